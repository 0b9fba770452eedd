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

/**
 * Every field below passes a third string that ties it to a base field, and several fields point
 * at another field's name rather than their own. unloadPt passes "unloadPtInfo", attachDoc passes
 * "docNo", transpModeCode passes "transpMode", ctryTypeEnum passes "ctryType", and each ...Descr
 * field passes the name of its base field. Renaming one of these base names means changing every
 * field that points to it as well.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 31, name = "CostEstimate", rowQuotesRow = false, rowQuoted = true, headQuoted = true)
public class CostEstimate implements DelegateObject, Group, SelectableSales, Quoted<Sales>, EditorFactory<CostEstimateEditor>, PurchasingAndSalesProcess {

	/** selection key for the Intrastat statistics code */
	public static final Key<CostEstimate> INTRASTAT = Key.create(CostEstimate.class, "(Intrastat)", 58);

	/**
	 * Meta information for field groups of class VarTab
	 */
	public static final class Meta extends MetadataOfVartab<CostEstimate> {

		/**
		 * 2nd fax no. of the business partner, syntax=GL, business partner No.,
		 * length=30
		 */
		public final StringField<CostEstimate> faxNo2 = (StringField) new StringFieldImpl(30, "faxNo2", "fax2", "faxNo2", false,
				"GL30", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** VAT id. no., syntax=NT, business partner No., length=16 */
		public final StringField<CostEstimate> VATIdno = (StringField) new StringFieldImpl(16, "VATIdno", "ustid", "VATIdno",
				false, "NT16", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** region, syntax=PS, business partner No.:1, length=26 */
		public final ReferenceField<CostEstimate, RegionCountryEconomicArea> region = (ReferenceField)
				new ReferenceFieldImpl(26, "region", "region", "region", false, "PS97:1",
						RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

		/** region, syntax=PT, business partner No.:1, length=46 */
		public final ReferenceField<CostEstimate, RegionCountryEconomicArea> regionDescr = (ReferenceField)
				new ReferenceFieldImpl(46, "regionDescr", "regionname", "region", false, "PT97:1",
						RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** country type, syntax=A8, business partner No., length=10 */
		public final EnumField<CostEstimate, EnumCountryType> ctryType = (EnumField)
				new EnumFieldImpl(10, "ctryType", "laart", "ctryType", false, "A8", EnumCountryType.class, false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** country type, syntax=A8, business partner No., length=10 */
		public final EnumField<CostEstimate, EnumCountryType> ctryTypeEnum = (EnumField)
				new EnumFieldImpl(10, "ctryTypeEnum", "laarta", "ctryType", false, "A8", EnumCountryType.class, false,
						EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * master data commentary, syntax=T, business partner No., length=64
		 */
		public final StringField<CostEstimate> masterDataComment = (StringField) new StringFieldImpl(64, "masterDataComment",
				"klbem", "masterDataComment", false, "T64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** unload. pt. info., syntax=GL, business partner No., length=64 */
		public final StringField<CostEstimate> unloadPtInfo = (StringField) new StringFieldImpl(64, "unloadPtInfo", "ablinfotxt",
				"unloadPtInfo", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** unloading point, syntax=GL, business partner No., length=64 */
		public final StringField<CostEstimate> unloadPt = (StringField) new StringFieldImpl(64, "unloadPt", "ablade",
				"unloadPtInfo", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, true, false);

		/** type of shipment, syntax=GL, business partner No., length=64 */
		public final StringField<CostEstimate> shippingType = (StringField) new StringFieldImpl(64, "shippingType", "vart",
				"shippingType", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * method of payment, syntax=A175, business partner No., length=16
		 */
		public final EnumField<CostEstimate, EnumMethodsOfPaymentSubset> methodOfPaymt = (EnumField) new EnumFieldImpl(16,
				"methodOfPaymt", "zaform", "methodOfPaymt", false, "A175", EnumMethodsOfPaymentSubset.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/** statistics code, syntax=I, business partner No., length=6 */
		public final IntegerField<CostEstimate> INTRASTAT = (IntegerField) new IntegerFieldImpl(6, "INTRASTAT", "intra",
				"INTRASTAT", false, "I6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** nature of business, syntax=P, business partner No., length=9 */
		public final ReferenceField<CostEstimate, Summary> natureOfBusiness = (ReferenceField)
				new ReferenceFieldImpl(9, "natureOfBusiness", "gart", "natureOfBusiness", false, "P12:3", Summary.class,
						true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** nature of business, syntax=PT, business partner No., length=64 */
		public final ReferenceField<CostEstimate, Summary> natureOfBusinessDescr = (ReferenceField)
				new ReferenceFieldImpl(64, "natureOfBusinessDescr", "gartname", "natureOfBusiness", false, "PT12:3",
						Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** status, syntax=AZI20142, business partner No., length=30 */
		public final UserEnumField<CostEstimate, UserEnumCSStatus> CSStatus = (UserEnumField) new UserEnumFieldImpl(30, "CSStatus",
				"slpstatus", "CSStatus", false, "AZI20142", UserEnumCSStatus.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** field with address, syntax=GL, business partner No., length=2999 */
		public final StringField<CostEstimate> hashAddr = (StringField)
				new StringFieldImpl(2999, "hashAddr", "hashadr", "hashAddr", false, "GL", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** status, syntax=AZI20142, business partner No., length=30 */
		public final UserEnumField<CostEstimate, UserEnumCSStatus> CSStatus2 = (UserEnumField) new UserEnumFieldImpl(30, "CSStatus2",
				"slpstatus2", "CSStatus2", false, "AZI20142", UserEnumCSStatus.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** field with address, syntax=GL, business partner No., length=2999 */
		public final StringField<CostEstimate> hashAddr2 = (StringField)
				new StringFieldImpl(2999, "hashAddr2", "hashadr2", "hashAddr2", false, "GL", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** category, syntax=AZL20007, business partner No., length=32 */
		public final UserEnumField<CostEstimate, UserEnumATLASBefoerderungsmittel> transpMode = (UserEnumField) new UserEnumFieldImpl(32,
				"transpMode", "vzweig", "transpMode", false, "AZL20007", UserEnumATLASBefoerderungsmittel.class, true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * initial code category, syntax=AZMK20007, business partner No.,
		 * length=2
		 */
		public final UserEnumField<CostEstimate, UserEnumATLASBefoerderungsmittel> transpModeCode = (UserEnumField) new UserEnumFieldImpl(2,
				"transpModeCode", "vzweigc", "transpMode", false, "AZMK20007", UserEnumATLASBefoerderungsmittel.class, true,
				EnumScreenWriteProtect.Editable, true, false);

		/**
		 * method according to Statistics Act, syntax=P, business partner No.,
		 * length=9
		 */
		public final ReferenceField<CostEstimate, Summary> statMethod = (ReferenceField)
				new ReferenceFieldImpl(9, "statMethod", "stverf", "statMethod", false, "P12:3", Summary.class, true,
						EnumScreenWriteProtect.CoreControlled, false, false);

		/** border port ID, syntax=NT, business partner No., length=35 */
		public final StringField<CostEstimate> borderPort = (StringField)
				new StringFieldImpl(35, "borderPort", "grkenn", "borderPort", false, "NT35", true,
						EnumScreenWriteProtect.CoreControlled, false, false);

		/** line near national border, syntax=I, business partner No., length=5 */
		public final IntegerField<CostEstimate> borderDistance = (IntegerField)
				new IntegerFieldImpl(5, "borderDistance", "grentf", "borderDistance", false, "I5", true,
						EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * state of dispatch, syntax=PS, business partner No.:1, length=26
		 */
		public final ReferenceField<CostEstimate, RegionCountryEconomicArea> destDispatchCtry = (ReferenceField)
				new ReferenceFieldImpl(26, "destDispatchCtry", "vstaat", "destDispatchCtry", false, "PS97:1",
						RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * state of dispatch, syntax=PT, business partner No.:1, length=46
		 */
		public final ReferenceField<CostEstimate, RegionCountryEconomicArea> destDispatchCtryDescr = (ReferenceField)
				new ReferenceFieldImpl(46, "destDispatchCtryDescr", "vstaatname", "destDispatchCtry", false, "PT97:1",
						RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** No. of the accounting document, syntax=GL, company, length=8 */
		public final StringField<CostEstimate> acctTransNo = (StringField) new StringFieldImpl(8, "acctTransNo", "kvnum",
				"acctTransNo", false, "GL8", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** accounting text, syntax=T, company, length=40 */
		public final StringField<CostEstimate> entText = (StringField)
				new StringFieldImpl(40, "entText", "butext", "entText", false, "T40", true,
						EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * business partner No./price grp. for other cust, syntax=B, company,
		 * length=4
		 */
		public final BooleanField<CostEstimate> custIdNoCustPriceGrp = (BooleanField) new BooleanFieldImpl(4, "custIdNoCustPriceGrp",
				"rabku", "custIdNoCustPriceGrp", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** copy entries to, syntax=P, financial year, length=9 */
		public final ReferenceField<CostEstimate, Customer> companyARAP = (ReferenceField)
				new ReferenceFieldImpl(9, "companyARAP", "firma", "companyARAP", false, "P0:1", Customer.class, false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** post behind pack slip, syntax=B, financial year, length=4 */
		public final BooleanField<CostEstimate> postPackSlipInvoice = (BooleanField) new BooleanFieldImpl(4, "postPackSlipInvoice",
				"ueb", "postPackSlipInvoice", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/** project proposal, syntax=PS, financial year, length=31 */
		public final ReferenceField<CostEstimate, ProjectHeader> headProject = (ReferenceField)
				new ReferenceFieldImpl(31, "headProject", "kprojekt", "headProject", false, "PS86:1",
						ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** recm. project, syntax=PS, financial year, length=31 */
		public final ReferenceField<CostEstimate, ProjectHeader> suggProject = (ReferenceField)
				new ReferenceFieldImpl(31, "suggProject", "vprojekt", "suggProject", false, "PS86:1",
						ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

		/** recm. project, syntax=PT, financial year, length=64 */
		public final ReferenceField<CostEstimate, ProjectHeader> suggProjectDescr = (ReferenceField)
				new ReferenceFieldImpl(64, "suggProjectDescr", "vprojektname", "suggProject", false, "PT86:1",
						ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/** address, syntax=T, document header, length=34 */
		public final StringField<CostEstimate> addr = (StringField)
				new StringFieldImpl(34, "addr", "ans", "addr", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** street, syntax=T, document header, length=34 */
		public final StringField<CostEstimate> street = (StringField)
				new StringFieldImpl(34, "street", "str", "street", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** country code, syntax=NT, document header, length=3 */
		public final StringField<CostEstimate> ctryCode = (StringField) new StringFieldImpl(3, "ctryCode", "lakenn", "ctryCode", false,
				"NT3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/** state of tax office, syntax=PS, document header, length=26 */
		public final ReferenceField<CostEstimate, RegionCountryEconomicArea> stateOfTaxOffice = (ReferenceField)
				new ReferenceFieldImpl(26, "stateOfTaxOffice", "staat", "stateOfTaxOffice", false, "PS97:1",
						RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** state of tax office, syntax=PT, document header, length=46 */
		public final ReferenceField<CostEstimate, RegionCountryEconomicArea> stateOfTaxOfficeDescr = (ReferenceField)
				new ReferenceFieldImpl(46, "stateOfTaxOfficeDescr", "staatname", "stateOfTaxOffice", false, "PT97:1",
						RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * uniform number of decimal places, syntax=IP, document header,
		 * length=1
		 */
		public final IntegerField<CostEstimate> countDecPlaces = (IntegerField) new IntegerFieldImpl(1, "countDecPlaces", "hkst",
				"countDecPlaces", false, "IP1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** postal code, syntax=GL, document header, length=10 */
		public final StringField<CostEstimate> zipCode = (StringField)
				new StringFieldImpl(10, "zipCode", "plz", "zipCode", false, "GL10", true, EnumScreenWriteProtect.CoreControlled,
						false, false);

		/** town/city, syntax=T, document header, length=34 */
		public final StringField<CostEstimate> town = (StringField)
				new StringFieldImpl(34, "town", "nort", "town", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false,
						false);

		/** longitude, syntax=RU4.8, document header, length=13 */
		public final RealField<CostEstimate> longitude = (RealField) new RealFieldImpl(13, "longitude", "laengengrad", "longitude", false,
				"RU4.8", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** latitude, syntax=RU4.8, document header, length=13 */
		public final RealField<CostEstimate> latitude = (RealField) new RealFieldImpl(13, "latitude", "breitengrad", "latitude",
				false, "RU4.8", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * address es that can be formatted, syntax=T, document header,
		 * length=34
		 */
		public final StringField<CostEstimate> address = (StringField) new StringFieldImpl(34, "address", "adresse", "address",
				false, "T34", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** phone no., syntax=GL, document header, length=70 */
		public final StringField<CostEstimate> phoneNo = (StringField) new StringFieldImpl(70, "phoneNo", "tele", "phoneNo", false,
				"GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** cell-phone no., syntax=GL, document header, length=70 */
		public final StringField<CostEstimate> cellPhoneNo = (StringField) new StringFieldImpl(70, "cellPhoneNo", "mtele",
				"cellPhoneNo", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** e-mailadress, syntax=GL, document header, length=70 */
		public final StringField<CostEstimate> emailAddr = (StringField) new StringFieldImpl(70, "emailAddr", "email", "emailAddr",
				false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** fax no., syntax=GL, document header, length=30 */
		public final StringField<CostEstimate> faxNo = (StringField) new StringFieldImpl(30, "faxNo", "fax", "faxNo", false, "GL30",
				true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * ok to send e-billing data to customer?, syntax=B, document header,
		 * length=4
		 */
		public final BooleanField<CostEstimate> ebillingok = (BooleanField) new BooleanFieldImpl(4, "ebillingok", "erechok", "ebillingok",
				false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** mailbox, syntax=GL, document header, length=200 */
		public final StringField<CostEstimate> ebillingmail = (StringField) new StringFieldImpl(200, "ebillingmail", "erechmail",
				"ebillingmail", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** to location, syntax=PS, document header, length=16 */
		public final ReferenceField<CostEstimate, SelectableLocation> relocLoc = (ReferenceField)
				new ReferenceFieldImpl(16, "relocLoc", "umplatz", "relocLoc", false, "PS38", SelectableLocation.class,
						true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** to location, syntax=PT, document header, length=32 */
		public final ReferenceField<CostEstimate, SelectableLocation> relocLocDescr = (ReferenceField)
				new ReferenceFieldImpl(32, "relocLocDescr", "umplatzname", "relocLoc", false, "PT38",
						SelectableLocation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * destination warehouse grp., syntax=PS, document header, length=11
		 */
		public final ReferenceField<CostEstimate, WarehouseGroup> newWhGrpReloc = (ReferenceField)
				new ReferenceFieldImpl(11, "newWhGrpReloc", "umlgruppe", "newWhGrpReloc", false, "PS39:2",
						WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * destination warehouse grp., syntax=PT, document header, length=32
		 */
		public final ReferenceField<CostEstimate, WarehouseGroup> newWhGrpRelocDescr = (ReferenceField)
				new ReferenceFieldImpl(32, "newWhGrpRelocDescr", "umlgruppename", "newWhGrpReloc", false, "PT39:2",
						WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** recm. warehouse group, syntax=PS, document header, length=11 */
		public final ReferenceField<CostEstimate, WarehouseGroup> suggWarehGrp = (ReferenceField)
				new ReferenceFieldImpl(11, "suggWarehGrp", "vlgruppe", "suggWarehGrp", false, "PS39:2",
						WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

		/** recm. warehouse group, syntax=PT, document header, length=32 */
		public final ReferenceField<CostEstimate, WarehouseGroup> suggWarehGrpDescr = (ReferenceField)
				new ReferenceFieldImpl(32, "suggWarehGrpDescr", "vlgruppename", "suggWarehGrp", false, "PT39:2",
						WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/** DATEV document, syntax=GL, document header, length=36 */
		public final StringField<CostEstimate> DATEVDoc = (StringField) new StringFieldImpl(36, "DATEVDoc", "datevbel", "DATEVDoc", false,
				"GL36", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** serial no. for DATEV, syntax=I, document header, length=6 */
		public final IntegerField<CostEstimate> DATEVConsecutiveNo = (IntegerField)
				new IntegerFieldImpl(6, "DATEVConsecutiveNo", "datev", "DATEVConsecutiveNo", false, "I6", true,
						EnumScreenWriteProtect.CoreControlled, false, false);

		/** last export, syntax=GD, document header, length=19 */
		public final DateField<CostEstimate> DATEVTimeStamp = (DateField)
				new DateFieldImpl(19, "DATEVTimeStamp", "datevexp", "DATEVTimeStamp", false, "GD19", true,
						EnumScreenWriteProtect.CoreControlled, false, false);

		/** origin document, syntax=P, group header, length=9 */
		public final ReferenceField<CostEstimate, SelectableSales> docNo = (ReferenceField) new ReferenceFieldImpl(9, "docNo", "beleg",
				"docNo", false, "P3:1.2", SelectableSales.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

		/** attach document, syntax=P, group header, length=9 */
		public final ReferenceField<CostEstimate, SelectableSales> attachDoc = (ReferenceField)
				new ReferenceFieldImpl(9, "attachDoc", "beleganfuegen", "docNo", false, "P3:1.2", SelectableSales.class,
						true, EnumScreenWriteProtect.CoreControlled, true, true);

		/**
		 * attach the document including suppl. items., syntax=B, group header,
		 * length=4
		 */
		public final BooleanField<CostEstimate> attachDocWithSupplItem = (BooleanField) new BooleanFieldImpl(4, "attachDocWithSupplItem",
				"belegposmitzp", "attachDocWithSupplItem", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * save updated values, syntax=B, group header, length=4
		 */
		public final BooleanField<CostEstimate> updateValuesOnSave = (BooleanField) new BooleanFieldImpl(4, "updateValuesOnSave",
				"wertaktspeich", "updateValuesOnSave", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		/** keyword, syntax=NT, group header, length=30 */
		public final StringField<CostEstimate> keyWord = (StringField)
				new StringFieldImpl(30, "keyWord", "schlag", "keyWord", false, "NT30", true, EnumScreenWriteProtect.Editable,
						false, false);

		/** discount grp., syntax=NT, group header, length=23 */
		public final StringField<CostEstimate> discountGrp = (StringField) new StringFieldImpl(23, "discountGrp", "rab", "discountGrp",
				false, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** price grp., syntax=NT, group header, length=23 */
		public final StringField<CostEstimate> pricingGrp = (StringField) new StringFieldImpl(23, "pricingGrp", "prg", "pricingGrp",
				false, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** origin delivery no., syntax=GL, group header, length=10 */
		public final StringField<CostEstimate> origPackSlipNo = (StringField) new StringFieldImpl(10, "origPackSlipNo", "ursplsnr",
				"origPackSlipNo", false, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** included in consolidation, syntax=B, group header, length=4 */
		public final BooleanField<CostEstimate> corpGrp = (BooleanField) new BooleanFieldImpl(4, "corpGrp", "inkkreis", "corpGrp", false,
				"B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** posting order for consolidation, syntax=B, company, length=4 */
		public final BooleanField<CostEstimate> postedGroupInt = (BooleanField) new BooleanFieldImpl(4, "postedGroupInt", "konsol",
				"postedGroupInt", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** company for consolidation, syntax=P, financial year, length=9 */
		public final ReferenceField<CostEstimate, AffiliatedCompany> affilCompany = (ReferenceField)
				new ReferenceFieldImpl(9, "affilCompany", "konzfa", "affilCompany", false, "P89:5", AffiliatedCompany.class,
						false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * company for consolidation, syntax=PT, financial year, length=64
		 */
		public final ReferenceField<CostEstimate, AffiliatedCompany> affilCompanyDescr = (ReferenceField)
				new ReferenceFieldImpl(64, "affilCompanyDescr", "konzfaname", "affilCompany", false, "PT89:5",
						AffiliatedCompany.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	}

}
