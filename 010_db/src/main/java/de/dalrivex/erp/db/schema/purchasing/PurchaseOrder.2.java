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
import de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing;
import de.dalrivex.erp.db.schema.enums.UserEnumCSStatus;
import de.dalrivex.erp.db.schema.enums.UserEnumPurchasingProcessType;
import de.dalrivex.erp.db.schema.location.LocationHeader;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.selection.Key;

/**
 * Schema class for group 22 of database 4. The annotation marks both head and rows as quoted but
 * rows as not quoting rows, and Quoted<Purchasing> ties it to Purchasing. Fields are reached only
 * through the nested Meta class; the outer class holds just the selection key.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 22, name = "PurchaseOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class PurchaseOrder implements DelegateObject, Group, SelectablePurchasing, Quoted<Purchasing>, EditorFactory<PurchaseOrderEditor>, PurchasingAndSalesProcess {
	/**
	 * Selection key for this class, created with the name "(Intrastat)" and the number 58. It
	 * shares its name with the INTRASTAT integer field in Meta. The two do not clash because one
	 * is a static member of PurchaseOrder and the other an instance member of Meta.
	 */
	public static final Key<PurchaseOrder> INTRASTAT = Key.create(PurchaseOrder.class, "(Intrastat)", 58);
	/**
	 * Field descriptors for this group. In every field here, the flag just before the
	 * write-protect argument is true exactly when the field is CoreControlled and false when it is
	 * AlwaysReadOnly. Keep that pairing when adding a field.
	 */
	public static final class Meta extends MetadataOfVartab<PurchaseOrder> {
		public final DateField<PurchaseOrder> transDateEDI = new DateFieldImpl<PurchaseOrder>(8, "transDateEDI", "dfuedat", "transDateEDI", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * In string fields the first argument repeats the width in the format code, as 35 with
		 * GL35 here, 64 with T64 and NT64, and 250 with NT250.
		 */
		public final StringField<PurchaseOrder> closingPONo = new StringFieldImpl<PurchaseOrder>(35, "closingPONo", "abschlnr", "closingPONo", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * netWeight and netWeigth both carry "netWeight" as their fourth argument but map to
		 * different short names, edigewnet and nettogew. Only netWeigth sets the ninth argument to
		 * true. Renaming either changes which field the lookup name points to.
		 */
		public final RealField<PurchaseOrder> netWeight = new RealFieldImpl<PurchaseOrder>(10, "netWeight", "edigewnet", "netWeight", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * The name netWeigth is kept as spelled because it is the key used for this field.
		 * Correcting it would make it collide with netWeight.
		 */
		public final RealField<PurchaseOrder> netWeigth = new RealFieldImpl<PurchaseOrder>(10, "netWeigth", "nettogew", "netWeight", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * grossWeigthEDI and grossWeigth follow the same pattern as the net weight pair: they
		 * share the fourth argument "grossWeigthEDI", and the ninth argument is true only on
		 * grossWeigth.
		 */
		public final RealField<PurchaseOrder> grossWeigthEDI = new RealFieldImpl<PurchaseOrder>(10, "grossWeigthEDI", "edigewbrut", "grossWeigthEDI", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final RealField<PurchaseOrder> grossWeigth = new RealFieldImpl<PurchaseOrder>(10, "grossWeigth", "bruttogew", "grossWeigthEDI", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<PurchaseOrder> extDocNo = new StringFieldImpl<PurchaseOrder>(35, "extDocNo", "ebeleg", "extDocNo", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<PurchaseOrder, SelectableEDIProcessing> processingObject = new ReferenceFieldImpl<PurchaseOrder, SelectableEDIProcessing>(16, "processingObject", "procobj", "processingObject", false, "P140", SelectableEDIProcessing.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final DateField<PurchaseOrder> updated = new DateFieldImpl<PurchaseOrder>(19, "updated", "aktualisiert", "updated", false, "GD19", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Points back into Purchasing with format P4:1. The 4 is the same number as this class's
		 * database annotation; lastPackSlip uses P4:23 for PackingSlip.
		 */
		public final ReferenceField<PurchaseOrder, Purchasing> cancelationPartnerTrans = new ReferenceFieldImpl<PurchaseOrder, Purchasing>(9, "cancelationPartnerTrans", "stornopartnervorg", "cancelationPartnerTrans", false, "P4:1", Purchasing.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<PurchaseOrder> invoiceProcess = new BooleanFieldImpl<PurchaseOrder>(4, "invoiceProcess", "faktura", "invoiceProcess", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<PurchaseOrder> postProcess = new BooleanFieldImpl<PurchaseOrder>(4, "postProcess", "uebertr", "postProcess", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<PurchaseOrder> noCarryOver = new BooleanFieldImpl<PurchaseOrder>(4, "noCarryOver", "ohneueb", "noCarryOver", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<PurchaseOrder> calcGrossAmt = new BooleanFieldImpl<PurchaseOrder>(4, "calcGrossAmt", "brutto", "calcGrossAmt", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * orderNo is one of the few fields whose last argument is true. The others are consigLoc,
		 * deadlinePref, ctryCode2, address2, masterDataComment, CSStatus and CSStatus2.
		 */
		public final StringField<PurchaseOrder> orderNo = new StringFieldImpl<PurchaseOrder>(35, "orderNo", "abnr", "orderNo", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EnumField<PurchaseOrder, EnumProcurementType>  procureMode = 	new EnumFieldImpl<PurchaseOrder, EnumProcurementType> (20, "procureMode", "bsart", "procureMode", false, "A79", EnumProcurementType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<PurchaseOrder, LocationHeader> consigLoc = new ReferenceFieldImpl<PurchaseOrder, LocationHeader>(16, "consigLoc", "konsi", "consigLoc", false, "PS38:1", LocationHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final DateField<PurchaseOrder> deadlinePref = new DateFieldImpl<PurchaseOrder>(8, "deadlinePref", "oterm", "deadlinePref", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * processType and processTypeEnum share the fourth argument "processType" and both set the
		 * ninth argument to true. One reads it as a Summary reference (PS12:3), the other as a
		 * user enum (AZK20340).
		 */
		public final ReferenceField<PurchaseOrder, Summary> processType = new ReferenceFieldImpl<PurchaseOrder, Summary>(11, "processType", "vorgart", "processType", false, "PS12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final UserEnumField<PurchaseOrder, UserEnumPurchasingProcessType> processTypeEnum = new UserEnumFieldImpl<PurchaseOrder, UserEnumPurchasingProcessType>(21, "processTypeEnum", "vorgartaz", "processType", false, "AZK20340", UserEnumPurchasingProcessType.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final ReferenceField<PurchaseOrder, PackingSlip> lastPackSlip = new ReferenceFieldImpl<PurchaseOrder, PackingSlip>(9, "lastPackSlip", "llschein", "lastPackSlip", false, "P4:23", PackingSlip.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<PurchaseOrder> review = new BooleanFieldImpl<PurchaseOrder>(4, "review", "wvorlage", "review", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<PurchaseOrder> prnt = new BooleanFieldImpl<PurchaseOrder>(4, "prnt", "druck", "prnt", false, "ZAE0", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<PurchaseOrder> taxNo = new StringFieldImpl<PurchaseOrder>(20, "taxNo", "steunr", "taxNo", false, "GL20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<PurchaseOrder> ARAPTaxNo = new StringFieldImpl<PurchaseOrder>(20, "ARAPTaxNo", "klsteunr", "ARAPTaxNo", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<PurchaseOrder> startTextFile = new StringFieldImpl<PurchaseOrder>(64, "startTextFile", "batext", "startTextFile", false, "NT64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final FreeTextField<PurchaseOrder> startFreeText = new FreeTextFieldImpl<PurchaseOrder>(1, "startFreeText", "baftext", "startFreeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Each free text field has a twin ending in NamedType, or emailNamedType for
		 * emailFreeText. The twin carries the base field's name as its fourth argument and true as
		 * its ninth.
		 */
		public final FreeTextField<PurchaseOrder> startFreeTextNamedType = new FreeTextFieldImpl<PurchaseOrder>(1, "startFreeTextNamedType", "baftextbenart", "startFreeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final ReferenceField<PurchaseOrder, Summary> startShortText = new ReferenceFieldImpl<PurchaseOrder, Summary>(11, "startShortText", "baktext", "startShortText", false, "PS12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<PurchaseOrder> startText = new StringFieldImpl<PurchaseOrder>(64, "startText", "atext", "startText", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<PurchaseOrder> closingTextFile = new StringFieldImpl<PurchaseOrder>(64, "closingTextFile", "bstext", "closingTextFile", false, "NT64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final FreeTextField<PurchaseOrder> closingFreeText = new FreeTextFieldImpl<PurchaseOrder>(1, "closingFreeText", "bsftext", "closingFreeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final FreeTextField<PurchaseOrder> closingFreeTextNamedType = new FreeTextFieldImpl<PurchaseOrder>(1, "closingFreeTextNamedType", "bsftextbenart", "closingFreeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final ReferenceField<PurchaseOrder, Summary> closingShortText = new ReferenceFieldImpl<PurchaseOrder, Summary>(11, "closingShortText", "bsktext", "closingShortText", false, "PS12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<PurchaseOrder> closingText = new StringFieldImpl<PurchaseOrder>(64, "closingText", "stext", "closingText", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<PurchaseOrder, Summary> emailText = new ReferenceFieldImpl<PurchaseOrder, Summary>(11, "emailText", "emailtext", "emailText", false, "PS12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final FreeTextField<PurchaseOrder> emailFreeText = new FreeTextFieldImpl<PurchaseOrder>(1, "emailFreeText", "emailftext", "emailFreeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final FreeTextField<PurchaseOrder> emailNamedType = new FreeTextFieldImpl<PurchaseOrder>(1, "emailNamedType", "emailftextbenart", "emailFreeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final StringField<PurchaseOrder> code = new StringFieldImpl<PurchaseOrder>(250, "code", "kenn", "code", false, "NT250", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<PurchaseOrder> comments = new StringFieldImpl<PurchaseOrder>(64, "comments", "bem", "comments", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Fields ending in 2 form a second address block that mirrors region, CSStatus and
		 * hashAddr. Changes to one block usually need the same change in the other.
		 */
		public final StringField<PurchaseOrder> addr2 = new StringFieldImpl<PurchaseOrder>(34, "addr2", "ans2", "addr2", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<PurchaseOrder> street2 = new StringFieldImpl<PurchaseOrder>(34, "street2", "str2", "street2", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<PurchaseOrder> ctryCode2 = new StringFieldImpl<PurchaseOrder>(3, "ctryCode2", "lakenn2", "ctryCode2", false, "NT3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ReferenceField<PurchaseOrder, RegionCountryEconomicArea> stateOfTaxOffice2 = new ReferenceFieldImpl<PurchaseOrder, RegionCountryEconomicArea>(26, "stateOfTaxOffice2", "staat2", "stateOfTaxOffice2", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Each description field pairs with the reference above it. The width widens from 26 to 46
		 * and the format prefix changes from PS to PT, with the same table code 97:1. Both fields
		 * name stateOfTaxOffice2 as their fourth argument.
		 */
		public final ReferenceField<PurchaseOrder, RegionCountryEconomicArea> stateOfTaxOfficeDescr2 = new ReferenceFieldImpl<PurchaseOrder, RegionCountryEconomicArea>(46, "stateOfTaxOfficeDescr2", "staatname2", "stateOfTaxOffice2", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * region2 sets the ninth argument to true while naming itself in the fourth argument. So
		 * that flag does not by itself mark a field as a twin of another.
		 */
		public final ReferenceField<PurchaseOrder, RegionCountryEconomicArea> region2 = new ReferenceFieldImpl<PurchaseOrder, RegionCountryEconomicArea>(26, "region2", "region2", "region2", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final ReferenceField<PurchaseOrder, RegionCountryEconomicArea> regionDescr2 = new ReferenceFieldImpl<PurchaseOrder, RegionCountryEconomicArea>(46, "regionDescr2", "regionname2", "region2", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<PurchaseOrder> zipCode2 = new StringFieldImpl<PurchaseOrder>(10, "zipCode2", "plz2", "zipCode2", false, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<PurchaseOrder> town2 = new StringFieldImpl<PurchaseOrder>(34, "town2", "nort2", "town2", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Coordinates use width 13 with format RU4.8, the same for longitude2 and latitude2.
		 */
		public final RealField<PurchaseOrder> longitude2 = new RealFieldImpl<PurchaseOrder>(13, "longitude2", "laengengrad2", "longitude2", false, "RU4.8", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<PurchaseOrder> latitude2 = new RealFieldImpl<PurchaseOrder>(13, "latitude2", "breitengrad2", "latitude2", false, "RU4.8", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<PurchaseOrder> address2 = new StringFieldImpl<PurchaseOrder>(34, "address2", "adresse2", "address2", false, "T34", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<PurchaseOrder> phoneNo2 = new StringFieldImpl<PurchaseOrder>(70, "phoneNo2", "tele2", "phoneNo2", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<PurchaseOrder> cellPhoneNo2 = new StringFieldImpl<PurchaseOrder>(70, "cellPhoneNo2", "mtele2", "cellPhoneNo2", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<PurchaseOrder> emailAddr2 = new StringFieldImpl<PurchaseOrder>(70, "emailAddr2", "email2", "emailAddr2", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<PurchaseOrder> faxNo2 = new StringFieldImpl<PurchaseOrder>(30, "faxNo2", "fax2", "faxNo2", false, "GL30", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<PurchaseOrder> VATIdno = new StringFieldImpl<PurchaseOrder>(16, "VATIdno", "ustid", "VATIdno", false, "NT16", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<PurchaseOrder, RegionCountryEconomicArea> region = new ReferenceFieldImpl<PurchaseOrder, RegionCountryEconomicArea>(26, "region", "region", "region", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final ReferenceField<PurchaseOrder, RegionCountryEconomicArea> regionDescr = new ReferenceFieldImpl<PurchaseOrder, RegionCountryEconomicArea>(46, "regionDescr", "regionname", "region", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * ctryType and ctryTypeEnum use the same enum type, width and format. They differ only in
		 * short name (laart and laarta) and in the ninth argument.
		 */
		public final EnumField<PurchaseOrder, EnumCountryType> ctryType = new EnumFieldImpl<PurchaseOrder, EnumCountryType>(10, "ctryType", "laart", "ctryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<PurchaseOrder, EnumCountryType> ctryTypeEnum = new EnumFieldImpl<PurchaseOrder, EnumCountryType>(10, "ctryTypeEnum", "laarta", "ctryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<PurchaseOrder> masterDataComment = new StringFieldImpl<PurchaseOrder>(64, "masterDataComment", "klbem", "masterDataComment", false, "T64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<PurchaseOrder> attachments = new StringFieldImpl<PurchaseOrder>(64, "attachments", "anlagen", "attachments", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<PurchaseOrder> regulation = new StringFieldImpl<PurchaseOrder>(64, "regulation", "vorschr", "regulation", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EnumField<PurchaseOrder, EnumMethodsOfPaymentSubset> methodOfPaymt = new EnumFieldImpl<PurchaseOrder, EnumMethodsOfPaymentSubset>(16, "methodOfPaymt", "zaform", "methodOfPaymt", false, "A175", EnumMethodsOfPaymentSubset.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Integer field of width 6 matching format I6. It is read-only, and its name matches the
		 * static key INTRASTAT on the outer class.
		 */
		public final IntegerField<PurchaseOrder> INTRASTAT = new IntegerFieldImpl<PurchaseOrder>(6, "INTRASTAT", "intra", "INTRASTAT", false, "I6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<PurchaseOrder, Summary> natureOfBusiness = new ReferenceFieldImpl<PurchaseOrder, Summary>(9, "natureOfBusiness", "gart", "natureOfBusiness", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * natureOfBusinessDescr is 64 wide with PT12:3, while its base natureOfBusiness is 9 wide
		 * with P12:3. That is the same P-to-PT step as the region descriptions.
		 */
		public final ReferenceField<PurchaseOrder, Summary> natureOfBusinessDescr = new ReferenceFieldImpl<PurchaseOrder, Summary>(64, "natureOfBusinessDescr", "gartname", "natureOfBusiness", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * CSStatus and CSStatus2 both use user enum format AZI20142 with width 30. Both are
		 * read-only and both set the last argument to true.
		 */
		public final UserEnumField<PurchaseOrder, UserEnumCSStatus> CSStatus = new UserEnumFieldImpl<PurchaseOrder, UserEnumCSStatus>(30, "CSStatus", "slpstatus", "CSStatus", false, "AZI20142", UserEnumCSStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * hashAddr is the widest field at 2999. Its format GL carries no width, unlike every other
		 * string field here.
		 */
		public final StringField<PurchaseOrder> hashAddr = new StringFieldImpl<PurchaseOrder>(2999, "hashAddr", "hashadr", "hashAddr", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final UserEnumField<PurchaseOrder, UserEnumCSStatus> CSStatus2 = new UserEnumFieldImpl<PurchaseOrder, UserEnumCSStatus>(30, "CSStatus2", "slpstatus2", "CSStatus2", false, "AZI20142", UserEnumCSStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<PurchaseOrder> hashAddr2 = new StringFieldImpl<PurchaseOrder>(2999, "hashAddr2", "hashadr2", "hashAddr2", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
	}
}
