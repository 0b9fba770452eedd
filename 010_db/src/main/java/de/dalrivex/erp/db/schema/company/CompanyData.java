/*
 * Gives typed, read-only access to one company data record by wrapping a delegate object that
 * holds the record's values. Every getter passes a fixed field name to a forwarding method, which
 * casts the delegate and calls the matching typed accessor on it. Enum values are read as raw
 * strings and converted with fromInternal, and user enums are built from the delegate's
 * reference-id value. The nested Meta class builds one descriptor object per field, and its single
 * shared instance is attached to each delegate when a wrapper is constructed. The indexed getters
 * turn an int into a field name through fixed unmodifiable maps and throw for any index the map
 * lacks. Text form, hashing and equality all come from the delegate's toString, while editing,
 * deletion, id and runtime metadata are handed to the delegate.
 */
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
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumSchedulingOfDiscontinuedParts;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.enums.EnumSettingOfInvoiceForCreditNoteCommercial;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBeteiligtenkonstellation;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Company data record. The nested Meta class describes the field definitions
 * (names, types, write protection and flags) for the company data record.
 */
@DatabaseAnnotation(number = 12, name = "Company")
@GroupAnnotation(number = 10, name = "CompanyData", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class CompanyData implements DelegateObject, Group, SelectableCompany, Deletable, EditorFactory<CompanyDataEditor>, SchedulingCalendarReferenceObject {
    
    /**
     * Holds the field descriptors for this record type. Only one instance is created, the static
     * META further down, and the constructor below attaches it to every delegate. Each public
     * final field is a typed handle naming one record field, so code that needs a field as an
     * object rather than a name string can use CompanyData.META plus the field's name.
     */
    public final static class Meta extends MetadataOfVartab<de.dalrivex.erp.db.schema.company.CompanyData> {
        /**
         * The constructor is protected, but CompanyData encloses this class and may still call it.
         * That is how the single META instance is made, and outside code should use META rather
         * than building another one.
         */
        protected Meta() {
            // Passes the record class and a fixed identifier string to the base metadata class.
            // The string is used as given and must not be altered here.
            super(CompanyData.class, "12:10:K");
            // Java runs this class's field initializers after super returns and before this line,
            // so every descriptor field below is already assigned when loadFields gets the class.
            // The same work placed inside the superclass constructor would see all of these fields
            // still null.
            loadFields(CompanyData.Meta.class);
        }

        /**
         * Sets the pattern the descriptors below follow: the second and fourth arguments repeat
         * the Java field name, and the third is a shorter internal name. The string that the
         * matching getter passes, here "scheduleInSales" in getScheduleInSales, equals the second
         * argument, so renaming a field means changing both places together.
         */
        public final BooleanField<de.dalrivex.erp.db.schema.company.CompanyData> scheduleInSales = new BooleanFieldImpl<de.dalrivex.erp.db.schema.company.CompanyData>(4, "scheduleInSales", "vkeinplan", "scheduleInSales", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Forms a pair with the next descriptor. Both use the same enum class and the same fourth
         * argument, "legalCompanyStatus", but they differ in their third argument and in the ninth
         * argument, false here. Each has its own getter, and each getter reads the raw string
         * stored under its own name.
         */
        public final EnumField<de.dalrivex.erp.db.schema.company.CompanyData,EnumLegalCompanyStatus> legalCompanyStatus = new EnumFieldImpl<de.dalrivex.erp.db.schema.company.CompanyData,EnumLegalCompanyStatus>(19, "legalCompanyStatus", "gesf", "legalCompanyStatus", false, "A16", EnumLegalCompanyStatus.class, true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The second half of the pair begun above. Its ninth argument is true, and its getter,
         * getLegalCompanyStatusEnum, turns the raw value into an EnumLegalCompanyStatus through
         * fromInternal in the same way as the first getter.
         */
        public final EnumField<de.dalrivex.erp.db.schema.company.CompanyData,EnumLegalCompanyStatus> legalCompanyStatusEnum = new EnumFieldImpl<de.dalrivex.erp.db.schema.company.CompanyData,EnumLegalCompanyStatus>(19, "legalCompanyStatusEnum", "gesfa", "legalCompanyStatus", false, "A16", EnumLegalCompanyStatus.class, true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * Shares one argument set with VATAdd, taxOfficeState, VATIdno and taxNo: the seventh
         * argument is false, protection is AlwaysReadOnly, and the last flag is true. Its getter
         * returns a SelectableVendor reference through getReference.
         */
        public final ReferenceField<de.dalrivex.erp.db.schema.company.CompanyData,SelectableVendor> taxOfficeRel = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.company.CompanyData,SelectableVendor>(9, "taxOfficeRel", "finamt", "taxOfficeRel", false, "P1:1.2", SelectableVendor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * A reference to an OverheadRates record from this package, so the type needs no import.
         * getOverheadKey reads it as a reference typed to that class.
         */
        public final ReferenceField<de.dalrivex.erp.db.schema.company.CompanyData,OverheadRates> overheadKey = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.company.CompanyData,OverheadRates>(9, "overheadKey", "gemein", "overheadKey", false, "P12:6", OverheadRates.class, true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * One of the few descriptors marked CoreControlled rather than Editable. The same marking
         * appears on addDBMasterData26 through addDBMasterData60 further down.
         */
        public final ReferenceField<de.dalrivex.erp.db.schema.company.CompanyData,WarehouseGroup> intWarehGrp = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.company.CompanyData,WarehouseGroup>(11, "intWarehGrp", "intlgruppe", "intWarehGrp", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * The only unit-typed descriptor here. Its getter reads it through getUnit, not getString,
         * and returns an AbasUnit value.
         */
        public final UnitField<de.dalrivex.erp.db.schema.company.CompanyData,AbasUnit> defaultUnit = new UnitFieldImpl<de.dalrivex.erp.db.schema.company.CompanyData,AbasUnit>(6, "defaultUnit", "stdeinheit", "defaultUnit", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<de.dalrivex.erp.db.schema.company.CompanyData> invoicePackSlipInSales = new BooleanFieldImpl<de.dalrivex.erp.db.schema.company.CompanyData>(4, "invoicePackSlipInSales", "vklsfakt", "invoicePackSlipInSales", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<de.dalrivex.erp.db.schema.company.CompanyData> invoiceWithStockMoveInSales = new BooleanFieldImpl<de.dalrivex.erp.db.schema.company.CompanyData>(4, "invoiceWithStockMoveInSales", "vkrechnmitlb", "invoiceWithStockMoveInSales", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<de.dalrivex.erp.db.schema.company.CompanyData> invoicePackSlipInPurch = new BooleanFieldImpl<de.dalrivex.erp.db.schema.company.CompanyData>(4, "invoicePackSlipInPurch", "eklsfakt", "invoicePackSlipInPurch", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<de.dalrivex.erp.db.schema.company.CompanyData> invoiceWithStockMoveInPurch = new BooleanFieldImpl<de.dalrivex.erp.db.schema.company.CompanyData>(4, "invoiceWithStockMoveInPurch", "ekrechnmitlb", "invoiceWithStockMoveInPurch", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * String descriptors give a matching length in their first argument and type string, for
         * example 70 with "GL70" here and 45 with "GL45" below. Keep the two equal when editing
         * one of them.
         */
        public final StringField<de.dalrivex.erp.db.schema.company.CompanyData> adminEmail = new StringFieldImpl<de.dalrivex.erp.db.schema.company.CompanyData>(70, "adminEmail", "adminemail", "adminEmail", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<de.dalrivex.erp.db.schema.company.CompanyData> companyBriefDescr1 = new StringFieldImpl<de.dalrivex.erp.db.schema.company.CompanyData>(45, "companyBriefDescr1", "knam1", "companyBriefDescr1", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<de.dalrivex.erp.db.schema.company.CompanyData> companyBriefDescr2 = new StringFieldImpl<de.dalrivex.erp.db.schema.company.CompanyData>(27, "companyBriefDescr2", "knam2", "companyBriefDescr2", false, "GL27", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<de.dalrivex.erp.db.schema.company.CompanyData> addr = new StringFieldImpl<de.dalrivex.erp.db.schema.company.CompanyData>(34, "addr", "ans", "addr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<de.dalrivex.erp.db.schema.company.CompanyData> street = new StringFieldImpl<de.dalrivex.erp.db.schema.company.CompanyData>(34, "street", "str", "street", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<de.dalrivex.erp.db.schema.company.CompanyData> phoneNo = new StringFieldImpl<de.dalrivex.erp.db.schema.company.CompanyData>(70, "phoneNo", "tele", "phoneNo", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * This read-only descriptor has the same seventh-argument and flag combination as
         * taxOfficeRel above. Code that reads it still goes through the plain getString path.
         */
        public final StringField<de.dalrivex.erp.db.schema.company.CompanyData> VATAdd = new StringFieldImpl<de.dalrivex.erp.db.schema.company.CompanyData>(3, "VATAdd", "ustzus", "VATAdd", false, "GL3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Four descriptors point at RegionCountryEconomicArea with the type string "PS97:1":
         * taxOfficeState, domestic, stateOfTaxOffice and region. Only taxOfficeState is read-only,
         * and each has its own getter that passes its own field name.
         */
        public final ReferenceField<de.dalrivex.erp.db.schema.company.CompanyData,RegionCountryEconomicArea> taxOfficeState = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.company.CompanyData,RegionCountryEconomicArea>(26, "taxOfficeState", "finlakenn", "taxOfficeState", false, "PS97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ReferenceField<de.dalrivex.erp.db.schema.company.CompanyData,RegionCountryEconomicArea> domestic = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.company.CompanyData,RegionCountryEconomicArea>(26, "domestic", "lainland", "domestic", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The country-type pair works like the legal-status pair. Both share the fourth argument
         * "ctryType" and both end with a true flag. This one is Editable with a false ninth
         * argument.
         */
        public final EnumField<de.dalrivex.erp.db.schema.company.CompanyData,EnumCountryType> ctryType = new EnumFieldImpl<de.dalrivex.erp.db.schema.company.CompanyData,EnumCountryType>(10, "ctryType", "laart", "ctryType", false, "A8", EnumCountryType.class, true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * The enum-suffixed twin is AlwaysReadOnly, with the seventh argument false and the ninth
         * true. getCtryTypeEnum reads its own raw string and converts it through
         * EnumCountryType.fromInternal.
         */
        public final EnumField<de.dalrivex.erp.db.schema.company.CompanyData,EnumCountryType> ctryTypeEnum = new EnumFieldImpl<de.dalrivex.erp.db.schema.company.CompanyData,EnumCountryType>(10, "ctryTypeEnum", "laarta", "ctryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final StringField<de.dalrivex.erp.db.schema.company.CompanyData> cellPhoneNo = new StringFieldImpl<de.dalrivex.erp.db.schema.company.CompanyData>(70, "cellPhoneNo", "mtele", "cellPhoneNo", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<de.dalrivex.erp.db.schema.company.CompanyData> telexAddr = new StringFieldImpl<de.dalrivex.erp.db.schema.company.CompanyData>(70, "telexAddr", "telx", "telexAddr", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<de.dalrivex.erp.db.schema.company.CompanyData> emailAddr = new StringFieldImpl<de.dalrivex.erp.db.schema.company.CompanyData>(70, "emailAddr", "email", "telexAddr", false, "GL70", true, EnumScreenWriteProtect.Editable, true, false);
        public final StringField<de.dalrivex.erp.db.schema.company.CompanyData> faxNo = new StringFieldImpl<de.dalrivex.erp.db.schema.company.CompanyData>(30, "faxNo", "fax", "faxNo", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<de.dalrivex.erp.db.schema.company.CompanyData> VATIdno = new StringFieldImpl<de.dalrivex.erp.db.schema.company.CompanyData>(16, "VATIdno", "ustid", "VATIdno", false, "NT16", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final StringField<de.dalrivex.erp.db.schema.company.CompanyData> ctryCode = new StringFieldImpl<de.dalrivex.erp.db.schema.company.CompanyData>(3, "ctryCode", "lakenn", "ctryCode", false, "NT3", true, EnumScreenWriteProtect.Editable, false, true);
        public final ReferenceField<de.dalrivex.erp.db.schema.company.CompanyData,RegionCountryEconomicArea> stateOfTaxOffice = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.company.CompanyData,RegionCountryEconomicArea>(26, "stateOfTaxOffice", "staat", "stateOfTaxOffice", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final ReferenceField<de.dalrivex.erp.db.schema.company.CompanyData,RegionCountryEconomicArea> region = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.company.CompanyData,RegionCountryEconomicArea>(26, "region", "region", "region", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<de.dalrivex.erp.db.schema.company.CompanyData> zipCode = new StringFieldImpl<de.dalrivex.erp.db.schema.company.CompanyData>(10, "zipCode", "plz", "zipCode", false, "GL10", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<de.dalrivex.erp.db.schema.company.CompanyData> town = new StringFieldImpl<de.dalrivex.erp.db.schema.company.CompanyData>(34, "town", "nort", "town", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Typed as RealField, yet getLongitude and getLatitude return BigDecimal via
         * getBigDecimal, not a double. That keeps the stored decimal digits as they are.
         */
        public final RealField<de.dalrivex.erp.db.schema.company.CompanyData> longitude = new RealFieldImpl<de.dalrivex.erp.db.schema.company.CompanyData>(13, "longitude", "laengengrad", "longitude", false, "RU4.8", true, EnumScreenWriteProtect.Editable, false, false);
        public final RealField<de.dalrivex.erp.db.schema.company.CompanyData> latitude = new RealFieldImpl<de.dalrivex.erp.db.schema.company.CompanyData>(13, "latitude", "breitengrad", "latitude", false, "RU4.8", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<de.dalrivex.erp.db.schema.company.CompanyData> taxNo = new StringFieldImpl<de.dalrivex.erp.db.schema.company.CompanyData>(20, "taxNo", "steunr", "taxNo", false, "GL20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * The one integer descriptor in this group. getGFTRCompanyNo reads it with getInteger,
         * which returns a primitive int.
         */
        public final IntegerField<de.dalrivex.erp.db.schema.company.CompanyData> GFTRCompanyNo = new IntegerFieldImpl<de.dalrivex.erp.db.schema.company.CompanyData>(8, "GFTRCompanyNo", "awvnr", "GFTRCompanyNo", false, "IP8", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Starts the block of prefix string descriptors. The six from here to
         * biddingProcessSwdPrefix use type "SW4", the sales ones from salesBlanketOrderSwdPrefix
         * use "SW3", and workOrderSwdPrefix uses "SW9" with a first argument of 30 instead of 9.
         */
        public final StringField<de.dalrivex.erp.db.schema.company.CompanyData> blanketOrderSwdPrefix = new StringFieldImpl<de.dalrivex.erp.db.schema.company.CompanyData>(9, "blanketOrderSwdPrefix", "ekra", "blanketOrderSwdPrefix", false, "SW4", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<de.dalrivex.erp.db.schema.company.CompanyData> requestSwdPrefix = new StringFieldImpl<de.dalrivex.erp.db.schema.company.CompanyData>(9, "requestSwdPrefix", "ekan", "requestSwdPrefix", false, "SW4", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<de.dalrivex.erp.db.schema.company.CompanyData> pOrderSwdPrefix = new StringFieldImpl<de.dalrivex.erp.db.schema.company.CompanyData>(9, "pOrderSwdPrefix", "ekbe", "pOrderSwdPrefix", false, "SW4", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<de.dalrivex.erp.db.schema.company.CompanyData> packSlipSwdPrefixPurch = new StringFieldImpl<de.dalrivex.erp.db.schema.company.CompanyData>(9, "packSlipSwdPrefixPurch", "ekls", "packSlipSwdPrefixPurch", false, "SW4", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<de.dalrivex.erp.db.schema.company.CompanyData> pInvSwdPrefix = new StringFieldImpl<de.dalrivex.erp.db.schema.company.CompanyData>(9, "pInvSwdPrefix", "ekre", "pInvSwdPrefix", false, "SW4", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<de.dalrivex.erp.db.schema.company.CompanyData> biddingProcessSwdPrefix = new StringFieldImpl<de.dalrivex.erp.db.schema.company.CompanyData>(9, "biddingProcessSwdPrefix", "ekausschr", "biddingProcessSwdPrefix", false, "SW4", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<de.dalrivex.erp.db.schema.company.CompanyData> salesBlanketOrderSwdPrefix = new StringFieldImpl<de.dalrivex.erp.db.schema.company.CompanyData>(9, "salesBlanketOrderSwdPrefix", "vkra", "salesBlanketOrderSwdPrefix", false, "SW3", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<de.dalrivex.erp.db.schema.company.CompanyData> opportunitySwdPrefix = new StringFieldImpl<de.dalrivex.erp.db.schema.company.CompanyData>(9, "opportunitySwdPrefix", "vkch", "opportunitySwdPrefix", false, "SW3", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<de.dalrivex.erp.db.schema.company.CompanyData> theQuotSwdPrefix = new StringFieldImpl<de.dalrivex.erp.db.schema.company.CompanyData>(9, "theQuotSwdPrefix", "vkan", "theQuotSwdPrefix", false, "SW3", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<de.dalrivex.erp.db.schema.company.CompanyData> webOrderSwdPrefix = new StringFieldImpl<de.dalrivex.erp.db.schema.company.CompanyData>(9, "webOrderSwdPrefix", "vkwa", "webOrderSwdPrefix", false, "SW3", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<de.dalrivex.erp.db.schema.company.CompanyData> salesOrderSwdPrefix = new StringFieldImpl<de.dalrivex.erp.db.schema.company.CompanyData>(9, "salesOrderSwdPrefix", "vkau", "salesOrderSwdPrefix", false, "SW3", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<de.dalrivex.erp.db.schema.company.CompanyData> packSlipSwdPrefix = new StringFieldImpl<de.dalrivex.erp.db.schema.company.CompanyData>(9, "packSlipSwdPrefix", "vkls", "packSlipSwdPrefix", false, "SW3", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<de.dalrivex.erp.db.schema.company.CompanyData> sInvSwdPrefix = new StringFieldImpl<de.dalrivex.erp.db.schema.company.CompanyData>(9, "sInvSwdPrefix", "vkre", "sInvSwdPrefix", false, "SW3", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<de.dalrivex.erp.db.schema.company.CompanyData> workOrderSwdPrefix = new StringFieldImpl<de.dalrivex.erp.db.schema.company.CompanyData>(30, "workOrderSwdPrefix", "feba", "workOrderSwdPrefix", false, "SW9", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Summary references share the type string "PS12:3". block1 to block4 further down use the
         * same setup and can also be read by number through getBlock(int).
         */
        public final ReferenceField<de.dalrivex.erp.db.schema.company.CompanyData,Summary> emailSalesInvoice = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.company.CompanyData,Summary>(11, "emailSalesInvoice", "emailvkre", "emailSalesInvoice", false, "PS12:3", Summary.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<de.dalrivex.erp.db.schema.company.CompanyData> logoPrinter = new StringFieldImpl<de.dalrivex.erp.db.schema.company.CompanyData>(255, "logoPrinter", "logo", "logoPrinter", false, "DV1", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<de.dalrivex.erp.db.schema.company.CompanyData> footLogo = new StringFieldImpl<de.dalrivex.erp.db.schema.company.CompanyData>(255, "footLogo", "fusslogo", "footLogo", false, "DV1", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The four block descriptors match the keys of BLOCK_ARRAY_MAPPING, so getBlock(1) and
         * getBlock1() read the same field, "block1".
         */
        public final ReferenceField<de.dalrivex.erp.db.schema.company.CompanyData,Summary> block1 = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.company.CompanyData,Summary>(11, "block1", "block1", "block1", false, "PS12:3", Summary.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final ReferenceField<de.dalrivex.erp.db.schema.company.CompanyData,Summary> block2 = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.company.CompanyData,Summary>(11, "block2", "block2", "block2", false, "PS12:3", Summary.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final ReferenceField<de.dalrivex.erp.db.schema.company.CompanyData,Summary> block3 = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.company.CompanyData,Summary>(11, "block3", "block3", "block3", false, "PS12:3", Summary.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final ReferenceField<de.dalrivex.erp.db.schema.company.CompanyData,Summary> block4 = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.company.CompanyData,Summary>(11, "block4", "block4", "block4", false, "PS12:3", Summary.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<de.dalrivex.erp.db.schema.company.CompanyData> plant = new StringFieldImpl<de.dalrivex.erp.db.schema.company.CompanyData>(12, "plant", "werk", "plant", false, "GL12", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<de.dalrivex.erp.db.schema.company.CompanyData> GLN = new StringFieldImpl<de.dalrivex.erp.db.schema.company.CompanyData>(35, "GLN", "gln", "GLN", false, "GL35", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<de.dalrivex.erp.db.schema.company.CompanyData> IBAN = new StringFieldImpl<de.dalrivex.erp.db.schema.company.CompanyData>(35, "IBAN", "iban", "IBAN", false, "GL35", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<de.dalrivex.erp.db.schema.company.CompanyData> DUNS = new StringFieldImpl<de.dalrivex.erp.db.schema.company.CompanyData>(11, "DUNS", "duns", "DUNS", false, "GL11", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<de.dalrivex.erp.db.schema.company.CompanyData> companyIdentificationNumber = new StringFieldImpl<de.dalrivex.erp.db.schema.company.CompanyData>(30, "companyIdentificationNumber", "uid", "companyIdentificationNumber", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<de.dalrivex.erp.db.schema.company.CompanyData> webSiteURL = new StringFieldImpl<de.dalrivex.erp.db.schema.company.CompanyData>(70, "webSiteURL", "urlt", "webSiteURL", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<de.dalrivex.erp.db.schema.company.CompanyData> dmsContacts = new BooleanFieldImpl<de.dalrivex.erp.db.schema.company.CompanyData>(4, "dmsContacts", "dmskontakte", "dmsContacts", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<de.dalrivex.erp.db.schema.company.CompanyData> dmsLogging = new BooleanFieldImpl<de.dalrivex.erp.db.schema.company.CompanyData>(4, "dmsLogging", "dmslogging", "dmsLogging", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The user-enum descriptor. Its getter does not use getUserEnum: it goes straight to the
         * delegate's getRefFieldIdValue and builds the value with UserEnumCSSoftware.valueOf.
         */
        public final UserEnumField<de.dalrivex.erp.db.schema.company.CompanyData,UserEnumCSSoftware> CSSoftware = new UserEnumFieldImpl<de.dalrivex.erp.db.schema.company.CompanyData,UserEnumCSSoftware>(30, "CSSoftware", "slpsoftware", "CSSoftware", false, "AZL20143", UserEnumCSSoftware.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<de.dalrivex.erp.db.schema.company.CompanyData> CSSoapActive = new BooleanFieldImpl<de.dalrivex.erp.db.schema.company.CompanyData>(4, "CSSoapActive", "slpsoapaktiv", "CSSoapActive", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The field name string "searchCustomner" is used exactly as spelled, both here and in
         * getSearchCustomner. Changing the spelling in one place only would make the getter ask
         * for a name this descriptor does not define.
         */
        public final BooleanField<de.dalrivex.erp.db.schema.company.CompanyData> searchCustomner = new BooleanFieldImpl<de.dalrivex.erp.db.schema.company.CompanyData>(4, "searchCustomner", "searchkuli", "searchCustomner", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<de.dalrivex.erp.db.schema.company.CompanyData> searchPart = new BooleanFieldImpl<de.dalrivex.erp.db.schema.company.CompanyData>(4, "searchPart", "searchartikel", "searchPart", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<de.dalrivex.erp.db.schema.company.CompanyData> searchLot = new BooleanFieldImpl<de.dalrivex.erp.db.schema.company.CompanyData>(4, "searchLot", "searchcharge", "searchLot", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * "serchServiceProduct" must likewise stay spelled the same here, in both of its getters,
         * and in the internal name given as the third argument.
         */
        public final BooleanField<de.dalrivex.erp.db.schema.company.CompanyData> serchServiceProduct = new BooleanFieldImpl<de.dalrivex.erp.db.schema.company.CompanyData>(4, "serchServiceProduct", "searchserprod", "serchServiceProduct", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<de.dalrivex.erp.db.schema.company.CompanyData> searchProject = new BooleanFieldImpl<de.dalrivex.erp.db.schema.company.CompanyData>(4, "searchProject", "searchserproj", "searchProject", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The unnumbered add-database name descriptor. ADDDBNAME_ARRAY_MAPPING starts at key 2, so
         * getAddDBName(int) cannot reach this field, and reading it by name means passing
         * "addDBName".
         */
        public final StringField<de.dalrivex.erp.db.schema.company.CompanyData> addDBName = new StringFieldImpl<de.dalrivex.erp.db.schema.company.CompanyData>(19, "addDBName", "zdname", "addDBName", false, "GL19", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * These descriptors call the raw, non-generic constructor, so assigning them to
     * BooleanField<CompanyData> is an unchecked conversion with no type check at compile time.
     * They cover the numbers 26 to 60 and are reached by number through getAddDBMasterData(int),
     * which builds the same name strings.
     */
    final public BooleanField<CompanyData> addDBMasterData26 =  new BooleanFieldImpl(4,  "addDBMasterData26", "zdart26",  "addDBMasterData26", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    final public BooleanField<CompanyData> addDBMasterData27 =  new BooleanFieldImpl(4,  "addDBMasterData27", "zdart27",  "addDBMasterData27", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    final public BooleanField<CompanyData> addDBMasterData28 =  new BooleanFieldImpl(4,  "addDBMasterData28", "zdart28",  "addDBMasterData28", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    final public BooleanField<CompanyData> addDBMasterData29 =  new BooleanFieldImpl(4,  "addDBMasterData29", "zdart29",  "addDBMasterData29", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    final public BooleanField<CompanyData> addDBMasterData30 =  new BooleanFieldImpl(4,  "addDBMasterData30", "zdart30",  "addDBMasterData30", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    final public BooleanField<CompanyData> addDBMasterData31 =  new BooleanFieldImpl(4,  "addDBMasterData31", "zdart31",  "addDBMasterData31", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    final public BooleanField<CompanyData> addDBMasterData32 =  new BooleanFieldImpl(4,  "addDBMasterData32", "zdart32",  "addDBMasterData32", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    final public BooleanField<CompanyData> addDBMasterData33 =  new BooleanFieldImpl(4,  "addDBMasterData33", "zdart33",  "addDBMasterData33", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    final public BooleanField<CompanyData> addDBMasterData34 =  new BooleanFieldImpl(4,  "addDBMasterData34", "zdart34",  "addDBMasterData34", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    final public BooleanField<CompanyData> addDBMasterData35 =  new BooleanFieldImpl(4,  "addDBMasterData35", "zdart35",  "addDBMasterData35", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    final public BooleanField<CompanyData> addDBMasterData36 =  new BooleanFieldImpl(4,  "addDBMasterData36", "zdart36",  "addDBMasterData36", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    final public BooleanField<CompanyData> addDBMasterData37 =  new BooleanFieldImpl(4,  "addDBMasterData37", "zdart37",  "addDBMasterData37", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    final public BooleanField<CompanyData> addDBMasterData38 =  new BooleanFieldImpl(4,  "addDBMasterData38", "zdart38",  "addDBMasterData38", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    final public BooleanField<CompanyData> addDBMasterData39 =  new BooleanFieldImpl(4,  "addDBMasterData39", "zdart39",  "addDBMasterData39", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    final public BooleanField<CompanyData> addDBMasterData40 =  new BooleanFieldImpl(4,  "addDBMasterData40", "zdart40",  "addDBMasterData40", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    final public BooleanField<CompanyData> addDBMasterData41 =  new BooleanFieldImpl(4,  "addDBMasterData41", "zdart41",  "addDBMasterData41", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    final public BooleanField<CompanyData> addDBMasterData42 =  new BooleanFieldImpl(4,  "addDBMasterData42", "zdart42",  "addDBMasterData42", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    final public BooleanField<CompanyData> addDBMasterData43 =  new BooleanFieldImpl(4,  "addDBMasterData43", "zdart43",  "addDBMasterData43", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    final public BooleanField<CompanyData> addDBMasterData44 =  new BooleanFieldImpl(4,  "addDBMasterData44", "zdart44",  "addDBMasterData44", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    final public BooleanField<CompanyData> addDBMasterData45 =  new BooleanFieldImpl(4,  "addDBMasterData45", "zdart45",  "addDBMasterData45", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    final public BooleanField<CompanyData> addDBMasterData46 =  new BooleanFieldImpl(4,  "addDBMasterData46", "zdart46",  "addDBMasterData46", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    final public BooleanField<CompanyData> addDBMasterData47 =  new BooleanFieldImpl(4,  "addDBMasterData47", "zdart47",  "addDBMasterData47", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    final public BooleanField<CompanyData> addDBMasterData48 =  new BooleanFieldImpl(4,  "addDBMasterData48", "zdart48",  "addDBMasterData48", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    final public BooleanField<CompanyData> addDBMasterData49 =  new BooleanFieldImpl(4,  "addDBMasterData49", "zdart49",  "addDBMasterData49", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    final public BooleanField<CompanyData> addDBMasterData50 =  new BooleanFieldImpl(4,  "addDBMasterData50", "zdart50",  "addDBMasterData50", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    final public BooleanField<CompanyData> addDBMasterData51 =  new BooleanFieldImpl(4,  "addDBMasterData51", "zdart51",  "addDBMasterData51", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    final public BooleanField<CompanyData> addDBMasterData52 =  new BooleanFieldImpl(4,  "addDBMasterData52", "zdart52",  "addDBMasterData52", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    final public BooleanField<CompanyData> addDBMasterData53 =  new BooleanFieldImpl(4,  "addDBMasterData53", "zdart53",  "addDBMasterData53", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    final public BooleanField<CompanyData> addDBMasterData54 =  new BooleanFieldImpl(4,  "addDBMasterData54", "zdart54",  "addDBMasterData54", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    final public BooleanField<CompanyData> addDBMasterData55 =  new BooleanFieldImpl(4,  "addDBMasterData55", "zdart55",  "addDBMasterData55", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    final public BooleanField<CompanyData> addDBMasterData56 =  new BooleanFieldImpl(4,  "addDBMasterData56", "zdart56",  "addDBMasterData56", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    final public BooleanField<CompanyData> addDBMasterData57 =  new BooleanFieldImpl(4,  "addDBMasterData57", "zdart57",  "addDBMasterData57", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    final public BooleanField<CompanyData> addDBMasterData58 =  new BooleanFieldImpl(4,  "addDBMasterData58", "zdart58",  "addDBMasterData58", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    final public BooleanField<CompanyData> addDBMasterData59 =  new BooleanFieldImpl(4,  "addDBMasterData59", "zdart59",  "addDBMasterData59", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    final public BooleanField<CompanyData> addDBMasterData60 =  new BooleanFieldImpl(4,  "addDBMasterData60", "zdart60",  "addDBMasterData60", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * The unnumbered group-name descriptor is followed by numbered ones from 2 upward.
     * GRPNAMESINADDDB_ARRAY_MAPPING starts at key 2, so getGrpNamesInAddDB(int) never reaches this
     * unnumbered field.
     */
    final public StringField<CompanyData> grpNamesInAddDB =  new StringFieldImpl(254,  "grpNamesInAddDB", "zdgn",  "grpNamesInAddDB", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
    final public StringField<CompanyData> grpNamesInAddDB2 =  new StringFieldImpl(254,  "grpNamesInAddDB2", "zdgn2",  "grpNamesInAddDB2", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
    final public StringField<CompanyData> grpNamesInAddDB3 =  new StringFieldImpl(254,  "grpNamesInAddDB3", "zdgn3",  "grpNamesInAddDB3", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
    final public StringField<CompanyData> grpNamesInAddDB4 =  new StringFieldImpl(254,  "grpNamesInAddDB4", "zdgn4",  "grpNamesInAddDB4", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
    final public StringField<CompanyData> grpNamesInAddDB5 =  new StringFieldImpl(254,  "grpNamesInAddDB5", "zdgn5",  "grpNamesInAddDB5", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
    final public StringField<CompanyData> grpNamesInAddDB6 =  new StringFieldImpl(254,  "grpNamesInAddDB6", "zdgn6",  "grpNamesInAddDB6", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
    final public StringField<CompanyData> grpNamesInAddDB7 =  new StringFieldImpl(254,  "grpNamesInAddDB7", "zdgn7",  "grpNamesInAddDB7", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
    final public StringField<CompanyData> grpNamesInAddDB8 =  new StringFieldImpl(254,  "grpNamesInAddDB8", "zdgn8",  "grpNamesInAddDB8", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
    final public StringField<CompanyData> grpNamesInAddDB9 =  new StringFieldImpl(254,  "grpNamesInAddDB9", "zdgn9",  "grpNamesInAddDB9", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
    final public StringField<CompanyData> grpNamesInAddDB10 =  new StringFieldImpl(254,  "grpNamesInAddDB10", "zdgn10",  "grpNamesInAddDB10", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
    final public StringField<CompanyData> grpNamesInAddDB11 =  new StringFieldImpl(254,  "grpNamesInAddDB11", "zdgn11",  "grpNamesInAddDB11", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
    final public StringField<CompanyData> grpNamesInAddDB12 =  new StringFieldImpl(254,  "grpNamesInAddDB12", "zdgn12",  "grpNamesInAddDB12", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
    final public StringField<CompanyData> grpNamesInAddDB13 =  new StringFieldImpl(254,  "grpNamesInAddDB13", "zdgn13",  "grpNamesInAddDB13", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
    final public StringField<CompanyData> grpNamesInAddDB14 =  new StringFieldImpl(254,  "grpNamesInAddDB14", "zdgn14",  "grpNamesInAddDB14", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
    final public StringField<CompanyData> grpNamesInAddDB15 =  new StringFieldImpl(254,  "grpNamesInAddDB15", "zdgn15",  "grpNamesInAddDB15", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
    final public StringField<CompanyData> grpNamesInAddDB16 =  new StringFieldImpl(254,  "grpNamesInAddDB16", "zdgn16",  "grpNamesInAddDB16", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
    final public StringField<CompanyData> grpNamesInAddDB17 =  new StringFieldImpl(254,  "grpNamesInAddDB17", "zdgn17",  "grpNamesInAddDB17", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
    final public StringField<CompanyData> grpNamesInAddDB18 =  new StringFieldImpl(254,  "grpNamesInAddDB18", "zdgn18",  "grpNamesInAddDB18", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
    final public StringField<CompanyData> grpNamesInAddDB19 =  new StringFieldImpl(254,  "grpNamesInAddDB19", "zdgn19",  "grpNamesInAddDB19", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
    final public StringField<CompanyData> grpNamesInAddDB20 =  new StringFieldImpl(254,  "grpNamesInAddDB20", "zdgn20",  "grpNamesInAddDB20", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
    final public StringField<CompanyData> grpNamesInAddDB21 =  new StringFieldImpl(254,  "grpNamesInAddDB21", "zdgn21",  "grpNamesInAddDB21", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
    final public StringField<CompanyData> grpNamesInAddDB22 =  new StringFieldImpl(254,  "grpNamesInAddDB22", "zdgn22",  "grpNamesInAddDB22", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
    final public StringField<CompanyData> grpNamesInAddDB23 =  new StringFieldImpl(254,  "grpNamesInAddDB23", "zdgn23",  "grpNamesInAddDB23", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
    final public StringField<CompanyData> grpNamesInAddDB24 =  new StringFieldImpl(254,  "grpNamesInAddDB24", "zdgn24",  "grpNamesInAddDB24", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
    final public StringField<CompanyData> grpNamesInAddDB25 =  new StringFieldImpl(254,  "grpNamesInAddDB25", "zdgn25",  "grpNamesInAddDB25", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
    final public StringField<CompanyData> grpNamesInAddDB26 =  new StringFieldImpl(254,  "grpNamesInAddDB26", "zdgn26",  "grpNamesInAddDB26", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
    final public StringField<CompanyData> grpNamesInAddDB27 =  new StringFieldImpl(254,  "grpNamesInAddDB27", "zdgn27",  "grpNamesInAddDB27", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
    final public StringField<CompanyData> grpNamesInAddDB28 =  new StringFieldImpl(254,  "grpNamesInAddDB28", "zdgn28",  "grpNamesInAddDB28", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
    final public StringField<CompanyData> grpNamesInAddDB29 =  new StringFieldImpl(254,  "grpNamesInAddDB29", "zdgn29",  "grpNamesInAddDB29", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
    final public StringField<CompanyData> grpNamesInAddDB30 =  new StringFieldImpl(254,  "grpNamesInAddDB30", "zdgn30",  "grpNamesInAddDB30", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
    final public StringField<CompanyData> grpNamesInAddDB31 =  new StringFieldImpl(254,  "grpNamesInAddDB31", "zdgn31",  "grpNamesInAddDB31", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
    final public StringField<CompanyData> grpNamesInAddDB32 =  new StringFieldImpl(254,  "grpNamesInAddDB32", "zdgn32",  "grpNamesInAddDB32", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
    final public StringField<CompanyData> grpNamesInAddDB33 =  new StringFieldImpl(254,  "grpNamesInAddDB33", "zdgn33",  "grpNamesInAddDB33", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
    final public StringField<CompanyData> grpNamesInAddDB34 =  new StringFieldImpl(254,  "grpNamesInAddDB34", "zdgn34",  "grpNamesInAddDB34", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
    final public StringField<CompanyData> grpNamesInAddDB35 =  new StringFieldImpl(254,  "grpNamesInAddDB35", "zdgn35",  "grpNamesInAddDB35", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
    final public StringField<CompanyData> grpNamesInAddDB36 =  new StringFieldImpl(254,  "grpNamesInAddDB36", "zdgn36",  "grpNamesInAddDB36", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
    final public StringField<CompanyData> grpNamesInAddDB37 =  new StringFieldImpl(254,  "grpNamesInAddDB37", "zdgn37",  "grpNamesInAddDB37", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
    final public StringField<CompanyData> grpNamesInAddDB38 =  new StringFieldImpl(254,  "grpNamesInAddDB38", "zdgn38",  "grpNamesInAddDB38", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
    final public StringField<CompanyData> grpNamesInAddDB39 =  new StringFieldImpl(254,  "grpNamesInAddDB39", "zdgn39",  "grpNamesInAddDB39", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Unlike the descriptors above, these two reuse the Java field name as the third, internal
		 * argument too. Their getters, getYPdcScrapPercOper and getYPdcScrapReturnQty, pass the
		 * same "yPdc..." strings with the same capitals.
		 */
		public final BooleanField<CompanyData> yPdcScrapPercOper = new BooleanFieldImpl<CompanyData>(4,"yPdcScrapPercOper","yPdcScrapPercOper","yPdcScrapPercOper",false,"B",true,EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<CompanyData> yPdcScrapReturnQty = new BooleanFieldImpl<CompanyData>(4,"yPdcScrapReturnQty","yPdcScrapReturnQty","yPdcScrapReturnQty",false,"B",true,EnumScreenWriteProtect.Editable, false, false);
    }

	/**
	 * Typsafe metadata for CompanyData
	 */
	public static final Meta META = new Meta();

	/**
	 * The only instance state. It holds the record every getter reads from. It is typed Object,
	 * but each forwarder below casts it to the delegate implementation class.
	 */
	private Object delegatee;
	/**
	 * Required by DelegateObject. It returns the stored object without casting it, so callers get
	 * whatever was last set.
	 */
	public Object getDelegatee() {return delegatee;}
	/**
	 * Replacing the delegate after construction skips the setFieldMeta call that the constructor
	 * makes. The new object gets no META from this class, and if it is not the expected
	 * implementation type, every later getter throws ClassCastException when it casts.
	 */
	public void setDelegatee(Object delegatee) {this.delegatee = delegatee;}
	/**
	 * The one place the cast happens. Every forwarder below calls this method, so a null delegate
	 * ends in NullPointerException at the next method call on the result.
	 */
	private AbasObjectImpl _getDelegatee() {return (AbasObjectImpl)getDelegatee();}

	/**
	 * The order matters: META is attached to the delegate before the delegate is stored, so field
	 * lookups through this wrapper see these descriptors from the first call. A null argument
	 * throws NullPointerException at the setFieldMeta call, before anything is stored.
	 */
	public CompanyData(AbasObjectImpl delegatee) {
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
	}

	/**
	 * Typed forwarders begin here. Each one casts the delegate and passes the field name through
	 * unchanged, so what happens for an unknown name, an empty value or a conversion failure
	 * depends only on the delegate implementation.
	 */
	public java.math.BigDecimal getBigDecimal(String fieldName) {return _getDelegatee(). getBigDecimal(fieldName); }

	/**
	 * Every boolean getter and is-getter pair in this class ends here, and both methods of a pair
	 * pass the same name string.
	 */
	public boolean getBoolean(String fieldName) {return _getDelegatee(). getBoolean(fieldName); }

	/**
	 * Date getters such as getModificationDate and getLastSchedulingRun go through this method and
	 * return the delegate's AbasDate as is.
	 */
	public de.dalrivex.erp.common.type.AbasDate getDate(String fieldName) {return _getDelegatee(). getDate(fieldName); }

	public double getDouble(String fieldName) {return _getDelegatee(). getDouble(fieldName); }

	public de.dalrivex.erp.common.type.AbasDuration getDuration(String fieldName) {return _getDelegatee(). getDuration(fieldName); }

	/**
	 * The cast targets a type variable, so at run time it checks only against the AbasEnum bound.
	 * A wrong concrete enum type shows up as ClassCastException in the caller, at the point where
	 * it assigns the result.
	 */
	public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(Class<E> enumType, String fieldName) {return (E)_getDelegatee() . getEnum(enumType,fieldName); }

	public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName) {return _getDelegatee(). getFiscalYear(fieldName); }

	/**
	 * Streams a free-text field into the writer the caller supplies. It returns whatever writer
	 * the delegate returns and passes on any IOException the delegate throws.
	 */
	public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws java.io.IOException {return _getDelegatee(). getFreeText(fieldName, writer); }

	public int getInteger(String fieldName) {return _getDelegatee(). getInteger(fieldName); }

	/**
	 * The enum getters in this class read through this method, not getString, and hand the
	 * unformatted text to each enum's fromInternal.
	 */
	public String getRawString(String fieldName) {return _getDelegatee(). getRawString(fieldName); }

	/**
	 * Every reference getter funnels through here. As with getEnum, the cast is to a type variable
	 * and is checked only against the SelectableRecord bound at run time.
	 */
	public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(Class<R> refType, String fieldName) {return (R)_getDelegatee() . getReference(refType,fieldName); }

	public String getString(String fieldName) {return _getDelegatee(). getString(fieldName); }

	/**
	 * This overload takes a field descriptor object rather than a name string, and it is the only
	 * forwarder that does.
	 */
	public String getString(de.dalrivex.erp.db.field.Field field) {return _getDelegatee(). getString(field); }

	public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName) {return _getDelegatee(). getTime(fieldName); }

	/**
	 * Nothing in this class calls this forwarder. The user-enum getters below read reference-id
	 * values from the delegate instead.
	 */
	public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {return (E)_getDelegatee() . getUserEnum(enumType,fieldName); }

	/**
	 * Used by getDefaultUnit. It returns the delegate's AbasUnit for the named field.
	 */
	public de.dalrivex.erp.db.type.AbasUnit getUnit(String fieldName) {return _getDelegatee(). getUnit(fieldName); }

	@Override
	public String toString() {
		// Both hashCode and equals rely on this text, so the delegate's toString defines the
		// identity of this wrapper. A null delegate throws NullPointerException here.
		return _getDelegatee().toString();
	}

	@Override
	public int hashCode() {
		// This is the usual 31-based scheme. With the delegate set it yields 31 +
		// toString().hashCode() in int arithmetic that wraps on overflow; for example, a text hash
		// of 100 gives 131, and a null delegate gives 31.
		final int prime = 31;
		int result = 1;
		// The null check covers only this method. With a delegate set, objects whose toString
		// texts match always get the same hash, which keeps hashing consistent with equals.
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Compares text only, so any object, even one of another class, whose toString matches is
		// counted as equal. If this wrapper has a null delegate, the toString call on this side
		// throws before any comparison is made.
		if (!toString().equals(obj.toString()))
			return false;
		return true;
	}

	@Override
	public int getGrpNo() {
		// The value comes from the delegate field "grpNo", not from the fixed group number given
		// in the class annotation.
		return getInteger("grpNo");
	}

	public String getGrpDescr() {
		return getString("grpDescr");
	}

	public SelectableCompany getRecordNo() {
		// Both getRecordNo and getId return a reference typed to SelectableCompany, but they pass
		// different field names, "recordNo" and "id". Neither is the same as id() further down,
		// which returns the delegate's Id value.
		return getReference(de.dalrivex.erp.db.schema.company.SelectableCompany.class, "recordNo");
	}

	public SelectableCompany getId() {
		return getReference(de.dalrivex.erp.db.schema.company.SelectableCompany.class, "id");
	}

	public EnumDatabase getDBNo() {
		// The four EnumDatabase getters here and below convert the raw text of their own fields
		// with fromInternal. Any handling of an unknown code is left to EnumDatabase.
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
		// Boolean fields come with both a get form and an is form. Each pair reads the same name,
		// so the two always return the same value.
		return getBoolean("objectInTable");
	}

	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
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
		// Unlike the versioning booleans above, this reads a raw string and converts it with
		// EnumVersioningMode.fromInternal.
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}

	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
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

	public int getType() {
		// Returns the primitive int the delegate reports for "type". This getter has no enum
		// conversion.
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
		// The unnumbered description. It is separate from getDescr(int), whose map starts at key 1
		// with "descr1".
		return getString("descr");
	}

	public String getDescr1() {
		// The numbered description getters from 1 to 32 each pass "descrN", the same names
		// DESCR_ARRAY_MAPPING holds, so getDescr1() and getDescr(1) return the same value.
		return getString("descr1");
	}

	public String getDescr2() {
		return getString("descr2");
	}

	public String getDescr3() {
		return getString("descr3");
	}

	public String getDescr4() {
		return getString("descr4");
	}

	public String getDescr5() {
		return getString("descr5");
	}

	public String getDescr6() {
		return getString("descr6");
	}

	public String getDescr7() {
		return getString("descr7");
	}

	public String getDescr8() {
		return getString("descr8");
	}

	public String getDescr9() {
		return getString("descr9");
	}

	public String getDescr10() {
		return getString("descr10");
	}

	public String getDescr11() {
		return getString("descr11");
	}

	public String getDescr12() {
		return getString("descr12");
	}

	public String getDescr13() {
		return getString("descr13");
	}

	public String getDescr14() {
		return getString("descr14");
	}

	public String getDescr15() {
		return getString("descr15");
	}

	public String getDescr16() {
		return getString("descr16");
	}

	public String getDescr17() {
		return getString("descr17");
	}

	public String getDescr18() {
		return getString("descr18");
	}

	public String getDescr19() {
		return getString("descr19");
	}

	public String getDescr20() {
		return getString("descr20");
	}

	public String getDescr21() {
		return getString("descr21");
	}

	public String getDescr22() {
		return getString("descr22");
	}

	public String getDescr23() {
		return getString("descr23");
	}

	public String getDescr24() {
		return getString("descr24");
	}

	public String getDescr25() {
		return getString("descr25");
	}

	public String getDescr26() {
		return getString("descr26");
	}

	public String getDescr27() {
		return getString("descr27");
	}

	public String getDescr28() {
		return getString("descr28");
	}

	public String getDescr29() {
		return getString("descr29");
	}

	public String getDescr30() {
		return getString("descr30");
	}

	public String getDescr31() {
		return getString("descr31");
	}

	public String getDescr32() {
		return getString("descr32");
	}

	public String getDescrOperLang() {
		return getString("descrOperLang");
	}

	public String getSearchExt() {
		return getString("searchExt");
	}

	public String getDescrCorrLang() {
		return getString("descrCorrLang");
	}

	public String getDescrOutLang() {
		return getString("descrOutLang");
	}

	public de.dalrivex.erp.common.type.AbasDate getModificationDate() {
		// Modification and creation dates both come back through getDate as AbasDate values.
		return getDate("modificationDate");
	}

	public de.dalrivex.erp.common.type.AbasDate getCreationDate() {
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

	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		// Written fully qualified because without an import the simple name Package means
		// java.lang.Package, which Java imports implicitly.
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	public int getReviewDateQuot() {
		return getInteger("reviewDateQuot");
	}

	public boolean getSchedBackward() {
		return getBoolean("schedBackward");
	}

	public boolean isSchedBackward() {
		return getBoolean("schedBackward");
	}

	public boolean getSchedBackwardMinStock() {
		return getBoolean("schedBackwardMinStock");
	}

	public boolean isSchedBackwardMinStock() {
		return getBoolean("schedBackwardMinStock");
	}

	public int getBacklogDays() {
		return getInteger("backlogDays");
	}

	public int getSchedRetPeriod() {
		return getInteger("schedRetPeriod");
	}

	public boolean getRoundureProcDate() {
		return getBoolean("roundureProcDate");
	}

	public boolean isRoundureProcDate() {
		return getBoolean("roundureProcDate");
	}

	public int getTimeLimitForDiscontinuedParts() {
		return getInteger("timeLimitForDiscontinuedParts");
	}

	public EnumSchedulingOfDiscontinuedParts getDiscontinuedPartsScheduling() {
		// Reads the raw text of "discontinuedPartsScheduling" and converts it with
		// EnumSchedulingOfDiscontinuedParts.fromInternal.
		return EnumSchedulingOfDiscontinuedParts.fromInternal(getRawString("discontinuedPartsScheduling"));
	}

	public boolean getScheduleInSales() {
		// Reads the field described by META.scheduleInSales, and isScheduleInSales below reads it
		// too.
		return getBoolean("scheduleInSales");
	}

	public boolean isScheduleInSales() {
		return getBoolean("scheduleInSales");
	}

	public EnumLegalCompanyStatus getLegalCompanyStatus() {
		// Reads the raw text of "legalCompanyStatus", the editable half of the legal-status
		// descriptor pair.
		return EnumLegalCompanyStatus.fromInternal(getRawString("legalCompanyStatus"));
	}

	public EnumLegalCompanyStatus getLegalCompanyStatusEnum() {
		return EnumLegalCompanyStatus.fromInternal(getRawString("legalCompanyStatusEnum"));
	}

	public SelectableVendor getTaxOfficeRel() {
		// The tax office comes back as a vendor reference. Its descriptor is always read-only, but
		// that only matters for editing, not for this read.
		return getReference(de.dalrivex.erp.db.schema.vendor.SelectableVendor.class, "taxOfficeRel");
	}

	public OverheadRates getOverheadKey() {
		return getReference(de.dalrivex.erp.db.schema.company.OverheadRates.class, "overheadKey");
	}

	public WarehouseGroup getIntWarehGrp() {
		return getReference(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, "intWarehGrp");
	}

	public AbasUnit getDefaultUnit() {
		// Goes through getUnit, matching the UnitField descriptor. No string conversion is
		// involved.
		return getUnit("defaultUnit");
	}

	public boolean getInvoicePackSlipInSales() {
		return getBoolean("invoicePackSlipInSales");
	}

	public boolean isInvoicePackSlipInSales() {
		return getBoolean("invoicePackSlipInSales");
	}

	public boolean getInvoiceWithStockMoveInSales() {
		return getBoolean("invoiceWithStockMoveInSales");
	}

	public boolean isInvoiceWithStockMoveInSales() {
		return getBoolean("invoiceWithStockMoveInSales");
	}

	public boolean getInvoicePackSlipInPurch() {
		return getBoolean("invoicePackSlipInPurch");
	}

	public boolean isInvoicePackSlipInPurch() {
		return getBoolean("invoicePackSlipInPurch");
	}

	public boolean getInvoiceWithStockMoveInPurch() {
		return getBoolean("invoiceWithStockMoveInPurch");
	}

	public boolean isInvoiceWithStockMoveInPurch() {
		return getBoolean("invoiceWithStockMoveInPurch");
	}

	public String getAdminEmail() {
		return getString("adminEmail");
	}

	public String getCompanyBriefDescr1() {
		return getString("companyBriefDescr1");
	}

	public String getCompanyBriefDescr2() {
		return getString("companyBriefDescr2");
	}

	public String getAddr() {
		return getString("addr");
	}

	public String getStreet() {
		return getString("street");
	}

	public String getPhoneNo() {
		return getString("phoneNo");
	}

	public String getVATAdd() {
		// Reads an always read-only string field through the same getString path as the editable
		// ones.
		return getString("VATAdd");
	}

	public RegionCountryEconomicArea getTaxOfficeState() {
		return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "taxOfficeState");
	}

	public RegionCountryEconomicArea getDomestic() {
		return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "domestic");
	}

	public EnumCountryType getCtryType() {
		// Both country-type getters use fromInternal on raw text. One reads "ctryType" and the
		// other reads "ctryTypeEnum".
		return EnumCountryType.fromInternal(getRawString("ctryType"));
	}

	public EnumCountryType getCtryTypeEnum() {
		return EnumCountryType.fromInternal(getRawString("ctryTypeEnum"));
	}

	public String getCellPhoneNo() {
		return getString("cellPhoneNo");
	}

	public String getTelexAddr() {
		return getString("telexAddr");
	}

	public String getEmailAddr() {
		// Reads the name "emailAddr", which is the Java field name and second argument of its
		// descriptor.
		return getString("emailAddr");
	}

	public String getFaxNo() {
		return getString("faxNo");
	}

	public String getVATIdno() {
		return getString("VATIdno");
	}

	public String getCtryCode() {
		return getString("ctryCode");
	}

	public RegionCountryEconomicArea getStateOfTaxOffice() {
		return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "stateOfTaxOffice");
	}

	public RegionCountryEconomicArea getRegion() {
		return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "region");
	}

	public String getZipCode() {
		return getString("zipCode");
	}

	public String getTown() {
		return getString("town");
	}

	public java.math.BigDecimal getLongitude() {
		// Returns BigDecimal for a RealField, and latitude below does the same.
		return getBigDecimal("longitude");
	}

	public java.math.BigDecimal getLatitude() {
		return getBigDecimal("latitude");
	}

	public String getTaxNo() {
		return getString("taxNo");
	}

	public int getGFTRCompanyNo() {
		// Returns a primitive int read with getInteger.
		return getInteger("GFTRCompanyNo");
	}

	public String getBlanketOrderSwdPrefix() {
		// The prefix getters from here to getWorkOrderSwdPrefix each read their own string field
		// with no processing.
		return getString("blanketOrderSwdPrefix");
	}

	public String getRequestSwdPrefix() {
		return getString("requestSwdPrefix");
	}

	public String getPOrderSwdPrefix() {
		return getString("pOrderSwdPrefix");
	}

	public String getPackSlipSwdPrefixPurch() {
		return getString("packSlipSwdPrefixPurch");
	}

	public String getPInvSwdPrefix() {
		return getString("pInvSwdPrefix");
	}

	public String getBiddingProcessSwdPrefix() {
		return getString("biddingProcessSwdPrefix");
	}

	public String getSalesBlanketOrderSwdPrefix() {
		return getString("salesBlanketOrderSwdPrefix");
	}

	public String getOpportunitySwdPrefix() {
		return getString("opportunitySwdPrefix");
	}

	public String getTheQuotSwdPrefix() {
		return getString("theQuotSwdPrefix");
	}

	public String getWebOrderSwdPrefix() {
		return getString("webOrderSwdPrefix");
	}

	public String getSalesOrderSwdPrefix() {
		return getString("salesOrderSwdPrefix");
	}

	public String getPackSlipSwdPrefix() {
		return getString("packSlipSwdPrefix");
	}

	public String getSInvSwdPrefix() {
		return getString("sInvSwdPrefix");
	}

	public String getWorkOrderSwdPrefix() {
		return getString("workOrderSwdPrefix");
	}

	public Summary getEmailSalesInvoice() {
		// Returns a Summary reference from this package, read with getReference.
		return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "emailSalesInvoice");
	}

	public String getLogoPrinter() {
		return getString("logoPrinter");
	}

	public String getFootLogo() {
		return getString("footLogo");
	}

	public Summary getBlock1() {
		// The numbered block getters are fixed shortcuts. getBlock(int) reaches the same fields
		// through BLOCK_ARRAY_MAPPING.
		return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "block1");
	}

	public Summary getBlock2() {
		return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "block2");
	}

	public Summary getBlock3() {
		return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "block3");
	}

	public Summary getBlock4() {
		return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "block4");
	}

	public String getPlant() {
		return getString("plant");
	}

	public String getGLN() {
		return getString("GLN");
	}

	public String getIBAN() {
		return getString("IBAN");
	}

	public String getDUNS() {
		return getString("DUNS");
	}

	public String getCompanyIdentificationNumber() {
		return getString("companyIdentificationNumber");
	}

	public String getWebSiteURL() {
		return getString("webSiteURL");
	}

	public boolean getDmsContacts() {
		return getBoolean("dmsContacts");
	}

	public boolean isDmsContacts() {
		return getBoolean("dmsContacts");
	}

	public boolean getDmsLogging() {
		return getBoolean("dmsLogging");
	}

	public boolean isDmsLogging() {
		return getBoolean("dmsLogging");
	}

	public UserEnumCSSoftware getCSSoftware() {
		// Does not use the getUserEnum forwarder. It asks the delegate directly for the
		// reference-id value of "CSSoftware", with false as the second argument, and hands that
		// value to UserEnumCSSoftware.valueOf.
		return UserEnumCSSoftware.valueOf(_getDelegatee().getRefFieldIdValue("CSSoftware", false));
	}

	public boolean getCSSoapActive() {
		return getBoolean("CSSoapActive");
	}

	public boolean isCSSoapActive() {
		return getBoolean("CSSoapActive");
	}

	public boolean getSearchCustomner() {
		// The spelling "searchCustomner" must match its descriptor exactly, and the is-form below
		// uses the same string.
		return getBoolean("searchCustomner");
	}

	public boolean isSearchCustomner() {
		return getBoolean("searchCustomner");
	}

	public boolean getSearchPart() {
		return getBoolean("searchPart");
	}

	public boolean isSearchPart() {
		return getBoolean("searchPart");
	}

	public boolean getSearchLot() {
		return getBoolean("searchLot");
	}

	public boolean isSearchLot() {
		return getBoolean("searchLot");
	}

	public boolean getSerchServiceProduct() {
		return getBoolean("serchServiceProduct");
	}

	public boolean isSerchServiceProduct() {
		return getBoolean("serchServiceProduct");
	}

	public boolean getSearchProject() {
		// "searchProject" is read by this get-form only. Unlike the other booleans nearby, it has
		// no is-form getter.
		return getBoolean("searchProject");
	}

    public String getGrpNamesInAddDB48() {
        // The numbered group-name getters from 48 to 60 pass "grpNamesInAddDBN".
        // getGrpNamesInAddDB(int) builds the same names for those numbers through its map.
        return getString("grpNamesInAddDB48");
    }

    public String getGrpNamesInAddDB49() {
        return getString("grpNamesInAddDB49");
    }

    public String getGrpNamesInAddDB50() {
        return getString("grpNamesInAddDB50");
    }

    public String getGrpNamesInAddDB51() {
        return getString("grpNamesInAddDB51");
    }

    public String getGrpNamesInAddDB52() {
        return getString("grpNamesInAddDB52");
    }

    public String getGrpNamesInAddDB53() {
        return getString("grpNamesInAddDB53");
    }

    public String getGrpNamesInAddDB54() {
        return getString("grpNamesInAddDB54");
    }

    public String getGrpNamesInAddDB55() {
        return getString("grpNamesInAddDB55");
    }

    public String getGrpNamesInAddDB56() {
        return getString("grpNamesInAddDB56");
    }

    public String getGrpNamesInAddDB57() {
        return getString("grpNamesInAddDB57");
    }

    public String getGrpNamesInAddDB58() {
        return getString("grpNamesInAddDB58");
    }

    public String getGrpNamesInAddDB59() {
        return getString("grpNamesInAddDB59");
    }

    public String getGrpNamesInAddDB60() {
        return getString("grpNamesInAddDB60");
    }

    /**
     * Real data processing (Elster)
     *
     * @return the getELSTERRealData
     */
    public boolean getELSTERRealData() {
        // Reads "ELSTERRealData" through getBoolean, as the is-form below does.
        return getBoolean("ELSTERRealData");
    }
    
    /**
     * Real data processing (Elster)
     *
     * @return the getELSTERRealData
     */
    public boolean isELSTERRealData() {
        return getBoolean("ELSTERRealData");
    }

    /**
     * ATLAS with packing slip
     *
     * @return the getATLASWithPackSlip
     */
    public boolean getATLASWithPackSlip() {
        // Like the flag above, both methods of this pair read the same name and so always agree.
        return getBoolean("ATLASWithPackSlip");
    }
    
    /**
     * ATLAS with packing slip
     *
     * @return the getATLASWithPackSlip
     */
    public boolean isATLASWithPackSlip() {
        return getBoolean("ATLASWithPackSlip");
    }

    /**
     * Transmitter's office number
     *
     * @return the getATLASTransmitterCustomsNo
     */
    public String getATLASTransmitterCustomsNo() {
        // Both ATLAS office-number getters read plain strings with no conversion.
        return getString("ATLASTransmitterCustomsNo");
    }

    /**
     * Message recipient office number
     *
     * @return the getATLASMessageRecipientOfficeNo
     */
    public String getATLASMessageRecipientOfficeNo() {
        return getString("ATLASMessageRecipientOfficeNo");
    }

    /**
     * Default stakeholder constellation
     *
     * @return the getATLASParticipConst
     */
    public UserEnumATLASBeteiligtenkonstellation getATLASParticipConst() {
        // Builds the user enum the way getCSSoftware does: it takes the delegate's reference-id
        // value for "ATLASParticipConst" with false as the second argument and passes it to
        // valueOf.
        return UserEnumATLASBeteiligtenkonstellation.valueOf(_getDelegatee().getRefFieldIdValue("ATLASParticipConst", false));
    }

    /**
     * Default stakeholder constellation (alias)
     *
     * @return the getATLASParticipConstAlias
     */
    public UserEnumATLASBeteiligtenkonstellation getATLASParticipConstAlias() {
        // Same conversion as the getter above, but it reads the separate field
        // "ATLASParticipConstAlias".
        return UserEnumATLASBeteiligtenkonstellation.valueOf(_getDelegatee().getRefFieldIdValue("ATLASParticipConstAlias", false));
    }

    /**
     * Authorisation number
     *
     * @return the getAuthorisationNo
     */
    public String getAuthorisationNo() {
        return getString("authorisationNo");
    }

    /**
     * Participant identification number
     *
     * @return the getParticipIdentNo
     */
    public String getParticipIdentNo() {
        return getString("participIdentNo");
    }

    /**
     * Customs official
     *
     * @return the getCustomsRespons
     */
    public de.dalrivex.erp.db.schema.employee.Employee getCustomsRespons() {
        // Uses the imported Employee class for the reference type while the return type is written
        // fully qualified. Both name the same class.
        return getReference(Employee.class, "customsRespons");
    }

    /**
     * Creditor ID
     *
     * @return the getSEPAUCI
     */
    public String getSEPAUCI() {
        return getString("SEPAUCI");
    }

    /**
     * Customs certificate email
     *
     * @return the getEntryCertEmailAddr
     */
    public String getEntryCertEmailAddr() {
        return getString("entryCertEmailAddr");
    }

    /**
     * Date of last scheduler run
     *
     * @return the getLastSchedulingRun
     */
    public AbasDate getLastSchedulingRun() {
        // Returns the AbasDate stored under "lastSchedulingRun" through getDate.
        return getDate("lastSchedulingRun");
    }

    /**
     * Activation of only taking down payment items paid
     *
     * @return the getAdoptPaidDownPaymtItemsOnly
     */
    public boolean getAdoptPaidDownPaymtItemsOnly() {
        return getBoolean("adoptPaidDownPaymtItemsOnly");
    }
    
    /**
     * Activation of only taking down payment items paid
     *
     * @return the getAdoptPaidDownPaymtItemsOnly
     */
    public boolean isAdoptPaidDownPaymtItemsOnly() {
        return getBoolean("adoptPaidDownPaymtItemsOnly");
    }

    /**
     * Advance payments are displayed separately in invoice
     *
     * @return the getDisplayDownPaymtItemTax
     */
    public boolean getDisplayDownPaymtItemTax() {
        return getBoolean("displayDownPaymtItemTax");
    }
    
    /**
     * Advance payments are displayed separately in invoice
     *
     * @return the getDisplayDownPaymtItemTax
     */
    public boolean isDisplayDownPaymtItemTax() {
        return getBoolean("displayDownPaymtItemTax");
    }

    /**
     * Default setting of setoff for credit note in commercial
     *
     * @return the getCriteriaForCommercialCredit
     */
    public EnumSettingOfInvoiceForCreditNoteCommercial getCriteriaForCommercialCredit() {
        // Converts the raw text of "criteriaForCommercialCredit" with
        // EnumSettingOfInvoiceForCreditNoteCommercial.fromInternal.
        return EnumSettingOfInvoiceForCreditNoteCommercial.fromInternal(getRawString("criteriaForCommercialCredit"));
    }

    //ACC_PL OVERRIDING MASTERFIELDS A
    public String getYregon() {
        // The y-prefixed address getters in this marked section read plain strings under their
        // lowercase names.
        return getString("yregon");
    }

    public String getYdistrict() {
        return getString("ydistrict");
    }

    public String getYcommunity() {
        return getString("ycommunity");
    }

    public String getYstreetno() {
        return getString("ystreetno");
    }

    public String getYflatno() {
        return getString("yflatno");
    }

    public String getYstreet() {
        return getString("ystreet");
    }

    public String getYtaxofficeid() {
        return getString("ytaxofficeid");
    }
    //ACC_PL OVERRIDING MASTERFIELDS Z
    //ACC_PL SALDEO A
    public boolean getYciprintallpos() {
        // Get-form and is-form again read the same lowercase name, "yciprintallpos".
        return getBoolean("yciprintallpos");
    }

    public boolean isYciprintallpos() {
        return getBoolean("yciprintallpos");
    }
    //ACC_PL SALDEO Z
    //ACC_PL SALDEOSMART A
    public boolean getYsaldeosmart() {
        // Both methods of this pair read "ysaldeosmart". The string getters that follow read their
        // own y-prefixed names.
        return getBoolean("ysaldeosmart");
    }

    public boolean isYsaldeosmart() {
        return getBoolean("ysaldeosmart");
    }

    public String getYssfield() {
        return getString("yssfield");
    }

    public String getYsscompanyid() {
        return getString("ysscompanyid");
    }

    public String getYssadminlogin() {
        return getString("yssadminlogin");
    }

    public String getYssadminemail() {
        return getString("yssadminemail");
    }

    public String getYssadminpass() {
        return getString("yssadminpass");
    }

    //ACC_PL SALDEOSMART Z
    //ACC_PL INTEGRAR A
    public boolean getYfiscalprinter() {
        // The fiscal printer flag is read as a boolean in both forms.
        return getBoolean("yfiscalprinter");
    }

    public boolean isYfiscalprinter() {
        return getBoolean("yfiscalprinter");
    }
    //ACC_PL INTEGRAR Z
    //ACC_PL BATCHZZ A
    public boolean getYblk() {
        // The two boolean pairs in this section read "yblk" and "ybpr" respectively.
        return getBoolean("yblk");
    }

    public boolean isYblk() {
        return getBoolean("yblk");
    }

    public boolean getYbpr() {
        return getBoolean("ybpr");
    }

    public boolean isYbpr() {
        return getBoolean("ybpr");
    }
    //ACC_PL BATCHZZ Z

    //      	DAYSOFDELAY  		inum4	Days of delay								AB
    public int getYdaysofdelay() {
        // Returns a primitive int read with getInteger.
        return getInteger("ydaysofdelay");
    }

    //      	INSUREDLINE  		dec5_2	Insured line								AC
    public BigDecimal getYinsuredline() {
        // Uses the imported BigDecimal here, while the longitude and latitude getters write out
        // java.math.BigDecimal. Both name the same class.
        return getBigDecimal("yinsuredline");
    }

    //ACC_PL INTEGRAR A
    public boolean getYvkwako() {
        // The four boolean pairs in this section, yvkwako, yvkabko, yvkliko and yvkreko, each read
        // their own name.
        return getBoolean("yvkwako");
    }

    public boolean isYvkwako() {
        return getBoolean("yvkwako");
    }

    public boolean getYvkabko() {
        return getBoolean("yvkabko");
    }

    public boolean isYvkabko() {
        return getBoolean("yvkabko");
    }

    public boolean getYvkliko() {
        return getBoolean("yvkliko");
    }

    public boolean isYvkliko() {
        return getBoolean("yvkliko");
    }

    public boolean getYvkreko() {
        return getBoolean("yvkreko");
    }

    public boolean isYvkreko() {
        return getBoolean("yvkreko");
    }
    //ACC_PL INTEGRAR Z
    //INTRASTAT A

    public boolean getYintdetailed() {
        // Both methods of this pair read "yintdetailed".
        return getBoolean("yintdetailed");
    }

    public boolean isYintdetailed() {
        return getBoolean("yintdetailed");
    }
    //INTRASTAT Z
    //PRODUCTION DIARY C
    public boolean getYpdconlycomplconf() {
        // The getters in this section and those that follow it read lowercase "ypdc..." names.
        // Only the last three pairs use the camel-case "yPdc..." names.
        return getBoolean("ypdconlycomplconf");
    }

    public boolean isYpdconlycomplconf() {
        return getBoolean("ypdconlycomplconf");
    }

    public boolean getYpdccheckprevqty() {
        return getBoolean("ypdccheckprevqty");
    }

    public boolean isYpdccheckprevqty() {
        return getBoolean("ypdccheckprevqty");
    }

    public boolean getYpdccheckprevqtyop() {
        return getBoolean("ypdccheckprevqtyop");
    }

    public boolean isYpdccheckprevqtyop() {
        return getBoolean("ypdccheckprevqtyop");
    }

    public boolean getYpdcreservations() {
        return getBoolean("ypdcreservations");
    }

    public boolean isYpdcreservations() {
        return getBoolean("ypdcreservations");
    }
    //PRODUCTION DIARY Z
    //KITCHEN FINAL FROM PD A

    public boolean getYfkdepartment() {
        return getBoolean("yfkdepartment");
    }

    public boolean isYfkdepartment() {
        return getBoolean("yfkdepartment");
    }
    //KITCHEN FINAL FROM PD Z
    //STAND WHEN FROM PD A

    public UserEnumPLDepartment getYfkdepartmentstand() {
        // Builds a UserEnumPLDepartment through valueOf from the delegate's reference-id value,
        // with false as the second argument, in the same way as the other user-enum getters.
        return UserEnumPLDepartment.valueOf(_getDelegatee().getRefFieldIdValue("yfkdepartmentstand", false));
    }
    //STAND WHEN FROM PD Z

    public boolean getYpdcfirstopmaxqty() {
        return getBoolean("ypdcfirstopmaxqty");
    }

    public boolean isYpdcfirstopmaxqty() {
        return getBoolean("ypdcfirstopmaxqty");
    }

    public boolean getYpdcteamqtytotl() {
        return getBoolean("ypdcteamqtytotl");
    }

    public boolean isYpdcteamqtytotl() {
        return getBoolean("ypdcteamqtytotl");
    }

    public boolean getYpdccheckwcenter() {
        return getBoolean("ypdccheckwcenter");
    }

    public boolean isYpdccheckwcenter() {
        return getBoolean("ypdccheckwcenter");
    }

    public boolean getYPdcScrapProdQtyRed() {
        // Reads the camel-case name "yPdcScrapProdQtyRed". The capitals must match the field
        // definition that the delegate looks up.
        return getBoolean("yPdcScrapProdQtyRed");
    }

    public boolean isYPdcScrapProdQtyRed() {
        return getBoolean("yPdcScrapProdQtyRed");
    }

    public boolean getYPdcScrapPercOper() {
        // Reads the name given by META.yPdcScrapPercOper.
        return getBoolean("yPdcScrapPercOper");
    }

    public boolean isYPdcScrapPercOper() {
        return getBoolean("yPdcScrapPercOper");
    }

    public boolean getYPdcScrapReturnQty() {
        return getBoolean("yPdcScrapReturnQty");
    }

    public boolean isYPdcScrapReturnQty() {
        return getBoolean("yPdcScrapReturnQty");
    }

    /**
     * Maps indexes 1 to 32 to the description field names. It is built as an anonymous HashMap
     * subclass whose instance initializer fills it, and is then wrapped as unmodifiable, so any
     * later put throws UnsupportedOperationException.
     */
    protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections
            .unmodifiableMap(new HashMap<Integer, String>() {
                // The anonymous subclass inherits Serializable from HashMap, so it declares its
                // own version id.
                private static final long serialVersionUID = 1L;

                {
                    put(1, "descr1");
                    put(2, "descr2");
                    put(3, "descr3");
                    put(4, "descr4");
                    put(5, "descr5");
                    put(6, "descr6");
                    put(7, "descr7");
                    put(8, "descr8");
                    put(9, "descr9");
                    put(10, "descr10");
                    put(11, "descr11");
                    put(12, "descr12");
                    put(13, "descr13");
                    put(14, "descr14");
                    put(15, "descr15");
                    put(16, "descr16");
                    put(17, "descr17");
                    put(18, "descr18");
                    put(19, "descr19");
                    put(20, "descr20");
                    put(21, "descr21");
                    put(22, "descr22");
                    put(23, "descr23");
                    put(24, "descr24");
                    put(25, "descr25");
                    put(26, "descr26");
                    put(27, "descr27");
                    put(28, "descr28");
                    put(29, "descr29");
                    put(30, "descr30");
                    put(31, "descr31");
                    put(32, "descr32");
                }
            });

    /**
     * Example: getDescr(5) finds "descr5" and returns getString("descr5"). Indexes 0, 33 or any
     * negative number are not keys, so the lookup returns null.
     */
    public String getDescr(int index) {
        String varName = DESCR_ARRAY_MAPPING.get(index);
        if (null == varName) {
            // The exception is thrown directly for any missing key, with the index in the message,
            // for example "Array index out of range {[1,32]}: 33".
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        return getString(varName);
    }

    /**
     * Holds only keys 1 to 4, matching the block1 to block4 descriptors.
     */
    protected static final Map<Integer, String> BLOCK_ARRAY_MAPPING = Collections
            .unmodifiableMap(new HashMap<Integer, String>() {
                private static final long serialVersionUID = 1L;

                {
                    put(1, "block1");
                    put(2, "block2");
                    put(3, "block3");
                    put(4, "block4");
                }
            });

    /**
     * Example: getBlock(2) finds "block2" and returns the same Summary reference as getBlock2().
     * getBlock(5) throws.
     */
    public Summary getBlock(int index) {
        String varName = BLOCK_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
        }
        return getReference(Summary.class, varName);
    }

    /**
     * Starts at key 2, not 1. Index 1 is missing on purpose of the map as built, so
     * getAddDBName(1) throws and the unnumbered "addDBName" field is read only by name.
     */
    protected static final Map<Integer, String> ADDDBNAME_ARRAY_MAPPING = Collections
            .unmodifiableMap(new HashMap<Integer, String>() {
                private static final long serialVersionUID = 1L;

                {
                    put(2, "addDBName2");
                    put(3, "addDBName3");
                    put(4, "addDBName4");
                    put(5, "addDBName5");
                    put(6, "addDBName6");
                    put(7, "addDBName7");
                    put(8, "addDBName8");
                    put(9, "addDBName9");
                    put(10, "addDBName10");
                    put(11, "addDBName11");
                    put(12, "addDBName12");
                    put(13, "addDBName13");
                    put(14, "addDBName14");
                    put(15, "addDBName15");
                    put(16, "addDBName16");
                    put(17, "addDBName17");
                    put(18, "addDBName18");
                    put(19, "addDBName19");
                    put(20, "addDBName20");
                    put(21, "addDBName21");
                    put(22, "addDBName22");
                    put(23, "addDBName23");
                    put(24, "addDBName24");
                    put(25, "addDBName25");
                    put(26, "addDBName26");
                    put(27, "addDBName27");
                    put(28, "addDBName28");
                    put(29, "addDBName29");
                    put(30, "addDBName30");
                    put(31, "addDBName31");
                    put(32, "addDBName32");
                    put(33, "addDBName33");
                    put(34, "addDBName34");
                    put(35, "addDBName35");
                    put(36, "addDBName36");
                    put(37, "addDBName37");
                    put(38, "addDBName38");
                    put(39, "addDBName39");
                    put(40, "addDBName40");
                    put(41, "addDBName41");
                    put(42, "addDBName42");
                    put(43, "addDBName43");
                    put(44, "addDBName44");
                    put(45, "addDBName45");
                    put(46, "addDBName46");
                    put(47, "addDBName47");
                    put(48, "addDBName48");
                    put(49, "addDBName49");
                    put(50, "addDBName50");
                    put(51, "addDBName51");
                    put(52, "addDBName52");
                    put(53, "addDBName53");
                    put(54, "addDBName54");
                    put(55, "addDBName55");
                    put(56, "addDBName56");
                    put(57, "addDBName57");
                    put(58, "addDBName58");
                    put(59, "addDBName59");
                    put(60, "addDBName60");
                }
            });

    /**
     * Example: getAddDBName(10) finds "addDBName10" and returns its string. Indexes 1 and 61 both
     * miss, and the message reports the range [2,60].
     */
    public String getAddDBName(int index) {
        String varName = ADDDBNAME_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,60]}: " + index);
        }
        return getString(varName);
    }

    /**
     * Keys 2 to 60 map to "addDBMasterDataN" names. Each name is built in the same form as the
     * boolean descriptors in Meta.
     */
    protected static final Map<Integer, String> ADDDBMASTERDATA_ARRAY_MAPPING = Collections
            .unmodifiableMap(new HashMap<Integer, String>() {
                private static final long serialVersionUID = 1L;

                {
                    put(2, "addDBMasterData2");
                    put(3, "addDBMasterData3");
                    put(4, "addDBMasterData4");
                    put(5, "addDBMasterData5");
                    put(6, "addDBMasterData6");
                    put(7, "addDBMasterData7");
                    put(8, "addDBMasterData8");
                    put(9, "addDBMasterData9");
                    put(10, "addDBMasterData10");
                    put(11, "addDBMasterData11");
                    put(12, "addDBMasterData12");
                    put(13, "addDBMasterData13");
                    put(14, "addDBMasterData14");
                    put(15, "addDBMasterData15");
                    put(16, "addDBMasterData16");
                    put(17, "addDBMasterData17");
                    put(18, "addDBMasterData18");
                    put(19, "addDBMasterData19");
                    put(20, "addDBMasterData20");
                    put(21, "addDBMasterData21");
                    put(22, "addDBMasterData22");
                    put(23, "addDBMasterData23");
                    put(24, "addDBMasterData24");
                    put(25, "addDBMasterData25");
                    put(26, "addDBMasterData26");
                    put(27, "addDBMasterData27");
                    put(28, "addDBMasterData28");
                    put(29, "addDBMasterData29");
                    put(30, "addDBMasterData30");
                    put(31, "addDBMasterData31");
                    put(32, "addDBMasterData32");
                    put(33, "addDBMasterData33");
                    put(34, "addDBMasterData34");
                    put(35, "addDBMasterData35");
                    put(36, "addDBMasterData36");
                    put(37, "addDBMasterData37");
                    put(38, "addDBMasterData38");
                    put(39, "addDBMasterData39");
                    put(40, "addDBMasterData40");
                    put(41, "addDBMasterData41");
                    put(42, "addDBMasterData42");
                    put(43, "addDBMasterData43");
                    put(44, "addDBMasterData44");
                    put(45, "addDBMasterData45");
                    put(46, "addDBMasterData46");
                    put(47, "addDBMasterData47");
                    put(48, "addDBMasterData48");
                    put(49, "addDBMasterData49");
                    put(50, "addDBMasterData50");
                    put(51, "addDBMasterData51");
                    put(52, "addDBMasterData52");
                    put(53, "addDBMasterData53");
                    put(54, "addDBMasterData54");
                    put(55, "addDBMasterData55");
                    put(56, "addDBMasterData56");
                    put(57, "addDBMasterData57");
                    put(58, "addDBMasterData58");
                    put(59, "addDBMasterData59");
                    put(60, "addDBMasterData60");
                }
            });

    /**
     * Example: getAddDBMasterData(30) finds "addDBMasterData30", the field described by
     * META.addDBMasterData30, and returns getBoolean of that name. Keys outside 2 to 60 throw.
     */
    public boolean getAddDBMasterData(int index) {
        String varName = ADDDBMASTERDATA_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,60]}: " + index);
        }
        return getBoolean(varName);
    }

    /**
     * Keys 2 to 60 map to "grpNamesInAddDBN". The unnumbered group-name field has no key.
     */
    protected static final Map<Integer, String> GRPNAMESINADDDB_ARRAY_MAPPING = Collections
            .unmodifiableMap(new HashMap<Integer, String>() {
                private static final long serialVersionUID = 1L;

                {
                    put(2, "grpNamesInAddDB2");
                    put(3, "grpNamesInAddDB3");
                    put(4, "grpNamesInAddDB4");
                    put(5, "grpNamesInAddDB5");
                    put(6, "grpNamesInAddDB6");
                    put(7, "grpNamesInAddDB7");
                    put(8, "grpNamesInAddDB8");
                    put(9, "grpNamesInAddDB9");
                    put(10, "grpNamesInAddDB10");
                    put(11, "grpNamesInAddDB11");
                    put(12, "grpNamesInAddDB12");
                    put(13, "grpNamesInAddDB13");
                    put(14, "grpNamesInAddDB14");
                    put(15, "grpNamesInAddDB15");
                    put(16, "grpNamesInAddDB16");
                    put(17, "grpNamesInAddDB17");
                    put(18, "grpNamesInAddDB18");
                    put(19, "grpNamesInAddDB19");
                    put(20, "grpNamesInAddDB20");
                    put(21, "grpNamesInAddDB21");
                    put(22, "grpNamesInAddDB22");
                    put(23, "grpNamesInAddDB23");
                    put(24, "grpNamesInAddDB24");
                    put(25, "grpNamesInAddDB25");
                    put(26, "grpNamesInAddDB26");
                    put(27, "grpNamesInAddDB27");
                    put(28, "grpNamesInAddDB28");
                    put(29, "grpNamesInAddDB29");
                    put(30, "grpNamesInAddDB30");
                    put(31, "grpNamesInAddDB31");
                    put(32, "grpNamesInAddDB32");
                    put(33, "grpNamesInAddDB33");
                    put(34, "grpNamesInAddDB34");
                    put(35, "grpNamesInAddDB35");
                    put(36, "grpNamesInAddDB36");
                    put(37, "grpNamesInAddDB37");
                    put(38, "grpNamesInAddDB38");
                    put(39, "grpNamesInAddDB39");
                    put(40, "grpNamesInAddDB40");
                    put(41, "grpNamesInAddDB41");
                    put(42, "grpNamesInAddDB42");
                    put(43, "grpNamesInAddDB43");
                    put(44, "grpNamesInAddDB44");
                    put(45, "grpNamesInAddDB45");
                    put(46, "grpNamesInAddDB46");
                    put(47, "grpNamesInAddDB47");
                    put(48, "grpNamesInAddDB48");
                    put(49, "grpNamesInAddDB49");
                    put(50, "grpNamesInAddDB50");
                    put(51, "grpNamesInAddDB51");
                    put(52, "grpNamesInAddDB52");
                    put(53, "grpNamesInAddDB53");
                    put(54, "grpNamesInAddDB54");
                    put(55, "grpNamesInAddDB55");
                    put(56, "grpNamesInAddDB56");
                    put(57, "grpNamesInAddDB57");
                    put(58, "grpNamesInAddDB58");
                    put(59, "grpNamesInAddDB59");
                    put(60, "grpNamesInAddDB60");
                }
            });

    /**
     * Example: getGrpNamesInAddDB(50) finds "grpNamesInAddDB50", the same field
     * getGrpNamesInAddDB50() reads. Index 1 throws with the [2,60] message.
     */
    public String getGrpNamesInAddDB(int index) {
        String varName = GRPNAMESINADDDB_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,60]}: " + index);
        }
        return getString(varName);
    }

    /**
     * Returns the delegate's own Id value, not the "id" reference field that getId reads.
     */
    public Id id() {
        return _getDelegatee().id();
    }

    /**
     * The wrapper keeps no state of its own to clear, so deleting is handed entirely to the
     * delegate.
     */
    public void delete() {
        _getDelegatee().delete();
    }

    @Override
    public CompanyDataEditor createEditor() {
        // Each call wraps a new editor implementation from the delegate in a CompanyDataEditor.
        // Callers should keep the editor they get back rather than call this again for the same
        // edit.
        return new CompanyDataEditor(_getDelegatee().createEditorImpl());
    }

    public RuntimeMetadata metadata() {
        // Builds a new metadata object on every call from the delegate and the delegate's context.
        // It is not cached between calls.
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }
 
}
