package de.dalrivex.erp.db.schema.sales;

import static de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly;
import static de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled;
import static de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable;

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
import de.dalrivex.erp.db.schema.enums.UserEnumSalesProcessType;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess;

/**
 * Database number 3 and group number 25 identify this group. Reference type strings whose targets
 * sit in this same package begin with the same 3: "P3:1" for Sales on cancelationPartnerTrans and
 * "P3:23" for PackingSlip on lastPackSlip.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 25, name="WebOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false) 
public class WebOrder implements 
	DelegateObject,
	Group,
	SelectableSales, Quoted<Sales>, EditorFactory<WebOrderEditor>, PurchasingAndSalesProcess {

	// Metadata descriptors for the web order's fields.
	public static final class Meta extends MetadataOfVartab<WebOrder> {

		/**
		 * Every field passes its own Java name second. For string fields the first argument equals
		 * the number in the type string: "GL25" goes with 25, "GL35" with 35 and "NT250" with 250,
		 * so a change to one needs the matching change to the other. Throughout this class the
		 * flag just before the protect constant is false exactly when that constant is
		 * AlwaysReadOnly, and true for CoreControlled and Editable.
		 */
		public final ReferenceField<WebOrder, de.dalrivex.erp.db.schema.customer.SelectableCustomer> extServiceProv = new ReferenceFieldImpl<WebOrder, de.dalrivex.erp.db.schema.customer.SelectableCustomer>(9, "extServiceProv", "edl", "extServiceProv", false, "P0:1.2", de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, true, CoreControlled, false, false);
		public final StringField<WebOrder> packSlipNoESP = new StringFieldImpl<WebOrder>(25, "packSlipNoESP", "lsnredl", "packSlipNoESP", false, "GL25", true, CoreControlled, true, false);
		public final DateField<WebOrder> packSlipDateESP = new DateFieldImpl<WebOrder>(8, "packSlipDateESP", "lsdatedl", "packSlipDateESP", false, "GD2", true, CoreControlled, true, false);
		public final StringField<WebOrder> custProductNo = new StringFieldImpl<WebOrder>(35, "custProductNo", "kuartnr", "custProductNo", false, "BGL35", true, CoreControlled, false, false);
		/**
		 * This field shares its fourth argument "custProductNo" with the field above but has its
		 * own third argument, width 15 against 35 and type "BGL15" against "BGL35". Of the pair,
		 * it is the one whose second-to-last flag is true.
		 */
		public final StringField<WebOrder> custProductNoAlias = new StringFieldImpl<WebOrder>(15, "custProductNoAlias", "kuartnra", "custProductNo", false, "BGL15", true, CoreControlled, true, false);
		public final StringField<WebOrder> globalTradeItemNo = new StringFieldImpl<WebOrder>(35, "globalTradeItemNo", "gtin", "globalTradeItemNo", false, "GL35", true, CoreControlled, false, false);
		public final StringField<WebOrder> refCode = new StringFieldImpl<WebOrder>(2, "refCode", "verwschl", "refCode", false, "NT2", true, CoreControlled, false, false);
		public final StringField<WebOrder> identity = new StringFieldImpl<WebOrder>(15, "identity", "ident", "identity", false, "GL15", true, CoreControlled, false, false);
		public final StringField<WebOrder> delivSchedLastNo = new StringFieldImpl<WebOrder>(35, "delivSchedLastNo", "lztabnr", "delivSchedLastNo", false, "GL35", true, CoreControlled, true, false);
		public final ReferenceField<WebOrder, de.dalrivex.erp.db.schema.company.Summary> shipType = new ReferenceFieldImpl<WebOrder, de.dalrivex.erp.db.schema.company.Summary>(9, "shipType", "versand", "shipType", false, "P12:3", de.dalrivex.erp.db.schema.company.Summary.class, true, CoreControlled, false, false);
		/**
		 * The Descr fields all follow one pattern, here and on suggEngineerDescr,
		 * applicationTypeDescr, serviceCauseDescr, suggServiceProdDescr, stateOfTaxOfficeDescr2
		 * and regionDescr2. Each repeats its base field's fourth argument and target class, swaps
		 * the "P" or "PS" type prefix for "PT" ("P12:3" becomes "PT12:3"), is AlwaysReadOnly and
		 * sets the second-to-last flag to true.
		 */
		public final ReferenceField<WebOrder, de.dalrivex.erp.db.schema.company.Summary> shipTypeDescr = new ReferenceFieldImpl<WebOrder, de.dalrivex.erp.db.schema.company.Summary>(64, "shipTypeDescr", "versandname", "shipType", false, "PT12:3", de.dalrivex.erp.db.schema.company.Summary.class, false, AlwaysReadOnly, true, false);
		public final StringField<WebOrder> priceAgreeNo = new StringFieldImpl<WebOrder>(12, "priceAgreeNo", "preisab", "priceAgreeNo", false, "GL12", false, AlwaysReadOnly, false, false);
		public final DateField<WebOrder> transDateEDI = new DateFieldImpl<WebOrder>(8, "transDateEDI", "dfuedat", "transDateEDI", false, "GD2", true, CoreControlled, false, false);
		public final StringField<WebOrder> closingPONo = new StringFieldImpl<WebOrder>(35, "closingPONo", "abschlnr", "closingPONo", false, "GL35", true, CoreControlled, false, false);
		/**
		 * netWeight and netWeigth are two separate fields with different third arguments that
		 * share the fourth argument "netWeight". Renaming either one changes which field callers
		 * reach. For "MP6.3" the width 10 is 6 + 3 + 1, the same sum as 13 for "RU4.8" on
		 * longitude2, which is 4 + 8 + 1.
		 */
		public final RealField<WebOrder> netWeight = new RealFieldImpl<WebOrder>(10, "netWeight", "edigewnet", "netWeight", false, "MP6.3", false, AlwaysReadOnly, false, false);
		public final RealField<WebOrder> netWeigth = new RealFieldImpl<WebOrder>(10, "netWeigth", "nettogew", "netWeight", false, "MP6.3", false, AlwaysReadOnly, true, false);
		/**
		 * As with the net weights, grossWeigthEDI and grossWeigth are distinct fields that share
		 * the fourth argument "grossWeigthEDI". Only the second has the second-to-last flag set.
		 */
		public final RealField<WebOrder> grossWeigthEDI = new RealFieldImpl<WebOrder>(10, "grossWeigthEDI", "edigewbrut", "grossWeigthEDI", false, "MP6.3", false, AlwaysReadOnly, false, false);
		public final RealField<WebOrder> grossWeigth = new RealFieldImpl<WebOrder>(10, "grossWeigth", "bruttogew", "grossWeigthEDI", false, "MP6.3", false, AlwaysReadOnly, true, false);
		public final StringField<WebOrder> locCust = new StringFieldImpl<WebOrder>(7, "locCust", "laortku", "locCust", false, "GL7", true, CoreControlled, false, false);
		public final StringField<WebOrder> consumptionPlace = new StringFieldImpl<WebOrder>(14, "consumptionPlace", "vbrstelle", "consumptionPlace", false, "GL14", true, CoreControlled, false, false);
		public final ReferenceField<WebOrder, de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing> processingObject = new ReferenceFieldImpl<WebOrder, de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing>(16, "processingObject", "procobj", "processingObject", false, "P140", de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing.class, true, CoreControlled, false, false);
		/**
		 * Date fields do not follow the string width rule. "GD2" goes with width 8 elsewhere,
		 * while this "GD19" field has width 19.
		 */
		public final DateField<WebOrder> updated = new DateFieldImpl<WebOrder>(19, "updated", "aktualisiert", "updated", false, "GD19", true, CoreControlled, false, false);
		public final StringField<WebOrder> commGrp = new StringFieldImpl<WebOrder>(8, "commGrp", "prov", "commGrp", false, "NT8", true, CoreControlled, false, false);
		public final ReferenceField<WebOrder, Sales> cancelationPartnerTrans = new ReferenceFieldImpl<WebOrder, Sales>(9, "cancelationPartnerTrans", "stornopartnervorg", "cancelationPartnerTrans", false, "P3:1", Sales.class, true, CoreControlled, false, false);
		/**
		 * comm, invoiceProcess and postProcess share type "ZAE0" with prnt, yet these three are
		 * AlwaysReadOnly and prnt is CoreControlled. The type string alone does not fix the
		 * protection.
		 */
		public final BooleanField<WebOrder> comm = new BooleanFieldImpl<WebOrder>(4, "comm", "provis", "comm", false, "ZAE0", false, AlwaysReadOnly, false, false);
		public final BooleanField<WebOrder> invoiceProcess = new BooleanFieldImpl<WebOrder>(4, "invoiceProcess", "faktura", "invoiceProcess", false, "ZAE0", false, AlwaysReadOnly, false, false);
		public final BooleanField<WebOrder> postProcess = new BooleanFieldImpl<WebOrder>(4, "postProcess", "uebertr", "postProcess", false, "ZAE0", false, AlwaysReadOnly, false, false);
		public final BooleanField<WebOrder> noCarryOver = new BooleanFieldImpl<WebOrder>(4, "noCarryOver", "ohneueb", "noCarryOver", false, "B", true, CoreControlled, false, false);
		public final BooleanField<WebOrder> calcGrossAmt = new BooleanFieldImpl<WebOrder>(4, "calcGrossAmt", "brutto", "calcGrossAmt", false, "B", true, CoreControlled, false, false);
		/**
		 * The last flag is true only on orderNo, suggEngineer, suggEngineerDescr, deadlinePref,
		 * suggServiceProd, suggServiceProdDescr, ctryCode2 and address2. Where a base field
		 * carries it, its Descr field carries it too.
		 */
		public final StringField<WebOrder> orderNo = new StringFieldImpl<WebOrder>(35, "orderNo", "abnr", "orderNo", false, "GL35", true, CoreControlled, false, true);
		/**
		 * suggEngineer, applicationType, serviceCause and suggServiceProd are the only Editable
		 * fields in this class, and all four are "PS" references.
		 */
		public final ReferenceField<WebOrder, de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole> suggEngineer = new ReferenceFieldImpl<WebOrder, de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole>(21, "suggEngineer", "vtechniker", "suggEngineer", false, "PS117:1", de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole.class, true, Editable, false, true);
		public final ReferenceField<WebOrder, de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole> suggEngineerDescr = new ReferenceFieldImpl<WebOrder, de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole>(32, "suggEngineerDescr", "vtechnikername", "suggEngineer", false, "PT117:1", de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole.class, false, AlwaysReadOnly, true, true);
		public final DateField<WebOrder> deadlinePref = new DateFieldImpl<WebOrder>(8, "deadlinePref", "oterm", "deadlinePref", false, "GD2", true, CoreControlled, false, true);
		/**
		 * processType and processTypeEnum share the fourth argument "processType" and both set the
		 * second-to-last flag. One is a reference field and the other a user enum field of
		 * UserEnumSalesProcessType with type "AZK20341", so both views map onto the same group
		 * name.
		 */
		public final ReferenceField<WebOrder, de.dalrivex.erp.db.schema.company.Summary> processType = new ReferenceFieldImpl<WebOrder, de.dalrivex.erp.db.schema.company.Summary>(11, "processType", "vorgart", "processType", false, "PS12:3", de.dalrivex.erp.db.schema.company.Summary.class, true, CoreControlled, true, false);
		public final UserEnumField<WebOrder, UserEnumSalesProcessType> processTypeEnum = new UserEnumFieldImpl<WebOrder, UserEnumSalesProcessType>(15, "processTypeEnum", "vorgartaz", "processType", false, "AZK20341", UserEnumSalesProcessType.class, true, CoreControlled, true, false);
		public final ReferenceField<WebOrder, PackingSlip> lastPackSlip = new ReferenceFieldImpl<WebOrder, PackingSlip>(9, "lastPackSlip", "llschein", "lastPackSlip", false, "P3:23", PackingSlip.class, true, CoreControlled, false, false);
		public final ReferenceField<WebOrder, de.dalrivex.erp.db.schema.serviceassignment.AssignmentType> applicationType = new ReferenceFieldImpl<WebOrder, de.dalrivex.erp.db.schema.serviceassignment.AssignmentType>(21, "applicationType", "einsatzart", "applicationType", false, "PS115:1", de.dalrivex.erp.db.schema.serviceassignment.AssignmentType.class, true, Editable, false, false);
		public final ReferenceField<WebOrder, de.dalrivex.erp.db.schema.serviceassignment.AssignmentType> applicationTypeDescr = new ReferenceFieldImpl<WebOrder, de.dalrivex.erp.db.schema.serviceassignment.AssignmentType>(32, "applicationTypeDescr", "einsatzartname", "applicationType", false, "PT115:1", de.dalrivex.erp.db.schema.serviceassignment.AssignmentType.class, false, AlwaysReadOnly, true, false);
		public final ReferenceField<WebOrder, de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCause> serviceCause = new ReferenceFieldImpl<WebOrder, de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCause>(21, "serviceCause", "serurs", "serviceCause", false, "PS122:2", de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCause.class, true, Editable, false, false);
		public final ReferenceField<WebOrder, de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCause> serviceCauseDescr = new ReferenceFieldImpl<WebOrder, de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCause>(32, "serviceCauseDescr", "serursname", "serviceCause", false, "PT122:2", de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCause.class, false, AlwaysReadOnly, true, false);
		public final ReferenceField<WebOrder, de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct> suggServiceProd = new ReferenceFieldImpl<WebOrder, de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct>(21, "suggServiceProd", "vserprod", "suggServiceProd", false, "PS116:1", de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct.class, true, Editable, false, true);
		public final ReferenceField<WebOrder, de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct> suggServiceProdDescr = new ReferenceFieldImpl<WebOrder, de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct>(32, "suggServiceProdDescr", "vserprodname", "suggServiceProd", false, "PT116:1", de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct.class, false, AlwaysReadOnly, true, true);
		public final BooleanField<WebOrder> review = new BooleanFieldImpl<WebOrder>(4, "review", "wvorlage", "review", false, "B", false, AlwaysReadOnly, false, false);
		public final BooleanField<WebOrder> prnt = new BooleanFieldImpl<WebOrder>(4, "prnt", "druck", "prnt", false, "ZAE0", true, CoreControlled, false, false);
		public final StringField<WebOrder> taxNo = new StringFieldImpl<WebOrder>(20, "taxNo", "steunr", "taxNo", false, "GL20", false, AlwaysReadOnly, false, false);
		public final StringField<WebOrder> ARAPTaxNo = new StringFieldImpl<WebOrder>(20, "ARAPTaxNo", "klsteunr", "ARAPTaxNo", false, "GL20", true, CoreControlled, false, false);
		public final StringField<WebOrder> startTextFile = new StringFieldImpl<WebOrder>(64, "startTextFile", "batext", "startTextFile", false, "NT64", true, CoreControlled, false, false);
		/**
		 * Free text fields use width 1 and type "TN2". Each NamedType variant, here and on
		 * closingFreeTextNamedType and emailNamedType, repeats its base field's fourth argument
		 * and sets the second-to-last flag.
		 */
		public final FreeTextField<WebOrder> startFreeText = new FreeTextFieldImpl<WebOrder>(1, "startFreeText", "baftext", "startFreeText", false, "TN2", true, CoreControlled, false, false);
		public final FreeTextField<WebOrder> startFreeTextNamedType = new FreeTextFieldImpl<WebOrder>(1, "startFreeTextNamedType", "baftextbenart", "startFreeText", false, "TN2", true, CoreControlled, true, false);
		/**
		 * startShortText, closingShortText and emailText reuse processType's "PS12:3" type and
		 * Summary target. The text file and text fields beside them differ only by the "N" in
		 * "NT64" versus "T64".
		 */
		public final ReferenceField<WebOrder, de.dalrivex.erp.db.schema.company.Summary> startShortText = new ReferenceFieldImpl<WebOrder, de.dalrivex.erp.db.schema.company.Summary>(11, "startShortText", "baktext", "startShortText", false, "PS12:3", de.dalrivex.erp.db.schema.company.Summary.class, true, CoreControlled, false, false);
		public final StringField<WebOrder> startText = new StringFieldImpl<WebOrder>(64, "startText", "atext", "startText", false, "T64", true, CoreControlled, false, false);
		public final StringField<WebOrder> closingTextFile = new StringFieldImpl<WebOrder>(64, "closingTextFile", "bstext", "closingTextFile", false, "NT64", true, CoreControlled, false, false);
		public final FreeTextField<WebOrder> closingFreeText = new FreeTextFieldImpl<WebOrder>(1, "closingFreeText", "bsftext", "closingFreeText", false, "TN2", true, CoreControlled, false, false);
		public final FreeTextField<WebOrder> closingFreeTextNamedType = new FreeTextFieldImpl<WebOrder>(1, "closingFreeTextNamedType", "bsftextbenart", "closingFreeText", false, "TN2", true, CoreControlled, true, false);
		public final ReferenceField<WebOrder, de.dalrivex.erp.db.schema.company.Summary> closingShortText = new ReferenceFieldImpl<WebOrder, de.dalrivex.erp.db.schema.company.Summary>(11, "closingShortText", "bsktext", "closingShortText", false, "PS12:3", de.dalrivex.erp.db.schema.company.Summary.class, true, CoreControlled, false, false);
		public final StringField<WebOrder> closingText = new StringFieldImpl<WebOrder>(64, "closingText", "stext", "closingText", false, "T64", true, CoreControlled, false, false);
		public final ReferenceField<WebOrder, de.dalrivex.erp.db.schema.company.Summary> emailText = new ReferenceFieldImpl<WebOrder, de.dalrivex.erp.db.schema.company.Summary>(11, "emailText", "emailtext", "emailText", false, "PS12:3", de.dalrivex.erp.db.schema.company.Summary.class, true, CoreControlled, false, false);
		public final FreeTextField<WebOrder> emailFreeText = new FreeTextFieldImpl<WebOrder>(1, "emailFreeText", "emailftext", "emailFreeText", false, "TN2", true, CoreControlled, false, false);
		public final FreeTextField<WebOrder> emailNamedType = new FreeTextFieldImpl<WebOrder>(1, "emailNamedType", "emailftextbenart", "emailFreeText", false, "TN2", true, CoreControlled, true, false);
		public final StringField<WebOrder> code = new StringFieldImpl<WebOrder>(250, "code", "kenn", "code", false, "NT250", true, CoreControlled, false, false);
		public final StringField<WebOrder> comments = new StringFieldImpl<WebOrder>(64, "comments", "bem", "comments", false, "T64", true, CoreControlled, false, false);
		public final StringField<WebOrder> addr2 = new StringFieldImpl<WebOrder>(34, "addr2", "ans2", "addr2", false, "T34", true, CoreControlled, false, false);
		public final StringField<WebOrder> street2 = new StringFieldImpl<WebOrder>(34, "street2", "str2", "street2", false, "T34", true, CoreControlled, false, false);
		/**
		 * Fields ending in 2 form a second address block, each with its own third argument ending
		 * in 2. ctryCode2 is the one field of this block besides address2 that carries the last
		 * flag.
		 */
		public final StringField<WebOrder> ctryCode2 = new StringFieldImpl<WebOrder>(3, "ctryCode2", "lakenn2", "ctryCode2", false, "NT3", true, CoreControlled, false, true);
		/**
		 * stateOfTaxOffice2 and region2 have the same target and type "PS97:1" but separate fourth
		 * arguments. Only region2 sets the second-to-last flag.
		 */
		public final ReferenceField<WebOrder, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> stateOfTaxOffice2 = new ReferenceFieldImpl<WebOrder, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(26, "stateOfTaxOffice2", "staat2", "stateOfTaxOffice2", false, "PS97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, true, CoreControlled, false, false);
		public final ReferenceField<WebOrder, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> stateOfTaxOfficeDescr2 = new ReferenceFieldImpl<WebOrder, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(46, "stateOfTaxOfficeDescr2", "staatname2", "stateOfTaxOffice2", false, "PT97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, false, AlwaysReadOnly, true, false);
		public final ReferenceField<WebOrder, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> region2 = new ReferenceFieldImpl<WebOrder, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(26, "region2", "region2", "region2", false, "PS97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, true, CoreControlled, true, false);
		public final ReferenceField<WebOrder, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> regionDescr2 = new ReferenceFieldImpl<WebOrder, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(46, "regionDescr2", "regionname2", "region2", false, "PT97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, false, AlwaysReadOnly, true, false);
		public final StringField<WebOrder> zipCode2 = new StringFieldImpl<WebOrder>(10, "zipCode2", "plz2", "zipCode2", false, "GL10", true, CoreControlled, false, false);
		public final StringField<WebOrder> town2 = new StringFieldImpl<WebOrder>(34, "town2", "nort2", "town2", false, "T34", true, CoreControlled, false, false);
		public final RealField<WebOrder> longitude2 = new RealFieldImpl<WebOrder>(13, "longitude2", "laengengrad2", "longitude2", false, "RU4.8", true, CoreControlled, false, false);
		public final RealField<WebOrder> latitude2 = new RealFieldImpl<WebOrder>(13, "latitude2", "breitengrad2", "latitude2", false, "RU4.8", true, CoreControlled, false, false);
		public final StringField<WebOrder> address2 = new StringFieldImpl<WebOrder>(34, "address2", "adresse2", "address2", false, "T34", false, AlwaysReadOnly, false, true);
		public final StringField<WebOrder> phoneNo2 = new StringFieldImpl<WebOrder>(70, "phoneNo2", "tele2", "phoneNo2", false, "GL70", true, CoreControlled, false, false);
		public final StringField<WebOrder> cellPhoneNo2 = new StringFieldImpl<WebOrder>(70, "cellPhoneNo2", "mtele2", "cellPhoneNo2", false, "GL70", true, CoreControlled, false, false);
		public final StringField<WebOrder> emailAddr2 = new StringFieldImpl<WebOrder>(70, "emailAddr2", "email2", "emailAddr2", false, "GL70", true, CoreControlled, false, false);
		public final StringField<WebOrder> faxNo2 = new StringFieldImpl<WebOrder>(30, "faxNo2", "fax2", "faxNo2", false, "GL30", true, CoreControlled, false, false);
	}
}
