package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.selection.Key;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset;
import de.dalrivex.erp.common.type.enums.EnumProcurementType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing;
import de.dalrivex.erp.db.schema.enums.UserEnumCSStatus;
import de.dalrivex.erp.db.schema.enums.UserEnumPurchasingProcessType;
import de.dalrivex.erp.db.schema.location.LocationHeader;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.biddingprocess.BiddingProcess;
import de.dalrivex.erp.db.schema.document.ReturnsDocument;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.entrytemplate.EntryTemplateDownPaymentInvoice;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASArtGrenzUebAktFoerdermittel;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBeteiligtenkonstellation;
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
import de.dalrivex.erp.db.schema.shippingplanning.PackageNumbers;
import de.dalrivex.erp.common.type.enums.EnumLanguageISO;
import de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName;
import de.dalrivex.erp.common.type.enums.EnumStatusOfOutstandingItem;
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
import de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule;
import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.TimeField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.TimeFieldImpl;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.custom.apshipping.APCarRoute;
import de.dalrivex.erp.db.schema.custom.apwarehouse.APWarehouseTransfer;
import de.dalrivex.erp.db.schema.custom.documentworkflow.DocumentWorkflow;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKDocTypePurch;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;
import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType;
import de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.vendor.Vendor;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.RecordLoader;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import java.util.List;
import de.dalrivex.erp.common.type.enums.EnumCategory;
import de.dalrivex.erp.common.type.enums.EnumCriticalStatus;
import de.dalrivex.erp.common.type.enums.EnumMaterialFlowSubset;
import de.dalrivex.erp.common.type.enums.EnumPurchasing;
import de.dalrivex.erp.common.type.enums.EnumSchedulingModeExtended;
import de.dalrivex.erp.db.schema.productionlist.ProductionList;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct;
import de.dalrivex.erp.db.schema.taxcode.TaxCodeHead;
import de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType;
import de.dalrivex.erp.common.type.enums.EnumTypeECSalesList;
import de.dalrivex.erp.db.field.UnitField;
import de.dalrivex.erp.db.internal.field.UnitFieldImpl;
import de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason;
import de.dalrivex.erp.db.schema.journal.SelectableJournal;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.serial.Serial;
import de.dalrivex.erp.common.type.enums.EnumPackagingType;
import de.dalrivex.erp.common.type.enums.EnumPackingSlipType;
import de.dalrivex.erp.common.type.enums.EnumSales;
import de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVorpapiere;
import de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions;
import de.dalrivex.erp.db.schema.printparameter.Layout;
import de.dalrivex.erp.common.type.enums.EnumTypeOfSupply;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.billingplan.BillingPlanItem;
import de.dalrivex.erp.db.schema.container.SelectableContainer;
import de.dalrivex.erp.db.schema.containeraccount.ContainerAccount;
import de.dalrivex.erp.db.schema.containeraccounting.ContainerAccounting;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdAllowanceReasonCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdChargeReasonCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxTypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdVatExemptionCode;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleRow;

/**
 * Database 4 and group 22 here must agree with the "4:22:K" identifier that Meta passes to its
 * superclass; nothing in this class checks the two against each other.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 22, name = "PurchaseOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class PurchaseOrder implements
		DelegateObject, Group, SelectablePurchasing, Quoted<Purchasing>,
		EditorFactory<PurchaseOrderEditor>, PurchasingAndSalesProcess {

	/** Accessor constant for {@code Number} */
	public static final Key<PurchaseOrder> NUMBER = Key.create(PurchaseOrder.class, "(Number)", 0);

	/** Accessor constant for {@code SearchWord} */
	public static final Key<PurchaseOrder> SEARCH_WORD = Key.create(PurchaseOrder.class, "(SearchWord)", 1);

	/** Accessor constant for {@code ReviewOutstandingPayments} */
	public static final Key<PurchaseOrder> REVIEW_OUTSTANDING_PAYMENTS = Key.create(PurchaseOrder.class, "(ReviewOutstandingPayments)", 2);

	/** Accessor constant for {@code FilingSystemNumber} */
	public static final Key<PurchaseOrder> FILING_SYSTEM_NUMBER = Key.create(PurchaseOrder.class, "(FilingSystemNumber)", 10);

	/** Accessor constant for {@code FilingSystemSearchWord} */
	public static final Key<PurchaseOrder> FILING_SYSTEM_SEARCH_WORD = Key.create(PurchaseOrder.class, "(FilingSystemSearchWord)", 11);

	/** Accessor constant for {@code RequestsOfBiddingProcess} */
	public static final Key<PurchaseOrder> REQUESTS_OF_BIDDING_PROCESS = Key.create(PurchaseOrder.class, "(RequestsOfBiddingProcess)", 15);

	/** Accessor constant for {@code ProcessType} */
	public static final Key<PurchaseOrder> PROCESS_TYPE = Key.create(PurchaseOrder.class, "(ProcessType)", 19);

	/** Accessor constant for {@code Processdate} */
	public static final Key<PurchaseOrder> PROCESSDATE = Key.create(PurchaseOrder.class, "(Processdate)", 21);

	/** Accessor constant for {@code ProcessProject} */
	public static final Key<PurchaseOrder> PROCESS_PROJECT = Key.create(PurchaseOrder.class, "(ProcessProject)", 22);

	/** Accessor constant for {@code PurchasingPackingSlipType} */
	public static final Key<PurchaseOrder> PURCHASING_PACKING_SLIP_TYPE = Key.create(PurchaseOrder.class, "(PurchasingPackingSlipType)", 27);

	/** Accessor constant for {@code FilingSystem} */
	public static final Key<PurchaseOrder> FILING_SYSTEM = Key.create(PurchaseOrder.class, "(FilingSystem)", 34);

	/** Accessor constant for {@code PurchasingResponsibleProcess} */
	public static final Key<PurchaseOrder> PURCHASING_RESPONSIBLE_PROCESS = Key.create(PurchaseOrder.class, "(PurchasingResponsibleProcess)", 35);

	/** Accessor constant for {@code PrintQueue} */
	public static final Key<PurchaseOrder> PRINT_QUEUE = Key.create(PurchaseOrder.class, "(PrintQueue)", 36);

	/** Accessor constant for {@code PurchasingResponsibleActiveProcess} */
	public static final Key<PurchaseOrder> PURCHASING_RESPONSIBLE_ACTIVE_PROCESS = Key.create(PurchaseOrder.class, "(PurchasingResponsibleActiveProcess)", 37);

	/** Accessor constant for {@code Invoicing} */
	public static final Key<PurchaseOrder> INVOICING = Key.create(PurchaseOrder.class, "(Invoicing)", 41);

	/** Accessor constant for {@code Takeover} */
	public static final Key<PurchaseOrder> TAKEOVER = Key.create(PurchaseOrder.class, "(Takeover)", 43);

	/** Accessor constant for {@code Keyword} */
	public static final Key<PurchaseOrder> KEYWORD = Key.create(PurchaseOrder.class, "(Keyword)", 47);

	/** Accessor constant for {@code ProcessDataRecordType} */
	public static final Key<PurchaseOrder> PROCESS_DATA_RECORD_TYPE = Key.create(PurchaseOrder.class, "(ProcessDataRecordType)", 50);

	/** Accessor constant for {@code P_ExternalDocument} */
	public static final Key<PurchaseOrder> P_EXTERNAL_DOCUMENT = Key.create(PurchaseOrder.class, "(P_ExternalDocument)", 51);

	/** Accessor constant for {@code PS_OutstandingItems} */
	public static final Key<PurchaseOrder> PS_OUTSTANDING_ITEMS = Key.create(PurchaseOrder.class, "(PS_OutstandingItems)", 52);

	/** Accessor constant for {@code EntryDate} */
	public static final Key<PurchaseOrder> ENTRY_DATE = Key.create(PurchaseOrder.class, "(EntryDate)", 54);

	/** Accessor constant for {@code TypeInvoiceVendorEntryDate} */
	public static final Key<PurchaseOrder> TYPE_INVOICE_VENDOR_ENTRY_DATE = Key.create(PurchaseOrder.class, "(TypeInvoiceVendorEntryDate)", 56);

	/** Accessor constant for {@code PurchasingProcessActive} */
	public static final Key<PurchaseOrder> PURCHASING_PROCESS_ACTIVE = Key.create(PurchaseOrder.class, "(PurchasingProcessActive)", 57);

	/**
	 * Selection key for this class, created with the name "(Intrastat)" and the number 58. It
	 * shares its name with the INTRASTAT integer field in Meta. The two do not clash because one
	 * is a static member of PurchaseOrder and the other an instance member of Meta.
	 */
	/** Accessor constant for {@code Intrastat} */
	public static final Key<PurchaseOrder> INTRASTAT = Key.create(PurchaseOrder.class, "(Intrastat)", 58);

	/** Accessor constant for {@code PS_SEPA_Mandate} */
	public static final Key<PurchaseOrder> PS_SEPA_MANDATE = Key.create(PurchaseOrder.class, "(PS_SEPA_Mandate)", 63);

	/**
	 * Shared metadata instance for the head, created at class load.
	 */
	/**
	 * One shared Meta instance is attached to every delegatee in the constructor, so all
	 * PurchaseOrder objects use the same field descriptors.
	 */
	/**
	 * Built during static initialization, after the Key constants above are already assigned. An
	 * exception thrown while Meta assigns its descriptors or runs loadFields surfaces as
	 * ExceptionInInitializerError on first use of PurchaseOrder, and later uses then fail with
	 * NoClassDefFoundError.
	 */
	public static final Meta META = new Meta();

	/**
	 * This is typed as Object and reached through _getDelegatee(), so a wrapped object of the
	 * wrong kind only fails when a method is first called.
	 */
	private Object delegatee;

	/**
	 * Field descriptors of the head record, one public final field per database field. Each
	 * descriptor is created as an internal implementation and cast to its public interface, so a
	 * mismatch between the two shows up only at class initialization, not at compile time.
	 */
	public static final class Meta extends MetadataOfVartab<PurchaseOrder> {
		/**
		 * Protected in a final class, so apart from this class only code in the same package can
		 * create another instance; META is the one built here.
		 */
		protected Meta() {
			super(PurchaseOrder.class, "4:22:K");
			// Java runs the instance field initializers below after super returns and before this
			// line, so every descriptor is already assigned when loadFields runs. Assigning them
			// later in the constructor body instead would leave them null at this point.
			loadFields(PurchaseOrder.Meta.class);
		}
	
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// Reading Row.META initializes the Row class if that has not happened yet, so the row
			// metadata may be built on the first call here rather than together with META.
			return PurchaseOrder.Row.META;
		}
	
		/**
		 * Across this class, the boolean that follows the type code is false exactly for the
		 * AlwaysReadOnly fields and true for every other protection mode. The fourth string names
		 * the field this one belongs with: here grpNo itself, while grpDescr below names grpNo.
		 */
		public final de.dalrivex.erp.db.field.IntegerField<PurchaseOrder> grpNo =
			(de.dalrivex.erp.db.field.IntegerField<PurchaseOrder>) new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN4", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
		/**
		 * Every field in this class whose fourth argument names a different field has true in the
		 * second-to-last position. grpNo, idno and entCurr also have true there while naming
		 * themselves.
		 */
		public final de.dalrivex.erp.db.field.StringField<PurchaseOrder> grpDescr =
			(de.dalrivex.erp.db.field.StringField<PurchaseOrder>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB4", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
		/**
		 * recordNo and id use the same reference type. id names recordNo as its fourth argument
		 * and is the longer form, 30 against 9.
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<PurchaseOrder,SelectablePurchasing> recordNo =
			(de.dalrivex.erp.db.field.ReferenceField<PurchaseOrder,SelectablePurchasing>) new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(9, "recordNo", "sn", "recordNo", false, "P4", SelectablePurchasing.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		public final de.dalrivex.erp.db.field.ReferenceField<PurchaseOrder,SelectablePurchasing> id =
			(de.dalrivex.erp.db.field.ReferenceField<PurchaseOrder,SelectablePurchasing>) new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID4", SelectablePurchasing.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
		/**
		 * DBNo and DBDescr differ in length, 3 against 30, and in type code, but both map to
		 * EnumDatabase.
		 */
		public final de.dalrivex.erp.db.field.EnumField<PurchaseOrder,de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo =
			(de.dalrivex.erp.db.field.EnumField<PurchaseOrder,de.dalrivex.erp.common.type.enums.EnumDatabase>) new de.dalrivex.erp.db.internal.field.EnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		public final de.dalrivex.erp.db.field.EnumField<PurchaseOrder,de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr =
			(de.dalrivex.erp.db.field.EnumField<PurchaseOrder,de.dalrivex.erp.common.type.enums.EnumDatabase>) new de.dalrivex.erp.db.internal.field.EnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
		public final de.dalrivex.erp.db.field.StringField<PurchaseOrder> schemaVersion =
			(de.dalrivex.erp.db.field.StringField<PurchaseOrder>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		/**
		 * The object fields repeat grpNo, grpDescr, DBNo and DBDescr with the same lengths and
		 * type codes, anchored on objectGrpNo and objectDBNo. Unlike grpNo, objectGrpNo has false
		 * in the second-to-last position.
		 */
		public final de.dalrivex.erp.db.field.IntegerField<PurchaseOrder> objectGrpNo =
			(de.dalrivex.erp.db.field.IntegerField<PurchaseOrder>) new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN4", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		public final de.dalrivex.erp.db.field.StringField<PurchaseOrder> objectGrpDescr =
			(de.dalrivex.erp.db.field.StringField<PurchaseOrder>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB4", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
		public final de.dalrivex.erp.db.field.EnumField<PurchaseOrder,de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo =
			(de.dalrivex.erp.db.field.EnumField<PurchaseOrder,de.dalrivex.erp.common.type.enums.EnumDatabase>) new de.dalrivex.erp.db.internal.field.EnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		public final de.dalrivex.erp.db.field.EnumField<PurchaseOrder,de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr =
			(de.dalrivex.erp.db.field.EnumField<PurchaseOrder,de.dalrivex.erp.common.type.enums.EnumDatabase>) new de.dalrivex.erp.db.internal.field.EnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
		public final de.dalrivex.erp.db.field.BooleanField<PurchaseOrder> objectInTable =
			(de.dalrivex.erp.db.field.BooleanField<PurchaseOrder>) new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		public final de.dalrivex.erp.db.field.IntegerField<PurchaseOrder> rowCount =
			(de.dalrivex.erp.db.field.IntegerField<PurchaseOrder>) new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		/**
		 * The only ViewEditable field in this class, and the longest string at 255.
		 */
		public final de.dalrivex.erp.db.field.StringField<PurchaseOrder> archiveFile =
			(de.dalrivex.erp.db.field.StringField<PurchaseOrder>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
	
		public final de.dalrivex.erp.db.field.StringField<PurchaseOrder> version =
			(de.dalrivex.erp.db.field.StringField<PurchaseOrder>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		public final de.dalrivex.erp.db.field.BooleanField<PurchaseOrder> dontCreateVersion =
			(de.dalrivex.erp.db.field.BooleanField<PurchaseOrder>) new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
	
		public final de.dalrivex.erp.db.field.BooleanField<PurchaseOrder> versionedRecord =
			(de.dalrivex.erp.db.field.BooleanField<PurchaseOrder>) new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		public final de.dalrivex.erp.db.field.EnumField<PurchaseOrder,de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion =
			(de.dalrivex.erp.db.field.EnumField<PurchaseOrder,de.dalrivex.erp.common.type.enums.EnumVersioningMode>) new de.dalrivex.erp.db.internal.field.EnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
	
		public final de.dalrivex.erp.db.field.BooleanField<PurchaseOrder> relevantVersion =
			(de.dalrivex.erp.db.field.BooleanField<PurchaseOrder>) new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		public final de.dalrivex.erp.db.field.IntegerField<PurchaseOrder> markedRow =
			(de.dalrivex.erp.db.field.IntegerField<PurchaseOrder>) new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
	
		public final de.dalrivex.erp.db.field.StringField<PurchaseOrder> recordFilingVersion =
			(de.dalrivex.erp.db.field.StringField<PurchaseOrder>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		/**
		 * A boolean anchored on the string recordFilingVersion, using type code ZAE0 where the
		 * version strings use ZAE1.
		 */
		public final de.dalrivex.erp.db.field.BooleanField<PurchaseOrder> recordFiled =
			(de.dalrivex.erp.db.field.BooleanField<PurchaseOrder>) new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
		public final de.dalrivex.erp.db.field.StringField<PurchaseOrder> idno =
			(de.dalrivex.erp.db.field.StringField<PurchaseOrder>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(8, "idno", "nummer", "idno", false, "NK4", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
	
		/**
		 * Same length 8 and anchor as idno; only the Java name, the database name and the type
		 * code differ.
		 */
		public final de.dalrivex.erp.db.field.StringField<PurchaseOrder> idnoPadded =
			(de.dalrivex.erp.db.field.StringField<PurchaseOrder>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL4", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
	
		public final de.dalrivex.erp.db.field.StringField<PurchaseOrder> swd4 =
			(de.dalrivex.erp.db.field.StringField<PurchaseOrder>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(9, "swd4", "such4", "swd4", false, "SW4", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
	
		/**
		 * swd and swdPadded both anchor on swd4, and all three share length 9.
		 */
		public final de.dalrivex.erp.db.field.StringField<PurchaseOrder> swd =
			(de.dalrivex.erp.db.field.StringField<PurchaseOrder>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(9, "swd", "such", "swd4", false, "SWK4", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
	
		public final de.dalrivex.erp.db.field.StringField<PurchaseOrder> swdPadded =
			(de.dalrivex.erp.db.field.StringField<PurchaseOrder>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(9, "swdPadded", "suchb", "swd4", false, "SWL4", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
	
		public final de.dalrivex.erp.db.field.StringField<PurchaseOrder> subject =
			(de.dalrivex.erp.db.field.StringField<PurchaseOrder>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(64, "subject", "betreff", "subject", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
	
		public final de.dalrivex.erp.db.field.StringField<PurchaseOrder> searchExt =
			(de.dalrivex.erp.db.field.StringField<PurchaseOrder>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(64, "searchExt", "sucherw", "searchExt", false, "T64", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		public final de.dalrivex.erp.db.field.DateField<PurchaseOrder> modificationDate =
			(de.dalrivex.erp.db.field.DateField<PurchaseOrder>) new de.dalrivex.erp.db.internal.field.DateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, false, false);
	
		/**
		 * creationDate and GUID are the only OnlyEditableInNewMode fields here.
		 */
		public final de.dalrivex.erp.db.field.DateField<PurchaseOrder> creationDate =
			(de.dalrivex.erp.db.field.DateField<PurchaseOrder>) new de.dalrivex.erp.db.internal.field.DateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
	
		public final de.dalrivex.erp.db.field.StringField<PurchaseOrder> lastOperator =
			(de.dalrivex.erp.db.field.StringField<PurchaseOrder>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(15, "lastOperator", "aezeich", "lastOperator", false, "GL15", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, false, false);
	
		/**
		 * Anchored on lastOperator with the same length and type code.
		 */
		public final de.dalrivex.erp.db.field.StringField<PurchaseOrder> lastProcessor =
			(de.dalrivex.erp.db.field.StringField<PurchaseOrder>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(15, "lastProcessor", "zeichen", "lastOperator", false, "GL15", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, true, false);
	
		public final de.dalrivex.erp.db.field.StringField<PurchaseOrder> userDefinedVersion =
			(de.dalrivex.erp.db.field.StringField<PurchaseOrder>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		public final de.dalrivex.erp.db.field.StringField<PurchaseOrder> sourceClient =
			(de.dalrivex.erp.db.field.StringField<PurchaseOrder>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		public final de.dalrivex.erp.db.field.StringField<PurchaseOrder> recordClient =
			(de.dalrivex.erp.db.field.StringField<PurchaseOrder>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		public final de.dalrivex.erp.db.field.StringField<PurchaseOrder> GUID =
			(de.dalrivex.erp.db.field.StringField<PurchaseOrder>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
	
		public final de.dalrivex.erp.db.field.StringField<PurchaseOrder> className =
			(de.dalrivex.erp.db.field.StringField<PurchaseOrder>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
	
		/**
		 * `package` is a reserved word in Java, so the Java field carries a trailing underscore
		 * while both strings keep "package".
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<PurchaseOrder,de.dalrivex.erp.db.schema.dataexport.Package> package_ =
			(de.dalrivex.erp.db.field.ReferenceField<PurchaseOrder,de.dalrivex.erp.db.schema.dataexport.Package>) new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.StandardReadOnly, false, false);
	
		public final de.dalrivex.erp.db.field.DateField<PurchaseOrder> filingDate =
			(de.dalrivex.erp.db.field.DateField<PurchaseOrder>) new de.dalrivex.erp.db.internal.field.DateFieldImpl(8, "filingDate", "abldat", "filingDate", false, "GD2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		public final de.dalrivex.erp.db.field.BooleanField<PurchaseOrder> filingProtection =
			(de.dalrivex.erp.db.field.BooleanField<PurchaseOrder>) new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4, "filingProtection", "noablage", "filingProtection", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
	
		/**
		 * typeOfRecord holds length 3, while type and recordType, both length 30, anchor on it.
		 * All three map to EnumPurchasing.
		 */
		public final de.dalrivex.erp.db.field.EnumField<PurchaseOrder,de.dalrivex.erp.common.type.enums.EnumPurchasing> typeOfRecord =
			(de.dalrivex.erp.db.field.EnumField<PurchaseOrder,de.dalrivex.erp.common.type.enums.EnumPurchasing>) new de.dalrivex.erp.db.internal.field.EnumFieldImpl(3, "typeOfRecord", "ktyp", "typeOfRecord", false, "AN4", de.dalrivex.erp.common.type.enums.EnumPurchasing.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		public final de.dalrivex.erp.db.field.EnumField<PurchaseOrder,de.dalrivex.erp.common.type.enums.EnumPurchasing> type =
			(de.dalrivex.erp.db.field.EnumField<PurchaseOrder,de.dalrivex.erp.common.type.enums.EnumPurchasing>) new de.dalrivex.erp.db.internal.field.EnumFieldImpl(30, "type", "typ", "typeOfRecord", false, "A4", de.dalrivex.erp.common.type.enums.EnumPurchasing.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
		public final de.dalrivex.erp.db.field.EnumField<PurchaseOrder,de.dalrivex.erp.common.type.enums.EnumPurchasing> recordType =
			(de.dalrivex.erp.db.field.EnumField<PurchaseOrder,de.dalrivex.erp.common.type.enums.EnumPurchasing>) new de.dalrivex.erp.db.internal.field.EnumFieldImpl(30, "recordType", "typa", "typeOfRecord", false, "A4", de.dalrivex.erp.common.type.enums.EnumPurchasing.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
		public final de.dalrivex.erp.db.field.BooleanField<PurchaseOrder> modeNew =
			(de.dalrivex.erp.db.field.BooleanField<PurchaseOrder>) new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4, "modeNew", "modusneu", "modeNew", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		/**
		 * deadline, deadlineDay and deadlineWeekOrDay all anchor on deadlineWeek. deadline shares
		 * its length 5 and type code GW2; the other two use 8 and GD2, as filingDate does.
		 */
		public final de.dalrivex.erp.db.field.DateField<PurchaseOrder> deadlineWeek =
			(de.dalrivex.erp.db.field.DateField<PurchaseOrder>) new de.dalrivex.erp.db.internal.field.DateFieldImpl(5, "deadlineWeek", "kterm", "deadlineWeek", false, "GW2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
	
		public final de.dalrivex.erp.db.field.DateField<PurchaseOrder> deadline =
			(de.dalrivex.erp.db.field.DateField<PurchaseOrder>) new de.dalrivex.erp.db.internal.field.DateFieldImpl(5, "deadline", "term", "deadlineWeek", false, "GW2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
	
		public final de.dalrivex.erp.db.field.DateField<PurchaseOrder> deadlineDay =
			(de.dalrivex.erp.db.field.DateField<PurchaseOrder>) new de.dalrivex.erp.db.internal.field.DateFieldImpl(8, "deadlineDay", "tterm", "deadlineWeek", false, "GD2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
	
		public final de.dalrivex.erp.db.field.DateField<PurchaseOrder> deadlineWeekOrDay =
			(de.dalrivex.erp.db.field.DateField<PurchaseOrder>) new de.dalrivex.erp.db.internal.field.DateFieldImpl(8, "deadlineWeekOrDay", "wtterm", "deadlineWeek", false, "GD2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
	
		public final de.dalrivex.erp.db.field.ReferenceField<PurchaseOrder,Item> item =
			(de.dalrivex.erp.db.field.ReferenceField<PurchaseOrder,Item>) new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(9, "item", "pos", "item", false, "P4:2", Item.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		/**
		 * vendor and custVendor share length, type code, target type, anchor and protection. They
		 * differ only in their names and in the second-to-last boolean.
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<PurchaseOrder,SelectableVendor> vendor =
			(de.dalrivex.erp.db.field.ReferenceField<PurchaseOrder,SelectableVendor>) new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(9, "vendor", "lief", "vendor", false, "P1:1.2", SelectableVendor.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
	
		/**
		 * Declared as a reference field to SelectableVendor like vendor, with length 62 and its
		 * own type code.
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<PurchaseOrder,SelectableVendor> vendorDescr =
			(de.dalrivex.erp.db.field.ReferenceField<PurchaseOrder,SelectableVendor>) new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(62, "vendorDescr", "liefname", "vendor", false, "PT1:1.2", SelectableVendor.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
		public final de.dalrivex.erp.db.field.ReferenceField<PurchaseOrder,SelectableVendor> custVendor =
			(de.dalrivex.erp.db.field.ReferenceField<PurchaseOrder,SelectableVendor>) new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(9, "custVendor", "kl", "vendor", false, "P1:1.2", SelectableVendor.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
	
		public final de.dalrivex.erp.db.field.ReferenceField<PurchaseOrder,Currency> entCurr =
			(de.dalrivex.erp.db.field.ReferenceField<PurchaseOrder,Currency>) new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(5, "entCurr", "erfwaehr", "entCurr", false, "PS94:1", Currency.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
	
		public final de.dalrivex.erp.db.field.IntegerField<PurchaseOrder> factorEntCurr =
			(de.dalrivex.erp.db.field.IntegerField<PurchaseOrder>) new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(7, "factorEntCurr", "eweinh", "factorEntCurr", false, "IP7", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		public final de.dalrivex.erp.db.field.BooleanField<PurchaseOrder> entCurrEMU =
			(de.dalrivex.erp.db.field.BooleanField<PurchaseOrder>) new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4, "entCurrEMU", "ewewu", "entCurrEMU", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		/**
		 * entCurrConv and entCurrRate share length 14 and type code RP7.6. The conversion value is
		 * AlwaysReadOnly and the rate is CoreControlled.
		 */
		public final de.dalrivex.erp.db.field.RealField<PurchaseOrder> entCurrConv =
			(de.dalrivex.erp.db.field.RealField<PurchaseOrder>) new de.dalrivex.erp.db.internal.field.RealFieldImpl(14, "entCurrConv", "ewkurs", "entCurrConv", false, "RP7.6", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		public final de.dalrivex.erp.db.field.RealField<PurchaseOrder> entCurrRate =
			(de.dalrivex.erp.db.field.RealField<PurchaseOrder>) new de.dalrivex.erp.db.internal.field.RealFieldImpl(14, "entCurrRate", "ewekurs", "entCurrRate", false, "RP7.6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
	
		/**
		 * Uses the same type code and target type as entCurr, but is AlwaysReadOnly.
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<PurchaseOrder,Currency> convCurr =
			(de.dalrivex.erp.db.field.ReferenceField<PurchaseOrder,Currency>) new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(5, "convCurr", "uw", "convCurr", false, "PS94:1", Currency.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Schema class for group 22 of database 4. The annotation marks both head and rows as quoted but
		 * rows as not quoting rows, and Quoted<Purchasing> ties it to Purchasing. Fields are reached only
		 * through the nested Meta class; the outer class holds just the selection key.
		 */
		/**
		 * Field descriptors for this group. In every field here, the flag just before the
		 * write-protect argument is true exactly when the field is CoreControlled and false when it is
		 * AlwaysReadOnly. Keep that pairing when adding a field.
		 */
		public final DateField<PurchaseOrder> transDateEDI = new DateFieldImpl<PurchaseOrder>(8, "transDateEDI", "dfuedat", "transDateEDI", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * In string fields the first argument repeats the width in the format code, as 35 with
		 * GL35 here, 64 with T64 and NT64, and 250 with NT250.
		 */
		public final StringField<PurchaseOrder> closingPONo = new StringFieldImpl<PurchaseOrder>(35, "closingPONo", "abschlnr", "closingPONo", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * netWeight and netWeigth both carry "netWeight" as their fourth argument but map to
		 * different short names, edigewnet and nettogew. Only netWeigth sets the ninth argument to
		 * true. Renaming either changes which field the lookup name points to.
		 */
		public final RealField<PurchaseOrder> netWeight = new RealFieldImpl<PurchaseOrder>(10, "netWeight", "edigewnet", "netWeight", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * The name netWeigth is kept as spelled because it is the key used for this field.
		 * Correcting it would make it collide with netWeight.
		 */
		public final RealField<PurchaseOrder> netWeigth = new RealFieldImpl<PurchaseOrder>(10, "netWeigth", "nettogew", "netWeight", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * grossWeigthEDI and grossWeigth follow the same pattern as the net weight pair: they
		 * share the fourth argument "grossWeigthEDI", and the ninth argument is true only on
		 * grossWeigth.
		 */
		public final RealField<PurchaseOrder> grossWeigthEDI = new RealFieldImpl<PurchaseOrder>(10, "grossWeigthEDI", "edigewbrut", "grossWeigthEDI", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final RealField<PurchaseOrder> grossWeigth = new RealFieldImpl<PurchaseOrder>(10, "grossWeigth", "bruttogew", "grossWeigthEDI", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<PurchaseOrder> extDocNo = new StringFieldImpl<PurchaseOrder>(35, "extDocNo", "ebeleg", "extDocNo", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<PurchaseOrder, SelectableEDIProcessing> processingObject = new ReferenceFieldImpl<PurchaseOrder, SelectableEDIProcessing>(16, "processingObject", "procobj", "processingObject", false, "P140", SelectableEDIProcessing.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final DateField<PurchaseOrder> updated = new DateFieldImpl<PurchaseOrder>(19, "updated", "aktualisiert", "updated", false, "GD19", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Points back into Purchasing with format P4:1. The 4 is the same number as this class's
		 * database annotation; lastPackSlip uses P4:23 for PackingSlip.
		 */
		public final ReferenceField<PurchaseOrder, Purchasing> cancelationPartnerTrans = new ReferenceFieldImpl<PurchaseOrder, Purchasing>(9, "cancelationPartnerTrans", "stornopartnervorg", "cancelationPartnerTrans", false, "P4:1", Purchasing.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<PurchaseOrder> invoiceProcess = new BooleanFieldImpl<PurchaseOrder>(4, "invoiceProcess", "faktura", "invoiceProcess", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<PurchaseOrder> postProcess = new BooleanFieldImpl<PurchaseOrder>(4, "postProcess", "uebertr", "postProcess", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<PurchaseOrder> noCarryOver = new BooleanFieldImpl<PurchaseOrder>(4, "noCarryOver", "ohneueb", "noCarryOver", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<PurchaseOrder> calcGrossAmt = new BooleanFieldImpl<PurchaseOrder>(4, "calcGrossAmt", "brutto", "calcGrossAmt", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * orderNo is one of the few fields whose last argument is true. The others are consigLoc,
		 * deadlinePref, ctryCode2, address2, masterDataComment, CSStatus and CSStatus2.
		 */
		public final StringField<PurchaseOrder> orderNo = new StringFieldImpl<PurchaseOrder>(35, "orderNo", "abnr", "orderNo", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EnumField<PurchaseOrder, EnumProcurementType>  procureMode = 	new EnumFieldImpl<PurchaseOrder, EnumProcurementType> (20, "procureMode", "bsart", "procureMode", false, "A79", EnumProcurementType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<PurchaseOrder, LocationHeader> consigLoc = new ReferenceFieldImpl<PurchaseOrder, LocationHeader>(16, "consigLoc", "konsi", "consigLoc", false, "PS38:1", LocationHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final DateField<PurchaseOrder> deadlinePref = new DateFieldImpl<PurchaseOrder>(8, "deadlinePref", "oterm", "deadlinePref", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * processType and processTypeEnum share the fourth argument "processType" and both set the
		 * ninth argument to true. One reads it as a Summary reference (PS12:3), the other as a
		 * user enum (AZK20340).
		 */
		public final ReferenceField<PurchaseOrder, Summary> processType = new ReferenceFieldImpl<PurchaseOrder, Summary>(11, "processType", "vorgart", "processType", false, "PS12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final UserEnumField<PurchaseOrder, UserEnumPurchasingProcessType> processTypeEnum = new UserEnumFieldImpl<PurchaseOrder, UserEnumPurchasingProcessType>(21, "processTypeEnum", "vorgartaz", "processType", false, "AZK20340", UserEnumPurchasingProcessType.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final ReferenceField<PurchaseOrder, PackingSlip> lastPackSlip = new ReferenceFieldImpl<PurchaseOrder, PackingSlip>(9, "lastPackSlip", "llschein", "lastPackSlip", false, "P4:23", PackingSlip.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<PurchaseOrder> review = new BooleanFieldImpl<PurchaseOrder>(4, "review", "wvorlage", "review", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<PurchaseOrder> prnt = new BooleanFieldImpl<PurchaseOrder>(4, "prnt", "druck", "prnt", false, "ZAE0", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<PurchaseOrder> taxNo = new StringFieldImpl<PurchaseOrder>(20, "taxNo", "steunr", "taxNo", false, "GL20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<PurchaseOrder> ARAPTaxNo = new StringFieldImpl<PurchaseOrder>(20, "ARAPTaxNo", "klsteunr", "ARAPTaxNo", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<PurchaseOrder> startTextFile = new StringFieldImpl<PurchaseOrder>(64, "startTextFile", "batext", "startTextFile", false, "NT64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final FreeTextField<PurchaseOrder> startFreeText = new FreeTextFieldImpl<PurchaseOrder>(1, "startFreeText", "baftext", "startFreeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Each free text field has a twin ending in NamedType, or emailNamedType for
		 * emailFreeText. The twin carries the base field's name as its fourth argument and true as
		 * its ninth.
		 */
		public final FreeTextField<PurchaseOrder> startFreeTextNamedType = new FreeTextFieldImpl<PurchaseOrder>(1, "startFreeTextNamedType", "baftextbenart", "startFreeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final ReferenceField<PurchaseOrder, Summary> startShortText = new ReferenceFieldImpl<PurchaseOrder, Summary>(11, "startShortText", "baktext", "startShortText", false, "PS12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<PurchaseOrder> startText = new StringFieldImpl<PurchaseOrder>(64, "startText", "atext", "startText", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<PurchaseOrder> closingTextFile = new StringFieldImpl<PurchaseOrder>(64, "closingTextFile", "bstext", "closingTextFile", false, "NT64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final FreeTextField<PurchaseOrder> closingFreeText = new FreeTextFieldImpl<PurchaseOrder>(1, "closingFreeText", "bsftext", "closingFreeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final FreeTextField<PurchaseOrder> closingFreeTextNamedType = new FreeTextFieldImpl<PurchaseOrder>(1, "closingFreeTextNamedType", "bsftextbenart", "closingFreeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final ReferenceField<PurchaseOrder, Summary> closingShortText = new ReferenceFieldImpl<PurchaseOrder, Summary>(11, "closingShortText", "bsktext", "closingShortText", false, "PS12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<PurchaseOrder> closingText = new StringFieldImpl<PurchaseOrder>(64, "closingText", "stext", "closingText", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<PurchaseOrder, Summary> emailText = new ReferenceFieldImpl<PurchaseOrder, Summary>(11, "emailText", "emailtext", "emailText", false, "PS12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final FreeTextField<PurchaseOrder> emailFreeText = new FreeTextFieldImpl<PurchaseOrder>(1, "emailFreeText", "emailftext", "emailFreeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final FreeTextField<PurchaseOrder> emailNamedType = new FreeTextFieldImpl<PurchaseOrder>(1, "emailNamedType", "emailftextbenart", "emailFreeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final StringField<PurchaseOrder> code = new StringFieldImpl<PurchaseOrder>(250, "code", "kenn", "code", false, "NT250", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<PurchaseOrder> comments = new StringFieldImpl<PurchaseOrder>(64, "comments", "bem", "comments", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Fields ending in 2 form a second address block that mirrors region, CSStatus and
		 * hashAddr. Changes to one block usually need the same change in the other.
		 */
		public final StringField<PurchaseOrder> addr2 = new StringFieldImpl<PurchaseOrder>(34, "addr2", "ans2", "addr2", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<PurchaseOrder> street2 = new StringFieldImpl<PurchaseOrder>(34, "street2", "str2", "street2", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<PurchaseOrder> ctryCode2 = new StringFieldImpl<PurchaseOrder>(3, "ctryCode2", "lakenn2", "ctryCode2", false, "NT3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ReferenceField<PurchaseOrder, RegionCountryEconomicArea> stateOfTaxOffice2 = new ReferenceFieldImpl<PurchaseOrder, RegionCountryEconomicArea>(26, "stateOfTaxOffice2", "staat2", "stateOfTaxOffice2", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Each description field pairs with the reference above it. The width widens from 26 to 46
		 * and the format prefix changes from PS to PT, with the same table code 97:1. Both fields
		 * name stateOfTaxOffice2 as their fourth argument.
		 */
		public final ReferenceField<PurchaseOrder, RegionCountryEconomicArea> stateOfTaxOfficeDescr2 = new ReferenceFieldImpl<PurchaseOrder, RegionCountryEconomicArea>(46, "stateOfTaxOfficeDescr2", "staatname2", "stateOfTaxOffice2", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * region2 sets the ninth argument to true while naming itself in the fourth argument. So
		 * that flag does not by itself mark a field as a twin of another.
		 */
		public final ReferenceField<PurchaseOrder, RegionCountryEconomicArea> region2 = new ReferenceFieldImpl<PurchaseOrder, RegionCountryEconomicArea>(26, "region2", "region2", "region2", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final ReferenceField<PurchaseOrder, RegionCountryEconomicArea> regionDescr2 = new ReferenceFieldImpl<PurchaseOrder, RegionCountryEconomicArea>(46, "regionDescr2", "regionname2", "region2", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<PurchaseOrder> zipCode2 = new StringFieldImpl<PurchaseOrder>(10, "zipCode2", "plz2", "zipCode2", false, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<PurchaseOrder> town2 = new StringFieldImpl<PurchaseOrder>(34, "town2", "nort2", "town2", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Coordinates use width 13 with format RU4.8, the same for longitude2 and latitude2.
		 */
		public final RealField<PurchaseOrder> longitude2 = new RealFieldImpl<PurchaseOrder>(13, "longitude2", "laengengrad2", "longitude2", false, "RU4.8", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<PurchaseOrder> latitude2 = new RealFieldImpl<PurchaseOrder>(13, "latitude2", "breitengrad2", "latitude2", false, "RU4.8", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<PurchaseOrder> address2 = new StringFieldImpl<PurchaseOrder>(34, "address2", "adresse2", "address2", false, "T34", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<PurchaseOrder> phoneNo2 = new StringFieldImpl<PurchaseOrder>(70, "phoneNo2", "tele2", "phoneNo2", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<PurchaseOrder> cellPhoneNo2 = new StringFieldImpl<PurchaseOrder>(70, "cellPhoneNo2", "mtele2", "cellPhoneNo2", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<PurchaseOrder> emailAddr2 = new StringFieldImpl<PurchaseOrder>(70, "emailAddr2", "email2", "emailAddr2", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<PurchaseOrder> faxNo2 = new StringFieldImpl<PurchaseOrder>(30, "faxNo2", "fax2", "faxNo2", false, "GL30", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<PurchaseOrder> VATIdno = new StringFieldImpl<PurchaseOrder>(16, "VATIdno", "ustid", "VATIdno", false, "NT16", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<PurchaseOrder, RegionCountryEconomicArea> region = new ReferenceFieldImpl<PurchaseOrder, RegionCountryEconomicArea>(26, "region", "region", "region", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final ReferenceField<PurchaseOrder, RegionCountryEconomicArea> regionDescr = new ReferenceFieldImpl<PurchaseOrder, RegionCountryEconomicArea>(46, "regionDescr", "regionname", "region", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * ctryType and ctryTypeEnum use the same enum type, width and format. They differ only in
		 * short name (laart and laarta) and in the ninth argument.
		 */
		public final EnumField<PurchaseOrder, EnumCountryType> ctryType = new EnumFieldImpl<PurchaseOrder, EnumCountryType>(10, "ctryType", "laart", "ctryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<PurchaseOrder, EnumCountryType> ctryTypeEnum = new EnumFieldImpl<PurchaseOrder, EnumCountryType>(10, "ctryTypeEnum", "laarta", "ctryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<PurchaseOrder> masterDataComment = new StringFieldImpl<PurchaseOrder>(64, "masterDataComment", "klbem", "masterDataComment", false, "T64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<PurchaseOrder> attachments = new StringFieldImpl<PurchaseOrder>(64, "attachments", "anlagen", "attachments", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<PurchaseOrder> regulation = new StringFieldImpl<PurchaseOrder>(64, "regulation", "vorschr", "regulation", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EnumField<PurchaseOrder, EnumMethodsOfPaymentSubset> methodOfPaymt = new EnumFieldImpl<PurchaseOrder, EnumMethodsOfPaymentSubset>(16, "methodOfPaymt", "zaform", "methodOfPaymt", false, "A175", EnumMethodsOfPaymentSubset.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Integer field of width 6 matching format I6. It is read-only, and its name matches the
		 * static key INTRASTAT on the outer class.
		 */
		public final IntegerField<PurchaseOrder> INTRASTAT = new IntegerFieldImpl<PurchaseOrder>(6, "INTRASTAT", "intra", "INTRASTAT", false, "I6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<PurchaseOrder, Summary> natureOfBusiness = new ReferenceFieldImpl<PurchaseOrder, Summary>(9, "natureOfBusiness", "gart", "natureOfBusiness", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * natureOfBusinessDescr is 64 wide with PT12:3, while its base natureOfBusiness is 9 wide
		 * with P12:3. That is the same P-to-PT step as the region descriptions.
		 */
		public final ReferenceField<PurchaseOrder, Summary> natureOfBusinessDescr = new ReferenceFieldImpl<PurchaseOrder, Summary>(64, "natureOfBusinessDescr", "gartname", "natureOfBusiness", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * CSStatus and CSStatus2 both use user enum format AZI20142 with width 30. Both are
		 * read-only and both set the last argument to true.
		 */
		public final UserEnumField<PurchaseOrder, UserEnumCSStatus> CSStatus = new UserEnumFieldImpl<PurchaseOrder, UserEnumCSStatus>(30, "CSStatus", "slpstatus", "CSStatus", false, "AZI20142", UserEnumCSStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * hashAddr is the widest field at 2999. Its format GL carries no width, unlike every other
		 * string field here.
		 */
		public final StringField<PurchaseOrder> hashAddr = new StringFieldImpl<PurchaseOrder>(2999, "hashAddr", "hashadr", "hashAddr", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final UserEnumField<PurchaseOrder, UserEnumCSStatus> CSStatus2 = new UserEnumFieldImpl<PurchaseOrder, UserEnumCSStatus>(30, "CSStatus2", "slpstatus2", "CSStatus2", false, "AZI20142", UserEnumCSStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<PurchaseOrder> hashAddr2 = new StringFieldImpl<PurchaseOrder>(2999, "hashAddr2", "hashadr2", "hashAddr2", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * The class stands for group 22, "PurchaseOrder", of database 4, "Purchasing", as declared in
		 * these two annotations. The Meta class below is typed to PurchaseOrder and describes the fields
		 * of this one group, so the annotation values and that type parameter have to name the same class.
		 * Head and rows are both marked quoted, while rowQuotesRow stays false.
		 */
		/** Holds the meta information about the {@link PurchaseOrder.ATLASParticipConst} field. */
		public final UserEnumField<PurchaseOrder, UserEnumATLASBeteiligtenkonstellation> ATLASParticipConst = new UserEnumFieldImpl<PurchaseOrder,UserEnumATLASBeteiligtenkonstellation>(
			49,
			"ATLASParticipConst",
			"betkonst",
			"ATLASParticipConst",
			false,
			"AZL20006",
			UserEnumATLASBeteiligtenkonstellation.class,
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false
			);

		/** Holds the meta information about the {@link PurchaseOrder.ATLASParticipConstAlias} field. */
		public final UserEnumField<PurchaseOrder, UserEnumATLASBeteiligtenkonstellation> ATLASParticipConstAlias = new UserEnumFieldImpl<PurchaseOrder,UserEnumATLASBeteiligtenkonstellation>(
			4,
			"ATLASParticipConstAlias",
			"betkonstc",
			"ATLASParticipConst",
			false,
			"AZMK20006",
			UserEnumATLASBeteiligtenkonstellation.class,
			true,
			EnumScreenWriteProtect.Editable,
			true,
			false
			);

		/** Holds the meta information about the {@link PurchaseOrder.ATLASDepartureTime} field. */
		public final DateField<PurchaseOrder> ATLASDepartureTime = new DateFieldImpl<PurchaseOrder>(
			19,
			"ATLASDepartureTime",
			"abfahrtdat",
			"ATLASDepartureTime",
			false,
			"GD19",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false
			);

		/** Holds the meta information about the {@link PurchaseOrder.packMatDelivQty} field. */
		public final IntegerField<PurchaseOrder> packMatDelivQty = new IntegerFieldImpl<PurchaseOrder>(
			6,
			"packMatDelivQty",
			"pmmge",
			"packMatDelivQty",
			false,
			"IP6",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			false
			);

		/** Holds the meta information about the {@link PurchaseOrder.ATLASNote} field. */
		public final StringField<PurchaseOrder> ATLASNote = new StringFieldImpl<PurchaseOrder>(
			70,
			"ATLASNote",
			"atvermerk",
			"ATLASNote",
			false,
			"GL70",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false
			);

		/** Holds the meta information about the {@link PurchaseOrder.ATLASNote2} field. */
		public final StringField<PurchaseOrder> ATLASNote2 = new StringFieldImpl<PurchaseOrder>(
			70,
			"ATLASNote2",
			"atvermerk2",
			"ATLASNote2",
			false,
			"GL70",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false
			);

		/** Holds the meta information about the {@link PurchaseOrder.ATLASNote3} field. */
		public final StringField<PurchaseOrder> ATLASNote3 = new StringFieldImpl<PurchaseOrder>(
			70,
			"ATLASNote3",
			"atvermerk3",
			"ATLASNote3",
			false,
			"GL70",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false
			);

		/** Holds the meta information about the {@link PurchaseOrder.ATLASNote4} field. */
		public final StringField<PurchaseOrder> ATLASNote4 = new StringFieldImpl<PurchaseOrder>(
			70,
			"ATLASNote4",
			"atvermerk4",
			"ATLASNote4",
			false,
			"GL70",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false
			);

		/** Holds the meta information about the {@link PurchaseOrder.ATLASNote5} field. */
		public final StringField<PurchaseOrder> ATLASNote5 = new StringFieldImpl<PurchaseOrder>(
			70,
			"ATLASNote5",
			"atvermerk5",
			"ATLASNote5",
			false,
			"GL70",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false
			);

		/** Holds the meta information about the {@link PurchaseOrder.ATLASRegistNo} field. */
		public final StringField<PurchaseOrder> ATLASRegistNo = new StringFieldImpl<PurchaseOrder>(
			70,
			"ATLASRegistNo",
			"regnummer",
			"ATLASRegistNo",
			false,
			"GL70",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false
			);

		/** Holds the meta information about the {@link PurchaseOrder.transpMeansNational} field. */
		public final ReferenceField<PurchaseOrder, RegionCountryEconomicArea> transpMeansNational = new ReferenceFieldImpl<PurchaseOrder,RegionCountryEconomicArea>(
			26,
			"transpMeansNational",
			"befmstaat",
			"transpMeansNational",
			false,
			"PS97:1",
			RegionCountryEconomicArea.class,
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false
			);

		/** Holds the meta information about the {@link PurchaseOrder.transpModeBord} field. */
		public final UserEnumField<PurchaseOrder, UserEnumATLASBefoerderungsmittel> transpModeBord = new UserEnumFieldImpl<PurchaseOrder,UserEnumATLASBefoerderungsmittel>(
			32,
			"transpModeBord",
			"grvzweig",
			"transpModeBord",
			false,
			"AZL20007",
			UserEnumATLASBefoerderungsmittel.class,
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false
			);

		/** Holds the meta information about the {@link PurchaseOrder.transpModeBordCode} field. */
		public final UserEnumField<PurchaseOrder, UserEnumATLASBefoerderungsmittel> transpModeBordCode = new UserEnumFieldImpl<PurchaseOrder,UserEnumATLASBefoerderungsmittel>(
			2,
			"transpModeBordCode",
			"grvzweigc",
			"transpModeBord",
			false,
			"AZMK20007",
			UserEnumATLASBefoerderungsmittel.class,
			true,
			EnumScreenWriteProtect.Editable,
			true,
			false
			);

		/** Holds the meta information about the {@link PurchaseOrder.townIncoterm} field. */
		public final StringField<PurchaseOrder> townIncoterm = new StringFieldImpl<PurchaseOrder>(
			35,
			"townIncoterm",
			"incoort",
			"townIncoterm",
			false,
			"GL35",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false
			);

		/** Holds the meta information about the {@link PurchaseOrder.ATLASProcDeclared} field. */
		public final UserEnumField<PurchaseOrder, UserEnumATLASVerfAngemeldet> ATLASProcDeclared = new UserEnumFieldImpl<PurchaseOrder,UserEnumATLASVerfAngemeldet>(
			50,
			"ATLASProcDeclared",
			"atverfan",
			"ATLASProcDeclared",
			false,
			"AZL20010",
			UserEnumATLASVerfAngemeldet.class,
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false
			);

		/** Holds the meta information about the {@link PurchaseOrder.ATLASProcDeclaredCode} field. */
		public final UserEnumField<PurchaseOrder, UserEnumATLASVerfAngemeldet> ATLASProcDeclaredCode = new UserEnumFieldImpl<PurchaseOrder,UserEnumATLASVerfAngemeldet>(
			2,
			"ATLASProcDeclaredCode",
			"atverfanc",
			"ATLASProcDeclared",
			false,
			"AZMK20010",
			UserEnumATLASVerfAngemeldet.class,
			true,
			EnumScreenWriteProtect.Editable,
			true,
			false
			);

		/** Holds the meta information about the {@link PurchaseOrder.ATLASProcPrev} field. */
		public final UserEnumField<PurchaseOrder, UserEnumATLASVerfVorangegangenes> ATLASProcPrev = new UserEnumFieldImpl<PurchaseOrder,UserEnumATLASVerfVorangegangenes>(
			50,
			"ATLASProcPrev",
			"atverfvor",
			"ATLASProcPrev",
			false,
			"AZL20011",
			UserEnumATLASVerfVorangegangenes.class,
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false
			);

		/** Holds the meta information about the {@link PurchaseOrder.ATLASProcPrevCode} field. */
		public final UserEnumField<PurchaseOrder, UserEnumATLASVerfVorangegangenes> ATLASProcPrevCode = new UserEnumFieldImpl<PurchaseOrder,UserEnumATLASVerfVorangegangenes>(
			2,
			"ATLASProcPrevCode",
			"atverfvorc",
			"ATLASProcPrev",
			false,
			"AZMK20011",
			UserEnumATLASVerfVorangegangenes.class,
			true,
			EnumScreenWriteProtect.Editable,
			true,
			false
			);

		/** Holds the meta information about the {@link PurchaseOrder.ATLASProcNext} field. */
		public final UserEnumField<PurchaseOrder, UserEnumATLASVerfWeiteres> ATLASProcNext = new UserEnumFieldImpl<PurchaseOrder,UserEnumATLASVerfWeiteres>(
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
			false
			);

		/** Holds the meta information about the {@link PurchaseOrder.ATLASProcNextCode} field. */
		public final UserEnumField<PurchaseOrder, UserEnumATLASVerfWeiteres> ATLASProcNextCode = new UserEnumFieldImpl<PurchaseOrder,UserEnumATLASVerfWeiteres>(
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
			false
			);

		/** Holds the meta information about the {@link PurchaseOrder.transpMeansBord} field. */
		public final UserEnumField<PurchaseOrder, UserEnumATLASArtGrenzUebAktFoerdermittel> transpMeansBord = new UserEnumFieldImpl<PurchaseOrder,UserEnumATLASArtGrenzUebAktFoerdermittel>(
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
			false
			);

		/** Holds the meta information about the {@link PurchaseOrder.transpMeansBordCodeType} field. */
		public final UserEnumField<PurchaseOrder, UserEnumATLASArtGrenzUebAktFoerdermittel> transpMeansBordCodeType = new UserEnumFieldImpl<PurchaseOrder,UserEnumATLASArtGrenzUebAktFoerdermittel>(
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
			false
			);

		/** Holds the meta information about the {@link PurchaseOrder.transpMeansBordCode} field. */
		public final StringField<PurchaseOrder> transpMeansBordCode = new StringFieldImpl<PurchaseOrder>(
			27,
			"transpMeansBordCode",
			"befmkz",
			"transpMeansBordCode",
			false,
			"GL27",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false
			);

		/** Holds the meta information about the {@link PurchaseOrder.ATLASWithPackSlip} field. */
		public final BooleanField<PurchaseOrder> ATLASWithPackSlip = new BooleanFieldImpl<PurchaseOrder>(
			4,
			"ATLASWithPackSlip",
			"atmitls",
			"ATLASWithPackSlip",
			false,
			"B",
			true,
			EnumScreenWriteProtect.CoreControlled,
			false,
			false
			);

		/** Holds the meta information about the {@link PurchaseOrder.evalPostIndivQtyFromPackSlip} field. */
		public final BooleanField<PurchaseOrder> evalPostIndivQtyFromPackSlip = new BooleanFieldImpl<PurchaseOrder>(
			4,
			"evalPostIndivQtyFromPackSlip",
			"emgeautobew",
			"evalPostIndivQtyFromPackSlip",
			false,
			"B",
			true,
			EnumScreenWriteProtect.CoreControlled,
			false,
			false
			);

		/** Holds the meta information about the {@link PurchaseOrder.packNoRef} field. */
		public final ReferenceField<PurchaseOrder, PackageNumbers> packNoRef = new ReferenceFieldImpl<PurchaseOrder,PackageNumbers>(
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
			false
			);

		/** Holds the meta information about the {@link PurchaseOrder.internalLock} field. */
		public final BooleanField<PurchaseOrder> internalLock = new BooleanFieldImpl<PurchaseOrder>(
			4,
			"internalLock",
			"sperreintern",
			"internalLock",
			false,
			"B",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
			);

		/** Holds the meta information about the {@link PurchaseOrder.sepaMandate} field. */
		public final ReferenceField<PurchaseOrder, SEPADirectDebitMandatePurchasing> sepaMandate = new ReferenceFieldImpl<PurchaseOrder,SEPADirectDebitMandatePurchasing>(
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
			false
			);

		/** Holds the meta information about the {@link PurchaseOrder.vendorReminderLock} field. */
		public final BooleanField<PurchaseOrder> vendorReminderLock = new BooleanFieldImpl<PurchaseOrder>(
			4,
			"vendorReminderLock",
			"limahnsperre",
			"vendorReminderLock",
			false,
			"B",
			true,
			EnumScreenWriteProtect.CoreControlled,
			false,
			false
			);

		/** Holds the meta information about the {@link PurchaseOrder.sumPosInEnt} field. */
		public final BooleanField<PurchaseOrder> sumPosInEnt = new BooleanFieldImpl<PurchaseOrder>(
			4,
			"sumPosInEnt",
			"posnsammel",
			"sumPosInEnt",
			false,
			"B",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false
			);

		/** Holds the meta information about the {@link PurchaseOrder.addPackMatDelivQty} field. */
		public final IntegerField<PurchaseOrder> addPackMatDelivQty = new IntegerFieldImpl<PurchaseOrder>(
			6,
			"addPackMatDelivQty",
			"zuspmmge",
			"addPackMatDelivQty",
			false,
			"IP6",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			false
			);

		/** Holds the meta information about the {@link PurchaseOrder.addNetWeight} field. */
		public final RealField<PurchaseOrder> addNetWeight = new RealFieldImpl<PurchaseOrder>(
			10,
			"addNetWeight",
			"zusnettogew",
			"addNetWeight",
			false,
			"MP6.3",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			false
			);

		/** Holds the meta information about the {@link PurchaseOrder.addGrossWeight} field. */
		public final RealField<PurchaseOrder> addGrossWeight = new RealFieldImpl<PurchaseOrder>(
			10,
			"addGrossWeight",
			"zusbruttogew",
			"addGrossWeight",
			false,
			"MP6.3",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			false
			);

		/** Holds the meta information about the {@link PurchaseOrder.IOState} field. */
		public final ReferenceField<PurchaseOrder, OITransaction> IOState = new ReferenceFieldImpl<PurchaseOrder,OITransaction>(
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
			false
			);

		/** Holds the meta information about the {@link PurchaseOrder.invPost} field. */
		public final ReferenceField<PurchaseOrder, de.dalrivex.erp.db.schema.entry.Entry> invPost = new ReferenceFieldImpl<PurchaseOrder,de.dalrivex.erp.db.schema.entry.Entry>(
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
			false
			);

		/** Holds the meta information about the {@link PurchaseOrder.ownVATIdno} field. */
		public final StringField<PurchaseOrder> ownVATIdno = new StringFieldImpl<PurchaseOrder>(
			16,
			"ownVATIdno",
			"ustidfa",
			"ownVATIdno",
			false,
			"NT16",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			false
			);

		/** Holds the meta information about the {@link PurchaseOrder.totalGrossAmt} field. */
		public final RealField<PurchaseOrder> totalGrossAmt = new RealFieldImpl<PurchaseOrder>(
			12,
			"totalGrossAmt",
			"sumbrutto",
			"totalGrossAmt",
			false,
			"R9.2",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			false
			);

		/** Holds the meta information about the {@link PurchaseOrder.totalGrossAmtDom} field. */
		public final RealField<PurchaseOrder> totalGrossAmtDom = new RealFieldImpl<PurchaseOrder>(
			12,
			"totalGrossAmtDom",
			"sumbruttoinl",
			"totalGrossAmtDom",
			false,
			"R9.2",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			false
			);

		/** Holds the meta information about the {@link PurchaseOrder.totalNetAmt} field. */
		public final RealField<PurchaseOrder> totalNetAmt = new RealFieldImpl<PurchaseOrder>(
			12,
			"totalNetAmt",
			"sumnetto",
			"totalNetAmt",
			false,
			"R9.2",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			false
			);

		/** Holds the meta information about the {@link PurchaseOrder.totalNetAmtDom} field. */
		public final RealField<PurchaseOrder> totalNetAmtDom = new RealFieldImpl<PurchaseOrder>(
			12,
			"totalNetAmtDom",
			"sumnettoinl",
			"totalNetAmtDom",
			false,
			"R9.2",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			false
			);

		/** Holds the meta information about the {@link PurchaseOrder.entTemplate} field. */
		public final ReferenceField<PurchaseOrder, EntryTemplateDownPaymentInvoice> entTemplate = new ReferenceFieldImpl<PurchaseOrder,EntryTemplateDownPaymentInvoice>(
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
			false
			);

		/** Holds the meta information about the {@link PurchaseOrder.typeOfDocumentInPrint} field. */
		public final ReferenceField<PurchaseOrder, DocumentTypes> typeOfDocumentInPrint = new ReferenceFieldImpl<PurchaseOrder,DocumentTypes>(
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
			true
			);

		/** Holds the meta information about the {@link PurchaseOrder.doc} field. */
		public final ReferenceField<PurchaseOrder, SelectableDocument> doc = new ReferenceFieldImpl<PurchaseOrder,SelectableDocument>(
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
			true
			);

		/** Holds the meta information about the {@link PurchaseOrder.returnsDocument} field. */
		public final ReferenceField<PurchaseOrder, ReturnsDocument> returnsDocument = new ReferenceFieldImpl<PurchaseOrder,ReturnsDocument>(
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
			true
			);

		/** Holds the meta information about the {@link PurchaseOrder.barCode} field. */
		public final StringField<PurchaseOrder> barCode = new StringFieldImpl<PurchaseOrder>(
			8,
			"barCode",
			"barcode",
			"barCode",
			false,
			"GL8",
			true,
			EnumScreenWriteProtect.KernelControlledInViewMode,
			false,
			true
			);

		/** Holds the meta information about the {@link PurchaseOrder.dragAndDropSubject} field. */
		public final StringField<PurchaseOrder> dragAndDropSubject = new StringFieldImpl<PurchaseOrder>(
			100,
			"dragAndDropSubject",
			"dndbetreff",
			"dragAndDropSubject",
			false,
			"GL100",
			true,
			EnumScreenWriteProtect.KernelControlledInViewMode,
			false,
			true
			);

		/** Holds the meta information about the {@link PurchaseOrder.returnsDocBarCode} field. */
		public final StringField<PurchaseOrder> returnsDocBarCode = new StringFieldImpl<PurchaseOrder>(
			8,
			"returnsDocBarCode",
			"rueckbarcode",
			"returnsDocBarCode",
			false,
			"GL8",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
			);

		/** Holds the meta information about the {@link PurchaseOrder.documentsAppURL} field. */
		public final StringField<PurchaseOrder> documentsAppURL = new StringFieldImpl<PurchaseOrder>(
			2999,
			"documentsAppURL",
			"dokumentbaurl",
			"documentsAppURL",
			false,
			"URL2",
			true,
			EnumScreenWriteProtect.ViewEditable,
			false,
			true
			);

		/** Holds the meta information about the {@link PurchaseOrder.dragAndDropDocumentType} field. */
		public final ReferenceField<PurchaseOrder, DocumentTypes> dragAndDropDocumentType = new ReferenceFieldImpl<PurchaseOrder,DocumentTypes>(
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
			true
			);

		/** Holds the meta information about the {@link PurchaseOrder.documentTypePURequest} field. */
		public final UserEnumField<PurchaseOrder, UserEnumDnDDocumentTypesPURequest> documentTypePURequest = new UserEnumFieldImpl<PurchaseOrder,UserEnumDnDDocumentTypesPURequest>(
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
			true
			);

		/** Holds the meta information about the {@link PurchaseOrder.documentTypePUOrder} field. */
		public final UserEnumField<PurchaseOrder, UserEnumDnDDocumentTypesPUOrder> documentTypePUOrder = new UserEnumFieldImpl<PurchaseOrder,UserEnumDnDDocumentTypesPUOrder>(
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
			true
			);

		/** Holds the meta information about the {@link PurchaseOrder.documentTypePUDeliveryNote} field. */
		public final UserEnumField<PurchaseOrder, UserEnumDnDDocumentTypesPUPackingSlip> documentTypePUDeliveryNote = new UserEnumFieldImpl<PurchaseOrder,UserEnumDnDDocumentTypesPUPackingSlip>(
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
			true
			);

		/** Holds the meta information about the {@link PurchaseOrder.documentTypePUInvoice} field. */
		public final UserEnumField<PurchaseOrder, UserEnumDnDDocumentTypesPUInvoice> documentTypePUInvoice = new UserEnumFieldImpl<PurchaseOrder,UserEnumDnDDocumentTypesPUInvoice>(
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
			true
			);

		/** Holds the meta information about the {@link PurchaseOrder.documentTypePUBlanketOrder} field. */
		public final UserEnumField<PurchaseOrder, UserEnumDnDDocumentTypesPUBlanketOrder> documentTypePUBlanketOrder = new UserEnumFieldImpl<PurchaseOrder,UserEnumDnDDocumentTypesPUBlanketOrder>(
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
			true
			);

		/** Holds the meta information about the {@link PurchaseOrder.biddingProcedure} field. */
		public final ReferenceField<PurchaseOrder, BiddingProcess> biddingProcedure = new ReferenceFieldImpl<PurchaseOrder,BiddingProcess>(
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
			false
			);

		/** Holds the meta information about the {@link PurchaseOrder.biddingProcedureDescr} field. */
		public final ReferenceField<PurchaseOrder, BiddingProcess> biddingProcedureDescr = new ReferenceFieldImpl<PurchaseOrder,BiddingProcess>(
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
			false
			);

		/**
		 * The class implements Quoted<Purchasing> alongside these flags. Head and row quoting are both
		 * enabled here, while rowQuotesRow is false.
		 */
		// Field definitions for header, tax, billing, multisite and ZUGFeRD data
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

		/**
		 * Descriptors for the y-prefixed fields of this group. Each is created once per Meta, and the
		 * same name string is passed as the second, third and fourth argument, except for
		 * ycarroutename.
		 */
		public final
		StringField<PurchaseOrder> ydestaddr2 = new StringFieldImpl<PurchaseOrder>(34, "ydestaddr2",	"ydestaddr2", 	"ydestaddr2",false, "T34",true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<PurchaseOrder> ydestaddr3 = new StringFieldImpl<PurchaseOrder>(34, "ydestaddr3",	"ydestaddr3"	, "ydestaddr3",false, "T34",true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<PurchaseOrder> ydestaddr4 = new StringFieldImpl<PurchaseOrder>(34, "ydestaddr4",	"ydestaddr4"	, "ydestaddr4",false, "T34",true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<PurchaseOrder> ydestaddr5 = new StringFieldImpl<PurchaseOrder>(34, "ydestaddr5",	"ydestaddr5"	, "ydestaddr5",false, "T34",true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<PurchaseOrder> ydeststreet1 = new StringFieldImpl<PurchaseOrder>(34, "ydeststreet1",	"ydeststreet1"	, "ydeststreet1",false, "T34",true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<PurchaseOrder> ydeststreet2 = new StringFieldImpl<PurchaseOrder>(34, "ydeststreet2",	"ydeststreet2"	, "ydeststreet2",false, "T34",true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<PurchaseOrder> ydeststreet3 = new StringFieldImpl<PurchaseOrder>(34, "ydeststreet3",	"ydeststreet3"	, "ydeststreet3",false, "T34",true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<PurchaseOrder> ydeststreet4 = new StringFieldImpl<PurchaseOrder>(34, "ydeststreet4",	"ydeststreet4"	, "ydeststreet4",false, "T34",true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<PurchaseOrder> ydeststreet5 = new StringFieldImpl<PurchaseOrder>(34, "ydeststreet5",	"ydeststreet5"	, "ydeststreet5",false, "T34",true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<PurchaseOrder> ydestzipcode1= new StringFieldImpl<PurchaseOrder>(10, "ydestzipcode1",	"ydestzipcode1", "ydestzipcode1",false, "GL10",true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<PurchaseOrder> ydestzipcode2= new StringFieldImpl<PurchaseOrder>(10, "ydestzipcode2",	"ydestzipcode2", "ydestzipcode2",false, "GL10",true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<PurchaseOrder> ydestzipcode3= new StringFieldImpl<PurchaseOrder>(10, "ydestzipcode3",	"ydestzipcode3", "ydestzipcode3",false, "GL10",true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<PurchaseOrder> ydestzipcode4= new StringFieldImpl<PurchaseOrder>(10, "ydestzipcode4",	"ydestzipcode4", "ydestzipcode4",false, "GL10",true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<PurchaseOrder> ydestzipcode5= new StringFieldImpl<PurchaseOrder>(10, "ydestzipcode5",	"ydestzipcode5", "ydestzipcode5",false, "GL10",true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<PurchaseOrder> ydesttown1= new StringFieldImpl<PurchaseOrder>(34, "ydesttown1",	"ydesttown1"	, "ydesttown1",false, "T34",true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<PurchaseOrder> ydesttown2= new StringFieldImpl<PurchaseOrder>(34, "ydesttown2",	"ydesttown2"	, "ydesttown2",false, "T34",true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<PurchaseOrder> ydesttown3= new StringFieldImpl<PurchaseOrder>(34, "ydesttown3",	"ydesttown3"	, "ydesttown3",false, "T34",true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<PurchaseOrder> ydesttown4= new StringFieldImpl<PurchaseOrder>(34, "ydesttown4",	"ydesttown4"	, "ydesttown4",false, "T34",true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<PurchaseOrder> ydesttown5= new StringFieldImpl<PurchaseOrder>(34, "ydesttown5",	"ydesttown5"	, "ydesttown5",false, "T34",true, EnumScreenWriteProtect.Editable, false, false);
		public final DateField<PurchaseOrder> yloaddate = new DateFieldImpl<PurchaseOrder>(10, "yloaddate", 	"yloaddate", 	"yloaddate",	false, "GD", true, EnumScreenWriteProtect.Editable, false, false);
		public final TimeField<PurchaseOrder> yloadtime = new TimeFieldImpl<PurchaseOrder>(5, "yloadtime", 	"yloadtime", 	"yloadtime",	false, "Z", true, EnumScreenWriteProtect.Editable, false, false);
		public final TimeField<PurchaseOrder> ydeadlinetime = new TimeFieldImpl<PurchaseOrder>(5, "ydeadlinetime", 	"ydeadlinetime","ydeadlinetime",   false, "Z", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ycarroute and ycarroutename both reference APCarRoute, but they are built with different
		 * format strings and lengths (16 and 34).
		 */
		public final ReferenceField<PurchaseOrder, APCarRoute> ycarroute = new ReferenceFieldImpl<PurchaseOrder,APCarRoute>(16, "ycarroute", 	"ycarroute", 	"ycarroute", false, "P47:0",APCarRoute.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Unlike its neighbours, the fourth argument is "ycarroute" rather than this field's own
		 * name, and the flag after EnumScreenWriteProtect.Editable is true.
		 */
		public final ReferenceField<PurchaseOrder, APCarRoute> ycarroutename = new ReferenceFieldImpl<PurchaseOrder,APCarRoute>(34, "ycarroutename", 	"ycarroutename","ycarroute",  false, "PT47:0",APCarRoute.class, true, EnumScreenWriteProtect.Editable, true, false);
		public final UserEnumField<PurchaseOrder,UserEnumPLOIFeature> yoifeature = new UserEnumFieldImpl<PurchaseOrder,UserEnumPLOIFeature>(7, "yoifeature", 	 "yoifeature", 	"yoifeature", false, "AZL8500008",UserEnumPLOIFeature.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final UserEnumField<PurchaseOrder,UserEnumPLDepartment> ydepartment =  new UserEnumFieldImpl<PurchaseOrder,UserEnumPLDepartment>(30, "ydepartment", "ydepartment", "ydepartment", false, "AZL8500009",UserEnumPLDepartment.class, true, EnumScreenWriteProtect.Editable, false, false);

		public final ReferenceField<PurchaseOrder, DocumentWorkflow> yworkflowdocument = new ReferenceFieldImpl<PurchaseOrder,DocumentWorkflow>(16, "yworkflowdocument","yworkflowdocument","yworkflowdocument", false, "P169:0", DocumentWorkflow.class, true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The last constructor flag is true here, as it is for the other GL35 account-number
		 * strings, yfileurl, yssgrossvalue, yssvaluediff and ysscurrency. Everywhere else it is
		 * false.
		 */
		public final StringField<PurchaseOrder> ybankaccnumber = new StringFieldImpl<PurchaseOrder>(35, "ybankaccnumber",	"ybankaccnumber", "ybankaccnumber",false, "GL35",true, EnumScreenWriteProtect.Editable, false, true);
		public final BooleanField<PurchaseOrder> yreqiredsp = new BooleanFieldImpl<PurchaseOrder>(4, "yreqiredsp", "yreqiredsp", "yreqiredsp",false, "B",true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<PurchaseOrder> ycorrect = new BooleanFieldImpl<PurchaseOrder>(4, "ycorrect", "ycorrect", "ycorrect",false, "B",true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<PurchaseOrder> yfileurl = new StringFieldImpl<PurchaseOrder>(255, "yfileurl",	"yfileurl", "yfileurl",false, "DV0",true, EnumScreenWriteProtect.Editable, false, true);
		public final BooleanField<PurchaseOrder> yskonto = new BooleanFieldImpl<PurchaseOrder>(4, "yskonto", "yskonto", "yskonto",false, "B",true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<PurchaseOrder> yskontovalue = new RealFieldImpl<PurchaseOrder>(12, "yskontovalue",	"yskontovalue",	"yskontovalue",false, "R9.2",true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<PurchaseOrder> yskontoamnt = new RealFieldImpl<PurchaseOrder>(6, "yskontoamnt",	"yskontoamnt", "yskontoamnt",false, "M3.2",true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<PurchaseOrder> yskontodays = new IntegerFieldImpl<PurchaseOrder>(4, "yskontodays",	"yskontodays","yskontodays",false, "IP4",true, EnumScreenWriteProtect.Editable, false, false);
		public final DateField<PurchaseOrder> yskontodate = new DateFieldImpl<PurchaseOrder>(8, "yskontodate", "yskontodate", "yskontodate",false, "GD2",true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<PurchaseOrder> ysubdiffrence = new RealFieldImpl<PurchaseOrder>(12, "ysubdiffrence",	"ysubdiffrence", "ysubdiffrence",false, "R9.2",true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<PurchaseOrder> ydemandsend = new BooleanFieldImpl<PurchaseOrder>(4, "ydemandsend", "ydemandsend", "ydemandsend",false, "B",true, EnumScreenWriteProtect.Editable, false, false);
		public final ReferenceField<PurchaseOrder, Employee> ydemanduser = new ReferenceFieldImpl<PurchaseOrder,Employee>(32, "ydemanduser",	"ydemanduser", 	"ydemanduser", false, "PT11:1",Employee.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<PurchaseOrder> yfirstbankdetaccou = new StringFieldImpl<PurchaseOrder>(35, "yfirstbankdetaccou",	"yfirstbankdetaccou", "yfirstbankdetaccou",false, "GL35",true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<PurchaseOrder> ybankdetaccountno = new StringFieldImpl<PurchaseOrder>(35, "ybankdetaccountno",	"ybankdetaccountno", "ybankdetaccountno",false, "GL35",true, EnumScreenWriteProtect.Editable, false, true);
		public final UserEnumField<PurchaseOrder,UserEnumPLJPKDocTypePurch> yjpkdoctypepurch = new UserEnumFieldImpl<PurchaseOrder,UserEnumPLJPKDocTypePurch>(25, "yjpkdoctypepurch", 	"yjpkdoctypepurch", 	"yjpkdoctypepurch", false, "AZL8510001",UserEnumPLJPKDocTypePurch.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<PurchaseOrder> yjpkfixed = new BooleanFieldImpl<PurchaseOrder>(4, "yjpkfixed", "yjpkfixed", "yjpkfixed",false, "B",true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<PurchaseOrder> yjpkttwnt = new BooleanFieldImpl<PurchaseOrder>(4, "yjpkttwnt", "yjpkttwnt", "yjpkttwnt",false, "B",true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<PurchaseOrder> yjpkimp = new BooleanFieldImpl<PurchaseOrder>(4, "yjpkimp", "yjpkimp", "yjpkimp",false, "B",true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<PurchaseOrder> yjpkpurchvatmar = new RealFieldImpl<PurchaseOrder>(12, "yjpkpurchvatmar", 	"yjpkpurchvatmar", 	"yjpkpurchvatmar",false, "R9.2",true, EnumScreenWriteProtect.Editable, false,false);
		  
		public final StringField<PurchaseOrder> yloadingplace = new StringFieldImpl<PurchaseOrder>(34, "yloadingplace", 	"yloadingplace", 	"yloadingplace",false, "T34",true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<PurchaseOrder> yiswwwsent = new BooleanFieldImpl<PurchaseOrder>(4, "yiswwwsent", "yiswwwsent", "yiswwwsent",false, "B",true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * This is the only reference here typed with SelectablePart, so getReference on it must be
		 * called with a class compatible with that type.
		 */
		public final	 ReferenceField<PurchaseOrder, SelectablePart> ysubproduct = new ReferenceFieldImpl<PurchaseOrder,SelectablePart>(31, "ysubproduct", "ysubproduct",    "ysubproduct",  false, "PS2:1.4.5",SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final	 RealField<PurchaseOrder> ysubprodvalue = new RealFieldImpl<PurchaseOrder>(12, "ysubprodvalue", "ysubprodvalue", "ysubprodvalue", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final	 RealField<PurchaseOrder> yssgrossvalue = new RealFieldImpl<PurchaseOrder>(12, "yssgrossvalue", "yssgrossvalue", "yssgrossvalue", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, true);
		public final	 RealField<PurchaseOrder> yssvaluediff = new RealFieldImpl<PurchaseOrder>(12, "yssvaluediff", "yssvaluediff", "yssvaluediff", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, true);
		public final	 ReferenceField<PurchaseOrder, Currency> ysscurrency = new ReferenceFieldImpl<PurchaseOrder,Currency>(5, "ysscurrency", "ysscurrency", "ysscurrency", false, "PS94:1",Currency.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final	 BooleanField<PurchaseOrder> yssvaldiffverified = new BooleanFieldImpl<PurchaseOrder>(4, "yssvaldiffverified", "yssvaldiffverified", "yssvaldiffverified", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final	 ReferenceField<PurchaseOrder, BankDetails> ytaxbankdet = new ReferenceFieldImpl<PurchaseOrder,BankDetails>(9, "ytaxbankdet", "ytaxbankdet", "ytaxbankdet", false, "P96:2",BankDetails.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final	 StringField<PurchaseOrder> ytaxbankdetaccountno = new StringFieldImpl<PurchaseOrder>(35, "ytaxbankdetaccountno", "ytaxbankdetaccountno", "ytaxbankdetaccountno", false, "GL35", true, EnumScreenWriteProtect.Editable, false, true);
		public final ReferenceField<PurchaseOrder, APWarehouseTransfer> ymm = new ReferenceFieldImpl<PurchaseOrder,APWarehouseTransfer>(16, "ymm", "ymm", "ymm", false, "P48:0",APWarehouseTransfer.class, true, EnumScreenWriteProtect.Editable, false, false);
	
	}

	public Object getDelegatee() {
		return this.delegatee;
	}

	/**
	 * This only replaces the reference. Field metadata, the table and row factories, and the
	 * parent link are set up by the constructor only, so a delegatee supplied here gets none of
	 * them from this class.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Every accessor goes through this cast. A delegatee that is not an AbasObjectImpl makes them
	 * throw ClassCastException, and a null one makes them throw NullPointerException.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}
	
	/**
	 * Wraps a delegatee and configures it. The order matters: the field metadata is attached
	 * first, then the delegatee is stored, then the table and row factories are installed so that
	 * tables and rows read through it come back as PurchaseOrder.Table and PurchaseOrder.Row, and
	 * finally this wrapper is set as its parent. A null delegatee throws NullPointerException on
	 * the first call.
	 */
	public PurchaseOrder(AbasObjectImpl delegatee) {
		delegatee.setFieldMeta(META);
		this.setDelegatee(delegatee);
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl input) {
				return new PurchaseOrder.Table(input);
			}
		});
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				return new PurchaseOrder.Row(input);
			}
		});
		delegatee.setParent(this);
	}

	/**
	 * The typed getters look fields up by name string on the delegatee. A misspelt name is not
	 * caught at compile time; the Meta fields supply the names.
	 */
	public BigDecimal getBigDecimal(String fieldname) {
		return _getDelegatee().getBigDecimal(fieldname);
	}

	public boolean getBoolean(String fieldname) {
		return _getDelegatee().getBoolean(fieldname);
	}

	public AbasDate getDate(String fieldname) {
		return _getDelegatee().getDate(fieldname);
	}

	public double getDouble(String fieldname) {
		return _getDelegatee().getDouble(fieldname);
	}

	public AbasDuration getDuration(String fieldname) {
		return _getDelegatee().getDuration(fieldname);
	}

	/**
	 * The caller supplies the enum class used to interpret the stored value, so the class must
	 * match the field's type.
	 */
	public <E extends AbasEnum> E getEnum(Class<E> meta, String fieldname) {
		return _getDelegatee().getEnum(meta, fieldname);
	}

	public AbasFiscalYear getFiscalYear(String fieldname) {
		return _getDelegatee().getFiscalYear(fieldname);
	}

	/**
	 * The text is written into target, and whatever the delegatee returns is passed back.
	 * IOException from the writer propagates to the caller.
	 */
	public Writer getFreeText(String fieldname, Writer target) throws IOException {
		return _getDelegatee().getFreeText(fieldname, target);
	}

	public int getInteger(String fieldname) {
		return _getDelegatee().getInteger(fieldname);
	}

	/**
	 * This returns the stored text as the delegatee holds it, in contrast to getString.
	 */
	public String getRawString(String fieldname) {
		return _getDelegatee().getRawString(fieldname);	}

	/**
	 * The reference is resolved to the class given in meta, so it must match the referenced type.
	 * For example, Employee fits ydemanduser.
	 */
	public <R extends SelectableRecord> R getReference(Class<R> meta, String fieldname) {
		return _getDelegatee().getReference(meta, fieldname);
	}

	public String getString(String fieldname) {
		return _getDelegatee().getString(fieldname);
	}

	/**
	 * This overload takes a descriptor such as META.ydesttown1 instead of a name string.
	 */
	public String getString(Field<?> field) {
		return _getDelegatee().getString(field);
	}

	public AbasTime getTime(String fieldname) {
		return _getDelegatee().getTime(fieldname);
	}

	/**
	 * The user enum class must correspond to the field. For example, UserEnumPLDepartment fits
	 * ydepartment.
	 */
	public <E extends AbasUserEnum> E getUserEnum(Class<E> meta, String fieldname) {
		return _getDelegatee().getUserEnum(meta, fieldname);
	}

	public AbasUnit getUnit(String fieldname) {
		return _getDelegatee().getUnit(fieldname);
	}

	
	/**
	 * Changing this string form changes the results of equals and hashCode, because both depend on
	 * it.
	 */
	@Override
	public String toString() {
		return _getDelegatee().toString();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The hash is taken from the same toString() text that equals compares, so equal objects
		// hash alike. With no delegatee the result is 31 (31 * 1 + 0); otherwise it is 31 plus the
		// string's hash, and int overflow wraps silently.
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		// The identity check returns before the delegatee's string is built.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
	    // Any object whose toString() matches this one's counts as equal, whatever its class. The
	    // string form of the delegatee therefore acts as this object's identity.
	    if (!this.toString().equals(obj.toString())) return false;
		return true;
	}

	    /**
	     * Number of the group for a database object
	     * @return the groups internal id
	     */
	    @Override
	    public int getGrpNo() {
	        // The group number is read from the "grpNo" field on every call rather than kept in
	        // this object.
	        return getInteger("grpNo");
	    }

	/**
	 * Read-only view of one purchase order record in database 4, group 22, as the two annotations
	 * declare. Each getter fetches a single field by its name string through the inherited accessors.
	 * The compiler never checks these strings against the schema, so a renamed or mistyped field name
	 * still builds but reads a different field, or none. Head and rows are quoted, but a row does not
	 * quote another row, per rowQuotesRow.
	 */
	/**
	 * The getters ending in 2 read a second, independent set of address fields. They never fall
	 * back to the unnumbered fields further down, so an empty second address comes back as it is
	 * stored.
	 */
	@Override
	public String getZipCode2() {
		return getString("zipCode2");
	}

	@Override
	public String getTown2() {
		return getString("town2");
	}

	@Override
	public BigDecimal getLongitude2() {
		return getBigDecimal("longitude2");
	}

	@Override
	public BigDecimal getLatitude2() {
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

	/**
	 * getRegion and getRegionDescr read two distinct fields of the same reference type. The Descr
	 * variant is not computed from the plain one. The same holds for every other X/XDescr pair in
	 * this class.
	 */
	@Override
	public RegionCountryEconomicArea getRegion() {
		return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "region");
	}

	@Override
	public RegionCountryEconomicArea getRegionDescr() {
		return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "regionDescr");
	}

	/**
	 * The raw field text goes to fromInternal, which maps it to a constant. ctryType and
	 * ctryTypeEnum are two separate fields, both read this way. Neither is derived from the other.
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

	@Override
	public int getINTRASTAT() {
		// Integer fields come back as primitive int, so a caller cannot tell an unset value from
		// whatever int getInteger supplies for it.
		return getInteger("INTRASTAT");
	}

	@Override
	public Summary getNatureOfBusiness() {
		return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "natureOfBusiness");
	}

	@Override
	public Summary getNatureOfBusinessDescr() {
		return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "natureOfBusinessDescr");
	}

	/**
	 * User enum fields are read differently from the EnumCountryType-style fields. The value comes
	 * from the delegate's reference field id, not from getRawString, and valueOf turns it into the
	 * constant. Every UserEnum getter in this class passes false as the second argument. A new
	 * UserEnum getter should follow the same pattern and pass the same flag.
	 */
	@Override
	public UserEnumCSStatus getCSStatus() {
		// CSStatus and CSStatus2 are separate fields. Each pairs with its own hash field, hashAddr
		// and hashAddr2.
		return UserEnumCSStatus.valueOf(_getDelegatee().getRefFieldIdValue("CSStatus", false));
	}

	@Override
	public String getHashAddr() {
		return getString("hashAddr");
	}

	@Override
	public UserEnumCSStatus getCSStatus2() {
		return UserEnumCSStatus.valueOf(_getDelegatee().getRefFieldIdValue("CSStatus2", false));
	}

	@Override
	public String getHashAddr2() {
		return getString("hashAddr2");
	}

	@Override
	public UserEnumATLASBefoerderungsmittel getTranspMode() {
		// The mode and its Code variant are separate fields of the same enum type. The same
		// applies to transpModeBord and transpModeBordCode, and to the ATLAS procedure getters
		// below.
		return UserEnumATLASBefoerderungsmittel.valueOf(_getDelegatee().getRefFieldIdValue("transpMode", false));
	}

	@Override
	public UserEnumATLASBefoerderungsmittel getTranspModeCode() {
		return UserEnumATLASBefoerderungsmittel.valueOf(_getDelegatee().getRefFieldIdValue("transpModeCode", false));
	}

	@Override
	public Summary getStatMethod() {
		return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "statMethod");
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
		return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "destDispatchCtry");
	}

	@Override
	public RegionCountryEconomicArea getDestDispatchCtryDescr() {
		return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "destDispatchCtryDescr");
	}

	@Override
	public String getAcctTransNo() {
		return getString("acctTransNo");
	}

	@Override
	public String getEntText() {
		return getString("entText");
	}

	public Vendor getCompanyARAP() {
		return getReference(de.dalrivex.erp.db.schema.vendor.Vendor.class, "companyARAP");
	}

	/**
	 * Boolean fields are exposed twice, as getX here and as isX below. Both read the same field
	 * name. Renaming the field means changing both strings, or the two methods will disagree.
	 */
	public boolean getPostPackSlipInvoice() {
		return getBoolean("postPackSlipInvoice");
	}

	@Override
	public boolean isPostPackSlipInvoice() {
		return getBoolean("postPackSlipInvoice");
	}

	@Override
	public ProjectHeader getHeadProject() {
		return getReference(de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, "headProject");
	}

	@Override
	public ProjectHeader getSuggProject() {
		return getReference(de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, "suggProject");
	}

	@Override
	public ProjectHeader getSuggProjectDescr() {
		return getReference(de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, "suggProjectDescr");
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
		return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "stateOfTaxOffice");
	}

	@Override
	public RegionCountryEconomicArea getStateOfTaxOfficeDescr() {
		return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "stateOfTaxOfficeDescr");
	}

	/**
	 * countDecPlaces is returned as stored. Nothing here applies it to the BigDecimal amounts.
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

	/**
	 * Coordinates are returned as BigDecimal with the stored scale. Nothing here rounds them or
	 * checks their range.
	 */
	@Override
	public BigDecimal getLongitude() {
		return getBigDecimal("longitude");
	}

	@Override
	public BigDecimal getLatitude() {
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
		return getReference(de.dalrivex.erp.db.schema.location.SelectableLocation.class, "relocLoc");
	}

	@Override
	public SelectableLocation getRelocLocDescr() {
		return getReference(de.dalrivex.erp.db.schema.location.SelectableLocation.class, "relocLocDescr");
	}

	@Override
	public WarehouseGroup getNewWhGrpReloc() {
		return getReference(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, "newWhGrpReloc");
	}

	@Override
	public WarehouseGroup getNewWhGrpRelocDescr() {
		return getReference(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, "newWhGrpRelocDescr");
	}

	@Override
	public WarehouseGroup getSuggWarehGrp() {
		return getReference(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, "suggWarehGrp");
	}

	@Override
	public WarehouseGroup getSuggWarehGrpDescr() {
		return getReference(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, "suggWarehGrpDescr");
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
	 * Despite the field name, the value is read with getDate and comes back as an AbasDate. It is
	 * not a string or a numeric time stamp.
	 */
	@Override
	public AbasDate getDATEVTimeStamp() {
		return getDate("DATEVTimeStamp");
	}

	/**
	 * The reference type is SelectablePurchasing, the same interface this class implements. The
	 * referenced document may therefore be any selectable purchasing record, not only a purchase
	 * order. Callers that need a PurchaseOrder must check the type.
	 */
	public SelectablePurchasing getDocNo() {
		return getReference(de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing.class, "docNo");
	}

	/**
	 * attachDoc is typed like docNo. Whether supplementary items come along is held in its own
	 * boolean, attachDocWithSupplItem.
	 */
	public SelectablePurchasing getAttachDoc() {
		return getReference(de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing.class, "attachDoc");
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
		return getReference(de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany.class, "affilCompany");
	}

	@Override
	public AffiliatedCompany getAffilCompanyDescr() {
		return getReference(de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany.class, "affilCompanyDescr");
	}

	@Override
	public EnumVATEntryType getVATEntType() {
		return EnumVATEntryType.fromInternal(getRawString("VATEntType"));
	}

	@Override
	public BusinessTransactionType getBusinessTrans() {
		return getReference(de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType.class, "businessTrans");
	}

	public boolean getTransLock() {
		return getBoolean("transLock");
	}

	@Override
	public boolean isTransLock() {
		return getBoolean("transLock");
	}

	@Override
	public Account getCashAcct() {
		return getReference(de.dalrivex.erp.db.schema.account.Account.class, "cashAcct");
	}

	@Override
	public Account getCashAcctDescr() {
		return getReference(de.dalrivex.erp.db.schema.account.Account.class, "cashAcctDescr");
	}

	@Override
	public String getJournalCodeEnt() {
		return getString("journalCodeEnt");
	}

	public boolean getPayLock() {
		return getBoolean("payLock");
	}

	@Override
	public boolean isPayLock() {
		return getBoolean("payLock");
	}

	@Override
	public PaymentDistributor getPayDistrib() {
		return getReference(de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor.class, "payDistrib");
	}

	@Override
	public PaymentDistributor getPayDistribDescr() {
		return getReference(de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor.class, "payDistribDescr");
	}

	public boolean getDeadlineMaintManual() {
		return getBoolean("deadlineMaintManual");
	}

	@Override
	public boolean isDeadlineMaintManual() {
		return getBoolean("deadlineMaintManual");
	}

	@Override
	public BankDetails getFirstBankDet() {
		return getReference(de.dalrivex.erp.db.schema.bankdata.BankDetails.class, "firstBankDet");
	}

	@Override
	public BankDetails getBankDet() {
		return getReference(de.dalrivex.erp.db.schema.bankdata.BankDetails.class, "bankDet");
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

	public boolean getExRateFixed() {
		return getBoolean("exRateFixed");
	}

	@Override
	public boolean isExRateFixed() {
		return getBoolean("exRateFixed");
	}

	@Override
	public UserEnumATLASBeteiligtenkonstellation getATLASParticipConst() {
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
	public RegionCountryEconomicArea getTranspMeansNational() {
		return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "transpMeansNational");
	}

	@Override
	public UserEnumATLASBefoerderungsmittel getTranspModeBord() {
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
		return UserEnumATLASArtGrenzUebAktFoerdermittel.valueOf(_getDelegatee().getRefFieldIdValue("transpMeansBordCodeType", false));
	}

	/**
	 * Unlike the two getters above, this field is plain text, not a UserEnum. Do not convert it
	 * with valueOf.
	 */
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
		return getReference(de.dalrivex.erp.db.schema.shippingplanning.PackageNumbers.class, "packNoRef");
	}

	public boolean getInternalLock() {
		return getBoolean("internalLock");
	}

	@Override
	public boolean isInternalLock() {
		return getBoolean("internalLock");
	}

	/**
	 * The mandate reference is typed to the purchasing variant of the SEPA direct debit mandate.
	 */
	public SEPADirectDebitMandatePurchasing getSepaMandate() {
		return getReference(de.dalrivex.erp.db.schema.paymentmasterfiles.SEPADirectDebitMandatePurchasing.class, "sepaMandate");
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

	/**
	 * The additional packing quantity and weights are separate fields. They are not summed with
	 * packMatDelivQty or with any row weights here.
	 */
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

	/**
	 * Despite the name, IOState is a reference to an OITransaction record, not a status value or
	 * enum.
	 */
	@Override
	public OITransaction getIOState() {
		return getReference(de.dalrivex.erp.db.schema.outstandingitems.OITransaction.class, "IOState");
	}

	/**
	 * Entry is not among the imports, so the return type and the class literal are written fully
	 * qualified. Shortening them needs an import first.
	 */
	@Override
	public de.dalrivex.erp.db.schema.entry.Entry getInvPost() {
		return getReference(de.dalrivex.erp.db.schema.entry.Entry.class, "invPost");
	}

	@Override
	public String getOwnVATIdno() {
		return getString("ownVATIdno");
	}

	/**
	 * Gross and net totals exist in two forms, and the Dom variants are their own stored fields.
	 * Nothing here converts between the two or recomputes a total from the rows. Each value is
	 * returned exactly as stored.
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
	public EntryTemplateDownPaymentInvoice getEntTemplate() {
		return getReference(de.dalrivex.erp.db.schema.entrytemplate.EntryTemplateDownPaymentInvoice.class, "entTemplate");
	}

	@Override
	public DocumentTypes getTypeOfDocumentInPrint() {
		return getReference(de.dalrivex.erp.db.schema.printparameter.DocumentTypes.class, "typeOfDocumentInPrint");
	}

	@Override
	public SelectableDocument getDoc() {
		return getReference(de.dalrivex.erp.db.schema.document.SelectableDocument.class, "doc");
	}

	@Override
	public ReturnsDocument getReturnsDocument() {
		return getReference(de.dalrivex.erp.db.schema.document.ReturnsDocument.class, "returnsDocument");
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

	/**
	 * The URL is returned as a plain String, not parsed or validated here.
	 */
	@Override
	public String getDocumentsAppURL() {
		return getString("documentsAppURL");
	}

	@Override
	public DocumentTypes getDragAndDropDocumentType() {
		return getReference(de.dalrivex.erp.db.schema.printparameter.DocumentTypes.class, "dragAndDropDocumentType");
	}

  /**
   * Read-only view of group 22 in database 4. Every getter fetches one field by the exact name in
   * its string literal, so a renamed or misspelled field fails only at run time, never at compile
   * time. As the annotation states, head and rows are quoted, and rows do not quote other rows.
   */
  /**
   * User-enum fields are read as the id of the referenced value and turned into the enum by
   * valueOf. The same pattern repeats in every UserEnum getter below, so a change to how ids are
   * read has to be made in all of them.
   */
  public UserEnumDnDDocumentTypesPURequest getDocumentTypePURequest() {
    return UserEnumDnDDocumentTypesPURequest
        .valueOf(_getDelegatee().getRefFieldIdValue("documentTypePURequest", false));
  }

  public UserEnumDnDDocumentTypesPUOrder getDocumentTypePUOrder() {
    return UserEnumDnDDocumentTypesPUOrder
        .valueOf(_getDelegatee().getRefFieldIdValue("documentTypePUOrder", false));
  }

  public UserEnumDnDDocumentTypesPUPackingSlip getDocumentTypePUDeliveryNote() {
    return UserEnumDnDDocumentTypesPUPackingSlip
        .valueOf(_getDelegatee().getRefFieldIdValue("documentTypePUDeliveryNote", false));
  }

  public UserEnumDnDDocumentTypesPUInvoice getDocumentTypePUInvoice() {
    return UserEnumDnDDocumentTypesPUInvoice
        .valueOf(_getDelegatee().getRefFieldIdValue("documentTypePUInvoice", false));
  }

  public UserEnumDnDDocumentTypesPUBlanketOrder getDocumentTypePUBlanketOrder() {
    return UserEnumDnDDocumentTypesPUBlanketOrder
        .valueOf(_getDelegatee().getRefFieldIdValue("documentTypePUBlanketOrder", false));
  }

  /**
   * Reference getters pass the expected class together with the field name. If the type the field
   * refers to changes, the class token has to change with it.
   */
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

  /**
   * Reads the same field as isProcessTaxRuleFixed, which is the variant that overrides the
   * interface. A field rename has to be made in both methods, or the two will disagree.
   */
  public boolean getProcessTaxRuleFixed() {
    return getBoolean("processTaxRuleFixed");
  }

  @Override
  public boolean isProcessTaxRuleFixed() {
    return getBoolean("processTaxRuleFixed");
  }

  @Override
  public EnumCountryType getTaxableCountryType() {
    // fromInternal takes the stored internal code, so the raw value is read here rather than the
    // one from getString. All the country-type and language getters follow this pattern.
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
   * The method name comes from the overridden interface, and the string has to match the stored
   * field name. The two share one spelling, but each may only change together with its own source.
   */
  @Override
  public EnumCountryType getShipppingVATIdnoCountryType() {
    return EnumCountryType.fromInternal(getRawString("shipppingVATIdnoCountryType"));
  }

  @Override
  public EnumCountryType getVATregNoCountryType() {
    return EnumCountryType.fromInternal(getRawString("VATregNoCountryType"));
  }

  /**
   * Same get/is pairing as processTaxRuleFixed: both methods read itemCRRel and must name the same
   * field.
   */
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
    return UserEnumProcessingStatus
        .valueOf(_getDelegatee().getRefFieldIdValue("multisiteStatus", false));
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
    return getBigDecimal("invoiceAmtOpen");
  }

  @Override
  public EnumStatusOfOutstandingItem getStatusOI() {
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
    return UserEnumZugferdDoctypeCode
        .valueOf(_getDelegatee().getRefFieldIdValue("zugferdDocumentType", false));
  }

  @Override
  public UserEnumZugferdPaymentTypeCode getZugferdPaymentType() {
    return UserEnumZugferdPaymentTypeCode
        .valueOf(_getDelegatee().getRefFieldIdValue("zugferdPaymentType", false));
  }

  @Override
  public UserEnumZugferdDueDateTypeCode getZugferdDueDateType() {
    return UserEnumZugferdDueDateTypeCode
        .valueOf(_getDelegatee().getRefFieldIdValue("zugferdDueDateType", false));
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
    return getBigDecimal("yvatexrate");
  }

  public String getYvatnbptableno() {
    return getString("yvatnbptableno");
  }

  public AbasDate getYvatnbpdate() {
    return getDate("yvatnbpdate");
  }

  public ASDocument getYssdocument() {
    return getReference(ASDocument.class, "yssdocument");
  }

  /**
   * Same field as getYdest(1). The indexed accessor reaches ydest1 to ydest5 through
   * YDEST_ARRAY_MAPPING, so a rename here has to be repeated in that map.
   */
  public SelectableCustomer getYdest1() {
    return getReference(SelectableCustomer.class, "ydest1");
  }

  /**
   * Same field as getYdestname(1). YDESTNAME_ARRAY_MAPPING holds the same name, so renames have to
   * be made in both places.
   */
  public SelectableCustomer getYdestname1() {
    return getReference(SelectableCustomer.class, "ydestname1");
  }

  public SelectableCustomer getYdest2() {
    return getReference(SelectableCustomer.class, "ydest2");
  }

  public SelectableCustomer getYdestname2() {
    return getReference(SelectableCustomer.class, "ydestname2");
  }

  public SelectableCustomer getYdest3() {
    return getReference(SelectableCustomer.class, "ydest3");
  }

  public SelectableCustomer getYdestname3() {
    return getReference(SelectableCustomer.class, "ydestname3");
  }

  public SelectableCustomer getYdest4() {
    return getReference(SelectableCustomer.class, "ydest4");
  }

  public SelectableCustomer getYdestname4() {
    return getReference(SelectableCustomer.class, "ydestname4");
  }

  public SelectableCustomer getYdest5() {
    return getReference(SelectableCustomer.class, "ydest5");
  }

  public SelectableCustomer getYdestname5() {
    return getReference(SelectableCustomer.class, "ydestname5");
  }

  public String getYdestaddr1() {
    return getString("ydestaddr1");
  }

  public String getYdestaddr2() {
    return getString("ydestaddr2");
  }

  public String getYdestaddr3() {
    return getString("ydestaddr3");
  }

  public String getYdestaddr4() {
    return getString("ydestaddr4");
  }

  public String getYdestaddr5() {
    return getString("ydestaddr5");
  }

  public String getYdeststreet1() {
    return getString("ydeststreet1");
  }

  public String getYdeststreet2() {
    return getString("ydeststreet2");
  }

  public String getYdeststreet3() {
    return getString("ydeststreet3");
  }

  public String getYdeststreet4() {
    return getString("ydeststreet4");
  }

  public String getYdeststreet5() {
    return getString("ydeststreet5");
  }

  public String getYdestzipcode1() {
    return getString("ydestzipcode1");
  }

  public String getYdestzipcode2() {
    return getString("ydestzipcode2");
  }

  public String getYdestzipcode3() {
    return getString("ydestzipcode3");
  }

  public String getYdestzipcode4() {
    return getString("ydestzipcode4");
  }

  public String getYdestzipcode5() {
    return getString("ydestzipcode5");
  }

  public String getYdesttown1() {
    return getString("ydesttown1");
  }

  public String getYdesttown2() {
    return getString("ydesttown2");
  }

  public String getYdesttown3() {
    return getString("ydesttown3");
  }

  public String getYdesttown4() {
    return getString("ydesttown4");
  }

  public String getYdesttown5() {
    return getString("ydesttown5");
  }

  public AbasDate getYloaddate() {
    return getDate("yloaddate");
  }

  public AbasTime getYloadtime() {
    return getTime("yloadtime");
  }

  public AbasTime getYdeadlinetime() {
    return getTime("ydeadlinetime");
  }

  public APCarRoute getYcarroute() {
    return getReference(APCarRoute.class, "ycarroute");
  }

  public APCarRoute getYcarroutename() {
    return getReference(APCarRoute.class, "ycarroutename");
  }

  public UserEnumPLOIFeature getYoifeature() {
    return UserEnumPLOIFeature.valueOf(_getDelegatee().getRefFieldIdValue("yoifeature", false));
  }

  public UserEnumPLDepartment getYdepartment() {
    return UserEnumPLDepartment.valueOf(_getDelegatee().getRefFieldIdValue("ydepartment", false));
  }

  public DocumentWorkflow getYworkflowdocument() {
    return getReference(DocumentWorkflow.class, "yworkflowdocument");
  }

  public String getYbankaccnumber() {
    return getString("ybankaccnumber");
  }

  public boolean getYreqiredsp() {
    return getBoolean("yreqiredsp");
  }

  public boolean isYreqiredsp() {
    return getBoolean("yreqiredsp");
  }

  public boolean getYcorrect() {
    return getBoolean("ycorrect");
  }

  public boolean isYcorrect() {
    return getBoolean("ycorrect");
  }

  public String getYfileurl() {
    return getString("yfileurl");
  }

  public boolean getYskonto() {
    return getBoolean("yskonto");
  }

  public boolean isYskonto() {
    return getBoolean("yskonto");
  }

  public BigDecimal getYskontovalue() {
    return getBigDecimal("yskontovalue");
  }

  public BigDecimal getYskontoamnt() {
    return getBigDecimal("yskontoamnt");
  }

  public int getYskontodays() {
    return getInteger("yskontodays");
  }

  public AbasDate getYskontodate() {
    return getDate("yskontodate");
  }

  public BigDecimal getYsubdiffrence() {
    return getBigDecimal("ysubdiffrence");
  }

  public boolean getYdemandsend() {
    return getBoolean("ydemandsend");
  }

  public boolean isYdemandsend() {
    return getBoolean("ydemandsend");
  }

  public Employee getYdemanduser() {
    return getReference(Employee.class, "ydemanduser");
  }

  public String getYfirstbankdetaccou() {
    return getString("yfirstbankdetaccou");
  }

  public String getYbankdetaccountno() {
    return getString("ybankdetaccountno");
  }

  public UserEnumPLJPKDocTypePurch getYjpkdoctypepurch() {
    return UserEnumPLJPKDocTypePurch
        .valueOf(_getDelegatee().getRefFieldIdValue("yjpkdoctypepurch", false));
  }

  public boolean getYjpkfixed() {
    return getBoolean("yjpkfixed");
  }

  public boolean isYjpkfixed() {
    return getBoolean("yjpkfixed");
  }

  public boolean getYjpkttwnt() {
    return getBoolean("yjpkttwnt");
  }

  public boolean isYjpkttwnt() {
    return getBoolean("yjpkttwnt");
  }

  public boolean getYjpkimp() {
    return getBoolean("yjpkimp");
  }

  public boolean isYjpkimp() {
    return getBoolean("yjpkimp");
  }

  public BigDecimal getYjpkpurchvatmar() {
    return getBigDecimal("yjpkpurchvatmar");
  }

  public String getYloadingplace() {
    return getString("yloadingplace");
  }

  public boolean getYiswwwsent() {
    return getBoolean("yiswwwsent");
  }

  public boolean isYiswwwsent() {
    return getBoolean("yiswwwsent");
  }

  public SelectablePart getYsubproduct() {
    return getReference(SelectablePart.class, "ysubproduct");
  }

  public BigDecimal getYsubprodvalue() {
    return getBigDecimal("ysubprodvalue");
  }

  public BigDecimal getYssgrossvalue() {
    return getBigDecimal("yssgrossvalue");
  }

  public BigDecimal getYssvaluediff() {
    return getBigDecimal("yssvaluediff");
  }

  public Currency getYsscurrency() {
    return getReference(Currency.class, "ysscurrency");
  }

  public boolean getYssvaldiffverified() {
    return getBoolean("yssvaldiffverified");
  }

  public boolean isYssvaldiffverified() {
    return getBoolean("yssvaldiffverified");
  }

  public BankDetails getYtaxbankdet() {
    return getReference(BankDetails.class, "ytaxbankdet");
  }

  public String getYtaxbankdetaccountno() {
    return getString("ytaxbankdetaccountno");
  }

  public APWarehouseTransfer getYmm() {
    return getReference(APWarehouseTransfer.class, "ymm");
  }

  /**
   * Maps a note index to its field name. Only 2 to 5 are present; there is no entry for 1, so
   * getATLASNote(1) fails like any other unknown index. The map is wrapped unmodifiable, so this
   * shared static lookup cannot be changed through the protected field.
   */
  protected static final Map<Integer, String> ATLASNOTE_ARRAY_MAPPING = Collections
      .unmodifiableMap(new HashMap<Integer, String>() {

        // The double-brace initializer creates an anonymous HashMap subclass. HashMap is
        // Serializable, so the subclass declares its own serialVersionUID. Because it sits in a
        // static initializer, it holds no reference to a PurchaseOrder instance.
        private static final long serialVersionUID = 1L;
        {
          this.put(2, "ATLASNote2");
          this.put(3, "ATLASNote3");
          this.put(4, "ATLASNote4");
          this.put(5, "ATLASNote5");
        }
      });

  /**
   * Indexed access to the notes. For example, getATLASNote(3) reads ATLASNote3. Valid indices are
   * 2 to 5. Any other index, including 0, 1 and negatives, throws ArrayIndexOutOfBoundsException
   * instead of returning null.
   */
  @Override
  public String getATLASNote(int index) {
    String varName = ATLASNOTE_ARRAY_MAPPING.get(index);
    // The map lookup is the only range check. Adding or removing an entry changes which indices
    // are accepted, and the range in the exception message has to be kept in line by hand.
    if (null == varName)
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
    return getString(varName);
  }

  /**
   * Index-to-field lookup for the five ydest references, keys 1 to 5. It has the same fixed,
   * unmodifiable layout as the note mapping.
   */
  protected static final Map<Integer, String> YDEST_ARRAY_MAPPING = Collections
      .unmodifiableMap(new HashMap<Integer, String>() {

        private static final long serialVersionUID = 1L;
        {
          this.put(1, "ydest1");
          this.put(2, "ydest2");
          this.put(3, "ydest3");
          this.put(4, "ydest4");
          this.put(5, "ydest5");
        }
      });

  /**
   * getYdest(2) reads the same field as getYdest2(). Indices outside 1 to 5 throw
   * ArrayIndexOutOfBoundsException rather than returning null.
   */
  public SelectableCustomer getYdest(int index) {
    String varName = YDEST_ARRAY_MAPPING.get(index);
    if (null == varName)
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
    return getReference(SelectableCustomer.class, varName);
  }

  /**
   * Index-to-field lookup for the five ydestname references, keys 1 to 5. Its keys must stay in
   * step with YDEST_ARRAY_MAPPING so both indexed getters accept the same range.
   */
  protected static final Map<Integer, String> YDESTNAME_ARRAY_MAPPING = Collections
      .unmodifiableMap(new HashMap<Integer, String>() {

        private static final long serialVersionUID = 1L;
        {
          this.put(1, "ydestname1");
          this.put(2, "ydestname2");
          this.put(3, "ydestname3");
          this.put(4, "ydestname4");
          this.put(5, "ydestname5");
        }
      });

  /**
   * Mirrors getYdest over the ydestname fields, with the same range of 1 to 5 and the same
   * exception. For example, getYdestname(5) reads ydestname5.
   */
  public SelectableCustomer getYdestname(int index) {
    String varName = YDESTNAME_ARRAY_MAPPING.get(index);
    // A missing entry means the index is outside 1 to 5. The exception message text is not derived
    // from the map, so it has to be updated whenever the keys change.
    if (null == varName)
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
    return getReference(SelectableCustomer.class, varName);
  }

	/**
	 * These annotation numbers tie the class to database 4, group 22. Row carries identical
	 * annotations, and Row.Meta repeats the numbers in its own string, so all three places must agree.
	 * Every instance method delegates to the wrapped object rather than holding record data itself.
	 */
	/**
	 * Field names of the deviating destination address, by index
	 */
	protected final static java.util.Map<java.lang.Integer, java.lang.String> YDESTADDR_ARRAY_MAPPING =
	java.util.Collections.unmodifiableMap(new java.util.HashMap<java.lang.Integer, java.lang.String>(){
		// Double-brace initialisation makes an anonymous subclass of HashMap, which is
		// Serializable, so it declares its own serialVersionUID. It sits in a static initialiser,
		// so it holds no reference to a PurchaseOrder instance. The unmodifiableMap wrapper makes
		// the map read-only after class load.
		private static final long serialVersionUID = 1L;
		{
			// Keys are 1-based and run from 1 to 5, with no entry for 0. Any other int finds
			// nothing and is rejected by getYdestaddr.
			put(1, "ydestaddr1");
			put(2, "ydestaddr2");
			put(3, "ydestaddr3");
			put(4, "ydestaddr4");
			put(5, "ydestaddr5");
		}
	});
	/**
	 * Deviating destination address
	 * 
	 * @param index in the range 1..5
	 * @return the value of the corresponding field ('ydestaddr1'...'ydestaddr5')
	 * @throws ArrayIndexOutOfBoundsException if the index is out of range {1,5}
	 */
	public java.lang.String getYdestaddr(final int index) {
		// The int is boxed for the lookup. An index outside 1..5, including 0 and negatives, gives
		// null here rather than an exception.
		final java.lang.String varName = YDESTADDR_ARRAY_MAPPING.get(index);
		// A null field name means the index is out of range. This check stops getString from being
		// called with null. For example, getYdestaddr(6) throws with the message ending in ": 6".
		if (null == varName) {
			// The range in this message is written out by hand. Keep it in step with
			// YDESTADDR_ARRAY_MAPPING if entries are added or removed.
			throw new java.lang.ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
		}
		// The index picks the field name, so index 3 reads field "ydestaddr3".
		return getString(varName);
	}

	/**
	 * Field names of the deviating destination address street, by index
	 */
	protected final static java.util.Map<java.lang.Integer, java.lang.String> YDESTSTREET_ARRAY_MAPPING =
	java.util.Collections.unmodifiableMap(new java.util.HashMap<java.lang.Integer, java.lang.String>(){
		private static final long serialVersionUID = 1L;
		{
			put(1, "ydeststreet1");
			put(2, "ydeststreet2");
			put(3, "ydeststreet3");
			put(4, "ydeststreet4");
			put(5, "ydeststreet5");
		}
	});
	/**
	 * Deviating destination address street
	 * 
	 * @param index in the range 1..5
	 * @return the value of the corresponding field ('ydeststreet1'...'ydeststreet5')
	 * @throws ArrayIndexOutOfBoundsException if the index is out of range {1,5}
	 */
	public java.lang.String getYdeststreet(final int index) {
		// This uses the same lookup-then-reject pattern as getYdestaddr. Index 5 reads
		// "ydeststreet5", and 0 or 6 throws.
		final java.lang.String varName = YDESTSTREET_ARRAY_MAPPING.get(index);
		if (null == varName) {
			// As with the address getter, this message's range must match the keys of
			// YDESTSTREET_ARRAY_MAPPING.
			throw new java.lang.ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
		}
		return getString(varName);
	}

	/**
	 * Field names of the deviating destination address zip code, by index
	 */
	protected final static java.util.Map<java.lang.Integer, java.lang.String> YDESTZIPCODE_ARRAY_MAPPING =
	java.util.Collections.unmodifiableMap(new java.util.HashMap<java.lang.Integer, java.lang.String>(){
		private static final long serialVersionUID = 1L;
		{
			put(1, "ydestzipcode1");
			put(2, "ydestzipcode2");
			put(3, "ydestzipcode3");
			put(4, "ydestzipcode4");
			put(5, "ydestzipcode5");
		}
	});
	/**
	 * Deviating destination address zip code
	 * 
	 * @param index in the range 1..5
	 * @return the value of the corresponding field ('ydestzipcode1'...'ydestzipcode5')
	 * @throws ArrayIndexOutOfBoundsException if the index is out of range {1,5}
	 */
	public java.lang.String getYdestzipcode(final int index) {
		// Zip code fields follow the same 1..5 rule. Index 2 reads "ydestzipcode2".
		final java.lang.String varName = YDESTZIPCODE_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new java.lang.ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
		}
		return getString(varName);
	}

	/**
	 * Field names of the deviating destination address town, by index
	 */
	protected final static java.util.Map<java.lang.Integer, java.lang.String> YDESTTOWN_ARRAY_MAPPING =
	java.util.Collections.unmodifiableMap(new java.util.HashMap<java.lang.Integer, java.lang.String>(){
		private static final long serialVersionUID = 1L;
		{
			put(1, "ydesttown1");
			put(2, "ydesttown2");
			put(3, "ydesttown3");
			put(4, "ydesttown4");
			put(5, "ydesttown5");
		}
	});
	/**
	 * Deviating destination address town
	 * 
	 * @param index in the range 1..5
	 * @return the value of the corresponding field ('ydesttown1'...'ydesttown5')
	 * @throws ArrayIndexOutOfBoundsException if the index is out of range {1,5}
	 */
	public java.lang.String getYdesttown(final int index) {
		// Town fields follow the same 1..5 rule. Index 1 reads "ydesttown1".
		final java.lang.String varName = YDESTTOWN_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new java.lang.ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
		}
		return getString(varName);
	}

	public Id id() {
		return _getDelegatee().id();
	}

	@Override
	public Purchasing quotedObject() {
		// The quoted record is looked up as a Purchasing with this record's own id. Each call goes
		// through the context's load, and the cast relies on load returning a Purchasing for
		// Purchasing.class.
		return (Purchasing) _getDelegatee().getContext().load(Purchasing.class, id());
	}

	@Override
	public PurchaseOrderEditor createEditor() {
		// Each call creates a new PurchaseOrderEditor around a new editor from the delegate.
		// Callers should keep the one they get rather than calling again.
		return new PurchaseOrderEditor(_getDelegatee().createEditorImpl());
	}

	public RuntimeMetadata metadata() {
		// A new metadata object is created on every call. It is built from the delegate and that
		// delegate's context.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	@Override
	public List<PurchaseOrder.Row> getTableRows() {
		// This reads through table(), so it fails the same way table() does if the table has the
		// wrong type.
		return table().getRows();
	}

	@Override
	public PurchaseOrder.Table table() {
		// The cast assumes the delegate's table is a PurchaseOrder.Table. Any other table type
		// throws ClassCastException here.
		return (PurchaseOrder.Table) _getDelegatee().table();
	}

	/**
	 * Table containing fields from {@link PurchaseOrder PurchaseOrder}
	 */
	public static class Table implements DelegateObject, RecordLoader<PurchaseOrder.Row>, PurchasingAndSalesProcess.Table {

		/**
		 * This is stored as Object, but every use goes through _getDelegatee(), which requires a
		 * TableImpl.
		 */
		private java.lang.Object delegatee;

		/**
		 * Gets the internal version of this table wrapper.
		 */
		public java.lang.Object getDelegatee() {
			return delegatee;
		}

		/**
		 * Sets the internal version of this table wrapper.
		 */
		public void setDelegatee(final java.lang.Object delegatee) {
			// There is no type or null check here. A value that is not a TableImpl, or null, is
			// accepted and only fails on the next method call.
			this.delegatee = delegatee;
		}

		/**
		 * Gets the internal version of this table wrapper casted to {@link TableImpl TableImpl}.
		 */
		private TableImpl _getDelegatee() {
			// If setDelegatee was given something other than a TableImpl, this throws
			// ClassCastException.
			return (TableImpl) getDelegatee();
		}

		/**
		 * Set internal implementation.
		 */
		public Table(final TableImpl delegatee) {
			// Taking a TableImpl here means a newly constructed Table always starts with a
			// delegate of the right type.
			setDelegatee(delegatee);
		}

		@Override
		public PurchaseOrder.Row getRow(final int row) {
			// The cast relies on the table handing out PurchaseOrder.Row objects for this group.
			return (PurchaseOrder.Row) _getDelegatee().getRow(row);
		}

		/**
		 * Returns a list of wrapper objects for all rows of the table.
		 */
		public List<PurchaseOrder.Row> getRows() {
			// Passing Row.class tells the delegate which wrapper type to build for each row, which
			// keeps the list typed as PurchaseOrder.Row.
			return _getDelegatee().getRows(PurchaseOrder.Row.class);
		}

		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * The bound `? super PurchaseOrder.Row` allows field sets defined for Row or any of its
		 * supertypes.
		 */
		public void setFields(final de.dalrivex.erp.db.FieldSet<? super PurchaseOrder.Row> selectedFields) {
			_getDelegatee().setFields(selectedFields);
		}

		/**
		 * The flag is passed straight to the delegate. What lazy loading changes is decided there,
		 * not in this class.
		 */
		public void setLazyLoad(final boolean lazyLoad) {
			_getDelegatee().setLazyLoad(lazyLoad);
		}

		@Override
		public java.lang.String toString() {
			return _getDelegatee().toString();
		}

	}

	/**
	 * Row contained in table {@link PurchaseOrder PurchaseOrder}
	 *
	 */
	@DatabaseAnnotation(
		number = 4
	  , name = "Purchasing"
	)
	@GroupAnnotation(
		number = 22
	  , name = "PurchaseOrder"
	  , headQuoted = true
	  , rowQuoted = true
	  , rowQuotesRow = false
	)
	public static class Row implements RowWithId, Quoted<Item>, PurchasingAndSalesProcess.Row {

		/**
		 * Selection keys on rows are created once, when the class loads. Each pairs a bracketed
		 * name with a number. The numbers are not consecutive, so a new key needs its own name and
		 * number, not simply the next integer.
		 */
		public static final Key<PurchaseOrder.Row> OUTSTANDING_DELIVERIES_BY_DUE_DATE =
		de.dalrivex.erp.db.selection.Key.create(PurchaseOrder.Row.class, "(OutstandingDeliveriesByDueDate)", 3);

		public static final Key<PurchaseOrder.Row> PURCHASE_ORDER_SUGGESTIONS_RELOCATION_SUGGESTIONS =
		de.dalrivex.erp.db.selection.Key.create(PurchaseOrder.Row.class, "(PurchaseOrderSuggestionsRelocationSuggestions)", 4);

		public static final Key<PurchaseOrder.Row> PROJECT_PURCHASING =
		de.dalrivex.erp.db.selection.Key.create(PurchaseOrder.Row.class, "(ProjectPurchasing)", 13);

		public static final Key<PurchaseOrder.Row> PURCHASE_ORDER_SUGGESTIONS_WITH_REQUEST_ITEM_SUGGESTION =
		de.dalrivex.erp.db.selection.Key.create(PurchaseOrder.Row.class, "(PurchaseOrderSuggestionsWithRequestItemSuggestion)", 16);

		public static final Key<PurchaseOrder.Row> PACKING_SLIP_FOR_BLANKET_ORDER =
		de.dalrivex.erp.db.selection.Key.create(PurchaseOrder.Row.class, "(PackingSlipForBlanketOrder)", 17);

		public static final Key<PurchaseOrder.Row> PROCESS_ITEMS_DELIVERY_DATE =
		de.dalrivex.erp.db.selection.Key.create(PurchaseOrder.Row.class, "(ProcessItemsDeliveryDate)", 18);

		public static final Key<PurchaseOrder.Row> PROCESS_ITEMS_CATEGORY =
		de.dalrivex.erp.db.selection.Key.create(PurchaseOrder.Row.class, "(ProcessItemsCategory)", 20);

		public static final Key<PurchaseOrder.Row> PROCESS_ITEMS_TO_BILLING_PLAN_POSITIONS =
		de.dalrivex.erp.db.selection.Key.create(PurchaseOrder.Row.class, "(ProcessItemsToBillingPlanPositions)", 25);

		public static final Key<PurchaseOrder.Row> PURCHASE_ITEMS_ORDERED_BY_PROCESS_HEADER =
		de.dalrivex.erp.db.selection.Key.create(PurchaseOrder.Row.class, "(PurchaseItemsOrderedByProcessHeader)", 26);

		public static final Key<PurchaseOrder.Row> ORIGINAL_PROCESS =
		de.dalrivex.erp.db.selection.Key.create(PurchaseOrder.Row.class, "(OriginalProcess)", 44);

		public static final Key<PurchaseOrder.Row> PRODUCT_VENDOR =
		de.dalrivex.erp.db.selection.Key.create(PurchaseOrder.Row.class, "(ProductVendor)", 45);

		public static final Key<PurchaseOrder.Row> ORIGINAL_PROCESS_HEADER =
		de.dalrivex.erp.db.selection.Key.create(PurchaseOrder.Row.class, "(OriginalProcessHeader)", 55);

		public static final Key<PurchaseOrder.Row> VENDOR =
		de.dalrivex.erp.db.selection.Key.create(PurchaseOrder.Row.class, "(Vendor)", 59);

		public static final Key<PurchaseOrder.Row> DISPATCHER_EXTERNAL_PROCUREMENTS =
		de.dalrivex.erp.db.selection.Key.create(PurchaseOrder.Row.class, "(DispatcherExternalProcurements)", 60);

		/**
		 * This is built once when the class loads and shared by every Row. The constructor hands
		 * this same instance to each wrapped record.
		 */
		/**
		 * This is built once when Row is initialised, and Meta's constructor is protected, so META
		 * is the usual instance of Meta. It is declared before delegatee, but it is static, so it
		 * does not depend on any Row instance.
		 */
		public static final PurchaseOrder.Row.Meta META = new PurchaseOrder.Row.Meta();

		private java.lang.Object delegatee;

		/**
		 * This holds a typed field descriptor for each row field. Because Meta is final and its
		 * constructor protected, new field descriptors are added here rather than in a subclass.
		 */
		public static final class Meta extends MetadataOfVartab<PurchaseOrder.Row> {
			protected Meta() {
				// The 4 and 22 in this string are the same database and group numbers as the
				// DatabaseAnnotation and GroupAnnotation on Row and on PurchaseOrder. If either
				// annotation changes, this string must change with it.
				super(PurchaseOrder.Row.class, "4:22:T");
				// Java runs Meta's field initializers after super() returns and before the rest of
				// this constructor, so by this call grpNo through active are already set.
				// loadFields must stay in the body after super(); called any earlier, it would see
				// those fields as null.
				loadFields(PurchaseOrder.Row.Meta.class);
			}

			/**
			 * Item group
			 */
			public final IntegerField<PurchaseOrder.Row> grpNo = (IntegerField<PurchaseOrder.Row>) new IntegerFieldImpl(
				  2, "grpNo", "gruppe", "grpNo", true, "GRN4"
				, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false
			);

			/**
			 * Item group description
			 */
			public final StringField<PurchaseOrder.Row> grpDescr = (StringField<PurchaseOrder.Row>) new StringFieldImpl(
				  80, "grpDescr", "grbez", "grpNo", true, "GRB4"
				, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false
			);

			/**
			 * Record number to which the row refers
			 */
			public final ReferenceField<PurchaseOrder.Row, SelectablePurchasing> recordNo = (ReferenceField<PurchaseOrder.Row, SelectablePurchasing>) new ReferenceFieldImpl(
				  9, "recordNo", "sn", "recordNo", true, "P4"
				, SelectablePurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
			);

			/**
			 * Record ID
			 */
			public final ReferenceField<PurchaseOrder.Row, SelectablePurchasing> id = (ReferenceField<PurchaseOrder.Row, SelectablePurchasing>) new ReferenceFieldImpl(
				  30, "id", "id", "recordNo", true, "ID4"
				, SelectablePurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false
			);

			/**
			 * Database number of the current item
			 */
			public final EnumField<PurchaseOrder.Row, EnumDatabase> DBNo = (EnumField<PurchaseOrder.Row, EnumDatabase>) new EnumFieldImpl(
				  3, "DBNo", "dnr", "DBNo", true
				, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
			);

			/**
			 * Name of the database
			 */
			public final EnumField<PurchaseOrder.Row, EnumDatabase> DBDescr = (EnumField<PurchaseOrder.Row, EnumDatabase>) new EnumFieldImpl(
				  30, "DBDescr", "dbez", "DBNo", true
				, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false
			);

			/**
			 * Schema version
			 */
			public final StringField<PurchaseOrder.Row> schemaVersion = (StringField<PurchaseOrder.Row>) new StringFieldImpl(
				  22, "schemaVersion", "schemaversion", "schemaVersion", true, "ZAE1"
				, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
			);

			/**
			 * Item group number of the object
			 */
			public final IntegerField<PurchaseOrder.Row> objectGrpNo = (IntegerField<PurchaseOrder.Row>) new IntegerFieldImpl(
				  2, "objectGrpNo", "objgruppe", "objectGrpNo", true, "GRN4"
				, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
			);

			/**
			 * Item group description of the object
			 */
			public final StringField<PurchaseOrder.Row> objectGrpDescr = (StringField<PurchaseOrder.Row>) new StringFieldImpl(
				  80, "objectGrpDescr", "objgrbez", "objectGrpNo", true, "GRB4"
				, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false
			);

			/**
			 * Database number of the object
			 */
			public final EnumField<PurchaseOrder.Row, EnumDatabase> objectDBNo = (EnumField<PurchaseOrder.Row, EnumDatabase>) new EnumFieldImpl(
				  3, "objectDBNo", "objdnr", "objectDBNo", true
				, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
			);

			/**
			 * Name of the database of the object
			 */
			public final EnumField<PurchaseOrder.Row, EnumDatabase> objectDBDescr = (EnumField<PurchaseOrder.Row, EnumDatabase>) new EnumFieldImpl(
				  30, "objectDBDescr", "objdbez", "objectDBNo", true
				, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false
			);

			/**
			 * Object in table
			 */
			public final BooleanField<PurchaseOrder.Row> objectInTable = (BooleanField<PurchaseOrder.Row>) new BooleanFieldImpl(
				  4, "objectInTable", "objinzeile", "objectInTable", true, "B"
				, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);

			/**
			 * Row
			 */
			public final IntegerField<PurchaseOrder.Row> rowNo = (IntegerField<PurchaseOrder.Row>) new IntegerFieldImpl(
				  5, "rowNo", "zn", "rowNo", true, "I5"
				, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);

			/**
			 * Number of rows
			 */
			public final IntegerField<PurchaseOrder.Row> rowCount = (IntegerField<PurchaseOrder.Row>) new IntegerFieldImpl(
				  5, "rowCount", "ozeilen", "rowCount", true, "I5"
				, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
			);

			/**
			 * File
			 */
			public final StringField<PurchaseOrder.Row> archiveFile = (StringField<PurchaseOrder.Row>) new StringFieldImpl(
				  255, "archiveFile", "dateiarchivieren", "archiveFile", true, "DV0"
				, true, EnumScreenWriteProtect.ViewEditable, false, true
			);

			/**
			 * Entry version
			 */
			public final StringField<PurchaseOrder.Row> version = (StringField<PurchaseOrder.Row>) new StringFieldImpl(
				  22, "version", "versionn", "version", true, "ZAE1"
				, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
			);

			/**
			 * Don't create version
			 */
			public final BooleanField<PurchaseOrder.Row> dontCreateVersion = (BooleanField<PurchaseOrder.Row>) new BooleanFieldImpl(
				  4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", true, "B"
				, true, EnumScreenWriteProtect.Editable, false, false
			);

			/**
			 * Versioned record
			 */
			public final BooleanField<PurchaseOrder.Row> versionedRecord = (BooleanField<PurchaseOrder.Row>) new BooleanFieldImpl(
				  4, "versionedRecord", "versioniertersatz", "versionedRecord", true, "B"
				, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);

			/**
			 * Create version
			 */
			public final EnumField<PurchaseOrder.Row, EnumVersioningMode> createVersion = (EnumField<PurchaseOrder.Row, EnumVersioningMode>) new EnumFieldImpl(
				  28, "createVersion", "versionerstellen", "createVersion", true
				, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true
			);

			/**
			 * Relevant version
			 */
			public final BooleanField<PurchaseOrder.Row> relevantVersion = (BooleanField<PurchaseOrder.Row>) new BooleanFieldImpl(
				  4, "relevantVersion", "versionrelevant", "relevantVersion", true, "B"
				, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);

			/**
			 * Marked
			 */
			public final BooleanField<PurchaseOrder.Row> marked = (BooleanField<PurchaseOrder.Row>) new BooleanFieldImpl(
				  4, "marked", "markiert", "marked", true, "B"
				, true, EnumScreenWriteProtect.Editable, false, true
			);

			/**
			 * Marking
			 */
			public final IntegerField<PurchaseOrder.Row> marker = (IntegerField<PurchaseOrder.Row>) new IntegerFieldImpl(
				  5, "marker", "markierung", "marker", true, "I5"
				, true, EnumScreenWriteProtect.Editable, false, true
			);

			/**
			 * Row marking
			 */
			public final IntegerField<PurchaseOrder.Row> markedRow = (IntegerField<PurchaseOrder.Row>) new IntegerFieldImpl(
				  5, "markedRow", "markiertzn", "markedRow", true, "I5"
				, true, EnumScreenWriteProtect.Editable, false, true
			);

			/**
			 * Filing version
			 */
			public final StringField<PurchaseOrder.Row> recordFilingVersion = (StringField<PurchaseOrder.Row>) new StringFieldImpl(
				  22, "recordFilingVersion", "ablagen", "recordFilingVersion", true, "ZAE1"
				, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
			);

			/**
			 * Filed
			 */
			public final BooleanField<PurchaseOrder.Row> recordFiled = (BooleanField<PurchaseOrder.Row>) new BooleanFieldImpl(
				  4, "recordFiled", "ablagef", "recordFilingVersion", true, "ZAE0"
				, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false
			);

			/**
			 * Head record
			 */
			public final ReferenceField<PurchaseOrder.Row, Purchasing> head = (ReferenceField<PurchaseOrder.Row, Purchasing>) new ReferenceFieldImpl(
				  9, "head", "kopf", "head", true, "P4:1"
				, Purchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
			);

			/**
			 * Number
			 */
			public final StringField<PurchaseOrder.Row> idno = (StringField<PurchaseOrder.Row>) new StringFieldImpl(
				  8, "idno", "nummer", "idno", true, "NK4"
				, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true
			);

			/**
			 * Number padded
			 */
			public final StringField<PurchaseOrder.Row> idnoPadded = (StringField<PurchaseOrder.Row>) new StringFieldImpl(
				  8, "idnoPadded", "nummerb", "idno", true, "NL4"
				, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true
			);

			/**
			 * Search term
			 */
			public final StringField<PurchaseOrder.Row> swd = (StringField<PurchaseOrder.Row>) new StringFieldImpl(
				  9, "swd", "such", "swd", true, "SWK4"
				, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true
			);

			/**
			 * Search term padded
			 */
			public final StringField<PurchaseOrder.Row> swdPadded = (StringField<PurchaseOrder.Row>) new StringFieldImpl(
				  9, "swdPadded", "suchb", "swd", true, "SWL4"
				, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true
			);

			/**
			 * Use
			 */
			public final StringField<PurchaseOrder.Row> usage = (StringField<PurchaseOrder.Row>) new StringFieldImpl(
				  15, "usage", "verw", "usage", true, "GL15"
				, true, EnumScreenWriteProtect.CoreControlled, false, false
			);

			/**
			 * Search extension
			 */
			public final StringField<PurchaseOrder.Row> searchExt = (StringField<PurchaseOrder.Row>) new StringFieldImpl(
				  15, "searchExt", "sucherw", "searchExt", true, "GL15"
				, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);

			/**
			 * Modification date
			 */
			public final DateField<PurchaseOrder.Row> modificationDate = (DateField<PurchaseOrder.Row>) new DateFieldImpl(
				  19, "modificationDate", "stand", "modificationDate", true, "GD19"
				, true, EnumScreenWriteProtect.MultisiteReadWrite, false, true
			);

			/**
			 * Creation date
			 */
			public final DateField<PurchaseOrder.Row> creationDate = (DateField<PurchaseOrder.Row>) new DateFieldImpl(
				  19, "creationDate", "erfass", "creationDate", true, "GD19"
				, true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, true
			);

			/**
			 * Responsible operator
			 */
			public final StringField<PurchaseOrder.Row> responsOperator = (StringField<PurchaseOrder.Row>) new StringFieldImpl(
				  15, "responsOperator", "zeich", "responsOperator", true, "GL15"
				, true, EnumScreenWriteProtect.MultisiteReadWrite, false, true
			);

			/**
			 * Last processor
			 */
			public final StringField<PurchaseOrder.Row> lastProcessor = (StringField<PurchaseOrder.Row>) new StringFieldImpl(
				  15, "lastProcessor", "zeichen", "responsOperator", true, "GL15"
				, true, EnumScreenWriteProtect.MultisiteReadWrite, true, true
			);

			/**
			 * User-defined version
			 */
			public final StringField<PurchaseOrder.Row> userDefinedVersion = (StringField<PurchaseOrder.Row>) new StringFieldImpl(
				  2, "userDefinedVersion", "index", "userDefinedVersion", true, "GLU2"
				, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);

			/**
			 * Source client
			 */
			public final StringField<PurchaseOrder.Row> sourceClient = (StringField<PurchaseOrder.Row>) new StringFieldImpl(
				  19, "sourceClient", "urmand", "sourceClient", true, "GLA19"
				, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
			);

			/**
			 * Record client
			 */
			public final StringField<PurchaseOrder.Row> recordClient = (StringField<PurchaseOrder.Row>) new StringFieldImpl(
				  19, "recordClient", "mandkenn", "recordClient", true, "GLA19"
				, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);

			/**
			 * GUID
			 */
			public final StringField<PurchaseOrder.Row> GUID = (StringField<PurchaseOrder.Row>) new StringFieldImpl(
				  42, "GUID", "guid", "GUID", true, "GLA42"
				, true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false
			);

			/**
			 * Class name
			 */
			public final StringField<PurchaseOrder.Row> className = (StringField<PurchaseOrder.Row>) new StringFieldImpl(
				  40, "className", "classname", "className", true, "GLC40"
				, true, EnumScreenWriteProtect.Editable, false, false
			);

			/**
			 * Package
			 */
			public final ReferenceField<PurchaseOrder.Row, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (ReferenceField<PurchaseOrder.Row, de.dalrivex.erp.db.schema.dataexport.Package>) new ReferenceFieldImpl(
				  9, "package", "paket", "package", true, "P87:10"
				, de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false
			);

			/**
			 * Is active
			 */
			public final BooleanField<PurchaseOrder.Row> active = (BooleanField<PurchaseOrder.Row>) new BooleanFieldImpl(
				  4, "active", "aktiv", "active", true, "B"
				, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
			);

	    /**
	     * Binds this class to database 4, group 22. The nested Row repeats both numbers, so a change here
	     * must be made there too or head and rows will name different groups.
	     */
	    /**
	     * Same database and group numbers as the enclosing class. The rows are quoted as Item, while
	     * the head is quoted as Purchasing.
	     */
	    /** Field metadata of the purchase order rows. */
	    /**
	     * Each field is built as a raw Impl and cast to its generic interface. The cast is
	     * unchecked, so the row and value type arguments are never verified at run time. They have
	     * to match the declared field type by hand, or a wrong value type surfaces only where the
	     * field is read.
	     */
	    public final StringField<Row> status = (StringField) new StringFieldImpl(1, "status", "status", "status", true, "NT1", true, EnumScreenWriteProtect.CoreControlled, false, false);
	    public final BooleanField<Row> scheduled = (BooleanField) new BooleanFieldImpl(4, "scheduled", "einplan", "scheduled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	    /**
	     * type and recordType share width, format, enum class and the third name "type". They
	     * differ only in the second name and the second-to-last flag, so they stay two separate
	     * columns.
	     */
	    public final EnumField<Row, EnumPurchasing> type = (EnumField) new EnumFieldImpl(30, "type", "typ", "type", true, "A4", EnumPurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	    public final EnumField<Row, EnumPurchasing> recordType = (EnumField) new EnumFieldImpl(30, "recordType", "typa", "type", true, "A4", EnumPurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	    public final BooleanField<Row> modeNew = (BooleanField) new BooleanFieldImpl(4, "modeNew", "modusneu", "modeNew", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    /**
	     * First of four fields grouped under "deadline". The Day, Time and WeekOrDay fields below
	     * share its group name and write protection and set the second-to-last flag. The Time
	     * field alone has width 19.
	     */
	    public final DateField<Row> deadline = (DateField) new DateFieldImpl(5, "deadline", "term", "deadline", true, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);
	    public final DateField<Row> deadlineDay = (DateField) new DateFieldImpl(8, "deadlineDay", "tterm", "deadline", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
	    public final DateField<Row> deadlineTime = (DateField) new DateFieldImpl(19, "deadlineTime", "pterm", "deadline", true, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false);
	    public final DateField<Row> deadlineWeekOrDay = (DateField) new DateFieldImpl(8, "deadlineWeekOrDay", "wtterm", "deadline", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
	    public final IntegerField<Row> allocNo = (IntegerField) new IntegerFieldImpl(9, "allocNo", "zuord", "allocNo", true, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	    public final ReferenceField<Row, Item> item = (ReferenceField) new ReferenceFieldImpl(9, "item", "pos", "item", true, "P4:2", Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	    /**
	     * vendor and custVendor use the same format, target type and group name. Only the second
	     * name and the second-to-last flag tell them apart.
	     */
	    public final ReferenceField<Row, SelectableVendor> vendor = (ReferenceField) new ReferenceFieldImpl(9, "vendor", "lief", "vendor", true, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	    /**
	     * The descriptive companion of vendor. It is grouped under "vendor", but its width is 62
	     * instead of 9 and its format has a leading T.
	     */
	    public final ReferenceField<Row, SelectableVendor> vendorDescr = (ReferenceField) new ReferenceFieldImpl(62, "vendorDescr", "liefname", "vendor", true, "PT1:1.2", SelectableVendor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	    public final ReferenceField<Row, SelectableVendor> custVendor = (ReferenceField) new ReferenceFieldImpl(9, "custVendor", "kl", "vendor", true, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
	    /**
	     * taxCode, productTaxCode and taxCodeDescr are all grouped under "taxCode" and reference
	     * TaxCodeHead. Only the first is without the second-to-last flag.
	     */
	    public final ReferenceField<Row, TaxCodeHead> taxCode = (ReferenceField) new ReferenceFieldImpl(16, "taxCode", "steuer", "taxCode", true, "P58:1", TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	    public final ReferenceField<Row, TaxCodeHead> productTaxCode = (ReferenceField) new ReferenceFieldImpl(16, "productTaxCode", "psteuer", "taxCode", true, "P58:1", TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	    public final ReferenceField<Row, TaxCodeHead> taxCodeDescr = (ReferenceField) new ReferenceFieldImpl(64, "taxCodeDescr", "steuername", "taxCode", true, "PT58:1", TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	    public final EnumField<Row, EnumCategory> category = (EnumField) new EnumFieldImpl(11, "category", "kategorie", "category", true, "A123", EnumCategory.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	    public final EnumField<Row, EnumSchedulingModeExtended> schedulingMode = (EnumField) new EnumFieldImpl(33, "schedulingMode", "dispoa", "schedulingMode", true, "A134", EnumSchedulingModeExtended.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
	    /**
	     * Same four-field layout as the deadline group. Here every field is AlwaysReadOnly and the
	     * flag after the format is false, where the deadline and start-date groups have it true.
	     */
	    public final DateField<Row> deadlineTargetWeek = (DateField) new DateFieldImpl(5, "deadlineTargetWeek", "wterm", "deadlineTargetWeek", true, "GW2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	    public final DateField<Row> deadlineTargetDay = (DateField) new DateFieldImpl(8, "deadlineTargetDay", "twterm", "deadlineTargetWeek", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	    public final DateField<Row> deadlineTargetTime = (DateField) new DateFieldImpl(19, "deadlineTargetTime", "pwterm", "deadlineTargetWeek", true, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	    public final DateField<Row> deadlineTargetWeekOrDay = (DateField) new DateFieldImpl(8, "deadlineTargetWeekOrDay", "wtwterm", "deadlineTargetWeek", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	    /**
	     * References AllGroups, so this link is not restricted to one group. It is the only field
	     * here whose format starts with V.
	     */
	    public final ReferenceField<Row, AllGroups> origin = (ReferenceField) new ReferenceFieldImpl(38, "origin", "herkunft", "origin", true, "VP99", AllGroups.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	    public final DateField<Row> startDateWeek = (DateField) new DateFieldImpl(5, "startDateWeek", "sterm", "startDateWeek", true, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);
	    public final DateField<Row> startDateDay = (DateField) new DateFieldImpl(8, "startDateDay", "tsterm", "startDateWeek", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
	    public final DateField<Row> startDateTime = (DateField) new DateFieldImpl(19, "startDateTime", "psterm", "startDateWeek", true, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false);
	    public final DateField<Row> startDateWeekOrDay = (DateField) new DateFieldImpl(8, "startDateWeekOrDay", "wtsterm", "startDateWeek", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
	    /**
	     * A third deadline-style group of week, day, time and week-or-day, read-only like the
	     * target group.
	     */
	    public final DateField<Row> deadlineEarliest = (DateField) new DateFieldImpl(5, "deadlineEarliest", "fterm", "deadlineEarliest", true, "GW2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	    public final DateField<Row> deadlineEarliestDay = (DateField) new DateFieldImpl(8, "deadlineEarliestDay", "tfterm", "deadlineEarliest", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	    public final DateField<Row> deadlineEarliestTime = (DateField) new DateFieldImpl(19, "deadlineEarliestTime", "pfterm", "deadlineEarliest", true, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	    public final DateField<Row> deadlineEarliestWeekOrDay = (DateField) new DateFieldImpl(8, "deadlineEarliestWeekOrDay", "wtfterm", "deadlineEarliest", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	    public final EnumField<Row, EnumCriticalStatus> crit = (EnumField) new EnumFieldImpl(1, "crit", "krit", "crit", true, "AK305", EnumCriticalStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    public final BooleanField<Row> chainDisc = (BooleanField) new BooleanFieldImpl(4, "chainDisc", "kettrab", "chainDisc", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
	    public final BooleanField<Row> fixed = (BooleanField) new BooleanFieldImpl(4, "fixed", "fix", "fixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
	    public final BooleanField<Row> editBOM = (BooleanField) new BooleanFieldImpl(4, "editBOM", "stled", "editBOM", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    public final ReferenceField<Row, ProductionList> stdProdList = (ReferenceField) new ReferenceFieldImpl(31, "stdProdList", "flistestd", "stdProdList", true, "PS128:1", ProductionList.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	    public final BooleanField<Row> POrderSuggScheduled = (BooleanField) new BooleanFieldImpl(4, "POrderSuggScheduled", "bveinplan", "POrderSuggScheduled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	    public final BooleanField<Row> copyProdList = (BooleanField) new BooleanFieldImpl(4, "copyProdList", "stlkopie", "copyProdList", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
	    /**
	     * procureOrResAlias and procureOrResText use one enum class and one group name. They
	     * differ in width (1 vs 11) and in format prefix, and the text field carries the
	     * second-to-last flag.
	     */
	    public final EnumField<Row, EnumMaterialFlowSubset> procureOrResAlias = (EnumField) new EnumFieldImpl(1, "procureOrResAlias", "bsres", "procureOrResAlias", true, "AK89", EnumMaterialFlowSubset.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	    public final EnumField<Row, EnumMaterialFlowSubset> procureOrResText = (EnumField) new EnumFieldImpl(11, "procureOrResText", "bsresa", "procureOrResAlias", true, "A89", EnumMaterialFlowSubset.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	    /**
	     * related, firstRes and lastReservation all reference Reservations with format "P4:4".
	     * Database 4 matches the annotation on this class.
	     */
	    public final ReferenceField<Row, Reservations> related = (ReferenceField) new ReferenceFieldImpl(9, "related", "br", "related", true, "P4:4", Reservations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	    public final ReferenceField<Row, SelectablePart> product = (ReferenceField) new ReferenceFieldImpl(31, "product", "artikel", "product", true, "PS2:1.4.5", SelectablePart.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
	    /**
	     * In every numeric field the first argument is one more than the two numbers of the format
	     * added together. M6.3 gives 6+3+1 = 10, R7.2 gives 10, R9.2 gives 12, M3.2 gives 6 and
	     * MP9.4 gives 14. Keep the width and the format in step if either changes.
	     */
	    public final RealField<Row> unitQty = (RealField) new RealFieldImpl(10, "unitQty", "mge", "unitQty", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
	    public final RealField<Row> price = (RealField) new RealFieldImpl(10, "price", "preis", "price", true, "R7.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
	    public final RealField<Row> wdrwlPriceMatProv = (RealField) new RealFieldImpl(10, "wdrwlPriceMatProv", "entpreis", "wdrwlPriceMatProv", true, "R7.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	    public final RealField<Row> percent = (RealField) new RealFieldImpl(6, "percent", "proz", "percent", true, "M3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
	    public final RealField<Row> itemValEntCurr = (RealField) new RealFieldImpl(12, "itemValEntCurr", "pwert", "itemValEntCurr", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
	    public final RealField<Row> allocValEntCurr = (RealField) new RealFieldImpl(12, "allocValEntCurr", "nwert", "allocValEntCurr", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	    public final ReferenceField<Row, Reservations> firstRes = (ReferenceField) new ReferenceFieldImpl(9, "firstRes", "eres", "firstRes", true, "P4:4", Reservations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	    public final ReferenceField<Row, Reservations> lastReservation = (ReferenceField) new ReferenceFieldImpl(9, "lastReservation", "lres", "lastReservation", true, "P4:4", Reservations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	    /**
	     * origItem and origItemHead use the bare format "P4" and the broad SelectablePurchasing
	     * type. This lets them point at a wider range of records than the "P4:4" reservation links
	     * above.
	     */
	    public final ReferenceField<Row, SelectablePurchasing> origItem = (ReferenceField) new ReferenceFieldImpl(9, "origItem", "orig", "origItem", true, "P4", SelectablePurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	    public final ReferenceField<Row, SelectablePurchasing> origItemHead = (ReferenceField) new ReferenceFieldImpl(9, "origItemHead", "okopf", "origItemHead", true, "P4", SelectablePurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	    public final ReferenceField<Row, ServiceProduct> serviceProduct = (ReferenceField) new ReferenceFieldImpl(21, "serviceProduct", "serprod", "serviceProduct", true, "PS116:1", ServiceProduct.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	    public final RealField<Row> taxAmtEntCurr = (RealField) new RealFieldImpl(12, "taxAmtEntCurr", "stwert", "taxAmtEntCurr", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	    public final ReferenceField<Row, Employee> inhouseContact = (ReferenceField) new ReferenceFieldImpl(9, "inhouseContact", "betreuer", "inhouseContact", true, "P11:1", Employee.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	    public final ReferenceField<Row, Employee> inhouseContactDescr = (ReferenceField) new ReferenceFieldImpl(32, "inhouseContactDescr", "betreuername", "inhouseContact", true, "PT11:1", Employee.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	    /**
	     * Four conversion factors share width 14 and format MP9.4. convSUInTradeUnit and
	     * unitConvProduct are AlwaysReadOnly, while the other two are CoreControlled.
	     */
	    public final RealField<Row> convSUInTradeUnit = (RealField) new RealFieldImpl(14, "convSUInTradeUnit", "blehe", "convSUInTradeUnit", true, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	    public final RealField<Row> priceUnitToTradeUnitConv = (RealField) new RealFieldImpl(14, "priceUnitToTradeUnitConv", "pehe", "priceUnitToTradeUnitConv", true, "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
	    public final RealField<Row> SUTradeUnitConv = (RealField) new RealFieldImpl(14, "SUTradeUnitConv", "lehe", "SUTradeUnitConv", true, "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
	    public final RealField<Row> unitConvProduct = (RealField) new RealFieldImpl(14, "unitConvProduct", "telehe", "unitConvProduct", true, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    /**
	     * The quantity fields from here on use M6.3 and width 10 like unitQty, and all are
	     * AlwaysReadOnly. Only outstDelQtySU has the last flag set, and only salesPurchQty has the
	     * second-to-last flag set.
	     */
	    public final RealField<Row> outstDelQtySU = (RealField) new RealFieldImpl(10, "outstDelQtySU", "oflimge", "outstDelQtySU", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    public final RealField<Row> salesPurchQty = (RealField) new RealFieldImpl(10, "salesPurchQty", "abmge", "salesPurchQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	    public final RealField<Row> outstDelQty = (RealField) new RealFieldImpl(10, "outstDelQty", "limge", "outstDelQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	    public final RealField<Row> returnOutstDelQty = (RealField) new RealFieldImpl(10, "returnOutstDelQty", "ruecklimge", "returnOutstDelQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	    public final RealField<Row> openInvQtyTradeUnit = (RealField) new RealFieldImpl(10, "openInvQtyTradeUnit", "remge", "openInvQtyTradeUnit", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * The annotations give database number 4 with name Purchasing, and group number 22 with name
			 * PurchaseOrder. The nested Row carries the identical pair, so any change to the numbers, names or
			 * quoted flags has to be made in both places, or head and row declare different groups. headQuoted
			 * and rowQuoted are both true, and both this class and Row implement Quoted, this one with
			 * Purchasing and Row with Item. PurchasingAndSalesProcess is written with its full package
			 * although it is also imported; the two forms name the same type.
			 */
			/**
			 * Row is a static nested class, so a row object carries no hidden reference to an enclosing
			 * PurchaseOrder. Its annotations repeat the head's values exactly. The row's Quoted type
			 * argument is Item while the head's is Purchasing, and rowQuotesRow is false here as on the
			 * head. It implements the Row interface nested in PurchasingAndSalesProcess, pairing with the
			 * head's PurchasingAndSalesProcess, and RowWithId, where the head implements Group.
			 */
				/**
				* Delivery quantity still earmarked in inventory in the row.
				* <p>
				* Editable: not editable.
				* </p><p>
				* No hot spot.
				* </p><p>
				* No missing data field.
				* </p><p>
				* Unit Quantity: M6.3
				* </p>
				*/
			public final RealField<PurchaseOrder.Row> earmarkedDelivQty = (RealField) new RealFieldImpl(
                    10,
                   "earmarkedDelivQty",
                   "lifrg",
                   "earmarkedDelivQty",
                   true,
                   "M6.3",
                   false, 
				   EnumScreenWriteProtect.AlwaysReadOnly,
                   false
                    , false);


				/**
				* The remaining delivery quantity is the difference between the ordered quantity and the delivered quantity per row. If the remaining delivery quantity is less than 0, it is set to 0.
				* <p>
				* Editable: not editable.
				* </p><p>
				* No hot spot.
				* </p><p>
				* Missing data field: M
				* </p><p>
				* Unit Quantity: M6.3
				* </p>
				*/
			public final RealField<PurchaseOrder.Row> remDelivQty = (RealField) new RealFieldImpl(
                    10,
                   "remDelivQty",
                   "lirestmge",
                   "earmarkedDelivQty",
                   true,
                   "M6.3",
                   false, 
				   EnumScreenWriteProtect.AlwaysReadOnly,
                   true
                    , false);


				/**
				* This indicates the quantity of the row already covered by a return delivery in inventory (in the stock record unit).
				* <p>
				* Editable: not editable.
				* </p><p>
				* No hot spot.
				* </p><p>
				* No missing data field.
				* </p><p>
				* Unit Quantity: M6.3
				* </p>
				*/
			public final RealField<PurchaseOrder.Row> returnEarmarkedDelivQty = (RealField) new RealFieldImpl(
                    10,
                   "returnEarmarkedDelivQty",
                   "ruecklifrg",
                   "returnEarmarkedDelivQty",
                   true,
                   "M6.3",
                   false, 
				   EnumScreenWriteProtect.AlwaysReadOnly,
                   false
                    , false);


				/**
				* The reason why an item was returned in a return delivery. This only has to be entered if it is a return delivery and a packing list has been created.
				* <p>
				* Editable: not editable.
				* </p><p>
				* No hot spot.
				* </p><p>
				* No missing data field.
				* </p>
				*/
			public final UserEnumField<PurchaseOrder.Row, UserEnumPackingSlipReturnReason> packingSlipReturnReason = (UserEnumField) new UserEnumFieldImpl(
                    50,
                   "packingSlipReturnReason",
                   "rueckligrund",
                   "packingSlipReturnReason",
                   true,
                   "AZL20235", 
				   UserEnumPackingSlipReturnReason.class,
                   true,
				   EnumScreenWriteProtect.CoreControlled,
                   false
                    , false);


				/**
				* Usually this indicates the number of returned order acknowledgements. In addition, the cumulative quantity can be updated via batch processing – e.g., invoice verification or order progress processing. This can be used, for example, in models to document the received value after repair or other processes.
				* <p>
				* Editable: not editable.
				* </p><p>
				* No hot spot.
				* </p><p>
				* No missing data field.
				* </p><p>
				* Unit Quantity: MP9.3
				* </p>
				*/
			public final RealField<PurchaseOrder.Row> cumQty = (RealField) new RealFieldImpl(
                    13,
                   "cumQty",
                   "fzahl",
                   "cumQty",
                   true,
                   "MP9.3",
                   true,
				   EnumScreenWriteProtect.CoreControlled,
                   false
                    , false);


				/**
				* Invoiced quantity in the row that has not yet been booked to the ledger account.
				* <p>
				* Editable: not editable.
				* </p><p>
				* No hot spot.
				* </p><p>
				* No missing data field.
				* </p><p>
				* Unit Quantity: M6.3
				* </p>
				*/
			public final RealField<PurchaseOrder.Row> earmarkedInvQty = (RealField) new RealFieldImpl(
                    10,
                   "earmarkedInvQty",
                   "refrg",
                   "earmarkedInvQty",
                   true,
                   "M6.3",
                   false, 
				   EnumScreenWriteProtect.AlwaysReadOnly,
                   false
                    , false);


				/**
				* This is the weight of the selected item in the row and is proposed from the item master.
				* <p>
				* Editable: not editable.
				* </p><p>
				* No hot spot.
				* </p><p>
				* No missing data field.
				* </p><p>
				* Unit Weight: [AbasUnit.Kilo]
				* </p><p>
				* Unit Quantity: MP6.3
				* </p>
				*/
			public final RealField<PurchaseOrder.Row> weight = (RealField) new RealFieldImpl(
                    10,
                   "weight",
                   "gewicht",
                   "weight",
                   true,
                   "MP6.3",
                   true,
				   EnumScreenWriteProtect.CoreControlled,
                   false
                    , false);


				/**
				* Term of the purchase order - here and in particular for delivery by the supplier. This value is proposed as the default from the purchase order header.
				* <p>
				* Editable: not editable.
				* </p><p>
				* No hot spot.
				* </p><p>
				* No missing data field.
				* </p>
				*/
			public final IntegerField<PurchaseOrder.Row> workDays = (IntegerField) new IntegerFieldImpl(
                    4,
                   "workDays",
                   "lzeit",
                   "workDays",
                   true,
                   "IP4",
                   true,
				   EnumScreenWriteProtect.CoreControlled,
                   false
                    , false);


				/**
				* This field displays a calculated value. It is derived from the item master with a manufacturer factor – taking into consideration planning calendars.
				* <p>
				* Editable: not editable.
				* </p><p>
				* No hot spot.
				* </p><p>
				* No missing data field.
				* </p>
				*/
			public final IntegerField<PurchaseOrder.Row> leadTime = (IntegerField) new IntegerFieldImpl(
                    4,
                   "leadTime",
                   "vorlauf",
                   "leadTime",
                   true,
                   "IP4",
                   true,
				   EnumScreenWriteProtect.CoreControlled,
                   false
                    , false);


				/**
				* This is where you will enter the ledger account used to book the amounts in this purchase order.
				* <p>
				* Editable: not editable.
				* </p><p>
				* No hot spot.
				* </p><p>
				* No missing data field.
				* </p>
				*/
			public final ReferenceField<PurchaseOrder.Row, Account> entAcct = (ReferenceField) new ReferenceFieldImpl(
                    9,
                   "entAcct",
                   "konto",
                   "entAcct",
                   true,
                   "P5:1", 
                   Account.class,
				   true,
				   EnumScreenWriteProtect.CoreControlled
                    , false, false);


				/**
				* Use this field to find out the account name of the predetermined account.
				* <p>
				* Editable: not editable.
				* </p><p>
				* No hot spot.
				* </p>
				*/
			public final ReferenceField<PurchaseOrder.Row, Account> entAcctDescr = (ReferenceField) new ReferenceFieldImpl(
                    64,
                   "entAcctDescr",
                   "kontoname",
                   "entAcct",
                   true,
                   "PT5:1",
                   Account.class,
                   false, 
				   EnumScreenWriteProtect.AlwaysReadOnly
                    , true, false);


				/**
				* If Serial number management is active, you will be able to enter a package here that was created in the inventory.
				* <p>
				* Editable: not editable.
				* </p><p>
				* No hot spot.
				* </p><p>
				* No missing data field.
				* </p>
				*/
			public final ReferenceField<PurchaseOrder.Row, Serial> serialNoRef = (ReferenceField) new ReferenceFieldImpl(
                    30,
                   "serialNoRef",
                   "colli",
                   "serialNoRef",
                   true,
                   "ID14:1", 
                   Serial.class,
				   false,
				   EnumScreenWriteProtect.AlwaysReadOnly
                    , false, false);


				/**
				* This is the storage location where the inventory item is posted in the purchase order. This is the storage location where the goods are booked into warehouse. This is OUT of INHOUSE WAREHOUSING if the item is not in stock.
				* <p>
				* Editable: not editable.
				* </p><p>
				* No hot spot.
				* </p><p>
				* No missing data field.
				* </p>
				*/
			public final ReferenceField<PurchaseOrder.Row, SelectableLocation> location = (ReferenceField) new ReferenceFieldImpl(
                    16,
                   "location",
                   "platz",
                   "location",
                   true,
                   "PS38", 
                   SelectableLocation.class,
				   true,
				   EnumScreenWriteProtect.CoreControlled
                    , false, false);


				/**
				* This displays the storage location for the purchase order in text form.
				* <p>
				* Editable: not editable.
				* </p><p>
				* No hot spot.
				* </p>
				*/
			public final ReferenceField<PurchaseOrder.Row, SelectableLocation> locationDescr = (ReferenceField) new ReferenceFieldImpl(
                    32,
                   "locationDescr",
                   "platzname",
                   "location",
                   true,
                   "PT38",
                   SelectableLocation.class,
                   false, 
				   EnumScreenWriteProtect.AlwaysReadOnly
                    , true, false);


				/**
				* This is the storage location group where the inventory record is posted in the purchase order.
				* <p>
				* Editable: not editable.
				* </p><p>
				* No hot spot.
				* </p><p>
				* No missing data field.
				* </p>
				*/
			public final ReferenceField<PurchaseOrder.Row, WarehouseGroup> warehGrp = (ReferenceField) new ReferenceFieldImpl(
                    11,
                   "warehGrp",
                   "lgruppe",
                   "warehGrp",
                   true,
                   "PS39:2", 
                   WarehouseGroup.class,
				   true,
				   EnumScreenWriteProtect.CoreControlled
                    , false, false);


				/**
				* This displays the storage location group for the purchase order in text form.
				* <p>
				* Editable: not editable.
				* </p><p>
				* No hot spot.
				* </p>
				*/
			public final ReferenceField<PurchaseOrder.Row, WarehouseGroup> warehGrpDescr = (ReferenceField) new ReferenceFieldImpl(
                    32,
                   "warehGrpDescr",
                   "lgruppename",
                   "warehGrp",
                   true,
                   "PT39:2",
                   WarehouseGroup.class,
                   false, 
				   EnumScreenWriteProtect.AlwaysReadOnly
                    , true, false);


				/**
				* If 'Discount possible' is selected in the item master in the 'Conditions' tab, this setting will be proposed here.
				* <p>
				* Editable: not editable.
				* </p><p>
				* No hot spot.
				* </p><p>
				* No missing data field.
				* </p>
				*/
			public final BooleanField<PurchaseOrder.Row> discountPossible = (BooleanField) new BooleanFieldImpl(
                    4,
                   "discountPossible",
                   "skfaehig",
                   "discountPossible",
                   true,
                   "B",
                   true, 
				   EnumScreenWriteProtect.CoreControlled,
                   false
                    , false);


				/**
				* In the item master, define here a long text that will be proposed in the row in the purchase order – as an alternative to a description.
				* <p>
				* Editable: not editable.
				* </p><p>
				* No hot spot.
				* </p><p>
				* No missing data field.
				* </p>
				*/
			public final FreeTextField<PurchaseOrder.Row> itemFreeText = (FreeTextField) new FreeTextFieldImpl(
                    1,
                   "itemFreeText",
                   "pftext",
                   "itemFreeText",
                   true,
                   "TN2",
                   true, 
				   EnumScreenWriteProtect.CoreControlled,
                   false
                    , false);


				/**
				* This shows the relevant process item number, used to print the supplier's item on the customized form. It is usually generated based on the Individual order no. and its default value can be changed.
				* <p>
				* Editable: not editable.
				* </p><p>
				* No hot spot.
				* </p>
				*/
			public final StringField<PurchaseOrder.Row> itemNoProcess = (StringField) new StringFieldImpl(
                    6,
                   "itemNoProcess",
                   "pnum",
                   "itemNoProcess",
                   true,
                   "NT6",
                   true, 
				   EnumScreenWriteProtect.CoreControlled,
                   false
                    , false);


				/**
				* This is selected from the item master in the 'Control' tab.
				* <p>
				* Editable: not editable.
				* </p><p>
				* No hot spot.
				* </p><p>
				* No missing data field.
				* </p>
				*/
			public final BooleanField<PurchaseOrder.Row> alternativeItem = (BooleanField) new BooleanFieldImpl(
                    4,
                   "alternativeItem",
                   "alternativpos",
                   "alternativeItem",
                   true,
                   "B",
                   true, 
				   EnumScreenWriteProtect.CoreControlled,
                   false
                    , false);


				/**
				* The alternative group of this item. This field is proposed from the item master or from the alternative item group of a manufacturing order. As an input field it allows changing alternative items without having the appropriate inventory record.
				* <p>
				* Editable: not editable.
				* </p><p>
				* No hot spot.
				* </p><p>
				* No missing data field.
				* </p>
				*/
			public final StringField<PurchaseOrder.Row> alternativeItemGrp = (StringField) new StringFieldImpl(
                    6,
                   "alternativeItemGrp",
                   "alternativgrp",
                   "alternativeItemGrp",
                   true,
                   "NT6",
                   true, 
				   EnumScreenWriteProtect.CoreControlled,
                   false
                    , false);


				/**
				* If the Individual order number has a predefined value, this string is divided into its sections and will be displayed across the top line of the row. The contents of further sections of the Individual order no. display here underneath their respective rows.
				* <p>
				* Editable: not editable.
				* </p><p>
				* No hot spot.
				* </p><p>
				* No missing data field.
				* </p>
				*/
			public final StringField<PurchaseOrder.Row> pOrderNo = (StringField) new StringFieldImpl(
                    14,
                   "pOrderNo",
                   "bstnr",
                   "pOrderNo",
                   true,
                   "GL14",
                   true, 
				   EnumScreenWriteProtect.CoreControlled,
                   false
                    , false);


				/**
				* This is the sub-total text of the package, which is only used to sort the package listing. It will be proposed from the sorting key in the item master ('Control' tab).
				* <p>
				* Editable: not editable.
				* </p><p>
				* No hot spot.
				* </p><p>
				* No missing data field.
				* </p>
				*/
			public final StringField<PurchaseOrder.Row> itemText = (StringField) new StringFieldImpl(
                    38,
                   "itemText",
                   "ptext",
                   "itemText",
                   true,
                   "T38",
                   true, 
				   EnumScreenWriteProtect.CoreControlled,
                   false
                    , false);


				/**
				* This is the type of the purchasing document to which the header refers.
				* <p>
				* Editable: not editable.
				* </p><p>
				* No hot spot.
				* </p><p>
				* No missing data field.
				* </p>
				*/
			public final EnumField<PurchaseOrder.Row, EnumPurchasing> recordTypeHeader = (EnumField) new EnumFieldImpl(
                    30,
                   "recordTypeHeader",
                   "kotyp",
                   "recordTypeHeader",
                   true,
                   "A4",
					EnumPurchasing.class,
                   false, 
				   EnumScreenWriteProtect.AlwaysReadOnly
                    , false, false);


				/**
				* Text displaying the contents of the field Record type header.
				* <p>
				* Editable: not editable.
				* </p><p>
				* No hot spot.
				* </p>
				*/
			public final EnumField<PurchaseOrder.Row, EnumPurchasing> recTypeHeader = (EnumField) new EnumFieldImpl(
                    30,
                   "recTypeHeader",
                   "kotypa",
                   "recordTypeHeader",
                   true,
                   "A4",
					EnumPurchasing.class,
                   false, 
				   EnumScreenWriteProtect.AlwaysReadOnly
                    , true, false);


				/**
				* Numeric form of the document type in header.
				* <p>
				* Editable: not editable.
				* </p><p>
				* No hot spot.
				* </p><p>
				* No missing data field.
				* </p>
				*/
			public final EnumField<PurchaseOrder.Row, EnumPurchasing> recTypeHeaderNumeric = (EnumField) new EnumFieldImpl(
                    3,
                   "recTypeHeaderNumeric",
                   "kotypn",
                   "recordTypeHeader",
                   true,
                   "AN4",
					EnumPurchasing.class,
                   false, 
				   EnumScreenWriteProtect.AlwaysReadOnly
                    , true, false);


				/**
				* The document creation date for the document type in header.
				* <p>
				* Editable: not editable.
				* </p><p>
				* No hot spot.
				* </p>
				*/
			public final DateField<PurchaseOrder.Row> headCreationDate = (DateField) new DateFieldImpl(
                    8,
                   "headCreationDate",
                   "kovom",
                   "headCreationDate",
                   true,
                   "GD2",
                   false, 
				   EnumScreenWriteProtect.AlwaysReadOnly
                    , false, false);


				/**
				* This selects the type of delivery call or delivery plan in the row.
				* <p>
				* Editable: editable.
				* </p><p>
				* No hot spot.
				* </p><p>
				* No missing data field.
				* </p>
				*/
			public final EnumField<PurchaseOrder.Row, EnumDeliveryProcessType> delivScheduleType = (EnumField) new EnumFieldImpl(
                    3,
                   "delivScheduleType",
                   "abruftyp",
                   "delivScheduleType",
                   true,
                   "A251",
					EnumDeliveryProcessType.class,
                   true, 
				   EnumScreenWriteProtect.Editable,
                   false
                    , false);


				/**
				* Locks this line for the current document.
				* <p>
				* Editable: not editable.
				* </p><p>
				* No hot spot.
				* </p><p>
				* No missing data field.
				* </p>
				*/
			public final BooleanField<PurchaseOrder.Row> recLocked = (BooleanField) new BooleanFieldImpl(
                    4,
                   "recLocked",
                   "lock",
                   "recLocked",
                   true,
                   "B",
                   true, 
				   EnumScreenWriteProtect.CoreControlled
                    , false, true);


				/**
				* If this field is selected, the row value will not be updated automatically, but will be retained.
				* <p>
				* Editable: not editable.
				* </p><p>
				* No hot spot.
				* </p><p>
				* No missing data field.
				* </p>
				*/
			public final BooleanField<PurchaseOrder.Row> itemValFixed = (BooleanField) new BooleanFieldImpl(
                    4,
                   "itemValFixed",
                   "fixpwert",
                   "itemValFixed",
                   true,
                   "B",
                   true, 
				   EnumScreenWriteProtect.CoreControlled
                    , false, false);


				/**
				* This shows the internal revision status for the inventory record in the row.
				* <p>
				* Editable: not editable.
				* </p><p>
				* No hot spot.
				* </p>
				*/
			public final StringField<PurchaseOrder.Row> productDescr = (StringField) new StringFieldImpl(
                    32,
                   "productDescr",
                   "tename",
                   "productDescr",
                   true,
                   "GL32",
                   false, 
				   EnumScreenWriteProtect.AlwaysReadOnly
                    , false, true);


				/**
				* This is used to specify the currency in the row if necessary.
				* <p>
				* Editable: not editable.
				* </p><p>
				* No hot spot.
				* </p>
				*/
			public final ReferenceField<PurchaseOrder.Row, Currency> itemCurr = (ReferenceField) new ReferenceFieldImpl(
                    5,
                   "itemCurr",
                   "zwaehr",
                   "itemCurr",
                   true,
                   "PS94:1", 
                   Currency.class,
				   false,
				   EnumScreenWriteProtect.AlwaysReadOnly
                    , true, false);


				/**
				* This displays whether the row is based on a (partial) supply in a blanket order.
				* <p>
				* Editable: not editable.
				* </p><p>
				* No hot spot.
				* </p><p>
				* No missing data field.
				* </p>
				*/
			public final BooleanField<PurchaseOrder.Row> origBlanketOrder = (BooleanField) new BooleanFieldImpl(
                    4,
                   "origBlanketOrder",
                   "origrahmen",
                   "origBlanketOrder",
                   true,
                   "B",
                   false, 
				   EnumScreenWriteProtect.AlwaysReadOnly
                    , false, false);


				/**
				* This shows the scrap quantity – the theoretical quantity that was lost. It is shown in the inventory record unit. The value is copied/proposed from the manufacturing order.
				* <p>
				* Editable: not editable.
				* </p><p>
				* No hot spot.
				* </p><p>
				* No missing data field.
				* </p><p>
				* Unit Quantity: M6.3
				* </p>
				*/
			public final RealField<PurchaseOrder.Row> scrap = (RealField) new RealFieldImpl(
                    10,
                   "scrap",
                   "verlustmge",
                   "scrap",
                   true,
                   "M6.3",
                   true, 
				   EnumScreenWriteProtect.CoreControlled
                    , true, false);


				/**
				* This is the packing list number entered by the vendor.
				* <p>
				* Editable: not editable.
				* </p><p>
				* No hot spot.
				* </p><p>
				* No missing data field.
				* </p>
				*/
			public final StringField<PurchaseOrder.Row> packSlipNoESP = (StringField) new StringFieldImpl(
                    25,
                   "packSlipNoESP",
                   "lsnredl",
                   "packSlipNoESP",
                   true,
                   "GL25",
                   true, 
				   EnumScreenWriteProtect.CoreControlled
                    , false, false);


				/**
				* Delivery note date entered by vendor.
				* <p>
				* Editable: not editable.
				* </p><p>
				* No hot spot.
				* </p><p>
				* No missing data field.
				* </p>
				*/
			public final DateField<PurchaseOrder.Row> packSlipDateESP = (DateField) new DateFieldImpl(
                    8,
                   "packSlipDateESP",
                   "lsdatedl",
                   "packSlipDateESP",
                   true,
                   "GD2",
                   true, 
				   EnumScreenWriteProtect.CoreControlled
                    , false, false);


				/**
				* Activate joint purchasing in the item master and the item is automatically proposed for joint purchasing of items in the purchase orders.
				* <p>
				* Editable: not editable.
				* </p><p>
				* No hot spot.
				* </p><p>
				* No missing data field.
				* </p>
				*/
			public final BooleanField<PurchaseOrder.Row> activeSavings = (BooleanField) new BooleanFieldImpl(
                    4,
                   "activeSavings",
                   "savings",
                   "activeSavings",
                   true,
                   "B",
                   true, 
				   EnumScreenWriteProtect.CoreControlled
                    , false, false);


				/**
				* The EC sales list type displays the item in the purchase document. This value is proposed if possible from the item master.
				* <p>
				* Editable: not editable.
				* </p><p>
				* No hot spot.
				* </p><p>
				* No missing data field.
				* </p>
				*/
			public final EnumField<PurchaseOrder.Row, EnumTypeECSalesList> ECSLType = (EnumField) new EnumFieldImpl(
                    16,
                   "ECSLType",
                   "zmart",
                   "ECSLType",
                   true,
                   "A234",
					EnumTypeECSalesList.class,
                   true, 
				   EnumScreenWriteProtect.CoreControlled
                    , false, false);


				/**
				* The journal entry on which the reference is based.
				* <p>
				* Editable: not editable.
				* </p><p>
				* No hot spot.
				* </p>
				*/
			public final ReferenceField<PurchaseOrder.Row, SelectableJournal> receiptJournalEnt = (ReferenceField) new ReferenceFieldImpl(
                    13,
                   "receiptJournalEnt",
                   "lj",
                   "receiptJournalEnt",
                   true,
                   "PS10", 
                   SelectableJournal.class,
				   false,
				   EnumScreenWriteProtect.AlwaysReadOnly
                    , false, true);


				/**
				* If the Duration of validity is defined in the item master for this inventory record, this display will show you the corresponding sequence date, i.e. the date from when this inventory record may be used.
				* <p>
				* Editable: not editable.
				* </p><p>
				* No hot spot.
				* </p><p>
				* No missing data field.
				* </p>
				*/
			public final DateField<PurchaseOrder.Row> consumptionSeqDate = (DateField) new DateFieldImpl(
                    19,
                   "consumptionSeqDate",
                   "verfdat",
                   "consumptionSeqDate",
                   true,
                   "GD19",
                   true, 
				   EnumScreenWriteProtect.CoreControlled
                    , false, false);


				/**
				* (At least for manufacturing orders) This is the estimated percentage of rejects for the node in planning.
				* <p>
				* Editable: not editable.
				* </p><p>
				* No hot spot.
				* </p><p>
				* No missing data field.
				* </p><p>
				* Unit Percent: MP2.2
				* </p>
				*/
			public final RealField<PurchaseOrder.Row> scrapPercSched = (RealField) new RealFieldImpl(
                    5,
                   "scrapPercSched",
                   "pverlust",
                   "scrapPercSched",
                   true,
                   "MP2.2",
                   true, 
				   EnumScreenWriteProtect.CoreControlled
                    , false, false);


				/**
				* Remaining quantity, without quantity from lines earmarked for inventory.
				* <p>
				* Editable: not editable.
				* </p><p>
				* No hot spot.
				* </p><p>
				* No missing data field.
				* </p><p>
				* Unit Quantity: M6.3
				* </p>
				*/
			public final RealField<PurchaseOrder.Row> outstNetQtySU = (RealField) new RealFieldImpl(
                    10,
                   "outstNetQtySU",
                   "netlimge",
                   "outstNetQtySU",
                   true,
                   "M6.3",
                   false, 
				   EnumScreenWriteProtect.AlwaysReadOnly,
                   false
                    , true);


				/**
				* If this field is selected, you will not be able to change the pre-defined dates in the item row.
				* <p>
				* Editable: not editable.
				* </p><p>
				* No hot spot.
				* </p><p>
				* No missing data field.
				* </p>
				*/
			public final BooleanField<PurchaseOrder.Row> datesFixed = (BooleanField) new BooleanFieldImpl(
                    4,
                   "datesFixed",
                   "fixterm",
                   "datesFixed",
                   true,
                   "B",
                   true, 
				   EnumScreenWriteProtect.CoreControlled
                    , false, false);


				/**
				* Please specify here the basis for the individual price list.
				* <p>
				* Editable: not editable.
				* </p><p>
				* No hot spot.
				* </p><p>
				* No missing data field.
				* </p><p>
				* Unit Weight: [AbasUnit.Kilo]
				* </p><p>
				* Unit Quantity: MP6.4
				* </p>
				*/
			public final RealField<PurchaseOrder.Row> prodListBase = (RealField) new RealFieldImpl(
                    11,
                   "prodListBase",
                   "flbasis",
                   "prodListBase",
                   true,
                   "MP6.4",
                   false, 
				   EnumScreenWriteProtect.AlwaysReadOnly,
                   false
                    , false);


				/**
				* For inventory.
				* <p>
				* Editable: not editable.
				* </p><p>
				* No hot spot.
				* </p><p>
				* No missing data field.
				* </p>
				*/
			public final BooleanField<PurchaseOrder.Row> mixPriceUpdated = (BooleanField) new BooleanFieldImpl(
                    4,
                   "mixPriceUpdated",
                   "istmprakt",
                   "mixPriceUpdated",
                   true,
                   "B",
                   false, 
				   EnumScreenWriteProtect.AlwaysReadOnly
                    , false, false);


				/**
				* This shows the required quantity for sales orders. This value is only filled during model processing etc. cannot be changed by the user. Do not clear it when deleting this field.
				* <p>
				* Editable: not editable.
				* </p><p>
				* No hot spot.
				* </p><p>
				* No missing data field.
				* </p><p>
				* Unit Quantity: MP6.3
				* </p>
				*/
			public final RealField<PurchaseOrder.Row> requiredQtySalesOrder = (RealField) new RealFieldImpl(
                    10,
                   "requiredQtySalesOrder",
                   "aumge",
                   "requiredQtySalesOrder",
                   true,
                   "MP6.3",
                   false, 
				   EnumScreenWriteProtect.AlwaysReadOnly,
                   false
                    , false);


				/**
				* This shows the required quantity for planning. This value is only filled during model processing etc. cannot be changed by the user. Do not clear it when deleting this field.
				* <p>
				* Editable: not editable.
				* </p><p>
				* No hot spot.
				* </p><p>
				* No missing data field.
				* </p><p>
				* Unit Quantity: MP6.3
				* </p>
				*/
			public final RealField<PurchaseOrder.Row> requiredQtyPlanning = (RealField) new RealFieldImpl(
                    10,
                   "requiredQtyPlanning",
                   "planmge",
                   "requiredQtyPlanning",
                   true,
                   "MP6.3",
                   false, 
				   EnumScreenWriteProtect.AlwaysReadOnly,
                   false
                    , false);


				/**
				* Here you can select a post-processing string which you have previously created in the text table 'Post-processing string, item' that will be proposed the next time a new row is created.
				* <p>
				* Editable: editable.
				* </p><p>
				* No hot spot.
				* </p><p>
				* No missing data field.
				* </p>
				*/
			public final StringField<PurchaseOrder.Row> packmitken = (StringField) new StringFieldImpl(
                    2,
                   "packmitken",
                   "packmitken",
                   "",
                   true,
                   "GL2",
                   true, 
				   EnumScreenWriteProtect.Editable
                    , false, false);


				/**
				* This is the package number in connection with post-processing strings for the package row.
				* <p>
				* Editable: editable.
				* </p><p>
				* No hot spot.
				* </p><p>
				* No missing data field.
				* </p>
				*/
			public final IntegerField<PurchaseOrder.Row> packnr = (IntegerField) new IntegerFieldImpl(
                    9,
                   "packnr",
                   "packnr",
                   "",
                   true,
                   "I9",
                   true, 
				   EnumScreenWriteProtect.Editable
                    , false, false);


				/**
				* This is proposed by the batch planning. If rounding differentiations have occurred during batch planning, these will be shown here. A positive value means that a higher quantity will be manufactured during the manufacturing step if rounding takes place at input. A negative value therefore results in a lower quantity if the new quantity is rounded at input.
				* <p>
				* Editable: not editable.
				* </p><p>
				* No hot spot.
				* </p><p>
				* No missing data field.
				* </p><p>
				* Unit Percent: MP4.2
				* </p>
				*/
			public final RealField<PurchaseOrder.Row> roundOffFactor = (RealField) new RealFieldImpl(
                    7,
                   "roundOffFactor",
                   "rundung",
                   "roundOffFactor",
                   true,
                   "MP4.2",
                   true, 
				   EnumScreenWriteProtect.CoreControlled
                    , false, false);


				/**
				* MRP can automatically document the creation of purchase orders using blanket order numbers. For this, the corresponding option has to be activated in MRP. Then, the creation of purchase order positions is documented using predetermined blanket orders.
				* <p>
				* Editable: not editable.
				* </p><p>
				* No hot spot.
				* </p><p>
				* No missing data field.
				* </p>
				*/
			public final ReferenceField<PurchaseOrder.Row, Purchasing> blanketOrderNo = (ReferenceField) new ReferenceFieldImpl(
                    9,
                   "blanketOrderNo",
                   "zrahmen",
                   "blanketOrderNo",
                   true,
                   "P4:1", 
                   Purchasing.class,
				   true,
				   EnumScreenWriteProtect.CoreControlled
                    , false, false);


				/**
				* This displays whether the predefined blanket orders in the row of the purchase order should be ignored or not.
				* <p>
				* Editable: not editable.
				* </p><p>
				* No hot spot.
				* </p><p>
				* No missing data field.
				* </p>
				*/
			public final BooleanField<PurchaseOrder.Row> ignoreBlanketOrderTab = (BooleanField) new BooleanFieldImpl(
                    4,
                   "ignoreBlanketOrderTab",
                   "zignrahmen",
                   "ignoreBlanketOrderTab",
                   true,
                   "B",
                   true, 
				   EnumScreenWriteProtect.CoreControlled
                    , false, false);


				/**
				* The filling weight per item in the row is proposed to be the same as the contents in the unit of abase unit. You can use this field to override the proposed quantity.
				* <p>
				* Editable: not editable.
				* </p><p>
				* No hot spot.
				* </p><p>
				* No missing data field.
				* </p><p>
				* Unit Quantity: MP7.3
				* </p>
				*/
			public final RealField<PurchaseOrder.Row> fillQty = (RealField) new RealFieldImpl(
                    11,
                   "fillQty",
                   "fmenge",
                   "fillQty",
                   true,
                   "MP7.3",
                   true, 
				   EnumScreenWriteProtect.CoreControlled
                    , false, false);


				/**
				* The maximum filling weight per item in this row. This value is proposed from the stock code of the item or package and can be overwritten if the difference between the minimum and maximum filling weight has been activated in the stock code.
				* <p>
				* Editable: not editable.
				* </p><p>
				* No hot spot.
				* </p><p>
				* No missing data field.
				* </p><p>
				* Unit Quantity: MP7.3
				* </p>
				*/
			public final RealField<PurchaseOrder.Row> maxFillQty = (RealField) new RealFieldImpl(
                    11,
                   "maxFillQty",
                   "maxfmenge",
                   "maxFillQty",
                   true,
                   "MP7.3",
                   true, 
				   EnumScreenWriteProtect.CoreControlled
                    , false, false);


				/**
				* This shows the filling unit for the filling weight in the row. If a package has not been predefined, this field will remain empty and you can enter a filling unit.
				* <p>
				* Editable: not editable.
				* </p><p>
				* No hot spot.
				* </p><p>
				* No missing data field.
				* </p>
				*/
			public final UnitField<PurchaseOrder.Row, AbasUnit> fillQtyUnit = (UnitField) new UnitFieldImpl(
                    6,
                   "fillQtyUnit",
                   "fme",
                   "fillQtyUnit",
                   true,
                   "TAZ1",
                   AbasUnit.class,
                   false, 
				   EnumScreenWriteProtect.AlwaysReadOnly
                    , false, true);


				/**
				* This identifies the default issue location of this inventory record.
				* <p>
				* Editable: not editable.
				* </p><p>
				* No hot spot.
				* </p><p>
				* No missing data field.
				* </p>
				*/
			public final ReferenceField<PurchaseOrder.Row, SelectableLocation> issueLoc = (ReferenceField) new ReferenceFieldImpl(
                    16,
                   "issueLoc",
                   "abplatz",
                   "issueLoc",
                   true,
                   "PS38", 
                   SelectableLocation.class,
				   true,
				   EnumScreenWriteProtect.CoreControlled
                    , false, false);


				/**
				* This displays the default issue location for the inventory record in text form.
				* <p>
				* Editable: not editable.
				* </p><p>
				* No hot spot.
				* </p>
				*/
			public final ReferenceField<PurchaseOrder.Row, SelectableLocation> issueLocDescr = (ReferenceField) new ReferenceFieldImpl(
                    32,
                   "issueLocDescr",
                   "abplatzname",
                   "issueLoc",
                   true,
                   "PT38",
                   SelectableLocation.class,
                   false, 
				   EnumScreenWriteProtect.AlwaysReadOnly
                    , true, false);


				/**
				* This identifies the default issue location group for posting this inventory record in the purchase order.
				* <p>
				* Editable: not editable.
				* </p><p>
				* No hot spot.
				* </p><p>
				* No missing data field.
				* </p>
				*/
			public final ReferenceField<PurchaseOrder.Row, WarehouseGroup> issueWarehGrp = (ReferenceField) new ReferenceFieldImpl(
                    11,
                   "issueWarehGrp",
                   "ablgruppe",
                   "issueWarehGrp",
                   true,
                   "PS39:2", 
                   WarehouseGroup.class,
				   true,
				   EnumScreenWriteProtect.CoreControlled
                    , false, false);


				/**
				* This displays the text description of group of the default inventory record of posting in the purchase order.
				* <p>
				* Editable: not editable.
				* </p><p>
				* No hot spot.
				* </p>
				*/
			public final ReferenceField<PurchaseOrder.Row, WarehouseGroup> issueWarehGrpDescr = (ReferenceField) new ReferenceFieldImpl(
                    32,
                   "issueWarehGrpDescr",
                   "ablgruppename",
                   "issueWarehGrp",
                   true,
                   "PT39:2",
                   WarehouseGroup.class,
                   false, 
				   EnumScreenWriteProtect.AlwaysReadOnly
                    , true, false);


				/**
				* This displays the batch number. It must be selected for a batch-managed item.
				* <p>
				* Editable: not editable.
				* </p><p>
				* No hot spot.
				* </p><p>
				* No missing data field.
				* </p>
				*/
			public final ReferenceField<PurchaseOrder.Row, SelectableLots> lot = (ReferenceField) new ReferenceFieldImpl(
                    16,
                   "lot",
                   "charge",
                   "lot",
                   true,
                   "P59", 
                   SelectableLots.class,
				   true,
				   EnumScreenWriteProtect.CoreControlled
                    , false, false);


				/**
				* This displays the batch number in text form.
				* <p>
				* Editable: not editable.
				* </p><p>
				* No hot spot.
				* </p><p>
				* No missing data field.
				* </p>
				*/
			public final StringField<PurchaseOrder.Row> lotNo = (StringField) new StringFieldImpl(
                    30,
                   "lotNo",
                   "tcharge",
                   "lotNo",
                   true,
                   "T30",
                   true, 
				   EnumScreenWriteProtect.CoreControlled
                    , false, true);


				/**
				* The identifier of the fully keyed batch, which will be shifted in batch processing for transfers, is provided here. The default can be overridden if necessary. However, the batch also needs to be correctly set up in batch management.
				* <p>
				* Editable: not editable.
				* </p><p>
				* No hot spot.
				* </p><p>
				* No missing data field.
				* </p>
				*/
			public final ReferenceField<PurchaseOrder.Row, SelectableLots> newLotNoReloc = (ReferenceField) new ReferenceFieldImpl(
                    16,
                   "newLotNoReloc",
                   "umcharge",
                   "newLotNoReloc",
                   true,
                   "P59", 
                   SelectableLots.class,
				   true,
				   EnumScreenWriteProtect.CoreControlled
                    , false, false);


				/**
				* This identifies the default number of the complete batch that you want to shift with a batch transfer.
				* <p>
				* Editable: not editable.
				* </p><p>
				* No hot spot.
				* </p><p>
				* No missing data field.
				* </p>
				*/
			public final StringField<PurchaseOrder.Row> relocLotNo = (StringField) new StringFieldImpl(
                    30,
                   "relocLotNo",
                   "tumcharge",
                   "relocLotNo",
                   true,
                   "T30",
                   true, 
				   EnumScreenWriteProtect.CoreControlled
                    , false, true);


				/**
				* This is the result of the multiplication of quantity and weight.
				* <p>
				* Editable: not editable.
				* </p><p>
				* No hot spot.
				* </p><p>
				* No missing data field.
				* </p><p>
				* Unit Weight: [AbasUnit.Kilo]
				* </p><p>
				* Unit Quantity: MP6.3
				* </p>
				*/
			public final RealField<PurchaseOrder.Row> itemTotalWeight = (RealField) new RealFieldImpl(
                    10,
                   "itemTotalWeight",
                   "posgewicht",
                   "itemTotalWeight",
                   true,
                   "MP6.3",
                   true, 
				   EnumScreenWriteProtect.CoreControlled
                    , false, false);


				/**
				* This indicates the VAT rate. The default rate is taken from the VAT ID number configured in the item master and can be overridden in the row if necessary.
				* <p>
				* Editable: not editable.
				* </p><p>
				* No hot spot.
				* </p><p>
				* No missing data field.
				* </p>
				*/
			public final RealField<PurchaseOrder.Row> taxRateVAT = (RealField) new RealFieldImpl(
                    6,
                   "taxRateVAT",
                   "stsatz",
                   "taxRateVAT",
                   true,
                   "MP3.2",
                   false, 
				   EnumScreenWriteProtect.AlwaysReadOnly
                    , false, false);

      /**
       * Head class of group 22 in database 4, "Purchasing". The head is quoted as Purchasing, while its
       * rows are quoted as Item. Both head and rows are marked quoted in the annotation.
       */
      /**
       * Repeats the outer annotations with the same numbers 4 and 22 and the same flags. A change to
       * the database or group number on PurchaseOrder has to be made here too, or head and rows will
       * disagree.
       */
      // Field descriptors of the purchase order rows
      /**
       * Each field is a final instance member, so every Meta instance builds its own descriptor
       * objects. The raw-type cast lets the Impl object be assigned to the parameterised field
       * type. Because generics are erased, the Row type argument is not checked at runtime.
       */
      public final IntegerField<Row> schedulingError = (IntegerField) new IntegerFieldImpl(3, "schedulingError", "dispofehler", "schedulingError", true, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * Boolean fields always pass width 4 with format "B", whether or not they are editable.
       */
      public final BooleanField<Row> manuallyCreated = (BooleanField) new BooleanFieldImpl(4, "manuallyCreated", "manuellerstellt", "manuallyCreated", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final BooleanField<Row> matInStock = (BooleanField) new BooleanFieldImpl(4, "matInStock", "matauflag", "matInStock", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final StringField<Row> iconAttentionScheduling = (StringField) new StringFieldImpl(1, "iconAttentionScheduling", "icoattdispo", "iconAttentionScheduling", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * The width 20 and format "A79" belong together, as 19 and "A28" do for procureNote. Change
       * them only as a pair.
       */
      public final EnumField<Row, de.dalrivex.erp.common.type.enums.EnumProcurementType> procureMode = (EnumField) new EnumFieldImpl(20, "procureMode", "bsart", "procureMode", true, "A79", de.dalrivex.erp.common.type.enums.EnumProcurementType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * The project reference is CoreControlled, whereas project2 and projectDescr2 further down
       * are always read-only. Their database names "projekt" and "projekt2" keep the two apart.
       */
      public final ReferenceField<Row, de.dalrivex.erp.db.schema.transaction.ProjectHeader> project = (ReferenceField) new ReferenceFieldImpl(31, "project", "projekt", "project", true, "PS86:1", de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * The fourth argument is "project", the same as on the project field, and the format reads
       * "PT86:1" where project has "PS86:1". Every ...Descr field below pairs with its base field
       * this way: the base name is repeated and "PT" replaces the base's leading "PS" or "P".
       * Renaming or retargeting a base field therefore means updating its Descr partner as well.
       */
      public final ReferenceField<Row, de.dalrivex.erp.db.schema.transaction.ProjectHeader> projectDescr = (ReferenceField) new ReferenceFieldImpl(64, "projectDescr", "projektname", "project", true, "PT86:1", de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final DateField<Row> deadlinePref = (DateField) new DateFieldImpl(8, "deadlinePref", "oterm", "deadlinePref", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final StringField<Row> tempRef = (StringField) new StringFieldImpl(22, "tempRef", "tmpverw", "tempRef", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final BooleanField<Row> allocQty = (BooleanField) new BooleanFieldImpl(4, "allocQty", "zuoda", "allocQty", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final BooleanField<Row> postProvPartsBOM = (BooleanField) new BooleanFieldImpl(4, "postProvPartsBOM", "stl", "postProvPartsBOM", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * The first argument follows the format: "M6.3" gives 6 + 1 + 3 = 10. The other real fields
       * keep the same sum, so changing a format without its width breaks that pattern.
       */
      public final RealField<Row> matAllocQty = (RealField) new RealFieldImpl(10, "matAllocQty", "mzmge", "matAllocQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final UnitField<Row, AbasUnit> matAllocNewUnit = (UnitField) new UnitFieldImpl(6, "matAllocNewUnit", "mzeinh", "matAllocNewUnit", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * "MP9.4" gives 9 + 1 + 4 = 14, the width passed here.
       */
      public final RealField<Row> matAllocFactor = (RealField) new RealFieldImpl(14, "matAllocFactor", "mzfaktor", "matAllocFactor", true, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final BooleanField<Row> matAllocAllowed = (BooleanField) new BooleanFieldImpl(4, "matAllocAllowed", "mzerl", "matAllocAllowed", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final BooleanField<Row> ATLASRelevantPos = (BooleanField) new BooleanFieldImpl(4, "ATLASRelevantPos", "patlasrel", "ATLASRelevantPos", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final RealField<Row> totalQtyPriceGrpTradeUnit = (RealField) new RealFieldImpl(10, "totalQtyPriceGrpTradeUnit", "prgmge", "totalQtyPriceGrpTradeUnit", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final RealField<Row> totalQtyDiscGrpTradeUnit = (RealField) new RealFieldImpl(10, "totalQtyDiscGrpTradeUnit", "rabmge", "totalQtyDiscGrpTradeUnit", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final BooleanField<Row> itemValGrossAmt = (BooleanField) new BooleanFieldImpl(4, "itemValGrossAmt", "kobrutto", "itemValGrossAmt", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EnumField<Row, de.dalrivex.erp.common.type.enums.EnumUseProcurementFor> procureNote = (EnumField) new EnumFieldImpl(19, "procureNote", "bshinw", "procureNote", true, "A28", de.dalrivex.erp.common.type.enums.EnumUseProcurementFor.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final IntegerField<Row> packSlipQtyNotPosted = (IntegerField) new IntegerFieldImpl(4, "packSlipQtyNotPosted", "ls", "packSlipQtyNotPosted", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final IntegerField<Row> invNoNotPosted = (IntegerField) new IntegerFieldImpl(4, "invNoNotPosted", "re", "invNoNotPosted", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final RealField<Row> suggestedDelQty = (RealField) new RealFieldImpl(10, "suggestedDelQty", "vmge", "suggestedDelQty", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final StringField<Row> suggestedDelStatus = (StringField) new StringFieldImpl(1, "suggestedDelStatus", "vstatus", "suggestedDelStatus", true, "NT1", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final StringField<Row> suggStatus = (StringField) new StringFieldImpl(1, "suggStatus", "pstatus", "suggStatus", true, "NT1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * The format "P5:2.4.8" differs from costAllocOld's plain "P5", although both point at
       * SelectableAccount.
       */
      public final ReferenceField<Row, de.dalrivex.erp.db.schema.account.SelectableAccount> costCenter = (ReferenceField) new ReferenceFieldImpl(9, "costCenter", "kstelle", "costCenter", true, "P5:2.4.8", de.dalrivex.erp.db.schema.account.SelectableAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final ReferenceField<Row, de.dalrivex.erp.db.schema.account.SelectableAccount> costCenterDescr = (ReferenceField) new ReferenceFieldImpl(64, "costCenterDescr", "kstellename", "costCenter", true, "PT5:2.4.8", de.dalrivex.erp.db.schema.account.SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final BooleanField<Row> materialScheduled = (BooleanField) new BooleanFieldImpl(4, "materialScheduled", "mateinplan", "materialScheduled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final UnitField<Row, AbasUnit> SU = (UnitField) new UnitFieldImpl(6, "SU", "le", "SU", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final UnitField<Row, AbasUnit> pOrderUnit = (UnitField) new UnitFieldImpl(6, "pOrderUnit", "bhe", "pOrderUnit", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final UnitField<Row, AbasUnit> priceUnit = (UnitField) new UnitFieldImpl(6, "priceUnit", "pe", "priceUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final BooleanField<Row> obligBundleUnit = (BooleanField) new BooleanFieldImpl(4, "obligBundleUnit", "gebpflicht", "obligBundleUnit", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final UnitField<Row, AbasUnit> tradeUnit = (UnitField) new UnitFieldImpl(6, "tradeUnit", "he", "tradeUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * Unlike most base reference fields, regIntra and destDispatchCtryPos pass true in the
       * second-to-last boolean position, the value the Descr fields use.
       */
      public final ReferenceField<Row, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> regIntra = (ReferenceField) new ReferenceFieldImpl(26, "regIntra", "iregion", "regIntra", true, "PS97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
      public final ReferenceField<Row, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> regIntraDescr = (ReferenceField) new ReferenceFieldImpl(46, "regIntraDescr", "iregionname", "regIntra", true, "PT97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      /**
       * "MP6.4" gives 6 + 1 + 4 = 11.
       */
      public final RealField<Row> volume = (RealField) new RealFieldImpl(11, "volume", "vol", "volume", true, "MP6.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * The domestic currency field is always read-only and has no Descr partner.
       */
      public final ReferenceField<Row, de.dalrivex.erp.db.schema.currency.Currency> domCurr = (ReferenceField) new ReferenceFieldImpl(5, "domCurr", "inlwaehr", "domCurr", true, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * "R9.2" gives 9 + 1 + 2 = 12.
       */
      public final RealField<Row> statVal = (RealField) new RealFieldImpl(12, "statVal", "swert", "statVal", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final ReferenceField<Row, de.dalrivex.erp.db.schema.company.Summary> goodsDescr = (ReferenceField) new ReferenceFieldImpl(9, "goodsDescr", "pahnum", "goodsDescr", true, "P12:3", de.dalrivex.erp.db.schema.company.Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final ReferenceField<Row, de.dalrivex.erp.db.schema.company.Summary> goodsDescrDescr = (ReferenceField) new ReferenceFieldImpl(64, "goodsDescrDescr", "pahnumname", "goodsDescr", true, "PT12:3", de.dalrivex.erp.db.schema.company.Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final ReferenceField<Row, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> destDispatchCtryPos = (ReferenceField) new ReferenceFieldImpl(26, "destDispatchCtryPos", "pvstaat", "destDispatchCtryPos", true, "PS97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
      public final ReferenceField<Row, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> destDispatchCtryPosDescr = (ReferenceField) new ReferenceFieldImpl(46, "destDispatchCtryPosDescr", "pvstaatname", "destDispatchCtryPos", true, "PT97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final ReferenceField<Row, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> ctryOfOrigin = (ReferenceField) new ReferenceFieldImpl(26, "ctryOfOrigin", "purland", "ctryOfOrigin", true, "PS97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final ReferenceField<Row, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> ctryOfOriginDescr = (ReferenceField) new ReferenceFieldImpl(46, "ctryOfOriginDescr", "purlandname", "ctryOfOrigin", true, "PT97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final ReferenceField<Row, de.dalrivex.erp.db.schema.company.Summary> natureBusiness = (ReferenceField) new ReferenceFieldImpl(9, "natureBusiness", "pgart", "natureBusiness", true, "P12:3", de.dalrivex.erp.db.schema.company.Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final ReferenceField<Row, de.dalrivex.erp.db.schema.company.Summary> natureBusinessDescr = (ReferenceField) new ReferenceFieldImpl(64, "natureBusinessDescr", "pgartname", "natureBusiness", true, "PT12:3", de.dalrivex.erp.db.schema.company.Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final ReferenceField<Row, de.dalrivex.erp.db.schema.company.Summary> statisticalMethod = (ReferenceField) new ReferenceFieldImpl(9, "statisticalMethod", "pstverf", "statisticalMethod", true, "P12:3", de.dalrivex.erp.db.schema.company.Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * Typed by the user enum UserEnumATLASBefoerderungsmittel rather than a common enum. Its
       * values therefore come from that class and not from de.dalrivex.erp.common.type.enums.
       */
      public final UserEnumField<Row, de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel> transpModeItem = (UserEnumField) new UserEnumFieldImpl(32, "transpModeItem", "pvzweig", "transpModeItem", true, "AZL20007", de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * Shares "transpModeItem" as its fourth argument with the field above, but has width 2
       * instead of 32 and format "AZMK20007" instead of "AZL20007". Unlike the Descr partners,
       * both fields of this pair stay Editable.
       */
      public final UserEnumField<Row, de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel> transpModeItemCode = (UserEnumField) new UserEnumFieldImpl(2, "transpModeItemCode", "pvzweigc", "transpModeItem", true, "AZMK20007", de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, true, false);
      /**
       * The width of 35 matches the 35 in "NT35", just as the width-1 fields use "NT1" or "DVS1".
       */
      public final StringField<Row> unloadPortCode = (StringField) new StringFieldImpl(35, "unloadPortCode", "pgrkenn", "unloadPortCode", true, "NT35", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final RealField<Row> intraQtySU = (RealField) new RealFieldImpl(10, "intraQtySU", "intramge", "intraQtySU", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final BooleanField<Row> INTRASTATRelevant = (BooleanField) new BooleanFieldImpl(4, "INTRASTATRelevant", "intrarel", "INTRASTATRelevant", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final BooleanField<Row> productINTRASTATRelevant = (BooleanField) new BooleanFieldImpl(4, "productINTRASTATRelevant", "aintrarel", "productINTRASTATRelevant", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final RealField<Row> openQtyTradeUnit = (RealField) new RealFieldImpl(10, "openQtyTradeUnit", "ofmge", "openQtyTradeUnit", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * This field shares costCenter's target type but is always read-only. Its Descr partner is
       * absent here, so nothing else repeats "costAllocOld".
       */
      public final ReferenceField<Row, de.dalrivex.erp.db.schema.account.SelectableAccount> costAllocOld = (ReferenceField) new ReferenceFieldImpl(9, "costAllocOld", "kvalt", "costAllocOld", true, "P5", de.dalrivex.erp.db.schema.account.SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final ReferenceField<Row, de.dalrivex.erp.db.schema.transaction.ProjectHeader> project2 = (ReferenceField) new ReferenceFieldImpl(31, "project2", "projekt2", "project2", true, "PS86:1", de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final ReferenceField<Row, de.dalrivex.erp.db.schema.transaction.ProjectHeader> projectDescr2 = (ReferenceField) new ReferenceFieldImpl(64, "projectDescr2", "projektname2", "project2", true, "PT86:1", de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final ReferenceField<Row, de.dalrivex.erp.db.schema.evaluation.ItemNumber> advVATReturnItem = (ReferenceField) new ReferenceFieldImpl(9, "advVATReturnItem", "ustva", "advVATReturnItem", true, "P54:1", de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final ReferenceField<Row, de.dalrivex.erp.db.schema.evaluation.ItemNumber> advVATReturnItemDescr = (ReferenceField) new ReferenceFieldImpl(64, "advVATReturnItemDescr", "ustvaname", "advVATReturnItem", true, "PT54:1", de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final BooleanField<Row> matProv = (BooleanField) new BooleanFieldImpl(4, "matProv", "lbeist", "matProv", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * References purchasing Item from the same package, so it needs no qualification beyond the
       * package name already used.
       */
      public final ReferenceField<Row, de.dalrivex.erp.db.schema.purchasing.Item> copyItem = (ReferenceField) new ReferenceFieldImpl(9, "copyItem", "kopievon", "copyItem", true, "P4:2", de.dalrivex.erp.db.schema.purchasing.Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * The database and group numbers here must stay the same as the ones on Row.
			 */
			/**
			 * This repeats the outer class's annotations because Java does not carry annotations from an
			 * enclosing class over to a nested class. Both declarations name database 4, group 22.
			 */
			/**
			 * All descriptors here are final instance fields, so each Meta instance builds its own
			 * set. The casts use raw types, so the compiler does not check the Row binding; only the
			 * declared field type sets it.
			 */
			/**
			 * Every field that is not AlwaysReadOnly passes true just before its protection mode.
			 * Every AlwaysReadOnly field passes false there. Keep the two in step when you change
			 * a field's mode.
			 */
			public final BooleanField<Row> packSlipRelevant = (BooleanField) new BooleanFieldImpl(4, "packSlipRelevant", "lirelev", "packSlipRelevant", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final BooleanField<Row> invRelevant = (BooleanField) new BooleanFieldImpl(4, "invRelevant", "rerelev", "invRelevant", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final StringField<Row> orderNoI = (StringField) new StringFieldImpl(35, "orderNoI", "abnrpo", "orderNoI", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final BooleanField<Row> itemATLASRegisteredAtCustoms = (BooleanField) new BooleanFieldImpl(4, "itemATLASRegisteredAtCustoms", "patlasgem", "itemATLASRegisteredAtCustoms", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final DateField<Row> condDate = (DateField) new DateFieldImpl(8, "condDate", "konddat", "condDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final StringField<Row> productDiscGrp = (StringField) new StringFieldImpl(23, "productDiscGrp", "artrab", "productDiscGrp", true, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * This field's fourth argument names productDiscGrp rather than itself, and its
			 * second-to-last flag is true. That pairing holds for every variant field in this
			 * class. A field that names itself always has false there.
			 */
			public final StringField<Row> prodDiscGrp = (StringField) new StringFieldImpl(23, "prodDiscGrp", "arab", "productDiscGrp", true, "NT23", true, EnumScreenWriteProtect.CoreControlled, true, false);
			/**
			 * One of the few fields whose last flag is true. The others are productPricingGrpDiff,
			 * itemNetValEntCurr, productATLASRelevant, costDisttemp, costDistExists, both
			 * typeOrigItemHead fields and balAcct.
			 */
			public final BooleanField<Row> productDiscGrpDiff = (BooleanField) new BooleanFieldImpl(4, "productDiscGrpDiff", "artrababweich", "productDiscGrpDiff", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final StringField<Row> productPricingGrp = (StringField) new StringFieldImpl(23, "productPricingGrp", "artprg", "productPricingGrp", true, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final StringField<Row> prodPricingGrp = (StringField) new StringFieldImpl(23, "prodPricingGrp", "aprg", "productPricingGrp", true, "NT23", true, EnumScreenWriteProtect.CoreControlled, true, false);
			public final BooleanField<Row> productPricingGrpDiff = (BooleanField) new BooleanFieldImpl(4, "productPricingGrpDiff", "artprgabweich", "productPricingGrpDiff", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * The first argument tracks the width in the format. R9.2 gives 9 digits, plus 1 for
			 * the point, plus 2 decimals, which is 12. MP6.3 and M6.3 both give 10.
			 */
			public final RealField<Row> itemNetValEntCurr = (RealField) new RealFieldImpl(12, "itemNetValEntCurr", "npwert", "itemNetValEntCurr", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * The base date uses format GW2 with length 5. Its variants below have different
			 * widths: GD2 has 8 and GD19 has 19. All three variants point back to serviceDate and
			 * set the variant flag.
			 */
			public final DateField<Row> serviceDate = (DateField) new DateFieldImpl(5, "serviceDate", "rterm", "serviceDate", true, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final DateField<Row> serviceDateDay = (DateField) new DateFieldImpl(8, "serviceDateDay", "trterm", "serviceDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
			public final DateField<Row> serviceDateTime = (DateField) new DateFieldImpl(19, "serviceDateTime", "prterm", "serviceDate", true, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false);
			public final DateField<Row> serviceDateWeekOrDay = (DateField) new DateFieldImpl(8, "serviceDateWeekOrDay", "wtrterm", "serviceDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
			/**
			 * This follows the same base and variant layout as serviceDate, with every variant
			 * pointing back to requiredDate.
			 */
			public final DateField<Row> requiredDate = (DateField) new DateFieldImpl(5, "requiredDate", "bdterm", "requiredDate", true, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final DateField<Row> requiredDateDay = (DateField) new DateFieldImpl(8, "requiredDateDay", "tbdterm", "requiredDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
			public final DateField<Row> requiredDateTime = (DateField) new DateFieldImpl(19, "requiredDateTime", "pbdterm", "requiredDate", true, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false);
			public final DateField<Row> requiredDateWeekOrDay = (DateField) new DateFieldImpl(8, "requiredDateWeekOrDay", "wtbdterm", "requiredDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
			public final StringField<Row> EDINo = (StringField) new StringFieldImpl(20, "EDINo", "edinr", "EDINo", true, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final StringField<Row> delivSchedNo = (StringField) new StringFieldImpl(35, "delivSchedNo", "labnr", "delivSchedNo", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final ReferenceField<Row, PackingInstructions>	packInstruction = (ReferenceField) new ReferenceFieldImpl(9, "packInstruction", "packanw", "packInstruction", true, "P106:1", PackingInstructions.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * This description field reads the same PackingInstructions reference as
			 * packInstruction. It uses a PT format and has a longer length of 64, and it is always
			 * read-only.
			 */
			public final ReferenceField<Row, PackingInstructions>	packInstructionDescr = (ReferenceField) new ReferenceFieldImpl(64, "packInstructionDescr", "packanwname", "packInstruction", true, "PT106:1", PackingInstructions.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * The list field and its code field share the same enum class and the same numeric
			 * suffix in the format: AZL20003 for the list and AZMK20003 for the code. The code
			 * field is the variant, with length 10 instead of 50.
			 */
			public final UserEnumField<Row, UserEnumATLASVorpapiere> docPrevType = (UserEnumField) new UserEnumFieldImpl(50, "docPrevType", "vorpapier", "docPrevType", true, "AZL20003", UserEnumATLASVorpapiere.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final UserEnumField<Row, UserEnumATLASVorpapiere> docPrevTypeCode = (UserEnumField) new UserEnumFieldImpl(10, "docPrevTypeCode", "vorpapierc", "docPrevType", true, "AZMK20003", UserEnumATLASVorpapiere.class, true, EnumScreenWriteProtect.Editable, true, false);
			public final ReferenceField<Row, SelectableDocument>	atPrevDoc = (ReferenceField) new ReferenceFieldImpl(9, "atPrevDoc", "pdoku", "atPrevDoc", true, "P70", SelectableDocument.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final ReferenceField<Row, SelectableDocument>	atPrevDocDescr = (ReferenceField) new ReferenceFieldImpl(34, "atPrevDocDescr", "pdokuname", "atPrevDoc", true, "PT70", SelectableDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final ReferenceField<Row, SelectablePart>	finPartSubcont = (ReferenceField) new ReferenceFieldImpl(31, "finPartSubcont", "lffert", "finPartSubcont", true, "PS2:1.5", SelectablePart.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * The name differs from its base field, but this is still a variant of finPartSubcont,
			 * as the fourth argument shows.
			 */
			public final ReferenceField<Row, SelectablePart>	finishPartDescr = (ReferenceField) new ReferenceFieldImpl(32, "finishPartDescr", "lfname", "finPartSubcont", true, "PT2:1.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final StringField<Row> textStockJournal1 = (StringField) new StringFieldImpl(32, "textStockJournal1", "ljtext1", "textStockJournal1", true, "T32", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * This flag stays CoreControlled and writable even though its last flag is true.
			 * Unlike the other last-flag fields, it is not read-only.
			 */
			public final BooleanField<Row> productATLASRelevant = (BooleanField) new BooleanFieldImpl(4, "productATLASRelevant", "apatlasrel", "productATLASRelevant", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final StringField<Row> usage2 = (StringField) new StringFieldImpl(15, "usage2", "verw2", "usage2", true, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final BooleanField<Row> release = (BooleanField) new BooleanFieldImpl(4, "release", "mfreig", "release", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<Row> packMatNetWeight = (RealField) new RealFieldImpl(10, "packMatNetWeight", "pmgewnet", "packMatNetWeight", true, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<Row> packMatGrossWeight = (RealField) new RealFieldImpl(10, "packMatGrossWeight", "pmgewbrut", "packMatGrossWeight", true, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final UserEnumField<Row, UserEnumATLASVerfAngemeldet> ATLASProcPosDeclared = (UserEnumField) new UserEnumFieldImpl(50, "ATLASProcPosDeclared", "patverfan", "ATLASProcPosDeclared", true, "AZL20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Code fields are much shorter than their 50-wide list fields: 2 here, 3 for
			 * ATLASProcPosOtherCode and 5 for atPackTypeCode. Their formats keep the same suffix
			 * as the matching list field.
			 */
			public final UserEnumField<Row, UserEnumATLASVerfAngemeldet>	ATLASProcPosDeclaredCode = (UserEnumField) new UserEnumFieldImpl(2, "ATLASProcPosDeclaredCode", "patverfanc", "ATLASProcPosDeclared", true, "AZMK20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, true, false);
			public final UserEnumField<Row, UserEnumATLASVerfVorangegangenes> ATLASProcPosPrev = (UserEnumField) new UserEnumFieldImpl(50, "ATLASProcPosPrev", "patverfvor", "ATLASProcPosPrev", true, "AZL20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final UserEnumField<Row, UserEnumATLASVerfVorangegangenes>	ATLASProcPosPrevCode = (UserEnumField) new UserEnumFieldImpl(2, "ATLASProcPosPrevCode", "patverfvoc", "ATLASProcPosPrev", true, "AZMK20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, true, false);
			public final UserEnumField<Row, UserEnumATLASVerfWeiteres> ATLASProcPosOther = (UserEnumField) new UserEnumFieldImpl(50, "ATLASProcPosOther", "patverfwei", "ATLASProcPosOther", true, "AZL20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final UserEnumField<Row, UserEnumATLASVerfWeiteres> ATLASProcPosOtherCode = (UserEnumField) new UserEnumFieldImpl(3, "ATLASProcPosOtherCode", "patverfwec", "ATLASProcPosOther", true, "AZMK20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, true, false);
			public final StringField<Row> ATLASNotePos = (StringField) new StringFieldImpl(70, "ATLASNotePos", "patvermerk", "ATLASNotePos", true, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<Row> ATLASRegistNoItem = (StringField) new StringFieldImpl(70, "ATLASRegistNoItem", "pregnummer", "ATLASRegistNoItem", true, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
			public final EnumField<Row, EnumPackagingType>	packType = (EnumField) new EnumFieldImpl(28, "packType", "pmtyp", "packType", true, "A215", EnumPackagingType.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final IntegerField<Row> packagesQty = (IntegerField) new IntegerFieldImpl(6, "packagesQty", "pmanz", "packagesQty", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
			public final RealField<Row> packQty = (RealField) new RealFieldImpl(10, "packQty", "verpackmge", "packQty", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final UserEnumField<Row, UserEnumATLASVerpackungsart> atPackType = (UserEnumField) new UserEnumFieldImpl(50, "atPackType", "verpackart", "atPackType", true, "AZL20001", UserEnumATLASVerpackungsart.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final UserEnumField<Row, UserEnumATLASVerpackungsart>	atPackTypeCode = (UserEnumField) new UserEnumFieldImpl(5, "atPackTypeCode", "verpackarc", "atPackType", true, "AZMK20001", UserEnumATLASVerpackungsart.class, true, EnumScreenWriteProtect.Editable, true, false);
			public final UserEnumField<Row, UserEnumATLASUnterlagen> atDocument = (UserEnumField) new UserEnumFieldImpl(50, "atDocument", "unterlage", "atDocument", true, "AZL20005", UserEnumATLASUnterlagen.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final UserEnumField<Row, UserEnumATLASUnterlagen> atDocumentCode = (UserEnumField) new UserEnumFieldImpl(10, "atDocumentCode", "unterlagec", "atDocument", true, "AZMK20005", UserEnumATLASUnterlagen.class, true, EnumScreenWriteProtect.Editable, true, false);
			public final ReferenceField<Row, Layout>	layoutMatTag = (ReferenceField) new ReferenceFieldImpl(21, "layoutMatTag", "walayout", "layoutMatTag", true, "PS88:3", Layout.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * The format here is IN5, while lev uses IP5. Both have length 5.
			 */
			public final IntegerField<Row> packMatGrp = (IntegerField) new IntegerFieldImpl(5, "packMatGrp", "pmgrp", "packMatGrp", true, "IN5", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final IntegerField<Row> lev = (IntegerField) new IntegerFieldImpl(5, "lev", "stufe", "lev", true, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final StringField<Row> costDisttemp = (StringField) new StringFieldImpl(22, "costDisttemp", "kmtmp", "costDisttemp", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final BooleanField<Row> costDistExists = (BooleanField) new BooleanFieldImpl(4, "costDistExists", "kostenumlvorh", "costDistExists", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EnumField<Row, EnumSales>	typeOrigItemHead = (EnumField) new EnumFieldImpl(30, "typeOrigItemHead", "okotyp", "typeOrigItemHead", true, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * The record-type variant reuses the EnumSales class and the A5 format of
			 * typeOrigItemHead. It sets both the variant flag and the last flag.
			 */
			public final EnumField<Row, EnumSales>	recordTypeOrigItemHead = (EnumField) new EnumFieldImpl(30, "recordTypeOrigItemHead", "okotypa", "typeOrigItemHead", true, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final RealField<Row> clearedQuantity = (RealField) new RealFieldImpl(10, "clearedQuantity", "verrechmge", "clearedQuantity", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * The two enum fields below are CoreControlled and writable. They use different enum
			 * classes and lengths: 30 for A327 and 38 for A11.
			 */
			public final EnumField<Row, EnumPackingSlipType> deliveryNoteTypeTab = (EnumField) new EnumFieldImpl(30, "deliveryNoteTypeTab", "tlsart", "deliveryNoteTypeTab", true, "A327", EnumPackingSlipType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EnumField<Row, EnumTypeOfInvoice> processModeTab = (EnumField) new EnumFieldImpl(38, "processModeTab", "treart", "processModeTab", true, "A11", EnumTypeOfInvoice.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final BooleanField<Row> balAcct = (BooleanField) new BooleanFieldImpl(4, "balAcct", "bestkto", "balAcct", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

           /**
            * Database 4 and group 22 are repeated unchanged on the nested Row, so head and rows resolve to
            * the same group. Change the two annotations together. Both headQuoted and rowQuoted are true,
            * which lines up with this class implementing Quoted<Purchasing> and Row implementing
            * Quoted<Item>. rowQuotesRow stays false.
            */
           /**
            * Each field is a final instance member of Meta, built from a fixed argument pattern. Fields
            * with a first argument of 64 are description companions of a base field. They repeat the base
            * field's third argument, and their type code is the base code with a T after the P. For
            * example, discountAcct has "P5:1" and discountAcctDescr has "PT5:1", both with "discountAcct"
            * as the third argument. Companions also set the second-to-last flag to true. A new description
            * field must follow the same pairing, or it no longer points at its base.
            */
           /**
            * Field metadata of a purchase order row
            */
           /**
            * COGMRelevant, compulsoryCostAcct and inventMgmt use the same arguments: type "B",
            * always read-only, and the final flag true. Their boolean after the type code is
            * false, as it is for every AlwaysReadOnly or FieldHidden field in this class.
            */
           public final BooleanField<PurchaseOrder.Row> COGMRelevant = new BooleanFieldImpl<>(4, "COGMRelevant", "hekorel", "COGMRelevant", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
           public final BooleanField<PurchaseOrder.Row> compulsoryCostAcct = new BooleanFieldImpl<>(4, "compulsoryCostAcct", "korezwang", "compulsoryCostAcct", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
           public final BooleanField<PurchaseOrder.Row> inventMgmt = new BooleanFieldImpl<>(4, "inventMgmt", "bestandsgef", "inventMgmt", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
           /**
            * VAT relevant computation rule
            */
           public final ReferenceField<PurchaseOrder.Row, TaxRuleHead> taxRule = new ReferenceFieldImpl<>(21, "taxRule", "strgl", "taxRule", true, "PS58:5", TaxRuleHead.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        
           /**
            * VAT relevant computation rule
            */
           public final ReferenceField<PurchaseOrder.Row, TaxRuleHead> nameTaxRule = new ReferenceFieldImpl<>(64, "nameTaxRule", "strglname", "taxRule", true, "PT58:5", TaxRuleHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        
           /**
            * VAT calculation rule item number
            */
           public final ReferenceField<PurchaseOrder.Row, TaxRuleRow> taxRuleRow = new ReferenceFieldImpl<>(21, "taxRuleRow", "zstrgl", "taxRuleRow", true, "PS58:15", TaxRuleRow.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
           /**
            * VAT entry type (data entry tab)
            */
           public final EnumField<PurchaseOrder.Row, EnumVATEntryType> VATEntTypeTab = new EnumFieldImpl<>(20, "VATEntTypeTab", "tustart", "VATEntTypeTab", true, "A138", EnumVATEntryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
           /**
            * Discount account
            */
           public final ReferenceField<PurchaseOrder.Row, Account> discountAcct = new ReferenceFieldImpl<>(9, "discountAcct", "skkonto", "discountAcct", true, "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
           /**
            * Disc.acct desc
            */
           public final ReferenceField<PurchaseOrder.Row, Account> discountAcctDescr = new ReferenceFieldImpl<>(64, "discountAcctDescr", "skkontoname", "discountAcct", true, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        
           /**
            * Disc.acct item no.
            */
           public final ReferenceField<PurchaseOrder.Row, ItemNumber> discAcctVATItem = new ReferenceFieldImpl<>(9, "discAcctVATItem", "sktoustpos", "discAcctVATItem", true, "P54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
           /**
            * Disc.acct item no.desc
            */
           public final ReferenceField<PurchaseOrder.Row, ItemNumber> discAcctVATItemDescr = new ReferenceFieldImpl<>(64, "discAcctVATItemDescr", "sktoustposname", "discAcctVATItem", true, "PT54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        
           /**
            * Input tax account
            */
           public final ReferenceField<PurchaseOrder.Row, Account> inputTaxAcct = new ReferenceFieldImpl<>(9, "inputTaxAcct", "estkonto", "inputTaxAcct", true, "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
           /**
            * Inp.tax acct descr.
            */
           public final ReferenceField<PurchaseOrder.Row, Account> inputTaxAcctDescr = new ReferenceFieldImpl<>(64, "inputTaxAcctDescr", "estkontoname", "inputTaxAcct", true, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        
           /**
            * VAT account
            */
           public final ReferenceField<PurchaseOrder.Row, Account> VATAcct = new ReferenceFieldImpl<>(9, "VATAcct", "vstkonto", "VATAcct", true, "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
           /**
            * VAT account description
            */
           public final ReferenceField<PurchaseOrder.Row, Account> VATAcctDescr = new ReferenceFieldImpl<>(64, "VATAcctDescr", "vstkontoname", "VATAcct", true, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        
           /**
            * Input tax account Item no.
            */
           public final ReferenceField<PurchaseOrder.Row, ItemNumber> purchTaxAcctVATItem = new ReferenceFieldImpl<>(9, "purchTaxAcctVATItem", "ekstustpos", "purchTaxAcctVATItem", true, "P54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
           /**
            * Inp.tax acct descr.
            */
           public final ReferenceField<PurchaseOrder.Row, ItemNumber> purchTaxAcctVATItemDescr = new ReferenceFieldImpl<>(64, "purchTaxAcctVATItemDescr", "ekstustposname", "purchTaxAcctVATItem", true, "PT54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        
           /**
            * Sales tax account Item no.
            */
           public final ReferenceField<PurchaseOrder.Row, ItemNumber> salesTaxAcctVATItem = new ReferenceFieldImpl<>(9, "salesTaxAcctVATItem", "vkstustpos", "salesTaxAcctVATItem", true, "P54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
           /**
            * Sales.tax acct. descri.
            */
           public final ReferenceField<PurchaseOrder.Row, ItemNumber> salesTaxAcctVATItemDescr = new ReferenceFieldImpl<>(64, "salesTaxAcctVATItemDescr", "vkstustposname", "salesTaxAcctVATItem", true, "PT54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        
           /**
            * Tax country
            */
           public final ReferenceField<PurchaseOrder.Row, RegionCountryEconomicArea> taxCountry = new ReferenceFieldImpl<>(26, "taxCountry", "ustland", "taxCountry", true, "PS97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
           /**
            * Type of Supply (EU)
            */
           public final EnumField<PurchaseOrder.Row, EnumTypeOfSupply> typeOfSupply = new EnumFieldImpl<>(7, "typeOfSupply", "teartdleist", "typeOfSupply", true, "A284", EnumTypeOfSupply.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        
           /**
            * Throughout this class, the boolean after the type code is true exactly when the
            * protection is CoreControlled or Editable. It is false for AlwaysReadOnly and
            * FieldHidden. acctFixed, costCenterFixed and fixTaxRule are CoreControlled, so it is
            * true here. If either value changes, change the other with it to keep the rule intact.
            */
           public final BooleanField<PurchaseOrder.Row> acctFixed = new BooleanFieldImpl<>(4, "acctFixed", "fixkonto", "acctFixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        
           /**
            * This uses the same arguments as acctFixed: core-controlled and marked true after the
            * "B" type. Only the names differ.
            */
           public final BooleanField<PurchaseOrder.Row> costCenterFixed = new BooleanFieldImpl<>(4, "costCenterFixed", "fixkstelle", "costCenterFixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        
           /**
            * This keeps the same protection and flag as the core-controlled taxRule reference
            * above, rather than the read-only pattern of nameTaxRule and taxRuleRow.
            */
           public final BooleanField<PurchaseOrder.Row> fixTaxRule = new BooleanFieldImpl<>(4, "fixTaxRule", "fixstrgl", "fixTaxRule", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        
           /**
            * Standard account
            */
           public final ReferenceField<PurchaseOrder.Row, Account> standardAcct = new ReferenceFieldImpl<>(9, "standardAcct", "stdkto", "standardAcct", true, "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
           /**
            * Description
            */
           public final ReferenceField<PurchaseOrder.Row, Account> standardAcctDescr = new ReferenceFieldImpl<>(64, "standardAcctDescr", "stdktoname", "standardAcct", true, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        
           /**
            * Standard cost center
            */
           public final ReferenceField<PurchaseOrder.Row, SelectableAccount> standardCostCenterDescr = new ReferenceFieldImpl<>(9, "standardCostCenterDescr", "stdkstelle", "standardCostCenterDescr", true, "P5:2.4", SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
           /**
            * Description
            */
           public final ReferenceField<PurchaseOrder.Row, SelectableAccount> standardCostCenter = new ReferenceFieldImpl<>(64, "standardCostCenter", "stdkstname", "standardCostCenterDescr", true, "PT5:2.4", SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        
           /**
            * Tax invoice text item
            */
           public final ReferenceField<PurchaseOrder.Row, Summary> taxInvoiceTextItem = new ReferenceFieldImpl<>(11, "taxInvoiceTextItem", "possthinw", "taxInvoiceTextItem", true, "PS12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
           /**
            * Text
            */
           public final ReferenceField<PurchaseOrder.Row, Summary> taxInvoiceTextItemDescr = new ReferenceFieldImpl<>(64, "taxInvoiceTextItemDescr", "possthinwname", "taxInvoiceTextItem", true, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        
           /**
            * Tax clause text
            */
           public final ReferenceField<PurchaseOrder.Row, Summary> taxInvoiceTextItemPrint = new ReferenceFieldImpl<>(11, "taxInvoiceTextItemPrint", "prtsthinw", "taxInvoiceTextItemPrint", true, "PS12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
           /**
            * Tax clause text
            */
           public final ReferenceField<PurchaseOrder.Row, Summary> taxInvoiceTextItemPrintDescr = new ReferenceFieldImpl<>(64, "taxInvoiceTextItemPrintDescr", "prtsthinwname", "taxInvoiceTextItemPrint", true, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        
           /**
            * Tax rule account
            */
           public final ReferenceField<PurchaseOrder.Row, AccountTaxRuleHead> taxRuleAcct = new ReferenceFieldImpl<>(21, "taxRuleAcct", "ktostrgl", "taxRuleAcct", true, "PS58:6", AccountTaxRuleHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
           /**
            * Tax rule acct.descr.
            */
           public final ReferenceField<PurchaseOrder.Row, AccountTaxRuleHead> taxRuleAcctDescr = new ReferenceFieldImpl<>(64, "taxRuleAcctDescr", "ktostrglname", "taxRuleAcct", true, "PT58:6", AccountTaxRuleHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        
           /**
            * Container account
            */
           public final ReferenceField<PurchaseOrder.Row, ContainerAccount> containerAcct = new ReferenceFieldImpl<>(16, "containerAcct", "bhkto", "containerAcct", true, "P158:1", ContainerAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
           /**
            * Container posting
            */
           public final ReferenceField<PurchaseOrder.Row, ContainerAccounting> containerPosting = new ReferenceFieldImpl<>(16, "containerPosting", "bhbuchung", "containerPosting", true, "P159:1", ContainerAccounting.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
           /**
            * BOM protection
            */
           public final BooleanField<PurchaseOrder.Row> BOMProtection = new BooleanFieldImpl<>(4, "BOMProtection", "aflschutz", "BOMProtection", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
           /**
            * selectForRequest, suggestedRequestItem, requestPosGroup and selectedInBiddingProcess
            * are all CoreControlled, with true after the type code. Unlike the account and tax
            * fields above them, they are not read-only.
            */
           public final BooleanField<PurchaseOrder.Row> selectForRequest = new BooleanFieldImpl<>(4, "selectForRequest", "anfragen", "selectForRequest", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        
           /**
            * Suggested inquiry item
            */
           public final ReferenceField<PurchaseOrder.Row, Item> suggestedRequestItem = new ReferenceFieldImpl<>(9, "suggestedRequestItem", "vanfrage", "suggestedRequestItem", true, "P4:2", Item.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        
           /**
            * For string fields, the first argument equals the length at the end of the type code.
            * "NT6" goes with 6, "GL30" with 30 on extContainerNo, and "DVS1" with 1 on
            * discontinuedStatusIcon. If the type code changes, the first argument must change with
            * it.
            */
           public final StringField<PurchaseOrder.Row> requestPosGroup = new StringFieldImpl<>(6, "requestPosGroup", "anfrposgrp", "requestPosGroup", true, "NT6", true, EnumScreenWriteProtect.CoreControlled, false, false);
        
           /**
            * This is a boolean with the same core-controlled pattern as selectForRequest. It is
            * the last field of that group before the processing status field.
            */
           public final BooleanField<PurchaseOrder.Row> selectedInBiddingProcess = new BooleanFieldImpl<>(4, "selectedInBiddingProcess", "anfrselinausschr", "selectedInBiddingProcess", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        
           /**
            * Status point of procedure
            */
           public final UserEnumField<PurchaseOrder.Row, UserEnumProcessingStatus> multisiteStatusPosition = new UserEnumFieldImpl<>(50, "multisiteStatusPosition", "msstatuspos", "multisiteStatusPosition", true, "AZL20134", UserEnumProcessingStatus.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        
           /**
            * Container/Lot
            */
           public final ReferenceField<PurchaseOrder.Row, SelectableContainer> container = new ReferenceFieldImpl<>(31, "container", "behaelter", "container", true, "P185:1.10", SelectableContainer.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        
           /**
            * Ext. container number 
            */
           public final StringField<PurchaseOrder.Row> extContainerNo = new StringFieldImpl<>(30, "extContainerNo", "exbehnum", "extContainerNo", true, "GL30", true, EnumScreenWriteProtect.CoreControlled, false, false);
        
           /**
            * Standard packing mat. 
            */
           public final ReferenceField<PurchaseOrder.Row, Product> stdPackMat = new ReferenceFieldImpl<>(31, "stdPackMat", "packm", "stdPackMat", true, "PS2:1", Product.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        
           /**
            * Material allocation availab.
            */
           public final BooleanField<PurchaseOrder.Row> matAllocAvailable = new BooleanFieldImpl<>(4, "matAllocAvailable", "mzvorh", "matAllocAvailable", true, "B", false, EnumScreenWriteProtect.FieldHidden, false, true);
        
           /**
            * Post container
            */
           public final BooleanField<PurchaseOrder.Row> postContainer = new BooleanFieldImpl<>(4, "postContainer", "bhbuchen", "postContainer", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        
           /**
            * Item availability status 
            */
           public final StringField<PurchaseOrder.Row> discontinuedStatusIcon = new StringFieldImpl<>(1, "discontinuedStatusIcon", "auslaufstatusicon", "discontinuedStatusIcon", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
           /**
            * This has the same "NT6" type and first argument 6 as requestPosGroup, with the same
            * core-controlled protection and true flag.
            */
           public final StringField<PurchaseOrder.Row> subItemNo = new StringFieldImpl<>(6, "subItemNo", "subposnr", "subItemNo", true, "NT6", true, EnumScreenWriteProtect.CoreControlled, false, false);
        
           /**
            * Billing plan item
            */
           public final ReferenceField<PurchaseOrder.Row, BillingPlanItem> billingPlanItem = new ReferenceFieldImpl<>(16, "billingPlanItem", "fktaplanpos", "billingPlanItem", true, "P186:2", BillingPlanItem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
           /**
            * ZUGFeRD: charge reason code
            */
           public final UserEnumField<PurchaseOrder.Row, UserEnumZugferdChargeReasonCode> zugferdChargeReasonCode = new UserEnumFieldImpl<>(80, "zugferdChargeReasonCode", "zfzutyp", "zugferdChargeReasonCode", true, "AZL20404", UserEnumZugferdChargeReasonCode.class, true, EnumScreenWriteProtect.Editable, false, false);
        
           /**
            * ZUGFeRD: allowanc. reason code
            */
           public final UserEnumField<PurchaseOrder.Row, UserEnumZugferdAllowanceReasonCode> zugferdAllowanceReasonCode = new UserEnumFieldImpl<>(80, "zugferdAllowanceReasonCode", "zfabtyp", "zugferdAllowanceReasonCode", true, "AZL20403", UserEnumZugferdAllowanceReasonCode.class, true, EnumScreenWriteProtect.Editable, false, false);
        
           /**
            * ZUGFeRD: tax code
            */
           public final UserEnumField<PurchaseOrder.Row, UserEnumZugferdTaxCode> zugferdTaxCode = new UserEnumFieldImpl<>(80, "zugferdTaxCode", "zftaxcode", "zugferdTaxCode", true, "AZL20400", UserEnumZugferdTaxCode.class, true, EnumScreenWriteProtect.Editable, false, false);
        
           /**
            * ZUGFeRD: tax type code
            */
           public final UserEnumField<PurchaseOrder.Row, UserEnumZugferdTaxTypeCode> zugferdTaxType = new UserEnumFieldImpl<>(80, "zugferdTaxType", "zftaxtyp", "zugferdTaxType", true, "AZL20405", UserEnumZugferdTaxTypeCode.class, true, EnumScreenWriteProtect.Editable, false, false);
        
           /**
            * ZUGFeRD: VAT exempt. reason
            */
           public final UserEnumField<PurchaseOrder.Row, UserEnumZugferdVatExemptionCode> zugferdVATExemption = new UserEnumFieldImpl<>(80, "zugferdVATExemption", "zfvatexemp", "zugferdVATExemption", true, "AZL20407", UserEnumZugferdVatExemptionCode.class, true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * These annotations bind the head class to database 4, group 22. The nested Row carries identical
			 * annotations, so head and rows resolve to the same group.
			 */
			/**
			 * A table row of a purchase order. Every read is forwarded by name to the wrapped
			 * RowRecordImpl. The class keeps no field values of its own.
			 */
			/**
			 * Field descriptors for the row's additional fields. Each one pairs the Java-side name
			 * with the names the record uses, plus format and write-protection settings.
			 */
			/**
			 * Unlike the other descriptors here, this one is AlwaysReadOnly. Its second argument,
			 * "fixumv", differs from the Java name, while the others repeat one name throughout.
			 */
			public final BooleanField<PurchaseOrder.Row> fixRelocSugg =
					new BooleanFieldImpl<PurchaseOrder.Row>(4, "fixRelocSugg", "fixumv", "fixRelocSugg", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * This reference is bound to the Currency class, so reads through this descriptor
			 * produce Currency records.
			 */
			public final ReferenceField<PurchaseOrder.Row, de.dalrivex.erp.db.schema.currency.Currency> yrechnungwahr =
					new ReferenceFieldImpl<PurchaseOrder.Row, de.dalrivex.erp.db.schema.currency.Currency>(5, "yrechnungwahr", "yrechnungwahr", "yrechnungwahr", true, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, true, EnumScreenWriteProtect.Editable, false, false);

			public final RealField<PurchaseOrder.Row> yrechnungwert =
					new RealFieldImpl<PurchaseOrder.Row>(12, "yrechnungwert", "yrechnungwert", "yrechnungwert", true, "R9.2", true, EnumScreenWriteProtect.Editable, false, true);

			public final StringField<PurchaseOrder.Row> ycompunit =
					new StringFieldImpl<PurchaseOrder.Row>(35, "ycompunit", "ycompunit", "ycompunit", true, "GL35", true, EnumScreenWriteProtect.Editable, false, true);

			public final StringField<PurchaseOrder.Row> yprodlistitems =
					new StringFieldImpl<PurchaseOrder.Row>(255, "yprodlistitems", "yprodlistitems", "yprodlistitems", true, "GL255", true, EnumScreenWriteProtect.Editable, false, false);

			public final RealField<PurchaseOrder.Row> ystatmarkup =
					new RealFieldImpl<PurchaseOrder.Row>(10, "ystatmarkup", "ystatmarkup", "ystatmarkup", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

			public final RealField<PurchaseOrder.Row> ytotalwieght =
					new RealFieldImpl<PurchaseOrder.Row>(10, "ytotalwieght", "ytotalwieght", "ytotalwieght", true, "MP6.3", true, EnumScreenWriteProtect.Editable, false, false);

			public final RealField<PurchaseOrder.Row> yweight =
					new RealFieldImpl<PurchaseOrder.Row>(10, "yweight", "yweight", "yweight", true, "MP6.3", true, EnumScreenWriteProtect.Editable, false, false);

			public final BooleanField<PurchaseOrder.Row> ycheckbox =
					new BooleanFieldImpl<PurchaseOrder.Row>(4, "ycheckbox", "ycheckbox", "ycheckbox", true, "B", true, EnumScreenWriteProtect.Editable, false, false);

			public final StringField<PurchaseOrder.Row> yatest =
					new StringFieldImpl<PurchaseOrder.Row>(255, "yatest", "yatest", "yatest", true, "DV0", true, EnumScreenWriteProtect.Editable, false, false);

			public final BooleanField<PurchaseOrder.Row> yiscontrolledquali =
					new BooleanFieldImpl<PurchaseOrder.Row>(4, "yiscontrolledquali", "yiscontrolledquali", "yiscontrolledquali", true, "B", true, EnumScreenWriteProtect.Editable, false, false);

			public final DateField<PurchaseOrder.Row> yqualitycontrdate =
					new DateFieldImpl<PurchaseOrder.Row>(8, "yqualitycontrdate", "yqualitycontrdate", "yqualitycontrdate", true, "SD2", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * This reference is bound to the Employee class, so reads through this descriptor
			 * produce Employee records.
			 */
			public final ReferenceField<PurchaseOrder.Row, de.dalrivex.erp.db.schema.employee.Employee> yqualitycontroller =
					new ReferenceFieldImpl<PurchaseOrder.Row, de.dalrivex.erp.db.schema.employee.Employee>(9, "yqualitycontroller", "yqualitycontroller", "yqualitycontroller", true, "PS11:1", de.dalrivex.erp.db.schema.employee.Employee.class, true, EnumScreenWriteProtect.Editable, false, false);

			public final RealField<PurchaseOrder.Row> yorderprice =
					new RealFieldImpl<PurchaseOrder.Row>(10, "yorderprice", "yorderprice", "yorderprice", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

			public final RealField<PurchaseOrder.Row> ypzprice =
					new RealFieldImpl<PurchaseOrder.Row>(10, "ypzprice", "ypzprice", "ypzprice", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		}

		public Object getDelegatee() {
			return this.delegatee;
		}

		/**
		 * Replacing the delegate switches every getter to the new record. The new record does not
		 * get Row.META attached here, unlike in the constructor.
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private RowRecordImpl _getDelegatee() {
			// Every typed getter goes through this cast. setDelegatee accepts any Object, so
			// storing something other than a RowRecordImpl makes each later getter throw
			// ClassCastException.
			return (RowRecordImpl) getDelegatee();
		}

		public Row(RowRecordImpl delegatee) {
			// The field metadata is attached to the record before the wrapper keeps it, so typed
			// field lookups on this row resolve against Row.META. The delegate must not be null,
			// since a method is called on it at once.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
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
			return _getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * The text is written into the caller's writer, which is also what gets returned. An
		 * IOException from writing passes straight through.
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
		 * The caller picks the record type, so the same field can be read as different reference
		 * types.
		 */
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			return _getDelegatee().getReference(refType, fieldName);
		}

		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		/**
		 * This overload looks up by field descriptor, not by name, so it pairs with the META
		 * constants.
		 */
		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}

		public AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		@Override
		public String toString() {
			// The text is whatever the delegate prints. equals and hashCode build on it, so
			// changing this changes identity for this class.
			return _getDelegatee().toString();
		}

		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// The hash rests on the delegate's string form, matching equals, so rows that are
			// equal always hash alike. With a delegate present the result is 31 * 1 +
			// toString().hashCode(), so a text hashing to 5 gives 36.
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			// The same instance is equal without comparing text.
			if (this == obj)
				return true;
			// A null argument is unequal here, before obj.toString() is reached.
			if (obj == null)
				return false;
			// Equality depends only on the printed text. Any object whose toString matches this
			// row's text counts as equal, whatever its type, so equals and hashCode both hinge on
			// how the delegate renders itself.
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}

		@Override
		public int getGrpNo() {
			// This reads "grpNo" through the generic integer accessor, like the other row metadata
			// below.
			return getInteger("grpNo");
		}

		/** 
		The name of the table.<br/>
Read only field.**/
		public String getGrpDescr() {
			return getString("grpDescr");
		}

		/** 
		Idno in Purchase list.<br/>
Read only field.**/
		public SelectablePurchasing getRecordNo() {
			return getReference(SelectablePurchasing.class, "recordNo");
		}

		/** 
		Idno in Purchase list.<br/>
Read only field.**/
		public SelectablePurchasing getId_2() {
			// This reads the "id" field, while getRecordNo reads "recordNo". Both are returned as
			// SelectablePurchasing.
			return getReference(SelectablePurchasing.class, "id");
		}

		/** 
		Database number.<br/>
Read only field.**/
		@Override
		public EnumDatabase getDBNo() {
			// Enum-valued fields are read through getRawString and mapped with fromInternal, not
			// through getString. The mapping works on the stored internal value.
			return EnumDatabase.fromInternal(getRawString("DBNo"));
		}

		/** 
		Database description.<br/>
Read only field.**/
		@Override
		public EnumDatabase getDBDescr() {
			// This reads the raw DBDescr value, not DBNo, and maps it to the same EnumDatabase
			// type.
			return EnumDatabase.fromInternal(getRawString("DBDescr"));
		}

		/** 
		Schema version (date).<br/>
Read only field.**/
		@Override
		public String getSchemaVersion() {
			return getString("schemaVersion");
		}

		/** 
		Object table number (Derived from GrpNo - Group number of the group record).<br/>
Read only field.**/
		@Override
		public int getObjectGrpNo() {
			return getInteger("objectGrpNo");
		}

		/** 
		The name of the table.<br/>
Read only field.**/
		public String getObjectGrpDescr() {
			return getString("objectGrpDescr");
		}

		/** 
		Database number (Derived from GrpNo - Group number of the group record).<br/>
Read only field.**/
		@Override
		public EnumDatabase getObjectDBNo() {
			return EnumDatabase.fromInternal(getRawString("objectDBNo"));
		}

		/** 
		Database description (Derived from GrpNo - Group number of the group record).<br/>
Read only field.**/
		@Override
		public EnumDatabase getObjectDBDescr() {
			return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
		}

		/** 
		Object table (Derived from GrpNo - Group number of the group record).<br/>
Read only field.**/
		public boolean getObjectInTable() {
			return getBoolean("objectInTable");
		}

		/** 
		Object table (Derived from GrpNo - Group number of the group record).<br/>
Read only field.**/
		@Override
		public boolean isObjectInTable() {
			// This shares its field with getObjectInTable, so the get and is forms always return
			// the same value. The same holds for every get/is pair below.
			return getBoolean("objectInTable");
		}

		/** 
		Row number.<br/>
Read only field.**/
		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		/** 
		Row count.<br/>
Read only field.**/
		@Override
		public int getRowCount() {
			return getInteger("rowCount");
		}

		/** 
		Archive file number.<br/>
Read only field.**/
		@Override
		public String getArchiveFile() {
			return getString("archiveFile");
		}

		/** 
		Last version number.<br/>
Read only field.**/
		@Override
		public String getVersion() {
			return getString("version");
		}

		/** 
		Don't create new version.<br/>
Read only field.**/
		public boolean getDontCreateVersion() {
			return getBoolean("dontCreateVersion");
		}

		/** 
		Don't create new version.<br/>
Read only field.**/
		@Override
		public boolean isDontCreateVersion() {
			return getBoolean("dontCreateVersion");
		}

		/** 
		Versioned record.<br/>
Read only field.**/
		public boolean getVersionedRecord() {
			return getBoolean("versionedRecord");
		}

		/** 
		Versioned record.<br/>
Read only field.**/
		@Override
		public boolean isVersionedRecord() {
			return getBoolean("versionedRecord");
		}

		/** 
		Save current version.<br/>
Read only field.**/
		@Override
		public EnumVersioningMode getCreateVersion() {
			// This maps the raw "createVersion" value to EnumVersioningMode.
			return EnumVersioningMode.fromInternal(getRawString("createVersion"));
		}

		/** 
		Last version of the record.<br/>
Read only field.**/
		public boolean getRelevantVersion() {
			return getBoolean("relevantVersion");
		}

		/** 
		Last version of the record.<br/>
Read only field.**/
		@Override
		public boolean isRelevantVersion() {
			return getBoolean("relevantVersion");
		}

		/** 
		Marked data record.<br/>
Read only field.**/
		public boolean getMarked() {
			return getBoolean("marked");
		}

		/** 
		Marked data record.<br/>
Read only field.**/
		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		/** 
		Marker number.<br/>
Read only field.**/
		@Override
		public int getMarker() {
			return getInteger("marker");
		}

		/** 
		Marked row.<br/>
Read only field.**/
		@Override
		public int getMarkedRow() {
			return getInteger("markedRow");
		}

		/** 
		Filed record has been changed.<br/>
Read only field.**/
		@Override
		public String getRecordFilingVersion() {
			return getString("recordFilingVersion");
		}

		/** 
		Filed record has been changed.<br/>
Read only field.**/
		public boolean getRecordFiled() {
			return getBoolean("recordFiled");
		}

		/** 
		Filed record has been changed.<br/>
Read only field.**/
		@Override
		public boolean isRecordFiled() {
			return getBoolean("recordFiled");
		}

		/** 
		Table line entry.<br/>
Read only field.**/
		public Purchasing getHead() {
			// This returns the row's head record as Purchasing.
			return getReference(Purchasing.class, "head");
		}

		/** 
		Number.<br/>
Read only field.**/
		@Override
		public String getIdno() {
			return getString("idno");
		}

		/** 
		Number.<br/>
Read only field.**/
		@Override
		public String getIdnoPadded() {
			return getString("idnoPadded");
		}

		/** 
		Search term.<br/>
Read only field.**/
		@Override
		public String getSwd() {
			return getString("swd");
		}

		/** 
		Search term.<br/>
Read only field.**/
		@Override
		public String getSwdPadded() {
			return getString("swdPadded");
		}

		/** 
		Further search term.<br/>
Read only field.**/
		@Override
		public String getUsage() {
			return getString("usage");
		}

		/** 
		External number.<br/>
Read only field.**/
		@Override
		public String getSearchExt() {
			return getString("searchExt");
		}

		/** 
		Date<br/>
of last modification.<br/>
Read only field.**/
		@Override
		public AbasDate getModificationDate() {
			return getDate("modificationDate");
		}

		/** 
		Date<br/>
of creation.<br/>
Read only field.**/
		@Override
		public AbasDate getCreationDate() {
			return getDate("creationDate");
		}

		/** 
		Created<br/>
by.<br/>
Read only field.**/
		public String getResponsOperator() {
			return getString("responsOperator");
		}

		/** 
		Last editor.<br/>
Read only field.**/
		@Override
		public String getLastProcessor() {
			return getString("lastProcessor");
		}

		/** 
		User-defined version.<br/>
Read only field.**/
		@Override
		public String getUserDefinedVersion() {
			return getString("userDefinedVersion");
		}

		/** 
		Source client.<br/>
Read only field.**/
		@Override
		public String getSourceClient() {
			return getString("sourceClient");
		}

		/** 
		Client.<br/>
Read only field.**/
		@Override
		public String getRecordClient() {
			return getString("recordClient");
		}

		/** 
		GUID.<br/>
Read only field.**/
		@Override
		public String getGUID() {
			return getString("GUID");
		}

		/** 
		Class name.<br/>
Read only field.**/
		@Override
		public String getClassName() {
			return getString("className");
		}

		/** 
		Package.<br/>
Read only field.**/
		@Override
		public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
			// This uses the fully qualified Package type, which keeps it apart from
			// java.lang.Package.
			return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
		}

		/** 
		Active.<br/>
Read only field.**/
		public boolean getActive() {
			return getBoolean("active");
		}

		/** 
		Active.<br/>
Read only field.**/
		@Override
		public boolean isActive() {
			return getBoolean("active");
		}

		/** 
		Status.<br/>
Read only field.**/
		@Override
		public String getStatus() {
			return getString("status");
		}

		/** 
		Scheduled.<br/>
Read only field.**/
		public boolean getScheduled() {
			return getBoolean("scheduled");
		}

		/** 
		Scheduled.<br/>
Read only field.**/
		@Override
		public boolean isScheduled() {
			return getBoolean("scheduled");
		}

		/** 
		Purchasing order type.<br/>
Read only field.**/
		public EnumPurchasing getType() {
			// getType and getRecordType read different fields but map both to EnumPurchasing.
			return EnumPurchasing.fromInternal(getRawString("type"));
		}

		/** 
		Purchase object - record type.<br/>
Read only field.**/
		public EnumPurchasing getRecordType() {
			return EnumPurchasing.fromInternal(getRawString("recordType"));
		}

		/** 
		Mode.<br/>
Read only field.**/
		public boolean getModeNew() {
			return getBoolean("modeNew");
		}

		/** 
		Mode.<br/>
Read only field.**/
		@Override
		public boolean isModeNew() {
			return getBoolean("modeNew");
		}

		/** 
		Latest Order<br/>
date.<br/>
Read only field.**/
		@Override
		public AbasDate getDeadline() {
			return getDate("deadline");
		}

		/** 
		Latest Order<br/>
date.<br/>
Read only field.**/
		@Override
		public AbasDate getDeadlineDay() {
			return getDate("deadlineDay");
		}

		/** 
		Latest Order<br/>
date.<br/>
Read only field.**/
		@Override
		public AbasDate getDeadlineTime() {
			return getDate("deadlineTime");
		}

		/** 
		Latest Order<br/>
date.<br/>
Read only field.**/
		@Override
		public AbasDate getDeadlineWeekOrDay() {
			return getDate("deadlineWeekOrDay");
		}

		/** 
		ID display.<br/>
Read only field.**/
		@Override
		public int getAllocNo() {
			return getInteger("allocNo");
		}

		/** 
		Product.<br/>
Read only field.**/
		public Item getItem() {
			// This reads the "item" field as Item.
			return getReference(Item.class, "item");
		}

		/** 
		Supplier.<br/>
Read only field.**/
		public SelectableVendor getVendor() {
			return getReference(SelectableVendor.class, "vendor");
		}

		/** 
		Supplier.<br/>
Read only field.**/
		public SelectableVendor getVendorDescr() {
			// The vendor field and its description field are separate record fields. Both come
			// back as SelectableVendor references.
			return getReference(SelectableVendor.class, "vendorDescr");
		}

		/** 
		Customer<br/>
(supplier).<br/>
Read only field.**/
		public SelectableVendor getCustVendor() {
			// This reads "custVendor" as SelectableVendor.
			return getReference(SelectableVendor.class, "custVendor");
		}

		/** 
		Value added tax<br/>
code.<br/>
Read only field.**/
		@Override
		public TaxCodeHead getTaxCode() {
			return getReference(TaxCodeHead.class, "taxCode");
		}

		/** 
		Product (VAT) code.<br/>
Read only field.**/
		@Override
		public TaxCodeHead getProductTaxCode() {
			return getReference(TaxCodeHead.class, "productTaxCode");
		}

		/** 
		VAT code.<br/>
Read only field.**/
		@Override
		public TaxCodeHead getTaxCodeDescr() {
			return getReference(TaxCodeHead.class, "taxCodeDescr");
		}

		/** 
		Category.<br/>
Read only field.**/
		@Override
		public EnumCategory getCategory() {
			// This maps the raw "category" value to EnumCategory.
			return EnumCategory.fromInternal(getRawString("category"));
		}

		/** 
		Method.<br/>
Read only field.**/
		public EnumSchedulingModeExtended getSchedulingMode() {
			// This maps the raw "schedulingMode" value to EnumSchedulingModeExtended.
			return EnumSchedulingModeExtended.fromInternal(getRawString("schedulingMode"));
		}

		/** 
		Latest Order<br/>
date.<br/>
Read only field.**/
		public AbasDate getDeadlineTargetWeek() {
			return getDate("deadlineTargetWeek");
		}

		/** 
		Latest Order<br/>
date.<br/>
Read only field.**/
		public AbasDate getDeadlineTargetDay() {
			return getDate("deadlineTargetDay");
		}

		/** 
		Latest Order<br/>
date.<br/>
Read only field.**/
		public AbasDate getDeadlineTargetTime() {
			return getDate("deadlineTargetTime");
		}

		/** 
		Latest Order<br/>
date.<br/>
Read only field.**/
		public AbasDate getDeadlineTargetWeekOrDay() {
			return getDate("deadlineTargetWeekOrDay");
		}

		/** 
		Reference file.<br/>
Read only field.**/
		@Override
		public AllGroups getOrigin() {
			// This reads "origin" as an AllGroups reference.
			return getReference(AllGroups.class, "origin");
		}

		/** 
		Start.<br/>
Read only field.**/
		@Override
		public AbasDate getStartDateWeek() {
			return getDate("startDateWeek");
		}

		/** 
		Start.<br/>
Read only field.**/
		@Override
		public AbasDate getStartDateDay() {
			return getDate("startDateDay");
		}

		/** 
		Start.<br/>
Read only field.**/
		@Override
		public AbasDate getStartDateTime() {
			return getDate("startDateTime");
		}

		/** 
		Start.<br/>
Read only field.**/
		@Override
		public AbasDate getStartDateWeekOrDay() {
			return getDate("startDateWeekOrDay");
		}

		/** 
		Earliest deadline.<br/>
Read only field.**/
		@Override
		public AbasDate getDeadlineEarliest() {
			return getDate("deadlineEarliest");
		}

		/** 
		Earliest deadline.<br/>
Read only field.**/
		@Override
		public AbasDate getDeadlineEarliestDay() {
			return getDate("deadlineEarliestDay");
		}

		/** 
		Earliest deadline.<br/>
Read only field.**/
		@Override
		public AbasDate getDeadlineEarliestTime() {
			return getDate("deadlineEarliestTime");
		}

		/** 
		Earliest deadline.<br/>
Read only field.**/
		@Override
		public AbasDate getDeadlineEarliestWeekOrDay() {
			return getDate("deadlineEarliestWeekOrDay");
		}

		/** 
		Critical status.<br/>
Read only field.**/
		@Override
		public EnumCriticalStatus getCrit() {
			// This maps the raw "crit" value to EnumCriticalStatus.
			return EnumCriticalStatus.fromInternal(getRawString("crit"));
		}

		/** 
		Discontinue critical path.<br/>
Read only field.**/
		public boolean getChainDisc() {
			return getBoolean("chainDisc");
		}

		/** 
		Discontinue critical path.<br/>
Read only field.**/
		@Override
		public boolean isChainDisc() {
			return getBoolean("chainDisc");
		}

		/** 
		Date has been set manually.<br/>
Read only field.**/
		public boolean getFixed() {
			return getBoolean("fixed");
		}

		/** 
		Date has been set manually.<br/>
Read only field.**/
		@Override
		public boolean isFixed() {
			return getBoolean("fixed");
		}

		/** 
		BOM has been edited.<br/>
Read only field.**/
		public boolean getEditBOM() {
			return getBoolean("editBOM");
		}

		/** 
		BOM has been edited.<br/>
Read only field.**/
		@Override
		public boolean isEditBOM() {
			return getBoolean("editBOM");
		}

		/** 
		Standard production list.<br/>
Read only field.**/
		@Override
		public ProductionList getStdProdList() {
			// This reads "stdProdList" as a ProductionList reference.
			return getReference(ProductionList.class, "stdProdList");
		}

		/** 
		Purchase suggestion has been scheduled.<br/>
Read only field.**/
		public boolean getPOrderSuggScheduled() {
			return getBoolean("POrderSuggScheduled");
		}

		/** 
		Purchase suggestion has been scheduled.<br/>
Read only field.**/
		public boolean isPOrderSuggScheduled() {
			return getBoolean("POrderSuggScheduled");
		}

		/** 
		Copy production list from standard recipe/text.<br/>
Read only field.**/
		public boolean getCopyProdList() {
			return getBoolean("copyProdList");
		}

		/** 
		Copy production list from standard recipe/text.<br/>
Read only field.**/
		@Override
		public boolean isCopyProdList() {
			return getBoolean("copyProdList");
		}

		/** 
		Subset.<br/>
Read only field.**/
		public EnumMaterialFlowSubset getProcureOrResAlias() {
			// This and getProcureOrResText read different fields but map both to
			// EnumMaterialFlowSubset.
			return EnumMaterialFlowSubset.fromInternal(getRawString("procureOrResAlias"));
		}

		/** 
		type.<br/>
Read only field.**/
		public EnumMaterialFlowSubset getProcureOrResText() {
			return EnumMaterialFlowSubset.fromInternal(getRawString("procureOrResText"));
		}

		/** 
		Related Reservation.<br/>
Read only field.**/
		public Reservations getRelated() {
			// getRelated, getFirstRes and getLastReservation all return Reservations references
			// from different fields.
			return getReference(Reservations.class, "related");
		}

		/** 
		Material.<br/>
Read only field.**/
		@Override
		public SelectablePart getProduct() {
			return getReference(SelectablePart.class, "product");
		}

		/** 
		Orders UdM.<br/>
Read only field.**/
		@Override
		public BigDecimal getUnitQty() {
			// Quantities, prices and amounts come back as BigDecimal, straight from the record
			// without rounding here.
			return getBigDecimal("unitQty");
		}

		/** 
		Price.<br/>
Read only field.**/
		@Override
		public BigDecimal getPrice() {
			return getBigDecimal("price");
		}

		/** 
		Buyout price mat./prov..<br/>
Read only field.**/
		public BigDecimal getWdrwlPriceMatProv() {
			return getBigDecimal("wdrwlPriceMatProv");
		}

		/** 
		Percent complete.<br/>
Read only field.**/
		@Override
		public BigDecimal getPercent() {
			return getBigDecimal("percent");
		}

		/** 
		Amount (in item transaction currency).<br/>
Read only field.**/
		@Override
		public BigDecimal getItemValEntCurr() {
			return getBigDecimal("itemValEntCurr");
		}

		/** 
		Amount (in assigned order transaction currency).<br/>
Read only field.**/
		@Override
		public BigDecimal getAllocValEntCurr() {
			return getBigDecimal("allocValEntCurr");
		}

		/** 
		First reservation number.<br/>
Read only field.**/
		@Override
		public Reservations getFirstRes() {
			return getReference(Reservations.class, "firstRes");
		}

		/** 
		Last reservation.<br/>
Read only field.**/
		@Override
		public Reservations getLastReservation() {
			return getReference(Reservations.class, "lastReservation");
		}

		/** 
		Item.<br/>
Read only field.**/
		public SelectablePurchasing getOrigItem() {
			// The original item and its head are read from separate fields, both as
			// SelectablePurchasing.
			return getReference(SelectablePurchasing.class, "origItem");
		}

		/** 
		Item head.<br/>
Read only field.**/
		public SelectablePurchasing getOrigItemHead() {
			return getReference(SelectablePurchasing.class, "origItemHead");
		}

		/** 
		Service product.<br/>
Read only field.**/
		@Override
		public ServiceProduct getServiceProduct() {
			return getReference(ServiceProduct.class, "serviceProduct");
		}

		/** 
		Tax amount (transaction currency).<br/>
Read only field.**/
		@Override
		public BigDecimal getTaxAmtEntCurr() {
			return getBigDecimal("taxAmtEntCurr");
		}

		/** 
		Contact.<br/>
Read only field.**/
		public Employee getInhouseContact() {
			// The contact and its display field are separate fields, both read as Employee
			// references.
			return getReference(Employee.class, "inhouseContact");
		}

		/** 
		Contact display.<br/>
Read only field.**/
		public Employee getInhouseContactDescr() {
			return getReference(Employee.class, "inhouseContactDescr");
		}

		/** 
		Conversion factor.<br/>
Read only field.**/
		@Override
		public BigDecimal getConvSUInTradeUnit() {
			// This conversion factor and the next one are separate fields read as BigDecimal. This
			// wrapper relates neither to the other.
			return getBigDecimal("convSUInTradeUnit");
		}

		/** 
		Conversion factor.<br/>
Read only field.**/
		@Override
		public BigDecimal getPriceUnitToTradeUnitConv() {
			return getBigDecimal("priceUnitToTradeUnitConv");
		}

    /**
     * Record type PurchaseOrder of virtual database Purchasing.
     */
    /**
     * Row of record type PurchaseOrder.
     */
    @Override
    public java.math.BigDecimal getSUTradeUnitConv() {
      // The string literal, not the method name, selects the field. Casing does not follow one
      // rule, as "SU", "ECSLType" and "INTRASTATRelevant" show next to camel-case names. Copy
      // field names verbatim.
      return getBigDecimal("SUTradeUnitConv");
    }

    @Override
    public java.math.BigDecimal getUnitConvProduct() {
      return getBigDecimal("unitConvProduct");
    }

    @Override
    public java.math.BigDecimal getOutstDelQtySU() {
      return getBigDecimal("outstDelQtySU");
    }

    @Override
    public java.math.BigDecimal getSalesPurchQty() {
      return getBigDecimal("salesPurchQty");
    }

    @Override
    public java.math.BigDecimal getOutstDelQty() {
      // outstDelQty and returnOutstDelQty are separate fields. The return quantity is not computed
      // from the outstanding one here.
      return getBigDecimal("outstDelQty");
    }

    @Override
    public java.math.BigDecimal getReturnOutstDelQty() {
      return getBigDecimal("returnOutstDelQty");
    }

    @Override
    public java.math.BigDecimal getOpenInvQtyTradeUnit() {
      return getBigDecimal("openInvQtyTradeUnit");
    }

    @Override
    public java.math.BigDecimal getEarmarkedDelivQty() {
      // earmarkedDelivQty and returnEarmarkedDelivQty are read independently, mirroring the
      // outstanding-quantity pair above.
      return getBigDecimal("earmarkedDelivQty");
    }

    @Override
    public java.math.BigDecimal getRemDelivQty() {
      return getBigDecimal("remDelivQty");
    }

    @Override
    public java.math.BigDecimal getReturnEarmarkedDelivQty() {
      return getBigDecimal("returnEarmarkedDelivQty");
    }

    @Override
    public UserEnumPackingSlipReturnReason getPackingSlipReturnReason() {
      // The value is resolved through the delegatee's referenced-field id and then valueOf, not
      // through a typed helper like the other getters. The second argument is passed as false, as
      // in the other user-enum getters of this row.
      return UserEnumPackingSlipReturnReason.valueOf(_getDelegatee().getRefFieldIdValue("packingSlipReturnReason", false));
    }

    @Override
    public java.math.BigDecimal getCumQty() {
      return getBigDecimal("cumQty");
    }

    @Override
    public java.math.BigDecimal getEarmarkedInvQty() {
      return getBigDecimal("earmarkedInvQty");
    }

    @Override
    public java.math.BigDecimal getWeight() {
      return getBigDecimal("weight");
    }

    @Override
    public int getWorkDays() {
      // This returns a primitive int, so callers never receive null from it. The same holds for
      // leadTime, packnr, schedulingError and the not-posted counters.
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
      // The Descr getters read their own field (here entAcctDescr) but return the same type as the
      // base getter. Keep the two field names distinct when editing either one.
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

    public boolean getDiscountPossible() {
      return getBoolean("discountPossible");
    }

    @Override
    public boolean isDiscountPossible() {
      return getBoolean("discountPossible");
    }

    /**
     * The free text is handed to the caller's writer rather than returned as a String. An
     * IOException from writing propagates to the caller.
     */
    @Override
    public java.io.Writer getItemFreeText(java.io.Writer writer) throws java.io.IOException {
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

    /**
     * The three record-type getters read three distinct fields: recordTypeHeader, recTypeHeader
     * and recTypeHeaderNumeric. All three pass the raw string through EnumPurchasing.fromInternal.
     * Do not merge them on the strength of their similar names.
     */
    public EnumPurchasing getRecordTypeHeader() {
      // recordTypeHeader is mapped with EnumPurchasing.fromInternal. The result is whatever that
      // method yields for the stored raw string.
      return EnumPurchasing.fromInternal(getRawString("recordTypeHeader"));
    }

    public EnumPurchasing getRecTypeHeader() {
      // recTypeHeader is a separate field from recordTypeHeader and is read on its own.
      return EnumPurchasing.fromInternal(getRawString("recTypeHeader"));
    }

    public EnumPurchasing getRecTypeHeaderNumeric() {
      // recTypeHeaderNumeric is also passed through fromInternal, the same as the other two header
      // type fields.
      return EnumPurchasing.fromInternal(getRawString("recTypeHeaderNumeric"));
    }

    @Override
    public de.dalrivex.erp.common.type.AbasDate getHeadCreationDate() {
      return getDate("headCreationDate");
    }

    @Override
    public de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType getDelivScheduleType() {
      // Enum-valued fields here are all read with getRawString before fromInternal, unlike plain
      // text fields, which use getString. Keep that pairing when adding another enum field.
      return de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType.fromInternal(getRawString("delivScheduleType"));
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

    public java.math.BigDecimal getScrap() {
      return getBigDecimal("scrap");
    }

    @Override
    public String getPackSlipNoESP() {
      return getString("packSlipNoESP");
    }

    @Override
    public de.dalrivex.erp.common.type.AbasDate getPackSlipDateESP() {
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
    public de.dalrivex.erp.common.type.enums.EnumTypeECSalesList getECSLType() {
      // ECSLType is read with getRawString and mapped by EnumTypeECSalesList.fromInternal.
      return de.dalrivex.erp.common.type.enums.EnumTypeECSalesList.fromInternal(getRawString("ECSLType"));
    }

    public SelectableJournal getReceiptJournalEnt() {
      return getReference(SelectableJournal.class, "receiptJournalEnt");
    }

    @Override
    public de.dalrivex.erp.common.type.AbasDate getConsumptionSeqDate() {
      return getDate("consumptionSeqDate");
    }

    public java.math.BigDecimal getScrapPercSched() {
      return getBigDecimal("scrapPercSched");
    }

    public java.math.BigDecimal getOutstNetQtySU() {
      return getBigDecimal("outstNetQtySU");
    }

    public boolean getDatesFixed() {
      return getBoolean("datesFixed");
    }

    public boolean isDatesFixed() {
      return getBoolean("datesFixed");
    }

    public java.math.BigDecimal getProdListBase() {
      return getBigDecimal("prodListBase");
    }

    public boolean getMixPriceUpdated() {
      return getBoolean("mixPriceUpdated");
    }

    public boolean isMixPriceUpdated() {
      return getBoolean("mixPriceUpdated");
    }

    public java.math.BigDecimal getRequiredQtySalesOrder() {
      return getBigDecimal("requiredQtySalesOrder");
    }

    public java.math.BigDecimal getRequiredQtyPlanning() {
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

    public java.math.BigDecimal getRoundOffFactor() {
      return getBigDecimal("roundOffFactor");
    }

    /**
     * This reference points to a Purchasing record, not to a row. Contrast copyItem, which points
     * to an Item.
     */
    public Purchasing getBlanketOrderNo() {
      return getReference(Purchasing.class, "blanketOrderNo");
    }

    public boolean getIgnoreBlanketOrderTab() {
      return getBoolean("ignoreBlanketOrderTab");
    }

    @Override
    public boolean isIgnoreBlanketOrderTab() {
      return getBoolean("ignoreBlanketOrderTab");
    }

    @Override
    public java.math.BigDecimal getFillQty() {
      return getBigDecimal("fillQty");
    }

    @Override
    public java.math.BigDecimal getMaxFillQty() {
      return getBigDecimal("maxFillQty");
    }

    @Override
    public de.dalrivex.erp.db.type.AbasUnit getFillQtyUnit() {
      // fillQtyUnit is the unit read alongside fillQty and maxFillQty. This getter only reads it
      // and does not apply it to those quantities.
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
    public java.math.BigDecimal getItemTotalWeight() {
      return getBigDecimal("itemTotalWeight");
    }

    @Override
    public java.math.BigDecimal getTaxRateVAT() {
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

    public de.dalrivex.erp.common.type.enums.EnumProcurementType getProcureMode() {
      // procureMode is mapped by EnumProcurementType.fromInternal, and procureNote below is mapped
      // by EnumUseProcurementFor.
      return de.dalrivex.erp.common.type.enums.EnumProcurementType.fromInternal(getRawString("procureMode"));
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
    public de.dalrivex.erp.common.type.AbasDate getDeadlinePref() {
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
    public java.math.BigDecimal getMatAllocQty() {
      return getBigDecimal("matAllocQty");
    }

    @Override
    public de.dalrivex.erp.db.type.AbasUnit getMatAllocNewUnit() {
      // matAllocNewUnit and matAllocFactor are stored fields. No allocation quantity is converted
      // in this accessor.
      return getUnit("matAllocNewUnit");
    }

    @Override
    public java.math.BigDecimal getMatAllocFactor() {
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
    public java.math.BigDecimal getTotalQtyPriceGrpTradeUnit() {
      return getBigDecimal("totalQtyPriceGrpTradeUnit");
    }

    @Override
    public java.math.BigDecimal getTotalQtyDiscGrpTradeUnit() {
      return getBigDecimal("totalQtyDiscGrpTradeUnit");
    }

    public boolean getItemValGrossAmt() {
      return getBoolean("itemValGrossAmt");
    }

    @Override
    public boolean isItemValGrossAmt() {
      return getBoolean("itemValGrossAmt");
    }

    public de.dalrivex.erp.common.type.enums.EnumUseProcurementFor getProcureNote() {
      return de.dalrivex.erp.common.type.enums.EnumUseProcurementFor.fromInternal(getRawString("procureNote"));
    }

    @Override
    public int getPackSlipQtyNotPosted() {
      return getInteger("packSlipQtyNotPosted");
    }

    @Override
    public int getInvNoNotPosted() {
      return getInteger("invNoNotPosted");
    }

    @Override
    public java.math.BigDecimal getSuggestedDelQty() {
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

    @Override
    public de.dalrivex.erp.db.type.AbasUnit getSU() {
      // This reads the unit field named "SU". The quantity getters with an SU suffix, such as
      // outstDelQtySU and intraQtySU, are separate BigDecimal fields. They are not derived from
      // this unit here.
      return getUnit("SU");
    }

    @Override
    public de.dalrivex.erp.db.type.AbasUnit getPOrderUnit() {
      return getUnit("pOrderUnit");
    }

    @Override
    public de.dalrivex.erp.db.type.AbasUnit getPriceUnit() {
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
    public de.dalrivex.erp.db.type.AbasUnit getTradeUnit() {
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
    public java.math.BigDecimal getVolume() {
      return getBigDecimal("volume");
    }

    @Override
    public Currency getDomCurr() {
      return getReference(Currency.class, "domCurr");
    }

    @Override
    public java.math.BigDecimal getStatVal() {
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
      // This is resolved the same way as packingSlipReturnReason, by referenced-field id through
      // the delegatee and then valueOf. Keep the call shape identical if the field is renamed.
      return UserEnumATLASBefoerderungsmittel.valueOf(_getDelegatee().getRefFieldIdValue("transpModeItem", false));
    }

    @Override
    public UserEnumATLASBefoerderungsmittel getTranspModeItemCode() {
      // This reads transpModeItemCode, a field separate from transpModeItem, and maps it into the
      // same enum type. The two getters are not aliases, so changing one does not change the
      // other.
      return UserEnumATLASBefoerderungsmittel.valueOf(_getDelegatee().getRefFieldIdValue("transpModeItemCode", false));
    }

    @Override
    public String getUnloadPortCode() {
      return getString("unloadPortCode");
    }

    @Override
    public java.math.BigDecimal getIntraQtySU() {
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
    public java.math.BigDecimal getOpenQtyTradeUnit() {
      return getBigDecimal("openQtyTradeUnit");
    }

    @Override
    public SelectableAccount getCostAllocOld() {
      // costAllocOld is read as a SelectableAccount, the same type as costCenter.
      return getReference(SelectableAccount.class, "costAllocOld");
    }

    @Override
    public ProjectHeader getProject2() {
      // project2 and projectDescr2 are distinct from project and projectDescr, though all four
      // return ProjectHeader.
      return getReference(ProjectHeader.class, "project2");
    }

    @Override
    public ProjectHeader getProjectDescr2() {
      return getReference(ProjectHeader.class, "projectDescr2");
    }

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
     * This refers to an Item, the same type this row is Quoted against.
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
    public de.dalrivex.erp.common.type.AbasDate getCondDate() {
      return getDate("condDate");
    }

    @Override
    public String getProductDiscGrp() {
      // productDiscGrp and prodDiscGrp are two distinct fields. The productDiscGrpDiff flag is
      // read separately and is not computed from them here.
      return getString("productDiscGrp");
    }

    @Override
    public String getProdDiscGrp() {
      return getString("prodDiscGrp");
    }

    public boolean getProductDiscGrpDiff() {
      return getBoolean("productDiscGrpDiff");
    }

    @Override
    public boolean isProductDiscGrpDiff() {
      return getBoolean("productDiscGrpDiff");
    }

    @Override
    public String getProductPricingGrp() {
      // productPricingGrp and prodPricingGrp are likewise distinct fields, with the flag
      // productPricingGrpDiff stored on its own.
      return getString("productPricingGrp");
    }

    @Override
    public String getProdPricingGrp() {
      return getString("prodPricingGrp");
    }

    public boolean getProductPricingGrpDiff() {
      return getBoolean("productPricingGrpDiff");
    }

    @Override
    public boolean isProductPricingGrpDiff() {
      return getBoolean("productPricingGrpDiff");
    }

    @Override
    public java.math.BigDecimal getItemNetValEntCurr() {
      return getBigDecimal("itemNetValEntCurr");
    }

    @Override
    public de.dalrivex.erp.common.type.AbasDate getServiceDate() {
      // serviceDate is a third field, independent of the Day and Time variants.
      return getDate("serviceDate");
    }

    @Override
    public de.dalrivex.erp.common.type.AbasDate getServiceDateDay() {
      // serviceDateDay and serviceDateTime are separate fields, yet both are returned as AbasDate
      // through getDate.
      return getDate("serviceDateDay");
    }

    @Override
    public de.dalrivex.erp.common.type.AbasDate getServiceDateTime() {
      return getDate("serviceDateTime");
    }


		public de.dalrivex.erp.common.type.RowId rowId() {
			return _getDelegatee().rowId();
		}

		public Item quotedObject() {
			return (Item) _getDelegatee().getContext().load(Item.class, new de.dalrivex.erp.common.type.IdImpl(getRawString("id")));
		}

		public PurchaseOrder header() {
			return (PurchaseOrder) _getDelegatee().header();
		}
	}

	public SelectablePurchasing getId() {
		return getReference(SelectablePurchasing.class, "id");
	}
}
