/*
 * Wraps one editable record of the document list (database 70, group 4, per the annotations) and
 * forwards every read, write and lifecycle call to an AbasObjectImpl held as its delegatee. The
 * nested Meta declares one descriptor per head field, and Row.Meta does the same for table rows.
 * The constructor installs the head metadata and registers factories, so the wrapped object builds
 * this file's Table and Row wrappers. table() and Row.header() rely on those factories when they
 * cast. Typed setters pass a field-name string to the generic setString, setInteger, setValue,
 * setBoolean or setReference, which hand it to the delegatee.
 */
package de.dalrivex.erp.db.schema.document;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDocumentType;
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
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableTimeField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableTimeFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.referencetypes.DocumentSource;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * The head class is final, so the typed setters here cannot be overridden; other behaviour is
 * changed by replacing the delegatee through setDelegatee, not by subclassing.
 */
@DatabaseAnnotation(number = 70, name = "Document")
@GroupAnnotation(number = 4, name = "DocumentList", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class DocumentListEditor extends DocumentList implements
		EditorObject, EditableTableProvider<DocumentListEditor>, MasterFilesEditor {

	/**
	 * Built once when the class is initialised and shared by every instance; the constructor hands
	 * this same object to each wrapped AbasObjectImpl through setFieldMeta.
	 */
	public final static de.dalrivex.erp.db.schema.document.DocumentListEditor.Meta META = new de.dalrivex.erp.db.schema.document.DocumentListEditor.Meta();

	/**
	 * Holds the head field descriptors as public final instance fields, so callers reach a
	 * descriptor as META.fieldName, for example META.idno.
	 */
	public final static class Meta extends MetadataOfVartab<DocumentListEditor> {

		/**
		 * The constructor is protected and the class is final, so in practice the only instance is
		 * the static META above.
		 */
		protected Meta() {
			super(DocumentListEditor.class, "70:4:K");
			// Java runs every field initialiser of Meta right after super returns and before this
			// line, so each descriptor below already exists when loadFields runs on this class.
			loadFields(de.dalrivex.erp.db.schema.document.DocumentListEditor.Meta.class);
		}

		/**
		 * The head metadata answers with the row metadata of the nested Row class. Both Meta
		 * classes therefore point to the same Row.META for their table part.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return de.dalrivex.erp.db.schema.document.DocumentListEditor.Row.META;
		}

		/**
		 * The four sub-editor descriptors print, print2, runIS and callAction share the same
		 * arguments apart from their two names and the format text. They are reached through
		 * invokePrint, invokePrint2, invokeRunIS and invokeCallAction, each of which calls
		 * openSubEditor with the matching name.
		 */
		public final SubEditorField<DocumentListEditor, EditorObject> print = new SubEditorFieldImpl<DocumentListEditor, EditorObject>(
				1, "print", "budruck", "print", false, "BU14", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<DocumentListEditor, EditorObject> print2 = new SubEditorFieldImpl<DocumentListEditor, EditorObject>(
				1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<DocumentListEditor, EditorObject> runIS = new SubEditorFieldImpl<DocumentListEditor, EditorObject>(
				1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<DocumentListEditor, EditorObject> callAction = new SubEditorFieldImpl<DocumentListEditor, EditorObject>(
				1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * In every head descriptor the fifth argument is false, while every descriptor in Row.Meta
		 * passes true there. Keep to this pattern when adding head fields.
		 */
		public final EditableIntegerField<DocumentListEditor> grpNo = new EditableIntegerFieldImpl<DocumentListEditor>(
				2, "grpNo", "gruppe", "grpNo", false, "GRN70", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * The fourth argument here repeats grpNo rather than grpDescr. The same pairing shows up
		 * for id with recordNo, DBDescr with DBNo, objectGrpDescr with objectGrpNo, objectDBDescr
		 * with objectDBNo, recordFiled with recordFilingVersion, idnoPadded with idno, swdPadded
		 * with swd and lastProcessor with responsOperator.
		 */
		public final EditableStringField<DocumentListEditor> grpDescr = new EditableStringFieldImpl<DocumentListEditor>(
				80, "grpDescr", "grbez", "grpNo", false, "GRB70", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableReferenceField<DocumentListEditor, SelectableDocument> recordNo = new EditableReferenceFieldImpl<DocumentListEditor, SelectableDocument>(
				9, "recordNo", "sn", "recordNo", false, "P70", SelectableDocument.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableReferenceField<DocumentListEditor, SelectableDocument> id = new EditableReferenceFieldImpl<DocumentListEditor, SelectableDocument>(
				30, "id", "id", "recordNo", false, "ID70", SelectableDocument.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * DBNo and DBDescr both carry EnumDatabase values. setDBNo and setDBDescr each take an
		 * EnumDatabase and write it through the same setValue(String, AbasEnum) path under their
		 * own field names.
		 */
		public final EditableEnumField<DocumentListEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<DocumentListEditor, EnumDatabase>(
				3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<DocumentListEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<DocumentListEditor, EnumDatabase>(
				30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<DocumentListEditor> schemaVersion = new EditableStringFieldImpl<DocumentListEditor>(
				22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableIntegerField<DocumentListEditor> objectGrpNo = new EditableIntegerFieldImpl<DocumentListEditor>(
				2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN70", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<DocumentListEditor> objectGrpDescr = new EditableStringFieldImpl<DocumentListEditor>(
				80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB70", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableEnumField<DocumentListEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<DocumentListEditor, EnumDatabase>(
				3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<DocumentListEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<DocumentListEditor, EnumDatabase>(
				30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * The boolean descriptors take 4 as their first argument; objectInTable,
		 * dontCreateVersion, versionedRecord and relevantVersion all share this layout.
		 */
		public final EditableBooleanField<DocumentListEditor> objectInTable = new EditableBooleanFieldImpl<DocumentListEditor>(
				4, "objectInTable", "objinzeile", "objectInTable", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<DocumentListEditor> rowCount = new EditableIntegerFieldImpl<DocumentListEditor>(
				5, "rowCount", "ozeilen", "rowCount", false, "I5", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<DocumentListEditor> archiveFile = new EditableStringFieldImpl<DocumentListEditor>(
				255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true,
				EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableStringField<DocumentListEditor> version = new EditableStringFieldImpl<DocumentListEditor>(
				22, "version", "versionn", "version", false, "ZAE1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableBooleanField<DocumentListEditor> dontCreateVersion = new EditableBooleanFieldImpl<DocumentListEditor>(
				4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<DocumentListEditor> versionedRecord = new EditableBooleanFieldImpl<DocumentListEditor>(
				4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<DocumentListEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<DocumentListEditor, EnumVersioningMode>(
				28, "createVersion", "versionerstellen", "createVersion", false, "A274",
				EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<DocumentListEditor> relevantVersion = new EditableBooleanFieldImpl<DocumentListEditor>(
				4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<DocumentListEditor> markedRow = new EditableIntegerFieldImpl<DocumentListEditor>(
				5, "markedRow", "markiertzn", "markedRow", false, "I5", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<DocumentListEditor> recordFilingVersion = new EditableStringFieldImpl<DocumentListEditor>(
				22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * This descriptor is typed as a boolean field, yet setRecordFiled writes it through
		 * setString with a text value, not through setBoolean.
		 */
		public final EditableBooleanField<DocumentListEditor> recordFiled = new EditableBooleanFieldImpl<DocumentListEditor>(
				4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableIntegerField<DocumentListEditor> type = new EditableIntegerFieldImpl<DocumentListEditor>(
				2, "type", "typ", "type", false, "K2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * idno and idnoPadded, like swd and swdPadded, are separate descriptors with separate
		 * setters. Writing one of a pair does not, in the code shown here, write the other.
		 */
		public final EditableStringField<DocumentListEditor> idno = new EditableStringFieldImpl<DocumentListEditor>(
				8, "idno", "nummer", "idno", false, "NK70", true,
				EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<DocumentListEditor> idnoPadded = new EditableStringFieldImpl<DocumentListEditor>(
				8, "idnoPadded", "nummerb", "idno", false, "NL70", true,
				EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<DocumentListEditor> swd = new EditableStringFieldImpl<DocumentListEditor>(
				10, "swd", "such", "swd", false, "SWK70", true,
				EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<DocumentListEditor> swdPadded = new EditableStringFieldImpl<DocumentListEditor>(
				10, "swdPadded", "suchb", "swd", false, "SWL70", true,
				EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<DocumentListEditor> descr = new EditableStringFieldImpl<DocumentListEditor>(
				34, "descr", "name", "descr", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<DocumentListEditor> searchExt = new EditableStringFieldImpl<DocumentListEditor>(
				34, "searchExt", "sucherw", "searchExt", false, "T34", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableDateField<DocumentListEditor> modificationDate = new EditableDateFieldImpl<DocumentListEditor>(
				19, "modificationDate", "stand", "modificationDate", false, "GD19",
				true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final EditableDateField<DocumentListEditor> creationDate = new EditableDateFieldImpl<DocumentListEditor>(
				19, "creationDate", "erfass", "creationDate", false, "GD19", true,
				EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final EditableStringField<DocumentListEditor> responsOperator = new EditableStringFieldImpl<DocumentListEditor>(
				15, "responsOperator", "zeich", "responsOperator", false, "GL15",
				true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final EditableStringField<DocumentListEditor> lastProcessor = new EditableStringFieldImpl<DocumentListEditor>(
				15, "lastProcessor", "zeichen", "responsOperator", false, "GL15",
				true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final EditableStringField<DocumentListEditor> userDefinedVersion = new EditableStringFieldImpl<DocumentListEditor>(
				2, "userDefinedVersion", "index", "userDefinedVersion", false,
				"GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<DocumentListEditor> sourceClient = new EditableStringFieldImpl<DocumentListEditor>(
				19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<DocumentListEditor> recordClient = new EditableStringFieldImpl<DocumentListEditor>(
				19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DocumentListEditor> GUID = new EditableStringFieldImpl<DocumentListEditor>(
				42, "GUID", "guid", "GUID", false, "GLA42", true,
				EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final EditableStringField<DocumentListEditor> className = new EditableStringFieldImpl<DocumentListEditor>(
				40, "className", "classname", "className", false, "GLC40", true,
				EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The Java field is named package_ because package is a reserved word, but its name string
		 * is "package", so setPackage must pass "package" and not "package_".
		 */
		public final EditableReferenceField<DocumentListEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<DocumentListEditor, de.dalrivex.erp.db.schema.dataexport.Package>(
				9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class,
				true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final EditableStringField<DocumentListEditor> barCode = new EditableStringFieldImpl<DocumentListEditor>(
				8, "barCode", "barcode", "barCode", false, "GL8", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableReferenceField<DocumentListEditor, DocumentSource> trans = new EditableReferenceFieldImpl<DocumentListEditor, DocumentSource>(
				28, "trans", "vorgang", "trans", false, "VP25", DocumentSource.class,
				true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableReferenceField<DocumentListEditor, AllGroups> refObj = new EditableReferenceFieldImpl<DocumentListEditor, AllGroups>(
				38, "refObj", "bezobj", "refObj", false, "VP99", AllGroups.class, true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<DocumentListEditor> comments = new EditableStringFieldImpl<DocumentListEditor>(
				64, "comments", "bem", "comments", false, "T64", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableFreeTextField<DocumentListEditor> freeText = new EditableFreeTextFieldImpl<DocumentListEditor>(
				1, "freeText", "ftext", "freeText", false, "TN", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<DocumentListEditor> docType = new EditableStringFieldImpl<DocumentListEditor>(
				20, "docType", "dtyp", "docType", false, "GL20", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableEnumField<DocumentListEditor, EnumDocumentType> documentType = new EditableEnumFieldImpl<DocumentListEditor, EnumDocumentType>(
				8, "documentType", "dokuart", "documentType", false, "A88",
				EnumDocumentType.class, true, EnumScreenWriteProtect.Editable, true,
				false);
		public final EditableDateField<DocumentListEditor> date = new EditableDateFieldImpl<DocumentListEditor>(
				10, "date", "datum", "date", false, "GD", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableTimeField<DocumentListEditor> currTime = new EditableTimeFieldImpl<DocumentListEditor>(
				5, "currTime", "zeit", "currTime", false, "Z", true,
				EnumScreenWriteProtect.Editable, false, false);
	}

	/**
	 * Held as Object to satisfy the delegate interface. _getDelegatee casts it back to
	 * AbasObjectImpl, so storing any other type through setDelegatee makes the next forwarded call
	 * throw ClassCastException.
	 */
	private Object delegatee;

	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	@Override
	public void setDelegatee(final Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Every forwarding method in the head class goes through this cast, so they all operate on
	 * whatever object was last passed to setDelegatee.
	 */
	private AbasObjectImpl _getDelegatee() {		
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * The order matters. super receives the delegatee first, the metadata is installed before
	 * anything can read fields, and the factories are registered before setParent hands this
	 * wrapper to the delegatee.
	 */
	public DocumentListEditor(AbasObjectImpl delegatee) {
		super(delegatee);
		// Gives the wrapped object the shared head metadata; getFieldMeta later asks the delegatee
		// for a field's metadata by name.
		delegatee.setFieldMeta(META);
		this.setDelegatee(delegatee);
		// Each TableImpl the delegatee produces is wrapped in this file's Table. table() casts the
		// delegatee's table to that type, so the cast depends on this factory.
		delegatee.setTableFactory(new Transformer<TableImpl, de.dalrivex.erp.db.schema.document.DocumentListEditor.Table>() {
			@Override
			public de.dalrivex.erp.db.schema.document.DocumentListEditor.Table transform(TableImpl input) {
				return new de.dalrivex.erp.db.schema.document.DocumentListEditor.Table(input);
			}
		});
		// Each RowRecordImpl is wrapped in this file's Row, whose constructor installs Row.META on
		// that record. Table.insertRow, appendRow and getRow cast their results to Row, so those
		// casts depend on this factory.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, de.dalrivex.erp.db.schema.document.DocumentListEditor.Row>() {
			@Override
			public de.dalrivex.erp.db.schema.document.DocumentListEditor.Row transform(RowRecordImpl input) {
				return new de.dalrivex.erp.db.schema.document.DocumentListEditor.Row(input);
			}
		});
		// Registers this wrapper with the delegatee. It is the last step, so the delegatee is
		// already fully configured when it is handed the wrapper.
		delegatee.setParent(this);
	}

	/**
	 * Asks the delegatee for the record's identity as a DocumentList, not as the editor type, by
	 * passing DocumentList.class.
	 */
	@Override
	public de.dalrivex.erp.db.schema.document.DocumentList objectId() {
		return _getDelegatee().objectId(de.dalrivex.erp.db.schema.document.DocumentList.class);
	}

	/**
	 * Opens the sub-editor behind the head field "print" and returns it. CommandException from
	 * openSubEditor passes straight to the caller.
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

	/**
	 * Each typed setter below passes a name string equal to the second argument of the matching
	 * Meta descriptor. A misspelt or renamed string still compiles, because nothing ties the
	 * literal to the descriptor, so renames must change both places.
	 */
	@Override
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	/**
	 * Writes a single referenced document through setReference(String, SelectableRecord). The
	 * Selection overload below sends the same field name to setReference(String, Selection<?>)
	 * instead.
	 */
	public void setRecordNo(SelectableDocument value) {
		setReference("recordNo", value);
	}

	/**
	 * Takes a selection, not one record, and reaches the delegatee through the Selection<?>
	 * overload of setReference.
	 */
	public void setRecordNo(Selection<? extends SelectableDocument> value){
	    setReference("recordNo", value);
	}

	public void setId(SelectableDocument value) {
		setReference("id", value);
	}

	public void setId(Selection<? extends SelectableDocument> value){
	    setReference("id", value);
	}

	/**
	 * Enum fields go through setValue(String, AbasEnum); dates and times go through
	 * setValue(String, AbasType).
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
	 * String.valueOf turns the flag into the text "true" or "false", which is then written with
	 * setString under "recordFiled". setBoolean is not used here.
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

	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
		setReference("package", value);
	}

	@Override
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value){
	    setReference("package", value);
	}

	public void setBarCode(String value) {
		setString("barCode", value);
	}

	public void setTrans(DocumentSource value) {
		setReference("trans", value);
	}

	/**
	 * Marked deprecated; it writes the same "trans" field as the DocumentSource overload, only
	 * with the wider parameter type SelectableObject.
	 */
	@Deprecated
    public void setTrans(SelectableObject value) {
		setReference("trans", value);
	}

	/**
	 * Takes a selection of the wider SelectableObject type, not of DocumentSource, and reaches
	 * setReference(String, Selection<?>).
	 */
	public void setTrans(Selection<? extends SelectableObject> value){
	    setReference("trans", value);
	}

	public void setRefObj(AllGroups value) {
		setReference("refObj", value);
	}

	/**
	 * Deprecated wider overload of setRefObj; it writes the same "refObj" field as the AllGroups
	 * overload.
	 */
	@Deprecated
    public void setRefObj(SelectableObject value) {
		setReference("refObj", value);
	}

	public void setRefObj(Selection<? extends SelectableObject> value){
	    setReference("refObj", value);
	}

	public void setComments(String value) {
		setString("comments", value);
	}

	/**
	 * Forwards the reader to setFreeText(String, Reader) under "freeText". IOException from
	 * reading reaches the caller unchanged.
	 */
	public void setFreeText(Reader reader) throws IOException {
		setFreeText("freeText", reader);
	}

	public void setDocType(String value) {
		setString("docType", value);
	}

	public void setDocumentType(EnumDocumentType value) {
		setValue("documentType", value);
	}

	/**
	 * date and currTime both go through setValue(String, AbasType): the AbasDate and AbasTime
	 * arguments select that overload rather than the AbasEnum one.
	 */
	public void setDate(AbasDate value) {
		setValue("date", value);
	}

	public void setCurrTime(AbasTime value) {
		setValue("currTime", value);
	}

	/**
	 * commit, commitAndReopen, open, view and abort forward to the delegatee's matching Impl
	 * method and return this, so calls can be chained, for example editor.open(action).commit().
	 */
	@Override
	public DocumentListEditor commit() throws DBRuntimeException {
		_getDelegatee().commitImpl();
		return this;
	}

	/**
	 * Unlike commit, which declares DBRuntimeException, this method declares the checked
	 * CommandException, so callers must catch or declare it.
	 */
	@Override
	public DocumentListEditor commitAndReopen() throws CommandException {
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	/**
	 * The EditorAction is passed through unchanged to openImpl.
	 */
	@Override
	public DocumentListEditor open(EditorAction action) throws CommandException {
		_getDelegatee().openImpl(action);
		return this;
	}

	@Override
	public DocumentListEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}

	/**
	 * abort declares no exception, so any failure can only leave it as an unchecked exception.
	 */
	@Override
	public DocumentListEditor abort() {
		_getDelegatee().abortImpl();
		return this;
	}

	/**
	 * Reports the delegatee's active state; this class keeps no state flag of its own.
	 */
	public boolean active() {
		return _getDelegatee().active();
	}

	/**
	 * The cast holds when the delegatee built its table through the factory registered in the
	 * constructor.
	 */
	@Override
	public de.dalrivex.erp.db.schema.document.DocumentListEditor.Table table() {
		return (de.dalrivex.erp.db.schema.document.DocumentListEditor.Table) _getDelegatee()
				.table();
	}

	/**
	 * Looks up the metadata by field name on the delegatee, which received META in the
	 * constructor.
	 */
	public EditableFieldMeta getFieldMeta(String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}

	/**
	 * Triggers a button by name; the Row version of this method does the same for row fields such
	 * as docNameOpenTab.
	 */
	public void invokeButton(String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}

	/**
	 * Shared by the four invoke methods above; the field name picks the sub-editor and the
	 * delegatee opens it.
	 */
	public EditorObject openSubEditor(String fieldName) throws CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}

	/**
	 * setBigDecimal and setDouble have no typed callers in this class; they stay available for
	 * writing any field by name.
	 */
	public void setBigDecimal(String fieldName, BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	public void setDouble(String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);
	}

	public void setFreeText(String fieldName, Reader reader)
			throws IOException {
		_getDelegatee().setFreeText(fieldName, reader);
	}

	public void setInteger(String fieldName, int value) {
		_getDelegatee().setInteger(fieldName, value);
	}

	/**
	 * Most string setters above land here with a String. The value goes on to the delegatee as a
	 * CharSequence.
	 */
	public void setString(String fieldName, CharSequence value) {
		_getDelegatee().setString(fieldName, value);
	}

	/**
	 * This overload takes a Field object in place of a name, so a descriptor from META can be
	 * passed directly.
	 */
	public void setString(Field field, CharSequence value) {
		_getDelegatee().setString(field, value);
	}

	/**
	 * The two setValue overloads are picked by the static type of the argument: AbasEnum values
	 * take this one, AbasType values the next.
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
	 * Selection arguments from the typed setters arrive here. A null literal with no cast would
	 * match both setReference overloads and fail to compile.
	 */
	public void setReference(String fieldName, Selection<?> value) {
		_getDelegatee().setReference(fieldName, value);
	}

	/**
	 * Single-record references from the typed setters arrive here.
	 */
	public void setReference(String fieldName, SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}

	/**
	 * An inner, non-static class, so each Table belongs to an enclosing DocumentListEditor
	 * instance. Its methods add editing on top of DocumentList.Table by forwarding to a TableImpl.
	 */
	public class Table extends DocumentList.Table implements
			DelegateObject, EditableTable<DocumentListEditor> {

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
		 * Casts the stored delegatee back to TableImpl; a delegatee of another type throws
		 * ClassCastException here.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * The TableImpl goes both to the DocumentList.Table superclass and into this wrapper's own
		 * field.
		 */
		public Table(TableImpl delegatee) {
			super(delegatee);
			this.setDelegatee(delegatee);
		}

		/**
		 * The casts to Row in insertRow, appendRow and getRow hold when the TableImpl's rows come
		 * from the row factory registered by the editor's constructor.
		 */
		@Override
		public de.dalrivex.erp.db.schema.document.DocumentListEditor.Row insertRow(int position) {
			return (de.dalrivex.erp.db.schema.document.DocumentListEditor.Row) _getDelegatee().insertRow(position);
		}

		@Override
		public de.dalrivex.erp.db.schema.document.DocumentListEditor.Row appendRow() {
			return (de.dalrivex.erp.db.schema.document.DocumentListEditor.Row) _getDelegatee().appendRow();
		}

		@Override
		public de.dalrivex.erp.db.schema.document.DocumentListEditor.Row getRow(int index) {
			return (de.dalrivex.erp.db.schema.document.DocumentListEditor.Row) _getDelegatee().getRow(index);
		}

		/**
		 * flush only marks the wrapped table dirty through setDirty; nothing in this method writes
		 * data.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		/**
		 * clear, deleteRow and moveRow pass their arguments straight to the TableImpl, which
		 * checks the index ranges.
		 */
		public void clear() {
			_getDelegatee().clear();
		}

		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}
		
		/**
		 * Passes Row.class so the TableImpl can return the rows typed as this file's Row.
		 */
		public Iterable<de.dalrivex.erp.db.schema.document.DocumentListEditor.Row> getEditableRows() {
			return _getDelegatee().getRows(de.dalrivex.erp.db.schema.document.DocumentListEditor.Row.class);
		}
		
		/**
		 * Same as the method above, but limited by a RowSelection typed to this editor and its Row
		 * class.
		 */
		public Iterable<de.dalrivex.erp.db.schema.document.DocumentListEditor.Row> getEditableRows(RowSelection<DocumentListEditor, de.dalrivex.erp.db.schema.document.DocumentListEditor.Row> rowSelection) {
			return _getDelegatee().getRows(de.dalrivex.erp.db.schema.document.DocumentListEditor.Row.class, rowSelection);
		}
		
	}

	/**
	 * Static nested class, so a Row does not hold a reference to an editor instance; header()
	 * reaches the head through its RowRecordImpl instead.
	 */
	@DatabaseAnnotation(number = 70, name = "Document")
	@GroupAnnotation(number = 4, name = "DocumentList", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row extends DocumentList.Row implements EditableRowRecord<DocumentListEditor>, RowWithId {

		/**
		 * Shared row metadata, built once and installed on each RowRecordImpl by the Row
		 * constructor.
		 */
		public final static de.dalrivex.erp.db.schema.document.DocumentListEditor.Row.Meta META = new de.dalrivex.erp.db.schema.document.DocumentListEditor.Row.Meta();

		/**
		 * Row.META is assigned only after this constructor returns, so getTableMeta would return
		 * null if called during Meta's own construction.
		 */
		public final static class Meta extends MetadataOfVartab<Row> {

			protected Meta() {
				// As with the head Meta, every field initialiser has already run when loadFields
				// is called on the next line.
				super(de.dalrivex.erp.db.schema.document.DocumentListEditor.Row.class, "70:4:T");
				loadFields(de.dalrivex.erp.db.schema.document.DocumentListEditor.Row.Meta.class);
			}

			/**
			 * Returns Row.META, the metadata of this same class, once static initialisation has
			 * finished.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return de.dalrivex.erp.db.schema.document.DocumentListEditor.Row.META;
			}

			/**
			 * rowIdNo, rowId and rowNo are always read-only; Row reads rowIdNo and rowNo with
			 * getInteger and rowId with getReference.
			 */
			public final EditableIntegerField<de.dalrivex.erp.db.schema.document.DocumentListEditor.Row> rowIdNo = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.document.DocumentListEditor.Row>(
					5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<de.dalrivex.erp.db.schema.document.DocumentListEditor.Row, de.dalrivex.erp.db.schema.document.DocumentList.Row> rowId = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.document.DocumentListEditor.Row, de.dalrivex.erp.db.schema.document.DocumentList.Row>(
					30, "rowId", "zid", "rowId", true, "IDZ70:4", DocumentList.Row.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<de.dalrivex.erp.db.schema.document.DocumentListEditor.Row> rowNo = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.document.DocumentListEditor.Row>(
					5, "rowNo", "zn", "rowNo", true, "I5", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final SubEditorField<de.dalrivex.erp.db.schema.document.DocumentListEditor.Row, EditorObject> print = new SubEditorFieldImpl<de.dalrivex.erp.db.schema.document.DocumentListEditor.Row, EditorObject>(
					1, "print", "budruck", "print", true, "BU14", EditorObject.class,
					true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<de.dalrivex.erp.db.schema.document.DocumentListEditor.Row, EditorObject> print2 = new SubEditorFieldImpl<de.dalrivex.erp.db.schema.document.DocumentListEditor.Row, EditorObject>(
					1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class,
					true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<de.dalrivex.erp.db.schema.document.DocumentListEditor.Row, EditorObject> runIS = new SubEditorFieldImpl<de.dalrivex.erp.db.schema.document.DocumentListEditor.Row, EditorObject>(
					1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class,
					true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<de.dalrivex.erp.db.schema.document.DocumentListEditor.Row, EditorObject> callAction = new SubEditorFieldImpl<de.dalrivex.erp.db.schema.document.DocumentListEditor.Row, EditorObject>(
					1, "callAction", "buaktion", "callAction", true, "BU14",
					EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
					false, true);
			/**
			 * marked and marker are editable row fields; the row reads them back through
			 * getBoolean and getInteger.
			 */
			public final EditableBooleanField<de.dalrivex.erp.db.schema.document.DocumentListEditor.Row> marked = new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.document.DocumentListEditor.Row>(
					4, "marked", "markiert", "marked", true, "B", true,
					EnumScreenWriteProtect.Editable, false, true);
			public final EditableIntegerField<de.dalrivex.erp.db.schema.document.DocumentListEditor.Row> marker = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.document.DocumentListEditor.Row>(
					5, "marker", "markierung", "marker", true, "I5", true,
					EnumScreenWriteProtect.Editable, false, true);
			public final EditableReferenceField<de.dalrivex.erp.db.schema.document.DocumentListEditor.Row, SelectableDocument> documentTab = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.document.DocumentListEditor.Row, SelectableDocument>(
					9, "documentTab", "tdoku", "documentTab", true, "P70",
					SelectableDocument.class, true, EnumScreenWriteProtect.Editable, false,
					false);
			/**
			 * A button descriptor, not a value field; the row triggers it through
			 * invokeDocNameOpenTab and reads no value for it.
			 */
			public final ButtonField<de.dalrivex.erp.db.schema.document.DocumentListEditor.Row> docNameOpenTab = new ButtonFieldImpl<de.dalrivex.erp.db.schema.document.DocumentListEditor.Row>(
					1, "docNameOpenTab", "tdokuz", "docNameOpenTab", true, "DVZ0",
					true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableStringField<de.dalrivex.erp.db.schema.document.DocumentListEditor.Row> commentTab = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.document.DocumentListEditor.Row>(
					64, "commentTab", "tbem", "commentTab", true, "T64", true,
					EnumScreenWriteProtect.Editable, false, false);
		}

		/**
		 * Held as Object to satisfy the delegate interface and cast to RowRecordImpl on each use,
		 * just as in the head class.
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

		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Called by the row factory registered in the editor's constructor each time the table
		 * wraps a RowRecordImpl.
		 */
		public Row(RowRecordImpl delegatee) {
			super(delegatee);
			// Installs the row metadata before the delegatee is stored, so field metadata looked
			// up by name resolves against Row.META.
			delegatee.setFieldMeta(META);
			this.setDelegatee(delegatee);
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

		public void setFreeText(String fieldName, Reader reader)
				throws IOException {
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
		 * Asks the record for its header and casts it to the editor type; the cast holds when the
		 * header is the DocumentListEditor that registered itself with setParent.
		 */
		@Override
		public de.dalrivex.erp.db.schema.document.DocumentListEditor header() {
			return (de.dalrivex.erp.db.schema.document.DocumentListEditor) _getDelegatee()
					.header();
		}

		/**
		 * Reads through getInteger from the superclass, while setRowIdNo writes through this
		 * class's setInteger, which forwards to the RowRecordImpl.
		 */
		@Override
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}

		/**
		 * Reads rowId as a DocumentList.Row reference, not as the editor's Row type, by passing
		 * DocumentList.Row.class.
		 */
		@Override
		public de.dalrivex.erp.db.schema.document.DocumentList.Row getRowId() {
			return getReference(
					de.dalrivex.erp.db.schema.document.DocumentList.Row.class, "rowId");
		}

		public void setRowId(de.dalrivex.erp.db.schema.document.DocumentList.Row value) {
			setReference("rowId", value);
		}

		public void setRowId(Selection<? extends de.dalrivex.erp.db.schema.document.DocumentList.Row> value){
		    setReference("rowId", value);
		}

		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

		/**
		 * Row sub-editors have the same names as the head ones, but open from this row's
		 * RowRecordImpl rather than from the head's delegatee.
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

		/**
		 * getMarked and isMarked both read "marked" through getBoolean, so they always return the
		 * same value.
		 */
		@Override
		public boolean getMarked() {
			return getBoolean("marked");
		}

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

		/**
		 * Reads documentTab as a SelectableDocument through getReference; either setDocumentTab
		 * overload writes the field back.
		 */
		@Override
		public SelectableDocument getDocumentTab() {
			return getReference(
					SelectableDocument.class, "documentTab");
		}

		public void setDocumentTab(SelectableDocument value) {
			setReference("documentTab", value);
		}

		public void setDocumentTab(Selection<? extends SelectableDocument> value){
		    setReference("documentTab", value);
		}

		/**
		 * Triggers the "docNameOpenTab" button on this row through invokeButton.
		 */
		public void invokeDocNameOpenTab() {
			invokeButton("docNameOpenTab");
		}

		/**
		 * Reads commentTab through getString; setCommentTab writes it back through setString.
		 */
		@Override
		public String getCommentTab() {
			return getString("commentTab");
		}

		public void setCommentTab(String value) {
			setString("commentTab", value);
		}

	}

	
	
}
