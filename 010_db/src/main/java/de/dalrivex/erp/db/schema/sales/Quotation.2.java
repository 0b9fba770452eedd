package de.dalrivex.erp.db.schema.sales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing;
import de.dalrivex.erp.db.schema.enums.UserEnumSalesProcessType;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.serviceassignment.AssignmentType;
import de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct;
import de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCause;

/**
 * This class holds no state or behaviour of its own. Its binding to database 3 and group 21, and
 * its head and row quoting flags, come only from these two annotations. What it can be used as
 * comes only from the interfaces listed below. Keep the numbers in step with the group the fields
 * describe.
 */
@DatabaseAnnotation(number=3, name= "Sales")
@GroupAnnotation(number=21, name="Quotation", headQuoted=true, rowQuoted=true, rowQuotesRow=false)
public class Quotation implements DelegateObject, Group, SelectableSales,  Quoted<Sales>,  
	EditorFactory<QuotationEditor>
	, PurchasingAndSalesProcess
	{


	/**
	 * Meta declares one typed field descriptor per column of the group. Every member is a public
	 * final instance field, so each new Meta builds a full fresh set of descriptor objects. Each
	 * entry casts a constructed implementation to its field interface. Erasure means the Quotation
	 * type argument is never checked at run time. The declared interface must therefore match the
	 * implementation class, such as a StringFieldImpl only to a StringField, or the mismatch
	 * surfaces later as a ClassCastException at the point of use.
	 */
	static public final class Meta extends MetadataOfVartab<Quotation> {

		public final StringField<Quotation> packSlipNoESP = (StringField<Quotation>) new StringFieldImpl(25, "packSlipNoESP", "lsnredl", "packSlipNoESP", false, "GL25", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final DateField<Quotation> packSlipDateESP = (DateField<Quotation>) new DateFieldImpl(8, "packSlipDateESP", "lsdatedl", "packSlipDateESP", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final StringField<Quotation> custProductNo = (StringField<Quotation>) new StringFieldImpl(35, "custProductNo", "kuartnr", "custProductNo", false, "BGL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * custProductNoAlias passes "custProductNo" where most entries repeat their own name, so
		 * it shares that value with the entry above. It differs only in length and format: 15 and
		 * BGL15 against 35 and BL35 style for the main entry. Renaming either side means checking
		 * the other.
		 */
		public final StringField<Quotation> custProductNoAlias = (StringField<Quotation>) new StringFieldImpl(15, "custProductNoAlias", "kuartnra", "custProductNo", false, "BGL15", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final StringField<Quotation> globalTradeItemNo = (StringField<Quotation>) new StringFieldImpl(35, "globalTradeItemNo", "gtin", "globalTradeItemNo", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Quotation> refCode = (StringField<Quotation>) new StringFieldImpl(2, "refCode", "verwschl", "refCode", false, "NT2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Quotation> identity = (StringField<Quotation>) new StringFieldImpl(15, "identity", "ident", "identity", false, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Quotation> delivSchedLastNo = (StringField<Quotation>) new StringFieldImpl(35, "delivSchedLastNo", "lztabnr", "delivSchedLastNo", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final ReferenceField<Quotation, Summary> shipType = (ReferenceField<Quotation, Summary>) new ReferenceFieldImpl(9, "shipType", "versand", "shipType", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Each Descr entry pairs with the key entry just before it. It repeats that entry's name
		 * in fourth position and swaps the P or PS type prefix for PT, as in P12:3 becoming
		 * PT12:3. It is AlwaysReadOnly, with false in the flag before it. The same shape holds for
		 * suggEngineerDescr, applicationTypeDescr, serviceCauseDescr, suggServiceProdDescr,
		 * stateOfTaxOfficeDescr2 and regionDescr2. Add any new pair the same way.
		 */
		public final ReferenceField<Quotation, Summary> shipTypeDescr = (ReferenceField<Quotation, Summary>) new ReferenceFieldImpl(64, "shipTypeDescr", "versandname", "shipType", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<Quotation> priceAgreeNo = (StringField<Quotation>) new StringFieldImpl(12, "priceAgreeNo", "preisab", "priceAgreeNo", false, "GL12", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final DateField<Quotation> transDateEDI = (DateField<Quotation>) new DateFieldImpl(8, "transDateEDI", "dfuedat", "transDateEDI", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Quotation> closingPONo = (StringField<Quotation>) new StringFieldImpl(35, "closingPONo", "abschlnr", "closingPONo", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * netWeight and netWeigth are separate public members under different second names.
		 * netWeigth passes "netWeight" in fourth position and otherwise matches this entry: length
		 * 10, MP6.3, read-only. grossWeigthEDI and grossWeigth repeat the same pattern. Renaming
		 * or dropping either spelling changes the public member set.
		 */
		public final RealField<Quotation> netWeight = (RealField<Quotation>) new RealFieldImpl(10, "netWeight", "edigewnet", "netWeight", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final RealField<Quotation> netWeigth = (RealField<Quotation>) new RealFieldImpl(10, "netWeigth", "nettogew", "netWeight", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final RealField<Quotation> grossWeigthEDI = (RealField<Quotation>) new RealFieldImpl(10, "grossWeigthEDI", "edigewbrut", "grossWeigthEDI", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final RealField<Quotation> grossWeigth = (RealField<Quotation>) new RealFieldImpl(10, "grossWeigth", "bruttogew", "grossWeigthEDI", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<Quotation> locCust = (StringField<Quotation>) new StringFieldImpl(7, "locCust", "laortku", "locCust", false, "GL7", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Quotation> consumptionPlace = (StringField<Quotation>) new StringFieldImpl(14, "consumptionPlace", "vbrstelle", "consumptionPlace", false, "GL14", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<Quotation, SelectableEDIProcessing> processingObject = (ReferenceField<Quotation, SelectableEDIProcessing>) new ReferenceFieldImpl(16, "processingObject", "procobj", "processingObject", false, "P140", SelectableEDIProcessing.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Unlike the other date entries, which use length 8 and GD2, updated uses length 19 with
		 * GD19. When adding a date, copy the arguments from an entry of the same kind rather than
		 * from any DateField.
		 */
		public final DateField<Quotation> updated = (DateField<Quotation>) new DateFieldImpl(19, "updated", "aktualisiert", "updated", false, "GD19", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Quotation> commGrp = (StringField<Quotation>) new StringFieldImpl(8, "commGrp", "prov", "commGrp", false, "NT8", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<Quotation, Sales> cancelationPartnerTrans = (ReferenceField<Quotation, Sales>) new ReferenceFieldImpl(9, "cancelationPartnerTrans", "stornopartnervorg", "cancelationPartnerTrans", false, "P3:1", Sales.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * The format code does not decide write protection. comm, invoiceProcess and postProcess
		 * pair ZAE0 with AlwaysReadOnly, while prnt pairs ZAE0 with CoreControlled.
		 */
		public final BooleanField<Quotation> comm = (BooleanField<Quotation>) new BooleanFieldImpl(4, "comm", "provis", "comm", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<Quotation> invoiceProcess = (BooleanField<Quotation>) new BooleanFieldImpl(4, "invoiceProcess", "faktura", "invoiceProcess", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<Quotation> postProcess = (BooleanField<Quotation>) new BooleanFieldImpl(4, "postProcess", "uebertr", "postProcess", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<Quotation> noCarryOver = (BooleanField<Quotation>) new BooleanFieldImpl(4, "noCarryOver", "ohneueb", "noCarryOver", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<Quotation> calcGrossAmt = (BooleanField<Quotation>) new BooleanFieldImpl(4, "calcGrossAmt", "brutto", "calcGrossAmt", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * orderNo is the first entry whose last argument is true. The same value recurs on
		 * suggEngineer, deadlinePref, suggServiceProd, ctryCode2 and address2, and on their Descr
		 * twins.
		 */
		public final StringField<Quotation> orderNo = (StringField<Quotation>) new StringFieldImpl(35, "orderNo", "abnr", "orderNo", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ReferenceField<Quotation, EmployeeRole> suggEngineer = (ReferenceField<Quotation, EmployeeRole>) new ReferenceFieldImpl(21, "suggEngineer", "vtechniker", "suggEngineer", false, "PS117:1", EmployeeRole.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final ReferenceField<Quotation, EmployeeRole> suggEngineerDescr = (ReferenceField<Quotation, EmployeeRole>) new ReferenceFieldImpl(32, "suggEngineerDescr", "vtechnikername", "suggEngineer", false, "PT117:1", EmployeeRole.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final DateField<Quotation> deadlinePref = (DateField<Quotation>) new DateFieldImpl(8, "deadlinePref", "oterm", "deadlinePref", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * processType and processTypeEnum both pass "processType" in fourth position. They give
		 * two typed views under one name: a reference to Summary and a UserEnumSalesProcessType
		 * value. Change them together.
		 */
		public final ReferenceField<Quotation, Summary> processType = (ReferenceField<Quotation, Summary>) new ReferenceFieldImpl(11, "processType", "vorgart", "processType", false, "PS12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final UserEnumField<Quotation, UserEnumSalesProcessType> processTypeEnum = (UserEnumField<Quotation, UserEnumSalesProcessType>) new UserEnumFieldImpl(15, "processTypeEnum", "vorgartaz", "processType", false, "AZK20341", UserEnumSalesProcessType.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final ReferenceField<Quotation, PackingSlip> lastPackSlip = (ReferenceField<Quotation, PackingSlip>) new ReferenceFieldImpl(9, "lastPackSlip", "llschein", "lastPackSlip", false, "P3:23", PackingSlip.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<Quotation, AssignmentType> applicationType = (ReferenceField<Quotation, AssignmentType>) new ReferenceFieldImpl(21, "applicationType", "einsatzart", "applicationType", false, "PS115:1", AssignmentType.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final ReferenceField<Quotation, AssignmentType> applicationTypeDescr = (ReferenceField<Quotation, AssignmentType>) new ReferenceFieldImpl(32, "applicationTypeDescr", "einsatzartname", "applicationType", false, "PT115:1", AssignmentType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final ReferenceField<Quotation, ServiceRequestCause> serviceCause = (ReferenceField<Quotation, ServiceRequestCause>) new ReferenceFieldImpl(21, "serviceCause", "serurs", "serviceCause", false, "PS122:2", ServiceRequestCause.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final ReferenceField<Quotation, ServiceRequestCause> serviceCauseDescr = (ReferenceField<Quotation, ServiceRequestCause>) new ReferenceFieldImpl(32, "serviceCauseDescr", "serursname", "serviceCause", false, "PT122:2", ServiceRequestCause.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final ReferenceField<Quotation, ServiceProduct> suggServiceProd = (ReferenceField<Quotation, ServiceProduct>) new ReferenceFieldImpl(21, "suggServiceProd", "vserprod", "suggServiceProd", false, "PS116:1", ServiceProduct.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final ReferenceField<Quotation, ServiceProduct> suggServiceProdDescr = (ReferenceField<Quotation, ServiceProduct>) new ReferenceFieldImpl(32, "suggServiceProdDescr", "vserprodname", "suggServiceProd", false, "PT116:1", ServiceProduct.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final BooleanField<Quotation> review = (BooleanField<Quotation>) new BooleanFieldImpl(4, "review", "wvorlage", "review", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<Quotation> prnt = (BooleanField<Quotation>) new BooleanFieldImpl(4, "prnt", "druck", "prnt", false, "ZAE0", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Quotation> taxNo = (StringField<Quotation>) new StringFieldImpl(20, "taxNo", "steunr", "taxNo", false, "GL20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<Quotation> ARAPTaxNo = (StringField<Quotation>) new StringFieldImpl(20, "ARAPTaxNo", "klsteunr", "ARAPTaxNo", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Quotation> startTextFile = (StringField<Quotation>) new StringFieldImpl(64, "startTextFile", "batext", "startTextFile", false, "NT64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Each free-text entry has a NamedType twin with the same length 1 and TN2 format that
		 * repeats its name in fourth position. emailNamedType drops "FreeText" from its own name
		 * but still passes "emailFreeText", so match twins by that argument, not by member name.
		 */
		public final FreeTextField<Quotation> startFreeText = (FreeTextField<Quotation>) new FreeTextFieldImpl(1, "startFreeText", "baftext", "startFreeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final FreeTextField<Quotation> startFreeTextNamedType = (FreeTextField<Quotation>) new FreeTextFieldImpl(1, "startFreeTextNamedType", "baftextbenart", "startFreeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final ReferenceField<Quotation, Summary> startShortText = (ReferenceField<Quotation, Summary>) new ReferenceFieldImpl(11, "startShortText", "baktext", "startShortText", false, "PS12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Quotation> startText = (StringField<Quotation>) new StringFieldImpl(64, "startText", "atext", "startText", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Quotation> closingTextFile = (StringField<Quotation>) new StringFieldImpl(64, "closingTextFile", "bstext", "closingTextFile", false, "NT64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final FreeTextField<Quotation> closingFreeText = (FreeTextField<Quotation>) new FreeTextFieldImpl(1, "closingFreeText", "bsftext", "closingFreeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final FreeTextField<Quotation> closingFreeTextNamedType = (FreeTextField<Quotation>) new FreeTextFieldImpl(1, "closingFreeTextNamedType", "bsftextbenart", "closingFreeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final ReferenceField<Quotation, Summary> closingShortText = (ReferenceField<Quotation, Summary>) new ReferenceFieldImpl(11, "closingShortText", "bsktext", "closingShortText", false, "PS12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Quotation> closingText = (StringField<Quotation>) new StringFieldImpl(64, "closingText", "stext", "closingText", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<Quotation, Summary> emailText = (ReferenceField<Quotation, Summary>) new ReferenceFieldImpl(11, "emailText", "emailtext", "emailText", false, "PS12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final FreeTextField<Quotation> emailFreeText = (FreeTextField<Quotation>) new FreeTextFieldImpl(1, "emailFreeText", "emailftext", "emailFreeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final FreeTextField<Quotation> emailNamedType = (FreeTextField<Quotation>) new FreeTextFieldImpl(1, "emailNamedType", "emailftextbenart", "emailFreeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final StringField<Quotation> code = (StringField<Quotation>) new StringFieldImpl(250, "code", "kenn", "code", false, "NT250", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Quotation> comments = (StringField<Quotation>) new StringFieldImpl(64, "comments", "bem", "comments", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Quotation> addr2 = (StringField<Quotation>) new StringFieldImpl(34, "addr2", "ans2", "addr2", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Quotation> street2 = (StringField<Quotation>) new StringFieldImpl(34, "street2", "str2", "street2", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Quotation> ctryCode2 = (StringField<Quotation>) new StringFieldImpl(3, "ctryCode2", "lakenn2", "ctryCode2", false, "NT3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * The entries ending in 2 form one address block. stateOfTaxOffice2 and region2 reference
		 * the same RegionCountryEconomicArea type with the same PS97:1 code and length 26. Only
		 * their names and the later flag keep them apart.
		 */
		public final ReferenceField<Quotation, RegionCountryEconomicArea> stateOfTaxOffice2 = (ReferenceField<Quotation, RegionCountryEconomicArea>) new ReferenceFieldImpl(26, "stateOfTaxOffice2", "staat2", "stateOfTaxOffice2", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<Quotation, RegionCountryEconomicArea> stateOfTaxOfficeDescr2 = (ReferenceField<Quotation, RegionCountryEconomicArea>) new ReferenceFieldImpl(46, "stateOfTaxOfficeDescr2", "staatname2", "stateOfTaxOffice2", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final ReferenceField<Quotation, RegionCountryEconomicArea> region2 = (ReferenceField<Quotation, RegionCountryEconomicArea>) new ReferenceFieldImpl(26, "region2", "region2", "region2", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final ReferenceField<Quotation, RegionCountryEconomicArea> regionDescr2 = (ReferenceField<Quotation, RegionCountryEconomicArea>) new ReferenceFieldImpl(46, "regionDescr2", "regionname2", "region2", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<Quotation> zipCode2 = (StringField<Quotation>) new StringFieldImpl(10, "zipCode2", "plz2", "zipCode2", false, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Quotation> town2 = (StringField<Quotation>) new StringFieldImpl(34, "town2", "nort2", "town2", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * longitude2 and latitude2 share length 13 and format RU4.8. Keep them identical so both
		 * coordinates carry the same precision.
		 */
		public final RealField<Quotation> longitude2 = (RealField<Quotation>) new RealFieldImpl(13, "longitude2", "laengengrad2", "longitude2", false, "RU4.8", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<Quotation> latitude2 = (RealField<Quotation>) new RealFieldImpl(13, "latitude2", "breitengrad2", "latitude2", false, "RU4.8", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Quotation> address2 = (StringField<Quotation>) new StringFieldImpl(34, "address2", "adresse2", "address2", false, "T34", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<Quotation> phoneNo2 = (StringField<Quotation>) new StringFieldImpl(70, "phoneNo2", "tele2", "phoneNo2", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Quotation> cellPhoneNo2 = (StringField<Quotation>) new StringFieldImpl(70, "cellPhoneNo2", "mtele2", "cellPhoneNo2", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Quotation> emailAddr2 = (StringField<Quotation>) new StringFieldImpl(70, "emailAddr2", "email2", "emailAddr2", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Quotation> faxNo2 = (StringField<Quotation>) new StringFieldImpl(30, "faxNo2", "fax2", "faxNo2", false, "GL30", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Quotation> VATIdno = (StringField<Quotation>) new StringFieldImpl(16, "VATIdno", "ustid", "VATIdno", false, "NT16", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	}

}
