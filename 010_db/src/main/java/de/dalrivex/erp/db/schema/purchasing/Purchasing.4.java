package de.dalrivex.erp.db.schema.purchasing;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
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
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesPUBlanketOrder;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesPUInvoice;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesPUOrder;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesPUPackingSlip;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesPURequest;
import de.dalrivex.erp.db.schema.outstandingitems.OITransaction;
import de.dalrivex.erp.db.schema.paymentmasterfiles.SEPADirectDebitMandatePurchasing;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule;
import de.dalrivex.erp.db.schema.referencetypes.ProcessHeader;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.shippingplanning.PackageNumbers;

/**
 * Binds this class to database number 4, group number 1, both named Purchasing. Every field in
 * Meta is typed on Purchasing, so a field descriptor from here can only be used with objects of
 * this class. The class also serves as its own editor factory through
 * EditorFactory<PurchasingEditor>.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 1, name = "Purchasing",
    headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class Purchasing implements DelegateObject, Group,
    SelectablePurchasing, Deletable, EditorFactory<PurchasingEditor>, ProcessHeader {

  public static final class Meta extends MetadataOfVartab<Purchasing> {
    /**
     * Message
     */
    public final StringField<Purchasing>
      ATLASNote4 = new StringFieldImpl<Purchasing>(70,
          "ATLASNote4", "atvermerk4", "ATLASNote4",
          false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Message
     */
    public final StringField<Purchasing>
      ATLASNote5 = new StringFieldImpl<Purchasing>(70,
          "ATLASNote5", "atvermerk5", "ATLASNote5",
          false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Chamber of Commerce
     */
    public final StringField<Purchasing>
      ATLASRegistNo = new StringFieldImpl<Purchasing>(70,
          "ATLASRegistNo", "regnummer", "ATLASRegistNo",
          false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Land of Destination/Dispatch
     */
    public final ReferenceField<Purchasing, RegionCountryEconomicArea> transpMeansNational =
      new ReferenceFieldImpl<Purchasing, RegionCountryEconomicArea>(26,
          "transpMeansNational", "befmstaat", "transpMeansNational",
          false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Type of Transport
     */
    public final UserEnumField<Purchasing, UserEnumATLASBefoerderungsmittel> transpModeBord =
      new UserEnumFieldImpl<Purchasing, UserEnumATLASBefoerderungsmittel>(32,
          "transpModeBord", "grvzweig", "transpModeBord",
          false, "AZL20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Type of Transport
     */
    public final UserEnumField<Purchasing, UserEnumATLASBefoerderungsmittel> transpModeBordCode =
      new UserEnumFieldImpl<Purchasing, UserEnumATLASBefoerderungsmittel>(2,
          "transpModeBordCode", "grvzweigc", "transpModeBord",
          false, "AZMK20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, true, false);

    /**
     * Place of Delivery (Incoterms)
     */
    public final StringField<Purchasing>
      townIncoterm = new StringFieldImpl<Purchasing>(35,
          "townIncoterm", "incoort", "townIncoterm",
          false, "GL35", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Procedure of Declaration
     */
    public final UserEnumField<Purchasing, UserEnumATLASVerfAngemeldet> ATLASProcDeclared =
      new UserEnumFieldImpl<Purchasing, UserEnumATLASVerfAngemeldet>(50,
          "ATLASProcDeclared", "atverfan", "ATLASProcDeclared",
          false, "AZL20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Procedural Category (decl.)
     */
    public final UserEnumField<Purchasing, UserEnumATLASVerfAngemeldet> ATLASProcDeclaredCode =
      new UserEnumFieldImpl<Purchasing, UserEnumATLASVerfAngemeldet>(2,
          "ATLASProcDeclaredCode", "atverfanc", "ATLASProcDeclared",
          false, "AZMK20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, true, false);

    /**
     * Previous Procedure ind.
     */
    public final UserEnumField<Purchasing, UserEnumATLASVerfVorangegangenes> ATLASProcPrev =
      new UserEnumFieldImpl<Purchasing, UserEnumATLASVerfVorangegangenes>(50,
          "ATLASProcPrev", "atverfvor", "ATLASProcPrev",
          false, "AZL20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Proceding Procedure (Code)
     */
    public final UserEnumField<Purchasing, UserEnumATLASVerfVorangegangenes> ATLASProcPrevCode =
      new UserEnumFieldImpl<Purchasing, UserEnumATLASVerfVorangegangenes>(2,
          "ATLASProcPrevCode", "atverfvorc", "ATLASProcPrev",
          false, "AZMK20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, true, false);

    /**
     * Subsequent Legal Procedure.
     */
    public final UserEnumField<Purchasing, UserEnumATLASVerfWeiteres> ATLASProcNext =
      new UserEnumFieldImpl<Purchasing, UserEnumATLASVerfWeiteres>(50,
          "ATLASProcNext", "atverfwei", "ATLASProcNext",
          false, "AZL20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Subsequent Legal Procedure (Code)
     */
    public final UserEnumField<Purchasing, UserEnumATLASVerfWeiteres> ATLASProcNextCode =
      new UserEnumFieldImpl<Purchasing, UserEnumATLASVerfWeiteres>(3,
          "ATLASProcNextCode", "atverfweic", "ATLASProcNext",
          false, "AZMK20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, true, false);

    /**
     * Border Transport Means
     */
    public final UserEnumField<Purchasing, UserEnumATLASArtGrenzUebAktFoerdermittel> transpMeansBord =
      new UserEnumFieldImpl<Purchasing, UserEnumATLASArtGrenzUebAktFoerdermittel>(25,
          "transpMeansBord", "befmart", "transpMeansBord",
          false, "AZL20008", UserEnumATLASArtGrenzUebAktFoerdermittel.class, true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Border Transport Means by Type
     */
    public final UserEnumField<Purchasing, UserEnumATLASArtGrenzUebAktFoerdermittel> transpMeansBordCodeType =
      new UserEnumFieldImpl<Purchasing, UserEnumATLASArtGrenzUebAktFoerdermittel>(2,
          "transpMeansBordCodeType", "befmartc", "transpMeansBord",
          false, "AZMK20008", UserEnumATLASArtGrenzUebAktFoerdermittel.class, true, EnumScreenWriteProtect.Editable, true, false);

    /**
     * Vehicle ID Border
     */
    public final StringField<Purchasing>
      transpMeansBordCode = new StringFieldImpl<Purchasing>(27,
          "transpMeansBordCode", "befmkz", "transpMeansBordCode",
          false, "GL27", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * w/packing slip via MID/Stat.
     */
    public final BooleanField<Purchasing>
      ATLASWithPackSlip = new BooleanFieldImpl<Purchasing>(4,
          "ATLASWithPackSlip", "atmitls", "ATLASWithPackSlip",
          false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Eval.IP qties with sh.rec.
     */
    public final BooleanField<Purchasing>
      evalPostIndivQtyFromPackSlip = new BooleanFieldImpl<Purchasing>(4,
          "evalPostIndivQtyFromPackSlip", "emgeautobew", "evalPostIndivQtyFromPackSlip",
          false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Due-in Number Ref. No.
     */
    public final ReferenceField<Purchasing, PackageNumbers> packNoRef =
      new ReferenceFieldImpl<Purchasing, PackageNumbers>(9,
          "packNoRef", "pastnr", "packNoRef",
          false, "P119:11", PackageNumbers.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Blocked
     */
    public final BooleanField<Purchasing>
      internalLock = new BooleanFieldImpl<Purchasing>(4,
          "internalLock", "sperreintern", "internalLock",
          false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * SEPA direct d.mandate
     */
    public final ReferenceField<Purchasing, SEPADirectDebitMandatePurchasing> sepaMandate =
      new ReferenceFieldImpl<Purchasing, SEPADirectDebitMandatePurchasing>(9,
          "sepaMandate", "sepamand", "sepaMandate",
          false, "P66:7", SEPADirectDebitMandatePurchasing.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Vendor Reminder Lock
     */
    public final BooleanField<Purchasing>
      vendorReminderLock = new BooleanFieldImpl<Purchasing>(4,
          "vendorReminderLock", "limahnsperre", "vendorReminderLock",
          false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Summation of same positions in Entries
     */
    public final BooleanField<Purchasing>
      sumPosInEnt = new BooleanFieldImpl<Purchasing>(4,
          "sumPosInEnt", "posnsammel", "sumPosInEnt",
          false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Delivery additional packaging mats.
     */
    public final IntegerField<Purchasing>
      addPackMatDelivQty = new IntegerFieldImpl<Purchasing>(6,
          "addPackMatDelivQty", "zuspmmge", "addPackMatDelivQty",
          false, "IP6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * ln.delivery net weight
     */
    public final RealField<Purchasing>
      addNetWeight = new RealFieldImpl<Purchasing>(10,
          "addNetWeight", "zusnettogew", "addNetWeight",
          false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * ln.delivery gross weight
     */
    public final RealField<Purchasing>
      addGrossWeight = new RealFieldImpl<Purchasing>(10,
          "addGrossWeight", "zusbruttogew", "addGrossWeight",
          false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Outstanding items status
     */
    public final ReferenceField<Purchasing, OITransaction> IOState =
      new ReferenceFieldImpl<Purchasing, OITransaction>(9,
          "IOState", "opz", "IOState",
          false, "P100:2", OITransaction.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Entries due for posting to acco
     */
    public final ReferenceField<Purchasing, de.dalrivex.erp.db.schema.entry.Entry> invPost =
      new ReferenceFieldImpl<Purchasing, de.dalrivex.erp.db.schema.entry.Entry>(11,
          "invPost", "rebu", "invPost",
          false, "P6:0", de.dalrivex.erp.db.schema.entry.Entry.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Your VAT ID number
     */
    public final StringField<Purchasing>
      ownVATIdno = new StringFieldImpl<Purchasing>(16,
          "ownVATIdno", "ustidfa", "ownVATIdno",
          false, "NT16", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Read-only total with no description line, unlike most of its neighbours. The width of 12
     * follows from R9.2: 9 digits before the point, 1 for the point and 2 after it, so 9 + 1 + 2 =
     * 12. The MP6.3 weights above work the same way: 6 + 1 + 3 = 10. Changing the format without
     * changing the width breaks that correspondence.
     */
    public final RealField<Purchasing>
      totalGrossAmt = new RealFieldImpl<Purchasing>(12,
          "totalGrossAmt", "sumbrutto", "totalGrossAmt",
          false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Same R9.2 format, width 12 and AlwaysReadOnly protection as totalGrossAmt. Its short name
     * likewise differs from totalGrossAmt's only by a suffix, so the pair should be kept in the
     * same format.
     */
    public final RealField<Purchasing>
      totalGrossAmtDom = new RealFieldImpl<Purchasing>(12,
          "totalGrossAmtDom", "sumbruttoinl", "totalGrossAmtDom",
          false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Net counterpart of totalGrossAmt, with the identical R9.2 format, width 12 and read-only
     * setup. The four total fields are declared alike and should change together.
     */
    public final RealField<Purchasing>
      totalNetAmt = new RealFieldImpl<Purchasing>(12,
          "totalNetAmt", "sumnetto", "totalNetAmt",
          false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Net counterpart of totalGrossAmtDom. Like the other three totals it is AlwaysReadOnly, with
     * the preceding boolean set to false.
     */
    public final RealField<Purchasing>
      totalNetAmtDom = new RealFieldImpl<Purchasing>(12,
          "totalNetAmtDom", "sumnettoinl", "totalNetAmtDom",
          false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Read-only reference with no description line. For references the width cannot be derived
     * from the type code. Most P-codes here use 9, but P6:0 on invPost uses 11, and the PS codes
     * use 21 or 26. Copy the width from the existing definition rather than computing it from
     * P180:0.
     */
    public final ReferenceField<Purchasing, EntryTemplateDownPaymentInvoice> entTemplate =
      new ReferenceFieldImpl<Purchasing, EntryTemplateDownPaymentInvoice>(9,
          "entTemplate", "buchvorl", "entTemplate",
          false, "P180:0", EntryTemplateDownPaymentInvoice.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Document Type for printing
     */
    public final ReferenceField<Purchasing, DocumentTypes> typeOfDocumentInPrint =
      new ReferenceFieldImpl<Purchasing, DocumentTypes>(21,
          "typeOfDocumentInPrint", "drbelegart", "typeOfDocumentInPrint",
          false, "PS88:11", DocumentTypes.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Selectable Document
     */
    public final ReferenceField<Purchasing, SelectableDocument> doc =
      new ReferenceFieldImpl<Purchasing, SelectableDocument>(9,
          "doc", "doku", "doc",
          false, "P70:1.2", SelectableDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Document for return
     */
    public final ReferenceField<Purchasing, ReturnsDocument> returnsDocument =
      new ReferenceFieldImpl<Purchasing, ReturnsDocument>(9,
          "returnsDocument", "rueckdoku", "returnsDocument",
          false, "P70:3", ReturnsDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Barcode
     */
    public final StringField<Purchasing>
      barCode = new StringFieldImpl<Purchasing>(8,
          "barCode", "barcode", "barCode",
          false, "GL8", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

    /**
     * Subject
     */
    public final StringField<Purchasing>
      dragAndDropSubject = new StringFieldImpl<Purchasing>(100,
          "dragAndDropSubject", "dndbetreff", "dragAndDropSubject",
          false, "GL100", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

    /**
     * RM Barcode
     */
    public final StringField<Purchasing>
      returnsDocBarCode = new StringFieldImpl<Purchasing>(8,
          "returnsDocBarCode", "rueckbarcode", "returnsDocBarCode",
          false, "GL8", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Documents App - Access Data
     */
    public final StringField<Purchasing>
      documentsAppURL = new StringFieldImpl<Purchasing>(2999,
          "documentsAppURL", "dokumentbaurl", "documentsAppURL",
          false, "URL2", true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Document Type
     */
    public final ReferenceField<Purchasing, DocumentTypes> dragAndDropDocumentType =
      new ReferenceFieldImpl<Purchasing, DocumentTypes>(21,
          "dragAndDropDocumentType", "dndbelegart", "dragAndDropDocumentType",
          false, "PS88:11", DocumentTypes.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

    /**
     * Document Type
     */
    public final UserEnumField<Purchasing, UserEnumDnDDocumentTypesPURequest> documentTypePURequest =
      new UserEnumFieldImpl<Purchasing, UserEnumDnDDocumentTypesPURequest>(35,
          "documentTypePURequest", "belartekanf", "dragAndDropDocumentType",
          false, "AZL20201", UserEnumDnDDocumentTypesPURequest.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);

    /**
     * Document Type
     */
    public final UserEnumField<Purchasing, UserEnumDnDDocumentTypesPUOrder> documentTypePUOrder =
      new UserEnumFieldImpl<Purchasing, UserEnumDnDDocumentTypesPUOrder>(35,
          "documentTypePUOrder", "belartekbes", "dragAndDropDocumentType",
          false, "AZL20202", UserEnumDnDDocumentTypesPUOrder.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);

    /**
     * Document Type
     */
    public final UserEnumField<Purchasing, UserEnumDnDDocumentTypesPUPackingSlip> documentTypePUDeliveryNote =
      new UserEnumFieldImpl<Purchasing, UserEnumDnDDocumentTypesPUPackingSlip>(35,
          "documentTypePUDeliveryNote", "belarteklie", "dragAndDropDocumentType",
          false, "AZL20203", UserEnumDnDDocumentTypesPUPackingSlip.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);

    /**
     * Document Type
     */
    public final UserEnumField<Purchasing, UserEnumDnDDocumentTypesPUInvoice> documentTypePUInvoice =
      new UserEnumFieldImpl<Purchasing, UserEnumDnDDocumentTypesPUInvoice>(35,
          "documentTypePUInvoice", "belartekrec", "dragAndDropDocumentType",
          false, "AZL20204", UserEnumDnDDocumentTypesPUInvoice.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);

    /**
     * Document Type
     */
    public final UserEnumField<Purchasing, UserEnumDnDDocumentTypesPUBlanketOrder> documentTypePUBlanketOrder =
      new UserEnumFieldImpl<Purchasing, UserEnumDnDDocumentTypesPUBlanketOrder>(35,
          "documentTypePUBlanketOrder", "belartekra", "dragAndDropDocumentType",
          false, "AZL20218", UserEnumDnDDocumentTypesPUBlanketOrder.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);

    /**
     * Bidding proc.
     */
    public final ReferenceField<Purchasing, BiddingProcess> biddingProcedure =
      new ReferenceFieldImpl<Purchasing, BiddingProcess>(9,
          "biddingProcedure", "ausschr", "biddingProcedure",
          false, "P155:1", BiddingProcess.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Name of bidding procedure
     */
    public final ReferenceField<Purchasing, BiddingProcess> biddingProcedureDescr =
      new ReferenceFieldImpl<Purchasing, BiddingProcess>(64,
          "biddingProcedureDescr", "ausschrname", "biddingProcedure",
          false, "PT155:1", BiddingProcess.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Tax rule
     */
    public final ReferenceField<Purchasing, ProcessTaxRule> procTaxRule =
      new ReferenceFieldImpl<Purchasing, ProcessTaxRule>(21,
          "procTaxRule", "vrgstrgl", "procTaxRule",
          false, "PS156:1", ProcessTaxRule.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Name of tax process
     */
    public final ReferenceField<Purchasing, ProcessTaxRule> nameProcessTaxRule =
      new ReferenceFieldImpl<Purchasing, ProcessTaxRule>(64,
          "nameProcessTaxRule", "vrgstrglname", "procTaxRule",
          false, "PT156:1", ProcessTaxRule.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Country of VAT
     */
    public final ReferenceField<Purchasing, RegionCountryEconomicArea> taxCountryProcessTaxRule =
      new ReferenceFieldImpl<Purchasing, RegionCountryEconomicArea>(26,
          "taxCountryProcessTaxRule", "vrgstrglustland", "taxCountryProcessTaxRule",
          false, "PS97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Stls.regl.fixd (PBZ)
     */
    public final BooleanField<Purchasing>
      processTaxRuleFixed = new BooleanFieldImpl<Purchasing>(4,
          "processTaxRuleFixed", "fixvrgstrgl", "processTaxRuleFixed",
          false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Taxable country type
     */
    public final EnumField<Purchasing, EnumCountryType> taxableCountryType =
      new EnumFieldImpl<Purchasing, EnumCountryType>(10,
          "taxableCountryType", "stlaart", "taxableCountryType",
          false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Invoice Text
     */
    public final ReferenceField<Purchasing, Summary> taxInvoiceText =
      new ReferenceFieldImpl<Purchasing, Summary>(11,
          "taxInvoiceText", "sthinw", "taxInvoiceText",
          false, "PS12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Invoice Text
     */
    public final ReferenceField<Purchasing, Summary> taxInvoiceTextDescr =
      new ReferenceFieldImpl<Purchasing, Summary>(64,
          "taxInvoiceTextDescr", "sthinwname", "taxInvoiceText",
          false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

  }
}
