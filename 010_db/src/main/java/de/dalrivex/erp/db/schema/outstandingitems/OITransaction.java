/*
 * Wraps one stored record of an outstanding-items group as a typed Java object that reads every
 * value through an AbasObjectImpl delegatee passed in at construction. The nested Meta class
 * declares one typed descriptor per field, and the single static META instance is attached to that
 * delegatee by the constructor before the wrapper stores it. Most typed getters pass a field-name
 * string to a generic accessor, which casts the stored delegatee and forwards the call, so each
 * getter string must equal the name registered in Meta. Enum values are rebuilt from raw strings,
 * and references come back as other schema wrapper types. Identity, deletion, editing and runtime
 * metadata are forwarded to the same delegatee, and the static Key constants are selection keys
 * typed to this class.
 */
package de.dalrivex.erp.db.schema.outstandingitems;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.enums.EnumAccountType;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDebitCredit;
import de.dalrivex.erp.common.type.enums.EnumGFTRReportType;
import de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset;
import de.dalrivex.erp.common.type.enums.EnumPurchasingSales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeECSalesList;
import de.dalrivex.erp.common.type.enums.EnumTypeOfOITransaction;
import de.dalrivex.erp.common.type.enums.EnumTypeOfOutstandingItem;
import de.dalrivex.erp.common.type.enums.EnumTypeOfTheOutstandingItems;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.company.TermOfPayment;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.entry.Entry;
import de.dalrivex.erp.db.schema.entrytemplate.EntryTemplateDownPaymentInvoice;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.paymentform.SelectablePaymentForm;
import de.dalrivex.erp.db.schema.paymentmasterfiles.SelectablePaymentMasterFiles;
import de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode;
import de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup;
import de.dalrivex.erp.db.schema.referencetypes.ProcessHeader;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.reminders.Reminder;
import de.dalrivex.erp.db.schema.taxcode.TaxCodeHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleRow;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature;
import de.dalrivex.erp.db.selection.Key;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.math.BigDecimal;

/**
 * Generated class for vartab <i>100.2.K</i><br/>
 * Wrapper for working with instances of type <i>OITransaction</i>
 */
@DatabaseAnnotation(number = 100, name = "OutstandingItems")
@GroupAnnotation(number = 2, name = "OITransaction", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class OITransaction implements DelegateObject, Group, SelectableOutstandingItems, Deletable, EditorFactory<OITransactionEditor>,  IdentifiableGroup  {
	/**
	 * Each key is built by Key.create from this class, a name string and an integer, and is typed
	 * Key<OITransaction>. Static initializers run in declaration order, so these eight keys are
	 * created before META below. None of them reads META, so that order has no effect on them. The
	 * name text and integer are passed through unchanged, and nothing in this class checks that
	 * the integers are distinct.
	 */
	public static final Key<OITransaction> OITRANSACTION_OPEN_BY_PAYMENT_CURRENCY = Key.create(OITransaction.class, "(OITransaction_open_by_PaymentCurrency)", 9);
	/**
	 * This key and the four after it use names wrapped in parentheses and the consecutive integers
	 * 40 to 44. The first key above uses 9, so the integers are neither dense nor ordered by
	 * declaration. Adding a key means choosing both a name and an integer by hand; no counter here
	 * assigns them.
	 */
	public static final Key<OITransaction> OITRANSACTION_ACCOUNT_KEY_DATE = Key.create(OITransaction.class, "(OITransaction_Account_KeyDate)", 40);
	public static final Key<OITransaction> OITRANSACTION_KEY_DATE = Key.create(OITransaction.class, "(OITransaction_KeyDate)", 41);
	public static final Key<OITransaction> OITRANSACTION_BY_CAUSE = Key.create(OITransaction.class, "(OITransaction_by_Cause)", 42);
	public static final Key<OITransaction> OITRANSACTION_BY_ENTRY = Key.create(OITransaction.class, "(OITransaction_by_Entry)", 43);
	public static final Key<OITransaction> OITRANSACTION_BY_ENTRY_DATE = Key.create(OITransaction.class, "(OITransaction_by_EntryDate)", 44);
	/**
	 * The last two keys wrap their names in braces instead of parentheses and use 64 and 65. The
	 * brackets are part of the string handed to Key.create, so changing them or the spelling
	 * inside produces a different key.
	 */
	public static final Key<OITransaction> PLOITRANSACTION_ENTRY = Key.create(OITransaction.class, "{PLOITransactionEntry}", 64);
	public static final Key<OITransaction> PLOITRANSACTION_PAYMT_ENTRY = Key.create(OITransaction.class, "{PLOITransactionPaymtEntry}", 65);
	
	/**
	 * This is the one metadata instance shared by all wrappers of this type; the constructor
	 * attaches it to every delegatee it wraps. It is created during static initialization, which
	 * finishes before any constructor can run, so every descriptor in Meta exists by the time the
	 * first OITransaction is built.
	 */
	public static final Meta META = new Meta();
	
	/**
	 * Holds one public final descriptor per field of the group, typed by the kind of value it
	 * carries: integer, string, boolean, date, real, enum, user enum or reference. Each is
	 * parameterised by OITransaction so it applies only to this wrapper. The class is final and
	 * its constructor protected, so code outside this package cannot create a second instance and
	 * uses META instead.
	 */
	public static final class Meta extends MetadataOfVartab<OITransaction>  {
		/**
		 * Java runs the field initializers of this class after super(...) returns but before the
		 * rest of the constructor body. Every descriptor below is therefore already assigned when
		 * loadFields is called with Meta.class. A descriptor assigned inside the constructor after
		 * loadFields would still be null at that call.
		 */
		protected Meta() {
			super(OITransaction.class, "100:2:K");
			loadFields(OITransaction.Meta.class);
		}
		/**
		 * The second constructor argument of each descriptor is the name that the getters further
		 * down pass to the delegatee, for example grpNo here and in getGrpNo. The two strings must
		 * stay identical. Renaming only one of them makes the getter ask for a field the metadata
		 * does not list under that name.
		 */
		public final IntegerField<OITransaction> grpNo = new IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN100", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
		/**
		 * The fourth argument names grpNo rather than grpDescr itself. The same pattern pairs
		 * DBDescr with DBNo, objectGrpDescr with objectGrpNo, idnoPadded with idno, swdPadded with
		 * swd, lastProcessor with responsOperator, acctName with entAcct and payTermDescr with
		 * payTerm. In each case the second field points at the field it sits beside.
		 */
		public final StringField<OITransaction> grpDescr = new StringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB100", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * recordNo and id both reference SelectableOutstandingItems and are both AlwaysReadOnly.
		 * Only id names recordNo as its companion field.
		 */
		public final ReferenceField<OITransaction, SelectableOutstandingItems> recordNo = new ReferenceFieldImpl(9, "recordNo", "sn", "recordNo", false, "P100", SelectableOutstandingItems.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		/**
		 * getId reads this reference field and returns a SelectableOutstandingItems. It is a
		 * different value from id() at the end of the class, which returns an Id taken straight
		 * from the delegatee.
		 */
		public final ReferenceField<OITransaction, SelectableOutstandingItems> id = new ReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID100", SelectableOutstandingItems.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * DBNo and DBDescr are separate fields that carry the same enum type, EnumDatabase. Their
		 * getters each read their own field's raw string and convert it with
		 * EnumDatabase.fromInternal, so both return an enum constant rather than display text.
		 */
		public final EnumField<OITransaction, EnumDatabase> DBNo = new EnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		public final EnumField<OITransaction, EnumDatabase> DBDescr = new EnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final StringField<OITransaction> schemaVersion = new StringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		/**
		 * The object group and object database fields repeat the code strings of grpNo, grpDescr,
		 * DBNo and DBDescr (GRN100, GRB100, AN177, A177) but are registered under their own names.
		 * They are read through those names and never through the grpNo or DBNo getters.
		 */
		public final IntegerField<OITransaction> objectGrpNo = new IntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN100", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		public final StringField<OITransaction> objectGrpDescr = new StringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB100", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EnumField<OITransaction, EnumDatabase> objectDBNo = new EnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		public final EnumField<OITransaction, EnumDatabase> objectDBDescr = new EnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Every boolean descriptor, this one included, has two getters below, getX and isX. Both
		 * call getBoolean with the same name, so they always return the same value.
		 */
		public final BooleanField<OITransaction> objectInTable = new BooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		/**
		 * rowNo and rowCount are integer fields read with getInteger and are both AlwaysReadOnly.
		 * Their getters return a primitive int, so the result is never null.
		 */
		public final IntegerField<OITransaction> rowNo = new IntegerFieldImpl(5, "rowNo", "zn", "rowNo", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		public final IntegerField<OITransaction> rowCount = new IntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		/**
		 * This is the only field in this class with the write-protect value ViewEditable. The
		 * other fields use AlwaysReadOnly, Editable, CoreControlled, MultisiteReadWrite,
		 * OnlyEditableInNewMode or StandardReadOnly.
		 */
		public final StringField<OITransaction> archiveFile = new StringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final StringField<OITransaction> version = new StringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		/**
		 * The versioning fields mix editable switches with read-only results. dontCreateVersion
		 * and createVersion are Editable, while version, versionedRecord and relevantVersion are
		 * AlwaysReadOnly. createVersion is an EnumVersioningMode field read through fromInternal
		 * on its raw string.
		 */
		public final BooleanField<OITransaction> dontCreateVersion = new BooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<OITransaction> versionedRecord = new BooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		public final EnumField<OITransaction, EnumVersioningMode> createVersion = new EnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

		public final BooleanField<OITransaction> relevantVersion = new BooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		/**
		 * marked, marker and markedRow are all Editable. marked is a boolean, while marker and
		 * markedRow are integers read with getInteger.
		 */
		public final BooleanField<OITransaction> marked = new BooleanFieldImpl(4, "marked", "markiert", "marked", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		public final IntegerField<OITransaction> marker = new IntegerFieldImpl(5, "marker", "markierung", "marker", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
	
		public final IntegerField<OITransaction> markedRow = new IntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
	
		public final StringField<OITransaction> recordFilingVersion = new StringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * recordFiled is a boolean descriptor whose companion is the string field
		 * recordFilingVersion. It carries the code string ZAE0, where the other booleans in this
		 * class carry B. Its two getters still read it with getBoolean under the name recordFiled.
		 */
		public final BooleanField<OITransaction> recordFiled = new BooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
		/**
		 * outstItemRepresentative and openItems both reference OutstandingItem with the same code
		 * string. The first is AlwaysReadOnly and the second CoreControlled, and both have their
		 * own getter.
		 */
		public final ReferenceField<OITransaction, OutstandingItem> outstItemRepresentative = new ReferenceFieldImpl(9, "outstItemRepresentative", "oprep", "outstItemRepresentative", false, "P100:1", OutstandingItem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		/**
		 * This integer field is separate from the enum fields operationType, IOType and
		 * typeOfIOState. getType returns its raw int with no conversion.
		 */
		public final IntegerField<OITransaction> type = new IntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		/**
		 * idno and idnoPadded, like swd and swdPadded, are separate descriptors with different
		 * code strings (NK100 and NL100, SWK100 and SWL100) that share one companion name. Each
		 * has its own getter, so a caller picks the form it needs explicitly.
		 */
		public final StringField<OITransaction> idno = new StringFieldImpl(8, "idno", "nummer", "idno", false, "NK100", true, EnumScreenWriteProtect.CoreControlled, true, false);

		public final StringField<OITransaction> idnoPadded = new StringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL100", true, EnumScreenWriteProtect.CoreControlled, true, false);

		public final StringField<OITransaction> swd = new StringFieldImpl(20, "swd", "such", "swd", false, "SWK100", true, EnumScreenWriteProtect.Editable, true, false);

		public final StringField<OITransaction> swdPadded = new StringFieldImpl(20, "swdPadded", "suchb", "swd", false, "SWL100", true, EnumScreenWriteProtect.Editable, true, false);

		public final StringField<OITransaction> descr = new StringFieldImpl(46, "descr", "name", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<OITransaction> searchExt = new StringFieldImpl(46, "searchExt", "sucherw", "searchExt", false, "T46", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * The audit fields differ in write protection. modificationDate, responsOperator and
		 * lastProcessor are MultisiteReadWrite, creationDate and GUID are OnlyEditableInNewMode,
		 * and sourceClient and recordClient are AlwaysReadOnly. The two dates are read with
		 * getDate and return AbasDate.
		 */
		public final DateField<OITransaction> modificationDate = new DateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		public final DateField<OITransaction> creationDate = new DateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final StringField<OITransaction> responsOperator = new StringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		public final StringField<OITransaction> lastProcessor = new StringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

		public final StringField<OITransaction> userDefinedVersion = new StringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<OITransaction> sourceClient = new StringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<OITransaction> recordClient = new StringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final StringField<OITransaction> GUID = new StringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final StringField<OITransaction> className = new StringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The Java field is named package_ because package is a reserved word. The descriptor name
		 * passed here and the string used by getPackage are both plain package. The type is
		 * written fully qualified both here and in getPackage.
		 */
		public final ReferenceField<OITransaction, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
	
		public final ReferenceField<OITransaction, OutstandingItem> openItems = new ReferenceFieldImpl(9, "openItems", "op", "openItems", false, "P100:1", OutstandingItem.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	
		/**
		 * OIHistory references OIProcess but names openItems as its companion field, like the
		 * other companion pairs. getOIHistory still reads it under its own name, OIHistory.
		 */
		public final ReferenceField<OITransaction, OIProcess> OIHistory = new ReferenceFieldImpl(9, "OIHistory", "ophist", "openItems", false, "P100:21", OIProcess.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
	
		/**
		 * IOState, IOState1, IOStateLast, IOStateLastOfAmt, IOStateOpen, IOStateLastOpen and
		 * IOStateFromCancel all reference OITransaction itself with the same code string, so
		 * following any of them yields another record of this very type. Of these seven, IOState,
		 * IOStateLastOfAmt and IOStateFromCancel are CoreControlled; the other four are
		 * AlwaysReadOnly.
		 */
		public final ReferenceField<OITransaction, OITransaction> IOState = new ReferenceFieldImpl(9, "IOState", "opz", "IOState", false, "P100:2", OITransaction.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * IOStateNo is an integer field, separate from the IOState reference. Its getter returns
		 * the stored int and does not read or follow IOState.
		 */
		public final IntegerField<OITransaction> IOStateNo = new IntegerFieldImpl(4, "IOStateNo", "opzlnr", "IOStateNo", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EnumField<OITransaction, EnumTypeOfOutstandingItem> operationType = new EnumFieldImpl(10, "operationType", "optyp", "operationType", false, "A244", EnumTypeOfOutstandingItem.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * IOType and typeOutstItems carry the same enum, EnumTypeOfTheOutstandingItems, and
		 * typeOutstItems names IOType as its companion. IOType is CoreControlled while
		 * typeOutstItems is AlwaysReadOnly. Each is converted from its own raw string.
		 */
		public final EnumField<OITransaction, EnumTypeOfTheOutstandingItems> IOType = new EnumFieldImpl(33, "IOType", "opart", "IOType", false, "A26", EnumTypeOfTheOutstandingItems.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EnumField<OITransaction, EnumTypeOfTheOutstandingItems> typeOutstItems = new EnumFieldImpl(33, "typeOutstItems", "arta", "IOType", false, "A26", EnumTypeOfTheOutstandingItems.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
		/**
		 * typeDownPaymt and typeOtherOI are read-only booleans kept as fields of their own. No
		 * getter here derives them from IOType or compares them with it.
		 */
		public final BooleanField<OITransaction> typeDownPaymt = new BooleanFieldImpl(4, "typeDownPaymt", "artanzahl", "typeDownPaymt", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final BooleanField<OITransaction> typeOtherOI = new BooleanFieldImpl(4, "typeOtherOI", "artsonst", "typeOtherOI", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * entAcct is typed EntryAccount, like contraAcct, discount and discount2 further down.
		 * Each of these four references is read through its own name.
		 */
		public final ReferenceField<OITransaction, EntryAccount> entAcct = new ReferenceFieldImpl(11, "entAcct", "konto", "entAcct", false, "VP0", EntryAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	
		/**
		 * acctName is a reference descriptor typed EntryAccount whose companion is entAcct.
		 * getAcctName therefore returns an EntryAccount object, not a text name.
		 */
		public final ReferenceField<OITransaction, EntryAccount> acctName = new ReferenceFieldImpl(64, "acctName", "koname", "entAcct", false, "VPT0", EntryAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
		/**
		 * cType and the account-type fields of the two discount blocks all use EnumAccountType.
		 * cType is CoreControlled, while acctTypeDiscAcct and acctTypeDiscAcct2 are
		 * AlwaysReadOnly.
		 */
		public final EnumField<OITransaction, EnumAccountType> cType = new EnumFieldImpl(32, "cType", "kart", "cType", false, "A145", EnumAccountType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	
		public final BooleanField<OITransaction> corpGrp = new BooleanFieldImpl(4, "corpGrp", "inkkreis", "corpGrp", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final ReferenceField<OITransaction, ProcessHeader> inv = new ReferenceFieldImpl(20, "inv", "rechn", "inv", false, "VPB10", ProcessHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	
		public final StringField<OITransaction> docNo = new StringFieldImpl(8, "docNo", "beleg", "docNo", false, "GL8", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<OITransaction> extDocNo = new StringFieldImpl(35, "extDocNo", "ebeleg", "extDocNo", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * reference is a plain string field. Its getter, getReference() with no arguments, does
		 * not clash with the generic getReference(Class, String) that the reference getters use,
		 * because Java resolves overloads by parameter list.
		 */
		public final StringField<OITransaction> reference = new StringFieldImpl(35, "reference", "referenz", "reference", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final ReferenceField<OITransaction, ProjectHeader> project = new ReferenceFieldImpl(31, "project", "projekt", "project", false, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	
		public final DateField<OITransaction> dateFrom = new DateFieldImpl(8, "dateFrom", "vom", "dateFrom", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Several currency references share the Currency type and code string: curr, postCurr,
		 * itemCurr, postCurrOIState, convCurr, GFTRCurr and GFTRCurr2. Each is read under its own
		 * name, and nothing in this class checks that they match.
		 */
		public final ReferenceField<OITransaction, Currency> curr = new ReferenceFieldImpl(5, "curr", "waehr", "curr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * exchangeRateUnit is an AlwaysReadOnly integer read with getInteger, while the rate
		 * values themselves are real fields read as BigDecimal. No getter in this class combines a
		 * rate with its unit.
		 */
		public final IntegerField<OITransaction> exchangeRateUnit = new IntegerFieldImpl(7, "exchangeRateUnit", "feinh", "exchangeRateUnit", false, "IP7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final DateField<OITransaction> entDate = new DateFieldImpl(8, "entDate", "budat", "entDate", false, "SD2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * paymtLockOI is CoreControlled, while acctPaymtLock and payLock are AlwaysReadOnly. Their
		 * getters read the three flags independently, so none of them is computed here from the
		 * other two.
		 */
		public final BooleanField<OITransaction> paymtLockOI = new BooleanFieldImpl(4, "paymtLockOI", "opzasperre", "paymtLockOI", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final BooleanField<OITransaction> acctPaymtLock = new BooleanFieldImpl(4, "acctPaymtLock", "kozasperre", "acctPaymtLock", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final BooleanField<OITransaction> payLock = new BooleanFieldImpl(4, "payLock", "zasperre", "payLock", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		public final ReferenceField<OITransaction, EntryTemplateDownPaymentInvoice> entTemplate = new ReferenceFieldImpl(9, "entTemplate", "buchvorl", "entTemplate", false, "P180:0", EntryTemplateDownPaymentInvoice.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		/**
		 * doc references SelectableDocument, and entTemplate references
		 * EntryTemplateDownPaymentInvoice. Both are AlwaysReadOnly and are read with getReference
		 * under their own names.
		 */
		public final ReferenceField<OITransaction, SelectableDocument> doc = new ReferenceFieldImpl(9, "doc", "doku", "doc", false, "P70", SelectableDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		public final ReferenceField<OITransaction, OITransaction> IOState1 = new ReferenceFieldImpl(9, "IOState1", "opz1", "IOState1", false, "P100:2", OITransaction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		/**
		 * invPost, paymtEntry and ent all reference Entry with the same code string. invPost is
		 * AlwaysReadOnly, while paymtEntry and ent are CoreControlled.
		 */
		public final ReferenceField<OITransaction, Entry> invPost = new ReferenceFieldImpl(11, "invPost", "rebu", "invPost", false, "P6:0", Entry.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		public final EnumField<OITransaction, EnumDebitCredit> debitCreditA = new EnumFieldImpl(6, "debitCreditA", "busha", "debitCreditA", false, "A9", EnumDebitCredit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * The original-amount fields are AlwaysReadOnly real fields read through getBigDecimal:
		 * origAmt, domCurrOrigInvAmt, origInvExchRate and origInvExchRateUnits. The first two use
		 * code R9.2 and the two rates RP7.6, the same codes as the current invoice amount and rate
		 * fields.
		 */
		public final RealField<OITransaction> origAmt = new RealFieldImpl(12, "origAmt", "urbetr", "origAmt", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final RealField<OITransaction> domCurrOrigInvAmt = new RealFieldImpl(12, "domCurrOrigInvAmt", "urdm", "domCurrOrigInvAmt", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final RealField<OITransaction> origInvExchRate = new RealFieldImpl(14, "origInvExchRate", "urkkurs", "origInvExchRate", false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final RealField<OITransaction> origInvExchRateUnits = new RealFieldImpl(14, "origInvExchRateUnits", "urekkurs", "origInvExchRateUnits", false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final ReferenceField<OITransaction, Currency> postCurr = new ReferenceFieldImpl(5, "postCurr", "iwbu", "postCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final ReferenceField<OITransaction, OITransaction> IOStateLast = new ReferenceFieldImpl(9, "IOStateLast", "opzl", "IOStateLast", false, "P100:2", OITransaction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		public final ReferenceField<OITransaction, OITransaction> IOStateLastOfAmt = new ReferenceFieldImpl(9, "IOStateLastOfAmt", "opzlbetr", "IOStateLastOfAmt", false, "P100:2", OITransaction.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
	
		public final DateField<OITransaction> entDateLast = new DateFieldImpl(8, "entDateLast", "lbudat", "entDateLast", false, "SD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * lastReminder and actReminder reference Reminder and are AlwaysReadOnly. The reminder
		 * field further down references the same type but is CoreControlled, so it is the only one
		 * of the three with that protection.
		 */
		public final ReferenceField<OITransaction, Reminder> lastReminder = new ReferenceFieldImpl(9, "lastReminder", "lmahnung", "lastReminder", false, "P104:1", Reminder.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		/**
		 * currProcTaxRule and procTaxRule both reference ProcessTaxRule with code PS156:1.
		 * currProcTaxRule is AlwaysReadOnly, while procTaxRule is CoreControlled.
		 */
		public final ReferenceField<OITransaction, ProcessTaxRule> currProcTaxRule = new ReferenceFieldImpl(21, "currProcTaxRule", "vrgstrglakt", "currProcTaxRule", false, "PS156:1", ProcessTaxRule.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		public final ReferenceField<OITransaction, OITransaction> IOStateOpen = new ReferenceFieldImpl(9, "IOStateOpen", "opzo", "IOStateOpen", false, "P100:2", OITransaction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		public final ReferenceField<OITransaction, OITransaction> IOStateLastOpen = new ReferenceFieldImpl(9, "IOStateLastOpen", "opzlo", "IOStateLastOpen", false, "P100:2", OITransaction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		public final EnumField<OITransaction, EnumDebitCredit> debCredit = new EnumFieldImpl(6, "debCredit", "sh", "debCredit", false, "A9", EnumDebitCredit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * debCred names debCredit as its companion, and both carry EnumDebitCredit. Their getters
		 * convert each field's own raw string, so they are two reads that return independent
		 * results.
		 */
		public final EnumField<OITransaction, EnumDebitCredit> debCred = new EnumFieldImpl(6, "debCred", "sha", "debCredit", false, "A9", EnumDebitCredit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * invoiceAmt and outstInvAmtDomCurr are the middle of three parallel amount pairs. The
		 * before pair is invoiceAmtBefore and outstInvAmtDomCurrBefore, and the after pair is
		 * invoiceAmtAfter and outstInvAmtDomCurrAfter. Each pair is flanked by a debit/credit
		 * enum: debCreditBeforeOIStateAlias, debCredit and debCreditAfter.
		 */
		public final RealField<OITransaction> invoiceAmt = new RealFieldImpl(12, "invoiceAmt", "rebetr", "invoiceAmt", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final RealField<OITransaction> outstInvAmtDomCurr = new RealFieldImpl(12, "outstInvAmtDomCurr", "redm", "outstInvAmtDomCurr", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * exchangeRate and invExchRateUnits are read-only real fields with code RP7.6. The
		 * payment-side rates further down (paymtExchRate, unitPayRate, invExchRatePay,
		 * invExchRatePayUnit) use the same code but are CoreControlled.
		 */
		public final RealField<OITransaction> exchangeRate = new RealFieldImpl(14, "exchangeRate", "kkurs", "exchangeRate", false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final RealField<OITransaction> invExchRateUnits = new RealFieldImpl(14, "invExchRateUnits", "ekkurs", "invExchRateUnits", false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final ReferenceField<OITransaction, Reminder> actReminder = new ReferenceFieldImpl(9, "actReminder", "aktmahnung", "actReminder", false, "P104:1", Reminder.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		public final RealField<OITransaction> deductDiscountAmt = new RealFieldImpl(12, "deductDiscountAmt", "skbbetr", "deductDiscountAmt", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * deadlineDay, closingDate and closed are CoreControlled. closed is a boolean with both a
		 * getClosed and an isClosed getter, and nothing here ties it to closingDate.
		 */
		public final DateField<OITransaction> deadlineDay = new DateFieldImpl(8, "deadlineDay", "tterm", "deadlineDay", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final DateField<OITransaction> closingDate = new DateFieldImpl(8, "closingDate", "abdat", "closingDate", false, "SD2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final BooleanField<OITransaction> closed = new BooleanFieldImpl(4, "closed", "abgeschl", "closed", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final ReferenceField<OITransaction, TermOfPayment> payTerm = new ReferenceFieldImpl(9, "payTerm", "zbed", "payTerm", false, "P12:8", TermOfPayment.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	
		/**
		 * payTermDescr and payTermKeyDescr are reference descriptors, so their getters return
		 * TermOfPayment and TermsOfPaymentCode objects rather than text. Each names payTerm or
		 * payTermKey as its companion.
		 */
		public final ReferenceField<OITransaction, TermOfPayment> payTermDescr = new ReferenceFieldImpl(64, "payTermDescr", "zbedname", "payTerm", false, "PT12:8", TermOfPayment.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
		public final ReferenceField<OITransaction, TermsOfPaymentCode> payTermKey = new ReferenceFieldImpl(9, "payTermKey", "zbedschl", "payTermKey", false, "P66:4", TermsOfPaymentCode.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	
		public final ReferenceField<OITransaction, TermsOfPaymentCode> payTermKeyDescr = new ReferenceFieldImpl(46, "payTermKeyDescr", "zbedschlname", "payTermKey", false, "PT66:4", TermsOfPaymentCode.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
		public final DateField<OITransaction> valDate = new DateFieldImpl(8, "valDate", "vdat", "valDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * valDateCorrect is AlwaysReadOnly, while valDate is CoreControlled. Both are read with
		 * getDate and return AbasDate.
		 */
		public final DateField<OITransaction> valDateCorrect = new DateFieldImpl(8, "valDateCorrect", "vdatkorr", "valDateCorrect", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final BooleanField<OITransaction> deadlineMaintManual = new BooleanFieldImpl(4, "deadlineMaintManual", "mterm", "deadlineMaintManual", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * ageOI is an AlwaysReadOnly integer read as a stored value. No getter here computes it
		 * from dates.
		 */
		public final IntegerField<OITransaction> ageOI = new IntegerFieldImpl(7, "ageOI", "opalter", "ageOI", false, "IP7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final RealField<OITransaction> invoiceAmtBefore = new RealFieldImpl(12, "invoiceAmtBefore", "vrebetr", "invoiceAmtBefore", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<OITransaction> outstInvAmtDomCurrBefore = new RealFieldImpl(12, "outstInvAmtDomCurrBefore", "vredm", "outstInvAmtDomCurrBefore", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * This debit/credit enum belongs to the before set of amounts. Its companion field is
		 * itself, and it is converted with EnumDebitCredit.fromInternal like the other
		 * debit/credit fields.
		 */
		public final EnumField<OITransaction, EnumDebitCredit> debCreditBeforeOIStateAlias = new EnumFieldImpl(6, "debCreditBeforeOIStateAlias", "vsha", "debCreditBeforeOIStateAlias", false, "A9", EnumDebitCredit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * keyDateRelevant, keyDateFrom and keyDateUpTo are separate CoreControlled fields. The
		 * getters return each as stored, without checking that the from date lies before the up-to
		 * date.
		 */
		public final BooleanField<OITransaction> keyDateRelevant = new BooleanFieldImpl(4, "keyDateRelevant", "stichrel", "keyDateRelevant", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final DateField<OITransaction> keyDateFrom = new DateFieldImpl(8, "keyDateFrom", "stichvon", "keyDateFrom", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final DateField<OITransaction> keyDateUpTo = new DateFieldImpl(8, "keyDateUpTo", "stichbis", "keyDateUpTo", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * cancel and correction are independent CoreControlled booleans. IOStateFromCancel, right
		 * after them, is a self-reference to another OITransaction.
		 */
		public final BooleanField<OITransaction> cancel = new BooleanFieldImpl(4, "cancel", "storno", "cancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final BooleanField<OITransaction> correction = new BooleanFieldImpl(4, "correction", "korrektur", "correction", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final ReferenceField<OITransaction, OITransaction> IOStateFromCancel = new ReferenceFieldImpl(9, "IOStateFromCancel", "opzs", "IOStateFromCancel", false, "P100:2", OITransaction.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	
		/**
		 * typeOfIOState carries EnumTypeOfOITransaction and is read by converting its raw string
		 * with fromInternal.
		 */
		public final EnumField<OITransaction, EnumTypeOfOITransaction> typeOfIOState = new EnumFieldImpl(11, "typeOfIOState", "opztyp", "typeOfIOState", false, "A243", EnumTypeOfOITransaction.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * causeOIState references AllGroups, so getCauseOIState returns an AllGroups object whose
		 * concrete group is not fixed by this class.
		 */
		public final ReferenceField<OITransaction, AllGroups> causeOIState = new ReferenceFieldImpl(54, "causeOIState", "zursache", "causeOIState", false, "VPB99", AllGroups.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	
		/**
		 * payDoc, datePayDoc and entDateOIState are CoreControlled. payDoc is a string with code
		 * GL13, and the other two are dates read with getDate.
		 */
		public final StringField<OITransaction> payDoc = new StringFieldImpl(13, "payDoc", "zbeleg", "payDoc", false, "GL13", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final DateField<OITransaction> datePayDoc = new DateFieldImpl(8, "datePayDoc", "zbeldat", "datePayDoc", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final DateField<OITransaction> entDateOIState = new DateFieldImpl(8, "entDateOIState", "zbudat", "entDateOIState", false, "SD2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * contraAcct is an EntryAccount reference, like entAcct, and it heads a contra-account tax
		 * block further down that mirrors the account block beginning at VATEntType.
		 */
		public final ReferenceField<OITransaction, EntryAccount> contraAcct = new ReferenceFieldImpl(11, "contraAcct", "gkonto", "contraAcct", false, "VP0", EntryAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	
		public final ReferenceField<OITransaction, Entry> paymtEntry = new ReferenceFieldImpl(11, "paymtEntry", "zabu", "paymtEntry", false, "P6:0", Entry.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	
		public final ReferenceField<OITransaction, Entry> ent = new ReferenceFieldImpl(11, "ent", "buch", "ent", false, "P6:0", Entry.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	
		public final ReferenceField<OITransaction, Currency> itemCurr = new ReferenceFieldImpl(5, "itemCurr", "zwaehr", "itemCurr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	
		public final IntegerField<OITransaction> exchangeRateUnitOIState = new IntegerFieldImpl(7, "exchangeRateUnitOIState", "zfeinh", "exchangeRateUnitOIState", false, "IP7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final ReferenceField<OITransaction, Currency> postCurrOIState = new ReferenceFieldImpl(5, "postCurrOIState", "ziwbu", "postCurrOIState", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	
		/**
		 * paymtExchRate, unitPayRate, entCurrConv, exchRateInvCurrPayCurr, invExchRatePay and
		 * invExchRatePayUnit are CoreControlled real fields with code RP7.6. All are read as
		 * BigDecimal, and no getter here derives one from another.
		 */
		public final RealField<OITransaction> paymtExchRate = new RealFieldImpl(14, "paymtExchRate", "zkurs", "paymtExchRate", false, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<OITransaction> unitPayRate = new RealFieldImpl(14, "unitPayRate", "ezkurs", "unitPayRate", false, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final ReferenceField<OITransaction, Currency> convCurr = new ReferenceFieldImpl(5, "convCurr", "uw", "convCurr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	
		public final RealField<OITransaction> entCurrConv = new RealFieldImpl(14, "entCurrConv", "ewkurs", "entCurrConv", false, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * payAmtInvCurr, paymtAmtOI and payAmtDomCurr are three separate CoreControlled amount
		 * fields. Each getter returns its own stored BigDecimal rather than a converted value.
		 */
		public final RealField<OITransaction> payAmtInvCurr = new RealFieldImpl(12, "payAmtInvCurr", "zbelbetr", "payAmtInvCurr", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<OITransaction> exchRateInvCurrPayCurr = new RealFieldImpl(14, "exchRateInvCurrPayCurr", "rezakurs", "exchRateInvCurrPayCurr", false, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<OITransaction> invExchRatePay = new RealFieldImpl(14, "invExchRatePay", "rekurs", "invExchRatePay", false, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<OITransaction> invExchRatePayUnit = new RealFieldImpl(14, "invExchRatePayUnit", "erekurs", "invExchRatePayUnit", false, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EnumField<OITransaction, EnumDebitCredit> debitCreditOIState = new EnumFieldImpl(6, "debitCreditOIState", "zbush", "debitCreditOIState", false, "A9", EnumDebitCredit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	
		public final RealField<OITransaction> paymtAmtOI = new RealFieldImpl(12, "paymtAmtOI", "opzabetr", "paymtAmtOI", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, true, false);

		public final RealField<OITransaction> payAmtDomCurr = new RealFieldImpl(12, "payAmtDomCurr", "budm", "payAmtDomCurr", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * discountAmt uses code RP9.2, where most amounts here use R9.2. discountRate uses MP2.2,
		 * the same code as shareDiscountAmt2. All three are read with getBigDecimal.
		 */
		public final RealField<OITransaction> discountAmt = new RealFieldImpl(12, "discountAmt", "skbetr", "discountAmt", false, "RP9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<OITransaction> discountRate = new RealFieldImpl(5, "discountRate", "sksatz", "discountRate", false, "MP2.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<OITransaction> discAmtDomesticCurr = new RealFieldImpl(12, "discAmtDomesticCurr", "skdm", "discAmtDomesticCurr", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<OITransaction> exchRateDiffPaymt = new RealFieldImpl(12, "exchRateDiffPaymt", "kursdiff", "exchRateDiffPaymt", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * exchRateDiffAcct references Account, while exchRateDiffCostObj references
		 * SelectableAccount with code P5:2.4.8. That code is shared by costCenterCostObj,
		 * discAcctCostElem and discAcctCostElem2.
		 */
		public final ReferenceField<OITransaction, Account> exchRateDiffAcct = new ReferenceFieldImpl(9, "exchRateDiffAcct", "kursdiffkonto", "exchRateDiffAcct", false, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	
		public final ReferenceField<OITransaction, SelectableAccount> exchRateDiffCostObj = new ReferenceFieldImpl(9, "exchRateDiffCostObj", "kursdiffkst", "exchRateDiffCostObj", false, "P5:2.4.8", SelectableAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	
		public final RealField<OITransaction> invoiceAmtAfter = new RealFieldImpl(12, "invoiceAmtAfter", "zrebetr", "invoiceAmtAfter", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<OITransaction> outstInvAmtDomCurrAfter = new RealFieldImpl(12, "outstInvAmtDomCurrAfter", "zredm", "outstInvAmtDomCurrAfter", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * debCreditAfter is the debit/credit enum of the after amounts and, unlike debCredit, is
		 * CoreControlled.
		 */
		public final EnumField<OITransaction, EnumDebitCredit> debCreditAfter = new EnumFieldImpl(6, "debCreditAfter", "zsh", "debCreditAfter", false, "A9", EnumDebitCredit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	
		/**
		 * participNo, checkSumPayForm and codingRowP are string fields marked Editable. Every
		 * other field in this tax and payment area is CoreControlled or AlwaysReadOnly.
		 */
		public final StringField<OITransaction> participNo = new StringFieldImpl(35, "participNo", "tlnr", "participNo", false, "GL35", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<OITransaction> checkSumPayForm = new StringFieldImpl(35, "checkSumPayForm", "refpruef", "checkSumPayForm", false, "GL35", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<OITransaction> codingRowP = new StringFieldImpl(55, "codingRowP", "kodzeile", "codingRowP", false, "GL55", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * VATEntType opens the account tax block, which continues with taxRule, taxRuleRow,
		 * ECSLTypeAcct, taxCountryAcct, VATItemAcct, taxCodeAcct, ctryTypeAcct, VATIdno and
		 * purchaseSalesAcctOI. The contra-account block and both discount blocks repeat this shape
		 * with their own names.
		 */
		public final EnumField<OITransaction, EnumVATEntryType> VATEntType = new EnumFieldImpl(20, "VATEntType", "ustart", "VATEntType", false, "A138", EnumVATEntryType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * businessTrans references BusinessTransactionType and is AlwaysReadOnly. getBusinessTrans
		 * reads it through the generic getReference.
		 */
		public final ReferenceField<OITransaction, BusinessTransactionType> businessTrans = new ReferenceFieldImpl(11, "businessTrans", "gvorg", "businessTrans", false, "PS81:3", BusinessTransactionType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		public final ReferenceField<OITransaction, ProcessTaxRule> procTaxRule = new ReferenceFieldImpl(21, "procTaxRule", "vrgstrgl", "procTaxRule", false, "PS156:1", ProcessTaxRule.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	
		public final BooleanField<OITransaction> itemCRRel = new BooleanFieldImpl(4, "itemCRRel", "zmrel", "itemCRRel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * ownVATIdno is AlwaysReadOnly, while VATIdno in the account block is CoreControlled. Both
		 * are 16-wide string fields with code NT16.
		 */
		public final StringField<OITransaction> ownVATIdno = new StringFieldImpl(16, "ownVATIdno", "ustidfa", "ownVATIdno", false, "NT16", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final ReferenceField<OITransaction, SelectableAccount> costCenterCostObj = new ReferenceFieldImpl(9, "costCenterCostObj", "zkstelle", "costCenterCostObj", false, "P5:2.4.8", SelectableAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	
		/**
		 * In every tax block the rule head is CoreControlled, while the matching rule row and tax
		 * country are AlwaysReadOnly. Examples are taxRule and taxRuleRow here, and
		 * taxRuleContraAcct and rowTaxRuleContraAcct below.
		 */
		public final ReferenceField<OITransaction, TaxRuleHead> taxRule = new ReferenceFieldImpl(21, "taxRule", "strgl", "taxRule", false, "PS58:5", TaxRuleHead.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	
		/**
		 * taxRuleRow references TaxRuleRow with code PS58:15. The three other row fields, for the
		 * contra account and both discount accounts, use the same type and code.
		 */
		public final ReferenceField<OITransaction, TaxRuleRow> taxRuleRow = new ReferenceFieldImpl(21, "taxRuleRow", "zstrgl", "taxRuleRow", false, "PS58:15", TaxRuleRow.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		public final EnumField<OITransaction, EnumTypeECSalesList> ECSLTypeAcct = new EnumFieldImpl(16, "ECSLTypeAcct", "zmartko", "ECSLTypeAcct", false, "A234", EnumTypeECSalesList.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final ReferenceField<OITransaction, RegionCountryEconomicArea> taxCountryAcct = new ReferenceFieldImpl(26, "taxCountryAcct", "ustlandko", "taxCountryAcct", false, "PS97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final ReferenceField<OITransaction, ItemNumber> VATItemAcct = new ReferenceFieldImpl(9, "VATItemAcct", "ustposko", "VATItemAcct", false, "P54:1", ItemNumber.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	
		public final ReferenceField<OITransaction, TaxCodeHead> taxCodeAcct = new ReferenceFieldImpl(16, "taxCodeAcct", "steuerko", "taxCodeAcct", false, "P58:1", TaxCodeHead.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	
		public final EnumField<OITransaction, EnumCountryType> ctryTypeAcct = new EnumFieldImpl(10, "ctryTypeAcct", "laartko", "ctryTypeAcct", false, "A8", EnumCountryType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	
		public final StringField<OITransaction> VATIdno = new StringFieldImpl(16, "VATIdno", "ustid", "VATIdno", false, "NT16", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EnumField<OITransaction, EnumPurchasingSales> purchaseSalesAcctOI = new EnumFieldImpl(10, "purchaseSalesAcctOI", "evko", "purchaseSalesAcctOI", false, "A7", EnumPurchasingSales.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * This block mirrors the account block for the contra account, field by field. It keeps
		 * its own spelling: the VAT entry type field is VATEntTypContraAcct, without the e.
		 */
		public final ReferenceField<OITransaction, TaxRuleHead> taxRuleContraAcct = new ReferenceFieldImpl(21, "taxRuleContraAcct", "strglgko", "taxRuleContraAcct", false, "PS58:5", TaxRuleHead.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	
		public final ReferenceField<OITransaction, TaxRuleRow> rowTaxRuleContraAcct = new ReferenceFieldImpl(21, "rowTaxRuleContraAcct", "zstrglgko", "rowTaxRuleContraAcct", false, "PS58:15", TaxRuleRow.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		public final EnumField<OITransaction, EnumTypeECSalesList> ECSLTypeContraAcct = new EnumFieldImpl(16, "ECSLTypeContraAcct", "zmartgko", "ECSLTypeContraAcct", false, "A234", EnumTypeECSalesList.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final ReferenceField<OITransaction, RegionCountryEconomicArea> taxCountryContraAcct = new ReferenceFieldImpl(26, "taxCountryContraAcct", "ustlandgko", "taxCountryContraAcct", false, "PS97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final ReferenceField<OITransaction, ItemNumber> VATItemContraAcct = new ReferenceFieldImpl(9, "VATItemContraAcct", "ustposgko", "VATItemContraAcct", false, "P54:1", ItemNumber.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	
		public final ReferenceField<OITransaction, TaxCodeHead> taxCodeContraAcct = new ReferenceFieldImpl(16, "taxCodeContraAcct", "steuergko", "taxCodeContraAcct", false, "P58:1", TaxCodeHead.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	
		public final EnumField<OITransaction, EnumCountryType> ctryTypeContraAcct = new EnumFieldImpl(10, "ctryTypeContraAcct", "laartgko", "ctryTypeContraAcct", false, "A8", EnumCountryType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EnumField<OITransaction, EnumVATEntryType> VATEntTypContraAcct = new EnumFieldImpl(20, "VATEntTypContraAcct", "ustartgko", "VATEntTypContraAcct", false, "A138", EnumVATEntryType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EnumField<OITransaction, EnumPurchasingSales> purchaseSalesContraAcctOI = new EnumFieldImpl(10, "purchaseSalesContraAcctOI", "evgko", "purchaseSalesContraAcctOI", false, "A7", EnumPurchasingSales.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * discount opens the first discount-account block: account type, cost element, rule head
		 * and row, EC sales list type, tax country, VAT item, tax code, country type, VAT entry
		 * type and purchase/sales enum. Its tax-code field is named taxCodeCashDiscAcct1, not
		 * taxCodeDiscAcct1.
		 */
		public final ReferenceField<OITransaction, EntryAccount> discount = new ReferenceFieldImpl(11, "discount", "skonto", "discount", false, "VP0", EntryAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	
		public final EnumField<OITransaction, EnumAccountType> acctTypeDiscAcct = new EnumFieldImpl(32, "acctTypeDiscAcct", "skart", "acctTypeDiscAcct", false, "A145", EnumAccountType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final ReferenceField<OITransaction, SelectableAccount> discAcctCostElem = new ReferenceFieldImpl(9, "discAcctCostElem", "skstelle", "discAcctCostElem", false, "P5:2.4.8", SelectableAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	
		public final ReferenceField<OITransaction, TaxRuleHead> taxRuleDiscAcct1 = new ReferenceFieldImpl(21, "taxRuleDiscAcct1", "strglsko1", "taxRuleDiscAcct1", false, "PS58:5", TaxRuleHead.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	
		public final ReferenceField<OITransaction, TaxRuleRow> rowTaxRuleDiscAcct1 = new ReferenceFieldImpl(21, "rowTaxRuleDiscAcct1", "zstrglsko1", "rowTaxRuleDiscAcct1", false, "PS58:15", TaxRuleRow.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		public final EnumField<OITransaction, EnumTypeECSalesList> ECSLTypeDiscAcct1 = new EnumFieldImpl(16, "ECSLTypeDiscAcct1", "zmartsko1", "ECSLTypeDiscAcct1", false, "A234", EnumTypeECSalesList.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final ReferenceField<OITransaction, RegionCountryEconomicArea> taxCountryDiscAcct1 = new ReferenceFieldImpl(26, "taxCountryDiscAcct1", "ustlandsko1", "taxCountryDiscAcct1", false, "PS97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final ReferenceField<OITransaction, ItemNumber> VATItemDiscAcct1 = new ReferenceFieldImpl(9, "VATItemDiscAcct1", "ustpossko1", "VATItemDiscAcct1", false, "P54:1", ItemNumber.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	
		public final ReferenceField<OITransaction, TaxCodeHead> taxCodeCashDiscAcct1 = new ReferenceFieldImpl(16, "taxCodeCashDiscAcct1", "steuersko1", "taxCodeCashDiscAcct1", false, "P58:1", TaxCodeHead.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	
		public final EnumField<OITransaction, EnumCountryType> ctryTypeDiscAcct1 = new EnumFieldImpl(10, "ctryTypeDiscAcct1", "laartsko1", "ctryTypeDiscAcct1", false, "A8", EnumCountryType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EnumField<OITransaction, EnumVATEntryType> VATEntTypeDiscAcct1 = new EnumFieldImpl(20, "VATEntTypeDiscAcct1", "ustartsko1", "VATEntTypeDiscAcct1", false, "A138", EnumVATEntryType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EnumField<OITransaction, EnumPurchasingSales> purchaseSalesDiscAcctOI1 = new EnumFieldImpl(10, "purchaseSalesDiscAcctOI1", "evsko1", "purchaseSalesDiscAcctOI1", false, "A7", EnumPurchasingSales.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * shareDiscountAmt2 precedes the second discount-account block, which mirrors the first
		 * field for field under names ending in 2. The first block has no share field of its own.
		 */
		public final RealField<OITransaction> shareDiscountAmt2 = new RealFieldImpl(5, "shareDiscountAmt2", "skproz2", "shareDiscountAmt2", false, "MP2.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final ReferenceField<OITransaction, EntryAccount> discount2 = new ReferenceFieldImpl(11, "discount2", "skonto2", "discount2", false, "VP0", EntryAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	
		public final EnumField<OITransaction, EnumAccountType> acctTypeDiscAcct2 = new EnumFieldImpl(32, "acctTypeDiscAcct2", "s2kart", "acctTypeDiscAcct2", false, "A145", EnumAccountType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final ReferenceField<OITransaction, SelectableAccount> discAcctCostElem2 = new ReferenceFieldImpl(9, "discAcctCostElem2", "s2kstelle", "discAcctCostElem2", false, "P5:2.4.8", SelectableAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	
		public final ReferenceField<OITransaction, TaxRuleHead> taxRuleDiscAcct2 = new ReferenceFieldImpl(21, "taxRuleDiscAcct2", "strglsko2", "taxRuleDiscAcct2", false, "PS58:5", TaxRuleHead.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	
		public final ReferenceField<OITransaction, TaxRuleRow> rowTaxRuleDiscAcct2 = new ReferenceFieldImpl(21, "rowTaxRuleDiscAcct2", "zstrglsko2", "rowTaxRuleDiscAcct2", false, "PS58:15", TaxRuleRow.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		public final EnumField<OITransaction, EnumTypeECSalesList> ECSLTypeDiscAcct2 = new EnumFieldImpl(16, "ECSLTypeDiscAcct2", "zmartsko2", "ECSLTypeDiscAcct2", false, "A234", EnumTypeECSalesList.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final ReferenceField<OITransaction, RegionCountryEconomicArea> taxCountryDiscAcct2 = new ReferenceFieldImpl(26, "taxCountryDiscAcct2", "ustlandsko2", "taxCountryDiscAcct2", false, "PS97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final ReferenceField<OITransaction, ItemNumber> VATItemDiscAcct2 = new ReferenceFieldImpl(9, "VATItemDiscAcct2", "ustpossko2", "VATItemDiscAcct2", false, "P54:1", ItemNumber.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	
		public final ReferenceField<OITransaction, TaxCodeHead> taxCodeCashDiscAcct2 = new ReferenceFieldImpl(16, "taxCodeCashDiscAcct2", "steuersko2", "taxCodeCashDiscAcct2", false, "P58:1", TaxCodeHead.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	
		public final EnumField<OITransaction, EnumCountryType> ctryTypeDiscAcct2 = new EnumFieldImpl(10, "ctryTypeDiscAcct2", "laartsko2", "ctryTypeDiscAcct2", false, "A8", EnumCountryType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EnumField<OITransaction, EnumVATEntryType> VATEntTypeDiscAcct2 = new EnumFieldImpl(20, "VATEntTypeDiscAcct2", "ustartsko2", "VATEntTypeDiscAcct2", false, "A138", EnumVATEntryType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EnumField<OITransaction, EnumPurchasingSales> purchaseSalesDiscAcctOI2 = new EnumFieldImpl(10, "purchaseSalesDiscAcctOI2", "evsko2", "purchaseSalesDiscAcctOI2", false, "A7", EnumPurchasingSales.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * methodOfPaymt carries EnumMethodsOfPaymentSubset and is read through fromInternal on its
		 * raw string.
		 */
		public final EnumField<OITransaction, EnumMethodsOfPaymentSubset> methodOfPaymt = new EnumFieldImpl(16, "methodOfPaymt", "zaform", "methodOfPaymt", false, "A175", EnumMethodsOfPaymentSubset.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 * sepaMandate, payForm and bankDet are CoreControlled references to
		 * SelectablePaymentMasterFiles, SelectablePaymentForm and BankDetails. Each getter returns
		 * the referenced wrapper type.
		 */
		public final ReferenceField<OITransaction, SelectablePaymentMasterFiles> sepaMandate = new ReferenceFieldImpl(9, "sepaMandate", "sepamand", "sepaMandate", false, "P66:3.7", SelectablePaymentMasterFiles.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	
		public final ReferenceField<OITransaction, SelectablePaymentForm> payForm = new ReferenceFieldImpl(9, "payForm", "ztr", "payForm", false, "P103:3.4.7.8", SelectablePaymentForm.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	
		public final ReferenceField<OITransaction, BankDetails> bankDet = new ReferenceFieldImpl(9, "bankDet", "bverb", "bankDet", false, "P96:2", BankDetails.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	
		public final StringField<OITransaction> purposeUse = new StringFieldImpl(70, "purposeUse", "vzweck", "purposeUse", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * The first GFTR set has eight fields: goods description, country, type, document type,
		 * key figure, free text, amount and currency.
		 */
		public final StringField<OITransaction> GFTRDescrGoods = new StringFieldImpl(35, "GFTRDescrGoods", "awvware", "GFTRDescrGoods", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final ReferenceField<OITransaction, RegionCountryEconomicArea> GFTRCtry = new ReferenceFieldImpl(26, "GFTRCtry", "awvstaat", "GFTRCtry", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EnumField<OITransaction, EnumGFTRReportType> GFTRType = new EnumFieldImpl(31, "GFTRType", "awvaart", "GFTRType", false, "A147", EnumGFTRReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<OITransaction> GFTRDocumentType = new StringFieldImpl(1, "GFTRDocumentType", "awvbart", "GFTRDocumentType", false, "NT1", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<OITransaction> GFTRKeyFigure = new StringFieldImpl(4, "GFTRKeyFigure", "awvbkenn", "GFTRKeyFigure", false, "NT4", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<OITransaction> GFTRFreeText = new StringFieldImpl(70, "GFTRFreeText", "awvftext", "GFTRFreeText", false, "T70", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<OITransaction> GFTRAmt = new RealFieldImpl(12, "GFTRAmt", "awvbetr", "GFTRAmt", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final ReferenceField<OITransaction, Currency> GFTRCurr = new ReferenceFieldImpl(5, "GFTRCurr", "awvwaehr", "GFTRCurr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * The second GFTR set has six fields ending in 2, with no counterpart for the type or free
		 * text. Code that treats the two sets alike has to leave out those two fields for the
		 * second set.
		 */
		public final ReferenceField<OITransaction, RegionCountryEconomicArea> GFTRCtry2 = new ReferenceFieldImpl(26, "GFTRCtry2", "awvstaat2", "GFTRCtry2", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<OITransaction> GFTRDescrGoods2 = new StringFieldImpl(35, "GFTRDescrGoods2", "awvware2", "GFTRDescrGoods2", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<OITransaction> GFTRDocumentType2 = new StringFieldImpl(1, "GFTRDocumentType2", "awvbart2", "GFTRDocumentType2", false, "NT1", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<OITransaction> GFTRKeyFigure2 = new StringFieldImpl(4, "GFTRKeyFigure2", "awvbkenn2", "GFTRKeyFigure2", false, "NT4", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<OITransaction> GFTRAmt2 = new RealFieldImpl(12, "GFTRAmt2", "awvbetr2", "GFTRAmt2", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final ReferenceField<OITransaction, Currency> GFTRCurr2 = new ReferenceFieldImpl(5, "GFTRCurr2", "awvwaehr2", "GFTRCurr2", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * reminderLock and excludeNextRem are independent CoreControlled booleans, each with a get
		 * and an is getter.
		 */
		public final BooleanField<OITransaction> reminderLock = new BooleanFieldImpl(4, "reminderLock", "mahnsperre", "reminderLock", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final BooleanField<OITransaction> excludeNextRem = new BooleanFieldImpl(4, "excludeNextRem", "mahnausschl", "excludeNextRem", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final ReferenceField<OITransaction, Reminder> reminder = new ReferenceFieldImpl(9, "reminder", "mahnung", "reminder", false, "P104:1", Reminder.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	
		public final StringField<OITransaction> remTextOI = new StringFieldImpl(64, "remTextOI", "opmahntext", "remTextOI", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * remTextOI is a plain string field. remTextOI2 is a reference to Summary, so its getter
		 * returns an object, not text.
		 */
		public final ReferenceField<OITransaction, Summary> remTextOI2 = new ReferenceFieldImpl(9, "remTextOI2", "opmahntext2", "remTextOI2", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	
		public final DateField<OITransaction> lastRemDate = new DateFieldImpl(8, "lastRemDate", "mdatum", "lastRemDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * remLev is an integer field with code IP3, read with getInteger. lastRemDate just above
		 * is read with getDate.
		 */
		public final IntegerField<OITransaction> remLev = new IntegerFieldImpl(3, "remLev", "mstufe", "remLev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<OITransaction> code = new StringFieldImpl(64, "code", "kenn", "code", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<OITransaction> descrText = new StringFieldImpl(64, "descrText", "text", "descrText", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * particularities is a one-character string field with code NT1, read with getString.
		 */
		public final StringField<OITransaction> particularities = new StringFieldImpl(1, "particularities", "besonder", "particularities", false, "NT1", true, EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 * discGracePeriod is an AlwaysReadOnly integer field. Its getter returns the stored int as
		 * is.
		 */
		public final IntegerField<OITransaction> discGracePeriod = new IntegerFieldImpl(4, "discGracePeriod", "skktage", "discGracePeriod", false, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final StringField<OITransaction> comments = new StringFieldImpl(64, "comments", "bem", "comments", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * changeRowInfo is a CoreControlled boolean with both a get and an is getter.
		 */
		public final BooleanField<OITransaction> changeRowInfo = new BooleanFieldImpl(4, "changeRowInfo", "geaend", "changeRowInfo", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

	
		/**
		 * From here on each field uses one identical string for its name, second name and
		 * companion, and all of them are Editable. yoifeature and ydepartment are
		 * UserEnumFieldImpl descriptors bound to UserEnumPLOIFeature and UserEnumPLDepartment.
		 */
		public final UserEnumField<OITransaction, UserEnumPLOIFeature> yoifeature = new UserEnumFieldImpl(7, "yoifeature", "yoifeature", "yoifeature", false, "AZL8500008", UserEnumPLOIFeature.class, true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ybankdet references BankDetails, like bankDet, but it is a separate field under its own
		 * name. It is Editable, where bankDet is CoreControlled.
		 */
		public final ReferenceField<OITransaction, BankDetails> ybankdet = new ReferenceFieldImpl(9, "ybankdet", "ybankdet", "ybankdet", false, "P96:2", BankDetails.class, true, EnumScreenWriteProtect.Editable, false, false);
	
		public final UserEnumField<OITransaction, UserEnumPLDepartment> ydepartment = new UserEnumFieldImpl(30, "ydepartment", "ydepartment", "ydepartment", false, "AZL8500009", UserEnumPLDepartment.class, true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The four booleans from here to the end of Meta use code B and are Editable. Each has a
		 * get and an is getter that read the same name.
		 */
		public final BooleanField<OITransaction> yreqiredsp = new BooleanFieldImpl(4, "yreqiredsp", "yreqiredsp", "yreqiredsp", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<OITransaction> ymanbankstatement = new BooleanFieldImpl(4, "ymanbankstatement", "ymanbankstatement", "ymanbankstatement", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<OITransaction> ysptaxpayment = new BooleanFieldImpl(4, "ysptaxpayment", "ysptaxpayment", "ysptaxpayment", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<OITransaction> ysptaxpaid = new BooleanFieldImpl(4, "ysptaxpaid", "ysptaxpaid", "ysptaxpaid", false, "B", true, EnumScreenWriteProtect.Editable, false, false);


	}
	
	/**
	 * Returns the stored object typed as Object, as the DelegateObject interface requires.
	 * Internal reads go through _getDelegatee, which casts it back.
	 */
	public Object getDelegatee() {
		return delegatee;
	}
	
	/**
	 * Accepts any Object, but _getDelegatee casts to AbasObjectImpl, so callers must pass one; any
	 * other type makes the next forwarding call throw ClassCastException. Unlike the constructor,
	 * this setter does not attach META to the new object.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}
	
	/**
	 * Casts the stored delegatee to AbasObjectImpl on every call. Each generic accessor, hashCode,
	 * id, delete, createEditor and metadata goes through it, so they all see whatever object was
	 * stored most recently.
	 */
	private AbasObjectImpl _getDelegatee() {
		return ((AbasObjectImpl)getDelegatee());
	}
	
	/**
	 * This is the wrapper's only instance state. It is assigned by the constructor and by
	 * setDelegatee and is re-read by every accessor, so replacing it redirects all later reads.
	 */
	private Object delegatee;
	
	/**
	 * META is attached to the argument before it is stored, and setFieldMeta is called on it
	 * directly, so a null argument fails here before anything is stored.
	 */
	public OITransaction(AbasObjectImpl delegatee) {
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
	}
	
	/**
	 * The generic accessors from here through getUnit forward the field name unchanged and return
	 * the delegatee's result. The typed getters further down are thin wrappers over them.
	 */
	public BigDecimal getBigDecimal(String fieldName) {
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
	 * The cast to E is unchecked. Because of erasure, a mismatch between enumType and the stored
	 * value would surface as ClassCastException where the caller uses the result, not inside this
	 * method.
	 */
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		return (E)_getDelegatee().getEnum(enumType, fieldName);
	}
	
	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}
	
	/**
	 * Passes the caller's Writer to the delegatee and returns whatever Writer the delegatee
	 * returns. Any IOException it raises propagates to the caller unchanged.
	 */
	public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws java.io.IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}
	
	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}
	
	/**
	 * The enum getters below go through this method: they read the raw stored text and hand it to
	 * the matching enum's fromInternal instead of calling getEnum.
	 */
	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}
	
	/**
	 * The cast to R is unchecked, as in getEnum. The typed reference getters always pass the class
	 * they return, which keeps the cast consistent with their declared return type.
	 */
	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		return (R)_getDelegatee().getReference(refType, fieldName);
	}
	
	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}
	
	/**
	 * This overload takes a Field descriptor instead of a name string and forwards it to the
	 * delegatee's matching overload.
	 */
	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}
	
	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}
	
	/**
	 * The two user-enum getters near the end of the class do not call this method. They read a
	 * reference id value directly and convert it themselves.
	 */
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
		return (E)_getDelegatee().getUserEnum(enumType, fieldName);
	}
	
	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}
	
	/**
	 * Forwards to the delegatee's text form. Both hashCode and equals below are built on this
	 * text, so it determines identity between wrappers.
	 */
	public String toString() {
		return _getDelegatee().toString();
	}
	
	/**
	 * Starting from result 1 with prime 31, the value is 31 + toString().hashCode() in int
	 * arithmetic, which wraps on overflow. For example, a text hash of 100 gives 131. A null
	 * delegatee short-circuits to 31 + 0 = 31.
	 */
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + (_getDelegatee() == null ? 0 : toString().hashCode());
		return result;
	}
	
	/**
	 * After the identity and null checks, two objects are equal exactly when their toString texts
	 * match, which agrees with hashCode. The class of obj is not checked, so any object whose
	 * toString returns the same text makes this return true.
	 */
	public boolean equals(Object obj) {
		if(this == obj) return true;
		if(obj == null) return false;
		if(!toString().equals(obj.toString())) return false;
		return true;
	}
	
	/**
	 * Each typed getter from here names its field with the same string as the descriptor in Meta.
	 * Scalar fields go through getInteger, getString, getDate, getBoolean or getBigDecimal.
	 */
	public int getGrpNo() {
		return getInteger("grpNo");
	}
	
	public String getGrpDescr() {
		return getString("grpDescr");
	}
	
	public SelectableOutstandingItems getRecordNo() {
		return getReference(SelectableOutstandingItems.class, "recordNo");
	}
	public SelectableOutstandingItems getId() {
		return getReference(SelectableOutstandingItems.class, "id");
	}
	
	/**
	 * Enum getters like this one read the raw stored string with getRawString and convert it with
	 * the enum's static fromInternal, so the enum class alone decides how the stored text maps to
	 * a constant.
	 */
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}
	
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}
	
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}
	
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}
	
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}
	
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}
	
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}
	
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}
	
	/**
	 * isObjectInTable and getObjectInTable make the same call. Every boolean field in this class
	 * has this pair of getters.
	 */
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}
	
	public int getRowNo() {
		return getInteger("rowNo");
	}
	
	public int getRowCount() {
		return getInteger("rowCount");
	}
	
	public String getArchiveFile() {
		return getString("archiveFile");
	}
	
	public String getVersion() {
		return getString("version");
	}
	
	public boolean getDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}
	
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}
	
	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}
	
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}
	
	public EnumVersioningMode getCreateVersion() {
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}
	
	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}
	
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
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
	
	public int getMarkedRow() {
		return getInteger("markedRow");
	}
	
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}
	
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}
	
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}
	
	/**
	 * Reference getters pass the return type's class and the field name to getReference. The
	 * object returned is whatever the delegatee produces for that class.
	 */
	public OutstandingItem getOutstItemRepresentative() {
		return getReference(OutstandingItem.class, "outstItemRepresentative");
	}
	public int getType() {
		return getInteger("type");
	}
	
	public String getIdno() {
		return getString("idno");
	}
	
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}
	
	public String getSwd() {
		return getString("swd");
	}
	
	public String getSwdPadded() {
		return getString("swdPadded");
	}
	
	public String getDescr() {
		return getString("descr");
	}
	
	public String getSearchExt() {
		return getString("searchExt");
	}
	
	public AbasDate getModificationDate() {
		return getDate("modificationDate");
	}
	
	public AbasDate getCreationDate() {
		return getDate("creationDate");
	}
	
	public String getResponsOperator() {
		return getString("responsOperator");
	}
	
	public String getLastProcessor() {
		return getString("lastProcessor");
	}
	
	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}
	
	public String getSourceClient() {
		return getString("sourceClient");
	}
	
	public String getRecordClient() {
		return getString("recordClient");
	}
	
	public String getGUID() {
		return getString("GUID");
	}
	
	public String getClassName() {
		return getString("className");
	}
	
	/**
	 * Reads under the name package, matching the descriptor's registered name, not the Java field
	 * name package_.
	 */
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}
	public OutstandingItem getOpenItems() {
		return getReference(OutstandingItem.class, "openItems");
	}
	public OIProcess getOIHistory() {
		return getReference(OIProcess.class, "OIHistory");
	}
	/**
	 * Returns another OITransaction through the self-referencing IOState field. The same holds for
	 * getIOState1, getIOStateLast, getIOStateLastOfAmt, getIOStateOpen, getIOStateLastOpen and
	 * getIOStateFromCancel.
	 */
	public OITransaction getIOState() {
		return getReference(OITransaction.class, "IOState");
	}
	public int getIOStateNo() {
		return getInteger("IOStateNo");
	}
	
	public EnumTypeOfOutstandingItem getOperationType() {
		return EnumTypeOfOutstandingItem.fromInternal(getRawString("operationType"));
	}
	
	public EnumTypeOfTheOutstandingItems getIOType() {
		return EnumTypeOfTheOutstandingItems.fromInternal(getRawString("IOType"));
	}
	
	public EnumTypeOfTheOutstandingItems getTypeOutstItems() {
		return EnumTypeOfTheOutstandingItems.fromInternal(getRawString("typeOutstItems"));
	}
	
	public boolean getTypeDownPaymt() {
		return getBoolean("typeDownPaymt");
	}
	
	public boolean isTypeDownPaymt() {
		return getBoolean("typeDownPaymt");
	}
	
	public boolean getTypeOtherOI() {
		return getBoolean("typeOtherOI");
	}
	
	public boolean isTypeOtherOI() {
		return getBoolean("typeOtherOI");
	}
	
	public EntryAccount getEntAcct() {
		return getReference(EntryAccount.class, "entAcct");
	}
	/**
	 * Returns an EntryAccount reference, not a string, because acctName is declared as a reference
	 * field whose companion is entAcct.
	 */
	public EntryAccount getAcctName() {
		return getReference(EntryAccount.class, "acctName");
	}
	public EnumAccountType getCType() {
		return EnumAccountType.fromInternal(getRawString("cType"));
	}
	
	public boolean getCorpGrp() {
		return getBoolean("corpGrp");
	}
	
	public boolean isCorpGrp() {
		return getBoolean("corpGrp");
	}
	
	public ProcessHeader getInv() {
		return getReference(ProcessHeader.class, "inv");
	}
	public String getDocNo() {
		return getString("docNo");
	}
	
	public String getExtDocNo() {
		return getString("extDocNo");
	}
	
	/**
	 * Reads the string field named reference. It takes no arguments, unlike the generic
	 * getReference(Class, String) it sits beside.
	 */
	public String getReference() {
		return getString("reference");
	}
	
	public ProjectHeader getProject() {
		return getReference(ProjectHeader.class, "project");
	}
	public AbasDate getDateFrom() {
		return getDate("dateFrom");
	}
	
	public Currency getCurr() {
		return getReference(Currency.class, "curr");
	}
	public int getExchangeRateUnit() {
		return getInteger("exchangeRateUnit");
	}
	
	public AbasDate getEntDate() {
		return getDate("entDate");
	}
	
	public boolean getPaymtLockOI() {
		return getBoolean("paymtLockOI");
	}
	
	public boolean isPaymtLockOI() {
		return getBoolean("paymtLockOI");
	}
	
	public boolean getAcctPaymtLock() {
		return getBoolean("acctPaymtLock");
	}
	
	public boolean isAcctPaymtLock() {
		return getBoolean("acctPaymtLock");
	}
	
	public boolean getPayLock() {
		return getBoolean("payLock");
	}
	
	public boolean isPayLock() {
		return getBoolean("payLock");
	}
	
	public EntryTemplateDownPaymentInvoice getEntTemplate() {
		return getReference(EntryTemplateDownPaymentInvoice.class, "entTemplate");
	}
	public SelectableDocument getDoc() {
		return getReference(SelectableDocument.class, "doc");
	}
	public OITransaction getIOState1() {
		return getReference(OITransaction.class, "IOState1");
	}
	public Entry getInvPost() {
		return getReference(Entry.class, "invPost");
	}
	public EnumDebitCredit getDebitCreditA() {
		return EnumDebitCredit.fromInternal(getRawString("debitCreditA"));
	}
	
	/**
	 * Real fields come back as BigDecimal from getBigDecimal, so callers get exact decimal values
	 * rather than double. A getDouble accessor also exists for callers that want a double.
	 */
	public BigDecimal getOrigAmt() {
		return getBigDecimal("origAmt");
	}
	
	public BigDecimal getDomCurrOrigInvAmt() {
		return getBigDecimal("domCurrOrigInvAmt");
	}
	
	public BigDecimal getOrigInvExchRate() {
		return getBigDecimal("origInvExchRate");
	}
	
	public BigDecimal getOrigInvExchRateUnits() {
		return getBigDecimal("origInvExchRateUnits");
	}
	
	public Currency getPostCurr() {
		return getReference(Currency.class, "postCurr");
	}
	public OITransaction getIOStateLast() {
		return getReference(OITransaction.class, "IOStateLast");
	}
	public OITransaction getIOStateLastOfAmt() {
		return getReference(OITransaction.class, "IOStateLastOfAmt");
	}
	public AbasDate getEntDateLast() {
		return getDate("entDateLast");
	}
	
	public Reminder getLastReminder() {
		return getReference(Reminder.class, "lastReminder");
	}
	public ProcessTaxRule getCurrProcTaxRule() {
		return getReference(ProcessTaxRule.class, "currProcTaxRule");
	}
	public OITransaction getIOStateOpen() {
		return getReference(OITransaction.class, "IOStateOpen");
	}
	public OITransaction getIOStateLastOpen() {
		return getReference(OITransaction.class, "IOStateLastOpen");
	}
	public EnumDebitCredit getDebCredit() {
		return EnumDebitCredit.fromInternal(getRawString("debCredit"));
	}
	
	public EnumDebitCredit getDebCred() {
		return EnumDebitCredit.fromInternal(getRawString("debCred"));
	}
	
	/**
	 * Returns the middle amount of the before, current and after trio. getInvoiceAmtBefore and
	 * getInvoiceAmtAfter read the other two separately.
	 */
	public BigDecimal getInvoiceAmt() {
		return getBigDecimal("invoiceAmt");
	}
	
	public BigDecimal getOutstInvAmtDomCurr() {
		return getBigDecimal("outstInvAmtDomCurr");
	}
	
	public BigDecimal getExchangeRate() {
		return getBigDecimal("exchangeRate");
	}
	
	public BigDecimal getInvExchRateUnits() {
		return getBigDecimal("invExchRateUnits");
	}
	
	public Reminder getActReminder() {
		return getReference(Reminder.class, "actReminder");
	}
	public BigDecimal getDeductDiscountAmt() {
		return getBigDecimal("deductDiscountAmt");
	}
	
	public AbasDate getDeadlineDay() {
		return getDate("deadlineDay");
	}
	
	public AbasDate getClosingDate() {
		return getDate("closingDate");
	}
	
	public boolean getClosed() {
		return getBoolean("closed");
	}
	
	public boolean isClosed() {
		return getBoolean("closed");
	}
	
	public TermOfPayment getPayTerm() {
		return getReference(TermOfPayment.class, "payTerm");
	}
	/**
	 * Returns a TermOfPayment reference despite the Descr in its name, because the payTermDescr
	 * descriptor is a reference field.
	 */
	public TermOfPayment getPayTermDescr() {
		return getReference(TermOfPayment.class, "payTermDescr");
	}
	public TermsOfPaymentCode getPayTermKey() {
		return getReference(TermsOfPaymentCode.class, "payTermKey");
	}
	public TermsOfPaymentCode getPayTermKeyDescr() {
		return getReference(TermsOfPaymentCode.class, "payTermKeyDescr");
	}
	public AbasDate getValDate() {
		return getDate("valDate");
	}
	
	public AbasDate getValDateCorrect() {
		return getDate("valDateCorrect");
	}
	
	public boolean getDeadlineMaintManual() {
		return getBoolean("deadlineMaintManual");
	}
	
	public boolean isDeadlineMaintManual() {
		return getBoolean("deadlineMaintManual");
	}
	
	public int getAgeOI() {
		return getInteger("ageOI");
	}
	
	public BigDecimal getInvoiceAmtBefore() {
		return getBigDecimal("invoiceAmtBefore");
	}
	
	public BigDecimal getOutstInvAmtDomCurrBefore() {
		return getBigDecimal("outstInvAmtDomCurrBefore");
	}
	
	/**
	 * Converts the raw string of debCreditBeforeOIStateAlias with EnumDebitCredit.fromInternal,
	 * like the other debit/credit getters.
	 */
	public EnumDebitCredit getDebCreditBeforeOIStateAlias() {
		return EnumDebitCredit.fromInternal(getRawString("debCreditBeforeOIStateAlias"));
	}
	
	public boolean getKeyDateRelevant() {
		return getBoolean("keyDateRelevant");
	}
	
	public boolean isKeyDateRelevant() {
		return getBoolean("keyDateRelevant");
	}
	
	public AbasDate getKeyDateFrom() {
		return getDate("keyDateFrom");
	}
	
	public AbasDate getKeyDateUpTo() {
		return getDate("keyDateUpTo");
	}
	
	public boolean getCancel() {
		return getBoolean("cancel");
	}
	
	public boolean isCancel() {
		return getBoolean("cancel");
	}
	
	public boolean getCorrection() {
		return getBoolean("correction");
	}
	
	public boolean isCorrection() {
		return getBoolean("correction");
	}
	
	/**
	 * Returns another OITransaction through IOStateFromCancel. It is independent of the cancel
	 * flag read by getCancel and isCancel.
	 */
	public OITransaction getIOStateFromCancel() {
		return getReference(OITransaction.class, "IOStateFromCancel");
	}
	public EnumTypeOfOITransaction getTypeOfIOState() {
		return EnumTypeOfOITransaction.fromInternal(getRawString("typeOfIOState"));
	}
	
	public AllGroups getCauseOIState() {
		return getReference(AllGroups.class, "causeOIState");
	}
	public String getPayDoc() {
		return getString("payDoc");
	}
	
	public AbasDate getDatePayDoc() {
		return getDate("datePayDoc");
	}
	
	public AbasDate getEntDateOIState() {
		return getDate("entDateOIState");
	}
	
	public EntryAccount getContraAcct() {
		return getReference(EntryAccount.class, "contraAcct");
	}
	public Entry getPaymtEntry() {
		return getReference(Entry.class, "paymtEntry");
	}
	public Entry getEnt() {
		return getReference(Entry.class, "ent");
	}
	public Currency getItemCurr() {
		return getReference(Currency.class, "itemCurr");
	}
	public int getExchangeRateUnitOIState() {
		return getInteger("exchangeRateUnitOIState");
	}
	
	public Currency getPostCurrOIState() {
		return getReference(Currency.class, "postCurrOIState");
	}
	public BigDecimal getPaymtExchRate() {
		return getBigDecimal("paymtExchRate");
	}
	
	public BigDecimal getUnitPayRate() {
		return getBigDecimal("unitPayRate");
	}
	
	public Currency getConvCurr() {
		return getReference(Currency.class, "convCurr");
	}
	public BigDecimal getEntCurrConv() {
		return getBigDecimal("entCurrConv");
	}
	
	public BigDecimal getPayAmtInvCurr() {
		return getBigDecimal("payAmtInvCurr");
	}
	
	public BigDecimal getExchRateInvCurrPayCurr() {
		return getBigDecimal("exchRateInvCurrPayCurr");
	}
	
	public BigDecimal getInvExchRatePay() {
		return getBigDecimal("invExchRatePay");
	}
	
	public BigDecimal getInvExchRatePayUnit() {
		return getBigDecimal("invExchRatePayUnit");
	}
	
	public EnumDebitCredit getDebitCreditOIState() {
		return EnumDebitCredit.fromInternal(getRawString("debitCreditOIState"));
	}
	
	public BigDecimal getPaymtAmtOI() {
		return getBigDecimal("paymtAmtOI");
	}
	
	public BigDecimal getPayAmtDomCurr() {
		return getBigDecimal("payAmtDomCurr");
	}
	
	public BigDecimal getDiscountAmt() {
		return getBigDecimal("discountAmt");
	}
	
	/**
	 * discountRate is declared with code MP2.2, but this getter reads it with getBigDecimal like
	 * every other real field.
	 */
	public BigDecimal getDiscountRate() {
		return getBigDecimal("discountRate");
	}
	
	public BigDecimal getDiscAmtDomesticCurr() {
		return getBigDecimal("discAmtDomesticCurr");
	}
	
	public BigDecimal getExchRateDiffPaymt() {
		return getBigDecimal("exchRateDiffPaymt");
	}
	
	public Account getExchRateDiffAcct() {
		return getReference(Account.class, "exchRateDiffAcct");
	}
	public SelectableAccount getExchRateDiffCostObj() {
		return getReference(SelectableAccount.class, "exchRateDiffCostObj");
	}
	public BigDecimal getInvoiceAmtAfter() {
		return getBigDecimal("invoiceAmtAfter");
	}
	
	public BigDecimal getOutstInvAmtDomCurrAfter() {
		return getBigDecimal("outstInvAmtDomCurrAfter");
	}
	
	public EnumDebitCredit getDebCreditAfter() {
		return EnumDebitCredit.fromInternal(getRawString("debCreditAfter"));
	}
	
	public String getParticipNo() {
		return getString("participNo");
	}
	
	public String getCheckSumPayForm() {
		return getString("checkSumPayForm");
	}
	
	public String getCodingRowP() {
		return getString("codingRowP");
	}
	
	public EnumVATEntryType getVATEntType() {
		return EnumVATEntryType.fromInternal(getRawString("VATEntType"));
	}
	
	public BusinessTransactionType getBusinessTrans() {
		return getReference(BusinessTransactionType.class, "businessTrans");
	}
	public ProcessTaxRule getProcTaxRule() {
		return getReference(ProcessTaxRule.class, "procTaxRule");
	}
	public boolean getItemCRRel() {
		return getBoolean("itemCRRel");
	}
	
	public boolean isItemCRRel() {
		return getBoolean("itemCRRel");
	}
	
	public String getOwnVATIdno() {
		return getString("ownVATIdno");
	}
	
	public SelectableAccount getCostCenterCostObj() {
		return getReference(SelectableAccount.class, "costCenterCostObj");
	}
	public TaxRuleHead getTaxRule() {
		return getReference(TaxRuleHead.class, "taxRule");
	}
	public TaxRuleRow getTaxRuleRow() {
		return getReference(TaxRuleRow.class, "taxRuleRow");
	}
	public EnumTypeECSalesList getECSLTypeAcct() {
		return EnumTypeECSalesList.fromInternal(getRawString("ECSLTypeAcct"));
	}
	
	public RegionCountryEconomicArea getTaxCountryAcct() {
		return getReference(RegionCountryEconomicArea.class, "taxCountryAcct");
	}
	public ItemNumber getVATItemAcct() {
		return getReference(ItemNumber.class, "VATItemAcct");
	}
	public TaxCodeHead getTaxCodeAcct() {
		return getReference(TaxCodeHead.class, "taxCodeAcct");
	}
	public EnumCountryType getCtryTypeAcct() {
		return EnumCountryType.fromInternal(getRawString("ctryTypeAcct"));
	}
	
	public String getVATIdno() {
		return getString("VATIdno");
	}
	
	public EnumPurchasingSales getPurchaseSalesAcctOI() {
		return EnumPurchasingSales.fromInternal(getRawString("purchaseSalesAcctOI"));
	}
	
	public TaxRuleHead getTaxRuleContraAcct() {
		return getReference(TaxRuleHead.class, "taxRuleContraAcct");
	}
	public TaxRuleRow getRowTaxRuleContraAcct() {
		return getReference(TaxRuleRow.class, "rowTaxRuleContraAcct");
	}
	public EnumTypeECSalesList getECSLTypeContraAcct() {
		return EnumTypeECSalesList.fromInternal(getRawString("ECSLTypeContraAcct"));
	}
	
	public RegionCountryEconomicArea getTaxCountryContraAcct() {
		return getReference(RegionCountryEconomicArea.class, "taxCountryContraAcct");
	}
	public ItemNumber getVATItemContraAcct() {
		return getReference(ItemNumber.class, "VATItemContraAcct");
	}
	public TaxCodeHead getTaxCodeContraAcct() {
		return getReference(TaxCodeHead.class, "taxCodeContraAcct");
	}
	public EnumCountryType getCtryTypeContraAcct() {
		return EnumCountryType.fromInternal(getRawString("ctryTypeContraAcct"));
	}
	
	public EnumVATEntryType getVATEntTypContraAcct() {
		return EnumVATEntryType.fromInternal(getRawString("VATEntTypContraAcct"));
	}
	
	public EnumPurchasingSales getPurchaseSalesContraAcctOI() {
		return EnumPurchasingSales.fromInternal(getRawString("purchaseSalesContraAcctOI"));
	}
	
	public EntryAccount getDiscount() {
		return getReference(EntryAccount.class, "discount");
	}
	public EnumAccountType getAcctTypeDiscAcct() {
		return EnumAccountType.fromInternal(getRawString("acctTypeDiscAcct"));
	}
	
	public SelectableAccount getDiscAcctCostElem() {
		return getReference(SelectableAccount.class, "discAcctCostElem");
	}
	public TaxRuleHead getTaxRuleDiscAcct1() {
		return getReference(TaxRuleHead.class, "taxRuleDiscAcct1");
	}
	public TaxRuleRow getRowTaxRuleDiscAcct1() {
		return getReference(TaxRuleRow.class, "rowTaxRuleDiscAcct1");
	}
	public EnumTypeECSalesList getECSLTypeDiscAcct1() {
		return EnumTypeECSalesList.fromInternal(getRawString("ECSLTypeDiscAcct1"));
	}
	
	public RegionCountryEconomicArea getTaxCountryDiscAcct1() {
		return getReference(RegionCountryEconomicArea.class, "taxCountryDiscAcct1");
	}
	public ItemNumber getVATItemDiscAcct1() {
		return getReference(ItemNumber.class, "VATItemDiscAcct1");
	}
	public TaxCodeHead getTaxCodeCashDiscAcct1() {
		return getReference(TaxCodeHead.class, "taxCodeCashDiscAcct1");
	}
	public EnumCountryType getCtryTypeDiscAcct1() {
		return EnumCountryType.fromInternal(getRawString("ctryTypeDiscAcct1"));
	}
	
	public EnumVATEntryType getVATEntTypeDiscAcct1() {
		return EnumVATEntryType.fromInternal(getRawString("VATEntTypeDiscAcct1"));
	}
	
	public EnumPurchasingSales getPurchaseSalesDiscAcctOI1() {
		return EnumPurchasingSales.fromInternal(getRawString("purchaseSalesDiscAcctOI1"));
	}
	
	/**
	 * Reads the share field that precedes the second discount block. The first block has no
	 * equivalent getter.
	 */
	public BigDecimal getShareDiscountAmt2() {
		return getBigDecimal("shareDiscountAmt2");
	}
	
	public EntryAccount getDiscount2() {
		return getReference(EntryAccount.class, "discount2");
	}
	public EnumAccountType getAcctTypeDiscAcct2() {
		return EnumAccountType.fromInternal(getRawString("acctTypeDiscAcct2"));
	}
	
	public SelectableAccount getDiscAcctCostElem2() {
		return getReference(SelectableAccount.class, "discAcctCostElem2");
	}
	public TaxRuleHead getTaxRuleDiscAcct2() {
		return getReference(TaxRuleHead.class, "taxRuleDiscAcct2");
	}
	public TaxRuleRow getRowTaxRuleDiscAcct2() {
		return getReference(TaxRuleRow.class, "rowTaxRuleDiscAcct2");
	}
	public EnumTypeECSalesList getECSLTypeDiscAcct2() {
		return EnumTypeECSalesList.fromInternal(getRawString("ECSLTypeDiscAcct2"));
	}
	
	public RegionCountryEconomicArea getTaxCountryDiscAcct2() {
		return getReference(RegionCountryEconomicArea.class, "taxCountryDiscAcct2");
	}
	public ItemNumber getVATItemDiscAcct2() {
		return getReference(ItemNumber.class, "VATItemDiscAcct2");
	}
	public TaxCodeHead getTaxCodeCashDiscAcct2() {
		return getReference(TaxCodeHead.class, "taxCodeCashDiscAcct2");
	}
	public EnumCountryType getCtryTypeDiscAcct2() {
		return EnumCountryType.fromInternal(getRawString("ctryTypeDiscAcct2"));
	}
	
	public EnumVATEntryType getVATEntTypeDiscAcct2() {
		return EnumVATEntryType.fromInternal(getRawString("VATEntTypeDiscAcct2"));
	}
	
	public EnumPurchasingSales getPurchaseSalesDiscAcctOI2() {
		return EnumPurchasingSales.fromInternal(getRawString("purchaseSalesDiscAcctOI2"));
	}
	
	/**
	 * Converts methodOfPaymt's raw string with EnumMethodsOfPaymentSubset.fromInternal.
	 */
	public EnumMethodsOfPaymentSubset getMethodOfPaymt() {
		return EnumMethodsOfPaymentSubset.fromInternal(getRawString("methodOfPaymt"));
	}
	
	public SelectablePaymentMasterFiles getSepaMandate() {
		return getReference(SelectablePaymentMasterFiles.class, "sepaMandate");
	}
	public SelectablePaymentForm getPayForm() {
		return getReference(SelectablePaymentForm.class, "payForm");
	}
	public BankDetails getBankDet() {
		return getReference(BankDetails.class, "bankDet");
	}
	public String getPurposeUse() {
		return getString("purposeUse");
	}
	
	public String getGFTRDescrGoods() {
		return getString("GFTRDescrGoods");
	}
	
	public RegionCountryEconomicArea getGFTRCtry() {
		return getReference(RegionCountryEconomicArea.class, "GFTRCtry");
	}
	public EnumGFTRReportType getGFTRType() {
		return EnumGFTRReportType.fromInternal(getRawString("GFTRType"));
	}
	
	public String getGFTRDocumentType() {
		return getString("GFTRDocumentType");
	}
	
	public String getGFTRKeyFigure() {
		return getString("GFTRKeyFigure");
	}
	
	public String getGFTRFreeText() {
		return getString("GFTRFreeText");
	}
	
	public BigDecimal getGFTRAmt() {
		return getBigDecimal("GFTRAmt");
	}
	
	public Currency getGFTRCurr() {
		return getReference(Currency.class, "GFTRCurr");
	}
	public RegionCountryEconomicArea getGFTRCtry2() {
		return getReference(RegionCountryEconomicArea.class, "GFTRCtry2");
	}
	public String getGFTRDescrGoods2() {
		return getString("GFTRDescrGoods2");
	}
	
	public String getGFTRDocumentType2() {
		return getString("GFTRDocumentType2");
	}
	
	public String getGFTRKeyFigure2() {
		return getString("GFTRKeyFigure2");
	}
	
	public BigDecimal getGFTRAmt2() {
		return getBigDecimal("GFTRAmt2");
	}
	
	public Currency getGFTRCurr2() {
		return getReference(Currency.class, "GFTRCurr2");
	}
	public boolean getReminderLock() {
		return getBoolean("reminderLock");
	}
	
	public boolean isReminderLock() {
		return getBoolean("reminderLock");
	}
	
	public boolean getExcludeNextRem() {
		return getBoolean("excludeNextRem");
	}
	
	public boolean isExcludeNextRem() {
		return getBoolean("excludeNextRem");
	}
	
	public Reminder getReminder() {
		return getReference(Reminder.class, "reminder");
	}
	public String getRemTextOI() {
		return getString("remTextOI");
	}
	
	public Summary getRemTextOI2() {
		return getReference(Summary.class, "remTextOI2");
	}
	public AbasDate getLastRemDate() {
		return getDate("lastRemDate");
	}
	
	public int getRemLev() {
		return getInteger("remLev");
	}
	
	public String getCode() {
		return getString("code");
	}
	
	public String getDescrText() {
		return getString("descrText");
	}
	
	public String getParticularities() {
		return getString("particularities");
	}
	
	public int getDiscGracePeriod() {
		return getInteger("discGracePeriod");
	}
	
	public String getComments() {
		return getString("comments");
	}
	
	public boolean getChangeRowInfo() {
		return getBoolean("changeRowInfo");
	}
	
	public boolean isChangeRowInfo() {
		return getBoolean("changeRowInfo");
	}
	
	/**
	 * Unlike the generic getUserEnum, this reads the field's reference id value through
	 * getRefFieldIdValue with false as the second argument and converts it with
	 * UserEnumPLOIFeature.valueOf. getYdepartment follows the same route for UserEnumPLDepartment.
	 */
	public UserEnumPLOIFeature getYoifeature() {
		return UserEnumPLOIFeature.valueOf(_getDelegatee().getRefFieldIdValue("yoifeature", false));
	}
	
	/**
	 * Reads ybankdet, which is separate from bankDet even though both return BankDetails.
	 */
	public BankDetails getYbankdet() {
		return getReference(BankDetails.class, "ybankdet");
	}
	public UserEnumPLDepartment getYdepartment() {
		return UserEnumPLDepartment.valueOf(_getDelegatee().getRefFieldIdValue("ydepartment", false));
	}
	
	/**
	 * The four y booleans from here each have a get and an is getter that make the same getBoolean
	 * call and so always agree.
	 */
	public boolean getYreqiredsp() {
		return getBoolean("yreqiredsp");
	}
	
	public boolean isYreqiredsp() {
		return getBoolean("yreqiredsp");
	}
	
	public boolean getYmanbankstatement() {
		return getBoolean("ymanbankstatement");
	}
	
	public boolean isYmanbankstatement() {
		return getBoolean("ymanbankstatement");
	}
	
	public boolean getYsptaxpayment() {
		return getBoolean("ysptaxpayment");
	}
	
	public boolean isYsptaxpayment() {
		return getBoolean("ysptaxpayment");
	}
	
	public boolean getYsptaxpaid() {
		return getBoolean("ysptaxpaid");
	}
	
	public boolean isYsptaxpaid() {
		return getBoolean("ysptaxpaid");
	}

	/**
	 * Returns the delegatee's Id. This differs from getId, which reads the id field as a
	 * SelectableOutstandingItems reference.
	 */
	@Override
	public Id id() {
		return _getDelegatee().id();
	}

	/**
	 * Forwards deletion to the delegatee. The wrapper keeps its reference afterwards, and this
	 * class adds no state tracking of its own.
	 */
	@Override
	public void delete() {
		_getDelegatee().delete();
	}
	
	/**
	 * Each call asks the delegatee for a new editor implementation and wraps it in a new
	 * OITransactionEditor, so two calls yield two distinct editor objects.
	 */
	@Override
	public OITransactionEditor createEditor() {
		return new OITransactionEditor(_getDelegatee().createEditorImpl());
	}

	/**
	 * Builds a new VartabMetaImpl on every call from the delegatee and that delegatee's context,
	 * so the result is not cached or shared. It is a separate object from the static META
	 * descriptors.
	 */
	@Override
	public RuntimeMetadata metadata() {
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

}
