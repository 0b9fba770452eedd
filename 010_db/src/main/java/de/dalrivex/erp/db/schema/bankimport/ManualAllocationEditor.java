package de.dalrivex.erp.db.schema.bankimport;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumAccountType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumEntryType;
import de.dalrivex.erp.common.type.enums.EnumPaymentTransactionStatus;
import de.dalrivex.erp.common.type.enums.EnumPurchasingSales;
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
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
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
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.company.TermOfPayment;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.outstandingitems.OIProcess;
import de.dalrivex.erp.db.schema.outstandingitems.OITransaction;
import de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem;
import de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.referencetypes.AllGroupsEditor;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.schema.taxcode.TaxCodeHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleRow;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Editor for Business object 'Bankimport'.
 */
@DatabaseAnnotation(number = 90, name = "Bankimport")
@GroupAnnotation(number = 7, name = "ManualAllocation", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class ManualAllocationEditor extends ManualAllocation implements EditorObject, EditableTableProvider<ManualAllocationEditor>, AllGroupsEditor {
	/**
	 * Meta information for field access on field group level.
	 */
	public static final Meta META = new Meta();

	/**
	 * Holds the object every operation forwards to. It is set by the constructor and may be
	 * replaced through setDelegatee.
	 */
	private Object delegatee;

	/**
	 * Provides meta information of database, group and fields.
	 */
	public static final class Meta extends MetadataOfVartab<ManualAllocationEditor> {

		protected Meta() {
			// The key pairs database 90 with group 7, the same numbers carried by the class
			// annotations, so changing one means changing the other. Row.Meta uses the same pair
			// with T in place of K.
			super(ManualAllocationEditor.class, "90:7:K");
			// This call runs in the subclass constructor body, which Java executes after the field
			// initializers below. Every field object therefore already exists when loadFields
			// inspects Meta.class. Called from the superclass constructor instead, it would find
			// every field still null.
			loadFields(Meta.class);
		}

		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// The head metadata reports the row metadata as its table meta. Row.Meta returns the
			// same object, so both sides resolve table fields against one field set.
			return ManualAllocationEditor.Row.META;
		}

		public final SubEditorField<ManualAllocationEditor, EditorObject> print = new SubEditorFieldImpl<ManualAllocationEditor, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<ManualAllocationEditor, EditorObject> print2 = new SubEditorFieldImpl<ManualAllocationEditor, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<ManualAllocationEditor, EditorObject> runIS = new SubEditorFieldImpl<ManualAllocationEditor, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<ManualAllocationEditor, EditorObject> callAction = new SubEditorFieldImpl<ManualAllocationEditor, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final ButtonField<ManualAllocationEditor> loadInTab = new ButtonFieldImpl<ManualAllocationEditor>(1, "loadInTab", "bladen", "loadInTab", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final ButtonField<ManualAllocationEditor> refreshTab = new ButtonFieldImpl<ManualAllocationEditor>(1, "refreshTab", "tableere", "refreshTab", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, true, true);

		public final EditableIntegerField<ManualAllocationEditor> grpNo = new EditableIntegerFieldImpl<ManualAllocationEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN90", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableStringField<ManualAllocationEditor> grpDescr = new EditableStringFieldImpl<ManualAllocationEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB90", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableReferenceField<ManualAllocationEditor, SelectableBankimport> recordNo = new EditableReferenceFieldImpl<ManualAllocationEditor, SelectableBankimport>(11, "recordNo", "sn", "recordNo", false, "P90", SelectableBankimport.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableReferenceField<ManualAllocationEditor, SelectableBankimport> id = new EditableReferenceFieldImpl<ManualAllocationEditor, SelectableBankimport>(30, "id", "id", "recordNo", false, "ID90", SelectableBankimport.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableEnumField<ManualAllocationEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<ManualAllocationEditor, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableEnumField<ManualAllocationEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<ManualAllocationEditor, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableStringField<ManualAllocationEditor> schemaVersion = new EditableStringFieldImpl<ManualAllocationEditor>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableIntegerField<ManualAllocationEditor> objectGrpNo = new EditableIntegerFieldImpl<ManualAllocationEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN90", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableStringField<ManualAllocationEditor> objectGrpDescr = new EditableStringFieldImpl<ManualAllocationEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB90", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableEnumField<ManualAllocationEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<ManualAllocationEditor, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableEnumField<ManualAllocationEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<ManualAllocationEditor, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableBooleanField<ManualAllocationEditor> objectInTable = new EditableBooleanFieldImpl<ManualAllocationEditor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<ManualAllocationEditor> rowCount = new EditableIntegerFieldImpl<ManualAllocationEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableStringField<ManualAllocationEditor> archiveFile = new EditableStringFieldImpl<ManualAllocationEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final EditableStringField<ManualAllocationEditor> version = new EditableStringFieldImpl<ManualAllocationEditor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableBooleanField<ManualAllocationEditor> dontCreateVersion = new EditableBooleanFieldImpl<ManualAllocationEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableBooleanField<ManualAllocationEditor> versionedRecord = new EditableBooleanFieldImpl<ManualAllocationEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableEnumField<ManualAllocationEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<ManualAllocationEditor, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<ManualAllocationEditor> relevantVersion = new EditableBooleanFieldImpl<ManualAllocationEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<ManualAllocationEditor> markedRow = new EditableIntegerFieldImpl<ManualAllocationEditor>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<ManualAllocationEditor> recordFilingVersion = new EditableStringFieldImpl<ManualAllocationEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableBooleanField<ManualAllocationEditor> recordFiled = new EditableBooleanFieldImpl<ManualAllocationEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableIntegerField<ManualAllocationEditor> type = new EditableIntegerFieldImpl<ManualAllocationEditor>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableStringField<ManualAllocationEditor> idno = new EditableStringFieldImpl<ManualAllocationEditor>(10, "idno", "nummer", "idno", false, "NK90", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableStringField<ManualAllocationEditor> idnoPadded = new EditableStringFieldImpl<ManualAllocationEditor>(10, "idnoPadded", "nummerb", "idno", false, "NL90", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableStringField<ManualAllocationEditor> swd = new EditableStringFieldImpl<ManualAllocationEditor>(24, "swd", "such", "swd", false, "SWK90", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableStringField<ManualAllocationEditor> swdPadded = new EditableStringFieldImpl<ManualAllocationEditor>(24, "swdPadded", "suchb", "swd", false, "SWL90", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableStringField<ManualAllocationEditor> searchExt = new EditableStringFieldImpl<ManualAllocationEditor>(15, "searchExt", "sucherw", "searchExt", false, "T15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableDateField<ManualAllocationEditor> modificationDate = new EditableDateFieldImpl<ManualAllocationEditor>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		public final EditableDateField<ManualAllocationEditor> creationDate = new EditableDateFieldImpl<ManualAllocationEditor>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final EditableStringField<ManualAllocationEditor> responsOperator = new EditableStringFieldImpl<ManualAllocationEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		public final EditableStringField<ManualAllocationEditor> lastProcessor = new EditableStringFieldImpl<ManualAllocationEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

		public final EditableStringField<ManualAllocationEditor> userDefinedVersion = new EditableStringFieldImpl<ManualAllocationEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ManualAllocationEditor> sourceClient = new EditableStringFieldImpl<ManualAllocationEditor>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableStringField<ManualAllocationEditor> recordClient = new EditableStringFieldImpl<ManualAllocationEditor>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<ManualAllocationEditor> GUID = new EditableStringFieldImpl<ManualAllocationEditor>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final EditableStringField<ManualAllocationEditor> className = new EditableStringFieldImpl<ManualAllocationEditor>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The Java name ends in an underscore because package is a reserved word. The field name
		 * string stays "package", and that is the name setPackage passes.
		 */
		public final EditableReferenceField<ManualAllocationEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<ManualAllocationEditor, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		public final EditableReferenceField<ManualAllocationEditor, PaymentForm> payForm = new EditableReferenceFieldImpl<ManualAllocationEditor, PaymentForm>(11, "payForm", "ztr", "payForm", false, "P90:6", PaymentForm.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableEnumField<ManualAllocationEditor, EnumPaymentTransactionStatus> status = new EditableEnumFieldImpl<ManualAllocationEditor, EnumPaymentTransactionStatus>(11, "status", "status", "status", false, "A174", EnumPaymentTransactionStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableReferenceField<ManualAllocationEditor, Account> bankAcct = new EditableReferenceFieldImpl<ManualAllocationEditor, Account>(9, "bankAcct", "bkonto", "bankAcct", false, "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableReferenceField<ManualAllocationEditor, EntryAccount> entAcct = new EditableReferenceFieldImpl<ManualAllocationEditor, EntryAccount>(11, "entAcct", "konto", "entAcct", false, "VPK0", EntryAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableReferenceField<ManualAllocationEditor, SelectableAccount> costCenter = new EditableReferenceFieldImpl<ManualAllocationEditor, SelectableAccount>(9, "costCenter", "kstelle", "costCenter", false, "P5:2.4.8", SelectableAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableReferenceField<ManualAllocationEditor, TaxCodeHead> taxCode = new EditableReferenceFieldImpl<ManualAllocationEditor, TaxCodeHead>(16, "taxCode", "steuer", "taxCode", false, "P58:1", TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableEnumField<ManualAllocationEditor, EnumPurchasingSales> purchSalesAcct = new EditableEnumFieldImpl<ManualAllocationEditor, EnumPurchasingSales>(10, "purchSalesAcct", "ev", "purchSalesAcct", false, "A7", EnumPurchasingSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableEnumField<ManualAllocationEditor, EnumAccountType> cType = new EditableEnumFieldImpl<ManualAllocationEditor, EnumAccountType>(32, "cType", "kart", "cType", false, "A145", EnumAccountType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<ManualAllocationEditor> outstItemNew = new EditableBooleanFieldImpl<ManualAllocationEditor>(4, "outstItemNew", "opneu", "outstItemNew", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableReferenceField<ManualAllocationEditor, EntryAccount> acctRemainAmt = new EditableReferenceFieldImpl<ManualAllocationEditor, EntryAccount>(11, "acctRemainAmt", "korestbetr", "acctRemainAmt", false, "VPK0", EntryAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<ManualAllocationEditor> exchRateFixedHead = new EditableBooleanFieldImpl<ManualAllocationEditor>(4, "exchRateFixedHead", "kkursfix", "exchRateFixedHead", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableRealField<ManualAllocationEditor> exchangeRate = new EditableRealFieldImpl<ManualAllocationEditor>(14, "exchangeRate", "kkurs", "exchangeRate", false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableRealField<ManualAllocationEditor> invExchRateUnits = new EditableRealFieldImpl<ManualAllocationEditor>(14, "invExchRateUnits", "ekkurs", "invExchRateUnits", false, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableReferenceField<ManualAllocationEditor, de.dalrivex.erp.db.schema.entry.Entry> bankPost = new EditableReferenceFieldImpl<ManualAllocationEditor, de.dalrivex.erp.db.schema.entry.Entry>(11, "bankPost", "bankbu", "bankPost", false, "P6:0", de.dalrivex.erp.db.schema.entry.Entry.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<ManualAllocationEditor> entText = new EditableStringFieldImpl<ManualAllocationEditor>(40, "entText", "butext", "entText", false, "T40", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableBooleanField<ManualAllocationEditor> confAlloc = new EditableBooleanFieldImpl<ManualAllocationEditor>(4, "confAlloc", "bestaetigt", "confAlloc", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableReferenceField<ManualAllocationEditor, Currency> curr = new EditableReferenceFieldImpl<ManualAllocationEditor, Currency>(5, "curr", "waehr", "curr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableReferenceField<ManualAllocationEditor, Currency> postCurr = new EditableReferenceFieldImpl<ManualAllocationEditor, Currency>(5, "postCurr", "iwbu", "postCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<ManualAllocationEditor> exchangeRateUnit = new EditableIntegerFieldImpl<ManualAllocationEditor>(7, "exchangeRateUnit", "feinh", "exchangeRateUnit", false, "IP7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableRealField<ManualAllocationEditor> totalEntAmt = new EditableRealFieldImpl<ManualAllocationEditor>(15, "totalEntAmt", "sbubetr", "totalEntAmt", false, "R12.2", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableRealField<ManualAllocationEditor> totalAllocAmt = new EditableRealFieldImpl<ManualAllocationEditor>(15, "totalAllocAmt", "szabetr", "totalAllocAmt", false, "R12.2", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableRealField<ManualAllocationEditor> outst = new EditableRealFieldImpl<ManualAllocationEditor>(15, "outst", "soffen", "outst", false, "R12.2", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableRealField<ManualAllocationEditor> outstAmtDomCurr = new EditableRealFieldImpl<ManualAllocationEditor>(15, "outstAmtDomCurr", "ofdm", "outstAmtDomCurr", false, "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<ManualAllocationEditor> excludeAmt = new EditableBooleanFieldImpl<ManualAllocationEditor>(4, "excludeAmt", "ausschl", "excludeAmt", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<ManualAllocationEditor> statementNo = new EditableStringFieldImpl<ManualAllocationEditor>(35, "statementNo", "auszugsnr", "statementNo", false, "GL35", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<ManualAllocationEditor> pageNo = new EditableStringFieldImpl<ManualAllocationEditor>(35, "pageNo", "blattnr", "pageNo", false, "GL35", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableReferenceField<ManualAllocationEditor, BankStatement> bankStatement = new EditableReferenceFieldImpl<ManualAllocationEditor, BankStatement>(11, "bankStatement", "auszug", "bankStatement", false, "P90:1", BankStatement.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<ManualAllocationEditor> consecNoBankStatement = new EditableIntegerFieldImpl<ManualAllocationEditor>(4, "consecNoBankStatement", "auszuglnr", "consecNoBankStatement", false, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<ManualAllocationEditor> payFormText = new EditableStringFieldImpl<ManualAllocationEditor>(70, "payFormText", "ztrtext", "payFormText", false, "GL70", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<ManualAllocationEditor> moreAcct = new EditableBooleanFieldImpl<ManualAllocationEditor>(4, "moreAcct", "nkonten", "moreAcct", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableEnumField<ManualAllocationEditor, EnumEntryType> entryTypePaymt = new EditableEnumFieldImpl<ManualAllocationEditor, EnumEntryType>(17, "entryTypePaymt", "zabuchart", "entryTypePaymt", false, "A139", EnumEntryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<ManualAllocationEditor> acctName = new EditableStringFieldImpl<ManualAllocationEditor>(35, "acctName", "koname", "acctName", false, "GL35", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<ManualAllocationEditor> acctName2 = new EditableStringFieldImpl<ManualAllocationEditor>(35, "acctName2", "koname2", "acctName2", false, "GL35", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<ManualAllocationEditor> acctName3 = new EditableStringFieldImpl<ManualAllocationEditor>(35, "acctName3", "koname3", "acctName3", false, "GL35", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableDateField<ManualAllocationEditor> entDate = new EditableDateFieldImpl<ManualAllocationEditor>(10, "entDate", "budat", "entDate", false, "SD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<ManualAllocationEditor> acctName4 = new EditableStringFieldImpl<ManualAllocationEditor>(35, "acctName4", "koname4", "acctName4", false, "GL35", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<ManualAllocationEditor> purposeUse1 = new EditableStringFieldImpl<ManualAllocationEditor>(70, "purposeUse1", "vzweck1", "purposeUse1", false, "GL70", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<ManualAllocationEditor> purposeUse2 = new EditableStringFieldImpl<ManualAllocationEditor>(70, "purposeUse2", "vzweck2", "purposeUse2", false, "GL70", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<ManualAllocationEditor> purposeUse3 = new EditableStringFieldImpl<ManualAllocationEditor>(70, "purposeUse3", "vzweck3", "purposeUse3", false, "GL70", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<ManualAllocationEditor> purposeUse4 = new EditableStringFieldImpl<ManualAllocationEditor>(70, "purposeUse4", "vzweck4", "purposeUse4", false, "GL70", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<ManualAllocationEditor> purposeUse5 = new EditableStringFieldImpl<ManualAllocationEditor>(70, "purposeUse5", "vzweck5", "purposeUse5", false, "GL70", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<ManualAllocationEditor> purposeUse6 = new EditableStringFieldImpl<ManualAllocationEditor>(70, "purposeUse6", "vzweck6", "purposeUse6", false, "GL70", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableReferenceField<ManualAllocationEditor, EntryAccount> acctSel = new EditableReferenceFieldImpl<ManualAllocationEditor, EntryAccount>(11, "acctSel", "selkonto", "acctSel", false, "VPK0", EntryAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<ManualAllocationEditor> docSel = new EditableStringFieldImpl<ManualAllocationEditor>(8, "docSel", "sbeleg", "docSel", false, "GL8", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<ManualAllocationEditor> externalDocNo = new EditableStringFieldImpl<ManualAllocationEditor>(35, "externalDocNo", "sebeleg", "externalDocNo", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableDateField<ManualAllocationEditor> docDateSel = new EditableDateFieldImpl<ManualAllocationEditor>(10, "docDateSel", "sbeldat", "docDateSel", false, "GD", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableRealField<ManualAllocationEditor> amtSel = new EditableRealFieldImpl<ManualAllocationEditor>(15, "amtSel", "srebetr", "amtSel", false, "R12.2", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableReferenceField<ManualAllocationEditor, TaxRuleHead> taxRule = new EditableReferenceFieldImpl<ManualAllocationEditor, TaxRuleHead>(21, "taxRule", "strgl", "taxRule", false, "PS58:5", TaxRuleHead.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableReferenceField<ManualAllocationEditor, TaxRuleRow> taxRuleRow = new EditableReferenceFieldImpl<ManualAllocationEditor, TaxRuleRow>(21, "taxRuleRow", "zstrgl", "taxRuleRow", false, "PS58:15", TaxRuleRow.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableRealField<ManualAllocationEditor> suggExchRate = new EditableRealFieldImpl<ManualAllocationEditor>(14, "suggExchRate", "vkurs", "suggExchRate", false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableRealField<ManualAllocationEditor> suggExchRateUnit = new EditableRealFieldImpl<ManualAllocationEditor>(14, "suggExchRateUnit", "vekurs", "suggExchRateUnit", false, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, true);
	}


	/**
	 * Returns the delegatee object implementing this object.
	 */
	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Sets the delegatee object implementing this object.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		// Whatever is stored here is what _getDelegatee casts, so the rule stated there applies to
		// every caller of this public setter.
		this.delegatee = delegatee;
	}

	/**
	 * Returns the delegatee object of this object casted to AbasObjectImpl.
	 */
	private AbasObjectImpl _getDelegatee() {
		// Every editor operation goes through this cast. setDelegatee must therefore only receive
		// an AbasObjectImpl, because any other object makes the next call fail with a
		// ClassCastException.
		return (AbasObjectImpl)getDelegatee(); 
	}

	/**
	 * Constructs an editable object using a delegatee.
	 */
	public ManualAllocationEditor(final AbasObjectImpl delegatee) {
		super(delegatee);
		// Points the delegate at this editor's field metadata before any field or table access.
		// META is static, so class initialisation has always filled it before any constructor
		// runs.
		delegatee.setFieldMeta(META);
		// Makes sure the field read by _getDelegatee holds this delegate, whatever the super
		// constructor did with it.
		setDelegatee(delegatee);
		
		// table() and the Table row accessors cast what the delegate returns to Table and
		// ManualAllocationEditor.Row. These two factories produce exactly those types, so removing
		// either one turns those calls into a ClassCastException.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(final TableImpl input) {
				// Table is an inner, non-static class. Creating it here binds each table to the
				// editor under construction as its enclosing instance.
				return new Table(input);
			}
		});
		
		delegatee.setRowFactory(new Transformer<RowRecordImpl, ManualAllocationEditor.Row>() {
			@Override
			public ManualAllocationEditor.Row transform(final RowRecordImpl input) {
				return new ManualAllocationEditor.Row(input);
			}
		});
		
		// Registered only after the meta and both factories are set on the delegate.
		delegatee.setParent(this);
	}

	/**
	 * Returns the id of the edited object.
	 */
	@Override
	public ManualAllocation objectId() {
		return (ManualAllocation) _getDelegatee().objectId(ManualAllocation.class);
	}

	/**
	 * Action invoker for action 'print'.
	 */
	public EditorObject invokePrint() throws CommandException {
		// Sub-editor actions return the opened object and can throw CommandException. The two
		// button actions below return nothing and declare no checked exception.
		return openSubEditor("print");
	}

	/**
	 * Action invoker for action 'print2'.
	 */
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	/**
	 * Action invoker for action 'runIS'.
	 */
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}

	/**
	 * Action invoker for action 'callAction'.
	 */
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}

	/**
	 * Action invoker for action 'loadInTab'.
	 */
	public void invokeLoadInTab() {
		 // Passes the name given first in Meta, "loadInTab", not the second name listed there.
		 invokeButton("loadInTab");
	}

	/**
	 * Action invoker for action 'refreshTab'.
	 */
	public void invokeRefreshTab() {
		 invokeButton("refreshTab");
	}

	/**
	 * Sets the value of field 'grpNo'.
	 * This field is read only.
	 */
 	@Override
public void setGrpNo(int value) {
		// Each setter passes a literal that must equal the name given to its Meta field, here
		// "grpNo". Renaming only one side leaves the setter pointing at a field name the metadata
		// does not hold. Read-only Meta entries get setters too, and nothing here checks write
		// protection before forwarding.
		setInteger("grpNo", value);
	}
	/**
	 * Sets the value of field 'grpDescr'.
	 * This field is read only.
	 */
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}
	/**
	 * Sets the value of field 'recordNo'.
	 */
	public void setRecordNo(SelectableBankimport value) {
		setReference("recordNo", value);
	}

	/**
	 * Sets the value of field 'recordNo'.
	 */
	public void setRecordNo(Selection<? extends SelectableBankimport> value) {
		setReference("recordNo", value);
	}

	/**
	 * Sets the value of field 'id'.
	 * This field is read only.
	 */
	public void setId(SelectableBankimport value) {
		setReference("id", value);
	}

	/**
	 * Sets the value of field 'id'.
	 * This field is read only.
	 */
	public void setId(Selection<? extends SelectableBankimport> value) {
		setReference("id", value);
	}

	/**
	 * Sets the value of field 'DBNo'.
	 * This field is read only.
	 */
 	@Override
public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}
	/**
	 * Sets the value of field 'DBDescr'.
	 * This field is read only.
	 */
 	@Override
public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}
	/**
	 * Sets the value of field 'schemaVersion'.
	 * This field is read only.
	 */
 	@Override
public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}
	/**
	 * Sets the value of field 'objectGrpNo'.
	 * This field is read only.
	 */
 	@Override
public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}
	/**
	 * Sets the value of field 'objectGrpDescr'.
	 * This field is read only.
	 */
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}
	/**
	 * Sets the value of field 'objectDBNo'.
	 * This field is read only.
	 */
 	@Override
public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}
	/**
	 * Sets the value of field 'objectDBDescr'.
	 * This field is read only.
	 */
 	@Override
public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}
	/**
	 * Sets the value of field 'objectInTable'.
	 * This field is read only.
	 */
 	@Override
public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}
	/**
	 * Sets the value of field 'rowCount'.
	 * This field is read only.
	 */
 	@Override
public void setRowCount(int value) {
		setInteger("rowCount", value);
	}
	/**
	 * Sets the value of field 'archiveFile'.
	 */
 	@Override
public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}
	/**
	 * Sets the value of field 'version'.
	 * This field is read only.
	 */
 	@Override
public void setVersion(String value) {
		setString("version", value);
	}
	/**
	 * Sets the value of field 'dontCreateVersion'.
	 */
 	@Override
public void setDontCreateVersion(boolean value) {
		setBoolean("dontCreateVersion", value);
	}
	/**
	 * Sets the value of field 'versionedRecord'.
	 * This field is read only.
	 */
 	@Override
public void setVersionedRecord(boolean value) {
		setBoolean("versionedRecord", value);
	}
	/**
	 * Sets the value of field 'createVersion'.
	 */
 	@Override
public void setCreateVersion(EnumVersioningMode value) {
		setValue("createVersion", value);
	}
	/**
	 * Sets the value of field 'relevantVersion'.
	 * This field is read only.
	 */
 	@Override
public void setRelevantVersion(boolean value) {
		setBoolean("relevantVersion", value);
	}
	/**
	 * Sets the value of field 'markedRow'.
	 */
 	@Override
public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}
	/**
	 * Sets the value of field 'recordFilingVersion'.
	 * This field is read only.
	 */
 	@Override
public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}
	/**
	 * Sets the value of field 'recordFiled'.
	 * This field is read only.
	 */
 	@Override
public void setRecordFiled(boolean value) {
		// Unlike the other boolean setters, this one writes through setString and passes the text
		// "true" or "false" produced by String.valueOf. The Meta entry for recordFiled carries
		// type ZAE0, not B.
		setString("recordFiled", String.valueOf(value));
	}
	/**
	 * Sets the value of field 'type'.
	 * This field is read only.
	 */
	public void setType(int value) {
		setInteger("type", value);
	}
	/**
	 * Sets the value of field 'idno'.
	 */
 	@Override
public void setIdno(String value) {
		setString("idno", value);
	}
	/**
	 * Sets the value of field 'idnoPadded'.
	 * This field is read only.
	 */
 	@Override
public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}
	/**
	 * Sets the value of field 'swd'.
	 */
	public void setSwd(String value) {
		setString("swd", value);
	}
	/**
	 * Sets the value of field 'swdPadded'.
	 * This field is read only.
	 */
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}
	/**
	 * Sets the value of field 'searchExt'.
	 */
 	@Override
public void setSearchExt(String value) {
		setString("searchExt", value);
	}
	/**
	 * Sets the value of field 'modificationDate'.
	 */
 	@Override
public void setModificationDate(AbasDate value) {
		setValue("modificationDate", value);
	}
	/**
	 * Sets the value of field 'creationDate'.
	 */
 	@Override
public void setCreationDate(AbasDate value) {
		setValue("creationDate", value);
	}
	/**
	 * Sets the value of field 'responsOperator'.
	 */
	public void setResponsOperator(String value) {
		setString("responsOperator", value);
	}
	/**
	 * Sets the value of field 'lastProcessor'.
	 */
 	@Override
public void setLastProcessor(String value) {
		setString("lastProcessor", value);
	}
	/**
	 * Sets the value of field 'userDefinedVersion'.
	 */
 	@Override
public void setUserDefinedVersion(String value) {
		setString("userDefinedVersion", value);
	}
	/**
	 * Sets the value of field 'sourceClient'.
	 * This field is read only.
	 */
 	@Override
public void setSourceClient(String value) {
		setString("sourceClient", value);
	}
	/**
	 * Sets the value of field 'recordClient'.
	 * This field is read only.
	 */
 	@Override
public void setRecordClient(String value) {
		setString("recordClient", value);
	}
	/**
	 * Sets the value of field 'GUID'.
	 */
 	@Override
public void setGUID(String value) {
		setString("GUID", value);
	}
	/**
	 * Sets the value of field 'className'.
	 */
 	@Override
public void setClassName(String value) {
		setString("className", value);
	}
	/**
	 * Sets the value of field 'package_'.
	 */
 	@Override
public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
		// The literal is "package", not "package_", because it must match the name string in the
		// Meta entry, not the Java field.
		setReference("package", value);
	}

	/**
	 * Sets the value of field 'package_'.
	 */
 	@Override
public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		setReference("package", value);
	}

	/**
	 * Sets the value of field 'payForm'.
	 */
	public void setPayForm(PaymentForm value) {
		setReference("payForm", value);
	}

	/**
	 * Sets the value of field 'payForm'.
	 */
	public void setPayForm(Selection<? extends PaymentForm> value) {
		setReference("payForm", value);
	}

	/**
	 * Sets the value of field 'status'.
	 * This field is read only.
	 */
	public void setStatus(EnumPaymentTransactionStatus value) {
		setValue("status", value);
	}
	/**
	 * Sets the value of field 'bankAcct'.
	 * This field is read only.
	 */
	public void setBankAcct(Account value) {
		setReference("bankAcct", value);
	}

	/**
	 * Sets the value of field 'bankAcct'.
	 * This field is read only.
	 */
	public void setBankAcct(Selection<? extends Account> value) {
		setReference("bankAcct", value);
	}

	/**
	 * Sets the value of field 'entAcct'.
	 */
	public void setEntAcct(EntryAccount value) {
		setReference("entAcct", value);
	}

	/**
	 * Sets the value of field 'entAcct'.
	 */
	@Deprecated
	public void setEntAcct(SelectableObject value) {
		// This deprecated overload accepts any SelectableObject, so the compiler no longer checks
		// that the value is an EntryAccount. A caller whose variable has the static type
		// SelectableObject binds here without any warning at the call site.
		setReference("entAcct", value);
	}

	/**
	 * Sets the value of field 'entAcct'.
	 */
	public void setEntAcct(Selection<? extends SelectableObject> value) {
		// Not deprecated, yet this overload is as wide as the deprecated one: it takes a selection
		// of any SelectableObject, not only of entry accounts.
		setReference("entAcct", value);
	}

	/**
	 * Sets the value of field 'costCenter'.
	 */
	public void setCostCenter(SelectableAccount value) {
		setReference("costCenter", value);
	}

	/**
	 * Sets the value of field 'costCenter'.
	 */
	public void setCostCenter(Selection<? extends SelectableAccount> value) {
		setReference("costCenter", value);
	}

	/**
	 * Sets the value of field 'taxCode'.
	 * This field is read only.
	 */
	public void setTaxCode(TaxCodeHead value) {
		setReference("taxCode", value);
	}

	/**
	 * Sets the value of field 'taxCode'.
	 * This field is read only.
	 */
	public void setTaxCode(Selection<? extends TaxCodeHead> value) {
		setReference("taxCode", value);
	}

	/**
	 * Sets the value of field 'purchSalesAcct'.
	 * This field is read only.
	 */
	public void setPurchSalesAcct(EnumPurchasingSales value) {
		setValue("purchSalesAcct", value);
	}
	/**
	 * Sets the value of field 'cType'.
	 * This field is read only.
	 */
	public void setCType(EnumAccountType value) {
		setValue("cType", value);
	}
	/**
	 * Sets the value of field 'outstItemNew'.
	 */
	public void setOutstItemNew(boolean value) {
		setBoolean("outstItemNew", value);
	}
	/**
	 * Sets the value of field 'acctRemainAmt'.
	 * This field is read only.
	 */
	public void setAcctRemainAmt(EntryAccount value) {
		setReference("acctRemainAmt", value);
	}

	/**
	 * Sets the value of field 'acctRemainAmt'.
	 * This field is read only.
	 */
	@Deprecated
	public void setAcctRemainAmt(SelectableObject value) {
		// Same as the deprecated setEntAcct overload: any SelectableObject compiles here, with no
		// check against EntryAccount.
		setReference("acctRemainAmt", value);
	}

	/**
	 * Sets the value of field 'acctRemainAmt'.
	 * This field is read only.
	 */
	public void setAcctRemainAmt(Selection<? extends SelectableObject> value) {
		setReference("acctRemainAmt", value);
	}

	/**
	 * Sets the value of field 'exchRateFixedHead'.
	 */
	public void setExchRateFixedHead(boolean value) {
		setBoolean("exchRateFixedHead", value);
	}
	/**
	 * Sets the value of field 'exchangeRate'.
	 * This field is read only.
	 */
	public void setExchangeRate(double value) {
		// The double overload hands over a binary floating-point value, so a decimal such as 0.1
		// arrives only as its nearest binary approximation. The BigDecimal overload below keeps
		// exactly the digits given, for example new BigDecimal("1.234567").
		setDouble("exchangeRate", value);
	}
	/**
	 * Sets the value of field 'exchangeRate'.
	 * This field is read only.
	 */
	public void setExchangeRate(BigDecimal value) {
		setBigDecimal("exchangeRate", value);
	}
	/**
	 * Sets the value of field 'invExchRateUnits'.
	 */
	public void setInvExchRateUnits(double value) {
		setDouble("invExchRateUnits", value);
	}
	/**
	 * Sets the value of field 'invExchRateUnits'.
	 */
	public void setInvExchRateUnits(BigDecimal value) {
		setBigDecimal("invExchRateUnits", value);
	}
	/**
	 * Sets the value of field 'bankPost'.
	 */
	public void setBankPost(de.dalrivex.erp.db.schema.entry.Entry value) {
		setReference("bankPost", value);
	}

	/**
	 * Sets the value of field 'bankPost'.
	 */
	public void setBankPost(Selection<? extends de.dalrivex.erp.db.schema.entry.Entry> value) {
		setReference("bankPost", value);
	}

	/**
	 * Sets the value of field 'entText'.
	 */
	public void setEntText(String value) {
		setString("entText", value);
	}
	/**
	 * Sets the value of field 'confAlloc'.
	 */
	public void setConfAlloc(boolean value) {
		setBoolean("confAlloc", value);
	}
	/**
	 * Sets the value of field 'curr'.
	 * This field is read only.
	 */
	public void setCurr(Currency value) {
		setReference("curr", value);
	}

	/**
	 * Sets the value of field 'curr'.
	 * This field is read only.
	 */
	public void setCurr(Selection<? extends Currency> value) {
		setReference("curr", value);
	}

	/**
	 * Sets the value of field 'postCurr'.
	 * This field is read only.
	 */
	public void setPostCurr(Currency value) {
		setReference("postCurr", value);
	}

	/**
	 * Sets the value of field 'postCurr'.
	 * This field is read only.
	 */
	public void setPostCurr(Selection<? extends Currency> value) {
		setReference("postCurr", value);
	}

	/**
	 * Sets the value of field 'exchangeRateUnit'.
	 * This field is read only.
	 */
	public void setExchangeRateUnit(int value) {
		setInteger("exchangeRateUnit", value);
	}
	/**
	 * Sets the value of field 'totalEntAmt'.
	 */
	public void setTotalEntAmt(double value) {
		// Same choice as for exchangeRate. new BigDecimal("100.10") passes exactly 100.10, while
		// the double 100.10 is only the closest binary value to it.
		setDouble("totalEntAmt", value);
	}
	/**
	 * Sets the value of field 'totalEntAmt'.
	 */
	public void setTotalEntAmt(BigDecimal value) {
		setBigDecimal("totalEntAmt", value);
	}
	/**
	 * Sets the value of field 'totalAllocAmt'.
	 */
	public void setTotalAllocAmt(double value) {
		setDouble("totalAllocAmt", value);
	}
	/**
	 * Sets the value of field 'totalAllocAmt'.
	 */
	public void setTotalAllocAmt(BigDecimal value) {
		setBigDecimal("totalAllocAmt", value);
	}
	/**
	 * Sets the value of field 'outst'.
	 */
	public void setOutst(double value) {
		setDouble("outst", value);
	}
	/**
	 * Sets the value of field 'outst'.
	 */
	public void setOutst(BigDecimal value) {
		setBigDecimal("outst", value);
	}
	/**
	 * Sets the value of field 'outstAmtDomCurr'.
	 * This field is read only.
	 */
	public void setOutstAmtDomCurr(double value) {
		setDouble("outstAmtDomCurr", value);
	}
	/**
	 * Sets the value of field 'outstAmtDomCurr'.
	 * This field is read only.
	 */
	public void setOutstAmtDomCurr(BigDecimal value) {
		setBigDecimal("outstAmtDomCurr", value);
	}
	/**
	 * Sets the value of field 'excludeAmt'.
	 */
	public void setExcludeAmt(boolean value) {
		setBoolean("excludeAmt", value);
	}
	/**
	 * Sets the value of field 'statementNo'.
	 * This field is read only.
	 */
	public void setStatementNo(String value) {
		setString("statementNo", value);
	}
	/**
	 * Sets the value of field 'pageNo'.
	 * This field is read only.
	 */
	public void setPageNo(String value) {
		setString("pageNo", value);
	}
	/**
	 * Sets the value of field 'bankStatement'.
	 * This field is read only.
	 */
	public void setBankStatement(BankStatement value) {
		setReference("bankStatement", value);
	}

	/**
	 * Sets the value of field 'bankStatement'.
	 * This field is read only.
	 */
	public void setBankStatement(Selection<? extends BankStatement> value) {
		setReference("bankStatement", value);
	}

	/**
	 * Sets the value of field 'consecNoBankStatement'.
	 * This field is read only.
	 */
	public void setConsecNoBankStatement(int value) {
		setInteger("consecNoBankStatement", value);
	}
	/**
	 * Sets the value of field 'payFormText'.
	 */
	public void setPayFormText(String value) {
		setString("payFormText", value);
	}
	/**
	 * Sets the value of field 'moreAcct'.
	 * This field is read only.
	 */
	public void setMoreAcct(boolean value) {
		setBoolean("moreAcct", value);
	}
	/**
	 * Sets the value of field 'entryTypePaymt'.
	 * This field is read only.
	 */
	public void setEntryTypePaymt(EnumEntryType value) {
		setValue("entryTypePaymt", value);
	}
	/**
	 * Sets the value of field 'acctName'.
	 * This field is read only.
	 */
	public void setAcctName(String value) {
		setString("acctName", value);
	}
	/**
	 * Sets the value of field 'acctName2'.
	 * This field is read only.
	 */
	public void setAcctName2(String value) {
		setString("acctName2", value);
	}
	/**
	 * Sets the value of field 'acctName3'.
	 * This field is read only.
	 */
	public void setAcctName3(String value) {
		setString("acctName3", value);
	}
	/**
	 * Sets the value of field 'entDate'.
	 * This field is read only.
	 */
	public void setEntDate(AbasDate value) {
		setValue("entDate", value);
	}
	/**
	 * Sets the value of field 'acctName4'.
	 * This field is read only.
	 */
	public void setAcctName4(String value) {
		setString("acctName4", value);
	}
	/**
	 * Sets the value of field 'purposeUse1'.
	 * This field is read only.
	 */
	public void setPurposeUse1(String value) {
		setString("purposeUse1", value);
	}
	/**
	 * Sets the value of field 'purposeUse2'.
	 * This field is read only.
	 */
	public void setPurposeUse2(String value) {
		setString("purposeUse2", value);
	}
	/**
	 * Sets the value of field 'purposeUse3'.
	 * This field is read only.
	 */
	public void setPurposeUse3(String value) {
		setString("purposeUse3", value);
	}
	/**
	 * Sets the value of field 'purposeUse4'.
	 * This field is read only.
	 */
	public void setPurposeUse4(String value) {
		setString("purposeUse4", value);
	}
	/**
	 * Sets the value of field 'purposeUse5'.
	 * This field is read only.
	 */
	public void setPurposeUse5(String value) {
		setString("purposeUse5", value);
	}
	/**
	 * Sets the value of field 'purposeUse6'.
	 * This field is read only.
	 */
	public void setPurposeUse6(String value) {
		setString("purposeUse6", value);
	}
	/**
	 * Sets the value of field 'acctSel'.
	 */
	public void setAcctSel(EntryAccount value) {
		setReference("acctSel", value);
	}

	/**
	 * Sets the value of field 'acctSel'.
	 */
	@Deprecated
	public void setAcctSel(SelectableObject value) {
		// Same as the deprecated setEntAcct overload: the type check against EntryAccount is lost.
		setReference("acctSel", value);
	}

	/**
	 * Sets the value of field 'acctSel'.
	 */
	public void setAcctSel(Selection<? extends SelectableObject> value) {
		setReference("acctSel", value);
	}

	/**
	 * Sets the value of field 'docSel'.
	 */
	public void setDocSel(String value) {
		setString("docSel", value);
	}
	/**
	 * Sets the value of field 'externalDocNo'.
	 */
	public void setExternalDocNo(String value) {
		setString("externalDocNo", value);
	}
	/**
	 * Sets the value of field 'docDateSel'.
	 */
	public void setDocDateSel(AbasDate value) {
		setValue("docDateSel", value);
	}
	/**
	 * Sets the value of field 'amtSel'.
	 */
	public void setAmtSel(double value) {
		setDouble("amtSel", value);
	}
	/**
	 * Sets the value of field 'amtSel'.
	 */
	public void setAmtSel(BigDecimal value) {
		setBigDecimal("amtSel", value);
	}
	/**
	 * Sets the value of field 'taxRule'.
	 */
	public void setTaxRule(TaxRuleHead value) {
		setReference("taxRule", value);
	}

	/**
	 * Sets the value of field 'taxRule'.
	 */
	public void setTaxRule(Selection<? extends TaxRuleHead> value) {
		setReference("taxRule", value);
	}

	/**
	 * Sets the value of field 'taxRuleRow'.
	 * This field is read only.
	 */
	public void setTaxRuleRow(TaxRuleRow value) {
		setReference("taxRuleRow", value);
	}

	/**
	 * Sets the value of field 'taxRuleRow'.
	 * This field is read only.
	 */
	public void setTaxRuleRow(Selection<? extends TaxRuleRow> value) {
		setReference("taxRuleRow", value);
	}

	/**
	 * Sets the value of field 'suggExchRate'.
	 * This field is read only.
	 */
	public void setSuggExchRate(double value) {
		setDouble("suggExchRate", value);
	}
	/**
	 * Sets the value of field 'suggExchRate'.
	 * This field is read only.
	 */
	public void setSuggExchRate(BigDecimal value) {
		setBigDecimal("suggExchRate", value);
	}
	/**
	 * Sets the value of field 'suggExchRateUnit'.
	 */
	public void setSuggExchRateUnit(double value) {
		setDouble("suggExchRateUnit", value);
	}
	/**
	 * Sets the value of field 'suggExchRateUnit'.
	 */
	public void setSuggExchRateUnit(BigDecimal value) {
		setBigDecimal("suggExchRateUnit", value);
	}
	/**
	 * Convenience method for accessing array field 'acctName'.
	 * <p><tt>
	 * 0 = <strong>invalid</strong>, 1 = <strong>invalid</strong>, 2 = <strong>acctName2</strong>, 3 = <strong>acctName3</strong>, 4 = <strong>acctName4</strong>
	 * </tt></p>
	 */
	public void setAcctName(int index, String value) {
		final String varName = ACCTNAME_ARRAY_MAPPING.get(Integer.valueOf(index));
		if (null == varName) {
			// Any index without an entry in the mapping, negative ones included, is rejected here
			// before anything is written. For example, index 0 throws with the message "Array
			// index out of range {[2,4]}: 0".
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,4]}: " + index);
		}
		// Only the field name comes from the mapping; the value is passed on unchanged.
		setString(varName, value);
	}

	/**
	 * Convenience method for accessing array field 'purposeUse'.
	 * <p><tt>
	 * 0 = <strong>invalid</strong>, 1 = <strong>purposeUse1</strong>, 2 = <strong>purposeUse2</strong>, 3 = <strong>purposeUse3</strong>, 4 = <strong>purposeUse4</strong>, 5 = <strong>purposeUse5</strong>, 6 = <strong>purposeUse6</strong>
	 * </tt></p>
	 */
	public void setPurposeUse(int index, String value) {
		final String varName = PURPOSEUSE_ARRAY_MAPPING.get(Integer.valueOf(index));
		if (null == varName) {
			// Same rule as setAcctName, but the message quotes the range 1 to 6. Index 7 throws
			// "Array index out of range {[1,6]}: 7".
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
		}
		setString(varName, value);
	}

	/**
	 * Commits changes of this object to the database. <br/>After committing the object is still open for the current user. 
	 * @return the object 
	 */
	@Override
	public ManualAllocationEditor commit() throws DBRuntimeException {
		// Returns this same editor, and the object stays open, so further edits can follow on the
		// same reference.
		_getDelegatee().commitImpl();
		return this;
	}

	/**
	 * Commits changes of this object to the database and reopens the object for the currently used
	 * browser of the user but only if all transactions could be committed successfully. 
	 * When transactions cannot be committed, the object will not be saved and no objects opened.
	 */
	@Override
	public ManualAllocationEditor commitAndReopen() throws CommandException {
		// Unlike commit, failure here surfaces as the checked CommandException. Per the doc,
		// nothing is then saved and nothing is reopened.
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	/**
	 * Opens a new object with the current user.
	 * @param action define how to open the object
	 */
	@Override
	public ManualAllocationEditor open(EditorAction action) throws CommandException {
		// The open, view and abort methods all work on the existing delegate and return this
		// editor, not a new one, so chained calls keep acting on the same object.
		_getDelegatee().openImpl(action);
		return this;
		
	}

	/**
	 * Opens a new object as view with the current user.
	 */
	@Override
	public ManualAllocationEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}

	/**
	 * Aborts the object editing. The object is closed with the current user. 
	 * @return the object 
	 */
	@Override
	public ManualAllocationEditor abort() {
		_getDelegatee().abortImpl();
		return this;
	}

	/**
	 * Returns <tt>true</tt> if the object is edited with the current user.
	 * @return <tt>true</tt> if the object is edited 
	 */
	public boolean active() {
		return _getDelegatee().active();
	}

	/**
	 * Allows access to table fields.
	 * @return the table
	 */
	@Override
	public Table table() {
		// The cast succeeds only because the constructor registered a factory that turns each
		// TableImpl into a Table.
		return (Table) _getDelegatee().table();
	}

	/**
	 * Returns meta information about a field
	 * @param fieldName technical name of the field
	 * @return the meta information object
	 */
	public EditableFieldMeta getFieldMeta(String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}

	/**
	 * Invokes the specified button
	 * @param fieldName technical name of the button field
	 */
	public void invokeButton(String fieldName) {
		// Suited to button fields only. Fields declared as SubEditorField go through
		// openSubEditor, which returns the opened object.
		_getDelegatee().invokeButton(fieldName);
	}

	/**
	 * Opens a subeditor
	 * @param fieldName technical name of the subeditor field
	 * @return the subeditor object
	 */
	public EditorObject openSubEditor(String fieldName) throws CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}

	/**
	 * Sets a value in a BigDecimal field of the EDP row
	 * @param fieldName the technical name of the field
	 * @param value the new value for the field
	 */
	public void setBigDecimal(String fieldName, BigDecimal value) {
		// All typed setters above funnel into these generic ones. No checks are made here on field
		// names, write protection or values; everything goes straight to the delegate.
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	/**
	 * Sets a value in a Double field of the EDP row
	 * @param fieldName the technical name of the field
	 * @param value the new value for the field
	 */
	public void setDouble(String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);
	}

	/**
	 * Sets free text data through a <tt>Reader</tt> to the field.
	 * @param fieldName name of the field
	 * @param reader <tt>Reader</tt>, not <tt>null</tt>
	 */
	public void setFreeText(String fieldName, Reader reader) throws IOException {
		// The reader must not be null. Any IOException declared by the delegate's read reaches the
		// caller.
		_getDelegatee().setFreeText(fieldName, reader);
	}

	/**
	 * Sets a value in a Integer field of the EDP row
	 * @param fieldName the technical name of the field
	 * @param value the new value for the field
	 */
	public void setInteger(String fieldName, int value) {
		_getDelegatee().setInteger(fieldName, value);
	}

	/**
	 * Sets a value in a String field of the EDP row
	 * @param fieldName the technical name of the field
	 * @param value the new value for the field
	 */
	public void setString(String fieldName, CharSequence value) {
		// Takes a CharSequence, so a StringBuilder can be passed without calling toString. The
		// overload below addresses the field by a Field object instead of by name.
		_getDelegatee().setString(fieldName, value);
	}

	/**
	 * Sets a value in a String field of the EDP row
	 * @param field the the reference to the field
	 * @param value the new value for the field
	 */
	public void setString(Field field, CharSequence value) {
		_getDelegatee().setString(field, value);
	}

	/**
	 * Sets a value in a Value field of the EDP row
	 * @param fieldName the technical name of the field
	 * @param value the new value for the field
	 */
	public void setValue(String fieldName, AbasEnum value) {
		_getDelegatee().setValue(fieldName, value);
	}

	/**
	 * Sets a value in a Value field of the EDP row
	 * @param fieldName the technical name of the field
	 * @param value the new value for the field
	 */
	public void setValue(String fieldName, AbasType value) {
		_getDelegatee().setValue(fieldName, value);
	}

	/**
	 * Sets a value in a Boolean field of the EDP row
	 * @param fieldName the technical name of the field
	 * @param value the new value for the field
	 */
	public void setBoolean(String fieldName, boolean value) {
		_getDelegatee().setBoolean(fieldName, value);
	}

	/**
	 * Sets a reference using a selection
	 * @param fieldName the technical name of the field
	 * @param value the selection to reference; a selection with only null referenced is used for deleting the reference
	 */
	public void setReference(String fieldName, Selection<?> value) {
		_getDelegatee().setReference(fieldName, value);
	}

	/**
	 * Sets a reference using an id
	 * @param fieldName the technical name of the field
	 * @param value the id to reference; null is used for deleting the reference
	 */
	public void setReference(String fieldName, SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}

	/**
	 * Table of editor object 'Bankimport'.
	 */
	public class Table extends ManualAllocation.Table implements DelegateObject, EditableTable<ManualAllocationEditor> {
		/**
		 * Table keeps its own delegate, separate from the editor's. _getDelegatee below expects it
		 * to be a TableImpl.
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
			// Every table operation goes through this cast, so setDelegatee must only receive a
			// TableImpl.
			return (TableImpl)getDelegatee();
		}

		public Table(final TableImpl delegatee) {
			super(delegatee);
			// Makes sure the field read by _getDelegatee holds this TableImpl.
			setDelegatee(delegatee);
		}

		/**
		 * {@inheritDoc} returns an object of type ManualAllocationEditor.Row.
		 */
		@Override
		public ManualAllocationEditor.Row insertRow(int pos) {
			// The cast relies on the delegate building rows through the row factory registered in
			// the editor constructor. The same holds for appendRow and getRow.
			return (ManualAllocationEditor.Row) _getDelegatee().insertRow(pos);
		}

		/**
		 * {@inheritDoc} returns an object of type ManualAllocationEditor.Row.
		 */
		@Override
		public ManualAllocationEditor.Row appendRow() {
			return (ManualAllocationEditor.Row) _getDelegatee().appendRow();
		}

		/**
		 * {@inheritDoc} returns an object of type ManualAllocationEditor.Row.
		 */
		@Override
		public ManualAllocationEditor.Row getRow(int index) {
			return (ManualAllocationEditor.Row) _getDelegatee().getRow(index);
		}

		/**
		 * This only calls setDirty on the delegate; the method itself writes no rows.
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

		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * Returns an iterable of type ManualAllocationEditor.Row.
		 */
		public Iterable<ManualAllocationEditor.Row> getEditableRows() {
			// Passing Row.class makes the delegate hand back rows typed as
			// ManualAllocationEditor.Row.
			return _getDelegatee().getRows(ManualAllocationEditor.Row.class);
		}

		/**
		 * Returns an iterable of type ManualAllocationEditor.Row.
		 */
		public Iterable<ManualAllocationEditor.Row> getEditableRows(RowSelection<ManualAllocationEditor, ManualAllocationEditor.Row> rowSelection) {
			// The RowSelection limits which rows come back, and the Row.class argument keeps them
			// typed as editor rows.
			return _getDelegatee().getRows(ManualAllocationEditor.Row.class, rowSelection);
		}

	}

	/**
	 * Row of editable table of 'Bankimport'.
	 */
	@DatabaseAnnotation(number = 90, name = "Bankimport")
	@GroupAnnotation(number = 7, name = "ManualAllocation", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row extends ManualAllocation.Row implements EditableRowRecord<de.dalrivex.erp.db.schema.bankimport.ManualAllocationEditor>, RowWithId {

		/**
		 * Meta information for field access on field group level.
		 */
		public static final Meta META = new Meta();

		private Object delegatee;

		public static final class Meta extends MetadataOfVartab<ManualAllocationEditor.Row> {
			protected Meta() {
				// Same database and group pair as the head Meta, with T in place of K. It must
				// match the annotations on Row.
				super(ManualAllocationEditor.Row.class, "90:7:T");
				// Same ordering rule as the head Meta: the field initializers below have run by
				// the time loadFields is called.
				loadFields(Meta.class);
			}

			/**
			 * Returns the meta information of the table rows.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
			// The row metadata returns itself as the table metadata.
			return ManualAllocationEditor.Row.META;
			}

			/**
			 * Every row field passes true as the fifth argument, and every head field passes
			 * false. Copying a head entry into this class therefore means flipping that argument
			 * as well.
			 */
			public final EditableIntegerField<ManualAllocationEditor.Row> rowIdNo = new EditableIntegerFieldImpl<ManualAllocationEditor.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * The reference type is the plain ManualAllocation.Row, not the editor row. getRowId
			 * returns that type.
			 */
			public final EditableReferenceField<ManualAllocationEditor.Row, ManualAllocation.Row> rowId = new EditableReferenceFieldImpl<ManualAllocationEditor.Row, ManualAllocation.Row>(30, "rowId", "zid", "rowId", true, "IDZ90:7", ManualAllocation.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableIntegerField<ManualAllocationEditor.Row> rowNo = new EditableIntegerFieldImpl<ManualAllocationEditor.Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * These row actions reuse the head action names, such as "print", but they are invoked
			 * on the row delegate, not on the editor.
			 */
			public final SubEditorField<ManualAllocationEditor.Row, EditorObject> print = new SubEditorFieldImpl<ManualAllocationEditor.Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<ManualAllocationEditor.Row, EditorObject> print2 = new SubEditorFieldImpl<ManualAllocationEditor.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<ManualAllocationEditor.Row, EditorObject> runIS = new SubEditorFieldImpl<ManualAllocationEditor.Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<ManualAllocationEditor.Row, EditorObject> callAction = new SubEditorFieldImpl<ManualAllocationEditor.Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final EditableBooleanField<ManualAllocationEditor.Row> marked = new EditableBooleanFieldImpl<ManualAllocationEditor.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

			public final EditableIntegerField<ManualAllocationEditor.Row> marker = new EditableIntegerFieldImpl<ManualAllocationEditor.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

			public final EditableBooleanField<ManualAllocationEditor.Row> lineSelect = new EditableBooleanFieldImpl<ManualAllocationEditor.Row>(4, "lineSelect", "zmarke", "lineSelect", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableReferenceField<ManualAllocationEditor.Row, AllGroups> payCause = new EditableReferenceFieldImpl<ManualAllocationEditor.Row, AllGroups>(38, "payCause", "tzaursache", "payCause", true, "VPK99", AllGroups.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableReferenceField<ManualAllocationEditor.Row, OutstandingItem> openItem = new EditableReferenceFieldImpl<ManualAllocationEditor.Row, OutstandingItem>(9, "openItem", "top", "openItem", true, "P100:1", OutstandingItem.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableReferenceField<ManualAllocationEditor.Row, OIProcess> OIHistoryTab = new EditableReferenceFieldImpl<ManualAllocationEditor.Row, OIProcess>(9, "OIHistoryTab", "tophist", "openItem", true, "P100:21", OIProcess.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			public final EditableReferenceField<ManualAllocationEditor.Row, OITransaction> IOStateTab = new EditableReferenceFieldImpl<ManualAllocationEditor.Row, OITransaction>(9, "IOStateTab", "topz", "IOStateTab", true, "P100:2", OITransaction.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableReferenceField<ManualAllocationEditor.Row, Currency> currOI = new EditableReferenceFieldImpl<ManualAllocationEditor.Row, Currency>(5, "currOI", "opwaehr", "currOI", true, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableReferenceField<ManualAllocationEditor.Row, de.dalrivex.erp.db.schema.entry.Entry> bankPosting = new EditableReferenceFieldImpl<ManualAllocationEditor.Row, de.dalrivex.erp.db.schema.entry.Entry>(11, "bankPosting", "tbankbu", "bankPosting", true, "P6:0", de.dalrivex.erp.db.schema.entry.Entry.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableReferenceField<ManualAllocationEditor.Row, EntryAccount> entAcctTab = new EditableReferenceFieldImpl<ManualAllocationEditor.Row, EntryAccount>(11, "entAcctTab", "tkonto", "entAcctTab", true, "VPK0", EntryAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableReferenceField<ManualAllocationEditor.Row, SelectableAccount> costObjTab = new EditableReferenceFieldImpl<ManualAllocationEditor.Row, SelectableAccount>(9, "costObjTab", "tkstelle", "costObjTab", true, "P5:2.4.8", SelectableAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableStringField<ManualAllocationEditor.Row> entItemText = new EditableStringFieldImpl<ManualAllocationEditor.Row>(40, "entItemText", "buptext", "entItemText", true, "T40", true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableReferenceField<ManualAllocationEditor.Row, TaxCodeHead> acctTaxCode = new EditableReferenceFieldImpl<ManualAllocationEditor.Row, TaxCodeHead>(16, "acctTaxCode", "zsteuer", "acctTaxCode", true, "P58:1", TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableEnumField<ManualAllocationEditor.Row, EnumPurchasingSales> purchSalesAcctItem = new EditableEnumFieldImpl<ManualAllocationEditor.Row, EnumPurchasingSales>(10, "purchSalesAcctItem", "zev", "purchSalesAcctItem", true, "A7", EnumPurchasingSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableEnumField<ManualAllocationEditor.Row, EnumAccountType> acctAcctType = new EditableEnumFieldImpl<ManualAllocationEditor.Row, EnumAccountType>(32, "acctAcctType", "zkart", "acctAcctType", true, "A145", EnumAccountType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final SubEditorField<ManualAllocationEditor.Row, EditorObject> IOStateSubscreen = new SubEditorFieldImpl<ManualAllocationEditor.Row, EditorObject>(1, "IOStateSubscreen", "opzsub", "IOStateSubscreen", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final EditableRealField<ManualAllocationEditor.Row> payAmtTab = new EditableRealFieldImpl<ManualAllocationEditor.Row>(15, "payAmtTab", "tzabetr", "payAmtTab", true, "R12.2", true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableRealField<ManualAllocationEditor.Row> discAmt = new EditableRealFieldImpl<ManualAllocationEditor.Row>(15, "discAmt", "tskbetr", "discAmt", true, "R12.2", true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableRealField<ManualAllocationEditor.Row> discRate = new EditableRealFieldImpl<ManualAllocationEditor.Row>(5, "discRate", "tsksatz", "discRate", true, "MP2.2", true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableRealField<ManualAllocationEditor.Row> invAmtTab = new EditableRealFieldImpl<ManualAllocationEditor.Row>(15, "invAmtTab", "trebetr", "invAmtTab", true, "R12.2", true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableRealField<ManualAllocationEditor.Row> discountInvoiceAmt = new EditableRealFieldImpl<ManualAllocationEditor.Row>(15, "discountInvoiceAmt", "opskrebetr", "discountInvoiceAmt", true, "R12.2", true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableRealField<ManualAllocationEditor.Row> invAmtOutst = new EditableRealFieldImpl<ManualAllocationEditor.Row>(15, "invAmtOutst", "treoffen", "invAmtOutst", true, "R12.2", true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableStringField<ManualAllocationEditor.Row> docTab = new EditableStringFieldImpl<ManualAllocationEditor.Row>(8, "docTab", "tbeleg", "docTab", true, "GL8", true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableStringField<ManualAllocationEditor.Row> extDocNoTab = new EditableStringFieldImpl<ManualAllocationEditor.Row>(35, "extDocNoTab", "tebeleg", "extDocNoTab", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableReferenceField<ManualAllocationEditor.Row, ProjectHeader> project = new EditableReferenceFieldImpl<ManualAllocationEditor.Row, ProjectHeader>(31, "project", "projekt", "project", true, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableDateField<ManualAllocationEditor.Row> docDateTab = new EditableDateFieldImpl<ManualAllocationEditor.Row>(10, "docDateTab", "tbeldat", "docDateTab", true, "GD", true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableStringField<ManualAllocationEditor.Row> payFormTextTab = new EditableStringFieldImpl<ManualAllocationEditor.Row>(70, "payFormTextTab", "tztrtext", "payFormTextTab", true, "GL70", true, EnumScreenWriteProtect.Editable, false, true);

			public final EditableDateField<ManualAllocationEditor.Row> deadlineDay = new EditableDateFieldImpl<ManualAllocationEditor.Row>(8, "deadlineDay", "tterm", "deadlineDay", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableReferenceField<ManualAllocationEditor.Row, TermOfPayment> payTerm = new EditableReferenceFieldImpl<ManualAllocationEditor.Row, TermOfPayment>(9, "payTerm", "zbed", "payTerm", true, "P12:8", TermOfPayment.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableStringField<ManualAllocationEditor.Row> docNoRowNew = new EditableStringFieldImpl<ManualAllocationEditor.Row>(8, "docNoRowNew", "zneubeleg", "docNoRowNew", true, "GL8", true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableStringField<ManualAllocationEditor.Row> extDocNoRowNew = new EditableStringFieldImpl<ManualAllocationEditor.Row>(35, "extDocNoRowNew", "zneuebeleg", "extDocNoRowNew", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableDateField<ManualAllocationEditor.Row> dateDocRowNew = new EditableDateFieldImpl<ManualAllocationEditor.Row>(10, "dateDocRowNew", "zneubeldat", "dateDocRowNew", true, "GD", true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableDateField<ManualAllocationEditor.Row> deadlineDayRowNew = new EditableDateFieldImpl<ManualAllocationEditor.Row>(8, "deadlineDayRowNew", "zneutterm", "deadlineDayRowNew", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableReferenceField<ManualAllocationEditor.Row, ProcessTaxRule> tabProcTaxRule = new EditableReferenceFieldImpl<ManualAllocationEditor.Row, ProcessTaxRule>(21, "tabProcTaxRule", "tvrgstrgl", "tabProcTaxRule", true, "PS156:1", ProcessTaxRule.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableReferenceField<ManualAllocationEditor.Row, TaxRuleHead> tabTaxRule = new EditableReferenceFieldImpl<ManualAllocationEditor.Row, TaxRuleHead>(21, "tabTaxRule", "tstrgl", "tabTaxRule", true, "PS58:5", TaxRuleHead.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableReferenceField<ManualAllocationEditor.Row, TaxRuleRow> tabTaxRuleRow = new EditableReferenceFieldImpl<ManualAllocationEditor.Row, TaxRuleRow>(21, "tabTaxRuleRow", "tzstrgl", "tabTaxRuleRow", true, "PS58:15", TaxRuleRow.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableReferenceField<ManualAllocationEditor.Row, Currency> currTab = new EditableReferenceFieldImpl<ManualAllocationEditor.Row, Currency>(5, "currTab", "twaehr", "currTab", true, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			public final EditableReferenceField<ManualAllocationEditor.Row, Currency> postCurrTab = new EditableReferenceFieldImpl<ManualAllocationEditor.Row, Currency>(5, "postCurrTab", "tiwbu", "postCurrTab", true, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableIntegerField<ManualAllocationEditor.Row> exchangeRateUnitOIState = new EditableIntegerFieldImpl<ManualAllocationEditor.Row>(7, "exchangeRateUnitOIState", "zfeinh", "exchangeRateUnitOIState", true, "IP7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableBooleanField<ManualAllocationEditor.Row> exRateFixed = new EditableBooleanFieldImpl<ManualAllocationEditor.Row>(4, "exRateFixed", "kursfix", "exRateFixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableRealField<ManualAllocationEditor.Row> paymtExchRate = new EditableRealFieldImpl<ManualAllocationEditor.Row>(14, "paymtExchRate", "zkurs", "paymtExchRate", true, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<ManualAllocationEditor.Row> unitPayRate = new EditableRealFieldImpl<ManualAllocationEditor.Row>(14, "unitPayRate", "ezkurs", "unitPayRate", true, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableRealField<ManualAllocationEditor.Row> payAmtDomCurr = new EditableRealFieldImpl<ManualAllocationEditor.Row>(12, "payAmtDomCurr", "budm", "payAmtDomCurr", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableRealField<ManualAllocationEditor.Row> discAmtDomesticCurr = new EditableRealFieldImpl<ManualAllocationEditor.Row>(12, "discAmtDomesticCurr", "skdm", "discAmtDomesticCurr", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
		}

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

		/**
		 * Returns the delegatee object of this object casted to rowRecordImpl.
		 */
		private RowRecordImpl _getDelegatee() {
			// Every row operation goes through this cast, so setDelegatee must only receive a
			// RowRecordImpl.
			return (RowRecordImpl)getDelegatee(); 
		}

		/**
		 * Constructs an editable row using a delegatee.
		 */
		public Row(final RowRecordImpl delegatee) {
			super(delegatee);
			// A row uses Row.META, not the head META, so its field names resolve against the row
			// field set.
			delegatee.setFieldMeta(META);
			// Makes sure the field read by _getDelegatee holds this row delegate.
			setDelegatee(delegatee);
		}

		/**
		 * Returns meta information about a field
		 * @param fieldName technical name of the field
		 * @return the meta information object
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		/**
		 * Invokes the specified button
		 * @param fieldName technical name of the button field
		 */
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		/**
		 * Opens a subeditor
		 * @param fieldName technical name of the subeditor field
		 * @return the subeditor object
		 */
		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		/**
		 * Sets a value in a BigDecimal field of the EDP row
		 * @param fieldName the technical name of the field
		 * @param value the new value for the field
		 */
		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		/**
		 * Sets a value in a Double field of the EDP row
		 * @param fieldName the technical name of the field
		 * @param value the new value for the field
		 */
		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * Sets free text data through a <tt>Reader</tt> to the field.
		 * @param fieldName name of the field
		 * @param reader <tt>Reader</tt>, not <tt>null</tt>
		 */
		public void setFreeText(String fieldName, Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		/**
		 * Sets a value in a Integer field of the EDP row
		 * @param fieldName the technical name of the field
		 * @param value the new value for the field
		 */
		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		/**
		 * Sets a value in a String field of the EDP row
		 * @param fieldName the technical name of the field
		 * @param value the new value for the field
		 */
		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		/**
		 * Sets a value in a String field of the EDP row
		 * @param field the the reference to the field
		 * @param value the new value for the field
		 */
		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		/**
		 * Sets a value in a Value field of the EDP row
		 * @param fieldName the technical name of the field
		 * @param value the new value for the field
		 */
		public void setValue(String fieldName, AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}

		/**
		 * Sets a value in a Value field of the EDP row
		 * @param fieldName the technical name of the field
		 * @param value the new value for the field
		 */
		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		/**
		 * Sets a value in a Boolean field of the EDP row
		 * @param fieldName the technical name of the field
		 * @param value the new value for the field
		 */
		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		/**
		 * Sets a reference using a selection
		 * @param fieldName the technical name of the field
		 * @param value the selection to reference; a selection with only null referenced is used for deleting the reference
		 */
		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

		/**
		 * Sets a reference using an id
		 * @param fieldName the technical name of the field
		 * @param value the id to reference
		 */
		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public ManualAllocationEditor header() {
			// The cast requires the delegate's header to be a ManualAllocationEditor.
			return (ManualAllocationEditor) _getDelegatee().header();
		}

		/**
		 * Returns the value of field 'rowIdNo'.
		 * This field is read only.
		 */
		@Override
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		/**
		 * Sets the value of field 'rowIdNo'.
		 * This field is read only.
		 */
		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}

		/**
		 * Returns the value of field 'rowId'.
		 * This field is read only.
		 */
		@Override
		public ManualAllocation.Row getRowId() {
			return getReference(ManualAllocation.Row.class, "rowId");
		}

		/**
		 * Sets the value of field 'rowId'.
		 * This field is read only.
		 */
		public void setRowId(ManualAllocation.Row value) {
			setReference("rowId", value);
		}

		/**
		 * Sets the value of field 'rowId'.
		 * This field is read only.
		 */
		public void setRowId(Selection<? extends ManualAllocation.Row> value) {
			setReference("rowId", value);
		}

		/**
		 * Returns the value of field 'rowNo'.
		 * This field is read only.
		 */
		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		/**
		 * Sets the value of field 'rowNo'.
		 * This field is read only.
		 */
		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

		/**
		 * Action invoker for action 'print'.
		 */
		public EditorObject invokePrint() throws CommandException {
			// Runs the action against this row's delegate, not against the header.
			return openSubEditor("print");
		}

		/**
		 * Action invoker for action 'print2'.
		 */
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		/**
		 * Action invoker for action 'runIS'.
		 */
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}

		/**
		 * Action invoker for action 'callAction'.
		 */
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}

		/**
		 * Returns the value of field 'marked'.
		 */
		@Override
		public boolean getMarked() {
			return getBoolean("marked");
		}

		/**
		 * This method is an alias for the getter {@link #getMarked()}.
		 */
		@Override
		public boolean isMarked() {
			// isMarked and getMarked read the same field; keep both in step if either changes.
			return getBoolean("marked");
		}

		/**
		 * Sets the value of field 'marked'.
		 */
		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}

		/**
		 * Returns the value of field 'marker'.
		 */
		@Override
		public int getMarker() {
			return getInteger("marker");
		}

		/**
		 * Sets the value of field 'marker'.
		 */
		public void setMarker(int value) {
			setInteger("marker", value);
		}

		/**
		 * Returns the value of field 'lineSelect'.
		 */
		@Override
		public boolean getLineSelect() {
			return getBoolean("lineSelect");
		}

		/**
		 * This method is an alias for the getter {@link #getLineSelect()}.
		 */
		@Override
		public boolean isLineSelect() {
			// Alias of getLineSelect and reads the same field.
			return getBoolean("lineSelect");
		}

		/**
		 * Sets the value of field 'lineSelect'.
		 */
		public void setLineSelect(boolean value) {
			setBoolean("lineSelect", value);
		}

		/**
		 * Returns the value of field 'payCause'.
		 */
		@Override
		public AllGroups getPayCause() {
			return getReference(AllGroups.class, "payCause");
		}

		/**
		 * Sets the value of field 'payCause'.
		 */
		public void setPayCause(AllGroups value) {
			setReference("payCause", value);
		}

		/**
		 * Sets the value of field 'payCause'.
		 */
		@Deprecated
		public void setPayCause(SelectableObject value) {
			// Accepts any SelectableObject, so the type check against AllGroups is lost for
			// callers that bind here.
			setReference("payCause", value);
		}

		/**
		 * Sets the value of field 'payCause'.
		 */
		public void setPayCause(Selection<? extends SelectableObject> value) {
			setReference("payCause", value);
		}

		/**
		 * Returns the value of field 'openItem'.
		 */
		@Override
		public OutstandingItem getOpenItem() {
			return getReference(OutstandingItem.class, "openItem");
		}

		/**
		 * Sets the value of field 'openItem'.
		 */
		public void setOpenItem(OutstandingItem value) {
			setReference("openItem", value);
		}

		/**
		 * Sets the value of field 'openItem'.
		 */
		public void setOpenItem(Selection<? extends OutstandingItem> value) {
			setReference("openItem", value);
		}

		/**
		 * Returns the value of field 'OIHistoryTab'.
		 * This field is read only.
		 */
		@Override
		public OIProcess getOIHistoryTab() {
			return getReference(OIProcess.class, "OIHistoryTab");
		}

		/**
		 * Sets the value of field 'OIHistoryTab'.
		 * This field is read only.
		 */
		public void setOIHistoryTab(OIProcess value) {
			setReference("OIHistoryTab", value);
		}

		/**
		 * Sets the value of field 'OIHistoryTab'.
		 * This field is read only.
		 */
		public void setOIHistoryTab(Selection<? extends OIProcess> value) {
			setReference("OIHistoryTab", value);
		}

		/**
		 * Returns the value of field 'IOStateTab'.
		 */
		@Override
		public OITransaction getIOStateTab() {
			return getReference(OITransaction.class, "IOStateTab");
		}

		/**
		 * Sets the value of field 'IOStateTab'.
		 */
		public void setIOStateTab(OITransaction value) {
			setReference("IOStateTab", value);
		}

		/**
		 * Sets the value of field 'IOStateTab'.
		 */
		public void setIOStateTab(Selection<? extends OITransaction> value) {
			setReference("IOStateTab", value);
		}

		/**
		 * Returns the value of field 'currOI'.
		 * This field is read only.
		 */
		@Override
		public Currency getCurrOI() {
			return getReference(Currency.class, "currOI");
		}

		/**
		 * Sets the value of field 'currOI'.
		 * This field is read only.
		 */
		public void setCurrOI(Currency value) {
			setReference("currOI", value);
		}

		/**
		 * Sets the value of field 'currOI'.
		 * This field is read only.
		 */
		public void setCurrOI(Selection<? extends Currency> value) {
			setReference("currOI", value);
		}

		/**
		 * Returns the value of field 'bankPosting'.
		 */
		@Override
		public de.dalrivex.erp.db.schema.entry.Entry getBankPosting() {
			return getReference(de.dalrivex.erp.db.schema.entry.Entry.class, "bankPosting");
		}

		/**
		 * Sets the value of field 'bankPosting'.
		 */
		public void setBankPosting(de.dalrivex.erp.db.schema.entry.Entry value) {
			setReference("bankPosting", value);
		}

		/**
		 * Sets the value of field 'bankPosting'.
		 */
		public void setBankPosting(Selection<? extends de.dalrivex.erp.db.schema.entry.Entry> value) {
			setReference("bankPosting", value);
		}

		/**
		 * Returns the value of field 'entAcctTab'.
		 */
		@Override
		public EntryAccount getEntAcctTab() {
			return getReference(EntryAccount.class, "entAcctTab");
		}

		/**
		 * Sets the value of field 'entAcctTab'.
		 */
		public void setEntAcctTab(EntryAccount value) {
			setReference("entAcctTab", value);
		}

		/**
		 * Sets the value of field 'entAcctTab'.
		 */
		@Deprecated
		public void setEntAcctTab(SelectableObject value) {
			// Same as the head-level setEntAcct overload: any SelectableObject compiles, and the
			// type check against EntryAccount is lost.
			setReference("entAcctTab", value);
		}

		/**
		 * Sets the value of field 'entAcctTab'.
		 */
		public void setEntAcctTab(Selection<? extends SelectableObject> value) {
			setReference("entAcctTab", value);
		}

		/**
		 * Returns the value of field 'costObjTab'.
		 */
		@Override
		public SelectableAccount getCostObjTab() {
			return getReference(SelectableAccount.class, "costObjTab");
		}

		/**
		 * Sets the value of field 'costObjTab'.
		 */
		public void setCostObjTab(SelectableAccount value) {
			setReference("costObjTab", value);
		}

		/**
		 * Sets the value of field 'costObjTab'.
		 */
		public void setCostObjTab(Selection<? extends SelectableAccount> value) {
			setReference("costObjTab", value);
		}

		/**
		 * Returns the value of field 'entItemText'.
		 */
		@Override
		public String getEntItemText() {
			return getString("entItemText");
		}

		/**
		 * Sets the value of field 'entItemText'.
		 */
		public void setEntItemText(String value) {
			setString("entItemText", value);
		}

		/**
		 * Returns the value of field 'acctTaxCode'.
		 * This field is read only.
		 */
		@Override
		public TaxCodeHead getAcctTaxCode() {
			return getReference(TaxCodeHead.class, "acctTaxCode");
		}

		/**
		 * Sets the value of field 'acctTaxCode'.
		 * This field is read only.
		 */
		public void setAcctTaxCode(TaxCodeHead value) {
			setReference("acctTaxCode", value);
		}

		/**
		 * Sets the value of field 'acctTaxCode'.
		 * This field is read only.
		 */
		public void setAcctTaxCode(Selection<? extends TaxCodeHead> value) {
			setReference("acctTaxCode", value);
		}

		/**
		 * Returns the value of field 'purchSalesAcctItem'.
		 * This field is read only.
		 */
		@Override
		public EnumPurchasingSales getPurchSalesAcctItem() {
			// Enum row fields are read with getRawString and decoded with fromInternal, not
			// through getString. Keep the two calls together if either changes.
			return EnumPurchasingSales.fromInternal(getRawString("purchSalesAcctItem"));
		}

		/**
		 * Sets the value of field 'purchSalesAcctItem'.
		 * This field is read only.
		 */
		public void setPurchSalesAcctItem(EnumPurchasingSales value) {
			setValue("purchSalesAcctItem", value);
		}

		/**
		 * Returns the value of field 'acctAcctType'.
		 * This field is read only.
		 */
		@Override
		public EnumAccountType getAcctAcctType() {
			// Same decoding path as purchSalesAcctItem: getRawString, then fromInternal.
			return EnumAccountType.fromInternal(getRawString("acctAcctType"));
		}

		/**
		 * Sets the value of field 'acctAcctType'.
		 * This field is read only.
		 */
		public void setAcctAcctType(EnumAccountType value) {
			setValue("acctAcctType", value);
		}

		/**
		 * Action invoker for action 'IOStateSubscreen'.
		 */
		public EditorObject invokeIOStateSubscreen() throws CommandException {
			// Sub-editor action that exists only on rows; the head declares no IOStateSubscreen.
			return openSubEditor("IOStateSubscreen");
		}

		/**
		 * Returns the value of field 'payAmtTab'.
		 */
		@Override
		public BigDecimal getPayAmtTab() {
			// The value is read back as a BigDecimal whichever overload, double or BigDecimal,
			// wrote it.
			return getBigDecimal("payAmtTab");
		}

		/**
		 * Sets the value of field 'payAmtTab'.
		 */
		public void setPayAmtTab(double value) {
			// Same double versus BigDecimal choice as on the head amount fields. A value such as
			// 0.1 passed as a double is only approximate.
			setDouble("payAmtTab", value);
		}

		/**
		 * Sets the value of field 'payAmtTab'.
		 */
		public void setPayAmtTab(BigDecimal value) {
			setBigDecimal("payAmtTab", value);
		}

		/**
		 * Returns the value of field 'discAmt'.
		 */
		@Override
		public BigDecimal getDiscAmt() {
			return getBigDecimal("discAmt");
		}

		/**
		 * Sets the value of field 'discAmt'.
		 */
		public void setDiscAmt(double value) {
			setDouble("discAmt", value);
		}

		/**
		 * Sets the value of field 'discAmt'.
		 */
		public void setDiscAmt(BigDecimal value) {
			setBigDecimal("discAmt", value);
		}

		/**
		 * Returns the value of field 'discRate'.
		 */
		@Override
		public BigDecimal getDiscRate() {
			return getBigDecimal("discRate");
		}

		/**
		 * Sets the value of field 'discRate'.
		 */
		public void setDiscRate(double value) {
			setDouble("discRate", value);
		}

		/**
		 * Sets the value of field 'discRate'.
		 */
		public void setDiscRate(BigDecimal value) {
			setBigDecimal("discRate", value);
		}

		/**
		 * Returns the value of field 'invAmtTab'.
		 */
		@Override
		public BigDecimal getInvAmtTab() {
			return getBigDecimal("invAmtTab");
		}

		/**
		 * Sets the value of field 'invAmtTab'.
		 */
		public void setInvAmtTab(double value) {
			setDouble("invAmtTab", value);
		}

		/**
		 * Sets the value of field 'invAmtTab'.
		 */
		public void setInvAmtTab(BigDecimal value) {
			setBigDecimal("invAmtTab", value);
		}

		/**
		 * Returns the value of field 'discountInvoiceAmt'.
		 */
		@Override
		public BigDecimal getDiscountInvoiceAmt() {
			return getBigDecimal("discountInvoiceAmt");
		}

		/**
		 * Sets the value of field 'discountInvoiceAmt'.
		 */
		public void setDiscountInvoiceAmt(double value) {
			setDouble("discountInvoiceAmt", value);
		}

		/**
		 * Sets the value of field 'discountInvoiceAmt'.
		 */
		public void setDiscountInvoiceAmt(BigDecimal value) {
			setBigDecimal("discountInvoiceAmt", value);
		}

		/**
		 * Returns the value of field 'invAmtOutst'.
		 */
		@Override
		public BigDecimal getInvAmtOutst() {
			return getBigDecimal("invAmtOutst");
		}

		/**
		 * Sets the value of field 'invAmtOutst'.
		 */
		public void setInvAmtOutst(double value) {
			setDouble("invAmtOutst", value);
		}

		/**
		 * Sets the value of field 'invAmtOutst'.
		 */
		public void setInvAmtOutst(BigDecimal value) {
			setBigDecimal("invAmtOutst", value);
		}

		/**
		 * Returns the value of field 'docTab'.
		 */
		@Override
		public String getDocTab() {
			return getString("docTab");
		}

		/**
		 * Sets the value of field 'docTab'.
		 */
		public void setDocTab(String value) {
			setString("docTab", value);
		}

		/**
		 * Returns the value of field 'extDocNoTab'.
		 */
		@Override
		public String getExtDocNoTab() {
			return getString("extDocNoTab");
		}

		/**
		 * Sets the value of field 'extDocNoTab'.
		 */
		public void setExtDocNoTab(String value) {
			setString("extDocNoTab", value);
		}

		/**
		 * Returns the value of field 'project'.
		 */
		@Override
		public ProjectHeader getProject() {
			return getReference(ProjectHeader.class, "project");
		}

		/**
		 * Sets the value of field 'project'.
		 */
		public void setProject(ProjectHeader value) {
			setReference("project", value);
		}

		/**
		 * Sets the value of field 'project'.
		 */
		public void setProject(Selection<? extends ProjectHeader> value) {
			setReference("project", value);
		}

		/**
		 * Returns the value of field 'docDateTab'.
		 */
		@Override
		public AbasDate getDocDateTab() {
			return getDate("docDateTab");
		}

		/**
		 * Sets the value of field 'docDateTab'.
		 */
		public void setDocDateTab(AbasDate value) {
			setValue("docDateTab", value);
		}

		/**
		 * Returns the value of field 'payFormTextTab'.
		 */
		@Override
		public String getPayFormTextTab() {
			return getString("payFormTextTab");
		}

		/**
		 * Sets the value of field 'payFormTextTab'.
		 */
		public void setPayFormTextTab(String value) {
			setString("payFormTextTab", value);
		}

		/**
		 * Returns the value of field 'deadlineDay'.
		 */
		@Override
		public AbasDate getDeadlineDay() {
			return getDate("deadlineDay");
		}

		/**
		 * Sets the value of field 'deadlineDay'.
		 */
		public void setDeadlineDay(AbasDate value) {
			setValue("deadlineDay", value);
		}

		/**
		 * Returns the value of field 'payTerm'.
		 */
		@Override
		public TermOfPayment getPayTerm() {
			return getReference(TermOfPayment.class, "payTerm");
		}

		/**
		 * Sets the value of field 'payTerm'.
		 */
		public void setPayTerm(TermOfPayment value) {
			setReference("payTerm", value);
		}

		/**
		 * Sets the value of field 'payTerm'.
		 */
		public void setPayTerm(Selection<? extends TermOfPayment> value) {
			setReference("payTerm", value);
		}

		/**
		 * Returns the value of field 'docNoRowNew'.
		 */
		@Override
		public String getDocNoRowNew() {
			return getString("docNoRowNew");
		}

		/**
		 * Sets the value of field 'docNoRowNew'.
		 */
		public void setDocNoRowNew(String value) {
			setString("docNoRowNew", value);
		}

		/**
		 * Returns the value of field 'extDocNoRowNew'.
		 */
		@Override
		public String getExtDocNoRowNew() {
			return getString("extDocNoRowNew");
		}

		/**
		 * Sets the value of field 'extDocNoRowNew'.
		 */
		public void setExtDocNoRowNew(String value) {
			setString("extDocNoRowNew", value);
		}

		/**
		 * Returns the value of field 'dateDocRowNew'.
		 */
		@Override
		public AbasDate getDateDocRowNew() {
			return getDate("dateDocRowNew");
		}

		/**
		 * Sets the value of field 'dateDocRowNew'.
		 */
		public void setDateDocRowNew(AbasDate value) {
			setValue("dateDocRowNew", value);
		}

		/**
		 * Returns the value of field 'deadlineDayRowNew'.
		 */
		@Override
		public AbasDate getDeadlineDayRowNew() {
			return getDate("deadlineDayRowNew");
		}

		/**
		 * Sets the value of field 'deadlineDayRowNew'.
		 */
		public void setDeadlineDayRowNew(AbasDate value) {
			setValue("deadlineDayRowNew", value);
		}

		/**
		 * Returns the value of field 'tabProcTaxRule'.
		 */
		@Override
		public ProcessTaxRule getTabProcTaxRule() {
			return getReference(ProcessTaxRule.class, "tabProcTaxRule");
		}

		/**
		 * Sets the value of field 'tabProcTaxRule'.
		 */
		public void setTabProcTaxRule(ProcessTaxRule value) {
			setReference("tabProcTaxRule", value);
		}

		/**
		 * Sets the value of field 'tabProcTaxRule'.
		 */
		public void setTabProcTaxRule(Selection<? extends ProcessTaxRule> value) {
			setReference("tabProcTaxRule", value);
		}

		/**
		 * Returns the value of field 'tabTaxRule'.
		 */
		@Override
		public TaxRuleHead getTabTaxRule() {
			return getReference(TaxRuleHead.class, "tabTaxRule");
		}

		/**
		 * Sets the value of field 'tabTaxRule'.
		 */
		public void setTabTaxRule(TaxRuleHead value) {
			setReference("tabTaxRule", value);
		}

		/**
		 * Sets the value of field 'tabTaxRule'.
		 */
		public void setTabTaxRule(Selection<? extends TaxRuleHead> value) {
			setReference("tabTaxRule", value);
		}

		/**
		 * Returns the value of field 'tabTaxRuleRow'.
		 * This field is read only.
		 */
		@Override
		public TaxRuleRow getTabTaxRuleRow() {
			return getReference(TaxRuleRow.class, "tabTaxRuleRow");
		}

		/**
		 * Sets the value of field 'tabTaxRuleRow'.
		 * This field is read only.
		 */
		public void setTabTaxRuleRow(TaxRuleRow value) {
			setReference("tabTaxRuleRow", value);
		}

		/**
		 * Sets the value of field 'tabTaxRuleRow'.
		 * This field is read only.
		 */
		public void setTabTaxRuleRow(Selection<? extends TaxRuleRow> value) {
			setReference("tabTaxRuleRow", value);
		}

		/**
		 * Returns the value of field 'currTab'.
		 * This field is read only.
		 */
		@Override
		public Currency getCurrTab() {
			return getReference(Currency.class, "currTab");
		}

		/**
		 * Sets the value of field 'currTab'.
		 * This field is read only.
		 */
		public void setCurrTab(Currency value) {
			setReference("currTab", value);
		}

		/**
		 * Sets the value of field 'currTab'.
		 * This field is read only.
		 */
		public void setCurrTab(Selection<? extends Currency> value) {
			setReference("currTab", value);
		}

		/**
		 * Returns the value of field 'postCurrTab'.
		 * This field is read only.
		 */
		@Override
		public Currency getPostCurrTab() {
			return getReference(Currency.class, "postCurrTab");
		}

		/**
		 * Sets the value of field 'postCurrTab'.
		 * This field is read only.
		 */
		public void setPostCurrTab(Currency value) {
			setReference("postCurrTab", value);
		}

		/**
		 * Sets the value of field 'postCurrTab'.
		 * This field is read only.
		 */
		public void setPostCurrTab(Selection<? extends Currency> value) {
			setReference("postCurrTab", value);
		}

		/**
		 * Returns the value of field 'exchangeRateUnitOIState'.
		 * This field is read only.
		 */
		@Override
		public int getExchangeRateUnitOIState() {
			return getInteger("exchangeRateUnitOIState");
		}

		/**
		 * Sets the value of field 'exchangeRateUnitOIState'.
		 * This field is read only.
		 */
		public void setExchangeRateUnitOIState(int value) {
			setInteger("exchangeRateUnitOIState", value);
		}

		/**
		 * Returns the value of field 'exRateFixed'.
		 */
		@Override
		public boolean getExRateFixed() {
			return getBoolean("exRateFixed");
		}

		/**
		 * This method is an alias for the getter {@link #getExRateFixed()}.
		 */
		@Override
		public boolean isExRateFixed() {
			return getBoolean("exRateFixed");
		}

		/**
		 * Sets the value of field 'exRateFixed'.
		 */
		public void setExRateFixed(boolean value) {
			setBoolean("exRateFixed", value);
		}

		/**
		 * Returns the value of field 'paymtExchRate'.
		 * This field is read only.
		 */
		@Override
		public BigDecimal getPaymtExchRate() {
			return getBigDecimal("paymtExchRate");
		}

		/**
		 * Sets the value of field 'paymtExchRate'.
		 * This field is read only.
		 */
		public void setPaymtExchRate(double value) {
			setDouble("paymtExchRate", value);
		}

		/**
		 * Sets the value of field 'paymtExchRate'.
		 * This field is read only.
		 */
		public void setPaymtExchRate(BigDecimal value) {
			setBigDecimal("paymtExchRate", value);
		}

		/**
		 * Returns the value of field 'unitPayRate'.
		 */
		@Override
		public BigDecimal getUnitPayRate() {
			return getBigDecimal("unitPayRate");
		}

		/**
		 * Sets the value of field 'unitPayRate'.
		 */
		public void setUnitPayRate(double value) {
			setDouble("unitPayRate", value);
		}

		/**
		 * Sets the value of field 'unitPayRate'.
		 */
		public void setUnitPayRate(BigDecimal value) {
			setBigDecimal("unitPayRate", value);
		}

		/**
		 * Returns the value of field 'payAmtDomCurr'.
		 */
		@Override
		public BigDecimal getPayAmtDomCurr() {
			return getBigDecimal("payAmtDomCurr");
		}

		/**
		 * Sets the value of field 'payAmtDomCurr'.
		 */
		public void setPayAmtDomCurr(double value) {
			setDouble("payAmtDomCurr", value);
		}

		/**
		 * Sets the value of field 'payAmtDomCurr'.
		 */
		public void setPayAmtDomCurr(BigDecimal value) {
			setBigDecimal("payAmtDomCurr", value);
		}

		/**
		 * Returns the value of field 'discAmtDomesticCurr'.
		 */
		@Override
		public BigDecimal getDiscAmtDomesticCurr() {
			return getBigDecimal("discAmtDomesticCurr");
		}

		/**
		 * Sets the value of field 'discAmtDomesticCurr'.
		 */
		public void setDiscAmtDomesticCurr(double value) {
			setDouble("discAmtDomesticCurr", value);
		}

		/**
		 * Sets the value of field 'discAmtDomesticCurr'.
		 */
		public void setDiscAmtDomesticCurr(BigDecimal value) {
			setBigDecimal("discAmtDomesticCurr", value);
		}

	}

}
