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
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;

/**
 * The annotations identify the database and group by number and name. The database name
 * "Purchasing" matches the type argument of Quoted. Because the class implements
 * SelectablePurchasing, a packing slip is itself a valid target for the docNo reference below.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(
	number = 23, name = "PackingSlip", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class PackingSlip implements DelegateObject, Group, SelectablePurchasing, Quoted<Purchasing>, EditorFactory<PackingSlipEditor>, PurchasingAndSalesProcess {
	// Field definitions of the packing slip's header, logistics, payment and ATLAS customs attributes.
	public static final class Meta extends MetadataOfVartab<PackingSlip> {
		/**
		 * Key and description fields come in pairs. Both lines share the fourth constructor
		 * argument (here "suggProject") and the last flag, and the description's format code uses
		 * "PT" where the key uses "PS" or "P". Renaming a key means updating both lines.
		 */
		public final ReferenceField<PackingSlip, ProjectHeader> suggProject = (ReferenceField<PackingSlip, ProjectHeader>)new ReferenceFieldImpl(31, "suggProject", "vprojekt", "suggProject", false, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Every description field in this class is AlwaysReadOnly, has false in the flag before
		 * the write-protect value, and sets the second-to-last flag to true.
		 */
		public final ReferenceField<PackingSlip, ProjectHeader> suggProjectDescr = (ReferenceField<PackingSlip, ProjectHeader>)new ReferenceFieldImpl(64, "suggProjectDescr", "vprojektname", "suggProject", false, "PT86:1", ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * In this class, the flag just before the write-protect value is false exactly for the
		 * AlwaysReadOnly fields and true for all others. Keep the two in step when changing
		 * either. For string and integer fields, the first argument repeats the number in the
		 * format code (34 with "T34", 70 with "GL70", 6 with "I6").
		 */
		public final StringField<PackingSlip> addr = (StringField<PackingSlip>)new StringFieldImpl(34, "addr", "ans", "addr", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<PackingSlip> street = (StringField<PackingSlip>)new StringFieldImpl(34, "street", "str", "street", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<PackingSlip> ctryCode = (StringField<PackingSlip>)new StringFieldImpl(3, "ctryCode", "lakenn", "ctryCode", false, "NT3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * stateOfTaxOffice and transpMeansNational reference the same type with the same width,
		 * 26, and the same format code, "PS97:1". They differ in write protection: this one is
		 * CoreControlled, the other is Editable.
		 */
		public final ReferenceField<PackingSlip, RegionCountryEconomicArea> stateOfTaxOffice = (ReferenceField<PackingSlip, RegionCountryEconomicArea>)new ReferenceFieldImpl(26, "stateOfTaxOffice", "staat", "stateOfTaxOffice", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<PackingSlip, RegionCountryEconomicArea> stateOfTaxOfficeDescr = (ReferenceField<PackingSlip, RegionCountryEconomicArea>)new ReferenceFieldImpl(46, "stateOfTaxOfficeDescr", "staatname", "stateOfTaxOffice", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final IntegerField<PackingSlip> countDecPlaces = (IntegerField<PackingSlip>)new IntegerFieldImpl(1, "countDecPlaces", "hkst", "countDecPlaces", false, "IP1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<PackingSlip> zipCode = (StringField<PackingSlip>)new StringFieldImpl(10, "zipCode", "plz", "zipCode", false, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<PackingSlip> town = (StringField<PackingSlip>)new StringFieldImpl(34, "town", "nort", "town", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * longitude and latitude share width 13 and format "RU4.8", so a change to one should be
		 * mirrored in the other.
		 */
		public final RealField<PackingSlip> longitude = (RealField<PackingSlip>)new RealFieldImpl(13, "longitude", "laengengrad", "longitude", false, "RU4.8", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<PackingSlip> latitude = (RealField<PackingSlip>)new RealFieldImpl(13, "latitude", "breitengrad", "latitude", false, "RU4.8", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * address is AlwaysReadOnly and separate from addr ("adresse" versus "ans"), though both
		 * use width 34 and "T34" like street and town.
		 */
		public final StringField<PackingSlip> address = (StringField<PackingSlip>)new StringFieldImpl(34, "address", "adresse", "address", false, "T34", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<PackingSlip> phoneNo = (StringField<PackingSlip>)new StringFieldImpl(70, "phoneNo", "tele", "phoneNo", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<PackingSlip> cellPhoneNo = (StringField<PackingSlip>)new StringFieldImpl(70, "cellPhoneNo", "mtele", "cellPhoneNo", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<PackingSlip> emailAddr = (StringField<PackingSlip>)new StringFieldImpl(70, "emailAddr", "email", "emailAddr", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<PackingSlip> faxNo = (StringField<PackingSlip>)new StringFieldImpl(30, "faxNo", "fax", "faxNo", false, "GL30", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<PackingSlip, SelectableLocation> relocLoc = (ReferenceField<PackingSlip, SelectableLocation>)new ReferenceFieldImpl(16, "relocLoc", "umplatz", "relocLoc", false, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<PackingSlip, SelectableLocation> relocLocDescr = (ReferenceField<PackingSlip, SelectableLocation>)new ReferenceFieldImpl(32, "relocLocDescr", "umplatzname", "relocLoc", false, "PT38", SelectableLocation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * newWhGrpReloc and suggWarehGrp use the same type and format code "PS39:2" but are
		 * independent fields. Only the suggWarehGrp pair sets the last flag to true.
		 */
		public final ReferenceField<PackingSlip, WarehouseGroup> newWhGrpReloc = (ReferenceField<PackingSlip, WarehouseGroup>)new ReferenceFieldImpl(11, "newWhGrpReloc", "umlgruppe", "newWhGrpReloc", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<PackingSlip, WarehouseGroup> newWhGrpRelocDescr = (ReferenceField<PackingSlip, WarehouseGroup>)new ReferenceFieldImpl(32, "newWhGrpRelocDescr", "umlgruppename", "newWhGrpReloc", false, "PT39:2", WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final ReferenceField<PackingSlip, WarehouseGroup> suggWarehGrp = (ReferenceField<PackingSlip, WarehouseGroup>)new ReferenceFieldImpl(11, "suggWarehGrp", "vlgruppe", "suggWarehGrp", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ReferenceField<PackingSlip, WarehouseGroup> suggWarehGrpDescr = (ReferenceField<PackingSlip, WarehouseGroup>)new ReferenceFieldImpl(32, "suggWarehGrpDescr", "vlgruppename", "suggWarehGrp", false, "PT39:2", WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * The three DATEV fields are CoreControlled and have no description partners.
		 */
		public final StringField<PackingSlip> DATEVDoc = (StringField<PackingSlip>)new StringFieldImpl(36, "DATEVDoc", "datevbel", "DATEVDoc", false, "GL36", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final IntegerField<PackingSlip> DATEVConsecutiveNo = (IntegerField<PackingSlip>)new IntegerFieldImpl(6, "DATEVConsecutiveNo", "datev", "DATEVConsecutiveNo", false, "I6", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Timestamps here use DateField with width 19 and "GD19", the same as ATLASDepartureTime.
		 */
		public final DateField<PackingSlip> DATEVTimeStamp = (DateField<PackingSlip>)new DateFieldImpl(19, "DATEVTimeStamp", "datevexp", "DATEVTimeStamp", false, "GD19", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Typed to SelectablePurchasing rather than to a concrete class, so any selectable
		 * purchasing document fits, including a packing slip.
		 */
		public final ReferenceField<PackingSlip, SelectablePurchasing> docNo = (ReferenceField<PackingSlip, SelectablePurchasing>)new ReferenceFieldImpl(9, "docNo", "beleg", "docNo", false, "P4:1.2", SelectablePurchasing.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * attachDoc names "docNo" as its fourth argument and sets the second-to-last flag, as a
		 * description field does. Unlike a description, it keeps its own name "beleganfuegen",
		 * stays CoreControlled and carries the format code "P4:1.2" unchanged.
		 */
		public final ReferenceField<PackingSlip, SelectablePurchasing> attachDoc = (ReferenceField<PackingSlip, SelectablePurchasing>)new ReferenceFieldImpl(9, "attachDoc", "beleganfuegen", "docNo", false, "P4:1.2", SelectablePurchasing.class, true, EnumScreenWriteProtect.CoreControlled, true, true);
		public final BooleanField<PackingSlip> attachDocWithSupplItem = (BooleanField<PackingSlip>)new BooleanFieldImpl(4, "attachDocWithSupplItem", "belegposmitzp", "attachDocWithSupplItem", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * updateValuesOnSave and keyWord are the only Editable fields outside the ATLAS and
		 * transport block at the end; the rest of the header is CoreControlled or AlwaysReadOnly.
		 */
		public final BooleanField<PackingSlip> updateValuesOnSave = (BooleanField<PackingSlip>)new BooleanFieldImpl(4, "updateValuesOnSave", "wertaktspeich", "updateValuesOnSave", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<PackingSlip> keyWord = (StringField<PackingSlip>)new StringFieldImpl(30, "keyWord", "schlag", "keyWord", false, "NT30", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<PackingSlip> discountGrp = (StringField<PackingSlip>)new StringFieldImpl(23, "discountGrp", "rab", "discountGrp", false, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<PackingSlip> pricingGrp = (StringField<PackingSlip>)new StringFieldImpl(23, "pricingGrp", "prg", "pricingGrp", false, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * corpGrp through businessTrans are all AlwaysReadOnly. affilCompany is read-only in its
		 * key field as well, unlike the other key and description pairs, whose keys are
		 * CoreControlled.
		 */
		public final BooleanField<PackingSlip> corpGrp = (BooleanField<PackingSlip>)new BooleanFieldImpl(4, "corpGrp", "inkkreis", "corpGrp", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final BooleanField<PackingSlip> postedGroupInt = (BooleanField<PackingSlip>)new BooleanFieldImpl(4, "postedGroupInt", "konsol", "postedGroupInt", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<PackingSlip, AffiliatedCompany> affilCompany = (ReferenceField<PackingSlip, AffiliatedCompany>)new ReferenceFieldImpl(9, "affilCompany", "konzfa", "affilCompany", false, "P89:5", AffiliatedCompany.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<PackingSlip, AffiliatedCompany> affilCompanyDescr = (ReferenceField<PackingSlip, AffiliatedCompany>)new ReferenceFieldImpl(64, "affilCompanyDescr", "konzfaname", "affilCompany", false, "PT89:5", AffiliatedCompany.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * The only built-in enum field in this class. The ATLAS fields below use UserEnumField
		 * with user-defined enum classes instead.
		 */
		public final EnumField<PackingSlip, EnumVATEntryType> VATEntType = (EnumField<PackingSlip, EnumVATEntryType>)new EnumFieldImpl(20, "VATEntType", "ustart", "VATEntType", false, "A138", EnumVATEntryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<PackingSlip, BusinessTransactionType> businessTrans = (ReferenceField<PackingSlip, BusinessTransactionType>)new ReferenceFieldImpl(11, "businessTrans", "gvorg", "businessTrans", false, "PS81:3", BusinessTransactionType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<PackingSlip> transLock = (BooleanField<PackingSlip>)new BooleanFieldImpl(4, "transLock", "vsperre", "transLock", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<PackingSlip, Account> cashAcct = (ReferenceField<PackingSlip, Account>)new ReferenceFieldImpl(9, "cashAcct", "kasskto", "cashAcct", false, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<PackingSlip, Account> cashAcctDescr = (ReferenceField<PackingSlip, Account>)new ReferenceFieldImpl(64, "cashAcctDescr", "kassktoname", "cashAcct", false, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<PackingSlip> journalCodeEnt = (StringField<PackingSlip>)new StringFieldImpl(4, "journalCodeEnt", "bukenn", "journalCodeEnt", false, "NT4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<PackingSlip> payLock = (BooleanField<PackingSlip>)new BooleanFieldImpl(4, "payLock", "zasperre", "payLock", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<PackingSlip, PaymentDistributor> payDistrib = (ReferenceField<PackingSlip, PaymentDistributor>)new ReferenceFieldImpl(9, "payDistrib", "zbedvert", "payDistrib", false, "P66:6", PaymentDistributor.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<PackingSlip, PaymentDistributor> payDistribDescr = (ReferenceField<PackingSlip, PaymentDistributor>)new ReferenceFieldImpl(46, "payDistribDescr", "zbedvertname", "payDistrib", false, "PT66:6", PaymentDistributor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final BooleanField<PackingSlip> deadlineMaintManual = (BooleanField<PackingSlip>)new BooleanFieldImpl(4, "deadlineMaintManual", "mterm", "deadlineMaintManual", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * firstBankDet and bankDet share type, width 9 and format "P96:2"; only bankDet is
		 * writable. firstBankDet also has the last flag set, while bankDet does not.
		 */
		public final ReferenceField<PackingSlip, BankDetails> firstBankDet = (ReferenceField<PackingSlip, BankDetails>)new ReferenceFieldImpl(9, "firstBankDet", "kobverb", "firstBankDet", false, "P96:2", BankDetails.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ReferenceField<PackingSlip, BankDetails> bankDet = (ReferenceField<PackingSlip, BankDetails>)new ReferenceFieldImpl(9, "bankDet", "bverb", "bankDet", false, "P96:2", BankDetails.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * The payment-form strings share width 35 and "GL35". codingRowPayForm is the exception at
		 * 55.
		 */
		public final StringField<PackingSlip> payFormRef = (StringField<PackingSlip>)new StringFieldImpl(35, "payFormRef", "zareferenz", "payFormRef", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<PackingSlip> participNoPayForm = (StringField<PackingSlip>)new StringFieldImpl(35, "participNoPayForm", "zatlnr", "participNoPayForm", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<PackingSlip> payFormCheckDigit = (StringField<PackingSlip>)new StringFieldImpl(35, "payFormCheckDigit", "zarefpruef", "payFormCheckDigit", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<PackingSlip> codingRowPayForm = (StringField<PackingSlip>)new StringFieldImpl(55, "codingRowPayForm", "zakodzeile", "codingRowPayForm", false, "GL55", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<PackingSlip> purposeUse = (StringField<PackingSlip>)new StringFieldImpl(70, "purposeUse", "vzweck", "purposeUse", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<PackingSlip> addText = (StringField<PackingSlip>)new StringFieldImpl(64, "addText", "zatext", "addText", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<PackingSlip> exRateFixed = (BooleanField<PackingSlip>)new BooleanFieldImpl(4, "exRateFixed", "kursfix", "exRateFixed", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Each ATLAS user-enum field has a partner that shares its fourth argument and enum class.
		 * The partner's format code uses "AZMK" where the main field uses "AZL", it has a much
		 * smaller width (4 against 49 here), and it sets the second-to-last flag. Both members of
		 * a pair are Editable.
		 */
		public final UserEnumField<PackingSlip, UserEnumATLASBeteiligtenkonstellation> ATLASParticipConst = (UserEnumField<PackingSlip, UserEnumATLASBeteiligtenkonstellation>)new UserEnumFieldImpl(49, "ATLASParticipConst", "betkonst", "ATLASParticipConst", false, "AZL20006", UserEnumATLASBeteiligtenkonstellation.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Changing the enum class must be done on both lines, since the pair is tied by the shared
		 * "ATLASParticipConst" argument.
		 */
		public final UserEnumField<PackingSlip, UserEnumATLASBeteiligtenkonstellation> ATLASParticipConstAlias = (UserEnumField<PackingSlip, UserEnumATLASBeteiligtenkonstellation>)new UserEnumFieldImpl(4, "ATLASParticipConstAlias", "betkonstc", "ATLASParticipConst", false, "AZMK20006", UserEnumATLASBeteiligtenkonstellation.class, true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * ATLASDepartureTime is Editable, unlike the CoreControlled DATEVTimeStamp with the same
		 * width and format.
		 */
		public final DateField<PackingSlip> ATLASDepartureTime = (DateField<PackingSlip>)new DateFieldImpl(19, "ATLASDepartureTime", "abfahrtdat", "ATLASDepartureTime", false, "GD19", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * packMatDelivQty is AlwaysReadOnly and sits among the Editable ATLAS fields without
		 * sharing their write protection.
		 */
		public final IntegerField<PackingSlip> packMatDelivQty = (IntegerField<PackingSlip>)new IntegerFieldImpl(6, "packMatDelivQty", "pmmge", "packMatDelivQty", false, "IP6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * ATLASNote to ATLASNote5 are five identical Editable GL70 fields that differ only in
		 * their names.
		 */
		public final StringField<PackingSlip> ATLASNote = (StringField<PackingSlip>)new StringFieldImpl(70, "ATLASNote", "atvermerk", "ATLASNote", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<PackingSlip> ATLASNote2 = (StringField<PackingSlip>)new StringFieldImpl(70, "ATLASNote2", "atvermerk2", "ATLASNote2", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<PackingSlip> ATLASNote3 = (StringField<PackingSlip>)new StringFieldImpl(70, "ATLASNote3", "atvermerk3", "ATLASNote3", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<PackingSlip> ATLASNote4 = (StringField<PackingSlip>)new StringFieldImpl(70, "ATLASNote4", "atvermerk4", "ATLASNote4", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<PackingSlip> ATLASNote5 = (StringField<PackingSlip>)new StringFieldImpl(70, "ATLASNote5", "atvermerk5", "ATLASNote5", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<PackingSlip> ATLASRegistNo = (StringField<PackingSlip>)new StringFieldImpl(70, "ATLASRegistNo", "regnummer", "ATLASRegistNo", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
		public final ReferenceField<PackingSlip, RegionCountryEconomicArea> transpMeansNational = (ReferenceField<PackingSlip, RegionCountryEconomicArea>)new ReferenceFieldImpl(26, "transpMeansNational", "befmstaat", "transpMeansNational", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * transpModeBord and transpModeBordCode form a pair tied by "transpModeBord". The code
		 * field is width 2 with "AZMK20007" against width 32 with "AZL20007".
		 */
		public final UserEnumField<PackingSlip, UserEnumATLASBefoerderungsmittel> transpModeBord = (UserEnumField<PackingSlip, UserEnumATLASBefoerderungsmittel>)new UserEnumFieldImpl(32, "transpModeBord", "grvzweig", "transpModeBord", false, "AZL20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final UserEnumField<PackingSlip, UserEnumATLASBefoerderungsmittel> transpModeBordCode = (UserEnumField<PackingSlip, UserEnumATLASBefoerderungsmittel>)new UserEnumFieldImpl(2, "transpModeBordCode", "grvzweigc", "transpModeBord", false, "AZMK20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<PackingSlip> townIncoterm = (StringField<PackingSlip>)new StringFieldImpl(35, "townIncoterm", "incoort", "townIncoterm", false, "GL35", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ATLASProcDeclared and ATLASProcDeclaredCode form the same kind of pair: width 50 with
		 * "AZL20010" and width 2 with "AZMK20010". Change both together.
		 */
		public final UserEnumField<PackingSlip, UserEnumATLASVerfAngemeldet> ATLASProcDeclared = (UserEnumField<PackingSlip, UserEnumATLASVerfAngemeldet>)new UserEnumFieldImpl(50, "ATLASProcDeclared", "atverfan", "ATLASProcDeclared", false, "AZL20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final UserEnumField<PackingSlip, UserEnumATLASVerfAngemeldet> ATLASProcDeclaredCode = (UserEnumField<PackingSlip, UserEnumATLASVerfAngemeldet>)new UserEnumFieldImpl(2, "ATLASProcDeclaredCode", "atverfanc", "ATLASProcDeclared", false, "AZMK20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, true, false);
	}
}
