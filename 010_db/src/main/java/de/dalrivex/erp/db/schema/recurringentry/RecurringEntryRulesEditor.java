/*
 * Edits one group of a database record as a header object plus a table of rows, and forwards every
 * write to an AbasObjectImpl delegate instead of keeping field values here. The nested Meta and
 * Row.Meta classes declare one descriptor per header field and per row field. The editor's
 * constructor registers the header descriptors with the delegate and installs factories, so that
 * tables and rows built by the delegate come back wrapped as this file's Table and Row. Typed
 * setters are one-line wrappers that pass a field-name string to generic setX methods, which in
 * turn call the delegate. Lifecycle calls such as open, commit and abort go straight to the
 * delegate and return this editor. Table wraps a TableImpl for inserting, deleting, moving and
 * iterating rows, and Row wraps a RowRecordImpl whose reads go through inherited getInteger,
 * getBoolean, getDate and similar methods by field name.
 */
package de.dalrivex.erp.db.schema.recurringentry;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumEntryTypeFinancialEntry;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.planningtimeperiod.CalendarCycle;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Header-level editor: it implements EditorObject for the lifecycle calls, EditableTableProvider
 * for access to its rows and IdentifiableGroupEditor. It stores no field values itself. The
 * superclass constructor receives the same delegate, and every setter below ends in a call on that
 * delegate.
 */
@DatabaseAnnotation(
	number = 110, 
	name = "RecurringEntry")
@GroupAnnotation(
	number = 3, 
	name = "RecurringEntryRules", 
	headQuoted = false, 
	rowQuoted = false, 
	rowQuotesRow = false)
public final class RecurringEntryRulesEditor extends RecurringEntryRules implements EditorObject, EditableTableProvider<RecurringEntryRulesEditor>, IdentifiableGroupEditor {

	/**
	 * One descriptor set shared by every editor of this class. It is created when the class is
	 * initialized and handed to each new delegate in the constructor.
	 */
	public final static Meta META = new Meta();
	
	/**
	 * Holds one public final descriptor per header field. The second constructor argument of each
	 * descriptor is the field name that the string-based setters must use; for example, setGrpNo
	 * passes "grpNo" to match the grpNo descriptor.
	 */
	public final static class Meta extends MetadataOfVartab<RecurringEntryRulesEditor> {

		protected Meta() {
			// The key passed here differs from the one in Row.Meta only in its final letter; the
			// class passed alongside it is the editor class, not the row class.
			super(RecurringEntryRulesEditor.class, "110:3:K");
			// Java runs the field initializers below right after super returns and before this
			// statement. So when loadFields is called, every descriptor field of this Meta is
			// already assigned; code running inside the super constructor would still see them all
			// as null.
			loadFields(Meta.class);
		}

		/**
		 * Both this Meta and Row.Meta return Row.META, so the table metadata for the header and
		 * for a row is the same row descriptor set. Reading Row.META here initializes the Row
		 * class on first use if nothing has done so yet.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return RecurringEntryRulesEditor.Row.META;
		}

		/**
		 * The cast from the implementation class to the raw interface type is unchecked. The
		 * generic parameters on the left are therefore not verified at runtime. The four button
		 * descriptors that follow differ from each other only in their names and, for print2, in
		 * the sixth argument.
		 */
		public final SubEditorField<RecurringEntryRulesEditor, EditorObject> print = 
			(SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<RecurringEntryRulesEditor, EditorObject> print2 = 
			(SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<RecurringEntryRulesEditor, EditorObject> runIS = 
			(SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<RecurringEntryRulesEditor, EditorObject> callAction = 
			(SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableIntegerField<RecurringEntryRulesEditor> grpNo = 
			(EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN110", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * grpDescr carries "grpNo" as its fourth argument, the same value grpNo uses for itself.
		 * Several descriptors pair up this way: id with recordNo, DBDescr with DBNo,
		 * objectGrpDescr with objectGrpNo, idnoPadded with idno, swdPadded with swd, recordFiled
		 * with recordFilingVersion and lastProcessor with responsOperator.
		 */
		public final EditableStringField<RecurringEntryRulesEditor> grpDescr = 
			(EditableStringField) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB110", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableReferenceField<RecurringEntryRulesEditor, SelectableRecurringEntry> recordNo = 
			(EditableReferenceField) new EditableReferenceFieldImpl(9, "recordNo", "sn", "recordNo", false, "P110", SelectableRecurringEntry.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Typed like recordNo as a reference to SelectableRecurringEntry, but declared with a
		 * different first argument and with its fourth argument pointing at recordNo.
		 */
		public final EditableReferenceField<RecurringEntryRulesEditor, SelectableRecurringEntry> id = 
			(EditableReferenceField) new EditableReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID110", SelectableRecurringEntry.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableEnumField<RecurringEntryRulesEditor, EnumDatabase> DBNo = 
			(EditableEnumField) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<RecurringEntryRulesEditor, EnumDatabase> DBDescr = 
			(EditableEnumField) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<RecurringEntryRulesEditor> schemaVersion = 
			(EditableStringField) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableIntegerField<RecurringEntryRulesEditor> objectGrpNo = 
			(EditableIntegerField) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN110", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<RecurringEntryRulesEditor> objectGrpDescr = 
			(EditableStringField) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB110", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableEnumField<RecurringEntryRulesEditor, EnumDatabase> objectDBNo = 
			(EditableEnumField) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<RecurringEntryRulesEditor, EnumDatabase> objectDBDescr = 
			(EditableEnumField) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Declared as a boolean descriptor, so its typed setter uses setBoolean; the same holds
		 * for the other EditableBooleanFieldImpl fields except recordFiled.
		 */
		public final EditableBooleanField<RecurringEntryRulesEditor> objectInTable = 
			(EditableBooleanField) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<RecurringEntryRulesEditor> rowCount = 
			(EditableIntegerField) new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<RecurringEntryRulesEditor> archiveFile = 
			(EditableStringField) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableStringField<RecurringEntryRulesEditor> version = 
			(EditableStringField) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableBooleanField<RecurringEntryRulesEditor> dontCreateVersion = 
			(EditableBooleanField) new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<RecurringEntryRulesEditor> versionedRecord = 
			(EditableBooleanField) new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<RecurringEntryRulesEditor, EnumVersioningMode> createVersion = 
			(EditableEnumField) new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<RecurringEntryRulesEditor> relevantVersion = 
			(EditableBooleanField) new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<RecurringEntryRulesEditor> markedRow = 
			(EditableIntegerField) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<RecurringEntryRulesEditor> recordFilingVersion = 
			(EditableStringField) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * recordFiled is a boolean descriptor, yet setRecordFiled below writes it as text through
		 * setString.
		 */
		public final EditableBooleanField<RecurringEntryRulesEditor> recordFiled = 
			(EditableBooleanField) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableIntegerField<RecurringEntryRulesEditor> type = 
			(EditableIntegerField) new EditableIntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<RecurringEntryRulesEditor> idno = 
			(EditableStringField) new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK110", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<RecurringEntryRulesEditor> idnoPadded = 
			(EditableStringField) new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL110", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<RecurringEntryRulesEditor> swd = 
			(EditableStringField) new EditableStringFieldImpl(10, "swd", "such", "swd", false, "SWK110", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<RecurringEntryRulesEditor> swdPadded = 
			(EditableStringField) new EditableStringFieldImpl(10, "swdPadded", "suchb", "swd", false, "SWL110", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<RecurringEntryRulesEditor> descr = 
			(EditableStringField) new EditableStringFieldImpl(64, "descr", "name", "descr", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<RecurringEntryRulesEditor> searchExt = 
			(EditableStringField) new EditableStringFieldImpl(64, "searchExt", "sucherw", "searchExt", false, "GL64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableDateField<RecurringEntryRulesEditor> modificationDate = 
			(EditableDateField) new EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final EditableDateField<RecurringEntryRulesEditor> creationDate = 
			(EditableDateField) new EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final EditableStringField<RecurringEntryRulesEditor> responsOperator = 
			(EditableStringField) new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final EditableStringField<RecurringEntryRulesEditor> lastProcessor = 
			(EditableStringField) new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final EditableStringField<RecurringEntryRulesEditor> userDefinedVersion = 
			(EditableStringField) new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<RecurringEntryRulesEditor> sourceClient = 
			(EditableStringField) new EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<RecurringEntryRulesEditor> recordClient = 
			(EditableStringField) new EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<RecurringEntryRulesEditor> GUID = 
			(EditableStringField) new EditableStringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final EditableStringField<RecurringEntryRulesEditor> className = 
			(EditableStringField) new EditableStringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The Java field is called package_ because package is a reserved word. The descriptor's
		 * own name is "package", and that string is what setPackage passes to the delegate.
		 */
		public final EditableReferenceField<RecurringEntryRulesEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = 
			(EditableReferenceField) new EditableReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		/**
		 * This free-text field is written only from a Reader, through setFreeText(Reader) below.
		 */
		public final EditableFreeTextField<RecurringEntryRulesEditor> freeText = 
			(EditableFreeTextField) new EditableFreeTextFieldImpl(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
		
	}
	/**
	 * Assigned in the constructor. Every forwarding method casts it to AbasObjectImpl through
	 * _getDelegatee, so if setDelegatee is later called with another type, those calls throw
	 * ClassCastException.
	 */
	private Object delegatee;

	@Override
	public Object getDelegatee() {
		return this.delegatee;
	}

	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Typed view of the delegate, used by all header forwarding methods below.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Passes the delegate to the superclass, then records it here as well. It then registers META,
	 * installs the table and row factories, and finally links the delegate back to this editor
	 * through setParent. By the time setParent runs, this editor's delegate reference and both
	 * factories are already in place.
	 */
	public RecurringEntryRulesEditor(final AbasObjectImpl delegatee) {
		super(delegatee);

		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);

		// Table is an inner class, not a static one, so each Table built by this factory holds a
		// reference to this editor through the anonymous class's enclosing instance. table() casts
		// the delegate's table to Table and so depends on tables coming from here.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
		@Override
		public Table transform(TableImpl input) {
			return new Table(input);
		} });

		// Row is a static nested class, so a row built here holds no direct link to this editor.
		// Row.header() reaches the header only through the row's own delegate.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, RecurringEntryRulesEditor.Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});

		// Links the delegate back to this wrapper. Row.header() casts the delegate's header to
		// RecurringEntryRulesEditor, and that cast holds when the header is an editor wired up
		// this way.
		delegatee.setParent(this);
	}

	/**
	 * Returns an identifier of this object.
	 * @return the identifier
	 */
	@Override
	public RecurringEntryRules objectId() {
		// Asks the delegate for an identifier for RecurringEntryRules.class and casts the result
		// to that superclass type, not to this editor class.
		return (RecurringEntryRules)_getDelegatee().objectId(RecurringEntryRules.class);
    }

	/**
	 * Opens the sub-editor bound to the print button. The string must match the name of a button
	 * descriptor in META. Any CommandException from the delegate reaches the caller unchanged; the
	 * three methods below work the same way for their own buttons.
	 */
	public EditorObject invokePrint( ) throws CommandException{
		return openSubEditor("print");
	}

	public EditorObject invokePrint2( ) throws CommandException{
		return openSubEditor("print2");
	}

	public EditorObject invokeRunIS( ) throws CommandException{
		return openSubEditor("runIS");
	}

	public EditorObject invokeCallAction( ) throws CommandException{
		return openSubEditor("callAction");
	}

	@Override
	public void setGrpNo(int value) {
		// Each header setter names its field as a string literal. If a descriptor in Meta is
		// renamed without updating the matching literal here, the typed setter ends up sending a
		// name that no descriptor carries.
		setInteger("grpNo",  value);
	}

	public void setGrpDescr(String value) {
		setString("grpDescr",  value);
	}

	public void setRecordNo(SelectableRecurringEntry value) {
		// Takes a single record. The overload below takes a Selection instead. Java picks between
		// them at compile time from the argument's static type, and each one reaches the matching
		// setReference overload.
		setReference("recordNo",  value);
	}

	public void setRecordNo(Selection<? extends SelectableRecurringEntry> value) {
		setReference("recordNo",  value);
	}

	public void setId(SelectableRecurringEntry value) {
		// Writes the id field with the same two argument shapes as setRecordNo, under its own
		// field name.
		setReference("id",  value);
	}

	public void setId(Selection<? extends SelectableRecurringEntry> value) {
		setReference("id",  value);
	}

	@Override
	public void setDBNo(EnumDatabase value) {
		// DBNo and DBDescr are written with the same EnumDatabase value type, each under its own
		// field name, through setValue.
		setValue("DBNo",  value);
	}

	@Override
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr",  value);
	}

	@Override
	public void setSchemaVersion(String value) {
		setString("schemaVersion",  value);
	}

	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo",  value);
	}

	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr",  value);
	}

	@Override
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo",  value);
	}

	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr",  value);
	}

	@Override
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable",  value);
	}

	@Override
	public void setRowCount(int value) {
		// The int goes to setInteger unchanged; this class does no range check on it.
		setInteger("rowCount",  value);
	}

	@Override
	public void setArchiveFile(String value) {
		setString("archiveFile",  value);
	}

	@Override
	public void setVersion(String value) {
		setString("version",  value);
	}

	@Override
	public void setDontCreateVersion(boolean value) {
		setBoolean("dontCreateVersion",  value);
	}

	@Override
	public void setVersionedRecord(boolean value) {
		setBoolean("versionedRecord",  value);
	}

	@Override
	public void setCreateVersion(EnumVersioningMode value) {
		setValue("createVersion",  value);
	}

	@Override
	public void setRelevantVersion(boolean value) {
		setBoolean("relevantVersion",  value);
	}

	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow",  value);
	}

	@Override
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion",  value);
	}

	@Override
	public void setRecordFiled(boolean value) {
		// Turns the flag into text with String.valueOf, so the delegate receives "true" or "false"
		// through setString. The other boolean setters here use setBoolean instead.
		setString("recordFiled",  String.valueOf(value));
	}

	public void setType(int value) {
		setInteger("type",  value);
	}

	@Override
	public void setIdno(String value) {
		setString("idno",  value);
	}

	@Override
	public void setIdnoPadded(String value) {
		setString("idnoPadded",  value);
	}

	@Override
	public void setSwd(String value) {
		setString("swd",  value);
	}

	@Override
	public void setSwdPadded(String value) {
		setString("swdPadded",  value);
	}

	public void setDescr(String value) {
		// Passes the text through setString as a CharSequence. Any length check against the
		// descriptor is left to the delegate; none happens in this class.
		setString("descr",  value);
	}

	@Override
	public void setSearchExt(String value) {
		setString("searchExt",  value);
	}

	@Override
	public void setModificationDate(AbasDate value) {
		// The AbasDate object is handed to setValue unchanged; this class does no conversion or
		// check on it.
		setValue("modificationDate",  value);
	}

	@Override
	public void setCreationDate(AbasDate value) {
		setValue("creationDate",  value);
	}

	public void setResponsOperator(String value) {
		setString("responsOperator",  value);
	}

	@Override
	public void setLastProcessor(String value) {
		setString("lastProcessor",  value);
	}

	@Override
	public void setUserDefinedVersion(String value) {
		setString("userDefinedVersion",  value);
	}

	@Override
	public void setSourceClient(String value) {
		setString("sourceClient",  value);
	}

	@Override
	public void setRecordClient(String value) {
		setString("recordClient",  value);
	}

	@Override
	public void setGUID(String value) {
		setString("GUID",  value);
	}

	@Override
	public void setClassName(String value) {
		setString("className",  value);
	}

	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
		// Uses the descriptor name "package", not the Java field name package_. The Selection
		// overload below writes the same field.
		setReference("package",  value);
	}

	@Override
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		setReference("package",  value);
	}

	public void setFreeText(Reader reader) throws IOException {
		// Forwards to the generic setFreeText with the descriptor name. An IOException declared
		// there is passed on to the caller unchanged.
		setFreeText("freeText", reader);
	}

	@Override
	public RecurringEntryRulesEditor commit() throws DBRuntimeException {
		// commit, commitAndReopen, open, view and abort each run the delegate's matching Impl
		// method and return this same editor, so calls can be chained. commit declares
		// DBRuntimeException, the next three declare CommandException, and abort declares no
		// checked exception.
		_getDelegatee().commitImpl();
		return this;
	}

	@Override
	public RecurringEntryRulesEditor commitAndReopen() throws CommandException {
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	@Override
	public RecurringEntryRulesEditor open(EditorAction action) throws CommandException {
		// The EditorAction is handed to the delegate as is; this class does not inspect it.
		_getDelegatee().openImpl(action);
		return this;
	}

	@Override
	public RecurringEntryRulesEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}

	@Override
	public RecurringEntryRulesEditor abort() {
		_getDelegatee().abortImpl();
		return this;
	}

	/**
	 * Reports the delegate's active state; this class keeps no state of its own.
	 */
	public boolean active() {
		return _getDelegatee().active();
	}

	/**
	 * Returns an editable table containing all the group's rows.
	 * @return the table containing the rows in this object.
	 */
	@Override
	public de.dalrivex.erp.db.schema.recurringentry.RecurringEntryRulesEditor.Table table() {
		// Casts the delegate's table to this editor's Table type. That holds for tables built by
		// the factory installed in the constructor; any other object would make the cast throw
		// ClassCastException.
		return (RecurringEntryRulesEditor.Table) _getDelegatee().table();
	}

	/**
	 * Looks up the edit metadata for one field by name, straight from the delegate.
	 */
	public EditableFieldMeta getFieldMeta(String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}

	/**
	 * Triggers the named button field and returns nothing, unlike openSubEditor, which hands back
	 * the editor it opens.
	 */
	public void invokeButton(String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}

	/**
	 * Shared path for the four invoke methods above. Calling it directly with one of their button
	 * names reaches the delegate with the same argument.
	 */
	public EditorObject openSubEditor(String fieldName) throws CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}

	/**
	 * The generic setters from here down are the only route from this class to the delegate for
	 * field writes. Every typed setter above uses them, and callers may also use them directly
	 * with any field name, skipping the typed signatures.
	 */
	public void setBigDecimal(String fieldName, BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName,  value);
	}

	public void setDouble(String fieldName, double value) {
		_getDelegatee().setDouble(fieldName,  value);
	}

	public void setFreeText(String fieldName, Reader reader) throws IOException {
		_getDelegatee().setFreeText(fieldName,  reader);
	}

	public void setInteger(String fieldName, int value) {
		_getDelegatee().setInteger(fieldName,  value);
	}

	public void setString(String fieldName, CharSequence value) {
		_getDelegatee().setString(fieldName,  value);
	}

	public void setString(Field field, CharSequence value) {
		// Variant that identifies the field by a Field object instead of a name string.
		_getDelegatee().setString(field,  value);
	}

	public void setValue(String fieldName, AbasEnum value) {
		// Two setValue overloads, one for AbasEnum and one for AbasType. Java chooses between them
		// at compile time from the static type of the argument.
		_getDelegatee().setValue(fieldName,  value);
	}

	public void setValue(String fieldName, AbasType value) {
		_getDelegatee().setValue(fieldName,  value);
	}

	public void setBoolean(String fieldName, boolean value) {
		_getDelegatee().setBoolean(fieldName,  value);
	}

	public void setReference(String fieldName, Selection<?> value) {
		// setReference comes in a Selection form and a single-record form; the typed reference
		// setters above call whichever one matches their own parameter type.
		_getDelegatee().setReference(fieldName,  value);
	}

	public void setReference(String fieldName, SelectableRecord value) {
		_getDelegatee().setReference(fieldName,  value);
	}

	/**
	 * One row of the group's table. Like the header, it stores nothing itself: each accessor names
	 * a row field and goes to a RowRecordImpl delegate. Because the class is static, it holds no
	 * reference to an enclosing editor, unlike Table.
	 */
	@DatabaseAnnotation(
		number = 110, 
		name = "Recurring_Entry")
	@GroupAnnotation(
		number = 3, 
		name = "RecurringEntryRules", 
		headQuoted = false, 
		rowQuoted = false, 
		rowQuotesRow = false)
	public static class Row extends RecurringEntryRules.Row implements EditableRowRecord<RecurringEntryRulesEditor>, RowWithId {

		/**
		 * Row descriptors shared by every row. Each Row constructor hands them to the row's
		 * delegate, and the header Meta's getTableMeta also returns this instance.
		 */
		public final static Meta META = new Meta();
		
		public final static class Meta extends MetadataOfVartab<RecurringEntryRulesEditor.Row> {

			protected Meta() {
				// Uses Row.class as the record class and a key that differs from the header Meta's
				// only in its last letter. loadFields runs after the descriptor fields below are
				// assigned, for the same reason as in the header Meta.
				super(RecurringEntryRulesEditor.Row.class, "110:3:T");
				loadFields(Meta.class);
			}

			/**
			 * Returns the same instance that the header Meta returns, so both answer with one row
			 * descriptor set.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return RecurringEntryRulesEditor.Row.META;
			}

			/**
			 * Row descriptors pass true as their fifth constructor argument, while every header
			 * descriptor passes false. The field names here are the ones Row's getters and setters
			 * use.
			 */
			public final EditableIntegerField<RecurringEntryRulesEditor.Row> rowIdNo = 
				(EditableIntegerField) new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * rowId refers to RecurringEntryRules.Row, the superclass row type, not to this
			 * editable Row. getRowId reads it with that same class.
			 */
			public final EditableReferenceField<RecurringEntryRulesEditor.Row, RecurringEntryRules.Row> rowId = 
				(EditableReferenceField) new EditableReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ110:3", RecurringEntryRules.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<RecurringEntryRulesEditor.Row> rowNo = 
				(EditableIntegerField) new EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * The header's four button fields are declared again for rows. Row's invoke methods
			 * open them through the row delegate, not the header's.
			 */
			public final SubEditorField<RecurringEntryRulesEditor.Row, EditorObject> print = 
				(SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<RecurringEntryRulesEditor.Row, EditorObject> print2 = 
				(SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<RecurringEntryRulesEditor.Row, EditorObject> runIS = 
				(SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<RecurringEntryRulesEditor.Row, EditorObject> callAction = 
				(SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final EditableBooleanField<RecurringEntryRulesEditor.Row> marked = 
				(EditableBooleanField) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableIntegerField<RecurringEntryRulesEditor.Row> marker = 
				(EditableIntegerField) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * Both reference descriptors below are editable, unlike the header's reference fields,
			 * which are all read-only or standard-read-only.
			 */
			public final EditableReferenceField<RecurringEntryRulesEditor.Row, SelectableRecurringEntry> entTemplateRef = 
				(EditableReferenceField) new EditableReferenceFieldImpl(9, "entTemplateRef", "rbuchvorl", "entTemplateRef", true, "P110:0.1", SelectableRecurringEntry.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableReferenceField<RecurringEntryRulesEditor.Row, CalendarCycle> calenderCycle = 
				(EditableReferenceField) new EditableReferenceFieldImpl(21, "calenderCycle", "kzyklus", "calenderCycle", true, "PS125:3", CalendarCycle.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableBooleanField<RecurringEntryRulesEditor.Row> searchWorkDays = 
				(EditableBooleanField) new EditableBooleanFieldImpl(4, "searchWorkDays", "arbeitstag", "searchWorkDays", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * entType is kept as raw text and converted on read; see getEntType.
			 */
			public final EditableEnumField<RecurringEntryRulesEditor.Row, EnumEntryTypeFinancialEntry> entType = 
				(EditableEnumField) new EditableEnumFieldImpl(17, "entType", "buart", "entType", true, "A67", EnumEntryTypeFinancialEntry.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableDateField<RecurringEntryRulesEditor.Row> firstEntDate = 
				(EditableDateField) new EditableDateFieldImpl(8, "firstEntDate", "budatvon", "firstEntDate", true, "SD2", true, EnumScreenWriteProtect.Editable, true, false);
			public final EditableDateField<RecurringEntryRulesEditor.Row> lastEntDate = 
				(EditableDateField) new EditableDateFieldImpl(8, "lastEntDate", "budatbis", "lastEntDate", true, "SD2", true, EnumScreenWriteProtect.Editable, true, false);
			public final EditableDateField<RecurringEntryRulesEditor.Row> refDateExchRate = 
				(EditableDateField) new EditableDateFieldImpl(8, "refDateExchRate", "bezdat", "refDateExchRate", true, "SD2", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableBooleanField<RecurringEntryRulesEditor.Row> setDocTo = 
				(EditableBooleanField) new EditableBooleanFieldImpl(4, "setDocTo", "setzbeleg", "setDocTo", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableBooleanField<RecurringEntryRulesEditor.Row> expandEntText = 
				(EditableBooleanField) new EditableBooleanFieldImpl(4, "expandEntText", "erweitext", "expandEntText", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<RecurringEntryRulesEditor.Row> templateEntText = 
				(EditableStringField) new EditableStringFieldImpl(40, "templateEntText", "buvtext", "templateEntText", true, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
		}
		/**
		 * Set in the Row constructor and cast to RowRecordImpl by every forwarding method below.
		 */
		private Object delegatee;

		@Override
		public Object getDelegatee() {
			return this.delegatee;
		}

		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Registers Row.META with the row delegate and then stores the delegate. Unlike the header
		 * constructor, it installs no factories and sets no parent.
		 */
		public Row(final RowRecordImpl delegatee) {
			super(delegatee);

			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * The forwarding methods from here to setReference mirror the header's, but they act on
		 * the row delegate, so field names must come from Row.META.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName,  value);
		}

		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName,  value);
		}

		public void setFreeText(String fieldName, Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName,  reader);
		}

		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName,  value);
		}

		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName,  value);
		}

		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field,  value);
		}

		public void setValue(String fieldName, AbasEnum value) {
			_getDelegatee().setValue(fieldName,  value);
		}

		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName,  value);
		}

		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName,  value);
		}

		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName,  value);
		}

		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName,  value);
		}

		@Override
		public RecurringEntryRulesEditor header() {
			// Asks the row delegate for its header and casts it to this editor type, which holds
			// when the header is one of these editors.
			return (RecurringEntryRulesEditor) _getDelegatee().header();
		}

		@Override
		public int getRowIdNo( ) {
			// Reads the row's ID number through the inherited getInteger under the descriptor name
			// "rowIdNo".
			return getInteger("rowIdNo");
		}

		public void setRowIdNo(int value) {
			setInteger("rowIdNo",  value);
		}

		@Override
		public RecurringEntryRules.Row getRowId( ) {
			// Reads the reference typed as RecurringEntryRules.Row, matching the class given in
			// the rowId descriptor.
			return getReference(RecurringEntryRules.Row.class, "rowId");
		}

		public void setRowId(RecurringEntryRules.Row value) {
			setReference("rowId",  value);
		}

		public void setRowId(Selection<? extends RecurringEntryRules.Row> value) {
			setReference("rowId",  value);
		}

		@Override
		public int getRowNo( ) {
			// Reads the row number under "rowNo"; setRowNo below writes the same field.
			return getInteger("rowNo");
		}

		public void setRowNo(int value) {
			setInteger("rowNo",  value);
		}

		public EditorObject invokePrint( ) throws CommandException{
			// Opens the row's own print sub-editor. The three methods below do the same for
			// print2, runIS and callAction.
			return openSubEditor("print");
		}

		public EditorObject invokePrint2( ) throws CommandException{
			return openSubEditor("print2");
		}

		public EditorObject invokeRunIS( ) throws CommandException{
			return openSubEditor("runIS");
		}

		public EditorObject invokeCallAction( ) throws CommandException{
			return openSubEditor("callAction");
		}

		@Override
		public boolean getMarked( ) {
			// getMarked and isMarked are two names for the same read of the "marked" field. Both
			// literals must change together if the descriptor name changes.
			return getBoolean("marked");
		}

		@Override
		public boolean isMarked( ) {
			return getBoolean("marked");
		}

		public void setMarked(boolean value) {
			setBoolean("marked",  value);
		}

		@Override
		public int getMarker( ) {
			// The marker is an int read through getInteger. setMarker writes it with no range
			// check in this class.
			return getInteger("marker");
		}

		public void setMarker(int value) {
			setInteger("marker",  value);
		}

		@Override
		public SelectableRecurringEntry getEntTemplateRef( ) {
			// Reads the template reference typed as SelectableRecurringEntry; the two setters
			// below accept a single record or a Selection.
			return getReference(SelectableRecurringEntry.class, "entTemplateRef");
		}

		public void setEntTemplateRef(SelectableRecurringEntry value) {
			setReference("entTemplateRef",  value);
		}

		public void setEntTemplateRef(Selection<? extends SelectableRecurringEntry> value) {
			setReference("entTemplateRef",  value);
		}

		@Override
		public CalendarCycle getCalenderCycle( ) {
			// Reads the cycle typed as CalendarCycle, the class named in its descriptor; the
			// setters keep the descriptor's spelling "calenderCycle".
			return getReference(CalendarCycle.class, "calenderCycle");
		}

		public void setCalenderCycle(CalendarCycle value) {
			setReference("calenderCycle",  value);
		}

		public void setCalenderCycle(Selection<? extends CalendarCycle> value) {
			setReference("calenderCycle",  value);
		}

		@Override
		public boolean getSearchWorkDays( ) {
			// getSearchWorkDays and isSearchWorkDays read the same field. The same pairing is used
			// for setDocTo and expandEntText further down.
			return getBoolean("searchWorkDays");
		}

		@Override
		public boolean isSearchWorkDays( ) {
			return getBoolean("searchWorkDays");
		}

		public void setSearchWorkDays(boolean value) {
			setBoolean("searchWorkDays",  value);
		}

		@Override
		public EnumEntryTypeFinancialEntry getEntType( ) {
			// Reads the stored text without conversion and maps it through
			// EnumEntryTypeFinancialEntry.fromInternal. The setter below writes the enum through
			// setValue instead.
			return EnumEntryTypeFinancialEntry.fromInternal(getRawString("entType"));
		}

		public void setEntType(EnumEntryTypeFinancialEntry value) {
			setValue("entType",  value);
		}

		@Override
		public AbasDate getFirstEntDate( ) {
			// Dates are read through the inherited getDate and written back as AbasDate objects
			// through setValue. lastEntDate and refDateExchRate follow the same pattern.
			return getDate("firstEntDate");
		}

		public void setFirstEntDate(AbasDate value) {
			setValue("firstEntDate",  value);
		}

		@Override
		public AbasDate getLastEntDate( ) {
			return getDate("lastEntDate");
		}

		public void setLastEntDate(AbasDate value) {
			setValue("lastEntDate",  value);
		}

		@Override
		public AbasDate getRefDateExchRate( ) {
			return getDate("refDateExchRate");
		}

		public void setRefDateExchRate(AbasDate value) {
			setValue("refDateExchRate",  value);
		}

		@Override
		public boolean getSetDocTo( ) {
			return getBoolean("setDocTo");
		}

		@Override
		public boolean isSetDocTo( ) {
			return getBoolean("setDocTo");
		}

		public void setSetDocTo(boolean value) {
			setBoolean("setDocTo",  value);
		}

		@Override
		public boolean getExpandEntText( ) {
			return getBoolean("expandEntText");
		}

		@Override
		public boolean isExpandEntText( ) {
			return getBoolean("expandEntText");
		}

		public void setExpandEntText(boolean value) {
			setBoolean("expandEntText",  value);
		}

		@Override
		public String getTemplateEntText( ) {
			// Reads the template text as a plain string. The setter below writes it through
			// setString, even though the descriptor is marked AlwaysReadOnly.
			return getString("templateEntText");
		}

		public void setTemplateEntText(String value) {
			setString("templateEntText",  value);
		}

	}
	/**
	 * Editable view of the group's rows, wrapping a TableImpl. As an inner class, each instance is
	 * tied to the editor whose constructor factory created it. Its row-returning methods cast the
	 * delegate's results to Row, which holds for rows built by the row factory that editor
	 * installed.
	 */
	public class Table extends RecurringEntryRules.Table implements DelegateObject, EditableTable<RecurringEntryRulesEditor> {
		/**
		 * Set in the constructor and cast to TableImpl by every method below.
		 */
		private Object delegatee;

		@Override
		public Object getDelegatee() {
			return this.delegatee;
		}

		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Gives the same TableImpl both to the superclass and to this wrapper's own delegatee
		 * field.
		 */
		public Table(TableImpl delegatee) {
			super(delegatee);
			setDelegatee(delegatee);
		}

		@Override
		public RecurringEntryRulesEditor.Row insertRow(int position) {
			// Passes the position unchanged; no bounds check is done here, so out-of-range
			// handling is left to TableImpl.
			return (Row) _getDelegatee().insertRow(position);
		}

		@Override
		public RecurringEntryRulesEditor.Row appendRow() {
			// Appends through the delegate and casts the new row to this file's Row type.
			return (Row) _getDelegatee().appendRow();
		}

		@Override
		public RecurringEntryRulesEditor.Row getRow(int index) {
			// Fetches a row by index from the delegate, with the same cast to Row and no index
			// check in this class.
			return (Row) _getDelegatee().getRow(index);
		}

		public void flush() {
			// Calls only setDirty on the delegate; flush does nothing else in this class.
			_getDelegatee().setDirty();
		}

		public void clear() {
			// Removes the table's rows by delegating to TableImpl.clear.
			_getDelegatee().clear();
		}

		public void deleteRow(int pos) {
			// deleteRow and moveRow pass their positions to the delegate unchanged, with no check
			// here.
			_getDelegatee().deleteRow(pos);
		}

		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from,  to);
		}

		public Iterable<RecurringEntryRulesEditor.Row> getEditableRows() {
			// Asks the delegate for its rows typed as Row.class and returns the Iterable it gives
			// back, with no copying here.
			return _getDelegatee().getRows(RecurringEntryRulesEditor.Row.class);
		}

		public Iterable<RecurringEntryRulesEditor.Row> getEditableRows(
			RowSelection<RecurringEntryRulesEditor, RecurringEntryRulesEditor.Row> rowSelection) {
			// Same as above, but only the rows matching the given RowSelection are returned; the
			// filtering is left to TableImpl.
			return _getDelegatee().getRows(RecurringEntryRulesEditor.Row.class, rowSelection);
		}
	}
}
