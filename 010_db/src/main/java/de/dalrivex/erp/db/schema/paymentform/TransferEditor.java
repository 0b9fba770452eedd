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
 * This Class is used for editing records of the type {@link Transfer} in batch mode.
 * It extends the type class {@link Transfer} by mutating functionality. It allows to change values of fields and calling methods that change the record.
 * <H3>Transaction control:</H3>
 * <p>The objects of this class are maintained in the same transaction that is used to open the object.
 * Use one of {@link #commit()} or {@link #abort()} to end the transaction before a session continues to edit other sessions.
 * </p><H3>Thread Safety:</H3>
 * <p>The objects of this class are not safe for use by multiple threads at a time. If access by more than one thread is necessary external synchronization is mandatory.</p>
 */
@DatabaseAnnotation(number = 103,name = "PaymentForm")
@GroupAnnotation(number = 1,name = "Transfer", headQuoted = false,rowQuoted = false, rowQuotesRow = false)
public final class TransferEditor extends Transfer implements EditorObject, EditableTableProvider<TransferEditor>,IdentifiableGroupEditor {
	
	/**
	 * Gives information about the metadata of the class.
	 */
	public final static TransferEditor.Meta META = new TransferEditor.Meta();
	
	/**
	 * Field descriptors for the header of a Transfer record. The string-keyed setters of
	 * TransferEditor name these fields by their second constructor argument. Renaming that
	 * argument without also changing the matching setter string leaves the setter pointing at a
	 * name this Meta no longer declares.
	 */
	public static final class Meta extends MetadataOfVartab<TransferEditor> {
	
		/**
		 * {@inheritDoc}
		 */
		protected Meta() {
			// The first two parts of the key, 103 and 1, repeat the numbers in the
			// DatabaseAnnotation and GroupAnnotation on TransferEditor. Row.Meta uses the same two
			// numbers with a different last part.
			super(TransferEditor.class, "103:1:K");
			// Java runs the instance field initializers below right after super(...) returns. So
			// by the time loadFields is handed this class, every public final field in it is
			// already assigned.
			loadFields(TransferEditor.Meta.class);
		}
	
		/**
		 * {@inheritDoc}
		 */
	    public Metadata<? extends FieldValueProvider> getTableMeta() {
	        // The header metadata reports the row metadata as its table metadata.
	        // Row.Meta.getTableMeta returns this same object.
	        return TransferEditor.Row.META;
	    }
	
	/**
	 * The raw cast lets the SubEditorFieldImpl be stored under the type
	 * SubEditorField<TransferEditor, EditorObject>. The annotation covers the raw-type use.
	 * Nothing checks the type parameters at run time.
	 */
	@SuppressWarnings("rawtypes")
		public final SubEditorField<TransferEditor, EditorObject> print = 
			(SubEditorField) new SubEditorFieldImpl<TransferEditor, EditorObject>(1, "print", "budruck", "print",false, "BU14",EditorObject.class,
			true, EnumScreenWriteProtect.ViewEditable, false, true);
		@SuppressWarnings("rawtypes")
		public final SubEditorField<TransferEditor, EditorObject> print2 = 
			(SubEditorField) new SubEditorFieldImpl<TransferEditor, EditorObject>(1, "print2", "budruck2", "print2",false, "BU8",EditorObject.class,
			true, EnumScreenWriteProtect.ViewEditable, false, true);
		@SuppressWarnings("rawtypes")
		public final SubEditorField<TransferEditor, EditorObject> runIS = 
			(SubEditorField) new SubEditorFieldImpl<TransferEditor, EditorObject>(1, "runIS", "buinfosys", "runIS",false, "BU14",EditorObject.class,
			true, EnumScreenWriteProtect.ViewEditable, false, true);
		@SuppressWarnings("rawtypes")
		public final SubEditorField<TransferEditor, EditorObject> callAction = 
			(SubEditorField) new SubEditorFieldImpl<TransferEditor, EditorObject>(1, "callAction", "buaktion", "callAction",false, "BU14",EditorObject.class,
			true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Unlike the other buttons here, cancelAcctStatement is declared
		 * KernelControlledInViewMode rather than ViewEditable. Row.Meta declares no such button,
		 * so only the header offers invokeCancelAcctStatement.
		 */
		@SuppressWarnings("rawtypes")
		public final SubEditorField<TransferEditor, EditorObject> cancelAcctStatement = 
			(SubEditorField) new SubEditorFieldImpl<TransferEditor, EditorObject>(1, "cancelAcctStatement", "bstorno", "cancelAcctStatement",false, "BU10",EditorObject.class,
			true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		/**
		 * In every header field declared here the fifth argument is false. The row fields in
		 * TransferEditor.Row.Meta pass true in that position.
		 */
		public final EditableIntegerField<TransferEditor> grpNo = 
			new EditableIntegerFieldImpl<TransferEditor>(2, "grpNo", "gruppe", "grpNo",false, "GRN103",false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * The fourth argument names grpNo rather than grpDescr itself. The same pairing appears in
		 * id/recordNo, DBDescr/DBNo, objectGrpDescr/objectGrpNo, objectDBDescr/objectDBNo,
		 * recordFiled/recordFilingVersion, idnoPadded/idno, swdPadded/swd,
		 * lastProcessor/responsOperator, acctName/entAcct, transitAcctName/contraAcct and
		 * OIHistoryTransitAcct/outstItemAcct. In the row, OIHistoryTab pairs with openItem.
		 */
		public final EditableStringField<TransferEditor> grpDescr = 
			new EditableStringFieldImpl<TransferEditor>(80, "grpDescr", "grbez", "grpNo",false, "GRB103",false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableReferenceField<TransferEditor, SelectablePaymentForm> recordNo = 
			new EditableReferenceFieldImpl<TransferEditor, SelectablePaymentForm>(9, "recordNo", "sn", "recordNo",false, "P103",SelectablePaymentForm.class,
			false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableReferenceField<TransferEditor, SelectablePaymentForm> id = 
			new EditableReferenceFieldImpl<TransferEditor, SelectablePaymentForm>(30, "id", "id", "recordNo",false, "ID103",SelectablePaymentForm.class,
			false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableEnumField<TransferEditor, EnumDatabase> DBNo = 
			new EditableEnumFieldImpl<TransferEditor, EnumDatabase>(3, "DBNo", "dnr", "DBNo",false, "AN177",EnumDatabase.class, false,
			EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<TransferEditor, EnumDatabase> DBDescr = 
			new EditableEnumFieldImpl<TransferEditor, EnumDatabase>(30, "DBDescr", "dbez", "DBNo",false, "A177",EnumDatabase.class, false,
			EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<TransferEditor> schemaVersion = 
			new EditableStringFieldImpl<TransferEditor>(22, "schemaVersion", "schemaversion", "schemaVersion",false, "ZAE1",false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableIntegerField<TransferEditor> objectGrpNo = 
			new EditableIntegerFieldImpl<TransferEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo",false, "GRN103",false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<TransferEditor> objectGrpDescr = 
			new EditableStringFieldImpl<TransferEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo",false, "GRB103",false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableEnumField<TransferEditor, EnumDatabase> objectDBNo = 
			new EditableEnumFieldImpl<TransferEditor, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo",false, "AN177",EnumDatabase.class, false,
			EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<TransferEditor, EnumDatabase> objectDBDescr = 
			new EditableEnumFieldImpl<TransferEditor, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo",false, "A177",EnumDatabase.class, false,
			EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableBooleanField<TransferEditor> objectInTable = 
			new EditableBooleanFieldImpl<TransferEditor>(4, "objectInTable", "objinzeile", "objectInTable",false, "B",false, EnumScreenWriteProtect.AlwaysReadOnly,false, true);
		public final EditableIntegerField<TransferEditor> rowCount = 
			new EditableIntegerFieldImpl<TransferEditor>(5, "rowCount", "ozeilen", "rowCount",false, "I5",false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<TransferEditor> archiveFile = 
			new EditableStringFieldImpl<TransferEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile",false, "DV0",true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableStringField<TransferEditor> version = 
			new EditableStringFieldImpl<TransferEditor>(22, "version", "versionn", "version",false, "ZAE1",false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableBooleanField<TransferEditor> dontCreateVersion = 
			new EditableBooleanFieldImpl<TransferEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion",false, "B",true, EnumScreenWriteProtect.Editable,false, false);
		public final EditableBooleanField<TransferEditor> versionedRecord = 
			new EditableBooleanFieldImpl<TransferEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord",false, "B",false, EnumScreenWriteProtect.AlwaysReadOnly,false, true);
		public final EditableEnumField<TransferEditor, EnumVersioningMode> createVersion = 
			new EditableEnumFieldImpl<TransferEditor, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion",false, "A274",EnumVersioningMode.class, true,
			EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<TransferEditor> relevantVersion = 
			new EditableBooleanFieldImpl<TransferEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion",false, "B",false, EnumScreenWriteProtect.AlwaysReadOnly,false, true);
		public final EditableIntegerField<TransferEditor> markedRow = 
			new EditableIntegerFieldImpl<TransferEditor>(5, "markedRow", "markiertzn", "markedRow",false, "I5",true, EnumScreenWriteProtect.Editable,false, true);
		public final EditableStringField<TransferEditor> recordFilingVersion = 
			new EditableStringFieldImpl<TransferEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion",false, "ZAE1",false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableBooleanField<TransferEditor> recordFiled = 
			new EditableBooleanFieldImpl<TransferEditor>(4, "recordFiled", "ablagef", "recordFilingVersion",false, "ZAE0",false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableIntegerField<TransferEditor> type = 
			new EditableIntegerFieldImpl<TransferEditor>(2, "type", "typ", "type",false, "K2",false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<TransferEditor> idno = 
			new EditableStringFieldImpl<TransferEditor>(8, "idno", "nummer", "idno",false, "NK103",true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableStringField<TransferEditor> idnoPadded = 
			new EditableStringFieldImpl<TransferEditor>(8, "idnoPadded", "nummerb", "idno",false, "NL103",true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableStringField<TransferEditor> swd = 
			new EditableStringFieldImpl<TransferEditor>(20, "swd", "such", "swd",false, "SWK103",true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<TransferEditor> swdPadded = 
			new EditableStringFieldImpl<TransferEditor>(20, "swdPadded", "suchb", "swd",false, "SWL103",true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<TransferEditor> descr = 
			new EditableStringFieldImpl<TransferEditor>(46, "descr", "name", "descr",false, "T46",true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<TransferEditor> searchExt = 
			new EditableStringFieldImpl<TransferEditor>(46, "searchExt", "sucherw", "searchExt",false, "T46",false, EnumScreenWriteProtect.AlwaysReadOnly,false, true);
		public final EditableDateField<TransferEditor> modificationDate = 
			new EditableDateFieldImpl<TransferEditor>(19, "modificationDate", "stand", "modificationDate",false, "GD19",true, EnumScreenWriteProtect.MultisiteReadWrite,false, false);
		public final EditableDateField<TransferEditor> creationDate = 
			new EditableDateFieldImpl<TransferEditor>(19, "creationDate", "erfass", "creationDate",false, "GD19",true, EnumScreenWriteProtect.OnlyEditableInNewMode,false, false);
		public final EditableStringField<TransferEditor> responsOperator = 
			new EditableStringFieldImpl<TransferEditor>(15, "responsOperator", "zeich", "responsOperator",false, "GL15",true, EnumScreenWriteProtect.MultisiteReadWrite,false, false);
		public final EditableStringField<TransferEditor> lastProcessor = 
			new EditableStringFieldImpl<TransferEditor>(15, "lastProcessor", "zeichen", "responsOperator",false, "GL15",true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final EditableStringField<TransferEditor> userDefinedVersion = 
			new EditableStringFieldImpl<TransferEditor>(2, "userDefinedVersion", "index", "userDefinedVersion",false, "GLU2",true, EnumScreenWriteProtect.Editable,false, false);
		public final EditableStringField<TransferEditor> sourceClient = 
			new EditableStringFieldImpl<TransferEditor>(19, "sourceClient", "urmand", "sourceClient",false, "GLA19",false, EnumScreenWriteProtect.AlwaysReadOnly,false, false);
		public final EditableStringField<TransferEditor> recordClient = 
			new EditableStringFieldImpl<TransferEditor>(19, "recordClient", "mandkenn", "recordClient",false, "GLA19",false, EnumScreenWriteProtect.AlwaysReadOnly,false, true);
		public final EditableStringField<TransferEditor> GUID = 
			new EditableStringFieldImpl<TransferEditor>(42, "GUID", "guid", "GUID",false, "GLA42",true, EnumScreenWriteProtect.OnlyEditableInNewMode,false, false);
		public final EditableStringField<TransferEditor> className = 
			new EditableStringFieldImpl<TransferEditor>(40, "className", "classname", "className",false, "GLC40",true, EnumScreenWriteProtect.Editable,false, false);
		/**
		 * The Java field is package_ only because package is a reserved word. The second argument
		 * keeps the name "package", and that is the key setPackage passes to setReference.
		 */
		public final EditableReferenceField<TransferEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = 
			new EditableReferenceFieldImpl<TransferEditor, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package",false, "P87:10",de.dalrivex.erp.db.schema.dataexport.Package.class,
			true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final EditableStringField<TransferEditor> noPayForm = 
			new EditableStringFieldImpl<TransferEditor>(20, "noPayForm", "inummer", "noPayForm",false, "GL20",true, EnumScreenWriteProtect.CoreControlled,false, false);
		public final EditableEnumField<TransferEditor, EnumPaymentTransactionStatus> suggestedDelStatus = 
			new EditableEnumFieldImpl<TransferEditor, EnumPaymentTransactionStatus>(11, "suggestedDelStatus", "vstatus", "suggestedDelStatus",false, "A174",EnumPaymentTransactionStatus.class, false,
			EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableDateField<TransferEditor> execDate = 
			new EditableDateFieldImpl<TransferEditor>(10, "execDate", "ausfterm", "execDate",false, "GD",true, EnumScreenWriteProtect.CoreControlled,false, false);
		public final EditableReferenceField<TransferEditor, SelectablePaymentForm> bankFile = 
			new EditableReferenceFieldImpl<TransferEditor, SelectablePaymentForm>(9, "bankFile", "bankdatei", "bankFile",false, "P103:2.13",SelectablePaymentForm.class,
			false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableDateField<TransferEditor> creatDateFile = 
			new EditableDateFieldImpl<TransferEditor>(10, "creatDateFile", "erstelldat", "creatDateFile",false, "GD",false, EnumScreenWriteProtect.AlwaysReadOnly,false, true);
		public final EditableReferenceField<TransferEditor, EntryAccount> entAcct = 
			new EditableReferenceFieldImpl<TransferEditor, EntryAccount>(11, "entAcct", "konto", "entAcct",false, "VPK0",EntryAccount.class,
			true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<TransferEditor, EntryAccount> acctName = 
			new EditableReferenceFieldImpl<TransferEditor, EntryAccount>(64, "acctName", "koname", "entAcct",false, "VPT0",EntryAccount.class,
			false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableReferenceField<TransferEditor, BankDetails> bankDet = 
			new EditableReferenceFieldImpl<TransferEditor, BankDetails>(9, "bankDet", "bverb", "bankDet",false, "P96:2",BankDetails.class,
			true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<TransferEditor> amt = 
			new EditableRealFieldImpl<TransferEditor>(15, "amt", "betrag", "amt",false, "R12.2",true, EnumScreenWriteProtect.CoreControlled,false, false);
		public final EditableReferenceField<TransferEditor, Currency> curr = 
			new EditableReferenceFieldImpl<TransferEditor, Currency>(5, "curr", "waehr", "curr",false, "PS94:1",Currency.class,
			true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableEnumField<TransferEditor, EnumPaymentDirection> payIncomingOutgoing = 
			new EditableEnumFieldImpl<TransferEditor, EnumPaymentDirection>(16, "payIncomingOutgoing", "zaeinaus", "payIncomingOutgoing",false, "A192",EnumPaymentDirection.class, true,
			EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableEnumField<TransferEditor, EnumPaymentProcessingStatus> status = 
			new EditableEnumFieldImpl<TransferEditor, EnumPaymentProcessingStatus>(21, "status", "status", "status",false, "A169",EnumPaymentProcessingStatus.class, false,
			EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<TransferEditor> discountAmt = 
			new EditableRealFieldImpl<TransferEditor>(15, "discountAmt", "skbetr", "discountAmt",false, "R12.2",true, EnumScreenWriteProtect.CoreControlled,false, false);
		public final EditableReferenceField<TransferEditor, Account> contraAcct = 
			new EditableReferenceFieldImpl<TransferEditor, Account>(9, "contraAcct", "gkonto", "contraAcct",false, "P5:1",Account.class,
			true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<TransferEditor, Account> transitAcctName = 
			new EditableReferenceFieldImpl<TransferEditor, Account>(64, "transitAcctName", "gkoname", "contraAcct",false, "PT5:1",Account.class,
			false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableReferenceField<TransferEditor, BankDetails> intBankDet = 
			new EditableReferenceFieldImpl<TransferEditor, BankDetails>(9, "intBankDet", "fabverb", "intBankDet",false, "P96:2",BankDetails.class,
			true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableEnumField<TransferEditor, EnumPaymentArea> payArea = 
			new EditableEnumFieldImpl<TransferEditor, EnumPaymentArea>(20, "payArea", "zaraum", "payArea",false, "A173",EnumPaymentArea.class, true,
			EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableEnumField<TransferEditor, EnumExpensesRegulation> bankCharges = 
			new EditableEnumFieldImpl<TransferEditor, EnumExpensesRegulation>(21, "bankCharges", "spesen", "bankCharges",false, "A176",EnumExpensesRegulation.class, true,
			EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<TransferEditor, OutstandingItem> outstItemAcct = 
			new EditableReferenceFieldImpl<TransferEditor, OutstandingItem>(9, "outstItemAcct", "opgko", "outstItemAcct",false, "P100:1",OutstandingItem.class, true,
			EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<TransferEditor, OIProcess> OIHistoryTransitAcct = 
			new EditableReferenceFieldImpl<TransferEditor, OIProcess>(9, "OIHistoryTransitAcct", "ophistgko", "outstItemAcct",false, "P100:21",OIProcess.class, false,
			EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableReferenceField<TransferEditor, OITransaction> IOStateTransitAcctPaymt = 
			new EditableReferenceFieldImpl<TransferEditor, OITransaction>(9, "IOStateTransitAcctPaymt", "opzgkoza", "IOStateTransitAcctPaymt",false, "P100:2",OITransaction.class,
			true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<TransferEditor, OITransaction> IOStateTransitAcctBankPost = 
			new EditableReferenceFieldImpl<TransferEditor, OITransaction>(9, "IOStateTransitAcctBankPost", "opzgkobank", "IOStateTransitAcctBankPost",false, "P100:2",OITransaction.class,
			true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<TransferEditor, Entry> paymtEntry = 
			new EditableReferenceFieldImpl<TransferEditor, Entry>(11, "paymtEntry", "zabu", "paymtEntry",false, "P6:0",Entry.class,
			true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableDateField<TransferEditor> entDatePayEnt = 
			new EditableDateFieldImpl<TransferEditor>(10, "entDatePayEnt", "zabudat", "entDatePayEnt",false, "SD",false, EnumScreenWriteProtect.AlwaysReadOnly,false, true);
		public final EditableReferenceField<TransferEditor, Entry> revEnt = 
			new EditableReferenceFieldImpl<TransferEditor, Entry>(11, "revEnt", "szabu", "revEnt",false, "P6:0",Entry.class,
			true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableDateField<TransferEditor> entDateRevPayEnt = 
			new EditableDateFieldImpl<TransferEditor>(10, "entDateRevPayEnt", "szabudat", "entDateRevPayEnt",false, "SD",true, EnumScreenWriteProtect.CoreControlled,false, true);
		public final EditableBooleanField<TransferEditor> alternativeEntDateAllowed = 
			new EditableBooleanFieldImpl<TransferEditor>(4, "alternativeEntDateAllowed", "abwbudaterl", "alternativeEntDateAllowed",false, "B",true, EnumScreenWriteProtect.CoreControlled,false, false);
		public final EditableReferenceField<TransferEditor, Entry> bankPost = 
			new EditableReferenceFieldImpl<TransferEditor, Entry>(11, "bankPost", "bankbu", "bankPost",false, "P6:0",Entry.class,
			true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableDateField<TransferEditor> postDateBankPost = 
			new EditableDateFieldImpl<TransferEditor>(10, "postDateBankPost", "bankbudat", "postDateBankPost",false, "SD",false, EnumScreenWriteProtect.AlwaysReadOnly,false, true);
		public final EditableReferenceField<TransferEditor, Entry> revBankPost = 
			new EditableReferenceFieldImpl<TransferEditor, Entry>(11, "revBankPost", "sbankbu", "revBankPost",false, "P6:0",Entry.class,
			true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableDateField<TransferEditor> postDateBankRevEnt = 
			new EditableDateFieldImpl<TransferEditor>(10, "postDateBankRevEnt", "sbankbudat", "postDateBankRevEnt",false, "SD",true, EnumScreenWriteProtect.CoreControlled,false, true);
		public final EditableStringField<TransferEditor> purposeUse = 
			new EditableStringFieldImpl<TransferEditor>(70, "purposeUse", "vzweck", "purposeUse",false, "T70",true, EnumScreenWriteProtect.CoreControlled,false, false);
		public final EditableStringField<TransferEditor> purposeUse2 = 
			new EditableStringFieldImpl<TransferEditor>(70, "purposeUse2", "vzweck2", "purposeUse2",false, "T70",true, EnumScreenWriteProtect.CoreControlled,false, false);
		public final EditableStringField<TransferEditor> addInfo = 
			new EditableStringFieldImpl<TransferEditor>(70, "addInfo", "infotext", "addInfo",false, "T70",false, EnumScreenWriteProtect.AlwaysReadOnly,false, false);
		public final EditableStringField<TransferEditor> payFormRef = 
			new EditableStringFieldImpl<TransferEditor>(35, "payFormRef", "zareferenz", "payFormRef",false, "GL35",true, EnumScreenWriteProtect.CoreControlled,false, false);
		public final EditableStringField<TransferEditor> participNoPayForm = 
			new EditableStringFieldImpl<TransferEditor>(35, "participNoPayForm", "zatlnr", "participNoPayForm",false, "GL35",true, EnumScreenWriteProtect.CoreControlled,false, false);
		public final EditableStringField<TransferEditor> payFormCheckDigit = 
			new EditableStringFieldImpl<TransferEditor>(35, "payFormCheckDigit", "zarefpruef", "payFormCheckDigit",false, "GL35",true, EnumScreenWriteProtect.CoreControlled,false, false);
		public final EditableStringField<TransferEditor> codingRowPayForm = 
			new EditableStringFieldImpl<TransferEditor>(55, "codingRowPayForm", "zakodzeile", "codingRowPayForm",false, "GL55",true, EnumScreenWriteProtect.CoreControlled,false, false);
		public final EditableStringField<TransferEditor> transType = 
			new EditableStringFieldImpl<TransferEditor>(10, "transType", "zataart", "transType",false, "GL10",true, EnumScreenWriteProtect.CoreControlled,false, false);
		public final EditableStringField<TransferEditor> collSalesOrderRef = 
			new EditableStringFieldImpl<TransferEditor>(35, "collSalesOrderRef", "sareferenz", "collSalesOrderRef",false, "GL35",true, EnumScreenWriteProtect.CoreControlled,false, false);
	}
	/**
	 * Set by the constructor and read by every delegating method through _getDelegatee.
	 */
	private Object delegatee;
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object getDelegatee() {
		return delegatee;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}
	
	private AbasObjectImpl _getDelegatee() {
		// Every delegating method of the editor goes through this cast. setDelegatee is public and
		// accepts any Object. If it holds anything other than an AbasObjectImpl, each later call
		// throws ClassCastException; if it holds null, each later call throws
		// NullPointerException.
		return (AbasObjectImpl) getDelegatee();
	}
	
	
    /**
	 * {@inheritDoc}
	 */
    @Override
	public Transfer objectId() {
	    // Asks the delegatee for the object id in the read-only Transfer type, not in this editor
	    // type.
	    return (Transfer) _getDelegatee().objectId(Transfer.class);
	}
    
    /**
	 * Handles an instance of TransferEditor with a AbasObjectImpl delegatee. A new TableFactory to instantiate the table row objects is generated.
	 * @param delegatee Used for delegation. All methods will be delegated to it.
	 */
    public TransferEditor(AbasObjectImpl delegatee) {
        super(delegatee);
        // Registers TransferEditor.Meta with the delegatee. Every string key used by the setters
        // below ("grpNo", "package", "amt", ...) is the second constructor argument of a field
        // declared in that Meta.
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
        // The delegatee builds table objects through this factory. table() casts what the
        // delegatee returns to TransferEditor.Table, so that cast depends on the table coming from
        // this factory.
        delegatee.setTableFactory(new Transformer<TableImpl, TransferEditor.Table>(){
            
            /**
             * Instantiates a new Table.
             * @param input to be used for delegation for table methods.
             * @return new Table.
             */
            @Override
            public TransferEditor.Table transform(final TableImpl input){
                return new TransferEditor.Table(input);
            }
        });
        // Rows are built through this factory as TransferEditor.Row. Table.insertRow, appendRow
        // and getRow cast to that type, so those casts depend on the rows coming from here.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, TransferEditor.Row>(){
            
            /**
             * Instantiates a new Row.
             * @param input to be used for delegation for row methods.
             * @return new Row.
             */
            @Override
            public TransferEditor.Row transform(final RowRecordImpl input){
                return new TransferEditor.Row(input);
            }
        });
        // this is handed to the delegatee last, after the field meta and both factories are set.
        // Row.header() casts the header back to TransferEditor.
        delegatee.setParent(this);
    }
		
	/**
	 * Calls the method associated with the button {@code print}.
	 * @return the {@link EditableObject} opened by calling this method.
	 * @throws CommandException if the button has no action assigned to it.
	 * @see EditorObject
	 */
	public EditorObject invokePrint() throws CommandException {
		// Goes through openSubEditor, not invokeButton, so the editor opened by the button comes
		// back to the caller. The name "print" must equal the second argument of META.print; the
		// other invoke methods follow the same rule.
		return openSubEditor("print");
	}
	
	/**
	 * Calls the method associated with the button {@code print2}.
	 * @return the {@link EditableObject} opened by calling this method.
	 * @throws CommandException if the button has no action assigned to it.
	 * @see EditorObject
	 */
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}
	
	/**
	 * Calls the method associated with the button {@code runIS}.
	 * @return the {@link EditableObject} opened by calling this method.
	 * @throws CommandException if the button has no action assigned to it.
	 * @see EditorObject
	 */
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}
	
	/**
	 * Calls the method associated with the button {@code callAction}.
	 * @return the {@link EditableObject} opened by calling this method.
	 * @throws CommandException if the button has no action assigned to it.
	 * @see EditorObject
	 */
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}
	
	/**
	 * Calls the method associated with the button {@code cancelAcctStatement}.
	 * @return the {@link EditableObject} opened by calling this method.
	 * @throws CommandException if the button has no action assigned to it.
	 * @see EditorObject
	 */
	public EditorObject invokeCancelAcctStatement() throws CommandException {
		return openSubEditor("cancelAcctStatement");
	}
	
	/**
	 * Sets the content of the {@link SelectablePaymentForm#grpNo}.
	 * @param grpNo New value of the field.
	 */
	@Override
	public void setGrpNo(int grpNo) {
		// grpNo is declared AlwaysReadOnly in Meta. This setter does no check of its own; whether
		// the write is accepted is left to the delegatee. The same holds for every other setter of
		// a field declared AlwaysReadOnly or CoreControlled.
		setInteger("grpNo", grpNo);
	}
	
	/**
	 * Sets the content of the {@link SelectablePaymentForm#grpDescr}.
	 * @param grpDescr New value of the field.
	 */
	public void setGrpDescr(String grpDescr) {
		setString("grpDescr", grpDescr);
	}
	
	/**
	 * Sets the content of the {@link SelectablePaymentForm#recordNo}.
	 * @param recordNo New value of the field.
	 */
	public void setRecordNo(SelectablePaymentForm recordNo) {
		setReference("recordNo", recordNo);
	}
	
	/**
	 * Sets the content of the {@link SelectablePaymentForm#recordNo}.
	 * @param recordNo New value of the field.
	 */
	public void setRecordNo(Selection<? extends SelectablePaymentForm> recordNo) {
		setReference("recordNo", recordNo);
	}
	
	/**
	 * Sets the content of the {@link SelectablePaymentForm#id}.
	 * @param id New value of the field.
	 */
	public void setId(SelectablePaymentForm id) {
		setReference("id", id);
	}
	
	/**
	 * Sets the content of the {@link SelectablePaymentForm#id}.
	 * @param id New value of the field.
	 */
	public void setId(Selection<? extends SelectablePaymentForm> id) {
		setReference("id", id);
	}
	
	/**
	 * Sets the content of the {@link SelectablePaymentForm#DBNo}.
	 * @param DBNo New value of the field.
	 */
	@Override
	public void setDBNo(EnumDatabase DBNo) {
		setValue("DBNo", DBNo);
	}
	
	/**
	 * Sets the content of the {@link SelectablePaymentForm#DBDescr}.
	 * @param DBDescr New value of the field.
	 */
	@Override
	public void setDBDescr(EnumDatabase DBDescr) {
		setValue("DBDescr", DBDescr);
	}
	
	/**
	 * Sets the content of the {@link SelectablePaymentForm#schemaVersion}.
	 * @param schemaVersion New value of the field.
	 */
	@Override
	public void setSchemaVersion(String schemaVersion) {
		setString("schemaVersion", schemaVersion);
	}
	
	/**
	 * Sets the content of the {@link SelectablePaymentForm#objectGrpNo}.
	 * @param objectGrpNo New value of the field.
	 */
	@Override
	public void setObjectGrpNo(int objectGrpNo) {
		setInteger("objectGrpNo", objectGrpNo);
	}
	
	/**
	 * Sets the content of the {@link SelectablePaymentForm#objectGrpDescr}.
	 * @param objectGrpDescr New value of the field.
	 */
	public void setObjectGrpDescr(String objectGrpDescr) {
		setString("objectGrpDescr", objectGrpDescr);
	}
	
	/**
	 * Sets the content of the {@link SelectablePaymentForm#objectDBNo}.
	 * @param objectDBNo New value of the field.
	 */
	@Override
	public void setObjectDBNo(EnumDatabase objectDBNo) {
		setValue("objectDBNo", objectDBNo);
	}
	
	/**
	 * Sets the content of the {@link SelectablePaymentForm#objectDBDescr}.
	 * @param objectDBDescr New value of the field.
	 */
	@Override
	public void setObjectDBDescr(EnumDatabase objectDBDescr) {
		setValue("objectDBDescr", objectDBDescr);
	}
	
	/**
	 * Sets the content of the {@link SelectablePaymentForm#objectInTable}.
	 * @param objectInTable New value of the field.
	 */
	@Override
	public void setObjectInTable(boolean objectInTable) {
		setBoolean("objectInTable", objectInTable);
	}
	
	/**
	 * Sets the content of the {@link SelectablePaymentForm#rowCount}.
	 * @param rowCount New value of the field.
	 */
	@Override
	public void setRowCount(int rowCount) {
		setInteger("rowCount", rowCount);
	}
	
	/**
	 * Sets the content of the {@link SelectablePaymentForm#archiveFile}.
	 * @param archiveFile New value of the field.
	 */
	@Override
	public void setArchiveFile(String archiveFile) {
		setString("archiveFile", archiveFile);
	}
	
	/**
	 * Sets the content of the {@link SelectablePaymentForm#version}.
	 * @param version New value of the field.
	 */
	@Override
	public void setVersion(String version) {
		setString("version", version);
	}
	
	/**
	 * Sets the content of the {@link SelectablePaymentForm#dontCreateVersion}.
	 * @param dontCreateVersion New value of the field.
	 */
	@Override
	public void setDontCreateVersion(boolean dontCreateVersion) {
		setBoolean("dontCreateVersion", dontCreateVersion);
	}
	
	/**
	 * Sets the content of the {@link SelectablePaymentForm#versionedRecord}.
	 * @param versionedRecord New value of the field.
	 */
	@Override
	public void setVersionedRecord(boolean versionedRecord) {
		setBoolean("versionedRecord", versionedRecord);
	}
	
	/**
	 * Sets the content of the {@link SelectablePaymentForm#createVersion}.
	 * @param createVersion New value of the field.
	 */
	@Override
	public void setCreateVersion(EnumVersioningMode createVersion) {
		setValue("createVersion", createVersion);
	}
	
	/**
	 * Sets the content of the {@link SelectablePaymentForm#relevantVersion}.
	 * @param relevantVersion New value of the field.
	 */
	@Override
	public void setRelevantVersion(boolean relevantVersion) {
		setBoolean("relevantVersion", relevantVersion);
	}
	
	/**
	 * Sets the content of the {@link SelectablePaymentForm#markedRow}.
	 * @param markedRow New value of the field.
	 */
	@Override
	public void setMarkedRow(int markedRow) {
		setInteger("markedRow", markedRow);
	}
	
	/**
	 * Sets the content of the {@link SelectablePaymentForm#recordFilingVersion}.
	 * @param recordFilingVersion New value of the field.
	 */
	@Override
	public void setRecordFilingVersion(String recordFilingVersion) {
		setString("recordFilingVersion", recordFilingVersion);
	}
	
	/**
	 * Sets the content of the {@link SelectablePaymentForm#recordFiled}.
	 * @param recordFiled New value of the field.
	 */
	@Override
	public void setRecordFiled(boolean recordFiled) {
		// Written as the text "true" or "false" through setString, not through setBoolean as the
		// other boolean setters are. The Meta entry for recordFiled carries type "ZAE0" where the
		// other boolean fields carry "B".
		setString("recordFiled", String.valueOf(recordFiled));
	}
	
	/**
	 * Sets the content of the {@link SelectablePaymentForm#type}.
	 * @param type New value of the field.
	 */
	public void setType(int type) {
		setInteger("type", type);
	}
	
	/**
	 * Sets the content of the {@link SelectablePaymentForm#idno}.
	 * @param idno New value of the field.
	 */
	@Override
	public void setIdno(String idno) {
		setString("idno", idno);
	}
	
	/**
	 * Sets the content of the {@link SelectablePaymentForm#idnoPadded}.
	 * @param idnoPadded New value of the field.
	 */
	@Override
	public void setIdnoPadded(String idnoPadded) {
		setString("idnoPadded", idnoPadded);
	}
	
	/**
	 * Sets the content of the {@link SelectablePaymentForm#swd}.
	 * @param swd New value of the field.
	 */
	@Override
	public void setSwd(String swd) {
		setString("swd", swd);
	}
	
	/**
	 * Sets the content of the {@link SelectablePaymentForm#swdPadded}.
	 * @param swdPadded New value of the field.
	 */
	@Override
	public void setSwdPadded(String swdPadded) {
		setString("swdPadded", swdPadded);
	}
	
	/**
	 * Sets the content of the {@link SelectablePaymentForm#descr}.
	 * @param descr New value of the field.
	 */
	public void setDescr(String descr) {
		setString("descr", descr);
	}
	
	/**
	 * Sets the content of the {@link SelectablePaymentForm#searchExt}.
	 * @param searchExt New value of the field.
	 */
	@Override
	public void setSearchExt(String searchExt) {
		setString("searchExt", searchExt);
	}
	
	/**
	 * Sets the content of the {@link SelectablePaymentForm#modificationDate}.
	 * @param modificationDate New value of the field.
	 */
	@Override
	public void setModificationDate(AbasDate modificationDate) {
		setValue("modificationDate", modificationDate);
	}
	
	/**
	 * Sets the content of the {@link SelectablePaymentForm#creationDate}.
	 * @param creationDate New value of the field.
	 */
	@Override
	public void setCreationDate(AbasDate creationDate) {
		// Meta declares creationDate OnlyEditableInNewMode. The setter itself does not look at the
		// editing mode.
		setValue("creationDate", creationDate);
	}
	
	/**
	 * Sets the content of the {@link SelectablePaymentForm#responsOperator}.
	 * @param responsOperator New value of the field.
	 */
	public void setResponsOperator(String responsOperator) {
		setString("responsOperator", responsOperator);
	}
	
	/**
	 * Sets the content of the {@link SelectablePaymentForm#lastProcessor}.
	 * @param lastProcessor New value of the field.
	 */
	@Override
	public void setLastProcessor(String lastProcessor) {
		setString("lastProcessor", lastProcessor);
	}
	
	/**
	 * Sets the content of the {@link SelectablePaymentForm#userDefinedVersion}.
	 * @param userDefinedVersion New value of the field.
	 */
	@Override
	public void setUserDefinedVersion(String userDefinedVersion) {
		setString("userDefinedVersion", userDefinedVersion);
	}
	
	/**
	 * Sets the content of the {@link SelectablePaymentForm#sourceClient}.
	 * @param sourceClient New value of the field.
	 */
	@Override
	public void setSourceClient(String sourceClient) {
		setString("sourceClient", sourceClient);
	}
	
	/**
	 * Sets the content of the {@link SelectablePaymentForm#recordClient}.
	 * @param recordClient New value of the field.
	 */
	@Override
	public void setRecordClient(String recordClient) {
		setString("recordClient", recordClient);
	}
	
	/**
	 * Sets the content of the {@link SelectablePaymentForm#GUID}.
	 * @param GUID New value of the field.
	 */
	@Override
	public void setGUID(String GUID) {
		// Meta declares GUID OnlyEditableInNewMode. The setter itself does not look at the editing
		// mode.
		setString("GUID", GUID);
	}
	
	/**
	 * Sets the content of the {@link SelectablePaymentForm#className}.
	 * @param className New value of the field.
	 */
	@Override
	public void setClassName(String className) {
		setString("className", className);
	}
	
	/**
	 * Sets the content of the {@link SelectablePaymentForm#package_}.
	 * @param package_ New value of the field.
	 */
	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package package_) {
		// The key is "package", not "package_": it has to match the second argument of
		// META.package_.
		setReference("package", package_);
	}
	
	/**
	 * Sets the content of the {@link SelectablePaymentForm#package_}.
	 * @param package_ New value of the field.
	 */
	@Override
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> package_) {
		setReference("package", package_);
	}
	
	/**
	 * Sets the content of the {@link SelectablePaymentForm#noPayForm}.
	 * @param noPayForm New value of the field.
	 */
	public void setNoPayForm(String noPayForm) {
		setString("noPayForm", noPayForm);
	}
	
	/**
	 * Sets the content of the {@link SelectablePaymentForm#suggestedDelStatus}.
	 * @param suggestedDelStatus New value of the field.
	 */
	public void setSuggestedDelStatus(EnumPaymentTransactionStatus suggestedDelStatus) {
		setValue("suggestedDelStatus", suggestedDelStatus);
	}
	
	/**
	 * Sets the content of the {@link SelectablePaymentForm#execDate}.
	 * @param execDate New value of the field.
	 */
	public void setExecDate(AbasDate execDate) {
		setValue("execDate", execDate);
	}
	
	/**
	 * Sets the content of the {@link SelectablePaymentForm#bankFile}.
	 * @param bankFile New value of the field.
	 */
	public void setBankFile(SelectablePaymentForm bankFile) {
		setReference("bankFile", bankFile);
	}
	
	/**
	 * Sets the content of the {@link SelectablePaymentForm#bankFile}.
	 * @param bankFile New value of the field.
	 */
	public void setBankFile(Selection<? extends SelectablePaymentForm> bankFile) {
		setReference("bankFile", bankFile);
	}
	
	/**
	 * Sets the content of the {@link SelectablePaymentForm#creatDateFile}.
	 * @param creatDateFile New value of the field.
	 */
	public void setCreatDateFile(AbasDate creatDateFile) {
		setValue("creatDateFile", creatDateFile);
	}
	
	/**
	 * Sets the content of the {@link SelectablePaymentForm#entAcct}.
	 * @param entAcct New value of the field.
	 */
	public void setEntAcct(EntryAccount entAcct) {
		setReference("entAcct", entAcct);
	}
	
	/**
	 * Sets the content of the {@link SelectablePaymentForm#entAcct}.
	 * @param entAcct New value of the field.
	 */
	@Deprecated
	public void setEntAcct(SelectableObject entAcct) {
		setReference("entAcct", entAcct);
	}
	
	/**
	 * Sets the content of the {@link SelectablePaymentForm#entAcct}.
	 * @param entAcct New value of the field.
	 */
	public void setEntAcct(Selection<? extends SelectableObject> entAcct) {
		setReference("entAcct", entAcct);
	}
	
	/**
	 * Sets the content of the {@link SelectablePaymentForm#acctName}.
	 * @param acctName New value of the field.
	 */
	public void setAcctName(EntryAccount acctName) {
		setReference("acctName", acctName);
	}
	
	/**
	 * Sets the content of the {@link SelectablePaymentForm#acctName}.
	 * @param acctName New value of the field.
	 */
	@Deprecated
	public void setAcctName(SelectableObject acctName) {
		setReference("acctName", acctName);
	}
	
	/**
	 * Sets the content of the {@link SelectablePaymentForm#acctName}.
	 * @param acctName New value of the field.
	 */
	public void setAcctName(Selection<? extends SelectableObject> acctName) {
		setReference("acctName", acctName);
	}
	
	/**
	 * Sets the content of the {@link SelectablePaymentForm#bankDet}.
	 * @param bankDet New value of the field.
	 */
	public void setBankDet(BankDetails bankDet) {
		setReference("bankDet", bankDet);
	}
	
	/**
	 * Sets the content of the {@link SelectablePaymentForm#bankDet}.
	 * @param bankDet New value of the field.
	 */
	public void setBankDet(Selection<? extends BankDetails> bankDet) {
		setReference("bankDet", bankDet);
	}
	
	/**
	 * Sets the content of the {@link SelectablePaymentForm#amt}.
	 * @param amt New value of the field.
	 */
	public void setAmt(double amt) {
		// A double such as 0.1 has no exact binary value, and this overload passes the double on
		// as it is. The BigDecimal overload below hands over a decimal value without that
		// conversion. The same pairing holds for discountAmt and for the Row amounts, including
		// discRate.
		setDouble("amt", amt);
	}
	
	/**
	 * Sets the content of the {@link SelectablePaymentForm#amt}.
	 * @param amt New value of the field.
	 */
	public void setAmt(BigDecimal amt) {
		setBigDecimal("amt", amt);
	}
	
	/**
	 * Sets the content of the {@link SelectablePaymentForm#curr}.
	 * @param curr New value of the field.
	 */
	public void setCurr(Currency curr) {
		setReference("curr", curr);
	}
	
	/**
	 * Sets the content of the {@link SelectablePaymentForm#curr}.
	 * @param curr New value of the field.
	 */
	public void setCurr(Selection<? extends Currency> curr) {
		setReference("curr", curr);
	}
	
	/**
	 * Sets the content of the {@link SelectablePaymentForm#payIncomingOutgoing}.
	 * @param payIncomingOutgoing New value of the field.
	 */
	public void setPayIncomingOutgoing(EnumPaymentDirection payIncomingOutgoing) {
		setValue("payIncomingOutgoing", payIncomingOutgoing);
	}
	
	/**
	 * Sets the content of the {@link SelectablePaymentForm#status}.
	 * @param status New value of the field.
	 */
	public void setStatus(EnumPaymentProcessingStatus status) {
		setValue("status", status);
	}
	
	/**
	 * Sets the content of the {@link SelectablePaymentForm#discountAmt}.
	 * @param discountAmt New value of the field.
	 */
	public void setDiscountAmt(double discountAmt) {
		setDouble("discountAmt", discountAmt);
	}
	
	/**
	 * Sets the content of the {@link SelectablePaymentForm#discountAmt}.
	 * @param discountAmt New value of the field.
	 */
	public void setDiscountAmt(BigDecimal discountAmt) {
		setBigDecimal("discountAmt", discountAmt);
	}
	
	/**
	 * Sets the content of the {@link SelectablePaymentForm#contraAcct}.
	 * @param contraAcct New value of the field.
	 */
	public void setContraAcct(Account contraAcct) {
		setReference("contraAcct", contraAcct);
	}
	
	/**
	 * Sets the content of the {@link SelectablePaymentForm#contraAcct}.
	 * @param contraAcct New value of the field.
	 */
	public void setContraAcct(Selection<? extends Account> contraAcct) {
		setReference("contraAcct", contraAcct);
	}
	
	/**
	 * Sets the content of the {@link SelectablePaymentForm#transitAcctName}.
	 * @param transitAcctName New value of the field.
	 */
	public void setTransitAcctName(Account transitAcctName) {
		setReference("transitAcctName", transitAcctName);
	}
	
	/**
	 * Sets the content of the {@link SelectablePaymentForm#transitAcctName}.
	 * @param transitAcctName New value of the field.
	 */
	public void setTransitAcctName(Selection<? extends Account> transitAcctName) {
		setReference("transitAcctName", transitAcctName);
	}
	
	/**
	 * Sets the content of the {@link SelectablePaymentForm#intBankDet}.
	 * @param intBankDet New value of the field.
	 */
	public void setIntBankDet(BankDetails intBankDet) {
		setReference("intBankDet", intBankDet);
	}
	
	/**
	 * Sets the content of the {@link SelectablePaymentForm#intBankDet}.
	 * @param intBankDet New value of the field.
	 */
	public void setIntBankDet(Selection<? extends BankDetails> intBankDet) {
		setReference("intBankDet", intBankDet);
	}
	
	/**
	 * Sets the content of the {@link SelectablePaymentForm#payArea}.
	 * @param payArea New value of the field.
	 */
	public void setPayArea(EnumPaymentArea payArea) {
		setValue("payArea", payArea);
	}
	
	/**
	 * Sets the content of the {@link SelectablePaymentForm#bankCharges}.
	 * @param bankCharges New value of the field.
	 */
	public void setBankCharges(EnumExpensesRegulation bankCharges) {
		setValue("bankCharges", bankCharges);
	}
	
	/**
	 * Sets the content of the {@link SelectablePaymentForm#outstItemAcct}.
	 * @param outstItemAcct New value of the field.
	 */
	public void setOutstItemAcct(OutstandingItem outstItemAcct) {
		setReference("outstItemAcct", outstItemAcct);
	}
	
	/**
	 * Sets the content of the {@link SelectablePaymentForm#outstItemAcct}.
	 * @param outstItemAcct New value of the field.
	 */
	public void setOutstItemAcct(Selection<? extends OutstandingItem> outstItemAcct) {
		setReference("outstItemAcct", outstItemAcct);
	}
	
	/**
	 * Sets the content of the {@link SelectablePaymentForm#OIHistoryTransitAcct}.
	 * @param OIHistoryTransitAcct New value of the field.
	 */
	public void setOIHistoryTransitAcct(OIProcess OIHistoryTransitAcct) {
		setReference("OIHistoryTransitAcct", OIHistoryTransitAcct);
	}
	
	/**
	 * Sets the content of the {@link SelectablePaymentForm#OIHistoryTransitAcct}.
	 * @param OIHistoryTransitAcct New value of the field.
	 */
	public void setOIHistoryTransitAcct(Selection<? extends OIProcess> OIHistoryTransitAcct) {
		setReference("OIHistoryTransitAcct", OIHistoryTransitAcct);
	}
	
	/**
	 * Sets the content of the {@link SelectablePaymentForm#IOStateTransitAcctPaymt}.
	 * @param IOStateTransitAcctPaymt New value of the field.
	 */
	public void setIOStateTransitAcctPaymt(OITransaction IOStateTransitAcctPaymt) {
		setReference("IOStateTransitAcctPaymt", IOStateTransitAcctPaymt);
	}
	
	/**
	 * Sets the content of the {@link SelectablePaymentForm#IOStateTransitAcctPaymt}.
	 * @param IOStateTransitAcctPaymt New value of the field.
	 */
	public void setIOStateTransitAcctPaymt(Selection<? extends OITransaction> IOStateTransitAcctPaymt) {
		setReference("IOStateTransitAcctPaymt", IOStateTransitAcctPaymt);
	}
	
	/**
	 * Sets the content of the {@link SelectablePaymentForm#IOStateTransitAcctBankPost}.
	 * @param IOStateTransitAcctBankPost New value of the field.
	 */
	public void setIOStateTransitAcctBankPost(OITransaction IOStateTransitAcctBankPost) {
		setReference("IOStateTransitAcctBankPost", IOStateTransitAcctBankPost);
	}
	
	/**
	 * Sets the content of the {@link SelectablePaymentForm#IOStateTransitAcctBankPost}.
	 * @param IOStateTransitAcctBankPost New value of the field.
	 */
	public void setIOStateTransitAcctBankPost(Selection<? extends OITransaction> IOStateTransitAcctBankPost) {
		setReference("IOStateTransitAcctBankPost", IOStateTransitAcctBankPost);
	}
	
	/**
	 * Sets the content of the {@link SelectablePaymentForm#paymtEntry}.
	 * @param paymtEntry New value of the field.
	 */
	public void setPaymtEntry(Entry paymtEntry) {
		setReference("paymtEntry", paymtEntry);
	}
	
	/**
	 * Sets the content of the {@link SelectablePaymentForm#paymtEntry}.
	 * @param paymtEntry New value of the field.
	 */
	public void setPaymtEntry(Selection<? extends Entry> paymtEntry) {
		setReference("paymtEntry", paymtEntry);
	}
	
	/**
	 * Sets the content of the {@link SelectablePaymentForm#entDatePayEnt}.
	 * @param entDatePayEnt New value of the field.
	 */
	public void setEntDatePayEnt(AbasDate entDatePayEnt) {
		setValue("entDatePayEnt", entDatePayEnt);
	}
	
	/**
	 * Sets the content of the {@link SelectablePaymentForm#revEnt}.
	 * @param revEnt New value of the field.
	 */
	public void setRevEnt(Entry revEnt) {
		setReference("revEnt", revEnt);
	}
	
	/**
	 * Sets the content of the {@link SelectablePaymentForm#revEnt}.
	 * @param revEnt New value of the field.
	 */
	public void setRevEnt(Selection<? extends Entry> revEnt) {
		setReference("revEnt", revEnt);
	}
	
	/**
	 * Sets the content of the {@link SelectablePaymentForm#entDateRevPayEnt}.
	 * @param entDateRevPayEnt New value of the field.
	 */
	public void setEntDateRevPayEnt(AbasDate entDateRevPayEnt) {
		setValue("entDateRevPayEnt", entDateRevPayEnt);
	}
	
	/**
	 * Sets the content of the {@link SelectablePaymentForm#alternativeEntDateAllowed}.
	 * @param alternativeEntDateAllowed New value of the field.
	 */
	public void setAlternativeEntDateAllowed(boolean alternativeEntDateAllowed) {
		setBoolean("alternativeEntDateAllowed", alternativeEntDateAllowed);
	}
	
	/**
	 * Sets the content of the {@link SelectablePaymentForm#bankPost}.
	 * @param bankPost New value of the field.
	 */
	public void setBankPost(Entry bankPost) {
		setReference("bankPost", bankPost);
	}
	
	/**
	 * Sets the content of the {@link SelectablePaymentForm#bankPost}.
	 * @param bankPost New value of the field.
	 */
	public void setBankPost(Selection<? extends Entry> bankPost) {
		setReference("bankPost", bankPost);
	}
	
	/**
	 * Sets the content of the {@link SelectablePaymentForm#postDateBankPost}.
	 * @param postDateBankPost New value of the field.
	 */
	public void setPostDateBankPost(AbasDate postDateBankPost) {
		setValue("postDateBankPost", postDateBankPost);
	}
	
	/**
	 * Sets the content of the {@link SelectablePaymentForm#revBankPost}.
	 * @param revBankPost New value of the field.
	 */
	public void setRevBankPost(Entry revBankPost) {
		setReference("revBankPost", revBankPost);
	}
	
	/**
	 * Sets the content of the {@link SelectablePaymentForm#revBankPost}.
	 * @param revBankPost New value of the field.
	 */
	public void setRevBankPost(Selection<? extends Entry> revBankPost) {
		setReference("revBankPost", revBankPost);
	}
	
	/**
	 * Sets the content of the {@link SelectablePaymentForm#postDateBankRevEnt}.
	 * @param postDateBankRevEnt New value of the field.
	 */
	public void setPostDateBankRevEnt(AbasDate postDateBankRevEnt) {
		setValue("postDateBankRevEnt", postDateBankRevEnt);
	}
	
	/**
	 * Sets the content of the {@link SelectablePaymentForm#purposeUse}.
	 * @param purposeUse New value of the field.
	 */
	public void setPurposeUse(String purposeUse) {
		setString("purposeUse", purposeUse);
	}
	
	/**
	 * Sets the content of the {@link SelectablePaymentForm#purposeUse2}.
	 * @param purposeUse2 New value of the field.
	 */
	public void setPurposeUse2(String purposeUse2) {
		setString("purposeUse2", purposeUse2);
	}
	
	/**
	 * Sets the content of the {@link SelectablePaymentForm#addInfo}.
	 * @param addInfo New value of the field.
	 */
	public void setAddInfo(String addInfo) {
		setString("addInfo", addInfo);
	}
	
	/**
	 * Sets the content of the {@link SelectablePaymentForm#payFormRef}.
	 * @param payFormRef New value of the field.
	 */
	public void setPayFormRef(String payFormRef) {
		setString("payFormRef", payFormRef);
	}
	
	/**
	 * Sets the content of the {@link SelectablePaymentForm#participNoPayForm}.
	 * @param participNoPayForm New value of the field.
	 */
	public void setParticipNoPayForm(String participNoPayForm) {
		setString("participNoPayForm", participNoPayForm);
	}
	
	/**
	 * Sets the content of the {@link SelectablePaymentForm#payFormCheckDigit}.
	 * @param payFormCheckDigit New value of the field.
	 */
	public void setPayFormCheckDigit(String payFormCheckDigit) {
		setString("payFormCheckDigit", payFormCheckDigit);
	}
	
	/**
	 * Sets the content of the {@link SelectablePaymentForm#codingRowPayForm}.
	 * @param codingRowPayForm New value of the field.
	 */
	public void setCodingRowPayForm(String codingRowPayForm) {
		setString("codingRowPayForm", codingRowPayForm);
	}
	
	/**
	 * Sets the content of the {@link SelectablePaymentForm#transType}.
	 * @param transType New value of the field.
	 */
	public void setTransType(String transType) {
		setString("transType", transType);
	}
	
	/**
	 * Sets the content of the {@link SelectablePaymentForm#collSalesOrderRef}.
	 * @param collSalesOrderRef New value of the field.
	 */
	public void setCollSalesOrderRef(String collSalesOrderRef) {
		setString("collSalesOrderRef", collSalesOrderRef);
	}
	
	/**
	 * Commits the changes.
	 * {@link #commit()} should be called exactly once before an object is disposed.
	 * @return returns this object for method chaining.
	 * @throws DBRuntimeException when the transaction was cancelled by the server or it was already committed.
	 */
	@Override
	public TransferEditor commit() throws DBRuntimeException {
	    _getDelegatee().commitImpl();
	    return this;
	}
	
	/**
	 * Commits the changes.
	 * Can be used instead of {@link #commit()} followed by a call to {@link #open(EditorAction)}.
	 * @return returns this object for method chaining.
	 * @throws CommandException when the transaction was cancelled by the server or it was already comitted.
	 */
	@Override
	public TransferEditor commitAndReopen() throws CommandException {
	    // Declares the checked CommandException, as open and view do. commit and abort declare
	    // none.
	    _getDelegatee().commitAndReopenImpl();
	    return this;
	}
	
	/**
	 * Starts an editing transaction on an {@link EditorAction editable}  object.
	 * The editing continues until {@link #commit()} or {@link #abort()} is called.
	 * @param action used for editing
	 * @return this object for method chaining.
	 * @throws CommandException when the transaction was cancelled by the server or it was already commited.
	 */
	@Override
	public TransferEditor open(EditorAction action) throws CommandException {
	    _getDelegatee().openImpl(action);
	    return this;
	}
	
	/**
	 * Starts a view transaction on a {@link EditorAction editable}  object.
	 * The viewing continues until {@link #commit()} or {@link #abort()} is called.
	 * @return this object for method chaining.
	 * @throws CommandException when the transaction was cancelled by the server or it was already commited.
	 */
	@Override
	public TransferEditor view() throws CommandException {
	    _getDelegatee().viewImpl();
	    return this;
	}
	
	/**
	 * Cancels the editing and unlock the record. No changes will be saved.
	 * @return this object for method chaining.
	 */
	@Override
	public TransferEditor abort() {
	    // Returns this, like the other transaction methods, so an aborted editor can still be
	    // reopened in a chain through open(EditorAction).
	    _getDelegatee().abortImpl();
	    return this;
	}
	
	/**
	 * @return {@code true} if there is an active transaction.
	 */
	public boolean active() {
		return _getDelegatee().active();
	}
	
	/** 
	 * @return table of this record.
	 */
	@Override
	public Table table(){
		// The cast holds for tables built by the factory installed in the constructor.
		return (TransferEditor.Table) _getDelegatee().table();
	}
	
	/**
	 * Retrieves the meta data information for a field.
	 * @param fieldName for which to retrieve the metadata information.
	 * @return {@link EditableFieldMeta}
	 */
	public EditableFieldMeta getFieldMeta(final String fieldName){
		return _getDelegatee().getFieldMeta(fieldName);
	}

	/**
	 * Calls the method associated with the button.
	 * The button is identified by its {@code fieldName} which can be retrieved from the metadata class {@link TransferEditor.Meta}.
	 * @param fieldName Field name of the button to be invoked.
	 * @see #invokePrint()
	 * @see #invokePrint2()
	 * @see #invokeRunIS()
	 * @see #invokeCallAction()
	 * @see #invokeCancelAcctStatement()
	 */
	public void invokeButton(String fieldName) {
	    // Returns nothing. To get hold of an editor opened by a button, use openSubEditor or the
	    // matching invoke method instead.
	    _getDelegatee().invokeButton(fieldName);
	}
	
	/**
	 * Opens a new SubEditor for that field.
	 * @param fieldName the name of the SubEditorField for which to open a new editor
	 * @return new sub-editor
	 * @throws CommandException when this field is not a SubEditorField or the opening of the sub editor was not successfull 
	 */
	public EditorObject openSubEditor(String fieldName) throws CommandException {
	    return _getDelegatee().openSubEditor(fieldName);
	}
	
	/**
	 * Sets the value of a field of type BigDecimal.
	 * Use {@link EditableBigDecimalField#setValue(BigDecimal)} instead.
	 * @param fieldName Field to set
	 * @param value New value
	 */
	public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
	    _getDelegatee().setBigDecimal(fieldName, value);
	}
	
	/**
	 * Sets the value of a field of type double.
	 * Use {@link EditableRealField#setValue(double)} instead.
	 * @param fieldName Field to set
	 * @param value New value
	 */
	public void setDouble(String fieldName, double value) {
	    _getDelegatee().setDouble(fieldName, value);
	}
	
	/**
	 * Sets the value of a field of type FreeText.
	 * Use {@link EditableFreeTextField#writeValue(Reader)} instead.
	 * @param fieldName Field to set
	 * @param reader stream
	 * @throws IOException if an I/O error occurs.
	 */
	public void setFreeText(String fieldName, Reader reader) throws IOException {
	    _getDelegatee().setFreeText(fieldName, reader);
	}
	
	/**
	 * Sets the value of a field of type Integer.
	 * Use {@link EditableIntegerField#setValue(int)} instead.
	 * @param fieldName Field to set
	 * @param value New value
	 */
	public void setInteger(String fieldName, int value) {
	    _getDelegatee().setInteger(fieldName, value);
	}
	
	/**
	 * Sets the value of a field of type String.
	 * Use {@link EditableStringField#setValue(CharSequence)} instead.
	 * @param fieldName Field to set
	 * @param value New value
	 */
	public void setString(String fieldName, java.lang.CharSequence value) {
	    _getDelegatee().setString(fieldName, value);
	}
	
	/**
	 * Sets the value of a field of type String.
	 * @param field Field to set
	 * @param value New value
	 */
	public void setString(Field field, java.lang.CharSequence value) {
	    // Takes a Field object, such as one of the META fields, instead of its string key.
	    _getDelegatee().setString(field, value);
	}
	
	/**
	 * Sets the value of a field of an AbasEnum types
	 * Use the corresponding setEnumValue method in the correct EnumField interface instead.
	 * @param fieldName Field to set
	 * @param value New value
	 * @see EditableEnumField#setValue(AbasEnum)
	 * @see EditableRefEnumField#setValue(AbasEnum)
	 */
	public void setValue(String fieldName ,de.dalrivex.erp.common.type.AbasEnum value) {
	    _getDelegatee().setValue(fieldName, value);
	}
	
	/**
	 * Sets the value of an abas type field (except {@link AbasEnum}).
	 * Use {@link EditableSimpleAbasTypeField#setValue(AbasType)} instead.
	 * @param fieldName Field to set
	 * @param value New value
	 * @see EditableSimpleAbasTypeField#setValue(AbasType)
	 */
	public void setValue(String fieldName, AbasType value) {
	    _getDelegatee().setValue(fieldName, value);
	}
	
	/**
	 * Sets the value of a field of type Boolean.
	 * Use {@link EditableBooleanField#setValue(boolean)} instead.
	 * @param fieldName Field to set
	 * @param value New value
	 */
	public void setBoolean(String fieldName, boolean value) {
	    _getDelegatee().setBoolean(fieldName, value);
	}

	/**
	 * Sets the value of a field of type Reference.
	 * Use {@link EditableReferenceField#setValue(Selection)} instead.
	 * @param fieldName Field to set
	 * @param value New value
	 */
	public void setReference(String fieldName, Selection<?> value) {
	    _getDelegatee().setReference(fieldName, value);
	}
	
	/**
	 * Sets the value of a field of type Reference.
	 * Use {@link EditableReferenceField#setValue(T)} instead.
	 * @param fieldName Field to set
	 * @param value New value
	 */
	public void setReference(String fieldName, SelectableRecord value) {
	    _getDelegatee().setReference(fieldName, value);
	}
	
	/**
	 * This is an inner class, not a static one. Each Table keeps a reference to the TransferEditor
	 * whose constructor factory created it. Row, by contrast, is static and reaches its header
	 * only through header().
	 */
	public class Table extends Transfer.Table implements DelegateObject,EditableTable<TransferEditor>{
		private Object delegatee;
		/**
		 * {@inheritDoc}
		 */
		@Override
		public Object getDelegatee() {
			return delegatee;
		}
		/**
		 * {@inheritDoc}
		 */
		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		private TableImpl _getDelegatee() {
			// Every Table method goes through this cast. Anything other than a TableImpl passed to
			// setDelegatee makes each later call throw ClassCastException; null makes it throw
			// NullPointerException.
			return (TableImpl) getDelegatee();
		}
	
		/**
		 * {@inheritDoc}
		 */
		public Table(TableImpl delegatee) {
			super(delegatee);
			// The same TableImpl goes to Transfer.Table and is also kept here; _getDelegatee reads
			// this copy.
			setDelegatee(delegatee);
		}
	
		/**
		 * Inserts one new row at the specified index.
		 * @param index The index where the new row is inserted.
		 * @return The inserted row.
		 */
		@Override
		public TransferEditor.Row insertRow(int index) {
			// The cast holds for rows built by the factory installed in the TransferEditor
			// constructor. The same applies to appendRow and getRow below.
			return (TransferEditor.Row) _getDelegatee().insertRow(index);
		}
		
		/**
		 * Appends one row to this table.
		 * @return The appended row.
		 */
		@Override
		public TransferEditor.Row appendRow() {
			return (TransferEditor.Row) _getDelegatee().appendRow();
		}
		
		/**
		 * Returns the row at the specified index of this table.
		 * @param index The index to the row.
		 * @return The row stored at the specified index.
		 */
		@Override
		public TransferEditor.Row getRow(int index) {
			return (TransferEditor.Row) _getDelegatee().getRow(index);
		}
		/**
		 * Marks the table-changes as final - no changes are possible. Is also called by commit().
		 */
		public void flush() {
			// Delegates to setDirty on the table delegatee; no row is touched here.
			_getDelegatee().setDirty();
		}
		
		/**
		 * Deletes all rows from the table.
		 */
		public void clear() {
			_getDelegatee().clear();
		}
		/**
		 * Deletes row from the table, identified by the specified index.
		 * @param index The index of the row to be removed.
		 */
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}
		
		/**
		 * Moves row which is identified by the specified index to new index.
		 * @param from The index of the row.
		 * @param to The index where the row shall be moved to.
		 */
		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from,	to);
		}
	
			/**
		 * Returns an iterable of the rows.
		 * @return the rows of this table.
		 */
		public Iterable<TransferEditor.Row> getEditableRows() {
			// Rows are requested as TransferEditor.Row, the type the row factory produces, so they
			// expose the row setters.
			return _getDelegatee().getRows(Row.class);
		}
		
		/**
		 * Returns an iterable of the rows that fulfill the specified selection.
		 * @param selection The selection for filtering non-qualifying rows.
		 * @return the rows of this table that fulfill the specified selection.
		 */
		public Iterable<TransferEditor.Row> getEditableRows(RowSelection<TransferEditor, TransferEditor.Row> selection) {
			return _getDelegatee().getRows(Row.class,selection);
		}
	
	}
	
	/**
	 * Static nested class, built only through the row factory set up in the TransferEditor
	 * constructor. Its annotations carry the same database number 103 and group 1 as the header.
	 */
	@DatabaseAnnotation(number = 103,name = "Payment-Forms")
	@GroupAnnotation(number = 1,name = "Transfer", headQuoted = false,rowQuoted = false, rowQuotesRow = false)
	public static class Row extends Transfer.Row implements EditableRowRecord<TransferEditor>,RowWithId {
		
		/** Gives information about the metadata of the class */
		public final static TransferEditor.Row.Meta META = new TransferEditor.Row.Meta();
		
		/**
		 * Field descriptors for one table row. The Row setters and getters name these fields by
		 * their second constructor argument, which must stay in step with those strings.
		 */
		public static final class Meta extends MetadataOfVartab<TransferEditor.Row>{
		
			/**
			 * {@inheritDoc}
			 */
			protected Meta() {
				// Same database and group numbers as the header key in TransferEditor.Meta; only
				// the last part differs.
				super(TransferEditor.Row.class, "103:1:T");
				loadFields(TransferEditor.Row.Meta.class);
			}
		
			/**
			 * {@inheritDoc}
			 */
		    public Metadata<? extends FieldValueProvider> getTableMeta() {
		        // Returns the same object as TransferEditor.Meta.getTableMeta, so header and row
		        // metadata agree on the table metadata.
		        return TransferEditor.Row.META;
		    }
		
		/**
		 * In every row field declared here the fifth argument is true, where the header fields in
		 * TransferEditor.Meta pass false.
		 */
		public final EditableIntegerField<TransferEditor.Row> rowIdNo = 
			new EditableIntegerFieldImpl<TransferEditor.Row>(5, "rowIdNo", "tabnr", "rowIdNo",true, "TZN",false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableReferenceField<TransferEditor.Row, Transfer.Row> rowId = 
			new EditableReferenceFieldImpl<TransferEditor.Row, Transfer.Row>(30, "rowId", "zid", "rowId",true, "IDZ103:1",Transfer.Row.class,
			false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<TransferEditor.Row> rowNo = 
			new EditableIntegerFieldImpl<TransferEditor.Row>(5, "rowNo", "zn", "rowNo",true, "I5",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		@SuppressWarnings("rawtypes")
		public final SubEditorField<TransferEditor.Row, EditorObject> print = 
			(SubEditorField) new SubEditorFieldImpl<TransferEditor.Row, EditorObject>(1, "print", "budruck", "print",true, "BU14",EditorObject.class,
			true, EnumScreenWriteProtect.ViewEditable, false, true);
		@SuppressWarnings("rawtypes")
		public final SubEditorField<TransferEditor.Row, EditorObject> print2 = 
			(SubEditorField) new SubEditorFieldImpl<TransferEditor.Row, EditorObject>(1, "print2", "budruck2", "print2",true, "BU8",EditorObject.class,
			true, EnumScreenWriteProtect.ViewEditable, false, true);
		@SuppressWarnings("rawtypes")
		public final SubEditorField<TransferEditor.Row, EditorObject> runIS = 
			(SubEditorField) new SubEditorFieldImpl<TransferEditor.Row, EditorObject>(1, "runIS", "buinfosys", "runIS",true, "BU14",EditorObject.class,
			true, EnumScreenWriteProtect.ViewEditable, false, true);
		@SuppressWarnings("rawtypes")
		public final SubEditorField<TransferEditor.Row, EditorObject> callAction = 
			(SubEditorField) new SubEditorFieldImpl<TransferEditor.Row, EditorObject>(1, "callAction", "buaktion", "callAction",true, "BU14",EditorObject.class,
			true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableBooleanField<TransferEditor.Row> marked = 
			new EditableBooleanFieldImpl<TransferEditor.Row>(4, "marked", "markiert", "marked",true, "B",true, EnumScreenWriteProtect.Editable,false, true);
		public final EditableIntegerField<TransferEditor.Row> marker = 
			new EditableIntegerFieldImpl<TransferEditor.Row>(5, "marker", "markierung", "marker",true, "I5",true, EnumScreenWriteProtect.Editable,false, true);
		public final EditableReferenceField<TransferEditor.Row, OutstandingItem> openItem = 
			new EditableReferenceFieldImpl<TransferEditor.Row, OutstandingItem>(9, "openItem", "top", "openItem",true, "P100:1",OutstandingItem.class, true,
			EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<TransferEditor.Row, OIProcess> OIHistoryTab = 
			new EditableReferenceFieldImpl<TransferEditor.Row, OIProcess>(9, "OIHistoryTab", "tophist", "openItem",true, "P100:21",OIProcess.class, false,
			EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableReferenceField<TransferEditor.Row, OITransaction> IOStateTab = 
			new EditableReferenceFieldImpl<TransferEditor.Row, OITransaction>(9, "IOStateTab", "topz", "IOStateTab",true, "P100:2",OITransaction.class, true,
			EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<TransferEditor.Row> docTab = 
			new EditableStringFieldImpl<TransferEditor.Row>(8, "docTab", "tbeleg", "docTab",true, "GL8",true, EnumScreenWriteProtect.CoreControlled,false, false);
		public final EditableStringField<TransferEditor.Row> extDocNoTab = 
			new EditableStringFieldImpl<TransferEditor.Row>(35, "extDocNoTab", "tebeleg", "extDocNoTab",true, "GL35",true, EnumScreenWriteProtect.CoreControlled,false, false);
		public final EditableDateField<TransferEditor.Row> docDateTab = 
			new EditableDateFieldImpl<TransferEditor.Row>(10, "docDateTab", "tbeldat", "docDateTab",true, "GD",true, EnumScreenWriteProtect.CoreControlled,false, false);
		public final EditableRealField<TransferEditor.Row> origAmtTab = 
			new EditableRealFieldImpl<TransferEditor.Row>(15, "origAmtTab", "turbetr", "origAmtTab",true, "R12.2",true, EnumScreenWriteProtect.CoreControlled,false, false);
		public final EditableReferenceField<TransferEditor.Row, Currency> origCurrAmtTab = 
			new EditableReferenceFieldImpl<TransferEditor.Row, Currency>(5, "origCurrAmtTab", "twurbetr", "origCurrAmtTab",true, "PS94:1",Currency.class, true,
			EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<TransferEditor.Row> payAmtTab = 
			new EditableRealFieldImpl<TransferEditor.Row>(15, "payAmtTab", "tzabetr", "payAmtTab",true, "R12.2",true, EnumScreenWriteProtect.CoreControlled,false, false);
		public final EditableRealField<TransferEditor.Row> discAmt = 
			new EditableRealFieldImpl<TransferEditor.Row>(15, "discAmt", "tskbetr", "discAmt",true, "R12.2",true, EnumScreenWriteProtect.CoreControlled,false, false);
		public final EditableRealField<TransferEditor.Row> discRate = 
			new EditableRealFieldImpl<TransferEditor.Row>(6, "discRate", "tsksatz", "discRate",true, "M3.2",true, EnumScreenWriteProtect.CoreControlled,false, false);
		public final EditableStringField<TransferEditor.Row> purposeOfUse = 
			new EditableStringFieldImpl<TransferEditor.Row>(70, "purposeOfUse", "tvzweck", "purposeOfUse",true, "T70",true, EnumScreenWriteProtect.CoreControlled,false, false);
		public final EditableEnumField<TransferEditor.Row, EnumGFTRReportType> typeOfGFTR = 
			new EditableEnumFieldImpl<TransferEditor.Row, EnumGFTRReportType>(31, "typeOfGFTR", "tawvaart", "typeOfGFTR",true, "A147",EnumGFTRReportType.class, true,
			EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<TransferEditor.Row> GFTRFreeTextTab = 
			new EditableStringFieldImpl<TransferEditor.Row>(70, "GFTRFreeTextTab", "tawvftext", "GFTRFreeTextTab",true, "T70",true, EnumScreenWriteProtect.CoreControlled,false, false);
		public final EditableReferenceField<TransferEditor.Row, RegionCountryEconomicArea> GFTRCtryTab = 
			new EditableReferenceFieldImpl<TransferEditor.Row, RegionCountryEconomicArea>(26, "GFTRCtryTab", "tawvstaat", "GFTRCtryTab",true, "PS97:1",RegionCountryEconomicArea.class,
			true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<TransferEditor.Row> GFTRGoodsDescr = 
			new EditableStringFieldImpl<TransferEditor.Row>(35, "GFTRGoodsDescr", "tawvware", "GFTRGoodsDescr",true, "GL35",true, EnumScreenWriteProtect.CoreControlled,false, false);
		public final EditableStringField<TransferEditor.Row> GFTRDocType = 
			new EditableStringFieldImpl<TransferEditor.Row>(1, "GFTRDocType", "tawvbart", "GFTRDocType",true, "NT1",true, EnumScreenWriteProtect.CoreControlled,false, false);
		public final EditableStringField<TransferEditor.Row> GFTRKeyFig = 
			new EditableStringFieldImpl<TransferEditor.Row>(4, "GFTRKeyFig", "tawvbkenn", "GFTRKeyFig",true, "NT4",true, EnumScreenWriteProtect.CoreControlled,false, false);
		public final EditableRealField<TransferEditor.Row> GFTRAmtTab = 
			new EditableRealFieldImpl<TransferEditor.Row>(15, "GFTRAmtTab", "tawvbetr", "GFTRAmtTab",true, "R12.2",true, EnumScreenWriteProtect.CoreControlled,false, false);
		public final EditableReferenceField<TransferEditor.Row, Currency> GFTRCurrTab = 
			new EditableReferenceFieldImpl<TransferEditor.Row, Currency>(5, "GFTRCurrTab", "tawvwaehr", "GFTRCurrTab",true, "PS94:1",Currency.class, true,
			EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<TransferEditor.Row, RegionCountryEconomicArea> GFTRCtryTab2 = 
			new EditableReferenceFieldImpl<TransferEditor.Row, RegionCountryEconomicArea>(26, "GFTRCtryTab2", "tawvstaat2", "GFTRCtryTab2",true, "PS97:1",RegionCountryEconomicArea.class,
			true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<TransferEditor.Row> GFTRGoodsDescr2 = 
			new EditableStringFieldImpl<TransferEditor.Row>(35, "GFTRGoodsDescr2", "tawvware2", "GFTRGoodsDescr2",true, "GL35",true, EnumScreenWriteProtect.CoreControlled,false, false);
		public final EditableStringField<TransferEditor.Row> GFTRDocType2 = 
			new EditableStringFieldImpl<TransferEditor.Row>(1, "GFTRDocType2", "tawvbart2", "GFTRDocType2",true, "NT1",true, EnumScreenWriteProtect.CoreControlled,false, false);
		public final EditableStringField<TransferEditor.Row> GFTRKeyFig2 = 
			new EditableStringFieldImpl<TransferEditor.Row>(4, "GFTRKeyFig2", "tawvbkenn2", "GFTRKeyFig2",true, "NT4",true, EnumScreenWriteProtect.CoreControlled,false, false);
		public final EditableRealField<TransferEditor.Row> GFTRAmtTab2 = 
			new EditableRealFieldImpl<TransferEditor.Row>(15, "GFTRAmtTab2", "tawvbetr2", "GFTRAmtTab2",true, "R12.2",true, EnumScreenWriteProtect.CoreControlled,false, false);
		public final EditableReferenceField<TransferEditor.Row, Currency> GFTRCurrTab2 = 
			new EditableReferenceFieldImpl<TransferEditor.Row, Currency>(5, "GFTRCurrTab2", "tawvwaehr2", "GFTRCurrTab2",true, "PS94:1",Currency.class, true,
			EnumScreenWriteProtect.CoreControlled, false, false);
		}
		private Object delegatee;
		
		/**
		 * {@inheritDoc}
		 */
		@Override
		public Object getDelegatee() {
			return delegatee;
		}
		
		/**
		 * {@inheritDoc}
		 */
		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		
		private RowRecordImpl _getDelegatee() {
			// Every Row method goes through this cast. Anything other than a RowRecordImpl passed
			// to setDelegatee makes each later call throw ClassCastException; null makes it throw
			// NullPointerException.
			return (RowRecordImpl) getDelegatee();
		}
		
		/**
		 * @param delegatee the delegating RowRecordImpl
		 */
		public Row(RowRecordImpl delegatee) {
			super(delegatee);
			// Rows register Row.META with their delegatee, so row field names resolve against
			// TransferEditor.Row.Meta, not against the header Meta.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}
		
		/**
		 * Retrieves the meta data information for a field.
		 * @param fieldName for which to retrieve the metadata information.
		 * @return {@link EditableFieldMeta}
		 */
		public EditableFieldMeta getFieldMeta(final String fieldName){
			return _getDelegatee().getFieldMeta(fieldName);
		}
	
		/**
		 * Calls the method associated with the button.
		 * The button is identified by its {@code fieldName} which can be retrieved from the metadata class {@link TransferEditor.Row.Meta}.
		 * @param fieldName Field name of the button to be invoked.
		 * @see #invokePrint()
		 * @see #invokePrint2()
		 * @see #invokeRunIS()
		 * @see #invokeCallAction()
		 */
		public void invokeButton(String fieldName) {
		    _getDelegatee().invokeButton(fieldName);
		}
		
		/**
		 * Opens a new SubEditor for that field.
		 * @param fieldName the name of the SubEditorField for which to open a new editor
		 * @return new sub-editor
		 * @throws CommandException when this field is not a SubEditorField or the opening of the sub editor was not successfull 
		 */
		public EditorObject openSubEditor(String fieldName) throws CommandException {
		    return _getDelegatee().openSubEditor(fieldName);
		}
		
		/**
		 * Sets the value of a field of type BigDecimal.
		 * Use {@link EditableBigDecimalField#setValue(BigDecimal)} instead.
		 * @param fieldName Field to set
		 * @param value New value
		 */
		public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
		    _getDelegatee().setBigDecimal(fieldName, value);
		}
		
		/**
		 * Sets the value of a field of type double.
		 * Use {@link EditableRealField#setValue(double)} instead.
		 * @param fieldName Field to set
		 * @param value New value
		 */
		public void setDouble(String fieldName, double value) {
		    _getDelegatee().setDouble(fieldName, value);
		}
		
		/**
		 * Sets the value of a field of type FreeText.
		 * Use {@link EditableFreeTextField#writeValue(Reader)} instead.
		 * @param fieldName Field to set
		 * @param reader stream
		 * @throws IOException if an I/O error occurs.
		 */
		public void setFreeText(String fieldName, Reader reader) throws IOException {
		    _getDelegatee().setFreeText(fieldName, reader);
		}
		
		/**
		 * Sets the value of a field of type Integer.
		 * Use {@link EditableIntegerField#setValue(int)} instead.
		 * @param fieldName Field to set
		 * @param value New value
		 */
		public void setInteger(String fieldName, int value) {
		    _getDelegatee().setInteger(fieldName, value);
		}
		
		/**
		 * Sets the value of a field of type String.
		 * Use {@link EditableStringField#setValue(CharSequence)} instead.
		 * @param fieldName Field to set
		 * @param value New value
		 */
		public void setString(String fieldName, java.lang.CharSequence value) {
		    _getDelegatee().setString(fieldName, value);
		}
		
		/**
		 * Sets the value of a field of type String.
		 * @param field Field to set
		 * @param value New value
		 */
		public void setString(Field field, java.lang.CharSequence value) {
		    _getDelegatee().setString(field, value);
		}
		
		/**
		 * Sets the value of a field of an AbasEnum types
		 * Use the corresponding setEnumValue method in the correct EnumField interface instead.
		 * @param fieldName Field to set
		 * @param value New value
		 * @see EditableEnumField#setValue(AbasEnum)
		 * @see EditableRefEnumField#setValue(AbasEnum)
		 */
		public void setValue(String fieldName ,de.dalrivex.erp.common.type.AbasEnum value) {
		    _getDelegatee().setValue(fieldName, value);
		}
		
		/**
		 * Sets the value of an abas type field (except {@link AbasEnum}).
		 * Use {@link EditableSimpleAbasTypeField#setValue(AbasType)} instead.
		 * @param fieldName Field to set
		 * @param value New value
		 * @see EditableSimpleAbasTypeField#setValue(AbasType)
		 */
		public void setValue(String fieldName, AbasType value) {
		    _getDelegatee().setValue(fieldName, value);
		}
		
		/**
		 * Sets the value of a field of type Boolean.
		 * Use {@link EditableBooleanField#setValue(boolean)} instead.
		 * @param fieldName Field to set
		 * @param value New value
		 */
		public void setBoolean(String fieldName, boolean value) {
		    _getDelegatee().setBoolean(fieldName, value);
		}
	
		/**
		 * Sets the value of a field of type Reference.
		 * Use {@link EditableReferenceField#setValue(Selection)} instead.
		 * @param fieldName Field to set
		 * @param value New value
		 */
		public void setReference(String fieldName, Selection<?> value) {
		    _getDelegatee().setReference(fieldName, value);
		}
		
		/**
		 * Sets the value of a field of type Reference.
		 * Use {@link EditableReferenceField#setValue(T)} instead.
		 * @param fieldName Field to set
		 * @param value New value
		 */
		public void setReference(String fieldName, SelectableRecord value) {
		    _getDelegatee().setReference(fieldName, value);
		}
		
		/**
		 * @return header of this table row object.
		 */
		@Override
		public TransferEditor header() {
			// The header of an editable row is the TransferEditor that was passed to the delegatee
			// through setParent. This cast relies on that.
			return (TransferEditor) _getDelegatee().header();
		}
		
		/**
		 * @return {@link de.dalrivex.erp.db.schema.paymentform.Transfer.Row#rowIdNo}.
		 */
		@Override
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}
		
		/**
		 * Sets the {@link de.dalrivex.erp.db.schema.paymentform.Transfer.Row#rowIdNo}.
		 * @param rowIdNo New value.
		 */
		public void setRowIdNo(int rowIdNo) {
			setInteger("rowIdNo", rowIdNo);
		}
		/**
		 * @return {@link de.dalrivex.erp.db.schema.paymentform.Transfer.Row#rowId}.
		 */
		@Override
		public Transfer.Row getRowId(){
			// Returns the row id in the read-only Transfer.Row type, not as TransferEditor.Row.
			return getReference(Transfer.Row.class,"rowId");
		}
		
		/**
		 * Sets the {@link de.dalrivex.erp.db.schema.paymentform.Transfer.Row#rowId}.
		 * @param rowId New value.
		 */
		public void setRowId(Transfer.Row rowId) {
			setReference("rowId", rowId);
		}
		
		/**
		 * Sets the {@link de.dalrivex.erp.db.schema.paymentform.Transfer.Row#rowId}.
		 * @param rowId New value.
		 */
		public void setRowId(Selection<? extends Transfer.Row> rowId) {
			setReference("rowId", rowId);
		}
		/**
		 * @return {@link de.dalrivex.erp.db.schema.paymentform.Transfer.Row#rowNo}.
		 */
		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}
		
		/**
		 * Sets the {@link de.dalrivex.erp.db.schema.paymentform.Transfer.Row#rowNo}.
		 * @param rowNo New value.
		 */
		public void setRowNo(int rowNo) {
			setInteger("rowNo", rowNo);
		}
		
		/**
		 * Calls the method associated with the button {@code print}.
		 * @return the {@link EditableObject} opened by calling this method.
		 * @throws CommandException if the button has no action assigned to it.
		 * @see EditorObject
		 */
		public EditorObject invokePrint() throws CommandException {
			// Row buttons run through the row delegatee, not the header's. The names match the
			// SubEditorField declarations in TransferEditor.Row.Meta.
			return openSubEditor("print");
		}
		
		/**
		 * Calls the method associated with the button {@code print2}.
		 * @return the {@link EditableObject} opened by calling this method.
		 * @throws CommandException if the button has no action assigned to it.
		 * @see EditorObject
		 */
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}
		
		/**
		 * Calls the method associated with the button {@code runIS}.
		 * @return the {@link EditableObject} opened by calling this method.
		 * @throws CommandException if the button has no action assigned to it.
		 * @see EditorObject
		 */
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}
		
		/**
		 * Calls the method associated with the button {@code callAction}.
		 * @return the {@link EditableObject} opened by calling this method.
		 * @throws CommandException if the button has no action assigned to it.
		 * @see EditorObject
		 */
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}
		
		/**
		 * @return {@link de.dalrivex.erp.db.schema.paymentform.Transfer.Row#marked}.
		 */
		@Override
		public boolean getMarked() {
			return getBoolean("marked");
		}
		
		/**
		 * @see #getMarked()
		 */
		@Override
		public boolean isMarked() {
			// Reads the same "marked" field as getMarked; the two getters differ only in name.
			return getBoolean("marked");
		}
		
		/**
		 * Sets the {@link de.dalrivex.erp.db.schema.paymentform.Transfer.Row#marked}.
		 * @param marked New value.
		 */
		public void setMarked(boolean marked) {
			setBoolean("marked", marked);
		}
		/**
		 * @return {@link de.dalrivex.erp.db.schema.paymentform.Transfer.Row#marker}.
		 */
		@Override
		public int getMarker() {
			return getInteger("marker");
		}
		
		/**
		 * Sets the {@link de.dalrivex.erp.db.schema.paymentform.Transfer.Row#marker}.
		 * @param marker New value.
		 */
		public void setMarker(int marker) {
			setInteger("marker", marker);
		}
		/**
		 * @return {@link de.dalrivex.erp.db.schema.paymentform.Transfer.Row#openItem}.
		 */
		@Override
		public OutstandingItem getOpenItem(){
			return getReference(OutstandingItem.class,"openItem");
		}
		
		/**
		 * Sets the {@link de.dalrivex.erp.db.schema.paymentform.Transfer.Row#openItem}.
		 * @param openItem New value.
		 */
		public void setOpenItem(OutstandingItem openItem) {
			setReference("openItem", openItem);
		}
		
		/**
		 * Sets the {@link de.dalrivex.erp.db.schema.paymentform.Transfer.Row#openItem}.
		 * @param openItem New value.
		 */
		public void setOpenItem(Selection<? extends OutstandingItem> openItem) {
			setReference("openItem", openItem);
		}
		/**
		 * @return {@link de.dalrivex.erp.db.schema.paymentform.Transfer.Row#OIHistoryTab}.
		 */
		@Override
		public OIProcess getOIHistoryTab(){
			return getReference(OIProcess.class,"OIHistoryTab");
		}
		
		/**
		 * Sets the {@link de.dalrivex.erp.db.schema.paymentform.Transfer.Row#OIHistoryTab}.
		 * @param OIHistoryTab New value.
		 */
		public void setOIHistoryTab(OIProcess OIHistoryTab) {
			setReference("OIHistoryTab", OIHistoryTab);
		}
		
		/**
		 * Sets the {@link de.dalrivex.erp.db.schema.paymentform.Transfer.Row#OIHistoryTab}.
		 * @param OIHistoryTab New value.
		 */
		public void setOIHistoryTab(Selection<? extends OIProcess> OIHistoryTab) {
			setReference("OIHistoryTab", OIHistoryTab);
		}
		/**
		 * @return {@link de.dalrivex.erp.db.schema.paymentform.Transfer.Row#IOStateTab}.
		 */
		@Override
		public OITransaction getIOStateTab(){
			return getReference(OITransaction.class,"IOStateTab");
		}
		
		/**
		 * Sets the {@link de.dalrivex.erp.db.schema.paymentform.Transfer.Row#IOStateTab}.
		 * @param IOStateTab New value.
		 */
		public void setIOStateTab(OITransaction IOStateTab) {
			setReference("IOStateTab", IOStateTab);
		}
		
		/**
		 * Sets the {@link de.dalrivex.erp.db.schema.paymentform.Transfer.Row#IOStateTab}.
		 * @param IOStateTab New value.
		 */
		public void setIOStateTab(Selection<? extends OITransaction> IOStateTab) {
			setReference("IOStateTab", IOStateTab);
		}
		/**
		 * @return {@link de.dalrivex.erp.db.schema.paymentform.Transfer.Row#docTab}.
		 */
		@Override
		public java.lang.String getDocTab() {
			return getString("docTab");
		}
		
		/**
		 * Sets the {@link de.dalrivex.erp.db.schema.paymentform.Transfer.Row#docTab}.
		 * @param docTab New value.
		 */
		public void setDocTab(java.lang.String docTab) {
			setString("docTab", docTab);
		}
		/**
		 * @return {@link de.dalrivex.erp.db.schema.paymentform.Transfer.Row#extDocNoTab}.
		 */
		@Override
		public java.lang.String getExtDocNoTab() {
			return getString("extDocNoTab");
		}
		
		/**
		 * Sets the {@link de.dalrivex.erp.db.schema.paymentform.Transfer.Row#extDocNoTab}.
		 * @param extDocNoTab New value.
		 */
		public void setExtDocNoTab(java.lang.String extDocNoTab) {
			setString("extDocNoTab", extDocNoTab);
		}
		/**
		 * @return {@link de.dalrivex.erp.db.schema.paymentform.Transfer.Row#docDateTab}.
		 */
		@Override
		public AbasDate getDocDateTab() {
			return getDate("docDateTab");
		}
		
		/**
		 * Sets the {@link de.dalrivex.erp.db.schema.paymentform.Transfer.Row#docDateTab}.
		 * @param docDateTab New value.
		 */
		public void setDocDateTab(AbasDate docDateTab) {
			setValue("docDateTab", docDateTab);
		}
		/**
		 * @return {@link de.dalrivex.erp.db.schema.paymentform.Transfer.Row#origAmtTab}.
		 */
		@Override
		public java.math.BigDecimal getOrigAmtTab() {
			// Amounts are always read back as BigDecimal, even when they were written through the
			// double overload.
			return getBigDecimal("origAmtTab");
		}
		
		/**
		 * Sets the {@link de.dalrivex.erp.db.schema.paymentform.Transfer.Row#origAmtTab}.
		 * @param origAmtTab New value.
		 */
		public void setOrigAmtTab(double origAmtTab) {
			setDouble("origAmtTab", origAmtTab);
		}
		
		/**
		 * Sets the {@link de.dalrivex.erp.db.schema.paymentform.Transfer.Row#origAmtTab}.
		 * @param origAmtTab New value.
		 */
		public void setOrigAmtTab(java.math.BigDecimal origAmtTab) {
			setBigDecimal("origAmtTab", origAmtTab);
		}
		/**
		 * @return {@link de.dalrivex.erp.db.schema.paymentform.Transfer.Row#origCurrAmtTab}.
		 */
		@Override
		public Currency getOrigCurrAmtTab(){
			return getReference(Currency.class,"origCurrAmtTab");
		}
		
		/**
		 * Sets the {@link de.dalrivex.erp.db.schema.paymentform.Transfer.Row#origCurrAmtTab}.
		 * @param origCurrAmtTab New value.
		 */
		public void setOrigCurrAmtTab(Currency origCurrAmtTab) {
			setReference("origCurrAmtTab", origCurrAmtTab);
		}
		
		/**
		 * Sets the {@link de.dalrivex.erp.db.schema.paymentform.Transfer.Row#origCurrAmtTab}.
		 * @param origCurrAmtTab New value.
		 */
		public void setOrigCurrAmtTab(Selection<? extends Currency> origCurrAmtTab) {
			setReference("origCurrAmtTab", origCurrAmtTab);
		}
		/**
		 * @return {@link de.dalrivex.erp.db.schema.paymentform.Transfer.Row#payAmtTab}.
		 */
		@Override
		public java.math.BigDecimal getPayAmtTab() {
			return getBigDecimal("payAmtTab");
		}
		
		/**
		 * Sets the {@link de.dalrivex.erp.db.schema.paymentform.Transfer.Row#payAmtTab}.
		 * @param payAmtTab New value.
		 */
		public void setPayAmtTab(double payAmtTab) {
			setDouble("payAmtTab", payAmtTab);
		}
		
		/**
		 * Sets the {@link de.dalrivex.erp.db.schema.paymentform.Transfer.Row#payAmtTab}.
		 * @param payAmtTab New value.
		 */
		public void setPayAmtTab(java.math.BigDecimal payAmtTab) {
			setBigDecimal("payAmtTab", payAmtTab);
		}
		/**
		 * @return {@link de.dalrivex.erp.db.schema.paymentform.Transfer.Row#discAmt}.
		 */
		@Override
		public java.math.BigDecimal getDiscAmt() {
			return getBigDecimal("discAmt");
		}
		
		/**
		 * Sets the {@link de.dalrivex.erp.db.schema.paymentform.Transfer.Row#discAmt}.
		 * @param discAmt New value.
		 */
		public void setDiscAmt(double discAmt) {
			setDouble("discAmt", discAmt);
		}
		
		/**
		 * Sets the {@link de.dalrivex.erp.db.schema.paymentform.Transfer.Row#discAmt}.
		 * @param discAmt New value.
		 */
		public void setDiscAmt(java.math.BigDecimal discAmt) {
			setBigDecimal("discAmt", discAmt);
		}
		/**
		 * @return {@link de.dalrivex.erp.db.schema.paymentform.Transfer.Row#discRate}.
		 */
		@Override
		public java.math.BigDecimal getDiscRate() {
			return getBigDecimal("discRate");
		}
		
		/**
		 * Sets the {@link de.dalrivex.erp.db.schema.paymentform.Transfer.Row#discRate}.
		 * @param discRate New value.
		 */
		public void setDiscRate(double discRate) {
			setDouble("discRate", discRate);
		}
		
		/**
		 * Sets the {@link de.dalrivex.erp.db.schema.paymentform.Transfer.Row#discRate}.
		 * @param discRate New value.
		 */
		public void setDiscRate(java.math.BigDecimal discRate) {
			setBigDecimal("discRate", discRate);
		}
		/**
		 * @return {@link de.dalrivex.erp.db.schema.paymentform.Transfer.Row#purposeOfUse}.
		 */
		@Override
		public java.lang.String getPurposeOfUse() {
			return getString("purposeOfUse");
		}
		
		/**
		 * Sets the {@link de.dalrivex.erp.db.schema.paymentform.Transfer.Row#purposeOfUse}.
		 * @param purposeOfUse New value.
		 */
		public void setPurposeOfUse(java.lang.String purposeOfUse) {
			setString("purposeOfUse", purposeOfUse);
		}
		/**
		 * @return {@link de.dalrivex.erp.db.schema.paymentform.Transfer.Row#typeOfGFTR}.
		 */
		@Override
		public EnumGFTRReportType getTypeOfGFTR() {
			// Reads the raw stored text with getRawString rather than getString and maps it
			// through fromInternal. setTypeOfGFTR writes the enum through setValue.
			return EnumGFTRReportType.fromInternal(getRawString("typeOfGFTR"));
		}
		
		/**
		 * Sets the {@link de.dalrivex.erp.db.schema.paymentform.Transfer.Row#typeOfGFTR}.
		 * @param typeOfGFTR New value.
		 */
		public void setTypeOfGFTR(EnumGFTRReportType typeOfGFTR) {
			setValue("typeOfGFTR", typeOfGFTR);
		}
		/**
		 * @return {@link de.dalrivex.erp.db.schema.paymentform.Transfer.Row#GFTRFreeTextTab}.
		 */
		@Override
		public java.lang.String getGFTRFreeTextTab() {
			return getString("GFTRFreeTextTab");
		}
		
		/**
		 * Sets the {@link de.dalrivex.erp.db.schema.paymentform.Transfer.Row#GFTRFreeTextTab}.
		 * @param GFTRFreeTextTab New value.
		 */
		public void setGFTRFreeTextTab(java.lang.String GFTRFreeTextTab) {
			setString("GFTRFreeTextTab", GFTRFreeTextTab);
		}
		/**
		 * @return {@link de.dalrivex.erp.db.schema.paymentform.Transfer.Row#GFTRCtryTab}.
		 */
		@Override
		public RegionCountryEconomicArea getGFTRCtryTab(){
			return getReference(RegionCountryEconomicArea.class,"GFTRCtryTab");
		}
		
		/**
		 * Sets the {@link de.dalrivex.erp.db.schema.paymentform.Transfer.Row#GFTRCtryTab}.
		 * @param GFTRCtryTab New value.
		 */
		public void setGFTRCtryTab(RegionCountryEconomicArea GFTRCtryTab) {
			setReference("GFTRCtryTab", GFTRCtryTab);
		}
		
		/**
		 * Sets the {@link de.dalrivex.erp.db.schema.paymentform.Transfer.Row#GFTRCtryTab}.
		 * @param GFTRCtryTab New value.
		 */
		public void setGFTRCtryTab(Selection<? extends RegionCountryEconomicArea> GFTRCtryTab) {
			setReference("GFTRCtryTab", GFTRCtryTab);
		}
		/**
		 * @return {@link de.dalrivex.erp.db.schema.paymentform.Transfer.Row#GFTRGoodsDescr}.
		 */
		@Override
		public java.lang.String getGFTRGoodsDescr() {
			return getString("GFTRGoodsDescr");
		}
		
		/**
		 * Sets the {@link de.dalrivex.erp.db.schema.paymentform.Transfer.Row#GFTRGoodsDescr}.
		 * @param GFTRGoodsDescr New value.
		 */
		public void setGFTRGoodsDescr(java.lang.String GFTRGoodsDescr) {
			setString("GFTRGoodsDescr", GFTRGoodsDescr);
		}
		/**
		 * @return {@link de.dalrivex.erp.db.schema.paymentform.Transfer.Row#GFTRDocType}.
		 */
		@Override
		public java.lang.String getGFTRDocType() {
			return getString("GFTRDocType");
		}
		
		/**
		 * Sets the {@link de.dalrivex.erp.db.schema.paymentform.Transfer.Row#GFTRDocType}.
		 * @param GFTRDocType New value.
		 */
		public void setGFTRDocType(java.lang.String GFTRDocType) {
			setString("GFTRDocType", GFTRDocType);
		}
		/**
		 * @return {@link de.dalrivex.erp.db.schema.paymentform.Transfer.Row#GFTRKeyFig}.
		 */
		@Override
		public java.lang.String getGFTRKeyFig() {
			return getString("GFTRKeyFig");
		}
		
		/**
		 * Sets the {@link de.dalrivex.erp.db.schema.paymentform.Transfer.Row#GFTRKeyFig}.
		 * @param GFTRKeyFig New value.
		 */
		public void setGFTRKeyFig(java.lang.String GFTRKeyFig) {
			setString("GFTRKeyFig", GFTRKeyFig);
		}
		/**
		 * @return {@link de.dalrivex.erp.db.schema.paymentform.Transfer.Row#GFTRAmtTab}.
		 */
		@Override
		public java.math.BigDecimal getGFTRAmtTab() {
			return getBigDecimal("GFTRAmtTab");
		}
		
		/**
		 * Sets the {@link de.dalrivex.erp.db.schema.paymentform.Transfer.Row#GFTRAmtTab}.
		 * @param GFTRAmtTab New value.
		 */
		public void setGFTRAmtTab(double GFTRAmtTab) {
			setDouble("GFTRAmtTab", GFTRAmtTab);
		}
		
		/**
		 * Sets the {@link de.dalrivex.erp.db.schema.paymentform.Transfer.Row#GFTRAmtTab}.
		 * @param GFTRAmtTab New value.
		 */
		public void setGFTRAmtTab(java.math.BigDecimal GFTRAmtTab) {
			setBigDecimal("GFTRAmtTab", GFTRAmtTab);
		}
		/**
		 * @return {@link de.dalrivex.erp.db.schema.paymentform.Transfer.Row#GFTRCurrTab}.
		 */
		@Override
		public Currency getGFTRCurrTab(){
			return getReference(Currency.class,"GFTRCurrTab");
		}
		
		/**
		 * Sets the {@link de.dalrivex.erp.db.schema.paymentform.Transfer.Row#GFTRCurrTab}.
		 * @param GFTRCurrTab New value.
		 */
		public void setGFTRCurrTab(Currency GFTRCurrTab) {
			setReference("GFTRCurrTab", GFTRCurrTab);
		}
		
		/**
		 * Sets the {@link de.dalrivex.erp.db.schema.paymentform.Transfer.Row#GFTRCurrTab}.
		 * @param GFTRCurrTab New value.
		 */
		public void setGFTRCurrTab(Selection<? extends Currency> GFTRCurrTab) {
			setReference("GFTRCurrTab", GFTRCurrTab);
		}
		/**
		 * @return {@link de.dalrivex.erp.db.schema.paymentform.Transfer.Row#GFTRCtryTab2}.
		 */
		@Override
		public RegionCountryEconomicArea getGFTRCtryTab2(){
			return getReference(RegionCountryEconomicArea.class,"GFTRCtryTab2");
		}
		
		/**
		 * Sets the {@link de.dalrivex.erp.db.schema.paymentform.Transfer.Row#GFTRCtryTab2}.
		 * @param GFTRCtryTab2 New value.
		 */
		public void setGFTRCtryTab2(RegionCountryEconomicArea GFTRCtryTab2) {
			setReference("GFTRCtryTab2", GFTRCtryTab2);
		}
		
		/**
		 * Sets the {@link de.dalrivex.erp.db.schema.paymentform.Transfer.Row#GFTRCtryTab2}.
		 * @param GFTRCtryTab2 New value.
		 */
		public void setGFTRCtryTab2(Selection<? extends RegionCountryEconomicArea> GFTRCtryTab2) {
			setReference("GFTRCtryTab2", GFTRCtryTab2);
		}
		/**
		 * @return {@link de.dalrivex.erp.db.schema.paymentform.Transfer.Row#GFTRGoodsDescr2}.
		 */
		@Override
		public java.lang.String getGFTRGoodsDescr2() {
			return getString("GFTRGoodsDescr2");
		}
		
		/**
		 * Sets the {@link de.dalrivex.erp.db.schema.paymentform.Transfer.Row#GFTRGoodsDescr2}.
		 * @param GFTRGoodsDescr2 New value.
		 */
		public void setGFTRGoodsDescr2(java.lang.String GFTRGoodsDescr2) {
			setString("GFTRGoodsDescr2", GFTRGoodsDescr2);
		}
		/**
		 * @return {@link de.dalrivex.erp.db.schema.paymentform.Transfer.Row#GFTRDocType2}.
		 */
		@Override
		public java.lang.String getGFTRDocType2() {
			return getString("GFTRDocType2");
		}
		
		/**
		 * Sets the {@link de.dalrivex.erp.db.schema.paymentform.Transfer.Row#GFTRDocType2}.
		 * @param GFTRDocType2 New value.
		 */
		public void setGFTRDocType2(java.lang.String GFTRDocType2) {
			setString("GFTRDocType2", GFTRDocType2);
		}
		/**
		 * @return {@link de.dalrivex.erp.db.schema.paymentform.Transfer.Row#GFTRKeyFig2}.
		 */
		@Override
		public java.lang.String getGFTRKeyFig2() {
			return getString("GFTRKeyFig2");
		}
		
		/**
		 * Sets the {@link de.dalrivex.erp.db.schema.paymentform.Transfer.Row#GFTRKeyFig2}.
		 * @param GFTRKeyFig2 New value.
		 */
		public void setGFTRKeyFig2(java.lang.String GFTRKeyFig2) {
			setString("GFTRKeyFig2", GFTRKeyFig2);
		}
		/**
		 * @return {@link de.dalrivex.erp.db.schema.paymentform.Transfer.Row#GFTRAmtTab2}.
		 */
		@Override
		public java.math.BigDecimal getGFTRAmtTab2() {
			return getBigDecimal("GFTRAmtTab2");
		}
		
		/**
		 * Sets the {@link de.dalrivex.erp.db.schema.paymentform.Transfer.Row#GFTRAmtTab2}.
		 * @param GFTRAmtTab2 New value.
		 */
		public void setGFTRAmtTab2(double GFTRAmtTab2) {
			setDouble("GFTRAmtTab2", GFTRAmtTab2);
		}
		
		/**
		 * Sets the {@link de.dalrivex.erp.db.schema.paymentform.Transfer.Row#GFTRAmtTab2}.
		 * @param GFTRAmtTab2 New value.
		 */
		public void setGFTRAmtTab2(java.math.BigDecimal GFTRAmtTab2) {
			setBigDecimal("GFTRAmtTab2", GFTRAmtTab2);
		}
		/**
		 * @return {@link de.dalrivex.erp.db.schema.paymentform.Transfer.Row#GFTRCurrTab2}.
		 */
		@Override
		public Currency getGFTRCurrTab2(){
			return getReference(Currency.class,"GFTRCurrTab2");
		}
		
		/**
		 * Sets the {@link de.dalrivex.erp.db.schema.paymentform.Transfer.Row#GFTRCurrTab2}.
		 * @param GFTRCurrTab2 New value.
		 */
		public void setGFTRCurrTab2(Currency GFTRCurrTab2) {
			setReference("GFTRCurrTab2", GFTRCurrTab2);
		}
		
		/**
		 * Sets the {@link de.dalrivex.erp.db.schema.paymentform.Transfer.Row#GFTRCurrTab2}.
		 * @param GFTRCurrTab2 New value.
		 */
		public void setGFTRCurrTab2(Selection<? extends Currency> GFTRCurrTab2) {
			setReference("GFTRCurrTab2", GFTRCurrTab2);
		}
	}
}
