package de.dalrivex.erp.db.schema.sales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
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
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor;

/**
 * Editor for cost estimates, declared in the "Sales" database (number 3) and the "CostEstimate"
 * group (number 31). The class is final, so field access cannot be changed by subclassing. It
 * reaches the stored data only through the descriptors in the nested Meta class.
 */
@DatabaseAnnotation(number = 3,
	name = "Sales")
@GroupAnnotation(number = 31,
	name = "CostEstimate",
	headQuoted = true,
	rowQuoted = true,
	rowQuotesRow = false)
public final class CostEstimateEditor extends CostEstimate implements
	EditorObject, EditableTableProvider<CostEstimateEditor>,
	PurchasingAndSalesProcessEditor {

	/**
	 * Meta-data class for the editor class <code>CostEstimateEditor</code>. It
	 * holds the field descriptors of the editable fields of the editor.
	 */
	public static final class Meta extends MetadataOfVartab<CostEstimateEditor> {

		/** Billing plan. */
		public final EditableReferenceField<CostEstimateEditor, de.dalrivex.erp.db.schema.billingplan.BillingPlan> billingPlan = new EditableReferenceFieldImpl<CostEstimateEditor, de.dalrivex.erp.db.schema.billingplan.BillingPlan>(
			16, "billingPlan", "fktaplan", "billingPlan", false, "P186:3",
			de.dalrivex.erp.db.schema.billingplan.BillingPlan.class, false,
			EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Name of the billing plan. */
		public final EditableReferenceField<CostEstimateEditor, de.dalrivex.erp.db.schema.billingplan.BillingPlan> billingPlanDescr = new EditableReferenceFieldImpl<CostEstimateEditor, de.dalrivex.erp.db.schema.billingplan.BillingPlan>(
			64, "billingPlanDescr", "fktaplanname", "billingPlan", false,
			"PT186:3", de.dalrivex.erp.db.schema.billingplan.BillingPlan.class,
			false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/** Template for the billing plan. */
		public final EditableReferenceField<CostEstimateEditor, de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate> billingPlanTemplate = new EditableReferenceFieldImpl<CostEstimateEditor, de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate>(
			16, "billingPlanTemplate", "fktaplanvorl", "billingPlanTemplate",
			false, "P188:1",
			de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate.class,
			true, EnumScreenWriteProtect.CoreControlled, false, true);

		/** Name of the billing plan template. */
		public final EditableReferenceField<CostEstimateEditor, de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate> billingPlanTemplateDescr = new EditableReferenceFieldImpl<CostEstimateEditor, de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate>(
			64, "billingPlanTemplateDescr", "fktaplanvorlname",
			"billingPlanTemplate", false, "PT188:1",
			de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate.class,
			true, EnumScreenWriteProtect.CoreControlled, true, true);

		/** Whether the billing plan is printed. */
		public final EditableBooleanField<CostEstimateEditor> printBillingPlan = new EditableBooleanFieldImpl<CostEstimateEditor>(
			4, "printBillingPlan", "fktaplandruck", "printBillingPlan", false,
			"B", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** Adopt only paid down-payment items. */
		public final EditableBooleanField<CostEstimateEditor> adoptPaidDownPaymtItemsOnly = new EditableBooleanFieldImpl<CostEstimateEditor>(
			4, "adoptPaidDownPaymtItemsOnly", "reanzposbezahltueb",
			"adoptPaidDownPaymtItemsOnly", false, "B", true,
			EnumScreenWriteProtect.CoreControlled, false, false);

		/** Display the tax of down-payment items. */
		public final EditableBooleanField<CostEstimateEditor> displayDownPaymtItemTax = new EditableBooleanFieldImpl<CostEstimateEditor>(
			4, "displayDownPaymtItemTax", "reanzpossteuer",
			"displayDownPaymtItemTax", false, "B", true,
			EnumScreenWriteProtect.CoreControlled, false, false);

		/** Distributor for the outstanding item. */
		public final EditableReferenceField<CostEstimateEditor, de.dalrivex.erp.db.schema.outstandingitems.OIDistributor> OIDistributor = new EditableReferenceFieldImpl<CostEstimateEditor, de.dalrivex.erp.db.schema.outstandingitems.OIDistributor>(
			21, "OIDistributor", "opverteiler", "OIDistributor", false,
			"PS100:3",
			de.dalrivex.erp.db.schema.outstandingitems.OIDistributor.class, true,
			EnumScreenWriteProtect.CoreControlled, false, false);

		/** Outstanding amount from the invoice. */
		public final EditableRealField<CostEstimateEditor> invoiceAmtOpen = new EditableRealFieldImpl<CostEstimateEditor>(
			12, "invoiceAmtOpen", "rebetroffen", "invoiceAmtOpen", false,
			"R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Status of the outstanding item. */
		public final EditableEnumField<CostEstimateEditor, de.dalrivex.erp.common.type.enums.EnumStatusOfOutstandingItem> statusOI = new EditableEnumFieldImpl<CostEstimateEditor, de.dalrivex.erp.common.type.enums.EnumStatusOfOutstandingItem>(
			11, "statusOI", "opstatus", "statusOI", false, "A325",
			de.dalrivex.erp.common.type.enums.EnumStatusOfOutstandingItem.class,
			false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Icon for the status of the outstanding item. */
		public final EditableStringField<CostEstimateEditor> statusOIIcon = new EditableStringFieldImpl<CostEstimateEditor>(
			1, "statusOIIcon", "opstatusicon", "statusOIIcon", false, "DVS1",
			false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Percentage of amount outstanding. */
		public final EditableRealField<CostEstimateEditor> outstAmtOIPerc = new EditableRealFieldImpl<CostEstimateEditor>(
			9, "outstAmtOIPerc", "opoffenproz", "outstAmtOIPerc", false, "R4.4",
			false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** ZUGFeRD document type code of the outgoing document. */
		public final EditableUserEnumField<CostEstimateEditor, de.dalrivex.erp.db.schema.enums.UserEnumZugferdDoctypeCode> zugferdDocumentType = new EditableUserEnumFieldImpl<CostEstimateEditor, de.dalrivex.erp.db.schema.enums.UserEnumZugferdDoctypeCode>(
			80, "zugferdDocumentType", "zfdoctyp", "zugferdDocumentType",
			false, "AZL20401",
			de.dalrivex.erp.db.schema.enums.UserEnumZugferdDoctypeCode.class,
			true, EnumScreenWriteProtect.Editable, false, false);

		/** ZUGFeRD payment type of the outgoing document. */
		public final EditableUserEnumField<CostEstimateEditor, de.dalrivex.erp.db.schema.enums.UserEnumZugferdPaymentTypeCode> zugferdPaymentType = new EditableUserEnumFieldImpl<CostEstimateEditor, de.dalrivex.erp.db.schema.enums.UserEnumZugferdPaymentTypeCode>(
			80, "zugferdPaymentType", "zfpaymenttyp", "zugferdPaymentType",
			false, "AZL20406",
			de.dalrivex.erp.db.schema.enums.UserEnumZugferdPaymentTypeCode.class,
			true, EnumScreenWriteProtect.Editable, false, false);

		/** ZUGFeRD due date type of the outgoing document. */
		public final EditableUserEnumField<CostEstimateEditor, de.dalrivex.erp.db.schema.enums.UserEnumZugferdDueDateTypeCode> zugferdDueDateType = new EditableUserEnumFieldImpl<CostEstimateEditor, de.dalrivex.erp.db.schema.enums.UserEnumZugferdDueDateTypeCode>(
			80, "zugferdDueDateType", "zfduedatetyp", "zugferdDueDateType",
			false, "AZL20402",
			de.dalrivex.erp.db.schema.enums.UserEnumZugferdDueDateTypeCode.class,
			true, EnumScreenWriteProtect.Editable, false, false);

		/** Number of the NBP table. */
		public final EditableStringField<CostEstimateEditor> ynbptableno = new EditableStringFieldImpl<CostEstimateEditor>(
			16, "ynbptableno", "ynbptableno", "ynbptableno", false, "GL16",
			true, EnumScreenWriteProtect.Editable, false, false);

		/** Type of correction. */
		public final EditableIntegerField<CostEstimateEditor> ycorrtype = new EditableIntegerFieldImpl<CostEstimateEditor>(
			1, "ycorrtype", "ycorrtype", "ycorrtype", false, "IPN1", true,
			EnumScreenWriteProtect.Editable, false, false);

		/** Correction */
		public final EditableBooleanField<CostEstimateEditor> ycorrection = new EditableBooleanFieldImpl<CostEstimateEditor>(
			4, "ycorrection", "ycorrection", "ycorrection", false, "B", true,
			EnumScreenWriteProtect.Editable, false, false);

		/** Reference number of the original invoice. */
		public final EditableStringField<CostEstimateEditor> yorginvoice = new EditableStringFieldImpl<CostEstimateEditor>(
			16, "yorginvoice", "yorginvoice", "yorginvoice", false, "GL16",
			true, EnumScreenWriteProtect.Editable, false, false);

		/** Input of the original invoice number. */
		public final EditableReferenceField<CostEstimateEditor, de.dalrivex.erp.db.schema.sales.Sales> yorgrefinvoice = new EditableReferenceFieldImpl<CostEstimateEditor, de.dalrivex.erp.db.schema.sales.Sales>(
			9, "yorgrefinvoice", "yorgrefinvoice", "yorgrefinvoice", false,
			"P3:1", de.dalrivex.erp.db.schema.sales.Sales.class, true,
			EnumScreenWriteProtect.Editable, false, true);

		/** Reference number of the corrected invoice. */
		public final EditableReferenceField<CostEstimateEditor, de.dalrivex.erp.db.schema.sales.Sales> ycorrefinvoice = new EditableReferenceFieldImpl<CostEstimateEditor, de.dalrivex.erp.db.schema.sales.Sales>(
			9, "ycorrefinvoice", "ycorrefinvoice", "ycorrefinvoice", false,
			"P3:1", de.dalrivex.erp.db.schema.sales.Sales.class, true,
			EnumScreenWriteProtect.Editable, false, true);

		/** VAT exchange rate. */
		public final EditableRealField<CostEstimateEditor> yvatexrate = new EditableRealFieldImpl<CostEstimateEditor>(
			14, "yvatexrate", "yvatexrate", "yvatexrate", false, "RP7.6", true,
			EnumScreenWriteProtect.Editable, false, false);

		/** Credit Memo already created. */
		public final EditableBooleanField<CostEstimateEditor> ynewcreatedci = new EditableBooleanFieldImpl<CostEstimateEditor>(
			4, "ynewcreatedci", "ynewcreatedci", "ynewcreatedci", false, "B",
			true, EnumScreenWriteProtect.Editable, false, true);

		/** Number of the VAT NBP table. */
		public final EditableStringField<CostEstimateEditor> yvatnbptableno = new EditableStringFieldImpl<CostEstimateEditor>(
			16, "yvatnbptableno", "yvatnbptableno", "yvatnbptableno", false,
			"GL16", true, EnumScreenWriteProtect.Editable, false, false);

		/** Date of the VAT NBP table. */
		public final EditableDateField<CostEstimateEditor> yvatnbpdate = new EditableDateFieldImpl<CostEstimateEditor>(
			10, "yvatnbpdate", "yvatnbpdate", "yvatnbpdate", false, "GD", true,
			EnumScreenWriteProtect.Editable, false, false);

		/** VAT date. */
		public final EditableDateField<CostEstimateEditor> yvatdate = new EditableDateFieldImpl<CostEstimateEditor>(
			10, "yvatdate", "yvatdate", "yvatdate", false, "GD", true,
			EnumScreenWriteProtect.Editable, false, false);

		/** Date of the goods delivery. */
		public final EditableDateField<CostEstimateEditor> ydeliverydate = new EditableDateFieldImpl<CostEstimateEditor>(
			10, "ydeliverydate", "ydeliverydate", "ydeliverydate", false,
			"GD", true, EnumScreenWriteProtect.Editable, false, false);

		/** Date of the NBP table. */
		public final EditableDateField<CostEstimateEditor> ynbpdate = new EditableDateFieldImpl<CostEstimateEditor>(
			10, "ynbpdate", "ynbpdate", "ynbpdate", false, "GD", true,
			EnumScreenWriteProtect.Editable, false, false);

		/** Bank details. */
		public final EditableReferenceField<CostEstimateEditor, de.dalrivex.erp.db.schema.bankdata.BankDetails> ybankdet = new EditableReferenceFieldImpl<CostEstimateEditor, de.dalrivex.erp.db.schema.bankdata.BankDetails>(
			9, "ybankdet", "ybankdet", "ybankdet", false, "P96:2",
			de.dalrivex.erp.db.schema.bankdata.BankDetails.class, true,
			EnumScreenWriteProtect.Editable, false, false);

		/** Currency information. */
		public final EditableStringField<CostEstimateEditor> ychacurrinfo = new EditableStringFieldImpl<CostEstimateEditor>(
			100, "ychacurrinfo", "ychacurrinfo", "ychacurrinfo", false,
			"GL100", true, EnumScreenWriteProtect.Editable, false, true);

		/** This document is a receipt. */
		public final EditableBooleanField<CostEstimateEditor> yreceipt = new EditableBooleanFieldImpl<CostEstimateEditor>(
			4, "yreceipt", "yreceipt", "yreceipt", false, "B", true,
			EnumScreenWriteProtect.Editable, false, false);

		/** Flag indicates that current invoice has already been registered. */
		public final EditableBooleanField<CostEstimateEditor> yreginvoice = new EditableBooleanFieldImpl<CostEstimateEditor>(
			4, "yreginvoice", "yreginvoice", "yreginvoice", false, "B", true,
			EnumScreenWriteProtect.Editable, false, false);

		/** Date of registration. */
		public final EditableDateField<CostEstimateEditor> yreginvoicedate = new EditableDateFieldImpl<CostEstimateEditor>(
			10, "yreginvoicedate", "yreginvoicedate", "yreginvoicedate", false,
			"GD", true, EnumScreenWriteProtect.Editable, false, false);

		/** Flag indicates fiscalisation status. */
		public final EditableBooleanField<CostEstimateEditor> yfiscstatus = new EditableBooleanFieldImpl<CostEstimateEditor>(
			4, "yfiscstatus", "yfiscstatus", "yfiscstatus", false, "B", true,
			EnumScreenWriteProtect.Editable, false, false);

		/** Identification number of the receipt. */
		public final EditableStringField<CostEstimateEditor> yreceiptno = new EditableStringFieldImpl<CostEstimateEditor>(
			100, "yreceiptno", "yreceiptno", "yreceiptno", false, "GL100",
			true, EnumScreenWriteProtect.Editable, false, false);

		/** Registered customer. */
		public final EditableReferenceField<CostEstimateEditor, de.dalrivex.erp.db.schema.customer.SelectableCustomer> yregcustomer = new EditableReferenceFieldImpl<CostEstimateEditor, de.dalrivex.erp.db.schema.customer.SelectableCustomer>(
			9, "yregcustomer", "yregcustomer", "yregcustomer", false,
			"P0:1.2.6.7", de.dalrivex.erp.db.schema.customer.SelectableCustomer.class,
			true, EnumScreenWriteProtect.Editable, false, false);

		/** Name of the registered customer. */
		public final EditableReferenceField<CostEstimateEditor, de.dalrivex.erp.db.schema.customer.SelectableCustomer> yregcustomername = new EditableReferenceFieldImpl<CostEstimateEditor, de.dalrivex.erp.db.schema.customer.SelectableCustomer>(
			62, "yregcustomername", "yregcustomername", "yregcustomer", false,
			"PT0:1.2.6.7",
			de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, true,
			EnumScreenWriteProtect.Editable, true, false);

		/** The name of the registered customer. */
		public final EditableStringField<CostEstimateEditor> yregname = new EditableStringFieldImpl<CostEstimateEditor>(
			34, "yregname", "yregname", "yregname", false, "T34", true,
			EnumScreenWriteProtect.Editable, false, false);

		/** The street of the registered customer. */
		public final EditableStringField<CostEstimateEditor> yregstreet = new EditableStringFieldImpl<CostEstimateEditor>(
			34, "yregstreet", "yregstreet", "yregstreet", false, "T34", true,
			EnumScreenWriteProtect.Editable, false, false);

		/** The ZIP code of the registered customer. */
		public final EditableStringField<CostEstimateEditor> yregzipcode = new EditableStringFieldImpl<CostEstimateEditor>(
			10, "yregzipcode", "yregzipcode", "yregzipcode", false, "GL10",
			true, EnumScreenWriteProtect.Editable, false, false);

		/** The town of the registered customer. */
		public final EditableStringField<CostEstimateEditor> yregtown = new EditableStringFieldImpl<CostEstimateEditor>(
			34, "yregtown", "yregtown", "yregtown", false, "T34", true,
			EnumScreenWriteProtect.Editable, false, false);

		/** Place of tax levy of the registered customer. */
		public final EditableReferenceField<CostEstimateEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> yregstateoftaxoff = new EditableReferenceFieldImpl<CostEstimateEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(
			26, "yregstateoftaxoff", "yregstateoftaxoff", "yregstateoftaxoff",
			false, "PS97:1",
			de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class,
			true, EnumScreenWriteProtect.Editable, false, false);

		/** Name of the place of tax levy of the registered customer. */
		public final EditableReferenceField<CostEstimateEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> yregstatename = new EditableReferenceFieldImpl<CostEstimateEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(
			46, "yregstatename", "yregstatename", "yregstateoftaxoff", false,
			"PT97:1",
			de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class,
			true, EnumScreenWriteProtect.Editable, true, false);

		/** PESEL number of the registered customer. */
		public final EditableStringField<CostEstimateEditor> yregpesel = new EditableStringFieldImpl<CostEstimateEditor>(
			11, "yregpesel", "yregpesel", "yregpesel", false, "GL11", true,
			EnumScreenWriteProtect.Editable, false, false);

		/** Collective document. */
		public final EditableStringField<CostEstimateEditor> ycollectivedoc = new EditableStringFieldImpl<CostEstimateEditor>(
			250, "ycollectivedoc", "ycollectivedoc", "ycollectivedoc", false,
			"GL250", true, EnumScreenWriteProtect.Editable, false, true);

		/** The order is authorized. */
		public final EditableBooleanField<CostEstimateEditor> yauthorized = new EditableBooleanFieldImpl<CostEstimateEditor>(
			4, "yauthorized", "yauthorized", "yauthorized", false, "B", true,
			EnumScreenWriteProtect.Editable, false, false);

		/** Total gross value of authorized goods. */
		public final EditableRealField<CostEstimateEditor> yauthtotalgrossamt = new EditableRealFieldImpl<CostEstimateEditor>(
			12, "yauthtotalgrossamt", "yauthtotalgrossamt", "yauthtotalgrossamt",
			false, "R9.2", true, EnumScreenWriteProtect.Editable, false,
			false);

		/** Customer limit wasn't exceeded. */
		public final EditableBooleanField<CostEstimateEditor> ylimitok = new EditableBooleanFieldImpl<CostEstimateEditor>(
			4, "ylimitok", "ylimitok", "ylimitok", false, "B", true,
			EnumScreenWriteProtect.Editable, false, false);

		/** This order is visible in the WMS. */
		public final EditableBooleanField<CostEstimateEditor> ywmsvisible = new EditableBooleanFieldImpl<CostEstimateEditor>(
			4, "ywmsvisible", "ywmsvisible", "ywmsvisible", false, "B", true,
			EnumScreenWriteProtect.Editable, false, false);

		/** This order was sent to WMS. */
		public final EditableBooleanField<CostEstimateEditor> ywmsend = new EditableBooleanFieldImpl<CostEstimateEditor>(
			4, "ywmsend", "ywmsend", "ywmsend", false, "B", true,
			EnumScreenWriteProtect.Editable, false, false);

		/** Number of the corrected invoice. */
		public final EditableStringField<CostEstimateEditor> ycorinvoice = new EditableStringFieldImpl<CostEstimateEditor>(
			16, "ycorinvoice", "ycorinvoice", "ycorinvoice", false, "GL16",
			true, EnumScreenWriteProtect.Editable, false, false);

		/** Original return delivery note number. */
		public final EditableStringField<CostEstimateEditor> yreturnpackslip = new EditableStringFieldImpl<CostEstimateEditor>(
			16, "yreturnpackslip", "yreturnpackslip", "yreturnpackslip", false,
			"GL16", true, EnumScreenWriteProtect.Editable, false, false);

		/** Return delivery note. */
		public final EditableReferenceField<CostEstimateEditor, de.dalrivex.erp.db.schema.sales.PackingSlip> yreturnpackslipref = new EditableReferenceFieldImpl<CostEstimateEditor, de.dalrivex.erp.db.schema.sales.PackingSlip>(
			9, "yreturnpackslipref", "yreturnpackslipref", "yreturnpackslipref",
			false, "P3:23", de.dalrivex.erp.db.schema.sales.PackingSlip.class, true,
			EnumScreenWriteProtect.Editable, false, true);

		/** Outstanding item feature */
		public final EditableUserEnumField<CostEstimateEditor, de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature> yoifeature = new EditableUserEnumFieldImpl<CostEstimateEditor, de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature>(
			7, "yoifeature", "yoifeature", "yoifeature", false, "AZL8500008",
			de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature.class, true,
			EnumScreenWriteProtect.Editable, false, false);

		/** Department */
		public final EditableUserEnumField<CostEstimateEditor, de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment> ydepartment = new EditableUserEnumFieldImpl<CostEstimateEditor, de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment>(
			30, "ydepartment", "ydepartment", "ydepartment", false,
			"AZL8500009",
			de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment.class, true,
			EnumScreenWriteProtect.Editable, false, false);

		/** Tax registration number of the delivery recipient. */
		public final EditableStringField<CostEstimateEditor> ybenummer = new EditableStringFieldImpl<CostEstimateEditor>(
			15, "ybenummer", "ybenummer", "ybenummer", false, "GL15", true,
			EnumScreenWriteProtect.Editable, false, false);

		/** Note. */
		public final EditableBooleanField<CostEstimateEditor> ynota = new EditableBooleanFieldImpl<CostEstimateEditor>(
			4, "ynota", "ynota", "ynota", false, "B", true,
			EnumScreenWriteProtect.Editable, false, false);

		/** Delivered goods are covered by LME documents. */
		public final EditableBooleanField<CostEstimateEditor> yislme = new EditableBooleanFieldImpl<CostEstimateEditor>(
			4, "yislme", "yislme", "yislme", false, "B", true,
			EnumScreenWriteProtect.Editable, false, false);

		/** Total aluminum weight. */
		public final EditableRealField<CostEstimateEditor> ylmealuminium = new EditableRealFieldImpl<CostEstimateEditor>(
			12, "ylmealuminium", "ylmealuminium", "ylmealuminium", false,
			"R9.2", true, EnumScreenWriteProtect.Editable, false, false);

		/** Total copper weight. */
		public final EditableRealField<CostEstimateEditor> ylmecopper = new EditableRealFieldImpl<CostEstimateEditor>(
			12, "ylmecopper", "ylmecopper", "ylmecopper", false, "R9.2", true,
			EnumScreenWriteProtect.Editable, false, false);

		/** Total zinc weight. */
		public final EditableRealField<CostEstimateEditor> ylmezinc = new EditableRealFieldImpl<CostEstimateEditor>(
			12, "ylmezinc", "ylmezinc", "ylmezinc", false, "R9.2", true,
			EnumScreenWriteProtect.Editable, false, false);

		/** Total nickel weight. */
		public final EditableRealField<CostEstimateEditor> ylmenickel = new EditableRealFieldImpl<CostEstimateEditor>(
			12, "ylmenickel", "ylmenickel", "ylmenickel", false, "R9.2", true,
			EnumScreenWriteProtect.Editable, false, false);

		/** Checked VAT number. */
		public final EditableReferenceField<CostEstimateEditor, de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIES> ycheckvies = new EditableReferenceFieldImpl<CostEstimateEditor, de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIES>(
			31, "ycheckvies", "ycheckvies", "ycheckvies", false, "PS171:5",
			de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIES.class, true,
			EnumScreenWriteProtect.Editable, false, false);

		/** VIES request identifier. */
		public final EditableStringField<CostEstimateEditor> yviesrequestid = new EditableStringFieldImpl<CostEstimateEditor>(
			50, "yviesrequestid", "yviesrequestid", "yviesrequestid", false,
			"GL50", true, EnumScreenWriteProtect.Editable, false, false);

	}
}
