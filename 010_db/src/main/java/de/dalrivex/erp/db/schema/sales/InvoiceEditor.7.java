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

/*
 * Holds the nested metadata class that describes the editable fields of the invoice editor.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 24, name = "Invoice", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class InvoiceEditor extends Invoice
	implements
		EditorObject,
		EditableTableProvider<InvoiceEditor>, PurchasingAndSalesProcessEditor {

	/**
	 * Field metadata for InvoiceEditor, one public final member per field. The members are
	 * instance fields, so each Meta object holds its own descriptor objects. Every constructor
	 * call follows the same order: a leading number, the Java name, a second identifier, a third
	 * string, false, a type code, further flags and a write-protection value. Keep that order when
	 * adding entries.
	 */
	public static final class Meta extends MetadataOfVartab<InvoiceEditor> {

		/**
		 * The leading number matches the width implied by the type code elsewhere in this class.
		 * For example, "GL16" pairs with 16, "T34" with 34, and "R9.2" with 12, which is 9 digits
		 * plus 1 point plus 2 decimals. Keep the two in step when the type code changes.
		 */
		public final EditableReferenceField<InvoiceEditor, BillingPlanTemplate> billingPlanTemplate = new EditableReferenceFieldImpl<InvoiceEditor, BillingPlanTemplate>(
				16, "billingPlanTemplate", "fktaplanvorl",
				"billingPlanTemplate", false, "P188:1",
				BillingPlanTemplate.class, true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * This is the companion of billingPlanTemplate. It repeats "billingPlanTemplate" as its
		 * third string and BillingPlanTemplate as its target. It differs in three places: the "PT"
		 * prefix in place of "P", 64 in place of 16, and true in the second-to-last flag. The same
		 * pattern appears in yregcustomername and yregstatename.
		 */
		public final EditableReferenceField<InvoiceEditor, BillingPlanTemplate> billingPlanTemplateDescr = new EditableReferenceFieldImpl<InvoiceEditor, BillingPlanTemplate>(
				64, "billingPlanTemplateDescr", "fktaplanvorlname",
				"billingPlanTemplate", false, "PT188:1",
				BillingPlanTemplate.class, true,
				EnumScreenWriteProtect.CoreControlled, true, true);
		public final EditableBooleanField<InvoiceEditor> printBillingPlan = new EditableBooleanFieldImpl<InvoiceEditor>(
				4, "printBillingPlan", "fktaplandruck", "printBillingPlan",
				false, "B", true, EnumScreenWriteProtect.CoreControlled,
				false, false);
		public final EditableBooleanField<InvoiceEditor> adoptPaidDownPaymtItemsOnly = new EditableBooleanFieldImpl<InvoiceEditor>(
				4, "adoptPaidDownPaymtItemsOnly", "reanzposbezahltueb",
				"adoptPaidDownPaymtItemsOnly", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableBooleanField<InvoiceEditor> displayDownPaymtItemTax = new EditableBooleanFieldImpl<InvoiceEditor>(
				4, "displayDownPaymtItemTax", "reanzpossteuer",
				"displayDownPaymtItemTax", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * The member name equals the imported type name OIDistributor. Inside this initializer,
		 * OIDistributor.class still refers to the type, because a class literal is resolved as a
		 * type name.
		 */
		public final EditableReferenceField<InvoiceEditor, OIDistributor> OIDistributor = new EditableReferenceFieldImpl<InvoiceEditor, OIDistributor>(
				21, "OIDistributor", "opverteiler", "OIDistributor", false,
				"PS100:3", OIDistributor.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * This field and the three after it are the only AlwaysReadOnly entries in this class.
		 * They also end with true, as several Editable fields below do, so the last flag does not
		 * follow write protection.
		 */
		public final EditableRealField<InvoiceEditor> invoiceAmtOpen = new EditableRealFieldImpl<InvoiceEditor>(
				12, "invoiceAmtOpen", "rebetroffen", "invoiceAmtOpen", false,
				"R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);
		/**
		 * The enum class passed here fixes which EnumStatusOfOutstandingItem constants the field
		 * can carry. "A325" is the type code that goes with it.
		 */
		public final EditableEnumField<InvoiceEditor, EnumStatusOfOutstandingItem> statusOI = new EditableEnumFieldImpl<InvoiceEditor, EnumStatusOfOutstandingItem>(
				11, "statusOI", "opstatus", "statusOI", false, "A325",
				EnumStatusOfOutstandingItem.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * This is a one-character string field with type "DVS1", so the width is 1.
		 */
		public final EditableStringField<InvoiceEditor> statusOIIcon = new EditableStringFieldImpl<InvoiceEditor>(
				1, "statusOIIcon", "opstatusicon", "statusOIIcon", false,
				"DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);
		/**
		 * "R4.4" gives 9, which is 4 digits plus 1 point plus 4 decimals. Compare invoiceAmtOpen,
		 * where "R9.2" gives 12.
		 */
		public final EditableRealField<InvoiceEditor> outstAmtOIPerc = new EditableRealFieldImpl<InvoiceEditor>(
				9, "outstAmtOIPerc", "opoffenproz", "outstAmtOIPerc", false,
				"R4.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);
		/**
		 * The three Zugferd fields share width 80 and the Editable setting. Each has its own "AZL"
		 * code and user enum class, and these must change together.
		 */
		public final EditableUserEnumField<InvoiceEditor, UserEnumZugferdDoctypeCode> zugferdDocumentType = new EditableUserEnumFieldImpl<InvoiceEditor, UserEnumZugferdDoctypeCode>(
				80, "zugferdDocumentType", "zfdoctyp", "zugferdDocumentType",
				false, "AZL20401", UserEnumZugferdDoctypeCode.class, true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableUserEnumField<InvoiceEditor, UserEnumZugferdPaymentTypeCode> zugferdPaymentType = new EditableUserEnumFieldImpl<InvoiceEditor, UserEnumZugferdPaymentTypeCode>(
				80, "zugferdPaymentType", "zfpaymenttyp", "zugferdPaymentType",
				false, "AZL20406", UserEnumZugferdPaymentTypeCode.class, true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableUserEnumField<InvoiceEditor, UserEnumZugferdDueDateTypeCode> zugferdDueDateType = new EditableUserEnumFieldImpl<InvoiceEditor, UserEnumZugferdDueDateTypeCode>(
				80, "zugferdDueDateType", "zfduedatetyp", "zugferdDueDateType",
				false, "AZL20402", UserEnumZugferdDueDateTypeCode.class, true,
				EnumScreenWriteProtect.Editable, false, false);
		/**
		 * This field and yvatnbptableno, yorginvoice, ycorinvoice and yreturnpackslip all use
		 * "GL16" with width 16. They are plain strings, not references, so no target class is
		 * given.
		 */
		public final EditableStringField<InvoiceEditor> ynbptableno = new EditableStringFieldImpl<InvoiceEditor>(
				16, "ynbptableno", "ynbptableno", "ynbptableno", false,
				"GL16", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * "IPN1" pairs with width 1, which allows a single digit.
		 */
		public final EditableIntegerField<InvoiceEditor> ycorrtype = new EditableIntegerFieldImpl<InvoiceEditor>(
				1, "ycorrtype", "ycorrtype", "ycorrtype", false, "IPN1",
				true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<InvoiceEditor> ycorrection = new EditableBooleanFieldImpl<InvoiceEditor>(
				4, "ycorrection", "ycorrection", "ycorrection", false, "B",
				true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<InvoiceEditor> yorginvoice = new EditableStringFieldImpl<InvoiceEditor>(
				16, "yorginvoice", "yorginvoice", "yorginvoice", false,
				"GL16", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * yorgrefinvoice and ycorrefinvoice both point at Sales with "P3:1". They differ only by
		 * name, so swapping their names swaps which reference each one reads and writes.
		 */
		public final EditableReferenceField<InvoiceEditor, Sales> yorgrefinvoice = new EditableReferenceFieldImpl<InvoiceEditor, Sales>(
				9, "yorgrefinvoice", "yorgrefinvoice", "yorgrefinvoice", false,
				"P3:1", Sales.class, true, EnumScreenWriteProtect.Editable,
				false, true);
		public final EditableReferenceField<InvoiceEditor, Sales> ycorrefinvoice = new EditableReferenceFieldImpl<InvoiceEditor, Sales>(
				9, "ycorrefinvoice", "ycorrefinvoice", "ycorrefinvoice", false,
				"P3:1", Sales.class, true, EnumScreenWriteProtect.Editable,
				false, true);
		/**
		 * "RP7.6" gives 14, which is 7 digits plus 1 point plus 6 decimals. This is the only "RP"
		 * real field here.
		 */
		public final EditableRealField<InvoiceEditor> yvatexrate = new EditableRealFieldImpl<InvoiceEditor>(
				14, "yvatexrate", "yvatexrate", "yvatexrate", false, "RP7.6",
				true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<InvoiceEditor> ynewcreatedci = new EditableBooleanFieldImpl<InvoiceEditor>(
				4, "ynewcreatedci", "ynewcreatedci", "ynewcreatedci", false,
				"B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<InvoiceEditor> yvatnbptableno = new EditableStringFieldImpl<InvoiceEditor>(
				16, "yvatnbptableno", "yvatnbptableno", "yvatnbptableno",
				false, "GL16", true, EnumScreenWriteProtect.Editable, false,
				false);
		/**
		 * All "GD" date fields in this class use width 10.
		 */
		public final EditableDateField<InvoiceEditor> yvatnbpdate = new EditableDateFieldImpl<InvoiceEditor>(
				10, "yvatnbpdate", "yvatnbpdate", "yvatnbpdate", false, "GD",
				true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<InvoiceEditor> yvatdate = new EditableDateFieldImpl<InvoiceEditor>(
				10, "yvatdate", "yvatdate", "yvatdate", false, "GD", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<InvoiceEditor> ydeliverydate = new EditableDateFieldImpl<InvoiceEditor>(
				10, "ydeliverydate", "ydeliverydate", "ydeliverydate", false,
				"GD", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<InvoiceEditor> ynbpdate = new EditableDateFieldImpl<InvoiceEditor>(
				10, "ynbpdate", "ynbpdate", "ynbpdate", false, "GD", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableReferenceField<InvoiceEditor, BankDetails> ybankdet = new EditableReferenceFieldImpl<InvoiceEditor, BankDetails>(
				9, "ybankdet", "ybankdet", "ybankdet", false, "P96:2",
				BankDetails.class, true, EnumScreenWriteProtect.Editable,
				false, false);
		/**
		 * "GL100" pairs with width 100. The field ends with true, like ycollectivedoc, unlike
		 * yreceiptno, which has the same type code.
		 */
		public final EditableStringField<InvoiceEditor> ychacurrinfo = new EditableStringFieldImpl<InvoiceEditor>(
				100, "ychacurrinfo", "ychacurrinfo", "ychacurrinfo", false,
				"GL100", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<InvoiceEditor> yreceipt = new EditableBooleanFieldImpl<InvoiceEditor>(
				4, "yreceipt", "yreceipt", "yreceipt", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<InvoiceEditor> yreginvoice = new EditableBooleanFieldImpl<InvoiceEditor>(
				4, "yreginvoice", "yreginvoice", "yreginvoice", false, "B",
				true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<InvoiceEditor> yreginvoicedate = new EditableDateFieldImpl<InvoiceEditor>(
				10, "yreginvoicedate", "yreginvoicedate", "yreginvoicedate",
				false, "GD", true, EnumScreenWriteProtect.Editable, false,
				false);
		public final EditableBooleanField<InvoiceEditor> yfiscstatus = new EditableBooleanFieldImpl<InvoiceEditor>(
				4, "yfiscstatus", "yfiscstatus", "yfiscstatus", false, "B",
				true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<InvoiceEditor> yreceiptno = new EditableStringFieldImpl<InvoiceEditor>(
				100, "yreceiptno", "yreceiptno", "yreceiptno", false,
				"GL100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableReferenceField<InvoiceEditor, SelectableCustomer> yregcustomer = new EditableReferenceFieldImpl<InvoiceEditor, SelectableCustomer>(
				9, "yregcustomer", "yregcustomer", "yregcustomer", false,
				"P0:1.2.6.7", SelectableCustomer.class, true,
				EnumScreenWriteProtect.Editable, false, false);
		/**
		 * This is the companion of yregcustomer. It repeats "yregcustomer" as its third string, so
		 * the two must be renamed together.
		 */
		public final EditableReferenceField<InvoiceEditor, SelectableCustomer> yregcustomername = new EditableReferenceFieldImpl<InvoiceEditor, SelectableCustomer>(
				62, "yregcustomername", "yregcustomername", "yregcustomer",
				false, "PT0:1.2.6.7", SelectableCustomer.class, true,
				EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<InvoiceEditor> yregname = new EditableStringFieldImpl<InvoiceEditor>(
				34, "yregname", "yregname", "yregname", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<InvoiceEditor> yregstreet = new EditableStringFieldImpl<InvoiceEditor>(
				34, "yregstreet", "yregstreet", "yregstreet", false, "T34",
				true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<InvoiceEditor> yregzipcode = new EditableStringFieldImpl<InvoiceEditor>(
				10, "yregzipcode", "yregzipcode", "yregzipcode", false, "GL10",
				true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<InvoiceEditor> yregtown = new EditableStringFieldImpl<InvoiceEditor>(
				34, "yregtown", "yregtown", "yregtown", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, false);
		/**
		 * This reference uses the "PS" prefix, as OIDistributor and ycheckvies do. Its companion
		 * yregstatename uses "PT97:1" without the "S".
		 */
		public final EditableReferenceField<InvoiceEditor, RegionCountryEconomicArea> yregstateoftaxoff = new EditableReferenceFieldImpl<InvoiceEditor, RegionCountryEconomicArea>(
				26, "yregstateoftaxoff", "yregstateoftaxoff",
				"yregstateoftaxoff", false, "PS97:1",
				RegionCountryEconomicArea.class, true,
				EnumScreenWriteProtect.Editable, false, false);
		/**
		 * This is the companion of yregstateoftaxoff. It repeats that name as its third string and
		 * carries true in the second-to-last flag.
		 */
		public final EditableReferenceField<InvoiceEditor, RegionCountryEconomicArea> yregstatename = new EditableReferenceFieldImpl<InvoiceEditor, RegionCountryEconomicArea>(
				46, "yregstatename", "yregstatename", "yregstateoftaxoff",
				false, "PT97:1", RegionCountryEconomicArea.class, true,
				EnumScreenWriteProtect.Editable, true, false);
		/**
		 * "GL11" pairs with width 11.
		 */
		public final EditableStringField<InvoiceEditor> yregpesel = new EditableStringFieldImpl<InvoiceEditor>(
				11, "yregpesel", "yregpesel", "yregpesel", false, "GL11",
				true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * This is the widest field in the class: "GL250" with 250.
		 */
		public final EditableStringField<InvoiceEditor> ycollectivedoc = new EditableStringFieldImpl<InvoiceEditor>(
				250, "ycollectivedoc", "ycollectivedoc", "ycollectivedoc",
				false, "GL250", true, EnumScreenWriteProtect.Editable, false,
				true);
		public final EditableBooleanField<InvoiceEditor> yauthorized = new EditableBooleanFieldImpl<InvoiceEditor>(
				4, "yauthorized", "yauthorized", "yauthorized", false, "B",
				true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<InvoiceEditor> yauthtotalgrossamt = new EditableRealFieldImpl<InvoiceEditor>(
				12, "yauthtotalgrossamt", "yauthtotalgrossamt",
				"yauthtotalgrossamt", false, "R9.2", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<InvoiceEditor> ylimitok = new EditableBooleanFieldImpl<InvoiceEditor>(
				4, "ylimitok", "ylimitok", "ylimitok", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<InvoiceEditor> ywmsvisible = new EditableBooleanFieldImpl<InvoiceEditor>(
				4, "ywmsvisible", "ywmsvisible", "ywmsvisible", false, "B",
				true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<InvoiceEditor> ywmsend = new EditableBooleanFieldImpl<InvoiceEditor>(
				4, "ywmsend", "ywmsend", "ywmsend", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<InvoiceEditor> ycorinvoice = new EditableStringFieldImpl<InvoiceEditor>(
				16, "ycorinvoice", "ycorinvoice", "ycorinvoice", false,
				"GL16", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<InvoiceEditor> yreturnpackslip = new EditableStringFieldImpl<InvoiceEditor>(
				16, "yreturnpackslip", "yreturnpackslip", "yreturnpackslip",
				false, "GL16", true, EnumScreenWriteProtect.Editable, false,
				false);
		/**
		 * This field points at PackingSlip with "P3:23". It has the same leading 3 as the Sales
		 * references "P3:1".
		 */
		public final EditableReferenceField<InvoiceEditor, PackingSlip> yreturnpackslipref = new EditableReferenceFieldImpl<InvoiceEditor, PackingSlip>(
				9, "yreturnpackslipref", "yreturnpackslipref",
				"yreturnpackslipref", false, "P3:23", PackingSlip.class, true,
				EnumScreenWriteProtect.Editable, false, true);
		/**
		 * This user-enum field has width 7, while ydepartment has 30 and the Zugferd fields have
		 * 80. The width follows each field, not the "AZL" prefix.
		 */
		public final EditableUserEnumField<InvoiceEditor, UserEnumPLOIFeature> yoifeature = new EditableUserEnumFieldImpl<InvoiceEditor, UserEnumPLOIFeature>(
				7, "yoifeature", "yoifeature", "yoifeature", false,
				"AZL8500008", UserEnumPLOIFeature.class, true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableUserEnumField<InvoiceEditor, UserEnumPLDepartment> ydepartment = new EditableUserEnumFieldImpl<InvoiceEditor, UserEnumPLDepartment>(
				30, "ydepartment", "ydepartment", "ydepartment", false,
				"AZL8500009", UserEnumPLDepartment.class, true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<InvoiceEditor> ybenummer = new EditableStringFieldImpl<InvoiceEditor>(
				15, "ybenummer", "ybenummer", "ybenummer", false, "GL15", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<InvoiceEditor> ynota = new EditableBooleanFieldImpl<InvoiceEditor>(
				4, "ynota", "ynota", "ynota", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<InvoiceEditor> yislme = new EditableBooleanFieldImpl<InvoiceEditor>(
				4, "yislme", "yislme", "yislme", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<InvoiceEditor> ylmealuminium = new EditableRealFieldImpl<InvoiceEditor>(
				12, "ylmealuminium", "ylmealuminium", "ylmealuminium", false,
				"R9.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<InvoiceEditor> ylmecopper = new EditableRealFieldImpl<InvoiceEditor>(
				12, "ylmecopper", "ylmecopper", "ylmecopper", false, "R9.2",
				true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<InvoiceEditor> ylmezinc = new EditableRealFieldImpl<InvoiceEditor>(
				12, "ylmezinc", "ylmezinc", "ylmezinc", false, "R9.2", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<InvoiceEditor> ylmenickel = new EditableRealFieldImpl<InvoiceEditor>(
				12, "ylmenickel", "ylmenickel", "ylmenickel", false, "R9.2",
				true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * This field refers to PLCheckVIES with "PS171:5" and width 31.
		 */
		public final EditableReferenceField<InvoiceEditor, PLCheckVIES> ycheckvies = new EditableReferenceFieldImpl<InvoiceEditor, PLCheckVIES>(
				31, "ycheckvies", "ycheckvies", "ycheckvies", false,
				"PS171:5", PLCheckVIES.class, true,
				EnumScreenWriteProtect.Editable, false, false);
		/**
		 * "GL50" pairs with width 50.
		 */
		public final EditableStringField<InvoiceEditor> yviesrequestid = new EditableStringFieldImpl<InvoiceEditor>(
				50, "yviesrequestid", "yviesrequestid", "yviesrequestid",
				false, "GL50", true, EnumScreenWriteProtect.Editable, false,
				false);
		public final EditableDateField<InvoiceEditor> yviesrequestdate = new EditableDateFieldImpl<InvoiceEditor>(
				10, "yviesrequestdate", "yviesrequestdate", "yviesrequestdate",
				false, "GD", true, EnumScreenWriteProtect.Editable, false,
				false);
		public final EditableBooleanField<InvoiceEditor> yreqiredsp = new EditableBooleanFieldImpl<InvoiceEditor>(
				4, "yreqiredsp", "yreqiredsp", "yreqiredsp", false, "B",
				true, EnumScreenWriteProtect.Editable, false, false);
	}
}
