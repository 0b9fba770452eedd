package de.dalrivex.erp.db.schema.purchasing;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.DelegateObject;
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
import de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBeteiligtenkonstellation;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;

@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 24, name = "Invoice", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class Invoice implements DelegateObject, Group, SelectablePurchasing, Quoted<Purchasing>, EditorFactory<InvoiceEditor>, PurchasingAndSalesProcess {

	/**
	 * Field descriptors for Invoice, one public final member per database field. They are instance
	 * fields, so every Meta object creates its own descriptor objects, and descriptors taken from
	 * two different Meta instances are never the same object.
	 */
	public static final class Meta extends MetadataOfVartab<de.dalrivex.erp.db.schema.purchasing.Invoice> {

		/**
		 * For text fields the leading number repeats the number in the type string: 34 here with
		 * "T34", 70 further down with "GL70". Changing only one of the two breaks that agreement.
		 */
		public final StringField<de.dalrivex.erp.db.schema.purchasing.Invoice> street = new StringFieldImpl<de.dalrivex.erp.db.schema.purchasing.Invoice>(34, "street", "str", "street", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<de.dalrivex.erp.db.schema.purchasing.Invoice> ctryCode = new StringFieldImpl<de.dalrivex.erp.db.schema.purchasing.Invoice>(3, "ctryCode", "lakenn", "ctryCode", false, "NT3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.Invoice, RegionCountryEconomicArea> stateOfTaxOffice = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.Invoice, RegionCountryEconomicArea>(26, "stateOfTaxOffice", "staat", "stateOfTaxOffice", false, "PS97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * stateOfTaxOfficeDescr passes "stateOfTaxOffice" as its fourth argument, the same value
		 * its base field passes, so both descriptors sit on one key. The same holds for every
		 * Descr field below. The Descr side always differs by being AlwaysReadOnly and by passing
		 * true in the boolean right after the write protection. When renaming a base field's
		 * fourth argument, keep its Descr partner equal to it.
		 */
		public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.Invoice, RegionCountryEconomicArea> stateOfTaxOfficeDescr = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.Invoice, RegionCountryEconomicArea>(46, "stateOfTaxOfficeDescr", "staatname", "stateOfTaxOffice", false, "PT97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Throughout this class, the boolean after the type string (after the class literal for
		 * reference fields) is false exactly where the write protection is AlwaysReadOnly, and
		 * true for every CoreControlled or Editable field. A new field should keep that pairing.
		 */
		public final IntegerField<de.dalrivex.erp.db.schema.purchasing.Invoice> countDecPlaces = new IntegerFieldImpl<de.dalrivex.erp.db.schema.purchasing.Invoice>(1, "countDecPlaces", "hkst", "countDecPlaces", false, "IP1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<de.dalrivex.erp.db.schema.purchasing.Invoice> zipCode = new StringFieldImpl<de.dalrivex.erp.db.schema.purchasing.Invoice>(10, "zipCode", "plz", "zipCode", false, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<de.dalrivex.erp.db.schema.purchasing.Invoice> town = new StringFieldImpl<de.dalrivex.erp.db.schema.purchasing.Invoice>(34, "town", "nort", "town", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<de.dalrivex.erp.db.schema.purchasing.Invoice> longitude = new RealFieldImpl<de.dalrivex.erp.db.schema.purchasing.Invoice>(13, "longitude", "laengengrad", "longitude", false, "RU4.8", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<de.dalrivex.erp.db.schema.purchasing.Invoice> latitude = new RealFieldImpl<de.dalrivex.erp.db.schema.purchasing.Invoice>(13, "latitude", "breitengrad", "latitude", false, "RU4.8", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * address is AlwaysReadOnly, unlike street and town, and passes true as its last argument.
		 */
		public final StringField<de.dalrivex.erp.db.schema.purchasing.Invoice> address = new StringFieldImpl<de.dalrivex.erp.db.schema.purchasing.Invoice>(34, "address", "adresse", "address", false, "T34", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<de.dalrivex.erp.db.schema.purchasing.Invoice> phoneNo = new StringFieldImpl<de.dalrivex.erp.db.schema.purchasing.Invoice>(70, "phoneNo", "tele", "phoneNo", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<de.dalrivex.erp.db.schema.purchasing.Invoice> cellPhoneNo = new StringFieldImpl<de.dalrivex.erp.db.schema.purchasing.Invoice>(70, "cellPhoneNo", "mtele", "cellPhoneNo", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<de.dalrivex.erp.db.schema.purchasing.Invoice> emailAddr = new StringFieldImpl<de.dalrivex.erp.db.schema.purchasing.Invoice>(70, "emailAddr", "email", "emailAddr", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<de.dalrivex.erp.db.schema.purchasing.Invoice> faxNo = new StringFieldImpl<de.dalrivex.erp.db.schema.purchasing.Invoice>(30, "faxNo", "fax", "faxNo", false, "GL30", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.Invoice, SelectableLocation> relocLoc = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.Invoice, SelectableLocation>(16, "relocLoc", "umplatz", "relocLoc", false, "PS38", de.dalrivex.erp.db.schema.location.SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.Invoice, SelectableLocation> relocLocDescr = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.Invoice, SelectableLocation>(32, "relocLocDescr", "umplatzname", "relocLoc", false, "PT38", de.dalrivex.erp.db.schema.location.SelectableLocation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.Invoice, WarehouseGroup> newWhGrpReloc = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.Invoice, WarehouseGroup>(11, "newWhGrpReloc", "umlgruppe", "newWhGrpReloc", false, "PS39:2", de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.Invoice, WarehouseGroup> newWhGrpRelocDescr = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.Invoice, WarehouseGroup>(32, "newWhGrpRelocDescr", "umlgruppename", "newWhGrpReloc", false, "PT39:2", de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * suggWarehGrp uses the same class and type string as newWhGrpReloc, but it has its own
		 * key. Setting one never changes the other. Unlike the other base/Descr pairs here, both
		 * suggWarehGrp and suggWarehGrpDescr pass true as their last argument.
		 */
		public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.Invoice, WarehouseGroup> suggWarehGrp = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.Invoice, WarehouseGroup>(11, "suggWarehGrp", "vlgruppe", "suggWarehGrp", false, "PS39:2", de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.Invoice, WarehouseGroup> suggWarehGrpDescr = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.Invoice, WarehouseGroup>(32, "suggWarehGrpDescr", "vlgruppename", "suggWarehGrp", false, "PT39:2", de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final StringField<de.dalrivex.erp.db.schema.purchasing.Invoice> DATEVDoc = new StringFieldImpl<de.dalrivex.erp.db.schema.purchasing.Invoice>(36, "DATEVDoc", "datevbel", "DATEVDoc", false, "GL36", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final IntegerField<de.dalrivex.erp.db.schema.purchasing.Invoice> DATEVConsecutiveNo = new IntegerFieldImpl<de.dalrivex.erp.db.schema.purchasing.Invoice>(6, "DATEVConsecutiveNo", "datev", "DATEVConsecutiveNo", false, "I6", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * DATEVTimeStamp and ATLASDepartureTime are the only DateFields here, both with leading
		 * number 19 and type "GD19".
		 */
		public final DateField<de.dalrivex.erp.db.schema.purchasing.Invoice> DATEVTimeStamp = new DateFieldImpl<de.dalrivex.erp.db.schema.purchasing.Invoice>(19, "DATEVTimeStamp", "datevexp", "DATEVTimeStamp", false, "GD19", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.Invoice, SelectablePurchasing> docNo = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.Invoice, SelectablePurchasing>(9, "docNo", "beleg", "docNo", false, "P4:1.2", de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * attachDoc is a second descriptor on the "docNo" key, with the same type string and the
		 * same SelectablePurchasing class as docNo. Like the Descr fields it passes true after the
		 * write protection. Unlike them it stays CoreControlled and writable, so it is not a
		 * read-only mirror of docNo.
		 */
		public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.Invoice, SelectablePurchasing> attachDoc = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.Invoice, SelectablePurchasing>(9, "attachDoc", "beleganfuegen", "docNo", false, "P4:1.2", de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing.class, true, EnumScreenWriteProtect.CoreControlled, true, true);
		public final BooleanField<de.dalrivex.erp.db.schema.purchasing.Invoice> attachDocWithSupplItem = new BooleanFieldImpl<de.dalrivex.erp.db.schema.purchasing.Invoice>(4, "attachDocWithSupplItem", "belegposmitzp", "attachDocWithSupplItem", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * updateValuesOnSave and keyWord are Editable, while the fields around them are
		 * CoreControlled.
		 */
		public final BooleanField<de.dalrivex.erp.db.schema.purchasing.Invoice> updateValuesOnSave = new BooleanFieldImpl<de.dalrivex.erp.db.schema.purchasing.Invoice>(4, "updateValuesOnSave", "wertaktspeich", "updateValuesOnSave", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<de.dalrivex.erp.db.schema.purchasing.Invoice> keyWord = new StringFieldImpl<de.dalrivex.erp.db.schema.purchasing.Invoice>(30, "keyWord", "schlag", "keyWord", false, "NT30", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<de.dalrivex.erp.db.schema.purchasing.Invoice> discountGrp = new StringFieldImpl<de.dalrivex.erp.db.schema.purchasing.Invoice>(23, "discountGrp", "rab", "discountGrp", false, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<de.dalrivex.erp.db.schema.purchasing.Invoice> pricingGrp = new StringFieldImpl<de.dalrivex.erp.db.schema.purchasing.Invoice>(23, "pricingGrp", "prg", "pricingGrp", false, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<de.dalrivex.erp.db.schema.purchasing.Invoice> corpGrp = new BooleanFieldImpl<de.dalrivex.erp.db.schema.purchasing.Invoice>(4, "corpGrp", "inkkreis", "corpGrp", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final BooleanField<de.dalrivex.erp.db.schema.purchasing.Invoice> postedGroupInt = new BooleanFieldImpl<de.dalrivex.erp.db.schema.purchasing.Invoice>(4, "postedGroupInt", "konsol", "postedGroupInt", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * affilCompany is itself AlwaysReadOnly, unlike the other reference fields that have a
		 * Descr partner. Both sides of this pair are therefore read-only.
		 */
		public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.Invoice, AffiliatedCompany> affilCompany = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.Invoice, AffiliatedCompany>(9, "affilCompany", "konzfa", "affilCompany", false, "P89:5", de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.Invoice, AffiliatedCompany> affilCompanyDescr = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.Invoice, AffiliatedCompany>(64, "affilCompanyDescr", "konzfaname", "affilCompany", false, "PT89:5", de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * VATEntType is an EnumField over EnumVATEntryType from the common enums package. The
		 * ATLAS selections below are UserEnumFields over types from the schema enums package. The
		 * two field kinds are not interchangeable, so a switch between them also changes the
		 * declared field type.
		 */
		public final EnumField<de.dalrivex.erp.db.schema.purchasing.Invoice, EnumVATEntryType> VATEntType = new EnumFieldImpl<de.dalrivex.erp.db.schema.purchasing.Invoice, EnumVATEntryType>(20, "VATEntType", "ustart", "VATEntType", false, "A138", de.dalrivex.erp.common.type.enums.EnumVATEntryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * businessTrans is an AlwaysReadOnly reference with no Descr partner, so no description
		 * descriptor shares its key.
		 */
		public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.Invoice, BusinessTransactionType> businessTrans = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.Invoice, BusinessTransactionType>(11, "businessTrans", "gvorg", "businessTrans", false, "PS81:3", de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<de.dalrivex.erp.db.schema.purchasing.Invoice> transLock = new BooleanFieldImpl<de.dalrivex.erp.db.schema.purchasing.Invoice>(4, "transLock", "vsperre", "transLock", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.Invoice, Account> cashAcct = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.Invoice, Account>(9, "cashAcct", "kasskto", "cashAcct", false, "P5:1", de.dalrivex.erp.db.schema.account.Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.Invoice, Account> cashAcctDescr = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.Invoice, Account>(64, "cashAcctDescr", "kassktoname", "cashAcct", false, "PT5:1", de.dalrivex.erp.db.schema.account.Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<de.dalrivex.erp.db.schema.purchasing.Invoice> journalCodeEnt = new StringFieldImpl<de.dalrivex.erp.db.schema.purchasing.Invoice>(4, "journalCodeEnt", "bukenn", "journalCodeEnt", false, "NT4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<de.dalrivex.erp.db.schema.purchasing.Invoice> payLock = new BooleanFieldImpl<de.dalrivex.erp.db.schema.purchasing.Invoice>(4, "payLock", "zasperre", "payLock", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.Invoice, PaymentDistributor> payDistrib = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.Invoice, PaymentDistributor>(9, "payDistrib", "zbedvert", "payDistrib", false, "P66:6", de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.Invoice, PaymentDistributor> payDistribDescr = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.Invoice, PaymentDistributor>(46, "payDistribDescr", "zbedvertname", "payDistrib", false, "PT66:6", de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final BooleanField<de.dalrivex.erp.db.schema.purchasing.Invoice> deadlineMaintManual = new BooleanFieldImpl<de.dalrivex.erp.db.schema.purchasing.Invoice>(4, "deadlineMaintManual", "mterm", "deadlineMaintManual", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * firstBankDet and bankDet both reference BankDetails with the same type string "P96:2",
		 * but they pass different keys, so they hold separate values. Only bankDet is writable.
		 * firstBankDet is AlwaysReadOnly and passes true as its last argument, where bankDet
		 * passes false.
		 */
		public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.Invoice, BankDetails> firstBankDet = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.Invoice, BankDetails>(9, "firstBankDet", "kobverb", "firstBankDet", false, "P96:2", de.dalrivex.erp.db.schema.bankdata.BankDetails.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.Invoice, BankDetails> bankDet = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.Invoice, BankDetails>(9, "bankDet", "bverb", "bankDet", false, "P96:2", de.dalrivex.erp.db.schema.bankdata.BankDetails.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<de.dalrivex.erp.db.schema.purchasing.Invoice> payFormRef = new StringFieldImpl<de.dalrivex.erp.db.schema.purchasing.Invoice>(35, "payFormRef", "zareferenz", "payFormRef", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<de.dalrivex.erp.db.schema.purchasing.Invoice> participNoPayForm = new StringFieldImpl<de.dalrivex.erp.db.schema.purchasing.Invoice>(35, "participNoPayForm", "zatlnr", "participNoPayForm", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<de.dalrivex.erp.db.schema.purchasing.Invoice> payFormCheckDigit = new StringFieldImpl<de.dalrivex.erp.db.schema.purchasing.Invoice>(35, "payFormCheckDigit", "zarefpruef", "payFormCheckDigit", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<de.dalrivex.erp.db.schema.purchasing.Invoice> codingRowPayForm = new StringFieldImpl<de.dalrivex.erp.db.schema.purchasing.Invoice>(55, "codingRowPayForm", "zakodzeile", "codingRowPayForm", false, "GL55", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<de.dalrivex.erp.db.schema.purchasing.Invoice> purposeUse = new StringFieldImpl<de.dalrivex.erp.db.schema.purchasing.Invoice>(70, "purposeUse", "vzweck", "purposeUse", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<de.dalrivex.erp.db.schema.purchasing.Invoice> addText = new StringFieldImpl<de.dalrivex.erp.db.schema.purchasing.Invoice>(64, "addText", "zatext", "addText", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<de.dalrivex.erp.db.schema.purchasing.Invoice> exRateFixed = new BooleanFieldImpl<de.dalrivex.erp.db.schema.purchasing.Invoice>(4, "exRateFixed", "kursfix", "exRateFixed", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * ATLASParticipConst and ATLASParticipConstAlias share the key "ATLASParticipConst" and
		 * the enum class. The alias has leading number 4 and type "AZMK20006", against 49 and
		 * "AZL20006", and passes true after the write protection.
		 * transpModeBord/transpModeBordCode, ATLASProcDeclared/ATLASProcDeclaredCode and
		 * ATLASProcPrev/ATLASProcPrevCode are paired the same way. Within each pair, keep the enum
		 * class and the fourth argument identical.
		 */
		public final UserEnumField<de.dalrivex.erp.db.schema.purchasing.Invoice, UserEnumATLASBeteiligtenkonstellation> ATLASParticipConst = new UserEnumFieldImpl<de.dalrivex.erp.db.schema.purchasing.Invoice, UserEnumATLASBeteiligtenkonstellation>(49, "ATLASParticipConst", "betkonst", "ATLASParticipConst", false, "AZL20006", de.dalrivex.erp.db.schema.enums.UserEnumATLASBeteiligtenkonstellation.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final UserEnumField<de.dalrivex.erp.db.schema.purchasing.Invoice, UserEnumATLASBeteiligtenkonstellation> ATLASParticipConstAlias = new UserEnumFieldImpl<de.dalrivex.erp.db.schema.purchasing.Invoice, UserEnumATLASBeteiligtenkonstellation>(4, "ATLASParticipConstAlias", "betkonstc", "ATLASParticipConst", false, "AZMK20006", de.dalrivex.erp.db.schema.enums.UserEnumATLASBeteiligtenkonstellation.class, true, EnumScreenWriteProtect.Editable, true, false);
		public final DateField<de.dalrivex.erp.db.schema.purchasing.Invoice> ATLASDepartureTime = new DateFieldImpl<de.dalrivex.erp.db.schema.purchasing.Invoice>(19, "ATLASDepartureTime", "abfahrtdat", "ATLASDepartureTime", false, "GD19", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * packMatDelivQty is AlwaysReadOnly, so it is not settable through this descriptor even
		 * though its neighbours are Editable.
		 */
		public final IntegerField<de.dalrivex.erp.db.schema.purchasing.Invoice> packMatDelivQty = new IntegerFieldImpl<de.dalrivex.erp.db.schema.purchasing.Invoice>(6, "packMatDelivQty", "pmmge", "packMatDelivQty", false, "IP6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * ATLASNote through ATLASNote5 are five separate keys, each passing its own name. They are
		 * not indexed, so code touching all notes has to name each field.
		 */
		public final StringField<de.dalrivex.erp.db.schema.purchasing.Invoice> ATLASNote = new StringFieldImpl<de.dalrivex.erp.db.schema.purchasing.Invoice>(70, "ATLASNote", "atvermerk", "ATLASNote", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<de.dalrivex.erp.db.schema.purchasing.Invoice> ATLASNote2 = new StringFieldImpl<de.dalrivex.erp.db.schema.purchasing.Invoice>(70, "ATLASNote2", "atvermerk2", "ATLASNote2", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<de.dalrivex.erp.db.schema.purchasing.Invoice> ATLASNote3 = new StringFieldImpl<de.dalrivex.erp.db.schema.purchasing.Invoice>(70, "ATLASNote3", "atvermerk3", "ATLASNote3", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<de.dalrivex.erp.db.schema.purchasing.Invoice> ATLASNote4 = new StringFieldImpl<de.dalrivex.erp.db.schema.purchasing.Invoice>(70, "ATLASNote4", "atvermerk4", "ATLASNote4", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<de.dalrivex.erp.db.schema.purchasing.Invoice> ATLASNote5 = new StringFieldImpl<de.dalrivex.erp.db.schema.purchasing.Invoice>(70, "ATLASNote5", "atvermerk5", "ATLASNote5", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<de.dalrivex.erp.db.schema.purchasing.Invoice> ATLASRegistNo = new StringFieldImpl<de.dalrivex.erp.db.schema.purchasing.Invoice>(70, "ATLASRegistNo", "regnummer", "ATLASRegistNo", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * transpMeansNational uses the same class and type string as stateOfTaxOffice, but it is
		 * Editable and has no Descr partner.
		 */
		public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.Invoice, RegionCountryEconomicArea> transpMeansNational = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.Invoice, RegionCountryEconomicArea>(26, "transpMeansNational", "befmstaat", "transpMeansNational", false, "PS97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final UserEnumField<de.dalrivex.erp.db.schema.purchasing.Invoice, UserEnumATLASBefoerderungsmittel> transpModeBord = new UserEnumFieldImpl<de.dalrivex.erp.db.schema.purchasing.Invoice, UserEnumATLASBefoerderungsmittel>(32, "transpModeBord", "grvzweig", "transpModeBord", false, "AZL20007", de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final UserEnumField<de.dalrivex.erp.db.schema.purchasing.Invoice, UserEnumATLASBefoerderungsmittel> transpModeBordCode = new UserEnumFieldImpl<de.dalrivex.erp.db.schema.purchasing.Invoice, UserEnumATLASBefoerderungsmittel>(2, "transpModeBordCode", "grvzweigc", "transpModeBord", false, "AZMK20007", de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<de.dalrivex.erp.db.schema.purchasing.Invoice> townIncoterm = new StringFieldImpl<de.dalrivex.erp.db.schema.purchasing.Invoice>(35, "townIncoterm", "incoort", "townIncoterm", false, "GL35", true, EnumScreenWriteProtect.Editable, false, false);
		public final UserEnumField<de.dalrivex.erp.db.schema.purchasing.Invoice, UserEnumATLASVerfAngemeldet> ATLASProcDeclared = new UserEnumFieldImpl<de.dalrivex.erp.db.schema.purchasing.Invoice, UserEnumATLASVerfAngemeldet>(50, "ATLASProcDeclared", "atverfan", "ATLASProcDeclared", false, "AZL20010", de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final UserEnumField<de.dalrivex.erp.db.schema.purchasing.Invoice, UserEnumATLASVerfAngemeldet> ATLASProcDeclaredCode = new UserEnumFieldImpl<de.dalrivex.erp.db.schema.purchasing.Invoice, UserEnumATLASVerfAngemeldet>(2, "ATLASProcDeclaredCode", "atverfanc", "ATLASProcDeclared", false, "AZMK20010", de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, true, false);
		public final UserEnumField<de.dalrivex.erp.db.schema.purchasing.Invoice, UserEnumATLASVerfVorangegangenes> ATLASProcPrev = new UserEnumFieldImpl<de.dalrivex.erp.db.schema.purchasing.Invoice, UserEnumATLASVerfVorangegangenes>(50, "ATLASProcPrev", "atverfvor", "ATLASProcPrev", false, "AZL20011", de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final UserEnumField<de.dalrivex.erp.db.schema.purchasing.Invoice, UserEnumATLASVerfVorangegangenes> ATLASProcPrevCode = new UserEnumFieldImpl<de.dalrivex.erp.db.schema.purchasing.Invoice, UserEnumATLASVerfVorangegangenes>(2, "ATLASProcPrevCode", "atverfvorc", "ATLASProcPrev", false, "AZMK20011", de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, true, false);
	}

}
