package de.dalrivex.erp.db.schema.sales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.TableProvider;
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
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup;

/**
 * Database number 3, named Sales, and group number 28, named ServiceOrder, are declared on this
 * type. headQuoted and rowQuoted are true, and rowQuotesRow is false.
 */
@DatabaseAnnotation( number = 3, name = "Sales")
@GroupAnnotation( number = 28, name = "ServiceOrder", headQuoted = true, 
 rowQuoted = true, rowQuotesRow = false)
public class ServiceOrder implements DelegateObject, Group, SelectableSales, Quoted<Sales>, EditorFactory<ServiceOrderEditor>, IdentifiableGroup, TableProvider {

	/**
	 * Meta is a static nested class, so it can be created without a ServiceOrder instance. All its
	 * fields are final and are set in declaration order when Meta is constructed, so each Meta
	 * instance holds its own field objects.
	 */
	public static final class Meta extends MetadataOfVartab<ServiceOrder> {

		/**
		 * Every declaration here repeats its own Java name as the second string. For StringFields,
		 * the first number equals the number in the format string, as 25 with GL25 here and 250
		 * with NT250 further down. A rename or resize that changes only one side of either pair
		 * leaves the declaration out of step.
		 */
		final public StringField<ServiceOrder> packSlipNoESP = new StringFieldImpl<ServiceOrder>(25, "packSlipNoESP", "lsnredl", "packSlipNoESP", false, "GL25", true, EnumScreenWriteProtect.CoreControlled, true, false);
		final public DateField<ServiceOrder> packSlipDateESP = new DateFieldImpl<ServiceOrder>(8, "packSlipDateESP", "lsdatedl", "packSlipDateESP", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
		final public StringField<ServiceOrder> custProductNo = new StringFieldImpl<ServiceOrder>(35, "custProductNo", "kuartnr", "custProductNo", false, "BGL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * The alias shares custProductNo as its fourth argument but has a narrower setting: 15
		 * with BGL15, against 35 with BGL35 on custProductNo.
		 */
		final public StringField<ServiceOrder> custProductNoAlias = new StringFieldImpl<ServiceOrder>(15, "custProductNoAlias", "kuartnra", "custProductNo", false, "BGL15", true, EnumScreenWriteProtect.CoreControlled, true, false);
		final public StringField<ServiceOrder> globalTradeItemNo = new StringFieldImpl<ServiceOrder>(35, "globalTradeItemNo", "gtin", "globalTradeItemNo", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
		final public StringField<ServiceOrder> refCode = new StringFieldImpl<ServiceOrder>(2, "refCode", "verwschl", "refCode", false, "NT2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		final public StringField<ServiceOrder> identity = new StringFieldImpl<ServiceOrder>(15, "identity", "ident", "identity", false, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);
		final public StringField<ServiceOrder> delivSchedLastNo = new StringFieldImpl<ServiceOrder>(35, "delivSchedLastNo", "lztabnr", "delivSchedLastNo", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * Each target class appears with one fixed number pair throughout this class. Summary is
		 * always 12:3, EmployeeRole 117:1, AssignmentType 115:1, ServiceRequestCause 122:2,
		 * ServiceProduct 116:1 and RegionCountryEconomicArea 97:1.
		 */
		final public ReferenceField<ServiceOrder,de.dalrivex.erp.db.schema.company.Summary> shipType = new ReferenceFieldImpl<ServiceOrder,de.dalrivex.erp.db.schema.company.Summary>(9, "shipType", "versand", "shipType", false, "P12:3", de.dalrivex.erp.db.schema.company.Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Like every ...Descr field here, this one shares its base field's fourth argument, target
		 * class and number pair. It uses PT where the base uses P or PS, and it is AlwaysReadOnly.
		 * Retargeting shipType means changing both declarations together.
		 */
		final public ReferenceField<ServiceOrder,de.dalrivex.erp.db.schema.company.Summary> shipTypeDescr = new ReferenceFieldImpl<ServiceOrder,de.dalrivex.erp.db.schema.company.Summary>(64, "shipTypeDescr", "versandname", "shipType", false, "PT12:3", de.dalrivex.erp.db.schema.company.Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		final public StringField<ServiceOrder> priceAgreeNo = new StringFieldImpl<ServiceOrder>(12, "priceAgreeNo", "preisab", "priceAgreeNo", false, "GL12", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		final public DateField<ServiceOrder> transDateEDI = new DateFieldImpl<ServiceOrder>(8, "transDateEDI", "dfuedat", "transDateEDI", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		final public StringField<ServiceOrder> closingPONo = new StringFieldImpl<ServiceOrder>(35, "closingPONo", "abschlnr", "closingPONo", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
		final public RealField<ServiceOrder> netWeight = new RealFieldImpl<ServiceOrder>(10, "netWeight", "edigewnet", "netWeight", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * netWeight and netWeigth are two distinct fields with different third strings, edigewnet
		 * and nettogew. This one carries netWeight as its fourth argument. Wherever a fourth
		 * argument differs from the field's own name, it names another field declared in this
		 * class. Changing that field's fourth string therefore affects every declaration that
		 * repeats it.
		 */
		final public RealField<ServiceOrder> netWeigth = new RealFieldImpl<ServiceOrder>(10, "netWeigth", "nettogew", "netWeight", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		final public RealField<ServiceOrder> grossWeigthEDI = new RealFieldImpl<ServiceOrder>(10, "grossWeigthEDI", "edigewbrut", "grossWeigthEDI", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		final public RealField<ServiceOrder> grossWeigth = new RealFieldImpl<ServiceOrder>(10, "grossWeigth", "bruttogew", "grossWeigthEDI", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		final public StringField<ServiceOrder> locCust = new StringFieldImpl<ServiceOrder>(7, "locCust", "laortku", "locCust", false, "GL7", true, EnumScreenWriteProtect.CoreControlled, false, false);
		final public StringField<ServiceOrder> consumptionPlace = new StringFieldImpl<ServiceOrder>(14, "consumptionPlace", "vbrstelle", "consumptionPlace", false, "GL14", true, EnumScreenWriteProtect.CoreControlled, false, false);
		final public ReferenceField<ServiceOrder,de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing> processingObject = new ReferenceFieldImpl<ServiceOrder,de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing>(16, "processingObject", "procobj", "processingObject", false, "P140", de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * The other DateFields pair 8 with GD2, but this one pairs 19 with GD19.
		 */
		final public DateField<ServiceOrder> updated = new DateFieldImpl<ServiceOrder>(19, "updated", "aktualisiert", "updated", false, "GD19", true, EnumScreenWriteProtect.CoreControlled, false, false);
		final public StringField<ServiceOrder> commGrp = new StringFieldImpl<ServiceOrder>(8, "commGrp", "prov", "commGrp", false, "NT8", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * This field refers to Sales, the same type that appears in Quoted<Sales> and as the name
		 * in the DatabaseAnnotation.
		 */
		final public ReferenceField<ServiceOrder,de.dalrivex.erp.db.schema.sales.Sales> cancelationPartnerTrans = new ReferenceFieldImpl<ServiceOrder,de.dalrivex.erp.db.schema.sales.Sales>(9, "cancelationPartnerTrans", "stornopartnervorg", "cancelationPartnerTrans", false, "P3:1", de.dalrivex.erp.db.schema.sales.Sales.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * In this class, the boolean just before the write-protect value is false exactly where
		 * that value is AlwaysReadOnly. It is true for CoreControlled and Editable. Keep the two
		 * in agreement when changing either.
		 */
		final public BooleanField<ServiceOrder> comm = new BooleanFieldImpl<ServiceOrder>(4, "comm", "provis", "comm", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		final public BooleanField<ServiceOrder> invoiceProcess = new BooleanFieldImpl<ServiceOrder>(4, "invoiceProcess", "faktura", "invoiceProcess", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		final public BooleanField<ServiceOrder> postProcess = new BooleanFieldImpl<ServiceOrder>(4, "postProcess", "uebertr", "postProcess", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		final public BooleanField<ServiceOrder> noCarryOver = new BooleanFieldImpl<ServiceOrder>(4, "noCarryOver", "ohneueb", "noCarryOver", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		final public BooleanField<ServiceOrder> calcGrossAmt = new BooleanFieldImpl<ServiceOrder>(4, "calcGrossAmt", "brutto", "calcGrossAmt", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * The last boolean is true only for orderNo, suggEngineer, suggEngineerDescr,
		 * deadlinePref, suggServiceProd, suggServiceProdDescr, ctryCode2 and address2.
		 */
		final public StringField<ServiceOrder> orderNo = new StringFieldImpl<ServiceOrder>(35, "orderNo", "abnr", "orderNo", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Only suggEngineer, applicationType, serviceCause and suggServiceProd are Editable. Every
		 * other field here that is not AlwaysReadOnly is CoreControlled.
		 */
		final public ReferenceField<ServiceOrder,de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole> suggEngineer = new ReferenceFieldImpl<ServiceOrder,de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole>(21, "suggEngineer", "vtechniker", "suggEngineer", false, "PS117:1", de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole.class, true, EnumScreenWriteProtect.Editable, false, true);
		final public ReferenceField<ServiceOrder,de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole> suggEngineerDescr = new ReferenceFieldImpl<ServiceOrder,de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole>(32, "suggEngineerDescr", "vtechnikername", "suggEngineer", false, "PT117:1", de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		final public DateField<ServiceOrder> deadlinePref = new DateFieldImpl<ServiceOrder>(8, "deadlinePref", "oterm", "deadlinePref", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, true);
		final public ReferenceField<ServiceOrder,de.dalrivex.erp.db.schema.company.Summary> processType = new ReferenceFieldImpl<ServiceOrder,de.dalrivex.erp.db.schema.company.Summary>(11, "processType", "vorgart", "processType", false, "PS12:3", de.dalrivex.erp.db.schema.company.Summary.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * This field is paired with processType above through the same fourth argument, and both
		 * set the ninth argument true. Only this one is typed by UserEnumSalesProcessType.
		 */
		final public UserEnumField<ServiceOrder,UserEnumSalesProcessType> processTypeEnum = new UserEnumFieldImpl<ServiceOrder,UserEnumSalesProcessType>(15, "processTypeEnum", "vorgartaz", "processType", false, "AZK20341", UserEnumSalesProcessType.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		final public ReferenceField<ServiceOrder,de.dalrivex.erp.db.schema.sales.PackingSlip> lastPackSlip = new ReferenceFieldImpl<ServiceOrder,de.dalrivex.erp.db.schema.sales.PackingSlip>(9, "lastPackSlip", "llschein", "lastPackSlip", false, "P3:23", de.dalrivex.erp.db.schema.sales.PackingSlip.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		final public ReferenceField<ServiceOrder,de.dalrivex.erp.db.schema.serviceassignment.AssignmentType> applicationType = new ReferenceFieldImpl<ServiceOrder,de.dalrivex.erp.db.schema.serviceassignment.AssignmentType>(21, "applicationType", "einsatzart", "applicationType", false, "PS115:1", de.dalrivex.erp.db.schema.serviceassignment.AssignmentType.class, true, EnumScreenWriteProtect.Editable, false, false);
		final public ReferenceField<ServiceOrder,de.dalrivex.erp.db.schema.serviceassignment.AssignmentType> applicationTypeDescr = new ReferenceFieldImpl<ServiceOrder,de.dalrivex.erp.db.schema.serviceassignment.AssignmentType>(32, "applicationTypeDescr", "einsatzartname", "applicationType", false, "PT115:1", de.dalrivex.erp.db.schema.serviceassignment.AssignmentType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		final public ReferenceField<ServiceOrder,de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCause> serviceCause = new ReferenceFieldImpl<ServiceOrder,de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCause>(21, "serviceCause", "serurs", "serviceCause", false, "PS122:2", de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCause.class, true, EnumScreenWriteProtect.Editable, false, false);
		final public ReferenceField<ServiceOrder,de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCause> serviceCauseDescr = new ReferenceFieldImpl<ServiceOrder,de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCause>(32, "serviceCauseDescr", "serursname", "serviceCause", false, "PT122:2", de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCause.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		final public ReferenceField<ServiceOrder,de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct> suggServiceProd = new ReferenceFieldImpl<ServiceOrder,de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct>(21, "suggServiceProd", "vserprod", "suggServiceProd", false, "PS116:1", de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct.class, true, EnumScreenWriteProtect.Editable, false, true);
		final public ReferenceField<ServiceOrder,de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct> suggServiceProdDescr = new ReferenceFieldImpl<ServiceOrder,de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct>(32, "suggServiceProdDescr", "vserprodname", "suggServiceProd", false, "PT116:1", de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		final public BooleanField<ServiceOrder> review = new BooleanFieldImpl<ServiceOrder>(4, "review", "wvorlage", "review", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		final public BooleanField<ServiceOrder> prnt = new BooleanFieldImpl<ServiceOrder>(4, "prnt", "druck", "prnt", false, "ZAE0", true, EnumScreenWriteProtect.CoreControlled, false, false);
		final public StringField<ServiceOrder> taxNo = new StringFieldImpl<ServiceOrder>(20, "taxNo", "steunr", "taxNo", false, "GL20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		final public StringField<ServiceOrder> ARAPTaxNo = new StringFieldImpl<ServiceOrder>(20, "ARAPTaxNo", "klsteunr", "ARAPTaxNo", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, false);
		final public StringField<ServiceOrder> startTextFile = new StringFieldImpl<ServiceOrder>(64, "startTextFile", "batext", "startTextFile", false, "NT64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		final public FreeTextField<ServiceOrder> startFreeText = new FreeTextFieldImpl<ServiceOrder>(1, "startFreeText", "baftext", "startFreeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * startFreeText, closingFreeText and emailFreeText each come as a pair. The second member
		 * names the first in its fourth argument and sets the ninth argument true. Every
		 * FreeTextField here takes 1 as its first number.
		 */
		final public FreeTextField<ServiceOrder> startFreeTextNamedType = new FreeTextFieldImpl<ServiceOrder>(1, "startFreeTextNamedType", "baftextbenart", "startFreeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled, true, false);
		final public ReferenceField<ServiceOrder,de.dalrivex.erp.db.schema.company.Summary> startShortText = new ReferenceFieldImpl<ServiceOrder,de.dalrivex.erp.db.schema.company.Summary>(11, "startShortText", "baktext", "startShortText", false, "PS12:3", de.dalrivex.erp.db.schema.company.Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		final public StringField<ServiceOrder> startText = new StringFieldImpl<ServiceOrder>(64, "startText", "atext", "startText", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		final public StringField<ServiceOrder> closingTextFile = new StringFieldImpl<ServiceOrder>(64, "closingTextFile", "bstext", "closingTextFile", false, "NT64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		final public FreeTextField<ServiceOrder> closingFreeText = new FreeTextFieldImpl<ServiceOrder>(1, "closingFreeText", "bsftext", "closingFreeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		final public FreeTextField<ServiceOrder> closingFreeTextNamedType = new FreeTextFieldImpl<ServiceOrder>(1, "closingFreeTextNamedType", "bsftextbenart", "closingFreeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled, true, false);
		final public ReferenceField<ServiceOrder,de.dalrivex.erp.db.schema.company.Summary> closingShortText = new ReferenceFieldImpl<ServiceOrder,de.dalrivex.erp.db.schema.company.Summary>(11, "closingShortText", "bsktext", "closingShortText", false, "PS12:3", de.dalrivex.erp.db.schema.company.Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		final public StringField<ServiceOrder> closingText = new StringFieldImpl<ServiceOrder>(64, "closingText", "stext", "closingText", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		final public ReferenceField<ServiceOrder,de.dalrivex.erp.db.schema.company.Summary> emailText = new ReferenceFieldImpl<ServiceOrder,de.dalrivex.erp.db.schema.company.Summary>(11, "emailText", "emailtext", "emailText", false, "PS12:3", de.dalrivex.erp.db.schema.company.Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		final public FreeTextField<ServiceOrder> emailFreeText = new FreeTextFieldImpl<ServiceOrder>(1, "emailFreeText", "emailftext", "emailFreeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		final public FreeTextField<ServiceOrder> emailNamedType = new FreeTextFieldImpl<ServiceOrder>(1, "emailNamedType", "emailftextbenart", "emailFreeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled, true, false);
		final public StringField<ServiceOrder> code = new StringFieldImpl<ServiceOrder>(250, "code", "kenn", "code", false, "NT250", true, EnumScreenWriteProtect.CoreControlled, false, false);
		final public StringField<ServiceOrder> comments = new StringFieldImpl<ServiceOrder>(64, "comments", "bem", "comments", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		final public StringField<ServiceOrder> addr2 = new StringFieldImpl<ServiceOrder>(34, "addr2", "ans2", "addr2", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);
		final public StringField<ServiceOrder> street2 = new StringFieldImpl<ServiceOrder>(34, "street2", "str2", "street2", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);
		final public StringField<ServiceOrder> ctryCode2 = new StringFieldImpl<ServiceOrder>(3, "ctryCode2", "lakenn2", "ctryCode2", false, "NT3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		final public ReferenceField<ServiceOrder,de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> stateOfTaxOffice2 = new ReferenceFieldImpl<ServiceOrder,de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(26, "stateOfTaxOffice2", "staat2", "stateOfTaxOffice2", false, "PS97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		final public ReferenceField<ServiceOrder,de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> stateOfTaxOfficeDescr2 = new ReferenceFieldImpl<ServiceOrder,de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(46, "stateOfTaxOfficeDescr2", "staatname2", "stateOfTaxOffice2", false, "PT97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * region2 sets the ninth argument true although its fourth argument is its own name, as do
		 * packSlipNoESP, packSlipDateESP, delivSchedLastNo and processType. That flag therefore
		 * does not follow from the fourth-argument pairing alone.
		 */
		final public ReferenceField<ServiceOrder,de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> region2 = new ReferenceFieldImpl<ServiceOrder,de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(26, "region2", "region2", "region2", false, "PS97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		final public ReferenceField<ServiceOrder,de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> regionDescr2 = new ReferenceFieldImpl<ServiceOrder,de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(46, "regionDescr2", "regionname2", "region2", false, "PT97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		final public StringField<ServiceOrder> zipCode2 = new StringFieldImpl<ServiceOrder>(10, "zipCode2", "plz2", "zipCode2", false, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);
		final public StringField<ServiceOrder> town2 = new StringFieldImpl<ServiceOrder>(34, "town2", "nort2", "town2", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * For the RealFields, the first number is one more than the sum of the two numbers in the
		 * format. RU4.8 gives 4 + 8 + 1 = 13, and MP6.3 on the weight fields gives 6 + 3 + 1 = 10.
		 */
		final public RealField<ServiceOrder> longitude2 = new RealFieldImpl<ServiceOrder>(13, "longitude2", "laengengrad2", "longitude2", false, "RU4.8", true, EnumScreenWriteProtect.CoreControlled, false, false);
		final public RealField<ServiceOrder> latitude2 = new RealFieldImpl<ServiceOrder>(13, "latitude2", "breitengrad2", "latitude2", false, "RU4.8", true, EnumScreenWriteProtect.CoreControlled, false, false);
		final public StringField<ServiceOrder> address2 = new StringFieldImpl<ServiceOrder>(34, "address2", "adresse2", "address2", false, "T34", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		final public StringField<ServiceOrder> phoneNo2 = new StringFieldImpl<ServiceOrder>(70, "phoneNo2", "tele2", "phoneNo2", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
		final public StringField<ServiceOrder> cellPhoneNo2 = new StringFieldImpl<ServiceOrder>(70, "cellPhoneNo2", "mtele2", "cellPhoneNo2", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
		final public StringField<ServiceOrder> emailAddr2 = new StringFieldImpl<ServiceOrder>(70, "emailAddr2", "email2", "emailAddr2", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
		final public StringField<ServiceOrder> faxNo2 = new StringFieldImpl<ServiceOrder>(30, "faxNo2", "fax2", "faxNo2", false, "GL30", true, EnumScreenWriteProtect.CoreControlled, false, false);
		final public StringField<ServiceOrder> VATIdno = new StringFieldImpl<ServiceOrder>(16, "VATIdno", "ustid", "VATIdno", false, "NT16", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

	}

}
