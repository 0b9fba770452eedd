/*
 * Wraps a generic record object so that the quotation head of database 3, group 21 can be read
 * through typed getters, and nests Table and Row wrappers for its item table. The constructor
 * gives the head delegate the static field catalogue META. It also installs factories that turn
 * raw table and row objects into Quotation.Table and Quotation.Row, and registers the wrapper as
 * their parent, which Row.header() later casts back. Each getter passes a field name string to the
 * delegate and converts the result: raw strings become enum constants through fromInternal, and
 * reference ids become user enums through valueOf. Equality and hashing depend only on the
 * delegate's toString text.
 */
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
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing;
import de.dalrivex.erp.db.schema.enums.UserEnumSalesProcessType;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.serviceassignment.AssignmentType;
import de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct;
import de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCause;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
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
import de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIES;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdDoctypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdDueDateTypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdPaymentTypeCode;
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
import de.dalrivex.erp.db.schema.customer.Customer;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.outstandingitems.OIProcess;
import de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem;
import de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;
import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset;
import de.dalrivex.erp.common.type.enums.EnumPackingSlipType;
import de.dalrivex.erp.db.schema.company.ProductGroup;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel;
import de.dalrivex.erp.db.schema.enums.UserEnumCSStatus;
import de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.servicerequest.ServiceRequest;
import de.dalrivex.erp.db.schema.shiporder.SelectableShipOrder;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASArtGrenzUebAktFoerdermittel;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBeteiligtenkonstellation;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres;
import de.dalrivex.erp.db.schema.enums.UserEnumRefusalReason;
import de.dalrivex.erp.db.schema.outstandingitems.OITransaction;
import de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor;
import de.dalrivex.erp.db.schema.paymentmasterfiles.SEPADirectDebitMandateSales;
import de.dalrivex.erp.db.schema.shippingplanning.PackageNumbers;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.RecordLoader;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.schema.outstandingitems.OIDistributor;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import de.dalrivex.erp.common.type.enums.EnumCategory;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.taxcode.TaxCodeHead;
import de.dalrivex.erp.common.type.enums.EnumCriticalStatus;
import de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.productionlist.ProductionList;
import de.dalrivex.erp.db.schema.purchasing.Reservations;
import de.dalrivex.erp.db.schema.serial.Serial;
import de.dalrivex.erp.common.type.enums.EnumRepairInvoicing;
import de.dalrivex.erp.db.field.DurationField;
import de.dalrivex.erp.db.field.TimeField;
import de.dalrivex.erp.db.internal.field.DurationFieldImpl;
import de.dalrivex.erp.db.internal.field.TimeFieldImpl;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVorpapiere;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions;
import de.dalrivex.erp.common.type.enums.EnumPackagingType;
import de.dalrivex.erp.common.type.enums.EnumProductBOMUpdatingStatus;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart;
import de.dalrivex.erp.db.schema.printparameter.Layout;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM;
import de.dalrivex.erp.db.schema.shippingplanning.ShippingPlanning;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleRow;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKGTU;
import de.dalrivex.erp.common.type.enums.EnumTypeECSalesList;
import de.dalrivex.erp.common.type.enums.EnumTypeOfDeliveryScheduleDate;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.common.type.RowId;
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

/**
 * Diese Klasse ist das Java-Objekt für das Objekt "Angebot".
 * <p>
 * Das Objekt Angebot hat den Objektcode "3:21".
 * 
 * Das Objekt enthält eine Tabelle mit der internen ID "K".
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(
		number = 21, 
		name = "Quotation", 
		rowQuotesRow = false, 
		headQuoted = true, 
		rowQuoted = true)
public class Quotation implements DelegateObject, Group, SelectableSales, Quoted<Sales>, EditorFactory<QuotationEditor>, PurchasingAndSalesProcess {

	/**
	 * Selection keys for head records: each ties this class to a bracketed key name and a fixed
	 * number. The head list skips numbers such as 3, 4, 5 and 8, which the Row keys use, and no
	 * number appears twice across the two lists. A new key therefore needs a number that is free
	 * in both the head constants and the Row constants.
	 */
	public static final Key<Quotation> NUMBER = Key.create(Quotation.class, "(Number)", 0);
	/**
	 * SEARCH_WORD and REVIEW continue the run 0, 1, 2. The next head number is 6, because 3, 4 and
	 * 5 belong to the Row keys OUTSTANDING_DELIVERIES_BY_DUE_DATE, SHIPPING_DATE and ORIGIN.
	 */
	public static final Key<Quotation> SEARCH_WORD = Key.create(Quotation.class, "(SearchWord)", 1);
	public static final Key<Quotation> REVIEW = Key.create(Quotation.class, "(Review)", 2);
	public static final Key<Quotation> CLOSING_STATEMENT_NUMBER = Key.create(Quotation.class, "(ClosingStatementNumber)", 6);
	public static final Key<Quotation> SHIPPING_ORDER = Key.create(Quotation.class, "(ShippingOrder)", 7);
	/**
	 * 8 is skipped between SHIPPING_ORDER and KEYWORD because
	 * Row.OUTSTANDING_DELIVERIES_BY_PRODUCT holds it. The name string reaches Key.create exactly
	 * as written, brackets included.
	 */
	public static final Key<Quotation> KEYWORD = Key.create(Quotation.class, "(Keyword)", 9);
	public static final Key<Quotation> FILING_SYSTEM_NUMBER = Key.create(Quotation.class, "(FilingSystemNumber)", 10);
	public static final Key<Quotation> FILING_SYSTEM_SEARCH_WORD = Key.create(Quotation.class, "(FilingSystemSearchWord)", 11);
	public static final Key<Quotation> SEND_EDI = Key.create(Quotation.class, "(SendEDI)", 12);
	/**
	 * Between 12 and 19 the numbers 13 and 18 are row keys, and 14 to 17 appear in neither list.
	 * 20 is skipped before PROCESSDATE at 21 because Row.PROCESS_ITEMS_CATEGORY uses it.
	 */
	public static final Key<Quotation> PROCESS_TYPE = Key.create(Quotation.class, "(ProcessType)", 19);
	public static final Key<Quotation> PROCESSDATE = Key.create(Quotation.class, "(Processdate)", 21);
	public static final Key<Quotation> PROCESS_PROJECT = Key.create(Quotation.class, "(ProcessProject)", 22);
	public static final Key<Quotation> TRANSACTIONS_GOODS_RECIPIENT = Key.create(Quotation.class, "(TransactionsGoodsRecipient)", 23);
	
	/**
	 * 24, 25 and 26 are row keys, so the head resumes at 27. 28 and 29 are row keys as well, and
	 * 30 to 33 appear in neither list.
	 */
	public static final Key<Quotation> SALES_PACKING_SLIP_TYPE = Key.create(Quotation.class, "(SalesPackingSlipType)", 27);
	public static final Key<Quotation> FILING_SYSTEM = Key.create(Quotation.class, "(FilingSystem)", 34);
	public static final Key<Quotation> SALES_RESPONSIBLE_PROCESS = Key.create(Quotation.class, "(SalesResponsibleProcess)", 35);
	public static final Key<Quotation> PRINT_QUEUE = Key.create(Quotation.class, "(PrintQueue)", 36);
	public static final Key<Quotation> SALES_RESPONSIBLE_ACTIVE_PROCESS = Key.create(Quotation.class, "(SalesResponsibleActiveProcess)", 37);
	
	/**
	 * 38 and 39 are the row keys for packaging material, so the head jumps from 37 to 40 and then
	 * runs on to 43.
	 */
	public static final Key<Quotation> EDL_PROCESS = Key.create(Quotation.class, "(EdlProcess)", 40);
	public static final Key<Quotation> INVOICING = Key.create(Quotation.class, "(Invoicing)", 41);
	public static final Key<Quotation> COMMISSION = Key.create(Quotation.class, "(Commission)", 42);
	public static final Key<Quotation> TAKEOVER = Key.create(Quotation.class, "(Takeover)", 43);
	
	/**
	 * 44 to 47 and 49 belong to Row keys, leaving 48 and 50 for the head; 51 is the row key
	 * ORIGINAL_PROCESS_HEADER.
	 */
	public static final Key<Quotation> PACKING_SLIP_NUMBER_ESP = Key.create(Quotation.class, "(PackingSlipNumberESP)", 48);
	public static final Key<Quotation> PROCESS_DATA_RECORD_TYPE = Key.create(Quotation.class, "(ProcessDataRecordType)", 50);
	public static final Key<Quotation> PS_OUTSTANDING_ITEMS = Key.create(Quotation.class, "(PS_OutstandingItems)", 52);
	
	/**
	 * 53 appears in neither list, 55 is a row key, and the head takes 54, 56 and 57.
	 */
	public static final Key<Quotation> ENTRY_DATE = Key.create(Quotation.class, "(EntryDate)", 54);
	public static final Key<Quotation> TYPE_INVOICE_CUSTOMER_ENTRY_DATE = Key.create(Quotation.class, "(TypeInvoiceCustomerEntryDate)", 56);
	public static final Key<Quotation> SALES_PROCESS_ACTIVE = Key.create(Quotation.class, "(SalesProcessActive)", 57);
	
	/**
	 * 59 is the row key CUSTOMER and 62 the row key for packing slips of blanket orders; 60 and 61
	 * are unused by either list.
	 */
	public static final Key<Quotation> INTRASTAT = Key.create(Quotation.class, "(Intrastat)", 58);
	
	public static final Key<Quotation> PS_SEPA_MANDATE = Key.create(Quotation.class, "(PS_SEPA_Mandate)", 63);
	/**
	 * This is the only key name written in braces instead of parentheses. Key.create gets the
	 * string unchanged, so changing the brackets changes the name the key carries.
	 */
	public static final Key<Quotation> COR_INV_KEY = Key.create(Quotation.class, "{CorInvKey}", 64);
	
	/**
	 * One field catalogue is shared by all Quotation instances, and each constructor call hands
	 * this same object to its delegate. Static initializers run in textual order, so it is built
	 * after the Key constants and before any instance can exist.
	 */
	public static final Quotation.Meta META = new Quotation.Meta();

    /**
     * Declared as Object to satisfy the DelegateObject contract. _getDelegatee casts it back to
     * the record implementation on every access, so storing any other type makes each getter fail
     * with a ClassCastException.
     */
    private Object delegatee;

    
	/**
	 * Field catalogue of the head record. Each public final field describes one head field by
	 * width, Java name, stored name, the field it is grouped under and a type code. References and
	 * enums also carry a target class, and every entry ends with a screen write protection.
	 * Entries that name the same group are alternative views of one stored value, such as a number
	 * and its description or a week and a day form of a date.
	 */
	public static final class Meta extends MetadataOfVartab<Quotation> {
		/**
		 * Protected on a final class, so only code in this package can create a second catalogue;
		 * everything else reaches it through META.
		 */
		protected Meta() {
			super(Quotation.class, "3:21:K");
			// Java runs the field initializers below right after super() returns and before the
			// rest of this constructor body. Every field object therefore already exists when
			// loadFields receives the class whose fields it should read.
			loadFields(Quotation.Meta.class);
		}
		/**
		 * Links the head catalogue to the item rows, so a caller holding only the head metadata
		 * can reach the row fields through Row.META. Referencing it initializes the Row class on
		 * first access if that has not happened yet.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Quotation.Row.META;
		}

		/**
		 * grpDescr is grouped under grpNo, so the 2-wide number and the 80-wide description are
		 * two views of one value. Both are AlwaysReadOnly; getGrpNo reads the number with
		 * getInteger and getGrpDescr reads the text with getString.
		 */
		public final IntegerField<Quotation> grpNo = new IntegerFieldImpl<>(2, "grpNo", "gruppe", "grpNo", false, "GRN3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final StringField<Quotation> grpDescr = new StringFieldImpl<>(80, "grpDescr", "grbez", "grpNo", false, "GRB3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * recordNo and id both target SelectableSales. id is grouped under recordNo and uses the
		 * 30-wide ID3 code, whereas recordNo is 9 wide with P3. The 30-width recurs on the row's
		 * other ID-coded references, serialNoRef and commonPackMatId.
		 */
		public final ReferenceField<Quotation, SelectableSales> recordNo = new ReferenceFieldImpl<>(9, "recordNo", "sn", "recordNo", false, "P3", SelectableSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final ReferenceField<Quotation, SelectableSales> id = new ReferenceFieldImpl<>(30, "id", "id", "recordNo", false, "ID3", SelectableSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * DBNo is the 3-wide form and DBDescr the 30-wide form of one value grouped under DBNo,
		 * both typed EnumDatabase. Their getters convert each raw string with fromInternal, so
		 * both the number and the description yield an EnumDatabase constant.
		 */
		public final EnumField<Quotation, EnumDatabase> DBNo = new EnumFieldImpl<>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EnumField<Quotation, EnumDatabase> DBDescr = new EnumFieldImpl<>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Same 22-wide ZAE1 type code as version and recordFilingVersion; it is read-only and
		 * getSchemaVersion reads it as plain text.
		 */
		public final StringField<Quotation> schemaVersion = new StringFieldImpl<>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * The obj-prefixed stored names repeat grpNo, grpDescr, DBNo and DBDescr with the same
		 * widths and type codes. objectGrpDescr is grouped under objectGrpNo, and objectDBDescr
		 * under objectDBNo.
		 */
		public final IntegerField<Quotation> objectGrpNo = new IntegerFieldImpl<>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<Quotation> objectGrpDescr = new StringFieldImpl<>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EnumField<Quotation, EnumDatabase> objectDBNo = new EnumFieldImpl<>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EnumField<Quotation, EnumDatabase> objectDBDescr = new EnumFieldImpl<>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final BooleanField<Quotation> objectInTable = new BooleanFieldImpl<>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final IntegerField<Quotation> rowCount = new IntegerFieldImpl<>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * 255 wide and ViewEditable, one of the few non-read-only protection values used on system
		 * fields. The two 2999-wide URL fields further down use ViewEditable too.
		 */
		public final StringField<Quotation> archiveFile = new StringFieldImpl<>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * version shares width 22 and type code ZAE1 with schemaVersion. dontCreateVersion and
		 * createVersion below are Editable, while versionedRecord and relevantVersion are
		 * AlwaysReadOnly, so only the first two can be set from a screen.
		 */
		public final StringField<Quotation> version = new StringFieldImpl<>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final BooleanField<Quotation> dontCreateVersion = new BooleanFieldImpl<>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<Quotation> versionedRecord = new BooleanFieldImpl<>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * An EnumVersioningMode entry of width 28 with code A274. getCreateVersion turns its raw
		 * string into the enum with fromInternal.
		 */
		public final EnumField<Quotation, EnumVersioningMode> createVersion = new EnumFieldImpl<>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

		public final BooleanField<Quotation> relevantVersion = new BooleanFieldImpl<>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * An Editable 5-wide integer. The row catalogue declares its own markedRow next to the
		 * row-only marked and marker fields.
		 */
		public final IntegerField<Quotation> markedRow = new IntegerFieldImpl<>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * recordFiled below is a Boolean grouped under this 22-wide text, but with type code ZAE0
		 * instead of ZAE1. The flag and the version text are therefore two views of the same
		 * stored value.
		 */
		public final StringField<Quotation> recordFilingVersion = new StringFieldImpl<>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final BooleanField<Quotation> recordFiled = new BooleanFieldImpl<>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * idno and idnoPadded share group idno, and swd and swdPadded share group swd. Each padded
		 * form keeps the same width (8 or 9) and differs only in stored name and type code: NL3
		 * and SWL3 against NK3 and SWK3. All four are CoreControlled on the head but
		 * AlwaysReadOnly in the row catalogue.
		 */
		public final StringField<Quotation> idno = new StringFieldImpl<>(8, "idno", "nummer", "idno", false, "NK3", true, EnumScreenWriteProtect.CoreControlled, true, false);

		public final StringField<Quotation> idnoPadded = new StringFieldImpl<>(8, "idnoPadded", "nummerb", "idno", false, "NL3", true, EnumScreenWriteProtect.CoreControlled, true, false);

		public final StringField<Quotation> swd = new StringFieldImpl<>(9, "swd", "such", "swd", false, "SWK3", true, EnumScreenWriteProtect.CoreControlled, true, false);

		public final StringField<Quotation> swdPadded = new StringFieldImpl<>(9, "swdPadded", "suchb", "swd", false, "SWL3", true, EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 * subject is a 64-character T64 text and CoreControlled; searchExt has the same width and
		 * code but is AlwaysReadOnly.
		 */
		public final StringField<Quotation> subject = new StringFieldImpl<>(64, "subject", "betreff", "subject", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<Quotation> searchExt = new StringFieldImpl<>(64, "searchExt", "sucherw", "searchExt", false, "T64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * modificationDate and lastOperator are MultisiteReadWrite, and creationDate is
		 * OnlyEditableInNewMode. Both dates are 19 wide with code GD19, wider than the 8-wide GD2
		 * dates used for filing and packing slip dates.
		 */
		public final DateField<Quotation> modificationDate = new DateFieldImpl<>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		public final DateField<Quotation> creationDate = new DateFieldImpl<>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final StringField<Quotation> lastOperator = new StringFieldImpl<>(15, "lastOperator", "aezeich", "lastOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		/**
		 * lastProcessor is grouped under lastOperator and shares its width, code and protection.
		 * The row catalogue instead groups lastProcessor under responsOperator.
		 */
		public final StringField<Quotation> lastProcessor = new StringFieldImpl<>(15, "lastProcessor", "zeichen", "lastOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

		/**
		 * userDefinedVersion is only 2 wide. sourceClient and recordClient are 19-wide GLA19
		 * texts, both AlwaysReadOnly.
		 */
		public final StringField<Quotation> userDefinedVersion = new StringFieldImpl<>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final StringField<Quotation> sourceClient = new StringFieldImpl<>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<Quotation> recordClient = new StringFieldImpl<>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * GUID is 42 wide and OnlyEditableInNewMode, like creationDate; className is a 40-wide
		 * Editable text.
		 */
		public final StringField<Quotation> GUID = new StringFieldImpl<>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final StringField<Quotation> className = new StringFieldImpl<>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The Java field is package_ because package is a reserved word, but the name string
		 * inside stays "package". That string is what getPackage passes to getReference. The
		 * target type is written with its full package name here and in the getter.
		 */
		public final ReferenceField<Quotation, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<Quotation, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		/**
		 * filingDate is an 8-wide GD2 date and read-only. filingProtection is a CoreControlled
		 * flag that both getFilingProtection and isFilingProtection read.
		 */
		public final DateField<Quotation> filingDate = new DateFieldImpl<>(8, "filingDate", "abldat", "filingDate", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final BooleanField<Quotation> filingProtection = new BooleanFieldImpl<>(4, "filingProtection", "noablage", "filingProtection", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * typeOfRecord is the 3-wide AN5 form, and type and recordType are 30-wide A5 forms
		 * grouped under it, all typed EnumSales. Each getter converts its own raw string with
		 * fromInternal, so narrow and wide forms are converted separately.
		 */
		public final EnumField<Quotation, EnumSales> typeOfRecord = new EnumFieldImpl<>(3, "typeOfRecord", "ktyp", "typeOfRecord", false, "AN5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EnumField<Quotation, EnumSales> type = new EnumFieldImpl<>(30, "type", "typ", "typeOfRecord", false, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EnumField<Quotation, EnumSales> recordType = new EnumFieldImpl<>(30, "recordType", "typa", "typeOfRecord", false, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Read-only flag read by both getModeNew and isModeNew; the row catalogue carries its own
		 * modeNew entry.
		 */
		public final BooleanField<Quotation> modeNew = new BooleanFieldImpl<>(4, "modeNew", "modusneu", "modeNew", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Four views of one deadline: deadline, deadlineDay and deadlineWeekOrDay are all grouped
		 * under deadlineWeek. The two 5-wide entries use GW2 and the two 8-wide ones GD2, and all
		 * four are CoreControlled.
		 */
		public final DateField<Quotation> deadlineWeek = new DateFieldImpl<>(5, "deadlineWeek", "kterm", "deadlineWeek", false, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final DateField<Quotation> deadline = new DateFieldImpl<>(5, "deadline", "term", "deadlineWeek", false, "GW2", true, EnumScreenWriteProtect.CoreControlled, true, false);

		public final DateField<Quotation> deadlineDay = new DateFieldImpl<>(8, "deadlineDay", "tterm", "deadlineWeek", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);

		public final DateField<Quotation> deadlineWeekOrDay = new DateFieldImpl<>(8, "deadlineWeekOrDay", "wtterm", "deadlineWeek", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 * Currency reference of width 5 with code PS94:1, the same code as curr and convCurr; this
		 * one is AlwaysReadOnly.
		 */
		public final ReferenceField<Quotation, Currency> credLimCurr = new ReferenceFieldImpl<Quotation, Currency>(5, "credLimCurr", "liwaehr", "credLimCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Reference to an Item record with code P3:2. The row catalogue declares an item field
		 * with the same code, and Item.class is also what Row.quotedObject loads.
		 */
		public final ReferenceField<Quotation, Item> item = new ReferenceFieldImpl<Quotation, Item>(9, "item", "pos", "item", false, "P3:2", Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * customer, customerDescr and custVendor all target SelectableCustomer and share group
		 * customer. customerDescr is 62 wide with the PT form of customer's code and is read-only.
		 * custVendor repeats customer's width, code and CoreControlled protection, so the
		 * description also comes back as a reference, not a string.
		 */
		public final ReferenceField<Quotation, SelectableCustomer> customer = new ReferenceFieldImpl<Quotation, SelectableCustomer>(9, "customer", "kunde", "customer", false, "P0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final ReferenceField<Quotation, SelectableCustomer> customerDescr = new ReferenceFieldImpl<Quotation, SelectableCustomer>(62, "customerDescr", "kundename", "customer", false, "PT0:1.2.6.7", SelectableCustomer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final ReferenceField<Quotation, SelectableCustomer> custVendor = new ReferenceFieldImpl<Quotation, SelectableCustomer>(9, "custVendor", "kl", "customer", false, "P0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 * RealField of width 12 with code RP9.2; getCredLim reads it as a BigDecimal.
		 */
		public final RealField<Quotation> credLim = new RealFieldImpl<>(12, "credLim", "limit", "credLim", false, "RP9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * In this currency block only curr and entCurrRate are CoreControlled; factorEntCurr,
		 * entCurrEMU, entCurrConv, convCurr and currUnit are AlwaysReadOnly. The factor and the
		 * unit are 7-wide IP7 integers. The conversion and rate are 14-wide RP7.6 reals read as
		 * BigDecimal.
		 */
		public final ReferenceField<Quotation, Currency> curr = new ReferenceFieldImpl<Quotation, Currency>(5, "curr", "waehr", "curr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

		public final IntegerField<Quotation> factorEntCurr = new IntegerFieldImpl<>(7, "factorEntCurr", "eweinh", "factorEntCurr", false, "IP7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final BooleanField<Quotation> entCurrEMU = new BooleanFieldImpl<>(4, "entCurrEMU", "ewewu", "entCurrEMU", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final RealField<Quotation> entCurrConv = new RealFieldImpl<>(14, "entCurrConv", "ewkurs", "entCurrConv", false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final RealField<Quotation> entCurrRate = new RealFieldImpl<>(14, "entCurrRate", "ewekurs", "entCurrRate", false, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final ReferenceField<Quotation, Currency> convCurr = new ReferenceFieldImpl<Quotation, Currency>(5, "convCurr", "uw", "convCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final IntegerField<Quotation> currUnit = new IntegerFieldImpl<>(7, "currUnit", "ieinh", "currUnit", false, "IP7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Sales reference of width 10 with code PS3:1, read-only; getCostEstimate returns it typed
		 * as Sales, not SelectableSales.
		 */
		public final ReferenceField<Quotation, Sales> costEstimate = new ReferenceFieldImpl<Quotation, Sales>(10, "costEstimate", "kostenvor", "costEstimate", false, "PS3:1", Sales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * From here to VATIdno each entry calls the raw constructor and casts the result to the
		 * generic interface. That is an unchecked conversion: unlike the diamond-typed entries
		 * above, the compiler does not match the declared type arguments against the target class
		 * passed in.
		 */
		public final StringField<Quotation> packSlipNoESP = (StringField<Quotation>) new StringFieldImpl(25, "packSlipNoESP", "lsnredl", "packSlipNoESP", false, "GL25", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final DateField<Quotation> packSlipDateESP = (DateField<Quotation>) new DateFieldImpl(8, "packSlipDateESP", "lsdatedl", "packSlipDateESP", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * custProductNoAlias is a 15-wide BGL15 view grouped under the 35-wide custProductNo; both
		 * are CoreControlled.
		 */
		public final StringField<Quotation> custProductNo = (StringField<Quotation>) new StringFieldImpl(35, "custProductNo", "kuartnr", "custProductNo", false, "BGL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Quotation> custProductNoAlias = (StringField<Quotation>) new StringFieldImpl(15, "custProductNoAlias", "kuartnra", "custProductNo", false, "BGL15", true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * globalTradeItemNo, refCode and identity are independent CoreControlled texts of widths
		 * 35, 2 and 15.
		 */
		public final StringField<Quotation> globalTradeItemNo = (StringField<Quotation>) new StringFieldImpl(35, "globalTradeItemNo", "gtin", "globalTradeItemNo", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Quotation> refCode = (StringField<Quotation>) new StringFieldImpl(2, "refCode", "verwschl", "refCode", false, "NT2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Quotation> identity = (StringField<Quotation>) new StringFieldImpl(15, "identity", "ident", "identity", false, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Quotation> delivSchedLastNo = (StringField<Quotation>) new StringFieldImpl(35, "delivSchedLastNo", "lztabnr", "delivSchedLastNo", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * shipType and shipTypeDescr share group shipType and target Summary. The key is 9 wide
		 * with P12:3 and CoreControlled; the description is 64 wide with PT12:3 and read-only.
		 */
		public final ReferenceField<Quotation, Summary> shipType = (ReferenceField<Quotation, Summary>) new ReferenceFieldImpl(9, "shipType", "versand", "shipType", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<Quotation, Summary> shipTypeDescr = (ReferenceField<Quotation, Summary>) new ReferenceFieldImpl(64, "shipTypeDescr", "versandname", "shipType", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * priceAgreeNo is read-only, while transDateEDI and closingPONo below are CoreControlled.
		 */
		public final StringField<Quotation> priceAgreeNo = (StringField<Quotation>) new StringFieldImpl(12, "priceAgreeNo", "preisab", "priceAgreeNo", false, "GL12", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final DateField<Quotation> transDateEDI = (DateField<Quotation>) new DateFieldImpl(8, "transDateEDI", "dfuedat", "transDateEDI", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Quotation> closingPONo = (StringField<Quotation>) new StringFieldImpl(35, "closingPONo", "abschlnr", "closingPONo", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * netWeight and netWeigth are two entries of group netWeight with stored names edigewnet
		 * and nettogew, and grossWeigthEDI and grossWeigth pair up the same way. The spelling
		 * Weigth appears both in the name strings and in getNetWeigth and getGrossWeigth, so a
		 * rename has to touch both places to keep the lookup working.
		 */
		public final RealField<Quotation> netWeight = (RealField<Quotation>) new RealFieldImpl(10, "netWeight", "edigewnet", "netWeight", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final RealField<Quotation> netWeigth = (RealField<Quotation>) new RealFieldImpl(10, "netWeigth", "nettogew", "netWeight", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final RealField<Quotation> grossWeigthEDI = (RealField<Quotation>) new RealFieldImpl(10, "grossWeigthEDI", "edigewbrut", "grossWeigthEDI", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final RealField<Quotation> grossWeigth = (RealField<Quotation>) new RealFieldImpl(10, "grossWeigth", "bruttogew", "grossWeigthEDI", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * locCust and consumptionPlace are CoreControlled texts of widths 7 and 14, read by
		 * getLocCust and getConsumptionPlace.
		 */
		public final StringField<Quotation> locCust = (StringField<Quotation>) new StringFieldImpl(7, "locCust", "laortku", "locCust", false, "GL7", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Quotation> consumptionPlace = (StringField<Quotation>) new StringFieldImpl(14, "consumptionPlace", "vbrstelle", "consumptionPlace", false, "GL14", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * 16-wide reference to SelectableEDIProcessing with code P140. The row reads a separate
		 * name, processingObjectRow, for its own reference.
		 */
		public final ReferenceField<Quotation, SelectableEDIProcessing> processingObject = (ReferenceField<Quotation, SelectableEDIProcessing>) new ReferenceFieldImpl(16, "processingObject", "procobj", "processingObject", false, "P140", SelectableEDIProcessing.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * updated is a 19-wide GD19 date like modificationDate, but CoreControlled rather than
		 * MultisiteReadWrite.
		 */
		public final DateField<Quotation> updated = (DateField<Quotation>) new DateFieldImpl(19, "updated", "aktualisiert", "updated", false, "GD19", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Quotation> commGrp = (StringField<Quotation>) new StringFieldImpl(8, "commGrp", "prov", "commGrp", false, "NT8", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Sales reference with code P3:1, the code the row's head entry uses as well.
		 */
		public final ReferenceField<Quotation, Sales> cancelationPartnerTrans = (ReferenceField<Quotation, Sales>) new ReferenceFieldImpl(9, "cancelationPartnerTrans", "stornopartnervorg", "cancelationPartnerTrans", false, "P3:1", Sales.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * comm, invoiceProcess and postProcess use code ZAE0 like recordFiled and are read-only.
		 * noCarryOver and calcGrossAmt below are CoreControlled B flags, and each has a get and an
		 * is reader.
		 */
		public final BooleanField<Quotation> comm = (BooleanField<Quotation>) new BooleanFieldImpl(4, "comm", "provis", "comm", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<Quotation> invoiceProcess = (BooleanField<Quotation>) new BooleanFieldImpl(4, "invoiceProcess", "faktura", "invoiceProcess", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<Quotation> postProcess = (BooleanField<Quotation>) new BooleanFieldImpl(4, "postProcess", "uebertr", "postProcess", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<Quotation> noCarryOver = (BooleanField<Quotation>) new BooleanFieldImpl(4, "noCarryOver", "ohneueb", "noCarryOver", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<Quotation> calcGrossAmt = (BooleanField<Quotation>) new BooleanFieldImpl(4, "calcGrossAmt", "brutto", "calcGrossAmt", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * 35-wide order number; the row has its own orderNoI with stored name abnrpo.
		 */
		public final StringField<Quotation> orderNo = (StringField<Quotation>) new StringFieldImpl(35, "orderNo", "abnr", "orderNo", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * suggEngineer is Editable, and its 32-wide description, grouped under it with code
		 * PT117:1, is read-only; both target EmployeeRole.
		 */
		public final ReferenceField<Quotation, EmployeeRole> suggEngineer = (ReferenceField<Quotation, EmployeeRole>) new ReferenceFieldImpl(21, "suggEngineer", "vtechniker", "suggEngineer", false, "PS117:1", EmployeeRole.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final ReferenceField<Quotation, EmployeeRole> suggEngineerDescr = (ReferenceField<Quotation, EmployeeRole>) new ReferenceFieldImpl(32, "suggEngineerDescr", "vtechnikername", "suggEngineer", false, "PT117:1", EmployeeRole.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final DateField<Quotation> deadlinePref = (DateField<Quotation>) new DateFieldImpl(8, "deadlinePref", "oterm", "deadlinePref", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * processType (Summary, width 11) and processTypeEnum (UserEnumSalesProcessType, width 15)
		 * share group processType. getProcessType returns the reference, and getProcessTypeEnum
		 * turns the reference id into the enum with valueOf.
		 */
		public final ReferenceField<Quotation, Summary> processType = (ReferenceField<Quotation, Summary>) new ReferenceFieldImpl(11, "processType", "vorgart", "processType", false, "PS12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final UserEnumField<Quotation, UserEnumSalesProcessType> processTypeEnum = (UserEnumField<Quotation, UserEnumSalesProcessType>) new UserEnumFieldImpl(15, "processTypeEnum", "vorgartaz", "processType", false, "AZK20341", UserEnumSalesProcessType.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * PackingSlip reference with code P3:23; yreturnpackslipref uses the same code and type.
		 */
		public final ReferenceField<Quotation, PackingSlip> lastPackSlip = (ReferenceField<Quotation, PackingSlip>) new ReferenceFieldImpl(9, "lastPackSlip", "llschein", "lastPackSlip", false, "P3:23", PackingSlip.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * applicationType, serviceCause and suggServiceProd are Editable keys. Each is followed by
		 * a read-only 32-wide description in the same group that uses the PT form of the key's
		 * code.
		 */
		public final ReferenceField<Quotation, AssignmentType> applicationType = (ReferenceField<Quotation, AssignmentType>) new ReferenceFieldImpl(21, "applicationType", "einsatzart", "applicationType", false, "PS115:1", AssignmentType.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final ReferenceField<Quotation, AssignmentType> applicationTypeDescr = (ReferenceField<Quotation, AssignmentType>) new ReferenceFieldImpl(32, "applicationTypeDescr", "einsatzartname", "applicationType", false, "PT115:1", AssignmentType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final ReferenceField<Quotation, ServiceRequestCause> serviceCause = (ReferenceField<Quotation, ServiceRequestCause>) new ReferenceFieldImpl(21, "serviceCause", "serurs", "serviceCause", false, "PS122:2", ServiceRequestCause.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final ReferenceField<Quotation, ServiceRequestCause> serviceCauseDescr = (ReferenceField<Quotation, ServiceRequestCause>) new ReferenceFieldImpl(32, "serviceCauseDescr", "serursname", "serviceCause", false, "PT122:2", ServiceRequestCause.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final ReferenceField<Quotation, ServiceProduct> suggServiceProd = (ReferenceField<Quotation, ServiceProduct>) new ReferenceFieldImpl(21, "suggServiceProd", "vserprod", "suggServiceProd", false, "PS116:1", ServiceProduct.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final ReferenceField<Quotation, ServiceProduct> suggServiceProdDescr = (ReferenceField<Quotation, ServiceProduct>) new ReferenceFieldImpl(32, "suggServiceProdDescr", "vserprodname", "suggServiceProd", false, "PT116:1", ServiceProduct.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * review is read-only and reached through getReview and isReview. prnt uses code ZAE0 and
		 * is CoreControlled.
		 */
		public final BooleanField<Quotation> review = (BooleanField<Quotation>) new BooleanFieldImpl(4, "review", "wvorlage", "review", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<Quotation> prnt = (BooleanField<Quotation>) new BooleanFieldImpl(4, "prnt", "druck", "prnt", false, "ZAE0", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * taxNo is read-only and ARAPTaxNo CoreControlled; both are 20-wide GL20 texts.
		 */
		public final StringField<Quotation> taxNo = (StringField<Quotation>) new StringFieldImpl(20, "taxNo", "steunr", "taxNo", false, "GL20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<Quotation> ARAPTaxNo = (StringField<Quotation>) new StringFieldImpl(20, "ARAPTaxNo", "klsteunr", "ARAPTaxNo", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * The start text has five entries: a 64-wide file name, a free text, its named-type
		 * variant grouped under the free text, a Summary short text and a plain 64-character line.
		 * The free texts have width 1 and are read by streaming into a Writer, not as strings.
		 */
		public final StringField<Quotation> startTextFile = (StringField<Quotation>) new StringFieldImpl(64, "startTextFile", "batext", "startTextFile", false, "NT64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final FreeTextField<Quotation> startFreeText = (FreeTextField<Quotation>) new FreeTextFieldImpl(1, "startFreeText", "baftext", "startFreeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final FreeTextField<Quotation> startFreeTextNamedType = (FreeTextField<Quotation>) new FreeTextFieldImpl(1, "startFreeTextNamedType", "baftextbenart", "startFreeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final ReferenceField<Quotation, Summary> startShortText = (ReferenceField<Quotation, Summary>) new ReferenceFieldImpl(11, "startShortText", "baktext", "startShortText", false, "PS12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Quotation> startText = (StringField<Quotation>) new StringFieldImpl(64, "startText", "atext", "startText", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * The closing text repeats the start text's five entries. getClosingFreeText and
		 * getClosingFreeTextNamedType stream the two free texts into a caller's Writer.
		 */
		public final StringField<Quotation> closingTextFile = (StringField<Quotation>) new StringFieldImpl(64, "closingTextFile", "bstext", "closingTextFile", false, "NT64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final FreeTextField<Quotation> closingFreeText = (FreeTextField<Quotation>) new FreeTextFieldImpl(1, "closingFreeText", "bsftext", "closingFreeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final FreeTextField<Quotation> closingFreeTextNamedType = (FreeTextField<Quotation>) new FreeTextFieldImpl(1, "closingFreeTextNamedType", "bsftextbenart", "closingFreeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final ReferenceField<Quotation, Summary> closingShortText = (ReferenceField<Quotation, Summary>) new ReferenceFieldImpl(11, "closingShortText", "bsktext", "closingShortText", false, "PS12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Quotation> closingText = (StringField<Quotation>) new StringFieldImpl(64, "closingText", "stext", "closingText", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * emailText is a Summary reference. emailFreeText and emailNamedType are free texts
		 * grouped under emailFreeText and read through the Writer getters.
		 */
		public final ReferenceField<Quotation, Summary> emailText = (ReferenceField<Quotation, Summary>) new ReferenceFieldImpl(11, "emailText", "emailtext", "emailText", false, "PS12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final FreeTextField<Quotation> emailFreeText = (FreeTextField<Quotation>) new FreeTextFieldImpl(1, "emailFreeText", "emailftext", "emailFreeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final FreeTextField<Quotation> emailNamedType = (FreeTextField<Quotation>) new FreeTextFieldImpl(1, "emailNamedType", "emailftextbenart", "emailFreeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * 250-wide NT250 text, CoreControlled like comments below.
		 */
		public final StringField<Quotation> code = (StringField<Quotation>) new StringFieldImpl(250, "code", "kenn", "code", false, "NT250", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Quotation> comments = (StringField<Quotation>) new StringFieldImpl(64, "comments", "bem", "comments", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * The fields suffixed 2 form a second address: text lines, a 3-wide country code, state
		 * and region references each paired with a read-only PT description, zip code, town,
		 * 13-wide RU4.8 coordinates, contact numbers and a read-only address2 line. Getters such
		 * as getAddr and getStreet read the unsuffixed address.
		 */
		public final StringField<Quotation> addr2 = (StringField<Quotation>) new StringFieldImpl(34, "addr2", "ans2", "addr2", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Quotation> street2 = (StringField<Quotation>) new StringFieldImpl(34, "street2", "str2", "street2", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Quotation> ctryCode2 = (StringField<Quotation>) new StringFieldImpl(3, "ctryCode2", "lakenn2", "ctryCode2", false, "NT3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * stateOfTaxOffice2 and region2 both use code PS97:1 and RegionCountryEconomicArea, and
		 * their 46-wide descriptions are grouped under them.
		 */
		public final ReferenceField<Quotation, RegionCountryEconomicArea> stateOfTaxOffice2 = (ReferenceField<Quotation, RegionCountryEconomicArea>) new ReferenceFieldImpl(26, "stateOfTaxOffice2", "staat2", "stateOfTaxOffice2", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<Quotation, RegionCountryEconomicArea> stateOfTaxOfficeDescr2 = (ReferenceField<Quotation, RegionCountryEconomicArea>) new ReferenceFieldImpl(46, "stateOfTaxOfficeDescr2", "staatname2", "stateOfTaxOffice2", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final ReferenceField<Quotation, RegionCountryEconomicArea> region2 = (ReferenceField<Quotation, RegionCountryEconomicArea>) new ReferenceFieldImpl(26, "region2", "region2", "region2", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final ReferenceField<Quotation, RegionCountryEconomicArea> regionDescr2 = (ReferenceField<Quotation, RegionCountryEconomicArea>) new ReferenceFieldImpl(46, "regionDescr2", "regionname2", "region2", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<Quotation> zipCode2 = (StringField<Quotation>) new StringFieldImpl(10, "zipCode2", "plz2", "zipCode2", false, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Quotation> town2 = (StringField<Quotation>) new StringFieldImpl(34, "town2", "nort2", "town2", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * longitude2 and latitude2 are 13-wide RU4.8 reals, returned as BigDecimal by
		 * getLongitude2 and getLatitude2.
		 */
		public final RealField<Quotation> longitude2 = (RealField<Quotation>) new RealFieldImpl(13, "longitude2", "laengengrad2", "longitude2", false, "RU4.8", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<Quotation> latitude2 = (RealField<Quotation>) new RealFieldImpl(13, "latitude2", "breitengrad2", "latitude2", false, "RU4.8", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Quotation> address2 = (StringField<Quotation>) new StringFieldImpl(34, "address2", "adresse2", "address2", false, "T34", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * phoneNo2, cellPhoneNo2 and emailAddr2 are 70 wide and faxNo2 is 30 wide; all are
		 * CoreControlled GL texts.
		 */
		public final StringField<Quotation> phoneNo2 = (StringField<Quotation>) new StringFieldImpl(70, "phoneNo2", "tele2", "phoneNo2", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Quotation> cellPhoneNo2 = (StringField<Quotation>) new StringFieldImpl(70, "cellPhoneNo2", "mtele2", "cellPhoneNo2", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Quotation> emailAddr2 = (StringField<Quotation>) new StringFieldImpl(70, "emailAddr2", "email2", "emailAddr2", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Quotation> faxNo2 = (StringField<Quotation>) new StringFieldImpl(30, "faxNo2", "fax2", "faxNo2", false, "GL30", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * 16-wide read-only NT16 text. invoiceVATregNo and shippingVATIdno below share the width
		 * and code but are CoreControlled.
		 */
		public final StringField<Quotation> VATIdno = (StringField<Quotation>) new StringFieldImpl(16, "VATIdno", "ustid", "VATIdno", false, "NT16", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * From here on the head entries pass explicit type arguments instead of casting raw objects.
     * entTemplate targets EntryTemplateDownPaymentInvoice with code P180:0 and is read-only.
     */
    public final ReferenceField<Quotation, EntryTemplateDownPaymentInvoice> entTemplate =
        new ReferenceFieldImpl<Quotation, EntryTemplateDownPaymentInvoice>(9, "entTemplate",
            "buchvorl", "entTemplate", false, "P180:0", EntryTemplateDownPaymentInvoice.class,
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * DocumentTypes reference with code PS88:11, read-only. dragAndDropDocumentType below uses the
     * same code and type but is KernelControlledInViewMode.
     */
    public final ReferenceField<Quotation, DocumentTypes> typeOfDocumentInPrint =
        new ReferenceFieldImpl<Quotation, DocumentTypes>(21, "typeOfDocumentInPrint", "drbelegart",
            "typeOfDocumentInPrint", false, "PS88:11", DocumentTypes.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * doc and returnsDocument point to document records with codes P70:1.2 and P70:3; both are
     * read-only.
     */
    public final ReferenceField<Quotation, SelectableDocument> doc =
        new ReferenceFieldImpl<Quotation, SelectableDocument>(9, "doc", "doku", "doc", false,
            "P70:1.2", SelectableDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, true);

    public final ReferenceField<Quotation, ReturnsDocument> returnsDocument =
        new ReferenceFieldImpl<Quotation, ReturnsDocument>(9, "returnsDocument", "rueckdoku",
            "returnsDocument", false, "P70:3", ReturnsDocument.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * barCode, dragAndDropSubject and dragAndDropDocumentType are KernelControlledInViewMode,
     * while returnsDocBarCode is read-only. barCode and returnsDocBarCode are both 8 wide.
     */
    public final StringField<Quotation> barCode =
        new StringFieldImpl<Quotation>(8, "barCode", "barcode", "barCode", false, "GL8", true,
            EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

    public final StringField<Quotation> dragAndDropSubject =
        new StringFieldImpl<Quotation>(100, "dragAndDropSubject", "dndbetreff",
            "dragAndDropSubject", false, "GL100", true,
            EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

    public final StringField<Quotation> returnsDocBarCode =
        new StringFieldImpl<Quotation>(8, "returnsDocBarCode", "rueckbarcode", "returnsDocBarCode",
            false, "GL8", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * 2999 wide with code URL2 and ViewEditable, matching sidebarAppURL further down.
     */
    public final StringField<Quotation> documentsAppURL =
        new StringFieldImpl<Quotation>(2999, "documentsAppURL", "dokumentbaurl",
            "documentsAppURL", false, "URL2", true, EnumScreenWriteProtect.ViewEditable, false,
            true);

    public final ReferenceField<Quotation, DocumentTypes> dragAndDropDocumentType =
        new ReferenceFieldImpl<Quotation, DocumentTypes>(21, "dragAndDropDocumentType",
            "dndbelegart", "dragAndDropDocumentType", false, "PS88:11", DocumentTypes.class, true,
            EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

    /**
     * Ten user-enum entries, from documentTypeSAQuotation to documentTypeSAServiceQuotation, are
     * all grouped under dragAndDropDocumentType. All are 35 wide and KernelControlledInViewMode,
     * each with its own enum class and AZL code. Each has a getter that converts the reference id
     * with that enum's valueOf, so adding one needs an entry here, a getter and an import.
     */
    public final UserEnumField<Quotation, UserEnumDnDDocumentTypesSAQuotation> documentTypeSAQuotation =
        new UserEnumFieldImpl<Quotation, UserEnumDnDDocumentTypesSAQuotation>(35,
            "documentTypeSAQuotation", "belartvkang", "dragAndDropDocumentType", false,
            "AZL20205", UserEnumDnDDocumentTypesSAQuotation.class, true,
            EnumScreenWriteProtect.KernelControlledInViewMode, true, true);

    public final UserEnumField<Quotation, UserEnumDnDDocumentTypesSAOrder> documentTypeSAOrder =
        new UserEnumFieldImpl<Quotation, UserEnumDnDDocumentTypesSAOrder>(35,
            "documentTypeSAOrder", "belartvkauf", "dragAndDropDocumentType", false, "AZL20206",
            UserEnumDnDDocumentTypesSAOrder.class, true,
            EnumScreenWriteProtect.KernelControlledInViewMode, true, true);

    /**
     * The Java name says DeliveryNote but the enum class is the PackingSlip one, and
     * getDocumentTypeSADeliveryNote returns that class.
     */
    public final UserEnumField<Quotation, UserEnumDnDDocumentTypesSAPackingSlip> documentTypeSADeliveryNote =
        new UserEnumFieldImpl<Quotation, UserEnumDnDDocumentTypesSAPackingSlip>(35,
            "documentTypeSADeliveryNote", "belartvklie", "dragAndDropDocumentType", false,
            "AZL20207", UserEnumDnDDocumentTypesSAPackingSlip.class, true,
            EnumScreenWriteProtect.KernelControlledInViewMode, true, true);

    public final UserEnumField<Quotation, UserEnumDnDDocumentTypesSAInvoice> documentTypeSAInvoice =
        new UserEnumFieldImpl<Quotation, UserEnumDnDDocumentTypesSAInvoice>(35,
            "documentTypeSAInvoice", "belartvkrec", "dragAndDropDocumentType", false, "AZL20208",
            UserEnumDnDDocumentTypesSAInvoice.class, true,
            EnumScreenWriteProtect.KernelControlledInViewMode, true, true);

    public final UserEnumField<Quotation, UserEnumDnDDocumentTypesSABlanketOrder> documentTypeSABlanketOrder =
        new UserEnumFieldImpl<Quotation, UserEnumDnDDocumentTypesSABlanketOrder>(35,
            "documentTypeSABlanketOrder", "belartvkra", "dragAndDropDocumentType", false,
            "AZL20217", UserEnumDnDDocumentTypesSABlanketOrder.class, true,
            EnumScreenWriteProtect.KernelControlledInViewMode, true, true);

    public final UserEnumField<Quotation, UserEnumDnDDocumentTypesSAOpportunity> documentTypeSAOpportunity =
        new UserEnumFieldImpl<Quotation, UserEnumDnDDocumentTypesSAOpportunity>(35,
            "documentTypeSAOpportunity", "belartvkch", "dragAndDropDocumentType", false,
            "AZL20219", UserEnumDnDDocumentTypesSAOpportunity.class, true,
            EnumScreenWriteProtect.KernelControlledInViewMode, true, true);

    /**
     * The enum classes for repair order, service order, cost estimate and service quotation lack
     * the SA part of the field names; the matching getters return those classes.
     */
    public final UserEnumField<Quotation, UserEnumDnDDocumentTypesRepairOrder> documentTypeSARepairOrder =
        new UserEnumFieldImpl<Quotation, UserEnumDnDDocumentTypesRepairOrder>(35,
            "documentTypeSARepairOrder", "belartvkrep", "dragAndDropDocumentType", false,
            "AZL20224", UserEnumDnDDocumentTypesRepairOrder.class, true,
            EnumScreenWriteProtect.KernelControlledInViewMode, true, true);

    public final UserEnumField<Quotation, UserEnumDnDDocumentTypesServiceOrder> documentTypeSAServiceOrder =
        new UserEnumFieldImpl<Quotation, UserEnumDnDDocumentTypesServiceOrder>(35,
            "documentTypeSAServiceOrder", "belartvksau", "dragAndDropDocumentType", false,
            "AZL20226", UserEnumDnDDocumentTypesServiceOrder.class, true,
            EnumScreenWriteProtect.KernelControlledInViewMode, true, true);

    public final UserEnumField<Quotation, UserEnumDnDDocumentTypesCostEstimate> documentTypeSACostEstimate =
        new UserEnumFieldImpl<Quotation, UserEnumDnDDocumentTypesCostEstimate>(35,
            "documentTypeSACostEstimate", "belartvksko", "dragAndDropDocumentType", false,
            "AZL20227", UserEnumDnDDocumentTypesCostEstimate.class, true,
            EnumScreenWriteProtect.KernelControlledInViewMode, true, true);

    public final UserEnumField<Quotation, UserEnumDnDDocumentTypesServiceQuotation> documentTypeSAServiceQuotation =
        new UserEnumFieldImpl<Quotation, UserEnumDnDDocumentTypesServiceQuotation>(35,
            "documentTypeSAServiceQuotation", "belartvksan", "dragAndDropDocumentType", false,
            "AZL20229", UserEnumDnDDocumentTypesServiceQuotation.class, true,
            EnumScreenWriteProtect.KernelControlledInViewMode, true, true);

    /**
     * procTaxRule is a CoreControlled ProcessTaxRule key, and nameProcessTaxRule is its 64-wide
     * read-only description in the same group. taxCountryProcessTaxRule is a separate read-only
     * country reference.
     */
    public final ReferenceField<Quotation, ProcessTaxRule> procTaxRule =
        new ReferenceFieldImpl<Quotation, ProcessTaxRule>(21, "procTaxRule", "vrgstrgl",
            "procTaxRule", false, "PS156:1", ProcessTaxRule.class, true,
            EnumScreenWriteProtect.CoreControlled, false, false);

    public final ReferenceField<Quotation, ProcessTaxRule> nameProcessTaxRule =
        new ReferenceFieldImpl<Quotation, ProcessTaxRule>(64, "nameProcessTaxRule",
            "vrgstrglname", "procTaxRule", false, "PT156:1", ProcessTaxRule.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final ReferenceField<Quotation, RegionCountryEconomicArea> taxCountryProcessTaxRule =
        new ReferenceFieldImpl<Quotation, RegionCountryEconomicArea>(26, "taxCountryProcessTaxRule",
            "vrgstrglustland", "taxCountryProcessTaxRule", false, "PS97:1",
            RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
            true);

    /**
     * CoreControlled flag read by getProcessTaxRuleFixed and isProcessTaxRuleFixed.
     */
    public final BooleanField<Quotation> processTaxRuleFixed =
        new BooleanFieldImpl<Quotation>(4, "processTaxRuleFixed", "fixvrgstrgl",
            "processTaxRuleFixed", false, "B", true, EnumScreenWriteProtect.CoreControlled, false,
            false);

    /**
     * Every EnumCountryType field in the head catalogue is a 10-wide A8 entry and read-only. The
     * getters convert their raw strings with EnumCountryType.fromInternal.
     */
    public final EnumField<Quotation, EnumCountryType> taxableCountryType =
        new EnumFieldImpl<Quotation, EnumCountryType>(10, "taxableCountryType", "stlaart",
            "taxableCountryType", false, "A8", EnumCountryType.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * taxInvoiceText and its 64-wide description target Summary and are both read-only.
     */
    public final ReferenceField<Quotation, Summary> taxInvoiceText =
        new ReferenceFieldImpl<Quotation, Summary>(11, "taxInvoiceText", "sthinw", "taxInvoiceText",
            false, "PS12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
            false);

    public final ReferenceField<Quotation, Summary> taxInvoiceTextDescr =
        new ReferenceFieldImpl<Quotation, Summary>(64, "taxInvoiceTextDescr", "sthinwname",
            "taxInvoiceText", false, "PT12:3", Summary.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EnumField<Quotation, EnumCountryType> invoiceCtryType =
        new EnumFieldImpl<Quotation, EnumCountryType>(10, "invoiceCtryType", "rechnlaart",
            "invoiceCtryType", false, "A8", EnumCountryType.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * invoiceVATregNo is CoreControlled like shippingVATIdno, and each has a read-only
     * country-type companion.
     */
    public final StringField<Quotation> invoiceVATregNo =
        new StringFieldImpl<Quotation>(16, "invoiceVATregNo", "rechnustid", "invoiceVATregNo",
            false, "NT16", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EnumField<Quotation, EnumCountryType> invoiceVATregNoCountryType =
        new EnumFieldImpl<Quotation, EnumCountryType>(10, "invoiceVATregNoCountryType",
            "rechnustidlaart", "invoiceVATregNoCountryType", false, "A8", EnumCountryType.class,
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final StringField<Quotation> shippingVATIdno =
        new StringFieldImpl<Quotation>(16, "shippingVATIdno", "versustid", "shippingVATIdno",
            false, "NT16", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * The triple p in shipppingVATIdnoCountryType appears both in the name string and in
     * getShipppingVATIdnoCountryType; the two must match for the lookup to find the field.
     */
    public final EnumField<Quotation, EnumCountryType> shipppingVATIdnoCountryType =
        new EnumFieldImpl<Quotation, EnumCountryType>(10, "shipppingVATIdnoCountryType",
            "versustidlaart", "shipppingVATIdnoCountryType", false, "A8", EnumCountryType.class,
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EnumField<Quotation, EnumCountryType> VATregNoCountryType =
        new EnumFieldImpl<Quotation, EnumCountryType>(10, "VATregNoCountryType", "ustidlaart",
            "VATregNoCountryType", false, "A8", EnumCountryType.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * CoreControlled flag read by getItemCRRel and isItemCRRel.
     */
    public final BooleanField<Quotation> itemCRRel =
        new BooleanFieldImpl<Quotation>(4, "itemCRRel", "zmrel", "itemCRRel", false, "B", true,
            EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * lang, langCode and langISO are all grouped under lang and Editable. lang and langCode are
     * 19-wide EnumLanguageOfCorrespondenceName entries with code A72; langISO is a 5-wide
     * EnumLanguageISO with A73.
     */
    public final EnumField<Quotation, EnumLanguageOfCorrespondenceName> lang =
        new EnumFieldImpl<Quotation, EnumLanguageOfCorrespondenceName>(19, "lang", "spr", "lang",
            false, "A72", EnumLanguageOfCorrespondenceName.class, true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EnumField<Quotation, EnumLanguageOfCorrespondenceName> langCode =
        new EnumFieldImpl<Quotation, EnumLanguageOfCorrespondenceName>(19, "langCode", "spra",
            "lang", false, "A72", EnumLanguageOfCorrespondenceName.class, true,
            EnumScreenWriteProtect.Editable, true, false);

    public final EnumField<Quotation, EnumLanguageISO> langISO =
        new EnumFieldImpl<Quotation, EnumLanguageISO>(5, "langISO", "sprai", "lang", false, "A73",
            EnumLanguageISO.class, true, EnumScreenWriteProtect.Editable, true, false);

    /**
     * 2999 wide and ViewEditable, like documentsAppURL.
     */
    public final StringField<Quotation> sidebarAppURL =
        new StringFieldImpl<Quotation>(2999, "sidebarAppURL", "sidebarbaurl", "sidebarAppURL",
            false, "URL2", true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * entryCertSent, entryCertSenderDate, entryCertBack and entryCertBackSenderDate are read-only,
     * while entryCertExcluded and entryCertComments are CoreControlled. The two dates are 8-wide
     * GD2.
     */
    public final BooleanField<Quotation> entryCertSent =
        new BooleanFieldImpl<Quotation>(4, "entryCertSent", "glbversandt", "entryCertSent", false,
            "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final DateField<Quotation> entryCertSenderDate =
        new DateFieldImpl<Quotation>(8, "entryCertSenderDate", "glbversanddatum",
            "entryCertSenderDate", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, false);

    public final BooleanField<Quotation> entryCertBack =
        new BooleanFieldImpl<Quotation>(4, "entryCertBack", "glbrueck", "entryCertBack", false, "B",
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final DateField<Quotation> entryCertBackSenderDate =
        new DateFieldImpl<Quotation>(8, "entryCertBackSenderDate", "glbrueckdatum",
            "entryCertBackSenderDate", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, false);

    public final BooleanField<Quotation> entryCertExcluded =
        new BooleanFieldImpl<Quotation>(4, "entryCertExcluded", "glbausgeschl",
            "entryCertExcluded", false, "B", true, EnumScreenWriteProtect.CoreControlled, false,
            false);

    public final StringField<Quotation> entryCertComments =
        new StringFieldImpl<Quotation>(64, "entryCertComments", "glbbem", "entryCertComments",
            false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * In the multisite block the recipient reference and the status are CoreControlled. Refusal
     * text, first and last transmission, first and last processor and external document number are
     * Editable. The transmission dates are 19-wide GD19, like modificationDate.
     */
    public final ReferenceField<Quotation, Client> multisiteTransRecipient =
        new ReferenceFieldImpl<Quotation, Client>(11, "multisiteTransRecipient",
            "msvorgangempf", "multisiteTransRecipient", false, "P91:6", Client.class, true,
            EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * 50-wide UserEnumProcessingStatus. getMultisiteStatus converts the reference id with valueOf,
     * and the row reads multisiteStatusPosition into the same enum class.
     */
    public final UserEnumField<Quotation, UserEnumProcessingStatus> multisiteStatus =
        new UserEnumFieldImpl<Quotation, UserEnumProcessingStatus>(50, "multisiteStatus", "msstatus",
            "multisiteStatus", false, "AZL20134", UserEnumProcessingStatus.class, true,
            EnumScreenWriteProtect.CoreControlled, false, false);

    public final StringField<Quotation> multisiteRefusalText =
        new StringFieldImpl<Quotation>(38, "multisiteRefusalText", "msablehntext",
            "multisiteRefusalText", false, "T38", true, EnumScreenWriteProtect.Editable, false,
            false);

    public final DateField<Quotation> multisiteFirstTransmission =
        new DateFieldImpl<Quotation>(19, "multisiteFirstTransmission", "msersterversand",
            "multisiteFirstTransmission", false, "GD19", true, EnumScreenWriteProtect.Editable,
            false, false);

    public final DateField<Quotation> multisiteLastTransmission =
        new DateFieldImpl<Quotation>(19, "multisiteLastTransmission", "msletzterversand",
            "multisiteLastTransmission", false, "GD19", true, EnumScreenWriteProtect.Editable,
            false, false);

    public final StringField<Quotation> multisiteFirstProcessor =
        new StringFieldImpl<Quotation>(15, "multisiteFirstProcessor", "msersterzeich",
            "multisiteFirstProcessor", false, "GL15", true, EnumScreenWriteProtect.Editable, false,
            false);

    public final StringField<Quotation> multisiteLastProcessor =
        new StringFieldImpl<Quotation>(15, "multisiteLastProcessor", "msletzterzeich",
            "multisiteLastProcessor", false, "GL15", true, EnumScreenWriteProtect.Editable, false,
            false);

    public final StringField<Quotation> multisiteExtDocNo =
        new StringFieldImpl<Quotation>(50, "multisiteExtDocNo", "msebeleg", "multisiteExtDocNo",
            false, "GL50", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * mcpRequest and updateTF are CoreControlled flags, each read through a get and an is method.
     */
    public final BooleanField<Quotation> mcpRequest =
        new BooleanFieldImpl<Quotation>(4, "mcpRequest", "mkvwunsch", "mcpRequest", false, "B",
            true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final BooleanField<Quotation> updateTF =
        new BooleanFieldImpl<Quotation>(4, "updateTF", "vkzakt", "updateTF", false, "B", true,
            EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * billingPlan and its description are read-only BillingPlan references. billingPlanTemplate
     * and its description are CoreControlled, including the description, unlike billingPlanDescr.
     */
    public final ReferenceField<Quotation, BillingPlan> billingPlan =
        new ReferenceFieldImpl<Quotation, BillingPlan>(16, "billingPlan", "fktaplan", "billingPlan",
            false, "P186:3", BillingPlan.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, true);

    public final ReferenceField<Quotation, BillingPlan> billingPlanDescr =
        new ReferenceFieldImpl<Quotation, BillingPlan>(64, "billingPlanDescr", "fktaplanname",
            "billingPlan", false, "PT186:3", BillingPlan.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final ReferenceField<Quotation, BillingPlanTemplate> billingPlanTemplate =
        new ReferenceFieldImpl<Quotation, BillingPlanTemplate>(16, "billingPlanTemplate",
            "fktaplanvorl", "billingPlanTemplate", false, "P188:1", BillingPlanTemplate.class, true,
            EnumScreenWriteProtect.CoreControlled, false, true);

    public final ReferenceField<Quotation, BillingPlanTemplate> billingPlanTemplateDescr =
        new ReferenceFieldImpl<Quotation, BillingPlanTemplate>(64, "billingPlanTemplateDescr",
            "fktaplanvorlname", "billingPlanTemplate", false, "PT188:1", BillingPlanTemplate.class,
            true, EnumScreenWriteProtect.CoreControlled, true, true);

    /**
     * printBillingPlan, adoptPaidDownPaymtItemsOnly and displayDownPaymtItemTax are CoreControlled
     * flags, each readable through a get and an is method.
     */
    public final BooleanField<Quotation> printBillingPlan =
        new BooleanFieldImpl<Quotation>(4, "printBillingPlan", "fktaplandruck", "printBillingPlan",
            false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final BooleanField<Quotation> adoptPaidDownPaymtItemsOnly = new BooleanFieldImpl<Quotation>(
      4, "adoptPaidDownPaymtItemsOnly", "reanzposbezahltueb", "adoptPaidDownPaymtItemsOnly",
      false, "B",
      true, EnumScreenWriteProtect.CoreControlled,
      false, false);

    public final BooleanField<Quotation> displayDownPaymtItemTax = new BooleanFieldImpl<Quotation>(
      4, "displayDownPaymtItemTax", "reanzpossteuer", "displayDownPaymtItemTax",
      false, "B",
      true, EnumScreenWriteProtect.CoreControlled,
      false, false);

    /**
     * Written with the full package because inside Meta the simple name OIDistributor also names
     * this field. It is a 21-wide PS100:3 reference and CoreControlled.
     */
    public final ReferenceField<Quotation, de.dalrivex.erp.db.schema.outstandingitems.OIDistributor> OIDistributor = new ReferenceFieldImpl<Quotation, de.dalrivex.erp.db.schema.outstandingitems.OIDistributor>(
      21, "OIDistributor", "opverteiler", "OIDistributor",
      false, "PS100:3",
      de.dalrivex.erp.db.schema.outstandingitems.OIDistributor.class, true,
      EnumScreenWriteProtect.CoreControlled,
      false, false);

    /**
     * invoiceAmtOpen, statusOI, statusOIIcon and outstAmtOIPerc are read-only. The amount is a
     * 12-wide R9.2 real, the percentage a 9-wide R4.4 real, and statusOI an
     * EnumStatusOfOutstandingItem read with fromInternal.
     */
    public final RealField<Quotation> invoiceAmtOpen = new RealFieldImpl<Quotation>(
      12, "invoiceAmtOpen", "rebetroffen", "invoiceAmtOpen",
      false, "R9.2",
      false, EnumScreenWriteProtect.AlwaysReadOnly,
      false, true);

    public final EnumField<Quotation, EnumStatusOfOutstandingItem> statusOI = new EnumFieldImpl<Quotation, EnumStatusOfOutstandingItem>(
      11, "statusOI", "opstatus", "statusOI",
      false, "A325",
      EnumStatusOfOutstandingItem.class, false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false, true);

    /**
     * A 1-wide DVS1 text, read with getString.
     */
    public final StringField<Quotation> statusOIIcon = new StringFieldImpl<Quotation>(
      1, "statusOIIcon", "opstatusicon", "statusOIIcon",
      false, "DVS1",
      false, EnumScreenWriteProtect.AlwaysReadOnly,
      false, true);

    public final RealField<Quotation> outstAmtOIPerc = new RealFieldImpl<Quotation>(
      9, "outstAmtOIPerc", "opoffenproz", "outstAmtOIPerc",
      false, "R4.4",
      false, EnumScreenWriteProtect.AlwaysReadOnly,
      false, true);

    /**
     * Three 80-wide Editable user enums, each with its own enum class and AZL code; the getters
     * convert the reference id with valueOf.
     */
    public final UserEnumField<Quotation, UserEnumZugferdDoctypeCode> zugferdDocumentType = new UserEnumFieldImpl<Quotation, UserEnumZugferdDoctypeCode>(
      80, "zugferdDocumentType", "zfdoctyp", "zugferdDocumentType",
      false, "AZL20401",
      UserEnumZugferdDoctypeCode.class, true,
      EnumScreenWriteProtect.Editable,
      false, false);

    public final UserEnumField<Quotation, UserEnumZugferdPaymentTypeCode> zugferdPaymentType = new UserEnumFieldImpl<Quotation, UserEnumZugferdPaymentTypeCode>(
      80, "zugferdPaymentType", "zfpaymenttyp", "zugferdPaymentType",
      false, "AZL20406",
      UserEnumZugferdPaymentTypeCode.class, true,
      EnumScreenWriteProtect.Editable,
      false, false);

    public final UserEnumField<Quotation, UserEnumZugferdDueDateTypeCode> zugferdDueDateType = new UserEnumFieldImpl<Quotation, UserEnumZugferdDueDateTypeCode>(
      80, "zugferdDueDateType", "zfduedatetyp", "zugferdDueDateType",
      false, "AZL20402",
      UserEnumZugferdDueDateTypeCode.class, true,
      EnumScreenWriteProtect.Editable,
      false, false);

    /**
     * Every entry from ynbptableno to yissendconfirmation uses one string as both Java name and
     * stored name, is Editable, and passes true before the protection value. The y getters near
     * the end of the head class read them.
     */
    public final StringField<Quotation> ynbptableno = new StringFieldImpl<Quotation>(
      16, "ynbptableno", "ynbptableno", "ynbptableno",
      false, "GL16",
      true, EnumScreenWriteProtect.Editable,
      false, false);

    /**
     * A 1-wide integer with code IPN1, read by getYcorrtype with getInteger.
     */
    public final IntegerField<Quotation> ycorrtype = new IntegerFieldImpl<Quotation>(
      1, "ycorrtype", "ycorrtype", "ycorrtype",
      false, "IPN1",
      true, EnumScreenWriteProtect.Editable,
      false, false);

    public final BooleanField<Quotation> ycorrection = new BooleanFieldImpl<Quotation>(
      4, "ycorrection", "ycorrection", "ycorrection",
      false, "B",
      true, EnumScreenWriteProtect.Editable,
      false, false);

    /**
     * yorginvoice is a 16-wide text, while yorgrefinvoice below is a Sales reference with code
     * P3:1; getYorginvoice and getYorgrefinvoice read them separately.
     */
    public final StringField<Quotation> yorginvoice = new StringFieldImpl<Quotation>(
      16, "yorginvoice", "yorginvoice", "yorginvoice",
      false, "GL16",
      true, EnumScreenWriteProtect.Editable,
      false, false);

    public final ReferenceField<Quotation, Sales> yorgrefinvoice = new ReferenceFieldImpl<Quotation, Sales>(
      9, "yorgrefinvoice", "yorgrefinvoice", "yorgrefinvoice",
      false, "P3:1",
      Sales.class, true,
      EnumScreenWriteProtect.Editable,
      false, true);

    public final ReferenceField<Quotation, Sales> ycorrefinvoice = new ReferenceFieldImpl<Quotation, Sales>(
      9, "ycorrefinvoice", "ycorrefinvoice", "ycorrefinvoice",
      false, "P3:1",
      Sales.class, true,
      EnumScreenWriteProtect.Editable,
      false, true);

    /**
     * A 14-wide RP7.6 real like entCurrRate, read as BigDecimal.
     */
    public final RealField<Quotation> yvatexrate = new RealFieldImpl<Quotation>(
      14, "yvatexrate", "yvatexrate", "yvatexrate",
      false, "RP7.6",
      true, EnumScreenWriteProtect.Editable,
      false, false);

    public final BooleanField<Quotation> ynewcreatedci = new BooleanFieldImpl<Quotation>(
      4, "ynewcreatedci", "ynewcreatedci", "ynewcreatedci",
      false, "B",
      true, EnumScreenWriteProtect.Editable,
      false, true);

    /**
     * yvatnbptableno is a 16-wide GL16 text like ynbptableno.
     */
    public final StringField<Quotation> yvatnbptableno = new StringFieldImpl<Quotation>(
      16, "yvatnbptableno", "yvatnbptableno", "yvatnbptableno",
      false, "GL16",
      true, EnumScreenWriteProtect.Editable,
      false, false);

    /**
     * The y dates use type code GD with width 10, unlike the 8-wide GD2 dates of the standard
     * fields; all are read with getDate.
     */
    public final DateField<Quotation> yvatnbpdate = new DateFieldImpl<Quotation>(
      10, "yvatnbpdate", "yvatnbpdate", "yvatnbpdate",
      false, "GD",
      true, EnumScreenWriteProtect.Editable,
      false, false);

    public final DateField<Quotation> yvatdate = new DateFieldImpl<Quotation>(
      10, "yvatdate", "yvatdate", "yvatdate",
      false, "GD",
      true, EnumScreenWriteProtect.Editable,
      false, false);

    public final DateField<Quotation> ydeliverydate = new DateFieldImpl<Quotation>(
      10, "ydeliverydate", "ydeliverydate", "ydeliverydate",
      false, "GD",
      true, EnumScreenWriteProtect.Editable,
      false, false);

    public final DateField<Quotation> ynbpdate = new DateFieldImpl<Quotation>(
      10, "ynbpdate", "ynbpdate", "ynbpdate",
      false, "GD",
      true, EnumScreenWriteProtect.Editable,
      false, false);

    /**
     * Written with the full package although BankDetails is imported; it resolves to the class
     * that getYbankdet names.
     */
    public final ReferenceField<Quotation, de.dalrivex.erp.db.schema.bankdata.BankDetails> ybankdet = new ReferenceFieldImpl<Quotation, de.dalrivex.erp.db.schema.bankdata.BankDetails>(
      9, "ybankdet", "ybankdet", "ybankdet",
      false, "P96:2",
      de.dalrivex.erp.db.schema.bankdata.BankDetails.class, true,
      EnumScreenWriteProtect.Editable,
      false, false);

    /**
     * 100-wide GL100 text whose last flag is true, like ycollectivedoc.
     */
    public final StringField<Quotation> ychacurrinfo = new StringFieldImpl<Quotation>(
      100, "ychacurrinfo", "ychacurrinfo", "ychacurrinfo",
      false, "GL100",
      true, EnumScreenWriteProtect.Editable,
      false, true);

    /**
     * yreceipt, yreginvoice and yfiscstatus are flags, each read through get and is methods;
     * yreginvoicedate is a 10-wide GD date.
     */
    public final BooleanField<Quotation> yreceipt = new BooleanFieldImpl<Quotation>(
      4, "yreceipt", "yreceipt", "yreceipt",
      false, "B",
      true, EnumScreenWriteProtect.Editable,
      false, false);

    public final BooleanField<Quotation> yreginvoice = new BooleanFieldImpl<Quotation>(
      4, "yreginvoice", "yreginvoice", "yreginvoice",
      false, "B",
      true, EnumScreenWriteProtect.Editable,
      false, false);

    public final DateField<Quotation> yreginvoicedate = new DateFieldImpl<Quotation>(
      10, "yreginvoicedate", "yreginvoicedate", "yreginvoicedate",
      false, "GD",
      true, EnumScreenWriteProtect.Editable,
      false, false);

    public final BooleanField<Quotation> yfiscstatus = new BooleanFieldImpl<Quotation>(
      4, "yfiscstatus", "yfiscstatus", "yfiscstatus",
      false, "B",
      true, EnumScreenWriteProtect.Editable,
      false, false);

    /**
     * 100-wide text read by getYreceiptno.
     */
    public final StringField<Quotation> yreceiptno = new StringFieldImpl<Quotation>(
      100, "yreceiptno", "yreceiptno", "yreceiptno",
      false, "GL100",
      true, EnumScreenWriteProtect.Editable,
      false, false);

    /**
     * yregcustomer and yregcustomername target SelectableCustomer with the codes of customer and
     * customerDescr. The name entry is grouped under yregcustomer and, unlike customerDescr, is
     * Editable.
     */
    public final ReferenceField<Quotation, de.dalrivex.erp.db.schema.customer.SelectableCustomer> yregcustomer = new ReferenceFieldImpl<Quotation, de.dalrivex.erp.db.schema.customer.SelectableCustomer>(
      9, "yregcustomer", "yregcustomer", "yregcustomer",
      false, "P0:1.2.6.7",
      de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, true,
      EnumScreenWriteProtect.Editable,
      false, false);

    public final ReferenceField<Quotation, de.dalrivex.erp.db.schema.customer.SelectableCustomer> yregcustomername = new ReferenceFieldImpl<Quotation, de.dalrivex.erp.db.schema.customer.SelectableCustomer>(
      62, "yregcustomername", "yregcustomername", "yregcustomer",
      false, "PT0:1.2.6.7",
      de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, true,
      EnumScreenWriteProtect.Editable,
      true, false);

    /**
     * yregname, yregstreet, yregzipcode and yregtown copy the widths and codes of the address
     * fields: 34-wide T34 texts and a 10-wide GL10 zip code.
     */
    public final StringField<Quotation> yregname = new StringFieldImpl<Quotation>(
      34, "yregname", "yregname", "yregname",
      false, "T34",
      true, EnumScreenWriteProtect.Editable,
      false, false);

    public final StringField<Quotation> yregstreet = new StringFieldImpl<Quotation>(
      34, "yregstreet", "yregstreet", "yregstreet",
      false, "T34",
      true, EnumScreenWriteProtect.Editable,
      false, false);

    public final StringField<Quotation> yregzipcode = new StringFieldImpl<Quotation>(
      10, "yregzipcode", "yregzipcode", "yregzipcode",
      false, "GL10",
      true, EnumScreenWriteProtect.Editable,
      false, false);

    public final StringField<Quotation> yregtown = new StringFieldImpl<Quotation>(
      34, "yregtown", "yregtown", "yregtown",
      false, "T34",
      true, EnumScreenWriteProtect.Editable,
      false, false);

    /**
     * yregstateoftaxoff and yregstatename use the PS97:1 and PT97:1 codes of stateOfTaxOffice2 and
     * its description, and the name is grouped under yregstateoftaxoff.
     */
    public final ReferenceField<Quotation, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> yregstateoftaxoff = new ReferenceFieldImpl<Quotation, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(
      26, "yregstateoftaxoff", "yregstateoftaxoff", "yregstateoftaxoff",
      false, "PS97:1",
      de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, true,
      EnumScreenWriteProtect.Editable,
      false, false);

    public final ReferenceField<Quotation, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> yregstatename = new ReferenceFieldImpl<Quotation, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(
      46, "yregstatename", "yregstatename", "yregstateoftaxoff",
      false, "PT97:1",
      de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, true,
      EnumScreenWriteProtect.Editable,
      true, false);

    /**
     * 11-wide GL11 text.
     */
    public final StringField<Quotation> yregpesel = new StringFieldImpl<Quotation>(
      11, "yregpesel", "yregpesel", "yregpesel",
      false, "GL11",
      true, EnumScreenWriteProtect.Editable,
      false, false);

    /**
     * 250-wide GL250 text.
     */
    public final StringField<Quotation> ycollectivedoc = new StringFieldImpl<Quotation>(
      250, "ycollectivedoc", "ycollectivedoc", "ycollectivedoc",
      false, "GL250",
      true, EnumScreenWriteProtect.Editable,
      false, true);

    /**
     * yauthorized and ylimitok are flags, and yauthtotalgrossamt is a 12-wide R9.2 amount read as
     * BigDecimal.
     */
    public final BooleanField<Quotation> yauthorized = new BooleanFieldImpl<Quotation>(
      4, "yauthorized", "yauthorized", "yauthorized",
      false, "B",
      true, EnumScreenWriteProtect.Editable,
      false, false);

    public final RealField<Quotation> yauthtotalgrossamt = new RealFieldImpl<Quotation>(
      12, "yauthtotalgrossamt", "yauthtotalgrossamt", "yauthtotalgrossamt",
      false, "R9.2",
      true, EnumScreenWriteProtect.Editable,
      false, false);

    public final BooleanField<Quotation> ylimitok = new BooleanFieldImpl<Quotation>(
      4, "ylimitok", "ylimitok", "ylimitok",
      false, "B",
      true, EnumScreenWriteProtect.Editable,
      false, false);

    /**
     * ywmsvisible and ywmsend are flags, each read through get and is methods.
     */
    public final BooleanField<Quotation> ywmsvisible = new BooleanFieldImpl<Quotation>(
      4, "ywmsvisible", "ywmsvisible", "ywmsvisible",
      false, "B",
      true, EnumScreenWriteProtect.Editable,
      false, false);

    public final BooleanField<Quotation> ywmsend = new BooleanFieldImpl<Quotation>(
      4, "ywmsend", "ywmsend", "ywmsend",
      false, "B",
      true, EnumScreenWriteProtect.Editable,
      false, false);

    /**
     * ycorinvoice and yreturnpackslip are 16-wide texts. yreturnpackslipref is a PackingSlip
     * reference with the same code as lastPackSlip.
     */
    public final StringField<Quotation> ycorinvoice = new StringFieldImpl<Quotation>(
      16, "ycorinvoice", "ycorinvoice", "ycorinvoice",
      false, "GL16",
      true, EnumScreenWriteProtect.Editable,
      false, false);

    public final StringField<Quotation> yreturnpackslip = new StringFieldImpl<Quotation>(
      16, "yreturnpackslip", "yreturnpackslip", "yreturnpackslip",
      false, "GL16",
      true, EnumScreenWriteProtect.Editable,
      false, false);

    public final ReferenceField<Quotation, PackingSlip> yreturnpackslipref = new ReferenceFieldImpl<Quotation, PackingSlip>(
      9, "yreturnpackslipref", "yreturnpackslipref", "yreturnpackslipref",
      false, "P3:23",
      PackingSlip.class, true,
      EnumScreenWriteProtect.Editable,
      false, true);

    /**
     * Two user enums with their own enum classes, 7 and 30 wide; their getters apply valueOf to
     * the reference id.
     */
    public final UserEnumField<Quotation, UserEnumPLOIFeature> yoifeature = new UserEnumFieldImpl<Quotation, UserEnumPLOIFeature>(
      7, "yoifeature", "yoifeature", "yoifeature",
      false, "AZL8500008",
      UserEnumPLOIFeature.class, true,
      EnumScreenWriteProtect.Editable,
      false, false);

    public final UserEnumField<Quotation, UserEnumPLDepartment> ydepartment = new UserEnumFieldImpl<Quotation, UserEnumPLDepartment>(
      30, "ydepartment", "ydepartment", "ydepartment",
      false, "AZL8500009",
      UserEnumPLDepartment.class, true,
      EnumScreenWriteProtect.Editable,
      false, false);

    /**
     * 15-wide GL15 text.
     */
    public final StringField<Quotation> ybenummer = new StringFieldImpl<Quotation>(
      15, "ybenummer", "ybenummer", "ybenummer",
      false, "GL15",
      true, EnumScreenWriteProtect.Editable,
      false, false);

    /**
     * ynota and yislme are flags; the four ylme reals below are 12-wide R9.2 values read as
     * BigDecimal.
     */
    public final BooleanField<Quotation> ynota = new BooleanFieldImpl<Quotation>(
      4, "ynota", "ynota", "ynota",
      false, "B",
      true, EnumScreenWriteProtect.Editable,
      false, false);

    public final BooleanField<Quotation> yislme = new BooleanFieldImpl<Quotation>(
      4, "yislme", "yislme", "yislme",
      false, "B",
      true, EnumScreenWriteProtect.Editable,
      false, false);

    public final RealField<Quotation> ylmealuminium = new RealFieldImpl<Quotation>(
      12, "ylmealuminium", "ylmealuminium", "ylmealuminium",
      false, "R9.2",
      true, EnumScreenWriteProtect.Editable,
      false, false);

    public final RealField<Quotation> ylmecopper = new RealFieldImpl<Quotation>(
      12, "ylmecopper", "ylmecopper", "ylmecopper",
      false, "R9.2",
      true, EnumScreenWriteProtect.Editable,
      false, false);

    public final RealField<Quotation> ylmezinc = new RealFieldImpl<Quotation>(
      12, "ylmezinc", "ylmezinc", "ylmezinc",
      false, "R9.2",
      true, EnumScreenWriteProtect.Editable,
      false, false);

    public final RealField<Quotation> ylmenickel = new RealFieldImpl<Quotation>(
      12, "ylmenickel", "ylmenickel", "ylmenickel",
      false, "R9.2",
      true, EnumScreenWriteProtect.Editable,
      false, false);

    /**
     * 31-wide reference to PLCheckVIES with code PS171:5. yviesrequestid is a 50-wide text and
     * yviesrequestdate a 10-wide GD date.
     */
    public final ReferenceField<Quotation, PLCheckVIES> ycheckvies = new ReferenceFieldImpl<Quotation, PLCheckVIES>(
      31, "ycheckvies", "ycheckvies", "ycheckvies",
      false, "PS171:5",
      PLCheckVIES.class, true,
      EnumScreenWriteProtect.Editable,
      false, false);

    public final StringField<Quotation> yviesrequestid = new StringFieldImpl<Quotation>(
      50, "yviesrequestid", "yviesrequestid", "yviesrequestid",
      false, "GL50",
      true, EnumScreenWriteProtect.Editable,
      false, false);

    public final DateField<Quotation> yviesrequestdate = new DateFieldImpl<Quotation>(
      10, "yviesrequestdate", "yviesrequestdate", "yviesrequestdate",
      false, "GD",
      true, EnumScreenWriteProtect.Editable,
      false, false);

    /**
     * Flag read by getYreqiredsp and isYreqiredsp, with the same spelling in the name string and
     * both getters.
     */
    public final BooleanField<Quotation> yreqiredsp = new BooleanFieldImpl<Quotation>(
      4, "yreqiredsp", "yreqiredsp", "yreqiredsp",
      false, "B",
      true, EnumScreenWriteProtect.Editable,
      false, false);

    /**
     * 43-wide UserEnumPLJPKDocTypeSales, converted by getYjpkdoctypesales through valueOf.
     */
    public final UserEnumField<Quotation, UserEnumPLJPKDocTypeSales> yjpkdoctypesales = new UserEnumFieldImpl<Quotation, UserEnumPLJPKDocTypeSales>(
      43, "yjpkdoctypesales", "yjpkdoctypesales", "yjpkdoctypesales",
      false, "AZL8510000",
      UserEnumPLJPKDocTypeSales.class, true,
      EnumScreenWriteProtect.Editable,
      false, false);

    /**
     * The flags from yjpkfixed to yjpkbmpvp each have a get and an is getter. None of them appears
     * in either index map.
     */
    public final BooleanField<Quotation> yjpkfixed = new BooleanFieldImpl<Quotation>(
      4, "yjpkfixed", "yjpkfixed", "yjpkfixed",
      false, "B",
      true, EnumScreenWriteProtect.Editable,
      false, false);

    public final BooleanField<Quotation> yjpkttd = new BooleanFieldImpl<Quotation>(
      4, "yjpkttd", "yjpkttd", "yjpkttd",
      false, "B",
      true, EnumScreenWriteProtect.Editable,
      false, false);

    public final BooleanField<Quotation> yjpksw = new BooleanFieldImpl<Quotation>(
      4, "yjpksw", "yjpksw", "yjpksw",
      false, "B",
      true, EnumScreenWriteProtect.Editable,
      false, false);

    public final BooleanField<Quotation> yjpkee = new BooleanFieldImpl<Quotation>(
      4, "yjpkee", "yjpkee", "yjpkee",
      false, "B",
      true, EnumScreenWriteProtect.Editable,
      false, false);

    public final BooleanField<Quotation> yjpkmrt = new BooleanFieldImpl<Quotation>(
      4, "yjpkmrt", "yjpkmrt", "yjpkmrt",
      false, "B",
      true, EnumScreenWriteProtect.Editable,
      false, false);

    public final BooleanField<Quotation> yjpkmruz = new BooleanFieldImpl<Quotation>(
      4, "yjpkmruz", "yjpkmruz", "yjpkmruz",
      false, "B",
      true, EnumScreenWriteProtect.Editable,
      false, false);

    public final BooleanField<Quotation> yjpki42 = new BooleanFieldImpl<Quotation>(
      4, "yjpki42", "yjpki42", "yjpki42",
      false, "B",
      true, EnumScreenWriteProtect.Editable,
      false, false);

    public final BooleanField<Quotation> yjpki63 = new BooleanFieldImpl<Quotation>(
      4, "yjpki63", "yjpki63", "yjpki63",
      false, "B",
      true, EnumScreenWriteProtect.Editable,
      false, false);

    public final BooleanField<Quotation> yjpkbspv = new BooleanFieldImpl<Quotation>(
      4, "yjpkbspv", "yjpkbspv", "yjpkbspv",
      false, "B",
      true, EnumScreenWriteProtect.Editable,
      false, false);

    public final BooleanField<Quotation> yjpkbspvd = new BooleanFieldImpl<Quotation>(
      4, "yjpkbspvd", "yjpkbspvd", "yjpkbspvd",
      false, "B",
      true, EnumScreenWriteProtect.Editable,
      false, false);

    public final BooleanField<Quotation> yjpkbmpvp = new BooleanFieldImpl<Quotation>(
      4, "yjpkbmpvp", "yjpkbmpvp", "yjpkbmpvp",
      false, "B",
      true, EnumScreenWriteProtect.Editable,
      false, false);

		/**
		 * yjpktaxbasecorr is a flag and yjpksalesvatmar a 12-wide R9.2 amount read as BigDecimal.
		 */
		public final BooleanField<Quotation> yjpktaxbasecorr = new BooleanFieldImpl<Quotation>(4, "yjpktaxbasecorr", "yjpktaxbasecorr", "yjpktaxbasecorr", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Quotation> yjpksalesvatmar = new RealFieldImpl<Quotation>(12, "yjpksalesvatmar","yjpksalesvatmar", "yjpksalesvatmar", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Thirteen flags, yjpkgtu1 to yjpkgtu13. Their name strings are the values of
		 * YJPKGTU_ARRAY_MAPPING, so getYjpkgtu(int) reaches them by index 1 to 13, and renaming
		 * one means changing the map too.
		 */
		public final BooleanField<Quotation> yjpkgtu1 = new BooleanFieldImpl<Quotation>(4, "yjpkgtu1", "yjpkgtu1", "yjpkgtu1", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Quotation> yjpkgtu2 = new BooleanFieldImpl<Quotation>(4, "yjpkgtu2", "yjpkgtu2", "yjpkgtu2", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Quotation> yjpkgtu3 = new BooleanFieldImpl<Quotation>(4, "yjpkgtu3", "yjpkgtu3", "yjpkgtu3", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Quotation> yjpkgtu4 = new BooleanFieldImpl<Quotation>(4, "yjpkgtu4", "yjpkgtu4", "yjpkgtu4", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Quotation> yjpkgtu5 = new BooleanFieldImpl<Quotation>(4, "yjpkgtu5", "yjpkgtu5", "yjpkgtu5", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Quotation> yjpkgtu6 = new BooleanFieldImpl<Quotation>(4, "yjpkgtu6", "yjpkgtu6", "yjpkgtu6", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Quotation> yjpkgtu7 = new BooleanFieldImpl<Quotation>(4, "yjpkgtu7", "yjpkgtu7", "yjpkgtu7", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Quotation> yjpkgtu8 = new BooleanFieldImpl<Quotation>(4, "yjpkgtu8", "yjpkgtu8", "yjpkgtu8", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Quotation> yjpkgtu9 = new BooleanFieldImpl<Quotation>(4, "yjpkgtu9", "yjpkgtu9", "yjpkgtu9", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Quotation> yjpkgtu10 = new BooleanFieldImpl<Quotation>(4, "yjpkgtu10", "yjpkgtu10", "yjpkgtu10", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Quotation> yjpkgtu11 = new BooleanFieldImpl<Quotation>(4, "yjpkgtu11", "yjpkgtu11", "yjpkgtu11", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Quotation> yjpkgtu12 = new BooleanFieldImpl<Quotation>(4, "yjpkgtu12", "yjpkgtu12", "yjpkgtu12", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Quotation> yjpkgtu13 = new BooleanFieldImpl<Quotation>(4, "yjpkgtu13", "yjpkgtu13", "yjpkgtu13", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Last head entry: a flag read through getYissendconfirmation and isYissendconfirmation.
		 */
		public final BooleanField<Quotation> yissendconfirmation = new BooleanFieldImpl<Quotation>(4, "yissendconfirmation", "yissendconfirmation", "yissendconfirmation", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

	}

	/**
	 * Returns the delegate as stored; callers get Object and must cast it themselves, as
	 * _getDelegatee does.
	 */
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Replaces the delegate without repeating the constructor's setup: the new object gets no
	 * field metadata, no table or row factory and no parent from here.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Casts on every access. A null delegate makes the getters throw NullPointerException, and a
	 * value of another type makes them throw ClassCastException.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}


	/**
	 * Prepares the delegate so that everything read through it comes back as Quotation types. It
	 * attaches the shared head catalogue, stores the delegate, installs factories that wrap table
	 * and row objects, and finally registers this wrapper as the parent. table() and Row.header()
	 * cast to these wrapper types and rely on this setup.
	 */
	public Quotation(AbasObjectImpl delegatee) {
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);

		// Each TableImpl the delegate produces is wrapped in a new Quotation.Table, the type the
		// cast in table() expects.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// Each RowRecordImpl becomes a Quotation.Row, whose constructor attaches Row.META to it
		// before storing it.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// Registers this wrapper as the delegate's parent; Row.header() casts the header it gets
		// back to Quotation.
		delegatee.setParent(this);
	}	

	/**
	 * These typed accessors pass the name on unchanged. Each field getter uses the one that fits
	 * its Meta entry: RealField values go through getBigDecimal, BooleanField values through
	 * getBoolean, and DateField values through getDate.
	 */
	public BigDecimal getBigDecimal(String fieldName) {
		return _getDelegatee().getBigDecimal(fieldName);
	}

	/**
	 * Boolean fields with code B and with code ZAE0, such as recordFiled and comm, are both read
	 * through this method.
	 */
	public boolean getBoolean(String fieldName) {
		return _getDelegatee().getBoolean(fieldName);
	}

	/**
	 * Date fields of every type code used on the head, GD2, GD19, GW2 and GD, are read through
	 * this one method.
	 */
	public AbasDate getDate(String fieldName) {
		return _getDelegatee().getDate(fieldName);
	}

	/**
	 * Returns a binary double. The field getters read Real fields through getBigDecimal instead,
	 * which keeps decimal values exact.
	 */
	public double getDouble(String fieldName) {
		return _getDelegatee().getDouble(fieldName);
	}

	/**
	 * The row class has its own copy of this reader, which getServiceDuration and getBreakDuration
	 * use.
	 */
	public AbasDuration getDuration(String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}

	/**
	 * The cast to E is unchecked: if the delegate returns a constant of another enum, the
	 * ClassCastException appears where the result is used. The field getters here instead pass
	 * getRawString to each enum's fromInternal.
	 */
	@SuppressWarnings("unchecked")
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		return (E) _getDelegatee().getEnum(enumType, fieldName);
	}

	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * Writes the field's text into the caller's writer and returns what the delegate returns; an
	 * IOException from the writer reaches the caller. The named free-text getters pass their own
	 * field names to this method.
	 */
	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * The stored text without conversion. Every enum getter passes this value to fromInternal
	 * rather than working on getString's result.
	 */
	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	/**
	 * Unchecked cast to R, as in getEnum: a refType that does not match the stored reference fails
	 * only where the result is used.
	 */
	@SuppressWarnings("unchecked")
	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		return (R) _getDelegatee().getReference(refType, fieldName);
	}

	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	/**
	 * Overload that takes the field object, for example one of the META entries, instead of its
	 * name string.
	 */
	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}

	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	/**
	 * Same unchecked cast as getEnum. The field getters for user enums use getRefFieldIdValue with
	 * valueOf instead.
	 */
	@SuppressWarnings("unchecked")
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
		return (E) _getDelegatee().getUserEnum(enumType, fieldName);
	}

	/**
	 * The row class has its own copy, which getSU, getTradeUnit and the other unit getters use.
	 */
	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	/**
	 * The delegate's text is also the basis of hashCode and equals, so it decides identity for
	 * this wrapper.
	 */
	@Override
	public String toString() {
		return _getDelegatee().toString();
	}

	/**
	 * The result is 31 * 1 plus the hash of toString(), or just 31 when the delegate is null. For
	 * a toString of "A", whose hash is 65, the result is 96. It uses the same text that equals
	 * compares, so equal objects hash alike.
	 */
	@Override
	public int hashCode() {
        final int prime = 31;
        int result = 1;
		result = (prime * result) + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }

    /**
     * After the identity and null checks, equality rests on toString() alone. The class of obj is
     * not compared, so any object whose toString() text matches counts as equal.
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
		
	@Override
	public int getGrpNo() {
		return getInteger("grpNo");
	}
	
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	/**
	 * Both return SelectableSales: getRecordNo from recordNo, and getId from the 30-wide id entry
	 * grouped under it.
	 */
	public SelectableSales getRecordNo() {
		return getReference(SelectableSales.class, "recordNo");
	}
	
	@Override
	public SelectableSales getId() {
		return getReference(SelectableSales.class, "id");
	}
	
	/**
	 * Turns the raw DBNo text into an EnumDatabase with fromInternal; getDBDescr and the objectDB
	 * getters do the same under their own names.
	 */
	@Override
	public EnumDatabase getDBNo() {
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
	
	/**
	 * fromInternal on the raw createVersion text yields an EnumVersioningMode.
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
	
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}
	
	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}
	
	/**
	 * idno and idnoPadded read two names of the idno group, whose Meta entries differ only in
	 * stored name and type code.
	 */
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
	public String getSubject() {
		return getString("subject");
	}
	
	@Override
	public String getSearchExt() {
		return getString("searchExt");
	}
	
	/**
	 * Both dates come back through getDate. Per their Meta protection, modificationDate is
	 * writable in multisite mode and creationDate only in new mode.
	 */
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
	
	/**
	 * Reads "package", the name string of the Meta entry package_; the trailing underscore belongs
	 * only to the Java identifier.
	 */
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
	 * typeOfRecord, type and recordType each go through EnumSales.fromInternal with their own raw
	 * text, so the 3-wide and 30-wide forms are converted separately.
	 */
	public EnumSales getTypeOfRecord() {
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
	 * The deadline getters read the four names of the deadlineWeek group, each through getDate.
	 */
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
	
	public Currency getCredLimCurr() {
		return getReference(Currency.class, "credLimCurr");
	}
	
	public Item getItem() {
		return getReference(Item.class, "item");
	}
	
	/**
	 * customer, customerDescr and custVendor all come back as SelectableCustomer; the description
	 * is a reference too, not a string.
	 */
	public SelectableCustomer getCustomer() {
		return getReference(SelectableCustomer.class, "customer");
	}
	
	public SelectableCustomer getCustomerDescr() {
		return getReference(SelectableCustomer.class, "customerDescr");
	}
	
	public SelectableCustomer getCustVendor() {
		return getReference(SelectableCustomer.class, "custVendor");
	}
	
	public BigDecimal getCredLim() {
		return getBigDecimal("credLim");
	}
	
	/**
	 * Returns the Currency reference curr; credLimCurr and convCurr are read the same way under
	 * their own names.
	 */
	public Currency getCurr() {
		return getReference(Currency.class, "curr");
	}
	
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
	
	/**
	 * Returns Sales, not SelectableSales, because the Meta entry's target class is Sales.
	 */
	public Sales getCostEstimate() {
		return getReference(Sales.class, "costEstimate");
	}
	
	/**
	 * exchRate and exchRateConv come back as BigDecimal and postCurr as a Currency reference, each
	 * through the generic readers above.
	 */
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
	
	/**
	 * invVar and invVarDescr are both Invoicing references; the description is a reference too.
	 */
	@Override
	public Invoicing getInvVar() {
		return getReference(Invoicing.class, "invVar");
	}
	
	@Override
	public Invoicing getInvVarDescr() {
		return getReference(Invoicing.class, "invVarDescr");
	}
	
	/**
	 * warranty, delivTerms and pricing each come with a Descr partner, and all six return Summary
	 * references.
	 */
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
	
	/**
	 * payTerm and payTermDescr return TermOfPayment, while payTermKey and payTermKeyDescr return
	 * TermsOfPaymentCode.
	 */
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
	 * getRep returns Customer rather than SelectableCustomer, as do getRepDescr and, further down,
	 * getCompanyARAP.
	 */
	public Customer getRep() {
		return getReference(Customer.class, "rep");
	}
	
	public Customer getRepDescr() {
		return getReference(Customer.class, "repDescr");
	}
	
	public SelectableCustomer getInvRecipient() {
		return getReference(SelectableCustomer.class, "invRecipient");
	}
	
	public SelectableCustomer getInvRecipientDescr() {
		return getReference(SelectableCustomer.class, "invRecipientDescr");
	}
	
	public SelectableCustomer getCustVendor2() {
		return getReference(SelectableCustomer.class, "custVendor2");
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
	 * Two different enum types: serviceStatus converts to EnumRepairStatus and
	 * serviceProcessStatus to EnumRequestStatus, each through fromInternal.
	 */
	public EnumRepairStatus getServiceStatus() {
		return EnumRepairStatus.fromInternal(getRawString("serviceStatus"));
	}
	
	public EnumRequestStatus getServiceProcessStatus() {
		return EnumRequestStatus.fromInternal(getRawString("serviceProcessStatus"));
	}
	
	@Override
	public int getCopies() {
		return getInteger("copies");
	}
	
	@Override
	public int getCountCopiesPrinted() {
		return getInteger("countCopiesPrinted");
	}
	
	public BigDecimal getCommissionAmt() {
		return getBigDecimal("commissionAmt");
	}
	
	@Override
	public int getEntType() {
		return getInteger("entType");
	}
	
	/**
	 * openItems and payReminder both return OutstandingItem, while OIHistory returns OIProcess.
	 */
	@Override
	public OutstandingItem getOpenItems() {
		return getReference(OutstandingItem.class, "openItems");
	}
	
	@Override
	public OIProcess getOIHistory() {
		return getReference(OIProcess.class, "OIHistory");
	}
	
	@Override
	public OutstandingItem getPayReminder() {
		return getReference(OutstandingItem.class, "payReminder");
	}
	
	public BigDecimal getCountedCommissionAmt() {
		return getBigDecimal("countedCommissionAmt");
	}
	
	/**
	 * processMode becomes an EnumTypeOfInvoice through fromInternal; the row reads processModeTab
	 * into the same enum.
	 */
	@Override
	public EnumTypeOfInvoice getProcessMode() {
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
	 * Passes the fixed name "freeText" to the generic free-text reader, so the text lands in
	 * writer, which is also returned.
	 */
	@Override
	public Writer getFreeText(Writer writer) throws IOException {
		return getFreeText("freeText", writer);
	}

	public BigDecimal getBal() {
		return getBigDecimal("bal");
	}
	
	/**
	 * blanketOrder is a Sales reference; ignoreBlanketOrder below is a flag with get and is
	 * readers.
	 */
	public Sales getBlanketOrder() {
		return getReference(Sales.class, "blanketOrder");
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

	/**
	 * activeItemNo, invoiceItemNo and routeNo are integers read with getInteger.
	 */
	@Override
	public int getActiveItemNo() {
		return getInteger("activeItemNo");
	}

	@Override
	public int getInvoiceItemNo() {
		return getInteger("invoiceItemNo");
	}

	public int getRouteNo() {
		return getInteger("routeNo");
	}

	/**
	 * The goods recipient and its description return SelectableCustomer, like customer.
	 */
	public SelectableCustomer getGoodsRecipient() {
		return getReference(SelectableCustomer.class, "goodsRecipient");
	}

	public SelectableCustomer getGoodsRecipientDescr() {
		return getReference(SelectableCustomer.class, "goodsRecipientDescr");
	}

	@Override
	public AbasDate getDeadlineComplProcess() {
		return getDate("deadlineComplProcess");
	}

	@Override
	public BigDecimal getInvoiceAmt() {
		return getBigDecimal("invoiceAmt");
	}

	public ProductGroup getRevProductGrp() {
		return getReference(ProductGroup.class, "revProductGrp");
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
	public BigDecimal getDeductDiscountAmt() {
		return getBigDecimal("deductDiscountAmt");
	}

	public SelectableShipOrder getShipOrder() {
		return getReference(SelectableShipOrder.class, "shipOrder");
	}

	/**
	 * The raw deliveryNoteType text becomes an EnumPackingSlipType; the row reads
	 * deliveryNoteTypeTab into the same type.
	 */
	@Override
	public EnumPackingSlipType getDeliveryNoteType() {
		return EnumPackingSlipType
				.fromInternal(getRawString("deliveryNoteType"));
	}

	/**
	 * User enums are read differently from plain enums: the delegate returns the reference id
	 * through getRefFieldIdValue with false, and the enum class's valueOf builds the constant.
	 * Every user-enum getter in this class takes that path rather than getUserEnum.
	 */
	@Override
	public UserEnumPackingSlipReturnReason getPackingSlipReturnReason() {
		return UserEnumPackingSlipReturnReason
				.valueOf(_getDelegatee().getRefFieldIdValue("packingSlipReturnReason", false));
	}

	public boolean getSent() {
		return getBoolean("sent");
	}

	@Override
	public boolean isSent() {
		return getBoolean("sent");
	}

	/**
	 * EDIUnloadPt and EDIUnloadPtA, like plant and plantAlias, are plain strings read with
	 * getString.
	 */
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

	/**
	 * forwarder and forwarderDescr return SelectableVendor, while getExtServiceProv returns
	 * SelectableCustomer.
	 */
	@Override
	public SelectableVendor getForwarder() {
		return getReference(SelectableVendor.class, "forwarder");
	}

	@Override
	public SelectableVendor getForwarderDescr() {
		return getReference(SelectableVendor.class, "forwarderDescr");
	}

	public SelectableCustomer getExtServiceProv() {
		return getReference(SelectableCustomer.class, "extServiceProv");
	}

	/**
	 * From here the getters read the entries of the casting Meta block, starting with
	 * packSlipNoESP. Each getter matches the type class of its entry, for example
	 * getPackSlipDateESP uses getDate for a DateField.
	 */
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

	/**
	 * netWeight and netWeigth are read separately although they share a group; both return
	 * BigDecimal.
	 */
	@Override
	public BigDecimal getNetWeight() {
		return getBigDecimal("netWeight");
	}

	@Override
	public BigDecimal getNetWeigth() {
		return getBigDecimal("netWeigth");
	}

	@Override
	public BigDecimal getGrossWeigthEDI() {
		return getBigDecimal("grossWeigthEDI");
	}

	@Override
	public BigDecimal getGrossWeigth() {
		return getBigDecimal("grossWeigth");
	}

	public String getLocCust() {
		return getString("locCust");
	}

	public String getConsumptionPlace() {
		return getString("consumptionPlace");
	}

	@Override
	public SelectableEDIProcessing getProcessingObject() {
		return getReference(SelectableEDIProcessing.class, "processingObject");
	}

	@Override
	public AbasDate getUpdated() {
		return getDate("updated");
	}

	public String getCommGrp() {
		return getString("commGrp");
	}

	public Sales getCancelationPartnerTrans() {
		return getReference(Sales.class, "cancelationPartnerTrans");
	}

	public boolean getComm() {
		return getBoolean("comm");
	}

	public boolean isComm() {
		return getBoolean("comm");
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

	/**
	 * orderNo is a 35-wide string; the row's orderNoI is read by its own getter.
	 */
	@Override
	public String getOrderNo() {
		return getString("orderNo");
	}

	public EmployeeRole getSuggEngineer() {
		return getReference(EmployeeRole.class, "suggEngineer");
	}

	public EmployeeRole getSuggEngineerDescr() {
		return getReference(EmployeeRole.class, "suggEngineerDescr");
	}

	@Override
	public AbasDate getDeadlinePref() {
		return getDate("deadlinePref");
	}

	/**
	 * Returns the Summary reference; getProcessTypeEnum below returns the user-enum view of the
	 * same group.
	 */
	@Override
	public Summary getProcessType() {
		return getReference(Summary.class, "processType");
	}

	/**
	 * Converts the reference id of processTypeEnum with UserEnumSalesProcessType.valueOf.
	 */
	public UserEnumSalesProcessType getProcessTypeEnum() {
		return UserEnumSalesProcessType
				.valueOf(_getDelegatee().getRefFieldIdValue("processTypeEnum", false));
	}

	/**
	 * Returns a PackingSlip reference for lastPackSlip.
	 */
	public PackingSlip getLastPackSlip() {
		return getReference(PackingSlip.class, "lastPackSlip");
	}

	/**
	 * Each Editable key and its read-only description are read through getReference with the same
	 * target class, AssignmentType, ServiceRequestCause or ServiceProduct.
	 */
	public AssignmentType getApplicationType() {
		return getReference(AssignmentType.class, "applicationType");
	}

	public AssignmentType getApplicationTypeDescr() {
		return getReference(AssignmentType.class, "applicationTypeDescr");
	}

	public ServiceRequestCause getServiceCause() {
		return getReference(ServiceRequestCause.class, "serviceCause");
	}

	public ServiceRequestCause getServiceCauseDescr() {
		return getReference(ServiceRequestCause.class, "serviceCauseDescr");
	}

	public ServiceProduct getSuggServiceProd() {
		return getReference(ServiceProduct.class, "suggServiceProd");
	}

	public ServiceProduct getSuggServiceProdDescr() {
		return getReference(ServiceProduct.class, "suggServiceProdDescr");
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

	/**
	 * The start, closing and email free-text getters each pass their own name to
	 * getFreeText(String, Writer) and hand the writer back to the caller.
	 */
	@Override
	public Writer getStartFreeText(Writer w) throws IOException {
		return getFreeText("startFreeText", w);
	}

	@Override
	public Writer getStartFreeTextNamedType(Writer w) throws IOException {
		return getFreeText("startFreeTextNamedType", w);
	}

	/**
	 * startShortText, closingShortText and emailText are Summary references, not text; the plain
	 * lines startText and closingText are strings.
	 */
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
	public Writer getClosingFreeText(Writer w) throws IOException {
		return getFreeText("closingFreeText", w);
	}

	@Override
	public Writer getClosingFreeTextNamedType(Writer w) throws IOException {
		return getFreeText("closingFreeTextNamedType", w);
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
	public Writer getEmailFreeText(Writer w) throws IOException {
		return getFreeText("emailFreeText", w);
	}

	@Override
	public Writer getEmailNamedType(Writer w) throws IOException {
		return getFreeText("emailNamedType", w);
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
	 * The suffix-2 address getters read the entries at the end of the casting Meta block;
	 * references such as getStateOfTaxOffice2 return RegionCountryEconomicArea.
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
	 * Coordinates come back as BigDecimal.
	 */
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
	 * The unsuffixed region and its description are RegionCountryEconomicArea references, like
	 * region2.
	 */
	@Override
	public RegionCountryEconomicArea getRegion() {
		return getReference(RegionCountryEconomicArea.class, "region");
	}

	@Override
	public RegionCountryEconomicArea getRegionDescr() {
		return getReference(RegionCountryEconomicArea.class, "regionDescr");
	}

	/**
	 * ctryType and ctryTypeEnum both convert to EnumCountryType through fromInternal, each from
	 * its own raw text.
	 */
	@Override
	public EnumCountryType getCtryType() {
		return EnumCountryType
				.fromInternal(getRawString("ctryType"));
	}

	@Override
	public EnumCountryType getCtryTypeEnum() {
		return EnumCountryType
				.fromInternal(getRawString("ctryTypeEnum"));
	}

	@Override
	public String getMasterDataComment() {
		return getString("masterDataComment");
	}

	public String getUnloadPtInfo() {
		return getString("unloadPtInfo");
	}

	public String getUnloadPt() {
		return getString("unloadPt");
	}

	public String getShippingType() {
		return getString("shippingType");
	}

	/**
	 * methodOfPaymt becomes an EnumMethodsOfPaymentSubset through fromInternal.
	 */
	@Override
	public EnumMethodsOfPaymentSubset getMethodOfPaymt() {
		return EnumMethodsOfPaymentSubset
				.fromInternal(getRawString("methodOfPaymt"));
	}

	/**
	 * The name string is all upper case, INTRASTAT, and getINTRASTAT reads it as an integer.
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
	 * CSStatus and CSStatus2 both convert to UserEnumCSStatus, each from its own reference id.
	 */
	@Override
	public UserEnumCSStatus getCSStatus() {
		return UserEnumCSStatus
				.valueOf(_getDelegatee().getRefFieldIdValue("CSStatus", false));
	}

	@Override
	public String getHashAddr() {
		return getString("hashAddr");
	}

	@Override
	public UserEnumCSStatus getCSStatus2() {
		return UserEnumCSStatus
				.valueOf(_getDelegatee().getRefFieldIdValue("CSStatus2", false));
	}

	@Override
	public String getHashAddr2() {
		return getString("hashAddr2");
	}

	/**
	 * transpMode and transpModeCode convert to the same enum class through valueOf; the row has
	 * transpModeItem and transpModeItemCode in the same form.
	 */
	@Override
	public UserEnumATLASBefoerderungsmittel getTranspMode() {
		return UserEnumATLASBefoerderungsmittel
				.valueOf(_getDelegatee().getRefFieldIdValue("transpMode", false));
	}

	@Override
	public UserEnumATLASBefoerderungsmittel getTranspModeCode() {
		return UserEnumATLASBefoerderungsmittel
				.valueOf(_getDelegatee().getRefFieldIdValue("transpModeCode", false));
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

	/**
	 * acctTransNo and entText are plain strings.
	 */
	@Override
	public String getAcctTransNo() {
		return getString("acctTransNo");
	}

	@Override
	public String getEntText() {
		return getString("entText");
	}

	public boolean getCustIdNoCustPriceGrp() {
		return getBoolean("custIdNoCustPriceGrp");
	}

	public boolean isCustIdNoCustPriceGrp() {
		return getBoolean("custIdNoCustPriceGrp");
	}

	public Customer getCompanyARAP() {
		return getReference(Customer.class, "companyARAP");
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

	/**
	 * The unsuffixed address getters mirror the suffix-2 ones above, field by field.
	 */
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
	 * countDecPlaces is read as an integer.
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

	public boolean getEbillingok() {
		return getBoolean("ebillingok");
	}

	public boolean isEbillingok() {
		return getBoolean("ebillingok");
	}

	public String getEbillingmail() {
		return getString("ebillingmail");
	}

	/**
	 * relocLoc returns SelectableLocation and the warehouse-group getters return WarehouseGroup,
	 * each with a Descr partner.
	 */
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

	/**
	 * DATEVDoc is a string, DATEVConsecutiveNo an integer and DATEVTimeStamp a date.
	 */
	@Override
	public String getDATEVDoc() {
		return getString("DATEVDoc");
	}

	@Override
	public int getDATEVConsecutiveNo() {
		return getInteger("DATEVConsecutiveNo");
	}

	@Override
	public AbasDate getDATEVTimeStamp() {
		return getDate("DATEVTimeStamp");
	}

	/**
	 * docNo and attachDoc return SelectableSales, the same type as recordNo.
	 */
	public SelectableSales getDocNo() {
		return getReference(SelectableSales.class, "docNo");
	}

	public SelectableSales getAttachDoc() {
		return getReference(SelectableSales.class, "attachDoc");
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

	/**
	 * keyWord, discountGrp and pricingGrp are strings.
	 */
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

	public String getOrigPackSlipNo() {
		return getString("origPackSlipNo");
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

	/**
	 * affilCompany and its description return AffiliatedCompany.
	 */
	@Override
	public AffiliatedCompany getAffilCompany() {
		return getReference(AffiliatedCompany.class, "affilCompany");
	}

	@Override
	public AffiliatedCompany getAffilCompanyDescr() {
		return getReference(AffiliatedCompany.class, "affilCompanyDescr");
	}

	/**
	 * VATEntType becomes an EnumVATEntryType through fromInternal, as the row's VATEntTypeTab
	 * does.
	 */
	@Override
	public EnumVATEntryType getVATEntType() {
		return EnumVATEntryType.fromInternal(getRawString("VATEntType"));
	}

	@Override
	public BusinessTransactionType getBusinessTrans() {
		return getReference(BusinessTransactionType.class, "businessTrans");
	}

	public boolean getTransLock() {
		return getBoolean("transLock");
	}

	@Override
	public boolean isTransLock() {
		return getBoolean("transLock");
	}

	/**
	 * cashAcct and cashAcctDescr return Account; getContraAcct below returns Account as well.
	 */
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

	public boolean getPayLock() {
		return getBoolean("payLock");
	}

	@Override
	public boolean isPayLock() {
		return getBoolean("payLock");
	}

	/**
	 * payDistrib and its description return PaymentDistributor.
	 */
	@Override
	public PaymentDistributor getPayDistrib() {
		return getReference(PaymentDistributor.class, "payDistrib");
	}

	@Override
	public PaymentDistributor getPayDistribDescr() {
		return getReference(PaymentDistributor.class, "payDistribDescr");
	}

	public boolean getDeadlineMaintManual() {
		return getBoolean("deadlineMaintManual");
	}

	@Override
	public boolean isDeadlineMaintManual() {
		return getBoolean("deadlineMaintManual");
	}

	/**
	 * firstBankDet, bankDet and intBankDet all return BankDetails.
	 */
	@Override
	public BankDetails getFirstBankDet() {
		return getReference(BankDetails.class, "firstBankDet");
	}

	@Override
	public BankDetails getBankDet() {
		return getReference(BankDetails.class, "bankDet");
	}

	/**
	 * The pay-form getters read four separate strings.
	 */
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

	public Account getContraAcct() {
		return getReference(Account.class, "contraAcct");
	}

	public BankDetails getIntBankDet() {
		return getReference(BankDetails.class, "intBankDet");
	}

	/**
	 * ATLASParticipConst and ATLASParticipConstAlias convert with the same enum class through
	 * valueOf, each from its own reference id.
	 */
	@Override
	public UserEnumATLASBeteiligtenkonstellation getATLASParticipConst() {
		return UserEnumATLASBeteiligtenkonstellation.valueOf(_getDelegatee()
				.getRefFieldIdValue("ATLASParticipConst", false));
	}

	@Override
	public UserEnumATLASBeteiligtenkonstellation getATLASParticipConstAlias() {
		return UserEnumATLASBeteiligtenkonstellation.valueOf(_getDelegatee()
				.getRefFieldIdValue("ATLASParticipConstAlias", false));
	}

	@Override
	public AbasDate getATLASDepartureTime() {
		return getDate("ATLASDepartureTime");
	}

	public boolean getSchedSalesOrderRel() {
		return getBoolean("schedSalesOrderRel");
	}

	public boolean isSchedSalesOrderRel() {
		return getBoolean("schedSalesOrderRel");
	}

	@Override
	public int getPackMatDelivQty() {
		return getInteger("packMatDelivQty");
	}

	/**
	 * Only this getter reads the unnumbered ATLASNote. getATLASNote(int) covers ATLASNote2 to
	 * ATLASNote5, so index 1 does not reach this field and throws.
	 */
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

	/**
	 * transpMeansNational is a RegionCountryEconomicArea reference.
	 */
	@Override
	public RegionCountryEconomicArea getTranspMeansNational() {
		return getReference(RegionCountryEconomicArea.class,
				"transpMeansNational");
	}

	/**
	 * transpModeBord and transpModeBordCode use the same enum class as transpMode.
	 */
	@Override
	public UserEnumATLASBefoerderungsmittel getTranspModeBord() {
		return UserEnumATLASBefoerderungsmittel.valueOf(_getDelegatee()
				.getRefFieldIdValue("transpModeBord", false));
	}

	@Override
	public UserEnumATLASBefoerderungsmittel getTranspModeBordCode() {
		return UserEnumATLASBefoerderungsmittel.valueOf(_getDelegatee()
				.getRefFieldIdValue("transpModeBordCode", false));
	}

	@Override
	public String getTownIncoterm() {
		return getString("townIncoterm");
	}

	/**
	 * Each procedure pair, declared, previous and next, has a plain getter and a Code getter that
	 * convert to the same enum class.
	 */
	@Override
	public UserEnumATLASVerfAngemeldet getATLASProcDeclared() {
		return UserEnumATLASVerfAngemeldet.valueOf(_getDelegatee()
				.getRefFieldIdValue("ATLASProcDeclared", false));
	}

	@Override
	public UserEnumATLASVerfAngemeldet getATLASProcDeclaredCode() {
		return UserEnumATLASVerfAngemeldet.valueOf(_getDelegatee()
				.getRefFieldIdValue("ATLASProcDeclaredCode", false));
	}

	@Override
	public UserEnumATLASVerfVorangegangenes getATLASProcPrev() {
		return UserEnumATLASVerfVorangegangenes.valueOf(_getDelegatee()
				.getRefFieldIdValue("ATLASProcPrev", false));
	}

	@Override
	public UserEnumATLASVerfVorangegangenes getATLASProcPrevCode() {
		return UserEnumATLASVerfVorangegangenes.valueOf(_getDelegatee()
				.getRefFieldIdValue("ATLASProcPrevCode", false));
	}

	@Override
	public UserEnumATLASVerfWeiteres getATLASProcNext() {
		return UserEnumATLASVerfWeiteres.valueOf(_getDelegatee()
				.getRefFieldIdValue("ATLASProcNext", false));
	}

	@Override
	public UserEnumATLASVerfWeiteres getATLASProcNextCode() {
		return UserEnumATLASVerfWeiteres.valueOf(_getDelegatee()
				.getRefFieldIdValue("ATLASProcNextCode", false));
	}

	/**
	 * transpMeansBord and transpMeansBordCodeType are user enums, while transpMeansBordCode after
	 * them is a plain string.
	 */
	@Override
	public UserEnumATLASArtGrenzUebAktFoerdermittel getTranspMeansBord() {
		return UserEnumATLASArtGrenzUebAktFoerdermittel.valueOf(_getDelegatee()
				.getRefFieldIdValue("transpMeansBord", false));
	}

	@Override
	public UserEnumATLASArtGrenzUebAktFoerdermittel getTranspMeansBordCodeType() {
		return UserEnumATLASArtGrenzUebAktFoerdermittel.valueOf(_getDelegatee()
				.getRefFieldIdValue("transpMeansBordCodeType", false));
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

	/**
	 * packNoRef returns PackageNumbers.
	 */
	@Override
	public PackageNumbers getPackNoRef() {
		return getReference(PackageNumbers.class, "packNoRef");
	}

	/**
	 * probability is a BigDecimal, and fileOpportunity a flag with get and is readers.
	 */
	public BigDecimal getProbability() {
		return getBigDecimal("probability");
	}

	public boolean getFileOpportunity() {
		return getBoolean("fileOpportunity");
	}

	public boolean isFileOpportunity() {
		return getBoolean("fileOpportunity");
	}

	/**
	 * refusalReason converts its reference id with UserEnumRefusalReason.valueOf.
	 */
	public UserEnumRefusalReason getRefusalReason() {
		return UserEnumRefusalReason.valueOf(_getDelegatee()
				.getRefFieldIdValue("refusalReason", false));
	}

	public AbasDate getDataValidFrom() {
		return getDate("dataValidFrom");
	}

	public AbasDate getDataValidUntil() {
		return getDate("dataValidUntil");
	}

	public AbasDate getSalesOrderDate() {
		return getDate("salesOrderDate");
	}

	public boolean getInternalLock() {
		return getBoolean("internalLock");
	}

	@Override
	public boolean isInternalLock() {
		return getBoolean("internalLock");
	}

	/**
	 * sepaMandate returns SEPADirectDebitMandateSales.
	 */
	public SEPADirectDebitMandateSales getSepaMandate() {
		return getReference(SEPADirectDebitMandateSales.class, "sepaMandate");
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

	/**
	 * IOState returns OITransaction. invPost returns an entry record named with its full package,
	 * since no import covers that class.
	 */
	@Override
	public OITransaction getIOState() {
		return getReference(OITransaction.class, "IOState");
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
	 * The four totals come back as BigDecimal, and the Dom variants are separate fields.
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

	public String getVoucherCode() {
		return getString("voucherCode");
	}

	public boolean getNewPackPlan() {
		return getBoolean("newPackPlan");
	}

	public boolean isNewPackPlan() {
		return getBoolean("newPackPlan");
	}

	/**
	 * From here the getters read the explicitly typed Meta entries, starting with entTemplate.
	 */
	@Override
	public EntryTemplateDownPaymentInvoice getEntTemplate() {
		return getReference(EntryTemplateDownPaymentInvoice.class,
				"entTemplate");
	}

	@Override
	public DocumentTypes getTypeOfDocumentInPrint() {
		return getReference(DocumentTypes.class, "typeOfDocumentInPrint");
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

	/**
	 * Each of the ten drag-and-drop document-type getters reads its own field of the
	 * dragAndDropDocumentType group and converts the reference id with its own enum class's
	 * valueOf.
	 */
	public UserEnumDnDDocumentTypesSAQuotation getDocumentTypeSAQuotation() {
		return UserEnumDnDDocumentTypesSAQuotation.valueOf(_getDelegatee()
				.getRefFieldIdValue("documentTypeSAQuotation", false));
	}

	public UserEnumDnDDocumentTypesSAOrder getDocumentTypeSAOrder() {
		return UserEnumDnDDocumentTypesSAOrder.valueOf(_getDelegatee()
				.getRefFieldIdValue("documentTypeSAOrder", false));
	}

	public UserEnumDnDDocumentTypesSAPackingSlip getDocumentTypeSADeliveryNote() {
		return UserEnumDnDDocumentTypesSAPackingSlip.valueOf(_getDelegatee()
				.getRefFieldIdValue("documentTypeSADeliveryNote", false));
	}

	public UserEnumDnDDocumentTypesSAInvoice getDocumentTypeSAInvoice() {
		return UserEnumDnDDocumentTypesSAInvoice.valueOf(_getDelegatee()
				.getRefFieldIdValue("documentTypeSAInvoice", false));
	}

	public UserEnumDnDDocumentTypesSABlanketOrder getDocumentTypeSABlanketOrder() {
		return UserEnumDnDDocumentTypesSABlanketOrder.valueOf(_getDelegatee()
				.getRefFieldIdValue("documentTypeSABlanketOrder", false));
	}

	public UserEnumDnDDocumentTypesSAOpportunity getDocumentTypeSAOpportunity() {
		return UserEnumDnDDocumentTypesSAOpportunity.valueOf(_getDelegatee()
				.getRefFieldIdValue("documentTypeSAOpportunity", false));
	}

	public UserEnumDnDDocumentTypesRepairOrder getDocumentTypeSARepairOrder() {
		return UserEnumDnDDocumentTypesRepairOrder.valueOf(_getDelegatee()
				.getRefFieldIdValue("documentTypeSARepairOrder", false));
	}

	public UserEnumDnDDocumentTypesServiceOrder getDocumentTypeSAServiceOrder() {
		return UserEnumDnDDocumentTypesServiceOrder.valueOf(_getDelegatee()
				.getRefFieldIdValue("documentTypeSAServiceOrder", false));
	}

	public UserEnumDnDDocumentTypesCostEstimate getDocumentTypeSACostEstimate() {
		return UserEnumDnDDocumentTypesCostEstimate.valueOf(_getDelegatee()
				.getRefFieldIdValue("documentTypeSACostEstimate", false));
	}

	public UserEnumDnDDocumentTypesServiceQuotation getDocumentTypeSAServiceQuotation() {
		return UserEnumDnDDocumentTypesServiceQuotation.valueOf(_getDelegatee()
				.getRefFieldIdValue("documentTypeSAServiceQuotation", false));
	}

	/**
	 * procTaxRule and nameProcessTaxRule both return ProcessTaxRule, and the tax country returns
	 * RegionCountryEconomicArea.
	 */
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
		return getReference(RegionCountryEconomicArea.class,
				"taxCountryProcessTaxRule");
	}

	public boolean getProcessTaxRuleFixed() {
		return getBoolean("processTaxRuleFixed");
	}

	@Override
	public boolean isProcessTaxRuleFixed() {
		return getBoolean("processTaxRuleFixed");
	}

	/**
	 * Every country-type getter converts its raw text with EnumCountryType.fromInternal.
	 */
	@Override
	public EnumCountryType getTaxableCountryType() {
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

	/**
	 * lang and langCode convert with EnumLanguageOfCorrespondenceName and langISO with
	 * EnumLanguageISO, all from the lang group.
	 */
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

	public boolean getEntryCertSent() {
		return getBoolean("entryCertSent");
	}

	public boolean isEntryCertSent() {
		return getBoolean("entryCertSent");
	}

	public AbasDate getEntryCertSenderDate() {
		return getDate("entryCertSenderDate");
	}

	public boolean getEntryCertBack() {
		return getBoolean("entryCertBack");
	}

	public boolean isEntryCertBack() {
		return getBoolean("entryCertBack");
	}

	public AbasDate getEntryCertBackSenderDate() {
		return getDate("entryCertBackSenderDate");
	}

	public boolean getEntryCertExcluded() {
		return getBoolean("entryCertExcluded");
	}

	public boolean isEntryCertExcluded() {
		return getBoolean("entryCertExcluded");
	}

	public String getEntryCertComments() {
		return getString("entryCertComments");
	}

	/**
	 * The recipient returns Client, and the status converts its reference id through
	 * UserEnumProcessingStatus.valueOf.
	 */
	@Override
	public Client getMultisiteTransRecipient() {
		return getReference(Client.class, "multisiteTransRecipient");
	}

	@Override
	public UserEnumProcessingStatus getMultisiteStatus() {
		return UserEnumProcessingStatus.valueOf(_getDelegatee()
				.getRefFieldIdValue("multisiteStatus", false));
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

	/**
	 * Head record of group Quotation (21) in database Sales (3). It holds no field values itself:
	 * every getter reads a named field through the delegate, so each string literal must match the
	 * field name exactly, and a misspelling shows up only when that getter runs.
	 */
	// Implementation of PurchasingAndSalesProcess interface for Quotation (21):
	@Override
	public String getMultisiteFirstProcessor () {
		return getString("multisiteFirstProcessor");
	}

	@Override
	public String getMultisiteLastProcessor () {
		return getString("multisiteLastProcessor");
	}

	@Override
	public String getMultisiteExtDocNo () {
		return getString("multisiteExtDocNo");
	}

	public boolean getMcpRequest () {
		return getBoolean("mcpRequest");
	}

	@Override
	public boolean isMcpRequest () {
		return getBoolean("mcpRequest");
	}
	
	@SuppressWarnings("javadoc")
	public boolean getUpdateTF () {
		return getBoolean("updateTF");
	}

	@Override
	@SuppressWarnings("javadoc")
	public boolean isUpdateTF () {
		return getBoolean("updateTF");
	}

	/**
	 * Both billing-plan getters and both template getters use getReference with the class of their
	 * Meta entry.
	 */
	@Override
	public BillingPlan getBillingPlan () {
		return getReference(BillingPlan.class, "billingPlan");
	}

	@Override
	public BillingPlan getBillingPlanDescr () {
		return getReference(BillingPlan.class, "billingPlanDescr");
	}

	@Override
	public BillingPlanTemplate getBillingPlanTemplate () {
		return getReference(BillingPlanTemplate.class, "billingPlanTemplate");
	}

	@Override
	public BillingPlanTemplate getBillingPlanTemplateDescr () {
		return getReference(BillingPlanTemplate.class, "billingPlanTemplateDescr");
	}

	/** Print billing plan */
	public boolean getPrintBillingPlan () {
		return getBoolean("printBillingPlan");
	}

	/** Print billing plan */
	@Override
	public boolean isPrintBillingPlan () {
		return getBoolean("printBillingPlan");
	}

	/**
	 * Each down-payment flag has a get and an is reader of the same name.
	 */
	public boolean getAdoptPaidDownPaymtItemsOnly () {
		return getBoolean("adoptPaidDownPaymtItemsOnly");
	}

	@Override
	public boolean isAdoptPaidDownPaymtItemsOnly () {
		return getBoolean("adoptPaidDownPaymtItemsOnly");
	}

	public boolean getDisplayDownPaymtItemTax () {
		return getBoolean("displayDownPaymtItemTax");
	}

	@Override
	public boolean isDisplayDownPaymtItemTax () {
		return getBoolean("displayDownPaymtItemTax");
	}

	/**
	 * Inside Quotation the simple name OIDistributor refers only to the imported class, so no
	 * package is needed here, unlike in Meta.
	 */
	@Override
	public OIDistributor getOIDistributor () {
		return getReference(OIDistributor.class, "OIDistributor");
	}

	/**
	 * invoiceAmtOpen and outstAmtOIPerc come back as BigDecimal.
	 */
	@Override
	public BigDecimal getInvoiceAmtOpen () {
		return getBigDecimal("invoiceAmtOpen");
	}

	/**
	 * statusOI becomes an EnumStatusOfOutstandingItem through fromInternal.
	 */
	@Override
	public EnumStatusOfOutstandingItem getStatusOI () {
		return EnumStatusOfOutstandingItem.fromInternal( getRawString("statusOI") );
	}

	@Override
	public String getStatusOIIcon () {
		return getString("statusOIIcon");
	}

	@Override
	public BigDecimal getOutstAmtOIPerc () {
		return getBigDecimal("outstAmtOIPerc");
	}

	/**
	 * Each zugferd getter converts its reference id with its own enum class's valueOf.
	 */
	@Override
	public UserEnumZugferdDoctypeCode getZugferdDocumentType () {
		return UserEnumZugferdDoctypeCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdDocumentType", false));
	}

	@Override
	public UserEnumZugferdPaymentTypeCode getZugferdPaymentType () {
		return UserEnumZugferdPaymentTypeCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdPaymentType", false));
	}

	@Override
	public UserEnumZugferdDueDateTypeCode getZugferdDueDateType () {
		return UserEnumZugferdDueDateTypeCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdDueDateType", false));
	}

	/**
	 * The y getters follow their Meta types: texts use getString, integers getInteger, reals
	 * getBigDecimal, dates getDate, references getReference, and user enums valueOf on the
	 * reference id.
	 */
	public String getYnbptableno () {
		return getString("ynbptableno");
	}

	public int getYcorrtype () {
		return getInteger("ycorrtype");
	}

	public boolean getYcorrection () {
		return getBoolean("ycorrection");
	}

	public boolean isYcorrection () {
		return getBoolean("ycorrection");
	}

	public String getYorginvoice () {
		return getString("yorginvoice");
	}

	/**
	 * yorgrefinvoice and ycorrefinvoice return Sales references.
	 */
	public Sales getYorgrefinvoice () {
		return getReference(Sales.class, "yorgrefinvoice");
	}

	public Sales getYcorrefinvoice () {
		return getReference(Sales.class, "ycorrefinvoice");
	}

	public BigDecimal getYvatexrate () {
		return getBigDecimal("yvatexrate");
	}

	public boolean getYnewcreatedci () {
		return getBoolean("ynewcreatedci");
	}

	public boolean isYnewcreatedci () {
		return getBoolean("ynewcreatedci");
	}

	public String getYvatnbptableno () {
		return getString("yvatnbptableno");
	}

	public AbasDate getYvatnbpdate () {
		return getDate("yvatnbpdate");
	}

	public AbasDate getYvatdate () {
		return getDate("yvatdate");
	}

	/** Delivery Date */
	public AbasDate getYdeliverydate () {
		return getDate("ydeliverydate");
	}

	public AbasDate getYnbpdate () {
		return getDate("ynbpdate");
	}

	/** Bank Details */
	public BankDetails getYbankdet () {
		return getReference(BankDetails.class, "ybankdet");
	}

	public String getYchacurrinfo () {
		return getString("ychacurrinfo");
	}

	public boolean getYreceipt () {
		return getBoolean("yreceipt");
	}

	public boolean isYreceipt () {
		return getBoolean("yreceipt");
	}

	public boolean getYreginvoice () {
		return getBoolean("yreginvoice");
	}

	public boolean isYreginvoice () {
		return getBoolean("yreginvoice");
	}

	public AbasDate getYreginvoicedate () {
		return getDate("yreginvoicedate");
	}

	/** Fiscal status */
	public boolean getYfiscstatus () {
		return getBoolean("yfiscstatus");
	}

	/** Fiscal status */
	public boolean isYfiscstatus () {
		return getBoolean("yfiscstatus");
	}

	/** Receipt number */
	public String getYreceiptno () {
		return getString("yreceiptno");
	}

	/**
	 * yregcustomer and yregcustomername both return SelectableCustomer references.
	 */
	public SelectableCustomer getYregcustomer () {
		return getReference(SelectableCustomer.class, "yregcustomer");
	}

	public SelectableCustomer getYregcustomername () {
		return getReference(SelectableCustomer.class, "yregcustomername");
	}

	public String getYregname () {
		return getString("yregname");
	}

	public String getYregstreet () {
		return getString("yregstreet");
	}

	public String getYregzipcode () {
		return getString("yregzipcode");
	}

	public String getYregtown () {
		return getString("yregtown");
	}

	public RegionCountryEconomicArea getYregstateoftaxoff () {
		return getReference(RegionCountryEconomicArea.class, "yregstateoftaxoff");
	}

	public RegionCountryEconomicArea getYregstatename () {
		return getReference(RegionCountryEconomicArea.class, "yregstatename");
	}

	public String getYregpesel () {
		return getString("yregpesel");
	}

	/** Collective doc */
	public String getYcollectivedoc () {
		return getString("ycollectivedoc");
	}

	public boolean getYauthorized () {
		return getBoolean("yauthorized");
	}

	public boolean isYauthorized () {
		return getBoolean("yauthorized");
	}

	public BigDecimal getYauthtotalgrossamt () {
		return getBigDecimal("yauthtotalgrossamt");
	}

	public boolean getYlimitok () {
		return getBoolean("ylimitok");
	}

	public boolean isYlimitok () {
		return getBoolean("ylimitok");
	}

	public boolean getYwmsvisible () {
		return getBoolean("ywmsvisible");
	}

	public boolean isYwmsvisible () {
		return getBoolean("ywmsvisible");
	}

	public boolean getYwmsend () {
		return getBoolean("ywmsend");
	}

	public boolean isYwmsend () {
		return getBoolean("ywmsend");
	}

	public String getYcorinvoice () {
		return getString("ycorinvoice");
	}

	public String getYreturnpackslip () {
		return getString("yreturnpackslip");
	}

	public PackingSlip getYreturnpackslipref () {
		return getReference(PackingSlip.class, "yreturnpackslipref");
	}

	/**
	 * Both convert their reference ids with valueOf of their own enum classes.
	 */
	public UserEnumPLOIFeature getYoifeature () {
		return UserEnumPLOIFeature.valueOf(_getDelegatee().getRefFieldIdValue("yoifeature", false));
	}

	public UserEnumPLDepartment getYdepartment () {
		return UserEnumPLDepartment.valueOf(_getDelegatee().getRefFieldIdValue("ydepartment", false));
	}

	public String getYbenummer () {
		return getString("ybenummer");
	}

	public boolean getYnota () {
		return getBoolean("ynota");
	}

	public boolean isYnota () {
		return getBoolean("ynota");
	}

	public boolean getYislme () {
		return getBoolean("yislme");
	}

	public boolean isYislme () {
		return getBoolean("yislme");
	}

	/**
	 * The four ylme values come back as BigDecimal.
	 */
	public BigDecimal getYlmealuminium () {
		return getBigDecimal("ylmealuminium");
	}

	public BigDecimal getYlmecopper () {
		return getBigDecimal("ylmecopper");
	}

	public BigDecimal getYlmezinc () {
		return getBigDecimal("ylmezinc");
	}

	public BigDecimal getYlmenickel () {
		return getBigDecimal("ylmenickel");
	}

	/**
	 * ycheckvies returns a PLCheckVIES reference.
	 */
	public PLCheckVIES getYcheckvies () {
		return getReference(PLCheckVIES.class, "ycheckvies");
	}

	public String getYviesrequestid () {
		return getString("yviesrequestid");
	}

	public AbasDate getYviesrequestdate () {
		return getDate("yviesrequestdate");
	}

	public boolean getYreqiredsp () {
		return getBoolean("yreqiredsp");
	}

	public boolean isYreqiredsp () {
		return getBoolean("yreqiredsp");
	}

	/**
	 * Converts through UserEnumPLJPKDocTypeSales.valueOf.
	 */
	public UserEnumPLJPKDocTypeSales getYjpkdoctypesales () {
		return UserEnumPLJPKDocTypeSales.valueOf(_getDelegatee().getRefFieldIdValue("yjpkdoctypesales", false));
	}

	public boolean getYjpkfixed () {
		return getBoolean("yjpkfixed");
	}

	public boolean isYjpkfixed () {
		return getBoolean("yjpkfixed");
	}

	public boolean getYjpkttd () {
		return getBoolean("yjpkttd");
	}

	public boolean isYjpkttd () {
		return getBoolean("yjpkttd");
	}

	public boolean getYjpksw () {
		return getBoolean("yjpksw");
	}

	public boolean isYjpksw () {
		return getBoolean("yjpksw");
	}

	public boolean getYjpkee () {
		return getBoolean("yjpkee");
	}

	public boolean isYjpkee () {
		return getBoolean("yjpkee");
	}

	public boolean getYjpkmrt () {
		return getBoolean("yjpkmrt");
	}

	public boolean isYjpkmrt () {
		return getBoolean("yjpkmrt");
	}

	public boolean getYjpkmruz () {
		return getBoolean("yjpkmruz");
	}

	public boolean isYjpkmruz () {
		return getBoolean("yjpkmruz");
	}

	public boolean getYjpki42 () {
		return getBoolean("yjpki42");
	}

	public boolean isYjpki42 () {
		return getBoolean("yjpki42");
	}

	public boolean getYjpki63 () {
		return getBoolean("yjpki63");
	}

	public boolean isYjpki63 () {
		return getBoolean("yjpki63");
	}

	public boolean getYjpkbspv () {
		return getBoolean("yjpkbspv");
	}

	public boolean isYjpkbspv () {
		return getBoolean("yjpkbspv");
	}

	public boolean getYjpkbspvd () {
		return getBoolean("yjpkbspvd");
	}

	public boolean isYjpkbspvd () {
		return getBoolean("yjpkbspvd");
	}

	public boolean getYjpkbmpvp () {
		return getBoolean("yjpkbmpvp");
	}

	public boolean isYjpkbmpvp () {
		return getBoolean("yjpkbmpvp");
	}

	public boolean getYjpktaxbasecorr () {
		return getBoolean("yjpktaxbasecorr");
	}

	public boolean isYjpktaxbasecorr () {
		return getBoolean("yjpktaxbasecorr");
	}

	public BigDecimal getYjpksalesvatmar () {
		return getBigDecimal("yjpksalesvatmar");
	}

	/**
	 * The numbered yjpkgtu readers can also be reached by index through getYjpkgtu(int).
	 */
	public boolean getYjpkgtu1 () {
		return getBoolean("yjpkgtu1");
	}

	public boolean isYjpkgtu1 () {
		return getBoolean("yjpkgtu1");
	}

	public boolean getYjpkgtu2 () {
		return getBoolean("yjpkgtu2");
	}

	public boolean isYjpkgtu2 () {
		return getBoolean("yjpkgtu2");
	}

	public boolean getYjpkgtu3 () {
		return getBoolean("yjpkgtu3");
	}

	public boolean isYjpkgtu3 () {
		return getBoolean("yjpkgtu3");
	}

	public boolean getYjpkgtu4 () {
		return getBoolean("yjpkgtu4");
	}

	public boolean isYjpkgtu4 () {
		return getBoolean("yjpkgtu4");
	}

	public boolean getYjpkgtu5 () {
		return getBoolean("yjpkgtu5");
	}

	public boolean isYjpkgtu5 () {
		return getBoolean("yjpkgtu5");
	}

	public boolean getYjpkgtu6 () {
		return getBoolean("yjpkgtu6");
	}

	public boolean isYjpkgtu6 () {
		return getBoolean("yjpkgtu6");
	}

	public boolean getYjpkgtu7 () {
		return getBoolean("yjpkgtu7");
	}

	public boolean isYjpkgtu7 () {
		return getBoolean("yjpkgtu7");
	}

	public boolean getYjpkgtu8 () {
		return getBoolean("yjpkgtu8");
	}

	public boolean isYjpkgtu8 () {
		return getBoolean("yjpkgtu8");
	}

	public boolean getYjpkgtu9 () {
		return getBoolean("yjpkgtu9");
	}

	public boolean isYjpkgtu9 () {
		return getBoolean("yjpkgtu9");
	}

	public boolean getYjpkgtu10 () {
		return getBoolean("yjpkgtu10");
	}

	public boolean isYjpkgtu10 () {
		return getBoolean("yjpkgtu10");
	}

	public boolean getYjpkgtu11 () {
		return getBoolean("yjpkgtu11");
	}

	public boolean isYjpkgtu11 () {
		return getBoolean("yjpkgtu11");
	}

	public boolean getYjpkgtu12 () {
		return getBoolean("yjpkgtu12");
	}

	public boolean isYjpkgtu12 () {
		return getBoolean("yjpkgtu12");
	}

	public boolean getYjpkgtu13 () {
		return getBoolean("yjpkgtu13");
	}

	public boolean isYjpkgtu13 () {
		return getBoolean("yjpkgtu13");
	}

	public boolean getYissendconfirmation () {
		return getBoolean("yissendconfirmation");
	}

	public boolean isYissendconfirmation () {
		return getBoolean("yissendconfirmation");
	}

	// Maps the array index of getATLASNote(int) to the field name
	protected static final Map<Integer, String> ATLASNOTE_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		// The double-brace form creates an anonymous HashMap subclass, and since HashMap is
		// Serializable, the subclass declares serialVersionUID. Its instance initializer fills the
		// map once, and Collections.unmodifiableMap wraps it, so later put calls throw
		// UnsupportedOperationException.
		private static final long serialVersionUID = 1L;
		{
			// Only keys 2 to 5 are present; any other index, 1 included, makes get return null.
			put(2, "ATLASNote2");
			put(3, "ATLASNote3");
			put(4, "ATLASNote4");
			put(5, "ATLASNote5");
		}
	});

	/**
	 * getATLASNote(3) looks up 3, gets "ATLASNote3" and reads that field with getString.
	 * getATLASNote(6) gets null and throws ArrayIndexOutOfBoundsException with the text "Array
	 * index out of range {[2,5]}: 6".
	 */
	@Override
	public String getATLASNote(int index) {
		String varName = ATLASNOTE_ARRAY_MAPPING.get(index);
		if (null == varName) {
			// The bounds written in the message match the map keys, 2 to 5.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
		}
		return getString(varName);
	}

	// Maps the array index of getYjpkgtu(int) to the field name
	protected static final Map<Integer, String> YJPKGTU_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		// Built the same way as ATLASNOTE_ARRAY_MAPPING: an anonymous HashMap filled in its
		// initializer and wrapped read-only.
		private static final long serialVersionUID = 1L;
		{
			// Keys 1 to 13, each mapped to the head flag with the same number.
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
	 * getYjpkgtu(13) reads flag yjpkgtu13, while 0 or 14 finds no entry and throws
	 * ArrayIndexOutOfBoundsException with "{[1,13]}" in the message. The row class has a
	 * getYjpkgtu() without argument that reads a user-enum field named yjpkgtu, a different field
	 * from these thirteen.
	 */
	public boolean getYjpkgtu(int index) {
		String varName = YJPKGTU_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,13]}: " + index);
		}
		return getBoolean(varName);
	}

	/**
	 * The delegate's own id, the value quotedObject passes to load.
	 */
	public Id id() {
		return _getDelegatee().id();
	}

	/**
	 * Asks the delegate's context to load a Sales record with this record's id on each call;
	 * nothing is cached here. The cast relies on load returning an instance of the requested
	 * class.
	 */
	@Override
	public Sales quotedObject() {
		return (Sales) _getDelegatee().getContext().load(Sales.class, id());
	}

	/**
	 * Each call asks the delegate for a new editor implementation and wraps it in a
	 * QuotationEditor; this wrapper keeps no reference to it.
	 */
	@Override
	public QuotationEditor createEditor() {
		return new QuotationEditor( _getDelegatee().createEditorImpl() );
	}

	/**
	 * Builds a new VartabMetaImpl from the delegate and its context on every call, unlike META,
	 * which is one static object.
	 */
	public RuntimeMetadata metadata() {
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	// Implementation of PurchasingAndSalesProcess interface for Quotation (21):
	@Override
	public List<Quotation.Row> getTableRows() {
		// Reads all rows through table(), so the list holds Quotation.Row wrappers.
		return table().getRows();
	}

	/**
	 * The cast holds because the constructor installed a factory that wraps every TableImpl in a
	 * Quotation.Table.
	 */
	@Override
	public Quotation.Table table() {
		return (Quotation.Table) _getDelegatee().table();
	}

	/**
	 * Table implementation for Quotation (21). Implementation of
	 * PurchasingAndSalesProcess interface for Quotation (21).
	 * 
	 */
	@SuppressWarnings("all")
	public static class Table implements DelegateObject,
	 RecordLoader<Quotation.Row>,
	// Implementation of PurchasingAndSalesProcess interface for Quotation (21):
	 PurchasingAndSalesProcess.Table {
		
		/**
		 * Holds the TableImpl passed to the constructor; _getDelegatee casts it back on each
		 * access.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * Replaces the table implementation; a value of another type makes the table methods throw
		 * ClassCastException.
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Unlike Quotation and Row, the table wrapper attaches no field metadata; it only stores
		 * the implementation.
		 */
		public Table (final TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		/** Delegates to {@link TableImpl#getRow(int)} */
		@Override
		@SuppressWarnings("unchecked")
		public Quotation.Row getRow(int index) {
			// The cast to Quotation.Row expects rows built by the row factory that the Quotation
			// constructor installed.
			return (Quotation.Row) _getDelegatee().getRow(index);
		}

		/** Delegates to {@link TableImpl#getRows(Class)} */
		public List<Quotation.Row> getRows() {
			// Passing Quotation.Row.class tells the implementation which row type to return.
			return _getDelegatee().getRows(Quotation.Row.class);
		}

		/** Delegates to {@link TableImpl#getRowCount()} */
		public int getRowCount () {
			// Counts rows through the table implementation; the head's getRowCount reads the
			// rowCount field instead.
			return _getDelegatee().getRowCount();
		}

		/** Delegates to {@link TableImpl#setFields(FieldSet)} */
		public void setFields(FieldSet<? super Quotation.Row> fields) {
			// The bound ? super Quotation.Row admits field sets built for Row or for one of its
			// supertypes.
			_getDelegatee().setFields(fields);
		}

		/** Delegates to {@link TableImpl#setLazyLoad(boolean)} */
		public void setLazyLoad(boolean value) {
			// Passes the flag on; whether rows are fetched eagerly or on demand is decided inside
			// the table implementation.
			_getDelegatee().setLazyLoad(value);
		}

		/** Delegates to {@link TableImpl#toString()} */
		@Override
		public String toString () {
			// The text comes from the table implementation, not from the rows.
			return _getDelegatee().toString();
		}
	}

	/** Implementation of row for Quotation (21). */
	@DatabaseAnnotation(number = 3, name = "Sales")
	@GroupAnnotation(number = 21, name = "Quotation", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
	@SuppressWarnings("all")
	public static class Row implements
			// Implementation of RowWithId interface for Quotation (21):
			 RowWithId,
			// Implementation of Quoted interface for Quotation (21):
			 Quoted<Item>,
			// Implementation of PurchasingAndSalesProcess interface for Quotation (21):
			 PurchasingAndSalesProcess.Row {
		
		/** Key for group Quotation (21). */
		public static final Key<Quotation.Row> OUTSTANDING_DELIVERIES_BY_DUE_DATE = Key.create(Quotation.Row.class, "(OutstandingDeliveriesByDueDate)", 3);
		
		/** Key for group Quotation (21). */
		public static final Key<Quotation.Row> SHIPPING_DATE = Key.create(Quotation.Row.class, "(ShippingDate)", 4);
		
		/** Key for group Quotation (21). */
		public static final Key<Quotation.Row> ORIGIN = Key.create(Quotation.Row.class, "(Origin)", 5);
		
		/** Key for group Quotation (21). */
		public static final Key<Quotation.Row> OUTSTANDING_DELIVERIES_BY_PRODUCT = Key.create(Quotation.Row.class, "(OutstandingDeliveriesByProduct)", 8);
		
		/** Key for group Quotation (21). */
		public static final Key<Quotation.Row> PROJECT_SALES = Key.create(Quotation.Row.class, "(ProjectSales)", 13);
		
		/** Key for group Quotation (21). */
		public static final Key<Quotation.Row> PROCESS_ITEMS_DELIVERY_DATE = Key.create(Quotation.Row.class, "(ProcessItemsDeliveryDate)", 18);
		
		/** Key for group Quotation (21). */
		public static final Key<Quotation.Row> PROCESS_ITEMS_CATEGORY = Key.create(Quotation.Row.class, "(ProcessItemsCategory)", 20);
		
		/** Key for group Quotation (21). */
		public static final Key<Quotation.Row> PROCESS_ITEMS_SHIPPING_DATE = Key.create(Quotation.Row.class, "(ProcessItemsShippingDate)", 24);
		
		/** Key for group Quotation (21). */
		public static final Key<Quotation.Row> PROCESS_ITEMS_TO_BILLING_PLAN_POSITIONS = Key.create(Quotation.Row.class, "(ProcessItemsToBillingPlanPositions)", 25);
		
		/** Key for group Quotation (21). */
		public static final Key<Quotation.Row> SALES_ITEMS_ORDERED_BY_PROCESS_HEADER = Key.create(Quotation.Row.class, "(SalesItemsOrderedByProcessHeader)", 26);

		/**
		 * Row keys draw from the same number sequence as the head keys without overlap: 28 and 29
		 * here fall between the head's 27 and 34.
		 */
		public static final Key<Row> PACKING_INSTRUCTIONS = Key.create(Row.class, "(PackingInstructions)", 28);
		public static final Key<Row> PACKAGING_MATERIAL_POSTED_IN_PRODUCTION = Key.create(Row.class, "(PackagingMaterialPostedInProduction)", 29);
		public static final Key<Row> PACKAGING_MATERIAL = Key.create(Row.class, "(PackagingMaterial)", 38);
		public static final Key<Row> COMMON_PACKAGING_MATERIAL = Key.create(Row.class, "(CommonPackagingMaterial)", 39);
		/**
		 * 44 to 47 are row keys, and 48 belongs to the head's PACKING_SLIP_NUMBER_ESP.
		 */
		public static final Key<Row> ORIGINAL_PROCESS = Key.create(Row.class, "(OriginalProcess)", 44);
		public static final Key<Row> PRODUCT_CUSTOMER = Key.create(Row.class, "(ProductCustomer)", 45);
		public static final Key<Row> PRODUCT = Key.create(Row.class, "(Product)", 46);
		public static final Key<Row> CUSTOMER_PRODUCT_NUMBER = Key.create(Row.class, "(CustomerProductNumber)", 47);
		public static final Key<Row> SERVICE_PRODUCT = Key.create(Row.class, "(ServiceProduct)", 49);
		public static final Key<Row> ORIGINAL_PROCESS_HEADER = Key.create(Row.class, "(OriginalProcessHeader)", 51);
		/**
		 * 55, 59 and 62 are the last row numbers; 56 to 58 and 63 to 64 are head keys.
		 */
		public static final Key<Row> BLANKET_ORDER_WITH_JIT_DELIVERY_SCHEDULE = Key.create(Row.class, "(BlanketOrderWithJitDeliverySchedule)", 55);
		public static final Key<Row> CUSTOMER = Key.create(Row.class, "(Customer)", 59);
		public static final Key<Row> PACKING_SLIP_FOR_BLANKET_ORDER = Key.create(Row.class, "(PackingSlipForBlanketOrder)", 62);

		/**
		 * Built once when Row is initialized; every Row constructor attaches this same object to
		 * its record.
		 */
		public static final Row.Meta META = new Row.Meta();
		/**
		 * Holds the RowRecordImpl; _getDelegatee casts it back on each access.
		 */
		private Object delegatee;

		public static final class Meta extends MetadataOfVartab<Row> {

			/**
			 * Protected on a final class, so code outside this package reaches the row catalogue
			 * only through Row.META.
			 */
			protected Meta() {
				super(Row.class, "3:21:T");
				// As in the head catalogue, the field initializers have already run when
				// loadFields is called.
				loadFields(Row.Meta.class);
			}

			/**
			 * This block repeats the head's system fields with the row flag set; grpDescr is again
			 * grouped under grpNo.
			 */
			public final IntegerField<Row> grpNo = (IntegerField) new IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", true, "GRN3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final StringField<Row> grpDescr = (StringField) new StringFieldImpl(80, "grpDescr", "grbez", "grpNo", true, "GRB3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final ReferenceField<Row, SelectableSales> recordNo = (ReferenceField) new ReferenceFieldImpl(9, "recordNo", "sn", "recordNo", true, "P3", SelectableSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final ReferenceField<Row, SelectableSales> id = (ReferenceField) new ReferenceFieldImpl(30, "id", "id", "recordNo", true, "ID3", SelectableSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EnumField<Row, EnumDatabase> DBNo = (EnumField) new EnumFieldImpl(3, "DBNo", "dnr", "DBNo", true, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EnumField<Row, EnumDatabase> DBDescr = (EnumField) new EnumFieldImpl(30, "DBDescr", "dbez", "DBNo", true, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final StringField<Row> schemaVersion = (StringField) new StringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final IntegerField<Row> objectGrpNo = (IntegerField) new IntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", true, "GRN3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final StringField<Row> objectGrpDescr = (StringField) new StringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", true, "GRB3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EnumField<Row, EnumDatabase> objectDBNo = (EnumField) new EnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", true, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EnumField<Row, EnumDatabase> objectDBDescr = (EnumField) new EnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", true, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final BooleanField<Row> objectInTable = (BooleanField) new BooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * rowNo exists only in the row catalogue and is read by getRowNo.
			 */
			public final IntegerField<Row> rowNo = (IntegerField) new IntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final IntegerField<Row> rowCount = (IntegerField) new IntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final StringField<Row> archiveFile = (StringField) new StringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", true, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final StringField<Row> version = (StringField) new StringFieldImpl(22, "version", "versionn", "version", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final BooleanField<Row> dontCreateVersion = (BooleanField) new BooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
			public final BooleanField<Row> versionedRecord = (BooleanField) new BooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EnumField<Row, EnumVersioningMode> createVersion = (EnumField) new EnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", true, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
			public final BooleanField<Row> relevantVersion = (BooleanField) new BooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * marked is an Editable flag, and marker and markedRow are Editable 5-wide integers.
			 */
			public final BooleanField<Row> marked = (BooleanField) new BooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			public final IntegerField<Row> marker = (IntegerField) new IntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			public final IntegerField<Row> markedRow = (IntegerField) new IntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			public final StringField<Row> recordFilingVersion = (StringField) new StringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final BooleanField<Row> recordFiled = (BooleanField) new BooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", true, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * Reference from the row to its head, a Sales record with code P3:1, returned by
			 * getHead.
			 */
			public final ReferenceField<Row, Sales> head = (ReferenceField) new ReferenceFieldImpl(9, "head", "kopf", "head", true, "P3:1", Sales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * idno, swd and their padded forms are AlwaysReadOnly on rows, whereas the head's are
			 * CoreControlled.
			 */
			public final StringField<Row> idno = (StringField) new StringFieldImpl(8, "idno", "nummer", "idno", true, "NK3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final StringField<Row> idnoPadded = (StringField) new StringFieldImpl(8, "idnoPadded", "nummerb", "idno", true, "NL3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final StringField<Row> swd = (StringField) new StringFieldImpl(9, "swd", "such", "swd", true, "SWK3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final StringField<Row> swdPadded = (StringField) new StringFieldImpl(9, "swdPadded", "suchb", "swd", true, "SWL3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			/**
			 * usage is a 15-wide CoreControlled text. searchExt next to it is also 15 wide here
			 * but 64 wide on the head.
			 */
			public final StringField<Row> usage = (StringField) new StringFieldImpl(15, "usage", "verw", "usage", true, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final StringField<Row> searchExt = (StringField) new StringFieldImpl(15, "searchExt", "sucherw", "searchExt", true, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final DateField<Row> modificationDate = (DateField) new DateFieldImpl(19, "modificationDate", "stand", "modificationDate", true, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);
			public final DateField<Row> creationDate = (DateField) new DateFieldImpl(19, "creationDate", "erfass", "creationDate", true, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);
			/**
			 * lastProcessor is grouped under responsOperator here, whereas the head groups it
			 * under lastOperator.
			 */
			public final StringField<Row> responsOperator = (StringField) new StringFieldImpl(15, "responsOperator", "zeich", "responsOperator", true, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);
			public final StringField<Row> lastProcessor = (StringField) new StringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", true, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, true);
			public final StringField<Row> userDefinedVersion = (StringField) new StringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", true, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final StringField<Row> sourceClient = (StringField) new StringFieldImpl(19, "sourceClient", "urmand", "sourceClient", true, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final StringField<Row> recordClient = (StringField) new StringFieldImpl(19, "recordClient", "mandkenn", "recordClient", true, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final StringField<Row> GUID = (StringField) new StringFieldImpl(42, "GUID", "guid", "GUID", true, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
			public final StringField<Row> className = (StringField) new StringFieldImpl(40, "className", "classname", "className", true, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
			public final ReferenceField<Row, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (ReferenceField) new ReferenceFieldImpl(9, "package", "paket", "package", true, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
			/**
			 * active is read-only, status is a 1-wide NT1 text, and scheduled is a CoreControlled
			 * flag.
			 */
			public final BooleanField<Row> active = (BooleanField) new BooleanFieldImpl(4, "active", "aktiv", "active", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final StringField<Row> status = (StringField) new StringFieldImpl(1, "status", "status", "status", true, "NT1", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final BooleanField<Row> scheduled = (BooleanField) new BooleanFieldImpl(4, "scheduled", "einplan", "scheduled", true, "B", true, EnumScreenWriteProtect.CoreControlled, true, false);
			/**
			 * type and recordType are grouped under type here, not under a typeOfRecord entry as
			 * on the head.
			 */
			public final EnumField<Row, EnumSales> type = (EnumField) new EnumFieldImpl(30, "type", "typ", "type", true, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EnumField<Row, EnumSales> recordType = (EnumField) new EnumFieldImpl(30, "recordType", "typa", "type", true, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final BooleanField<Row> modeNew = (BooleanField) new BooleanFieldImpl(4, "modeNew", "modusneu", "modeNew", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Five views are grouped under deadline: the 5-wide GW2 week, the 8-wide GD2 day and
			 * week-or-day forms, the 19-wide GD19 time and the 10-wide GD
			 * serviceAssignmentDateFrom.
			 */
			public final DateField<Row> deadline = (DateField) new DateFieldImpl(5, "deadline", "term", "deadline", true, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final DateField<Row> deadlineDay = (DateField) new DateFieldImpl(8, "deadlineDay", "tterm", "deadline", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
			public final DateField<Row> deadlineTime = (DateField) new DateFieldImpl(19, "deadlineTime", "pterm", "deadline", true, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false);
			public final DateField<Row> deadlineWeekOrDay = (DateField) new DateFieldImpl(8, "deadlineWeekOrDay", "wtterm", "deadline", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
			public final DateField<Row> serviceAssignmentDateFrom = (DateField) new DateFieldImpl(10, "serviceAssignmentDateFrom", "datumvon", "deadline", true, "GD", true, EnumScreenWriteProtect.CoreControlled, true, false);
			/**
			 * allDay and onePerDay are CoreControlled flags, and allocNo is a read-only 9-wide
			 * integer.
			 */
			public final BooleanField<Row> allDay = (BooleanField) new BooleanFieldImpl(4, "allDay", "ganztag", "allDay", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final BooleanField<Row> onePerDay = (BooleanField) new BooleanFieldImpl(4, "onePerDay", "eineprotag", "onePerDay", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final IntegerField<Row> allocNo = (IntegerField) new IntegerFieldImpl(9, "allocNo", "zuord", "allocNo", true, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final ReferenceField<Row, Item> item = (ReferenceField) new ReferenceFieldImpl(9, "item", "pos", "item", true, "P3:2", Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final ReferenceField<Row, SelectableCustomer> customer = (ReferenceField) new ReferenceFieldImpl(9, "customer", "kunde", "customer", true, "P0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final ReferenceField<Row, SelectableCustomer> custVendor = (ReferenceField) new ReferenceFieldImpl(9, "custVendor", "kl", "customer", true, "P0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
			/**
			 * taxCode, productTaxCode and taxCodeDescr share group taxCode, target TaxCodeHead and
			 * are all read-only.
			 */
			public final ReferenceField<Row, TaxCodeHead> taxCode = (ReferenceField) new ReferenceFieldImpl(16, "taxCode", "steuer", "taxCode", true, "P58:1", TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final ReferenceField<Row, TaxCodeHead> productTaxCode = (ReferenceField) new ReferenceFieldImpl(16, "productTaxCode", "psteuer", "taxCode", true, "P58:1", TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final ReferenceField<Row, TaxCodeHead> taxCodeDescr = (ReferenceField) new ReferenceFieldImpl(64, "taxCodeDescr", "steuername", "taxCode", true, "PT58:1", TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * EnumCategory of width 11, CoreControlled; getCategory converts the raw text with
			 * fromInternal.
			 */
			public final EnumField<Row, EnumCategory> category = (EnumField) new EnumFieldImpl(11, "category", "kategorie", "category", true, "A123", EnumCategory.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * 38-wide read-only reference to AllGroups with code VP99.
			 */
			public final ReferenceField<Row, AllGroups> origin = (ReferenceField) new ReferenceFieldImpl(38, "origin", "herkunft", "origin", true, "VP99", AllGroups.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * startDateWeek heads a group with startDateDay, startDateTime and startDateWeekOrDay,
			 * the same layout as the deadline views.
			 */
			public final DateField<Row> startDateWeek = (DateField) new DateFieldImpl(5, "startDateWeek", "sterm", "startDateWeek", true, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final DateField<Row> startDateDay = (DateField) new DateFieldImpl(8, "startDateDay", "tsterm", "startDateWeek", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
			public final DateField<Row> startDateTime = (DateField) new DateFieldImpl(19, "startDateTime", "psterm", "startDateWeek", true, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false);

    		/**
    		 * The (short) casts leave the value unchanged; other entries call the same
    		 * constructors with plain int sizes.
    		 */
    		public final DateField<Row> startDateWeekOrDay = 
    			new DateFieldImpl<Row>((short) 8, "startDateWeekOrDay", "wtsterm", "startDateWeek", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);    	
    		/**
    		 * The four deadlineEarliest views, grouped under deadlineEarliest, are AlwaysReadOnly,
    		 * unlike the deadline and start-date views.
    		 */
    		public final DateField<Row> deadlineEarliest = 
    			new DateFieldImpl<Row>((short) 5, "deadlineEarliest", "fterm", "deadlineEarliest", true, "GW2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);    	
    		public final DateField<Row> deadlineEarliestDay = 
    			new DateFieldImpl<Row>((short) 8, "deadlineEarliestDay", "tfterm", "deadlineEarliest", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);    	
    		public final DateField<Row> deadlineEarliestTime = 
    			new DateFieldImpl<Row>((short) 19, "deadlineEarliestTime", "pfterm", "deadlineEarliest", true, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);    	
    		public final DateField<Row> deadlineEarliestWeekOrDay = 
    			new DateFieldImpl<Row>((short) 8, "deadlineEarliestWeekOrDay", "wtfterm", "deadlineEarliest", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);    	
    		/**
    		 * 1-wide read-only EnumCriticalStatus with code AK305; getCrit converts it with
    		 * fromInternal.
    		 */
    		public final EnumField<Row,EnumCriticalStatus> crit = 
    			new EnumFieldImpl<Row, EnumCriticalStatus>((short) 1, "crit", "krit", "crit", true, "AK305", EnumCriticalStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);    	
    		/**
    		 * chainDisc and fixed are CoreControlled flags, while editBOM below is read-only.
    		 */
    		public final BooleanField<Row> chainDisc = 
    			new BooleanFieldImpl<Row>((short) 4, "chainDisc", "kettrab", "chainDisc", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);    	
    		public final BooleanField<Row> fixed = 
    			new BooleanFieldImpl<Row>((short) 4, "fixed", "fix", "fixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);    	
    		/**
    		 * Edit Bill of Material
    		 */
    		public final BooleanField<Row> editBOM = 
    			new BooleanFieldImpl<Row>((short) 4, "editBOM", "stled", "editBOM", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);    	
    		/**
    		 * Regenerate Product List of Variant Relevant Components
    		 */
    		public final BooleanField<Row> regenProdListVariantRel = 
    			new BooleanFieldImpl<Row>((short) 4, "regenProdListVariantRel", "stlvgen", "regenProdListVariantRel", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);    	
    		/**
    		 * stdProdList is a CoreControlled ProductionList reference, and stdProdListDescr is
    		 * its read-only 45-wide description.
    		 */
    		public final ReferenceField<Row,ProductionList> stdProdList = 
    			new ReferenceFieldImpl<Row, ProductionList>((short) 31, "stdProdList", "flistestd", "stdProdList", true, "PS128:1", ProductionList.class, true, EnumScreenWriteProtect.CoreControlled, false, false);    	
    		public final ReferenceField<Row,ProductionList> stdProdListDescr = 
    			new ReferenceFieldImpl<Row, ProductionList>((short) 45, "stdProdListDescr", "flistestdname", "stdProdList", true, "PT128:1", ProductionList.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);    	
    		/**
    		 * Copy Prod. List Predecessor Position
    		 */
    		public final BooleanField<Row> copyProdList = 
    			new BooleanFieldImpl<Row>((short) 4, "copyProdList", "stlkopie", "copyProdList", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);    	
    		/**
    		 * Commission rate
    		 */
    		public final RealField<Row> commRate = 
    			new RealFieldImpl<Row>((short) 6, "commRate", "pros", "commRate", true, "M3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);    	
    		/**
    		 * product accepts SelectablePart with code PS2:1.4.5. unitQty is a 10-wide M6.3 real
    		 * and price a 10-wide R7.2 real, both CoreControlled and read as BigDecimal.
    		 */
    		public final ReferenceField<Row,SelectablePart> product = 
    			new ReferenceFieldImpl<Row, SelectablePart>((short) 31, "product", "artikel", "product", true, "PS2:1.4.5", SelectablePart.class, true, EnumScreenWriteProtect.CoreControlled, true, false);    	
    		public final RealField<Row> unitQty = 
    			new RealFieldImpl<Row>((short) 10, "unitQty", "mge", "unitQty", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);    	
    		public final RealField<Row> price = 
    			new RealFieldImpl<Row>((short) 10, "price", "preis", "price", true, "R7.2", true, EnumScreenWriteProtect.CoreControlled, false, false);    	
    		/**
    		 * percent shares code M3.2 and width 6 with commRate, and itemValEntCurr is a 12-wide
    		 * R9.2 value.
    		 */
    		public final RealField<Row> percent = 
    			new RealFieldImpl<Row>((short) 6, "percent", "proz", "percent", true, "M3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);    	
    		public final RealField<Row> itemValEntCurr = 
    			new RealFieldImpl<Row>((short) 12, "itemValEntCurr", "pwert", "itemValEntCurr", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);    	
    		/**
    		 * Reserved value
    		 */
    		public final RealField<Row> allocValEntCurr = 
    			new RealFieldImpl<Row>((short) 12, "allocValEntCurr", "nwert", "allocValEntCurr", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);    	
    		/**
    		 * Goods Reservation
    		 */
    		public final ReferenceField<Row,Reservations> firstRes = 
    			new ReferenceFieldImpl<Row, Reservations>((short) 9, "firstRes", "eres", "firstRes", true, "P4:4", Reservations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);    	
    		/**
    		 * Last Material Reservation
    		 */
    		public final ReferenceField<Row,Reservations> lastReservation = 
    			new ReferenceFieldImpl<Row, Reservations>((short) 9, "lastReservation", "lres", "lastReservation", true, "P4:4", Reservations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);    	
    		/**
    		 * Original item
    		 */
    		public final ReferenceField<Row,Item> origItem = 
    			new ReferenceFieldImpl<Row, Item>((short) 9, "origItem", "orig", "origItem", true, "P3:2", Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);    	
    		/**
    		 * origItemHead is a read-only Sales reference with code P3:1, declared next to the
    		 * Item reference origItem.
    		 */
    		public final ReferenceField<Row,Sales> origItemHead = 
    			new ReferenceFieldImpl<Row, Sales>((short) 9, "origItemHead", "okopf", "origItemHead", true, "P3:1", Sales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);    	
    		/**
    		 * serviceProduct is CoreControlled and its 32-wide description read-only; both are
    		 * ServiceProduct references.
    		 */
    		public final ReferenceField<Row,ServiceProduct> serviceProduct = 
    			new ReferenceFieldImpl<Row, ServiceProduct>((short) 21, "serviceProduct", "serprod", "serviceProduct", true, "PS116:1", ServiceProduct.class, true, EnumScreenWriteProtect.CoreControlled, false, false);    	
    		public final ReferenceField<Row,ServiceProduct> serviceProductDescr = 
    			new ReferenceFieldImpl<Row, ServiceProduct>((short) 32, "serviceProductDescr", "serprodname", "serviceProduct", true, "PT116:1", ServiceProduct.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);    	
    		/**
    		 * 12-wide R9.2 value, read-only.
    		 */
    		public final RealField<Row> taxAmtEntCurr = 
    			new RealFieldImpl<Row>((short) 12, "taxAmtEntCurr", "stwert", "taxAmtEntCurr", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);    	
    		/**
    		 * Conv.SU Trade Unit
    		 */
    		public final RealField<Row> convSUInTradeUnit = 
    			new RealFieldImpl<Row>((short) 14, "convSUInTradeUnit", "blehe", "convSUInTradeUnit", true, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);    	
    		/**
    		 * Price Unit / SU
    		 */
    		public final RealField<Row> priceUnitToTradeUnitConv = 
    			new RealFieldImpl<Row>((short) 14, "priceUnitToTradeUnitConv", "pehe", "priceUnitToTradeUnitConv", true, "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, false);    	
    		/**
    		 * SUTradeUnitConv is CoreControlled like priceUnitToTradeUnitConv. The four conversion
    		 * values around it are all 14-wide MP9.4 reals.
    		 */
    		public final RealField<Row> SUTradeUnitConv = 
    			new RealFieldImpl<Row>((short) 14, "SUTradeUnitConv", "lehe", "SUTradeUnitConv", true, "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, false);    	
    		/**
    		 * Conv.Unit/SU
    		 */
    		public final RealField<Row> unitConvProduct = 
    			new RealFieldImpl<Row>((short) 14, "unitConvProduct", "telehe", "unitConvProduct", true, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);    	
    		/**
    		 * Open Del.Qty.
    		 */
    		public final RealField<Row> outstDelQtySU = 
    			new RealFieldImpl<Row>((short) 10, "outstDelQtySU", "oflimge", "outstDelQtySU", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);    	
    		/**
    		 * Total Sales Credit Qty.
    		 */
    		public final RealField<Row> salesPurchQty = 
    			new RealFieldImpl<Row>((short) 10, "salesPurchQty", "abmge", "salesPurchQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);    	
    		/**
    		 * Shipment Qty Outstanding
    		 */
    		public final RealField<Row> outstDelQty = 
    			new RealFieldImpl<Row>((short) 10, "outstDelQty", "limge", "outstDelQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);    	
    		/**
    		 * Outst.Return Shpmt Qty
    		 */
    		public final RealField<Row> returnOutstDelQty = 
    			new RealFieldImpl<Row>((short) 10, "returnOutstDelQty", "ruecklimge", "returnOutstDelQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);    	
    		/**
    		 * Open invoice qty
    		 */
    		public final RealField<Row> openInvQtyTradeUnit = 
    			new RealFieldImpl<Row>((short) 10, "openInvQtyTradeUnit", "remge", "openInvQtyTradeUnit", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);    	
    		/**
    		 * Earmarked Sales Quantity
    		 */
    		public final RealField<Row> earmarkedDelivQty = 
    			new RealFieldImpl<Row>((short) 10, "earmarkedDelivQty", "lifrg", "earmarkedDelivQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);    	
    		/**
    		 * Open delivery quantity Sales
    		 */
    		public final RealField<Row> remDelivQty = 
    			new RealFieldImpl<Row>((short) 10, "remDelivQty", "lirestmge", "earmarkedDelivQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);    	
    		/**
    		 * Reservation of Sales Return Shipment Qty
    		 */
    		public final RealField<Row> returnEarmarkedDelivQty = 
    			new RealFieldImpl<Row>((short) 10, "returnEarmarkedDelivQty", "ruecklifrg", "returnEarmarkedDelivQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);    	
    		/**
    		 * Return Reason
    		 */
    		public final UserEnumField<Row,UserEnumPackingSlipReturnReason> packingSlipReturnReason = 
    			new UserEnumFieldImpl<Row, UserEnumPackingSlipReturnReason>((short) 50, "packingSlipReturnReason", "rueckligrund", "packingSlipReturnReason", true, "AZL20235", UserEnumPackingSlipReturnReason.class, true, EnumScreenWriteProtect.CoreControlled, false, false);    	
    		/**
    		 * cumQty is a 13-wide MP9.3 real and CoreControlled; earmarkedInvQty is read-only like
    		 * the other earmarked quantities.
    		 */
    		public final RealField<Row> cumQty = 
    			new RealFieldImpl<Row>((short) 13, "cumQty", "fzahl", "cumQty", true, "MP9.3", true, EnumScreenWriteProtect.CoreControlled, false, false);    	
    		public final RealField<Row> earmarkedInvQty = 
    			new RealFieldImpl<Row>((short) 10, "earmarkedInvQty", "refrg", "earmarkedInvQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);    	
    		/**
    		 * Weight
    		 */
    		public final RealField<Row> weight = 
    			new RealFieldImpl<Row>((short) 10, "weight", "gewicht", "weight", true, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);    	
    		/**
    		 * workDays and leadTime are 4-wide IP4 integers.
    		 */
    		public final IntegerField<Row> workDays = 
    			new IntegerFieldImpl<Row>((short) 4, "workDays", "lzeit", "workDays", true, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);    	
    		public final IntegerField<Row> leadTime = 
    			new IntegerFieldImpl<Row>((short) 4, "leadTime", "vorlauf", "leadTime", true, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);    	
    		/**
    		 * entAcct is a CoreControlled Account reference with a description. serialNoRef is a
    		 * 30-wide reference with an ID code, the same width as id and commonPackMatId.
    		 */
    		public final ReferenceField<Row,Account> entAcct = 
    			new ReferenceFieldImpl<Row, Account>((short) 9, "entAcct", "konto", "entAcct", true, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);    	
    		public final ReferenceField<Row,Account> entAcctDescr = 
    			new ReferenceFieldImpl<Row, Account>((short) 64, "entAcctDescr", "kontoname", "entAcct", true, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);    	
    		public final ReferenceField<Row,Serial> serialNoRef = 
    			new ReferenceFieldImpl<Row, Serial>((short) 30, "serialNoRef", "colli", "serialNoRef", true, "ID14:1", Serial.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);    	
			/**
			 * location and warehGrp are CoreControlled keys, each with a read-only 32-wide
			 * description grouped under it.
			 */
			public final ReferenceField<Row, SelectableLocation> location = 
				(ReferenceField<Row, SelectableLocation>) new ReferenceFieldImpl<Row, SelectableLocation>(
						(short) 16, "location", "platz", "location", true, "PS38", SelectableLocation.class, true,
						EnumScreenWriteProtect.CoreControlled, false, false);    	
			public final ReferenceField<Row, SelectableLocation> locationDescr = 
				(ReferenceField<Row, SelectableLocation>) new ReferenceFieldImpl<Row, SelectableLocation>(
						(short) 32, "locationDescr", "platzname", "location", true, "PT38", SelectableLocation.class, false,
						EnumScreenWriteProtect.AlwaysReadOnly, true, false);    	
			public final ReferenceField<Row, WarehouseGroup> warehGrp = 
				new ReferenceFieldImpl<Row, WarehouseGroup>((short) 11, "warehGrp", "lgruppe", "warehGrp", true, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);    	
			public final ReferenceField<Row, WarehouseGroup> warehGrpDescr = 
				(ReferenceField<Row, WarehouseGroup>) new ReferenceFieldImpl<Row, WarehouseGroup>(
						(short) 32, "warehGrpDescr", "lgruppename", "warehGrp", true, "PT39:2", WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);    	
			/**
			 * discountPossible is a flag, itemFreeText is a 1-wide free text read through a
			 * Writer, and itemNoProcess is a 6-wide NT6 text.
			 */
			public final BooleanField<Row> discountPossible = 
				new BooleanFieldImpl<Row>((short) 4, "discountPossible", "skfaehig", "discountPossible", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);    	
			public final FreeTextField<Row> itemFreeText = 
				new FreeTextFieldImpl<Row>((short) 1, "itemFreeText", "pftext", "itemFreeText", true, "TN2", true, EnumScreenWriteProtect.CoreControlled, false, false);    	
			public final StringField<Row> itemNoProcess = 
				new StringFieldImpl<Row>((short) 6, "itemNoProcess", "pnum", "itemNoProcess", true, "NT6", true, EnumScreenWriteProtect.CoreControlled, false, false);    	
    		/**
    		 * alternativeItem is a flag, and alternativeItemGrp is a 6-wide text with the same
    		 * code as itemNoProcess.
    		 */
    		public final BooleanField<Row> alternativeItem = 
    			new BooleanFieldImpl<Row>((short) 4, "alternativeItem", "alternativpos", "alternativeItem", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);    	
    		/**
    		 * Alternative Item Group
    		 */
    		public final StringField<Row> alternativeItemGrp = 
    			new StringFieldImpl<Row>((short) 6, "alternativeItemGrp", "alternativgrp", "alternativeItemGrp", true, "NT6", true, EnumScreenWriteProtect.CoreControlled, false, false);    	
			/**
			 * prelimCostItem is a flag, and itemText is a 38-wide T38 line.
			 */
			public final BooleanField<Row> prelimCostItem = 
				new BooleanFieldImpl<Row>((short) 4, "prelimCostItem", "kalk", "prelimCostItem", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);    	
			public final StringField<Row> itemText = 
				new StringFieldImpl<Row>((short) 38, "itemText", "ptext", "itemText", true, "T38", true, EnumScreenWriteProtect.CoreControlled, false, false);    	
			/**
			 * recordTypeHeader, recTypeHeader and recTypeHeaderNumeric share a group: two 30-wide
			 * A5 entries and one 3-wide AN5 entry, all EnumSales, matching the head's typeOfRecord
			 * layout.
			 */
			public final EnumField<Row, EnumSales> recordTypeHeader = 
				(EnumField<Row, EnumSales>) new EnumFieldImpl<Row, EnumSales>(
						(short) 30, "recordTypeHeader", "kotyp", "recordTypeHeader", true, "A5", EnumSales.class, false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, false);    	
			public final EnumField<Row, EnumSales> recTypeHeader = 
				(EnumField<Row, EnumSales>) new EnumFieldImpl<Row, EnumSales>(
						(short) 30, "recTypeHeader", "kotypa", "recordTypeHeader", true, "A5", EnumSales.class, false,
						EnumScreenWriteProtect.AlwaysReadOnly, true, false);    	
			public final EnumField<Row, EnumSales> recTypeHeaderNumeric = 
				(EnumField<Row, EnumSales>) new EnumFieldImpl<Row, EnumSales>(
						(short) 3, "recTypeHeaderNumeric", "kotypn", "recordTypeHeader", true, "AN5", EnumSales.class,
						false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);    	
			/**
			 * 8-wide read-only date; getHeadCreationDate reads it with getDate.
			 */
			public final DateField<Row> headCreationDate = 
				(DateField<Row>) new DateFieldImpl<Row>(
						(short) 8, "headCreationDate", "kovom", "headCreationDate", true, "GD2", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, false);    	
			/**
			 * 3-wide Editable EnumDeliveryProcessType with code A251.
			 */
			public final EnumField<Row, EnumDeliveryProcessType> delivScheduleType = 
				(EnumField<Row, EnumDeliveryProcessType>) new EnumFieldImpl<Row, EnumDeliveryProcessType>(
						(short) 3, "delivScheduleType", "abruftyp", "delivScheduleType", true, "A251", EnumDeliveryProcessType.class,
						true, EnumScreenWriteProtect.Editable, false, false);    	
    		/**
    		 * itemValFixed is a flag, productDescr a read-only 32-wide text, itemCurr a read-only
    		 * Currency reference and origBlanketOrder a read-only flag.
    		 */
    		public final BooleanField<Row> itemValFixed = 
    			new BooleanFieldImpl<Row>((short) 4, "itemValFixed", "fixpwert", "itemValFixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);    	
    		public final StringField<Row> productDescr = 
    			new StringFieldImpl<Row>((short) 32, "productDescr", "tename", "productDescr", true, "GL32", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);    	
    		public final ReferenceField<Row,Currency> itemCurr = 
    			new ReferenceFieldImpl<Row, Currency>((short) 5, "itemCurr", "zwaehr", "itemCurr", true, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);    	
    		public final BooleanField<Row> origBlanketOrder = 
    			new BooleanFieldImpl<Row>((short) 4, "origBlanketOrder", "origrahmen", "origBlanketOrder", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);    	

			/**
			 * Subtable for items
			 */
			public final ReferenceField<Row, Summary> goodsDescrDescr //
					= new ReferenceFieldImpl<Row, Summary>(64, "goodsDescrDescr", "pahnumname", "goodsDescr", true, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			/**
			 * destDispatchCtryPos and ctryOfOrigin are CoreControlled RegionCountryEconomicArea
			 * keys with read-only 46-wide descriptions, the same pattern as stateOfTaxOffice2 on
			 * the head.
			 */
			public final ReferenceField<Row, RegionCountryEconomicArea> destDispatchCtryPos //
					= new ReferenceFieldImpl<Row, RegionCountryEconomicArea>(26, "destDispatchCtryPos", "pvstaat", "destDispatchCtryPos", true, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

			public final ReferenceField<Row, RegionCountryEconomicArea> destDispatchCtryPosDescr //
					= new ReferenceFieldImpl<Row, RegionCountryEconomicArea>(46, "destDispatchCtryPosDescr", "pvstaatname", "destDispatchCtryPos", true, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final ReferenceField<Row, RegionCountryEconomicArea> ctryOfOrigin //
					= new ReferenceFieldImpl<Row, RegionCountryEconomicArea>(26, "ctryOfOrigin", "purland", "ctryOfOrigin", true, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final ReferenceField<Row, RegionCountryEconomicArea> ctryOfOriginDescr //
					= new ReferenceFieldImpl<Row, RegionCountryEconomicArea>(46, "ctryOfOriginDescr", "purlandname", "ctryOfOrigin", true, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			/**
			 * natureBusiness and statisticalMethod are Summary references with code P12:3; only
			 * natureBusiness has a read-only description.
			 */
			public final ReferenceField<Row, Summary> natureBusiness //
					= new ReferenceFieldImpl<Row, Summary>(9, "natureBusiness", "pgart", "natureBusiness", true, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final ReferenceField<Row, Summary> natureBusinessDescr //
					= new ReferenceFieldImpl<Row, Summary>(64, "natureBusinessDescr", "pgartname", "natureBusiness", true, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final ReferenceField<Row, Summary> statisticalMethod //
					= new ReferenceFieldImpl<Row, Summary>(9, "statisticalMethod", "pstverf", "statisticalMethod", true, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * transpModeItem and its 2-wide code form share group and enum class, with codes
			 * AZL20007 and AZMK20007.
			 */
			public final UserEnumField<Row, UserEnumATLASBefoerderungsmittel> transpModeItem //
					= new UserEnumFieldImpl<Row, UserEnumATLASBefoerderungsmittel>(32, "transpModeItem", "pvzweig", "transpModeItem", true, "AZL20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, false, false);

			public final UserEnumField<Row, UserEnumATLASBefoerderungsmittel> transpModeItemCode //
					= new UserEnumFieldImpl<Row, UserEnumATLASBefoerderungsmittel>(2, "transpModeItemCode", "pvzweigc", "transpModeItem", true, "AZMK20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, true, false);

			/**
			 * unloadPortCode is a 35-wide text and intraQtySU a 10-wide M6.3 real.
			 */
			public final StringField<Row> unloadPortCode //
					= new StringFieldImpl<Row>(35, "unloadPortCode", "pgrkenn", "unloadPortCode", true, "NT35", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final RealField<Row> intraQtySU //
					= new RealFieldImpl<Row>(10, "intraQtySU", "intramge", "intraQtySU", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * INTRASTATRelevant is CoreControlled, while productINTRASTATRelevant is read-only.
			 */
			public final BooleanField<Row> INTRASTATRelevant //
					= new BooleanFieldImpl<Row>(4, "INTRASTATRelevant", "intrarel", "INTRASTATRelevant", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final BooleanField<Row> productINTRASTATRelevant //
					= new BooleanFieldImpl<Row>(4, "productINTRASTATRelevant", "aintrarel", "productINTRASTATRelevant", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * openQtyTradeUnit is read-only, and costAllocOld below is a read-only
			 * SelectableAccount reference with code P5.
			 */
			public final RealField<Row> openQtyTradeUnit //
					= new RealFieldImpl<Row>(10, "openQtyTradeUnit", "ofmge", "openQtyTradeUnit", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final ReferenceField<Row, SelectableAccount> costAllocOld //
					= new ReferenceFieldImpl<Row, SelectableAccount>(9, "costAllocOld", "kvalt", "costAllocOld", true, "P5", SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * project2 and its description are read-only ProjectHeader references.
			 */
			public final ReferenceField<Row, ProjectHeader> project2 //
					= new ReferenceFieldImpl<Row, ProjectHeader>(31, "project2", "projekt2", "project2", true, "PS86:1", ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final ReferenceField<Row, ProjectHeader> projectDescr2 //
					= new ReferenceFieldImpl<Row, ProjectHeader>(64, "projectDescr2", "projektname2", "project2", true, "PT86:1", ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			/**
			 * advVATReturnItem and its description target ItemNumber with codes P54:1 and PT54:1.
			 */
			public final ReferenceField<Row, ItemNumber> advVATReturnItem //
					= new ReferenceFieldImpl<Row, ItemNumber>(9, "advVATReturnItem", "ustva", "advVATReturnItem", true, "P54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final ReferenceField<Row, ItemNumber> advVATReturnItemDescr //
					= new ReferenceFieldImpl<Row, ItemNumber>(64, "advVATReturnItemDescr", "ustvaname", "advVATReturnItem", true, "PT54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			/**
			 * JITDelivSchedNo and JITDelivSchedDate are CoreControlled, and copyItem is a
			 * read-only Item reference.
			 */
			public final StringField<Row> JITDelivSchedNo //
					= new StringFieldImpl<Row>(35, "JITDelivSchedNo", "fabnr", "JITDelivSchedNo", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final DateField<Row> JITDelivSchedDate //
					= new DateFieldImpl<Row>(8, "JITDelivSchedDate", "fabdat", "JITDelivSchedDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final ReferenceField<Row, Item> copyItem //
					= new ReferenceFieldImpl<Row, Item>(9, "copyItem", "kopievon", "copyItem", true, "P3:2", Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * packSlipRelevant and invRelevant are CoreControlled flags, each with get and is
			 * readers.
			 */
			public final BooleanField<Row> packSlipRelevant //
					= new BooleanFieldImpl<Row>(4, "packSlipRelevant", "lirelev", "packSlipRelevant", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final BooleanField<Row> invRelevant //
					= new BooleanFieldImpl<Row>(4, "invRelevant", "rerelev", "invRelevant", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * orderNoI is the row's own 35-wide order number, separate from the head's orderNo.
			 */
			public final StringField<Row> orderNoI //
					= new StringFieldImpl<Row>(35, "orderNoI", "abnrpo", "orderNoI", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final BooleanField<Row> itemATLASRegisteredAtCustoms //
					= new BooleanFieldImpl<Row>(4, "itemATLASRegisteredAtCustoms", "patlasgem", "itemATLASRegisteredAtCustoms", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * condDate is an 8-wide CoreControlled date.
			 */
			public final DateField<Row> condDate //
					= new DateFieldImpl<Row>(8, "condDate", "konddat", "condDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * productDiscGrp and prodDiscGrp share group productDiscGrp and are 23-wide NT23
			 * texts, with the read-only flag productDiscGrpDiff beside them. The pricing-group
			 * entries below follow the same pattern.
			 */
			public final StringField<Row> productDiscGrp //
					= new StringFieldImpl<Row>(23, "productDiscGrp", "artrab", "productDiscGrp", true, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final StringField<Row> prodDiscGrp //
					= new StringFieldImpl<Row>(23, "prodDiscGrp", "arab", "productDiscGrp", true, "NT23", true, EnumScreenWriteProtect.CoreControlled, true, false);

			public final BooleanField<Row> productDiscGrpDiff //
					= new BooleanFieldImpl<Row>(4, "productDiscGrpDiff", "artrababweich", "productDiscGrpDiff", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final StringField<Row> productPricingGrp //
					= new StringFieldImpl<Row>(23, "productPricingGrp", "artprg", "productPricingGrp", true, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final StringField<Row> prodPricingGrp //
					= new StringFieldImpl<Row>(23, "prodPricingGrp", "aprg", "productPricingGrp", true, "NT23", true, EnumScreenWriteProtect.CoreControlled, true, false);

			public final BooleanField<Row> productPricingGrpDiff //
					= new BooleanFieldImpl<Row>(4, "productPricingGrpDiff", "artprgabweich", "productPricingGrpDiff", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * 12-wide R9.2 value, read-only.
			 */
			public final RealField<Row> itemNetValEntCurr //
					= new RealFieldImpl<Row>(12, "itemNetValEntCurr", "npwert", "itemNetValEntCurr", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * serviceDate heads four views like deadline: week, day, time and week-or-day.
			 */
			public final DateField<Row> serviceDate //
					= new DateFieldImpl<Row>(5, "serviceDate", "rterm", "serviceDate", true, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final DateField<Row> serviceDateDay //
					= new DateFieldImpl<Row>(8, "serviceDateDay", "trterm", "serviceDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);

			public final DateField<Row> serviceDateTime //
					= new DateFieldImpl<Row>(19, "serviceDateTime", "prterm", "serviceDate", true, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false);

			public final DateField<Row> serviceDateWeekOrDay //
					= new DateFieldImpl<Row>(8, "serviceDateWeekOrDay", "wtrterm", "serviceDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);

			/**
			 * serviceObligation and warrantyCase are Editable flags, and warrantyTil is an
			 * Editable 8-wide date.
			 */
			public final BooleanField<Row> serviceObligation //
					= new BooleanFieldImpl<Row>(4, "serviceObligation", "serpflicht", "serviceObligation", true, "B", true, EnumScreenWriteProtect.Editable, false, false);

			public final BooleanField<Row> warrantyCase //
					= new BooleanFieldImpl<Row>(4, "warrantyCase", "gtfall", "warrantyCase", true, "B", true, EnumScreenWriteProtect.Editable, false, false);

			public final DateField<Row> warrantyTil //
					= new DateFieldImpl<Row>(8, "warrantyTil", "gdatum", "warrantyTil", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * deadlineExec and startDateExec are 19-wide GD19 read-only dates.
			 */
			public final DateField<Row> deadlineExec //
					= new DateFieldImpl<Row>(19, "deadlineExec", "termbis", "deadlineExec", true, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final DateField<Row> startDateExec //
					= new DateFieldImpl<Row>(19, "startDateExec", "termvon", "startDateExec", true, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			/**
			 * Two 5-wide time fields with code Z, read with getTime.
			 */
			public final TimeField<Row> wOrderFormatEndTime //
					= new TimeFieldImpl<Row>(5, "wOrderFormatEndTime", "zzbis", "wOrderFormatEndTime", true, "Z", true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final TimeField<Row> fromTime //
					= new TimeFieldImpl<Row>(5, "fromTime", "zzvon", "fromTime", true, "Z", true, EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 * serviceAssignmentDateTo is a 10-wide GD date with its own group, while
			 * serviceAssignmentDateFrom is grouped under deadline.
			 */
			public final DateField<Row> serviceAssignmentDateTo //
					= new DateFieldImpl<Row>(10, "serviceAssignmentDateTo", "datumbis", "serviceAssignmentDateTo", true, "GD", true, EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 * 43-wide EnumRepairInvoicing with code A220.
			 */
			public final EnumField<Row, EnumRepairInvoicing> repairInvoice //
					= new EnumFieldImpl<Row, EnumRepairInvoicing>(43, "repairInvoice", "repverr", "repairInvoice", true, "A220", EnumRepairInvoicing.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final BooleanField<Row> adoptInvoiceSparePart //
					= new BooleanFieldImpl<Row>(4, "adoptInvoiceSparePart", "ersatzverr", "adoptInvoiceSparePart", true, "B", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * lastOrderForBlanket, JITDelivSchedEDINo and delivSchedEDINo are 10-wide texts.
			 */
			public final StringField<Row> lastOrderForBlanket //
					= new StringFieldImpl<Row>(10, "lastOrderForBlanket", "lztau", "lastOrderForBlanket", true, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final StringField<Row> JITDelivSchedEDINo //
					= new StringFieldImpl<Row>(10, "JITDelivSchedEDINo", "fabediid", "JITDelivSchedEDINo", true, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final StringField<Row> delivSchedEDINo //
					= new StringFieldImpl<Row>(10, "delivSchedEDINo", "labediid", "delivSchedEDINo", true, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * cumQtyPermDiff is a 6-wide M3.2 real, and cumQtyPeriod a 3-wide IP3 integer.
			 */
			public final RealField<Row> cumQtyPermDiff //
					= new RealFieldImpl<Row>(6, "cumQtyPermDiff", "fzdiff", "cumQtyPermDiff", true, "M3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final IntegerField<Row> cumQtyPeriod //
					= new IntegerFieldImpl<Row>(3, "cumQtyPeriod", "zefzdiff", "cumQtyPeriod", true, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * constructionChangeStatus is 20 wide and delivSchedNo 35 wide.
			 */
			public final StringField<Row> constructionChangeStatus //
					= new StringFieldImpl<Row>(20, "constructionChangeStatus", "konstaend", "constructionChangeStatus", true, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final StringField<Row> delivSchedNo //
					= new StringFieldImpl<Row>(35, "delivSchedNo", "labnr", "delivSchedNo", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * PackingInstructions reference with code P106:1 and a read-only description.
			 */
			public final ReferenceField<Row, PackingInstructions> packInstruction //
					= new ReferenceFieldImpl<Row, PackingInstructions>(9, "packInstruction", "packanw", "packInstruction", true, "P106:1", PackingInstructions.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final ReferenceField<Row, PackingInstructions> packInstructionDescr //
					= new ReferenceFieldImpl<Row, PackingInstructions>(64, "packInstructionDescr", "packanwname", "packInstruction", true, "PT106:1", PackingInstructions.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			/**
			 * 15-wide GP3 duration read with getDuration; breakDuration below uses the same code.
			 */
			public final DurationField<Row> serviceDuration //
					= new DurationFieldImpl<Row>(15, "serviceDuration", "dauer", "serviceDuration", true, "GP3", true, EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 * docPrevType and docPrevTypeCode share group and enum class, with codes AZL20003 and
			 * AZMK20003 and widths 50 and 10.
			 */
			public final UserEnumField<Row, UserEnumATLASVorpapiere> docPrevType //
					= new UserEnumFieldImpl<Row, UserEnumATLASVorpapiere>(50, "docPrevType", "vorpapier", "docPrevType", true, "AZL20003", UserEnumATLASVorpapiere.class, true, EnumScreenWriteProtect.Editable, false, false);

			public final UserEnumField<Row, UserEnumATLASVorpapiere> docPrevTypeCode //
					= new UserEnumFieldImpl<Row, UserEnumATLASVorpapiere>(10, "docPrevTypeCode", "vorpapierc", "docPrevType", true, "AZMK20003", UserEnumATLASVorpapiere.class, true, EnumScreenWriteProtect.Editable, true, false);

			/**
			 * atPrevDoc is an Editable SelectableDocument reference, and its description is
			 * read-only.
			 */
			public final ReferenceField<Row, SelectableDocument> atPrevDoc //
					= new ReferenceFieldImpl<Row, SelectableDocument>(9, "atPrevDoc", "pdoku", "atPrevDoc", true, "P70", SelectableDocument.class, true, EnumScreenWriteProtect.Editable, false, false);

			public final ReferenceField<Row, SelectableDocument> atPrevDocDescr //
					= new ReferenceFieldImpl<Row, SelectableDocument>(34, "atPrevDocDescr", "pdokuname", "atPrevDoc", true, "PT70", SelectableDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final DurationField<Row> breakDuration //
					= new DurationFieldImpl<Row>(15, "breakDuration", "arbzpse", "breakDuration", true, "GP3", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * 70-wide Editable text.
			 */
			public final StringField<Row> adoptTextCostSht //
					= new StringFieldImpl<Row>(70, "adoptTextCostSht", "katext", "adoptTextCostSht", true, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * The row carries the same database number 3, group number 21 and quoting flags as the head,
			 * so the two pairs of annotations are kept identical.
			 */
			// Field metadata of the table rows: size, name, database name, group name and type description
			public final ReferenceField<Row, SelectablePart> finPartSubcont = (ReferenceField) new ReferenceFieldImpl(31, "finPartSubcont", "lffert", "finPartSubcont", true, "PS2:1.5", SelectablePart.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * finishPartDescr is grouped under finPartSubcont and uses the PT form of its code.
			 */
			public final ReferenceField<Row, SelectablePart> finishPartDescr = (ReferenceField) new ReferenceFieldImpl(32, "finishPartDescr", "lfname", "finPartSubcont", true, "PT2:1.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * textStockJournal1 is an Editable 32-wide text, and planning is an Editable
			 * ShippingPlanning reference.
			 */
			public final StringField<Row> textStockJournal1 = (StringField) new StringFieldImpl(32, "textStockJournal1", "ljtext1", "textStockJournal1", true, "T32", true, EnumScreenWriteProtect.Editable, false, false);
			public final ReferenceField<Row, ShippingPlanning> planning = (ReferenceField) new ReferenceFieldImpl(9, "planning", "planung", "planning", true, "P119:1", ShippingPlanning.class, true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * delivPlannedQty is Editable, and productATLASRelevant is CoreControlled.
			 */
			public final RealField<Row> delivPlannedQty = (RealField) new RealFieldImpl(10, "delivPlannedQty", "planlmge", "delivPlannedQty", true, "MP6.3", true, EnumScreenWriteProtect.Editable, false, false);
			public final BooleanField<Row> productATLASRelevant = (BooleanField) new BooleanFieldImpl(4, "productATLASRelevant", "apatlasrel", "productATLASRelevant", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * invoicedServiceReq and lineNoInvoicedServiceReq are both Editable.
			 */
			public final ReferenceField<Row, ServiceRequest> invoicedServiceReq = (ReferenceField) new ReferenceFieldImpl(9, "invoicedServiceReq", "fseranf", "invoicedServiceReq", true, "P122:1", ServiceRequest.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final IntegerField<Row> lineNoInvoicedServiceReq = (IntegerField) new IntegerFieldImpl(9, "lineNoInvoicedServiceReq", "fseranfzn", "lineNoInvoicedServiceReq", true, "IP9", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * serviceProductBOM and its description are read-only ServiceProductBOM references.
			 * updateServiceProductBOMLine is read-only, and productBOMUpdateStatus is a 19-wide
			 * enum.
			 */
			public final ReferenceField<Row, ServiceProductBOM> serviceProductBOM = (ReferenceField) new ReferenceFieldImpl(16, "serviceProductBOM", "serstl", "serviceProductBOM", true, "P116:3", ServiceProductBOM.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final ReferenceField<Row, ServiceProductBOM> serviceProductBOMDescr = (ReferenceField) new ReferenceFieldImpl(32, "serviceProductBOMDescr", "serstlname", "serviceProductBOM", true, "PT116:3", ServiceProductBOM.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final IntegerField<Row> updateServiceProductBOMLine = (IntegerField) new IntegerFieldImpl(9, "updateServiceProductBOMLine", "serstlzn", "updateServiceProductBOMLine", true, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EnumField<Row, EnumProductBOMUpdatingStatus> productBOMUpdateStatus = (EnumField) new EnumFieldImpl(19, "productBOMUpdateStatus", "serstlsts", "productBOMUpdateStatus", true, "A207", EnumProductBOMUpdatingStatus.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * usage2 is 15 wide like usage, and the pack-material weights are CoreControlled MP6.3
			 * reals.
			 */
			public final StringField<Row> usage2 = (StringField) new StringFieldImpl(15, "usage2", "verw2", "usage2", true, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<Row> packMatNetWeight = (RealField) new RealFieldImpl(10, "packMatNetWeight", "pmgewnet", "packMatNetWeight", true, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<Row> packMatGrossWeight = (RealField) new RealFieldImpl(10, "packMatGrossWeight", "pmgewbrut", "packMatGrossWeight", true, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Three procedure pairs, each a 50-wide entry and a 2- or 3-wide Code entry in the
			 * same group with the same enum class.
			 */
			public final UserEnumField<Row, UserEnumATLASVerfAngemeldet> ATLASProcPosDeclared = (UserEnumField) new UserEnumFieldImpl(50, "ATLASProcPosDeclared", "patverfan", "ATLASProcPosDeclared", true, "AZL20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final UserEnumField<Row, UserEnumATLASVerfAngemeldet> ATLASProcPosDeclaredCode = (UserEnumField) new UserEnumFieldImpl(2, "ATLASProcPosDeclaredCode", "patverfanc", "ATLASProcPosDeclared", true, "AZMK20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, true, false);
			public final UserEnumField<Row, UserEnumATLASVerfVorangegangenes> ATLASProcPosPrev = (UserEnumField) new UserEnumFieldImpl(50, "ATLASProcPosPrev", "patverfvor", "ATLASProcPosPrev", true, "AZL20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final UserEnumField<Row, UserEnumATLASVerfVorangegangenes> ATLASProcPosPrevCode = (UserEnumField) new UserEnumFieldImpl(2, "ATLASProcPosPrevCode", "patverfvoc", "ATLASProcPosPrev", true, "AZMK20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, true, false);
			public final UserEnumField<Row, UserEnumATLASVerfWeiteres> ATLASProcPosOther = (UserEnumField) new UserEnumFieldImpl(50, "ATLASProcPosOther", "patverfwei", "ATLASProcPosOther", true, "AZL20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final UserEnumField<Row, UserEnumATLASVerfWeiteres> ATLASProcPosOtherCode = (UserEnumField) new UserEnumFieldImpl(3, "ATLASProcPosOtherCode", "patverfwec", "ATLASProcPosOther", true, "AZMK20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, true, false);
			/**
			 * ATLASNotePos and ATLASRegistNoItem are 70-wide Editable texts.
			 */
			public final StringField<Row> ATLASNotePos = (StringField) new StringFieldImpl(70, "ATLASNotePos", "patvermerk", "ATLASNotePos", true, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<Row> ATLASRegistNoItem = (StringField) new StringFieldImpl(70, "ATLASRegistNoItem", "pregnummer", "ATLASRegistNoItem", true, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * packType is a 28-wide EnumPackagingType, packagesQty a 6-wide integer and packQty a
			 * CoreControlled real.
			 */
			public final EnumField<Row, EnumPackagingType> packType = (EnumField) new EnumFieldImpl(28, "packType", "pmtyp", "packType", true, "A215", EnumPackagingType.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final IntegerField<Row> packagesQty = (IntegerField) new IntegerFieldImpl(6, "packagesQty", "pmanz", "packagesQty", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
			public final RealField<Row> packQty = (RealField) new RealFieldImpl(10, "packQty", "verpackmge", "packQty", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * atPackType and atDocument each pair a 50-wide entry with a narrower Code entry in
			 * the same group.
			 */
			public final UserEnumField<Row, UserEnumATLASVerpackungsart> atPackType = (UserEnumField) new UserEnumFieldImpl(50, "atPackType", "verpackart", "atPackType", true, "AZL20001", UserEnumATLASVerpackungsart.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final UserEnumField<Row, UserEnumATLASVerpackungsart> atPackTypeCode = (UserEnumField) new UserEnumFieldImpl(5, "atPackTypeCode", "verpackarc", "atPackType", true, "AZMK20001", UserEnumATLASVerpackungsart.class, true, EnumScreenWriteProtect.Editable, true, false);
			public final UserEnumField<Row, UserEnumATLASUnterlagen> atDocument = (UserEnumField) new UserEnumFieldImpl(50, "atDocument", "unterlage", "atDocument", true, "AZL20005", UserEnumATLASUnterlagen.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final UserEnumField<Row, UserEnumATLASUnterlagen> atDocumentCode = (UserEnumField) new UserEnumFieldImpl(10, "atDocumentCode", "unterlagec", "atDocument", true, "AZMK20005", UserEnumATLASUnterlagen.class, true, EnumScreenWriteProtect.Editable, true, false);
			/**
			 * planningRelevant is a flag, and layoutMatTag is a Layout reference with code PS88:3.
			 */
			public final BooleanField<Row> planningRelevant = (BooleanField) new BooleanFieldImpl(4, "planningRelevant", "planrel", "planningRelevant", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final ReferenceField<Row, Layout> layoutMatTag = (ReferenceField) new ReferenceFieldImpl(21, "layoutMatTag", "walayout", "layoutMatTag", true, "PS88:3", Layout.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * commonPackMat and its 30-wide ID form share a group and target Item, while
			 * commonPackMatHead is a read-only Sales reference.
			 */
			public final ReferenceField<Row, Item> commonPackMat = (ReferenceField) new ReferenceFieldImpl(9, "commonPackMat", "pmgemein", "commonPackMat", true, "P3:2", Item.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final ReferenceField<Row, Item> commonPackMatId = (ReferenceField) new ReferenceFieldImpl(30, "commonPackMatId", "pmgemeinid", "commonPackMat", true, "ID3:2", Item.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
			public final ReferenceField<Row, Sales> commonPackMatHead = (ReferenceField) new ReferenceFieldImpl(9, "commonPackMatHead", "pmgemkopf", "commonPackMatHead", true, "P3:1", Sales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * packMatGrp and lev are 5-wide integers.
			 */
			public final IntegerField<Row> packMatGrp = (IntegerField) new IntegerFieldImpl(5, "packMatGrp", "pmgrp", "packMatGrp", true, "IN5", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final IntegerField<Row> lev = (IntegerField) new IntegerFieldImpl(5, "lev", "stufe", "lev", true, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * productDescrHead and productDescrRow are read-only 32-wide SelectablePart references
			 * with PT codes.
			 */
			public final ReferenceField<Row, SelectablePart> productDescrHead = (ReferenceField) new ReferenceFieldImpl(32, "productDescrHead", "ktename", "productDescrHead", true, "PT2:1.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ReferenceField<Row, SelectablePart> productDescrRow = (ReferenceField) new ReferenceFieldImpl(32, "productDescrRow", "ztename", "productDescrRow", true, "PT2:1.2.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * The add-prefixed quantities and weights are read-only reals.
			 */
			public final RealField<Row> addFillQty = (RealField) new RealFieldImpl(11, "addFillQty", "zusfmenge", "addFillQty", true, "MP7.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final RealField<Row> addPackQty = (RealField) new RealFieldImpl(10, "addPackQty", "zusverpackmge", "addPackQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final RealField<Row> addPackMatNetWeight = (RealField) new RealFieldImpl(10, "addPackMatNetWeight", "zuspmgewnet", "addPackMatNetWeight", true, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final RealField<Row> addPackMatGrossWeight = (RealField) new RealFieldImpl(10, "addPackMatGrossWeight", "zuspmgewbrut", "addPackMatGrossWeight", true, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * commonPackMatCount is a read-only 4-wide integer, and packMatTempRef a read-only
			 * 22-wide text.
			 */
			public final IntegerField<Row> commonPackMatCount = (IntegerField) new IntegerFieldImpl(4, "commonPackMatCount", "pmgemrefz", "commonPackMatCount", true, "I4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final StringField<Row> packMatTempRef = (StringField) new StringFieldImpl(22, "packMatTempRef", "pmtmpverw", "packMatTempRef", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * coPack is a flag; typeOrigItemHead and recordTypeOrigItemHead share a group and
			 * EnumSales.
			 */
			public final BooleanField<Row> coPack = (BooleanField) new BooleanFieldImpl(4, "coPack", "beipack", "coPack", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EnumField<Row, EnumSales> typeOrigItemHead = (EnumField) new EnumFieldImpl(30, "typeOrigItemHead", "okotyp", "typeOrigItemHead", true, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EnumField<Row, EnumSales> recordTypeOrigItemHead = (EnumField) new EnumFieldImpl(30, "recordTypeOrigItemHead", "okotypa", "typeOrigItemHead", true, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			/**
			 * clearedQuantity is read-only, while deliveryNoteTypeTab and processModeTab are
			 * CoreControlled enums.
			 */
			public final RealField<Row> clearedQuantity = (RealField) new RealFieldImpl(10, "clearedQuantity", "verrechmge", "clearedQuantity", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EnumField<Row, EnumPackingSlipType> deliveryNoteTypeTab = (EnumField) new EnumFieldImpl(30, "deliveryNoteTypeTab", "tlsart", "deliveryNoteTypeTab", true, "A327", EnumPackingSlipType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EnumField<Row, EnumTypeOfInvoice> processModeTab = (EnumField) new EnumFieldImpl(38, "processModeTab", "treart", "processModeTab", true, "A11", EnumTypeOfInvoice.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * balAcct, COGMRelevant, compulsoryCostAcct and inventMgmt are read-only flags.
			 */
			public final BooleanField<Row> balAcct = (BooleanField) new BooleanFieldImpl(4, "balAcct", "bestkto", "balAcct", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final BooleanField<Row> COGMRelevant = (BooleanField) new BooleanFieldImpl(4, "COGMRelevant", "hekorel", "COGMRelevant", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final BooleanField<Row> compulsoryCostAcct = (BooleanField) new BooleanFieldImpl(4, "compulsoryCostAcct", "korezwang", "compulsoryCostAcct", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final BooleanField<Row> inventMgmt = (BooleanField) new BooleanFieldImpl(4, "inventMgmt", "bestandsgef", "inventMgmt", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * taxRule is a CoreControlled TaxRuleHead key with a read-only description, and
			 * taxRuleRow targets TaxRuleRow.
			 */
			public final ReferenceField<Row, TaxRuleHead> taxRule = (ReferenceField) new ReferenceFieldImpl(21, "taxRule", "strgl", "taxRule", true, "PS58:5", TaxRuleHead.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final ReferenceField<Row, TaxRuleHead> nameTaxRule = (ReferenceField) new ReferenceFieldImpl(64, "nameTaxRule", "strglname", "taxRule", true, "PT58:5", TaxRuleHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final ReferenceField<Row, TaxRuleRow> taxRuleRow = (ReferenceField) new ReferenceFieldImpl(21, "taxRuleRow", "zstrgl", "taxRuleRow", true, "PS58:15", TaxRuleRow.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * VATEntTypeTab is a 20-wide EnumVATEntryType, and discountAcct is a read-only Account
			 * reference.
			 */
			public final EnumField<Row, EnumVATEntryType> VATEntTypeTab = (EnumField) new EnumFieldImpl(20, "VATEntTypeTab", "tustart", "VATEntTypeTab", true, "A138", EnumVATEntryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final ReferenceField<Row, Account> discountAcct = (ReferenceField) new ReferenceFieldImpl(9, "discountAcct", "skkonto", "discountAcct", true, "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * The y row fields use fully qualified field types and raw constructors, are Editable,
			 * and have identical Java and stored names.
			 */
			public final de.dalrivex.erp.db.field.RealField<Quotation.Row> ystatmarkup = new de.dalrivex.erp.db.internal.field.RealFieldImpl(10, "ystatmarkup", "ystatmarkup", "ystatmarkup", true, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

			public final de.dalrivex.erp.db.field.RealField<Quotation.Row> ylocstock = new de.dalrivex.erp.db.internal.field.RealFieldImpl(11, "ylocstock", "ylocstock", "ylocstock", true, "M7.3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

			public final de.dalrivex.erp.db.field.StringField<Quotation.Row> ytransname = new de.dalrivex.erp.db.internal.field.StringFieldImpl(32, "ytransname", "ytransname", "ytransname", true, "GL32", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

			public final de.dalrivex.erp.db.field.RealField<Quotation.Row> ygewicht = new de.dalrivex.erp.db.internal.field.RealFieldImpl(10, "ygewicht", "ygewicht", "ygewicht", true, "MP6.3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

			public final de.dalrivex.erp.db.field.RealField<Quotation.Row> ycost = new de.dalrivex.erp.db.internal.field.RealFieldImpl(10, "ycost", "ycost", "ycost", true, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

			public final de.dalrivex.erp.db.field.StringField<Quotation.Row> ydoc = new de.dalrivex.erp.db.internal.field.StringFieldImpl(255, "ydoc", "ydoc", "ydoc", true, "DV0", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

			/**
			 * A 49-wide user enum read by Row.getYjpkgtu(), separate from the head's indexed
			 * yjpkgtu flags.
			 */
			public final de.dalrivex.erp.db.field.UserEnumField<Quotation.Row, UserEnumPLJPKGTU> yjpkgtu = new de.dalrivex.erp.db.internal.field.UserEnumFieldImpl(49, "yjpkgtu", "yjpkgtu", "yjpkgtu", true, "AZL8510002", UserEnumPLJPKGTU.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

			public final de.dalrivex.erp.db.field.StringField<Quotation.Row> yOrigItem = new de.dalrivex.erp.db.internal.field.StringFieldImpl(40, "yOrigItem", "yOrigItem", "yOrigItem", true, "GL40", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		}
	    
	    public Object getDelegatee() {
	        return delegatee;
	    }

	    public void setDelegatee(Object delegatee) {
	        this.delegatee = delegatee;
	    }
	    
	    private RowRecordImpl _getDelegatee() {
	        return ((RowRecordImpl)getDelegatee());
	    }
	    
	    public Row(RowRecordImpl delegatee) {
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

	    public <E extends AbasEnum> E getEnum(
	            Class<E> enumType, String fieldName) {
	        return (E) _getDelegatee().getEnum( enumType, fieldName);
	    }

	    public AbasFiscalYear getFiscalYear(String fieldName) {
	        return _getDelegatee().getFiscalYear(fieldName);
	    }

	    public Writer getFreeText(String fieldName, Writer writer)
	            throws IOException {
	        return _getDelegatee().getFreeText(fieldName, writer);
	    }

	    public int getInteger(String fieldName) {
	        return _getDelegatee().getInteger(fieldName);
	    }

	    public String getRawString(String fieldName) {
	        return _getDelegatee().getRawString(fieldName);
	    }

	    public <R extends SelectableRecord>
	            R getReference(Class<R> refType, String fieldName) {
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

	    public <E extends AbasUserEnum>
	            E getUserEnum(Class<E> enumType, String fieldName) {
	        return (E) _getDelegatee().getUserEnum(enumType, fieldName);
	    }
	    
		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		@Override
		public String toString() {
			return _getDelegatee().toString();
		}	

		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result
					+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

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
	    
		@Override
		public int getGrpNo() {
			return getInteger("grpNo");
		}
		                       
		public String getGrpDescr() {
			return getString("grpDescr");
		}
		                       
		public de.dalrivex.erp.db.schema.sales.SelectableSales getRecordNo() {
			return getReference(de.dalrivex.erp.db.schema.sales.SelectableSales.class, "recordNo");
		}
		                       
		public de.dalrivex.erp.db.schema.sales.SelectableSales getId_2() {
			return getReference(de.dalrivex.erp.db.schema.sales.SelectableSales.class, "id");
		}
		                       
		@Override
		public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
			return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBNo"));
		}
		                       
		@Override
		public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
			return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBDescr"));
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
		public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo() {
			return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBNo"));
		}
		                       
		@Override
		public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr() {
			return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBDescr"));
		}
		                       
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
		public de.dalrivex.erp.common.type.enums.EnumVersioningMode getCreateVersion() {
			return de.dalrivex.erp.common.type.enums.EnumVersioningMode.fromInternal(getRawString("createVersion"));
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
		                       
		public de.dalrivex.erp.db.schema.sales.Sales getHead() {
			return getReference(de.dalrivex.erp.db.schema.sales.Sales.class, "head");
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
		                       
		public de.dalrivex.erp.common.type.enums.EnumSales getType() {
			return de.dalrivex.erp.common.type.enums.EnumSales.fromInternal(getRawString("type"));
		}
		                       
		public de.dalrivex.erp.common.type.enums.EnumSales getRecordType() {
			return de.dalrivex.erp.common.type.enums.EnumSales.fromInternal(getRawString("recordType"));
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
		                       
		@Override
		public int getAllocNo() {
			return getInteger("allocNo");
		}
		                       
		public de.dalrivex.erp.db.schema.sales.Item getItem() {
			return getReference(de.dalrivex.erp.db.schema.sales.Item.class, "item");
		}
		                       
		public de.dalrivex.erp.db.schema.customer.SelectableCustomer getCustomer() {
			return getReference(de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, "customer");
		}
		                       
		public de.dalrivex.erp.db.schema.customer.SelectableCustomer getCustVendor() {
			return getReference(de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, "custVendor");
		}
		                       
		@Override
		public de.dalrivex.erp.db.schema.taxcode.TaxCodeHead getTaxCode() {
			return getReference(de.dalrivex.erp.db.schema.taxcode.TaxCodeHead.class, "taxCode");
		}
		                       
		@Override
		public de.dalrivex.erp.db.schema.taxcode.TaxCodeHead getProductTaxCode() {
			return getReference(de.dalrivex.erp.db.schema.taxcode.TaxCodeHead.class, "productTaxCode");
		}
		                       
		@Override
		public de.dalrivex.erp.db.schema.taxcode.TaxCodeHead getTaxCodeDescr() {
			return getReference(de.dalrivex.erp.db.schema.taxcode.TaxCodeHead.class, "taxCodeDescr");
		}
		                       
		@Override
		public de.dalrivex.erp.common.type.enums.EnumCategory getCategory() {
			return de.dalrivex.erp.common.type.enums.EnumCategory.fromInternal(getRawString("category"));
		}
		                       
		@Override
		public de.dalrivex.erp.db.schema.referencetypes.AllGroups getOrigin() {
			return getReference(de.dalrivex.erp.db.schema.referencetypes.AllGroups.class, "origin");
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
		public de.dalrivex.erp.common.type.enums.EnumCriticalStatus getCrit() {
			return de.dalrivex.erp.common.type.enums.EnumCriticalStatus.fromInternal(getRawString("crit"));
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
		                       
		public boolean getRegenProdListVariantRel() {
			return getBoolean("regenProdListVariantRel");
		}
		   
		public boolean isRegenProdListVariantRel() {
			return getBoolean("regenProdListVariantRel");
		}
		                       
		@Override
		public de.dalrivex.erp.db.schema.productionlist.ProductionList getStdProdList() {
			return getReference(de.dalrivex.erp.db.schema.productionlist.ProductionList.class, "stdProdList");
		}
		                       
		public de.dalrivex.erp.db.schema.productionlist.ProductionList getStdProdListDescr() {
			return getReference(de.dalrivex.erp.db.schema.productionlist.ProductionList.class, "stdProdListDescr");
		}
		                       
		public boolean getCopyProdList() {
			return getBoolean("copyProdList");
		}
		   
		@Override
		public boolean isCopyProdList() {
			return getBoolean("copyProdList");
		}
		                       
		public BigDecimal getCommRate() {
			return getBigDecimal("commRate");
		}
		                       
		@Override
		public de.dalrivex.erp.db.schema.part.SelectablePart getProduct() {
			return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "product");
		}
		                       
		@Override
		public BigDecimal getUnitQty() {
			return getBigDecimal("unitQty");
		}
		                       
		@Override
		public BigDecimal getPrice() {
			return getBigDecimal("price");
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
		public de.dalrivex.erp.db.schema.purchasing.Reservations getFirstRes() {
			return getReference(de.dalrivex.erp.db.schema.purchasing.Reservations.class, "firstRes");
		}
		                       
		@Override
		public de.dalrivex.erp.db.schema.purchasing.Reservations getLastReservation() {
			return getReference(de.dalrivex.erp.db.schema.purchasing.Reservations.class, "lastReservation");
		}
		                       
		public de.dalrivex.erp.db.schema.sales.Item getOrigItem() {
			return getReference(de.dalrivex.erp.db.schema.sales.Item.class, "origItem");
		}
		                       
		public de.dalrivex.erp.db.schema.sales.Sales getOrigItemHead() {
			return getReference(de.dalrivex.erp.db.schema.sales.Sales.class, "origItemHead");
		}
		                       
		@Override
		public de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct getServiceProduct() {
			return getReference(de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct.class, "serviceProduct");
		}
		                       
		public de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct getServiceProductDescr() {
			return getReference(de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct.class, "serviceProductDescr");
		}
		                       
		@Override
		public BigDecimal getTaxAmtEntCurr() {
			return getBigDecimal("taxAmtEntCurr");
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
		public de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason getPackingSlipReturnReason() {
			return de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason.valueOf(_getDelegatee().getRefFieldIdValue("packingSlipReturnReason", false));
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
		public de.dalrivex.erp.db.schema.account.Account getEntAcct() {
			return getReference(de.dalrivex.erp.db.schema.account.Account.class, "entAcct");
		}
		                       
		@Override
		public de.dalrivex.erp.db.schema.account.Account getEntAcctDescr() {
			return getReference(de.dalrivex.erp.db.schema.account.Account.class, "entAcctDescr");
		}
		                       
		@Override
		public de.dalrivex.erp.db.schema.serial.Serial getSerialNoRef() {
			return getReference(de.dalrivex.erp.db.schema.serial.Serial.class, "serialNoRef");
		}
		                       
		@Override
		public de.dalrivex.erp.db.schema.location.SelectableLocation getLocation() {
			return getReference(de.dalrivex.erp.db.schema.location.SelectableLocation.class, "location");
		}
		                       
		@Override
		public de.dalrivex.erp.db.schema.location.SelectableLocation getLocationDescr() {
			return getReference(de.dalrivex.erp.db.schema.location.SelectableLocation.class, "locationDescr");
		}
		                       
		@Override
		public de.dalrivex.erp.db.schema.warehouse.WarehouseGroup getWarehGrp() {
			return getReference(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, "warehGrp");
		}
		                       
		@Override
		public de.dalrivex.erp.db.schema.warehouse.WarehouseGroup getWarehGrpDescr() {
			return getReference(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, "warehGrpDescr");
		}
		                       
		public boolean getDiscountPossible() {
			return getBoolean("discountPossible");
		}
		   
		@Override
		public boolean isDiscountPossible() {
			return getBoolean("discountPossible");
		}
		                       
		@Override
		public Writer getItemFreeText(Writer writer) throws java.io.IOException {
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
    public de.dalrivex.erp.db.schema.currency.Currency getItemCurr() {
      return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "itemCurr");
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
      return getInteger("packnr");
    }


    public de.dalrivex.erp.db.schema.sales.Sales getBlanketOrderNo() {
      return getReference(de.dalrivex.erp.db.schema.sales.Sales.class, "blanketOrderNo");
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
    public de.dalrivex.erp.db.schema.currency.Currency getDomCurr() {
      return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "domCurr");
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
      return UserEnumATLASBefoerderungsmittel.valueOf(_getDelegatee().getRefFieldIdValue("transpModeItem", false));
    }


    @Override
    public UserEnumATLASBefoerderungsmittel getTranspModeItemCode() {
      return UserEnumATLASBefoerderungsmittel.valueOf(_getDelegatee().getRefFieldIdValue("transpModeItemCode", false));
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
      return getDuration("serviceDuration");
    }


    @Override
    public UserEnumATLASVorpapiere getDocPrevType() {
      return UserEnumATLASVorpapiere.valueOf(_getDelegatee().getRefFieldIdValue("docPrevType", false));
    }


    @Override
    public UserEnumATLASVorpapiere getDocPrevTypeCode() {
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

        public boolean getProductATLASRelevant() {
            return getBoolean("productATLASRelevant");
        }

        @Override
        public boolean isProductATLASRelevant() {
            return getBoolean("productATLASRelevant");
        }

        public ServiceRequest getInvoicedServiceReq() {
            return getReference(ServiceRequest.class, "invoicedServiceReq");
        }

        public int getLineNoInvoicedServiceReq() {
            return getInteger("lineNoInvoicedServiceReq");
        }

        public ServiceProductBOM getServiceProductBOM() {
            return getReference(ServiceProductBOM.class, "serviceProductBOM");
        }

        public ServiceProductBOM getServiceProductBOMDescr() {
            return getReference(ServiceProductBOM.class, "serviceProductBOMDescr");
        }

        public int getUpdateServiceProductBOMLine() {
            return getInteger("updateServiceProductBOMLine");
        }

        public EnumProductBOMUpdatingStatus getProductBOMUpdateStatus() {
            return EnumProductBOMUpdatingStatus.fromInternal(getRawString("productBOMUpdateStatus"));
        }

        @Override
        public String getUsage2() {
            return getString("usage2");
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
        	return UserEnumATLASVerfAngemeldet.valueOf(this._getDelegatee().getRefFieldIdValue("ATLASProcPosDeclared", false));
        }

        @Override
        public UserEnumATLASVerfAngemeldet getATLASProcPosDeclaredCode() {
        	return UserEnumATLASVerfAngemeldet.valueOf(this._getDelegatee().getRefFieldIdValue("ATLASProcPosDeclaredCode", false));
        }

        @Override
        public UserEnumATLASVerfVorangegangenes getATLASProcPosPrev() {
        	return UserEnumATLASVerfVorangegangenes.valueOf(this._getDelegatee().getRefFieldIdValue("ATLASProcPosPrev", false));
        }

        @Override
        public UserEnumATLASVerfVorangegangenes getATLASProcPosPrevCode() {
        	return UserEnumATLASVerfVorangegangenes.valueOf(this._getDelegatee().getRefFieldIdValue("ATLASProcPosPrevCode", false));
        }

        @Override
        public UserEnumATLASVerfWeiteres getATLASProcPosOther() {
        	return UserEnumATLASVerfWeiteres.valueOf(this._getDelegatee().getRefFieldIdValue("ATLASProcPosOther", false));
        }

        @Override
        public UserEnumATLASVerfWeiteres getATLASProcPosOtherCode() {
        	return UserEnumATLASVerfWeiteres.valueOf(this._getDelegatee().getRefFieldIdValue("ATLASProcPosOtherCode", false));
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
            return EnumPackagingType.fromInternal(getRawString("packType"));
        }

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
        	return UserEnumATLASVerpackungsart.valueOf(this._getDelegatee().getRefFieldIdValue("atPackType", false));
        }

        @Override
        public UserEnumATLASVerpackungsart getAtPackTypeCode() {
        	return UserEnumATLASVerpackungsart.valueOf(this._getDelegatee().getRefFieldIdValue("atPackTypeCode", false));
        }

        @Override
        public UserEnumATLASUnterlagen getAtDocument() {
        	return UserEnumATLASUnterlagen.valueOf(this._getDelegatee().getRefFieldIdValue("atDocument", false));
        }

        @Override
        public UserEnumATLASUnterlagen getAtDocumentCode() {
        	return UserEnumATLASUnterlagen.valueOf(this._getDelegatee().getRefFieldIdValue("atDocumentCode", false));
        }

        public boolean getPlanningRelevant() {
            return getBoolean("planningRelevant");
        }

        public boolean isPlanningRelevant() {
            return getBoolean("planningRelevant");
        }

        @Override
        public Layout getLayoutMatTag() {
            return getReference(Layout.class, "layoutMatTag");
        }

        public Item getCommonPackMat() {
            return getReference(Item.class, "commonPackMat");
        }

        public Item getCommonPackMatId() {
            return getReference(Item.class, "commonPackMatId");
        }

        public Sales getCommonPackMatHead() {
            return getReference(Sales.class, "commonPackMatHead");
        }

        @Override
        public int getPackMatGrp() {
            return getInteger("packMatGrp");
        }

        @Override
        public int getLev() {
            return getInteger("lev");
        }

        public SelectablePart getProductDescrHead() {
            return getReference(SelectablePart.class, "productDescrHead");
        }

        public SelectablePart getProductDescrRow() {
            return getReference(SelectablePart.class, "productDescrRow");
        }

        public BigDecimal getAddFillQty() {
            return getBigDecimal("addFillQty");
        }

        public BigDecimal getAddPackQty() {
            return getBigDecimal("addPackQty");
        }

        public BigDecimal getAddPackMatNetWeight() {
            return getBigDecimal("addPackMatNetWeight");
        }

        public BigDecimal getAddPackMatGrossWeight() {
            return getBigDecimal("addPackMatGrossWeight");
        }

        public int getCommonPackMatCount() {
            return getInteger("commonPackMatCount");
        }

        public String getPackMatTempRef() {
            return getString("packMatTempRef");
        }

        public boolean getCoPack() {
            return getBoolean("coPack");
        }

        public boolean isCoPack() {
            return getBoolean("coPack");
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

        public boolean getBalAcct() {
            return getBoolean("balAcct");
        }

        @Override
        public boolean isBalAcct() {
            return getBoolean("balAcct");
        }

        public boolean getCOGMRelevant() {
            return getBoolean("COGMRelevant");
        }

        @Override
        public boolean isCOGMRelevant() {
            return getBoolean("COGMRelevant");
        }

        public boolean getCompulsoryCostAcct() {
            return getBoolean("compulsoryCostAcct");
        }

        @Override
        public boolean isCompulsoryCostAcct() {
            return getBoolean("compulsoryCostAcct");
        }

        public boolean getInventMgmt() {
            return getBoolean("inventMgmt");
        }

        @Override
        public boolean isInventMgmt() {
            return getBoolean("inventMgmt");
        }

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

        public boolean getAcctFixed() {
            return getBoolean("acctFixed");
        }

        @Override
        public boolean isAcctFixed() {
            return getBoolean("acctFixed");
        }

        public boolean getCostCenterFixed() {
            return getBoolean("costCenterFixed");
        }

        @Override
        public boolean isCostCenterFixed() {
            return getBoolean("costCenterFixed");
        }

        public boolean getFixTaxRule() {
            return getBoolean("fixTaxRule");
        }

        @Override
        public boolean isFixTaxRule() {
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

        @Override
        public ContainerAccount getContainerAcct() {
            return getReference(ContainerAccount.class, "containerAcct");
        }

        @Override
        public ContainerAccounting getContainerPosting() {
            return getReference(ContainerAccounting.class, "containerPosting");
        }

        @Override
        public UserEnumProcessingStatus getMultisiteStatusPosition() {
        	return UserEnumProcessingStatus.valueOf(this._getDelegatee().getRefFieldIdValue("multisiteStatusPosition", false));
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

        @Override
        public String getSubItemNo() {
            return getString("subItemNo");
        }

        @Override
        public BillingPlanItem getBillingPlanItem() {
            return getReference(BillingPlanItem.class, "billingPlanItem");
        }

        public boolean getPriceFromEDI() {
            return getBoolean("priceFromEDI");
        }

        public boolean isPriceFromEDI() {
            return getBoolean("priceFromEDI");
        }

        public boolean getNegInTF() {
            return getBoolean("negInTF");
        }

        public boolean isNegInTF() {
            return getBoolean("negInTF");
        }

        public boolean getSchedulePackMat() {
            return getBoolean("schedulePackMat");
        }

        public boolean isSchedulePackMat() {
            return getBoolean("schedulePackMat");
        }

        public boolean getPackMatProdPosted() {
            return getBoolean("packMatProdPosted");
        }

        public boolean isPackMatProdPosted() {
            return getBoolean("packMatProdPosted");
        }

        public AbasDate getResetCumDelivQty() {
            return getDate("resetCumDelivQty");
        }

        public boolean getApsDateOk() {
            return getBoolean("apsDateOk");
        }

        public boolean isApsDateOk() {
            return getBoolean("apsDateOk");
        }

        public int getApsDetailedPlanningPrio() {
            return getInteger("apsDetailedPlanningPrio");
        }

        public AbasDate getApsSimDate() {
            return getDate("apsSimDate");
        }

        @Override
        public UserEnumZugferdChargeReasonCode getZugferdChargeReasonCode() {
        	return UserEnumZugferdChargeReasonCode.valueOf(this._getDelegatee().getRefFieldIdValue("zugferdChargeReasonCode", false));
        }

        @Override
        public UserEnumZugferdAllowanceReasonCode getZugferdAllowanceReasonCode() {
        	return UserEnumZugferdAllowanceReasonCode.valueOf(this._getDelegatee().getRefFieldIdValue("zugferdAllowanceReasonCode", false));
        }

        @Override
        public UserEnumZugferdTaxCode getZugferdTaxCode() {
        	return UserEnumZugferdTaxCode.valueOf(this._getDelegatee().getRefFieldIdValue("zugferdTaxCode", false));
        }

        @Override
        public UserEnumZugferdTaxTypeCode getZugferdTaxType() {
        	return UserEnumZugferdTaxTypeCode.valueOf(this._getDelegatee().getRefFieldIdValue("zugferdTaxType", false));
        }

        @Override
        public UserEnumZugferdVatExemptionCode getZugferdVATExemption() {
        	return UserEnumZugferdVatExemptionCode.valueOf(this._getDelegatee().getRefFieldIdValue("zugferdVATExemption", false));
        }

        public boolean getYcorrorgpos() {
            return getBoolean("ycorrorgpos");
        }

        public boolean isYcorrorgpos() {
            return getBoolean("ycorrorgpos");
        }

        public int getYposno() {
            return getInteger("yposno");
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

        public int getYwmsstatus() {
            return getInteger("ywmsstatus");
        }

        public Employee getYwmsempl() {
            return getReference(Employee.class, "ywmsempl");
        }

        public BigDecimal getYwmsmovedqty() {
            return getBigDecimal("ywmsmovedqty");
        }

        public int getYpalletsqty() {
            return getInteger("ypalletsqty");
        }

        public int getYboxesqty() {
            return getInteger("yboxesqty");
        }

        public BigDecimal getYstatmarkup() {
            return getBigDecimal("ystatmarkup");
        }

        public BigDecimal getYlocstock() {
            return getBigDecimal("ylocstock");
        }

        public String getYtransname() {
            return getString("ytransname");
        }

        public BigDecimal getYgewicht() {
            return getBigDecimal("ygewicht");
        }

        public BigDecimal getYcost() {
            return getBigDecimal("ycost");
        }

        public String getYdoc() {
            return getString("ydoc");
        }

        public UserEnumPLJPKGTU getYjpkgtu() {
        	return UserEnumPLJPKGTU.valueOf(this._getDelegatee().getRefFieldIdValue("yjpkgtu", false));
        }

        public String getYOrigItem() {
            return getString("yOrigItem");
        }

        @Override
        public Quotation header() {
            return (Quotation) this._getDelegatee().header();
        }

        @Override
        public RowId rowId() {
            return this._getDelegatee().rowId();
        }

        @Override
        public Item quotedObject() {
            return (Item) this._getDelegatee().getContext().load(Item.class, new IdImpl(getRawString("id")));
        }
	}
    
    }
