/*
 * Wraps one infosystem screen as a typed Java object: a header with a search string, Clear, Search
 * and "Clear unchecked" buttons and many standard infosystem fields, plus a table whose rows carry
 * a product reference, a name, a print flag and tree and menu fields. The header's getters and
 * setters pass a fixed field name to the inherited by-name accessors. Table and Row forward every
 * call to the TableImpl or RowRecordImpl they wrap. The constructor tells the AbasObjectImpl
 * delegate how to wrap its table and rows, then attaches this object and the header metadata. The
 * two Meta classes hold one descriptor per field, and their field names match the strings the
 * accessors use.
 */
package de.dalrivex.erp.db.infosystem.custom.owpl;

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
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * Infosystem IsPrLabels
 * (search word PR.LABELS, work directory owpl).
 */
@InfosystemAnnotation(workDir = "owpl", swd = "PR.LABELS")
public class IsPrLabels
  extends GenericInfosystem<IsPrLabels>
  implements DelegateObject, BaseInfosystem<IsPrLabels> {

	/**
	 * One Meta instance per loaded class, built when IsPrLabels is initialised; the constructor
	 * hands this same object to every delegate through setFieldMeta, so all IsPrLabels instances
	 * share one set of header field descriptors.
	 */
	public static final Meta META = new Meta();
    /**
     * Holds the AbasObjectImpl given to the constructor; it is typed as Object to satisfy
     * DelegateObject, and _getDelegatee casts it back when the table or context is needed.
     */
    private Object delegatee;

    /**
     * Descriptors for the header fields, one public final field each; the Java name of every field
     * equals the first string argument of its descriptor, which is also the name the header
     * accessors pass to getString, setInteger, invokeButton and the rest.
     */
    public static final class Meta extends Metadata<IsPrLabels> {
        protected Meta() {
            super(IsPrLabels.class);
            // Java runs the field initialisers below after super(...) returns and before this
            // statement, so every descriptor field is already assigned when loadFields(Meta.class)
            // is called; moving the descriptors into the constructor body after this call would
            // leave them null at load time.
            loadFields(Meta.class);
        }

        /**
         * Column metadata comes from the Row class rather than from this header Meta; reading
         * Row.META here triggers the static initialisation of Row on first use if nothing else has
         * done so yet.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Row.META;
        }

        /**
         * The search string edited by getYtext and setYtext; it is marked Editable, while most
         * standard header fields below are AlwaysReadOnly or CoreControlled. For this field and
         * the other y-prefixed ones the second name equals the first, unlike the standard fields,
         * whose second name differs.
         */
        public final EditableStringField<IsPrLabels> ytext = new EditableStringFieldImpl<IsPrLabels>(
                32, "ytext", "ytext", "ytext", false, "GL32", true,
                EnumScreenWriteProtect.Editable, false, true);
        /**
         * Descriptors for the three header buttons that invokeYclear, invokeYsearch and
         * invokeYclearunchecked fire by name; they share one argument pattern and the
         * CoreControlled write protection used by the other header buttons, grpSel and start.
         */
        public final ButtonField<IsPrLabels> yclear = new ButtonFieldImpl<IsPrLabels>(
                1, "yclear", "yclear", "yclear", false, "BU3", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        public final ButtonField<IsPrLabels> ysearch = new ButtonFieldImpl<IsPrLabels>(
                1, "ysearch", "ysearch", "ysearch", false, "BU3", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        public final ButtonField<IsPrLabels> yclearunchecked = new ButtonFieldImpl<IsPrLabels>(
                1, "yclearunchecked", "yclearunchecked", "yclearunchecked", false, "BU3", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * As with every descriptor in this header Meta, the fifth argument is false; each
         * descriptor in Row.Meta passes true there instead.
         */
        public final EditableIntegerField<IsPrLabels> grpNo = new EditableIntegerFieldImpl<IsPrLabels>(
                2, "grpNo", "gruppe", "grpNo", false, "GRN65", false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * The fourth argument names grpNo rather than grpDescr. The same pairing appears for
         * DBDescr with DBNo, objectGrpDescr with objectGrpNo, objectDBDescr with objectDBNo,
         * recordFiled with recordFilingVersion, idnoPadded with idno, swdPadded with swd, database
         * with DB, and in Row.Meta for treeElemIcon with treeElemIconFile.
         */
        public final EditableStringField<IsPrLabels> grpDescr = new EditableStringFieldImpl<IsPrLabels>(
                80, "grpDescr", "grbez", "grpNo", false, "GRB65", false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * DBNo and DBDescr are both typed EnumDatabase, so both getters decode through
         * EnumDatabase.fromInternal even though they read different field names.
         */
        public final EditableEnumField<IsPrLabels, EnumDatabase> DBNo = new EditableEnumFieldImpl<IsPrLabels, EnumDatabase>(
                3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<IsPrLabels, EnumDatabase> DBDescr = new EditableEnumFieldImpl<IsPrLabels, EnumDatabase>(
                30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableStringField<IsPrLabels> schemaVersion = new EditableStringFieldImpl<IsPrLabels>(
                22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * The objectGrp and objectDB descriptors repeat the grpNo, grpDescr, DBNo and DBDescr
         * pattern above under their own field names, with the same enum types and write
         * protection.
         */
        public final EditableIntegerField<IsPrLabels> objectGrpNo = new EditableIntegerFieldImpl<IsPrLabels>(
                2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<IsPrLabels> objectGrpDescr = new EditableStringFieldImpl<IsPrLabels>(
                80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableEnumField<IsPrLabels, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<IsPrLabels, EnumDatabase>(
                3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<IsPrLabels, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<IsPrLabels, EnumDatabase>(
                30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Read by two getters, getObjectInTable and isObjectInTable, which return the same stored
         * value.
         */
        public final EditableBooleanField<IsPrLabels> objectInTable = new EditableBooleanFieldImpl<IsPrLabels>(
                4, "objectInTable", "objinzeile", "objectInTable", false, "B", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * This header field is read and written through getRowCount and setRowCount on IsPrLabels;
         * it is separate from Table.getRowCount, which asks the TableImpl for its number of rows.
         */
        public final EditableIntegerField<IsPrLabels> rowCount = new EditableIntegerFieldImpl<IsPrLabels>(
                7, "rowCount", "ozeilen", "rowCount", false, "I7", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * One of the few header fields marked ViewEditable; the four sub-editor fields below use
         * the same protection.
         */
        public final EditableStringField<IsPrLabels> archiveFile = new EditableStringFieldImpl<IsPrLabels>(
                255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true,
                EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * print, print2, runIS and callAction are sub-editor fields typed EditorObject; the
         * header's invoke methods open them by name and return the resulting EditorObject.
         * Row.Meta declares fields with the same four names, and those are opened through the
         * row's delegate.
         */
        public final SubEditorField<IsPrLabels, EditorObject> print = new SubEditorFieldImpl<IsPrLabels, EditorObject>(
                1, "print", "budruck", "print", false, "BU14", EditorObject.class, true,
                EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<IsPrLabels, EditorObject> print2 = new SubEditorFieldImpl<IsPrLabels, EditorObject>(
                1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true,
                EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<IsPrLabels, EditorObject> runIS = new SubEditorFieldImpl<IsPrLabels, EditorObject>(
                1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true,
                EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<IsPrLabels, EditorObject> callAction = new SubEditorFieldImpl<IsPrLabels, EditorObject>(
                1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true,
                EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * version and recordFilingVersion are FieldHidden strings; recordFiled below shares that
         * protection.
         */
        public final EditableStringField<IsPrLabels> version = new EditableStringFieldImpl<IsPrLabels>(
                22, "version", "versionn", "version", false, "ZAE1", false,
                EnumScreenWriteProtect.FieldHidden, false, true);
        /**
         * Editable integer read and written through getMarkedRow and setMarkedRow; it is one of
         * only two header fields marked Editable, the other being ytext.
         */
        public final EditableIntegerField<IsPrLabels> markedRow = new EditableIntegerFieldImpl<IsPrLabels>(
                5, "markedRow", "markiertzn", "markedRow", false, "I5", true,
                EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<IsPrLabels> recordFilingVersion = new EditableStringFieldImpl<IsPrLabels>(
                22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false,
                EnumScreenWriteProtect.FieldHidden, false, true);
        /**
         * Boolean descriptor whose fourth argument points at recordFilingVersion; its setter
         * writes through setString rather than setBoolean.
         */
        public final EditableBooleanField<IsPrLabels> recordFiled = new EditableBooleanFieldImpl<IsPrLabels>(
                4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false,
                EnumScreenWriteProtect.FieldHidden, true, true);
        /**
         * idno and idnoPadded are separate string fields, and the padded one names idno as its
         * fourth argument; swd and swdPadded follow the same arrangement.
         */
        public final EditableStringField<IsPrLabels> idno = new EditableStringFieldImpl<IsPrLabels>(
                8, "idno", "nummer", "idno", false, "NK65", false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<IsPrLabels> idnoPadded = new EditableStringFieldImpl<IsPrLabels>(
                8, "idnoPadded", "nummerb", "idno", false, "NL65", false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<IsPrLabels> swd = new EditableStringFieldImpl<IsPrLabels>(
                25, "swd", "such", "swd", false, "SWK65", false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<IsPrLabels> swdPadded = new EditableStringFieldImpl<IsPrLabels>(
                25, "swdPadded", "suchb", "swd", false, "SWL65", false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<IsPrLabels> workspaceDir = new EditableStringFieldImpl<IsPrLabels>(
                20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<IsPrLabels> workspaceRanking = new EditableIntegerFieldImpl<IsPrLabels>(
                5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * DB and database are both typed EnumDatabaseDynamicE35, and database names DB as its
         * fourth argument.
         */
        public final EditableEnumField<IsPrLabels, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<IsPrLabels, EnumDatabaseDynamicE35>(
                22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableEnumField<IsPrLabels, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<IsPrLabels, EnumDatabaseDynamicE35>(
                3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * grpVector, grpList and grpNameText are read-only group fields; grpSel beside them is the
         * button fired by invokeGrpSel.
         */
        public final EditableIntegerField<IsPrLabels> grpVector = new EditableIntegerFieldImpl<IsPrLabels>(
                9, "grpVector", "grp", "grpVector", false, "IP9", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<IsPrLabels> grpList = new EditableStringFieldImpl<IsPrLabels>(
                85, "grpList", "grliste", "grpList", false, "GL85", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<IsPrLabels> grpNameText = new EditableStringFieldImpl<IsPrLabels>(
                40, "grpNameText", "grtxt", "grpNameText", false, "T40", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ButtonField<IsPrLabels> grpSel = new ButtonFieldImpl<IsPrLabels>(
                1, "grpSel", "grausw", "grpSel", false, "BU3", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * The report and group head and foot texts, tab, the report and output types, device,
         * parameters, row and level limits and the confirmation settings are all CoreControlled,
         * which sets them apart from the AlwaysReadOnly status fields.
         */
        public final EditableStringField<IsPrLabels> reportHead = new EditableStringFieldImpl<IsPrLabels>(
                200, "reportHead", "bkopf", "reportHead", false, "GL200", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<IsPrLabels> reportFoot = new EditableStringFieldImpl<IsPrLabels>(
                200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<IsPrLabels> grpHead = new EditableStringFieldImpl<IsPrLabels>(
                200, "grpHead", "grkopf", "grpHead", false, "GL200", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<IsPrLabels> grpFoot = new EditableStringFieldImpl<IsPrLabels>(
                200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<IsPrLabels> tab = new EditableStringFieldImpl<IsPrLabels>(
                200, "tab", "tab", "tab", false, "GL200", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * reportType and outType are enum-typed and are decoded through
         * EnumReportType.fromInternal and EnumOutputType.fromInternal by their getters.
         */
        public final EditableEnumField<IsPrLabels, EnumReportType> reportType = new EditableEnumFieldImpl<IsPrLabels, EnumReportType>(
                12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableEnumField<IsPrLabels, EnumOutputType> outType = new EditableEnumFieldImpl<IsPrLabels, EnumOutputType>(
                9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<IsPrLabels> outDevice = new EditableStringFieldImpl<IsPrLabels>(
                20, "outDevice", "ageraet", "outDevice", false, "GL20", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<IsPrLabels> outParam = new EditableStringFieldImpl<IsPrLabels>(
                100, "outParam", "aparam", "outParam", false, "GL100", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<IsPrLabels> maxTabRowCount = new EditableIntegerFieldImpl<IsPrLabels>(
                5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<IsPrLabels> countLevels = new EditableIntegerFieldImpl<IsPrLabels>(
                4, "countLevels", "anzstufen", "countLevels", false, "IP4", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * ISTreeView is read by two getters, getISTreeView and isISTreeView.
         */
        public final EditableBooleanField<IsPrLabels> ISTreeView = new EditableBooleanFieldImpl<IsPrLabels>(
                4, "ISTreeView", "treeview", "ISTreeView", false, "B", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<IsPrLabels> confirmCancel = new EditableBooleanFieldImpl<IsPrLabels>(
                4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<IsPrLabels> screenno = new EditableIntegerFieldImpl<IsPrLabels>(
                9, "screenno", "maskennr", "screenno", false, "I9", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * menuTitle and selCriteria have the largest first argument in this class; both are plain
         * strings accessed through getString and setString.
         */
        public final EditableStringField<IsPrLabels> menuTitle = new EditableStringFieldImpl<IsPrLabels>(
                2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<IsPrLabels> menuDefaultEntry = new EditableIntegerFieldImpl<IsPrLabels>(
                9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<IsPrLabels> menuUseDefaultDirectly = new EditableBooleanFieldImpl<IsPrLabels>(
                4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Unlike the other header buttons, menuOK and menuCancel are AlwaysReadOnly; invokeMenuOK
         * and invokeMenuCancel still fire them by name.
         */
        public final ButtonField<IsPrLabels> menuOK = new ButtonFieldImpl<IsPrLabels>(
                1, "menuOK", "menueokay", "menuOK", false, "BU3", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ButtonField<IsPrLabels> menuCancel = new ButtonFieldImpl<IsPrLabels>(
                1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Header menu end action, typed EnumDialogEndAction; each row has its own field of the
         * same type, named menuEndActionTab.
         */
        public final EditableEnumField<IsPrLabels, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<IsPrLabels, EnumDialogEndAction>(
                6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<IsPrLabels> confirmationMsg = new EditableStringFieldImpl<IsPrLabels>(
                80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Reference to an Infosystem record; getInfosysMasterRec passes Infosystem.class so the
         * returned object has that type.
         */
        public final EditableReferenceField<IsPrLabels, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<IsPrLabels, Infosystem>(
                9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<IsPrLabels> selCriteria = new EditableStringFieldImpl<IsPrLabels>(
                2999, "selCriteria", "select", "selCriteria", false, "GL", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<IsPrLabels> selection = new EditableStringFieldImpl<IsPrLabels>(
                100, "selection", "auswahl", "selection", false, "GL100", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<IsPrLabels> lev = new EditableIntegerFieldImpl<IsPrLabels>(
                3, "lev", "stufe", "lev", false, "IP3", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Button fired by invokeStart; startingTime below is the only header field read through
         * getDate.
         */
        public final ButtonField<IsPrLabels> start = new ButtonFieldImpl<IsPrLabels>(
                1, "start", "bstart", "start", false, "BU3", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableDateField<IsPrLabels> startingTime = new EditableDateFieldImpl<IsPrLabels>(
                19, "startingTime", "startzeit", "startingTime", false, "GD19", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    }

    /**
     * Part of DelegateObject; returns whatever setDelegatee stored last, which the constructor
     * sets to the AbasObjectImpl it was given.
     */
    @Override
    public Object getDelegatee() {
        return delegatee;
    }

    @Override
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * The cast throws ClassCastException if setDelegatee was later given an object that is not an
     * AbasObjectImpl; table() and metadata() depend on it.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * The order matters: super must come first, and the factories, parent and metadata are
     * attached to the delegate before it is stored, so the delegate can build Table and Row
     * wrappers from its first table access.
     */
    public IsPrLabels(AbasObjectImpl delegatee) {
        super(delegatee);
        // Table is an inner class, so new Table(input) inside this anonymous transformer binds
        // each table wrapper to this IsPrLabels instance; table() depends on these wrappers to
        // succeed in its cast.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {

            @Override
            public Table transform(TableImpl input) {
                return new Table(input);
            }
        });
        // Row is a static nested class, so row wrappers get no reference to this instance; a row
        // reaches its header only through its delegate's header() call.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {

            @Override
            public Row transform(RowRecordImpl input) {
                return new Row(input);
            }
        });
        // Gives the delegate a back-reference to this wrapper; Row.header casts what the row
        // delegate reports as header to IsPrLabels.
        delegatee.setParent(this);
        // Attaches the shared header descriptors, so this delegate's field lookups use the names
        // declared in Meta.
        delegatee.setFieldMeta(META);
        // Stored last; until this line getDelegatee returns null, so nothing in the constructor
        // before it may call table(), metadata() or _getDelegatee.
        setDelegatee(delegatee);
    }

    /**
     * Get Search string
     *
     * @return current value
     */
    public String getYtext() {
        // The literal "ytext" must match the first string of Meta.ytext; renaming one without the
        // other breaks the lookup by name.
        return getString("ytext");
    }

    /**
     * Set Search string
     *
     * @param value new value
     */
    public void setYtext(String value) {
        setString("ytext", value);
    }

    /**
     * Invoke the button 'Clear'
     */
    public void invokeYclear() {
        // Fires the button by name and returns nothing; unlike the sub-editor invokers below, no
        // checked exception is declared.
        invokeButton("yclear");
    }

    /**
     * Invoke the button 'Search'
     */
    public void invokeYsearch() {
        invokeButton("ysearch");
    }

    /**
     * Invoke the button 'Clear unchecked'
     */
    public void invokeYclearunchecked() {
        invokeButton("yclearunchecked");
    }

    @Override
    public int getGrpNo() {
        return getInteger("grpNo");
    }

    @Override
    public void setGrpNo(int value) {
        setInteger("grpNo", value);
    }

    @Override
    public String getGrpDescr() {
        return getString("grpDescr");
    }

    @Override
    public void setGrpDescr(String value) {
        setString("grpDescr", value);
    }

    /**
     * Enum getters read the unformatted stored text with getRawString and map it through the
     * enum's own fromInternal, rather than using the formatted getString value.
     */
    @Override
    public EnumDatabase getDBNo() {
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    @Override
    public void setDBNo(EnumDatabase value) {
        // Enum setters pass the enum object itself to setValue, leaving its conversion to stored
        // text to the inherited setter.
        setValue("DBNo", value);
    }

    @Override
    public EnumDatabase getDBDescr() {
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    @Override
    public void setDBDescr(EnumDatabase value) {
        setValue("DBDescr", value);
    }

    @Override
    public String getSchemaVersion() {
        return getString("schemaVersion");
    }

    @Override
    public void setSchemaVersion(String value) {
        setString("schemaVersion", value);
    }

    @Override
    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }

    @Override
    public void setObjectGrpNo(int value) {
        setInteger("objectGrpNo", value);
    }

    @Override
    public String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }

    @Override
    public void setObjectGrpDescr(String value) {
        setString("objectGrpDescr", value);
    }

    @Override
    public EnumDatabase getObjectDBNo() {
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    @Override
    public void setObjectDBNo(EnumDatabase value) {
        setValue("objectDBNo", value);
    }

    @Override
    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    @Override
    public void setObjectDBDescr(EnumDatabase value) {
        setValue("objectDBDescr", value);
    }

    /**
     * getObjectInTable and isObjectInTable are two names for the same read, so callers may use
     * either form.
     */
    @Override
    public boolean getObjectInTable() {
        return getBoolean("objectInTable");
    }

    @Override
    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }

    @Override
    public void setObjectInTable(boolean value) {
        setBoolean("objectInTable", value);
    }

    /**
     * Returns the stored header field, not the number of table rows; use table().getRowCount() for
     * that.
     */
    @Override
    public int getRowCount() {
        return getInteger("rowCount");
    }

    @Override
    public void setRowCount(int value) {
        setInteger("rowCount", value);
    }

    @Override
    public String getArchiveFile() {
        return getString("archiveFile");
    }

    @Override
    public void setArchiveFile(String value) {
        setString("archiveFile", value);
    }

    /**
     * Opens the sub-editor named "print" and returns its EditorObject; any CommandException is
     * passed to the caller unchanged, and print2, runIS and callAction behave the same way under
     * their own names.
     */
    @Override
    public EditorObject invokePrint() throws CommandException {
        return openSubEditor("print");
    }

    @Override
    public EditorObject invokePrint2() throws CommandException {
        return openSubEditor("print2");
    }

    @Override
    public EditorObject invokeRunIS() throws CommandException {
        return openSubEditor("runIS");
    }

    @Override
    public EditorObject invokeCallAction() throws CommandException {
        return openSubEditor("callAction");
    }

    @Override
    public String getVersion() {
        return getString("version");
    }

    @Override
    public void setVersion(String value) {
        setString("version", value);
    }

    /**
     * markedRow is an Editable integer, so callers may write it through setMarkedRow as well as
     * read it.
     */
    @Override
    public int getMarkedRow() {
        return getInteger("markedRow");
    }

    @Override
    public void setMarkedRow(int value) {
        setInteger("markedRow", value);
    }

    @Override
    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }

    @Override
    public void setRecordFilingVersion(String value) {
        setString("recordFilingVersion", value);
    }

    @Override
    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }

    @Override
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    /**
     * The flag is written as text: String.valueOf(true) gives "true" and String.valueOf(false)
     * gives "false", which setString stores, while the getters read the field back with
     * getBoolean.
     */
    @Override
    public void setRecordFiled(boolean value) {
        setString("recordFiled", String.valueOf(value));
    }

    @Override
    public String getIdno() {
        return getString("idno");
    }

    @Override
    public void setIdno(String value) {
        setString("idno", value);
    }

    @Override
    public String getIdnoPadded() {
        return getString("idnoPadded");
    }

    @Override
    public void setIdnoPadded(String value) {
        setString("idnoPadded", value);
    }

    @Override
    public String getSwd() {
        return getString("swd");
    }

    @Override
    public void setSwd(String value) {
        setString("swd", value);
    }

    @Override
    public String getSwdPadded() {
        return getString("swdPadded");
    }

    @Override
    public void setSwdPadded(String value) {
        setString("swdPadded", value);
    }

    @Override
    public String getWorkspaceDir() {
        return getString("workspaceDir");
    }

    @Override
    public void setWorkspaceDir(String value) {
        setString("workspaceDir", value);
    }

    @Override
    public int getWorkspaceRanking() {
        return getInteger("workspaceRanking");
    }

    @Override
    public void setWorkspaceRanking(int value) {
        setInteger("workspaceRanking", value);
    }

    /**
     * DB and database are decoded by the same enum, EnumDatabaseDynamicE35.fromInternal, each from
     * its own field name.
     */
    @Override
    public EnumDatabaseDynamicE35 getDB() {
        return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
    }

    @Override
    public void setDB(EnumDatabaseDynamicE35 value) {
        setValue("DB", value);
    }

    @Override
    public EnumDatabaseDynamicE35 getDatabase() {
        return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
    }

    @Override
    public void setDatabase(EnumDatabaseDynamicE35 value) {
        setValue("database", value);
    }

    @Override
    public int getGrpVector() {
        return getInteger("grpVector");
    }

    @Override
    public void setGrpVector(int value) {
        setInteger("grpVector", value);
    }

    @Override
    public String getGrpList() {
        return getString("grpList");
    }

    @Override
    public void setGrpList(String value) {
        setString("grpList", value);
    }

    @Override
    public String getGrpNameText() {
        return getString("grpNameText");
    }

    @Override
    public void setGrpNameText(String value) {
        setString("grpNameText", value);
    }

    /**
     * Fires the group-selection button by name; nothing is returned to the caller.
     */
    @Override
    public void invokeGrpSel() {
        invokeButton("grpSel");
    }

    @Override
    public String getReportHead() {
        return getString("reportHead");
    }

    @Override
    public void setReportHead(String value) {
        setString("reportHead", value);
    }

    @Override
    public String getReportFoot() {
        return getString("reportFoot");
    }

    @Override
    public void setReportFoot(String value) {
        setString("reportFoot", value);
    }

    @Override
    public String getGrpHead() {
        return getString("grpHead");
    }

    @Override
    public void setGrpHead(String value) {
        setString("grpHead", value);
    }

    @Override
    public String getGrpFoot() {
        return getString("grpFoot");
    }

    @Override
    public void setGrpFoot(String value) {
        setString("grpFoot", value);
    }

    @Override
    public String getTab() {
        return getString("tab");
    }

    @Override
    public void setTab(String value) {
        setString("tab", value);
    }

    /**
     * Decodes the stored report type with EnumReportType.fromInternal; setReportType passes the
     * enum to setValue.
     */
    @Override
    public EnumReportType getReportType() {
        return EnumReportType.fromInternal(getRawString("reportType"));
    }

    @Override
    public void setReportType(EnumReportType value) {
        setValue("reportType", value);
    }

    @Override
    public EnumOutputType getOutType() {
        return EnumOutputType.fromInternal(getRawString("outType"));
    }

    @Override
    public void setOutType(EnumOutputType value) {
        setValue("outType", value);
    }

    @Override
    public String getOutDevice() {
        return getString("outDevice");
    }

    @Override
    public void setOutDevice(String value) {
        setString("outDevice", value);
    }

    @Override
    public String getOutParam() {
        return getString("outParam");
    }

    @Override
    public void setOutParam(String value) {
        setString("outParam", value);
    }

    @Override
    public int getMaxTabRowCount() {
        return getInteger("maxTabRowCount");
    }

    @Override
    public void setMaxTabRowCount(int value) {
        setInteger("maxTabRowCount", value);
    }

    @Override
    public int getCountLevels() {
        return getInteger("countLevels");
    }

    @Override
    public void setCountLevels(int value) {
        setInteger("countLevels", value);
    }

    /**
     * Both the get and is forms read ISTreeView, and setISTreeView writes it through setBoolean.
     */
    @Override
    public boolean getISTreeView() {
        return getBoolean("ISTreeView");
    }

    @Override
    public boolean isISTreeView() {
        return getBoolean("ISTreeView");
    }

    @Override
    public void setISTreeView(boolean value) {
        setBoolean("ISTreeView", value);
    }

    @Override
    public boolean getConfirmCancel() {
        return getBoolean("confirmCancel");
    }

    @Override
    public boolean isConfirmCancel() {
        return getBoolean("confirmCancel");
    }

    @Override
    public void setConfirmCancel(boolean value) {
        setBoolean("confirmCancel", value);
    }

    @Override
    public int getScreenno() {
        return getInteger("screenno");
    }

    @Override
    public void setScreenno(int value) {
        setInteger("screenno", value);
    }

    @Override
    public String getMenuTitle() {
        return getString("menuTitle");
    }

    @Override
    public void setMenuTitle(String value) {
        setString("menuTitle", value);
    }

    @Override
    public int getMenuDefaultEntry() {
        return getInteger("menuDefaultEntry");
    }

    @Override
    public void setMenuDefaultEntry(int value) {
        setInteger("menuDefaultEntry", value);
    }

    @Override
    public boolean getMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }

    @Override
    public boolean isMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }

    @Override
    public void setMenuUseDefaultDirectly(boolean value) {
        setBoolean("menuUseDefaultDirectly", value);
    }

    /**
     * The menu buttons are fired by name even though their descriptors are AlwaysReadOnly.
     */
    @Override
    public void invokeMenuOK() {
        invokeButton("menuOK");
    }

    @Override
    public void invokeMenuCancel() {
        invokeButton("menuCancel");
    }

    @Override
    public EnumDialogEndAction getMenuEndAction() {
        return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
    }

    @Override
    public void setMenuEndAction(EnumDialogEndAction value) {
        setValue("menuEndAction", value);
    }

    @Override
    public String getConfirmationMsg() {
        return getString("confirmationMsg");
    }

    @Override
    public void setConfirmationMsg(String value) {
        setString("confirmationMsg", value);
    }

    /**
     * Passing Infosystem.class lets getReference return the referenced record as an Infosystem
     * rather than a plain record.
     */
    @Override
    public Infosystem getInfosysMasterRec() {
        return getReference(Infosystem.class, "infosysMasterRec");
    }

    @Override
    public void setInfosysMasterRec(Infosystem value) {
        setReference("infosysMasterRec", value);
    }

    /**
     * This overload takes a Selection instead of a record, so a reference can be set from
     * selection criteria; both overloads write the same field.
     */
    @Override
    public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
        setReference("infosysMasterRec", value);
    }

    @Override
    public String getSelCriteria() {
        return getString("selCriteria");
    }

    @Override
    public void setSelCriteria(String value) {
        setString("selCriteria", value);
    }

    @Override
    public String getSelection() {
        return getString("selection");
    }

    @Override
    public void setSelection(String value) {
        setString("selection", value);
    }

    @Override
    public int getLev() {
        return getInteger("lev");
    }

    @Override
    public void setLev(int value) {
        setInteger("lev", value);
    }

    @Override
    public void invokeStart() {
        invokeButton("start");
    }

    /**
     * Read through getDate, the only header getter in this class that does so; setStartingTime
     * stores an AbasDate through setValue.
     */
    @Override
    public AbasDate getStartingTime() {
        return getDate("startingTime");
    }

    @Override
    public void setStartingTime(AbasDate value) {
        setValue("startingTime", value);
    }

    /**
     * The cast succeeds because the delegate's table is built by the table factory installed in
     * the constructor; an object of any other type would throw ClassCastException here.
     */
    @Override
    public Table table() {
        return (Table) _getDelegatee().table();
    }
    
    /**
     * Shorthand for table().getRows(), so it shares table()'s cast and returns rows already typed
     * as Row.
     */
    @Override
    public List<Row> getTableRows() {
        return table().getRows();
    }

    /**
     * A new InfosystemMetaImpl is built on every call from this object and the delegate's context;
     * callers that need the same object again should keep the one they got.
     */
    @Override
    public RuntimeMetadata metadata() {
        return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }

    /**
     * Typed view of the header's table that forwards each call to the TableImpl it wraps; as an
     * inner class, each instance also holds a reference to the enclosing IsPrLabels.
     */
    public class Table implements DelegateObject, EditableTable<IsPrLabels>, BaseInfosystem.Table<IsPrLabels> {

        /**
         * Holds the TableImpl given to the constructor; _getDelegatee casts it back on every
         * forwarded call.
         */
        private Object delegatee;
        
        public Object getDelegatee() {
            return delegatee;
        }
        
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Throws ClassCastException if setDelegatee was given something other than a TableImpl;
         * every table operation below goes through it.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        /**
         * Only stores the TableImpl; unlike Row, the table wrapper attaches no metadata to its
         * delegate.
         */
        public Table(TableImpl delegatee) {
            setDelegatee(delegatee);
        }

        /**
         * Insert a row at the given position
         *
         * @param position position of the new row
         * @return the new row
         */
        @Override
        public Row insertRow(int position) {
            // The returned row is cast to Row, which works because the delegate builds rows with
            // the row factory installed by the IsPrLabels constructor.
            return (Row) _getDelegatee().insertRow(position);
        }

        /**
         * Append a row in the table
         *
         * @return the new row
         */
        @Override
        public Row appendRow() {
            // Same cast as insertRow; the new row comes from the delegate's row factory.
            return (Row) _getDelegatee().appendRow();
        }

        /**
         * mark the table dirty.
         */
        public void flush() {
            // Only calls setDirty on the TableImpl; no rows are written or reloaded by this method
            // itself.
            _getDelegatee().setDirty();
        }

        /**
         * delete all rows in the table.
         */
        public void clear() {
            // Removes every row by asking the TableImpl to clear itself; the header's rowCount
            // field is not touched here.
            _getDelegatee().clear();
        }

        /**
         * delete the row at the specified index.
         * @param index position of the row to be removed.
         */
        @Override
        public void deleteRow(int index) {
            // The index is passed on unchanged; what counts as a valid index is decided by the
            // TableImpl.
            _getDelegatee().deleteRow(index);
        }

        /**
         * move a row from <b>from</b> to <b>to</b>.
         * @param from source row to be moved.
         * @param to target row.
         */
        public void moveRow(int from, int to) {
            // Both positions are passed to the TableImpl unchanged; no range check is made here.
            _getDelegatee().moveRow(from, to);
        }

        /**
         * @return all rows of this table as an iterable which can be modified.
         */
        public Iterable<Row> getEditableRows() {
            // Makes the same getRows(Row.class) call as getRows() below; only the declared return
            // type differs, Iterable here and List there.
            return _getDelegatee().getRows(Row.class);
        }

        /**
         * @return all selected rows of this table
         * @param rowSelection condition for selecting the rows
         * as an iterable which can be modified.
         */
        public Iterable<Row> getEditableRows(RowSelection<IsPrLabels, Row> rowSelection) {
            // Passes the RowSelection on so the TableImpl chooses which rows to return; the Row
            // type argument keeps the result typed.
            return _getDelegatee().getRows(Row.class, rowSelection);
        }

        /**
         * get the row at the index.
         * @param index position of the row to be returned.
         * @return the row at the position.
         */
        @Override
        public Row getRow(int index) {
            // Same cast as insertRow: the row must have come from this infosystem's row factory.
            return (Row) _getDelegatee().getRow(index);
        }

        /**
         * get all rows in this table.
         * @return a list, containing the rows.
         */
        @Override
        public List<Row> getRows() {
            // Passing Row.class lets the TableImpl return rows already typed as Row, which
            // getTableRows on the header relies on.
            return _getDelegatee().getRows(Row.class);
        }

        /**
         * get the number of rows in this table.
         * @return the size of the table
         */
        public int getRowCount() {
            // Asks the TableImpl for its row count; this can differ from the header's rowCount
            // field, which is read separately.
            return _getDelegatee().getRowCount();
        }

        /**
         * set the fields to be loaded for this table.
         * @param fields the fields.
         */
        public void setFields(FieldSet<? super Row> fields) {
            // The lower bound "? super Row" accepts field sets typed for Row or for any supertype
            // of Row.
            _getDelegatee().setFields(fields);
        }

        /**
         * set whether the table is loaded lazily.
         * @param mustLazyLoad true to load the table lazily.
         */
        public void setLazyLoad(boolean mustLazyLoad) {
            // Forwards the flag as given; how lazy loading behaves is decided by the TableImpl.
            _getDelegatee().setLazyLoad(mustLazyLoad);
        }

        @Override
        public String toString() {
            // Gives the TableImpl's text, so a Table prints the same as its delegate.
            return _getDelegatee().toString();
        }

    }

    /**
     * Infosystem IsPrLabels Row object.
     */
    public static class Row implements DelegateObject, EditableRowRecord<IsPrLabels>, BaseInfosystem.Row<IsPrLabels>, SelectableRow {

		/**
		 * Shared Row field descriptors; the Row constructor attaches this instance to every row
		 * delegate, and both Meta classes return it from getTableMeta.
		 */
		public static final Meta META = new Meta();
        /**
         * Holds the RowRecordImpl given to the constructor; every accessor below reaches it
         * through _getDelegatee.
         */
        private Object delegatee;

        /**
         * Descriptors for the row fields; as in the header Meta, each field's Java name equals its
         * first string argument, and loadFields runs after the field initialisers have assigned
         * them.
         */
        public static final class Meta extends Metadata<Row> {
            protected Meta() {
                super(Row.class);
                loadFields(Meta.class);
            }

            /**
             * Returns Row.META itself, so table metadata requested from a row's Meta is the same
             * object as the header Meta's answer.
             */
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return Row.META;
            }

            /**
             * A reference to a Product; it is AlwaysReadOnly on screen, yet setYproduct can still
             * write it through setReference.
             */
            public final EditableReferenceField<Row, Product> yproduct = new EditableReferenceFieldImpl<Row, Product>(
                    16, "yproduct", "yproduct", "yproduct", true, "P2:1", Product.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * yname and yprint, like yproduct, keep the same string as both first and second name,
             * which sets them apart from the standard row fields below.
             */
            public final EditableStringField<Row> yname = new EditableStringFieldImpl<Row>(
                    32, "yname", "yname", "yname", true, "GL32", true,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<Row> yprint = new EditableBooleanFieldImpl<Row>(
                    4, "yprint", "yprint", "yprint", true, "B", true,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * rowIdNo and rowNo are separate integer fields with distinct second names.
             */
            public final EditableIntegerField<Row> rowIdNo = new EditableIntegerFieldImpl<Row>(
                    5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl<Row>(
                    7, "rowNo", "zn", "rowNo", true, "I7", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Same four sub-editor names as the header Meta; the Row methods open them on the row
             * delegate, not on the header.
             */
            public final SubEditorField<Row, EditorObject> print = new SubEditorFieldImpl<Row, EditorObject>(
                    1, "print", "budruck", "print", true, "BU14", EditorObject.class, true,
                    EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<Row, EditorObject> print2 = new SubEditorFieldImpl<Row, EditorObject>(
                    1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true,
                    EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<Row, EditorObject> runIS = new SubEditorFieldImpl<Row, EditorObject>(
                    1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true,
                    EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<Row, EditorObject> callAction = new SubEditorFieldImpl<Row, EditorObject>(
                    1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true,
                    EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * marked and marker are CoreControlled and are exposed through overridden accessors of
             * the row supertype.
             */
            public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl<Row>(
                    4, "marked", "markiert", "marked", true, "B", true,
                    EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl<Row>(
                    5, "marker", "markierung", "marker", true, "I5", true,
                    EnumScreenWriteProtect.CoreControlled, false, true);
            /**
             * The tree fields are AlwaysReadOnly except the expand and collapse button, which is
             * CoreControlled.
             */
            public final EditableIntegerField<Row> treeLevel = new EditableIntegerFieldImpl<Row>(
                    4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<Row, EnumTreeViewStatus>(
                    1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final ButtonField<Row> treeElemExpandCollapse = new ButtonFieldImpl<Row>(
                    1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true,
                    EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableStringField<Row> treeElemDescr = new EditableStringFieldImpl<Row>(
                    254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> treeElemToolTip = new EditableStringFieldImpl<Row>(
                    254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> treeElemIconFile = new EditableStringFieldImpl<Row>(
                    255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * treeElemIcon names treeElemIconFile as its fourth argument, the one such pairing
             * among the row fields.
             */
            public final EditableStringField<Row> treeElemIcon = new EditableStringFieldImpl<Row>(
                    1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            /**
             * menuElemExecutable and menuElemEnabled are two separate boolean fields, each with
             * its own get and is getters.
             */
            public final EditableBooleanField<Row> menuElemExecutable = new EditableBooleanFieldImpl<Row>(
                    4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<Row> menuElemEnabled = new EditableBooleanFieldImpl<Row>(
                    4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Row-level counterpart of the header's menuEndAction, stored under the different name
             * menuEndActionTab.
             */
            public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<Row, EnumDialogEndAction>(
                    6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        }

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Every forwarding method below depends on this cast; a delegate of any other type makes
         * them throw ClassCastException.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * The metadata is attached before the delegate is stored, so field lookups by name work
         * from the first accessor call; unlike the header constructor, nothing else is configured
         * on the delegate.
         */
        public Row(RowRecordImpl delegatee) {
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        /**
         * Looks up a descriptor by name on the delegate, which holds META as attached by the
         * constructor.
         */
        public EditableFieldMeta getFieldMeta(String name) {
            return _getDelegatee().getFieldMeta(name);
        }

        /**
         * Buttons are fired on the row delegate, so invokeTreeElemExpandCollapse acts on this row
         * only.
         */
        public void invokeButton(String name) {
            _getDelegatee().invokeButton(name);
        }

        /**
         * Opens the named sub-editor on the row delegate; CommandException is passed to the caller
         * unchanged.
         */
        public EditorObject openSubEditor(String name) throws CommandException {
            return _getDelegatee().openSubEditor(name);
        }

        /**
         * The typed setters from here on forward name and value to the RowRecordImpl unchanged;
         * this wrapper does no checking or conversion of its own.
         */
        public void setBigDecimal(String name, BigDecimal decimal) {
            _getDelegatee().setBigDecimal(name, decimal);
        }

        public void setDouble(String name, double number) {
            _getDelegatee().setDouble(name, number);
        }

        /**
         * May throw IOException from reading the Reader; the exception is passed to the caller
         * unchanged.
         */
        public void setFreeText(String name, Reader reader) throws IOException {
            _getDelegatee().setFreeText(name, reader);
        }

        public void setInteger(String name, int number) {
            _getDelegatee().setInteger(name, number);
        }

        /**
         * setString comes in two forms, one taking a field name and one taking a Field descriptor;
         * both forward to the delegate's matching overload.
         */
        public void setString(String name, CharSequence string) {
            _getDelegatee().setString(name, string);
        }

        public void setString(Field field, CharSequence string) {
            _getDelegatee().setString(field, string);
        }

        /**
         * Overloads for AbasEnum and AbasType values; Java picks one by the argument's static
         * type.
         */
        public void setValue(String name, AbasEnum enumValue) {
            _getDelegatee().setValue(name, enumValue);
        }

        public void setValue(String name, AbasType type) {
            _getDelegatee().setValue(name, type);
        }

        public void setBoolean(String name, boolean value) {
            _getDelegatee().setBoolean(name, value);
        }

        /**
         * setReference accepts either a Selection or a SelectableRecord, the two forms used by the
         * setYproduct overloads.
         */
        public void setReference(String name, Selection<?> selection) {
            _getDelegatee().setReference(name, selection);
        }

        public void setReference(String name, SelectableRecord referenced) {
            _getDelegatee().setReference(name, referenced);
        }

        /**
         * The typed getters from here on return whatever the RowRecordImpl gives for the named
         * field; no defaults are applied here.
         */
        public BigDecimal getBigDecimal(String name) {
            return _getDelegatee().getBigDecimal(name);
        }

        public boolean getBoolean(String name) {
            return _getDelegatee().getBoolean(name);
        }

        public AbasDate getDate(String name) {
            return _getDelegatee().getDate(name);
        }

        public double getDouble(String name) {
            return _getDelegatee().getDouble(name);
        }

        public AbasDuration getDuration(String name) {
            return _getDelegatee().getDuration(name);
        }

        /**
         * The unchecked cast to E is suppressed; the delegate's result is treated as the class the
         * caller passed in.
         */
        @SuppressWarnings("unchecked")
        public <E extends AbasEnum> E getEnum(Class<E> clazz, String name) {
            return (E) _getDelegatee().getEnum(clazz, name);
        }

        public AbasFiscalYear getFiscalYear(String name) {
            return _getDelegatee().getFiscalYear(name);
        }

        /**
         * Writes the free text into the given Writer and returns the delegate's result;
         * IOException is passed to the caller unchanged.
         */
        public Writer getFreeText(String name, Writer writer) throws IOException {
            return _getDelegatee().getFreeText(name, writer);
        }

        public int getInteger(String name) {
            return _getDelegatee().getInteger(name);
        }

        /**
         * Unformatted stored text of a field; getTreeElemStatus and getMenuEndActionTab decode
         * enums from it.
         */
        public String getRawString(String name) {
            return _getDelegatee().getRawString(name);
        }

        /**
         * Same unchecked pattern as getEnum: the result is cast to the record class the caller
         * supplies, as getYproduct does with Product.class.
         */
        @SuppressWarnings("unchecked")
        public <R extends SelectableRecord> R getReference(Class<R> clazz, String name) {
            return (R) _getDelegatee().getReference(clazz, name);
        }

        public String getString(String name) {
            return _getDelegatee().getString(name);
        }

        public String getString(Field field) {
            return _getDelegatee().getString(field);
        }

        public AbasTime getTime(String name) {
            return _getDelegatee().getTime(name);
        }

        /**
         * Same unchecked cast as getEnum, here for user enums.
         */
        @SuppressWarnings("unchecked")
        public <E extends AbasUserEnum> E getUserEnum(Class<E> clazz,
                String name) {
            return (E) _getDelegatee().getUserEnum(clazz, name);
        }

        public AbasUnit getUnit(String name) {
            return _getDelegatee().getUnit(name);
        }

        /**
         * A row's text is its delegate's text, and hashCode and equals below are both built on it.
         */
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }
        
        @Override
        public int hashCode() {
            // Derived from the text: with a non-null delegate whose toString is "x",
            // "x".hashCode() is 120, so the result is 31 * 1 + 120 = 151; with a null delegate the
            // result is 31. Rows with equal text get equal hash codes, which keeps hashCode
            // consistent with equals.
            final int prime = 31;
            int result = 1;
            result = prime * result
                    + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }
    
        @Override
        public boolean equals(Object obj) {
            // Equality is decided by text alone: after the same-reference and null checks, two
            // objects are equal when their toString results match, and no class check is made.
            if (this == obj)
                return true;
            if (obj == null)
                return false;
    
            if (!toString().equals(obj.toString()))
                return false;
            return true;
        }

        @Override
        public IsPrLabels header() {
            // The header comes from the row delegate and is cast to IsPrLabels, which matches the
            // parent that the IsPrLabels constructor set on its own delegate.
            return (IsPrLabels) _getDelegatee().header();
        }

        /**
         * Get YProduct
         *
         * @return current value
         */
        public Product getYproduct() {
            // Product.class fixes the type of the referenced record returned by getReference.
            return getReference(Product.class, "yproduct");
        }

        /**
         * Set YProduct
         *
         * @param value new value
         */
        public void setYproduct(Product value) {
            setReference("yproduct", value);
        }

        /**
         * Set YProduct
         *
         * @param value new value
         */
        public void setYproduct(Selection<? extends Product> value) {
            // Overload that sets the product reference from a Selection rather than from a record;
            // both forms write the yproduct field.
            setReference("yproduct", value);
        }

        /**
         * Get Name
         *
         * @return current value
         */
        public String getYname() {
            return getString("yname");
        }

        /**
         * Set Name
         *
         * @param value new value
         */
        public void setYname(String value) {
            setString("yname", value);
        }

        /**
         * Get Print
         *
         * @return current value
         */
        public boolean getYprint() {
            return getBoolean("yprint");
        }

        /**
         * Get Print
         *
         * @return current value
         */
        public boolean isYprint() {
            // isYprint and getYprint read the same boolean field, so either form may be used.
            return getBoolean("yprint");
        }

        /**
         * Set Print
         *
         * @param value new value
         */
        public void setYprint(boolean value) {
            // Writes the print flag of this row only; the flag is stored on the row delegate, not
            // on the header.
            setBoolean("yprint", value);
        }

        /**
         * Row number accessors implement the row supertype; rowIdNo and rowNo are read and written
         * independently of each other.
         */
        @Override
        public int getRowIdNo() {
            return getInteger("rowIdNo");
        }

        @Override
        public void setRowIdNo(int value) {
            setInteger("rowIdNo", value);
        }

        @Override
        public int getRowNo() {
            return getInteger("rowNo");
        }

        @Override
        public void setRowNo(int value) {
            setInteger("rowNo", value);
        }

        /**
         * Opens the print sub-editor of this row through the row's openSubEditor, not the
         * header's; print2, runIS and callAction do the same under their own names.
         */
        @Override
        public EditorObject invokePrint() throws CommandException {
            return openSubEditor("print");
        }

        @Override
        public EditorObject invokePrint2() throws CommandException {
            return openSubEditor("print2");
        }

        @Override
        public EditorObject invokeRunIS() throws CommandException {
            return openSubEditor("runIS");
        }

        @Override
        public EditorObject invokeCallAction() throws CommandException {
            return openSubEditor("callAction");
        }

        /**
         * Get Marked
         *
         * @return current value
         */
        public boolean getMarked() {
            // getMarked has no @Override, while isMarked and setMarked do, so only the is form
            // comes from the row supertype.
            return getBoolean("marked");
        }

        /**
         * Get Marked
         *
         * @return current value
         */
        @Override
        public boolean isMarked() {
            return getBoolean("marked");
        }

        /**
         * Set Marked
         *
         * @param value new value
         */
        @Override
        public void setMarked(boolean value) {
            setBoolean("marked", value);
        }

        /**
         * Get Marker
         *
         * @return current value
         */
        @Override
        public int getMarker() {
            // The marker integer is separate from the marked flag; each is read and written under
            // its own field name.
            return getInteger("marker");
        }

        /**
         * Set Marker
         *
         * @param value new value
         */
        @Override
        public void setMarker(int value) {
            setInteger("marker", value);
        }

        /**
         * Get Tree element level
         *
         * @return current value
         */
        @Override
        public int getTreeLevel() {
            // Tree level is read through getInteger; no range is checked here.
            return getInteger("treeLevel");
        }

        /**
         * Set Tree element level
         *
         * @param value new value
         */
        @Override
        public void setTreeLevel(int value) {
            setInteger("treeLevel", value);
        }

        /**
         * Get Tree view element status
         *
         * @return current value
         */
        @Override
        public EnumTreeViewStatus getTreeElemStatus() {
            // Decodes the status from the raw stored text with EnumTreeViewStatus.fromInternal,
            // the same pattern as the header's enum getters.
            return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
        }

        /**
         * Set Tree view element status
         *
         * @param value new value
         */
        @Override
        public void setTreeElemStatus(EnumTreeViewStatus value) {
            setValue("treeElemStatus", value);
        }

        /**
         * Invoke the button 'Expand/Collapse'
         */
        @Override
        public void invokeTreeElemExpandCollapse() {
            // Fires the expand and collapse button on this row's delegate by name.
            invokeButton("treeElemExpandCollapse");
        }

        /**
         * Get Tree element descriptive text
         *
         * @return current value
         */
        @Override
        public String getTreeElemDescr() {
            // The tree description, tool tip, icon path and icon are plain strings, each stored
            // under its own field name.
            return getString("treeElemDescr");
        }

        /**
         * Set Tree element descriptive text
         *
         * @param value new value
         */
        @Override
        public void setTreeElemDescr(String value) {
            setString("treeElemDescr", value);
        }

        /**
         * Get Tree element tool tip
         *
         * @return current value
         */
        @Override
        public String getTreeElemToolTip() {
            return getString("treeElemToolTip");
        }

        /**
         * Set Tree element tool tip
         *
         * @param value new value
         */
        @Override
        public void setTreeElemToolTip(String value) {
            setString("treeElemToolTip", value);
        }

        /**
         * Get Tree element icon path
         *
         * @return current value
         */
        @Override
        public String getTreeElemIconFile() {
            return getString("treeElemIconFile");
        }

        /**
         * Set Tree element icon path
         *
         * @param value new value
         */
        @Override
        public void setTreeElemIconFile(String value) {
            setString("treeElemIconFile", value);
        }

        /**
         * Get Tree element icon
         *
         * @return current value
         */
        @Override
        public String getTreeElemIcon() {
            // Reads treeElemIcon, the field whose descriptor names treeElemIconFile as its fourth
            // argument.
            return getString("treeElemIcon");
        }

        /**
         * Set Tree element icon
         *
         * @param value new value
         */
        @Override
        public void setTreeElemIcon(String value) {
            setString("treeElemIcon", value);
        }

        /**
         * Get Can be used as a menu entry
         *
         * @return current value
         */
        public boolean getMenuElemExecutable() {
            // getMenuElemExecutable has no @Override, while the is and set forms do; all three use
            // the same field.
            return getBoolean("menuElemExecutable");
        }

        /**
         * Get Can be used as a menu entry
         *
         * @return current value
         */
        @Override
        public boolean isMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }

        /**
         * Set Can be used as a menu entry
         *
         * @param value new value
         */
        @Override
        public void setMenuElemExecutable(boolean value) {
            setBoolean("menuElemExecutable", value);
        }

        /**
         * Get Menu item can be executed
         *
         * @return current value
         */
        public boolean getMenuElemEnabled() {
            // Same layout as menuElemExecutable: the get form is extra, and the is and set forms
            // implement the supertype.
            return getBoolean("menuElemEnabled");
        }

        /**
         * Get Menu item can be executed
         *
         * @return current value
         */
        @Override
        public boolean isMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }

        /**
         * Set Menu item can be executed
         *
         * @param value new value
         */
        @Override
        public void setMenuElemEnabled(boolean value) {
            setBoolean("menuElemEnabled", value);
        }

        /**
         * Get Menu end action
         *
         * @return current value
         */
        @Override
        public EnumDialogEndAction getMenuEndActionTab() {
            // Decodes the row's own end action from its raw text; the header's getMenuEndAction
            // reads the separate menuEndAction field.
            return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
        }

        /**
         * Set Menu end action
         *
         * @param value new value
         */
        @Override
        public void setMenuEndActionTab(EnumDialogEndAction value) {
            setValue("menuEndActionTab", value);
        }

    }

}
