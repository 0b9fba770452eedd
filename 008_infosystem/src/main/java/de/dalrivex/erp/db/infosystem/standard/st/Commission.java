package de.dalrivex.erp.db.infosystem.standard.st;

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
import de.dalrivex.erp.db.schema.commission.SelectableCommission;
import de.dalrivex.erp.db.schema.customer.Customer;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.util.List;

/**
 * BaseInfosystem: 
 * ID: st
 * SWD: LPROV
 */
@InfosystemAnnotation(workDir="st", swd="LPROV")
public class Commission extends GenericInfosystem<Commission> implements DelegateObject, BaseInfosystem<Commission> {
    
    /**
     * A single metadata instance is shared by every Commission; the constructor hands it to each
     * delegate.
     */
    public static final Meta META = new Meta();
    
    public static final class Meta extends Metadata<Commission> {
        protected Meta() {
            super(Commission.class);
            // Java assigns the instance fields declared below right after super() returns, so
            // every field object already exists when loadFields scans Meta.class here.
            loadFields(Meta.class);
        }
        /**
         * The header's table metadata is the row metadata, which ties the header to the fields of
         * Commission.Row.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta(){
            return Row.META;
        }
        
    /**Dec
     *Representative's abbreviation
     *Dialog: Representative's abbreviation
     */
    public final EditableStringField<Commission> kvertpg = new EditableStringFieldImpl<Commission>(8, "kvertpg", "kvertpg", "kvertpg",false, "NT8", true, EnumScreenWriteProtect.Editable, false, true);
    
    /**Dec
     *Representative
     *Dialog: Representative
     */
    public final EditableReferenceField<Commission, Customer> kvertreter = new EditableReferenceFieldImpl<Commission, Customer>(9,"kvertreter",  "kvertreter", "kvertreter", false, "P0:1", Customer.class, true, EnumScreenWriteProtect.Editable, false, true);
    
    /**Dec
     *Representative's name
     *Column: Name
     *Dialog: Representative's Name
     */
    public final EditableReferenceField<Commission, Customer> knamevertreter = new EditableReferenceFieldImpl<Commission, Customer>(62,"knamevertreter",  "knamevertreter", "kvertreter", false, "PT0:1", Customer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    
    /**Dec
     *Article number
     *Dialog: Article number
     */
    public final EditableStringField<Commission> kartpg = new EditableStringFieldImpl<Commission>(23, "kartpg", "kartpg", "kartpg",false, "NT23", true, EnumScreenWriteProtect.Editable, false, true);
    
    /**Dec
     *Part
     *Dialog: Part number
     */
    public final EditableReferenceField<Commission, SelectablePart> kartikel = new EditableReferenceFieldImpl<Commission, SelectablePart>(31,"kartikel",  "kartikel", "kartikel", false, "PS2:1.4.5", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, true);
    
    /**Dec
     *Name of part
     *Dialog: Part
     */
    public final EditableReferenceField<Commission, SelectablePart> knameartikel = new EditableReferenceFieldImpl<Commission, SelectablePart>(32,"knameartikel",  "knameartikel", "kartikel", false, "PT2:1.4.5", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    
    /**Dec
     *From
     */
    public final EditableDateField<Commission> kvon = new EditableDateFieldImpl<Commission>(10, "kvon", "kvon", "kvon",false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
    
    /**Dec
     *to
     */
    public final EditableDateField<Commission> kbis = new EditableDateFieldImpl<Commission>(10, "kbis", "kbis", "kbis",false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
    
    /**
     * kfirst is always read-only on screen, but setKfirst still writes it.
     */
    public final EditableBooleanField<Commission> kfirst = new EditableBooleanFieldImpl<Commission>(4, "kfirst", "kfirst", "kfirst",false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * The first constructor argument is the field width; it matches the "(2 chars)" in the getter
     * docs below. The fourth argument names the field a value is paired with; it is usually the
     * field's own name.
     */
    public final EditableIntegerField<Commission> grpNo = new EditableIntegerFieldImpl<Commission>(2, "grpNo", "gruppe", "grpNo",false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    
    /**
     * The fourth argument is grpNo, so this 80-wide text is paired with the group number above.
     */
    public final EditableStringField<Commission> grpDescr = new EditableStringFieldImpl<Commission>(80, "grpDescr", "grbez", "grpNo",false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    
    /**
     * DBNo and DBDescr both hold EnumDatabase. DBNo is 3 wide, and DBDescr is 30 wide and names
     * DBNo as its pair.
     */
    public final EditableEnumField<Commission, EnumDatabase> DBNo = new EditableEnumFieldImpl<Commission, EnumDatabase>(3, "DBNo", "dnr", "DBNo",false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    /**
     * This is the descriptive form of DBNo, with the same enum type and a wider display.
     */
    public final EditableEnumField<Commission, EnumDatabase> DBDescr = new EditableEnumFieldImpl<Commission, EnumDatabase>(30, "DBDescr", "dbez", "DBNo",false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    /**
     * schemaVersion, version and recordFilingVersion all use width 22 and format ZAE1.
     */
    public final EditableStringField<Commission> schemaVersion = new EditableStringFieldImpl<Commission>(22, "schemaVersion", "schemaversion", "schemaVersion",false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    public final EditableIntegerField<Commission> objectGrpNo = new EditableIntegerFieldImpl<Commission>(2, "objectGrpNo", "objgruppe", "objectGrpNo",false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    public final EditableStringField<Commission> objectGrpDescr = new EditableStringFieldImpl<Commission>(80, "objectGrpDescr", "objgrbez", "objectGrpNo",false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    
    /**
     * This mirrors DBNo and DBDescr, for the object rather than the infosystem itself.
     */
    public final EditableEnumField<Commission, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<Commission, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo",false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    /**
     * The fourth argument is objectDBNo, pairing this description with it.
     */
    public final EditableEnumField<Commission, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<Commission, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo",false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    /**
     * objectInTable is read-only on screen and has both get and is readers.
     */
    public final EditableBooleanField<Commission> objectInTable = new EditableBooleanFieldImpl<Commission>(4, "objectInTable", "objinzeile", "objectInTable",false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**Dec
     *number of lines
     */
    public final EditableIntegerField<Commission> rowCount = new EditableIntegerFieldImpl<Commission>(7, "rowCount", "ozeilen", "rowCount",false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    /**Dec
     *Infosystem for archiving the result
     */
    public final EditableStringField<Commission> archiveFile = new EditableStringFieldImpl<Commission>(255, "archiveFile", "dateiarchivieren", "archiveFile",false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    /**
     * print and print2 differ only in width-independent format, BU14 here and BU8 below. Each
     * opens its own sub-editor.
     */
    public final SubEditorField<Commission, EditorObject> print = new SubEditorFieldImpl<Commission, EditorObject>(1, "print", "budruck", "print",false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    /**
     * This opens a separate sub-editor under the field name print2.
     */
    public final SubEditorField<Commission, EditorObject> print2 = new SubEditorFieldImpl<Commission, EditorObject>(1, "print2", "budruck2", "print2",false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    /**Dec
     *Infosystem to be run from within this infosystem
     *call infosystem
     */
    public final SubEditorField<Commission, EditorObject> runIS = new SubEditorFieldImpl<Commission, EditorObject>(1, "runIS", "buinfosys", "runIS",false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    /**Dec
     *Action to be run from within this infosystem
     *call action
     */
    public final SubEditorField<Commission, EditorObject> callAction = new SubEditorFieldImpl<Commission, EditorObject>(1, "callAction", "buaktion", "callAction",false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    /**
     * version is hidden on screen but can still be read and set through its accessors.
     */
    public final EditableStringField<Commission> version = new EditableStringFieldImpl<Commission>(22, "version", "versionn", "version",false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
    
    /**Dec
     *selected line no.
     *Line
     */
    public final EditableIntegerField<Commission> markedRow = new EditableIntegerFieldImpl<Commission>(5, "markedRow", "markiertzn", "markedRow",false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
    
    /**
     * This is hidden on screen, and recordFiled below is paired with it.
     */
    public final EditableStringField<Commission> recordFilingVersion = new EditableStringFieldImpl<Commission>(22, "recordFilingVersion", "ablagen", "recordFilingVersion",false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
    
    /**
     * recordFiled is a boolean field whose fourth argument is recordFilingVersion, not its own
     * name. Like that field it is hidden.
     */
    public final EditableBooleanField<Commission> recordFiled = new EditableBooleanFieldImpl<Commission>(4, "recordFiled", "ablagef", "recordFilingVersion",false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
    
    /**
     * idno and idnoPadded are both 8 wide. The padded one names idno as its pair.
     */
    public final EditableStringField<Commission> idno = new EditableStringFieldImpl<Commission>(8, "idno", "nummer", "idno",false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    
    /**
     * This is paired with idno through the fourth argument.
     */
    public final EditableStringField<Commission> idnoPadded = new EditableStringFieldImpl<Commission>(8, "idnoPadded", "nummerb", "idno",false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    
    /**
     * swd and swdPadded are both 25 wide. The padded one names swd as its pair.
     */
    public final EditableStringField<Commission> swd = new EditableStringFieldImpl<Commission>(25, "swd", "such", "swd",false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    
        /**
         * This is paired with swd through the fourth argument.
         */
        public final EditableStringField<Commission> swdPadded = new EditableStringFieldImpl<Commission>(25, "swdPadded", "suchb", "swd",false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    
    /**
     * The workspace directory is 20 wide and always read-only.
     */
    public final EditableStringField<Commission> workspaceDir = new EditableStringFieldImpl<Commission>(20, "workspaceDir", "arb", "workspaceDir",false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * The workspace ranking is read and written as a plain int.
     */
    public final EditableIntegerField<Commission> workspaceRanking = new EditableIntegerFieldImpl<Commission>(5, "workspaceRanking", "rangarb", "workspaceRanking",false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * DB and database both hold EnumDatabaseDynamicE35 and both name DB as their pair. DB is 22
     * wide and database is 3.
     */
    public final EditableEnumField<Commission, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<Commission, EnumDatabaseDynamicE35>(22, "DB", "dn", "DB",false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    
    /**
     * This narrow field is paired with DB above, not with itself.
     */
    public final EditableEnumField<Commission, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<Commission, EnumDatabaseDynamicE35>(3, "database", "datnr", "DB",false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    
    /**
     * grpVector is an integer 9 wide, read-only on screen.
     */
    public final EditableIntegerField<Commission> grpVector = new EditableIntegerFieldImpl<Commission>(9, "grpVector", "grp", "grpVector",false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * grpList is 85 wide, read-only on screen.
     */
    public final EditableStringField<Commission> grpList = new EditableStringFieldImpl<Commission>(85, "grpList", "grliste", "grpList",false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * grpNameText is 40 wide, read-only on screen.
     */
    public final EditableStringField<Commission> grpNameText = new EditableStringFieldImpl<Commission>(40, "grpNameText", "grtxt", "grpNameText",false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * This button is core-controlled. Pressing it through invokeGrpSel returns nothing.
     */
    public final ButtonField<Commission> grpSel = new ButtonFieldImpl<Commission>(1, "grpSel", "grausw", "grpSel",false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * The report and group head and foot fields share width 200 and core-controlled write
     * protection.
     */
    public final EditableStringField<Commission> reportHead = new EditableStringFieldImpl<Commission>(200, "reportHead", "bkopf", "reportHead",false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        
    /**Dec
     *Report footer
     *Report foot
     */
    public final EditableStringField<Commission> reportFoot = new EditableStringFieldImpl<Commission>(200, "reportFoot", "bfuss", "reportFoot",false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        
    /**
     * The group header uses the same width and protection as the report header.
     */
    public final EditableStringField<Commission> grpHead = new EditableStringFieldImpl<Commission>(200, "grpHead", "grkopf", "grpHead",false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * The group footer uses the same width and protection as the report header.
     */
    public final EditableStringField<Commission> grpFoot = new EditableStringFieldImpl<Commission>(200, "grpFoot", "grfuss", "grpFoot",false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        
    /**Dec
     *Table:
     */
    public final EditableStringField<Commission> tab = new EditableStringFieldImpl<Commission>(200, "tab", "tab", "tab",false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**Dec
     *Report type
     *Type
     */
    public final EditableEnumField<Commission, EnumReportType> reportType = new EditableEnumFieldImpl<Commission, EnumReportType>(12, "reportType", "btyp", "reportType",false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * The output type is an enum 9 wide, core-controlled.
     */
    public final EditableEnumField<Commission, EnumOutputType> outType = new EditableEnumFieldImpl<Commission, EnumOutputType>(9, "outType", "atyp", "outType",false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**Dec
     *Report destination
     *Output device
     */
    public final EditableStringField<Commission> outDevice = new EditableStringFieldImpl<Commission>(20, "outDevice", "ageraet", "outDevice",false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * Output parameters are 100 wide.
     */
    public final EditableStringField<Commission> outParam = new EditableStringFieldImpl<Commission>(100, "outParam", "aparam", "outParam",false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * The maximum table row count is an integer 5 wide.
     */
    public final EditableIntegerField<Commission> maxTabRowCount = new EditableIntegerFieldImpl<Commission>(5, "maxTabRowCount", "maxlines", "maxTabRowCount",false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * The level count is an integer 4 wide.
     */
    public final EditableIntegerField<Commission> countLevels = new EditableIntegerFieldImpl<Commission>(4, "countLevels", "anzstufen", "countLevels",false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * The tree view flag is always read-only on screen.
     */
    public final EditableBooleanField<Commission> ISTreeView = new EditableBooleanFieldImpl<Commission>(4, "ISTreeView", "treeview", "ISTreeView",false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**Dec
     *should the exit be confirmed
     */
    public final EditableBooleanField<Commission> confirmCancel = new EditableBooleanFieldImpl<Commission>(4, "confirmCancel", "abbrfrage", "confirmCancel",false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**Dec
     *See the help text under menu field 'menuetitel'
     *Mask number
     */
    public final EditableIntegerField<Commission> screenno = new EditableIntegerFieldImpl<Commission>(9, "screenno", "maskennr", "screenno",false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**Dec
     *Title of the choice menu
     */
    public final EditableStringField<Commission> menuTitle = new EditableStringFieldImpl<Commission>(2999, "menuTitle", "menuetitel", "menuTitle",false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**Dec
     *is the entry chosen preselected. Default selection.
     */
    public final EditableIntegerField<Commission> menuDefaultEntry = new EditableIntegerFieldImpl<Commission>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry",false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
	/**
	 * This flag is read-only on screen, like the other menu fields.
	 */
	public final EditableBooleanField<Commission> menuUseDefaultDirectly = new EditableBooleanFieldImpl<Commission>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly",false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
				
    /**Dec
     *Choice
     *Okay
     */
	public final ButtonField<Commission> menuOK = new ButtonFieldImpl<Commission>(1, "menuOK", "menueokay", "menuOK",false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**Dec
     *Cancellation
     */
	public final ButtonField<Commission> menuCancel = new ButtonFieldImpl<Commission>(1, "menuCancel", "menueabbruch", "menuCancel",false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
    /**Dec
     *Action
     *Action after entry (see help text)
     */
	public final EditableEnumField<Commission, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<Commission, EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction",false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
    /**Dec
     *Confirmation message
     *Confirmation 
     *Danger! Confirmation is required after changing/deleting/adding lines, and before 
     *exiting.
     */
    public final EditableStringField<Commission> confirmationMsg = new EditableStringFieldImpl<Commission>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg",false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**Dec
     *Selectable record
     */
        public final EditableReferenceField<Commission, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<Commission, Infosystem>(9,"infosysMasterRec",  "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * The selection criteria allow 2999 characters, the same width as menuTitle.
     */
    public final EditableStringField<Commission> selCriteria = new EditableStringFieldImpl<Commission>(2999, "selCriteria", "select", "selCriteria",false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
	/**
	 * The selection is 100 wide, core-controlled.
	 */
	public final EditableStringField<Commission> selection = new EditableStringFieldImpl<Commission>(100, "selection", "auswahl", "selection",false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
			
	/**
	 * The level is an integer 3 wide.
	 */
	public final EditableIntegerField<Commission> lev = new EditableIntegerFieldImpl<Commission>(3, "lev", "stufe", "lev",false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
	
    /**Dec
     *Start informationj system run.
     *Start
     */
    public final ButtonField<Commission> start = new ButtonFieldImpl<Commission>(1, "start", "bstart", "start",false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        
    /**Dec
     *Timepoint program start
     */
    public final EditableDateField<Commission> startingTime = new EditableDateFieldImpl<Commission>(19, "startingTime", "startzeit", "startingTime",false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
       
    }
    
    /**
     * The delegate is held as Object to satisfy DelegateObject. _getDelegatee casts it back to
     * AbasObjectImpl.
     */
    private Object delegatee;
    
    public Object getDelegatee(){
        return this.delegatee;
    }
    public void setDelegatee(Object delegatee){
        // Any object is accepted here. A later table() or metadata() call fails with
        // ClassCastException unless it is an AbasObjectImpl.
        this.delegatee = delegatee;
    }

    private AbasObjectImpl _getDelegatee(){
        // This throws ClassCastException if setDelegatee was given something other than an
        // AbasObjectImpl.
        return (AbasObjectImpl) this.getDelegatee();
    }

    public Commission(AbasObjectImpl delegatee){
        // The superclass receives the same delegate that is configured below.
        super(delegatee);
        // Each TableImpl the delegate creates is wrapped in a Commission.Table. table() casts the
        // delegate's result to Commission.Table and relies on this factory being installed.
        delegatee.setTableFactory(new Transformer<TableImpl, Commission.Table>(){
            public Commission.Table transform(TableImpl input) {
                // Table is an inner class, so this creation inside the constructor binds each
                // table to the Commission being built.
                return new Commission.Table(input);
            }
        });
        // Each RowRecordImpl is wrapped in a Commission.Row. The casts in Table.insertRow,
        // appendRow and getRow expect this factory's output.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Commission.Row>(){
            public Commission.Row transform(RowRecordImpl input) {
                return new Commission.Row(input);
            }
        });
        // This links the delegate back to this wrapper. Row.header() casts what the delegate
        // returns as header to Commission.
        delegatee.setParent(this);
        // Header fields use META. Rows get Row.META in their own constructor instead.
        delegatee.setFieldMeta(META);
        // The delegate is stored only after factories, parent and metadata are set on it. table()
        // and metadata() read it back through this field.
        this.setDelegatee(delegatee);
    }

    /**Dec
     *Representative's abbreviation
     *Dialog: Representative's abbreviation
     * @return String (8 chars).
     */
    public String getKvertpg(){ 
        // Reads by the name "kvertpg", which must match the name given in META.
        return getString("kvertpg");
    }

    /**Dec
     *Representative's abbreviation
     *Dialog: Representative's abbreviation
     * @param Value (8 chars).
     */
    public void setKvertpg(String value){ 
        // A value longer than the 8-wide field is passed on unchanged here.
        setString("kvertpg", value);
    }

    /**Dec
     *Representative
     *Dialog: Representative
     * @return Selectable record.
     */
    public Customer getKvertreter(){
        // The reference is returned typed as Customer.
        return this.getReference(Customer.class, "kvertreter");
    }

    /**Dec
     *Representative
     *Dialog: Representative
     * @param Value the Selectable record.
     */
    public void setKvertreter(Customer value){ 
        // This sets the reference from a single record.
        setReference("kvertreter", value);
    }

    /**Dec
     *Representative
     *Dialog: Representative
     * @param Value the Selectable record.
     */
    public void setKvertreter(Selection<? extends Customer> value){ 
        // This overload sets the reference from a Selection instead of a record.
        setReference("kvertreter", value);
    }

    /**Dec
     *Representative's name
     *Column: Name
     *Dialog: Representative's Name
     * @return Selectable record.
     */
    public Customer getKnamevertreter(){
        // Though described as a name, this reads a Customer reference. Its field is paired with
        // kvertreter.
        return this.getReference(Customer.class, "knamevertreter");
    }

    /**Dec
     *Representative's name
     *Column: Name
     *Dialog: Representative's Name
     * @param Value the Selectable record.
     */
    public void setKnamevertreter(Customer value){ 
        setReference("knamevertreter", value);
    }

    /**Dec
     *Representative's name
     *Column: Name
     *Dialog: Representative's Name
     * @param Value the Selectable record.
     */
    public void setKnamevertreter(Selection<? extends Customer> value){ 
        setReference("knamevertreter", value);
    }

    /**Dec
     *Article number
     *Dialog: Article number
     * @return String (23 chars).
     */
    public String getKartpg(){ 
        return getString("kartpg");
    }

    /**Dec
     *Article number
     *Dialog: Article number
     * @param Value (23 chars).
     */
    public void setKartpg(String value){ 
        setString("kartpg", value);
    }

    /**Dec
     *Part
     *Dialog: Part number
     * @return Selectable record.
     */
    public SelectablePart getKartikel(){
        // The part reference is typed as SelectablePart.
        return this.getReference(SelectablePart.class, "kartikel");
    }

    /**Dec
     *Part
     *Dialog: Part number
     * @param Value the Selectable record.
     */
    public void setKartikel(SelectablePart value){ 
        setReference("kartikel", value);
    }

    /**Dec
     *Part
     *Dialog: Part number
     * @param Value the Selectable record.
     */
    public void setKartikel(Selection<? extends SelectablePart> value){ 
        setReference("kartikel", value);
    }

    /**Dec
     *Name of part
     *Dialog: Part
     * @return Selectable record.
     */
    public SelectablePart getKnameartikel(){
        // This is read as a SelectablePart reference paired with kartikel.
        return this.getReference(SelectablePart.class, "knameartikel");
    }

    /**Dec
     *Name of part
     *Dialog: Part
     * @param Value the Selectable record.
     */
    public void setKnameartikel(SelectablePart value){ 
        setReference("knameartikel", value);
    }

    /**Dec
     *Name of part
     *Dialog: Part
     * @param Value the Selectable record.
     */
    public void setKnameartikel(Selection<? extends SelectablePart> value){ 
        setReference("knameartikel", value);
    }

    /**Dec
     *From
     * @return AbasDate.
     */
    public AbasDate getKvon(){ 
        // Reads the start of the date range.
        return getDate("kvon");
    }

    /**Dec
     *From
     * @param Value AbasDate.
     */
    public void setKvon(AbasDate value){ 
        setValue("kvon", value);
    }

    /**Dec
     *to
     * @return AbasDate.
     */
    public AbasDate getKbis(){ 
        // Reads the end of the date range.
        return getDate("kbis");
    }

    /**Dec
     *to
     * @param Value AbasDate.
     */
    public void setKbis(AbasDate value){ 
        setValue("kbis", value);
    }

     /**
     * @return boolean method result.
     */
    public boolean getKfirst(){ 
        // This is the same read as isKfirst.
        return getBoolean("kfirst");
    }

     /**
     * @return boolean method result.
     */
    public boolean isKfirst(){ 
        // This is the same read as getKfirst.
        return getBoolean("kfirst");
    }

     /**
     * @param Value boolean.
     */
    public void setKfirst(boolean value){ 
        setBoolean("kfirst", value);
    }

     /**
     * @return Integer (2 chars).
     */
    public int getGrpNo(){ 
        return getInteger("grpNo");
    }

     /**
     * @param Value Integer (2 chars).
     */
    public void setGrpNo(int value){ 
        setInteger("grpNo", value);
    }

     /**
     * @return String (80 chars).
     */
    public String getGrpDescr(){ 
        return getString("grpDescr");
    }

     /**
     * @param Value String (80 chars).
     */
    public void setGrpDescr(String value){ 
        setString("grpDescr", value);
    }

    /**
     * @return EnumDatabase.
     */
    public EnumDatabase getDBNo(){ 
        // The raw internal text is mapped to the enum, not the formatted display value.
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    /**
     * @param Value EnumDatabase.
     */
    public void setDBNo(EnumDatabase value){ 
        setValue("DBNo", value);
    }

    /**
     * @return EnumDatabase.
     */
    public EnumDatabase getDBDescr(){ 
        // The raw text of the description field is mapped with the same EnumDatabase mapping.
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    /**
     * @param Value EnumDatabase.
     */
    public void setDBDescr(EnumDatabase value){ 
        setValue("DBDescr", value);
    }

     /**
     * @return String (22 chars).
     */
    public String getSchemaVersion(){ 
        return getString("schemaVersion");
    }
    
     /**
     * @param Value String (22 chars).
     */
    public void setSchemaVersion(String value){ 
        setString("schemaVersion", value);
    }
    
     /**
     * @return Integer (2 chars).
     */
    public int getObjectGrpNo(){ 
        return getInteger("objectGrpNo");
    }

     /**
     * @param Value Integer (2 chars).
     */
    public void setObjectGrpNo(int value){ 
        setInteger("objectGrpNo", value);
    }

     /**
     * @return String (80 chars).
     */
    public String getObjectGrpDescr(){ 
        return getString("objectGrpDescr");
    }

     /**
     * @param Value String (80 chars).
     */
    public void setObjectGrpDescr(String value){ 
        setString("objectGrpDescr", value);
    }
 
    /**
     * @return EnumDatabase.
     */
    public EnumDatabase getObjectDBNo(){ 
        // The raw internal text is mapped, as in getDBNo.
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    /**
     * @param Value EnumDatabase.
     */
    public void setObjectDBNo(EnumDatabase value){ 
        setValue("objectDBNo", value);
    }

    /**
     * @return EnumDatabase.
     */
    public EnumDatabase getObjectDBDescr(){ 
        // The raw internal text is mapped, as in getDBDescr.
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    /**
     * @param Value EnumDatabase.
     */
    public void setObjectDBDescr(EnumDatabase value){ 
        setValue("objectDBDescr", value);
    }

     /**
     * @return boolean method result.
     */
    public boolean getObjectInTable(){ 
        return getBoolean("objectInTable");
    }

     /**
     * @return boolean method result.
     */
    public boolean isObjectInTable(){ 
        return getBoolean("objectInTable");
    }

     /**
     * @param Value boolean.
     */
    public void setObjectInTable(boolean value){ 
        setBoolean("objectInTable", value);
    }
 
    /**Dec
     *number of lines
     * @return Integer (7 chars).
     */
    public int getRowCount(){ 
        return getInteger("rowCount");
    }

    /**Dec
     *number of lines
     * @param Value Integer (7 chars).
     */
    public void setRowCount(int value){ 
        setInteger("rowCount", value);
    }

    /**Dec
     *Infosystem for archiving the result
     * @return String (255 chars).
     */
    public String getArchiveFile(){ 
        return getString("archiveFile");
    }

    /**Dec
     *Infosystem for archiving the result
     * @param Value String (255 chars).
     */
    public void setArchiveFile(String value){ 
        setString("archiveFile", value);
    }

 
    public EditorObject invokePrint() throws CommandException {
        // This opens the sub-editor of field print and may throw CommandException.
        return openSubEditor("print");
    }
 
    public EditorObject invokePrint2() throws CommandException {
        // This opens the sub-editor of field print2 and may throw CommandException.
        return openSubEditor("print2");
    }

    /**Dec
     *Infosystem to be run from within this infosystem
     *call infosystem
     */
    public EditorObject invokeRunIS() throws CommandException {
        // Opens the sub-editor for running an infosystem from here.
        return openSubEditor("runIS");
    }

    /**Dec
     *Action to be run from within this infosystem
     *call action
     */
    public EditorObject invokeCallAction() throws CommandException {
        // Opens the sub-editor for calling an action from here.
        return openSubEditor("callAction");
    }

     /**
     * @return String (22 chars).
     */
    public String getVersion(){ 
        return getString("version");
    }

     /**
     * @param Value String (22 chars).
     */
    public void setVersion(String value){ 
        setString("version", value);
    }

    /**Dec
     *selected line no.
     *Line
     * @return Integer (5 chars).
     */
    public int getMarkedRow(){ 
        return getInteger("markedRow");
    }

    /**Dec
     *selected line no.
     *Line
     * @param Value Integer (5 chars).
     */
    public void setMarkedRow(int value){ 
        setInteger("markedRow", value);
    }

     /**
     * @return String (22 chars).
     */
    public String getRecordFilingVersion(){ 
        return getString("recordFilingVersion");
    }

     /**
     * @param Value String (22 chars).
     */
    public void setRecordFilingVersion(String value){ 
        setString("recordFilingVersion", value);
    }

     /**
     * @return boolean method result.
     */
    public boolean getRecordFiled(){ 
        return getBoolean("recordFiled");
    }

     /**
     * @return boolean method result.
     */
    public boolean isRecordFiled(){ 
        return getBoolean("recordFiled");
    }

     /**
     * @param Value boolean.
     */
    public void setRecordFiled(boolean value){ 
        // Unlike the other boolean setters, this one writes the value as the text "true" or
        // "false" through setString.
        setString("recordFiled", String.valueOf(value));
    }

 
    /**
     * @return String (8 chars).
     */
    public String getIdno(){ 
        return getString("idno");
    }

    /**
     * @param Value String (8 chars).
     */
    public void setIdno(String value){ 
        setString("idno", value);
    }

    /**
     * @return String (8 chars).
     */
    public String getIdnoPadded(){ 
        return getString("idnoPadded");
    }

    /**
     * @param Value String (8 chars).
     */
    public void setIdnoPadded(String value){ 
        setString("idnoPadded", value);
    }

    /**
     * @return String (25 chars).
     */
    public String getSwd(){ 
        return getString("swd");
    }

    /**
     * @param Value String (25 chars).
     */
    public void setSwd(String value){ 
        setString("swd", value);
    }

    /**
     * @return String (25 chars).
     */
    public String getSwdPadded(){ 
        return getString("swdPadded");
    }

    /**
     * @param Value String (25 chars).
     */
    public void setSwdPadded(String value){ 
        setString("swdPadded", value);
    }

 
    /**
     * @return String (20 chars).
     */
    public String getWorkspaceDir(){ 
        return getString("workspaceDir");
    }

    /**
     * @param Value String (20 chars).
     */
    public void setWorkspaceDir(String value){ 
        setString("workspaceDir", value);
    }

    /**
     * @return int.
     */
    public int getWorkspaceRanking(){ 
        return getInteger("workspaceRanking");
    }

    /**
     * @param Value int.
     */
    public void setWorkspaceRanking(int value){ 
        setInteger("workspaceRanking", value);
    }

    /**
     * @return EnumDatabaseDynamicE35.
     */
    public EnumDatabaseDynamicE35 getDB(){ 
        // The raw internal text is mapped to EnumDatabaseDynamicE35.
        return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
    }

    /**
     * @param Value EnumDatabaseDynamicE35.
     */
    public void setDB(EnumDatabaseDynamicE35 value){ 
        setValue("DB", value);
    }

    /**
     * @return EnumDatabaseDynamicE35.
     */
    public EnumDatabaseDynamicE35 getDatabase(){ 
        // The raw internal text is mapped to EnumDatabaseDynamicE35.
        return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
    }

    /**
     * @param Value EnumDatabaseDynamicE35.
     */
    public void setDatabase(EnumDatabaseDynamicE35 value){ 
        setValue("database", value);
    }

     /**
     * @return Integer (9 chars).
     */
    public int getGrpVector(){ 
        return getInteger("grpVector");
    }

     /**
     * @param Value Integer (9 chars).
     */
    public void setGrpVector(int value){ 
        setInteger("grpVector", value);
    }

     /**
     * @return String (85 chars).
     */
    public String getGrpList(){ 
        return getString("grpList");
    }

     /**
     * @param Value String (85 chars).
     */
    public void setGrpList(String value){ 
        setString("grpList", value);
    }

     /**
     * @return String (40 chars).
     */
    public String getGrpNameText(){ 
        return getString("grpNameText");
    }

     /**
     * @param Value String (40 chars).
     */
    public void setGrpNameText(String value){ 
        setString("grpNameText", value);
    }

    public void invokeGrpSel(){ 
        // This presses the button, and nothing is returned.
        invokeButton("grpSel");
    }

    /**Dec
     *Report header
     *Report head
     * @return String (200 chars).
     */
    public String getReportHead(){ 
        return getString("reportHead");
    }

    /**Dec
     *Report header
     *Report head
     * @param Value String (200 chars).
     */
    public void setReportHead(String value){ 
        setString("reportHead", value);
    }

    /**Dec
     *Report footer
     *Report foot
     * @return String (200 chars).
     */
    public String getReportFoot(){ 
        return getString("reportFoot");
    }

    /**Dec
     *Report footer
     *Report foot
     * @param Value String (200 chars).
     */
    public void setReportFoot(String value){ 
        setString("reportFoot", value);
    }

     /**
     * @return String (200 chars).
     */
    public String getGrpHead(){ 
        return getString("grpHead");
    }

     /**
     * @param Value String (200 chars).
     */
    public void setGrpHead(String value){ 
        setString("grpHead", value);
    }

     /**
     * @return String (200 chars).
     */
    public String getGrpFoot(){ 
        return getString("grpFoot");
    }

     /**
     * @param Value String (200 chars).
     */
    public void setGrpFoot(String value){ 
        setString("grpFoot", value);
    }

    /**Dec
     *Table:
     * @return String (200 chars).
     */
    public String getTab(){ 
        return getString("tab");
    }

    /**Dec
     *Table:
     * @param Value String (200 chars).
     */
    public void setTab(String value){ 
        setString("tab", value);
    }

    /**
     * @return EnumReportType.
     */
    public EnumReportType getReportType(){ 
        // The raw internal text is mapped to EnumReportType.
        return EnumReportType.fromInternal(getRawString("reportType"));
    }

    /**
     * @param Value EnumReportType.
     */
    public void setReportType(EnumReportType value){ 
        setValue("reportType", value);
    }

    /**
     * @return EnumOutputType.
     */
    public EnumOutputType getOutType(){ 
        // The raw internal text is mapped to EnumOutputType.
        return EnumOutputType.fromInternal(getRawString("outType"));
    }

    /**
     * @param Value EnumOutputType.
     */
    public void setOutType(EnumOutputType value){ 
        setValue("outType", value);
    }

    /**Dec
     *Report destination
     *Output device
     * @return String (20 chars).
     */
    public String getOutDevice(){ 
        return getString("outDevice");
    }

    /**Dec
     *Report destination
     *Output device
     * @param Value String (20 chars).
     */
    public void setOutDevice(String value){ 
        setString("outDevice", value);
    }

     /**
     * @return String (100 chars).
     */
    public String getOutParam(){ 
        return getString("outParam");
    }

     /**
     * @param Value String (100 chars).
     */
    public void setOutParam(String value){ 
        setString("outParam", value);
    }

     /**
     * @return int.
     */
    public int getMaxTabRowCount(){ 
        return getInteger("maxTabRowCount");
    }

     /**
     * @param Value int.
     */
    public void setMaxTabRowCount(int value){ 
        setInteger("maxTabRowCount", value);
    }

     /**
     * @return Integer (4 chars).
     */
    public int getCountLevels(){ 
        return getInteger("countLevels");
    }

     /**
     * @param Value Integer (4 chars).
     */
    public void setCountLevels(int value){ 
        setInteger("countLevels", value);
    }

     /**
     * @return boolean method result.
     */
    public boolean getISTreeView(){ 
        return getBoolean("ISTreeView");
    }

     /**
     * @return boolean method result.
     */
    public boolean isISTreeView(){ 
        return getBoolean("ISTreeView");
    }

     /**
     * @param Value boolean.
     */
    public void setISTreeView(boolean value){ 
        setBoolean("ISTreeView", value);
    }

    /**Dec
     *should the exit be confirmed
     * @return boolean.
     */
    public boolean getConfirmCancel(){ 
        return getBoolean("confirmCancel");
    }

    /**Dec
     *should the exit be confirmed
     * @return boolean method result.
     */
    public boolean isConfirmCancel(){ 
        return getBoolean("confirmCancel");
    }

    /**Dec
     *should the exit be confirmed
     * @param Value boolean.
     */
    public void setConfirmCancel(boolean value){ 
        setBoolean("confirmCancel", value);
    }

    /**Dec
     *See the help text under menu field 'menuetitel'
     *Mask number
     * @return Integer (9 chars).
     */
    public int getScreenno(){ 
        return getInteger("screenno");
    }

    /**Dec
     *See the help text under menu field 'menuetitel'
     *Mask number
     * @param Value Integer (9 chars).
     */
    public void setScreenno(int value){ 
        setInteger("screenno", value);
    }

    /**Dec
     *Title of the choice menu
     * @return String (2999 chars).
     */
    public String getMenuTitle(){ 
        return getString("menuTitle");
    }

    /**Dec
     *Title of the choice menu
     * @param Value String (2999 chars).
     */
    public void setMenuTitle(String value){ 
        setString("menuTitle", value);
    }

    /**Dec
     *is the entry chosen preselected. Default selection.
     * @return Integer (9 chars).
     */
    public int getMenuDefaultEntry(){ 
        return getInteger("menuDefaultEntry");
    }

    /**Dec
     *is the entry chosen preselected. Default selection.
     * @param Value Integer (9 chars).
     */
    public void setMenuDefaultEntry(int value){ 
        setInteger("menuDefaultEntry", value);
    }

	 /**
     * @return boolean method result.
     */
    public boolean getMenuUseDefaultDirectly(){ 
        return getBoolean("menuUseDefaultDirectly");
    }

	 /**
     * @return boolean method result.
     */
    public boolean isMenuUseDefaultDirectly(){ 
        return getBoolean("menuUseDefaultDirectly");
    }

	 /**
     * @param Value boolean.
     */
    public void setMenuUseDefaultDirectly(boolean value){ 
        setBoolean("menuUseDefaultDirectly", value);
    }
			
    public void invokeMenuOK(){ 
        // This presses the menu OK button.
        invokeButton("menuOK");
    }

    public void invokeMenuCancel(){ 
        // This presses the menu cancel button.
        invokeButton("menuCancel");
    }

    /**Dec
     *Action after entry (see help text)
     * @return EnumDialogEndAction.
     */
    public EnumDialogEndAction getMenuEndAction(){ 
        // The raw internal text is mapped to EnumDialogEndAction.
        return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
    }

    /**Dec
     *Action after entry (see help text)
     * @param Value EnumDialogEndAction.
     */
    public void setMenuEndAction(EnumDialogEndAction value){ 
        setValue("menuEndAction", value);
    }

    /**Dec
     *Confirmation message
     *Confirmation 
     *Danger! Confirmation is required after changing/deleting/adding lines, and before 
     *exiting.
     * @return String (80 chars).
     */
    public String getConfirmationMsg(){ 
        return getString("confirmationMsg");
    }

    /**Dec
     *Confirmation message
     *Confirmation 
     *Danger! Confirmation is required after changing/deleting/adding lines, and before 
     *exiting.
     * @param Value String (80 chars).
     */
    public void setConfirmationMsg(String value){ 
        setString("confirmationMsg", value);
    }

    /**Dec
     *Selectable record
     * @return Selectable record.
     */
    public Infosystem getInfosysMasterRec(){
        return this.getReference(Infosystem.class, "infosysMasterRec");
    }

    /**Dec
     *Selectable record
     * @param Value the Selectable record.
     */
    public void setInfosysMasterRec(Infosystem value){ 
        setReference("infosysMasterRec", value);
    }

    /**Dec
     *Selectable record
     * @param Value the Selectable record.
     */
    public void setInfosysMasterRec(Selection<? extends Infosystem> value){ 
        setReference("infosysMasterRec", value);
    }

     /**
     * @return String (2999 chars).
     */
    public String getSelCriteria(){ 
        return getString("selCriteria");
    }

     /**
     * @param Value String (2999 chars).
     */
    public void setSelCriteria(String value){ 
        setString("selCriteria", value);
    }

	 /**
     * @return String (100 chars).
     */
    public String getSelection(){ 
        return getString("selection");
    }
			
	 /**
     * @param Value String (100 chars).
     */
    public void setSelection(String value){ 
        setString("selection", value);
    }
	
	 /**
     * @return int.
     */
    public int getLev(){ 
        return getInteger("lev");
    }
			
	 /**
     * @param Value int.
     */
    public void setLev(int value){ 
        setInteger("lev", value);
    }

    /**Dec
     *Start informationj system run.
     *Start
     */
    public void invokeStart(){ 
        // This presses the start button of the infosystem run.
        invokeButton("start");
    }

    /**Dec
     *Timepoint program start
     * @return AbasDate.
     */
    public AbasDate getStartingTime(){ 
        // The field is 19 wide with format GD19, yet it is read as an AbasDate.
        return getDate("startingTime");
    }

    /**Dec
     *Timepoint program start
     * @param Value AbasDate.
     */
    public void setStartingTime(AbasDate value){ 
        setValue("startingTime", value);
    }
    @Override
  public Commission.Table table(){
      // This cast holds only for tables made by the factory installed in the constructor; anything
      // else throws ClassCastException.
      return (Commission.Table) _getDelegatee().table();
   }
    @Override
    public List<Commission.Row> getTableRows(){
        // Each call goes through table() again and asks the table for a fresh row list.
        return table().getRows();
    }
    
    public RuntimeMetadata metadata(){
        // A new metadata object is built on every call, bound to this infosystem and the
        // delegate's context.
        return new InfosystemMetaImpl(this,_getDelegatee().getContext());
    }
    
        /**
         * Table is not static, so each instance keeps a reference to the Commission that created
         * it through the factory. All table work still goes to the TableImpl it wraps.
         */
        public class Table implements DelegateObject, EditableTable<Commission>, BaseInfosystem.Table<Commission> {
        private Object delegatee;
        public Object getDelegatee(){
            return this.delegatee;
        }
        public void setDelegatee(Object delegatee){
            this.delegatee = delegatee;
        }
    
        private TableImpl _getDelegatee(){
            return (TableImpl) this.getDelegatee();
        }
    
        public Table(TableImpl delegatee){
            // Only the TableImpl is stored. No factory or metadata is set on it here, unlike the
            // header and row constructors.
            this.setDelegatee(delegatee);
        }
        
        @Override
        public Commission.Row insertRow(int row){
            // The index is passed as given. The cast relies on the row factory.
            return (Commission.Row) _getDelegatee().insertRow(row);
        }
        @Override
        public Commission.Row appendRow(){
            // The cast relies on the row factory.
            return (Commission.Row) _getDelegatee().appendRow();
        }
        public void flush(){
            // flush only marks the delegate table dirty. Nothing is written by this method itself.
            _getDelegatee().setDirty();
        }
        public void clear(){
            _getDelegatee().clear();
        }
        @Override
        public void deleteRow(int rowIndex){
            // The index is passed to the delegate as given.
            _getDelegatee().deleteRow(rowIndex);
        }
        public void moveRow(int fromIndex, int toIndex){
            // Both indices are passed to the delegate as given.
            _getDelegatee().moveRow(fromIndex, toIndex);
        }
        /** returns all rows   */
        public Iterable<Commission.Row> getEditableRows(){
            // This is the same call as getRows(), exposed as an Iterable.
            return _getDelegatee().getRows(Commission.Row.class);
        }
        public Iterable<Commission.Row> getEditableRows(RowSelection<Commission, Commission.Row> selection){
            // Only rows matching the selection are returned.
            return _getDelegatee().getRows(Commission.Row.class, selection);
        }
        public Commission.Row getRow(int rowIndex){
            // The cast relies on the row factory.
            return (Commission.Row) this._getDelegatee().getRow(rowIndex);
        }
        public List<Commission.Row> getRows(){
            return _getDelegatee().getRows(Commission.Row.class);
        }
        public int getRowCount(){
            return _getDelegatee().getRowCount();
        }
        public void setFields(FieldSet<? super Commission.Row> fieldSet){
            _getDelegatee().setFields(fieldSet);
        }
        public void setLazyLoad(boolean lazy){
            // This switches lazy loading on the delegate table.
            _getDelegatee().setLazyLoad(lazy);
        }
      
        @Override
        public String toString(){
            return _getDelegatee().toString();
        }
    }
    /**
     * Row is static and holds no outer reference. It reaches its header only through header() on
     * the delegate.
     */
    public static class Row implements DelegateObject, EditableRowRecord<Commission>, BaseInfosystem.Row<Commission>, SelectableRow {
        /**
         * A single row metadata instance is shared by all rows and given to each RowRecordImpl in
         * the Row constructor.
         */
        public static final Meta META = new Meta();
        public static final class Meta extends Metadata<Commission.Row> {
            protected Meta(){
                super(Commission.Row.class);
                loadFields(Meta.class);
            }
            public Metadata<? extends FieldValueProvider> getTableMeta(){
                // Row metadata returns itself as its table metadata.
                return Commission.Row.META;
            }
            
        /**Dec
         *Representative
         *Dialog: Representative
         */
        public final EditableReferenceField<Commission.Row, SelectableCommission> tnum = new EditableReferenceFieldImpl<Commission.Row, SelectableCommission>(11,"tnum",  "tnum", "tnum", true, "P83", SelectableCommission.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        /**Dec
         *Representative's abbreviation
         *Dialog: Representative's abbreviation
         */
        public final EditableReferenceField<Commission.Row, SelectableCommission> tsuch = new EditableReferenceFieldImpl<Commission.Row, SelectableCommission>(24,"tsuch",  "tsuch", "tsuch", true, "PS83", SelectableCommission.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        /**Dec
         *Representative's name
         *Column: Name
         *Dialog: Representative's Name
         */
        public final EditableReferenceField<Commission.Row, SelectableCommission> tname = new EditableReferenceFieldImpl<Commission.Row, SelectableCommission>(46,"tname",  "tname", "tsuch", true, "PT83", SelectableCommission.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        
        /**Dec
         *Representative's abbreviation
         *Dialog: Representative's abbreviation
         */
            public final EditableStringField<Commission.Row> tvertpg = new EditableStringFieldImpl<Commission.Row>(8, "tvertpg", "tvertpg", "tvertpg",true, "GL8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        /**Dec
         *Article number
         *Dialog: Article number
         */
            public final EditableStringField<Commission.Row> tartpg = new EditableStringFieldImpl<Commission.Row>(23, "tartpg", "tartpg", "tartpg",true, "GL23", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        /**Dec
         *From
         */
        public final EditableDateField<Commission.Row> tvon = new EditableDateFieldImpl<Commission.Row>(10, "tvon", "tvon", "tvon",true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        /**Dec
         *to
         */
        public final EditableDateField<Commission.Row> tbis = new EditableDateFieldImpl<Commission.Row>(10, "tbis", "tbis", "tbis",true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        /**Dec
         *Commission
         *Cms.
         */
        public final EditableRealField<Commission.Row> tprovis = new EditableRealFieldImpl<Commission.Row>(5, "tprovis", "tprovis", "tprovis",true, "R2.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
                
        /**
         * The row id number is 5 wide and read-only. Its accessors override BaseInfosystem.Row.
         */
        public final EditableIntegerField<Commission.Row> rowIdNo = new EditableIntegerFieldImpl<Commission.Row>(5, "rowIdNo", "tabnr", "rowIdNo",true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        /**Dec
         *Line position
         *Line
         */
        public final EditableIntegerField<Commission.Row> rowNo = new EditableIntegerFieldImpl<Commission.Row>(7, "rowNo", "zn", "rowNo",true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        public final SubEditorField<Commission.Row, EditorObject> print = new SubEditorFieldImpl<Commission.Row, EditorObject>(1, "print", "budruck", "print",true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        
        public final SubEditorField<Commission.Row, EditorObject> print2 = new SubEditorFieldImpl<Commission.Row, EditorObject>(1, "print2", "budruck2", "print2",true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        
        /**Dec
         *Infosystem to be run from within this infosystem (Operation depending on line position in table)
         *call infosystem
         */
        public final SubEditorField<Commission.Row, EditorObject> runIS = new SubEditorFieldImpl<Commission.Row, EditorObject>(1, "runIS", "buinfosys", "runIS",true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        
        /**Dec
         *Action to be run from within this infosystem (Operation depending on line position in table)
         *call action
         */
        public final SubEditorField<Commission.Row, EditorObject> callAction = new SubEditorFieldImpl<Commission.Row, EditorObject>(1, "callAction", "buaktion", "callAction",true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        
        /**
         * marked and marker are both core-controlled. One holds a boolean and the other an integer
         * 5 wide.
         */
        public final EditableBooleanField<Commission.Row> marked = new EditableBooleanFieldImpl<Commission.Row>(4, "marked", "markiert", "marked",true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
                
        
        /**
         * The marker integer is separate from the marked flag above.
         */
        public final EditableIntegerField<Commission.Row> marker = new EditableIntegerFieldImpl<Commission.Row>(5, "marker", "markierung", "marker",true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
        
        /**
         * The tree level is an integer 4 wide, read-only.
         */
        public final EditableIntegerField<Commission.Row> treeLevel = new EditableIntegerFieldImpl<Commission.Row>(4, "treeLevel", "tbaumstufe", "treeLevel",true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
                
            /**
             * The tree element status is a single-width enum.
             */
            public final EditableEnumField<Commission.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<Commission.Row, EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus",true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
                
        /**
         * This button expands or collapses the tree element of its row.
         */
        public final ButtonField<Commission.Row> treeElemExpandCollapse = new ButtonFieldImpl<Commission.Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse",true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        
        /**
         * The description and tooltip share width 254.
         */
        public final EditableStringField<Commission.Row> treeElemDescr = new EditableStringFieldImpl<Commission.Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr",true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        /**
         * The tooltip has the same width as the description.
         */
        public final EditableStringField<Commission.Row> treeElemToolTip = new EditableStringFieldImpl<Commission.Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip",true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        /**
         * The icon file is 255 wide.
         */
        public final EditableStringField<Commission.Row> treeElemIconFile = new EditableStringFieldImpl<Commission.Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile",true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        /**
         * treeElemIcon is 1 wide and names treeElemIconFile as its pair.
         */
        public final EditableStringField<Commission.Row> treeElemIcon = new EditableStringFieldImpl<Commission.Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile",true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        
        /**
         * This is read-only on screen and has get and is readers.
         */
        public final EditableBooleanField<Commission.Row> menuElemExecutable = new EditableBooleanFieldImpl<Commission.Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable",true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        /**
         * This is read-only on screen and has get and is readers.
         */
        public final EditableBooleanField<Commission.Row> menuElemEnabled = new EditableBooleanFieldImpl<Commission.Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled",true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        /**
         * This is the row-level counterpart of menuEndAction on the header.
         */
        public final EditableEnumField<Commission.Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<Commission.Row, EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab",true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        }
    
        private Object delegatee;
    
        public Object getDelegatee(){
          return this.delegatee;
        }
        
        public void setDelegatee(Object delegatee){
          // Any object is accepted. Every field access on the row casts it to RowRecordImpl and
          // fails with ClassCastException otherwise.
          this.delegatee = delegatee;
        }
    
        private RowRecordImpl _getDelegatee(){
            // Every getter and setter of the row goes through this cast.
            return (RowRecordImpl) this.getDelegatee();
        }
    
        public Row(RowRecordImpl delegatee){
            // Row metadata is set on the delegate before the delegate is stored, so a Row never
            // holds a delegate without Row.META.
            delegatee.setFieldMeta(META);
            this.setDelegatee(delegatee);
        }
    
        public EditableFieldMeta getFieldMeta(String fieldName){
            return  _getDelegatee().getFieldMeta(fieldName);
        }
        public void invokeButton(String fieldName){
            _getDelegatee().invokeButton(fieldName);
        }
        public EditorObject openSubEditor(String fieldName) throws CommandException {
            return _getDelegatee().openSubEditor(fieldName);
        }
        public void setBigDecimal(String fieldName, java.math.BigDecimal value){
            // Row setters and getters forward to the RowRecordImpl by field name.
            _getDelegatee().setBigDecimal(fieldName, value);

        }
        public void setDouble(String fieldName, double value){
            _getDelegatee().setDouble(fieldName, value);
        }
        public void setFreeText(String fieldName, Reader reader) throws IOException {
            _getDelegatee().setFreeText(fieldName, reader);
        }
        public void setInteger(String fieldName, int i){
            _getDelegatee().setInteger(fieldName, i);
        }
        public void setString(String fieldName, CharSequence string){
            _getDelegatee().setString(fieldName, string);
        }
        public void setString(Field field, CharSequence string){
            _getDelegatee().setString(field, string);
        }
        public void setValue(String fieldName, AbasEnum value){
            _getDelegatee().setValue(fieldName, value);
        }
        public void setValue(String fieldName, AbasType value){
            _getDelegatee().setValue(fieldName, value);
        }
        public void setBoolean(String fieldName, boolean value){
            _getDelegatee().setBoolean(fieldName, value);
        }
        public void setReference(String fieldName, Selection<?> value){
            _getDelegatee().setReference( fieldName, value);
        }
        public void setReference(String fieldName, SelectableRecord value){
            _getDelegatee().setReference(fieldName, value);
        }
        public java.math.BigDecimal getBigDecimal(String fieldName){
            return _getDelegatee().getBigDecimal(fieldName);
        }
        public boolean getBoolean(String fieldName){
            return _getDelegatee().getBoolean(fieldName);
        }
        public AbasDate getDate(String fieldName){
            return _getDelegatee().getDate(fieldName);
        }
        public double getDouble(String fieldName){
            return _getDelegatee().getDouble(fieldName);
        }
        public AbasDuration getDuration(String fieldName){
            return _getDelegatee().getDuration(fieldName);
        }
        @SuppressWarnings("unchecked")
        public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName){
            // This is an unchecked cast, so the caller's enumType decides E.
            return (E) _getDelegatee().getEnum(enumType, fieldName);
        }
        public AbasFiscalYear getFiscalYear(String fieldName){
            return _getDelegatee().getFiscalYear(fieldName);
        }
        public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws IOException {
            return _getDelegatee().getFreeText(fieldName, writer);
        }
        public int getInteger(String fieldName){
            return _getDelegatee().getInteger(fieldName);
        }
        public String getRawString(String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }
        @SuppressWarnings("unchecked")
        public <R extends SelectableRecord> R getReference(Class<R> type, String fieldName){
            // This is an unchecked cast, so the caller's type decides R.
            return (R) _getDelegatee().getReference(type, fieldName);
        }
        public String getString(String fieldName){
            return _getDelegatee().getString(fieldName);
        }
        public String getString(Field field) {
            return _getDelegatee().getString(field);
        }
        public AbasTime getTime(String fieldName){
            return _getDelegatee().getTime(fieldName);
        }
        @SuppressWarnings("unchecked")
        public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName){
            // This is an unchecked cast, so the caller's enumType decides E.
            return (E) _getDelegatee().getUserEnum(enumType, fieldName);
        }
        public AbasUnit getUnit(String fieldName){
            return _getDelegatee().getUnit(fieldName);
        }
        @Override
        public String toString() {
            // This text is the delegate's own, and equals and hashCode are built on it, so any
            // change here changes how rows compare and hash.
            return _getDelegatee().toString();
        }
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // Hashing uses the same toString text that equals compares, so rows that are equal
            // also hash alike. With a null delegate the result is 31 * 1 + 0 = 31; otherwise it is
            // 31 plus the hash of the text.
            result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
            return result;
        }
        @Override
        public boolean equals(Object obj) {
            // The same instance is equal to itself without building any text.
            if (this == obj)
                return true;
            // A null argument is never equal, and this check runs before obj.toString() would be
            // called on it.
            if (obj == null)
                return false;
            // Equality rests only on the text of toString. Any object whose toString matches this
            // row's text counts as equal, whatever its class. The delegate's toString therefore
            // decides which rows are the same.
            if (!this.toString().equals(obj.toString()))
                return false;
            return true;
        }
         
        @Override
        public Commission header(){
             // The cast assumes the delegate's header is this Commission wrapper.
             return  (Commission) this._getDelegatee().header();
        }

    /**Dec
     *Representative
     *Dialog: Representative
     * @return Selectable record.
     */
    public SelectableCommission getTnum(){
        // The row reference is typed as SelectableCommission.
        return this.getReference(SelectableCommission.class, "tnum");
    }

    /**Dec
     *Representative
     *Dialog: Representative
     * @param Value the Selectable record.
     */
    public void setTnum(SelectableCommission value){ 
        setReference("tnum", value);
    }

    /**Dec
     *Representative
     *Dialog: Representative
     * @param Value the Selectable record.
     */
    public void setTnum(Selection<? extends SelectableCommission> value){ 
        setReference("tnum", value);
    }

    /**Dec
     *Representative's abbreviation
     *Dialog: Representative's abbreviation
     * @return Selectable record.
     */
    public SelectableCommission getTsuch(){
        return this.getReference(SelectableCommission.class, "tsuch");
    }

    /**Dec
     *Representative's abbreviation
     *Dialog: Representative's abbreviation
     * @param Value the Selectable record.
     */
    public void setTsuch(SelectableCommission value){ 
        setReference("tsuch", value);
    }

    /**Dec
     *Representative's abbreviation
     *Dialog: Representative's abbreviation
     * @param Value the Selectable record.
     */
    public void setTsuch(Selection<? extends SelectableCommission> value){ 
        setReference("tsuch", value);
    }

    /**Dec
     *Representative's name
     *Column: Name
     *Dialog: Representative's Name
     * @return Selectable record.
     */
    public SelectableCommission getTname(){
        return this.getReference(SelectableCommission.class, "tname");
    }

    /**Dec
     *Representative's name
     *Column: Name
     *Dialog: Representative's Name
     * @param Value the Selectable record.
     */
    public void setTname(SelectableCommission value){ 
        setReference("tname", value);
    }

    /**Dec
     *Representative's name
     *Column: Name
     *Dialog: Representative's Name
     * @param Value the Selectable record.
     */
    public void setTname(Selection<? extends SelectableCommission> value){ 
        setReference("tname", value);
    }

     /**
     * @return String (8 chars).
     */
    public String getTvertpg(){ 
        return getString("tvertpg");
    }

     /**
     * @param Value String (8 chars).
     */
    public void setTvertpg(String value){ 
        setString("tvertpg", value);
    }

     /**
     * @return String (23 chars).
     */
    public String getTartpg(){ 
        return getString("tartpg");
    }

     /**
     * @param Value String (23 chars).
     */
    public void setTartpg(String value){ 
        setString("tartpg", value);
    }

     /**
     * @return AbasDate.
     */
    public AbasDate getTvon(){ 
        return getDate("tvon");
    }

     /**
     * @param Value AbasDate.
     */
    public void setTvon(AbasDate value){ 
        setValue("tvon", value);
    }

     /**
     * @return AbasDate.
     */
    public AbasDate getTbis(){ 
        return getDate("tbis");
    }

     /**
     * @param Value AbasDate.
     */
    public void setTbis(AbasDate value){ 
        setValue("tbis", value);
    }

    /**Dec
     *Commission
     *Cms.
     * @return BigDecimal (5 chars).
     */
    public java.math.BigDecimal getTprovis(){ 
        // The getter always returns BigDecimal, whichever setter stored the value.
        return getBigDecimal("tprovis");
    }

    /**Dec
     *Commission
     *Cms.
     * @param Value double.
     */
    public void setTprovis(double value){ 
        // The double overload passes a binary double, so a value such as 0.1 is not held exactly.
        // Use the BigDecimal overload to keep exact decimals.
        setDouble("tprovis", value);
    }

    /**Dec
     *Commission
     *Cms.
     * @param Value BigDecimal (5 chars).
     */
    public void setTprovis(java.math.BigDecimal value){ 
        // Exact decimal values for tprovis go through here.
        setBigDecimal("tprovis", value);
    }
    @Override
    public int getRowIdNo(){ 
        // This reads the row id, which is separate from the line position in rowNo.
        return getInteger("rowIdNo");
    }

    @Override
    public void setRowIdNo(int value){ 
        setInteger("rowIdNo", value);
    }

    /**Dec
     *Line position
     *Line
     * @return Integer (7 chars).
     */
    @Override
    public int getRowNo(){ 
        // The line position is an integer 7 wide.
        return getInteger("rowNo");
    }

    /**Dec
     *Line position
     *Line
     * @param Value Integer (7 chars).
     */
    @Override
    public void setRowNo(int value){ 
        setInteger("rowNo", value);
    }

    @Override
    public EditorObject invokePrint() throws CommandException {
        // This opens the row's own print sub-editor.
        return openSubEditor("print");
    }

    @Override
    public EditorObject invokePrint2() throws CommandException {
        return openSubEditor("print2");
    }

    /**Dec
     *Infosystem to be run from within this infosystem (Operation depending on line position in table)
     *call infosystem
     */
    @Override
    public EditorObject invokeRunIS() throws CommandException {
        return openSubEditor("runIS");
    }

    /**Dec
     *Action to be run from within this infosystem (Operation depending on line position in table)
     *call action
     */
    @Override
    public EditorObject invokeCallAction() throws CommandException {
        return openSubEditor("callAction");
    }

    /**Dec
     * @return boolean.
     */
    public boolean getMarked(){ 
        // This is the same read as isMarked.
        return getBoolean("marked");
    }

    /**Dec
     * @return boolean method result.
     */
    @Override
    public boolean isMarked(){ 
        return getBoolean("marked");
    }

    /**Dec
     * @param Value boolean.
     */
    @Override
    public void setMarked(boolean value){ 
        setBoolean("marked", value);
    }

     /**
     * @return int.
     */
    @Override
    public int getMarker(){ 
        return getInteger("marker");
    }

     /**
     * @param Value int.
     */
    @Override
    public void setMarker(int value){ 
        setInteger("marker", value);
    }

     /**
     * @return int.
     */
    @Override
    public int getTreeLevel(){ 
        return getInteger("treeLevel");
    }

     /**
     * @param Value int.
     */
    @Override
    public void setTreeLevel(int value){ 
        setInteger("treeLevel", value);
    }

	 /**
     * @return EnumTreeViewStatus.
     */
    public EnumTreeViewStatus getTreeElemStatus(){ 
        // The raw internal text is mapped to EnumTreeViewStatus.
        return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
    }
			
	 /**
     * @param Value EnumTreeViewStatus.
     */
    public void setTreeElemStatus(EnumTreeViewStatus value){ 
        setValue("treeElemStatus", value);
    }
	
    @Override
    public void invokeTreeElemExpandCollapse(){ 
        // This presses the expand or collapse button of this row.
        invokeButton("treeElemExpandCollapse");
    }

     /**
     * @return String (254 chars).
     */
    public String getTreeElemDescr(){ 
        return getString("treeElemDescr");
    }

     /**
     * @param Value String (254 chars).
     */
    public void setTreeElemDescr(String value){ 
        setString("treeElemDescr", value);
    }

     /**
     * @return String (254 chars).
     */
    @Override
    public String getTreeElemToolTip(){ 
        return getString("treeElemToolTip");
    }

     /**
     * @param Value String (254 chars).
     */
    @Override
    public void setTreeElemToolTip(String value){ 
        setString("treeElemToolTip", value);
    }

     /**
     * @return String (255 chars).
     */
    public String getTreeElemIconFile(){ 
        return getString("treeElemIconFile");
    }

     /**
     * @param Value String (255 chars).
     */
    public void setTreeElemIconFile(String value){ 
        setString("treeElemIconFile", value);
    }

     /**
     * @return String (1 chars).
     */
    @Override
    public String getTreeElemIcon() {
        // The icon is 1 wide, paired with the icon file.
        return getString("treeElemIcon"); 
    }

     /**
     * @param value String (1 chars).
     */
    @Override
    public void setTreeElemIcon(String value) {
        setString("treeElemIcon", value); 
    }

     /**
     * @return boolean method result.
     */
    public boolean getMenuElemExecutable(){ 
        return getBoolean("menuElemExecutable");
    }

     /**
     * @return boolean method result.
     */
    @Override
    public boolean isMenuElemExecutable(){ 
        return getBoolean("menuElemExecutable");
    }

     /**
     * @param Value boolean.
     */
    public void setMenuElemExecutable(boolean value){ 
        setBoolean("menuElemExecutable", value);
    }

     /**
     * @return boolean method result.
     */
    public boolean getMenuElemEnabled(){ 
        return getBoolean("menuElemEnabled");
    }

     /**
     * @return boolean method result.
     */
    @Override
    public boolean isMenuElemEnabled(){ 
        return getBoolean("menuElemEnabled");
    }

     /**
     * @param Value boolean.
     */
    public void setMenuElemEnabled(boolean value){ 
        setBoolean("menuElemEnabled", value);
    }

	 /**
     * @return EnumDialogEndAction.
     */
    @Override
    public EnumDialogEndAction getMenuEndActionTab(){ 
        // The raw internal text is mapped to EnumDialogEndAction, as on the header.
        return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
    }
			
	 /**
     * @param Value EnumDialogEndAction.
     */
    @Override
    public void setMenuEndActionTab(EnumDialogEndAction value){ 
        setValue("menuEndActionTab", value);
    }
	
    }
}
