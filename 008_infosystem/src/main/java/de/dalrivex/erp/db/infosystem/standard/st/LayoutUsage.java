/*
 * Presents one infosystem screen as a typed Java object: a header whose fields are described by
 * Meta, plus a table of Row records whose fields are described by Row.Meta. The constructor
 * installs factories on its AbasObjectImpl so that the delegate's tables come back wrapped as
 * Table and its rows as Row, then attaches META and stores the delegate. From then on each typed
 * getter, setter and invoke method becomes a call such as getString, setInteger, setValue,
 * invokeButton or openSubEditor, keyed by the field's first name string. Enum fields are read as
 * raw text converted by fromInternal but written as enum values through setValue. Row forwards its
 * generic accessors one by one to a RowRecordImpl, and Table forwards row insertion, deletion,
 * moves and listing to a TableImpl.
 */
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
import de.dalrivex.erp.db.schema.printparameter.SelectablePrintParameter;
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
 * Binds the class to a work directory and a search word; workDir repeats the st segment of this
 * package. Nothing inside this class reads the annotation itself.
 */
@InfosystemAnnotation(workDir = "st", swd = "LAYOUTUSAGE")
public class LayoutUsage extends GenericInfosystem<LayoutUsage> implements DelegateObject, BaseInfosystem<LayoutUsage> {

  /**
   * Built once during class initialization. The constructor hands this same instance to each
   * delegate through setFieldMeta, so every LayoutUsage shares one set of header descriptors.
   */
  public final static LayoutUsage.Meta META = new LayoutUsage.Meta();

  /**
   * Holds the AbasObjectImpl given to the constructor, typed as Object to satisfy DelegateObject.
   * Anything later stored through the public setDelegatee must also be an AbasObjectImpl, or the
   * cast in _getDelegatee fails with a ClassCastException once table() or metadata() runs.
   */
  private Object delegatee;
  
  /**
   * Declares the header fields as public final descriptors. The first string of each descriptor is
   * the same name the accessors further down pass to getString, setInteger, setValue and the rest,
   * so a descriptor and its accessors must keep that string in step.
   */
  public final static class Meta extends Metadata<LayoutUsage> {

  	/**
  	 * Protected inside a final class, so only code in this package or inside LayoutUsage can build
  	 * one; META is the instance the rest of the code uses.
  	 */
  	protected Meta() {
  		super(LayoutUsage.class);
  		// Runs after every descriptor below already exists, because Java executes instance field
  		// initializers as soon as super(...) returns and before the rest of the constructor body,
  		// so loadFields never meets a null field.
  		loadFields(LayoutUsage.Meta.class);
  	}

  	/**
  	 * Links the header metadata to the row metadata, so code that holds only Meta can still reach
  	 * the Row field set.
  	 */
  	public Metadata<? extends FieldValueProvider> getTableMeta() {
  		return Row.META;
  	}
	
    /**
     * Editable reference to a SelectablePrintParameter. klayoutsuch below shares klayout as its
     * third string but is AlwaysReadOnly, which makes klayout the writable member of the pair;
     * each one still has its own getter and setters.
     */
    public final EditableReferenceField<LayoutUsage, SelectablePrintParameter> klayout = 
    	new EditableReferenceFieldImpl<LayoutUsage, SelectablePrintParameter>(11, 
            "klayout", 
            "klayout", 
            "klayout", 
            false, 
            "P88:2.3.8", 
            SelectablePrintParameter.class, 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            true);
    public final EditableReferenceField<LayoutUsage, SelectablePrintParameter> klayoutsuch = 
    	new EditableReferenceFieldImpl<LayoutUsage, SelectablePrintParameter>(21, 
            "klayoutsuch", 
            "klayoutsuch", 
            "klayout", 
            false, 
            "PS88:2.3.8", 
            SelectablePrintParameter.class, 
            true, 
            EnumScreenWriteProtect.AlwaysReadOnly, 
            true, 
            true);
    /**
     * The four path2* descriptors differ only in their names; every other argument is the same, so
     * they hold four separate values of one kind.
     */
    public final EditableStringField<LayoutUsage> path2playout = 
    	new EditableStringFieldImpl<LayoutUsage>(255, 
            "path2playout", 
            "path2playout", 
            "path2playout", 
            false, 
            "DV1", 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            true);
    public final EditableStringField<LayoutUsage> path2clayout = 
    	new EditableStringFieldImpl<LayoutUsage>(255, 
            "path2clayout", 
            "path2clayout", 
            "path2clayout", 
            false, 
            "DV1", 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            true);
    public final EditableStringField<LayoutUsage> path2layout = 
    	new EditableStringFieldImpl<LayoutUsage>(255, 
            "path2layout", 
            "path2layout", 
            "path2layout", 
            false, 
            "DV1", 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            true);
    public final EditableStringField<LayoutUsage> path2layoutl = 
    	new EditableStringFieldImpl<LayoutUsage>(255, 
            "path2layoutl", 
            "path2layoutl", 
            "path2layoutl", 
            false, 
            "DV1", 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            true);
    /**
     * Button descriptor with no getter or setter in this class; it can be triggered only through
     * invokeLayoutcompile, which passes this name to invokeButton.
     */
    public final ButtonField<LayoutUsage> layoutcompile = 
    	new ButtonFieldImpl<LayoutUsage>(1, 
            "layoutcompile", 
            "layoutcompile", 
            "layoutcompile", 
            false, 
            "BU3", 
            true, 
            EnumScreenWriteProtect.CoreControlled, 
            false, 
            true);
    /**
     * grpDescr shares grpNo as its third string. The same pairing recurs for
     * objectGrpNo/objectGrpDescr, DBNo/DBDescr, objectDBNo/objectDBDescr,
     * recordFilingVersion/recordFiled, idno/idnoPadded, swd/swdPadded and DB/database, yet the
     * accessors still address each member by its own first name.
     */
    public final EditableIntegerField<LayoutUsage> grpNo = 
    	new EditableIntegerFieldImpl<LayoutUsage>(2, 
            "grpNo", 
            "gruppe", 
            "grpNo", 
            false, 
            "GRN65", 
            false, 
            EnumScreenWriteProtect.AlwaysReadOnly, 
            true, 
            true);
    public final EditableStringField<LayoutUsage> grpDescr = 
    	new EditableStringFieldImpl<LayoutUsage>(80, 
            "grpDescr", 
            "grbez", 
            "grpNo", 
            false, 
            "GRB65", 
            false, 
            EnumScreenWriteProtect.AlwaysReadOnly, 
            true, 
            true);
    /**
     * DBNo and DBDescr are both typed EnumDatabase, so getDBDescr returns an enum constant rather
     * than free text; both getters convert the raw stored string with EnumDatabase.fromInternal.
     */
    public final EditableEnumField<LayoutUsage, EnumDatabase> DBNo = 
    	new EditableEnumFieldImpl<LayoutUsage, EnumDatabase>(3, 
            "DBNo", 
            "dnr", 
            "DBNo", 
            false, 
            "AN177", 
            EnumDatabase.class, 
            false, 
            EnumScreenWriteProtect.AlwaysReadOnly, 
            false, 
            false);
    public final EditableEnumField<LayoutUsage, EnumDatabase> DBDescr = 
    	new EditableEnumFieldImpl<LayoutUsage, EnumDatabase>(30, 
            "DBDescr", 
            "dbez", 
            "DBNo", 
            false, 
            "A177", 
            EnumDatabase.class, 
            false, 
            EnumScreenWriteProtect.AlwaysReadOnly, 
            true, 
            false);
    public final EditableStringField<LayoutUsage> schemaVersion = 
    	new EditableStringFieldImpl<LayoutUsage>(22, 
            "schemaVersion", 
            "schemaversion", 
            "schemaVersion", 
            false, 
            "ZAE1", 
            false, 
            EnumScreenWriteProtect.AlwaysReadOnly, 
            false, 
            true);
    public final EditableIntegerField<LayoutUsage> objectGrpNo = 
    	new EditableIntegerFieldImpl<LayoutUsage>(2, 
            "objectGrpNo", 
            "objgruppe", 
            "objectGrpNo", 
            false, 
            "GRN65", 
            false, 
            EnumScreenWriteProtect.AlwaysReadOnly, 
            false, 
            true);
    public final EditableStringField<LayoutUsage> objectGrpDescr = 
    	new EditableStringFieldImpl<LayoutUsage>(80, 
            "objectGrpDescr", 
            "objgrbez", 
            "objectGrpNo", 
            false, 
            "GRB65", 
            false, 
            EnumScreenWriteProtect.AlwaysReadOnly, 
            true, 
            true);
    public final EditableEnumField<LayoutUsage, EnumDatabase> objectDBNo = 
    	new EditableEnumFieldImpl<LayoutUsage, EnumDatabase>(3, 
            "objectDBNo", 
            "objdnr", 
            "objectDBNo", 
            false, 
            "AN177", 
            EnumDatabase.class, 
            false, 
            EnumScreenWriteProtect.AlwaysReadOnly, 
            false, 
            false);
    public final EditableEnumField<LayoutUsage, EnumDatabase> objectDBDescr = 
    	new EditableEnumFieldImpl<LayoutUsage, EnumDatabase>(30, 
            "objectDBDescr", 
            "objdbez", 
            "objectDBNo", 
            false, 
            "A177", 
            EnumDatabase.class, 
            false, 
            EnumScreenWriteProtect.AlwaysReadOnly, 
            true, 
            false);
    /**
     * Boolean read through both getObjectInTable and isObjectInTable; both names reach the same
     * stored value.
     */
    public final EditableBooleanField<LayoutUsage> objectInTable = 
    	new EditableBooleanFieldImpl<LayoutUsage>(4, 
            "objectInTable", 
            "objinzeile", 
            "objectInTable", 
            false, 
            "B", 
            false, 
            EnumScreenWriteProtect.AlwaysReadOnly, 
            false, 
            true);
    /**
     * Stored header value. Table.getRowCount asks the TableImpl for its own count instead, and
     * nothing in this class keeps the two numbers equal.
     */
    public final EditableIntegerField<LayoutUsage> rowCount = 
    	new EditableIntegerFieldImpl<LayoutUsage>(7, 
            "rowCount", 
            "ozeilen", 
            "rowCount", 
            false, 
            "I7", 
            false, 
            EnumScreenWriteProtect.AlwaysReadOnly, 
            false, 
            false);
    public final EditableStringField<LayoutUsage> archiveFile = 
    	new EditableStringFieldImpl<LayoutUsage>(255, 
            "archiveFile", 
            "dateiarchivieren", 
            "archiveFile", 
            false, 
            "DV0", 
            true, 
            EnumScreenWriteProtect.ViewEditable, 
            false, 
            true);
    /**
     * Sub-editor descriptor typed EditorObject; invokePrint opens it and returns the editor.
     * Row.Meta declares descriptors with the same four names (print, print2, runIS, callAction),
     * so the same string reaches a different field depending on whether the header or a Row
     * forwards it.
     */
    public final SubEditorField<LayoutUsage, EditorObject> print = 
    	new SubEditorFieldImpl<LayoutUsage, EditorObject>(1, 
            "print", 
            "budruck", 
            "print", 
            false, 
            "BU14", 
            EditorObject.class, 
            true, 
            EnumScreenWriteProtect.ViewEditable, 
            false, 
            true);
    public final SubEditorField<LayoutUsage, EditorObject> print2 = 
    	new SubEditorFieldImpl<LayoutUsage, EditorObject>(1, 
            "print2", 
            "budruck2", 
            "print2", 
            false, 
            "BU8", 
            EditorObject.class, 
            true, 
            EnumScreenWriteProtect.ViewEditable, 
            false, 
            true);
    public final SubEditorField<LayoutUsage, EditorObject> runIS = 
    	new SubEditorFieldImpl<LayoutUsage, EditorObject>(1, 
            "runIS", 
            "buinfosys", 
            "runIS", 
            false, 
            "BU14", 
            EditorObject.class, 
            true, 
            EnumScreenWriteProtect.ViewEditable, 
            false, 
            true);
    public final SubEditorField<LayoutUsage, EditorObject> callAction = 
    	new SubEditorFieldImpl<LayoutUsage, EditorObject>(1, 
            "callAction", 
            "buaktion", 
            "callAction", 
            false, 
            "BU14", 
            EditorObject.class, 
            true, 
            EnumScreenWriteProtect.ViewEditable, 
            false, 
            true);
    /**
     * version, recordFilingVersion and recordFiled are FieldHidden, yet each still has a public
     * getter and setter further down.
     */
    public final EditableStringField<LayoutUsage> version = 
    	new EditableStringFieldImpl<LayoutUsage>(22, 
            "version", 
            "versionn", 
            "version", 
            false, 
            "ZAE1", 
            false, 
            EnumScreenWriteProtect.FieldHidden, 
            false, 
            true);
    /**
     * Editable header integer. The rows carry their own marked flag and marker number, and no code
     * here copies values between markedRow and those row fields.
     */
    public final EditableIntegerField<LayoutUsage> markedRow = 
    	new EditableIntegerFieldImpl<LayoutUsage>(5, 
            "markedRow", 
            "markiertzn", 
            "markedRow", 
            false, 
            "I5", 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            true);
    public final EditableStringField<LayoutUsage> recordFilingVersion = 
    	new EditableStringFieldImpl<LayoutUsage>(22, 
            "recordFilingVersion", 
            "ablagen", 
            "recordFilingVersion", 
            false, 
            "ZAE1", 
            false, 
            EnumScreenWriteProtect.FieldHidden, 
            false, 
            true);
    public final EditableBooleanField<LayoutUsage> recordFiled = 
    	new EditableBooleanFieldImpl<LayoutUsage>(4, 
            "recordFiled", 
            "ablagef", 
            "recordFilingVersion", 
            false, 
            "ZAE0", 
            false, 
            EnumScreenWriteProtect.FieldHidden, 
            true, 
            true);
    public final EditableStringField<LayoutUsage> idno = 
    	new EditableStringFieldImpl<LayoutUsage>(8, 
            "idno", 
            "nummer", 
            "idno", 
            false, 
            "NK65", 
            false, 
            EnumScreenWriteProtect.AlwaysReadOnly, 
            true, 
            true);
    public final EditableStringField<LayoutUsage> idnoPadded = 
    	new EditableStringFieldImpl<LayoutUsage>(8, 
            "idnoPadded", 
            "nummerb", 
            "idno", 
            false, 
            "NL65", 
            false, 
            EnumScreenWriteProtect.AlwaysReadOnly, 
            true, 
            true);
    public final EditableStringField<LayoutUsage> swd = 
    	new EditableStringFieldImpl<LayoutUsage>(25, 
            "swd", 
            "such", 
            "swd", 
            false, 
            "SWK65", 
            false, 
            EnumScreenWriteProtect.AlwaysReadOnly, 
            true, 
            true);
    public final EditableStringField<LayoutUsage> swdPadded = 
    	new EditableStringFieldImpl<LayoutUsage>(25, 
            "swdPadded", 
            "suchb", 
            "swd", 
            false, 
            "SWL65", 
            false, 
            EnumScreenWriteProtect.AlwaysReadOnly, 
            true, 
            true);
    public final EditableStringField<LayoutUsage> workspaceDir = 
    	new EditableStringFieldImpl<LayoutUsage>(20, 
            "workspaceDir", 
            "arb", 
            "workspaceDir", 
            false, 
            "GLU20", 
            false, 
            EnumScreenWriteProtect.AlwaysReadOnly, 
            false, 
            true);
    public final EditableIntegerField<LayoutUsage> workspaceRanking = 
    	new EditableIntegerFieldImpl<LayoutUsage>(5, 
            "workspaceRanking", 
            "rangarb", 
            "workspaceRanking", 
            false, 
            "IP5", 
            false, 
            EnumScreenWriteProtect.AlwaysReadOnly, 
            false, 
            true);
    /**
     * DB and database both carry EnumDatabaseDynamicE35 and share DB as their third string, but
     * they are distinct keys read through getDB and getDatabase.
     */
    public final EditableEnumField<LayoutUsage, EnumDatabaseDynamicE35> DB = 
    	new EditableEnumFieldImpl<LayoutUsage, EnumDatabaseDynamicE35>(22, 
            "DB", 
            "dn", 
            "DB", 
            false, 
            "A35", 
            EnumDatabaseDynamicE35.class, 
            false, 
            EnumScreenWriteProtect.AlwaysReadOnly, 
            true, 
            true);
    public final EditableEnumField<LayoutUsage, EnumDatabaseDynamicE35> database = 
    	new EditableEnumFieldImpl<LayoutUsage, EnumDatabaseDynamicE35>(3, 
            "database", 
            "datnr", 
            "DB", 
            false, 
            "AN35", 
            EnumDatabaseDynamicE35.class, 
            false, 
            EnumScreenWriteProtect.AlwaysReadOnly, 
            true, 
            true);
    public final EditableIntegerField<LayoutUsage> grpVector = 
    	new EditableIntegerFieldImpl<LayoutUsage>(9, 
            "grpVector", 
            "grp", 
            "grpVector", 
            false, 
            "IP9", 
            false, 
            EnumScreenWriteProtect.AlwaysReadOnly, 
            false, 
            true);
    public final EditableStringField<LayoutUsage> grpList = 
    	new EditableStringFieldImpl<LayoutUsage>(85, 
            "grpList", 
            "grliste", 
            "grpList", 
            false, 
            "GL85", 
            false, 
            EnumScreenWriteProtect.AlwaysReadOnly, 
            false, 
            true);
    public final EditableStringField<LayoutUsage> grpNameText = 
    	new EditableStringFieldImpl<LayoutUsage>(40, 
            "grpNameText", 
            "grtxt", 
            "grpNameText", 
            false, 
            "T40", 
            false, 
            EnumScreenWriteProtect.AlwaysReadOnly, 
            false, 
            true);
    public final ButtonField<LayoutUsage> grpSel = 
    	new ButtonFieldImpl<LayoutUsage>(1, 
            "grpSel", 
            "grausw", 
            "grpSel", 
            false, 
            "BU3", 
            true, 
            EnumScreenWriteProtect.CoreControlled, 
            false, 
            true);
    /**
     * reportHead, reportFoot, grpHead, grpFoot and tab differ only in their names; all five are
     * CoreControlled strings with otherwise identical arguments.
     */
    public final EditableStringField<LayoutUsage> reportHead = 
    	new EditableStringFieldImpl<LayoutUsage>(200, 
            "reportHead", 
            "bkopf", 
            "reportHead", 
            false, 
            "GL200", 
            true, 
            EnumScreenWriteProtect.CoreControlled, 
            false, 
            true);
    public final EditableStringField<LayoutUsage> reportFoot = 
    	new EditableStringFieldImpl<LayoutUsage>(200, 
            "reportFoot", 
            "bfuss", 
            "reportFoot", 
            false, 
            "GL200", 
            true, 
            EnumScreenWriteProtect.CoreControlled, 
            false, 
            true);
    public final EditableStringField<LayoutUsage> grpHead = 
    	new EditableStringFieldImpl<LayoutUsage>(200, 
            "grpHead", 
            "grkopf", 
            "grpHead", 
            false, 
            "GL200", 
            true, 
            EnumScreenWriteProtect.CoreControlled, 
            false, 
            true);
    public final EditableStringField<LayoutUsage> grpFoot = 
    	new EditableStringFieldImpl<LayoutUsage>(200, 
            "grpFoot", 
            "grfuss", 
            "grpFoot", 
            false, 
            "GL200", 
            true, 
            EnumScreenWriteProtect.CoreControlled, 
            false, 
            true);
    public final EditableStringField<LayoutUsage> tab = 
    	new EditableStringFieldImpl<LayoutUsage>(200, 
            "tab", 
            "tab", 
            "tab", 
            false, 
            "GL200", 
            true, 
            EnumScreenWriteProtect.CoreControlled, 
            false, 
            true);
    /**
     * reportType and outType are the CoreControlled enum fields of the header; their getters
     * convert raw text with fromInternal, like the other enum fields.
     */
    public final EditableEnumField<LayoutUsage, EnumReportType> reportType = 
    	new EditableEnumFieldImpl<LayoutUsage, EnumReportType>(12, 
            "reportType", 
            "btyp", 
            "reportType", 
            false, 
            "A82", 
            EnumReportType.class, 
            true, 
            EnumScreenWriteProtect.CoreControlled, 
            false, 
            true);
    public final EditableEnumField<LayoutUsage, EnumOutputType> outType = 
    	new EditableEnumFieldImpl<LayoutUsage, EnumOutputType>(9, 
            "outType", 
            "atyp", 
            "outType", 
            false, 
            "A83", 
            EnumOutputType.class, 
            true, 
            EnumScreenWriteProtect.CoreControlled, 
            false, 
            true);
    public final EditableStringField<LayoutUsage> outDevice = 
    	new EditableStringFieldImpl<LayoutUsage>(20, 
            "outDevice", 
            "ageraet", 
            "outDevice", 
            false, 
            "GL20", 
            true, 
            EnumScreenWriteProtect.CoreControlled, 
            false, 
            true);
    public final EditableStringField<LayoutUsage> outParam = 
    	new EditableStringFieldImpl<LayoutUsage>(100, 
            "outParam", 
            "aparam", 
            "outParam", 
            false, 
            "GL100", 
            true, 
            EnumScreenWriteProtect.CoreControlled, 
            false, 
            true);
    public final EditableIntegerField<LayoutUsage> maxTabRowCount = 
    	new EditableIntegerFieldImpl<LayoutUsage>(5, 
            "maxTabRowCount", 
            "maxlines", 
            "maxTabRowCount", 
            false, 
            "IP5", 
            true, 
            EnumScreenWriteProtect.CoreControlled, 
            false, 
            true);
    public final EditableIntegerField<LayoutUsage> countLevels = 
    	new EditableIntegerFieldImpl<LayoutUsage>(4, 
            "countLevels", 
            "anzstufen", 
            "countLevels", 
            false, 
            "IP4", 
            true, 
            EnumScreenWriteProtect.CoreControlled, 
            false, 
            true);
    public final EditableBooleanField<LayoutUsage> ISTreeView = 
    	new EditableBooleanFieldImpl<LayoutUsage>(4, 
            "ISTreeView", 
            "treeview", 
            "ISTreeView", 
            false, 
            "B", 
            false, 
            EnumScreenWriteProtect.AlwaysReadOnly, 
            false, 
            true);
    public final EditableBooleanField<LayoutUsage> confirmCancel = 
    	new EditableBooleanFieldImpl<LayoutUsage>(4, 
            "confirmCancel", 
            "abbrfrage", 
            "confirmCancel", 
            false, 
            "B", 
            true, 
            EnumScreenWriteProtect.CoreControlled, 
            false, 
            true);
    public final EditableIntegerField<LayoutUsage> screenno = 
    	new EditableIntegerFieldImpl<LayoutUsage>(9, 
            "screenno", 
            "maskennr", 
            "screenno", 
            false, 
            "I9", 
            false, 
            EnumScreenWriteProtect.AlwaysReadOnly, 
            false, 
            true);
    /**
     * Every descriptor of the menu group from menuTitle to menuEndAction is AlwaysReadOnly,
     * including the menuOK and menuCancel buttons, which remain callable through invokeMenuOK and
     * invokeMenuCancel.
     */
    public final EditableStringField<LayoutUsage> menuTitle = 
    	new EditableStringFieldImpl<LayoutUsage>(2999, 
            "menuTitle", 
            "menuetitel", 
            "menuTitle", 
            false, 
            "GL", 
            false, 
            EnumScreenWriteProtect.AlwaysReadOnly, 
            false, 
            true);
    public final EditableIntegerField<LayoutUsage> menuDefaultEntry = 
    	new EditableIntegerFieldImpl<LayoutUsage>(9, 
            "menuDefaultEntry", 
            "menuevorauswahl", 
            "menuDefaultEntry", 
            false, 
            "IP9", 
            false, 
            EnumScreenWriteProtect.AlwaysReadOnly, 
            false, 
            true);
    public final EditableBooleanField<LayoutUsage> menuUseDefaultDirectly = 
    	new EditableBooleanFieldImpl<LayoutUsage>(4, 
            "menuUseDefaultDirectly", 
            "menuesofort", 
            "menuUseDefaultDirectly", 
            false, 
            "B", 
            false, 
            EnumScreenWriteProtect.AlwaysReadOnly, 
            false, 
            true);
    public final ButtonField<LayoutUsage> menuOK = 
    	new ButtonFieldImpl<LayoutUsage>(1, 
            "menuOK", 
            "menueokay", 
            "menuOK", 
            false, 
            "BU3", 
            false, 
            EnumScreenWriteProtect.AlwaysReadOnly, 
            false, 
            true);
    public final ButtonField<LayoutUsage> menuCancel = 
    	new ButtonFieldImpl<LayoutUsage>(1, 
            "menuCancel", 
            "menueabbruch", 
            "menuCancel", 
            false, 
            "BU3", 
            false, 
            EnumScreenWriteProtect.AlwaysReadOnly, 
            false, 
            true);
    public final EditableEnumField<LayoutUsage, EnumDialogEndAction> menuEndAction = 
    	new EditableEnumFieldImpl<LayoutUsage, EnumDialogEndAction>(6, 
            "menuEndAction", 
            "kmenueendeaktion", 
            "menuEndAction", 
            false, 
            "A328", 
            EnumDialogEndAction.class, 
            false, 
            EnumScreenWriteProtect.AlwaysReadOnly, 
            false, 
            true);
    public final EditableStringField<LayoutUsage> confirmationMsg = 
    	new EditableStringFieldImpl<LayoutUsage>(80, 
            "confirmationMsg", 
            "abbrfragetxt", 
            "confirmationMsg", 
            false, 
            "GL80", 
            true, 
            EnumScreenWriteProtect.CoreControlled, 
            false, 
            true);
    /**
     * Reference typed Infosystem; its setter has both a record overload and a Selection overload,
     * like klayout.
     */
    public final EditableReferenceField<LayoutUsage, Infosystem> infosysMasterRec = 
    	new EditableReferenceFieldImpl<LayoutUsage, Infosystem>(9, 
            "infosysMasterRec", 
            "isref", 
            "infosysMasterRec", 
            false, 
            "P65:1", 
            Infosystem.class, 
            false, 
            EnumScreenWriteProtect.AlwaysReadOnly, 
            false, 
            true);
    public final EditableStringField<LayoutUsage> selCriteria = 
    	new EditableStringFieldImpl<LayoutUsage>(2999, 
            "selCriteria", 
            "select", 
            "selCriteria", 
            false, 
            "GL", 
            true, 
            EnumScreenWriteProtect.CoreControlled, 
            false, 
            true);
    public final EditableStringField<LayoutUsage> selection = 
    	new EditableStringFieldImpl<LayoutUsage>(100, 
            "selection", 
            "auswahl", 
            "selection", 
            false, 
            "GL100", 
            true, 
            EnumScreenWriteProtect.CoreControlled, 
            false, 
            true);
    public final EditableIntegerField<LayoutUsage> lev = 
    	new EditableIntegerFieldImpl<LayoutUsage>(3, 
            "lev", 
            "stufe", 
            "lev", 
            false, 
            "IP3", 
            true, 
            EnumScreenWriteProtect.CoreControlled, 
            false, 
            true);
    /**
     * start is fired only through invokeStart; it has no getter or setter in this class.
     */
    public final ButtonField<LayoutUsage> start = 
    	new ButtonFieldImpl<LayoutUsage>(1, 
            "start", 
            "bstart", 
            "start", 
            false, 
            "BU3", 
            true, 
            EnumScreenWriteProtect.CoreControlled, 
            false, 
            true);
    /**
     * Declared as a date field; getStartingTime reads it through getDate as an AbasDate, and the
     * setter passes that AbasDate to setValue.
     */
    public final EditableDateField<LayoutUsage> startingTime = 
    	new EditableDateFieldImpl<LayoutUsage>(19, 
            "startingTime", 
            "startzeit", 
            "startingTime", 
            false, 
            "GD19", 
            false, 
            EnumScreenWriteProtect.AlwaysReadOnly, 
            false, 
            true);
  
  }  

  @Override
  public Object getDelegatee() {
    return delegatee;
  }

  @Override
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  private AbasObjectImpl _getDelegatee() {
    // The cast assumes the delegate set by the constructor; see the delegatee field for what
    // breaks otherwise.
    return (AbasObjectImpl)getDelegatee();
  }
	
  public LayoutUsage(AbasObjectImpl delegatee) {
    // Java requires the superclass call first, so the same delegate reaches GenericInfosystem
    // before any factory is installed.
    super(delegatee);
    // table() later casts the delegate's table to LayoutUsage.Table, and that cast relies on this
    // factory wrapping each TableImpl in a Table.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
      @Override
      public Table transform(TableImpl input) {
        return new Table(input);
      }
    });
  	// Each RowRecordImpl becomes a Row, whose constructor attaches Row.META; the casts in
  	// Table.insertRow, appendRow and getRow rely on rows being built this way.
  	delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
      @Override
      public Row transform(RowRecordImpl input) {
        return new Row(input);
      }
    });
  	delegatee.setParent(this);
    // Attaches the header descriptors, so name lookups such as getString("grpNo") resolve against
    // META.
    delegatee.setFieldMeta(META);
    // Stored last. Until this line the object's own delegatee field is null, so _getDelegatee,
    // table() and metadata() have no target during construction.
    setDelegatee(delegatee);
  }
  /**
   * The class argument fixes the returned type; the value is looked up under the klayout name.
   */
  public SelectablePrintParameter getKlayout() {
    return getReference(SelectablePrintParameter.class, "klayout");
  }

  public void setKlayout(SelectablePrintParameter value) {
    setReference("klayout", value);
  }

  /**
   * Overload taking a Selection instead of a single record; both overloads write the same klayout
   * field through setReference.
   */
  public void setKlayout(Selection<? extends SelectablePrintParameter> value) {
    setReference("klayout", value);
  }

  public SelectablePrintParameter getKlayoutsuch() {
    return getReference(SelectablePrintParameter.class, "klayoutsuch");
  }

  public void setKlayoutsuch(SelectablePrintParameter value) {
    setReference("klayoutsuch", value);
  }

  public void setKlayoutsuch(Selection<? extends SelectablePrintParameter> value) {
    setReference("klayoutsuch", value);
  }

  public String getPath2playout() {
    return getString("path2playout");
  }

  public void setPath2playout(String value) {
    setString("path2playout", value);
  }

  public String getPath2clayout() {
    return getString("path2clayout");
  }

  public void setPath2clayout(String value) {
    setString("path2clayout", value);
  }

  public String getPath2layout() {
    return getString("path2layout");
  }

  public void setPath2layout(String value) {
    setString("path2layout", value);
  }

  public String getPath2layoutl() {
    return getString("path2layoutl");
  }

  public void setPath2layoutl(String value) {
    setString("path2layoutl", value);
  }

  /**
   * Fires the button by name and returns nothing, unlike the sub-editor invokers, which hand back
   * an EditorObject.
   */
  public void invokeLayoutcompile() {
    invokeButton("layoutcompile");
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
   * Reads the unconverted stored text and maps it to an EnumDatabase constant, while setDBNo
   * writes the enum itself through setValue, so reads and writes take different routes to the same
   * field.
   */
  @Override
  public EnumDatabase getDBNo() {
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }

  @Override
  public void setDBNo(EnumDatabase value) {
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
    setBoolean("objectInTable",value);
  }

  /**
   * Returns the stored header field, not a live count of table rows; see the rowCount descriptor.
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
   * Opens the print sub-editor and returns its EditorObject; any CommandException from the
   * delegate propagates, since nothing here catches it.
   */
  @Override
  public EditorObject invokePrint()
      throws CommandException {
    return openSubEditor("print");
  }

  @Override
  public EditorObject invokePrint2()
      throws CommandException {
    return openSubEditor("print2");
  }

  /**
   * Same pattern as invokePrint, but opens the runIS field; the Row class has a method of the same
   * name that opens the row's own runIS field.
   */
  @Override
  public EditorObject invokeRunIS()
      throws CommandException {
    return openSubEditor("runIS");
  }

  @Override
  public EditorObject invokeCallAction()
      throws CommandException {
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
   * Conversion as for the EnumDatabase getters, but through EnumDatabaseDynamicE35.fromInternal.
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
   * Raw text is mapped to EnumReportType by fromInternal; setReportType writes the enum back
   * through setValue.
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
    setBoolean("ISTreeView",value);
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
    setBoolean("confirmCancel",value);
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
    setBoolean("menuUseDefaultDirectly",value);
  }

  @Override
  public void invokeMenuOK() {
    invokeButton("menuOK");
  }

  @Override
  public void invokeMenuCancel() {
    invokeButton("menuCancel");
  }

  /**
   * Header counterpart of Row.getMenuEndActionTab; both map raw text through
   * EnumDialogEndAction.fromInternal.
   */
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

  @Override
  public Infosystem getInfosysMasterRec() {
    return getReference(Infosystem.class, "infosysMasterRec");
  }

  @Override
  public void setInfosysMasterRec(Infosystem value) {
    setReference("infosysMasterRec", value);
  }

  /**
   * Lets a caller pass a Selection of Infosystem records instead of one record; both overloads
   * write infosysMasterRec.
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
   * Reads through getDate, so the value comes back typed as AbasDate.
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
   * Casts the delegate's table to LayoutUsage.Table, which holds because the constructor installed
   * a factory that wraps each TableImpl in Table. Whether repeated calls return the same wrapper
   * depends on the delegate.
   */
  @Override
  public Table table() {
    return (LayoutUsage.Table) _getDelegatee().table();
  }

  /**
   * Goes through table() on each call, so the list comes from
   * TableImpl.getRows(LayoutUsage.Row.class), already typed as Row.
   */
  @Override
  public List<Row> getTableRows() {
    return table().getRows();
  }

  /**
   * Builds a new InfosystemMetaImpl from this object and the delegate's context on every call;
   * nothing is cached here.
   */
  @Override
  public RuntimeMetadata metadata() {
    return new InfosystemMetaImpl(this, _getDelegatee().getContext());
  }

  /**
   * Inner (non-static) class, so each Table is tied to an enclosing LayoutUsage. Its own private
   * delegatee field hides the header's, and every method below works only on that TableImpl.
   */
  public class Table implements DelegateObject, EditableTable<LayoutUsage>, BaseInfosystem.Table<LayoutUsage> {

    private Object delegatee;

    public Object getDelegatee() {
      return delegatee;
    }

    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }

    public Table(TableImpl delegatee) {
      setDelegatee(delegatee);
    }

    @Override
    public Row insertRow(int position) {
      // Passes the position straight to TableImpl, which decides what an out-of-range value does,
      // and casts the new row to Row.
      return (LayoutUsage.Row) _getDelegatee().insertRow(position);
    }

    @Override
    public Row appendRow() {
      return (LayoutUsage.Row) _getDelegatee().appendRow();
    }

    /**
     * Only marks the TableImpl as dirty; this method writes nothing itself.
     */
    public void flush() {
      _getDelegatee().setDirty();
    }

    public void clear() {
      _getDelegatee().clear();
    }

    /**
     * The index is passed unchecked; any range handling is left to TableImpl.
     */
    @Override
    public void deleteRow(int index) {
      _getDelegatee().deleteRow(index);
    }

    /**
     * Both indices go to TableImpl unchanged, which alone decides what happens when from equals to
     * or either is out of range.
     */
    public void moveRow(int from, int to) {
      _getDelegatee().moveRow(from, to);
    }

    /**
     * The same row source as getRows, offered as an Iterable; the overload below adds a
     * RowSelection so TableImpl can restrict which rows come back.
     */
    public Iterable<Row> getEditableRows() {
      return _getDelegatee().getRows(Row.class);
    }

    public Iterable<Row> getEditableRows(RowSelection<LayoutUsage, Row> rowSelection) {
      return _getDelegatee().getRows(Row.class, rowSelection);
    }

    @Override
    public Row getRow(int index) {
      return (LayoutUsage.Row) _getDelegatee().getRow(index);
    }

    @Override
    public List<Row> getRows() {
      return _getDelegatee().getRows(LayoutUsage.Row.class);
    }

    public int getRowCount() {
      return _getDelegatee().getRowCount();
    }

    /**
     * The ? super Row bound accepts field sets declared for Row or for any of its supertypes; the
     * set is handed to TableImpl as given.
     */
    public void setFields(FieldSet<? super Row> fields) {
      _getDelegatee().setFields(fields);
    }

    public void setLazyLoad(boolean value) {
      _getDelegatee().setLazyLoad(value);
    }

    @Override
    public String toString() {
      return _getDelegatee().toString();
    }
  }

  /**
   * Static nested class, so a Row holds no reference to a LayoutUsage object; header() reaches the
   * header only through its RowRecordImpl.
   */
  public static class Row implements DelegateObject, EditableRowRecord<LayoutUsage>, BaseInfosystem.Row<LayoutUsage>, SelectableRow {

    /**
     * One instance shared by every Row; each Row constructor attaches it to its delegate.
     */
    public final static Row.Meta META = new Row.Meta();

    private Object delegatee;

    public final static class Meta extends Metadata<Row> {

      protected Meta() {
        super(LayoutUsage.Row.class);
        // As in the header Meta, the descriptors below are already built when loadFields runs,
        // because field initializers run right after super(...) returns.
        loadFields(Row.Meta.class);
      }

      /**
       * Returns its own metadata, so a table-meta lookup that starts from Row stays on the row
       * field set.
       */
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return Row.META;
      }
	
      /**
       * Every row descriptor sets its fifth argument to true, where every header descriptor has
       * false. tverwendungsuch shares tverwendung as its third string, mirroring the klayout pair
       * on the header.
       */
      public final EditableReferenceField<Row, SelectablePrintParameter> tverwendung = 
      	new EditableReferenceFieldImpl<Row, SelectablePrintParameter>(11, 
              "tverwendung", 
              "tverwendung", 
              "tverwendung", 
              true, 
              "P88:2.3.8.14", 
              SelectablePrintParameter.class, 
              true, 
              EnumScreenWriteProtect.AlwaysReadOnly, 
              false, 
              true);
      public final EditableReferenceField<Row, SelectablePrintParameter> tverwendungsuch = 
      	new EditableReferenceFieldImpl<Row, SelectablePrintParameter>(21, 
              "tverwendungsuch", 
              "tverwendungsuch", 
              "tverwendung", 
              true, 
              "PS88:2.3.8.14", 
              SelectablePrintParameter.class, 
              true, 
              EnumScreenWriteProtect.AlwaysReadOnly, 
              true, 
              true);
      public final EditableStringField<Row> ttyp = 
      	new EditableStringFieldImpl<Row>(30, 
              "ttyp", 
              "ttyp", 
              "ttyp", 
              true, 
              "GL30", 
              true, 
              EnumScreenWriteProtect.AlwaysReadOnly, 
              false, 
              true);
      public final EditableIntegerField<Row> rowIdNo = 
      	new EditableIntegerFieldImpl<Row>(5, 
              "rowIdNo", 
              "tabnr", 
              "rowIdNo", 
              true, 
              "TZN", 
              false, 
              EnumScreenWriteProtect.AlwaysReadOnly, 
              false, 
              true);
      public final EditableIntegerField<Row> rowNo = 
      	new EditableIntegerFieldImpl<Row>(7, 
              "rowNo", 
              "zn", 
              "rowNo", 
              true, 
              "I7", 
              false, 
              EnumScreenWriteProtect.AlwaysReadOnly, 
              false, 
              true);
      /**
       * Same name as the header's print field, but held in Row.Meta; Row.invokePrint reaches this
       * one through the row delegate.
       */
      public final SubEditorField<Row, EditorObject> print = 
      	new SubEditorFieldImpl<Row, EditorObject>(1, 
              "print", 
              "budruck", 
              "print", 
              true, 
              "BU14", 
              EditorObject.class, 
              true, 
              EnumScreenWriteProtect.ViewEditable, 
              false, 
              true);
      public final SubEditorField<Row, EditorObject> print2 = 
      	new SubEditorFieldImpl<Row, EditorObject>(1, 
              "print2", 
              "budruck2", 
              "print2", 
              true, 
              "BU8", 
              EditorObject.class, 
              true, 
              EnumScreenWriteProtect.ViewEditable, 
              false, 
              true);
      public final SubEditorField<Row, EditorObject> runIS = 
      	new SubEditorFieldImpl<Row, EditorObject>(1, 
              "runIS", 
              "buinfosys", 
              "runIS", 
              true, 
              "BU14", 
              EditorObject.class, 
              true, 
              EnumScreenWriteProtect.ViewEditable, 
              false, 
              true);
      public final SubEditorField<Row, EditorObject> callAction = 
      	new SubEditorFieldImpl<Row, EditorObject>(1, 
              "callAction", 
              "buaktion", 
              "callAction", 
              true, 
              "BU14", 
              EditorObject.class, 
              true, 
              EnumScreenWriteProtect.ViewEditable, 
              false, 
              true);
      /**
       * marked and marker are CoreControlled per row, unlike the read-only tree and menu columns
       * that follow.
       */
      public final EditableBooleanField<Row> marked = 
      	new EditableBooleanFieldImpl<Row>(4, 
              "marked", 
              "markiert", 
              "marked", 
              true, 
              "B", 
              true, 
              EnumScreenWriteProtect.CoreControlled, 
              false, 
              true);
      public final EditableIntegerField<Row> marker = 
      	new EditableIntegerFieldImpl<Row>(5, 
              "marker", 
              "markierung", 
              "marker", 
              true, 
              "I5", 
              true, 
              EnumScreenWriteProtect.CoreControlled, 
              false, 
              true);
      public final EditableIntegerField<Row> treeLevel = 
      	new EditableIntegerFieldImpl<Row>(4, 
              "treeLevel", 
              "tbaumstufe", 
              "treeLevel", 
              true, 
              "IP4", 
              false, 
              EnumScreenWriteProtect.AlwaysReadOnly, 
              false, 
              true);
      public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = 
      	new EditableEnumFieldImpl<Row, EnumTreeViewStatus>(1, 
              "treeElemStatus", 
              "tbaumstat", 
              "treeElemStatus", 
              true, 
              "A102", 
              EnumTreeViewStatus.class, 
              false, 
              EnumScreenWriteProtect.AlwaysReadOnly, 
              false, 
              true);
      public final ButtonField<Row> treeElemExpandCollapse = 
      	new ButtonFieldImpl<Row>(1, 
              "treeElemExpandCollapse", 
              "tbaumaufzu", 
              "treeElemExpandCollapse", 
              true, 
              "BU3", 
              true, 
              EnumScreenWriteProtect.CoreControlled, 
              false, 
              true);
      public final EditableStringField<Row> treeElemDescr = 
      	new EditableStringFieldImpl<Row>(254, 
              "treeElemDescr", 
              "tbaumtext", 
              "treeElemDescr", 
              true, 
              "GL254", 
              false, 
              EnumScreenWriteProtect.AlwaysReadOnly, 
              false, 
              true);
      public final EditableStringField<Row> treeElemToolTip = 
      	new EditableStringFieldImpl<Row>(254, 
              "treeElemToolTip", 
              "tbauminfo", 
              "treeElemToolTip", 
              true, 
              "GL254", 
              false, 
              EnumScreenWriteProtect.AlwaysReadOnly, 
              false, 
              true);
      public final EditableStringField<Row> treeElemIconFile = 
      	new EditableStringFieldImpl<Row>(255, 
              "treeElemIconFile", 
              "tbaumicon", 
              "treeElemIconFile", 
              true, 
              "DV1", 
              false, 
              EnumScreenWriteProtect.AlwaysReadOnly, 
              false, 
              true);
      /**
       * Shares treeElemIconFile as its third string, yet getTreeElemIcon and setTreeElemIcon
       * address it under its own name.
       */
      public final EditableStringField<Row> treeElemIcon = 
      	new EditableStringFieldImpl<Row>(1, 
              "treeElemIcon", 
              "tbaumiconz", 
              "treeElemIconFile", 
              true, 
              "DVS1", 
              false, 
              EnumScreenWriteProtect.AlwaysReadOnly, 
              true, 
              true);
      /**
       * Per-row menu flags, all AlwaysReadOnly; each can be read through both a get and an is
       * method.
       */
      public final EditableBooleanField<Row> menuElemExecutable = 
      	new EditableBooleanFieldImpl<Row>(4, 
              "menuElemExecutable", 
              "tmenuemoeglich", 
              "menuElemExecutable", 
              true, 
              "B", 
              false, 
              EnumScreenWriteProtect.AlwaysReadOnly, 
              false, 
              true);
      public final EditableBooleanField<Row> menuElemEnabled = 
      	new EditableBooleanFieldImpl<Row>(4, 
              "menuElemEnabled", 
              "tmenuean", 
              "menuElemEnabled", 
              true, 
              "B", 
              false, 
              EnumScreenWriteProtect.AlwaysReadOnly, 
              false, 
              true);
      /**
       * Row-level counterpart of the header's menuEndAction, with the same enum type.
       */
      public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab = 
      	new EditableEnumFieldImpl<Row, EnumDialogEndAction>(6, 
              "menuEndActionTab", 
              "tmenueendeaktion", 
              "menuEndActionTab", 
              true, 
              "A328", 
              EnumDialogEndAction.class, 
              false, 
              EnumScreenWriteProtect.AlwaysReadOnly, 
              false, 
              true);
    
    }
    
    public Object getDelegatee() {
      return delegatee;
    }

    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl)getDelegatee();
    }
    
    /**
     * Attaches Row.META before storing the delegate, so field-name lookups on the RowRecordImpl
     * resolve against the row descriptors from the first call onward.
     */
    public Row(RowRecordImpl delegatee) {
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }
    /**
     * Returns the descriptor data the delegate holds for the named field; names follow the first
     * strings in Row.Meta.
     */
    public EditableFieldMeta getFieldMeta(String fieldName) {
      return _getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * This method and every generic accessor after it up to getUnit forwards to the RowRecordImpl
     * with unchanged arguments; the typed row accessors further down call only these.
     */
    public void invokeButton(String fieldName) {
      _getDelegatee().invokeButton(fieldName);
    }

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
     * Reads the field's text from the reader; an IOException from reading reaches the caller,
     * since nothing here catches it.
     */
    public void setFreeText(String fieldName, Reader reader) throws IOException {
      _getDelegatee().setFreeText(fieldName, reader);
    }

    public void setInteger(String fieldName, int value) {
      _getDelegatee().setInteger(fieldName, value);
    }

    public void setString(String fieldName, CharSequence value) {
      _getDelegatee().setString(fieldName, value);
    }

    /**
     * Overload keyed by a Field descriptor instead of a name string; getString(Field) below is its
     * reading counterpart.
     */
    public void setString(Field field, CharSequence value) {
      _getDelegatee().setString(field, value);
    }

    /**
     * Two setValue overloads: Java picks this one for AbasEnum arguments at compile time and the
     * next for AbasType, so the argument's static type decides which delegate method runs.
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
     * Selection and SelectableRecord overloads let the typed setters such as setTverwendung accept
     * either a query result or a single record.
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
     * The class argument chooses the enum type of the result; the typed row getters instead
     * convert getRawString output with fromInternal.
     */
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
      return _getDelegatee().getEnum(enumType, fieldName);
    }

    public AbasFiscalYear getFiscalYear(String fieldName) {
      return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * Writes the field's text into the supplied writer and returns whatever the delegate returns;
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

    public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(Class<R> refType, String fieldName) {
      return _getDelegatee().getReference(refType, fieldName);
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

    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
      return _getDelegatee().getUserEnum(enumType, fieldName);
    }

    public AbasUnit getUnit(String fieldName) {
      return _getDelegatee().getUnit(fieldName);
    }

    /**
     * Uses the delegate's string form, which equals and hashCode also use, so it fixes what counts
     * as the same row.
     */
    @Override
    public String toString() {
      return _getDelegatee().toString();
    }

    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      // With a null delegate the result is 31 * 1 + 0 = 31; otherwise it is 31 plus the string's
      // hash, so a string whose hashCode is 5 gives 36.
      result = prime * result + ((_getDelegatee() == null) ? 0: toString().hashCode());
      return result;
    }

    /**
     * Identity first, then null, then a comparison of string forms; equality therefore rests on
     * the same string that hashCode hashes.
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
     * The cast holds only when the delegate's header object is a LayoutUsage.
     */
    @Override
    public LayoutUsage header() {
      return (LayoutUsage) _getDelegatee().header();
    }

    public SelectablePrintParameter getTverwendung() {
      return getReference(SelectablePrintParameter.class, "tverwendung");
    }

    public void setTverwendung(SelectablePrintParameter value) {
      setReference("tverwendung", value);
    }

    /**
     * Selection overload; it writes the same tverwendung field as the record overload above.
     */
    public void setTverwendung(Selection<? extends SelectablePrintParameter> value) {
      setReference("tverwendung", value);
    }

    public SelectablePrintParameter getTverwendungsuch() {
      return getReference(SelectablePrintParameter.class, "tverwendungsuch");
    }

    public void setTverwendungsuch(SelectablePrintParameter value) {
      setReference("tverwendungsuch", value);
    }

    public void setTverwendungsuch(Selection<? extends SelectablePrintParameter> value) {
      setReference("tverwendungsuch", value);
    }

    public String getTtyp() {
      return getString("ttyp");
    }

    public void setTtyp(String value) {
      setString("ttyp", value);
    }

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

    @Override
    public EditorObject invokePrint()
        throws CommandException {
      return openSubEditor("print");
    }

    @Override
    public EditorObject invokePrint2()
        throws CommandException {
      return openSubEditor("print2");
    }

    @Override
    public EditorObject invokeRunIS()
        throws CommandException {
      return openSubEditor("runIS");
    }

    @Override
    public EditorObject invokeCallAction()
        throws CommandException {
      return openSubEditor("callAction");
    }

    public boolean getMarked() {
      return getBoolean("marked");
    }

    @Override
    public boolean isMarked() {
      return getBoolean("marked");
    }

    @Override
    public void setMarked(boolean value) {
      setBoolean("marked",value);
    }

    @Override
    public int getMarker() {
      return getInteger("marker");
    }

    @Override
    public void setMarker(int value) {
      setInteger("marker", value);
    }

    @Override
    public int getTreeLevel() {
      return getInteger("treeLevel");
    }

    @Override
    public void setTreeLevel(int value) {
      setInteger("treeLevel", value);
    }

    /**
     * Raw text is mapped to EnumTreeViewStatus by fromInternal, while the setter passes the enum
     * to setValue.
     */
    @Override
    public EnumTreeViewStatus getTreeElemStatus() {
      return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
    }

    @Override
    public void setTreeElemStatus(EnumTreeViewStatus value) {
      setValue("treeElemStatus", value);
    }

    /**
     * Fires this row's own expand/collapse button by name through the forwarding invokeButton
     * above.
     */
    @Override
    public void invokeTreeElemExpandCollapse() {
      invokeButton("treeElemExpandCollapse");
    }

    @Override
    public String getTreeElemDescr() {
      return getString("treeElemDescr");
    }

    @Override
    public void setTreeElemDescr(String value) {
      setString("treeElemDescr", value);
    }

    @Override
    public String getTreeElemToolTip() {
      return getString("treeElemToolTip");
    }

    @Override
    public void setTreeElemToolTip(String value) {
      setString("treeElemToolTip", value);
    }

    @Override
    public String getTreeElemIconFile() {
      return getString("treeElemIconFile");
    }

    @Override
    public void setTreeElemIconFile(String value) {
      setString("treeElemIconFile", value);
    }

    @Override
    public String getTreeElemIcon() {
      return getString("treeElemIcon");
    }

    @Override
    public void setTreeElemIcon(String value) {
      setString("treeElemIcon", value);
    }

    public boolean getMenuElemExecutable() {
      return getBoolean("menuElemExecutable");
    }

    @Override
    public boolean isMenuElemExecutable() {
      return getBoolean("menuElemExecutable");
    }

    @Override
    public void setMenuElemExecutable(boolean value) {
      setBoolean("menuElemExecutable",value);
    }

    public boolean getMenuElemEnabled() {
      return getBoolean("menuElemEnabled");
    }

    @Override
    public boolean isMenuElemEnabled() {
      return getBoolean("menuElemEnabled");
    }

    @Override
    public void setMenuElemEnabled(boolean value) {
      setBoolean("menuElemEnabled",value);
    }

    /**
     * Converted the same way as the header's getMenuEndAction, but read from this row's delegate.
     */
    @Override
    public EnumDialogEndAction getMenuEndActionTab() {
      return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
    }

    @Override
    public void setMenuEndActionTab(EnumDialogEndAction value) {
      setValue("menuEndActionTab", value);
    }
  }
}
