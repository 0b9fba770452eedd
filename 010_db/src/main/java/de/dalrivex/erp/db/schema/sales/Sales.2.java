package de.dalrivex.erp.db.schema.sales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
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
import de.dalrivex.erp.db.schema.referencetypes.ProcessHeader;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.serviceassignment.AssignmentType;
import de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct;
import de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCause;

/**
 * The database number 3 and group number 1 declared here reappear as "3:1" in the type string of
 * cancelationPartnerTrans, the one field whose target is Sales itself.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 1, name = "Sales", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class Sales implements DelegateObject, Group, SelectableSales, Deletable,
		EditorFactory<SalesEditor>, ProcessHeader {


	/**
	 * Field metadata of Sales.
	 */
	public static final class Meta extends MetadataOfVartab<Sales> {

		/**
		 * Every entry here follows one rule: AlwaysReadOnly goes with false in the flag just
		 * before it, while CoreControlled and Editable go with true. Keep the two in step when
		 * changing either.
		 */
		public final ReferenceField<Sales, SelectableCustomer> extServiceProv =
			(ReferenceField<Sales, SelectableCustomer>) new ReferenceFieldImpl<Sales, SelectableCustomer>(
			    9,
				"extServiceProv","edl","extServiceProv",
				false,"P0:1.2",
				SelectableCustomer.class,
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, false);

		/**
		 * In every StringField here, the leading number equals the digits at the end of the type
		 * string, e.g. 25 with "GL25" and 250 with "NT250". Change both together.
		 */
		public final StringField<Sales> packSlipNoESP =
			(StringField<Sales>) new StringFieldImpl<Sales>(
			    25,
				"packSlipNoESP","lsnredl","packSlipNoESP",
				false,"GL25",
				true,
				EnumScreenWriteProtect.CoreControlled,
				true, false);

		/**
		 * Date entries with "GD2" take 8. Only updated uses "GD19", with 19.
		 */
		public final DateField<Sales> packSlipDateESP =
			(DateField<Sales>) new DateFieldImpl<Sales>(
			    8,
				"packSlipDateESP","lsdatedl","packSlipDateESP",
				false,"GD2",
				true,
				EnumScreenWriteProtect.CoreControlled,
				true, false);

		public final StringField<Sales> custProductNo =
			(StringField<Sales>) new StringFieldImpl<Sales>(
			    35,
				"custProductNo","kuartnr","custProductNo",
				false,"BGL35",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, false);

		/**
		 * It borrows custProductNo's third name with a shorter width: 15 with "BGL15" against 35
		 * with "BGL35". It also has the ninth flag true, which custProductNo does not.
		 */
		public final StringField<Sales> custProductNoAlias =
			(StringField<Sales>) new StringFieldImpl<Sales>(
			    15,
				"custProductNoAlias","kuartnra","custProductNo",
				false,"BGL15",
				true,
				EnumScreenWriteProtect.CoreControlled,
				true, false);

		public final StringField<Sales> globalTradeItemNo =
			(StringField<Sales>) new StringFieldImpl<Sales>(
			    35,
				"globalTradeItemNo","gtin","globalTradeItemNo",
				false,"GL35",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, false);

		public final StringField<Sales> refCode =
			(StringField<Sales>) new StringFieldImpl<Sales>(
			    2,
				"refCode","verwschl","refCode",
				false,"NT2",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, false);

		public final StringField<Sales> identity =
			(StringField<Sales>) new StringFieldImpl<Sales>(
			    15,
				"identity","ident","identity",
				false,"GL15",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, false);

		public final StringField<Sales> delivSchedLastNo =
			(StringField<Sales>) new StringFieldImpl<Sales>(
			    35,
				"delivSchedLastNo","lztabnr","delivSchedLastNo",
				false,"GL35",
				true,
				EnumScreenWriteProtect.CoreControlled,
				true, false);

		public final ReferenceField<Sales, Summary> shipType =
			(ReferenceField<Sales, Summary>) new ReferenceFieldImpl<Sales, Summary>(
			    9,
				"shipType","versand","shipType",
				false,"P12:3",
				Summary.class,
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, false);

		/**
		 * This is the description companion of shipType. It keeps the same target and third name,
		 * swaps "P" for "PT", widens 9 to 64, and is AlwaysReadOnly with false before it. The
		 * other "Descr" entries follow the same pattern.
		 */
		public final ReferenceField<Sales, Summary> shipTypeDescr =
			(ReferenceField<Sales, Summary>) new ReferenceFieldImpl<Sales, Summary>(
			    64,
				"shipTypeDescr","versandname","shipType",
				false,"PT12:3",
				Summary.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true, false);

		public final StringField<Sales> priceAgreeNo =
			(StringField<Sales>) new StringFieldImpl<Sales>(
			    12,
				"priceAgreeNo","preisab","priceAgreeNo",
				false,"GL12",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);

		public final DateField<Sales> transDateEDI =
			(DateField<Sales>) new DateFieldImpl<Sales>(
			    8,
				"transDateEDI","dfuedat","transDateEDI",
				false,"GD2",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, false);

		public final StringField<Sales> closingPONo =
			(StringField<Sales>) new StringFieldImpl<Sales>(
			    35,
				"closingPONo","abschlnr","closingPONo",
				false,"GL35",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, false);

		/**
		 * In both real formats used in this class, the leading number is the two digits plus one.
		 * Here 6 + 3 + 1 = 10, and for longitude2 and latitude2 4 + 8 + 1 = 13.
		 */
		public final RealField<Sales> netWeight =
			(RealField<Sales>) new RealFieldImpl<Sales>(
			    10,
				"netWeight","edigewnet","netWeight",
				false,"MP6.3",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);

		/**
		 * This member and netWeight share the third name "netWeight" but have different member and
		 * database names. Like every entry whose third name belongs to another member, it carries
		 * true in the ninth place. Both spellings are public members, so renaming either one
		 * changes what callers compile against.
		 */
		public final RealField<Sales> netWeigth =
			(RealField<Sales>) new RealFieldImpl<Sales>(
			    10,
				"netWeigth","nettogew","netWeight",
				false,"MP6.3",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true, false);

		public final RealField<Sales> grossWeigthEDI =
			(RealField<Sales>) new RealFieldImpl<Sales>(
			    10,
				"grossWeigthEDI","edigewbrut","grossWeigthEDI",
				false,"MP6.3",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);

		/**
		 * This is the same pairing as netWeigth and netWeight. It borrows grossWeigthEDI's third
		 * name, keeps its own database name, and is flagged true in the ninth place.
		 */
		public final RealField<Sales> grossWeigth =
			(RealField<Sales>) new RealFieldImpl<Sales>(
			    10,
				"grossWeigth","bruttogew","grossWeigthEDI",
				false,"MP6.3",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true, false);

		public final StringField<Sales> locCust =
			(StringField<Sales>) new StringFieldImpl<Sales>(
			    7,
				"locCust","laortku","locCust",
				false,"GL7",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, false);

		public final StringField<Sales> consumptionPlace =
			(StringField<Sales>) new StringFieldImpl<Sales>(
			    14,
				"consumptionPlace","vbrstelle","consumptionPlace",
				false,"GL14",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, false);

		public final ReferenceField<Sales, SelectableEDIProcessing> processingObject =
			(ReferenceField<Sales, SelectableEDIProcessing>) new ReferenceFieldImpl<Sales, SelectableEDIProcessing>(
			    16,
				"processingObject","procobj","processingObject",
				false,"P140",
				SelectableEDIProcessing.class,
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, false);

		/**
		 * This is the only date entry whose width is not 8. The 19 matches the digits in "GD19".
		 */
		public final DateField<Sales> updated =
			(DateField<Sales>) new DateFieldImpl<Sales>(
			    19,
				"updated","aktualisiert","updated",
				false,"GD19",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, false);

		public final StringField<Sales> commGrp =
			(StringField<Sales>) new StringFieldImpl<Sales>(
			    8,
				"commGrp","prov","commGrp",
				false,"NT8",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, false);

		/**
		 * The target class is Sales itself. The "3:1" in the type string matches number = 3 and
		 * group number = 1 on this class's annotations.
		 */
		public final ReferenceField<Sales, Sales> cancelationPartnerTrans =
			(ReferenceField<Sales, Sales>) new ReferenceFieldImpl<Sales, Sales>(
			    9,
				"cancelationPartnerTrans","stornopartnervorg","cancelationPartnerTrans",
				false,"P3:1",
				Sales.class,
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, false);

		/**
		 * comm, invoiceProcess and postProcess all use "ZAE0" and are AlwaysReadOnly. prnt also
		 * uses "ZAE0" but is CoreControlled, so the type string alone does not decide write
		 * protection.
		 */
		public final BooleanField<Sales> comm =
			(BooleanField<Sales>) new BooleanFieldImpl<Sales>(
			    4,
				"comm","provis","comm",
				false,"ZAE0",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);

		public final BooleanField<Sales> invoiceProcess =
			(BooleanField<Sales>) new BooleanFieldImpl<Sales>(
			    4,
				"invoiceProcess","faktura","invoiceProcess",
				false,"ZAE0",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);

		public final BooleanField<Sales> postProcess =
			(BooleanField<Sales>) new BooleanFieldImpl<Sales>(
			    4,
				"postProcess","uebertr","postProcess",
				false,"ZAE0",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);

		/**
		 * Booleans with type "B" are CoreControlled here, except review, which is AlwaysReadOnly.
		 * Every boolean takes 4 as its leading number whatever its type string.
		 */
		public final BooleanField<Sales> noCarryOver =
			(BooleanField<Sales>) new BooleanFieldImpl<Sales>(
			    4,
				"noCarryOver","ohneueb","noCarryOver",
				false,"B",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, false);

		public final BooleanField<Sales> calcGrossAmt =
			(BooleanField<Sales>) new BooleanFieldImpl<Sales>(
			    4,
				"calcGrossAmt","brutto","calcGrossAmt",
				false,"B",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, false);

		/**
		 * The last flag is true only on orderNo, suggEngineer, suggEngineerDescr, deadlinePref,
		 * suggServiceProd, suggServiceProdDescr, ctryCode2 and address2. Every other entry has
		 * false there.
		 */
		public final StringField<Sales> orderNo =
			(StringField<Sales>) new StringFieldImpl<Sales>(
			    35,
				"orderNo","abnr","orderNo",
				false,"GL35",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, true);

		public final ReferenceField<Sales, EmployeeRole> suggEngineer =
			(ReferenceField<Sales, EmployeeRole>) new ReferenceFieldImpl<Sales, EmployeeRole>(
			    21,
				"suggEngineer","vtechniker","suggEngineer",
				false,"PS117:1",
				EmployeeRole.class,
				true,
				EnumScreenWriteProtect.Editable,
				false, true);

		/**
		 * This is the description companion of suggEngineer, with "PT" for "PS" and 32 for 21.
		 * Unlike most description entries, it also keeps the last flag true, matching its base
		 * field.
		 */
		public final ReferenceField<Sales, EmployeeRole> suggEngineerDescr =
			(ReferenceField<Sales, EmployeeRole>) new ReferenceFieldImpl<Sales, EmployeeRole>(
			    32,
				"suggEngineerDescr","vtechnikername","suggEngineer",
				false,"PT117:1",
				EmployeeRole.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true, true);

		public final DateField<Sales> deadlinePref =
			(DateField<Sales>) new DateFieldImpl<Sales>(
			    8,
				"deadlinePref","oterm","deadlinePref",
				false,"GD2",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, true);

		/**
		 * Summary references take 9 with a "P" type string and 11 with "PS". Compare shipType (9,
		 * "P12:3") with this entry and the short-text fields (11, "PS12:3").
		 */
		public final ReferenceField<Sales, Summary> processType =
			(ReferenceField<Sales, Summary>) new ReferenceFieldImpl<Sales, Summary>(
			    11,
				"processType","vorgart","processType",
				false,"PS12:3",
				Summary.class,
				true,
				EnumScreenWriteProtect.CoreControlled,
				true, false);

		/**
		 * It shares the third name "processType" with the entry above, so the same name is exposed
		 * once as a Summary reference and once as UserEnumSalesProcessType. Both entries carry
		 * true in the ninth place, so that flag is not set only on the borrowing side.
		 */
		public final UserEnumField<Sales, UserEnumSalesProcessType> processTypeEnum =
			(UserEnumField<Sales, UserEnumSalesProcessType>) new UserEnumFieldImpl<Sales, UserEnumSalesProcessType>(
			    15,
				"processTypeEnum","vorgartaz","processType",
				false,"AZK20341",
				UserEnumSalesProcessType.class,
				true,
				EnumScreenWriteProtect.CoreControlled,
				true, false);

		/**
		 * The "3" in "P3:23" is the same as this class's database number. The target here is
		 * PackingSlip, not Sales.
		 */
		public final ReferenceField<Sales, PackingSlip> lastPackSlip =
			(ReferenceField<Sales, PackingSlip>) new ReferenceFieldImpl<Sales, PackingSlip>(
			    9,
				"lastPackSlip","llschein","lastPackSlip",
				false,"P3:23",
				PackingSlip.class,
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, false);

		public final ReferenceField<Sales, AssignmentType> applicationType =
			(ReferenceField<Sales, AssignmentType>) new ReferenceFieldImpl<Sales, AssignmentType>(
			    21,
				"applicationType","einsatzart","applicationType",
				false,"PS115:1",
				AssignmentType.class,
				true,
				EnumScreenWriteProtect.Editable,
				false, false);

		public final ReferenceField<Sales, AssignmentType> applicationTypeDescr =
			(ReferenceField<Sales, AssignmentType>) new ReferenceFieldImpl<Sales, AssignmentType>(
			    32,
				"applicationTypeDescr","einsatzartname","applicationType",
				false,"PT115:1",
				AssignmentType.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true, false);

		public final ReferenceField<Sales, ServiceRequestCause> serviceCause =
			(ReferenceField<Sales, ServiceRequestCause>) new ReferenceFieldImpl<Sales, ServiceRequestCause>(
			    21,
				"serviceCause","serurs","serviceCause",
				false,"PS122:2",
				ServiceRequestCause.class,
				true,
				EnumScreenWriteProtect.Editable,
				false, false);

		public final ReferenceField<Sales, ServiceRequestCause> serviceCauseDescr =
			(ReferenceField<Sales, ServiceRequestCause>) new ReferenceFieldImpl<Sales, ServiceRequestCause>(
			    32,
				"serviceCauseDescr","serursname","serviceCause",
				false,"PT122:2",
				ServiceRequestCause.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true, false);

		public final ReferenceField<Sales, ServiceProduct> suggServiceProd =
			(ReferenceField<Sales, ServiceProduct>) new ReferenceFieldImpl<Sales, ServiceProduct>(
			    21,
				"suggServiceProd","vserprod","suggServiceProd",
				false,"PS116:1",
				ServiceProduct.class,
				true,
				EnumScreenWriteProtect.Editable,
				false, true);

		/**
		 * Like suggEngineerDescr, this description entry copies the last flag true from its base
		 * field, suggServiceProd.
		 */
		public final ReferenceField<Sales, ServiceProduct> suggServiceProdDescr =
			(ReferenceField<Sales, ServiceProduct>) new ReferenceFieldImpl<Sales, ServiceProduct>(
			    32,
				"suggServiceProdDescr","vserprodname","suggServiceProd",
				false,"PT116:1",
				ServiceProduct.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true, true);

		public final BooleanField<Sales> review =
			(BooleanField<Sales>) new BooleanFieldImpl<Sales>(
			    4,
				"review","wvorlage","review",
				false,"B",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);

		public final BooleanField<Sales> prnt =
			(BooleanField<Sales>) new BooleanFieldImpl<Sales>(
			    4,
				"prnt","druck","prnt",
				false,"ZAE0",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, false);

		public final StringField<Sales> taxNo =
			(StringField<Sales>) new StringFieldImpl<Sales>(
			    20,
				"taxNo","steunr","taxNo",
				false,"GL20",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);

		public final StringField<Sales> ARAPTaxNo =
			(StringField<Sales>) new StringFieldImpl<Sales>(
			    20,
				"ARAPTaxNo","klsteunr","ARAPTaxNo",
				false,"GL20",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, false);

		public final StringField<Sales> startTextFile =
			(StringField<Sales>) new StringFieldImpl<Sales>(
			    64,
				"startTextFile","batext","startTextFile",
				false,"NT64",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, false);

		/**
		 * Free-text entries always take 1 as the leading number, even though the type string is
		 * "TN2". The digit rule for string fields does not apply here.
		 */
		public final FreeTextField<Sales> startFreeText =
			(FreeTextField<Sales>) new FreeTextFieldImpl<Sales>(
			    1,
				"startFreeText","baftext","startFreeText",
				false,"TN2",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, false);

		/**
		 * It reads the same third name as startFreeText under its own database name and carries
		 * true in the ninth place. closingFreeTextNamedType and emailNamedType follow the same
		 * pairing.
		 */
		public final FreeTextField<Sales> startFreeTextNamedType =
			(FreeTextField<Sales>) new FreeTextFieldImpl<Sales>(
			    1,
				"startFreeTextNamedType","baftextbenart","startFreeText",
				false,"TN2",
				true,
				EnumScreenWriteProtect.CoreControlled,
				true, false);

		public final ReferenceField<Sales, Summary> startShortText =
			(ReferenceField<Sales, Summary>) new ReferenceFieldImpl<Sales, Summary>(
			    11,
				"startShortText","baktext","startShortText",
				false,"PS12:3",
				Summary.class,
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, false);

		public final StringField<Sales> startText =
			(StringField<Sales>) new StringFieldImpl<Sales>(
			    64,
				"startText","atext","startText",
				false,"T64",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, false);

		public final StringField<Sales> closingTextFile =
			(StringField<Sales>) new StringFieldImpl<Sales>(
			    64,
				"closingTextFile","bstext","closingTextFile",
				false,"NT64",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, false);

		public final FreeTextField<Sales> closingFreeText =
			(FreeTextField<Sales>) new FreeTextFieldImpl<Sales>(
			    1,
				"closingFreeText","bsftext","closingFreeText",
				false,"TN2",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, false);

		public final FreeTextField<Sales> closingFreeTextNamedType =
			(FreeTextField<Sales>) new FreeTextFieldImpl<Sales>(
			    1,
				"closingFreeTextNamedType","bsftextbenart","closingFreeText",
				false,"TN2",
				true,
				EnumScreenWriteProtect.CoreControlled,
				true, false);

		public final ReferenceField<Sales, Summary> closingShortText =
			(ReferenceField<Sales, Summary>) new ReferenceFieldImpl<Sales, Summary>(
			    11,
				"closingShortText","bsktext","closingShortText",
				false,"PS12:3",
				Summary.class,
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, false);

		public final StringField<Sales> closingText =
			(StringField<Sales>) new StringFieldImpl<Sales>(
			    64,
				"closingText","stext","closingText",
				false,"T64",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, false);

		public final ReferenceField<Sales, Summary> emailText =
			(ReferenceField<Sales, Summary>) new ReferenceFieldImpl<Sales, Summary>(
			    11,
				"emailText","emailtext","emailText",
				false,"PS12:3",
				Summary.class,
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, false);

		public final FreeTextField<Sales> emailFreeText =
			(FreeTextField<Sales>) new FreeTextFieldImpl<Sales>(
			    1,
				"emailFreeText","emailftext","emailFreeText",
				false,"TN2",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, false);

		public final FreeTextField<Sales> emailNamedType =
			(FreeTextField<Sales>) new FreeTextFieldImpl<Sales>(
			    1,
				"emailNamedType","emailftextbenart","emailFreeText",
				false,"TN2",
				true,
				EnumScreenWriteProtect.CoreControlled,
				true, false);

		public final StringField<Sales> code =
			(StringField<Sales>) new StringFieldImpl<Sales>(
			    250,
				"code","kenn","code",
				false,"NT250",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, false);

		public final StringField<Sales> comments =
			(StringField<Sales>) new StringFieldImpl<Sales>(
			    64,
				"comments","bem","comments",
				false,"T64",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, false);

		public final StringField<Sales> addr2 =
			(StringField<Sales>) new StringFieldImpl<Sales>(
			    34,
				"addr2","ans2","addr2",
				false,"T34",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, false);

		public final StringField<Sales> street2 =
			(StringField<Sales>) new StringFieldImpl<Sales>(
			    34,
				"street2","str2","street2",
				false,"T34",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, false);

		/**
		 * This is the only string among the second-address fields with the last flag true.
		 * address2 is the other entry in this block that has it.
		 */
		public final StringField<Sales> ctryCode2 =
			(StringField<Sales>) new StringFieldImpl<Sales>(
			    3,
				"ctryCode2","lakenn2","ctryCode2",
				false,"NT3",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, true);

		public final ReferenceField<Sales, RegionCountryEconomicArea> stateOfTaxOffice2 =
			(ReferenceField<Sales, RegionCountryEconomicArea>) new ReferenceFieldImpl<Sales, RegionCountryEconomicArea>(
			    26,
				"stateOfTaxOffice2","staat2","stateOfTaxOffice2",
				false,"PS97:1",
				RegionCountryEconomicArea.class,
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, false);

		public final ReferenceField<Sales, RegionCountryEconomicArea> stateOfTaxOfficeDescr2 =
			(ReferenceField<Sales, RegionCountryEconomicArea>) new ReferenceFieldImpl<Sales, RegionCountryEconomicArea>(
			    46,
				"stateOfTaxOfficeDescr2","staatname2","stateOfTaxOffice2",
				false,"PT97:1",
				RegionCountryEconomicArea.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true, false);

		/**
		 * It mirrors stateOfTaxOffice2 in target, type string and width, yet has true in the ninth
		 * place while its third name is its own. So that flag is not reserved for entries that
		 * borrow a name.
		 */
		public final ReferenceField<Sales, RegionCountryEconomicArea> region2 =
			(ReferenceField<Sales, RegionCountryEconomicArea>) new ReferenceFieldImpl<Sales, RegionCountryEconomicArea>(
			    26,
				"region2","region2","region2",
				false,"PS97:1",
				RegionCountryEconomicArea.class,
				true,
				EnumScreenWriteProtect.CoreControlled,
				true, false);

		public final ReferenceField<Sales, RegionCountryEconomicArea> regionDescr2 =
			(ReferenceField<Sales, RegionCountryEconomicArea>) new ReferenceFieldImpl<Sales, RegionCountryEconomicArea>(
			    46,
				"regionDescr2","regionname2","region2",
				false,"PT97:1",
				RegionCountryEconomicArea.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true, false);

		public final StringField<Sales> zipCode2 =
			(StringField<Sales>) new StringFieldImpl<Sales>(
			    10,
				"zipCode2","plz2","zipCode2",
				false,"GL10",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, false);

		public final StringField<Sales> town2 =
			(StringField<Sales>) new StringFieldImpl<Sales>(
			    34,
				"town2","nort2","town2",
				false,"T34",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, false);

		public final RealField<Sales> longitude2 =
			(RealField<Sales>) new RealFieldImpl<Sales>(
			    13,
				"longitude2","laengengrad2","longitude2",
				false,"RU4.8",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, false);

		public final RealField<Sales> latitude2 =
			(RealField<Sales>) new RealFieldImpl<Sales>(
			    13,
				"latitude2","breitengrad2","latitude2",
				false,"RU4.8",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, false);

		/**
		 * Among the second-address strings, only this entry is AlwaysReadOnly. Its preceding flag
		 * is false to match, and its last flag is true.
		 */
		public final StringField<Sales> address2 =
			(StringField<Sales>) new StringFieldImpl<Sales>(
			    34,
				"address2","adresse2","address2",
				false,"T34",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final StringField<Sales> phoneNo2 =
			(StringField<Sales>) new StringFieldImpl<Sales>(
			    70,
				"phoneNo2","tele2","phoneNo2",
				false,"GL70",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, false);

		public final StringField<Sales> cellPhoneNo2 =
			(StringField<Sales>) new StringFieldImpl<Sales>(
			    70,
				"cellPhoneNo2","mtele2","cellPhoneNo2",
				false,"GL70",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, false);
	}
}
