/*
 * Wraps a backing AbasObjectImpl so that one record of the ReminderTerms group can be edited
 * through typed methods. Every setter, button method and lifecycle call on ReminderTermsEditor
 * forwards by field name to that backing object. The nested Meta classes declare the head fields
 * and the row fields as descriptor objects. The constructor hands the head metadata to the backing
 * object and installs factories, so the table and rows that object creates come back as this
 * file's Table and Row wrappers. Row applies the same pattern to one table row over a
 * RowRecordImpl, and Table wraps a TableImpl for inserting, deleting, moving and iterating rows.
 */
package de.dalrivex.erp.db.schema.paymentmasterfiles;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;

/**
 * The group and database values here are the same ones Row repeats on its own annotations, so head
 * and row wrappers describe the same group. The class is final, so other code reuses it by
 * composition rather than by subclassing.
 */
@GroupAnnotation(name = "ReminderTerms", number = 2, rowQuoted = false, headQuoted = false, rowQuotesRow = false)
@DatabaseAnnotation(number = 66, name = "PaymentMasterFiles")
public final class ReminderTermsEditor extends ReminderTerms implements EditorObject, EditableTableProvider<ReminderTermsEditor>, MasterFilesEditor {

	/**
	 * One shared metadata object for all editors of this group. It is built once, at class
	 * initialisation, and every constructor call passes this same instance to its backing object
	 * through setFieldMeta.
	 */
	public static final ReminderTermsEditor.Meta META = new ReminderTermsEditor.Meta();

	/**
	 * Head-level metadata. Each public final field below describes one editable head field. Setter
	 * strings in the outer class, such as "grpNo" or "package", name these entries by their first
	 * string argument.
	 */
	@SuppressWarnings("serial")
	public static final class Meta extends MetadataOfVartab<ReminderTermsEditor> {

		/**
		 * Java runs the instance field initialisers below right after the super call returns and
		 * before loadFields runs. So every descriptor field is already assigned when loadFields is
		 * handed this class, and moving these fields into the constructor body after loadFields
		 * would leave them null at that point.
		 */
		protected Meta() {
			super(ReminderTermsEditor.class, "66:2:K");
			loadFields(ReminderTermsEditor.Meta.class);
		}

		/**
		 * Links the head metadata to the row metadata. Callers that start from the head META reach
		 * the row field descriptors without naming Row directly.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return ReminderTermsEditor.Row.META;
		}

		/**
		 * The four button descriptors print, print2, runIS and callAction share their names with
		 * the strings passed to openSubEditor by invokePrint, invokePrint2, invokeRunIS and
		 * invokeCallAction. Renaming one side without the other breaks the lookup.
		 */
		public final SubEditorField<ReminderTermsEditor, EditorObject> print = new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true );
		public final SubEditorField<ReminderTermsEditor, EditorObject> print2 = new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true );
		public final SubEditorField<ReminderTermsEditor, EditorObject> runIS = new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true );
		public final SubEditorField<ReminderTermsEditor, EditorObject> callAction = new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true );
		/**
		 * grpNo and most of the fields that follow use EnumScreenWriteProtect.AlwaysReadOnly,
		 * while only a few, such as dontCreateVersion, createVersion, markedRow, swd and descr,
		 * are created with Editable.
		 */
		public final EditableIntegerField<ReminderTermsEditor> grpNo = new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN66", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false );
		/**
		 * The fourth argument here is grpNo rather than grpDescr's own name. The same pattern
		 * appears for id (recordNo), DBDescr (DBNo), objectGrpDescr (objectGrpNo), recordFiled
		 * (recordFilingVersion), idnoPadded (idno), swdPadded (swd) and lastProcessor
		 * (responsOperator).
		 */
		public final EditableStringField<ReminderTermsEditor> grpDescr = new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB66", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false );
		/**
		 * recordNo and id both refer to SelectablePaymentMasterFiles. The outer class offers
		 * setters for each that take either one record or a Selection.
		 */
		public final EditableReferenceField<ReminderTermsEditor, SelectablePaymentMasterFiles> recordNo = new EditableReferenceFieldImpl(9, "recordNo", "sn", "recordNo", false, "P66", SelectablePaymentMasterFiles.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false );
		public final EditableReferenceField<ReminderTermsEditor, SelectablePaymentMasterFiles> id = new EditableReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID66", SelectablePaymentMasterFiles.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false );
		public final EditableEnumField<ReminderTermsEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false );
		public final EditableEnumField<ReminderTermsEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false );
		public final EditableStringField<ReminderTermsEditor> schemaVersion = new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false );
		public final EditableIntegerField<ReminderTermsEditor> objectGrpNo = new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN66", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false );
		public final EditableStringField<ReminderTermsEditor> objectGrpDescr = new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB66", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false );
		public final EditableEnumField<ReminderTermsEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false );
		public final EditableEnumField<ReminderTermsEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false );
		/**
		 * objectInTable is declared as a boolean field, and setObjectInTable writes it through
		 * setBoolean.
		 */
		public final EditableBooleanField<ReminderTermsEditor> objectInTable = new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
		public final EditableIntegerField<ReminderTermsEditor> rowCount = new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false );
		/**
		 * archiveFile is created with ViewEditable protection, the same mode as the four button
		 * descriptors, unlike the surrounding AlwaysReadOnly fields.
		 */
		public final EditableStringField<ReminderTermsEditor> archiveFile = new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true );
		public final EditableStringField<ReminderTermsEditor> version = new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false );
		public final EditableBooleanField<ReminderTermsEditor> dontCreateVersion = new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false );
		public final EditableBooleanField<ReminderTermsEditor> versionedRecord = new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
		/**
		 * createVersion holds an EnumVersioningMode value. setCreateVersion writes it through the
		 * AbasEnum overload of setValue.
		 */
		public final EditableEnumField<ReminderTermsEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true );
		public final EditableBooleanField<ReminderTermsEditor> relevantVersion = new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
		public final EditableIntegerField<ReminderTermsEditor> markedRow = new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true );
		public final EditableStringField<ReminderTermsEditor> recordFilingVersion = new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false );
		/**
		 * recordFiled is declared as a boolean descriptor, but setRecordFiled writes it as text
		 * through setString. The value written is the string form of the boolean.
		 */
		public final EditableBooleanField<ReminderTermsEditor> recordFiled = new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false );
		public final EditableIntegerField<ReminderTermsEditor> type = new EditableIntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false );
		/**
		 * idno and idnoPadded are the only head fields created with
		 * EnumScreenWriteProtect.CoreControlled.
		 */
		public final EditableStringField<ReminderTermsEditor> idno = new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK66", true, EnumScreenWriteProtect.CoreControlled, true, false );
		public final EditableStringField<ReminderTermsEditor> idnoPadded = new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL66", true, EnumScreenWriteProtect.CoreControlled, true, false );
		public final EditableStringField<ReminderTermsEditor> swd = new EditableStringFieldImpl(10, "swd", "such", "swd", false, "SWK66", true, EnumScreenWriteProtect.Editable, true, false );
		public final EditableStringField<ReminderTermsEditor> swdPadded = new EditableStringFieldImpl(10, "swdPadded", "suchb", "swd", false, "SWL66", true, EnumScreenWriteProtect.Editable, true, false );
		public final EditableStringField<ReminderTermsEditor> descr = new EditableStringFieldImpl(46, "descr", "name", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, false, false );
		public final EditableStringField<ReminderTermsEditor> searchExt = new EditableStringFieldImpl(46, "searchExt", "sucherw", "searchExt", false, "T46", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
		/**
		 * modificationDate, responsOperator and lastProcessor use MultisiteReadWrite, while
		 * creationDate and GUID use OnlyEditableInNewMode.
		 */
		public final EditableDateField<ReminderTermsEditor> modificationDate = new EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false );
		public final EditableDateField<ReminderTermsEditor> creationDate = new EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false );
		public final EditableStringField<ReminderTermsEditor> responsOperator = new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false );
		public final EditableStringField<ReminderTermsEditor> lastProcessor = new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false );
		public final EditableStringField<ReminderTermsEditor> userDefinedVersion = new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false );
		public final EditableStringField<ReminderTermsEditor> sourceClient = new EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false );
		public final EditableStringField<ReminderTermsEditor> recordClient = new EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
		public final EditableStringField<ReminderTermsEditor> GUID = new EditableStringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false );
		public final EditableStringField<ReminderTermsEditor> className = new EditableStringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false );
		/**
		 * package is a reserved word in Java, so the field is called package_ while its name
		 * string stays "package". setPackage passes that string, not the Java field name.
		 */
		public final EditableReferenceField<ReminderTermsEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false );

	}

	/**
	 * The backing object for every forwarding method in this class. It is typed Object to match
	 * the getter and setter contract, and _getDelegatee casts it on each use.
	 */
	private java.lang.Object delegatee;

	@Override
	public java.lang.Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Replacing the delegatee with an object that is not an AbasObjectImpl makes the next
	 * forwarding call fail with a ClassCastException in _getDelegatee.
	 */
	@Override
	public void setDelegatee(java.lang.Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Casts on every call rather than caching a typed reference, so it always reflects the latest
	 * setDelegatee value.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl)getDelegatee();
	}

	/**
	 * The order matters. The superclass receives the backing object first, then the backing object
	 * gets the shared META and this wrapper records it. Both factories are installed before
	 * setParent, so by the time the backing object knows its parent it can already produce typed
	 * Table and Row wrappers.
	 */
	public ReminderTermsEditor(AbasObjectImpl delegatee) {
		super(delegatee);
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// Table is an inner, non-static class, so new ReminderTermsEditor.Table(input) here
		// implicitly binds ReminderTermsEditor.this. Every table the backing object builds through
		// this factory therefore keeps a reference to the editor that was being constructed.
		delegatee.setTableFactory(new de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.TableImpl, ReminderTermsEditor.Table>() {
			@Override
			public ReminderTermsEditor.Table transform(de.dalrivex.erp.db.internal.table.TableImpl input) {
				return new ReminderTermsEditor.Table(input);
			}
		});
		// Row is a static nested class, so unlike tables the row wrappers hold no implicit
		// reference to this editor. They reach it only through header().
		delegatee.setRowFactory(new de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.RowRecordImpl, ReminderTermsEditor.Row>() {
			@Override
			public ReminderTermsEditor.Row transform(de.dalrivex.erp.db.internal.table.RowRecordImpl input) {
				return new ReminderTermsEditor.Row(input);
			}
		});
		// Registers this wrapper as the backing object's parent. It is the last step, so the
		// parent is only handed out once the wrapper is fully set up.
		delegatee.setParent(this);
	}

	/**
	 * Asks the backing object for its identity typed as ReminderTerms, and casts the result to
	 * that class.
	 */
	@Override
	public ReminderTerms objectId() {
		return (ReminderTerms)_getDelegatee().objectId(ReminderTerms.class);
	}

	/**
	 * Opens the sub-editor behind the print button by name. Any CommandException from the backing
	 * object reaches the caller unchanged.
	 */
	public EditorObject invokePrint() throws CommandException
	{
		return openSubEditor("print");
	}

	public EditorObject invokePrint2() throws CommandException
	{
		return openSubEditor("print2");
	}

	public EditorObject invokeRunIS() throws CommandException
	{
		return openSubEditor("runIS");
	}

	public EditorObject invokeCallAction() throws CommandException
	{
		return openSubEditor("callAction");
	}

	/**
	 * Each typed setter maps to one generic setter by the descriptor's name string. The backing
	 * object resolves that string, so a misspelled name here is not caught at compile time.
	 */
	@Override
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	/**
	 * The two setRecordNo overloads differ only in whether a single record or a Selection is
	 * passed. Java picks the overload from the argument's static type, and both go to the matching
	 * setReference.
	 */
	public void setRecordNo(SelectablePaymentMasterFiles value) {
		setReference("recordNo", value);
	}

	public void setRecordNo(Selection<? extends SelectablePaymentMasterFiles> value) {
		setReference("recordNo", value);
	}

	public void setId(SelectablePaymentMasterFiles value) {
		setReference("id", value);
	}

	public void setId(Selection<? extends SelectablePaymentMasterFiles> value) {
		setReference("id", value);
	}

	/**
	 * Enum-valued fields such as DBNo go through setValue with the AbasEnum overload, not through
	 * a dedicated enum setter.
	 */
	@Override
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}

	@Override
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	@Override
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}

	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}

	@Override
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	@Override
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	@Override
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	@Override
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	@Override
	public void setVersion(String value) {
		setString("version", value);
	}

	@Override
	public void setDontCreateVersion(boolean value) {
		setBoolean("dontCreateVersion", value);
	}

	@Override
	public void setVersionedRecord(boolean value) {
		setBoolean("versionedRecord", value);
	}

	@Override
	public void setCreateVersion(EnumVersioningMode value) {
		setValue("createVersion", value);
	}

	@Override
	public void setRelevantVersion(boolean value) {
		setBoolean("relevantVersion", value);
	}

	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	@Override
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	/**
	 * Unlike the other boolean setters, this one converts the value to the text "true" or "false"
	 * with String.valueOf and writes it through setString.
	 */
	@Override
	public void setRecordFiled(boolean value) {
		setString("recordFiled", String.valueOf(value));
	}

	public void setType(int value) {
		setInteger("type", value);
	}

	@Override
	public void setIdno(String value) {
		setString("idno", value);
	}

	@Override
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	@Override
	public void setSwd(String value) {
		setString("swd", value);
	}

	@Override
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	public void setDescr(String value) {
		setString("descr", value);
	}

	@Override
	public void setSearchExt(String value) {
		setString("searchExt", value);
	}

	/**
	 * Dates are passed as AbasDate to setValue. Java resolves which of the two setValue overloads
	 * is used from AbasDate's declared type.
	 */
	@Override
	public void setModificationDate(AbasDate value) {
		setValue("modificationDate", value);
	}

	@Override
	public void setCreationDate(AbasDate value) {
		setValue("creationDate", value);
	}

	public void setResponsOperator(String value) {
		setString("responsOperator", value);
	}

	@Override
	public void setLastProcessor(String value) {
		setString("lastProcessor", value);
	}

	@Override
	public void setUserDefinedVersion(String value) {
		setString("userDefinedVersion", value);
	}

	@Override
	public void setSourceClient(String value) {
		setString("sourceClient", value);
	}

	@Override
	public void setRecordClient(String value) {
		setString("recordClient", value);
	}

	@Override
	public void setGUID(String value) {
		setString("GUID", value);
	}

	@Override
	public void setClassName(String value) {
		setString("className", value);
	}

	/**
	 * Both setPackage overloads write the "package" entry, matching the descriptor that Meta
	 * stores as package_.
	 */
	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
		setReference("package", value);
	}

	@Override
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		setReference("package", value);
	}

	/**
	 * Forwards to commitImpl and returns this same wrapper so calls can be chained. The method's
	 * throws clause names DBRuntimeException.
	 */
	@Override
	public ReminderTermsEditor commit() throws de.dalrivex.erp.db.exception.DBRuntimeException {
		_getDelegatee().commitImpl();
		return this;
	}

	/**
	 * Like commit, but delegates to commitAndReopenImpl and may throw the checked
	 * CommandException. It still returns this wrapper rather than a new editor.
	 */
	@Override
	public ReminderTermsEditor commitAndReopen() throws CommandException {
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	/**
	 * Opens the backing object with the given EditorAction and returns this wrapper, so a call
	 * like open(action) can be followed directly by setters.
	 */
	@Override
	public ReminderTermsEditor open(de.dalrivex.erp.db.EditorAction action) throws CommandException {
		_getDelegatee().openImpl(action);
		return this;
	}

	@Override
	public ReminderTermsEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}

	/**
	 * Returns this wrapper after abortImpl, matching the chaining style of commit and open.
	 */
	@Override
	@SuppressWarnings("deprecation")
	public ReminderTermsEditor abort() {
		_getDelegatee().abortImpl();
		return this;
	}

	public boolean active() {
		return _getDelegatee().active();
	}

	/**
	 * The cast holds because the constructor installed a table factory producing
	 * ReminderTermsEditor.Table. A backing object that builds its table some other way would make
	 * this throw ClassCastException.
	 */
	@Override
	public ReminderTermsEditor.Table table() {
		return (ReminderTermsEditor.Table)_getDelegatee().table();
	}

	public EditableFieldMeta getFieldMeta(String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}

	public void invokeButton(String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}

	/**
	 * Shared entry point for the invoke methods above. It forwards the button name to the backing
	 * object and returns whatever editor that object opens.
	 */
	public EditorObject openSubEditor(String fieldName) throws CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}

	/**
	 * The generic setters from here to the end of the class each forward one call to the backing
	 * object unchanged. The typed setters above are built only from these, so this block is the
	 * single path by which head values reach the backing object.
	 */
	public void setBigDecimal(String fieldName, BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	public void setDouble(String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);
	}

	/**
	 * Reads the new free text from the reader. An IOException from that read propagates to the
	 * caller.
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
	 * Same as the String-named overload, but identifies the target by a Field object, for callers
	 * holding a descriptor from META instead of a name.
	 */
	public void setString(Field field, CharSequence value) {
		_getDelegatee().setString(field, value);
	}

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
	 * Accepts any Selection, so the typed setRecordNo, setId and setPackage overloads narrow the
	 * element type before calling here.
	 */
	public void setReference(String fieldName, Selection<?> value) {
		_getDelegatee().setReference(fieldName, value);
	}

	public void setReference(String fieldName, SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}

	/**
	 * Editable wrapper for one table row. Its metadata, delegatee handling and generic setters
	 * mirror the head class, but it wraps a RowRecordImpl and adds row-level typed accessors.
	 */
	@SuppressWarnings("serial")
	@GroupAnnotation(name = "ReminderTerms", number = 2, rowQuoted = false, headQuoted = false, rowQuotesRow = false)
	@DatabaseAnnotation(number = 66, name = "P-MasterFiles")
	public static class Row extends ReminderTerms.Row implements EditableRowRecord<ReminderTermsEditor>, RowWithId {

		/**
		 * Shared row metadata. It is both the object each row hands to its backing record and the
		 * object both getTableMeta methods return.
		 */
		public static final ReminderTermsEditor.Row.Meta META = new ReminderTermsEditor.Row.Meta();

		@SuppressWarnings("serial")
		public static final class Meta extends MetadataOfVartab<ReminderTermsEditor.Row> {

			/**
			 * As in the head Meta, the field initialisers below run right after the super call, so
			 * they are assigned before loadFields receives this class.
			 */
			protected Meta() {
				super(ReminderTermsEditor.Row.class, "66:2:T");
				loadFields(ReminderTermsEditor.Row.Meta.class);
			}

			/**
			 * Returns Row.META itself, so the row metadata reports itself as the table metadata,
			 * just as the head Meta does.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return ReminderTermsEditor.Row.META;
			}

			/**
			 * rowIdNo, rowId and rowNo are created with AlwaysReadOnly protection. Row still
			 * exposes setters for them, and whether a write is accepted rests with the backing
			 * record.
			 */
			public final EditableIntegerField<ReminderTermsEditor.Row> rowIdNo = new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false );
			public final EditableReferenceField<ReminderTermsEditor.Row, ReminderTerms.Row> rowId = new EditableReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ66:2", ReminderTerms.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			public final EditableIntegerField<ReminderTermsEditor.Row> rowNo = new EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			public final SubEditorField<ReminderTermsEditor.Row, EditorObject> print = new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true );
			public final SubEditorField<ReminderTermsEditor.Row, EditorObject> print2 = new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true );
			public final SubEditorField<ReminderTermsEditor.Row, EditorObject> runIS = new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true );
			public final SubEditorField<ReminderTermsEditor.Row, EditorObject> callAction = new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true );
			/**
			 * marked and marker are editable row flags. getMarked and isMarked both read "marked".
			 */
			public final EditableBooleanField<ReminderTermsEditor.Row> marked = new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true );
			public final EditableIntegerField<ReminderTermsEditor.Row> marker = new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true );
			/**
			 * reminderLevel, gracePeriod and paymtPeriodCalDays are integer row fields with typed
			 * getters and setters below.
			 */
			public final EditableIntegerField<ReminderTermsEditor.Row> reminderLevel = new EditableIntegerFieldImpl(3, "reminderLevel", "mahnstufe", "reminderLevel", true, "IP3", true, EnumScreenWriteProtect.Editable, true, false );
			public final EditableIntegerField<ReminderTermsEditor.Row> gracePeriod = new EditableIntegerFieldImpl(3, "gracePeriod", "ktage", "gracePeriod", true, "IP3", true, EnumScreenWriteProtect.Editable, false, false );
			/**
			 * The three real-valued row fields, minRemAmt, remCharge and interestOnArrears, are
			 * read back as BigDecimal and can be written either from a double or from a
			 * BigDecimal.
			 */
			public final EditableRealField<ReminderTermsEditor.Row> minRemAmt = new EditableRealFieldImpl(12, "minRemAmt", "minbetr", "minRemAmt", true, "R9.2", true, EnumScreenWriteProtect.Editable, false, false );
			public final EditableRealField<ReminderTermsEditor.Row> remCharge = new EditableRealFieldImpl(12, "remCharge", "gebuehr", "remCharge", true, "RP9.2", true, EnumScreenWriteProtect.Editable, false, false );
			public final EditableRealField<ReminderTermsEditor.Row> interestOnArrears = new EditableRealFieldImpl(5, "interestOnArrears", "vzins", "interestOnArrears", true, "MP2.2", true, EnumScreenWriteProtect.Editable, false, false );
			public final EditableIntegerField<ReminderTermsEditor.Row> paymtPeriodCalDays = new EditableIntegerFieldImpl(3, "paymtPeriodCalDays", "zafrist", "paymtPeriodCalDays", true, "IP3", true, EnumScreenWriteProtect.Editable, false, false );
			public final EditableFreeTextField<ReminderTermsEditor.Row> freeText = new EditableFreeTextFieldImpl(1, "freeText", "ftext", "freeText", true, "TN2", true, EnumScreenWriteProtect.Editable, false, false );
			/**
			 * remText and freeText1 both give "freeText" as their fourth argument, the same value
			 * the freeText descriptor uses, while freeText2 onward give their own names.
			 */
			public final EditableFreeTextField<ReminderTermsEditor.Row> remText = new EditableFreeTextFieldImpl(1, "remText", "ftexti", "freeText", true, "TN2", true, EnumScreenWriteProtect.Editable, true, false );
			public final EditableFreeTextField<ReminderTermsEditor.Row> freeText1 = new EditableFreeTextFieldImpl(1, "freeText1", "ftext1", "freeText", true, "TN2", true, EnumScreenWriteProtect.Editable, true, false );
			public final EditableFreeTextField<ReminderTermsEditor.Row> freeText2 = new EditableFreeTextFieldImpl(1, "freeText2", "ftext2", "freeText2", true, "TN2", true, EnumScreenWriteProtect.Editable, false, false );
			public final EditableFreeTextField<ReminderTermsEditor.Row> freeText3 = new EditableFreeTextFieldImpl(1, "freeText3", "ftext3", "freeText3", true, "TN2", true, EnumScreenWriteProtect.Editable, false, false );
			public final EditableFreeTextField<ReminderTermsEditor.Row> freeText4 = new EditableFreeTextFieldImpl(1, "freeText4", "ftext4", "freeText4", true, "TN2", true, EnumScreenWriteProtect.Editable, false, false );
			public final EditableFreeTextField<ReminderTermsEditor.Row> freeText5 = new EditableFreeTextFieldImpl(1, "freeText5", "ftext5", "freeText5", true, "TN2", true, EnumScreenWriteProtect.Editable, false, false );
			public final EditableFreeTextField<ReminderTermsEditor.Row> freeText6 = new EditableFreeTextFieldImpl(1, "freeText6", "ftext6", "freeText6", true, "TN2", true, EnumScreenWriteProtect.Editable, false, false );
			public final EditableFreeTextField<ReminderTermsEditor.Row> freeText7 = new EditableFreeTextFieldImpl(1, "freeText7", "ftext7", "freeText7", true, "TN2", true, EnumScreenWriteProtect.Editable, false, false );
			public final EditableFreeTextField<ReminderTermsEditor.Row> freeText8 = new EditableFreeTextFieldImpl(1, "freeText8", "ftext8", "freeText8", true, "TN2", true, EnumScreenWriteProtect.Editable, false, false );
			public final EditableFreeTextField<ReminderTermsEditor.Row> freeText9 = new EditableFreeTextFieldImpl(1, "freeText9", "ftext9", "freeText9", true, "TN2", true, EnumScreenWriteProtect.Editable, false, false );
			public final EditableFreeTextField<ReminderTermsEditor.Row> freeText10 = new EditableFreeTextFieldImpl(1, "freeText10", "ftext10", "freeText10", true, "TN2", true, EnumScreenWriteProtect.Editable, false, false );
			public final EditableFreeTextField<ReminderTermsEditor.Row> freeText11 = new EditableFreeTextFieldImpl(1, "freeText11", "ftext11", "freeText11", true, "TN2", true, EnumScreenWriteProtect.Editable, false, false );
			public final EditableFreeTextField<ReminderTermsEditor.Row> freeText12 = new EditableFreeTextFieldImpl(1, "freeText12", "ftext12", "freeText12", true, "TN2", true, EnumScreenWriteProtect.Editable, false, false );
			public final EditableFreeTextField<ReminderTermsEditor.Row> freeText13 = new EditableFreeTextFieldImpl(1, "freeText13", "ftext13", "freeText13", true, "TN2", true, EnumScreenWriteProtect.Editable, false, false );
			public final EditableFreeTextField<ReminderTermsEditor.Row> freeText14 = new EditableFreeTextFieldImpl(1, "freeText14", "ftext14", "freeText14", true, "TN2", true, EnumScreenWriteProtect.Editable, false, false );
			public final EditableFreeTextField<ReminderTermsEditor.Row> freeText15 = new EditableFreeTextFieldImpl(1, "freeText15", "ftext15", "freeText15", true, "TN2", true, EnumScreenWriteProtect.Editable, false, false );
			public final EditableFreeTextField<ReminderTermsEditor.Row> freeText16 = new EditableFreeTextFieldImpl(1, "freeText16", "ftext16", "freeText16", true, "TN2", true, EnumScreenWriteProtect.Editable, false, false );
			public final EditableFreeTextField<ReminderTermsEditor.Row> freeText17 = new EditableFreeTextFieldImpl(1, "freeText17", "ftext17", "freeText17", true, "TN2", true, EnumScreenWriteProtect.Editable, false, false );
			public final EditableFreeTextField<ReminderTermsEditor.Row> freeText18 = new EditableFreeTextFieldImpl(1, "freeText18", "ftext18", "freeText18", true, "TN2", true, EnumScreenWriteProtect.Editable, false, false );
			public final EditableFreeTextField<ReminderTermsEditor.Row> freeText19 = new EditableFreeTextFieldImpl(1, "freeText19", "ftext19", "freeText19", true, "TN2", true, EnumScreenWriteProtect.Editable, false, false );
			public final EditableFreeTextField<ReminderTermsEditor.Row> freeText20 = new EditableFreeTextFieldImpl(1, "freeText20", "ftext20", "freeText20", true, "TN2", true, EnumScreenWriteProtect.Editable, false, false );
			public final EditableFreeTextField<ReminderTermsEditor.Row> freeText21 = new EditableFreeTextFieldImpl(1, "freeText21", "ftext21", "freeText21", true, "TN2", true, EnumScreenWriteProtect.Editable, false, false );
			public final EditableFreeTextField<ReminderTermsEditor.Row> freeText22 = new EditableFreeTextFieldImpl(1, "freeText22", "ftext22", "freeText22", true, "TN2", true, EnumScreenWriteProtect.Editable, false, false );
			public final EditableFreeTextField<ReminderTermsEditor.Row> freeText23 = new EditableFreeTextFieldImpl(1, "freeText23", "ftext23", "freeText23", true, "TN2", true, EnumScreenWriteProtect.Editable, false, false );
			public final EditableFreeTextField<ReminderTermsEditor.Row> freeText24 = new EditableFreeTextFieldImpl(1, "freeText24", "ftext24", "freeText24", true, "TN2", true, EnumScreenWriteProtect.Editable, false, false );
			public final EditableFreeTextField<ReminderTermsEditor.Row> freeText25 = new EditableFreeTextFieldImpl(1, "freeText25", "ftext25", "freeText25", true, "TN2", true, EnumScreenWriteProtect.Editable, false, false );
			public final EditableFreeTextField<ReminderTermsEditor.Row> freeText26 = new EditableFreeTextFieldImpl(1, "freeText26", "ftext26", "freeText26", true, "TN2", true, EnumScreenWriteProtect.Editable, false, false );
			public final EditableFreeTextField<ReminderTermsEditor.Row> freeText27 = new EditableFreeTextFieldImpl(1, "freeText27", "ftext27", "freeText27", true, "TN2", true, EnumScreenWriteProtect.Editable, false, false );
			public final EditableFreeTextField<ReminderTermsEditor.Row> freeText28 = new EditableFreeTextFieldImpl(1, "freeText28", "ftext28", "freeText28", true, "TN2", true, EnumScreenWriteProtect.Editable, false, false );
			public final EditableFreeTextField<ReminderTermsEditor.Row> freeText29 = new EditableFreeTextFieldImpl(1, "freeText29", "ftext29", "freeText29", true, "TN2", true, EnumScreenWriteProtect.Editable, false, false );
			public final EditableFreeTextField<ReminderTermsEditor.Row> freeText30 = new EditableFreeTextFieldImpl(1, "freeText30", "ftext30", "freeText30", true, "TN2", true, EnumScreenWriteProtect.Editable, false, false );
			public final EditableFreeTextField<ReminderTermsEditor.Row> freeText31 = new EditableFreeTextFieldImpl(1, "freeText31", "ftext31", "freeText31", true, "TN2", true, EnumScreenWriteProtect.Editable, false, false );
			public final EditableFreeTextField<ReminderTermsEditor.Row> freeText32 = new EditableFreeTextFieldImpl(1, "freeText32", "ftext32", "freeText32", true, "TN2", true, EnumScreenWriteProtect.Editable, false, false );

		}

		/**
		 * Backing record for this row. It is kept separately from the head wrapper's field of the
		 * same name and cast to RowRecordImpl on each use.
		 */
		private java.lang.Object delegatee;

		@Override
		public java.lang.Object getDelegatee() {
			return delegatee;
		}

		@Override
		public void setDelegatee(java.lang.Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * If setDelegatee was given something other than a RowRecordImpl, this cast fails on the
		 * next forwarding call.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl)getDelegatee();
		}

		/**
		 * Unlike the head constructor, no factories or parent are installed here. The row only
		 * hands its shared META to the backing record and keeps the reference.
		 */
		public Row(RowRecordImpl delegatee) {
			super(delegatee);
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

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
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		public void setFreeText(String fieldName, Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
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
			_getDelegatee().setValue(fieldName, value);
		}

		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

		/**
		 * Returns the head editor this row belongs to. The cast assumes the backing record's
		 * header is this file's editor, which is true for rows produced by the row factory that
		 * the editor constructor installs.
		 */
		@Override
		public ReminderTermsEditor header() {
			return (ReminderTermsEditor)_getDelegatee().header();
		}

		/**
		 * Row identity values are read by name through the inherited getInteger, the same way as
		 * the other typed getters.
		 */
		@Override
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}

		/**
		 * Reads rowId as a reference of type ReminderTerms.Row, the read-only row type this class
		 * extends, not as an editable Row.
		 */
		@Override
		public ReminderTerms.Row getRowId() {
			return getReference(ReminderTerms.Row.class,"rowId");
		}

		public void setRowId(ReminderTerms.Row value) {
			setReference("rowId", value);
		}

		public void setRowId(Selection<? extends ReminderTerms.Row> value) {
			setReference("rowId", value);
		}

		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

		public EditorObject invokePrint() throws CommandException
		{
			return openSubEditor("print");
		}

		public EditorObject invokePrint2() throws CommandException
		{
			return openSubEditor("print2");
		}

		public EditorObject invokeRunIS() throws CommandException
		{
			return openSubEditor("runIS");
		}

		public EditorObject invokeCallAction() throws CommandException
		{
			return openSubEditor("callAction");
		}

		@Override
		public boolean getMarked() {
			return getBoolean("marked");
		}

		/**
		 * isMarked is an alias of getMarked. Both read the same "marked" field, so they always
		 * agree.
		 */
		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}

		@Override
		public int getMarker() {
			return getInteger("marker");
		}

		public void setMarker(int value) {
			setInteger("marker", value);
		}

		@Override
		public int getReminderLevel() {
			return getInteger("reminderLevel");
		}

		public void setReminderLevel(int value) {
			setInteger("reminderLevel", value);
		}

		@Override
		public int getGracePeriod() {
			return getInteger("gracePeriod");
		}

		public void setGracePeriod(int value) {
			setInteger("gracePeriod", value);
		}

		/**
		 * The value is returned as BigDecimal even though it may have been written through the
		 * double overload. The conversion between the two happens in the backing record.
		 */
		@Override
		public BigDecimal getMinRemAmt() {
			return getBigDecimal("minRemAmt");
		}

		/**
		 * The double overload goes through setDouble, the BigDecimal one through setBigDecimal.
		 * For example, setMinRemAmt(0.1) passes the binary double closest to 0.1, while
		 * setMinRemAmt(new BigDecimal("0.1")) passes exactly 0.1.
		 */
		public void setMinRemAmt(double value) {
			setDouble("minRemAmt", value);
		}

		public void setMinRemAmt(BigDecimal value) {
			setBigDecimal("minRemAmt", value);
		}

		@Override
		public BigDecimal getRemCharge() {
			return getBigDecimal("remCharge");
		}

		public void setRemCharge(double value) {
			setDouble("remCharge", value);
		}

		public void setRemCharge(BigDecimal value) {
			setBigDecimal("remCharge", value);
		}

		@Override
		public BigDecimal getInterestOnArrears() {
			return getBigDecimal("interestOnArrears");
		}

		/**
		 * As with the other real fields, this overload sends a double and the next one sends a
		 * BigDecimal to the same interestOnArrears entry.
		 */
		public void setInterestOnArrears(double value) {
			setDouble("interestOnArrears", value);
		}

		public void setInterestOnArrears(BigDecimal value) {
			setBigDecimal("interestOnArrears", value);
		}

		@Override
		public int getPaymtPeriodCalDays() {
			return getInteger("paymtPeriodCalDays");
		}

		public void setPaymtPeriodCalDays(int value) {
			setInteger("paymtPeriodCalDays", value);
		}

		/**
		 * Writes the field's text into the given writer and returns whatever the name-based
		 * getFreeText returns for it. IOException from the writer propagates.
		 */
		@Override
		public Writer getFreeText(Writer writer) throws IOException {
			return getFreeText("freeText", writer);
		}

		public void setFreeText(Reader reader) throws IOException {
			setFreeText("freeText", reader);
		}

		/**
		 * remText has its own name string but no index in FREETEXT_ARRAY_MAPPING. Like freeText,
		 * it can only be read or written through these named methods.
		 */
		@Override
		public Writer getRemText(Writer writer) throws IOException {
			return getFreeText("remText", writer);
		}

		public void setRemText(Reader reader) throws IOException {
			setFreeText("remText", reader);
		}

		/**
		 * freeText1 through freeText32 are also reachable by number. For example, getFreeText(1,
		 * w) ends up in the same name-based call as this method.
		 */
		@Override
		public Writer getFreeText1(Writer writer) throws IOException {
			return getFreeText("freeText1", writer);
		}

		public void setFreeText1(Reader reader) throws IOException {
			setFreeText("freeText1", reader);
		}

		@Override
		public Writer getFreeText2(Writer writer) throws IOException {
			return getFreeText("freeText2", writer);
		}

		public void setFreeText2(Reader reader) throws IOException {
			setFreeText("freeText2", reader);
		}

		@Override
		public Writer getFreeText3(Writer writer) throws IOException {
			return getFreeText("freeText3", writer);
		}

		public void setFreeText3(Reader reader) throws IOException {
			setFreeText("freeText3", reader);
		}

		@Override
		public Writer getFreeText4(Writer writer) throws IOException {
			return getFreeText("freeText4", writer);
		}

		public void setFreeText4(Reader reader) throws IOException {
			setFreeText("freeText4", reader);
		}

		@Override
		public Writer getFreeText5(Writer writer) throws IOException {
			return getFreeText("freeText5", writer);
		}

		public void setFreeText5(Reader reader) throws IOException {
			setFreeText("freeText5", reader);
		}

		@Override
		public Writer getFreeText6(Writer writer) throws IOException {
			return getFreeText("freeText6", writer);
		}

		public void setFreeText6(Reader reader) throws IOException {
			setFreeText("freeText6", reader);
		}

		@Override
		public Writer getFreeText7(Writer writer) throws IOException {
			return getFreeText("freeText7", writer);
		}

		public void setFreeText7(Reader reader) throws IOException {
			setFreeText("freeText7", reader);
		}

		@Override
		public Writer getFreeText8(Writer writer) throws IOException {
			return getFreeText("freeText8", writer);
		}

		public void setFreeText8(Reader reader) throws IOException {
			setFreeText("freeText8", reader);
		}

		@Override
		public Writer getFreeText9(Writer writer) throws IOException {
			return getFreeText("freeText9", writer);
		}

		public void setFreeText9(Reader reader) throws IOException {
			setFreeText("freeText9", reader);
		}

		@Override
		public Writer getFreeText10(Writer writer) throws IOException {
			return getFreeText("freeText10", writer);
		}

		public void setFreeText10(Reader reader) throws IOException {
			setFreeText("freeText10", reader);
		}

		@Override
		public Writer getFreeText11(Writer writer) throws IOException {
			return getFreeText("freeText11", writer);
		}

		public void setFreeText11(Reader reader) throws IOException {
			setFreeText("freeText11", reader);
		}

		@Override
		public Writer getFreeText12(Writer writer) throws IOException {
			return getFreeText("freeText12", writer);
		}

		public void setFreeText12(Reader reader) throws IOException {
			setFreeText("freeText12", reader);
		}

		@Override
		public Writer getFreeText13(Writer writer) throws IOException {
			return getFreeText("freeText13", writer);
		}

		public void setFreeText13(Reader reader) throws IOException {
			setFreeText("freeText13", reader);
		}

		@Override
		public Writer getFreeText14(Writer writer) throws IOException {
			return getFreeText("freeText14", writer);
		}

		public void setFreeText14(Reader reader) throws IOException {
			setFreeText("freeText14", reader);
		}

		@Override
		public Writer getFreeText15(Writer writer) throws IOException {
			return getFreeText("freeText15", writer);
		}

		public void setFreeText15(Reader reader) throws IOException {
			setFreeText("freeText15", reader);
		}

		@Override
		public Writer getFreeText16(Writer writer) throws IOException {
			return getFreeText("freeText16", writer);
		}

		public void setFreeText16(Reader reader) throws IOException {
			setFreeText("freeText16", reader);
		}

		@Override
		public Writer getFreeText17(Writer writer) throws IOException {
			return getFreeText("freeText17", writer);
		}

		public void setFreeText17(Reader reader) throws IOException {
			setFreeText("freeText17", reader);
		}

		@Override
		public Writer getFreeText18(Writer writer) throws IOException {
			return getFreeText("freeText18", writer);
		}

		public void setFreeText18(Reader reader) throws IOException {
			setFreeText("freeText18", reader);
		}

		@Override
		public Writer getFreeText19(Writer writer) throws IOException {
			return getFreeText("freeText19", writer);
		}

		public void setFreeText19(Reader reader) throws IOException {
			setFreeText("freeText19", reader);
		}

		@Override
		public Writer getFreeText20(Writer writer) throws IOException {
			return getFreeText("freeText20", writer);
		}

		public void setFreeText20(Reader reader) throws IOException {
			setFreeText("freeText20", reader);
		}

		@Override
		public Writer getFreeText21(Writer writer) throws IOException {
			return getFreeText("freeText21", writer);
		}

		public void setFreeText21(Reader reader) throws IOException {
			setFreeText("freeText21", reader);
		}

		@Override
		public Writer getFreeText22(Writer writer) throws IOException {
			return getFreeText("freeText22", writer);
		}

		public void setFreeText22(Reader reader) throws IOException {
			setFreeText("freeText22", reader);
		}

		@Override
		public Writer getFreeText23(Writer writer) throws IOException {
			return getFreeText("freeText23", writer);
		}

		public void setFreeText23(Reader reader) throws IOException {
			setFreeText("freeText23", reader);
		}

		@Override
		public Writer getFreeText24(Writer writer) throws IOException {
			return getFreeText("freeText24", writer);
		}

		public void setFreeText24(Reader reader) throws IOException {
			setFreeText("freeText24", reader);
		}

		@Override
		public Writer getFreeText25(Writer writer) throws IOException {
			return getFreeText("freeText25", writer);
		}

		public void setFreeText25(Reader reader) throws IOException {
			setFreeText("freeText25", reader);
		}

		@Override
		public Writer getFreeText26(Writer writer) throws IOException {
			return getFreeText("freeText26", writer);
		}

		public void setFreeText26(Reader reader) throws IOException {
			setFreeText("freeText26", reader);
		}

		@Override
		public Writer getFreeText27(Writer writer) throws IOException {
			return getFreeText("freeText27", writer);
		}

		public void setFreeText27(Reader reader) throws IOException {
			setFreeText("freeText27", reader);
		}

		@Override
		public Writer getFreeText28(Writer writer) throws IOException {
			return getFreeText("freeText28", writer);
		}

		public void setFreeText28(Reader reader) throws IOException {
			setFreeText("freeText28", reader);
		}

		@Override
		public Writer getFreeText29(Writer writer) throws IOException {
			return getFreeText("freeText29", writer);
		}

		public void setFreeText29(Reader reader) throws IOException {
			setFreeText("freeText29", reader);
		}

		@Override
		public Writer getFreeText30(Writer writer) throws IOException {
			return getFreeText("freeText30", writer);
		}

		public void setFreeText30(Reader reader) throws IOException {
			setFreeText("freeText30", reader);
		}

		@Override
		public Writer getFreeText31(Writer writer) throws IOException {
			return getFreeText("freeText31", writer);
		}

		public void setFreeText31(Reader reader) throws IOException {
			setFreeText("freeText31", reader);
		}

		/**
		 * freeText32 is the highest index the mapping accepts. getFreeText(32, w) resolves here by
		 * name, while 33 throws.
		 */
		@Override
		public Writer getFreeText32(Writer writer) throws IOException {
			return getFreeText("freeText32", writer);
		}

		public void setFreeText32(Reader reader) throws IOException {
			setFreeText("freeText32", reader);
		}


		/**
		 * Maps indexes 1 to 32 to the names freeText1 to freeText32. It is built with an anonymous
		 * HashMap subclass filled in an instance initialiser, which needs a serialVersionUID
		 * because HashMap is Serializable, then wrapped unmodifiable so the mapping can't be
		 * changed at run time.
		 */
		protected final static java.util.Map<java.lang.Integer,java.lang.String> FREETEXT_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(new java.util.HashMap<java.lang.Integer, java.lang.String>() {private static final long serialVersionUID = 1L; {
			put(1,"freeText1");
			put(2,"freeText2");
			put(3,"freeText3");
			put(4,"freeText4");
			put(5,"freeText5");
			put(6,"freeText6");
			put(7,"freeText7");
			put(8,"freeText8");
			put(9,"freeText9");
			put(10,"freeText10");
			put(11,"freeText11");
			put(12,"freeText12");
			put(13,"freeText13");
			put(14,"freeText14");
			put(15,"freeText15");
			put(16,"freeText16");
			put(17,"freeText17");
			put(18,"freeText18");
			put(19,"freeText19");
			put(20,"freeText20");
			put(21,"freeText21");
			put(22,"freeText22");
			put(23,"freeText23");
			put(24,"freeText24");
			put(25,"freeText25");
			put(26,"freeText26");
			put(27,"freeText27");
			put(28,"freeText28");
			put(29,"freeText29");
			put(30,"freeText30");
			put(31,"freeText31");
			put(32,"freeText32");
		}});

		/**
		 * The int index is boxed for the map lookup, and a missing key returns null. For example,
		 * index 5 gives "freeText5" and reads that field, while 0, 33 or any negative index gives
		 * null and throws ArrayIndexOutOfBoundsException with the index in the message.
		 */
		@Override
		public Writer getFreeText(int index, Writer writer) throws IOException {
			String varName = FREETEXT_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new java.lang.ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
			}
			return getFreeText(varName, writer);
		}

		/**
		 * Same index check as getFreeText(int, Writer). The range check happens before the reader
		 * is touched, so an out-of-range index leaves the reader unread.
		 */
		public void setFreeText(int index, Reader reader) throws IOException {
			String varName = FREETEXT_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new java.lang.ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
			}
			setFreeText(varName, reader);
		}

	}

	/**
	 * An inner class, so each Table carries a hidden reference to the ReminderTermsEditor whose
	 * factory created it. Creating one from outside needs an editor instance, as in editor.new
	 * Table(impl).
	 */
	@SuppressWarnings("serial")
	public class Table extends ReminderTerms.Table implements DelegateObject, EditableTable<ReminderTermsEditor> {

		/**
		 * This class keeps its own reference to the backing TableImpl. _getDelegatee reads this
		 * field, not anything the superclass may hold.
		 */
		private java.lang.Object delegatee;

		@Override
		public java.lang.Object getDelegatee() {
			return delegatee;
		}

		@Override
		public void setDelegatee(java.lang.Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Casts to TableImpl on each call, so replacing the delegatee with another type makes the
		 * next table operation fail with ClassCastException.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl)getDelegatee();
		}

		/**
		 * Passes the backing table to the superclass, then stores it here for the editable
		 * operations below.
		 */
		public Table(TableImpl delegatee)
		{
			super(delegatee);
			setDelegatee(delegatee);
		}

		/**
		 * The returned object is cast to this file's Row. That holds for rows built through the
		 * row factory set in the editor constructor.
		 */
		@Override
		public ReminderTermsEditor.Row insertRow(int position) {
			return (ReminderTermsEditor.Row)_getDelegatee().insertRow(position);
		}

		/**
		 * Same cast as insertRow. The new row is the editable wrapper, so its typed setters can be
		 * called at once.
		 */
		@Override
		public ReminderTermsEditor.Row appendRow() {
			return (ReminderTermsEditor.Row)_getDelegatee().appendRow();
		}

		/**
		 * Returns the editable wrapper for an existing row, cast the same way as insertRow and
		 * appendRow.
		 */
		@Override
		public ReminderTermsEditor.Row getRow(int index) {
			return (ReminderTermsEditor.Row)_getDelegatee().getRow(index);
		}

		/**
		 * Only marks the backing table dirty through setDirty. This method does not write or
		 * commit anything itself.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		public void clear() {
			_getDelegatee().clear();
		}

		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		/**
		 * Forwards both positions unchanged. Any range checks on from and to happen in the backing
		 * table.
		 */
		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * Passes Row.class so the backing table yields rows typed as this file's editable Row, not
		 * the read-only base row.
		 */
		public Iterable<ReminderTermsEditor.Row>  getEditableRows() {
			return _getDelegatee().getRows(ReminderTermsEditor.Row.class);
	   	}

		/**
		 * Same as the no-argument variant, with the backing table applying the given row selection
		 * while it produces the rows.
		 */
		public Iterable<ReminderTermsEditor.Row>  getEditableRows(RowSelection<ReminderTermsEditor, ReminderTermsEditor.Row> rowSelection)
		{
			return _getDelegatee().getRows(ReminderTermsEditor.Row.class, rowSelection);
		}

	}

}
