package de.dalrivex.erp.db.schema.sales;

import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumStatusOfOutstandingItem;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;

/**
 * Editor view of a blanket order in the Sales database. The database number here matches the
 * leading 3 in the reference codes that point back into this database, such as "P3:1" for Sales
 * and "P3:23" for PackingSlip.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 20, name = "BlanketOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class BlanketOrderEditor extends BlanketOrder implements EditorObject, EditableTableProvider<BlanketOrderEditor>, de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor {

	/**
	 * Field descriptors for this editor, each typed to BlanketOrderEditor so that only editor
	 * instances can be read or written through them. In each constructor call the first and third
	 * strings repeat the Java field name, except on description fields, where the third string
	 * names the reference field they belong to. The second string is the database-side name, and
	 * it can differ from the Java name.
	 */
	public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<BlanketOrderEditor> {
		/**
		 * The Java name and the database name differ here ("updateTF" and "vkzakt"), so queries
		 * and screens that use the database name must keep the second string unchanged.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<BlanketOrderEditor> updateTF = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<BlanketOrderEditor>(4, "updateTF", "vkzakt", "updateTF", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false); //$NON-NLS-1$ //$NON-NLS-2$
		/**
		 * Base reference for the billing plan, coded "P186:3" and paired with billingPlanDescr
		 * below. Both are AlwaysReadOnly, so code that sets either one through this editor is
		 * working against the screen protection.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<BlanketOrderEditor, de.dalrivex.erp.db.schema.billingplan.BillingPlan> billingPlan = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<BlanketOrderEditor, de.dalrivex.erp.db.schema.billingplan.BillingPlan>(16, "billingPlan", "fktaplan", "billingPlan", false, "P186:3", de.dalrivex.erp.db.schema.billingplan.BillingPlan.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$ //$NON-NLS-2$
		/**
		 * Description companion of billingPlan. It has the same target class, a third string
		 * pointing at "billingPlan", the "PT" form of the same code and true where the base field
		 * has false. Renaming or retyping billingPlan without changing this line breaks the
		 * pairing.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<BlanketOrderEditor, de.dalrivex.erp.db.schema.billingplan.BillingPlan> billingPlanDescr = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<BlanketOrderEditor, de.dalrivex.erp.db.schema.billingplan.BillingPlan>(64, "billingPlanDescr", "fktaplanname", "billingPlan", false, "PT186:3", de.dalrivex.erp.db.schema.billingplan.BillingPlan.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true); //$NON-NLS-1$ //$NON-NLS-2$
		/**
		 * Reference and description pair, like billingPlan above, but CoreControlled rather than
		 * AlwaysReadOnly, and the third constructor argument is true for both lines.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<BlanketOrderEditor, de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate> billingPlanTemplate = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<BlanketOrderEditor, de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate>(16, "billingPlanTemplate", "fktaplanvorl", "billingPlanTemplate", false, "P188:1", de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate.class, true, EnumScreenWriteProtect.CoreControlled, false, true); //$NON-NLS-1$ //$NON-NLS-2$
		/**
		 * The third string points at "billingPlanTemplate" and the code is the "PT" form of
		 * "P188:1", so this line must stay in step with the one above.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<BlanketOrderEditor, de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate> billingPlanTemplateDescr = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<BlanketOrderEditor, de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate>(64, "billingPlanTemplateDescr", "fktaplanvorlname", "billingPlanTemplate", false, "PT188:1", de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate.class, true, EnumScreenWriteProtect.CoreControlled, true, true); //$NON-NLS-1$ //$NON-NLS-2$
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<BlanketOrderEditor> printBillingPlan = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<BlanketOrderEditor>(4, "printBillingPlan", "fktaplandruck", "printBillingPlan", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false); //$NON-NLS-1$ //$NON-NLS-2$
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<BlanketOrderEditor> adoptPaidDownPaymtItemsOnly = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<BlanketOrderEditor>(4, "adoptPaidDownPaymtItemsOnly", "reanzposbezahltueb", "adoptPaidDownPaymtItemsOnly", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false); //$NON-NLS-1$ //$NON-NLS-2$
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<BlanketOrderEditor> displayDownPaymtItemTax = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<BlanketOrderEditor>(4, "displayDownPaymtItemTax", "reanzpossteuer", "displayDownPaymtItemTax", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false); //$NON-NLS-1$ //$NON-NLS-2$
		/**
		 * The field has the same simple name as its type. Writing the type fully qualified keeps
		 * the generic argument and the class literal from resolving to this field.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<BlanketOrderEditor, de.dalrivex.erp.db.schema.outstandingitems.OIDistributor> OIDistributor = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<BlanketOrderEditor, de.dalrivex.erp.db.schema.outstandingitems.OIDistributor>(21, "OIDistributor", "opverteiler", "OIDistributor", false, "PS100:3", de.dalrivex.erp.db.schema.outstandingitems.OIDistributor.class, true, EnumScreenWriteProtect.CoreControlled, false, false); //$NON-NLS-1$ //$NON-NLS-2$
		/**
		 * Its "R9.2" code gives the width 12 (9+2+1). It is AlwaysReadOnly, like the three status
		 * fields that follow.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableRealField<BlanketOrderEditor> invoiceAmtOpen = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<BlanketOrderEditor>(12, "invoiceAmtOpen", "rebetroffen", "invoiceAmtOpen", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$ //$NON-NLS-2$
		/**
		 * Enum-valued and AlwaysReadOnly. Values come from EnumStatusOfOutstandingItem, so an
		 * added constant in that enum is the only way to widen what this field can hold.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<BlanketOrderEditor, EnumStatusOfOutstandingItem> statusOI = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<BlanketOrderEditor, EnumStatusOfOutstandingItem>(11, "statusOI", "opstatus", "statusOI", false, "A325", EnumStatusOfOutstandingItem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$ //$NON-NLS-2$
		public final de.dalrivex.erp.db.field.editable.EditableStringField<BlanketOrderEditor> statusOIIcon = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<BlanketOrderEditor>(1, "statusOIIcon", "opstatusicon", "statusOIIcon", false, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$ //$NON-NLS-2$
		/**
		 * Its "R4.4" code gives the width 9 (4+4+1), one less than 12 because there are fewer
		 * integer digits than in "R9.2".
		 */
		public final de.dalrivex.erp.db.field.editable.EditableRealField<BlanketOrderEditor> outstAmtOIPerc = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<BlanketOrderEditor>(9, "outstAmtOIPerc", "opoffenproz", "outstAmtOIPerc", false, "R4.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$ //$NON-NLS-2$
		/**
		 * The three user-enum fields here all have width 80, are Editable and are typed by their
		 * own UserEnum class. Their "AZL" codes differ only in the trailing number.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<BlanketOrderEditor, de.dalrivex.erp.db.schema.enums.UserEnumZugferdDoctypeCode> zugferdDocumentType = new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl<BlanketOrderEditor, de.dalrivex.erp.db.schema.enums.UserEnumZugferdDoctypeCode>(80, "zugferdDocumentType", "zfdoctyp", "zugferdDocumentType", false, "AZL20401", de.dalrivex.erp.db.schema.enums.UserEnumZugferdDoctypeCode.class, true, EnumScreenWriteProtect.Editable, false, false); //$NON-NLS-1$ //$NON-NLS-2$
		public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<BlanketOrderEditor, de.dalrivex.erp.db.schema.enums.UserEnumZugferdPaymentTypeCode> zugferdPaymentType = new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl<BlanketOrderEditor, de.dalrivex.erp.db.schema.enums.UserEnumZugferdPaymentTypeCode>(80, "zugferdPaymentType", "zfpaymenttyp", "zugferdPaymentType", false, "AZL20406", de.dalrivex.erp.db.schema.enums.UserEnumZugferdPaymentTypeCode.class, true, EnumScreenWriteProtect.Editable, false, false); //$NON-NLS-1$ //$NON-NLS-2$
		public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<BlanketOrderEditor, de.dalrivex.erp.db.schema.enums.UserEnumZugferdDueDateTypeCode> zugferdDueDateType = new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl<BlanketOrderEditor, de.dalrivex.erp.db.schema.enums.UserEnumZugferdDueDateTypeCode>(80, "zugferdDueDateType", "zfduedatetyp", "zugferdDueDateType", false, "AZL20402", de.dalrivex.erp.db.schema.enums.UserEnumZugferdDueDateTypeCode.class, true, EnumScreenWriteProtect.Editable, false, false); //$NON-NLS-1$ //$NON-NLS-2$
		/**
		 * From here on every field uses one identical name for all three name strings and is
		 * Editable, so the database name is the same as the Java name.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<BlanketOrderEditor> ynbptableno = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<BlanketOrderEditor>(16, "ynbptableno", "ynbptableno", "ynbptableno", false, "GL16", true, EnumScreenWriteProtect.Editable, false, false); //$NON-NLS-1$ //$NON-NLS-2$
		/**
		 * The only integer field, with "IPN1" and width 1.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<BlanketOrderEditor> ycorrtype = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<BlanketOrderEditor>(1, "ycorrtype", "ycorrtype", "ycorrtype", false, "IPN1", true, EnumScreenWriteProtect.Editable, false, false); //$NON-NLS-1$ //$NON-NLS-2$
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<BlanketOrderEditor> ycorrection = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<BlanketOrderEditor>(4, "ycorrection", "ycorrection", "ycorrection", false, "B", true, EnumScreenWriteProtect.Editable, false, false); //$NON-NLS-1$ //$NON-NLS-2$
		public final de.dalrivex.erp.db.field.editable.EditableStringField<BlanketOrderEditor> yorginvoice = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<BlanketOrderEditor>(16, "yorginvoice", "yorginvoice", "yorginvoice", false, "GL16", true, EnumScreenWriteProtect.Editable, false, false); //$NON-NLS-1$ //$NON-NLS-2$
		/**
		 * This field and ycorrefinvoice share the code "P3:1" and the target Sales, so both can
		 * point at any Sales record. The target type alone does not tell the two apart.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<BlanketOrderEditor, de.dalrivex.erp.db.schema.sales.Sales> yorgrefinvoice = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<BlanketOrderEditor, de.dalrivex.erp.db.schema.sales.Sales>(9, "yorgrefinvoice", "yorgrefinvoice", "yorgrefinvoice", false, "P3:1", de.dalrivex.erp.db.schema.sales.Sales.class, true, EnumScreenWriteProtect.Editable, false, true); //$NON-NLS-1$ //$NON-NLS-2$
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<BlanketOrderEditor, de.dalrivex.erp.db.schema.sales.Sales> ycorrefinvoice = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<BlanketOrderEditor, de.dalrivex.erp.db.schema.sales.Sales>(9, "ycorrefinvoice", "ycorrefinvoice", "ycorrefinvoice", false, "P3:1", de.dalrivex.erp.db.schema.sales.Sales.class, true, EnumScreenWriteProtect.Editable, false, true); //$NON-NLS-1$ //$NON-NLS-2$
		/**
		 * Its "RP7.6" code gives the width 14 (7+6+1), the widest real field in this class.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableRealField<BlanketOrderEditor> yvatexrate = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<BlanketOrderEditor>(14, "yvatexrate", "yvatexrate", "yvatexrate", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false); //$NON-NLS-1$ //$NON-NLS-2$
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<BlanketOrderEditor> ynewcreatedci = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<BlanketOrderEditor>(4, "ynewcreatedci", "ynewcreatedci", "ynewcreatedci", false, "B", true, EnumScreenWriteProtect.Editable, false, true); //$NON-NLS-1$ //$NON-NLS-2$
		public final de.dalrivex.erp.db.field.editable.EditableStringField<BlanketOrderEditor> yvatnbptableno = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<BlanketOrderEditor>(16, "yvatnbptableno", "yvatnbptableno", "yvatnbptableno", false, "GL16", true, EnumScreenWriteProtect.Editable, false, false); //$NON-NLS-1$ //$NON-NLS-2$
		/**
		 * All date fields use "GD" with width 10.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableDateField<BlanketOrderEditor> yvatnbpdate = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<BlanketOrderEditor>(10, "yvatnbpdate", "yvatnbpdate", "yvatnbpdate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false); //$NON-NLS-1$ //$NON-NLS-2$
		public final de.dalrivex.erp.db.field.editable.EditableDateField<BlanketOrderEditor> yvatdate = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<BlanketOrderEditor>(10, "yvatdate", "yvatdate", "yvatdate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false); //$NON-NLS-1$ //$NON-NLS-2$
		public final de.dalrivex.erp.db.field.editable.EditableDateField<BlanketOrderEditor> ydeliverydate = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<BlanketOrderEditor>(10, "ydeliverydate", "ydeliverydate", "ydeliverydate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false); //$NON-NLS-1$ //$NON-NLS-2$
		public final de.dalrivex.erp.db.field.editable.EditableDateField<BlanketOrderEditor> ynbpdate = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<BlanketOrderEditor>(10, "ynbpdate", "ynbpdate", "ynbpdate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false); //$NON-NLS-1$ //$NON-NLS-2$
		/**
		 * Reference into BankDetails, coded "P96:2" with width 9, the same width as the "P3"
		 * references.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<BlanketOrderEditor, de.dalrivex.erp.db.schema.bankdata.BankDetails> ybankdet = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<BlanketOrderEditor, de.dalrivex.erp.db.schema.bankdata.BankDetails>(9, "ybankdet", "ybankdet", "ybankdet", false, "P96:2", de.dalrivex.erp.db.schema.bankdata.BankDetails.class, true, EnumScreenWriteProtect.Editable, false, false); //$NON-NLS-1$ //$NON-NLS-2$
		/**
		 * Text field with width 100 ("GL100"). Unlike most of its neighbours, its last constructor
		 * argument is true.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<BlanketOrderEditor> ychacurrinfo = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<BlanketOrderEditor>(100, "ychacurrinfo", "ychacurrinfo", "ychacurrinfo", false, "GL100", true, EnumScreenWriteProtect.Editable, false, true); //$NON-NLS-1$ //$NON-NLS-2$
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<BlanketOrderEditor> yreceipt = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<BlanketOrderEditor>(4, "yreceipt", "yreceipt", "yreceipt", false, "B", true, EnumScreenWriteProtect.Editable, false, false); //$NON-NLS-1$ //$NON-NLS-2$
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<BlanketOrderEditor> yreginvoice = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<BlanketOrderEditor>(4, "yreginvoice", "yreginvoice", "yreginvoice", false, "B", true, EnumScreenWriteProtect.Editable, false, false); //$NON-NLS-1$ //$NON-NLS-2$
		public final de.dalrivex.erp.db.field.editable.EditableDateField<BlanketOrderEditor> yreginvoicedate = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<BlanketOrderEditor>(10, "yreginvoicedate", "yreginvoicedate", "yreginvoicedate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false); //$NON-NLS-1$ //$NON-NLS-2$
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<BlanketOrderEditor> yfiscstatus = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<BlanketOrderEditor>(4, "yfiscstatus", "yfiscstatus", "yfiscstatus", false, "B", true, EnumScreenWriteProtect.Editable, false, false); //$NON-NLS-1$ //$NON-NLS-2$
		public final de.dalrivex.erp.db.field.editable.EditableStringField<BlanketOrderEditor> yreceiptno = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<BlanketOrderEditor>(100, "yreceiptno", "yreceiptno", "yreceiptno", false, "GL100", true, EnumScreenWriteProtect.Editable, false, false); //$NON-NLS-1$ //$NON-NLS-2$
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<BlanketOrderEditor, de.dalrivex.erp.db.schema.customer.SelectableCustomer> yregcustomer = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<BlanketOrderEditor, de.dalrivex.erp.db.schema.customer.SelectableCustomer>(9, "yregcustomer", "yregcustomer", "yregcustomer", false, "P0:1.2.6.7", de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, false); //$NON-NLS-1$ //$NON-NLS-2$
		/**
		 * The third string is "yregcustomer", which ties this description to the reference above.
		 * The width (62) differs from the base field's 9.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<BlanketOrderEditor, de.dalrivex.erp.db.schema.customer.SelectableCustomer> yregcustomername = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<BlanketOrderEditor, de.dalrivex.erp.db.schema.customer.SelectableCustomer>(62, "yregcustomername", "yregcustomername", "yregcustomer", false, "PT0:1.2.6.7", de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, true, false); //$NON-NLS-1$ //$NON-NLS-2$
		public final de.dalrivex.erp.db.field.editable.EditableStringField<BlanketOrderEditor> yregname = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<BlanketOrderEditor>(34, "yregname", "yregname", "yregname", false, "T34", true, EnumScreenWriteProtect.Editable, false, false); //$NON-NLS-1$ //$NON-NLS-2$
		public final de.dalrivex.erp.db.field.editable.EditableStringField<BlanketOrderEditor> yregstreet = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<BlanketOrderEditor>(34, "yregstreet", "yregstreet", "yregstreet", false, "T34", true, EnumScreenWriteProtect.Editable, false, false); //$NON-NLS-1$ //$NON-NLS-2$
		public final de.dalrivex.erp.db.field.editable.EditableStringField<BlanketOrderEditor> yregzipcode = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<BlanketOrderEditor>(10, "yregzipcode", "yregzipcode", "yregzipcode", false, "GL10", true, EnumScreenWriteProtect.Editable, false, false); //$NON-NLS-1$ //$NON-NLS-2$
		public final de.dalrivex.erp.db.field.editable.EditableStringField<BlanketOrderEditor> yregtown = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<BlanketOrderEditor>(34, "yregtown", "yregtown", "yregtown", false, "T34", true, EnumScreenWriteProtect.Editable, false, false); //$NON-NLS-1$ //$NON-NLS-2$
		/**
		 * Reference and description pair. The description on the next line carries
		 * "yregstateoftaxoff" as its third string and the code "PT97:1".
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<BlanketOrderEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> yregstateoftaxoff = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<BlanketOrderEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(26, "yregstateoftaxoff", "yregstateoftaxoff", "yregstateoftaxoff", false, "PS97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false); //$NON-NLS-1$ //$NON-NLS-2$
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<BlanketOrderEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> yregstatename = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<BlanketOrderEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(46, "yregstatename", "yregstatename", "yregstateoftaxoff", false, "PT97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, true, false); //$NON-NLS-1$ //$NON-NLS-2$
		public final de.dalrivex.erp.db.field.editable.EditableStringField<BlanketOrderEditor> yregpesel = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<BlanketOrderEditor>(11, "yregpesel", "yregpesel", "yregpesel", false, "GL11", true, EnumScreenWriteProtect.Editable, false, false); //$NON-NLS-1$ //$NON-NLS-2$
		/**
		 * At width 250 ("GL250"), the widest string field in this class.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<BlanketOrderEditor> ycollectivedoc = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<BlanketOrderEditor>(250, "ycollectivedoc", "ycollectivedoc", "ycollectivedoc", false, "GL250", true, EnumScreenWriteProtect.Editable, false, true); //$NON-NLS-1$ //$NON-NLS-2$
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<BlanketOrderEditor> yauthorized = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<BlanketOrderEditor>(4, "yauthorized", "yauthorized", "yauthorized", false, "B", true, EnumScreenWriteProtect.Editable, false, false); //$NON-NLS-1$ //$NON-NLS-2$
		/**
		 * The amount uses "R9.2", like invoiceAmtOpen, so its width is also 12.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableRealField<BlanketOrderEditor> yauthtotalgrossamt = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<BlanketOrderEditor>(12, "yauthtotalgrossamt", "yauthtotalgrossamt", "yauthtotalgrossamt", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false); //$NON-NLS-1$ //$NON-NLS-2$
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<BlanketOrderEditor> ylimitok = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<BlanketOrderEditor>(4, "ylimitok", "ylimitok", "ylimitok", false, "B", true, EnumScreenWriteProtect.Editable, false, false); //$NON-NLS-1$ //$NON-NLS-2$
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<BlanketOrderEditor> ywmsvisible = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<BlanketOrderEditor>(4, "ywmsvisible", "ywmsvisible", "ywmsvisible", false, "B", true, EnumScreenWriteProtect.Editable, false, false); //$NON-NLS-1$ //$NON-NLS-2$
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<BlanketOrderEditor> ywmsend = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<BlanketOrderEditor>(4, "ywmsend", "ywmsend", "ywmsend", false, "B", true, EnumScreenWriteProtect.Editable, false, false); //$NON-NLS-1$ //$NON-NLS-2$
		public final de.dalrivex.erp.db.field.editable.EditableStringField<BlanketOrderEditor> ycorinvoice = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<BlanketOrderEditor>(16, "ycorinvoice", "ycorinvoice", "ycorinvoice", false, "GL16", true, EnumScreenWriteProtect.Editable, false, false); //$NON-NLS-1$ //$NON-NLS-2$
		public final de.dalrivex.erp.db.field.editable.EditableStringField<BlanketOrderEditor> yreturnpackslip = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<BlanketOrderEditor>(16, "yreturnpackslip", "yreturnpackslip", "yreturnpackslip", false, "GL16", true, EnumScreenWriteProtect.Editable, false, false); //$NON-NLS-1$ //$NON-NLS-2$
		/**
		 * Reference to PackingSlip, coded "P3:23". The number before the colon is this class's own
		 * database, 3, while the Sales references use the group after it, 1.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<BlanketOrderEditor, de.dalrivex.erp.db.schema.sales.PackingSlip> yreturnpackslipref = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<BlanketOrderEditor, de.dalrivex.erp.db.schema.sales.PackingSlip>(9, "yreturnpackslipref", "yreturnpackslipref", "yreturnpackslipref", false, "P3:23", de.dalrivex.erp.db.schema.sales.PackingSlip.class, true, EnumScreenWriteProtect.Editable, false, true); //$NON-NLS-1$ //$NON-NLS-2$
		/**
		 * The two user enums here use "AZL" codes with a longer trailing number than the three
		 * above, and their widths (7 and 30) differ from the 80 used there.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<BlanketOrderEditor, de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature> yoifeature = new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl<BlanketOrderEditor, de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature>(7, "yoifeature", "yoifeature", "yoifeature", false, "AZL8500008", de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature.class, true, EnumScreenWriteProtect.Editable, false, false); //$NON-NLS-1$ //$NON-NLS-2$
		public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<BlanketOrderEditor, de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment> ydepartment = new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl<BlanketOrderEditor, de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment>(30, "ydepartment", "ydepartment", "ydepartment", false, "AZL8500009", de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment.class, true, EnumScreenWriteProtect.Editable, false, false); //$NON-NLS-1$ //$NON-NLS-2$
		public final de.dalrivex.erp.db.field.editable.EditableStringField<BlanketOrderEditor> ybenummer = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<BlanketOrderEditor>(15, "ybenummer", "ybenummer", "ybenummer", false, "GL15", true, EnumScreenWriteProtect.Editable, false, false); //$NON-NLS-1$ //$NON-NLS-2$
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<BlanketOrderEditor> ynota = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<BlanketOrderEditor>(4, "ynota", "ynota", "ynota", false, "B", true, EnumScreenWriteProtect.Editable, false, false); //$NON-NLS-1$ //$NON-NLS-2$
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<BlanketOrderEditor> yislme = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<BlanketOrderEditor>(4, "yislme", "yislme", "yislme", false, "B", true, EnumScreenWriteProtect.Editable, false, false); //$NON-NLS-1$ //$NON-NLS-2$
		/**
		 * The four "ylme" amounts share "R9.2" and width 12. Keep them aligned if one is changed.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableRealField<BlanketOrderEditor> ylmealuminium = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<BlanketOrderEditor>(12, "ylmealuminium", "ylmealuminium", "ylmealuminium", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false); //$NON-NLS-1$ //$NON-NLS-2$
		public final de.dalrivex.erp.db.field.editable.EditableRealField<BlanketOrderEditor> ylmecopper = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<BlanketOrderEditor>(12, "ylmecopper", "ylmecopper", "ylmecopper", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false); //$NON-NLS-1$ //$NON-NLS-2$
		public final de.dalrivex.erp.db.field.editable.EditableRealField<BlanketOrderEditor> ylmezinc = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<BlanketOrderEditor>(12, "ylmezinc", "ylmezinc", "ylmezinc", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false); //$NON-NLS-1$ //$NON-NLS-2$
		public final de.dalrivex.erp.db.field.editable.EditableRealField<BlanketOrderEditor> ylmenickel = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<BlanketOrderEditor>(12, "ylmenickel", "ylmenickel", "ylmenickel", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false); //$NON-NLS-1$ //$NON-NLS-2$
		/**
		 * Reference into PLCheckVIES from the custom.plfinances package, coded "PS171:5" with
		 * width 31.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<BlanketOrderEditor, de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIES> ycheckvies = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<BlanketOrderEditor, de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIES>(31, "ycheckvies", "ycheckvies", "ycheckvies", false, "PS171:5", de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIES.class, true, EnumScreenWriteProtect.Editable, false, false); //$NON-NLS-1$ //$NON-NLS-2$
	};
};
