package de.dalrivex.erp.db.schema.paymentform;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumExpensesRegulation;
import de.dalrivex.erp.common.type.enums.EnumGFTRReportType;
import de.dalrivex.erp.common.type.enums.EnumPaymentArea;
import de.dalrivex.erp.common.type.enums.EnumPaymentDirection;
import de.dalrivex.erp.common.type.enums.EnumPaymentProcessingStatus;
import de.dalrivex.erp.common.type.enums.EnumPaymentTransactionStatus;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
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
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

/**
 * Class for group <code>Transfer</code> of table <code>PaymentForm</code>.
 */
@DatabaseAnnotation(number = 103, name = "PaymentForm")
@GroupAnnotation(number = 1, name = "Transfer", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class Transfer
		implements de.dalrivex.erp.db.internal.DelegateObject, de.dalrivex.erp.db.Group,
		SelectablePaymentForm, de.dalrivex.erp.db.Deletable,
		de.dalrivex.erp.db.EditorFactory<TransferEditor>, IdentifiableGroup,
		de.dalrivex.erp.db.TableProvider {

	public static final class Meta extends MetadataOfVartab<Transfer> {
		/**
		 * A final class with a protected constructor, so apart from Transfer only code in this
		 * package can build another Meta. META is the instance this class uses.
		 */
		protected Meta() {
			// The descriptor starts with the database number 103 and group number 1 from the class
			// annotations. Row.Meta uses the same two numbers with a different last part, which
			// keeps header and row metadata apart.
			super(Transfer.class, "103:1:K");
			// Runs after the field initialisers below, because Java assigns instance fields right
			// after super() returns and before the rest of the constructor body. Every field
			// declared in this class is therefore already set when loadFields(Meta.class) runs.
			// Moving this call into a superclass constructor would see them all as null.
			loadFields(Meta.class);
		}

		@Override
		public de.dalrivex.erp.db.Metadata<? extends de.dalrivex.erp.db.FieldValueProvider> getTableMeta() {
			// Links the header metadata to the row metadata, so the rows of this group are
			// described by Row.META.
			return Row.META;
		}

		/**
		 * For every field below, the second argument is the name that the string-based getters
		 * look up, as in getInteger("grpNo"). Renaming only the Java field changes no lookup, and
		 * renaming only the string breaks the matching getter.
		 */
		public final IntegerField<Transfer> grpNo = new IntegerFieldImpl<>(2, "grpNo", "gruppe", "grpNo", false, "GRN103", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * The fourth argument repeats grpNo, which pairs this field with the group number.
		 * idnoPadded, swdPadded, id, DBDescr, objectGrpDescr, recordFiled, lastProcessor,
		 * acctName, transitAcctName and OIHistoryTransitAcct pair with another field in the same
		 * way.
		 */
		public final StringField<Transfer> grpDescr = new StringFieldImpl<>(80, "grpDescr", "grbez", "grpNo", false, "GRB103", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final ReferenceField<Transfer, SelectablePaymentForm> recordNo = new ReferenceFieldImpl<>(9, "recordNo", "sn", "recordNo", false, "P103", SelectablePaymentForm.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<Transfer, SelectablePaymentForm> id = new ReferenceFieldImpl<>(30, "id", "id", "recordNo", false, "ID103", SelectablePaymentForm.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EnumField<Transfer, EnumDatabase> DBNo = new EnumFieldImpl<>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<Transfer, EnumDatabase> DBDescr = new EnumFieldImpl<>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<Transfer> schemaVersion = new StringFieldImpl<>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final IntegerField<Transfer> objectGrpNo = new IntegerFieldImpl<>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN103", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<Transfer> objectGrpDescr = new StringFieldImpl<>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB103", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EnumField<Transfer, EnumDatabase> objectDBNo = new EnumFieldImpl<>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<Transfer, EnumDatabase> objectDBDescr = new EnumFieldImpl<>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final BooleanField<Transfer> objectInTable = new BooleanFieldImpl<>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<Transfer> rowCount = new IntegerFieldImpl<>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<Transfer> archiveFile = new StringFieldImpl<>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final StringField<Transfer> version = new StringFieldImpl<>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<Transfer> dontCreateVersion = new BooleanFieldImpl<>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Transfer> versionedRecord = new BooleanFieldImpl<>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EnumField<Transfer, EnumVersioningMode> createVersion = new EnumFieldImpl<>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final BooleanField<Transfer> relevantVersion = new BooleanFieldImpl<>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<Transfer> markedRow = new IntegerFieldImpl<>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<Transfer> recordFilingVersion = new StringFieldImpl<>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<Transfer> recordFiled = new BooleanFieldImpl<>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final IntegerField<Transfer> type = new IntegerFieldImpl<>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<Transfer> idno = new StringFieldImpl<>(8, "idno", "nummer", "idno", false, "NK103", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final StringField<Transfer> idnoPadded = new StringFieldImpl<>(8, "idnoPadded", "nummerb", "idno", false, "NL103", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final StringField<Transfer> swd = new StringFieldImpl<>(20, "swd", "such", "swd", false, "SWK103", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<Transfer> swdPadded = new StringFieldImpl<>(20, "swdPadded", "suchb", "swd", false, "SWL103", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<Transfer> descr = new StringFieldImpl<>(46, "descr", "name", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Transfer> searchExt = new StringFieldImpl<>(46, "searchExt", "sucherw", "searchExt", false, "T46", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final DateField<Transfer> modificationDate = new DateFieldImpl<>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final DateField<Transfer> creationDate = new DateFieldImpl<>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<Transfer> responsOperator = new StringFieldImpl<>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final StringField<Transfer> lastProcessor = new StringFieldImpl<>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final StringField<Transfer> userDefinedVersion = new StringFieldImpl<>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Transfer> sourceClient = new StringFieldImpl<>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<Transfer> recordClient = new StringFieldImpl<>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<Transfer> GUID = new StringFieldImpl<>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<Transfer> className = new StringFieldImpl<>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The Java identifier has a trailing underscore only because package is a reserved word.
		 * The field name passed to the constructor, and used by getPackage(), stays "package".
		 */
		public final ReferenceField<Transfer, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final StringField<Transfer> noPayForm = new StringFieldImpl<>(20, "noPayForm", "inummer", "noPayForm", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EnumField<Transfer, EnumPaymentTransactionStatus> suggestedDelStatus = new EnumFieldImpl<>(11, "suggestedDelStatus", "vstatus", "suggestedDelStatus", false, "A174", EnumPaymentTransactionStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final DateField<Transfer> execDate = new DateFieldImpl<>(10, "execDate", "ausfterm", "execDate", false, "GD", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<Transfer, SelectablePaymentForm> bankFile = new ReferenceFieldImpl<>(9, "bankFile", "bankdatei", "bankFile", false, "P103:2.13", SelectablePaymentForm.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final DateField<Transfer> creatDateFile = new DateFieldImpl<>(10, "creatDateFile", "erstelldat", "creatDateFile", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ReferenceField<Transfer, EntryAccount> entAcct = new ReferenceFieldImpl<>(11, "entAcct", "konto", "entAcct", false, "VPK0", EntryAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<Transfer, EntryAccount> acctName = new ReferenceFieldImpl<>(64, "acctName", "koname", "entAcct", false, "VPT0", EntryAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final ReferenceField<Transfer, BankDetails> bankDet = new ReferenceFieldImpl<>(9, "bankDet", "bverb", "bankDet", false, "P96:2", BankDetails.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<Transfer> amt = new RealFieldImpl<>(15, "amt", "betrag", "amt", false, "R12.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<Transfer, Currency> curr = new ReferenceFieldImpl<>(5, "curr", "waehr", "curr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EnumField<Transfer, EnumPaymentDirection> payIncomingOutgoing = new EnumFieldImpl<>(16, "payIncomingOutgoing", "zaeinaus", "payIncomingOutgoing", false, "A192", EnumPaymentDirection.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EnumField<Transfer, EnumPaymentProcessingStatus> status = new EnumFieldImpl<>(21, "status", "status", "status", false, "A169", EnumPaymentProcessingStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<Transfer> discountAmt = new RealFieldImpl<>(15, "discountAmt", "skbetr", "discountAmt", false, "R12.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<Transfer, Account> contraAcct = new ReferenceFieldImpl<>(9, "contraAcct", "gkonto", "contraAcct", false, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<Transfer, Account> transitAcctName = new ReferenceFieldImpl<>(64, "transitAcctName", "gkoname", "contraAcct", false, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final ReferenceField<Transfer, BankDetails> intBankDet = new ReferenceFieldImpl<>(9, "intBankDet", "fabverb", "intBankDet", false, "P96:2", BankDetails.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EnumField<Transfer, EnumPaymentArea> payArea = new EnumFieldImpl<>(20, "payArea", "zaraum", "payArea", false, "A173", EnumPaymentArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EnumField<Transfer, EnumExpensesRegulation> bankCharges = new EnumFieldImpl<>(21, "bankCharges", "spesen", "bankCharges", false, "A176", EnumExpensesRegulation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<Transfer, OutstandingItem> outstItemAcct = new ReferenceFieldImpl<>(9, "outstItemAcct", "opgko", "outstItemAcct", false, "P100:1", OutstandingItem.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<Transfer, OIProcess> OIHistoryTransitAcct = new ReferenceFieldImpl<>(9, "OIHistoryTransitAcct", "ophistgko", "outstItemAcct", false, "P100:21", OIProcess.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final ReferenceField<Transfer, OITransaction> IOStateTransitAcctPaymt = new ReferenceFieldImpl<>(9, "IOStateTransitAcctPaymt", "opzgkoza", "IOStateTransitAcctPaymt", false, "P100:2", OITransaction.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<Transfer, OITransaction> IOStateTransitAcctBankPost = new ReferenceFieldImpl<>(9, "IOStateTransitAcctBankPost", "opzgkobank", "IOStateTransitAcctBankPost", false, "P100:2", OITransaction.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<Transfer, Entry> paymtEntry = new ReferenceFieldImpl<>(11, "paymtEntry", "zabu", "paymtEntry", false, "P6:0", Entry.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final DateField<Transfer> entDatePayEnt = new DateFieldImpl<>(10, "entDatePayEnt", "zabudat", "entDatePayEnt", false, "SD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ReferenceField<Transfer, Entry> revEnt = new ReferenceFieldImpl<>(11, "revEnt", "szabu", "revEnt", false, "P6:0", Entry.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final DateField<Transfer> entDateRevPayEnt = new DateFieldImpl<>(10, "entDateRevPayEnt", "szabudat", "entDateRevPayEnt", false, "SD", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final BooleanField<Transfer> alternativeEntDateAllowed = new BooleanFieldImpl<>(4, "alternativeEntDateAllowed", "abwbudaterl", "alternativeEntDateAllowed", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<Transfer, Entry> bankPost = new ReferenceFieldImpl<>(11, "bankPost", "bankbu", "bankPost", false, "P6:0", Entry.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final DateField<Transfer> postDateBankPost = new DateFieldImpl<>(10, "postDateBankPost", "bankbudat", "postDateBankPost", false, "SD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ReferenceField<Transfer, Entry> revBankPost = new ReferenceFieldImpl<>(11, "revBankPost", "sbankbu", "revBankPost", false, "P6:0", Entry.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final DateField<Transfer> postDateBankRevEnt = new DateFieldImpl<>(10, "postDateBankRevEnt", "sbankbudat", "postDateBankRevEnt", false, "SD", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final StringField<Transfer> purposeUse = new StringFieldImpl<>(70, "purposeUse", "vzweck", "purposeUse", false, "T70", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Transfer> purposeUse2 = new StringFieldImpl<>(70, "purposeUse2", "vzweck2", "purposeUse2", false, "T70", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Transfer> addInfo = new StringFieldImpl<>(70, "addInfo", "infotext", "addInfo", false, "T70", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<Transfer> payFormRef = new StringFieldImpl<>(35, "payFormRef", "zareferenz", "payFormRef", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Transfer> participNoPayForm = new StringFieldImpl<>(35, "participNoPayForm", "zatlnr", "participNoPayForm", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Transfer> payFormCheckDigit = new StringFieldImpl<>(35, "payFormCheckDigit", "zarefpruef", "payFormCheckDigit", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Transfer> codingRowPayForm = new StringFieldImpl<>(55, "codingRowPayForm", "zakodzeile", "codingRowPayForm", false, "GL55", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Transfer> transType = new StringFieldImpl<>(10, "transType", "zataart", "transType", false, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Transfer> collSalesOrderRef = new StringFieldImpl<>(35, "collSalesOrderRef", "sareferenz", "collSalesOrderRef", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
	}

	/**
	 * Built once at class initialisation and shared by every Transfer. The constructor hands it to
	 * each delegatee, and all Meta fields are final.
	 */
	public static final Transfer.Meta META = new Transfer.Meta();

	public Object getDelegatee() {
		return delegatee;
	}

	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * setDelegatee accepts any Object, but every accessor goes through this cast. Storing
	 * something that is not an AbasObjectImpl fails with ClassCastException at the next accessor,
	 * not at the setter.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	public Transfer(AbasObjectImpl delegatee) {
		// The field metadata is attached before the delegatee is stored or any factory is set, so
		// every later lookup by field name resolves against Transfer.META. META is static final,
		// so class initialisation has built it before any constructor can run.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// Installs the wrapper for the row table. table() casts its result to Table and relies on
		// the object this factory builds.
		delegatee.setTableFactory(new Transformer<TableImpl, Table> () {
			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// Row wrappers built here attach Row.META in their own constructor. Table.getRow casts to
		// Row and relies on the object this factory builds.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row> () {
			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// Registers this wrapper as the delegatee's parent only after the metadata and both
		// factories are in place.
		delegatee.setParent(this);
	}
	/**
	 * Declared without an initialiser, so it is null until the constructor's setDelegatee call. An
	 * initialiser here would run before the constructor body regardless of where it appears in the
	 * file, and the constructor's assignment would then replace it.
	 */
	private java.lang.Object delegatee;

	public java.math.BigDecimal getBigDecimal(String fieldName) {
		return _getDelegatee().getBigDecimal(fieldName);
	}

	public boolean getBoolean(String fieldName) {
		return _getDelegatee().getBoolean(fieldName);
	}

	public AbasDate getDate(String fieldName) {
		return _getDelegatee().getDate(fieldName);
	}

	public double getDouble(String fieldName) {
		return _getDelegatee().getDouble(fieldName);
	}

	public AbasDuration getDuration(String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}

	/**
	 * The cast to E is unchecked because of erasure. If enumType does not match what the delegatee
	 * returns, the ClassCastException surfaces at the caller's assignment, not here.
	 */
	public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		return (E) _getDelegatee().getEnum(enumType, fieldName);
	}

	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * Writes the free text into the supplied writer and returns that writer. An IOException from
	 * writing propagates to the caller.
	 */
	public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws java.io.IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	public java.lang.String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	/**
	 * Unchecked cast. A refType that does not match the stored reference fails at the caller's
	 * assignment rather than here.
	 */
	public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		return (R) _getDelegatee().getReference(refType, fieldName);
	}

	public java.lang.String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	public java.lang.String getString(Field field) {
		return _getDelegatee().getString(field);
	}

	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	/**
	 * Unchecked cast, as in getEnum. A mismatch shows up at the caller.
	 */
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
		return (E) _getDelegatee().getUserEnum(enumType, fieldName);
	}

	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	@Override
	public String toString() {
		return _getDelegatee().toString();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// With a null delegatee the result is 31 (31 * 1 + 0), and toString() is never called.
		// Otherwise the result is 31 + toString().hashCode(). This must keep using the same string
		// as equals so that equal objects hash alike.
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		// The identity check keeps x.equals(x) true without calling toString().
		if (this == obj) {
			return true;
		}
		// No object equals null, as the equals contract requires.
		if (obj == null) {
			return false;
		}
		// Equality is decided by toString() alone. The class of obj is not checked, so any object
		// with the same string form counts as equal. Change this and hashCode together.
		if (!toString().equals(obj.toString())) {
			return false;
		}
		return true;
	}

	/**
	 * <p>
	 * The value of the field 'groupNo' of primary group 'General'.
	 * </p>
	 */
	@Override
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	/**
	 * <p>
	 * The value of the field 'groupDescription' of primary group 'General'.
	 * </p>
	 */
	public java.lang.String getGrpDescr() {
		return getString("grpDescr");
	}

	/**
	 * <p>
	 * The value of the field 'number' of primary group 'General'.
	 * </p>
	 */
	public SelectablePaymentForm getRecordNo() {
		return getReference(SelectablePaymentForm.class, "recordNo");
	}

	/**
	 * <p>
	 * The value of the field 'id' of primary group 'General'.
	 * </p>
	 */
	@Override
	public SelectablePaymentForm getId() {
		// Reads the "id" field as a reference. The record's Id comes from id() instead.
		return getReference(SelectablePaymentForm.class, "id");
	}

	/**
	 * <p>
	 * The value of the field 'database number' of primary group 'General'.
	 * </p>
	 */
	@Override
	public EnumDatabase getDBNo() {
		// Converts the raw stored string with EnumDatabase.fromInternal instead of going through
		// getEnum. Every enum getter in this file follows the same route, each on its own raw
		// field.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * <p>
	 * The value of the field 'database description' of primary group 'General'.
	 * </p>
	 */
	@Override
	public EnumDatabase getDBDescr() {
		// Reads DBDescr, not DBNo, although both fields map to EnumDatabase.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/**
	 * <p>
	 * The value of the field 'schemaVersion' of primary group 'General'.
	 * </p>
	 */
	@Override
	public java.lang.String getSchemaVersion() {
		return getString("schemaVersion");
	}

	/**
	 * <p>
	 * The value of the field 'object group number' of primary group 'Internal'.
	 * </p>
	 */
	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	/**
	 * <p>
	 * The value of the field 'object group description' of primary group 'Internal'.
	 * </p>
	 */
	public java.lang.String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	/**
	 * <p>
	 * The value of the field 'object database number' of primary group 'Internal'.
	 * </p>
	 */
	@Override
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/**
	 * <p>
	 * The value of the field 'object database description' of primary group 'Internal'.
	 * </p>
	 */
	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * <p>
	 * The value of the field 'object in table indicator' of primary group 'Internal'.
	 * </p>
	 */
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * <p>
	 * The value of the field 'object in table indicator' of primary group 'Internal'.
	 * </p>
	 */
	@Override
	public boolean isObjectInTable() {
		// getObjectInTable and isObjectInTable read the same field. Keep the two returning the
		// same value.
		return getBoolean("objectInTable");
	}

	/**
	 * <p>
	 * The value of the field 'record size' of primary group 'Internal'.
	 * </p>
	 */
	@Override
	public int getRowCount() {
		// Reads the stored rowCount field of the header. Table.getRowCount() asks the table
		// implementation instead, and the two are separate sources.
		return getInteger("rowCount");
	}

	/**
	 * <p>
	 * The value of the field 'archiving filename' of primary group 'Features'.
	 * </p>
	 */
	@Override
	public java.lang.String getArchiveFile() {
		return getString("archiveFile");
	}

	/**
	 * <p>
	 * The value of the field 'record version' of primary group 'Features'.
	 * </p>
	 */
	@Override
	public java.lang.String getVersion() {
		return getString("version");
	}

	/**
	 * <p>
	 * The value of the field 'no version when saving planned' of primary group 'Features'.
	 * </p>
	 */
	public boolean getDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	/**
	 * <p>
	 * The value of the field 'no version when saving planned' of primary group 'Features'.
	 * </p>
	 */
	@Override
	public boolean isDontCreateVersion() {
		// Same field as getDontCreateVersion. Keep the pair in step.
		return getBoolean("dontCreateVersion");
	}

	/**
	 * <p>
	 * The value of the field 'versioned record' of primary group 'Features'.
	 * </p>
	 */
	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	/**
	 * <p>
	 * The value of the field 'versioned record' of primary group 'Features'.
	 * </p>
	 */
	@Override
	public boolean isVersionedRecord() {
		// Same field as getVersionedRecord. Keep the pair in step.
		return getBoolean("versionedRecord");
	}

	/**
	 * <p>
	 * The value of the field 'change history' of primary group 'Features'.
	 * </p>
	 */
	@Override
	public EnumVersioningMode getCreateVersion() {
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}

	/**
	 * <p>
	 * The value of the field 'version can be referenced' of primary group 'Features'.
	 * </p>
	 */
	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	/**
	 * <p>
	 * The value of the field 'version can be referenced' of primary group 'Features'.
	 * </p>
	 */
	@Override
	public boolean isRelevantVersion() {
		// Same field as getRelevantVersion. Keep the pair in step.
		return getBoolean("relevantVersion");
	}

	/**
	 * <p>
	 * The value of the field 'marked row for versioning' of primary group 'Features'.
	 * </p>
	 */
	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	/**
	 * <p>
	 * The value of the field 'filing version' of primary group 'Features'.
	 * </p>
	 */
	@Override
	public java.lang.String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	/**
	 * <p>
	 * The value of the field 'filing indicator' of primary group 'Features'.
	 * </p>
	 */
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * <p>
	 * The value of the field 'filing indicator' of primary group 'Features'.
	 * </p>
	 */
	@Override
	public boolean isRecordFiled() {
		// Same field as getRecordFiled. Keep the pair in step.
		return getBoolean("recordFiled");
	}

	/**
	 * <p>
	 * The value of the field 'record type' of primary group 'Features'.
	 * </p>
	 */
	public int getType() {
		return getInteger("type");
	}

	/**
	 * <p>
	 * The value of the field 'number' of primary group 'Features'.
	 * </p>
	 */
	@Override
	public java.lang.String getIdno() {
		return getString("idno");
	}

	/**
	 * <p>
	 * The value of the field 'number field fixed' of primary group 'Features'.
	 * </p>
	 */
	@Override
	public java.lang.String getIdnoPadded() {
		return getString("idnoPadded");
	}

	/**
	 * <p>
	 * The value of the field 'search word' of primary group 'Features'.
	 * </p>
	 */
	@Override
	public java.lang.String getSwd() {
		return getString("swd");
	}

	/**
	 * <p>
	 * The value of the field 'search word setting field' of primary group 'Features'.
	 * </p>
	 */
	@Override
	public java.lang.String getSwdPadded() {
		return getString("swdPadded");
	}

	/**
	 * <p>
	 * The value of the field 'name' of primary group 'Features'.
	 * </p>
	 */
	public java.lang.String getDescr() {
		return getString("descr");
	}

	/**
	 * <p>
	 * The value of the field 'search word extension' of primary group 'Features'.
	 * </p>
	 */
	@Override
	public java.lang.String getSearchExt() {
		return getString("searchExt");
	}

	/**
	 * <p>
	 * The value of the field 'modification date' of primary group 'Features'.
	 * </p>
	 */
	@Override
	public AbasDate getModificationDate() {
		return getDate("modificationDate");
	}

	/**
	 * <p>
	 * The value of the field 'creation date' of primary group 'Features'.
	 * </p>
	 */
	@Override
	public AbasDate getCreationDate() {
		return getDate("creationDate");
	}

	/**
	 * <p>
	 * The value of the field 'responsible operator' of primary group 'Features'.
	 * </p>
	 */
	public java.lang.String getResponsOperator() {
		return getString("responsOperator");
	}

	/**
	 * <p>
	 * The value of the field 'last operator' of primary group 'Features'.
	 * </p>
	 */
	@Override
	public java.lang.String getLastProcessor() {
		return getString("lastProcessor");
	}

	/**
	 * <p>
	 * The value of the field 'user-specific index' of primary group 'Features'.
	 * </p>
	 */
	@Override
	public java.lang.String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}

	/**
	 * <p>
	 * The value of the field 'client created in' of primary group 'Features'.
	 * </p>
	 */
	@Override
	public java.lang.String getSourceClient() {
		return getString("sourceClient");
	}

	/**
	 * <p>
	 * The value of the field 'client' of primary group 'Features'.
	 * </p>
	 */
	@Override
	public java.lang.String getRecordClient() {
		return getString("recordClient");
	}

	/**
	 * <p>
	 * The value of the field 'GUID' of primary group 'Features'.
	 * </p>
	 */
	@Override
	public java.lang.String getGUID() {
		return getString("GUID");
	}

	/**
	 * <p>
	 * The value of the field 'class name' of primary group 'Features'.
	 * </p>
	 */
	@Override
	public java.lang.String getClassName() {
		return getString("className");
	}

	/**
	 * <p>
	 * The value of the field 'package' of primary group 'Features'.
	 * </p>
	 */
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		// Looks the field up by "package", the name given in Meta, not by the Java identifier
		// package_.
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	/**
	 * <p>
	 * The value of the field 'payment form no.' of primary group 'General'.
	 * </p>
	 */
	public java.lang.String getNoPayForm() {
		return getString("noPayForm");
	}

	/**
	 * <p>
	 * The value of the field 'suggested delivery status' of primary group 'General'.
	 * </p>
	 */
	public EnumPaymentTransactionStatus getSuggestedDelStatus() {
		return EnumPaymentTransactionStatus.fromInternal(getRawString("suggestedDelStatus"));
	}

	/**
	 * <p>
	 * The value of the field 'execution date' of primary group 'General'.
	 * </p>
	 */
	public AbasDate getExecDate() {
		return getDate("execDate");
	}

	/**
	 * <p>
	 * The value of the field 'bank file' of primary group 'General'.
	 * </p>
	 */
	public SelectablePaymentForm getBankFile() {
		return getReference(SelectablePaymentForm.class, "bankFile");
	}

	/**
	 * <p>
	 * The value of the field 'file date' of primary group 'General'.
	 * </p>
	 */
	public AbasDate getCreatDateFile() {
		return getDate("creatDateFile");
	}

	/**
	 * <p>
	 * The value of the field 'account' of primary group 'Account / Contra Account'.
	 * </p>
	 */
	public EntryAccount getEntAcct() {
		return getReference(EntryAccount.class, "entAcct");
	}

	/**
	 * <p>
	 * The value of the field 'account name' of primary group 'Account / Contra Account'.
	 * </p>
	 */
	public EntryAccount getAcctName() {
		return getReference(EntryAccount.class, "acctName");
	}

	/**
	 * <p>
	 * The value of the field 'bank details' of primary group 'Account / Contra Account'.
	 * </p>
	 */
	public BankDetails getBankDet() {
		return getReference(BankDetails.class, "bankDet");
	}

	/**
	 * <p>
	 * The value of the field 'amount' of primary group 'Payment'.
	 * </p>
	 */
	public java.math.BigDecimal getAmt() {
		// Amounts are read as BigDecimal rather than double. getDouble would bring binary
		// floating-point rounding into money values.
		return getBigDecimal("amt");
	}

	/**
	 * <p>
	 * The value of the field 'currency' of primary group 'Payment'.
	 * </p>
	 */
	public Currency getCurr() {
		return getReference(Currency.class, "curr");
	}

	/**
	 * <p>
	 * The value of the field 'payment in/payment out' of primary group 'Payment'.
	 * </p>
	 */
	public EnumPaymentDirection getPayIncomingOutgoing() {
		return EnumPaymentDirection.fromInternal(getRawString("payIncomingOutgoing"));
	}

	/**
	 * <p>
	 * The value of the field 'payment transaction status' of primary group 'Payment'.
	 * </p>
	 */
	public EnumPaymentProcessingStatus getStatus() {
		return EnumPaymentProcessingStatus.fromInternal(getRawString("status"));
	}

	/**
	 * <p>
	 * The value of the field 'cash discount amount' of primary group 'Payment'.
	 * </p>
	 */
	public java.math.BigDecimal getDiscountAmt() {
		return getBigDecimal("discountAmt");
	}

	/**
	 * <p>
	 * The value of the field 'goal account' of primary group 'Settlement'.
	 * </p>
	 */
	public Account getContraAcct() {
		return getReference(Account.class, "contraAcct");
	}

	/**
	 * <p>
	 * The value of the field 'goal account name' of primary group 'Settlement'.
	 * </p>
	 */
	public Account getTransitAcctName() {
		return getReference(Account.class, "transitAcctName");
	}

	/**
	 * <p>
	 * The value of the field 'bank details contra bank' of primary group 'Settlement'.
	 * </p>
	 */
	public BankDetails getIntBankDet() {
		return getReference(BankDetails.class, "intBankDet");
	}

	/**
	 * <p>
	 * The value of the field 'payment domain' of primary group 'Settlement'.
	 * </p>
	 */
	public EnumPaymentArea getPayArea() {
		return EnumPaymentArea.fromInternal(getRawString("payArea"));
	}

	/**
	 * <p>
	 * The value of the field 'bank costs regulation' of primary group 'Settlement'.
	 * </p>
	 */
	public EnumExpensesRegulation getBankCharges() {
		return EnumExpensesRegulation.fromInternal(getRawString("bankCharges"));
	}

	/**
	 * <p>
	 * The value of the field 'outstanding Item account' of primary group 'Outstanding Items'.
	 * </p>
	 */
	public OutstandingItem getOutstItemAcct() {
		return getReference(OutstandingItem.class, "outstItemAcct");
	}

	/**
	 * <p>
	 * The value of the field 'outstanding item transit account old' of primary group 'Outstanding
	 * Items'.
	 * </p>
	 */
	public OIProcess getOIHistoryTransitAcct() {
		return getReference(OIProcess.class, "OIHistoryTransitAcct");
	}

	/**
	 * <p>
	 * The value of the field 'outstanding item trans. account payment' of primary group 'Outstanding
	 * Items'.
	 * </p>
	 */
	public OITransaction getIOStateTransitAcctPaymt() {
		return getReference(OITransaction.class, "IOStateTransitAcctPaymt");
	}

	/**
	 * <p>
	 * The value of the field 'outstanding items trans. account bank post' of primary group
	 * 'Outstanding Items'.
	 * </p>
	 */
	public OITransaction getIOStateTransitAcctBankPost() {
		return getReference(OITransaction.class, "IOStateTransitAcctBankPost");
	}

	/**
	 * <p>
	 * The value of the field 'payment entry' of primary group 'Posting'.
	 * </p>
	 */
	public Entry getPaymtEntry() {
		return getReference(Entry.class, "paymtEntry");
	}

	/**
	 * <p>
	 * The value of the field 'entry date' of primary group 'Posting'.
	 * </p>
	 */
	public AbasDate getEntDatePayEnt() {
		return getDate("entDatePayEnt");
	}

	/**
	 * <p>
	 * The value of the field 'rev. payment entry' of primary group 'Posting'.
	 * </p>
	 */
	public Entry getRevEnt() {
		return getReference(Entry.class, "revEnt");
	}

	/**
	 * <p>
	 * The value of the field 'rev. payment entry date' of primary group 'Posting'.
	 * </p>
	 */
	public AbasDate getEntDateRevPayEnt() {
		return getDate("entDateRevPayEnt");
	}

	/**
	 * <p>
	 * The value of the field 'alter. date permitted' of primary group 'Posting'.
	 * </p>
	 */
	public boolean getAlternativeEntDateAllowed() {
		return getBoolean("alternativeEntDateAllowed");
	}

	/**
	 * <p>
	 * The value of the field 'alter. date permitted' of primary group 'Posting'.
	 * </p>
	 */
	public boolean isAlternativeEntDateAllowed() {
		// Same field as getAlternativeEntDateAllowed. Keep the pair in step.
		return getBoolean("alternativeEntDateAllowed");
	}

	/**
	 * <p>
	 * The value of the field 'bank post' of primary group 'Posting'.
	 * </p>
	 */
	public Entry getBankPost() {
		return getReference(Entry.class, "bankPost");
	}

	/**
	 * <p>
	 * The value of the field 'bank posting date' of primary group 'Posting'.
	 * </p>
	 */
	public AbasDate getPostDateBankPost() {
		return getDate("postDateBankPost");
	}

	/**
	 * <p>
	 * The value of the field 'rev. bank post' of primary group 'Posting'.
	 * </p>
	 */
	public Entry getRevBankPost() {
		return getReference(Entry.class, "revBankPost");
	}

	/**
	 * <p>
	 * The value of the field 'bank post date' of primary group 'Posting'.
	 * </p>
	 */
	public AbasDate getPostDateBankRevEnt() {
		return getDate("postDateBankRevEnt");
	}

	/**
	 * <p>
	 * The value of the field 'purpose of use' of primary group 'Intended Use'.
	 * </p>
	 */
	public java.lang.String getPurposeUse() {
		return getString("purposeUse");
	}

	/**
	 * <p>
	 * The value of the field 'intended use 2' of primary group 'Intended Use'.
	 * </p>
	 */
	public java.lang.String getPurposeUse2() {
		return getString("purposeUse2");
	}

	/**
	 * <p>
	 * The value of the field 'additional information' of primary group 'Intended Use'.
	 * </p>
	 */
	public java.lang.String getAddInfo() {
		return getString("addInfo");
	}

	/**
	 * <p>
	 * The value of the field 'payment form reference' of primary group 'Intended Use'.
	 * </p>
	 */
	public java.lang.String getPayFormRef() {
		return getString("payFormRef");
	}

	/**
	 * <p>
	 * The value of the field 'participant number payment form' of primary group 'Intended Use'.
	 * </p>
	 */
	public java.lang.String getParticipNoPayForm() {
		return getString("participNoPayForm");
	}

	/**
	 * <p>
	 * The value of the field 'payment form check digit' of primary group 'Intended Use'.
	 * </p>
	 */
	public java.lang.String getPayFormCheckDigit() {
		return getString("payFormCheckDigit");
	}

	/**
	 * <p>
	 * The value of the field 'payment form coding row' of primary group 'Intended Use'.
	 * </p>
	 */
	public java.lang.String getCodingRowPayForm() {
		return getString("codingRowPayForm");
	}

	/**
	 * <p>
	 * The value of the field 'payment transaction type' of primary group 'Intended Use'.
	 * </p>
	 */
	public java.lang.String getTransType() {
		return getString("transType");
	}

	/**
	 * <p>
	 * The value of the field 'customer order reference' of primary group 'Intended Use'.
	 * </p>
	 */
	public java.lang.String getCollSalesOrderRef() {
		return getString("collSalesOrderRef");
	}

	public Id id() {
		// Returns the delegatee's Id. This differs from getId(), which reads the "id" field as a
		// SelectablePaymentForm reference.
		return _getDelegatee().id();
	}

	public void delete() {
		_getDelegatee().delete();
	}

	/**
	 * <p>
	 * Creates an editor for this object.
	 * </p>
	 *
	 * @return a new editor for this instance
	 */
	@Override
	public TransferEditor createEditor() {
		// Each call wraps whatever createEditorImpl() returns in a new TransferEditor. The caller
		// gets a fresh editor object every time.
		return new TransferEditor(_getDelegatee().createEditorImpl());
	}

	public de.dalrivex.erp.db.RuntimeMetadata metadata() {
		// Builds a new VartabMetaImpl on every call from the delegatee and its context. It is
		// returned as RuntimeMetadata and is separate from the static META.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	/**
	 * <p>The Table class for table 'Row' mapped to table 'PaymentForm'.
	 * It does not represent a table from a database. It has only methods to access the rows contained
	 * in this table.</p>
	 */
	public static class Table
			implements de.dalrivex.erp.db.internal.DelegateObject, de.dalrivex.erp.db.RecordLoader<Row>, de.dalrivex.erp.db.Table {
		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * setDelegatee accepts any Object, but every Table method goes through this cast. A value
		 * that is not a TableImpl fails at the next call.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		private Object delegatee;

		@Override
		public Row getRow(int index) {
			// The cast expects rows built by the row factory installed in the Transfer
			// constructor.
			return (Row) _getDelegatee().getRow(index);
		}

		public java.util.List<Row> getRows() {
			// Passing Row.class lets the table return typed Row objects without a cast here.
			return _getDelegatee().getRows(Row.class);
		}

		public int getRowCount() {
			// Counts what the table implementation holds. This is independent of the header's
			// rowCount field returned by Transfer.getRowCount().
			return _getDelegatee().getRowCount();
		}

		public void setFields(FieldSet<? super Row> fieldset) {
			_getDelegatee().setFields(fieldset);
		}

		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	}

	/**
	 * <p>
	 * Returns all rows of the group 'Row' in table 'PaymentForm'.
	 * </p>
	 *
	 * @return all the rows in the group
	 */
	public java.util.List<Row> getTableRows() {
		// Goes through table(), so the cast there applies to this call too.
		return table().getRows();
	}

	/**
	 * <p>
	 * Returns a {@link de.dalrivex.erp.db.RecordLoader} for the table 'Row'
	 * from table 'PaymentForm'.
	 * To lazy load a {@link de.dalrivex.erp.db.FieldSet} and so reduce
	 * server communication you call {@link de.dalrivex.erp.db.RecordLoader#setFields(FieldSet)}.
	 * </p>
	 *
	 * @return the RecordLoader for the table
	 */
	@Override
	public Table table() {
		// The cast expects the object built by the table factory installed in the Transfer
		// constructor.
		return (Table) _getDelegatee().table();
	}

	@DatabaseAnnotation(number = 103, name = "PaymentForm")
	@GroupAnnotation(number = 1, name = "Transfer", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row
			implements de.dalrivex.erp.db.RowWithId, de.dalrivex.erp.db.internal.DelegateObject {
		public static final class Meta extends MetadataOfVartab<Row> {
			protected Meta() {
				// Same database and group numbers as Transfer.Meta. Only the last part differs,
				// which marks this as the row metadata.
				super(Row.class, "103:1:T");
				// As in Transfer.Meta, the row fields below are already assigned when this runs,
				// because field initialisers complete right after super() returns.
				loadFields(Meta.class);
			}

			/**
			 * Every row field passes true as the fifth argument, and every header field in
			 * Transfer.Meta passes false. A new field must follow the side it is declared on.
			 */
			public final IntegerField<Row> rowIdNo = new IntegerFieldImpl<>(5, "rowIdNo",
					"tabnr", "rowIdNo", true, "TZN", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * The reference target is Row itself, so getRowId() returns another Row wrapper rather
			 * than a RowId.
			 */
			public final ReferenceField<Row, Row> rowId = new ReferenceFieldImpl<>(30, "rowId", "zid", "rowId",
					true, "IDZ103:1", Row.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final IntegerField<Row> rowNo = new IntegerFieldImpl<>(5, "rowNo", "zn",
					"rowNo", true, "I5", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final BooleanField<Row> marked = new BooleanFieldImpl<>(4, "marked",
					"markiert", "marked", true, "B",
					true, EnumScreenWriteProtect.Editable, false, true);
			public final IntegerField<Row> marker = new IntegerFieldImpl<>(5, "marker",
					"markierung", "marker", true, "I5",
					true, EnumScreenWriteProtect.Editable, false, true);
			public final ReferenceField<Row, OutstandingItem> openItem = new ReferenceFieldImpl<>(9, "openItem", "top", "openItem",
					true, "P100:1", OutstandingItem.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * The fourth argument repeats openItem, pairing this field with the open item
			 * reference the same way header description fields pair with their key field.
			 */
			public final ReferenceField<Row, OIProcess> OIHistoryTab = new ReferenceFieldImpl<>(9, "OIHistoryTab", "tophist", "openItem",
					true, "P100:21", OIProcess.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final ReferenceField<Row, OITransaction> IOStateTab = new ReferenceFieldImpl<>(9, "IOStateTab", "topz", "IOStateTab", true, "P100:2", OITransaction.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final StringField<Row> docTab = new StringFieldImpl<>(8, "docTab", "tbeleg", "docTab", true, "GL8", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final StringField<Row> extDocNoTab = new StringFieldImpl<>(35, "extDocNoTab", "tebeleg", "extDocNoTab", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final DateField<Row> docDateTab = new DateFieldImpl<>(10, "docDateTab", "tbeldat", "docDateTab", true, "GD", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<Row> origAmtTab = new RealFieldImpl<>(15, "origAmtTab", "turbetr", "origAmtTab", true, "R12.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final ReferenceField<Row, Currency> origCurrAmtTab = new ReferenceFieldImpl<>(5, "origCurrAmtTab", "twurbetr", "origCurrAmtTab", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<Row> payAmtTab = new RealFieldImpl<>(15, "payAmtTab", "tzabetr", "payAmtTab", true, "R12.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<Row> discAmt = new RealFieldImpl<>(15, "discAmt", "tskbetr", "discAmt", true, "R12.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<Row> discRate = new RealFieldImpl<>(6, "discRate", "tsksatz", "discRate", true, "M3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final StringField<Row> purposeOfUse = new StringFieldImpl<>(70, "purposeOfUse", "tvzweck", "purposeOfUse", true, "T70", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EnumField<Row, EnumGFTRReportType> typeOfGFTR = new EnumFieldImpl<>(31, "typeOfGFTR", "tawvaart", "typeOfGFTR", true, "A147", EnumGFTRReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final StringField<Row> GFTRFreeTextTab = new StringFieldImpl<>(70, "GFTRFreeTextTab", "tawvftext", "GFTRFreeTextTab", true, "T70", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final ReferenceField<Row, RegionCountryEconomicArea> GFTRCtryTab = new ReferenceFieldImpl<>(26, "GFTRCtryTab", "tawvstaat", "GFTRCtryTab", true, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final StringField<Row> GFTRGoodsDescr = new StringFieldImpl<>(35, "GFTRGoodsDescr", "tawvware", "GFTRGoodsDescr", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final StringField<Row> GFTRDocType = new StringFieldImpl<>(1, "GFTRDocType", "tawvbart", "GFTRDocType", true, "NT1", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final StringField<Row> GFTRKeyFig = new StringFieldImpl<>(4, "GFTRKeyFig", "tawvbkenn", "GFTRKeyFig", true, "NT4", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<Row> GFTRAmtTab = new RealFieldImpl<>(15, "GFTRAmtTab", "tawvbetr", "GFTRAmtTab", true, "R12.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final ReferenceField<Row, Currency> GFTRCurrTab = new ReferenceFieldImpl<>(5, "GFTRCurrTab", "tawvwaehr", "GFTRCurrTab", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final ReferenceField<Row, RegionCountryEconomicArea> GFTRCtryTab2 = new ReferenceFieldImpl<>(26, "GFTRCtryTab2", "tawvstaat2", "GFTRCtryTab2", true, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final StringField<Row> GFTRGoodsDescr2 = new StringFieldImpl<>(35, "GFTRGoodsDescr2", "tawvware2", "GFTRGoodsDescr2", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final StringField<Row> GFTRDocType2 = new StringFieldImpl<>(1, "GFTRDocType2", "tawvbart2", "GFTRDocType2", true, "NT1", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final StringField<Row> GFTRKeyFig2 = new StringFieldImpl<>(4, "GFTRKeyFig2", "tawvbkenn2", "GFTRKeyFig2", true, "NT4", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<Row> GFTRAmtTab2 = new RealFieldImpl<>(15, "GFTRAmtTab2", "tawvbetr2", "GFTRAmtTab2", true, "R12.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final ReferenceField<Row, Currency> GFTRCurrTab2 = new ReferenceFieldImpl<>(5, "GFTRCurrTab2", "tawvwaehr2", "GFTRCurrTab2", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		}

		/**
		 * Shared by every Row and attached to each delegatee in the Row constructor.
		 */
		public static final Meta META = new Meta();

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * setDelegatee accepts any Object, but every Row accessor goes through this cast. A value
		 * that is not a RowRecordImpl fails at the next call.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		public Row(RowRecordImpl delegatee) {
			// Row metadata is attached before the delegatee is stored, in the same order as the
			// Transfer constructor. Unlike the header, a row installs no factories and no parent.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}
		private Object delegatee;

		public java.math.BigDecimal getBigDecimal(String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}

		public boolean getBoolean(String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}

		public AbasDate getDate(String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}

		public double getDouble(String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}

		public AbasDuration getDuration(String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}

		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			// Unchecked cast. A wrong enumType fails at the caller's assignment.
			return (E) _getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws java.io.IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		public java.lang.String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			// Unchecked cast. A wrong refType fails at the caller's assignment.
			return (R) _getDelegatee().getReference(refType, fieldName);
		}

		public java.lang.String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		public java.lang.String getString(Field field) {
			return _getDelegatee().getString(field);
		}

		public AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return (E) _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// Same rule as Transfer.hashCode: 31 with a null delegatee, otherwise 31 +
			// toString().hashCode(). It must stay tied to the string that equals compares.
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			// Equality rests only on toString(), and the type of obj is not checked. Keep this in
			// step with hashCode.
			if (!toString().equals(obj.toString())) {
				return false;
			}
			return true;
		}

		/**
		 * <p>
		 * The value of the field 'row ID number' of primary group 'General'.
		 * </p>
		 */
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		/**
		 * <p>
		 * The value of the field 'row ID' of primary group 'Row'.
		 * </p>
		 */
		public Row getRowId() {
			// Reads the "rowId" field as a Row reference. The RowId comes from rowId().
			return getReference(Row.class, "rowId");
		}

		/**
		 * <p>
		 * The value of the field 'row No.' of primary group 'Row'.
		 * </p>
		 */
		public int getRowNo() {
			return getInteger("rowNo");
		}

		/**
		 * <p>
		 * The value of the field 'marked' of primary group 'Row'.
		 * </p>
		 */
		public boolean getMarked() {
			return getBoolean("marked");
		}

		/**
		 * <p>
		 * The value of the field 'marked' of primary group 'Row'.
		 * </p>
		 */
		public boolean isMarked() {
			// Same field as getMarked. Keep the pair in step.
			return getBoolean("marked");
		}

		/**
		 * <p>
		 * The value of the field 'marker' of primary group 'Row'.
		 * </p>
		 */
		public int getMarker() {
			return getInteger("marker");
		}

		/**
		 * <p>
		 * The value of the field 'original open item record' of primary group 'Row'.
		 * </p>
		 */
		public OutstandingItem getOpenItem() {
			return getReference(OutstandingItem.class, "openItem");
		}

		/**
		 * <p>
		 * The value of the field 'outstanding item transit account' of primary group 'Row'.
		 * </p>
		 */
		public OIProcess getOIHistoryTab() {
			return getReference(OIProcess.class, "OIHistoryTab");
		}

		/**
		 * <p>
		 * The value of the field 'outstanding item transit account' of primary group 'Row'.
		 * </p>
		 */
		public OITransaction getIOStateTab() {
			return getReference(OITransaction.class, "IOStateTab");
		}

		/**
		 * <p>
		 * The value of the field 'document number' of primary group 'Row'.
		 * </p>
		 */
		public java.lang.String getDocTab() {
			return getString("docTab");
		}

		/**
		 * <p>
		 * The value of the field 'document no. ext.' of primary group 'Row'.
		 * </p>
		 */
		public java.lang.String getExtDocNoTab() {
			return getString("extDocNoTab");
		}

		/**
		 * <p>
		 * The value of the field 'document date' of primary group 'Row'.
		 * </p>
		 */
		public AbasDate getDocDateTab() {
			return getDate("docDateTab");
		}

		/**
		 * <p>
		 * The value of the field 'original amount' of primary group 'Row'.
		 * </p>
		 */
		public java.math.BigDecimal getOrigAmtTab() {
			// Read as BigDecimal, like every amount in this row, to keep decimal values exact.
			return getBigDecimal("origAmtTab");
		}

		/**
		 * <p>
		 * The value of the field 'orig.amount, foreign curr.' of primary group 'Row'.
		 * </p>
		 */
		public Currency getOrigCurrAmtTab() {
			return getReference(Currency.class, "origCurrAmtTab");
		}

		/**
		 * <p>
		 * The value of the field 'payment amount' of primary group 'Row'.
		 * </p>
		 */
		public java.math.BigDecimal getPayAmtTab() {
			return getBigDecimal("payAmtTab");
		}

		/**
		 * <p>
		 * The value of the field 'discount amount' of primary group 'Row'.
		 * </p>
		 */
		public java.math.BigDecimal getDiscAmt() {
			return getBigDecimal("discAmt");
		}

		/**
		 * <p>
		 * The value of the field 'discount rate' of primary group 'Row'.
		 * </p>
		 */
		public java.math.BigDecimal getDiscRate() {
			// The rate is read as BigDecimal too, like the amounts, so no double rounding enters
			// calculations based on it.
			return getBigDecimal("discRate");
		}

		/**
		 * <p>
		 * The value of the field 'purpose of use' of primary group 'Row'.
		 * </p>
		 */
		public java.lang.String getPurposeOfUse() {
			return getString("purposeOfUse");
		}

		/**
		 * <p>
		 * The value of the field 'GFTR Report Type' of primary group 'Row'.
		 * </p>
		 */
		public EnumGFTRReportType getTypeOfGFTR() {
			return EnumGFTRReportType.fromInternal(getRawString("typeOfGFTR"));
		}

		/**
		 * <p>
		 * The value of the field 'GFTR Free Text' of primary group 'Row'.
		 * </p>
		 */
		public java.lang.String getGFTRFreeTextTab() {
			return getString("GFTRFreeTextTab");
		}

		/**
		 * <p>
		 * The value of the field 'GFTR Country' of primary group 'Row'.
		 * </p>
		 */
		public RegionCountryEconomicArea getGFTRCtryTab() {
			return getReference(RegionCountryEconomicArea.class, "GFTRCtryTab");
		}

		/**
		 * <p>
		 * The value of the field 'GFTR Goods-Desc.' of primary group 'Row'.
		 * </p>
		 */
		public java.lang.String getGFTRGoodsDescr() {
			return getString("GFTRGoodsDescr");
		}

		/**
		 * <p>
		 * The value of the field 'GFTR Document Type' of primary group 'Row'.
		 * </p>
		 */
		public java.lang.String getGFTRDocType() {
			return getString("GFTRDocType");
		}

		/**
		 * <p>
		 * The value of the field 'GFTR Key Figure' of primary group 'Row'.
		 * </p>
		 */
		public java.lang.String getGFTRKeyFig() {
			return getString("GFTRKeyFig");
		}

		/**
		 * <p>
		 * The value of the field 'GFTR Amount' of primary group 'Row'.
		 * </p>
		 */
		public java.math.BigDecimal getGFTRAmtTab() {
			return getBigDecimal("GFTRAmtTab");
		}

		/**
		 * <p>
		 * The value of the field 'GFTR Currency' of primary group 'Row'.
		 * </p>
		 */
		public Currency getGFTRCurrTab() {
			return getReference(Currency.class, "GFTRCurrTab");
		}

		/**
		 * <p>
		 * The value of the field 'GFTR Country (Other side)' of primary group 'Row'.
		 * </p>
		 */
		public RegionCountryEconomicArea getGFTRCtryTab2() {
			return getReference(RegionCountryEconomicArea.class, "GFTRCtryTab2");
		}

		/**
		 * <p>
		 * The value of the field 'GFTR Goods-Desc. (Other side)' of primary group 'Row'.
		 * </p>
		 */
		public java.lang.String getGFTRGoodsDescr2() {
			return getString("GFTRGoodsDescr2");
		}

		/**
		 * <p>
		 * The value of the field 'GFTR Document Type (Other side)' of primary group 'Row'.
		 * </p>
		 */
		public java.lang.String getGFTRDocType2() {
			return getString("GFTRDocType2");
		}

		/**
		 * <p>
		 * The value of the field 'GFTR Key Figure (Other side)' of primary group 'Row'.
		 * </p>
		 */
		public java.lang.String getGFTRKeyFig2() {
			return getString("GFTRKeyFig2");
		}

		/**
		 * <p>
		 * The value of the field 'GFTR Amount (Other side)' of primary group 'Row'.
		 * </p>
		 */
		public java.math.BigDecimal getGFTRAmtTab2() {
			return getBigDecimal("GFTRAmtTab2");
		}

		/**
		 * <p>
		 * The value of the field 'GFTR Amt. Currency (Other side)' of primary group 'Row'.
		 * </p>
		 */
		public Currency getGFTRCurrTab2() {
			return getReference(Currency.class, "GFTRCurrTab2");
		}

		/**
		 * <p>
		 * Returns the header record this row belongs to.
		 * </p>
		 */
		@Override
		public Transfer header() {
			// If the delegatee's header is not a Transfer, this cast throws ClassCastException.
			return (Transfer) _getDelegatee().header();
		}

		@Override
		public RowId rowId() {
			// Returns the delegatee's RowId. getRowId() instead reads the "rowId" field as a Row
			// reference.
			return _getDelegatee().rowId();
		}
	}
}
