package de.dalrivex.erp.db.schema.purchasing;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset;
import de.dalrivex.erp.common.type.enums.EnumProcurementType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel;
import de.dalrivex.erp.db.schema.enums.UserEnumCSStatus;
import de.dalrivex.erp.db.schema.enums.UserEnumPurchasingProcessType;
import de.dalrivex.erp.db.schema.location.LocationHeader;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.vendor.Vendor;
import de.dalrivex.erp.db.selection.Key;

/**
 * Blanket order of the purchasing database, with its intrastat selection key and
 * the nested metadata class that describes the header fields of a blanket order,
 * such as references, texts, addresses, tax and transport data.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 20, name = "BlanketOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class BlanketOrder implements DelegateObject, Group, SelectablePurchasing, Quoted<Purchasing>, EditorFactory<BlanketOrderEditor>, PurchasingAndSalesProcess {

	/**
	 * Enable selection by INTRASTAT field in Purchasing Sel.Key 58 on Intrastat
	 */
	public static final Key<BlanketOrder> INTRASTAT = Key.create(BlanketOrder.class, "(Intrastat)", 58);

	/**
	 * Metadata for the head fields of a blanket order. Each public final field builds one field
	 * descriptor. The fields are instance fields, not static, so every Meta instance creates its
	 * own descriptor objects, and the final class cannot be subclassed to add more.
	 */
	public static final class Meta extends MetadataOfVartab<BlanketOrder> {

		/**
		 * Cancelation partner transaction
		 */
		public final ReferenceField<BlanketOrder, Purchasing> cancelationPartnerTrans = new ReferenceFieldImpl<BlanketOrder, Purchasing>(9, "cancelationPartnerTrans", "stornopartnervorg", "cancelationPartnerTrans", false, "P4:1", Purchasing.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Invoice Process
		 */
		public final BooleanField<BlanketOrder> invoiceProcess = new BooleanFieldImpl<BlanketOrder>(4, "invoiceProcess", "faktura", "invoiceProcess", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		/**
		 * Transfer Status
		 */
		public final BooleanField<BlanketOrder> postProcess = new BooleanFieldImpl<BlanketOrder>(4, "postProcess", "uebertr", "postProcess", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Ignore Renewals
		 */
		public final BooleanField<BlanketOrder> noCarryOver = new BooleanFieldImpl<BlanketOrder>(4, "noCarryOver", "ohneueb", "noCarryOver", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Enter Gross Amounts
		 */
		public final BooleanField<BlanketOrder> calcGrossAmt = new BooleanFieldImpl<BlanketOrder>(4, "calcGrossAmt", "brutto", "calcGrossAmt", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Order No.
		 */
		public final StringField<BlanketOrder> orderNo = new StringFieldImpl<BlanketOrder>(35, "orderNo", "abnr", "orderNo", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, true);
	
		/** 
		 * Procure. Mode
		 */
		public final EnumField<BlanketOrder, EnumProcurementType> procureMode = new EnumFieldImpl<BlanketOrder, EnumProcurementType>(20, "procureMode", "bsart", "procureMode", false, "A79", EnumProcurementType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Consignment Store
		 */
		public final ReferenceField<BlanketOrder, LocationHeader> consigLoc = new ReferenceFieldImpl<BlanketOrder, LocationHeader>(16, "consigLoc", "konsi", "consigLoc", false, "PS38:1", LocationHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Preferred Date
		 */
		public final DateField<BlanketOrder> deadlinePref = new DateFieldImpl<BlanketOrder>(8, "deadlinePref", "oterm", "deadlinePref", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Process Type as Summary reference
		 */
		public final ReferenceField<BlanketOrder, Summary> processType = new ReferenceFieldImpl<BlanketOrder, Summary>(11, "processType", "vorgart", "processType", false, "PS12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, true, false);


		/**
		 * Process Type as enum
		 */
		public final UserEnumField<BlanketOrder, UserEnumPurchasingProcessType> processTypeEnum = new UserEnumFieldImpl<BlanketOrder, UserEnumPurchasingProcessType>(21, "processTypeEnum", "vorgartaz", "processType", false, "AZK20340", UserEnumPurchasingProcessType.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 * Last Packing Slip
		 */
		public final ReferenceField<BlanketOrder, PackingSlip> lastPackSlip = new ReferenceFieldImpl<BlanketOrder, PackingSlip>(9, "lastPackSlip", "llschein", "lastPackSlip", false, "P4:23", PackingSlip.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Save as Draft
		 */
		public final BooleanField<BlanketOrder> review = new BooleanFieldImpl<BlanketOrder>(4, "review", "wvorlage", "review", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Print
		 */
		public final BooleanField<BlanketOrder> prnt = new BooleanFieldImpl<BlanketOrder>(4, "prnt", "druck", "prnt", false, "ZAE0", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Tax Number
		 */
		public final StringField<BlanketOrder> taxNo = new StringFieldImpl<BlanketOrder>(20, "taxNo", "steunr", "taxNo", false, "GL20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Customer Tax No. 
		 */
		public final StringField<BlanketOrder> ARAPTaxNo = new StringFieldImpl<BlanketOrder>(20, "ARAPTaxNo", "klsteunr", "ARAPTaxNo", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, false);


		/**
		 * Start Text
		 * Preferred: Name of text file
		 */
		public final StringField<BlanketOrder> startTextFile = new StringFieldImpl<BlanketOrder>(64, "startTextFile", "batext", "startTextFile", false, "NT64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/*
		 * Tag containing the free Text
		 */
		public final FreeTextField<BlanketOrder> startFreeText = new FreeTextFieldImpl<BlanketOrder>(1, "startFreeText", "baftext", "startFreeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Start Freetext
		 * Preferred: Content 
		 */
		public final FreeTextField<BlanketOrder> startFreeTextNamedType = new FreeTextFieldImpl<BlanketOrder>(1, "startFreeTextNamedType", "baftextbenart", "startFreeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 * Start short text 
		 */
		public final ReferenceField<BlanketOrder, Summary> startShortText = new ReferenceFieldImpl<BlanketOrder, Summary>(11, "startShortText", "baktext", "startShortText", false, "PS12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Beginning text.
		 */
		public final StringField<BlanketOrder> startText = new StringFieldImpl<BlanketOrder>(64, "startText", "atext", "startText", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Closing Text
		 * Preferred: Name of text file 
		 */
		public final StringField<BlanketOrder> closingTextFile = new StringFieldImpl<BlanketOrder>(64, "closingTextFile", "bstext", "closingTextFile", false, "NT64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/*
		 * Tag containing the free Text
		 */
		public final FreeTextField<BlanketOrder> closingFreeText = new FreeTextFieldImpl<BlanketOrder>(1, "closingFreeText", "bsftext", "closingFreeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Closing freetext 
		 * Preferred: content
		 */
		public final FreeTextField<BlanketOrder> closingFreeTextNamedType = new FreeTextFieldImpl<BlanketOrder>(1, "closingFreeTextNamedType", "bsftextbenart", "closingFreeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 * Closing short text
		 */
		public final ReferenceField<BlanketOrder, Summary> closingShortText = new ReferenceFieldImpl<BlanketOrder, Summary>(11, "closingShortText", "bsktext", "closingShortText", false, "PS12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		/**
		 * Closing text. 
		 */
		public final StringField<BlanketOrder> closingText = new StringFieldImpl<BlanketOrder>(64, "closingText", "stext", "closingText", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Text in email
		 */
		public final ReferenceField<BlanketOrder, Summary> emailText = new ReferenceFieldImpl<BlanketOrder, Summary>(11, "emailText", "emailtext", "emailText", false, "PS12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/*
		 * Tag containing the free Text
		 */
		public final FreeTextField<BlanketOrder> emailFreeText = new FreeTextFieldImpl<BlanketOrder>(1, "emailFreeText", "emailftext", "emailFreeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Free text for content 
		 */
		public final FreeTextField<BlanketOrder> emailNamedType = new FreeTextFieldImpl<BlanketOrder>(1, "emailNamedType", "emailftextbenart", "emailFreeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 * Main Memo
		 */
		public final StringField<BlanketOrder> code = new StringFieldImpl<BlanketOrder>(250, "code", "kenn", "code", false, "NT250", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Note
		 */
		public final StringField<BlanketOrder> comments = new StringFieldImpl<BlanketOrder>(64, "comments", "bem", "comments", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Address 2
		 */
		public final StringField<BlanketOrder> addr2 = new StringFieldImpl<BlanketOrder>(34, "addr2", "ans2", "addr2", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Street 2
		 */
		public final StringField<BlanketOrder> street2 = new StringFieldImpl<BlanketOrder>(34, "street2", "str2", "street2", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Country Code
		 */
		public final StringField<BlanketOrder> ctryCode2 = new StringFieldImpl<BlanketOrder>(3, "ctryCode2", "lakenn2", "ctryCode2", false, "NT3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Country 2
		 */
		public final ReferenceField<BlanketOrder, RegionCountryEconomicArea> stateOfTaxOffice2 = new ReferenceFieldImpl<BlanketOrder,RegionCountryEconomicArea>(26, "stateOfTaxOffice2", "staat2", "stateOfTaxOffice2", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	
		/**
		 * Country description
		 */
		public final ReferenceField<BlanketOrder, RegionCountryEconomicArea> stateOfTaxOfficeDescr2 = new ReferenceFieldImpl<BlanketOrder, RegionCountryEconomicArea>(46, "stateOfTaxOfficeDescr2", "staatname2", "stateOfTaxOffice2", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Region 2
		 */
		public final ReferenceField<BlanketOrder, RegionCountryEconomicArea> region2 = new ReferenceFieldImpl<BlanketOrder, RegionCountryEconomicArea>(26, "region2", "region2", "region2", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 * Region description
		 */
		public final ReferenceField<BlanketOrder, RegionCountryEconomicArea> regionDescr2 = new ReferenceFieldImpl<BlanketOrder, RegionCountryEconomicArea>(46, "regionDescr2", "regionname2", "region2", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Zip code 2
		 */
		public final StringField<BlanketOrder> zipCode2 = new StringFieldImpl<BlanketOrder>(10, "zipCode2", "plz2", "zipCode2", false, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Town 2
		 */
		public final StringField<BlanketOrder> town2 = new StringFieldImpl<BlanketOrder>(34, "town2", "nort2", "town2", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * GPS longitude 2
		 */
		public final RealField<BlanketOrder> longitude2 = new RealFieldImpl<BlanketOrder>(13, "longitude2", "laengengrad2", "longitude2", false, "RU4.8", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * GPS latitude 2
		 */
		public final RealField<BlanketOrder> latitude2 = new RealFieldImpl<BlanketOrder>(13, "latitude2", "breitengrad2", "latitude2", false, "RU4.8", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Address 2
		 */
		public final StringField<BlanketOrder> address2 = new StringFieldImpl<BlanketOrder>(34, "address2", "adresse2", "address2", false, "T34", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Phone 2
		 */
		public final StringField<BlanketOrder> phoneNo2 = new StringFieldImpl<BlanketOrder>(70, "phoneNo2", "tele2", "phoneNo2", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Cellular phone 2
		 */
		public final StringField<BlanketOrder> cellPhoneNo2 = new StringFieldImpl<BlanketOrder>(70, "cellPhoneNo2", "mtele2", "cellPhoneNo2", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		/**
		 * E-mail address 2
		 */
		public final StringField<BlanketOrder> emailAddr2 = new StringFieldImpl<BlanketOrder>(70, "emailAddr2", "email2", "emailAddr2", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		/**
		 * Fax 2
		 */
		public final StringField<BlanketOrder> faxNo2 = new StringFieldImpl<BlanketOrder>(30, "faxNo2", "fax2", "faxNo2", false, "GL30", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		/**
		 * VAT.-ID NO.
		 */
		public final StringField<BlanketOrder> VATIdno = new StringFieldImpl<BlanketOrder>(16, "VATIdno", "ustid", "VATIdno", false, "NT16", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Region
		 */
		public final ReferenceField<BlanketOrder, RegionCountryEconomicArea> region = new ReferenceFieldImpl<BlanketOrder, RegionCountryEconomicArea>(26, "region", "region", "region", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 * Region description
		 */
		public final ReferenceField<BlanketOrder, RegionCountryEconomicArea> regionDescr = new ReferenceFieldImpl<BlanketOrder, RegionCountryEconomicArea>(46, "regionDescr", "regionname", "region", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Country Type of Supplier
		 */
		public final EnumField<BlanketOrder, EnumCountryType> ctryType = new EnumFieldImpl<BlanketOrder, EnumCountryType>(10, "ctryType", "laart", "ctryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Country Type of Supplier as enum
		 */
		public final EnumField<BlanketOrder, EnumCountryType> ctryTypeEnum = new EnumFieldImpl<BlanketOrder, EnumCountryType>(10, "ctryTypeEnum", "laarta", "ctryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Master data comment
		 */
		public final StringField<BlanketOrder> masterDataComment = new StringFieldImpl<BlanketOrder>(64, "masterDataComment", "klbem", "masterDataComment", false, "T64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Attachments
		 */
		public final StringField<BlanketOrder> attachments = new StringFieldImpl<BlanketOrder>(64, "attachments", "anlagen", "attachments", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Regulation
		 */
		public final StringField<BlanketOrder> regulation = new StringFieldImpl<BlanketOrder>(64, "regulation", "vorschr", "regulation", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Method Of Payment
		 */
		public final EnumField<BlanketOrder, EnumMethodsOfPaymentSubset> methodOfPaymt = new EnumFieldImpl<BlanketOrder, EnumMethodsOfPaymentSubset>(16, "methodOfPaymt", "zaform", "methodOfPaymt", false, "A175", EnumMethodsOfPaymentSubset.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	
		/**
		 * In INTRASTAT reportable
		 */
		public final IntegerField<BlanketOrder> INTRASTAT = new IntegerFieldImpl<BlanketOrder>(6, "INTRASTAT", "intra", "INTRASTAT", false, "I6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Nature of transaction
		 */
		public final ReferenceField<BlanketOrder, Summary> natureOfBusiness = new ReferenceFieldImpl<BlanketOrder, Summary>(9, "natureOfBusiness", "gart", "natureOfBusiness", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Description counterpart of natureOfBusiness, following the same pattern as regionDescr,
		 * regionDescr2, stateOfTaxOfficeDescr2 and destDispatchCtryDescr. It repeats its base
		 * field's fourth argument, "natureOfBusiness", and passes true in the ninth argument. Its
		 * type code is "PT12:3" where the base has "P12:3", and its width is 64 where the base has
		 * 9. It is AlwaysReadOnly and passes false after Summary.class, while the base passes true
		 * and CoreControlled. If the base field's reference target or its fourth argument changes,
		 * this entry has to change with it, or the two fields will no longer line up.
		 */
		public final ReferenceField<BlanketOrder, Summary> natureOfBusinessDescr = new ReferenceFieldImpl<BlanketOrder, Summary>(64, "natureOfBusinessDescr", "gartname", "natureOfBusiness", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Processing Status
		 */
		public final UserEnumField<BlanketOrder, UserEnumCSStatus> CSStatus = new UserEnumFieldImpl<BlanketOrder, UserEnumCSStatus>(30, "CSStatus", "slpstatus", "CSStatus", false, "AZI20142", UserEnumCSStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * AddrText
		 */
		public final StringField<BlanketOrder> hashAddr = new StringFieldImpl<BlanketOrder>(2999, "hashAddr", "hashadr", "hashAddr", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Processing Status 2 
		 */
		public final UserEnumField<BlanketOrder, UserEnumCSStatus> CSStatus2 = new UserEnumFieldImpl<BlanketOrder, UserEnumCSStatus>(30, "CSStatus2", "slpstatus2", "CSStatus2", false, "AZI20142", UserEnumCSStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Addr2 Text
		 */
		public final StringField<BlanketOrder> hashAddr2 = new StringFieldImpl<BlanketOrder>(2999, "hashAddr2", "hashadr2", "hashAddr2", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Conveyance Type
		 */
		public final UserEnumField<BlanketOrder, UserEnumATLASBefoerderungsmittel> transpMode = new UserEnumFieldImpl<BlanketOrder, UserEnumATLASBefoerderungsmittel>(32, "transpMode", "vzweig", "transpMode", false, "AZL20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * Conveyance Code
		 */
		public final UserEnumField<BlanketOrder, UserEnumATLASBefoerderungsmittel> transpModeCode = new UserEnumFieldImpl<BlanketOrder, UserEnumATLASBefoerderungsmittel>(2, "transpModeCode", "vzweigc", "transpMode", false, "AZMK20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Enter Statistics Reporting User Defined
		 */
		public final ReferenceField<BlanketOrder, Summary> statMethod = new ReferenceFieldImpl<BlanketOrder, Summary>(9, "statMethod", "stverf", "statMethod", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		/**
		 * Border Crossing Code
		 */
		public final StringField<BlanketOrder> borderPort = new StringFieldImpl<BlanketOrder>(35, "borderPort", "grkenn", "borderPort", false, "NT35", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Dist.To Border
		 */
		public final IntegerField<BlanketOrder> borderDistance = new IntegerFieldImpl<BlanketOrder>(5, "borderDistance", "grentf", "borderDistance", false, "I5", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Country of Destination
		 */
		public final ReferenceField<BlanketOrder, RegionCountryEconomicArea> destDispatchCtry = new ReferenceFieldImpl<BlanketOrder, RegionCountryEconomicArea>(26, "destDispatchCtry", "vstaat", "destDispatchCtry", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	
		/**
		 * Country of Destination description
		 */
		public final ReferenceField<BlanketOrder, RegionCountryEconomicArea> destDispatchCtryDescr = new ReferenceFieldImpl<BlanketOrder, RegionCountryEconomicArea>(46, "destDispatchCtryDescr", "vstaatname", "destDispatchCtry", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Account transaction no
		 */
		public final StringField<BlanketOrder> acctTransNo = new StringFieldImpl<BlanketOrder>(8, "acctTransNo", "kvnum", "acctTransNo", false, "GL8", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Entry text
		 */
		public final StringField<BlanketOrder> entText = new StringFieldImpl<BlanketOrder>(40, "entText", "butext", "entText", false, "T40", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Company
		 */
		public final ReferenceField<BlanketOrder, Vendor> companyARAP = new ReferenceFieldImpl<BlanketOrder, Vendor>(9, "companyARAP", "firma", "companyARAP", false, "P1:1", Vendor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		/**
		 * Post packing slip invoice
		 */
		public final BooleanField<BlanketOrder> postPackSlipInvoice = new BooleanFieldImpl<BlanketOrder>(4, "postPackSlipInvoice", "ueb", "postPackSlipInvoice", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
	}
}
