package de.dalrivex.erp.db.schema.sales;

import static de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly;
import static de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled;
import static de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable;

import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset;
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
 * Both head and rows are marked as quoted, which matches this class implementing Quoted<Sales>.
 * Change these flags together with that interface.
 */
@DatabaseAnnotation(number = 3, name="Sales")
@GroupAnnotation(number = 27, name="ServiceQuotation", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class ServiceQuotation implements DelegateObject, Group, SelectableSales, Quoted<Sales>, EditorFactory<ServiceQuotationEditor>, PurchasingAndSalesProcess  {

	/**
	 * This static key shares its name with the INTRASTAT field in Meta. Inside Meta the plain name
	 * INTRASTAT means the field, so code there must write ServiceQuotation.INTRASTAT to reach this
	 * key.
	 */
	public static final Key<ServiceQuotation> INTRASTAT = Key.create(ServiceQuotation.class, "(Intrastat)", 58);

	/**
	 * Field descriptors for this group. Each is a public final instance field, so every Meta
	 * instance holds its own set. The first argument of each descriptor is the same string as the
	 * Java field name; keep the two equal when renaming.
	 */
	public final static class Meta extends MetadataOfVartab<ServiceQuotation> {

		public final StringField<ServiceQuotation> phoneNo2 = new StringFieldImpl<ServiceQuotation>(70, "phoneNo2", "tele2", "phoneNo2", false, "GL70", true, CoreControlled, false, false);

		public final StringField<ServiceQuotation> cellPhoneNo2 = new StringFieldImpl<ServiceQuotation>(70, "cellPhoneNo2", "mtele2", "cellPhoneNo2", false, "GL70", true, CoreControlled, false, false);

		public final StringField<ServiceQuotation> emailAddr2 = new StringFieldImpl<ServiceQuotation>(70, "emailAddr2", "email2", "emailAddr2", false, "GL70", true, CoreControlled, false, false);

		public final StringField<ServiceQuotation> faxNo2 = new StringFieldImpl<ServiceQuotation>(30, "faxNo2", "fax2", "faxNo2", false, "GL30", true, CoreControlled, false, false);

		/**
		 * In this class a false seventh argument always comes with AlwaysReadOnly. Every true one
		 * comes with CoreControlled or Editable. Keep that pairing when adding or editing a field.
		 */
		public final StringField<ServiceQuotation> VATIdno = new StringFieldImpl<ServiceQuotation>(16, "VATIdno", "ustid", "VATIdno", false, "NT16", false, AlwaysReadOnly, false, false);

		public final ReferenceField<ServiceQuotation, RegionCountryEconomicArea> region = new ReferenceFieldImpl<ServiceQuotation, RegionCountryEconomicArea>(26, "region", "region", "region", false, "PS97:1", RegionCountryEconomicArea.class, true, CoreControlled, true, false);

		/**
		 * This description field repeats the fourth argument of its partner region ("region"). It
		 * swaps PS for PT in the type code (PS97:1 to PT97:1) and sets the ninth argument true.
		 * The other *Descr fields below follow the same pattern, so change the partner's code and
		 * the description's code together.
		 */
		public final ReferenceField<ServiceQuotation, RegionCountryEconomicArea> regionDescr = new ReferenceFieldImpl<ServiceQuotation, RegionCountryEconomicArea>(46, "regionDescr", "regionname", "region", false, "PT97:1", RegionCountryEconomicArea.class, false, AlwaysReadOnly, true, false);

		public final EnumField<ServiceQuotation, EnumCountryType> ctryType = new EnumFieldImpl<ServiceQuotation, EnumCountryType>(10, "ctryType", "laart", "ctryType", false, "A8", EnumCountryType.class, false, AlwaysReadOnly, false, false);

		/**
		 * This field reuses "ctryType" as its fourth argument and has the ninth argument true,
		 * unlike ctryType itself. It is the same pairing pattern as the description fields.
		 */
		public final EnumField<ServiceQuotation, EnumCountryType> ctryTypeEnum = new EnumFieldImpl<ServiceQuotation, EnumCountryType>(10, "ctryTypeEnum", "laarta", "ctryType", false, "A8", EnumCountryType.class, false, AlwaysReadOnly, true, false);

		public final StringField<ServiceQuotation> masterDataComment = new StringFieldImpl<ServiceQuotation>(64, "masterDataComment", "klbem", "masterDataComment", false, "T64", false, AlwaysReadOnly, false, true);

		public final StringField<ServiceQuotation> unloadPtInfo = new StringFieldImpl<ServiceQuotation>(64, "unloadPtInfo", "ablinfotxt", "unloadPtInfo", false, "GL64", true, CoreControlled, false, false);

		/**
		 * This field takes its fourth argument from unloadPtInfo rather than from its own name,
		 * and sets the ninth argument true. Renaming unloadPtInfo's key would affect both fields.
		 */
		public final StringField<ServiceQuotation> unloadPt = new StringFieldImpl<ServiceQuotation>(64, "unloadPt", "ablade", "unloadPtInfo", false, "GL64", true, CoreControlled, true, false);

		public final StringField<ServiceQuotation> shippingType = new StringFieldImpl<ServiceQuotation>(64, "shippingType", "vart", "shippingType", false, "GL64", true, CoreControlled, false, false);

		public final EnumField<ServiceQuotation, EnumMethodsOfPaymentSubset> methodOfPaymt = new EnumFieldImpl<ServiceQuotation, EnumMethodsOfPaymentSubset>(16, "methodOfPaymt", "zaform", "methodOfPaymt", false, "A175", EnumMethodsOfPaymentSubset.class, true, CoreControlled, false, false);

		/**
		 * The Java name in capitals matches the field's third argument only in spelling. The outer
		 * static Key of the same name is a separate object.
		 */
		public final IntegerField<ServiceQuotation> INTRASTAT = new IntegerFieldImpl<ServiceQuotation>(6, "INTRASTAT", "intra", "INTRASTAT", false, "I6", false, AlwaysReadOnly, false, false);

		public final ReferenceField<ServiceQuotation, Summary> natureOfBusiness = new ReferenceFieldImpl<ServiceQuotation, Summary>(9, "natureOfBusiness", "gart", "natureOfBusiness", false, "P12:3", Summary.class, true, CoreControlled, false, false);

		public final ReferenceField<ServiceQuotation, Summary> natureOfBusinessDescr = new ReferenceFieldImpl<ServiceQuotation, Summary>(64, "natureOfBusinessDescr", "gartname", "natureOfBusiness", false, "PT12:3", Summary.class, false, AlwaysReadOnly, true, false);

		public final UserEnumField<ServiceQuotation, UserEnumCSStatus> CSStatus = new UserEnumFieldImpl<ServiceQuotation, UserEnumCSStatus>(30, "CSStatus", "slpstatus", "CSStatus", false, "AZI20142", UserEnumCSStatus.class, false, AlwaysReadOnly, false, true);

		/**
		 * These are the only string fields whose type code carries no width ("GL" alone), paired
		 * with a length of 2999. Elsewhere the width in the code matches the first argument, as in
		 * 70 with "GL70".
		 */
		public final StringField<ServiceQuotation> hashAddr = new StringFieldImpl<ServiceQuotation>(2999, "hashAddr", "hashadr", "hashAddr", false, "GL", false, AlwaysReadOnly, false, false);

		public final UserEnumField<ServiceQuotation, UserEnumCSStatus> CSStatus2 = new UserEnumFieldImpl<ServiceQuotation, UserEnumCSStatus>(30, "CSStatus2", "slpstatus2", "CSStatus2", false, "AZI20142", UserEnumCSStatus.class, false, AlwaysReadOnly, false, true);

		public final StringField<ServiceQuotation> hashAddr2 = new StringFieldImpl<ServiceQuotation>(2999, "hashAddr2", "hashadr2", "hashAddr2", false, "GL", false, AlwaysReadOnly, false, false);

		public final UserEnumField<ServiceQuotation, UserEnumATLASBefoerderungsmittel> transpMode = new UserEnumFieldImpl<ServiceQuotation, UserEnumATLASBefoerderungsmittel>(32, "transpMode", "vzweig", "transpMode", false, "AZL20007", UserEnumATLASBefoerderungsmittel.class, true, Editable, false, false);

		/**
		 * This is the short companion of transpMode: it shares the fourth argument "transpMode"
		 * and the enum type, is 2 long instead of 32, and uses the AZMK form of the code. Unlike
		 * most companions it stays Editable.
		 */
		public final UserEnumField<ServiceQuotation, UserEnumATLASBefoerderungsmittel> transpModeCode = new UserEnumFieldImpl<ServiceQuotation, UserEnumATLASBefoerderungsmittel>(2, "transpModeCode", "vzweigc", "transpMode", false, "AZMK20007", UserEnumATLASBefoerderungsmittel.class, true, Editable, true, false);

		public final ReferenceField<ServiceQuotation, Summary> statMethod = new ReferenceFieldImpl<ServiceQuotation, Summary>(9, "statMethod", "stverf", "statMethod", false, "P12:3", Summary.class, true, CoreControlled, false, false);

		public final StringField<ServiceQuotation> borderPort = new StringFieldImpl<ServiceQuotation>(35, "borderPort", "grkenn", "borderPort", false, "NT35", true, CoreControlled, false, false);

		public final IntegerField<ServiceQuotation> borderDistance = new IntegerFieldImpl<ServiceQuotation>(5, "borderDistance", "grentf", "borderDistance", false, "I5", true, CoreControlled, false, false);

		public final ReferenceField<ServiceQuotation, RegionCountryEconomicArea> destDispatchCtry = new ReferenceFieldImpl<ServiceQuotation, RegionCountryEconomicArea>(26, "destDispatchCtry", "vstaat", "destDispatchCtry", false, "PS97:1", RegionCountryEconomicArea.class, true, CoreControlled, false, false);

		public final ReferenceField<ServiceQuotation, RegionCountryEconomicArea> destDispatchCtryDescr = new ReferenceFieldImpl<ServiceQuotation, RegionCountryEconomicArea>(46, "destDispatchCtryDescr", "vstaatname", "destDispatchCtry", false, "PT97:1", RegionCountryEconomicArea.class, false, AlwaysReadOnly, true, false);

		public final StringField<ServiceQuotation> acctTransNo = new StringFieldImpl<ServiceQuotation>(8, "acctTransNo", "kvnum", "acctTransNo", false, "GL8", false, AlwaysReadOnly, false, false);

		public final StringField<ServiceQuotation> entText = new StringFieldImpl<ServiceQuotation>(40, "entText", "butext", "entText", false, "T40", true, CoreControlled, false, false);

		public final BooleanField<ServiceQuotation> custIdNoCustPriceGrp = new BooleanFieldImpl<ServiceQuotation>(4, "custIdNoCustPriceGrp", "rabku", "custIdNoCustPriceGrp", false, "B", false, AlwaysReadOnly, false, true);

		public final ReferenceField<ServiceQuotation, Customer> companyARAP = new ReferenceFieldImpl<ServiceQuotation, Customer>(9, "companyARAP", "firma", "companyARAP", false, "P0:1", Customer.class, false, AlwaysReadOnly, false, true);

		public final BooleanField<ServiceQuotation> postPackSlipInvoice = new BooleanFieldImpl<ServiceQuotation>(4, "postPackSlipInvoice", "ueb", "postPackSlipInvoice", false, "B", true, CoreControlled, false, true);

		public final ReferenceField<ServiceQuotation, ProjectHeader> headProject = new ReferenceFieldImpl<ServiceQuotation, ProjectHeader>(31, "headProject", "kprojekt", "headProject", false, "PS86:1", ProjectHeader.class, false, AlwaysReadOnly, false, false);

		public final ReferenceField<ServiceQuotation, ProjectHeader> suggProject = new ReferenceFieldImpl<ServiceQuotation, ProjectHeader>(31, "suggProject", "vprojekt", "suggProject", false, "PS86:1", ProjectHeader.class, true, CoreControlled, false, true);

		public final ReferenceField<ServiceQuotation, ProjectHeader> suggProjectDescr = new ReferenceFieldImpl<ServiceQuotation, ProjectHeader>(64, "suggProjectDescr", "vprojektname", "suggProject", false, "PT86:1", ProjectHeader.class, false, AlwaysReadOnly, true, true);

		public final StringField<ServiceQuotation> addr = new StringFieldImpl<ServiceQuotation>(34, "addr", "ans", "addr", false, "T34", true, CoreControlled, false, false);

		public final StringField<ServiceQuotation> street = new StringFieldImpl<ServiceQuotation>(34, "street", "str", "street", false, "T34", true, CoreControlled, false, false);

		public final StringField<ServiceQuotation> ctryCode = new StringFieldImpl<ServiceQuotation>(3, "ctryCode", "lakenn", "ctryCode", false, "NT3", true, CoreControlled, false, true);

		public final ReferenceField<ServiceQuotation, RegionCountryEconomicArea> stateOfTaxOffice = new ReferenceFieldImpl<ServiceQuotation, RegionCountryEconomicArea>(26, "stateOfTaxOffice", "staat", "stateOfTaxOffice", false, "PS97:1", RegionCountryEconomicArea.class, true, CoreControlled, false, false);

		public final ReferenceField<ServiceQuotation, RegionCountryEconomicArea> stateOfTaxOfficeDescr = new ReferenceFieldImpl<ServiceQuotation, RegionCountryEconomicArea>(46, "stateOfTaxOfficeDescr", "staatname", "stateOfTaxOffice", false, "PT97:1", RegionCountryEconomicArea.class, false, AlwaysReadOnly, true, false);

		public final IntegerField<ServiceQuotation> countDecPlaces = new IntegerFieldImpl<ServiceQuotation>(1, "countDecPlaces", "hkst", "countDecPlaces", false, "IP1", false, AlwaysReadOnly, false, true);

		public final StringField<ServiceQuotation> zipCode = new StringFieldImpl<ServiceQuotation>(10, "zipCode", "plz", "zipCode", false, "GL10", true, CoreControlled, false, false);

		public final StringField<ServiceQuotation> town = new StringFieldImpl<ServiceQuotation>(34, "town", "nort", "town", false, "T34", true, CoreControlled, false, false);

		/**
		 * longitude and latitude share the type "RU4.8" and length 13. Changing one without the
		 * other would leave the pair with different precision.
		 */
		public final RealField<ServiceQuotation> longitude = new RealFieldImpl<ServiceQuotation>(13, "longitude", "laengengrad", "longitude", false, "RU4.8", true, CoreControlled, false, false);

		public final RealField<ServiceQuotation> latitude = new RealFieldImpl<ServiceQuotation>(13, "latitude", "breitengrad", "latitude", false, "RU4.8", true, CoreControlled, false, false);

		public final StringField<ServiceQuotation> address = new StringFieldImpl<ServiceQuotation>(34, "address", "adresse", "address", false, "T34", false, AlwaysReadOnly, false, true);

		public final StringField<ServiceQuotation> phoneNo = new StringFieldImpl<ServiceQuotation>(70, "phoneNo", "tele", "phoneNo", false, "GL70", true, CoreControlled, false, false);

		public final StringField<ServiceQuotation> cellPhoneNo = new StringFieldImpl<ServiceQuotation>(70, "cellPhoneNo", "mtele", "cellPhoneNo", false, "GL70", true, CoreControlled, false, false);

		public final StringField<ServiceQuotation> emailAddr = new StringFieldImpl<ServiceQuotation>(70, "emailAddr", "email", "emailAddr", false, "GL70", true, CoreControlled, false, false);

		public final StringField<ServiceQuotation> faxNo = new StringFieldImpl<ServiceQuotation>(30, "faxNo", "fax", "faxNo", false, "GL30", true, CoreControlled, false, false);

		public final BooleanField<ServiceQuotation> ebillingok = new BooleanFieldImpl<ServiceQuotation>(4, "ebillingok", "erechok", "ebillingok", false, "B", true, CoreControlled, false, false);

		public final StringField<ServiceQuotation> ebillingmail = new StringFieldImpl<ServiceQuotation>(200, "ebillingmail", "erechmail", "ebillingmail", false, "GL200", true, CoreControlled, false, false);

		public final ReferenceField<ServiceQuotation, SelectableLocation> relocLoc = new ReferenceFieldImpl<ServiceQuotation, SelectableLocation>(16, "relocLoc", "umplatz", "relocLoc", false, "PS38", SelectableLocation.class, true, CoreControlled, false, false);

		public final ReferenceField<ServiceQuotation, SelectableLocation> relocLocDescr = new ReferenceFieldImpl<ServiceQuotation, SelectableLocation>(32, "relocLocDescr", "umplatzname", "relocLoc", false, "PT38", SelectableLocation.class, false, AlwaysReadOnly, true, false);

		public final ReferenceField<ServiceQuotation, WarehouseGroup> newWhGrpReloc = new ReferenceFieldImpl<ServiceQuotation, WarehouseGroup>(11, "newWhGrpReloc", "umlgruppe", "newWhGrpReloc", false, "PS39:2", WarehouseGroup.class, true, CoreControlled, false, false);

		public final ReferenceField<ServiceQuotation, WarehouseGroup> newWhGrpRelocDescr = new ReferenceFieldImpl<ServiceQuotation, WarehouseGroup>(32, "newWhGrpRelocDescr", "umlgruppename", "newWhGrpReloc", false, "PT39:2", WarehouseGroup.class, false, AlwaysReadOnly, true, false);

		public final ReferenceField<ServiceQuotation, WarehouseGroup> suggWarehGrp = new ReferenceFieldImpl<ServiceQuotation, WarehouseGroup>(11, "suggWarehGrp", "vlgruppe", "suggWarehGrp", false, "PS39:2", WarehouseGroup.class, true, CoreControlled, false, true);

		public final ReferenceField<ServiceQuotation, WarehouseGroup> suggWarehGrpDescr = new ReferenceFieldImpl<ServiceQuotation, WarehouseGroup>(32, "suggWarehGrpDescr", "vlgruppename", "suggWarehGrp", false, "PT39:2", WarehouseGroup.class, false, AlwaysReadOnly, true, true);

		public final StringField<ServiceQuotation> DATEVDoc = new StringFieldImpl<ServiceQuotation>(36, "DATEVDoc", "datevbel", "DATEVDoc", false, "GL36", true, CoreControlled, false, false);

		public final IntegerField<ServiceQuotation> DATEVConsecutiveNo = new IntegerFieldImpl<ServiceQuotation>(6, "DATEVConsecutiveNo", "datev", "DATEVConsecutiveNo", false, "I6", true, CoreControlled, false, false);

		public final DateField<ServiceQuotation> DATEVTimeStamp = new DateFieldImpl<ServiceQuotation>(19, "DATEVTimeStamp", "datevexp", "DATEVTimeStamp", false, "GD19", true, CoreControlled, false, false);

		public final ReferenceField<ServiceQuotation, SelectableSales> docNo = new ReferenceFieldImpl<ServiceQuotation, SelectableSales>(9, "docNo", "beleg", "docNo", false, "P3:1.2", SelectableSales.class, true, CoreControlled, false, true);

		/**
		 * This field shares the fourth argument "docNo" and the reference type SelectableSales
		 * with docNo, and sets the ninth argument true. It is the second of a pair, like the
		 * description fields.
		 */
		public final ReferenceField<ServiceQuotation, SelectableSales> attachDoc = new ReferenceFieldImpl<ServiceQuotation, SelectableSales>(9, "attachDoc", "beleganfuegen", "docNo", false, "P3:1.2", SelectableSales.class, true, CoreControlled, true, true);

		public final BooleanField<ServiceQuotation> attachDocWithSupplItem = new BooleanFieldImpl<ServiceQuotation>(4, "attachDocWithSupplItem", "belegposmitzp", "attachDocWithSupplItem", false, "B", true, CoreControlled, false, true);

		/**
		 * Besides keyWord, transpMode and transpModeCode, this is the only field marked Editable.
		 * All other writable fields here are CoreControlled.
		 */
		public final BooleanField<ServiceQuotation> updateValuesOnSave = new BooleanFieldImpl<ServiceQuotation>(4, "updateValuesOnSave", "wertaktspeich", "updateValuesOnSave", false, "B", true, Editable, false, true);

		public final StringField<ServiceQuotation> keyWord = new StringFieldImpl<ServiceQuotation>(30, "keyWord", "schlag", "keyWord", false, "NT30", true, Editable, false, false);

		public final StringField<ServiceQuotation> discountGrp = new StringFieldImpl<ServiceQuotation>(23, "discountGrp", "rab", "discountGrp", false, "NT23", true, CoreControlled, false, false);

		public final StringField<ServiceQuotation> pricingGrp = new StringFieldImpl<ServiceQuotation>(23, "pricingGrp", "prg", "pricingGrp", false, "NT23", true, CoreControlled, false, false);

		public final StringField<ServiceQuotation> origPackSlipNo = new StringFieldImpl<ServiceQuotation>(10, "origPackSlipNo", "ursplsnr", "origPackSlipNo", false, "GL10", true, CoreControlled, false, false);

		public final BooleanField<ServiceQuotation> corpGrp = new BooleanFieldImpl<ServiceQuotation>(4, "corpGrp", "inkkreis", "corpGrp", false, "B", false, AlwaysReadOnly, false, true);

		public final BooleanField<ServiceQuotation> postedGroupInt = new BooleanFieldImpl<ServiceQuotation>(4, "postedGroupInt", "konsol", "postedGroupInt", false, "B", false, AlwaysReadOnly, false, false);

	}
}
