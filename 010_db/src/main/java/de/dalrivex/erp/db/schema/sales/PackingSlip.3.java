package de.dalrivex.erp.db.schema.sales;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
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

@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 23, name = "PackingSlip", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class PackingSlip implements DelegateObject, Group, SelectableSales, Quoted<Sales>, EditorFactory<PackingSlipEditor>, PurchasingAndSalesProcess {

  /**
   * Selection key named "(Intrastat)" on PackingSlip. It is separate from the Meta field INTRASTAT
   * below, which shares the name but is an IntegerField descriptor, so the two are not
   * interchangeable in queries.
   */
  public static final Key<PackingSlip> INTRASTAT = Key.create(PackingSlip.class, "(Intrastat)", 58);

  /**
   * Field descriptors for PackingSlip. Each one is built as an Impl and cast to the interface
   * typed on PackingSlip, so only PackingSlip descriptors are accepted where a PackingSlip field
   * is expected. Some descriptors share their fourth string argument; in each such pair, the one
   * with true in the second-to-last boolean is the companion of the field whose own name matches.
   * Renaming the main field means changing the companion's fourth argument too.
   */
  public static final class Meta extends MetadataOfVartab<PackingSlip> {

    public final StringField<PackingSlip> faxNo2 = (StringField<PackingSlip>) new StringFieldImpl(30, "faxNo2", "fax2", "faxNo2", false, "GL30", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    public final StringField<PackingSlip> VATIdno = (StringField<PackingSlip>) new StringFieldImpl(16, "VATIdno", "ustid", "VATIdno", false, "NT16", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    public final ReferenceField<PackingSlip, RegionCountryEconomicArea> region = (ReferenceField<PackingSlip, RegionCountryEconomicArea>) new ReferenceFieldImpl(26, "region", "region", "region", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
    
    /**
     * Companion of region: same fourth argument "region", always read-only, length 46 against 26.
     * Its type string uses PT where region uses PS, with the same "97:1" suffix, so both suffixes
     * have to change together.
     */
    public final ReferenceField<PackingSlip, RegionCountryEconomicArea> regionDescr = (ReferenceField<PackingSlip, RegionCountryEconomicArea>) new ReferenceFieldImpl(46, "regionDescr", "regionname", "region", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    public final EnumField<PackingSlip, EnumCountryType> ctryType = (EnumField<PackingSlip, EnumCountryType>) new EnumFieldImpl(10, "ctryType", "laart", "ctryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    /**
     * Companion of ctryType, with the same length 10, type "A8" and enum class. Only its own names
     * and the companion flag differ, so any change to ctryType's format has to be mirrored here.
     */
    public final EnumField<PackingSlip, EnumCountryType> ctryTypeEnum = (EnumField<PackingSlip, EnumCountryType>) new EnumFieldImpl(10, "ctryTypeEnum", "laarta", "ctryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    public final StringField<PackingSlip> masterDataComment = (StringField<PackingSlip>) new StringFieldImpl(64, "masterDataComment", "klbem", "masterDataComment", false, "T64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    public final StringField<PackingSlip> unloadPtInfo = (StringField<PackingSlip>) new StringFieldImpl(64, "unloadPtInfo", "ablinfotxt", "unloadPtInfo", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * unloadPt is the companion of unloadPtInfo: its fourth argument is "unloadPtInfo", not its
     * own name.
     */
    public final StringField<PackingSlip> unloadPt = (StringField<PackingSlip>) new StringFieldImpl(64, "unloadPt", "ablade", "unloadPtInfo", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, true, false);
    
    public final StringField<PackingSlip> shippingType = (StringField<PackingSlip>) new StringFieldImpl(64, "shippingType", "vart", "shippingType", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * Typed on EnumMethodsOfPaymentSubset, so only values of that subset can be read or set
     * through this field.
     */
    public final EnumField<PackingSlip, EnumMethodsOfPaymentSubset> methodOfPaymt = (EnumField<PackingSlip, EnumMethodsOfPaymentSubset>) new EnumFieldImpl(16, "methodOfPaymt", "zaform", "methodOfPaymt", false, "A175", EnumMethodsOfPaymentSubset.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * Read-only integer, length 6 with type "I6". This is the field on the record, not the
     * selection key above.
     */
    public final IntegerField<PackingSlip> INTRASTAT = (IntegerField<PackingSlip>) new IntegerFieldImpl(6, "INTRASTAT", "intra", "INTRASTAT", false, "I6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    public final ReferenceField<PackingSlip, Summary> natureOfBusiness = (ReferenceField<PackingSlip, Summary>) new ReferenceFieldImpl(9, "natureOfBusiness", "gart", "natureOfBusiness", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    public final ReferenceField<PackingSlip, Summary> natureOfBusinessDescr = (ReferenceField<PackingSlip, Summary>) new ReferenceFieldImpl(64, "natureOfBusinessDescr", "gartname", "natureOfBusiness", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    public final UserEnumField<PackingSlip, UserEnumCSStatus> CSStatus = (UserEnumField<PackingSlip, UserEnumCSStatus>) new UserEnumFieldImpl(30, "CSStatus", "slpstatus", "CSStatus", false, "AZI20142", UserEnumCSStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Declared length 2999 with the bare type "GL". The other GL fields carry their length in the
     * type string (faxNo2: 30 and "GL30"), so here the first argument is the only bound on size.
     */
    public final StringField<PackingSlip> hashAddr = (StringField<PackingSlip>) new StringFieldImpl(2999, "hashAddr", "hashadr", "hashAddr", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    /**
     * CSStatus2 and hashAddr2 use their own names as group names, so they are independent of
     * CSStatus and hashAddr even though their formats are identical.
     */
    public final UserEnumField<PackingSlip, UserEnumCSStatus> CSStatus2 = (UserEnumField<PackingSlip, UserEnumCSStatus>) new UserEnumFieldImpl(30, "CSStatus2", "slpstatus2", "CSStatus2", false, "AZI20142", UserEnumCSStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    public final StringField<PackingSlip> hashAddr2 = (StringField<PackingSlip>) new StringFieldImpl(2999, "hashAddr2", "hashadr2", "hashAddr2", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    public final UserEnumField<PackingSlip, UserEnumATLASBefoerderungsmittel> transpMode = (UserEnumField<PackingSlip, UserEnumATLASBefoerderungsmittel>) new UserEnumFieldImpl(32, "transpMode", "vzweig", "transpMode", false, "AZL20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * Companion of transpMode, with length 2 against 32 and a different type string over the same
     * user enum class. Both are Editable, unlike most fields here, which are CoreControlled or
     * AlwaysReadOnly.
     */
    public final UserEnumField<PackingSlip, UserEnumATLASBefoerderungsmittel> transpModeCode = (UserEnumField<PackingSlip, UserEnumATLASBefoerderungsmittel>) new UserEnumFieldImpl(2, "transpModeCode", "vzweigc", "transpMode", false, "AZMK20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, true, false);
    
    /**
     * Same target class and type string "P12:3" as natureOfBusiness, but its own group name makes
     * it a distinct field. It has no description companion.
     */
    public final ReferenceField<PackingSlip, Summary> statMethod = (ReferenceField<PackingSlip, Summary>) new ReferenceFieldImpl(9, "statMethod", "stverf", "statMethod", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    public final StringField<PackingSlip> borderPort = (StringField<PackingSlip>) new StringFieldImpl(35, "borderPort", "grkenn", "borderPort", false, "NT35", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * Five-digit integer, length 5 with type "I5".
     */
    public final IntegerField<PackingSlip> borderDistance = (IntegerField<PackingSlip>) new IntegerFieldImpl(5, "borderDistance", "grentf", "borderDistance", false, "I5", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    public final ReferenceField<PackingSlip, RegionCountryEconomicArea> destDispatchCtry = (ReferenceField<PackingSlip, RegionCountryEconomicArea>) new ReferenceFieldImpl(26, "destDispatchCtry", "vstaat", "destDispatchCtry", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * Description companion of destDispatchCtry, following the same PS/PT "97:1" pattern as region
     * and stateOfTaxOffice.
     */
    public final ReferenceField<PackingSlip, RegionCountryEconomicArea> destDispatchCtryDescr = (ReferenceField<PackingSlip, RegionCountryEconomicArea>) new ReferenceFieldImpl(46, "destDispatchCtryDescr", "vstaatname", "destDispatchCtry", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    public final StringField<PackingSlip> acctTransNo = (StringField<PackingSlip>) new StringFieldImpl(8, "acctTransNo", "kvnum", "acctTransNo", false, "GL8", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    public final StringField<PackingSlip> entText = (StringField<PackingSlip>) new StringFieldImpl(40, "entText", "butext", "entText", false, "T40", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    public final BooleanField<PackingSlip> custIdNoCustPriceGrp = (BooleanField<PackingSlip>) new BooleanFieldImpl(4, "custIdNoCustPriceGrp", "rabku", "custIdNoCustPriceGrp", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Read-only reference to Customer, so it can only be read through this descriptor.
     */
    public final ReferenceField<PackingSlip, Customer> companyARAP = (ReferenceField<PackingSlip, Customer>) new ReferenceFieldImpl(9, "companyARAP", "firma", "companyARAP", false, "P0:1", Customer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    public final BooleanField<PackingSlip> postPackSlipInvoice = (BooleanField<PackingSlip>) new BooleanFieldImpl(4, "postPackSlipInvoice", "ueb", "postPackSlipInvoice", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    public final ReferenceField<PackingSlip, ProjectHeader> headProject = (ReferenceField<PackingSlip, ProjectHeader>) new ReferenceFieldImpl(31, "headProject", "kprojekt", "headProject", false, "PS86:1", ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    public final ReferenceField<PackingSlip, ProjectHeader> suggProject = (ReferenceField<PackingSlip, ProjectHeader>) new ReferenceFieldImpl(31, "suggProject", "vprojekt", "suggProject", false, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * Description companion of suggProject. headProject has the same target but no companion and
     * is always read-only.
     */
    public final ReferenceField<PackingSlip, ProjectHeader> suggProjectDescr = (ReferenceField<PackingSlip, ProjectHeader>) new ReferenceFieldImpl(64, "suggProjectDescr", "vprojektname", "suggProject", false, "PT86:1", ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    
    public final StringField<PackingSlip> addr = (StringField<PackingSlip>) new StringFieldImpl(34, "addr", "ans", "addr", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    public final StringField<PackingSlip> street = (StringField<PackingSlip>) new StringFieldImpl(34, "street", "str", "street", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    public final StringField<PackingSlip> ctryCode = (StringField<PackingSlip>) new StringFieldImpl(3, "ctryCode", "lakenn", "ctryCode", false, "NT3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    public final ReferenceField<PackingSlip, RegionCountryEconomicArea> stateOfTaxOffice = (ReferenceField<PackingSlip, RegionCountryEconomicArea>) new ReferenceFieldImpl(26, "stateOfTaxOffice", "staat", "stateOfTaxOffice", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * Description companion of stateOfTaxOffice; it is read-only while stateOfTaxOffice is
     * CoreControlled.
     */
    public final ReferenceField<PackingSlip, RegionCountryEconomicArea> stateOfTaxOfficeDescr = (ReferenceField<PackingSlip, RegionCountryEconomicArea>) new ReferenceFieldImpl(46, "stateOfTaxOfficeDescr", "staatname", "stateOfTaxOffice", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    /**
     * Single-digit integer (length 1, type "IP1"), always read-only.
     */
    public final IntegerField<PackingSlip> countDecPlaces = (IntegerField<PackingSlip>) new IntegerFieldImpl(1, "countDecPlaces", "hkst", "countDecPlaces", false, "IP1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    public final StringField<PackingSlip> zipCode = (StringField<PackingSlip>) new StringFieldImpl(10, "zipCode", "plz", "zipCode", false, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    public final StringField<PackingSlip> town = (StringField<PackingSlip>) new StringFieldImpl(34, "town", "nort", "town", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * longitude and latitude share length 13 and type "RU4.8". Keep them alike so both coordinates
     * are stored with the same precision.
     */
    public final RealField<PackingSlip> longitude = (RealField<PackingSlip>) new RealFieldImpl(13, "longitude", "laengengrad", "longitude", false, "RU4.8", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    public final RealField<PackingSlip> latitude = (RealField<PackingSlip>) new RealFieldImpl(13, "latitude", "breitengrad", "latitude", false, "RU4.8", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    public final StringField<PackingSlip> address = (StringField<PackingSlip>) new StringFieldImpl(34, "address", "adresse", "address", false, "T34", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    public final StringField<PackingSlip> phoneNo = (StringField<PackingSlip>) new StringFieldImpl(70, "phoneNo", "tele", "phoneNo", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    public final StringField<PackingSlip> cellPhoneNo = (StringField<PackingSlip>) new StringFieldImpl(70, "cellPhoneNo", "mtele", "cellPhoneNo", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    public final StringField<PackingSlip> emailAddr = (StringField<PackingSlip>) new StringFieldImpl(70, "emailAddr", "email", "emailAddr", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    public final StringField<PackingSlip> faxNo = (StringField<PackingSlip>) new StringFieldImpl(30, "faxNo", "fax", "faxNo", false, "GL30", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    public final BooleanField<PackingSlip> ebillingok = (BooleanField<PackingSlip>) new BooleanFieldImpl(4, "ebillingok", "erechok", "ebillingok", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    public final StringField<PackingSlip> ebillingmail = (StringField<PackingSlip>) new StringFieldImpl(200, "ebillingmail", "erechmail", "ebillingmail", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    public final ReferenceField<PackingSlip, SelectableLocation> relocLoc = (ReferenceField<PackingSlip, SelectableLocation>) new ReferenceFieldImpl(16, "relocLoc", "umplatz", "relocLoc", false, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * Companion of relocLoc, with type "PT38" against "PS38" and length 32 against 16.
     */
    public final ReferenceField<PackingSlip, SelectableLocation> relocLocDescr = (ReferenceField<PackingSlip, SelectableLocation>) new ReferenceFieldImpl(32, "relocLocDescr", "umplatzname", "relocLoc", false, "PT38", SelectableLocation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    public final ReferenceField<PackingSlip, WarehouseGroup> newWhGrpReloc = (ReferenceField<PackingSlip, WarehouseGroup>) new ReferenceFieldImpl(11, "newWhGrpReloc", "umlgruppe", "newWhGrpReloc", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * Companion of newWhGrpReloc. suggWarehGrp and its companion below follow the same "39:2"
     * pattern.
     */
    public final ReferenceField<PackingSlip, WarehouseGroup> newWhGrpRelocDescr = (ReferenceField<PackingSlip, WarehouseGroup>) new ReferenceFieldImpl(32, "newWhGrpRelocDescr", "umlgruppename", "newWhGrpReloc", false, "PT39:2", WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    public final ReferenceField<PackingSlip, WarehouseGroup> suggWarehGrp = (ReferenceField<PackingSlip, WarehouseGroup>) new ReferenceFieldImpl(11, "suggWarehGrp", "vlgruppe", "suggWarehGrp", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    public final ReferenceField<PackingSlip, WarehouseGroup> suggWarehGrpDescr = (ReferenceField<PackingSlip, WarehouseGroup>) new ReferenceFieldImpl(32, "suggWarehGrpDescr", "vlgruppename", "suggWarehGrp", false, "PT39:2", WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    
    public final StringField<PackingSlip> DATEVDoc = (StringField<PackingSlip>) new StringFieldImpl(36, "DATEVDoc", "datevbel", "DATEVDoc", false, "GL36", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    public final IntegerField<PackingSlip> DATEVConsecutiveNo = (IntegerField<PackingSlip>) new IntegerFieldImpl(6, "DATEVConsecutiveNo", "datev", "DATEVConsecutiveNo", false, "I6", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    public final DateField<PackingSlip> DATEVTimeStamp = (DateField<PackingSlip>) new DateFieldImpl(19, "DATEVTimeStamp", "datevexp", "DATEVTimeStamp", false, "GD19", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    public final ReferenceField<PackingSlip, SelectableSales> docNo = (ReferenceField<PackingSlip, SelectableSales>) new ReferenceFieldImpl(9, "docNo", "beleg", "docNo", false, "P3:1.2", SelectableSales.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * Companion of docNo, not a separate group. Both are typed on SelectableSales, which
     * PackingSlip itself implements, so these fields can also point at another packing slip.
     */
    public final ReferenceField<PackingSlip, SelectableSales> attachDoc = (ReferenceField<PackingSlip, SelectableSales>) new ReferenceFieldImpl(9, "attachDoc", "beleganfuegen", "docNo", false, "P3:1.2", SelectableSales.class, true, EnumScreenWriteProtect.CoreControlled, true, true);
    
    public final BooleanField<PackingSlip> attachDocWithSupplItem = (BooleanField<PackingSlip>) new BooleanFieldImpl(4, "attachDocWithSupplItem", "belegposmitzp", "attachDocWithSupplItem", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * One of the few Editable fields here, together with keyWord, transpMode and transpModeCode.
     */
    public final BooleanField<PackingSlip> updateValuesOnSave = (BooleanField<PackingSlip>) new BooleanFieldImpl(4, "updateValuesOnSave", "wertaktspeich", "updateValuesOnSave", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    
    public final StringField<PackingSlip> keyWord = (StringField<PackingSlip>) new StringFieldImpl(30, "keyWord", "schlag", "keyWord", false, "NT30", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<PackingSlip> discountGrp = (StringField<PackingSlip>) new StringFieldImpl(23, "discountGrp", "rab", "discountGrp", false, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    public final StringField<PackingSlip> pricingGrp = (StringField<PackingSlip>) new StringFieldImpl(23, "pricingGrp", "prg", "pricingGrp", false, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    public final StringField<PackingSlip> origPackSlipNo = (StringField<PackingSlip>) new StringFieldImpl(10, "origPackSlipNo", "ursplsnr", "origPackSlipNo", false, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    public final BooleanField<PackingSlip> corpGrp = (BooleanField<PackingSlip>) new BooleanFieldImpl(4, "corpGrp", "inkkreis", "corpGrp", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Read-only boolean. It sits next to corpGrp but has false in the last boolean where corpGrp
     * has true.
     */
    public final BooleanField<PackingSlip> postedGroupInt = (BooleanField<PackingSlip>) new BooleanFieldImpl(4, "postedGroupInt", "konsol", "postedGroupInt", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    public final ReferenceField<PackingSlip, AffiliatedCompany> affilCompany = (ReferenceField<PackingSlip, AffiliatedCompany>) new ReferenceFieldImpl(9, "affilCompany", "konzfa", "affilCompany", false, "P89:5", AffiliatedCompany.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    /**
     * Description companion of affilCompany. Both are read-only, so neither can be set through the
     * editor.
     */
    public final ReferenceField<PackingSlip, AffiliatedCompany> affilCompanyDescr = (ReferenceField<PackingSlip, AffiliatedCompany>) new ReferenceFieldImpl(64, "affilCompanyDescr", "konzfaname", "affilCompany", false, "PT89:5", AffiliatedCompany.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

  }
}
