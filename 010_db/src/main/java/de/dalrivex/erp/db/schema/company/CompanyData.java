package de.dalrivex.erp.db.schema.company;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumLegalCompanyStatus;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UnitField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UnitFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.enums.UserEnumCSSoftware;
import de.dalrivex.erp.db.schema.referencetypes.SchedulingCalendarReferenceObject;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.type.AbasUnit;

/**
 * Company data record. The nested Meta class describes the field definitions
 * (names, types, write protection and flags) for the company data record.
 */
@DatabaseAnnotation(number = 12, name = "Company")
@GroupAnnotation(number = 10, name = "CompanyData", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class CompanyData implements DelegateObject, Group, SelectableCompany, Deletable, EditorFactory<CompanyDataEditor>, SchedulingCalendarReferenceObject {
    
    /**
     * Field descriptors for the company data record, each typed by its owner CompanyData. Every
     * descriptor is a final instance field, not a static one, so each Meta instance builds its own
     * set of field objects and none are shared between instances. In every descriptor here the
     * second argument repeats the Java field name exactly, so renaming a field means changing both
     * to keep them equal.
     */
    public final static class Meta extends MetadataOfVartab<de.dalrivex.erp.db.schema.company.CompanyData> {
        public final BooleanField<de.dalrivex.erp.db.schema.company.CompanyData> scheduleInSales = new BooleanFieldImpl<de.dalrivex.erp.db.schema.company.CompanyData>(4, "scheduleInSales", "vkeinplan", "scheduleInSales", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * legalCompanyStatus and legalCompanyStatusEnum form a pair. Both carry
         * EnumLegalCompanyStatus, type code "A16", leading number 19 and fourth argument
         * "legalCompanyStatus". They differ only in their own names and in the ninth argument,
         * which is true only for the Enum twin. A change to the type or length of one belongs on
         * the other as well.
         */
        public final EnumField<de.dalrivex.erp.db.schema.company.CompanyData,EnumLegalCompanyStatus> legalCompanyStatus = new EnumFieldImpl<de.dalrivex.erp.db.schema.company.CompanyData,EnumLegalCompanyStatus>(19, "legalCompanyStatus", "gesf", "legalCompanyStatus", false, "A16", EnumLegalCompanyStatus.class, true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * This Enum twin stays Editable, unlike ctryTypeEnum.
         */
        public final EnumField<de.dalrivex.erp.db.schema.company.CompanyData,EnumLegalCompanyStatus> legalCompanyStatusEnum = new EnumFieldImpl<de.dalrivex.erp.db.schema.company.CompanyData,EnumLegalCompanyStatus>(19, "legalCompanyStatusEnum", "gesfa", "legalCompanyStatus", false, "A16", EnumLegalCompanyStatus.class, true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * The AlwaysReadOnly descriptors share one shape: the boolean just before the
         * write-protection value is false and the last boolean is true. This holds for
         * taxOfficeRel, VATAdd, taxOfficeState, VATIdno, taxNo and ctryTypeEnum. Every other
         * descriptor has true in that position before its write-protection value.
         */
        public final ReferenceField<de.dalrivex.erp.db.schema.company.CompanyData,SelectableVendor> taxOfficeRel = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.company.CompanyData,SelectableVendor>(9, "taxOfficeRel", "finamt", "taxOfficeRel", false, "P1:1.2", SelectableVendor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ReferenceField<de.dalrivex.erp.db.schema.company.CompanyData,OverheadRates> overheadKey = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.company.CompanyData,OverheadRates>(9, "overheadKey", "gemein", "overheadKey", false, "P12:6", OverheadRates.class, true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * intWarehGrp is the only descriptor here marked CoreControlled rather than Editable or
         * AlwaysReadOnly.
         */
        public final ReferenceField<de.dalrivex.erp.db.schema.company.CompanyData,WarehouseGroup> intWarehGrp = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.company.CompanyData,WarehouseGroup>(11, "intWarehGrp", "intlgruppe", "intWarehGrp", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final UnitField<de.dalrivex.erp.db.schema.company.CompanyData,AbasUnit> defaultUnit = new UnitFieldImpl<de.dalrivex.erp.db.schema.company.CompanyData,AbasUnit>(6, "defaultUnit", "stdeinheit", "defaultUnit", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<de.dalrivex.erp.db.schema.company.CompanyData> invoicePackSlipInSales = new BooleanFieldImpl<de.dalrivex.erp.db.schema.company.CompanyData>(4, "invoicePackSlipInSales", "vklsfakt", "invoicePackSlipInSales", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<de.dalrivex.erp.db.schema.company.CompanyData> invoiceWithStockMoveInSales = new BooleanFieldImpl<de.dalrivex.erp.db.schema.company.CompanyData>(4, "invoiceWithStockMoveInSales", "vkrechnmitlb", "invoiceWithStockMoveInSales", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<de.dalrivex.erp.db.schema.company.CompanyData> invoicePackSlipInPurch = new BooleanFieldImpl<de.dalrivex.erp.db.schema.company.CompanyData>(4, "invoicePackSlipInPurch", "eklsfakt", "invoicePackSlipInPurch", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<de.dalrivex.erp.db.schema.company.CompanyData> invoiceWithStockMoveInPurch = new BooleanFieldImpl<de.dalrivex.erp.db.schema.company.CompanyData>(4, "invoiceWithStockMoveInPurch", "ekrechnmitlb", "invoiceWithStockMoveInPurch", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * For the GL, T and NT string fields, the leading number equals the digits of the type
         * code, for example 70 with "GL70", 45 with "GL45", 34 with "T34" and 16 with "NT16".
         * Changing one of the two without the other breaks this correspondence, which every such
         * field in this class keeps.
         */
        public final StringField<de.dalrivex.erp.db.schema.company.CompanyData> adminEmail = new StringFieldImpl<de.dalrivex.erp.db.schema.company.CompanyData>(70, "adminEmail", "adminemail", "adminEmail", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<de.dalrivex.erp.db.schema.company.CompanyData> companyBriefDescr1 = new StringFieldImpl<de.dalrivex.erp.db.schema.company.CompanyData>(45, "companyBriefDescr1", "knam1", "companyBriefDescr1", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<de.dalrivex.erp.db.schema.company.CompanyData> companyBriefDescr2 = new StringFieldImpl<de.dalrivex.erp.db.schema.company.CompanyData>(27, "companyBriefDescr2", "knam2", "companyBriefDescr2", false, "GL27", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<de.dalrivex.erp.db.schema.company.CompanyData> addr = new StringFieldImpl<de.dalrivex.erp.db.schema.company.CompanyData>(34, "addr", "ans", "addr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<de.dalrivex.erp.db.schema.company.CompanyData> street = new StringFieldImpl<de.dalrivex.erp.db.schema.company.CompanyData>(34, "street", "str", "street", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<de.dalrivex.erp.db.schema.company.CompanyData> phoneNo = new StringFieldImpl<de.dalrivex.erp.db.schema.company.CompanyData>(70, "phoneNo", "tele", "phoneNo", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * VATAdd has the shortest string type here: "GL3" with leading number 3.
         */
        public final StringField<de.dalrivex.erp.db.schema.company.CompanyData> VATAdd = new StringFieldImpl<de.dalrivex.erp.db.schema.company.CompanyData>(3, "VATAdd", "ustzus", "VATAdd", false, "GL3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * taxOfficeState and stateOfTaxOffice both reference RegionCountryEconomicArea with type
         * "PS97:1". This one is AlwaysReadOnly while stateOfTaxOffice is Editable, so the similar
         * names do not make them interchangeable.
         */
        public final ReferenceField<de.dalrivex.erp.db.schema.company.CompanyData,RegionCountryEconomicArea> taxOfficeState = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.company.CompanyData,RegionCountryEconomicArea>(26, "taxOfficeState", "finlakenn", "taxOfficeState", false, "PS97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * domestic, taxOfficeState, stateOfTaxOffice and region all use leading number 26, type
         * "PS97:1" and the same target class. Only taxOfficeState among them is read-only.
         */
        public final ReferenceField<de.dalrivex.erp.db.schema.company.CompanyData,RegionCountryEconomicArea> domestic = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.company.CompanyData,RegionCountryEconomicArea>(26, "domestic", "lainland", "domestic", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * ctryType is Editable, yet its last boolean is true, as it is for the read-only fields.
         * ctryCode has the same combination, so that last flag does not follow write protection
         * alone.
         */
        public final EnumField<de.dalrivex.erp.db.schema.company.CompanyData,EnumCountryType> ctryType = new EnumFieldImpl<de.dalrivex.erp.db.schema.company.CompanyData,EnumCountryType>(10, "ctryType", "laart", "ctryType", false, "A8", EnumCountryType.class, true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * This Enum twin of ctryType is AlwaysReadOnly, so of the pair only ctryType is editable.
         * Both share EnumCountryType, "A8", leading number 10 and the fourth argument "ctryType".
         */
        public final EnumField<de.dalrivex.erp.db.schema.company.CompanyData,EnumCountryType> ctryTypeEnum = new EnumFieldImpl<de.dalrivex.erp.db.schema.company.CompanyData,EnumCountryType>(10, "ctryTypeEnum", "laarta", "ctryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final StringField<de.dalrivex.erp.db.schema.company.CompanyData> cellPhoneNo = new StringFieldImpl<de.dalrivex.erp.db.schema.company.CompanyData>(70, "cellPhoneNo", "mtele", "cellPhoneNo", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<de.dalrivex.erp.db.schema.company.CompanyData> telexAddr = new StringFieldImpl<de.dalrivex.erp.db.schema.company.CompanyData>(70, "telexAddr", "telx", "telexAddr", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<de.dalrivex.erp.db.schema.company.CompanyData> emailAddr = new StringFieldImpl<de.dalrivex.erp.db.schema.company.CompanyData>(70, "emailAddr", "email", "telexAddr", false, "GL70", true, EnumScreenWriteProtect.Editable, true, false);
        public final StringField<de.dalrivex.erp.db.schema.company.CompanyData> faxNo = new StringFieldImpl<de.dalrivex.erp.db.schema.company.CompanyData>(30, "faxNo", "fax", "faxNo", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<de.dalrivex.erp.db.schema.company.CompanyData> VATIdno = new StringFieldImpl<de.dalrivex.erp.db.schema.company.CompanyData>(16, "VATIdno", "ustid", "VATIdno", false, "NT16", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final StringField<de.dalrivex.erp.db.schema.company.CompanyData> ctryCode = new StringFieldImpl<de.dalrivex.erp.db.schema.company.CompanyData>(3, "ctryCode", "lakenn", "ctryCode", false, "NT3", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * This is the editable counterpart to taxOfficeState. It has the same target class and
         * type, but a different third name ("staat" versus "finlakenn").
         */
        public final ReferenceField<de.dalrivex.erp.db.schema.company.CompanyData,RegionCountryEconomicArea> stateOfTaxOffice = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.company.CompanyData,RegionCountryEconomicArea>(26, "stateOfTaxOffice", "staat", "stateOfTaxOffice", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final ReferenceField<de.dalrivex.erp.db.schema.company.CompanyData,RegionCountryEconomicArea> region = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.company.CompanyData,RegionCountryEconomicArea>(26, "region", "region", "region", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<de.dalrivex.erp.db.schema.company.CompanyData> zipCode = new StringFieldImpl<de.dalrivex.erp.db.schema.company.CompanyData>(10, "zipCode", "plz", "zipCode", false, "GL10", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<de.dalrivex.erp.db.schema.company.CompanyData> town = new StringFieldImpl<de.dalrivex.erp.db.schema.company.CompanyData>(34, "town", "nort", "town", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * longitude and latitude are defined identically, with type "RU4.8" and leading number 13.
         * A change to one normally belongs on both.
         */
        public final RealField<de.dalrivex.erp.db.schema.company.CompanyData> longitude = new RealFieldImpl<de.dalrivex.erp.db.schema.company.CompanyData>(13, "longitude", "laengengrad", "longitude", false, "RU4.8", true, EnumScreenWriteProtect.Editable, false, false);
        public final RealField<de.dalrivex.erp.db.schema.company.CompanyData> latitude = new RealFieldImpl<de.dalrivex.erp.db.schema.company.CompanyData>(13, "latitude", "breitengrad", "latitude", false, "RU4.8", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<de.dalrivex.erp.db.schema.company.CompanyData> taxNo = new StringFieldImpl<de.dalrivex.erp.db.schema.company.CompanyData>(20, "taxNo", "steunr", "taxNo", false, "GL20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * GFTRCompanyNo is the only integer descriptor: type "IP8" with leading number 8.
         */
        public final IntegerField<de.dalrivex.erp.db.schema.company.CompanyData> GFTRCompanyNo = new IntegerFieldImpl<de.dalrivex.erp.db.schema.company.CompanyData>(8, "GFTRCompanyNo", "awvnr", "GFTRCompanyNo", false, "IP8", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The prefix fields from ekra through ekausschr use type "SW4", and those from vkra
         * through vkre use "SW3". All of them use leading number 9, so here the leading number
         * does not follow the type digits as it does for the GL fields.
         */
        public final StringField<de.dalrivex.erp.db.schema.company.CompanyData> blanketOrderSwdPrefix = new StringFieldImpl<de.dalrivex.erp.db.schema.company.CompanyData>(9, "blanketOrderSwdPrefix", "ekra", "blanketOrderSwdPrefix", false, "SW4", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<de.dalrivex.erp.db.schema.company.CompanyData> requestSwdPrefix = new StringFieldImpl<de.dalrivex.erp.db.schema.company.CompanyData>(9, "requestSwdPrefix", "ekan", "requestSwdPrefix", false, "SW4", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<de.dalrivex.erp.db.schema.company.CompanyData> pOrderSwdPrefix = new StringFieldImpl<de.dalrivex.erp.db.schema.company.CompanyData>(9, "pOrderSwdPrefix", "ekbe", "pOrderSwdPrefix", false, "SW4", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<de.dalrivex.erp.db.schema.company.CompanyData> packSlipSwdPrefixPurch = new StringFieldImpl<de.dalrivex.erp.db.schema.company.CompanyData>(9, "packSlipSwdPrefixPurch", "ekls", "packSlipSwdPrefixPurch", false, "SW4", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<de.dalrivex.erp.db.schema.company.CompanyData> pInvSwdPrefix = new StringFieldImpl<de.dalrivex.erp.db.schema.company.CompanyData>(9, "pInvSwdPrefix", "ekre", "pInvSwdPrefix", false, "SW4", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<de.dalrivex.erp.db.schema.company.CompanyData> biddingProcessSwdPrefix = new StringFieldImpl<de.dalrivex.erp.db.schema.company.CompanyData>(9, "biddingProcessSwdPrefix", "ekausschr", "biddingProcessSwdPrefix", false, "SW4", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The first of the "SW3" prefix group. Its leading number stays 9, the same as the "SW4"
         * group above.
         */
        public final StringField<de.dalrivex.erp.db.schema.company.CompanyData> salesBlanketOrderSwdPrefix = new StringFieldImpl<de.dalrivex.erp.db.schema.company.CompanyData>(9, "salesBlanketOrderSwdPrefix", "vkra", "salesBlanketOrderSwdPrefix", false, "SW3", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<de.dalrivex.erp.db.schema.company.CompanyData> opportunitySwdPrefix = new StringFieldImpl<de.dalrivex.erp.db.schema.company.CompanyData>(9, "opportunitySwdPrefix", "vkch", "opportunitySwdPrefix", false, "SW3", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<de.dalrivex.erp.db.schema.company.CompanyData> theQuotSwdPrefix = new StringFieldImpl<de.dalrivex.erp.db.schema.company.CompanyData>(9, "theQuotSwdPrefix", "vkan", "theQuotSwdPrefix", false, "SW3", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<de.dalrivex.erp.db.schema.company.CompanyData> webOrderSwdPrefix = new StringFieldImpl<de.dalrivex.erp.db.schema.company.CompanyData>(9, "webOrderSwdPrefix", "vkwa", "webOrderSwdPrefix", false, "SW3", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<de.dalrivex.erp.db.schema.company.CompanyData> salesOrderSwdPrefix = new StringFieldImpl<de.dalrivex.erp.db.schema.company.CompanyData>(9, "salesOrderSwdPrefix", "vkau", "salesOrderSwdPrefix", false, "SW3", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<de.dalrivex.erp.db.schema.company.CompanyData> packSlipSwdPrefix = new StringFieldImpl<de.dalrivex.erp.db.schema.company.CompanyData>(9, "packSlipSwdPrefix", "vkls", "packSlipSwdPrefix", false, "SW3", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<de.dalrivex.erp.db.schema.company.CompanyData> sInvSwdPrefix = new StringFieldImpl<de.dalrivex.erp.db.schema.company.CompanyData>(9, "sInvSwdPrefix", "vkre", "sInvSwdPrefix", false, "SW3", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * workOrderSwdPrefix breaks the pattern of the other prefixes, with type "SW9" and leading
         * number 30 rather than 9.
         */
        public final StringField<de.dalrivex.erp.db.schema.company.CompanyData> workOrderSwdPrefix = new StringFieldImpl<de.dalrivex.erp.db.schema.company.CompanyData>(30, "workOrderSwdPrefix", "feba", "workOrderSwdPrefix", false, "SW9", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * emailSalesInvoice and block1 to block4 all reference Summary with type "PS12:3" and
         * leading number 11. Each is Editable.
         */
        public final ReferenceField<de.dalrivex.erp.db.schema.company.CompanyData,Summary> emailSalesInvoice = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.company.CompanyData,Summary>(11, "emailSalesInvoice", "emailvkre", "emailSalesInvoice", false, "PS12:3", Summary.class, true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * logoPrinter and footLogo are the only descriptors with type "DV1". Their leading number,
         * 255, is the largest in this class.
         */
        public final StringField<de.dalrivex.erp.db.schema.company.CompanyData> logoPrinter = new StringFieldImpl<de.dalrivex.erp.db.schema.company.CompanyData>(255, "logoPrinter", "logo", "logoPrinter", false, "DV1", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<de.dalrivex.erp.db.schema.company.CompanyData> footLogo = new StringFieldImpl<de.dalrivex.erp.db.schema.company.CompanyData>(255, "footLogo", "fusslogo", "footLogo", false, "DV1", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * block1 to block4 are four separate Summary references with identical definitions apart
         * from their names.
         */
        public final ReferenceField<de.dalrivex.erp.db.schema.company.CompanyData,Summary> block1 = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.company.CompanyData,Summary>(11, "block1", "block1", "block1", false, "PS12:3", Summary.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final ReferenceField<de.dalrivex.erp.db.schema.company.CompanyData,Summary> block2 = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.company.CompanyData,Summary>(11, "block2", "block2", "block2", false, "PS12:3", Summary.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final ReferenceField<de.dalrivex.erp.db.schema.company.CompanyData,Summary> block3 = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.company.CompanyData,Summary>(11, "block3", "block3", "block3", false, "PS12:3", Summary.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final ReferenceField<de.dalrivex.erp.db.schema.company.CompanyData,Summary> block4 = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.company.CompanyData,Summary>(11, "block4", "block4", "block4", false, "PS12:3", Summary.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<de.dalrivex.erp.db.schema.company.CompanyData> plant = new StringFieldImpl<de.dalrivex.erp.db.schema.company.CompanyData>(12, "plant", "werk", "plant", false, "GL12", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * GLN and IBAN both use "GL35" with leading number 35, and DUNS uses "GL11" with 11, all
         * following the GL length rule.
         */
        public final StringField<de.dalrivex.erp.db.schema.company.CompanyData> GLN = new StringFieldImpl<de.dalrivex.erp.db.schema.company.CompanyData>(35, "GLN", "gln", "GLN", false, "GL35", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<de.dalrivex.erp.db.schema.company.CompanyData> IBAN = new StringFieldImpl<de.dalrivex.erp.db.schema.company.CompanyData>(35, "IBAN", "iban", "IBAN", false, "GL35", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<de.dalrivex.erp.db.schema.company.CompanyData> DUNS = new StringFieldImpl<de.dalrivex.erp.db.schema.company.CompanyData>(11, "DUNS", "duns", "DUNS", false, "GL11", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<de.dalrivex.erp.db.schema.company.CompanyData> companyIdentificationNumber = new StringFieldImpl<de.dalrivex.erp.db.schema.company.CompanyData>(30, "companyIdentificationNumber", "uid", "companyIdentificationNumber", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<de.dalrivex.erp.db.schema.company.CompanyData> webSiteURL = new StringFieldImpl<de.dalrivex.erp.db.schema.company.CompanyData>(70, "webSiteURL", "urlt", "webSiteURL", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The dms and search flags below, like every boolean here, use type "B" with leading
         * number 4 and are Editable.
         */
        public final BooleanField<de.dalrivex.erp.db.schema.company.CompanyData> dmsContacts = new BooleanFieldImpl<de.dalrivex.erp.db.schema.company.CompanyData>(4, "dmsContacts", "dmskontakte", "dmsContacts", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<de.dalrivex.erp.db.schema.company.CompanyData> dmsLogging = new BooleanFieldImpl<de.dalrivex.erp.db.schema.company.CompanyData>(4, "dmsLogging", "dmslogging", "dmsLogging", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * CSSoftware is the only user-enum descriptor, typed by UserEnumCSSoftware. Its leading
         * number 30 is not matched by digits at the end of its type code, unlike the GL fields.
         */
        public final UserEnumField<de.dalrivex.erp.db.schema.company.CompanyData,UserEnumCSSoftware> CSSoftware = new UserEnumFieldImpl<de.dalrivex.erp.db.schema.company.CompanyData,UserEnumCSSoftware>(30, "CSSoftware", "slpsoftware", "CSSoftware", false, "AZL20143", UserEnumCSSoftware.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<de.dalrivex.erp.db.schema.company.CompanyData> CSSoapActive = new BooleanFieldImpl<de.dalrivex.erp.db.schema.company.CompanyData>(4, "CSSoapActive", "slpsoapaktiv", "CSSoapActive", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The odd spellings in searchCustomner and serchServiceProduct appear in both the Java
         * name and the second and fourth arguments. They are consistent with each other as
         * written, so correcting one string alone would break that agreement.
         */
        public final BooleanField<de.dalrivex.erp.db.schema.company.CompanyData> searchCustomner = new BooleanFieldImpl<de.dalrivex.erp.db.schema.company.CompanyData>(4, "searchCustomner", "searchkuli", "searchCustomner", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<de.dalrivex.erp.db.schema.company.CompanyData> searchPart = new BooleanFieldImpl<de.dalrivex.erp.db.schema.company.CompanyData>(4, "searchPart", "searchartikel", "searchPart", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<de.dalrivex.erp.db.schema.company.CompanyData> searchLot = new BooleanFieldImpl<de.dalrivex.erp.db.schema.company.CompanyData>(4, "searchLot", "searchcharge", "searchLot", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<de.dalrivex.erp.db.schema.company.CompanyData> serchServiceProduct = new BooleanFieldImpl<de.dalrivex.erp.db.schema.company.CompanyData>(4, "serchServiceProduct", "searchserprod", "serchServiceProduct", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<de.dalrivex.erp.db.schema.company.CompanyData> searchProject = new BooleanFieldImpl<de.dalrivex.erp.db.schema.company.CompanyData>(4, "searchProject", "searchserproj", "searchProject", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * addDBName follows the GL length rule, with 19 paired with "GL19".
         */
        public final StringField<de.dalrivex.erp.db.schema.company.CompanyData> addDBName = new StringFieldImpl<de.dalrivex.erp.db.schema.company.CompanyData>(19, "addDBName", "zdname", "addDBName", false, "GL19", true, EnumScreenWriteProtect.Editable, false, false);
    }
 
}
