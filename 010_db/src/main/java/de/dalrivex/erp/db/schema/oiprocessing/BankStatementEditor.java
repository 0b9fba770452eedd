/*
 * Wraps one group-3 record of database 102 in edit mode and forwards every operation to an
 * AbasObjectImpl delegatee. The constructor hands the shared META field table to the delegatee
 * before storing it. Each typed setter passes a literal field id string to one of the generic
 * setters (setInteger, setString, setValue, setBoolean, setReference), and those hand the id and
 * value to the delegatee. Lifecycle calls (open, view, commit, commitAndReopen, abort) and the
 * invoke methods for sub-editors also delegate, and the lifecycle calls return this so calls can
 * be chained.
 */
package de.dalrivex.erp.db.schema.oiprocessing;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.referencetypes.AllGroupsEditor;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * This class represents the edit mode of the group 3: BankStatement of OIProcessing.
 **/
@DatabaseAnnotation(number=102,name="OIProcessing")
@GroupAnnotation(number=3, name="BankStatement", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public final class BankStatementEditor extends de.dalrivex.erp.db.schema.oiprocessing.BankStatement implements EditorObject, AllGroupsEditor {


	/**
	 * Built once when the class is initialised and shared by every editor instance; the
	 * constructor installs this same object on each delegatee, so it must hold no per-record
	 * state.
	 */
	public static final BankStatementEditor.Meta META = new BankStatementEditor.Meta();

	/* set up delegatee */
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
	 * Every delegating method below goes through this cast; a null delegatee here leads to a
	 * NullPointerException in the caller rather than in the cast.
	 */
	private AbasObjectImpl _getDelegatee() {
		return ((AbasObjectImpl) getDelegatee());
	}

	/**
	 * The superclass constructor runs first, as Java requires, and only then is META registered
	 * and the reference stored. A null argument fails at setFieldMeta with NullPointerException at
	 * the latest. Until setDelegatee runs, _getDelegatee would return null, so no forwarded method
	 * may be called from inside this constructor before that line.
	 */
	public BankStatementEditor(AbasObjectImpl delegatee) {
		super(delegatee);
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
	}

	@Override
	public BankStatement objectId() {
		// Asks the delegatee for the record's id typed as BankStatement and narrows the result
		// with a cast; if the delegatee returned another type the cast would throw
		// ClassCastException.
		return (BankStatement) _getDelegatee().objectId(BankStatement.class);
	}

	/**
	 * Field table for this editor, keyed by the class and the string passed to the superclass.
	 * Java runs the field initialisers below right after the super call and before loadFields, so
	 * every field object already exists when loadFields receives the Meta class.
	 */
	public static final class Meta extends MetadataOfVartab<BankStatementEditor> {

		protected Meta() {
		  // The key string is passed through unchanged; it is not parsed anywhere in this class.
		  super(BankStatementEditor.class, "102:3:K");
		  loadFields(BankStatementEditor.Meta.class);
		}

		/**
		 * These four sub-editor fields carry the ids "print", "print2", "runIS" and "callAction"
		 * that the invoke methods pass to openSubEditor, so an id changed here must also change
		 * there.
		 */
		public final SubEditorField<BankStatementEditor,EditorObject> print = new SubEditorFieldImpl<BankStatementEditor,EditorObject>(1, "print", "budruck", "print", false , "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<BankStatementEditor,EditorObject> print2 = new SubEditorFieldImpl<BankStatementEditor,EditorObject>(1, "print2", "budruck2", "print2", false , "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<BankStatementEditor,EditorObject> runIS = new SubEditorFieldImpl<BankStatementEditor,EditorObject>(1, "runIS", "buinfosys", "runIS", false , "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<BankStatementEditor,EditorObject> callAction = new SubEditorFieldImpl<BankStatementEditor,EditorObject>(1, "callAction", "buaktion", "callAction", false , "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * The second constructor argument is the id string the setter for this field uses, here
		 * "grpNo" in setGrpNo; the two must stay identical or the setter addresses a field that
		 * does not exist in this table.
		 */
		public final EditableIntegerField<BankStatementEditor> grpNo = new EditableIntegerFieldImpl<BankStatementEditor>(2, "grpNo", "gruppe", "grpNo", false , "GRN102", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Like id, DBDescr, objectGrpDescr, objectDBDescr, idnoPadded, swdPadded, lastProcessor
		 * and recordFiled, this field gives another field's id as its fourth argument, here
		 * "grpNo", instead of its own.
		 */
		public final EditableStringField<BankStatementEditor> grpDescr = new EditableStringFieldImpl<BankStatementEditor>(80, "grpDescr", "grbez", "grpNo", false , "GRB102", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableReferenceField<BankStatementEditor,SelectableOIProcessing> recordNo = new EditableReferenceFieldImpl<BankStatementEditor,SelectableOIProcessing>(9, "recordNo", "sn", "recordNo", false , "P102", SelectableOIProcessing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableReferenceField<BankStatementEditor,SelectableOIProcessing> id = new EditableReferenceFieldImpl<BankStatementEditor,SelectableOIProcessing>(30, "id", "id", "recordNo", false , "ID102", SelectableOIProcessing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableEnumField<BankStatementEditor,EnumDatabase> DBNo = new EditableEnumFieldImpl<BankStatementEditor,EnumDatabase>(3, "DBNo", "dnr", "DBNo", false , "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * DBDescr is declared with the same enum type as DBNo, so setDBDescr accepts the same
		 * EnumDatabase values as setDBNo.
		 */
		public final EditableEnumField<BankStatementEditor,EnumDatabase> DBDescr = new EditableEnumFieldImpl<BankStatementEditor,EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false , "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<BankStatementEditor> schemaVersion = new EditableStringFieldImpl<BankStatementEditor>(22, "schemaVersion", "schemaversion", "schemaVersion", false , "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableIntegerField<BankStatementEditor> objectGrpNo = new EditableIntegerFieldImpl<BankStatementEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false , "GRN102", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<BankStatementEditor> objectGrpDescr = new EditableStringFieldImpl<BankStatementEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false , "GRB102", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableEnumField<BankStatementEditor,EnumDatabase> objectDBNo = new EditableEnumFieldImpl<BankStatementEditor,EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false , "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<BankStatementEditor,EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<BankStatementEditor,EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false , "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableBooleanField<BankStatementEditor> objectInTable = new EditableBooleanFieldImpl<BankStatementEditor>(4, "objectInTable", "objinzeile", "objectInTable", false , "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<BankStatementEditor> rowCount = new EditableIntegerFieldImpl<BankStatementEditor>(5, "rowCount", "ozeilen", "rowCount", false , "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<BankStatementEditor> archiveFile = new EditableStringFieldImpl<BankStatementEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false , "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableStringField<BankStatementEditor> version = new EditableStringFieldImpl<BankStatementEditor>(22, "version", "versionn", "version", false , "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableBooleanField<BankStatementEditor> dontCreateVersion = new EditableBooleanFieldImpl<BankStatementEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false , "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<BankStatementEditor> versionedRecord = new EditableBooleanFieldImpl<BankStatementEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false , "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<BankStatementEditor,EnumVersioningMode> createVersion = new EditableEnumFieldImpl<BankStatementEditor,EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false , "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<BankStatementEditor> relevantVersion = new EditableBooleanFieldImpl<BankStatementEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false , "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<BankStatementEditor> markedRow = new EditableIntegerFieldImpl<BankStatementEditor>(5, "markedRow", "markiertzn", "markedRow", false , "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<BankStatementEditor> recordFilingVersion = new EditableStringFieldImpl<BankStatementEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false , "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Declared as a boolean field although its setter below writes through setString.
		 */
		public final EditableBooleanField<BankStatementEditor> recordFiled = new EditableBooleanFieldImpl<BankStatementEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false , "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableIntegerField<BankStatementEditor> type = new EditableIntegerFieldImpl<BankStatementEditor>(2, "type", "typ", "type", false , "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<BankStatementEditor> idno = new EditableStringFieldImpl<BankStatementEditor>(8, "idno", "nummer", "idno", false , "NK102", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<BankStatementEditor> idnoPadded = new EditableStringFieldImpl<BankStatementEditor>(8, "idnoPadded", "nummerb", "idno", false , "NL102", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<BankStatementEditor> swd = new EditableStringFieldImpl<BankStatementEditor>(20, "swd", "such", "swd", false , "SWK102", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<BankStatementEditor> swdPadded = new EditableStringFieldImpl<BankStatementEditor>(20, "swdPadded", "suchb", "swd", false , "SWL102", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<BankStatementEditor> descr = new EditableStringFieldImpl<BankStatementEditor>(46, "descr", "name", "descr", false , "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<BankStatementEditor> searchExt = new EditableStringFieldImpl<BankStatementEditor>(46, "searchExt", "sucherw", "searchExt", false , "T46", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableDateField<BankStatementEditor> modificationDate = new EditableDateFieldImpl<BankStatementEditor>(19, "modificationDate", "stand", "modificationDate", false , "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final EditableDateField<BankStatementEditor> creationDate = new EditableDateFieldImpl<BankStatementEditor>(19, "creationDate", "erfass", "creationDate", false , "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final EditableStringField<BankStatementEditor> responsOperator = new EditableStringFieldImpl<BankStatementEditor>(15, "responsOperator", "zeich", "responsOperator", false , "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final EditableStringField<BankStatementEditor> lastProcessor = new EditableStringFieldImpl<BankStatementEditor>(15, "lastProcessor", "zeichen", "responsOperator", false , "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final EditableStringField<BankStatementEditor> userDefinedVersion = new EditableStringFieldImpl<BankStatementEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false , "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<BankStatementEditor> sourceClient = new EditableStringFieldImpl<BankStatementEditor>(19, "sourceClient", "urmand", "sourceClient", false , "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<BankStatementEditor> recordClient = new EditableStringFieldImpl<BankStatementEditor>(19, "recordClient", "mandkenn", "recordClient", false , "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<BankStatementEditor> GUID = new EditableStringFieldImpl<BankStatementEditor>(42, "GUID", "guid", "GUID", false , "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final EditableStringField<BankStatementEditor> className = new EditableStringFieldImpl<BankStatementEditor>(40, "className", "classname", "className", false , "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The Java member is named package_ because package is a reserved word, while its id
		 * string stays "package", which both setPackage overloads pass.
		 */
		public final EditableReferenceField<BankStatementEditor,de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<BankStatementEditor,de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false , "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
	}

	@Override
	public void setGrpNo(int grpNo) {
		 // Writes by id string rather than through the Meta field object, so the literal must
		 // match the second argument of the matching Meta field exactly.
		 setInteger("grpNo", grpNo);
	}

	public void setGrpDescr(String grpDescr) {
		 setString("grpDescr", grpDescr);
	}

	public void setRecordNo(SelectableOIProcessing recordNo) {
		 // The single-record and Selection overloads of setRecordNo differ only in argument type;
		 // Java picks the matching setReference overload at compile time.
		 setReference("recordNo", recordNo);
	}

	public void setRecordNo(Selection<? extends SelectableOIProcessing> recordNo) {
		 setReference("recordNo", recordNo);
	}

	public void setId(SelectableOIProcessing id) {
		 // Same overload pair as setRecordNo, writing the id field instead.
		 setReference("id", id);
	}

	public void setId(Selection<? extends SelectableOIProcessing> id) {
		 setReference("id", id);
	}

	@Override
	public void setDBNo(EnumDatabase DBNo) {
		 // The enum value goes through setValue(String, AbasEnum), the overload chosen by the
		 // EnumDatabase argument type.
		 setValue("DBNo", DBNo);
	}

	@Override
	public void setDBDescr(EnumDatabase DBDescr) {
		 setValue("DBDescr", DBDescr);
	}

	@Override
	public void setSchemaVersion(String schemaVersion) {
		 setString("schemaVersion", schemaVersion);
	}

	@Override
	public void setObjectGrpNo(int objectGrpNo) {
		 setInteger("objectGrpNo", objectGrpNo);
	}

	public void setObjectGrpDescr(String objectGrpDescr) {
		 setString("objectGrpDescr", objectGrpDescr);
	}

	@Override
	public void setObjectDBNo(EnumDatabase objectDBNo) {
		 setValue("objectDBNo", objectDBNo);
	}

	@Override
	public void setObjectDBDescr(EnumDatabase objectDBDescr) {
		 setValue("objectDBDescr", objectDBDescr);
	}

	@Override
	public void setObjectInTable(boolean objectInTable) {
		 // Boolean setters like this one use setBoolean; compare setRecordFiled, which uses
		 // setString.
		 setBoolean("objectInTable", objectInTable);
	}

	@Override
	public void setRowCount(int rowCount) {
		 setInteger("rowCount", rowCount);
	}

	@Override
	public void setArchiveFile(String archiveFile) {
		 setString("archiveFile", archiveFile);
	}

	@Override
	public void setVersion(String version) {
		 setString("version", version);
	}

	@Override
	public void setDontCreateVersion(boolean dontCreateVersion) {
		 // dontCreateVersion and createVersion are separate fields in META, and each setter writes
		 // only its own field.
		 setBoolean("dontCreateVersion", dontCreateVersion);
	}

	@Override
	public void setVersionedRecord(boolean versionedRecord) {
		 setBoolean("versionedRecord", versionedRecord);
	}

	@Override
	public void setCreateVersion(EnumVersioningMode createVersion) {
		 // The EnumVersioningMode value is passed on through setValue unchanged.
		 setValue("createVersion", createVersion);
	}

	@Override
	public void setRelevantVersion(boolean relevantVersion) {
		 setBoolean("relevantVersion", relevantVersion);
	}

	@Override
	public void setMarkedRow(int markedRow) {
		 setInteger("markedRow", markedRow);
	}

	@Override
	public void setRecordFilingVersion(String recordFilingVersion) {
		 setString("recordFilingVersion", recordFilingVersion);
	}

	@Override
	public void setRecordFiled(boolean recordFiled) {
		 // Converts the flag with String.valueOf, so the delegatee receives the text "true" or
		 // "false" through setString instead of a boolean through setBoolean.
		 setString("recordFiled", String.valueOf(recordFiled));
	}

	public void setType(int type) {
		 setInteger("type", type);
	}

	@Override
	public void setIdno(String idno) {
		 // idno and idnoPadded have their own ids and setters; writing one here does not write the
		 // other.
		 setString("idno", idno);
	}

	@Override
	public void setIdnoPadded(String idnoPadded) {
		 setString("idnoPadded", idnoPadded);
	}

	public void setSwd(String swd) {
		 setString("swd", swd);
	}

	public void setSwdPadded(String swdPadded) {
		 setString("swdPadded", swdPadded);
	}

	public void setDescr(String descr) {
		 setString("descr", descr);
	}

	@Override
	public void setSearchExt(String searchExt) {
		 setString("searchExt", searchExt);
	}

	@Override
	public void setModificationDate(AbasDate modificationDate) {
		 // The AbasDate is passed to setValue, where Java chooses the overload by the AbasDate
		 // argument type; a null value is forwarded as is.
		 setValue("modificationDate", modificationDate);
	}

	@Override
	public void setCreationDate(AbasDate creationDate) {
		 setValue("creationDate", creationDate);
	}

	public void setResponsOperator(String responsOperator) {
		 setString("responsOperator", responsOperator);
	}

	@Override
	public void setLastProcessor(String lastProcessor) {
		 // Targets the "lastProcessor" id, not "responsOperator", even though META lists
		 // responsOperator as the fourth argument of this field.
		 setString("lastProcessor", lastProcessor);
	}

	@Override
	public void setUserDefinedVersion(String userDefinedVersion) {
		 setString("userDefinedVersion", userDefinedVersion);
	}

	@Override
	public void setSourceClient(String sourceClient) {
		 setString("sourceClient", sourceClient);
	}

	@Override
	public void setRecordClient(String recordClient) {
		 setString("recordClient", recordClient);
	}

	@Override
	public void setGUID(String GUID) {
		 setString("GUID", GUID);
	}

	@Override
	public void setClassName(String className) {
		 setString("className", className);
	}

	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package package_) {
		 // Uses the literal "package", which is the id in META; the trailing underscore exists
		 // only in the Java names.
		 setReference("package", package_);
	}

	@Override
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> package_) {
		 // Selection overload of setPackage; it reaches the setReference(String, Selection)
		 // overload instead of the SelectableRecord one.
		 setReference("package", package_);
	}

	/**
	 * Invoke the Editor Field print.
	 * 
	 * @return EditorObject - Sub-Editor-Object
	 */
	public EditorObject invokePrint() throws CommandException {
		// Returns whatever sub-editor the delegatee opens for the "print" field; a
		// CommandException from the delegatee propagates to the caller unchanged.
		return openSubEditor("print");
	}
  
	/**
	 * Invoke the Editor Field print2.
	 * 
	 * @return EditorObject - Sub-Editor-Object
	 */
	public EditorObject invokePrint2() throws CommandException {
		// Same delegation path as invokePrint, using the "print2" id.
		return openSubEditor("print2");
	}
  
	/**
	 * Invoke the Editor Field runIS.
	 * 
	 * @return EditorObject - Sub-Editor-Object
	 */
	public EditorObject invokeRunIS() throws CommandException {
		// Same delegation path as invokePrint, using the "runIS" id.
		return openSubEditor("runIS");
	}
  
	/**
	 * Invoke the Editor Field callAction.
	 * 
	 * @return EditorObject - Sub-Editor-Object
	 */
	public EditorObject invokeCallAction() throws CommandException {
		// Same delegation path as invokePrint, using the "callAction" id.
		return openSubEditor("callAction");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BankStatementEditor commit() throws DBRuntimeException {
		// Returns this wrapper rather than a new object, so chained calls keep working on the same
		// delegatee after the commit.
		_getDelegatee().commitImpl();
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BankStatementEditor commitAndReopen() throws CommandException {
		// Delegates to commitAndReopenImpl and returns this; a CommandException from that call
		// stops the chain before the return.
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BankStatementEditor open(EditorAction action) throws CommandException {
		// The EditorAction is passed to openImpl unchanged; this class does not check it.
		_getDelegatee().openImpl(action);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BankStatementEditor view() throws CommandException {
		// Returns this, so read calls can follow directly on the wrapper.
		_getDelegatee().viewImpl();
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BankStatementEditor abort() {
		// Declares no checked exception, unlike open, view and commitAndReopen, so callers can
		// abort inside a catch block without another try.
		_getDelegatee().abortImpl();
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean active() {
		// Answered entirely by the delegatee; this class keeps no open or closed flag of its own.
		return _getDelegatee().active();
	}

	/**
	 * {@inheritDoc}
	 */
	public EditableFieldMeta getFieldMeta(String fieldId) {
		// Looks up metadata by id string in the delegatee, which the constructor gave the META
		// table.
		return _getDelegatee().getFieldMeta(fieldId);
	}

	/**
	 * {@inheritDoc}
	 */
	public void invokeButton(String fieldId) {
		// Unlike openSubEditor, this returns nothing, so it cannot hand back an editor for a
		// sub-editor field.
		_getDelegatee().invokeButton(fieldId);
	}

	/**
	 * {@inheritDoc}
	 */
	public EditorObject openSubEditor(String fieldId) throws CommandException {
		 // Shared by all four invoke methods; they differ only in the id string they pass here.
		 return _getDelegatee().openSubEditor(fieldId);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setBigDecimal(String fieldId, BigDecimal value) {
		// No typed setter in this class calls this method or setDouble; they remain available for
		// callers that write by id.
		_getDelegatee().setBigDecimal(fieldId, value);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setDouble(String fieldId, double value) {
		_getDelegatee().setDouble(fieldId, value);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setFreeText(String fieldId, Reader reader) throws IOException {
		// The reader is passed to the delegatee as is, and an IOException raised while it is read
		// reaches the caller unchanged.
		_getDelegatee().setFreeText(fieldId, reader);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setInteger(String fieldId, int value) {
		// Target of setGrpNo, setObjectGrpNo, setRowCount, setMarkedRow and setType.
		_getDelegatee().setInteger(fieldId, value);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setString(String fieldId, CharSequence value) {
		// Target of every String setter and of setRecordFiled; the CharSequence is forwarded
		// without conversion.
		_getDelegatee().setString(fieldId, value);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setString(Field field, CharSequence value) {
		// Overload that takes a Field object instead of an id string; no setter in this class uses
		// it.
		_getDelegatee().setString(field, value);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setValue(String fieldId, AbasEnum value) {
		// Receives the EnumDatabase and EnumVersioningMode values from the typed setters.
		_getDelegatee().setValue(fieldId, value);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setValue(String fieldId, AbasType value) {
		// Overload for AbasType values; the id and value are passed on unchanged.
		_getDelegatee().setValue(fieldId, value);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setBoolean(String fieldId, boolean value) {
		// Target of the boolean setters except setRecordFiled.
		_getDelegatee().setBoolean(fieldId, value);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setReference(String fieldId, Selection<?> selection) {
		// Receives the Selection overloads of setRecordNo, setId and setPackage.
		_getDelegatee().setReference(fieldId, selection);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setReference(String fieldId, SelectableRecord selectable) {
		// Receives the single-record overloads of setRecordNo, setId and setPackage.
		_getDelegatee().setReference(fieldId, selectable);
	}

}
