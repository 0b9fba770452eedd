/*
 * Gives typed reading access to one payment-form record and its table rows by wrapping framework
 * objects. The outer class wraps an AbasObjectImpl for the header, the nested Table wraps a
 * TableImpl, and the nested Row wraps a RowRecordImpl. Each level has its own Meta listing its
 * field definitions. Every typed getter passes a fixed field-name string to a generic reader that
 * forwards to the delegate, while enum getters read the raw string and convert it with
 * fromInternal. The PaymentForm constructor must run on a fresh delegate before any other call: it
 * attaches META, stores the delegate and installs the factories that yield Table and Row wrappers,
 * which later casts rely on. Equality and hashing at both levels come only from the delegate's
 * toString text.
 */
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
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RecordLoader;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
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

import java.math.BigDecimal;

/**
 * All of the interfaces listed below are served by forwarding to the one AbasObjectImpl stored in
 * delegatee, so an instance is usable only once its constructor has attached that delegate.
 */
@DatabaseAnnotation(number = 103, name = "PaymentForm")
@GroupAnnotation(number = 12, name = "PaymentForm", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class PaymentForm implements DelegateObject, Group, SelectablePaymentForm, Deletable, EditorFactory<PaymentFormEditor>, IdentifiableGroup, TableProvider {

	/**
	 * This single descriptor is shared by every PaymentForm instance, and the constructor hands it
	 * to each delegate through setFieldMeta. Creating it runs the Meta constructor, which calls
	 * loadFields once the field initializers have run.
	 */
	public static final PaymentForm.Meta META = new Meta();

	/**
	 * The field is typed as Object because DelegateObject's accessors use Object. _getDelegatee
	 * casts it back to AbasObjectImpl, so storing any other type through setDelegatee makes every
	 * reader throw ClassCastException.
	 */
	private Object delegatee;

	/**
	 * Describes the header level as one public final field definition per stored field. In each
	 * definition the second constructor argument is the same string that the matching getter
	 * further down passes to the generic readers.
	 */
	public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<PaymentForm> {

		protected Meta() {
			// The descriptor string goes unchanged to MetadataOfVartab; Row.Meta passes a
			// different string for the table level, so the two descriptors stay distinct.
			super(PaymentForm.class, "103:12:K");
			// Java runs instance field initializers right after super returns and before this
			// statement, so every field definition declared below is already assigned when
			// loadFields receives the Meta class.
			loadFields(PaymentForm.Meta.class);
		}

		/**
		 * Links the header descriptor to the row descriptor. Reading Row.META here initializes the
		 * nested Row class on the first call if that has not already happened.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return de.dalrivex.erp.db.schema.paymentform.PaymentForm.Row.META;
		}

		/**
		 * The second argument, "grpNo", is the name getGrpNo asks the delegate for. Renaming it in
		 * only one of the two places leaves the getter asking for a name this Meta does not
		 * declare, and the same pairing holds for every definition below.
		 */
		public final IntegerField<PaymentForm> grpNo = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<>(2 , "grpNo", "gruppe", "grpNo", false, "GRN103", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * The fourth argument is "grpNo", the same as in grpNo's own definition, so the two
		 * entries carry one shared key. A change to that argument in either place should be
		 * checked against the other.
		 */
		public final StringField<PaymentForm> grpDescr = new de.dalrivex.erp.db.internal.field.StringFieldImpl<>(80 , "grpDescr", "grbez", "grpNo", false, "GRB103", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * recordNo and id both reference SelectablePaymentForm, the interface this class
		 * implements. id names recordNo in its fourth argument.
		 */
		public final ReferenceField<PaymentForm, SelectablePaymentForm> recordNo = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<>(9 , "recordNo", "sn", "recordNo", false, "P103", SelectablePaymentForm.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Only getId, which reads this field, overrides an interface method. The separate id()
		 * method returns an Id straight from the delegate instead of reading this field.
		 */
		public final ReferenceField<PaymentForm, SelectablePaymentForm> id = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<>(30 , "id", "id", "recordNo", false, "ID103", SelectablePaymentForm.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EnumField<PaymentForm, EnumDatabase> DBNo = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<>(3 , "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * DBDescr has the same enum type as DBNo and names "DBNo" as its fourth argument, so both
		 * getters return an EnumDatabase converted from the raw stored string.
		 */
		public final EnumField<PaymentForm, EnumDatabase> DBDescr = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<>(30 , "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final StringField<PaymentForm> schemaVersion = new de.dalrivex.erp.db.internal.field.StringFieldImpl<>(22 , "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final IntegerField<PaymentForm> objectGrpNo = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<>(2 , "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN103", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<PaymentForm> objectGrpDescr = new de.dalrivex.erp.db.internal.field.StringFieldImpl<>(80 , "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB103", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EnumField<PaymentForm, EnumDatabase> objectDBNo = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<>(3 , "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EnumField<PaymentForm, EnumDatabase> objectDBDescr = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<>(30 , "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * This boolean field is read by two public accessors, getObjectInTable and
		 * isObjectInTable, which return the same value.
		 */
		public final BooleanField<PaymentForm> objectInTable = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<>(4 , "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * This stored count is distinct from Table.getRowCount, which asks the loaded TableImpl.
		 * The two values come from different sources.
		 */
		public final IntegerField<PaymentForm> rowCount = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<>(5 , "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<PaymentForm> archiveFile = new de.dalrivex.erp.db.internal.field.StringFieldImpl<>(255 , "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final StringField<PaymentForm> version = new de.dalrivex.erp.db.internal.field.StringFieldImpl<>(22 , "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final BooleanField<PaymentForm> dontCreateVersion = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<>(4 , "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<PaymentForm> versionedRecord = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<>(4 , "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EnumField<PaymentForm, EnumVersioningMode> createVersion = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<>(28 , "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

		public final BooleanField<PaymentForm> relevantVersion = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<>(4 , "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final IntegerField<PaymentForm> markedRow = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<>(5 , "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		public final StringField<PaymentForm> recordFilingVersion = new de.dalrivex.erp.db.internal.field.StringFieldImpl<>(22 , "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * recordFiled is a BooleanField, yet its fourth argument names recordFilingVersion, which
		 * is a StringField. getRecordFiled and isRecordFiled still read it as a boolean by its own
		 * name.
		 */
		public final BooleanField<PaymentForm> recordFiled = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<>(4 , "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final IntegerField<PaymentForm> type = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<>(2 , "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<PaymentForm> idno = new de.dalrivex.erp.db.internal.field.StringFieldImpl<>(8 , "idno", "nummer", "idno", false, "NK103", true, EnumScreenWriteProtect.CoreControlled, true, false);

		public final StringField<PaymentForm> idnoPadded = new de.dalrivex.erp.db.internal.field.StringFieldImpl<>(8 , "idnoPadded", "nummerb", "idno", false, "NL103", true, EnumScreenWriteProtect.CoreControlled, true, false);

		public final StringField<PaymentForm> swd = new de.dalrivex.erp.db.internal.field.StringFieldImpl<>(20 , "swd", "such", "swd", false, "SWK103", true, EnumScreenWriteProtect.Editable, true, false);

		public final StringField<PaymentForm> swdPadded = new de.dalrivex.erp.db.internal.field.StringFieldImpl<>(20 , "swdPadded", "suchb", "swd", false, "SWL103", true, EnumScreenWriteProtect.Editable, true, false);

		public final StringField<PaymentForm> descr = new de.dalrivex.erp.db.internal.field.StringFieldImpl<>(46 , "descr", "name", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<PaymentForm> searchExt = new de.dalrivex.erp.db.internal.field.StringFieldImpl<>(46 , "searchExt", "sucherw", "searchExt", false, "T46", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final DateField<PaymentForm> modificationDate = new de.dalrivex.erp.db.internal.field.DateFieldImpl<>(19 , "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		public final DateField<PaymentForm> creationDate = new de.dalrivex.erp.db.internal.field.DateFieldImpl<>(19 , "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final StringField<PaymentForm> responsOperator = new de.dalrivex.erp.db.internal.field.StringFieldImpl<>(15 , "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		/**
		 * lastProcessor names "responsOperator" in its fourth argument, so it is keyed together
		 * with the responsOperator definition above. Each getter still reads its own field by
		 * name.
		 */
		public final StringField<PaymentForm> lastProcessor = new de.dalrivex.erp.db.internal.field.StringFieldImpl<>(15 , "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

		public final StringField<PaymentForm> userDefinedVersion = new de.dalrivex.erp.db.internal.field.StringFieldImpl<>(2 , "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<PaymentForm> sourceClient = new de.dalrivex.erp.db.internal.field.StringFieldImpl<>(19 , "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<PaymentForm> recordClient = new de.dalrivex.erp.db.internal.field.StringFieldImpl<>(19 , "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final StringField<PaymentForm> GUID = new de.dalrivex.erp.db.internal.field.StringFieldImpl<>(42 , "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final StringField<PaymentForm> className = new de.dalrivex.erp.db.internal.field.StringFieldImpl<>(40 , "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * package is a reserved word in Java, so the field is named package_. Its second argument
		 * and the lookup in getPackage both keep the plain string "package".
		 */
		public final ReferenceField<PaymentForm, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<>(9 , "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		public final StringField<PaymentForm> noPayForm = new de.dalrivex.erp.db.internal.field.StringFieldImpl<>(20 , "noPayForm", "inummer", "noPayForm", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EnumField<PaymentForm, EnumPaymentTransactionStatus> suggestedDelStatus = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<>(11 , "suggestedDelStatus", "vstatus", "suggestedDelStatus", false, "A174", EnumPaymentTransactionStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final DateField<PaymentForm> execDate = new de.dalrivex.erp.db.internal.field.DateFieldImpl<>(10 , "execDate", "ausfterm", "execDate", false, "GD", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * The target type is SelectablePaymentForm, the interface this class implements, so the
		 * reference points at a record of this same kind. getBankFile returns it through
		 * getReference.
		 */
		public final ReferenceField<PaymentForm, SelectablePaymentForm> bankFile = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<>(9 , "bankFile", "bankdatei", "bankFile", false, "P103:2.13", SelectablePaymentForm.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final DateField<PaymentForm> creatDateFile = new de.dalrivex.erp.db.internal.field.DateFieldImpl<>(10 , "creatDateFile", "erstelldat", "creatDateFile", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final ReferenceField<PaymentForm, EntryAccount> entAcct = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<>(11 , "entAcct", "konto", "entAcct", false, "VPK0", EntryAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * acctName is declared as a ReferenceField to EntryAccount and names "entAcct" in its
		 * fourth argument. getAcctName therefore returns an EntryAccount, not a String.
		 */
		public final ReferenceField<PaymentForm, EntryAccount> acctName = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<>(64 , "acctName", "koname", "entAcct", false, "VPT0", EntryAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final ReferenceField<PaymentForm, BankDetails> bankDet = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<>(9 , "bankDet", "bverb", "bankDet", false, "P96:2", BankDetails.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * amt is a RealField, but getAmt reads it through getBigDecimal. Callers get a BigDecimal
		 * rather than a double, and the same applies to discountAmt.
		 */
		public final RealField<PaymentForm> amt = new de.dalrivex.erp.db.internal.field.RealFieldImpl<>(15 , "amt", "betrag", "amt", false, "R12.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final ReferenceField<PaymentForm, Currency> curr = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<>(5 , "curr", "waehr", "curr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

		public final EnumField<PaymentForm, EnumPaymentDirection> payIncomingOutgoing = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<>(16 , "payIncomingOutgoing", "zaeinaus", "payIncomingOutgoing", false, "A192", EnumPaymentDirection.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EnumField<PaymentForm, EnumPaymentProcessingStatus> status = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<>(21 , "status", "status", "status", false, "A169", EnumPaymentProcessingStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final RealField<PaymentForm> discountAmt = new de.dalrivex.erp.db.internal.field.RealFieldImpl<>(15 , "discountAmt", "skbetr", "discountAmt", false, "R12.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final ReferenceField<PaymentForm, Account> contraAcct = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<>(9 , "contraAcct", "gkonto", "contraAcct", false, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * transitAcctName references Account and is keyed to "contraAcct" through its fourth
		 * argument, mirroring the pairing of acctName with entAcct.
		 */
		public final ReferenceField<PaymentForm, Account> transitAcctName = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<>(64 , "transitAcctName", "gkoname", "contraAcct", false, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final ReferenceField<PaymentForm, BankDetails> intBankDet = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<>(9 , "intBankDet", "fabverb", "intBankDet", false, "P96:2", BankDetails.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EnumField<PaymentForm, EnumPaymentArea> payArea = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<>(20 , "payArea", "zaraum", "payArea", false, "A173", EnumPaymentArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EnumField<PaymentForm, EnumExpensesRegulation> bankCharges = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<>(21 , "bankCharges", "spesen", "bankCharges", false, "A176", EnumExpensesRegulation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final ReferenceField<PaymentForm, OutstandingItem> outstItemAcct = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<>(9 , "outstItemAcct", "opgko", "outstItemAcct", false, "P100:1", OutstandingItem.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * OIHistoryTransitAcct is keyed to outstItemAcct through its fourth argument, but its
		 * target type is OIProcess rather than OutstandingItem. Its getter returns that narrower
		 * type.
		 */
		public final ReferenceField<PaymentForm, OIProcess> OIHistoryTransitAcct = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<>(9 , "OIHistoryTransitAcct", "ophistgko", "outstItemAcct", false, "P100:21", OIProcess.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * This definition and the next share a target type and a type string and differ only in
		 * their names. getIOStateTransitAcctPaymt and getIOStateTransitAcctBankPost each read
		 * their own field.
		 */
		public final ReferenceField<PaymentForm, OITransaction> IOStateTransitAcctPaymt = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<>(9 , "IOStateTransitAcctPaymt", "opzgkoza", "IOStateTransitAcctPaymt", false, "P100:2", OITransaction.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final ReferenceField<PaymentForm, OITransaction> IOStateTransitAcctBankPost = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<>(9 , "IOStateTransitAcctBankPost", "opzgkobank", "IOStateTransitAcctBankPost", false, "P100:2", OITransaction.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Four Entry references follow, paymtEntry, revEnt, bankPost and revBankPost, each with
		 * its own DateField. Every getter reads its field independently; nothing in this class
		 * ties an entry to its date.
		 */
		public final ReferenceField<PaymentForm, Entry> paymtEntry = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<>(11 , "paymtEntry", "zabu", "paymtEntry", false, "P6:0", Entry.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final DateField<PaymentForm> entDatePayEnt = new de.dalrivex.erp.db.internal.field.DateFieldImpl<>(10 , "entDatePayEnt", "zabudat", "entDatePayEnt", false, "SD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final ReferenceField<PaymentForm, Entry> revEnt = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<>(11 , "revEnt", "szabu", "revEnt", false, "P6:0", Entry.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final DateField<PaymentForm> entDateRevPayEnt = new de.dalrivex.erp.db.internal.field.DateFieldImpl<>(10 , "entDateRevPayEnt", "szabudat", "entDateRevPayEnt", false, "SD", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final BooleanField<PaymentForm> alternativeEntDateAllowed = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<>(4 , "alternativeEntDateAllowed", "abwbudaterl", "alternativeEntDateAllowed", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final ReferenceField<PaymentForm, Entry> bankPost = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<>(11 , "bankPost", "bankbu", "bankPost", false, "P6:0", Entry.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final DateField<PaymentForm> postDateBankPost = new de.dalrivex.erp.db.internal.field.DateFieldImpl<>(10 , "postDateBankPost", "bankbudat", "postDateBankPost", false, "SD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final ReferenceField<PaymentForm, Entry> revBankPost = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<>(11 , "revBankPost", "sbankbu", "revBankPost", false, "P6:0", Entry.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final DateField<PaymentForm> postDateBankRevEnt = new de.dalrivex.erp.db.internal.field.DateFieldImpl<>(10 , "postDateBankRevEnt", "sbankbudat", "postDateBankRevEnt", false, "SD", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final StringField<PaymentForm> purposeUse = new de.dalrivex.erp.db.internal.field.StringFieldImpl<>(70 , "purposeUse", "vzweck", "purposeUse", false, "T70", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<PaymentForm> purposeUse2 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<>(70 , "purposeUse2", "vzweck2", "purposeUse2", false, "T70", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<PaymentForm> addInfo = new de.dalrivex.erp.db.internal.field.StringFieldImpl<>(70 , "addInfo", "infotext", "addInfo", false, "T70", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<PaymentForm> payFormRef = new de.dalrivex.erp.db.internal.field.StringFieldImpl<>(35 , "payFormRef", "zareferenz", "payFormRef", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<PaymentForm> participNoPayForm = new de.dalrivex.erp.db.internal.field.StringFieldImpl<>(35 , "participNoPayForm", "zatlnr", "participNoPayForm", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<PaymentForm> payFormCheckDigit = new de.dalrivex.erp.db.internal.field.StringFieldImpl<>(35 , "payFormCheckDigit", "zarefpruef", "payFormCheckDigit", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<PaymentForm> codingRowPayForm = new de.dalrivex.erp.db.internal.field.StringFieldImpl<>(55 , "codingRowPayForm", "zakodzeile", "codingRowPayForm", false, "GL55", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<PaymentForm> transType = new de.dalrivex.erp.db.internal.field.StringFieldImpl<>(10 , "transType", "zataart", "transType", false, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<PaymentForm> collSalesOrderRef = new de.dalrivex.erp.db.internal.field.StringFieldImpl<>(35 , "collSalesOrderRef", "sareferenz", "collSalesOrderRef", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);

	}

	/**
	 * Returns the raw stored object. Callers outside this class that need the typed delegate must
	 * cast it themselves, as _getDelegatee does.
	 */
	public Object getDelegatee() {
		return this.delegatee;
	}

	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Every reader and action below goes through this cast. It fails if delegatee was replaced
	 * through setDelegatee with something other than an AbasObjectImpl.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl)getDelegatee();
	}

	/**
	 * The delegatee must not be null, because its methods are called at once, starting with
	 * setFieldMeta. The steps attach META, store the delegate, install both wrapper factories and
	 * register this object as the delegate's parent.
	 */
	public PaymentForm(AbasObjectImpl delegatee) {
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// This factory lets the delegate turn each TableImpl it builds into the Table wrapper
		// defined below. table() casts the delegate's result to Table and depends on receiving
		// that wrapper type.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(final TableImpl input) {
				return new Table(input);
			}
		});
		// This factory wraps each RowRecordImpl as a Row. Table.getRow casts to Row, and the Row
		// constructor attaches Row.META to the record it wraps.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(final RowRecordImpl input) {
				return new Row(input);
			}
		});
		// This back-link hands the delegate this wrapper. Row.header casts the header it obtains
		// from its own delegate to PaymentForm.
		delegatee.setParent(this);
	}

	/**
	 * The generic readers from here to getUnit forward unchanged to the delegate. The typed
	 * getters further down are built on them, so conversion and any missing-field handling come
	 * from AbasObjectImpl.
	 */
	public BigDecimal getBigDecimal(final String fieldName) {
		return _getDelegatee().getBigDecimal(fieldName);
	}

	public boolean getBoolean(final String fieldName) {
		return _getDelegatee().getBoolean(fieldName);
	}

	public AbasDate getDate(final String fieldName) {
		return _getDelegatee().getDate(fieldName);
	}

	public double getDouble(final String fieldName) {
		return _getDelegatee().getDouble(fieldName);
	}

	public AbasDuration getDuration(final String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}

	public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
		return _getDelegatee().getEnum(enumType, fieldName);
	}

	public AbasFiscalYear getFiscalYear(final String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * Writes the field's free text into the caller's writer and returns whatever writer the
	 * delegate returns. Any IOException from writing reaches the caller.
	 */
	public java.io.Writer getFreeText(final String fieldName, final java.io.Writer writer) throws java.io.IOException {
		return _getDelegatee().getFreeText(fieldName,  writer);
	}

	public int getInteger(final String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	public String getRawString(final String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	/**
	 * The refType argument fixes the static return type. The typed getters pass the class from
	 * their field's definition, for example Currency.class for "curr".
	 */
	public <R extends SelectableRecord> R getReference(final Class<R> refType, final String fieldName) {
		return _getDelegatee().getReference(refType, fieldName);
	}

	public String getString(final String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	/**
	 * This overload takes a Field definition, such as one from META, instead of a name string.
	 */
	public String getString(final Field field) {
		return _getDelegatee().getString(field);
	}

	public AbasTime getTime(final String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
		return _getDelegatee().getUserEnum(enumType, fieldName);
	}

	public AbasUnit getUnit(final String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	@Override
	public String toString() {
		// The delegate's text is the only input to hashCode and equals below, so two wrappers over
		// records with equal text count as equal.
		return _getDelegatee().toString();
	}

	@Override
	public int hashCode() {
		// With a delegate, the result is 31 * 1 + toString().hashCode(); if the text were "ab",
		// that is 31 + 3105 = 3136. With a null delegate, the result is 31.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		// No type check is made, so any object whose toString text matches is equal, including a
		// Row or another wrapper type. This agrees with hashCode, because both depend only on that
		// text.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!toString().equals(obj.toString()))
			return false;
		return true;
	}

	@Override
	public int getGrpNo() {
		// This and the following @Override getters satisfy the implemented interfaces. The getters
		// without @Override are extra accessors that only this class offers.
		return getInteger("grpNo");
	}

	public String getGrpDescr() {
		return getString("grpDescr");
	}

	public SelectablePaymentForm getRecordNo() {
		return getReference(SelectablePaymentForm.class, "recordNo");
	}

	@Override
	public SelectablePaymentForm getId() {
		return getReference(SelectablePaymentForm.class, "id");
	}

	@Override
	public EnumDatabase getDBNo() {
		// The enum is built from the raw stored string through EnumDatabase.fromInternal rather
		// than through getEnum. What an unknown raw value yields depends on fromInternal.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	@Override
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	@Override
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * Has the same result as isObjectInTable below; only the is-form overrides an interface
	 * method.
	 */
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	@Override
	public int getRowCount() {
		return getInteger("rowCount");
	}

	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	@Override
	public String getVersion() {
		return getString("version");
	}

	public boolean getDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	@Override
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	@Override
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	@Override
	public EnumVersioningMode getCreateVersion() {
		// Follows the same raw-string pattern, using EnumVersioningMode.fromInternal to build the
		// enum.
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}

	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	@Override
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Reads "type" as an integer and overrides nothing, so it is reachable only through
	 * PaymentForm itself.
	 */
	public int getType() {
		return getInteger("type");
	}

	@Override
	public String getIdno() {
		return getString("idno");
	}

	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	@Override
	public String getSwd() {
		return getString("swd");
	}

	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	public String getDescr() {
		return getString("descr");
	}

	@Override
	public String getSearchExt() {
		return getString("searchExt");
	}

	@Override
	public AbasDate getModificationDate() {
		return getDate("modificationDate");
	}

	@Override
	public AbasDate getCreationDate() {
		return getDate("creationDate");
	}

	public String getResponsOperator() {
		return getString("responsOperator");
	}

	@Override
	public String getLastProcessor() {
		return getString("lastProcessor");
	}

	@Override
	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}

	@Override
	public String getSourceClient() {
		return getString("sourceClient");
	}

	@Override
	public String getRecordClient() {
		return getString("recordClient");
	}

	@Override
	public String getGUID() {
		return getString("GUID");
	}

	@Override
	public String getClassName() {
		return getString("className");
	}

	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		// Looks up "package", the second argument of package_, rather than the Java field name.
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	public String getNoPayForm() {
		return getString("noPayForm");
	}

	public EnumPaymentTransactionStatus getSuggestedDelStatus() {
		// The status enums here and in getStatus, getPayIncomingOutgoing, getPayArea and
		// getBankCharges all convert the raw stored string with their own fromInternal.
		return EnumPaymentTransactionStatus.fromInternal(getRawString("suggestedDelStatus"));
	}

	public AbasDate getExecDate() {
		return getDate("execDate");
	}

	public SelectablePaymentForm getBankFile() {
		return getReference(SelectablePaymentForm.class, "bankFile");
	}

	public AbasDate getCreatDateFile() {
		return getDate("creatDateFile");
	}

	public EntryAccount getEntAcct() {
		return getReference(EntryAccount.class, "entAcct");
	}

	/**
	 * Returns the EntryAccount reference stored under "acctName", not a text value.
	 */
	public EntryAccount getAcctName() {
		return getReference(EntryAccount.class, "acctName");
	}

	public BankDetails getBankDet() {
		return getReference(BankDetails.class, "bankDet");
	}

	/**
	 * Reading through getBigDecimal avoids the rounding a double would add to a decimal amount.
	 */
	public BigDecimal getAmt() {
		return getBigDecimal("amt");
	}

	public Currency getCurr() {
		return getReference(Currency.class, "curr");
	}

	public EnumPaymentDirection getPayIncomingOutgoing() {
		return EnumPaymentDirection.fromInternal(getRawString("payIncomingOutgoing"));
	}

	public EnumPaymentProcessingStatus getStatus() {
		return EnumPaymentProcessingStatus.fromInternal(getRawString("status"));
	}

	public BigDecimal getDiscountAmt() {
		return getBigDecimal("discountAmt");
	}

	public Account getContraAcct() {
		return getReference(Account.class, "contraAcct");
	}

	public Account getTransitAcctName() {
		return getReference(Account.class, "transitAcctName");
	}

	public BankDetails getIntBankDet() {
		return getReference(BankDetails.class, "intBankDet");
	}

	public EnumPaymentArea getPayArea() {
		return EnumPaymentArea.fromInternal(getRawString("payArea"));
	}

	public EnumExpensesRegulation getBankCharges() {
		return EnumExpensesRegulation.fromInternal(getRawString("bankCharges"));
	}

	public OutstandingItem getOutstItemAcct() {
		return getReference(OutstandingItem.class, "outstItemAcct");
	}

	public OIProcess getOIHistoryTransitAcct() {
		return getReference(OIProcess.class, "OIHistoryTransitAcct");
	}

	public OITransaction getIOStateTransitAcctPaymt() {
		return getReference(OITransaction.class, "IOStateTransitAcctPaymt");
	}

	public OITransaction getIOStateTransitAcctBankPost() {
		return getReference(OITransaction.class, "IOStateTransitAcctBankPost");
	}

	public Entry getPaymtEntry() {
		return getReference(Entry.class, "paymtEntry");
	}

	public AbasDate getEntDatePayEnt() {
		return getDate("entDatePayEnt");
	}

	public Entry getRevEnt() {
		return getReference(Entry.class, "revEnt");
	}

	public AbasDate getEntDateRevPayEnt() {
		return getDate("entDateRevPayEnt");
	}

	public boolean getAlternativeEntDateAllowed() {
		return getBoolean("alternativeEntDateAllowed");
	}

	public boolean isAlternativeEntDateAllowed() {
		return getBoolean("alternativeEntDateAllowed");
	}

	public Entry getBankPost() {
		return getReference(Entry.class, "bankPost");
	}

	public AbasDate getPostDateBankPost() {
		return getDate("postDateBankPost");
	}

	public Entry getRevBankPost() {
		return getReference(Entry.class, "revBankPost");
	}

	public AbasDate getPostDateBankRevEnt() {
		return getDate("postDateBankRevEnt");
	}

	public String getPurposeUse() {
		return getString("purposeUse");
	}

	public String getPurposeUse2() {
		return getString("purposeUse2");
	}

	public String getAddInfo() {
		return getString("addInfo");
	}

	public String getPayFormRef() {
		return getString("payFormRef");
	}

	public String getParticipNoPayForm() {
		return getString("participNoPayForm");
	}

	public String getPayFormCheckDigit() {
		return getString("payFormCheckDigit");
	}

	public String getCodingRowPayForm() {
		return getString("codingRowPayForm");
	}

	public String getTransType() {
		return getString("transType");
	}

	public String getCollSalesOrderRef() {
		return getString("collSalesOrderRef");
	}

	/**
	 * Returns the delegate's own Id. getId, by contrast, reads the "id" field as a
	 * SelectablePaymentForm reference, so the two take different routes.
	 */
	public Id id() {
		return _getDelegatee().id();
	}

	/**
	 * Forwards to the delegate; this wrapper keeps its delegate afterwards.
	 */
	public void delete() {
		_getDelegatee().delete();
	}

	@Override
	public PaymentFormEditor createEditor() {
		// Each call creates a new editor implementation on the delegate and wraps it in a fresh
		// PaymentFormEditor, so editors are not shared between calls.
		return new PaymentFormEditor(_getDelegatee().createEditorImpl());
	}

	public RuntimeMetadata metadata(){
		// Each call builds a new VartabMetaImpl from the delegate and its context; nothing is
		// cached.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	public java.util.List<Row> getTableRows() {
		// Goes through table(), so it depends on the same cast and then returns the Table's row
		// list.
		return table().getRows();
	}

	@Override
	public Table table() {
		// The cast holds only when the delegate's table was produced by the factory set in the
		// constructor, which wraps each TableImpl as Table.
		return (Table) _getDelegatee().table();
	}

	/**
	 * Wraps the TableImpl of one PaymentForm, exposing its rows as Row wrappers and passing load
	 * settings through to the table.
	 */
	public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {

		private Object delegatee;

		public Object getDelegatee() {
			return this.delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Every Table method relies on this cast to TableImpl.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl)getDelegatee();
		}

		/**
		 * Unlike the PaymentForm constructor, this attaches no metadata and installs no factories.
		 * It only stores the TableImpl.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		@Override
		public Row getRow(final int index) {
			// The index goes unchanged to TableImpl. The cast expects the table to return rows
			// produced by the Row factory.
			return (Row) _getDelegatee().getRow(index);
		}

		public java.util.List<Row> getRows() {
			// Passing Row.class lets TableImpl return a list already typed as Row.
			return _getDelegatee().getRows(Row.class);
		}

		public int getRowCount() {
			// Asks the loaded table, which is a different source from the header's stored
			// "rowCount" field.
			return _getDelegatee().getRowCount();
		}

		public void setFields(FieldSet<? super Row> fields) {
			// Accepts a field set declared for Row or any supertype of Row, and passes it
			// unchanged to TableImpl.
			_getDelegatee().setFields(fields);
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
	 * Carries the same annotations as the outer class, so the header and its rows declare the same
	 * database and group values.
	 */
	@DatabaseAnnotation(number = 103, name = "PaymentForm")
	@GroupAnnotation(number = 12, name = "PaymentForm", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row implements RowWithId, DelegateObject {

		/**
		 * This single descriptor is shared by all rows and attached to each RowRecordImpl in the
		 * Row constructor.
		 */
		public static final Meta META = new Meta();

		private Object delegatee;

		public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<Row> {

			protected Meta() {
				// Uses a row-level descriptor string distinct from the header's; loadFields again
				// runs after the field initializers below.
				super(Row.class, "103:12:T");
				loadFields(Meta.class);
			}

			/**
			 * Every Row definition passes true as its fifth argument, whereas every header
			 * definition in PaymentForm.Meta passes false.
			 */
			public final IntegerField<Row> rowIdNo = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<>(5 , "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * rowId references Row itself, so getRowId returns a Row through getReference. rowId()
			 * instead returns the delegate's RowId.
			 */
			public final ReferenceField<Row, Row> rowId = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<>(30 , "rowId", "zid", "rowId", true, "IDZ103:12", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final IntegerField<Row> rowNo = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<>(5 , "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final BooleanField<Row> marked = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<>(4 , "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

			public final IntegerField<Row> marker = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<>(5 , "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

			public final ReferenceField<Row, OutstandingItem> openItem = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<>(9 , "openItem", "top", "openItem", true, "P100:1", OutstandingItem.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * OIHistoryTab names "openItem" in its fourth argument, mirroring the header's pairing
			 * of OIHistoryTransitAcct with outstItemAcct, and targets OIProcess.
			 */
			public final ReferenceField<Row, OIProcess> OIHistoryTab = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<>(9 , "OIHistoryTab", "tophist", "openItem", true, "P100:21", OIProcess.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final ReferenceField<Row, OITransaction> IOStateTab = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<>(9 , "IOStateTab", "topz", "IOStateTab", true, "P100:2", OITransaction.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final StringField<Row> docTab = new de.dalrivex.erp.db.internal.field.StringFieldImpl<>(8 , "docTab", "tbeleg", "docTab", true, "GL8", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final StringField<Row> extDocNoTab = new de.dalrivex.erp.db.internal.field.StringFieldImpl<>(35 , "extDocNoTab", "tebeleg", "extDocNoTab", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final DateField<Row> docDateTab = new de.dalrivex.erp.db.internal.field.DateFieldImpl<>(10 , "docDateTab", "tbeldat", "docDateTab", true, "GD", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final RealField<Row> origAmtTab = new de.dalrivex.erp.db.internal.field.RealFieldImpl<>(15 , "origAmtTab", "turbetr", "origAmtTab", true, "R12.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final ReferenceField<Row, Currency> origCurrAmtTab = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<>(5 , "origCurrAmtTab", "twurbetr", "origCurrAmtTab", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final RealField<Row> payAmtTab = new de.dalrivex.erp.db.internal.field.RealFieldImpl<>(15 , "payAmtTab", "tzabetr", "payAmtTab", true, "R12.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final RealField<Row> discAmt = new de.dalrivex.erp.db.internal.field.RealFieldImpl<>(15 , "discAmt", "tskbetr", "discAmt", true, "R12.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * discRate is a RealField like the amounts, and getDiscRate reads it as a BigDecimal.
			 */
			public final RealField<Row> discRate = new de.dalrivex.erp.db.internal.field.RealFieldImpl<>(6 , "discRate", "tsksatz", "discRate", true, "M3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final StringField<Row> purposeOfUse = new de.dalrivex.erp.db.internal.field.StringFieldImpl<>(70 , "purposeOfUse", "tvzweck", "purposeOfUse", true, "T70", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EnumField<Row, EnumGFTRReportType> typeOfGFTR = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<>(31 , "typeOfGFTR", "tawvaart", "typeOfGFTR", true, "A147", EnumGFTRReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final StringField<Row> GFTRFreeTextTab = new de.dalrivex.erp.db.internal.field.StringFieldImpl<>(70 , "GFTRFreeTextTab", "tawvftext", "GFTRFreeTextTab", true, "T70", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * A first set of GFTR fields starts here: country, goods description, document type,
			 * key figure, amount and currency. Fields with the suffix 2 repeat the same set, each
			 * read by its own getter.
			 */
			public final ReferenceField<Row, RegionCountryEconomicArea> GFTRCtryTab = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<>(26 , "GFTRCtryTab", "tawvstaat", "GFTRCtryTab", true, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final StringField<Row> GFTRGoodsDescr = new de.dalrivex.erp.db.internal.field.StringFieldImpl<>(35 , "GFTRGoodsDescr", "tawvware", "GFTRGoodsDescr", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final StringField<Row> GFTRDocType = new de.dalrivex.erp.db.internal.field.StringFieldImpl<>(1 , "GFTRDocType", "tawvbart", "GFTRDocType", true, "NT1", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final StringField<Row> GFTRKeyFig = new de.dalrivex.erp.db.internal.field.StringFieldImpl<>(4 , "GFTRKeyFig", "tawvbkenn", "GFTRKeyFig", true, "NT4", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final RealField<Row> GFTRAmtTab = new de.dalrivex.erp.db.internal.field.RealFieldImpl<>(15 , "GFTRAmtTab", "tawvbetr", "GFTRAmtTab", true, "R12.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final ReferenceField<Row, Currency> GFTRCurrTab = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<>(5 , "GFTRCurrTab", "tawvwaehr", "GFTRCurrTab", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final ReferenceField<Row, RegionCountryEconomicArea> GFTRCtryTab2 = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<>(26 , "GFTRCtryTab2", "tawvstaat2", "GFTRCtryTab2", true, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final StringField<Row> GFTRGoodsDescr2 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<>(35 , "GFTRGoodsDescr2", "tawvware2", "GFTRGoodsDescr2", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final StringField<Row> GFTRDocType2 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<>(1 , "GFTRDocType2", "tawvbart2", "GFTRDocType2", true, "NT1", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final StringField<Row> GFTRKeyFig2 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<>(4 , "GFTRKeyFig2", "tawvbkenn2", "GFTRKeyFig2", true, "NT4", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final RealField<Row> GFTRAmtTab2 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<>(15 , "GFTRAmtTab2", "tawvbetr2", "GFTRAmtTab2", true, "R12.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final ReferenceField<Row, Currency> GFTRCurrTab2 = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<>(5 , "GFTRCurrTab2", "tawvwaehr2", "GFTRCurrTab2", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		}

		public Object getDelegatee() {
			return this.delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl)getDelegatee();
		}

		/**
		 * Attaches Row.META before storing the record. No parent or factory is set here, so
		 * header() relies on the RowRecordImpl to supply its header.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		public BigDecimal getBigDecimal(final String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}

		public boolean getBoolean(final String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}

		public AbasDate getDate(final String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}

		public double getDouble(final String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}

		public AbasDuration getDuration(final String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}

		public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
			return _getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(final String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		public java.io.Writer getFreeText(final String fieldName, final java.io.Writer writer) throws java.io.IOException {
			return _getDelegatee().getFreeText(fieldName,  writer);
		}

		public int getInteger(final String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		public String getRawString(final String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		public <R extends SelectableRecord> R getReference(final Class<R> refType, final String fieldName) {
			return _getDelegatee().getReference(refType, fieldName);
		}

		public String getString(final String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		public String getString(final Field field) {
			return _getDelegatee().getString(field);
		}

		public AbasTime getTime(final String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
			return _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(final String fieldName) {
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
			// Works as in the header: 31 when there is no delegate, otherwise 31 plus the hash of
			// the delegate's toString text.
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}

		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		/**
		 * Reads the "rowId" field as a Row reference, separate from rowId(), which asks the
		 * delegate for a RowId.
		 */
		public Row getRowId() {
			return getReference(Row.class, "rowId");
		}

		public int getRowNo() {
			return getInteger("rowNo");
		}

		public boolean getMarked() {
			return getBoolean("marked");
		}

		public boolean isMarked() {
			return getBoolean("marked");
		}

		public int getMarker() {
			return getInteger("marker");
		}

		public OutstandingItem getOpenItem() {
			return getReference(OutstandingItem.class, "openItem");
		}

		public OIProcess getOIHistoryTab() {
			return getReference(OIProcess.class, "OIHistoryTab");
		}

		public OITransaction getIOStateTab() {
			return getReference(OITransaction.class, "IOStateTab");
		}

		public String getDocTab() {
			return getString("docTab");
		}

		public String getExtDocNoTab() {
			return getString("extDocNoTab");
		}

		public AbasDate getDocDateTab() {
			return getDate("docDateTab");
		}

		public BigDecimal getOrigAmtTab() {
			return getBigDecimal("origAmtTab");
		}

		public Currency getOrigCurrAmtTab() {
			return getReference(Currency.class, "origCurrAmtTab");
		}

		public BigDecimal getPayAmtTab() {
			return getBigDecimal("payAmtTab");
		}

		public BigDecimal getDiscAmt() {
			return getBigDecimal("discAmt");
		}

		public BigDecimal getDiscRate() {
			return getBigDecimal("discRate");
		}

		public String getPurposeOfUse() {
			return getString("purposeOfUse");
		}

		public EnumGFTRReportType getTypeOfGFTR() {
			// The enum comes from the raw stored string through EnumGFTRReportType.fromInternal.
			return EnumGFTRReportType.fromInternal(getRawString("typeOfGFTR"));
		}

		public String getGFTRFreeTextTab() {
			return getString("GFTRFreeTextTab");
		}

		public RegionCountryEconomicArea getGFTRCtryTab() {
			return getReference(RegionCountryEconomicArea.class, "GFTRCtryTab");
		}

		public String getGFTRGoodsDescr() {
			return getString("GFTRGoodsDescr");
		}

		public String getGFTRDocType() {
			return getString("GFTRDocType");
		}

		public String getGFTRKeyFig() {
			return getString("GFTRKeyFig");
		}

		public BigDecimal getGFTRAmtTab() {
			return getBigDecimal("GFTRAmtTab");
		}

		public Currency getGFTRCurrTab() {
			return getReference(Currency.class, "GFTRCurrTab");
		}

		public RegionCountryEconomicArea getGFTRCtryTab2() {
			return getReference(RegionCountryEconomicArea.class, "GFTRCtryTab2");
		}

		public String getGFTRGoodsDescr2() {
			return getString("GFTRGoodsDescr2");
		}

		public String getGFTRDocType2() {
			return getString("GFTRDocType2");
		}

		public String getGFTRKeyFig2() {
			return getString("GFTRKeyFig2");
		}

		public BigDecimal getGFTRAmtTab2() {
			return getBigDecimal("GFTRAmtTab2");
		}

		public Currency getGFTRCurrTab2() {
			return getReference(Currency.class, "GFTRCurrTab2");
		}

		@Override
		public PaymentForm header() {
			// The cast expects the row's header to be the PaymentForm wrapper that the outer
			// constructor registered with setParent.
			return (PaymentForm) _getDelegatee().header();
		}

		@Override
		public RowId rowId() {
			// Returns the RowId the delegate holds for this row, without reading any field.
			return _getDelegatee().rowId();
		}

	}

}
