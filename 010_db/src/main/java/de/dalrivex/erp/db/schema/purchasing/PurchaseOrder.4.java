package de.dalrivex.erp.db.schema.purchasing;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumLanguageISO;
import de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumStatusOfOutstandingItem;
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
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.billingplan.BillingPlan;
import de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.custom.saldeosmart.ASDocument;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.enums.UserEnumProcessingStatus;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdDoctypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdDueDateTypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdPaymentTypeCode;
import de.dalrivex.erp.db.schema.infrastructure.Client;
import de.dalrivex.erp.db.schema.outstandingitems.OIDistributor;
import de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;

/**
 * The class implements Quoted<Purchasing> alongside these flags. Head and row quoting are both
 * enabled here, while rowQuotesRow is false.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 22, name = "PurchaseOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class PurchaseOrder implements DelegateObject, Group, SelectablePurchasing,
		Quoted<Purchasing>, EditorFactory<PurchaseOrderEditor>, PurchasingAndSalesProcess {

	// Field definitions for header, tax, billing, multisite and ZUGFeRD data
	public final static class Meta extends MetadataOfVartab<PurchaseOrder> {

		/**
		 * Every entry casts its Impl instance to the raw interface type, so the compiler never
		 * checks the type arguments. If the declared target, here ProcessTaxRule, disagrees with
		 * the class literal passed in, nothing flags it until the field is used.
		 */
		public final ReferenceField<PurchaseOrder, ProcessTaxRule> procTaxRule = (ReferenceField) new ReferenceFieldImpl(21, "procTaxRule", "vrgstrgl", "procTaxRule", false, "PS156:1", ProcessTaxRule.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * This entry shares the fourth argument "procTaxRule" with the entry above, but has its
		 * own second and third arguments and sets the ninth argument to true. The same pairing
		 * recurs for taxInvoiceTextDescr, billingPlanDescr, billingPlanTemplateDescr, langCode,
		 * langISO and each ydestnameN. Renaming a partner field means updating the fourth argument
		 * of its pair to match.
		 */
		public final ReferenceField<PurchaseOrder, ProcessTaxRule> nameProcessTaxRule = (ReferenceField) new ReferenceFieldImpl(64, "nameProcessTaxRule", "vrgstrglname", "procTaxRule", false, "PT156:1", ProcessTaxRule.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Unlike the two entries above, this one sets the last argument to true. The same holds
		 * for the country-type entries for invoiceVATregNo, shipppingVATIdno and VATregNo, and for
		 * the billing-plan, outstanding-item and sidebar entries.
		 */
		public final ReferenceField<PurchaseOrder, RegionCountryEconomicArea> taxCountryProcessTaxRule = (ReferenceField) new ReferenceFieldImpl(26, "taxCountryProcessTaxRule", "vrgstrglustland", "taxCountryProcessTaxRule", false, "PS97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final BooleanField<PurchaseOrder> processTaxRuleFixed = (BooleanField) new BooleanFieldImpl(4, "processTaxRuleFixed", "fixvrgstrgl", "processTaxRuleFixed", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EnumField<PurchaseOrder, EnumCountryType> taxableCountryType = (EnumField) new EnumFieldImpl(10, "taxableCountryType", "stlaart", "taxableCountryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<PurchaseOrder, Summary> taxInvoiceText = (ReferenceField) new ReferenceFieldImpl(11, "taxInvoiceText", "sthinw", "taxInvoiceText", false, "PS12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<PurchaseOrder, Summary> taxInvoiceTextDescr = (ReferenceField) new ReferenceFieldImpl(64, "taxInvoiceTextDescr", "sthinwname", "taxInvoiceText", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EnumField<PurchaseOrder, EnumCountryType> invoiceCtryType = (EnumField) new EnumFieldImpl(10, "invoiceCtryType", "rechnlaart", "invoiceCtryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<PurchaseOrder> invoiceVATregNo = (StringField) new StringFieldImpl(16, "invoiceVATregNo", "rechnustid", "invoiceVATregNo", false, "NT16", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EnumField<PurchaseOrder, EnumCountryType> invoiceVATregNoCountryType = (EnumField) new EnumFieldImpl(10, "invoiceVATregNoCountryType", "rechnustidlaart", "invoiceVATregNoCountryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<PurchaseOrder> shippingVATIdno = (StringField) new StringFieldImpl(16, "shippingVATIdno", "versustid", "shippingVATIdno", false, "NT16", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * The field name is used as it stands. Its second and fourth arguments repeat the same
		 * spelling, so any rename has to change all three together.
		 */
		public final EnumField<PurchaseOrder, EnumCountryType> shipppingVATIdnoCountryType = (EnumField) new EnumFieldImpl(10, "shipppingVATIdnoCountryType", "versustidlaart", "shipppingVATIdnoCountryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EnumField<PurchaseOrder, EnumCountryType> VATregNoCountryType = (EnumField) new EnumFieldImpl(10, "VATregNoCountryType", "ustidlaart", "VATregNoCountryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final BooleanField<PurchaseOrder> itemCRRel = (BooleanField) new BooleanFieldImpl(4, "itemCRRel", "zmrel", "itemCRRel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EnumField<PurchaseOrder, EnumLanguageOfCorrespondenceName> lang = (EnumField) new EnumFieldImpl(19, "lang", "spr", "lang", false, "A72", EnumLanguageOfCorrespondenceName.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EnumField<PurchaseOrder, EnumLanguageOfCorrespondenceName> langCode = (EnumField) new EnumFieldImpl(19, "langCode", "spra", "lang", false, "A72", EnumLanguageOfCorrespondenceName.class, true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * This entry is grouped under "lang" like the two above, but differs from them in the
		 * first argument (5 against 19), the format ("A73" against "A72") and the enum class
		 * (EnumLanguageISO).
		 */
		public final EnumField<PurchaseOrder, EnumLanguageISO> langISO = (EnumField) new EnumFieldImpl(5, "langISO", "sprai", "lang", false, "A73", EnumLanguageISO.class, true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<PurchaseOrder> sidebarAppURL = (StringField) new StringFieldImpl(2999, "sidebarAppURL", "sidebarbaurl", "sidebarAppURL", false, "URL2", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ReferenceField<PurchaseOrder, Client> multisiteTransRecipient = (ReferenceField) new ReferenceFieldImpl(11, "multisiteTransRecipient", "msvorgangempf", "multisiteTransRecipient", false, "P91:6", Client.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final UserEnumField<PurchaseOrder, UserEnumProcessingStatus> multisiteStatus = (UserEnumField) new UserEnumFieldImpl(50, "multisiteStatus", "msstatus", "multisiteStatus", false, "AZL20134", UserEnumProcessingStatus.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<PurchaseOrder> multisiteRefusalText = (StringField) new StringFieldImpl(38, "multisiteRefusalText", "msablehntext", "multisiteRefusalText", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The two multisite date entries use 19 and "GD19". The y-prefixed dates below use 10 and
		 * plain "GD".
		 */
		public final DateField<PurchaseOrder> multisiteFirstTransmission = (DateField) new DateFieldImpl(19, "multisiteFirstTransmission", "msersterversand", "multisiteFirstTransmission", false, "GD19", true, EnumScreenWriteProtect.Editable, false, false);
		public final DateField<PurchaseOrder> multisiteLastTransmission = (DateField) new DateFieldImpl(19, "multisiteLastTransmission", "msletzterversand", "multisiteLastTransmission", false, "GD19", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<PurchaseOrder> multisiteFirstProcessor = (StringField) new StringFieldImpl(15, "multisiteFirstProcessor", "msersterzeich", "multisiteFirstProcessor", false, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<PurchaseOrder> multisiteLastProcessor = (StringField) new StringFieldImpl(15, "multisiteLastProcessor", "msletzterzeich", "multisiteLastProcessor", false, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<PurchaseOrder> multisiteExtDocNo = (StringField) new StringFieldImpl(50, "multisiteExtDocNo", "msebeleg", "multisiteExtDocNo", false, "GL50", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<PurchaseOrder> mcpRequest = (BooleanField) new BooleanFieldImpl(4, "mcpRequest", "mkvwunsch", "mcpRequest", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<PurchaseOrder> updateTF = (BooleanField) new BooleanFieldImpl(4, "updateTF", "vkzakt", "updateTF", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<PurchaseOrder, BillingPlan> billingPlan = (ReferenceField) new ReferenceFieldImpl(16, "billingPlan", "fktaplan", "billingPlan", false, "P186:3", BillingPlan.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ReferenceField<PurchaseOrder, BillingPlan> billingPlanDescr = (ReferenceField) new ReferenceFieldImpl(64, "billingPlanDescr", "fktaplanname", "billingPlan", false, "PT186:3", BillingPlan.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final ReferenceField<PurchaseOrder, BillingPlanTemplate> billingPlanTemplate = (ReferenceField) new ReferenceFieldImpl(16, "billingPlanTemplate", "fktaplanvorl", "billingPlanTemplate", false, "P188:1", BillingPlanTemplate.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Unlike billingPlanDescr, this description entry is CoreControlled and has its seventh
		 * argument true, which matches its own base entry, billingPlanTemplate.
		 */
		public final ReferenceField<PurchaseOrder, BillingPlanTemplate> billingPlanTemplateDescr = (ReferenceField) new ReferenceFieldImpl(64, "billingPlanTemplateDescr", "fktaplanvorlname", "billingPlanTemplate", false, "PT188:1", BillingPlanTemplate.class, true, EnumScreenWriteProtect.CoreControlled, true, true);
		public final BooleanField<PurchaseOrder> printBillingPlan = (BooleanField) new BooleanFieldImpl(4, "printBillingPlan", "fktaplandruck", "printBillingPlan", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<PurchaseOrder> adoptPaidDownPaymtItemsOnly = (BooleanField) new BooleanFieldImpl(4, "adoptPaidDownPaymtItemsOnly", "reanzposbezahltueb", "adoptPaidDownPaymtItemsOnly", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<PurchaseOrder> displayDownPaymtItemTax = (BooleanField) new BooleanFieldImpl(4, "displayDownPaymtItemTax", "reanzpossteuer", "displayDownPaymtItemTax", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<PurchaseOrder, OIDistributor> OIDistributor = (ReferenceField) new ReferenceFieldImpl(21, "OIDistributor", "opverteiler", "OIDistributor", false, "PS100:3", OIDistributor.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * These outstanding-item entries, up to outstAmtOIPerc, are declared AlwaysReadOnly with
		 * the seventh argument false. Their formats are "R9.2", "A325", "DVS1" and "R4.4".
		 */
		public final RealField<PurchaseOrder> invoiceAmtOpen = (RealField) new RealFieldImpl(12, "invoiceAmtOpen", "rebetroffen", "invoiceAmtOpen", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EnumField<PurchaseOrder, EnumStatusOfOutstandingItem> statusOI = (EnumField) new EnumFieldImpl(11, "statusOI", "opstatus", "statusOI", false, "A325", EnumStatusOfOutstandingItem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Its first argument is 1, matching the length in its format "DVS1".
		 */
		public final StringField<PurchaseOrder> statusOIIcon = (StringField) new StringFieldImpl(1, "statusOIIcon", "opstatusicon", "statusOIIcon", false, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<PurchaseOrder> outstAmtOIPerc = (RealField) new RealFieldImpl(9, "outstAmtOIPerc", "opoffenproz", "outstAmtOIPerc", false, "R4.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final UserEnumField<PurchaseOrder, UserEnumZugferdDoctypeCode> zugferdDocumentType = (UserEnumField) new UserEnumFieldImpl(80, "zugferdDocumentType", "zfdoctyp", "zugferdDocumentType", false, "AZL20401", UserEnumZugferdDoctypeCode.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final UserEnumField<PurchaseOrder, UserEnumZugferdPaymentTypeCode> zugferdPaymentType = (UserEnumField) new UserEnumFieldImpl(80, "zugferdPaymentType", "zfpaymenttyp", "zugferdPaymentType", false, "AZL20406", UserEnumZugferdPaymentTypeCode.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final UserEnumField<PurchaseOrder, UserEnumZugferdDueDateTypeCode> zugferdDueDateType = (UserEnumField) new UserEnumFieldImpl(80, "zugferdDueDateType", "zfduedatetyp", "zugferdDueDateType", false, "AZL20402", UserEnumZugferdDueDateTypeCode.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * From here on, each y-prefixed entry uses one string for its second, third and fourth
		 * arguments. The entries above use a separate short name as the third argument instead.
		 */
		public final DateField<PurchaseOrder> yvatdate = (DateField) new DateFieldImpl(10, "yvatdate", "yvatdate", "yvatdate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);
		public final DateField<PurchaseOrder> ydeliverydate = (DateField) new DateFieldImpl(10, "ydeliverydate", "ydeliverydate", "ydeliverydate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<PurchaseOrder> ynbptableno = (StringField) new StringFieldImpl(16, "ynbptableno", "ynbptableno", "ynbptableno", false, "GL16", true, EnumScreenWriteProtect.Editable, false, false);
		public final DateField<PurchaseOrder> ynbpdate = (DateField) new DateFieldImpl(10, "ynbpdate", "ynbpdate", "ynbpdate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * This is the only RealField in the y-prefixed group, and its format "RP7.6" differs from
		 * the "R" formats used above.
		 */
		public final RealField<PurchaseOrder> yvatexrate = (RealField) new RealFieldImpl(14, "yvatexrate", "yvatexrate", "yvatexrate", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<PurchaseOrder> yvatnbptableno = (StringField) new StringFieldImpl(16, "yvatnbptableno", "yvatnbptableno", "yvatnbptableno", false, "GL16", true, EnumScreenWriteProtect.Editable, false, false);
		public final DateField<PurchaseOrder> yvatnbpdate = (DateField) new DateFieldImpl(10, "yvatnbpdate", "yvatnbpdate", "yvatnbpdate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The target type comes from the custom.saldeosmart package, unlike the core schema types
		 * used above.
		 */
		public final ReferenceField<PurchaseOrder, ASDocument> yssdocument = (ReferenceField) new ReferenceFieldImpl(16, "yssdocument", "yssdocument", "yssdocument", false, "P170:0", ASDocument.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The five numbered ydest slots share the format "P0:1.2" and the target
		 * SelectableCustomer. Each ydestnameN below its slot points back to that slot through the
		 * fourth argument, so adding or removing a slot touches both entries.
		 */
		public final ReferenceField<PurchaseOrder, SelectableCustomer> ydest1 = (ReferenceField) new ReferenceFieldImpl(9, "ydest1", "ydest1", "ydest1", false, "P0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final ReferenceField<PurchaseOrder, SelectableCustomer> ydestname1 = (ReferenceField) new ReferenceFieldImpl(62, "ydestname1", "ydestname1", "ydest1", false, "PT0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, true, false);
		public final ReferenceField<PurchaseOrder, SelectableCustomer> ydest2 = (ReferenceField) new ReferenceFieldImpl(9, "ydest2", "ydest2", "ydest2", false, "P0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final ReferenceField<PurchaseOrder, SelectableCustomer> ydestname2 = (ReferenceField) new ReferenceFieldImpl(62, "ydestname2", "ydestname2", "ydest2", false, "PT0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, true, false);
		public final ReferenceField<PurchaseOrder, SelectableCustomer> ydest3 = (ReferenceField) new ReferenceFieldImpl(9, "ydest3", "ydest3", "ydest3", false, "P0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final ReferenceField<PurchaseOrder, SelectableCustomer> ydestname3 = (ReferenceField) new ReferenceFieldImpl(62, "ydestname3", "ydestname3", "ydest3", false, "PT0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, true, false);
		public final ReferenceField<PurchaseOrder, SelectableCustomer> ydest4 = (ReferenceField) new ReferenceFieldImpl(9, "ydest4", "ydest4", "ydest4", false, "P0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final ReferenceField<PurchaseOrder, SelectableCustomer> ydestname4 = (ReferenceField) new ReferenceFieldImpl(62, "ydestname4", "ydestname4", "ydest4", false, "PT0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, true, false);
		public final ReferenceField<PurchaseOrder, SelectableCustomer> ydest5 = (ReferenceField) new ReferenceFieldImpl(9, "ydest5", "ydest5", "ydest5", false, "P0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final ReferenceField<PurchaseOrder, SelectableCustomer> ydestname5 = (ReferenceField) new ReferenceFieldImpl(62, "ydestname5", "ydestname5", "ydest5", false, "PT0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * Only the first slot has an address line, and there is no ydestaddr2 to ydestaddr5.
		 */
		public final StringField<PurchaseOrder> ydestaddr1 = (StringField) new StringFieldImpl(34, "ydestaddr1", "ydestaddr1", "ydestaddr1", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

	}

}
