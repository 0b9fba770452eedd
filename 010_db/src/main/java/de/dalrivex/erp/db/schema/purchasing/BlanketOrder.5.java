package de.dalrivex.erp.db.schema.purchasing;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.TimeField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess;

/**
 * The annotations give database 4 and group 20. Together with the name strings in each field
 * below, they tie this class to one stored group. Head and rows are declared quotable, which
 * agrees with Quoted<Purchasing> in the implements list. Every member of Meta is a final instance
 * field, so each new Meta builds all seventy-one field objects again.
 */
@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 4, name = "Purchasing")
@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number = 20, name = "BlanketOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class BlanketOrder implements DelegateObject, Group, SelectablePurchasing, Quoted<Purchasing>,
		EditorFactory<BlanketOrderEditor>, PurchasingAndSalesProcess {

	/**
	 * Metadata of the blanket order's fields.
	 */
	static public final class Meta extends MetadataOfVartab<BlanketOrder> {
		
		/**
		 * Among the multisite fields, the recipient and the status are CoreControlled. The refusal
		 * text, both transmission dates, both processors and the external document number are
		 * Editable.
		 */
		public final ReferenceField<BlanketOrder, de.dalrivex.erp.db.schema.infrastructure.Client> multisiteTransRecipient =
			new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<BlanketOrder, de.dalrivex.erp.db.schema.infrastructure.Client>(11, "multisiteTransRecipient", "msvorgangempf", "multisiteTransRecipient", false, "P91:6", de.dalrivex.erp.db.schema.infrastructure.Client.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * A user enum field pairs one enum class with one type code. The enum class has to stay in
		 * step with the code whenever either is replaced.
		 */
		public final de.dalrivex.erp.db.field.UserEnumField<BlanketOrder, de.dalrivex.erp.db.schema.enums.UserEnumProcessingStatus> multisiteStatus =
			new de.dalrivex.erp.db.internal.field.UserEnumFieldImpl<BlanketOrder, de.dalrivex.erp.db.schema.enums.UserEnumProcessingStatus>(50, "multisiteStatus", "msstatus", "multisiteStatus", false, "AZL20134", de.dalrivex.erp.db.schema.enums.UserEnumProcessingStatus.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * For the string fields the width equals the number in the type code. Examples are "T38"
		 * with 38, "GL15" with 15, "GL50" with 50 and "DVS1" with 1. A wider field needs both
		 * values changed together.
		 */
		public final StringField<BlanketOrder> multisiteRefusalText =
			new de.dalrivex.erp.db.internal.field.StringFieldImpl<BlanketOrder>(38, "multisiteRefusalText", "msablehntext", "multisiteRefusalText", false, "T38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		/**
		 * multisiteFirstTransmission and multisiteLastTransmission are identical except for their
		 * names. The same holds for multisiteFirstProcessor and multisiteLastProcessor. A change
		 * to the width, type code or protection of one usually belongs on its twin as well.
		 */
		public final DateField<BlanketOrder> multisiteFirstTransmission =
			new de.dalrivex.erp.db.internal.field.DateFieldImpl<BlanketOrder>(19, "multisiteFirstTransmission", "msersterversand", "multisiteFirstTransmission", false, "GD19", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final DateField<BlanketOrder> multisiteLastTransmission =
			new de.dalrivex.erp.db.internal.field.DateFieldImpl<BlanketOrder>(19, "multisiteLastTransmission", "msletzterversand", "multisiteLastTransmission", false, "GD19", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final StringField<BlanketOrder> multisiteFirstProcessor =
			new de.dalrivex.erp.db.internal.field.StringFieldImpl<BlanketOrder>(15, "multisiteFirstProcessor", "msersterzeich", "multisiteFirstProcessor", false, "GL15", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final StringField<BlanketOrder> multisiteLastProcessor =
			new de.dalrivex.erp.db.internal.field.StringFieldImpl<BlanketOrder>(15, "multisiteLastProcessor", "msletzterzeich", "multisiteLastProcessor", false, "GL15", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final StringField<BlanketOrder> multisiteExtDocNo =
			new de.dalrivex.erp.db.internal.field.StringFieldImpl<BlanketOrder>(50, "multisiteExtDocNo", "msebeleg", "multisiteExtDocNo", false, "GL50", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		/**
		 * All boolean fields in this class use width 4 and type "B", and are CoreControlled.
		 */
		public final BooleanField<BlanketOrder> mcpRequest =
			new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<BlanketOrder>(4, "mcpRequest", "mkvwunsch", "mcpRequest", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

		public final BooleanField<BlanketOrder> updateTF =
			new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<BlanketOrder>(4, "updateTF", "vkzakt", "updateTF", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Every AlwaysReadOnly field in this class passes false for the flag before the write
		 * protection and true as the last argument. This holds for billingPlan, billingPlanDescr,
		 * invoiceAmtOpen, statusOI, statusOIIcon and outstAmtOIPerc. The Editable and
		 * CoreControlled fields pass true before the write protection instead. Keep that pairing
		 * when changing a field's protection.
		 */
		public final ReferenceField<BlanketOrder, de.dalrivex.erp.db.schema.billingplan.BillingPlan> billingPlan =
			new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<BlanketOrder, de.dalrivex.erp.db.schema.billingplan.BillingPlan>(16, "billingPlan", "fktaplan", "billingPlan", false, "P186:3", de.dalrivex.erp.db.schema.billingplan.BillingPlan.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * This is the name partner of billingPlan. It shares the fourth argument "billingPlan",
		 * the target class, and the type code except for a leading T. It differs in width (64
		 * against 16) and in passing true as the second-to-last flag. The same pairing holds for
		 * billingPlanTemplateDescr, ydestname1 to ydestname5 and ycarroutename. When a reference
		 * changes its code or target class, its name partner has to change the same way.
		 */
		public final ReferenceField<BlanketOrder, de.dalrivex.erp.db.schema.billingplan.BillingPlan> billingPlanDescr =
			new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<BlanketOrder, de.dalrivex.erp.db.schema.billingplan.BillingPlan>(64, "billingPlanDescr", "fktaplanname", "billingPlan", false, "PT186:3", de.dalrivex.erp.db.schema.billingplan.BillingPlan.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * billingPlanTemplate is CoreControlled yet passes true as the last argument, like the
		 * read-only fields. That shows the last flag is not tied to the write protection.
		 */
		public final ReferenceField<BlanketOrder, de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate> billingPlanTemplate =
			new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<BlanketOrder, de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate>(16, "billingPlanTemplate", "fktaplanvorl", "billingPlanTemplate", false, "P188:1", de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * billingPlanTemplateDescr is the name partner of billingPlanTemplate. It has the same
		 * fourth argument and target class, width 64 instead of 16, and its type code carries the
		 * extra T.
		 */
		public final ReferenceField<BlanketOrder, de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate> billingPlanTemplateDescr =
			new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<BlanketOrder, de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate>(64, "billingPlanTemplateDescr", "fktaplanvorlname", "billingPlanTemplate", false, "PT188:1", de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, true);

		public final BooleanField<BlanketOrder> printBillingPlan =
			new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<BlanketOrder>(4, "printBillingPlan", "fktaplandruck", "printBillingPlan", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

		public final BooleanField<BlanketOrder> adoptPaidDownPaymtItemsOnly =
			new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<BlanketOrder>(4, "adoptPaidDownPaymtItemsOnly", "reanzposbezahltueb", "adoptPaidDownPaymtItemsOnly", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

		public final BooleanField<BlanketOrder> displayDownPaymtItemTax =
			new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<BlanketOrder>(4, "displayDownPaymtItemTax", "reanzpossteuer", "displayDownPaymtItemTax", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

		public final ReferenceField<BlanketOrder, de.dalrivex.erp.db.schema.outstandingitems.OIDistributor> OIDistributor =
			new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<BlanketOrder, de.dalrivex.erp.db.schema.outstandingitems.OIDistributor>(21, "OIDistributor", "opverteiler", "OIDistributor", false, "PS100:3", de.dalrivex.erp.db.schema.outstandingitems.OIDistributor.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * invoiceAmtOpen, statusOI, statusOIIcon and outstAmtOIPerc are all AlwaysReadOnly and
		 * always pass false before the write protection. OIDistributor, just above, is the only
		 * outstanding-items field here that is CoreControlled.
		 */
		public final RealField<BlanketOrder> invoiceAmtOpen =
			new de.dalrivex.erp.db.internal.field.RealFieldImpl<BlanketOrder>(12, "invoiceAmtOpen", "rebetroffen", "invoiceAmtOpen", false, "R9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EnumField<BlanketOrder, de.dalrivex.erp.common.type.enums.EnumStatusOfOutstandingItem> statusOI =
			new de.dalrivex.erp.db.internal.field.EnumFieldImpl<BlanketOrder, de.dalrivex.erp.common.type.enums.EnumStatusOfOutstandingItem>(11, "statusOI", "opstatus", "statusOI", false, "A325", de.dalrivex.erp.common.type.enums.EnumStatusOfOutstandingItem.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final StringField<BlanketOrder> statusOIIcon =
			new de.dalrivex.erp.db.internal.field.StringFieldImpl<BlanketOrder>(1, "statusOIIcon", "opstatusicon", "statusOIIcon", false, "DVS1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final RealField<BlanketOrder> outstAmtOIPerc =
			new de.dalrivex.erp.db.internal.field.RealFieldImpl<BlanketOrder>(9, "outstAmtOIPerc", "opoffenproz", "outstAmtOIPerc", false, "R4.4", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * The three zugferd fields all use width 80, are Editable, and each has its own enum class
		 * and type code. Changing one of them does not affect the others.
		 */
		public final de.dalrivex.erp.db.field.UserEnumField<BlanketOrder, de.dalrivex.erp.db.schema.enums.UserEnumZugferdDoctypeCode> zugferdDocumentType =
			new de.dalrivex.erp.db.internal.field.UserEnumFieldImpl<BlanketOrder, de.dalrivex.erp.db.schema.enums.UserEnumZugferdDoctypeCode>(80, "zugferdDocumentType", "zfdoctyp", "zugferdDocumentType", false, "AZL20401", de.dalrivex.erp.db.schema.enums.UserEnumZugferdDoctypeCode.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.UserEnumField<BlanketOrder, de.dalrivex.erp.db.schema.enums.UserEnumZugferdPaymentTypeCode> zugferdPaymentType =
			new de.dalrivex.erp.db.internal.field.UserEnumFieldImpl<BlanketOrder, de.dalrivex.erp.db.schema.enums.UserEnumZugferdPaymentTypeCode>(80, "zugferdPaymentType", "zfpaymenttyp", "zugferdPaymentType", false, "AZL20406", de.dalrivex.erp.db.schema.enums.UserEnumZugferdPaymentTypeCode.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.UserEnumField<BlanketOrder, de.dalrivex.erp.db.schema.enums.UserEnumZugferdDueDateTypeCode> zugferdDueDateType =
			new de.dalrivex.erp.db.internal.field.UserEnumFieldImpl<BlanketOrder, de.dalrivex.erp.db.schema.enums.UserEnumZugferdDueDateTypeCode>(80, "zugferdDueDateType", "zfduedatetyp", "zugferdDueDateType", false, "AZL20402", de.dalrivex.erp.db.schema.enums.UserEnumZugferdDueDateTypeCode.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		/**
		 * From here on, every field passes the same string as Java name, stored name and fourth
		 * argument. Compare mcpRequest with "mkvwunsch" above, where the stored name differs. A
		 * rename here has to touch all three occurrences together. Dates in this part use width 10
		 * with type "GD", while the multisite dates use 19 with "GD19".
		 */
		public final DateField<BlanketOrder> yvatdate =
			new de.dalrivex.erp.db.internal.field.DateFieldImpl<BlanketOrder>(10, "yvatdate", "yvatdate", "yvatdate", false, "GD", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final DateField<BlanketOrder> ydeliverydate =
			new de.dalrivex.erp.db.internal.field.DateFieldImpl<BlanketOrder>(10, "ydeliverydate", "ydeliverydate", "ydeliverydate", false, "GD", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final StringField<BlanketOrder> ynbptableno =
			new de.dalrivex.erp.db.internal.field.StringFieldImpl<BlanketOrder>(16, "ynbptableno", "ynbptableno", "ynbptableno", false, "GL16", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final DateField<BlanketOrder> ynbpdate =
			new de.dalrivex.erp.db.internal.field.DateFieldImpl<BlanketOrder>(10, "ynbpdate", "ynbpdate", "ynbpdate", false, "GD", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		/**
		 * yvatexrate is the only real field among the y fields. Unlike invoiceAmtOpen and
		 * outstAmtOIPerc, it is Editable and passes true before the write protection.
		 */
		public final RealField<BlanketOrder> yvatexrate =
			new de.dalrivex.erp.db.internal.field.RealFieldImpl<BlanketOrder>(14, "yvatexrate", "yvatexrate", "yvatexrate", false, "RP7.6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final StringField<BlanketOrder> yvatnbptableno =
			new de.dalrivex.erp.db.internal.field.StringFieldImpl<BlanketOrder>(16, "yvatnbptableno", "yvatnbptableno", "yvatnbptableno", false, "GL16", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final DateField<BlanketOrder> yvatnbpdate =
			new de.dalrivex.erp.db.internal.field.DateFieldImpl<BlanketOrder>(10, "yvatnbpdate", "yvatnbpdate", "yvatnbpdate", false, "GD", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		/**
		 * yssdocument, ycarroute and yworkflowdocument are references into classes under the
		 * custom schema packages. Each is Editable, with width 16.
		 */
		public final ReferenceField<BlanketOrder, de.dalrivex.erp.db.schema.custom.saldeosmart.ASDocument> yssdocument =
			new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<BlanketOrder, de.dalrivex.erp.db.schema.custom.saldeosmart.ASDocument>(16, "yssdocument", "yssdocument", "yssdocument", false, "P170:0", de.dalrivex.erp.db.schema.custom.saldeosmart.ASDocument.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Destinations come in five numbered slots. Each index n has ydestn, ydestnamen,
		 * ydestaddrn, ydeststreetn, ydestzipcoden and ydesttownn. Adding or removing a slot means
		 * adding or removing all six fields for that index. Each ydestn field points to the same
		 * target class with the same type code. Its width is 9, while the matching name field has
		 * 62.
		 */
		public final ReferenceField<BlanketOrder, de.dalrivex.erp.db.schema.customer.SelectableCustomer> ydest1 =
			new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<BlanketOrder, de.dalrivex.erp.db.schema.customer.SelectableCustomer>(9, "ydest1", "ydest1", "ydest1", false, "P0:1.2", de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ydestname1 carries "ydest1" as its fourth argument. It therefore belongs to the
		 * reference ydest1 and not to a separate stored value of its own name. The other ydestname
		 * fields follow this pattern with their own index.
		 */
		public final ReferenceField<BlanketOrder, de.dalrivex.erp.db.schema.customer.SelectableCustomer> ydestname1 =
			new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<BlanketOrder, de.dalrivex.erp.db.schema.customer.SelectableCustomer>(62, "ydestname1", "ydestname1", "ydest1", false, "PT0:1.2", de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);

		public final ReferenceField<BlanketOrder, de.dalrivex.erp.db.schema.customer.SelectableCustomer> ydest2 =
			new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<BlanketOrder, de.dalrivex.erp.db.schema.customer.SelectableCustomer>(9, "ydest2", "ydest2", "ydest2", false, "P0:1.2", de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final ReferenceField<BlanketOrder, de.dalrivex.erp.db.schema.customer.SelectableCustomer> ydestname2 =
			new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<BlanketOrder, de.dalrivex.erp.db.schema.customer.SelectableCustomer>(62, "ydestname2", "ydestname2", "ydest2", false, "PT0:1.2", de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);

		public final ReferenceField<BlanketOrder, de.dalrivex.erp.db.schema.customer.SelectableCustomer> ydest3 =
			new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<BlanketOrder, de.dalrivex.erp.db.schema.customer.SelectableCustomer>(9, "ydest3", "ydest3", "ydest3", false, "P0:1.2", de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final ReferenceField<BlanketOrder, de.dalrivex.erp.db.schema.customer.SelectableCustomer> ydestname3 =
			new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<BlanketOrder, de.dalrivex.erp.db.schema.customer.SelectableCustomer>(62, "ydestname3", "ydestname3", "ydest3", false, "PT0:1.2", de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);

		public final ReferenceField<BlanketOrder, de.dalrivex.erp.db.schema.customer.SelectableCustomer> ydest4 =
			new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<BlanketOrder, de.dalrivex.erp.db.schema.customer.SelectableCustomer>(9, "ydest4", "ydest4", "ydest4", false, "P0:1.2", de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final ReferenceField<BlanketOrder, de.dalrivex.erp.db.schema.customer.SelectableCustomer> ydestname4 =
			new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<BlanketOrder, de.dalrivex.erp.db.schema.customer.SelectableCustomer>(62, "ydestname4", "ydestname4", "ydest4", false, "PT0:1.2", de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);

		public final ReferenceField<BlanketOrder, de.dalrivex.erp.db.schema.customer.SelectableCustomer> ydest5 =
			new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<BlanketOrder, de.dalrivex.erp.db.schema.customer.SelectableCustomer>(9, "ydest5", "ydest5", "ydest5", false, "P0:1.2", de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final ReferenceField<BlanketOrder, de.dalrivex.erp.db.schema.customer.SelectableCustomer> ydestname5 =
			new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<BlanketOrder, de.dalrivex.erp.db.schema.customer.SelectableCustomer>(62, "ydestname5", "ydestname5", "ydest5", false, "PT0:1.2", de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Address lines and streets use width 34 with type "T34". The zip codes further down use
		 * 10 with "GL10".
		 */
		public final StringField<BlanketOrder> ydestaddr1 =
			new de.dalrivex.erp.db.internal.field.StringFieldImpl<BlanketOrder>(34, "ydestaddr1", "ydestaddr1", "ydestaddr1", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final StringField<BlanketOrder> ydestaddr2 =
			new de.dalrivex.erp.db.internal.field.StringFieldImpl<BlanketOrder>(34, "ydestaddr2", "ydestaddr2", "ydestaddr2", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final StringField<BlanketOrder> ydestaddr3 =
			new de.dalrivex.erp.db.internal.field.StringFieldImpl<BlanketOrder>(34, "ydestaddr3", "ydestaddr3", "ydestaddr3", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final StringField<BlanketOrder> ydestaddr4 =
			new de.dalrivex.erp.db.internal.field.StringFieldImpl<BlanketOrder>(34, "ydestaddr4", "ydestaddr4", "ydestaddr4", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final StringField<BlanketOrder> ydestaddr5 =
			new de.dalrivex.erp.db.internal.field.StringFieldImpl<BlanketOrder>(34, "ydestaddr5", "ydestaddr5", "ydestaddr5", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final StringField<BlanketOrder> ydeststreet1 =
			new de.dalrivex.erp.db.internal.field.StringFieldImpl<BlanketOrder>(34, "ydeststreet1", "ydeststreet1", "ydeststreet1", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final StringField<BlanketOrder> ydeststreet2 =
			new de.dalrivex.erp.db.internal.field.StringFieldImpl<BlanketOrder>(34, "ydeststreet2", "ydeststreet2", "ydeststreet2", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final StringField<BlanketOrder> ydeststreet3 =
			new de.dalrivex.erp.db.internal.field.StringFieldImpl<BlanketOrder>(34, "ydeststreet3", "ydeststreet3", "ydeststreet3", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final StringField<BlanketOrder> ydeststreet4 =
			new de.dalrivex.erp.db.internal.field.StringFieldImpl<BlanketOrder>(34, "ydeststreet4", "ydeststreet4", "ydeststreet4", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final StringField<BlanketOrder> ydeststreet5 =
			new de.dalrivex.erp.db.internal.field.StringFieldImpl<BlanketOrder>(34, "ydeststreet5", "ydeststreet5", "ydeststreet5", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Zip codes are string fields of width 10. A longer code does not fit unless both the
		 * width and the type code grow.
		 */
		public final StringField<BlanketOrder> ydestzipcode1 =
			new de.dalrivex.erp.db.internal.field.StringFieldImpl<BlanketOrder>(10, "ydestzipcode1", "ydestzipcode1", "ydestzipcode1", false, "GL10", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final StringField<BlanketOrder> ydestzipcode2 =
			new de.dalrivex.erp.db.internal.field.StringFieldImpl<BlanketOrder>(10, "ydestzipcode2", "ydestzipcode2", "ydestzipcode2", false, "GL10", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final StringField<BlanketOrder> ydestzipcode3 =
			new de.dalrivex.erp.db.internal.field.StringFieldImpl<BlanketOrder>(10, "ydestzipcode3", "ydestzipcode3", "ydestzipcode3", false, "GL10", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final StringField<BlanketOrder> ydestzipcode4 =
			new de.dalrivex.erp.db.internal.field.StringFieldImpl<BlanketOrder>(10, "ydestzipcode4", "ydestzipcode4", "ydestzipcode4", false, "GL10", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final StringField<BlanketOrder> ydestzipcode5 =
			new de.dalrivex.erp.db.internal.field.StringFieldImpl<BlanketOrder>(10, "ydestzipcode5", "ydestzipcode5", "ydestzipcode5", false, "GL10", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final StringField<BlanketOrder> ydesttown1 =
			new de.dalrivex.erp.db.internal.field.StringFieldImpl<BlanketOrder>(34, "ydesttown1", "ydesttown1", "ydesttown1", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final StringField<BlanketOrder> ydesttown2 =
			new de.dalrivex.erp.db.internal.field.StringFieldImpl<BlanketOrder>(34, "ydesttown2", "ydesttown2", "ydesttown2", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final StringField<BlanketOrder> ydesttown3 =
			new de.dalrivex.erp.db.internal.field.StringFieldImpl<BlanketOrder>(34, "ydesttown3", "ydesttown3", "ydesttown3", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final StringField<BlanketOrder> ydesttown4 =
			new de.dalrivex.erp.db.internal.field.StringFieldImpl<BlanketOrder>(34, "ydesttown4", "ydesttown4", "ydesttown4", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final StringField<BlanketOrder> ydesttown5 =
			new de.dalrivex.erp.db.internal.field.StringFieldImpl<BlanketOrder>(34, "ydesttown5", "ydesttown5", "ydesttown5", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final DateField<BlanketOrder> yloaddate =
			new de.dalrivex.erp.db.internal.field.DateFieldImpl<BlanketOrder>(10, "yloaddate", "yloaddate", "yloaddate", false, "GD", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Both time fields, yloadtime and ydeadlinetime, use width 5 with type "Z". They are
		 * Editable, as are the other y fields.
		 */
		public final TimeField<BlanketOrder> yloadtime =
			new de.dalrivex.erp.db.internal.field.TimeFieldImpl<BlanketOrder>(5, "yloadtime", "yloadtime", "yloadtime", false, "Z", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final TimeField<BlanketOrder> ydeadlinetime =
			new de.dalrivex.erp.db.internal.field.TimeFieldImpl<BlanketOrder>(5, "ydeadlinetime", "ydeadlinetime", "ydeadlinetime", false, "Z", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final ReferenceField<BlanketOrder, de.dalrivex.erp.db.schema.custom.apshipping.APCarRoute> ycarroute =
			new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<BlanketOrder, de.dalrivex.erp.db.schema.custom.apshipping.APCarRoute>(16, "ycarroute", "ycarroute", "ycarroute", false, "P47:0", de.dalrivex.erp.db.schema.custom.apshipping.APCarRoute.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ycarroutename is the name partner of ycarroute. Its width is 34 where the reference has
		 * 16, and its type code has the leading T.
		 */
		public final ReferenceField<BlanketOrder, de.dalrivex.erp.db.schema.custom.apshipping.APCarRoute> ycarroutename =
			new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<BlanketOrder, de.dalrivex.erp.db.schema.custom.apshipping.APCarRoute>(34, "ycarroutename", "ycarroutename", "ycarroute", false, "PT47:0", de.dalrivex.erp.db.schema.custom.apshipping.APCarRoute.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);

		/**
		 * yoifeature and ydepartment use enum classes from the userenums package. The multisite
		 * and zugferd fields use classes from the enums package.
		 */
		public final de.dalrivex.erp.db.field.UserEnumField<BlanketOrder, de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature> yoifeature =
			new de.dalrivex.erp.db.internal.field.UserEnumFieldImpl<BlanketOrder, de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature>(7, "yoifeature", "yoifeature", "yoifeature", false, "AZL8500008", de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.UserEnumField<BlanketOrder, de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment> ydepartment =
			new de.dalrivex.erp.db.internal.field.UserEnumFieldImpl<BlanketOrder, de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment>(30, "ydepartment", "ydepartment", "ydepartment", false, "AZL8500009", de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final ReferenceField<BlanketOrder, de.dalrivex.erp.db.schema.custom.documentworkflow.DocumentWorkflow> yworkflowdocument =
			new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<BlanketOrder, de.dalrivex.erp.db.schema.custom.documentworkflow.DocumentWorkflow>(16, "yworkflowdocument", "yworkflowdocument", "yworkflowdocument", false, "P169:0", de.dalrivex.erp.db.schema.custom.documentworkflow.DocumentWorkflow.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

	}

}
