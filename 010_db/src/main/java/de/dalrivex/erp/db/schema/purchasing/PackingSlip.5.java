package de.dalrivex.erp.db.schema.purchasing;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumLanguageISO;
import de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.biddingprocess.BiddingProcess;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.document.ReturnsDocument;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.entrytemplate.EntryTemplateDownPaymentInvoice;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASArtGrenzUebAktFoerdermittel;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesPUBlanketOrder;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesPUInvoice;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesPUOrder;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesPUPackingSlip;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesPURequest;
import de.dalrivex.erp.db.schema.infrastructure.Client;
import de.dalrivex.erp.db.schema.outstandingitems.OITransaction;
import de.dalrivex.erp.db.schema.paymentmasterfiles.SEPADirectDebitMandatePurchasing;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.shippingplanning.PackageNumbers;

/**
 * Purchasing packing slip. The nested Meta class describes its field definitions.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 23, name = "PackingSlip", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class PackingSlip implements DelegateObject, Group, SelectablePurchasing, Quoted<Purchasing>, EditorFactory<PackingSlipEditor>
        , PurchasingAndSalesProcess{

  /**
   * Every descriptor is a public final instance field, so it is fixed when Meta is constructed and
   * cannot be reassigned. Each one is built in declaration order. The first type argument binds
   * each descriptor to PackingSlip, so a field copied into another Meta class must change it
   * there. Several descriptors come in groups that share the fourth constructor argument; keep the
   * members of a group in step when renaming or retyping them.
   */
  public static final class Meta extends MetadataOfVartab<PackingSlip> {


    
    /**
     * ATLASProcPrev and ATLASProcPrevCode form a pair. Both have the enum type
     * UserEnumATLASVerfVorangegangenes and "ATLASProcPrev" as the fourth argument. They differ in
     * the leading number (50 against 2), the format string and the second-to-last boolean (false
     * against true). Changing the enum type on only one of them splits the pair.
     */
    public final UserEnumField<PackingSlip,UserEnumATLASVerfVorangegangenes> ATLASProcPrev = new UserEnumFieldImpl<PackingSlip,UserEnumATLASVerfVorangegangenes>( 50,"ATLASProcPrev","atverfvor","ATLASProcPrev",false,"AZL20011",UserEnumATLASVerfVorangegangenes.class,true,EnumScreenWriteProtect.Editable,false,false );
    
    /**
     * This is the partner of ATLASProcPrev. Its fourth argument must keep naming that field, and
     * its second-to-last boolean is true, as in every other "Code" or "Descr" partner in this
     * class.
     */
    public final UserEnumField<PackingSlip,UserEnumATLASVerfVorangegangenes> ATLASProcPrevCode = new UserEnumFieldImpl<PackingSlip,UserEnumATLASVerfVorangegangenes>( 2,"ATLASProcPrevCode","atverfvorc","ATLASProcPrev",false,"AZMK20011",UserEnumATLASVerfVorangegangenes.class,true,EnumScreenWriteProtect.Editable,true,false );
    
    /**
     * ATLASProcNext and ATLASProcNextCode follow the same pairing as ATLASProcPrev and
     * ATLASProcPrevCode. They share UserEnumATLASVerfWeiteres and the fourth argument
     * "ATLASProcNext". The partner differs in its leading number (3 here, against 2 for
     * ATLASProcPrevCode).
     */
    public final UserEnumField<PackingSlip,UserEnumATLASVerfWeiteres> ATLASProcNext = new UserEnumFieldImpl<PackingSlip,UserEnumATLASVerfWeiteres>( 50,"ATLASProcNext","atverfwei","ATLASProcNext",false,"AZL20012",UserEnumATLASVerfWeiteres.class,true,EnumScreenWriteProtect.Editable,false,false );
    
    public final UserEnumField<PackingSlip,UserEnumATLASVerfWeiteres> ATLASProcNextCode = new UserEnumFieldImpl<PackingSlip,UserEnumATLASVerfWeiteres>( 3,"ATLASProcNextCode","atverfweic","ATLASProcNext",false,"AZMK20012",UserEnumATLASVerfWeiteres.class,true,EnumScreenWriteProtect.Editable,true,false );
    
    /**
     * transpMeansBord pairs with transpMeansBordCodeType, which has the same enum type and the
     * same fourth argument. transpMeansBordCode is not part of this pair despite its name: it is a
     * StringField with its own fourth argument.
     */
    public final UserEnumField<PackingSlip,UserEnumATLASArtGrenzUebAktFoerdermittel> transpMeansBord = new UserEnumFieldImpl<PackingSlip,UserEnumATLASArtGrenzUebAktFoerdermittel>( 25,"transpMeansBord","befmart","transpMeansBord",false,"AZL20008",UserEnumATLASArtGrenzUebAktFoerdermittel.class,true,EnumScreenWriteProtect.Editable,false,false );
    
    public final UserEnumField<PackingSlip,UserEnumATLASArtGrenzUebAktFoerdermittel> transpMeansBordCodeType = new UserEnumFieldImpl<PackingSlip,UserEnumATLASArtGrenzUebAktFoerdermittel>( 2,"transpMeansBordCodeType","befmartc","transpMeansBord",false,"AZMK20008",UserEnumATLASArtGrenzUebAktFoerdermittel.class,true,EnumScreenWriteProtect.Editable,true,false );
    
    /**
     * This field stands on its own and carries its own name as the fourth argument. It is a plain
     * StringField, not the partner of transpMeansBord; that partner is transpMeansBordCodeType
     * above.
     */
    public final StringField<PackingSlip> transpMeansBordCode = new StringFieldImpl<PackingSlip>( 27,"transpMeansBordCode","befmkz","transpMeansBordCode",false,"GL27",true,EnumScreenWriteProtect.Editable,false,false );
    
    public final BooleanField<PackingSlip> ATLASWithPackSlip = new BooleanFieldImpl<PackingSlip>( 4,"ATLASWithPackSlip","atmitls","ATLASWithPackSlip",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false );
    
    public final BooleanField<PackingSlip> evalPostIndivQtyFromPackSlip = new BooleanFieldImpl<PackingSlip>( 4,"evalPostIndivQtyFromPackSlip","emgeautobew","evalPostIndivQtyFromPackSlip",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false );
    
    public final ReferenceField<PackingSlip,PackageNumbers> packNoRef = new ReferenceFieldImpl<PackingSlip,PackageNumbers>( 9,"packNoRef","pastnr","packNoRef",false,"P119:11",PackageNumbers.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false );
    
    public final BooleanField<PackingSlip> internalLock = new BooleanFieldImpl<PackingSlip>( 4,"internalLock","sperreintern","internalLock",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true );
    
    public final ReferenceField<PackingSlip,SEPADirectDebitMandatePurchasing> sepaMandate = new ReferenceFieldImpl<PackingSlip,SEPADirectDebitMandatePurchasing>( 9,"sepaMandate","sepamand","sepaMandate",false,"P66:7",SEPADirectDebitMandatePurchasing.class,true,EnumScreenWriteProtect.CoreControlled,false,false );
    
    public final BooleanField<PackingSlip> vendorReminderLock = new BooleanFieldImpl<PackingSlip>( 4,"vendorReminderLock","limahnsperre","vendorReminderLock",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false );
    
    public final BooleanField<PackingSlip> sumPosInEnt = new BooleanFieldImpl<PackingSlip>( 4,"sumPosInEnt","posnsammel","sumPosInEnt",false,"B",true,EnumScreenWriteProtect.Editable,false,false );
    
    public final IntegerField<PackingSlip> addPackMatDelivQty = new IntegerFieldImpl<PackingSlip>( 6,"addPackMatDelivQty","zuspmmge","addPackMatDelivQty",false,"IP6",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false );
    
    public final RealField<PackingSlip> addNetWeight = new RealFieldImpl<PackingSlip>( 10,"addNetWeight","zusnettogew","addNetWeight",false,"MP6.3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false );
    
    public final RealField<PackingSlip> addGrossWeight = new RealFieldImpl<PackingSlip>( 10,"addGrossWeight","zusbruttogew","addGrossWeight",false,"MP6.3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false );
    
    public final ReferenceField<PackingSlip,OITransaction> IOState = new ReferenceFieldImpl<PackingSlip,OITransaction>( 9,"IOState","opz","IOState",false,"P100:2",OITransaction.class,true,EnumScreenWriteProtect.CoreControlled,false,false );
    
    /**
     * The Entry type is written fully qualified because it does not appear among the imports; keep
     * it that way if the imports change.
     */
    public final ReferenceField<PackingSlip,de.dalrivex.erp.db.schema.entry.Entry> invPost = new ReferenceFieldImpl<PackingSlip,de.dalrivex.erp.db.schema.entry.Entry>( 11,"invPost","rebu","invPost",false,"P6:0",de.dalrivex.erp.db.schema.entry.Entry.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false );
    
    public final StringField<PackingSlip> ownVATIdno = new StringFieldImpl<PackingSlip>( 16,"ownVATIdno","ustidfa","ownVATIdno",false,"NT16",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false );
    
    public final RealField<PackingSlip> totalGrossAmt = new RealFieldImpl<PackingSlip>( 12,"totalGrossAmt","sumbrutto","totalGrossAmt",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false );
    
    public final RealField<PackingSlip> totalGrossAmtDom = new RealFieldImpl<PackingSlip>( 12,"totalGrossAmtDom","sumbruttoinl","totalGrossAmtDom",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false );
    
    public final RealField<PackingSlip> totalNetAmt = new RealFieldImpl<PackingSlip>( 12,"totalNetAmt","sumnetto","totalNetAmt",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false );
    
    public final RealField<PackingSlip> totalNetAmtDom = new RealFieldImpl<PackingSlip>( 12,"totalNetAmtDom","sumnettoinl","totalNetAmtDom",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false );
    
    public final ReferenceField<PackingSlip,EntryTemplateDownPaymentInvoice> entTemplate = new ReferenceFieldImpl<PackingSlip,EntryTemplateDownPaymentInvoice>( 9,"entTemplate","buchvorl","entTemplate",false,"P180:0",EntryTemplateDownPaymentInvoice.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false );
    
    /**
     * This field and dragAndDropDocumentType use the same target type and format string,
     * "PS88:11". They differ in their booleans and write-protect value: this one is
     * AlwaysReadOnly, the other is KernelControlledInViewMode.
     */
    public final ReferenceField<PackingSlip,DocumentTypes> typeOfDocumentInPrint = new ReferenceFieldImpl<PackingSlip,DocumentTypes>( 21,"typeOfDocumentInPrint","drbelegart","typeOfDocumentInPrint",false,"PS88:11",DocumentTypes.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true );
    
    public final ReferenceField<PackingSlip,SelectableDocument> doc = new ReferenceFieldImpl<PackingSlip,SelectableDocument>( 9,"doc","doku","doc",false,"P70:1.2",SelectableDocument.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true );
    
    public final ReferenceField<PackingSlip,ReturnsDocument> returnsDocument = new ReferenceFieldImpl<PackingSlip,ReturnsDocument>( 9,"returnsDocument","rueckdoku","returnsDocument",false,"P70:3",ReturnsDocument.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true );
    
    public final StringField<PackingSlip> barCode = new StringFieldImpl<PackingSlip>( 8,"barCode","barcode","barCode",false,"GL8",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true );
    
    public final StringField<PackingSlip> dragAndDropSubject = new StringFieldImpl<PackingSlip>( 100,"dragAndDropSubject","dndbetreff","dragAndDropSubject",false,"GL100",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true );
    
    public final StringField<PackingSlip> returnsDocBarCode = new StringFieldImpl<PackingSlip>( 8,"returnsDocBarCode","rueckbarcode","returnsDocBarCode",false,"GL8",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true );
    
    public final StringField<PackingSlip> documentsAppURL = new StringFieldImpl<PackingSlip>( 2999,"documentsAppURL","dokumentbaurl","documentsAppURL",false,"URL2",true,EnumScreenWriteProtect.ViewEditable,false,true );
    
    /**
     * Five fields below name dragAndDropDocumentType as their fourth argument. Renaming this field
     * means updating all five.
     */
    public final ReferenceField<PackingSlip,DocumentTypes> dragAndDropDocumentType = new ReferenceFieldImpl<PackingSlip,DocumentTypes>( 21,"dragAndDropDocumentType","dndbelegart","dragAndDropDocumentType",false,"PS88:11",DocumentTypes.class,true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true );
    
    /**
     * The five documentType fields (request, order, delivery note, invoice, blanket order) all
     * carry "dragAndDropDocumentType" as their fourth argument and true as the second-to-last
     * boolean. Each has its own user enum type and format string. A new document type would follow
     * the same shape.
     */
    public final UserEnumField<PackingSlip,UserEnumDnDDocumentTypesPURequest> documentTypePURequest = new UserEnumFieldImpl<PackingSlip,UserEnumDnDDocumentTypesPURequest>( 35,"documentTypePURequest","belartekanf","dragAndDropDocumentType",false,"AZL20201",UserEnumDnDDocumentTypesPURequest.class,true,EnumScreenWriteProtect.KernelControlledInViewMode,true,true );
    
    public final UserEnumField<PackingSlip,UserEnumDnDDocumentTypesPUOrder> documentTypePUOrder = new UserEnumFieldImpl<PackingSlip,UserEnumDnDDocumentTypesPUOrder>( 35,"documentTypePUOrder","belartekbes","dragAndDropDocumentType",false,"AZL20202",UserEnumDnDDocumentTypesPUOrder.class,true,EnumScreenWriteProtect.KernelControlledInViewMode,true,true );
    
    /**
     * The field is named for a delivery note, while its enum type is
     * UserEnumDnDDocumentTypesPUPackingSlip; both names refer to the same document here.
     */
    public final UserEnumField<PackingSlip,UserEnumDnDDocumentTypesPUPackingSlip> documentTypePUDeliveryNote = new UserEnumFieldImpl<PackingSlip,UserEnumDnDDocumentTypesPUPackingSlip>( 35,"documentTypePUDeliveryNote","belarteklie","dragAndDropDocumentType",false,"AZL20203",UserEnumDnDDocumentTypesPUPackingSlip.class,true,EnumScreenWriteProtect.KernelControlledInViewMode,true,true );
    
    public final UserEnumField<PackingSlip,UserEnumDnDDocumentTypesPUInvoice> documentTypePUInvoice = new UserEnumFieldImpl<PackingSlip,UserEnumDnDDocumentTypesPUInvoice>( 35,"documentTypePUInvoice","belartekrec","dragAndDropDocumentType",false,"AZL20204",UserEnumDnDDocumentTypesPUInvoice.class,true,EnumScreenWriteProtect.KernelControlledInViewMode,true,true );
    
    public final UserEnumField<PackingSlip,UserEnumDnDDocumentTypesPUBlanketOrder> documentTypePUBlanketOrder = new UserEnumFieldImpl<PackingSlip,UserEnumDnDDocumentTypesPUBlanketOrder>( 35,"documentTypePUBlanketOrder","belartekra","dragAndDropDocumentType",false,"AZL20218",UserEnumDnDDocumentTypesPUBlanketOrder.class,true,EnumScreenWriteProtect.KernelControlledInViewMode,true,true );
    
    public final ReferenceField<PackingSlip,BiddingProcess> biddingProcedure = new ReferenceFieldImpl<PackingSlip,BiddingProcess>( 9,"biddingProcedure","ausschr","biddingProcedure",false,"P155:1",BiddingProcess.class,true,EnumScreenWriteProtect.CoreControlled,false,false );
    
    /**
     * biddingProcedureDescr points to the same BiddingProcess type as biddingProcedure and shares
     * its fourth argument. It has a leading number of 64 against 9, and it is AlwaysReadOnly while
     * its partner is CoreControlled.
     */
    public final ReferenceField<PackingSlip,BiddingProcess> biddingProcedureDescr = new ReferenceFieldImpl<PackingSlip,BiddingProcess>( 64,"biddingProcedureDescr","ausschrname","biddingProcedure",false,"PT155:1",BiddingProcess.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false );
    
    public final ReferenceField<PackingSlip,ProcessTaxRule> procTaxRule = new ReferenceFieldImpl<PackingSlip,ProcessTaxRule>( 21,"procTaxRule","vrgstrgl","procTaxRule",false,"PS156:1",ProcessTaxRule.class,true,EnumScreenWriteProtect.CoreControlled,false,false );
    
    /**
     * nameProcessTaxRule pairs with procTaxRule in the same way that biddingProcedureDescr pairs
     * with biddingProcedure: same target type, shared fourth argument, 64 against 21, read-only
     * against CoreControlled.
     */
    public final ReferenceField<PackingSlip,ProcessTaxRule> nameProcessTaxRule = new ReferenceFieldImpl<PackingSlip,ProcessTaxRule>( 64,"nameProcessTaxRule","vrgstrglname","procTaxRule",false,"PT156:1",ProcessTaxRule.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false );
    
    public final ReferenceField<PackingSlip,RegionCountryEconomicArea> taxCountryProcessTaxRule = new ReferenceFieldImpl<PackingSlip,RegionCountryEconomicArea>( 26,"taxCountryProcessTaxRule","vrgstrglustland","taxCountryProcessTaxRule",false,"PS97:1",RegionCountryEconomicArea.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true );
    
    public final BooleanField<PackingSlip> processTaxRuleFixed = new BooleanFieldImpl<PackingSlip>( 4,"processTaxRuleFixed","fixvrgstrgl","processTaxRuleFixed",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false );
    
    public final EnumField<PackingSlip,EnumCountryType> taxableCountryType = new EnumFieldImpl<PackingSlip,EnumCountryType>( 10,"taxableCountryType","stlaart","taxableCountryType",false,"A8",EnumCountryType.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false );
    
    public final ReferenceField<PackingSlip,Summary> taxInvoiceText = new ReferenceFieldImpl<PackingSlip,Summary>( 11,"taxInvoiceText","sthinw","taxInvoiceText",false,"PS12:3",Summary.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false );
    
    /**
     * taxInvoiceTextDescr pairs with taxInvoiceText: same Summary type, shared fourth argument, 64
     * against 11. Both fields are AlwaysReadOnly.
     */
    public final ReferenceField<PackingSlip,Summary> taxInvoiceTextDescr = new ReferenceFieldImpl<PackingSlip,Summary>( 64,"taxInvoiceTextDescr","sthinwname","taxInvoiceText",false,"PT12:3",Summary.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false );
    
    public final EnumField<PackingSlip,EnumCountryType> invoiceCtryType = new EnumFieldImpl<PackingSlip,EnumCountryType>( 10,"invoiceCtryType","rechnlaart","invoiceCtryType",false,"A8",EnumCountryType.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false );
    
    public final StringField<PackingSlip> invoiceVATregNo = new StringFieldImpl<PackingSlip>( 16,"invoiceVATregNo","rechnustid","invoiceVATregNo",false,"NT16",true,EnumScreenWriteProtect.CoreControlled,false,false );
    
    public final EnumField<PackingSlip,EnumCountryType> invoiceVATregNoCountryType = new EnumFieldImpl<PackingSlip,EnumCountryType>( 10,"invoiceVATregNoCountryType","rechnustidlaart","invoiceVATregNoCountryType",false,"A8",EnumCountryType.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true );
    
    public final StringField<PackingSlip> shippingVATIdno = new StringFieldImpl<PackingSlip>( 16,"shippingVATIdno","versustid","shippingVATIdno",false,"NT16",true,EnumScreenWriteProtect.CoreControlled,false,false );
    
    /**
     * The fourth argument repeats the field name exactly, including its spelling. A rename must
     * change the field name and this string together.
     */
    public final EnumField<PackingSlip,EnumCountryType> shipppingVATIdnoCountryType = new EnumFieldImpl<PackingSlip,EnumCountryType>( 10,"shipppingVATIdnoCountryType","versustidlaart","shipppingVATIdnoCountryType",false,"A8",EnumCountryType.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true );
    
    public final EnumField<PackingSlip,EnumCountryType> VATregNoCountryType = new EnumFieldImpl<PackingSlip,EnumCountryType>( 10,"VATregNoCountryType","ustidlaart","VATregNoCountryType",false,"A8",EnumCountryType.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true );
    
    public final BooleanField<PackingSlip> itemCRRel = new BooleanFieldImpl<PackingSlip>( 4,"itemCRRel","zmrel","itemCRRel",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false );
    
    /**
     * lang, langCode and langISO form a group under the fourth argument "lang". lang and langCode
     * share EnumLanguageOfCorrespondenceName and the format string "A72", and differ only in the
     * second-to-last boolean. langISO uses EnumLanguageISO with "A73" and a leading number of 5
     * instead of 19.
     */
    public final EnumField<PackingSlip,EnumLanguageOfCorrespondenceName> lang = new EnumFieldImpl<PackingSlip,EnumLanguageOfCorrespondenceName>( 19,"lang","spr","lang",false,"A72",EnumLanguageOfCorrespondenceName.class,true,EnumScreenWriteProtect.Editable,false,false );
    
    public final EnumField<PackingSlip,EnumLanguageOfCorrespondenceName> langCode = new EnumFieldImpl<PackingSlip,EnumLanguageOfCorrespondenceName>( 19,"langCode","spra","lang",false,"A72",EnumLanguageOfCorrespondenceName.class,true,EnumScreenWriteProtect.Editable,true,false );
    
    /**
     * langISO is the only member of the lang group with a different enum type. Code that reads the
     * group through one enum type cannot treat this field like the other two.
     */
    public final EnumField<PackingSlip,EnumLanguageISO> langISO = new EnumFieldImpl<PackingSlip,EnumLanguageISO>( 5,"langISO","sprai","lang",false,"A73",EnumLanguageISO.class,true,EnumScreenWriteProtect.Editable,true,false );
    
    public final StringField<PackingSlip> sidebarAppURL = new StringFieldImpl<PackingSlip>( 2999,"sidebarAppURL","sidebarbaurl","sidebarAppURL",false,"URL2",true,EnumScreenWriteProtect.ViewEditable,false,true );
    
    public final ReferenceField<PackingSlip,Client> multisiteTransRecipient = new ReferenceFieldImpl<PackingSlip,Client>( 11,"multisiteTransRecipient","msvorgangempf","multisiteTransRecipient",false,"P91:6",Client.class,true,EnumScreenWriteProtect.CoreControlled,false,false );

  }

}
