package de.dalrivex.erp.db.schema.sales;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset;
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
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany;
import de.dalrivex.erp.db.schema.customer.Customer;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel;
import de.dalrivex.erp.db.schema.enums.UserEnumCSStatus;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.selection.Key;

/**
 * Database 3 and group 30 are the numbers this class is bound to. The Sales name matches the
 * Quoted<Sales> and SelectableSales types it implements.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 30, name = "Opportunity", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class Opportunity implements DelegateObject, Group, SelectableSales, Quoted<Sales>, EditorFactory<OpportunityEditor>, PurchasingAndSalesProcess {

    /**
     * This class-level Key and the IntegerField Meta.INTRASTAT share a name but are different
     * objects. Inside Meta the bare name INTRASTAT resolves to the field, so code there must write
     * Opportunity.INTRASTAT to reach the key.
     */
    public static final Key<Opportunity> INTRASTAT = Key.create(Opportunity.class, "(Intrastat)", 58);

    /**
     * Field descriptors for this group. Constructor arguments run as length, Java name, database
     * name, shared name, a flag, type code, target class (reference fields only), a flag, write
     * protection, pairing flag, last flag. These are instance fields, so each Meta object builds
     * its own set.
     */
    public static final class Meta extends MetadataOfVartab<Opportunity> {

        public final StringField<Opportunity> VATIdno = new StringFieldImpl<Opportunity>(16, "VATIdno", "ustid", "VATIdno", false, "NT16", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * region, destDispatchCtry and stateOfTaxOffice all use length 26 and "PS97:1" on
         * RegionCountryEconomicArea. Their Descr partners all use 46 and "PT97:1".
         */
        public final ReferenceField<Opportunity, RegionCountryEconomicArea> region = new ReferenceFieldImpl<Opportunity, RegionCountryEconomicArea>(26, "region", "region", "region", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

        /**
         * This field pairs with region. It repeats region's fourth argument "region", swaps type
         * code "PS97:1" for "PT97:1", is AlwaysReadOnly, and sets the second-to-last argument to
         * true. Every Descr field below follows the same pattern, and a new one should copy it.
         */
        public final ReferenceField<Opportunity, RegionCountryEconomicArea> regionDescr = new ReferenceFieldImpl<Opportunity, RegionCountryEconomicArea>(46, "regionDescr", "regionname", "region", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final EnumField<Opportunity, EnumCountryType> ctryType = new EnumFieldImpl<Opportunity, EnumCountryType>(10, "ctryType", "laart", "ctryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * This field repeats ctryType's enum class, type code "A8" and fourth argument "ctryType".
         * It differs only in database name "laarta" and in the second-to-last flag, which marks it
         * as the paired field.
         */
        public final EnumField<Opportunity, EnumCountryType> ctryTypeEnum = new EnumFieldImpl<Opportunity, EnumCountryType>(10, "ctryTypeEnum", "laarta", "ctryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final StringField<Opportunity> masterDataComment = new StringFieldImpl<Opportunity>(64, "masterDataComment", "klbem", "masterDataComment", false, "T64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final StringField<Opportunity> unloadPtInfo = new StringFieldImpl<Opportunity>(64, "unloadPtInfo", "ablinfotxt", "unloadPtInfo", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * The fourth argument "unloadPtInfo" is the name of the field above, and the
         * second-to-last argument is true. This is the same pairing the Descr fields use, so keep
         * both declarations in step when either changes.
         */
        public final StringField<Opportunity> unloadPt = new StringFieldImpl<Opportunity>(64, "unloadPt", "ablade", "unloadPtInfo", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, true, false);

        public final StringField<Opportunity> shippingType = new StringFieldImpl<Opportunity>(64, "shippingType", "vart", "shippingType", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * methodOfPaymt is the only CoreControlled enum field. The other EnumFields are
         * AlwaysReadOnly.
         */
        public final EnumField<Opportunity, EnumMethodsOfPaymentSubset> methodOfPaymt = new EnumFieldImpl<Opportunity, EnumMethodsOfPaymentSubset>(16, "methodOfPaymt", "zaform", "methodOfPaymt", false, "A175", EnumMethodsOfPaymentSubset.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final IntegerField<Opportunity> INTRASTAT = new IntegerFieldImpl<Opportunity>(6, "INTRASTAT", "intra", "INTRASTAT", false, "I6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * natureOfBusiness and statMethod share target Summary, type "P12:3" and length 9. Only
         * natureOfBusiness has a Descr partner.
         */
        public final ReferenceField<Opportunity, Summary> natureOfBusiness = new ReferenceFieldImpl<Opportunity, Summary>(9, "natureOfBusiness", "gart", "natureOfBusiness", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final ReferenceField<Opportunity, Summary> natureOfBusinessDescr = new ReferenceFieldImpl<Opportunity, Summary>(64, "natureOfBusinessDescr", "gartname", "natureOfBusiness", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final UserEnumField<Opportunity, UserEnumCSStatus> CSStatus = new UserEnumFieldImpl<Opportunity, UserEnumCSStatus>(30, "CSStatus", "slpstatus", "CSStatus", false, "AZI20142", UserEnumCSStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * 2999 is the only length here with no matching digits in its type code "GL". Elsewhere
         * the text widths agree with the code, for example "T34" with 34 and "GL200" with 200.
         */
        public final StringField<Opportunity> hashAddr = new StringFieldImpl<Opportunity>(2999, "hashAddr", "hashadr", "hashAddr", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * CSStatus2 and hashAddr2 mirror CSStatus and hashAddr, using the same enum, type code
         * "AZI20142" and length 2999. Only the database names differ, so changes to one pair
         * usually belong in the other.
         */
        public final UserEnumField<Opportunity, UserEnumCSStatus> CSStatus2 = new UserEnumFieldImpl<Opportunity, UserEnumCSStatus>(30, "CSStatus2", "slpstatus2", "CSStatus2", false, "AZI20142", UserEnumCSStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final StringField<Opportunity> hashAddr2 = new StringFieldImpl<Opportunity>(2999, "hashAddr2", "hashadr2", "hashAddr2", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final UserEnumField<Opportunity, UserEnumATLASBefoerderungsmittel> transpMode = new UserEnumFieldImpl<Opportunity, UserEnumATLASBefoerderungsmittel>(32, "transpMode", "vzweig", "transpMode", false, "AZL20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * This field uses the same user enum as transpMode and names it in the fourth argument,
         * but stores 2 characters against 32 under a different type code. Unlike the Descr pairs,
         * both sides are Editable.
         */
        public final UserEnumField<Opportunity, UserEnumATLASBefoerderungsmittel> transpModeCode = new UserEnumFieldImpl<Opportunity, UserEnumATLASBefoerderungsmittel>(2, "transpModeCode", "vzweigc", "transpMode", false, "AZMK20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, true, false);

        public final ReferenceField<Opportunity, Summary> statMethod = new ReferenceFieldImpl<Opportunity, Summary>(9, "statMethod", "stverf", "statMethod", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final StringField<Opportunity> borderPort = new StringFieldImpl<Opportunity>(35, "borderPort", "grkenn", "borderPort", false, "NT35", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final IntegerField<Opportunity> borderDistance = new IntegerFieldImpl<Opportunity>(5, "borderDistance", "grentf", "borderDistance", false, "I5", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final ReferenceField<Opportunity, RegionCountryEconomicArea> destDispatchCtry = new ReferenceFieldImpl<Opportunity, RegionCountryEconomicArea>(26, "destDispatchCtry", "vstaat", "destDispatchCtry", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final ReferenceField<Opportunity, RegionCountryEconomicArea> destDispatchCtryDescr = new ReferenceFieldImpl<Opportunity, RegionCountryEconomicArea>(46, "destDispatchCtryDescr", "vstaatname", "destDispatchCtry", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final StringField<Opportunity> acctTransNo = new StringFieldImpl<Opportunity>(8, "acctTransNo", "kvnum", "acctTransNo", false, "GL8", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final StringField<Opportunity> entText = new StringFieldImpl<Opportunity>(40, "entText", "butext", "entText", false, "T40", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Boolean fields here always use length 4 and type "B", whatever their write protection.
         */
        public final BooleanField<Opportunity> custIdNoCustPriceGrp = new BooleanFieldImpl<Opportunity>(4, "custIdNoCustPriceGrp", "rabku", "custIdNoCustPriceGrp", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * The target is Customer with type "P0:1". The field is AlwaysReadOnly.
         */
        public final ReferenceField<Opportunity, Customer> companyARAP = new ReferenceFieldImpl<Opportunity, Customer>(9, "companyARAP", "firma", "companyARAP", false, "P0:1", Customer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final BooleanField<Opportunity> postPackSlipInvoice = new BooleanFieldImpl<Opportunity>(4, "postPackSlipInvoice", "ueb", "postPackSlipInvoice", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * headProject and suggProject point at ProjectHeader with the same type "PS86:1".
         * headProject is AlwaysReadOnly while suggProject is CoreControlled and has the Descr
         * partner.
         */
        public final ReferenceField<Opportunity, ProjectHeader> headProject = new ReferenceFieldImpl<Opportunity, ProjectHeader>(31, "headProject", "kprojekt", "headProject", false, "PS86:1", ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final ReferenceField<Opportunity, ProjectHeader> suggProject = new ReferenceFieldImpl<Opportunity, ProjectHeader>(31, "suggProject", "vprojekt", "suggProject", false, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final ReferenceField<Opportunity, ProjectHeader> suggProjectDescr = new ReferenceFieldImpl<Opportunity, ProjectHeader>(64, "suggProjectDescr", "vprojektname", "suggProject", false, "PT86:1", ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final StringField<Opportunity> addr = new StringFieldImpl<Opportunity>(34, "addr", "ans", "addr", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final StringField<Opportunity> street = new StringFieldImpl<Opportunity>(34, "street", "str", "street", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final StringField<Opportunity> ctryCode = new StringFieldImpl<Opportunity>(3, "ctryCode", "lakenn", "ctryCode", false, "NT3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final ReferenceField<Opportunity, RegionCountryEconomicArea> stateOfTaxOffice = new ReferenceFieldImpl<Opportunity, RegionCountryEconomicArea>(26, "stateOfTaxOffice", "staat", "stateOfTaxOffice", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final ReferenceField<Opportunity, RegionCountryEconomicArea> stateOfTaxOfficeDescr = new ReferenceFieldImpl<Opportunity, RegionCountryEconomicArea>(46, "stateOfTaxOfficeDescr", "staatname", "stateOfTaxOffice", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Length 1 with type "IP1" allows a single digit, and the field is AlwaysReadOnly.
         */
        public final IntegerField<Opportunity> countDecPlaces = new IntegerFieldImpl<Opportunity>(1, "countDecPlaces", "hkst", "countDecPlaces", false, "IP1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final StringField<Opportunity> zipCode = new StringFieldImpl<Opportunity>(10, "zipCode", "plz", "zipCode", false, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final StringField<Opportunity> town = new StringFieldImpl<Opportunity>(34, "town", "nort", "town", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * longitude and latitude share RealField type "RU4.8" and length 13. Keep them identical
         * so both coordinates are stored alike.
         */
        public final RealField<Opportunity> longitude = new RealFieldImpl<Opportunity>(13, "longitude", "laengengrad", "longitude", false, "RU4.8", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final RealField<Opportunity> latitude = new RealFieldImpl<Opportunity>(13, "latitude", "breitengrad", "latitude", false, "RU4.8", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final StringField<Opportunity> address = new StringFieldImpl<Opportunity>(34, "address", "adresse", "address", false, "T34", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final StringField<Opportunity> phoneNo = new StringFieldImpl<Opportunity>(70, "phoneNo", "tele", "phoneNo", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final StringField<Opportunity> cellPhoneNo = new StringFieldImpl<Opportunity>(70, "cellPhoneNo", "mtele", "cellPhoneNo", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final StringField<Opportunity> emailAddr = new StringFieldImpl<Opportunity>(70, "emailAddr", "email", "emailAddr", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final StringField<Opportunity> faxNo = new StringFieldImpl<Opportunity>(30, "faxNo", "fax", "faxNo", false, "GL30", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final BooleanField<Opportunity> ebillingok = new BooleanFieldImpl<Opportunity>(4, "ebillingok", "erechok", "ebillingok", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final StringField<Opportunity> ebillingmail = new StringFieldImpl<Opportunity>(200, "ebillingmail", "erechmail", "ebillingmail", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * relocLoc uses "PS38" with no colon suffix, unlike the other PS reference codes here, and
         * its Descr partner uses "PT38".
         */
        public final ReferenceField<Opportunity, SelectableLocation> relocLoc = new ReferenceFieldImpl<Opportunity, SelectableLocation>(16, "relocLoc", "umplatz", "relocLoc", false, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final ReferenceField<Opportunity, SelectableLocation> relocLocDescr = new ReferenceFieldImpl<Opportunity, SelectableLocation>(32, "relocLocDescr", "umplatzname", "relocLoc", false, "PT38", SelectableLocation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * newWhGrpReloc and suggWarehGrp share target, type "PS39:2" and length 11. Their Descr
         * partners use 32 and "PT39:2".
         */
        public final ReferenceField<Opportunity, WarehouseGroup> newWhGrpReloc = new ReferenceFieldImpl<Opportunity, WarehouseGroup>(11, "newWhGrpReloc", "umlgruppe", "newWhGrpReloc", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final ReferenceField<Opportunity, WarehouseGroup> newWhGrpRelocDescr = new ReferenceFieldImpl<Opportunity, WarehouseGroup>(32, "newWhGrpRelocDescr", "umlgruppename", "newWhGrpReloc", false, "PT39:2", WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final ReferenceField<Opportunity, WarehouseGroup> suggWarehGrp = new ReferenceFieldImpl<Opportunity, WarehouseGroup>(11, "suggWarehGrp", "vlgruppe", "suggWarehGrp", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final ReferenceField<Opportunity, WarehouseGroup> suggWarehGrpDescr = new ReferenceFieldImpl<Opportunity, WarehouseGroup>(32, "suggWarehGrpDescr", "vlgruppename", "suggWarehGrp", false, "PT39:2", WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final StringField<Opportunity> DATEVDoc = new StringFieldImpl<Opportunity>(36, "DATEVDoc", "datevbel", "DATEVDoc", false, "GL36", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final IntegerField<Opportunity> DATEVConsecutiveNo = new IntegerFieldImpl<Opportunity>(6, "DATEVConsecutiveNo", "datev", "DATEVConsecutiveNo", false, "I6", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * This is the only DateField in the group, with type "GD19" and length 19.
         */
        public final DateField<Opportunity> DATEVTimeStamp = new DateFieldImpl<Opportunity>(19, "DATEVTimeStamp", "datevexp", "DATEVTimeStamp", false, "GD19", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * The target type is SelectableSales, which Opportunity itself implements. A reference
         * here may therefore point at another sales record, opportunities included.
         */
        public final ReferenceField<Opportunity, SelectableSales> docNo = new ReferenceFieldImpl<Opportunity, SelectableSales>(9, "docNo", "beleg", "docNo", false, "P3:1.2", SelectableSales.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * This field reuses "docNo" as its fourth argument and sets the second-to-last flag,
         * pairing it with docNo the way Descr fields pair with their base field.
         */
        public final ReferenceField<Opportunity, SelectableSales> attachDoc = new ReferenceFieldImpl<Opportunity, SelectableSales>(9, "attachDoc", "beleganfuegen", "docNo", false, "P3:1.2", SelectableSales.class, true, EnumScreenWriteProtect.CoreControlled, true, true);

        public final BooleanField<Opportunity> attachDocWithSupplItem = new BooleanFieldImpl<Opportunity>(4, "attachDocWithSupplItem", "belegposmitzp", "attachDocWithSupplItem", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Only keyWord, updateValuesOnSave, transpMode and transpModeCode are Editable. Every
         * other field is AlwaysReadOnly or CoreControlled.
         */
        public final BooleanField<Opportunity> updateValuesOnSave = new BooleanFieldImpl<Opportunity>(4, "updateValuesOnSave", "wertaktspeich", "updateValuesOnSave", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        public final StringField<Opportunity> keyWord = new StringFieldImpl<Opportunity>(30, "keyWord", "schlag", "keyWord", false, "NT30", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Opportunity> discountGrp = new StringFieldImpl<Opportunity>(23, "discountGrp", "rab", "discountGrp", false, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final StringField<Opportunity> pricingGrp = new StringFieldImpl<Opportunity>(23, "pricingGrp", "prg", "pricingGrp", false, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final StringField<Opportunity> origPackSlipNo = new StringFieldImpl<Opportunity>(10, "origPackSlipNo", "ursplsnr", "origPackSlipNo", false, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final BooleanField<Opportunity> corpGrp = new BooleanFieldImpl<Opportunity>(4, "corpGrp", "inkkreis", "corpGrp", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final BooleanField<Opportunity> postedGroupInt = new BooleanFieldImpl<Opportunity>(4, "postedGroupInt", "konsol", "postedGroupInt", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * affilCompany and its Descr partner are both AlwaysReadOnly, so neither side of this pair
         * is written through this metadata.
         */
        public final ReferenceField<Opportunity, AffiliatedCompany> affilCompany = new ReferenceFieldImpl<Opportunity, AffiliatedCompany>(9, "affilCompany", "konzfa", "affilCompany", false, "P89:5", AffiliatedCompany.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final ReferenceField<Opportunity, AffiliatedCompany> affilCompanyDescr = new ReferenceFieldImpl<Opportunity, AffiliatedCompany>(64, "affilCompanyDescr", "konzfaname", "affilCompany", false, "PT89:5", AffiliatedCompany.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * This enum field has length 20 and type "A138". The ctryType fields instead use length 10
         * with "A8", so lengths are not the digits of enum type codes.
         */
        public final EnumField<Opportunity, EnumVATEntryType> VATEntType = new EnumFieldImpl<Opportunity, EnumVATEntryType>(20, "VATEntType", "ustart", "VATEntType", false, "A138", EnumVATEntryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    }
}
