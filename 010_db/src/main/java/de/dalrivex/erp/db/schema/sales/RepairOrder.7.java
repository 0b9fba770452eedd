package de.dalrivex.erp.db.schema.sales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumStatusOfOutstandingItem;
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
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate;
import de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIES;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdDoctypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdDueDateTypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdPaymentTypeCode;
import de.dalrivex.erp.db.schema.outstandingitems.OIDistributor;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKDocTypeSales;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature;

/**
 * Within this file, the numbers and names in these two annotations are the only link between the
 * class and its database and group. The generic interfaces fix the types that quoting and editor
 * creation work with, namely Sales and RepairOrderEditor.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 29, name = "RepairOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class RepairOrder implements DelegateObject, Group, SelectableSales,
		Quoted<Sales>, EditorFactory<RepairOrderEditor>,
		PurchasingAndSalesProcess {

	/**
	 * Field metadata of the sales repair order group, including the billing
	 * plan, outstanding item and ZUGFeRD fields and the registration, VIES,
	 * JPK and metal-amount fields.
	 */
	public static final class Meta extends MetadataOfVartab<RepairOrder> {

		/**
		 * Each initializer casts a raw Impl type to the generic field interface, which is an
		 * unchecked conversion. The type arguments on the left are never checked at runtime, so
		 * the class literal passed in (here BillingPlanTemplate.class) has to agree with the
		 * declared type argument by hand. This field's fourth argument names another field,
		 * "billingPlanTemplate", rather than itself, and its ninth argument is true.
		 * yregcustomername and yregstatename follow the same pattern.
		 */
		public final ReferenceField<RepairOrder, BillingPlanTemplate> billingPlanTemplateDescr = (ReferenceField) new ReferenceFieldImpl(64,
				"billingPlanTemplateDescr", "fktaplanvorlname", "billingPlanTemplate", false, "PT188:1",
				BillingPlanTemplate.class, true, EnumScreenWriteProtect.CoreControlled, true, true);

		/**
		 * printBillingPlan and the two down-payment flags after it have identical arguments apart
		 * from their names. All three are CoreControlled rather than Editable.
		 */
		public final BooleanField<RepairOrder> printBillingPlan = (BooleanField) new BooleanFieldImpl(4,
				"printBillingPlan", "fktaplandruck", "printBillingPlan", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final BooleanField<RepairOrder> adoptPaidDownPaymtItemsOnly = (BooleanField) new BooleanFieldImpl(4,
				"adoptPaidDownPaymtItemsOnly", "reanzposbezahltueb", "adoptPaidDownPaymtItemsOnly", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final BooleanField<RepairOrder> displayDownPaymtItemTax = (BooleanField) new BooleanFieldImpl(4,
				"displayDownPaymtItemTax", "reanzpossteuer", "displayDownPaymtItemTax", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * This field has the same simple name as the imported OIDistributor class. A class literal
		 * always takes a type name, so OIDistributor.class refers to the imported type and not to
		 * this field. Renaming the field does not change that reference.
		 */
		public final ReferenceField<RepairOrder, de.dalrivex.erp.db.schema.outstandingitems.OIDistributor> OIDistributor = (ReferenceField) new ReferenceFieldImpl(21,
				"OIDistributor", "opverteiler", "OIDistributor", false, "PS100:3", OIDistributor.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * invoiceAmtOpen, statusOI, statusOIIcon and outstAmtOIPerc are the only fields here
		 * declared AlwaysReadOnly. They are also the only ones that pass false just before the
		 * write-protect value. If one of them is moved to an editable mode, that argument should
		 * be reviewed as well.
		 */
		public final RealField<RepairOrder> invoiceAmtOpen = (RealField) new RealFieldImpl(12, "invoiceAmtOpen",
				"rebetroffen", "invoiceAmtOpen", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		/**
		 * The enum class passed in must be the one named in the declared type argument, because
		 * the unchecked cast will not catch a mismatch.
		 */
		public final EnumField<RepairOrder, de.dalrivex.erp.common.type.enums.EnumStatusOfOutstandingItem> statusOI = (EnumField) new EnumFieldImpl(11,
				"statusOI", "opstatus", "statusOI", false, "A325", EnumStatusOfOutstandingItem.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * statusOIIcon sits next to statusOI, but this class does not derive one from the other.
		 * Each is declared on its own and is read-only.
		 */
		public final StringField<RepairOrder> statusOIIcon = (StringField) new StringFieldImpl(1, "statusOIIcon",
				"opstatusicon", "statusOIIcon", false, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		/**
		 * outstAmtOIPerc uses the "R4.4" format, while the money amounts in this class use "R9.2".
		 * The two kinds of format are not interchangeable when copying declarations.
		 */
		public final RealField<RepairOrder> outstAmtOIPerc = (RealField) new RealFieldImpl(9, "outstAmtOIPerc",
				"opoffenproz", "outstAmtOIPerc", false, "R4.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		/**
		 * The three ZUGFeRD fields differ only in their names, their "AZL..." code and their enum
		 * class. When copying one to add another, change all three of these together, since a
		 * stale enum class compiles without error.
		 */
		public final UserEnumField<RepairOrder, de.dalrivex.erp.db.schema.enums.UserEnumZugferdDoctypeCode> zugferdDocumentType = (UserEnumField) new UserEnumFieldImpl(80,
				"zugferdDocumentType", "zfdoctyp", "zugferdDocumentType", false, "AZL20401",
				UserEnumZugferdDoctypeCode.class, true, EnumScreenWriteProtect.Editable, false, false);

		public final UserEnumField<RepairOrder, de.dalrivex.erp.db.schema.enums.UserEnumZugferdPaymentTypeCode> zugferdPaymentType = (UserEnumField) new UserEnumFieldImpl(80,
				"zugferdPaymentType", "zfpaymenttyp", "zugferdPaymentType", false, "AZL20406",
				UserEnumZugferdPaymentTypeCode.class, true, EnumScreenWriteProtect.Editable, false, false);

		public final UserEnumField<RepairOrder, de.dalrivex.erp.db.schema.enums.UserEnumZugferdDueDateTypeCode> zugferdDueDateType = (UserEnumField) new UserEnumFieldImpl(80,
				"zugferdDueDateType", "zfduedatetyp", "zugferdDueDateType", false, "AZL20402",
				UserEnumZugferdDueDateTypeCode.class, true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * From this point on, every field is Editable, and the lowercase name is repeated as both
		 * the Java name and the two string names. The earlier fields, by contrast, use a separate
		 * lowercase string that differs from the Java name.
		 */
		public final StringField<RepairOrder> ynbptableno = (StringField) new StringFieldImpl(16, "ynbptableno",
				"ynbptableno", "ynbptableno", false, "GL16", true, EnumScreenWriteProtect.Editable, false, false);

		public final IntegerField<RepairOrder> ycorrtype = (IntegerField) new IntegerFieldImpl(1, "ycorrtype",
				"ycorrtype", "ycorrtype", false, "IPN1", true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<RepairOrder> ycorrection = (BooleanField) new BooleanFieldImpl(4, "ycorrection",
				"ycorrection", "ycorrection", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<RepairOrder> yorginvoice = (StringField) new StringFieldImpl(16, "yorginvoice",
				"yorginvoice", "yorginvoice", false, "GL16", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * yorgrefinvoice and ycorrefinvoice are declared identically apart from their names: same
		 * Sales class, same "P3:1" code and same flags. Telling them apart relies entirely on the
		 * name strings, so a mistyped name would silently point one at the other's slot.
		 */
		public final ReferenceField<RepairOrder, Sales> yorgrefinvoice = (ReferenceField) new ReferenceFieldImpl(9,
				"yorgrefinvoice", "yorgrefinvoice", "yorgrefinvoice", false, "P3:1", Sales.class, true,
				EnumScreenWriteProtect.Editable, false, true);

		public final ReferenceField<RepairOrder, Sales> ycorrefinvoice = (ReferenceField) new ReferenceFieldImpl(9,
				"ycorrefinvoice", "ycorrefinvoice", "ycorrefinvoice", false, "P3:1", Sales.class, true,
				EnumScreenWriteProtect.Editable, false, true);

		public final RealField<RepairOrder> yvatexrate = (RealField) new RealFieldImpl(14, "yvatexrate", "yvatexrate",
				"yvatexrate", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The final boolean is true only on yorgrefinvoice, ycorrefinvoice, ynewcreatedci,
		 * ychacurrinfo, ycollectivedoc and yreturnpackslipref among the Editable fields. Copying a
		 * neighbouring declaration can carry the wrong value over.
		 */
		public final BooleanField<RepairOrder> ynewcreatedci = (BooleanField) new BooleanFieldImpl(4, "ynewcreatedci",
				"ynewcreatedci", "ynewcreatedci", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		public final StringField<RepairOrder> yvatnbptableno = (StringField) new StringFieldImpl(16, "yvatnbptableno",
				"yvatnbptableno", "yvatnbptableno", false, "GL16", true, EnumScreenWriteProtect.Editable, false, false);

		public final DateField<RepairOrder> yvatnbpdate = (DateField) new DateFieldImpl(10, "yvatnbpdate",
				"yvatnbpdate", "yvatnbpdate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);

		public final DateField<RepairOrder> yvatdate = (DateField) new DateFieldImpl(10, "yvatdate", "yvatdate",
				"yvatdate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);

		public final DateField<RepairOrder> ydeliverydate = (DateField) new DateFieldImpl(10, "ydeliverydate",
				"ydeliverydate", "ydeliverydate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);

		public final DateField<RepairOrder> ynbpdate = (DateField) new DateFieldImpl(10, "ynbpdate", "ynbpdate",
				"ynbpdate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);

		public final ReferenceField<RepairOrder, de.dalrivex.erp.db.schema.bankdata.BankDetails> ybankdet = (ReferenceField) new ReferenceFieldImpl(9,
				"ybankdet", "ybankdet", "ybankdet", false, "P96:2", BankDetails.class, true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ychacurrinfo and yreceiptno take strings of up to 100 characters. The first argument
		 * matches the "GL100" length, just as the 16-character fields pair 16 with "GL16".
		 */
		public final StringField<RepairOrder> ychacurrinfo = (StringField) new StringFieldImpl(100, "ychacurrinfo",
				"ychacurrinfo", "ychacurrinfo", false, "GL100", true, EnumScreenWriteProtect.Editable, false, true);

		public final BooleanField<RepairOrder> yreceipt = (BooleanField) new BooleanFieldImpl(4, "yreceipt", "yreceipt",
				"yreceipt", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<RepairOrder> yreginvoice = (BooleanField) new BooleanFieldImpl(4, "yreginvoice",
				"yreginvoice", "yreginvoice", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final DateField<RepairOrder> yreginvoicedate = (DateField) new DateFieldImpl(10, "yreginvoicedate",
				"yreginvoicedate", "yreginvoicedate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<RepairOrder> yfiscstatus = (BooleanField) new BooleanFieldImpl(4, "yfiscstatus",
				"yfiscstatus", "yfiscstatus", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<RepairOrder> yreceiptno = (StringField) new StringFieldImpl(100, "yreceiptno",
				"yreceiptno", "yreceiptno", false, "GL100", true, EnumScreenWriteProtect.Editable, false, false);

		public final ReferenceField<RepairOrder, de.dalrivex.erp.db.schema.customer.SelectableCustomer> yregcustomer = (ReferenceField) new ReferenceFieldImpl(9,
				"yregcustomer", "yregcustomer", "yregcustomer", false, "P0:1.2.6.7", SelectableCustomer.class, true,
				EnumScreenWriteProtect.Editable, false, false);

		public final ReferenceField<RepairOrder, de.dalrivex.erp.db.schema.customer.SelectableCustomer> yregcustomername = (ReferenceField) new ReferenceFieldImpl(62,
				"yregcustomername", "yregcustomername", "yregcustomer", false, "PT0:1.2.6.7", SelectableCustomer.class,
				true, EnumScreenWriteProtect.Editable, true, false);

		public final StringField<RepairOrder> yregname = (StringField) new StringFieldImpl(34, "yregname", "yregname",
				"yregname", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<RepairOrder> yregstreet = (StringField) new StringFieldImpl(34, "yregstreet",
				"yregstreet", "yregstreet", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<RepairOrder> yregzipcode = (StringField) new StringFieldImpl(10, "yregzipcode",
				"yregzipcode", "yregzipcode", false, "GL10", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<RepairOrder> yregtown = (StringField) new StringFieldImpl(34, "yregtown", "yregtown",
				"yregtown", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final ReferenceField<RepairOrder, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> yregstateoftaxoff = (ReferenceField) new ReferenceFieldImpl(26,
				"yregstateoftaxoff", "yregstateoftaxoff", "yregstateoftaxoff", false, "PS97:1",
				RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * This field pairs with yregstateoftaxoff in the same way yregcustomername pairs with
		 * yregcustomer: it points back to it, shares its target class and has the same suffix
		 * after the prefix. Keep both declarations in step.
		 */
		public final ReferenceField<RepairOrder, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> yregstatename = (ReferenceField) new ReferenceFieldImpl(46,
				"yregstatename", "yregstatename", "yregstateoftaxoff", false, "PT97:1", RegionCountryEconomicArea.class,
				true, EnumScreenWriteProtect.Editable, true, false);

		public final StringField<RepairOrder> yregpesel = (StringField) new StringFieldImpl(11, "yregpesel",
				"yregpesel", "yregpesel", false, "GL11", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ycollectivedoc is the widest text field here: 250 passed in and "GL250" in the format.
		 * Both numbers must be changed together.
		 */
		public final StringField<RepairOrder> ycollectivedoc = (StringField) new StringFieldImpl(250, "ycollectivedoc",
				"ycollectivedoc", "ycollectivedoc", false, "GL250", true, EnumScreenWriteProtect.Editable, false, true);

		public final BooleanField<RepairOrder> yauthorized = (BooleanField) new BooleanFieldImpl(4, "yauthorized",
				"yauthorized", "yauthorized", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<RepairOrder> yauthtotalgrossamt = (RealField) new RealFieldImpl(12, "yauthtotalgrossamt",
				"yauthtotalgrossamt", "yauthtotalgrossamt", false, "R9.2", true, EnumScreenWriteProtect.Editable, false,
				false);

		public final BooleanField<RepairOrder> ylimitok = (BooleanField) new BooleanFieldImpl(4, "ylimitok", "ylimitok",
				"ylimitok", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<RepairOrder> ywmsvisible = (BooleanField) new BooleanFieldImpl(4, "ywmsvisible",
				"ywmsvisible", "ywmsvisible", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<RepairOrder> ywmsend = (BooleanField) new BooleanFieldImpl(4, "ywmsend", "ywmsend",
				"ywmsend", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<RepairOrder> ycorinvoice = (StringField) new StringFieldImpl(16, "ycorinvoice",
				"ycorinvoice", "ycorinvoice", false, "GL16", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<RepairOrder> yreturnpackslip = (StringField) new StringFieldImpl(16, "yreturnpackslip",
				"yreturnpackslip", "yreturnpackslip", false, "GL16", true, EnumScreenWriteProtect.Editable, false,
				false);

		/**
		 * PackingSlip has no import because it is declared in this same package.
		 */
		public final ReferenceField<RepairOrder, PackingSlip> yreturnpackslipref = (ReferenceField) new ReferenceFieldImpl(9,
				"yreturnpackslipref", "yreturnpackslipref", "yreturnpackslipref", false, "P3:23", PackingSlip.class,
				true, EnumScreenWriteProtect.Editable, false, true);

		public final UserEnumField<RepairOrder, de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature> yoifeature = (UserEnumField) new UserEnumFieldImpl(7,
				"yoifeature", "yoifeature", "yoifeature", false, "AZL8500008", UserEnumPLOIFeature.class, true,
				EnumScreenWriteProtect.Editable, false, false);

		public final UserEnumField<RepairOrder, de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment> ydepartment = (UserEnumField) new UserEnumFieldImpl(30,
				"ydepartment", "ydepartment", "ydepartment", false, "AZL8500009", UserEnumPLDepartment.class, true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<RepairOrder> ybenummer = (StringField) new StringFieldImpl(15, "ybenummer",
				"ybenummer", "ybenummer", false, "GL15", true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<RepairOrder> ynota = (BooleanField) new BooleanFieldImpl(4, "ynota", "ynota", "ynota",
				false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<RepairOrder> yislme = (BooleanField) new BooleanFieldImpl(4, "yislme", "yislme",
				"yislme", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The four metal amounts share the "R9.2" format and the first argument 12 with
		 * invoiceAmtOpen and yauthtotalgrossamt. They differ from one another only by name.
		 */
		public final RealField<RepairOrder> ylmealuminium = (RealField) new RealFieldImpl(12, "ylmealuminium",
				"ylmealuminium", "ylmealuminium", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<RepairOrder> ylmecopper = (RealField) new RealFieldImpl(12, "ylmecopper", "ylmecopper",
				"ylmecopper", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<RepairOrder> ylmezinc = (RealField) new RealFieldImpl(12, "ylmezinc", "ylmezinc",
				"ylmezinc", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<RepairOrder> ylmenickel = (RealField) new RealFieldImpl(12, "ylmenickel", "ylmenickel",
				"ylmenickel", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ycheckvies refers to PLCheckVIES from the custom plfinances schema. It is the only
		 * target outside the standard schema packages.
		 */
		public final ReferenceField<RepairOrder, de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIES> ycheckvies = (ReferenceField) new ReferenceFieldImpl(31,
				"ycheckvies", "ycheckvies", "ycheckvies", false, "PS171:5", PLCheckVIES.class, true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<RepairOrder> yviesrequestid = (StringField) new StringFieldImpl(50, "yviesrequestid",
				"yviesrequestid", "yviesrequestid", false, "GL50", true, EnumScreenWriteProtect.Editable, false, false);

		public final DateField<RepairOrder> yviesrequestdate = (DateField) new DateFieldImpl(10, "yviesrequestdate",
				"yviesrequestdate", "yviesrequestdate", false, "GD", true, EnumScreenWriteProtect.Editable, false,
				false);

		public final BooleanField<RepairOrder> yreqiredsp = (BooleanField) new BooleanFieldImpl(4, "yreqiredsp",
				"yreqiredsp", "yreqiredsp", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final UserEnumField<RepairOrder, de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKDocTypeSales> yjpkdoctypesales = (UserEnumField) new UserEnumFieldImpl(43,
				"yjpkdoctypesales", "yjpkdoctypesales", "yjpkdoctypesales", false, "AZL8510000",
				UserEnumPLJPKDocTypeSales.class, true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<RepairOrder> yjpkfixed = (BooleanField) new BooleanFieldImpl(4, "yjpkfixed",
				"yjpkfixed", "yjpkfixed", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<RepairOrder> yjpkttd = (BooleanField) new BooleanFieldImpl(4, "yjpkttd", "yjpkttd",
				"yjpkttd", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<RepairOrder> yjpksw = (BooleanField) new BooleanFieldImpl(4, "yjpksw", "yjpksw",
				"yjpksw", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<RepairOrder> yjpkee = (BooleanField) new BooleanFieldImpl(4, "yjpkee", "yjpkee",
				"yjpkee", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<RepairOrder> yjpkmrt = (BooleanField) new BooleanFieldImpl(4, "yjpkmrt", "yjpkmrt",
				"yjpkmrt", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<RepairOrder> yjpkmruz = (BooleanField) new BooleanFieldImpl(4, "yjpkmruz", "yjpkmruz",
				"yjpkmruz", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The JPK flags from yjpkfixed down to yjpki63 are plain Editable booleans with identical
		 * arguments. Nothing in this class makes them depend on one another or on
		 * yjpkdoctypesales.
		 */
		public final BooleanField<RepairOrder> yjpki42 = (BooleanField) new BooleanFieldImpl(4, "yjpki42", "yjpki42",
				"yjpki42", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<RepairOrder> yjpki63 = (BooleanField) new BooleanFieldImpl(4, "yjpki63", "yjpki63",
				"yjpki63", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

	}

}
