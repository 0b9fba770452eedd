package de.dalrivex.erp.db.schema.referencetypes;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumLanguageISO;
import de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.schema.billingplan.BillingPlan;
import de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.document.ReturnsDocument;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.entry.Entry;
import de.dalrivex.erp.db.schema.entrytemplate.EntryTemplateDownPaymentInvoice;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASArtGrenzUebAktFoerdermittel;
import de.dalrivex.erp.db.schema.enums.UserEnumProcessingStatus;
import de.dalrivex.erp.db.schema.infrastructure.Client;
import de.dalrivex.erp.db.schema.outstandingitems.OITransaction;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.shippingplanning.PackageNumbers;

/**
 * Editor of a purchasing and sales process. The nested class Meta holds the
 * metadata field definitions of the purchasing and sales process.
 */
public interface PurchasingAndSalesProcessEditor extends PurchasingAndSalesProcess, IdentifiableGroupEditor {

	/**
	 * Meta holds one public final field descriptor per column of a purchasing and sales process.
	 * They are instance fields, so every new Meta builds its own set of descriptor objects. All of
	 * them are typed against the read-only PurchasingAndSalesProcess, not against this editor.
	 */
	final static class Meta extends Metadata<PurchasingAndSalesProcess> {

	/**
	 * The next two entries share the fourth argument "transpMeansBord" and the same user enum
	 * class. The second differs by size 2, type "AZMK20008" and a true second-to-last flag, so
	 * renaming or retyping one of the pair means checking the other.
	 */
	public final UserEnumField<PurchasingAndSalesProcess, UserEnumATLASArtGrenzUebAktFoerdermittel> transpMeansBord = new UserEnumFieldImpl<PurchasingAndSalesProcess, UserEnumATLASArtGrenzUebAktFoerdermittel>(25,"transpMeansBord","befmart","transpMeansBord",false,"AZL20008",UserEnumATLASArtGrenzUebAktFoerdermittel.class,true,EnumScreenWriteProtect.Editable,false,false);
	public final UserEnumField<PurchasingAndSalesProcess, UserEnumATLASArtGrenzUebAktFoerdermittel> transpMeansBordCodeType = new UserEnumFieldImpl<PurchasingAndSalesProcess, UserEnumATLASArtGrenzUebAktFoerdermittel>(2,"transpMeansBordCodeType","befmartc","transpMeansBord",false,"AZMK20008",UserEnumATLASArtGrenzUebAktFoerdermittel.class,true,EnumScreenWriteProtect.Editable,true,false);
	/**
	 * The leading 27 matches the number in "GL27". The string fields here keep the same agreement,
	 * such as 8 with "GL8", 100 with "GL100" and 38 with "T38".
	 */
	public final StringField<PurchasingAndSalesProcess> transpMeansBordCode = new StringFieldImpl<PurchasingAndSalesProcess>(27,"transpMeansBordCode","befmkz","transpMeansBordCode",false,"GL27",true,EnumScreenWriteProtect.Editable,false,false);
	
	public final BooleanField<PurchasingAndSalesProcess> ATLASWithPackSlip = new BooleanFieldImpl<PurchasingAndSalesProcess>(4,"ATLASWithPackSlip","atmitls","ATLASWithPackSlip",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
	public final ReferenceField<PurchasingAndSalesProcess, PackageNumbers> packNoRef = new ReferenceFieldImpl<PurchasingAndSalesProcess, PackageNumbers>(9,"packNoRef","pastnr","packNoRef",false,"P119:11",PackageNumbers.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
	
	/**
	 * internalLock is the only boolean here that is AlwaysReadOnly, passes false as its seventh
	 * argument and true as its last. Copying another boolean entry as a template would change all
	 * three.
	 */
	public final BooleanField<PurchasingAndSalesProcess> internalLock = new BooleanFieldImpl<PurchasingAndSalesProcess>(4,"internalLock","sperreintern","internalLock",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	public final BooleanField<PurchasingAndSalesProcess> sumPosInEnt = new BooleanFieldImpl<PurchasingAndSalesProcess>(4,"sumPosInEnt","posnsammel","sumPosInEnt",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
	
	public final IntegerField<PurchasingAndSalesProcess> addPackMatDelivQty = new IntegerFieldImpl<PurchasingAndSalesProcess>(6,"addPackMatDelivQty","zuspmmge","addPackMatDelivQty",false,"IP6",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
	/**
	 * Both weights use size 10 and type "MP6.3", while the amount totals further down use size 12
	 * and type "R9.2". New numeric entries should follow the group they belong to.
	 */
	public final RealField<PurchasingAndSalesProcess> addNetWeight = new RealFieldImpl<PurchasingAndSalesProcess>(10,"addNetWeight","zusnettogew","addNetWeight",false,"MP6.3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
	public final RealField<PurchasingAndSalesProcess> addGrossWeight = new RealFieldImpl<PurchasingAndSalesProcess>(10,"addGrossWeight","zusbruttogew","addGrossWeight",false,"MP6.3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
	
	/**
	 * IOState is CoreControlled and passes true as its seventh argument. The references after it,
	 * up to doc, are AlwaysReadOnly with false there.
	 */
	public final ReferenceField<PurchasingAndSalesProcess, OITransaction> IOState = new ReferenceFieldImpl<PurchasingAndSalesProcess, OITransaction>(9,"IOState","opz","IOState",false,"P100:2",OITransaction.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
	public final ReferenceField<PurchasingAndSalesProcess, Entry> invPost = new ReferenceFieldImpl<PurchasingAndSalesProcess, Entry>(11,"invPost","rebu","invPost",false,"P6:0",Entry.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
	public final StringField<PurchasingAndSalesProcess> ownVATIdno = new StringFieldImpl<PurchasingAndSalesProcess>(16,"ownVATIdno","ustidfa","ownVATIdno",false,"NT16",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
	/**
	 * The four totals come in gross and net pairs, each with a Dom variant under its own column
	 * name ("sumbruttoinl", "sumnettoinl"). All four are AlwaysReadOnly with size 12 and type
	 * "R9.2".
	 */
	public final RealField<PurchasingAndSalesProcess> totalGrossAmt = new RealFieldImpl<PurchasingAndSalesProcess>(12,"totalGrossAmt","sumbrutto","totalGrossAmt",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
	public final RealField<PurchasingAndSalesProcess> totalGrossAmtDom = new RealFieldImpl<PurchasingAndSalesProcess>(12,"totalGrossAmtDom","sumbruttoinl","totalGrossAmtDom",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
	public final RealField<PurchasingAndSalesProcess> totalNetAmt = new RealFieldImpl<PurchasingAndSalesProcess>(12,"totalNetAmt","sumnetto","totalNetAmt",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
	public final RealField<PurchasingAndSalesProcess> totalNetAmtDom = new RealFieldImpl<PurchasingAndSalesProcess>(12,"totalNetAmtDom","sumnettoinl","totalNetAmtDom",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
	public final ReferenceField<PurchasingAndSalesProcess, EntryTemplateDownPaymentInvoice> entTemplate = new ReferenceFieldImpl<PurchasingAndSalesProcess, EntryTemplateDownPaymentInvoice>(9,"entTemplate","buchvorl","entTemplate",false,"P180:0",EntryTemplateDownPaymentInvoice.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
	/**
	 * typeOfDocumentInPrint and dragAndDropDocumentType both reference DocumentTypes with type
	 * "PS88:11" and size 21. Only dragAndDropDocumentType is KernelControlledInViewMode with a
	 * true seventh argument.
	 */
	public final ReferenceField<PurchasingAndSalesProcess, DocumentTypes> typeOfDocumentInPrint = new ReferenceFieldImpl<PurchasingAndSalesProcess, DocumentTypes>(21,"typeOfDocumentInPrint","drbelegart","typeOfDocumentInPrint",false,"PS88:11",DocumentTypes.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	public final ReferenceField<PurchasingAndSalesProcess, SelectableDocument> doc = new ReferenceFieldImpl<PurchasingAndSalesProcess, SelectableDocument>(9,"doc","doku","doc",false,"P70:1.2",SelectableDocument.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	public final ReferenceField<PurchasingAndSalesProcess, ReturnsDocument> returnsDocument = new ReferenceFieldImpl<PurchasingAndSalesProcess, ReturnsDocument>(9,"returnsDocument","rueckdoku","returnsDocument",false,"P70:3",ReturnsDocument.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	/**
	 * barCode, dragAndDropSubject and dragAndDropDocumentType share KernelControlledInViewMode.
	 * returnsDocBarCode, between them, is AlwaysReadOnly although its size and type match barCode.
	 */
	public final StringField<PurchasingAndSalesProcess> barCode = new StringFieldImpl<PurchasingAndSalesProcess>(8,"barCode","barcode","barCode",false,"GL8",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
	public final StringField<PurchasingAndSalesProcess> dragAndDropSubject = new StringFieldImpl<PurchasingAndSalesProcess>(100,"dragAndDropSubject","dndbetreff","dragAndDropSubject",false,"GL100",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
	public final StringField<PurchasingAndSalesProcess> returnsDocBarCode = new StringFieldImpl<PurchasingAndSalesProcess>(8,"returnsDocBarCode","rueckbarcode","returnsDocBarCode",false,"GL8",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	/**
	 * Size 2999 with type "URL2" is shared with sidebarAppURL further down, and both are
	 * ViewEditable.
	 */
	public final StringField<PurchasingAndSalesProcess> documentsAppURL = new StringFieldImpl<PurchasingAndSalesProcess>(2999,"documentsAppURL","dokumentbaurl","documentsAppURL",false,"URL2",true,EnumScreenWriteProtect.ViewEditable,false,true);
	public final ReferenceField<PurchasingAndSalesProcess, DocumentTypes> dragAndDropDocumentType = new ReferenceFieldImpl<PurchasingAndSalesProcess, DocumentTypes>(21,"dragAndDropDocumentType","dndbelegart","dragAndDropDocumentType",false,"PS88:11",DocumentTypes.class,true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
	
	public final ReferenceField<PurchasingAndSalesProcess, ProcessTaxRule> procTaxRule = new ReferenceFieldImpl<PurchasingAndSalesProcess, ProcessTaxRule>(21,"procTaxRule","vrgstrgl","procTaxRule",false,"PS156:1",ProcessTaxRule.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
	/**
	 * This description entry reuses "procTaxRule" as its fourth argument and ProcessTaxRule as its
	 * target class. It uses a "PT" type in place of "PS", size 64 and a true second-to-last flag.
	 * The same pattern repeats for taxInvoiceTextDescr, billingPlanDescr and
	 * billingPlanTemplateDescr, so renaming a base field has to be carried into its description
	 * entry.
	 */
	public final ReferenceField<PurchasingAndSalesProcess, ProcessTaxRule> nameProcessTaxRule = new ReferenceFieldImpl<PurchasingAndSalesProcess, ProcessTaxRule>(64,"nameProcessTaxRule","vrgstrglname","procTaxRule",false,"PT156:1",ProcessTaxRule.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
	public final ReferenceField<PurchasingAndSalesProcess, RegionCountryEconomicArea> taxCountryProcessTaxRule = new ReferenceFieldImpl<PurchasingAndSalesProcess, RegionCountryEconomicArea>(26,"taxCountryProcessTaxRule","vrgstrglustland","taxCountryProcessTaxRule",false,"PS97:1",RegionCountryEconomicArea.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	public final BooleanField<PurchasingAndSalesProcess> processTaxRuleFixed = new BooleanFieldImpl<PurchasingAndSalesProcess>(4,"processTaxRuleFixed","fixvrgstrgl","processTaxRuleFixed",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
	public final EnumField<PurchasingAndSalesProcess, EnumCountryType> taxableCountryType = new EnumFieldImpl<PurchasingAndSalesProcess, EnumCountryType>(10,"taxableCountryType","stlaart","taxableCountryType",false,"A8",EnumCountryType.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
	public final ReferenceField<PurchasingAndSalesProcess, Summary> taxInvoiceText = new ReferenceFieldImpl<PurchasingAndSalesProcess, Summary>(11,"taxInvoiceText","sthinw","taxInvoiceText",false,"PS12:3",Summary.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
	public final ReferenceField<PurchasingAndSalesProcess, Summary> taxInvoiceTextDescr = new ReferenceFieldImpl<PurchasingAndSalesProcess, Summary>(64,"taxInvoiceTextDescr","sthinwname","taxInvoiceText",false,"PT12:3",Summary.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
	public final EnumField<PurchasingAndSalesProcess, EnumCountryType> invoiceCtryType = new EnumFieldImpl<PurchasingAndSalesProcess, EnumCountryType>(10,"invoiceCtryType","rechnlaart","invoiceCtryType",false,"A8",EnumCountryType.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
	/**
	 * The VAT number strings, invoiceVATregNo and shippingVATIdno, are CoreControlled. The country
	 * type enums beside them are all AlwaysReadOnly EnumCountryType entries of size 10 and type
	 * "A8".
	 */
	public final StringField<PurchasingAndSalesProcess> invoiceVATregNo = new StringFieldImpl<PurchasingAndSalesProcess>(16,"invoiceVATregNo","rechnustid","invoiceVATregNo",false,"NT16",true,EnumScreenWriteProtect.CoreControlled,false,false);
	public final EnumField<PurchasingAndSalesProcess, EnumCountryType> invoiceVATregNoCountryType = new EnumFieldImpl<PurchasingAndSalesProcess, EnumCountryType>(10,"invoiceVATregNoCountryType","rechnustidlaart","invoiceVATregNoCountryType",false,"A8",EnumCountryType.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	public final StringField<PurchasingAndSalesProcess> shippingVATIdno = new StringFieldImpl<PurchasingAndSalesProcess>(16,"shippingVATIdno","versustid","shippingVATIdno",false,"NT16",true,EnumScreenWriteProtect.CoreControlled,false,false);
	public final EnumField<PurchasingAndSalesProcess, EnumCountryType> shipppingVATIdnoCountryType = new EnumFieldImpl<PurchasingAndSalesProcess, EnumCountryType>(10,"shipppingVATIdnoCountryType","versustidlaart","shipppingVATIdnoCountryType",false,"A8",EnumCountryType.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	public final EnumField<PurchasingAndSalesProcess, EnumCountryType> VATregNoCountryType = new EnumFieldImpl<PurchasingAndSalesProcess, EnumCountryType>(10,"VATregNoCountryType","ustidlaart","VATregNoCountryType",false,"A8",EnumCountryType.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	public final BooleanField<PurchasingAndSalesProcess> itemCRRel = new BooleanFieldImpl<PurchasingAndSalesProcess>(4,"itemCRRel","zmrel","itemCRRel",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
	
	/**
	 * All three language entries give "lang" as their fourth argument. langCode and langISO set
	 * the second-to-last flag, as the description entries in this class do. langISO alone uses
	 * EnumLanguageISO, with type "A73" and size 5.
	 */
	public final EnumField<PurchasingAndSalesProcess, EnumLanguageOfCorrespondenceName> lang = new EnumFieldImpl<PurchasingAndSalesProcess, EnumLanguageOfCorrespondenceName>(19,"lang","spr","lang",false,"A72",EnumLanguageOfCorrespondenceName.class,true,EnumScreenWriteProtect.Editable,false,false);
	public final EnumField<PurchasingAndSalesProcess, EnumLanguageOfCorrespondenceName> langCode = new EnumFieldImpl<PurchasingAndSalesProcess, EnumLanguageOfCorrespondenceName>(19,"langCode","spra","lang",false,"A72",EnumLanguageOfCorrespondenceName.class,true,EnumScreenWriteProtect.Editable,true,false);
	public final EnumField<PurchasingAndSalesProcess, EnumLanguageISO> langISO = new EnumFieldImpl<PurchasingAndSalesProcess, EnumLanguageISO>(5,"langISO","sprai","lang",false,"A73",EnumLanguageISO.class,true,EnumScreenWriteProtect.Editable,true,false);
	
	public final StringField<PurchasingAndSalesProcess> sidebarAppURL = new StringFieldImpl<PurchasingAndSalesProcess>(2999,"sidebarAppURL","sidebarbaurl","sidebarAppURL",false,"URL2",true,EnumScreenWriteProtect.ViewEditable,false,true);
	
	/**
	 * In the multisite group, the recipient reference and the status are CoreControlled. The
	 * refusal text, both transmission dates, both processor strings and the external document
	 * number are Editable.
	 */
	public final ReferenceField<PurchasingAndSalesProcess, Client> multisiteTransRecipient = new ReferenceFieldImpl<PurchasingAndSalesProcess, Client>(11,"multisiteTransRecipient","msvorgangempf","multisiteTransRecipient",false,"P91:6",Client.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
	public final UserEnumField<PurchasingAndSalesProcess, UserEnumProcessingStatus> multisiteStatus = new UserEnumFieldImpl<PurchasingAndSalesProcess, UserEnumProcessingStatus>(50,"multisiteStatus","msstatus","multisiteStatus",false,"AZL20134",UserEnumProcessingStatus.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
	public final StringField<PurchasingAndSalesProcess> multisiteRefusalText = new StringFieldImpl<PurchasingAndSalesProcess>(38,"multisiteRefusalText","msablehntext","multisiteRefusalText",false,"T38",true,EnumScreenWriteProtect.Editable,false,false);
	/**
	 * First and last transmission share size 19 and type "GD19". The processor pair likewise
	 * shares size 15 and type "GL15", so each pair is kept in step.
	 */
	public final DateField<PurchasingAndSalesProcess> multisiteFirstTransmission = new DateFieldImpl<PurchasingAndSalesProcess>(19,"multisiteFirstTransmission","msersterversand","multisiteFirstTransmission",false,"GD19",true,EnumScreenWriteProtect.Editable,false,false);
	public final DateField<PurchasingAndSalesProcess> multisiteLastTransmission = new DateFieldImpl<PurchasingAndSalesProcess>(19,"multisiteLastTransmission","msletzterversand","multisiteLastTransmission",false,"GD19",true,EnumScreenWriteProtect.Editable,false,false);
	public final StringField<PurchasingAndSalesProcess> multisiteFirstProcessor = new StringFieldImpl<PurchasingAndSalesProcess>(15,"multisiteFirstProcessor","msersterzeich","multisiteFirstProcessor",false,"GL15",true,EnumScreenWriteProtect.Editable,false,false);
	public final StringField<PurchasingAndSalesProcess> multisiteLastProcessor = new StringFieldImpl<PurchasingAndSalesProcess>(15,"multisiteLastProcessor","msletzterzeich","multisiteLastProcessor",false,"GL15",true,EnumScreenWriteProtect.Editable,false,false);
	public final StringField<PurchasingAndSalesProcess> multisiteExtDocNo = new StringFieldImpl<PurchasingAndSalesProcess>(50,"multisiteExtDocNo","msebeleg","multisiteExtDocNo",false,"GL50",true,EnumScreenWriteProtect.Editable,false,false);
	public final BooleanField<PurchasingAndSalesProcess> mcpRequest = new BooleanFieldImpl<PurchasingAndSalesProcess>(4,"mcpRequest","mkvwunsch","mcpRequest",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
	public final BooleanField<PurchasingAndSalesProcess> updateTF = new BooleanFieldImpl<PurchasingAndSalesProcess>(4,"updateTF","vkzakt","updateTF",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
	
	public final ReferenceField<PurchasingAndSalesProcess, BillingPlan> billingPlan = new ReferenceFieldImpl<PurchasingAndSalesProcess, BillingPlan>(16,"billingPlan","fktaplan","billingPlan",false,"P186:3",BillingPlan.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	/**
	 * billingPlanDescr stays AlwaysReadOnly like billingPlan. The template pair below is
	 * CoreControlled in both entries and passes true as its seventh argument.
	 */
	public final ReferenceField<PurchasingAndSalesProcess, BillingPlan> billingPlanDescr = new ReferenceFieldImpl<PurchasingAndSalesProcess, BillingPlan>(64,"billingPlanDescr","fktaplanname","billingPlan",false,"PT186:3",BillingPlan.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
	public final ReferenceField<PurchasingAndSalesProcess, BillingPlanTemplate> billingPlanTemplate = new ReferenceFieldImpl<PurchasingAndSalesProcess, BillingPlanTemplate>(16,"billingPlanTemplate","fktaplanvorl","billingPlanTemplate",false,"P188:1",BillingPlanTemplate.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
	public final ReferenceField<PurchasingAndSalesProcess, BillingPlanTemplate> billingPlanTemplateDescr = new ReferenceFieldImpl<PurchasingAndSalesProcess, BillingPlanTemplate>(64,"billingPlanTemplateDescr","fktaplanvorlname","billingPlanTemplate",false,"PT188:1",BillingPlanTemplate.class,true,EnumScreenWriteProtect.CoreControlled,true,true);
	/**
	 * The three trailing booleans are CoreControlled with the same flags as the other
	 * CoreControlled booleans such as itemCRRel and mcpRequest.
	 */
	public final BooleanField<PurchasingAndSalesProcess> printBillingPlan = new BooleanFieldImpl<PurchasingAndSalesProcess>(4,"printBillingPlan","fktaplandruck","printBillingPlan",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
	public final BooleanField<PurchasingAndSalesProcess> adoptPaidDownPaymtItemsOnly = new BooleanFieldImpl<PurchasingAndSalesProcess>(4,"adoptPaidDownPaymtItemsOnly","reanzposbezahltueb","adoptPaidDownPaymtItemsOnly",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
	public final BooleanField<PurchasingAndSalesProcess> displayDownPaymtItemTax = new BooleanFieldImpl<PurchasingAndSalesProcess>(4,"displayDownPaymtItemTax","reanzpossteuer","displayDownPaymtItemTax",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
	}

}
