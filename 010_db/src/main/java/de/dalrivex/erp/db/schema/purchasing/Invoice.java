package de.dalrivex.erp.db.schema.purchasing;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset;
import de.dalrivex.erp.common.type.enums.EnumProcurementType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel;
import de.dalrivex.erp.db.schema.enums.UserEnumCSStatus;
import de.dalrivex.erp.db.schema.enums.UserEnumPurchasingProcessType;
import de.dalrivex.erp.db.schema.location.LocationHeader;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.vendor.Vendor;
import de.dalrivex.erp.db.selection.Key;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBeteiligtenkonstellation;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.common.type.enums.EnumLanguageISO;
import de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName;
import de.dalrivex.erp.db.schema.biddingprocess.BiddingProcess;
import de.dalrivex.erp.db.schema.document.ReturnsDocument;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.entrytemplate.EntryTemplateDownPaymentInvoice;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASArtGrenzUebAktFoerdermittel;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesPUBlanketOrder;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesPUInvoice;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesPUOrder;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesPUPackingSlip;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesPURequest;
import de.dalrivex.erp.db.schema.enums.UserEnumProcessingStatus;
import de.dalrivex.erp.db.schema.infrastructure.Client;
import de.dalrivex.erp.db.schema.outstandingitems.OITransaction;
import de.dalrivex.erp.db.schema.paymentmasterfiles.SEPADirectDebitMandatePurchasing;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule;
import de.dalrivex.erp.db.schema.shippingplanning.PackageNumbers;
import de.dalrivex.erp.common.type.enums.EnumStatusOfOutstandingItem;
import de.dalrivex.erp.db.field.TimeField;
import de.dalrivex.erp.db.internal.field.TimeFieldImpl;
import de.dalrivex.erp.db.schema.billingplan.BillingPlan;
import de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate;
import de.dalrivex.erp.db.schema.custom.apshipping.APCarRoute;
import de.dalrivex.erp.db.schema.custom.documentworkflow.DocumentWorkflow;
import de.dalrivex.erp.db.schema.custom.saldeosmart.ASDocument;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdDoctypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdDueDateTypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdPaymentTypeCode;
import de.dalrivex.erp.db.schema.outstandingitems.OIDistributor;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature;
import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumPurchasing;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.company.Invoicing;
import de.dalrivex.erp.db.schema.company.TermOfPayment;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.custom.apwarehouse.APWarehouseTransfer;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKDocTypePurch;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;
import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import de.dalrivex.erp.common.type.enums.EnumPackingSlipType;
import de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice;
import de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing;
import de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason;
import de.dalrivex.erp.db.schema.outstandingitems.OIProcess;
import de.dalrivex.erp.db.schema.servicerequest.ServiceRequest;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.RecordLoader;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import de.dalrivex.erp.common.type.enums.EnumCategory;
import de.dalrivex.erp.common.type.enums.EnumCriticalStatus;
import de.dalrivex.erp.common.type.enums.EnumMaterialFlowSubset;
import de.dalrivex.erp.common.type.enums.EnumSchedulingModeExtended;
import de.dalrivex.erp.db.schema.productionlist.ProductionList;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.taxcode.TaxCodeHead;
import de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType;
import de.dalrivex.erp.common.type.enums.EnumTypeECSalesList;
import de.dalrivex.erp.db.schema.journal.SelectableJournal;
import de.dalrivex.erp.db.schema.serial.Serial;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct;
import de.dalrivex.erp.common.type.enums.EnumUseProcurementFor;
import de.dalrivex.erp.db.field.UnitField;
import de.dalrivex.erp.db.internal.field.UnitFieldImpl;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.common.type.enums.EnumPackagingType;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVorpapiere;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions;
import de.dalrivex.erp.common.type.enums.EnumSales;
import de.dalrivex.erp.common.type.enums.EnumTypeOfSupply;
import de.dalrivex.erp.db.schema.billingplan.BillingPlanItem;
import de.dalrivex.erp.db.schema.container.SelectableContainer;
import de.dalrivex.erp.db.schema.containeraccount.ContainerAccount;
import de.dalrivex.erp.db.schema.containeraccounting.ContainerAccounting;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.printparameter.Layout;
import de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleRow;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdAllowanceReasonCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdChargeReasonCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxTypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdVatExemptionCode;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.common.type.RowId;

/**
 * These two annotations are the only place in this class that records its database and group
 * numbers. Changing them does not touch any field descriptor below, and the compiler checks
 * neither.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 24, name = "Invoice", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class Invoice
        implements DelegateObject, Group, SelectablePurchasing, Quoted<Purchasing>, EditorFactory<InvoiceEditor>, PurchasingAndSalesProcess
{
	/** Selection key "(Intrastat)", key number 58. */
	public final static Key<Invoice> INTRASTAT = Key.create(Invoice.class, "(Intrastat)", 58);

	/** Field metadata of the invoice: one descriptor per database field. */
	public final static class Meta extends MetadataOfVartab<Invoice>
    {
    	protected Meta() {
    		super(Invoice.class, "4:24:K");
    		loadFields(Invoice.Meta.class);
    	}

    	/**
    	 * Throughout Meta, the second argument always repeats the Java field name. The seventh
    	 * boolean is false exactly where the protection is AlwaysReadOnly, and true where it is
    	 * CoreControlled or Editable. Keep both in step when adding or renaming a field.
    	 */
    	public final BooleanField<Invoice> noCarryOver = (BooleanField<Invoice>) new BooleanFieldImpl(4, "noCarryOver", "ohneueb", "noCarryOver", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    	public final BooleanField<Invoice> calcGrossAmt = (BooleanField<Invoice>) new BooleanFieldImpl(4, "calcGrossAmt", "brutto", "calcGrossAmt", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    	/**
    	 * In every string field with a number in its type string, the first argument equals that
    	 * number, as with GL35 and 35 here, or T64 and 64. A change to one needs the same change
    	 * to the other.
    	 */
    	public final StringField<Invoice> orderNo = (StringField<Invoice>) new StringFieldImpl(35, "orderNo", "abnr", "orderNo", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, true);
    	public final EnumField<Invoice, EnumProcurementType> procureMode = (EnumField<Invoice, EnumProcurementType>) new EnumFieldImpl(20, "procureMode", "bsart", "procureMode", false, "A79", EnumProcurementType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    	/**
    	 * Generics are erased, so the cast to ReferenceField<Invoice, LocationHeader> is
    	 * unchecked. If the class literal passed in does not match the second type argument, this
    	 * still compiles, and the mismatch only surfaces where the referenced object is used.
    	 */
    	public final ReferenceField<Invoice, LocationHeader> consigLoc = (ReferenceField<Invoice, LocationHeader>) new ReferenceFieldImpl(16, "consigLoc", "konsi", "consigLoc", false, "PS38:1", LocationHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    	public final DateField<Invoice> deadlinePref = (DateField<Invoice>) new DateFieldImpl(8, "deadlinePref", "oterm", "deadlinePref", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, true);
    	public final ReferenceField<Invoice, Summary> processType = (ReferenceField<Invoice, Summary>) new ReferenceFieldImpl(11, "processType", "vorgart", "processType", false, "PS12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
    	/**
    	 * This field passes "processType" as its fourth argument, the same value as the
    	 * processType field above, and sets the ninth boolean. Renaming processType's fourth
    	 * argument means renaming it here as well.
    	 */
    	public final UserEnumField<Invoice, UserEnumPurchasingProcessType> processTypeEnum = (UserEnumField<Invoice, UserEnumPurchasingProcessType>) new UserEnumFieldImpl(21, "processTypeEnum", "vorgartaz", "processType", false, "AZK20340", UserEnumPurchasingProcessType.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
    	public final ReferenceField<Invoice, PackingSlip> lastPackSlip = (ReferenceField<Invoice, PackingSlip>) new ReferenceFieldImpl(9, "lastPackSlip", "llschein", "lastPackSlip", false, "P4:23", PackingSlip.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    	public final BooleanField<Invoice> review = (BooleanField<Invoice>) new BooleanFieldImpl(4, "review", "wvorlage", "review", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    	/**
    	 * This is the only boolean field whose type string is not "B". Do not align it with the
    	 * others.
    	 */
    	public final BooleanField<Invoice> prnt = (BooleanField<Invoice>) new BooleanFieldImpl(4, "prnt", "druck", "prnt", false, "ZAE0", true, EnumScreenWriteProtect.CoreControlled, false, false);
    	public final StringField<Invoice> taxNo = (StringField<Invoice>) new StringFieldImpl(20, "taxNo", "steunr", "taxNo", false, "GL20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    	public final StringField<Invoice> ARAPTaxNo = (StringField<Invoice>) new StringFieldImpl(20, "ARAPTaxNo", "klsteunr", "ARAPTaxNo", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, false);
    	public final StringField<Invoice> startTextFile = (StringField<Invoice>) new StringFieldImpl(64, "startTextFile", "batext", "startTextFile", false, "NT64", true, EnumScreenWriteProtect.CoreControlled, false, false);
    	public final FreeTextField<Invoice> startFreeText = (FreeTextField<Invoice>) new FreeTextFieldImpl(1, "startFreeText", "baftext", "startFreeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    	/**
    	 * This field repeats "startFreeText" as its fourth argument and sets the ninth boolean.
    	 * The same pairing holds for closingFreeTextNamedType with closingFreeText and for
    	 * emailNamedType with emailFreeText.
    	 */
    	public final FreeTextField<Invoice> startFreeTextNamedType = (FreeTextField<Invoice>) new FreeTextFieldImpl(1, "startFreeTextNamedType", "baftextbenart", "startFreeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled, true, false);
    	public final ReferenceField<Invoice, Summary> startShortText = (ReferenceField<Invoice, Summary>) new ReferenceFieldImpl(11, "startShortText", "baktext", "startShortText", false, "PS12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    	public final StringField<Invoice> startText = (StringField<Invoice>) new StringFieldImpl(64, "startText", "atext", "startText", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
    	public final StringField<Invoice> closingTextFile = (StringField<Invoice>) new StringFieldImpl(64, "closingTextFile", "bstext", "closingTextFile", false, "NT64", true, EnumScreenWriteProtect.CoreControlled, false, false);
    	public final FreeTextField<Invoice> closingFreeText = (FreeTextField<Invoice>) new FreeTextFieldImpl(1, "closingFreeText", "bsftext", "closingFreeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    	public final FreeTextField<Invoice> closingFreeTextNamedType = (FreeTextField<Invoice>) new FreeTextFieldImpl(1, "closingFreeTextNamedType", "bsftextbenart", "closingFreeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled, true, false);
    	public final ReferenceField<Invoice, Summary> closingShortText = (ReferenceField<Invoice, Summary>) new ReferenceFieldImpl(11, "closingShortText", "bsktext", "closingShortText", false, "PS12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    	public final StringField<Invoice> closingText = (StringField<Invoice>) new StringFieldImpl(64, "closingText", "stext", "closingText", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
    	public final ReferenceField<Invoice, Summary> emailText = (ReferenceField<Invoice, Summary>) new ReferenceFieldImpl(11, "emailText", "emailtext", "emailText", false, "PS12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    	public final FreeTextField<Invoice> emailFreeText = (FreeTextField<Invoice>) new FreeTextFieldImpl(1, "emailFreeText", "emailftext", "emailFreeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    	public final FreeTextField<Invoice> emailNamedType = (FreeTextField<Invoice>) new FreeTextFieldImpl(1, "emailNamedType", "emailftextbenart", "emailFreeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled, true, false);
    	public final StringField<Invoice> code = (StringField<Invoice>) new StringFieldImpl(250, "code", "kenn", "code", false, "NT250", true, EnumScreenWriteProtect.CoreControlled, false, false);
    	public final StringField<Invoice> comments = (StringField<Invoice>) new StringFieldImpl(64, "comments", "bem", "comments", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
    	public final StringField<Invoice> addr2 = (StringField<Invoice>) new StringFieldImpl(34, "addr2", "ans2", "addr2", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);
    	public final StringField<Invoice> street2 = (StringField<Invoice>) new StringFieldImpl(34, "street2", "str2", "street2", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);
    	public final StringField<Invoice> ctryCode2 = (StringField<Invoice>) new StringFieldImpl(3, "ctryCode2", "lakenn2", "ctryCode2", false, "NT3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    	public final ReferenceField<Invoice, RegionCountryEconomicArea> stateOfTaxOffice2 = (ReferenceField<Invoice, RegionCountryEconomicArea>) new ReferenceFieldImpl(26, "stateOfTaxOffice2", "staat2", "stateOfTaxOffice2", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    	/**
    	 * Each Descr field follows the same pattern relative to its base field. It uses a PT type
    	 * string where the base uses PS or P, and has a larger first argument, here 46 against 26.
    	 * It is AlwaysReadOnly with the seventh boolean false, sets the ninth boolean, and repeats
    	 * the base field's fourth argument.
    	 */
    	public final ReferenceField<Invoice, RegionCountryEconomicArea> stateOfTaxOfficeDescr2 = (ReferenceField<Invoice, RegionCountryEconomicArea>) new ReferenceFieldImpl(46, "stateOfTaxOfficeDescr2", "staatname2", "stateOfTaxOffice2", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    	public final ReferenceField<Invoice, RegionCountryEconomicArea> region2 = (ReferenceField<Invoice, RegionCountryEconomicArea>) new ReferenceFieldImpl(26, "region2", "region2", "region2", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
    	public final ReferenceField<Invoice, RegionCountryEconomicArea> regionDescr2 = (ReferenceField<Invoice, RegionCountryEconomicArea>) new ReferenceFieldImpl(46, "regionDescr2", "regionname2", "region2", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    	public final StringField<Invoice> zipCode2 = (StringField<Invoice>) new StringFieldImpl(10, "zipCode2", "plz2", "zipCode2", false, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);
    	public final StringField<Invoice> town2 = (StringField<Invoice>) new StringFieldImpl(34, "town2", "nort2", "town2", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);
    	public final RealField<Invoice> longitude2 = (RealField<Invoice>) new RealFieldImpl(13, "longitude2", "laengengrad2", "longitude2", false, "RU4.8", true, EnumScreenWriteProtect.CoreControlled, false, false);
    	public final RealField<Invoice> latitude2 = (RealField<Invoice>) new RealFieldImpl(13, "latitude2", "breitengrad2", "latitude2", false, "RU4.8", true, EnumScreenWriteProtect.CoreControlled, false, false);
    	public final StringField<Invoice> address2 = (StringField<Invoice>) new StringFieldImpl(34, "address2", "adresse2", "address2", false, "T34", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    	public final StringField<Invoice> phoneNo2 = (StringField<Invoice>) new StringFieldImpl(70, "phoneNo2", "tele2", "phoneNo2", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
    	public final StringField<Invoice> cellPhoneNo2 = (StringField<Invoice>) new StringFieldImpl(70, "cellPhoneNo2", "mtele2", "cellPhoneNo2", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
    	public final StringField<Invoice> emailAddr2 = (StringField<Invoice>) new StringFieldImpl(70, "emailAddr2", "email2", "emailAddr2", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
    	public final StringField<Invoice> faxNo2 = (StringField<Invoice>) new StringFieldImpl(30, "faxNo2", "fax2", "faxNo2", false, "GL30", true, EnumScreenWriteProtect.CoreControlled, false, false);
    	public final StringField<Invoice> VATIdno = (StringField<Invoice>) new StringFieldImpl(16, "VATIdno", "ustid", "VATIdno", false, "NT16", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    	public final ReferenceField<Invoice, RegionCountryEconomicArea> region = (ReferenceField<Invoice, RegionCountryEconomicArea>) new ReferenceFieldImpl(26, "region", "region", "region", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
    	public final ReferenceField<Invoice, RegionCountryEconomicArea> regionDescr = (ReferenceField<Invoice, RegionCountryEconomicArea>) new ReferenceFieldImpl(46, "regionDescr", "regionname", "region", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    	public final EnumField<Invoice, EnumCountryType> ctryType = (EnumField<Invoice, EnumCountryType>) new EnumFieldImpl(10, "ctryType", "laart", "ctryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    	/**
    	 * This field has the same enum class, type string and fourth argument as ctryType, and
    	 * differs only in its name and the ninth boolean. Keep the shared values identical.
    	 */
    	public final EnumField<Invoice, EnumCountryType> ctryTypeEnum = (EnumField<Invoice, EnumCountryType>) new EnumFieldImpl(10, "ctryTypeEnum", "laarta", "ctryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    	public final StringField<Invoice> masterDataComment = (StringField<Invoice>) new StringFieldImpl(64, "masterDataComment", "klbem", "masterDataComment", false, "T64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    	public final StringField<Invoice> attachments = (StringField<Invoice>) new StringFieldImpl(64, "attachments", "anlagen", "attachments", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
    	public final StringField<Invoice> regulation = (StringField<Invoice>) new StringFieldImpl(64, "regulation", "vorschr", "regulation", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
    	public final EnumField<Invoice, EnumMethodsOfPaymentSubset> methodOfPaymt = (EnumField<Invoice, EnumMethodsOfPaymentSubset>) new EnumFieldImpl(16, "methodOfPaymt", "zaform", "methodOfPaymt", false, "A175", EnumMethodsOfPaymentSubset.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    	/**
    	 * This instance field has the same name as the static Key INTRASTAT in Invoice. Inside
    	 * Meta, the simple name INTRASTAT resolves to this field and shadows the key, so code in
    	 * Meta must write Invoice.INTRASTAT to reach the key.
    	 */
    	public final IntegerField<Invoice> INTRASTAT = (IntegerField<Invoice>) new IntegerFieldImpl(6, "INTRASTAT", "intra", "INTRASTAT", false, "I6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    	public final ReferenceField<Invoice, Summary> natureOfBusiness = (ReferenceField<Invoice, Summary>) new ReferenceFieldImpl(9, "natureOfBusiness", "gart", "natureOfBusiness", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    	public final ReferenceField<Invoice, Summary> natureOfBusinessDescr = (ReferenceField<Invoice, Summary>) new ReferenceFieldImpl(64, "natureOfBusinessDescr", "gartname", "natureOfBusiness", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    	public final UserEnumField<Invoice, UserEnumCSStatus> CSStatus = (UserEnumField<Invoice, UserEnumCSStatus>) new UserEnumFieldImpl(30, "CSStatus", "slpstatus", "CSStatus", false, "AZI20142", UserEnumCSStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    	/**
    	 * hashAddr and hashAddr2 are the only string fields with a bare "GL" type string, which
    	 * carries no number. Their first argument of 2999 therefore has no counterpart to match.
    	 */
    	public final StringField<Invoice> hashAddr = (StringField<Invoice>) new StringFieldImpl(2999, "hashAddr", "hashadr", "hashAddr", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    	/**
    	 * CSStatus2 and hashAddr2 repeat CSStatus and hashAddr with only the name strings changed.
    	 * Edit each pair together.
    	 */
    	public final UserEnumField<Invoice, UserEnumCSStatus> CSStatus2 = (UserEnumField<Invoice, UserEnumCSStatus>) new UserEnumFieldImpl(30, "CSStatus2", "slpstatus2", "CSStatus2", false, "AZI20142", UserEnumCSStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    	public final StringField<Invoice> hashAddr2 = (StringField<Invoice>) new StringFieldImpl(2999, "hashAddr2", "hashadr2", "hashAddr2", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    	/**
    	 * transpMode and transpModeCode are the only fields declared Editable rather than
    	 * CoreControlled or AlwaysReadOnly.
    	 */
    	public final UserEnumField<Invoice, UserEnumATLASBefoerderungsmittel> transpMode = (UserEnumField<Invoice, UserEnumATLASBefoerderungsmittel>) new UserEnumFieldImpl(32, "transpMode", "vzweig", "transpMode", false, "AZL20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, false, false);
    	/**
    	 * This field shares the fourth argument "transpMode" and the enum class with transpMode,
    	 * but its first argument is 2 against 32 and its type string differs.
    	 */
    	public final UserEnumField<Invoice, UserEnumATLASBefoerderungsmittel> transpModeCode = (UserEnumField<Invoice, UserEnumATLASBefoerderungsmittel>) new UserEnumFieldImpl(2, "transpModeCode", "vzweigc", "transpMode", false, "AZMK20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, true, false);
    	public final ReferenceField<Invoice, Summary> statMethod = (ReferenceField<Invoice, Summary>) new ReferenceFieldImpl(9, "statMethod", "stverf", "statMethod", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    	public final StringField<Invoice> borderPort = (StringField<Invoice>) new StringFieldImpl(35, "borderPort", "grkenn", "borderPort", false, "NT35", true, EnumScreenWriteProtect.CoreControlled, false, false);
    	public final IntegerField<Invoice> borderDistance = (IntegerField<Invoice>) new IntegerFieldImpl(5, "borderDistance", "grentf", "borderDistance", false, "I5", true, EnumScreenWriteProtect.CoreControlled, false, false);
    	public final ReferenceField<Invoice, RegionCountryEconomicArea> destDispatchCtry = (ReferenceField<Invoice, RegionCountryEconomicArea>) new ReferenceFieldImpl(26, "destDispatchCtry", "vstaat", "destDispatchCtry", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    	public final ReferenceField<Invoice, RegionCountryEconomicArea> destDispatchCtryDescr = (ReferenceField<Invoice, RegionCountryEconomicArea>) new ReferenceFieldImpl(46, "destDispatchCtryDescr", "vstaatname", "destDispatchCtry", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    	public final StringField<Invoice> acctTransNo = (StringField<Invoice>) new StringFieldImpl(8, "acctTransNo", "kvnum", "acctTransNo", false, "GL8", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    	public final StringField<Invoice> entText = (StringField<Invoice>) new StringFieldImpl(40, "entText", "butext", "entText", false, "T40", true, EnumScreenWriteProtect.CoreControlled, false, false);
    	/**
    	 * companyARAP is typed to Vendor, while every other reference in this class points to
    	 * Summary, a location, region or project type, or PackingSlip. Keep Vendor.class and the
    	 * type argument matching.
    	 */
    	public final ReferenceField<Invoice, Vendor> companyARAP = (ReferenceField<Invoice, Vendor>) new ReferenceFieldImpl(9, "companyARAP", "firma", "companyARAP", false, "P1:1", Vendor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    	public final BooleanField<Invoice> postPackSlipInvoice = (BooleanField<Invoice>) new BooleanFieldImpl(4, "postPackSlipInvoice", "ueb", "postPackSlipInvoice", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
    	/**
    	 * headProject is AlwaysReadOnly, while suggProject below, with the same target type, is
    	 * CoreControlled.
    	 */
    	public final ReferenceField<Invoice, ProjectHeader> headProject = (ReferenceField<Invoice, ProjectHeader>) new ReferenceFieldImpl(31, "headProject", "kprojekt", "headProject", false, "PS86:1", ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    	public final ReferenceField<Invoice, ProjectHeader> suggProject = (ReferenceField<Invoice, ProjectHeader>) new ReferenceFieldImpl(31, "suggProject", "vprojekt", "suggProject", false, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    	/**
    	 * suggProjectDescr is the only Descr field whose last boolean is true, matching
    	 * suggProject's last boolean.
    	 */
    	public final ReferenceField<Invoice, ProjectHeader> suggProjectDescr = (ReferenceField<Invoice, ProjectHeader>) new ReferenceFieldImpl(64, "suggProjectDescr", "vprojektname", "suggProject", false, "PT86:1", ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    	public final StringField<Invoice> addr = (StringField<Invoice>) new StringFieldImpl(34, "addr", "ans", "addr", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Field descriptors for Invoice, one public final member per database field. They are instance
		 * fields, so every Meta object creates its own descriptor objects, and descriptors taken from
		 * two different Meta instances are never the same object.
		 */
		/**
		 * For text fields the leading number repeats the number in the type string: 34 here with
		 * "T34", 70 further down with "GL70". Changing only one of the two breaks that agreement.
		 */
		public final StringField<de.dalrivex.erp.db.schema.purchasing.Invoice> street = new StringFieldImpl<de.dalrivex.erp.db.schema.purchasing.Invoice>(34, "street", "str", "street", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<de.dalrivex.erp.db.schema.purchasing.Invoice> ctryCode = new StringFieldImpl<de.dalrivex.erp.db.schema.purchasing.Invoice>(3, "ctryCode", "lakenn", "ctryCode", false, "NT3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.Invoice, RegionCountryEconomicArea> stateOfTaxOffice = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.Invoice, RegionCountryEconomicArea>(26, "stateOfTaxOffice", "staat", "stateOfTaxOffice", false, "PS97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * stateOfTaxOfficeDescr passes "stateOfTaxOffice" as its fourth argument, the same value
		 * its base field passes, so both descriptors sit on one key. The same holds for every
		 * Descr field below. The Descr side always differs by being AlwaysReadOnly and by passing
		 * true in the boolean right after the write protection. When renaming a base field's
		 * fourth argument, keep its Descr partner equal to it.
		 */
		public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.Invoice, RegionCountryEconomicArea> stateOfTaxOfficeDescr = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.Invoice, RegionCountryEconomicArea>(46, "stateOfTaxOfficeDescr", "staatname", "stateOfTaxOffice", false, "PT97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Throughout this class, the boolean after the type string (after the class literal for
		 * reference fields) is false exactly where the write protection is AlwaysReadOnly, and
		 * true for every CoreControlled or Editable field. A new field should keep that pairing.
		 */
		public final IntegerField<de.dalrivex.erp.db.schema.purchasing.Invoice> countDecPlaces = new IntegerFieldImpl<de.dalrivex.erp.db.schema.purchasing.Invoice>(1, "countDecPlaces", "hkst", "countDecPlaces", false, "IP1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<de.dalrivex.erp.db.schema.purchasing.Invoice> zipCode = new StringFieldImpl<de.dalrivex.erp.db.schema.purchasing.Invoice>(10, "zipCode", "plz", "zipCode", false, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<de.dalrivex.erp.db.schema.purchasing.Invoice> town = new StringFieldImpl<de.dalrivex.erp.db.schema.purchasing.Invoice>(34, "town", "nort", "town", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<de.dalrivex.erp.db.schema.purchasing.Invoice> longitude = new RealFieldImpl<de.dalrivex.erp.db.schema.purchasing.Invoice>(13, "longitude", "laengengrad", "longitude", false, "RU4.8", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<de.dalrivex.erp.db.schema.purchasing.Invoice> latitude = new RealFieldImpl<de.dalrivex.erp.db.schema.purchasing.Invoice>(13, "latitude", "breitengrad", "latitude", false, "RU4.8", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * address is AlwaysReadOnly, unlike street and town, and passes true as its last argument.
		 */
		public final StringField<de.dalrivex.erp.db.schema.purchasing.Invoice> address = new StringFieldImpl<de.dalrivex.erp.db.schema.purchasing.Invoice>(34, "address", "adresse", "address", false, "T34", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<de.dalrivex.erp.db.schema.purchasing.Invoice> phoneNo = new StringFieldImpl<de.dalrivex.erp.db.schema.purchasing.Invoice>(70, "phoneNo", "tele", "phoneNo", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<de.dalrivex.erp.db.schema.purchasing.Invoice> cellPhoneNo = new StringFieldImpl<de.dalrivex.erp.db.schema.purchasing.Invoice>(70, "cellPhoneNo", "mtele", "cellPhoneNo", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<de.dalrivex.erp.db.schema.purchasing.Invoice> emailAddr = new StringFieldImpl<de.dalrivex.erp.db.schema.purchasing.Invoice>(70, "emailAddr", "email", "emailAddr", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<de.dalrivex.erp.db.schema.purchasing.Invoice> faxNo = new StringFieldImpl<de.dalrivex.erp.db.schema.purchasing.Invoice>(30, "faxNo", "fax", "faxNo", false, "GL30", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.Invoice, SelectableLocation> relocLoc = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.Invoice, SelectableLocation>(16, "relocLoc", "umplatz", "relocLoc", false, "PS38", de.dalrivex.erp.db.schema.location.SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.Invoice, SelectableLocation> relocLocDescr = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.Invoice, SelectableLocation>(32, "relocLocDescr", "umplatzname", "relocLoc", false, "PT38", de.dalrivex.erp.db.schema.location.SelectableLocation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.Invoice, WarehouseGroup> newWhGrpReloc = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.Invoice, WarehouseGroup>(11, "newWhGrpReloc", "umlgruppe", "newWhGrpReloc", false, "PS39:2", de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.Invoice, WarehouseGroup> newWhGrpRelocDescr = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.Invoice, WarehouseGroup>(32, "newWhGrpRelocDescr", "umlgruppename", "newWhGrpReloc", false, "PT39:2", de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * suggWarehGrp uses the same class and type string as newWhGrpReloc, but it has its own
		 * key. Setting one never changes the other. Unlike the other base/Descr pairs here, both
		 * suggWarehGrp and suggWarehGrpDescr pass true as their last argument.
		 */
		public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.Invoice, WarehouseGroup> suggWarehGrp = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.Invoice, WarehouseGroup>(11, "suggWarehGrp", "vlgruppe", "suggWarehGrp", false, "PS39:2", de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.Invoice, WarehouseGroup> suggWarehGrpDescr = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.Invoice, WarehouseGroup>(32, "suggWarehGrpDescr", "vlgruppename", "suggWarehGrp", false, "PT39:2", de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final StringField<de.dalrivex.erp.db.schema.purchasing.Invoice> DATEVDoc = new StringFieldImpl<de.dalrivex.erp.db.schema.purchasing.Invoice>(36, "DATEVDoc", "datevbel", "DATEVDoc", false, "GL36", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final IntegerField<de.dalrivex.erp.db.schema.purchasing.Invoice> DATEVConsecutiveNo = new IntegerFieldImpl<de.dalrivex.erp.db.schema.purchasing.Invoice>(6, "DATEVConsecutiveNo", "datev", "DATEVConsecutiveNo", false, "I6", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * DATEVTimeStamp and ATLASDepartureTime are the only DateFields here, both with leading
		 * number 19 and type "GD19".
		 */
		public final DateField<de.dalrivex.erp.db.schema.purchasing.Invoice> DATEVTimeStamp = new DateFieldImpl<de.dalrivex.erp.db.schema.purchasing.Invoice>(19, "DATEVTimeStamp", "datevexp", "DATEVTimeStamp", false, "GD19", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.Invoice, SelectablePurchasing> docNo = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.Invoice, SelectablePurchasing>(9, "docNo", "beleg", "docNo", false, "P4:1.2", de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * attachDoc is a second descriptor on the "docNo" key, with the same type string and the
		 * same SelectablePurchasing class as docNo. Like the Descr fields it passes true after the
		 * write protection. Unlike them it stays CoreControlled and writable, so it is not a
		 * read-only mirror of docNo.
		 */
		public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.Invoice, SelectablePurchasing> attachDoc = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.Invoice, SelectablePurchasing>(9, "attachDoc", "beleganfuegen", "docNo", false, "P4:1.2", de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing.class, true, EnumScreenWriteProtect.CoreControlled, true, true);
		public final BooleanField<de.dalrivex.erp.db.schema.purchasing.Invoice> attachDocWithSupplItem = new BooleanFieldImpl<de.dalrivex.erp.db.schema.purchasing.Invoice>(4, "attachDocWithSupplItem", "belegposmitzp", "attachDocWithSupplItem", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * updateValuesOnSave and keyWord are Editable, while the fields around them are
		 * CoreControlled.
		 */
		public final BooleanField<de.dalrivex.erp.db.schema.purchasing.Invoice> updateValuesOnSave = new BooleanFieldImpl<de.dalrivex.erp.db.schema.purchasing.Invoice>(4, "updateValuesOnSave", "wertaktspeich", "updateValuesOnSave", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<de.dalrivex.erp.db.schema.purchasing.Invoice> keyWord = new StringFieldImpl<de.dalrivex.erp.db.schema.purchasing.Invoice>(30, "keyWord", "schlag", "keyWord", false, "NT30", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<de.dalrivex.erp.db.schema.purchasing.Invoice> discountGrp = new StringFieldImpl<de.dalrivex.erp.db.schema.purchasing.Invoice>(23, "discountGrp", "rab", "discountGrp", false, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<de.dalrivex.erp.db.schema.purchasing.Invoice> pricingGrp = new StringFieldImpl<de.dalrivex.erp.db.schema.purchasing.Invoice>(23, "pricingGrp", "prg", "pricingGrp", false, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<de.dalrivex.erp.db.schema.purchasing.Invoice> corpGrp = new BooleanFieldImpl<de.dalrivex.erp.db.schema.purchasing.Invoice>(4, "corpGrp", "inkkreis", "corpGrp", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final BooleanField<de.dalrivex.erp.db.schema.purchasing.Invoice> postedGroupInt = new BooleanFieldImpl<de.dalrivex.erp.db.schema.purchasing.Invoice>(4, "postedGroupInt", "konsol", "postedGroupInt", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * affilCompany is itself AlwaysReadOnly, unlike the other reference fields that have a
		 * Descr partner. Both sides of this pair are therefore read-only.
		 */
		public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.Invoice, AffiliatedCompany> affilCompany = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.Invoice, AffiliatedCompany>(9, "affilCompany", "konzfa", "affilCompany", false, "P89:5", de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.Invoice, AffiliatedCompany> affilCompanyDescr = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.Invoice, AffiliatedCompany>(64, "affilCompanyDescr", "konzfaname", "affilCompany", false, "PT89:5", de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * VATEntType is an EnumField over EnumVATEntryType from the common enums package. The
		 * ATLAS selections below are UserEnumFields over types from the schema enums package. The
		 * two field kinds are not interchangeable, so a switch between them also changes the
		 * declared field type.
		 */
		public final EnumField<de.dalrivex.erp.db.schema.purchasing.Invoice, EnumVATEntryType> VATEntType = new EnumFieldImpl<de.dalrivex.erp.db.schema.purchasing.Invoice, EnumVATEntryType>(20, "VATEntType", "ustart", "VATEntType", false, "A138", de.dalrivex.erp.common.type.enums.EnumVATEntryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * businessTrans is an AlwaysReadOnly reference with no Descr partner, so no description
		 * descriptor shares its key.
		 */
		public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.Invoice, BusinessTransactionType> businessTrans = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.Invoice, BusinessTransactionType>(11, "businessTrans", "gvorg", "businessTrans", false, "PS81:3", de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<de.dalrivex.erp.db.schema.purchasing.Invoice> transLock = new BooleanFieldImpl<de.dalrivex.erp.db.schema.purchasing.Invoice>(4, "transLock", "vsperre", "transLock", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.Invoice, Account> cashAcct = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.Invoice, Account>(9, "cashAcct", "kasskto", "cashAcct", false, "P5:1", de.dalrivex.erp.db.schema.account.Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.Invoice, Account> cashAcctDescr = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.Invoice, Account>(64, "cashAcctDescr", "kassktoname", "cashAcct", false, "PT5:1", de.dalrivex.erp.db.schema.account.Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<de.dalrivex.erp.db.schema.purchasing.Invoice> journalCodeEnt = new StringFieldImpl<de.dalrivex.erp.db.schema.purchasing.Invoice>(4, "journalCodeEnt", "bukenn", "journalCodeEnt", false, "NT4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<de.dalrivex.erp.db.schema.purchasing.Invoice> payLock = new BooleanFieldImpl<de.dalrivex.erp.db.schema.purchasing.Invoice>(4, "payLock", "zasperre", "payLock", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.Invoice, PaymentDistributor> payDistrib = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.Invoice, PaymentDistributor>(9, "payDistrib", "zbedvert", "payDistrib", false, "P66:6", de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.Invoice, PaymentDistributor> payDistribDescr = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.Invoice, PaymentDistributor>(46, "payDistribDescr", "zbedvertname", "payDistrib", false, "PT66:6", de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final BooleanField<de.dalrivex.erp.db.schema.purchasing.Invoice> deadlineMaintManual = new BooleanFieldImpl<de.dalrivex.erp.db.schema.purchasing.Invoice>(4, "deadlineMaintManual", "mterm", "deadlineMaintManual", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * firstBankDet and bankDet both reference BankDetails with the same type string "P96:2",
		 * but they pass different keys, so they hold separate values. Only bankDet is writable.
		 * firstBankDet is AlwaysReadOnly and passes true as its last argument, where bankDet
		 * passes false.
		 */
		public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.Invoice, BankDetails> firstBankDet = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.Invoice, BankDetails>(9, "firstBankDet", "kobverb", "firstBankDet", false, "P96:2", de.dalrivex.erp.db.schema.bankdata.BankDetails.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.Invoice, BankDetails> bankDet = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.Invoice, BankDetails>(9, "bankDet", "bverb", "bankDet", false, "P96:2", de.dalrivex.erp.db.schema.bankdata.BankDetails.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<de.dalrivex.erp.db.schema.purchasing.Invoice> payFormRef = new StringFieldImpl<de.dalrivex.erp.db.schema.purchasing.Invoice>(35, "payFormRef", "zareferenz", "payFormRef", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<de.dalrivex.erp.db.schema.purchasing.Invoice> participNoPayForm = new StringFieldImpl<de.dalrivex.erp.db.schema.purchasing.Invoice>(35, "participNoPayForm", "zatlnr", "participNoPayForm", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<de.dalrivex.erp.db.schema.purchasing.Invoice> payFormCheckDigit = new StringFieldImpl<de.dalrivex.erp.db.schema.purchasing.Invoice>(35, "payFormCheckDigit", "zarefpruef", "payFormCheckDigit", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<de.dalrivex.erp.db.schema.purchasing.Invoice> codingRowPayForm = new StringFieldImpl<de.dalrivex.erp.db.schema.purchasing.Invoice>(55, "codingRowPayForm", "zakodzeile", "codingRowPayForm", false, "GL55", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<de.dalrivex.erp.db.schema.purchasing.Invoice> purposeUse = new StringFieldImpl<de.dalrivex.erp.db.schema.purchasing.Invoice>(70, "purposeUse", "vzweck", "purposeUse", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<de.dalrivex.erp.db.schema.purchasing.Invoice> addText = new StringFieldImpl<de.dalrivex.erp.db.schema.purchasing.Invoice>(64, "addText", "zatext", "addText", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<de.dalrivex.erp.db.schema.purchasing.Invoice> exRateFixed = new BooleanFieldImpl<de.dalrivex.erp.db.schema.purchasing.Invoice>(4, "exRateFixed", "kursfix", "exRateFixed", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * ATLASParticipConst and ATLASParticipConstAlias share the key "ATLASParticipConst" and
		 * the enum class. The alias has leading number 4 and type "AZMK20006", against 49 and
		 * "AZL20006", and passes true after the write protection.
		 * transpModeBord/transpModeBordCode, ATLASProcDeclared/ATLASProcDeclaredCode and
		 * ATLASProcPrev/ATLASProcPrevCode are paired the same way. Within each pair, keep the enum
		 * class and the fourth argument identical.
		 */
		public final UserEnumField<de.dalrivex.erp.db.schema.purchasing.Invoice, UserEnumATLASBeteiligtenkonstellation> ATLASParticipConst = new UserEnumFieldImpl<de.dalrivex.erp.db.schema.purchasing.Invoice, UserEnumATLASBeteiligtenkonstellation>(49, "ATLASParticipConst", "betkonst", "ATLASParticipConst", false, "AZL20006", de.dalrivex.erp.db.schema.enums.UserEnumATLASBeteiligtenkonstellation.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final UserEnumField<de.dalrivex.erp.db.schema.purchasing.Invoice, UserEnumATLASBeteiligtenkonstellation> ATLASParticipConstAlias = new UserEnumFieldImpl<de.dalrivex.erp.db.schema.purchasing.Invoice, UserEnumATLASBeteiligtenkonstellation>(4, "ATLASParticipConstAlias", "betkonstc", "ATLASParticipConst", false, "AZMK20006", de.dalrivex.erp.db.schema.enums.UserEnumATLASBeteiligtenkonstellation.class, true, EnumScreenWriteProtect.Editable, true, false);
		public final DateField<de.dalrivex.erp.db.schema.purchasing.Invoice> ATLASDepartureTime = new DateFieldImpl<de.dalrivex.erp.db.schema.purchasing.Invoice>(19, "ATLASDepartureTime", "abfahrtdat", "ATLASDepartureTime", false, "GD19", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * packMatDelivQty is AlwaysReadOnly, so it is not settable through this descriptor even
		 * though its neighbours are Editable.
		 */
		public final IntegerField<de.dalrivex.erp.db.schema.purchasing.Invoice> packMatDelivQty = new IntegerFieldImpl<de.dalrivex.erp.db.schema.purchasing.Invoice>(6, "packMatDelivQty", "pmmge", "packMatDelivQty", false, "IP6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * ATLASNote through ATLASNote5 are five separate keys, each passing its own name. They are
		 * not indexed, so code touching all notes has to name each field.
		 */
		public final StringField<de.dalrivex.erp.db.schema.purchasing.Invoice> ATLASNote = new StringFieldImpl<de.dalrivex.erp.db.schema.purchasing.Invoice>(70, "ATLASNote", "atvermerk", "ATLASNote", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<de.dalrivex.erp.db.schema.purchasing.Invoice> ATLASNote2 = new StringFieldImpl<de.dalrivex.erp.db.schema.purchasing.Invoice>(70, "ATLASNote2", "atvermerk2", "ATLASNote2", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<de.dalrivex.erp.db.schema.purchasing.Invoice> ATLASNote3 = new StringFieldImpl<de.dalrivex.erp.db.schema.purchasing.Invoice>(70, "ATLASNote3", "atvermerk3", "ATLASNote3", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<de.dalrivex.erp.db.schema.purchasing.Invoice> ATLASNote4 = new StringFieldImpl<de.dalrivex.erp.db.schema.purchasing.Invoice>(70, "ATLASNote4", "atvermerk4", "ATLASNote4", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<de.dalrivex.erp.db.schema.purchasing.Invoice> ATLASNote5 = new StringFieldImpl<de.dalrivex.erp.db.schema.purchasing.Invoice>(70, "ATLASNote5", "atvermerk5", "ATLASNote5", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<de.dalrivex.erp.db.schema.purchasing.Invoice> ATLASRegistNo = new StringFieldImpl<de.dalrivex.erp.db.schema.purchasing.Invoice>(70, "ATLASRegistNo", "regnummer", "ATLASRegistNo", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * transpMeansNational uses the same class and type string as stateOfTaxOffice, but it is
		 * Editable and has no Descr partner.
		 */
		public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.Invoice, RegionCountryEconomicArea> transpMeansNational = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.Invoice, RegionCountryEconomicArea>(26, "transpMeansNational", "befmstaat", "transpMeansNational", false, "PS97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final UserEnumField<de.dalrivex.erp.db.schema.purchasing.Invoice, UserEnumATLASBefoerderungsmittel> transpModeBord = new UserEnumFieldImpl<de.dalrivex.erp.db.schema.purchasing.Invoice, UserEnumATLASBefoerderungsmittel>(32, "transpModeBord", "grvzweig", "transpModeBord", false, "AZL20007", de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final UserEnumField<de.dalrivex.erp.db.schema.purchasing.Invoice, UserEnumATLASBefoerderungsmittel> transpModeBordCode = new UserEnumFieldImpl<de.dalrivex.erp.db.schema.purchasing.Invoice, UserEnumATLASBefoerderungsmittel>(2, "transpModeBordCode", "grvzweigc", "transpModeBord", false, "AZMK20007", de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<de.dalrivex.erp.db.schema.purchasing.Invoice> townIncoterm = new StringFieldImpl<de.dalrivex.erp.db.schema.purchasing.Invoice>(35, "townIncoterm", "incoort", "townIncoterm", false, "GL35", true, EnumScreenWriteProtect.Editable, false, false);
		public final UserEnumField<de.dalrivex.erp.db.schema.purchasing.Invoice, UserEnumATLASVerfAngemeldet> ATLASProcDeclared = new UserEnumFieldImpl<de.dalrivex.erp.db.schema.purchasing.Invoice, UserEnumATLASVerfAngemeldet>(50, "ATLASProcDeclared", "atverfan", "ATLASProcDeclared", false, "AZL20010", de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final UserEnumField<de.dalrivex.erp.db.schema.purchasing.Invoice, UserEnumATLASVerfAngemeldet> ATLASProcDeclaredCode = new UserEnumFieldImpl<de.dalrivex.erp.db.schema.purchasing.Invoice, UserEnumATLASVerfAngemeldet>(2, "ATLASProcDeclaredCode", "atverfanc", "ATLASProcDeclared", false, "AZMK20010", de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, true, false);
		public final UserEnumField<de.dalrivex.erp.db.schema.purchasing.Invoice, UserEnumATLASVerfVorangegangenes> ATLASProcPrev = new UserEnumFieldImpl<de.dalrivex.erp.db.schema.purchasing.Invoice, UserEnumATLASVerfVorangegangenes>(50, "ATLASProcPrev", "atverfvor", "ATLASProcPrev", false, "AZL20011", de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final UserEnumField<de.dalrivex.erp.db.schema.purchasing.Invoice, UserEnumATLASVerfVorangegangenes> ATLASProcPrevCode = new UserEnumFieldImpl<de.dalrivex.erp.db.schema.purchasing.Invoice, UserEnumATLASVerfVorangegangenes>(2, "ATLASProcPrevCode", "atverfvorc", "ATLASProcPrev", false, "AZMK20011", de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, true, false);

			/**
			 * Binds the class to database 4 and group 24, each with its name beside it. Head and rows are both
			 * quoted, but one row does not quote another row.
			 */
			/**
			 * Field definitions of the purchasing invoice: length, names, database
			 * names, types and screen write protection of each field.
			 */
			/**
			 * Each field is a public final instance member, so every Meta instance builds its own
			 * set of field objects. The first argument is the length. The strings after it are the
			 * names and database name that the Meta comment lists.
			 */
			public final UserEnumField<Invoice, UserEnumATLASVerfWeiteres> ATLASProcNext = new UserEnumFieldImpl<Invoice, UserEnumATLASVerfWeiteres>(
					50,
					"ATLASProcNext",
					"atverfwei",
					"ATLASProcNext",
					false,
					"AZL20012",
					UserEnumATLASVerfWeiteres.class,
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false);
			/**
			 * Second view of the ATLASProcNext value. It repeats that field's name in the fourth
			 * argument and keeps the same enum class. It differs in length 3, its own "AZMK" type
			 * and true in the tenth argument. Every entry here that shares the fourth argument
			 * with another entry sets that tenth flag, so keep such pairs in step when editing
			 * either side.
			 */
			public final UserEnumField<Invoice, UserEnumATLASVerfWeiteres> ATLASProcNextCode = new UserEnumFieldImpl<Invoice, UserEnumATLASVerfWeiteres>(
					3,
					"ATLASProcNextCode",
					"atverfweic",
					"ATLASProcNext",
					false,
					"AZMK20012",
					UserEnumATLASVerfWeiteres.class,
					true,
					EnumScreenWriteProtect.Editable,
					true,
					false);
			public final UserEnumField<Invoice, UserEnumATLASArtGrenzUebAktFoerdermittel> transpMeansBord = new UserEnumFieldImpl<Invoice, UserEnumATLASArtGrenzUebAktFoerdermittel>(
					25,
					"transpMeansBord",
					"befmart",
					"transpMeansBord",
					false,
					"AZL20008",
					UserEnumATLASArtGrenzUebAktFoerdermittel.class,
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false);
			/**
			 * Same pairing as ATLASProcNextCode. This entry points back at transpMeansBord through
			 * the fourth argument, keeps the enum class, shortens the length to 2 and sets the
			 * tenth flag.
			 */
			public final UserEnumField<Invoice, UserEnumATLASArtGrenzUebAktFoerdermittel> transpMeansBordCodeType = new UserEnumFieldImpl<Invoice, UserEnumATLASArtGrenzUebAktFoerdermittel>(
					2,
					"transpMeansBordCodeType",
					"befmartc",
					"transpMeansBord",
					false,
					"AZMK20008",
					UserEnumATLASArtGrenzUebAktFoerdermittel.class,
					true,
					EnumScreenWriteProtect.Editable,
					true,
					false);
			/**
			 * For plain string types the length equals the number in the type string. For example,
			 * "GL27" goes with 27, "GL8" with 8, "GL100" with 100 and "T38" with 38.
			 */
			public final StringField<Invoice> transpMeansBordCode = new StringFieldImpl<Invoice>(
					27,
					"transpMeansBordCode",
					"befmkz",
					"transpMeansBordCode",
					false,
					"GL27",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false);
			/**
			 * Every boolean entry uses type "B" with length 4.
			 */
			public final BooleanField<Invoice> ATLASWithPackSlip = new BooleanFieldImpl<Invoice>(
					4,
					"ATLASWithPackSlip",
					"atmitls",
					"ATLASWithPackSlip",
					false,
					"B",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false);
			public final BooleanField<Invoice> evalPostIndivQtyFromPackSlip = new BooleanFieldImpl<Invoice>(
					4,
					"evalPostIndivQtyFromPackSlip",
					"emgeautobew",
					"evalPostIndivQtyFromPackSlip",
					false,
					"B",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false);
			/**
			 * Throughout this class, the eighth argument is false exactly on entries marked
			 * AlwaysReadOnly. It is true for every other write-protection value. Keep that pairing
			 * when changing either argument.
			 */
			public final ReferenceField<Invoice, PackageNumbers> packNoRef = new ReferenceFieldImpl<Invoice, PackageNumbers>(
					9,
					"packNoRef",
					"pastnr",
					"packNoRef",
					false,
					"P119:11",
					PackageNumbers.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					false);
			/**
			 * The last argument is true here and on a scattered set of other entries, such as doc,
			 * barCode, the app URL fields and the VAT country-type fields. It cannot be inferred
			 * from the field type or the write protection, so set it per entry.
			 */
			public final BooleanField<Invoice> internalLock = new BooleanFieldImpl<Invoice>(
					4,
					"internalLock",
					"sperreintern",
					"internalLock",
					false,
					"B",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			public final ReferenceField<Invoice, SEPADirectDebitMandatePurchasing> sepaMandate = new ReferenceFieldImpl<Invoice, SEPADirectDebitMandatePurchasing>(
					9,
					"sepaMandate",
					"sepamand",
					"sepaMandate",
					false,
					"P66:7",
					SEPADirectDebitMandatePurchasing.class,
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false);
			public final BooleanField<Invoice> vendorReminderLock = new BooleanFieldImpl<Invoice>(
					4,
					"vendorReminderLock",
					"limahnsperre",
					"vendorReminderLock",
					false,
					"B",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false);
			public final BooleanField<Invoice> sumPosInEnt = new BooleanFieldImpl<Invoice>(
					4,
					"sumPosInEnt",
					"posnsammel",
					"sumPosInEnt",
					false,
					"B",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false);
			public final IntegerField<Invoice> addPackMatDelivQty = new IntegerFieldImpl<Invoice>(
					6,
					"addPackMatDelivQty",
					"zuspmmge",
					"addPackMatDelivQty",
					false,
					"IP6",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					false);
			/**
			 * "MP6.3" gives length 10 the same way (6 + 1 + 3). addGrossWeight uses the identical
			 * format and must stay matched with this entry.
			 */
			public final RealField<Invoice> addNetWeight = new RealFieldImpl<Invoice>(
					10,
					"addNetWeight",
					"zusnettogew",
					"addNetWeight",
					false,
					"MP6.3",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					false);
			public final RealField<Invoice> addGrossWeight = new RealFieldImpl<Invoice>(
					10,
					"addGrossWeight",
					"zusbruttogew",
					"addGrossWeight",
					false,
					"MP6.3",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					false);
			public final ReferenceField<Invoice, OITransaction> IOState = new ReferenceFieldImpl<Invoice, OITransaction>(
					9,
					"IOState",
					"opz",
					"IOState",
					false,
					"P100:2",
					OITransaction.class,
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false);
			/**
			 * The referenced class is written fully qualified in the generic arguments, the
			 * constructor and the class literal. All three must name the same type.
			 */
			public final ReferenceField<Invoice, de.dalrivex.erp.db.schema.entry.Entry> invPost = new ReferenceFieldImpl<Invoice, de.dalrivex.erp.db.schema.entry.Entry>(
					11,
					"invPost",
					"rebu",
					"invPost",
					false,
					"P6:0",
					de.dalrivex.erp.db.schema.entry.Entry.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					false);
			public final StringField<Invoice> ownVATIdno = new StringFieldImpl<Invoice>(
					16,
					"ownVATIdno",
					"ustidfa",
					"ownVATIdno",
					false,
					"NT16",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					false);
			/**
			 * For "R9.2" the length 12 is 9 digits, the point and 2 decimals (9 + 1 + 2). The
			 * other three total amount fields use the same type and length, so they change
			 * together.
			 */
			public final RealField<Invoice> totalGrossAmt = new RealFieldImpl<Invoice>(
					12,
					"totalGrossAmt",
					"sumbrutto",
					"totalGrossAmt",
					false,
					"R9.2",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					false);
			public final RealField<Invoice> totalGrossAmtDom = new RealFieldImpl<Invoice>(
					12,
					"totalGrossAmtDom",
					"sumbruttoinl",
					"totalGrossAmtDom",
					false,
					"R9.2",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					false);
			public final RealField<Invoice> totalNetAmt = new RealFieldImpl<Invoice>(
					12,
					"totalNetAmt",
					"sumnetto",
					"totalNetAmt",
					false,
					"R9.2",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					false);
			public final RealField<Invoice> totalNetAmtDom = new RealFieldImpl<Invoice>(
					12,
					"totalNetAmtDom",
					"sumnettoinl",
					"totalNetAmtDom",
					false,
					"R9.2",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					false);
			public final ReferenceField<Invoice, EntryTemplateDownPaymentInvoice> entTemplate = new ReferenceFieldImpl<Invoice, EntryTemplateDownPaymentInvoice>(
					9,
					"entTemplate",
					"buchvorl",
					"entTemplate",
					false,
					"P180:0",
					EntryTemplateDownPaymentInvoice.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					false);
			public final ReferenceField<Invoice, DocumentTypes> typeOfDocumentInPrint = new ReferenceFieldImpl<Invoice, DocumentTypes>(
					21,
					"typeOfDocumentInPrint",
					"drbelegart",
					"typeOfDocumentInPrint",
					false,
					"PS88:11",
					DocumentTypes.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			public final ReferenceField<Invoice, SelectableDocument> doc = new ReferenceFieldImpl<Invoice, SelectableDocument>(
					9,
					"doc",
					"doku",
					"doc",
					false,
					"P70:1.2",
					SelectableDocument.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			public final ReferenceField<Invoice, ReturnsDocument> returnsDocument = new ReferenceFieldImpl<Invoice, ReturnsDocument>(
					9,
					"returnsDocument",
					"rueckdoku",
					"returnsDocument",
					false,
					"P70:3",
					ReturnsDocument.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			public final StringField<Invoice> barCode = new StringFieldImpl<Invoice>(
					8,
					"barCode",
					"barcode",
					"barCode",
					false,
					"GL8",
					true,
					EnumScreenWriteProtect.KernelControlledInViewMode,
					false,
					true);
			public final StringField<Invoice> dragAndDropSubject = new StringFieldImpl<Invoice>(
					100,
					"dragAndDropSubject",
					"dndbetreff",
					"dragAndDropSubject",
					false,
					"GL100",
					true,
					EnumScreenWriteProtect.KernelControlledInViewMode,
					false,
					true);
			public final StringField<Invoice> returnsDocBarCode = new StringFieldImpl<Invoice>(
					8,
					"returnsDocBarCode",
					"rueckbarcode",
					"returnsDocBarCode",
					false,
					"GL8",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			/**
			 * Only the two app URL fields use ViewEditable. Both take the largest length in this
			 * class, 2999, with type "URL2". sidebarAppURL repeats the same settings.
			 */
			public final StringField<Invoice> documentsAppURL = new StringFieldImpl<Invoice>(
					2999,
					"documentsAppURL",
					"dokumentbaurl",
					"documentsAppURL",
					false,
					"URL2",
					true,
					EnumScreenWriteProtect.ViewEditable,
					false,
					true);
			public final ReferenceField<Invoice, DocumentTypes> dragAndDropDocumentType = new ReferenceFieldImpl<Invoice, DocumentTypes>(
					21,
					"dragAndDropDocumentType",
					"dndbelegart",
					"dragAndDropDocumentType",
					false,
					"PS88:11",
					DocumentTypes.class,
					true,
					EnumScreenWriteProtect.KernelControlledInViewMode,
					false,
					true);
			/**
			 * The five document type entries from here on all name dragAndDropDocumentType in the
			 * fourth argument, use length 35 and set the tenth flag. Each has its own enum class
			 * and "AZL" type. A further entry of this kind would follow the same shape.
			 */
			public final UserEnumField<Invoice, UserEnumDnDDocumentTypesPURequest> documentTypePURequest = new UserEnumFieldImpl<Invoice, UserEnumDnDDocumentTypesPURequest>(
					35,
					"documentTypePURequest",
					"belartekanf",
					"dragAndDropDocumentType",
					false,
					"AZL20201",
					UserEnumDnDDocumentTypesPURequest.class,
					true,
					EnumScreenWriteProtect.KernelControlledInViewMode,
					true,
					true);
			public final UserEnumField<Invoice, UserEnumDnDDocumentTypesPUOrder> documentTypePUOrder = new UserEnumFieldImpl<Invoice, UserEnumDnDDocumentTypesPUOrder>(
					35,
					"documentTypePUOrder",
					"belartekbes",
					"dragAndDropDocumentType",
					false,
					"AZL20202",
					UserEnumDnDDocumentTypesPUOrder.class,
					true,
					EnumScreenWriteProtect.KernelControlledInViewMode,
					true,
					true);
			public final UserEnumField<Invoice, UserEnumDnDDocumentTypesPUPackingSlip> documentTypePUDeliveryNote = new UserEnumFieldImpl<Invoice, UserEnumDnDDocumentTypesPUPackingSlip>(
					35,
					"documentTypePUDeliveryNote",
					"belarteklie",
					"dragAndDropDocumentType",
					false,
					"AZL20203",
					UserEnumDnDDocumentTypesPUPackingSlip.class,
					true,
					EnumScreenWriteProtect.KernelControlledInViewMode,
					true,
					true);
			public final UserEnumField<Invoice, UserEnumDnDDocumentTypesPUInvoice> documentTypePUInvoice = new UserEnumFieldImpl<Invoice, UserEnumDnDDocumentTypesPUInvoice>(
					35,
					"documentTypePUInvoice",
					"belartekrec",
					"dragAndDropDocumentType",
					false,
					"AZL20204",
					UserEnumDnDDocumentTypesPUInvoice.class,
					true,
					EnumScreenWriteProtect.KernelControlledInViewMode,
					true,
					true);
			public final UserEnumField<Invoice, UserEnumDnDDocumentTypesPUBlanketOrder> documentTypePUBlanketOrder = new UserEnumFieldImpl<Invoice, UserEnumDnDDocumentTypesPUBlanketOrder>(
					35,
					"documentTypePUBlanketOrder",
					"belartekra",
					"dragAndDropDocumentType",
					false,
					"AZL20218",
					UserEnumDnDDocumentTypesPUBlanketOrder.class,
					true,
					EnumScreenWriteProtect.KernelControlledInViewMode,
					true,
					true);
			public final ReferenceField<Invoice, BiddingProcess> biddingProcedure = new ReferenceFieldImpl<Invoice, BiddingProcess>(
					9,
					"biddingProcedure",
					"ausschr",
					"biddingProcedure",
					false,
					"P155:1",
					BiddingProcess.class,
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false);
			/**
			 * Description variant of biddingProcedure. It keeps the referenced class, uses length
			 * 64, and has a "PT" type where the base entry has "P". Like the other description
			 * variants, it is read-only with false in the eighth position.
			 */
			public final ReferenceField<Invoice, BiddingProcess> biddingProcedureDescr = new ReferenceFieldImpl<Invoice, BiddingProcess>(
					64,
					"biddingProcedureDescr",
					"ausschrname",
					"biddingProcedure",
					false,
					"PT155:1",
					BiddingProcess.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					false);
			public final ReferenceField<Invoice, ProcessTaxRule> procTaxRule = new ReferenceFieldImpl<Invoice, ProcessTaxRule>(
					21,
					"procTaxRule",
					"vrgstrgl",
					"procTaxRule",
					false,
					"PS156:1",
					ProcessTaxRule.class,
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false);
			/**
			 * Same pattern as biddingProcedureDescr, for procTaxRule. The base entry uses
			 * "PS156:1" and this variant uses "PT156:1".
			 */
			public final ReferenceField<Invoice, ProcessTaxRule> nameProcessTaxRule = new ReferenceFieldImpl<Invoice, ProcessTaxRule>(
					64,
					"nameProcessTaxRule",
					"vrgstrglname",
					"procTaxRule",
					false,
					"PT156:1",
					ProcessTaxRule.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					false);
			public final ReferenceField<Invoice, RegionCountryEconomicArea> taxCountryProcessTaxRule = new ReferenceFieldImpl<Invoice, RegionCountryEconomicArea>(
					26,
					"taxCountryProcessTaxRule",
					"vrgstrglustland",
					"taxCountryProcessTaxRule",
					false,
					"PS97:1",
					RegionCountryEconomicArea.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			public final BooleanField<Invoice> processTaxRuleFixed = new BooleanFieldImpl<Invoice>(
					4,
					"processTaxRuleFixed",
					"fixvrgstrgl",
					"processTaxRuleFixed",
					false,
					"B",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false);
			/**
			 * Every country-type enum entry uses type "A8" with length 10 and is AlwaysReadOnly.
			 */
			public final EnumField<Invoice, EnumCountryType> taxableCountryType = new EnumFieldImpl<Invoice, EnumCountryType>(
					10,
					"taxableCountryType",
					"stlaart",
					"taxableCountryType",
					false,
					"A8",
					EnumCountryType.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					false);
			public final ReferenceField<Invoice, Summary> taxInvoiceText = new ReferenceFieldImpl<Invoice, Summary>(
					11,
					"taxInvoiceText",
					"sthinw",
					"taxInvoiceText",
					false,
					"PS12:3",
					Summary.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					false);
			/**
			 * Variant of taxInvoiceText, with the same "PS" to "PT" change and length 64 as
			 * nameProcessTaxRule.
			 */
			public final ReferenceField<Invoice, Summary> taxInvoiceTextDescr = new ReferenceFieldImpl<Invoice, Summary>(
					64,
					"taxInvoiceTextDescr",
					"sthinwname",
					"taxInvoiceText",
					false,
					"PT12:3",
					Summary.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					false);
			public final EnumField<Invoice, EnumCountryType> invoiceCtryType = new EnumFieldImpl<Invoice, EnumCountryType>(
					10,
					"invoiceCtryType",
					"rechnlaart",
					"invoiceCtryType",
					false,
					"A8",
					EnumCountryType.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					false);
			public final StringField<Invoice> invoiceVATregNo = new StringFieldImpl<Invoice>(
					16,
					"invoiceVATregNo",
					"rechnustid",
					"invoiceVATregNo",
					false,
					"NT16",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false);
			public final EnumField<Invoice, EnumCountryType> invoiceVATregNoCountryType = new EnumFieldImpl<Invoice, EnumCountryType>(
					10,
					"invoiceVATregNoCountryType",
					"rechnustidlaart",
					"invoiceVATregNoCountryType",
					false,
					"A8",
					EnumCountryType.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			public final StringField<Invoice> shippingVATIdno = new StringFieldImpl<Invoice>(
					16,
					"shippingVATIdno",
					"versustid",
					"shippingVATIdno",
					false,
					"NT16",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false);
			public final EnumField<Invoice, EnumCountryType> shipppingVATIdnoCountryType = new EnumFieldImpl<Invoice, EnumCountryType>(
					10,
					"shipppingVATIdnoCountryType",
					"versustidlaart",
					"shipppingVATIdnoCountryType",
					false,
					"A8",
					EnumCountryType.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			public final EnumField<Invoice, EnumCountryType> VATregNoCountryType = new EnumFieldImpl<Invoice, EnumCountryType>(
					10,
					"VATregNoCountryType",
					"ustidlaart",
					"VATregNoCountryType",
					false,
					"A8",
					EnumCountryType.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			public final BooleanField<Invoice> itemCRRel = new BooleanFieldImpl<Invoice>(
					4,
					"itemCRRel",
					"zmrel",
					"itemCRRel",
					false,
					"B",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false);
			public final EnumField<Invoice, EnumLanguageOfCorrespondenceName> lang = new EnumFieldImpl<Invoice, EnumLanguageOfCorrespondenceName>(
					19,
					"lang",
					"spr",
					"lang",
					false,
					"A72",
					EnumLanguageOfCorrespondenceName.class,
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false);
			public final EnumField<Invoice, EnumLanguageOfCorrespondenceName> langCode = new EnumFieldImpl<Invoice, EnumLanguageOfCorrespondenceName>(
					19,
					"langCode",
					"spra",
					"lang",
					false,
					"A72",
					EnumLanguageOfCorrespondenceName.class,
					true,
					EnumScreenWriteProtect.Editable,
					true,
					false);
			/**
			 * langCode and langISO both point back at lang through the fourth argument. This entry
			 * has its own enum class, type "A73" and length 5, so the three entries do not share
			 * one enum type.
			 */
			public final EnumField<Invoice, EnumLanguageISO> langISO = new EnumFieldImpl<Invoice, EnumLanguageISO>(
					5,
					"langISO",
					"sprai",
					"lang",
					false,
					"A73",
					EnumLanguageISO.class,
					true,
					EnumScreenWriteProtect.Editable,
					true,
					false);
			public final StringField<Invoice> sidebarAppURL = new StringFieldImpl<Invoice>(
					2999,
					"sidebarAppURL",
					"sidebarbaurl",
					"sidebarAppURL",
					false,
					"URL2",
					true,
					EnumScreenWriteProtect.ViewEditable,
					false,
					true);
			public final ReferenceField<Invoice, Client> multisiteTransRecipient = new ReferenceFieldImpl<Invoice, Client>(
					11,
					"multisiteTransRecipient",
					"msvorgangempf",
					"multisiteTransRecipient",
					false,
					"P91:6",
					Client.class,
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false);
			public final UserEnumField<Invoice, UserEnumProcessingStatus> multisiteStatus = new UserEnumFieldImpl<Invoice, UserEnumProcessingStatus>(
					50,
					"multisiteStatus",
					"msstatus",
					"multisiteStatus",
					false,
					"AZL20134",
					UserEnumProcessingStatus.class,
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false);
			public final StringField<Invoice> multisiteRefusalText = new StringFieldImpl<Invoice>(
					38,
					"multisiteRefusalText",
					"msablehntext",
					"multisiteRefusalText",
					false,
					"T38",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false);
			/**
			 * Like the "GL" and "T" strings, the date type "GD19" carries the field length 19.
			 */
			public final DateField<Invoice> multisiteFirstTransmission = new DateFieldImpl<Invoice>(
					19,
					"multisiteFirstTransmission",
					"msersterversand",
					"multisiteFirstTransmission",
					false,
					"GD19",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false);
		
		/**
		 * Names the Purchasing database and its Invoice group, each with a number. SelectablePurchasing
		 * and Quoted<Purchasing> name the same database, so changing the database here would put the class
		 * out of step with the interfaces it implements. Head and row quoting are both switched on here,
		 * while rowQuotesRow is off. The class body holds only the nested Meta, so the field descriptors
		 * are reached through Meta rather than through Invoice itself.
		 */
		/**
		 * multisiteLastTransmission
		 * 
		 */
		public final DateField<Invoice> multisiteLastTransmission = new DateFieldImpl<Invoice>(19, "multisiteLastTransmission", "msletzterversand", "multisiteLastTransmission", false, "GD19", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * multisiteFirstProcessor
		 * 
		 */
		public final StringField<Invoice> multisiteFirstProcessor = new StringFieldImpl<Invoice>(15, "multisiteFirstProcessor", "msersterzeich", "multisiteFirstProcessor", false, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * multisiteLastProcessor
		 * 
		 */
		public final StringField<Invoice> multisiteLastProcessor = new StringFieldImpl<Invoice>(15, "multisiteLastProcessor", "msletzterzeich", "multisiteLastProcessor", false, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * multisiteExtDocNo
		 * 
		 */
		public final StringField<Invoice> multisiteExtDocNo = new StringFieldImpl<Invoice>(50, "multisiteExtDocNo", "msebeleg", "multisiteExtDocNo", false, "GL50", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * mcpRequest
		 * 
		 */
		public final BooleanField<Invoice> mcpRequest = new BooleanFieldImpl<Invoice>(4, "mcpRequest", "mkvwunsch", "mcpRequest", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * updateTF
		 * 
		 */
		public final BooleanField<Invoice> updateTF = new BooleanFieldImpl<Invoice>(4, "updateTF", "vkzakt", "updateTF", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * billingPlan
		 * 
		 */
		public final ReferenceField<Invoice, BillingPlan> billingPlan = new ReferenceFieldImpl<Invoice, BillingPlan>(16, "billingPlan", "fktaplan", "billingPlan", false, "P186:3", BillingPlan.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * billingPlanDescr
		 * 
		 */
		public final ReferenceField<Invoice, BillingPlan> billingPlanDescr = new ReferenceFieldImpl<Invoice, BillingPlan>(64, "billingPlanDescr", "fktaplanname", "billingPlan", false, "PT186:3", BillingPlan.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * billingPlanTemplate
		 * 
		 */
		public final ReferenceField<Invoice, BillingPlanTemplate> billingPlanTemplate = new ReferenceFieldImpl<Invoice, BillingPlanTemplate>(16, "billingPlanTemplate", "fktaplanvorl", "billingPlanTemplate", false, "P188:1", BillingPlanTemplate.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * billingPlanTemplateDescr
		 * 
		 */
		public final ReferenceField<Invoice, BillingPlanTemplate> billingPlanTemplateDescr = new ReferenceFieldImpl<Invoice, BillingPlanTemplate>(64, "billingPlanTemplateDescr", "fktaplanvorlname", "billingPlanTemplate", false, "PT188:1", BillingPlanTemplate.class, true, EnumScreenWriteProtect.CoreControlled, true, true);
		/**
		 * printBillingPlan
		 * 
		 */
		public final BooleanField<Invoice> printBillingPlan = new BooleanFieldImpl<Invoice>(4, "printBillingPlan", "fktaplandruck", "printBillingPlan", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * adoptPaidDownPaymtItemsOnly
		 * 
		 */
		public final BooleanField<Invoice> adoptPaidDownPaymtItemsOnly = new BooleanFieldImpl<Invoice>(4, "adoptPaidDownPaymtItemsOnly", "reanzposbezahltueb", "adoptPaidDownPaymtItemsOnly", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * displayDownPaymtItemTax
		 * 
		 */
		public final BooleanField<Invoice> displayDownPaymtItemTax = new BooleanFieldImpl<Invoice>(4, "displayDownPaymtItemTax", "reanzpossteuer", "displayDownPaymtItemTax", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * OIDistributor
		 * 
		 */
		public final ReferenceField<Invoice, OIDistributor> OIDistributor = new ReferenceFieldImpl<Invoice, OIDistributor>(21, "OIDistributor", "opverteiler", "OIDistributor", false, "PS100:3", OIDistributor.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * invoiceAmtOpen
		 * 
		 */
		public final RealField<Invoice> invoiceAmtOpen = new RealFieldImpl<Invoice>(12, "invoiceAmtOpen", "rebetroffen", "invoiceAmtOpen", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * statusOI
		 * 
		 */
		public final EnumField<Invoice, EnumStatusOfOutstandingItem> statusOI = new EnumFieldImpl<Invoice, EnumStatusOfOutstandingItem>(11, "statusOI", "opstatus", "statusOI", false, "A325", EnumStatusOfOutstandingItem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * statusOIIcon
		 * 
		 */
		public final StringField<Invoice> statusOIIcon = new StringFieldImpl<Invoice>(1, "statusOIIcon", "opstatusicon", "statusOIIcon", false, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * outstAmtOIPerc
		 * 
		 */
		public final RealField<Invoice> outstAmtOIPerc = new RealFieldImpl<Invoice>(9, "outstAmtOIPerc", "opoffenproz", "outstAmtOIPerc", false, "R4.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * zugferdDocumentType
		 * 
		 */
		public final UserEnumField<Invoice, UserEnumZugferdDoctypeCode> zugferdDocumentType = new UserEnumFieldImpl<Invoice, UserEnumZugferdDoctypeCode>(80, "zugferdDocumentType", "zfdoctyp", "zugferdDocumentType", false, "AZL20401", UserEnumZugferdDoctypeCode.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * zugferdPaymentType
		 * 
		 */
		public final UserEnumField<Invoice, UserEnumZugferdPaymentTypeCode> zugferdPaymentType = new UserEnumFieldImpl<Invoice, UserEnumZugferdPaymentTypeCode>(80, "zugferdPaymentType", "zfpaymenttyp", "zugferdPaymentType", false, "AZL20406", UserEnumZugferdPaymentTypeCode.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * zugferdDueDateType
		 * 
		 */
		public final UserEnumField<Invoice, UserEnumZugferdDueDateTypeCode> zugferdDueDateType = new UserEnumFieldImpl<Invoice, UserEnumZugferdDueDateTypeCode>(80, "zugferdDueDateType", "zfduedatetyp", "zugferdDueDateType", false, "AZL20402", UserEnumZugferdDueDateTypeCode.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * yvatdate
		 * 
		 */
		public final DateField<Invoice> yvatdate = new DateFieldImpl<Invoice>(10, "yvatdate", "yvatdate", "yvatdate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ydeliverydate
		 * 
		 */
		public final DateField<Invoice> ydeliverydate = new DateFieldImpl<Invoice>(10, "ydeliverydate", "ydeliverydate", "ydeliverydate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ynbptableno
		 * 
		 */
		public final StringField<Invoice> ynbptableno = new StringFieldImpl<Invoice>(16, "ynbptableno", "ynbptableno", "ynbptableno", false, "GL16", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ynbpdate
		 * 
		 */
		public final DateField<Invoice> ynbpdate = new DateFieldImpl<Invoice>(10, "ynbpdate", "ynbpdate", "ynbpdate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * yvatexrate
		 * 
		 */
		public final RealField<Invoice> yvatexrate = new RealFieldImpl<Invoice>(14, "yvatexrate", "yvatexrate", "yvatexrate", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * yvatnbptableno
		 * 
		 */
		public final StringField<Invoice> yvatnbptableno = new StringFieldImpl<Invoice>(16, "yvatnbptableno", "yvatnbptableno", "yvatnbptableno", false, "GL16", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * yvatnbpdate
		 * 
		 */
		public final DateField<Invoice> yvatnbpdate = new DateFieldImpl<Invoice>(10, "yvatnbpdate", "yvatnbpdate", "yvatnbpdate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * yssdocument
		 * 
		 */
		public final ReferenceField<Invoice, ASDocument> yssdocument = new ReferenceFieldImpl<Invoice, ASDocument>(16, "yssdocument", "yssdocument", "yssdocument", false, "P170:0", ASDocument.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ydest1
		 * 
		 */
		public final ReferenceField<Invoice, SelectableCustomer> ydest1 = new ReferenceFieldImpl<Invoice, SelectableCustomer>(9, "ydest1", "ydest1", "ydest1", false, "P0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ydestname1
		 * 
		 */
		public final ReferenceField<Invoice, SelectableCustomer> ydestname1 = new ReferenceFieldImpl<Invoice, SelectableCustomer>(62, "ydestname1", "ydestname1", "ydest1", false, "PT0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * ydest2
		 * 
		 */
		public final ReferenceField<Invoice, SelectableCustomer> ydest2 = new ReferenceFieldImpl<Invoice, SelectableCustomer>(9, "ydest2", "ydest2", "ydest2", false, "P0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ydestname2
		 * 
		 */
		public final ReferenceField<Invoice, SelectableCustomer> ydestname2 = new ReferenceFieldImpl<Invoice, SelectableCustomer>(62, "ydestname2", "ydestname2", "ydest2", false, "PT0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * ydest3
		 * 
		 */
		public final ReferenceField<Invoice, SelectableCustomer> ydest3 = new ReferenceFieldImpl<Invoice, SelectableCustomer>(9, "ydest3", "ydest3", "ydest3", false, "P0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ydestname3
		 * 
		 */
		public final ReferenceField<Invoice, SelectableCustomer> ydestname3 = new ReferenceFieldImpl<Invoice, SelectableCustomer>(62, "ydestname3", "ydestname3", "ydest3", false, "PT0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * ydest4
		 * 
		 */
		public final ReferenceField<Invoice, SelectableCustomer> ydest4 = new ReferenceFieldImpl<Invoice, SelectableCustomer>(9, "ydest4", "ydest4", "ydest4", false, "P0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ydestname4
		 * 
		 */
		public final ReferenceField<Invoice, SelectableCustomer> ydestname4 = new ReferenceFieldImpl<Invoice, SelectableCustomer>(62, "ydestname4", "ydestname4", "ydest4", false, "PT0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * ydest5
		 * 
		 */
		public final ReferenceField<Invoice, SelectableCustomer> ydest5 = new ReferenceFieldImpl<Invoice, SelectableCustomer>(9, "ydest5", "ydest5", "ydest5", false, "P0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ydestname5
		 * 
		 */
		public final ReferenceField<Invoice, SelectableCustomer> ydestname5 = new ReferenceFieldImpl<Invoice, SelectableCustomer>(62, "ydestname5", "ydestname5", "ydest5", false, "PT0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * ydestaddr1
		 * 
		 */
		public final StringField<Invoice> ydestaddr1 = new StringFieldImpl<Invoice>(34, "ydestaddr1", "ydestaddr1", "ydestaddr1", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ydestaddr2
		 * 
		 */
		public final StringField<Invoice> ydestaddr2 = new StringFieldImpl<Invoice>(34, "ydestaddr2", "ydestaddr2", "ydestaddr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ydestaddr3
		 * 
		 */
		public final StringField<Invoice> ydestaddr3 = new StringFieldImpl<Invoice>(34, "ydestaddr3", "ydestaddr3", "ydestaddr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ydestaddr4
		 * 
		 */
		public final StringField<Invoice> ydestaddr4 = new StringFieldImpl<Invoice>(34, "ydestaddr4", "ydestaddr4", "ydestaddr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ydestaddr5
		 * 
		 */
		public final StringField<Invoice> ydestaddr5 = new StringFieldImpl<Invoice>(34, "ydestaddr5", "ydestaddr5", "ydestaddr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ydeststreet1
		 * 
		 */
		public final StringField<Invoice> ydeststreet1 = new StringFieldImpl<Invoice>(34, "ydeststreet1", "ydeststreet1", "ydeststreet1", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ydeststreet2
		 * 
		 */
		public final StringField<Invoice> ydeststreet2 = new StringFieldImpl<Invoice>(34, "ydeststreet2", "ydeststreet2", "ydeststreet2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ydeststreet3
		 * 
		 */
		public final StringField<Invoice> ydeststreet3 = new StringFieldImpl<Invoice>(34, "ydeststreet3", "ydeststreet3", "ydeststreet3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ydeststreet4
		 * 
		 */
		public final StringField<Invoice> ydeststreet4 = new StringFieldImpl<Invoice>(34, "ydeststreet4", "ydeststreet4", "ydeststreet4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ydeststreet5
		 * 
		 */
		public final StringField<Invoice> ydeststreet5 = new StringFieldImpl<Invoice>(34, "ydeststreet5", "ydeststreet5", "ydeststreet5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ydestzipcode1
		 * 
		 */
		public final StringField<Invoice> ydestzipcode1 = new StringFieldImpl<Invoice>(10, "ydestzipcode1", "ydestzipcode1", "ydestzipcode1", false, "GL10", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ydestzipcode2
		 * 
		 */
		public final StringField<Invoice> ydestzipcode2 = new StringFieldImpl<Invoice>(10, "ydestzipcode2", "ydestzipcode2", "ydestzipcode2", false, "GL10", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ydestzipcode3
		 * 
		 */
		public final StringField<Invoice> ydestzipcode3 = new StringFieldImpl<Invoice>(10, "ydestzipcode3", "ydestzipcode3", "ydestzipcode3", false, "GL10", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ydestzipcode4
		 * 
		 */
		public final StringField<Invoice> ydestzipcode4 = new StringFieldImpl<Invoice>(10, "ydestzipcode4", "ydestzipcode4", "ydestzipcode4", false, "GL10", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ydestzipcode5
		 * 
		 */
		public final StringField<Invoice> ydestzipcode5 = new StringFieldImpl<Invoice>(10, "ydestzipcode5", "ydestzipcode5", "ydestzipcode5", false, "GL10", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ydesttown1
		 * 
		 */
		public final StringField<Invoice> ydesttown1 = new StringFieldImpl<Invoice>(34, "ydesttown1", "ydesttown1", "ydesttown1", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ydesttown2
		 * 
		 */
		public final StringField<Invoice> ydesttown2 = new StringFieldImpl<Invoice>(34, "ydesttown2", "ydesttown2", "ydesttown2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ydesttown3
		 * 
		 */
		public final StringField<Invoice> ydesttown3 = new StringFieldImpl<Invoice>(34, "ydesttown3", "ydesttown3", "ydesttown3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ydesttown4
		 * 
		 */
		public final StringField<Invoice> ydesttown4 = new StringFieldImpl<Invoice>(34, "ydesttown4", "ydesttown4", "ydesttown4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ydesttown5
		 * 
		 */
		public final StringField<Invoice> ydesttown5 = new StringFieldImpl<Invoice>(34, "ydesttown5", "ydesttown5", "ydesttown5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * yloaddate
		 * 
		 */
		public final DateField<Invoice> yloaddate = new DateFieldImpl<Invoice>(10, "yloaddate", "yloaddate", "yloaddate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * yloadtime
		 * 
		 */
		public final TimeField<Invoice> yloadtime = new TimeFieldImpl<Invoice>(5, "yloadtime", "yloadtime", "yloadtime", false, "Z", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ydeadlinetime
		 * 
		 */
		public final TimeField<Invoice> ydeadlinetime = new TimeFieldImpl<Invoice>(5, "ydeadlinetime", "ydeadlinetime", "ydeadlinetime", false, "Z", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ycarroute
		 * 
		 */
		public final ReferenceField<Invoice, APCarRoute> ycarroute = new ReferenceFieldImpl<Invoice, APCarRoute>(16, "ycarroute", "ycarroute", "ycarroute", false, "P47:0", APCarRoute.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ycarroutename
		 * 
		 */
		public final ReferenceField<Invoice, APCarRoute> ycarroutename = new ReferenceFieldImpl<Invoice, APCarRoute>(34, "ycarroutename", "ycarroutename", "ycarroute", false, "PT47:0", APCarRoute.class, true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * yoifeature
		 * 
		 */
		public final UserEnumField<Invoice, UserEnumPLOIFeature> yoifeature = new UserEnumFieldImpl<Invoice, UserEnumPLOIFeature>(7, "yoifeature", "yoifeature", "yoifeature", false, "AZL8500008", UserEnumPLOIFeature.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ydepartment
		 * 
		 */
		public final UserEnumField<Invoice, UserEnumPLDepartment> ydepartment = new UserEnumFieldImpl<Invoice, UserEnumPLDepartment>(30, "ydepartment", "ydepartment", "ydepartment", false, "AZL8500009", UserEnumPLDepartment.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * yworkflowdocument
		 * 
		 */
		public final ReferenceField<Invoice, DocumentWorkflow> yworkflowdocument = new ReferenceFieldImpl<Invoice, DocumentWorkflow>(16, "yworkflowdocument", "yworkflowdocument", "yworkflowdocument", false, "P169:0", DocumentWorkflow.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ybankaccnumber
		 * 
		 */
		public final StringField<Invoice> ybankaccnumber = new StringFieldImpl<Invoice>(35, "ybankaccnumber", "ybankaccnumber", "ybankaccnumber", false, "GL35", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * yreqiredsp
		 * 
		 */
		public final BooleanField<Invoice> yreqiredsp = new BooleanFieldImpl<Invoice>(4, "yreqiredsp", "yreqiredsp", "yreqiredsp", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ycorrect
		 * 
		 */
		public final BooleanField<Invoice> ycorrect = new BooleanFieldImpl<Invoice>(4, "ycorrect", "ycorrect", "ycorrect", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * yfileurl
		 * 
		 */
		public final StringField<Invoice> yfileurl = new StringFieldImpl<Invoice>(255, "yfileurl", "yfileurl", "yfileurl", false, "DV0", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * yskonto
		 * 
		 */
		public final BooleanField<Invoice> yskonto = new BooleanFieldImpl<Invoice>(4, "yskonto", "yskonto", "yskonto", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * yskontovalue
		 * 
		 */
		public final RealField<Invoice> yskontovalue = new RealFieldImpl<Invoice>(12, "yskontovalue", "yskontovalue", "yskontovalue", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field descriptors for this group's additional y-prefixed fields. Each passes its own name for
     * all three name arguments, so renaming one means changing all three together.
     */
    public final RealField<Invoice> yskontoamnt = new RealFieldImpl<Invoice>(6,"yskontoamnt", "yskontoamnt", "yskontoamnt", false, "M3.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final IntegerField<Invoice> yskontodays = new IntegerFieldImpl<Invoice>(4,"yskontodays", "yskontodays", "yskontodays", false, "IP4", true, EnumScreenWriteProtect.Editable, false, false);
    public final DateField<Invoice> yskontodate = new DateFieldImpl<Invoice>(8,"yskontodate", "yskontodate", "yskontodate", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Invoice> ysubdiffrence = new RealFieldImpl<Invoice>(12,"ysubdiffrence", "ysubdiffrence", "ysubdiffrence", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final BooleanField<Invoice> ydemandsend = new BooleanFieldImpl<Invoice>(4,"ydemandsend", "ydemandsend", "ydemandsend", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final ReferenceField<Invoice, Employee> ydemanduser = new ReferenceFieldImpl<Invoice, Employee>(32,"ydemanduser", "ydemanduser", "ydemanduser", false, "PT11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Invoice> yfirstbankdetaccou = new StringFieldImpl<Invoice>(35,"yfirstbankdetaccou", "yfirstbankdetaccou", "yfirstbankdetaccou", false, "GL35", true, EnumScreenWriteProtect.Editable, false, true);
    public final StringField<Invoice> ybankdetaccountno = new StringFieldImpl<Invoice>(35,"ybankdetaccountno", "ybankdetaccountno", "ybankdetaccountno", false, "GL35", true, EnumScreenWriteProtect.Editable, false, true);
    public final UserEnumField<Invoice, UserEnumPLJPKDocTypePurch> yjpkdoctypepurch = new UserEnumFieldImpl<Invoice, UserEnumPLJPKDocTypePurch>(25,"yjpkdoctypepurch", "yjpkdoctypepurch", "yjpkdoctypepurch", false, "AZL8510001", UserEnumPLJPKDocTypePurch.class, true, EnumScreenWriteProtect.Editable, false, false);
    public final BooleanField<Invoice> yjpkfixed = new BooleanFieldImpl<Invoice>(4,"yjpkfixed", "yjpkfixed", "yjpkfixed", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final BooleanField<Invoice> yjpkttwnt = new BooleanFieldImpl<Invoice>(4,"yjpkttwnt", "yjpkttwnt", "yjpkttwnt", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final BooleanField<Invoice> yjpkimp = new BooleanFieldImpl<Invoice>(4,"yjpkimp", "yjpkimp", "yjpkimp", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Invoice> yjpkpurchvatmar = new RealFieldImpl<Invoice>(12,"yjpkpurchvatmar", "yjpkpurchvatmar", "yjpkpurchvatmar", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Invoice> yloadingplace = new StringFieldImpl<Invoice>(34,"yloadingplace", "yloadingplace", "yloadingplace", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final BooleanField<Invoice> yiswwwsent = new BooleanFieldImpl<Invoice>(4,"yiswwwsent", "yiswwwsent", "yiswwwsent", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final ReferenceField<Invoice, SelectablePart> ysubproduct = new ReferenceFieldImpl<Invoice, SelectablePart>(31,"ysubproduct", "ysubproduct", "ysubproduct", false, "PS2:1.4.5", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Invoice> ysubprodvalue = new RealFieldImpl<Invoice>(12,"ysubprodvalue", "ysubprodvalue", "ysubprodvalue", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Invoice> yssgrossvalue = new RealFieldImpl<Invoice>(12,"yssgrossvalue", "yssgrossvalue", "yssgrossvalue", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, true);
    public final RealField<Invoice> yssvaluediff = new RealFieldImpl<Invoice>(12,"yssvaluediff", "yssvaluediff", "yssvaluediff", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, true);
    public final ReferenceField<Invoice, Currency> ysscurrency = new ReferenceFieldImpl<Invoice, Currency>(5,"ysscurrency", "ysscurrency", "ysscurrency", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final BooleanField<Invoice> yssvaldiffverified = new BooleanFieldImpl<Invoice>(4,"yssvaldiffverified", "yssvaldiffverified", "yssvaldiffverified", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final ReferenceField<Invoice, BankDetails> ytaxbankdet = new ReferenceFieldImpl<Invoice, BankDetails>(9,"ytaxbankdet", "ytaxbankdet", "ytaxbankdet", false, "P96:2", BankDetails.class, true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Invoice> ytaxbankdetaccountno = new StringFieldImpl<Invoice>(35,"ytaxbankdetaccountno", "ytaxbankdetaccountno", "ytaxbankdetaccountno", false, "GL35", true, EnumScreenWriteProtect.Editable, false, true);
    public final ReferenceField<Invoice, APWarehouseTransfer> ymm = new ReferenceFieldImpl<Invoice, APWarehouseTransfer>(16,"ymm", "ymm", "ymm", false, "P48:0", APWarehouseTransfer.class, true, EnumScreenWriteProtect.Editable, false, false);
    		}

  /**
   * Access to metadata.
   */
  /**
   * Purchasing invoice record. Field values are read through the wrapped
   * {@link AbasObjectImpl} delegatee.
   */
  /**
   * One shared instance; the constructor hands it to every delegatee, so its field definitions
   * apply to all Invoice objects.
   */
  public final static Meta META = new Meta();

  /**
   * Kept as Object and cast on use, matching the DelegateObject pattern used by the nested
   * Table.
   */
  private Object delegatee;

  /**
   * Returns the delegatee of this object.
   *
   * @return the delegatee
   */
  public Object getDelegatee() {
    return delegatee;
  }

  /**
   * Sets the delegatee of this object.
   *
   * @param delegatee the new delegatee
   */
  public void setDelegatee(Object delegatee) {
    // Accepts any Object, but every typed getter casts it to AbasObjectImpl, so anything else
    // fails with ClassCastException on first read. Replacing it here does not redo the
    // constructor's wiring: the meta, factories and parent link stay on the old delegatee.
    this.delegatee = delegatee;
  }

  private AbasObjectImpl _getDelegatee() {
    // Central cast used by every accessor; a delegatee of another class throws ClassCastException
    // here, and a null one makes the following call throw NullPointerException.
    return (AbasObjectImpl) getDelegatee();
  }

  public Invoice(AbasObjectImpl delegatee) {
    // The field metadata is set on the delegatee before anything else, so that the shared META
    // field definitions are in place before the factories and parent link that follow.
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
    // Tables the delegatee produces are wrapped in this class's Table type, so callers get the
    // invoice-specific table instead of a raw TableImpl.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
      @Override
      public Table transform(TableImpl input) {
        return new Table(input);
      }
    });
    // Each raw row record is wrapped in this class's Row type, in the same way as tables above.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
      @Override
      public Row transform(RowRecordImpl input) {
        return new Row(input);
      }
    });
    // The back-link lets the delegatee reach this wrapper once the constructor finishes; both
    // factories above must already be set by then.
    delegatee.setParent(this);
  }

  public BigDecimal getBigDecimal(String fieldName) {
    return _getDelegatee().getBigDecimal(fieldName);
  }

  public boolean getBoolean(String fieldName) {
    return _getDelegatee().getBoolean(fieldName);
  }

  public AbasDate getDate(String fieldName) {
    return _getDelegatee().getDate(fieldName);
  }

  public double getDouble(String fieldName) {
    return _getDelegatee().getDouble(fieldName);
  }

  public AbasDuration getDuration(String fieldName) {
    return _getDelegatee().getDuration(fieldName);
  }

  @SuppressWarnings("unchecked")
  public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
    // The cast is unchecked because of erasure; a value of the wrong type only fails with
    // ClassCastException where the caller assigns it.
    return (E) _getDelegatee().getEnum(enumType, fieldName);
  }

  public AbasFiscalYear getFiscalYear(String fieldName) {
    return _getDelegatee().getFiscalYear(fieldName);
  }

  /**
   * Free text is written into the given writer, and that same writer is returned; any IOException
   * from writing passes straight to the caller.
   */
  public Writer getFreeText(String fieldName, Writer writer) throws IOException {
    return _getDelegatee().getFreeText(fieldName, writer);
  }

  public int getInteger(String fieldName) {
    return _getDelegatee().getInteger(fieldName);
  }

  /**
   * Returns the stored form without display conversion; the enum getters below decode this form
   * through fromInternal.
   */
  public String getRawString(String fieldName) {
    return _getDelegatee().getRawString(fieldName);
  }

  @SuppressWarnings("unchecked")
  public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
    // Unchecked for the same reason as getEnum: a reference of an unexpected type surfaces as
    // ClassCastException at the caller.
    return (R) (_getDelegatee().getReference(refType, fieldName));
  }

  public String getString(String fieldName) {
    return (_getDelegatee().getString(fieldName));
  }

  /**
   * Overload keyed by a field descriptor, such as one from META, rather than by a name string.
   */
  public String getString(Field field) {
    return _getDelegatee().getString(field);
  }

  public AbasTime getTime(String fieldName) {
    return _getDelegatee().getTime(fieldName);
  }

  @SuppressWarnings("unchecked")
  public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
    // Unchecked cast as in getEnum; refType and enumType only guide the delegatee's lookup.
    return (E) _getDelegatee().getUserEnum(enumType, fieldName);
  }

  public AbasUnit getUnit(String fieldName) {
    return _getDelegatee().getUnit(fieldName);
  }

  @Override
  public String toString() {
    // The text comes entirely from the delegatee, and equals and hashCode depend on it.
    return this._getDelegatee().toString();
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // A null delegatee contributes 0 and gives a hash of 31. Otherwise the result is 31 +
    // toString().hashCode(), with int overflow wrapping silently; for example, text hashing to 100
    // gives 131.
    result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    // Equality rests only on the toString text of both sides, so an object of any class with the
    // same text counts as equal; hashCode also derives from that text, which keeps the two
    // consistent.
    if (!toString().equals(obj.toString()))
      return false;
    return true;
  }

  /******************
   * ---- HEAD ---- *
   ******************/

  @Override
  public int getGrpNo() {
    // Read by name from the delegatee; a name missing from the record's schema is handled there,
    // not in this class.
    return getInteger("grpNo");
  }
  public String getGrpDescr() {
    return getString("grpDescr");
  }
  /**
   * Both recordNo and id resolve to SelectablePurchasing, but they are read from separate fields.
   */
  public SelectablePurchasing getRecordNo() {
    return getReference(SelectablePurchasing.class, "recordNo");
  }
  @Override
  public SelectablePurchasing getId() {
    return getReference(SelectablePurchasing.class, "id");
  }
  @Override
  public EnumDatabase getDBNo() {
    // Decodes the raw stored value, not the display string, into EnumDatabase.
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }
  @Override
  public EnumDatabase getDBDescr() {
    // Also decoded as EnumDatabase, but from its own field "DBDescr", not from "DBNo".
    return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }
  @Override
  public String getSchemaVersion() {
    return getString("schemaVersion");
  }
  @Override
  public int getObjectGrpNo() {
    return getInteger("objectGrpNo");
  }
  public String getObjectGrpDescr() {
    return getString("objectGrpDescr");
  }
  @Override
  public EnumDatabase getObjectDBNo() {
    return EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }
  @Override
  public EnumDatabase getObjectDBDescr() {
    return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }
  /**
   * The get and is forms read the same field and must stay in step; the is form serves the
   * interface contract.
   */
  public boolean getObjectInTable() {
    return getBoolean("objectInTable");
  }
  @Override
  public boolean isObjectInTable() {
    return getBoolean("objectInTable");
  }
  @Override
  public int getRowCount() {
    return getInteger("rowCount");
  }
  @Override
  public String getArchiveFile() {
    return getString("archiveFile");
  }
  @Override
  public String getVersion() {
    return getString("version");
  }
  /**
   * Same pairing as getObjectInTable: both forms read "dontCreateVersion".
   */
  public boolean getDontCreateVersion() {
    return getBoolean("dontCreateVersion");
  }
  @Override
  public boolean isDontCreateVersion() {
    return getBoolean("dontCreateVersion");
  }
  public boolean getVersionedRecord() {
    return getBoolean("versionedRecord");
  }
  @Override
  public boolean isVersionedRecord() {
    return getBoolean("versionedRecord");
  }
  @Override
  public EnumVersioningMode getCreateVersion() {
    // The versioning mode is decoded from the raw value, like the database enums.
    return EnumVersioningMode.fromInternal(getRawString("createVersion"));
  }
  public boolean getRelevantVersion() {
    return getBoolean("relevantVersion");
  }
  @Override
  public boolean isRelevantVersion() {
    return getBoolean("relevantVersion");
  }
  @Override
  public int getMarkedRow() {
    return getInteger("markedRow");
  }
  @Override
  public String getRecordFilingVersion() {
    return getString("recordFilingVersion");
  }
  public boolean getRecordFiled() {
    return getBoolean("recordFiled");
  }
  @Override
  public boolean isRecordFiled() {
    return getBoolean("recordFiled");
  }
  @Override
  public String getIdno() {
    return getString("idno");
  }
  @Override
  public String getIdnoPadded() {
    return getString("idnoPadded");
  }
  public String getSwd4() {
    return getString("swd4");
  }
  @Override
  public String getSwd() {
    return getString("swd");
  }
  @Override
  public String getSwdPadded() {
    return getString("swdPadded");
  }
  @Override
  public String getSubject() {
    return getString("subject");
  }
  @Override
  public String getSearchExt() {
    return getString("searchExt");
  }
  @Override
  public AbasDate getModificationDate() {
    return getDate("modificationDate");
  }
  @Override
  public AbasDate getCreationDate() {
    return getDate("creationDate");
  }
  @Override
  public String getLastOperator() {
    return getString("lastOperator");
  }
  @Override
  public String getLastProcessor() {
    return getString("lastProcessor");
  }
  @Override
  public String getUserDefinedVersion() {
    return getString("userDefinedVersion");
  }
  @Override
  public String getSourceClient() {
    return getString("sourceClient");
  }
  @Override
  public String getRecordClient() {
    return getString("recordClient");
  }
  @Override
  public String getGUID() {
    return getString("GUID");
  }
  @Override
  public String getClassName() {
    return getString("className");
  }
  @Override
  public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
    return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
  }
  @Override
  public AbasDate getFilingDate() {
    return getDate("filingDate");
  }
  public boolean getFilingProtection() {
    return getBoolean("filingProtection");
  }
  @Override
  public boolean isFilingProtection() {
    return getBoolean("filingProtection");
  }
  /**
   * The three record-type getters each decode a different field, "typeOfRecord", "type" and
   * "recordType", into EnumPurchasing; their values are not tied together here.
   */
  public EnumPurchasing getTypeOfRecord() {
    return EnumPurchasing.fromInternal(getRawString("typeOfRecord"));
  }
  public EnumPurchasing getType() {
    return EnumPurchasing.fromInternal(getRawString("type"));
  }
  public EnumPurchasing getRecordType() {
    return EnumPurchasing.fromInternal(getRawString("recordType"));
  }
  public boolean getModeNew() {
    return getBoolean("modeNew");
  }
  @Override
  public boolean isModeNew() {
    return getBoolean("modeNew");
  }
  @Override
  public AbasDate getDeadlineWeek() {
    return getDate("deadlineWeek");
  }
  @Override
  public AbasDate getDeadline() {
    return getDate("deadline");
  }
  @Override
  public AbasDate getDeadlineDay() {
    return getDate("deadlineDay");
  }
  @Override
  public AbasDate getDeadlineWeekOrDay() {
    return getDate("deadlineWeekOrDay");
  }
  /**
   * The item reference resolves through this package's Item type.
   */
  public Item getItem() {
    return getReference(Item.class, "item");
  }
  /**
   * vendor, vendorDescr and custVendor are separate fields that all resolve to SelectableVendor.
   */
  public SelectableVendor getVendor() {
    return getReference(SelectableVendor.class, "vendor");
  }
  public SelectableVendor getVendorDescr() {
    return getReference(SelectableVendor.class, "vendorDescr");
  }
  public SelectableVendor getCustVendor() {
    return getReference(SelectableVendor.class, "custVendor");
  }
  public Currency getEntCurr() {
    return getReference(Currency.class, "entCurr");
  }
  /**
   * The entry currency factor is read as an int, while the rates below are BigDecimal to keep
   * their decimal precision.
   */
  @Override
  public int getFactorEntCurr() {
    return getInteger("factorEntCurr");
  }
  public boolean getEntCurrEMU() {
    return getBoolean("entCurrEMU");
  }
  @Override
  public boolean isEntCurrEMU() {
    return getBoolean("entCurrEMU");
  }
  @Override
  public BigDecimal getEntCurrConv() {
    return getBigDecimal("entCurrConv");
  }
  @Override
  public BigDecimal getEntCurrRate() {
    return getBigDecimal("entCurrRate");
  }
  @Override
  public Currency getConvCurr() {
    return getReference(Currency.class, "convCurr");
  }
  @Override
  public int getCurrUnit() {
    return getInteger("currUnit");
  }
  @Override
  public BigDecimal getExchRate() {
    return getBigDecimal("exchRate");
  }
  @Override
  public BigDecimal getExchRateConv() {
    return getBigDecimal("exchRateConv");
  }
  @Override
  public Currency getPostCurr() {
    return getReference(Currency.class, "postCurr");
  }
  @Override
  public BigDecimal getExchRateEntRec() {
    return getBigDecimal("exchRateEntRec");
  }
  @Override
  public AbasDate getEntDate() {
    return getDate("entDate");
  }
  @Override
  public AbasDate getDateFrom() {
    return getDate("dateFrom");
  }
  @Override
  public AbasDate getPerformanceDate() {
    return getDate("performanceDate");
  }
  public boolean getCurrTranslated() {
    return getBoolean("currTranslated");
  }
  @Override
  public boolean isCurrTranslated() {
    return getBoolean("currTranslated");
  }
  @Override
  public AbasDate getValDate() {
    return getDate("valDate");
  }
  @Override
  public Invoicing getInvVar() {
    return getReference(Invoicing.class, "invVar");
  }
  @Override
  public Invoicing getInvVarDescr() {
    return getReference(Invoicing.class, "invVarDescr");
  }
  @Override
  public Summary getWarranty() {
    return getReference(Summary.class, "warranty");
  }
  @Override
  public Summary getWarrantyDescr() {
    return getReference(Summary.class, "warrantyDescr");
  }
  @Override
  public Summary getDelivTerms() {
    return getReference(Summary.class, "delivTerms");
  }
  @Override
  public Summary getDelivTermsDescr() {
    return getReference(Summary.class, "delivTermsDescr");
  }
  @Override
  public Summary getPricing() {
    return getReference(Summary.class, "pricing");
  }
  @Override
  public Summary getPricingDescr() {
    return getReference(Summary.class, "pricingDescr");
  }
  @Override
  public TermOfPayment getPayTerm() {
    return getReference(TermOfPayment.class, "payTerm");
  }
  @Override
  public TermOfPayment getPayTermDescr() {
    return getReference(TermOfPayment.class, "payTermDescr");
  }
  @Override
  public TermsOfPaymentCode getPayTermKey() {
    return getReference(TermsOfPaymentCode.class, "payTermKey");
  }
  @Override
  public TermsOfPaymentCode getPayTermKeyDescr() {
    return getReference(TermsOfPaymentCode.class, "payTermKeyDescr");
  }
  /**
   * Unlike the vendor getters above, the invoicing party fields resolve to the concrete Vendor
   * type.
   */
  public Vendor getInvParty() {
    return getReference(Vendor.class, "invParty");
  }
  public Vendor getInvPartyDescr() {
    return getReference(Vendor.class, "invPartyDescr");
  }
  public Vendor getCustVendor2() {
    return getReference(Vendor.class, "custVendor2");
  }
  @Override
  public Employee getInhouseContact() {
    return getReference(Employee.class, "inhouseContact");
  }
  @Override
  public Employee getInhouseContactDescr() {
    return getReference(Employee.class, "inhouseContactDescr");
  }

	
	/**
	 * Each getter below reads a field of this record by its name string, so the string, not the method
	 * name, decides which field is read. The two annotations tie the class to database number 4 and
	 * group number 24. Head and rows are both quoted (headQuoted/rowQuoted true), while a row does not
	 * quote another row (rowQuotesRow false).
	 */
	@Override
	public int getCopies() {
		return getInteger("copies");
	}

	@Override
	public int getCountCopiesPrinted() {
		return getInteger("countCopiesPrinted");
	}

	@Override
	public int getEntType() {
		return getInteger("entType");
	}

	/**
	 * openItems and payReminder are both OutstandingItem references. The fully qualified type name
	 * is used where the class refers to it.
	 */
	@Override
	public de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem getOpenItems() {
		return getReference(de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem.class, "openItems");
	}

	@Override
	public OIProcess getOIHistory() {
		return getReference(OIProcess.class, "OIHistory");
	}

	@Override
	public de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem getPayReminder() {
		return getReference(de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem.class, "payReminder");
	}

	/**
	 * The raw stored text of "processMode" is mapped through EnumTypeOfInvoice.fromInternal. The
	 * enum's type follows that mapping, not the field name.
	 */
	@Override
	public EnumTypeOfInvoice getProcessMode() {
		return EnumTypeOfInvoice.fromInternal(getRawString("processMode"));
	}

	/**
	 * getInvoice and isInvoice both read "invoice". If one changes its key, the two accessors no
	 * longer agree. The same holds for every get/is pair in this class.
	 */
	public boolean getInvoice() {
		return getBoolean("invoice");
	}

	@Override
	public boolean isInvoice() {
		return getBoolean("invoice");
	}

	/**
	 * The field text is written into the caller's writer, and the result of getFreeText is
	 * returned. IOException from writing passes through to the caller.
	 */
	@Override
	public Writer getFreeText(final Writer writer) throws java.io.IOException {
		return getFreeText("freeText", writer);
	}

	/**
	 * The blanket order is typed as Purchasing, so it may refer to a purchasing record of another
	 * kind than an invoice.
	 */
	public Purchasing getBlanketOrder() {
		return getReference(Purchasing.class, "blanketOrder");
	}

	public boolean getIgnoreBlanketOrder() {
		return getBoolean("ignoreBlanketOrder");
	}

	@Override
	public boolean isIgnoreBlanketOrder() {
		return getBoolean("ignoreBlanketOrder");
	}

	@Override
	public ServiceRequest getServiceReq() {
		return getReference(ServiceRequest.class, "serviceReq");
	}

	@Override
	public ServiceRequest getServiceRequestDescr() {
		return getReference(ServiceRequest.class, "serviceRequestDescr");
	}

	@Override
	public int getActiveItemNo() {
		return getInteger("activeItemNo");
	}

	@Override
	public int getInvoiceItemNo() {
		return getInteger("invoiceItemNo");
	}

	@Override
	public AbasDate getDeadlineComplProcess() {
		return getDate("deadlineComplProcess");
	}

	@Override
	public java.math.BigDecimal getInvoiceAmt() {
		return getBigDecimal("invoiceAmt");
	}

	@Override
	public String getMessageFrom() {
		return getString("messageFrom");
	}

	@Override
	public String getCustCode() {
		return getString("custCode");
	}

	public String getResponsOperator() {
		return getString("responsOperator");
	}

	@Override
	public java.math.BigDecimal getDeductDiscountAmt() {
		return getBigDecimal("deductDiscountAmt");
	}

	@Override
	public EnumPackingSlipType getDeliveryNoteType() {
		return EnumPackingSlipType.fromInternal(getRawString("deliveryNoteType"));
	}

	/**
	 * Reference-valued enums are resolved through the delegatee's field id and then EnumX.valueOf.
	 * Plain enum fields use getRawString plus fromInternal instead. Keep each field on the path it
	 * already uses.
	 */
	@Override
	public UserEnumPackingSlipReturnReason getPackingSlipReturnReason() {
		return UserEnumPackingSlipReturnReason.valueOf(_getDelegatee().getRefFieldIdValue("packingSlipReturnReason",false));
	}

	public boolean getSent() {
		return getBoolean("sent");
	}

	@Override
	public boolean isSent() {
		return getBoolean("sent");
	}

	@Override
	public String getEDIUnloadPt() {
		return getString("EDIUnloadPt");
	}

	@Override
	public String getEDIUnloadPtA() {
		return getString("EDIUnloadPtA");
	}

	@Override
	public String getPlant() {
		return getString("plant");
	}

	@Override
	public String getPlantAlias() {
		return getString("plantAlias");
	}

	@Override
	public SelectableVendor getForwarder() {
		return getReference(SelectableVendor.class, "forwarder");
	}

	@Override
	public SelectableVendor getForwarderDescr() {
		return getReference(SelectableVendor.class, "forwarderDescr");
	}

	public SelectableVendor getExtServiceProv() {
		return getReference(SelectableVendor.class, "extServiceProv");
	}

	@Override
	public String getPackSlipNoESP() {
		return getString("packSlipNoESP");
	}

	@Override
	public AbasDate getPackSlipDateESP() {
		return getDate("packSlipDateESP");
	}

	@Override
	public String getCustProductNo() {
		return getString("custProductNo");
	}

	@Override
	public String getCustProductNoAlias() {
		return getString("custProductNoAlias");
	}

	@Override
	public String getGlobalTradeItemNo() {
		return getString("globalTradeItemNo");
	}

	@Override
	public String getRefCode() {
		return getString("refCode");
	}

	@Override
	public String getIdentity() {
		return getString("identity");
	}

	@Override
	public String getDelivSchedLastNo() {
		return getString("delivSchedLastNo");
	}

	@Override
	public Summary getShipType() {
		return getReference(Summary.class, "shipType");
	}

	/**
	 * Each "Descr" getter reads its own field ("shipTypeDescr" here), not the one without the
	 * suffix, even though both return the same type.
	 */
	@Override
	public Summary getShipTypeDescr() {
		return getReference(Summary.class, "shipTypeDescr");
	}

	@Override
	public String getPriceAgreeNo() {
		return getString("priceAgreeNo");
	}

	@Override
	public AbasDate getTransDateEDI() {
		return getDate("transDateEDI");
	}

	@Override
	public String getClosingPONo() {
		return getString("closingPONo");
	}

	@Override
	public java.math.BigDecimal getNetWeight() {
		return getBigDecimal("netWeight");
	}

	/**
	 * "netWeigth" is its own field key, separate from "netWeight" above. Both getters must keep
	 * their strings exactly as written, or they read the other field or none.
	 */
	@Override
	public java.math.BigDecimal getNetWeigth() {
		return getBigDecimal("netWeigth");
	}

	@Override
	public java.math.BigDecimal getGrossWeigthEDI() {
		return getBigDecimal("grossWeigthEDI");
	}

	/**
	 * "grossWeigth" and "grossWeigthEDI" are the keys as spelled. Changing either string to a
	 * different spelling points the getter at a different field.
	 */
	@Override
	public java.math.BigDecimal getGrossWeigth() {
		return getBigDecimal("grossWeigth");
	}

	public String getExtDocNo() {
		return getString("extDocNo");
	}

	@Override
	public SelectableEDIProcessing getProcessingObject() {
		return getReference(SelectableEDIProcessing.class, "processingObject");
	}

	@Override
	public AbasDate getUpdated() {
		return getDate("updated");
	}

	/**
	 * The cancellation partner is typed as Purchasing, not Invoice.
	 */
	public Purchasing getCancelationPartnerTrans() {
		return getReference(Purchasing.class, "cancelationPartnerTrans");
	}

	public boolean getInvoiceProcess() {
		return getBoolean("invoiceProcess");
	}

	@Override
	public boolean isInvoiceProcess() {
		return getBoolean("invoiceProcess");
	}

	public boolean getPostProcess() {
		return getBoolean("postProcess");
	}

	@Override
	public boolean isPostProcess() {
		return getBoolean("postProcess");
	}

	public boolean getNoCarryOver() {
		return getBoolean("noCarryOver");
	}

	@Override
	public boolean isNoCarryOver() {
		return getBoolean("noCarryOver");
	}

	public boolean getCalcGrossAmt() {
		return getBoolean("calcGrossAmt");
	}

	@Override
	public boolean isCalcGrossAmt() {
		return getBoolean("calcGrossAmt");
	}

	@Override
	public String getOrderNo() {
		return getString("orderNo");
	}

	public EnumProcurementType getProcureMode() {
		return EnumProcurementType.fromInternal(getRawString("procureMode"));
	}

	/**
	 * consigLoc returns LocationHeader, while relocLoc further down returns SelectableLocation.
	 */
	public LocationHeader getConsigLoc() {
		return getReference(LocationHeader.class, "consigLoc");
	}

	@Override
	public AbasDate getDeadlinePref() {
		return getDate("deadlinePref");
	}

	@Override
	public Summary getProcessType() {
		return getReference(Summary.class, "processType");
	}

	/**
	 * processTypeEnum is read through the reference-id path, while getProcessType reads
	 * "processType" as a Summary reference. They are two separate fields.
	 */
	public UserEnumPurchasingProcessType getProcessTypeEnum() {
		return UserEnumPurchasingProcessType.valueOf(_getDelegatee().getRefFieldIdValue("processTypeEnum",false));
	}

	/**
	 * lastPackSlip is typed as PackingSlip, from this package.
	 */
	public PackingSlip getLastPackSlip() {
		return getReference(PackingSlip.class, "lastPackSlip");
	}

	public boolean getReview() {
		return getBoolean("review");
	}

	@Override
	public boolean isReview() {
		return getBoolean("review");
	}

	public boolean getPrnt() {
		return getBoolean("prnt");
	}

	@Override
	public boolean isPrnt() {
		return getBoolean("prnt");
	}

	@Override
	public String getTaxNo() {
		return getString("taxNo");
	}

	@Override
	public String getARAPTaxNo() {
		return getString("ARAPTaxNo");
	}

	@Override
	public String getStartTextFile() {
		return getString("startTextFile");
	}

	@Override
	public Writer getStartFreeText(final Writer writer) throws java.io.IOException {
		return getFreeText("startFreeText", writer);
	}

	/**
	 * "startFreeText" and "startFreeTextNamedType" are separate fields, each copied to the given
	 * writer on its own.
	 */
	@Override
	public Writer getStartFreeTextNamedType(final Writer writer) throws java.io.IOException {
		return getFreeText("startFreeTextNamedType", writer);
	}

	@Override
	public Summary getStartShortText() {
		return getReference(Summary.class, "startShortText");
	}

	@Override
	public String getStartText() {
		return getString("startText");
	}

	@Override
	public String getClosingTextFile() {
		return getString("closingTextFile");
	}

	@Override
	public Writer getClosingFreeText(final Writer writer) throws java.io.IOException {
		return getFreeText("closingFreeText", writer);
	}

	@Override
	public Writer getClosingFreeTextNamedType(final Writer writer) throws java.io.IOException {
		return getFreeText("closingFreeTextNamedType", writer);
	}

	@Override
	public Summary getClosingShortText() {
		return getReference(Summary.class, "closingShortText");
	}

	@Override
	public String getClosingText() {
		return getString("closingText");
	}

	@Override
	public Summary getEmailText() {
		return getReference(Summary.class, "emailText");
	}

	@Override
	public Writer getEmailFreeText(final Writer writer) throws java.io.IOException {
		return getFreeText("emailFreeText", writer);
	}

	/**
	 * Despite the name, "emailNamedType" is read as free text into the writer, like
	 * "emailFreeText".
	 */
	@Override
	public Writer getEmailNamedType(final Writer writer) throws java.io.IOException {
		return getFreeText("emailNamedType", writer);
	}

	@Override
	public String getCode() {
		return getString("code");
	}

	@Override
	public String getComments() {
		return getString("comments");
	}

	/**
	 * The fields ending in "2" form a second address block. Their keys differ from the unsuffixed
	 * ones only by that suffix, so a dropped digit silently reads the first address.
	 */
	@Override
	public String getAddr2() {
		return getString("addr2");
	}

	@Override
	public String getStreet2() {
		return getString("street2");
	}

	@Override
	public String getCtryCode2() {
		return getString("ctryCode2");
	}

	@Override
	public RegionCountryEconomicArea getStateOfTaxOffice2() {
		return getReference(RegionCountryEconomicArea.class, "stateOfTaxOffice2");
	}

	@Override
	public RegionCountryEconomicArea getStateOfTaxOfficeDescr2() {
		return getReference(RegionCountryEconomicArea.class, "stateOfTaxOfficeDescr2");
	}

	@Override
	public RegionCountryEconomicArea getRegion2() {
		return getReference(RegionCountryEconomicArea.class, "region2");
	}

	@Override
	public RegionCountryEconomicArea getRegionDescr2() {
		return getReference(RegionCountryEconomicArea.class, "regionDescr2");
	}

	@Override
	public String getZipCode2() {
		return getString("zipCode2");
	}

	@Override
	public String getTown2() {
		return getString("town2");
	}

	/**
	 * Coordinates are returned as BigDecimal, so their scale is whatever the stored value carries.
	 */
	@Override
	public java.math.BigDecimal getLongitude2() {
		return getBigDecimal("longitude2");
	}

	@Override
	public java.math.BigDecimal getLatitude2() {
		return getBigDecimal("latitude2");
	}

	@Override
	public String getAddress2() {
		return getString("address2");
	}

	@Override
	public String getPhoneNo2() {
		return getString("phoneNo2");
	}

	@Override
	public String getCellPhoneNo2() {
		return getString("cellPhoneNo2");
	}

	@Override
	public String getEmailAddr2() {
		return getString("emailAddr2");
	}

	@Override
	public String getFaxNo2() {
		return getString("faxNo2");
	}

	@Override
	public String getVATIdno() {
		return getString("VATIdno");
	}

	@Override
	public RegionCountryEconomicArea getRegion() {
		return getReference(RegionCountryEconomicArea.class, "region");
	}

	@Override
	public RegionCountryEconomicArea getRegionDescr() {
		return getReference(RegionCountryEconomicArea.class, "regionDescr");
	}

	/**
	 * ctryType and ctryTypeEnum are distinct fields that both map into EnumCountryType.
	 */
	@Override
	public EnumCountryType getCtryType() {
		return EnumCountryType.fromInternal(getRawString("ctryType"));
	}

	@Override
	public EnumCountryType getCtryTypeEnum() {
		return EnumCountryType.fromInternal(getRawString("ctryTypeEnum"));
	}

	@Override
	public String getMasterDataComment() {
		return getString("masterDataComment");
	}

	public String getAttachments() {
		return getString("attachments");
	}

	public String getRegulation() {
		return getString("regulation");
	}

	@Override
	public EnumMethodsOfPaymentSubset getMethodOfPaymt() {
		return EnumMethodsOfPaymentSubset.fromInternal(getRawString("methodOfPaymt"));
	}

	/**
	 * INTRASTAT is read as an int through getInteger.
	 */
	@Override
	public int getINTRASTAT() {
		return getInteger("INTRASTAT");
	}

	@Override
	public Summary getNatureOfBusiness() {
		return getReference(Summary.class, "natureOfBusiness");
	}

	@Override
	public Summary getNatureOfBusinessDescr() {
		return getReference(Summary.class, "natureOfBusinessDescr");
	}

	/**
	 * CSStatus and CSStatus2 are separate fields, matching the address and address-2 field sets.
	 */
	@Override
	public UserEnumCSStatus getCSStatus() {
		return UserEnumCSStatus.valueOf(_getDelegatee().getRefFieldIdValue("CSStatus",false));
	}

	@Override
	public String getHashAddr() {
		return getString("hashAddr");
	}

	@Override
	public UserEnumCSStatus getCSStatus2() {
		return UserEnumCSStatus.valueOf(_getDelegatee().getRefFieldIdValue("CSStatus2",false));
	}

	@Override
	public String getHashAddr2() {
		return getString("hashAddr2");
	}

	@Override
	public UserEnumATLASBefoerderungsmittel getTranspMode() {
		return UserEnumATLASBefoerderungsmittel.valueOf(_getDelegatee().getRefFieldIdValue("transpMode",false));
	}

	@Override
	public UserEnumATLASBefoerderungsmittel getTranspModeCode() {
		return UserEnumATLASBefoerderungsmittel.valueOf(_getDelegatee().getRefFieldIdValue("transpModeCode",false));
	}

	@Override
	public Summary getStatMethod() {
		return getReference(Summary.class, "statMethod");
	}

	@Override
	public String getBorderPort() {
		return getString("borderPort");
	}

	@Override
	public int getBorderDistance() {
		return getInteger("borderDistance");
	}

	@Override
	public RegionCountryEconomicArea getDestDispatchCtry() {
		return getReference(RegionCountryEconomicArea.class, "destDispatchCtry");
	}

	@Override
	public RegionCountryEconomicArea getDestDispatchCtryDescr() {
		return getReference(RegionCountryEconomicArea.class, "destDispatchCtryDescr");
	}

	@Override
	public String getAcctTransNo() {
		return getString("acctTransNo");
	}

	@Override
	public String getEntText() {
		return getString("entText");
	}

	/**
	 * companyARAP is typed as Vendor, not SelectableVendor as forwarder is.
	 */
	public Vendor getCompanyARAP() {
		return getReference(Vendor.class, "companyARAP");
	}

	public boolean getPostPackSlipInvoice() {
		return getBoolean("postPackSlipInvoice");
	}

	@Override
	public boolean isPostPackSlipInvoice() {
		return getBoolean("postPackSlipInvoice");
	}

	@Override
	public ProjectHeader getHeadProject() {
		return getReference(ProjectHeader.class, "headProject");
	}

	@Override
	public ProjectHeader getSuggProject() {
		return getReference(ProjectHeader.class, "suggProject");
	}

	@Override
	public ProjectHeader getSuggProjectDescr() {
		return getReference(ProjectHeader.class, "suggProjectDescr");
	}

	@Override
	public String getAddr() {
		return getString("addr");
	}

	@Override
	public String getStreet() {
		return getString("street");
	}

	@Override
	public String getCtryCode() {
		return getString("ctryCode");
	}

	@Override
	public RegionCountryEconomicArea getStateOfTaxOffice() {
		return getReference(RegionCountryEconomicArea.class, "stateOfTaxOffice");
	}

	@Override
	public RegionCountryEconomicArea getStateOfTaxOfficeDescr() {
		return getReference(RegionCountryEconomicArea.class, "stateOfTaxOfficeDescr");
	}

	/**
	 * countDecPlaces is read as a plain int.
	 */
	@Override
	public int getCountDecPlaces() {
		return getInteger("countDecPlaces");
	}

	@Override
	public String getZipCode() {
		return getString("zipCode");
	}

	@Override
	public String getTown() {
		return getString("town");
	}

	@Override
	public java.math.BigDecimal getLongitude() {
		return getBigDecimal("longitude");
	}

	@Override
	public java.math.BigDecimal getLatitude() {
		return getBigDecimal("latitude");
	}

	@Override
	public String getAddress() {
		return getString("address");
	}

	@Override
	public String getPhoneNo() {
		return getString("phoneNo");
	}

	@Override
	public String getCellPhoneNo() {
		return getString("cellPhoneNo");
	}

	@Override
	public String getEmailAddr() {
		return getString("emailAddr");
	}

	@Override
	public String getFaxNo() {
		return getString("faxNo");
	}

	@Override
	public SelectableLocation getRelocLoc() {
		return getReference(SelectableLocation.class, "relocLoc");
	}

	@Override
	public SelectableLocation getRelocLocDescr() {
		return getReference(SelectableLocation.class, "relocLocDescr");
	}

	@Override
	public WarehouseGroup getNewWhGrpReloc() {
		return getReference(WarehouseGroup.class, "newWhGrpReloc");
	}

	@Override
	public WarehouseGroup getNewWhGrpRelocDescr() {
		return getReference(WarehouseGroup.class, "newWhGrpRelocDescr");
	}

	@Override
	public WarehouseGroup getSuggWarehGrp() {
		return getReference(WarehouseGroup.class, "suggWarehGrp");
	}

	@Override
	public WarehouseGroup getSuggWarehGrpDescr() {
		return getReference(WarehouseGroup.class, "suggWarehGrpDescr");
	}

	@Override
	public String getDATEVDoc() {
		return getString("DATEVDoc");
	}

	@Override
	public int getDATEVConsecutiveNo() {
		return getInteger("DATEVConsecutiveNo");
	}

	/**
	 * The DATEV timestamp is read with getDate and returned as AbasDate, like the other date
	 * fields.
	 */
	@Override
	public AbasDate getDATEVTimeStamp() {
		return getDate("DATEVTimeStamp");
	}

	/**
	 * docNo and attachDoc are typed as SelectablePurchasing, so they can point at any selectable
	 * purchasing record.
	 */
	public SelectablePurchasing getDocNo() {
		return getReference(SelectablePurchasing.class, "docNo");
	}

	public SelectablePurchasing getAttachDoc() {
		return getReference(SelectablePurchasing.class, "attachDoc");
	}

	public boolean getAttachDocWithSupplItem() {
		return getBoolean("attachDocWithSupplItem");
	}

	@Override
	public boolean isAttachDocWithSupplItem() {
		return getBoolean("attachDocWithSupplItem");
	}

	public boolean getUpdateValuesOnSave() {
		return getBoolean("updateValuesOnSave");
	}

	@Override
	public boolean isUpdateValuesOnSave() {
		return getBoolean("updateValuesOnSave");
	}

	@Override
	public String getKeyWord() {
		return getString("keyWord");
	}

	@Override
	public String getDiscountGrp() {
		return getString("discountGrp");
	}

	@Override
	public String getPricingGrp() {
		return getString("pricingGrp");
	}

	public boolean getCorpGrp() {
		return getBoolean("corpGrp");
	}

	@Override
	public boolean isCorpGrp() {
		return getBoolean("corpGrp");
	}

	public boolean getPostedGroupInt() {
		return getBoolean("postedGroupInt");
	}

	@Override
	public boolean isPostedGroupInt() {
		return getBoolean("postedGroupInt");
	}

	@Override
	public AffiliatedCompany getAffilCompany() {
		return getReference(AffiliatedCompany.class, "affilCompany");
	}

	@Override
	public AffiliatedCompany getAffilCompanyDescr() {
		return getReference(AffiliatedCompany.class, "affilCompanyDescr");
	}

	@Override
	public EnumVATEntryType getVATEntType() {
		return EnumVATEntryType.fromInternal(getRawString("VATEntType"));
	}

	@Override
	public BusinessTransactionType getBusinessTrans() {
		return getReference(BusinessTransactionType.class, "businessTrans");
	}

	/**
	 * transLock and payLock are separate flags. Only transLock has an is-form accessor.
	 */
	public boolean getTransLock() {
		return getBoolean("transLock");
	}

	@Override
	public boolean isTransLock() {
		return getBoolean("transLock");
	}

	@Override
	public Account getCashAcct() {
		return getReference(Account.class, "cashAcct");
	}

	@Override
	public Account getCashAcctDescr() {
		return getReference(Account.class, "cashAcctDescr");
	}

	@Override
	public String getJournalCodeEnt() {
		return getString("journalCodeEnt");
	}

	/**
	 * Unlike the other flags here, "payLock" is exposed only through this get-form accessor, with
	 * no is-form counterpart.
	 */
	public boolean getPayLock() {
		return getBoolean("payLock");
	}

  /**
   * Read-only view of one Invoice record in the Purchasing database. Every getter looks its field up
   * by the string key it passes, so that key, not the method name, must match the schema. The
   * annotation numbers (database 4, group 24) must match that same schema. This class has no
   * setters, so changes go through the InvoiceEditor supplied via EditorFactory.
   */
  @Override
  public boolean isPayLock() {
    return getBoolean("payLock");
  }

  @Override
  public de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor getPayDistrib() {
    // payDistrib and payDistribDescr resolve to the same type but through different keys, so they
    // may point to different records.
    return getReference(de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor.class, "payDistrib");
  }

  @Override
  public de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor getPayDistribDescr() {
    return getReference(de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor.class, "payDistribDescr");
  }

  /**
   * Reads the same field as isDeadlineMaintManual. Only the is-form overrides an interface method.
   * If the key changes, change it in both so the two accessors never disagree.
   */
  public boolean getDeadlineMaintManual() {
    return getBoolean("deadlineMaintManual");
  }

  @Override
  public boolean isDeadlineMaintManual() {
    return getBoolean("deadlineMaintManual");
  }

  @Override
  public BankDetails getFirstBankDet() {
    return getReference(BankDetails.class, "firstBankDet");
  }

  @Override
  public BankDetails getBankDet() {
    return getReference(BankDetails.class, "bankDet");
  }

  @Override
  public String getPayFormRef() {
    return getString("payFormRef");
  }

  @Override
  public String getParticipNoPayForm() {
    return getString("participNoPayForm");
  }

  @Override
  public String getPayFormCheckDigit() {
    return getString("payFormCheckDigit");
  }

  @Override
  public String getCodingRowPayForm() {
    return getString("codingRowPayForm");
  }

  @Override
  public String getPurposeUse() {
    return getString("purposeUse");
  }

  @Override
  public String getAddText() {
    return getString("addText");
  }

  /**
   * Same pairing as deadlineMaintManual: getExRateFixed and isExRateFixed must use the same key.
   */
  public boolean getExRateFixed() {
    return getBoolean("exRateFixed");
  }

  @Override
  public boolean isExRateFixed() {
    return getBoolean("exRateFixed");
  }

  @Override
  public UserEnumATLASBeteiligtenkonstellation getATLASParticipConst() {
    // The stored reference id is turned into a constant through the enum's valueOf.
    // getATLASParticipConstAlias below reads its own field and is not derived from this one.
    return UserEnumATLASBeteiligtenkonstellation.valueOf(_getDelegatee().getRefFieldIdValue("ATLASParticipConst", false));
  }

  @Override
  public UserEnumATLASBeteiligtenkonstellation getATLASParticipConstAlias() {
    return UserEnumATLASBeteiligtenkonstellation.valueOf(_getDelegatee().getRefFieldIdValue("ATLASParticipConstAlias", false));
  }

  @Override
  public AbasDate getATLASDepartureTime() {
    return getDate("ATLASDepartureTime");
  }

  @Override
  public int getPackMatDelivQty() {
    return getInteger("packMatDelivQty");
  }

  @Override
  public String getATLASNote() {
    return getString("ATLASNote");
  }

  @Override
  public String getATLASNote2() {
    return getString("ATLASNote2");
  }

  @Override
  public String getATLASNote3() {
    return getString("ATLASNote3");
  }

  @Override
  public String getATLASNote4() {
    return getString("ATLASNote4");
  }

  @Override
  public String getATLASNote5() {
    return getString("ATLASNote5");
  }

  @Override
  public String getATLASRegistNo() {
    return getString("ATLASRegistNo");
  }

  @Override
  public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getTranspMeansNational() {
    return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "transpMeansNational");
  }

  @Override
  public UserEnumATLASBefoerderungsmittel getTranspModeBord() {
    // transpModeBord and transpModeBordCode are two separate fields that share one enum type.
    // Neither is computed from the other here.
    return UserEnumATLASBefoerderungsmittel.valueOf(_getDelegatee().getRefFieldIdValue("transpModeBord", false));
  }

  @Override
  public UserEnumATLASBefoerderungsmittel getTranspModeBordCode() {
    return UserEnumATLASBefoerderungsmittel.valueOf(_getDelegatee().getRefFieldIdValue("transpModeBordCode", false));
  }

  @Override
  public String getTownIncoterm() {
    return getString("townIncoterm");
  }

  @Override
  public UserEnumATLASVerfAngemeldet getATLASProcDeclared() {
    // Each ATLAS procedure value and its Code variant are separate fields. The same holds for
    // ProcPrev and ProcNext below.
    return UserEnumATLASVerfAngemeldet.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcDeclared", false));
  }

  @Override
  public UserEnumATLASVerfAngemeldet getATLASProcDeclaredCode() {
    return UserEnumATLASVerfAngemeldet.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcDeclaredCode", false));
  }

  @Override
  public UserEnumATLASVerfVorangegangenes getATLASProcPrev() {
    return UserEnumATLASVerfVorangegangenes.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPrev", false));
  }

  @Override
  public UserEnumATLASVerfVorangegangenes getATLASProcPrevCode() {
    return UserEnumATLASVerfVorangegangenes.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPrevCode", false));
  }

  @Override
  public UserEnumATLASVerfWeiteres getATLASProcNext() {
    return UserEnumATLASVerfWeiteres.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcNext", false));
  }

  @Override
  public UserEnumATLASVerfWeiteres getATLASProcNextCode() {
    return UserEnumATLASVerfWeiteres.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcNextCode", false));
  }

  @Override
  public UserEnumATLASArtGrenzUebAktFoerdermittel getTranspMeansBord() {
    return UserEnumATLASArtGrenzUebAktFoerdermittel.valueOf(_getDelegatee().getRefFieldIdValue("transpMeansBord", false));
  }

  @Override
  public UserEnumATLASArtGrenzUebAktFoerdermittel getTranspMeansBordCodeType() {
    // Returns the enum kind of code, while getTranspMeansBordCode below returns the code itself as
    // plain text from a different field.
    return UserEnumATLASArtGrenzUebAktFoerdermittel.valueOf(_getDelegatee().getRefFieldIdValue("transpMeansBordCodeType", false));
  }

  @Override
  public String getTranspMeansBordCode() {
    return getString("transpMeansBordCode");
  }

  public boolean getATLASWithPackSlip() {
    return getBoolean("ATLASWithPackSlip");
  }

  @Override
  public boolean isATLASWithPackSlip() {
    return getBoolean("ATLASWithPackSlip");
  }

  public boolean getEvalPostIndivQtyFromPackSlip() {
    return getBoolean("evalPostIndivQtyFromPackSlip");
  }

  public boolean isEvalPostIndivQtyFromPackSlip() {
    return getBoolean("evalPostIndivQtyFromPackSlip");
  }

  @Override
  public PackageNumbers getPackNoRef() {
    return getReference(PackageNumbers.class, "packNoRef");
  }

  public boolean getInternalLock() {
    return getBoolean("internalLock");
  }

  @Override
  public boolean isInternalLock() {
    return getBoolean("internalLock");
  }

  public SEPADirectDebitMandatePurchasing getSepaMandate() {
    return getReference(SEPADirectDebitMandatePurchasing.class, "sepaMandate");
  }

  public boolean getVendorReminderLock() {
    return getBoolean("vendorReminderLock");
  }

  public boolean isVendorReminderLock() {
    return getBoolean("vendorReminderLock");
  }

  public boolean getSumPosInEnt() {
    return getBoolean("sumPosInEnt");
  }

  @Override
  public boolean isSumPosInEnt() {
    return getBoolean("sumPosInEnt");
  }

  @Override
  public int getAddPackMatDelivQty() {
    return getInteger("addPackMatDelivQty");
  }

  @Override
  public BigDecimal getAddNetWeight() {
    return getBigDecimal("addNetWeight");
  }

  @Override
  public BigDecimal getAddGrossWeight() {
    return getBigDecimal("addGrossWeight");
  }

  @Override
  public de.dalrivex.erp.db.schema.outstandingitems.OITransaction getIOState() {
    return getReference(de.dalrivex.erp.db.schema.outstandingitems.OITransaction.class, "IOState");
  }

  @Override
  public de.dalrivex.erp.db.schema.entry.Entry getInvPost() {
    return getReference(de.dalrivex.erp.db.schema.entry.Entry.class, "invPost");
  }

  @Override
  public String getOwnVATIdno() {
    return getString("ownVATIdno");
  }

  /**
   * Gross and net totals each come as a plain field and a Dom field. All four are read as stored
   * and none is calculated from another here. BigDecimal keeps the stored decimal places.
   */
  @Override
  public BigDecimal getTotalGrossAmt() {
    return getBigDecimal("totalGrossAmt");
  }

  @Override
  public BigDecimal getTotalGrossAmtDom() {
    return getBigDecimal("totalGrossAmtDom");
  }

  @Override
  public BigDecimal getTotalNetAmt() {
    return getBigDecimal("totalNetAmt");
  }

  @Override
  public BigDecimal getTotalNetAmtDom() {
    return getBigDecimal("totalNetAmtDom");
  }

  @Override
  public de.dalrivex.erp.db.schema.entrytemplate.EntryTemplateDownPaymentInvoice getEntTemplate() {
    return getReference(de.dalrivex.erp.db.schema.entrytemplate.EntryTemplateDownPaymentInvoice.class, "entTemplate");
  }

  @Override
  public de.dalrivex.erp.db.schema.printparameter.DocumentTypes getTypeOfDocumentInPrint() {
    return getReference(de.dalrivex.erp.db.schema.printparameter.DocumentTypes.class, "typeOfDocumentInPrint");
  }

  @Override
  public SelectableDocument getDoc() {
    return getReference(SelectableDocument.class, "doc");
  }

  @Override
  public ReturnsDocument getReturnsDocument() {
    return getReference(ReturnsDocument.class, "returnsDocument");
  }

  @Override
  public String getBarCode() {
    return getString("barCode");
  }

  @Override
  public String getDragAndDropSubject() {
    return getString("dragAndDropSubject");
  }

  @Override
  public String getReturnsDocBarCode() {
    return getString("returnsDocBarCode");
  }

  @Override
  public String getDocumentsAppURL() {
    return getString("documentsAppURL");
  }

  @Override
  public DocumentTypes getDragAndDropDocumentType() {
    return getReference(DocumentTypes.class, "dragAndDropDocumentType");
  }

  public UserEnumDnDDocumentTypesPURequest getDocumentTypePURequest() {
    return UserEnumDnDDocumentTypesPURequest.valueOf(_getDelegatee().getRefFieldIdValue("documentTypePURequest", false));
  }

  public UserEnumDnDDocumentTypesPUOrder getDocumentTypePUOrder() {
    return UserEnumDnDDocumentTypesPUOrder.valueOf(_getDelegatee().getRefFieldIdValue("documentTypePUOrder", false));
  }

  public UserEnumDnDDocumentTypesPUPackingSlip getDocumentTypePUDeliveryNote() {
    // The field key says DeliveryNote, but the enum type is the PackingSlip one. Keep this pairing
    // if either side is renamed.
    return UserEnumDnDDocumentTypesPUPackingSlip.valueOf(_getDelegatee().getRefFieldIdValue("documentTypePUDeliveryNote", false));
  }

  public UserEnumDnDDocumentTypesPUInvoice getDocumentTypePUInvoice() {
    return UserEnumDnDDocumentTypesPUInvoice.valueOf(_getDelegatee().getRefFieldIdValue("documentTypePUInvoice", false));
  }

  public UserEnumDnDDocumentTypesPUBlanketOrder getDocumentTypePUBlanketOrder() {
    return UserEnumDnDDocumentTypesPUBlanketOrder.valueOf(_getDelegatee().getRefFieldIdValue("documentTypePUBlanketOrder", false));
  }

  public BiddingProcess getBiddingProcedure() {
    return getReference(BiddingProcess.class, "biddingProcedure");
  }

  public BiddingProcess getBiddingProcedureDescr() {
    return getReference(BiddingProcess.class, "biddingProcedureDescr");
  }

  @Override
  public ProcessTaxRule getProcTaxRule() {
    return getReference(ProcessTaxRule.class, "procTaxRule");
  }

  @Override
  public ProcessTaxRule getNameProcessTaxRule() {
    return getReference(ProcessTaxRule.class, "nameProcessTaxRule");
  }

  @Override
  public RegionCountryEconomicArea getTaxCountryProcessTaxRule() {
    return getReference(RegionCountryEconomicArea.class, "taxCountryProcessTaxRule");
  }

  public boolean getProcessTaxRuleFixed() {
    return getBoolean("processTaxRuleFixed");
  }

  @Override
  public boolean isProcessTaxRuleFixed() {
    return getBoolean("processTaxRuleFixed");
  }

  @Override
  public EnumCountryType getTaxableCountryType() {
    // Country-type enums are built from the raw stored value through fromInternal, not from
    // getString. The UserEnum fields above use a different path: valueOf on the reference id. Keep
    // each field on the conversion style its enum type provides.
    return EnumCountryType.fromInternal(getRawString("taxableCountryType"));
  }

  @Override
  public Summary getTaxInvoiceText() {
    return getReference(Summary.class, "taxInvoiceText");
  }

  @Override
  public Summary getTaxInvoiceTextDescr() {
    return getReference(Summary.class, "taxInvoiceTextDescr");
  }

  @Override
  public EnumCountryType getInvoiceCtryType() {
    return EnumCountryType.fromInternal(getRawString("invoiceCtryType"));
  }

  @Override
  public String getInvoiceVATregNo() {
    return getString("invoiceVATregNo");
  }

  @Override
  public EnumCountryType getInvoiceVATregNoCountryType() {
    return EnumCountryType.fromInternal(getRawString("invoiceVATregNoCountryType"));
  }

  @Override
  public String getShippingVATIdno() {
    return getString("shippingVATIdno");
  }

  /**
   * The method name and the field key are spelled the same way here. The method overrides an
   * interface member, so renaming only one of them breaks either the override or the field lookup.
   */
  @Override
  public EnumCountryType getShipppingVATIdnoCountryType() {
    return EnumCountryType.fromInternal(getRawString("shipppingVATIdnoCountryType"));
  }

  @Override
  public EnumCountryType getVATregNoCountryType() {
    return EnumCountryType.fromInternal(getRawString("VATregNoCountryType"));
  }

  public boolean getItemCRRel() {
    return getBoolean("itemCRRel");
  }

  @Override
  public boolean isItemCRRel() {
    return getBoolean("itemCRRel");
  }

  @Override
  public EnumLanguageOfCorrespondenceName getLang() {
    return EnumLanguageOfCorrespondenceName.fromInternal(getRawString("lang"));
  }

  @Override
  public EnumLanguageOfCorrespondenceName getLangCode() {
    // lang and langCode are distinct fields of the same enum type. langISO uses a separate ISO
    // enum.
    return EnumLanguageOfCorrespondenceName.fromInternal(getRawString("langCode"));
  }

  @Override
  public EnumLanguageISO getLangISO() {
    return EnumLanguageISO.fromInternal(getRawString("langISO"));
  }

  @Override
  public String getSidebarAppURL() {
    return getString("sidebarAppURL");
  }

  @Override
  public Client getMultisiteTransRecipient() {
    return getReference(Client.class, "multisiteTransRecipient");
  }

  @Override
  public UserEnumProcessingStatus getMultisiteStatus() {
    // Processing status is a UserEnum read through the reference id, unlike the outstanding-item
    // status below, which uses fromInternal.
    return UserEnumProcessingStatus.valueOf(_getDelegatee().getRefFieldIdValue("multisiteStatus", false));
  }

  @Override
  public String getMultisiteRefusalText() {
    return getString("multisiteRefusalText");
  }

  @Override
  public AbasDate getMultisiteFirstTransmission() {
    return getDate("multisiteFirstTransmission");
  }

  @Override
  public AbasDate getMultisiteLastTransmission() {
    return getDate("multisiteLastTransmission");
  }

  @Override
  public String getMultisiteFirstProcessor() {
    return getString("multisiteFirstProcessor");
  }

  @Override
  public String getMultisiteLastProcessor() {
    return getString("multisiteLastProcessor");
  }

  @Override
  public String getMultisiteExtDocNo() {
    return getString("multisiteExtDocNo");
  }

  public boolean getMcpRequest() {
    return getBoolean("mcpRequest");
  }

  @Override
  public boolean isMcpRequest() {
    return getBoolean("mcpRequest");
  }

  public boolean getUpdateTF() {
    return getBoolean("updateTF");
  }

  @Override
  public boolean isUpdateTF() {
    return getBoolean("updateTF");
  }

  @Override
  public BillingPlan getBillingPlan() {
    return getReference(BillingPlan.class, "billingPlan");
  }

  @Override
  public BillingPlan getBillingPlanDescr() {
    return getReference(BillingPlan.class, "billingPlanDescr");
  }

  @Override
  public BillingPlanTemplate getBillingPlanTemplate() {
    return getReference(BillingPlanTemplate.class, "billingPlanTemplate");
  }

  @Override
  public BillingPlanTemplate getBillingPlanTemplateDescr() {
    return getReference(BillingPlanTemplate.class, "billingPlanTemplateDescr");
  }

  public boolean getPrintBillingPlan() {
    return getBoolean("printBillingPlan");
  }

  @Override
  public boolean isPrintBillingPlan() {
    return getBoolean("printBillingPlan");
  }

  public boolean getAdoptPaidDownPaymtItemsOnly() {
    return getBoolean("adoptPaidDownPaymtItemsOnly");
  }

  @Override
  public boolean isAdoptPaidDownPaymtItemsOnly() {
    return getBoolean("adoptPaidDownPaymtItemsOnly");
  }

  public boolean getDisplayDownPaymtItemTax() {
    return getBoolean("displayDownPaymtItemTax");
  }

  @Override
  public boolean isDisplayDownPaymtItemTax() {
    return getBoolean("displayDownPaymtItemTax");
  }

  @Override
  public OIDistributor getOIDistributor() {
    return getReference(OIDistributor.class, "OIDistributor");
  }

  @Override
  public BigDecimal getInvoiceAmtOpen() {
    // The open amount and the percentage read by getOutstAmtOIPerc are stored values. Nothing here
    // keeps them consistent with the totals.
    return getBigDecimal("invoiceAmtOpen");
  }

  @Override
  public EnumStatusOfOutstandingItem getStatusOI() {
    // Same conversion path as the country types: the raw value goes through fromInternal. The
    // matching icon is a separate string field.
    return EnumStatusOfOutstandingItem.fromInternal(getRawString("statusOI"));
  }

  @Override
  public String getStatusOIIcon() {
    return getString("statusOIIcon");
  }

  @Override
  public BigDecimal getOutstAmtOIPerc() {
    return getBigDecimal("outstAmtOIPerc");
  }

  @Override
  public UserEnumZugferdDoctypeCode getZugferdDocumentType() {
    return UserEnumZugferdDoctypeCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdDocumentType", false));
  }

  @Override
  public UserEnumZugferdPaymentTypeCode getZugferdPaymentType() {
    return UserEnumZugferdPaymentTypeCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdPaymentType", false));
  }

  @Override
  public UserEnumZugferdDueDateTypeCode getZugferdDueDateType() {
    return UserEnumZugferdDueDateTypeCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdDueDateType", false));
  }

  public AbasDate getYvatdate() {
    return getDate("yvatdate");
  }

  public AbasDate getYdeliverydate() {
    return getDate("ydeliverydate");
  }

  public String getYnbptableno() {
    return getString("ynbptableno");
  }

  public AbasDate getYnbpdate() {
    return getDate("ynbpdate");
  }

  public BigDecimal getYvatexrate() {
    // Exchange rate read as BigDecimal so that no binary rounding is added when it is read.
    return getBigDecimal("yvatexrate");
  }

  public String getYvatnbptableno() {
    return getString("yvatnbptableno");
  }

  public AbasDate getYvatnbpdate() {
    return getDate("yvatnbpdate");
  }

  public ASDocument getYssdocument() {
    // Reference into a type from a custom schema package, not one of the standard Purchasing
    // groups.
    return getReference(ASDocument.class, "yssdocument");
  }

  public SelectableCustomer getYdest1() {
    // ydest1 and ydestname1 are two separate fields, even though both return SelectableCustomer.
    // ydest2 is a third field, not a second value of ydest1.
    return getReference(SelectableCustomer.class, "ydest1");
  }

  public SelectableCustomer getYdestname1() {
    return getReference(SelectableCustomer.class, "ydestname1");
  }

  public SelectableCustomer getYdest2() {
    return getReference(SelectableCustomer.class, "ydest2");
  }

    /**
     * These numbers and names must match the Row annotations and the Meta identifier "4:24:T".
     */
    /**
     * Each numbered getter reads one fixed field by name. The indexed getters further down reach
     * the same fields, so a field rename must be made in both places.
     */
    public SelectableCustomer getYdestname2() { return getReference(SelectableCustomer.class, "ydestname2"); } //$NON-NLS-1$
    public SelectableCustomer getYdest3() { return getReference(SelectableCustomer.class, "ydest3"); } //$NON-NLS-1$
    public SelectableCustomer getYdestname3() { return getReference(SelectableCustomer.class, "ydestname3"); } //$NON-NLS-1$
    public SelectableCustomer getYdest4() { return getReference(SelectableCustomer.class, "ydest4"); } //$NON-NLS-1$
    public SelectableCustomer getYdestname4() { return getReference(SelectableCustomer.class, "ydestname4"); } //$NON-NLS-1$
    public SelectableCustomer getYdest5() { return getReference(SelectableCustomer.class, "ydest5"); } //$NON-NLS-1$
    public SelectableCustomer getYdestname5() { return getReference(SelectableCustomer.class, "ydestname5"); } //$NON-NLS-1$
    public String getYdestaddr1() { return getString("ydestaddr1"); } //$NON-NLS-1$
    public String getYdestaddr2() { return getString("ydestaddr2"); } //$NON-NLS-1$
    public String getYdestaddr3() { return getString("ydestaddr3"); } //$NON-NLS-1$
    public String getYdestaddr4() { return getString("ydestaddr4"); } //$NON-NLS-1$
    public String getYdestaddr5() { return getString("ydestaddr5"); } //$NON-NLS-1$
    public String getYdeststreet1() { return getString("ydeststreet1"); } //$NON-NLS-1$
    public String getYdeststreet2() { return getString("ydeststreet2"); } //$NON-NLS-1$
    public String getYdeststreet3() { return getString("ydeststreet3"); } //$NON-NLS-1$
    public String getYdeststreet4() { return getString("ydeststreet4"); } //$NON-NLS-1$
    public String getYdeststreet5() { return getString("ydeststreet5"); } //$NON-NLS-1$
    public String getYdestzipcode1() { return getString("ydestzipcode1"); } //$NON-NLS-1$
    public String getYdestzipcode2() { return getString("ydestzipcode2"); } //$NON-NLS-1$
    public String getYdestzipcode3() { return getString("ydestzipcode3"); } //$NON-NLS-1$
    public String getYdestzipcode4() { return getString("ydestzipcode4"); } //$NON-NLS-1$
    public String getYdestzipcode5() { return getString("ydestzipcode5"); } //$NON-NLS-1$
    public String getYdesttown1() { return getString("ydesttown1"); } //$NON-NLS-1$
    public String getYdesttown2() { return getString("ydesttown2"); } //$NON-NLS-1$
    public String getYdesttown3() { return getString("ydesttown3"); } //$NON-NLS-1$
    public String getYdesttown4() { return getString("ydesttown4"); } //$NON-NLS-1$
    public String getYdesttown5() { return getString("ydesttown5"); } //$NON-NLS-1$
    public AbasDate getYloaddate() { return getDate("yloaddate"); } //$NON-NLS-1$
    public AbasTime getYloadtime() { return getTime("yloadtime"); } //$NON-NLS-1$
    public AbasTime getYdeadlinetime() { return getTime("ydeadlinetime"); } //$NON-NLS-1$
    public APCarRoute getYcarroute() { return getReference(APCarRoute.class, "ycarroute"); } //$NON-NLS-1$
    public APCarRoute getYcarroutename() { return getReference(APCarRoute.class, "ycarroutename"); } //$NON-NLS-1$
    /**
     * The stored reference id is passed straight to valueOf, so the result depends entirely on
     * what valueOf does with that id.
     */
    public UserEnumPLOIFeature getYoifeature() { 
         return UserEnumPLOIFeature.valueOf(_getDelegatee().getRefFieldIdValue("yoifeature", false)); //$NON-NLS-1$
    }
    public UserEnumPLDepartment getYdepartment() { 
         return UserEnumPLDepartment.valueOf(_getDelegatee().getRefFieldIdValue("ydepartment", false)); //$NON-NLS-1$
    }
    public DocumentWorkflow getYworkflowdocument() { return getReference(DocumentWorkflow.class, "yworkflowdocument"); } //$NON-NLS-1$
    public String getYbankaccnumber() { return getString("ybankaccnumber"); } //$NON-NLS-1$
    /**
     * The get and is forms read the same field and always return the same value. Both exist so
     * either accessor style works.
     */
    public boolean getYreqiredsp() { return getBoolean("yreqiredsp"); } //$NON-NLS-1$
    public boolean isYreqiredsp() { return getBoolean("yreqiredsp"); } //$NON-NLS-1$
    public boolean getYcorrect() { return getBoolean("ycorrect"); } //$NON-NLS-1$
    public boolean isYcorrect() { return getBoolean("ycorrect"); } //$NON-NLS-1$
    public String getYfileurl() { return getString("yfileurl"); } //$NON-NLS-1$
    public boolean getYskonto() { return getBoolean("yskonto"); } //$NON-NLS-1$
    public boolean isYskonto() { return getBoolean("yskonto"); } //$NON-NLS-1$
    public BigDecimal getYskontovalue() { return getBigDecimal("yskontovalue"); } //$NON-NLS-1$
    public BigDecimal getYskontoamnt() { return getBigDecimal("yskontoamnt"); } //$NON-NLS-1$
    public int getYskontodays() { return getInteger("yskontodays"); } //$NON-NLS-1$
    public AbasDate getYskontodate() { return getDate("yskontodate"); } //$NON-NLS-1$
    public BigDecimal getYsubdiffrence() { return getBigDecimal("ysubdiffrence"); } //$NON-NLS-1$
    public boolean getYdemandsend() { return getBoolean("ydemandsend"); } //$NON-NLS-1$
    public boolean isYdemandsend() { return getBoolean("ydemandsend"); } //$NON-NLS-1$
    public Employee getYdemanduser() { return getReference(Employee.class, "ydemanduser"); } //$NON-NLS-1$
    public String getYfirstbankdetaccou() { return getString("yfirstbankdetaccou"); } //$NON-NLS-1$
    public String getYbankdetaccountno() { return getString("ybankdetaccountno"); } //$NON-NLS-1$
    public UserEnumPLJPKDocTypePurch getYjpkdoctypepurch() { 
         return UserEnumPLJPKDocTypePurch.valueOf(_getDelegatee().getRefFieldIdValue("yjpkdoctypepurch", false)); //$NON-NLS-1$
    }
    public boolean getYjpkfixed() { return getBoolean("yjpkfixed"); } //$NON-NLS-1$
    public boolean isYjpkfixed() { return getBoolean("yjpkfixed"); } //$NON-NLS-1$
    public boolean getYjpkttwnt() { return getBoolean("yjpkttwnt"); } //$NON-NLS-1$
    public boolean isYjpkttwnt() { return getBoolean("yjpkttwnt"); } //$NON-NLS-1$
    public boolean getYjpkimp() { return getBoolean("yjpkimp"); } //$NON-NLS-1$
    public boolean isYjpkimp() { return getBoolean("yjpkimp"); } //$NON-NLS-1$
    public BigDecimal getYjpkpurchvatmar() { return getBigDecimal("yjpkpurchvatmar"); } //$NON-NLS-1$
    public String getYloadingplace() { return getString("yloadingplace"); } //$NON-NLS-1$
    public boolean getYiswwwsent() { return getBoolean("yiswwwsent"); } //$NON-NLS-1$
    public boolean isYiswwwsent() { return getBoolean("yiswwwsent"); } //$NON-NLS-1$
    public SelectablePart getYsubproduct() { return getReference(SelectablePart.class, "ysubproduct"); } //$NON-NLS-1$
    public BigDecimal getYsubprodvalue() { return getBigDecimal("ysubprodvalue"); } //$NON-NLS-1$
    public BigDecimal getYssgrossvalue() { return getBigDecimal("yssgrossvalue"); } //$NON-NLS-1$
    public BigDecimal getYssvaluediff() { return getBigDecimal("yssvaluediff"); } //$NON-NLS-1$
    public Currency getYsscurrency() { return getReference(Currency.class, "ysscurrency"); } //$NON-NLS-1$
    public boolean getYssvaldiffverified() { return getBoolean("yssvaldiffverified"); } //$NON-NLS-1$
    public boolean isYssvaldiffverified() { return getBoolean("yssvaldiffverified"); } //$NON-NLS-1$
    public BankDetails getYtaxbankdet() { return getReference(BankDetails.class, "ytaxbankdet"); } //$NON-NLS-1$
    public String getYtaxbankdetaccountno() { return getString("ytaxbankdetaccountno"); } //$NON-NLS-1$
    public APWarehouseTransfer getYmm() { return getReference(APWarehouseTransfer.class, "ymm"); } //$NON-NLS-1$

    // array index -> field name of the indexed fields
    protected static final Map<Integer, String> ATLASNOTE_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        // The anonymous HashMap subclass is Serializable, so it declares an ID. The instance block
        // fills it before unmodifiableMap wraps it, and no put can happen afterwards.
        private static final long serialVersionUID = 1L;
        { 
           put(2, "ATLASNote2"); //$NON-NLS-1$
           put(3, "ATLASNote3"); //$NON-NLS-1$
           put(4, "ATLASNote4"); //$NON-NLS-1$
           put(5, "ATLASNote5"); //$NON-NLS-1$
       }
    });
    /**
     * Only indices 2 to 5 are mapped, so index 1 throws here just like 0 or 6. A lookup miss
     * returns null from the map, and that null is turned into ArrayIndexOutOfBoundsException. The
     * range text in the message must be kept in step with the map keys.
     */
    @Override
    public String getATLASNote(int index) {
        String varName = ATLASNOTE_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index); //$NON-NLS-1$
        }
        return getString(varName);
    }

    /**
     * Same pattern as the ATLASNote map but with keys 1 to 5. A getter and its map must agree on
     * the range named in the exception text.
     */
    protected static final Map<Integer, String> YDEST_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;
        { 
           put(1, "ydest1"); //$NON-NLS-1$
           put(2, "ydest2"); //$NON-NLS-1$
           put(3, "ydest3"); //$NON-NLS-1$
           put(4, "ydest4"); //$NON-NLS-1$
           put(5, "ydest5"); //$NON-NLS-1$
       }
    });
    /**
     * For indices 1 to 5 this reads the same field as the matching numbered getter, e.g.
     * getYdest(3) and getYdest3() both read "ydest3". Any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    public SelectableCustomer getYdest(int index) {
        String varName = YDEST_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index); //$NON-NLS-1$
        }
        return getReference(SelectableCustomer.class, varName);
    }

    protected static final Map<Integer, String> YDESTNAME_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;
        { 
           put(1, "ydestname1"); //$NON-NLS-1$
           put(2, "ydestname2"); //$NON-NLS-1$
           put(3, "ydestname3"); //$NON-NLS-1$
           put(4, "ydestname4"); //$NON-NLS-1$
           put(5, "ydestname5"); //$NON-NLS-1$
       }
    });
    /**
     * For indices 1 to 5 this reads the same field as the numbered getter, e.g. getYdestname(2)
     * reads "ydestname2". Any other index throws.
     */
    public SelectableCustomer getYdestname(int index) {
        String varName = YDESTNAME_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index); //$NON-NLS-1$
        }
        return getReference(SelectableCustomer.class, varName);
    }

    protected static final Map<Integer, String> YDESTADDR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;
        { 
           put(1, "ydestaddr1"); //$NON-NLS-1$
           put(2, "ydestaddr2"); //$NON-NLS-1$
           put(3, "ydestaddr3"); //$NON-NLS-1$
           put(4, "ydestaddr4"); //$NON-NLS-1$
           put(5, "ydestaddr5"); //$NON-NLS-1$
       }
    });
    /**
     * Indices 1 to 5 map to "ydestaddr1" to "ydestaddr5". Any other index throws.
     */
    public String getYdestaddr(int index) {
        String varName = YDESTADDR_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index); //$NON-NLS-1$
        }
        return getString(varName);
    }

    protected static final Map<Integer, String> YDESTSTREET_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;
        { 
           put(1, "ydeststreet1"); //$NON-NLS-1$
           put(2, "ydeststreet2"); //$NON-NLS-1$
           put(3, "ydeststreet3"); //$NON-NLS-1$
           put(4, "ydeststreet4"); //$NON-NLS-1$
           put(5, "ydeststreet5"); //$NON-NLS-1$
       }
    });
    /**
     * Indices 1 to 5 map to "ydeststreet1" to "ydeststreet5". Any other index throws.
     */
    public String getYdeststreet(int index) {
        String varName = YDESTSTREET_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index); //$NON-NLS-1$
        }
        return getString(varName);
    }

    protected static final Map<Integer, String> YDESTZIPCODE_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;
        { 
           put(1, "ydestzipcode1"); //$NON-NLS-1$
           put(2, "ydestzipcode2"); //$NON-NLS-1$
           put(3, "ydestzipcode3"); //$NON-NLS-1$
           put(4, "ydestzipcode4"); //$NON-NLS-1$
           put(5, "ydestzipcode5"); //$NON-NLS-1$
       }
    });
    /**
     * Indices 1 to 5 map to "ydestzipcode1" to "ydestzipcode5". Any other index throws.
     */
    public String getYdestzipcode(int index) {
        String varName = YDESTZIPCODE_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index); //$NON-NLS-1$
        }
        return getString(varName);
    }

    protected static final Map<Integer, String> YDESTTOWN_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;
        { 
           put(1, "ydesttown1"); //$NON-NLS-1$
           put(2, "ydesttown2"); //$NON-NLS-1$
           put(3, "ydesttown3"); //$NON-NLS-1$
           put(4, "ydesttown4"); //$NON-NLS-1$
           put(5, "ydesttown5"); //$NON-NLS-1$
       }
    });
    /**
     * Indices 1 to 5 map to "ydesttown1" to "ydesttown5". Any other index throws.
     */
    public String getYdesttown(int index) {
        String varName = YDESTTOWN_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index); //$NON-NLS-1$
        }
        return getString(varName);
    }

    public Id id() {
        return _getDelegatee().id();
    }

    @Override
    public Purchasing quotedObject() {
        // The head is loaded again through the context with this record's id on each call, and the
        // result is cast to Purchasing.
        return (Purchasing) _getDelegatee().getContext().load(Purchasing.class, id());
    }

    @Override
    public InvoiceEditor createEditor() {
        // Each call wraps a fresh editor from the delegatee. Two calls give two separate
        // InvoiceEditor objects.
        return new InvoiceEditor(_getDelegatee().createEditorImpl());
    }

    public RuntimeMetadata metadata() {
        // A new metadata object is built on every call over the current delegatee and its context.
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }

    @Override
    public List<Invoice.Row> getTableRows() {
        // Goes through table(), so it shares that method's cast and its failure mode.
        return table().getRows();
    }

    @Override
    public Invoice.Table table() {
        // The cast throws ClassCastException if the delegatee's table is not an Invoice.Table.
        return (Invoice.Table) _getDelegatee().table();
    }

    /**
     * <h1>Wrapper class for the table of group Invoice.</h1>
     *  
     */
    public static class Table implements DelegateObject, RecordLoader<Invoice.Row>, PurchasingAndSalesProcess.Table {
        private Object delegatee;

        public Object getDelegatee()
        {
            return this.delegatee;
        }
        /**
         * Accepts any Object, but every other method casts it to TableImpl. A value of another
         * type therefore fails on the next use, not here.
         */
        public void setDelegatee(Object delegatee)
        {
            this.delegatee = delegatee;
        }

        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        /**
         * The constructor takes a TableImpl, so a table built this way always passes that cast.
         */
        public Table(TableImpl delegatee)
        {
            setDelegatee(delegatee);
        }



        /**
         * Wrapper for {@link TableImpl#getRow(int)}.
         * @param index row index, &gt;= 0 and &lt; {@link #getRowCount()}
         */
        @Override
        public Invoice.Row getRow(int index)
        {
            // The cast relies on the delegatee handing back Invoice.Row objects for this table.
            return (Invoice.Row) _getDelegatee().getRow(index);
        } 
    
        /**
         * Wrapper for {@link TableImpl#getRows()}.
         */
        public List<Invoice.Row> getRows()
        {
            // Passing Invoice.Row.class asks the delegatee for rows of this wrapper type, so no
            // cast is needed on the list.
            return _getDelegatee().getRows(Invoice.Row.class);
        }  


        /**
         * @see TableImpl#getRowCount()
         */
        public int getRowCount()
        {
            return _getDelegatee().getRowCount();
        }
    
        /**
         * The wildcard lets a FieldSet declared for any supertype of Invoice.Row be used here.
         */
        public void setFields(FieldSet<? super Invoice.Row> fields)
        {
            _getDelegatee().setFields(fields);
        } 

    
        public void setLazyLoad(boolean value)
        {
            _getDelegatee().setLazyLoad(value);
        } 

        @Override
        public String toString()
        {
            return _getDelegatee().toString();
        }
    }




/**
 * <h1>Wrapper class for the table rows of database 4/Purchasing, group 24/Invoice.</h1>
 *  
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 24, name = "Invoice", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public static class Row implements RowWithId, Quoted<Item>, PurchasingAndSalesProcess.Row {

  
    // ----------------------------------------------------------------------------
    // KEY NAMES
    //
	public static final Key<Invoice.Row> OUTSTANDING_DELIVERIES_BY_DUE_DATE = 
			Key.<Invoice.Row>create(Invoice.Row.class, "(OutstandingDeliveriesByDueDate)", 3);

	/**
	 * Each key pairs a parenthesised name with a number, and the numbers have gaps. Keep each pair
	 * exactly as written and do not renumber by position.
	 */
	public static final Key<Invoice.Row> PURCHASE_ORDER_SUGGESTIONS_RELOCATION_SUGGESTIONS = 
			Key.<Invoice.Row>create(Invoice.Row.class, "(PurchaseOrderSuggestionsRelocationSuggestions)", 4);

	public static final Key<Invoice.Row> PROJECT_PURCHASING = 
			Key.<Invoice.Row>create(Invoice.Row.class, "(ProjectPurchasing)", 13);

	public static final Key<Invoice.Row> PURCHASE_ORDER_SUGGESTIONS_WITH_REQUEST_ITEM_SUGGESTION = 
			Key.<Invoice.Row>create(Invoice.Row.class, "(PurchaseOrderSuggestionsWithRequestItemSuggestion)", 16);

	public static final Key<Invoice.Row> PACKING_SLIP_FOR_BLANKET_ORDER = 
			Key.<Invoice.Row>create(Invoice.Row.class, "(PackingSlipForBlanketOrder)", 17);

	public static final Key<Invoice.Row> PROCESS_ITEMS_DELIVERY_DATE = 
			Key.<Invoice.Row>create(Invoice.Row.class, "(ProcessItemsDeliveryDate)", 18);

	public static final Key<Invoice.Row> PROCESS_ITEMS_CATEGORY = 
			Key.<Invoice.Row>create(Invoice.Row.class, "(ProcessItemsCategory)", 20);

	public static final Key<Invoice.Row> PROCESS_ITEMS_TO_BILLING_PLAN_POSITIONS = 
			Key.<Invoice.Row>create(Invoice.Row.class, "(ProcessItemsToBillingPlanPositions)", 25);

	public static final Key<Invoice.Row> PURCHASE_ITEMS_ORDERED_BY_PROCESS_HEADER = 
			Key.<Invoice.Row>create(Invoice.Row.class, "(PurchaseItemsOrderedByProcessHeader)", 26);

	public static final Key<Invoice.Row> ORIGINAL_PROCESS = 
			Key.<Invoice.Row>create(Invoice.Row.class, "(OriginalProcess)", 44);

	public static final Key<Invoice.Row> PRODUCT_VENDOR = 
			Key.<Invoice.Row>create(Invoice.Row.class, "(ProductVendor)", 45);

	public static final Key<Invoice.Row> ORIGINAL_PROCESS_HEADER = 
			Key.<Invoice.Row>create(Invoice.Row.class, "(OriginalProcessHeader)", 55);

	public static final Key<Invoice.Row> VENDOR = 
			Key.<Invoice.Row>create(Invoice.Row.class, "(Vendor)", 59);

	public static final Key<Invoice.Row> DISPATCHER_EXTERNAL_PROCUREMENTS = 
			Key.<Invoice.Row>create(Invoice.Row.class, "(DispatcherExternalProcurements)", 60);

	/**
	 * Built once when Row is first initialised. Meta's constructor calls loadFields, so that work
	 * happens at class-load time.
	 */
	public static final Meta META = new Meta();
	private Object delegatee;
		
    /**
     * <h1>Metadata container class for class Invoice.Row.</h1>
     *  
     */
    public final static class Meta extends MetadataOfVartab<Invoice.Row> {

        protected Meta() {
            // The identifier begins with the same database 4 and group 24 as the annotations on
            // Invoice and Row, so all three must change together.
            super(Invoice.Row.class, "4:24:T"); //$NON-NLS-1$
            // Java runs the field initializers below after super() and before this line, so
            // loadFields sees every field already built. Moving this call ahead of super() is not
            // possible, and turning the fields into lazily set ones would leave them null here.
            loadFields(Meta.class);
        }


        /**
         * The raw casts from the Impl classes to the typed field interfaces are unchecked, so the
         * generic row type is not verified by the compiler.
         */
        public final IntegerField<Invoice.Row> grpNo = (IntegerField) new IntegerFieldImpl(2,"grpNo","gruppe","grpNo",true,"GRN4",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false); //$NON-NLS-1$
        public final StringField<Invoice.Row> grpDescr = (StringField) new StringFieldImpl(80,"grpDescr","grbez","grpNo",true,"GRB4",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false); //$NON-NLS-1$ 
        public final ReferenceField<Invoice.Row, SelectablePurchasing>  recordNo = (ReferenceField) new ReferenceFieldImpl(9,"recordNo","sn","recordNo",true,"P4",SelectablePurchasing.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false); //$NON-NLS-1$ 
        /**
         * Both this field and recordNo name "recordNo" as their fourth argument, as grpDescr names
         * "grpNo" and DBDescr names "DBNo". A renamed field must be renamed in every field that
         * points to it.
         */
        public final ReferenceField<Invoice.Row, SelectablePurchasing> id = (ReferenceField) new ReferenceFieldImpl(30,"id","id","recordNo",true,"ID4",SelectablePurchasing.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false); //$NON-NLS-1$  
        public final EnumField<Invoice.Row, EnumDatabase> DBNo = (EnumField) new EnumFieldImpl(3,"DBNo","dnr","DBNo",true,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false); //$NON-NLS-1$ 
        public final EnumField<Invoice.Row, EnumDatabase> DBDescr = (EnumField) new EnumFieldImpl(30,"DBDescr","dbez","DBNo",true,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false); //$NON-NLS-1$ 
        public final StringField<Invoice.Row> schemaVersion = (StringField) new StringFieldImpl(22,"schemaVersion","schemaversion","schemaVersion",true,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false); //$NON-NLS-1$ 
        public final IntegerField<Invoice.Row> objectGrpNo = (IntegerField) new IntegerFieldImpl(2,"objectGrpNo","objgruppe","objectGrpNo",true,"GRN4",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false); //$NON-NLS-1$ 
        public final StringField<Invoice.Row> objectGrpDescr = (StringField) new StringFieldImpl(80,"objectGrpDescr","objgrbez","objectGrpNo",true,"GRB4",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false); //$NON-NLS-1$ 
        public final EnumField<Invoice.Row, EnumDatabase> objectDBNo = (EnumField) new EnumFieldImpl(3,"objectDBNo","objdnr","objectDBNo",true,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false); //$NON-NLS-1$ 

            /**
             * Invoice group of the Purchasing database, as the two annotations declare it. Through its
             * interfaces it can be passed wherever SelectablePurchasing, Quoted<Purchasing> or
             * PurchasingAndSalesProcess is expected, and it hands out editors typed as InvoiceEditor.
             */
            /**
             * The row type repeats the database and group annotations of Invoice word for word. If one is
             * changed, the other must be changed with it, or rows and head will be described as belonging
             * to different groups.
             */
            /** Field metadata of the invoice rows. */
            /**
             * Every entry is built from a raw cast of the Impl class. The compiler therefore never
             * checks that the Impl's own type parameters match the declared ones, and only the
             * Class argument, here EnumDatabase.class, ties the value type to the declaration. If
             * the two disagree, nothing fails until a value is read. This entry names objectDBNo
             * rather than itself as its fourth argument, so that name must stay in step with the
             * field it refers to.
             */
            public final EnumField<Row, EnumDatabase> objectDBDescr =
                    (EnumField) new EnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", true, "A177",
                            EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            
            public final BooleanField<Row> objectInTable =
                    (BooleanField) new BooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", true, "B",
                            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            public final IntegerField<Row> rowNo =
                    (IntegerField) new IntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false,
                            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            public final IntegerField<Row> rowCount =
                    (IntegerField) new IntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", true, "I5",
                            false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            
            public final StringField<Row> archiveFile =
                    (StringField) new StringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", true, "DV0", true,
                            EnumScreenWriteProtect.ViewEditable, false, true);
            
            public final StringField<Row> version =
                    (StringField) new StringFieldImpl(22, "version", "versionn", "version", true, "ZAE1", false,
                            EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            
            public final BooleanField<Row> dontCreateVersion =
                    (BooleanField) new BooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion",
                            true, "B", true, EnumScreenWriteProtect.Editable, false, false);
            
            public final BooleanField<Row> versionedRecord =
                    (BooleanField) new BooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", true,
                            "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            public final EnumField<Row, EnumVersioningMode> createVersion =
                    (EnumField) new EnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", true, "A274",
                            EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
            
            public final BooleanField<Row> relevantVersion =
                    (BooleanField) new BooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", true, "B",
                            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            public final BooleanField<Row> marked =
                    (BooleanField) new BooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true,
                            EnumScreenWriteProtect.Editable, false, true);
            
            public final IntegerField<Row> marker =
                    (IntegerField) new IntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true,
                            EnumScreenWriteProtect.Editable, false, true);
            
            public final IntegerField<Row> markedRow =
                    (IntegerField) new IntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", true, "I5", true,
                            EnumScreenWriteProtect.Editable, false, true);
            
            public final StringField<Row> recordFilingVersion =
                    (StringField) new StringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", true,
                            "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            
            /**
             * The fourth argument points back to the recordFilingVersion entry above, not to this
             * field's own name. Rename them together.
             */
            public final BooleanField<Row> recordFiled =
                    (BooleanField) new BooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", true, "ZAE0",
                            false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            
            /**
             * Typed to Purchasing, the same type Invoice declares through Quoted<Purchasing>. The
             * Purchasing.class argument must match the type parameter, because the raw cast will
             * not catch a mismatch.
             */
            public final ReferenceField<Row, Purchasing> head = (ReferenceField) new ReferenceFieldImpl(9, "head", "kopf",
                    "head", true, "P4:1", Purchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                    false);
            
            public final StringField<Row> idno =
                    (StringField) new StringFieldImpl(8, "idno", "nummer", "idno", true, "NK4", false,
                            EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            
            /**
             * A second view over idno: the fourth argument is "idno", not "idnoPadded". Like idno,
             * it has the flag before its last argument set, and every entry here that names
             * another field has that flag set. Keep the name, the flag and the write protection in
             * step with idno.
             */
            public final StringField<Row> idnoPadded =
                    (StringField) new StringFieldImpl(8, "idnoPadded", "nummerb", "idno", true, "NL4", false,
                            EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            
            public final StringField<Row> swd =
                    (StringField) new StringFieldImpl(9, "swd", "such", "swd", true, "SWK4", false,
                            EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            
            /**
             * Pairs with swd the same way idnoPadded pairs with idno. The fourth argument is
             * "swd", and both entries share the same flags and AlwaysReadOnly protection.
             */
            public final StringField<Row> swdPadded =
                    (StringField) new StringFieldImpl(9, "swdPadded", "suchb", "swd", true, "SWL4", false,
                            EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            
            public final StringField<Row> usage =
                    (StringField) new StringFieldImpl(15, "usage", "verw", "usage", true, "GL15", true,
                            EnumScreenWriteProtect.CoreControlled, false, false);
            
            public final StringField<Row> searchExt =
                    (StringField) new StringFieldImpl(15, "searchExt", "sucherw", "searchExt", true, "GL15", false,
                            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            public final DateField<Row> modificationDate =
                    (DateField) new DateFieldImpl(19, "modificationDate", "stand", "modificationDate", true, "GD19",
                            true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);
            
            public final DateField<Row> creationDate =
                    (DateField) new DateFieldImpl(19, "creationDate", "erfass", "creationDate", true, "GD19", true,
                            EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);
            
            public final StringField<Row> responsOperator =
                    (StringField) new StringFieldImpl(15, "responsOperator", "zeich", "responsOperator", true, "GL15",
                            true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);
            
            /**
             * Names responsOperator as its fourth argument and shares its MultisiteReadWrite
             * protection. Unlike responsOperator, it has the flag before its last argument set.
             */
            public final StringField<Row> lastProcessor =
                    (StringField) new StringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", true, "GL15", true,
                            EnumScreenWriteProtect.MultisiteReadWrite, true, true);
            
            public final StringField<Row> userDefinedVersion =
                    (StringField) new StringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", true, "GLU2",
                            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            public final StringField<Row> sourceClient =
                    (StringField) new StringFieldImpl(19, "sourceClient", "urmand", "sourceClient", true, "GLA19",
                            false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            
            public final StringField<Row> recordClient =
                    (StringField) new StringFieldImpl(19, "recordClient", "mandkenn", "recordClient", true, "GLA19",
                            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            public final StringField<Row> GUID =
                    (StringField) new StringFieldImpl(42, "GUID", "guid", "GUID", true, "GLA42", true,
                            EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
            
            public final StringField<Row> className =
                    (StringField) new StringFieldImpl(40, "className", "classname", "className", true, "GLC40", true,
                            EnumScreenWriteProtect.Editable, false, false);
            
            /**
             * The Java field carries a trailing underscore because package is a Java keyword. Its
             * string names stay "package", so lookups by name still use the plain word. Elsewhere
             * in this class every Java field name equals its second argument, GUID and
             * POrderSuggScheduled included.
             */
            public final ReferenceField<Row, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
                    (ReferenceField) new ReferenceFieldImpl(9, "package", "paket", "package", true, "P87:10",
                            de.dalrivex.erp.db.schema.dataexport.Package.class, true,
                            EnumScreenWriteProtect.StandardReadOnly, false, false);
            
            public final BooleanField<Row> active =
                    (BooleanField) new BooleanFieldImpl(4, "active", "aktiv", "active", true, "B", false,
                            EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            
            public final StringField<Row> status =
                    (StringField) new StringFieldImpl(1, "status", "status", "status", true, "NT1", true,
                            EnumScreenWriteProtect.CoreControlled, false, false);
            
            public final BooleanField<Row> scheduled =
                    (BooleanField) new BooleanFieldImpl(4, "scheduled", "einplan", "scheduled", true, "B", false,
                            EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            
            public final EnumField<Row, EnumPurchasing> type =
                    (EnumField) new EnumFieldImpl(30, "type", "typ", "type", true, "A4", EnumPurchasing.class,
                            false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            
            /**
             * Names type as its fourth argument and uses the same EnumPurchasing class and A4
             * code. Both entries must agree on the enum class, or reading one of them fails at run
             * time.
             */
            public final EnumField<Row, EnumPurchasing> recordType =
                    (EnumField) new EnumFieldImpl(30, "recordType", "typa", "type", true, "A4", EnumPurchasing.class,
                            false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            
            public final BooleanField<Row> modeNew =
                    (BooleanField) new BooleanFieldImpl(4, "modeNew", "modusneu", "modeNew", true, "B", false,
                            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            /**
             * First of four deadline entries: deadline, deadlineDay, deadlineTime and
             * deadlineWeekOrDay all name "deadline" as their fourth argument. All four are
             * CoreControlled with the same flag after the type code. Only the three derived ones
             * set the flag before the last argument. A change to editability belongs on all four.
             */
            public final DateField<Row> deadline =
                    (DateField) new DateFieldImpl(5, "deadline", "term", "deadline", true, "GW2", true,
                            EnumScreenWriteProtect.CoreControlled, false, false);
            
            public final DateField<Row> deadlineDay =
                    (DateField) new DateFieldImpl(8, "deadlineDay", "tterm", "deadline", true, "GD2", true,
                            EnumScreenWriteProtect.CoreControlled, true, false);
            
            public final DateField<Row> deadlineTime =
                    (DateField) new DateFieldImpl(19, "deadlineTime", "pterm", "deadline", true, "GD19", true,
                            EnumScreenWriteProtect.CoreControlled, true, false);
            
            public final DateField<Row> deadlineWeekOrDay =
                    (DateField) new DateFieldImpl(8, "deadlineWeekOrDay", "wtterm", "deadline", true, "GD2", true,
                            EnumScreenWriteProtect.CoreControlled, true, false);
            
            public final IntegerField<Row> allocNo =
                    (IntegerField) new IntegerFieldImpl(9, "allocNo", "zuord", "allocNo", true, "IP9", false,
                            EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            
            /**
             * Typed to Item, the same type Row declares through Quoted<Item>. Item.class must
             * agree with that parameter.
             */
            public final ReferenceField<Row, Item> item = (ReferenceField) new ReferenceFieldImpl(9, "item", "pos", "item",
                    true, "P4:2", Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            
            public final ReferenceField<Row, SelectableVendor> vendor =
                    (ReferenceField) new ReferenceFieldImpl(9, "vendor", "lief", "vendor", true, "P1:1.2",
                            SelectableVendor.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            
            /**
             * vendorDescr and custVendor both name "vendor" as their fourth argument. custVendor
             * keeps vendor's code, class and CoreControlled protection. vendorDescr differs from
             * vendor in its leading number, its PT code, its flag after the class and its
             * AlwaysReadOnly protection.
             */
            public final ReferenceField<Row, SelectableVendor> vendorDescr =
                    (ReferenceField) new ReferenceFieldImpl(62, "vendorDescr", "liefname", "vendor", true, "PT1:1.2",
                            SelectableVendor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            
            public final ReferenceField<Row, SelectableVendor> custVendor =
                    (ReferenceField) new ReferenceFieldImpl(9, "custVendor", "kl", "vendor", true, "P1:1.2",
                            SelectableVendor.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
            
            public final ReferenceField<Row, TaxCodeHead> taxCode =
                    (ReferenceField) new ReferenceFieldImpl(16, "taxCode", "steuer", "taxCode", true, "P58:1",
                            TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            
            /**
             * productTaxCode and taxCodeDescr both name "taxCode" as their fourth argument. All
             * three are AlwaysReadOnly and typed to TaxCodeHead, so a new type parameter has to be
             * set on all three.
             */
            public final ReferenceField<Row, TaxCodeHead> productTaxCode =
                    (ReferenceField) new ReferenceFieldImpl(16, "productTaxCode", "psteuer", "taxCode", true, "P58:1",
                            TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            
            public final ReferenceField<Row, TaxCodeHead> taxCodeDescr =
                    (ReferenceField) new ReferenceFieldImpl(64, "taxCodeDescr", "steuername", "taxCode", true, "PT58:1",
                            TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            
            public final EnumField<Row, EnumCategory> category =
                    (EnumField) new EnumFieldImpl(11, "category", "kategorie", "category", true, "A123",
                            EnumCategory.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            
            public final EnumField<Row, EnumSchedulingModeExtended> schedulingMode =
                    (EnumField) new EnumFieldImpl(33, "schedulingMode", "dispoa", "schedulingMode", true, "A134",
                            EnumSchedulingModeExtended.class, true, EnumScreenWriteProtect.CoreControlled, true,
                            false);
            
            /**
             * First of the target-week group. The three entries below name "deadlineTargetWeek" as
             * their fourth argument. The whole group is AlwaysReadOnly with the flag after the
             * type code cleared, unlike the CoreControlled deadline group above it.
             */
            public final DateField<Row> deadlineTargetWeek =
                    (DateField) new DateFieldImpl(5, "deadlineTargetWeek", "wterm", "deadlineTargetWeek", true, "GW2",
                            false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            
            public final DateField<Row> deadlineTargetDay =
                    (DateField) new DateFieldImpl(8, "deadlineTargetDay", "twterm", "deadlineTargetWeek", true, "GD2",
                            false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            
            public final DateField<Row> deadlineTargetTime =
                    (DateField) new DateFieldImpl(19, "deadlineTargetTime", "pwterm", "deadlineTargetWeek", true, "GD19",
                            false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            
            public final DateField<Row> deadlineTargetWeekOrDay =
                    (DateField) new DateFieldImpl(8, "deadlineTargetWeekOrDay", "wtwterm", "deadlineTargetWeek", true,
                            "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            
            public final ReferenceField<Row, AllGroups> origin =
                    (ReferenceField) new ReferenceFieldImpl(38, "origin", "herkunft", "origin", true, "VP99",
                            AllGroups.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            
            /**
             * First of the start-date group. The three entries below name "startDateWeek" as their
             * fourth argument, and all four share CoreControlled protection and the set flag after
             * the type code. Keep the group consistent when one member changes.
             */
            public final DateField<Row> startDateWeek =
                    (DateField) new DateFieldImpl(5, "startDateWeek", "sterm", "startDateWeek", true, "GW2", true,
                            EnumScreenWriteProtect.CoreControlled, false, false);
            
            public final DateField<Row> startDateDay =
                    (DateField) new DateFieldImpl(8, "startDateDay", "tsterm", "startDateWeek", true, "GD2", true,
                            EnumScreenWriteProtect.CoreControlled, true, false);
            
            public final DateField<Row> startDateTime =
                    (DateField) new DateFieldImpl(19, "startDateTime", "psterm", "startDateWeek", true, "GD19", true,
                            EnumScreenWriteProtect.CoreControlled, true, false);
            
            public final DateField<Row> startDateWeekOrDay =
                    (DateField) new DateFieldImpl(8, "startDateWeekOrDay", "wtsterm", "startDateWeek", true, "GD2", true,
                            EnumScreenWriteProtect.CoreControlled, true, false);
            
            /**
             * First of the earliest-deadline group. The three entries below name
             * "deadlineEarliest" as their fourth argument, and all four are AlwaysReadOnly with
             * the flag after the type code cleared.
             */
            public final DateField<Row> deadlineEarliest =
                    (DateField) new DateFieldImpl(5, "deadlineEarliest", "fterm", "deadlineEarliest", true, "GW2",
                            false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            
            public final DateField<Row> deadlineEarliestDay =
                    (DateField) new DateFieldImpl(8, "deadlineEarliestDay", "tfterm", "deadlineEarliest", true, "GD2",
                            false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            
            public final DateField<Row> deadlineEarliestTime =
                    (DateField) new DateFieldImpl(19, "deadlineEarliestTime", "pfterm", "deadlineEarliest", true,
                            "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            
            public final DateField<Row> deadlineEarliestWeekOrDay =
                    (DateField) new DateFieldImpl(8, "deadlineEarliestWeekOrDay", "wtfterm", "deadlineEarliest",
                            true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            
            public final EnumField<Row, EnumCriticalStatus> crit =
                    (EnumField) new EnumFieldImpl(1, "crit", "krit", "crit", true, "AK305", EnumCriticalStatus.class,
                            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            public final BooleanField<Row> chainDisc =
                    (BooleanField) new BooleanFieldImpl(4, "chainDisc", "kettrab", "chainDisc", true, "B", true,
                            EnumScreenWriteProtect.CoreControlled, false, false);
            
            public final BooleanField<Row> fixed =
                    (BooleanField) new BooleanFieldImpl(4, "fixed", "fix", "fixed", true, "B", true,
                            EnumScreenWriteProtect.CoreControlled, false, false);
            
            public final BooleanField<Row> editBOM =
                    (BooleanField) new BooleanFieldImpl(4, "editBOM", "stled", "editBOM", true, "B", false,
                            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            public final ReferenceField<Row, ProductionList> stdProdList =
                    (ReferenceField) new ReferenceFieldImpl(31, "stdProdList", "flistestd", "stdProdList", true, "PS128:1",
                            ProductionList.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            
            public final BooleanField<Row> POrderSuggScheduled =
                    (BooleanField) new BooleanFieldImpl(4, "POrderSuggScheduled", "bveinplan", "POrderSuggScheduled", true,
                            "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            
            public final BooleanField<Row> copyProdList =
                    (BooleanField) new BooleanFieldImpl(4, "copyProdList", "stlkopie", "copyProdList", true, "B", true,
                            EnumScreenWriteProtect.CoreControlled, false, true);
            
            public final EnumField<Row, EnumMaterialFlowSubset> procureOrResAlias =
                    (EnumField) new EnumFieldImpl(1, "procureOrResAlias", "bsres", "procureOrResAlias", true, "AK89",
                            EnumMaterialFlowSubset.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                            false);
            
            /**
             * Names procureOrResAlias as its fourth argument and shares its EnumMaterialFlowSubset
             * class. It differs in its leading number, its code and the flag before the last
             * argument, which is set here.
             */
            public final EnumField<Row, EnumMaterialFlowSubset> procureOrResText =
                    (EnumField) new EnumFieldImpl(11, "procureOrResText", "bsresa", "procureOrResAlias", true, "A89",
                            EnumMaterialFlowSubset.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true,
                            false);
            
            /**
             * The only reference to Reservations in this row. As with every reference entry, the
             * Class argument must match the declared type parameter, because the raw cast will not
             * report a mismatch.
             */
            public final ReferenceField<Row, Reservations> related = (ReferenceField) new ReferenceFieldImpl(9, "related",
                    "br", "related", true, "P4:4", Reservations.class, false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
        * Database name: product
        */
        public final ReferenceField<Invoice.Row,SelectablePart> product=new ReferenceFieldImpl<Invoice.Row,SelectablePart>(31,"product","artikel","product",true,"PS2:1.4.5",SelectablePart.class,true, EnumScreenWriteProtect.CoreControlled,true,false);

        /**
        * Database name: unitQty
        */
        public final RealField<Invoice.Row> unitQty=new RealFieldImpl<Invoice.Row>(10,"unitQty","mge","unitQty",true,"M6.3",true, EnumScreenWriteProtect.CoreControlled,false,false);

        /**
        * Database name: price
        */
        public final RealField<Invoice.Row> price=new RealFieldImpl<Invoice.Row>(10,"price","preis","price",true,"R7.2",true, EnumScreenWriteProtect.CoreControlled,false,false);

        /**
        * Database name: wdrwlPriceMatProv
        */
        public final RealField<Invoice.Row> wdrwlPriceMatProv=new RealFieldImpl<Invoice.Row>(10,"wdrwlPriceMatProv","entpreis","wdrwlPriceMatProv",true,"R7.2",false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        /**
        * Database name: percent
        */
        public final RealField<Invoice.Row> percent=new RealFieldImpl<Invoice.Row>(6,"percent","proz","percent",true,"M3.2",true, EnumScreenWriteProtect.CoreControlled,false,false);

        /**
        * Database name: itemValEntCurr
        */
        public final RealField<Invoice.Row> itemValEntCurr=new RealFieldImpl<Invoice.Row>(12,"itemValEntCurr","pwert","itemValEntCurr",true,"R9.2",true, EnumScreenWriteProtect.CoreControlled,false,false);

        /**
        * Database name: allocValEntCurr
        */
        public final RealField<Invoice.Row> allocValEntCurr=new RealFieldImpl<Invoice.Row>(12,"allocValEntCurr","nwert","allocValEntCurr",true,"R9.2",false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        /**
        * Database name: firstRes
        */
        public final ReferenceField<Invoice.Row,Reservations> firstRes=new ReferenceFieldImpl<Invoice.Row,Reservations>(9,"firstRes","eres","firstRes",true,"P4:4",Reservations.class,false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        /**
        * Database name: lastReservation
        */
        public final ReferenceField<Invoice.Row,Reservations> lastReservation=new ReferenceFieldImpl<Invoice.Row,Reservations>(9,"lastReservation","lres","lastReservation",true,"P4:4",Reservations.class,false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        /**
        * Database name: origItem
        */
        public final ReferenceField<Invoice.Row,SelectablePurchasing> origItem=new ReferenceFieldImpl<Invoice.Row,SelectablePurchasing>(9,"origItem","orig","origItem",true,"P4",SelectablePurchasing.class,false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        /**
        * Database name: origItemHead
        */
        public final ReferenceField<Invoice.Row,SelectablePurchasing> origItemHead=new ReferenceFieldImpl<Invoice.Row,SelectablePurchasing>(9,"origItemHead","okopf","origItemHead",true,"P4",SelectablePurchasing.class,false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        /**
        * Database name: serviceProduct
        */
        public final ReferenceField<Invoice.Row,ServiceProduct> serviceProduct=new ReferenceFieldImpl<Invoice.Row,ServiceProduct>(21,"serviceProduct","serprod","serviceProduct",true,"PS116:1",ServiceProduct.class,true, EnumScreenWriteProtect.CoreControlled,false,false);

        /**
        * Database name: taxAmtEntCurr
        */
        public final RealField<Invoice.Row> taxAmtEntCurr=new RealFieldImpl<Invoice.Row>(12,"taxAmtEntCurr","stwert","taxAmtEntCurr",true,"R9.2",false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        /**
        * Database name: inhouseContact
        */
        public final ReferenceField<Invoice.Row,Employee> inhouseContact=new ReferenceFieldImpl<Invoice.Row,Employee>(9,"inhouseContact","betreuer","inhouseContact",true,"P11:1",Employee.class,true, EnumScreenWriteProtect.CoreControlled,false,false);

        /**
        * Database name: inhouseContactDescr
        */
        public final ReferenceField<Invoice.Row,Employee> inhouseContactDescr=new ReferenceFieldImpl<Invoice.Row,Employee>(32,"inhouseContactDescr","betreuername","inhouseContact",true,"PT11:1",Employee.class,false, EnumScreenWriteProtect.AlwaysReadOnly,true,false);

        /**
        * Database name: convSUInTradeUnit
        */
        public final RealField<Invoice.Row> convSUInTradeUnit=new RealFieldImpl<Invoice.Row>(14,"convSUInTradeUnit","blehe","convSUInTradeUnit",true,"MP9.4",false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        /**
        * Database name: priceUnitToTradeUnitConv
        */
        public final RealField<Invoice.Row> priceUnitToTradeUnitConv=new RealFieldImpl<Invoice.Row>(14,"priceUnitToTradeUnitConv","pehe","priceUnitToTradeUnitConv",true,"MP9.4",true, EnumScreenWriteProtect.CoreControlled,false,false);

        /**
        * Database name: SUTradeUnitConv
        */
        public final RealField<Invoice.Row> SUTradeUnitConv=new RealFieldImpl<Invoice.Row>(14,"SUTradeUnitConv","lehe","SUTradeUnitConv",true,"MP9.4",true, EnumScreenWriteProtect.CoreControlled,false,false);

        /**
        * Database name: unitConvProduct
        */
        public final RealField<Invoice.Row> unitConvProduct=new RealFieldImpl<Invoice.Row>(14,"unitConvProduct","telehe","unitConvProduct",true,"MP9.4",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        /**
        * Database name: outstDelQtySU
        */
        public final RealField<Invoice.Row> outstDelQtySU=new RealFieldImpl<Invoice.Row>(10,"outstDelQtySU","oflimge","outstDelQtySU",true,"M6.3",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        /**
        * Database name: salesPurchQty
        */
        public final RealField<Invoice.Row> salesPurchQty=new RealFieldImpl<Invoice.Row>(10,"salesPurchQty","abmge","salesPurchQty",true,"M6.3",false, EnumScreenWriteProtect.AlwaysReadOnly,true,false);

        /**
        * Database name: outstDelQty
        */
        public final RealField<Invoice.Row> outstDelQty=new RealFieldImpl<Invoice.Row>(10,"outstDelQty","limge","outstDelQty",true,"M6.3",false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        /**
        * Database name: returnOutstDelQty
        */
        public final RealField<Invoice.Row> returnOutstDelQty=new RealFieldImpl<Invoice.Row>(10,"returnOutstDelQty","ruecklimge","returnOutstDelQty",true,"M6.3",false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        /**
        * Database name: openInvQtyTradeUnit
        */
        public final RealField<Invoice.Row> openInvQtyTradeUnit=new RealFieldImpl<Invoice.Row>(10,"openInvQtyTradeUnit","remge","openInvQtyTradeUnit",true,"M6.3",false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        /**
        * Database name: earmarkedDelivQty
        */
        public final RealField<Invoice.Row> earmarkedDelivQty=new RealFieldImpl<Invoice.Row>(10,"earmarkedDelivQty","lifrg","earmarkedDelivQty",true,"M6.3",false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        /**
        * Database name: remDelivQty
        */
        public final RealField<Invoice.Row> remDelivQty=new RealFieldImpl<Invoice.Row>(10,"remDelivQty","lirestmge","earmarkedDelivQty",true,"M6.3",false, EnumScreenWriteProtect.AlwaysReadOnly,true,false);

        /**
        * Database name: returnEarmarkedDelivQty
        */
        public final RealField<Invoice.Row> returnEarmarkedDelivQty=new RealFieldImpl<Invoice.Row>(10,"returnEarmarkedDelivQty","ruecklifrg","returnEarmarkedDelivQty",true,"M6.3",false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        /**
        * Database name: packingSlipReturnReason
        */
        public final UserEnumField<Invoice.Row,UserEnumPackingSlipReturnReason> packingSlipReturnReason=new UserEnumFieldImpl<Invoice.Row,UserEnumPackingSlipReturnReason>(50,"packingSlipReturnReason","rueckligrund","packingSlipReturnReason",true,"AZL20235",UserEnumPackingSlipReturnReason.class,true, EnumScreenWriteProtect.CoreControlled,false,false);

        /**
        * Database name: cumQty
        */
        public final RealField<Invoice.Row> cumQty=new RealFieldImpl<Invoice.Row>(13,"cumQty","fzahl","cumQty",true,"MP9.3",true, EnumScreenWriteProtect.CoreControlled,false,false);

        /**
        * Database name: earmarkedInvQty
        */
        public final RealField<Invoice.Row> earmarkedInvQty=new RealFieldImpl<Invoice.Row>(10,"earmarkedInvQty","refrg","earmarkedInvQty",true,"M6.3",false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        /**
        * Database name: weight
        */
        public final RealField<Invoice.Row> weight=new RealFieldImpl<Invoice.Row>(10,"weight","gewicht","weight",true,"MP6.3",true, EnumScreenWriteProtect.CoreControlled,false,false);

        /**
        * Database name: workDays
        */
        public final IntegerField<Invoice.Row> workDays=new IntegerFieldImpl<Invoice.Row>(4,"workDays","lzeit","workDays",true,"IP4",true, EnumScreenWriteProtect.CoreControlled,false,false);

        /**
        * Database name: leadTime
        */
        public final IntegerField<Invoice.Row> leadTime=new IntegerFieldImpl<Invoice.Row>(4,"leadTime","vorlauf","leadTime",true,"IP4",true, EnumScreenWriteProtect.CoreControlled,false,false);

        /**
        * Database name: entAcct
        */
        public final ReferenceField<Invoice.Row,Account> entAcct=new ReferenceFieldImpl<Invoice.Row,Account>(9,"entAcct","konto","entAcct",true,"P5:1",Account.class,true, EnumScreenWriteProtect.CoreControlled,false,false);

        /**
        * Database name: entAcctDescr
        */
        public final ReferenceField<Invoice.Row,Account> entAcctDescr=new ReferenceFieldImpl<Invoice.Row,Account>(64,"entAcctDescr","kontoname","entAcct",true,"PT5:1",Account.class,false, EnumScreenWriteProtect.AlwaysReadOnly,true,false);

        /**
        * Database name: serialNoRef
        */
        public final ReferenceField<Invoice.Row,Serial> serialNoRef=new ReferenceFieldImpl<Invoice.Row,Serial>(30,"serialNoRef","colli","serialNoRef",true,"ID14:1",Serial.class,false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        /**
        * Database name: location
        */
        public final ReferenceField<Invoice.Row,SelectableLocation> location=new ReferenceFieldImpl<Invoice.Row,SelectableLocation>(16,"location","platz","location",true,"PS38",SelectableLocation.class,true, EnumScreenWriteProtect.CoreControlled,false,false);

        /**
        * Database name: locationDescr
        */
        public final ReferenceField<Invoice.Row,SelectableLocation> locationDescr=new ReferenceFieldImpl<Invoice.Row,SelectableLocation>(32,"locationDescr","platzname","location",true,"PT38",SelectableLocation.class,false, EnumScreenWriteProtect.AlwaysReadOnly,true,false);

        /**
        * Database name: warehGrp
        */
        public final ReferenceField<Invoice.Row,WarehouseGroup> warehGrp=new ReferenceFieldImpl<Invoice.Row,WarehouseGroup>(11,"warehGrp","lgruppe","warehGrp",true,"PS39:2",WarehouseGroup.class,true, EnumScreenWriteProtect.CoreControlled,false,false);

        /**
        * Database name: warehGrpDescr
        */
        public final ReferenceField<Invoice.Row,WarehouseGroup> warehGrpDescr=new ReferenceFieldImpl<Invoice.Row,WarehouseGroup>(32,"warehGrpDescr","lgruppename","warehGrp",true,"PT39:2",WarehouseGroup.class,false, EnumScreenWriteProtect.AlwaysReadOnly,true,false);

        /**
        * Database name: discountPossible
        */
        public final BooleanField<Invoice.Row> discountPossible=new BooleanFieldImpl<Invoice.Row>(4,"discountPossible","skfaehig","discountPossible",true,"B",true, EnumScreenWriteProtect.CoreControlled,false,false);

        /**
        * Database name: itemFreeText
        */
        public final FreeTextField<Invoice.Row> itemFreeText=new FreeTextFieldImpl<Invoice.Row>(1,"itemFreeText","pftext","itemFreeText",true,"TN2",true, EnumScreenWriteProtect.CoreControlled,false,false);

        /**
        * Database name: itemNoProcess
        */
        public final StringField<Invoice.Row> itemNoProcess=new StringFieldImpl<Invoice.Row>(6,"itemNoProcess","pnum","itemNoProcess",true,"NT6",true, EnumScreenWriteProtect.CoreControlled,false,false);

        /**
        * Database name: alternativeItem
        */
        public final BooleanField<Invoice.Row> alternativeItem=new BooleanFieldImpl<Invoice.Row>(4,"alternativeItem","alternativpos","alternativeItem",true,"B",true, EnumScreenWriteProtect.CoreControlled,false,false);

        /**
        * Database name: alternativeItemGrp
        */
        public final StringField<Invoice.Row> alternativeItemGrp=new StringFieldImpl<Invoice.Row>(6,"alternativeItemGrp","alternativgrp","alternativeItemGrp",true,"NT6",true, EnumScreenWriteProtect.CoreControlled,false,false);

        /**
        * Database name: pOrderNo
        */
        public final StringField<Invoice.Row> pOrderNo=new StringFieldImpl<Invoice.Row>(14,"pOrderNo","bstnr","pOrderNo",true,"GL14",true, EnumScreenWriteProtect.CoreControlled,false,false);

        /**
        * Database name: itemText
        */
        public final StringField<Invoice.Row> itemText=new StringFieldImpl<Invoice.Row>(38,"itemText","ptext","itemText",true,"T38",true, EnumScreenWriteProtect.CoreControlled,false,false);

        /**
        * Database name: recordTypeHeader
        */
        public final EnumField<Invoice.Row,EnumPurchasing> recordTypeHeader=new EnumFieldImpl<Invoice.Row,EnumPurchasing>(30,"recordTypeHeader","kotyp","recordTypeHeader",true,"A4",EnumPurchasing.class,false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        /**
        * Database name: recTypeHeader
        */
        public final EnumField<Invoice.Row,EnumPurchasing> recTypeHeader=new EnumFieldImpl<Invoice.Row,EnumPurchasing>(30,"recTypeHeader","kotypa","recordTypeHeader",true,"A4",EnumPurchasing.class,false, EnumScreenWriteProtect.AlwaysReadOnly,true,false);

        /**
        * Database name: recTypeHeaderNumeric
        */
        public final EnumField<Invoice.Row,EnumPurchasing> recTypeHeaderNumeric=new EnumFieldImpl<Invoice.Row,EnumPurchasing>(3,"recTypeHeaderNumeric","kotypn","recordTypeHeader",true,"AN4",EnumPurchasing.class,false, EnumScreenWriteProtect.AlwaysReadOnly,true,false);

        /**
        * Database name: headCreationDate
        */
        public final DateField<Invoice.Row> headCreationDate=new DateFieldImpl<Invoice.Row>(8,"headCreationDate","kovom","headCreationDate",true,"GD2",false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        /**
        * Database name: delivScheduleType
        */
        public final EnumField<Invoice.Row,EnumDeliveryProcessType> delivScheduleType=new EnumFieldImpl<Invoice.Row,EnumDeliveryProcessType>(3,"delivScheduleType","abruftyp","delivScheduleType",true,"A251",EnumDeliveryProcessType.class,true, EnumScreenWriteProtect.Editable,false,false);

        /**
        * Database name: recLocked
        */
        public final BooleanField<Invoice.Row> recLocked=new BooleanFieldImpl<Invoice.Row>(4,"recLocked","lock","recLocked",true,"B",true, EnumScreenWriteProtect.CoreControlled,false,true);

        /**
        * Database name: itemValFixed
        */
        public final BooleanField<Invoice.Row> itemValFixed=new BooleanFieldImpl<Invoice.Row>(4,"itemValFixed","fixpwert","itemValFixed",true,"B",true, EnumScreenWriteProtect.CoreControlled,false,false);

        /**
        * Database name: productDescr
        */
        public final StringField<Invoice.Row> productDescr=new StringFieldImpl<Invoice.Row>(32,"productDescr","tename","productDescr",true,"GL32",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        /**
        * Database name: itemCurr
        */
        public final ReferenceField<Invoice.Row,Currency> itemCurr=new ReferenceFieldImpl<Invoice.Row,Currency>(5,"itemCurr","zwaehr","itemCurr",true,"PS94:1",Currency.class,false, EnumScreenWriteProtect.AlwaysReadOnly,true,false);

        /**
        * Database name: origBlanketOrder
        */
        public final BooleanField<Invoice.Row> origBlanketOrder=new BooleanFieldImpl<Invoice.Row>(4,"origBlanketOrder","origrahmen","origBlanketOrder",true,"B",false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        /**
        * Database name: scrap
        */
        public final RealField<Invoice.Row> scrap=new RealFieldImpl<Invoice.Row>(10,"scrap","verlustmge","scrap",true,"M6.3",true, EnumScreenWriteProtect.CoreControlled,true,false);

        /**
        * Database name: packSlipNoESP
        */
        public final StringField<Invoice.Row> packSlipNoESP=new StringFieldImpl<Invoice.Row>(25,"packSlipNoESP","lsnredl","packSlipNoESP",true,"GL25",true, EnumScreenWriteProtect.CoreControlled,false,false);

        /**
        * Database name: packSlipDateESP
        */
        public final DateField<Invoice.Row> packSlipDateESP=new DateFieldImpl<Invoice.Row>(8,"packSlipDateESP","lsdatedl","packSlipDateESP",true,"GD2",true, EnumScreenWriteProtect.CoreControlled,false,false);

        /**
        * Database name: activeSavings
        */
        public final BooleanField<Invoice.Row> activeSavings=new BooleanFieldImpl<Invoice.Row>(4,"activeSavings","savings","activeSavings",true,"B",true, EnumScreenWriteProtect.CoreControlled,false,false);

        /**
        * Database name: ECSLType
        */
        public final EnumField<Invoice.Row,EnumTypeECSalesList> ECSLType=new EnumFieldImpl<Invoice.Row,EnumTypeECSalesList>(16,"ECSLType","zmart","ECSLType",true,"A234",EnumTypeECSalesList.class,true, EnumScreenWriteProtect.CoreControlled,false,false);

        /**
        * Database name: receiptJournalEnt
        */
        public final ReferenceField<Invoice.Row,SelectableJournal> receiptJournalEnt=new ReferenceFieldImpl<Invoice.Row,SelectableJournal>(13,"receiptJournalEnt","lj","receiptJournalEnt",true,"PS10",SelectableJournal.class,false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        /**
        * Database name: consumptionSeqDate
        */
        public final DateField<Invoice.Row> consumptionSeqDate=new DateFieldImpl<Invoice.Row>(19,"consumptionSeqDate","verfdat","consumptionSeqDate",true,"GD19",true, EnumScreenWriteProtect.CoreControlled,false,false);

        /**
        * Database name: scrapPercSched
        */
        public final RealField<Invoice.Row> scrapPercSched=new RealFieldImpl<Invoice.Row>(5,"scrapPercSched","pverlust","scrapPercSched",true,"MP2.2",true, EnumScreenWriteProtect.CoreControlled,false,false);

        /**
        * Database name: outstNetQtySU
        */
        public final RealField<Invoice.Row> outstNetQtySU=new RealFieldImpl<Invoice.Row>(10,"outstNetQtySU","netlimge","outstNetQtySU",true,"M6.3",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        /**
        * Database name: datesFixed
        */
        public final BooleanField<Invoice.Row> datesFixed=new BooleanFieldImpl<Invoice.Row>(4,"datesFixed","fixterm","datesFixed",true,"B",true, EnumScreenWriteProtect.CoreControlled,false,false);

        /**
        * Database name: prodListBase
        */
        public final RealField<Invoice.Row> prodListBase=new RealFieldImpl<Invoice.Row>(11,"prodListBase","flbasis","prodListBase",true,"MP6.4",false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        /**
        * Database name: mixPriceUpdated
        */
        public final BooleanField<Invoice.Row> mixPriceUpdated=new BooleanFieldImpl<Invoice.Row>(4,"mixPriceUpdated","istmprakt","mixPriceUpdated",true,"B",false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      /**
       * The database and group names and numbers here are repeated on the nested Row type. headQuoted
       * and rowQuoted are both true, while rowQuotesRow is false.
       */
      /**
       * Annotations on the enclosing class do not carry over to a nested class, so Row declares its
       * own. The values here match those on Invoice and should be changed together.
       */
      /**
       * Every field is a public final instance member, so each Meta instance builds its own set of
       * field objects; none are shared through static state.
       */
      /**
       * The cast to the raw interface is unchecked: the <Row> type argument is never verified at
       * runtime, so a wrong parameter only shows up where the field is used. The second argument
       * repeats the Java field name, and the fourth names the field the entry belongs to; for a
       * plain field the two are equal.
       */
      public final RealField<Row> requiredQtySalesOrder = (RealField) new RealFieldImpl(10, "requiredQtySalesOrder", "aumge", "requiredQtySalesOrder", true, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final RealField<Row> requiredQtyPlanning = (RealField) new RealFieldImpl(10, "requiredQtyPlanning", "planmge", "requiredQtyPlanning", true, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * Throughout this list, the boolean just before the write-protect value is true exactly when
       * the field is not AlwaysReadOnly. packmitken and packnr are the only Editable fields. They
       * use the same text for the second and third names, and their fourth argument is empty
       * instead of repeating the field name.
       */
      public final StringField<Row> packmitken = (StringField) new StringFieldImpl(2, "packmitken", "packmitken", "", true, "GL2", true, EnumScreenWriteProtect.Editable, false, false);
      public final IntegerField<Row> packnr = (IntegerField) new IntegerFieldImpl(9, "packnr", "packnr", "", true, "I9", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<Row> roundOffFactor = (RealField) new RealFieldImpl(7, "roundOffFactor", "rundung", "roundOffFactor", true, "MP4.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * blanketOrderNo refers back to Purchasing, the same type Invoice is Quoted on, while
       * ignoreBlanketOrderTab below is its boolean companion.
       */
      public final ReferenceField<Row, Purchasing> blanketOrderNo = (ReferenceField) new ReferenceFieldImpl(9, "blanketOrderNo", "zrahmen", "blanketOrderNo", true, "P4:1", Purchasing.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final BooleanField<Row> ignoreBlanketOrderTab = (BooleanField) new BooleanFieldImpl(4, "ignoreBlanketOrderTab", "zignrahmen", "ignoreBlanketOrderTab", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final RealField<Row> fillQty = (RealField) new RealFieldImpl(11, "fillQty", "fmenge", "fillQty", true, "MP7.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final RealField<Row> maxFillQty = (RealField) new RealFieldImpl(11, "maxFillQty", "maxfmenge", "maxFillQty", true, "MP7.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * fillQty and maxFillQty are core-controlled, but their unit is always read-only and, unlike
       * them, passes true as the last argument.
       */
      public final UnitField<Row, AbasUnit> fillQtyUnit = (UnitField) new UnitFieldImpl(6, "fillQtyUnit", "fme", "fillQtyUnit", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final ReferenceField<Row, SelectableLocation> issueLoc = (ReferenceField) new ReferenceFieldImpl(16, "issueLoc", "abplatz", "issueLoc", true, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * Each ...Descr entry pairs with the reference just above it. Its fourth argument is the
       * base field's name (issueLoc here), not its own. It swaps the PS/P type-code prefix for PT,
       * is always read-only and passes true in the ninth position. Renaming a base field means
       * updating its Descr entry as well.
       */
      public final ReferenceField<Row, SelectableLocation> issueLocDescr = (ReferenceField) new ReferenceFieldImpl(32, "issueLocDescr", "abplatzname", "issueLoc", true, "PT38", SelectableLocation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final ReferenceField<Row, WarehouseGroup> issueWarehGrp = (ReferenceField) new ReferenceFieldImpl(11, "issueWarehGrp", "ablgruppe", "issueWarehGrp", true, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final ReferenceField<Row, WarehouseGroup> issueWarehGrpDescr = (ReferenceField) new ReferenceFieldImpl(32, "issueWarehGrpDescr", "ablgruppename", "issueWarehGrp", true, "PT39:2", WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final ReferenceField<Row, SelectableLots> lot = (ReferenceField) new ReferenceFieldImpl(16, "lot", "charge", "lot", true, "P59", SelectableLots.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * lotNo and relocLotNo are plain text companions of the lot and newLotNoReloc references.
       * Both pairs use type P59 / T30 and pass true as the last argument.
       */
      public final StringField<Row> lotNo = (StringField) new StringFieldImpl(30, "lotNo", "tcharge", "lotNo", true, "T30", true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final ReferenceField<Row, SelectableLots> newLotNoReloc = (ReferenceField) new ReferenceFieldImpl(16, "newLotNoReloc", "umcharge", "newLotNoReloc", true, "P59", SelectableLots.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final StringField<Row> relocLotNo = (StringField) new StringFieldImpl(30, "relocLotNo", "tumcharge", "relocLotNo", true, "T30", true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final RealField<Row> itemTotalWeight = (RealField) new RealFieldImpl(10, "itemTotalWeight", "posgewicht", "itemTotalWeight", true, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final RealField<Row> taxRateVAT = (RealField) new RealFieldImpl(6, "taxRateVAT", "stsatz", "taxRateVAT", true, "MP3.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final IntegerField<Row> schedulingError = (IntegerField) new IntegerFieldImpl(3, "schedulingError", "dispofehler", "schedulingError", true, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final BooleanField<Row> manuallyCreated = (BooleanField) new BooleanFieldImpl(4, "manuallyCreated", "manuellerstellt", "manuallyCreated", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final BooleanField<Row> matInStock = (BooleanField) new BooleanFieldImpl(4, "matInStock", "matauflag", "matInStock", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final StringField<Row> iconAttentionScheduling = (StringField) new StringFieldImpl(1, "iconAttentionScheduling", "icoattdispo", "iconAttentionScheduling", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EnumField<Row, EnumProcurementType> procureMode = (EnumField) new EnumFieldImpl(20, "procureMode", "bsart", "procureMode", true, "A79", EnumProcurementType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * project and projectDescr follow the Descr pattern with code 86:1. The Descr entry passes
       * true in the ninth position, while the base reference passes false.
       */
      public final ReferenceField<Row, ProjectHeader> project = (ReferenceField) new ReferenceFieldImpl(31, "project", "projekt", "project", true, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final ReferenceField<Row, ProjectHeader> projectDescr = (ReferenceField) new ReferenceFieldImpl(64, "projectDescr", "projektname", "project", true, "PT86:1", ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final DateField<Row> deadlinePref = (DateField) new DateFieldImpl(8, "deadlinePref", "oterm", "deadlinePref", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final StringField<Row> tempRef = (StringField) new StringFieldImpl(22, "tempRef", "tmpverw", "tempRef", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final BooleanField<Row> allocQty = (BooleanField) new BooleanFieldImpl(4, "allocQty", "zuoda", "allocQty", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * postProvPartsBOM is one of the few booleans that is core-controlled. Most other booleans
       * in this list are always read-only.
       */
      public final BooleanField<Row> postProvPartsBOM = (BooleanField) new BooleanFieldImpl(4, "postProvPartsBOM", "stl", "postProvPartsBOM", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * The four matAlloc... entries, like allocQty above, are always read-only and pass true as
       * the last argument.
       */
      public final RealField<Row> matAllocQty = (RealField) new RealFieldImpl(10, "matAllocQty", "mzmge", "matAllocQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final UnitField<Row, AbasUnit> matAllocNewUnit = (UnitField) new UnitFieldImpl(6, "matAllocNewUnit", "mzeinh", "matAllocNewUnit", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final RealField<Row> matAllocFactor = (RealField) new RealFieldImpl(14, "matAllocFactor", "mzfaktor", "matAllocFactor", true, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final BooleanField<Row> matAllocAllowed = (BooleanField) new BooleanFieldImpl(4, "matAllocAllowed", "mzerl", "matAllocAllowed", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final BooleanField<Row> ATLASRelevantPos = (BooleanField) new BooleanFieldImpl(4, "ATLASRelevantPos", "patlasrel", "ATLASRelevantPos", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final RealField<Row> totalQtyPriceGrpTradeUnit = (RealField) new RealFieldImpl(10, "totalQtyPriceGrpTradeUnit", "prgmge", "totalQtyPriceGrpTradeUnit", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final RealField<Row> totalQtyDiscGrpTradeUnit = (RealField) new RealFieldImpl(10, "totalQtyDiscGrpTradeUnit", "rabmge", "totalQtyDiscGrpTradeUnit", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final BooleanField<Row> itemValGrossAmt = (BooleanField) new BooleanFieldImpl(4, "itemValGrossAmt", "kobrutto", "itemValGrossAmt", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EnumField<Row, EnumUseProcurementFor> procureNote = (EnumField) new EnumFieldImpl(19, "procureNote", "bshinw", "procureNote", true, "A28", EnumUseProcurementFor.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * packSlipQtyNotPosted and invNoNotPosted share the integer type code IP4 and are both
       * always read-only.
       */
      public final IntegerField<Row> packSlipQtyNotPosted = (IntegerField) new IntegerFieldImpl(4, "packSlipQtyNotPosted", "ls", "packSlipQtyNotPosted", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final IntegerField<Row> invNoNotPosted = (IntegerField) new IntegerFieldImpl(4, "invNoNotPosted", "re", "invNoNotPosted", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final RealField<Row> suggestedDelQty = (RealField) new RealFieldImpl(10, "suggestedDelQty", "vmge", "suggestedDelQty", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final StringField<Row> suggestedDelStatus = (StringField) new StringFieldImpl(1, "suggestedDelStatus", "vstatus", "suggestedDelStatus", true, "NT1", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final StringField<Row> suggStatus = (StringField) new StringFieldImpl(1, "suggStatus", "pstatus", "suggStatus", true, "NT1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * The base field and its Descr entry both carry the code 5:2.4.8 after their prefixes. The
       * two must stay identical apart from the P/PT prefix.
       */
      public final ReferenceField<Row, SelectableAccount> costCenter = (ReferenceField) new ReferenceFieldImpl(9, "costCenter", "kstelle", "costCenter", true, "P5:2.4.8", SelectableAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final ReferenceField<Row, SelectableAccount> costCenterDescr = (ReferenceField) new ReferenceFieldImpl(64, "costCenterDescr", "kstellename", "costCenter", true, "PT5:2.4.8", SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final BooleanField<Row> materialScheduled = (BooleanField) new BooleanFieldImpl(4, "materialScheduled", "mateinplan", "materialScheduled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final UnitField<Row, AbasUnit> SU = (UnitField) new UnitFieldImpl(6, "SU", "le", "SU", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final UnitField<Row, AbasUnit> pOrderUnit = (UnitField) new UnitFieldImpl(6, "pOrderUnit", "bhe", "pOrderUnit", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * priceUnit and tradeUnit are the only unit fields that are core-controlled rather than
       * always read-only. That is why they pass true before the write-protect value.
       */
      public final UnitField<Row, AbasUnit> priceUnit = (UnitField) new UnitFieldImpl(6, "priceUnit", "pe", "priceUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final BooleanField<Row> obligBundleUnit = (BooleanField) new BooleanFieldImpl(4, "obligBundleUnit", "gebpflicht", "obligBundleUnit", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final UnitField<Row, AbasUnit> tradeUnit = (UnitField) new UnitFieldImpl(6, "tradeUnit", "he", "tradeUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * Like destDispatchCtryPos, this editable reference passes true in the ninth position. The
       * other editable references pass false there, while every Descr entry passes true.
       */
      public final ReferenceField<Row, RegionCountryEconomicArea> regIntra = (ReferenceField) new ReferenceFieldImpl(26, "regIntra", "iregion", "regIntra", true, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
      public final ReferenceField<Row, RegionCountryEconomicArea> regIntraDescr = (ReferenceField) new ReferenceFieldImpl(46, "regIntraDescr", "iregionname", "regIntra", true, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final RealField<Row> volume = (RealField) new RealFieldImpl(11, "volume", "vol", "volume", true, "MP6.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final ReferenceField<Row, Currency> domCurr = (ReferenceField) new ReferenceFieldImpl(5, "domCurr", "inlwaehr", "domCurr", true, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final RealField<Row> statVal = (RealField) new RealFieldImpl(12, "statVal", "swert", "statVal", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * goodsDescr, natureBusiness and statisticalMethod all use type code P12:3 and target
       * Summary. Only the first two are followed by a Descr companion.
       */
      public final ReferenceField<Row, Summary> goodsDescr = (ReferenceField) new ReferenceFieldImpl(9, "goodsDescr", "pahnum", "goodsDescr", true, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final ReferenceField<Row, Summary> goodsDescrDescr = (ReferenceField) new ReferenceFieldImpl(64, "goodsDescrDescr", "pahnumname", "goodsDescr", true, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      /**
       * The four region references (regIntra, destDispatchCtryPos, ctryOfOrigin and their
       * descriptions) share the codes PS97:1 / PT97:1 and the target RegionCountryEconomicArea.
       * Keep them aligned if one changes.
       */
      public final ReferenceField<Row, RegionCountryEconomicArea> destDispatchCtryPos = (ReferenceField) new ReferenceFieldImpl(26, "destDispatchCtryPos", "pvstaat", "destDispatchCtryPos", true, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
      public final ReferenceField<Row, RegionCountryEconomicArea> destDispatchCtryPosDescr = (ReferenceField) new ReferenceFieldImpl(46, "destDispatchCtryPosDescr", "pvstaatname", "destDispatchCtryPos", true, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final ReferenceField<Row, RegionCountryEconomicArea> ctryOfOrigin = (ReferenceField) new ReferenceFieldImpl(26, "ctryOfOrigin", "purland", "ctryOfOrigin", true, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final ReferenceField<Row, RegionCountryEconomicArea> ctryOfOriginDescr = (ReferenceField) new ReferenceFieldImpl(46, "ctryOfOriginDescr", "purlandname", "ctryOfOrigin", true, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final ReferenceField<Row, Summary> natureBusiness = (ReferenceField) new ReferenceFieldImpl(9, "natureBusiness", "pgart", "natureBusiness", true, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final ReferenceField<Row, Summary> natureBusinessDescr = (ReferenceField) new ReferenceFieldImpl(64, "natureBusinessDescr", "pgartname", "natureBusiness", true, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final ReferenceField<Row, Summary> statisticalMethod = (ReferenceField) new ReferenceFieldImpl(9, "statisticalMethod", "pstverf", "statisticalMethod", true, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * Invoice of the purchasing database; the nested Row class and its metadata
             * holder describe the row fields and their storage settings.
             */
            /**
             * Keeps the row entries of this abas document.
             */
            /**
             * Static holder of metadata-fields.
             */
            /**
             * Every entry passes its own Java field name as the second argument and its database
             * name as the third. Renaming a field without updating that string would break the
             * match between the two. The fourth argument names the field the entry belongs to, and
             * it equals the entry's own name unless the entry is a companion.
             */
            public final UserEnumField<Row, UserEnumATLASBefoerderungsmittel> transpModeItem = new UserEnumFieldImpl<Row, UserEnumATLASBefoerderungsmittel>(32, "transpModeItem", "pvzweig", "transpModeItem", true, "AZL20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * This is the companion of transpModeItem. It uses the same enum class and names
             * transpModeItem as its base, but its length is 2 instead of 32 and its flag before
             * last is true. The same pattern repeats in every "...Code" entry below.
             */
            public final UserEnumField<Row, UserEnumATLASBefoerderungsmittel> transpModeItemCode = new UserEnumFieldImpl<Row, UserEnumATLASBefoerderungsmittel>(2, "transpModeItemCode", "pvzweigc", "transpModeItem", true, "AZMK20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, true, false);
            public final StringField<Row> unloadPortCode = new StringFieldImpl<Row>(35, "unloadPortCode", "pgrkenn", "unloadPortCode", true, "NT35", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final RealField<Row> intraQtySU = new RealFieldImpl<Row>(10, "intraQtySU", "intramge", "intraQtySU", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final BooleanField<Row> INTRASTATRelevant = new BooleanFieldImpl<Row>(4, "INTRASTATRelevant", "intrarel", "INTRASTATRelevant", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * productINTRASTATRelevant is AlwaysReadOnly and carries the last flag.
             * INTRASTATRelevant above is CoreControlled and does not carry it, so the two are
             * configured differently despite the similar names.
             */
            public final BooleanField<Row> productINTRASTATRelevant = new BooleanFieldImpl<Row>(4, "productINTRASTATRelevant", "aintrarel", "productINTRASTATRelevant", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final RealField<Row> openQtyTradeUnit = new RealFieldImpl<Row>(10, "openQtyTradeUnit", "ofmge", "openQtyTradeUnit", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * costAllocOld uses the same AlwaysReadOnly and last-flag settings as
             * openQtyTradeUnit. It references SelectableAccount rather than a single account type.
             */
            public final ReferenceField<Row, SelectableAccount> costAllocOld = new ReferenceFieldImpl<Row, SelectableAccount>(9, "costAllocOld", "kvalt", "costAllocOld", true, "P5", SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * The reference has length 31, while advVATReturnItem and copyItem have 9. Lengths are
             * set per entry and are not derived from the target class.
             */
            public final ReferenceField<Row, ProjectHeader> project2 = new ReferenceFieldImpl<Row, ProjectHeader>(31, "project2", "projekt2", "project2", true, "PS86:1", ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * This description companion of project2 points at the same ProjectHeader class but
             * has length 64 instead of 31. Its second boolean is false, and its flag before last
             * is true. Every "...Descr" reference below follows this pattern.
             */
            public final ReferenceField<Row, ProjectHeader> projectDescr2 = new ReferenceFieldImpl<Row, ProjectHeader>(64, "projectDescr2", "projektname2", "project2", true, "PT86:1", ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final ReferenceField<Row, ItemNumber> advVATReturnItem = new ReferenceFieldImpl<Row, ItemNumber>(9, "advVATReturnItem", "ustva", "advVATReturnItem", true, "P54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final ReferenceField<Row, ItemNumber> advVATReturnItemDescr = new ReferenceFieldImpl<Row, ItemNumber>(64, "advVATReturnItemDescr", "ustvaname", "advVATReturnItem", true, "PT54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            /**
             * matProv and copyItem are AlwaysReadOnly, but unlike the entries around them their
             * last flag is false.
             */
            public final BooleanField<Row> matProv = new BooleanFieldImpl<Row>(4, "matProv", "lbeist", "matProv", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final ReferenceField<Row, Item> copyItem = new ReferenceFieldImpl<Row, Item>(9, "copyItem", "kopievon", "copyItem", true, "P4:2", Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final BooleanField<Row> packSlipRelevant = new BooleanFieldImpl<Row>(4, "packSlipRelevant", "lirelev", "packSlipRelevant", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final BooleanField<Row> invRelevant = new BooleanFieldImpl<Row>(4, "invRelevant", "rerelev", "invRelevant", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final StringField<Row> orderNoI = new StringFieldImpl<Row>(35, "orderNoI", "abnrpo", "orderNoI", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final BooleanField<Row> itemATLASRegisteredAtCustoms = new BooleanFieldImpl<Row>(4, "itemATLASRegisteredAtCustoms", "patlasgem", "itemATLASRegisteredAtCustoms", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final DateField<Row> condDate = new DateFieldImpl<Row>(8, "condDate", "konddat", "condDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final StringField<Row> productDiscGrp = new StringFieldImpl<Row>(23, "productDiscGrp", "artrab", "productDiscGrp", true, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * This is the companion of productDiscGrp. It has a different database name but the
             * same base, length and format. Only the flag before last sets it apart, and
             * prodPricingGrp follows the same pattern.
             */
            public final StringField<Row> prodDiscGrp = new StringFieldImpl<Row>(23, "prodDiscGrp", "arab", "productDiscGrp", true, "NT23", true, EnumScreenWriteProtect.CoreControlled, true, false);
            /**
             * The last constructor flag is true here. In this class that flag appears mostly on
             * AlwaysReadOnly entries whose second boolean is false, and productATLASRelevant is
             * the one CoreControlled exception.
             */
            public final BooleanField<Row> productDiscGrpDiff = new BooleanFieldImpl<Row>(4, "productDiscGrpDiff", "artrababweich", "productDiscGrpDiff", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final StringField<Row> productPricingGrp = new StringFieldImpl<Row>(23, "productPricingGrp", "artprg", "productPricingGrp", true, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final StringField<Row> prodPricingGrp = new StringFieldImpl<Row>(23, "prodPricingGrp", "aprg", "productPricingGrp", true, "NT23", true, EnumScreenWriteProtect.CoreControlled, true, false);
            public final BooleanField<Row> productPricingGrpDiff = new BooleanFieldImpl<Row>(4, "productPricingGrpDiff", "artprgabweich", "productPricingGrpDiff", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final RealField<Row> itemNetValEntCurr = new RealFieldImpl<Row>(12, "itemNetValEntCurr", "npwert", "itemNetValEntCurr", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * This is the base entry for the three forms that follow. It is the only one of the
             * four whose flag before last is false.
             */
            public final DateField<Row> serviceDate = new DateFieldImpl<Row>(5, "serviceDate", "rterm", "serviceDate", true, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * This and the next two entries name "serviceDate" as their base, and they are the
             * only ones here with the flag before last set to true. They are alternate forms of
             * that one value, so they must stay in step with it. Their lengths are 8, 19 and 8,
             * while the base has 5 and uses a different format string.
             */
            public final DateField<Row> serviceDateDay = new DateFieldImpl<Row>(8, "serviceDateDay", "trterm", "serviceDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
            public final DateField<Row> serviceDateTime = new DateFieldImpl<Row>(19, "serviceDateTime", "prterm", "serviceDate", true, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false);
            public final DateField<Row> serviceDateWeekOrDay = new DateFieldImpl<Row>(8, "serviceDateWeekOrDay", "wtrterm", "serviceDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
            public final DateField<Row> requiredDate = new DateFieldImpl<Row>(5, "requiredDate", "bdterm", "requiredDate", true, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * The same triple pattern as the service date, built around "requiredDate". If either
             * group gains or loses a form, the other should be checked for the same change.
             */
            public final DateField<Row> requiredDateDay = new DateFieldImpl<Row>(8, "requiredDateDay", "tbdterm", "requiredDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
            public final DateField<Row> requiredDateTime = new DateFieldImpl<Row>(19, "requiredDateTime", "pbdterm", "requiredDate", true, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false);
            public final DateField<Row> requiredDateWeekOrDay = new DateFieldImpl<Row>(8, "requiredDateWeekOrDay", "wtbdterm", "requiredDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
            public final StringField<Row> EDINo = new StringFieldImpl<Row>(20, "EDINo", "edinr", "EDINo", true, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final StringField<Row> delivSchedNo = new StringFieldImpl<Row>(35, "delivSchedNo", "labnr", "delivSchedNo", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final ReferenceField<Row, PackingInstructions> packInstruction = new ReferenceFieldImpl<Row, PackingInstructions>(9, "packInstruction", "packanw", "packInstruction", true, "P106:1", PackingInstructions.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * The reference above is CoreControlled with the second boolean true. This companion
             * is AlwaysReadOnly with that boolean false, so the two differ in protection even
             * though they share one base.
             */
            public final ReferenceField<Row, PackingInstructions> packInstructionDescr = new ReferenceFieldImpl<Row, PackingInstructions>(64, "packInstructionDescr", "packanwname", "packInstruction", true, "PT106:1", PackingInstructions.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            /**
             * docPrevType and the ATLAS entries below are all Editable with the second boolean
             * true. Most other non-companion entries in this class are CoreControlled instead.
             */
            public final UserEnumField<Row, UserEnumATLASVorpapiere> docPrevType = new UserEnumFieldImpl<Row, UserEnumATLASVorpapiere>(50, "docPrevType", "vorpapier", "docPrevType", true, "AZL20003", UserEnumATLASVorpapiere.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final UserEnumField<Row, UserEnumATLASVorpapiere> docPrevTypeCode = new UserEnumFieldImpl<Row, UserEnumATLASVorpapiere>(10, "docPrevTypeCode", "vorpapierc", "docPrevType", true, "AZMK20003", UserEnumATLASVorpapiere.class, true, EnumScreenWriteProtect.Editable, true, false);
            /**
             * atPrevDoc targets SelectableDocument. Its description companion has length 34 rather
             * than the 64 used by the other description companions.
             */
            public final ReferenceField<Row, SelectableDocument> atPrevDoc = new ReferenceFieldImpl<Row, SelectableDocument>(9, "atPrevDoc", "pdoku", "atPrevDoc", true, "P70", SelectableDocument.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final ReferenceField<Row, SelectableDocument> atPrevDocDescr = new ReferenceFieldImpl<Row, SelectableDocument>(34, "atPrevDocDescr", "pdokuname", "atPrevDoc", true, "PT70", SelectableDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            /**
             * finPartSubcont is a SelectablePart reference of length 31. Its description companion
             * has length 32, and both must keep naming finPartSubcont as their base.
             */
            public final ReferenceField<Row, SelectablePart> finPartSubcont = new ReferenceFieldImpl<Row, SelectablePart>(31, "finPartSubcont", "lffert", "finPartSubcont", true, "PS2:1.5", SelectablePart.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final ReferenceField<Row, SelectablePart> finishPartDescr = new ReferenceFieldImpl<Row, SelectablePart>(32, "finishPartDescr", "lfname", "finPartSubcont", true, "PT2:1.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final StringField<Row> textStockJournal1 = new StringFieldImpl<Row>(32, "textStockJournal1", "ljtext1", "textStockJournal1", true, "T32", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * This is the only entry that combines CoreControlled, a true second boolean and a
             * true last flag. Code that treats the last flag as implying read-only would
             * misclassify it.
             */
            public final BooleanField<Row> productATLASRelevant = new BooleanFieldImpl<Row>(4, "productATLASRelevant", "apatlasrel", "productATLASRelevant", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final StringField<Row> usage2 = new StringFieldImpl<Row>(15, "usage2", "verw2", "usage2", true, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final BooleanField<Row> release = new BooleanFieldImpl<Row>(4, "release", "mfreig", "release", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * The two pack-material weights share length 10 and one format string. It differs from
             * the "M6.3" string used by intraQtySU and packQty, so do not swap the two formats
             * without checking.
             */
            public final RealField<Row> packMatNetWeight = new RealFieldImpl<Row>(10, "packMatNetWeight", "pmgewnet", "packMatNetWeight", true, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final RealField<Row> packMatGrossWeight = new RealFieldImpl<Row>(10, "packMatGrossWeight", "pmgewbrut", "packMatGrossWeight", true, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * The three ATLAS procedure entries each come with a Code companion. The Code lengths
             * are 2, 2 and 3, while the main entries are all 50.
             */
            public final UserEnumField<Row, UserEnumATLASVerfAngemeldet> ATLASProcPosDeclared = new UserEnumFieldImpl<Row, UserEnumATLASVerfAngemeldet>(50, "ATLASProcPosDeclared", "patverfan", "ATLASProcPosDeclared", true, "AZL20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final UserEnumField<Row, UserEnumATLASVerfAngemeldet> ATLASProcPosDeclaredCode = new UserEnumFieldImpl<Row, UserEnumATLASVerfAngemeldet>(2, "ATLASProcPosDeclaredCode", "patverfanc", "ATLASProcPosDeclared", true, "AZMK20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, true, false);
            public final UserEnumField<Row, UserEnumATLASVerfVorangegangenes> ATLASProcPosPrev = new UserEnumFieldImpl<Row, UserEnumATLASVerfVorangegangenes>(50, "ATLASProcPosPrev", "patverfvor", "ATLASProcPosPrev", true, "AZL20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final UserEnumField<Row, UserEnumATLASVerfVorangegangenes> ATLASProcPosPrevCode = new UserEnumFieldImpl<Row, UserEnumATLASVerfVorangegangenes>(2, "ATLASProcPosPrevCode", "patverfvoc", "ATLASProcPosPrev", true, "AZMK20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, true, false);
            public final UserEnumField<Row, UserEnumATLASVerfWeiteres> ATLASProcPosOther = new UserEnumFieldImpl<Row, UserEnumATLASVerfWeiteres>(50, "ATLASProcPosOther", "patverfwei", "ATLASProcPosOther", true, "AZL20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final UserEnumField<Row, UserEnumATLASVerfWeiteres> ATLASProcPosOtherCode = new UserEnumFieldImpl<Row, UserEnumATLASVerfWeiteres>(3, "ATLASProcPosOtherCode", "patverfwec", "ATLASProcPosOther", true, "AZMK20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, true, false);
            /**
             * The two ATLAS text entries both have length 70 and are Editable. Unlike most strings
             * here they have no companion.
             */
            public final StringField<Row> ATLASNotePos = new StringFieldImpl<Row>(70, "ATLASNotePos", "patvermerk", "ATLASNotePos", true, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
            public final StringField<Row> ATLASRegistNoItem = new StringFieldImpl<Row>(70, "ATLASRegistNoItem", "pregnummer", "ATLASRegistNoItem", true, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * packType uses the fixed EnumPackagingType through EnumField. atPackType further down
             * is a UserEnumField with a Code companion, and the two are not linked by a shared
             * base name.
             */
            public final EnumField<Row, EnumPackagingType> packType = new EnumFieldImpl<Row, EnumPackagingType>(28, "packType", "pmtyp", "packType", true, "A215", EnumPackagingType.class, true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * packagesQty is the only IntegerField in this set. Its length of 6 matches the digits
             * in its format string.
             */
            public final IntegerField<Row> packagesQty = new IntegerFieldImpl<Row>(6, "packagesQty", "pmanz", "packagesQty", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
            public final RealField<Row> packQty = new RealFieldImpl<Row>(10, "packQty", "verpackmge", "packQty", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final UserEnumField<Row, UserEnumATLASVerpackungsart> atPackType = new UserEnumFieldImpl<Row, UserEnumATLASVerpackungsart>(50, "atPackType", "verpackart", "atPackType", true, "AZL20001", UserEnumATLASVerpackungsart.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final UserEnumField<Row, UserEnumATLASVerpackungsart> atPackTypeCode = new UserEnumFieldImpl<Row, UserEnumATLASVerpackungsart>(5, "atPackTypeCode", "verpackarc", "atPackType", true, "AZMK20001", UserEnumATLASVerpackungsart.class, true, EnumScreenWriteProtect.Editable, true, false);
            public final UserEnumField<Row, UserEnumATLASUnterlagen> atDocument = new UserEnumFieldImpl<Row, UserEnumATLASUnterlagen>(50, "atDocument", "unterlage", "atDocument", true, "AZL20005", UserEnumATLASUnterlagen.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final UserEnumField<Row, UserEnumATLASUnterlagen> atDocumentCode = new UserEnumFieldImpl<Row, UserEnumATLASUnterlagen>(10, "atDocumentCode", "unterlagec", "atDocument", true, "AZMK20005", UserEnumATLASUnterlagen.class, true, EnumScreenWriteProtect.Editable, true, false);

        /**
         * Head of group 24 in database 4. The annotations mark head and rows as quoted but set
         * rowQuotesRow to false. Row below quotes Item, while the head quotes Purchasing.
         */
        /**
         * Row repeats the head's annotations value for value: database 4 "Purchasing" and group 24
         * "Invoice", with the same quoting flags. Change both together.
         */
        /**
         * Each field is a final instance member of the metadata object, not a static one. Code that
         * reads the fields needs a Meta instance.
         */
        /**
         * The argument before EnumScreenWriteProtect is true on every CoreControlled field in this
         * class. It is false on every AlwaysReadOnly or FieldHidden field. A new field should keep
         * that pairing.
         */
        public final ReferenceField<Invoice.Row, Layout> layoutMatTag  = new ReferenceFieldImpl<>(21, "layoutMatTag", "walayout", "layoutMatTag", true, "PS88:3", Layout.class , true  , EnumScreenWriteProtect.CoreControlled, false, false);	//Line matrix
        /**
         * The first argument matches the number in the format string for these fields: 5 with
         * "IN5" here, 6 with "NT6" and 30 with "GL30" below. Boolean "B" fields always use 4.
         */
        public final IntegerField<Invoice.Row> packMatGrp  = new IntegerFieldImpl<>(5, "packMatGrp", "pmgrp", "packMatGrp", true, "IN5", true  , EnumScreenWriteProtect.CoreControlled, false, false);	//Line packaging group
        public final IntegerField<Invoice.Row> lev  = new IntegerFieldImpl<>(5, "lev", "stufe", "lev", true, "IP5", false  , EnumScreenWriteProtect.AlwaysReadOnly, false, false);	//Line operation level
        public final StringField<Invoice.Row> costDisttemp  = new StringFieldImpl<>(22, "costDisttemp", "kmtmp", "costDisttemp", true, "ZAE1", false  , EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final BooleanField<Invoice.Row> costDistExists  = new BooleanFieldImpl<>(4, "costDistExists", "kostenumlvorh", "costDistExists", true, "B", false  , EnumScreenWriteProtect.AlwaysReadOnly, false, true);	//Line cost distribution exists
        public final EnumField<Invoice.Row, EnumSales> typeOrigItemHead  = new EnumFieldImpl<>(30, "typeOrigItemHead", "okotyp", "typeOrigItemHead", true, "A5", EnumSales.class , false  , EnumScreenWriteProtect.AlwaysReadOnly, false, true);	//Line Business object type of the F.Item.belegkopf field
        /**
         * This shares the enum class, length 30 and format "A5" with typeOrigItemHead, and its
         * fourth argument names that field. Like the description fields, its flag after the
         * protection is true. Keep it in step with typeOrigItemHead when that field changes.
         */
        public final EnumField<Invoice.Row, EnumSales> recordTypeOrigItemHead  = new EnumFieldImpl<>(30, "recordTypeOrigItemHead", "okotypa", "typeOrigItemHead", true, "A5", EnumSales.class , false  , EnumScreenWriteProtect.AlwaysReadOnly, true, true);	//Line Business object type of the F.Item.belegkopf field
        /**
         * RealField with length 10 and format "M6.3". Unlike the integer and string fields, this
         * length does not simply repeat a number from the format.
         */
        public final RealField<Invoice.Row> clearedQuantity  = new RealFieldImpl<>(10, "clearedQuantity", "verrechmge", "clearedQuantity", true, "M6.3", false  , EnumScreenWriteProtect.AlwaysReadOnly, false, false);	//Line cleared quantity
        public final EnumField<Invoice.Row, EnumPackingSlipType> deliveryNoteTypeTab  = new EnumFieldImpl<>(30, "deliveryNoteTypeTab", "tlsart", "deliveryNoteTypeTab", true, "A327", EnumPackingSlipType.class , true  , EnumScreenWriteProtect.CoreControlled, false, false);	//Line delivery note type
        /**
         * This uses length 38, where the other enum fields here use 7, 20, 30 or 50. The length
         * depends on the field, not on the field type.
         */
        public final EnumField<Invoice.Row, EnumTypeOfInvoice> processModeTab  = new EnumFieldImpl<>(38, "processModeTab", "treart", "processModeTab", true, "A11", EnumTypeOfInvoice.class , true  , EnumScreenWriteProtect.CoreControlled, false, false);	//Line processing mode
        public final BooleanField<Invoice.Row> balAcct  = new BooleanFieldImpl<>(4, "balAcct", "bestkto", "balAcct", true, "B", false  , EnumScreenWriteProtect.AlwaysReadOnly, false, true);	//Line balance acct
        public final BooleanField<Invoice.Row> COGMRelevant  = new BooleanFieldImpl<>(4, "COGMRelevant", "hekorel", "COGMRelevant", true, "B", false  , EnumScreenWriteProtect.AlwaysReadOnly, false, true);	//Line rel. to prod. costs
        public final BooleanField<Invoice.Row> compulsoryCostAcct  = new BooleanFieldImpl<>(4, "compulsoryCostAcct", "korezwang", "compulsoryCostAcct", true, "B", false  , EnumScreenWriteProtect.AlwaysReadOnly, false, true);	//Line forced cost acct
        public final BooleanField<Invoice.Row> inventMgmt  = new BooleanFieldImpl<>(4, "inventMgmt", "bestandsgef", "inventMgmt", true, "B", false  , EnumScreenWriteProtect.AlwaysReadOnly, false, true);	//Line inventory managed
        public final ReferenceField<Invoice.Row, TaxRuleHead> taxRule  = new ReferenceFieldImpl<>(21, "taxRule", "strgl", "taxRule", true, "PS58:5", TaxRuleHead.class , true  , EnumScreenWriteProtect.CoreControlled, false, false);	//Line tax code
        /**
         * Every description field here has the same shape as its base reference, and this one
         * shows it. The length is 64 instead of the base's length (9 to 26). The format swaps
         * "P"/"PS" for "PT" (PS58:5 becomes PT58:5). The fourth argument repeats the base name,
         * and the flag after the protection is true. Keep all four in step when adding or renaming
         * a pair.
         */
        public final ReferenceField<Invoice.Row, TaxRuleHead> nameTaxRule  = new ReferenceFieldImpl<>(64, "nameTaxRule", "strglname", "taxRule", true, "PT58:5", TaxRuleHead.class , false  , EnumScreenWriteProtect.AlwaysReadOnly, true, false);	//Line name
        public final ReferenceField<Invoice.Row, TaxRuleRow> taxRuleRow  = new ReferenceFieldImpl<>(21, "taxRuleRow", "zstrgl", "taxRuleRow", true, "PS58:15", TaxRuleRow.class , false  , EnumScreenWriteProtect.AlwaysReadOnly, false, false);	//Line tax code row
        public final EnumField<Invoice.Row, EnumVATEntryType> VATEntTypeTab  = new EnumFieldImpl<>(20, "VATEntTypeTab", "tustart", "VATEntTypeTab", true, "A138", EnumVATEntryType.class , false  , EnumScreenWriteProtect.AlwaysReadOnly, false, false);	//Line sales tax entry type
        public final ReferenceField<Invoice.Row, Account> discountAcct  = new ReferenceFieldImpl<>(9, "discountAcct", "skkonto", "discountAcct", true, "P5:1", Account.class , false  , EnumScreenWriteProtect.AlwaysReadOnly, false, false);	//Line discount acct
        public final ReferenceField<Invoice.Row, Account> discountAcctDescr  = new ReferenceFieldImpl<>(64, "discountAcctDescr", "skkontoname", "discountAcct", true, "PT5:1", Account.class , false  , EnumScreenWriteProtect.AlwaysReadOnly, true, false);	//Line discount acct description
        public final ReferenceField<Invoice.Row, ItemNumber> discAcctVATItem  = new ReferenceFieldImpl<>(9, "discAcctVATItem", "sktoustpos", "discAcctVATItem", true, "P54:1", ItemNumber.class , false  , EnumScreenWriteProtect.AlwaysReadOnly, false, false);	//Line disc. acct VAT pos.
        public final ReferenceField<Invoice.Row, ItemNumber> discAcctVATItemDescr  = new ReferenceFieldImpl<>(64, "discAcctVATItemDescr", "sktoustposname", "discAcctVATItem", true, "PT54:1", ItemNumber.class , false  , EnumScreenWriteProtect.AlwaysReadOnly, true, false);	//Line disc. acct VAT position descr.
        public final ReferenceField<Invoice.Row, Account> inputTaxAcct  = new ReferenceFieldImpl<>(9, "inputTaxAcct", "estkonto", "inputTaxAcct", true, "P5:1", Account.class , false  , EnumScreenWriteProtect.AlwaysReadOnly, false, false);	//Line input tax acct
        public final ReferenceField<Invoice.Row, Account> inputTaxAcctDescr  = new ReferenceFieldImpl<>(64, "inputTaxAcctDescr", "estkontoname", "inputTaxAcct", true, "PT5:1", Account.class , false  , EnumScreenWriteProtect.AlwaysReadOnly, true, false);	//Line input tax acct description
        public final ReferenceField<Invoice.Row, Account> VATAcct  = new ReferenceFieldImpl<>(9, "VATAcct", "vstkonto", "VATAcct", true, "P5:1", Account.class , false  , EnumScreenWriteProtect.AlwaysReadOnly, false, false);	//Line VAT acct
        public final ReferenceField<Invoice.Row, Account> VATAcctDescr  = new ReferenceFieldImpl<>(64, "VATAcctDescr", "vstkontoname", "VATAcct", true, "PT5:1", Account.class , false  , EnumScreenWriteProtect.AlwaysReadOnly, true, false);	//Line VAT acct description
        public final ReferenceField<Invoice.Row, ItemNumber> purchTaxAcctVATItem  = new ReferenceFieldImpl<>(9, "purchTaxAcctVATItem", "ekstustpos", "purchTaxAcctVATItem", true, "P54:1", ItemNumber.class , false  , EnumScreenWriteProtect.AlwaysReadOnly, false, false);	//Line purch. tax acct VAT pos.
        public final ReferenceField<Invoice.Row, ItemNumber> purchTaxAcctVATItemDescr  = new ReferenceFieldImpl<>(64, "purchTaxAcctVATItemDescr", "ekstustposname", "purchTaxAcctVATItem", true, "PT54:1", ItemNumber.class , false  , EnumScreenWriteProtect.AlwaysReadOnly, true, false);	//Line purch. tax acct VAT position descr.
        public final ReferenceField<Invoice.Row, ItemNumber> salesTaxAcctVATItem  = new ReferenceFieldImpl<>(9, "salesTaxAcctVATItem", "vkstustpos", "salesTaxAcctVATItem", true, "P54:1", ItemNumber.class , false  , EnumScreenWriteProtect.AlwaysReadOnly, false, false);	//Line sales tax acct VAT pos.
        public final ReferenceField<Invoice.Row, ItemNumber> salesTaxAcctVATItemDescr  = new ReferenceFieldImpl<>(64, "salesTaxAcctVATItemDescr", "vkstustposname", "salesTaxAcctVATItem", true, "PT54:1", ItemNumber.class , false  , EnumScreenWriteProtect.AlwaysReadOnly, true, false);	//Line sales tax acct VAT position descr.
        public final ReferenceField<Invoice.Row, RegionCountryEconomicArea> taxCountry  = new ReferenceFieldImpl<>(26, "taxCountry", "ustland", "taxCountry", true, "PS97:1", RegionCountryEconomicArea.class , false  , EnumScreenWriteProtect.AlwaysReadOnly, false, false);	//Line tax country
        public final EnumField<Invoice.Row, EnumTypeOfSupply> typeOfSupply  = new EnumFieldImpl<>(7, "typeOfSupply", "teartdleist", "typeOfSupply", true, "A284", EnumTypeOfSupply.class , true  , EnumScreenWriteProtect.CoreControlled, false, false);	//Line type of chargable service
        public final BooleanField<Invoice.Row> acctFixed  = new BooleanFieldImpl<>(4, "acctFixed", "fixkonto", "acctFixed", true, "B", true  , EnumScreenWriteProtect.CoreControlled, false, false);	//Line fix account
        public final BooleanField<Invoice.Row> costCenterFixed  = new BooleanFieldImpl<>(4, "costCenterFixed", "fixkstelle", "costCenterFixed", true, "B", true  , EnumScreenWriteProtect.CoreControlled, false, false);	//Line fix cost center
        public final BooleanField<Invoice.Row> fixTaxRule  = new BooleanFieldImpl<>(4, "fixTaxRule", "fixstrgl", "fixTaxRule", true, "B", true  , EnumScreenWriteProtect.CoreControlled, false, false);	//Line fix tax rule
        public final ReferenceField<Invoice.Row, Account> standardAcct  = new ReferenceFieldImpl<>(9, "standardAcct", "stdkto", "standardAcct", true, "P5:1", Account.class , false  , EnumScreenWriteProtect.AlwaysReadOnly, false, false);	//Line standard account
        public final ReferenceField<Invoice.Row, Account> standardAcctDescr  = new ReferenceFieldImpl<>(64, "standardAcctDescr", "stdktoname", "standardAcct", true, "PT5:1", Account.class , false  , EnumScreenWriteProtect.AlwaysReadOnly, true, false);	//Line standard account description
        /**
         * The names and trailing comments of this pair run opposite to the code. This line is the
         * reference itself: length 9, format "P5:2.4", keyed on its own name. Other code should
         * pick the field by what its arguments show, not by its name.
         */
        public final ReferenceField<Invoice.Row, SelectableAccount> standardCostCenterDescr  = new ReferenceFieldImpl<>(9, "standardCostCenterDescr", "stdkstelle", "standardCostCenterDescr", true, "P5:2.4", SelectableAccount.class , false  , EnumScreenWriteProtect.AlwaysReadOnly, false, false);	//Line std. cost center descr.
        /**
         * This is the paired text field for the reference above. It has length 64, the "PT" prefix
         * and the flag after the protection set to true. Its fourth argument is
         * "standardCostCenterDescr", which is the name of the reference above, not this field's
         * own name.
         */
        public final ReferenceField<Invoice.Row, SelectableAccount> standardCostCenter  = new ReferenceFieldImpl<>(64, "standardCostCenter", "stdkstname", "standardCostCenterDescr", true, "PT5:2.4", SelectableAccount.class , false  , EnumScreenWriteProtect.AlwaysReadOnly, true, false);	//Line std. cost center
        public final ReferenceField<Invoice.Row, Summary> taxInvoiceTextItem  = new ReferenceFieldImpl<>(11, "taxInvoiceTextItem", "possthinw", "taxInvoiceTextItem", true, "PS12:3", Summary.class , false  , EnumScreenWriteProtect.AlwaysReadOnly, false, false);	//Row tax invoice text
        public final ReferenceField<Invoice.Row, Summary> taxInvoiceTextItemDescr  = new ReferenceFieldImpl<>(64, "taxInvoiceTextItemDescr", "possthinwname", "taxInvoiceTextItem", true, "PT12:3", Summary.class , false  , EnumScreenWriteProtect.AlwaysReadOnly, true, false);	//Row tax invoice text description
        /**
         * This shares the Summary type and format "PS12:3" with taxInvoiceTextItem but has its own
         * keys. Its last flag is true where taxInvoiceTextItem's is false, so the two are not
         * interchangeable.
         */
        public final ReferenceField<Invoice.Row, Summary> taxInvoiceTextItemPrint  = new ReferenceFieldImpl<>(11, "taxInvoiceTextItemPrint", "prtsthinw", "taxInvoiceTextItemPrint", true, "PS12:3", Summary.class , false  , EnumScreenWriteProtect.AlwaysReadOnly, false, true);	//Row print item invoice text
        public final ReferenceField<Invoice.Row, Summary> taxInvoiceTextItemPrintDescr  = new ReferenceFieldImpl<>(64, "taxInvoiceTextItemPrintDescr", "prtsthinwname", "taxInvoiceTextItemPrint", true, "PT12:3", Summary.class , false  , EnumScreenWriteProtect.AlwaysReadOnly, true, true);	//Row print item invoice text description
        public final ReferenceField<Invoice.Row, AccountTaxRuleHead> taxRuleAcct  = new ReferenceFieldImpl<>(21, "taxRuleAcct", "ktostrgl", "taxRuleAcct", true, "PS58:6", AccountTaxRuleHead.class , false  , EnumScreenWriteProtect.AlwaysReadOnly, false, true);	//Row account tax code
        public final ReferenceField<Invoice.Row, AccountTaxRuleHead> taxRuleAcctDescr  = new ReferenceFieldImpl<>(64, "taxRuleAcctDescr", "ktostrglname", "taxRuleAcct", true, "PT58:6", AccountTaxRuleHead.class , false  , EnumScreenWriteProtect.AlwaysReadOnly, true, true);	//Row account tax code description
        /**
         * The last flag is true on this and on containerPosting. The container, extContainerNo and
         * postContainer fields further down all leave it false.
         */
        public final ReferenceField<Invoice.Row, ContainerAccount> containerAcct  = new ReferenceFieldImpl<>(16, "containerAcct", "bhkto", "containerAcct", true, "P158:1", ContainerAccount.class , false  , EnumScreenWriteProtect.AlwaysReadOnly, false, true);	//Row container acct
        public final ReferenceField<Invoice.Row, ContainerAccounting> containerPosting  = new ReferenceFieldImpl<>(16, "containerPosting", "bhbuchung", "containerPosting", true, "P159:1", ContainerAccounting.class , false  , EnumScreenWriteProtect.AlwaysReadOnly, false, true);	//Row container posting
        public final BooleanField<Invoice.Row> BOMProtection  = new BooleanFieldImpl<>(4, "BOMProtection", "aflschutz", "BOMProtection", true, "B", false  , EnumScreenWriteProtect.AlwaysReadOnly, false, false);	//Row protection order pos. no.
        public final BooleanField<Invoice.Row> selectForRequest  = new BooleanFieldImpl<>(4, "selectForRequest", "anfragen", "selectForRequest", true, "B", true  , EnumScreenWriteProtect.CoreControlled, false, false);	//Row select for request
        /**
         * This references Item, the same type that Row quotes. It is CoreControlled with length 9
         * and format "P4:2".
         */
        public final ReferenceField<Invoice.Row, Item> suggestedRequestItem  = new ReferenceFieldImpl<>(9, "suggestedRequestItem", "vanfrage", "suggestedRequestItem", true, "P4:2", Item.class , true  , EnumScreenWriteProtect.CoreControlled, false, false);	//Row suggested request item
        public final StringField<Invoice.Row> requestPosGroup  = new StringFieldImpl<>(6, "requestPosGroup", "anfrposgrp", "requestPosGroup", true, "NT6", true  , EnumScreenWriteProtect.CoreControlled, false, false);	//Row req. item position group
        public final BooleanField<Invoice.Row> selectedInBiddingProcess  = new BooleanFieldImpl<>(4, "selectedInBiddingProcess", "anfrselinausschr", "selectedInBiddingProcess", true, "B", true  , EnumScreenWriteProtect.CoreControlled, false, false);	//Row selected in bidding process
        /**
         * This is the only UserEnumField in this class. It takes a UserEnumProcessingStatus class
         * where EnumField takes a common enum.
         */
        public final UserEnumField<Invoice.Row, UserEnumProcessingStatus> multisiteStatusPosition  = new UserEnumFieldImpl<>(50, "multisiteStatusPosition", "msstatuspos", "multisiteStatusPosition", true, "AZL20134", UserEnumProcessingStatus.class , true  , EnumScreenWriteProtect.CoreControlled, false, false);	//Row status of Req./Corr.(i)
        public final ReferenceField<Invoice.Row, SelectableContainer> container  = new ReferenceFieldImpl<>(31, "container", "behaelter", "container", true, "P185:1.10", SelectableContainer.class , true  , EnumScreenWriteProtect.CoreControlled, false, false);	//Row container
        public final StringField<Invoice.Row> extContainerNo  = new StringFieldImpl<>(30, "extContainerNo", "exbehnum", "extContainerNo", true, "GL30", true  , EnumScreenWriteProtect.CoreControlled, false, false);	//Row external container no.
        public final ReferenceField<Invoice.Row, Product> stdPackMat  = new ReferenceFieldImpl<>(31, "stdPackMat", "packm", "stdPackMat", true, "PS2:1", Product.class , true  , EnumScreenWriteProtect.CoreControlled, false, false);	//Line standard packaging
        /**
         * This is the only field here marked FieldHidden rather than AlwaysReadOnly. Its flag
         * before the protection is still false.
         */
        public final BooleanField<Invoice.Row> matAllocAvailable  = new BooleanFieldImpl<>(4, "matAllocAvailable", "mzvorh", "matAllocAvailable", true, "B", false  , EnumScreenWriteProtect.FieldHidden, false, true);	//Line material allocation exists
        public final BooleanField<Invoice.Row> postContainer  = new BooleanFieldImpl<>(4, "postContainer", "bhbuchen", "postContainer", true, "B", true  , EnumScreenWriteProtect.CoreControlled, false, false);	//Row post on containeraccounts
        public final StringField<Invoice.Row> discontinuedStatusIcon  = new StringFieldImpl<>(1, "discontinuedStatusIcon", "auslaufstatusicon", "discontinuedStatusIcon", true, "DVS1", false  , EnumScreenWriteProtect.AlwaysReadOnly, false, true);	//Line discontinued status icon
        public final StringField<Invoice.Row> subItemNo  = new StringFieldImpl<>(6, "subItemNo", "subposnr", "subItemNo", true, "NT6", true  , EnumScreenWriteProtect.CoreControlled, false, false);	//Row sub-position number
        /**
         * This is AlwaysReadOnly with its flag before the protection false, so it follows the
         * pairing of the read-only references.
         */
        public final ReferenceField<Invoice.Row, BillingPlanItem> billingPlanItem  = new ReferenceFieldImpl<>(16, "billingPlanItem", "fktaplanpos", "billingPlanItem", true, "P186:2", BillingPlanItem.class , false  , EnumScreenWriteProtect.AlwaysReadOnly, false, false);	//Row billing plan pos.

            /**
             * Binds the class to database 4, group 24. Heads and rows are both quoted, but a row does not
             * quote another row.
             */
            /**
             * Repeats the outer annotations, so the row class carries the same database and group numbers
             * on its own.
             */
            /**
             * Descriptors for the extra row fields. Each pairs a Java name with a stored name; for
             * example, "zugferdTaxCode" is stored as "zftaxcode", while the y-prefixed fields use one
             * name throughout. Because META is static, every Row shares these instances.
             */
            /**
             * The five ZUGFeRD fields share one shape: width 80, a user enum class for their
             * values, and editable on screen.
             */
            public final UserEnumField<Row, UserEnumZugferdChargeReasonCode> zugferdChargeReasonCode = (UserEnumField) new UserEnumFieldImpl(
                    80, "zugferdChargeReasonCode", "zfzutyp", "zugferdChargeReasonCode", true, "AZL20404",
                    UserEnumZugferdChargeReasonCode.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final UserEnumField<Row, UserEnumZugferdAllowanceReasonCode> zugferdAllowanceReasonCode = (UserEnumField) new UserEnumFieldImpl(
                    80, "zugferdAllowanceReasonCode", "zfabtyp", "zugferdAllowanceReasonCode", true, "AZL20403",
                    UserEnumZugferdAllowanceReasonCode.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final UserEnumField<Row, UserEnumZugferdTaxCode> zugferdTaxCode = (UserEnumField) new UserEnumFieldImpl(
                    80, "zugferdTaxCode", "zftaxcode", "zugferdTaxCode", true, "AZL20400",
                    UserEnumZugferdTaxCode.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final UserEnumField<Row, UserEnumZugferdTaxTypeCode> zugferdTaxType = (UserEnumField) new UserEnumFieldImpl(
                    80, "zugferdTaxType", "zftaxtyp", "zugferdTaxType", true, "AZL20405",
                    UserEnumZugferdTaxTypeCode.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final UserEnumField<Row, UserEnumZugferdVatExemptionCode> zugferdVATExemption = (UserEnumField) new UserEnumFieldImpl(
                    80, "zugferdVATExemption", "zfvatexemp", "zugferdVATExemption", true, "AZL20407",
                    UserEnumZugferdVatExemptionCode.class, true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * Unlike every other field in this block, this one is always read-only on screen and
             * passes false as its sixth argument.
             */
            public final BooleanField<Row> fixRelocSugg = (BooleanField) new BooleanFieldImpl(4, "fixRelocSugg", "fixumv",
                    "fixRelocSugg", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final ReferenceField<Row, Currency> yrechnungwahr = (ReferenceField) new ReferenceFieldImpl(5,
                    "yrechnungwahr", "yrechnungwahr", "yrechnungwahr", true, "PS94:1", Currency.class, true,
                    EnumScreenWriteProtect.Editable, false, false);
            public final RealField<Row> yrechnungwert = (RealField) new RealFieldImpl(12, "yrechnungwert", "yrechnungwert",
                    "yrechnungwert", true, "R9.2", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * The leading width matches the number in the type string: GL35 gives 35 here, and the
             * GL255 field below gives 255.
             */
            public final StringField<Row> ycompunit = (StringField) new StringFieldImpl(35, "ycompunit", "ycompunit",
                    "ycompunit", true, "GL35", true, EnumScreenWriteProtect.Editable, false, true);
            public final StringField<Row> yprodlistitems = (StringField) new StringFieldImpl(255, "yprodlistitems",
                    "yprodlistitems", "yprodlistitems", true, "GL255", true, EnumScreenWriteProtect.Editable, false,
                    false);
            public final RealField<Row> ystatmarkup = (RealField) new RealFieldImpl(10, "ystatmarkup", "ystatmarkup",
                    "ystatmarkup", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            public final RealField<Row> ytotalwieght = (RealField) new RealFieldImpl(10, "ytotalwieght", "ytotalwieght",
                    "ytotalwieght", true, "MP6.3", true, EnumScreenWriteProtect.Editable, false, false);
            public final RealField<Row> yweight = (RealField) new RealFieldImpl(10, "yweight", "yweight", "yweight", true,
                    "MP6.3", true, EnumScreenWriteProtect.Editable, false, false);
            public final BooleanField<Row> ycheckbox = (BooleanField) new BooleanFieldImpl(4, "ycheckbox", "ycheckbox",
                    "ycheckbox", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
            public final StringField<Row> yatest = (StringField) new StringFieldImpl(255, "yatest", "yatest", "yatest", true,
                    "DV0", true, EnumScreenWriteProtect.Editable, false, false);
            public final BooleanField<Row> yiscontrolledquali = (BooleanField) new BooleanFieldImpl(4, "yiscontrolledquali",
                    "yiscontrolledquali", "yiscontrolledquali", true, "B", true, EnumScreenWriteProtect.Editable, false,
                    false);
            public final DateField<Row> yqualitycontrdate = (DateField) new DateFieldImpl(8, "yqualitycontrdate",
                    "yqualitycontrdate", "yqualitycontrdate", true, "SD2", true, EnumScreenWriteProtect.Editable, false,
                    false);
            public final ReferenceField<Row, Employee> yqualitycontroller = (ReferenceField) new ReferenceFieldImpl(9,
                    "yqualitycontroller", "yqualitycontroller", "yqualitycontroller", true, "PS11:1", Employee.class,
                    true, EnumScreenWriteProtect.Editable, false, false);
            public final RealField<Row> yorderprice = (RealField) new RealFieldImpl(10, "yorderprice", "yorderprice",
                    "yorderprice", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            public final RealField<Row> ypzprice = (RealField) new RealFieldImpl(10, "ypzprice", "ypzprice", "ypzprice", true,
                    "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    }

        public Object getDelegatee() {
            return this.delegatee;
        }

        /**
         * Replaces the backing record without applying META to it, which the constructor does.
         */
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Every typed getter goes through this cast, so the delegatee must be a RowRecordImpl. Any
         * other object passed to setDelegatee is only caught as a ClassCastException on the first
         * read, not when it is set.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) this.getDelegatee();
        }

        /**
         * Attaches this row's field metadata to the record before storing it, so name-based reads
         * on the record resolve against Row.META. The record must be a RowRecordImpl; a null
         * argument throws NullPointerException here, before anything is stored.
         */
        public Row(RowRecordImpl delegatee) {
            delegatee.setFieldMeta(META);
            this.setDelegatee(delegatee);
        }

        public BigDecimal getBigDecimal(String fieldName) {
            return _getDelegatee().getBigDecimal(fieldName);
        }

        public boolean getBoolean(String fieldName) {
            return _getDelegatee().getBoolean(fieldName);
        }

        public AbasDate getDate(String fieldName) {
            return _getDelegatee().getDate(fieldName);
        }

        public double getDouble(String fieldName) {
            return _getDelegatee().getDouble(fieldName);
        }

        public AbasDuration getDuration(String fieldName) {
            return _getDelegatee().getDuration(fieldName);
        }

        public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
            // This is an unchecked cast: the caller's enumType decides E, so if it does not match
            // the stored field, the error appears only where the result is used.
            return (E) _getDelegatee().getEnum(enumType, fieldName);
        }

        public AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }

        /**
         * Hands the caller's writer to the record and returns whatever the record returns. An
         * IOException from writing propagates to the caller.
         */
        public Writer getFreeText(String fieldName, Writer writer) throws IOException {
            return _getDelegatee().getFreeText(fieldName, writer);
        }

        public int getInteger(String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }

        public String getRawString(String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }

        /**
         * The same unchecked cast as getEnum; refType must fit the referenced record, or the error
         * surfaces at the caller.
         */
        public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
            return (R) _getDelegatee().getReference(refType, fieldName);
        }

        public String getString(String fieldName) {
            return _getDelegatee().getString(fieldName);
        }

        public String getString(Field field) {
            return _getDelegatee().getString(field);
        }

        public AbasTime getTime(String fieldName) {
            return _getDelegatee().getTime(fieldName);
        }

        public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
            return (E) _getDelegatee().getUserEnum(enumType, fieldName);
        }

        public AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }

        @Override
        public String toString() {
            // equals and hashCode both depend on this text, so changing what it returns also
            // changes which rows count as equal.
            return _getDelegatee().toString();
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // The hash comes from the record's string form, the same string equals compares. A row
            // whose delegatee is null hashes to 31 (31 * 1 + 0); otherwise the result is 31 plus
            // the string's hash.
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (obj == null) return false;
            // Equality depends only on the string form, and the class of obj is not checked, so
            // any object whose toString returns the same text compares equal. Because hashCode
            // uses the same string, equal rows also hash alike.
            if (!toString().equals(obj.toString())) return false;
            return true;
        }

        @Override
        public int getGrpNo() {
            // Each getter reads a fixed field name. A mistyped or renamed string still compiles,
            // but reads a different field.
            return getInteger("grpNo");
        }

        public String getGrpDescr() {
            return getString("grpDescr");
        }

        public SelectablePurchasing getRecordNo() {
            return getReference(SelectablePurchasing.class, "recordNo");
        }

        /**
         * Reads the field "id", whereas getRecordNo reads "recordNo"; both return the purchasing
         * record as SelectablePurchasing.
         */
        public SelectablePurchasing getId_2() {
            return getReference(SelectablePurchasing.class, "id");
        }

        @Override
        public EnumDatabase getDBNo() {
            // Database, purchasing, category and status values are read as raw strings and mapped
            // through fromInternal. The mapping takes the stored form, not the display text.
            return EnumDatabase.fromInternal(getRawString("DBNo"));
        }

        @Override
        public EnumDatabase getDBDescr() {
            return EnumDatabase.fromInternal(getRawString("DBDescr"));
        }

        @Override
        public String getSchemaVersion() {
            return getString("schemaVersion");
        }

        @Override
        public int getObjectGrpNo() {
            return getInteger("objectGrpNo");
        }

        public String getObjectGrpDescr() {
            return getString("objectGrpDescr");
        }

        @Override
        public EnumDatabase getObjectDBNo() {
            return EnumDatabase.fromInternal(getRawString("objectDBNo"));
        }

        @Override
        public EnumDatabase getObjectDBDescr() {
            return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
        }

        /**
         * Each getX/isX pair reads the same field. The isX form overrides the interface method,
         * and the getX form returns an identical value.
         */
        public boolean getObjectInTable() {
            return getBoolean("objectInTable");
        }

        @Override
        public boolean isObjectInTable() {
            return getBoolean("objectInTable");
        }

        @Override
        public int getRowNo() {
            return getInteger("rowNo");
        }

        @Override
        public int getRowCount() {
            return getInteger("rowCount");
        }

        @Override
        public String getArchiveFile() {
            return getString("archiveFile");
        }

        @Override
        public String getVersion() {
            return getString("version");
        }

        public boolean getDontCreateVersion() {
            return getBoolean("dontCreateVersion");
        }

        @Override
        public boolean isDontCreateVersion() {
            return getBoolean("dontCreateVersion");
        }

        public boolean getVersionedRecord() {
            return getBoolean("versionedRecord");
        }

        @Override
        public boolean isVersionedRecord() {
            return getBoolean("versionedRecord");
        }

        @Override
        public EnumVersioningMode getCreateVersion() {
            return EnumVersioningMode.fromInternal(getRawString("createVersion"));
        }

        public boolean getRelevantVersion() {
            return getBoolean("relevantVersion");
        }

        @Override
        public boolean isRelevantVersion() {
            return getBoolean("relevantVersion");
        }

        public boolean getMarked() {
            return getBoolean("marked");
        }

        @Override
        public boolean isMarked() {
            return getBoolean("marked");
        }

        @Override
        public int getMarker() {
            return getInteger("marker");
        }

        @Override
        public int getMarkedRow() {
            return getInteger("markedRow");
        }

        @Override
        public String getRecordFilingVersion() {
            return getString("recordFilingVersion");
        }

        public boolean getRecordFiled() {
            return getBoolean("recordFiled");
        }

        @Override
        public boolean isRecordFiled() {
            return getBoolean("recordFiled");
        }

        /**
         * Returns the owning Purchasing record, while getItem below returns the row's Item
         * reference.
         */
        public Purchasing getHead() {
            return getReference(Purchasing.class, "head");
        }

        @Override
        public String getIdno() {
            return getString("idno");
        }

        @Override
        public String getIdnoPadded() {
            return getString("idnoPadded");
        }

        @Override
        public String getSwd() {
            return getString("swd");
        }

        @Override
        public String getSwdPadded() {
            return getString("swdPadded");
        }

        @Override
        public String getUsage() {
            return getString("usage");
        }

        @Override
        public String getSearchExt() {
            return getString("searchExt");
        }

        @Override
        public AbasDate getModificationDate() {
            return getDate("modificationDate");
        }

        @Override
        public AbasDate getCreationDate() {
            return getDate("creationDate");
        }

        public String getResponsOperator() {
            return getString("responsOperator");
        }

        @Override
        public String getLastProcessor() {
            return getString("lastProcessor");
        }

        @Override
        public String getUserDefinedVersion() {
            return getString("userDefinedVersion");
        }

        @Override
        public String getSourceClient() {
            return getString("sourceClient");
        }

        @Override
        public String getRecordClient() {
            return getString("recordClient");
        }

        @Override
        public String getGUID() {
            return getString("GUID");
        }

        @Override
        public String getClassName() {
            return getString("className");
        }

        @Override
        public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
            return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
        }

        public boolean getActive() {
            return getBoolean("active");
        }

        @Override
        public boolean isActive() {
            return getBoolean("active");
        }

        @Override
        public String getStatus() {
            return getString("status");
        }

        public boolean getScheduled() {
            return getBoolean("scheduled");
        }

        @Override
        public boolean isScheduled() {
            return getBoolean("scheduled");
        }

        public EnumPurchasing getType() {
            return EnumPurchasing.fromInternal(getRawString("type"));
        }

        public EnumPurchasing getRecordType() {
            return EnumPurchasing.fromInternal(getRawString("recordType"));
        }

        public boolean getModeNew() {
            return getBoolean("modeNew");
        }

        @Override
        public boolean isModeNew() {
            return getBoolean("modeNew");
        }

        @Override
        public AbasDate getDeadline() {
            return getDate("deadline");
        }

        @Override
        public AbasDate getDeadlineDay() {
            return getDate("deadlineDay");
        }

        @Override
        public AbasDate getDeadlineTime() {
            return getDate("deadlineTime");
        }

        @Override
        public AbasDate getDeadlineWeekOrDay() {
            return getDate("deadlineWeekOrDay");
        }

        @Override
        public int getAllocNo() {
            return getInteger("allocNo");
        }

        public Item getItem() {
            return getReference(Item.class, "item");
        }

        public SelectableVendor getVendor() {
            return getReference(SelectableVendor.class, "vendor");
        }

        public SelectableVendor getVendorDescr() {
            return getReference(SelectableVendor.class, "vendorDescr");
        }

        public SelectableVendor getCustVendor() {
            return getReference(SelectableVendor.class, "custVendor");
        }

        @Override
        public TaxCodeHead getTaxCode() {
            return getReference(TaxCodeHead.class, "taxCode");
        }

        @Override
        public TaxCodeHead getProductTaxCode() {
            return getReference(TaxCodeHead.class, "productTaxCode");
        }

        @Override
        public TaxCodeHead getTaxCodeDescr() {
            return getReference(TaxCodeHead.class, "taxCodeDescr");
        }

        @Override
        public EnumCategory getCategory() {
            return EnumCategory.fromInternal(getRawString("category"));
        }

        public EnumSchedulingModeExtended getSchedulingMode() {
            return EnumSchedulingModeExtended.fromInternal(getRawString("schedulingMode"));
        }

        public AbasDate getDeadlineTargetWeek() {
            return getDate("deadlineTargetWeek");
        }

        public AbasDate getDeadlineTargetDay() {
            return getDate("deadlineTargetDay");
        }

        public AbasDate getDeadlineTargetTime() {
            return getDate("deadlineTargetTime");
        }

        public AbasDate getDeadlineTargetWeekOrDay() {
            return getDate("deadlineTargetWeekOrDay");
        }

        @Override
        public AllGroups getOrigin() {
            return getReference(AllGroups.class, "origin");
        }

        @Override
        public AbasDate getStartDateWeek() {
            return getDate("startDateWeek");
        }

        @Override
        public AbasDate getStartDateDay() {
            return getDate("startDateDay");
        }

        @Override
        public AbasDate getStartDateTime() {
            return getDate("startDateTime");
        }

        @Override
        public AbasDate getStartDateWeekOrDay() {
            return getDate("startDateWeekOrDay");
        }

        @Override
        public AbasDate getDeadlineEarliest() {
            return getDate("deadlineEarliest");
        }

        @Override
        public AbasDate getDeadlineEarliestDay() {
            return getDate("deadlineEarliestDay");
        }

        @Override
        public AbasDate getDeadlineEarliestTime() {
            return getDate("deadlineEarliestTime");
        }

        @Override
        public AbasDate getDeadlineEarliestWeekOrDay() {
            return getDate("deadlineEarliestWeekOrDay");
        }

        @Override
        public EnumCriticalStatus getCrit() {
            return EnumCriticalStatus.fromInternal(getRawString("crit"));
        }

        public boolean getChainDisc() {
            return getBoolean("chainDisc");
        }

        @Override
        public boolean isChainDisc() {
            return getBoolean("chainDisc");
        }

        public boolean getFixed() {
            return getBoolean("fixed");
        }

        @Override
        public boolean isFixed() {
            return getBoolean("fixed");
        }

        public boolean getEditBOM() {
            return getBoolean("editBOM");
        }

        @Override
        public boolean isEditBOM() {
            return getBoolean("editBOM");
        }

        @Override
        public ProductionList getStdProdList() {
            return getReference(ProductionList.class, "stdProdList");
        }

        public boolean getPOrderSuggScheduled() {
            return getBoolean("POrderSuggScheduled");
        }

        public boolean isPOrderSuggScheduled() {
            return getBoolean("POrderSuggScheduled");
        }

        public boolean getCopyProdList() {
            return getBoolean("copyProdList");
        }

        @Override
        public boolean isCopyProdList() {
            return getBoolean("copyProdList");
        }

        public EnumMaterialFlowSubset getProcureOrResAlias() {
            return EnumMaterialFlowSubset.fromInternal(getRawString("procureOrResAlias"));
        }

        public EnumMaterialFlowSubset getProcureOrResText() {
            return EnumMaterialFlowSubset.fromInternal(getRawString("procureOrResText"));
        }

        public Reservations getRelated() {
            return getReference(Reservations.class, "related");
        }

        @Override
        public SelectablePart getProduct() {
            return getReference(SelectablePart.class, "product");
        }

        @Override
        public BigDecimal getUnitQty() {
            return getBigDecimal("unitQty");
        }

		/**
		 * Database 4 and group 24 identify this head class. The head and its rows are both quoted
		 * (headQuoted, rowQuoted), but a row does not quote another row (rowQuotesRow = false). That is
		 * why the head quotes Purchasing and Row quotes Item.
		 */
		/**
		 * The row repeats the database and group numbers of its enclosing head class, so both
		 * annotations carry identical values.
		 */
		@Override
		public BigDecimal getPrice() {
			return getBigDecimal("price");
		}
		public BigDecimal getWdrwlPriceMatProv() {
			return getBigDecimal("wdrwlPriceMatProv");
		}
		@Override
		public BigDecimal getPercent() {
			return getBigDecimal("percent");
		}
		@Override
		public BigDecimal getItemValEntCurr() {
			return getBigDecimal("itemValEntCurr");
		}
		@Override
		public BigDecimal getAllocValEntCurr() {
			return getBigDecimal("allocValEntCurr");
		}
		@Override
		public Reservations getFirstRes() {
			return getReference(Reservations.class, "firstRes");
		}
		@Override
		public Reservations getLastReservation() {
			return getReference(Reservations.class, "lastReservation");
		}
		/**
		 * Both origin references are typed as SelectablePurchasing, so they may point at any
		 * purchasing group, not only invoices.
		 */
		public SelectablePurchasing getOrigItem() {
			return getReference(SelectablePurchasing.class, "origItem");
		}
		public SelectablePurchasing getOrigItemHead() {
			return getReference(SelectablePurchasing.class, "origItemHead");
		}
		@Override
		public ServiceProduct getServiceProduct() {
			return getReference(ServiceProduct.class, "serviceProduct");
		}
		@Override
		public BigDecimal getTaxAmtEntCurr() {
			return getBigDecimal("taxAmtEntCurr");
		}
		public Employee getInhouseContact() {
			return getReference(Employee.class, "inhouseContact");
		}
		/**
		 * The "Descr" field is a separate field from "inhouseContact", yet it is still read as an
		 * Employee reference, not as text. The same split applies to each X/XDescr pair below.
		 */
		public Employee getInhouseContactDescr() {
			return getReference(Employee.class, "inhouseContactDescr");
		}
		@Override
		public BigDecimal getConvSUInTradeUnit() {
			return getBigDecimal("convSUInTradeUnit");
		}
		@Override
		public BigDecimal getPriceUnitToTradeUnitConv() {
			return getBigDecimal("priceUnitToTradeUnitConv");
		}
		@Override
		public BigDecimal getSUTradeUnitConv() {
			// This field name starts with capitals ("SUTradeUnitConv") rather than following the
			// getter's spelling. Keep the string exactly as written. The same holds for
			// "ECSLType", "ATLASRelevantPos", "INTRASTATRelevant" and "SU".
			return getBigDecimal("SUTradeUnitConv");
		}
		@Override
		public BigDecimal getUnitConvProduct() {
			return getBigDecimal("unitConvProduct");
		}
		@Override
		public BigDecimal getOutstDelQtySU() {
			return getBigDecimal("outstDelQtySU");
		}
		@Override
		public BigDecimal getSalesPurchQty() {
			return getBigDecimal("salesPurchQty");
		}
		@Override
		public BigDecimal getOutstDelQty() {
			return getBigDecimal("outstDelQty");
		}
		@Override
		public BigDecimal getReturnOutstDelQty() {
			return getBigDecimal("returnOutstDelQty");
		}
		@Override
		public BigDecimal getOpenInvQtyTradeUnit() {
			return getBigDecimal("openInvQtyTradeUnit");
		}
		@Override
		public BigDecimal getEarmarkedDelivQty() {
			return getBigDecimal("earmarkedDelivQty");
		}
		@Override
		public BigDecimal getRemDelivQty() {
			return getBigDecimal("remDelivQty");
		}
		@Override
		public BigDecimal getReturnEarmarkedDelivQty() {
			return getBigDecimal("returnEarmarkedDelivQty");
		}
		@Override
		public UserEnumPackingSlipReturnReason getPackingSlipReturnReason() {
			// The user enum is looked up from the referenced record's id, not from the raw text
			// that the Enum* getters in this class decode. Reading this field with getRawString
			// instead would change which value valueOf receives.
			return UserEnumPackingSlipReturnReason.valueOf(this._getDelegatee().getRefFieldIdValue("packingSlipReturnReason", false));
		}
		@Override
		public BigDecimal getCumQty() {
			return getBigDecimal("cumQty");
		}
		@Override
		public BigDecimal getEarmarkedInvQty() {
			return getBigDecimal("earmarkedInvQty");
		}
		@Override
		public BigDecimal getWeight() {
			return getBigDecimal("weight");
		}
		@Override
		public int getWorkDays() {
			return getInteger("workDays");
		}
		@Override
		public int getLeadTime() {
			return getInteger("leadTime");
		}
		@Override
		public Account getEntAcct() {
			return getReference(Account.class, "entAcct");
		}
		@Override
		public Account getEntAcctDescr() {
			return getReference(Account.class, "entAcctDescr");
		}
		@Override
		public Serial getSerialNoRef() {
			return getReference(Serial.class, "serialNoRef");
		}
		@Override
		public SelectableLocation getLocation() {
			return getReference(SelectableLocation.class, "location");
		}
		@Override
		public SelectableLocation getLocationDescr() {
			return getReference(SelectableLocation.class, "locationDescr");
		}
		@Override
		public WarehouseGroup getWarehGrp() {
			return getReference(WarehouseGroup.class, "warehGrp");
		}
		@Override
		public WarehouseGroup getWarehGrpDescr() {
			return getReference(WarehouseGroup.class, "warehGrpDescr");
		}
		/**
		 * The getX/isX pairs in this class read the same field. Only the isX form overrides the
		 * interface. If the field string changes in one getter and not the other, the pair will
		 * disagree.
		 */
		public boolean getDiscountPossible() {
			return getBoolean("discountPossible");
		}
		@Override
		public boolean isDiscountPossible() {
			return getBoolean("discountPossible");
		}
		@Override
		public Writer getItemFreeText(Writer writer) throws IOException {
			return getFreeText("itemFreeText", writer);
		}
		@Override
		public String getItemNoProcess() {
			return getString("itemNoProcess");
		}
		public boolean getAlternativeItem() {
			return getBoolean("alternativeItem");
		}
		@Override
		public boolean isAlternativeItem() {
			return getBoolean("alternativeItem");
		}
		@Override
		public String getAlternativeItemGrp() {
			return getString("alternativeItemGrp");
		}
		public String getPOrderNo() {
			return getString("pOrderNo");
		}
		@Override
		public String getItemText() {
			return getString("itemText");
		}
		public EnumPurchasing getRecordTypeHeader() {
			// Three getters read three separate header fields ("recordTypeHeader",
			// "recTypeHeader", "recTypeHeaderNumeric"), and all three decode with
			// EnumPurchasing.fromInternal. Renaming one field string does not affect the other
			// two.
			return EnumPurchasing.fromInternal(getRawString("recordTypeHeader"));
		}
		public EnumPurchasing getRecTypeHeader() {
			return EnumPurchasing.fromInternal(getRawString("recTypeHeader"));
		}
		public EnumPurchasing getRecTypeHeaderNumeric() {
			return EnumPurchasing.fromInternal(getRawString("recTypeHeaderNumeric"));
		}
		@Override
		public AbasDate getHeadCreationDate() {
			return getDate("headCreationDate");
		}
		@Override
		public EnumDeliveryProcessType getDelivScheduleType() {
			return EnumDeliveryProcessType.fromInternal(getRawString("delivScheduleType"));
		}
		public boolean getRecLocked() {
			return getBoolean("recLocked");
		}
		public boolean isRecLocked() {
			return getBoolean("recLocked");
		}
		public boolean getItemValFixed() {
			return getBoolean("itemValFixed");
		}
		@Override
		public boolean isItemValFixed() {
			return getBoolean("itemValFixed");
		}
		@Override
		public String getProductDescr() {
			return getString("productDescr");
		}
		@Override
		public Currency getItemCurr() {
			return getReference(Currency.class, "itemCurr");
		}
		public boolean getOrigBlanketOrder() {
			return getBoolean("origBlanketOrder");
		}
		@Override
		public boolean isOrigBlanketOrder() {
			return getBoolean("origBlanketOrder");
		}
		public BigDecimal getScrap() {
			return getBigDecimal("scrap");
		}
		@Override
		public String getPackSlipNoESP() {
			return getString("packSlipNoESP");
		}
		@Override
		public AbasDate getPackSlipDateESP() {
			return getDate("packSlipDateESP");
		}
		public boolean getActiveSavings() {
			return getBoolean("activeSavings");
		}
		@Override
		public boolean isActiveSavings() {
			return getBoolean("activeSavings");
		}
		@Override
		public EnumTypeECSalesList getECSLType() {
			return EnumTypeECSalesList.fromInternal(getRawString("ECSLType"));
		}
		/**
		 * The receipt journal entry is a SelectableJournal reference, not the journal number as
		 * text.
		 */
		public SelectableJournal getReceiptJournalEnt() {
			return getReference(SelectableJournal.class, "receiptJournalEnt");
		}
		@Override
		public AbasDate getConsumptionSeqDate() {
			return getDate("consumptionSeqDate");
		}
		public BigDecimal getScrapPercSched() {
			return getBigDecimal("scrapPercSched");
		}
		public BigDecimal getOutstNetQtySU() {
			return getBigDecimal("outstNetQtySU");
		}
		public boolean getDatesFixed() {
			return getBoolean("datesFixed");
		}
		public boolean isDatesFixed() {
			return getBoolean("datesFixed");
		}
		public BigDecimal getProdListBase() {
			return getBigDecimal("prodListBase");
		}
		public boolean getMixPriceUpdated() {
			return getBoolean("mixPriceUpdated");
		}
		public boolean isMixPriceUpdated() {
			return getBoolean("mixPriceUpdated");
		}
		public BigDecimal getRequiredQtySalesOrder() {
			return getBigDecimal("requiredQtySalesOrder");
		}
		public BigDecimal getRequiredQtyPlanning() {
			return getBigDecimal("requiredQtyPlanning");
		}
		@Override
		public String getPackmitken() {
			return getString("packmitken");
		}
		@Override
		public int getPacknr() {
			return getInteger("packnr");
		}
		public BigDecimal getRoundOffFactor() {
			return getBigDecimal("roundOffFactor");
		}
		/**
		 * The reference goes to the Purchasing database as a whole, not to a specific group, even
		 * though the name ends in "No".
		 */
		public Purchasing getBlanketOrderNo() {
			return getReference(Purchasing.class, "blanketOrderNo");
		}
		/**
		 * The getter and isIgnoreBlanketOrderTab below read the same field. Only the is-form
		 * overrides the interface.
		 */
		public boolean getIgnoreBlanketOrderTab() {
			return getBoolean("ignoreBlanketOrderTab");
		}
		@Override
		public boolean isIgnoreBlanketOrderTab() {
			return getBoolean("ignoreBlanketOrderTab");
		}
		@Override
		public BigDecimal getFillQty() {
			return getBigDecimal("fillQty");
		}
		@Override
		public BigDecimal getMaxFillQty() {
			return getBigDecimal("maxFillQty");
		}
		@Override
		public AbasUnit getFillQtyUnit() {
			return getUnit("fillQtyUnit");
		}
		@Override
		public SelectableLocation getIssueLoc() {
			return getReference(SelectableLocation.class, "issueLoc");
		}
		@Override
		public SelectableLocation getIssueLocDescr() {
			return getReference(SelectableLocation.class, "issueLocDescr");
		}
		@Override
		public WarehouseGroup getIssueWarehGrp() {
			return getReference(WarehouseGroup.class, "issueWarehGrp");
		}
		@Override
		public WarehouseGroup getIssueWarehGrpDescr() {
			return getReference(WarehouseGroup.class, "issueWarehGrpDescr");
		}
		@Override
		public SelectableLots getLot() {
			return getReference(SelectableLots.class, "lot");
		}
		@Override
		public String getLotNo() {
			return getString("lotNo");
		}
		@Override
		public SelectableLots getNewLotNoReloc() {
			return getReference(SelectableLots.class, "newLotNoReloc");
		}
		@Override
		public String getRelocLotNo() {
			return getString("relocLotNo");
		}
		@Override
		public BigDecimal getItemTotalWeight() {
			return getBigDecimal("itemTotalWeight");
		}
		@Override
		public BigDecimal getTaxRateVAT() {
			return getBigDecimal("taxRateVAT");
		}
		public int getSchedulingError() {
			return getInteger("schedulingError");
		}
		public boolean getManuallyCreated() {
			return getBoolean("manuallyCreated");
		}
		public boolean isManuallyCreated() {
			return getBoolean("manuallyCreated");
		}
		public boolean getMatInStock() {
			return getBoolean("matInStock");
		}
		@Override
		public boolean isMatInStock() {
			return getBoolean("matInStock");
		}
		public String getIconAttentionScheduling() {
			return getString("iconAttentionScheduling");
		}
		/**
		 * Procurement mode and procurement note are decoded through two different enums
		 * (EnumProcurementType and EnumUseProcurementFor), each from its own raw field.
		 */
		public EnumProcurementType getProcureMode() {
			return EnumProcurementType.fromInternal(getRawString("procureMode"));
		}
		@Override
		public ProjectHeader getProject() {
			return getReference(ProjectHeader.class, "project");
		}
		@Override
		public ProjectHeader getProjectDescr() {
			return getReference(ProjectHeader.class, "projectDescr");
		}
		@Override
		public AbasDate getDeadlinePref() {
			return getDate("deadlinePref");
		}
		@Override
		public String getTempRef() {
			return getString("tempRef");
		}
		public boolean getAllocQty() {
			return getBoolean("allocQty");
		}
		@Override
		public boolean isAllocQty() {
			return getBoolean("allocQty");
		}
		public boolean getPostProvPartsBOM() {
			return getBoolean("postProvPartsBOM");
		}
		@Override
		public boolean isPostProvPartsBOM() {
			return getBoolean("postProvPartsBOM");
		}
		@Override
		public BigDecimal getMatAllocQty() {
			return getBigDecimal("matAllocQty");
		}
		@Override
		public AbasUnit getMatAllocNewUnit() {
			return getUnit("matAllocNewUnit");
		}
		@Override
		public BigDecimal getMatAllocFactor() {
			return getBigDecimal("matAllocFactor");
		}
		public boolean getMatAllocAllowed() {
			return getBoolean("matAllocAllowed");
		}
		@Override
		public boolean isMatAllocAllowed() {
			return getBoolean("matAllocAllowed");
		}
		public boolean getATLASRelevantPos() {
			return getBoolean("ATLASRelevantPos");
		}
		@Override
		public boolean isATLASRelevantPos() {
			return getBoolean("ATLASRelevantPos");
		}
		@Override
		public BigDecimal getTotalQtyPriceGrpTradeUnit() {
			return getBigDecimal("totalQtyPriceGrpTradeUnit");
		}
		@Override
		public BigDecimal getTotalQtyDiscGrpTradeUnit() {
			return getBigDecimal("totalQtyDiscGrpTradeUnit");
		}
		public boolean getItemValGrossAmt() {
			return getBoolean("itemValGrossAmt");
		}
		@Override
		public boolean isItemValGrossAmt() {
			return getBoolean("itemValGrossAmt");
		}
		public EnumUseProcurementFor getProcureNote() {
			return EnumUseProcurementFor.fromInternal(getRawString("procureNote"));
		}
		@Override
		public int getPackSlipQtyNotPosted() {
			// These counts are returned as int, not BigDecimal like the quantity fields, so
			// fractional values cannot come through here.
			return getInteger("packSlipQtyNotPosted");
		}
		@Override
		public int getInvNoNotPosted() {
			return getInteger("invNoNotPosted");
		}
		@Override
		public BigDecimal getSuggestedDelQty() {
			return getBigDecimal("suggestedDelQty");
		}
		@Override
		public String getSuggestedDelStatus() {
			return getString("suggestedDelStatus");
		}
		@Override
		public String getSuggStatus() {
			return getString("suggStatus");
		}
		@Override
		public SelectableAccount getCostCenter() {
			return getReference(SelectableAccount.class, "costCenter");
		}
		@Override
		public SelectableAccount getCostCenterDescr() {
			return getReference(SelectableAccount.class, "costCenterDescr");
		}
		public boolean getMaterialScheduled() {
			return getBoolean("materialScheduled");
		}
		public boolean isMaterialScheduled() {
			return getBoolean("materialScheduled");
		}
		/**
		 * The unit getters read through getUnit, while the conversion factors between these units
		 * are BigDecimal fields read separately above.
		 */
		@Override
		public AbasUnit getSU() {
			return getUnit("SU");
		}
		@Override
		public AbasUnit getPOrderUnit() {
			return getUnit("pOrderUnit");
		}
		@Override
		public AbasUnit getPriceUnit() {
			return getUnit("priceUnit");
		}
		public boolean getObligBundleUnit() {
			return getBoolean("obligBundleUnit");
		}
		@Override
		public boolean isObligBundleUnit() {
			return getBoolean("obligBundleUnit");
		}
		@Override
		public AbasUnit getTradeUnit() {
			return getUnit("tradeUnit");
		}
		@Override
		public RegionCountryEconomicArea getRegIntra() {
			return getReference(RegionCountryEconomicArea.class, "regIntra");
		}
		@Override
		public RegionCountryEconomicArea getRegIntraDescr() {
			return getReference(RegionCountryEconomicArea.class, "regIntraDescr");
		}
		@Override
		public BigDecimal getVolume() {
			return getBigDecimal("volume");
		}
		@Override
		public Currency getDomCurr() {
			return getReference(Currency.class, "domCurr");
		}
		@Override
		public BigDecimal getStatVal() {
			return getBigDecimal("statVal");
		}
		@Override
		public Summary getGoodsDescr() {
			return getReference(Summary.class, "goodsDescr");
		}
		@Override
		public Summary getGoodsDescrDescr() {
			return getReference(Summary.class, "goodsDescrDescr");
		}
		@Override
		public RegionCountryEconomicArea getDestDispatchCtryPos() {
			return getReference(RegionCountryEconomicArea.class, "destDispatchCtryPos");
		}
		@Override
		public RegionCountryEconomicArea getDestDispatchCtryPosDescr() {
			return getReference(RegionCountryEconomicArea.class, "destDispatchCtryPosDescr");
		}
		@Override
		public RegionCountryEconomicArea getCtryOfOrigin() {
			return getReference(RegionCountryEconomicArea.class, "ctryOfOrigin");
		}
		@Override
		public RegionCountryEconomicArea getCtryOfOriginDescr() {
			return getReference(RegionCountryEconomicArea.class, "ctryOfOriginDescr");
		}
		@Override
		public Summary getNatureBusiness() {
			return getReference(Summary.class, "natureBusiness");
		}
		@Override
		public Summary getNatureBusinessDescr() {
			return getReference(Summary.class, "natureBusinessDescr");
		}
		@Override
		public Summary getStatisticalMethod() {
			return getReference(Summary.class, "statisticalMethod");
		}
		@Override
		public UserEnumATLASBefoerderungsmittel getTranspModeItem() {
			// Both transport-mode getters decode through the same user enum, but from different
			// fields ("transpModeItem" and "transpModeItemCode"). Keep each field name paired with
			// its own getter.
			return UserEnumATLASBefoerderungsmittel.valueOf(this._getDelegatee().getRefFieldIdValue("transpModeItem", false));
		}
		@Override
		public UserEnumATLASBefoerderungsmittel getTranspModeItemCode() {
			return UserEnumATLASBefoerderungsmittel.valueOf(this._getDelegatee().getRefFieldIdValue("transpModeItemCode", false));
		}
		@Override
		public String getUnloadPortCode() {
			return getString("unloadPortCode");
		}
		@Override
		public BigDecimal getIntraQtySU() {
			return getBigDecimal("intraQtySU");
		}
		public boolean getINTRASTATRelevant() {
			return getBoolean("INTRASTATRelevant");
		}
		@Override
		public boolean isINTRASTATRelevant() {
			return getBoolean("INTRASTATRelevant");
		}
		public boolean getProductINTRASTATRelevant() {
			return getBoolean("productINTRASTATRelevant");
		}
		@Override
		public boolean isProductINTRASTATRelevant() {
			return getBoolean("productINTRASTATRelevant");
		}
		@Override
		public BigDecimal getOpenQtyTradeUnit() {
			return getBigDecimal("openQtyTradeUnit");
		}
		@Override
		public SelectableAccount getCostAllocOld() {
			return getReference(SelectableAccount.class, "costAllocOld");
		}
		/**
		 * "project2" and "projectDescr2" are distinct from "project" and "projectDescr". Both
		 * pairs return ProjectHeader.
		 */
		@Override
		public ProjectHeader getProject2() {
			return getReference(ProjectHeader.class, "project2");
		}
		@Override
		public ProjectHeader getProjectDescr2() {
			return getReference(ProjectHeader.class, "projectDescr2");
		}
		/**
		 * Both the VAT-return item and its "Descr" field are ItemNumber references.
		 */
		@Override
		public ItemNumber getAdvVATReturnItem() {
			return getReference(ItemNumber.class, "advVATReturnItem");
		}
		@Override
		public ItemNumber getAdvVATReturnItemDescr() {
			return getReference(ItemNumber.class, "advVATReturnItemDescr");
		}
		public boolean getMatProv() {
			return getBoolean("matProv");
		}
		public boolean isMatProv() {
			return getBoolean("matProv");
		}
		/**
		 * This reference is typed as Item, the same type the row quotes through Quoted<Item>.
		 */
		public Item getCopyItem() {
			return getReference(Item.class, "copyItem");
		}
		public boolean getPackSlipRelevant() {
			return getBoolean("packSlipRelevant");
		}
		@Override
		public boolean isPackSlipRelevant() {
			return getBoolean("packSlipRelevant");
		}
		public boolean getInvRelevant() {
			return getBoolean("invRelevant");
		}
		@Override
		public boolean isInvRelevant() {
			return getBoolean("invRelevant");
		}
		@Override
		public String getOrderNoI() {
			return getString("orderNoI");
		}
		public boolean getItemATLASRegisteredAtCustoms() {
			return getBoolean("itemATLASRegisteredAtCustoms");
		}
		@Override
		public boolean isItemATLASRegisteredAtCustoms() {
			return getBoolean("itemATLASRegisteredAtCustoms");
		}
		@Override
		public AbasDate getCondDate() {
			return getDate("condDate");
		}

        /**
         * Head of group 24 in database 4. headQuoted and rowQuoted are set while rowQuotesRow is not. This
         * matches the head quoting a Purchasing object and each Row quoting an Item, never another row.
         */
        /**
         * Carries the same database and group annotation values as the enclosing Invoice, so head and
         * rows map to the same group. Every getter reads its field by a name string through the
         * inherited accessors, so each string must match the field name exactly, including case, as in
         * "EDINo", "VATAcct" and "COGMRelevant".
         */
        @Override
        public String getProductDiscGrp() {
            return getString("productDiscGrp");
        }

        @Override
        public String getProdDiscGrp() {
            return getString("prodDiscGrp");
        }

        public boolean getProductDiscGrpDiff () {
            return getBoolean("productDiscGrpDiff");
        }

        @Override
        public boolean isProductDiscGrpDiff () {
            return getBoolean("productDiscGrpDiff");
        }

        @Override
        public String getProductPricingGrp() {
            return getString("productPricingGrp");
        }

        @Override
        public String getProdPricingGrp() {
            return getString("prodPricingGrp");
        }

        public boolean getProductPricingGrpDiff () {
            return getBoolean("productPricingGrpDiff");
        }

        @Override
        public boolean isProductPricingGrpDiff () {
            return getBoolean("productPricingGrpDiff");
        }

        @Override
        public BigDecimal getItemNetValEntCurr() {
            return getBigDecimal("itemNetValEntCurr");
        }

        @Override
        public AbasDate getServiceDate() {
            return getDate("serviceDate");
        }

        @Override
        public AbasDate getServiceDateDay() {
            return getDate("serviceDateDay");
        }

        @Override
        public AbasDate getServiceDateTime() {
            return getDate("serviceDateTime");
        }

        @Override
        public AbasDate getServiceDateWeekOrDay() {
            return getDate("serviceDateWeekOrDay");
        }

        public AbasDate getRequiredDate() {
            return getDate("requiredDate");
        }

        public AbasDate getRequiredDateDay() {
            return getDate("requiredDateDay");
        }

        public AbasDate getRequiredDateTime() {
            return getDate("requiredDateTime");
        }

        public AbasDate getRequiredDateWeekOrDay() {
            return getDate("requiredDateWeekOrDay");
        }

        public String getEDINo() {
            return getString("EDINo");
        }

        @Override
        public String getDelivSchedNo() {
            return getString("delivSchedNo");
        }

        @Override
        public PackingInstructions getPackInstruction() {
            return getReference(PackingInstructions.class, "packInstruction");
        }

        @Override
        public PackingInstructions getPackInstructionDescr() {
            // The "Descr" getters read a separate field from their plain counterpart but return
            // the same reference type. The two must not be merged by reusing one field name.
            return getReference(PackingInstructions.class, "packInstructionDescr");
        }

        @Override
        public UserEnumATLASVorpapiere getDocPrevType() {
            // User-defined enums are resolved from the id stored in the reference field and passed
            // to valueOf, with false as the second argument in every such call. Built-in enums,
            // such as the pack type below, are parsed from the raw internal string with
            // fromInternal instead. A new field must follow the convention of its enum type.
            return UserEnumATLASVorpapiere.valueOf(_getDelegatee().getRefFieldIdValue("docPrevType", false));
        }

        @Override
        public UserEnumATLASVorpapiere getDocPrevTypeCode() {
            // Reads its own field, "docPrevTypeCode", but yields the same enum type as
            // getDocPrevType. The same pairing holds for the other "Code" getters in this class.
            return UserEnumATLASVorpapiere.valueOf(_getDelegatee().getRefFieldIdValue("docPrevTypeCode", false));
        }

        @Override
        public SelectableDocument getAtPrevDoc() {
            return getReference(SelectableDocument.class, "atPrevDoc");
        }

        @Override
        public SelectableDocument getAtPrevDocDescr() {
            return getReference(SelectableDocument.class, "atPrevDocDescr");
        }

        @Override
        public SelectablePart getFinPartSubcont() {
            return getReference(SelectablePart.class, "finPartSubcont");
        }

        @Override
        public SelectablePart getFinishPartDescr() {
            return getReference(SelectablePart.class, "finishPartDescr");
        }

        @Override
        public String getTextStockJournal1() {
            return getString("textStockJournal1");
        }

        public boolean getProductATLASRelevant () {
            return getBoolean("productATLASRelevant");
        }

        @Override
        public boolean isProductATLASRelevant () {
            return getBoolean("productATLASRelevant");
        }

        @Override
        public String getUsage2() {
            return getString("usage2");
        }

        /**
         * Neither reader of "release" overrides anything, so both exist only on this row type.
         */
        public boolean getRelease () {
            return getBoolean("release");
        }

        public boolean isRelease () {
            return getBoolean("release");
        }

        @Override
        public BigDecimal getPackMatNetWeight() {
            return getBigDecimal("packMatNetWeight");
        }

        @Override
        public BigDecimal getPackMatGrossWeight() {
            return getBigDecimal("packMatGrossWeight");
        }

        @Override
        public UserEnumATLASVerfAngemeldet getATLASProcPosDeclared() {
            return UserEnumATLASVerfAngemeldet.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosDeclared", false));
        }

        @Override
        public UserEnumATLASVerfAngemeldet getATLASProcPosDeclaredCode() {
            return UserEnumATLASVerfAngemeldet.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosDeclaredCode", false));
        }

        @Override
        public UserEnumATLASVerfVorangegangenes getATLASProcPosPrev() {
            return UserEnumATLASVerfVorangegangenes.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosPrev", false));
        }

        @Override
        public UserEnumATLASVerfVorangegangenes getATLASProcPosPrevCode() {
            return UserEnumATLASVerfVorangegangenes.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosPrevCode", false));
        }

        @Override
        public UserEnumATLASVerfWeiteres getATLASProcPosOther() {
            return UserEnumATLASVerfWeiteres.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosOther", false));
        }

        @Override
        public UserEnumATLASVerfWeiteres getATLASProcPosOtherCode() {
            return UserEnumATLASVerfWeiteres.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosOtherCode", false));
        }

        @Override
        public String getATLASNotePos() {
            return getString("ATLASNotePos");
        }

        @Override
        public String getATLASRegistNoItem() {
            return getString("ATLASRegistNoItem");
        }

        @Override
        public EnumPackagingType getPackType() {
            // fromInternal gets the raw, unformatted field value, which is the internal form the
            // built-in enum expects, not the displayed text.
            return EnumPackagingType.fromInternal(getRawString("packType"));
        }

        /**
         * getInteger yields a primitive int here, so callers never see null from this getter.
         */
        @Override
        public int getPackagesQty() {
            return getInteger("packagesQty");
        }

        @Override
        public BigDecimal getPackQty() {
            return getBigDecimal("packQty");
        }

        @Override
        public UserEnumATLASVerpackungsart getAtPackType() {
            return UserEnumATLASVerpackungsart.valueOf(_getDelegatee().getRefFieldIdValue("atPackType", false));
        }

        @Override
        public UserEnumATLASVerpackungsart getAtPackTypeCode() {
            return UserEnumATLASVerpackungsart.valueOf(_getDelegatee().getRefFieldIdValue("atPackTypeCode", false));
        }

        @Override
        public UserEnumATLASUnterlagen getAtDocument() {
            return UserEnumATLASUnterlagen.valueOf(_getDelegatee().getRefFieldIdValue("atDocument", false));
        }

        @Override
        public UserEnumATLASUnterlagen getAtDocumentCode() {
            return UserEnumATLASUnterlagen.valueOf(_getDelegatee().getRefFieldIdValue("atDocumentCode", false));
        }

        @Override
        public Layout getLayoutMatTag() {
            return getReference(Layout.class, "layoutMatTag");
        }

        @Override
        public int getPackMatGrp() {
            return getInteger("packMatGrp");
        }

        @Override
        public int getLev() {
            return getInteger("lev");
        }

        public String getCostDisttemp() {
            return getString("costDisttemp");
        }

        public boolean getCostDistExists () {
            return getBoolean("costDistExists");
        }

        public boolean isCostDistExists () {
            return getBoolean("costDistExists");
        }

        @Override
        public EnumSales getTypeOrigItemHead() {
            return EnumSales.fromInternal(getRawString("typeOrigItemHead"));
        }

        @Override
        public EnumSales getRecordTypeOrigItemHead() {
            return EnumSales.fromInternal(getRawString("recordTypeOrigItemHead"));
        }

        @Override
        public BigDecimal getClearedQuantity() {
            return getBigDecimal("clearedQuantity");
        }

        @Override
        public EnumPackingSlipType getDeliveryNoteTypeTab() {
            return EnumPackingSlipType.fromInternal(getRawString("deliveryNoteTypeTab"));
        }

        @Override
        public EnumTypeOfInvoice getProcessModeTab() {
            return EnumTypeOfInvoice.fromInternal(getRawString("processModeTab"));
        }

        public boolean getBalAcct () {
            return getBoolean("balAcct");
        }

        @Override
        public boolean isBalAcct () {
            return getBoolean("balAcct");
        }

        public boolean getCOGMRelevant () {
            return getBoolean("COGMRelevant");
        }

        @Override
        public boolean isCOGMRelevant () {
            return getBoolean("COGMRelevant");
        }

        public boolean getCompulsoryCostAcct () {
            return getBoolean("compulsoryCostAcct");
        }

        @Override
        public boolean isCompulsoryCostAcct () {
            return getBoolean("compulsoryCostAcct");
        }

        public boolean getInventMgmt () {
            return getBoolean("inventMgmt");
        }

        @Override
        public boolean isInventMgmt () {
            return getBoolean("inventMgmt");
        }

        /**
         * The tax rule is read both as a head reference (taxRule, nameTaxRule) and as a row
         * reference (taxRuleRow). These are different types and different fields.
         */
        @Override
        public TaxRuleHead getTaxRule() {
            return getReference(TaxRuleHead.class, "taxRule");
        }

        @Override
        public TaxRuleHead getNameTaxRule() {
            return getReference(TaxRuleHead.class, "nameTaxRule");
        }

        @Override
        public TaxRuleRow getTaxRuleRow() {
            return getReference(TaxRuleRow.class, "taxRuleRow");
        }

        @Override
        public EnumVATEntryType getVATEntTypeTab() {
            return EnumVATEntryType.fromInternal(getRawString("VATEntTypeTab"));
        }

        @Override
        public Account getDiscountAcct() {
            return getReference(Account.class, "discountAcct");
        }

        @Override
        public Account getDiscountAcctDescr() {
            return getReference(Account.class, "discountAcctDescr");
        }

        @Override
        public ItemNumber getDiscAcctVATItem() {
            return getReference(ItemNumber.class, "discAcctVATItem");
        }

        @Override
        public ItemNumber getDiscAcctVATItemDescr() {
            return getReference(ItemNumber.class, "discAcctVATItemDescr");
        }

        @Override
        public Account getInputTaxAcct() {
            return getReference(Account.class, "inputTaxAcct");
        }

        @Override
        public Account getInputTaxAcctDescr() {
            return getReference(Account.class, "inputTaxAcctDescr");
        }

        @Override
        public Account getVATAcct() {
            return getReference(Account.class, "VATAcct");
        }

        @Override
        public Account getVATAcctDescr() {
            return getReference(Account.class, "VATAcctDescr");
        }

        @Override
        public ItemNumber getPurchTaxAcctVATItem() {
            return getReference(ItemNumber.class, "purchTaxAcctVATItem");
        }

        @Override
        public ItemNumber getPurchTaxAcctVATItemDescr() {
            return getReference(ItemNumber.class, "purchTaxAcctVATItemDescr");
        }

        @Override
        public ItemNumber getSalesTaxAcctVATItem() {
            return getReference(ItemNumber.class, "salesTaxAcctVATItem");
        }

        @Override
        public ItemNumber getSalesTaxAcctVATItemDescr() {
            return getReference(ItemNumber.class, "salesTaxAcctVATItemDescr");
        }

        @Override
        public RegionCountryEconomicArea getTaxCountry() {
            return getReference(RegionCountryEconomicArea.class, "taxCountry");
        }

        @Override
        public EnumTypeOfSupply getTypeOfSupply() {
            return EnumTypeOfSupply.fromInternal(getRawString("typeOfSupply"));
        }

        public boolean getAcctFixed () {
            return getBoolean("acctFixed");
        }

        @Override
        public boolean isAcctFixed () {
            return getBoolean("acctFixed");
        }

        public boolean getCostCenterFixed () {
            return getBoolean("costCenterFixed");
        }

        @Override
        public boolean isCostCenterFixed () {
            return getBoolean("costCenterFixed");
        }

        public boolean getFixTaxRule () {
            return getBoolean("fixTaxRule");
        }

        @Override
        public boolean isFixTaxRule () {
            return getBoolean("fixTaxRule");
        }

        @Override
        public Account getStandardAcct() {
            return getReference(Account.class, "standardAcct");
        }

        @Override
        public Account getStandardAcctDescr() {
            return getReference(Account.class, "standardAcctDescr");
        }

        @Override
        public SelectableAccount getStandardCostCenterDescr() {
            return getReference(SelectableAccount.class, "standardCostCenterDescr");
        }

        @Override
        public SelectableAccount getStandardCostCenter() {
            return getReference(SelectableAccount.class, "standardCostCenter");
        }

        @Override
        public Summary getTaxInvoiceTextItem() {
            return getReference(Summary.class, "taxInvoiceTextItem");
        }

        @Override
        public Summary getTaxInvoiceTextItemDescr() {
            return getReference(Summary.class, "taxInvoiceTextItemDescr");
        }

        @Override
        public Summary getTaxInvoiceTextItemPrint() {
            return getReference(Summary.class, "taxInvoiceTextItemPrint");
        }

        @Override
        public Summary getTaxInvoiceTextItemPrintDescr() {
            return getReference(Summary.class, "taxInvoiceTextItemPrintDescr");
        }

        @Override
        public AccountTaxRuleHead getTaxRuleAcct() {
            return getReference(AccountTaxRuleHead.class, "taxRuleAcct");
        }

        @Override
        public AccountTaxRuleHead getTaxRuleAcctDescr() {
            return getReference(AccountTaxRuleHead.class, "taxRuleAcctDescr");
        }

        /**
         * Account and posting for containers are two distinct reference types read from two
         * fields.
         */
        @Override
        public ContainerAccount getContainerAcct() {
            return getReference(ContainerAccount.class, "containerAcct");
		}

		@Override
		public ContainerAccounting getContainerPosting() {
			return getReference(ContainerAccounting.class, "containerPosting");
		}

		public boolean getBOMProtection() {
			return getBoolean("BOMProtection");
		}

		public boolean isBOMProtection() {
			return getBoolean("BOMProtection");
		}

		public boolean getSelectForRequest() {
			return getBoolean("selectForRequest");
		}

		public boolean isSelectForRequest() {
			return getBoolean("selectForRequest");
		}

		/**
		 * Returns an Item read from a stored reference field. By contrast, quotedObject loads its
		 * Item by the row id.
		 */
		public Item getSuggestedRequestItem() {
			return getReference(Item.class, "suggestedRequestItem");
		}

		public String getRequestPosGroup() {
			return getString("requestPosGroup");
		}

		public boolean getSelectedInBiddingProcess() {
			return getBoolean("selectedInBiddingProcess");
		}

		public boolean isSelectedInBiddingProcess() {
			return getBoolean("selectedInBiddingProcess");
		}

		/**
		 * Uses the same valueOf lookup on the reference field's id as the other user enums.
		 */
		@Override
		public UserEnumProcessingStatus getMultisiteStatusPosition() {
			return UserEnumProcessingStatus.valueOf(_getDelegatee().getRefFieldIdValue("multisiteStatusPosition", false));
        }

        @Override
        public SelectableContainer getContainer() {
            return getReference(SelectableContainer.class, "container");
        }

        @Override
        public String getExtContainerNo() {
            return getString("extContainerNo");
        }

        @Override
        public Product getStdPackMat() {
            return getReference(Product.class, "stdPackMat");
        }

        public boolean getMatAllocAvailable() {
            return getBoolean("matAllocAvailable");
        }

        @Override
        public boolean isMatAllocAvailable() {
            return getBoolean("matAllocAvailable");
        }

        public boolean getPostContainer() {
            return getBoolean("postContainer");
        }

        @Override
        public boolean isPostContainer() {
            return getBoolean("postContainer");
        }

        public String getDiscontinuedStatusIcon() {
            return getString("discontinuedStatusIcon");
        }

        @Override
        public String getSubItemNo() {
            return getString("subItemNo");
        }

        @Override
        public BillingPlanItem getBillingPlanItem() {
            return getReference(BillingPlanItem.class, "billingPlanItem");
        }

        @Override
        public UserEnumZugferdChargeReasonCode getZugferdChargeReasonCode() {
            return UserEnumZugferdChargeReasonCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdChargeReasonCode", false));
        }

        @Override
        public UserEnumZugferdAllowanceReasonCode getZugferdAllowanceReasonCode() {
            return UserEnumZugferdAllowanceReasonCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdAllowanceReasonCode", false));
        }

        @Override
        public UserEnumZugferdTaxCode getZugferdTaxCode() {
            return UserEnumZugferdTaxCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdTaxCode", false));
        }

        @Override
        public UserEnumZugferdTaxTypeCode getZugferdTaxType() {
            return UserEnumZugferdTaxTypeCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdTaxType", false));
        }

        @Override
        public UserEnumZugferdVatExemptionCode getZugferdVATExemption() {
            return UserEnumZugferdVatExemptionCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdVATExemption", false));
        }

        public boolean getFixRelocSugg() {
            return getBoolean("fixRelocSugg");
        }

        public boolean isFixRelocSugg() {
            return getBoolean("fixRelocSugg");
        }

        public Currency getYrechnungwahr() {
            return getReference(Currency.class, "yrechnungwahr");
        }

        public BigDecimal getYrechnungwert() {
            return getBigDecimal("yrechnungwert");
        }

        public String getYcompunit() {
            return getString("ycompunit");
        }

        public String getYprodlistitems() {
            return getString("yprodlistitems");
        }

        public BigDecimal getYstatmarkup() {
            return getBigDecimal("ystatmarkup");
        }

        public BigDecimal getYtotalwieght() {
            // The key string is the field name as stored, so it must not be respelled.
            return getBigDecimal("ytotalwieght");
        }

        public BigDecimal getYweight() {
            return getBigDecimal("yweight");
        }

        public boolean getYcheckbox() {
            return getBoolean("ycheckbox");
        }

        public boolean isYcheckbox() {
            return getBoolean("ycheckbox");
        }

        public String getYatest() {
            return getString("yatest");
        }

        public boolean getYiscontrolledquali() {
            return getBoolean("yiscontrolledquali");
        }

        public boolean isYiscontrolledquali() {
            return getBoolean("yiscontrolledquali");
        }

        public AbasDate getYqualitycontrdate() {
            return getDate("yqualitycontrdate");
        }

        public Employee getYqualitycontroller() {
            return getReference(Employee.class, "yqualitycontroller");
        }

        public BigDecimal getYorderprice() {
            return getBigDecimal("yorderprice");
        }

        public BigDecimal getYpzprice() {
            return getBigDecimal("ypzprice");
        }

        @Override
        public Invoice header() {
            // The cast relies on the delegatee's header being an Invoice. A row bound to another
            // group's head would fail here with a ClassCastException, not when it is read.
            return (Invoice) _getDelegatee().header();
        }

        @Override
        public RowId rowId() {
            // The row id comes from the delegatee itself, not from a named field, unlike every
            // getter above.
            return _getDelegatee().rowId();
        }

		@Override
		public Item quotedObject() {
			// Loads the quoted item on every call through the delegatee's context, keyed by the
			// row's raw, unformatted "id" value. Nothing is cached here, so callers that need the
			// item more than once should keep the returned object rather than call this again.
			return (Item) _getDelegatee().getContext().load(Item.class, new IdImpl(this.getRawString("id")));
		}

}
}
