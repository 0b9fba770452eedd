/*
 * Wraps an AbasObjectImpl for an infosystem screen so that callers get typed accessors for its
 * header fields, its table and its rows. Each header accessor becomes a call on the delegatee that
 * names a field by string, and the nested Row does the same for table rows. The static Meta
 * classes list those fields with their screen settings. The constructor has to run before anything
 * else: it installs factories so that the tables and rows the delegatee builds come back as
 * GenericInfosystem.Table and GenericInfosystem.Row, registers this wrapper as parent and attaches
 * META. Equality and hash codes of both header and row rest only on the delegatee's toString text.
 */
package de.dalrivex.erp.db.infosystem.standard;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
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
import de.dalrivex.erp.db.InfosystemObject;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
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
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.math.BigDecimal;
import java.util.List;

/**
 * Covers the unchecked casts in getEnum, getReference, getUserEnum, table and the row getters.
 * Each of these narrows what the delegatee returns to the generic type the caller asked for, so a
 * wrong type surfaces later as a ClassCastException at the caller.
 */
@SuppressWarnings("unchecked")
public class GenericInfosystem<E extends InfosystemObject<E>> implements BaseInfosystem<E>, DelegateObject {

    /**
     * Built once when the class loads and shared by every instance; the constructor hands this
     * same object to each delegatee through setFieldMeta.
     */
    public static final Meta META = new Meta();

    /**
     * Describes every header field of the screen as a public final field. Each field holds a field
     * object whose second constructor argument is the same string that the matching accessor below
     * passes to the delegatee.
     */
    public static final class Meta extends Metadata<GenericInfosystem> {

        /**
         * Java runs the field initializers below after super returns and before loadFields, so
         * loadFields sees every field already built rather than nulls.
         */
        protected Meta() {
            super(GenericInfosystem.class);
            loadFields(Meta.class);
        }

        /**
         * The string "grpNo" here matches what getGrpNo and setGrpNo pass to the delegatee, so
         * renaming one side alone leaves the two out of step.
         */
        public final EditableIntegerField<GenericInfosystem> grpNo = new EditableIntegerFieldImpl<GenericInfosystem>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * Passes "grpNo" as its fourth argument, the same value grpNo uses. The same pairing
         * appears for DBNo/DBDescr, objectGrpNo/objectGrpDescr, idno/idnoPadded, swd/swdPadded and
         * DB/database.
         */
        public final EditableStringField<GenericInfosystem> grpDescr = new EditableStringFieldImpl<GenericInfosystem>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * DBNo and DBDescr both use EnumDatabase and share the fourth argument "DBNo". Their
         * getters both decode the raw stored string through EnumDatabase.fromInternal.
         */
        public final EditableEnumField<GenericInfosystem, EnumDatabase> DBNo = new EditableEnumFieldImpl<GenericInfosystem, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<GenericInfosystem, EnumDatabase> DBDescr = new EditableEnumFieldImpl<GenericInfosystem, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableStringField<GenericInfosystem> schemaVersion = new EditableStringFieldImpl<GenericInfosystem>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * The object-prefixed fields repeat the group and database quartet above under their own
         * names, with the same widths and type codes.
         */
        public final EditableIntegerField<GenericInfosystem> objectGrpNo = new EditableIntegerFieldImpl<GenericInfosystem>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<GenericInfosystem> objectGrpDescr = new EditableStringFieldImpl<GenericInfosystem>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableEnumField<GenericInfosystem, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<GenericInfosystem, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<GenericInfosystem, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<GenericInfosystem, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * A boolean field; the accessors expose it as both getObjectInTable and isObjectInTable.
         */
        public final EditableBooleanField<GenericInfosystem> objectInTable = new EditableBooleanFieldImpl<GenericInfosystem>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<GenericInfosystem> rowCount = new EditableIntegerFieldImpl<GenericInfosystem>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Unlike the AlwaysReadOnly fields above, this one is ViewEditable, and its seventh
         * argument is true.
         */
        public final EditableStringField<GenericInfosystem> archiveFile = new EditableStringFieldImpl<GenericInfosystem>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * The four sub-editor fields print, print2, runIS and callAction are reached through the
         * invoke methods, which call openSubEditor with these names.
         */
        public final SubEditorField<GenericInfosystem, EditorObject> print = new SubEditorFieldImpl<GenericInfosystem, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<GenericInfosystem, EditorObject> print2 = new SubEditorFieldImpl<GenericInfosystem, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<GenericInfosystem, EditorObject> runIS = new SubEditorFieldImpl<GenericInfosystem, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<GenericInfosystem, EditorObject> callAction = new SubEditorFieldImpl<GenericInfosystem, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Marked FieldHidden, as are recordFilingVersion and recordFiled below.
         */
        public final EditableStringField<GenericInfosystem> version = new EditableStringFieldImpl<GenericInfosystem>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
        /**
         * One of the few header fields marked Editable; it is read and written as an integer
         * through getMarkedRow and setMarkedRow.
         */
        public final EditableIntegerField<GenericInfosystem> markedRow = new EditableIntegerFieldImpl<GenericInfosystem>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<GenericInfosystem> recordFilingVersion = new EditableStringFieldImpl<GenericInfosystem>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
        /**
         * Shares its fourth argument with recordFilingVersion, yet its setter writes a string
         * rather than calling setBoolean.
         */
        public final EditableBooleanField<GenericInfosystem> recordFiled = new EditableBooleanFieldImpl<GenericInfosystem>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
        public final EditableStringField<GenericInfosystem> idno = new EditableStringFieldImpl<GenericInfosystem>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<GenericInfosystem> idnoPadded = new EditableStringFieldImpl<GenericInfosystem>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * swd and swdPadded follow the same pattern as idno and idnoPadded: a pair of string
         * fields of equal width that share the fourth argument.
         */
        public final EditableStringField<GenericInfosystem> swd = new EditableStringFieldImpl<GenericInfosystem>(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<GenericInfosystem> swdPadded = new EditableStringFieldImpl<GenericInfosystem>(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<GenericInfosystem> workspaceDir = new EditableStringFieldImpl<GenericInfosystem>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<GenericInfosystem> workspaceRanking = new EditableIntegerFieldImpl<GenericInfosystem>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * DB and database both use EnumDatabaseDynamicE35 and share the fourth argument "DB", but
         * their widths differ, 22 against 3.
         */
        public final EditableEnumField<GenericInfosystem, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<GenericInfosystem, EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableEnumField<GenericInfosystem, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<GenericInfosystem, EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableIntegerField<GenericInfosystem> grpVector = new EditableIntegerFieldImpl<GenericInfosystem>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<GenericInfosystem> grpList = new EditableStringFieldImpl<GenericInfosystem>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<GenericInfosystem> grpNameText = new EditableStringFieldImpl<GenericInfosystem>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * A button field; invokeGrpSel triggers it through invokeButton rather than through a
         * getter or setter.
         */
        public final ButtonField<GenericInfosystem> grpSel = new ButtonFieldImpl<GenericInfosystem>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * From here to confirmationMsg most fields are CoreControlled and pass true as their
         * seventh argument, in contrast to the AlwaysReadOnly fields with false.
         */
        public final EditableStringField<GenericInfosystem> reportHead = new EditableStringFieldImpl<GenericInfosystem>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<GenericInfosystem> reportFoot = new EditableStringFieldImpl<GenericInfosystem>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<GenericInfosystem> grpHead = new EditableStringFieldImpl<GenericInfosystem>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<GenericInfosystem> grpFoot = new EditableStringFieldImpl<GenericInfosystem>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<GenericInfosystem> tab = new EditableStringFieldImpl<GenericInfosystem>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableEnumField<GenericInfosystem, EnumReportType> reportType = new EditableEnumFieldImpl<GenericInfosystem, EnumReportType>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableEnumField<GenericInfosystem, EnumOutputType> outType = new EditableEnumFieldImpl<GenericInfosystem, EnumOutputType>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<GenericInfosystem> outDevice = new EditableStringFieldImpl<GenericInfosystem>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<GenericInfosystem> outParam = new EditableStringFieldImpl<GenericInfosystem>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * maxTabRowCount and countLevels are CoreControlled integers with type codes IP5 and IP4.
         */
        public final EditableIntegerField<GenericInfosystem> maxTabRowCount = new EditableIntegerFieldImpl<GenericInfosystem>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<GenericInfosystem> countLevels = new EditableIntegerFieldImpl<GenericInfosystem>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Marked AlwaysReadOnly, although it sits among the CoreControlled settings.
         */
        public final EditableBooleanField<GenericInfosystem> ISTreeView = new EditableBooleanFieldImpl<GenericInfosystem>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<GenericInfosystem> confirmCancel = new EditableBooleanFieldImpl<GenericInfosystem>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<GenericInfosystem> screenno = new EditableIntegerFieldImpl<GenericInfosystem>(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Declared with a width of 2999, the same as selCriteria, where most string fields here
         * use their type code's number.
         */
        public final EditableStringField<GenericInfosystem> menuTitle = new EditableStringFieldImpl<GenericInfosystem>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<GenericInfosystem> menuDefaultEntry = new EditableIntegerFieldImpl<GenericInfosystem>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<GenericInfosystem> menuUseDefaultDirectly = new EditableBooleanFieldImpl<GenericInfosystem>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ButtonField<GenericInfosystem> menuOK = new ButtonFieldImpl<GenericInfosystem>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ButtonField<GenericInfosystem> menuCancel = new ButtonFieldImpl<GenericInfosystem>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<GenericInfosystem, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<GenericInfosystem, EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<GenericInfosystem> confirmationMsg = new EditableStringFieldImpl<GenericInfosystem>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * A reference field whose type is Infosystem; its getter resolves it through getReference,
         * and two setter overloads accept a record or a Selection.
         */
        public final EditableReferenceField<GenericInfosystem, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<GenericInfosystem, Infosystem>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<GenericInfosystem> selCriteria = new EditableStringFieldImpl<GenericInfosystem>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<GenericInfosystem> selection = new EditableStringFieldImpl<GenericInfosystem>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<GenericInfosystem> lev = new EditableIntegerFieldImpl<GenericInfosystem>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final ButtonField<GenericInfosystem> start = new ButtonFieldImpl<GenericInfosystem>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * A date field with width 19; it is read through getDate and written through setValue.
         */
        public final EditableDateField<GenericInfosystem> startingTime = new EditableDateFieldImpl<GenericInfosystem>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    }

    /**
     * Holds the backing object. It starts as null and is set as the last step of the constructor.
     */
    private Object delegatee;

    @Override
    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * Accepts any Object, but every forwarding method casts through _getDelegatee, so passing
     * anything other than an AbasObjectImpl fails with ClassCastException on the next call.
     */
    @Override
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * The single cast point for header calls; each typed method below goes through it.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * The order of steps matters. The factories are installed first, so that later tables and rows
     * are wrapped. Then this wrapper is registered as parent and META is attached. The field is
     * stored last, so _getDelegatee returns null until the constructor ends.
     */
    public GenericInfosystem(AbasObjectImpl delegatee) {

        // Makes the delegatee wrap each TableImpl it creates into this class's Table, which is
        // what lets table() cast its result.
        delegatee.setTableFactory(new Transformer<TableImpl, de.dalrivex.erp.db.infosystem.standard.GenericInfosystem.Table>() {

            // Table is an inner class, so this creation binds each table to the GenericInfosystem
            // being constructed as its enclosing instance.
            @Override public de.dalrivex.erp.db.infosystem.standard.GenericInfosystem.Table transform(TableImpl input) {
                return new de.dalrivex.erp.db.infosystem.standard.GenericInfosystem.Table(input); }
        });
        // Makes the delegatee wrap each RowRecordImpl into the static Row class; the casts in
        // Table.insertRow, appendRow and getRow depend on this.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, de.dalrivex.erp.db.infosystem.standard.GenericInfosystem.Row>() {

            @Override public de.dalrivex.erp.db.infosystem.standard.GenericInfosystem.Row transform(RowRecordImpl input) {
                return new de.dalrivex.erp.db.infosystem.standard.GenericInfosystem.Row(input); }
        });

        // Passes a reference to this wrapper to the delegatee before construction has finished.
        delegatee.setParent(this);
        // Attaches the shared static META, so every instance exposes the same field descriptions.
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);

    }

    /**
     * The typed getters from here through getUnit pass the field name unchanged to the delegatee;
     * any conversion from stored data to the Java type happens there.
     */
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
     * The method's own type parameter E hides the class-level E, so the result type comes from
     * enumType and not from the infosystem's type.
     */
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
        return (E) _getDelegatee().getEnum(enumType, fieldName);
    }

    public AbasFiscalYear getFiscalYear(String fieldName) {
        return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * Returns what the delegatee returns for the given writer, and lets its IOException pass
     * through unchanged.
     */
    public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws java.io.IOException {
        return _getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger(String fieldName) {
        return _getDelegatee().getInteger(fieldName);
    }

    /**
     * Returns the stored text without typing; the enum getters below decode it with each enum's
     * fromInternal.
     */
    public String getRawString(String fieldName) {
        return _getDelegatee().getRawString(fieldName);
    }

    /**
     * The cast to R is unchecked here, so a mismatch between refType and the stored reference
     * fails only where the caller uses the result.
     */
    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
        return (R) _getDelegatee().getReference(refType, fieldName);
    }

    public String getString(String fieldName) {
        return _getDelegatee().getString(fieldName);
    }

    /**
     * An overload that names the field by a Field object instead of a string.
     */
    public String getString(de.dalrivex.erp.db.field.Field field) {
        return _getDelegatee().getString(field);
    }

    public AbasTime getTime(String fieldName) {
        return _getDelegatee().getTime(fieldName);
    }

    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
        return (E) _getDelegatee().getUserEnum(enumType, fieldName);
    }

    public de.dalrivex.erp.db.type.AbasUnit getUnit(String fieldName) {
        return _getDelegatee().getUnit(fieldName);
    }

    /**
     * This text is the sole input to equals and hashCode below.
     */
    @Override
    public String toString() {
        return _getDelegatee().toString();
    }

      /**
       * Consistent with equals, because both use toString.
       */
      @Override
  public int hashCode() {
      final int prime = 31;
      int result = 1;
      // With a null delegatee the result is 31*1+0 = 31. Otherwise it is 31 plus the text's hash,
      // so a toString hash of 5 gives 36.
      result = prime
          * result
          + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
  }

  /**
   * Decides equality by text alone: the same reference gives true, null gives false, and otherwise
   * the two toString results are compared.
   */
  @Override
  public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (obj == null) {
        return false;
      }
      // The other object's class is never checked, so any object whose toString gives the same
      // text counts as equal.
      if (!toString().equals(obj.toString())) {
        return false;
      }
    return true;
  }

    /**
     * The per-field helpers from here to setReference forward the name and value to the delegatee,
     * which resolves the field.
     */
    public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(String fieldName) {
        return _getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * Used by the invoke methods for the button fields grpSel, menuOK, menuCancel and start.
     */
    public void invokeButton(String fieldName) {
        _getDelegatee().invokeButton(fieldName);
    }

    /**
     * Used by the invoke methods for the sub-editor fields. It returns the opened EditorObject or
     * throws CommandException from the delegatee.
     */
    public EditorObject openSubEditor(String fieldName) throws de.dalrivex.erp.db.exception.CommandException {
        return _getDelegatee().openSubEditor(fieldName);
    }

    public void setBigDecimal(String fieldName, BigDecimal value) {
        _getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(String fieldName, double value) {
        _getDelegatee().setDouble(fieldName, value);
    }

    public void setFreeText(String fieldName, java.io.Reader reader) throws java.io.IOException {
        _getDelegatee().setFreeText(fieldName, reader);
    }

    public void setInteger(String fieldName, int value) {
        _getDelegatee().setInteger(fieldName, value);
    }

    public void setString(String fieldName, CharSequence value) {
        _getDelegatee().setString(fieldName, value);
    }

    public void setString(de.dalrivex.erp.db.field.Field field, CharSequence value) {
        _getDelegatee().setString(field, value);
    }

    /**
     * Overload resolution sends AbasEnum values here and other AbasType values to the next method;
     * the enum setters below rely on this one.
     */
    public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasEnum value) {
        _getDelegatee().setValue(fieldName, value);
    }

    public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasType value) {
        _getDelegatee().setValue(fieldName, value);
    }

    public void setBoolean(String fieldName, boolean value) {
        _getDelegatee().setBoolean(fieldName, value);
    }

    /**
     * The reference setters accept either a Selection or a single record, which gives the two
     * setInfosysMasterRec overloads.
     */
    public void setReference(String fieldName, Selection<?> value) {
        _getDelegatee().setReference(fieldName, value);
    }

    public void setReference(String fieldName, de.dalrivex.erp.db.SelectableRecord value) {
        _getDelegatee().setReference(fieldName, value);
    }

    /**
     * The property accessors from here on each wrap one field of Meta, using the same string
     * literal as that field's second argument.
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
     * Decodes the raw stored string rather than calling getEnum; the setter writes the enum
     * through setValue.
     */
    public EnumDatabase getDBNo() {
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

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
         * getObjectInTable and isObjectInTable return the same value; the same duplication holds
         * for every boolean field below.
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
     * Reads the header field "rowCount". This is separate from Table.getRowCount, which counts the
     * rows in the table delegatee.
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
     * Opens the sub-editor behind the header field "print"; Row has an invokePrint of its own for
     * the row-level field of the same name.
     */
    public EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
        return openSubEditor("print");
    }

    public EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
        return openSubEditor("print2");
    }

    public EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
        return openSubEditor("runIS");
    }

    public EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
        return openSubEditor("callAction");
    }

    public String getVersion() {
        return getString("version");
    }

    public void setVersion(String value) {
        setString("version", value);
    }

    /**
     * markedRow is one of the few editable header integers, so this setter is meant for writing as
     * well as reading.
     */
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

        public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }

    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    /**
     * Writes String.valueOf(value), that is "true" or "false", through setString, whereas the
     * other boolean setters call setBoolean.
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
     * Both getDB and getDatabase decode through EnumDatabaseDynamicE35.fromInternal, though each
     * reads its own field.
     */
    public EnumDatabaseDynamicE35 getDB() {
        return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
    }

    public void setDB(EnumDatabaseDynamicE35 value) {
        setValue("DB", value);
    }

    public EnumDatabaseDynamicE35 getDatabase() {
        return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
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
     * Triggers the button field grpSel; there is no return value, so any effect shows only in the
     * fields read afterwards.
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

    /**
     * reportType and outType decode their raw strings through the fromInternal of their own enums.
     */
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

    /**
     * An integer header setting; nothing here checks its value against the table's actual row
     * count.
     */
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

        /**
         * Reads the same field as isISTreeView; both names are kept for callers of either style.
         */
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
     * menuOK and menuCancel are buttons triggered by name through invokeButton.
     */
    public void invokeMenuOK() {
        invokeButton("menuOK");
    }

    public void invokeMenuCancel() {
        invokeButton("menuCancel");
    }

    /**
     * Converts the stored raw text to EnumDialogEndAction; Row keeps a separate field,
     * menuEndActionTab, for each row.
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
     * Resolves the reference as an Infosystem record through getReference, with Infosystem.class
     * as the type.
     */
    public Infosystem getInfosysMasterRec() {
        return getReference(Infosystem.class, "infosysMasterRec");
    }

    public void setInfosysMasterRec(Infosystem value) {
        setReference("infosysMasterRec", value);
    }

    /**
     * Stores a selection instead of a single record, through the Selection overload of
     * setReference.
     */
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

    /**
     * Triggers the start button through invokeButton.
     */
    public void invokeStart() {
        invokeButton("start");
    }

    /**
     * Returns an AbasDate; the setter stores it through the AbasType overload of setValue.
     */
    public AbasDate getStartingTime() {
        return getDate("startingTime");
    }

    public void setStartingTime(AbasDate value) {
        setValue("startingTime", value);
    }


    /**
     * Casts the delegatee's table to this interface. The cast holds because the constructor's
     * table factory wraps every TableImpl in GenericInfosystem.Table.
     */
    public BaseInfosystem.Table<E> table() {
        return (BaseInfosystem.Table<E>) _getDelegatee().table();
    }

    /**
     * Goes through table(), so each call fetches the table again from the delegatee.
     */
    @Override
    public List<? extends BaseInfosystem.Row> getTableRows() {
      return table().getRows();
    }

    /**
     * Builds a new InfosystemMetaImpl on each call, from this wrapper and the delegatee's context.
     */
    @Override
    public RuntimeMetadata metadata() {
      return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }

    /**
     * Calls abortImpl on the delegatee and returns this wrapper, so calls can be chained.
     */
    @Override
    public GenericInfosystem abort() {
      _getDelegatee().abortImpl();
      return this;
    }

    /**
     * The lifecycle methods active, close, open and reset forward unchanged to the delegatee.
     */
    @Override
    public boolean active() {
      return _getDelegatee().active();
    }
    
    @Override
    public void close() {
      _getDelegatee().close();
    }

    @Override
    public void open() {
      _getDelegatee().open();
    }
    
    @Override
    public void reset() {
      _getDelegatee().reset();
    }


    /**
     * An inner class, so each table is tied to the GenericInfosystem whose constructor factory
     * created it; all its methods forward to a TableImpl.
     */
    public class Table implements DelegateObject, EditableTable<GenericInfosystem>, BaseInfosystem.Table<GenericInfosystem> {

        /**
         * Set once by the constructor; the public setter can still replace it with any object,
         * which the later casts then reject.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * The single cast point for table calls.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        public Table(TableImpl delegatee) {
            setDelegatee(delegatee);
        }

        /**
         * The casts in insertRow, appendRow and getRow rely on the outer constructor's row factory
         * having wrapped each RowRecordImpl as a GenericInfosystem.Row.
         */
        public GenericInfosystem.Row insertRow(int position) {
            return (GenericInfosystem.Row) _getDelegatee().insertRow(position);
        }

        public GenericInfosystem.Row appendRow() {
            return (GenericInfosystem.Row) _getDelegatee().appendRow();
        }

        /**
         * Only calls setDirty on the TableImpl; it performs no write of its own here.
         */
        public void flush() {
            _getDelegatee().setDirty();
        }

        public void clear() {
            _getDelegatee().clear();
        }

        /**
         * The index meaning and range checks for deleteRow and moveRow are left to TableImpl.
         */
        public void deleteRow(int index) {
            _getDelegatee().deleteRow(index);
        }

        public void moveRow(int from, int to) {
            _getDelegatee().moveRow(from, to);
        }

        /**
         * Passes Row.class, so the TableImpl hands back rows typed as this file's Row.
         */
        public Iterable<Row> getEditableRows() {
            return _getDelegatee().getRows(GenericInfosystem.Row.class);
        }

        /**
         * Passes the selection along to TableImpl, which filters the rows it returns.
         */
        public Iterable<Row> getEditableRows(
                RowSelection<GenericInfosystem, Row> rowSelection) {
            return _getDelegatee().getRows(GenericInfosystem.Row.class, rowSelection);
        }

        @Override
        public GenericInfosystem.Row getRow(int index) {
            return (GenericInfosystem.Row) _getDelegatee().getRow(index);
        }

        /**
         * Returns the same rows as getEditableRows, but as a List rather than an Iterable.
         */
        public List<Row> getRows() {
            return _getDelegatee().getRows(GenericInfosystem.Row.class);
        }

        /**
         * Counts the rows held by the TableImpl; this is not the header field rowCount.
         */
        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }

        /**
         * Passes the field set to TableImpl; the field set is typed so that Row fields fit it.
         */
        public void setFields(FieldSet<? super GenericInfosystem.Row> fields) {
            _getDelegatee().setFields(fields);
        }

        /**
         * Forwards the lazy-load switch to TableImpl.
         */
        public void setLazyLoad(boolean value) {
            _getDelegatee().setLazyLoad(value);
        }

        /**
         * Uses the TableImpl's text; Table does not override equals or hashCode.
         */
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }

    }

    /**
     * Static, so a row needs no enclosing instance; it reaches its header through header()
     * instead.
     */
    public static class Row implements DelegateObject, EditableRowRecord<GenericInfosystem>, BaseInfosystem.Row<GenericInfosystem>, SelectableRow {

        /**
         * One instance shared by every row and attached by each Row constructor.
         */
        public static final Meta META = new Meta();

        /**
         * Lists the row fields. Each field passes true as its fifth argument, where the header
         * fields pass false.
         */
        public static final class Meta extends Metadata<GenericInfosystem.Row> {

            /**
             * As in the header Meta, the fields below are initialized before loadFields runs.
             */
            protected Meta() {
                super(GenericInfosystem.Row.class);
                loadFields(Meta.class);
            }

            /**
             * rowIdNo and rowNo are read-only integers with widths 5 and 7.
             */
            public final EditableIntegerField<GenericInfosystem.Row> rowIdNo = new EditableIntegerFieldImpl<GenericInfosystem.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<GenericInfosystem.Row> rowNo = new EditableIntegerFieldImpl<GenericInfosystem.Row>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Row-level counterparts of the header sub-editor fields, with the same names, so the
             * string passed to openSubEditor resolves against each object's own META.
             */
            public final SubEditorField<GenericInfosystem.Row, EditorObject> print = new SubEditorFieldImpl<GenericInfosystem.Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<GenericInfosystem.Row, EditorObject> print2 = new SubEditorFieldImpl<GenericInfosystem.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<GenericInfosystem.Row, EditorObject> runIS = new SubEditorFieldImpl<GenericInfosystem.Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<GenericInfosystem.Row, EditorObject> callAction = new SubEditorFieldImpl<GenericInfosystem.Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * marked and marker are CoreControlled and pass true as their seventh argument.
             */
            public final EditableBooleanField<GenericInfosystem.Row> marked = new EditableBooleanFieldImpl<GenericInfosystem.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableIntegerField<GenericInfosystem.Row> marker = new EditableIntegerFieldImpl<GenericInfosystem.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
            /**
             * The tree fields describe each row's level, status, text, tooltip and icon; only
             * treeElemExpandCollapse is a button.
             */
            public final EditableIntegerField<GenericInfosystem.Row> treeLevel = new EditableIntegerFieldImpl<GenericInfosystem.Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<GenericInfosystem.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<GenericInfosystem.Row, EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final ButtonField<GenericInfosystem.Row> treeElemExpandCollapse = new ButtonFieldImpl<GenericInfosystem.Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableStringField<GenericInfosystem.Row> treeElemDescr = new EditableStringFieldImpl<GenericInfosystem.Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<GenericInfosystem.Row> treeElemToolTip = new EditableStringFieldImpl<GenericInfosystem.Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<GenericInfosystem.Row> treeElemIconFile = new EditableStringFieldImpl<GenericInfosystem.Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Shares its fourth argument with treeElemIconFile, with a width of 1 against 255.
             */
            public final EditableStringField<GenericInfosystem.Row> treeElemIcon = new EditableStringFieldImpl<GenericInfosystem.Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            /**
             * menuElemExecutable and menuElemEnabled are read-only booleans for each row.
             */
            public final EditableBooleanField<GenericInfosystem.Row> menuElemExecutable = new EditableBooleanFieldImpl<GenericInfosystem.Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<GenericInfosystem.Row> menuElemEnabled = new EditableBooleanFieldImpl<GenericInfosystem.Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Uses EnumDialogEndAction, like the header's menuEndAction, but per row.
             */
            public final EditableEnumField<GenericInfosystem.Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<GenericInfosystem.Row, EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        }

        /**
         * Set by the constructor; the public setter can replace it with any object, which the
         * later casts then reject.
         */
        private Object delegatee;

        @Override
        public Object getDelegatee() {
            return delegatee;
        }

        @Override
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * The single cast point for row calls.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * Unlike the header constructor, this one installs no factories: it attaches Row.META and
         * stores the delegatee.
         */
        public Row(RowRecordImpl delegatee) {

            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        /**
         * The row's per-field helpers forward by name to the RowRecordImpl, in the same way as the
         * header's helpers.
         */
        public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(String fieldName) {
            return _getDelegatee().getFieldMeta(fieldName);
        }

        public void invokeButton(String fieldName) {
            _getDelegatee().invokeButton(fieldName);
        }

        public EditorObject openSubEditor(String fieldName) throws de.dalrivex.erp.db.exception.CommandException {
            return _getDelegatee().openSubEditor(fieldName);
        }

        public void setBigDecimal(String fieldName, BigDecimal value) {
            _getDelegatee().setBigDecimal(fieldName, value);
        }

        public void setDouble(String fieldName, double value) {
            _getDelegatee().setDouble(fieldName, value);
        }

        public void setFreeText(String fieldName, java.io.Reader reader) throws java.io.IOException {
            _getDelegatee().setFreeText(fieldName, reader);
        }

        public void setInteger(String fieldName, int value) {
            _getDelegatee().setInteger(fieldName, value);
        }

        public void setString(String fieldName, CharSequence value) {
            _getDelegatee().setString(fieldName, value);
        }

        public void setString(de.dalrivex.erp.db.field.Field field, CharSequence value) {
            _getDelegatee().setString(field, value);
        }

        /**
         * As in the header, enum values select this overload and other AbasType values select the
         * next one.
         */
        public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasEnum value) {
            _getDelegatee().setValue(fieldName, value);
        }

        public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasType value) {
            _getDelegatee().setValue(fieldName, value);
        }

        public void setBoolean(String fieldName, boolean value) {
            _getDelegatee().setBoolean(fieldName, value);
        }

        public void setReference(String fieldName, Selection<?> value) {
            _getDelegatee().setReference(fieldName, value);
        }

        public void setReference(String fieldName, de.dalrivex.erp.db.SelectableRecord value) {
            _getDelegatee().setReference(fieldName, value);
        }

        /**
         * The row getters match the header getters one for one, but read from the RowRecordImpl.
         */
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
         * The method's type parameter E is separate from any outer type parameter; the cast to it
         * is unchecked.
         */
        public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
            return (E) _getDelegatee().getEnum(enumType, fieldName);
        }

        public AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }

        public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws java.io.IOException {
            return _getDelegatee().getFreeText(fieldName, writer);
        }

        public int getInteger(String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }

        public String getRawString(String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }

        public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
            return (R) _getDelegatee().getReference(refType, fieldName);
        }

        public String getString(String fieldName) {
            return _getDelegatee().getString(fieldName);
        }

        public String getString(de.dalrivex.erp.db.field.Field field) {
            return _getDelegatee().getString(field);
        }

        public AbasTime getTime(String fieldName) {
            return _getDelegatee().getTime(fieldName);
        }

        public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
            return (E) _getDelegatee().getUserEnum(enumType, fieldName);
        }

        public de.dalrivex.erp.db.type.AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }

        /**
         * The RowRecordImpl's text here drives equals and hashCode for rows.
         */
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }

              /**
               * Returns 31 when the delegatee is null, otherwise 31 plus the hash of toString.
               */
              @Override
          public int hashCode() {
              final int prime = 31;
              int result = 1;
              result = prime
                  * result
                  + ((_getDelegatee() == null) ? 0 : toString().hashCode());
              return result;
          }

  /**
   * Rows compare by toString text alone, so a row can be equal to an object of another class that
   * prints the same text.
   */
  @Override
  public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (obj == null) {
        return false;
      }
      if (!toString().equals(obj.toString())) {
        return false;
      }
    return true;
  }

        /**
         * Casts the delegatee's header to GenericInfosystem; if the header is another type, the
         * cast throws ClassCastException.
         */
        @Override
        public GenericInfosystem header() {
            return (GenericInfosystem) _getDelegatee().header();
        }

        /**
         * Reads the row field "rowIdNo", which is declared AlwaysReadOnly in Row.Meta.
         */
        public int getRowIdNo() {
            return getInteger("rowIdNo");
        }

        public void setRowIdNo(int value) {
            setInteger("rowIdNo", value);
        }

        /**
         * Reads "rowNo"; the header's markedRow is a separate field and is not tied to this value
         * here.
         */
        public int getRowNo() {
            return getInteger("rowNo");
        }

        public void setRowNo(int value) {
            setInteger("rowNo", value);
        }

        /**
         * Opens the row-level print sub-editor; the name resolves against the row's delegatee, not
         * the header's.
         */
        public EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
            return openSubEditor("print");
        }

        public EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
            return openSubEditor("print2");
        }

        public EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
            return openSubEditor("runIS");
        }

        public EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
            return openSubEditor("callAction");
        }

            /**
             * getMarked and isMarked return the same value.
             */
            public boolean getMarked() {
            return getBoolean("marked");
        }

        public boolean isMarked() {
            return getBoolean("marked");
        }

        public void setMarked(boolean value) {
            setBoolean("marked", value);
        }

        /**
         * An integer field alongside the boolean marked, both CoreControlled.
         */
        public int getMarker() {
            return getInteger("marker");
        }

        public void setMarker(int value) {
            setInteger("marker", value);
        }

        /**
         * The tree level as stored for the row.
         */
        public int getTreeLevel() {
            return getInteger("treeLevel");
        }

        public void setTreeLevel(int value) {
            setInteger("treeLevel", value);
        }

        /**
         * Decodes the raw text through EnumTreeViewStatus.fromInternal.
         */
        public EnumTreeViewStatus getTreeElemStatus() {
            return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
        }

        public void setTreeElemStatus(EnumTreeViewStatus value) {
            setValue("treeElemStatus", value);
        }

        /**
         * Triggers the row's expand/collapse button.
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

        /**
         * treeElemIconFile and treeElemIcon are separate fields with their own accessors, although
         * they share a fourth Meta argument.
         */
        public String getTreeElemIconFile() {
            return getString("treeElemIconFile");
        }

        public void setTreeElemIconFile(String value) {
            setString("treeElemIconFile", value);
        }

        public String getTreeElemIcon() {
            return getString("treeElemIcon");
        }

        public void setTreeElemIcon(String value) {
            setString("treeElemIcon", value);
        }

                /**
                 * getMenuElemExecutable and isMenuElemExecutable return the same value.
                 */
                public boolean getMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }

        public boolean isMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }

        public void setMenuElemExecutable(boolean value) {
            setBoolean("menuElemExecutable", value);
        }

                /**
                 * getMenuElemEnabled and isMenuElemEnabled return the same value.
                 */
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
         * The per-row end action, decoded the same way as the header's getMenuEndAction.
         */
        public EnumDialogEndAction getMenuEndActionTab() {
            return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
        }

        public void setMenuEndActionTab(EnumDialogEndAction value) {
            setValue("menuEndActionTab", value);
        }

    }


}
