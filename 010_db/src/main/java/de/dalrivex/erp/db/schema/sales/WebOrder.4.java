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
 * The numbers and names in these annotations tie the class to its database and group. Keep "Sales"
 * in step with Quoted<Sales>, which names the same database.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(
		number = 25,
		name = "WebOrder",
		headQuoted = true,
		rowQuoted = true,
		rowQuotesRow = false)
public class WebOrder implements DelegateObject, Group, SelectableSales, Quoted<Sales>, EditorFactory<WebOrderEditor>,  PurchasingAndSalesProcess {

	/**
	 * The static key shares its name with the INTRASTAT field in Meta. WebOrder.INTRASTAT always
	 * means this selection key, while an INTRASTAT reached through a Meta instance means the
	 * integer field, so renaming one does not rename the other.
	 */
	public static final Key<WebOrder> INTRASTAT = Key.create(WebOrder.class, "(Intrastat)", 58);

	/**
	 * Field descriptors for the head of a web order. Every member is public final, so callers
	 * share the instances of one Meta object and cannot swap a descriptor for another.
	 */
	public static final class Meta extends MetadataOfVartab<WebOrder> {
		/**
		 * For string fields the first argument matches the digits in the type string, here 16 for
		 * "NT16" and 64 for "GL64" further down. Change both together.
		 */
		public final StringField<WebOrder> VATIdno = new StringFieldImpl<WebOrder>(16, "VATIdno",
			"ustid", "VATIdno", false, "NT16", false, EnumScreenWriteProtect.AlwaysReadOnly,  false, false) ;
		public final ReferenceField<WebOrder, RegionCountryEconomicArea> region = new ReferenceFieldImpl<WebOrder, RegionCountryEconomicArea>(26, "region",
			"region", "region", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled,  true, false) ;
		/**
		 * Description companions reuse their main field's fourth argument ("region" here) and the
		 * number after the letter prefix ("97:1" in "PS97:1" and "PT97:1"). Only the companion
		 * passes true in the ninth position. Renaming the main field's fourth argument breaks the
		 * pairing unless every companion follows.
		 */
		public final ReferenceField<WebOrder, RegionCountryEconomicArea> regionDescr = new ReferenceFieldImpl<WebOrder, RegionCountryEconomicArea>(46, "regionDescr",
			"regionname", "region", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly,  true, false) ;
		public final EnumField<WebOrder, EnumCountryType> ctryType = new EnumFieldImpl<WebOrder, EnumCountryType>(10, "ctryType",
			"laart", "ctryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly,  false, false) ;
		/**
		 * Same length 10, type "A8" and enum class as ctryType, with "ctryType" as its fourth
		 * argument. The two differ only in name, database name and the ninth argument, so change
		 * them as a pair.
		 */
		public final EnumField<WebOrder, EnumCountryType> ctryTypeEnum = new EnumFieldImpl<WebOrder, EnumCountryType>(10, "ctryTypeEnum",
			"laarta", "ctryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly,  true, false) ;
		public final StringField<WebOrder> masterDataComment = new StringFieldImpl<WebOrder>(64, "masterDataComment",
			"klbem", "masterDataComment", false, "T64", false, EnumScreenWriteProtect.AlwaysReadOnly,  false, true) ;
		public final StringField<WebOrder> unloadPtInfo = new StringFieldImpl<WebOrder>(64, "unloadPtInfo",
			"ablinfotxt", "unloadPtInfo", false, "GL64", true, EnumScreenWriteProtect.CoreControlled,  false, false) ;
		/**
		 * Companion of unloadPtInfo: it shares "unloadPtInfo" as its fourth argument and "GL64" as
		 * its type, and only this one passes true in the ninth position.
		 */
		public final StringField<WebOrder> unloadPt = new StringFieldImpl<WebOrder>(64, "unloadPt",
			"ablade", "unloadPtInfo", false, "GL64", true, EnumScreenWriteProtect.CoreControlled,  true, false) ;
		public final StringField<WebOrder> shippingType = new StringFieldImpl<WebOrder>(64, "shippingType",
			"vart", "shippingType", false, "GL64", true, EnumScreenWriteProtect.CoreControlled,  false, false) ;
		public final EnumField<WebOrder, EnumMethodsOfPaymentSubset> methodOfPaymt = new EnumFieldImpl<WebOrder, EnumMethodsOfPaymentSubset>(16, "methodOfPaymt",
			"zaform", "methodOfPaymt", false, "A175", EnumMethodsOfPaymentSubset.class, true, EnumScreenWriteProtect.CoreControlled,  false, false) ;
		public final IntegerField<WebOrder> INTRASTAT = new IntegerFieldImpl<WebOrder>(6, "INTRASTAT",
			"intra", "INTRASTAT", false, "I6", false, EnumScreenWriteProtect.AlwaysReadOnly,  false, false) ;
		public final ReferenceField<WebOrder, Summary> natureOfBusiness = new ReferenceFieldImpl<WebOrder, Summary>(9, "natureOfBusiness",
			"gart", "natureOfBusiness", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled,  false, false) ;
		public final ReferenceField<WebOrder, Summary> natureOfBusinessDescr = new ReferenceFieldImpl<WebOrder, Summary>(64, "natureOfBusinessDescr",
			"gartname", "natureOfBusiness", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly,  true, false) ;
		/**
		 * CSStatus and CSStatus2 are declared alike (length 30, "AZI20142", UserEnumCSStatus,
		 * read-only). The same holds for hashAddr and hashAddr2. A change to one member of a pair
		 * should be repeated on the other.
		 */
		public final UserEnumField<WebOrder, UserEnumCSStatus> CSStatus = new UserEnumFieldImpl<WebOrder, UserEnumCSStatus>(30, "CSStatus",
			"slpstatus", "CSStatus", false, "AZI20142", UserEnumCSStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly,  false, true) ;
		/**
		 * The one string type without digits. Its length of 2999 is set only here, unlike the
		 * "GL64"-style fields where the type string carries it.
		 */
		public final StringField<WebOrder> hashAddr = new StringFieldImpl<WebOrder>(2999, "hashAddr",
			"hashadr", "hashAddr", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly,  false, false) ;
		public final UserEnumField<WebOrder, UserEnumCSStatus> CSStatus2 = new UserEnumFieldImpl<WebOrder, UserEnumCSStatus>(30, "CSStatus2",
			"slpstatus2", "CSStatus2", false, "AZI20142", UserEnumCSStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly,  false, true) ;
		public final StringField<WebOrder> hashAddr2 = new StringFieldImpl<WebOrder>(2999, "hashAddr2",
			"hashadr2", "hashAddr2", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly,  false, false) ;
		/**
		 * transpMode and transpModeCode are two of the few fields marked Editable rather than
		 * CoreControlled or AlwaysReadOnly.
		 */
		public final UserEnumField<WebOrder, UserEnumATLASBefoerderungsmittel> transpMode = new UserEnumFieldImpl<WebOrder, UserEnumATLASBefoerderungsmittel>(32, "transpMode",
			"vzweig", "transpMode", false, "AZL20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable,  false, false) ;
		/**
		 * Code form of transpMode: it shares the fourth argument and enum class but has length 2
		 * and type "AZMK20007" instead of 32 and "AZL20007".
		 */
		public final UserEnumField<WebOrder, UserEnumATLASBefoerderungsmittel> transpModeCode = new UserEnumFieldImpl<WebOrder, UserEnumATLASBefoerderungsmittel>(2, "transpModeCode",
			"vzweigc", "transpMode", false, "AZMK20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable,  true, false) ;
		/**
		 * statMethod and natureOfBusiness point to Summary with the same length 9 and type
		 * "P12:3".
		 */
		public final ReferenceField<WebOrder, Summary> statMethod = new ReferenceFieldImpl<WebOrder, Summary>(9, "statMethod",
			"stverf", "statMethod", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled,  false, false) ;
		public final StringField<WebOrder> borderPort = new StringFieldImpl<WebOrder>(35, "borderPort",
			"grkenn", "borderPort", false, "NT35", true, EnumScreenWriteProtect.CoreControlled,  false, false) ;
		public final IntegerField<WebOrder> borderDistance = new IntegerFieldImpl<WebOrder>(5, "borderDistance",
			"grentf", "borderDistance", false, "I5", true, EnumScreenWriteProtect.CoreControlled,  false, false) ;
		/**
		 * region, destDispatchCtry and stateOfTaxOffice use the same target, length 26 and type
		 * "PS97:1". Their description companions all use length 46 and "PT97:1".
		 */
		public final ReferenceField<WebOrder, RegionCountryEconomicArea> destDispatchCtry = new ReferenceFieldImpl<WebOrder, RegionCountryEconomicArea>(26, "destDispatchCtry",
			"vstaat", "destDispatchCtry", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled,  false, false) ;
		public final ReferenceField<WebOrder, RegionCountryEconomicArea> destDispatchCtryDescr = new ReferenceFieldImpl<WebOrder, RegionCountryEconomicArea>(46, "destDispatchCtryDescr",
			"vstaatname", "destDispatchCtry", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly,  true, false) ;
		public final StringField<WebOrder> acctTransNo = new StringFieldImpl<WebOrder>(8, "acctTransNo",
			"kvnum", "acctTransNo", false, "GL8", false, EnumScreenWriteProtect.AlwaysReadOnly,  false, false) ;
		public final StringField<WebOrder> entText = new StringFieldImpl<WebOrder>(40, "entText",
			"butext", "entText", false, "T40", true, EnumScreenWriteProtect.CoreControlled,  false, false) ;
		public final BooleanField<WebOrder> custIdNoCustPriceGrp = new BooleanFieldImpl<WebOrder>(4, "custIdNoCustPriceGrp",
			"rabku", "custIdNoCustPriceGrp", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,  false, true) ;
		public final ReferenceField<WebOrder, Customer> companyARAP = new ReferenceFieldImpl<WebOrder, Customer>(9, "companyARAP",
			"firma", "companyARAP", false, "P0:1", Customer.class, false, EnumScreenWriteProtect.AlwaysReadOnly,  false, true) ;
		public final BooleanField<WebOrder> postPackSlipInvoice = new BooleanFieldImpl<WebOrder>(4, "postPackSlipInvoice",
			"ueb", "postPackSlipInvoice", false, "B", true, EnumScreenWriteProtect.CoreControlled,  false, true) ;
		public final ReferenceField<WebOrder, ProjectHeader> headProject = new ReferenceFieldImpl<WebOrder, ProjectHeader>(31, "headProject",
			"kprojekt", "headProject", false, "PS86:1", ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly,  false, false) ;
		public final ReferenceField<WebOrder, ProjectHeader> suggProject = new ReferenceFieldImpl<WebOrder, ProjectHeader>(31, "suggProject",
			"vprojekt", "suggProject", false, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled,  false, true) ;
		public final ReferenceField<WebOrder, ProjectHeader> suggProjectDescr = new ReferenceFieldImpl<WebOrder, ProjectHeader>(64, "suggProjectDescr",
			"vprojektname", "suggProject", false, "PT86:1", ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly,  true, true) ;
		public final StringField<WebOrder> addr = new StringFieldImpl<WebOrder>(34, "addr",
			"ans", "addr", false, "T34", true, EnumScreenWriteProtect.CoreControlled,  false, false) ;
		public final StringField<WebOrder> street = new StringFieldImpl<WebOrder>(34, "street",
			"str", "street", false, "T34", true, EnumScreenWriteProtect.CoreControlled,  false, false) ;
		public final StringField<WebOrder> ctryCode = new StringFieldImpl<WebOrder>(3, "ctryCode",
			"lakenn", "ctryCode", false, "NT3", true, EnumScreenWriteProtect.CoreControlled,  false, true) ;
		public final ReferenceField<WebOrder, RegionCountryEconomicArea> stateOfTaxOffice = new ReferenceFieldImpl<WebOrder, RegionCountryEconomicArea>(26, "stateOfTaxOffice",
			"staat", "stateOfTaxOffice", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled,  false, false) ;
		public final ReferenceField<WebOrder, RegionCountryEconomicArea> stateOfTaxOfficeDescr = new ReferenceFieldImpl<WebOrder, RegionCountryEconomicArea>(46, "stateOfTaxOfficeDescr",
			"staatname", "stateOfTaxOffice", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly,  true, false) ;
		public final IntegerField<WebOrder> countDecPlaces = new IntegerFieldImpl<WebOrder>(1, "countDecPlaces",
			"hkst", "countDecPlaces", false, "IP1", false, EnumScreenWriteProtect.AlwaysReadOnly,  false, true) ;
		public final StringField<WebOrder> zipCode = new StringFieldImpl<WebOrder>(10, "zipCode",
			"plz", "zipCode", false, "GL10", true, EnumScreenWriteProtect.CoreControlled,  false, false) ;
		public final StringField<WebOrder> town = new StringFieldImpl<WebOrder>(34, "town",
			"nort", "town", false, "T34", true, EnumScreenWriteProtect.CoreControlled,  false, false) ;
		/**
		 * longitude and latitude share length 13 and type "RU4.8". Keep them identical so the two
		 * coordinates stay comparable.
		 */
		public final RealField<WebOrder> longitude = new RealFieldImpl<WebOrder>(13, "longitude",
			"laengengrad", "longitude", false, "RU4.8", true, EnumScreenWriteProtect.CoreControlled,  false, false) ;
		public final RealField<WebOrder> latitude = new RealFieldImpl<WebOrder>(13, "latitude",
			"breitengrad", "latitude", false, "RU4.8", true, EnumScreenWriteProtect.CoreControlled,  false, false) ;
		public final StringField<WebOrder> address = new StringFieldImpl<WebOrder>(34, "address",
			"adresse", "address", false, "T34", false, EnumScreenWriteProtect.AlwaysReadOnly,  false, true) ;
		public final StringField<WebOrder> phoneNo = new StringFieldImpl<WebOrder>(70, "phoneNo",
			"tele", "phoneNo", false, "GL70", true, EnumScreenWriteProtect.CoreControlled,  false, false) ;
		public final StringField<WebOrder> cellPhoneNo = new StringFieldImpl<WebOrder>(70, "cellPhoneNo",
			"mtele", "cellPhoneNo", false, "GL70", true, EnumScreenWriteProtect.CoreControlled,  false, false) ;
		public final StringField<WebOrder> emailAddr = new StringFieldImpl<WebOrder>(70, "emailAddr",
			"email", "emailAddr", false, "GL70", true, EnumScreenWriteProtect.CoreControlled,  false, false) ;
		public final StringField<WebOrder> faxNo = new StringFieldImpl<WebOrder>(30, "faxNo",
			"fax", "faxNo", false, "GL30", true, EnumScreenWriteProtect.CoreControlled,  false, false) ;
		public final BooleanField<WebOrder> ebillingok = new BooleanFieldImpl<WebOrder>(4, "ebillingok",
			"erechok", "ebillingok", false, "B", true, EnumScreenWriteProtect.CoreControlled,  false, false) ;
		public final StringField<WebOrder> ebillingmail = new StringFieldImpl<WebOrder>(200, "ebillingmail",
			"erechmail", "ebillingmail", false, "GL200", true, EnumScreenWriteProtect.CoreControlled,  false, false) ;
		public final ReferenceField<WebOrder, SelectableLocation> relocLoc = new ReferenceFieldImpl<WebOrder, SelectableLocation>(16, "relocLoc",
			"umplatz", "relocLoc", false, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled,  false, false) ;
		public final ReferenceField<WebOrder, SelectableLocation> relocLocDescr = new ReferenceFieldImpl<WebOrder, SelectableLocation>(32, "relocLocDescr",
			"umplatzname", "relocLoc", false, "PT38", SelectableLocation.class, false, EnumScreenWriteProtect.AlwaysReadOnly,  true, false) ;
		/**
		 * newWhGrpReloc and suggWarehGrp both reference WarehouseGroup with length 11 and
		 * "PS39:2". Their companions use 32 and "PT39:2".
		 */
		public final ReferenceField<WebOrder, WarehouseGroup> newWhGrpReloc = new ReferenceFieldImpl<WebOrder, WarehouseGroup>(11, "newWhGrpReloc",
			"umlgruppe", "newWhGrpReloc", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled,  false, false) ;
		public final ReferenceField<WebOrder, WarehouseGroup> newWhGrpRelocDescr = new ReferenceFieldImpl<WebOrder, WarehouseGroup>(32, "newWhGrpRelocDescr",
			"umlgruppename", "newWhGrpReloc", false, "PT39:2", WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly,  true, false) ;
		public final ReferenceField<WebOrder, WarehouseGroup> suggWarehGrp = new ReferenceFieldImpl<WebOrder, WarehouseGroup>(11, "suggWarehGrp",
			"vlgruppe", "suggWarehGrp", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled,  false, true) ;
		public final ReferenceField<WebOrder, WarehouseGroup> suggWarehGrpDescr = new ReferenceFieldImpl<WebOrder, WarehouseGroup>(32, "suggWarehGrpDescr",
			"vlgruppename", "suggWarehGrp", false, "PT39:2", WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly,  true, true) ;
		public final StringField<WebOrder> DATEVDoc = new StringFieldImpl<WebOrder>(36, "DATEVDoc",
			"datevbel", "DATEVDoc", false, "GL36", true, EnumScreenWriteProtect.CoreControlled,  false, false) ;
		/**
		 * The three DATEV fields are all CoreControlled, with widths 36, 6 and 19 taken from
		 * "GL36", "I6" and "GD19".
		 */
		public final IntegerField<WebOrder> DATEVConsecutiveNo = new IntegerFieldImpl<WebOrder>(6, "DATEVConsecutiveNo",
			"datev", "DATEVConsecutiveNo", false, "I6", true, EnumScreenWriteProtect.CoreControlled,  false, false) ;
		public final DateField<WebOrder> DATEVTimeStamp = new DateFieldImpl<WebOrder>(19, "DATEVTimeStamp",
			"datevexp", "DATEVTimeStamp", false, "GD19", true, EnumScreenWriteProtect.CoreControlled,  false, false) ;
		/**
		 * The target type is SelectableSales, which WebOrder itself implements, so this reference
		 * can hold another web order as well as other sales objects.
		 */
		public final ReferenceField<WebOrder, SelectableSales> docNo = new ReferenceFieldImpl<WebOrder, SelectableSales>(9, "docNo",
			"beleg", "docNo", false, "P3:1.2", SelectableSales.class, true, EnumScreenWriteProtect.CoreControlled,  false, true) ;
		/**
		 * Companion of docNo: it has the same target, length 9 and "P3:1.2", and reuses "docNo" as
		 * its fourth argument, with true in the ninth position.
		 */
		public final ReferenceField<WebOrder, SelectableSales> attachDoc = new ReferenceFieldImpl<WebOrder, SelectableSales>(9, "attachDoc",
			"beleganfuegen", "docNo", false, "P3:1.2", SelectableSales.class, true, EnumScreenWriteProtect.CoreControlled,  true, true) ;
		public final BooleanField<WebOrder> attachDocWithSupplItem = new BooleanFieldImpl<WebOrder>(4, "attachDocWithSupplItem",
			"belegposmitzp", "attachDocWithSupplItem", false, "B", true, EnumScreenWriteProtect.CoreControlled,  false, true) ;
		/**
		 * Besides keyWord, this is the only boolean here marked Editable. The other booleans are
		 * CoreControlled or AlwaysReadOnly.
		 */
		public final BooleanField<WebOrder> updateValuesOnSave = new BooleanFieldImpl<WebOrder>(4, "updateValuesOnSave",
			"wertaktspeich", "updateValuesOnSave", false, "B", true, EnumScreenWriteProtect.Editable,  false, true) ;
		public final StringField<WebOrder> keyWord = new StringFieldImpl<WebOrder>(30, "keyWord",
			"schlag", "keyWord", false, "NT30", true, EnumScreenWriteProtect.Editable,  false, false) ;
		public final StringField<WebOrder> discountGrp = new StringFieldImpl<WebOrder>(23, "discountGrp",
			"rab", "discountGrp", false, "NT23", true, EnumScreenWriteProtect.CoreControlled,  false, false) ;
		public final StringField<WebOrder> pricingGrp = new StringFieldImpl<WebOrder>(23, "pricingGrp",
			"prg", "pricingGrp", false, "NT23", true, EnumScreenWriteProtect.CoreControlled,  false, false) ;
		public final StringField<WebOrder> origPackSlipNo = new StringFieldImpl<WebOrder>(10, "origPackSlipNo",
			"ursplsnr", "origPackSlipNo", false, "GL10", true, EnumScreenWriteProtect.CoreControlled,  false, false) ;
		public final BooleanField<WebOrder> corpGrp = new BooleanFieldImpl<WebOrder>(4, "corpGrp",
			"inkkreis", "corpGrp", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,  false, true) ;
		/**
		 * postedGroupInt, affilCompany and its description are all AlwaysReadOnly, so writes
		 * through an editor are not expected to change them.
		 */
		public final BooleanField<WebOrder> postedGroupInt = new BooleanFieldImpl<WebOrder>(4, "postedGroupInt",
			"konsol", "postedGroupInt", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,  false, false) ;
		public final ReferenceField<WebOrder, AffiliatedCompany> affilCompany = new ReferenceFieldImpl<WebOrder, AffiliatedCompany>(9, "affilCompany",
			"konzfa", "affilCompany", false, "P89:5", AffiliatedCompany.class, false, EnumScreenWriteProtect.AlwaysReadOnly,  false, false) ;
		public final ReferenceField<WebOrder, AffiliatedCompany> affilCompanyDescr = new ReferenceFieldImpl<WebOrder, AffiliatedCompany>(64, "affilCompanyDescr",
			"konzfaname", "affilCompany", false, "PT89:5", AffiliatedCompany.class, false, EnumScreenWriteProtect.AlwaysReadOnly,  true, false) ;
		/**
		 * VATEntType is read-only, like ctryType and INTRASTAT.
		 */
		public final EnumField<WebOrder, EnumVATEntryType> VATEntType = new EnumFieldImpl<WebOrder, EnumVATEntryType>(20, "VATEntType",
			"ustart", "VATEntType", false, "A138", EnumVATEntryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly,  false, false) ;
	}
}
