package de.dalrivex.erp.db.schema.paymentform;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumExpensesRegulation;
import de.dalrivex.erp.common.type.enums.EnumGFTRReportType;
import de.dalrivex.erp.common.type.enums.EnumPaymentArea;
import de.dalrivex.erp.common.type.enums.EnumPaymentDirection;
import de.dalrivex.erp.common.type.enums.EnumPaymentProcessingStatus;
import de.dalrivex.erp.common.type.enums.EnumPaymentTransactionStatus;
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
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.entry.Entry;
import de.dalrivex.erp.db.schema.outstandingitems.OIProcess;
import de.dalrivex.erp.db.schema.outstandingitems.OITransaction;
import de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Editor for payment-form records. Every field write, table access and editor action here goes
 * through the one AbasObjectImpl handed to the constructor. Header fields are described by META
 * and row fields by Row.META.
 */
@DatabaseAnnotation(number = 103, name = "PaymentForm")
@GroupAnnotation(number = 12, name = "PaymentForm", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class PaymentFormEditor extends PaymentForm implements EditorObject, EditableTableProvider<PaymentFormEditor>, IdentifiableGroupEditor {
	
	/**
	 * Created once when the class is initialized and shared by every PaymentFormEditor. Each
	 * constructor attaches this same instance to its delegate.
	 */
	public static final PaymentFormEditor.Meta META = new PaymentFormEditor.Meta();
	/**
	 * Header field metadata. The second constructor argument of each field is the name string the
	 * setters and invoke methods pass to the delegate.
	 */
	public static final class Meta extends MetadataOfVartab<PaymentFormEditor> {
		protected Meta() {
			// The numbers in this key match DatabaseAnnotation number 103 and GroupAnnotation
			// number 12 on the class. The row key "103:12:T" uses the same two numbers with a
			// different last part, so the key, the row key and the annotations must change
			// together.
			super(PaymentFormEditor.class, "103:12:K");
			// Java runs the field initializers below right after the super call. Every public
			// field object therefore already exists when this Meta class is handed to loadFields.
			loadFields(PaymentFormEditor.Meta.class);
		}

		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// Header and row metadata are separate objects. This is how code holding the header
			// Meta reaches the row fields.
			return PaymentFormEditor.Row.META;
		}

		/** Print function <br/>
		 * Always editable
		 */
		public final SubEditorField<PaymentFormEditor, EditorObject> print =
		(SubEditorField<PaymentFormEditor, EditorObject>) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/** Print function 2 (reprint) <br/>
		 * Always editable
		 */
		public final SubEditorField<PaymentFormEditor, EditorObject> print2 =
		(SubEditorField<PaymentFormEditor, EditorObject>) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/** Send directly to Info System function <br/>
		 * Always editable
		 */
		public final SubEditorField<PaymentFormEditor, EditorObject> runIS =
		(SubEditorField<PaymentFormEditor, EditorObject>) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/** Function activation <br/>
		 * Always editable
		 */
		public final SubEditorField<PaymentFormEditor, EditorObject> callAction =
		(SubEditorField<PaymentFormEditor, EditorObject>) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/** Cancel function <br/>
		 * Editable by Core
		 */
		public final SubEditorField<PaymentFormEditor, EditorObject> cancelAcctStatement =
		(SubEditorField<PaymentFormEditor, EditorObject>) new SubEditorFieldImpl(1, "cancelAcctStatement", "bstorno", "cancelAcctStatement", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

		/** Group No.  <br/>
		 * Read only
		 */
		public final EditableIntegerField<PaymentFormEditor> grpNo =
		(EditableIntegerField<PaymentFormEditor>) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN103", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** Group (Description)  <br/>
		 * Read only
		 */
		public final EditableStringField<PaymentFormEditor> grpDescr =
		(EditableStringField<PaymentFormEditor>) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB103", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** Record No.  <br/>
		 * Read only
		 */
		public final EditableReferenceField<PaymentFormEditor, SelectablePaymentForm> recordNo =
		(EditableReferenceField<PaymentFormEditor, SelectablePaymentForm>) new EditableReferenceFieldImpl(9, "recordNo", "sn", "recordNo", false, "P103", SelectablePaymentForm.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** ID (current)  <br/>
		 * Read only
		 */
		public final EditableReferenceField<PaymentFormEditor, SelectablePaymentForm> id =
		(EditableReferenceField<PaymentFormEditor, SelectablePaymentForm>) new EditableReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID103", SelectablePaymentForm.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** Database no.  <br/>
		 * Read only
		 */
		public final EditableEnumField<PaymentFormEditor, EnumDatabase> DBNo =
		(EditableEnumField<PaymentFormEditor, EnumDatabase>) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** Database (Description)  <br/>
		 * Read only
		 */
		public final EditableEnumField<PaymentFormEditor, EnumDatabase> DBDescr =
		(EditableEnumField<PaymentFormEditor, EnumDatabase>) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** Schema Version  <br/>
		 * Read only
		 */
		public final EditableStringField<PaymentFormEditor> schemaVersion =
		(EditableStringField<PaymentFormEditor>) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** Object Table <br/>
		 * Read only
		 */
		public final EditableIntegerField<PaymentFormEditor> objectGrpNo =
		(EditableIntegerField<PaymentFormEditor>) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN103", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** Object Table (Description) <br/>
		 * Read only
		 */
		public final EditableStringField<PaymentFormEditor> objectGrpDescr =
		(EditableStringField<PaymentFormEditor>) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB103", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** Object Database <br/>
		 * Read only
		 */
		public final EditableEnumField<PaymentFormEditor, EnumDatabase> objectDBNo =
		(EditableEnumField<PaymentFormEditor, EnumDatabase>) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** Object Database (Desc.) <br/>
		 * Read only
		 */
		public final EditableEnumField<PaymentFormEditor, EnumDatabase> objectDBDescr =
		(EditableEnumField<PaymentFormEditor, EnumDatabase>) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** Object in Table <br/>
		 * Read only
		 */
		public final EditableBooleanField<PaymentFormEditor> objectInTable =
		(EditableBooleanField<PaymentFormEditor>) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Row Count <br/>
		 * Read only
		 */
		public final EditableIntegerField<PaymentFormEditor> rowCount =
		(EditableIntegerField<PaymentFormEditor>) new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** Filing  <br/>
		 * Always editable
		 */
		public final EditableStringField<PaymentFormEditor> archiveFile =
		(EditableStringField<PaymentFormEditor>) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		/** Version  <br/>
		 * Read only
		 */
		public final EditableStringField<PaymentFormEditor> version =
		(EditableStringField<PaymentFormEditor>) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** Do not create Version Editable
		 */
		public final EditableBooleanField<PaymentFormEditor> dontCreateVersion =
		(EditableBooleanField<PaymentFormEditor>) new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		/** Versioned Record <br/>
		 * Read only
		 */
		public final EditableBooleanField<PaymentFormEditor> versionedRecord =
		(EditableBooleanField<PaymentFormEditor>) new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Create Version In Edit mode
		 */
		public final EditableEnumField<PaymentFormEditor, EnumVersioningMode> createVersion =
		(EditableEnumField<PaymentFormEditor, EnumVersioningMode>) new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

		/** Relevant Version <br/>
		 * Read only
		 */
		public final EditableBooleanField<PaymentFormEditor> relevantVersion =
		(EditableBooleanField<PaymentFormEditor>) new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Marked Line <br/>
		 * Always editable
		 */
		public final EditableIntegerField<PaymentFormEditor> markedRow =
		(EditableIntegerField<PaymentFormEditor>) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		/** Filing Version <br/>
		 * Read only
		 */
		public final EditableStringField<PaymentFormEditor> recordFilingVersion =
		(EditableStringField<PaymentFormEditor>) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** Filing Version (Archived) <br/>
		 * Read only
		 */
		public final EditableBooleanField<PaymentFormEditor> recordFiled =
		(EditableBooleanField<PaymentFormEditor>) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** Record Type <br/>
		 * Read only
		 */
		public final EditableIntegerField<PaymentFormEditor> type =
		(EditableIntegerField<PaymentFormEditor>) new EditableIntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** No. <br/>
		 * Editable by Core
		 */
		public final EditableStringField<PaymentFormEditor> idno =
		(EditableStringField<PaymentFormEditor>) new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK103", true, EnumScreenWriteProtect.CoreControlled, true, false);

		/** No. (no Input Assist) <br/>
		 * Editable by Core
		 */
		public final EditableStringField<PaymentFormEditor> idnoPadded =
		(EditableStringField<PaymentFormEditor>) new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL103", true, EnumScreenWriteProtect.CoreControlled, true, false);

		/** Search Word/Match Code <br/>
		 * Always editable
		 */
		public final EditableStringField<PaymentFormEditor> swd =
		(EditableStringField<PaymentFormEditor>) new EditableStringFieldImpl(20, "swd", "such", "swd", false, "SWK103", true, EnumScreenWriteProtect.Editable, true, false);

		/** Search Word/Match Code (no Input Assist) <br/>
		 * Always editable
		 */
		public final EditableStringField<PaymentFormEditor> swdPadded =
		(EditableStringField<PaymentFormEditor>) new EditableStringFieldImpl(20, "swdPadded", "suchb", "swd", false, "SWL103", true, EnumScreenWriteProtect.Editable, true, false);

		/** Description <br/>
		 * Always editable
		 */
		public final EditableStringField<PaymentFormEditor> descr =
		(EditableStringField<PaymentFormEditor>) new EditableStringFieldImpl(46, "descr", "name", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		/** Synonyms <br/>
		 * Read only
		 */
		public final EditableStringField<PaymentFormEditor> searchExt =
		(EditableStringField<PaymentFormEditor>) new EditableStringFieldImpl(46, "searchExt", "sucherw", "searchExt", false, "T46", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Change Date <br/>
		 * Editable on other Sites of the Multisite
		 */
		public final EditableDateField<PaymentFormEditor> modificationDate =
		(EditableDateField<PaymentFormEditor>) new EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		/** Creation Date <br/>
		 * Editable in creation mode
		 */
		public final EditableDateField<PaymentFormEditor> creationDate =
		(EditableDateField<PaymentFormEditor>) new EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		/** Last Change Operator Code <br/>
		 * Editable on other Sites of the Multisite
		 */
		public final EditableStringField<PaymentFormEditor> responsOperator =
		(EditableStringField<PaymentFormEditor>) new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		/** Last Change Operator Code <br/>
		 * Editable on other Sites of the Multisite
		 */
		public final EditableStringField<PaymentFormEditor> lastProcessor =
		(EditableStringField<PaymentFormEditor>) new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

		/** Index <br/>
		 * Always editable
		 */
		public final EditableStringField<PaymentFormEditor> userDefinedVersion =
		(EditableStringField<PaymentFormEditor>) new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

		/** Original Client <br/>
		 * Read only
		 */
		public final EditableStringField<PaymentFormEditor> sourceClient =
		(EditableStringField<PaymentFormEditor>) new EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** Record Client (no Input Assist) <br/>
		 * Read only
		 */
		public final EditableStringField<PaymentFormEditor> recordClient =
		(EditableStringField<PaymentFormEditor>) new EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** GUID <br/>
		 * Editable in creation mode
		 */
		public final EditableStringField<PaymentFormEditor> GUID =
		(EditableStringField<PaymentFormEditor>) new EditableStringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		/** Java <br/>
		 * Always editable
		 */
		public final EditableStringField<PaymentFormEditor> className =
		(EditableStringField<PaymentFormEditor>) new EditableStringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

		/** Package <br/>
		 * Mandatory Field
		 */
		public final EditableReferenceField<PaymentFormEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
		(EditableReferenceField<PaymentFormEditor, de.dalrivex.erp.db.schema.dataexport.Package>) new EditableReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		/** Payment Form Number <br/>
		 * Editable by Core
		 */
		public final EditableStringField<PaymentFormEditor> noPayForm =
		(EditableStringField<PaymentFormEditor>) new EditableStringFieldImpl(20, "noPayForm", "inummer", "noPayForm", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** Suggested Status of the Del. Order <br/>
		 * Read only
		 */
		public final EditableEnumField<PaymentFormEditor, EnumPaymentTransactionStatus> suggestedDelStatus =
		(EditableEnumField<PaymentFormEditor, EnumPaymentTransactionStatus>) new EditableEnumFieldImpl(11, "suggestedDelStatus", "vstatus", "suggestedDelStatus", false, "A174", EnumPaymentTransactionStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Disposition Date of the Form <br/>
		 * Editable by Core
		 */
		public final EditableDateField<PaymentFormEditor> execDate =
		(EditableDateField<PaymentFormEditor>) new EditableDateFieldImpl(10, "execDate", "ausfterm", "execDate", false, "GD", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** Payment File No. <br/>
		 * Read only
		 */
		public final EditableReferenceField<PaymentFormEditor, SelectablePaymentForm> bankFile =
		(EditableReferenceField<PaymentFormEditor, SelectablePaymentForm>) new EditableReferenceFieldImpl(9, "bankFile", "bankdatei", "bankFile", false, "P103:2.13", SelectablePaymentForm.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Date/Time of the File Creation <br/>
		 * Read only
		 */
		public final EditableDateField<PaymentFormEditor> creatDateFile =
		(EditableDateField<PaymentFormEditor>) new EditableDateFieldImpl(10, "creatDateFile", "erstelldat", "creatDateFile", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Customer/Vendor No. <br/>
		 * Editable by Core
		 */
		public final EditableReferenceField<PaymentFormEditor, EntryAccount> entAcct =
		(EditableReferenceField<PaymentFormEditor, EntryAccount>) new EditableReferenceFieldImpl(11, "entAcct", "konto", "entAcct", false, "VPK0", EntryAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** Name of Customer/Vendor <br/>
		 * Read only
		 */
		public final EditableReferenceField<PaymentFormEditor, EntryAccount> acctName =
		(EditableReferenceField<PaymentFormEditor, EntryAccount>) new EditableReferenceFieldImpl(64, "acctName", "koname", "entAcct", false, "VPT0", EntryAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** Bank Details <br/>
		 * Editable by Core
		 */
		public final EditableReferenceField<PaymentFormEditor, BankDetails> bankDet =
		(EditableReferenceField<PaymentFormEditor, BankDetails>) new EditableReferenceFieldImpl(9, "bankDet", "bverb", "bankDet", false, "P96:2", BankDetails.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** Amount <br/>
		 * Editable by Core
		 */
		public final EditableRealField<PaymentFormEditor> amt =
		(EditableRealField<PaymentFormEditor>) new EditableRealFieldImpl(15, "amt", "betrag", "amt", false, "R12.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** Currency <br/>
		 * Editable by Core
		 */
		public final EditableReferenceField<PaymentFormEditor, Currency> curr =
		(EditableReferenceField<PaymentFormEditor, Currency>) new EditableReferenceFieldImpl(5, "curr", "waehr", "curr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

		/** Payment direction <br/>
		 * Editable by Core
		 */
		public final EditableEnumField<PaymentFormEditor, EnumPaymentDirection> payIncomingOutgoing =
		(EditableEnumField<PaymentFormEditor, EnumPaymentDirection>) new EditableEnumFieldImpl(16, "payIncomingOutgoing", "zaeinaus", "payIncomingOutgoing", false, "A192", EnumPaymentDirection.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** Status <br/>
		 * Read only
		 */
		public final EditableEnumField<PaymentFormEditor, EnumPaymentProcessingStatus> status =
		(EditableEnumField<PaymentFormEditor, EnumPaymentProcessingStatus>) new EditableEnumFieldImpl(21, "status", "status", "status", false, "A169", EnumPaymentProcessingStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Cash Discount <br/>
		 * Editable by Core
		 */
		public final EditableRealField<PaymentFormEditor> discountAmt =
		(EditableRealField<PaymentFormEditor>) new EditableRealFieldImpl(15, "discountAmt", "skbetr", "discountAmt", false, "R12.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** Contra Account  <br/>
		 * Editable by Core
		 */
		public final EditableReferenceField<PaymentFormEditor, Account> contraAcct =
		(EditableReferenceField<PaymentFormEditor, Account>) new EditableReferenceFieldImpl(9, "contraAcct", "gkonto", "contraAcct", false, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** Name of Contra Account  <br/>
		 * Read only
		 */
		public final EditableReferenceField<PaymentFormEditor, Account> transitAcctName =
		(EditableReferenceField<PaymentFormEditor, Account>) new EditableReferenceFieldImpl(64, "transitAcctName", "gkoname", "contraAcct", false, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** Company Bank Details <br/>
		 * Editable by Core
		 */
		public final EditableReferenceField<PaymentFormEditor, BankDetails> intBankDet =
		(EditableReferenceField<PaymentFormEditor, BankDetails>) new EditableReferenceFieldImpl(9, "intBankDet", "fabverb", "intBankDet", false, "P96:2", BankDetails.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** Payment Area <br/>
		 * Editable by Core
		 */
		public final EditableEnumField<PaymentFormEditor, EnumPaymentArea> payArea =
		(EditableEnumField<PaymentFormEditor, EnumPaymentArea>) new EditableEnumFieldImpl(20, "payArea", "zaraum", "payArea", false, "A173", EnumPaymentArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** Expenses Regulation <br/>
		 * Editable by Core
		 */
		public final EditableEnumField<PaymentFormEditor, EnumExpensesRegulation> bankCharges =
		(EditableEnumField<PaymentFormEditor, EnumExpensesRegulation>) new EditableEnumFieldImpl(21, "bankCharges", "spesen", "bankCharges", false, "A176", EnumExpensesRegulation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** Outst. Items Account <br/>
		 * Editable by Core
		 */
		public final EditableReferenceField<PaymentFormEditor, OutstandingItem> outstItemAcct =
		(EditableReferenceField<PaymentFormEditor, OutstandingItem>) new EditableReferenceFieldImpl(9, "outstItemAcct", "opgko", "outstItemAcct", false, "P100:1", OutstandingItem.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** Process Transit Account (trackable) <br/>
		 * Read only
		 */
		public final EditableReferenceField<PaymentFormEditor, OIProcess> OIHistoryTransitAcct =
		(EditableReferenceField<PaymentFormEditor, OIProcess>) new EditableReferenceFieldImpl(9, "OIHistoryTransitAcct", "ophistgko", "outstItemAcct", false, "P100:21", OIProcess.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** Payment Transit Account (untrackable) <br/>
		 * Editable by Core
		 */
		public final EditableReferenceField<PaymentFormEditor, OITransaction> IOStateTransitAcctPaymt =
		(EditableReferenceField<PaymentFormEditor, OITransaction>) new EditableReferenceFieldImpl(9, "IOStateTransitAcctPaymt", "opzgkoza", "IOStateTransitAcctPaymt", false, "P100:2", OITransaction.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** Core Transit Account (untrackable) <br/>
		 * Editable by Core
		 */
		public final EditableReferenceField<PaymentFormEditor, OITransaction> IOStateTransitAcctBankPost =
		(EditableReferenceField<PaymentFormEditor, OITransaction>) new EditableReferenceFieldImpl(9, "IOStateTransitAcctBankPost", "opzgkobank", "IOStateTransitAcctBankPost", false, "P100:2", OITransaction.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** Payment Entry No. <br/>
		 * Editable by Core
		 */
		public final EditableReferenceField<PaymentFormEditor, Entry> paymtEntry =
		(EditableReferenceField<PaymentFormEditor, Entry>) new EditableReferenceFieldImpl(11, "paymtEntry", "zabu", "paymtEntry", false, "P6:0", Entry.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** Posting Date of the Payment Entry <br/>
		 * Read only
		 */
		public final EditableDateField<PaymentFormEditor> entDatePayEnt =
		(EditableDateField<PaymentFormEditor>) new EditableDateFieldImpl(10, "entDatePayEnt", "zabudat", "entDatePayEnt", false, "SD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Payment Reversal Entry No. <br/>
		 * Editable by Core
		 */
		public final EditableReferenceField<PaymentFormEditor, Entry> revEnt =
		(EditableReferenceField<PaymentFormEditor, Entry>) new EditableReferenceFieldImpl(11, "revEnt", "szabu", "revEnt", false, "P6:0", Entry.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** Posting Date of the Payment Reversal Entry <br/>
		 * Editable by Core
		 */
		public final EditableDateField<PaymentFormEditor> entDateRevPayEnt =
		(EditableDateField<PaymentFormEditor>) new EditableDateFieldImpl(10, "entDateRevPayEnt", "szabudat", "entDateRevPayEnt", false, "SD", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/** Deviating Payment Entry Date Permit <br/>
		 * Editable by Core
		 */
		public final EditableBooleanField<PaymentFormEditor> alternativeEntDateAllowed =
		(EditableBooleanField<PaymentFormEditor>) new EditableBooleanFieldImpl(4, "alternativeEntDateAllowed", "abwbudaterl", "alternativeEntDateAllowed", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** Bank Posting Transaction No. <br/>
		 * Editable by Core
		 */
		public final EditableReferenceField<PaymentFormEditor, Entry> bankPost =
		(EditableReferenceField<PaymentFormEditor, Entry>) new EditableReferenceFieldImpl(11, "bankPost", "bankbu", "bankPost", false, "P6:0", Entry.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** Bank Posting Transaction Date <br/>
		 * Read only
		 */
		public final EditableDateField<PaymentFormEditor> postDateBankPost =
		(EditableDateField<PaymentFormEditor>) new EditableDateFieldImpl(10, "postDateBankPost", "bankbudat", "postDateBankPost", false, "SD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Bank Posting Cancellation Trans. No. <br/>
		 * Editable by Core
		 */
		public final EditableReferenceField<PaymentFormEditor, Entry> revBankPost =
		(EditableReferenceField<PaymentFormEditor, Entry>) new EditableReferenceFieldImpl(11, "revBankPost", "sbankbu", "revBankPost", false, "P6:0", Entry.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** Date of Bank Posting Cancellation Entry <br/>
		 * Editable by Core
		 */
		public final EditableDateField<PaymentFormEditor> postDateBankRevEnt =
		(EditableDateField<PaymentFormEditor>) new EditableDateFieldImpl(10, "postDateBankRevEnt", "sbankbudat", "postDateBankRevEnt", false, "SD", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/** Remark 1 <br/>
		 * Editable by Core
		 */
		public final EditableStringField<PaymentFormEditor> purposeUse =
		(EditableStringField<PaymentFormEditor>) new EditableStringFieldImpl(70, "purposeUse", "vzweck", "purposeUse", false, "T70", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** Remark 2 <br/>
		 * Editable by Core
		 */
		public final EditableStringField<PaymentFormEditor> purposeUse2 =
		(EditableStringField<PaymentFormEditor>) new EditableStringFieldImpl(70, "purposeUse2", "vzweck2", "purposeUse2", false, "T70", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** Additional Information <br/>
		 * Read only
		 */
		public final EditableStringField<PaymentFormEditor> addInfo =
		(EditableStringField<PaymentFormEditor>) new EditableStringFieldImpl(70, "addInfo", "infotext", "addInfo", false, "T70", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** Payment Reference <br/>
		 * Editable by Core
		 */
		public final EditableStringField<PaymentFormEditor> payFormRef =
		(EditableStringField<PaymentFormEditor>) new EditableStringFieldImpl(35, "payFormRef", "zareferenz", "payFormRef", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** Participant No. <br/>
		 * Editable by Core
		 */
		public final EditableStringField<PaymentFormEditor> participNoPayForm =
		(EditableStringField<PaymentFormEditor>) new EditableStringFieldImpl(35, "participNoPayForm", "zatlnr", "participNoPayForm", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** Check Digit <br/>
		 * Editable by Core
		 */
		public final EditableStringField<PaymentFormEditor> payFormCheckDigit =
		(EditableStringField<PaymentFormEditor>) new EditableStringFieldImpl(35, "payFormCheckDigit", "zarefpruef", "payFormCheckDigit", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** Coding Line <br/>
		 * Editable by Core
		 */
		public final EditableStringField<PaymentFormEditor> codingRowPayForm =
		(EditableStringField<PaymentFormEditor>) new EditableStringFieldImpl(55, "codingRowPayForm", "zakodzeile", "codingRowPayForm", false, "GL55", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** Type of Transaction <br/>
		 * Editable by Core
		 */
		public final EditableStringField<PaymentFormEditor> transType =
		(EditableStringField<PaymentFormEditor>) new EditableStringFieldImpl(10, "transType", "zataart", "transType", false, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** Collection Order Reference <br/>
		 * Editable by Core
		 */
		public final EditableStringField<PaymentFormEditor> collSalesOrderRef =
		(EditableStringField<PaymentFormEditor>) new EditableStringFieldImpl(35, "collSalesOrderRef", "sareferenz", "collSalesOrderRef", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);


	}

	/**
	 * Set by the constructor and reachable through the public setter. Every delegated call below
	 * reads it through _getDelegatee.
	 */
	private Object delegatee;

	@Override
	public Object getDelegatee() {
		// Returns the stored object untyped. Delegated calls use _getDelegatee for the typed form.
		return delegatee;
	}

	@Override
	public void setDelegatee(Object delegatee) {
		// Replaces the delegate for every later call. The value must be an AbasObjectImpl.
		this.delegatee = delegatee;
	}

	private AbasObjectImpl _getDelegatee() {
		// setDelegatee is public and accepts any Object, but every delegated method passes through
		// this cast. The stored value must therefore always be an AbasObjectImpl, or each later
		// call throws ClassCastException.
		return (AbasObjectImpl) getDelegatee();
	}

	public PaymentFormEditor(AbasObjectImpl delegatee) {
		// The same AbasObjectImpl is handed to the superclass and kept as this editor's delegatee.
		// The PaymentForm part and the editor part therefore work on one object.
		super(delegatee);
		// Field metadata is attached before the delegate is stored and before the factories and
		// parent are set, so the delegate already carries this editor's fields when the rest of
		// the constructor runs.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);

		// The table and row factories must be in place before anything calls table() or fetches
		// rows. table() casts to PaymentFormEditor.Table, and insertRow, appendRow and getRow cast
		// to PaymentFormEditor.Row. A different factory here would make those casts throw
		// ClassCastException.
		delegatee.setTableFactory(new Transformer<TableImpl, PaymentFormEditor.Table>() {
			@Override
			public PaymentFormEditor.Table transform(TableImpl input) {
				return new PaymentFormEditor.Table(input);
			}
		});
		delegatee.setRowFactory(new Transformer<RowRecordImpl, PaymentFormEditor.Row>() { @Override
		public PaymentFormEditor.Row transform(RowRecordImpl input) {
			return new PaymentFormEditor.Row(input);
		} });
		// The parent link is set last, once the delegate has its metadata and both factories, so
		// it always points at an editor that is already wired.
		delegatee.setParent(this);
	}

	@Override
	public PaymentForm objectId() {
		// Returns a PaymentForm rather than this editor. The class argument and the cast must name
		// the same type.
		return (PaymentForm) _getDelegatee().objectId(PaymentForm.class);
	}


	/** Print function <br/>
	 * Always editable
	 */
	public EditorObject invokePrint() throws CommandException {
		// This name must equal the second constructor argument of Meta.print. A misspelled string
		// still compiles.
		return openSubEditor("print");
	}

	/** Print function 2 (reprint) <br/>
	 * Always editable
	 */
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	/** Send directly to Info System function <br/>
	 * Always editable
	 */
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}

	/** Function activation <br/>
	 * Always editable
	 */
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}

	/** Cancel function <br/>
	 * Editable by Core
	 */
	public EditorObject invokeCancelAcctStatement() throws CommandException {
		return openSubEditor("cancelAcctStatement");
	}

	/** Set into field Group No.
	 */
	@Override
	public void setGrpNo(int value) {
		// Each setter passes its field name as a plain string. That string must equal the second
		// constructor argument of the matching Meta field, here "grpNo"; a typo still compiles.
		setInteger("grpNo", value);
	}
	/** Set into field Group (Description)
	 */
	public void setGrpDescr(String value) {
		// grpDescr is read only in Meta. No write-protection check is made here; the value goes
		// straight to the delegate.
		setString("grpDescr", value);
	}

	/** Set into field Record No.
	 * @param value can be <code>null</code>
	 */
	public void setRecordNo(SelectablePaymentForm value) {
		// recordNo is read only in Meta. This setter still passes the value on without checking.
		setReference("recordNo", value);
	}
	/** Set into field Record No.
	 * @param value can be <code>null</code>
	 */
	public void setRecordNo(Selection<? extends SelectablePaymentForm> value) {
		setReference("recordNo", value);
	}
	/** Set into field ID (current)
	 * @param value can be <code>null</code>
	 */
	public void setId(SelectablePaymentForm value) {
		setReference("id", value);
	}
	/** Set into field ID (current)
	 * @param value can be <code>null</code>
	 */
	public void setId(Selection<? extends SelectablePaymentForm> value) {
		// In Meta, id names recordNo as its fourth constructor argument, as the description fields
		// name their number field. The setter still writes "id".
		setReference("id", value);
	}

	/** Set into field Database no.
	 */
	@Override
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}
	/** Set into field Database (Description)
	 */
	@Override
	public void setDBDescr(EnumDatabase value) {
		// In Meta, DBDescr names DBNo as its fourth argument. Both fields take an EnumDatabase.
		setValue("DBDescr", value);
	}
	/** Set into field Schema Version
	 */
	@Override
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}
	/** Set into field Object Table
	 */
	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}
	/** Set into field Object Table (Description)
	 */
	public void setObjectGrpDescr(String value) {
		// In Meta, objectGrpDescr names objectGrpNo as its fourth argument.
		setString("objectGrpDescr", value);
	}
	/** Set into field Object Database
	 */
	@Override
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}
	/** Set into field Object Database (Desc.)
	 */
	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}
	/** Set into field Object in Table
	 */
	@Override
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}
	/** Set into field Row Count
	 */
	@Override
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}
	/** Set into field Filing
	 */
	@Override
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}
	/** Set into field Version
	 */
	@Override
	public void setVersion(String value) {
		setString("version", value);
	}
	/** Set into field Do not create Version
	 */
	@Override
	public void setDontCreateVersion(boolean value) {
		setBoolean("dontCreateVersion", value);
	}
	/** Set into field Versioned Record
	 */
	@Override
	public void setVersionedRecord(boolean value) {
		setBoolean("versionedRecord", value);
	}
	/** Set into field Create Version In Edit mode
	 */
	@Override
	public void setCreateVersion(EnumVersioningMode value) {
		setValue("createVersion", value);
	}
	/** Set into field Relevant Version
	 */
	@Override
	public void setRelevantVersion(boolean value) {
		setBoolean("relevantVersion", value);
	}
	/** Set into field Marked Line
	 */
	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}
	/** Set into field Filing Version
	 */
	@Override
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}
	/** Set into field Filing Version (Archived)
	 */
	@Override
	public void setRecordFiled(boolean value) {
		setString("recordFiled", String.valueOf(value));
	}
	/** Set into field Record Type
	 */
	public void setType(int value) {
		setInteger("type", value);
	}
	/** Set into field No.
	 */
	@Override
	public void setIdno(String value) {
		setString("idno", value);
	}
	/** Set into field No. (no Input Assist)
	 */
	@Override
	public void setIdnoPadded(String value) {
		// In Meta, idnoPadded names idno as its fourth argument. This setter writes "idnoPadded",
		// not "idno".
		setString("idnoPadded", value);
	}
	/** Set into field Search Word/Match Code
	 */
	@Override
	public void setSwd(String value) {
		setString("swd", value);
	}
	/** Set into field Search Word/Match Code (no Input Assist)
	 */
	@Override
	public void setSwdPadded(String value) {
		// In Meta, swdPadded names swd as its fourth argument. This setter writes "swdPadded".
		setString("swdPadded", value);
	}
	/** Set into field Description
	 */
	public void setDescr(String value) {
		setString("descr", value);
	}
	/** Set into field Synonyms
	 */
	@Override
	public void setSearchExt(String value) {
		setString("searchExt", value);
	}
	/** Set into field Change Date
	 */
	@Override
	public void setModificationDate(AbasDate value) {
		setValue("modificationDate", value);
	}
	/** Set into field Creation Date
	 */
	@Override
	public void setCreationDate(AbasDate value) {
		setValue("creationDate", value);
	}
	/** Set into field Last Change Operator Code
	 */
	public void setResponsOperator(String value) {
		// Both this field and lastProcessor carry the label "Last Change Operator Code", but they
		// are written under different name strings. In Meta, lastProcessor names responsOperator
		// as its fourth argument.
		setString("responsOperator", value);
	}
	/** Set into field Last Change Operator Code
	 */
	@Override
	public void setLastProcessor(String value) {
		// Writes "lastProcessor", not "responsOperator", even though the two setters share a
		// label.
		setString("lastProcessor", value);
	}
	/** Set into field Index
	 */
	@Override
	public void setUserDefinedVersion(String value) {
		setString("userDefinedVersion", value);
	}
	/** Set into field Original Client
	 */
	@Override
	public void setSourceClient(String value) {
		setString("sourceClient", value);
	}
	/** Set into field Record Client (no Input Assist)
	 */
	@Override
	public void setRecordClient(String value) {
		setString("recordClient", value);
	}
	/** Set into field GUID
	 */
	@Override
	public void setGUID(String value) {
		setString("GUID", value);
	}
	/** Set into field Java
	 */
	@Override
	public void setClassName(String value) {
		setString("className", value);
	}
	/** Set into field Package
	 * @param value can be <code>null</code>
	 */
	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
		// The Meta field is declared as package_ because package is a Java keyword. Its name
		// string, which is the one used here, is "package".
		setReference("package", value);
	}
	/** Set into field Package
	 * @param value can be <code>null</code>
	 */
	@Override
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		// Uses the name string "package", not the Java field name package_.
		setReference("package", value);
	}
	/** Set into field Payment Form Number
	 */
	public void setNoPayForm(String value) {
		setString("noPayForm", value);
	}
	/** Set into field Suggested Status of the Del. Order
	 */
	public void setSuggestedDelStatus(EnumPaymentTransactionStatus value) {
		setValue("suggestedDelStatus", value);
	}
	/** Set into field Disposition Date of the Form
	 */
	public void setExecDate(AbasDate value) {
		setValue("execDate", value);
	}
	/** Set into field Payment File No.
	 * @param value can be <code>null</code>
	 */
	public void setBankFile(SelectablePaymentForm value) {
		setReference("bankFile", value);
	}
	/** Set into field Payment File No.
	 * @param value can be <code>null</code>
	 */
	public void setBankFile(Selection<? extends SelectablePaymentForm> value) {
		setReference("bankFile", value);
	}
	/** Set into field Date/Time of the File Creation
	 */
	public void setCreatDateFile(AbasDate value) {
		setValue("creatDateFile", value);
	}
	/** Set into field Customer/Vendor No.
	 * @param value can be <code>null</code>
	 */
	public void setEntAcct(EntryAccount value) {
		setReference("entAcct", value);
	}
	/** Set into field Customer/Vendor No.
	 * @param value can be <code>null</code>
	 */
	@Deprecated
	public void setEntAcct(SelectableObject value) {
		// Deprecated overload that accepts any SelectableObject, wider than the EntryAccount
		// overload above. An argument typed as EntryAccount resolves to the typed overload.
		setReference("entAcct", value);
	}
	/** Set into field Customer/Vendor No.
	 * @param value can be <code>null</code>
	 */
	public void setEntAcct(Selection<? extends SelectableObject> value) {
		setReference("entAcct", value);
	}
	/** Set into field Name of Customer/Vendor
	 * @param value can be <code>null</code>
	 */
	public void setAcctName(EntryAccount value) {
		// In Meta, acctName is a read-only reference field that names entAcct as its fourth
		// argument. This setter writes "acctName" itself.
		setReference("acctName", value);
	}
	/** Set into field Name of Customer/Vendor
	 * @param value can be <code>null</code>
	 */
	@Deprecated
	public void setAcctName(SelectableObject value) {
		setReference("acctName", value);
	}
	/** Set into field Name of Customer/Vendor
	 * @param value can be <code>null</code>
	 */
	public void setAcctName(Selection<? extends SelectableObject> value) {
		setReference("acctName", value);
	}
	/** Set into field Bank Details
	 * @param value can be <code>null</code>
	 */
	public void setBankDet(BankDetails value) {
		setReference("bankDet", value);
	}
	/** Set into field Bank Details
	 * @param value can be <code>null</code>
	 */
	public void setBankDet(Selection<? extends BankDetails> value) {
		setReference("bankDet", value);
	}
	/** Set into field Amount
	 */
	public void setAmt(double value) {
		// A double carries binary rounding. setAmt(0.1) passes the double nearest to 0.1, not
		// exactly 0.1. The BigDecimal overload keeps a value such as new BigDecimal("0.10") exact.
		setDouble("amt", value);
	}
	/** Set into field Amount
	 */
	public void setAmt(BigDecimal value) {
		// Passes the decimal value unchanged, so amounts with two places such as 12.34 avoid
		// double rounding.
		setBigDecimal("amt", value);
	}
	/** Set into field Currency
	 * @param value can be <code>null</code>
	 */
	public void setCurr(Currency value) {
		setReference("curr", value);
	}
	/** Set into field Currency
	 * @param value can be <code>null</code>
	 */
	public void setCurr(Selection<? extends Currency> value) {
		setReference("curr", value);
	}
	/** Set into field Payment direction
	 */
	public void setPayIncomingOutgoing(EnumPaymentDirection value) {
		setValue("payIncomingOutgoing", value);
	}
	/** Set into field Status
	 */
	public void setStatus(EnumPaymentProcessingStatus value) {
		setValue("status", value);
	}
	/** Set into field Cash Discount
	 */
	public void setDiscountAmt(double value) {
		// Same double rounding as setAmt(double). Use the BigDecimal overload for exact decimals.
		setDouble("discountAmt", value);
	}
	/** Set into field Cash Discount
	 */
	public void setDiscountAmt(BigDecimal value) {
		setBigDecimal("discountAmt", value);
	}
	/** Set into field Contra Account 
	 * @param value can be <code>null</code>
	 */
	public void setContraAcct(Account value) {
		setReference("contraAcct", value);
	}
	/** Set into field Contra Account 
	 * @param value can be <code>null</code>
	 */
	public void setContraAcct(Selection<? extends Account> value) {
		setReference("contraAcct", value);
	}
	/** Set into field Name of Contra Account 
	 * @param value can be <code>null</code>
	 */
	public void setTransitAcctName(Account value) {
		// In Meta, transitAcctName names contraAcct as its fourth argument and is read only.
		setReference("transitAcctName", value);
	}
	/** Set into field Name of Contra Account 
	 * @param value can be <code>null</code>
	 */
	public void setTransitAcctName(Selection<? extends Account> value) {
		setReference("transitAcctName", value);
	}
	/** Set into field Company Bank Details
	 * @param value can be <code>null</code>
	 */
	public void setIntBankDet(BankDetails value) {
		setReference("intBankDet", value);
	}
	/** Set into field Company Bank Details
	 * @param value can be <code>null</code>
	 */
	public void setIntBankDet(Selection<? extends BankDetails> value) {
		setReference("intBankDet", value);
	}
	/** Set into field Payment Area
	 */
	public void setPayArea(EnumPaymentArea value) {
		setValue("payArea", value);
	}
	/** Set into field Expenses Regulation
	 */
	public void setBankCharges(EnumExpensesRegulation value) {
		setValue("bankCharges", value);
	}
	/** Set into field Outst. Items Account
	 * @param value can be <code>null</code>
	 */
	public void setOutstItemAcct(OutstandingItem value) {
		setReference("outstItemAcct", value);
	}
	/** Set into field Outst. Items Account
	 * @param value can be <code>null</code>
	 */
	public void setOutstItemAcct(Selection<? extends OutstandingItem> value) {
		setReference("outstItemAcct", value);
	}
	/** Set into field Process Transit Account (trackable)
	 * @param value can be <code>null</code>
	 */
	public void setOIHistoryTransitAcct(OIProcess value) {
		// In Meta, OIHistoryTransitAcct names outstItemAcct as its fourth argument and is read
		// only.
		setReference("OIHistoryTransitAcct", value);
	}
	/** Set into field Process Transit Account (trackable)
	 * @param value can be <code>null</code>
	 */
	public void setOIHistoryTransitAcct(Selection<? extends OIProcess> value) {
		setReference("OIHistoryTransitAcct", value);
	}
	/** Set into field Payment Transit Account (untrackable)
	 * @param value can be <code>null</code>
	 */
	public void setIOStateTransitAcctPaymt(OITransaction value) {
		setReference("IOStateTransitAcctPaymt", value);
	}
	/** Set into field Payment Transit Account (untrackable)
	 * @param value can be <code>null</code>
	 */
	public void setIOStateTransitAcctPaymt(Selection<? extends OITransaction> value) {
		setReference("IOStateTransitAcctPaymt", value);
	}
	/** Set into field Core Transit Account (untrackable)
	 * @param value can be <code>null</code>
	 */
	public void setIOStateTransitAcctBankPost(OITransaction value) {
		setReference("IOStateTransitAcctBankPost", value);
	}
	/** Set into field Core Transit Account (untrackable)
	 * @param value can be <code>null</code>
	 */
	public void setIOStateTransitAcctBankPost(Selection<? extends OITransaction> value) {
		setReference("IOStateTransitAcctBankPost", value);
	}
	/** Set into field Payment Entry No.
	 * @param value can be <code>null</code>
	 */
	public void setPaymtEntry(Entry value) {
		setReference("paymtEntry", value);
	}
	/** Set into field Payment Entry No.
	 * @param value can be <code>null</code>
	 */
	public void setPaymtEntry(Selection<? extends Entry> value) {
		setReference("paymtEntry", value);
	}
	/** Set into field Posting Date of the Payment Entry
	 */
	public void setEntDatePayEnt(AbasDate value) {
		setValue("entDatePayEnt", value);
	}
	/** Set into field Payment Reversal Entry No.
	 * @param value can be <code>null</code>
	 */
	public void setRevEnt(Entry value) {
		setReference("revEnt", value);
	}
	/** Set into field Payment Reversal Entry No.
	 * @param value can be <code>null</code>
	 */
	public void setRevEnt(Selection<? extends Entry> value) {
		setReference("revEnt", value);
	}
	/** Set into field Posting Date of the Payment Reversal Entry
	 */
	public void setEntDateRevPayEnt(AbasDate value) {
		setValue("entDateRevPayEnt", value);
	}
	/** Set into field Deviating Payment Entry Date Permit
	 */
	public void setAlternativeEntDateAllowed(boolean value) {
		setBoolean("alternativeEntDateAllowed", value);
	}
	/** Set into field Bank Posting Transaction No.
	 * @param value can be <code>null</code>
	 */
	public void setBankPost(Entry value) {
		setReference("bankPost", value);
	}
	/** Set into field Bank Posting Transaction No.
	 * @param value can be <code>null</code>
	 */
	public void setBankPost(Selection<? extends Entry> value) {
		setReference("bankPost", value);
	}
	/** Set into field Bank Posting Transaction Date
	 */
	public void setPostDateBankPost(AbasDate value) {
		setValue("postDateBankPost", value);
	}
	/** Set into field Bank Posting Cancellation Trans. No.
	 * @param value can be <code>null</code>
	 */
	public void setRevBankPost(Entry value) {
		setReference("revBankPost", value);
	}
	/** Set into field Bank Posting Cancellation Trans. No.
	 * @param value can be <code>null</code>
	 */
	public void setRevBankPost(Selection<? extends Entry> value) {
		setReference("revBankPost", value);
	}
	/** Set into field Date of Bank Posting Cancellation Entry
	 */
	public void setPostDateBankRevEnt(AbasDate value) {
		setValue("postDateBankRevEnt", value);
	}
	/** Set into field Remark 1
	 */
	public void setPurposeUse(String value) {
		setString("purposeUse", value);
	}
	/** Set into field Remark 2
	 */
	public void setPurposeUse2(String value) {
		setString("purposeUse2", value);
	}
	/** Set into field Additional Information
	 */
	public void setAddInfo(String value) {
		setString("addInfo", value);
	}
	/** Set into field Payment Reference
	 */
	public void setPayFormRef(String value) {
		setString("payFormRef", value);
	}
	/** Set into field Participant No.
	 */
	public void setParticipNoPayForm(String value) {
		setString("participNoPayForm", value);
	}
	/** Set into field Check Digit
	 */
	public void setPayFormCheckDigit(String value) {
		setString("payFormCheckDigit", value);
	}
	/** Set into field Coding Line
	 */
	public void setCodingRowPayForm(String value) {
		setString("codingRowPayForm", value);
	}
	/** Set into field Type of Transaction
	 */
	public void setTransType(String value) {
		setString("transType", value);
	}
	/** Set into field Collection Order Reference
	 */
	public void setCollSalesOrderRef(String value) {
		setString("collSalesOrderRef", value);
	}

	@Override
	public PaymentFormEditor commit() throws DBRuntimeException {
		// Returns this editor so calls can be chained. commit declares only the unchecked
		// DBRuntimeException, while open, view and commitAndReopen declare the checked
		// CommandException.
		_getDelegatee().commitImpl();
		return this;
	}

	@Override
	public PaymentFormEditor commitAndReopen() throws CommandException {
		// Returns the same editor instance after reopening, not a new one.
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	@Override
	public PaymentFormEditor open(EditorAction action) throws CommandException {
		// Returns this same editor, whatever action is passed.
		_getDelegatee().openImpl(action);
		return this;
	}

	@Override
	public PaymentFormEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}

	@Override
	public PaymentFormEditor abort() {
		// abort declares no checked exception, so it can be called from cleanup code without a
		// surrounding try block.
		_getDelegatee().abortImpl();
		return this;
	}

	public boolean active() {
		// Asks the delegate each time. Nothing is cached in this editor.
		return _getDelegatee().active();
	}

	@Override
	public PaymentFormEditor.Table table() {
		// This cast holds only because the constructor registered a factory that wraps each
		// TableImpl in a PaymentFormEditor.Table. Removing or changing that factory breaks
		// table().
		return (PaymentFormEditor.Table) _getDelegatee().table();
	}

	public EditableFieldMeta getFieldMeta(String fieldName) {
		// Looks up metadata on the delegate by name string rather than through the fields of META.
		return _getDelegatee().getFieldMeta(fieldName);
	}

	public void invokeButton(String fieldName) {
		// Unlike openSubEditor, this returns nothing, so the caller gets no EditorObject for the
		// button.
		_getDelegatee().invokeButton(fieldName);
	}

	public EditorObject openSubEditor(String fieldName) throws CommandException {
		// Returns whatever EditorObject the delegate opens for the named field. CommandException
		// from the delegate reaches the caller.
		return _getDelegatee().openSubEditor(fieldName);
	}

	public void setBigDecimal(String fieldName, BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	public void setDouble(String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);
	}

	public void setFreeText(String fieldName, Reader reader) throws IOException {
		// Declares IOException, so a failure while reading the Reader can reach the caller.
		_getDelegatee().setFreeText(fieldName, reader);
	}

	public void setInteger(String fieldName, int value) {
		_getDelegatee().setInteger(fieldName, value);
	}

	public void setString(String fieldName, CharSequence value) {
		// Takes a CharSequence, so a StringBuilder can be passed as well as a String.
		_getDelegatee().setString(fieldName, value);
	}

	public void setString(Field field, CharSequence value) {
		// Addresses the field by its Field object instead of a name string, which avoids spelling
		// the name by hand.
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
		// Stores a selection instead of a single record. Every Selection-typed reference setter
		// above ends here.
		_getDelegatee().setReference(fieldName, value);
	}

	public void setReference(String fieldName, SelectableRecord value) {
		// Single-record variant. Every reference setter taking one record ends here.
		_getDelegatee().setReference(fieldName, value);
	}

	/**
	 * Editable view of the payment-form rows. It is built only through the table factory
	 * registered in the PaymentFormEditor constructor, and it forwards every call to its
	 * TableImpl.
	 */
	public class Table extends PaymentForm.Table implements DelegateObject, EditableTable<PaymentFormEditor> {
		/**
		 * Separate from the editor's own delegatee. This one holds the TableImpl.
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

		private TableImpl _getDelegatee() {
			// Every Table method passes through this cast, so a delegatee set through the public
			// setter must always be a TableImpl.
			return (TableImpl) getDelegatee();
		}

		public Table(TableImpl delegatee) {
			super(delegatee);
			// The superclass and this Table share the same TableImpl.
			setDelegatee(delegatee);
		}

		@Override
		public PaymentFormEditor.Row insertRow(int position) {
			// The cast relies on the row factory registered in the PaymentFormEditor constructor.
			// A row not built by that factory fails here with ClassCastException.
			return (PaymentFormEditor.Row) _getDelegatee().insertRow(position);
		}

		@Override
		public PaymentFormEditor.Row appendRow() {
			// The cast relies on the same row factory as insertRow.
			return (PaymentFormEditor.Row) _getDelegatee().appendRow();
		}

		@Override
		public PaymentFormEditor.Row getRow(int index) {
			// The cast relies on the same row factory as insertRow.
			return (PaymentFormEditor.Row) _getDelegatee().getRow(index);
		}

		public void flush() {
			// Despite its name, flush only calls setDirty on the backing table. It returns nothing
			// and does not hand rows to the caller.
			_getDelegatee().setDirty();
		}

		public void clear() {
			_getDelegatee().clear();
		}

		public void deleteRow(int index) {
			// The row is removed through the TableImpl. How an index out of range is handled is up
			// to the TableImpl.
			_getDelegatee().deleteRow(index);
		}

		public void moveRow(int from, int to) {
			// Both positions go to the TableImpl unchanged.
			_getDelegatee().moveRow(from,to);
		}

		public Iterable<PaymentFormEditor.Row> getEditableRows() {
			// Passing Row.class makes the rows come back typed as PaymentFormEditor.Row.
			return _getDelegatee().getRows(PaymentFormEditor.Row.class);
		}

		public Iterable<PaymentFormEditor.Row> getEditableRows(RowSelection<PaymentFormEditor, PaymentFormEditor.Row> rowSelection) {
			// Only rows matching rowSelection are returned, typed as PaymentFormEditor.Row.
			return _getDelegatee().getRows(PaymentFormEditor.Row.class, rowSelection);
		}

	}

	/**
	 * Editable row of a payment form. The number 103 and group 12 match the header annotations and
	 * the row metadata key.
	 */
	@DatabaseAnnotation(number = 103, name = "Payment-Forms")
	@GroupAnnotation(number = 12, name = "PaymentForm", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row extends PaymentForm.Row implements EditableRowRecord<PaymentFormEditor>, RowWithId {
		/**
		 * Shared by every Row. Each Row constructor attaches this instance to its RowRecordImpl.
		 */
		public static final PaymentFormEditor.Row.Meta META = new PaymentFormEditor.Row.Meta();
		/**
		 * Row field metadata. Each field's second constructor argument is the name string the Row
		 * getters and setters pass.
		 */
		public static final class Meta extends MetadataOfVartab<PaymentFormEditor.Row> {
			protected Meta() {
				// Same 103 and 12 as the header key and the annotations on Row. Only the last part
				// differs from the header's.
				super(PaymentFormEditor.Row.class, "103:12:T");
				// Every field below passes true as its fifth constructor argument, where every
				// header field passes false. A field added to the rows follows the same pattern.
				loadFields(PaymentFormEditor.Row.Meta.class);
			}

			public Metadata<? extends FieldValueProvider> getTableMeta() {
				// The row metadata returns itself here, the same Row.META the header Meta returns.
				// Both levels therefore resolve to one set of row fields.
				return PaymentFormEditor.Row.META;
			}

			/** Line No. <br/>
			 * Read only
			 */
			public final EditableIntegerField<PaymentFormEditor.Row> rowIdNo =
			(EditableIntegerField<PaymentFormEditor.Row>) new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/** ID <br/>
			 * Read only
			 */
			public final EditableReferenceField<PaymentFormEditor.Row, PaymentForm.Row> rowId =
			(EditableReferenceField<PaymentFormEditor.Row, PaymentForm.Row>) new EditableReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ103:12", PaymentForm.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** Line No. <br/>
			 * Read only
			 */
			public final EditableIntegerField<PaymentFormEditor.Row> rowNo =
			(EditableIntegerField<PaymentFormEditor.Row>) new EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** Print function <br/>
			 * Always editable
			 */
			public final SubEditorField<PaymentFormEditor.Row, EditorObject> print =
			(SubEditorField<PaymentFormEditor.Row, EditorObject>) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			/** Print function 2 (reprint) <br/>
			 * Always editable
			 */
			public final SubEditorField<PaymentFormEditor.Row, EditorObject> print2 =
			(SubEditorField<PaymentFormEditor.Row, EditorObject>) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			/** Send directly to Info System function <br/>
			 * Always editable
			 */
			public final SubEditorField<PaymentFormEditor.Row, EditorObject> runIS =
			(SubEditorField<PaymentFormEditor.Row, EditorObject>) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			/** Function activation <br/>
			 * Always editable
			 */
			public final SubEditorField<PaymentFormEditor.Row, EditorObject> callAction =
			(SubEditorField<PaymentFormEditor.Row, EditorObject>) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			/** Line marked <br/>
			 * Always editable
			 */
			public final EditableBooleanField<PaymentFormEditor.Row> marked =
			(EditableBooleanField<PaymentFormEditor.Row>) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

			/** Selection Criterion <br/>
			 * Always editable
			 */
			public final EditableIntegerField<PaymentFormEditor.Row> marker =
			(EditableIntegerField<PaymentFormEditor.Row>) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

			/** No. <br/>
			 * Editable by Core
			 */
			public final EditableReferenceField<PaymentFormEditor.Row, OutstandingItem> openItem =
			(EditableReferenceField<PaymentFormEditor.Row, OutstandingItem>) new EditableReferenceFieldImpl(9, "openItem", "top", "openItem", true, "P100:1", OutstandingItem.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			/** Process <br/>
			 * Read only
			 */
			public final EditableReferenceField<PaymentFormEditor.Row, OIProcess> OIHistoryTab =
			(EditableReferenceField<PaymentFormEditor.Row, OIProcess>) new EditableReferenceFieldImpl(9, "OIHistoryTab", "tophist", "openItem", true, "P100:21", OIProcess.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			/** Transaction No. <br/>
			 * Editable by Core
			 */
			public final EditableReferenceField<PaymentFormEditor.Row, OITransaction> IOStateTab =
			(EditableReferenceField<PaymentFormEditor.Row, OITransaction>) new EditableReferenceFieldImpl(9, "IOStateTab", "topz", "IOStateTab", true, "P100:2", OITransaction.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			/** Document No. <br/>
			 * Editable by Core
			 */
			public final EditableStringField<PaymentFormEditor.Row> docTab =
			(EditableStringField<PaymentFormEditor.Row>) new EditableStringFieldImpl(8, "docTab", "tbeleg", "docTab", true, "GL8", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/** External Document No. <br/>
			 * Editable by Core
			 */
			public final EditableStringField<PaymentFormEditor.Row> extDocNoTab =
			(EditableStringField<PaymentFormEditor.Row>) new EditableStringFieldImpl(35, "extDocNoTab", "tebeleg", "extDocNoTab", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/** Document Date <br/>
			 * Editable by Core
			 */
			public final EditableDateField<PaymentFormEditor.Row> docDateTab =
			(EditableDateField<PaymentFormEditor.Row>) new EditableDateFieldImpl(10, "docDateTab", "tbeldat", "docDateTab", true, "GD", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/** Amount <br/>
			 * Editable by Core
			 */
			public final EditableRealField<PaymentFormEditor.Row> origAmtTab =
			(EditableRealField<PaymentFormEditor.Row>) new EditableRealFieldImpl(15, "origAmtTab", "turbetr", "origAmtTab", true, "R12.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/** Currency <br/>
			 * Editable by Core
			 */
			public final EditableReferenceField<PaymentFormEditor.Row, Currency> origCurrAmtTab =
			(EditableReferenceField<PaymentFormEditor.Row, Currency>) new EditableReferenceFieldImpl(5, "origCurrAmtTab", "twurbetr", "origCurrAmtTab", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			/** Payment Amount <br/>
			 * Editable by Core
			 */
			public final EditableRealField<PaymentFormEditor.Row> payAmtTab =
			(EditableRealField<PaymentFormEditor.Row>) new EditableRealFieldImpl(15, "payAmtTab", "tzabetr", "payAmtTab", true, "R12.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/** Discount Amount <br/>
			 * Editable by Core
			 */
			public final EditableRealField<PaymentFormEditor.Row> discAmt =
			(EditableRealField<PaymentFormEditor.Row>) new EditableRealFieldImpl(15, "discAmt", "tskbetr", "discAmt", true, "R12.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/** Discount Percent <br/>
			 * Editable by Core
			 */
			public final EditableRealField<PaymentFormEditor.Row> discRate =
			(EditableRealField<PaymentFormEditor.Row>) new EditableRealFieldImpl(6, "discRate", "tsksatz", "discRate", true, "M3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/** Purpose of Use <br/>
			 * Editable by Core
			 */
			public final EditableStringField<PaymentFormEditor.Row> purposeOfUse =
			(EditableStringField<PaymentFormEditor.Row>) new EditableStringFieldImpl(70, "purposeOfUse", "tvzweck", "purposeOfUse", true, "T70", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/** GFT Report Type <br/>
			 * Editable by Core
			 */
			public final EditableEnumField<PaymentFormEditor.Row, EnumGFTRReportType> typeOfGFTR =
			(EditableEnumField<PaymentFormEditor.Row, EnumGFTRReportType>) new EditableEnumFieldImpl(31, "typeOfGFTR", "tawvaart", "typeOfGFTR", true, "A147", EnumGFTRReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			/** Free Text for GFT Report <br/>
			 * Editable by Core
			 */
			public final EditableStringField<PaymentFormEditor.Row> GFTRFreeTextTab =
			(EditableStringField<PaymentFormEditor.Row>) new EditableStringFieldImpl(70, "GFTRFreeTextTab", "tawvftext", "GFTRFreeTextTab", true, "T70", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/** Country/Economic Area <br/>
			 * Editable by Core
			 */
			public final EditableReferenceField<PaymentFormEditor.Row, RegionCountryEconomicArea> GFTRCtryTab =
			(EditableReferenceField<PaymentFormEditor.Row, RegionCountryEconomicArea>) new EditableReferenceFieldImpl(26, "GFTRCtryTab", "tawvstaat", "GFTRCtryTab", true, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			/** Goods Description <br/>
			 * Editable by Core
			 */
			public final EditableStringField<PaymentFormEditor.Row> GFTRGoodsDescr =
			(EditableStringField<PaymentFormEditor.Row>) new EditableStringFieldImpl(35, "GFTRGoodsDescr", "tawvware", "GFTRGoodsDescr", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/** GFT Document Type <br/>
			 * Editable by Core
			 */
			public final EditableStringField<PaymentFormEditor.Row> GFTRDocType =
			(EditableStringField<PaymentFormEditor.Row>) new EditableStringFieldImpl(1, "GFTRDocType", "tawvbart", "GFTRDocType", true, "NT1", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/** GFT Key Figure <br/>
			 * Editable by Core
			 */
			public final EditableStringField<PaymentFormEditor.Row> GFTRKeyFig =
			(EditableStringField<PaymentFormEditor.Row>) new EditableStringFieldImpl(4, "GFTRKeyFig", "tawvbkenn", "GFTRKeyFig", true, "NT4", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/** GFT Amount on Foreign CUR. <br/>
			 * Editable by Core
			 */
			public final EditableRealField<PaymentFormEditor.Row> GFTRAmtTab =
			(EditableRealField<PaymentFormEditor.Row>) new EditableRealFieldImpl(15, "GFTRAmtTab", "tawvbetr", "GFTRAmtTab", true, "R12.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/** GFT Currency  <br/>
			 * Editable by Core
			 */
			public final EditableReferenceField<PaymentFormEditor.Row, Currency> GFTRCurrTab =
			(EditableReferenceField<PaymentFormEditor.Row, Currency>) new EditableReferenceFieldImpl(5, "GFTRCurrTab", "tawvwaehr", "GFTRCurrTab", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			/** Cntry/Eco Area (bene.) <br/>
			 * Editable by Core
			 */
			public final EditableReferenceField<PaymentFormEditor.Row, RegionCountryEconomicArea> GFTRCtryTab2 =
			(EditableReferenceField<PaymentFormEditor.Row, RegionCountryEconomicArea>) new EditableReferenceFieldImpl(26, "GFTRCtryTab2", "tawvstaat2", "GFTRCtryTab2", true, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			/** Goods Descr. (benef.) <br/>
			 * Editable by Core
			 */
			public final EditableStringField<PaymentFormEditor.Row> GFTRGoodsDescr2 =
			(EditableStringField<PaymentFormEditor.Row>) new EditableStringFieldImpl(35, "GFTRGoodsDescr2", "tawvware2", "GFTRGoodsDescr2", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/** GFT Doc. Type (benef.) <br/>
			 * Editable by Core
			 */
			public final EditableStringField<PaymentFormEditor.Row> GFTRDocType2 =
			(EditableStringField<PaymentFormEditor.Row>) new EditableStringFieldImpl(1, "GFTRDocType2", "tawvbart2", "GFTRDocType2", true, "NT1", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/** GFT Key Figure (benef.) <br/>
			 * Editable by Core
			 */
			public final EditableStringField<PaymentFormEditor.Row> GFTRKeyFig2 =
			(EditableStringField<PaymentFormEditor.Row>) new EditableStringFieldImpl(4, "GFTRKeyFig2", "tawvbkenn2", "GFTRKeyFig2", true, "NT4", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/** GFT Amt. (Benef. Val.) <br/>
			 * Editable by Core
			 */
			public final EditableRealField<PaymentFormEditor.Row> GFTRAmtTab2 =
			(EditableRealField<PaymentFormEditor.Row>) new EditableRealFieldImpl(15, "GFTRAmtTab2", "tawvbetr2", "GFTRAmtTab2", true, "R12.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/** GFT Currency (benef.) <br/>
			 * Editable by Core
			 */
			public final EditableReferenceField<PaymentFormEditor.Row, Currency> GFTRCurrTab2 =
			(EditableReferenceField<PaymentFormEditor.Row, Currency>) new EditableReferenceFieldImpl(5, "GFTRCurrTab2", "tawvwaehr2", "GFTRCurrTab2", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		}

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
			// Every Row method passes through this cast, so a delegatee set through the public
			// setter must always be a RowRecordImpl.
			return (RowRecordImpl) getDelegatee();
		}

		public Row(RowRecordImpl delegatee) {
			// Unlike the editor constructor, this registers no factories. Only the header sets
			// those up.
			super(delegatee);

			// Row metadata is attached before the delegate is stored, in the same order as the
			// editor constructor.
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

		@Override
		public PaymentFormEditor header() {
			// The cast assumes the row's header is a PaymentFormEditor. A row whose header is of
			// another type throws ClassCastException here.
			return (PaymentFormEditor) _getDelegatee().header();
		}

		@Override
		public int getRowIdNo() {
			// rowIdNo is read only in Row.Meta. setRowIdNo below still passes values to the
			// delegate without a check.
			return getInteger("rowIdNo");
		}

		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}

		@Override
		public PaymentForm.Row getRowId() {
			// The class argument sets the type of the result and must match the declared return
			// type.
			return getReference(PaymentForm.Row.class, "rowId");
		}

		/** Set into field ID
		 * @param value can be <code>null</code>
		 */
		public void setRowId(PaymentForm.Row value) {
			setReference("rowId", value);
		}

		/** Set into field ID
		 * @param value can be <code>null</code>
		 */
		public void setRowId(Selection<? extends PaymentForm.Row> value) {
			setReference("rowId", value);
		}

		@Override
		public int getRowNo() {
			// rowNo is read only in Row.Meta. The setter below forwards values anyway.
			return getInteger("rowNo");
		}

		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

		/** Print function <br/>
		 * Always editable
		 */
		public EditorObject invokePrint() throws CommandException {
			// Row-level print. It uses the same name "print" as the header, but the call goes to
			// this row's RowRecordImpl, so it acts on this row.
			return openSubEditor("print");
		}

		/** Print function 2 (reprint) <br/>
		 * Always editable
		 */
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		/** Send directly to Info System function <br/>
		 * Always editable
		 */
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}

		/** Function activation <br/>
		 * Always editable
		 */
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}

		/** Line marked <br/>
		 * Always editable
		 */
		@Override
		public boolean getMarked() {
			// getMarked and isMarked both read "marked". A change to one has to be made to the
			// other.
			return getBoolean("marked");
		}

		/** Line marked <br/>
		 * Always editable
		 */
		@Override
		public boolean isMarked() {
			// Same field as getMarked, under the boolean naming convention.
			return getBoolean("marked");
		}

		/** Line marked <br/>
		 * Always editable
		 */
		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}

		/** Selection Criterion <br/>
		 * Always editable
		 */
		@Override
		public int getMarker() {
			return getInteger("marker");
		}

		/** Selection Criterion <br/>
		 * Always editable
		 */
		public void setMarker(int value) {
			setInteger("marker", value);
		}

		/** No. <br/>
		 * Editable by Core
		 */
		@Override
		public OutstandingItem getOpenItem() {
			// The reference is requested as OutstandingItem, matching the type in the Meta field.
			return getReference(OutstandingItem.class, "openItem");
		}

		/** Set into field No.
		 * @param value can be <code>null</code>
		 */
		public void setOpenItem(OutstandingItem value) {
			setReference("openItem", value);
		}

		/** Set into field No.
		 * @param value can be <code>null</code>
		 */
		public void setOpenItem(Selection<? extends OutstandingItem> value) {
			setReference("openItem", value);
		}

		/** Process <br/>
		 * Read only
		 */
		@Override
		public OIProcess getOIHistoryTab() {
			return getReference(OIProcess.class, "OIHistoryTab");
		}

		/** Set into field Process
		 * @param value can be <code>null</code>
		 */
		public void setOIHistoryTab(OIProcess value) {
			// In Row.Meta, OIHistoryTab is read only and names openItem as its fourth argument.
			setReference("OIHistoryTab", value);
		}

		/** Set into field Process
		 * @param value can be <code>null</code>
		 */
		public void setOIHistoryTab(Selection<? extends OIProcess> value) {
			setReference("OIHistoryTab", value);
		}

		/** Transaction No. <br/>
		 * Editable by Core
		 */
		@Override
		public OITransaction getIOStateTab() {
			return getReference(OITransaction.class, "IOStateTab");
		}

		/** Set into field Transaction No.
		 * @param value can be <code>null</code>
		 */
		public void setIOStateTab(OITransaction value) {
			setReference("IOStateTab", value);
		}

		/** Set into field Transaction No.
		 * @param value can be <code>null</code>
		 */
		public void setIOStateTab(Selection<? extends OITransaction> value) {
			setReference("IOStateTab", value);
		}

		/** Document No. <br/>
		 * Editable by Core
		 */
		@Override
		public String getDocTab() {
			return getString("docTab");
		}

		/** Set into field Document No.
		 */
		public void setDocTab(String value) {
			setString("docTab", value);
		}

		/** External Document No. <br/>
		 * Editable by Core
		 */
		@Override
		public String getExtDocNoTab() {
			return getString("extDocNoTab");
		}

		/** Set into field External Document No.
		 */
		public void setExtDocNoTab(String value) {
			setString("extDocNoTab", value);
		}

		/** Document Date <br/>
		 * Editable by Core
		 */
		@Override
		public AbasDate getDocDateTab() {
			return getDate("docDateTab");
		}

		/** Set into field Document Date
		 */
		public void setDocDateTab(AbasDate value) {
			// The date goes through setValue, not a dedicated date setter.
			setValue("docDateTab", value);
		}

		/** Amount <br/>
		 * Editable by Core
		 */
		@Override
		public BigDecimal getOrigAmtTab() {
			// Amounts are always read back as BigDecimal, even though each has a double setter as
			// well.
			return getBigDecimal("origAmtTab");
		}

		/** Set into field Amount
		 */
		public void setOrigAmtTab(double value) {
			setDouble("origAmtTab", value);
		}

		/** Set into field Amount
		 */
		public void setOrigAmtTab(BigDecimal value) {
			setBigDecimal("origAmtTab", value);
		}

		/** Currency <br/>
		 * Editable by Core
		 */
		@Override
		public Currency getOrigCurrAmtTab() {
			return getReference(Currency.class, "origCurrAmtTab");
		}

		/** Set into field Currency
		 * @param value can be <code>null</code>
		 */
		public void setOrigCurrAmtTab(Currency value) {
			setReference("origCurrAmtTab", value);
		}

		/** Set into field Currency
		 * @param value can be <code>null</code>
		 */
		public void setOrigCurrAmtTab(Selection<? extends Currency> value) {
			setReference("origCurrAmtTab", value);
		}

		/** Payment Amount <br/>
		 * Editable by Core
		 */
		@Override
		public BigDecimal getPayAmtTab() {
			return getBigDecimal("payAmtTab");
		}

		/** Set into field Payment Amount
		 */
		public void setPayAmtTab(double value) {
			setDouble("payAmtTab", value);
		}

		/** Set into field Payment Amount
		 */
		public void setPayAmtTab(BigDecimal value) {
			setBigDecimal("payAmtTab", value);
		}

		/** Discount Amount <br/>
		 * Editable by Core
		 */
		@Override
		public BigDecimal getDiscAmt() {
			return getBigDecimal("discAmt");
		}

		/** Set into field Discount Amount
		 */
		public void setDiscAmt(double value) {
			setDouble("discAmt", value);
		}

		/** Set into field Discount Amount
		 */
		public void setDiscAmt(BigDecimal value) {
			setBigDecimal("discAmt", value);
		}

		/** Discount Percent <br/>
		 * Editable by Core
		 */
		@Override
		public BigDecimal getDiscRate() {
			return getBigDecimal("discRate");
		}

		/** Set into field Discount Percent
		 */
		public void setDiscRate(double value) {
			// Same double rounding as the other double setters. The BigDecimal overload keeps an
			// exact rate.
			setDouble("discRate", value);
		}

		/** Set into field Discount Percent
		 */
		public void setDiscRate(BigDecimal value) {
			setBigDecimal("discRate", value);
		}

		/** Purpose of Use <br/>
		 * Editable by Core
		 */
		@Override
		public String getPurposeOfUse() {
			return getString("purposeOfUse");
		}

		/** Set into field Purpose of Use
		 */
		public void setPurposeOfUse(String value) {
			setString("purposeOfUse", value);
		}

		/** GFT Report Type <br/>
		 * Editable by Core
		 */
		@Override
		public EnumGFTRReportType getTypeOfGFTR() {
			// Unlike the other getters, this reads the raw stored string and maps it with
			// fromInternal, instead of using a typed helper such as getString or getReference.
			return EnumGFTRReportType.fromInternal(getRawString("typeOfGFTR"));
		}

		/** Set into field GFT Report Type
		 */
		public void setTypeOfGFTR(EnumGFTRReportType value) {
			setValue("typeOfGFTR", value);
		}

		/** Free Text for GFT Report <br/>
		 * Editable by Core
		 */
		@Override
		public String getGFTRFreeTextTab() {
			return getString("GFTRFreeTextTab");
		}

		/** Set into field Free Text for GFT Report
		 */
		public void setGFTRFreeTextTab(String value) {
			setString("GFTRFreeTextTab", value);
		}

		/** Country/Economic Area <br/>
		 * Editable by Core
		 */
		@Override
		public RegionCountryEconomicArea getGFTRCtryTab() {
			return getReference(RegionCountryEconomicArea.class, "GFTRCtryTab");
		}

		/** Set into field Country/Economic Area
		 * @param value can be <code>null</code>
		 */
		public void setGFTRCtryTab(RegionCountryEconomicArea value) {
			setReference("GFTRCtryTab", value);
		}

		/** Set into field Country/Economic Area
		 * @param value can be <code>null</code>
		 */
		public void setGFTRCtryTab(Selection<? extends RegionCountryEconomicArea> value) {
			setReference("GFTRCtryTab", value);
		}

		/** Goods Description <br/>
		 * Editable by Core
		 */
		@Override
		public String getGFTRGoodsDescr() {
			return getString("GFTRGoodsDescr");
		}

		/** Set into field Goods Description
		 */
		public void setGFTRGoodsDescr(String value) {
			setString("GFTRGoodsDescr", value);
		}

		/** GFT Document Type <br/>
		 * Editable by Core
		 */
		@Override
		public String getGFTRDocType() {
			return getString("GFTRDocType");
		}

		/** Set into field GFT Document Type
		 */
		public void setGFTRDocType(String value) {
			setString("GFTRDocType", value);
		}

		/** GFT Key Figure <br/>
		 * Editable by Core
		 */
		@Override
		public String getGFTRKeyFig() {
			return getString("GFTRKeyFig");
		}

		/** Set into field GFT Key Figure
		 */
		public void setGFTRKeyFig(String value) {
			setString("GFTRKeyFig", value);
		}

		/** GFT Amount on Foreign CUR. <br/>
		 * Editable by Core
		 */
		@Override
		public BigDecimal getGFTRAmtTab() {
			return getBigDecimal("GFTRAmtTab");
		}

		/** Set into field GFT Amount on Foreign CUR.
		 */
		public void setGFTRAmtTab(double value) {
			setDouble("GFTRAmtTab", value);
		}

		/** Set into field GFT Amount on Foreign CUR.
		 */
		public void setGFTRAmtTab(BigDecimal value) {
			setBigDecimal("GFTRAmtTab", value);
		}

		/** GFT Currency  <br/>
		 * Editable by Core
		 */
		@Override
		public Currency getGFTRCurrTab() {
			return getReference(Currency.class, "GFTRCurrTab");
		}

		/** Set into field GFT Currency 
		 * @param value can be <code>null</code>
		 */
		public void setGFTRCurrTab(Currency value) {
			setReference("GFTRCurrTab", value);
		}

		/** Set into field GFT Currency 
		 * @param value can be <code>null</code>
		 */
		public void setGFTRCurrTab(Selection<? extends Currency> value) {
			setReference("GFTRCurrTab", value);
		}

		/** Cntry/Eco Area (bene.) <br/>
		 * Editable by Core
		 */
		@Override
		public RegionCountryEconomicArea getGFTRCtryTab2() {
			return getReference(RegionCountryEconomicArea.class, "GFTRCtryTab2");
		}

		/** Set into field Cntry/Eco Area (bene.)
		 * @param value can be <code>null</code>
		 */
		public void setGFTRCtryTab2(RegionCountryEconomicArea value) {
			setReference("GFTRCtryTab2", value);
		}

		/** Set into field Cntry/Eco Area (bene.)
		 * @param value can be <code>null</code>
		 */
		public void setGFTRCtryTab2(Selection<? extends RegionCountryEconomicArea> value) {
			setReference("GFTRCtryTab2", value);
		}

		/** Goods Descr. (benef.) <br/>
		 * Editable by Core
		 */
		@Override
		public String getGFTRGoodsDescr2() {
			return getString("GFTRGoodsDescr2");
		}

		/** Set into field Goods Descr. (benef.)
		 */
		public void setGFTRGoodsDescr2(String value) {
			setString("GFTRGoodsDescr2", value);
		}

		/** GFT Doc. Type (benef.) <br/>
		 * Editable by Core
		 */
		@Override
		public String getGFTRDocType2() {
			return getString("GFTRDocType2");
		}

		/** Set into field GFT Doc. Type (benef.)
		 */
		public void setGFTRDocType2(String value) {
			setString("GFTRDocType2", value);
		}

		/** GFT Key Figure (benef.) <br/>
		 * Editable by Core
		 */
		@Override
		public String getGFTRKeyFig2() {
			return getString("GFTRKeyFig2");
		}

		/** Set into field GFT Key Figure (benef.)
		 */
		public void setGFTRKeyFig2(String value) {
			setString("GFTRKeyFig2", value);
		}

		/** GFT Amt. (Benef. Val.) <br/>
		 * Editable by Core
		 */
		@Override
		public BigDecimal getGFTRAmtTab2() {
			return getBigDecimal("GFTRAmtTab2");
		}

		/** Set into field GFT Amt. (Benef. Val.)
		 */
		public void setGFTRAmtTab2(double value) {
			setDouble("GFTRAmtTab2", value);
		}

		/** Set into field GFT Amt. (Benef. Val.)
		 */
		public void setGFTRAmtTab2(BigDecimal value) {
			setBigDecimal("GFTRAmtTab2", value);
		}

		/** GFT Currency (benef.) <br/>
		 * Editable by Core
		 */
		@Override
		public Currency getGFTRCurrTab2() {
			return getReference(Currency.class, "GFTRCurrTab2");
		}

		/** Set into field GFT Currency (benef.)
		 * @param value can be <code>null</code>
		 */
		public void setGFTRCurrTab2(Currency value) {
			setReference("GFTRCurrTab2", value);
		}

		/** Set into field GFT Currency (benef.)
		 * @param value can be <code>null</code>
		 */
		public void setGFTRCurrTab2(Selection<? extends Currency> value) {
			setReference("GFTRCurrTab2", value);
		}

	}

}
