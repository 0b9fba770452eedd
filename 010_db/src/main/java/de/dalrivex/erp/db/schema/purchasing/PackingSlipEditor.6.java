package de.dalrivex.erp.db.schema.purchasing;

/*
 * Editor for a packing slip. The nested Meta class describes its editable
 * fields, such as billing plan references, outstanding-item status, ZUGFeRD
 * codes, dates, and the destination and transport details.
 */
@DatabaseAnnotation (number = 4, name = "Purchasing")
@GroupAnnotation ( number = 23, name = "PackingSlip", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class PackingSlipEditor extends
	de.dalrivex.erp.db.schema.purchasing.PackingSlip
	implements de.dalrivex.erp.db.EditorObject,
	de.dalrivex.erp.db.EditableTableProvider<de.dalrivex.erp.db.schema.purchasing.PackingSlipEditor>,
	de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor {

	// Field descriptors for this editor, one public final instance per field. The type parameter
	// PackingSlipEditor ties each descriptor to this editor, so a descriptor from another editor's
	// Meta will not type-check against it. Each descriptor names itself three times. For a plain
	// field the first and third names match. For a description field the third name is the
	// reference field it belongs to.
	public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<PackingSlipEditor> {

		/**
		 * This descriptor and billingPlanDescr below must agree on the reference name
		 * "billingPlan", the class BillingPlan and the write protection. Only the length, the
		 * first two names, the "P" or "PT" prefix of the type code and the next-to-last flag
		 * differ. Renaming this field means changing the third string of billingPlanDescr as well.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PackingSlipEditor, de.dalrivex.erp.db.schema.billingplan.BillingPlan> billingPlan = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<PackingSlipEditor, de.dalrivex.erp.db.schema.billingplan.BillingPlan>(16, "billingPlan", "fktaplan", "billingPlan", false, "P186:3", de.dalrivex.erp.db.schema.billingplan.BillingPlan.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PackingSlipEditor, de.dalrivex.erp.db.schema.billingplan.BillingPlan> billingPlanDescr = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<PackingSlipEditor, de.dalrivex.erp.db.schema.billingplan.BillingPlan>(64, "billingPlanDescr", "fktaplanname", "billingPlan", false, "PT186:3", de.dalrivex.erp.db.schema.billingplan.BillingPlan.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * This pairs with billingPlanTemplateDescr by the same rule as the billingPlan pair: same
		 * third name, class and type-code number. Unlike billingPlan, both halves are
		 * CoreControlled, and the flag after the class is true, so copy arguments from this pair
		 * and not from billingPlan when adding another template reference.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PackingSlipEditor, de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate> billingPlanTemplate = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<PackingSlipEditor, de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate>(16, "billingPlanTemplate", "fktaplanvorl", "billingPlanTemplate", false, "P188:1", de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PackingSlipEditor, de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate> billingPlanTemplateDescr = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<PackingSlipEditor, de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate>(64, "billingPlanTemplateDescr", "fktaplanvorlname", "billingPlanTemplate", false, "PT188:1", de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, true);
		/**
		 * These three flags share type "B", length 4 and CoreControlled protection. A new flag in
		 * this group can copy the line and change only the names.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PackingSlipEditor> printBillingPlan = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<PackingSlipEditor>(4, "printBillingPlan", "fktaplandruck", "printBillingPlan", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PackingSlipEditor> adoptPaidDownPaymtItemsOnly = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<PackingSlipEditor>(4, "adoptPaidDownPaymtItemsOnly", "reanzposbezahltueb", "adoptPaidDownPaymtItemsOnly", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PackingSlipEditor> displayDownPaymtItemTax = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<PackingSlipEditor>(4, "displayDownPaymtItemTax", "reanzpossteuer", "displayDownPaymtItemTax", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * The type code here starts with "PS" rather than the plain "P" the other references use.
		 * Keep that prefix as it stands when using this line as a template.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PackingSlipEditor, de.dalrivex.erp.db.schema.outstandingitems.OIDistributor> OIDistributor = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<PackingSlipEditor, de.dalrivex.erp.db.schema.outstandingitems.OIDistributor>(21, "OIDistributor", "opverteiler", "OIDistributor", false, "PS100:3", de.dalrivex.erp.db.schema.outstandingitems.OIDistributor.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * invoiceAmtOpen, statusOI, statusOIIcon and outstAmtOIPerc are all AlwaysReadOnly and end
		 * with the last flag true, like the billingPlan pair. Anything that sets them through this
		 * editor meets the protection declared here.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableRealField<PackingSlipEditor> invoiceAmtOpen = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<PackingSlipEditor>(12, "invoiceAmtOpen", "rebetroffen", "invoiceAmtOpen", false, "R9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<PackingSlipEditor, de.dalrivex.erp.common.type.enums.EnumStatusOfOutstandingItem> statusOI = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<PackingSlipEditor, de.dalrivex.erp.common.type.enums.EnumStatusOfOutstandingItem>(11, "statusOI", "opstatus", "statusOI", false, "A325", de.dalrivex.erp.common.type.enums.EnumStatusOfOutstandingItem.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PackingSlipEditor> statusOIIcon = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PackingSlipEditor>(1, "statusOIIcon", "opstatusicon", "statusOIIcon", false, "DVS1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * In every real field here the leading number is the two digits of the type code plus one:
		 * R9.2 gives 9 + 2 + 1 = 12, R4.4 gives 4 + 4 + 1 = 9. Keep that relation when changing
		 * either value.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableRealField<PackingSlipEditor> outstAmtOIPerc = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<PackingSlipEditor>(9, "outstAmtOIPerc", "opoffenproz", "outstAmtOIPerc", false, "R4.4", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The three ZUGFeRD fields share length 80 and Editable protection. Each line pairs an
		 * "AZL" type code with a user-enum class, so change the two together.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<PackingSlipEditor, de.dalrivex.erp.db.schema.enums.UserEnumZugferdDoctypeCode> zugferdDocumentType = new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl<PackingSlipEditor, de.dalrivex.erp.db.schema.enums.UserEnumZugferdDoctypeCode>(80, "zugferdDocumentType", "zfdoctyp", "zugferdDocumentType", false, "AZL20401", de.dalrivex.erp.db.schema.enums.UserEnumZugferdDoctypeCode.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<PackingSlipEditor, de.dalrivex.erp.db.schema.enums.UserEnumZugferdPaymentTypeCode> zugferdPaymentType = new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl<PackingSlipEditor, de.dalrivex.erp.db.schema.enums.UserEnumZugferdPaymentTypeCode>(80, "zugferdPaymentType", "zfpaymenttyp", "zugferdPaymentType", false, "AZL20406", de.dalrivex.erp.db.schema.enums.UserEnumZugferdPaymentTypeCode.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<PackingSlipEditor, de.dalrivex.erp.db.schema.enums.UserEnumZugferdDueDateTypeCode> zugferdDueDateType = new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl<PackingSlipEditor, de.dalrivex.erp.db.schema.enums.UserEnumZugferdDueDateTypeCode>(80, "zugferdDueDateType", "zfduedatetyp", "zugferdDueDateType", false, "AZL20402", de.dalrivex.erp.db.schema.enums.UserEnumZugferdDueDateTypeCode.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * From here on every field repeats its own name in all three name positions, unlike the
		 * fields above. Date fields use type "GD" with length 10.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableDateField<PackingSlipEditor> yvatdate = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<PackingSlipEditor>(10, "yvatdate", "yvatdate", "yvatdate", false, "GD", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableDateField<PackingSlipEditor> ydeliverydate = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<PackingSlipEditor>(10, "ydeliverydate", "ydeliverydate", "ydeliverydate", false, "GD", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Text fields carry their length twice: in the leading number and in the digits of the
		 * type code, here GL16 with 16. Change both together.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PackingSlipEditor> ynbptableno = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PackingSlipEditor>(16, "ynbptableno", "ynbptableno", "ynbptableno", false, "GL16", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableDateField<PackingSlipEditor> ynbpdate = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<PackingSlipEditor>(10, "ynbpdate", "ynbpdate", "ynbpdate", false, "GD", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The same plus-one relation holds for this real field: RP7.6 gives 7 + 6 + 1 = 14.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableRealField<PackingSlipEditor> yvatexrate = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<PackingSlipEditor>(14, "yvatexrate", "yvatexrate", "yvatexrate", false, "RP7.6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PackingSlipEditor> yvatnbptableno = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PackingSlipEditor>(16, "yvatnbptableno", "yvatnbptableno", "yvatnbptableno", false, "GL16", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableDateField<PackingSlipEditor> yvatnbpdate = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<PackingSlipEditor>(10, "yvatnbpdate", "yvatnbpdate", "yvatnbpdate", false, "GD", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PackingSlipEditor, de.dalrivex.erp.db.schema.custom.saldeosmart.ASDocument> yssdocument = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<PackingSlipEditor, de.dalrivex.erp.db.schema.custom.saldeosmart.ASDocument>(16, "yssdocument", "yssdocument", "yssdocument", false, "P170:0", de.dalrivex.erp.db.schema.custom.saldeosmart.ASDocument.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * There are five numbered destinations. Each is a ydestN reference with a ydestnameN
		 * companion, plus, further down, a ydestaddrN, ydeststreetN, ydestzipcodeN and ydesttownN.
		 * Only the index suffix links these six fields, so a further destination needs all six
		 * with the same suffix. Each ydestnameN gives ydestN as its third name, for example
		 * ydestname3 names "ydest3".
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PackingSlipEditor, de.dalrivex.erp.db.schema.customer.SelectableCustomer> ydest1 = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<PackingSlipEditor, de.dalrivex.erp.db.schema.customer.SelectableCustomer>(9, "ydest1", "ydest1", "ydest1", false, "P0:1.2", de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * This description field uses length 62 and "PT0:1.2" against 9 and "P0:1.2" on its
		 * reference. The class, protection and flags match the reference except the next-to-last
		 * flag, which is true.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PackingSlipEditor, de.dalrivex.erp.db.schema.customer.SelectableCustomer> ydestname1 = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<PackingSlipEditor, de.dalrivex.erp.db.schema.customer.SelectableCustomer>(62, "ydestname1", "ydestname1", "ydest1", false, "PT0:1.2", de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PackingSlipEditor, de.dalrivex.erp.db.schema.customer.SelectableCustomer> ydest2 = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<PackingSlipEditor, de.dalrivex.erp.db.schema.customer.SelectableCustomer>(9, "ydest2", "ydest2", "ydest2", false, "P0:1.2", de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PackingSlipEditor, de.dalrivex.erp.db.schema.customer.SelectableCustomer> ydestname2 = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<PackingSlipEditor, de.dalrivex.erp.db.schema.customer.SelectableCustomer>(62, "ydestname2", "ydestname2", "ydest2", false, "PT0:1.2", de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PackingSlipEditor, de.dalrivex.erp.db.schema.customer.SelectableCustomer> ydest3 = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<PackingSlipEditor, de.dalrivex.erp.db.schema.customer.SelectableCustomer>(9, "ydest3", "ydest3", "ydest3", false, "P0:1.2", de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PackingSlipEditor, de.dalrivex.erp.db.schema.customer.SelectableCustomer> ydestname3 = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<PackingSlipEditor, de.dalrivex.erp.db.schema.customer.SelectableCustomer>(62, "ydestname3", "ydestname3", "ydest3", false, "PT0:1.2", de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PackingSlipEditor, de.dalrivex.erp.db.schema.customer.SelectableCustomer> ydest4 = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<PackingSlipEditor, de.dalrivex.erp.db.schema.customer.SelectableCustomer>(9, "ydest4", "ydest4", "ydest4", false, "P0:1.2", de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PackingSlipEditor, de.dalrivex.erp.db.schema.customer.SelectableCustomer> ydestname4 = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<PackingSlipEditor, de.dalrivex.erp.db.schema.customer.SelectableCustomer>(62, "ydestname4", "ydestname4", "ydest4", false, "PT0:1.2", de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PackingSlipEditor, de.dalrivex.erp.db.schema.customer.SelectableCustomer> ydest5 = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<PackingSlipEditor, de.dalrivex.erp.db.schema.customer.SelectableCustomer>(9, "ydest5", "ydest5", "ydest5", false, "P0:1.2", de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PackingSlipEditor, de.dalrivex.erp.db.schema.customer.SelectableCustomer> ydestname5 = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<PackingSlipEditor, de.dalrivex.erp.db.schema.customer.SelectableCustomer>(62, "ydestname5", "ydestname5", "ydest5", false, "PT0:1.2", de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
		/**
		 * Address lines, streets and towns are T34 fields with length 34, and zip codes are GL10
		 * with length 10. The five fields of each kind differ only in their suffix.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PackingSlipEditor> ydestaddr1 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PackingSlipEditor>(34, "ydestaddr1", "ydestaddr1", "ydestaddr1", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PackingSlipEditor> ydestaddr2 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PackingSlipEditor>(34, "ydestaddr2", "ydestaddr2", "ydestaddr2", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PackingSlipEditor> ydestaddr3 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PackingSlipEditor>(34, "ydestaddr3", "ydestaddr3", "ydestaddr3", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PackingSlipEditor> ydestaddr4 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PackingSlipEditor>(34, "ydestaddr4", "ydestaddr4", "ydestaddr4", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PackingSlipEditor> ydestaddr5 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PackingSlipEditor>(34, "ydestaddr5", "ydestaddr5", "ydestaddr5", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PackingSlipEditor> ydeststreet1 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PackingSlipEditor>(34, "ydeststreet1", "ydeststreet1", "ydeststreet1", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PackingSlipEditor> ydeststreet2 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PackingSlipEditor>(34, "ydeststreet2", "ydeststreet2", "ydeststreet2", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PackingSlipEditor> ydeststreet3 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PackingSlipEditor>(34, "ydeststreet3", "ydeststreet3", "ydeststreet3", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PackingSlipEditor> ydeststreet4 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PackingSlipEditor>(34, "ydeststreet4", "ydeststreet4", "ydeststreet4", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PackingSlipEditor> ydeststreet5 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PackingSlipEditor>(34, "ydeststreet5", "ydeststreet5", "ydeststreet5", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PackingSlipEditor> ydestzipcode1 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PackingSlipEditor>(10, "ydestzipcode1", "ydestzipcode1", "ydestzipcode1", false, "GL10", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PackingSlipEditor> ydestzipcode2 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PackingSlipEditor>(10, "ydestzipcode2", "ydestzipcode2", "ydestzipcode2", false, "GL10", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PackingSlipEditor> ydestzipcode3 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PackingSlipEditor>(10, "ydestzipcode3", "ydestzipcode3", "ydestzipcode3", false, "GL10", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PackingSlipEditor> ydestzipcode4 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PackingSlipEditor>(10, "ydestzipcode4", "ydestzipcode4", "ydestzipcode4", false, "GL10", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PackingSlipEditor> ydestzipcode5 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PackingSlipEditor>(10, "ydestzipcode5", "ydestzipcode5", "ydestzipcode5", false, "GL10", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PackingSlipEditor> ydesttown1 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PackingSlipEditor>(34, "ydesttown1", "ydesttown1", "ydesttown1", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PackingSlipEditor> ydesttown2 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PackingSlipEditor>(34, "ydesttown2", "ydesttown2", "ydesttown2", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PackingSlipEditor> ydesttown3 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PackingSlipEditor>(34, "ydesttown3", "ydesttown3", "ydesttown3", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PackingSlipEditor> ydesttown4 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PackingSlipEditor>(34, "ydesttown4", "ydesttown4", "ydesttown4", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PackingSlipEditor> ydesttown5 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PackingSlipEditor>(34, "ydesttown5", "ydesttown5", "ydesttown5", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The load date follows the other date fields. Both time fields below use type "Z" with
		 * length 5.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableDateField<PackingSlipEditor> yloaddate = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<PackingSlipEditor>(10, "yloaddate", "yloaddate", "yloaddate", false, "GD", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableTimeField<PackingSlipEditor> yloadtime = new de.dalrivex.erp.db.internal.field.editable.EditableTimeFieldImpl<PackingSlipEditor>(5, "yloadtime", "yloadtime", "yloadtime", false, "Z", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableTimeField<PackingSlipEditor> ydeadlinetime = new de.dalrivex.erp.db.internal.field.editable.EditableTimeFieldImpl<PackingSlipEditor>(5, "ydeadlinetime", "ydeadlinetime", "ydeadlinetime", false, "Z", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * This follows the same pairing as the destinations: ycarroutename gives "ycarroute" as
		 * its third name and uses "PT47:0" against "P47:0". Its length is 34, where the other
		 * description fields here use 62 or 64, so do not copy the length from them.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PackingSlipEditor, de.dalrivex.erp.db.schema.custom.apshipping.APCarRoute> ycarroute = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<PackingSlipEditor, de.dalrivex.erp.db.schema.custom.apshipping.APCarRoute>(16, "ycarroute", "ycarroute", "ycarroute", false, "P47:0", de.dalrivex.erp.db.schema.custom.apshipping.APCarRoute.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PackingSlipEditor, de.dalrivex.erp.db.schema.custom.apshipping.APCarRoute> ycarroutename = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<PackingSlipEditor, de.dalrivex.erp.db.schema.custom.apshipping.APCarRoute>(34, "ycarroutename", "ycarroutename", "ycarroute", false, "PT47:0", de.dalrivex.erp.db.schema.custom.apshipping.APCarRoute.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
		/**
		 * yoifeature and ydepartment take their classes from the userenums package, while the
		 * ZUGFeRD fields above use schema.enums. Keep the package written on each line when moving
		 * or copying these.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<PackingSlipEditor, de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature> yoifeature = new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl<PackingSlipEditor, de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature>(7, "yoifeature", "yoifeature", "yoifeature", false, "AZL8500008", de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<PackingSlipEditor, de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment> ydepartment = new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl<PackingSlipEditor, de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment>(30, "ydepartment", "ydepartment", "ydepartment", false, "AZL8500009", de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PackingSlipEditor, de.dalrivex.erp.db.schema.custom.documentworkflow.DocumentWorkflow> yworkflowdocument = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<PackingSlipEditor, de.dalrivex.erp.db.schema.custom.documentworkflow.DocumentWorkflow>(16, "yworkflowdocument", "yworkflowdocument", "yworkflowdocument", false, "P169:0", de.dalrivex.erp.db.schema.custom.documentworkflow.DocumentWorkflow.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Among the Editable fields, this is the only one whose last flag is true. Every other
		 * true in that position sits on an AlwaysReadOnly or CoreControlled field. It is also a
		 * GL35 text field with length 35.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PackingSlipEditor> ybankaccnumber = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PackingSlipEditor>(35, "ybankaccnumber", "ybankaccnumber", "ybankaccnumber", false, "GL35", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/**
		 * This flag uses type "B" and length 4 like the three flags near the top, but it is
		 * Editable where they are CoreControlled.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PackingSlipEditor> yreqiredsp = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<PackingSlipEditor>(4, "yreqiredsp", "yreqiredsp", "yreqiredsp", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

	}

}
