package de.dalrivex.erp.db.schema.sales;

import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumSales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess;
import de.dalrivex.erp.db.selection.Key;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany;
import de.dalrivex.erp.db.schema.customer.Customer;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel;
import de.dalrivex.erp.db.schema.enums.UserEnumCSStatus;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASArtGrenzUebAktFoerdermittel;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBeteiligtenkonstellation;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres;
import de.dalrivex.erp.db.schema.enums.UserEnumRefusalReason;
import de.dalrivex.erp.common.type.enums.EnumLanguageISO;
import de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName;
import de.dalrivex.erp.db.schema.billingplan.BillingPlan;
import de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate;
import de.dalrivex.erp.db.schema.document.ReturnsDocument;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.entrytemplate.EntryTemplateDownPaymentInvoice;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesCostEstimate;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesRepairOrder;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesSABlanketOrder;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesSAInvoice;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesSAOpportunity;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesSAOrder;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesSAPackingSlip;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesSAQuotation;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesServiceOrder;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesServiceQuotation;
import de.dalrivex.erp.db.schema.enums.UserEnumProcessingStatus;
import de.dalrivex.erp.db.schema.infrastructure.Client;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule;
import de.dalrivex.erp.common.type.enums.EnumStatusOfOutstandingItem;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIES;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdDoctypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdDueDateTypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdPaymentTypeCode;
import de.dalrivex.erp.db.schema.outstandingitems.OIDistributor;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKDocTypeSales;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature;
import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.enums.EnumRepairStatus;
import de.dalrivex.erp.common.type.enums.EnumRequestStatus;
import de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.company.Invoicing;
import de.dalrivex.erp.db.schema.company.TermOfPayment;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.outstandingitems.OIProcess;
import de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem;
import de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;
import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.RecordLoader;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import de.dalrivex.erp.common.type.enums.EnumCategory;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.taxcode.TaxCodeHead;
import de.dalrivex.erp.common.type.enums.EnumCriticalStatus;
import de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType;
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.productionlist.ProductionList;
import de.dalrivex.erp.db.schema.purchasing.Reservations;
import de.dalrivex.erp.db.schema.serial.Serial;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct;
import de.dalrivex.erp.common.type.enums.EnumTypeECSalesList;
import de.dalrivex.erp.common.type.enums.EnumTypeOfDeliveryScheduleDate;
import de.dalrivex.erp.db.field.UnitField;
import de.dalrivex.erp.db.internal.field.UnitFieldImpl;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole;
import de.dalrivex.erp.common.type.enums.EnumRepairInvoicing;
import de.dalrivex.erp.db.field.DurationField;
import de.dalrivex.erp.db.field.TimeField;
import de.dalrivex.erp.db.internal.field.DurationFieldImpl;
import de.dalrivex.erp.db.internal.field.TimeFieldImpl;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVorpapiere;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions;
import de.dalrivex.erp.common.type.enums.EnumTypeOfSupply;
import de.dalrivex.erp.db.schema.billingplan.BillingPlanItem;
import de.dalrivex.erp.db.schema.container.SelectableContainer;
import de.dalrivex.erp.db.schema.containeraccount.ContainerAccount;
import de.dalrivex.erp.db.schema.containeraccounting.ContainerAccounting;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdAllowanceReasonCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdChargeReasonCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxTypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdVatExemptionCode;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKGTU;
import de.dalrivex.erp.db.schema.shippingplanning.ShippingPlanning;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumPackagingType;
import de.dalrivex.erp.common.type.enums.EnumPackingSlipType;
import de.dalrivex.erp.common.type.enums.EnumProductBOMUpdatingStatus;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart;
import de.dalrivex.erp.db.schema.printparameter.Layout;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM;
import de.dalrivex.erp.db.schema.servicerequest.ServiceRequest;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleRow;

/**
 * This binds the class to group 30 of database 3. The same two numbers appear in the "3:30:K" id
 * in Meta, and the Key names below follow the listing in the class body.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 30, name = "Opportunity", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class Opportunity implements DelegateObject, Group, SelectableSales, Quoted<Sales>, EditorFactory<OpportunityEditor>, PurchasingAndSalesProcess {
	/*
	 *  (Number) -> [S]NUMBER ()
	 *  (SearchWord) -> [S]SEARCH_WORD ()
	 *  (Review) -> [S]REVIEW ()
	 *  (ClosingStatementNumber) -> [S]CLOSING_STATEMENT_NUMBER ()
	 *  (ShippingOrder) -> [S]SHIPPING_ORDER ()
	 *  (Keyword) -> [S]KEYWORD ()
	 *  (FilingSystemNumber) -> [S]FILING_SYSTEM_NUMBER ()
	 *  (FilingSystemSearchWord) -> [S]FILING_SYSTEM_SEARCH_WORD ()
	 *  (SendEDI) -> [S]SEND_EDI ()
	 *  (ProcessType) -> [S]PROCESS_TYPE ()
	 *  (Processdate) -> [S]PROCESSDATE ()
	 *  (ProcessProject) -> [S]PROCESS_PROJECT ()
	 *  (TransactionsGoodsRecipient) -> [S]TRANSACTIONS_GOODS_RECIPIENT ()
	 *  (SalesPackingSlipType) -> [S]SALES_PACKING_SLIP_TYPE ()
	 *  (FilingSystem) -> [S]FILING_SYSTEM ()
	 *  (SalesResponsibleProcess) -> [S]SALES_RESPONSIBLE_PROCESS ()
	 *  (PrintQueue) -> [S]PRINT_QUEUE ()
	 *  (SalesResponsibleActiveProcess) -> [S]SALES_RESPONSIBLE_ACTIVE_PROCESS ()
	 *  (EdlProcess) -> [S]EDL_PROCESS ()
	 *  (Invoicing) -> [S]INVOICING ()
	 *  (Commission) -> [S]COMMISSION ()
	 *  (Takeover) -> [S]TAKEOVER ()
	 *  (PackingSlipNumberESP) -> [S]PACKING_SLIP_NUMBER_ESP ()
	 *  (ProcessDataRecordType) -> [S]PROCESS_DATA_RECORD_TYPE ()
	 *  (PS_OutstandingItems) -> [S]PS_OUTSTANDING_ITEMS ()
	 *  (EntryDate) -> [S]ENTRY_DATE ()
	 *  (TypeInvoiceCustomerEntryDate) -> [S]TYPE_INVOICE_CUSTOMER_ENTRY_DATE ()
	 *  (SalesProcessActive) -> [S]SALES_PROCESS_ACTIVE ()
	 *  (Intrastat) -> [S]INTRASTAT ()
	 *  (PS_SEPA_Mandate) -> [S]PS_SEPA_MANDATE ()
	 *  {CorInvKey} -> [S]COR_INV_KEY ()
	 */
	public static final Key<Opportunity> NUMBER = Key.create(Opportunity.class, "(Number)", 0);
	/**
	 * The third argument is kept as given and is not the position in this list. It runs 0, 1, 2,
	 * 6, 7, 9 and jumps from 12 to 19, so inserting or reordering a constant must not renumber the
	 * others. Each name string matches its entry in the listing above, brackets included.
	 */
	public static final Key<Opportunity> SEARCH_WORD = Key.create(Opportunity.class, "(SearchWord)", 1);
	public static final Key<Opportunity> REVIEW = Key.create(Opportunity.class, "(Review)", 2);
	public static final Key<Opportunity> CLOSING_STATEMENT_NUMBER = Key.create(Opportunity.class, "(ClosingStatementNumber)", 6);
	public static final Key<Opportunity> SHIPPING_ORDER = Key.create(Opportunity.class, "(ShippingOrder)", 7);
	public static final Key<Opportunity> KEYWORD = Key.create(Opportunity.class, "(Keyword)", 9);
	public static final Key<Opportunity> FILING_SYSTEM_NUMBER = Key.create(Opportunity.class, "(FilingSystemNumber)", 10);
	public static final Key<Opportunity> FILING_SYSTEM_SEARCH_WORD = Key.create(Opportunity.class, "(FilingSystemSearchWord)", 11);
	public static final Key<Opportunity> SEND_EDI = Key.create(Opportunity.class, "(SendEDI)", 12);
	public static final Key<Opportunity> PROCESS_TYPE = Key.create(Opportunity.class, "(ProcessType)", 19);
	public static final Key<Opportunity> PROCESSDATE = Key.create(Opportunity.class, "(Processdate)", 21);
	public static final Key<Opportunity> PROCESS_PROJECT = Key.create(Opportunity.class, "(ProcessProject)", 22);
	public static final Key<Opportunity> TRANSACTIONS_GOODS_RECIPIENT = Key.create(Opportunity.class, "(TransactionsGoodsRecipient)", 23);
	public static final Key<Opportunity> SALES_PACKING_SLIP_TYPE = Key.create(Opportunity.class, "(SalesPackingSlipType)", 27);
	public static final Key<Opportunity> FILING_SYSTEM = Key.create(Opportunity.class, "(FilingSystem)", 34);
	public static final Key<Opportunity> SALES_RESPONSIBLE_PROCESS = Key.create(Opportunity.class, "(SalesResponsibleProcess)", 35);
	public static final Key<Opportunity> PRINT_QUEUE = Key.create(Opportunity.class, "(PrintQueue)", 36);
	public static final Key<Opportunity> SALES_RESPONSIBLE_ACTIVE_PROCESS = Key.create(Opportunity.class, "(SalesResponsibleActiveProcess)", 37);
	public static final Key<Opportunity> EDL_PROCESS = Key.create(Opportunity.class, "(EdlProcess)", 40);
	public static final Key<Opportunity> INVOICING = Key.create(Opportunity.class, "(Invoicing)", 41);
	public static final Key<Opportunity> COMMISSION = Key.create(Opportunity.class, "(Commission)", 42);
	public static final Key<Opportunity> TAKEOVER = Key.create(Opportunity.class, "(Takeover)", 43);
	public static final Key<Opportunity> PACKING_SLIP_NUMBER_ESP = Key.create(Opportunity.class, "(PackingSlipNumberESP)", 48);
	public static final Key<Opportunity> PROCESS_DATA_RECORD_TYPE = Key.create(Opportunity.class, "(ProcessDataRecordType)", 50);
	public static final Key<Opportunity> PS_OUTSTANDING_ITEMS = Key.create(Opportunity.class, "(PS_OutstandingItems)", 52);
	public static final Key<Opportunity> ENTRY_DATE = Key.create(Opportunity.class, "(EntryDate)", 54);
	public static final Key<Opportunity> TYPE_INVOICE_CUSTOMER_ENTRY_DATE = Key.create(Opportunity.class, "(TypeInvoiceCustomerEntryDate)", 56);
	public static final Key<Opportunity> SALES_PROCESS_ACTIVE = Key.create(Opportunity.class, "(SalesProcessActive)", 57);

	/**
	 * This class-level Key and the IntegerField Meta.INTRASTAT share a name but are different
	 * objects. Inside Meta the bare name INTRASTAT resolves to the field, so code there must write
	 * Opportunity.INTRASTAT to reach the key.
	 */
	public static final Key<Opportunity> INTRASTAT = Key.create(Opportunity.class, "(Intrastat)", 58);
	public static final Key<Opportunity> PS_SEPA_MANDATE = Key.create(Opportunity.class, "(PS_SEPA_Mandate)", 63);
	/**
	 * This one name is wrapped in braces rather than parentheses, just as in the listing above,
	 * and the string must keep that exact form.
	 */
	public static final Key<Opportunity> COR_INV_KEY = Key.create(Opportunity.class, "{CorInvKey}", 64);

	/**
	 * A single shared instance that every constructor call hands to its delegate, so all Opportunity
	 * objects use the same descriptors.
	 */
	/**
	 * Static fields initialize in textual order, so META is built only after all the Key constants
	 * above exist.
	 */
	public static final Meta META = new Meta();
	
	/**
	 * The class is final and its constructor is protected, so code outside this package cannot
	 * create another instance and uses the shared META.
	 */
	public static final class Meta extends MetadataOfVartab<Opportunity> {
		protected Meta() {
			// The first two parts of this id repeat database number 3 and group number 30 from the
			// class annotations, so change them together.
			super(Opportunity.class, "3:30:K");
			// Instance field initializers run right after super() returns and before this call, so
			// loadFields sees every field declared below already built. Moving the call into the
			// superclass constructor would let it run while those fields are still null.
			loadFields(Meta.class);
		}

		/**
		 * This is the only place this class touches Row. Row's metadata is fetched on demand here
		 * rather than while META is being built.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}
		
		/**
		 * Each field casts a raw Impl to the typed interface so that it carries Opportunity as its
		 * owner type. The cast is unchecked, so the type arguments written here must match what
		 * the field really holds.
		 */
		public final IntegerField<Opportunity> grpNo = (IntegerField) new IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * The fourth argument names grpNo instead of this field itself. The same pattern links id
		 * to recordNo, the Padded fields to idno and swd, the deadline variants to deadlineWeek
		 * and the customer variants to customer. Renaming a field means updating every fourth
		 * argument that refers to it.
		 */
		public final StringField<Opportunity> grpDescr = (StringField) new StringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Both recordNo and id refer to SelectableSales rather than to Opportunity, so a value
		 * read through them is typed as any sales record.
		 */
		public final ReferenceField<Opportunity, SelectableSales> recordNo = (ReferenceField) new ReferenceFieldImpl(9, "recordNo", "sn", "recordNo", false, "P3", SelectableSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<Opportunity, SelectableSales> id = (ReferenceField) new ReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID3", SelectableSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EnumField<Opportunity, EnumDatabase> DBNo = (EnumField) new EnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<Opportunity, EnumDatabase> DBDescr = (EnumField) new EnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<Opportunity> schemaVersion = (StringField) new StringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final IntegerField<Opportunity> objectGrpNo = (IntegerField) new IntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<Opportunity> objectGrpDescr = (StringField) new StringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EnumField<Opportunity, EnumDatabase> objectDBNo = (EnumField) new EnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<Opportunity, EnumDatabase> objectDBDescr = (EnumField) new EnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final BooleanField<Opportunity> objectInTable = (BooleanField) new BooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<Opportunity> rowCount = (IntegerField) new IntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<Opportunity> archiveFile = (StringField) new StringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final StringField<Opportunity> version = (StringField) new StringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<Opportunity> dontCreateVersion = (BooleanField) new BooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Opportunity> versionedRecord = (BooleanField) new BooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EnumField<Opportunity, EnumVersioningMode> createVersion = (EnumField) new EnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final BooleanField<Opportunity> relevantVersion = (BooleanField) new BooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<Opportunity> markedRow = (IntegerField) new IntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<Opportunity> recordFilingVersion = (StringField) new StringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * recordFiled is a BooleanField, yet its fourth argument names recordFilingVersion, which
		 * is a StringField.
		 */
		public final BooleanField<Opportunity> recordFiled = (BooleanField) new BooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<Opportunity> idno = (StringField) new StringFieldImpl(8, "idno", "nummer", "idno", false, "NK3", true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * idnoPadded repeats idno's width of 8 and names idno as its fourth argument. swdPadded
		 * does the same with swd at width 9.
		 */
		public final StringField<Opportunity> idnoPadded = (StringField) new StringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL3", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final StringField<Opportunity> swd = (StringField) new StringFieldImpl(9, "swd", "such", "swd", false, "SWK3", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final StringField<Opportunity> swdPadded = (StringField) new StringFieldImpl(9, "swdPadded", "suchb", "swd", false, "SWL3", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final StringField<Opportunity> subject = (StringField) new StringFieldImpl(64, "subject", "betreff", "subject", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Opportunity> searchExt = (StringField) new StringFieldImpl(64, "searchExt", "sucherw", "searchExt", false, "T64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final DateField<Opportunity> modificationDate = (DateField) new DateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final DateField<Opportunity> creationDate = (DateField) new DateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<Opportunity> lastOperator = (StringField) new StringFieldImpl(15, "lastOperator", "aezeich", "lastOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		/**
		 * lastProcessor names lastOperator as its fourth argument and keeps the same width of 15
		 * and the same code.
		 */
		public final StringField<Opportunity> lastProcessor = (StringField) new StringFieldImpl(15, "lastProcessor", "zeichen", "lastOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final StringField<Opportunity> userDefinedVersion = (StringField) new StringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<Opportunity> sourceClient = (StringField) new StringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<Opportunity> recordClient = (StringField) new StringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<Opportunity> GUID = (StringField) new StringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<Opportunity> className = (StringField) new StringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * package is a Java keyword, so the field carries a trailing underscore while both name
		 * strings stay "package". The target type is written out in full because a bare Package
		 * would resolve to java.lang.Package.
		 */
		public final ReferenceField<Opportunity, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (ReferenceField) new ReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final DateField<Opportunity> filingDate = (DateField) new DateFieldImpl(8, "filingDate", "abldat", "filingDate", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<Opportunity> filingProtection = (BooleanField) new BooleanFieldImpl(4, "filingProtection", "noablage", "filingProtection", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EnumField<Opportunity, EnumSales> typeOfRecord = (EnumField) new EnumFieldImpl(3, "typeOfRecord", "ktyp", "typeOfRecord", false, "AN5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<Opportunity, EnumSales> type = (EnumField) new EnumFieldImpl(30, "type", "typ", "typeOfRecord", false, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * type and recordType are identical apart from their names, and both refer back to
		 * typeOfRecord.
		 */
		public final EnumField<Opportunity, EnumSales> recordType = (EnumField) new EnumFieldImpl(30, "recordType", "typa", "typeOfRecord", false, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final BooleanField<Opportunity> modeNew = (BooleanField) new BooleanFieldImpl(4, "modeNew", "modusneu", "modeNew", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final DateField<Opportunity> deadlineWeek = (DateField) new DateFieldImpl(5, "deadlineWeek", "kterm", "deadlineWeek", false, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * deadline repeats deadlineWeek's width 5 and code, so the two differ only in their names
		 * and the ninth argument. deadlineDay and deadlineWeekOrDay also name deadlineWeek as
		 * their fourth argument, but with width 8.
		 */
		public final DateField<Opportunity> deadline = (DateField) new DateFieldImpl(5, "deadline", "term", "deadlineWeek", false, "GW2", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final DateField<Opportunity> deadlineDay = (DateField) new DateFieldImpl(8, "deadlineDay", "tterm", "deadlineWeek", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final DateField<Opportunity> deadlineWeekOrDay = (DateField) new DateFieldImpl(8, "deadlineWeekOrDay", "wtterm", "deadlineWeek", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final ReferenceField<Opportunity, Currency> credLimCurr = (ReferenceField) new ReferenceFieldImpl(5, "credLimCurr", "liwaehr", "credLimCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final ReferenceField<Opportunity, Item> item = (ReferenceField) new ReferenceFieldImpl(9, "item", "pos", "item", false, "P3:2", Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * customer, customerDescr and custVendor all point to SelectableCustomer, and the latter
		 * two name customer as their fourth argument. A change to the target type must therefore
		 * be made in all three.
		 */
		public final ReferenceField<Opportunity, SelectableCustomer> customer = (ReferenceField) new ReferenceFieldImpl(9, "customer", "kunde", "customer", false, "P0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<Opportunity, SelectableCustomer> customerDescr = (ReferenceField) new ReferenceFieldImpl(62, "customerDescr", "kundename", "customer", false, "PT0:1.2.6.7", SelectableCustomer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final ReferenceField<Opportunity, SelectableCustomer> custVendor = (ReferenceField) new ReferenceFieldImpl(9, "custVendor", "kl", "customer", false, "P0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final RealField<Opportunity> credLim = (RealField) new RealFieldImpl(12, "credLim", "limit", "credLim", false, "RP9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ReferenceField<Opportunity, Currency> curr = (ReferenceField) new ReferenceFieldImpl(5, "curr", "waehr", "curr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final IntegerField<Opportunity> factorEntCurr = (IntegerField) new IntegerFieldImpl(7, "factorEntCurr", "eweinh", "factorEntCurr", false, "IP7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final BooleanField<Opportunity> entCurrEMU = (BooleanField) new BooleanFieldImpl(4, "entCurrEMU", "ewewu", "entCurrEMU", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<Opportunity> entCurrConv = (RealField) new RealFieldImpl(14, "entCurrConv", "ewkurs", "entCurrConv", false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final RealField<Opportunity> entCurrRate = (RealField) new RealFieldImpl(14, "entCurrRate", "ewekurs", "entCurrRate", false, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ReferenceField<Opportunity, Currency> convCurr = (ReferenceField) new ReferenceFieldImpl(5, "convCurr", "uw", "convCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final IntegerField<Opportunity> currUnit = (IntegerField) new IntegerFieldImpl(7, "currUnit", "ieinh", "currUnit", false, "IP7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Database 3 and group 30 are the numbers this class is bound to. The Sales name matches the
         * Quoted<Sales> and SelectableSales types it implements.
         */
        /**
         * Field descriptors for this group. Constructor arguments run as length, Java name, database
         * name, shared name, a flag, type code, target class (reference fields only), a flag, write
         * protection, pairing flag, last flag. These are instance fields, so each Meta object builds
         * its own set.
         */
        public final StringField<Opportunity> VATIdno = new StringFieldImpl<Opportunity>(16, "VATIdno", "ustid", "VATIdno", false, "NT16", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * region, destDispatchCtry and stateOfTaxOffice all use length 26 and "PS97:1" on
         * RegionCountryEconomicArea. Their Descr partners all use 46 and "PT97:1".
         */
        public final ReferenceField<Opportunity, RegionCountryEconomicArea> region = new ReferenceFieldImpl<Opportunity, RegionCountryEconomicArea>(26, "region", "region", "region", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

        /**
         * This field pairs with region. It repeats region's fourth argument "region", swaps type
         * code "PS97:1" for "PT97:1", is AlwaysReadOnly, and sets the second-to-last argument to
         * true. Every Descr field below follows the same pattern, and a new one should copy it.
         */
        public final ReferenceField<Opportunity, RegionCountryEconomicArea> regionDescr = new ReferenceFieldImpl<Opportunity, RegionCountryEconomicArea>(46, "regionDescr", "regionname", "region", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final EnumField<Opportunity, EnumCountryType> ctryType = new EnumFieldImpl<Opportunity, EnumCountryType>(10, "ctryType", "laart", "ctryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * This field repeats ctryType's enum class, type code "A8" and fourth argument "ctryType".
         * It differs only in database name "laarta" and in the second-to-last flag, which marks it
         * as the paired field.
         */
        public final EnumField<Opportunity, EnumCountryType> ctryTypeEnum = new EnumFieldImpl<Opportunity, EnumCountryType>(10, "ctryTypeEnum", "laarta", "ctryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final StringField<Opportunity> masterDataComment = new StringFieldImpl<Opportunity>(64, "masterDataComment", "klbem", "masterDataComment", false, "T64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final StringField<Opportunity> unloadPtInfo = new StringFieldImpl<Opportunity>(64, "unloadPtInfo", "ablinfotxt", "unloadPtInfo", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * The fourth argument "unloadPtInfo" is the name of the field above, and the
         * second-to-last argument is true. This is the same pairing the Descr fields use, so keep
         * both declarations in step when either changes.
         */
        public final StringField<Opportunity> unloadPt = new StringFieldImpl<Opportunity>(64, "unloadPt", "ablade", "unloadPtInfo", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, true, false);

        public final StringField<Opportunity> shippingType = new StringFieldImpl<Opportunity>(64, "shippingType", "vart", "shippingType", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * methodOfPaymt is the only CoreControlled enum field. The other EnumFields are
         * AlwaysReadOnly.
         */
        public final EnumField<Opportunity, EnumMethodsOfPaymentSubset> methodOfPaymt = new EnumFieldImpl<Opportunity, EnumMethodsOfPaymentSubset>(16, "methodOfPaymt", "zaform", "methodOfPaymt", false, "A175", EnumMethodsOfPaymentSubset.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final IntegerField<Opportunity> INTRASTAT = new IntegerFieldImpl<Opportunity>(6, "INTRASTAT", "intra", "INTRASTAT", false, "I6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * natureOfBusiness and statMethod share target Summary, type "P12:3" and length 9. Only
         * natureOfBusiness has a Descr partner.
         */
        public final ReferenceField<Opportunity, Summary> natureOfBusiness = new ReferenceFieldImpl<Opportunity, Summary>(9, "natureOfBusiness", "gart", "natureOfBusiness", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final ReferenceField<Opportunity, Summary> natureOfBusinessDescr = new ReferenceFieldImpl<Opportunity, Summary>(64, "natureOfBusinessDescr", "gartname", "natureOfBusiness", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final UserEnumField<Opportunity, UserEnumCSStatus> CSStatus = new UserEnumFieldImpl<Opportunity, UserEnumCSStatus>(30, "CSStatus", "slpstatus", "CSStatus", false, "AZI20142", UserEnumCSStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * 2999 is the only length here with no matching digits in its type code "GL". Elsewhere
         * the text widths agree with the code, for example "T34" with 34 and "GL200" with 200.
         */
        public final StringField<Opportunity> hashAddr = new StringFieldImpl<Opportunity>(2999, "hashAddr", "hashadr", "hashAddr", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * CSStatus2 and hashAddr2 mirror CSStatus and hashAddr, using the same enum, type code
         * "AZI20142" and length 2999. Only the database names differ, so changes to one pair
         * usually belong in the other.
         */
        public final UserEnumField<Opportunity, UserEnumCSStatus> CSStatus2 = new UserEnumFieldImpl<Opportunity, UserEnumCSStatus>(30, "CSStatus2", "slpstatus2", "CSStatus2", false, "AZI20142", UserEnumCSStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final StringField<Opportunity> hashAddr2 = new StringFieldImpl<Opportunity>(2999, "hashAddr2", "hashadr2", "hashAddr2", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final UserEnumField<Opportunity, UserEnumATLASBefoerderungsmittel> transpMode = new UserEnumFieldImpl<Opportunity, UserEnumATLASBefoerderungsmittel>(32, "transpMode", "vzweig", "transpMode", false, "AZL20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * This field uses the same user enum as transpMode and names it in the fourth argument,
         * but stores 2 characters against 32 under a different type code. Unlike the Descr pairs,
         * both sides are Editable.
         */
        public final UserEnumField<Opportunity, UserEnumATLASBefoerderungsmittel> transpModeCode = new UserEnumFieldImpl<Opportunity, UserEnumATLASBefoerderungsmittel>(2, "transpModeCode", "vzweigc", "transpMode", false, "AZMK20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, true, false);

        public final ReferenceField<Opportunity, Summary> statMethod = new ReferenceFieldImpl<Opportunity, Summary>(9, "statMethod", "stverf", "statMethod", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final StringField<Opportunity> borderPort = new StringFieldImpl<Opportunity>(35, "borderPort", "grkenn", "borderPort", false, "NT35", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final IntegerField<Opportunity> borderDistance = new IntegerFieldImpl<Opportunity>(5, "borderDistance", "grentf", "borderDistance", false, "I5", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final ReferenceField<Opportunity, RegionCountryEconomicArea> destDispatchCtry = new ReferenceFieldImpl<Opportunity, RegionCountryEconomicArea>(26, "destDispatchCtry", "vstaat", "destDispatchCtry", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final ReferenceField<Opportunity, RegionCountryEconomicArea> destDispatchCtryDescr = new ReferenceFieldImpl<Opportunity, RegionCountryEconomicArea>(46, "destDispatchCtryDescr", "vstaatname", "destDispatchCtry", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final StringField<Opportunity> acctTransNo = new StringFieldImpl<Opportunity>(8, "acctTransNo", "kvnum", "acctTransNo", false, "GL8", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final StringField<Opportunity> entText = new StringFieldImpl<Opportunity>(40, "entText", "butext", "entText", false, "T40", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Boolean fields here always use length 4 and type "B", whatever their write protection.
         */
        public final BooleanField<Opportunity> custIdNoCustPriceGrp = new BooleanFieldImpl<Opportunity>(4, "custIdNoCustPriceGrp", "rabku", "custIdNoCustPriceGrp", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * The target is Customer with type "P0:1". The field is AlwaysReadOnly.
         */
        public final ReferenceField<Opportunity, Customer> companyARAP = new ReferenceFieldImpl<Opportunity, Customer>(9, "companyARAP", "firma", "companyARAP", false, "P0:1", Customer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final BooleanField<Opportunity> postPackSlipInvoice = new BooleanFieldImpl<Opportunity>(4, "postPackSlipInvoice", "ueb", "postPackSlipInvoice", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * headProject and suggProject point at ProjectHeader with the same type "PS86:1".
         * headProject is AlwaysReadOnly while suggProject is CoreControlled and has the Descr
         * partner.
         */
        public final ReferenceField<Opportunity, ProjectHeader> headProject = new ReferenceFieldImpl<Opportunity, ProjectHeader>(31, "headProject", "kprojekt", "headProject", false, "PS86:1", ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final ReferenceField<Opportunity, ProjectHeader> suggProject = new ReferenceFieldImpl<Opportunity, ProjectHeader>(31, "suggProject", "vprojekt", "suggProject", false, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final ReferenceField<Opportunity, ProjectHeader> suggProjectDescr = new ReferenceFieldImpl<Opportunity, ProjectHeader>(64, "suggProjectDescr", "vprojektname", "suggProject", false, "PT86:1", ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final StringField<Opportunity> addr = new StringFieldImpl<Opportunity>(34, "addr", "ans", "addr", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final StringField<Opportunity> street = new StringFieldImpl<Opportunity>(34, "street", "str", "street", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final StringField<Opportunity> ctryCode = new StringFieldImpl<Opportunity>(3, "ctryCode", "lakenn", "ctryCode", false, "NT3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final ReferenceField<Opportunity, RegionCountryEconomicArea> stateOfTaxOffice = new ReferenceFieldImpl<Opportunity, RegionCountryEconomicArea>(26, "stateOfTaxOffice", "staat", "stateOfTaxOffice", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final ReferenceField<Opportunity, RegionCountryEconomicArea> stateOfTaxOfficeDescr = new ReferenceFieldImpl<Opportunity, RegionCountryEconomicArea>(46, "stateOfTaxOfficeDescr", "staatname", "stateOfTaxOffice", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Length 1 with type "IP1" allows a single digit, and the field is AlwaysReadOnly.
         */
        public final IntegerField<Opportunity> countDecPlaces = new IntegerFieldImpl<Opportunity>(1, "countDecPlaces", "hkst", "countDecPlaces", false, "IP1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final StringField<Opportunity> zipCode = new StringFieldImpl<Opportunity>(10, "zipCode", "plz", "zipCode", false, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final StringField<Opportunity> town = new StringFieldImpl<Opportunity>(34, "town", "nort", "town", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * longitude and latitude share RealField type "RU4.8" and length 13. Keep them identical
         * so both coordinates are stored alike.
         */
        public final RealField<Opportunity> longitude = new RealFieldImpl<Opportunity>(13, "longitude", "laengengrad", "longitude", false, "RU4.8", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final RealField<Opportunity> latitude = new RealFieldImpl<Opportunity>(13, "latitude", "breitengrad", "latitude", false, "RU4.8", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final StringField<Opportunity> address = new StringFieldImpl<Opportunity>(34, "address", "adresse", "address", false, "T34", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final StringField<Opportunity> phoneNo = new StringFieldImpl<Opportunity>(70, "phoneNo", "tele", "phoneNo", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final StringField<Opportunity> cellPhoneNo = new StringFieldImpl<Opportunity>(70, "cellPhoneNo", "mtele", "cellPhoneNo", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final StringField<Opportunity> emailAddr = new StringFieldImpl<Opportunity>(70, "emailAddr", "email", "emailAddr", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final StringField<Opportunity> faxNo = new StringFieldImpl<Opportunity>(30, "faxNo", "fax", "faxNo", false, "GL30", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final BooleanField<Opportunity> ebillingok = new BooleanFieldImpl<Opportunity>(4, "ebillingok", "erechok", "ebillingok", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final StringField<Opportunity> ebillingmail = new StringFieldImpl<Opportunity>(200, "ebillingmail", "erechmail", "ebillingmail", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * relocLoc uses "PS38" with no colon suffix, unlike the other PS reference codes here, and
         * its Descr partner uses "PT38".
         */
        public final ReferenceField<Opportunity, SelectableLocation> relocLoc = new ReferenceFieldImpl<Opportunity, SelectableLocation>(16, "relocLoc", "umplatz", "relocLoc", false, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final ReferenceField<Opportunity, SelectableLocation> relocLocDescr = new ReferenceFieldImpl<Opportunity, SelectableLocation>(32, "relocLocDescr", "umplatzname", "relocLoc", false, "PT38", SelectableLocation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * newWhGrpReloc and suggWarehGrp share target, type "PS39:2" and length 11. Their Descr
         * partners use 32 and "PT39:2".
         */
        public final ReferenceField<Opportunity, WarehouseGroup> newWhGrpReloc = new ReferenceFieldImpl<Opportunity, WarehouseGroup>(11, "newWhGrpReloc", "umlgruppe", "newWhGrpReloc", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final ReferenceField<Opportunity, WarehouseGroup> newWhGrpRelocDescr = new ReferenceFieldImpl<Opportunity, WarehouseGroup>(32, "newWhGrpRelocDescr", "umlgruppename", "newWhGrpReloc", false, "PT39:2", WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final ReferenceField<Opportunity, WarehouseGroup> suggWarehGrp = new ReferenceFieldImpl<Opportunity, WarehouseGroup>(11, "suggWarehGrp", "vlgruppe", "suggWarehGrp", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final ReferenceField<Opportunity, WarehouseGroup> suggWarehGrpDescr = new ReferenceFieldImpl<Opportunity, WarehouseGroup>(32, "suggWarehGrpDescr", "vlgruppename", "suggWarehGrp", false, "PT39:2", WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final StringField<Opportunity> DATEVDoc = new StringFieldImpl<Opportunity>(36, "DATEVDoc", "datevbel", "DATEVDoc", false, "GL36", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final IntegerField<Opportunity> DATEVConsecutiveNo = new IntegerFieldImpl<Opportunity>(6, "DATEVConsecutiveNo", "datev", "DATEVConsecutiveNo", false, "I6", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * This is the only DateField in the group, with type "GD19" and length 19.
         */
        public final DateField<Opportunity> DATEVTimeStamp = new DateFieldImpl<Opportunity>(19, "DATEVTimeStamp", "datevexp", "DATEVTimeStamp", false, "GD19", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * The target type is SelectableSales, which Opportunity itself implements. A reference
         * here may therefore point at another sales record, opportunities included.
         */
        public final ReferenceField<Opportunity, SelectableSales> docNo = new ReferenceFieldImpl<Opportunity, SelectableSales>(9, "docNo", "beleg", "docNo", false, "P3:1.2", SelectableSales.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * This field reuses "docNo" as its fourth argument and sets the second-to-last flag,
         * pairing it with docNo the way Descr fields pair with their base field.
         */
        public final ReferenceField<Opportunity, SelectableSales> attachDoc = new ReferenceFieldImpl<Opportunity, SelectableSales>(9, "attachDoc", "beleganfuegen", "docNo", false, "P3:1.2", SelectableSales.class, true, EnumScreenWriteProtect.CoreControlled, true, true);

        public final BooleanField<Opportunity> attachDocWithSupplItem = new BooleanFieldImpl<Opportunity>(4, "attachDocWithSupplItem", "belegposmitzp", "attachDocWithSupplItem", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Only keyWord, updateValuesOnSave, transpMode and transpModeCode are Editable. Every
         * other field is AlwaysReadOnly or CoreControlled.
         */
        public final BooleanField<Opportunity> updateValuesOnSave = new BooleanFieldImpl<Opportunity>(4, "updateValuesOnSave", "wertaktspeich", "updateValuesOnSave", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        public final StringField<Opportunity> keyWord = new StringFieldImpl<Opportunity>(30, "keyWord", "schlag", "keyWord", false, "NT30", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Opportunity> discountGrp = new StringFieldImpl<Opportunity>(23, "discountGrp", "rab", "discountGrp", false, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final StringField<Opportunity> pricingGrp = new StringFieldImpl<Opportunity>(23, "pricingGrp", "prg", "pricingGrp", false, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final StringField<Opportunity> origPackSlipNo = new StringFieldImpl<Opportunity>(10, "origPackSlipNo", "ursplsnr", "origPackSlipNo", false, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final BooleanField<Opportunity> corpGrp = new BooleanFieldImpl<Opportunity>(4, "corpGrp", "inkkreis", "corpGrp", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final BooleanField<Opportunity> postedGroupInt = new BooleanFieldImpl<Opportunity>(4, "postedGroupInt", "konsol", "postedGroupInt", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * affilCompany and its Descr partner are both AlwaysReadOnly, so neither side of this pair
         * is written through this metadata.
         */
        public final ReferenceField<Opportunity, AffiliatedCompany> affilCompany = new ReferenceFieldImpl<Opportunity, AffiliatedCompany>(9, "affilCompany", "konzfa", "affilCompany", false, "P89:5", AffiliatedCompany.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final ReferenceField<Opportunity, AffiliatedCompany> affilCompanyDescr = new ReferenceFieldImpl<Opportunity, AffiliatedCompany>(64, "affilCompanyDescr", "konzfaname", "affilCompany", false, "PT89:5", AffiliatedCompany.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * This enum field has length 20 and type "A138". The ctryType fields instead use length 10
         * with "A8", so lengths are not the digits of enum type codes.
         */
        public final EnumField<Opportunity, EnumVATEntryType> VATEntType = new EnumFieldImpl<Opportunity, EnumVATEntryType>(20, "VATEntType", "ustart", "VATEntType", false, "A138", EnumVATEntryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * The quoting flags here belong with the Quoted<Sales> interface this class implements. Head and
		 * row quoting are on and rowQuotesRow is off.
		 */
		/**
		 * Each field is an instance member, so every new Meta builds its own set of descriptors.
		 * Throughout this class the boolean just before the EnumScreenWriteProtect value is false
		 * exactly when that value is AlwaysReadOnly, and true for CoreControlled or Editable, so
		 * change the two together.
		 */
		/**
		 * This and invPost are the only references here with 11 as their first argument, and
		 * transpMeansNational uses 26. Every other reference uses 9, so take this value from the
		 * field itself and not from the reference kind.
		 */
		public final ReferenceField<Opportunity, de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType> businessTrans = new ReferenceFieldImpl<Opportunity, de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType>(
				11, "businessTrans", "gvorg", "businessTrans", false,
				"PS81:3", de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Every BooleanField here takes 4 as its first argument and "B" as its format. transLock
		 * and payLock differ only in their names.
		 */
		public final BooleanField<Opportunity> transLock = new BooleanFieldImpl<Opportunity>(4,
				"transLock", "vsperre", "transLock", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * cashAcctDescr repeats "cashAcct" as its fourth argument, so renaming this field means
		 * changing that string too. The two differ in format ("P5:1" against "PT5:1"), in write
		 * protection and in the second-last flag.
		 */
		public final ReferenceField<Opportunity, de.dalrivex.erp.db.schema.account.Account> cashAcct = new ReferenceFieldImpl<Opportunity, de.dalrivex.erp.db.schema.account.Account>(
				9, "cashAcct", "kasskto", "cashAcct", false, "P5:1",
				de.dalrivex.erp.db.schema.account.Account.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Descriptive text of the cash account.
		 */
		public final ReferenceField<Opportunity, de.dalrivex.erp.db.schema.account.Account> cashAcctDescr = new ReferenceFieldImpl<Opportunity, de.dalrivex.erp.db.schema.account.Account>(
				64, "cashAcctDescr", "kassktoname", "cashAcct", false,
				"PT5:1", de.dalrivex.erp.db.schema.account.Account.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * For every StringField in this class the first argument equals the number in its format
		 * string: "NT4" goes with 4, "GL35" with 35 and "T64" with 64. Keep that match when
		 * changing a length.
		 */
		public final StringField<Opportunity> journalCodeEnt = new StringFieldImpl<Opportunity>(
				4, "journalCodeEnt", "bukenn", "journalCodeEnt", false,
				"NT4", true, EnumScreenWriteProtect.CoreControlled, false,
				false);

		/**
		 * Payment lock.
		 */
		public final BooleanField<Opportunity> payLock = new BooleanFieldImpl<Opportunity>(4,
				"payLock", "zasperre", "payLock", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * payDistribDescr repeats "payDistrib" as its fourth argument and uses the matching
		 * "PT66:6" format, so renaming this field or changing its format means changing that
		 * string too.
		 */
		public final ReferenceField<Opportunity, de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor> payDistrib = new ReferenceFieldImpl<Opportunity, de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor>(
				9, "payDistrib", "zbedvert", "payDistrib", false,
				"P66:6",
				de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor.class,
				true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Descriptive text of the payment distributor.
		 */
		public final ReferenceField<Opportunity, de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor> payDistribDescr = new ReferenceFieldImpl<Opportunity, de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor>(
				46, "payDistribDescr", "zbedvertname", "payDistrib", false,
				"PT66:6",
				de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Field for manual deadline entry.
		 */
		public final BooleanField<Opportunity> deadlineMaintManual = new BooleanFieldImpl<Opportunity>(
				4, "deadlineMaintManual", "mterm",
				"deadlineMaintManual", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * First of several bank details.
		 */
		public final ReferenceField<Opportunity, de.dalrivex.erp.db.schema.bankdata.BankDetails> firstBankDet = new ReferenceFieldImpl<Opportunity, de.dalrivex.erp.db.schema.bankdata.BankDetails>(
				9, "firstBankDet", "kobverb", "firstBankDet", false,
				"P96:2",
				de.dalrivex.erp.db.schema.bankdata.BankDetails.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Bank details to which the payment amount is to be wired.
		 */
		public final ReferenceField<Opportunity, de.dalrivex.erp.db.schema.bankdata.BankDetails> bankDet = new ReferenceFieldImpl<Opportunity, de.dalrivex.erp.db.schema.bankdata.BankDetails>(
				9, "bankDet", "bverb", "bankDet", false, "P96:2",
				de.dalrivex.erp.db.schema.bankdata.BankDetails.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Reference number to be indicated on the payment form.
		 */
		public final StringField<Opportunity> payFormRef = new StringFieldImpl<Opportunity>(
				35, "payFormRef", "zareferenz", "payFormRef", false,
				"GL35", true, EnumScreenWriteProtect.CoreControlled,
				false, false);

		/**
		 * Participant number on the payment form.
		 */
		public final StringField<Opportunity> participNoPayForm = new StringFieldImpl<Opportunity>(
				35, "participNoPayForm", "zatlnr", "participNoPayForm",
				false, "GL35", true, EnumScreenWriteProtect.CoreControlled,
				false, false);

		/**
		 * Check digit of the reference number for the payment.
		 */
		public final StringField<Opportunity> payFormCheckDigit = new StringFieldImpl<Opportunity>(
				35, "payFormCheckDigit", "zarefpruef", "payFormCheckDigit",
				false, "GL35", true, EnumScreenWriteProtect.CoreControlled,
				false, false);

		/**
		 * Coding row of the payment form.
		 */
		public final StringField<Opportunity> codingRowPayForm = new StringFieldImpl<Opportunity>(
				55, "codingRowPayForm", "zakodzeile", "codingRowPayForm",
				false, "GL55", true, EnumScreenWriteProtect.CoreControlled,
				false, false);

		/**
		 * Payment information, purpose of use.
		 */
		public final StringField<Opportunity> purposeUse = new StringFieldImpl<Opportunity>(
				70, "purposeUse", "vzweck", "purposeUse", false, "GL70",
				true, EnumScreenWriteProtect.CoreControlled, false,
				false);

		/**
		 * Additional text on the payment form.
		 */
		public final StringField<Opportunity> addText = new StringFieldImpl<Opportunity>(
				64, "addText", "zatext", "addText", false, "T64", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Marks the exchange rate of this entry as fixed.
		 */
		public final BooleanField<Opportunity> exRateFixed = new BooleanFieldImpl<Opportunity>(4,
				"exRateFixed", "kursfix", "exRateFixed", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * This has the same first argument, format "P5:1" and account class as cashAcct. It
		 * differs only in its names and in setting the last flag, which otherwise only
		 * firstBankDet, fileOpportunity, internalLock and voucherCode set.
		 */
		public final ReferenceField<Opportunity, de.dalrivex.erp.db.schema.account.Account> contraAcct = new ReferenceFieldImpl<Opportunity, de.dalrivex.erp.db.schema.account.Account>(
				9, "contraAcct", "gkonto", "contraAcct", false, "P5:1",
				de.dalrivex.erp.db.schema.account.Account.class, true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Own bank details.
		 */
		public final ReferenceField<Opportunity, de.dalrivex.erp.db.schema.bankdata.BankDetails> intBankDet = new ReferenceFieldImpl<Opportunity, de.dalrivex.erp.db.schema.bankdata.BankDetails>(
				9, "intBankDet", "fabverb", "intBankDet", false,
				"P96:2",
				de.dalrivex.erp.db.schema.bankdata.BankDetails.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * ATLAS participant constellation.
		 */
		public final UserEnumField<Opportunity, UserEnumATLASBeteiligtenkonstellation> ATLASParticipConst = new UserEnumFieldImpl<Opportunity, UserEnumATLASBeteiligtenkonstellation>(
				49, "ATLASParticipConst", "betkonst",
				"ATLASParticipConst", false, "AZL20006",
				UserEnumATLASBeteiligtenkonstellation.class, true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * AZ field 20006, participant constellation, code key
		 */
		public final UserEnumField<Opportunity, UserEnumATLASBeteiligtenkonstellation> ATLASParticipConstAlias = new UserEnumFieldImpl<Opportunity, UserEnumATLASBeteiligtenkonstellation>(
				4, "ATLASParticipConstAlias", "betkonstc",
				"ATLASParticipConst", false, "AZMK20006",
				UserEnumATLASBeteiligtenkonstellation.class, true,
				EnumScreenWriteProtect.Editable, true, false);

		/**
		 * ATLAS departure time
		 */
		public final DateField<Opportunity> ATLASDepartureTime = new DateFieldImpl<Opportunity>(
				19, "ATLASDepartureTime", "abfahrtdat",
				"ATLASDepartureTime", false, "GD19", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<Opportunity> schedSalesOrderRel = new BooleanFieldImpl<Opportunity>(
				4, "schedSalesOrderRel", "dispoaubez",
				"schedSalesOrderRel", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Field for packaging material quantity
		 */
		public final IntegerField<Opportunity> packMatDelivQty = new IntegerFieldImpl<Opportunity>(
				6, "packMatDelivQty", "pmmge", "packMatDelivQty",
				false, "IP6", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * ATLASNote through ATLASNote5 are five separate fields with identical arguments apart
		 * from the numbered names. Each is "GL70" with 70, editable, and has both trailing flags
		 * false.
		 */
		public final StringField<Opportunity> ATLASNote = new StringFieldImpl<Opportunity>(
				70, "ATLASNote", "atvermerk", "ATLASNote", false,
				"GL70", true, EnumScreenWriteProtect.Editable, false,
				false);

		public final StringField<Opportunity> ATLASNote2 = new StringFieldImpl<Opportunity>(
				70, "ATLASNote2", "atvermerk2", "ATLASNote2", false,
				"GL70", true, EnumScreenWriteProtect.Editable, false,
				false);

		public final StringField<Opportunity> ATLASNote3 = new StringFieldImpl<Opportunity>(
				70, "ATLASNote3", "atvermerk3", "ATLASNote3", false,
				"GL70", true, EnumScreenWriteProtect.Editable, false,
				false);

		public final StringField<Opportunity> ATLASNote4 = new StringFieldImpl<Opportunity>(
				70, "ATLASNote4", "atvermerk4", "ATLASNote4", false,
				"GL70", true, EnumScreenWriteProtect.Editable, false,
				false);

		public final StringField<Opportunity> ATLASNote5 = new StringFieldImpl<Opportunity>(
				70, "ATLASNote5", "atvermerk5", "ATLASNote5", false,
				"GL70", true, EnumScreenWriteProtect.Editable, false,
				false);

		public final StringField<Opportunity> ATLASRegistNo = new StringFieldImpl<Opportunity>(
				70, "ATLASRegistNo", "regnummer", "ATLASRegistNo",
				false, "GL70", true, EnumScreenWriteProtect.Editable,
				false, false);

		/**
		 * Member state or third country for this operating transport vehicle.
		 */
		public final ReferenceField<Opportunity, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> transpMeansNational = new ReferenceFieldImpl<Opportunity, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(
				26, "transpMeansNational", "befmstaat",
				"transpMeansNational", false, "PS97:1",
				de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class,
				true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Method/type of the border crossing means of transport.
		 */
		public final UserEnumField<Opportunity, UserEnumATLASBefoerderungsmittel> transpModeBord = new UserEnumFieldImpl<Opportunity, UserEnumATLASBefoerderungsmittel>(
				32, "transpModeBord", "grvzweig", "transpModeBord",
				false, "AZL20007",
				UserEnumATLASBefoerderungsmittel.class, true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * This field's fourth argument names transpModeBord rather than itself, and its
		 * second-last flag is true. Its format "AZMK20007" carries the same number as the
		 * "AZL20007" of transpModeBord, so keep the pair in step.
		 */
		public final UserEnumField<Opportunity, UserEnumATLASBefoerderungsmittel> transpModeBordCode = new UserEnumFieldImpl<Opportunity, UserEnumATLASBefoerderungsmittel>(
				2, "transpModeBordCode", "grvzweigc",
				"transpModeBord", false, "AZMK20007",
				UserEnumATLASBefoerderungsmittel.class, true,
				EnumScreenWriteProtect.Editable, true, false);

		public final StringField<Opportunity> townIncoterm = new StringFieldImpl<Opportunity>(
				35, "townIncoterm", "incoort", "townIncoterm", false,
				"GL35", true, EnumScreenWriteProtect.Editable, false,
				false);

		/**
		 * ATLASProcDeclaredCode names this field in its fourth argument and uses "AZMK20010"
		 * against this "AZL20010". A rename or a change of enum type must be carried over to that
		 * field as well.
		 */
		public final UserEnumField<Opportunity, UserEnumATLASVerfAngemeldet> ATLASProcDeclared = new UserEnumFieldImpl<Opportunity, UserEnumATLASVerfAngemeldet>(
				50, "ATLASProcDeclared", "atverfan",
				"ATLASProcDeclared", false, "AZL20010",
				UserEnumATLASVerfAngemeldet.class, true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * This is the secondary half of the ATLASProcDeclared pair: it has the same enum class,
		 * the second-last flag set, and 2 as its first argument where the primary has 50.
		 */
		public final UserEnumField<Opportunity, UserEnumATLASVerfAngemeldet> ATLASProcDeclaredCode = new UserEnumFieldImpl<Opportunity, UserEnumATLASVerfAngemeldet>(
				2, "ATLASProcDeclaredCode", "atverfanc",
				"ATLASProcDeclared", false, "AZMK20010",
				UserEnumATLASVerfAngemeldet.class, true,
				EnumScreenWriteProtect.Editable, true, false);

		/**
		 * ATLASProcPrevCode depends on this field through its fourth argument and the shared
		 * number 20011, so change both or neither.
		 */
		public final UserEnumField<Opportunity, UserEnumATLASVerfVorangegangenes> ATLASProcPrev = new UserEnumFieldImpl<Opportunity, UserEnumATLASVerfVorangegangenes>(
				50, "ATLASProcPrev", "atverfvor", "ATLASProcPrev",
				false, "AZL20011",
				UserEnumATLASVerfVorangegangenes.class, true,
				EnumScreenWriteProtect.Editable, false, false);

		public final UserEnumField<Opportunity, UserEnumATLASVerfVorangegangenes> ATLASProcPrevCode = new UserEnumFieldImpl<Opportunity, UserEnumATLASVerfVorangegangenes>(
				2, "ATLASProcPrevCode", "atverfvorc",
				"ATLASProcPrev", false, "AZMK20011",
				UserEnumATLASVerfVorangegangenes.class, true,
				EnumScreenWriteProtect.Editable, true, false);

		/**
		 * ATLASProcNextCode depends on this field through its fourth argument and the shared
		 * number 20012, so change both or neither.
		 */
		public final UserEnumField<Opportunity, UserEnumATLASVerfWeiteres> ATLASProcNext = new UserEnumFieldImpl<Opportunity, UserEnumATLASVerfWeiteres>(
				50, "ATLASProcNext", "atverfwei", "ATLASProcNext",
				false, "AZL20012", UserEnumATLASVerfWeiteres.class,
				true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The first argument here is 3, while the other Code fields in this class use 2, so copy
		 * it for each field rather than from a neighbour.
		 */
		public final UserEnumField<Opportunity, UserEnumATLASVerfWeiteres> ATLASProcNextCode = new UserEnumFieldImpl<Opportunity, UserEnumATLASVerfWeiteres>(
				3, "ATLASProcNextCode", "atverfweic",
				"ATLASProcNext", false, "AZMK20012",
				UserEnumATLASVerfWeiteres.class, true,
				EnumScreenWriteProtect.Editable, true, false);

		/**
		 * transpMeansBordCodeType depends on this field through its fourth argument and the shared
		 * number 20008. transpMeansBordCode does not.
		 */
		public final UserEnumField<Opportunity, UserEnumATLASArtGrenzUebAktFoerdermittel> transpMeansBord = new UserEnumFieldImpl<Opportunity, UserEnumATLASArtGrenzUebAktFoerdermittel>(
				25, "transpMeansBord", "befmart", "transpMeansBord",
				false, "AZL20008",
				UserEnumATLASArtGrenzUebAktFoerdermittel.class, true,
				EnumScreenWriteProtect.Editable, false, false);

		public final UserEnumField<Opportunity, UserEnumATLASArtGrenzUebAktFoerdermittel> transpMeansBordCodeType = new UserEnumFieldImpl<Opportunity, UserEnumATLASArtGrenzUebAktFoerdermittel>(
				2, "transpMeansBordCodeType", "befmartc",
				"transpMeansBord", false, "AZMK20008",
				UserEnumATLASArtGrenzUebAktFoerdermittel.class, true,
				EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Despite its suffix this is a standalone StringField: its fourth argument is its own name
		 * and its second-last flag is false. The field paired with transpMeansBord is
		 * transpMeansBordCodeType.
		 */
		public final StringField<Opportunity> transpMeansBordCode = new StringFieldImpl<Opportunity>(
				27, "transpMeansBordCode", "befmkz",
				"transpMeansBordCode", false, "GL27", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Unlike the editable ATLAS fields around it, this flag is CoreControlled.
		 */
		public final BooleanField<Opportunity> ATLASWithPackSlip = new BooleanFieldImpl<Opportunity>(
				4, "ATLASWithPackSlip", "atmitls",
				"ATLASWithPackSlip", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Reference number of package.
		 */
		public final ReferenceField<Opportunity, de.dalrivex.erp.db.schema.shippingplanning.PackageNumbers> packNoRef = new ReferenceFieldImpl<Opportunity, de.dalrivex.erp.db.schema.shippingplanning.PackageNumbers>(
				9, "packNoRef", "pastnr", "packNoRef", false,
				"P119:11",
				de.dalrivex.erp.db.schema.shippingplanning.PackageNumbers.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				false);

		/**
		 * Field displays the estimated probability.
		 */
		public final RealField<Opportunity> probability = new RealFieldImpl<Opportunity>(6,
				"probability", "wahrsch", "probability", false,
				"MP3.2", true, EnumScreenWriteProtect.Editable, false,
				false);

		/**
		 * Marks that the opportunity was filed
		 */
		public final BooleanField<Opportunity> fileOpportunity = new BooleanFieldImpl<Opportunity>(
				4, "fileOpportunity", "chanceabl", "fileOpportunity",
				false, "B", true, EnumScreenWriteProtect.CoreControlled,
				false, true);

		/**
		 * Reason for rejection
		 */
		public final UserEnumField<Opportunity, UserEnumRefusalReason> refusalReason = new UserEnumFieldImpl<Opportunity, UserEnumRefusalReason>(
				50, "refusalReason", "ablehngrund", "refusalReason",
				false, "AZL20050", UserEnumRefusalReason.class, true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Field for validity Start
		 */
		public final DateField<Opportunity> dataValidFrom = new DateFieldImpl<Opportunity>(
				8, "dataValidFrom", "gltvon", "dataValidFrom", false,
				"GD2", true, EnumScreenWriteProtect.Editable, false,
				false);

		/**
		 * Field for validity end
		 */
		public final DateField<Opportunity> dataValidUntil = new DateFieldImpl<Opportunity>(
				8, "dataValidUntil", "gltbis", "dataValidUntil", false,
				"GD2", true, EnumScreenWriteProtect.Editable, false,
				false);

		/**
		 * Field holds the sales order date.
		 */
		public final DateField<Opportunity> salesOrderDate = new DateFieldImpl<Opportunity>(
				8, "salesOrderDate", "audatum", "salesOrderDate",
				false, "GD2", true, EnumScreenWriteProtect.Editable,
				false, false);

		/**
		 * This is the only BooleanField that is AlwaysReadOnly and also sets the last flag. In
		 * line with the rule above, its boolean before the protection value is false.
		 */
		public final BooleanField<Opportunity> internalLock = new BooleanFieldImpl<Opportunity>(
				4, "internalLock", "sperreintern", "internalLock",
				false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Mandate reference for SEPA (Single Euro Payments Area) direct debit
		 */
		public final ReferenceField<Opportunity, de.dalrivex.erp.db.schema.paymentmasterfiles.SEPADirectDebitMandateSales> sepaMandate = new ReferenceFieldImpl<Opportunity, de.dalrivex.erp.db.schema.paymentmasterfiles.SEPADirectDebitMandateSales>(
				9, "sepaMandate", "sepamand", "sepaMandate", false,
				"P66:3",
				de.dalrivex.erp.db.schema.paymentmasterfiles.SEPADirectDebitMandateSales.class,
				true, EnumScreenWriteProtect.CoreControlled, false,
				false);

		/**
		 * Field is used to provide information on whether the items of this entry are to be grouped into one item.
		 */
		public final BooleanField<Opportunity> sumPosInEnt = new BooleanFieldImpl<Opportunity>(
				4, "sumPosInEnt", "posnsammel", "sumPosInEnt", false,
				"B", true, EnumScreenWriteProtect.Editable, false,
				false);

		/**
		 * Additional packaging material quantity.
		 */
		public final IntegerField<Opportunity> addPackMatDelivQty = new IntegerFieldImpl<Opportunity>(
				6, "addPackMatDelivQty", "zuspmmge", "addPackMatDelivQty",
				false, "IP6", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Additional net weight.
		 */
		public final RealField<Opportunity> addNetWeight = new RealFieldImpl<Opportunity>(10,
				"addNetWeight", "zusnettogew", "addNetWeight", false,
				"MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);

		/**
		 * Additional gross weight.
		 */
		public final RealField<Opportunity> addGrossWeight = new RealFieldImpl<Opportunity>(10,
				"addGrossWeight", "zusbruttogew", "addGrossWeight",
				false, "MP6.3", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * This is a CoreControlled reference with "P100:2" as its format. Because it is not
		 * read-only, its boolean before the protection value is true.
		 */
		public final ReferenceField<Opportunity, de.dalrivex.erp.db.schema.outstandingitems.OITransaction> IOState = new ReferenceFieldImpl<Opportunity, de.dalrivex.erp.db.schema.outstandingitems.OITransaction>(
				9, "IOState", "opz", "IOState", false, "P100:2",
				de.dalrivex.erp.db.schema.outstandingitems.OITransaction.class,
				true, EnumScreenWriteProtect.CoreControlled, false,
				false);

		/**
		 * Entry of the invoice posting.
		 */
		public final ReferenceField<Opportunity, de.dalrivex.erp.db.schema.entry.Entry> invPost = new ReferenceFieldImpl<Opportunity, de.dalrivex.erp.db.schema.entry.Entry>(
				11, "invPost", "rebu", "invPost", false, "P6:0",
				de.dalrivex.erp.db.schema.entry.Entry.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Own VAT identification number.
		 */
		public final StringField<Opportunity> ownVATIdno = new StringFieldImpl<Opportunity>(
				16, "ownVATIdno", "ustidfa", "ownVATIdno", false,
				"NT16", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);

		/**
		 * For RealFields in this class the first argument equals the two numbers of the format
		 * plus one: "R9.2" gives 9 + 2 + 1 = 12, "MP6.3" gives 10 and "MP3.2" gives 6.
		 */
		public final RealField<Opportunity> totalGrossAmt = new RealFieldImpl<Opportunity>(12,
				"totalGrossAmt", "sumbrutto", "totalGrossAmt", false,
				"R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);

		/**
		 * This has the same format, first argument and protection as totalGrossAmt, so a format
		 * change to one belongs on both.
		 */
		public final RealField<Opportunity> totalGrossAmtDom = new RealFieldImpl<Opportunity>(12,
				"totalGrossAmtDom", "sumbruttoinl", "totalGrossAmtDom",
				false, "R9.2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * The net total follows the same "R9.2" / 12 layout as the gross totals and is likewise
		 * always read-only.
		 */
		public final RealField<Opportunity> totalNetAmt = new RealFieldImpl<Opportunity>(12,
				"totalNetAmt", "sumnetto", "totalNetAmt", false,
				"R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);

		/**
		 * This is the twin of totalNetAmt with identical arguments apart from the names, so keep
		 * the two in step.
		 */
		public final RealField<Opportunity> totalNetAmtDom = new RealFieldImpl<Opportunity>(12,
				"totalNetAmtDom", "sumnettoinl", "totalNetAmtDom",
				false, "R9.2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Field for entering voucher code
		 */
		public final StringField<Opportunity> voucherCode = new StringFieldImpl<Opportunity>(
				32, "voucherCode", "gutscheincode", "voucherCode",
				false, "NT32", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Sales order with package plan.
		 */
		public final BooleanField<Opportunity> newPackPlan = new BooleanFieldImpl<Opportunity>(4,
				"newPackPlan", "verpackplan", "newPackPlan", false,
				"B", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);

    /**
     * Both annotations tie this class to database 3 ("Sales") and group 30. The Quoted<Sales> bound
     * names the same database as the annotation, and Meta below describes the fields of that group.
     */
    /**
     * Field descriptors for this group. Every descriptor is an instance field, so each Meta object
     * builds its own set. Each Impl is cast to a raw interface, so the compiler does not check that
     * the class literal passed in matches the declared second type parameter. Keep the two equal by
     * hand, as here with EntryTemplateDownPaymentInvoice in both places.
     */
    public final ReferenceField<Opportunity, EntryTemplateDownPaymentInvoice> entTemplate =
        (ReferenceField) new ReferenceFieldImpl(9, "entTemplate", "buchvorl", "entTemplate",
        false, "P180:0", EntryTemplateDownPaymentInvoice.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * This field has the same width, type code "PS88:11" and target class as
     * dragAndDropDocumentType. It differs in being always read only and in passing false as the
     * eighth argument, so the two stay separate fields over the same document types.
     */
    public final ReferenceField<Opportunity, DocumentTypes> typeOfDocumentInPrint =
        (ReferenceField) new ReferenceFieldImpl(21, "typeOfDocumentInPrint", "drbelegart", "typeOfDocumentInPrint",
        false, "PS88:11", DocumentTypes.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final ReferenceField<Opportunity, SelectableDocument> doc =
        (ReferenceField) new ReferenceFieldImpl(9, "doc", "doku", "doc", false, "P70:1.2", SelectableDocument.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final ReferenceField<Opportunity, ReturnsDocument> returnsDocument =
        (ReferenceField) new ReferenceFieldImpl(9, "returnsDocument", "rueckdoku", "returnsDocument", false, "P70:3",
        ReturnsDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * For the string fields the first argument equals the number in the type code: 8 with "GL8",
     * 100 with "GL100", 16 with "NT16", 64 with "T64". The shown fields keep the two in step, so
     * change both when a width changes.
     */
    public final StringField<Opportunity> barCode =
        (StringField) new StringFieldImpl(8, "barCode", "barcode", "barCode", false, "GL8", true, EnumScreenWriteProtect.KernelControlledInViewMode,
        false, true);
    public final StringField<Opportunity> dragAndDropSubject =
        (StringField) new StringFieldImpl(100, "dragAndDropSubject", "dndbetreff", "dragAndDropSubject", false, "GL100", true,
        EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    public final StringField<Opportunity> returnsDocBarCode =
        (StringField) new StringFieldImpl(8, "returnsDocBarCode", "rueckbarcode", "returnsDocBarCode", false, "GL8", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Both URL fields have width 2999 with type code "URL2", so the width is not repeated in the
     * code. They are also the only ViewEditable fields in this group.
     */
    public final StringField<Opportunity> documentsAppURL =
        (StringField) new StringFieldImpl(2999, "documentsAppURL", "dokumentbaurl", "documentsAppURL", false, "URL2", true, EnumScreenWriteProtect.ViewEditable,
        false, true);
    public final ReferenceField<Opportunity, DocumentTypes> dragAndDropDocumentType =
        (ReferenceField) new ReferenceFieldImpl(21, "dragAndDropDocumentType", "dndbelegart", "dragAndDropDocumentType",
        false, "PS88:11", DocumentTypes.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    /**
     * Each documentTypeSA* field passes "dragAndDropDocumentType" as its fourth argument instead
     * of its own name, and sets the next-to-last flag to true. The ten fields share width 35 and
     * the same write protection. They differ only in their names, their AZL type code and their
     * enum class. A further document type would follow the same pattern with its own code and
     * enum.
     */
    public final UserEnumField<Opportunity, UserEnumDnDDocumentTypesSAQuotation> documentTypeSAQuotation =
        (UserEnumField) new UserEnumFieldImpl(35, "documentTypeSAQuotation", "belartvkang", "dragAndDropDocumentType",
        false, "AZL20205", UserEnumDnDDocumentTypesSAQuotation.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
    public final UserEnumField<Opportunity, UserEnumDnDDocumentTypesSAOrder> documentTypeSAOrder =
        (UserEnumField) new UserEnumFieldImpl(35, "documentTypeSAOrder", "belartvkauf", "dragAndDropDocumentType",
        false, "AZL20206", UserEnumDnDDocumentTypesSAOrder.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
    public final UserEnumField<Opportunity, UserEnumDnDDocumentTypesSAPackingSlip> documentTypeSADeliveryNote =
        (UserEnumField) new UserEnumFieldImpl(35, "documentTypeSADeliveryNote", "belartvklie", "dragAndDropDocumentType",
        false, "AZL20207", UserEnumDnDDocumentTypesSAPackingSlip.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
    public final UserEnumField<Opportunity, UserEnumDnDDocumentTypesSAInvoice> documentTypeSAInvoice =
        (UserEnumField) new UserEnumFieldImpl(35, "documentTypeSAInvoice", "belartvkrec", "dragAndDropDocumentType",
        false, "AZL20208", UserEnumDnDDocumentTypesSAInvoice.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
    public final UserEnumField<Opportunity, UserEnumDnDDocumentTypesSABlanketOrder> documentTypeSABlanketOrder =
        (UserEnumField) new UserEnumFieldImpl(35, "documentTypeSABlanketOrder", "belartvkra", "dragAndDropDocumentType",
        false, "AZL20217", UserEnumDnDDocumentTypesSABlanketOrder.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
    public final UserEnumField<Opportunity, UserEnumDnDDocumentTypesSAOpportunity> documentTypeSAOpportunity =
        (UserEnumField) new UserEnumFieldImpl(35, "documentTypeSAOpportunity", "belartvkch", "dragAndDropDocumentType",
        false, "AZL20219", UserEnumDnDDocumentTypesSAOpportunity.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
    public final UserEnumField<Opportunity, UserEnumDnDDocumentTypesRepairOrder> documentTypeSARepairOrder =
        (UserEnumField) new UserEnumFieldImpl(35, "documentTypeSARepairOrder", "belartvkrep", "dragAndDropDocumentType",
        false, "AZL20224", UserEnumDnDDocumentTypesRepairOrder.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
    public final UserEnumField<Opportunity, UserEnumDnDDocumentTypesServiceOrder> documentTypeSAServiceOrder =
        (UserEnumField) new UserEnumFieldImpl(35, "documentTypeSAServiceOrder", "belartvksau", "dragAndDropDocumentType",
        false, "AZL20226", UserEnumDnDDocumentTypesServiceOrder.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
    public final UserEnumField<Opportunity, UserEnumDnDDocumentTypesCostEstimate> documentTypeSACostEstimate =
        (UserEnumField) new UserEnumFieldImpl(35, "documentTypeSACostEstimate", "belartvksko", "dragAndDropDocumentType",
        false, "AZL20227", UserEnumDnDDocumentTypesCostEstimate.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
    public final UserEnumField<Opportunity, UserEnumDnDDocumentTypesServiceQuotation> documentTypeSAServiceQuotation =
        (UserEnumField) new UserEnumFieldImpl(35, "documentTypeSAServiceQuotation", "belartvksan", "dragAndDropDocumentType",
        false, "AZL20229", UserEnumDnDDocumentTypesServiceQuotation.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
    public final ReferenceField<Opportunity, ProcessTaxRule> procTaxRule =
        (ReferenceField) new ReferenceFieldImpl(21, "procTaxRule", "vrgstrgl", "procTaxRule", false, "PS156:1", ProcessTaxRule.class, true,
        EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * This is the companion of procTaxRule. It has the same fourth argument, the same
     * ProcessTaxRule class and the same number 156:1, but "PT" instead of "PS", width 64, always
     * read only, and the next-to-last flag set. taxInvoiceTextDescr, billingPlanDescr and
     * billingPlanTemplateDescr pair with their base fields the same way.
     */
    public final ReferenceField<Opportunity, ProcessTaxRule> nameProcessTaxRule =
        (ReferenceField) new ReferenceFieldImpl(64, "nameProcessTaxRule", "vrgstrglname", "procTaxRule", false, "PT156:1", ProcessTaxRule.class,
        false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final ReferenceField<Opportunity, RegionCountryEconomicArea> taxCountryProcessTaxRule =
        (ReferenceField) new ReferenceFieldImpl(26, "taxCountryProcessTaxRule", "vrgstrglustland", "taxCountryProcessTaxRule",
        false, "PS97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Every boolean field here has width 4 and type code "B". Only the last-but-three flag and the
     * write protection vary between them.
     */
    public final BooleanField<Opportunity> processTaxRuleFixed =
        (BooleanField) new BooleanFieldImpl(4, "processTaxRuleFixed", "fixvrgstrgl", "processTaxRuleFixed", false, "B", true, EnumScreenWriteProtect.CoreControlled,
        false, false);
    /**
     * Every EnumCountryType field in this group has width 10 and type code "A8", and all of them
     * are always read only.
     */
    public final EnumField<Opportunity, EnumCountryType> taxableCountryType =
        (EnumField) new EnumFieldImpl(10, "taxableCountryType", "stlaart", "taxableCountryType", false, "A8", EnumCountryType.class,
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final ReferenceField<Opportunity, Summary> taxInvoiceText =
        (ReferenceField) new ReferenceFieldImpl(11, "taxInvoiceText", "sthinw", "taxInvoiceText", false, "PS12:3", Summary.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * This field pairs with taxInvoiceText: the same "12:3" with "PT" instead of "PS", width 64
     * instead of 11, and the next-to-last flag true.
     */
    public final ReferenceField<Opportunity, Summary> taxInvoiceTextDescr =
        (ReferenceField) new ReferenceFieldImpl(64, "taxInvoiceTextDescr", "sthinwname", "taxInvoiceText", false, "PT12:3", Summary.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EnumField<Opportunity, EnumCountryType> invoiceCtryType =
        (EnumField) new EnumFieldImpl(10, "invoiceCtryType", "rechnlaart", "invoiceCtryType", false, "A8", EnumCountryType.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final StringField<Opportunity> invoiceVATregNo =
        (StringField) new StringFieldImpl(16, "invoiceVATregNo", "rechnustid", "invoiceVATregNo", false, "NT16", true, EnumScreenWriteProtect.CoreControlled,
        false, false);
    public final EnumField<Opportunity, EnumCountryType> invoiceVATregNoCountryType =
        (EnumField) new EnumFieldImpl(10, "invoiceVATregNoCountryType", "rechnustidlaart", "invoiceVATregNoCountryType", false, "A8",
        EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final StringField<Opportunity> shippingVATIdno =
        (StringField) new StringFieldImpl(16, "shippingVATIdno", "versustid", "shippingVATIdno", false, "NT16", true, EnumScreenWriteProtect.CoreControlled,
        false, false);
    public final EnumField<Opportunity, EnumCountryType> shipppingVATIdnoCountryType =
        (EnumField) new EnumFieldImpl(10, "shipppingVATIdnoCountryType", "versustidlaart", "shipppingVATIdnoCountryType", false, "A8",
        EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EnumField<Opportunity, EnumCountryType> VATregNoCountryType =
        (EnumField) new EnumFieldImpl(10, "VATregNoCountryType", "ustidlaart", "VATregNoCountryType", false, "A8", EnumCountryType.class,
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final BooleanField<Opportunity> itemCRRel =
        (BooleanField) new BooleanFieldImpl(4, "itemCRRel", "zmrel", "itemCRRel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EnumField<Opportunity, EnumLanguageOfCorrespondenceName> lang =
        (EnumField) new EnumFieldImpl(19, "lang", "spr", "lang", false, "A72", EnumLanguageOfCorrespondenceName.class, true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     * langCode and langISO both point back to lang through the fourth argument and set the
     * next-to-last flag, like the descriptor pairs above. langCode keeps lang's enum, width 19 and
     * "A72". langISO has its own enum, width 5 and "A73".
     */
    public final EnumField<Opportunity, EnumLanguageOfCorrespondenceName> langCode =
        (EnumField) new EnumFieldImpl(19, "langCode", "spra", "lang", false, "A72", EnumLanguageOfCorrespondenceName.class, true,
        EnumScreenWriteProtect.Editable, true, false);
    public final EnumField<Opportunity, EnumLanguageISO> langISO =
        (EnumField) new EnumFieldImpl(5, "langISO", "sprai", "lang", false, "A73", EnumLanguageISO.class, true, EnumScreenWriteProtect.Editable,
        true, false);
    public final StringField<Opportunity> sidebarAppURL =
        (StringField) new StringFieldImpl(2999, "sidebarAppURL", "sidebarbaurl", "sidebarAppURL", false, "URL2", true, EnumScreenWriteProtect.ViewEditable,
        false, true);
    public final BooleanField<Opportunity> entryCertSent =
        (BooleanField) new BooleanFieldImpl(4, "entryCertSent", "glbversandt", "entryCertSent", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
        false);
    /**
     * The certificate dates use type code "GD2" with width 8. The multisite timestamps further
     * down use "GD19" with width 19.
     */
    public final DateField<Opportunity> entryCertSenderDate =
        (DateField) new DateFieldImpl(8, "entryCertSenderDate", "glbversanddatum", "entryCertSenderDate", false, "GD2", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final BooleanField<Opportunity> entryCertBack =
        (BooleanField) new BooleanFieldImpl(4, "entryCertBack", "glbrueck", "entryCertBack", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
        false);
    public final DateField<Opportunity> entryCertBackSenderDate =
        (DateField) new DateFieldImpl(8, "entryCertBackSenderDate", "glbrueckdatum", "entryCertBackSenderDate", false, "GD2", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final BooleanField<Opportunity> entryCertExcluded =
        (BooleanField) new BooleanFieldImpl(4, "entryCertExcluded", "glbausgeschl", "entryCertExcluded", false, "B", true,
        EnumScreenWriteProtect.CoreControlled, false, false);
    public final StringField<Opportunity> entryCertComments =
        (StringField) new StringFieldImpl(64, "entryCertComments", "glbbem", "entryCertComments", false, "T64", true, EnumScreenWriteProtect.CoreControlled,
        false, false);
    public final ReferenceField<Opportunity, Client> multisiteTransRecipient =
        (ReferenceField) new ReferenceFieldImpl(11, "multisiteTransRecipient", "msvorgangempf", "multisiteTransRecipient", false, "P91:6",
        Client.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * This user enum has width 50, whereas the document type enums above all use 35.
     */
    public final UserEnumField<Opportunity, UserEnumProcessingStatus> multisiteStatus =
        (UserEnumField) new UserEnumFieldImpl(50, "multisiteStatus", "msstatus", "multisiteStatus", false, "AZL20134",
        UserEnumProcessingStatus.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final StringField<Opportunity> multisiteRefusalText =
        (StringField) new StringFieldImpl(38, "multisiteRefusalText", "msablehntext", "multisiteRefusalText", false, "T38", true, EnumScreenWriteProtect.Editable,
        false, false);
    public final DateField<Opportunity> multisiteFirstTransmission =
        (DateField) new DateFieldImpl(19, "multisiteFirstTransmission", "msersterversand", "multisiteFirstTransmission", false, "GD19",
        true, EnumScreenWriteProtect.Editable, false, false);
    public final DateField<Opportunity> multisiteLastTransmission =
        (DateField) new DateFieldImpl(19, "multisiteLastTransmission", "msletzterversand", "multisiteLastTransmission", false, "GD19",
        true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Opportunity> multisiteFirstProcessor =
        (StringField) new StringFieldImpl(15, "multisiteFirstProcessor", "msersterzeich", "multisiteFirstProcessor", false, "GL15", true, EnumScreenWriteProtect.Editable,
        false, false);
    public final StringField<Opportunity> multisiteLastProcessor =
        (StringField) new StringFieldImpl(15, "multisiteLastProcessor", "msletzterzeich", "multisiteLastProcessor", false, "GL15", true, EnumScreenWriteProtect.Editable,
        false, false);
    public final StringField<Opportunity> multisiteExtDocNo =
        (StringField) new StringFieldImpl(50, "multisiteExtDocNo", "msebeleg", "multisiteExtDocNo", false, "GL50", true, EnumScreenWriteProtect.Editable,
        false, false);
    public final BooleanField<Opportunity> mcpRequest =
        (BooleanField) new BooleanFieldImpl(4, "mcpRequest", "mkvwunsch", "mcpRequest", false, "B", true, EnumScreenWriteProtect.CoreControlled, false,
        false);
    public final BooleanField<Opportunity> updateTF =
        (BooleanField) new BooleanFieldImpl(4, "updateTF", "vkzakt", "updateTF", false, "B", true, EnumScreenWriteProtect.CoreControlled,
        false, false);
    /**
     * billingPlan is always read only with the eighth argument false. billingPlanTemplate below is
     * core controlled with it true, and each keeps its "PT" descriptor companion with matching
     * settings.
     */
    public final ReferenceField<Opportunity, BillingPlan> billingPlan =
        (ReferenceField) new ReferenceFieldImpl(16, "billingPlan", "fktaplan", "billingPlan", false, "P186:3", BillingPlan.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final ReferenceField<Opportunity, BillingPlan> billingPlanDescr =
        (ReferenceField) new ReferenceFieldImpl(64, "billingPlanDescr", "fktaplanname", "billingPlan", false, "PT186:3", BillingPlan.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final ReferenceField<Opportunity, BillingPlanTemplate> billingPlanTemplate =
        (ReferenceField) new ReferenceFieldImpl(16, "billingPlanTemplate", "fktaplanvorl", "billingPlanTemplate",
        false, "P188:1", BillingPlanTemplate.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final ReferenceField<Opportunity, BillingPlanTemplate> billingPlanTemplateDescr =
        (ReferenceField) new ReferenceFieldImpl(64, "billingPlanTemplateDescr", "fktaplanvorlname", "billingPlanTemplate",
        false, "PT188:1", BillingPlanTemplate.class, true, EnumScreenWriteProtect.CoreControlled, true, true);
    public final BooleanField<Opportunity> printBillingPlan =
        (BooleanField) new BooleanFieldImpl(4, "printBillingPlan", "fktaplandruck", "printBillingPlan", false, "B", true, EnumScreenWriteProtect.CoreControlled,
        false, false);

      /**
       * Inside Meta, the public field named OIDistributor shares its simple name with the imported type.
       * Type positions such as the generic argument and the class literal still resolve to the type. A
       * plain expression like OIDistributor.something inside Meta resolves to the field instead, because
       * a variable in scope obscures a type of the same name. Any new code there that needs the type's
       * static members must use the qualified name de.dalrivex.erp.db.schema.outstandingitems.OIDistributor.
       */
      /**
       * Meta class for de.dalrivex.erp.db.schema.sales.Opportunity
       */
      /**
       * Meta information for field id: adoptPaidDownPaymtItemsOnly, name: reanzposbezahltueb
       */
      public final BooleanField<Opportunity> adoptPaidDownPaymtItemsOnly =  (BooleanField<Opportunity>) new BooleanFieldImpl(4,"adoptPaidDownPaymtItemsOnly","reanzposbezahltueb","adoptPaidDownPaymtItemsOnly", false,"B",true,EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * Meta information for field id: displayDownPaymtItemTax, name: reanzpossteuer
       */
      public final BooleanField<Opportunity> displayDownPaymtItemTax =  (BooleanField<Opportunity>) new BooleanFieldImpl(4,"displayDownPaymtItemTax","reanzpossteuer","displayDownPaymtItemTax", false,"B",true,EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * Meta information for field id: OIDistributor, name: opverteiler
       */
      public final ReferenceField<Opportunity, OIDistributor> OIDistributor =  (ReferenceField<Opportunity, OIDistributor>) new ReferenceFieldImpl(21,"OIDistributor","opverteiler","OIDistributor", false,"PS100:3",OIDistributor.class,true,EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * Meta information for field id: invoiceAmtOpen, name: rebetroffen
       */
      public final RealField<Opportunity> invoiceAmtOpen =  (RealField<Opportunity>) new RealFieldImpl(12,"invoiceAmtOpen","rebetroffen","invoiceAmtOpen", false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Meta information for field id: statusOI, name: opstatus
       */
      public final EnumField<Opportunity, EnumStatusOfOutstandingItem> statusOI =  (EnumField<Opportunity, EnumStatusOfOutstandingItem>) new EnumFieldImpl(11,"statusOI","opstatus","statusOI", false,"A325",EnumStatusOfOutstandingItem.class,false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Meta information for field id: statusOIIcon, name: opstatusicon
       */
      public final StringField<Opportunity> statusOIIcon =  (StringField<Opportunity>) new StringFieldImpl(1,"statusOIIcon","opstatusicon","statusOIIcon", false,"DVS1",false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Meta information for field id: outstAmtOIPerc, name: opoffenproz
       */
      public final RealField<Opportunity> outstAmtOIPerc =  (RealField<Opportunity>) new RealFieldImpl(9,"outstAmtOIPerc","opoffenproz","outstAmtOIPerc", false,"R4.4",false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Meta information for field id: zugferdDocumentType, name: zfdoctyp
       */
      public final UserEnumField<Opportunity, UserEnumZugferdDoctypeCode> zugferdDocumentType =  (UserEnumField<Opportunity, UserEnumZugferdDoctypeCode>) new UserEnumFieldImpl(80,"zugferdDocumentType","zfdoctyp","zugferdDocumentType", false,"AZL20401",UserEnumZugferdDoctypeCode.class,true,EnumScreenWriteProtect.Editable, false, false);

      /**
       * Meta information for field id: zugferdPaymentType, name: zfpaymenttyp
       */
      public final UserEnumField<Opportunity, UserEnumZugferdPaymentTypeCode> zugferdPaymentType =  (UserEnumField<Opportunity, UserEnumZugferdPaymentTypeCode>) new UserEnumFieldImpl(80,"zugferdPaymentType","zfpaymenttyp","zugferdPaymentType", false,"AZL20406",UserEnumZugferdPaymentTypeCode.class,true,EnumScreenWriteProtect.Editable, false, false);

      /**
       * Meta information for field id: zugferdDueDateType, name: zfduedatetyp
       */
      public final UserEnumField<Opportunity, UserEnumZugferdDueDateTypeCode> zugferdDueDateType =  (UserEnumField<Opportunity, UserEnumZugferdDueDateTypeCode>) new UserEnumFieldImpl(80,"zugferdDueDateType","zfduedatetyp","zugferdDueDateType", false,"AZL20402",UserEnumZugferdDueDateTypeCode.class,true,EnumScreenWriteProtect.Editable, false, false);

      /**
       * Meta information for field id: ynbptableno, name: ynbptableno
       */
      public final StringField<Opportunity> ynbptableno =  (StringField<Opportunity>) new StringFieldImpl(16,"ynbptableno","ynbptableno","ynbptableno", false,"GL16",true,EnumScreenWriteProtect.Editable, false, false);

      /**
       * Meta information for field id: ycorrtype, name: ycorrtype
       */
      public final IntegerField<Opportunity> ycorrtype =  (IntegerField<Opportunity>) new IntegerFieldImpl(1,"ycorrtype","ycorrtype","ycorrtype", false,"IPN1",true,EnumScreenWriteProtect.Editable, false, false);

      /**
       * Meta information for field id: ycorrection, name: ycorrection
       */
      public final BooleanField<Opportunity> ycorrection =  (BooleanField<Opportunity>) new BooleanFieldImpl(4,"ycorrection","ycorrection","ycorrection", false,"B",true,EnumScreenWriteProtect.Editable, false, false);

      /**
       * Meta information for field id: yorginvoice, name: yorginvoice
       */
      public final StringField<Opportunity> yorginvoice =  (StringField<Opportunity>) new StringFieldImpl(16,"yorginvoice","yorginvoice","yorginvoice", false,"GL16",true,EnumScreenWriteProtect.Editable, false, false);

      /**
       * Meta information for field id: yorgrefinvoice, name: yorgrefinvoice
       */
      public final ReferenceField<Opportunity, Sales> yorgrefinvoice =  (ReferenceField<Opportunity, Sales>) new ReferenceFieldImpl(9,"yorgrefinvoice","yorgrefinvoice","yorgrefinvoice", false,"P3:1",Sales.class,true,EnumScreenWriteProtect.Editable, false, true);

      /**
       * Meta information for field id: ycorrefinvoice, name: ycorrefinvoice
       */
      public final ReferenceField<Opportunity, Sales> ycorrefinvoice =  (ReferenceField<Opportunity, Sales>) new ReferenceFieldImpl(9,"ycorrefinvoice","ycorrefinvoice","ycorrefinvoice", false,"P3:1",Sales.class,true,EnumScreenWriteProtect.Editable, false, true);

      /**
       * Meta information for field id: yvatexrate, name: yvatexrate
       */
      public final RealField<Opportunity> yvatexrate =  (RealField<Opportunity>) new RealFieldImpl(14,"yvatexrate","yvatexrate","yvatexrate", false,"RP7.6",true,EnumScreenWriteProtect.Editable, false, false);

      /**
       * Meta information for field id: ynewcreatedci, name: ynewcreatedci
       */
      public final BooleanField<Opportunity> ynewcreatedci =  (BooleanField<Opportunity>) new BooleanFieldImpl(4,"ynewcreatedci","ynewcreatedci","ynewcreatedci", false,"B",true,EnumScreenWriteProtect.Editable, false, true);

      /**
       * Meta information for field id: yvatnbptableno, name: yvatnbptableno
       */
      public final StringField<Opportunity> yvatnbptableno =  (StringField<Opportunity>) new StringFieldImpl(16,"yvatnbptableno","yvatnbptableno","yvatnbptableno", false,"GL16",true,EnumScreenWriteProtect.Editable, false, false);

      /**
       * Meta information for field id: yvatnbpdate, name: yvatnbpdate
       */
      public final DateField<Opportunity> yvatnbpdate =  (DateField<Opportunity>) new DateFieldImpl(10,"yvatnbpdate","yvatnbpdate","yvatnbpdate", false,"GD",true,EnumScreenWriteProtect.Editable, false, false);

      /**
       * Meta information for field id: yvatdate, name: yvatdate
       */
      public final DateField<Opportunity> yvatdate =  (DateField<Opportunity>) new DateFieldImpl(10,"yvatdate","yvatdate","yvatdate", false,"GD",true,EnumScreenWriteProtect.Editable, false, false);

      /**
       * Meta information for field id: ydeliverydate, name: ydeliverydate
       */
      public final DateField<Opportunity> ydeliverydate =  (DateField<Opportunity>) new DateFieldImpl(10,"ydeliverydate","ydeliverydate","ydeliverydate", false,"GD",true,EnumScreenWriteProtect.Editable, false, false);

      /**
       * Meta information for field id: ynbpdate, name: ynbpdate
       */
      public final DateField<Opportunity> ynbpdate =  (DateField<Opportunity>) new DateFieldImpl(10,"ynbpdate","ynbpdate","ynbpdate", false,"GD",true,EnumScreenWriteProtect.Editable, false, false);

      /**
       * Meta information for field id: ybankdet, name: ybankdet
       */
      public final ReferenceField<Opportunity, BankDetails> ybankdet =  (ReferenceField<Opportunity, BankDetails>) new ReferenceFieldImpl(9,"ybankdet","ybankdet","ybankdet", false,"P96:2",BankDetails.class,true,EnumScreenWriteProtect.Editable, false, false);

      /**
       * Meta information for field id: ychacurrinfo, name: ychacurrinfo
       */
      public final StringField<Opportunity> ychacurrinfo =  (StringField<Opportunity>) new StringFieldImpl(100,"ychacurrinfo","ychacurrinfo","ychacurrinfo", false,"GL100",true,EnumScreenWriteProtect.Editable, false, true);

      /**
       * Meta information for field id: yreceipt, name: yreceipt
       */
      public final BooleanField<Opportunity> yreceipt =  (BooleanField<Opportunity>) new BooleanFieldImpl(4,"yreceipt","yreceipt","yreceipt", false,"B",true,EnumScreenWriteProtect.Editable, false, false);

      /**
       * Meta information for field id: yreginvoice, name: yreginvoice
       */
      public final BooleanField<Opportunity> yreginvoice =  (BooleanField<Opportunity>) new BooleanFieldImpl(4,"yreginvoice","yreginvoice","yreginvoice", false,"B",true,EnumScreenWriteProtect.Editable, false, false);

      /**
       * Meta information for field id: yreginvoicedate, name: yreginvoicedate
       */
      public final DateField<Opportunity> yreginvoicedate =  (DateField<Opportunity>) new DateFieldImpl(10,"yreginvoicedate","yreginvoicedate","yreginvoicedate", false,"GD",true,EnumScreenWriteProtect.Editable, false, false);

      /**
       * Meta information for field id: yfiscstatus, name: yfiscstatus
       */
      public final BooleanField<Opportunity> yfiscstatus =  (BooleanField<Opportunity>) new BooleanFieldImpl(4,"yfiscstatus","yfiscstatus","yfiscstatus", false,"B",true,EnumScreenWriteProtect.Editable, false, false);

      /**
       * Meta information for field id: yreceiptno, name: yreceiptno
       */
      public final StringField<Opportunity> yreceiptno =  (StringField<Opportunity>) new StringFieldImpl(100,"yreceiptno","yreceiptno","yreceiptno", false,"GL100",true,EnumScreenWriteProtect.Editable, false, false);

      /**
       * Meta information for field id: yregcustomer, name: yregcustomer
       */
      public final ReferenceField<Opportunity, SelectableCustomer> yregcustomer =  (ReferenceField<Opportunity, SelectableCustomer>) new ReferenceFieldImpl(9,"yregcustomer","yregcustomer","yregcustomer", false,"P0:1.2.6.7",SelectableCustomer.class,true,EnumScreenWriteProtect.Editable, false, false);

      /**
       * Meta information for field id: yregcustomername, name: yregcustomername
       */
      public final ReferenceField<Opportunity, SelectableCustomer> yregcustomername =  (ReferenceField<Opportunity, SelectableCustomer>) new ReferenceFieldImpl(62,"yregcustomername","yregcustomername","yregcustomer", false,"PT0:1.2.6.7",SelectableCustomer.class,true,EnumScreenWriteProtect.Editable, true, false);

      /**
       * Meta information for field id: yregname, name: yregname
       */
      public final StringField<Opportunity> yregname =  (StringField<Opportunity>) new StringFieldImpl(34,"yregname","yregname","yregname", false,"T34",true,EnumScreenWriteProtect.Editable, false, false);

      /**
       * Meta information for field id: yregstreet, name: yregstreet
       */
      public final StringField<Opportunity> yregstreet =  (StringField<Opportunity>) new StringFieldImpl(34,"yregstreet","yregstreet","yregstreet", false,"T34",true,EnumScreenWriteProtect.Editable, false, false);

      /**
       * Meta information for field id: yregzipcode, name: yregzipcode
       */
      public final StringField<Opportunity> yregzipcode =  (StringField<Opportunity>) new StringFieldImpl(10,"yregzipcode","yregzipcode","yregzipcode", false,"GL10",true,EnumScreenWriteProtect.Editable, false, false);

      /**
       * Meta information for field id: yregtown, name: yregtown
       */
      public final StringField<Opportunity> yregtown =  (StringField<Opportunity>) new StringFieldImpl(34,"yregtown","yregtown","yregtown", false,"T34",true,EnumScreenWriteProtect.Editable, false, false);

      /**
       * Meta information for field id: yregstateoftaxoff, name: yregstateoftaxoff
       */
      public final ReferenceField<Opportunity, RegionCountryEconomicArea> yregstateoftaxoff =  (ReferenceField<Opportunity, RegionCountryEconomicArea>) new ReferenceFieldImpl(26,"yregstateoftaxoff","yregstateoftaxoff","yregstateoftaxoff", false,"PS97:1",RegionCountryEconomicArea.class,true,EnumScreenWriteProtect.Editable, false, false);

      /**
       * Meta information for field id: yregstatename, name: yregstatename
       */
      public final ReferenceField<Opportunity, RegionCountryEconomicArea> yregstatename =  (ReferenceField<Opportunity, RegionCountryEconomicArea>) new ReferenceFieldImpl(46,"yregstatename","yregstatename","yregstateoftaxoff", false,"PT97:1",RegionCountryEconomicArea.class,true,EnumScreenWriteProtect.Editable, true, false);

      /**
       * Meta information for field id: yregpesel, name: yregpesel
       */
      public final StringField<Opportunity> yregpesel =  (StringField<Opportunity>) new StringFieldImpl(11,"yregpesel","yregpesel","yregpesel", false,"GL11",true,EnumScreenWriteProtect.Editable, false, false);

      /**
       * Meta information for field id: ycollectivedoc, name: ycollectivedoc
       */
      public final StringField<Opportunity> ycollectivedoc =  (StringField<Opportunity>) new StringFieldImpl(250,"ycollectivedoc","ycollectivedoc","ycollectivedoc", false,"GL250",true,EnumScreenWriteProtect.Editable, false, true);

      /**
       * Meta information for field id: yauthorized, name: yauthorized
       */
      public final BooleanField<Opportunity> yauthorized =  (BooleanField<Opportunity>) new BooleanFieldImpl(4,"yauthorized","yauthorized","yauthorized", false,"B",true,EnumScreenWriteProtect.Editable, false, false);

      /**
       * Meta information for field id: yauthtotalgrossamt, name: yauthtotalgrossamt
       */
      public final RealField<Opportunity> yauthtotalgrossamt =  (RealField<Opportunity>) new RealFieldImpl(12,"yauthtotalgrossamt","yauthtotalgrossamt","yauthtotalgrossamt", false,"R9.2",true,EnumScreenWriteProtect.Editable, false, false);

      /**
       * Meta information for field id: ylimitok, name: ylimitok
       */
      public final BooleanField<Opportunity> ylimitok =  (BooleanField<Opportunity>) new BooleanFieldImpl(4,"ylimitok","ylimitok","ylimitok", false,"B",true,EnumScreenWriteProtect.Editable, false, false);

      /**
       * Meta information for field id: ywmsvisible, name: ywmsvisible
       */
      public final BooleanField<Opportunity> ywmsvisible =  (BooleanField<Opportunity>) new BooleanFieldImpl(4,"ywmsvisible","ywmsvisible","ywmsvisible", false,"B",true,EnumScreenWriteProtect.Editable, false, false);

      /**
       * Meta information for field id: ywmsend, name: ywmsend
       */
      public final BooleanField<Opportunity> ywmsend =  (BooleanField<Opportunity>) new BooleanFieldImpl(4,"ywmsend","ywmsend","ywmsend", false,"B",true,EnumScreenWriteProtect.Editable, false, false);

      /**
       * Meta information for field id: ycorinvoice, name: ycorinvoice
       */
      public final StringField<Opportunity> ycorinvoice =  (StringField<Opportunity>) new StringFieldImpl(16,"ycorinvoice","ycorinvoice","ycorinvoice", false,"GL16",true,EnumScreenWriteProtect.Editable, false, false);

      /**
       * Meta information for field id: yreturnpackslip, name: yreturnpackslip
       */
      public final StringField<Opportunity> yreturnpackslip =  (StringField<Opportunity>) new StringFieldImpl(16,"yreturnpackslip","yreturnpackslip","yreturnpackslip", false,"GL16",true,EnumScreenWriteProtect.Editable, false, false);

      /**
       * Meta information for field id: yreturnpackslipref, name: yreturnpackslipref
       */
      public final ReferenceField<Opportunity, PackingSlip> yreturnpackslipref =  (ReferenceField<Opportunity, PackingSlip>) new ReferenceFieldImpl(9,"yreturnpackslipref","yreturnpackslipref","yreturnpackslipref", false,"P3:23",PackingSlip.class,true,EnumScreenWriteProtect.Editable, false, true);

      /**
       * Meta information for field id: yoifeature, name: yoifeature
       */
      public final UserEnumField<Opportunity, UserEnumPLOIFeature> yoifeature =  (UserEnumField<Opportunity, UserEnumPLOIFeature>) new UserEnumFieldImpl(7,"yoifeature","yoifeature","yoifeature", false,"AZL8500008",UserEnumPLOIFeature.class,true,EnumScreenWriteProtect.Editable, false, false);

      /**
       * Meta information for field id: ydepartment, name: ydepartment
       */
      public final UserEnumField<Opportunity, UserEnumPLDepartment> ydepartment =  (UserEnumField<Opportunity, UserEnumPLDepartment>) new UserEnumFieldImpl(30,"ydepartment","ydepartment","ydepartment", false,"AZL8500009",UserEnumPLDepartment.class,true,EnumScreenWriteProtect.Editable, false, false);

      /**
       * Meta information for field id: ybenummer, name: ybenummer
       */
      public final StringField<Opportunity> ybenummer =  (StringField<Opportunity>) new StringFieldImpl(15,"ybenummer","ybenummer","ybenummer", false,"GL15",true,EnumScreenWriteProtect.Editable, false, false);

      /**
       * Meta information for field id: ynota, name: ynota
       */
      public final BooleanField<Opportunity> ynota =  (BooleanField<Opportunity>) new BooleanFieldImpl(4,"ynota","ynota","ynota", false,"B",true,EnumScreenWriteProtect.Editable, false, false);

      /**
       * Meta information for field id: yislme, name: yislme
       */
      public final BooleanField<Opportunity> yislme =  (BooleanField<Opportunity>) new BooleanFieldImpl(4,"yislme","yislme","yislme", false,"B",true,EnumScreenWriteProtect.Editable, false, false);

      /**
       * Meta information for field id: ylmealuminium, name: ylmealuminium
       */
      public final RealField<Opportunity> ylmealuminium =  (RealField<Opportunity>) new RealFieldImpl(12,"ylmealuminium","ylmealuminium","ylmealuminium", false,"R9.2",true,EnumScreenWriteProtect.Editable, false, false);

      /**
       * Meta information for field id: ylmecopper, name: ylmecopper
       */
      public final RealField<Opportunity> ylmecopper =  (RealField<Opportunity>) new RealFieldImpl(12,"ylmecopper","ylmecopper","ylmecopper", false,"R9.2",true,EnumScreenWriteProtect.Editable, false, false);

      /**
       * Meta information for field id: ylmezinc, name: ylmezinc
       */
      public final RealField<Opportunity> ylmezinc =  (RealField<Opportunity>) new RealFieldImpl(12,"ylmezinc","ylmezinc","ylmezinc", false,"R9.2",true,EnumScreenWriteProtect.Editable, false, false);

      /**
       * Meta information for field id: ylmenickel, name: ylmenickel
       */
      public final RealField<Opportunity> ylmenickel =  (RealField<Opportunity>) new RealFieldImpl(12,"ylmenickel","ylmenickel","ylmenickel", false,"R9.2",true,EnumScreenWriteProtect.Editable, false, false);

      /**
       * Meta information for field id: ycheckvies, name: ycheckvies
       */
      public final ReferenceField<Opportunity, PLCheckVIES> ycheckvies =  (ReferenceField<Opportunity, PLCheckVIES>) new ReferenceFieldImpl(31,"ycheckvies","ycheckvies","ycheckvies", false,"PS171:5",PLCheckVIES.class,true,EnumScreenWriteProtect.Editable, false, false);

      /**
       * Meta information for field id: yviesrequestid, name: yviesrequestid
       */
      public final StringField<Opportunity> yviesrequestid =  (StringField<Opportunity>) new StringFieldImpl(50,"yviesrequestid","yviesrequestid","yviesrequestid", false,"GL50",true,EnumScreenWriteProtect.Editable, false, false);

      /**
       * Meta information for field id: yviesrequestdate, name: yviesrequestdate
       */
      public final DateField<Opportunity> yviesrequestdate =  (DateField<Opportunity>) new DateFieldImpl(10,"yviesrequestdate","yviesrequestdate","yviesrequestdate", false,"GD",true,EnumScreenWriteProtect.Editable, false, false);

      /**
       * Meta information for field id: yreqiredsp, name: yreqiredsp
       */
      public final BooleanField<Opportunity> yreqiredsp =  (BooleanField<Opportunity>) new BooleanFieldImpl(4,"yreqiredsp","yreqiredsp","yreqiredsp", false,"B",true,EnumScreenWriteProtect.Editable, false, false);

      /**
       * Meta information for field id: yjpkdoctypesales, name: yjpkdoctypesales
       */
      public final UserEnumField<Opportunity, UserEnumPLJPKDocTypeSales> yjpkdoctypesales =  (UserEnumField<Opportunity, UserEnumPLJPKDocTypeSales>) new UserEnumFieldImpl(43,"yjpkdoctypesales","yjpkdoctypesales","yjpkdoctypesales", false,"AZL8510000",UserEnumPLJPKDocTypeSales.class,true,EnumScreenWriteProtect.Editable, false, false);

      /**
       * Meta information for field id: yjpkfixed, name: yjpkfixed
       */
      public final BooleanField<Opportunity> yjpkfixed =  (BooleanField<Opportunity>) new BooleanFieldImpl(4,"yjpkfixed","yjpkfixed","yjpkfixed", false,"B",true,EnumScreenWriteProtect.Editable, false, false);

      /**
       * Meta information for field id: yjpkttd, name: yjpkttd
       */
      public final BooleanField<Opportunity> yjpkttd =  (BooleanField<Opportunity>) new BooleanFieldImpl(4,"yjpkttd","yjpkttd","yjpkttd", false,"B",true,EnumScreenWriteProtect.Editable, false, false);

      /**
       * Meta information for field id: yjpksw, name: yjpksw
       */
      public final BooleanField<Opportunity> yjpksw =  (BooleanField<Opportunity>) new BooleanFieldImpl(4,"yjpksw","yjpksw","yjpksw", false,"B",true,EnumScreenWriteProtect.Editable, false, false);

      /**
       * Meta information for field id: yjpkee, name: yjpkee
       */
      public final BooleanField<Opportunity> yjpkee =  (BooleanField<Opportunity>) new BooleanFieldImpl(4,"yjpkee","yjpkee","yjpkee", false,"B",true,EnumScreenWriteProtect.Editable, false, false);

      /**
       * Meta information for field id: yjpkmrt, name: yjpkmrt
       */
      public final BooleanField<Opportunity> yjpkmrt =  (BooleanField<Opportunity>) new BooleanFieldImpl(4,"yjpkmrt","yjpkmrt","yjpkmrt", false,"B",true,EnumScreenWriteProtect.Editable, false, false);

      /**
       * Meta information for field id: yjpkmruz, name: yjpkmruz
       */
      public final BooleanField<Opportunity> yjpkmruz =  (BooleanField<Opportunity>) new BooleanFieldImpl(4,"yjpkmruz","yjpkmruz","yjpkmruz", false,"B",true,EnumScreenWriteProtect.Editable, false, false);

      /**
       * Meta information for field id: yjpki42, name: yjpki42
       */
      public final BooleanField<Opportunity> yjpki42 =  (BooleanField<Opportunity>) new BooleanFieldImpl(4,"yjpki42","yjpki42","yjpki42", false,"B",true,EnumScreenWriteProtect.Editable, false, false);

      /**
       * Meta information for field id: yjpki63, name: yjpki63
       */
      public final BooleanField<Opportunity> yjpki63 =  (BooleanField<Opportunity>) new BooleanFieldImpl(4,"yjpki63","yjpki63","yjpki63", false,"B",true,EnumScreenWriteProtect.Editable, false, false);

      /**
       * Meta information for field id: yjpkbspv, name: yjpkbspv
       */
      public final BooleanField<Opportunity> yjpkbspv =  (BooleanField<Opportunity>) new BooleanFieldImpl(4,"yjpkbspv","yjpkbspv","yjpkbspv", false,"B",true,EnumScreenWriteProtect.Editable, false, false);

      /**
       * Meta information for field id: yjpkbspvd, name: yjpkbspvd
       */
      public final BooleanField<Opportunity> yjpkbspvd =  (BooleanField<Opportunity>) new BooleanFieldImpl(4,"yjpkbspvd","yjpkbspvd","yjpkbspvd", false,"B",true,EnumScreenWriteProtect.Editable, false, false);

      /**
       * Meta information for field id: yjpkbmpvp, name: yjpkbmpvp
       */
      public final BooleanField<Opportunity> yjpkbmpvp =  (BooleanField<Opportunity>) new BooleanFieldImpl(4,"yjpkbmpvp","yjpkbmpvp","yjpkbmpvp", false,"B",true,EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field descriptors for the additional fields of this group. The same field name is passed in
     * all three name positions of each descriptor, and every field is declared Editable.
     */
    public final BooleanField<Opportunity> yjpktaxbasecorr = (BooleanField) new BooleanFieldImpl(4, "yjpktaxbasecorr", "yjpktaxbasecorr", "yjpktaxbasecorr", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Opportunity> yjpksalesvatmar = (RealField) new RealFieldImpl(12, "yjpksalesvatmar", "yjpksalesvatmar", "yjpksalesvatmar", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final BooleanField<Opportunity> yjpkgtu1 = (BooleanField) new BooleanFieldImpl(4, "yjpkgtu1", "yjpkgtu1", "yjpkgtu1", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final BooleanField<Opportunity> yjpkgtu2 = (BooleanField) new BooleanFieldImpl(4, "yjpkgtu2", "yjpkgtu2", "yjpkgtu2", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final BooleanField<Opportunity> yjpkgtu3 = (BooleanField) new BooleanFieldImpl(4, "yjpkgtu3", "yjpkgtu3", "yjpkgtu3", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final BooleanField<Opportunity> yjpkgtu4 = (BooleanField) new BooleanFieldImpl(4, "yjpkgtu4", "yjpkgtu4", "yjpkgtu4", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final BooleanField<Opportunity> yjpkgtu5 = (BooleanField) new BooleanFieldImpl(4, "yjpkgtu5", "yjpkgtu5", "yjpkgtu5", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final BooleanField<Opportunity> yjpkgtu6 = (BooleanField) new BooleanFieldImpl(4, "yjpkgtu6", "yjpkgtu6", "yjpkgtu6", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final BooleanField<Opportunity> yjpkgtu7 = (BooleanField) new BooleanFieldImpl(4, "yjpkgtu7", "yjpkgtu7", "yjpkgtu7", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final BooleanField<Opportunity> yjpkgtu8 = (BooleanField) new BooleanFieldImpl(4, "yjpkgtu8", "yjpkgtu8", "yjpkgtu8", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final BooleanField<Opportunity> yjpkgtu9 = (BooleanField) new BooleanFieldImpl(4, "yjpkgtu9", "yjpkgtu9", "yjpkgtu9", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final BooleanField<Opportunity> yjpkgtu10 = (BooleanField) new BooleanFieldImpl(4, "yjpkgtu10", "yjpkgtu10", "yjpkgtu10", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final BooleanField<Opportunity> yjpkgtu11 = (BooleanField) new BooleanFieldImpl(4, "yjpkgtu11", "yjpkgtu11", "yjpkgtu11", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final BooleanField<Opportunity> yjpkgtu12 = (BooleanField) new BooleanFieldImpl(4, "yjpkgtu12", "yjpkgtu12", "yjpkgtu12", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final BooleanField<Opportunity> yjpkgtu13 = (BooleanField) new BooleanFieldImpl(4, "yjpkgtu13", "yjpkgtu13", "yjpkgtu13", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final BooleanField<Opportunity> yissendconfirmation = (BooleanField) new BooleanFieldImpl(4, "yissendconfirmation", "yissendconfirmation", "yissendconfirmation", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	}
	
	/**
	 * The delegatee field contains the underlying database implementation of this object.
	 */
	/**
	 * Set by the constructor and replaceable via setDelegatee. Every typed getter below reads
	 * through this object.
	 */
	private Object delegatee;
  

  
  public Object getDelegatee() {
    return delegatee;
  }

  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * The cast throws a ClassCastException on every read if setDelegatee was given an object that is
   * not an AbasObjectImpl. The public setter accepts any Object, so nothing stops that earlier.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl)getDelegatee();
  }
  
  /**
   * The order matters: the delegate gets the shared field metadata before it is stored, then the
   * table and row wrappers are registered, and the back-reference to this object is set only at
   * the end. A delegate passed in here is changed in place, so it should not be shared with
   * another wrapper.
   */
  public Opportunity(AbasObjectImpl delegatee){
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
    // Registers a transformer that wraps each TableImpl in an Opportunity.Table. Code that reaches
    // the table through the delegate then gets this group's own table type rather than the generic
    // one.
    delegatee.setTableFactory(new Transformer<TableImpl, Opportunity.Table>() {
      @Override
      public Opportunity.Table transform(TableImpl input) {
        return new Opportunity.Table(input);
      }
    });
    // Registers a transformer that wraps each RowRecordImpl in an Opportunity.Row, in the same way
    // as the table transformer above.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Opportunity.Row>() {
      @Override
      public Opportunity.Row transform(RowRecordImpl input) {
        return new Opportunity.Row(input);
      }
    });
    // Sets this wrapper as the delegate's parent, which closes the two-way link between the
    // wrapper and the delegate.
    delegatee.setParent(this);
  }


  
  /**
   * All the typed getters by field name forward to the delegate unchanged. A misspelt field name
   * is not caught at compile time.
   */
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

  
  /**
   * The caller picks the enum class, and the cast to E is made by the delegate rather than here.
   */
  public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
    return _getDelegatee().getEnum(enumType, fieldName);
  }

  
  public AbasFiscalYear getFiscalYear(String fieldName) {
    return _getDelegatee().getFiscalYear(fieldName);
  }

  
  /**
   * The text is written into the given writer, and the result comes from the delegate. IOException
   * from the writer propagates to the caller.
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
   * The reference type comes from the caller. The getters below pass a fixed class for each field
   * name, and those pairs must stay matched.
   */
  public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
    return _getDelegatee().getReference(refType, fieldName);
  }

  
  public String getString(String fieldName) {
    return _getDelegatee().getString(fieldName);
  }

  
  /**
   * This overload looks the field up by its descriptor, for example one of the META fields, rather
   * than by its name.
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

  /**
   * The delegate's text also drives equals and hashCode, so changing it changes identity and
   * hashing for this class.
   */
  @Override
  public String toString() {
    return _getDelegatee().toString();
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // Only the delegate's text goes into the hash. With a null delegate the result is 31 * 1 + 0 =
    // 31; otherwise it is 31 + toString().hashCode(), so equal texts always give equal hashes.
    result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
    return result;
  }

  /**
   * Two objects count as equal whenever their toString texts match. The class of obj is never
   * checked, so any object whose text matches compares equal.
   */
  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    // This comparison is the only test after the identity and null checks. It must stay in step
    // with hashCode, which hashes the same toString text.
    if (!toString().equals(obj.toString())) {
      return false;
    }
    return true;
  }

  /**
   * Group number read from the record at runtime, not from the constant in the class annotation.
   */
  @Override
  public int getGrpNo() {
    return getInteger("grpNo");
  }
  
  
  
  public String getGrpDescr() {
    return getString("grpDescr");
  }
  
  
  
  /**
   * getRecordNo and getId both return SelectableSales but read different fields, "recordNo" and
   * "id".
   */
  public SelectableSales getRecordNo() {
    return getReference(SelectableSales.class, "recordNo");
  }
  
  
  
  @Override
  public SelectableSales getId() {
    return getReference(SelectableSales.class, "id");
  }
  
  
  
  /**
   * Reads the raw internal code rather than the display string, because fromInternal maps internal
   * codes to enum constants. The other enum getters below follow the same pattern.
   */
  @Override
  public EnumDatabase getDBNo() {
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }
  
  
  
  @Override
  public EnumDatabase getDBDescr() {
    return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }
  
  
  
  /**
   * Schema version
   */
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
   * getObjectInTable and isObjectInTable read the same field. Each boolean pair of getX and isX
   * below does the same, so a change of field name must be made in both.
   */
  public boolean getObjectInTable() {
    return getBoolean("objectInTable");
  }
  
  
  
  @Override
  public boolean isObjectInTable() {
    return getBoolean("objectInTable");
  }
  
  
  
  /**
   * Number of table rows
   */
  @Override
  public int getRowCount() {
    return getInteger("rowCount");
  }
  
  
  
  /**
   * Archive file
   */
  @Override
  public String getArchiveFile() {
    return getString("archiveFile");
  }
  
  
  
  @Override
  public String getVersion() {
    return getString("version");
  }
  
  
  
  /**
   * Do not create version
   */
  public boolean getDontCreateVersion() {
    return getBoolean("dontCreateVersion");
  }
  
  
  
  /**
   * Do not create version
   */
  @Override
  public boolean isDontCreateVersion() {
    return getBoolean("dontCreateVersion");
  }
  
  
  
  /**
   * This duplicates isVersionedRecord, and both must name the same field.
   */
  public boolean getVersionedRecord() {
    return getBoolean("versionedRecord");
  }
  
  
  
  @Override
  public boolean isVersionedRecord() {
    return getBoolean("versionedRecord");
  }
  
  
  
  /**
   * Create version
   */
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
  
  
  
  @Override
  public int getMarkedRow() {
    return getInteger("markedRow");
  }
  
  
  
  @Override
  public String getRecordFilingVersion() {
    return getString("recordFilingVersion");
  }
  
  
  
  /**
   * Object has been filed
   */
  public boolean getRecordFiled() {
    return getBoolean("recordFiled");
  }
  
  
  
  /**
   * Object has been filed
   */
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
  
  
  
  @Override
  public String getSwd() {
    return getString("swd");
  }
  
  
  
  @Override
  public String getSwdPadded() {
    return getString("swdPadded");
  }
  
  
  
  /**
   * Subject
   */
  @Override
  public String getSubject() {
    return getString("subject");
  }
  
  
  
  @Override
  public String getSearchExt() {
    return getString("searchExt");
  }
  
  
  
  /**
   * Date of last change
   */
  @Override
  public AbasDate getModificationDate() {
    return getDate("modificationDate");
  }
  
  
  
  /**
   * Date of creation
   */
  @Override
  public AbasDate getCreationDate() {
    return getDate("creationDate");
  }
  
  
  
  @Override
  public String getLastOperator() {
    return getString("lastOperator");
  }
  
  
  
  /**
   * User name last processor
   */
  @Override
  public String getLastProcessor() {
    return getString("lastProcessor");
  }
  
  
  
  /**
   * User defined version
   */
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
  
  
  
  /**
   * GUID
   */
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
  
  
  
  /**
   * Filing date
   */
  @Override
  public AbasDate getFilingDate() {
    return getDate("filingDate");
  }
  
  
  
  /**
   * Filing protection
   */
  public boolean getFilingProtection() {
    return getBoolean("filingProtection");
  }
  
  
  
  /**
   * Filing protection
   */
  @Override
  public boolean isFilingProtection() {
    return getBoolean("filingProtection");
  }
  
  
  
  /**
   * Type of record
   */
  public EnumSales getTypeOfRecord() {
    // typeOfRecord, type and recordType are three separate fields, each mapped through EnumSales
    // on its own. They are not derived from one another here.
    return EnumSales.fromInternal(getRawString("typeOfRecord"));
  }
  
  
  
  public EnumSales getType() {
    return EnumSales.fromInternal(getRawString("type"));
  }
  
  
  
  public EnumSales getRecordType() {
    return EnumSales.fromInternal(getRawString("recordType"));
  }
  
  
  
  public boolean getModeNew() {
    return getBoolean("modeNew");
  }
  
  
  
  @Override
  public boolean isModeNew() {
    return getBoolean("modeNew");
  }
  
  
  
  /**
   * Week
   */
  @Override
  public AbasDate getDeadlineWeek() {
    // The four deadline getters read distinct date fields, and none is computed from another in
    // this class.
    return getDate("deadlineWeek");
  }
  
  
  
  /**
   * Deadline
   */
  @Override
  public AbasDate getDeadline() {
    return getDate("deadline");
  }
  
  
  
  /**
   * Date
   */
  @Override
  public AbasDate getDeadlineDay() {
    return getDate("deadlineDay");
  }
  
  
  
  /**
   * Week/date
   */
  @Override
  public AbasDate getDeadlineWeekOrDay() {
    return getDate("deadlineWeekOrDay");
  }
  
  
  
  public Currency getCredLimCurr() {
    return getReference(Currency.class, "credLimCurr");
  }
  
  
  
  /**
   * Item here is the type in this package, since it is not imported from elsewhere.
   */
  public Item getItem() {
    return getReference(Item.class, "item");
  }
  
  
  
  /**
   * customer, customerDescr and custVendor are separate fields that all resolve to
   * SelectableCustomer. Each Descr variant is fetched as a reference of the same type as its base
   * field.
   */
  public SelectableCustomer getCustomer() {
    return getReference(SelectableCustomer.class, "customer");
  }
  
  
  
  public SelectableCustomer getCustomerDescr() {
    return getReference(SelectableCustomer.class, "customerDescr");
  }
  
  
  
  /**
   * Customer / vendor
   */
  public SelectableCustomer getCustVendor() {
    return getReference(SelectableCustomer.class, "custVendor");
  }
  
  
  
  /**
   * Credit limit
   */
  public BigDecimal getCredLim() {
    return getBigDecimal("credLim");
  }
  
  
  
  public Currency getCurr() {
    return getReference(Currency.class, "curr");
  }
  
  
  
  /**
   * Entered currency factor
   */
  @Override
  public int getFactorEntCurr() {
    return getInteger("factorEntCurr");
  }
  
  
  
  /**
   * Entered currency is EU currency
   */
  public boolean getEntCurrEMU() {
    return getBoolean("entCurrEMU");
  }
  
  
  
  /**
   * Entered currency is EU currency
   */
  @Override
  public boolean isEntCurrEMU() {
    return getBoolean("entCurrEMU");
  }
  
  
  
  /**
   * Entered currency conv. rate
   */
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
  
  
  
  public Sales getCostEstimate() {
    return getReference(Sales.class, "costEstimate");
  }
  
  
  
  /**
   * Exchange rate
   */
  @Override
  public BigDecimal getExchRate() {
    return getBigDecimal("exchRate");
  }
  
  
  
  /**
   * Conversion rate
   */
  @Override
  public BigDecimal getExchRateConv() {
    return getBigDecimal("exchRateConv");
  }
  
  
  
  @Override
  public Currency getPostCurr() {
    return getReference(Currency.class, "postCurr");
  }
  
  
  
  /**
   * Exchange rate entered recalc.
   */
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
  
  
  
  /**
   * Currency translated
   */
  public boolean getCurrTranslated() {
    return getBoolean("currTranslated");
  }
  
  
  
  /**
   * Currency translated
   */
  @Override
  public boolean isCurrTranslated() {
    return getBoolean("currTranslated");
  }
  
  
  
  /**
   * Date for valuta calculation
   */
  @Override
  public AbasDate getValDate() {
    return getDate("valDate");
  }
  
  
  
  /**
   * Invoicing variants
   */
  @Override
  public Invoicing getInvVar() {
    return getReference(Invoicing.class, "invVar");
  }
  
  
  
  /**
   * Invoicing variants
   */
  @Override
  public Invoicing getInvVarDescr() {
    return getReference(Invoicing.class, "invVarDescr");
  }
  
  
  
  /**
   * Warranty
   */
  @Override
  public Summary getWarranty() {
    return getReference(Summary.class, "warranty");
  }
  
  
  
  /**
   * Warranty
   */
  @Override
  public Summary getWarrantyDescr() {
    return getReference(Summary.class, "warrantyDescr");
  }
  
  
  
  /**
   * Delivery terms
   */
  @Override
  public Summary getDelivTerms() {
    return getReference(Summary.class, "delivTerms");
  }
  
  
  
  /**
   * Delivery terms
   */
  @Override
  public Summary getDelivTermsDescr() {
    return getReference(Summary.class, "delivTermsDescr");
  }
  
  
  
  /**
   * Pricing
   */
  @Override
  public Summary getPricing() {
    return getReference(Summary.class, "pricing");
  }
  
  
  
  /**
   * Pricing
   */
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
   * rep and repDescr resolve to Customer, not SelectableCustomer as the other customer fields do.
   */
  public Customer getRep() {
    return getReference(Customer.class, "rep");
  }
  
  
  
  public Customer getRepDescr() {
    return getReference(Customer.class, "repDescr");
  }
  
  
  
  /**
   * Recipient of invoice
   */
  public SelectableCustomer getInvRecipient() {
    return getReference(SelectableCustomer.class, "invRecipient");
  }
  
  
  
  /**
   * Recipient of invoice
   */
  public SelectableCustomer getInvRecipientDescr() {
    return getReference(SelectableCustomer.class, "invRecipientDescr");
  }
  
  
  
  public SelectableCustomer getCustVendor2() {
    return getReference(SelectableCustomer.class, "custVendor2");
  }
  
  
  
  /**
   * Inhouse contact
   */
  @Override
  public Employee getInhouseContact() {
    return getReference(Employee.class, "inhouseContact");
  }
  
  
  
  /**
   * Inhouse contact
   */
  @Override
  public Employee getInhouseContactDescr() {
    return getReference(Employee.class, "inhouseContactDescr");
  }
  
  
  
  /**
   * Repair status
   */
  public EnumRepairStatus getServiceStatus() {
    // Repair and request status use different enum types even though both getter names start with
    // service.
    return EnumRepairStatus.fromInternal(getRawString("serviceStatus"));
  }
  
  
  
  /**
   * Request status
   */
  public EnumRequestStatus getServiceProcessStatus() {
    return EnumRequestStatus.fromInternal(getRawString("serviceProcessStatus"));
  }
  
  
  
  @Override
  public int getCopies() {
    return getInteger("copies");
  }
  
  
  
  /**
   * Number of copies already printed
   */
  @Override
  public int getCountCopiesPrinted() {
    return getInteger("countCopiesPrinted");
  }
  
  
  
  /**
   * Commission amount
   */
  public BigDecimal getCommissionAmt() {
    return getBigDecimal("commissionAmt");
  }
  
  
  
  /**
   * Entry type
   */
  @Override
  public int getEntType() {
    return getInteger("entType");
  }
  
  
  
  /**
   * Open items
   */
  @Override
  public OutstandingItem getOpenItems() {
    return getReference(OutstandingItem.class, "openItems");
  }
  
  
  
  /**
   * Outstanding items history
   */
  @Override
  public OIProcess getOIHistory() {
    return getReference(OIProcess.class, "OIHistory");
  }
  
  
  
  @Override
  public OutstandingItem getPayReminder() {
    return getReference(OutstandingItem.class, "payReminder");
  }
  
  
  
  /**
   * Counted commission amount
   */
  public BigDecimal getCountedCommissionAmt() {
    return getBigDecimal("countedCommissionAmt");
  }
  
  
  
  @Override
  public EnumTypeOfInvoice getProcessMode() {
    // Maps the raw process mode code to EnumTypeOfInvoice. This is separate from the boolean
    // "invoice" field read below.
    return EnumTypeOfInvoice.fromInternal(getRawString("processMode"));
  }
  
  
  
  public boolean getInvoice() {
    return getBoolean("invoice");
  }
  
  
  
  @Override
  public boolean isInvoice() {
    return getBoolean("invoice");
  }
  
  
  
  /**
   * Free text field
   */
  @Override
  public Writer getFreeText(Writer writer) throws IOException {
    // Fixes the field name to "freeText" and uses the general free-text getter, so writer handling
    // is the same as in getFreeText(String, Writer).
    return getFreeText("freeText", writer);
  }
  
  
  
  public BigDecimal getBal() {
    return getBigDecimal("bal");
  }
  
  
  
  /**
   * Blanket order Reference
   */
  public Sales getBlanketOrder() {
    // The blanket order is returned as a Sales reference. Whether it is ignored is a separate
    // boolean field read by the next two getters.
    return getReference(Sales.class, "blanketOrder");
  }
  
  
  
  public boolean getIgnoreBlanketOrder() {
    return getBoolean("ignoreBlanketOrder");
  }
  
  
  
  @Override
  public boolean isIgnoreBlanketOrder() {
    return getBoolean("ignoreBlanketOrder");
  }

    /**
     * Database 3 and group 30 tie this class to its stored group. The quoting flags mark heads and
     * rows as quoted, while a row does not quote another row. Every getter below reads one field by
     * its string name. Each string must stay exactly as the stored field is spelled, whatever the
     * method is called.
     */
    /** Affiliated Company related to the Description */
    @Override
    public de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany getAffilCompanyDescr() {
        return getReference(de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany.class, "affilCompanyDescr");
    }

    /** VAT Entry Type */
    @Override
    public de.dalrivex.erp.common.type.enums.EnumVATEntryType getVATEntType() {
        // Built-in enums come from the field's raw string through fromInternal, not from a
        // reference id as the user-defined enums do.
        return de.dalrivex.erp.common.type.enums.EnumVATEntryType.fromInternal(getRawString("VATEntType"));
    }

    /**
		* Type of Business Transaction
	*/
    @Override
    public de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType getBusinessTrans() {
        return getReference(de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType.class, "businessTrans");
    }
    /**
		* Locked for Posting
	*/
    public boolean getTransLock() {
        return getBoolean("transLock");
    }

    /**
     * The getter above and this override read the same field, so they always agree. Renaming the
     * field means changing both.
     */
    @Override
    public boolean isTransLock() {
        return getBoolean("transLock");
    }
    /**
		* Cash Account
	*/
    @Override
    public de.dalrivex.erp.db.schema.account.Account getCashAcct() {
        return getReference(de.dalrivex.erp.db.schema.account.Account.class, "cashAcct");
    }
    /**
		* Cash Account (Description)
	*/
    @Override
    public de.dalrivex.erp.db.schema.account.Account getCashAcctDescr() {
        // Reads a field separate from getCashAcct, although both return an Account. Neither value
        // is derived from the other.
        return getReference(de.dalrivex.erp.db.schema.account.Account.class, "cashAcctDescr");
    }
    /**
		* Journal Code
	*/
    @Override
    public String getJournalCodeEnt() {
        return getString("journalCodeEnt");
    }
    /**
		* Locked for Payment
	*/
    public boolean getPayLock() {
        return getBoolean("payLock");
    }

    @Override
    public boolean isPayLock() {
        return getBoolean("payLock");
    }
    /**
		* Payment Distributor
	*/
    @Override
    public de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor getPayDistrib() {
        return getReference(de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor.class, "payDistrib");
    }
    /**
		* Payment Distributor (Description)
	*/
    @Override
    public de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor getPayDistribDescr() {
        // Separate field from getPayDistrib with the same reference type. Neither value is derived
        // from the other.
        return getReference(de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor.class, "payDistribDescr");
    }
    /**
         * Time of Payment Manually Maintained
    */
    public boolean getDeadlineMaintManual() {
        return getBoolean("deadlineMaintManual");
    }

    @Override
    public boolean isDeadlineMaintManual() {
        return getBoolean("deadlineMaintManual");
    }
    /**
		* First Bank Details
	*/
    @Override
    public de.dalrivex.erp.db.schema.bankdata.BankDetails getFirstBankDet() {
        return getReference(de.dalrivex.erp.db.schema.bankdata.BankDetails.class, "firstBankDet");
    }
    /**
		* Bank Details
	*/
    @Override
    public de.dalrivex.erp.db.schema.bankdata.BankDetails getBankDet() {
        return getReference(de.dalrivex.erp.db.schema.bankdata.BankDetails.class, "bankDet");
    }
    /**
		* Payment Form Reference
	*/
    @Override
    public String getPayFormRef() {
        return getString("payFormRef");
    }
    /**
		* ID Number of Participant in Procedure for Payment Form
	*/
    @Override
    public String getParticipNoPayForm() {
        return getString("participNoPayForm");
    }
    /**
		* Check Number for Payment Form
	*/
    @Override
    public String getPayFormCheckDigit() {
        return getString("payFormCheckDigit");
    }
    /**
		* Coding Line for Payment Form
	*/
    @Override
    public String getCodingRowPayForm() {
        return getString("codingRowPayForm");
    }
    /**
		* Description of Purpose of Use
	*/
    @Override
    public String getPurposeUse() {
        return getString("purposeUse");
    }
    /**
		* Note
	*/
    @Override
    public String getAddText() {
        return getString("addText");
    }
    /**
		* Lock Exchange Rate
	*/
    public boolean getExRateFixed() {
        return getBoolean("exRateFixed");
    }

    @Override
    public boolean isExRateFixed() {
        return getBoolean("exRateFixed");
    }

    /** Contra Account */
    public de.dalrivex.erp.db.schema.account.Account getContraAcct() {
        return getReference(de.dalrivex.erp.db.schema.account.Account.class, "contraAcct");
    }

    /** Internal Bank Details */
    public de.dalrivex.erp.db.schema.bankdata.BankDetails getIntBankDet() {
        return getReference(de.dalrivex.erp.db.schema.bankdata.BankDetails.class, "intBankDet");
    }

    /** ATLAS - Participant Constellation */
    @Override
    public de.dalrivex.erp.db.schema.enums.UserEnumATLASBeteiligtenkonstellation getATLASParticipConst() {
        // User-defined enums are resolved through the delegate from the id of the referenced
        // value. Built-in enums are mapped from the raw string instead. Keep the matching path
        // when changing the return type of any such getter.
        return de.dalrivex.erp.db.schema.enums.UserEnumATLASBeteiligtenkonstellation.valueOf(_getDelegatee().getRefFieldIdValue("ATLASParticipConst", false));
    }

    /** ATLAS - Participant Constellation */
    @Override
    public de.dalrivex.erp.db.schema.enums.UserEnumATLASBeteiligtenkonstellation getATLASParticipConstAlias() {
        // Reads its own field, separate from the one above, though both return the same enum type.
        // The two values can differ.
        return de.dalrivex.erp.db.schema.enums.UserEnumATLASBeteiligtenkonstellation.valueOf(_getDelegatee().getRefFieldIdValue("ATLASParticipConstAlias", false));
    }

    /** ATLAS - Date of Departure */
    @Override
    public de.dalrivex.erp.common.type.AbasDate getATLASDepartureTime() {
        return getDate("ATLASDepartureTime");
    }

    /** Release for Direct Dispatch */
    public boolean getSchedSalesOrderRel() {
        return getBoolean("schedSalesOrderRel");
    }

    public boolean isSchedSalesOrderRel() {
        return getBoolean("schedSalesOrderRel");
    }

    /** Quantity of Packaging Material Delivery */
    @Override
    public int getPackMatDelivQty() {
        // Callers get a primitive int, so this getter never hands back null.
        return getInteger("packMatDelivQty");
    }

    /** ATLAS - Additional Note */
    @Override
    public String getATLASNote() {
        return getString("ATLASNote");
    }

    /** ATLAS - Additional Note 2 */
    @Override
    public String getATLASNote2() {
        return getString("ATLASNote2");
    }

    /** ATLAS - Additional Note 3 */
    @Override
    public String getATLASNote3() {
        return getString("ATLASNote3");
    }

    /** ATLAS - Additional Note 4 */
    @Override
    public String getATLASNote4() {
        return getString("ATLASNote4");
    }

    /** ATLAS - Additional Note 5 */
    @Override
    public String getATLASNote5() {
        return getString("ATLASNote5");
    }

    /** ATLAS - Registration Number */
    @Override
    public String getATLASRegistNo() {
        return getString("ATLASRegistNo");
    }

    /** ATLAS - Means of Transport at Border Crossing (National) */
    @Override
    public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getTranspMeansNational() {
        return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "transpMeansNational");
    }

    /** ATLAS - Mode of Transport (Border Crossing) */
    @Override
    public de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel getTranspModeBord() {
        return de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel.valueOf(_getDelegatee().getRefFieldIdValue("transpModeBord", false));
    }

    /** ATLAS - Mode of Transport (Border Crossing) (Code) */
    @Override
    public de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel getTranspModeBordCode() {
        // The code variant has its own field. It is not computed from the mode above, so the two
        // can hold different values.
        return de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel.valueOf(_getDelegatee().getRefFieldIdValue("transpModeBordCode", false));
    }

    /** Town Stated in Incoterm */
    @Override
    public String getTownIncoterm() {
        return getString("townIncoterm");
    }

    /** ATLAS - Specified Procedure */
    @Override
    public de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet getATLASProcDeclared() {
        return de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcDeclared", false));
    }

    /** ATLAS - Specified Procedure (Code) */
    @Override
    public de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet getATLASProcDeclaredCode() {
        // Separate field from the specified procedure above, mapped into the same enum type.
        return de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcDeclaredCode", false));
    }

    /** ATLAS - Previous Procedure */
    @Override
    public de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes getATLASProcPrev() {
        return de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPrev", false));
    }

    /** ATLAS - Previous Procedure (Code) */
    @Override
    public de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes getATLASProcPrevCode() {
        // Separate field from the previous procedure above, mapped into the same enum type.
        return de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPrevCode", false));
    }

    /** ATLAS - Future Procedure */
    @Override
    public de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres getATLASProcNext() {
        return de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcNext", false));
    }

    /** ATLAS - Future Procedure (Code) */
    @Override
    public de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres getATLASProcNextCode() {
        // Separate field from the future procedure above, mapped into the same enum type.
        return de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcNextCode", false));
    }

    /** ATLAS - Type of Means of Transport at Border Crossing */
    @Override
    public de.dalrivex.erp.db.schema.enums.UserEnumATLASArtGrenzUebAktFoerdermittel getTranspMeansBord() {
        return de.dalrivex.erp.db.schema.enums.UserEnumATLASArtGrenzUebAktFoerdermittel.valueOf(_getDelegatee().getRefFieldIdValue("transpMeansBord", false));
    }

    /** ATLAS - Means of Transport at Border Crossing (Code Type) */
    @Override
    public de.dalrivex.erp.db.schema.enums.UserEnumATLASArtGrenzUebAktFoerdermittel getTranspMeansBordCodeType() {
        // Code type and means are distinct fields sharing one enum type. The plain code is a
        // separate string field.
        return de.dalrivex.erp.db.schema.enums.UserEnumATLASArtGrenzUebAktFoerdermittel.valueOf(_getDelegatee().getRefFieldIdValue("transpMeansBordCodeType", false));
    }

    /** ATLAS - Means of Transport at Border Crossing */
    @Override
    public String getTranspMeansBordCode() {
        return getString("transpMeansBordCode");
    }

    /** Release for Packing Slip */
    public boolean getATLASWithPackSlip() {
        return getBoolean("ATLASWithPackSlip");
    }

    @Override
    public boolean isATLASWithPackSlip() {
        return getBoolean("ATLASWithPackSlip");
    }

    /** Number of Delivery Note to Be Dispatched */
    @Override
    public de.dalrivex.erp.db.schema.shippingplanning.PackageNumbers getPackNoRef() {
        return getReference(de.dalrivex.erp.db.schema.shippingplanning.PackageNumbers.class, "packNoRef");
    }

    /** Probability (%) */
    public java.math.BigDecimal getProbability() {
        // Returned as stored. Nothing here limits it to the range 0 to 100.
        return getBigDecimal("probability");
    }

    /** Mark as Closed */
    public boolean getFileOpportunity() {
        return getBoolean("fileOpportunity");
    }

    /**
     * Same field as getFileOpportunity; the two must change together.
     */
    public boolean isFileOpportunity() {
        return getBoolean("fileOpportunity");
    }

    /** Reason for Rejection */
    public de.dalrivex.erp.db.schema.enums.UserEnumRefusalReason getRefusalReason() {
        return de.dalrivex.erp.db.schema.enums.UserEnumRefusalReason.valueOf(_getDelegatee().getRefFieldIdValue("refusalReason", false));
    }

    /** Data Valid from */
    public de.dalrivex.erp.common.type.AbasDate getDataValidFrom() {
        return getDate("dataValidFrom");
    }

    /** Data Valid Until */
    public de.dalrivex.erp.common.type.AbasDate getDataValidUntil() {
        return getDate("dataValidUntil");
    }

    /** Sales Order Date */
    public de.dalrivex.erp.common.type.AbasDate getSalesOrderDate() {
        return getDate("salesOrderDate");
    }

    /** Internal Lock */
    public boolean getInternalLock() {
        return getBoolean("internalLock");
    }

    @Override
    public boolean isInternalLock() {
        return getBoolean("internalLock");
    }

    /** SEPA Mandate Sales */
    public de.dalrivex.erp.db.schema.paymentmasterfiles.SEPADirectDebitMandateSales getSepaMandate() {
        return getReference(de.dalrivex.erp.db.schema.paymentmasterfiles.SEPADirectDebitMandateSales.class, "sepaMandate");
    }

    /** Post Item with Comment in Entries */
    public boolean getSumPosInEnt() {
        return getBoolean("sumPosInEnt");
    }

    @Override
    public boolean isSumPosInEnt() {
        return getBoolean("sumPosInEnt");
    }

    /** Quantity of Additional Packaging Material Delivery */
    @Override
    public int getAddPackMatDelivQty() {
        // Read as a primitive int, like the base packaging quantity, but from a separate field.
        return getInteger("addPackMatDelivQty");
    }

    /** Additional Net Weight */
    @Override
    public java.math.BigDecimal getAddNetWeight() {
        return getBigDecimal("addNetWeight");
    }

    /** Additional Gross Weight */
    @Override
    public java.math.BigDecimal getAddGrossWeight() {
        return getBigDecimal("addGrossWeight");
    }

    /** Transaction Status */
    @Override
    public de.dalrivex.erp.db.schema.outstandingitems.OITransaction getIOState() {
        return getReference(de.dalrivex.erp.db.schema.outstandingitems.OITransaction.class, "IOState");
    }

    /** Posting */
    @Override
    public de.dalrivex.erp.db.schema.entry.Entry getInvPost() {
        return getReference(de.dalrivex.erp.db.schema.entry.Entry.class, "invPost");
    }

    /** VAT-ID-No. from Origin Company */
    @Override
    public String getOwnVATIdno() {
        return getString("ownVATIdno");
    }

    /** Total Gross Amount in Foreign Currency */
    @Override
    public java.math.BigDecimal getTotalGrossAmt() {
        // Stored in foreign currency. The default-currency total is its own field, and nothing
        // here converts one into the other.
        return getBigDecimal("totalGrossAmt");
    }

    /** Total Gross Amount in Default Currency */
    @Override
    public java.math.BigDecimal getTotalGrossAmtDom() {
        return getBigDecimal("totalGrossAmtDom");
    }

    /** Total Net Amount in Foreign Currency */
    @Override
    public java.math.BigDecimal getTotalNetAmt() {
        // Net and gross totals are separate stored fields. No tax arithmetic happens in this
        // class.
        return getBigDecimal("totalNetAmt");
    }

    /** Total Net Amount in Default Currency */
    @Override
    public java.math.BigDecimal getTotalNetAmtDom() {
        return getBigDecimal("totalNetAmtDom");
    }

    /** Voucher Code */
    public String getVoucherCode() {
        return getString("voucherCode");
    }

    /** New Package Plan */
    public boolean getNewPackPlan() {
        return getBoolean("newPackPlan");
    }

    /**
     * Same field as getNewPackPlan; the two must change together.
     */
    public boolean isNewPackPlan() {
        return getBoolean("newPackPlan");
    }

    /** Entry Layout */
    @Override
    public de.dalrivex.erp.db.schema.entrytemplate.EntryTemplateDownPaymentInvoice getEntTemplate() {
        return getReference(de.dalrivex.erp.db.schema.entrytemplate.EntryTemplateDownPaymentInvoice.class, "entTemplate");
    }

    /** Select Document for Text Documents */
    @Override
    public de.dalrivex.erp.db.schema.printparameter.DocumentTypes getTypeOfDocumentInPrint() {
        return getReference(de.dalrivex.erp.db.schema.printparameter.DocumentTypes.class, "typeOfDocumentInPrint");
    }

    /** Document */
    @Override
    public de.dalrivex.erp.db.schema.document.SelectableDocument getDoc() {
        // Returns the selectable supertype, so callers must check the concrete document kind
        // themselves.
        return getReference(de.dalrivex.erp.db.schema.document.SelectableDocument.class, "doc");
    }

    /** Returns Document */
    @Override
    public de.dalrivex.erp.db.schema.document.ReturnsDocument getReturnsDocument() {
        return getReference(de.dalrivex.erp.db.schema.document.ReturnsDocument.class, "returnsDocument");
    }

    /** Barcode */
    @Override
    public String getBarCode() {
        return getString("barCode");
    }

    /** Subject */
    @Override
    public String getDragAndDropSubject() {
        return getString("dragAndDropSubject");
    }

    /** Barcode */
    @Override
    public String getReturnsDocBarCode() {
        return getString("returnsDocBarCode");
    }

    /** Documents App URL */
    @Override
    public String getDocumentsAppURL() {
        return getString("documentsAppURL");
    }

    /** Document Type */
    @Override
    public de.dalrivex.erp.db.schema.printparameter.DocumentTypes getDragAndDropDocumentType() {
        return getReference(de.dalrivex.erp.db.schema.printparameter.DocumentTypes.class, "dragAndDropDocumentType");
    }

    /** Document Type */
    public de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesSAQuotation getDocumentTypeSAQuotation() {
        // Each document-type getter has its own enum type. A value read from one field does not
        // belong to the enum of another.
        return de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesSAQuotation.valueOf(_getDelegatee().getRefFieldIdValue("documentTypeSAQuotation", false));
    }

    /** Document Type (Order) */
    public de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesSAOrder getDocumentTypeSAOrder() {
        return de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesSAOrder.valueOf(_getDelegatee().getRefFieldIdValue("documentTypeSAOrder", false));
    }

    /** Document Type */
    public de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesSAPackingSlip getDocumentTypeSADeliveryNote() {
        return de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesSAPackingSlip.valueOf(_getDelegatee().getRefFieldIdValue("documentTypeSADeliveryNote", false));
    }

    /** Document Type  */
    public de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesSAInvoice getDocumentTypeSAInvoice() {
        return de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesSAInvoice.valueOf(_getDelegatee().getRefFieldIdValue("documentTypeSAInvoice", false));
    }

    /** Document Type  */
    public de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesSABlanketOrder getDocumentTypeSABlanketOrder() {
        return de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesSABlanketOrder.valueOf(_getDelegatee().getRefFieldIdValue("documentTypeSABlanketOrder", false));
    }

    /** Document Type  */
    public de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesSAOpportunity getDocumentTypeSAOpportunity() {
        return de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesSAOpportunity.valueOf(_getDelegatee().getRefFieldIdValue("documentTypeSAOpportunity", false));
    }

    /** Document Type */
    public de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesRepairOrder getDocumentTypeSARepairOrder() {
        return de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesRepairOrder.valueOf(_getDelegatee().getRefFieldIdValue("documentTypeSARepairOrder", false));
    }

    /** Document Type */
    public de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesServiceOrder getDocumentTypeSAServiceOrder() {
        return de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesServiceOrder.valueOf(_getDelegatee().getRefFieldIdValue("documentTypeSAServiceOrder", false));
    }

    /** Document Type */
    public de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesCostEstimate getDocumentTypeSACostEstimate() {
        return de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesCostEstimate.valueOf(_getDelegatee().getRefFieldIdValue("documentTypeSACostEstimate", false));
    }

    /** Document Type */
    public de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesServiceQuotation getDocumentTypeSAServiceQuotation() {
        return de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesServiceQuotation.valueOf(_getDelegatee().getRefFieldIdValue("documentTypeSAServiceQuotation", false));
    }

    /** Code */
    @Override
    public de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule getProcTaxRule() {
        return getReference(de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule.class, "procTaxRule");
    }

    /** Name */
    @Override
    public de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule getNameProcessTaxRule() {
        // Code and name are read from two distinct fields, yet both return a ProcessTaxRule
        // reference.
        return getReference(de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule.class, "nameProcessTaxRule");
    }

    /** Reporting Country */
    @Override
    public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getTaxCountryProcessTaxRule() {
        return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "taxCountryProcessTaxRule");
    }

    /** Lock Indicator */
    public boolean getProcessTaxRuleFixed() {
        return getBoolean("processTaxRuleFixed");
    }

    @Override
    public boolean isProcessTaxRuleFixed() {
        return getBoolean("processTaxRuleFixed");
    }

    /** Taxable Country Type */
    @Override
    public de.dalrivex.erp.common.type.enums.EnumCountryType getTaxableCountryType() {
        return de.dalrivex.erp.common.type.enums.EnumCountryType.fromInternal(getRawString("taxableCountryType"));
    }

    /** Tax Invoice Text */
    @Override
    public de.dalrivex.erp.db.schema.company.Summary getTaxInvoiceText() {
        return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "taxInvoiceText");
    }

    /** Tax Invoice Text (Description) */
    @Override
    public de.dalrivex.erp.db.schema.company.Summary getTaxInvoiceTextDescr() {
        // Separate field from getTaxInvoiceText with the same reference type.
        return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "taxInvoiceTextDescr");
    }

    /** Invoice Country Type */
    @Override
    public de.dalrivex.erp.common.type.enums.EnumCountryType getInvoiceCtryType() {
        return de.dalrivex.erp.common.type.enums.EnumCountryType.fromInternal(getRawString("invoiceCtryType"));
    }

    /** VAT Reg.No. for Invoice Address */
    @Override
    public String getInvoiceVATregNo() {
        return getString("invoiceVATregNo");
    }

    /** Code */
    @Override
    public de.dalrivex.erp.common.type.enums.EnumCountryType getInvoiceVATregNoCountryType() {
        return de.dalrivex.erp.common.type.enums.EnumCountryType.fromInternal(getRawString("invoiceVATregNoCountryType"));
    }

    /** VAT-ID-NUMBER (Shipping) */
    @Override
    public String getShippingVATIdno() {
        return getString("shippingVATIdno");
    }

    /** Code */
    @Override
    public de.dalrivex.erp.common.type.enums.EnumCountryType getShipppingVATIdnoCountryType() {
        // The key must stay exactly as written. It is the stored field name and is not derived
        // from the method name.
        return de.dalrivex.erp.common.type.enums.EnumCountryType.fromInternal(getRawString("shipppingVATIdnoCountryType"));
    }

    /** Code */
    @Override
    public de.dalrivex.erp.common.type.enums.EnumCountryType getVATregNoCountryType() {
        return de.dalrivex.erp.common.type.enums.EnumCountryType.fromInternal(getRawString("VATregNoCountryType"));
    }

    /** All Items with Return Merchandise Released */
    public boolean getItemCRRel() {
        return getBoolean("itemCRRel");
    }

    @Override
    public boolean isItemCRRel() {
        return getBoolean("itemCRRel");
    }

    /** Language of Correspondence (Name) */
    @Override
    public de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName getLang() {
        return de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName.fromInternal(getRawString("lang"));
    }

    /** Code (Language of Correspondence) */
    @Override
    public de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName getLangCode() {
        // Name and code are distinct fields mapped into the same enum. The ISO form below uses a
        // different enum.
        return de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName.fromInternal(getRawString("langCode"));
    }

    /** Language of Correspondence (ISO) */
    @Override
    public de.dalrivex.erp.common.type.enums.EnumLanguageISO getLangISO() {
        return de.dalrivex.erp.common.type.enums.EnumLanguageISO.fromInternal(getRawString("langISO"));
    }

    /** Sidebar App URL */
    @Override
    public String getSidebarAppURL() {
        return getString("sidebarAppURL");
    }

    /** Entry Certificate Sent */
    public boolean getEntryCertSent() {
        return getBoolean("entryCertSent");
    }

    /**
     * Same field as getEntryCertSent; the two must change together.
     */
    public boolean isEntryCertSent() {
        return getBoolean("entryCertSent");
    }

    /** Sending Date Entry Certificate */
    public de.dalrivex.erp.common.type.AbasDate getEntryCertSenderDate() {
        // The sending date is stored apart from the sent flag. Nothing here requires one when the
        // other is set.
        return getDate("entryCertSenderDate");
    }

    /** Entry Certificate Received */
    public boolean getEntryCertBack() {
        return getBoolean("entryCertBack");
    }

    public boolean isEntryCertBack() {
        return getBoolean("entryCertBack");
    }

    /** Receiving Date Entry Certificate */
    public de.dalrivex.erp.common.type.AbasDate getEntryCertBackSenderDate() {
        return getDate("entryCertBackSenderDate");
    }

    /** Entry Certificate Excluded */
    public boolean getEntryCertExcluded() {
        return getBoolean("entryCertExcluded");
    }

    public boolean isEntryCertExcluded() {
        return getBoolean("entryCertExcluded");
    }

    /** Comment Entry Certificate */
    public String getEntryCertComments() {
        return getString("entryCertComments");
    }

    /** To Client */
    @Override
    public de.dalrivex.erp.db.schema.infrastructure.Client getMultisiteTransRecipient() {
        return getReference(de.dalrivex.erp.db.schema.infrastructure.Client.class, "multisiteTransRecipient");
    }

    /** Processing Status */
    @Override
    public de.dalrivex.erp.db.schema.enums.UserEnumProcessingStatus getMultisiteStatus() {
        return de.dalrivex.erp.db.schema.enums.UserEnumProcessingStatus.valueOf(_getDelegatee().getRefFieldIdValue("multisiteStatus", false));
    }

    /** Reason for Refusal */
    @Override
    public String getMultisiteRefusalText() {
        return getString("multisiteRefusalText");
    }

    /** First Transmission */
    @Override
    public de.dalrivex.erp.common.type.AbasDate getMultisiteFirstTransmission() {
        // First and last transmission are separate date fields. Nothing here keeps them in order.
        return getDate("multisiteFirstTransmission");
    }

    /** Last Transmission */
    @Override
    public de.dalrivex.erp.common.type.AbasDate getMultisiteLastTransmission() {
        return getDate("multisiteLastTransmission");
    }

    /** Originator */
    @Override
    public String getMultisiteFirstProcessor() {
        return getString("multisiteFirstProcessor");
    }

    /** Last Processor */
    @Override
    public String getMultisiteLastProcessor() {
        return getString("multisiteLastProcessor");
    }

    /** External Document Number */
    @Override
    public String getMultisiteExtDocNo() {
        return getString("multisiteExtDocNo");
    }

	/**
	 * Head record of group 30 in database 3 (Sales). Every getter reads a field through the delegatee
	 * by its string name. Renaming a method leaves the field it reads unchanged, and editing a name
	 * string changes what is read.
	 */
	/**
	 * Each getXxx and isXxx pair in this class reads the same field, so a change to the field name
	 * has to be made in both methods.
	 */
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
	public de.dalrivex.erp.db.schema.billingplan.BillingPlan getBillingPlan() {
		return getReference(de.dalrivex.erp.db.schema.billingplan.BillingPlan.class,
				"billingPlan");
	}

	@Override
	public de.dalrivex.erp.db.schema.billingplan.BillingPlan getBillingPlanDescr() {
		return getReference(de.dalrivex.erp.db.schema.billingplan.BillingPlan.class,
				"billingPlanDescr");
	}

	@Override
	public de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate getBillingPlanTemplate() {
		return getReference(de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate.class,
				"billingPlanTemplate");
	}

	@Override
	public de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate getBillingPlanTemplateDescr() {
		return getReference(de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate.class,
				"billingPlanTemplateDescr");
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
	public de.dalrivex.erp.db.schema.outstandingitems.OIDistributor getOIDistributor() {
		return getReference(
				de.dalrivex.erp.db.schema.outstandingitems.OIDistributor.class, "OIDistributor");
	}

	@Override
	public java.math.BigDecimal getInvoiceAmtOpen() {
		return getBigDecimal("invoiceAmtOpen");
	}

	@Override
	public de.dalrivex.erp.common.type.enums.EnumStatusOfOutstandingItem getStatusOI() {
		// The raw stored string is converted with fromInternal, not taken as display text.
		return de.dalrivex.erp.common.type.enums.EnumStatusOfOutstandingItem
				.fromInternal(getRawString("statusOI"));
	}

	@Override
	public String getStatusOIIcon() {
		return getString("statusOIIcon");
	}

	@Override
	public java.math.BigDecimal getOutstAmtOIPerc() {
		return getBigDecimal("outstAmtOIPerc");
	}

	@Override
	public de.dalrivex.erp.db.schema.enums.UserEnumZugferdDoctypeCode getZugferdDocumentType() {
		// This getter and the other enum getters resolve their enum with valueOf from the field's
		// reference id value, not from its text.
		return de.dalrivex.erp.db.schema.enums.UserEnumZugferdDoctypeCode
				.valueOf(_getDelegatee().getRefFieldIdValue("zugferdDocumentType", false));
	}

	@Override
	public de.dalrivex.erp.db.schema.enums.UserEnumZugferdPaymentTypeCode getZugferdPaymentType() {
		return de.dalrivex.erp.db.schema.enums.UserEnumZugferdPaymentTypeCode
				.valueOf(_getDelegatee().getRefFieldIdValue("zugferdPaymentType", false));
	}

	@Override
	public de.dalrivex.erp.db.schema.enums.UserEnumZugferdDueDateTypeCode getZugferdDueDateType() {
		return de.dalrivex.erp.db.schema.enums.UserEnumZugferdDueDateTypeCode
				.valueOf(_getDelegatee().getRefFieldIdValue("zugferdDueDateType", false));
	}

	/**
	 * Table no.
	 */
	public String getYnbptableno() {
		return getString("ynbptableno");
	}

	/**
	 * Type
	 */
	public int getYcorrtype() {
		return getInteger("ycorrtype");
	}

	/**
	 * Correction
	 */
	public boolean getYcorrection() {
		return getBoolean("ycorrection");
	}

	public boolean isYcorrection() {
		return getBoolean("ycorrection");
	}

	/**
	 * Original document
	 */
	public String getYorginvoice() {
		return getString("yorginvoice");
	}

	/**
	 * Reference to the original invoice
	 */
	public de.dalrivex.erp.db.schema.sales.Sales getYorgrefinvoice() {
		return getReference(de.dalrivex.erp.db.schema.sales.Sales.class, "yorgrefinvoice");
	}

	/**
	 * Corrected invoice
	 */
	public de.dalrivex.erp.db.schema.sales.Sales getYcorrefinvoice() {
		return getReference(de.dalrivex.erp.db.schema.sales.Sales.class, "ycorrefinvoice");
	}

	/**
	 * VAT exchange rate
	 */
	public java.math.BigDecimal getYvatexrate() {
		return getBigDecimal("yvatexrate");
	}

	/**
	 * New created Correction Invoice
	 */
	public boolean getYnewcreatedci() {
		return getBoolean("ynewcreatedci");
	}

	public boolean isYnewcreatedci() {
		return getBoolean("ynewcreatedci");
	}

	/**
	 * Table no. Tax Rate
	 */
	public String getYvatnbptableno() {
		return getString("yvatnbptableno");
	}

	/**
	 * Table date for Tax Rate
	 */
	public de.dalrivex.erp.common.type.AbasDate getYvatnbpdate() {
		return getDate("yvatnbpdate");
	}

	/**
	 * Date
	 */
	public de.dalrivex.erp.common.type.AbasDate getYvatdate() {
		return getDate("yvatdate");
	}

	/**
	 * Delivery Date
	 */
	public de.dalrivex.erp.common.type.AbasDate getYdeliverydate() {
		return getDate("ydeliverydate");
	}

	/**
	 * Table date for Exchange Rate
	 */
	public de.dalrivex.erp.common.type.AbasDate getYnbpdate() {
		return getDate("ynbpdate");
	}

	/**
	 * Bank details
	 */
	public de.dalrivex.erp.db.schema.bankdata.BankDetails getYbankdet() {
		return getReference(de.dalrivex.erp.db.schema.bankdata.BankDetails.class, "ybankdet");
	}

	/**
	 * Currency Info
	 */
	public String getYchacurrinfo() {
		return getString("ychacurrinfo");
	}

	/**
	 * Receipt
	 */
	public boolean getYreceipt() {
		return getBoolean("yreceipt");
	}

	public boolean isYreceipt() {
		return getBoolean("yreceipt");
	}

	/**
	 * Registered Invoice
	 */
	public boolean getYreginvoice() {
		return getBoolean("yreginvoice");
	}

	public boolean isYreginvoice() {
		return getBoolean("yreginvoice");
	}

	/**
	 * Registered Invoice Date
	 */
	public de.dalrivex.erp.common.type.AbasDate getYreginvoicedate() {
		return getDate("yreginvoicedate");
	}

	/**
	 * Fiscal status
	 */
	public boolean getYfiscstatus() {
		return getBoolean("yfiscstatus");
	}

	public boolean isYfiscstatus() {
		return getBoolean("yfiscstatus");
	}

	/**
	 * Receipt no
	 */
	public String getYreceiptno() {
		return getString("yreceiptno");
	}

	/**
	 * Customer
	 */
	public de.dalrivex.erp.db.schema.customer.SelectableCustomer getYregcustomer() {
		return getReference(de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, "yregcustomer");
	}

	/**
	 * Customer Name
	 */
	public de.dalrivex.erp.db.schema.customer.SelectableCustomer getYregcustomername() {
		// Returns a SelectableCustomer reference, like getYregcustomer, but read from its own
		// field.
		return getReference(de.dalrivex.erp.db.schema.customer.SelectableCustomer.class,
				"yregcustomername");
	}

	/**
	 * Name
	 */
	public String getYregname() {
		return getString("yregname");
	}

	/**
	 * Street Name
	 */
	public String getYregstreet() {
		return getString("yregstreet");
	}

	/**
	 * Zip code
	 */
	public String getYregzipcode() {
		return getString("yregzipcode");
	}

	/**
	 * Town
	 */
	public String getYregtown() {
		return getString("yregtown");
	}

	/**
	 * State of the tax office
	 */
	public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getYregstateoftaxoff() {
		return getReference(
				de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "yregstateoftaxoff");
	}

	/**
	 * State
	 */
	public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getYregstatename() {
		return getReference(
				de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "yregstatename");
	}

	/**
	 * PESEL
	 */
	public String getYregpesel() {
		return getString("yregpesel");
	}

	/**
	 * Collective document
	 */
	public String getYcollectivedoc() {
		return getString("ycollectivedoc");
	}

	/**
	 * Authorized
	 */
	public boolean getYauthorized() {
		return getBoolean("yauthorized");
	}

	public boolean isYauthorized() {
		return getBoolean("yauthorized");
	}

	/**
	 * Authorized total gross amount
	 */
	public java.math.BigDecimal getYauthtotalgrossamt() {
		return getBigDecimal("yauthtotalgrossamt");
	}

	/**
	 * Limit OK
	 */
	public boolean getYlimitok() {
		return getBoolean("ylimitok");
	}

	public boolean isYlimitok() {
		return getBoolean("ylimitok");
	}

	public boolean getYwmsvisible() {
		return getBoolean("ywmsvisible");
	}

	public boolean isYwmsvisible() {
		return getBoolean("ywmsvisible");
	}

	public boolean getYwmsend() {
		return getBoolean("ywmsend");
	}

	public boolean isYwmsend() {
		return getBoolean("ywmsend");
	}

	/**
	 * Correction invoices
	 */
	public String getYcorinvoice() {
		return getString("ycorinvoice");
	}

	/**
	 * Returned Packing Slip
	 */
	public String getYreturnpackslip() {
		return getString("yreturnpackslip");
	}

	/**
	 * Returned Packing Slip
	 */
	public PackingSlip getYreturnpackslipref() {
		// Unlike getYreturnpackslip, which returns a string, this reads a separate field as a
		// PackingSlip reference.
		return getReference(PackingSlip.class, "yreturnpackslipref");
	}

	/**
	 * Feature
	 */
	public de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature getYoifeature() {
		return de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature
				.valueOf(_getDelegatee().getRefFieldIdValue("yoifeature", false));
	}

	/**
	 * Department
	 */
	public de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment getYdepartment() {
		return de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment
				.valueOf(_getDelegatee().getRefFieldIdValue("ydepartment", false));
	}

	/**
	 * BE Number
	 */
	public String getYbenummer() {
		return getString("ybenummer");
	}

	/**
	 * NOTA
	 */
	public boolean getYnota() {
		return getBoolean("ynota");
	}

	public boolean isYnota() {
		return getBoolean("ynota");
	}

	/**
	 * LME
	 */
	public boolean getYislme() {
		return getBoolean("yislme");
	}

	public boolean isYislme() {
		return getBoolean("yislme");
	}

	/**
	 * Aluminium
	 */
	public java.math.BigDecimal getYlmealuminium() {
		return getBigDecimal("ylmealuminium");
	}

	/**
	 * Copper
	 */
	public java.math.BigDecimal getYlmecopper() {
		return getBigDecimal("ylmecopper");
	}

	/**
	 * Zinc
	 */
	public java.math.BigDecimal getYlmezinc() {
		return getBigDecimal("ylmezinc");
	}

	/**
	 * Nickel
	 */
	public java.math.BigDecimal getYlmenickel() {
		return getBigDecimal("ylmenickel");
	}

	/**
	 * Check VIES
	 */
	public de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIES getYcheckvies() {
		return getReference(de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIES.class, "ycheckvies");
	}

	/**
	 * Request Identifier
	 */
	public String getYviesrequestid() {
		return getString("yviesrequestid");
	}

	/**
	 * Date
	 */
	public de.dalrivex.erp.common.type.AbasDate getYviesrequestdate() {
		return getDate("yviesrequestdate");
	}

	/**
	 * Split Payment
	 */
	public boolean getYreqiredsp() {
		return getBoolean("yreqiredsp");
	}

	public boolean isYreqiredsp() {
		return getBoolean("yreqiredsp");
	}

	/**
	 * JPK Document Type
	 */
	public de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKDocTypeSales getYjpkdoctypesales() {
		return de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKDocTypeSales
				.valueOf(_getDelegatee().getRefFieldIdValue("yjpkdoctypesales", false));
	}

	public boolean getYjpkfixed() {
		return getBoolean("yjpkfixed");
	}

	public boolean isYjpkfixed() {
		return getBoolean("yjpkfixed");
	}

	/**
	 * Items subject to TTD procedure
	 */
	public boolean getYjpkttd() {
		return getBoolean("yjpkttd");
	}

	public boolean isYjpkttd() {
		return getBoolean("yjpkttd");
	}

	public boolean getYjpksw() {
		return getBoolean("yjpksw");
	}

	public boolean isYjpksw() {
		return getBoolean("yjpksw");
	}

	public boolean getYjpkee() {
		return getBoolean("yjpkee");
	}

	public boolean isYjpkee() {
		return getBoolean("yjpkee");
	}

	public boolean getYjpkmrt() {
		return getBoolean("yjpkmrt");
	}

	public boolean isYjpkmrt() {
		return getBoolean("yjpkmrt");
	}

	public boolean getYjpkmruz() {
		return getBoolean("yjpkmruz");
	}

	public boolean isYjpkmruz() {
		return getBoolean("yjpkmruz");
	}

	public boolean getYjpki42() {
		return getBoolean("yjpki42");
	}

	public boolean isYjpki42() {
		return getBoolean("yjpki42");
	}

	public boolean getYjpki63() {
		return getBoolean("yjpki63");
	}

	public boolean isYjpki63() {
		return getBoolean("yjpki63");
	}

	public boolean getYjpkbspv() {
		return getBoolean("yjpkbspv");
	}

	public boolean isYjpkbspv() {
		return getBoolean("yjpkbspv");
	}

	public boolean getYjpkbspvd() {
		return getBoolean("yjpkbspvd");
	}

	public boolean isYjpkbspvd() {
		return getBoolean("yjpkbspvd");
	}

	public boolean getYjpkbmpvp() {
		return getBoolean("yjpkbmpvp");
	}

	public boolean isYjpkbmpvp() {
		return getBoolean("yjpkbmpvp");
	}

	/**
	 * Tax base correction
	 */
	public boolean getYjpktaxbasecorr() {
		return getBoolean("yjpktaxbasecorr");
	}

	public boolean isYjpktaxbasecorr() {
		return getBoolean("yjpktaxbasecorr");
	}

	/**
	 * VAT margin
	 */
	public java.math.BigDecimal getYjpksalesvatmar() {
		return getBigDecimal("yjpksalesvatmar");
	}

	/**
	 * GTU_01
	 */
	public boolean getYjpkgtu1() {
		return getBoolean("yjpkgtu1");
	}

	public boolean isYjpkgtu1() {
		return getBoolean("yjpkgtu1");
	}

	/**
	 * GTU_02
	 */
	public boolean getYjpkgtu2() {
		return getBoolean("yjpkgtu2");
	}

	public boolean isYjpkgtu2() {
		return getBoolean("yjpkgtu2");
	}

	/**
	 * GTU_03
	 */
	public boolean getYjpkgtu3() {
		return getBoolean("yjpkgtu3");
	}

	public boolean isYjpkgtu3() {
		return getBoolean("yjpkgtu3");
	}

	/**
	 * GTU_04
	 */
	public boolean getYjpkgtu4() {
		return getBoolean("yjpkgtu4");
	}

	public boolean isYjpkgtu4() {
		return getBoolean("yjpkgtu4");
	}

	/**
	 * GTU_05
	 */
	public boolean getYjpkgtu5() {
		return getBoolean("yjpkgtu5");
	}

	public boolean isYjpkgtu5() {
		return getBoolean("yjpkgtu5");
	}

	/**
	 * GTU_06
	 */
	public boolean getYjpkgtu6() {
		return getBoolean("yjpkgtu6");
	}

	public boolean isYjpkgtu6() {
		return getBoolean("yjpkgtu6");
	}

	/**
	 * GTU_07
	 */
	public boolean getYjpkgtu7() {
		return getBoolean("yjpkgtu7");
	}

	public boolean isYjpkgtu7() {
		return getBoolean("yjpkgtu7");
	}

	/**
	 * GTU_08
	 */
	public boolean getYjpkgtu8() {
		return getBoolean("yjpkgtu8");
	}

	public boolean isYjpkgtu8() {
		return getBoolean("yjpkgtu8");
	}

	/**
	 * GTU_09
	 */
	public boolean getYjpkgtu9() {
		return getBoolean("yjpkgtu9");
	}

	public boolean isYjpkgtu9() {
		return getBoolean("yjpkgtu9");
	}

	/**
	 * GTU_10
	 */
	public boolean getYjpkgtu10() {
		return getBoolean("yjpkgtu10");
	}

	public boolean isYjpkgtu10() {
		return getBoolean("yjpkgtu10");
	}

	/**
	 * GTU_11
	 */
	public boolean getYjpkgtu11() {
		return getBoolean("yjpkgtu11");
	}

	public boolean isYjpkgtu11() {
		return getBoolean("yjpkgtu11");
	}

	/**
	 * GTU_12
	 */
	public boolean getYjpkgtu12() {
		return getBoolean("yjpkgtu12");
	}

	public boolean isYjpkgtu12() {
		return getBoolean("yjpkgtu12");
	}

	/**
	 * GTU_13
	 */
	public boolean getYjpkgtu13() {
		return getBoolean("yjpkgtu13");
	}

	public boolean isYjpkgtu13() {
		return getBoolean("yjpkgtu13");
	}

	/**
	 * Send confirmation
	 */
	public boolean getYissendconfirmation() {
		return getBoolean("yissendconfirmation");
	}

	public boolean isYissendconfirmation() {
		return getBoolean("yissendconfirmation");
	}

	/**
	 * Maps a note index to its field name. There is no entry for 1, so valid indexes start at 2.
	 * The map is wrapped as unmodifiable, so entries can only be added here, in the initializer
	 * block.
	 */
	protected static final java.util.Map<Integer, String> ATLASNOTE_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
				// The anonymous HashMap subclass is serializable like its parent, so it declares
				// its own serialVersionUID.
				private static final long serialVersionUID = 1L;
				{
					put(2, "ATLASNote2");
					put(3, "ATLASNote3");
					put(4, "ATLASNote4");
					put(5, "ATLASNote5");
				}
			});

	/**
	 * ATLAS note [2..5]
	 * @param index the index of the note, from 2 to 5
	 */
	@Override
	public String getATLASNote(final int index) {
		// Lookup is by boxed index. Only keys 2 through 5 exist, so 0, 1 and anything above 5 give
		// null here.
		String varName = ATLASNOTE_ARRAY_MAPPING.get(index);
		// An unmapped index throws instead of reading a field. For example, getATLASNote(1) throws
		// with a message ending in ": 1".
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[2,5]}: " + index);
		}
		return getString(varName);
	}

	/**
	 * Maps GTU index n to field yjpkgtu<n> for n from 1 to 13. These are the same fields read by
	 * getYjpkgtu1() through getYjpkgtu13(), so a renamed field must be changed in both places.
	 */
	protected static final java.util.Map<Integer, String> YJPKGTU_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
				private static final long serialVersionUID = 1L;
				{
					put(1, "yjpkgtu1");
					put(2, "yjpkgtu2");
					put(3, "yjpkgtu3");
					put(4, "yjpkgtu4");
					put(5, "yjpkgtu5");
					put(6, "yjpkgtu6");
					put(7, "yjpkgtu7");
					put(8, "yjpkgtu8");
					put(9, "yjpkgtu9");
					put(10, "yjpkgtu10");
					put(11, "yjpkgtu11");
					put(12, "yjpkgtu12");
					put(13, "yjpkgtu13");
				}
			});

	/**
	 * GTU [1..13]
	 * @param index the index of the GTU flag, from 1 to 13
	 */
	public boolean getYjpkgtu(final int index) {
		// Index 13 maps to "yjpkgtu13", so this returns the same value as getYjpkgtu13(). Index 0
		// or 14 gives null.
		String varName = YJPKGTU_ARRAY_MAPPING.get(index);
		// An out-of-range index throws rather than returning false, so a bad index cannot be
		// mistaken for an unset flag.
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,13]}: " + index);
		}
		return getBoolean(varName);
	}

	/**
	 * Identifiers identify a unique object within a database. They are used as parameters in a
	 * selection of the database and returned from a database record.
	 * 
	 * @return the database <code>ID</code> of this object
	 */
	public Id id() {
		return _getDelegatee().id();
	}

	/**
	 * @return this object loaded as <code>Sales</code>
	 */
	@Override
	public Sales quotedObject() {
		// On every call, loads a separate Sales object through the delegatee's context using this
		// record's id. Nothing is cached here.
		return _getDelegatee().getContext().load(Sales.class, id());
	}

	@Override
	public OpportunityEditor createEditor() {
		// Each call constructs a new OpportunityEditor around the delegatee's editor
		// implementation.
		return new OpportunityEditor(_getDelegatee().createEditorImpl());
	}

	/**
	 * Provides additional info about the field attributes, like if a field is mandatory, if it is
	 * visible or editable.
	 * 
	 * @return an instance of <code>RuntimeMetadata</code> filled with meta information about a
	 *         data-object as the 
	 *         {@link de.dalrivex.erp.db.schema.sales.Opportunity opportunity-object}.
	 */
	public RuntimeMetadata metadata() {
		// A new metadata object is built on every call from the delegatee and its context.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	@Override
	public List<Opportunity.Row> getTableRows() {
		// Rows come from table(), so this carries the same cast requirement.
		return table().getRows();
	}

	@Override
	public Table table() {
		// The cast assumes the delegatee's table is an Opportunity.Table. Any other table type
		// fails here with ClassCastException.
		return (Table) _getDelegatee().table();
	}

	/**
	 * Row table of an opportunity. It stores its delegatee as Object and casts it on each use.
	 */
	public static class Table implements DelegateObject, RecordLoader<Opportunity.Row>,
			PurchasingAndSalesProcess.Table {

		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * setDelegatee accepts any Object, so a value that is not a TableImpl only fails here, on
		 * the first call that needs it.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		@Override
		public Opportunity.Row getRow(int index) {
			// The cast assumes the row at this index is an Opportunity.Row.
			return (Opportunity.Row) _getDelegatee().getRow(index);
		}

		public List<Opportunity.Row> getRows() {
			// Passing Opportunity.Row.class asks for rows typed for this group.
			return _getDelegatee().getRows(Opportunity.Row.class);
		}

		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		public void setFields(FieldSet<? super Opportunity.Row> fields) {
			_getDelegatee().setFields(fields);
		}

		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

	} // Table

	/**
	 * Row carries the same database and group annotation as Opportunity.
	 */
	@DatabaseAnnotation(number = 3, name = "Sales")
	@GroupAnnotation(number = 30, name = "Opportunity", headQuoted = true, rowQuoted = true,
			rowQuotesRow = false)
	public static class Row implements RowWithId, Quoted<Item>, PurchasingAndSalesProcess.Row {

		/**
		 * Row selection keys. Each one pairs a parenthesized key name with a number, and the
		 * numbers are not consecutive.
		 */
		public static final Key<Opportunity.Row> OUTSTANDING_DELIVERIES_BY_DUE_DATE = Key
				.create(Opportunity.Row.class, "(OutstandingDeliveriesByDueDate)", 3);

		public static final Key<Opportunity.Row> SHIPPING_DATE = Key
				.create(Opportunity.Row.class, "(ShippingDate)", 4);

		public static final Key<Opportunity.Row> ORIGIN = Key
				.create(Opportunity.Row.class, "(Origin)", 5);

		public static final Key<Opportunity.Row> OUTSTANDING_DELIVERIES_BY_PRODUCT = Key
				.create(Opportunity.Row.class, "(OutstandingDeliveriesByProduct)", 8);

		public static final Key<Opportunity.Row> PROJECT_SALES = Key
				.create(Opportunity.Row.class, "(ProjectSales)", 13);

		public static final Key<Opportunity.Row> PROCESS_ITEMS_DELIVERY_DATE = Key
				.create(Opportunity.Row.class, "(ProcessItemsDeliveryDate)", 18);

		public static final Key<Opportunity.Row> PROCESS_ITEMS_CATEGORY = Key
				.create(Opportunity.Row.class, "(ProcessItemsCategory)", 20);

		public static final Key<Opportunity.Row> PROCESS_ITEMS_SHIPPING_DATE = Key
				.create(Opportunity.Row.class, "(ProcessItemsShippingDate)", 24);

		public static final Key<Opportunity.Row> PROCESS_ITEMS_TO_BILLING_PLAN_POSITIONS = Key
				.create(Opportunity.Row.class, "(ProcessItemsToBillingPlanPositions)", 25);

		public static final Key<Opportunity.Row> SALES_ITEMS_ORDERED_BY_PROCESS_HEADER = Key
				.create(Opportunity.Row.class, "(SalesItemsOrderedByProcessHeader)", 26);

		public static final Key<Opportunity.Row> PACKING_INSTRUCTIONS = Key
				.create(Opportunity.Row.class, "(PackingInstructions)", 28);

		public static final Key<Opportunity.Row> PACKAGING_MATERIAL_POSTED_IN_PRODUCTION = Key
				.create(Opportunity.Row.class, "(PackagingMaterialPostedInProduction)", 29);

		public static final Key<Opportunity.Row> PACKAGING_MATERIAL = Key
				.create(Opportunity.Row.class, "(PackagingMaterial)", 38);
	
		/**
		 * Head record class for group 30 of database 3. The numbers in both annotations must stay equal to
		 * those on Row and to the "3:30" prefix passed to Meta, because all three describe the same group.
		 * Changing one of them alone leaves the head and its rows pointing at different groups.
		 */
		/**
		 * Table row type of the same group. Both annotations repeat the head's values exactly,
		 * including the three quoting flags, so keep the two annotation sets in step when editing
		 * either one.
		 */
		/**
		 * Selection keys for rows. Each is typed Key<Opportunity.Row>, so the compiler rejects it
		 * wherever a key of another type is expected. The parenthesised string repeats the
		 * constant's name in camel case, and the number is handed to Key.create as written.
		 */
		public static final Key<Opportunity.Row> COMMON_PACKAGING_MATERIAL = Key.create(Opportunity.Row.class, "(CommonPackagingMaterial)", 39);
	
		/**
		 * The key numbers rise in declaration order but skip values, for example 39, then 44, then
		 * 45. A new key cannot be numbered by counting the constants above it; give it the number
		 * it is meant to have.
		 */
		public static final Key<Opportunity.Row> ORIGINAL_PROCESS = Key.create(Opportunity.Row.class, "(OriginalProcess)", 44);
	
		public static final Key<Opportunity.Row> PRODUCT_CUSTOMER = Key.create(Opportunity.Row.class, "(ProductCustomer)", 45);
	
		public static final Key<Opportunity.Row> PRODUCT = Key.create(Opportunity.Row.class, "(Product)", 46);
	
		public static final Key<Opportunity.Row> CUSTOMER_PRODUCT_NUMBER = Key.create(Opportunity.Row.class, "(CustomerProductNumber)", 47);
	
		public static final Key<Opportunity.Row> SERVICE_PRODUCT = Key.create(Opportunity.Row.class, "(ServiceProduct)", 49);
	
		/**
		 * This key and ORIGINAL_PROCESS above carry different numbers, 51 and 44. They are
		 * separate keys, and one cannot stand in for the other.
		 */
		public static final Key<Opportunity.Row> ORIGINAL_PROCESS_HEADER = Key.create(Opportunity.Row.class, "(OriginalProcessHeader)", 51);
	
		/**
		 * The string and the constant name are spelled the same way apart from case and
		 * underscores. If the constant is renamed, the string passed to Key.create stays unchanged
		 * unless it is edited as well.
		 */
		public static final Key<Opportunity.Row> BLANKET_ORDER_WITH_JIT_DELIVERY_SCHEDULE = Key.create(Opportunity.Row.class, "(BlanketOrderWithJitDeliverySchedule)", 55);
	
		/**
		 * This key is distinct from PRODUCT_CUSTOMER (45) and from the customer field object on
		 * Meta. It is a key for selecting rows, not a field.
		 */
		public static final Key<Opportunity.Row> CUSTOMER = Key.create(Opportunity.Row.class, "(Customer)", 59);
	
		public static final Key<Opportunity.Row> PACKING_SLIP_FOR_BLANKET_ORDER = Key.create(Opportunity.Row.class, "(PackingSlipForBlanketOrder)", 62);
	
		/**
		 * A single static Meta instance is shared by all rows, and the constructor installs it on
		 * every record it receives.
		 */
		/**
		 * The one shared metadata instance for rows. Static initializers run in textual order, so
		 * all keys above already exist when this line runs. Field objects are instance members of
		 * Meta, so code that compares field objects by identity relies on everyone using META.
		 */
		public static final Opportunity.Row.Meta META = new Opportunity.Row.Meta();
	
		/**
		 * Typed as Object, but every getter casts it to RowRecordImpl.
		 */
		private Object delegatee;
	
		/**
		 * Row metadata, with one public final field object per database field. In each constructor
		 * call, the first argument is the length that the Javadoc lists as "amount of digits", for
		 * example 2 for grpNo and 80 for grpDescr. The second argument is the Java-side name and
		 * the third is the name from "Reads this field of this entity". The fourth names a field,
		 * sometimes another one, as when grpDescr points to "grpNo" and lastProcessor to
		 * "responsOperator". The package field is declared as package_ because package is a Java
		 * keyword, yet it still passes "package" as its name string. Match the strings, not the
		 * Java identifier, when looking a field up by name. The class is final and its constructor
		 * is protected, so outside this package and its subclasses (of which there can be none)
		 * only META supplies an instance.
		 */
		public static final class Meta extends MetadataOfVartab<Opportunity.Row> {
			/**
			 * Java runs the superclass constructor first, then every field initializer declared in
			 * this class, then the rest of this body. That order is why loadFields appears here:
			 * by the time it runs, all field objects below are already built. If it were called
			 * from inside MetadataOfVartab's constructor, the fields of this class would still be
			 * null at that point.
			 */
			protected Meta() {
				// The identifier passed up carries database 3 and group 30, matching both
				// annotations. Any change to the group or database number must be made here as
				// well.
				super(Opportunity.Row.class, "3:30:T");
				// Meta is final, so this class literal is always the runtime class of the instance
				// being built. Passing it gives the same result as asking the instance for its
				// class. Only fields declared in this class are listed when it is passed, so new
				// field objects belong in this class body and must be written as instance field
				// initializers for the ordering above to hold.
				loadFields(Opportunity.Row.Meta.class);
			}
	
			/**
			 * Reads this field of this entity: gruppe
			 *
			 * <p>
			 * <b>Group number</b>
			 * </p>
			 *
			 * @type IntegerField
			 * @javaType int (amount of digits: 2)
			 * @return IntegerField
			 */
			public final IntegerField<Opportunity.Row> grpNo =
				new IntegerFieldImpl<Opportunity.Row>(2, "grpNo", "gruppe", "grpNo", true, "GRN3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
			/**
			 * Reads this field of this entity: grbez
			 *
			 * <p>
			 * <b>Group description</b>
			 * </p>
			 *
			 * @type StringField
			 * @javaType String (amount of digits: 80)
			 * @return StringField
			 */
			public final StringField<Opportunity.Row> grpDescr =
				new StringFieldImpl<Opportunity.Row>(80, "grpDescr", "grbez", "grpNo", true, "GRB3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
			/**
			 * Reads this field of this entity: sn
			 *
			 * <p>
			 * <b>Record number</b>
			 * </p>.
			 *
			 * @type ReferenceField
			 * @javaType de.dalrivex.erp.db.schema.sales.SelectableSales
			 * @return ReferenceField
			 */
			public final ReferenceField<Opportunity.Row, SelectableSales> recordNo =
				new ReferenceFieldImpl<Opportunity.Row, SelectableSales>(9, "recordNo", "sn", "recordNo", true, "P3", SelectableSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
			/**
			 * Reads this field of this entity: id
			 *
			 * <p>
			 * <b>ID</b>
			 * </p>.
			 *
			 * @type ReferenceField
			 * @javaType de.dalrivex.erp.db.schema.sales.SelectableSales
			 * @return ReferenceField
			 */
			public final ReferenceField<Opportunity.Row, SelectableSales> id =
				new ReferenceFieldImpl<Opportunity.Row, SelectableSales>(30, "id", "id", "recordNo", true, "ID3", SelectableSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
			/**
			 * Reads this field of this entity: dnr
			 *
			 * <p>
			 * <b>Database no.</b>
			 * </p>
			 *
			 * @type EnumField
			 * @javaType de.dalrivex.erp.common.type.enums.EnumDatabase
			 * @return EnumField
			 */
			public final EnumField<Opportunity.Row, EnumDatabase> DBNo =
				new EnumFieldImpl<Opportunity.Row, EnumDatabase>(3, "DBNo", "dnr", "DBNo", true, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
			/**
			 * Reads this field of this entity: dbez
			 *
			 * <p>
			 * <b>Database description</b>
			 * </p>
			 *
			 * @type EnumField
			 * @javaType de.dalrivex.erp.common.type.enums.EnumDatabase
			 * @return EnumField
			 */
			public final EnumField<Opportunity.Row, EnumDatabase> DBDescr =
				new EnumFieldImpl<Opportunity.Row, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", true, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
			/**
			 * Reads this field of this entity: schemaversion
			 *
			 * <p>
			 * <b>Reference object version</b>
			 * </p>
			 *
			 * @type StringField
			 * @javaType String (amount of digits: 22)
			 * @return StringField
			 */
			public final StringField<Opportunity.Row> schemaVersion =
				new StringFieldImpl<Opportunity.Row>(22, "schemaVersion", "schemaversion", "schemaVersion", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
			/**
			 * Reads this field of this entity: objgruppe
			 *
			 * <p>
			 * <b>Object group</b>
			 * </p>
			 *
			 * @type IntegerField
			 * @javaType int (amount of digits: 2)
			 * @return IntegerField
			 */
			public final IntegerField<Opportunity.Row> objectGrpNo =
				new IntegerFieldImpl<Opportunity.Row>(2, "objectGrpNo", "objgruppe", "objectGrpNo", true, "GRN3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
			/**
			 * Reads this field of this entity: objgrbez
			 *
			 * <p>
			 * <b>Object group description</b>
			 * </p>
			 *
			 * @type StringField
			 * @javaType String (amount of digits: 80)
			 * @return StringField
			 */
			public final StringField<Opportunity.Row> objectGrpDescr =
				new StringFieldImpl<Opportunity.Row>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", true, "GRB3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
			/**
			 * Reads this field of this entity: objdnr
			 *
			 * <p>
			 * <b>Object database no.</b>
			 * </p>
			 *
			 * @type EnumField
			 * @javaType de.dalrivex.erp.common.type.enums.EnumDatabase
			 * @return EnumField
			 */
			public final EnumField<Opportunity.Row, EnumDatabase> objectDBNo =
				new EnumFieldImpl<Opportunity.Row, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", true, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
			/**
			 * Reads this field of this entity: objdbez
			 *
			 * <p>
			 * <b>Object database description</b>
			 * </p>
			 *
			 * @type EnumField
			 * @javaType de.dalrivex.erp.common.type.enums.EnumDatabase
			 * @return EnumField
			 */
			public final EnumField<Opportunity.Row, EnumDatabase> objectDBDescr =
				new EnumFieldImpl<Opportunity.Row, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", true, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
			/**
			 * Reads this field of this entity: objinzeile
			 *
			 * <p>
			 * <b>Object in table</b>
			 * </p>
			 *
			 * @type BooleanField
			 * @javaType boolean
			 * @return BooleanField
			 */
			public final BooleanField<Opportunity.Row> objectInTable =
				new BooleanFieldImpl<Opportunity.Row>(4, "objectInTable", "objinzeile", "objectInTable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			/**
			 * Reads this field of this entity: zn
			 *
			 * <p>
			 * <b>Row no.</b>
			 * </p>
			 *
			 * @type IntegerField
			 * @javaType int (amount of digits: 5)
			 * @return IntegerField
			 */
			public final IntegerField<Opportunity.Row> rowNo =
				new IntegerFieldImpl<Opportunity.Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			/**
			 * Reads this field of this entity: ozeilen
			 *
			 * <p>
			 * <b>Row no. in object</b>
			 * </p>
			 *
			 * @type IntegerField
			 * @javaType int (amount of digits: 5)
			 * @return IntegerField
			 */
			public final IntegerField<Opportunity.Row> rowCount =
				new IntegerFieldImpl<Opportunity.Row>(5, "rowCount", "ozeilen", "rowCount", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
			/**
			 * Reads this field of this entity: dateiarchivieren
			 *
			 * <p>
			 * <b>Archive local file</b>
			 * </p>
			 *
			 * @type StringField
			 * @javaType String (amount of digits: 255)
			 * @return StringField
			 */
			public final StringField<Opportunity.Row> archiveFile =
				new StringFieldImpl<Opportunity.Row>(255, "archiveFile", "dateiarchivieren", "archiveFile", true, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
	
			/**
			 * Reads this field of this entity: versionn
			 *
			 * <p>
			 * <b>Version no.</b>
			 * </p>
			 *
			 * @type StringField
			 * @javaType String (amount of digits: 22)
			 * @return StringField
			 */
			public final StringField<Opportunity.Row> version =
				new StringFieldImpl<Opportunity.Row>(22, "version", "versionn", "version", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
			/**
			 * Reads this field of this entity: versionierenicht
			 *
			 * <p>
			 * <b>Do not create version</b>
			 * </p>
			 *
			 * @type BooleanField
			 * @javaType boolean
			 * @return BooleanField
			 */
			public final BooleanField<Opportunity.Row> dontCreateVersion =
				new BooleanFieldImpl<Opportunity.Row>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
	
			/**
			 * Reads this field of this entity: versioniertersatz
			 *
			 * <p>
			 * <b>Versioned record</b>
			 * </p>
			 *
			 * @type BooleanField
			 * @javaType boolean
			 * @return BooleanField
			 */
			public final BooleanField<Opportunity.Row> versionedRecord =
				new BooleanFieldImpl<Opportunity.Row>(4, "versionedRecord", "versioniertersatz", "versionedRecord", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			/**
			 * Reads this field of this entity: versionerstellen
			 *
			 * <p>
			 * <b>Create version</b>
			 * </p>
			 *
			 * @type EnumField
			 * @javaType de.dalrivex.erp.common.type.enums.EnumVersioningMode
			 * @return EnumField
			 */
			public final EnumField<Opportunity.Row, EnumVersioningMode> createVersion =
				new EnumFieldImpl<Opportunity.Row, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", true, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
	
			/**
			 * Reads this field of this entity: versionrelevant
			 *
			 * <p>
			 * <b>Relevant version</b>
			 * </p>.
			 *
			 * @type BooleanField
			 * @javaType boolean
			 * @return BooleanField
			 */
			public final BooleanField<Opportunity.Row> relevantVersion =
				new BooleanFieldImpl<Opportunity.Row>(4, "relevantVersion", "versionrelevant", "relevantVersion", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			/**
			 * Reads this field of this entity: markiert
			 *
			 * <p>
			 * <b>Marked row</b>
			 * </p>
			 *
			 * @type BooleanField
			 * @javaType boolean
			 * @return BooleanField
			 */
			public final BooleanField<Opportunity.Row> marked =
				new BooleanFieldImpl<Opportunity.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
	
			/**
			 * Reads this field of this entity: markierung
			 *
			 * <p>
			 * <b>Marker</b>
			 * </p>
			 *
			 * @type IntegerField
			 * @javaType int (amount of digits: 5)
			 * @return IntegerField
			 */
			public final IntegerField<Opportunity.Row> marker =
				new IntegerFieldImpl<Opportunity.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
	
			/**
			 * Reads this field of this entity: markiertzn
			 *
			 * <p>
			 * <b>Row no. of marked row</b>
			 * </p>
			 *
			 * @type IntegerField
			 * @javaType int (amount of digits: 5)
			 * @return IntegerField
			 */
			public final IntegerField<Opportunity.Row> markedRow =
				new IntegerFieldImpl<Opportunity.Row>(5, "markedRow", "markiertzn", "markedRow", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
	
			/**
			 * Reads this field of this entity: ablagen
			 *
			 * <p>
			 * <b>Archive version</b>
			 * </p>
			 *
			 * @type StringField
			 * @javaType String (amount of digits: 22)
			 * @return StringField
			 */
			public final StringField<Opportunity.Row> recordFilingVersion =
				new StringFieldImpl<Opportunity.Row>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
			/**
			 * Reads this field of this entity: ablagef
			 *
			 * <p>
			 * <b>Archive</b>
			 * </p>
			 *
			 * @type BooleanField
			 * @javaType boolean
			 * @return BooleanField
			 */
			public final BooleanField<Opportunity.Row> recordFiled =
				new BooleanFieldImpl<Opportunity.Row>(4, "recordFiled", "ablagef", "recordFilingVersion", true, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
			/**
			 * Reads this field of this entity: kopf
			 *
			 * <p>
			 * <b>Opportunity/Offer/Order</b>
			 * </p>
			 *
			 * @type ReferenceField
			 * @javaType de.dalrivex.erp.db.schema.sales.Sales
			 * @return ReferenceField
			 */
			public final ReferenceField<Opportunity.Row, Sales> head =
				new ReferenceFieldImpl<Opportunity.Row, Sales>(9, "head", "kopf", "head", true, "P3:1", Sales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
			/**
			 * Reads this field of this entity: nummer
			 *
			 * <p>
			 * <b>Number</b>
			 * </p>.
			 *
			 * @type StringField
			 * @javaType String (amount of digits: 8)
			 * @return StringField
			 */
			public final StringField<Opportunity.Row> idno =
				new StringFieldImpl<Opportunity.Row>(8, "idno", "nummer", "idno", true, "NK3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	
			/**
			 * Reads this field of this entity: nummerb
			 *
			 * <p>
			 * <b>Number greater than or equal to</b>
			 * </p>.
			 *
			 * @type StringField
			 * @javaType String (amount of digits: 8)
			 * @return StringField
			 */
			public final StringField<Opportunity.Row> idnoPadded =
				new StringFieldImpl<Opportunity.Row>(8, "idnoPadded", "nummerb", "idno", true, "NL3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	
			/**
			 * Reads this field of this entity: such
			 *
			 * <p>
			 * <b>Search term</b>
			 * </p>.
			 *
			 * @type StringField
			 * @javaType String (amount of digits: 9)
			 * @return StringField
			 */
			public final StringField<Opportunity.Row> swd =
				new StringFieldImpl<Opportunity.Row>(9, "swd", "such", "swd", true, "SWK3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	
			/**
			 * Reads this field of this entity: suchb
			 *
			 * <p>
			 * <b>Search term greater than or equal to</b>
			 * </p>.
			 *
			 * @type StringField
			 * @javaType String (amount of digits: 9)
			 * @return StringField
			 */
			public final StringField<Opportunity.Row> swdPadded =
				new StringFieldImpl<Opportunity.Row>(9, "swdPadded", "suchb", "swd", true, "SWL3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	
			/**
			 * Reads this field of this entity: verw
			 *
			 * <p>
			 * <b>Usage</b>
			 * </p>.
			 *
			 * @type StringField
			 * @javaType String (amount of digits: 15)
			 * @return StringField
			 */
			public final StringField<Opportunity.Row> usage =
				new StringFieldImpl<Opportunity.Row>(15, "usage", "verw", "usage", true, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
			/**
			 * Reads this field of this entity: sucherw
			 *
			 * <p>
			 * <b>Ext. search usage</b>
			 * </p>
			 *
			 * @type StringField
			 * @javaType String (amount of digits: 15)
			 * @return StringField
			 */
			public final StringField<Opportunity.Row> searchExt =
				new StringFieldImpl<Opportunity.Row>(15, "searchExt", "sucherw", "searchExt", true, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			/**
			 * Reads this field of this entity: stand
			 *
			 * <p>
			 * <b>Modification date</b>
			 * </p>.
			 *
			 * @type DateField
			 * @javaType de.dalrivex.erp.common.type.AbasDate
			 * @return DateField
			 */
			public final DateField<Opportunity.Row> modificationDate =
				new DateFieldImpl<Opportunity.Row>(19, "modificationDate", "stand", "modificationDate", true, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);
	
			/**
			 * Reads this field of this entity: erfass
			 *
			 * <p>
			 * <b>Creation date</b>
			 * </p>
			 *
			 * @type DateField
			 * @javaType de.dalrivex.erp.common.type.AbasDate
			 * @return DateField
			 */
			public final DateField<Opportunity.Row> creationDate =
				new DateFieldImpl<Opportunity.Row>(19, "creationDate", "erfass", "creationDate", true, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);
	
			/**
			 * Reads this field of this entity: zeich
			 *
			 * <p>
			 * <b>Responsible operator</b>
			 * </p>.
			 *
			 * @type StringField
			 * @javaType String (amount of digits: 15)
			 * @return StringField
			 */
			public final StringField<Opportunity.Row> responsOperator =
				new StringFieldImpl<Opportunity.Row>(15, "responsOperator", "zeich", "responsOperator", true, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);
	
			/**
			 * Reads this field of this entity: zeichen
			 *
			 * <p>
			 * <b>Last processor</b>
			 * </p>.
			 *
			 * @type StringField
			 * @javaType String (amount of digits: 15)
			 * @return StringField
			 */
			public final StringField<Opportunity.Row> lastProcessor =
				new StringFieldImpl<Opportunity.Row>(15, "lastProcessor", "zeichen", "responsOperator", true, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, true);
	
			/**
			 * Reads this field of this entity: index
			 *
			 * <p>
			 * <b>User version</b>
			 * </p>
			 *
			 * @type StringField
			 * @javaType String (amount of digits: 2)
			 * @return StringField
			 */
			public final StringField<Opportunity.Row> userDefinedVersion =
				new StringFieldImpl<Opportunity.Row>(2, "userDefinedVersion", "index", "userDefinedVersion", true, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			/**
			 * Reads this field of this entity: urmand
			 *
			 * <p>
			 * <b>Source client</b>
			 * </p>
			 *
			 * @type StringField
			 * @javaType String (amount of digits: 19)
			 * @return StringField
			 */
			public final StringField<Opportunity.Row> sourceClient =
				new StringFieldImpl<Opportunity.Row>(19, "sourceClient", "urmand", "sourceClient", true, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
			/**
			 * Reads this field of this entity: mandkenn
			 *
			 * <p>
			 * <b>Record belongs to client</b>
			 * </p>
			 *
			 * @type StringField
			 * @javaType String (amount of digits: 19)
			 * @return StringField
			 */
			public final StringField<Opportunity.Row> recordClient =
				new StringFieldImpl<Opportunity.Row>(19, "recordClient", "mandkenn", "recordClient", true, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			/**
			 * Reads this field of this entity: guid
			 *
			 * <p>
			 * <b>Global unique identifier</b>
			 * </p>
			 *
			 * @type StringField
			 * @javaType String (amount of digits: 42)
			 * @return StringField
			 */
			public final StringField<Opportunity.Row> GUID =
				new StringFieldImpl<Opportunity.Row>(42, "GUID", "guid", "GUID", true, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
	
			/**
			 * Reads this field of this entity: classname
			 *
			 * <p>
			 * <b>Classification</b>
			 * </p>
			 *
			 * @type StringField
			 * @javaType String (amount of digits: 40)
			 * @return StringField
			 */
			public final StringField<Opportunity.Row> className =
				new StringFieldImpl<Opportunity.Row>(40, "className", "classname", "className", true, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
	
			/**
			 * Reads this field of this entity: paket
			 *
			 * <p>
			 * <b>Package</b>
			 * </p>.
			 *
			 * @type ReferenceField
			 * @javaType de.dalrivex.erp.db.schema.dataexport.Package
			 * @return ReferenceField
			 */
			public final ReferenceField<Opportunity.Row, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
				new ReferenceFieldImpl<Opportunity.Row, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", true, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
	
			/**
			 * Reads this field of this entity: aktiv
			 *
			 * <p>
			 * <b>Active in table</b>
			 * </p>.
			 *
			 * @type BooleanField
			 * @javaType boolean
			 * @return BooleanField
			 */
			public final BooleanField<Opportunity.Row> active =
				new BooleanFieldImpl<Opportunity.Row>(4, "active", "aktiv", "active", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
			/**
			 * Reads this field of this entity: status
			 *
			 * <p>
			 * <b>Status</b>
			 * </p>.
			 *
			 * @type StringField
			 * @javaType String (amount of digits: 1)
			 * @return StringField
			 */
			public final StringField<Opportunity.Row> status =
				new StringFieldImpl<Opportunity.Row>(1, "status", "status", "status", true, "NT1", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
			/**
			 * Reads this field of this entity: einplan
			 *
			 * <p>
			 * <b>Scheduled</b>
			 * </p>.
			 *
			 * @type BooleanField
			 * @javaType boolean
			 * @return BooleanField
			 */
			public final BooleanField<Opportunity.Row> scheduled =
				new BooleanFieldImpl<Opportunity.Row>(4, "scheduled", "einplan", "scheduled", true, "B", true, EnumScreenWriteProtect.CoreControlled, true, false);
	
			/**
			 * Reads this field of this entity: typ
			 *
			 * <p>
			 * <b>Type</b>
			 * </p>.
			 *
			 * @type EnumField
			 * @javaType de.dalrivex.erp.common.type.enums.EnumSales
			 * @return EnumField
			 */
			public final EnumField<Opportunity.Row, EnumSales> type =
				new EnumFieldImpl<Opportunity.Row, EnumSales>(30, "type", "typ", "type", true, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
			/**
			 * Reads this field of this entity: typa
			 *
			 * <p>
			 * <b>Record type</b>
			 * </p>
			 *
			 * @type EnumField
			 * @javaType de.dalrivex.erp.common.type.enums.EnumSales
			 * @return EnumField
			 */
			public final EnumField<Opportunity.Row, EnumSales> recordType =
				new EnumFieldImpl<Opportunity.Row, EnumSales>(30, "recordType", "typa", "type", true, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
			/**
			 * Reads this field of this entity: modusneu
			 *
			 * <p>
			 * <b>New mode</b>
			 * </p>
			 *
			 * @type BooleanField
			 * @javaType boolean
			 * @return BooleanField
			 */
			public final BooleanField<Opportunity.Row> modeNew =
				new BooleanFieldImpl<Opportunity.Row>(4, "modeNew", "modusneu", "modeNew", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			/**
			 * Reads this field of this entity: term
			 *
			 * <p>
			 * <b>Deadline</b>
			 * </p>.
			 *
			 * @type DateField
			 * @javaType de.dalrivex.erp.common.type.AbasWeek
			 * @return DateField
			 */
			public final DateField<Opportunity.Row> deadline =
				new DateFieldImpl<Opportunity.Row>(5, "deadline", "term", "deadline", true, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
			/**
			 * Reads this field of this entity: tterm
			 *
			 * <p>
			 * <b>Deadline day of sales/purchase order</b>
			 * </p>.
			 *
			 * @type DateField
			 * @javaType de.dalrivex.erp.common.type.AbasDay
			 * @return DateField
			 */
			public final DateField<Opportunity.Row> deadlineDay =
				new DateFieldImpl<Opportunity.Row>(8, "deadlineDay", "tterm", "deadline", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
	
			/**
			 * Reads this field of this entity: pterm
			 *
			 * <p>
			 * <b>Deadline date/time  of service order</b>
			 * </p>.
			 *
			 * @type DateField
			 * @javaType de.dalrivex.erp.common.type.AbasDate
			 * @return DateField
			 */
			public final DateField<Opportunity.Row> deadlineTime =
				new DateFieldImpl<Opportunity.Row>(19, "deadlineTime", "pterm", "deadline", true, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false);
	
			/**
			 * Reads this field of this entity: wtterm
			 *
			 * <p>
			 * <b>Deadline day of maintenance task/gen. production order</b>
			 * </p>.
			 *
			 * @type DateField
			 * @javaType de.dalrivex.erp.common.type.AbasDay
			 * @return DateField
			 */
			public final DateField<Opportunity.Row> deadlineWeekOrDay =
				new DateFieldImpl<Opportunity.Row>(8, "deadlineWeekOrDay", "wtterm", "deadline", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
	
			/**
			 * Reads this field of this entity: datumvon
			 *
			 * <p>
			 * <b>Date from</b>
			 * </p>.
			 *
			 * @type DateField
			 * @javaType de.dalrivex.erp.common.type.AbasDate
			 * @return DateField
			 */
			public final DateField<Opportunity.Row> serviceAssignmentDateFrom =
				new DateFieldImpl<Opportunity.Row>(10, "serviceAssignmentDateFrom", "datumvon", "deadline", true, "GD", true, EnumScreenWriteProtect.CoreControlled, true, false);
	
			/**
			 * Reads this field of this entity: ganztag
			 *
			 * <p>
			 * <b>All day</b>
			 * </p>.
			 *
			 * @type BooleanField
			 * @javaType boolean
			 * @return BooleanField
			 */
			public final BooleanField<Opportunity.Row> allDay =
				new BooleanFieldImpl<Opportunity.Row>(4, "allDay", "ganztag", "allDay", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
			/**
			 * Reads this field of this entity: eineprotag
			 *
			 * <p>
			 * <b>1 per day</b>
			 * </p>.
			 *
			 * @type BooleanField
			 * @javaType boolean
			 * @return BooleanField
			 */
			public final BooleanField<Opportunity.Row> onePerDay =
				new BooleanFieldImpl<Opportunity.Row>(4, "onePerDay", "eineprotag", "onePerDay", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
			/**
			 * Reads this field of this entity: zuord
			 *
			 * <p>
			 * <b>Assignment no.</b>
			 * </p>.
			 *
			 * @type IntegerField
			 * @javaType int (amount of digits: 9)
			 * @return IntegerField
			 */
			public final IntegerField<Opportunity.Row> allocNo =
				new IntegerFieldImpl<Opportunity.Row>(9, "allocNo", "zuord", "allocNo", true, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
			/**
			 * Reads this field of this entity: pos
			 *
			 * <p>
			 * <b>Item</b>
			 * </p>.
			 *
			 * @type ReferenceField
			 * @javaType de.dalrivex.erp.db.schema.sales.Item
			 * @return ReferenceField
			 */
			public final ReferenceField<Opportunity.Row, Item> item =
				new ReferenceFieldImpl<Opportunity.Row, Item>(9, "item", "pos", "item", true, "P3:2", Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
			/**
			 * Reads this field of this entity: kunde
			 *
			 * <p>
			 * <b>Customer</b>
			 * </p>.
			 *
			 * @type ReferenceField
			 * @javaType de.dalrivex.erp.db.schema.customer.SelectableCustomer
			 * @return ReferenceField
			 */
			public final ReferenceField<Opportunity.Row, SelectableCustomer> customer =
				new ReferenceFieldImpl<Opportunity.Row, SelectableCustomer>(9, "customer", "kunde", "customer", true, "P0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	
			/**
			 * Reads this field of this entity: kl
			 *
			 * <p>
			 * <b>Customer/vendor</b>
			 * </p>
			 *
			 * @type ReferenceField
			 * @javaType de.dalrivex.erp.db.schema.customer.SelectableCustomer
			 * @return ReferenceField
			 */
			public final ReferenceField<Opportunity.Row, SelectableCustomer> custVendor =
				new ReferenceFieldImpl<Opportunity.Row, SelectableCustomer>(9, "custVendor", "kl", "customer", true, "P0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
	
			/**
			 * Reads this field of this entity: steuer
			 *
			 * <p>
			 * <b>Tax code</b>
			 * </p>.
			 *
			 * @type ReferenceField
			 * @javaType de.dalrivex.erp.db.schema.taxcode.TaxCodeHead
			 * @return ReferenceField
			 */
			public final ReferenceField<Opportunity.Row, TaxCodeHead> taxCode =
				new ReferenceFieldImpl<Opportunity.Row, TaxCodeHead>(16, "taxCode", "steuer", "taxCode", true, "P58:1", TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
			/**
			 * Reads this field of this entity: psteuer
			 *
			 * <p>
			 * <b>Product tax code</b>
			 * </p>.
			 *
			 * @type ReferenceField
			 * @javaType de.dalrivex.erp.db.schema.taxcode.TaxCodeHead
			 * @return ReferenceField
			 */
			public final ReferenceField<Opportunity.Row, TaxCodeHead> productTaxCode =
				new ReferenceFieldImpl<Opportunity.Row, TaxCodeHead>(16, "productTaxCode", "psteuer", "taxCode", true, "P58:1", TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
			/**
			 * Reads this field of this entity: steuername
			 *
			 * <p>
			 * <b>Tax code name</b>
			 * </p>
			 *
			 * @type ReferenceField
			 * @javaType de.dalrivex.erp.db.schema.taxcode.TaxCodeHead
			 * @return ReferenceField
			 */
			public final ReferenceField<Opportunity.Row, TaxCodeHead> taxCodeDescr =
				new ReferenceFieldImpl<Opportunity.Row, TaxCodeHead>(64, "taxCodeDescr", "steuername", "taxCode", true, "PT58:1", TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
			/**
			 * Reads this field of this entity: kategorie
			 *
			 * <p>
			 * <b>Category</b>
			 * </p>.
			 *
			 * @type EnumField
			 * @javaType de.dalrivex.erp.common.type.enums.EnumCategory
			 * @return EnumField
			 */
			public final EnumField<Opportunity.Row, EnumCategory> category =
				new EnumFieldImpl<Opportunity.Row, EnumCategory>(11, "category", "kategorie", "category", true, "A123", EnumCategory.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	
			/**
			 * Reads this field of this entity: herkunft
			 *
			 * <p>
			 * <b>Origin</b>
			 * </p>.
			 *
			 * @type ReferenceField
			 * @javaType de.dalrivex.erp.db.schema.referencetypes.AllGroups
			 * @return ReferenceField
			 */
			public final ReferenceField<Opportunity.Row, AllGroups> origin =
				new ReferenceFieldImpl<Opportunity.Row, AllGroups>(38, "origin", "herkunft", "origin", true, "VP99", AllGroups.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
			/**
			 * Reads this field of this entity: sterm
			 *
			 * <p>
			 * <b>Start date</b>
			 * </p>.
			 *
			 * @type DateField
			 * @javaType de.dalrivex.erp.common.type.AbasWeek
			 * @return DateField
			 */
			public final DateField<Opportunity.Row> startDateWeek =
				new DateFieldImpl<Opportunity.Row>(5, "startDateWeek", "sterm", "startDateWeek", true, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
			/**
			 * Reads this field of this entity: tsterm
			 *
			 * <p>
			 * <b>Start date day of sales/purchase order</b>
			 * </p>.
			 *
			 * @type DateField
			 * @javaType de.dalrivex.erp.common.type.AbasDay
			 * @return DateField
			 */
			public final DateField<Opportunity.Row> startDateDay =
				new DateFieldImpl<Opportunity.Row>(8, "startDateDay", "tsterm", "startDateWeek", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
	
			/**
			 * Reads this field of this entity: psterm
			 *
			 * <p>
			 * <b>Start date/time  of service order</b>
			 * </p>.
			 *
			 * @type DateField
			 * @javaType de.dalrivex.erp.common.type.AbasDate
			 * @return DateField
			 */
			public final DateField<Opportunity.Row> startDateTime =
				new DateFieldImpl<Opportunity.Row>(19, "startDateTime", "psterm", "startDateWeek", true, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false);
	
			/**
			 * Reads this field of this entity: wtsterm
			 *
			 * <p>
			 * <b>Start date day of maintenance task/gen. production order</b>
			 * </p>.
			 *
			 * @type DateField
			 * @javaType de.dalrivex.erp.common.type.AbasDay
			 * @return DateField
			 */
			public final DateField<Opportunity.Row> startDateWeekOrDay =
				new DateFieldImpl<Opportunity.Row>(8, "startDateWeekOrDay", "wtsterm", "startDateWeek", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);

            /**
             * Head of group 30 in database 3. Its rows are the nested Row type, which repeats the same two
             * annotations, so any change to number or name here must be made there too.
             */
            /**
             * Same database and group numbers as the enclosing head class. The head is quoted as Sales and
             * the row as Item.
             */
            /**
             * Field descriptors for one row. Across all of them the seventh argument is false exactly
             * when protection is AlwaysReadOnly and true otherwise. Keep that pairing when adding
             * fields.
             */
            /**
             * Base of a family of four date fields. The Day, Time and WeekOrDay variants below all
             * name "deadlineEarliest" as their fourth argument.
             */
            public final DateField<Opportunity.Row> 	deadlineEarliest	=  new DateFieldImpl<Opportunity.Row>(5, "deadlineEarliest", "fterm", "deadlineEarliest", true, "GW2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * Differs from the WeekOrDay variant below only in its two names. Width 8, type GD2
             * and every flag are identical.
             */
            public final DateField<Opportunity.Row> 	deadlineEarliestDay	=  new DateFieldImpl<Opportunity.Row>(8, "deadlineEarliestDay", "tfterm", "deadlineEarliest", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            /**
             * Width 19 matches the 19 in its type code GD19, unlike the width-8 GD2 variants.
             */
            public final DateField<Opportunity.Row> 	deadlineEarliestTime	=  new DateFieldImpl<Opportunity.Row>(19, "deadlineEarliestTime", "pfterm", "deadlineEarliest", true, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            /**
             * Same width, type and flags as the Day variant above. Only the Java name and the
             * database name "wtfterm" tell them apart.
             */
            public final DateField<Opportunity.Row> 	deadlineEarliestWeekOrDay	=  new DateFieldImpl<Opportunity.Row>(8, "deadlineEarliestWeekOrDay", "wtfterm", "deadlineEarliest", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            /**
             * Read-only enum whose last flag is true. Only a few fields here set it: editBOM,
             * regenProdListVariantRel, copyProdList, unitConvProduct, outstDelQtySU and
             * productDescr.
             */
            public final EnumField<Opportunity.Row, EnumCriticalStatus> 	crit	=  new EnumFieldImpl<Opportunity.Row, EnumCriticalStatus>(1, "crit", "krit", "crit", true, "AK305", EnumCriticalStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final BooleanField<Opportunity.Row> 	chainDisc	=  new BooleanFieldImpl<Opportunity.Row>(4, "chainDisc", "kettrab", "chainDisc", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final BooleanField<Opportunity.Row> 	fixed	=  new BooleanFieldImpl<Opportunity.Row>(4, "fixed", "fix", "fixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final BooleanField<Opportunity.Row> 	editBOM	=  new BooleanFieldImpl<Opportunity.Row>(4, "editBOM", "stled", "editBOM", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final BooleanField<Opportunity.Row> 	regenProdListVariantRel	=  new BooleanFieldImpl<Opportunity.Row>(4, "regenProdListVariantRel", "stlvgen", "regenProdListVariantRel", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

            /**
             * Editable reference paired with stdProdListDescr below. The pair shares the number
             * after the type letters (128:1), but this one uses PS and the description uses PT.
             */
            public final ReferenceField<Opportunity.Row, ProductionList> 	stdProdList	=  new ReferenceFieldImpl<Opportunity.Row, ProductionList>(31, "stdProdList", "flistestd", "stdProdList", true, "PS128:1", ProductionList.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * Description view of stdProdList. Its fourth argument names the base field, and it is
             * always read-only with the ninth flag set. The serviceProduct, entAcct, location and
             * warehGrp description fields follow the same pattern.
             */
            public final ReferenceField<Opportunity.Row, ProductionList> 	stdProdListDescr	=  new ReferenceFieldImpl<Opportunity.Row, ProductionList>(45, "stdProdListDescr", "flistestdname", "stdProdList", true, "PT128:1", ProductionList.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            public final BooleanField<Opportunity.Row> 	copyProdList	=  new BooleanFieldImpl<Opportunity.Row>(4, "copyProdList", "stlkopie", "copyProdList", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

            /**
             * For real fields the first argument matches the width in the type code: digits, plus
             * one for the point, plus decimals. Here M3.2 gives 3 + 1 + 2 = 6.
             */
            public final RealField<Opportunity.Row> 	commRate	=  new RealFieldImpl<Opportunity.Row>(6, "commRate", "pros", "commRate", true, "M3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final ReferenceField<Opportunity.Row, SelectablePart> 	product	=  new ReferenceFieldImpl<Opportunity.Row, SelectablePart>(31, "product", "artikel", "product", true, "PS2:1.4.5", SelectablePart.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

            /**
             * M6.3 gives 6 + 1 + 3 = 10, as for every M6.3 quantity field below.
             */
            public final RealField<Opportunity.Row> 	unitQty	=  new RealFieldImpl<Opportunity.Row>(10, "unitQty", "mge", "unitQty", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * R7.2 gives 7 + 1 + 2 = 10, the same width as M6.3 despite a different letter.
             */
            public final RealField<Opportunity.Row> 	price	=  new RealFieldImpl<Opportunity.Row>(10, "price", "preis", "price", true, "R7.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final RealField<Opportunity.Row> 	percent	=  new RealFieldImpl<Opportunity.Row>(6, "percent", "proz", "percent", true, "M3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * R9.2 gives 9 + 1 + 2 = 12. The read-only allocValEntCurr and taxAmtEntCurr use the
             * same code and width.
             */
            public final RealField<Opportunity.Row> 	itemValEntCurr	=  new RealFieldImpl<Opportunity.Row>(12, "itemValEntCurr", "pwert", "itemValEntCurr", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final RealField<Opportunity.Row> 	allocValEntCurr	=  new RealFieldImpl<Opportunity.Row>(12, "allocValEntCurr", "nwert", "allocValEntCurr", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final ReferenceField<Opportunity.Row, Reservations> 	firstRes	=  new ReferenceFieldImpl<Opportunity.Row, Reservations>(9, "firstRes", "eres", "firstRes", true, "P4:4", Reservations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final ReferenceField<Opportunity.Row, Reservations> 	lastReservation	=  new ReferenceFieldImpl<Opportunity.Row, Reservations>(9, "lastReservation", "lres", "lastReservation", true, "P4:4", Reservations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * Points back into database 3 with code P3:2. The head-level counterpart origItemHead
             * below uses P3:1 and targets Sales instead of Item.
             */
            public final ReferenceField<Opportunity.Row, Item> 	origItem	=  new ReferenceFieldImpl<Opportunity.Row, Item>(9, "origItem", "orig", "origItem", true, "P3:2", Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final ReferenceField<Opportunity.Row, Sales> 	origItemHead	=  new ReferenceFieldImpl<Opportunity.Row, Sales>(9, "origItemHead", "okopf", "origItemHead", true, "P3:1", Sales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final ReferenceField<Opportunity.Row, ServiceProduct> 	serviceProduct	=  new ReferenceFieldImpl<Opportunity.Row, ServiceProduct>(21, "serviceProduct", "serprod", "serviceProduct", true, "PS116:1", ServiceProduct.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final ReferenceField<Opportunity.Row, ServiceProduct> 	serviceProductDescr	=  new ReferenceFieldImpl<Opportunity.Row, ServiceProduct>(32, "serviceProductDescr", "serprodname", "serviceProduct", true, "PT116:1", ServiceProduct.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            public final RealField<Opportunity.Row> 	taxAmtEntCurr	=  new RealFieldImpl<Opportunity.Row>(12, "taxAmtEntCurr", "stwert", "taxAmtEntCurr", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * MP9.4 gives 9 + 1 + 4 = 14. The four unit conversion fields share this width; only
             * priceUnitToTradeUnitConv and SUTradeUnitConv are editable.
             */
            public final RealField<Opportunity.Row> 	convSUInTradeUnit	=  new RealFieldImpl<Opportunity.Row>(14, "convSUInTradeUnit", "blehe", "convSUInTradeUnit", true, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final RealField<Opportunity.Row> 	priceUnitToTradeUnitConv	=  new RealFieldImpl<Opportunity.Row>(14, "priceUnitToTradeUnitConv", "pehe", "priceUnitToTradeUnitConv", true, "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final RealField<Opportunity.Row> 	SUTradeUnitConv	=  new RealFieldImpl<Opportunity.Row>(14, "SUTradeUnitConv", "lehe", "SUTradeUnitConv", true, "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final RealField<Opportunity.Row> 	unitConvProduct	=  new RealFieldImpl<Opportunity.Row>(14, "unitConvProduct", "telehe", "unitConvProduct", true, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final RealField<Opportunity.Row> 	outstDelQtySU	=  new RealFieldImpl<Opportunity.Row>(10, "outstDelQtySU", "oflimge", "outstDelQtySU", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Read-only, yet its ninth flag is set although its fourth argument is its own name.
             * So that flag does not mark only the description-style fields.
             */
            public final RealField<Opportunity.Row> 	salesPurchQty	=  new RealFieldImpl<Opportunity.Row>(10, "salesPurchQty", "abmge", "salesPurchQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            public final RealField<Opportunity.Row> 	outstDelQty	=  new RealFieldImpl<Opportunity.Row>(10, "outstDelQty", "limge", "outstDelQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final RealField<Opportunity.Row> 	returnOutstDelQty	=  new RealFieldImpl<Opportunity.Row>(10, "returnOutstDelQty", "ruecklimge", "returnOutstDelQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final RealField<Opportunity.Row> 	openInvQtyTradeUnit	=  new RealFieldImpl<Opportunity.Row>(10, "openInvQtyTradeUnit", "remge", "openInvQtyTradeUnit", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final RealField<Opportunity.Row> 	earmarkedDelivQty	=  new RealFieldImpl<Opportunity.Row>(10, "earmarkedDelivQty", "lifrg", "earmarkedDelivQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final RealField<Opportunity.Row> 	remDelivQty	=  new RealFieldImpl<Opportunity.Row>(10, "remDelivQty", "lirestmge", "earmarkedDelivQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            public final RealField<Opportunity.Row> 	returnEarmarkedDelivQty	=  new RealFieldImpl<Opportunity.Row>(10, "returnEarmarkedDelivQty", "ruecklifrg", "returnEarmarkedDelivQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * User-defined enum of packing slip return reasons, editable under core control. Its
             * type code AZL20235 carries no width, and the first argument is 50.
             */
            public final UserEnumField<Opportunity.Row, UserEnumPackingSlipReturnReason> 	packingSlipReturnReason	=  new UserEnumFieldImpl<Opportunity.Row, UserEnumPackingSlipReturnReason>(50, "packingSlipReturnReason", "rueckligrund", "packingSlipReturnReason", true, "AZL20235", UserEnumPackingSlipReturnReason.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * MP9.3 gives 9 + 1 + 3 = 13, one less than the MP9.4 conversion fields.
             */
            public final RealField<Opportunity.Row> 	cumQty	=  new RealFieldImpl<Opportunity.Row>(13, "cumQty", "fzahl", "cumQty", true, "MP9.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final RealField<Opportunity.Row> 	earmarkedInvQty	=  new RealFieldImpl<Opportunity.Row>(10, "earmarkedInvQty", "refrg", "earmarkedInvQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * MP6.3 gives 6 + 1 + 3 = 10, the same width as the plain M6.3 quantities.
             */
            public final RealField<Opportunity.Row> 	weight	=  new RealFieldImpl<Opportunity.Row>(10, "weight", "gewicht", "weight", true, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * Integer width 4 matches IP4. leadTime below uses the same code and width.
             */
            public final IntegerField<Opportunity.Row> 	workDays	=  new IntegerFieldImpl<Opportunity.Row>(4, "workDays", "lzeit", "workDays", true, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final IntegerField<Opportunity.Row> 	leadTime	=  new IntegerFieldImpl<Opportunity.Row>(4, "leadTime", "vorlauf", "leadTime", true, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final ReferenceField<Opportunity.Row, Account> 	entAcct	=  new ReferenceFieldImpl<Opportunity.Row, Account>(9, "entAcct", "konto", "entAcct", true, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final ReferenceField<Opportunity.Row, Account> 	entAcctDescr	=  new ReferenceFieldImpl<Opportunity.Row, Account>(64, "entAcctDescr", "kontoname", "entAcct", true, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            public final ReferenceField<Opportunity.Row, Serial> 	serialNoRef	=  new ReferenceFieldImpl<Opportunity.Row, Serial>(30, "serialNoRef", "colli", "serialNoRef", true, "ID14:1", Serial.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final ReferenceField<Opportunity.Row, SelectableLocation> 	location	=  new ReferenceFieldImpl<Opportunity.Row, SelectableLocation>(16, "location", "platz", "location", true, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final ReferenceField<Opportunity.Row, SelectableLocation> 	locationDescr	=  new ReferenceFieldImpl<Opportunity.Row, SelectableLocation>(32, "locationDescr", "platzname", "location", true, "PT38", SelectableLocation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            public final ReferenceField<Opportunity.Row, WarehouseGroup> 	warehGrp	=  new ReferenceFieldImpl<Opportunity.Row, WarehouseGroup>(11, "warehGrp", "lgruppe", "warehGrp", true, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final ReferenceField<Opportunity.Row, WarehouseGroup> 	warehGrpDescr	=  new ReferenceFieldImpl<Opportunity.Row, WarehouseGroup>(32, "warehGrpDescr", "lgruppename", "warehGrp", true, "PT39:2", WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            public final BooleanField<Opportunity.Row> 	discountPossible	=  new BooleanFieldImpl<Opportunity.Row>(4, "discountPossible", "skfaehig", "discountPossible", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * Free text with first argument 1, which is not a width taken from its type code TN2.
             */
            public final FreeTextField<Opportunity.Row> 	itemFreeText	=  new FreeTextFieldImpl<Opportunity.Row>(1, "itemFreeText", "pftext", "itemFreeText", true, "TN2", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * String widths follow the type code: NT6 gives 6, as for alternativeItemGrp. T38 on
             * itemText gives 38, and GL32 and GL35 give 32 and 35.
             */
            public final StringField<Opportunity.Row> 	itemNoProcess	=  new StringFieldImpl<Opportunity.Row>(6, "itemNoProcess", "pnum", "itemNoProcess", true, "NT6", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final BooleanField<Opportunity.Row> 	alternativeItem	=  new BooleanFieldImpl<Opportunity.Row>(4, "alternativeItem", "alternativpos", "alternativeItem", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final StringField<Opportunity.Row> 	alternativeItemGrp	=  new StringFieldImpl<Opportunity.Row>(6, "alternativeItemGrp", "alternativgrp", "alternativeItemGrp", true, "NT6", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final BooleanField<Opportunity.Row> 	prelimCostItem	=  new BooleanFieldImpl<Opportunity.Row>(4, "prelimCostItem", "kalk", "prelimCostItem", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final StringField<Opportunity.Row> 	itemText	=  new StringFieldImpl<Opportunity.Row>(38, "itemText", "ptext", "itemText", true, "T38", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * Base of three record-type views. recTypeHeader and recTypeHeaderNumeric name
             * "recordTypeHeader" as their fourth argument.
             */
            public final EnumField<Opportunity.Row, EnumSales> 	recordTypeHeader	=  new EnumFieldImpl<Opportunity.Row, EnumSales>(30, "recordTypeHeader", "kotyp", "recordTypeHeader", true, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EnumField<Opportunity.Row, EnumSales> 	recTypeHeader	=  new EnumFieldImpl<Opportunity.Row, EnumSales>(30, "recTypeHeader", "kotypa", "recordTypeHeader", true, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            /**
             * Numeric variant with type AN5 and width 3, against A5 and width 30 for the two text
             * variants.
             */
            public final EnumField<Opportunity.Row, EnumSales> 	recTypeHeaderNumeric	=  new EnumFieldImpl<Opportunity.Row, EnumSales>(3, "recTypeHeaderNumeric", "kotypn", "recordTypeHeader", true, "AN5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            public final DateField<Opportunity.Row> 	headCreationDate	=  new DateFieldImpl<Opportunity.Row>(8, "headCreationDate", "kovom", "headCreationDate", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * The only field in this row with EnumScreenWriteProtect.Editable rather than
             * CoreControlled or AlwaysReadOnly.
             */
            public final EnumField<Opportunity.Row, EnumDeliveryProcessType> 	delivScheduleType	=  new EnumFieldImpl<Opportunity.Row, EnumDeliveryProcessType>(3, "delivScheduleType", "abruftyp", "delivScheduleType", true, "A251", EnumDeliveryProcessType.class, true, EnumScreenWriteProtect.Editable, false, false);

            public final BooleanField<Opportunity.Row> 	itemValFixed	=  new BooleanFieldImpl<Opportunity.Row>(4, "itemValFixed", "fixpwert", "itemValFixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final StringField<Opportunity.Row> 	productDescr	=  new StringFieldImpl<Opportunity.Row>(32, "productDescr", "tename", "productDescr", true, "GL32", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * A Currency reference that is read-only with the ninth flag set. Unlike the other
             * PS-coded references here, it has no PT description companion.
             */
            public final ReferenceField<Opportunity.Row, Currency> 	itemCurr	=  new ReferenceFieldImpl<Opportunity.Row, Currency>(5, "itemCurr", "zwaehr", "itemCurr", true, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            public final BooleanField<Opportunity.Row> 	origBlanketOrder	=  new BooleanFieldImpl<Opportunity.Row>(4, "origBlanketOrder", "origrahmen", "origBlanketOrder", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final StringField<Opportunity.Row> 	credNoteNo	=  new StringFieldImpl<Opportunity.Row>(35, "credNoteNo", "ganr", "credNoteNo", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Opportunity belongs to database 3, "Sales", and group 30, "Opportunity". The head is declared
			 * Quoted<Sales> and the rows Quoted<Item>, in line with headQuoted and rowQuoted being true.
			 * rowQuotesRow is false, so no row declares a row as its quote source.
			 */
			/**
			 * Row repeats the enclosing class's annotations with the same numbers and names. Edit both
			 * places together, or the row and its head will describe different groups.
			 */
			/**
			 * Meta holds one final field descriptor per row column. Each is built as an Impl and cast
			 * to its interface, typed on Opportunity.Row. Two rules hold for every entry. The boolean
			 * just before the write-protect value is false exactly where that value is AlwaysReadOnly.
			 * The first argument tracks the type code: GL25 gives 25, GD19 gives 19, I9 gives 9, and B
			 * gives 4.
			 */
			public final StringField<de.dalrivex.erp.db.schema.sales.Opportunity.Row> packSlipNoESP = (StringField<de.dalrivex.erp.db.schema.sales.Opportunity.Row>)
					new StringFieldImpl(25, "packSlipNoESP", "lsnredl", "packSlipNoESP", true, "GL25", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * packSlipDateESP and deadlinePref use date code GD2 with first argument 8.
			 * consumptionSeqDate uses GD19 with 19.
			 */
			public final DateField<de.dalrivex.erp.db.schema.sales.Opportunity.Row> packSlipDateESP = (DateField<de.dalrivex.erp.db.schema.sales.Opportunity.Row>)
					new DateFieldImpl(8, "packSlipDateESP", "lsdatedl", "packSlipDateESP", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final BooleanField<de.dalrivex.erp.db.schema.sales.Opportunity.Row> activeSavings = (BooleanField<de.dalrivex.erp.db.schema.sales.Opportunity.Row>)
					new BooleanFieldImpl(4, "activeSavings", "savings", "activeSavings", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * ECSLType uses code A234 with first argument 16, while typeOfCallOffDate uses A270
			 * with 22. Each passes its enum class literal in full, even though both enums are
			 * imported.
			 */
			public final EnumField<de.dalrivex.erp.db.schema.sales.Opportunity.Row, EnumTypeECSalesList> ECSLType = (EnumField<de.dalrivex.erp.db.schema.sales.Opportunity.Row, EnumTypeECSalesList>)
					new EnumFieldImpl(16, "ECSLType", "zmart", "ECSLType", true, "A234", de.dalrivex.erp.common.type.enums.EnumTypeECSalesList.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final StringField<de.dalrivex.erp.db.schema.sales.Opportunity.Row> noKanban = (StringField<de.dalrivex.erp.db.schema.sales.Opportunity.Row>)
					new StringFieldImpl(35, "noKanban", "kanbannr", "noKanban", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final DateField<de.dalrivex.erp.db.schema.sales.Opportunity.Row> consumptionSeqDate = (DateField<de.dalrivex.erp.db.schema.sales.Opportunity.Row>)
					new DateFieldImpl(19, "consumptionSeqDate", "verfdat", "consumptionSeqDate", true, "GD19", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final StringField<de.dalrivex.erp.db.schema.sales.Opportunity.Row> credNoteEDI = (StringField<de.dalrivex.erp.db.schema.sales.Opportunity.Row>)
					new StringFieldImpl(10, "credNoteEDI", "gaedinr", "credNoteEDI", true, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final StringField<de.dalrivex.erp.db.schema.sales.Opportunity.Row> NAELNo = (StringField<de.dalrivex.erp.db.schema.sales.Opportunity.Row>)
					new StringFieldImpl(6, "NAELNo", "naelnr", "NAELNo", true, "GL6", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final StringField<de.dalrivex.erp.db.schema.sales.Opportunity.Row> custProductNoItem = (StringField<de.dalrivex.erp.db.schema.sales.Opportunity.Row>)
					new StringFieldImpl(35, "custProductNoItem", "zkuartnr", "custProductNoItem", true, "BGL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * The alias differs from custProductNoItem only in its second and third names and in
			 * the ninth argument, which is true here. It reuses "custProductNoItem" as its fourth
			 * argument.
			 */
			public final StringField<de.dalrivex.erp.db.schema.sales.Opportunity.Row> custProductNoItemAlias = (StringField<de.dalrivex.erp.db.schema.sales.Opportunity.Row>)
					new StringFieldImpl(35, "custProductNoItemAlias", "zkuartnra", "custProductNoItem", true, "BGL35", true, EnumScreenWriteProtect.CoreControlled, true, false);
			/**
			 * packmitken and packnr are the only fields with an empty fourth argument. They are
			 * also the only Editable ones, and their second and third arguments are the same
			 * string.
			 */
			public final StringField<de.dalrivex.erp.db.schema.sales.Opportunity.Row> packmitken = (StringField<de.dalrivex.erp.db.schema.sales.Opportunity.Row>)
					new StringFieldImpl(2, "packmitken", "packmitken", "", true, "GL2", true, EnumScreenWriteProtect.Editable, false, false);
			public final IntegerField<de.dalrivex.erp.db.schema.sales.Opportunity.Row> packnr = (IntegerField<de.dalrivex.erp.db.schema.sales.Opportunity.Row>)
					new IntegerFieldImpl(9, "packnr", "packnr", "", true, "I9", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * blanketOrderNo refers back to Sales with code P3:1. Sales is also the class this
			 * group's head is quoted from.
			 */
			public final ReferenceField<de.dalrivex.erp.db.schema.sales.Opportunity.Row, Sales> blanketOrderNo = (ReferenceField<de.dalrivex.erp.db.schema.sales.Opportunity.Row, Sales>)
					new ReferenceFieldImpl(9, "blanketOrderNo", "zrahmen", "blanketOrderNo", true, "P3:1", Sales.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final BooleanField<de.dalrivex.erp.db.schema.sales.Opportunity.Row> ignoreBlanketOrderTab = (BooleanField<de.dalrivex.erp.db.schema.sales.Opportunity.Row>)
					new BooleanFieldImpl(4, "ignoreBlanketOrderTab", "zignrahmen", "ignoreBlanketOrderTab", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * For real fields, the first argument is the integer digits plus the fraction digits
			 * plus one. MP7.3 gives 7 + 3 + 1 = 11, and the same rule yields MP6.3 → 10, MP3.2 →
			 * 6, MP9.4 → 14, MP6.4 → 11, M6.3 → 10 and R9.2 → 12.
			 */
			public final RealField<de.dalrivex.erp.db.schema.sales.Opportunity.Row> fillQty = (RealField<de.dalrivex.erp.db.schema.sales.Opportunity.Row>)
					new RealFieldImpl(11, "fillQty", "fmenge", "fillQty", true, "MP7.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<de.dalrivex.erp.db.schema.sales.Opportunity.Row> maxFillQty = (RealField<de.dalrivex.erp.db.schema.sales.Opportunity.Row>)
					new RealFieldImpl(11, "maxFillQty", "maxfmenge", "maxFillQty", true, "MP7.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Every unit field uses type code TAZ1, first argument 6 and AbasUnit.class. Only
			 * priceUnit and tradeUnit are CoreControlled; the other unit fields are
			 * AlwaysReadOnly.
			 */
			public final UnitField<de.dalrivex.erp.db.schema.sales.Opportunity.Row, AbasUnit> fillQtyUnit = (UnitField<de.dalrivex.erp.db.schema.sales.Opportunity.Row, AbasUnit>)
					new UnitFieldImpl(6, "fillQtyUnit", "fme", "fillQtyUnit", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ReferenceField<de.dalrivex.erp.db.schema.sales.Opportunity.Row, SelectableLocation> issueLoc = (ReferenceField<de.dalrivex.erp.db.schema.sales.Opportunity.Row, SelectableLocation>)
					new ReferenceFieldImpl(16, "issueLoc", "abplatz", "issueLoc", true, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * issueLocDescr goes with issueLoc. Its fourth argument is "issueLoc", and its type
			 * code is issueLoc's "PS38" with PT in place of PS. It targets the same
			 * SelectableLocation class, is AlwaysReadOnly, and has the ninth argument true. The
			 * other Descr fields follow the same pattern, so keep each pair in step.
			 */
			public final ReferenceField<de.dalrivex.erp.db.schema.sales.Opportunity.Row, SelectableLocation> issueLocDescr = (ReferenceField<de.dalrivex.erp.db.schema.sales.Opportunity.Row, SelectableLocation>)
					new ReferenceFieldImpl(32, "issueLocDescr", "abplatzname", "issueLoc", true, "PT38", SelectableLocation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * issueWarehGrp keeps the ":2" suffix in its code, and issueWarehGrpDescr repeats that
			 * suffix after PT.
			 */
			public final ReferenceField<de.dalrivex.erp.db.schema.sales.Opportunity.Row, WarehouseGroup> issueWarehGrp = (ReferenceField<de.dalrivex.erp.db.schema.sales.Opportunity.Row, WarehouseGroup>)
					new ReferenceFieldImpl(11, "issueWarehGrp", "ablgruppe", "issueWarehGrp", true, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final ReferenceField<de.dalrivex.erp.db.schema.sales.Opportunity.Row, WarehouseGroup> issueWarehGrpDescr = (ReferenceField<de.dalrivex.erp.db.schema.sales.Opportunity.Row, WarehouseGroup>)
					new ReferenceFieldImpl(32, "issueWarehGrpDescr", "ablgruppename", "issueWarehGrp", true, "PT39:2", WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final ReferenceField<de.dalrivex.erp.db.schema.sales.Opportunity.Row, SelectableEDIProcessing> processingObjectRow = (ReferenceField<de.dalrivex.erp.db.schema.sales.Opportunity.Row, SelectableEDIProcessing>)
					new ReferenceFieldImpl(16, "processingObjectRow", "zprocobj", "processingObjectRow", true, "P140", SelectableEDIProcessing.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EnumField<de.dalrivex.erp.db.schema.sales.Opportunity.Row, EnumTypeOfDeliveryScheduleDate> typeOfCallOffDate = (EnumField<de.dalrivex.erp.db.schema.sales.Opportunity.Row, EnumTypeOfDeliveryScheduleDate>)
					new EnumFieldImpl(22, "typeOfCallOffDate", "abdattyp", "typeOfCallOffDate", true, "A270", de.dalrivex.erp.common.type.enums.EnumTypeOfDeliveryScheduleDate.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final StringField<de.dalrivex.erp.db.schema.sales.Opportunity.Row> consumptionPlaceRow = (StringField<de.dalrivex.erp.db.schema.sales.Opportunity.Row>)
					new StringFieldImpl(35, "consumptionPlaceRow", "zvbrstelle", "consumptionPlaceRow", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final ReferenceField<de.dalrivex.erp.db.schema.sales.Opportunity.Row, SelectableLots> lot = (ReferenceField<de.dalrivex.erp.db.schema.sales.Opportunity.Row, SelectableLots>)
					new ReferenceFieldImpl(16, "lot", "charge", "lot", true, "P59", SelectableLots.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * lotNo and relocLotNo both use T30 with first argument 30 and last argument true. The
			 * lot references lot and newLotNoReloc both point at SelectableLots with code P59.
			 */
			public final StringField<de.dalrivex.erp.db.schema.sales.Opportunity.Row> lotNo = (StringField<de.dalrivex.erp.db.schema.sales.Opportunity.Row>)
					new StringFieldImpl(30, "lotNo", "tcharge", "lotNo", true, "T30", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final ReferenceField<de.dalrivex.erp.db.schema.sales.Opportunity.Row, SelectableLots> newLotNoReloc = (ReferenceField<de.dalrivex.erp.db.schema.sales.Opportunity.Row, SelectableLots>)
					new ReferenceFieldImpl(16, "newLotNoReloc", "umcharge", "newLotNoReloc", true, "P59", SelectableLots.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final StringField<de.dalrivex.erp.db.schema.sales.Opportunity.Row> relocLotNo = (StringField<de.dalrivex.erp.db.schema.sales.Opportunity.Row>)
					new StringFieldImpl(30, "relocLotNo", "tumcharge", "relocLotNo", true, "T30", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final RealField<de.dalrivex.erp.db.schema.sales.Opportunity.Row> itemTotalWeight = (RealField<de.dalrivex.erp.db.schema.sales.Opportunity.Row>)
					new RealFieldImpl(10, "itemTotalWeight", "posgewicht", "itemTotalWeight", true, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * taxRateVAT uses MP3.2, giving 3 + 2 + 1 = 6, and is AlwaysReadOnly.
			 */
			public final RealField<de.dalrivex.erp.db.schema.sales.Opportunity.Row> taxRateVAT = (RealField<de.dalrivex.erp.db.schema.sales.Opportunity.Row>)
					new RealFieldImpl(6, "taxRateVAT", "stsatz", "taxRateVAT", true, "MP3.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * serviceEngineer and serviceEngineerDescr both target EmployeeRole, using PS117:1 and
			 * PT117:1 with first arguments 21 and 32.
			 */
			public final ReferenceField<de.dalrivex.erp.db.schema.sales.Opportunity.Row, EmployeeRole> serviceEngineer = (ReferenceField<de.dalrivex.erp.db.schema.sales.Opportunity.Row, EmployeeRole>)
					new ReferenceFieldImpl(21, "serviceEngineer", "techniker", "serviceEngineer", true, "PS117:1", EmployeeRole.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final ReferenceField<de.dalrivex.erp.db.schema.sales.Opportunity.Row, EmployeeRole> serviceEngineerDescr = (ReferenceField<de.dalrivex.erp.db.schema.sales.Opportunity.Row, EmployeeRole>)
					new ReferenceFieldImpl(32, "serviceEngineerDescr", "technikername", "serviceEngineer", true, "PT117:1", EmployeeRole.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final BooleanField<de.dalrivex.erp.db.schema.sales.Opportunity.Row> enterProductUsingBOM = (BooleanField<de.dalrivex.erp.db.schema.sales.Opportunity.Row>)
					new BooleanFieldImpl(4, "enterProductUsingBOM", "eateil", "enterProductUsingBOM", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final BooleanField<de.dalrivex.erp.db.schema.sales.Opportunity.Row> matInStock = (BooleanField<de.dalrivex.erp.db.schema.sales.Opportunity.Row>)
					new BooleanFieldImpl(4, "matInStock", "matauflag", "matInStock", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * The description field for project has first argument 64 against 31 for project. Most
			 * other description fields use 32.
			 */
			public final ReferenceField<de.dalrivex.erp.db.schema.sales.Opportunity.Row, ProjectHeader> project = (ReferenceField<de.dalrivex.erp.db.schema.sales.Opportunity.Row, ProjectHeader>)
					new ReferenceFieldImpl(31, "project", "projekt", "project", true, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final ReferenceField<de.dalrivex.erp.db.schema.sales.Opportunity.Row, ProjectHeader> projectDescr = (ReferenceField<de.dalrivex.erp.db.schema.sales.Opportunity.Row, ProjectHeader>)
					new ReferenceFieldImpl(64, "projectDescr", "projektname", "project", true, "PT86:1", ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final DateField<de.dalrivex.erp.db.schema.sales.Opportunity.Row> deadlinePref = (DateField<de.dalrivex.erp.db.schema.sales.Opportunity.Row>)
					new DateFieldImpl(8, "deadlinePref", "oterm", "deadlinePref", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * tempRef has type code ZAE1 and first argument 22, which is not a number taken from
			 * its code. It is AlwaysReadOnly with the last argument true.
			 */
			public final StringField<de.dalrivex.erp.db.schema.sales.Opportunity.Row> tempRef = (StringField<de.dalrivex.erp.db.schema.sales.Opportunity.Row>)
					new StringFieldImpl(22, "tempRef", "tmpverw", "tempRef", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final BooleanField<de.dalrivex.erp.db.schema.sales.Opportunity.Row> allocQty = (BooleanField<de.dalrivex.erp.db.schema.sales.Opportunity.Row>)
					new BooleanFieldImpl(4, "allocQty", "zuoda", "allocQty", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final BooleanField<de.dalrivex.erp.db.schema.sales.Opportunity.Row> postProvPartsBOM = (BooleanField<de.dalrivex.erp.db.schema.sales.Opportunity.Row>)
					new BooleanFieldImpl(4, "postProvPartsBOM", "stl", "postProvPartsBOM", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * matAllocQty, matAllocNewUnit, matAllocFactor and matAllocAllowed are all
			 * AlwaysReadOnly with the last argument true, as is allocQty above them.
			 */
			public final RealField<de.dalrivex.erp.db.schema.sales.Opportunity.Row> matAllocQty = (RealField<de.dalrivex.erp.db.schema.sales.Opportunity.Row>)
					new RealFieldImpl(10, "matAllocQty", "mzmge", "matAllocQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final UnitField<de.dalrivex.erp.db.schema.sales.Opportunity.Row, AbasUnit> matAllocNewUnit = (UnitField<de.dalrivex.erp.db.schema.sales.Opportunity.Row, AbasUnit>)
					new UnitFieldImpl(6, "matAllocNewUnit", "mzeinh", "matAllocNewUnit", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final RealField<de.dalrivex.erp.db.schema.sales.Opportunity.Row> matAllocFactor = (RealField<de.dalrivex.erp.db.schema.sales.Opportunity.Row>)
					new RealFieldImpl(14, "matAllocFactor", "mzfaktor", "matAllocFactor", true, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final BooleanField<de.dalrivex.erp.db.schema.sales.Opportunity.Row> matAllocAllowed = (BooleanField<de.dalrivex.erp.db.schema.sales.Opportunity.Row>)
					new BooleanFieldImpl(4, "matAllocAllowed", "mzerl", "matAllocAllowed", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final BooleanField<de.dalrivex.erp.db.schema.sales.Opportunity.Row> ATLASRelevantPos = (BooleanField<de.dalrivex.erp.db.schema.sales.Opportunity.Row>)
					new BooleanFieldImpl(4, "ATLASRelevantPos", "patlasrel", "ATLASRelevantPos", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * totalQtyPriceGrpTradeUnit and totalQtyDiscGrpTradeUnit share code M6.3 with first
			 * argument 10 and are both CoreControlled.
			 */
			public final RealField<de.dalrivex.erp.db.schema.sales.Opportunity.Row> totalQtyPriceGrpTradeUnit = (RealField<de.dalrivex.erp.db.schema.sales.Opportunity.Row>)
					new RealFieldImpl(10, "totalQtyPriceGrpTradeUnit", "prgmge", "totalQtyPriceGrpTradeUnit", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<de.dalrivex.erp.db.schema.sales.Opportunity.Row> totalQtyDiscGrpTradeUnit = (RealField<de.dalrivex.erp.db.schema.sales.Opportunity.Row>)
					new RealFieldImpl(10, "totalQtyDiscGrpTradeUnit", "rabmge", "totalQtyDiscGrpTradeUnit", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final BooleanField<de.dalrivex.erp.db.schema.sales.Opportunity.Row> itemValGrossAmt = (BooleanField<de.dalrivex.erp.db.schema.sales.Opportunity.Row>)
					new BooleanFieldImpl(4, "itemValGrossAmt", "kobrutto", "itemValGrossAmt", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * packSlipQtyNotPosted and invNoNotPosted both use IP4 with first argument 4, and both
			 * are AlwaysReadOnly.
			 */
			public final IntegerField<de.dalrivex.erp.db.schema.sales.Opportunity.Row> packSlipQtyNotPosted = (IntegerField<de.dalrivex.erp.db.schema.sales.Opportunity.Row>)
					new IntegerFieldImpl(4, "packSlipQtyNotPosted", "ls", "packSlipQtyNotPosted", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final IntegerField<de.dalrivex.erp.db.schema.sales.Opportunity.Row> invNoNotPosted = (IntegerField<de.dalrivex.erp.db.schema.sales.Opportunity.Row>)
					new IntegerFieldImpl(4, "invNoNotPosted", "re", "invNoNotPosted", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final RealField<de.dalrivex.erp.db.schema.sales.Opportunity.Row> suggestedDelQty = (RealField<de.dalrivex.erp.db.schema.sales.Opportunity.Row>)
					new RealFieldImpl(10, "suggestedDelQty", "vmge", "suggestedDelQty", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * suggestedDelStatus and suggStatus both use NT1 with first argument 1. Only
			 * suggestedDelStatus is CoreControlled; suggStatus is AlwaysReadOnly.
			 */
			public final StringField<de.dalrivex.erp.db.schema.sales.Opportunity.Row> suggestedDelStatus = (StringField<de.dalrivex.erp.db.schema.sales.Opportunity.Row>)
					new StringFieldImpl(1, "suggestedDelStatus", "vstatus", "suggestedDelStatus", true, "NT1", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final StringField<de.dalrivex.erp.db.schema.sales.Opportunity.Row> suggStatus = (StringField<de.dalrivex.erp.db.schema.sales.Opportunity.Row>)
					new StringFieldImpl(1, "suggStatus", "pstatus", "suggStatus", true, "NT1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * costCenter's type code "P5:2.4.8" has no S after the P. Its description field still
			 * swaps in PT and keeps the same suffix.
			 */
			public final ReferenceField<de.dalrivex.erp.db.schema.sales.Opportunity.Row, SelectableAccount> costCenter = (ReferenceField<de.dalrivex.erp.db.schema.sales.Opportunity.Row, SelectableAccount>)
					new ReferenceFieldImpl(9, "costCenter", "kstelle", "costCenter", true, "P5:2.4.8", SelectableAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final ReferenceField<de.dalrivex.erp.db.schema.sales.Opportunity.Row, SelectableAccount> costCenterDescr = (ReferenceField<de.dalrivex.erp.db.schema.sales.Opportunity.Row, SelectableAccount>)
					new ReferenceFieldImpl(64, "costCenterDescr", "kstellename", "costCenter", true, "PT5:2.4.8", SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final UnitField<de.dalrivex.erp.db.schema.sales.Opportunity.Row, AbasUnit> SU = (UnitField<de.dalrivex.erp.db.schema.sales.Opportunity.Row, AbasUnit>)
					new UnitFieldImpl(6, "SU", "le", "SU", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final UnitField<de.dalrivex.erp.db.schema.sales.Opportunity.Row, AbasUnit> pOrderUnit = (UnitField<de.dalrivex.erp.db.schema.sales.Opportunity.Row, AbasUnit>)
					new UnitFieldImpl(6, "pOrderUnit", "bhe", "pOrderUnit", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final UnitField<de.dalrivex.erp.db.schema.sales.Opportunity.Row, AbasUnit> priceUnit = (UnitField<de.dalrivex.erp.db.schema.sales.Opportunity.Row, AbasUnit>)
					new UnitFieldImpl(6, "priceUnit", "pe", "priceUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * obligBundleUnit is AlwaysReadOnly with the last argument true, in line with SU,
			 * which is also AlwaysReadOnly with the last argument true.
			 */
			public final BooleanField<de.dalrivex.erp.db.schema.sales.Opportunity.Row> obligBundleUnit = (BooleanField<de.dalrivex.erp.db.schema.sales.Opportunity.Row>)
					new BooleanFieldImpl(4, "obligBundleUnit", "gebpflicht", "obligBundleUnit", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final UnitField<de.dalrivex.erp.db.schema.sales.Opportunity.Row, AbasUnit> tradeUnit = (UnitField<de.dalrivex.erp.db.schema.sales.Opportunity.Row, AbasUnit>)
					new UnitFieldImpl(6, "tradeUnit", "he", "tradeUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * regIntra is the only reference field without Descr in its name whose ninth argument
			 * is true. In that respect it matches its description field regIntraDescr.
			 */
			public final ReferenceField<de.dalrivex.erp.db.schema.sales.Opportunity.Row, RegionCountryEconomicArea> regIntra = (ReferenceField<de.dalrivex.erp.db.schema.sales.Opportunity.Row, RegionCountryEconomicArea>)
					new ReferenceFieldImpl(26, "regIntra", "iregion", "regIntra", true, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
			public final ReferenceField<de.dalrivex.erp.db.schema.sales.Opportunity.Row, RegionCountryEconomicArea> regIntraDescr = (ReferenceField<de.dalrivex.erp.db.schema.sales.Opportunity.Row, RegionCountryEconomicArea>)
					new ReferenceFieldImpl(46, "regIntraDescr", "iregionname", "regIntra", true, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final RealField<de.dalrivex.erp.db.schema.sales.Opportunity.Row> volume = (RealField<de.dalrivex.erp.db.schema.sales.Opportunity.Row>)
					new RealFieldImpl(11, "volume", "vol", "volume", true, "MP6.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Apart from the description fields, domCurr is the only AlwaysReadOnly reference. Its
			 * last argument is true, unlike every other reference field here.
			 */
			public final ReferenceField<de.dalrivex.erp.db.schema.sales.Opportunity.Row, Currency> domCurr = (ReferenceField<de.dalrivex.erp.db.schema.sales.Opportunity.Row, Currency>)
					new ReferenceFieldImpl(5, "domCurr", "inlwaehr", "domCurr", true, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final RealField<de.dalrivex.erp.db.schema.sales.Opportunity.Row> statVal = (RealField<de.dalrivex.erp.db.schema.sales.Opportunity.Row>)
					new RealFieldImpl(12, "statVal", "swert", "statVal", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * goodsDescr is a reference to Summary with code P12:3, not a PT description field,
			 * despite its name.
			 */
			public final ReferenceField<de.dalrivex.erp.db.schema.sales.Opportunity.Row, Summary> goodsDescr = (ReferenceField<de.dalrivex.erp.db.schema.sales.Opportunity.Row, Summary>)
					new ReferenceFieldImpl(9, "goodsDescr", "pahnum", "goodsDescr", true, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			
			/** This class defines the rows of the opportunity-table.*/
			/** Metadaten der Zeilenfelder: Datenbankname, Vartab, Referenzziel und Schreibschutz. */
			/**
			 * Vartab {@code PT12:3} wird von der Referenz {@code goodsDescrDescr} referenziert, Spalte {@code pahnumname}.
			 */
			public final ReferenceField<Opportunity.Row, Summary> goodsDescrDescr = new ReferenceFieldImpl<>(
							64,
							"goodsDescrDescr",
							"pahnumname",
							"goodsDescr",
							true,
							"PT12:3",
							de.dalrivex.erp.db.schema.company.Summary.class,
							false,
							EnumScreenWriteProtect.AlwaysReadOnly,
							true,
							false);
			
			/**
			 * Vartab {@code PS97:1} wird von der Referenz {@code destDispatchCtryPos} referenziert, Spalte {@code pvstaat}.
			 */
			public final ReferenceField<Opportunity.Row, RegionCountryEconomicArea> destDispatchCtryPos = new ReferenceFieldImpl<>(
							26,
							"destDispatchCtryPos",
							"pvstaat",
							"destDispatchCtryPos",
							true,
							"PS97:1",
							de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class,
							true,
							EnumScreenWriteProtect.CoreControlled,
							true,
							false);
			
			/**
			 * Vartab {@code PT97:1} wird von der Referenz {@code destDispatchCtryPosDescr} referenziert, Spalte {@code pvstaatname}.
			 */
			public final ReferenceField<Opportunity.Row, RegionCountryEconomicArea> destDispatchCtryPosDescr = new ReferenceFieldImpl<>(
							46,
							"destDispatchCtryPosDescr",
							"pvstaatname",
							"destDispatchCtryPos",
							true,
							"PT97:1",
							de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class,
							false,
							EnumScreenWriteProtect.AlwaysReadOnly,
							true,
							false);
			
			/**
			 * Vartab {@code PS97:1} wird von der Referenz {@code ctryOfOrigin} referenziert, Spalte {@code purland}.
			 */
			public final ReferenceField<Opportunity.Row, RegionCountryEconomicArea> ctryOfOrigin = new ReferenceFieldImpl<>(
							26,
							"ctryOfOrigin",
							"purland",
							"ctryOfOrigin",
							true,
							"PS97:1",
							de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class,
							true,
							EnumScreenWriteProtect.CoreControlled,
							false,
							false);
		/**
		 * Vartab {@code PT97:1} wird von der Referenz {@code ctryOfOriginDescr} referenziert, Spalte {@code purlandname}.
		 */
		public final ReferenceField<Opportunity.Row, RegionCountryEconomicArea> ctryOfOriginDescr = new ReferenceFieldImpl<>(
						46,
						"ctryOfOriginDescr",
						"purlandname",
						"ctryOfOrigin",
						true,
						"PT97:1",
						de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class,
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,
						true,
						false);
		
		/**
		 * Vartab {@code P12:3} wird von der Referenz {@code natureBusiness} referenziert, Spalte {@code pgart}.
		 */
		public final ReferenceField<Opportunity.Row, Summary> natureBusiness = new ReferenceFieldImpl<>(
						9,
						"natureBusiness",
						"pgart",
						"natureBusiness",
						true,
						"P12:3",
						de.dalrivex.erp.db.schema.company.Summary.class,
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false);
		
		/**
		 * Vartab {@code PT12:3} wird von der Referenz {@code natureBusinessDescr} referenziert, Spalte {@code pgartname}.
		 */
		public final ReferenceField<Opportunity.Row, Summary> natureBusinessDescr = new ReferenceFieldImpl<>(
						64,
						"natureBusinessDescr",
						"pgartname",
						"natureBusiness",
						true,
						"PT12:3",
						de.dalrivex.erp.db.schema.company.Summary.class,
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,
						true,
						false);
		
		/**
		 * Vartab {@code P12:3} wird von der Referenz {@code statisticalMethod} referenziert, Spalte {@code pstverf}.
		 */
		public final ReferenceField<Opportunity.Row, Summary> statisticalMethod = new ReferenceFieldImpl<>(
						9,
						"statisticalMethod",
						"pstverf",
						"statisticalMethod",
						true,
						"P12:3",
						de.dalrivex.erp.db.schema.company.Summary.class,
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false);
		
			/**
			 * Enum {@code AZL20007} wird von der Spalte {@code pvzweig} referenziert.
			 */
			public final UserEnumField<Opportunity.Row, UserEnumATLASBefoerderungsmittel> transpModeItem = new UserEnumFieldImpl<>(
							32,
							"transpModeItem",
							"pvzweig",
							"transpModeItem",
							true,
							"AZL20007",
							de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel.class,
							true,
							EnumScreenWriteProtect.Editable,
							false,
							false);
			
			/**
			 * Enum {@code AZMK20007} wird von der Spalte {@code pvzweigc} referenziert.
			 */
			public final UserEnumField<Opportunity.Row, UserEnumATLASBefoerderungsmittel> transpModeItemCode = new UserEnumFieldImpl<>(
							2,
							"transpModeItemCode",
							"pvzweigc",
							"transpModeItem",
							true,
							"AZMK20007",
							de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel.class,
							true,
							EnumScreenWriteProtect.Editable,
							true,
							false);
			
			/**
			 * Vartab {@code NT35} wird von der Spalte {@code pgrkenn} referenziert.
			 */
			public final StringField<Opportunity.Row> unloadPortCode = new StringFieldImpl<>(
							35,
							"unloadPortCode",
							"pgrkenn",
							"unloadPortCode",
							true,
							"NT35",
							true,
							EnumScreenWriteProtect.CoreControlled,
							false,
							false);
			
			/**
			 * Vartab {@code M6.3} wird von der Referenz {@code intraQtySU} referenziert, Spalte {@code intramge}.
			 */
			public final RealField<Opportunity.Row> intraQtySU = new RealFieldImpl<>(
							10,
							"intraQtySU",
							"intramge",
							"intraQtySU",
							true,
							"M6.3",
							true,
							EnumScreenWriteProtect.CoreControlled,
							false,
							false);
			
			/**
			 * Vartab {@code B} wird von der Referenz {@code INTRASTATRelevant} referenziert, Spalte {@code intrarel}.
			 */
			public final BooleanField<Opportunity.Row> INTRASTATRelevant = new BooleanFieldImpl<>(
							4,
							"INTRASTATRelevant",
							"intrarel",
							"INTRASTATRelevant",
							true,
							"B",
							true,
							EnumScreenWriteProtect.CoreControlled,
							false,
							false);
			
			/**
			 * Vartab {@code B} wird von der Referenz {@code productINTRASTATRelevant} referenziert, Spalte {@code aintrarel}.
			 */
			public final BooleanField<Opportunity.Row> productINTRASTATRelevant = new BooleanFieldImpl<>(
							4,
							"productINTRASTATRelevant",
							"aintrarel",
							"productINTRASTATRelevant",
							true,
							"B",
							false,
							EnumScreenWriteProtect.AlwaysReadOnly,
							false,
							true);
			
			/**
			 * Vartab {@code M6.3} wird von der Referenz {@code openQtyTradeUnit} referenziert, Spalte {@code ofmge}.
			 */
			public final RealField<Opportunity.Row> openQtyTradeUnit = new RealFieldImpl<>(
							10,
							"openQtyTradeUnit",
							"ofmge",
							"openQtyTradeUnit",
							true,
							"M6.3",
							false,
							EnumScreenWriteProtect.AlwaysReadOnly,
							false,
							true);
			
			/**
			 * Vartab {@code P5} wird von der Referenz {@code costAllocOld} referenziert, Spalte {@code kvalt}.
			 */
			public final ReferenceField<Opportunity.Row, SelectableAccount> costAllocOld = new ReferenceFieldImpl<>(
							9,
							"costAllocOld",
							"kvalt",
							"costAllocOld",
							true,
							"P5",
							de.dalrivex.erp.db.schema.account.SelectableAccount.class,
							false,
							EnumScreenWriteProtect.AlwaysReadOnly,
							false,
							true);
			
			/**
			 * Vartab {@code PS86:1} wird von der Referenz {@code project2} referenziert, Spalte {@code projekt2}.
			 */
			public final ReferenceField<Opportunity.Row, ProjectHeader> project2 = new ReferenceFieldImpl<>(
							31,
							"project2",
							"projekt2",
							"project2",
							true,
							"PS86:1",
							de.dalrivex.erp.db.schema.transaction.ProjectHeader.class,
							false,
							EnumScreenWriteProtect.AlwaysReadOnly,
							false,
							false);
			
			/**
			 * Vartab {@code PT86:1} wird von der Referenz {@code projectDescr2} referenziert, Spalte {@code projektname2}.
			 */
			public final ReferenceField<Opportunity.Row, ProjectHeader> projectDescr2 = new ReferenceFieldImpl<>(
							64,
							"projectDescr2",
							"projektname2",
							"project2",
							true,
							"PT86:1",
							de.dalrivex.erp.db.schema.transaction.ProjectHeader.class,
							false,
							EnumScreenWriteProtect.AlwaysReadOnly,
							true,
							false);
			
			/**
			 * Vartab {@code P54:1} wird von der Referenz {@code advVATReturnItem} referenziert, Spalte {@code ustva}.
			 */
			public final ReferenceField<Opportunity.Row, ItemNumber> advVATReturnItem = new ReferenceFieldImpl<>(
							9,
							"advVATReturnItem",
							"ustva",
							"advVATReturnItem",
							true,
							"P54:1",
							de.dalrivex.erp.db.schema.evaluation.ItemNumber.class,
							false,
							EnumScreenWriteProtect.AlwaysReadOnly,
							false,
							false);
			
			/**
			 * Vartab {@code PT54:1} wird von der Referenz {@code advVATReturnItemDescr} referenziert, Spalte {@code ustvaname}.
			 */
			public final ReferenceField<Opportunity.Row, ItemNumber> advVATReturnItemDescr = new ReferenceFieldImpl<>(
							64,
							"advVATReturnItemDescr",
							"ustvaname",
							"advVATReturnItem",
							true,
							"PT54:1",
							de.dalrivex.erp.db.schema.evaluation.ItemNumber.class,
							false,
							EnumScreenWriteProtect.AlwaysReadOnly,
							true,
							false);
			
			/**
			 * Vartab {@code GL35} wird von der Referenz {@code JITDelivSchedNo} referenziert, Spalte {@code fabnr}.
			 */
			public final StringField<Opportunity.Row> JITDelivSchedNo = new StringFieldImpl<>(
							35,
							"JITDelivSchedNo",
							"fabnr",
							"JITDelivSchedNo",
							true,
							"GL35",
							true,
							EnumScreenWriteProtect.CoreControlled,
							false,
							false);
			
			/**
			 * Vartab {@code GD2} wird von der Referenz {@code JITDelivSchedDate} referenziert, Spalte {@code fabdat}.
			 */
			public final DateField<Opportunity.Row> JITDelivSchedDate = new DateFieldImpl<>(
							8,
							"JITDelivSchedDate",
							"fabdat",
							"JITDelivSchedDate",
							true,
							"GD2",
							true,
							EnumScreenWriteProtect.CoreControlled,
							false,
							false);
			
			/**
			 * Vartab {@code P3:2} wird von der Referenz {@code copyItem} referenziert, Spalte {@code kopievon}.
			 */
			public final ReferenceField<Opportunity.Row, Item> copyItem = new ReferenceFieldImpl<>(
							9,
							"copyItem",
							"kopievon",
							"copyItem",
							true,
							"P3:2",
							Item.class,
							false,
							EnumScreenWriteProtect.AlwaysReadOnly,
							false,
							false);
			
			/**
			 * Boolean {@code B} wird von der Spalte {@code lirelev} referenziert.
			 */
			public final BooleanField<Opportunity.Row> packSlipRelevant = new BooleanFieldImpl<>(
							4,
							"packSlipRelevant",
							"lirelev",
							"packSlipRelevant",
							true,
							"B",
							true,
							EnumScreenWriteProtect.CoreControlled,
							false,
							false);
			
			/**
			 * Boolean {@code B} wird von der Spalte {@code rerelev} referenziert.
			 */
			public final BooleanField<Opportunity.Row> invRelevant = new BooleanFieldImpl<>(
							4,
							"invRelevant",
							"rerelev",
							"invRelevant",
							true,
							"B",
							true,
							EnumScreenWriteProtect.CoreControlled,
							false,
							false);
			
			/**
			 * Vartab {@code GL35} wird von der Referenz {@code orderNoI} referenziert, Spalte {@code abnrpo}.
			 */
			public final StringField<Opportunity.Row> orderNoI = new StringFieldImpl<>(
							35,
							"orderNoI",
							"abnrpo",
							"orderNoI",
							true,
							"GL35",
							true,
							EnumScreenWriteProtect.CoreControlled,
							false,
							false);
			
			/**
			 * Vartab {@code B} wird von der Referenz {@code itemATLASRegisteredAtCustoms} referenziert, Spalte {@code patlasgem}.
			 */
			public final BooleanField<Opportunity.Row> itemATLASRegisteredAtCustoms = new BooleanFieldImpl<>(
							4,
							"itemATLASRegisteredAtCustoms",
							"patlasgem",
							"itemATLASRegisteredAtCustoms",
							true,
							"B",
							true,
							EnumScreenWriteProtect.CoreControlled,
							false,
							false);
			
			/**
			 * Vartab {@code GD2} wird von der Referenz {@code condDate} referenziert, Spalte {@code konddat}.
			 */
			public final DateField<Opportunity.Row> condDate = new DateFieldImpl<>(
							8,
							"condDate",
							"konddat",
							"condDate",
							true,
							"GD2",
							true,
							EnumScreenWriteProtect.CoreControlled,
							false,
							false);
			
			/**
			 * Vartab {@code NT23} wird von der Referenz {@code productDiscGrp} referenziert, Spalte {@code artrab}.
			 */
			public final StringField<Opportunity.Row> productDiscGrp = new StringFieldImpl<>(
							23,
							"productDiscGrp",
							"artrab",
							"productDiscGrp",
							true,
							"NT23",
							true,
							EnumScreenWriteProtect.CoreControlled,
							false,
							false);
			
			/**
			 * Vartab {@code NT23} wird von der Referenz {@code prodDiscGrp} referenziert, Spalte {@code arab}.
			 */
			public final StringField<Opportunity.Row> prodDiscGrp = new StringFieldImpl<>(
							23,
							"prodDiscGrp",
							"arab",
							"productDiscGrp",
							true,
							"NT23",
							true,
							EnumScreenWriteProtect.CoreControlled,
							true,
							false);
			
			/**
			 * Vartab {@code B} wird von der Referenz {@code productDiscGrpDiff} referenziert, Spalte {@code artrababweich}.
			 */
			public final BooleanField<Opportunity.Row> productDiscGrpDiff = new BooleanFieldImpl<>(
							4,
							"productDiscGrpDiff",
							"artrababweich",
							"productDiscGrpDiff",
							true,
							"B",
							false,
							EnumScreenWriteProtect.AlwaysReadOnly,
							false,
							true);
			
			/**
			 * Vartab {@code NT23} wird von der Referenz {@code productPricingGrp} referenziert, Spalte {@code artprg}.
			 */
			public final StringField<Opportunity.Row> productPricingGrp = new StringFieldImpl<>(
							23,
							"productPricingGrp",
							"artprg",
							"productPricingGrp",
							true,
							"NT23",
							true,
							EnumScreenWriteProtect.CoreControlled,
							false,
							false);
			
			/**
			 * Vartab {@code NT23} wird von der Referenz {@code prodPricingGrp} referenziert, Spalte {@code aprg}.
			 */
			public final StringField<Opportunity.Row> prodPricingGrp = new StringFieldImpl<>(
							23,
							"prodPricingGrp",
							"aprg",
							"productPricingGrp",
							true,
							"NT23",
							true,
							EnumScreenWriteProtect.CoreControlled,
							true,
							false);
			
			/**
			 * Vartab {@code B} wird von der Referenz {@code productPricingGrpDiff} referenziert, Spalte {@code artprgabweich}.
			 */
			public final BooleanField<Opportunity.Row> productPricingGrpDiff = new BooleanFieldImpl<>(
							4,
							"productPricingGrpDiff",
							"artprgabweich",
							"productPricingGrpDiff",
							true,
							"B",
							false,
							EnumScreenWriteProtect.AlwaysReadOnly,
							false,
							true);
		
			/**
			 * Vartab {@code R9.2} wird von der Referenz {@code itemNetValEntCurr} referenziert, Spalte {@code npwert}.
			 */
			public final RealField<Opportunity.Row> itemNetValEntCurr = new RealFieldImpl<>(
							12,
							"itemNetValEntCurr",
							"npwert",
							"itemNetValEntCurr",
							true,
							"R9.2",
							false,
							EnumScreenWriteProtect.AlwaysReadOnly,
							false,
							true);
			
			/**
			 * Vartab {@code GW2} wird von der Referenz {@code serviceDate} referenziert, Spalte {@code rterm}.
			 */
			public final DateField<Opportunity.Row> serviceDate = new DateFieldImpl<>(
							5,
							"serviceDate",
							"rterm",
							"serviceDate",
							true,
							"GW2",
							true,
							EnumScreenWriteProtect.CoreControlled,
							false,
							false);
			
			/**
			 * Vartab {@code GD2} wird von der Referenz {@code serviceDateDay} referenziert, Spalte {@code trterm}.
			 */
			public final DateField<Opportunity.Row> serviceDateDay = new DateFieldImpl<>(
							8,
							"serviceDateDay",
							"trterm",
							"serviceDate",
							true,
							"GD2",
							true,
							EnumScreenWriteProtect.CoreControlled,
							true,
							false);
			
			/**
			 * Vartab {@code GD19} wird von der Referenz {@code serviceDateTime} referenziert, Spalte {@code prterm}.
			 */
			public final DateField<Opportunity.Row> serviceDateTime = new DateFieldImpl<>(
							19,
							"serviceDateTime",
							"prterm",
							"serviceDate",
							true,
							"GD19",
							true,
							EnumScreenWriteProtect.CoreControlled,
							true,
							false);
			
			
			/**
			 * Vartab {@code GD2} wird von der Referenz {@code serviceDateWeekOrDay} referenziert, Spalte {@code wtrterm}.
			 */
			public final DateField<Opportunity.Row> serviceDateWeekOrDay = new DateFieldImpl<>(
							8,
							"serviceDateWeekOrDay",
							"wtrterm",
							"serviceDate",
							true,
							"GD2",
							true,
							EnumScreenWriteProtect.CoreControlled,
							true,
							false);
			
			
			/**
			 * Boolean {@code B} wird von der Spalte {@code serpflicht} referenziert.
			 */
			public final BooleanField<Opportunity.Row> serviceObligation = new BooleanFieldImpl<>(
							4,
							"serviceObligation",
							"serpflicht",
							"serviceObligation",
							true,
							"B",
							true,
							EnumScreenWriteProtect.Editable,
							false,
							false);
				
			/**
			 * Boolean {@code B} wird von der Spalte {@code gtfall} referenziert.
			 */
			public final BooleanField<Opportunity.Row> warrantyCase = new BooleanFieldImpl<>(
							4,
							"warrantyCase",
							"gtfall",
							"warrantyCase",
							true,
							"B",
							true,
							EnumScreenWriteProtect.Editable,
							false,
							false);
				
			/**
			 * Vartab {@code GD2} wird von der Referenz {@code warrantyTil} referenziert, Spalte {@code gdatum}.
			 */
			public final DateField<Opportunity.Row> warrantyTil = new DateFieldImpl<>(
							8,
							"warrantyTil",
							"gdatum",
							"warrantyTil",
							true,
							"GD2",
							true,
							EnumScreenWriteProtect.Editable,
							false,
							false);
			/**
			 * Vartab {@code GD19} wird von der Referenz {@code deadlineExec} referenziert, Spalte {@code termbis}.
			 */
			public final DateField<Opportunity.Row> deadlineExec = new DateFieldImpl<>(
							19,
							"deadlineExec",
							"termbis",
							"deadlineExec",
							true,
							"GD19",
							false,
							EnumScreenWriteProtect.AlwaysReadOnly,
							true,
							false);
			
			/**
			 * Vartab {@code GD19} wird von der Referenz {@code startDateExec} referenziert, Spalte {@code termvon}.
			 */
			public final DateField<Opportunity.Row> startDateExec = new DateFieldImpl<>(
							19,
							"startDateExec",
							"termvon",
							"startDateExec",
							true,
							"GD19",
							false,
							EnumScreenWriteProtect.AlwaysReadOnly,
							true,
							false);
			
			/**
			 * Vartab {@code Z} wird von der Referenz {@code wOrderFormatEndTime} referenziert, Spalte {@code zzbis}.
			 */
			public final TimeField<Opportunity.Row> wOrderFormatEndTime = new TimeFieldImpl<>(
							5,
							"wOrderFormatEndTime",
							"zzbis",
							"wOrderFormatEndTime",
							true,
							"Z",
							true,
							EnumScreenWriteProtect.CoreControlled,
							false,
							true);
			
			/**
			 * Vartab {@code Z} wird von der Referenz {@code fromTime} referenziert, Spalte {@code zzvon}.
			 */
			public final TimeField<Opportunity.Row> fromTime = new TimeFieldImpl<>(
							5,
							"fromTime",
							"zzvon",
							"fromTime",
							true,
							"Z",
							true,
							EnumScreenWriteProtect.CoreControlled,
							false,
							true);
			
			/**
			 * Vartab {@code GD} wird von der Referenz {@code serviceAssignmentDateTo} referenziert, Spalte {@code datumbis}.
			 */
			public final DateField<Opportunity.Row> serviceAssignmentDateTo = new DateFieldImpl<>(
							10,
							"serviceAssignmentDateTo",
							"datumbis",
							"serviceAssignmentDateTo",
							true,
							"GD",
							true,
							EnumScreenWriteProtect.CoreControlled,
							false,
							true);
			
			/**
			 * Vartab {@code A220} wird von der Referenz {@code repairInvoice} referenziert, Spalte {@code repverr}.
			 */
			public final EnumField<Opportunity.Row, EnumRepairInvoicing> repairInvoice = new EnumFieldImpl<>(
							43,
							"repairInvoice",
							"repverr",
							"repairInvoice",
							true,
							"A220",
							de.dalrivex.erp.common.type.enums.EnumRepairInvoicing.class,
							true,
							EnumScreenWriteProtect.CoreControlled,
							false,
							false);
			
			/**
			 * Vartab {@code B} wird von der Referenz {@code adoptInvoiceSparePart} referenziert, Spalte {@code ersatzverr}.
			 */
			public final BooleanField<Opportunity.Row> adoptInvoiceSparePart = new BooleanFieldImpl<>(
							4,
							"adoptInvoiceSparePart",
							"ersatzverr",
							"adoptInvoiceSparePart",
							true,
							"B",
							true,
							EnumScreenWriteProtect.Editable,
							false,
							false);
			
			/**
			 * Vartab {@code GL10} wird von der Referenz {@code lastOrderForBlanket} referenziert, Spalte {@code lztau}.
			 */
			public final StringField<Opportunity.Row> lastOrderForBlanket = new StringFieldImpl<>(
					10,
					"lastOrderForBlanket",
					"lztau",
					"lastOrderForBlanket",
					true,
					"GL10",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false);
			
			/**
			 * Vartab {@code GL10} wird von der Referenz {@code JITDelivSchedEDINo} referenziert, Spalte {@code fabediid}.
			 */
			public final StringField<Opportunity.Row> JITDelivSchedEDINo = new StringFieldImpl<>(
					10,
					"JITDelivSchedEDINo",
					"fabediid",
					"JITDelivSchedEDINo",
					true,
					"GL10",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false);
					
			/**
			 * Vartab {@code GL10} wird von der Referenz {@code delivSchedEDINo} referenziert, Spalte {@code labediid}.
			 */
			public final StringField<Opportunity.Row> delivSchedEDINo = new StringFieldImpl<>(
					10,
					"delivSchedEDINo",
					"labediid",
					"delivSchedEDINo",
					true,
					"GL10",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false);
			
			/**
			 * Vartab {@code M3.2} wird von der Referenz {@code cumQtyPermDiff} referenziert, Spalte {@code fzdiff}.
			 */
			public final RealField<Opportunity.Row> cumQtyPermDiff = new RealFieldImpl<>(
					6,
					"cumQtyPermDiff",
					"fzdiff",
					"cumQtyPermDiff",
					true,
					"M3.2",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false);
			
			/**
			 * Vartab {@code IP3} wird von der Referenz {@code cumQtyPeriod} referenziert, Spalte {@code zefzdiff}.
			 */
			public final IntegerField<Opportunity.Row> cumQtyPeriod = new IntegerFieldImpl<>(
					3,
					"cumQtyPeriod",
					"zefzdiff",
					"cumQtyPeriod",
					true,
					"IP3",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false);
			
			/**
			 * Vartab {@code GL20} wird von der Referenz {@code constructionChangeStatus} referenziert, Spalte {@code konstaend}.
			 */
			public final StringField<Opportunity.Row> constructionChangeStatus = new StringFieldImpl<>(
					20,
					"constructionChangeStatus",
					"konstaend",
					"constructionChangeStatus",
					true,
					"GL20",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false);
			
			/**
			 * Vartab {@code GL35} wird von der Referenz {@code delivSchedNo} referenziert, Spalte {@code labnr}.
			 */
			public final StringField<Opportunity.Row> delivSchedNo = new StringFieldImpl<>(
					35,
					"delivSchedNo",
					"labnr",
					"delivSchedNo",
					true,
					"GL35",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false);
			
			/**
			 * Vartab {@code P106:1} wird von der Referenz {@code packInstruction} referenziert, Spalte {@code packanw}.
			 */
			public final ReferenceField<Opportunity.Row, PackingInstructions> packInstruction = new ReferenceFieldImpl<>(
					9,
					"packInstruction",
					"packanw",
					"packInstruction",
					true,
					"P106:1",
					de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions.class,
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false);
			
			/**
			 * Vartab {@code PT106:1} wird von der Referenz {@code packInstructionDescr} referenziert, Spalte {@code packanwname}.
			 */
			public final ReferenceField<Opportunity.Row, PackingInstructions> packInstructionDescr = new ReferenceFieldImpl<>(
					64,
					"packInstructionDescr",
					"packanwname",
					"packInstruction",
					true,
					"PT106:1",
					de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					false);
			
			/**
			 * Vartab {@code GP3} wird von der Referenz {@code serviceDuration} referenziert, Spalte {@code dauer}.
			 */
			public final DurationField<Opportunity.Row> serviceDuration = new DurationFieldImpl<>(
					15,
					"serviceDuration",
					"dauer",
					"serviceDuration",
					true,
					"GP3",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);
			
			/**
			 * Feld für die ATLAS Vorpapiere, Enum {@code AZL20003}.<br>
			 * Wird von der Spalte {@code vorpapier} referenziert.
			 */
			public final UserEnumField<Opportunity.Row, UserEnumATLASVorpapiere> docPrevType = new UserEnumFieldImpl<>(
					50,
					"docPrevType",
					"vorpapier",
					"docPrevType",
					true,
					"AZL20003",
					de.dalrivex.erp.db.schema.enums.UserEnumATLASVorpapiere.class,
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false);
			
			/**
			 * Feld für die ATLAS Vorpapiere, Enum {@code AZMK20003}.<br>
			 * Wird von der Spalte {@code vorpapierc} referenziert.
			 */
			public final UserEnumField<Opportunity.Row, UserEnumATLASVorpapiere> docPrevTypeCode = new UserEnumFieldImpl<>(
					10,
					"docPrevTypeCode",
					"vorpapierc",
					"docPrevType",
					true,
					"AZMK20003",
					de.dalrivex.erp.db.schema.enums.UserEnumATLASVorpapiere.class,
					true,
					EnumScreenWriteProtect.Editable,
					true,
					false);
			
			/**
			 * Vartab {@code P70} wird von der Referenz {@code atPrevDoc} referenziert, Spalte {@code pdoku}.
			 */
			public final ReferenceField<Opportunity.Row, SelectableDocument> atPrevDoc = new ReferenceFieldImpl<>(
					9,
					"atPrevDoc",
					"pdoku",
					"atPrevDoc",
					true,
					"P70",
					de.dalrivex.erp.db.schema.document.SelectableDocument.class,
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false);
			
			/**
			 * Vartab {@code PT70} wird von der Referenz {@code atPrevDocDescr} referenziert, Spalte {@code pdokuname}.
			 */
			public final ReferenceField<Opportunity.Row, SelectableDocument> atPrevDocDescr = new ReferenceFieldImpl<>(
					34,
					"atPrevDocDescr",
					"pdokuname",
					"atPrevDoc",
					true,
					"PT70",
					de.dalrivex.erp.db.schema.document.SelectableDocument.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					false);
			
			/**
			 * Vartab {@code GP3} wird von der Referenz {@code breakDuration} referenziert, Spalte {@code arbzpse}.
			 */
			public final DurationField<Opportunity.Row> breakDuration = new DurationFieldImpl<>(
					15,
					"breakDuration",
					"arbzpse",
					"breakDuration",
					true,
					"GP3",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false);
			
			/**
			 * Vartab {@code GL70} wird von der Referenz {@code adoptTextCostSht} referenziert, Spalte {@code katext}.
			 */
			public final StringField<Opportunity.Row> adoptTextCostSht = new StringFieldImpl<>(
					70,
					"adoptTextCostSht",
					"katext",
					"adoptTextCostSht",
					true,
					"GL70",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false);

			/**
			 * headQuoted = true in the group annotation is matched by Quoted<Sales> among the implemented
			 * interfaces.
			 */
			/**
			 * The row repeats the head's annotation exactly, so both resolve to database 3, group 30.
			 * rowQuoted = true is matched by Quoted<Item> among the implemented interfaces.
			 */
			/*
			 * Metadata of the row fields: each field maps a Java name to its database variable name,
			 * its type code and its screen write protection.
			 */
			/**
			 * Description fields follow one pattern in this class. They have length 64 and a type
			 * code with T right after P, where T replaces any S (P5:1 becomes PT5:1, PS12:3
			 * becomes PT12:3). The base field's Java name is the fourth argument and the tenth
			 * argument is true. The variable is usually the base variable plus "name". This one
			 * describes discountAcct.
			 */
			public final ReferenceField<Opportunity.Row, Account> discountAcctDescr = new ReferenceFieldImpl<Opportunity.Row, Account>(
					64, "discountAcctDescr", "skkontoname", "discountAcct", true, "PT5:1", Account.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * Throughout this class the flag just before the write protection is false exactly
			 * when that protection is AlwaysReadOnly or FieldHidden. It is true for every
			 * CoreControlled or Editable field.
			 */
			public final ReferenceField<Opportunity.Row, ItemNumber> discAcctVATItem = new ReferenceFieldImpl<Opportunity.Row, ItemNumber>(
					9, "discAcctVATItem", "sktoustpos", "discAcctVATItem", true, "P54:1", ItemNumber.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final ReferenceField<Opportunity.Row, ItemNumber> discAcctVATItemDescr = new ReferenceFieldImpl<Opportunity.Row, ItemNumber>(
					64, "discAcctVATItemDescr", "sktoustposname", "discAcctVATItem", true, "PT54:1", ItemNumber.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final ReferenceField<Opportunity.Row, Account> inputTaxAcct = new ReferenceFieldImpl<Opportunity.Row, Account>(
					9, "inputTaxAcct", "estkonto", "inputTaxAcct", true, "P5:1", Account.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final ReferenceField<Opportunity.Row, Account> inputTaxAcctDescr = new ReferenceFieldImpl<Opportunity.Row, Account>(
					64, "inputTaxAcctDescr", "estkontoname", "inputTaxAcct", true, "PT5:1", Account.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final ReferenceField<Opportunity.Row, Account> VATAcct = new ReferenceFieldImpl<Opportunity.Row, Account>(9,
					"VATAcct", "vstkonto", "VATAcct", true, "P5:1", Account.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final ReferenceField<Opportunity.Row, Account> VATAcctDescr = new ReferenceFieldImpl<Opportunity.Row, Account>(
					64, "VATAcctDescr", "vstkontoname", "VATAcct", true, "PT5:1", Account.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final ReferenceField<Opportunity.Row, ItemNumber> purchTaxAcctVATItem = new ReferenceFieldImpl<Opportunity.Row, ItemNumber>(
					9, "purchTaxAcctVATItem", "ekstustpos", "purchTaxAcctVATItem", true, "P54:1", ItemNumber.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final ReferenceField<Opportunity.Row, ItemNumber> purchTaxAcctVATItemDescr = new ReferenceFieldImpl<Opportunity.Row, ItemNumber>(
					64, "purchTaxAcctVATItemDescr", "ekstustposname", "purchTaxAcctVATItem", true, "PT54:1",
					ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final ReferenceField<Opportunity.Row, ItemNumber> salesTaxAcctVATItem = new ReferenceFieldImpl<Opportunity.Row, ItemNumber>(
					9, "salesTaxAcctVATItem", "vkstustpos", "salesTaxAcctVATItem", true, "P54:1", ItemNumber.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final ReferenceField<Opportunity.Row, ItemNumber> salesTaxAcctVATItemDescr = new ReferenceFieldImpl<Opportunity.Row, ItemNumber>(
					64, "salesTaxAcctVATItemDescr", "vkstustposname", "salesTaxAcctVATItem", true, "PT54:1",
					ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final ReferenceField<Opportunity.Row, RegionCountryEconomicArea> taxCountry = new ReferenceFieldImpl<Opportunity.Row, RegionCountryEconomicArea>(
					26, "taxCountry", "ustland", "taxCountry", true, "PS97:1", RegionCountryEconomicArea.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EnumField<Opportunity.Row, EnumTypeOfSupply> typeOfSupply = new EnumFieldImpl<Opportunity.Row, EnumTypeOfSupply>(
					7, "typeOfSupply", "teartdleist", "typeOfSupply", true, "A284", EnumTypeOfSupply.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Boolean fields in this class always use length 4 and type code B. Only the write
			 * protection and the trailing flags differ between them.
			 */
			public final BooleanField<Opportunity.Row> acctFixed = new BooleanFieldImpl<Opportunity.Row>(4,
					"acctFixed", "fixkonto", "acctFixed", true, "B", true, EnumScreenWriteProtect.CoreControlled,
					false, false);
			public final BooleanField<Opportunity.Row> costCenterFixed = new BooleanFieldImpl<Opportunity.Row>(4,
					"costCenterFixed", "fixkstelle", "costCenterFixed", true, "B", true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			public final BooleanField<Opportunity.Row> fixTaxRule = new BooleanFieldImpl<Opportunity.Row>(4,
					"fixTaxRule", "fixstrgl", "fixTaxRule", true, "B", true, EnumScreenWriteProtect.CoreControlled,
					false, false);
			public final ReferenceField<Opportunity.Row, Account> standardAcct = new ReferenceFieldImpl<Opportunity.Row, Account>(
					9, "standardAcct", "stdkto", "standardAcct", true, "P5:1", Account.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final ReferenceField<Opportunity.Row, Account> standardAcctDescr = new ReferenceFieldImpl<Opportunity.Row, Account>(
					64, "standardAcctDescr", "stdktoname", "standardAcct", true, "PT5:1", Account.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * Despite its name this field holds the reference itself: variable stdkstelle, length
			 * 9, type P5:2.4 and false in the description flag. Its description is
			 * standardCostCenter below, whose fourth argument points back to this field.
			 */
			public final ReferenceField<Opportunity.Row, SelectableAccount> standardCostCenterDescr = new ReferenceFieldImpl<Opportunity.Row, SelectableAccount>(
					9, "standardCostCenterDescr", "stdkstelle", "standardCostCenterDescr", true, "P5:2.4",
					SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Despite its name this is the description of standardCostCenterDescr: length 64, type
			 * PT5:2.4 and true in the description flag. Its variable stdkstname does not follow
			 * the base variable plus "name" rule that the other descriptions keep.
			 */
			public final ReferenceField<Opportunity.Row, SelectableAccount> standardCostCenter = new ReferenceFieldImpl<Opportunity.Row, SelectableAccount>(
					64, "standardCostCenter", "stdkstname", "standardCostCenterDescr", true, "PT5:2.4",
					SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * The two text-item pairs both point at Summary with type PS12:3 but use separate
			 * variables. The Print pair differs from this pair in its last argument, which is true
			 * there.
			 */
			public final ReferenceField<Opportunity.Row, Summary> taxInvoiceTextItem = new ReferenceFieldImpl<Opportunity.Row, Summary>(
					11, "taxInvoiceTextItem", "possthinw", "taxInvoiceTextItem", true, "PS12:3", Summary.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final ReferenceField<Opportunity.Row, Summary> taxInvoiceTextItemDescr = new ReferenceFieldImpl<Opportunity.Row, Summary>(
					64, "taxInvoiceTextItemDescr", "possthinwname", "taxInvoiceTextItem", true, "PT12:3", Summary.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final ReferenceField<Opportunity.Row, Summary> taxInvoiceTextItemPrint = new ReferenceFieldImpl<Opportunity.Row, Summary>(
					11, "taxInvoiceTextItemPrint", "prtsthinw", "taxInvoiceTextItemPrint", true, "PS12:3", Summary.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ReferenceField<Opportunity.Row, Summary> taxInvoiceTextItemPrintDescr = new ReferenceFieldImpl<Opportunity.Row, Summary>(
					64, "taxInvoiceTextItemPrintDescr", "prtsthinwname", "taxInvoiceTextItemPrint", true, "PT12:3",
					Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			/**
			 * This pair and the two container references below also carry true in the last
			 * argument. Apart from them, only the Print pair, matAllocAvailable, yrechnungwert and
			 * ycompunit do.
			 */
			public final ReferenceField<Opportunity.Row, AccountTaxRuleHead> taxRuleAcct = new ReferenceFieldImpl<Opportunity.Row, AccountTaxRuleHead>(
					21, "taxRuleAcct", "ktostrgl", "taxRuleAcct", true, "PS58:6", AccountTaxRuleHead.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ReferenceField<Opportunity.Row, AccountTaxRuleHead> taxRuleAcctDescr = new ReferenceFieldImpl<Opportunity.Row, AccountTaxRuleHead>(
					64, "taxRuleAcctDescr", "ktostrglname", "taxRuleAcct", true, "PT58:6", AccountTaxRuleHead.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final ReferenceField<Opportunity.Row, ContainerAccount> containerAcct = new ReferenceFieldImpl<Opportunity.Row, ContainerAccount>(
					16, "containerAcct", "bhkto", "containerAcct", true, "P158:1", ContainerAccount.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ReferenceField<Opportunity.Row, ContainerAccounting> containerPosting = new ReferenceFieldImpl<Opportunity.Row, ContainerAccounting>(
					16, "containerPosting", "bhbuchung", "containerPosting", true, "P159:1", ContainerAccounting.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final UserEnumField<Opportunity.Row, UserEnumProcessingStatus> multisiteStatusPosition = new UserEnumFieldImpl<Opportunity.Row, UserEnumProcessingStatus>(
					50, "multisiteStatusPosition", "msstatuspos", "multisiteStatusPosition", true, "AZL20134",
					UserEnumProcessingStatus.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final ReferenceField<Opportunity.Row, SelectableContainer> container = new ReferenceFieldImpl<Opportunity.Row, SelectableContainer>(
					31, "container", "behaelter", "container", true, "P185:1.10", SelectableContainer.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			public final StringField<Opportunity.Row> extContainerNo = new StringFieldImpl<Opportunity.Row>(30,
					"extContainerNo", "exbehnum", "extContainerNo", true, "GL30", true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			public final ReferenceField<Opportunity.Row, Product> stdPackMat = new ReferenceFieldImpl<Opportunity.Row, Product>(
					31, "stdPackMat", "packm", "stdPackMat", true, "PS2:1", Product.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * This is the only FieldHidden field in the class. Like the read-only fields, it has
			 * false before the write protection. Its last argument is true.
			 */
			public final BooleanField<Opportunity.Row> matAllocAvailable = new BooleanFieldImpl<Opportunity.Row>(4,
					"matAllocAvailable", "mzvorh", "matAllocAvailable", true, "B", false,
					EnumScreenWriteProtect.FieldHidden, false, true);
			public final BooleanField<Opportunity.Row> postContainer = new BooleanFieldImpl<Opportunity.Row>(4,
					"postContainer", "bhbuchen", "postContainer", true, "B", true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * The item number is typed as a StringField of length 6 with type NT6, so its values
			 * are read and written as strings, not integers.
			 */
			public final StringField<Opportunity.Row> subItemNo = new StringFieldImpl<Opportunity.Row>(6, "subItemNo",
					"subposnr", "subItemNo", true, "NT6", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final ReferenceField<Opportunity.Row, BillingPlanItem> billingPlanItem = new ReferenceFieldImpl<Opportunity.Row, BillingPlanItem>(
					16, "billingPlanItem", "fktaplanpos", "billingPlanItem", true, "P186:2", BillingPlanItem.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final BooleanField<Opportunity.Row> priceFromEDI = new BooleanFieldImpl<Opportunity.Row>(4,
					"priceFromEDI", "preisausedi", "priceFromEDI", true, "B", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final BooleanField<Opportunity.Row> negInTF = new BooleanFieldImpl<Opportunity.Row>(4, "negInTF",
					"neginvkz", "negInTF", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final BooleanField<Opportunity.Row> schedulePackMat = new BooleanFieldImpl<Opportunity.Row>(4,
					"schedulePackMat", "packmeinplan", "schedulePackMat", true, "B", true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			public final BooleanField<Opportunity.Row> packMatProdPosted = new BooleanFieldImpl<Opportunity.Row>(4,
					"packMatProdPosted", "packmfgebucht", "packMatProdPosted", true, "B", true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Despite its name this is a read-only DateField (variable resetlfz, type GD2), not a
			 * quantity.
			 */
			public final DateField<Opportunity.Row> resetCumDelivQty = new DateFieldImpl<Opportunity.Row>(8,
					"resetCumDelivQty", "resetlfz", "resetCumDelivQty", true, "GD2", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final BooleanField<Opportunity.Row> apsDateOk = new BooleanFieldImpl<Opportunity.Row>(4, "apsDateOk",
					"apstermok", "apsDateOk", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
			public final IntegerField<Opportunity.Row> apsDetailedPlanningPrio = new IntegerFieldImpl<Opportunity.Row>(
					4, "apsDetailedPlanningPrio", "apsfprio", "apsDetailedPlanningPrio", true, "I4", true,
					EnumScreenWriteProtect.Editable, false, false);
			/**
			 * The length here equals the number in GD19, but resetCumDelivQty pairs GD2 with
			 * length 8. A date field's length therefore cannot be read off its type code.
			 */
			public final DateField<Opportunity.Row> apsSimDate = new DateFieldImpl<Opportunity.Row>(19, "apsSimDate",
					"apssimterm", "apsSimDate", true, "GD19", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * The Zugferd user enums all use length 80 and AZL codes in the 204xx range. They
			 * differ from multisiteStatusPosition, which uses length 50 for AZL20134.
			 */
			public final UserEnumField<Opportunity.Row, UserEnumZugferdChargeReasonCode> zugferdChargeReasonCode = new UserEnumFieldImpl<Opportunity.Row, UserEnumZugferdChargeReasonCode>(
					80, "zugferdChargeReasonCode", "zfzutyp", "zugferdChargeReasonCode", true, "AZL20404",
					UserEnumZugferdChargeReasonCode.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final UserEnumField<Opportunity.Row, UserEnumZugferdAllowanceReasonCode> zugferdAllowanceReasonCode = new UserEnumFieldImpl<Opportunity.Row, UserEnumZugferdAllowanceReasonCode>(
					80, "zugferdAllowanceReasonCode", "zfabtyp", "zugferdAllowanceReasonCode", true, "AZL20403",
					UserEnumZugferdAllowanceReasonCode.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final UserEnumField<Opportunity.Row, UserEnumZugferdTaxCode> zugferdTaxCode = new UserEnumFieldImpl<Opportunity.Row, UserEnumZugferdTaxCode>(
					80, "zugferdTaxCode", "zftaxcode", "zugferdTaxCode", true, "AZL20400", UserEnumZugferdTaxCode.class,
					true, EnumScreenWriteProtect.Editable, false, false);
			public final UserEnumField<Opportunity.Row, UserEnumZugferdTaxTypeCode> zugferdTaxType = new UserEnumFieldImpl<Opportunity.Row, UserEnumZugferdTaxTypeCode>(
					80, "zugferdTaxType", "zftaxtyp", "zugferdTaxType", true, "AZL20405", UserEnumZugferdTaxTypeCode.class,
					true, EnumScreenWriteProtect.Editable, false, false);
			public final UserEnumField<Opportunity.Row, UserEnumZugferdVatExemptionCode> zugferdVATExemption = new UserEnumFieldImpl<Opportunity.Row, UserEnumZugferdVatExemptionCode>(
					80, "zugferdVATExemption", "zfvatexemp", "zugferdVATExemption", true, "AZL20407",
					UserEnumZugferdVatExemptionCode.class, true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * From here on the Java name, the database variable and the fourth argument are the
			 * same string. Every one of these fields is Editable.
			 */
			public final BooleanField<Opportunity.Row> ycorrorgpos = new BooleanFieldImpl<Opportunity.Row>(4, "ycorrorgpos",
					"ycorrorgpos", "ycorrorgpos", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * The length 3 matches the number in the IPN3 type code.
			 */
			public final IntegerField<Opportunity.Row> yposno = new IntegerFieldImpl<Opportunity.Row>(3, "yposno", "yposno",
					"yposno", true, "IPN3", true, EnumScreenWriteProtect.Editable, false, false);
			public final ReferenceField<Opportunity.Row, Currency> yrechnungwahr = new ReferenceFieldImpl<Opportunity.Row, Currency>(
					5, "yrechnungwahr", "yrechnungwahr", "yrechnungwahr", true, "PS94:1", Currency.class, true,
					EnumScreenWriteProtect.Editable, false, false);
			/**
			 * For real fields the length lines up with the type code: R9.2 gives 9 + 1 + 2 = 12,
			 * and ywmsmovedqty's M6.3 gives 6 + 1 + 3 = 10.
			 */
			public final RealField<Opportunity.Row> yrechnungwert = new RealFieldImpl<Opportunity.Row>(12, "yrechnungwert",
					"yrechnungwert", "yrechnungwert", true, "R9.2", true, EnumScreenWriteProtect.Editable, false,
					true);
			public final StringField<Opportunity.Row> ycompunit = new StringFieldImpl<Opportunity.Row>(35, "ycompunit",
					"ycompunit", "ycompunit", true, "GL35", true, EnumScreenWriteProtect.Editable, false, true);
			public final IntegerField<Opportunity.Row> ywmsstatus = new IntegerFieldImpl<Opportunity.Row>(1,
					"ywmsstatus", "ywmsstatus", "ywmsstatus", true, "I1", true, EnumScreenWriteProtect.Editable,
					false, false);
			public final ReferenceField<Opportunity.Row, Employee> ywmsempl = new ReferenceFieldImpl<Opportunity.Row, Employee>(
					9, "ywmsempl", "ywmsempl", "ywmsempl", true, "P11:1", Employee.class, true,
					EnumScreenWriteProtect.Editable, false, false);
			public final RealField<Opportunity.Row> ywmsmovedqty = new RealFieldImpl<Opportunity.Row>(10,
					"ywmsmovedqty", "ywmsmovedqty", "ywmsmovedqty", true, "M6.3", true,
					EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Both quantity fields here use length 6 with I6. ywmsstatus uses length 1 with I1.
			 */
			public final IntegerField<Opportunity.Row> ypalletsqty = new IntegerFieldImpl<Opportunity.Row>(6,
					"ypalletsqty", "ypalletsqty", "ypalletsqty", true, "I6", true,
					EnumScreenWriteProtect.Editable, false, false);
			public final IntegerField<Opportunity.Row> yboxesqty = new IntegerFieldImpl<Opportunity.Row>(6,
					"yboxesqty", "yboxesqty", "yboxesqty", true, "I6", true,
					EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Keep these values identical to the annotations on Opportunity. Both name database 3 and
			 * group 30 with the same quoting flags.
			 */
			/**
			 * Holds the field objects for the extra row fields. Each one is created once, together
			 * with the Meta instance.
			 */
			/**
			 * Each field repeats its name three times and carries a type code string such as
			 * "R7.2". That name must match the text used when the field is read by name.
			 */
			public final RealField<Opportunity.Row> ystatmarkup = new RealFieldImpl<Opportunity.Row>(10, "ystatmarkup", "ystatmarkup", "ystatmarkup", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final RealField<Opportunity.Row> ylocstock = new RealFieldImpl<Opportunity.Row>(11, "ylocstock", "ylocstock", "ylocstock", true, "M7.3", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<Opportunity.Row> ytransname = new StringFieldImpl<Opportunity.Row>(32, "ytransname", "ytransname", "ytransname", true, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
			public final RealField<Opportunity.Row> ygewicht = new RealFieldImpl<Opportunity.Row>(10, "ygewicht", "ygewicht", "ygewicht", true, "MP6.3", true, EnumScreenWriteProtect.Editable, false, false);
			public final RealField<Opportunity.Row> ycost = new RealFieldImpl<Opportunity.Row>(10, "ycost", "ycost", "ycost", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<Opportunity.Row> ydoc = new StringFieldImpl<Opportunity.Row>(255, "ydoc", "ydoc", "ydoc", true, "DV0", true, EnumScreenWriteProtect.Editable, false, false);
			public final UserEnumField<Opportunity.Row,UserEnumPLJPKGTU> yjpkgtu = new UserEnumFieldImpl<Opportunity.Row,UserEnumPLJPKGTU>(49, "yjpkgtu", "yjpkgtu", "yjpkgtu", true, "AZL8510002", UserEnumPLJPKGTU.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<Opportunity.Row> yOrigItem = new StringFieldImpl<Opportunity.Row>(40, "yOrigItem", "yOrigItem", "yOrigItem", true, "GL40", true, EnumScreenWriteProtect.Editable, false, false);
	
		}

		public Object getDelegatee() {
			return this.delegatee;
		}

		/**
		 * This accepts any object, but _getDelegatee casts it to RowRecordImpl. After this is set
		 * to another type, every read fails with ClassCastException, and after null it fails with
		 * NullPointerException.
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Every getter goes through this cast, so this is the one place where the stored Object is
		 * assumed to be a RowRecordImpl.
		 */
		private RowRecordImpl _getDelegatee(){
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Constructor for class Row. This sets the {@link de.dalrivex.erp.db.FieldMetadata} and the
		 * delegatee for the instance
		 * @param delegatee A delegate instance
		 */
		public Row(RowRecordImpl delegatee){
			// The metadata is set on the record before the record is stored. A null delegatee
			// throws NullPointerException here, and no Row is created.
			delegatee.setFieldMeta(META);
			this.setDelegatee(delegatee);
		}




		/**
		 * The typed getters pass the field name straight to the record. The names are plain
		 * strings, so a misspelled name only shows up at runtime.
		 */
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
			return _getDelegatee().getEnum(enumType,fieldName);
		}


		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}


		/**
		 * Writes the free text into the supplied writer and returns the writer that the record
		 * hands back. IOException from the writer propagates to the caller.
		 */
		public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws java.io.IOException {
			return _getDelegatee().getFreeText(fieldName,writer);
		}


		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}


		/**
		 * Unlike getString, this returns the stored value unconverted. The enum getters below
		 * parse this raw form with fromInternal.
		 */
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}


		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			return _getDelegatee().getReference(refType,fieldName);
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
			return _getDelegatee().getUserEnum(enumType,fieldName);
		}


		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}


		/**
		 * toString is what identifies a row, since equals and hashCode are both built on it.
		 * Without a delegatee this throws NullPointerException.
		 */
		public String toString() {
			return _getDelegatee().toString();
		}

		@Override
		public int hashCode() {
			// The hash is built only from toString, matching equals. With no delegatee the result
			// is 31 * 1 + 0 = 31. Otherwise it is 31 plus the string's hash, and int arithmetic
			// wraps on overflow.
			final int prime = 31;
			int result = 1;
			result = prime * result
					+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}


		/**
		 * Two objects are equal when their toString texts match. The class of obj is not checked,
		 * so a non-Row object with the same text also compares equal.
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}

		public int getGrpNo() {
			return getInteger("grpNo");
		}

		public String getGrpDescr() {
			return getString("grpDescr");
		}

		public SelectableSales getRecordNo() {
			return getReference(SelectableSales.class, "recordNo");
		}

		public SelectableSales getId_2() {
			return getReference(SelectableSales.class, "id");
		}

		/**
		 * Parses the raw stored value. getDBDescr reads a different field but parses it the same
		 * way.
		 */
		public EnumDatabase getDBNo() {
			return EnumDatabase.fromInternal(getRawString("DBNo"));
		}

		public EnumDatabase getDBDescr() {
			return EnumDatabase.fromInternal(getRawString("DBDescr"));
		}

		public String getSchemaVersion() {
			return getString("schemaVersion");
		}

		public int getObjectGrpNo() {
			return getInteger("objectGrpNo");
		}

		public String getObjectGrpDescr() {
			return getString("objectGrpDescr");
		}

		public EnumDatabase getObjectDBNo() {
			return EnumDatabase.fromInternal(getRawString("objectDBNo"));
		}

		public EnumDatabase getObjectDBDescr() {
			return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
		}

		/**
		 * The get and is variants of each boolean property read the same field, so they always
		 * return the same value.
		 */
		public boolean getObjectInTable() {
			return getBoolean("objectInTable");
		}

		public boolean isObjectInTable() {
			return getBoolean("objectInTable");
		}

		public int getRowNo() {
			return getInteger("rowNo");
		}

		public int getRowCount() {
			return getInteger("rowCount");
		}

		public String getArchiveFile() {
			return getString("archiveFile");
		}

		public String getVersion() {
			return getString("version");
		}

		public boolean getDontCreateVersion() {
			return getBoolean("dontCreateVersion");
		}

		public boolean isDontCreateVersion() {
			return getBoolean("dontCreateVersion");
		}

		public boolean getVersionedRecord() {
			return getBoolean("versionedRecord");
		}

		public boolean isVersionedRecord() {
			return getBoolean("versionedRecord");
		}

		public EnumVersioningMode getCreateVersion() {
			return EnumVersioningMode.fromInternal(getRawString("createVersion"));
		}

		public boolean getRelevantVersion() {
			return getBoolean("relevantVersion");
		}

		public boolean isRelevantVersion() {
			return getBoolean("relevantVersion");
		}

		public boolean getMarked() {
			return getBoolean("marked");
		}

		public boolean isMarked() {
			return getBoolean("marked");
		}

		public int getMarker() {
			return getInteger("marker");
		}

		public int getMarkedRow() {
			return getInteger("markedRow");
		}

		public String getRecordFilingVersion() {
			return getString("recordFilingVersion");
		}

		public boolean getRecordFiled() {
			return getBoolean("recordFiled");
		}

		public boolean isRecordFiled() {
			return getBoolean("recordFiled");
		}

		public Sales getHead() {
			return getReference(Sales.class, "head");
		}

		public String getIdno() {
			return getString("idno");
		}

		public String getIdnoPadded() {
			return getString("idnoPadded");
		}

		public String getSwd() {
			return getString("swd");
		}

		public String getSwdPadded() {
			return getString("swdPadded");
		}

		public String getUsage() {
			return getString("usage");
		}

		public String getSearchExt() {
			return getString("searchExt");
		}

		public AbasDate getModificationDate() {
			return getDate("modificationDate");
		}

		public AbasDate getCreationDate() {
			return getDate("creationDate");
		}

		public String getResponsOperator() {
			return getString("responsOperator");
		}

		public String getLastProcessor() {
			return getString("lastProcessor");
		}

		public String getUserDefinedVersion() {
			return getString("userDefinedVersion");
		}

		public String getSourceClient() {
			return getString("sourceClient");
		}

		public String getRecordClient() {
			return getString("recordClient");
		}

		public String getGUID() {
			return getString("GUID");
		}

		public String getClassName() {
			return getString("className");
		}

		public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
			return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
		}

		public boolean getActive() {
			return getBoolean("active");
		}

		public boolean isActive() {
			return getBoolean("active");
		}

		public String getStatus() {
			return getString("status");
		}

		public boolean getScheduled() {
			return getBoolean("scheduled");
		}

		public boolean isScheduled() {
			return getBoolean("scheduled");
		}

		public EnumSales getType() {
			return EnumSales.fromInternal(getRawString("type"));
		}

		public EnumSales getRecordType() {
			return EnumSales.fromInternal(getRawString("recordType"));
		}

		public boolean getModeNew() {
			return getBoolean("modeNew");
		}

		public boolean isModeNew() {
			return getBoolean("modeNew");
		}

		public AbasDate getDeadline() {
			return getDate("deadline");
		}

		public AbasDate getDeadlineDay() {
			return getDate("deadlineDay");
		}

		public AbasDate getDeadlineTime() {
			return getDate("deadlineTime");
		}

		public AbasDate getDeadlineWeekOrDay() {
			return getDate("deadlineWeekOrDay");
		}

		public AbasDate getServiceAssignmentDateFrom() {
			return getDate("serviceAssignmentDateFrom");
		}

		public boolean getAllDay() {
			return getBoolean("allDay");
		}

		public boolean isAllDay() {
			return getBoolean("allDay");
		}

		public boolean getOnePerDay() {
			return getBoolean("onePerDay");
		}

		public boolean isOnePerDay() {
			return getBoolean("onePerDay");
		}

		public int getAllocNo() {
			return getInteger("allocNo");
		}

		public Item getItem() {
			return getReference(Item.class, "item");
		}

		public SelectableCustomer getCustomer() {
			return getReference(SelectableCustomer.class, "customer");
		}

		public SelectableCustomer getCustVendor() {
			return getReference(SelectableCustomer.class, "custVendor");
		}

		public TaxCodeHead getTaxCode() {
			return getReference(TaxCodeHead.class, "taxCode");
		}

		public TaxCodeHead getProductTaxCode() {
			return getReference(TaxCodeHead.class, "productTaxCode");
		}

		public TaxCodeHead getTaxCodeDescr() {
			return getReference(TaxCodeHead.class, "taxCodeDescr");
		}

		public EnumCategory getCategory() {
			return EnumCategory.fromInternal(getRawString("category"));
		}

		public AllGroups getOrigin() {
			return getReference(AllGroups.class, "origin");
		}

		public AbasDate getStartDateWeek() {
			return getDate("startDateWeek");
		}

		public AbasDate getStartDateDay() {
			return getDate("startDateDay");
		}

		public AbasDate getStartDateTime() {
			return getDate("startDateTime");
		}

		public AbasDate getStartDateWeekOrDay() {
			return getDate("startDateWeekOrDay");
		}

		public AbasDate getDeadlineEarliest() {
			return getDate("deadlineEarliest");
		}

		public AbasDate getDeadlineEarliestDay() {
			return getDate("deadlineEarliestDay");
		}

		public AbasDate getDeadlineEarliestTime() {
			return getDate("deadlineEarliestTime");
		}

		public AbasDate getDeadlineEarliestWeekOrDay() {
			return getDate("deadlineEarliestWeekOrDay");
		}

		public EnumCriticalStatus getCrit() {
			return EnumCriticalStatus.fromInternal(getRawString("crit"));
		}

		public boolean getChainDisc() {
			return getBoolean("chainDisc");
		}

		public boolean isChainDisc() {
			return getBoolean("chainDisc");
		}

		public boolean getFixed() {
			return getBoolean("fixed");
		}

		public boolean isFixed() {
			return getBoolean("fixed");
		}

		public boolean getEditBOM() {
			return getBoolean("editBOM");
		}

		public boolean isEditBOM() {
			return getBoolean("editBOM");
		}

		public boolean getRegenProdListVariantRel() {
			return getBoolean("regenProdListVariantRel");
		}

		public boolean isRegenProdListVariantRel() {
			return getBoolean("regenProdListVariantRel");
		}

		public ProductionList getStdProdList() {
			return getReference(ProductionList.class, "stdProdList");
		}

		public ProductionList getStdProdListDescr() {
			return getReference(ProductionList.class, "stdProdListDescr");
		}

		public boolean getCopyProdList() {
			return getBoolean("copyProdList");
		}

		public boolean isCopyProdList() {
			return getBoolean("copyProdList");
		}

		public BigDecimal getCommRate() {
			return getBigDecimal("commRate");
		}

		public SelectablePart getProduct() {
			return getReference(SelectablePart.class, "product");
		}

		public BigDecimal getUnitQty() {
			return getBigDecimal("unitQty");
		}

		public BigDecimal getPrice() {
			return getBigDecimal("price");
		}

		public BigDecimal getPercent() {
			return getBigDecimal("percent");
		}

		public BigDecimal getItemValEntCurr() {
			return getBigDecimal("itemValEntCurr");
		}

		public BigDecimal getAllocValEntCurr() {
			return getBigDecimal("allocValEntCurr");
		}

		public Reservations getFirstRes() {
			return getReference(Reservations.class, "firstRes");
		}

		public Reservations getLastReservation() {
			return getReference(Reservations.class, "lastReservation");
		}

		public Item getOrigItem() {
			return getReference(Item.class, "origItem");
		}

		public Sales getOrigItemHead() {
			return getReference(Sales.class, "origItemHead");
		}

		public ServiceProduct getServiceProduct() {
			return getReference(ServiceProduct.class, "serviceProduct");
		}

		public ServiceProduct getServiceProductDescr() {
			return getReference(ServiceProduct.class, "serviceProductDescr");
		}

		public BigDecimal getTaxAmtEntCurr() {
			return getBigDecimal("taxAmtEntCurr");
		}

		public BigDecimal getConvSUInTradeUnit() {
			return getBigDecimal("convSUInTradeUnit");
		}

		public BigDecimal getPriceUnitToTradeUnitConv() {
			return getBigDecimal("priceUnitToTradeUnitConv");
		}

		public BigDecimal getSUTradeUnitConv() {
			return getBigDecimal("SUTradeUnitConv");
		}

		public BigDecimal getUnitConvProduct() {
			return getBigDecimal("unitConvProduct");
		}

		public BigDecimal getOutstDelQtySU() {
			return getBigDecimal("outstDelQtySU");
		}

		public BigDecimal getSalesPurchQty() {
			return getBigDecimal("salesPurchQty");
		}

		public BigDecimal getOutstDelQty() {
			return getBigDecimal("outstDelQty");
		}

		public BigDecimal getReturnOutstDelQty() {
			return getBigDecimal("returnOutstDelQty");
		}

		public BigDecimal getOpenInvQtyTradeUnit() {
			return getBigDecimal("openInvQtyTradeUnit");
		}

		public BigDecimal getEarmarkedDelivQty() {
			return getBigDecimal("earmarkedDelivQty");
		}

		public BigDecimal getRemDelivQty() {
			return getBigDecimal("remDelivQty");
		}

		public BigDecimal getReturnEarmarkedDelivQty() {
			return getBigDecimal("returnEarmarkedDelivQty");
		}

		/**
		 * This is not read through getUserEnum. The id of the referenced value is fetched with the
		 * flag false and mapped through UserEnumPackingSlipReturnReason.valueOf.
		 */
		public UserEnumPackingSlipReturnReason getPackingSlipReturnReason() {
			return UserEnumPackingSlipReturnReason.valueOf(_getDelegatee().getRefFieldIdValue("packingSlipReturnReason",
				false));
		}

		public BigDecimal getCumQty() {
			return getBigDecimal("cumQty");
		}

		public BigDecimal getEarmarkedInvQty() {
			return getBigDecimal("earmarkedInvQty");
		}

		public BigDecimal getWeight() {
			return getBigDecimal("weight");
		}

		public int getWorkDays() {
			return getInteger("workDays");
		}

		public int getLeadTime() {
			return getInteger("leadTime");
		}

		public Account getEntAcct() {
			return getReference(Account.class, "entAcct");
		}

		public Account getEntAcctDescr() {
			return getReference(Account.class, "entAcctDescr");
		}

		public Serial getSerialNoRef() {
			return getReference(Serial.class, "serialNoRef");
		}

		public SelectableLocation getLocation() {
			return getReference(SelectableLocation.class, "location");
		}

		public SelectableLocation getLocationDescr() {
			return getReference(SelectableLocation.class, "locationDescr");
		}

		public WarehouseGroup getWarehGrp() {
			return getReference(WarehouseGroup.class, "warehGrp");
		}

		public WarehouseGroup getWarehGrpDescr() {
			return getReference(WarehouseGroup.class, "warehGrpDescr");
		}

		public boolean getDiscountPossible() {
			return getBoolean("discountPossible");
		}

		public boolean isDiscountPossible() {
			return getBoolean("discountPossible");
		}

		/**
		 * Shorthand for getFreeText on the field "itemFreeText".
		 */
		public java.io.Writer getItemFreeText(java.io.Writer writer) throws java.io.IOException {
			return getFreeText("itemFreeText", writer);
		}

		public String getItemNoProcess() {
			return getString("itemNoProcess");
		}

		/**
		 * Declares which database and group this class maps to. The nested Row carries an identical
		 * annotation pair, and the two must not drift apart.
		 */
		/**
		 * The row repeats the database and group annotations of the enclosing class, so both rows and
		 * head are declared under the same group. Change both annotation pairs together.
		 */
		/**
		 * Boolean fields come in get/is pairs that read the same field literal. A renamed field
		 * must be changed in both methods. Here only the is- form overrides an interface method,
		 * and the get- form exists only on this class.
		 */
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

		public boolean getPrelimCostItem() {
			return getBoolean("prelimCostItem");
		}

		public boolean isPrelimCostItem() {
			return getBoolean("prelimCostItem");
		}

		@Override
		public String getItemText() {
			return getString("itemText");
		}

		/**
		 * The three header record-type getters read three distinct fields and all return
		 * EnumSales. The enum is built with fromInternal from getRawString rather than getString.
		 * Keep that read if the field changes.
		 */
		public EnumSales getRecordTypeHeader() {
			return EnumSales.fromInternal(getRawString("recordTypeHeader"));
		}

		public EnumSales getRecTypeHeader() {
			return EnumSales.fromInternal(getRawString("recTypeHeader"));
		}

		public EnumSales getRecTypeHeaderNumeric() {
			return EnumSales.fromInternal(getRawString("recTypeHeaderNumeric"));
		}

		@Override
		public AbasDate getHeadCreationDate() {
			return getDate("headCreationDate");
		}

		@Override
		public EnumDeliveryProcessType getDelivScheduleType() {
			return EnumDeliveryProcessType.fromInternal(getRawString("delivScheduleType"));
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

		public String getCredNoteNo() {
			return getString("credNoteNo");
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
			// Field literals are passed exactly as written, including leading capitals such as
			// "ECSLType", "NAELNo", "SU" and "INTRASTATRelevant". Renaming a Java accessor must
			// not change the literal.
			return EnumTypeECSalesList.fromInternal(getRawString("ECSLType"));
		}

		public String getNoKanban() {
			return getString("noKanban");
		}

		@Override
		public AbasDate getConsumptionSeqDate() {
			return getDate("consumptionSeqDate");
		}

		public String getCredNoteEDI() {
			return getString("credNoteEDI");
		}

		public String getNAELNo() {
			return getString("NAELNo");
		}

		public String getCustProductNoItem() {
			return getString("custProductNoItem");
		}

		public String getCustProductNoItemAlias() {
			return getString("custProductNoItemAlias");
		}

		@Override
		public String getPackmitken() {
			return getString("packmitken");
		}

		@Override
		public int getPacknr() {
			// Counter-like fields here (packnr, packSlipQtyNotPosted, invNoNotPosted,
			// cumQtyPeriod) are read with getInteger and returned as primitive int. Quantities and
			// weights are read as BigDecimal instead.
			return getInteger("packnr");
		}

		/**
		 * The blanket order is a reference typed as Sales, the same type the head is quoted as,
		 * not a row type.
		 */
		public Sales getBlanketOrderNo() {
			return getReference(Sales.class, "blanketOrderNo");
		}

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
			// Units are read with getUnit into AbasUnit. The quantity in fillQty and its unit in
			// fillQtyUnit are separate fields and must be read together to interpret the number.
			return getUnit("fillQtyUnit");
		}

		@Override
		public SelectableLocation getIssueLoc() {
			return getReference(SelectableLocation.class, "issueLoc");
		}

		/**
		 * Each "Descr" accessor reads its own field and returns the same reference type as its
		 * base accessor. Neither value is computed from the other, so the two may differ.
		 */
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

		public SelectableEDIProcessing getProcessingObjectRow() {
			return getReference(SelectableEDIProcessing.class, "processingObjectRow");
		}

		public EnumTypeOfDeliveryScheduleDate getTypeOfCallOffDate() {
			return EnumTypeOfDeliveryScheduleDate.fromInternal(getRawString("typeOfCallOffDate"));
		}

		public String getConsumptionPlaceRow() {
			return getString("consumptionPlaceRow");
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

		public EmployeeRole getServiceEngineer() {
			return getReference(EmployeeRole.class, "serviceEngineer");
		}

		public EmployeeRole getServiceEngineerDescr() {
			return getReference(EmployeeRole.class, "serviceEngineerDescr");
		}

		public boolean getEnterProductUsingBOM() {
			return getBoolean("enterProductUsingBOM");
		}

		public boolean isEnterProductUsingBOM() {
			return getBoolean("enterProductUsingBOM");
		}

		public boolean getMatInStock() {
			return getBoolean("matInStock");
		}

		@Override
		public boolean isMatInStock() {
			return getBoolean("matInStock");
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

		/**
		 * The allocation quantity, its new unit and its factor are three independent fields. This
		 * class does no conversion between them.
		 */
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

		@Override
		public int getPackSlipQtyNotPosted() {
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
			// Unlike the EnumSales fields, the ATLAS user enums are resolved through the delegatee
			// from the reference field's id, not from a raw string. All four such getters pass
			// false as the second argument, so keep them consistent.
			return UserEnumATLASBefoerderungsmittel
					.valueOf(this._getDelegatee().getRefFieldIdValue("transpModeItem", false));
		}

		@Override
		public UserEnumATLASBefoerderungsmittel getTranspModeItemCode() {
			return UserEnumATLASBefoerderungsmittel
					.valueOf(this._getDelegatee().getRefFieldIdValue("transpModeItemCode", false));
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

		@Override
		public ProjectHeader getProject2() {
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

		public String getJITDelivSchedNo() {
			return getString("JITDelivSchedNo");
		}

		public AbasDate getJITDelivSchedDate() {
			return getDate("JITDelivSchedDate");
		}

		public Item getCopyItem() {
			// Reads a reference back to Item, the type this row is quoted as.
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

		@Override
		public String getProductDiscGrp() {
			return getString("productDiscGrp");
		}

		/**
		 * productDiscGrp and prodDiscGrp are two different fields, and productDiscGrpDiff is a
		 * third, boolean field. None is derived from the others in this class. The pricing-group
		 * trio below follows the same pattern.
		 */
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

		/**
		 * All four service-date variants return AbasDate and read separate fields, including the
		 * one named "Time". Use getTime only for the AbasTime fields such as fromTime.
		 */
		@Override
		public AbasDate getServiceDateTime() {
			return getDate("serviceDateTime");
		}

		@Override
		public AbasDate getServiceDateWeekOrDay() {
			return getDate("serviceDateWeekOrDay");
		}

		public boolean getServiceObligation() {
			return getBoolean("serviceObligation");
		}

		public boolean isServiceObligation() {
			return getBoolean("serviceObligation");
		}

		public boolean getWarrantyCase() {
			return getBoolean("warrantyCase");
		}

		public boolean isWarrantyCase() {
			return getBoolean("warrantyCase");
		}

		public AbasDate getWarrantyTil() {
			return getDate("warrantyTil");
		}

		public AbasDate getDeadlineExec() {
			return getDate("deadlineExec");
		}

		public AbasDate getStartDateExec() {
			return getDate("startDateExec");
		}

		public AbasTime getWOrderFormatEndTime() {
			return getTime("wOrderFormatEndTime");
		}

		public AbasTime getFromTime() {
			return getTime("fromTime");
		}

		public AbasDate getServiceAssignmentDateTo() {
			return getDate("serviceAssignmentDateTo");
		}

		public EnumRepairInvoicing getRepairInvoice() {
			return EnumRepairInvoicing.fromInternal(getRawString("repairInvoice"));
		}

		public boolean getAdoptInvoiceSparePart() {
			return getBoolean("adoptInvoiceSparePart");
		}

		public boolean isAdoptInvoiceSparePart() {
			return getBoolean("adoptInvoiceSparePart");
		}

		public String getLastOrderForBlanket() {
			return getString("lastOrderForBlanket");
		}

		public String getJITDelivSchedEDINo() {
			return getString("JITDelivSchedEDINo");
		}

		public String getDelivSchedEDINo() {
			return getString("delivSchedEDINo");
		}

		public BigDecimal getCumQtyPermDiff() {
			return getBigDecimal("cumQtyPermDiff");
		}

		public int getCumQtyPeriod() {
			return getInteger("cumQtyPeriod");
		}

		public String getConstructionChangeStatus() {
			return getString("constructionChangeStatus");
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
			return getReference(PackingInstructions.class, "packInstructionDescr");
		}

		public AbasDuration getServiceDuration() {
			// Durations use getDuration and AbasDuration, a separate read from the AbasTime
			// time-of-day fields.
			return getDuration("serviceDuration");
		}

		@Override
		public UserEnumATLASVorpapiere getDocPrevType() {
			// Same id-based lookup as the transport-mode getters. The plain field and its "Code"
			// variant are separate fields that decode to the same user enum type.
			return UserEnumATLASVorpapiere.valueOf(this._getDelegatee().getRefFieldIdValue("docPrevType", false));
		}

		@Override
		public UserEnumATLASVorpapiere getDocPrevTypeCode() {
			return UserEnumATLASVorpapiere.valueOf(this._getDelegatee().getRefFieldIdValue("docPrevTypeCode", false));
		}

		@Override
		public SelectableDocument getAtPrevDoc() {
			return getReference(SelectableDocument.class, "atPrevDoc");
		}

		@Override
		public SelectableDocument getAtPrevDocDescr() {
			return getReference(SelectableDocument.class, "atPrevDocDescr");
		}

		public AbasDuration getBreakDuration() {
			return getDuration("breakDuration");
		}

		public String getAdoptTextCostSht() {
			return getString("adoptTextCostSht");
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

		public ShippingPlanning getPlanning() {
			return getReference(ShippingPlanning.class, "planning");
		}

		public BigDecimal getDelivPlannedQty() {
			return getBigDecimal("delivPlannedQty");
		}

		// The nested Row class holds accessor methods that read the row's fields and references and
		// delegate header, row id and quoted-object lookups.
		/**
		 * The row repeats the outer class's database and group numbers (3 and 30). The two annotations
		 * must change together, or the row would be mapped to a different group than its header.
		 * rowQuotesRow = false matches quotedObject() returning an Item, not another row.
		 */
		/**
		 * Boolean fields have both a getX and an isX form reading the same field name. If the
		 * field string changes in one, it must change in the other too, or the two would disagree.
		 */
		public boolean getProductATLASRelevant()
		{
			return this.getBoolean("productATLASRelevant");
		}

		@Override
		public boolean isProductATLASRelevant()
		{
			return this.getBoolean("productATLASRelevant");
		}

		public ServiceRequest getInvoicedServiceReq()
		{
			return this.getReference(ServiceRequest.class, "invoicedServiceReq");
		}

		public int getLineNoInvoicedServiceReq()
		{
			return this.getInteger("lineNoInvoicedServiceReq");
		}

		public ServiceProductBOM getServiceProductBOM()
		{
			return this.getReference(ServiceProductBOM.class, "serviceProductBOM");
		}

		/**
		 * Each "Descr" getter reads a field of its own, with the same target type as its base
		 * getter. It is never computed from the base reference.
		 */
		public ServiceProductBOM getServiceProductBOMDescr()
		{
			return this.getReference(ServiceProductBOM.class, "serviceProductBOMDescr");
		}

		public int getUpdateServiceProductBOMLine()
		{
			return this.getInteger("updateServiceProductBOMLine");
		}

		public EnumProductBOMUpdatingStatus getProductBOMUpdateStatus()
		{
			// Built-in enums are decoded from the raw string through fromInternal, unlike the
			// plain text getters that use getString. Every Enum* getter in this row follows that
			// split.
			return EnumProductBOMUpdatingStatus.fromInternal(this.getRawString("productBOMUpdateStatus"));
		}

		@Override
		public String getUsage2()
		{
			return this.getString("usage2");
		}

		@Override
		public BigDecimal getPackMatNetWeight()
		{
			return this.getBigDecimal("packMatNetWeight");
		}

		@Override
		public BigDecimal getPackMatGrossWeight()
		{
			return this.getBigDecimal("packMatGrossWeight");
		}

		@Override
		public UserEnumATLASVerfAngemeldet getATLASProcPosDeclared()
		{
			// All user-enum getters map the referenced field's id value through the enum's
			// valueOf, never its display text, and always pass false as the second argument.
			// Renaming the field string breaks only the lookup, not compilation.
			return UserEnumATLASVerfAngemeldet.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosDeclared", false));
		}

		@Override
		public UserEnumATLASVerfAngemeldet getATLASProcPosDeclaredCode()
		{
			// The "Code" variant reads its own field name and is not derived from
			// getATLASProcPosDeclared(), so the two can hold different values.
			return UserEnumATLASVerfAngemeldet.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosDeclaredCode", false));
		}

		@Override
		public UserEnumATLASVerfVorangegangenes getATLASProcPosPrev()
		{
			return UserEnumATLASVerfVorangegangenes.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosPrev", false));
		}

		@Override
		public UserEnumATLASVerfVorangegangenes getATLASProcPosPrevCode()
		{
			return UserEnumATLASVerfVorangegangenes.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosPrevCode", false));
		}

		@Override
		public UserEnumATLASVerfWeiteres getATLASProcPosOther()
		{
			return UserEnumATLASVerfWeiteres.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosOther", false));
		}

		@Override
		public UserEnumATLASVerfWeiteres getATLASProcPosOtherCode()
		{
			return UserEnumATLASVerfWeiteres.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosOtherCode", false));
		}

		@Override
		public String getATLASNotePos()
		{
			return this.getString("ATLASNotePos");
		}

		@Override
		public String getATLASRegistNoItem()
		{
			return this.getString("ATLASRegistNoItem");
		}

		@Override
		public EnumPackagingType getPackType()
		{
			return EnumPackagingType.fromInternal(this.getRawString("packType"));
		}

		@Override
		public int getPackagesQty()
		{
			return this.getInteger("packagesQty");
		}

		@Override
		public BigDecimal getPackQty()
		{
			return this.getBigDecimal("packQty");
		}

		@Override
		public UserEnumATLASVerpackungsart getAtPackType()
		{
			return UserEnumATLASVerpackungsart.valueOf(_getDelegatee().getRefFieldIdValue("atPackType", false));
		}

		@Override
		public UserEnumATLASVerpackungsart getAtPackTypeCode()
		{
			return UserEnumATLASVerpackungsart.valueOf(_getDelegatee().getRefFieldIdValue("atPackTypeCode", false));
		}

		@Override
		public UserEnumATLASUnterlagen getAtDocument()
		{
			return UserEnumATLASUnterlagen.valueOf(_getDelegatee().getRefFieldIdValue("atDocument", false));
		}

		@Override
		public UserEnumATLASUnterlagen getAtDocumentCode()
		{
			return UserEnumATLASUnterlagen.valueOf(_getDelegatee().getRefFieldIdValue("atDocumentCode", false));
		}

		public boolean getPlanningRelevant()
		{
			return this.getBoolean("planningRelevant");
		}

		public boolean isPlanningRelevant()
		{
			return this.getBoolean("planningRelevant");
		}

		@Override
		public Layout getLayoutMatTag()
		{
			return this.getReference(Layout.class, "layoutMatTag");
		}

		/**
		 * Three separate fields describe the common packing material: the item, an item id
		 * reference, and the head as Sales. Each is read on its own, so nothing here keeps them
		 * pointing at the same record.
		 */
		public Item getCommonPackMat()
		{
			return this.getReference(Item.class, "commonPackMat");
		}

		public Item getCommonPackMatId()
		{
			return this.getReference(Item.class, "commonPackMatId");
		}

		public Sales getCommonPackMatHead()
		{
			return this.getReference(Sales.class, "commonPackMatHead");
		}

		@Override
		public int getPackMatGrp()
		{
			return this.getInteger("packMatGrp");
		}

		@Override
		public int getLev()
		{
			return this.getInteger("lev");
		}

		/**
		 * Head and row product descriptions are read as separate SelectablePart references from
		 * two fields, not one derived from the other.
		 */
		public SelectablePart getProductDescrHead()
		{
			return this.getReference(SelectablePart.class, "productDescrHead");
		}

		public SelectablePart getProductDescrRow()
		{
			return this.getReference(SelectablePart.class, "productDescrRow");
		}

		public BigDecimal getAddFillQty()
		{
			return this.getBigDecimal("addFillQty");
		}

		public BigDecimal getAddPackQty()
		{
			return this.getBigDecimal("addPackQty");
		}

		public BigDecimal getAddPackMatNetWeight()
		{
			return this.getBigDecimal("addPackMatNetWeight");
		}

		public BigDecimal getAddPackMatGrossWeight()
		{
			return this.getBigDecimal("addPackMatGrossWeight");
		}

		public int getCommonPackMatCount()
		{
			return this.getInteger("commonPackMatCount");
		}

		public String getPackMatTempRef()
		{
			return this.getString("packMatTempRef");
		}

		public boolean getCoPack()
		{
			return this.getBoolean("coPack");
		}

		public boolean isCoPack()
		{
			return this.getBoolean("coPack");
		}

		@Override
		public EnumSales getTypeOrigItemHead()
		{
			return EnumSales.fromInternal(this.getRawString("typeOrigItemHead"));
		}

		@Override
		public EnumSales getRecordTypeOrigItemHead()
		{
			return EnumSales.fromInternal(this.getRawString("recordTypeOrigItemHead"));
		}

		@Override
		public BigDecimal getClearedQuantity()
		{
			return this.getBigDecimal("clearedQuantity");
		}

		@Override
		public EnumPackingSlipType getDeliveryNoteTypeTab()
		{
			return EnumPackingSlipType.fromInternal(this.getRawString("deliveryNoteTypeTab"));
		}

		@Override
		public EnumTypeOfInvoice getProcessModeTab()
		{
			return EnumTypeOfInvoice.fromInternal(this.getRawString("processModeTab"));
		}

		public boolean getBalAcct()
		{
			return this.getBoolean("balAcct");
		}

		@Override
		public boolean isBalAcct()
		{
			return this.getBoolean("balAcct");
		}

		public boolean getCOGMRelevant()
		{
			return this.getBoolean("COGMRelevant");
		}

		@Override
		public boolean isCOGMRelevant()
		{
			return this.getBoolean("COGMRelevant");
		}

		public boolean getCompulsoryCostAcct()
		{
			return this.getBoolean("compulsoryCostAcct");
		}

		@Override
		public boolean isCompulsoryCostAcct()
		{
			return this.getBoolean("compulsoryCostAcct");
		}

		public boolean getInventMgmt()
		{
			return this.getBoolean("inventMgmt");
		}

		@Override
		public boolean isInventMgmt()
		{
			return this.getBoolean("inventMgmt");
		}

		@Override
		public TaxRuleHead getTaxRule()
		{
			return this.getReference(TaxRuleHead.class, "taxRule");
		}

		@Override
		public TaxRuleHead getNameTaxRule()
		{
			return this.getReference(TaxRuleHead.class, "nameTaxRule");
		}

		@Override
		public TaxRuleRow getTaxRuleRow()
		{
			return this.getReference(TaxRuleRow.class, "taxRuleRow");
		}

		@Override
		public EnumVATEntryType getVATEntTypeTab()
		{
			return EnumVATEntryType.fromInternal(this.getRawString("VATEntTypeTab"));
		}

		@Override
		public Account getDiscountAcct()
		{
			return this.getReference(Account.class, "discountAcct");
		}

		@Override
		public Account getDiscountAcctDescr()
		{
			return this.getReference(Account.class, "discountAcctDescr");
		}

		@Override
		public ItemNumber getDiscAcctVATItem()
		{
			return this.getReference(ItemNumber.class, "discAcctVATItem");
		}

		@Override
		public ItemNumber getDiscAcctVATItemDescr()
		{
			return this.getReference(ItemNumber.class, "discAcctVATItemDescr");
		}

		@Override
		public Account getInputTaxAcct()
		{
			return this.getReference(Account.class, "inputTaxAcct");
		}

		@Override
		public Account getInputTaxAcctDescr()
		{
			return this.getReference(Account.class, "inputTaxAcctDescr");
		}

		@Override
		public Account getVATAcct()
		{
			return this.getReference(Account.class, "VATAcct");
		}

		@Override
		public Account getVATAcctDescr()
		{
			return this.getReference(Account.class, "VATAcctDescr");
		}

		@Override
		public ItemNumber getPurchTaxAcctVATItem()
		{
			return this.getReference(ItemNumber.class, "purchTaxAcctVATItem");
		}

		@Override
		public ItemNumber getPurchTaxAcctVATItemDescr()
		{
			return this.getReference(ItemNumber.class, "purchTaxAcctVATItemDescr");
		}

		@Override
		public ItemNumber getSalesTaxAcctVATItem()
		{
			return this.getReference(ItemNumber.class, "salesTaxAcctVATItem");
		}

		@Override
		public ItemNumber getSalesTaxAcctVATItemDescr()
		{
			return this.getReference(ItemNumber.class, "salesTaxAcctVATItemDescr");
		}

		@Override
		public RegionCountryEconomicArea getTaxCountry()
		{
			return this.getReference(RegionCountryEconomicArea.class, "taxCountry");
		}

		@Override
		public EnumTypeOfSupply getTypeOfSupply()
		{
			return EnumTypeOfSupply.fromInternal(this.getRawString("typeOfSupply"));
		}

		public boolean getAcctFixed()
		{
			return this.getBoolean("acctFixed");
		}

		@Override
		public boolean isAcctFixed()
		{
			return this.getBoolean("acctFixed");
		}

		public boolean getCostCenterFixed()
		{
			return this.getBoolean("costCenterFixed");
		}

		@Override
		public boolean isCostCenterFixed()
		{
			return this.getBoolean("costCenterFixed");
		}

		public boolean getFixTaxRule()
		{
			return this.getBoolean("fixTaxRule");
		}

		@Override
		public boolean isFixTaxRule()
		{
			return this.getBoolean("fixTaxRule");
		}

		@Override
		public Account getStandardAcct()
		{
			return this.getReference(Account.class, "standardAcct");
		}

		@Override
		public Account getStandardAcctDescr()
		{
			return this.getReference(Account.class, "standardAcctDescr");
		}

		@Override
		public SelectableAccount getStandardCostCenterDescr()
		{
			return this.getReference(SelectableAccount.class, "standardCostCenterDescr");
		}

		@Override
		public SelectableAccount getStandardCostCenter()
		{
			return this.getReference(SelectableAccount.class, "standardCostCenter");
		}

		@Override
		public Summary getTaxInvoiceTextItem()
		{
			return this.getReference(Summary.class, "taxInvoiceTextItem");
		}

		@Override
		public Summary getTaxInvoiceTextItemDescr()
		{
			return this.getReference(Summary.class, "taxInvoiceTextItemDescr");
		}

		@Override
		public Summary getTaxInvoiceTextItemPrint()
		{
			return this.getReference(Summary.class, "taxInvoiceTextItemPrint");
		}

		@Override
		public Summary getTaxInvoiceTextItemPrintDescr()
		{
			return this.getReference(Summary.class, "taxInvoiceTextItemPrintDescr");
		}

		@Override
		public AccountTaxRuleHead getTaxRuleAcct()
		{
			return this.getReference(AccountTaxRuleHead.class, "taxRuleAcct");
		}

		@Override
		public AccountTaxRuleHead getTaxRuleAcctDescr()
		{
			return this.getReference(AccountTaxRuleHead.class, "taxRuleAcctDescr");
		}

		@Override
		public ContainerAccount getContainerAcct()
		{
			return this.getReference(ContainerAccount.class, "containerAcct");
		}

		@Override
		public ContainerAccounting getContainerPosting()
		{
			return this.getReference(ContainerAccounting.class, "containerPosting");
		}

		@Override
		public UserEnumProcessingStatus getMultisiteStatusPosition()
		{
			// The multisite status is a user enum resolved by id value, like the ATLAS and ZUGFeRD
			// codes below.
			return UserEnumProcessingStatus.valueOf(_getDelegatee().getRefFieldIdValue("multisiteStatusPosition", false));
		}

		@Override
		public SelectableContainer getContainer()
		{
			return this.getReference(SelectableContainer.class, "container");
		}

		@Override
		public String getExtContainerNo()
		{
			return this.getString("extContainerNo");
		}

		@Override
		public Product getStdPackMat()
		{
			return this.getReference(Product.class, "stdPackMat");
		}

		public boolean getMatAllocAvailable()
		{
			return this.getBoolean("matAllocAvailable");
		}

		@Override
		public boolean isMatAllocAvailable()
		{
			return this.getBoolean("matAllocAvailable");
		}

		public boolean getPostContainer()
		{
			return this.getBoolean("postContainer");
		}

		@Override
		public boolean isPostContainer()
		{
			return this.getBoolean("postContainer");
		}

		@Override
		public String getSubItemNo()
		{
			return this.getString("subItemNo");
		}

		@Override
		public BillingPlanItem getBillingPlanItem()
		{
			return this.getReference(BillingPlanItem.class, "billingPlanItem");
		}

		public boolean getPriceFromEDI()
		{
			return this.getBoolean("priceFromEDI");
		}

		public boolean isPriceFromEDI()
		{
			return this.getBoolean("priceFromEDI");
		}

		public boolean getNegInTF()
		{
			return this.getBoolean("negInTF");
		}

		public boolean isNegInTF()
		{
			return this.getBoolean("negInTF");
		}

		public boolean getSchedulePackMat()
		{
			return this.getBoolean("schedulePackMat");
		}

		public boolean isSchedulePackMat()
		{
			return this.getBoolean("schedulePackMat");
		}

		public boolean getPackMatProdPosted()
		{
			return this.getBoolean("packMatProdPosted");
		}

		public boolean isPackMatProdPosted()
		{
			return this.getBoolean("packMatProdPosted");
		}

		/**
		 * Dates are read through getDate and returned as AbasDate, not converted to a Java time
		 * type.
		 */
		public AbasDate getResetCumDelivQty()
		{
			return this.getDate("resetCumDelivQty");
		}

		public boolean getApsDateOk()
		{
			return this.getBoolean("apsDateOk");
		}

		public boolean isApsDateOk()
		{
			return this.getBoolean("apsDateOk");
		}

		public int getApsDetailedPlanningPrio()
		{
			return this.getInteger("apsDetailedPlanningPrio");
		}

		public AbasDate getApsSimDate()
		{
			return this.getDate("apsSimDate");
		}

		/**
		 * Each ZUGFeRD getter resolves its own field to the matching user enum by id value. None
		 * of them falls back to another code field.
		 */
		@Override
		public UserEnumZugferdChargeReasonCode getZugferdChargeReasonCode()
		{
			return UserEnumZugferdChargeReasonCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdChargeReasonCode", false));
		}

		@Override
		public UserEnumZugferdAllowanceReasonCode getZugferdAllowanceReasonCode()
		{
			return UserEnumZugferdAllowanceReasonCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdAllowanceReasonCode", false));
		}

		@Override
		public UserEnumZugferdTaxCode getZugferdTaxCode()
		{
			return UserEnumZugferdTaxCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdTaxCode", false));
		}

		@Override
		public UserEnumZugferdTaxTypeCode getZugferdTaxType()
		{
			return UserEnumZugferdTaxTypeCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdTaxType", false));
		}

		@Override
		public UserEnumZugferdVatExemptionCode getZugferdVATExemption()
		{
			return UserEnumZugferdVatExemptionCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdVATExemption", false));
		}

		public boolean getYcorrorgpos()
		{
			return this.getBoolean("ycorrorgpos");
		}

		public boolean isYcorrorgpos()
		{
			return this.getBoolean("ycorrorgpos");
		}

		public int getYposno()
		{
			return this.getInteger("yposno");
		}

		public Currency getYrechnungwahr()
		{
			return this.getReference(Currency.class, "yrechnungwahr");
		}

		public BigDecimal getYrechnungwert()
		{
			return this.getBigDecimal("yrechnungwert");
		}

		public String getYcompunit()
		{
			return this.getString("ycompunit");
		}

		public int getYwmsstatus()
		{
			return this.getInteger("ywmsstatus");
		}

		public Employee getYwmsempl()
		{
			return this.getReference(Employee.class, "ywmsempl");
		}

		public BigDecimal getYwmsmovedqty()
		{
			return this.getBigDecimal("ywmsmovedqty");
		}

		public int getYpalletsqty()
		{
			return this.getInteger("ypalletsqty");
		}

		public int getYboxesqty()
		{
			return this.getInteger("yboxesqty");
		}

		public BigDecimal getYstatmarkup()
		{
			return this.getBigDecimal("ystatmarkup");
		}

		public BigDecimal getYlocstock()
		{
			return this.getBigDecimal("ylocstock");
		}

		public String getYtransname()
		{
			return this.getString("ytransname");
		}

		public BigDecimal getYgewicht()
		{
			return this.getBigDecimal("ygewicht");
		}

		public BigDecimal getYcost()
		{
			return this.getBigDecimal("ycost");
		}

		public String getYdoc()
		{
			return this.getString("ydoc");
		}

		/**
		 * This is the only y-prefixed field resolved as a user enum by id value, not read as text
		 * or a number.
		 */
		public UserEnumPLJPKGTU getYjpkgtu()
		{
			return UserEnumPLJPKGTU.valueOf(_getDelegatee().getRefFieldIdValue("yjpkgtu", false));
		}

		public String getYOrigItem()
		{
			return this.getString("yOrigItem");
		}

		@Override
		public Opportunity header()
		{
			// The cast holds only while the delegatee's header is an Opportunity. Any row handed a
			// different header object fails here with a ClassCastException, not at construction.
			return (Opportunity) _getDelegatee().header();
		}

		@Override
		public RowId rowId()
		{
			// The row id comes straight from the delegatee, with no field read, so it stays
			// consistent with header() for the same row.
			return _getDelegatee().rowId();
		}

		@Override
		public Item quotedObject()
		{
			// Loads the quoted Item on every call through the delegatee's context, using this
			// row's own "id" read as a raw string, so each call yields a fresh load instead of a
			// cached object. The IdImpl is built from exactly that string, so the row's id and the
			// Item's id must match for the lookup to hit.
			return (Item) _getDelegatee().getContext().load(Item.class, new IdImpl(this.getRawString("id")));
		}

	} // Row
} // Opportunity
