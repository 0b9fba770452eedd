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
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing;
import de.dalrivex.erp.db.schema.enums.UserEnumSalesProcessType;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.serviceassignment.AssignmentType;
import de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct;
import de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCause;

/**
 * This class is bound to database 3 and group 23. The same pair reappears in the type code "P3:23"
 * of lastPackSlip. Head and rows are quoted, but rows do not quote rows, and the quoted type is
 * Sales.
 */
@DatabaseAnnotation(number=3, name="Sales")
@GroupAnnotation(number=23, name="PackingSlip", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class PackingSlip implements
	DelegateObject, 
	Group, 
	SelectableSales, 
	Quoted<Sales>, 
	EditorFactory<PackingSlipEditor>, 
	PurchasingAndSalesProcess {

    /**
     * Each public final field is built once per Meta instance from fixed constructor arguments.
     * Several patterns hold across every entry here. For string fields, the first argument repeats
     * the number at the end of the type code. A seventh argument of false always comes with
     * AlwaysReadOnly, and true never does. Every entry whose fourth argument names another field
     * has true as its ninth.
     */
    public static final class Meta extends MetadataOfVartab<PackingSlip> {
		public final ReferenceField<PackingSlip, SelectableCustomer> 
		extServiceProv = new 
				ReferenceFieldImpl<PackingSlip, SelectableCustomer>
			(9, "extServiceProv", "edl", "extServiceProv", false, "P0:1.2", 
					SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * The length of 25 repeats the suffix of GL25. The same holds for BGL35 and 35, NT2 and 2,
		 * and NT250 and 250.
		 */
		public final StringField<PackingSlip> 
		packSlipNoESP = new 
				StringFieldImpl<PackingSlip>
			(25, "packSlipNoESP", "lsnredl", "packSlipNoESP", false, "GL25", 
					true, EnumScreenWriteProtect.CoreControlled, true, false);

		public final DateField<PackingSlip> 
		packSlipDateESP = new 
				DateFieldImpl<PackingSlip>(8, "packSlipDateESP", "lsdatedl", "packSlipDateESP", false, "GD2", 
						true, EnumScreenWriteProtect.CoreControlled, true, false);

		public final StringField<PackingSlip> 
		custProductNo = new 
				StringFieldImpl<PackingSlip>
			(35, "custProductNo", "kuartnr", "custProductNo", false, "BGL35", 
					true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<PackingSlip> 
		custProductNoAlias = new 
				StringFieldImpl<PackingSlip>
			(15, "custProductNoAlias", "kuartnra", "custProductNo", false, "BGL15", 
					true, EnumScreenWriteProtect.CoreControlled, true, false);

		public final StringField<PackingSlip> 
		globalTradeItemNo = new 
				StringFieldImpl<PackingSlip>
			(35, "globalTradeItemNo", "gtin", "globalTradeItemNo", false, "GL35", 
					true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<PackingSlip> 
		refCode = new 
				StringFieldImpl<PackingSlip>
			(2, "refCode", "verwschl", "refCode", false, "NT2", 
					true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<PackingSlip> 
		identity = new 
				StringFieldImpl<PackingSlip>
			(15, "identity", "ident", "identity", false, "GL15", 
					true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<PackingSlip> 
		delivSchedLastNo = new 
				StringFieldImpl<PackingSlip>
			(35, "delivSchedLastNo", "lztabnr", "delivSchedLastNo", false, "GL35", 
					true, EnumScreenWriteProtect.CoreControlled, true, false);

		public final ReferenceField<PackingSlip, Summary> 
		shipType = new 
				ReferenceFieldImpl<PackingSlip, Summary>
			(9, "shipType", "versand", "shipType", false, "P12:3", 
					Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * This is the description companion of shipType. It has the same Summary target, and its
		 * type code starts "PT" where shipType's starts "P". Its seventh argument is false and it
		 * is AlwaysReadOnly. Its length of 64 is independent of shipType's 9.
		 */
		public final ReferenceField<PackingSlip, Summary> 
		shipTypeDescr = new 
				ReferenceFieldImpl<PackingSlip, Summary>
			(64, "shipTypeDescr", "versandname", "shipType", false, "PT12:3", 
					Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final StringField<PackingSlip> 
		priceAgreeNo = new 
				StringFieldImpl<PackingSlip>
			(12, "priceAgreeNo", "preisab", "priceAgreeNo", false, "GL12", 
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final DateField<PackingSlip> 
		transDateEDI = new 
				DateFieldImpl<PackingSlip>(8, "transDateEDI", "dfuedat", "transDateEDI", false, "GD2", 
						true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<PackingSlip> 
		closingPONo = new 
				StringFieldImpl<PackingSlip>
			(35, "closingPONo", "abschlnr", "closingPONo", false, "GL35", 
					true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * The length of 10 is the digit counts of MP6.3 plus one: 6 + 3 + 1. The other three MP6.3
		 * weight entries use the same 10.
		 */
		public final RealField<PackingSlip> 
		netWeight = new 
				RealFieldImpl<PackingSlip>
			(10, "netWeight", "edigewnet", "netWeight", false, "MP6.3", 
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * This entry and netWeight are two separate public fields, and renaming either changes
		 * what callers compile against. This one passes "netWeight" as its fourth argument and
		 * true as its ninth. That matches every other entry whose fourth argument differs from its
		 * own name.
		 */
		public final RealField<PackingSlip> 
		netWeigth = new 
				RealFieldImpl<PackingSlip>
			(10, "netWeigth", "nettogew", "netWeight", false, "MP6.3", 
					false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final RealField<PackingSlip> 
		grossWeigthEDI = new 
				RealFieldImpl<PackingSlip>
			(10, "grossWeigthEDI", "edigewbrut", "grossWeigthEDI", false, "MP6.3", 
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * This follows the same pairing as netWeigth. grossWeigth names grossWeigthEDI as its
		 * fourth argument and sets the ninth to true. Both entries keep length 10 and type code
		 * MP6.3.
		 */
		public final RealField<PackingSlip> 
		grossWeigth = new 
				RealFieldImpl<PackingSlip>
			(10, "grossWeigth", "bruttogew", "grossWeigthEDI", false, "MP6.3", 
					false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final StringField<PackingSlip> 
		locCust = new 
				StringFieldImpl<PackingSlip>
			(7, "locCust", "laortku", "locCust", false, "GL7", 
					true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<PackingSlip> 
		consumptionPlace = new 
				StringFieldImpl<PackingSlip>
			(14, "consumptionPlace", "vbrstelle", "consumptionPlace", false, "GL14", 
					true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final ReferenceField<PackingSlip, SelectableEDIProcessing> 
		processingObject = new 
				ReferenceFieldImpl<PackingSlip, SelectableEDIProcessing>
			(16, "processingObject", "procobj", "processingObject", false, "P140", 
					SelectableEDIProcessing.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * updated uses GD19 with length 19. Every other date entry uses GD2 with length 8, so the
		 * date length does not come from a shared constant.
		 */
		public final DateField<PackingSlip> 
		updated = new 
				DateFieldImpl<PackingSlip>(19, "updated", "aktualisiert", "updated", false, "GD19", 
						true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<PackingSlip> 
		commGrp = new 
				StringFieldImpl<PackingSlip>
			(8, "commGrp", "prov", "commGrp", false, "NT8", 
					true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * The Sales target here is paired with type code P3:1. Both lastPackSlip's P3:23 and this
		 * code start with database 3 from the class annotation.
		 */
		public final ReferenceField<PackingSlip, Sales> 
		cancelationPartnerTrans = new 
				ReferenceFieldImpl<PackingSlip, Sales>
			(9, "cancelationPartnerTrans", "stornopartnervorg", "cancelationPartnerTrans", false, "P3:1", 
					Sales.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * comm, invoiceProcess and postProcess use ZAE0 with false and AlwaysReadOnly. prnt also
		 * uses ZAE0 but is true and CoreControlled. So the type code alone does not decide write
		 * protection.
		 */
		public final BooleanField<PackingSlip> 
		comm = new 
				BooleanFieldImpl<PackingSlip>
			(4, "comm", "provis", "comm", false, "ZAE0", 
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final BooleanField<PackingSlip> 
		invoiceProcess = new 
				BooleanFieldImpl<PackingSlip>
			(4, "invoiceProcess", "faktura", "invoiceProcess", false, "ZAE0", 
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final BooleanField<PackingSlip> 
		postProcess = new 
				BooleanFieldImpl<PackingSlip>
			(4, "postProcess", "uebertr", "postProcess", false, "ZAE0", 
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * noCarryOver and calcGrossAmt use type code B and stay CoreControlled. review uses B too
		 * but is AlwaysReadOnly. All boolean entries take length 4 whatever their code.
		 */
		public final BooleanField<PackingSlip> 
		noCarryOver = new 
				BooleanFieldImpl<PackingSlip>
			(4, "noCarryOver", "ohneueb", "noCarryOver", false, "B", 
					true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final BooleanField<PackingSlip> 
		calcGrossAmt = new 
				BooleanFieldImpl<PackingSlip>
			(4, "calcGrossAmt", "brutto", "calcGrossAmt", false, "B", 
					true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * The last argument is true only here and for suggEngineer, suggEngineerDescr,
		 * deadlinePref, suggServiceProd, suggServiceProdDescr, ctryCode2 and address2. It is false
		 * in every other entry.
		 */
		public final StringField<PackingSlip> 
		orderNo = new 
				StringFieldImpl<PackingSlip>
			(35, "orderNo", "abnr", "orderNo", false, "GL35", 
					true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * suggEngineer, applicationType, serviceCause and suggServiceProd are the only Editable
		 * entries in this class. Each has a Descr companion that stays AlwaysReadOnly with a false
		 * seventh argument.
		 */
		public final ReferenceField<PackingSlip, EmployeeRole> 
		suggEngineer = new 
				ReferenceFieldImpl<PackingSlip, EmployeeRole>
			(21, "suggEngineer", "vtechniker", "suggEngineer", false, "PS117:1", 
					EmployeeRole.class, true, EnumScreenWriteProtect.Editable, false, true);

		public final ReferenceField<PackingSlip, EmployeeRole> 
		suggEngineerDescr = new 
				ReferenceFieldImpl<PackingSlip, EmployeeRole>
			(32, "suggEngineerDescr", "vtechnikername", "suggEngineer", false, "PT117:1", 
					EmployeeRole.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final DateField<PackingSlip> 
		deadlinePref = new 
				DateFieldImpl<PackingSlip>(8, "deadlinePref", "oterm", "deadlinePref", false, "GD2", 
						true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final ReferenceField<PackingSlip, Summary> 
		processType = new 
				ReferenceFieldImpl<PackingSlip, Summary>
			(11, "processType", "vorgart", "processType", false, "PS12:3", 
					Summary.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 * This entry shares the fourth argument "processType" with the processType reference entry
		 * but differs in several ways. It is typed by UserEnumSalesProcessType, has code AZK20341,
		 * and takes length 15 instead of 11. Its ninth argument is true, as the shared-name
		 * pattern requires.
		 */
		public final UserEnumField<PackingSlip, UserEnumSalesProcessType> 
		processTypeEnum = new 
				UserEnumFieldImpl<PackingSlip, UserEnumSalesProcessType>
			(15, "processTypeEnum", "vorgartaz", "processType", false, "AZK20341", 
					UserEnumSalesProcessType.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 * Type code "P3:23" repeats database 3 and group 23 from the class annotations. The target
		 * class is PackingSlip itself, so a packing slip can reference another packing slip.
		 */
		public final ReferenceField<PackingSlip, PackingSlip> 
		lastPackSlip = new 
				ReferenceFieldImpl<PackingSlip, PackingSlip>
			(9, "lastPackSlip", "llschein", "lastPackSlip", false, "P3:23", 
					PackingSlip.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final ReferenceField<PackingSlip, AssignmentType> 
		applicationType = new 
				ReferenceFieldImpl<PackingSlip, AssignmentType>
			(21, "applicationType", "einsatzart", "applicationType", false, "PS115:1", 
					AssignmentType.class, true, EnumScreenWriteProtect.Editable, false, false);

		public final ReferenceField<PackingSlip, AssignmentType> 
		applicationTypeDescr = new 
				ReferenceFieldImpl<PackingSlip, AssignmentType>
			(32, "applicationTypeDescr", "einsatzartname", "applicationType", false, "PT115:1", 
					AssignmentType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final ReferenceField<PackingSlip, ServiceRequestCause> 
		serviceCause = new 
				ReferenceFieldImpl<PackingSlip, ServiceRequestCause>
			(21, "serviceCause", "serurs", "serviceCause", false, "PS122:2", 
					ServiceRequestCause.class, true, EnumScreenWriteProtect.Editable, false, false);

		public final ReferenceField<PackingSlip, ServiceRequestCause> 
		serviceCauseDescr = new 
				ReferenceFieldImpl<PackingSlip, ServiceRequestCause>
			(32, "serviceCauseDescr", "serursname", "serviceCause", false, "PT122:2", 
					ServiceRequestCause.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final ReferenceField<PackingSlip, ServiceProduct> 
		suggServiceProd = new 
				ReferenceFieldImpl<PackingSlip, ServiceProduct>
			(21, "suggServiceProd", "vserprod", "suggServiceProd", false, "PS116:1", 
					ServiceProduct.class, true, EnumScreenWriteProtect.Editable, false, true);

		public final ReferenceField<PackingSlip, ServiceProduct> 
		suggServiceProdDescr = new 
				ReferenceFieldImpl<PackingSlip, ServiceProduct>
			(32, "suggServiceProdDescr", "vserprodname", "suggServiceProd", false, "PT116:1", 
					ServiceProduct.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final BooleanField<PackingSlip> 
		review = new 
				BooleanFieldImpl<PackingSlip>
			(4, "review", "wvorlage", "review", false, "B", 
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final BooleanField<PackingSlip> 
		prnt = new 
				BooleanFieldImpl<PackingSlip>
			(4, "prnt", "druck", "prnt", false, "ZAE0", 
					true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<PackingSlip> 
		taxNo = new 
				StringFieldImpl<PackingSlip>
			(20, "taxNo", "steunr", "taxNo", false, "GL20", 
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<PackingSlip> 
		ARAPTaxNo = new 
				StringFieldImpl<PackingSlip>
			(20, "ARAPTaxNo", "klsteunr", "ARAPTaxNo", false, "GL20", 
					true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<PackingSlip> 
		startTextFile = new 
				StringFieldImpl<PackingSlip>
			(64, "startTextFile", "batext", "startTextFile", false, "NT64", 
					true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Free-text entries take 1 as their first argument, not the 2 in TN2, so the
		 * suffix-equals-length pattern of string fields does not apply here.
		 * startFreeTextNamedType names this entry as its fourth argument.
		 */
		public final FreeTextField<PackingSlip> 
		startFreeText = new 
				FreeTextFieldImpl<PackingSlip>
			(1, "startFreeText", "baftext", "startFreeText", false, "TN2", 
					true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * This entry names startFreeText as its fourth argument and sets the ninth argument to
		 * true. closingFreeTextNamedType and emailNamedType do the same for closingFreeText and
		 * emailFreeText.
		 */
		public final FreeTextField<PackingSlip> 
		startFreeTextNamedType = new 
				FreeTextFieldImpl<PackingSlip>
			(1, "startFreeTextNamedType", "baftextbenart", "startFreeText", false, "TN2", 
					true, EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 * startShortText, closingShortText and emailText share type code PS12:3 with processType,
		 * and all target Summary. shipType uses P12:3 for the same target class.
		 */
		public final ReferenceField<PackingSlip, Summary> 
		startShortText = new 
				ReferenceFieldImpl<PackingSlip, Summary>
			(11, "startShortText", "baktext", "startShortText", false, "PS12:3", 
					Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<PackingSlip> 
		startText = new 
				StringFieldImpl<PackingSlip>
			(64, "startText", "atext", "startText", false, "T64", 
					true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<PackingSlip> 
		closingTextFile = new 
				StringFieldImpl<PackingSlip>
			(64, "closingTextFile", "bstext", "closingTextFile", false, "NT64", 
					true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final FreeTextField<PackingSlip> 
		closingFreeText = new 
				FreeTextFieldImpl<PackingSlip>
			(1, "closingFreeText", "bsftext", "closingFreeText", false, "TN2", 
					true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final FreeTextField<PackingSlip> 
		closingFreeTextNamedType = new 
				FreeTextFieldImpl<PackingSlip>
			(1, "closingFreeTextNamedType", "bsftextbenart", "closingFreeText", false, "TN2", 
					true, EnumScreenWriteProtect.CoreControlled, true, false);

		public final ReferenceField<PackingSlip, Summary> 
		closingShortText = new 
				ReferenceFieldImpl<PackingSlip, Summary>
			(11, "closingShortText", "bsktext", "closingShortText", false, "PS12:3", 
					Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<PackingSlip> 
		closingText = new 
				StringFieldImpl<PackingSlip>
			(64, "closingText", "stext", "closingText", false, "T64", 
					true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final ReferenceField<PackingSlip, Summary> 
		emailText = new 
				ReferenceFieldImpl<PackingSlip, Summary>
			(11, "emailText", "emailtext", "emailText", false, "PS12:3", 
					Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final FreeTextField<PackingSlip> 
		emailFreeText = new 
				FreeTextFieldImpl<PackingSlip>
			(1, "emailFreeText", "emailftext", "emailFreeText", false, "TN2", 
					true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final FreeTextField<PackingSlip> 
		emailNamedType = new 
				FreeTextFieldImpl<PackingSlip>
			(1, "emailNamedType", "emailftextbenart", "emailFreeText", false, "TN2", 
					true, EnumScreenWriteProtect.CoreControlled, true, false);

		public final StringField<PackingSlip> 
		code = new 
				StringFieldImpl<PackingSlip>
			(250, "code", "kenn", "code", false, "NT250", 
					true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<PackingSlip> 
		comments = new 
				StringFieldImpl<PackingSlip>
			(64, "comments", "bem", "comments", false, "T64", 
					true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<PackingSlip> 
		addr2 = new 
				StringFieldImpl<PackingSlip>
			(34, "addr2", "ans2", "addr2", false, "T34", 
					true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<PackingSlip> 
		street2 = new 
				StringFieldImpl<PackingSlip>
			(34, "street2", "str2", "street2", false, "T34", 
					true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<PackingSlip> 
		ctryCode2 = new 
				StringFieldImpl<PackingSlip>
			(3, "ctryCode2", "lakenn2", "ctryCode2", false, "NT3", 
					true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * stateOfTaxOffice2 and region2 both use PS97:1 and RegionCountryEconomicArea. They differ
		 * only in name, fourth argument and ninth argument. Each has a PT97:1 Descr companion of
		 * length 46.
		 */
		public final ReferenceField<PackingSlip, RegionCountryEconomicArea> 
		stateOfTaxOffice2 = new 
				ReferenceFieldImpl<PackingSlip, RegionCountryEconomicArea>
			(26, "stateOfTaxOffice2", "staat2", "stateOfTaxOffice2", false, "PS97:1", 
					RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final ReferenceField<PackingSlip, RegionCountryEconomicArea> 
		stateOfTaxOfficeDescr2 = new 
				ReferenceFieldImpl<PackingSlip, RegionCountryEconomicArea>
			(46, "stateOfTaxOfficeDescr2", "staatname2", "stateOfTaxOffice2", false, "PT97:1", 
					RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * The ninth argument is true even though the fourth argument matches the field's own name.
		 * packSlipNoESP, packSlipDateESP, delivSchedLastNo and processType behave the same way. So
		 * a true ninth argument does not imply a shared fourth argument.
		 */
		public final ReferenceField<PackingSlip, RegionCountryEconomicArea> 
		region2 = new 
				ReferenceFieldImpl<PackingSlip, RegionCountryEconomicArea>
			(26, "region2", "region2", "region2", false, "PS97:1", 
					RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

		public final ReferenceField<PackingSlip, RegionCountryEconomicArea> 
		regionDescr2 = new 
				ReferenceFieldImpl<PackingSlip, RegionCountryEconomicArea>
			(46, "regionDescr2", "regionname2", "region2", false, "PT97:1", 
					RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final StringField<PackingSlip> 
		zipCode2 = new 
				StringFieldImpl<PackingSlip>
			(10, "zipCode2", "plz2", "zipCode2", false, "GL10", 
					true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<PackingSlip> 
		town2 = new 
				StringFieldImpl<PackingSlip>
			(34, "town2", "nort2", "town2", false, "T34", 
					true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * The length of 13 follows the same sum as the weights: 4 + 8 + 1 from RU4.8. latitude2
		 * repeats it.
		 */
		public final RealField<PackingSlip> 
		longitude2 = new 
				RealFieldImpl<PackingSlip>
			(13, "longitude2", "laengengrad2", "longitude2", false, "RU4.8", 
					true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<PackingSlip> 
		latitude2 = new 
				RealFieldImpl<PackingSlip>
			(13, "latitude2", "breitengrad2", "latitude2", false, "RU4.8", 
					true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * This is the only entry in the second address block that is AlwaysReadOnly with a false
		 * seventh argument. It is also the only one there whose last argument is true besides
		 * ctryCode2.
		 */
		public final StringField<PackingSlip> 
		address2 = new 
				StringFieldImpl<PackingSlip>
			(34, "address2", "adresse2", "address2", false, "T34", 
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final StringField<PackingSlip> 
		phoneNo2 = new 
				StringFieldImpl<PackingSlip>
			(70, "phoneNo2", "tele2", "phoneNo2", false, "GL70", 
					true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<PackingSlip> 
		cellPhoneNo2 = new 
				StringFieldImpl<PackingSlip>
			(70, "cellPhoneNo2", "mtele2", "cellPhoneNo2", false, "GL70", 
					true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<PackingSlip> 
		emailAddr2 = new 
				StringFieldImpl<PackingSlip>
			(70, "emailAddr2", "email2", "emailAddr2", false, "GL70", 
					true, EnumScreenWriteProtect.CoreControlled, false, false);

    }

}
