/*
 * Declares the editable form of a financial entry: a head record plus a table of entry rows. Meta
 * holds one typed field descriptor per head field, and Row.Meta does the same for row fields. The
 * head Meta reaches Row.META through getTableMeta, so code that starts from the head metadata can
 * find the row metadata. The earlier head setters and every Row setter are abstract and left to an
 * implementing class. From setLockFreePeriods onward, the head setters are default methods that
 * forward to setBoolean, setInteger, setString, setReference or setValue, passing the field name
 * as key.
 */
package de.dalrivex.erp.db.schema.referencetypes;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.enums.EnumAccountType;
import de.dalrivex.erp.common.type.enums.EnumBelongsToFunction;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumEntryTypeFinancialEntry;
import de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset;
import de.dalrivex.erp.common.type.enums.EnumNetGrossCalculated;
import de.dalrivex.erp.common.type.enums.EnumPostingOfRoundingDifference;
import de.dalrivex.erp.common.type.enums.EnumPurchasingSales;
import de.dalrivex.erp.common.type.enums.EnumReasonForFinancialEntry;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeECSalesList;
import de.dalrivex.erp.common.type.enums.EnumTypeOfBooking;
import de.dalrivex.erp.common.type.enums.EnumTypeOfTaxCalculation;
import de.dalrivex.erp.common.type.enums.EnumTypeOfTheOutstandingItems;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.FiscalYearField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UnitField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.FiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UnitFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.accounttransaction.AccountTransaction;
import de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.company.TermOfPayment;
import de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany;
import de.dalrivex.erp.db.schema.costtype.CostType;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.document.ReturnsDocument;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.entry.Entry;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesFinAcc;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.fixedasset.FixedAsset;
import de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.taxcode.TaxCodeHead;
import de.dalrivex.erp.db.schema.taxcode.TaxPeriod;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleRow;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;

import java.math.BigDecimal;

/**
 * The editor contract for a financial entry. It joins the read side from FinancialEntryObject with
 * the document-source and group editing contracts it extends, and adds a setter for each head
 * descriptor in Meta. The generic calls used by the default setters, such as setBoolean and
 * setReference, are not declared in this interface, so they are inherited through one of the three
 * extended interfaces. A concrete class must implement those calls and every abstract setter here
 * before it compiles.
 */
public interface FinancialEntryObjectEditor
		extends
			FinancialEntryObject,
			DocumentSourceEditor,
			IdentifiableGroupEditor {
	/**
	 * Head-field metadata. Each public final field is a typed descriptor bound to
	 * FinancialEntryObject, so the generics keep head descriptors apart from row descriptors,
	 * which are bound to FinancialEntryObject.Row. The class is final and its constructor is
	 * protected, so code outside this package can only use the shared META instance declared
	 * further down.
	 */
	public static final class Meta extends Metadata<FinancialEntryObject> {

		/**
		 * Binds this descriptor set to the head interface by passing FinancialEntryObject.class to
		 * Metadata; Row.Meta does the same with FinancialEntryObject.Row.class.
		 */
		protected Meta() {
			super(FinancialEntryObject.class);
			// loadFields runs only after every descriptor field below has been assigned. Java runs
			// instance field initializers right after super() returns and before the rest of the
			// constructor body. If these fields were read from inside the Metadata constructor
			// instead, they would still be null.
			loadFields(Meta.class);
		}

		@SuppressWarnings("unchecked")
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// Links the head metadata to the row metadata. Row.META is a static field of the Row
			// interface, created once when that interface is initialized, so each call returns the
			// same Row.Meta object.
			return FinancialEntryObjectEditor.Row.META;
		}

		/**
		 * Every descriptor has the same argument layout: ten arguments, or eleven for enum,
		 * reference, unit and user-enum fields, which also pass a class. The second argument
		 * equals the Java field name, except for package_. The fifth argument is false for each
		 * head descriptor here and true for each one in Row.Meta. The boolean just before the
		 * protection level is false exactly where the protection is AlwaysReadOnly or FieldHidden,
		 * in both Meta classes.
		 */
		public final IntegerField<FinancialEntryObject> grpNo = new IntegerFieldImpl<FinancialEntryObject>(2, "grpNo",
				"gruppe", "grpNo", false, "GRN6", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * DBNo and DBDescr both describe EnumDatabase values and both pass "DBNo" as fourth
		 * argument. They differ in first number (3 against 30), third argument, type code ("AN177"
		 * against "A177") and the flag before last, which is false here and true on DBDescr.
		 */
		public final EnumField<FinancialEntryObject, EnumDatabase> DBNo = new EnumFieldImpl<FinancialEntryObject, EnumDatabase>(
				3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Because DBDescr is an EnumField over EnumDatabase, setDBDescr takes the same enum type
		 * as setDBNo, not a text. If DBNo is ever renamed, the "DBNo" fourth argument here has to
		 * change with it to keep the two descriptors paired.
		 */
		public final EnumField<FinancialEntryObject, EnumDatabase> DBDescr = new EnumFieldImpl<FinancialEntryObject, EnumDatabase>(
				30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * schemaVersion, version and recordFilingVersion are built the same way apart from their
		 * names: first number 22, type code "ZAE1", AlwaysReadOnly, and both trailing flags false.
		 */
		public final StringField<FinancialEntryObject> schemaVersion = new StringFieldImpl<FinancialEntryObject>(22,
				"schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * objectGrpNo and objectGrpDescr repeat the DBNo/DBDescr pattern: both pass "objectGrpNo"
		 * as fourth argument, and only the second one sets the flag before last. Here the partner
		 * is a StringField, so setObjectGrpDescr takes a String while setObjectGrpNo takes an int.
		 */
		public final IntegerField<FinancialEntryObject> objectGrpNo = new IntegerFieldImpl<FinancialEntryObject>(2,
				"objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN6", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<FinancialEntryObject> objectGrpDescr = new StringFieldImpl<FinancialEntryObject>(
				80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB6", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * objectDBNo and objectDBDescr copy DBNo and DBDescr exactly, including the "AN177"/"A177"
		 * type codes and the first numbers 3 and 30. The only differences are the names and the
		 * shared fourth argument "objectDBNo".
		 */
		public final EnumField<FinancialEntryObject, EnumDatabase> objectDBNo = new EnumFieldImpl<FinancialEntryObject, EnumDatabase>(
				3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<FinancialEntryObject, EnumDatabase> objectDBDescr = new EnumFieldImpl<FinancialEntryObject, EnumDatabase>(
				30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * objectInTable is AlwaysReadOnly yet still has setObjectInTable further down. The
		 * interface signatures do not reflect the protection level recorded in a descriptor, so
		 * callers have to check Meta to know which fields are meant to be written.
		 */
		public final BooleanField<FinancialEntryObject> objectInTable = new BooleanFieldImpl<FinancialEntryObject>(4,
				"objectInTable", "objinzeile", "objectInTable", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<FinancialEntryObject> rowCount = new IntegerFieldImpl<FinancialEntryObject>(5,
				"rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				false);
		/**
		 * archiveFile and documentsAppURL are the only head descriptors with ViewEditable
		 * protection. Their first numbers, 255 and 2999, are the largest among the head
		 * descriptors; the next largest is 100, on dragAndDropSubject.
		 */
		public final StringField<FinancialEntryObject> archiveFile = new StringFieldImpl<FinancialEntryObject>(255,
				"archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true,
				EnumScreenWriteProtect.ViewEditable, false, true);
		public final StringField<FinancialEntryObject> version = new StringFieldImpl<FinancialEntryObject>(22, "version",
				"versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * dontCreateVersion, a boolean, and createVersion, an EnumVersioningMode, are separate
		 * Editable descriptors with separate setters. Nothing in this interface ties them
		 * together, so setting one leaves the other's value untouched at this level.
		 */
		public final BooleanField<FinancialEntryObject> dontCreateVersion = new BooleanFieldImpl<FinancialEntryObject>(4,
				"dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<FinancialEntryObject> versionedRecord = new BooleanFieldImpl<FinancialEntryObject>(4,
				"versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EnumField<FinancialEntryObject, EnumVersioningMode> createVersion = new EnumFieldImpl<FinancialEntryObject, EnumVersioningMode>(
				28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true,
				EnumScreenWriteProtect.Editable, false, true);
		public final BooleanField<FinancialEntryObject> relevantVersion = new BooleanFieldImpl<FinancialEntryObject>(4,
				"relevantVersion", "versionrelevant", "relevantVersion", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * markedRow is an Editable integer on the head, while each row has its own Editable marked
		 * flag and marker integer. These are three independent descriptors: Row.setMarked and
		 * Row.setMarker do not go through setMarkedRow.
		 */
		public final IntegerField<FinancialEntryObject> markedRow = new IntegerFieldImpl<FinancialEntryObject>(5,
				"markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<FinancialEntryObject> recordFilingVersion = new StringFieldImpl<FinancialEntryObject>(
				22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * recordFiled is a BooleanField, but its type code is "ZAE0" rather than the "B" carried
		 * by every other boolean descriptor in both Meta classes. It also passes
		 * "recordFilingVersion" as fourth argument, which pairs it with the string descriptor just
		 * above.
		 */
		public final BooleanField<FinancialEntryObject> recordFiled = new BooleanFieldImpl<FinancialEntryObject>(4,
				"recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * idno and idnoPadded share fourth argument "idno", first number 10 and CoreControlled
		 * protection. They differ in third argument and type code ("NK6" against "NL6"). swd and
		 * swdPadded below follow the same pattern around "swd".
		 */
		public final StringField<FinancialEntryObject> idno = new StringFieldImpl<FinancialEntryObject>(10, "idno",
				"nummer", "idno", false, "NK6", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final StringField<FinancialEntryObject> idnoPadded = new StringFieldImpl<FinancialEntryObject>(10,
				"idnoPadded", "nummerb", "idno", false, "NL6", true, EnumScreenWriteProtect.CoreControlled, true,
				false);
		public final StringField<FinancialEntryObject> swd = new StringFieldImpl<FinancialEntryObject>(10, "swd",
				"such", "swd", false, "SWK6", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final StringField<FinancialEntryObject> swdPadded = new StringFieldImpl<FinancialEntryObject>(10,
				"swdPadded", "suchb", "swd", false, "SWL6", true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * descrText is one of six head descriptors with plain Editable protection. The others are
		 * dontCreateVersion, createVersion, markedRow, className and affilCompany.
		 */
		public final StringField<FinancialEntryObject> descrText = new StringFieldImpl<FinancialEntryObject>(40,
				"descrText", "text", "descrText", false, "T40", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<FinancialEntryObject> searchExt = new StringFieldImpl<FinancialEntryObject>(40,
				"searchExt", "sucherw", "searchExt", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);
		/**
		 * modificationDate and lastProcessor use MultisiteReadWrite, while creationDate and GUID
		 * use OnlyEditableInNewMode. Both timestamp descriptors pass 19 and "GD19". The entry and
		 * document dates further down pass 8 with "GD2" or "SD2".
		 */
		public final DateField<FinancialEntryObject> modificationDate = new DateFieldImpl<FinancialEntryObject>(19,
				"modificationDate", "stand", "modificationDate", false, "GD19", true,
				EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final DateField<FinancialEntryObject> creationDate = new DateFieldImpl<FinancialEntryObject>(19,
				"creationDate", "erfass", "creationDate", false, "GD19", true,
				EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		/**
		 * lastProcessor is the only descriptor in either Meta class whose fourth argument,
		 * "responsOperator", is not the name of a field declared in the same class. Each other
		 * non-matching fourth argument points at a sibling descriptor.
		 */
		public final StringField<FinancialEntryObject> lastProcessor = new StringFieldImpl<FinancialEntryObject>(15,
				"lastProcessor", "zeichen", "responsOperator", false, "GL15", true,
				EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final StringField<FinancialEntryObject> userDefinedVersion = new StringFieldImpl<FinancialEntryObject>(
				2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<FinancialEntryObject> sourceClient = new StringFieldImpl<FinancialEntryObject>(19,
				"sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);
		public final StringField<FinancialEntryObject> recordClient = new StringFieldImpl<FinancialEntryObject>(19,
				"recordClient", "mandkenn", "recordClient", false, "GLA19", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * GUID and creationDate are the two head descriptors with OnlyEditableInNewMode
		 * protection. GUID passes 42 with type code "GLA42".
		 */
		public final StringField<FinancialEntryObject> GUID = new StringFieldImpl<FinancialEntryObject>(42, "GUID",
				"guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<FinancialEntryObject> className = new StringFieldImpl<FinancialEntryObject>(40,
				"className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false,
				false);
		/**
		 * The Java field is package_ because package is a reserved word, while the second argument
		 * stays "package". The type is written fully qualified so that it cannot be confused with
		 * java.lang.Package, which every Java file imports implicitly. This is the only descriptor
		 * with StandardReadOnly protection.
		 */
		public final ReferenceField<FinancialEntryObject, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<FinancialEntryObject, de.dalrivex.erp.db.schema.dataexport.Package>(
				9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true,
				EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final StringField<FinancialEntryObject> code = new StringFieldImpl<FinancialEntryObject>(4, "code",
				"kenn", "code", false, "NT4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * payTerm opens a long run of CoreControlled descriptors for the posting data. As with the
		 * other reference fields, its setters come in two overloads, one taking a single object
		 * and one taking a Selection, and the javadoc on both requires the referenced object to
		 * exist and be selectable.
		 */
		public final ReferenceField<FinancialEntryObject, TermOfPayment> payTerm = new ReferenceFieldImpl<FinancialEntryObject, TermOfPayment>(
				9, "payTerm", "zbed", "payTerm", false, "P12:8", TermOfPayment.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * deadlineDay and valDate use type code "GD2", while entDate and dateDoc use "SD2". All
		 * four pass 8 and are CoreControlled. Whether the deadline was maintained by hand is kept
		 * in the separate deadlineMaintManual flag, not in this descriptor.
		 */
		public final DateField<FinancialEntryObject> deadlineDay = new DateFieldImpl<FinancialEntryObject>(8,
				"deadlineDay", "tterm", "deadlineDay", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true,
				false);
		public final DateField<FinancialEntryObject> entDate = new DateFieldImpl<FinancialEntryObject>(8, "entDate",
				"budat", "entDate", false, "SD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * fiscMonth and fiscPeriodGroupAcct are built identically (first number 2, type code "K2",
		 * CoreControlled), so only their names tell them apart.
		 */
		public final IntegerField<FinancialEntryObject> fiscMonth = new IntegerFieldImpl<FinancialEntryObject>(2,
				"fiscMonth", "monat", "fiscMonth", false, "K2", true, EnumScreenWriteProtect.CoreControlled, false,
				false);
		public final IntegerField<FinancialEntryObject> fiscPeriodGroupAcct = new IntegerFieldImpl<FinancialEntryObject>(
				2, "fiscPeriodGroupAcct", "periode", "fiscPeriodGroupAcct", false, "K2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * entryType (an EnumTypeOfBooking, third argument "butyp") and entType (an
		 * EnumEntryTypeFinancialEntry, third argument "buart") have similar names but are
		 * different descriptors over different enums. setEntryType and setEntType are therefore
		 * not interchangeable.
		 */
		public final EnumField<FinancialEntryObject, EnumTypeOfBooking> entryType = new EnumFieldImpl<FinancialEntryObject, EnumTypeOfBooking>(
				28, "entryType", "butyp", "entryType", false, "A287", EnumTypeOfBooking.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final FiscalYearField<FinancialEntryObject> FY = new FiscalYearFieldImpl<FinancialEntryObject>(4, "FY",
				"gjahr", "FY", false, "GJ", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<FinancialEntryObject, TermsOfPaymentCode> payTermKey = new ReferenceFieldImpl<FinancialEntryObject, TermsOfPaymentCode>(
				9, "payTermKey", "zbedschl", "payTermKey", false, "P66:4", TermsOfPaymentCode.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * postCurr, entCurr and convCurr are three Currency references with the same first number
		 * 5 and type code "PS94:1"; only entCurr sets the flag before last. All three setters
		 * accept any Currency, so passing the wrong currency to the wrong setter still compiles.
		 */
		public final ReferenceField<FinancialEntryObject, Currency> postCurr = new ReferenceFieldImpl<FinancialEntryObject, Currency>(
				5, "postCurr", "iwbu", "postCurr", false, "PS94:1", Currency.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final DateField<FinancialEntryObject> dateDoc = new DateFieldImpl<FinancialEntryObject>(8, "dateDoc",
				"beldat", "dateDoc", false, "SD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final DateField<FinancialEntryObject> valDate = new DateFieldImpl<FinancialEntryObject>(8, "valDate",
				"vdat", "valDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<FinancialEntryObject> taxVariance = new BooleanFieldImpl<FinancialEntryObject>(4,
				"taxVariance", "sabw", "taxVariance", false, "B", true, EnumScreenWriteProtect.CoreControlled, false,
				false);
		public final StringField<FinancialEntryObject> VATIdno = new StringFieldImpl<FinancialEntryObject>(16, "VATIdno",
				"ustid", "VATIdno", false, "NT16", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EnumField<FinancialEntryObject, EnumTypeOfTheOutstandingItems> outstItemType = new EnumFieldImpl<FinancialEntryObject, EnumTypeOfTheOutstandingItems>(
				33, "outstItemType", "zaarta", "outstItemType", false, "A26", EnumTypeOfTheOutstandingItems.class,
				true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final ReferenceField<FinancialEntryObject, SubledgerAccount> custDelivererEmployee = new ReferenceFieldImpl<FinancialEntryObject, SubledgerAccount>(
				11, "custDelivererEmployee", "klm", "custDelivererEmployee", false, "VPK31", SubledgerAccount.class,
				true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<FinancialEntryObject, ProjectHeader> headProject = new ReferenceFieldImpl<FinancialEntryObject, ProjectHeader>(
				31, "headProject", "kprojekt", "headProject", false, "PS86:1", ProjectHeader.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<FinancialEntryObject> net = new BooleanFieldImpl<FinancialEntryObject>(4, "net",
				"netto", "net", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EnumField<FinancialEntryObject, EnumReasonForFinancialEntry> triggerOfEnt = new EnumFieldImpl<FinancialEntryObject, EnumReasonForFinancialEntry>(
				39, "triggerOfEnt", "ursache", "triggerOfEnt", false, "A51", EnumReasonForFinancialEntry.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final EnumField<FinancialEntryObject, EnumEntryTypeFinancialEntry> entType = new EnumFieldImpl<FinancialEntryObject, EnumEntryTypeFinancialEntry>(
				17, "entType", "buart", "entType", false, "A67", EnumEntryTypeFinancialEntry.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<FinancialEntryObject, Currency> entCurr = new ReferenceFieldImpl<FinancialEntryObject, Currency>(
				5, "entCurr", "erfwaehr", "entCurr", false, "PS94:1", Currency.class, true,
				EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * entCurrConv, entCurrRate, exchRate, exchRateConv and postCurrUnit are RealFields with
		 * identical shape (14, "RP7.6", CoreControlled). factorEntCurr and currUnit are the
		 * IntegerFields beside them, with type code "IP7". Every one of them needs a separate
		 * setter call; this interface does not derive any of them from another.
		 */
		public final RealField<FinancialEntryObject> entCurrConv = new RealFieldImpl<FinancialEntryObject>(14,
				"entCurrConv", "ewkurs", "entCurrConv", false, "RP7.6", true, EnumScreenWriteProtect.CoreControlled,
				false, false);
		public final IntegerField<FinancialEntryObject> factorEntCurr = new IntegerFieldImpl<FinancialEntryObject>(7,
				"factorEntCurr", "eweinh", "factorEntCurr", false, "IP7", true, EnumScreenWriteProtect.CoreControlled,
				false, true);
		public final RealField<FinancialEntryObject> entCurrRate = new RealFieldImpl<FinancialEntryObject>(14,
				"entCurrRate", "ewekurs", "entCurrRate", false, "RP7.6", true, EnumScreenWriteProtect.CoreControlled,
				false, true);
		public final EnumField<FinancialEntryObject, EnumTypeOfTaxCalculation> typeTaxCalc = new EnumFieldImpl<FinancialEntryObject, EnumTypeOfTaxCalculation>(
				26, "typeTaxCalc", "artst", "typeTaxCalc", false, "A69", EnumTypeOfTaxCalculation.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<FinancialEntryObject, Currency> convCurr = new ReferenceFieldImpl<FinancialEntryObject, Currency>(
				5, "convCurr", "uw", "convCurr", false, "PS94:1", Currency.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<FinancialEntryObject> exchRate = new RealFieldImpl<FinancialEntryObject>(14, "exchRate",
				"iwkurs", "exchRate", false, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final RealField<FinancialEntryObject> exchRateConv = new RealFieldImpl<FinancialEntryObject>(14,
				"exchRateConv", "iwekurs", "exchRateConv", false, "RP7.6", true, EnumScreenWriteProtect.CoreControlled,
				false, true);
		public final RealField<FinancialEntryObject> postCurrUnit = new RealFieldImpl<FinancialEntryObject>(14,
				"postCurrUnit", "eikurs", "postCurrUnit", false, "RP7.6", true, EnumScreenWriteProtect.CoreControlled,
				false, false);
		/**
		 * exRateFixed and lockFreePeriods are plain CoreControlled flags. Only lockFreePeriods has
		 * a default setter; setExRateFixed is the last abstract head setter before the default
		 * methods begin.
		 */
		public final BooleanField<FinancialEntryObject> exRateFixed = new BooleanFieldImpl<FinancialEntryObject>(4,
				"exRateFixed", "kursfix", "exRateFixed", false, "B", true, EnumScreenWriteProtect.CoreControlled, false,
				false);
		public final BooleanField<FinancialEntryObject> lockFreePeriods = new BooleanFieldImpl<FinancialEntryObject>(4,
				"lockFreePeriods", "fgjausw", "lockFreePeriods", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<FinancialEntryObject> entCurrEMU = new BooleanFieldImpl<FinancialEntryObject>(4,
				"entCurrEMU", "ewewu", "entCurrEMU", false, "B", true, EnumScreenWriteProtect.CoreControlled, false,
				true);
		public final IntegerField<FinancialEntryObject> currUnit = new IntegerFieldImpl<FinancialEntryObject>(7,
				"currUnit", "ieinh", "currUnit", false, "IP7", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * procTaxRule is CoreControlled, while taxCountryProcessTaxRule is AlwaysReadOnly. The
		 * latter uses the same RegionCountryEconomicArea type and "PS97:1" code as the row
		 * descriptor taxCountry.
		 */
		public final ReferenceField<FinancialEntryObject, ProcessTaxRule> procTaxRule = new ReferenceFieldImpl<FinancialEntryObject, ProcessTaxRule>(
				21, "procTaxRule", "vrgstrgl", "procTaxRule", false, "PS156:1", ProcessTaxRule.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<FinancialEntryObject, RegionCountryEconomicArea> taxCountryProcessTaxRule = new ReferenceFieldImpl<FinancialEntryObject, RegionCountryEconomicArea>(
				26, "taxCountryProcessTaxRule", "vrgstrglustland", "taxCountryProcessTaxRule", false, "PS97:1",
				RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * entOriginator references AllGroups with type code "VPK99". In the same style,
		 * custDelivererEmployee uses "VPK31" with SubledgerAccount, and the row account fields use
		 * "VPK0" with EntryAccount. Each of these has an extra deprecated setter overload that
		 * takes a plain SelectableObject.
		 */
		public final ReferenceField<FinancialEntryObject, AllGroups> entOriginator = new ReferenceFieldImpl<FinancialEntryObject, AllGroups>(
				38, "entOriginator", "ursacheref", "entOriginator", false, "VPK99", AllGroups.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<FinancialEntryObject> itemCRRel = new BooleanFieldImpl<FinancialEntryObject>(4,
				"itemCRRel", "zmrel", "itemCRRel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false,
				false);
		/**
		 * postedGroupInt is AlwaysReadOnly, while affilCompany, right after it, is Editable.
		 * Together with cancelWithinConsolidation they make up the consolidation-related head
		 * fields, and each has its own default setter.
		 */
		public final BooleanField<FinancialEntryObject> postedGroupInt = new BooleanFieldImpl<FinancialEntryObject>(4,
				"postedGroupInt", "konsol", "postedGroupInt", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);
		public final ReferenceField<FinancialEntryObject, AffiliatedCompany> affilCompany = new ReferenceFieldImpl<FinancialEntryObject, AffiliatedCompany>(
				9, "affilCompany", "konzfa", "affilCompany", false, "P89:5", AffiliatedCompany.class, true,
				EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<FinancialEntryObject> cancelWithinConsolidation = new BooleanFieldImpl<FinancialEntryObject>(
				4, "cancelWithinConsolidation", "isstorno", "cancelWithinConsolidation", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * businessTrans is an AlwaysReadOnly BusinessTransactionType reference, so the final flag
		 * pattern gives it false before the protection argument.
		 */
		public final ReferenceField<FinancialEntryObject, BusinessTransactionType> businessTrans = new ReferenceFieldImpl<FinancialEntryObject, BusinessTransactionType>(
				11, "businessTrans", "gvorg", "businessTrans", false, "PS81:3", BusinessTransactionType.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * extDocNo, payFormRef, participNoPayForm and payFormCheckDigit are CoreControlled strings
		 * passing 35 and "GL35". codingRowPayForm, purposeUse and addText pass 55, 70 and 64.
		 */
		public final StringField<FinancialEntryObject> extDocNo = new StringFieldImpl<FinancialEntryObject>(35,
				"extDocNo", "ebeleg", "extDocNo", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false,
				false);
		/**
		 * payLock and methodOfPaymt are set through default methods. setPayLock forwards a boolean
		 * through setBoolean, while setMethodOfPaymt hands the EnumMethodsOfPaymentSubset constant
		 * itself to setValue.
		 */
		public final BooleanField<FinancialEntryObject> payLock = new BooleanFieldImpl<FinancialEntryObject>(4,
				"payLock", "zasperre", "payLock", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EnumField<FinancialEntryObject, EnumMethodsOfPaymentSubset> methodOfPaymt = new EnumFieldImpl<FinancialEntryObject, EnumMethodsOfPaymentSubset>(
				16, "methodOfPaymt", "zaform", "methodOfPaymt", false, "A175", EnumMethodsOfPaymentSubset.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<FinancialEntryObject> deadlineMaintManual = new BooleanFieldImpl<FinancialEntryObject>(
				4, "deadlineMaintManual", "mterm", "deadlineMaintManual", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<FinancialEntryObject> payFormRef = new StringFieldImpl<FinancialEntryObject>(35,
				"payFormRef", "zareferenz", "payFormRef", false, "GL35", true, EnumScreenWriteProtect.CoreControlled,
				false, false);
		public final StringField<FinancialEntryObject> participNoPayForm = new StringFieldImpl<FinancialEntryObject>(35,
				"participNoPayForm", "zatlnr", "participNoPayForm", false, "GL35", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<FinancialEntryObject> payFormCheckDigit = new StringFieldImpl<FinancialEntryObject>(35,
				"payFormCheckDigit", "zarefpruef", "payFormCheckDigit", false, "GL35", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<FinancialEntryObject> codingRowPayForm = new StringFieldImpl<FinancialEntryObject>(55,
				"codingRowPayForm", "zakodzeile", "codingRowPayForm", false, "GL55", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<FinancialEntryObject> purposeUse = new StringFieldImpl<FinancialEntryObject>(70,
				"purposeUse", "vzweck", "purposeUse", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false,
				false);
		public final StringField<FinancialEntryObject> addText = new StringFieldImpl<FinancialEntryObject>(64,
				"addText", "zatext", "addText", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false,
				false);
		/**
		 * displayExt is the only head descriptor with FieldHidden protection; auxAmt3 is the only
		 * such descriptor among the rows.
		 */
		public final BooleanField<FinancialEntryObject> displayExt = new BooleanFieldImpl<FinancialEntryObject>(4,
				"displayExt", "dsextern", "displayExt", false, "B", false, EnumScreenWriteProtect.FieldHidden, false,
				true);
		/**
		 * cancelationObject and cancelTemplateObject are both AlwaysReadOnly Entry references with
		 * type code "P6:0". They differ only in name and third argument.
		 */
		public final ReferenceField<FinancialEntryObject, Entry> cancelationObject = new ReferenceFieldImpl<FinancialEntryObject, Entry>(
				11, "cancelationObject", "stornoobjekt", "cancelationObject", false, "P6:0", Entry.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<FinancialEntryObject, Entry> cancelTemplateObject = new ReferenceFieldImpl<FinancialEntryObject, Entry>(
				11, "cancelTemplateObject", "stornovorlobjekt", "cancelTemplateObject", false, "P6:0", Entry.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * firstBankDet is AlwaysReadOnly and bankDet is CoreControlled, although both reference
		 * BankDetails with "P96:2". Only firstBankDet sets the final flag.
		 */
		public final ReferenceField<FinancialEntryObject, BankDetails> firstBankDet = new ReferenceFieldImpl<FinancialEntryObject, BankDetails>(
				9, "firstBankDet", "kobverb", "firstBankDet", false, "P96:2", BankDetails.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ReferenceField<FinancialEntryObject, BankDetails> bankDet = new ReferenceFieldImpl<FinancialEntryObject, BankDetails>(
				9, "bankDet", "bverb", "bankDet", false, "P96:2", BankDetails.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Set-of-books data comes in five numbered groups of four descriptors: an allocation flag
		 * and an external number, both CoreControlled, and a SetOfBooksConfiguration reference and
		 * an internal number, both AlwaysReadOnly. Groups 1 to 5 differ only in the digit of their
		 * names and third arguments. A change to one group's shape therefore has to be repeated in
		 * all five, in their default setters, and in the indexed setters near the end of the
		 * interface.
		 */
		public final BooleanField<FinancialEntryObject> allocSetOfBooks1 = new BooleanFieldImpl<FinancialEntryObject>(4,
				"allocSetOfBooks1", "inbukreis1", "allocSetOfBooks1", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<FinancialEntryObject, SetOfBooksConfiguration> setOfBooks1 = new ReferenceFieldImpl<FinancialEntryObject, SetOfBooksConfiguration>(
				11, "setOfBooks1", "bukreis1", "setOfBooks1", false, "PS81:4", SetOfBooksConfiguration.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final IntegerField<FinancialEntryObject> intEntNoSetOfBooks1 = new IntegerFieldImpl<FinancialEntryObject>(
				9, "intEntNoSetOfBooks1", "inbunr1", "intEntNoSetOfBooks1", false, "IPN9", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<FinancialEntryObject> extEntNoSetOfBooks1 = new StringFieldImpl<FinancialEntryObject>(
				20, "extEntNoSetOfBooks1", "exbunr1", "extEntNoSetOfBooks1", false, "GLU20", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<FinancialEntryObject> allocSetOfBooks2 = new BooleanFieldImpl<FinancialEntryObject>(4,
				"allocSetOfBooks2", "inbukreis2", "allocSetOfBooks2", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<FinancialEntryObject, SetOfBooksConfiguration> setOfBooks2 = new ReferenceFieldImpl<FinancialEntryObject, SetOfBooksConfiguration>(
				11, "setOfBooks2", "bukreis2", "setOfBooks2", false, "PS81:4", SetOfBooksConfiguration.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final IntegerField<FinancialEntryObject> intEntNoSetOfBooks2 = new IntegerFieldImpl<FinancialEntryObject>(
				9, "intEntNoSetOfBooks2", "inbunr2", "intEntNoSetOfBooks2", false, "IPN9", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<FinancialEntryObject> extEntNoSetOfBooks2 = new StringFieldImpl<FinancialEntryObject>(
				20, "extEntNoSetOfBooks2", "exbunr2", "extEntNoSetOfBooks2", false, "GLU20", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<FinancialEntryObject> allocSetOfBooks3 = new BooleanFieldImpl<FinancialEntryObject>(4,
				"allocSetOfBooks3", "inbukreis3", "allocSetOfBooks3", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<FinancialEntryObject, SetOfBooksConfiguration> setOfBooks3 = new ReferenceFieldImpl<FinancialEntryObject, SetOfBooksConfiguration>(
				11, "setOfBooks3", "bukreis3", "setOfBooks3", false, "PS81:4", SetOfBooksConfiguration.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final IntegerField<FinancialEntryObject> intEntNoSetOfBooks3 = new IntegerFieldImpl<FinancialEntryObject>(
				9, "intEntNoSetOfBooks3", "inbunr3", "intEntNoSetOfBooks3", false, "IPN9", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<FinancialEntryObject> extEntNoSetOfBooks3 = new StringFieldImpl<FinancialEntryObject>(
				20, "extEntNoSetOfBooks3", "exbunr3", "extEntNoSetOfBooks3", false, "GLU20", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<FinancialEntryObject> allocSetOfBooks4 = new BooleanFieldImpl<FinancialEntryObject>(4,
				"allocSetOfBooks4", "inbukreis4", "allocSetOfBooks4", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<FinancialEntryObject, SetOfBooksConfiguration> setOfBooks4 = new ReferenceFieldImpl<FinancialEntryObject, SetOfBooksConfiguration>(
				11, "setOfBooks4", "bukreis4", "setOfBooks4", false, "PS81:4", SetOfBooksConfiguration.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final IntegerField<FinancialEntryObject> intEntNoSetOfBooks4 = new IntegerFieldImpl<FinancialEntryObject>(
				9, "intEntNoSetOfBooks4", "inbunr4", "intEntNoSetOfBooks4", false, "IPN9", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<FinancialEntryObject> extEntNoSetOfBooks4 = new StringFieldImpl<FinancialEntryObject>(
				20, "extEntNoSetOfBooks4", "exbunr4", "extEntNoSetOfBooks4", false, "GLU20", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<FinancialEntryObject> allocSetOfBooks5 = new BooleanFieldImpl<FinancialEntryObject>(4,
				"allocSetOfBooks5", "inbukreis5", "allocSetOfBooks5", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<FinancialEntryObject, SetOfBooksConfiguration> setOfBooks5 = new ReferenceFieldImpl<FinancialEntryObject, SetOfBooksConfiguration>(
				11, "setOfBooks5", "bukreis5", "setOfBooks5", false, "PS81:4", SetOfBooksConfiguration.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final IntegerField<FinancialEntryObject> intEntNoSetOfBooks5 = new IntegerFieldImpl<FinancialEntryObject>(
				9, "intEntNoSetOfBooks5", "inbunr5", "intEntNoSetOfBooks5", false, "IPN9", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<FinancialEntryObject> extEntNoSetOfBooks5 = new StringFieldImpl<FinancialEntryObject>(
				20, "extEntNoSetOfBooks5", "exbunr5", "extEntNoSetOfBooks5", false, "GLU20", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * roundingTreatmentType passes 43 as first number, the largest of the head enum
		 * descriptors, with EnumPostingOfRoundingDifference values. Its default setter forwards
		 * the enum constant to setValue unchanged.
		 */
		public final EnumField<FinancialEntryObject, EnumPostingOfRoundingDifference> roundingTreatmentType = new EnumFieldImpl<FinancialEntryObject, EnumPostingOfRoundingDifference>(
				43, "roundingTreatmentType", "buartrdiff", "roundingTreatmentType", false, "A214",
				EnumPostingOfRoundingDifference.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * ownVATIdno and VATIdno share length 16 and type code "NT16". ownVATIdno is
		 * AlwaysReadOnly, while VATIdno is CoreControlled.
		 */
		public final StringField<FinancialEntryObject> ownVATIdno = new StringFieldImpl<FinancialEntryObject>(16,
				"ownVATIdno", "ustidfa", "ownVATIdno", false, "NT16", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);
		/**
		 * typeOfDocumentInPrint and dragAndDropDocumentType both reference DocumentTypes with
		 * "PS88:11". The first is AlwaysReadOnly and the second KernelControlledInViewMode, which
		 * also covers barCode, dragAndDropSubject and documentTypeFinAcct.
		 */
		public final ReferenceField<FinancialEntryObject, DocumentTypes> typeOfDocumentInPrint = new ReferenceFieldImpl<FinancialEntryObject, DocumentTypes>(
				21, "typeOfDocumentInPrint", "drbelegart", "typeOfDocumentInPrint", false, "PS88:11",
				DocumentTypes.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * doc references a SelectableDocument with "P70:1.2", and returnsDocument references a
		 * ReturnsDocument with "P70:3". Both are AlwaysReadOnly, as is returnsDocBarCode below.
		 */
		public final ReferenceField<FinancialEntryObject, SelectableDocument> doc = new ReferenceFieldImpl<FinancialEntryObject, SelectableDocument>(
				9, "doc", "doku", "doc", false, "P70:1.2", SelectableDocument.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ReferenceField<FinancialEntryObject, ReturnsDocument> returnsDocument = new ReferenceFieldImpl<FinancialEntryObject, ReturnsDocument>(
				9, "returnsDocument", "rueckdoku", "returnsDocument", false, "P70:3", ReturnsDocument.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<FinancialEntryObject> barCode = new StringFieldImpl<FinancialEntryObject>(8,
				"barCode", "barcode", "barCode", false, "GL8", true, EnumScreenWriteProtect.KernelControlledInViewMode,
				false, true);
		public final StringField<FinancialEntryObject> dragAndDropSubject = new StringFieldImpl<FinancialEntryObject>(
				100, "dragAndDropSubject", "dndbetreff", "dragAndDropSubject", false, "GL100", true,
				EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final StringField<FinancialEntryObject> returnsDocBarCode = new StringFieldImpl<FinancialEntryObject>(8,
				"returnsDocBarCode", "rueckbarcode", "returnsDocBarCode", false, "GL8", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<FinancialEntryObject> documentsAppURL = new StringFieldImpl<FinancialEntryObject>(
				2999, "documentsAppURL", "dokumentbaurl", "documentsAppURL", false, "URL2", true,
				EnumScreenWriteProtect.ViewEditable, false, true);
		public final ReferenceField<FinancialEntryObject, DocumentTypes> dragAndDropDocumentType = new ReferenceFieldImpl<FinancialEntryObject, DocumentTypes>(
				21, "dragAndDropDocumentType", "dndbelegart", "dragAndDropDocumentType", false, "PS88:11",
				DocumentTypes.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		/**
		 * documentTypeFinAcct is the only UserEnumField here. It passes "dragAndDropDocumentType"
		 * as its fourth argument, which pairs it with the DocumentTypes reference just above. Its
		 * setter stores the enum's id instead of the enum constant.
		 */
		public final UserEnumField<FinancialEntryObject, UserEnumDnDDocumentTypesFinAcc> documentTypeFinAcct = new UserEnumFieldImpl<FinancialEntryObject, UserEnumDnDDocumentTypesFinAcc>(
				35, "documentTypeFinAcct", "belartfb", "dragAndDropDocumentType", false, "AZL20214",
				UserEnumDnDDocumentTypesFinAcc.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true,
				true);
	}

	/**
	 * Editable access to the entry rows. Each accessor returns FinancialEntryObjectEditor.Row, so
	 * a row obtained here already exposes the row setters without a cast. insertRow takes a
	 * position named idx, while getRow, deleteRow and moveRow take a rowId; the interface does not
	 * say whether the two are the same kind of number.
	 */
	interface Table extends FinancialEntryObject.Table {
		public FinancialEntryObjectEditor.Row insertRow(int idx);
		/**
		 * appendRow adds at the end, while insertRow places the new row at a given position. Both
		 * return the new row so that its fields can be set right away.
		 */
		public FinancialEntryObjectEditor.Row appendRow();
		public FinancialEntryObjectEditor.Row getRow(int rowId);
		public void clear();
		public void deleteRow(int rowId);
		/**
		 * moveRow takes the row to move and its new position as two separate ints. Swapping the
		 * two arguments still compiles, because both are int.
		 */
		public void moveRow(int rowId, int newPosition);
		/**
		 * getEditableRows hands back an Iterable with a wildcard element type. Callers can read
		 * each element as an editable Row but cannot add to the Iterable through this type.
		 */
		public Iterable<? extends FinancialEntryObjectEditor.Row> getEditableRows();
	}

	/**
	 * One editable entry row. It combines the read side of FinancialEntryObject.Row with
	 * SelectableRow, owns its own descriptor class and META constant, and declares an abstract
	 * setter for each row descriptor. Unlike the head, no row setter has a default body, so an
	 * implementation has to supply all of them.
	 */
	interface Row extends FinancialEntryObject.Row, SelectableRow {
		/**
		 * Row-field metadata, built the same way as the head Meta. The descriptors are typed on
		 * FinancialEntryObject.Row, and the fifth argument of each is true.
		 */
		public static final class Meta
				extends
					Metadata<FinancialEntryObject.Row> {

			protected Meta() {
				super(FinancialEntryObject.Row.class);
				// As in the head Meta, loadFields sees every row descriptor already assigned,
				// because field initializers run before the rest of the constructor body.
				loadFields(Meta.class);
			}

			/**
			 * rowIdNo, with type code "TZN", and rowNo, with "I5", are both AlwaysReadOnly
			 * integers. Even so, setRowIdNo and setRowNo appear among the Row setters.
			 */
			public final IntegerField<FinancialEntryObject.Row> rowIdNo = new IntegerFieldImpl<FinancialEntryObject.Row>(
					5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
					false);
			public final IntegerField<FinancialEntryObject.Row> rowNo = new IntegerFieldImpl<FinancialEntryObject.Row>(
					5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * marked and marker are the only Row.Meta descriptors with Editable protection; the
			 * remaining row descriptors are CoreControlled, AlwaysReadOnly or FieldHidden.
			 */
			public final BooleanField<FinancialEntryObject.Row> marked = new BooleanFieldImpl<FinancialEntryObject.Row>(
					4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			public final IntegerField<FinancialEntryObject.Row> marker = new IntegerFieldImpl<FinancialEntryObject.Row>(
					5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false,
					true);
			/**
			 * entAcct references EntryAccount with type code "VPK0", the same as the five contra
			 * statement accounts at the end of Row.Meta. Its setter has three overloads, one of
			 * them deprecated.
			 */
			public final ReferenceField<FinancialEntryObject.Row, EntryAccount> entAcct = new ReferenceFieldImpl<FinancialEntryObject.Row, EntryAccount>(
					11, "entAcct", "konto", "entAcct", true, "VPK0", EntryAccount.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * debit is a flag, while amt and credAmt are separate R9.2 amounts with first number
			 * 12. Each has its own setters, so a caller that changes one of them has to set the
			 * others it depends on as well.
			 */
			public final BooleanField<FinancialEntryObject.Row> debit = new BooleanFieldImpl<FinancialEntryObject.Row>(
					4, "debit", "soll", "debit", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<FinancialEntryObject.Row> amt = new RealFieldImpl<FinancialEntryObject.Row>(12,
					"amt", "betrag", "amt", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * taxRule (a TaxRuleHead) is CoreControlled, while taxRuleRow (a TaxRuleRow, with
			 * "PS58:15") is AlwaysReadOnly. taxCode references TaxCodeHead with "P58:1".
			 */
			public final ReferenceField<FinancialEntryObject.Row, TaxRuleHead> taxRule = new ReferenceFieldImpl<FinancialEntryObject.Row, TaxRuleHead>(
					21, "taxRule", "strgl", "taxRule", true, "PS58:5", TaxRuleHead.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			public final ReferenceField<FinancialEntryObject.Row, TaxRuleRow> taxRuleRow = new ReferenceFieldImpl<FinancialEntryObject.Row, TaxRuleRow>(
					21, "taxRuleRow", "zstrgl", "taxRuleRow", true, "PS58:15", TaxRuleRow.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final ReferenceField<FinancialEntryObject.Row, TaxCodeHead> taxCode = new ReferenceFieldImpl<FinancialEntryObject.Row, TaxCodeHead>(
					16, "taxCode", "steuer", "taxCode", true, "P58:1", TaxCodeHead.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * cType and acctType both describe EnumAccountType values and share fourth argument
			 * "cType". Only acctType sets the flag before last, which mirrors the DBNo/DBDescr
			 * pairing on the head.
			 */
			public final EnumField<FinancialEntryObject.Row, EnumAccountType> cType = new EnumFieldImpl<FinancialEntryObject.Row, EnumAccountType>(
					32, "cType", "kart", "cType", true, "A145", EnumAccountType.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			public final EnumField<FinancialEntryObject.Row, EnumAccountType> acctType = new EnumFieldImpl<FinancialEntryObject.Row, EnumAccountType>(
					32, "acctType", "karta", "cType", true, "A145", EnumAccountType.class, true,
					EnumScreenWriteProtect.CoreControlled, true, false);
			/**
			 * costCenter and costAllocOld both reference SelectableAccount, with type codes
			 * "P5:2.4.8" and "P5". Only costAllocOld sets the final flag.
			 */
			public final ReferenceField<FinancialEntryObject.Row, SelectableAccount> costCenter = new ReferenceFieldImpl<FinancialEntryObject.Row, SelectableAccount>(
					9, "costCenter", "kstelle", "costCenter", true, "P5:2.4.8", SelectableAccount.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<FinancialEntryObject.Row> credAmt = new RealFieldImpl<FinancialEntryObject.Row>(12,
					"credAmt", "hbetrag", "credAmt", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false,
					true);
			/**
			 * purchSalesAcct and purchSalesAcctA share fourth argument "purchSalesAcct" and the
			 * EnumPurchasingSales type. ctryType and ctryTypeEnum below repeat the pairing over
			 * EnumCountryType.
			 */
			public final EnumField<FinancialEntryObject.Row, EnumPurchasingSales> purchSalesAcct = new EnumFieldImpl<FinancialEntryObject.Row, EnumPurchasingSales>(
					10, "purchSalesAcct", "ev", "purchSalesAcct", true, "A7", EnumPurchasingSales.class, true,
					EnumScreenWriteProtect.CoreControlled, false, true);
			public final EnumField<FinancialEntryObject.Row, EnumPurchasingSales> purchSalesAcctA = new EnumFieldImpl<FinancialEntryObject.Row, EnumPurchasingSales>(
					10, "purchSalesAcctA", "eva", "purchSalesAcct", true, "A7", EnumPurchasingSales.class, true,
					EnumScreenWriteProtect.CoreControlled, true, true);
			public final BooleanField<FinancialEntryObject.Row> posted = new BooleanFieldImpl<FinancialEntryObject.Row>(
					4, "posted", "fertig", "posted", true, "B", true, EnumScreenWriteProtect.CoreControlled, false,
					true);
			public final EnumField<FinancialEntryObject.Row, EnumCountryType> ctryType = new EnumFieldImpl<FinancialEntryObject.Row, EnumCountryType>(
					10, "ctryType", "laart", "ctryType", true, "A8", EnumCountryType.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			public final EnumField<FinancialEntryObject.Row, EnumCountryType> ctryTypeEnum = new EnumFieldImpl<FinancialEntryObject.Row, EnumCountryType>(
					10, "ctryTypeEnum", "laarta", "ctryType", true, "A8", EnumCountryType.class, true,
					EnumScreenWriteProtect.CoreControlled, true, false);
			/**
			 * basicAmtTaxCalc is AlwaysReadOnly with "R12.2" and first number 15. That shape
			 * recurs for the other AlwaysReadOnly row amounts, such as taxAmt and the rounding
			 * differences.
			 */
			public final RealField<FinancialEntryObject.Row> basicAmtTaxCalc = new RealFieldImpl<FinancialEntryObject.Row>(
					15, "basicAmtTaxCalc", "stbasis", "basicAmtTaxCalc", true, "R12.2", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EnumField<FinancialEntryObject.Row, EnumTypeECSalesList> ECSLType = new EnumFieldImpl<FinancialEntryObject.Row, EnumTypeECSalesList>(
					16, "ECSLType", "zmart", "ECSLType", true, "A234", EnumTypeECSalesList.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * acctTransOutstanding is AlwaysReadOnly, while acctTrans (an AccountTransaction
			 * reference), acctTransNo (a string with "GL8") and relForAcctTrans are
			 * CoreControlled. All four have separate setters.
			 */
			public final BooleanField<FinancialEntryObject.Row> acctTransOutstanding = new BooleanFieldImpl<FinancialEntryObject.Row>(
					4, "acctTransOutstanding", "kvoffen", "acctTransOutstanding", true, "B", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ReferenceField<FinancialEntryObject.Row, AccountTransaction> acctTrans = new ReferenceFieldImpl<FinancialEntryObject.Row, AccountTransaction>(
					31, "acctTrans", "kv", "acctTrans", true, "PS138:1", AccountTransaction.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			public final ReferenceField<FinancialEntryObject.Row, ProjectHeader> project = new ReferenceFieldImpl<FinancialEntryObject.Row, ProjectHeader>(
					31, "project", "projekt", "project", true, "PS86:1", ProjectHeader.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			public final StringField<FinancialEntryObject.Row> itemText = new StringFieldImpl<FinancialEntryObject.Row>(
					40, "itemText", "ptext", "itemText", true, "T40", true, EnumScreenWriteProtect.CoreControlled,
					false, false);
			public final StringField<FinancialEntryObject.Row> acctTransNo = new StringFieldImpl<FinancialEntryObject.Row>(
					8, "acctTransNo", "kvnum", "acctTransNo", true, "GL8", true, EnumScreenWriteProtect.CoreControlled,
					false, false);
			public final BooleanField<FinancialEntryObject.Row> relForAcctTrans = new BooleanFieldImpl<FinancialEntryObject.Row>(
					4, "relForAcctTrans", "kvrel", "relForAcctTrans", true, "B", true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			public final BooleanField<FinancialEntryObject.Row> turnover = new BooleanFieldImpl<FinancialEntryObject.Row>(
					4, "turnover", "umsatz", "turnover", true, "B", true, EnumScreenWriteProtect.CoreControlled, false,
					true);
			public final BooleanField<FinancialEntryObject.Row> cost = new BooleanFieldImpl<FinancialEntryObject.Row>(4,
					"cost", "kost", "cost", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * recAmt and entCurrCred mirror amt and credAmt in shape (12, "R9.2", CoreControlled).
			 * As with the head rates, nothing at this level computes one of them from another.
			 */
			public final RealField<FinancialEntryObject.Row> recAmt = new RealFieldImpl<FinancialEntryObject.Row>(12,
					"recAmt", "ewbetr", "recAmt", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false,
					false);
			public final RealField<FinancialEntryObject.Row> entCurrCred = new RealFieldImpl<FinancialEntryObject.Row>(
					12, "entCurrCred", "ewhbetr", "entCurrCred", true, "R9.2", true,
					EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * secondAcctCurr opens a block of seven descriptors whose third arguments begin with
			 * "w2": a Currency, three rates, a unit integer, two amounts and a fiscal year. Each
			 * needs its own setter call.
			 */
			public final ReferenceField<FinancialEntryObject.Row, Currency> secondAcctCurr = new ReferenceFieldImpl<FinancialEntryObject.Row, Currency>(
					5, "secondAcctCurr", "kow2", "secondAcctCurr", true, "PS94:1", Currency.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<FinancialEntryObject.Row> exchRateAcctCurr2 = new RealFieldImpl<FinancialEntryObject.Row>(
					14, "exchRateAcctCurr2", "w2kurs", "exchRateAcctCurr2", true, "RP7.6", true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<FinancialEntryObject.Row> exchRateAcctEntCurr2 = new RealFieldImpl<FinancialEntryObject.Row>(
					14, "exchRateAcctEntCurr2", "w2ewkurs", "exchRateAcctEntCurr2", true, "RP7.6", true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			public final IntegerField<FinancialEntryObject.Row> acctCurrUnit2 = new IntegerFieldImpl<FinancialEntryObject.Row>(
					7, "acctCurrUnit2", "w2einh", "acctCurrUnit2", true, "IP7", true,
					EnumScreenWriteProtect.CoreControlled, false, true);
			public final RealField<FinancialEntryObject.Row> exchRateAcctCurrUnit2 = new RealFieldImpl<FinancialEntryObject.Row>(
					14, "exchRateAcctCurrUnit2", "w2ekurs", "exchRateAcctCurrUnit2", true, "RP7.6", true,
					EnumScreenWriteProtect.CoreControlled, false, true);
			public final RealField<FinancialEntryObject.Row> amtTargetAmtInAcctCurr2 = new RealFieldImpl<FinancialEntryObject.Row>(
					12, "amtTargetAmtInAcctCurr2", "w2betr", "amtTargetAmtInAcctCurr2", true, "R9.2", true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<FinancialEntryObject.Row> credAmtAcctCurr2 = new RealFieldImpl<FinancialEntryObject.Row>(
					12, "credAmtAcctCurr2", "w2hbetr", "credAmtAcctCurr2", true, "R9.2", true,
					EnumScreenWriteProtect.CoreControlled, false, true);
			public final FiscalYearField<FinancialEntryObject.Row> entPossFromFYCurr2 = new FiscalYearFieldImpl<FinancialEntryObject.Row>(
					4, "entPossFromFYCurr2", "w2gjahr", "entPossFromFYCurr2", true, "GJ", true,
					EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * postCurrTab and entCurrTab repeat the head's postCurr and entCurr at row level with
			 * the same "PS94:1" code. unitEntCurr, exchRateEntCurr and postCurrUnitTab follow the
			 * head's factorEntCurr, entCurrRate and postCurrUnit shapes.
			 */
			public final ReferenceField<FinancialEntryObject.Row, Currency> postCurrTab = new ReferenceFieldImpl<FinancialEntryObject.Row, Currency>(
					5, "postCurrTab", "tiwbu", "postCurrTab", true, "PS94:1", Currency.class, true,
					EnumScreenWriteProtect.CoreControlled, false, true);
			public final ReferenceField<FinancialEntryObject.Row, Currency> entCurrTab = new ReferenceFieldImpl<FinancialEntryObject.Row, Currency>(
					5, "entCurrTab", "terfwaehr", "entCurrTab", true, "PS94:1", Currency.class, true,
					EnumScreenWriteProtect.CoreControlled, true, true);
			public final IntegerField<FinancialEntryObject.Row> unitEntCurr = new IntegerFieldImpl<FinancialEntryObject.Row>(
					7, "unitEntCurr", "teweinh", "unitEntCurr", true, "IP7", true,
					EnumScreenWriteProtect.CoreControlled, false, true);
			public final RealField<FinancialEntryObject.Row> exchRateEntCurr = new RealFieldImpl<FinancialEntryObject.Row>(
					14, "exchRateEntCurr", "tewekurs", "exchRateEntCurr", true, "RP7.6", true,
					EnumScreenWriteProtect.CoreControlled, false, true);
			public final RealField<FinancialEntryObject.Row> postCurrUnitTab = new RealFieldImpl<FinancialEntryObject.Row>(
					14, "postCurrUnitTab", "teikurs", "postCurrUnitTab", true, "RP7.6", true,
					EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * The four downpayment descriptors form two amount pairs, last and original, each with
			 * a plain and a Cred member. Only the Cred members set the final flag.
			 */
			public final RealField<FinancialEntryObject.Row> downpaymentLastEntCurr = new RealFieldImpl<FinancialEntryObject.Row>(
					12, "downpaymentLastEntCurr", "anzlewbetr", "downpaymentLastEntCurr", true, "R9.2", true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<FinancialEntryObject.Row> downpaymentLastEntCurrCred = new RealFieldImpl<FinancialEntryObject.Row>(
					12, "downpaymentLastEntCurrCred", "anzlewhbetr", "downpaymentLastEntCurrCred", true, "R9.2", true,
					EnumScreenWriteProtect.CoreControlled, false, true);
			public final RealField<FinancialEntryObject.Row> downpaymentOrigEntCurr = new RealFieldImpl<FinancialEntryObject.Row>(
					12, "downpaymentOrigEntCurr", "anzurewbetr", "downpaymentOrigEntCurr", true, "R9.2", true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<FinancialEntryObject.Row> downpaymentOrigEntCurrCred = new RealFieldImpl<FinancialEntryObject.Row>(
					12, "downpaymentOrigEntCurrCred", "anzurewhbetr", "downpaymentOrigEntCurrCred", true, "R9.2", true,
					EnumScreenWriteProtect.CoreControlled, false, true);
			public final ReferenceField<FinancialEntryObject.Row, SelectableAccount> costAllocOld = new ReferenceFieldImpl<FinancialEntryObject.Row, SelectableAccount>(
					9, "costAllocOld", "kvalt", "costAllocOld", true, "P5", SelectableAccount.class, true,
					EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * advVATReturnItem, discAcctVATItem, purchTaxAcctVATItem and salesTaxAcctVATItem all
			 * reference ItemNumber with "P54:1". Only advVATReturnItem is CoreControlled; the
			 * other three are AlwaysReadOnly.
			 */
			public final ReferenceField<FinancialEntryObject.Row, ItemNumber> advVATReturnItem = new ReferenceFieldImpl<FinancialEntryObject.Row, ItemNumber>(
					9, "advVATReturnItem", "ustva", "advVATReturnItem", true, "P54:1", ItemNumber.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			public final ReferenceField<FinancialEntryObject.Row, FixedAsset> fxdAsset = new ReferenceFieldImpl<FinancialEntryObject.Row, FixedAsset>(
					16, "fxdAsset", "anlage", "fxdAsset", true, "P27:1", FixedAsset.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * unitQty is a plain R9.2 amount, while unitOfQty is the only UnitField, typed on
			 * AbasUnit with "TAZ1". setUnitOfQty takes an AbasUnit.
			 */
			public final RealField<FinancialEntryObject.Row> unitQty = new RealFieldImpl<FinancialEntryObject.Row>(12,
					"unitQty", "mge", "unitQty", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false,
					false);
			public final UnitField<FinancialEntryObject.Row, AbasUnit> unitOfQty = new UnitFieldImpl<FinancialEntryObject.Row, AbasUnit>(
					6, "unitOfQty", "me", "unitOfQty", true, "TAZ1", AbasUnit.class, true,
					EnumScreenWriteProtect.CoreControlled, true, false);
			/**
			 * netOrGrossAmt is an EnumNetGrossCalculated value next to auxAmt. grossTaxCode, a few
			 * lines below, is an AlwaysReadOnly flag.
			 */
			public final EnumField<FinancialEntryObject.Row, EnumNetGrossCalculated> netOrGrossAmt = new EnumFieldImpl<FinancialEntryObject.Row, EnumNetGrossCalculated>(
					16, "netOrGrossAmt", "nbkenn", "netOrGrossAmt", true, "A70", EnumNetGrossCalculated.class, true,
					EnumScreenWriteProtect.CoreControlled, false, true);
			public final RealField<FinancialEntryObject.Row> auxAmt = new RealFieldImpl<FinancialEntryObject.Row>(12,
					"auxAmt", "hilfbetr", "auxAmt", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false,
					true);
			public final BooleanField<FinancialEntryObject.Row> grossTaxCode = new BooleanFieldImpl<FinancialEntryObject.Row>(
					4, "grossTaxCode", "bsts", "grossTaxCode", true, "B", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final BooleanField<FinancialEntryObject.Row> amtAllocated = new BooleanFieldImpl<FinancialEntryObject.Row>(
					4, "amtAllocated", "isvert", "amtAllocated", true, "B", true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			public final ReferenceField<FinancialEntryObject.Row, CostType> coType = new ReferenceFieldImpl<FinancialEntryObject.Row, CostType>(
					9, "coType", "koart", "coType", true, "P60:1", CostType.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * acctStatementFPAcct and flagFGJAUSZUGKS are CoreControlled flags built identically
			 * apart from names and third arguments.
			 */
			public final BooleanField<FinancialEntryObject.Row> acctStatementFPAcct = new BooleanFieldImpl<FinancialEntryObject.Row>(
					4, "acctStatementFPAcct", "bfgjazko", "acctStatementFPAcct", true, "B", true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			public final BooleanField<FinancialEntryObject.Row> flagFGJAUSZUGKS = new BooleanFieldImpl<FinancialEntryObject.Row>(
					4, "flagFGJAUSZUGKS", "bfgjazks", "flagFGJAUSZUGKS", true, "B", true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * corpGrp is CoreControlled, while postedAsGroupInt is AlwaysReadOnly and matches the
			 * head's postedGroupInt.
			 */
			public final BooleanField<FinancialEntryObject.Row> corpGrp = new BooleanFieldImpl<FinancialEntryObject.Row>(
					4, "corpGrp", "inkkreis", "corpGrp", true, "B", true, EnumScreenWriteProtect.CoreControlled, false,
					true);
			public final BooleanField<FinancialEntryObject.Row> postedAsGroupInt = new BooleanFieldImpl<FinancialEntryObject.Row>(
					4, "postedAsGroupInt", "tkonsol", "postedAsGroupInt", true, "B", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * costAcctType ("AN298", first number 3) and costAcctTypeAlias ("A298", first number
			 * 43) share fourth argument "costAcctType" and the EnumBelongsToFunction type. This is
			 * the same "AN"/"A" type-code pairing as DBNo and DBDescr.
			 */
			public final EnumField<FinancialEntryObject.Row, EnumBelongsToFunction> costAcctType = new EnumFieldImpl<FinancialEntryObject.Row, EnumBelongsToFunction>(
					3, "costAcctType", "koretyp", "costAcctType", true, "AN298", EnumBelongsToFunction.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EnumField<FinancialEntryObject.Row, EnumBelongsToFunction> costAcctTypeAlias = new EnumFieldImpl<FinancialEntryObject.Row, EnumBelongsToFunction>(
					43, "costAcctTypeAlias", "koretypa", "costAcctType", true, "A298", EnumBelongsToFunction.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EnumField<FinancialEntryObject.Row, EnumVATEntryType> VATEntType = new EnumFieldImpl<FinancialEntryObject.Row, EnumVATEntryType>(
					20, "VATEntType", "ustart", "VATEntType", true, "A138", EnumVATEntryType.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * taxCalcDate and taxPeriodOfTaxCalcDate are both AlwaysReadOnly, and the period
			 * references TaxPeriod with "PS58:11".
			 */
			public final DateField<FinancialEntryObject.Row> taxCalcDate = new DateFieldImpl<FinancialEntryObject.Row>(
					8, "taxCalcDate", "stdat", "taxCalcDate", true, "SD2", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, false);
			public final ReferenceField<FinancialEntryObject.Row, TaxPeriod> taxPeriodOfTaxCalcDate = new ReferenceFieldImpl<FinancialEntryObject.Row, TaxPeriod>(
					21, "taxPeriodOfTaxCalcDate", "stper", "taxPeriodOfTaxCalcDate", true, "PS58:11", TaxPeriod.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * origAmtEntCurrTab and origAmtTab set the flag before last. entCurrRoundDiff and
			 * postCurrRoundDiff set the last flag instead. All four, like taxAmtPostCurr and
			 * taxAmt, are AlwaysReadOnly "R12.2" amounts.
			 */
			public final RealField<FinancialEntryObject.Row> origAmtEntCurrTab = new RealFieldImpl<FinancialEntryObject.Row>(
					15, "origAmtEntCurrTab", "tewurbetr", "origAmtEntCurrTab", true, "R12.2", false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final RealField<FinancialEntryObject.Row> origAmtTab = new RealFieldImpl<FinancialEntryObject.Row>(
					15, "origAmtTab", "turbetr", "origAmtTab", true, "R12.2", false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final RealField<FinancialEntryObject.Row> entCurrRoundDiff = new RealFieldImpl<FinancialEntryObject.Row>(
					15, "entCurrRoundDiff", "ewrdiff", "entCurrRoundDiff", true, "R12.2", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final RealField<FinancialEntryObject.Row> postCurrRoundDiff = new RealFieldImpl<FinancialEntryObject.Row>(
					15, "postCurrRoundDiff", "rdiff", "postCurrRoundDiff", true, "R12.2", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final RealField<FinancialEntryObject.Row> taxAmtPostCurr = new RealFieldImpl<FinancialEntryObject.Row>(
					15, "taxAmtPostCurr", "ewstbetr", "taxAmtPostCurr", true, "R12.2", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final RealField<FinancialEntryObject.Row> taxAmt = new RealFieldImpl<FinancialEntryObject.Row>(15,
					"taxAmt", "stbetr", "taxAmt", true, "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
					false);
			/**
			 * auxAmt3 is the only FieldHidden row descriptor, so it has false before the
			 * protection argument, like the AlwaysReadOnly fields.
			 */
			public final RealField<FinancialEntryObject.Row> auxAmt3 = new RealFieldImpl<FinancialEntryObject.Row>(15,
					"auxAmt3", "hilfbetr3", "auxAmt3", true, "R12.2", false, EnumScreenWriteProtect.FieldHidden, false,
					true);
			/**
			 * discountAcct, inputTaxAcct and VATAcct are AlwaysReadOnly Account references with
			 * "P5:1". The typed setters accept only Account, not the wider SelectableAccount used
			 * by costCenter.
			 */
			public final ReferenceField<FinancialEntryObject.Row, Account> discountAcct = new ReferenceFieldImpl<FinancialEntryObject.Row, Account>(
					9, "discountAcct", "skkonto", "discountAcct", true, "P5:1", Account.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final ReferenceField<FinancialEntryObject.Row, ItemNumber> discAcctVATItem = new ReferenceFieldImpl<FinancialEntryObject.Row, ItemNumber>(
					9, "discAcctVATItem", "sktoustpos", "discAcctVATItem", true, "P54:1", ItemNumber.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final ReferenceField<FinancialEntryObject.Row, Account> inputTaxAcct = new ReferenceFieldImpl<FinancialEntryObject.Row, Account>(
					9, "inputTaxAcct", "estkonto", "inputTaxAcct", true, "P5:1", Account.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final ReferenceField<FinancialEntryObject.Row, Account> VATAcct = new ReferenceFieldImpl<FinancialEntryObject.Row, Account>(
					9, "VATAcct", "vstkonto", "VATAcct", true, "P5:1", Account.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final ReferenceField<FinancialEntryObject.Row, ItemNumber> purchTaxAcctVATItem = new ReferenceFieldImpl<FinancialEntryObject.Row, ItemNumber>(
					9, "purchTaxAcctVATItem", "ekstustpos", "purchTaxAcctVATItem", true, "P54:1", ItemNumber.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final ReferenceField<FinancialEntryObject.Row, ItemNumber> salesTaxAcctVATItem = new ReferenceFieldImpl<FinancialEntryObject.Row, ItemNumber>(
					9, "salesTaxAcctVATItem", "vkstustpos", "salesTaxAcctVATItem", true, "P54:1", ItemNumber.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * taxCountry is AlwaysReadOnly with "PS97:1", while taxNonDeductible, just below, is a
			 * CoreControlled flag.
			 */
			public final ReferenceField<FinancialEntryObject.Row, RegionCountryEconomicArea> taxCountry = new ReferenceFieldImpl<FinancialEntryObject.Row, RegionCountryEconomicArea>(
					26, "taxCountry", "ustland", "taxCountry", true, "PS97:1", RegionCountryEconomicArea.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final BooleanField<FinancialEntryObject.Row> taxNonDeductible = new BooleanFieldImpl<FinancialEntryObject.Row>(
					4, "taxNonDeductible", "stnichtabziehbar", "taxNonDeductible", true, "B", true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * The five numbered contra statement accounts are identical EntryAccount descriptors
			 * with "VPK0". contraAcctStatementFixed is a CoreControlled flag beside them, and
			 * contraAcctStatement is an AlwaysReadOnly string with "GLU70".
			 */
			public final ReferenceField<FinancialEntryObject.Row, EntryAccount> contraAcctStatement1 = new ReferenceFieldImpl<FinancialEntryObject.Row, EntryAccount>(
					11, "contraAcctStatement1", "gegen1", "contraAcctStatement1", true, "VPK0", EntryAccount.class,
					true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final ReferenceField<FinancialEntryObject.Row, EntryAccount> contraAcctStatement2 = new ReferenceFieldImpl<FinancialEntryObject.Row, EntryAccount>(
					11, "contraAcctStatement2", "gegen2", "contraAcctStatement2", true, "VPK0", EntryAccount.class,
					true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final ReferenceField<FinancialEntryObject.Row, EntryAccount> contraAcctStatement3 = new ReferenceFieldImpl<FinancialEntryObject.Row, EntryAccount>(
					11, "contraAcctStatement3", "gegen3", "contraAcctStatement3", true, "VPK0", EntryAccount.class,
					true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final ReferenceField<FinancialEntryObject.Row, EntryAccount> contraAcctStatement4 = new ReferenceFieldImpl<FinancialEntryObject.Row, EntryAccount>(
					11, "contraAcctStatement4", "gegen4", "contraAcctStatement4", true, "VPK0", EntryAccount.class,
					true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final ReferenceField<FinancialEntryObject.Row, EntryAccount> contraAcctStatement5 = new ReferenceFieldImpl<FinancialEntryObject.Row, EntryAccount>(
					11, "contraAcctStatement5", "gegen5", "contraAcctStatement5", true, "VPK0", EntryAccount.class,
					true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final BooleanField<FinancialEntryObject.Row> contraAcctStatementFixed = new BooleanFieldImpl<FinancialEntryObject.Row>(
					4, "contraAcctStatementFixed", "gegenfix", "contraAcctStatementFixed", true, "B", true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			public final StringField<FinancialEntryObject.Row> contraAcctStatement = new StringFieldImpl<FinancialEntryObject.Row>(
					70, "contraAcctStatement", "gegen", "contraAcctStatement", true, "GLU70", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}

		/**
		 * The single Row.Meta instance, shared by every row and returned by the head Meta's
		 * getTableMeta.
		 */
		public final static Meta META = new Meta();

		/**
		 * Row setters exist for AlwaysReadOnly descriptors too, for example rowIdNo, taxRuleRow
		 * and the tax amounts. A setter's presence therefore says nothing about the protection
		 * recorded in Row.META.
		 */
		public void setRowIdNo(int rowIdNo);
		public void setRowNo(int rowNo);
		public void setMarked(boolean marked);
		public void setMarker(int marker);
		/**
		 * entAcct takes an EntryAccount, a deprecated plain SelectableObject, or a Selection of
		 * SelectableObject. The Selection overload is typed on the wider SelectableObject, not on
		 * EntryAccount.
		 */
		public void setEntAcct(EntryAccount entAcct);
		@Deprecated
		public void setEntAcct(SelectableObject entAcct);
		public void setEntAcct(Selection<? extends SelectableObject> entAcct);
		public void setDebit(boolean debit);
		/**
		 * Real-valued fields have a double and a BigDecimal overload. By Java's overload rules,
		 * setAmt(5) picks the double version through int-to-double widening, and setAmt(null)
		 * picks the BigDecimal version because a primitive parameter cannot take null.
		 */
		public void setAmt(double amt);
		public void setAmt(BigDecimal amt);
		public void setTaxRule(TaxRuleHead taxRule);
		public void setTaxRule(Selection<? extends TaxRuleHead> taxRule);
		public void setTaxRuleRow(TaxRuleRow taxRuleRow);
		public void setTaxRuleRow(Selection<? extends TaxRuleRow> taxRuleRow);
		public void setTaxCode(TaxCodeHead taxCode);
		public void setTaxCode(Selection<? extends TaxCodeHead> taxCode);
		/**
		 * setCType and setAcctType both take an EnumAccountType, matching the two descriptors that
		 * share "cType". Each is a separate call, so setting one does not set the other through
		 * this interface.
		 */
		public void setCType(EnumAccountType cType);
		public void setAcctType(EnumAccountType acctType);
		public void setCostCenter(SelectableAccount costCenter);
		public void setCostCenter(Selection<? extends SelectableAccount> costCenter);
		public void setCredAmt(double credAmt);
		public void setCredAmt(BigDecimal credAmt);
		public void setPurchSalesAcct(EnumPurchasingSales purchSalesAcct);
		public void setPurchSalesAcctA(EnumPurchasingSales purchSalesAcctA);
		public void setPosted(boolean posted);
		public void setCtryType(EnumCountryType ctryType);
		public void setCtryTypeEnum(EnumCountryType ctryTypeEnum);
		public void setBasicAmtTaxCalc(double basicAmtTaxCalc);
		public void setBasicAmtTaxCalc(BigDecimal basicAmtTaxCalc);
		public void setECSLType(EnumTypeECSalesList ECSLType);
		public void setAcctTransOutstanding(boolean acctTransOutstanding);
		public void setAcctTrans(AccountTransaction acctTrans);
		public void setAcctTrans(Selection<? extends AccountTransaction> acctTrans);
		public void setProject(ProjectHeader project);
		public void setProject(Selection<? extends ProjectHeader> project);
		public void setItemText(String itemText);
		public void setAcctTransNo(String acctTransNo);
		public void setRelForAcctTrans(boolean relForAcctTrans);
		public void setTurnover(boolean turnover);
		public void setCost(boolean cost);
		public void setRecAmt(double recAmt);
		public void setRecAmt(BigDecimal recAmt);
		public void setEntCurrCred(double entCurrCred);
		public void setEntCurrCred(BigDecimal entCurrCred);
		public void setSecondAcctCurr(Currency secondAcctCurr);
		public void setSecondAcctCurr(Selection<? extends Currency> secondAcctCurr);
		public void setExchRateAcctCurr2(double exchRateAcctCurr2);
		public void setExchRateAcctCurr2(BigDecimal exchRateAcctCurr2);
		public void setExchRateAcctEntCurr2(double exchRateAcctEntCurr2);
		public void setExchRateAcctEntCurr2(BigDecimal exchRateAcctEntCurr2);
		public void setAcctCurrUnit2(int acctCurrUnit2);
		public void setExchRateAcctCurrUnit2(double exchRateAcctCurrUnit2);
		public void setExchRateAcctCurrUnit2(BigDecimal exchRateAcctCurrUnit2);
		public void setAmtTargetAmtInAcctCurr2(double amtTargetAmtInAcctCurr2);
		public void setAmtTargetAmtInAcctCurr2(BigDecimal amtTargetAmtInAcctCurr2);
		public void setCredAmtAcctCurr2(double credAmtAcctCurr2);
		public void setCredAmtAcctCurr2(BigDecimal credAmtAcctCurr2);
		/**
		 * setEntPossFromFYCurr2 takes an AbasFiscalYear, as does the head's setFY. Date fields
		 * such as taxCalcDate take AbasDate instead.
		 */
		public void setEntPossFromFYCurr2(AbasFiscalYear entPossFromFYCurr2);
		public void setPostCurrTab(Currency postCurrTab);
		public void setPostCurrTab(Selection<? extends Currency> postCurrTab);
		public void setEntCurrTab(Currency entCurrTab);
		public void setEntCurrTab(Selection<? extends Currency> entCurrTab);
		public void setUnitEntCurr(int unitEntCurr);
		public void setExchRateEntCurr(double exchRateEntCurr);
		public void setExchRateEntCurr(BigDecimal exchRateEntCurr);
		public void setPostCurrUnitTab(double postCurrUnitTab);
		public void setPostCurrUnitTab(BigDecimal postCurrUnitTab);
		public void setDownpaymentLastEntCurr(double downpaymentLastEntCurr);
		public void setDownpaymentLastEntCurr(BigDecimal downpaymentLastEntCurr);
		public void setDownpaymentLastEntCurrCred(double downpaymentLastEntCurrCred);
		public void setDownpaymentLastEntCurrCred(BigDecimal downpaymentLastEntCurrCred);
		public void setDownpaymentOrigEntCurr(double downpaymentOrigEntCurr);
		public void setDownpaymentOrigEntCurr(BigDecimal downpaymentOrigEntCurr);
		public void setDownpaymentOrigEntCurrCred(double downpaymentOrigEntCurrCred);
		public void setDownpaymentOrigEntCurrCred(BigDecimal downpaymentOrigEntCurrCred);
		public void setCostAllocOld(SelectableAccount costAllocOld);
		public void setCostAllocOld(Selection<? extends SelectableAccount> costAllocOld);
		public void setAdvVATReturnItem(ItemNumber advVATReturnItem);
		public void setAdvVATReturnItem(Selection<? extends ItemNumber> advVATReturnItem);
		public void setFxdAsset(FixedAsset fxdAsset);
		public void setFxdAsset(Selection<? extends FixedAsset> fxdAsset);
		public void setUnitQty(double unitQty);
		public void setUnitQty(BigDecimal unitQty);
		/**
		 * setUnitOfQty has no Selection overload, unlike the reference setters, because unitOfQty
		 * is a UnitField, not a ReferenceField.
		 */
		public void setUnitOfQty(AbasUnit unitOfQty);
		public void setNetOrGrossAmt(EnumNetGrossCalculated netOrGrossAmt);
		public void setAuxAmt(double auxAmt);
		public void setAuxAmt(BigDecimal auxAmt);
		public void setGrossTaxCode(boolean grossTaxCode);
		public void setAmtAllocated(boolean amtAllocated);
		public void setCoType(CostType coType);
		public void setCoType(Selection<? extends CostType> coType);
		public void setAcctStatementFPAcct(boolean acctStatementFPAcct);
		public void setFlagFGJAUSZUGKS(boolean flagFGJAUSZUGKS);
		public void setCorpGrp(boolean corpGrp);
		public void setPostedAsGroupInt(boolean postedAsGroupInt);
		public void setCostAcctType(EnumBelongsToFunction costAcctType);
		public void setCostAcctTypeAlias(EnumBelongsToFunction costAcctTypeAlias);
		public void setVATEntType(EnumVATEntryType VATEntType);
		public void setTaxCalcDate(AbasDate taxCalcDate);
		public void setTaxPeriodOfTaxCalcDate(TaxPeriod taxPeriodOfTaxCalcDate);
		public void setTaxPeriodOfTaxCalcDate(Selection<? extends TaxPeriod> taxPeriodOfTaxCalcDate);
		public void setOrigAmtEntCurrTab(double origAmtEntCurrTab);
		public void setOrigAmtEntCurrTab(BigDecimal origAmtEntCurrTab);
		public void setOrigAmtTab(double origAmtTab);
		public void setOrigAmtTab(BigDecimal origAmtTab);
		public void setEntCurrRoundDiff(double entCurrRoundDiff);
		public void setEntCurrRoundDiff(BigDecimal entCurrRoundDiff);
		public void setPostCurrRoundDiff(double postCurrRoundDiff);
		public void setPostCurrRoundDiff(BigDecimal postCurrRoundDiff);
		public void setTaxAmtPostCurr(double taxAmtPostCurr);
		public void setTaxAmtPostCurr(BigDecimal taxAmtPostCurr);
		public void setTaxAmt(double taxAmt);
		public void setTaxAmt(BigDecimal taxAmt);
		public void setAuxAmt3(double auxAmt3);
		public void setAuxAmt3(BigDecimal auxAmt3);
		public void setDiscountAcct(Account discountAcct);
		public void setDiscountAcct(Selection<? extends Account> discountAcct);
		public void setDiscAcctVATItem(ItemNumber discAcctVATItem);
		public void setDiscAcctVATItem(Selection<? extends ItemNumber> discAcctVATItem);
		public void setInputTaxAcct(Account inputTaxAcct);
		public void setInputTaxAcct(Selection<? extends Account> inputTaxAcct);
		public void setVATAcct(Account VATAcct);
		public void setVATAcct(Selection<? extends Account> VATAcct);
		public void setPurchTaxAcctVATItem(ItemNumber purchTaxAcctVATItem);
		public void setPurchTaxAcctVATItem(Selection<? extends ItemNumber> purchTaxAcctVATItem);
		public void setSalesTaxAcctVATItem(ItemNumber salesTaxAcctVATItem);
		public void setSalesTaxAcctVATItem(Selection<? extends ItemNumber> salesTaxAcctVATItem);
		public void setTaxCountry(RegionCountryEconomicArea taxCountry);
		public void setTaxCountry(Selection<? extends RegionCountryEconomicArea> taxCountry);
		public void setTaxNonDeductible(boolean taxNonDeductible);
		/**
		 * Each numbered contra statement account has the same three overloads as entAcct,
		 * including a deprecated one that takes SelectableObject.
		 */
		public void setContraAcctStatement1(EntryAccount contraAcctStatement1);
		@Deprecated
		public void setContraAcctStatement1(SelectableObject contraAcctStatement1);
		public void setContraAcctStatement1(Selection<? extends SelectableObject> contraAcctStatement1);
		public void setContraAcctStatement2(EntryAccount contraAcctStatement2);
		@Deprecated
		public void setContraAcctStatement2(SelectableObject contraAcctStatement2);
		public void setContraAcctStatement2(Selection<? extends SelectableObject> contraAcctStatement2);
		public void setContraAcctStatement3(EntryAccount contraAcctStatement3);
		@Deprecated
		public void setContraAcctStatement3(SelectableObject contraAcctStatement3);
		public void setContraAcctStatement3(Selection<? extends SelectableObject> contraAcctStatement3);
		public void setContraAcctStatement4(EntryAccount contraAcctStatement4);
		@Deprecated
		public void setContraAcctStatement4(SelectableObject contraAcctStatement4);
		public void setContraAcctStatement4(Selection<? extends SelectableObject> contraAcctStatement4);
		public void setContraAcctStatement5(EntryAccount contraAcctStatement5);
		@Deprecated
		public void setContraAcctStatement5(SelectableObject contraAcctStatement5);
		public void setContraAcctStatement5(Selection<? extends SelectableObject> contraAcctStatement5);
		public void setContraAcctStatementFixed(boolean contraAcctStatementFixed);
		/**
		 * The two setContraAcctStatement overloads take unrelated parameters: a String, matching
		 * the GLU70 string descriptor, and an index plus an EntryAccount, the type of the five
		 * numbered contra descriptors.
		 */
		public void setContraAcctStatement(String contraAcctStatement);
		public void setContraAcctStatement(int index, EntryAccount obj);

	}

	/**
	 * The shared head Meta instance. It is an implicit public static final interface field,
	 * created when FinancialEntryObjectEditor is initialized.
	 */
	public final static Meta META = new Meta();

	/**
	 * The head setters up to setExRateFixed are abstract, so the implementing class decides how
	 * each value is stored. As in Row, AlwaysReadOnly fields such as grpNo and DBNo also get
	 * setters.
	 */
	public void setGrpNo(int grpNo);
	public void setDBNo(EnumDatabase DBNo);
	public void setDBDescr(EnumDatabase DBDescr);
	public void setSchemaVersion(String schemaVersion);
	public void setObjectGrpNo(int objectGrpNo);
	public void setObjectGrpDescr(String objectGrpDescr);
	public void setObjectDBNo(EnumDatabase objectDBNo);
	public void setObjectDBDescr(EnumDatabase objectDBDescr);
	public void setObjectInTable(boolean objectInTable);
	public void setRowCount(int rowCount);
	public void setArchiveFile(String archiveFile);
	public void setVersion(String version);
	public void setDontCreateVersion(boolean dontCreateVersion);
	public void setVersionedRecord(boolean versionedRecord);
	public void setCreateVersion(EnumVersioningMode createVersion);
	public void setRelevantVersion(boolean relevantVersion);
	public void setMarkedRow(int markedRow);
	public void setRecordFilingVersion(String recordFilingVersion);
	public void setRecordFiled(boolean recordFiled);
	/**
	 * idno, idnoPadded, swd and swdPadded each get their own String setter, even though the pairs
	 * share a fourth argument in Meta.
	 */
	public void setIdno(String idno);
	public void setIdnoPadded(String idnoPadded);
	public void setSwd(String swd);
	public void setSwdPadded(String swdPadded);
	public void setDescrText(String descrText);
	public void setSearchExt(String searchExt);
	/**
	 * Both timestamp setters take AbasDate, the same type as the document and entry date setters
	 * further down.
	 */
	public void setModificationDate(AbasDate modificationDate);
	public void setCreationDate(AbasDate creationDate);
	public void setLastProcessor(String lastProcessor);
	public void setUserDefinedVersion(String userDefinedVersion);
	public void setSourceClient(String sourceClient);
	public void setRecordClient(String recordClient);
	public void setGUID(String GUID);
	public void setClassName(String className);
	/**
	 * setPackage comes in a single-object form and a Selection form, both typed on the fully
	 * qualified dataexport Package.
	 */
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package package_);
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> package_);
	public void setCode(String code);

	/**
	* @param payTerm {@link TermOfPayment} the referenced object must exist and must be selectable.
	*/
	public void setPayTerm(TermOfPayment payTerm);

	/**
	* @param payTerm the referenced object must exist and must be selectable.
	*/
	public void setPayTerm(Selection<? extends TermOfPayment> payTerm);

	/**
	 * setDeadlineDay, setEntDate, setDateDoc and setValDate all take AbasDate, so nothing in the
	 * signatures stops a caller from swapping two dates.
	 */
	public void setDeadlineDay(AbasDate deadlineDay);
	public void setEntDate(AbasDate entDate);
	public void setFiscMonth(int fiscMonth);
	public void setFiscPeriodGroupAcct(int fiscPeriodGroupAcct);
	/**
	 * setEntryType takes an EnumTypeOfBooking, while setEntType further down takes an
	 * EnumEntryTypeFinancialEntry, matching their distinct descriptors.
	 */
	public void setEntryType(EnumTypeOfBooking entryType);
	public void setFY(AbasFiscalYear FY);

	/**
	* @param payTermKey {@link TermsOfPaymentCode} the referenced object must exist and must be selectable.
	*/
	public void setPayTermKey(TermsOfPaymentCode payTermKey);

	/**
	* @param payTermKey the referenced object must exist and must be selectable.
	*/
	public void setPayTermKey(Selection<? extends TermsOfPaymentCode> payTermKey);

	/**
	* @param postCurr {@link Currency} the referenced object must exist and must be selectable.
	*/
	public void setPostCurr(Currency postCurr);

	/**
	* @param postCurr the referenced object must exist and must be selectable.
	*/
	public void setPostCurr(Selection<? extends Currency> postCurr);

	public void setDateDoc(AbasDate dateDoc);
	public void setValDate(AbasDate valDate);
	public void setTaxVariance(boolean taxVariance);
	public void setVATIdno(String VATIdno);
	public void setOutstItemType(EnumTypeOfTheOutstandingItems outstItemType);

	/**
	* @param custDelivererEmployee {@link SubledgerAccount} the referenced object must exist and must be selectable.
	*/
	public void setCustDelivererEmployee(SubledgerAccount custDelivererEmployee);

	/**
	* @param custDelivererEmployee the referenced object must exist and must be selectable.
	*/
	@Deprecated
	public void setCustDelivererEmployee(SelectableObject custDelivererEmployee);

	/**
	* @param custDelivererEmployee the referenced object must exist and must be selectable.
	*/
	public void setCustDelivererEmployee(Selection<? extends SelectableObject> custDelivererEmployee);

	/**
	* @param headProject {@link ProjectHeader} the referenced object must exist and must be selectable.
	*/
	public void setHeadProject(ProjectHeader headProject);

	/**
	* @param headProject the referenced object must exist and must be selectable.
	*/
	public void setHeadProject(Selection<? extends ProjectHeader> headProject);

	public void setNet(boolean net);
	public void setTriggerOfEnt(EnumReasonForFinancialEntry triggerOfEnt);
	public void setEntType(EnumEntryTypeFinancialEntry entType);

	/**
	* @param entCurr {@link Currency} the referenced object must exist and must be selectable.
	*/
	public void setEntCurr(Currency entCurr);

	/**
	* @param entCurr the referenced object must exist and must be selectable.
	*/
	public void setEntCurr(Selection<? extends Currency> entCurr);

	/**
	 * setEntCurrConv, like the other rate setters, has double and BigDecimal overloads. The
	 * BigDecimal form lets a caller pass a rate without first converting it to binary floating
	 * point.
	 */
	public void setEntCurrConv(double entCurrConv);
	public void setEntCurrConv(BigDecimal entCurrConv);
	public void setFactorEntCurr(int factorEntCurr);
	public void setEntCurrRate(double entCurrRate);
	public void setEntCurrRate(BigDecimal entCurrRate);
	public void setTypeTaxCalc(EnumTypeOfTaxCalculation typeTaxCalc);

	/**
	* @param convCurr {@link Currency} the referenced object must exist and must be selectable.
	*/
	public void setConvCurr(Currency convCurr);

	/**
	* @param convCurr the referenced object must exist and must be selectable.
	*/
	public void setConvCurr(Selection<? extends Currency> convCurr);

	/**
	 * setExchRate(2) resolves to the double overload through widening, and setExchRate(null)
	 * resolves to the BigDecimal overload, since null cannot become a double.
	 */
	public void setExchRate(double exchRate);
	public void setExchRate(BigDecimal exchRate);
	public void setExchRateConv(double exchRateConv);
	public void setExchRateConv(BigDecimal exchRateConv);
	public void setPostCurrUnit(double postCurrUnit);
	public void setPostCurrUnit(BigDecimal postCurrUnit);
	public void setExRateFixed(boolean exRateFixed);
	/**
	 * From here on, head setters are default methods. Each forwards to a generic inherited setter,
	 * with a string key equal to the second argument of the matching Meta descriptor. Renaming a
	 * descriptor therefore means changing the literal here as well, because the compiler cannot
	 * catch a mismatch between the two strings.
	 */
	public default void setLockFreePeriods(boolean lockFreePeriods) {
		setBoolean("lockFreePeriods", lockFreePeriods);
	}
	public default void setEntCurrEMU(boolean entCurrEMU) {
		setBoolean("entCurrEMU", entCurrEMU);
	}
	public default void setCurrUnit(int currUnit) {
		setInteger("currUnit", currUnit);
	}

	/**
	* @param procTaxRule {@link ProcessTaxRule} the referenced object must exist and must be selectable.
	*/
	public default void setProcTaxRule(ProcessTaxRule procTaxRule) {
		// The extra parentheses around the argument have no effect. The single-object and
		// Selection overloads both call the same setReference key and differ only in the static
		// type passed in.
		setReference("procTaxRule", (procTaxRule));
	}

	/**
	* @param procTaxRule the referenced object must exist and must be selectable.
	*/
	public default void setProcTaxRule(Selection<? extends ProcessTaxRule> procTaxRule) {
		setReference("procTaxRule", (procTaxRule));
	}

	/**
	* @param taxCountryProcessTaxRule {@link RegionCountryEconomicArea} the referenced object must exist and must be selectable.
	*/
	public default void setTaxCountryProcessTaxRule(RegionCountryEconomicArea taxCountryProcessTaxRule) {
		setReference("taxCountryProcessTaxRule", (taxCountryProcessTaxRule));
	}

	/**
	* @param taxCountryProcessTaxRule the referenced object must exist and must be selectable.
	*/
	public default void setTaxCountryProcessTaxRule(Selection<? extends RegionCountryEconomicArea> taxCountryProcessTaxRule) {
		setReference("taxCountryProcessTaxRule", (taxCountryProcessTaxRule));
	}

	/**
	* @param entOriginator {@link AllGroups} the referenced object must exist and must be selectable.
	*/
	public default void setEntOriginator(AllGroups entOriginator) {
		// entOriginator has three default overloads, all forwarding to setReference with the same
		// "entOriginator" key. A bare null literal would need a cast to choose between them unless
		// one parameter type is a subtype of another.
		setReference("entOriginator", (entOriginator));
	}

	/**
	* @param entOriginator the referenced object must exist and must be selectable.
	*/
	@Deprecated
	public default void setEntOriginator(SelectableObject entOriginator) {
		setReference("entOriginator", (entOriginator));
	}

	/**
	* @param entOriginator {@link AllGroups} the referenced object must exist and must be selectable.
	*/
	public default void setEntOriginator(Selection<? extends SelectableObject> entOriginator) {
		setReference("entOriginator", (entOriginator));
	}

	public default void setItemCRRel(boolean itemCRRel) {
		setBoolean("itemCRRel", itemCRRel);
	}
	public default void setPostedGroupInt(boolean postedGroupInt) {
		setBoolean("postedGroupInt", postedGroupInt);
	}

	/**
	* @param affilCompany {@link AffiliatedCompany} the referenced object must exist and must be selectable.
	*/
	public default void setAffilCompany(AffiliatedCompany affilCompany) {
		setReference("affilCompany", (affilCompany));
	}

	/**
	* @param affilCompany the referenced object must exist and must be selectable.
	*/
	public default void setAffilCompany(Selection<? extends AffiliatedCompany> affilCompany) {
		setReference("affilCompany", (affilCompany));
	}

	public default void setCancelWithinConsolidation(boolean cancelWithinConsolidation) {
		setBoolean("cancelWithinConsolidation", cancelWithinConsolidation);
	}

	/**
	* @param businessTrans {@link BusinessTransactionType} the referenced object must exist and must be selectable.
	*/
	public default void setBusinessTrans(BusinessTransactionType businessTrans) {
		setReference("businessTrans", (businessTrans));
	}

	/**
	* @param businessTrans the referenced object must exist and must be selectable.
	*/
	public default void setBusinessTrans(Selection<? extends BusinessTransactionType> businessTrans) {
		setReference("businessTrans", (businessTrans));
	}

	public default void setExtDocNo(String extDocNo) {
		setString("extDocNo", extDocNo);
	}
	public default void setPayLock(boolean payLock) {
		setBoolean("payLock", payLock);
	}
	public default void setMethodOfPaymt(EnumMethodsOfPaymentSubset methodOfPaymt) {
		// The enum constant is passed to setValue as it is, unlike setDocumentTypeFinAcct, which
		// passes the id of a user enum.
		setValue("methodOfPaymt", (methodOfPaymt));
	}
	public default void setDeadlineMaintManual(boolean deadlineMaintManual) {
		setBoolean("deadlineMaintManual", deadlineMaintManual);
	}
	public default void setPayFormRef(String payFormRef) {
		setString("payFormRef", payFormRef);
	}
	public default void setParticipNoPayForm(String participNoPayForm) {
		setString("participNoPayForm", participNoPayForm);
	}
	public default void setPayFormCheckDigit(String payFormCheckDigit) {
		setString("payFormCheckDigit", payFormCheckDigit);
	}
	public default void setCodingRowPayForm(String codingRowPayForm) {
		setString("codingRowPayForm", codingRowPayForm);
	}
	public default void setPurposeUse(String purposeUse) {
		setString("purposeUse", purposeUse);
	}
	public default void setAddText(String addText) {
		setString("addText", addText);
	}
	public default void setDisplayExt(boolean displayExt) {
		setBoolean("displayExt", displayExt);
	}

	/**
	* @param cancelationObject {@link Entry} the referenced object must exist and must be selectable.
	*/
	public default void setCancelationObject(Entry cancelationObject) {
		setReference("cancelationObject", (cancelationObject));
	}

	/**
	* @param cancelationObject the referenced object must exist and must be selectable.
	*/
	public default void setCancelationObject(Selection<? extends Entry> cancelationObject) {
		setReference("cancelationObject", (cancelationObject));
	}

	/**
	* @param cancelTemplateObject {@link Entry} the referenced object must exist and must be selectable.
	*/
	public default void setCancelTemplateObject(Entry cancelTemplateObject) {
		setReference("cancelTemplateObject", (cancelTemplateObject));
	}

	/**
	* @param cancelTemplateObject the referenced object must exist and must be selectable.
	*/
	public default void setCancelTemplateObject(Selection<? extends Entry> cancelTemplateObject) {
		setReference("cancelTemplateObject", (cancelTemplateObject));
	}

	/**
	* @param firstBankDet {@link BankDetails} the referenced object must exist and must be selectable.
	*/
	public default void setFirstBankDet(BankDetails firstBankDet) {
		setReference("firstBankDet", (firstBankDet));
	}

	/**
	* @param firstBankDet the referenced object must exist and must be selectable.
	*/
	public default void setFirstBankDet(Selection<? extends BankDetails> firstBankDet) {
		setReference("firstBankDet", (firstBankDet));
	}

	/**
	* @param bankDet {@link BankDetails} the referenced object must exist and must be selectable.
	*/
	public default void setBankDet(BankDetails bankDet) {
		setReference("bankDet", (bankDet));
	}

	/**
	* @param bankDet the referenced object must exist and must be selectable.
	*/
	public default void setBankDet(Selection<? extends BankDetails> bankDet) {
		setReference("bankDet", (bankDet));
	}

	/**
	 * The five numbered set-of-books groups each have four default setters that differ only in the
	 * digit of the key, such as "allocSetOfBooks1" or "setOfBooks3". The abstract indexed setters
	 * after setDocumentTypeFinAcct link to these numbered setters through their javadoc.
	 */
	public default void setAllocSetOfBooks1(boolean allocSetOfBooks1) {
		setBoolean("allocSetOfBooks1", allocSetOfBooks1);
	}

	/**
	* @param setOfBooks1 {@link SetOfBooksConfiguration} the referenced object must exist and must be selectable.
	*/
	public default void setSetOfBooks1(SetOfBooksConfiguration setOfBooks1) {
		setReference("setOfBooks1", (setOfBooks1));
	}

	/**
	* @param setOfBooks1 the referenced object must exist and must be selectable.
	*/
	public default void setSetOfBooks1(Selection<? extends SetOfBooksConfiguration> setOfBooks1) {
		setReference("setOfBooks1", (setOfBooks1));
	}

	/**
	 * setIntEntNoSetOfBooks1 writes to an AlwaysReadOnly descriptor through setInteger. Whether
	 * that write is accepted depends on the inherited setInteger, not on this method.
	 */
	public default void setIntEntNoSetOfBooks1(int intEntNoSetOfBooks1) {
		setInteger("intEntNoSetOfBooks1", intEntNoSetOfBooks1);
	}
	public default void setExtEntNoSetOfBooks1(String extEntNoSetOfBooks1) {
		setString("extEntNoSetOfBooks1", extEntNoSetOfBooks1);
	}
	public default void setAllocSetOfBooks2(boolean allocSetOfBooks2) {
		setBoolean("allocSetOfBooks2", allocSetOfBooks2);
	}

	/**
	* @param setOfBooks2 {@link SetOfBooksConfiguration} the referenced object must exist and must be selectable.
	*/
	public default void setSetOfBooks2(SetOfBooksConfiguration setOfBooks2) {
		setReference("setOfBooks2", (setOfBooks2));
	}

	/**
	* @param setOfBooks2 the referenced object must exist and must be selectable.
	*/
	public default void setSetOfBooks2(Selection<? extends SetOfBooksConfiguration> setOfBooks2) {
		setReference("setOfBooks2", (setOfBooks2));
	}

	public default void setIntEntNoSetOfBooks2(int intEntNoSetOfBooks2) {
		setInteger("intEntNoSetOfBooks2", intEntNoSetOfBooks2);
	}
	public default void setExtEntNoSetOfBooks2(String extEntNoSetOfBooks2) {
		setString("extEntNoSetOfBooks2", extEntNoSetOfBooks2);
	}
	public default void setAllocSetOfBooks3(boolean allocSetOfBooks3) {
		setBoolean("allocSetOfBooks3", allocSetOfBooks3);
	}

	/**
	* @param setOfBooks3 {@link SetOfBooksConfiguration} the referenced object must exist and must be selectable.
	*/
	public default void setSetOfBooks3(SetOfBooksConfiguration setOfBooks3) {
		setReference("setOfBooks3", (setOfBooks3));
	}

	/**
	* @param setOfBooks3 the referenced object must exist and must be selectable.
	*/
	public default void setSetOfBooks3(Selection<? extends SetOfBooksConfiguration> setOfBooks3) {
		setReference("setOfBooks3", (setOfBooks3));
	}

	public default void setIntEntNoSetOfBooks3(int intEntNoSetOfBooks3) {
		setInteger("intEntNoSetOfBooks3", intEntNoSetOfBooks3);
	}
	public default void setExtEntNoSetOfBooks3(String extEntNoSetOfBooks3) {
		setString("extEntNoSetOfBooks3", extEntNoSetOfBooks3);
	}
	public default void setAllocSetOfBooks4(boolean allocSetOfBooks4) {
		setBoolean("allocSetOfBooks4", allocSetOfBooks4);
	}

	/**
	* @param setOfBooks4 {@link SetOfBooksConfiguration} the referenced object must exist and must be selectable.
	*/
	public default void setSetOfBooks4(SetOfBooksConfiguration setOfBooks4) {
		setReference("setOfBooks4", (setOfBooks4));
	}

	/**
	* @param setOfBooks4 the referenced object must exist and must be selectable.
	*/
	public default void setSetOfBooks4(Selection<? extends SetOfBooksConfiguration> setOfBooks4) {
		setReference("setOfBooks4", (setOfBooks4));
	}

	public default void setIntEntNoSetOfBooks4(int intEntNoSetOfBooks4) {
		setInteger("intEntNoSetOfBooks4", intEntNoSetOfBooks4);
	}
	public default void setExtEntNoSetOfBooks4(String extEntNoSetOfBooks4) {
		setString("extEntNoSetOfBooks4", extEntNoSetOfBooks4);
	}
	public default void setAllocSetOfBooks5(boolean allocSetOfBooks5) {
		setBoolean("allocSetOfBooks5", allocSetOfBooks5);
	}

	/**
	* @param setOfBooks5 {@link SetOfBooksConfiguration} the referenced object must exist and must be selectable.
	*/
	public default void setSetOfBooks5(SetOfBooksConfiguration setOfBooks5) {
		setReference("setOfBooks5", (setOfBooks5));
	}

	/**
	* @param setOfBooks5 the referenced object must exist and must be selectable.
	*/
	public default void setSetOfBooks5(Selection<? extends SetOfBooksConfiguration> setOfBooks5) {
		setReference("setOfBooks5", (setOfBooks5));
	}

	public default void setIntEntNoSetOfBooks5(int intEntNoSetOfBooks5) {
		setInteger("intEntNoSetOfBooks5", intEntNoSetOfBooks5);
	}
	public default void setExtEntNoSetOfBooks5(String extEntNoSetOfBooks5) {
		setString("extEntNoSetOfBooks5", extEntNoSetOfBooks5);
	}
	/**
	 * setOwnVATIdno, further down, likewise targets an AlwaysReadOnly descriptor and forwards the
	 * String unchanged to setString.
	 */
	public default void setRoundingTreatmentType(EnumPostingOfRoundingDifference roundingTreatmentType) {
		setValue("roundingTreatmentType", (roundingTreatmentType));
	}
	public default void setOwnVATIdno(String ownVATIdno) {
		setString("ownVATIdno", ownVATIdno);
	}

	/**
	* @param typeOfDocumentInPrint {@link DocumentTypes} the referenced object must exist and must be selectable.
	*/
	public default void setTypeOfDocumentInPrint(DocumentTypes typeOfDocumentInPrint) {
		setReference("typeOfDocumentInPrint", (typeOfDocumentInPrint));
	}

	/**
	* @param typeOfDocumentInPrint the referenced object must exist and must be selectable.
	*/
	public default void setTypeOfDocumentInPrint(Selection<? extends DocumentTypes> typeOfDocumentInPrint) {
		setReference("typeOfDocumentInPrint", (typeOfDocumentInPrint));
	}

	/**
	* @param doc {@link SelectableDocument} the referenced object must exist and must be selectable.
	*/
	public default void setDoc(SelectableDocument doc) {
		setReference("doc", (doc));
	}

	/**
	* @param doc the referenced object must exist and must be selectable.
	*/
	public default void setDoc(Selection<? extends SelectableDocument> doc) {
		setReference("doc", (doc));
	}

	/**
	* @param returnsDocument {@link ReturnsDocument} the referenced object must exist and must be selectable.
	*/
	public default void setReturnsDocument(ReturnsDocument returnsDocument) {
		setReference("returnsDocument", (returnsDocument));
	}

	/**
	* @param returnsDocument the referenced object must exist and must be selectable.
	*/
	public default void setReturnsDocument(Selection<? extends ReturnsDocument> returnsDocument) {
		setReference("returnsDocument", (returnsDocument));
	}

	public default void setBarCode(String barCode) {
		setString("barCode", barCode);
	}
	public default void setDragAndDropSubject(String dragAndDropSubject) {
		setString("dragAndDropSubject", dragAndDropSubject);
	}
	public default void setReturnsDocBarCode(String returnsDocBarCode) {
		setString("returnsDocBarCode", returnsDocBarCode);
	}
	public default void setDocumentsAppURL(String documentsAppURL) {
		setString("documentsAppURL", documentsAppURL);
	}

	/**
	* @param dragAndDropDocumentType {@link DocumentTypes} the referenced object must exist and must be selectable.
	*/
	public default void setDragAndDropDocumentType(DocumentTypes dragAndDropDocumentType) {
		setReference("dragAndDropDocumentType", (dragAndDropDocumentType));
	}

	/**
	* @param dragAndDropDocumentType the referenced object must exist and must be selectable.
	*/
	public default void setDragAndDropDocumentType(Selection<? extends DocumentTypes> dragAndDropDocumentType) {
		setReference("dragAndDropDocumentType", (dragAndDropDocumentType));
	}

	/**
	* @param documentTypeFinAcct must be a value of the enumeration {@link UserEnumDnDDocumentTypesFinAcc}.
	*/
	public default void setDocumentTypeFinAcct(UserEnumDnDDocumentTypesFinAcc documentTypeFinAcct) {
		// A null argument is passed to setValue as null. Any other value is replaced by its
		// getId() result, cast to AbasType, so setValue receives the id and not the
		// UserEnumDnDDocumentTypesFinAcc constant. If getId() returned something that is not an
		// AbasType, the cast would throw ClassCastException at runtime.
		setValue("documentTypeFinAcct", (documentTypeFinAcct == null ? null : (de.dalrivex.erp.common.type.AbasType)documentTypeFinAcct.getId()));
	}
	/**
	 * @param value
	 * @see #setAllocSetOfBooks1(boolean)
	 * @see #setAllocSetOfBooks2(boolean)
	 * @see #setAllocSetOfBooks3(boolean)
	 * @see #setAllocSetOfBooks4(boolean)
	 * @see #setAllocSetOfBooks5(boolean)
	 */
	public void setAllocSetOfBooks(int index, boolean value);
	/**
	 * @param obj {@link SetOfBooksConfiguration} the referenced object must exist and must be selectable.
	 * @see #setSetOfBooks1(SetOfBooksConfiguration)
	 * @see #setSetOfBooks2(SetOfBooksConfiguration)
	 * @see #setSetOfBooks3(SetOfBooksConfiguration)
	 * @see #setSetOfBooks4(SetOfBooksConfiguration)
	 * @see #setSetOfBooks5(SetOfBooksConfiguration)
	 */
	public void setSetOfBooks(int index, SetOfBooksConfiguration obj);
	/**
	 * @param intEntNoSetOfBooks
	 * @see #setIntEntNoSetOfBooks1(int)
	 * @see #setIntEntNoSetOfBooks2(int)
	 * @see #setIntEntNoSetOfBooks3(int)
	 * @see #setIntEntNoSetOfBooks4(int)
	 * @see #setIntEntNoSetOfBooks5(int)
	 */
	public void setIntEntNoSetOfBooks(int index, int intEntNoSetOfBooks);
	/**
	 * @param extEntNoSetOfBooks
	 * @see #setExtEntNoSetOfBooks1(String)
	 * @see #setExtEntNoSetOfBooks2(String)
	 * @see #setExtEntNoSetOfBooks3(String)
	 * @see #setExtEntNoSetOfBooks4(String)
	 * @see #setExtEntNoSetOfBooks5(String)
	 */
	public void setExtEntNoSetOfBooks(int index, String extEntNoSetOfBooks);

	/**
	 * Returns the rows as the editable Table, so callers can add, remove, move and clear rows and
	 * then edit each returned Row through its setters.
	 */
	Table table();

}
