/*
 * Lets code edit a check-book record of the payment-form database: header fields, action buttons,
 * sub-editors and a table of check rows. Each typed setter, button and sub-editor call becomes a
 * field-name string handed to a delegatee, which is stored as Object and cast back to the
 * implementation type on every call. The nested Meta classes build one descriptor per field and
 * register them with loadFields, and both constructors hand their Meta to the delegatee. The
 * editor constructor also installs table and row factories, and the casts in table(), insertRow,
 * appendRow and getRow depend on them. Lifecycle calls such as open, view, commit and abort
 * forward to the delegatee and return this, so they can be chained.
 */
package de.dalrivex.erp.db.schema.paymentform;

import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumPaymentProcessingStatus;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;

/**
 * The Editor can be used for all editing tasks with payment forms and the
 * resulting data records.
 *
 */
@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number=103, name="PaymentForm")
@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number=5, name="CheckBook", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public final class CheckBookEditor extends de.dalrivex.erp.db.schema.paymentform.CheckBook implements de.dalrivex.erp.db.EditorObject, de.dalrivex.erp.db.EditableTableProvider<de.dalrivex.erp.db.schema.paymentform.CheckBookEditor>, de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor {

	/**
	 * Built once when the class is initialised and shared by every editor instance; the
	 * constructor hands this same object to each delegatee through setFieldMeta, so nothing
	 * specific to one record can live in it.
	 */
	public static final CheckBookEditor.Meta META = new CheckBookEditor.Meta();

	/**
	 * Typed as Object to fit getDelegatee and setDelegatee; _getDelegatee casts it back on every
	 * call, so storing a different type through the public setter makes the next forwarding call
	 * throw ClassCastException.
	 */
	private Object delegatee;

	/**
	 * Catalogue of header fields: each public final field describes one field by its Java name, an
	 * internal name, a type code and a write-protection mode, and getTableMeta links to the row
	 * catalogue.
	 */
	public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<CheckBookEditor> {
		/**
		 * Meta is final, so with a protected constructor new instances can only come from code in
		 * this package; the editor itself uses the single instance held in META.
		 */
		protected Meta() {
			// The first argument binds the catalogue to the editor class; the key string is passed
			// on as given and is not parsed here.
			super(CheckBookEditor.class, "103:5:K");
			// Java runs the field initialisers right after super returns and before this
			// statement, so every descriptor declared below already exists when loadFields reads
			// the class; this call has to stay after super for that reason.
			loadFields(CheckBookEditor.Meta.class);
		}

		/** Row Table	 */
		public de.dalrivex.erp.db.Metadata<? extends de.dalrivex.erp.db.FieldValueProvider> getTableMeta() {
			// Points the header metadata at the row catalogue, so code holding only the header
			// Meta can still reach the descriptors of the check rows.
			return CheckBookEditor.Row.META;
		}

		/** Print	 */
		public final de.dalrivex.erp.db.field.editable.SubEditorField<CheckBookEditor, de.dalrivex.erp.db.EditorObject> print = (SubEditorField<CheckBookEditor, EditorObject>) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(
			1, "print", "budruck", "print", false, "BU14",
			EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/** Explicit Print	 */
		public final de.dalrivex.erp.db.field.editable.SubEditorField<CheckBookEditor, de.dalrivex.erp.db.EditorObject> print2 = (SubEditorField<CheckBookEditor, EditorObject>) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(
			1, "print2", "budruck2", "print2", false, "BU8",
			EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/** Run InfoSystem	 */
		public final de.dalrivex.erp.db.field.editable.SubEditorField<CheckBookEditor, de.dalrivex.erp.db.EditorObject> runIS = (SubEditorField<CheckBookEditor, EditorObject>) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(
			1, "runIS", "buinfosys", "runIS", false, "BU14",
			EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/** Run action	 */
		public final de.dalrivex.erp.db.field.editable.SubEditorField<CheckBookEditor, de.dalrivex.erp.db.EditorObject> callAction = (SubEditorField<CheckBookEditor, EditorObject>) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(
			1, "callAction", "buaktion", "callAction", false, "BU14",
			EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/** Assign number automatically	 */
		public final de.dalrivex.erp.db.field.editable.ButtonField<CheckBookEditor> presetNo = (ButtonField<CheckBookEditor>) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(
			1, "presetNo", "binummer", "presetNo", false, "BU3",
			true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		/** New	 */
		public final de.dalrivex.erp.db.field.editable.ButtonField<CheckBookEditor> create = (ButtonField<CheckBookEditor>) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(
			1, "create", "bscheckneu", "create", false, "BU3",
			true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		/** FB file	 */
		public final de.dalrivex.erp.db.field.editable.ButtonField<CheckBookEditor> loadInTab = (ButtonField<CheckBookEditor>) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(
			1, "loadInTab", "bladen", "loadInTab", false, "BU3",
			true, EnumScreenWriteProtect.ViewEditable, false, true);
		/** Group number	 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<CheckBookEditor> grpNo = (EditableIntegerField<CheckBookEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
			2, "grpNo", "gruppe", "grpNo", false, "GRN103",
			false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** Group description	 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<CheckBookEditor> grpDescr = (EditableStringField<CheckBookEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
			80, "grpDescr", "grbez", "grpNo", false, "GRB103",
			false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** Serial number	 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<CheckBookEditor, de.dalrivex.erp.db.schema.paymentform.SelectablePaymentForm> recordNo = (EditableReferenceField<CheckBookEditor, SelectablePaymentForm>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(
			9, "recordNo", "sn", "recordNo", false, "P103",
			de.dalrivex.erp.db.schema.paymentform.SelectablePaymentForm.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** ID number	 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<CheckBookEditor, de.dalrivex.erp.db.schema.paymentform.SelectablePaymentForm> id = (EditableReferenceField<CheckBookEditor, SelectablePaymentForm>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(
			30, "id", "id", "recordNo", false, "ID103",
			de.dalrivex.erp.db.schema.paymentform.SelectablePaymentForm.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** DB No.	 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<CheckBookEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = (EditableEnumField<CheckBookEditor, EnumDatabase>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(
			3, "DBNo", "dnr", "DBNo", false, "AN177",
			de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** DB designation	 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<CheckBookEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = (EditableEnumField<CheckBookEditor, EnumDatabase>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(
			30, "DBDescr", "dbez", "DBNo", false, "A177",
			de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** Schema version	 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<CheckBookEditor> schemaVersion = (EditableStringField<CheckBookEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
			22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1",
			false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** Group number of the object table	 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<CheckBookEditor> objectGrpNo = (EditableIntegerField<CheckBookEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
			2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN103",
			false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** Group description	 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<CheckBookEditor> objectGrpDescr = (EditableStringField<CheckBookEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
			80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB103",
			false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** DB No.	 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<CheckBookEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo = (EditableEnumField<CheckBookEditor, EnumDatabase>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(
			3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177",
			de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** DB designation	 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<CheckBookEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr = (EditableEnumField<CheckBookEditor, EnumDatabase>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(
			30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177",
			de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** Object in table	 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<CheckBookEditor> objectInTable = (EditableBooleanField<CheckBookEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(
			4, "objectInTable", "objinzeile", "objectInTable", false, "B",
			false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Number of object rows	 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<CheckBookEditor> rowCount = (EditableIntegerField<CheckBookEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
			5, "rowCount", "ozeilen", "rowCount", false, "I5",
			false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** Archive with	 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<CheckBookEditor> archiveFile = (EditableStringField<CheckBookEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
			255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0",
			true, EnumScreenWriteProtect.ViewEditable, false, true);
		/** Version and date of the object	 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<CheckBookEditor> version = (EditableStringField<CheckBookEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
			22, "version", "versionn", "version", false, "ZAE1",
			false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** Don't create version	 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<CheckBookEditor> dontCreateVersion = (EditableBooleanField<CheckBookEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(
			4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B",
			true, EnumScreenWriteProtect.Editable, false, false);
		/** Record is end version	 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<CheckBookEditor> versionedRecord = (EditableBooleanField<CheckBookEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(
			4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B",
			false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Create version	 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<CheckBookEditor, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion = (EditableEnumField<CheckBookEditor, EnumVersioningMode>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(
			28, "createVersion", "versionerstellen", "createVersion", false, "A274",
			de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		/** Record is relevant version	 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<CheckBookEditor> relevantVersion = (EditableBooleanField<CheckBookEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(
			4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B",
			false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Marked row	 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<CheckBookEditor> markedRow = (EditableIntegerField<CheckBookEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
			5, "markedRow", "markiertzn", "markedRow", false, "I5",
			true, EnumScreenWriteProtect.Editable, false, true);
		/** Version and date of the last filing	 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<CheckBookEditor> recordFilingVersion = (EditableStringField<CheckBookEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
			22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1",
			false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** Record filed	 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<CheckBookEditor> recordFiled = (EditableBooleanField<CheckBookEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(
			4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0",
			false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** Type	 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<CheckBookEditor> type = (EditableIntegerField<CheckBookEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
			2, "type", "typ", "type", false, "K2",
			false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** Number	 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<CheckBookEditor> idno = (EditableStringField<CheckBookEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
			8, "idno", "nummer", "idno", false, "NK103",
			true, EnumScreenWriteProtect.CoreControlled, true, false);
		/** Number (for sorting)	 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<CheckBookEditor> idnoPadded = (EditableStringField<CheckBookEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
			8, "idnoPadded", "nummerb", "idno", false, "NL103",
			true, EnumScreenWriteProtect.CoreControlled, true, false);
		/** Search term	 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<CheckBookEditor> swd = (EditableStringField<CheckBookEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
			20, "swd", "such", "swd", false, "SWK103",
			true, EnumScreenWriteProtect.Editable, true, false);
		/** Search key (for sorting)	 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<CheckBookEditor> swdPadded = (EditableStringField<CheckBookEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
			20, "swdPadded", "suchb", "swd", false, "SWL103",
			true, EnumScreenWriteProtect.Editable, true, false);
		/** Designation	 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<CheckBookEditor> descr = (EditableStringField<CheckBookEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
			46, "descr", "name", "descr", false, "T46",
			true, EnumScreenWriteProtect.Editable, false, false);
		/** Search term 2	 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<CheckBookEditor> searchExt = (EditableStringField<CheckBookEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
			46, "searchExt", "sucherw", "searchExt", false, "T46",
			false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Last modification date	 */
		public final de.dalrivex.erp.db.field.editable.EditableDateField<CheckBookEditor> modificationDate = (EditableDateField<CheckBookEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(
			19, "modificationDate", "stand", "modificationDate", false, "GD19",
			true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		/** Creation date	 */
		public final de.dalrivex.erp.db.field.editable.EditableDateField<CheckBookEditor> creationDate = (EditableDateField<CheckBookEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(
			19, "creationDate", "erfass", "creationDate", false, "GD19",
			true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		/** Creation	 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<CheckBookEditor> responsOperator = (EditableStringField<CheckBookEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
			15, "responsOperator", "zeich", "responsOperator", false, "GL15",
			true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		/** Last editor	 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<CheckBookEditor> lastProcessor = (EditableStringField<CheckBookEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
			15, "lastProcessor", "zeichen", "responsOperator", false, "GL15",
			true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		/** User-defined version	 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<CheckBookEditor> userDefinedVersion = (EditableStringField<CheckBookEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
			2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2",
			true, EnumScreenWriteProtect.Editable, false, false);
		/** Source client	 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<CheckBookEditor> sourceClient = (EditableStringField<CheckBookEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
			19, "sourceClient", "urmand", "sourceClient", false, "GLA19",
			false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** Client indication of the record	 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<CheckBookEditor> recordClient = (EditableStringField<CheckBookEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
			19, "recordClient", "mandkenn", "recordClient", false, "GLA19",
			false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** GUID	 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<CheckBookEditor> GUID = (EditableStringField<CheckBookEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
			42, "GUID", "guid", "GUID", false, "GLA42",
			true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		/** Class name	 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<CheckBookEditor> className = (EditableStringField<CheckBookEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
			40, "className", "classname", "className", false, "GLC40",
			true, EnumScreenWriteProtect.Editable, false, false);
		/** Package	 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<CheckBookEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField<CheckBookEditor, de.dalrivex.erp.db.schema.dataexport.Package>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(
			9, "package", "paket", "package", false, "P87:10",
			de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		/** Check no.	 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<CheckBookEditor> noPayForm = (EditableStringField<CheckBookEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
			20, "noPayForm", "inummer", "noPayForm", false, "GL20",
			true, EnumScreenWriteProtect.CoreControlled, false, true);
		/** Check date	 */
		public final de.dalrivex.erp.db.field.editable.EditableDateField<CheckBookEditor> creatDate = (EditableDateField<CheckBookEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(
			10, "creatDate", "vomdat", "creatDate", false, "GD",
			true, EnumScreenWriteProtect.CoreControlled, false, true);
		/** Date of maturity	 */
		public final de.dalrivex.erp.db.field.editable.EditableDateField<CheckBookEditor> finishDate = (EditableDateField<CheckBookEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(
			10, "finishDate", "enddat", "finishDate", false, "GD",
			true, EnumScreenWriteProtect.CoreControlled, false, true);
		/** External paymentform	 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<CheckBookEditor> external = (EditableBooleanField<CheckBookEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(
			4, "external", "fremd", "external", false, "B",
			true, EnumScreenWriteProtect.Editable, false, false);
		/** Close	 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<CheckBookEditor> closed = (EditableBooleanField<CheckBookEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(
			4, "closed", "abgeschl", "closed", false, "B",
			true, EnumScreenWriteProtect.Editable, false, false);
		/** Entry account	 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<CheckBookEditor, de.dalrivex.erp.db.schema.referencetypes.EntryAccount> entAcct = (EditableReferenceField<CheckBookEditor, EntryAccount>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(
			11, "entAcct", "konto", "entAcct", false, "VPK0",
			de.dalrivex.erp.db.schema.referencetypes.EntryAccount.class, true, EnumScreenWriteProtect.Editable, false, true);
		/** Creation date (start for following dialogs)	 */
		public final de.dalrivex.erp.db.field.editable.EditableDateField<CheckBookEditor> fromCreationDate = (EditableDateField<CheckBookEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(
			10, "fromCreationDate", "svomdat", "fromCreationDate", false, "GD",
			true, EnumScreenWriteProtect.Editable, false, false);
		/** Preset check no.	 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<CheckBookEditor> checkNoFxd = (EditableStringField<CheckBookEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
			20, "checkNoFxd", "inumfix", "checkNoFxd", false, "GL20",
			true, EnumScreenWriteProtect.CoreControlled, false, true);
		/** Number of copies	 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<CheckBookEditor> numberOfCopies = (EditableIntegerField<CheckBookEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
			4, "numberOfCopies", "anzahl", "numberOfCopies", false, "IP4",
			true, EnumScreenWriteProtect.CoreControlled, false, true);
		/** Status	 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<CheckBookEditor, de.dalrivex.erp.common.type.enums.EnumPaymentProcessingStatus> status = (EditableEnumField<CheckBookEditor, EnumPaymentProcessingStatus>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(
			21, "status", "status", "status", false, "A169",
			de.dalrivex.erp.common.type.enums.EnumPaymentProcessingStatus.class, true, EnumScreenWriteProtect.Editable, false, true);
		/** Outgoing check	 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<CheckBookEditor> outgoing = (EditableBooleanField<CheckBookEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(
			4, "outgoing", "ausgang", "outgoing", false, "B",
			true, EnumScreenWriteProtect.Editable, false, true);
		/** Print	 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<CheckBookEditor> prnt = (EditableBooleanField<CheckBookEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(
			4, "prnt", "druck", "prnt", false, "B",
			true, EnumScreenWriteProtect.Editable, false, true);
		/** Contra account	 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<CheckBookEditor, de.dalrivex.erp.db.schema.account.Account> contraAcct = (EditableReferenceField<CheckBookEditor, Account>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(
			9, "contraAcct", "gkonto", "contraAcct", false, "P5:1",
			de.dalrivex.erp.db.schema.account.Account.class, true, EnumScreenWriteProtect.Editable, false, false);
		/** Name of transit account	 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<CheckBookEditor, de.dalrivex.erp.db.schema.account.Account> transitAcctName = (EditableReferenceField<CheckBookEditor, Account>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(
			64, "transitAcctName", "gkoname", "contraAcct", false, "PT5:1",
			de.dalrivex.erp.db.schema.account.Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** Company's own bank details	 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<CheckBookEditor, de.dalrivex.erp.db.schema.bankdata.BankDetails> intBankDet = (EditableReferenceField<CheckBookEditor, BankDetails>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(
			9, "intBankDet", "fabverb", "intBankDet", false, "P96:2",
			de.dalrivex.erp.db.schema.bankdata.BankDetails.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/** Balance in transit account	 */
		public final de.dalrivex.erp.db.field.editable.EditableRealField<CheckBookEditor> balTransitAcct = (EditableRealField<CheckBookEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
			15, "balTransitAcct", "gkosaldo", "balTransitAcct", false, "R12.2",
			false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Currency transit account	 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<CheckBookEditor, de.dalrivex.erp.db.schema.currency.Currency> balTransitAcctCurr = (EditableReferenceField<CheckBookEditor, Currency>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(
			5, "balTransitAcctCurr", "gkowsaldo", "balTransitAcctCurr", false, "PS94:1",
			Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}

	/**
	 * {@inheritDoc}
	 */
	public Object getDelegatee() {
        // Returns whatever the constructor or the last setDelegatee call stored; the constructor
        // stores the object it was given, so a freshly built editor returns that object.
        return delegatee;
    }

	/**
	 * {@inheritDoc}
	 */
    public void setDelegatee(Object delegatee) {
        // Public, so any caller can swap the backing object; every forwarding method reads it
        // again through _getDelegatee, so a swap takes effect on the very next call.
        this.delegatee = delegatee;
    }

    /**
     * Single cast used by all forwarding methods of the editor: a stored object of another type
     * throws ClassCastException here, and a null makes the caller throw NullPointerException when
     * it calls through the result.
     */
    private de.dalrivex.erp.db.internal.AbasObjectImpl _getDelegatee() {
        return (de.dalrivex.erp.db.internal.AbasObjectImpl) getDelegatee();
    }

	/**
	 * Wires one implementation object to this editor in a fixed order, so metadata, local
	 * reference, factories and owner are all set before the constructor returns the editor to its
	 * caller.
	 */
	public CheckBookEditor(de.dalrivex.erp.db.internal.AbasObjectImpl delegatee) {
		// The superclass constructor gets the same implementation object as this editor, so both
		// layers are built on one delegatee.
		super(delegatee);
		// Runs after super(delegatee), so the editor catalogue META is handed to the delegatee
		// once the superclass constructor has finished with it.
		delegatee.setFieldMeta(META);
		// Without this store the field stays at its default null, _getDelegatee returns null, and
		// every setter, button or lifecycle call would throw NullPointerException.
		setDelegatee(delegatee);
		// table() casts the delegatee's table to CheckBookEditor.Table, and this transformer is
		// the code in the editor that produces objects of that type from a raw TableImpl.
		delegatee.setTableFactory(new de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.TableImpl, CheckBookEditor.Table>() {
			// Called with one raw table at a time; each call creates a new wrapper, so two calls
			// with the same input give two distinct Table objects.
			@Override public CheckBookEditor.Table transform(de.dalrivex.erp.db.internal.table.TableImpl input) {
				// Table is an inner class, so the new wrapper is bound to this editor as its
				// enclosing instance and keeps the raw table as its own delegatee.
				return new CheckBookEditor.Table(input);
			}
		});
		// Counterpart of the table factory: insertRow, appendRow and getRow in Table cast the rows
		// they get to CheckBookEditor.Row, and this transformer is what builds that type from a
		// raw RowRecordImpl.
		delegatee.setRowFactory(new de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.RowRecordImpl, CheckBookEditor.Row>() {
			// Each call wraps one raw row in a new Row; the Row constructor then attaches the row
			// catalogue to that raw row.
			@Override public CheckBookEditor.Row transform(de.dalrivex.erp.db.internal.table.RowRecordImpl input) {
				// Row is a static nested class, so the wrapper holds no reference to this editor;
				// a row reaches its header through header() on its own delegatee.
				return new CheckBookEditor.Row(input);
			}
		});
		// Registers the editor as owner of the delegatee as the last step, after metadata, local
		// reference and both factories are in place.
		delegatee.setParent(this);
	}

	/**
	 * {@inheritDoc}
	 */
	public de.dalrivex.erp.db.schema.paymentform.CheckBook objectId() {
		// Passing CheckBook.class tells the delegatee which type to return, so the result is typed
		// as CheckBook and is a different object from this editor.
		return _getDelegatee().objectId(de.dalrivex.erp.db.schema.paymentform.CheckBook.class);
	}

	/**
	 *  @return the resulting editor object.
	 *
	 * @throws de.dalrivex.erp.db.exception.CommandException when the command cannot be
	 * 		executed.
	 */
	public de.dalrivex.erp.db.EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
		// The string must match the Meta field name "print"; a mismatch surfaces only at run time
		// from the delegatee.
		return openSubEditor("print");
	}

	/**
	 *  @return the resulting editor object.
	 *
	 * @throws de.dalrivex.erp.db.exception.CommandException when the command cannot be
	 * 		executed.
	 */
	public de.dalrivex.erp.db.EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
		// Opens the print2 sub-editor the same way as print; the Meta gives print2 type code BU8
		// where print has BU14, but both are sub-editor fields.
		return openSubEditor("print2");
	}

	/**
	 *  @return the resulting editor object.
	 *
	 * @throws de.dalrivex.erp.db.exception.CommandException when the command cannot be
	 * 		executed.
	 */
	public de.dalrivex.erp.db.EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
		// The result is typed only as EditorObject, so a caller needing a specific editor type has
		// to cast it.
		return openSubEditor("runIS");
	}

	/**
	 *  @return the resulting editor object.
	 *
	 * @throws de.dalrivex.erp.db.exception.CommandException when the command cannot be
	 * 		executed.
	 */
	public de.dalrivex.erp.db.EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
		// As with the other sub-editor calls, a CommandException from the delegatee passes
		// straight through to the caller unchanged.
		return openSubEditor("callAction");
	}

	/** The next payment form number is assigned.
	 */
	public void invokePresetNo() {
		// The Meta declares presetNo with EnumScreenWriteProtect.KernelControlledInViewMode, as it
		// does create, while loadInTab is ViewEditable.
		invokeButton("presetNo");
	}

	/** A new payment form entry is created.
	 */
	public void invokeCreate() {
		// Returns nothing and catches nothing, so any failure raised by the delegatee's
		// invokeButton reaches the caller directly.
		invokeButton("create");
	}

	/**
	 * Fires the loadInTab button by name; unlike presetNo and create it has no javadoc, and its
	 * Meta entry is ViewEditable.
	 */
	public void invokeLoadInTab() {
		invokeButton("loadInTab");
	}

	/**
	 * Routes the int through setInteger by field name; the Meta declares grpNo as
	 * EnumScreenWriteProtect.AlwaysReadOnly, so how the write is treated depends on the
	 * delegatee's handling of that mode.
	 */
	@Override
	public void setGrpNo(int value) {
		// The string has to equal the second constructor argument of the matching Meta field; a
		// typo still compiles, since the name is not checked against META here.
		setInteger("grpNo", value);
	}

	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	/**
	 * Two overloads write recordNo, one taking a single record and one a Selection; Java picks
	 * between them, and between the setReference overloads, from the compile-time type of value.
	 */
	public void setRecordNo(de.dalrivex.erp.db.schema.paymentform.SelectablePaymentForm value) {
		setReference("recordNo", value);
	}

	/**
	 * Hands the reference over as a Selection object rather than a record, so it reaches the
	 * Selection overload of setReference.
	 */
	public void setRecordNo(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.paymentform.SelectablePaymentForm> value) {
		setReference("recordNo", value);
	}

	/**
	 * id has the same reference type as recordNo, and its Meta entry names recordNo as the fourth
	 * argument; both are AlwaysReadOnly.
	 */
	public void setId(de.dalrivex.erp.db.schema.paymentform.SelectablePaymentForm value) {
		setReference("id", value);
	}

	/**
	 * Selection variant of setId; it writes the same id field as the record overload above.
	 */
	public void setId(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.paymentform.SelectablePaymentForm> value) {
		setReference("id", value);
	}

	/**
	 * The enum goes to the enum overload of setValue; DBNo and DBDescr take the same enum type,
	 * and the Meta pairs DBDescr with DBNo.
	 */
	@Override
	public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("DBNo", value);
	}

	/**
	 * Same parameter type as setDBNo but a different field name, so swapping the two strings would
	 * still compile and silently write the other field.
	 */
	@Override
	public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("DBDescr", value);
	}

	/**
	 * schemaVersion is AlwaysReadOnly in the Meta and shares type code ZAE1 with version and
	 * recordFilingVersion.
	 */
	@Override
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}

	/**
	 * objectGrpNo shares type code GRN103 with grpNo but is its own field; writing one leaves the
	 * other untouched.
	 */
	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}

	/**
	 * Object-side twin of setDBNo: same enum type, same setValue path, different field name.
	 */
	@Override
	public void setObjectDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	/**
	 * Object-side twin of setDBDescr; its Meta entry is paired with objectDBNo.
	 */
	@Override
	public void setObjectDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	/**
	 * Booleans go through setBoolean; setRecordFiled below is the one header setter that turns its
	 * flag into text instead.
	 */
	@Override
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	/**
	 * rowCount shares type code I5 with markedRow and is AlwaysReadOnly; the rows themselves are
	 * edited through table().
	 */
	@Override
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	/**
	 * archiveFile is the only header field besides the buttons and sub-editors that the Meta
	 * declares ViewEditable.
	 */
	@Override
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	/**
	 * version is AlwaysReadOnly in the Meta, like schemaVersion and recordFilingVersion.
	 */
	@Override
	public void setVersion(String value) {
		setString("version", value);
	}

	/**
	 * dontCreateVersion is Editable in the Meta, whereas versionedRecord and relevantVersion next
	 * to it are AlwaysReadOnly.
	 */
	@Override
	public void setDontCreateVersion(boolean value) {
		setBoolean("dontCreateVersion", value);
	}

	/**
	 * versionedRecord is AlwaysReadOnly; the value passes through setBoolean unchanged.
	 */
	@Override
	public void setVersionedRecord(boolean value) {
		setBoolean("versionedRecord", value);
	}

	/**
	 * The versioning mode travels through the enum overload of setValue; createVersion is Editable
	 * in the Meta.
	 */
	@Override
	public void setCreateVersion(de.dalrivex.erp.common.type.enums.EnumVersioningMode value) {
		setValue("createVersion", value);
	}

	/**
	 * relevantVersion is AlwaysReadOnly, like versionedRecord.
	 */
	@Override
	public void setRelevantVersion(boolean value) {
		setBoolean("relevantVersion", value);
	}

	/**
	 * markedRow is Editable with type code I5, unlike rowCount, which shares the code but is
	 * AlwaysReadOnly.
	 */
	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	/**
	 * recordFilingVersion is named as the fourth argument of recordFiled in the Meta, linking the
	 * two.
	 */
	@Override
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	/**
	 * Though the flag is a boolean, it is written as text: String.valueOf turns true into "true"
	 * and false into "false", and that string goes through setString; the Meta gives recordFiled
	 * type code ZAE0 rather than the B code of the other flags.
	 */
	@Override
	public void setRecordFiled(boolean value) {
		setString("recordFiled", String.valueOf(value));
	}

	public void setType(int value) {
		setInteger("type", value);
	}

	/**
	 * idno is CoreControlled in the Meta; idnoPadded names idno as its fourth argument.
	 */
	@Override
	public void setIdno(String value) {
		setString("idno", value);
	}

	/**
	 * Writes only idnoPadded; setIdno and this method each touch their own field, so keeping the
	 * two in step is up to the caller or the delegatee.
	 */
	@Override
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	/**
	 * swd and swdPadded follow the same pairing as idno and idnoPadded but are Editable rather
	 * than CoreControlled.
	 */
	@Override
	public void setSwd(String value) {
		setString("swd", value);
	}

	/**
	 * Only swdPadded is written here; setSwd does not touch it.
	 */
	@Override
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	public void setDescr(String value) {
		setString("descr", value);
	}

	/**
	 * searchExt is AlwaysReadOnly in the Meta.
	 */
	@Override
	public void setSearchExt(String value) {
		setString("searchExt", value);
	}

	/**
	 * The date value goes to the non-enum overload of setValue; modificationDate is
	 * MultisiteReadWrite in the Meta.
	 */
	@Override
	public void setModificationDate(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("modificationDate", value);
	}

	/**
	 * creationDate is OnlyEditableInNewMode in the Meta, the same mode as GUID.
	 */
	@Override
	public void setCreationDate(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("creationDate", value);
	}

	/**
	 * The Meta names responsOperator as the fourth argument of lastProcessor, and both are
	 * MultisiteReadWrite.
	 */
	public void setResponsOperator(String value) {
		setString("responsOperator", value);
	}

	/**
	 * Writes lastProcessor only; responsOperator is left as it was.
	 */
	@Override
	public void setLastProcessor(String value) {
		setString("lastProcessor", value);
	}

	/**
	 * userDefinedVersion is Editable with type code GLU2.
	 */
	@Override
	public void setUserDefinedVersion(String value) {
		setString("userDefinedVersion", value);
	}

	/**
	 * sourceClient and recordClient are both AlwaysReadOnly with type code GLA19.
	 */
	@Override
	public void setSourceClient(String value) {
		setString("sourceClient", value);
	}

	/**
	 * recordClient shares type code and protection with sourceClient but is a separate field.
	 */
	@Override
	public void setRecordClient(String value) {
		setString("recordClient", value);
	}

	/**
	 * GUID is OnlyEditableInNewMode, like creationDate.
	 */
	@Override
	public void setGUID(String value) {
		setString("GUID", value);
	}

	/**
	 * className is Editable with type code GLC40.
	 */
	@Override
	public void setClassName(String value) {
		setString("className", value);
	}

	/**
	 * The Meta field is called package_ because package is a reserved word in Java, but its
	 * descriptor name and this string are the plain "package"; the Meta marks it StandardReadOnly.
	 */
	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
		setReference("package", value);
	}

	/**
	 * Selection variant of setPackage, writing the same "package" name.
	 */
	@Override
	public void setPackage(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		setReference("package", value);
	}

	/** Number of the check.
	 */
	public void setNoPayForm(String value) {
		// noPayForm is CoreControlled, like checkNoFxd, and both share type code GL20.
		setString("noPayForm", value);
	}

	/** Check date.
	 */
	public void setCreatDate(de.dalrivex.erp.common.type.AbasDate value) {
		// creatDate and finishDate are both CoreControlled date fields with type code GD.
		setValue("creatDate", value);
	}

	public void setFinishDate(de.dalrivex.erp.common.type.AbasDate value) {
		// Same date path as setCreatDate, writing finishDate instead.
		setValue("finishDate", value);
	}

	public void setExternal(boolean value) {
		// external is an Editable boolean with type code B.
		setBoolean("external", value);
	}

	public void setClosed(boolean value) {
		// closed is Editable, like external.
		setBoolean("closed", value);
	}

	/**
	 * Three overloads write entAcct: this typed one, a deprecated one taking any SelectableObject,
	 * and a Selection one; all end in setReference with the same name.
	 */
	public void setEntAcct(de.dalrivex.erp.db.schema.referencetypes.EntryAccount value) {
		setReference("entAcct", value);
	}

	/**
	 * The annotation makes the compiler warn callers passing a general SelectableObject, but the
	 * value is still written through setReference.
	 */
	@Deprecated
	public void setEntAcct(de.dalrivex.erp.db.SelectableObject value) {
		setReference("entAcct", value);
	}

	/**
	 * Accepts a Selection of any SelectableObject, wider than the Selection overloads of the other
	 * reference setters.
	 */
	public void setEntAcct(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.SelectableObject> value) {
		setReference("entAcct", value);
	}

	public void setFromCreationDate(de.dalrivex.erp.common.type.AbasDate value) {
		// fromCreationDate is Editable and shares type code GD with creatDate.
		setValue("fromCreationDate", value);
	}

	public void setCheckNoFxd(String value) {
		// checkNoFxd is CoreControlled with type code GL20, like noPayForm.
		setString("checkNoFxd", value);
	}

	/** Number of copies.
	 */
	public void setNumberOfCopies(int value) {
		// No range check here, so 0 or a negative count reaches the delegatee unchanged.
		setInteger("numberOfCopies", value);
	}

	/**
	 * status is Editable on the header, while the row field processStatus, of the same enum type,
	 * is AlwaysReadOnly.
	 */
	public void setStatus(de.dalrivex.erp.common.type.enums.EnumPaymentProcessingStatus value) {
		setValue("status", value);
	}

	public void setOutgoing(boolean value) {
		// outgoing is an Editable boolean.
		setBoolean("outgoing", value);
	}

	public void setPrnt(boolean value) {
		// prnt is a boolean field; the separate print entry is a sub-editor opened by invokePrint,
		// so the two names refer to different fields.
		setBoolean("prnt", value);
	}

	/** Contra account of the check.
	 */
	public void setContraAcct(de.dalrivex.erp.db.schema.account.Account value) {
		// contraAcct is Editable; the Meta names it as the fourth argument of transitAcctName.
		setReference("contraAcct", value);
	}

	public void setContraAcct(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.account.Account> value) {
		// Selection variant of setContraAcct.
		setReference("contraAcct", value);
	}

	public void setTransitAcctName(de.dalrivex.erp.db.schema.account.Account value) {
		// transitAcctName is AlwaysReadOnly and takes an Account like contraAcct.
		setReference("transitAcctName", value);
	}

	public void setTransitAcctName(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.account.Account> value) {
		// Selection variant writing the same transitAcctName field.
		setReference("transitAcctName", value);
	}

	public void setIntBankDet(de.dalrivex.erp.db.schema.bankdata.BankDetails value) {
		// intBankDet is CoreControlled in the Meta.
		setReference("intBankDet", value);
	}

	public void setIntBankDet(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.bankdata.BankDetails> value) {
		// Selection variant of setIntBankDet.
		setReference("intBankDet", value);
	}

	/**
	 * The double overload passes a binary floating value, so a literal such as 0.1 arrives as the
	 * nearest double, 0.1000000000000000055511151231257827...; the BigDecimal overload keeps
	 * decimal digits as given.
	 */
	public void setBalTransitAcct(double value) {
		setDouble("balTransitAcct", value);
	}

	/**
	 * Nothing here checks value, so a null BigDecimal is passed on to the delegatee as it is.
	 */
	public void setBalTransitAcct(java.math.BigDecimal value) {
		setBigDecimal("balTransitAcct", value);
	}

	/** Currency for the balance of the transit account.
	 */
	public void setBalTransitAcctCurr(de.dalrivex.erp.db.schema.currency.Currency value) {
		// balTransitAcctCurr is AlwaysReadOnly, like balTransitAcct.
		setReference("balTransitAcctCurr", value);
	}

	public void setBalTransitAcctCurr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
		// Selection variant writing balTransitAcctCurr.
		setReference("balTransitAcctCurr", value);
	}


	/**
	 * {@inheritDoc}
	 */
	public CheckBookEditor commit() throws de.dalrivex.erp.db.exception.DBRuntimeException {
		// Returns this only after commitImpl completes, so commit can be chained; if commitImpl
		// throws, the exception reaches the caller and nothing is returned.
		_getDelegatee().commitImpl();
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	public CheckBookEditor commitAndReopen() throws de.dalrivex.erp.db.exception.CommandException {
		// Same pattern as commit, but the declared exception is CommandException.
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	public CheckBookEditor open(de.dalrivex.erp.db.EditorAction action) throws de.dalrivex.erp.db.exception.CommandException {
		// The action is passed through unchanged, with no null check here.
		_getDelegatee().openImpl(action);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	public CheckBookEditor view() throws de.dalrivex.erp.db.exception.CommandException {
		// Forwards to viewImpl and returns this for chaining.
		_getDelegatee().viewImpl();
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	public CheckBookEditor abort() {
		// Declares no exception, unlike open, view and commitAndReopen.
		_getDelegatee().abortImpl();
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean active() {
		// Nothing is cached here, so each call reports the delegatee's current state.
		return _getDelegatee().active();
	}

	/**
	 * {@inheritDoc}
	 */
	public CheckBookEditor.Table table() {
		// The cast holds when the delegatee built its table through the factory installed by the
		// constructor; any other table type throws ClassCastException here.
		return (CheckBookEditor.Table) _getDelegatee().table();
	}

	/**
	 * {@inheritDoc}
	 */
	public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(String fieldName) {
		// Looks up a descriptor by field name in the delegatee; the name follows the same spelling
		// as the Meta's second constructor argument.
		return _getDelegatee().getFieldMeta(fieldName);
	}

	/**
	 * {@inheritDoc}
	 */
	public void invokeButton(String fieldName) {
		// Public and name-based, so any button name can be fired; invokePresetNo, invokeCreate and
		// invokeLoadInTab are typed shortcuts over it.
		_getDelegatee().invokeButton(fieldName);
	}

	/**
	 * {@inheritDoc}
	 */
	public de.dalrivex.erp.db.EditorObject openSubEditor(String fieldName) throws de.dalrivex.erp.db.exception.CommandException {
		// Shared by the four invoke methods that open sub-editors; the returned editor comes from
		// the delegatee.
		return _getDelegatee().openSubEditor(fieldName);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
		// Target of setBalTransitAcct(BigDecimal); the value goes on unchanged.
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setDouble(String fieldName, double value) {
		// Target of setBalTransitAcct(double).
		_getDelegatee().setDouble(fieldName, value);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setFreeText(String fieldName, java.io.Reader reader) throws java.io.IOException {
		// This method itself does not close the reader, and an IOException from the delegatee
		// propagates to the caller.
		_getDelegatee().setFreeText(fieldName, reader);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setInteger(String fieldName, int value) {
		// Target of every int setter in the header, such as setGrpNo and setNumberOfCopies.
		_getDelegatee().setInteger(fieldName, value);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setString(String fieldName, CharSequence value) {
		// Name-based string write used by the typed string setters and by setRecordFiled.
		_getDelegatee().setString(fieldName, value);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setString(de.dalrivex.erp.db.field.Field field, CharSequence value) {
		// Takes a Field descriptor instead of a name, so a caller can pass a Meta descriptor
		// directly.
		_getDelegatee().setString(field, value);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasEnum value) {
		// Enum overload, reached by setDBNo, setCreateVersion, setStatus and the other enum
		// setters.
		_getDelegatee().setValue(fieldName, value);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasType value) {
		// General type overload, reached by the date setters.
		_getDelegatee().setValue(fieldName, value);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setBoolean(String fieldName, boolean value) {
		// Target of every boolean setter except setRecordFiled.
		_getDelegatee().setBoolean(fieldName, value);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setReference(String fieldName, de.dalrivex.erp.db.selection.Selection<?> value) {
		// Selection overload, reached by each setter that takes a Selection.
		_getDelegatee().setReference(fieldName, value);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setReference(String fieldName, de.dalrivex.erp.db.SelectableRecord value) {
		// Single-record overload, reached by setters taking one reference record.
		_getDelegatee().setReference(fieldName, value);
	}

	/**
	 * Editable view of the check rows; as an inner class each instance is tied to the editor that
	 * created it through the table factory.
	 */
	public class Table extends de.dalrivex.erp.db.schema.paymentform.CheckBook.Table implements de.dalrivex.erp.db.internal.DelegateObject, de.dalrivex.erp.db.EditableTable<de.dalrivex.erp.db.schema.paymentform.CheckBookEditor> {
		/**
		 * Holds the raw TableImpl, separate from the editor's own delegatee field.
		 */
		private Object delegatee;
		/**
		 * {@inheritDoc}
		 */
		public Object getDelegatee() {
	        // Returns the raw table stored by the constructor or a later setDelegatee.
	        return delegatee;
	    }

		/**
		 * {@inheritDoc}
		 */
	    public void setDelegatee(Object delegatee) {
	        // Public, so the backing table can be swapped; later row calls use the new one.
	        this.delegatee = delegatee;
	    }

	    /**
	     * Every row operation of Table goes through this cast, which throws ClassCastException for
	     * a stored object that is not a TableImpl.
	     */
	    private de.dalrivex.erp.db.internal.table.TableImpl _getDelegatee() {
	        return (de.dalrivex.erp.db.internal.table.TableImpl) getDelegatee();
	    }

		/**
		 * Unlike Row, this constructor sets no field metadata; it only passes the table to the
		 * superclass and stores it.
		 */
		public Table(de.dalrivex.erp.db.internal.table.TableImpl delegatee) {
			super(delegatee);
			// Without this the field stays null and every row operation throws
			// NullPointerException.
			setDelegatee(delegatee);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public CheckBookEditor.Row insertRow(int position) {
			// position is passed on unchanged; the returned row is cast to CheckBookEditor.Row,
			// which holds for rows built by the factory installed in the editor constructor.
			return (CheckBookEditor.Row) _getDelegatee().insertRow(position);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public CheckBookEditor.Row appendRow() {
			// Same cast as insertRow, for a row added after the existing ones.
			return (CheckBookEditor.Row) _getDelegatee().appendRow();
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public CheckBookEditor.Row getRow(int index) {
			// index goes to the delegatee unchecked; the cast needs the row to be a
			// CheckBookEditor.Row.
			return (CheckBookEditor.Row) _getDelegatee().getRow(index);
		}

		/**
		 * {@inheritDoc}
		 */

		public void flush() {
			// Writes no row data itself; it only calls setDirty on the raw table.
			_getDelegatee().setDirty();
		}

		/**
		 * {@inheritDoc}
		 */

		public void clear() {
			// Removes rows through the delegatee; this wrapper holds no row list of its own to
			// clear.
			_getDelegatee().clear();
		}

		/**
		 * {@inheritDoc}
		 */

		public void deleteRow(int index) {
			// index is handed over as given, with no check here.
			_getDelegatee().deleteRow(index);
		}

		/**
		 * {@inheritDoc}
		 */

		public void moveRow(int from, int to) {
			// from and to are passed unchanged in that order.
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * {@inheritDoc}
		 */
		public Iterable<CheckBookEditor.Row> getEditableRows() {
			// Passing Row.class lets the delegatee return rows typed as CheckBookEditor.Row.
			return _getDelegatee().getRows(CheckBookEditor.Row.class);
		}

		/**
		 * {@inheritDoc}
		 */
		public Iterable<CheckBookEditor.Row> getEditableRows(de.dalrivex.erp.db.selection.RowSelection<de.dalrivex.erp.db.schema.paymentform.CheckBookEditor, CheckBookEditor.Row> rowSelection) {
			// Same as the method above, filtered by the given row selection.
			return _getDelegatee().getRows(CheckBookEditor.Row.class, rowSelection);
		}
	}

	/**
	 * Row wrapper for one check line; it carries its own metadata and reaches its header through
	 * header().
	 */
	@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number=103, name="Payment-Forms")
	@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number=5, name="CheckBook", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
	public static class Row extends de.dalrivex.erp.db.schema.paymentform.CheckBook.Row implements de.dalrivex.erp.db.EditableRowRecord<de.dalrivex.erp.db.schema.paymentform.CheckBookEditor>, de.dalrivex.erp.db.RowWithId {

		/**
		 * Created once per class and handed to each raw row by the Row constructor.
		 */
		public static final CheckBookEditor.Row.Meta META = new CheckBookEditor.Row.Meta();

		/**
		 * Holds the raw RowRecordImpl, typed as Object like the editor's field.
		 */
		private Object delegatee;

		/**
		 * Catalogue of row fields; every descriptor in it has true as the fifth argument, where
		 * the header descriptors have false.
		 */
		public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<CheckBookEditor.Row> {
			/**
			 * Final class with a protected constructor, so instances come only from this package;
			 * rows use the one in Row.META.
			 */
			protected Meta() {
				// The key string is passed on as given and is not parsed here.
				super(CheckBookEditor.Row.class, "103:5:T");
				// As in the header Meta, the field initialisers below run right after super
				// returns and before this call, so loadFields finds them built.
				loadFields(CheckBookEditor.Row.Meta.class);
			}

			public de.dalrivex.erp.db.Metadata<? extends de.dalrivex.erp.db.FieldValueProvider> getTableMeta() {
				// Returns the row catalogue itself, the same object the header Meta returns from
				// its own getTableMeta.
				return CheckBookEditor.Row.META;
			}

			/** Row ID number	 */
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<CheckBookEditor.Row> rowIdNo = (EditableIntegerField<CheckBookEditor.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
				5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/** ID No of the paymentform table	 */
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<CheckBookEditor.Row, de.dalrivex.erp.db.schema.paymentform.CheckBook.Row> rowId = (EditableReferenceField<CheckBookEditor.Row, CheckBook.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(
				30, "rowId", "zid", "rowId", true, "IDZ103:5",
				de.dalrivex.erp.db.schema.paymentform.CheckBook.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/** Row number	 */
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<CheckBookEditor.Row> rowNo = (EditableIntegerField<CheckBookEditor.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
				5, "rowNo", "zn", "rowNo", true, "I5",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/** Print	 */
			public final de.dalrivex.erp.db.field.editable.SubEditorField<CheckBookEditor.Row, de.dalrivex.erp.db.EditorObject> print = (SubEditorField<CheckBookEditor.Row, EditorObject>) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(
				1, "print", "budruck", "print", true, "BU14",
				EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			/** Explicit Print	 */
			public final de.dalrivex.erp.db.field.editable.SubEditorField<CheckBookEditor.Row, de.dalrivex.erp.db.EditorObject> print2 = (SubEditorField<CheckBookEditor.Row, EditorObject>) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(
				1, "print2", "budruck2", "print2", true, "BU8",
				EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			/** Run InfoSystem	 */
			public final de.dalrivex.erp.db.field.editable.SubEditorField<CheckBookEditor.Row, de.dalrivex.erp.db.EditorObject> runIS = (SubEditorField<CheckBookEditor.Row, EditorObject>) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(
				1, "runIS", "buinfosys", "runIS", true, "BU14",
				EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			/** Run action	 */
			public final de.dalrivex.erp.db.field.editable.SubEditorField<CheckBookEditor.Row, de.dalrivex.erp.db.EditorObject> callAction = (SubEditorField<CheckBookEditor.Row, EditorObject>) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(
				1, "callAction", "buaktion", "callAction", true, "BU14",
				EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			/** Marked	 */
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<CheckBookEditor.Row> marked = (EditableBooleanField<CheckBookEditor.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(
				4, "marked", "markiert", "marked", true, "B",
				true, EnumScreenWriteProtect.Editable, false, true);
			/** Mark with	 */
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<CheckBookEditor.Row> marker = (EditableIntegerField<CheckBookEditor.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
				5, "marker", "markierung", "marker", true, "I5",
				true, EnumScreenWriteProtect.Editable, false, true);
			/** Check no.	 */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<CheckBookEditor.Row> no = (EditableStringField<CheckBookEditor.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				20, "no", "tinummer", "no", true, "GL20",
				true, EnumScreenWriteProtect.CoreControlled, false, true);
			/** Serial No of the check	 */
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<CheckBookEditor.Row, de.dalrivex.erp.db.schema.paymentform.SelectablePaymentForm> check = (EditableReferenceField<CheckBookEditor.Row, SelectablePaymentForm>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(
				9, "check", "tscheck", "check", true, "P103:3.4",
				de.dalrivex.erp.db.schema.paymentform.SelectablePaymentForm.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/** Date of the check	 */
			public final de.dalrivex.erp.db.field.editable.EditableDateField<CheckBookEditor.Row> creatDateTab = (EditableDateField<CheckBookEditor.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(
				10, "creatDateTab", "tvomdat", "creatDateTab", true, "GD",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/** Entry account of the check	 */
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<CheckBookEditor.Row, de.dalrivex.erp.db.schema.referencetypes.EntryAccount> entAcctTab = (EditableReferenceField<CheckBookEditor.Row, EntryAccount>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(
				11, "entAcctTab", "tkonto", "entAcctTab", true, "VPK0",
				de.dalrivex.erp.db.schema.referencetypes.EntryAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/** Name of the entry account	 */
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<CheckBookEditor.Row, de.dalrivex.erp.db.schema.referencetypes.EntryAccount> acctNameTab = (EditableReferenceField<CheckBookEditor.Row, EntryAccount>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(
				64, "acctNameTab", "tkoname", "entAcctTab", true, "VPT0",
				de.dalrivex.erp.db.schema.referencetypes.EntryAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			/** Bank details of the payment form	 */
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<CheckBookEditor.Row, de.dalrivex.erp.db.schema.bankdata.BankDetails> bankDetails = (EditableReferenceField<CheckBookEditor.Row, BankDetails>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(
				9, "bankDetails", "tbverb", "bankDetails", true, "P96:2",
				de.dalrivex.erp.db.schema.bankdata.BankDetails.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/** State	 */
			public final de.dalrivex.erp.db.field.editable.EditableEnumField<CheckBookEditor.Row, de.dalrivex.erp.common.type.enums.EnumPaymentProcessingStatus> processStatus = (EditableEnumField<CheckBookEditor.Row, EnumPaymentProcessingStatus>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(
				21, "processStatus", "tstatus", "processStatus", true, "A169",
				de.dalrivex.erp.common.type.enums.EnumPaymentProcessingStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/** Check printed	 */
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<CheckBookEditor.Row> printedTab = (EditableBooleanField<CheckBookEditor.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(
				4, "printedTab", "tdruck", "printedTab", true, "B",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/** Serial No of the incoming check	 */
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<CheckBookEditor.Row, de.dalrivex.erp.db.schema.paymentform.IncomingCheck> incomingCheck = (EditableReferenceField<CheckBookEditor.Row, IncomingCheck>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(
				9, "incomingCheck", "tescheck", "incomingCheck", true, "P103:3",
				de.dalrivex.erp.db.schema.paymentform.IncomingCheck.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/** Amount of the check	 */
			public final de.dalrivex.erp.db.field.editable.EditableRealField<CheckBookEditor.Row> amtTab = (EditableRealField<CheckBookEditor.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
				15, "amtTab", "tbetrag", "amtTab", true, "R12.2",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/** Currency of the check	 */
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<CheckBookEditor.Row, de.dalrivex.erp.db.schema.currency.Currency> currTab = (EditableReferenceField<CheckBookEditor.Row, Currency>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(
				5, "currTab", "twaehr", "currTab", true, "PS94:1",
				de.dalrivex.erp.db.schema.currency.Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		}

		/**
		 * {@inheritDoc}
		 */
		public Object getDelegatee() {
		    // Returns the raw row stored by the constructor or a later setDelegatee.
		    return delegatee;
		}

		/**
		 * {@inheritDoc}
		 */
		public void setDelegatee(Object delegatee) {
		    // Public, so a row's backing record can be swapped; the next call uses the new one.
		    this.delegatee = delegatee;
		}

	    /**
	     * Every forwarding method of Row goes through this cast; an object that is not a
	     * RowRecordImpl throws ClassCastException here.
	     */
	    private de.dalrivex.erp.db.internal.table.RowRecordImpl _getDelegatee() {
	        return (de.dalrivex.erp.db.internal.table.RowRecordImpl) getDelegatee();
	    }

		/**
		 * Built by the row factory in the editor constructor for each raw row the delegatee hands
		 * out.
		 */
		public Row(de.dalrivex.erp.db.internal.table.RowRecordImpl delegatee) {
			super(delegatee);
			// Attaches the row catalogue before the row is stored locally, matching the order used
			// by the editor constructor.
			delegatee.setFieldMeta(META);
			// Without this store every forwarding call of the row would throw
			// NullPointerException.
			setDelegatee(delegatee);
		}

		/**
		 * {@inheritDoc}
		 */
		public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(String fieldName) {
			// Looks up a row field descriptor by name in the raw row.
			return _getDelegatee().getFieldMeta(fieldName);
		}

		/**
		 * {@inheritDoc}
		 */
		public void invokeButton(String fieldName) {
			// Fires a row-level button by name through the raw row.
			_getDelegatee().invokeButton(fieldName);
		}

		/**
		 * {@inheritDoc}
		 */
		public de.dalrivex.erp.db.EditorObject openSubEditor(String fieldName) throws de.dalrivex.erp.db.exception.CommandException {
			// Shared by the row's four invoke methods that open sub-editors.
			return _getDelegatee().openSubEditor(fieldName);
		}

		/**
		 * {@inheritDoc}
		 */
		public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
			// Target of setAmtTab(BigDecimal).
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		/**
		 * {@inheritDoc}
		 */
		public void setDouble(String fieldName, double value) {
			// Target of setAmtTab(double).
			_getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * {@inheritDoc}
		 */
		public void setFreeText(String fieldName, java.io.Reader reader) throws java.io.IOException {
			// This method does not close the reader; an IOException propagates.
			_getDelegatee().setFreeText(fieldName, reader);
		}

		/**
		 * {@inheritDoc}
		 */
		public void setInteger(String fieldName, int value) {
			// Target of the row's int setters, such as setRowIdNo and setMarker.
			_getDelegatee().setInteger(fieldName, value);
		}

		/**
		 * {@inheritDoc}
		 */
		public void setString(String fieldName, CharSequence value) {
			// Target of setNo and other name-based string writes on the row.
			_getDelegatee().setString(fieldName, value);
		}

		/**
		 * {@inheritDoc}
		 */
		public void setString(de.dalrivex.erp.db.field.Field field, CharSequence value) {
			// Takes a Field descriptor instead of a name.
			_getDelegatee().setString(field, value);
		}

		/**
		 * {@inheritDoc}
		 */
		public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasEnum value) {
			// Enum overload, reached by setProcessStatus.
			_getDelegatee().setValue(fieldName, value);
		}

		/**
		 * {@inheritDoc}
		 */
		public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasType value) {
			// General overload, reached by setCreatDateTab.
			_getDelegatee().setValue(fieldName, value);
		}

		/**
		 * {@inheritDoc}
		 */
		public void setBoolean(String fieldName, boolean value) {
			// Target of setMarked and setPrintedTab.
			_getDelegatee().setBoolean(fieldName, value);
		}

		/**
		 * {@inheritDoc}
		 */
		public void setReference(String fieldName, de.dalrivex.erp.db.selection.Selection<?> value) {
			// Selection overload, reached by the row setters taking a Selection.
			_getDelegatee().setReference(fieldName, value);
		}

		/**
		 * {@inheritDoc}
		 */
		public void setReference(String fieldName, de.dalrivex.erp.db.SelectableRecord value) {
			// Single-record overload for row references.
			_getDelegatee().setReference(fieldName, value);
		}

		/**
		 * {@inheritDoc}
		 */
		public CheckBookEditor header() {
			// The cast succeeds only when the raw row's header object is a CheckBookEditor; any
			// other type throws ClassCastException.
			return (CheckBookEditor) _getDelegatee().header();
		}

		/**
		 * {@inheritDoc}
		 */
		public int getRowIdNo() {
			// rowIdNo is AlwaysReadOnly with type code TZN.
			return getInteger("rowIdNo");
		}

		public void setRowIdNo(int value) {
			// Writes an AlwaysReadOnly field; how that is handled is up to the raw row.
			setInteger("rowIdNo", value);
		}

		/**
		 * {@inheritDoc}
		 */
		public de.dalrivex.erp.db.schema.paymentform.CheckBook.Row getRowId() {
			// The class argument selects the return type of the reference read.
			return getReference(de.dalrivex.erp.db.schema.paymentform.CheckBook.Row.class, "rowId");
		}

		public void setRowId(de.dalrivex.erp.db.schema.paymentform.CheckBook.Row value) {
			// rowId is AlwaysReadOnly in the row Meta.
			setReference("rowId", value);
		}

		public void setRowId(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.paymentform.CheckBook.Row> value) {
			// Selection variant of setRowId.
			setReference("rowId", value);
		}

		/**
		 * {@inheritDoc}
		 */
		public int getRowNo() {
			// rowNo is AlwaysReadOnly with type code I5.
			return getInteger("rowNo");
		}

		public void setRowNo(int value) {
			// Writes rowNo through setInteger; nothing here renumbers other rows.
			setInteger("rowNo", value);
		}

		/**
		 *  @return the resulting editor object.
		 *
		 * @throws de.dalrivex.erp.db.exception.CommandException when the command cannot be
		 * 		executed.
		 */
		public de.dalrivex.erp.db.EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
			// Row-level counterpart of the header's invokePrint, opened through the raw row.
			return openSubEditor("print");
		}

		/**
		 *  @return the resulting editor object.
		 *
		 * @throws de.dalrivex.erp.db.exception.CommandException when the command cannot be
		 * 		executed.
		 */
		public de.dalrivex.erp.db.EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
			// Row-level counterpart of invokePrint2.
			return openSubEditor("print2");
		}

		/**
		 *  @return the resulting editor object.
		 *
		 * @throws de.dalrivex.erp.db.exception.CommandException when the command cannot be
		 * 		executed.
		 */
		public de.dalrivex.erp.db.EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
			// Row-level counterpart of invokeRunIS; the result is an untyped EditorObject.
			return openSubEditor("runIS");
		}

		/**
		 *  @return the resulting editor object.
		 *
		 * @throws de.dalrivex.erp.db.exception.CommandException when the command cannot be
		 * 		executed.
		 */
		public de.dalrivex.erp.db.EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
			// Row-level counterpart of invokeCallAction.
			return openSubEditor("callAction");
		}

		/**
		 * {@inheritDoc}
		 */
		public boolean getMarked() {
			// getMarked and isMarked both read the same marked field and give the same result.
			return getBoolean("marked");
		}

		/**
		 * {@inheritDoc}
		 */
		public boolean isMarked() {
			// Same read as getMarked, under the is-prefixed name.
			return getBoolean("marked");
		}

		public void setMarked(boolean value) {
			// marked is Editable in the row Meta.
			setBoolean("marked", value);
		}

		/**
		 * {@inheritDoc}
		 */
		public int getMarker() {
			// marker is Editable with type code I5.
			return getInteger("marker");
		}

		public void setMarker(int value) {
			// No range check, so any int reaches the raw row.
			setInteger("marker", value);
		}

		/**
		 * {@inheritDoc}
		 */
		public String getNo() {
			// no is CoreControlled with type code GL20.
			return getString("no");
		}

		public void setNo(String value) {
			// Writes the row's check number by name.
			setString("no", value);
		}

		/**
		 * {@inheritDoc}
		 */
		public de.dalrivex.erp.db.schema.paymentform.SelectablePaymentForm getCheck() {
			// check is AlwaysReadOnly and typed as SelectablePaymentForm.
			return getReference(de.dalrivex.erp.db.schema.paymentform.SelectablePaymentForm.class, "check");
		}

		public void setCheck(de.dalrivex.erp.db.schema.paymentform.SelectablePaymentForm value) {
			// Single-record overload of setCheck.
			setReference("check", value);
		}

		public void setCheck(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.paymentform.SelectablePaymentForm> value) {
			// Selection overload of setCheck.
			setReference("check", value);
		}

		/**
		 * {@inheritDoc}
		 */
		public de.dalrivex.erp.common.type.AbasDate getCreatDateTab() {
			// creatDateTab is AlwaysReadOnly with type code GD.
			return getDate("creatDateTab");
		}

		public void setCreatDateTab(de.dalrivex.erp.common.type.AbasDate value) {
			// The date goes to the general setValue overload.
			setValue("creatDateTab", value);
		}

		/**
		 * {@inheritDoc}
		 */
		public de.dalrivex.erp.db.schema.referencetypes.EntryAccount getEntAcctTab() {
			// The class argument makes the reference come back as EntryAccount.
			return getReference(de.dalrivex.erp.db.schema.referencetypes.EntryAccount.class, "entAcctTab");
		}

		public void setEntAcctTab(de.dalrivex.erp.db.schema.referencetypes.EntryAccount value) {
			// Typed overload; two more below write the same entAcctTab field.
			setReference("entAcctTab", value);
		}

		@Deprecated
		public void setEntAcctTab(de.dalrivex.erp.db.SelectableObject value) {
			// Deprecated like setEntAcct in the header; the value is still written.
			setReference("entAcctTab", value);
		}

		public void setEntAcctTab(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.SelectableObject> value) {
			// Accepts a Selection of any SelectableObject.
			setReference("entAcctTab", value);
		}

		/**
		 * {@inheritDoc}
		 */
		public de.dalrivex.erp.db.schema.referencetypes.EntryAccount getAcctNameTab() {
			// The row Meta names entAcctTab as the fourth argument of acctNameTab.
			return getReference(de.dalrivex.erp.db.schema.referencetypes.EntryAccount.class, "acctNameTab");
		}

		public void setAcctNameTab(de.dalrivex.erp.db.schema.referencetypes.EntryAccount value) {
			// acctNameTab is AlwaysReadOnly and has the same reference type as entAcctTab.
			setReference("acctNameTab", value);
		}

		@Deprecated
		public void setAcctNameTab(de.dalrivex.erp.db.SelectableObject value) {
			// Deprecated overload, still writing acctNameTab.
			setReference("acctNameTab", value);
		}

		public void setAcctNameTab(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.SelectableObject> value) {
			// Selection variant of setAcctNameTab.
			setReference("acctNameTab", value);
		}

		/**
		 * {@inheritDoc}
		 */
		public de.dalrivex.erp.db.schema.bankdata.BankDetails getBankDetails() {
			// bankDetails is AlwaysReadOnly on the row, whereas the header's intBankDet of the
			// same type is CoreControlled.
			return getReference(de.dalrivex.erp.db.schema.bankdata.BankDetails.class, "bankDetails");
		}

		public void setBankDetails(de.dalrivex.erp.db.schema.bankdata.BankDetails value) {
			// Single-record overload of setBankDetails.
			setReference("bankDetails", value);
		}

		public void setBankDetails(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.bankdata.BankDetails> value) {
			// Selection overload of setBankDetails.
			setReference("bankDetails", value);
		}

		/**
		 * {@inheritDoc}
		 */
		public de.dalrivex.erp.common.type.enums.EnumPaymentProcessingStatus getProcessStatus() {
			// Reads the raw stored text of processStatus and maps it to the enum with
			// fromInternal, rather than reading an enum value directly.
			return de.dalrivex.erp.common.type.enums.EnumPaymentProcessingStatus.fromInternal(getRawString("processStatus"));
		}

		public void setProcessStatus(de.dalrivex.erp.common.type.enums.EnumPaymentProcessingStatus value) {
			// The enum goes to the enum overload of setValue.
			setValue("processStatus", value);
		}

		/**
		 * {@inheritDoc}
		 */
		public boolean getPrintedTab() {
			// getPrintedTab and isPrintedTab read the same field and return the same value.
			return getBoolean("printedTab");
		}

		/**
		 * {@inheritDoc}
		 */
		public boolean isPrintedTab() {
			// Same read as getPrintedTab.
			return getBoolean("printedTab");
		}

		public void setPrintedTab(boolean value) {
			// printedTab is AlwaysReadOnly in the row Meta.
			setBoolean("printedTab", value);
		}

		/**
		 * {@inheritDoc}
		 */
		public de.dalrivex.erp.db.schema.paymentform.IncomingCheck getIncomingCheck() {
			// incomingCheck is typed as IncomingCheck, not SelectablePaymentForm like check.
			return getReference(de.dalrivex.erp.db.schema.paymentform.IncomingCheck.class, "incomingCheck");
		}

		public void setIncomingCheck(de.dalrivex.erp.db.schema.paymentform.IncomingCheck value) {
			// Single-record overload of setIncomingCheck.
			setReference("incomingCheck", value);
		}

		public void setIncomingCheck(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.paymentform.IncomingCheck> value) {
			// Selection overload of setIncomingCheck.
			setReference("incomingCheck", value);
		}

		/**
		 * {@inheritDoc}
		 */
		public java.math.BigDecimal getAmtTab() {
			// Returns a BigDecimal, even though one of the setters below accepts a double.
			return getBigDecimal("amtTab");
		}

		public void setAmtTab(double value) {
			// The double passes through binary floating point, so 0.1 arrives as the nearest
			// double rather than exactly 0.1.
			setDouble("amtTab", value);
		}

		public void setAmtTab(java.math.BigDecimal value) {
			// Decimal digits stay as given; a null is passed on unchecked.
			setBigDecimal("amtTab", value);
		}

		/**
		 * {@inheritDoc}
		 */
		public de.dalrivex.erp.db.schema.currency.Currency getCurrTab() {
			// currTab is AlwaysReadOnly with type code PS94:1, the same as balTransitAcctCurr on
			// the header.
			return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "currTab");
		}

		public void setCurrTab(de.dalrivex.erp.db.schema.currency.Currency value) {
			// Single-record overload of setCurrTab.
			setReference("currTab", value);
		}

		public void setCurrTab(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
			// Selection overload of setCurrTab.
			setReference("currTab", value);
		}

	}
}
