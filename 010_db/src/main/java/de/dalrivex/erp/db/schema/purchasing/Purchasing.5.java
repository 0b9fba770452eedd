package de.dalrivex.erp.db.schema.purchasing;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumLanguageISO;
import de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumStatusOfOutstandingItem;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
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
import de.dalrivex.erp.db.schema.custom.saldeosmart.ASDocument;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.enums.UserEnumProcessingStatus;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdDoctypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdDueDateTypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdPaymentTypeCode;
import de.dalrivex.erp.db.schema.infrastructure.Client;
import de.dalrivex.erp.db.schema.outstandingitems.OIDistributor;
import de.dalrivex.erp.db.schema.referencetypes.ProcessHeader;

/**
 * Binds this class to database number 4 and group number 1, both named "Purchasing", with all
 * three quoting flags false. It is declared as EditorFactory<PurchasingEditor>, so its editors are
 * typed as PurchasingEditor.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 1, name = "Purchasing", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class Purchasing
    implements DelegateObject, Group, SelectablePurchasing, Deletable, EditorFactory<PurchasingEditor>, ProcessHeader {

  /**
   * Declares one descriptor per column as a final instance field, so each Meta instance builds its
   * own set. The first string argument always equals the Java field name, so a rename must change
   * both. The fourth string equals the field name too, except for langCode, langISO,
   * billingPlanDescr, billingPlanTemplateDescr and ydestname1 to ydestname5. Those name a sibling
   * field and are the only descriptors that pass true as the second-to-last flag. Each derived
   * reference uses its sibling's format with T after the P ("P186:3" becomes "PT186:3", "P0:1.2"
   * becomes "PT0:1.2") and a wider first argument (64 against 16, 62 against 9).
   */
  public final static class Meta extends MetadataOfVartab<Purchasing> {

    /**
     * Same enum, width and format as the VAT country-type fields, but its last flag is false.
     */
    public final EnumField<Purchasing, EnumCountryType> invoiceCtryType =
        new EnumFieldImpl<Purchasing, EnumCountryType>(10, "invoiceCtryType", "rechnlaart", "invoiceCtryType", false,
            "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Paired with invoiceVATregNoCountryType. The number is CoreControlled, while its country type
     * is AlwaysReadOnly and sets the last flag true.
     */
    public final StringField<Purchasing> invoiceVATregNo = new StringFieldImpl<Purchasing>(16, "invoiceVATregNo",
        "rechnustid", "invoiceVATregNo", false, "NT16", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * 
     * UStId country of the invoiceVATregNo (Tax ID)
     * 
     */
    public final EnumField<Purchasing, EnumCountryType> invoiceVATregNoCountryType =
        new EnumFieldImpl<Purchasing, EnumCountryType>(10, "invoiceVATregNoCountryType", "rechnustidlaart",
            "invoiceVATregNoCountryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, true);

    /**
     * The country-type descriptor for this number is spelled shipppingVATIdnoCountryType in the
     * Java name and in both of its string names. Lookups by name must use that exact spelling, and
     * renaming it means changing all three together.
     */
    public final StringField<Purchasing> shippingVATIdno = new StringFieldImpl<Purchasing>(16, "shippingVATIdno",
        "versustid", "shippingVATIdno", false, "NT16", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * 
     * Country in which the shippingVATIdno was issued
     * 
     */
    public final EnumField<Purchasing, EnumCountryType> shipppingVATIdnoCountryType =
        new EnumFieldImpl<Purchasing, EnumCountryType>(10, "shipppingVATIdnoCountryType", "versustidlaart",
            "shipppingVATIdnoCountryType", false, "A8", EnumCountryType.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Uses the same arguments as the two other VAT country-type fields: width 10, format "A8",
     * AlwaysReadOnly and last flag true.
     */
    public final EnumField<Purchasing, EnumCountryType> VATregNoCountryType =
        new EnumFieldImpl<Purchasing, EnumCountryType>(10, "VATregNoCountryType", "ustidlaart", "VATregNoCountryType",
            false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * All boolean descriptors in Meta use width 4, format "B" and CoreControlled protection.
     */
    public final BooleanField<Purchasing> itemCRRel = new BooleanFieldImpl<Purchasing>(4, "itemCRRel", "zmrel",
        "itemCRRel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * 
     * Language of correspondence
     * 
     */
    public final EnumField<Purchasing, EnumLanguageOfCorrespondenceName> lang =
        new EnumFieldImpl<Purchasing, EnumLanguageOfCorrespondenceName>(19, "lang", "spr", "lang", false, "A72",
            EnumLanguageOfCorrespondenceName.class, true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * 
     * Language of correspondence Phrase
     * 
     */
    public final EnumField<Purchasing, EnumLanguageOfCorrespondenceName> langCode =
        new EnumFieldImpl<Purchasing, EnumLanguageOfCorrespondenceName>(19, "langCode", "spra", "lang", false, "A72",
            EnumLanguageOfCorrespondenceName.class, true, EnumScreenWriteProtect.Editable, true, false);

    /**
     * 
     * ISO language code of correspondence
     * 
     */
    public final EnumField<Purchasing, EnumLanguageISO> langISO = new EnumFieldImpl<Purchasing, EnumLanguageISO>(5,
        "langISO", "sprai", "lang", false, "A73", EnumLanguageISO.class, true, EnumScreenWriteProtect.Editable, true,
        false);

    /**
     * The only descriptor here with ViewEditable protection. Its first argument, 2999, does not
     * follow from the format "URL2" as it does for "T38" or "GL50".
     */
    public final StringField<Purchasing> sidebarAppURL = new StringFieldImpl<Purchasing>(2999, "sidebarAppURL",
        "sidebarbaurl", "sidebarAppURL", false, "URL2", true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * 
     * Destination client for the purchasing transaction
     * 
     */
    public final ReferenceField<Purchasing, Client> multisiteTransRecipient =
        new ReferenceFieldImpl<Purchasing, Client>(11, "multisiteTransRecipient", "msvorgangempf",
            "multisiteTransRecipient", false, "P91:6", Client.class, true, EnumScreenWriteProtect.CoreControlled, false,
            false);

    /**
     * Each user-enum field pairs an AZL format code with its own enum class: this one uses
     * AZL20134 with UserEnumProcessingStatus, and the ZUGFeRD fields use AZL20401, AZL20406 and
     * AZL20402. Change the code and the class together.
     */
    public final UserEnumField<Purchasing, UserEnumProcessingStatus> multisiteStatus =
        new UserEnumFieldImpl<Purchasing, UserEnumProcessingStatus>(50, "multisiteStatus", "msstatus",
            "multisiteStatus", false, "AZL20134", UserEnumProcessingStatus.class, true,
            EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * 
     * Reason why the recipient client refused the distributed transaction
     * 
     */
    public final StringField<Purchasing> multisiteRefusalText = new StringFieldImpl<Purchasing>(38,
        "multisiteRefusalText", "msablehntext", "multisiteRefusalText", false, "T38", true,
        EnumScreenWriteProtect.Editable, false, false);

    /**
     * 
     * Date on which the transaction was first transmitted to other clients in a Multisite network
     * 
     */
    public final DateField<Purchasing> multisiteFirstTransmission = new DateFieldImpl<Purchasing>(19,
        "multisiteFirstTransmission", "msersterversand", "multisiteFirstTransmission", false, "GD19", true,
        EnumScreenWriteProtect.Editable, false, false);

    /**
     * 
     * Date on which the transaction was last transmitted to other clients in a Multisite network
     * 
     */
    public final DateField<Purchasing> multisiteLastTransmission = new DateFieldImpl<Purchasing>(19,
        "multisiteLastTransmission", "msletzterversand", "multisiteLastTransmission", false, "GD19", true,
        EnumScreenWriteProtect.Editable, false, false);

    /**
     * Pairs with multisiteLastProcessor, just as the first and last transmission dates pair. Both
     * are 15 wide with format "GL15" and are editable.
     */
    public final StringField<Purchasing> multisiteFirstProcessor = new StringFieldImpl<Purchasing>(15,
        "multisiteFirstProcessor", "msersterzeich", "multisiteFirstProcessor", false, "GL15", true,
        EnumScreenWriteProtect.Editable, false, false);

    /**
     * Must keep the same width and format as multisiteFirstProcessor so the two stay comparable.
     */
    public final StringField<Purchasing> multisiteLastProcessor = new StringFieldImpl<Purchasing>(15,
        "multisiteLastProcessor", "msletzterzeich", "multisiteLastProcessor", false, "GL15", true,
        EnumScreenWriteProtect.Editable, false, false);

    /**
     * 
     * External document number
     * 
     */
    public final StringField<Purchasing> multisiteExtDocNo = new StringFieldImpl<Purchasing>(50, "multisiteExtDocNo",
        "msebeleg", "multisiteExtDocNo", false, "GL50", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Same boolean layout as itemCRRel.
     */
    public final BooleanField<Purchasing> mcpRequest = new BooleanFieldImpl<Purchasing>(4, "mcpRequest", "mkvwunsch",
        "mcpRequest", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Same boolean layout as itemCRRel.
     */
    public final BooleanField<Purchasing> updateTF = new BooleanFieldImpl<Purchasing>(4, "updateTF", "vkzakt",
        "updateTF", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * 
     * Billing Plan Number
     * 
     */
    public final ReferenceField<Purchasing, BillingPlan> billingPlan = new ReferenceFieldImpl<Purchasing, BillingPlan>(
        16, "billingPlan", "fktaplan", "billingPlan", false, "P186:3", BillingPlan.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * 
     * Name of Billing Plan
     * 
     */
    public final ReferenceField<Purchasing, BillingPlan> billingPlanDescr =
        new ReferenceFieldImpl<Purchasing, BillingPlan>(64, "billingPlanDescr", "fktaplanname", "billingPlan", false,
            "PT186:3", BillingPlan.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * 
     * Number of the Billing Plan Template used
     * 
     */
    public final ReferenceField<Purchasing, BillingPlanTemplate> billingPlanTemplate =
        new ReferenceFieldImpl<Purchasing, BillingPlanTemplate>(16, "billingPlanTemplate", "fktaplanvorl",
            "billingPlanTemplate", false, "P188:1", BillingPlanTemplate.class, true,
            EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * 
     * Name of the Billing Plan Template used
     * 
     */
    public final ReferenceField<Purchasing, BillingPlanTemplate> billingPlanTemplateDescr =
        new ReferenceFieldImpl<Purchasing, BillingPlanTemplate>(64, "billingPlanTemplateDescr", "fktaplanvorlname",
            "billingPlanTemplate", false, "PT188:1", BillingPlanTemplate.class, true,
            EnumScreenWriteProtect.CoreControlled, true, true);

    /**
     * Same boolean layout as itemCRRel. It sits next to the billing plan references but has its
     * own column name.
     */
    public final BooleanField<Purchasing> printBillingPlan = new BooleanFieldImpl<Purchasing>(4, "printBillingPlan",
        "fktaplandruck", "printBillingPlan", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Boolean with the same layout as displayDownPaymtItemTax below. Each has its own column name.
     */
    public final BooleanField<Purchasing> adoptPaidDownPaymtItemsOnly = new BooleanFieldImpl<Purchasing>(4,
        "adoptPaidDownPaymtItemsOnly", "reanzposbezahltueb", "adoptPaidDownPaymtItemsOnly", false, "B", true,
        EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Same boolean layout as adoptPaidDownPaymtItemsOnly.
     */
    public final BooleanField<Purchasing> displayDownPaymtItemTax = new BooleanFieldImpl<Purchasing>(4,
        "displayDownPaymtItemTax", "reanzpossteuer", "displayDownPaymtItemTax", false, "B", true,
        EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Inside Meta this field has the same simple name as the OIDistributor type. The type argument
     * and the class literal still resolve to the type, but in expression context a bare
     * OIDistributor means this field. Static members of the type therefore need the qualified name
     * de.dalrivex.erp.db.schema.outstandingitems.OIDistributor anywhere in Meta.
     */
    public final ReferenceField<Purchasing, OIDistributor> OIDistributor =
        new ReferenceFieldImpl<Purchasing, OIDistributor>(21, "OIDistributor", "opverteiler", "OIDistributor", false,
            "PS100:3", OIDistributor.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * invoiceAmtOpen, statusOI, statusOIIcon and outstAmtOIPerc form a block that is
     * AlwaysReadOnly, passes false as the flag after the format, and sets the last flag true.
     */
    public final RealField<Purchasing> invoiceAmtOpen = new RealFieldImpl<Purchasing>(12, "invoiceAmtOpen",
        "rebetroffen", "invoiceAmtOpen", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * 
     * Status of the outstanding item
     * 
     */
    public final EnumField<Purchasing, EnumStatusOfOutstandingItem> statusOI =
        new EnumFieldImpl<Purchasing, EnumStatusOfOutstandingItem>(11, "statusOI", "opstatus", "statusOI", false,
            "A325", EnumStatusOfOutstandingItem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Width 1, matching the single place in "DVS1".
     */
    public final StringField<Purchasing> statusOIIcon = new StringFieldImpl<Purchasing>(1, "statusOIIcon", "opstatusicon",
        "statusOIIcon", false, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * 
     * Percentage of total amount outstanding
     * 
     */
    public final RealField<Purchasing> outstAmtOIPerc = new RealFieldImpl<Purchasing>(9, "outstAmtOIPerc", "opoffenproz",
        "outstAmtOIPerc", false, "R4.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * 
     * Document type code according to ZUGFeRD
     * 
     */
    public final UserEnumField<Purchasing, UserEnumZugferdDoctypeCode> zugferdDocumentType =
        new UserEnumFieldImpl<Purchasing, UserEnumZugferdDoctypeCode>(80, "zugferdDocumentType", "zfdoctyp",
            "zugferdDocumentType", false, "AZL20401", UserEnumZugferdDoctypeCode.class, true,
            EnumScreenWriteProtect.Editable, false, false);

    /**
     * 
     * Payment method for purchasing in accord. with ZUGFeRD
     * 
     */
    public final UserEnumField<Purchasing, UserEnumZugferdPaymentTypeCode> zugferdPaymentType =
        new UserEnumFieldImpl<Purchasing, UserEnumZugferdPaymentTypeCode>(80, "zugferdPaymentType", "zfpaymenttyp",
            "zugferdPaymentType", false, "AZL20406", UserEnumZugferdPaymentTypeCode.class, true,
            EnumScreenWriteProtect.Editable, false, false);

    /**
     * 
     * Date type according to ZUGFeRD
     * 
     */
    public final UserEnumField<Purchasing, UserEnumZugferdDueDateTypeCode> zugferdDueDateType =
        new UserEnumFieldImpl<Purchasing, UserEnumZugferdDueDateTypeCode>(80, "zugferdDueDateType", "zfduedatetyp",
            "zugferdDueDateType", false, "AZL20402", UserEnumZugferdDueDateTypeCode.class, true,
            EnumScreenWriteProtect.Editable, false, false);

    /**
     * For the y-prefixed fields, all three names are the same string. Date fields in this group
     * use width 10 with format "GD" and are editable.
     */
    public final DateField<Purchasing> yvatdate = new DateFieldImpl<Purchasing>(10, "yvatdate", "yvatdate", "yvatdate",
        false, "GD", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * 
     * Delivery date
     * 
     */
    public final DateField<Purchasing> ydeliverydate = new DateFieldImpl<Purchasing>(10, "ydeliverydate",
        "ydeliverydate", "ydeliverydate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Pairs with ynbpdate. Width 16 with format "GL16", matching yvatnbptableno.
     */
    public final StringField<Purchasing> ynbptableno = new StringFieldImpl<Purchasing>(16, "ynbptableno", "ynbptableno",
        "ynbptableno", false, "GL16", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Date paired with ynbptableno. Same layout as yvatdate.
     */
    public final DateField<Purchasing> ynbpdate = new DateFieldImpl<Purchasing>(10, "ynbpdate", "ynbpdate", "ynbpdate",
        false, "GD", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * 
     * Exchange rate for tax
     * 
     */
    public final RealField<Purchasing> yvatexrate = new RealFieldImpl<Purchasing>(14, "yvatexrate", "yvatexrate",
        "yvatexrate", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Pairs with yvatnbpdate. Same width and format as ynbptableno.
     */
    public final StringField<Purchasing> yvatnbptableno = new StringFieldImpl<Purchasing>(16, "yvatnbptableno",
        "yvatnbptableno", "yvatnbptableno", false, "GL16", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Date paired with yvatnbptableno. Same layout as ynbpdate.
     */
    public final DateField<Purchasing> yvatnbpdate = new DateFieldImpl<Purchasing>(10, "yvatnbpdate", "yvatnbpdate",
        "yvatnbpdate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * The only reference to ASDocument. Unlike the other references here, it is editable by format
     * "P170:0" and carries no derived name descriptor.
     */
    public final ReferenceField<Purchasing, ASDocument> yssdocument = new ReferenceFieldImpl<Purchasing, ASDocument>(16,
        "yssdocument", "yssdocument", "yssdocument", false, "P170:0", ASDocument.class, true,
        EnumScreenWriteProtect.Editable, false, false);

    /**
     * 
     * Destination address
     * 
     */
    public final ReferenceField<Purchasing, SelectableCustomer> ydest1 = new ReferenceFieldImpl<Purchasing, SelectableCustomer>(
        9, "ydest1", "ydest1", "ydest1", false, "P0:1.2", SelectableCustomer.class, true,
        EnumScreenWriteProtect.Editable, false, false);

    /**
     * 
     * Destination address name
     * 
     */
    public final ReferenceField<Purchasing, SelectableCustomer> ydestname1 =
        new ReferenceFieldImpl<Purchasing, SelectableCustomer>(62, "ydestname1", "ydestname1", "ydest1", false,
            "PT0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, true, false);

    /**
     * 
     * Destination address 2
     * 
     */
    public final ReferenceField<Purchasing, SelectableCustomer> ydest2 = new ReferenceFieldImpl<Purchasing, SelectableCustomer>(
        9, "ydest2", "ydest2", "ydest2", false, "P0:1.2", SelectableCustomer.class, true,
        EnumScreenWriteProtect.Editable, false, false);

    /**
     * 
     * Destination address name
     * 
     */
    public final ReferenceField<Purchasing, SelectableCustomer> ydestname2 =
        new ReferenceFieldImpl<Purchasing, SelectableCustomer>(62, "ydestname2", "ydestname2", "ydest2", false,
            "PT0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, true, false);

    /**
     * 
     * Destination address 3
     * 
     */
    public final ReferenceField<Purchasing, SelectableCustomer> ydest3 = new ReferenceFieldImpl<Purchasing, SelectableCustomer>(
        9, "ydest3", "ydest3", "ydest3", false, "P0:1.2", SelectableCustomer.class, true,
        EnumScreenWriteProtect.Editable, false, false);

    /**
     * 
     * Destination address name
     * 
     */
    public final ReferenceField<Purchasing, SelectableCustomer> ydestname3 =
        new ReferenceFieldImpl<Purchasing, SelectableCustomer>(62, "ydestname3", "ydestname3", "ydest3", false,
            "PT0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, true, false);

    /**
     * 
     * Destination address 4
     * 
     */
    public final ReferenceField<Purchasing, SelectableCustomer> ydest4 = new ReferenceFieldImpl<Purchasing, SelectableCustomer>(
        9, "ydest4", "ydest4", "ydest4", false, "P0:1.2", SelectableCustomer.class, true,
        EnumScreenWriteProtect.Editable, false, false);

    /**
     * 
     * Destination address name
     * 
     */
    public final ReferenceField<Purchasing, SelectableCustomer> ydestname4 =
        new ReferenceFieldImpl<Purchasing, SelectableCustomer>(62, "ydestname4", "ydestname4", "ydest4", false,
            "PT0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, true, false);

    /**
     * 
     * Destination address 5
     * 
     */
    public final ReferenceField<Purchasing, SelectableCustomer> ydest5 = new ReferenceFieldImpl<Purchasing, SelectableCustomer>(
        9, "ydest5", "ydest5", "ydest5", false, "P0:1.2", SelectableCustomer.class, true,
        EnumScreenWriteProtect.Editable, false, false);

    /**
     * 
     * Destination address name
     * 
     */
    public final ReferenceField<Purchasing, SelectableCustomer> ydestname5 =
        new ReferenceFieldImpl<Purchasing, SelectableCustomer>(62, "ydestname5", "ydestname5", "ydest5", false,
            "PT0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, true, false);

    /**
     * 
     * Line 1 (address field)
     * 
     */
    public final StringField<Purchasing> ydestaddr1 = new StringFieldImpl<Purchasing>(34, "ydestaddr1", "ydestaddr1",
        "ydestaddr1", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * 
     * Line 2 (address field)
     * 
     */
    public final StringField<Purchasing> ydestaddr2 = new StringFieldImpl<Purchasing>(34, "ydestaddr2", "ydestaddr2",
        "ydestaddr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * 
     * Line 3 (address field)
     * 
     */
    public final StringField<Purchasing> ydestaddr3 = new StringFieldImpl<Purchasing>(34, "ydestaddr3", "ydestaddr3",
        "ydestaddr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * 
     * Line 4 (address field)
     * 
     */
    public final StringField<Purchasing> ydestaddr4 = new StringFieldImpl<Purchasing>(34, "ydestaddr4", "ydestaddr4",
        "ydestaddr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * 
     * Line 5 (address field)
     * 
     */
    public final StringField<Purchasing> ydestaddr5 = new StringFieldImpl<Purchasing>(34, "ydestaddr5", "ydestaddr5",
        "ydestaddr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * 
     * Street 1
     * 
     */
    public final StringField<Purchasing> ydeststreet1 = new StringFieldImpl<Purchasing>(34, "ydeststreet1",
        "ydeststreet1", "ydeststreet1", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * 
     * Street 2
     * 
     */
    public final StringField<Purchasing> ydeststreet2 = new StringFieldImpl<Purchasing>(34, "ydeststreet2",
        "ydeststreet2", "ydeststreet2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * 
     * Street 3
     * 
     */
    public final StringField<Purchasing> ydeststreet3 = new StringFieldImpl<Purchasing>(34, "ydeststreet3",
        "ydeststreet3", "ydeststreet3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * 
     * Street 4
     * 
     */
    public final StringField<Purchasing> ydeststreet4 = new StringFieldImpl<Purchasing>(34, "ydeststreet4",
        "ydeststreet4", "ydeststreet4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * 
     * Street 5
     * 
     */
    public final StringField<Purchasing> ydeststreet5 = new StringFieldImpl<Purchasing>(34, "ydeststreet5",
        "ydeststreet5", "ydeststreet5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * 
     * Postcode in destination address 1
     * 
     */
    public final StringField<Purchasing> ydestzipcode1 = new StringFieldImpl<Purchasing>(10, "ydestzipcode1",
        "ydestzipcode1", "ydestzipcode1", false, "GL10", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * 
     * Postcode in destination address 2
     * 
     */
    public final StringField<Purchasing> ydestzipcode2 = new StringFieldImpl<Purchasing>(10, "ydestzipcode2",
        "ydestzipcode2", "ydestzipcode2", false, "GL10", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * 
     * Postcode in destination address 3
     * 
     */
    public final StringField<Purchasing> ydestzipcode3 = new StringFieldImpl<Purchasing>(10, "ydestzipcode3",
        "ydestzipcode3", "ydestzipcode3", false, "GL10", true, EnumScreenWriteProtect.Editable, false, false);

  }

}
