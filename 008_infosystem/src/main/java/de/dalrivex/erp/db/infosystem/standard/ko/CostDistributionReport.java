/*
 * Wraps a delegate AbasObjectImpl in a typed report object. Each getter, setter and invoke method
 * passes a fixed field key to an inherited generic accessor such as getString, setInteger,
 * invokeButton or openSubEditor, so callers use Java types instead of raw keys. The nested Meta
 * classes declare every header and table-row field as a public final member, and each Meta
 * constructor passes its own class to loadFields. The constructor installs two factories that wrap
 * the delegate's raw TableImpl and RowRecordImpl objects in the inner Table and static Row
 * classes. That wrapping is what lets table(), insertRow, appendRow and getRow cast their results
 * to these types. Row repeats the same pattern for single table lines, forwarding every accessor
 * to its own RowRecordImpl.
 */
package de.dalrivex.erp.db.infosystem.standard.ko;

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
import de.dalrivex.erp.db.SelectableObject;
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
import de.dalrivex.erp.db.field.editable.EditableRealField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.CostDistribution;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.referencetypes.PlanningBasis;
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
 * The annotation carries the work directory and swd values as string constants; no code in this
 * class reads them back, so they act only through whatever processes InfosystemAnnotation.
 */
@InfosystemAnnotation(workDir = "ko", swd = "CODIST")
public class CostDistributionReport extends GenericInfosystem<CostDistributionReport> implements DelegateObject, BaseInfosystem<CostDistributionReport> {

    /**
     * One shared header description, built once when the class is initialised and given to every
     * delegate in the constructor, so all report instances describe their fields through this same
     * object.
     */
    public final static Meta META = new Meta();
    /**
     * Typed as Object to fit DelegateObject; the constructor fills it with the AbasObjectImpl it
     * receives, and _getDelegatee casts it back before use.
     */
    private Object delegatee;

    /**
     * Each public final member describes one header field: an integer first, then its Java name, a
     * second name, a third name that some fields share with a related field, a format text, and
     * the screen write-protect mode, plus several boolean flags.
     */
    public final static class Meta extends Metadata<CostDistributionReport> {
        protected Meta() {
            super(CostDistributionReport.class);
            // Java runs super(...) and then every field initialiser of this class before the rest
            // of the constructor body, so all field members below already hold their objects when
            // loadFields(Meta.class) is reached.
            loadFields(Meta.class);
        }

        /**
         * Links the header description to the row description, so code that holds only the header
         * Meta can still reach Row.META and its field list.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Row.META;
        }

        public final EditableStringField<CostDistributionReport> kovervon = (EditableStringField) new EditableStringFieldImpl(30, "kovervon", "kovervon", "kovervon", false, "GL30", true, EnumScreenWriteProtect.Editable,
                        false, true);
        public final EditableStringField<CostDistributionReport> koverbis = (EditableStringField) new EditableStringFieldImpl(30, "koverbis", "koverbis", "koverbis", false, "GL30", true, EnumScreenWriteProtect.Editable,
                        false, true);
        public final EditableIntegerField<CostDistributionReport> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false,
                        "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * The third name here is grpNo, not grpDescr; the same sharing appears in DBNo/DBDescr,
         * objectGrpNo/objectGrpDescr, objectDBNo/objectDBDescr, idno/idnoPadded, swd/swdPadded,
         * DB/database and recordFiled/recordFilingVersion.
         */
        public final EditableStringField<CostDistributionReport> grpDescr = (EditableStringField) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false,
                        "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * DBNo and DBDescr are both typed with EnumDatabase, so both getters below parse raw text
         * with EnumDatabase.fromInternal; the two declarations differ in their integer, format
         * text and one flag, not in enum type.
         */
        public final EditableEnumField<CostDistributionReport,EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false,
                        "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<CostDistributionReport,EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false,
                        "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableStringField<CostDistributionReport> schemaVersion = (EditableStringField) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false,
                        "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * The object-group fields mirror grpNo, grpDescr, DBNo and DBDescr with their own names,
         * so the two sets are stored separately and never read through each other.
         */
        public final EditableIntegerField<CostDistributionReport> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false,
                        "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<CostDistributionReport> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false,
                        "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableEnumField<CostDistributionReport,EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false,
                        "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<CostDistributionReport,EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false,
                        "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * A boolean field, so it gets both getObjectInTable and isObjectInTable below, which read
         * the same key.
         */
        public final EditableBooleanField<CostDistributionReport> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false,
                        "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * A header counter kept as an integer field; Table.getRowCount asks the delegate table
         * directly instead of reading this field, so the two numbers come from different places.
         */
        public final EditableIntegerField<CostDistributionReport> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(7, "rowCount", "ozeilen", "rowCount", false,
                        "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * One of the header fields declared with ViewEditable protection, like the four sub-editor
         * buttons that follow.
         */
        public final EditableStringField<CostDistributionReport> archiveFile = (EditableStringField) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false,
                        "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * print, print2, runIS and callAction exist with the same names in Row.Meta too, so each
         * can be opened for the whole report or for one table row through Row's own invoke
         * methods.
         */
        public final SubEditorField<CostDistributionReport,EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print",
                        false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<CostDistributionReport,EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2",
                        false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<CostDistributionReport,EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS",
                        false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<CostDistributionReport,EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction",
                        false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Hidden on screen through FieldHidden, like recordFilingVersion and recordFiled, yet
         * still read and written by name through getVersion and setVersion.
         */
        public final EditableStringField<CostDistributionReport> version = (EditableStringField) new EditableStringFieldImpl(22, "version", "versionn", "version", false,
                        "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
        /**
         * A header integer with Editable protection; the per-row marked and marker fields in
         * Row.Meta are separate fields with their own keys.
         */
        public final EditableIntegerField<CostDistributionReport> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false,
                        "I5", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<CostDistributionReport> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false,
                        "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

        /**
         * A boolean whose third name is recordFilingVersion and whose format text differs from the
         * B used by the other boolean fields in this class.
         */
        public final EditableBooleanField<CostDistributionReport> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false,
                        "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);

        /**
         * idno and idnoPadded share the third name idno and each has its own accessor pair; the
         * same holds for swd and swdPadded below.
         */
        public final EditableStringField<CostDistributionReport> idno = (EditableStringField) new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK65", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<CostDistributionReport> idnoPadded = (EditableStringField) new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false,
                        "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<CostDistributionReport> swd = (EditableStringField) new EditableStringFieldImpl(25, "swd", "such", "swd", false, "SWK65", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<CostDistributionReport> swdPadded = (EditableStringField) new EditableStringFieldImpl(25, "swdPadded", "suchb", "swd", false, "SWL65", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * workspaceDir and workspaceRanking are read-only on screen but still have setters, which
         * write through the generic setString and setInteger.
         */
        public final EditableStringField<CostDistributionReport> workspaceDir = (EditableStringField) new EditableStringFieldImpl(20, "workspaceDir", "arb", "workspaceDir", false,
                        "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<CostDistributionReport> workspaceRanking = (EditableIntegerField) new EditableIntegerFieldImpl(5, "workspaceRanking", "rangarb", "workspaceRanking", false,
                        "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * DB and database are both typed with EnumDatabaseDynamicE35 and share the third name DB;
         * database uses a smaller integer and a different format text.
         */
        public final EditableEnumField<CostDistributionReport,EnumDatabaseDynamicE35> DB = (EditableEnumField) new EditableEnumFieldImpl(22, "DB", "dn", "DB", false,
                        "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableEnumField<CostDistributionReport,EnumDatabaseDynamicE35> database = (EditableEnumField) new EditableEnumFieldImpl(3, "database", "datnr", "DB", false,
                        "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * grpVector, grpList and grpNameText are read-only group fields with plain int and String
         * accessors below.
         */
        public final EditableIntegerField<CostDistributionReport> grpVector = (EditableIntegerField) new EditableIntegerFieldImpl(9, "grpVector", "grp", "grpVector", false,
                        "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<CostDistributionReport> grpList = (EditableStringField) new EditableStringFieldImpl(85, "grpList", "grliste", "grpList", false,
                        "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<CostDistributionReport> grpNameText = (EditableStringField) new EditableStringFieldImpl(40, "grpNameText", "grtxt", "grpNameText", false,
                        "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * A button, not a sub-editor: invokeGrpSel fires it through invokeButton and returns
         * nothing, whereas the SubEditorField members return an EditorObject.
         */
        public final ButtonField<CostDistributionReport> grpSel = (ButtonField) new ButtonFieldImpl(1, "grpSel", "grausw", "grpSel", false, "BU3", true,
                        EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * From reportHead through startingTime the layout, output and dialog fields mostly use
         * CoreControlled protection; the exceptions are marked AlwaysReadOnly.
         */
        public final EditableStringField<CostDistributionReport> reportHead = (EditableStringField) new EditableStringFieldImpl(200, "reportHead", "bkopf", "reportHead", false,
                        "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<CostDistributionReport> reportFoot = (EditableStringField) new EditableStringFieldImpl(200, "reportFoot", "bfuss", "reportFoot", false,
                        "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<CostDistributionReport> grpHead = (EditableStringField) new EditableStringFieldImpl(200, "grpHead", "grkopf", "grpHead", false,
                        "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<CostDistributionReport> grpFoot = (EditableStringField) new EditableStringFieldImpl(200, "grpFoot", "grfuss", "grpFoot", false,
                        "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<CostDistributionReport> tab = (EditableStringField) new EditableStringFieldImpl(200, "tab", "tab", "tab", false, "GL200", true,
                        EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * reportType and outType are enum fields, read with fromInternal over raw text and written
         * with setValue.
         */
        public final EditableEnumField<CostDistributionReport,EnumReportType> reportType = (EditableEnumField) new EditableEnumFieldImpl(12, "reportType", "btyp", "reportType", false,
                        "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableEnumField<CostDistributionReport,EnumOutputType> outType = (EditableEnumField) new EditableEnumFieldImpl(9, "outType", "atyp", "outType", false, "A83",
                        EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<CostDistributionReport> outDevice = (EditableStringField) new EditableStringFieldImpl(20, "outDevice", "ageraet", "outDevice", false,
                        "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<CostDistributionReport> outParam = (EditableStringField) new EditableStringFieldImpl(100, "outParam", "aparam", "outParam", false,
                        "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * maxTabRowCount and countLevels are plain integers; nothing in this class ties
         * maxTabRowCount to the size returned by Table.getRowCount.
         */
        public final EditableIntegerField<CostDistributionReport> maxTabRowCount = (EditableIntegerField) new EditableIntegerFieldImpl(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false,
                        "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<CostDistributionReport> countLevels = (EditableIntegerField) new EditableIntegerFieldImpl(4, "countLevels", "anzstufen", "countLevels", false,
                        "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * ISTreeView is AlwaysReadOnly, while confirmCancel next to it is CoreControlled; both
         * have get, is and set accessors.
         */
        public final EditableBooleanField<CostDistributionReport> ISTreeView = (EditableBooleanField) new EditableBooleanFieldImpl(4, "ISTreeView", "treeview", "ISTreeView", false,
                        "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<CostDistributionReport> confirmCancel = (EditableBooleanField) new EditableBooleanFieldImpl(4, "confirmCancel", "abbrfrage", "confirmCancel", false,
                        "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<CostDistributionReport> screenno = (EditableIntegerField) new EditableIntegerFieldImpl(9, "screenno", "maskennr", "screenno", false,
                        "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * menuTitle and selCriteria are the two fields declared with the integer 2999 and the
         * format text GL.
         */
        public final EditableStringField<CostDistributionReport> menuTitle = (EditableStringField) new EditableStringFieldImpl(2999, "menuTitle", "menuetitel", "menuTitle", false,
                        "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<CostDistributionReport> menuDefaultEntry = (EditableIntegerField) new EditableIntegerFieldImpl(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false,
                        "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<CostDistributionReport> menuUseDefaultDirectly = (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false,
                        "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * menuOK and menuCancel are buttons fired through invokeButton, like grpSel and start, but
         * declared AlwaysReadOnly.
         */
        public final ButtonField<CostDistributionReport> menuOK = (ButtonField) new ButtonFieldImpl(1, "menuOK", "menueokay", "menuOK", false, "BU3", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ButtonField<CostDistributionReport> menuCancel = (ButtonField) new ButtonFieldImpl(1, "menuCancel", "menueabbruch", "menuCancel", false,
                        "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * The header's end-action enum; Row.Meta declares a separate menuEndActionTab of the same
         * EnumDialogEndAction type for each row.
         */
        public final EditableEnumField<CostDistributionReport,EnumDialogEndAction> menuEndAction = (EditableEnumField) new EditableEnumFieldImpl(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false,
                        "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<CostDistributionReport> confirmationMsg = (EditableStringField) new EditableStringFieldImpl(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false,
                        "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * A reference to an Infosystem record; its getter passes Infosystem.class so the result
         * comes back typed, and two setters accept either a record or a Selection.
         */
        public final EditableReferenceField<CostDistributionReport,Infosystem> infosysMasterRec = (EditableReferenceField) new EditableReferenceFieldImpl(9, "infosysMasterRec", "isref", "infosysMasterRec", false,
                        "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<CostDistributionReport> selCriteria = (EditableStringField) new EditableStringFieldImpl(2999, "selCriteria", "select", "selCriteria", false,
                        "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<CostDistributionReport> selection = (EditableStringField) new EditableStringFieldImpl(100, "selection", "auswahl", "selection", false,
                        "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * lev, start and startingTime close the header list; start is a button and startingTime
         * the only date field here.
         */
        public final EditableIntegerField<CostDistributionReport> lev = (EditableIntegerField) new EditableIntegerFieldImpl(3, "lev", "stufe", "lev", false, "IP3", true,
                        EnumScreenWriteProtect.CoreControlled, false, true);
        public final ButtonField<CostDistributionReport> start = (ButtonField) new ButtonFieldImpl(1, "start", "bstart", "start", false, "BU3", true,
                        EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * The only EditableDateField in the header; its getter uses getDate and its setter hands
         * the AbasDate to setValue.
         */
        public final EditableDateField<CostDistributionReport> startingTime = (EditableDateField) new EditableDateFieldImpl(19, "startingTime", "startzeit", "startingTime", false,
                        "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    }

    @Override
    public Object getDelegatee() {
        // Returns the raw delegate, typed as Object to satisfy DelegateObject.
        return delegatee;
    }

    @Override
    public void setDelegatee(Object obj) {
        // Replaces the delegate without a check; _getDelegatee casts the stored value to
        // AbasObjectImpl, so storing any other type makes the next table() or metadata() call
        // throw ClassCastException.
        delegatee = obj;
    }

    private AbasObjectImpl _getDelegatee() {
        // Cast used by table() and metadata(); it holds as long as delegatee still contains the
        // AbasObjectImpl stored by the constructor.
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * super(impl) must come first in Java; then the two factories are installed, then the parent
     * and field metadata are set, and the impl is stored last. The same impl goes to
     * GenericInfosystem and to delegatee.
     */
    public CostDistributionReport(AbasObjectImpl impl) {
        super(impl);
        // raw tables and rows from the delegate are wrapped in the typed views of this infosystem
        impl.setTableFactory(new Transformer<TableImpl, Table>() {
            @Override
            public Table transform(TableImpl input) {
                // Each call builds a new Table around the given TableImpl; Table is an inner
                // class, so this expression also binds the new Table to this report instance.
                return new Table(input);
            }
        });
        impl.setRowFactory(new Transformer<RowRecordImpl, Row>() {
            @Override
            public Row transform(RowRecordImpl input) {
                // Row is a static nested class, so the wrapper keeps no link to this report;
                // Row.header() reaches the report through its RowRecordImpl instead.
                return new Row(input);
            }
        });

        // Registers this typed object as the delegate's parent.
        impl.setParent(this);
        // Hands the delegate the header field descriptions; Row's constructor does the same with
        // Row.META on each RowRecordImpl it wraps.
        impl.setFieldMeta(META);
        setDelegatee(impl);
    }

    public String getKovervon() {
        // Each accessor here uses as its key the first name string of its Meta field, kovervon in
        // this case; the key is a plain string, so the compiler does not check it against Meta.
        return getString("kovervon");
    }

    public void setKovervon(String kovervon) {
        // Writes through the inherited setString with the same key the getter reads.
        setString("kovervon", kovervon);
    }

    public String getKoverbis() {
        return getString("koverbis");
    }

    public void setKoverbis(String koverbis) {
        setString("koverbis", koverbis);
    }

    @Override
    public int getGrpNo() {
        // Integer fields come back as int through getInteger, so a caller cannot tell an unset
        // field from one the delegate reports as a number.
        return getInteger("grpNo");
    }

    @Override
    public void setGrpNo(int grpNo) {
        setInteger("grpNo", grpNo);
    }

    @Override
    public String getGrpDescr() {
        return getString("grpDescr");
    }

    @Override
    public void setGrpDescr(String grpDescr) {
        setString("grpDescr", grpDescr);
    }

    @Override
    public EnumDatabase getDBNo() {
        // Enum fields are read as raw text and mapped with EnumDatabase.fromInternal, while the
        // setter passes the enum object to setValue; every enum accessor in this file follows this
        // split.
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    @Override
    public void setDBNo(EnumDatabase dBNo) {
        setValue("DBNo", dBNo);
    }

    @Override
    public EnumDatabase getDBDescr() {
        // DBDescr is read the same way as DBNo, through getRawString and fromInternal, but under
        // its own key.
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    @Override
    public void setDBDescr(EnumDatabase dBDescr) {
        setValue("DBDescr", dBDescr);
    }

    @Override
    public String getSchemaVersion() {
        return getString("schemaVersion");
    }

    @Override
    public void setSchemaVersion(String schemaVersion) {
        setString("schemaVersion", schemaVersion);
    }

    @Override
    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }

    @Override
    public void setObjectGrpNo(int objectGrpNo) {
        setInteger("objectGrpNo", objectGrpNo);
    }

    @Override
    public String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }

    @Override
    public void setObjectGrpDescr(String objectGrpDescr) {
        setString("objectGrpDescr", objectGrpDescr);
    }

    @Override
    public EnumDatabase getObjectDBNo() {
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    @Override
    public void setObjectDBNo(EnumDatabase objectDBNo) {
        setValue("objectDBNo", objectDBNo);
    }

    @Override
    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    @Override
    public void setObjectDBDescr(EnumDatabase objectDBDescr) {
        setValue("objectDBDescr", objectDBDescr);
    }

    @Override
    public boolean getObjectInTable() {
        // getObjectInTable and isObjectInTable read the same key, so both return the same value;
        // every boolean field in this file offers both names.
        return getBoolean("objectInTable");
    }

    @Override
    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }

    @Override
    public void setObjectInTable(boolean objectInTable) {
        setBoolean("objectInTable", objectInTable);
    }

    @Override
    public int getRowCount() {
        // Reads the header field rowCount, not the number of rows held by the delegate table; use
        // table().getRowCount() for the latter.
        return getInteger("rowCount");
    }

    @Override
    public void setRowCount(int rowCount) {
        setInteger("rowCount", rowCount);
    }

    @Override
    public String getArchiveFile() {
        return getString("archiveFile");
    }

    @Override
    public void setArchiveFile(String archiveFile) {
        setString("archiveFile", archiveFile);
    }

    @Override
    public EditorObject invokePrint() throws CommandException {
        // Opens the sub-editor behind the header field print and returns it; a CommandException
        // from the delegate passes straight to the caller.
        return openSubEditor("print");
    }

    @Override
    public EditorObject invokePrint2() throws CommandException {
        // Same as invokePrint, but for the print2 field.
        return openSubEditor("print2");
    }

    @Override
    public EditorObject invokeRunIS() throws CommandException {
        // Opens the runIS sub-editor of the report header; Row has its own invokeRunIS for single
        // rows.
        return openSubEditor("runIS");
    }

    @Override
    public EditorObject invokeCallAction() throws CommandException {
        // Opens the callAction sub-editor of the report header.
        return openSubEditor("callAction");
    }

    @Override
    public String getVersion() {
        // version is a hidden field, yet it is read and written by name like any other.
        return getString("version");
    }

    @Override
    public void setVersion(String version) {
        setString("version", version);
    }

    @Override
    public int getMarkedRow() {
        // Reads the header-level markedRow integer; it is not derived from the rows' marked flags
        // in this class.
        return getInteger("markedRow");
    }

    @Override
    public void setMarkedRow(int markedRow) {
        setInteger("markedRow", markedRow);
    }

    @Override
    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }

    @Override
    public void setRecordFilingVersion(String recordFilingVersion) {
        setString("recordFilingVersion", recordFilingVersion);
    }

    @Override
    public boolean getRecordFiled() {
        // getRecordFiled and isRecordFiled both read the key through getBoolean.
        return getBoolean("recordFiled");
    }

    @Override
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    @Override
    public void setRecordFiled(boolean recordFiled) {
        // Stores the flag through setString as the text String.valueOf yields, true or false; the
        // getters read the field back through getBoolean.
        setString("recordFiled", String.valueOf(recordFiled));
    }

    @Override
    public String getIdno() {
        return getString("idno");
    }

    @Override
    public void setIdno(String idno) {
        setString("idno", idno);
    }

    @Override
    public String getIdnoPadded() {
        // idnoPadded is read and written under its own key, separate from idno, even though the
        // two fields share their third name.
        return getString("idnoPadded");
    }

    @Override
    public void setIdnoPadded(String idnoPadded) {
        setString("idnoPadded", idnoPadded);
    }

    @Override
    public String getSwd() {
        return getString("swd");
    }

    @Override
    public void setSwd(String swd) {
        setString("swd", swd);
    }

    @Override
    public String getSwdPadded() {
        // swdPadded has its own key; writing swd does not go through this setter.
        return getString("swdPadded");
    }

    @Override
    public void setSwdPadded(String swdPadded) {
        setString("swdPadded", swdPadded);
    }

    @Override
    public String getWorkspaceDir() {
        return getString("workspaceDir");
    }

    @Override
    public void setWorkspaceDir(String workspaceDir) {
        setString("workspaceDir", workspaceDir);
    }

    @Override
    public int getWorkspaceRanking() {
        return getInteger("workspaceRanking");
    }

    @Override
    public void setWorkspaceRanking(int workspaceRanking) {
        setInteger("workspaceRanking", workspaceRanking);
    }

    @Override
    public EnumDatabaseDynamicE35 getDB() {
        // Maps the raw text of DB with EnumDatabaseDynamicE35.fromInternal; setDB passes the enum
        // object to setValue.
        return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
    }

    @Override
    public void setDB(EnumDatabaseDynamicE35 dB) {
        setValue("DB", dB);
    }

    @Override
    public EnumDatabaseDynamicE35 getDatabase() {
        // database uses the same enum type as DB but is read under its own key, so the two values
        // are fetched separately.
        return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
    }

    @Override
    public void setDatabase(EnumDatabaseDynamicE35 database) {
        setValue("database", database);
    }

    @Override
    public int getGrpVector() {
        return getInteger("grpVector");
    }

    @Override
    public void setGrpVector(int grpVector) {
        setInteger("grpVector", grpVector);
    }

    @Override
    public String getGrpList() {
        return getString("grpList");
    }

    @Override
    public void setGrpList(String grpList) {
        setString("grpList", grpList);
    }

    @Override
    public String getGrpNameText() {
        return getString("grpNameText");
    }

    @Override
    public void setGrpNameText(String grpNameText) {
        setString("grpNameText", grpNameText);
    }

    @Override
    public void invokeGrpSel() {
        // Fires the grpSel button and returns nothing; any effect shows only through the fields
        // the delegate changes.
        invokeButton("grpSel");
    }

    @Override
    public String getReportHead() {
        return getString("reportHead");
    }

    @Override
    public void setReportHead(String reportHead) {
        setString("reportHead", reportHead);
    }

    @Override
    public String getReportFoot() {
        return getString("reportFoot");
    }

    @Override
    public void setReportFoot(String reportFoot) {
        setString("reportFoot", reportFoot);
    }

    @Override
    public String getGrpHead() {
        return getString("grpHead");
    }

    @Override
    public void setGrpHead(String grpHead) {
        setString("grpHead", grpHead);
    }

    @Override
    public String getGrpFoot() {
        return getString("grpFoot");
    }

    @Override
    public void setGrpFoot(String grpFoot) {
        setString("grpFoot", grpFoot);
    }

    @Override
    public String getTab() {
        return getString("tab");
    }

    @Override
    public void setTab(String tab) {
        setString("tab", tab);
    }

    @Override
    public EnumReportType getReportType() {
        // Enum read from raw text through EnumReportType.fromInternal.
        return EnumReportType.fromInternal(getRawString("reportType"));
    }

    @Override
    public void setReportType(EnumReportType reportType) {
        setValue("reportType", reportType);
    }

    @Override
    public EnumOutputType getOutType() {
        // Enum read from raw text through EnumOutputType.fromInternal.
        return EnumOutputType.fromInternal(getRawString("outType"));
    }

    @Override
    public void setOutType(EnumOutputType outType) {
        setValue("outType", outType);
    }

    @Override
    public String getOutDevice() {
        return getString("outDevice");
    }

    @Override
    public void setOutDevice(String outDevice) {
        setString("outDevice", outDevice);
    }

    @Override
    public String getOutParam() {
        return getString("outParam");
    }

    @Override
    public void setOutParam(String outParam) {
        setString("outParam", outParam);
    }

    @Override
    public int getMaxTabRowCount() {
        // Plain int from getInteger; this class applies no limit to it when reading or writing.
        return getInteger("maxTabRowCount");
    }

    @Override
    public void setMaxTabRowCount(int maxTabRowCount) {
        setInteger("maxTabRowCount", maxTabRowCount);
    }

    @Override
    public int getCountLevels() {
        return getInteger("countLevels");
    }

    @Override
    public void setCountLevels(int countLevels) {
        setInteger("countLevels", countLevels);
    }

    @Override
    public boolean getISTreeView() {
        // getISTreeView and isISTreeView read the same key.
        return getBoolean("ISTreeView");
    }

    @Override
    public boolean isISTreeView() {
        return getBoolean("ISTreeView");
    }

    @Override
    public void setISTreeView(boolean ISTreeView) {
        setBoolean("ISTreeView", ISTreeView);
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
    public void setConfirmCancel(boolean confirmCancel) {
        setBoolean("confirmCancel", confirmCancel);
    }

    @Override
    public int getScreenno() {
        return getInteger("screenno");
    }

    @Override
    public void setScreenno(int screenno) {
        setInteger("screenno", screenno);
    }

    @Override
    public String getMenuTitle() {
        return getString("menuTitle");
    }

    @Override
    public void setMenuTitle(String menuTitle) {
        setString("menuTitle", menuTitle);
    }

    @Override
    public int getMenuDefaultEntry() {
        return getInteger("menuDefaultEntry");
    }

    @Override
    public void setMenuDefaultEntry(int menuDefaultEntry) {
        setInteger("menuDefaultEntry", menuDefaultEntry);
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
    public void setMenuUseDefaultDirectly(boolean menuUseDefaultDirectly) {
        setBoolean("menuUseDefaultDirectly", menuUseDefaultDirectly);
    }

    @Override
    public void invokeMenuOK() {
        // menuOK and menuCancel are fired through invokeButton and return nothing.
        invokeButton("menuOK");
    }

    @Override
    public void invokeMenuCancel() {
        invokeButton("menuCancel");
    }

    @Override
    public EnumDialogEndAction getMenuEndAction() {
        // The header's end action; rows carry their own value in menuEndActionTab.
        return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
    }

    @Override
    public void setMenuEndAction(EnumDialogEndAction menuEndAction) {
        setValue("menuEndAction", menuEndAction);
    }

    @Override
    public String getConfirmationMsg() {
        return getString("confirmationMsg");
    }

    @Override
    public void setConfirmationMsg(String confirmationMsg) {
        setString("confirmationMsg", confirmationMsg);
    }

    @Override
    public Infosystem getInfosysMasterRec() {
        // Passing Infosystem.class lets the inherited getReference return the record typed, so no
        // cast is needed here.
        return getReference(Infosystem.class, "infosysMasterRec");
    }

    @Override
    public void setInfosysMasterRec(Infosystem infosysMasterRec) {
        // Sets the reference from a record object.
        setReference("infosysMasterRec", infosysMasterRec);
    }

    @Override
    public void setInfosysMasterRec(Selection<? extends Infosystem> infosysMasterRec) {
        // Sets the reference from a Selection instead of a record; overload choice depends on the
        // static type of the argument.
        setReference("infosysMasterRec", infosysMasterRec);
    }

    @Override
    public String getSelCriteria() {
        return getString("selCriteria");
    }

    @Override
    public void setSelCriteria(String selCriteria) {
        setString("selCriteria", selCriteria);
    }

    @Override
    public String getSelection() {
        return getString("selection");
    }

    @Override
    public void setSelection(String selection) {
        setString("selection", selection);
    }

    @Override
    public int getLev() {
        return getInteger("lev");
    }

    @Override
    public void setLev(int lev) {
        setInteger("lev", lev);
    }

    @Override
    public void invokeStart() {
        // Fires the start button through invokeButton and returns nothing.
        invokeButton("start");
    }

    @Override
    public AbasDate getStartingTime() {
        // Returned as AbasDate through getDate.
        return getDate("startingTime");
    }

    @Override
    public void setStartingTime(AbasDate startingTime) {
        // The AbasDate goes to the generic setValue, the same method the enum setters use.
        setValue("startingTime", startingTime);
    }
    @Override
    public CostDistributionReport.Table table() {
        // The cast expects the delegate's table to be a Table; the table factory installed in the
        // constructor wraps each TableImpl in one.
        return (Table) _getDelegatee().table();
    }

    @Override
    public List<CostDistributionReport.Row> getTableRows() {
        // Shortcut for table().getRows(), so each call goes through the delegate's table again.
        return table().getRows();
    }

    @Override
    public RuntimeMetadata metadata() {
        // Builds a new InfosystemMetaImpl on every call from this object and the delegate's
        // context; the result is not cached.
        return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }

    /**
     * An inner class, so each Table keeps a reference to the report it belongs to; it forwards
     * every call to its TableImpl.
     */
    public class Table implements DelegateObject, EditableTable<CostDistributionReport>, BaseInfosystem.Table<CostDistributionReport> {

        /**
         * Holds the TableImpl given to the constructor; typed as Object to fit DelegateObject.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object obj) {
            delegatee = obj;
        }

        private TableImpl _getDelegatee() {
            // Cast used by every method below; it fails with ClassCastException if setDelegatee
            // has stored something other than a TableImpl.
            return (TableImpl) getDelegatee();
        }

        public Table(TableImpl impl) {
            // Built by the table factory in the report constructor; it only stores the raw table.
            setDelegatee(impl);
        }

        @Override
        public CostDistributionReport.Row insertRow(int position) {
            // The cast to Row expects the delegate to hand back a Row, as produced by the row
            // factory installed in the report constructor.
            return (CostDistributionReport.Row) _getDelegatee().insertRow(position);
        }

        @Override
        public CostDistributionReport.Row appendRow() {
            // Appends at the end; the returned row is cast the same way as in insertRow.
            return (CostDistributionReport.Row) _getDelegatee().appendRow();
        }

        public void flush() {
            // Writes no row data itself; it only calls setDirty on the delegate table.
            _getDelegatee().setDirty();
        }

        public void clear() {
            // Clears through the delegate table; no row wrapper is touched here.
            _getDelegatee().clear();
        }

        @Override
        public void deleteRow(int index) {
            // The index is passed on unchanged; this method adds no range check of its own.
            _getDelegatee().deleteRow(index);
        }

        public void moveRow(int from, int to) {
            // Both positions go to the delegate unchanged.
            _getDelegatee().moveRow(from, to);
        }

        public Iterable<CostDistributionReport.Row> getEditableRows() {
            // Same delegate call as getRows, returned as an Iterable instead of a List.
            return _getDelegatee().getRows(CostDistributionReport.Row.class);
        }

        public Iterable<CostDistributionReport.Row> getEditableRows(RowSelection<CostDistributionReport, Row> selection) {
            // Passes the RowSelection to the delegate, so the filtering happens there, not in this
            // wrapper.
            return _getDelegatee().getRows(CostDistributionReport.Row.class, selection);
        }

        @Override
        public CostDistributionReport.Row getRow(int index) {
            // Cast to Row like insertRow; the index goes to the delegate unchanged.
            return (CostDistributionReport.Row) _getDelegatee().getRow(index);
        }

        @Override
        public List<CostDistributionReport.Row> getRows() {
            // Asks the delegate for rows typed by Row.class.
            return _getDelegatee().getRows(CostDistributionReport.Row.class);
        }

        public int getRowCount() {
            // The delegate table's own count, independent of the header field rowCount.
            return _getDelegatee().getRowCount();
        }

        public void setFields(FieldSet<? super CostDistributionReport.Row> fields) {
            // Accepts a FieldSet over Row or any supertype of Row and hands it to the delegate
            // table.
            _getDelegatee().setFields(fields);
        }

        public void setLazyLoad(boolean value) {
            // The flag goes straight to the delegate table.
            _getDelegatee().setLazyLoad(value);
        }

        @Override
        public String toString() {
            // Uses the delegate table's text as this wrapper's text.
            return _getDelegatee().toString();
        }
    }

    /**
     * Static nested class, so rows hold no reference to a report instance; every accessor forwards
     * to a RowRecordImpl through the generic methods below.
     */
    public static class Row implements DelegateObject, EditableRowRecord<CostDistributionReport>, BaseInfosystem.Row<CostDistributionReport>, SelectableRow {

        /**
         * One shared row description, handed to every RowRecordImpl in the Row constructor.
         */
        public final static Meta META = new Meta();
        /**
         * Holds the RowRecordImpl given to the constructor.
         */
        private Object delegatee;

        /**
         * Row field catalogue built the same way as the header Meta; every row field passes true
         * as its fifth argument, where every header field passes false.
         */
        public final static class Meta extends Metadata<CostDistributionReport.Row> {
            protected Meta() {
                super(CostDistributionReport.Row.class);
                loadFields(Meta.class);
            }

            public Metadata<? extends FieldValueProvider> getTableMeta() {
                // Returns Row.META itself, so asking the row description for its table description
                // yields the same object.
                return Row.META;
            }

            /**
             * A reference to a CostDistribution; getTkover passes CostDistribution.class to
             * getReference.
             */
            public final EditableReferenceField<CostDistributionReport.Row,CostDistribution> tkover = (EditableReferenceField) new EditableReferenceFieldImpl(9, "tkover", "tkover", "tkover", true, "P5:8",
                            CostDistribution.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Shares the third name tkover and the type CostDistribution with tkover, so
             * getTkoverbez also returns a CostDistribution rather than a String.
             */
            public final EditableReferenceField<CostDistributionReport.Row,CostDistribution> tkoverbez = (EditableReferenceField) new EditableReferenceFieldImpl(64, "tkoverbez", "tkoverbez",
                            "tkover", true, "PT5:8", CostDistribution.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            /**
             * A reference typed as SelectableAccount.
             */
            public final EditableReferenceField<CostDistributionReport.Row,SelectableAccount> tkstelle = (EditableReferenceField) new EditableReferenceFieldImpl(9, "tkstelle", "tkstelle", "tkstelle",
                            true, "P5:2.4", SelectableAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * A reference typed as PlanningBasis; its setters also accept SelectableObject values.
             */
            public final EditableReferenceField<CostDistributionReport.Row,PlanningBasis> tkstempf = (EditableReferenceField) new EditableReferenceFieldImpl(11, "tkstempf", "tkstempf", "tkstempf",
                            true, "VPK2", PlanningBasis.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * A real-number field read as BigDecimal; it can be set from a BigDecimal or from a
             * double.
             */
            public final EditableRealField<CostDistributionReport.Row> tproz = (EditableRealField) new EditableRealFieldImpl(5, "tproz", "tproz", "tproz", true, "MP3.1", true,
                            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * A row boolean with get, is and set accessors.
             */
            public final EditableBooleanField<CostDistributionReport.Row> tschutz = (EditableBooleanField) new EditableBooleanFieldImpl(4, "tschutz", "tschutz", "tschutz", true, "B", true,
                            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * rowIdNo and rowNo are separate integer fields with their own keys; neither is
             * computed from the row's position in the table here.
             */
            public final EditableIntegerField<CostDistributionReport.Row> rowIdNo = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false,
                            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableIntegerField<CostDistributionReport.Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(7, "rowNo", "zn", "rowNo", true, "I7", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * The same four sub-editor names as in the header Meta, so invokePrint and the others
             * on a Row act on that single row.
             */
            public final SubEditorField<CostDistributionReport.Row,EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class,
                            true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<CostDistributionReport.Row,EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class,
                            true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<CostDistributionReport.Row,EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class,
                            true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<CostDistributionReport.Row,EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class,
                            true, EnumScreenWriteProtect.ViewEditable, false, true);

            /**
             * marked and marker are CoreControlled per-row fields, separate from the header's
             * markedRow.
             */
            public final EditableBooleanField<CostDistributionReport.Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true,
                            EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableIntegerField<CostDistributionReport.Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true,
                            EnumScreenWriteProtect.CoreControlled, false, true);
            /**
             * treeLevel and the following tree fields are read-only on screen, except the
             * expand/collapse button, which is CoreControlled.
             */
            public final EditableIntegerField<CostDistributionReport.Row> treeLevel = (EditableIntegerField) new EditableIntegerFieldImpl(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false,
                            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<CostDistributionReport.Row,EnumTreeViewStatus> treeElemStatus = (EditableEnumField) new EditableEnumFieldImpl(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true,
                            "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final ButtonField<CostDistributionReport.Row> treeElemExpandCollapse = (ButtonField) new ButtonFieldImpl(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true,
                    EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableStringField<CostDistributionReport.Row> treeElemDescr = (EditableStringField) new EditableStringFieldImpl(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false,
                            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<CostDistributionReport.Row> treeElemToolTip = (EditableStringField) new EditableStringFieldImpl(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false,
                            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<CostDistributionReport.Row> treeElemIconFile = (EditableStringField) new EditableStringFieldImpl(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false,
                            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Shares the third name treeElemIconFile with the icon file field, yet is read and
             * written under its own key treeElemIcon.
             */
            public final EditableStringField<CostDistributionReport.Row> treeElemIcon = (EditableStringField) new EditableStringFieldImpl(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false,
                            EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            /**
             * menuElemExecutable and menuElemEnabled are separate booleans, each with get, is and
             * set accessors below.
             */
            public final EditableBooleanField<CostDistributionReport.Row> menuElemExecutable = (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B",
                            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<CostDistributionReport.Row> menuElemEnabled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false,
                            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Per-row counterpart of the header's menuEndAction, using the same
             * EnumDialogEndAction type.
             */
            public final EditableEnumField<CostDistributionReport.Row,EnumDialogEndAction> menuEndActionTab = (EditableEnumField) new EditableEnumFieldImpl(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab",
                            true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        }

        public Object getDelegatee() {
            // Returns the raw RowRecordImpl, typed as Object for DelegateObject.
            return delegatee;
        }

        public void setDelegatee(Object obj) {
            delegatee = obj;
        }

        private RowRecordImpl _getDelegatee() {
            // Cast used by every forwarding method below; it holds while delegatee still contains
            // the RowRecordImpl stored by the constructor.
            return (RowRecordImpl) getDelegatee();
        }

        public Row(RowRecordImpl impl) {
            // The impl gets Row.META before it is stored, so every RowRecordImpl wrapped here is
            // described by the row field list.
            impl.setFieldMeta(META);
            setDelegatee(impl);
        }

        public EditableFieldMeta getFieldMeta(String fieldName) {
            // Looks the field up by name in the delegate; Row adds no lookup of its own.
            return _getDelegatee().getFieldMeta(fieldName);
        }

        public void invokeButton(String fieldName) {
            // Fires a row button by name; the typed invoke methods below pass their fixed names
            // here.
            _getDelegatee().invokeButton(fieldName);
        }

        public EditorObject openSubEditor(String fieldName) throws CommandException {
            // Opens a row sub-editor by name; a CommandException from the delegate passes straight
            // to the caller.
            return _getDelegatee().openSubEditor(fieldName);
        }

        public void setBigDecimal(String fieldName, BigDecimal value) {
            // Forwarding setters start here; each passes name and value unchanged to the
            // RowRecordImpl.
            _getDelegatee().setBigDecimal(fieldName, value);
        }

        public void setDouble(String fieldName, double value) {
            _getDelegatee().setDouble(fieldName, value);
        }

        public void setFreeText(String fieldName, Reader src) throws IOException {
            // Streams free text from the Reader into the field; an IOException from the delegate
            // reaches the caller.
            _getDelegatee().setFreeText(fieldName, src);
        }

        public void setInteger(String fieldName, int value) {
            _getDelegatee().setInteger(fieldName, value);
        }

        public void setString(String fieldName, CharSequence value) {
            _getDelegatee().setString(fieldName, value);
        }

        public void setString(Field field, CharSequence value) {
            _getDelegatee().setString(field, value);
        }

        public void setValue(String fieldName, AbasEnum value) {
            // Two setValue overloads: the one called is chosen by the argument's static type,
            // AbasEnum or AbasType.
            _getDelegatee().setValue(fieldName, value);
        }

        public void setValue(String fieldName, AbasType value) {
            _getDelegatee().setValue(fieldName, value);
        }

        public void setBoolean(String fieldName, boolean value) {
            _getDelegatee().setBoolean(fieldName, value);
        }

        public void setReference(String fieldName, Selection<?> value) {
            // Two setReference overloads, for a Selection or a single SelectableRecord; the typed
            // setters below pick between them by argument type.
            _getDelegatee().setReference(fieldName, value);
        }

        public void setReference(String fieldName, SelectableRecord value) {
            _getDelegatee().setReference(fieldName, value);
        }

        public BigDecimal getBigDecimal(String fieldName) {
            // Forwarding getters start here; each returns the delegate's value unchanged.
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

        @SuppressWarnings("unchecked")
        public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
            // The cast is unchecked, so a mismatch between enumType and the stored value would
            // surface only where the result is used as E.
            return (E) _getDelegatee().getEnum(enumType, fieldName);
        }

        public AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }

        public Writer getFreeText(String fieldName, Writer target) throws IOException {
            // Writes the field's free text into the given Writer and returns what the delegate
            // returns.
            return _getDelegatee().getFreeText(fieldName, target);
        }

        public int getInteger(String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }

        public String getRawString(String fieldName) {
            // Used by the enum getters below, which map this raw text with fromInternal.
            return _getDelegatee().getRawString(fieldName);
        }

        @SuppressWarnings("unchecked")
        public <R extends SelectableRecord> R getReference(Class<R> type, String fieldName) {
            // Unchecked cast to R, resting on the delegate honouring the given type.
            return (R) _getDelegatee().getReference(type, fieldName);
        }

        public String getString(String fieldName) {
            return _getDelegatee().getString(fieldName);
        }

        public String getString(Field field) {
            return _getDelegatee().getString(field);
        }

        public AbasTime getTime(String fieldName) {
            return _getDelegatee().getTime(fieldName);
        }

        @SuppressWarnings("unchecked")
        public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
            // Unchecked cast to E, like getEnum, for user-defined enums.
            return (E) _getDelegatee().getUserEnum(enumType, fieldName);
        }

        public AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }

        @Override
        public String toString() {
            // The delegate's text is the row's identity here: both hashCode and equals are built
            // from it.
            return _getDelegatee().toString();
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // Example: a null delegate gives 31 * 1 + 0 = 31; a text hash of 10 gives 41; a text
            // hash of Integer.MAX_VALUE wraps in int arithmetic to -2147483618.
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            // Equality rests only on the text from toString, the same text hashCode uses, so rows
            // that compare equal also share a hash code.
            if (!toString().equals(obj.toString())) {
                return false;
            }
            return true;
        }


        @Override
        public CostDistributionReport header() {
            // The cast expects the row's header to be a CostDistributionReport; the report
            // constructor registers itself as the delegate's parent.
            return (CostDistributionReport) _getDelegatee().header();
        }

        public CostDistribution getTkover() {
            // Reads the reference with CostDistribution.class so the record comes back typed.
            return getReference(CostDistribution.class, "tkover");
        }

        public void setTkover(CostDistribution tkover) {
            // Accepts a single record; the overload below accepts a Selection of records.
            setReference("tkover", tkover);
        }

        public void setTkover(Selection<? extends CostDistribution> tkover) {
            // Selection overload of setTkover; the record or selection goes to the matching
            // setReference.
            setReference("tkover", tkover);
        }

        public CostDistribution getTkoverbez() {
            // Reads tkoverbez as a CostDistribution reference, the type declared for it in
            // Row.Meta.
            return getReference(CostDistribution.class, "tkoverbez");
        }

        public void setTkoverbez(CostDistribution tkoverbez) {
            setReference("tkoverbez", tkoverbez);
        }

        public void setTkoverbez(Selection<? extends CostDistribution> tkoverbez) {
            setReference("tkoverbez", tkoverbez);
        }

        public SelectableAccount getTkstelle() {
            // Reads the account reference typed as SelectableAccount.
            return getReference(SelectableAccount.class, "tkstelle");
        }

        public void setTkstelle(SelectableAccount tkstelle) {
            // Record and Selection overloads of setTkstelle both store under tkstelle.
            setReference("tkstelle", tkstelle);
        }

        public void setTkstelle(Selection<? extends SelectableAccount> tkstelle) {
            setReference("tkstelle", tkstelle);
        }

        public PlanningBasis getTkstempf() {
            // Reads the reference typed as PlanningBasis.
            return getReference(PlanningBasis.class, "tkstempf");
        }

        public void setTkstempf(PlanningBasis tkstempf) {
            setReference("tkstempf", tkstempf);
        }

        @Deprecated
        public void setTkstempf(SelectableObject tkstempf) {
            // Deprecated overload that accepts any SelectableObject, wider than the PlanningBasis
            // the getter returns.
            setReference("tkstempf", tkstempf);
        }

        public void setTkstempf(Selection<? extends SelectableObject> tkstempf) {
            // The Selection overload is bounded by SelectableObject, not PlanningBasis, so it
            // takes the same wider range as the deprecated record setter.
            setReference("tkstempf", tkstempf);
        }

        public java.math.BigDecimal getTproz() {
            // Always returned as BigDecimal, whichever setter stored the value.
            return getBigDecimal("tproz");
        }

        public void setTproz(double tproz) {
            // A double is passed to setDouble; decimal fractions that double cannot hold exactly
            // reach the delegate in their binary form, so the BigDecimal setter keeps an exact
            // decimal value.
            setDouble("tproz", tproz);
        }

        public void setTproz(java.math.BigDecimal tproz) {
            // Passes the BigDecimal unchanged to setBigDecimal.
            setBigDecimal("tproz", tproz);
        }

        public boolean getTschutz() {
            // getTschutz and isTschutz read the same key.
            return getBoolean("tschutz");
        }

        public boolean isTschutz() {
            return getBoolean("tschutz");
        }

        public void setTschutz(boolean tschutz) {
            setBoolean("tschutz", tschutz);
        }

        @Override
        public int getRowIdNo() {
            // Overrides the row-number accessor of the row interface, reading rowIdNo by name.
            return getInteger("rowIdNo");
        }

        @Override
        public void setRowIdNo(int rowIdNo) {
            setInteger("rowIdNo", rowIdNo);
        }


        @Override
        public int getRowNo() {
            // Reads rowNo by name; it is a separate field from rowIdNo.
            return getInteger("rowNo");
        }

        @Override
        public void setRowNo(int rowNo) {
            setInteger("rowNo", rowNo);
        }

        @Override
        public EditorObject invokePrint() throws CommandException {
            // Opens the print sub-editor of this row, not of the report header.
            return openSubEditor("print");
        }

        @Override
        public EditorObject invokePrint2() throws CommandException {
            // print2 for this row.
            return openSubEditor("print2");
        }

        @Override
        public EditorObject invokeRunIS() throws CommandException {
            // runIS for this row.
            return openSubEditor("runIS");
        }

        @Override
        public EditorObject invokeCallAction() throws CommandException {
            // callAction for this row.
            return openSubEditor("callAction");
        }

        public boolean getMarked() {
            // getMarked and isMarked read the same key; only isMarked is marked @Override.
            return getBoolean("marked");
        }

        @Override
        public boolean isMarked() {
            return getBoolean("marked");
        }

        @Override
        public void setMarked(boolean marked) {
            setBoolean("marked", marked);
        }

        @Override
        public int getMarker() {
            // An integer per row, separate from the boolean marked.
            return getInteger("marker");
        }

        @Override
        public void setMarker(int marker) {
            setInteger("marker", marker);
        }

        @Override
        public int getTreeLevel() {
            // The row's tree depth as stored in its field; nothing here computes it from other
            // rows.
            return getInteger("treeLevel");
        }

        @Override
        public void setTreeLevel(int treeLevel) {
            setInteger("treeLevel", treeLevel);
        }

        @Override
        public EnumTreeViewStatus getTreeElemStatus() {
            // Maps the raw text with EnumTreeViewStatus.fromInternal; the setter passes the enum
            // to setValue.
            return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
        }

        @Override
        public void setTreeElemStatus(EnumTreeViewStatus treeElemStatus) {
            setValue("treeElemStatus", treeElemStatus);
        }

        @Override
        public void invokeTreeElemExpandCollapse() {
            // Fires the row's expand/collapse button and returns nothing.
            invokeButton("treeElemExpandCollapse");
        }

        @Override
        public String getTreeElemDescr() {
            // Text of the tree element, stored under its own key.
            return getString("treeElemDescr");
        }

        @Override
        public void setTreeElemDescr(String treeElemDescr) {
            setString("treeElemDescr", treeElemDescr);
        }

        @Override
        public String getTreeElemToolTip() {
            // Tooltip text of the tree element.
            return getString("treeElemToolTip");
        }

        @Override
        public void setTreeElemToolTip(String treeElemToolTip) {
            setString("treeElemToolTip", treeElemToolTip);
        }

        @Override
        public String getTreeElemIconFile() {
            // treeElemIconFile and treeElemIcon below are read and written under separate keys.
            return getString("treeElemIconFile");
        }

        @Override
        public void setTreeElemIconFile(String treeElemIconFile) {
            setString("treeElemIconFile", treeElemIconFile);
        }

        @Override
        public String getTreeElemIcon() {
            // Reads the treeElemIcon key, not the icon file.
            return getString("treeElemIcon");
        }

        @Override
        public void setTreeElemIcon(String treeElemIcon) {
            setString("treeElemIcon", treeElemIcon);
        }

        public boolean getMenuElemExecutable() {
            // getMenuElemExecutable and isMenuElemExecutable read the same key; only the is form
            // is marked @Override.
            return getBoolean("menuElemExecutable");
        }

        @Override
        public boolean isMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }

        @Override
        public void setMenuElemExecutable(boolean menuElemExecutable) {
            setBoolean("menuElemExecutable", menuElemExecutable);
        }

        public boolean getMenuElemEnabled() {
            // Same get/is pairing as menuElemExecutable, for the enabled flag.
            return getBoolean("menuElemEnabled");
        }

        @Override
        public boolean isMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }

        @Override
        public void setMenuElemEnabled(boolean menuElemEnabled) {
            setBoolean("menuElemEnabled", menuElemEnabled);
        }

        @Override
        public EnumDialogEndAction getMenuEndActionTab() {
            // Per-row end action, mapped from raw text with EnumDialogEndAction.fromInternal.
            return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
        }

        @Override
        public void setMenuEndActionTab(EnumDialogEndAction menuEndActionTab) {
            // Hands the enum to setValue under the row key, leaving the header's menuEndAction
            // untouched.
            setValue("menuEndActionTab", menuEndActionTab);
        }
    }

}
