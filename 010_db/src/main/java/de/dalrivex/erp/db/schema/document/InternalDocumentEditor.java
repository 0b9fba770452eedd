/*
 * Gives write access to an internal document record (database 70, group 1) by routing every
 * setter, button press and sub-editor request, keyed by field name, to an AbasObjectImpl delegate
 * that holds the values and the editing session. The nested Meta declares the head fields and
 * Row.Meta the table-row fields. The constructor attaches the head Meta to the delegate and
 * registers two factories, so the delegate hands back its table and rows wrapped as this file's
 * Table and Row types. Table forwards row insertion, deletion, moving and iteration to a
 * TableImpl, and each Row forwards to a RowRecordImpl, with header() leading back to the owning
 * editor. The session methods open, view, commit, commitAndReopen and abort each call the matching
 * ...Impl method on the delegate and return this editor, so calls can be chained.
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
import de.dalrivex.erp.db.schema.referencetypes.AccountHolder;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.referencetypes.DocumentSource;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListItem;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Interner Beleg <br>
 * Database <b>Document</b> (70), group <b>InternalDocument</b> (1).<br>
 * <br>
 */
@DatabaseAnnotation(number = 70, name = "Document")
@GroupAnnotation(number = 1, name = "InternalDocument", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class InternalDocumentEditor extends InternalDocument implements EditorObject, EditableTableProvider<InternalDocumentEditor>, MasterFilesEditor {

	// Class

	/**
	 * Meta class for group InternalDocument.
	 */
	public static final Meta META = new Meta();

	/**
	 * Meta class for group InternalDocument.
	 */

	public static final class Meta extends MetadataOfVartab<InternalDocumentEditor> {

		/**
		 * Created once, through the static META field of the editor. The same instance is later
		 * attached to every delegate in the editor constructor, so all editors of this type share
		 * one head-field description.
		 */
		protected Meta() {
			// The class key passed here starts with the same 70 and 1 that the class annotations
			// give as database and group. Row.Meta passes a key that differs only in its final
			// letter, which is how head and row metadata are told apart.
			super(

			InternalDocumentEditor.class, "70:1:K");

			// Java runs the field initializers below after super(...) returns and before this
			// line, so every public final field declaration is already assigned when loadFields
			// reads this class. Moving this call into the superclass constructor would let it run
			// while those fields are still null.
			loadFields(InternalDocumentEditor.Meta.class);
		}

		/**
		 * Links the head description to the row description, so a caller holding only the head
		 * Meta can reach the field list of the table rows.
		 */
		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {

			// Row.META is read only when this method is called, not while Meta is built. The
			// static META of the editor and that of Row can therefore be initialised in either
			// order without one seeing the other as null.
			return InternalDocumentEditor.Row.META;
		}

		/** Print */
		public final SubEditorField<InternalDocumentEditor, EditorObject> print = new SubEditorFieldImpl<InternalDocumentEditor, EditorObject>(1, "print", "budruck", "print", false,
				"BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/** Print 2 */
		public final SubEditorField<InternalDocumentEditor, EditorObject> print2 = new SubEditorFieldImpl<InternalDocumentEditor, EditorObject>(1, "print2", "budruck2", "print2", false,
				"BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/** Run info system */
		public final SubEditorField<InternalDocumentEditor, EditorObject> runIS = new SubEditorFieldImpl<InternalDocumentEditor, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14",
				EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/** Action */
		public final SubEditorField<InternalDocumentEditor, EditorObject> callAction = new SubEditorFieldImpl<InternalDocumentEditor, EditorObject>(1, "callAction", "buaktion", "callAction",
				false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/** File Reference */
		public final ButtonField<InternalDocumentEditor> fileRefBtn = new ButtonFieldImpl<InternalDocumentEditor>(1, "fileRefBtn", "dateib", "filePath", false, "DVZ0", true,
				EnumScreenWriteProtect.CoreControlled, true, false);
		/** Print */
		public final ButtonField<InternalDocumentEditor> printBtn = new ButtonFieldImpl<InternalDocumentEditor>(1, "printBtn", "printb", "printBtn", false, "BU3", true,
				EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		/** Group */
		public final EditableIntegerField<InternalDocumentEditor> grpNo = new EditableIntegerFieldImpl<InternalDocumentEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN70", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** Group description */
		public final EditableStringField<InternalDocumentEditor> grpDescr = new EditableStringFieldImpl<InternalDocumentEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB70", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** Record No. */
		public final EditableReferenceField<InternalDocumentEditor, SelectableDocument> recordNo = new EditableReferenceFieldImpl<InternalDocumentEditor, SelectableDocument>(9, "recordNo",
				"sn", "recordNo", false, "P70", SelectableDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** ID */
		public final EditableReferenceField<InternalDocumentEditor, SelectableDocument> id = new EditableReferenceFieldImpl<InternalDocumentEditor, SelectableDocument>(30, "id", "id",
				"recordNo", false, "ID70", SelectableDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** Database */
		public final EditableEnumField<InternalDocumentEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<InternalDocumentEditor, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false,
				"AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** Database description */
		public final EditableEnumField<InternalDocumentEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<InternalDocumentEditor, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false,
				"A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** Schema version */
		public final EditableStringField<InternalDocumentEditor> schemaVersion = new EditableStringFieldImpl<InternalDocumentEditor>(22, "schemaVersion", "schemaversion", "schemaVersion", false,
				"ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** Group No. of base table */
		public final EditableIntegerField<InternalDocumentEditor> objectGrpNo = new EditableIntegerFieldImpl<InternalDocumentEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false,
				"GRN70", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** Group desc. base table */
		public final EditableStringField<InternalDocumentEditor> objectGrpDescr = new EditableStringFieldImpl<InternalDocumentEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false,
				"GRB70", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** Database number base table */
		public final EditableEnumField<InternalDocumentEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<InternalDocumentEditor, EnumDatabase>(3, "objectDBNo", "objdnr",
				"objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** Database desc. base table */
		public final EditableEnumField<InternalDocumentEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<InternalDocumentEditor, EnumDatabase>(30, "objectDBDescr", "objdbez",
				"objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** Object reference in table */
		public final EditableBooleanField<InternalDocumentEditor> objectInTable = new EditableBooleanFieldImpl<InternalDocumentEditor>(4, "objectInTable", "objinzeile", "objectInTable", false,
				"B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** No. of rows */
		public final EditableIntegerField<InternalDocumentEditor> rowCount = new EditableIntegerFieldImpl<InternalDocumentEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** Archive file */
		public final EditableStringField<InternalDocumentEditor> archiveFile = new EditableStringFieldImpl<InternalDocumentEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false,
				"DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/** Version */
		public final EditableStringField<InternalDocumentEditor> version = new EditableStringFieldImpl<InternalDocumentEditor>(22, "version", "versionn", "version", false, "ZAE1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** Do not create a version */
		public final EditableBooleanField<InternalDocumentEditor> dontCreateVersion = new EditableBooleanFieldImpl<InternalDocumentEditor>(4, "dontCreateVersion", "versionierenicht",
				"dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/** Versioned record */
		public final EditableBooleanField<InternalDocumentEditor> versionedRecord = new EditableBooleanFieldImpl<InternalDocumentEditor>(4, "versionedRecord", "versioniertersatz",
				"versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Create version */
		public final EditableEnumField<InternalDocumentEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<InternalDocumentEditor, EnumVersioningMode>(28, "createVersion",
				"versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		/** Version relevant */
		public final EditableBooleanField<InternalDocumentEditor> relevantVersion = new EditableBooleanFieldImpl<InternalDocumentEditor>(4, "relevantVersion", "versionrelevant",
				"relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Marked row */
		public final EditableIntegerField<InternalDocumentEditor> markedRow = new EditableIntegerFieldImpl<InternalDocumentEditor>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true,
				EnumScreenWriteProtect.Editable, false, true);
		/** Version */
		public final EditableStringField<InternalDocumentEditor> recordFilingVersion = new EditableStringFieldImpl<InternalDocumentEditor>(22, "recordFilingVersion", "ablagen",
				"recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** Filed */
		public final EditableBooleanField<InternalDocumentEditor> recordFiled = new EditableBooleanFieldImpl<InternalDocumentEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false,
				"ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** Type */
		public final EditableIntegerField<InternalDocumentEditor> type = new EditableIntegerFieldImpl<InternalDocumentEditor>(2, "type", "typ", "type", false, "K2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** Internal */
		public final EditableStringField<InternalDocumentEditor> idno = new EditableStringFieldImpl<InternalDocumentEditor>(8, "idno", "nummer", "idno", false, "NK70", true,
				EnumScreenWriteProtect.Editable, true, false);
		/** Internal */
		public final EditableStringField<InternalDocumentEditor> idnoPadded = new EditableStringFieldImpl<InternalDocumentEditor>(8, "idnoPadded", "nummerb", "idno", false, "NL70", true,
				EnumScreenWriteProtect.Editable, true, false);
		/** Search keyword */
		public final EditableStringField<InternalDocumentEditor> swd = new EditableStringFieldImpl<InternalDocumentEditor>(10, "swd", "such", "swd", false, "SWK70", true,
				EnumScreenWriteProtect.Editable, true, false);
		/** Search keyword */
		public final EditableStringField<InternalDocumentEditor> swdPadded = new EditableStringFieldImpl<InternalDocumentEditor>(10, "swdPadded", "suchb", "swd", false, "SWL70", true,
				EnumScreenWriteProtect.Editable, true, false);
		/** Designation */
		public final EditableStringField<InternalDocumentEditor> descr = new EditableStringFieldImpl<InternalDocumentEditor>(34, "descr", "name", "descr", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, false);
		/** Search text */
		public final EditableStringField<InternalDocumentEditor> searchExt = new EditableStringFieldImpl<InternalDocumentEditor>(34, "searchExt", "sucherw", "searchExt", false, "T34", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** as of */
		public final EditableDateField<InternalDocumentEditor> modificationDate = new EditableDateFieldImpl<InternalDocumentEditor>(19, "modificationDate", "stand", "modificationDate", false,
				"GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		/** Date created */
		public final EditableDateField<InternalDocumentEditor> creationDate = new EditableDateFieldImpl<InternalDocumentEditor>(19, "creationDate", "erfass", "creationDate", false, "GD19",
				true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		/** Resp. operator */
		public final EditableStringField<InternalDocumentEditor> responsOperator = new EditableStringFieldImpl<InternalDocumentEditor>(15, "responsOperator", "zeich", "responsOperator", false,
				"GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		/** Last processor */
		public final EditableStringField<InternalDocumentEditor> lastProcessor = new EditableStringFieldImpl<InternalDocumentEditor>(15, "lastProcessor", "zeichen", "responsOperator", false,
				"GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		/** Index */
		public final EditableStringField<InternalDocumentEditor> userDefinedVersion = new EditableStringFieldImpl<InternalDocumentEditor>(2, "userDefinedVersion", "index", "userDefinedVersion",
				false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		/** Client the data was created for */
		public final EditableStringField<InternalDocumentEditor> sourceClient = new EditableStringFieldImpl<InternalDocumentEditor>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** Record Client */
		public final EditableStringField<InternalDocumentEditor> recordClient = new EditableStringFieldImpl<InternalDocumentEditor>(19, "recordClient", "mandkenn", "recordClient", false,
				"GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Globally unique identifier */
		public final EditableStringField<InternalDocumentEditor> GUID = new EditableStringFieldImpl<InternalDocumentEditor>(42, "GUID", "guid", "GUID", false, "GLA42", true,
				EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		/** Specialized class */
		public final EditableStringField<InternalDocumentEditor> className = new EditableStringFieldImpl<InternalDocumentEditor>(40, "className", "classname", "className", false, "GLC40", true,
				EnumScreenWriteProtect.Editable, false, false);
		/** Package */
		public final EditableReferenceField<InternalDocumentEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<InternalDocumentEditor, de.dalrivex.erp.db.schema.dataexport.Package>(
				9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		/** Bar code */
		public final EditableStringField<InternalDocumentEditor> barCode = new EditableStringFieldImpl<InternalDocumentEditor>(8, "barCode", "barcode", "barCode", false, "GL8", true,
				EnumScreenWriteProtect.Editable, false, false);
		/** Transaction */
		public final EditableReferenceField<InternalDocumentEditor, DocumentSource> trans = new EditableReferenceFieldImpl<InternalDocumentEditor, DocumentSource>(28, "trans", "vorgang",
				"trans", false, "VP25", DocumentSource.class, true, EnumScreenWriteProtect.Editable, false, false);
		/** Source - Reference object */
		public final EditableReferenceField<InternalDocumentEditor, AllGroups> refObj = new EditableReferenceFieldImpl<InternalDocumentEditor, AllGroups>(38, "refObj", "bezobj", "refObj", false,
				"VP99", AllGroups.class, true, EnumScreenWriteProtect.Editable, false, false);
		/** Business partner */
		public final EditableReferenceField<InternalDocumentEditor, AccountHolder> businessPartner = new EditableReferenceFieldImpl<InternalDocumentEditor, AccountHolder>(11, "businessPartner",
				"partner", "businessPartner", false, "VPK16", AccountHolder.class, true, EnumScreenWriteProtect.Editable, false, false);
		/** Comments */
		public final EditableStringField<InternalDocumentEditor> comments = new EditableStringFieldImpl<InternalDocumentEditor>(64, "comments", "bem", "comments", false, "T64", true,
				EnumScreenWriteProtect.Editable, false, false);
		/** Free text */
		public final EditableFreeTextField<InternalDocumentEditor> freeText = new EditableFreeTextFieldImpl<InternalDocumentEditor>(1, "freeText", "ftext", "freeText", false, "TN", true,
				EnumScreenWriteProtect.Editable, false, false);
		/** Document type */
		public final EditableStringField<InternalDocumentEditor> docType = new EditableStringFieldImpl<InternalDocumentEditor>(20, "docType", "dtyp", "docType", false, "GL20", true,
				EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		/** Doc. type */
		public final EditableEnumField<InternalDocumentEditor, EnumDocumentType> documentType = new EditableEnumFieldImpl<InternalDocumentEditor, EnumDocumentType>(8, "documentType", "dokuart",
				"documentType", false, "A88", EnumDocumentType.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		/** Date */
		public final EditableDateField<InternalDocumentEditor> date = new EditableDateFieldImpl<InternalDocumentEditor>(10, "date", "datum", "date", false, "GD", true,
				EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		/** Time */
		public final EditableTimeField<InternalDocumentEditor> currTime = new EditableTimeFieldImpl<InternalDocumentEditor>(5, "currTime", "zeit", "currTime", false, "Z", true,
				EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		/** Directory */
		public final EditableStringField<InternalDocumentEditor> filePath = new EditableStringFieldImpl<InternalDocumentEditor>(255, "filePath", "dateipfad", "filePath", false, "DV0", true,
				EnumScreenWriteProtect.CoreControlled, true, false);
		/** Document image */
		public final ButtonField<InternalDocumentEditor> docPicture = new ButtonFieldImpl<InternalDocumentEditor>(255, "docPicture", "dateip", "filePath", false, "DVZ1", true,
				EnumScreenWriteProtect.CoreControlled, true, false);
		/** Data and time */
		public final EditableStringField<InternalDocumentEditor> ddfile = new EditableStringFieldImpl<InternalDocumentEditor>(50, "ddfile", "dddatei", "ddfile", false, "GL50", true,
				EnumScreenWriteProtect.Editable, false, false);
		/** Device name */
		public final EditableStringField<InternalDocumentEditor> printDevice = new EditableStringFieldImpl<InternalDocumentEditor>(20, "printDevice", "printg", "printDevice", false, "GL20",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** Fax-no. */
		public final EditableStringField<InternalDocumentEditor> printFaxNo = new EditableStringFieldImpl<InternalDocumentEditor>(40, "printFaxNo", "printf", "printFaxNo", false, "GL40",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** Other port */
		public final EditableStringField<InternalDocumentEditor> printEtc = new EditableStringFieldImpl<InternalDocumentEditor>(20, "printEtc", "printe", "printEtc", false, "GL20", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	}

	// ------------------------------------------------
	// Instance
	// ------------------------------------------------

	/**
	 * Subclass delegator
	 */
	private Object delegatee;

	/**
	 * Returns the raw delegate as Object. Every internal use goes through _getDelegatee, which
	 * casts it to the one type this class works with.
	 */
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Public and part of the delegate contract, so the delegate can be swapped after construction.
	 * All later forwarding then goes to the new object, and any type other than AbasObjectImpl
	 * makes each forwarding method fail with ClassCastException.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		// Stored only here and in the constructor. It must be set before any setter, button or
		// session method runs, because each of them dereferences it and would throw
		// NullPointerException otherwise.
		this.delegatee = delegatee;
	}

	/**
	 * Single cast point for head-level forwarding. It keeps the casts out of the many setters,
	 * which all go through setInteger, setString, setValue, setBoolean, setReference or
	 * setFreeText and end here.
	 */
	private AbasObjectImpl _getDelegatee() {

		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * The order of steps matters. The superclass gets the delegate first, then the head metadata
	 * is attached, then the field used by all forwarding is set, then the two wrapping factories
	 * are registered, and the parent link comes last.
	 */
	public InternalDocumentEditor(AbasObjectImpl delegatee) {
		// Passes the same delegate instance to InternalDocument, so the inherited read side and
		// the write methods here work on one object rather than on two copies of the record.
		super(delegatee);
		// Gives the delegate this type's head-field list. The name strings used by the setters
		// here must equal the second constructor argument of the matching Meta field. For example,
		// setGrpNo writes "grpNo", the name given to the grpNo field. Renaming one side alone
		// breaks the match.
		delegatee.setFieldMeta(META);
		// Stores the delegate in this class's own field, which _getDelegatee reads. Without it
		// every method of this editor would fail even though the superclass already holds the same
		// object.
		setDelegatee(delegatee);

		// Table is an inner, non-static class. So new Table(input) inside this anonymous
		// transformer is bound to the editor under construction as its enclosing instance, and
		// each table produced belongs to this particular editor.
		delegatee.setTableFactory(new Transformer<TableImpl, InternalDocumentEditor.Table>() {
			public InternalDocumentEditor.Table transform(TableImpl input) {

				// Wraps the raw TableImpl so that table() further down can cast the delegate's
				// result to InternalDocumentEditor.Table. If the delegate built its table some
				// other way, that cast would throw ClassCastException.
				return new InternalDocumentEditor.Table(input);
			}
		});

		// Registers how raw rows are wrapped. Table.insertRow, appendRow and getRow all cast what
		// the TableImpl returns to InternalDocumentEditor.Row, so they depend on rows coming from
		// this factory.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, InternalDocumentEditor.Row>() {
			public InternalDocumentEditor.Row transform(RowRecordImpl input) {

				// Row is a static nested class, so no enclosing editor is captured. Its
				// constructor attaches Row.META to the RowRecordImpl, and the row finds its head
				// again through header() on the delegate.
				return new InternalDocumentEditor.Row(input);
			}
		});

		// Done after the metadata, the delegate field and both factories are in place. The
		// delegate thus receives a reference to an editor that is ready to forward calls.
		delegatee.setParent(this);
	}

	public InternalDocument objectId() {

		// Passes InternalDocument.class so the record identity comes back typed as the base
		// document type rather than as this editor.
		return _getDelegatee().objectId(InternalDocument.class);
	}

	/**
	 * Print
	 */
	public EditorObject invokePrint() throws CommandException {

		// Opens the sub-editor bound to the "print" field, which Meta declares as a SubEditorField
		// of type EditorObject. The string must match that field's name, and a CommandException
		// from the delegate reaches the caller unchanged.
		return openSubEditor("print");
	}

	/**
	 * Print 2
	 */
	public EditorObject invokePrint2() throws CommandException {

		// Same path as invokePrint, for the field declared as "print2".
		return openSubEditor("print2");
	}

	/**
	 * Run info system
	 */
	public EditorObject invokeRunIS() throws CommandException {

		// Same path as invokePrint, for the field named "runIS".
		return openSubEditor("runIS");
	}

	/**
	 * Action
	 */
	public EditorObject invokeCallAction() throws CommandException {

		// Same path as invokePrint, for the field named "callAction".
		return openSubEditor("callAction");
	}

	/**
	 * File Reference
	 */
	public void invokeFileRefBtn() {

		// Unlike the sub-editor calls, a button press returns nothing and declares no checked
		// exception. The name must match the ButtonField declared as "fileRefBtn" in Meta.
		invokeButton("fileRefBtn");
	}

	/**
	 * Print
	 */
	public void invokePrintBtn() {

		// Presses the button declared as "printBtn", whose screen protection in Meta is
		// KernelControlledInViewMode.
		invokeButton("printBtn");
	}

	// Methods

	/**
	 * Group
	 * 
	 * @param value
	 *            int value
	 */
	@Override
	public void setGrpNo(int value) {

		// Meta declares grpNo with EnumScreenWriteProtect.AlwaysReadOnly. Whether such a write is
		// accepted is decided by the delegate, because this method only forwards the value.
		setInteger("grpNo", value);
	}

	/**
	 * Group description
	 * 
	 * @param value
	 *            String (allowed length 80)
	 */
	public void setGrpDescr(String value) {

		// Meta gives grpDescr a length of 80, matching the allowed length in the Javadoc. No
		// length check happens here, so a longer string is passed on as is.
		setString("grpDescr", value);
	}

	/**
	 * Record No.
	 * 
	 * @param value
	 *            {@link de.dalrivex.erp.db.schema.document.SelectableDocument}
	 */
	public void setRecordNo(SelectableDocument value) {

		// Single-record overload: the document is handed to setReference(String,
		// SelectableRecord).
		setReference("recordNo", value);
	}

	/**
	 * Record No.
	 * 
	 * @param value
	 *            {@link Selection} for {@link de.dalrivex.erp.db.schema.document.SelectableDocument}
	 */
	public void setRecordNo(Selection<? extends SelectableDocument> value) {

		// Selection overload: the query itself is handed to setReference(String, Selection), and
		// the delegate resolves it, so no record is looked up in this method.
		setReference("recordNo", value);
	}

	/**
	 * ID
	 * 
	 * @param value
	 *            {@link de.dalrivex.erp.db.schema.document.SelectableDocument}
	 */
	public void setId(SelectableDocument value) {

		// "id" is a separate key from "recordNo", although both Meta fields reference
		// SelectableDocument. Setting one does not set the other here.
		setReference("id", value);
	}

	/**
	 * ID
	 * 
	 * @param value
	 *            {@link Selection} for {@link de.dalrivex.erp.db.schema.document.SelectableDocument}
	 */
	public void setId(Selection<? extends SelectableDocument> value) {

		// Same as the single-record overload, but hands a Selection to the delegate for
		// resolution.
		setReference("id", value);
	}

	/**
	 * Database
	 * 
	 * @param value
	 *            {@link de.dalrivex.erp.common.type.enums.EnumDatabase}
	 */
	@Override
	public void setDBNo(EnumDatabase value) {

		// The enum value is forwarded through setValue. Which setValue overload is used is fixed
		// at compile time by the argument's declared type.
		setValue("DBNo", value);
	}

	/**
	 * Database description
	 * 
	 * @param value
	 *            {@link de.dalrivex.erp.common.type.enums.EnumDatabase}
	 */
	@Override
	public void setDBDescr(EnumDatabase value) {

		// Writes "DBDescr", a key separate from "DBNo", even though both Meta fields use
		// EnumDatabase.
		setValue("DBDescr", value);
	}

	/**
	 * Schema version
	 * 
	 * @param value
	 *            String (allowed length 22)
	 */
	@Override
	public void setSchemaVersion(String value) {

		// Length 22 per Meta. Meta declares the field AlwaysReadOnly, so acceptance rests with the
		// delegate.
		setString("schemaVersion", value);
	}

	/**
	 * Group No. of base table
	 * 
	 * @param value
	 *            int value
	 */
	@Override
	public void setObjectGrpNo(int value) {

		// Writes the group number of the base table under its own key "objectGrpNo", independent
		// of the head's "grpNo" written by setGrpNo.
		setInteger("objectGrpNo", value);
	}

	/**
	 * Group desc. base table
	 * 
	 * @param value
	 *            String (allowed length 80)
	 */
	public void setObjectGrpDescr(String value) {

		// Length 80 per Meta, with no truncation or check in this method.
		setString("objectGrpDescr", value);
	}

	/**
	 * Database number base table
	 * 
	 * @param value
	 *            {@link de.dalrivex.erp.common.type.enums.EnumDatabase}
	 */
	@Override
	public void setObjectDBNo(EnumDatabase value) {

		// Database number of the base table, kept apart from the head's own "DBNo".
		setValue("objectDBNo", value);
	}

	/**
	 * Database desc. base table
	 * 
	 * @param value
	 *            {@link de.dalrivex.erp.common.type.enums.EnumDatabase}
	 */
	@Override
	public void setObjectDBDescr(EnumDatabase value) {

		setValue("objectDBDescr", value);
	}

	/**
	 * Object reference in table
	 * 
	 * @param value
	 *            boolean value
	 */
	@Override
	public void setObjectInTable(boolean value) {

		// The boolean goes through setBoolean as is, with no conversion here.
		setBoolean("objectInTable", value);
	}

	/**
	 * No. of rows
	 * 
	 * @param value
	 *            int value
	 */
	@Override
	public void setRowCount(int value) {

		// Row count is written like any other integer field. Nothing here ties it to the number of
		// rows actually held in table().
		setInteger("rowCount", value);
	}

	/**
	 * Archive file
	 * 
	 * @param value
	 *            String (allowed length 255)
	 */
	@Override
	public void setArchiveFile(String value) {

		// Length 255. Meta marks archiveFile ViewEditable, unlike most head fields, which are
		// Editable or read-only.
		setString("archiveFile", value);
	}

	/**
	 * Version
	 * 
	 * @param value
	 *            String (allowed length 22)
	 */
	@Override
	public void setVersion(String value) {

		// Writes the "version" key. That key is distinct from "recordFilingVersion" and
		// "userDefinedVersion", which have their own setters further down.
		setString("version", value);
	}

	/**
	 * Do not create a version
	 * 
	 * @param value
	 *            boolean value
	 */
	@Override
	public void setDontCreateVersion(boolean value) {

		// Meta declares this flag Editable, one of the few versioning fields a caller is meant to
		// change.
		setBoolean("dontCreateVersion", value);
	}

	/**
	 * Versioned record
	 * 
	 * @param value
	 *            boolean value
	 */
	@Override
	public void setVersionedRecord(boolean value) {

		setBoolean("versionedRecord", value);
	}

	/**
	 * Create version
	 * 
	 * @param value
	 *            {@link de.dalrivex.erp.common.type.enums.EnumVersioningMode}
	 */
	@Override
	public void setCreateVersion(EnumVersioningMode value) {

		// Takes an EnumVersioningMode constant. Meta declares the field Editable, next to the
		// read-only versioning flags around it.
		setValue("createVersion", value);
	}

	/**
	 * Version relevant
	 * 
	 * @param value
	 *            boolean value
	 */
	@Override
	public void setRelevantVersion(boolean value) {

		setBoolean("relevantVersion", value);
	}

	/**
	 * Marked row
	 * 
	 * @param value
	 *            int value
	 */
	@Override
	public void setMarkedRow(int value) {

		// Editable integer. The value is passed through as is, with no check against rowCount or
		// the rows in table().
		setInteger("markedRow", value);
	}

	/**
	 * Version
	 * 
	 * @param value
	 *            String (allowed length 22)
	 */
	@Override
	public void setRecordFilingVersion(String value) {

		// Length 22, AlwaysReadOnly in Meta, written through setString like the other text fields.
		setString("recordFilingVersion", value);
	}

	/**
	 * Filed
	 * 
	 * @param value
	 *            boolean value
	 */
	@Override
	public void setRecordFiled(boolean value) {

		setString("recordFiled", String.valueOf(value));
	}

	/**
	 * Type
	 * 
	 * @param value
	 *            int value
	 */
	public void setType(int value) {

		// Meta gives "type" the AlwaysReadOnly protection, so this call depends on the delegate
		// accepting it.
		setInteger("type", value);
	}

	/**
	 * Internal
	 * 
	 * @param value
	 *            String (allowed length 8)
	 */
	@Override
	public void setIdno(String value) {

		// Writes only "idno". The padded variant below is a separate key and is not updated by
		// this call.
		setString("idno", value);
	}

	/**
	 * Internal
	 * 
	 * @param value
	 *            String (allowed length 8)
	 */
	@Override
	public void setIdnoPadded(String value) {

		// Writes only "idnoPadded", independent of setIdno. A caller that needs both keys filled
		// must call both setters.
		setString("idnoPadded", value);
	}

	/**
	 * Search keyword
	 * 
	 * @param value
	 *            String (allowed length 10)
	 */
	@Override
	public void setSwd(String value) {

		// Length 10. Like idno, the padded search keyword is a separate key with its own setter.
		setString("swd", value);
	}

	/**
	 * Search keyword
	 * 
	 * @param value
	 *            String (allowed length 10)
	 */
	@Override
	public void setSwdPadded(String value) {

		// Writes only "swdPadded", independent of setSwd.
		setString("swdPadded", value);
	}

	/**
	 * Designation
	 * 
	 * @param value
	 *            String (allowed length 34)
	 */
	public void setDescr(String value) {

		// Length 34, Editable in Meta, and one of the setters here without an @Override.
		setString("descr", value);
	}

	/**
	 * Search text
	 * 
	 * @param value
	 *            String (allowed length 34)
	 */
	@Override
	public void setSearchExt(String value) {

		// Meta declares searchExt AlwaysReadOnly with length 34.
		setString("searchExt", value);
	}

	/**
	 * as of
	 * 
	 * @param value
	 *            {@link de.dalrivex.erp.common.type.AbasDate}
	 */
	@Override
	public void setModificationDate(AbasDate value) {

		// Meta protection is MultisiteReadWrite, a mode shared with the two operator fields below.
		setValue("modificationDate", value);
	}

	/**
	 * Date created
	 * 
	 * @param value
	 *            {@link de.dalrivex.erp.common.type.AbasDate}
	 */
	@Override
	public void setCreationDate(AbasDate value) {

		// Meta marks creationDate OnlyEditableInNewMode, so writes are meant for a newly created
		// record.
		setValue("creationDate", value);
	}

	/**
	 * Resp. operator
	 * 
	 * @param value
	 *            String (allowed length 15)
	 */
	public void setResponsOperator(String value) {

		// Length 15, MultisiteReadWrite in Meta.
		setString("responsOperator", value);
	}

	/**
	 * Last processor
	 * 
	 * @param value
	 *            String (allowed length 15)
	 */
	@Override
	public void setLastProcessor(String value) {

		// Writes "lastProcessor". Its Meta field names "responsOperator" as the third argument,
		// but this method uses only its own key.
		setString("lastProcessor", value);
	}

	/**
	 * Index
	 * 
	 * @param value
	 *            String (allowed length 2)
	 */
	@Override
	public void setUserDefinedVersion(String value) {

		// Length 2 per Meta and the Javadoc, with no check in this method.
		setString("userDefinedVersion", value);
	}

	/**
	 * Client the data was created for
	 * 
	 * @param value
	 *            String (allowed length 19)
	 */
	@Override
	public void setSourceClient(String value) {

		setString("sourceClient", value);
	}

	/**
	 * Record Client
	 * 
	 * @param value
	 *            String (allowed length 19)
	 */
	@Override
	public void setRecordClient(String value) {

		setString("recordClient", value);
	}

	/**
	 * Globally unique identifier
	 * 
	 * @param value
	 *            String (allowed length 42)
	 */
	@Override
	public void setGUID(String value) {

		// Length 42, OnlyEditableInNewMode in Meta. Like creationDate, it is meant to be set while
		// the record is new.
		setString("GUID", value);
	}

	/**
	 * Specialized class
	 * 
	 * @param value
	 *            String (allowed length 40)
	 */
	@Override
	public void setClassName(String value) {

		// Length 40, Editable in Meta.
		setString("className", value);
	}

	/**
	 * Package
	 * 
	 * @param value
	 *            {@link de.dalrivex.erp.db.schema.dataexport.Package}
	 */
	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {

		// The Meta field is called package_ because package is a reserved word in Java. The key
		// string stays "package", the name given to that field.
		setReference("package", value);
	}

	/**
	 * Package
	 * 
	 * @param value
	 *            {@link Selection} for {@link de.dalrivex.erp.db.schema.dataexport.Package}
	 */
	@Override
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {

		// Selection overload for the same "package" key, resolved by the delegate.
		setReference("package", value);
	}

	/**
	 * Bar code
	 * 
	 * @param value
	 *            String (allowed length 8)
	 */
	public void setBarCode(String value) {

		setString("barCode", value);
	}

	/**
	 * Transaction
	 * 
	 * @param value
	 *            {@link de.dalrivex.erp.db.schema.referencetypes.DocumentSource}
	 */
	public void setTrans(DocumentSource value) {

		// Typed overload for DocumentSource references, the type Meta declares for "trans".
		setReference("trans", value);
	}

	/**
	 * Transaction
	 * 
	 * @param value
	 *            {@link de.dalrivex.erp.db.SelectableObject}
	 */
	@Deprecated
	public void setTrans(SelectableObject value) {

		// Deprecated overload that accepts any SelectableObject for the same key. Nothing in this
		// method checks that the object is a DocumentSource.
		setReference("trans", value);
	}

	/**
	 * Transaction
	 * 
	 * @param value
	 *            {@link Selection} for {@link de.dalrivex.erp.db.SelectableObject}
	 */
	public void setTrans(Selection<? extends SelectableObject> value) {

		// Hands a Selection to the delegate. The bound is SelectableObject, broader than the
		// DocumentSource type of the field.
		setReference("trans", value);
	}

	/**
	 * Source - Reference object
	 * 
	 * @param value
	 *            {@link de.dalrivex.erp.db.schema.referencetypes.AllGroups}
	 */
	public void setRefObj(AllGroups value) {

		// Typed overload matching the AllGroups reference type of "refObj" in Meta.
		setReference("refObj", value);
	}

	/**
	 * Source - Reference object
	 * 
	 * @param value
	 *            {@link de.dalrivex.erp.db.SelectableObject}
	 */
	@Deprecated
	public void setRefObj(SelectableObject value) {

		// Deprecated overload taking any SelectableObject, with no type check here.
		setReference("refObj", value);
	}

	/**
	 * Source - Reference object
	 * 
	 * @param value
	 *            {@link Selection} for {@link de.dalrivex.erp.db.SelectableObject}
	 */
	public void setRefObj(Selection<? extends SelectableObject> value) {

		setReference("refObj", value);
	}

	/**
	 * Business partner
	 * 
	 * @param value
	 *            {@link de.dalrivex.erp.db.schema.referencetypes.AccountHolder}
	 */
	public void setBusinessPartner(AccountHolder value) {

		// Typed overload matching the AccountHolder reference type of "businessPartner".
		setReference("businessPartner", value);
	}

	/**
	 * Business partner
	 * 
	 * @param value
	 *            {@link de.dalrivex.erp.db.SelectableObject}
	 */
	@Deprecated
	public void setBusinessPartner(SelectableObject value) {

		// Deprecated overload taking any SelectableObject for the same key.
		setReference("businessPartner", value);
	}

	/**
	 * Business partner
	 * 
	 * @param value
	 *            {@link Selection} for {@link de.dalrivex.erp.db.SelectableObject}
	 */
	public void setBusinessPartner(Selection<? extends SelectableObject> value) {

		setReference("businessPartner", value);
	}

	/**
	 * Comments
	 * 
	 * @param value
	 *            String (allowed length 64)
	 */
	public void setComments(String value) {

		// Length 64, Editable in Meta.
		setString("comments", value);
	}

	/**
	 * Free text
	 * 
	 * @param reader
	 *            Reader object
	 * @throws java.io.IOException in case of an I/O problem
	 */
	public void setFreeText(Reader reader) throws IOException {

		// Passes the Reader on unread to the name-based setFreeText below, which hands it to the
		// delegate. An IOException raised there reaches the caller.
		setFreeText("freeText", reader);
	}

	/**
	 * Document type
	 * 
	 * @param value
	 *            String (allowed length 20)
	 */
	public void setDocType(String value) {

		// Length 20, OnlyEditableInNewMode in Meta.
		setString("docType", value);
	}

	/**
	 * Doc. type
	 * 
	 * @param value
	 *            {@link de.dalrivex.erp.common.type.enums.EnumDocumentType}
	 */
	public void setDocumentType(EnumDocumentType value) {

		// Writes "documentType" with an EnumDocumentType constant. This is a different key from
		// the free-text "docType" set just above.
		setValue("documentType", value);
	}

	/**
	 * Date
	 * 
	 * @param value
	 *            {@link de.dalrivex.erp.common.type.AbasDate}
	 */
	public void setDate(AbasDate value) {

		// OnlyEditableInNewMode in Meta, like the time field below.
		setValue("date", value);
	}

	/**
	 * Time
	 * 
	 * @param value
	 *            {@link de.dalrivex.erp.common.type.AbasTime}
	 */
	public void setCurrTime(AbasTime value) {

		// Takes an AbasTime and sends it through the generic setValue path.
		setValue("currTime", value);
	}

	/**
	 * Directory
	 * 
	 * @param value
	 *            String (allowed length 255)
	 */
	public void setFilePath(String value) {

		// Meta declares filePath CoreControlled, with length 255.
		setString("filePath", value);
	}

	/**
	 * Document image
	 */
	public void invokeDocPicture() {

		// Presses the button declared as "docPicture". As with the other buttons, nothing is
		// returned.
		invokeButton("docPicture");
	}

	/**
	 * Data and time
	 * 
	 * @param value
	 *            String (allowed length 50)
	 */
	public void setDdfile(String value) {

		setString("ddfile", value);
	}

	/**
	 * Device name
	 * 
	 * @param value
	 *            String (allowed length 20)
	 */
	public void setPrintDevice(String value) {

		// Device, fax number and other-port fields are all AlwaysReadOnly in Meta and are written
		// through plain setString calls.
		setString("printDevice", value);
	}

	/**
	 * Fax-no.
	 * 
	 * @param value
	 *            String (allowed length 40)
	 */
	public void setPrintFaxNo(String value) {

		setString("printFaxNo", value);
	}

	/**
	 * Other port
	 * 
	 * @param value
	 *            String (allowed length 20)
	 */
	public void setPrintEtc(String value) {

		setString("printEtc", value);
	}

	// EditorObject

	/**
	 * Stores all changes and closes the current editor of the record.
	 * 
	 * @see EditorObject#abort()
	 * @see #abort()
	 */
	@Override
	public InternalDocumentEditor commit() throws DBRuntimeException {

		// A DBRuntimeException from commitImpl propagates before the return, so the caller only
		// gets this editor back after a commit that did not throw.
		_getDelegatee().commitImpl();
		// Returns the same wrapper so calls can be chained, for example open(action) followed by
		// setters and then commit().
		return this;
	}

	/**
	 * Stores all changes and re-opens the current edit mode.
	 */
	@Override
	public InternalDocumentEditor commitAndReopen() throws CommandException {

		// Unlike commit, this declares the checked CommandException, which comes from the
		// delegate's commitAndReopenImpl.
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	/**
	 * Opens the record in the given editor mode.
	 * 
	 * @param openAction editor mode
	 * @return this editor object
	 */
	@Override
	public InternalDocumentEditor open(final EditorAction openAction) throws CommandException {

		// The editor mode is passed straight to openImpl. This wrapper keeps no mode state of its
		// own, so the delegate alone tracks which mode is open.
		_getDelegatee().openImpl(openAction);
		return this;
	}

	/**
	 * Switches the current editor to view mode.
	 * 
	 * @see EditorObject#view()
	 */
	@Override
	public InternalDocumentEditor view() throws CommandException {

		// Switches through viewImpl and returns this for chaining. A CommandException from the
		// delegate propagates.
		_getDelegatee().viewImpl();
		return this;
	}

	/**
	 * Closes the current edit mode and discards the changes. To permanently store changes see {@link #commit()}.
	 * 
	 * @see EditorObject#commit()
	 * @see #commit()
	 */
	@Override
	public InternalDocumentEditor abort() {

		// Declares no checked exception, so it can be called from cleanup code without a try block
		// for CommandException.
		_getDelegatee().abortImpl();
		return this;
	}

	public boolean active() {

		// Reports the delegate's state directly. Nothing is cached in this wrapper.
		return _getDelegatee().active();
	}

	// delegates
	public InternalDocumentEditor.Table table() {

		// The cast holds because the delegate builds tables through the factory registered in the
		// constructor. A table created any other way would make this throw ClassCastException.
		return (InternalDocumentEditor.Table) _getDelegatee().table();
	}

	public EditableFieldMeta getFieldMeta(String fieldName) {

		// Looks up editable field details by name on the delegate. It is the same name space the
		// setters use, for example "descr".
		return _getDelegatee().getFieldMeta(fieldName);
	}

	public void invokeButton(String fieldName) {

		// Shared path for all invoke...Btn methods here. The name is matched by the delegate, not
		// checked in this class.
		_getDelegatee().invokeButton(fieldName);
	}

	public EditorObject openSubEditor(String fieldName) throws CommandException {

		// Shared path for invokePrint, invokePrint2, invokeRunIS and invokeCallAction, each of
		// which passes its own field name.
		return _getDelegatee().openSubEditor(fieldName);
	}

	public void setBigDecimal(String fieldName, BigDecimal value) {

		// Generic name-based entry point. No typed setter in this file uses it.
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	public void setDouble(String fieldName, double value) {

		_getDelegatee().setDouble(fieldName, value);
	}

	public void setFreeText(String fieldName, Reader reader) throws IOException {

		// Target of setFreeText(Reader). The Reader and any IOException pass through untouched.
		_getDelegatee().setFreeText(fieldName, reader);
	}

	public void setInteger(String fieldName, int value) {

		// Target of every int setter, such as setGrpNo, setRowCount and setMarkedRow.
		_getDelegatee().setInteger(fieldName, value);
	}

	public void setString(String fieldName, CharSequence value) {

		// Target of every text setter. It accepts any CharSequence, not only String.
		_getDelegatee().setString(fieldName, value);
	}

	public void setString(Field field, CharSequence value) {

		// Variant keyed by a Field object instead of a name string. The lookup by field is done in
		// the delegate.
		_getDelegatee().setString(field, value);
	}

	public void setValue(String fieldName, AbasEnum value) {

		// Overload for enum values. Java picks between this and the AbasType overload from the
		// argument's declared type at compile time.
		_getDelegatee().setValue(fieldName, value);
	}

	public void setValue(String fieldName, AbasType value) {

		// Overload for other typed values, such as the AbasDate and AbasTime setters.
		_getDelegatee().setValue(fieldName, value);
	}

	public void setBoolean(String fieldName, boolean value) {

		_getDelegatee().setBoolean(fieldName, value);
	}

	public void setReference(String fieldName, Selection<?> value) {

		// Target of the Selection overloads. The delegate receives the query, not a resolved
		// record.
		_getDelegatee().setReference(fieldName, value);
	}

	public void setReference(String fieldName, SelectableRecord value) {

		// Target of the single-record overloads, including the deprecated SelectableObject ones.
		_getDelegatee().setReference(fieldName, value);
	}

	// ------------------------------------------------
	// Table
	// ------------------------------------------------

	/**
	 * Table object.
	 */
	public class Table extends InternalDocument.Table implements DelegateObject, EditableTable<InternalDocumentEditor> {

		// Instance
		private Object delegatee;

		/**
		 * Raw delegate of the table wrapper. This is a separate field from the editor's delegate.
		 */
		public Object getDelegatee() {
			return delegatee;
		}

		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {

			// Single cast point for all table forwarding in this class.
			return (TableImpl) getDelegatee();
		}

		/**
		 * Normally called by the table factory registered in the editor constructor, which
		 * supplies the enclosing editor instance.
		 */
		public Table(TableImpl delegatee) {
			// Gives the inherited InternalDocument.Table the same TableImpl, so read and write
			// views of the table share it.
			super(delegatee);
			setDelegatee(delegatee);
		}

		@Override
		public InternalDocumentEditor.Row insertRow(int position) {

			// The cast to Row depends on the TableImpl creating rows through the row factory the
			// editor registered. Position handling and range checks are left to TableImpl.
			return (InternalDocumentEditor.Row) _getDelegatee().insertRow(position);
		}

		@Override
		public InternalDocumentEditor.Row appendRow() {

			// Same cast dependency as insertRow. The new row is added at the end by the TableImpl.
			return (InternalDocumentEditor.Row) _getDelegatee().appendRow();
		}

		@SuppressWarnings("unchecked")
		@Override
		public InternalDocumentEditor.Row getRow(int index) {

			// Index range checking, if any, is done by TableImpl. This method only casts the
			// result.
			return (InternalDocumentEditor.Row) _getDelegatee().getRow(index);
		}

		@Override
		public void flush() {

			// Only marks the TableImpl dirty and passes no row data, so any actual writing happens
			// later in the delegate.
			_getDelegatee().setDirty();
		}

		@Override
		public void clear() {

			// Forwards directly. Rows obtained earlier from getRow or getEditableRows may no
			// longer correspond to table contents afterwards.
			_getDelegatee().clear();
		}

		@Override
		public void deleteRow(int index) {

			// Deletes by index. Indexes of later rows may shift, so callers deleting several rows
			// should not reuse indexes read before the first deletion.
			_getDelegatee().deleteRow(index);
		}

		@Override
		public void moveRow(int from, int to) {
			// Both positions are passed unchanged. Bounds handling is left to TableImpl.
			_getDelegatee().moveRow(from, to);
		}

		@SuppressWarnings("unchecked")
		public Iterable<InternalDocumentEditor.Row> getEditableRows() {

			// Passes Row.class so the TableImpl can return rows typed as this editor's Row.
			return _getDelegatee().getRows(InternalDocumentEditor.Row.class);
		}

		@SuppressWarnings("unchecked")
		public Iterable<InternalDocumentEditor.Row> getEditableRows(RowSelection<InternalDocumentEditor, InternalDocumentEditor.Row> rowSelection) {

			// The raw cast drops the generic parameters so the typed selection fits the TableImpl
			// signature. The rows come back as Row, as in the overload above.
			return _getDelegatee().getRows(InternalDocumentEditor.Row.class, (RowSelection) rowSelection);
		}

	}

	// ------------------------------------------------
	// Row
	// ------------------------------------------------

	@DatabaseAnnotation(number = 70, name = "Document")
	@GroupAnnotation(number = 1, name = "InternalDocument", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row extends InternalDocument.Row implements EditableRowRecord<InternalDocumentEditor>, RowWithId {

		// Class

		/**
		 * Meta class for table InternalDocument.
		 */
		public static final Meta META = new Meta();

		/**
		 * Meta class for table InternalDocument.
		 */

		public static final class Meta extends MetadataOfVartab<InternalDocumentEditor.Row> {

			/**
			 * Created once, through Row.META. It is attached to each RowRecordImpl in the Row
			 * constructor.
			 */
			protected Meta() {
				// Uses the row variant of the class key, differing from the head key only in the
				// final letter.
				super(

				InternalDocumentEditor.Row.class, "70:1:T");

				// As in the head Meta, this runs after the row field initializers, so all declared
				// row fields are already set.
				loadFields(InternalDocumentEditor.Row.Meta.class);
			}

			@Override
			public Metadata<? extends FieldValueProvider> getTableMeta() {

				// Row metadata points to itself as its table metadata, matching what the head Meta
				// returns, so either entry point leads to the same row field list.
				return InternalDocumentEditor.Row.META;
			}

			/** Internal line No. */
			public final EditableIntegerField<InternalDocumentEditor.Row> rowIdNo = new EditableIntegerFieldImpl<InternalDocumentEditor.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN",
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/** Dependent Row of ID */
			public final EditableReferenceField<InternalDocumentEditor.Row, de.dalrivex.erp.db.schema.document.InternalDocument.Row> rowId = new EditableReferenceFieldImpl<InternalDocumentEditor.Row, de.dalrivex.erp.db.schema.document.InternalDocument.Row>(
					30, "rowId", "zid", "rowId", true, "IDZ70:1", de.dalrivex.erp.db.schema.document.InternalDocument.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/** Line No. */
			public final EditableIntegerField<InternalDocumentEditor.Row> rowNo = new EditableIntegerFieldImpl<InternalDocumentEditor.Row>(5, "rowNo", "zn", "rowNo", true, "I5", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/** Print */
			public final SubEditorField<InternalDocumentEditor.Row, EditorObject> print = new SubEditorFieldImpl<InternalDocumentEditor.Row, EditorObject>(1, "print", "budruck", "print", true,
					"BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			/** Print 2 */
			public final SubEditorField<InternalDocumentEditor.Row, EditorObject> print2 = new SubEditorFieldImpl<InternalDocumentEditor.Row, EditorObject>(1, "print2", "budruck2", "print2",
					true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			/** Run info system */
			public final SubEditorField<InternalDocumentEditor.Row, EditorObject> runIS = new SubEditorFieldImpl<InternalDocumentEditor.Row, EditorObject>(1, "runIS", "buinfosys", "runIS",
					true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			/** Action */
			public final SubEditorField<InternalDocumentEditor.Row, EditorObject> callAction = new SubEditorFieldImpl<InternalDocumentEditor.Row, EditorObject>(1, "callAction", "buaktion",
					"callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			/** Mark row */
			public final EditableBooleanField<InternalDocumentEditor.Row> marked = new EditableBooleanFieldImpl<InternalDocumentEditor.Row>(4, "marked", "markiert", "marked", true, "B", true,
					EnumScreenWriteProtect.Editable, false, true);
			/** Marking */
			public final EditableIntegerField<InternalDocumentEditor.Row> marker = new EditableIntegerFieldImpl<InternalDocumentEditor.Row>(5, "marker", "markierung", "marker", true, "I5",
					true, EnumScreenWriteProtect.Editable, false, true);
			/** Posting account */
			public final EditableReferenceField<InternalDocumentEditor.Row, de.dalrivex.erp.db.schema.referencetypes.AccountHolder> entAcctTab = new EditableReferenceFieldImpl<InternalDocumentEditor.Row, de.dalrivex.erp.db.schema.referencetypes.AccountHolder>(
					11, "entAcctTab", "tkonto", "entAcctTab", true, "VPK16", de.dalrivex.erp.db.schema.referencetypes.AccountHolder.class, true, EnumScreenWriteProtect.OnlyEditableInNewMode, false,
					false);
			/**
			 * Item
			 */
			public final EditableReferenceField<InternalDocumentEditor.Row, de.dalrivex.erp.db.schema.referencetypes.ProductionListItem> productMeansOfProdOperations = new EditableReferenceFieldImpl<InternalDocumentEditor.Row, de.dalrivex.erp.db.schema.referencetypes.ProductionListItem>(
					33, "productMeansOfProdOperations", "telem", "productMeansOfProdOperations", true, "VPKS1", de.dalrivex.erp.db.schema.referencetypes.ProductionListItem.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Preliminary reference
			 */
			public final EditableStringField<InternalDocumentEditor.Row> prelimDocRef = new EditableStringFieldImpl<InternalDocumentEditor.Row>(35, "prelimDocRef", "vpreferenz",
					"prelimDocRef", true, "GL35", true, EnumScreenWriteProtect.Editable, true, false);
			/**
			 * Preliminary amendment
			 */
			public final EditableStringField<InternalDocumentEditor.Row> prelimDocAmendment = new EditableStringFieldImpl<InternalDocumentEditor.Row>(26, "prelimDocAmendment", "vpzusatz",
					"prelimDocAmendment", true, "GL26", true, EnumScreenWriteProtect.Editable, true, false);
		}

		// Instance

		private Object delegatee;

		/**
		 * Raw delegate of a row, read by the cast helper below.
		 */
		public Object getDelegatee() {
			return delegatee;
		}

		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private RowRecordImpl _getDelegatee() {

			// Single cast point for all row forwarding.
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Normally reached through the row factory registered in the editor constructor.
		 */
		public Row(RowRecordImpl delegatee) {

			// The superclass gets the same RowRecordImpl, so inherited getters and these setters
			// read and write one row.
			super(delegatee);
			// Inside Row, the simple name META resolves to Row.META, which shadows the editor's
			// head META. The row delegate therefore gets the row field list.
			delegatee.setFieldMeta(META);
			// Must precede any row method call, since each one dereferences this field.
			setDelegatee(delegatee);

		}

		public EditableFieldMeta getFieldMeta(String fieldName) {

			// Looks up row fields by name, such as "marked" or "prelimDocRef".
			return _getDelegatee().getFieldMeta(fieldName);
		}

		public void invokeButton(String fieldName) {

			_getDelegatee().invokeButton(fieldName);
		}

		public EditorObject openSubEditor(String fieldName) throws CommandException {

			// Shared path for the four row-level invoke methods below.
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

			// Target of the row int setters, such as setRowNo and setMarker.
			_getDelegatee().setInteger(fieldName, value);
		}

		public void setString(String fieldName, CharSequence value) {

			// Target of the row text setters, such as setPrelimDocRef.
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

			// Target of the row Selection overloads. The delegate resolves the query.
			_getDelegatee().setReference(fieldName, value);
		}

		public void setReference(String fieldName, SelectableRecord value) {

			// Target of the row single-record overloads.
			_getDelegatee().setReference(fieldName, value);
		}

		// Methods
		@Override
		public InternalDocumentEditor header() {
			// The cast assumes the RowRecordImpl's header is this editor type. A header of another
			// type would throw ClassCastException here.
			return (InternalDocumentEditor) _getDelegatee().header();
		}

		/**
		 * Internal line No.
		 * 
		 * @return int value
		 */
		@Override
		public int getRowIdNo() {

			// Reads through the inherited getInteger, using the same key that setRowIdNo writes.
			return getInteger("rowIdNo");
		}

		/**
		 * Internal line No.
		 * 
		 * @param value
		 *            int value
		 */
		public void setRowIdNo(int value) {

			// Meta declares rowIdNo AlwaysReadOnly, so acceptance of this write is up to the
			// delegate.
			setInteger("rowIdNo", value);
		}

		/**
		 * Dependent Row of ID
		 * 
		 * @return {@link de.dalrivex.erp.db.schema.document.InternalDocument.Row}
		 */
		@Override
		public InternalDocument.Row getRowId() {

			// Passes InternalDocument.Row.class so the reference comes back typed, matching the
			// declared type of the rowId field.
			return getReference(InternalDocument.Row.class, "rowId");
		}

		/**
		 * Dependent Row of ID
		 * 
		 * @param value
		 *            {@link de.dalrivex.erp.db.schema.document.InternalDocument.Row}
		 */
		public void setRowId(InternalDocument.Row value) {

			// Single-row overload for the same "rowId" key.
			setReference("rowId", value);
		}

		/**
		 * Dependent Row of ID
		 * 
		 * @param value
		 *            {@link Selection} for {@link de.dalrivex.erp.db.schema.document.InternalDocument.Row}
		 */
		public void setRowId(Selection<? extends InternalDocument.Row> value) {

			// Selection overload, resolved by the delegate.
			setReference("rowId", value);
		}

		/**
		 * Line No.
		 * 
		 * @return int value
		 */
		@Override
		public int getRowNo() {

			// Line number of this row as stored under "rowNo". It is separate from the row's
			// position index used by Table.getRow.
			return getInteger("rowNo");
		}

		/**
		 * Line No.
		 * 
		 * @param value
		 *            int value
		 */
		public void setRowNo(int value) {

			// Meta declares rowNo AlwaysReadOnly. Moving rows is done through Table.moveRow, not
			// through this setter.
			setInteger("rowNo", value);
		}

		/**
		 * Print
		 */
		public EditorObject invokePrint() throws CommandException {

			// Row.Meta declares its own "print" sub-editor field, so this opens the one on this
			// row's delegate, not the head's.
			return openSubEditor("print");
		}

		/**
		 * Print 2
		 */
		public EditorObject invokePrint2() throws CommandException {

			// Row-level counterpart of the head's invokePrint2.
			return openSubEditor("print2");
		}

		/**
		 * Run info system
		 */
		public EditorObject invokeRunIS() throws CommandException {

			// Row-level counterpart of the head's invokeRunIS.
			return openSubEditor("runIS");
		}

		/**
		 * Action
		 */
		public EditorObject invokeCallAction() throws CommandException {

			// Row-level counterpart of the head's invokeCallAction.
			return openSubEditor("callAction");
		}

		/**
		 * Mark row
		 * 
		 * @return boolean value
		 */
		@Override
		public boolean getMarked() {

			// Reads the same "marked" key as isMarked. The two methods always return the same
			// value.
			return getBoolean("marked");
		}

		/**
		 * Mark row
		 * 
		 * @return boolean value
		 */
		@Override
		public boolean isMarked() {

			// Reads the same "marked" key as getMarked, kept as the is-form accessor.
			return getBoolean("marked");
		}

		/**
		 * Mark row
		 * 
		 * @param value
		 *            boolean value
		 */
		public void setMarked(boolean value) {

			// Editable boolean in Row.Meta, written through setBoolean.
			setBoolean("marked", value);
		}

		/**
		 * Marking
		 * 
		 * @return int value
		 */
		@Override
		public int getMarker() {

			// Integer marking stored under "marker", separate from the boolean "marked".
			return getInteger("marker");
		}

		/**
		 * Marking
		 * 
		 * @param value
		 *            int value
		 */
		public void setMarker(int value) {

			setInteger("marker", value);
		}

		/**
		 * Posting account
		 * 
		 * @return {@link de.dalrivex.erp.db.schema.referencetypes.AccountHolder}
		 */
		@Override
		public AccountHolder getEntAcctTab() {

			// Returns the posting account typed as AccountHolder, matching the reference type of
			// entAcctTab in Row.Meta.
			return getReference(AccountHolder.class, "entAcctTab");
		}

		/**
		 * Posting account
		 * 
		 * @param value
		 *            {@link de.dalrivex.erp.db.schema.referencetypes.AccountHolder}
		 */
		public void setEntAcctTab(AccountHolder value) {

			// Row.Meta marks entAcctTab OnlyEditableInNewMode, so writes are meant for newly added
			// rows.
			setReference("entAcctTab", value);
		}

		/**
		 * Posting account
		 * 
		 * @param value
		 *            {@link de.dalrivex.erp.db.SelectableObject}
		 */
		@Deprecated
		public void setEntAcctTab(SelectableObject value) {

			// Deprecated overload taking any SelectableObject for the same key. It is not narrowed
			// to AccountHolder here.
			setReference("entAcctTab", value);
		}

		/**
		 * Posting account
		 * 
		 * @param value
		 *            {@link Selection} for {@link de.dalrivex.erp.db.SelectableObject}
		 */
		public void setEntAcctTab(Selection<? extends SelectableObject> value) {

			setReference("entAcctTab", value);
		}

		/**
		 * Item
		 * 
		 * @return {@link de.dalrivex.erp.db.schema.referencetypes.ProductionListItem}
		 */
		@Override
		public ProductionListItem getProductMeansOfProdOperations() {

			// Returns the item typed as ProductionListItem, the reference type declared in
			// Row.Meta.
			return getReference(ProductionListItem.class, "productMeansOfProdOperations");
		}

		/**
		 * Item
		 * 
		 * @param value
		 *            {@link de.dalrivex.erp.db.schema.referencetypes.ProductionListItem}
		 */
		public void setProductMeansOfProdOperations(ProductionListItem value) {

			// Row.Meta declares this field AlwaysReadOnly, so acceptance depends on the delegate.
			setReference("productMeansOfProdOperations", value);
		}

		/**
		 * Item
		 * 
		 * @param value
		 *            {@link de.dalrivex.erp.db.SelectableObject}
		 */
		@Deprecated
		public void setProductMeansOfProdOperations(SelectableObject value) {

			// Deprecated overload taking any SelectableObject, with no type check here.
			setReference("productMeansOfProdOperations", value);
		}

		/**
		 * Item
		 * 
		 * @param value
		 *            {@link Selection} for {@link de.dalrivex.erp.db.SelectableObject}
		 */
		public void setProductMeansOfProdOperations(Selection<? extends SelectableObject> value) {

			setReference("productMeansOfProdOperations", value);
		}

		/**
		 * Preliminary reference
		 * 
		 * @return String (allowed length 35)
		 */
		@Override
		public String getPrelimDocRef() {

			// Reads the 35-character preliminary reference of this row.
			return getString("prelimDocRef");
		}

		/**
		 * Preliminary reference
		 * 
		 * @param value
		 *            String (allowed length 35)
		 */
		public void setPrelimDocRef(String value) {

			// Length 35 per Row.Meta, with no check in this method.
			setString("prelimDocRef", value);
		}

		/**
		 * Preliminary amendment
		 * 
		 * @return String (allowed length 26)
		 */
		@Override
		public String getPrelimDocAmendment() {

			return getString("prelimDocAmendment");
		}

		/**
		 * Preliminary amendment
		 * 
		 * @param value
		 *            String (allowed length 26)
		 */
		public void setPrelimDocAmendment(String value) {

			// Length 26 per Row.Meta, written through the row's setString.
			setString("prelimDocAmendment", value);
		}

	}

}
