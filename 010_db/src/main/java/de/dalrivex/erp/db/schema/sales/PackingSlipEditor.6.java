package de.dalrivex.erp.db.schema.sales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumStatusOfOutstandingItem;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.billingplan.BillingPlan;
import de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate;
import de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIES;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdDoctypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdDueDateTypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdPaymentTypeCode;
import de.dalrivex.erp.db.schema.outstandingitems.OIDistributor;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature;

/**
 * Editor class for packing slips. Its nested metadata class describes the editable
 * fields of the packing slip, including billing, outstanding items, tax and
 * registration data.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 23, name = "PackingSlip", rowQuoted = true, headQuoted = true, rowQuotesRow = false)
public final class PackingSlipEditor extends PackingSlip implements EditorObject,
		EditableTableProvider<PackingSlipEditor>,
		PurchasingAndSalesProcessEditor {

	/**
	 * Field descriptors for the editor. Each is a public final instance field, so every Meta
	 * object builds its own set. The first string argument always repeats the Java field name, so
	 * a rename must change both.
	 */
	public static final class Meta extends MetadataOfVartab<PackingSlipEditor> {

		/**
		 * Paired with billingPlanDescr below. Both carry "billingPlan" as their third string and
		 * the same table spec, "P186:3" here and "PT186:3" there. Change the target class or the
		 * spec in both places together.
		 */
		public final EditableReferenceField<PackingSlipEditor, BillingPlan> billingPlan = new EditableReferenceFieldImpl<PackingSlipEditor, BillingPlan>(
				16, "billingPlan", "fktaplan", "billingPlan", false, "P186:3",
				BillingPlan.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		/**
		 * Description variant of billingPlan. It has the same target class and key, but its type
		 * string starts with "PT" instead of "P", its first argument is 64 instead of 16, and the
		 * second-to-last boolean is true where the reference field has false.
		 */
		public final EditableReferenceField<PackingSlipEditor, BillingPlan> billingPlanDescr = new EditableReferenceFieldImpl<PackingSlipEditor, BillingPlan>(
				64, "billingPlanDescr", "fktaplanname", "billingPlan", false,
				"PT186:3", BillingPlan.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Unlike billingPlan, this reference and its description are CoreControlled rather than
		 * AlwaysReadOnly and carry true just before the write-protect value. In this class every
		 * AlwaysReadOnly field has false in that position and every other field has true. Keep the
		 * two values in step when changing either.
		 */
		public final EditableReferenceField<PackingSlipEditor, BillingPlanTemplate> billingPlanTemplate = new EditableReferenceFieldImpl<PackingSlipEditor, BillingPlanTemplate>(
				16, "billingPlanTemplate", "fktaplanvorl",
				"billingPlanTemplate", false, "P188:1",
				BillingPlanTemplate.class, true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableReferenceField<PackingSlipEditor, BillingPlanTemplate> billingPlanTemplateDescr = new EditableReferenceFieldImpl<PackingSlipEditor, BillingPlanTemplate>(
				64, "billingPlanTemplateDescr", "fktaplanvorlname",
				"billingPlanTemplate", false, "PT188:1",
				BillingPlanTemplate.class, true,
				EnumScreenWriteProtect.CoreControlled, true, true);

		public final EditableBooleanField<PackingSlipEditor> printBillingPlan = new EditableBooleanFieldImpl<PackingSlipEditor>(
				4, "printBillingPlan", "fktaplandruck", "printBillingPlan",
				false, "B", true, EnumScreenWriteProtect.CoreControlled, false,
				false);

		public final EditableBooleanField<PackingSlipEditor> adoptPaidDownPaymtItemsOnly = new EditableBooleanFieldImpl<PackingSlipEditor>(
				4, "adoptPaidDownPaymtItemsOnly", "reanzposbezahltueb",
				"adoptPaidDownPaymtItemsOnly", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableBooleanField<PackingSlipEditor> displayDownPaymtItemTax = new EditableBooleanFieldImpl<PackingSlipEditor>(
				4, "displayDownPaymtItemTax", "reanzpossteuer",
				"displayDownPaymtItemTax", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * The field has the same simple name as its type. Inside Meta, OIDistributor used as an
		 * expression means this field, while OIDistributor.class still resolves to the imported
		 * type because a class literal needs a type name.
		 */
		public final EditableReferenceField<PackingSlipEditor, OIDistributor> OIDistributor = new EditableReferenceFieldImpl<PackingSlipEditor, OIDistributor>(
				21, "OIDistributor", "opverteiler", "OIDistributor", false,
				"PS100:3", OIDistributor.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Across this class, the first argument of a real field equals integer digits + fraction
		 * digits + 1. Here "R9.2" gives 9 + 2 + 1 = 12. "R4.4" gives 9 and "RP7.6" gives 14,
		 * matching outstAmtOIPerc and yvatexrate.
		 */
		public final EditableRealField<PackingSlipEditor> invoiceAmtOpen = new EditableRealFieldImpl<PackingSlipEditor>(
				12, "invoiceAmtOpen", "rebetroffen", "invoiceAmtOpen", false,
				"R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		public final EditableEnumField<PackingSlipEditor, EnumStatusOfOutstandingItem> statusOI = new EditableEnumFieldImpl<PackingSlipEditor, EnumStatusOfOutstandingItem>(
				11, "statusOI", "opstatus", "statusOI", false, "A325",
				EnumStatusOfOutstandingItem.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * "DVS1" pairs with a first argument of 1, following the length-bearing types elsewhere:
		 * "GL16" with 16, "GL100" with 100, "T34" with 34, "IPN1" with 1. Boolean fields ("B")
		 * always use 4 and date fields ("GD") always use 10.
		 */
		public final EditableStringField<PackingSlipEditor> statusOIIcon = new EditableStringFieldImpl<PackingSlipEditor>(
				1, "statusOIIcon", "opstatusicon", "statusOIIcon", false,
				"DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		public final EditableRealField<PackingSlipEditor> outstAmtOIPerc = new EditableRealFieldImpl<PackingSlipEditor>(
				9, "outstAmtOIPerc", "opoffenproz", "outstAmtOIPerc", false,
				"R4.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		/**
		 * The three user-enum fields below share width 80 and each has its own type string. Each
		 * enum class argument must stay paired with its own type string, so swap them only
		 * together.
		 */
		public final EditableUserEnumField<PackingSlipEditor, UserEnumZugferdDoctypeCode> zugferdDocumentType = new EditableUserEnumFieldImpl<PackingSlipEditor, UserEnumZugferdDoctypeCode>(
				80, "zugferdDocumentType", "zfdoctyp", "zugferdDocumentType",
				false, "AZL20401", UserEnumZugferdDoctypeCode.class, true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableUserEnumField<PackingSlipEditor, UserEnumZugferdPaymentTypeCode> zugferdPaymentType = new EditableUserEnumFieldImpl<PackingSlipEditor, UserEnumZugferdPaymentTypeCode>(
				80, "zugferdPaymentType", "zfpaymenttyp", "zugferdPaymentType",
				false, "AZL20406", UserEnumZugferdPaymentTypeCode.class, true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableUserEnumField<PackingSlipEditor, UserEnumZugferdDueDateTypeCode> zugferdDueDateType = new EditableUserEnumFieldImpl<PackingSlipEditor, UserEnumZugferdDueDateTypeCode>(
				80, "zugferdDueDateType", "zfduedatetyp", "zugferdDueDateType",
				false, "AZL20402", UserEnumZugferdDueDateTypeCode.class, true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<PackingSlipEditor> ynbptableno = new EditableStringFieldImpl<PackingSlipEditor>(
				16, "ynbptableno", "ynbptableno", "ynbptableno", false, "GL16",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableIntegerField<PackingSlipEditor> ycorrtype = new EditableIntegerFieldImpl<PackingSlipEditor>(
				1, "ycorrtype", "ycorrtype", "ycorrtype", false, "IPN1", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableBooleanField<PackingSlipEditor> ycorrection = new EditableBooleanFieldImpl<PackingSlipEditor>(
				4, "ycorrection", "ycorrection", "ycorrection", false, "B",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<PackingSlipEditor> yorginvoice = new EditableStringFieldImpl<PackingSlipEditor>(
				16, "yorginvoice", "yorginvoice", "yorginvoice", false,
				"GL16", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * "P3:1" uses database 3, the number in this class's DatabaseAnnotation, and targets
		 * Sales. yorgrefinvoice and ycorrefinvoice have identical descriptors apart from their
		 * names, so a change to one usually applies to both.
		 */
		public final EditableReferenceField<PackingSlipEditor, Sales> yorgrefinvoice = new EditableReferenceFieldImpl<PackingSlipEditor, Sales>(
				9, "yorgrefinvoice", "yorgrefinvoice", "yorgrefinvoice", false,
				"P3:1", Sales.class, true, EnumScreenWriteProtect.Editable,
				false, true);

		public final EditableReferenceField<PackingSlipEditor, Sales> ycorrefinvoice = new EditableReferenceFieldImpl<PackingSlipEditor, Sales>(
				9, "ycorrefinvoice", "ycorrefinvoice", "ycorrefinvoice", false,
				"P3:1", Sales.class, true, EnumScreenWriteProtect.Editable,
				false, true);

		public final EditableRealField<PackingSlipEditor> yvatexrate = new EditableRealFieldImpl<PackingSlipEditor>(
				14, "yvatexrate", "yvatexrate", "yvatexrate", false, "RP7.6",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableBooleanField<PackingSlipEditor> ynewcreatedci = new EditableBooleanFieldImpl<PackingSlipEditor>(
				4, "ynewcreatedci", "ynewcreatedci", "ynewcreatedci", false,
				"B", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<PackingSlipEditor> yvatnbptableno = new EditableStringFieldImpl<PackingSlipEditor>(
				16, "yvatnbptableno", "yvatnbptableno", "yvatnbptableno",
				false, "GL16", true, EnumScreenWriteProtect.Editable, false,
				false);

		public final EditableDateField<PackingSlipEditor> yvatnbpdate = new EditableDateFieldImpl<PackingSlipEditor>(
				10, "yvatnbpdate", "yvatnbpdate", "yvatnbpdate", false, "GD",
				true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<PackingSlipEditor> yvatdate = new EditableDateFieldImpl<PackingSlipEditor>(
				10, "yvatdate", "yvatdate", "yvatdate", false, "GD", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableDateField<PackingSlipEditor> ydeliverydate = new EditableDateFieldImpl<PackingSlipEditor>(
				10, "ydeliverydate", "ydeliverydate", "ydeliverydate", false,
				"GD", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableDateField<PackingSlipEditor> ynbpdate = new EditableDateFieldImpl<PackingSlipEditor>(
				10, "ynbpdate", "ynbpdate", "ynbpdate", false, "GD", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableReferenceField<PackingSlipEditor, BankDetails> ybankdet = new EditableReferenceFieldImpl<PackingSlipEditor, BankDetails>(
				9, "ybankdet", "ybankdet", "ybankdet", false, "P96:2",
				BankDetails.class, true, EnumScreenWriteProtect.Editable,
				false, false);

		public final EditableStringField<PackingSlipEditor> ychacurrinfo = new EditableStringFieldImpl<PackingSlipEditor>(
				100, "ychacurrinfo", "ychacurrinfo", "ychacurrinfo", false,
				"GL100", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<PackingSlipEditor> yreceipt = new EditableBooleanFieldImpl<PackingSlipEditor>(
				4, "yreceipt", "yreceipt", "yreceipt", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableBooleanField<PackingSlipEditor> yreginvoice = new EditableBooleanFieldImpl<PackingSlipEditor>(
				4, "yreginvoice", "yreginvoice", "yreginvoice", false, "B",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableDateField<PackingSlipEditor> yreginvoicedate = new EditableDateFieldImpl<PackingSlipEditor>(
				10, "yreginvoicedate", "yreginvoicedate", "yreginvoicedate",
				false, "GD", true, EnumScreenWriteProtect.Editable, false,
				false);

		public final EditableBooleanField<PackingSlipEditor> yfiscstatus = new EditableBooleanFieldImpl<PackingSlipEditor>(
				4, "yfiscstatus", "yfiscstatus", "yfiscstatus", false, "B",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<PackingSlipEditor> yreceiptno = new EditableStringFieldImpl<PackingSlipEditor>(
				100, "yreceiptno", "yreceiptno", "yreceiptno", false, "GL100",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableReferenceField<PackingSlipEditor, SelectableCustomer> yregcustomer = new EditableReferenceFieldImpl<PackingSlipEditor, SelectableCustomer>(
				9, "yregcustomer", "yregcustomer", "yregcustomer", false,
				"P0:1.2.6.7", SelectableCustomer.class, true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableReferenceField<PackingSlipEditor, SelectableCustomer> yregcustomername = new EditableReferenceFieldImpl<PackingSlipEditor, SelectableCustomer>(
				62, "yregcustomername", "yregcustomername", "yregcustomer",
				false, "PT0:1.2.6.7", SelectableCustomer.class, true,
				EnumScreenWriteProtect.Editable, true, false);

		public final EditableStringField<PackingSlipEditor> yregname = new EditableStringFieldImpl<PackingSlipEditor>(
				34, "yregname", "yregname", "yregname", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<PackingSlipEditor> yregstreet = new EditableStringFieldImpl<PackingSlipEditor>(
				34, "yregstreet", "yregstreet", "yregstreet", false, "T34",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<PackingSlipEditor> yregzipcode = new EditableStringFieldImpl<PackingSlipEditor>(
				10, "yregzipcode", "yregzipcode", "yregzipcode", false, "GL10",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<PackingSlipEditor> yregtown = new EditableStringFieldImpl<PackingSlipEditor>(
				34, "yregtown", "yregtown", "yregtown", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableReferenceField<PackingSlipEditor, RegionCountryEconomicArea> yregstateoftaxoff = new EditableReferenceFieldImpl<PackingSlipEditor, RegionCountryEconomicArea>(
				26, "yregstateoftaxoff", "yregstateoftaxoff",
				"yregstateoftaxoff", false, "PS97:1",
				RegionCountryEconomicArea.class, true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Describes yregstateoftaxoff, whose name it uses as its key. Here the reference spec is
		 * "PS97:1" and the description is "PT97:1". The prefix is replaced ("PS" becomes "PT")
		 * rather than extended with a "T".
		 */
		public final EditableReferenceField<PackingSlipEditor, RegionCountryEconomicArea> yregstatename = new EditableReferenceFieldImpl<PackingSlipEditor, RegionCountryEconomicArea>(
				46, "yregstatename", "yregstatename", "yregstateoftaxoff",
				false, "PT97:1", RegionCountryEconomicArea.class, true,
				EnumScreenWriteProtect.Editable, true, false);

		public final EditableStringField<PackingSlipEditor> yregpesel = new EditableStringFieldImpl<PackingSlipEditor>(
				11, "yregpesel", "yregpesel", "yregpesel", false, "GL11", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<PackingSlipEditor> ycollectivedoc = new EditableStringFieldImpl<PackingSlipEditor>(
				250, "ycollectivedoc", "ycollectivedoc", "ycollectivedoc",
				false, "GL250", true, EnumScreenWriteProtect.Editable, false,
				true);
		public final EditableBooleanField<PackingSlipEditor> yauthorized = new EditableBooleanFieldImpl<PackingSlipEditor>(
				4, "yauthorized", "yauthorized", "yauthorized", false, "B",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<PackingSlipEditor> yauthtotalgrossamt = new EditableRealFieldImpl<PackingSlipEditor>(
				12, "yauthtotalgrossamt", "yauthtotalgrossamt",
				"yauthtotalgrossamt", false, "R9.2", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableBooleanField<PackingSlipEditor> ylimitok = new EditableBooleanFieldImpl<PackingSlipEditor>(
				4, "ylimitok", "ylimitok", "ylimitok", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableBooleanField<PackingSlipEditor> ywmsvisible = new EditableBooleanFieldImpl<PackingSlipEditor>(
				4, "ywmsvisible", "ywmsvisible", "ywmsvisible", false, "B",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableBooleanField<PackingSlipEditor> ywmsend = new EditableBooleanFieldImpl<PackingSlipEditor>(
				4, "ywmsend", "ywmsend", "ywmsend", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<PackingSlipEditor> ycorinvoice = new EditableStringFieldImpl<PackingSlipEditor>(
				16, "ycorinvoice", "ycorinvoice", "ycorinvoice", false,
				"GL16", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * yreturnpackslip is a plain GL16 string and yreturnpackslipref below is a reference to
		 * PackingSlip. The descriptors do not link the two, so changing one does not affect the
		 * other.
		 */
		public final EditableStringField<PackingSlipEditor> yreturnpackslip = new EditableStringFieldImpl<PackingSlipEditor>(
				16, "yreturnpackslip", "yreturnpackslip", "yreturnpackslip",
				false, "GL16", true, EnumScreenWriteProtect.Editable, false,
				false);

		/**
		 * "P3:23" carries the same database and group numbers, 3 and 23, as the annotations on
		 * this class, and the target class is PackingSlip. This field therefore points at another
		 * record of the kind being edited.
		 */
		public final EditableReferenceField<PackingSlipEditor, PackingSlip> yreturnpackslipref = new EditableReferenceFieldImpl<PackingSlipEditor, PackingSlip>(
				9, "yreturnpackslipref", "yreturnpackslipref",
				"yreturnpackslipref", false, "P3:23", PackingSlip.class, true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableUserEnumField<PackingSlipEditor, UserEnumPLOIFeature> yoifeature = new EditableUserEnumFieldImpl<PackingSlipEditor, UserEnumPLOIFeature>(
				7, "yoifeature", "yoifeature", "yoifeature", false,
				"AZL8500008", UserEnumPLOIFeature.class, true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableUserEnumField<PackingSlipEditor, UserEnumPLDepartment> ydepartment = new EditableUserEnumFieldImpl<PackingSlipEditor, UserEnumPLDepartment>(
				30, "ydepartment", "ydepartment", "ydepartment", false,
				"AZL8500009", UserEnumPLDepartment.class, true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<PackingSlipEditor> ybenummer = new EditableStringFieldImpl<PackingSlipEditor>(
				15, "ybenummer", "ybenummer", "ybenummer", false, "GL15", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableBooleanField<PackingSlipEditor> ynota = new EditableBooleanFieldImpl<PackingSlipEditor>(
				4, "ynota", "ynota", "ynota", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<PackingSlipEditor> yislme = new EditableBooleanFieldImpl<PackingSlipEditor>(
				4, "yislme", "yislme", "yislme", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The four ylme real fields share the "R9.2" type and width 12 of yauthtotalgrossamt,
		 * following the digit rule above (9 + 2 + 1).
		 */
		public final EditableRealField<PackingSlipEditor> ylmealuminium = new EditableRealFieldImpl<PackingSlipEditor>(
				12, "ylmealuminium", "ylmealuminium", "ylmealuminium", false,
				"R9.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<PackingSlipEditor> ylmecopper = new EditableRealFieldImpl<PackingSlipEditor>(
				12, "ylmecopper", "ylmecopper", "ylmecopper", false, "R9.2",
				true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<PackingSlipEditor> ylmezinc = new EditableRealFieldImpl<PackingSlipEditor>(
				12, "ylmezinc", "ylmezinc", "ylmezinc", false, "R9.2", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<PackingSlipEditor> ylmenickel = new EditableRealFieldImpl<PackingSlipEditor>(
				12, "ylmenickel", "ylmenickel", "ylmenickel", false, "R9.2",
				true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * "PS171:5" uses the same "PS" prefix as OIDistributor and yregstateoftaxoff. Unlike
		 * yregstateoftaxoff, no "PT" description field is paired with it here.
		 */
		public final EditableReferenceField<PackingSlipEditor, PLCheckVIES> ycheckvies = new EditableReferenceFieldImpl<PackingSlipEditor, PLCheckVIES>(
				31, "ycheckvies", "ycheckvies", "ycheckvies", false,
				"PS171:5", PLCheckVIES.class, true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<PackingSlipEditor> yviesrequestid = new EditableStringFieldImpl<PackingSlipEditor>(
				50, "yviesrequestid", "yviesrequestid", "yviesrequestid",
				false, "GL50", true, EnumScreenWriteProtect.Editable, false,
				false);
	}

}
