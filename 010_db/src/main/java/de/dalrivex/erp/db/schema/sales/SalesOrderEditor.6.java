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
 * Editor for group 22 of database 3. It implements EditableTableProvider with itself as the type
 * argument, so table access stays typed to this editor. Every Meta field is final and is created
 * once per Meta instance.
 */
@DatabaseAnnotation(number=3, name="Sales")
@GroupAnnotation(number=22, name="SalesOrder", headQuoted=true, rowQuoted=true, rowQuotesRow=false)
public final   class SalesOrderEditor extends    SalesOrder implements EditorObject, EditableTableProvider<SalesOrderEditor>, PurchasingAndSalesProcessEditor{

	/**
	 * Type safe meta data for the field descriptors of the Sales Order editor.
	 */
	public static final class Meta extends MetadataOfVartab<SalesOrderEditor> {

		/**
		 * Visible billing plan 
		 * Relation table: Billing plan 
		 * 
		 */
		public final EditableReferenceField<SalesOrderEditor, BillingPlan> billingPlan = new EditableReferenceFieldImpl<SalesOrderEditor, BillingPlan>(16, "billingPlan", "fktaplan", "billingPlan", false, "P186:3", BillingPlan.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Visible billing plan 
		 * Relation table: Billing plan 
		 * 
		 */
		public final EditableReferenceField<SalesOrderEditor, BillingPlan> billingPlanDescr = new EditableReferenceFieldImpl<SalesOrderEditor, BillingPlan>(64, "billingPlanDescr", "fktaplanname", "billingPlan", false, "PT186:3", BillingPlan.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Billing plan template 
		 * Relation table: Billing Plan Template 
		 * 
		 */
		public final EditableReferenceField<SalesOrderEditor, BillingPlanTemplate> billingPlanTemplate = new EditableReferenceFieldImpl<SalesOrderEditor, BillingPlanTemplate>(16, "billingPlanTemplate", "fktaplanvorl", "billingPlanTemplate", false, "P188:1", BillingPlanTemplate.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Billing plan template 
		 * Relation table: Billing Plan Template 
		 * 
		 */
		public final EditableReferenceField<SalesOrderEditor, BillingPlanTemplate> billingPlanTemplateDescr = new EditableReferenceFieldImpl<SalesOrderEditor, BillingPlanTemplate>(64, "billingPlanTemplateDescr", "fktaplanvorlname", "billingPlanTemplate", false, "PT188:1", BillingPlanTemplate.class, true, EnumScreenWriteProtect.CoreControlled, true, true);
		/**
		 * Print billing plan on document 
		 * 
		 */
		public final EditableBooleanField<SalesOrderEditor> printBillingPlan = new EditableBooleanFieldImpl<SalesOrderEditor>(4, "printBillingPlan", "fktaplandruck", "printBillingPlan", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Adopt paid down payment items only 
		 * 
		 */
		public final EditableBooleanField<SalesOrderEditor> adoptPaidDownPaymtItemsOnly = new EditableBooleanFieldImpl<SalesOrderEditor>(4, "adoptPaidDownPaymtItemsOnly", "reanzposbezahltueb", "adoptPaidDownPaymtItemsOnly", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Specifies whether tax is to be displayed for down payment items
		 * 
		 */
		public final EditableBooleanField<SalesOrderEditor> displayDownPaymtItemTax = new EditableBooleanFieldImpl<SalesOrderEditor>(4, "displayDownPaymtItemTax", "reanzpossteuer", "displayDownPaymtItemTax", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Outstanding items distributor 
		 * Relation table: Distributor 
		 * 
		 */
		public final EditableReferenceField<SalesOrderEditor, OIDistributor> OIDistributor = new EditableReferenceFieldImpl<SalesOrderEditor, OIDistributor>(21, "OIDistributor", "opverteiler", "OIDistributor", false, "PS100:3", OIDistributor.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Open invoice amount 
		 * 
		 */
		public final EditableRealField<SalesOrderEditor> invoiceAmtOpen = new EditableRealFieldImpl<SalesOrderEditor>(12, "invoiceAmtOpen", "rebetroffen", "invoiceAmtOpen", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Status in the outstanding items process. 
		 * 
		 */
		public final EditableEnumField<SalesOrderEditor, EnumStatusOfOutstandingItem> statusOI = new EditableEnumFieldImpl<SalesOrderEditor, EnumStatusOfOutstandingItem>(11, "statusOI", "opstatus", "statusOI", false, "A325", EnumStatusOfOutstandingItem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Has no description, unlike statusOI above it, but shares its AlwaysReadOnly protection
		 * and trailing true flag. The length 1 matches the 1 at the end of type DVS1.
		 */
		public final EditableStringField<SalesOrderEditor> statusOIIcon = new EditableStringFieldImpl<SalesOrderEditor>(1, "statusOIIcon", "opstatusicon", "statusOIIcon", false, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The length 9 equals 4 + 1 + 4 for type R4.4, the same relation that gives 12 for every
		 * R9.2 field (9 + 1 + 2). Like statusOI, it is declared AlwaysReadOnly.
		 */
		public final EditableRealField<SalesOrderEditor> outstAmtOIPerc = new EditableRealFieldImpl<SalesOrderEditor>(9, "outstAmtOIPerc", "opoffenproz", "outstAmtOIPerc", false, "R4.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * ZUGFeRD document type code 
		 * 
		 */
		public final EditableUserEnumField<SalesOrderEditor, UserEnumZugferdDoctypeCode> zugferdDocumentType = new EditableUserEnumFieldImpl<SalesOrderEditor, UserEnumZugferdDoctypeCode>(80, "zugferdDocumentType", "zfdoctyp", "zugferdDocumentType", false, "AZL20401", UserEnumZugferdDoctypeCode.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ZUGFeRD payment type code 
		 * 
		 */
		public final EditableUserEnumField<SalesOrderEditor, UserEnumZugferdPaymentTypeCode> zugferdPaymentType = new EditableUserEnumFieldImpl<SalesOrderEditor, UserEnumZugferdPaymentTypeCode>(80, "zugferdPaymentType", "zfpaymenttyp", "zugferdPaymentType", false, "AZL20406", UserEnumZugferdPaymentTypeCode.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ZUGFeRD due date type code 
		 * 
		 */
		public final EditableUserEnumField<SalesOrderEditor, UserEnumZugferdDueDateTypeCode> zugferdDueDateType = new EditableUserEnumFieldImpl<SalesOrderEditor, UserEnumZugferdDueDateTypeCode>(80, "zugferdDueDateType", "zfduedatetyp", "zugferdDueDateType", false, "AZL20402", UserEnumZugferdDueDateTypeCode.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Text of up to 16 characters (GL16, length 16). It has the same type and flags as
		 * yvatnbptableno.
		 */
		public final EditableStringField<SalesOrderEditor> ynbptableno = new EditableStringFieldImpl<SalesOrderEditor>(16, "ynbptableno", "ynbptableno", "ynbptableno", false, "GL16", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Integer field of length 1, matching the 1 at the end of its type IPN1. A wider value
		 * needs both numbers changed together.
		 */
		public final EditableIntegerField<SalesOrderEditor> ycorrtype = new EditableIntegerFieldImpl<SalesOrderEditor>(1, "ycorrtype", "ycorrtype", "ycorrtype", false, "IPN1", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Correcting invoice 
		 * 
		 */
		public final EditableBooleanField<SalesOrderEditor> ycorrection = new EditableBooleanFieldImpl<SalesOrderEditor>(4, "ycorrection", "ycorrection", "ycorrection", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Holds the original invoice as text of up to 16 characters (GL16). The Sales reference
		 * for the same original is kept separately in yorgrefinvoice.
		 */
		public final EditableStringField<SalesOrderEditor> yorginvoice = new EditableStringFieldImpl<SalesOrderEditor>(16, "yorginvoice", "yorginvoice", "yorginvoice", false, "GL16", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Original internal reference at corrective invoice 
		 * 
		 */
		public final EditableReferenceField<SalesOrderEditor, Sales> yorgrefinvoice = new EditableReferenceFieldImpl<SalesOrderEditor, Sales>(9, "yorgrefinvoice", "yorgrefinvoice", "yorgrefinvoice", false, "P3:1", Sales.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Correction reference internal 
		 * 
		 */
		public final EditableReferenceField<SalesOrderEditor, Sales> ycorrefinvoice = new EditableReferenceFieldImpl<SalesOrderEditor, Sales>(9, "ycorrefinvoice", "ycorrefinvoice", "ycorrefinvoice", false, "P3:1", Sales.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * VAT exchange rate 
		 * 
		 */
		public final EditableRealField<SalesOrderEditor> yvatexrate = new EditableRealFieldImpl<SalesOrderEditor>(14, "yvatexrate", "yvatexrate", "yvatexrate", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The only y-prefixed boolean here whose last constructor flag is true. The other flags
		 * such as yreceipt and ywmsend pass false.
		 */
		public final EditableBooleanField<SalesOrderEditor> ynewcreatedci = new EditableBooleanFieldImpl<SalesOrderEditor>(4, "ynewcreatedci", "ynewcreatedci", "ynewcreatedci", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Same type, length and flags as ynbptableno. Keep the two aligned when changing either.
		 */
		public final EditableStringField<SalesOrderEditor> yvatnbptableno = new EditableStringFieldImpl<SalesOrderEditor>(16, "yvatnbptableno", "yvatnbptableno", "yvatnbptableno", false, "GL16", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Date field of type GD with length 10, the same declaration as ynbpdate and the other y
		 * dates.
		 */
		public final EditableDateField<SalesOrderEditor> yvatnbpdate = new EditableDateFieldImpl<SalesOrderEditor>(10, "yvatnbpdate", "yvatnbpdate", "yvatnbpdate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * VAT date 
		 * 
		 */
		public final EditableDateField<SalesOrderEditor> yvatdate = new EditableDateFieldImpl<SalesOrderEditor>(10, "yvatdate", "yvatdate", "yvatdate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Delivery date 
		 * 
		 */
		public final EditableDateField<SalesOrderEditor> ydeliverydate = new EditableDateFieldImpl<SalesOrderEditor>(10, "ydeliverydate", "ydeliverydate", "ydeliverydate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Date of type GD, length 10. It is declared with the same flags as yvatnbpdate.
		 */
		public final EditableDateField<SalesOrderEditor> ynbpdate = new EditableDateFieldImpl<SalesOrderEditor>(10, "ynbpdate", "ynbpdate", "ynbpdate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Bank details 
		 * 
		 */
		public final EditableReferenceField<SalesOrderEditor, BankDetails> ybankdet = new EditableReferenceFieldImpl<SalesOrderEditor, BankDetails>(9, "ybankdet", "ybankdet", "ybankdet", false, "P96:2", BankDetails.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Text of up to 100 characters (GL100, length 100). Like ycollectivedoc, it passes true as
		 * the last flag while most editable y fields pass false.
		 */
		public final EditableStringField<SalesOrderEditor> ychacurrinfo = new EditableStringFieldImpl<SalesOrderEditor>(100, "ychacurrinfo", "ychacurrinfo", "ychacurrinfo", false, "GL100", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Boolean of type B with length 4, like every boolean field in Meta.
		 */
		public final EditableBooleanField<SalesOrderEditor> yreceipt = new EditableBooleanFieldImpl<SalesOrderEditor>(4, "yreceipt", "yreceipt", "yreceipt", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Editable boolean. The related date is held in yreginvoicedate below.
		 */
		public final EditableBooleanField<SalesOrderEditor> yreginvoice = new EditableBooleanFieldImpl<SalesOrderEditor>(4, "yreginvoice", "yreginvoice", "yreginvoice", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Date of type GD, length 10, held separately from the yreginvoice flag.
		 */
		public final EditableDateField<SalesOrderEditor> yreginvoicedate = new EditableDateFieldImpl<SalesOrderEditor>(10, "yreginvoicedate", "yreginvoicedate", "yreginvoicedate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Editable boolean of type B, length 4.
		 */
		public final EditableBooleanField<SalesOrderEditor> yfiscstatus = new EditableBooleanFieldImpl<SalesOrderEditor>(4, "yfiscstatus", "yfiscstatus", "yfiscstatus", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Text of up to 100 characters (GL100).
		 */
		public final EditableStringField<SalesOrderEditor> yreceiptno = new EditableStringFieldImpl<SalesOrderEditor>(100, "yreceiptno", "yreceiptno", "yreceiptno", false, "GL100", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Reference to SelectableCustomer with type P0:1.2.6.7. Its text partner is
		 * yregcustomername.
		 */
		public final EditableReferenceField<SalesOrderEditor, SelectableCustomer> yregcustomer = new EditableReferenceFieldImpl<SalesOrderEditor, SelectableCustomer>(9, "yregcustomer", "yregcustomer", "yregcustomer", false, "P0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableReferenceField<SalesOrderEditor, SelectableCustomer> yregcustomername = new EditableReferenceFieldImpl<SalesOrderEditor, SelectableCustomer>(62, "yregcustomername", "yregcustomername", "yregcustomer", false, "PT0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * Text of up to 34 characters (T34, length 34). yregstreet and yregtown use the same
		 * declaration.
		 */
		public final EditableStringField<SalesOrderEditor> yregname = new EditableStringFieldImpl<SalesOrderEditor>(34, "yregname", "yregname", "yregname", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Text of up to 34 characters (T34).
		 */
		public final EditableStringField<SalesOrderEditor> yregstreet = new EditableStringFieldImpl<SalesOrderEditor>(34, "yregstreet", "yregstreet", "yregstreet", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Text of up to 10 characters (GL10, length 10), shorter than the T34 fields around it.
		 */
		public final EditableStringField<SalesOrderEditor> yregzipcode = new EditableStringFieldImpl<SalesOrderEditor>(10, "yregzipcode", "yregzipcode", "yregzipcode", false, "GL10", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Text of up to 34 characters (T34).
		 */
		public final EditableStringField<SalesOrderEditor> yregtown = new EditableStringFieldImpl<SalesOrderEditor>(34, "yregtown", "yregtown", "yregtown", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Reference to RegionCountryEconomicArea with type PS97:1. Its text partner is
		 * yregstatename.
		 */
		public final EditableReferenceField<SalesOrderEditor, RegionCountryEconomicArea> yregstateoftaxoff = new EditableReferenceFieldImpl<SalesOrderEditor, RegionCountryEconomicArea>(26, "yregstateoftaxoff", "yregstateoftaxoff", "yregstateoftaxoff", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Paired with yregstateoftaxoff in the same way as yregcustomername with yregcustomer:
		 * same fourth argument, a "PT" type in place of "PS", and the next-to-last flag set to
		 * true.
		 */
		public final EditableReferenceField<SalesOrderEditor, RegionCountryEconomicArea> yregstatename = new EditableReferenceFieldImpl<SalesOrderEditor, RegionCountryEconomicArea>(46, "yregstatename", "yregstatename", "yregstateoftaxoff", false, "PT97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * Text of up to 11 characters (GL11, length 11).
		 */
		public final EditableStringField<SalesOrderEditor> yregpesel = new EditableStringFieldImpl<SalesOrderEditor>(11, "yregpesel", "yregpesel", "yregpesel", false, "GL11", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Collective document 
		 * 
		 */
		public final EditableStringField<SalesOrderEditor> ycollectivedoc = new EditableStringFieldImpl<SalesOrderEditor>(250, "ycollectivedoc", "ycollectivedoc", "ycollectivedoc", false, "GL250", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Document has been authorized 
		 * 
		 */
		public final EditableBooleanField<SalesOrderEditor> yauthorized = new EditableBooleanFieldImpl<SalesOrderEditor>(4, "yauthorized", "yauthorized", "yauthorized", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Gross total amount used in authorization 
		 * 
		 */
		public final EditableRealField<SalesOrderEditor> yauthtotalgrossamt = new EditableRealFieldImpl<SalesOrderEditor>(12, "yauthtotalgrossamt", "yauthtotalgrossamt", "yauthtotalgrossamt", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Indicate that document complies with limit 
		 * 
		 */
		public final EditableBooleanField<SalesOrderEditor> ylimitok = new EditableBooleanFieldImpl<SalesOrderEditor>(4, "ylimitok", "ylimitok", "ylimitok", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Internal WMS flag 
		 * 
		 */
		public final EditableBooleanField<SalesOrderEditor> ywmsvisible = new EditableBooleanFieldImpl<SalesOrderEditor>(4, "ywmsvisible", "ywmsvisible", "ywmsvisible", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Indicator for WMS send order 
		 * 
		 */
		public final EditableBooleanField<SalesOrderEditor> ywmsend = new EditableBooleanFieldImpl<SalesOrderEditor>(4, "ywmsend", "ywmsend", "ywmsend", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Text field of type GL16, declared separately from ycorrefinvoice, which holds a
		 * reference to Sales.
		 */
		public final EditableStringField<SalesOrderEditor> ycorinvoice = new EditableStringFieldImpl<SalesOrderEditor>(16, "ycorinvoice", "ycorinvoice", "ycorinvoice", false, "GL16", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Text of up to 16 characters. The packing slip itself is referenced through
		 * yreturnpackslipref just below.
		 */
		public final EditableStringField<SalesOrderEditor> yreturnpackslip = new EditableStringFieldImpl<SalesOrderEditor>(16, "yreturnpackslip", "yreturnpackslip", "yreturnpackslip", false, "GL16", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Reference to a packing slip 
		 * 
		 */
		public final EditableReferenceField<SalesOrderEditor, PackingSlip> yreturnpackslipref = new EditableReferenceFieldImpl<SalesOrderEditor, PackingSlip>(9, "yreturnpackslipref", "yreturnpackslipref", "yreturnpackslipref", false, "P3:23", PackingSlip.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Outstanding item feature 
		 * 
		 */
		public final EditableUserEnumField<SalesOrderEditor, UserEnumPLOIFeature> yoifeature = new EditableUserEnumFieldImpl<SalesOrderEditor, UserEnumPLOIFeature>(7, "yoifeature", "yoifeature", "yoifeature", false, "AZL8500008", UserEnumPLOIFeature.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Department 
		 * 
		 */
		public final EditableUserEnumField<SalesOrderEditor, UserEnumPLDepartment> ydepartment = new EditableUserEnumFieldImpl<SalesOrderEditor, UserEnumPLDepartment>(30, "ydepartment", "ydepartment", "ydepartment", false, "AZL8500009", UserEnumPLDepartment.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Text of up to 15 characters (GL15, length 15).
		 */
		public final EditableStringField<SalesOrderEditor> ybenummer = new EditableStringFieldImpl<SalesOrderEditor>(15, "ybenummer", "ybenummer", "ybenummer", false, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Is Nota 
		 * 
		 */
		public final EditableBooleanField<SalesOrderEditor> ynota = new EditableBooleanFieldImpl<SalesOrderEditor>(4, "ynota", "ynota", "ynota", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Is LME 
		 * 
		 */
		public final EditableBooleanField<SalesOrderEditor> yislme = new EditableBooleanFieldImpl<SalesOrderEditor>(4, "yislme", "yislme", "yislme", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Aluminium 
		 * 
		 */
		public final EditableRealField<SalesOrderEditor> ylmealuminium = new EditableRealFieldImpl<SalesOrderEditor>(12, "ylmealuminium", "ylmealuminium", "ylmealuminium", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Copper 
		 * 
		 */
		public final EditableRealField<SalesOrderEditor> ylmecopper = new EditableRealFieldImpl<SalesOrderEditor>(12, "ylmecopper", "ylmecopper", "ylmecopper", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Zinc 
		 * 
		 */
		public final EditableRealField<SalesOrderEditor> ylmezinc = new EditableRealFieldImpl<SalesOrderEditor>(12, "ylmezinc", "ylmezinc", "ylmezinc", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Nickel 
		 * 
		 */
		public final EditableRealField<SalesOrderEditor> ylmenickel = new EditableRealFieldImpl<SalesOrderEditor>(12, "ylmenickel", "ylmenickel", "ylmenickel", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Check VIES number 
		 * 
		 */
		public final EditableReferenceField<SalesOrderEditor, PLCheckVIES> ycheckvies = new EditableReferenceFieldImpl<SalesOrderEditor, PLCheckVIES>(31, "ycheckvies", "ycheckvies", "ycheckvies", false, "PS171:5", PLCheckVIES.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * VIES request ID 
		 * 
		 */
		public final EditableStringField<SalesOrderEditor> yviesrequestid = new EditableStringFieldImpl<SalesOrderEditor>(50, "yviesrequestid", "yviesrequestid", "yviesrequestid", false, "GL50", true, EnumScreenWriteProtect.Editable, false, false);
	}
}
