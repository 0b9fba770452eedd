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
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.shippingplanning.PackageNumbers;

/**
 * Blanket order of the purchasing database. The nested Meta class declares the
 * metadata field definitions, such as ATLAS procedure codes, transport means,
 * packing slip flags, weights, amounts, document types, bidding, tax rules and languages.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 20, name = "BlanketOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class BlanketOrder implements DelegateObject, Group, SelectablePurchasing, Quoted<Purchasing>, EditorFactory<BlanketOrderEditor>, PurchasingAndSalesProcess {

	/**
	 * Field metadata of this group database object.
	 */
	public static final class Meta extends MetadataOfVartab<BlanketOrder> {
		 // Declarations for the fields' metadata.
		  public final UserEnumField<BlanketOrder, UserEnumATLASVerfAngemeldet> ATLASProcDeclaredCode =
				(UserEnumField<BlanketOrder, UserEnumATLASVerfAngemeldet>) new UserEnumFieldImpl(2, "ATLASProcDeclaredCode", "atverfanc", "ATLASProcDeclared", false, "AZMK20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, true, false);
		  /**
		   * The constructors return raw Impl types that are cast to the generic field interfaces,
		   * so the compiler does not check that the enum class argument matches the declared type
		   * parameter. Keep the class literal and the generic type in step on every line.
		   * ATLASProcPrev and ATLASProcPrevCode both use the group name "ATLASProcPrev", the same
		   * enum class and the same numeric type suffix 20011. The code variant differs in its
		   * length, the "AZMK" type prefix and a true second-to-last flag.
		   */
		  public final UserEnumField<BlanketOrder, UserEnumATLASVerfVorangegangenes> ATLASProcPrev =
				(UserEnumField<BlanketOrder, UserEnumATLASVerfVorangegangenes>) new UserEnumFieldImpl(50, "ATLASProcPrev", "atverfvor", "ATLASProcPrev", false, "AZL20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, false, false);
		  public final UserEnumField<BlanketOrder, UserEnumATLASVerfVorangegangenes> ATLASProcPrevCode =
				(UserEnumField<BlanketOrder, UserEnumATLASVerfVorangegangenes>) new UserEnumFieldImpl(2, "ATLASProcPrevCode", "atverfvorc", "ATLASProcPrev", false, "AZMK20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, true, false);
		  /**
		   * Pairs with ATLASProcNextCode in the same way as the pair above: group "ATLASProcNext",
		   * suffix 20012. Here the code variant is declared with length 3, not 2.
		   */
		  public final UserEnumField<BlanketOrder, UserEnumATLASVerfWeiteres> ATLASProcNext =
				(UserEnumField<BlanketOrder, UserEnumATLASVerfWeiteres>) new UserEnumFieldImpl(50, "ATLASProcNext", "atverfwei", "ATLASProcNext", false, "AZL20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, false, false);
		  public final UserEnumField<BlanketOrder, UserEnumATLASVerfWeiteres> ATLASProcNextCode =
				(UserEnumField<BlanketOrder, UserEnumATLASVerfWeiteres>) new UserEnumFieldImpl(3, "ATLASProcNextCode", "atverfweic", "ATLASProcNext", false, "AZMK20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, true, false);
		  /**
		   * The length-25 field's code variant is transpMeansBordCodeType below, which shares the
		   * group name "transpMeansBord", the enum class and the suffix 20008.
		   */
		  public final UserEnumField<BlanketOrder, UserEnumATLASArtGrenzUebAktFoerdermittel> transpMeansBord =
				(UserEnumField<BlanketOrder, UserEnumATLASArtGrenzUebAktFoerdermittel>) new UserEnumFieldImpl(25, "transpMeansBord", "befmart", "transpMeansBord", false, "AZL20008", UserEnumATLASArtGrenzUebAktFoerdermittel.class, true, EnumScreenWriteProtect.Editable, false, false);
		  public final UserEnumField<BlanketOrder, UserEnumATLASArtGrenzUebAktFoerdermittel> transpMeansBordCodeType =
				(UserEnumField<BlanketOrder, UserEnumATLASArtGrenzUebAktFoerdermittel>) new UserEnumFieldImpl(2, "transpMeansBordCodeType", "befmartc", "transpMeansBord", false, "AZMK20008", UserEnumATLASArtGrenzUebAktFoerdermittel.class, true, EnumScreenWriteProtect.Editable, true, false);
		  /**
		   * This is a plain string field in its own group "transpMeansBordCode". It does not pair
		   * with the enum field of the same stem, even though the name ends in Code.
		   */
		  public final StringField<BlanketOrder> transpMeansBordCode =
				(StringField<BlanketOrder>) new StringFieldImpl(27, "transpMeansBordCode", "befmkz", "transpMeansBordCode", false, "GL27", true, EnumScreenWriteProtect.Editable, false, false);
		  /**
		   * Both pack-slip flags are declared CoreControlled, not Editable.
		   */
		  public final BooleanField<BlanketOrder> ATLASWithPackSlip =
				(BooleanField<BlanketOrder>) new BooleanFieldImpl(4, "ATLASWithPackSlip", "atmitls", "ATLASWithPackSlip", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		  public final BooleanField<BlanketOrder> evalPostIndivQtyFromPackSlip =
				(BooleanField<BlanketOrder>) new BooleanFieldImpl(4, "evalPostIndivQtyFromPackSlip", "emgeautobew", "evalPostIndivQtyFromPackSlip", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		  public final ReferenceField<BlanketOrder, PackageNumbers> packNoRef =
				(ReferenceField<BlanketOrder, PackageNumbers>) new ReferenceFieldImpl(9, "packNoRef", "pastnr", "packNoRef", false, "P119:11", PackageNumbers.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		  /**
		   * This is the only boolean here declared with the seventh argument false and the last
		   * flag true. It is also AlwaysReadOnly.
		   */
		  public final BooleanField<BlanketOrder> internalLock =
				(BooleanField<BlanketOrder>) new BooleanFieldImpl(4, "internalLock", "sperreintern", "internalLock", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		  public final ReferenceField<BlanketOrder, SEPADirectDebitMandatePurchasing> sepaMandate =
				(ReferenceField<BlanketOrder, SEPADirectDebitMandatePurchasing>) new ReferenceFieldImpl(9, "sepaMandate", "sepamand", "sepaMandate", false, "P66:7", SEPADirectDebitMandatePurchasing.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		  public final BooleanField<BlanketOrder> vendorReminderLock =
				(BooleanField<BlanketOrder>) new BooleanFieldImpl(4, "vendorReminderLock", "limahnsperre", "vendorReminderLock", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		  public final BooleanField<BlanketOrder> sumPosInEnt =
				(BooleanField<BlanketOrder>) new BooleanFieldImpl(4, "sumPosInEnt", "posnsammel", "sumPosInEnt", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		  /**
		   * addPackMatDelivQty, addNetWeight and addGrossWeight are all declared AlwaysReadOnly.
		   * The two weights share length 10 and type "MP6.3".
		   */
		  public final IntegerField<BlanketOrder> addPackMatDelivQty =
				(IntegerField<BlanketOrder>) new IntegerFieldImpl(6, "addPackMatDelivQty", "zuspmmge", "addPackMatDelivQty", false, "IP6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		  public final RealField<BlanketOrder> addNetWeight =
				(RealField<BlanketOrder>) new RealFieldImpl(10, "addNetWeight", "zusnettogew", "addNetWeight", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		  public final RealField<BlanketOrder> addGrossWeight =
				(RealField<BlanketOrder>) new RealFieldImpl(10, "addGrossWeight", "zusbruttogew", "addGrossWeight", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		  public final ReferenceField<BlanketOrder, OITransaction> IOState =
				(ReferenceField<BlanketOrder, OITransaction>) new ReferenceFieldImpl(9, "IOState", "opz", "IOState", false, "P100:2", OITransaction.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		  /**
		   * Entry is named by its fully qualified class here instead of through an import.
		   */
		  public final ReferenceField<BlanketOrder, de.dalrivex.erp.db.schema.entry.Entry> invPost =
				(ReferenceField<BlanketOrder, de.dalrivex.erp.db.schema.entry.Entry>) new ReferenceFieldImpl(11, "invPost", "rebu", "invPost", false, "P6:0", de.dalrivex.erp.db.schema.entry.Entry.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		  public final StringField<BlanketOrder> ownVATIdno =
				(StringField<BlanketOrder>) new StringFieldImpl(16, "ownVATIdno", "ustidfa", "ownVATIdno", false, "NT16", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		  /**
		   * The four totals share length 12 and type "R9.2" and are declared AlwaysReadOnly. Each
		   * "Dom" field mirrors its plain counterpart with an identical declaration apart from its
		   * names.
		   */
		  public final RealField<BlanketOrder> totalGrossAmt =
				(RealField<BlanketOrder>) new RealFieldImpl(12, "totalGrossAmt", "sumbrutto", "totalGrossAmt", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		  public final RealField<BlanketOrder> totalGrossAmtDom =
				(RealField<BlanketOrder>) new RealFieldImpl(12, "totalGrossAmtDom", "sumbruttoinl", "totalGrossAmtDom", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		  public final RealField<BlanketOrder> totalNetAmt =
				(RealField<BlanketOrder>) new RealFieldImpl(12, "totalNetAmt", "sumnetto", "totalNetAmt", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		  public final RealField<BlanketOrder> totalNetAmtDom =
				(RealField<BlanketOrder>) new RealFieldImpl(12, "totalNetAmtDom", "sumnettoinl", "totalNetAmtDom", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		  public final ReferenceField<BlanketOrder, EntryTemplateDownPaymentInvoice> entTemplate =
				(ReferenceField<BlanketOrder, EntryTemplateDownPaymentInvoice>) new ReferenceFieldImpl(9, "entTemplate", "buchvorl", "entTemplate", false, "P180:0", EntryTemplateDownPaymentInvoice.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		  /**
		   * typeOfDocumentInPrint and dragAndDropDocumentType both reference DocumentTypes with
		   * type "PS88:11". Only the drag-and-drop field has the seventh argument true and is
		   * KernelControlledInViewMode.
		   */
		  public final ReferenceField<BlanketOrder, DocumentTypes> typeOfDocumentInPrint =
				(ReferenceField<BlanketOrder, DocumentTypes>) new ReferenceFieldImpl(21, "typeOfDocumentInPrint", "drbelegart", "typeOfDocumentInPrint", false, "PS88:11", DocumentTypes.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		  public final ReferenceField<BlanketOrder, SelectableDocument> doc =
				(ReferenceField<BlanketOrder, SelectableDocument>) new ReferenceFieldImpl(9, "doc", "doku", "doc", false, "P70:1.2", SelectableDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		  public final ReferenceField<BlanketOrder, ReturnsDocument> returnsDocument =
				(ReferenceField<BlanketOrder, ReturnsDocument>) new ReferenceFieldImpl(9, "returnsDocument", "rueckdoku", "returnsDocument", false, "P70:3", ReturnsDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		  public final StringField<BlanketOrder> barCode =
				(StringField<BlanketOrder>) new StringFieldImpl(8, "barCode", "barcode", "barCode", false, "GL8", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		  public final StringField<BlanketOrder> dragAndDropSubject =
				(StringField<BlanketOrder>) new StringFieldImpl(100, "dragAndDropSubject", "dndbetreff", "dragAndDropSubject", false, "GL100", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		  public final StringField<BlanketOrder> returnsDocBarCode =
				(StringField<BlanketOrder>) new StringFieldImpl(8, "returnsDocBarCode", "rueckbarcode", "returnsDocBarCode", false, "GL8", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		  public final StringField<BlanketOrder> documentsAppURL =
				(StringField<BlanketOrder>) new StringFieldImpl(2999, "documentsAppURL", "dokumentbaurl", "documentsAppURL", false, "URL2", true, EnumScreenWriteProtect.ViewEditable, false, true);
		  /**
		   * The five document-type enum fields below all use "dragAndDropDocumentType" as their
		   * group name, so they sit in this reference field's group. Each has its own enum class
		   * and type string: AZL20201 to AZL20204 and AZL20218. All five carry a true
		   * second-to-last flag.
		   */
		  public final ReferenceField<BlanketOrder, DocumentTypes> dragAndDropDocumentType =
				(ReferenceField<BlanketOrder, DocumentTypes>) new ReferenceFieldImpl(21, "dragAndDropDocumentType", "dndbelegart", "dragAndDropDocumentType", false, "PS88:11", DocumentTypes.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		  public final UserEnumField<BlanketOrder, UserEnumDnDDocumentTypesPURequest> documentTypePURequest =
				(UserEnumField<BlanketOrder, UserEnumDnDDocumentTypesPURequest>) new UserEnumFieldImpl(35, "documentTypePURequest", "belartekanf", "dragAndDropDocumentType", false, "AZL20201", UserEnumDnDDocumentTypesPURequest.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
		  public final UserEnumField<BlanketOrder, UserEnumDnDDocumentTypesPUOrder> documentTypePUOrder =
				(UserEnumField<BlanketOrder, UserEnumDnDDocumentTypesPUOrder>) new UserEnumFieldImpl(35, "documentTypePUOrder", "belartekbes", "dragAndDropDocumentType", false, "AZL20202", UserEnumDnDDocumentTypesPUOrder.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
		  /**
		   * The Java name says DeliveryNote while the enum class is
		   * UserEnumDnDDocumentTypesPUPackingSlip. Callers reach it by the field name as declared.
		   */
		  public final UserEnumField<BlanketOrder, UserEnumDnDDocumentTypesPUPackingSlip> documentTypePUDeliveryNote =
				(UserEnumField<BlanketOrder, UserEnumDnDDocumentTypesPUPackingSlip>) new UserEnumFieldImpl(35, "documentTypePUDeliveryNote", "belarteklie", "dragAndDropDocumentType", false, "AZL20203", UserEnumDnDDocumentTypesPUPackingSlip.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
		  public final UserEnumField<BlanketOrder, UserEnumDnDDocumentTypesPUInvoice> documentTypePUInvoice =
				(UserEnumField<BlanketOrder, UserEnumDnDDocumentTypesPUInvoice>) new UserEnumFieldImpl(35, "documentTypePUInvoice", "belartekrec", "dragAndDropDocumentType", false, "AZL20204", UserEnumDnDDocumentTypesPUInvoice.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
		  public final UserEnumField<BlanketOrder, UserEnumDnDDocumentTypesPUBlanketOrder> documentTypePUBlanketOrder =
				(UserEnumField<BlanketOrder, UserEnumDnDDocumentTypesPUBlanketOrder>) new UserEnumFieldImpl(35, "documentTypePUBlanketOrder", "belartekra", "dragAndDropDocumentType", false, "AZL20218", UserEnumDnDDocumentTypesPUBlanketOrder.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
		  public final ReferenceField<BlanketOrder, BiddingProcess> biddingProcedure =
				(ReferenceField<BlanketOrder, BiddingProcess>) new ReferenceFieldImpl(9, "biddingProcedure", "ausschr", "biddingProcedure", false, "P155:1", BiddingProcess.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		  /**
		   * Shares the group "biddingProcedure" and table number 155 with the field above. The
		   * "PT" prefix, length 64, a true second-to-last flag and AlwaysReadOnly set it apart.
		   */
		  public final ReferenceField<BlanketOrder, BiddingProcess> biddingProcedureDescr =
				(ReferenceField<BlanketOrder, BiddingProcess>) new ReferenceFieldImpl(64, "biddingProcedureDescr", "ausschrname", "biddingProcedure", false, "PT155:1", BiddingProcess.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		  public final ReferenceField<BlanketOrder, ProcessTaxRule> procTaxRule =
				(ReferenceField<BlanketOrder, ProcessTaxRule>) new ReferenceFieldImpl(21, "procTaxRule", "vrgstrgl", "procTaxRule", false, "PS156:1", ProcessTaxRule.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		  /**
		   * Same pattern as biddingProcedureDescr: group "procTaxRule", table number 156, "PT"
		   * prefix, length 64, read-only.
		   */
		  public final ReferenceField<BlanketOrder, ProcessTaxRule> nameProcessTaxRule =
				(ReferenceField<BlanketOrder, ProcessTaxRule>) new ReferenceFieldImpl(64, "nameProcessTaxRule", "vrgstrglname", "procTaxRule", false, "PT156:1", ProcessTaxRule.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		  /**
		   * The tax country is declared AlwaysReadOnly, while procTaxRule and processTaxRuleFixed
		   * are CoreControlled.
		   */
		  public final ReferenceField<BlanketOrder, RegionCountryEconomicArea> taxCountryProcessTaxRule =
				(ReferenceField<BlanketOrder, RegionCountryEconomicArea>) new ReferenceFieldImpl(26, "taxCountryProcessTaxRule", "vrgstrglustland", "taxCountryProcessTaxRule", false, "PS97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		  public final BooleanField<BlanketOrder> processTaxRuleFixed =
				(BooleanField<BlanketOrder>) new BooleanFieldImpl(4, "processTaxRuleFixed", "fixvrgstrgl", "processTaxRuleFixed", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		  public final EnumField<BlanketOrder, EnumCountryType> taxableCountryType =
				(EnumField<BlanketOrder, EnumCountryType>) new EnumFieldImpl(10, "taxableCountryType", "stlaart", "taxableCountryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		  public final ReferenceField<BlanketOrder, Summary> taxInvoiceText =
				(ReferenceField<BlanketOrder, Summary>) new ReferenceFieldImpl(11, "taxInvoiceText", "sthinw", "taxInvoiceText", false, "PS12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		  /**
		   * Same pattern for the tax invoice text: group "taxInvoiceText", table number 12, "PT"
		   * prefix, length 64, read-only.
		   */
		  public final ReferenceField<BlanketOrder, Summary> taxInvoiceTextDescr =
				(ReferenceField<BlanketOrder, Summary>) new ReferenceFieldImpl(64, "taxInvoiceTextDescr", "sthinwname", "taxInvoiceText", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		  public final EnumField<BlanketOrder, EnumCountryType> invoiceCtryType =
				(EnumField<BlanketOrder, EnumCountryType>) new EnumFieldImpl(10, "invoiceCtryType", "rechnlaart", "invoiceCtryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		  /**
		   * invoiceVATregNo and shippingVATIdno are CoreControlled strings of length 16 with type
		   * "NT16". Their country-type enums below are AlwaysReadOnly.
		   */
		  public final StringField<BlanketOrder> invoiceVATregNo =
				(StringField<BlanketOrder>) new StringFieldImpl(16, "invoiceVATregNo", "rechnustid", "invoiceVATregNo", false, "NT16", true, EnumScreenWriteProtect.CoreControlled, false, false);
		  public final EnumField<BlanketOrder, EnumCountryType> invoiceVATregNoCountryType =
				(EnumField<BlanketOrder, EnumCountryType>) new EnumFieldImpl(10, "invoiceVATregNoCountryType", "rechnustidlaart", "invoiceVATregNoCountryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		  public final StringField<BlanketOrder> shippingVATIdno =
				(StringField<BlanketOrder>) new StringFieldImpl(16, "shippingVATIdno", "versustid", "shippingVATIdno", false, "NT16", true, EnumScreenWriteProtect.CoreControlled, false, false);
		  /**
		   * The field name is written with three p's. Code that refers to it must use that exact
		   * spelling.
		   */
		  public final EnumField<BlanketOrder, EnumCountryType> shipppingVATIdnoCountryType =
				(EnumField<BlanketOrder, EnumCountryType>) new EnumFieldImpl(10, "shipppingVATIdnoCountryType", "versustidlaart", "shipppingVATIdnoCountryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		  public final EnumField<BlanketOrder, EnumCountryType> VATregNoCountryType =
				(EnumField<BlanketOrder, EnumCountryType>) new EnumFieldImpl(10, "VATregNoCountryType", "ustidlaart", "VATregNoCountryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		  public final BooleanField<BlanketOrder> itemCRRel =
				(BooleanField<BlanketOrder>) new BooleanFieldImpl(4, "itemCRRel", "zmrel", "itemCRRel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		  /**
		   * lang, langCode and langISO all belong to group "lang". langISO alone uses
		   * EnumLanguageISO, type "A73" and length 5, so it cannot be used in place of the other
		   * two without changing its generic type.
		   */
		  public final EnumField<BlanketOrder, EnumLanguageOfCorrespondenceName> lang =
				(EnumField<BlanketOrder, EnumLanguageOfCorrespondenceName>) new EnumFieldImpl(19, "lang", "spr", "lang", false, "A72", EnumLanguageOfCorrespondenceName.class, true, EnumScreenWriteProtect.Editable, false, false);
		  public final EnumField<BlanketOrder, EnumLanguageOfCorrespondenceName> langCode =
				(EnumField<BlanketOrder, EnumLanguageOfCorrespondenceName>) new EnumFieldImpl(19, "langCode", "spra", "lang", false, "A72", EnumLanguageOfCorrespondenceName.class, true, EnumScreenWriteProtect.Editable, true, false);
		  public final EnumField<BlanketOrder, EnumLanguageISO> langISO =
				(EnumField<BlanketOrder, EnumLanguageISO>) new EnumFieldImpl(5, "langISO", "sprai", "lang", false, "A73", EnumLanguageISO.class, true, EnumScreenWriteProtect.Editable, true, false);
		  /**
		   * sidebarAppURL matches documentsAppURL: length 2999, type "URL2", ViewEditable.
		   */
		  public final StringField<BlanketOrder> sidebarAppURL =
				(StringField<BlanketOrder>) new StringFieldImpl(2999, "sidebarAppURL", "sidebarbaurl", "sidebarAppURL", false, "URL2", true, EnumScreenWriteProtect.ViewEditable, false, true);
	}
}
