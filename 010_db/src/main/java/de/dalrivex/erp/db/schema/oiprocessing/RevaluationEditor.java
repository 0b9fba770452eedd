/*
 * An editor over one record of database 102, group 6 (the Revaluation group). Each setter, button,
 * sub-editor and lifecycle call forwards to a wrapped AbasObjectImpl, passing the field's name as
 * a string. The nested Meta class lists every editable field with its properties, and the
 * constructor registers that metadata on the wrapped object so the string names can be resolved.
 * Lifecycle calls (open, view, commit, commitAndReopen, abort) return the editor itself, so they
 * can be chained with the setters.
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
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * The database number 102 and group number 6 here match the "102:6:K" key that Meta passes to its
 * superclass.
 */
@DatabaseAnnotation(number = 102, name = "OI-Processing")
@GroupAnnotation(number = 6, name = "Revaluation", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class RevaluationEditor extends Revaluation implements EditorObject {

	/**
	 * One static Meta instance is shared by every RevaluationEditor, and the constructor hands
	 * this same instance to each wrapped object.
	 */
	public final static Meta META = new Meta();

	/**
	 * Typed as Object to fit the getter and setter, but every forwarding call casts it to
	 * AbasObjectImpl through _getDelegatee. Storing any other type through setDelegatee therefore
	 * makes the next forwarding call throw ClassCastException.
	 */
	private Object delegatee;

	public static final class Meta extends MetadataOfVartab<RevaluationEditor> {

		/**
		 * Field initializers in Java run right after super() returns, so all the public final
		 * field descriptors below already exist when loadFields reads Meta.class.
		 */
		protected Meta() {
			super(RevaluationEditor.class, "102:6:K");
			loadFields(Meta.class);
		}

		/**
		 * Each descriptor's second argument is the name the setters and invoke methods below pass
		 * as a string, so renaming one side alone breaks the lookup. print and print2 are
		 * sub-editor fields, opened through invokePrint and invokePrint2.
		 */
		public final SubEditorField<RevaluationEditor, EditorObject> print = new SubEditorFieldImpl<RevaluationEditor, EditorObject>(1, "print", "budruck", "print", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<RevaluationEditor, EditorObject> print2 = new SubEditorFieldImpl<RevaluationEditor, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * runIS and callAction are button fields, triggered by name through invokeButton.
		 */
		public final ButtonField<RevaluationEditor> runIS = new ButtonFieldImpl<RevaluationEditor>(1, "runIS", "buinfosys", "runIS", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final ButtonField<RevaluationEditor> callAction = new ButtonFieldImpl<RevaluationEditor>(1, "callAction", "buaktion", "callAction", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final EditableIntegerField<RevaluationEditor> grpNo = new EditableIntegerFieldImpl<RevaluationEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN102", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * The fourth argument here is "grpNo", not this field's own name. In the same way, id
		 * points to recordNo, DBDescr to DBNo, idnoPadded to idno, swdPadded to swd, recordFiled
		 * to recordFilingVersion and lastProcessor to responsOperator.
		 */
		public final EditableStringField<RevaluationEditor> grpDescr = new EditableStringFieldImpl<RevaluationEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB102", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * recordNo and id both reference SelectableOIProcessing records, and each has a setter
		 * taking a Selection and a setter taking a single record.
		 */
		public final EditableReferenceField<RevaluationEditor,SelectableOIProcessing> recordNo = new EditableReferenceFieldImpl<RevaluationEditor, SelectableOIProcessing>(8, "recordNo", "sn", "recordNo", false, "P102", SelectableOIProcessing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableReferenceField<RevaluationEditor,SelectableOIProcessing> id = new EditableReferenceFieldImpl<RevaluationEditor, SelectableOIProcessing>(30, "id", "id", "recordNo", false, "ID102", SelectableOIProcessing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableEnumField<RevaluationEditor,EnumDatabase> DBNo = new EditableEnumFieldImpl<RevaluationEditor, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableEnumField<RevaluationEditor,EnumDatabase> DBDescr = new EditableEnumFieldImpl<RevaluationEditor, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableIntegerField<RevaluationEditor> rowCount = new EditableIntegerFieldImpl<RevaluationEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableStringField<RevaluationEditor> archiveFile = new EditableStringFieldImpl<RevaluationEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final EditableStringField<RevaluationEditor> version = new EditableStringFieldImpl<RevaluationEditor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableBooleanField<RevaluationEditor> dontCreateVersion = new EditableBooleanFieldImpl<RevaluationEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableBooleanField<RevaluationEditor> versionedRecord = new EditableBooleanFieldImpl<RevaluationEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableEnumField<RevaluationEditor,EnumVersioningMode> createVersion = new EditableEnumFieldImpl<RevaluationEditor, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<RevaluationEditor> relevantVersion = new EditableBooleanFieldImpl<RevaluationEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<RevaluationEditor> recordFilingVersion = new EditableStringFieldImpl<RevaluationEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Declared as a boolean field, but its setter below passes a string rather than calling
		 * setBoolean.
		 */
		public final EditableBooleanField<RevaluationEditor> recordFiled = new EditableBooleanFieldImpl<RevaluationEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableIntegerField<RevaluationEditor> type = new EditableIntegerFieldImpl<RevaluationEditor>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableStringField<RevaluationEditor> idno = new EditableStringFieldImpl<RevaluationEditor>(8, "idno", "nummer", "idno", false, "NK102", true, EnumScreenWriteProtect.Editable, true, false);

		public final EditableStringField<RevaluationEditor> idnoPadded = new EditableStringFieldImpl<RevaluationEditor>(8, "idnoPadded", "nummerb", "idno", false, "NL102", true, EnumScreenWriteProtect.Editable, true, false);

		public final EditableStringField<RevaluationEditor> swd = new EditableStringFieldImpl<RevaluationEditor>(20, "swd", "such", "swd", false, "SWK102", true, EnumScreenWriteProtect.Editable, true, false);

		public final EditableStringField<RevaluationEditor> swdPadded = new EditableStringFieldImpl<RevaluationEditor>(20, "swdPadded", "suchb", "swd", false, "SWL102", true, EnumScreenWriteProtect.Editable, true, false);

		public final EditableStringField<RevaluationEditor> descr = new EditableStringFieldImpl<RevaluationEditor>(46, "descr", "name", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<RevaluationEditor> searchExt = new EditableStringFieldImpl<RevaluationEditor>(46, "searchExt", "sucherw", "searchExt", false, "T46", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableDateField<RevaluationEditor> modificationDate = new EditableDateFieldImpl<RevaluationEditor>(10, "modificationDate", "stand", "modificationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableDateField<RevaluationEditor> creationDate = new EditableDateFieldImpl<RevaluationEditor>(10, "creationDate", "erfass", "creationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableStringField<RevaluationEditor> responsOperator = new EditableStringFieldImpl<RevaluationEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableStringField<RevaluationEditor> lastProcessor = new EditableStringFieldImpl<RevaluationEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableStringField<RevaluationEditor> userDefinedVersion = new EditableStringFieldImpl<RevaluationEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<RevaluationEditor> sourceClient = new EditableStringFieldImpl<RevaluationEditor>(15, "sourceClient", "urmand", "sourceClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableStringField<RevaluationEditor> recordClient = new EditableStringFieldImpl<RevaluationEditor>(15, "recordClient", "mandkenn", "recordClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<RevaluationEditor> GUID = new EditableStringFieldImpl<RevaluationEditor>(38, "GUID", "guid", "GUID", false, "GLA38", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		/**
		 * The Java field is named package_ because package is a reserved word. Its string name,
		 * used by setPackage, is still "package".
		 */
		public final EditableReferenceField<RevaluationEditor,de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<RevaluationEditor, de.dalrivex.erp.db.schema.dataexport.Package>(8, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
	}

	public Object getDelegatee() {
		return this.delegatee;
	}

	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Casts on every call instead of caching a typed reference, so a delegatee replaced through
	 * setDelegatee takes effect at once.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * super(delegatee) runs first. setFieldMeta(META) then ties the wrapped object to this
	 * editor's field list before any setter can resolve a field name against it.
	 */
	public RevaluationEditor(AbasObjectImpl delegatee) {
		super(delegatee);
		delegatee.setFieldMeta(META);
		this.delegatee = delegatee;
	}

	@Override
	public Revaluation objectId() {
		// Asks the wrapped object for an identifier of type Revaluation and casts the result. The
		// cast holds only if objectId returns an instance of the class it was given.
		return (Revaluation) this._getDelegatee().objectId(Revaluation.class);
	}

	/**
	 * Opens the sub-editor behind the print field and returns it. A CommandException from the
	 * wrapped object passes straight through.
	 */
	public EditorObject invokePrint() throws CommandException {
		return openSubEditor("print");
	}

	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	/**
	 * Triggers the runIS button field by name through the generic invokeButton below.
	 */
	public void invokeRunIS() {
		invokeButton("runIS");
	}

	public void invokeCallAction() {
		invokeButton("callAction");
	}

	public void setGrpNo(int grpNo) {
		setInteger("grpNo", grpNo);
	}

	public void setGrpDescr(String grpDescr) {
		setString("grpDescr", grpDescr);
	}

	/**
	 * The Selection overload lets the wrapped object resolve the referenced record from a query.
	 * The overload below takes a record that is already known.
	 */
	public void setRecordNo(Selection<? extends SelectableOIProcessing> selection) {
		setReference("recordNo", selection);
	}

	public void setRecordNo(SelectableOIProcessing selectable) {
		setReference("recordNo", selectable);
	}

	public void setId(Selection<? extends SelectableOIProcessing> selection) {
		setReference("id", selection);
	}

	public void setId(SelectableOIProcessing selectable) {
		setReference("id", selectable);
	}

	/**
	 * DBNo and DBDescr both take an EnumDatabase value, matching their two descriptors in Meta,
	 * which share the enum class.
	 */
	public void setDBNo(EnumDatabase DBNo) {
		setValue("DBNo", DBNo);
	}

	public void setDBDescr(EnumDatabase DBDescr) {
		setValue("DBDescr", DBDescr);
	}

	public void setRowCount(int rowCount) {
		setInteger("rowCount", rowCount);
	}

	public void setArchiveFile(String archiveFile) {
		setString("archiveFile", archiveFile);
	}

	public void setVersion(String version) {
		setString("version", version);
	}

	/**
	 * dontCreateVersion is one of the few boolean descriptors not marked AlwaysReadOnly.
	 * versionedRecord and relevantVersion are AlwaysReadOnly, yet their setters still forward
	 * every call.
	 */
	public void setDontCreateVersion(boolean dontCreateVersion) {
		setBoolean("dontCreateVersion", dontCreateVersion);
	}

	public void setVersionedRecord(boolean versionedRecord) {
		setBoolean("versionedRecord", versionedRecord);
	}

	public void setCreateVersion(EnumVersioningMode createVersion) {
		setValue("createVersion", createVersion);
	}

	public void setRelevantVersion(boolean relevantVersion) {
		setBoolean("relevantVersion", relevantVersion);
	}

	public void setRecordFilingVersion(String recordFilingVersion) {
		setString("recordFilingVersion", recordFilingVersion);
	}

	/**
	 * String.valueOf turns the flag into the text "true" or "false", which goes through setString
	 * instead of setBoolean.
	 */
	public void setRecordFiled(boolean recordFiled) {
		setString("recordFiled", String.valueOf(recordFiled));
	}

	public void setType(int type) {
		setInteger("type", type);
	}

	public void setIdno(String idno) {
		setString("idno", idno);
	}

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

	public void setSearchExt(String searchExt) {
		setString("searchExt", searchExt);
	}

	/**
	 * Dates are passed as AbasDate objects through the setValue overload rather than as strings.
	 */
	public void setModificationDate(AbasDate modificationDate) {
		setValue("modificationDate", modificationDate);
	}

	public void setCreationDate(AbasDate creationDate) {
		setValue("creationDate", creationDate);
	}

	public void setResponsOperator(String responsOperator) {
		setString("responsOperator", responsOperator);
	}

	public void setLastProcessor(String lastProcessor) {
		setString("lastProcessor", lastProcessor);
	}

	public void setUserDefinedVersion(String userDefinedVersion) {
		setString("userDefinedVersion", userDefinedVersion);
	}

	public void setSourceClient(String sourceClient) {
		setString("sourceClient", sourceClient);
	}

	public void setRecordClient(String recordClient) {
		setString("recordClient", recordClient);
	}

	/**
	 * GUID's descriptor is OnlyEditableInNewMode, and this setter forwards the value whatever mode
	 * the editor is in.
	 */
	public void setGUID(String GUID) {
		setString("GUID", GUID);
	}

	/**
	 * Uses the string name "package" and not "package_", matching the second argument of that
	 * descriptor in Meta.
	 */
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> selection) {
		setReference("package", selection);
	}

	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package selectable) {
		setReference("package", selectable);
	}

	/**
	 * Delegates the save to commitImpl and returns this editor so further calls can be chained.
	 * DBRuntimeException is declared here, while the other lifecycle methods declare
	 * CommandException.
	 */
	public RevaluationEditor commit() throws DBRuntimeException {
		_getDelegatee().commitImpl();
		return this;
	}

	/**
	 * Like commit, but calls commitAndReopenImpl, so the same editor object stays usable for
	 * further edits after the save.
	 */
	public RevaluationEditor commitAndReopen() throws CommandException {
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	/**
	 * The EditorAction argument is passed unchanged to openImpl, which decides how the record is
	 * opened.
	 */
	public RevaluationEditor open(EditorAction action) throws CommandException {
		_getDelegatee().openImpl(action);
		return this;
	}

	/**
	 * Delegates to viewImpl and returns this editor. A CommandException from the wrapped object
	 * propagates.
	 */
	public RevaluationEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}

	/**
	 * Declares no checked exception, unlike open and view, so it can be called in cleanup code
	 * without a try block.
	 */
	public RevaluationEditor abort() {
		_getDelegatee().abortImpl();
		return this;
	}

	/**
	 * Reports the wrapped object's state directly. This class keeps no flag of its own.
	 */
	public boolean active() {
		return _getDelegatee().active();
	}

	/**
	 * Field metadata is looked up on the wrapped object, which holds META from the constructor,
	 * and not on the static META field.
	 */
	public EditableFieldMeta getFieldMeta(String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}

	/**
	 * Generic entry point used by invokeRunIS and invokeCallAction. A caller may also pass any
	 * other button name straight through.
	 */
	public void invokeButton(String method_id) {
		_getDelegatee().invokeButton(method_id);
	}

	/**
	 * Generic entry point behind invokePrint and invokePrint2. The field name is passed unchanged.
	 */
	public EditorObject openSubEditor(String field_id) throws CommandException {
		return _getDelegatee().openSubEditor(field_id);
	}

	public void setBigDecimal(String field_id, BigDecimal value) {
		_getDelegatee().setBigDecimal(field_id, value);
	}

	public void setDouble(String field_id, double value) {
		_getDelegatee().setDouble(field_id, value);
	}

	/**
	 * Streams the text from the Reader into the field. An IOException raised while reading reaches
	 * the caller.
	 */
	public void setFreeText(String field_id, Reader value) throws IOException {
		_getDelegatee().setFreeText(field_id, value);
	}

	public void setInteger(String field_id, int value) {
		_getDelegatee().setInteger(field_id, value);
	}

	public void setString(String field_id, CharSequence value) {
		_getDelegatee().setString(field_id, value);
	}

	/**
	 * Identifies the field by a Field object instead of its string name. Every other setter here
	 * uses names.
	 */
	public void setString(Field field, CharSequence value) {
		_getDelegatee().setString(field, value);
	}

	/**
	 * Picked by overload resolution for enum values such as EnumDatabase and EnumVersioningMode.
	 * The AbasType overload below receives other typed values.
	 */
	public void setValue(String field_id, AbasEnum value) {
		_getDelegatee().setValue(field_id, value);
	}

	public void setValue(String field_id, AbasType value) {
		_getDelegatee().setValue(field_id, value);
	}

	public void setBoolean(String field_id, boolean value) {
		_getDelegatee().setBoolean(field_id, value);
	}

	/**
	 * The two setReference overloads differ only in taking a query or a concrete record. Both
	 * forward to the matching overload on the wrapped object.
	 */
	public void setReference(String field_id, Selection<?> selectionStatement) {
		_getDelegatee().setReference(field_id, selectionStatement);
	}

	public void setReference(String field_id, SelectableRecord referencedRecord) {
		_getDelegatee().setReference(field_id, referencedRecord);
	}
}
