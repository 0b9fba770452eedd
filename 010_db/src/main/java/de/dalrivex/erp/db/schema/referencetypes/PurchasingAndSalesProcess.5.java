package de.dalrivex.erp.db.schema.referencetypes;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumLanguageISO;
import de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumStatusOfOutstandingItem;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RowRecord;
import de.dalrivex.erp.db.TableProvider;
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
import de.dalrivex.erp.db.schema.billingplan.BillingPlan;
import de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.document.ReturnsDocument;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.entrytemplate.EntryTemplateDownPaymentInvoice;
import de.dalrivex.erp.db.schema.enums.UserEnumProcessingStatus;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdDoctypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdDueDateTypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdPaymentTypeCode;
import de.dalrivex.erp.db.schema.infrastructure.Client;
import de.dalrivex.erp.db.schema.outstandingitems.OIDistributor;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;

/**
 * The interface combines IdentifiableGroup with TableProvider, so a process both carries identity
 * data and exposes rows through Row. Meta below describes the process-level fields, not the row
 * getters.
 */
public interface PurchasingAndSalesProcess extends IdentifiableGroup, TableProvider {

    /**
     * Row declares read-only getters only, and adds RowRecord and DelegateObject on top of that.
     * Field metadata for rows is reached through META, not through per-row fields.
     */
    interface Row extends DelegateObject, RowRecord {

        /**
         * Fields in an interface are implicitly static and final, so this one Meta instance is
         * created when Row is initialised and is shared by every caller. A separate new Meta()
         * builds its own field objects, and they are distinct instances from those held here.
         */
        static final Meta META = new Meta();

        int getGrpNo();

        /**
         * getDBNo and getDBDescr both return EnumDatabase, and the Object-prefixed pair below does
         * the same. Only the method name says which view a caller gets.
         */
        EnumDatabase getDBNo();

        EnumDatabase getDBDescr();

        String getSchemaVersion();

        int getObjectGrpNo();

        EnumDatabase getObjectDBNo();

        EnumDatabase getObjectDBDescr();

        boolean isObjectInTable();

        int getRowNo();

        int getRowCount();

        String getArchiveFile();

        String getVersion();

        boolean isDontCreateVersion();

        boolean isVersionedRecord();

        EnumVersioningMode getCreateVersion();

        boolean isRelevantVersion();

        boolean isMarked();

        int getMarker();

        int getMarkedRow();

        String getRecordFilingVersion();

        boolean isRecordFiled();

        String getIdno();

        String getIdnoPadded();

        String getSwd();

        String getSwdPadded();

        String getUsage();

        String getSearchExt();

        AbasDate getModificationDate();

        AbasDate getCreationDate();

        String getLastProcessor();

        String getUserDefinedVersion();

        String getSourceClient();

        String getRecordClient();

        String getGUID();

        String getClassName();

        /**
         * This return type has to stay fully qualified. A bare Package would resolve to
         * java.lang.Package, which every file imports implicitly.
         */
        de.dalrivex.erp.db.schema.dataexport.Package getPackage();

    }

    /**
     * Every field here is public and final, and Meta itself is final, so the field set is fixed
     * once an instance is built. Each initializer casts to the raw field interface, so the
     * assignment compiles only as an unchecked conversion. The type arguments on the left are
     * never checked at runtime, so they must be kept in step with the class literal passed to the
     * constructor by hand.
     */
    public static final class Meta extends Metadata<PurchasingAndSalesProcess> {

        /**
         * In every field the second and fourth constructor arguments repeat the Java field name as
         * a string. Renaming the Java field alone leaves the strings as they were, so rename all
         * three together. The exceptions are the fields listed below, whose fourth argument names
         * another field.
         */
        public final RealField<PurchasingAndSalesProcess> totalNetAmtDom = (RealField) new RealFieldImpl(12, "totalNetAmtDom", "sumnettoinl", "totalNetAmtDom", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final ReferenceField<PurchasingAndSalesProcess, EntryTemplateDownPaymentInvoice> entTemplate = (ReferenceField) new ReferenceFieldImpl(9, "entTemplate", "buchvorl", "entTemplate", false, "P180:0", EntryTemplateDownPaymentInvoice.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * typeOfDocumentInPrint and dragAndDropDocumentType share the target class DocumentTypes
         * and the same type string. They differ only in the eighth argument and in write
         * protection.
         */
        public final ReferenceField<PurchasingAndSalesProcess, DocumentTypes> typeOfDocumentInPrint = (ReferenceField) new ReferenceFieldImpl(21, "typeOfDocumentInPrint", "drbelegart", "typeOfDocumentInPrint", false, "PS88:11", DocumentTypes.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final ReferenceField<PurchasingAndSalesProcess, SelectableDocument> doc = (ReferenceField) new ReferenceFieldImpl(9, "doc", "doku", "doc", false, "P70:1.2", SelectableDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final ReferenceField<PurchasingAndSalesProcess, ReturnsDocument> returnsDocument = (ReferenceField) new ReferenceFieldImpl(9, "returnsDocument", "rueckdoku", "returnsDocument", false, "P70:3", ReturnsDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final StringField<PurchasingAndSalesProcess> barCode = (StringField) new StringFieldImpl(8, "barCode", "barcode", "barCode", false, "GL8", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

        public final StringField<PurchasingAndSalesProcess> dragAndDropSubject = (StringField) new StringFieldImpl(100, "dragAndDropSubject", "dndbetreff", "dragAndDropSubject", false, "GL100", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

        public final StringField<PurchasingAndSalesProcess> returnsDocBarCode = (StringField) new StringFieldImpl(8, "returnsDocBarCode", "rueckbarcode", "returnsDocBarCode", false, "GL8", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final StringField<PurchasingAndSalesProcess> documentsAppURL = (StringField) new StringFieldImpl(2999, "documentsAppURL", "dokumentbaurl", "documentsAppURL", false, "URL2", true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final ReferenceField<PurchasingAndSalesProcess, DocumentTypes> dragAndDropDocumentType = (ReferenceField) new ReferenceFieldImpl(21, "dragAndDropDocumentType", "dndbelegart", "dragAndDropDocumentType", false, "PS88:11", DocumentTypes.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

        public final ReferenceField<PurchasingAndSalesProcess, ProcessTaxRule> procTaxRule = (ReferenceField) new ReferenceFieldImpl(21, "procTaxRule", "vrgstrgl", "procTaxRule", false, "PS156:1", ProcessTaxRule.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * The fourth argument is "procTaxRule", the name of the field above, not this field's own
         * name. This is the only pattern in this class where the ninth argument is true. Both the
         * link and that flag must change together with procTaxRule.
         */
        public final ReferenceField<PurchasingAndSalesProcess, ProcessTaxRule> nameProcessTaxRule = (ReferenceField) new ReferenceFieldImpl(64, "nameProcessTaxRule", "vrgstrglname", "procTaxRule", false, "PT156:1", ProcessTaxRule.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final ReferenceField<PurchasingAndSalesProcess, RegionCountryEconomicArea> taxCountryProcessTaxRule = (ReferenceField) new ReferenceFieldImpl(26, "taxCountryProcessTaxRule", "vrgstrglustland", "taxCountryProcessTaxRule", false, "PS97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final BooleanField<PurchasingAndSalesProcess> processTaxRuleFixed = (BooleanField) new BooleanFieldImpl(4, "processTaxRuleFixed", "fixvrgstrgl", "processTaxRuleFixed", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final EnumField<PurchasingAndSalesProcess, EnumCountryType> taxableCountryType = (EnumField) new EnumFieldImpl(10, "taxableCountryType", "stlaart", "taxableCountryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final ReferenceField<PurchasingAndSalesProcess, Summary> taxInvoiceText = (ReferenceField) new ReferenceFieldImpl(11, "taxInvoiceText", "sthinw", "taxInvoiceText", false, "PS12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * This field is linked to taxInvoiceText through the fourth argument, with true in the
         * ninth position. It keeps the same target class, Summary, as the field it points to.
         */
        public final ReferenceField<PurchasingAndSalesProcess, Summary> taxInvoiceTextDescr = (ReferenceField) new ReferenceFieldImpl(64, "taxInvoiceTextDescr", "sthinwname", "taxInvoiceText", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final EnumField<PurchasingAndSalesProcess, EnumCountryType> invoiceCtryType = (EnumField) new EnumFieldImpl(10, "invoiceCtryType", "rechnlaart", "invoiceCtryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final StringField<PurchasingAndSalesProcess> invoiceVATregNo = (StringField) new StringFieldImpl(16, "invoiceVATregNo", "rechnustid", "invoiceVATregNo", false, "NT16", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final EnumField<PurchasingAndSalesProcess, EnumCountryType> invoiceVATregNoCountryType = (EnumField) new EnumFieldImpl(10, "invoiceVATregNoCountryType", "rechnustidlaart", "invoiceVATregNoCountryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final StringField<PurchasingAndSalesProcess> shippingVATIdno = (StringField) new StringFieldImpl(16, "shippingVATIdno", "versustid", "shippingVATIdno", false, "NT16", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * The triple "p" in the name is repeated in the string arguments. Callers reach the field
         * by this exact spelling, so it has to stay consistent across the Java name and the
         * strings.
         */
        public final EnumField<PurchasingAndSalesProcess, EnumCountryType> shipppingVATIdnoCountryType = (EnumField) new EnumFieldImpl(10, "shipppingVATIdnoCountryType", "versustidlaart", "shipppingVATIdnoCountryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EnumField<PurchasingAndSalesProcess, EnumCountryType> VATregNoCountryType = (EnumField) new EnumFieldImpl(10, "VATregNoCountryType", "ustidlaart", "VATregNoCountryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final BooleanField<PurchasingAndSalesProcess> itemCRRel = (BooleanField) new BooleanFieldImpl(4, "itemCRRel", "zmrel", "itemCRRel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final EnumField<PurchasingAndSalesProcess, EnumLanguageOfCorrespondenceName> lang = (EnumField) new EnumFieldImpl(19, "lang", "spr", "lang", false, "A72", EnumLanguageOfCorrespondenceName.class, true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * langCode and langISO both point back to lang through the fourth argument and carry true
         * in the ninth position. langISO differs from the other two in its first argument (5
         * instead of 19) and in its enum type, EnumLanguageISO.
         */
        public final EnumField<PurchasingAndSalesProcess, EnumLanguageOfCorrespondenceName> langCode = (EnumField) new EnumFieldImpl(19, "langCode", "spra", "lang", false, "A72", EnumLanguageOfCorrespondenceName.class, true, EnumScreenWriteProtect.Editable, true, false);

        public final EnumField<PurchasingAndSalesProcess, EnumLanguageISO> langISO = (EnumField) new EnumFieldImpl(5, "langISO", "sprai", "lang", false, "A73", EnumLanguageISO.class, true, EnumScreenWriteProtect.Editable, true, false);

        public final StringField<PurchasingAndSalesProcess> sidebarAppURL = (StringField) new StringFieldImpl(2999, "sidebarAppURL", "sidebarbaurl", "sidebarAppURL", false, "URL2", true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final ReferenceField<PurchasingAndSalesProcess, Client> multisiteTransRecipient = (ReferenceField) new ReferenceFieldImpl(11, "multisiteTransRecipient", "msvorgangempf", "multisiteTransRecipient", false, "P91:6", Client.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final UserEnumField<PurchasingAndSalesProcess, UserEnumProcessingStatus> multisiteStatus = (UserEnumField) new UserEnumFieldImpl(50, "multisiteStatus", "msstatus", "multisiteStatus", false, "AZL20134", UserEnumProcessingStatus.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final StringField<PurchasingAndSalesProcess> multisiteRefusalText = (StringField) new StringFieldImpl(38, "multisiteRefusalText", "msablehntext", "multisiteRefusalText", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);

        public final DateField<PurchasingAndSalesProcess> multisiteFirstTransmission = (DateField) new DateFieldImpl(19, "multisiteFirstTransmission", "msersterversand", "multisiteFirstTransmission", false, "GD19", true, EnumScreenWriteProtect.Editable, false, false);

        public final DateField<PurchasingAndSalesProcess> multisiteLastTransmission = (DateField) new DateFieldImpl(19, "multisiteLastTransmission", "msletzterversand", "multisiteLastTransmission", false, "GD19", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<PurchasingAndSalesProcess> multisiteFirstProcessor = (StringField) new StringFieldImpl(15, "multisiteFirstProcessor", "msersterzeich", "multisiteFirstProcessor", false, "GL15", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<PurchasingAndSalesProcess> multisiteLastProcessor = (StringField) new StringFieldImpl(15, "multisiteLastProcessor", "msletzterzeich", "multisiteLastProcessor", false, "GL15", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<PurchasingAndSalesProcess> multisiteExtDocNo = (StringField) new StringFieldImpl(50, "multisiteExtDocNo", "msebeleg", "multisiteExtDocNo", false, "GL50", true, EnumScreenWriteProtect.Editable, false, false);

        public final BooleanField<PurchasingAndSalesProcess> mcpRequest = (BooleanField) new BooleanFieldImpl(4, "mcpRequest", "mkvwunsch", "mcpRequest", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final BooleanField<PurchasingAndSalesProcess> updateTF = (BooleanField) new BooleanFieldImpl(4, "updateTF", "vkzakt", "updateTF", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final ReferenceField<PurchasingAndSalesProcess, BillingPlan> billingPlan = (ReferenceField) new ReferenceFieldImpl(16, "billingPlan", "fktaplan", "billingPlan", false, "P186:3", BillingPlan.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * This field points back to billingPlan with true in the ninth position. It keeps
         * BillingPlan as its target class, so a change to the reference type of one field means a
         * change to both.
         */
        public final ReferenceField<PurchasingAndSalesProcess, BillingPlan> billingPlanDescr = (ReferenceField) new ReferenceFieldImpl(64, "billingPlanDescr", "fktaplanname", "billingPlan", false, "PT186:3", BillingPlan.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final ReferenceField<PurchasingAndSalesProcess, BillingPlanTemplate> billingPlanTemplate = (ReferenceField) new ReferenceFieldImpl(16, "billingPlanTemplate", "fktaplanvorl", "billingPlanTemplate", false, "P188:1", BillingPlanTemplate.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * This field points back to billingPlanTemplate. Unlike the billingPlan pair, both fields
         * of this pair are CoreControlled and have true as their eighth argument, so the two pairs
         * cannot be edited by copying one onto the other.
         */
        public final ReferenceField<PurchasingAndSalesProcess, BillingPlanTemplate> billingPlanTemplateDescr = (ReferenceField) new ReferenceFieldImpl(64, "billingPlanTemplateDescr", "fktaplanvorlname", "billingPlanTemplate", false, "PT188:1", BillingPlanTemplate.class, true, EnumScreenWriteProtect.CoreControlled, true, true);

        public final BooleanField<PurchasingAndSalesProcess> printBillingPlan = (BooleanField) new BooleanFieldImpl(4, "printBillingPlan", "fktaplandruck", "printBillingPlan", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final BooleanField<PurchasingAndSalesProcess> adoptPaidDownPaymtItemsOnly = (BooleanField) new BooleanFieldImpl(4, "adoptPaidDownPaymtItemsOnly", "reanzposbezahltueb", "adoptPaidDownPaymtItemsOnly", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final BooleanField<PurchasingAndSalesProcess> displayDownPaymtItemTax = (BooleanField) new BooleanFieldImpl(4, "displayDownPaymtItemTax", "reanzpossteuer", "displayDownPaymtItemTax", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * The field name OIDistributor hides the imported type of the same name wherever an
         * expression is expected inside Meta. The class literal in its own initializer still
         * resolves to the type, because ".class" only accepts a type name. Any new code in Meta
         * that means the type must write it fully qualified.
         */
        public final ReferenceField<PurchasingAndSalesProcess, OIDistributor> OIDistributor = (ReferenceField) new ReferenceFieldImpl(21, "OIDistributor", "opverteiler", "OIDistributor", false, "PS100:3", OIDistributor.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final RealField<PurchasingAndSalesProcess> invoiceAmtOpen = (RealField) new RealFieldImpl(12, "invoiceAmtOpen", "rebetroffen", "invoiceAmtOpen", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EnumField<PurchasingAndSalesProcess, EnumStatusOfOutstandingItem> statusOI = (EnumField) new EnumFieldImpl(11, "statusOI", "opstatus", "statusOI", false, "A325", EnumStatusOfOutstandingItem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final StringField<PurchasingAndSalesProcess> statusOIIcon = (StringField) new StringFieldImpl(1, "statusOIIcon", "opstatusicon", "statusOIIcon", false, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final RealField<PurchasingAndSalesProcess> outstAmtOIPerc = (RealField) new RealFieldImpl(9, "outstAmtOIPerc", "opoffenproz", "outstAmtOIPerc", false, "R4.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final UserEnumField<PurchasingAndSalesProcess, UserEnumZugferdDoctypeCode> zugferdDocumentType = (UserEnumField) new UserEnumFieldImpl(80, "zugferdDocumentType", "zfdoctyp", "zugferdDocumentType", false, "AZL20401", UserEnumZugferdDoctypeCode.class, true, EnumScreenWriteProtect.Editable, false, false);

        public final UserEnumField<PurchasingAndSalesProcess, UserEnumZugferdPaymentTypeCode> zugferdPaymentType = (UserEnumField) new UserEnumFieldImpl(80, "zugferdPaymentType", "zfpaymenttyp", "zugferdPaymentType", false, "AZL20406", UserEnumZugferdPaymentTypeCode.class, true, EnumScreenWriteProtect.Editable, false, false);

        public final UserEnumField<PurchasingAndSalesProcess, UserEnumZugferdDueDateTypeCode> zugferdDueDateType = (UserEnumField) new UserEnumFieldImpl(80, "zugferdDueDateType", "zfduedatetyp", "zugferdDueDateType", false, "AZL20402", UserEnumZugferdDueDateTypeCode.class, true, EnumScreenWriteProtect.Editable, false, false);

    }

}
