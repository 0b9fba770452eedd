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
 * These annotations place the class in database 3 "Sales" and group 31 "CostEstimate". The
 * database name matches the type argument of Quoted<Sales> below, so the two are changed together.
 * headQuoted and rowQuoted are true, while rowQuotesRow is false.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 31, name = "CostEstimate", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class CostEstimate implements DelegateObject, Group, SelectableSales, Quoted<Sales>, EditorFactory<CostEstimateEditor>, PurchasingAndSalesProcess {

	/**
	 * Each member is a field descriptor typed on CostEstimate. It is built from a raw Impl and
	 * cast to its typed interface. The cast is unchecked, so a wrong type argument still compiles
	 * and only fails where the field's value is used. In every member the second argument repeats
	 * the member's Java name. The boolean just before the write-protect value is false exactly
	 * where the member is AlwaysReadOnly, and true where it is CoreControlled or Editable. A new
	 * member should keep both rules.
	 */
	public static final class Meta extends MetadataOfVartab<CostEstimate>{
		
		public final ReferenceField<CostEstimate, SelectableCustomer> extServiceProv =
			(ReferenceField<CostEstimate, SelectableCustomer>)
			new ReferenceFieldImpl(9, "extServiceProv", "edl", "extServiceProv", false, "P0:1.2", SelectableCustomer.class, true, CoreControlled, false, false);
		/**
		 * The width of a string member equals the digits of its format: 25 with "GL25" here, 35
		 * with "BGL35", and 250 with "NT250" on code. A change to one needs the other.
		 */
		public final StringField<CostEstimate> packSlipNoESP =
			(StringField<CostEstimate>)
			new StringFieldImpl(25, "packSlipNoESP", "lsnredl", "packSlipNoESP", false, "GL25", true, CoreControlled, true, false);
		public final DateField<CostEstimate> packSlipDateESP =
			(DateField<CostEstimate>)
			new DateFieldImpl(8, "packSlipDateESP", "lsdatedl", "packSlipDateESP", false, "GD2", true, CoreControlled, true, false);
		public final StringField<CostEstimate> custProductNo =
			(StringField<CostEstimate>)
			new StringFieldImpl(35, "custProductNo", "kuartnr", "custProductNo", false, "BGL35", true, CoreControlled, false, false);
		/**
		 * custProductNoAlias shares "custProductNo" with the member above. It declares width 15
		 * with "BGL15" against 35 with "BGL35", so one name carries two different widths.
		 */
		public final StringField<CostEstimate> custProductNoAlias =
			(StringField<CostEstimate>)
			new StringFieldImpl(15, "custProductNoAlias", "kuartnra", "custProductNo", false, "BGL15", true, CoreControlled, true, false);
		public final StringField<CostEstimate> globalTradeItemNo =
			(StringField<CostEstimate>)
			new StringFieldImpl(35, "globalTradeItemNo", "gtin", "globalTradeItemNo", false, "GL35", true, CoreControlled, false, false);
		public final StringField<CostEstimate> refCode =
			(StringField<CostEstimate>)
			new StringFieldImpl(2, "refCode", "verwschl", "refCode", false, "NT2", true, CoreControlled, false, false);
		public final StringField<CostEstimate> identity =
			(StringField<CostEstimate>)
			new StringFieldImpl(15, "identity", "ident", "identity", false, "GL15", true, CoreControlled, false, false);
		public final StringField<CostEstimate> delivSchedLastNo =
			(StringField<CostEstimate>)
			new StringFieldImpl(35, "delivSchedLastNo", "lztabnr", "delivSchedLastNo", false, "GL35", true, CoreControlled, true, false);
		public final ReferenceField<CostEstimate, Summary> shipType =
			(ReferenceField<CostEstimate, Summary>)
			new ReferenceFieldImpl(9, "shipType", "versand", "shipType", false, "P12:3", Summary.class, true, CoreControlled, false, false);
		/**
		 * shipTypeDescr names shipType as its fourth argument and uses "PT12:3" against "P12:3".
		 * The "12:3" part must stay equal in both members. Unlike shipType, this member is
		 * AlwaysReadOnly with a wider width of 64.
		 */
		public final ReferenceField<CostEstimate, Summary> shipTypeDescr =
			(ReferenceField<CostEstimate, Summary>)
			new ReferenceFieldImpl(64, "shipTypeDescr", "versandname", "shipType", false, "PT12:3", Summary.class, false, AlwaysReadOnly, true, false);
		public final StringField<CostEstimate> priceAgreeNo =
			(StringField<CostEstimate>)
			new StringFieldImpl(12, "priceAgreeNo", "preisab", "priceAgreeNo", false, "GL12", false, AlwaysReadOnly, false, false);
		public final DateField<CostEstimate> transDateEDI =
			(DateField<CostEstimate>)
			new DateFieldImpl(8, "transDateEDI", "dfuedat", "transDateEDI", false, "GD2", true, CoreControlled, false, false);
		public final StringField<CostEstimate> closingPONo =
			(StringField<CostEstimate>)
			new StringFieldImpl(35, "closingPONo", "abschlnr", "closingPONo", false, "GL35", true, CoreControlled, false, false);
		/**
		 * The width 10 equals 6 + 1 + 3 from "MP6.3", and the other three weight members repeat
		 * that pair. Changing the digits of the format needs a matching width.
		 */
		public final RealField<CostEstimate> netWeight =
			(RealField<CostEstimate>)
			new RealFieldImpl(10, "netWeight", "edigewnet", "netWeight", false, "MP6.3", false, AlwaysReadOnly, false, false);
		/**
		 * netWeigth passes "netWeight" as its fourth argument, the same value netWeight uses
		 * above. Both members are therefore tied to one name, and a change to that argument must
		 * be made in both. They differ in their third argument and in the flag after
		 * AlwaysReadOnly, which is true here and false above.
		 */
		public final RealField<CostEstimate> netWeigth =
			(RealField<CostEstimate>)
			new RealFieldImpl(10, "netWeigth", "nettogew", "netWeight", false, "MP6.3", false, AlwaysReadOnly, true, false);
		public final RealField<CostEstimate> grossWeigthEDI =
			(RealField<CostEstimate>)
			new RealFieldImpl(10, "grossWeigthEDI", "edigewbrut", "grossWeigthEDI", false, "MP6.3", false, AlwaysReadOnly, false, false);
		/**
		 * grossWeigth is paired with grossWeigthEDI in the same way. Both pass "grossWeigthEDI" as
		 * the fourth argument, and only this one sets the flag after AlwaysReadOnly.
		 */
		public final RealField<CostEstimate> grossWeigth =
			(RealField<CostEstimate>)
			new RealFieldImpl(10, "grossWeigth", "bruttogew", "grossWeigthEDI", false, "MP6.3", false, AlwaysReadOnly, true, false);
		public final StringField<CostEstimate> locCust =
			(StringField<CostEstimate>)
			new StringFieldImpl(7, "locCust", "laortku", "locCust", false, "GL7", true, CoreControlled, false, false);
		public final StringField<CostEstimate> consumptionPlace =
			(StringField<CostEstimate>)
			new StringFieldImpl(14, "consumptionPlace", "vbrstelle", "consumptionPlace", false, "GL14", true, CoreControlled, false, false);
		public final ReferenceField<CostEstimate, SelectableEDIProcessing> processingObject =
			(ReferenceField<CostEstimate, SelectableEDIProcessing>)
			new ReferenceFieldImpl(16, "processingObject", "procobj", "processingObject", false, "P140", SelectableEDIProcessing.class, true, CoreControlled, false, false);
		/**
		 * updated is the only date member with width 19 and "GD19". The other dates pair width 8
		 * with "GD2", so the string rule for width does not carry over to dates.
		 */
		public final DateField<CostEstimate> updated =
			(DateField<CostEstimate>)
			new DateFieldImpl(19, "updated", "aktualisiert", "updated", false, "GD19", true, CoreControlled, false, false);
		public final StringField<CostEstimate> commGrp =
			(StringField<CostEstimate>)
			new StringFieldImpl(8, "commGrp", "prov", "commGrp", false, "NT8", true, CoreControlled, false, false);
		public final ReferenceField<CostEstimate, Sales> cancelationPartnerTrans =
			(ReferenceField<CostEstimate, Sales>)
			new ReferenceFieldImpl(9, "cancelationPartnerTrans", "stornopartnervorg", "cancelationPartnerTrans", false, "P3:1", Sales.class, true, CoreControlled, false, false);
		/**
		 * Boolean members always declare width 4. Those with "ZAE0" are AlwaysReadOnly, except
		 * prnt, which is CoreControlled.
		 */
		public final BooleanField<CostEstimate> comm =
			(BooleanField<CostEstimate>)
			new BooleanFieldImpl(4, "comm", "provis", "comm", false, "ZAE0", false, AlwaysReadOnly, false, false);
		public final BooleanField<CostEstimate> invoiceProcess =
			(BooleanField<CostEstimate>)
			new BooleanFieldImpl(4, "invoiceProcess", "faktura", "invoiceProcess", false, "ZAE0", false, AlwaysReadOnly, false, false);
		public final BooleanField<CostEstimate> postProcess =
			(BooleanField<CostEstimate>)
			new BooleanFieldImpl(4, "postProcess", "uebertr", "postProcess", false, "ZAE0", false, AlwaysReadOnly, false, false);
		public final BooleanField<CostEstimate> noCarryOver =
			(BooleanField<CostEstimate>)
			new BooleanFieldImpl(4, "noCarryOver", "ohneueb", "noCarryOver", false, "B", true, CoreControlled, false, false);
		public final BooleanField<CostEstimate> calcGrossAmt =
			(BooleanField<CostEstimate>)
			new BooleanFieldImpl(4, "calcGrossAmt", "brutto", "calcGrossAmt", false, "B", true, CoreControlled, false, false);
		public final StringField<CostEstimate> orderNo =
			(StringField<CostEstimate>)
			new StringFieldImpl(35, "orderNo", "abnr", "orderNo", false, "GL35", true, CoreControlled, false, true);
		/**
		 * Only the four "PS11x" service references are Editable: suggEngineer, applicationType,
		 * serviceCause and suggServiceProd. Their Descr partners stay AlwaysReadOnly.
		 */
		public final ReferenceField<CostEstimate, EmployeeRole> suggEngineer =
			(ReferenceField<CostEstimate, EmployeeRole>)
			new ReferenceFieldImpl(21, "suggEngineer", "vtechniker", "suggEngineer", false, "PS117:1", EmployeeRole.class, true, Editable, false, true);
		/**
		 * This member follows the same pairing: "PT117:1" mirrors the "PS117:1" of suggEngineer,
		 * and the fourth argument is shared. Both members pass true as the last argument, as do
		 * suggServiceProd and its Descr member. Each pair therefore keeps that flag in step.
		 */
		public final ReferenceField<CostEstimate, EmployeeRole> suggEngineerDescr =
			(ReferenceField<CostEstimate, EmployeeRole>)
			new ReferenceFieldImpl(32, "suggEngineerDescr", "vtechnikername", "suggEngineer", false, "PT117:1", EmployeeRole.class, false, AlwaysReadOnly, true, true);
		public final DateField<CostEstimate> deadlinePref =
			(DateField<CostEstimate>)
			new DateFieldImpl(8, "deadlinePref", "oterm", "deadlinePref", false, "GD2", true, CoreControlled, false, true);
		public final ReferenceField<CostEstimate, Summary> processType =
			(ReferenceField<CostEstimate, Summary>)
			new ReferenceFieldImpl(11, "processType", "vorgart", "processType", false, "PS12:3", Summary.class, true, CoreControlled, true, false);
		/**
		 * processTypeEnum shares "processType" with the reference member above. The same name is
		 * thus exposed both as a Summary reference and as a UserEnumSalesProcessType value. Both
		 * members set the flag before the last.
		 */
		public final UserEnumField<CostEstimate, UserEnumSalesProcessType> processTypeEnum =
			(UserEnumField<CostEstimate, UserEnumSalesProcessType>)
			new UserEnumFieldImpl(15, "processTypeEnum", "vorgartaz", "processType", false, "AZK20341", UserEnumSalesProcessType.class, true, CoreControlled, true, false);
		public final ReferenceField<CostEstimate, PackingSlip> lastPackSlip =
			(ReferenceField<CostEstimate, PackingSlip>)
			new ReferenceFieldImpl(9, "lastPackSlip", "llschein", "lastPackSlip", false, "P3:23", PackingSlip.class, true, CoreControlled, false, false);
		public final ReferenceField<CostEstimate, AssignmentType> applicationType =
			(ReferenceField<CostEstimate, AssignmentType>)
			new ReferenceFieldImpl(21, "applicationType", "einsatzart", "applicationType", false, "PS115:1", AssignmentType.class, true, Editable, false, false);
		public final ReferenceField<CostEstimate, AssignmentType> applicationTypeDescr =
			(ReferenceField<CostEstimate, AssignmentType>)
			new ReferenceFieldImpl(32, "applicationTypeDescr", "einsatzartname", "applicationType", false, "PT115:1", AssignmentType.class, false, AlwaysReadOnly, true, false);
		public final ReferenceField<CostEstimate, ServiceRequestCause> serviceCause =
			(ReferenceField<CostEstimate, ServiceRequestCause>)
			new ReferenceFieldImpl(21, "serviceCause", "serurs", "serviceCause", false, "PS122:2", ServiceRequestCause.class, true, Editable, false, false);
		public final ReferenceField<CostEstimate, ServiceRequestCause> serviceCauseDescr =
			(ReferenceField<CostEstimate, ServiceRequestCause>)
			new ReferenceFieldImpl(32, "serviceCauseDescr", "serursname", "serviceCause", false, "PT122:2", ServiceRequestCause.class, false, AlwaysReadOnly, true, false);
		public final ReferenceField<CostEstimate, ServiceProduct> suggServiceProd =
			(ReferenceField<CostEstimate, ServiceProduct>)
			new ReferenceFieldImpl(21, "suggServiceProd", "vserprod", "suggServiceProd", false, "PS116:1", ServiceProduct.class, true, Editable, false, true);
		public final ReferenceField<CostEstimate, ServiceProduct> suggServiceProdDescr =
			(ReferenceField<CostEstimate, ServiceProduct>)
			new ReferenceFieldImpl(32, "suggServiceProdDescr", "vserprodname", "suggServiceProd", false, "PT116:1", ServiceProduct.class, false, AlwaysReadOnly, true, true);
		public final BooleanField<CostEstimate> review =
			(BooleanField<CostEstimate>)
			new BooleanFieldImpl(4, "review", "wvorlage", "review", false, "B", false, AlwaysReadOnly, false, false);
		public final BooleanField<CostEstimate> prnt =
			(BooleanField<CostEstimate>)
			new BooleanFieldImpl(4, "prnt", "druck", "prnt", false, "ZAE0", true, CoreControlled, false, false);
		public final StringField<CostEstimate> taxNo =
			(StringField<CostEstimate>)
			new StringFieldImpl(20, "taxNo", "steunr", "taxNo", false, "GL20", false, AlwaysReadOnly, false, false);
		public final StringField<CostEstimate> ARAPTaxNo =
			(StringField<CostEstimate>)
			new StringFieldImpl(20, "ARAPTaxNo", "klsteunr", "ARAPTaxNo", false, "GL20", true, CoreControlled, false, false);
		public final StringField<CostEstimate> startTextFile =
			(StringField<CostEstimate>)
			new StringFieldImpl(64, "startTextFile", "batext", "startTextFile", false, "NT64", true, CoreControlled, false, false);
		/**
		 * Every free-text member declares width 1 with format "TN2".
		 */
		public final FreeTextField<CostEstimate> startFreeText =
			(FreeTextField<CostEstimate>)
			new FreeTextFieldImpl(1, "startFreeText", "baftext", "startFreeText", false, "TN2", true, CoreControlled, false, false);
		/**
		 * startFreeTextNamedType shares "startFreeText" with the member above. It differs only in
		 * its names and the flag before the last. closingFreeTextNamedType and emailNamedType
		 * follow the same rule with their own partners.
		 */
		public final FreeTextField<CostEstimate> startFreeTextNamedType =
			(FreeTextField<CostEstimate>)
			new FreeTextFieldImpl(1, "startFreeTextNamedType", "baftextbenart", "startFreeText", false, "TN2", true, CoreControlled, true, false);
		public final ReferenceField<CostEstimate, Summary> startShortText =
			(ReferenceField<CostEstimate, Summary>)
			new ReferenceFieldImpl(11, "startShortText", "baktext", "startShortText", false, "PS12:3", Summary.class, true, CoreControlled, false, false);
		public final StringField<CostEstimate> startText =
			(StringField<CostEstimate>)
			new StringFieldImpl(64, "startText", "atext", "startText", false, "T64", true, CoreControlled, false, false);
		public final StringField<CostEstimate> closingTextFile =
			(StringField<CostEstimate>)
			new StringFieldImpl(64, "closingTextFile", "bstext", "closingTextFile", false, "NT64", true, CoreControlled, false, false);
		public final FreeTextField<CostEstimate> closingFreeText =
			(FreeTextField<CostEstimate>)
			new FreeTextFieldImpl(1, "closingFreeText", "bsftext", "closingFreeText", false, "TN2", true, CoreControlled, false, false);
		public final FreeTextField<CostEstimate> closingFreeTextNamedType =
			(FreeTextField<CostEstimate>)
			new FreeTextFieldImpl(1, "closingFreeTextNamedType", "bsftextbenart", "closingFreeText", false, "TN2", true, CoreControlled, true, false);
		public final ReferenceField<CostEstimate, Summary> closingShortText =
			(ReferenceField<CostEstimate, Summary>)
			new ReferenceFieldImpl(11, "closingShortText", "bsktext", "closingShortText", false, "PS12:3", Summary.class, true, CoreControlled, false, false);
		public final StringField<CostEstimate> closingText =
			(StringField<CostEstimate>)
			new StringFieldImpl(64, "closingText", "stext", "closingText", false, "T64", true, CoreControlled, false, false);
		public final ReferenceField<CostEstimate, Summary> emailText =
			(ReferenceField<CostEstimate, Summary>)
			new ReferenceFieldImpl(11, "emailText", "emailtext", "emailText", false, "PS12:3", Summary.class, true, CoreControlled, false, false);
		public final FreeTextField<CostEstimate> emailFreeText =
			(FreeTextField<CostEstimate>)
			new FreeTextFieldImpl(1, "emailFreeText", "emailftext", "emailFreeText", false, "TN2", true, CoreControlled, false, false);
		public final FreeTextField<CostEstimate> emailNamedType =
			(FreeTextField<CostEstimate>)
			new FreeTextFieldImpl(1, "emailNamedType", "emailftextbenart", "emailFreeText", false, "TN2", true, CoreControlled, true, false);
		public final StringField<CostEstimate> code =
			(StringField<CostEstimate>)
			new StringFieldImpl(250, "code", "kenn", "code", false, "NT250", true, CoreControlled, false, false);
		public final StringField<CostEstimate> comments =
			(StringField<CostEstimate>)
			new StringFieldImpl(64, "comments", "bem", "comments", false, "T64", true, CoreControlled, false, false);
		public final StringField<CostEstimate> addr2 =
			(StringField<CostEstimate>)
			new StringFieldImpl(34, "addr2", "ans2", "addr2", false, "T34", true, CoreControlled, false, false);
		public final StringField<CostEstimate> street2 =
			(StringField<CostEstimate>)
			new StringFieldImpl(34, "street2", "str2", "street2", false, "T34", true, CoreControlled, false, false);
		public final StringField<CostEstimate> ctryCode2 =
			(StringField<CostEstimate>)
			new StringFieldImpl(3, "ctryCode2", "lakenn2", "ctryCode2", false, "NT3", true, CoreControlled, false, true);
		public final ReferenceField<CostEstimate, RegionCountryEconomicArea> stateOfTaxOffice2 =
			(ReferenceField<CostEstimate, RegionCountryEconomicArea>)
			new ReferenceFieldImpl(26, "stateOfTaxOffice2", "staat2", "stateOfTaxOffice2", false, "PS97:1", RegionCountryEconomicArea.class, true, CoreControlled, false, false);
		public final ReferenceField<CostEstimate, RegionCountryEconomicArea> stateOfTaxOfficeDescr2 =
			(ReferenceField<CostEstimate, RegionCountryEconomicArea>)
			new ReferenceFieldImpl(46, "stateOfTaxOfficeDescr2", "staatname2", "stateOfTaxOffice2", false, "PT97:1", RegionCountryEconomicArea.class, false, AlwaysReadOnly, true, false);
		/**
		 * region2 reuses the "PS97:1" format of stateOfTaxOffice2, and both Descr members use
		 * "PT97:1". All four members refer to RegionCountryEconomicArea, so a change to that
		 * format touches all of them.
		 */
		public final ReferenceField<CostEstimate, RegionCountryEconomicArea> region2 =
			(ReferenceField<CostEstimate, RegionCountryEconomicArea>)
			new ReferenceFieldImpl(26, "region2", "region2", "region2", false, "PS97:1", RegionCountryEconomicArea.class, true, CoreControlled, true, false);
		public final ReferenceField<CostEstimate, RegionCountryEconomicArea> regionDescr2 =
			(ReferenceField<CostEstimate, RegionCountryEconomicArea>)
			new ReferenceFieldImpl(46, "regionDescr2", "regionname2", "region2", false, "PT97:1", RegionCountryEconomicArea.class, false, AlwaysReadOnly, true, false);
		public final StringField<CostEstimate> zipCode2 =
			(StringField<CostEstimate>)
			new StringFieldImpl(10, "zipCode2", "plz2", "zipCode2", false, "GL10", true, CoreControlled, false, false);
		public final StringField<CostEstimate> town2 =
			(StringField<CostEstimate>)
			new StringFieldImpl(34, "town2", "nort2", "town2", false, "T34", true, CoreControlled, false, false);
		/**
		 * The width 13 equals 4 + 1 + 8 from "RU4.8". latitude2 uses the same pair, so the two
		 * coordinates are changed together.
		 */
		public final RealField<CostEstimate> longitude2 =
			(RealField<CostEstimate>)
			new RealFieldImpl(13, "longitude2", "laengengrad2", "longitude2", false, "RU4.8", true, CoreControlled, false, false);
		public final RealField<CostEstimate> latitude2 =
			(RealField<CostEstimate>)
			new RealFieldImpl(13, "latitude2", "breitengrad2", "latitude2", false, "RU4.8", true, CoreControlled, false, false);
		public final StringField<CostEstimate> address2 =
			(StringField<CostEstimate>)
			new StringFieldImpl(34, "address2", "adresse2", "address2", false, "T34", false, AlwaysReadOnly, false, true);
		public final StringField<CostEstimate> phoneNo2 =
			(StringField<CostEstimate>)
			new StringFieldImpl(70, "phoneNo2", "tele2", "phoneNo2", false, "GL70", true, CoreControlled, false, false);
		public final StringField<CostEstimate> cellPhoneNo2 =
			(StringField<CostEstimate>)
			new StringFieldImpl(70, "cellPhoneNo2", "mtele2", "cellPhoneNo2", false, "GL70", true, CoreControlled, false, false);
		public final StringField<CostEstimate> emailAddr2 =
			(StringField<CostEstimate>)
			new StringFieldImpl(70, "emailAddr2", "email2", "emailAddr2", false, "GL70", true, CoreControlled, false, false);
	}
}
