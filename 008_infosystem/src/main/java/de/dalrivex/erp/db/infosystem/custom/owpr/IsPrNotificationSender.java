/*
 * Gives typed, named access to the fields, buttons and table of one infosystem screen by
 * forwarding every call to delegate objects. The header class holds an AbasObjectImpl delegatee
 * and reads or writes its fields through inherited methods, keyed by the field-name strings that
 * Meta declares. The nested Table and Row wrap TableImpl and RowRecordImpl in the same way. The
 * constructor's steps run in a fixed order: it registers factories that turn TableImpl and
 * RowRecordImpl into Table and Row wrappers, links the delegate to this header, attaches the
 * shared META descriptors and only then stores the delegate. Enum fields are read as raw text and
 * converted, but are written as enum values.
 */
package de.dalrivex.erp.db.infosystem.custom.owpr;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.InfosystemMetaImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

@InfosystemAnnotation(workDir = "owpr", swd = "PR.NOTIFICATIONSENDER")
public class IsPrNotificationSender extends GenericInfosystem<IsPrNotificationSender> implements DelegateObject, BaseInfosystem<IsPrNotificationSender> {
    /**
     * Built once when the class is initialised and shared by every instance, because the
     * constructor passes this same object to each delegatee through setFieldMeta. Descriptor state
     * therefore belongs to the class, not to one screen instance.
     */
    public static final IsPrNotificationSender.Meta META = new IsPrNotificationSender.Meta();
    /**
     * Typed as Object to satisfy DelegateObject and cast back in _getDelegatee. It stays null
     * until the last line of the constructor.
     */
    private Object delegatee;

    /**
     * Holds one public final descriptor per header field. loadFields collects them from this
     * class, so adding a field here is what registers it with the metadata.
     */
    public static final class Meta extends Metadata<IsPrNotificationSender> {
        protected Meta() {
            super(IsPrNotificationSender.class);
            // Java runs the field initialisers below after super() returns and before this line,
            // so every descriptor already exists when loadFields inspects Meta.class.
            loadFields(IsPrNotificationSender.Meta.class);
        }

        /**
         * Rows of this screen are described by Row.META rather than by the header descriptors.
         * Reading it here triggers Row's class initialisation on first use.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return IsPrNotificationSender.Row.META;
        }

        /**
         * The second constructor argument of each descriptor is the name the accessors below pass
         * as a string; getYtrext, for instance, calls getString("ytrext"). A rename must change
         * the descriptor and every accessor literal together.
         */
        public final EditableStringField<IsPrNotificationSender> ytrext = new EditableStringFieldImpl(2999, "ytrext", "ytrext", "ytrext", false, "T", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<IsPrNotificationSender> ygroup = new EditableStringFieldImpl(2999, "ygroup", "ygroup", "ygroup", false, "T", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<IsPrNotificationSender> ysubject = new EditableStringFieldImpl(2999, "ysubject", "ysubject", "ysubject", false, "T", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<IsPrNotificationSender> yfilepath = new EditableStringFieldImpl(2999, "yfilepath", "yfilepath", "yfilepath", false, "T", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * The accessors use the second argument "grpNo", not the third, "gruppe". The same split
         * holds for every descriptor whose second and third arguments differ, for example DBNo and
         * dnr.
         */
        public final EditableIntegerField<IsPrNotificationSender> grpNo = new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * In grpDescr the fourth argument names grpNo, another field. The same pairing appears in
         * DBDescr, objectGrpDescr, objectDBDescr, recordFiled, idnoPadded, swdPadded, database and
         * the row field treeElemIcon, each naming a sibling field.
         */
        public final EditableStringField<IsPrNotificationSender> grpDescr = new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * DBNo and DBDescr are both typed EnumDatabase. Their getters convert the raw text of the
         * field through EnumDatabase.fromInternal, so both resolve against the same enum.
         */
        public final EditableEnumField<IsPrNotificationSender,EnumDatabase> DBNo = new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<IsPrNotificationSender,EnumDatabase> DBDescr = new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableStringField<IsPrNotificationSender> schemaVersion = new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<IsPrNotificationSender> objectGrpNo = new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<IsPrNotificationSender> objectGrpDescr = new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableEnumField<IsPrNotificationSender,EnumDatabase> objectDBNo = new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<IsPrNotificationSender,EnumDatabase> objectDBDescr = new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableBooleanField<IsPrNotificationSender> objectInTable = new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<IsPrNotificationSender> rowCount = new EditableIntegerFieldImpl(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<IsPrNotificationSender> archiveFile = new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * print, print2, runIS and callAction are sub-editor fields of type EditorObject. Their
         * invoke methods open them through openSubEditor and return the resulting editor. The Row
         * class declares fields with the same names separately.
         */
        public final SubEditorField<IsPrNotificationSender,EditorObject> print = new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<IsPrNotificationSender,EditorObject> print2 = new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<IsPrNotificationSender,EditorObject> runIS = new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<IsPrNotificationSender,EditorObject> callAction = new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final EditableStringField<IsPrNotificationSender> version = new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
        public final EditableIntegerField<IsPrNotificationSender> markedRow = new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<IsPrNotificationSender> recordFilingVersion = new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
        public final EditableBooleanField<IsPrNotificationSender> recordFiled = new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
        public final EditableStringField<IsPrNotificationSender> idno = new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<IsPrNotificationSender> idnoPadded = new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<IsPrNotificationSender> swd = new EditableStringFieldImpl(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<IsPrNotificationSender> swdPadded = new EditableStringFieldImpl(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<IsPrNotificationSender> workspaceDir = new EditableStringFieldImpl(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<IsPrNotificationSender> workspaceRanking = new EditableIntegerFieldImpl(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<IsPrNotificationSender,EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableEnumField<IsPrNotificationSender,EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableIntegerField<IsPrNotificationSender> grpVector = new EditableIntegerFieldImpl(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<IsPrNotificationSender> grpList = new EditableStringFieldImpl(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<IsPrNotificationSender> grpNameText = new EditableStringFieldImpl(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * A button descriptor. invokeGrpSel presses it through invokeButton, which returns
         * nothing, unlike the sub-editor fields that hand back an EditorObject.
         */
        public final ButtonField<IsPrNotificationSender> grpSel = new ButtonFieldImpl(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<IsPrNotificationSender> reportHead = new EditableStringFieldImpl(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<IsPrNotificationSender> reportFoot = new EditableStringFieldImpl(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<IsPrNotificationSender> grpHead = new EditableStringFieldImpl(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<IsPrNotificationSender> grpFoot = new EditableStringFieldImpl(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<IsPrNotificationSender> tab = new EditableStringFieldImpl(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableEnumField<IsPrNotificationSender,EnumReportType> reportType = new EditableEnumFieldImpl(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableEnumField<IsPrNotificationSender,EnumOutputType> outType = new EditableEnumFieldImpl(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<IsPrNotificationSender> outDevice = new EditableStringFieldImpl(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<IsPrNotificationSender> outParam = new EditableStringFieldImpl(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<IsPrNotificationSender> maxTabRowCount = new EditableIntegerFieldImpl(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<IsPrNotificationSender> countLevels = new EditableIntegerFieldImpl(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableBooleanField<IsPrNotificationSender> ISTreeView = new EditableBooleanFieldImpl(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<IsPrNotificationSender> confirmCancel = new EditableBooleanFieldImpl(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<IsPrNotificationSender> screenno = new EditableIntegerFieldImpl(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<IsPrNotificationSender> menuTitle = new EditableStringFieldImpl(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<IsPrNotificationSender> menuDefaultEntry = new EditableIntegerFieldImpl(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<IsPrNotificationSender> menuUseDefaultDirectly = new EditableBooleanFieldImpl(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ButtonField<IsPrNotificationSender> menuOK = new ButtonFieldImpl(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ButtonField<IsPrNotificationSender> menuCancel = new ButtonFieldImpl(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<IsPrNotificationSender,EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<IsPrNotificationSender> confirmationMsg = new EditableStringFieldImpl(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * A reference field bound to Infosystem.class. getInfosysMasterRec passes that same class
         * to getReference, so the two must agree.
         */
        public final EditableReferenceField<IsPrNotificationSender,Infosystem> infosysMasterRec = new EditableReferenceFieldImpl(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<IsPrNotificationSender> selCriteria = new EditableStringFieldImpl(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<IsPrNotificationSender> selection = new EditableStringFieldImpl(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<IsPrNotificationSender> lev = new EditableIntegerFieldImpl(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final ButtonField<IsPrNotificationSender> start = new ButtonFieldImpl(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Declared as a date field, so its getter reads it through getDate and returns an
         * AbasDate, while the setter writes through the generic setValue.
         */
        public final EditableDateField<IsPrNotificationSender> startingTime = new EditableDateFieldImpl(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    }

    /**
     * Part of DelegateObject. It returns whatever was last stored, which is the AbasObjectImpl
     * from the constructor unless setDelegatee is called again.
     */
    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * Replacing the delegate here does not repeat the factory, parent or field-meta setup from the
     * constructor. Any object stored must be an AbasObjectImpl, or _getDelegatee's cast fails.
     */
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * Casts the stored Object back to AbasObjectImpl. table() and metadata() go through it, so a
     * non-AbasObjectImpl delegatee raises ClassCastException there.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl)getDelegatee();
    }

    /**
     * Wires the delegate before storing it, so that tables and rows obtained later through this
     * header are already typed as the nested wrappers.
     */
    public IsPrNotificationSender(AbasObjectImpl delegatee) {
        // Java requires this call first. The superclass receives the same delegate that the
        // following steps configure.
        super(delegatee);
        // Table is an inner class, so the new Table created in this anonymous transformer is bound
        // to the header instance being constructed. Each Table wrapper therefore belongs to this
        // header.
        delegatee.setTableFactory(new Transformer<TableImpl, IsPrNotificationSender.Table>() {
            public IsPrNotificationSender.Table transform(TableImpl input) {
                return new IsPrNotificationSender.Table(input);
            }
        });
        // Row is a static nested class, so rows made by this factory hold only their
        // RowRecordImpl. They reach the header through header(), which asks the row delegate.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, IsPrNotificationSender.Row>() {
            public IsPrNotificationSender.Row transform(RowRecordImpl input) {
                return new IsPrNotificationSender.Row(input);
            }
        });
        // Gives the delegate a back reference to this wrapper. header() in Row casts what the row
        // delegate returns to IsPrNotificationSender, so that value is expected to be this object.
        delegatee.setParent(this);
        // Attaches the shared header descriptors from META. Row descriptors are attached per row
        // in the Row constructor instead.
        delegatee.setFieldMeta(META);
        // Stored last: until this line getDelegatee() returns null, so table(), getTableRows() and
        // metadata() cannot be used before construction finishes.
        setDelegatee(delegatee);
    }

    /**
     * String fields follow this pattern: the getter calls the inherited getString and the setter
     * calls setString, each with the field's name as a literal.
     */
    public String getYtrext() {
        return getString("ytrext");
    }

    public void setYtrext(String value) {
        setString("ytrext", value);
    }

    public String getYgroup() {
        return getString("ygroup");
    }

    public void setYgroup(String value) {
        setString("ygroup", value);
    }

    public String getYsubject() {
        return getString("ysubject");
    }

    public void setYsubject(String value) {
        setString("ysubject", value);
    }

    public String getYfilepath() {
        return getString("yfilepath");
    }

    public void setYfilepath(String value) {
        setString("yfilepath", value);
    }

    /**
     * Integer fields use getInteger and setInteger and return a primitive int, so no null can come
     * back from this getter.
     */
    public int getGrpNo() {
        return getInteger("grpNo");
    }

    public void setGrpNo(int value) {
        setInteger("grpNo", value);
    }

    public String getGrpDescr() {
        return getString("grpDescr");
    }

    public void setGrpDescr(String value) {
        setString("grpDescr", value);
    }

    /**
     * Reads the field as raw text with getRawString and maps it through fromInternal, whereas the
     * setter below passes the enum object to setValue. Reads and writes thus take different paths
     * for the same field.
     */
    public EnumDatabase getDBNo() {
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    /**
     * Writes through the AbasEnum overload of the inherited setValue.
     */
    public void setDBNo(EnumDatabase value) {
        setValue("DBNo", value);
    }

    public EnumDatabase getDBDescr() {
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    public void setDBDescr(EnumDatabase value) {
        setValue("DBDescr", value);
    }

    public String getSchemaVersion() {
        return getString("schemaVersion");
    }

    public void setSchemaVersion(String value) {
        setString("schemaVersion", value);
    }

    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }

    public void setObjectGrpNo(int value) {
        setInteger("objectGrpNo", value);
    }

    public String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }

    public void setObjectGrpDescr(String value) {
        setString("objectGrpDescr", value);
    }

    public EnumDatabase getObjectDBNo() {
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    public void setObjectDBNo(EnumDatabase value) {
        setValue("objectDBNo", value);
    }

    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    public void setObjectDBDescr(EnumDatabase value) {
        setValue("objectDBDescr", value);
    }

    /**
     * getObjectInTable and isObjectInTable read the same field with getBoolean. The same pair of
     * read methods exists for recordFiled, ISTreeView, confirmCancel and menuUseDefaultDirectly.
     */
    public boolean getObjectInTable() {
        return getBoolean("objectInTable");
    }

    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }

    public void setObjectInTable(boolean value) {
        setBoolean("objectInTable", value);
    }

    /**
     * Reads the header field rowCount. Table.getRowCount further down instead asks the TableImpl
     * how many rows it holds, so the two methods can give different numbers.
     */
    public int getRowCount() {
        return getInteger("rowCount");
    }

    public void setRowCount(int value) {
        setInteger("rowCount", value);
    }

    public String getArchiveFile() {
        return getString("archiveFile");
    }

    public void setArchiveFile(String value) {
        setString("archiveFile", value);
    }

    /**
     * Opens the print sub-editor and returns it. A CommandException from openSubEditor propagates
     * unchanged to the caller.
     */
    public EditorObject invokePrint() throws CommandException {
        return openSubEditor("print");
    }

    public EditorObject invokePrint2() throws CommandException {
        return openSubEditor("print2");
    }

    public EditorObject invokeRunIS() throws CommandException {
        return openSubEditor("runIS");
    }

    public EditorObject invokeCallAction() throws CommandException {
        return openSubEditor("callAction");
    }

    public String getVersion() {
        return getString("version");
    }

    public void setVersion(String value) {
        setString("version", value);
    }

    public int getMarkedRow() {
        return getInteger("markedRow");
    }

    public void setMarkedRow(int value) {
        setInteger("markedRow", value);
    }

    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }

    public void setRecordFilingVersion(String value) {
        setString("recordFilingVersion", value);
    }

    /**
     * Reads the flag with getBoolean, while setRecordFiled below writes it by a different route.
     */
    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }

    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    /**
     * Converts the flag to the text "true" or "false" with String.valueOf and writes that text
     * through setString instead of setBoolean.
     */
    public void setRecordFiled(boolean value) {
        setString("recordFiled", String.valueOf(value));
    }

    public String getIdno() {
        return getString("idno");
    }

    public void setIdno(String value) {
        setString("idno", value);
    }

    public String getIdnoPadded() {
        return getString("idnoPadded");
    }

    public void setIdnoPadded(String value) {
        setString("idnoPadded", value);
    }

    public String getSwd() {
        return getString("swd");
    }

    public void setSwd(String value) {
        setString("swd", value);
    }

    public String getSwdPadded() {
        return getString("swdPadded");
    }

    public void setSwdPadded(String value) {
        setString("swdPadded", value);
    }

    public String getWorkspaceDir() {
        return getString("workspaceDir");
    }

    public void setWorkspaceDir(String value) {
        setString("workspaceDir", value);
    }

    public int getWorkspaceRanking() {
        return getInteger("workspaceRanking");
    }

    public void setWorkspaceRanking(int value) {
        setInteger("workspaceRanking", value);
    }

    /**
     * The fully qualified name refers to the same EnumDatabaseDynamicE35 that is imported. Like
     * the other enum getters, it converts raw text through fromInternal.
     */
    public EnumDatabaseDynamicE35 getDB() {
        return de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
    }

    public void setDB(EnumDatabaseDynamicE35 value) {
        setValue("DB", value);
    }

    /**
     * database and DB share the enum type EnumDatabaseDynamicE35, but each getter reads its own
     * field name.
     */
    public EnumDatabaseDynamicE35 getDatabase() {
        return de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
    }

    public void setDatabase(EnumDatabaseDynamicE35 value) {
        setValue("database", value);
    }

    public int getGrpVector() {
        return getInteger("grpVector");
    }

    public void setGrpVector(int value) {
        setInteger("grpVector", value);
    }

    public String getGrpList() {
        return getString("grpList");
    }

    public void setGrpList(String value) {
        setString("grpList", value);
    }

    public String getGrpNameText() {
        return getString("grpNameText");
    }

    public void setGrpNameText(String value) {
        setString("grpNameText", value);
    }

    /**
     * Presses the grpSel button through invokeButton. No value is returned, so any effect shows
     * only in field values read afterwards.
     */
    public void invokeGrpSel() {
        invokeButton("grpSel");
    }

    public String getReportHead() {
        return getString("reportHead");
    }

    public void setReportHead(String value) {
        setString("reportHead", value);
    }

    public String getReportFoot() {
        return getString("reportFoot");
    }

    public void setReportFoot(String value) {
        setString("reportFoot", value);
    }

    public String getGrpHead() {
        return getString("grpHead");
    }

    public void setGrpHead(String value) {
        setString("grpHead", value);
    }

    public String getGrpFoot() {
        return getString("grpFoot");
    }

    public void setGrpFoot(String value) {
        setString("grpFoot", value);
    }

    public String getTab() {
        return getString("tab");
    }

    public void setTab(String value) {
        setString("tab", value);
    }

    public EnumReportType getReportType() {
        return EnumReportType.fromInternal(getRawString("reportType"));
    }

    public void setReportType(EnumReportType value) {
        setValue("reportType", value);
    }

    public EnumOutputType getOutType() {
        return EnumOutputType.fromInternal(getRawString("outType"));
    }

    public void setOutType(EnumOutputType value) {
        setValue("outType", value);
    }

    public String getOutDevice() {
        return getString("outDevice");
    }

    public void setOutDevice(String value) {
        setString("outDevice", value);
    }

    public String getOutParam() {
        return getString("outParam");
    }

    public void setOutParam(String value) {
        setString("outParam", value);
    }

    public int getMaxTabRowCount() {
        return getInteger("maxTabRowCount");
    }

    public void setMaxTabRowCount(int value) {
        setInteger("maxTabRowCount", value);
    }

    public int getCountLevels() {
        return getInteger("countLevels");
    }

    public void setCountLevels(int value) {
        setInteger("countLevels", value);
    }

    public boolean getISTreeView() {
        return getBoolean("ISTreeView");
    }

    public boolean isISTreeView() {
        return getBoolean("ISTreeView");
    }

    public void setISTreeView(boolean value) {
        setBoolean("ISTreeView", value);
    }

    public boolean getConfirmCancel() {
        return getBoolean("confirmCancel");
    }

    public boolean isConfirmCancel() {
        return getBoolean("confirmCancel");
    }

    public void setConfirmCancel(boolean value) {
        setBoolean("confirmCancel", value);
    }

    public int getScreenno() {
        return getInteger("screenno");
    }

    public void setScreenno(int value) {
        setInteger("screenno", value);
    }

    public String getMenuTitle() {
        return getString("menuTitle");
    }

    public void setMenuTitle(String value) {
        setString("menuTitle", value);
    }

    public int getMenuDefaultEntry() {
        return getInteger("menuDefaultEntry");
    }

    public void setMenuDefaultEntry(int value) {
        setInteger("menuDefaultEntry", value);
    }

    public boolean getMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }

    public boolean isMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }

    public void setMenuUseDefaultDirectly(boolean value) {
        setBoolean("menuUseDefaultDirectly", value);
    }

    /**
     * menuOK and menuCancel are pressed the same way as grpSel, through invokeButton with the
     * field name.
     */
    public void invokeMenuOK() {
        invokeButton("menuOK");
    }

    public void invokeMenuCancel() {
        invokeButton("menuCancel");
    }

    /**
     * Converts the raw text of menuEndAction through EnumDialogEndAction.fromInternal. Rows carry
     * a separate field of the same type, menuEndActionTab.
     */
    public EnumDialogEndAction getMenuEndAction() {
        return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
    }

    public void setMenuEndAction(EnumDialogEndAction value) {
        setValue("menuEndAction", value);
    }

    public String getConfirmationMsg() {
        return getString("confirmationMsg");
    }

    public void setConfirmationMsg(String value) {
        setString("confirmationMsg", value);
    }

    /**
     * Asks getReference for an Infosystem, the same class the descriptor declares. It returns
     * whatever record or null the delegate supplies.
     */
    public Infosystem getInfosysMasterRec() {
        return getReference(Infosystem.class, "infosysMasterRec");
    }

    /**
     * Takes a single record; the overload below accepts a Selection of Infosystem records instead.
     * Both go to setReference under the same field name.
     */
    public void setInfosysMasterRec(Infosystem value) {
        setReference("infosysMasterRec", value);
    }

    public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
        setReference("infosysMasterRec", value);
    }

    public String getSelCriteria() {
        return getString("selCriteria");
    }

    public void setSelCriteria(String value) {
        setString("selCriteria", value);
    }

    public String getSelection() {
        return getString("selection");
    }

    public void setSelection(String value) {
        setString("selection", value);
    }

    public int getLev() {
        return getInteger("lev");
    }

    public void setLev(int value) {
        setInteger("lev", value);
    }

    public void invokeStart() {
        invokeButton("start");
    }

    /**
     * Returns the field as an AbasDate via getDate, matching the date descriptor in Meta.
     */
    public AbasDate getStartingTime() {
        return getDate("startingTime");
    }

    public void setStartingTime(AbasDate value) {
        setValue("startingTime", value);
    }

    /**
     * Casts the delegate's table to Table. The cast holds because the table factory registered in
     * the constructor wraps every TableImpl in a Table.
     */
    public IsPrNotificationSender.Table table() {
        return ((IsPrNotificationSender.Table)_getDelegatee().table());
    }

    /**
     * A shortcut for table().getRows(), so each call goes back through the delegate's table.
     */
    public List<IsPrNotificationSender.Row> getTableRows() {
        return table().getRows();
    }

    /**
     * Builds a new InfosystemMetaImpl on every call from this header and the delegate's context;
     * nothing is cached.
     */
    public RuntimeMetadata metadata() {
        return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }

    /**
     * Wraps one TableImpl and forwards every operation to it. Being an inner class, each Table
     * also carries a reference to the header that created it through the factory.
     */
    public class Table implements DelegateObject, EditableTable<IsPrNotificationSender>, BaseInfosystem.Table<IsPrNotificationSender> {
        /**
         * Holds the TableImpl given to the constructor, typed as Object for DelegateObject.
         * _getDelegatee casts it back.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        private TableImpl _getDelegatee() {
            return (TableImpl)getDelegatee();
        }

        /**
         * Only stores the delegate. Field metadata and row creation are configured on the header
         * delegate, not here.
         */
        public Table(TableImpl delegatee) {
            setDelegatee(delegatee);
        }

        /**
         * Casts the row the TableImpl returns to Row. This relies on the delegate producing rows
         * through the row factory registered by the header constructor.
         */
        public IsPrNotificationSender.Row insertRow(int position) {
            return (IsPrNotificationSender.Row)_getDelegatee().insertRow(position);
        }

        /**
         * Adds a row after the last one and returns it, cast to Row like insertRow.
         */
        public IsPrNotificationSender.Row appendRow() {
            return (IsPrNotificationSender.Row)_getDelegatee().appendRow();
        }

        /**
         * Does not write anything itself: it only marks the TableImpl dirty through setDirty,
         * leaving any write-back to the delegate.
         */
        public void flush() {
            _getDelegatee().setDirty();
        }

        public void clear() {
            _getDelegatee().clear();
        }

        /**
         * Removes the row at the given index in the TableImpl. Indexes of later rows depend on the
         * delegate's handling.
         */
        public void deleteRow(int index) {
            _getDelegatee().deleteRow(index);
        }

        public void moveRow(int from, int to) {
            _getDelegatee().moveRow(from, to);
        }

        /**
         * Delegates to the same getRows call as getRows() below, passing Row.class so the delegate
         * returns typed rows.
         */
        public Iterable<IsPrNotificationSender.Row> getEditableRows() {
            return _getDelegatee().getRows(IsPrNotificationSender.Row.class);
        }

        /**
         * The same as the no-argument form but passes the RowSelection to the delegate, so only
         * rows it accepts are returned.
         */
        public Iterable<IsPrNotificationSender.Row> getEditableRows(RowSelection<IsPrNotificationSender, IsPrNotificationSender.Row> rowSelection) {
            return _getDelegatee().getRows(IsPrNotificationSender.Row.class, rowSelection);
        }

        /**
         * Casts the delegate's row at the index to Row, as insertRow and appendRow do.
         */
        public IsPrNotificationSender.Row getRow(int index) {
            return (IsPrNotificationSender.Row)_getDelegatee().getRow(index);
        }

        public List<IsPrNotificationSender.Row> getRows() {
            return _getDelegatee().getRows(IsPrNotificationSender.Row.class);
        }

        /**
         * Counts rows in the TableImpl, which is separate from the header's rowCount field.
         */
        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }

        /**
         * Passes the field set straight to the TableImpl. Which fields are loaded is then decided
         * by the delegate.
         */
        public void setFields(FieldSet<? super IsPrNotificationSender.Row> fields) {
            _getDelegatee().setFields(fields);
        }

        /**
         * Forwards the lazy-load switch to the TableImpl. The wrapper keeps no copy of the
         * setting.
         */
        public void setLazyLoad(boolean value) {
            _getDelegatee().setLazyLoad(value);
        }

        /**
         * Returns the delegate's text unchanged.
         */
        public String toString() {
            return _getDelegatee().toString();
        }
    }

    /**
     * Wraps one RowRecordImpl. It is static, so a row holds no direct link to a header object and
     * reaches it only through header().
     */
    public static class Row implements DelegateObject, EditableRowRecord<IsPrNotificationSender>, BaseInfosystem.Row<IsPrNotificationSender>, SelectableRow {
        /**
         * Shared by all rows: the constructor attaches this same instance to each RowRecordImpl.
         */
        public static final IsPrNotificationSender.Row.Meta META = new IsPrNotificationSender.Row.Meta();
        /**
         * Holds the RowRecordImpl from the constructor; every accessor below casts it back through
         * _getDelegatee.
         */
        private Object delegatee;

        public static final class Meta extends Metadata<IsPrNotificationSender.Row> {
            protected Meta() {
                super(IsPrNotificationSender.Row.class);
                // As in the header Meta, the field initialisers below have run before loadFields
                // inspects this class.
                loadFields(IsPrNotificationSender.Row.Meta.class);
            }

            public Metadata<? extends FieldValueProvider> getTableMeta() {
                // Returns Row.META itself, which is also what the header Meta hands out as its
                // table metadata.
                return IsPrNotificationSender.Row.META;
            }

            /**
             * Row descriptors follow the header pattern; the second constructor argument is the
             * name the row accessors pass as a string, for example "rowIdNo".
             */
            public final EditableIntegerField<IsPrNotificationSender.Row> rowIdNo = new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<IsPrNotificationSender.Row> rowNo = new EditableIntegerFieldImpl(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * These row-level sub-editor fields share names with the header's, but they are
             * resolved against Row.META, so Row.invokePrint opens the row's own field.
             */
            public final SubEditorField<IsPrNotificationSender.Row,EditorObject> print = new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<IsPrNotificationSender.Row,EditorObject> print2 = new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<IsPrNotificationSender.Row,EditorObject> runIS = new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<IsPrNotificationSender.Row,EditorObject> callAction = new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * marked is a boolean and marker an integer; they are separate fields with their own
             * accessors.
             */
            public final EditableBooleanField<IsPrNotificationSender.Row> marked = new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableIntegerField<IsPrNotificationSender.Row> marker = new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableIntegerField<IsPrNotificationSender.Row> treeLevel = new EditableIntegerFieldImpl(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<IsPrNotificationSender.Row,EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final ButtonField<IsPrNotificationSender.Row> treeElemExpandCollapse = new ButtonFieldImpl(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableStringField<IsPrNotificationSender.Row> treeElemDescr = new EditableStringFieldImpl(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<IsPrNotificationSender.Row> treeElemToolTip = new EditableStringFieldImpl(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<IsPrNotificationSender.Row> treeElemIconFile = new EditableStringFieldImpl(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * The fourth argument names treeElemIconFile, pairing this one-character icon field
             * with the icon-file field above it.
             */
            public final EditableStringField<IsPrNotificationSender.Row> treeElemIcon = new EditableStringFieldImpl(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableBooleanField<IsPrNotificationSender.Row> menuElemExecutable = new EditableBooleanFieldImpl(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<IsPrNotificationSender.Row> menuElemEnabled = new EditableBooleanFieldImpl(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<IsPrNotificationSender.Row,EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        }

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        private RowRecordImpl _getDelegatee() {
            // Casts the stored Object to RowRecordImpl. If setDelegatee stored anything else, each
            // accessor below fails with ClassCastException.
            return (RowRecordImpl)getDelegatee();
        }

        /**
         * Attaches the shared row descriptors to the delegate before storing it. Unlike the header
         * constructor, it registers no factories and sets no parent.
         */
        public Row(RowRecordImpl delegatee) {
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        /**
         * Looks up descriptor metadata by field name on the RowRecordImpl, which received META in
         * the constructor.
         */
        public EditableFieldMeta getFieldMeta(String fieldName) {
            return _getDelegatee().getFieldMeta(fieldName);
        }

        /**
         * Presses a row button by name. The typed invoke methods further down call this method.
         */
        public void invokeButton(String fieldName) {
            _getDelegatee().invokeButton(fieldName);
        }

        /**
         * Opens a row sub-editor by name. CommandException from the delegate reaches the caller
         * unchanged.
         */
        public EditorObject openSubEditor(String fieldName) throws CommandException {
            return _getDelegatee().openSubEditor(fieldName);
        }

        public void setBigDecimal(String fieldName, BigDecimal value) {
            _getDelegatee().setBigDecimal(fieldName, value);
        }

        public void setDouble(String fieldName, double value) {
            _getDelegatee().setDouble(fieldName, value);
        }

        /**
         * Feeds the Reader's content to the delegate's free-text field. Any IOException from
         * reading propagates.
         */
        public void setFreeText(String fieldName, Reader reader) throws IOException {
            _getDelegatee().setFreeText(fieldName, reader);
        }

        public void setInteger(String fieldName, int value) {
            _getDelegatee().setInteger(fieldName, value);
        }

        /**
         * Row setters forward to the RowRecordImpl with no checks of their own. The typed setters
         * further down reach the delegate through them.
         */
        public void setString(String fieldName, CharSequence value) {
            _getDelegatee().setString(fieldName, value);
        }

        public void setString(Field field, CharSequence value) {
            _getDelegatee().setString(field, value);
        }

        /**
         * Two setValue overloads split enum values (AbasEnum) from other typed values (AbasType).
         * The row's enum setters pick the AbasEnum one.
         */
        public void setValue(String fieldName, AbasEnum value) {
            _getDelegatee().setValue(fieldName, value);
        }

        public void setValue(String fieldName, AbasType value) {
            _getDelegatee().setValue(fieldName, value);
        }

        public void setBoolean(String fieldName, boolean value) {
            _getDelegatee().setBoolean(fieldName, value);
        }

        /**
         * A reference can be set from a Selection or from a single SelectableRecord; both forward
         * under the same field name.
         */
        public void setReference(String fieldName, Selection<?> value) {
            _getDelegatee().setReference(fieldName, value);
        }

        public void setReference(String fieldName, SelectableRecord value) {
            _getDelegatee().setReference(fieldName, value);
        }

        public BigDecimal getBigDecimal(String fieldName) {
            return _getDelegatee().getBigDecimal(fieldName);
        }

        public boolean getBoolean(String fieldName) {
            return _getDelegatee().getBoolean(fieldName);
        }

        public AbasDate getDate(String fieldName) {
            return _getDelegatee().getDate(fieldName);
        }

        public double getDouble(String fieldName) {
            return _getDelegatee().getDouble(fieldName);
        }

        public AbasDuration getDuration(String fieldName) {
            return _getDelegatee().getDuration(fieldName);
        }

        /**
         * Casts the delegate's result to E without a check. A mismatch between enumType and the
         * field surfaces only where the value is used.
         */
        public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
            return (E)_getDelegatee().getEnum(enumType, fieldName);
        }

        public AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }

        /**
         * Writes the free text into the given Writer and returns what the delegate returns.
         * IOException propagates.
         */
        public Writer getFreeText(String fieldName, Writer writer) throws IOException {
            return _getDelegatee().getFreeText(fieldName, writer);
        }

        public int getInteger(String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }

        public String getRawString(String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }

        /**
         * Casts the delegate's reference to R without a check, as getEnum does for enums.
         */
        public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
            return (R)_getDelegatee().getReference(refType, fieldName);
        }

        /**
         * Row getters forward to the RowRecordImpl; the typed getters further down call them by
         * name.
         */
        public String getString(String fieldName) {
            return _getDelegatee().getString(fieldName);
        }

        public String getString(Field field) {
            return _getDelegatee().getString(field);
        }

        public AbasTime getTime(String fieldName) {
            return _getDelegatee().getTime(fieldName);
        }

        /**
         * Another unchecked cast, this time for user-defined enums.
         */
        public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
            return (E)_getDelegatee().getUserEnum(enumType, fieldName);
        }

        public AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }

        /**
         * Rows print as their delegate's text; hashCode and equals below are both built on this
         * text.
         */
        public String toString() {
            return _getDelegatee().toString();
        }

        /**
         * Hashes the toString text whenever a delegate exists. When _getDelegatee() is null,
         * toString, which would dereference it, is skipped and the result is 31 * 1 + 0 = 31. With
         * a text whose hash is 5, the result is 31 + 5 = 36.
         */
        public int hashCode() {
            int prime = 31;
            int result = 1;
            result = 31 * result + ((_getDelegatee() == null ? 0 : toString().hashCode()));
            return result;
        }

        /**
         * Equality is decided only by comparing toString texts, the same text hashCode hashes.
         * Rows that compare equal therefore also share a hash code.
         */
        public boolean equals(Object obj) {
            if (this == obj)
                return true;
            if (obj == null)
                return false;
            // Any object whose toString text matches counts as equal here, since the method has no
            // class check.
            if (!toString().equals(obj.toString()))
                return false;
            return true;
        }

        /**
         * Casts what the row delegate returns as its header to IsPrNotificationSender. The header
         * constructor passed itself to setParent, so this is expected to be that header.
         */
        public IsPrNotificationSender header() {
            return (IsPrNotificationSender)_getDelegatee().header();
        }

        /**
         * Typed row accessors go through this class's own getInteger, getString and similar
         * methods, which forward to the RowRecordImpl.
         */
        public int getRowIdNo() {
            return getInteger("rowIdNo");
        }

        public void setRowIdNo(int value) {
            setInteger("rowIdNo", value);
        }

        public int getRowNo() {
            return getInteger("rowNo");
        }

        public void setRowNo(int value) {
            setInteger("rowNo", value);
        }

        /**
         * Opens the row-level print sub-editor through this row's openSubEditor, not the header's.
         */
        public EditorObject invokePrint() throws CommandException {
            return openSubEditor("print");
        }

        public EditorObject invokePrint2() throws CommandException {
            return openSubEditor("print2");
        }

        public EditorObject invokeRunIS() throws CommandException {
            return openSubEditor("runIS");
        }

        public EditorObject invokeCallAction() throws CommandException {
            return openSubEditor("callAction");
        }

        public boolean getMarked() {
            return getBoolean("marked");
        }

        public boolean isMarked() {
            return getBoolean("marked");
        }

        /**
         * Writes the marked flag with setBoolean, unlike the header's setRecordFiled, which writes
         * text.
         */
        public void setMarked(boolean value) {
            setBoolean("marked", value);
        }

        public int getMarker() {
            return getInteger("marker");
        }

        public void setMarker(int value) {
            setInteger("marker", value);
        }

        public int getTreeLevel() {
            return getInteger("treeLevel");
        }

        public void setTreeLevel(int value) {
            setInteger("treeLevel", value);
        }

        /**
         * Converts the raw text through fromInternal, as the header's enum getters do; the setter
         * passes the enum to the AbasEnum setValue.
         */
        public EnumTreeViewStatus getTreeElemStatus() {
            return de.dalrivex.erp.common.type.enums.EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
        }

        public void setTreeElemStatus(EnumTreeViewStatus value) {
            setValue("treeElemStatus", value);
        }

        /**
         * Presses this row's expand/collapse button. It returns nothing, so the caller reads any
         * resulting change from the row's fields afterwards.
         */
        public void invokeTreeElemExpandCollapse() {
            invokeButton("treeElemExpandCollapse");
        }

        public String getTreeElemDescr() {
            return getString("treeElemDescr");
        }

        public void setTreeElemDescr(String value) {
            setString("treeElemDescr", value);
        }

        public String getTreeElemToolTip() {
            return getString("treeElemToolTip");
        }

        public void setTreeElemToolTip(String value) {
            setString("treeElemToolTip", value);
        }

        public String getTreeElemIconFile() {
            return getString("treeElemIconFile");
        }

        public void setTreeElemIconFile(String value) {
            setString("treeElemIconFile", value);
        }

        /**
         * Reads the one-character icon field paired with treeElemIconFile in Row.Meta.
         */
        public String getTreeElemIcon() {
            return getString("treeElemIcon");
        }

        public void setTreeElemIcon(String value) {
            setString("treeElemIcon", value);
        }

        public boolean getMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }

        public boolean isMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }

        public void setMenuElemExecutable(boolean value) {
            setBoolean("menuElemExecutable", value);
        }

        public boolean getMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }

        public boolean isMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }

        public void setMenuElemEnabled(boolean value) {
            setBoolean("menuElemEnabled", value);
        }

        /**
         * The row's own end-action value, read from the raw text through
         * EnumDialogEndAction.fromInternal like the header's menuEndAction.
         */
        public EnumDialogEndAction getMenuEndActionTab() {
            return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
        }

        public void setMenuEndActionTab(EnumDialogEndAction value) {
            setValue("menuEndActionTab", value);
        }
    }
}
