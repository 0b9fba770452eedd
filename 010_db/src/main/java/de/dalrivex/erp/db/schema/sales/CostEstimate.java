/*
 * Provides typed read access to one cost-estimate record of the sales database and to its item
 * rows by wrapping framework objects. CostEstimate keeps an AbasObjectImpl delegatee. Its
 * constructor attaches the head field metadata, registers factories that wrap the delegatee's
 * TableImpl and RowRecordImpl objects as CostEstimate.Table and CostEstimate.Row, and then makes
 * itself the delegatee's parent. Most typed getters pass a fixed field name to one of the generic
 * getters, which forward to the delegatee. User-enum getters instead ask the delegatee for the
 * field's id value directly. The nested Meta classes hold one shared descriptor per field, the
 * Table wraps the row list, and each Row can load its quoted item and reach back to its header.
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
import static de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly;
import static de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled;
import static de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable;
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
import de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset;
import de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany;
import de.dalrivex.erp.db.schema.customer.Customer;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel;
import de.dalrivex.erp.db.schema.enums.UserEnumCSStatus;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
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
import de.dalrivex.erp.common.type.enums.EnumPackingSlipType;
import de.dalrivex.erp.db.schema.company.ProductGroup;
import de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason;
import de.dalrivex.erp.db.schema.servicerequest.ServiceRequest;
import de.dalrivex.erp.db.schema.shiporder.SelectableShipOrder;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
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
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.taxcode.TaxCodeHead;
import de.dalrivex.erp.common.type.enums.EnumCriticalStatus;
import de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.purchasing.Reservations;
import de.dalrivex.erp.db.schema.serial.Serial;
import de.dalrivex.erp.common.type.enums.EnumTypeECSalesList;
import de.dalrivex.erp.common.type.enums.EnumTypeOfDeliveryScheduleDate;
import de.dalrivex.erp.db.field.UnitField;
import de.dalrivex.erp.db.internal.field.UnitFieldImpl;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.common.type.enums.EnumPackagingType;
import de.dalrivex.erp.common.type.enums.EnumProductBOMUpdatingStatus;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart;

/**
 * Both annotations carry the same database number 3, group number 31 and quoting flags that the
 * nested Row class repeats. Head and rows therefore describe the same group from two sides.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 31, name = "CostEstimate", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class CostEstimate implements DelegateObject, Group, SelectableSales, Quoted<Sales>,
		EditorFactory<CostEstimateEditor>, PurchasingAndSalesProcess {

	/**
	 * Each selection key is built from this class, a name string in parentheses and an index
	 * number. The indices used by the head keys here and by the Row keys further down never
	 * coincide. For example 0, 1 and 2 are head keys while 3, 4 and 5 belong to Row, so the two
	 * lists draw from one shared numbering.
	 */
	public static final Key<CostEstimate> NUMBER = Key.create(CostEstimate.class, "(Number)", 0);

	/**
	 * Index 1 follows directly on NUMBER. The next head key jumps to 6, because 3, 4 and 5 are
	 * taken by Row keys.
	 */
	public static final Key<CostEstimate> SEARCH_WORD = Key.create(CostEstimate.class, "(SearchWord)", 1);

	/**
	 * This key is paired with the boolean head field review and its getters getReview and
	 * isReview. Its index is 2, the last of the consecutive head indices 0 to 2.
	 */
	public static final Key<CostEstimate> REVIEW = Key.create(CostEstimate.class, "(Review)", 2);

	/**
	 * Index 6 resumes the head numbering after the three Row indices 3 to 5.
	 */
	public static final Key<CostEstimate> CLOSING_STATEMENT_NUMBER = Key.create(CostEstimate.class, "(ClosingStatementNumber)", 6);

	/**
	 * Index 7 is followed by 9 for KEYWORD. Index 8 is the Row key
	 * OUTSTANDING_DELIVERIES_BY_PRODUCT.
	 */
	public static final Key<CostEstimate> SHIPPING_ORDER = Key.create(CostEstimate.class, "(ShippingOrder)", 7);

	/**
	 * This key's name, Keyword, differs in capitalisation from the Meta field keyWord. The key
	 * name is only a string in Key.create and is not a field lookup in this class.
	 */
	public static final Key<CostEstimate> KEYWORD = Key.create(CostEstimate.class, "(Keyword)", 9);

	/**
	 * Indices 10 and 11 form a pair of filing-system keys, one by number and one by search word.
	 * This mirrors the NUMBER and SEARCH_WORD pair at 0 and 1.
	 */
	public static final Key<CostEstimate> FILING_SYSTEM_NUMBER = Key.create(CostEstimate.class, "(FilingSystemNumber)", 10);

	public static final Key<CostEstimate> FILING_SYSTEM_SEARCH_WORD = Key.create(CostEstimate.class, "(FilingSystemSearchWord)", 11);

	/**
	 * Index 12 is the last head key before 19. Indices 13 and 18 belong to Row, and 14 to 17
	 * appear in neither list.
	 */
	public static final Key<CostEstimate> SEND_EDI = Key.create(CostEstimate.class, "(SendEDI)", 12);

	/**
	 * The index jumps to 19. Row keys use 18 and 20 on either side, so head and row indices
	 * interleave from here on.
	 */
	public static final Key<CostEstimate> PROCESS_TYPE = Key.create(CostEstimate.class, "(ProcessType)", 19);

	/**
	 * Indices 21, 22 and 23 run consecutively. Row's 24, 25 and 26 follow straight after them.
	 */
	public static final Key<CostEstimate> PROCESSDATE = Key.create(CostEstimate.class, "(Processdate)", 21);

	public static final Key<CostEstimate> PROCESS_PROJECT = Key.create(CostEstimate.class, "(ProcessProject)", 22);

	/**
	 * The name refers to transactions with goods recipients. Its index 23 sits between Row index
	 * 20 and the Row keys starting at 24.
	 */
	public static final Key<CostEstimate> TRANSACTIONS_GOODS_RECIPIENT = Key.create(CostEstimate.class, "(TransactionsGoodsRecipient)", 23);

	/**
	 * Index 27 sits between Row's 26 and 28.
	 */
	public static final Key<CostEstimate> SALES_PACKING_SLIP_TYPE = Key.create(CostEstimate.class, "(SalesPackingSlipType)", 27);

	/**
	 * Indices 34 to 37 are a consecutive head run. Indices 30 to 33 are not used by either list.
	 */
	public static final Key<CostEstimate> FILING_SYSTEM = Key.create(CostEstimate.class, "(FilingSystem)", 34);

	public static final Key<CostEstimate> SALES_RESPONSIBLE_PROCESS = Key.create(CostEstimate.class, "(SalesResponsibleProcess)", 35);

	public static final Key<CostEstimate> PRINT_QUEUE = Key.create(CostEstimate.class, "(PrintQueue)", 36);

	public static final Key<CostEstimate> SALES_RESPONSIBLE_ACTIVE_PROCESS = Key.create(CostEstimate.class, "(SalesResponsibleActiveProcess)", 37);

	/**
	 * Indices 40 to 43 run consecutively. Row's 38 and 39 come just before them and 44 to 47 just
	 * after.
	 */
	public static final Key<CostEstimate> EDL_PROCESS = Key.create(CostEstimate.class, "(EdlProcess)", 40);

	public static final Key<CostEstimate> INVOICING = Key.create(CostEstimate.class, "(Invoicing)", 41);

	public static final Key<CostEstimate> COMMISSION = Key.create(CostEstimate.class, "(Commission)", 42);

	public static final Key<CostEstimate> TAKEOVER = Key.create(CostEstimate.class, "(Takeover)", 43);

	/**
	 * Index 48 sits between Row's 47 and 49. The name matches the head fields packSlipNoESP and
	 * packSlipDateESP.
	 */
	public static final Key<CostEstimate> PACKING_SLIP_NUMBER_ESP = Key.create(CostEstimate.class, "(PackingSlipNumberESP)", 48);

	public static final Key<CostEstimate> PROCESS_DATA_RECORD_TYPE = Key.create(CostEstimate.class, "(ProcessDataRecordType)", 50);

	/**
	 * The head takes the even indices 50, 52, 54 and 56 in this region, while Row holds 51 and 55.
	 */
	public static final Key<CostEstimate> PS_OUTSTANDING_ITEMS = Key.create(CostEstimate.class, "(PS_OutstandingItems)", 52);

	public static final Key<CostEstimate> ENTRY_DATE = Key.create(CostEstimate.class, "(EntryDate)", 54);

	public static final Key<CostEstimate> TYPE_INVOICE_CUSTOMER_ENTRY_DATE = Key.create(CostEstimate.class, "(TypeInvoiceCustomerEntryDate)", 56);

	/**
	 * Index 57 is followed by 58 for INTRASTAT. Row's CUSTOMER key uses 59.
	 */
	public static final Key<CostEstimate> SALES_PROCESS_ACTIVE = Key.create(CostEstimate.class, "(SalesProcessActive)", 57);

	/** selection key for the Intrastat statistics code */
	public static final Key<CostEstimate> INTRASTAT = Key.create(CostEstimate.class, "(Intrastat)", 58);

	/**
	 * Index 63 follows Row's 62. Indices 60 and 61 belong to neither list.
	 */
	public static final Key<CostEstimate> PS_SEPA_MANDATE = Key.create(CostEstimate.class, "(PS_SEPA_Mandate)", 63);

	/**
	 * This is the only key whose name is written in braces instead of parentheses, and it carries
	 * the highest index, 64. Any lookup that matches key names as text must use the braces
	 * exactly.
	 */
	public static final Key<CostEstimate> COR_INV_KEY = Key.create(CostEstimate.class, "{CorInvKey}", 64);

	/**
	 * This is one shared descriptor set for all head fields, built once when the class is
	 * initialised. The constructor hands it to every delegatee, so all CostEstimate instances
	 * share the same field objects.
	 */
	public static final CostEstimate.Meta META = new CostEstimate.Meta();

	/**
	 * The field is typed as Object to satisfy DelegateObject. Every accessor casts it to
	 * AbasObjectImpl through _getDelegatee, so only such an object may be stored here.
	 */
	private Object delegatee;

	/**
	 * Head field descriptors, one public final field per record field. The Java name normally
	 * equals the second constructor argument, which is also the name the getters pass; the
	 * exception is package_. By the existing field comments, the first argument is the length and
	 * the third the db name. The fourth argument names the field a descriptor is grouped under, as
	 * when deadline, deadlineDay and deadlineWeekOrDay all name deadlineWeek.
	 */
	public static final class Meta extends MetadataOfVartab<CostEstimate> {
		/**
		 * The constructor is protected, so outside code uses the single META instance rather than
		 * building new descriptor sets.
		 */
		protected Meta() {
			// The leading numbers of this string equal the annotation numbers 3 and 31. Row.Meta
			// passes the same prefix with a different final letter, which is how the two
			// descriptor sets are told apart.
			super(CostEstimate.class, "3:31:K");
			// Java runs all field initialisers of this class right after super returns and before
			// this line. loadFields therefore sees every descriptor below already constructed
			// instead of null.
			loadFields(CostEstimate.Meta.class);
		}

		/**
		 * Links head metadata to row metadata. Row is initialised on first access, so this call
		 * may be what creates Row.META.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * Group number with length 2 and always read-only; getGrpNo reads it as an int. grpDescr
		 * right below is grouped under this field.
		 */
		public final IntegerField<CostEstimate> grpNo = new IntegerFieldImpl<CostEstimate>(2, "grpNo", "gruppe", "grpNo", false, "GRN3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Length 80 and grouped under grpNo. Like most descriptors grouped under another field, it
		 * passes true as its ninth argument.
		 */
		public final StringField<CostEstimate> grpDescr = new StringFieldImpl<CostEstimate>(80, "grpDescr", "grbez", "grpNo", false, "GRB3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Reference typed as SelectableSales, not as this class. getRecordNo and the id field
		 * below both return that broader type.
		 */
		public final ReferenceField<CostEstimate, SelectableSales> recordNo = new ReferenceFieldImpl<CostEstimate, SelectableSales>(9, "recordNo", "sn", "recordNo", false, "P3", SelectableSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Length 30 and grouped under recordNo, with the same SelectableSales type. getId reads it
		 * and is the only head getter that overrides an id accessor.
		 */
		public final ReferenceField<CostEstimate, SelectableSales> id = new ReferenceFieldImpl<CostEstimate, SelectableSales>(30, "id", "id", "recordNo", false, "ID3", SelectableSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * getDBNo does not use getEnum for this field. It reads the raw string and converts it
		 * with EnumDatabase.fromInternal.
		 */
		public final EnumField<CostEstimate, EnumDatabase> DBNo = new EnumFieldImpl<CostEstimate, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Grouped under DBNo with the same enum class but length 30 instead of 3. getDBDescr
		 * converts it through fromInternal in the same way.
		 */
		public final EnumField<CostEstimate, EnumDatabase> DBDescr = new EnumFieldImpl<CostEstimate, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Always read-only and never grouped, because the fourth argument is the field's own name.
		 * getSchemaVersion returns it as a plain string.
		 */
		public final StringField<CostEstimate> schemaVersion = new StringFieldImpl<CostEstimate>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Repeats the grpNo pattern for the object's group. objectGrpDescr below is grouped under
		 * it.
		 */
		public final IntegerField<CostEstimate> objectGrpNo = new IntegerFieldImpl<CostEstimate>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<CostEstimate> objectGrpDescr = new StringFieldImpl<CostEstimate>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Same enum class and length as DBNo but with its own group. objectDBDescr below is
		 * grouped under it.
		 */
		public final EnumField<CostEstimate, EnumDatabase> objectDBNo = new EnumFieldImpl<CostEstimate, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<CostEstimate, EnumDatabase> objectDBDescr = new EnumFieldImpl<CostEstimate, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Like every BooleanFieldImpl in this file it uses length 4, and it passes true as its
		 * last argument. Both getObjectInTable and isObjectInTable read it.
		 */
		public final BooleanField<CostEstimate> objectInTable = new BooleanFieldImpl<CostEstimate>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * CostEstimate.getRowCount reads this stored head field, while Table.getRowCount asks the
		 * TableImpl directly. The two counts therefore come from different sources.
		 */
		public final IntegerField<CostEstimate> rowCount = new IntegerFieldImpl<CostEstimate>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * One of the few head fields marked ViewEditable, with length 255. getArchiveFile returns
		 * it as a string.
		 */
		public final StringField<CostEstimate> archiveFile = new StringFieldImpl<CostEstimate>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Read-only version string of length 22. The same length is used for schemaVersion and
		 * recordFilingVersion.
		 */
		public final StringField<CostEstimate> version = new StringFieldImpl<CostEstimate>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Editable, unlike most metadata fields around it. Both getDontCreateVersion and
		 * isDontCreateVersion read it.
		 */
		public final BooleanField<CostEstimate> dontCreateVersion = new BooleanFieldImpl<CostEstimate>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<CostEstimate> versionedRecord = new BooleanFieldImpl<CostEstimate>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Enum field with length 28, editable. getCreateVersion converts the raw string with
		 * EnumVersioningMode.fromInternal.
		 */
		public final EnumField<CostEstimate, EnumVersioningMode> createVersion = new EnumFieldImpl<CostEstimate, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final BooleanField<CostEstimate> relevantVersion = new BooleanFieldImpl<CostEstimate>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Editable integer. Row.Meta declares a markedRow of its own, so head and rows each keep
		 * one.
		 */
		public final IntegerField<CostEstimate> markedRow = new IntegerFieldImpl<CostEstimate>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Group leader for recordFiled below, which is a boolean grouped under this string field.
		 */
		public final StringField<CostEstimate> recordFilingVersion = new StringFieldImpl<CostEstimate>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * A boolean grouped under the string field recordFilingVersion. getRecordFiled and
		 * isRecordFiled read it as a boolean by its own name.
		 */
		public final BooleanField<CostEstimate> recordFiled = new BooleanFieldImpl<CostEstimate>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * CoreControlled in the head, whereas Row.Meta declares idno always read-only. idnoPadded
		 * is grouped under it.
		 */
		public final StringField<CostEstimate> idno = new StringFieldImpl<CostEstimate>(8, "idno", "nummer", "idno", false, "NK3", true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * Same length 8 as idno and grouped under it. getIdnoPadded reads it by its own name.
		 */
		public final StringField<CostEstimate> idnoPadded = new StringFieldImpl<CostEstimate>(8, "idnoPadded", "nummerb", "idno", false, "NL3", true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * Length 9 and CoreControlled. swdPadded is grouped under it, mirroring the idno pair.
		 */
		public final StringField<CostEstimate> swd = new StringFieldImpl<CostEstimate>(9, "swd", "such", "swd", false, "SWK3", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final StringField<CostEstimate> swdPadded = new StringFieldImpl<CostEstimate>(9, "swdPadded", "suchb", "swd", false, "SWL3", true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * Length 64 and CoreControlled. getSubject returns it unchanged as a string.
		 */
		public final StringField<CostEstimate> subject = new StringFieldImpl<CostEstimate>(64, "subject", "betreff", "subject", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<CostEstimate> searchExt = new StringFieldImpl<CostEstimate>(64, "searchExt", "sucherw", "searchExt", false, "T64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Uses the MultisiteReadWrite protection, shared here by lastOperator and lastProcessor.
		 */
		public final DateField<CostEstimate> modificationDate = new DateFieldImpl<CostEstimate>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		/**
		 * Only editable in new mode and length 19, like GUID below.
		 */
		public final DateField<CostEstimate> creationDate = new DateFieldImpl<CostEstimate>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<CostEstimate> lastOperator = new StringFieldImpl<CostEstimate>(15, "lastOperator", "aezeich", "lastOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		/**
		 * Grouped under lastOperator here, while Row.Meta groups its lastProcessor under
		 * responsOperator.
		 */
		public final StringField<CostEstimate> lastProcessor = new StringFieldImpl<CostEstimate>(15, "lastProcessor", "zeichen", "lastOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final StringField<CostEstimate> userDefinedVersion = new StringFieldImpl<CostEstimate>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Read-only client string of length 19. recordClient below has the same length and
		 * protection.
		 */
		public final StringField<CostEstimate> sourceClient = new StringFieldImpl<CostEstimate>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<CostEstimate> recordClient = new StringFieldImpl<CostEstimate>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Length 42 and only editable in new mode. getGUID reads it as a string.
		 */
		public final StringField<CostEstimate> GUID = new StringFieldImpl<CostEstimate>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<CostEstimate> className = new StringFieldImpl<CostEstimate>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The Java field is named package_ because package is a reserved word. Its field name and
		 * the string getPackage passes stay "package".
		 */
		public final ReferenceField<CostEstimate, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<CostEstimate, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		/**
		 * Date with length 8, the length most single-day dates here use. Read-only.
		 */
		public final DateField<CostEstimate> filingDate = new DateFieldImpl<CostEstimate>(8, "filingDate", "abldat", "filingDate", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * CoreControlled boolean read by both getFilingProtection and isFilingProtection.
		 */
		public final BooleanField<CostEstimate> filingProtection = new BooleanFieldImpl<CostEstimate>(4, "filingProtection", "noablage", "filingProtection", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Length 3 and the group leader for type and recordType below. All three convert with
		 * EnumSales.fromInternal in their getters.
		 */
		public final EnumField<CostEstimate, EnumSales> typeOfRecord = new EnumFieldImpl<CostEstimate, EnumSales>(3, "typeOfRecord", "ktyp", "typeOfRecord", false, "AN5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Length 30 and grouped under typeOfRecord. getType reads the raw string of "type" and
		 * converts it.
		 */
		public final EnumField<CostEstimate, EnumSales> type = new EnumFieldImpl<CostEstimate, EnumSales>(30, "type", "typ", "typeOfRecord", false, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EnumField<CostEstimate, EnumSales> recordType = new EnumFieldImpl<CostEstimate, EnumSales>(30, "recordType", "typa", "typeOfRecord", false, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Read-only boolean. isModeNew and getModeNew both read it, the former overriding an
		 * interface method.
		 */
		public final BooleanField<CostEstimate> modeNew = new BooleanFieldImpl<CostEstimate>(4, "modeNew", "modusneu", "modeNew", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Length 5 and the group leader of deadline, deadlineDay and deadlineWeekOrDay. Row.Meta
		 * instead groups its deadline fields under deadline.
		 */
		public final DateField<CostEstimate> deadlineWeek = new DateFieldImpl<CostEstimate>(5, "deadlineWeek", "kterm", "deadlineWeek", false, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Grouped under deadlineWeek with the same length 5. getDeadline reads it by its own name
		 * as an AbasDate.
		 */
		public final DateField<CostEstimate> deadline = new DateFieldImpl<CostEstimate>(5, "deadline", "term", "deadlineWeek", false, "GW2", true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * Length 8 within the deadlineWeek group, so this view is longer than the two length-5
		 * views.
		 */
		public final DateField<CostEstimate> deadlineDay = new DateFieldImpl<CostEstimate>(8, "deadlineDay", "tterm", "deadlineWeek", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * The last member of the deadlineWeek group. It has length 8 like deadlineDay.
		 */
		public final DateField<CostEstimate> deadlineWeekOrDay = new DateFieldImpl<CostEstimate>(8, "deadlineWeekOrDay", "wtterm", "deadlineWeek", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * Currency reference, always read-only, with its own group and true as the last argument.
		 */
		public final ReferenceField<CostEstimate, Currency> credLimCurr = new ReferenceFieldImpl<CostEstimate, Currency>(5, "credLimCurr", "liwaehr", "credLimCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Item reference, always read-only. getItem returns it typed as Item.
		 */
		public final ReferenceField<CostEstimate, Item> item = new ReferenceFieldImpl<CostEstimate, Item>(9, "item", "pos", "item", false, "P3:2", Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * CoreControlled customer reference. customerDescr and custVendor below are grouped under
		 * it.
		 */
		public final ReferenceField<CostEstimate, SelectableCustomer> customer = new ReferenceFieldImpl<CostEstimate, SelectableCustomer>(9, "customer", "kunde", "customer", false, "P0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Length 62 instead of 9, read-only and grouped under customer. getCustomerDescr still
		 * returns a SelectableCustomer reference.
		 */
		public final ReferenceField<CostEstimate, SelectableCustomer> customerDescr = new ReferenceFieldImpl<CostEstimate, SelectableCustomer>(62, "customerDescr", "kundename", "customer", false, "PT0:1.2.6.7", SelectableCustomer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Same type, length and protection as customer and grouped under it. getCustVendor reads
		 * it by its own name.
		 */
		public final ReferenceField<CostEstimate, SelectableCustomer> custVendor = new ReferenceFieldImpl<CostEstimate, SelectableCustomer>(9, "custVendor", "kl", "customer", false, "P0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * Read-only real field. getCredLim returns it as BigDecimal.
		 */
		public final RealField<CostEstimate> credLim = new RealFieldImpl<CostEstimate>(12, "credLim", "limit", "credLim", false, "RP9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * CoreControlled currency. getCurr is not marked as an override, unlike getConvCurr.
		 */
		public final ReferenceField<CostEstimate, Currency> curr = new ReferenceFieldImpl<CostEstimate, Currency>(5, "curr", "waehr", "curr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * Read-only integer with length 7. The same length is used for currUnit below.
		 */
		public final IntegerField<CostEstimate> factorEntCurr = new IntegerFieldImpl<CostEstimate>(7, "factorEntCurr", "eweinh", "factorEntCurr", false, "IP7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final BooleanField<CostEstimate> entCurrEMU = new BooleanFieldImpl<CostEstimate>(4, "entCurrEMU", "ewewu", "entCurrEMU", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Always read-only, while entCurrRate right below is CoreControlled. Both have length 14.
		 */
		public final RealField<CostEstimate> entCurrConv = new RealFieldImpl<CostEstimate>(14, "entCurrConv", "ewkurs", "entCurrConv", false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * The CoreControlled partner of entCurrConv. getEntCurrRate returns it as BigDecimal.
		 */
		public final RealField<CostEstimate> entCurrRate = new RealFieldImpl<CostEstimate>(14, "entCurrRate", "ewekurs", "entCurrRate", false, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ReferenceField<CostEstimate, Currency> convCurr = new ReferenceFieldImpl<CostEstimate, Currency>(5, "convCurr", "uw", "convCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Read-only integer. getCurrUnit overrides an interface method and reads it with
		 * getInteger.
		 */
		public final IntegerField<CostEstimate> currUnit = new IntegerFieldImpl<CostEstimate>(7, "currUnit", "ieinh", "currUnit", false, "IP7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Built through the raw ReferenceFieldImpl constructor, so the cast to the generic
		 * interface is unchecked. Type arguments on these lines are not verified by the compiler.
		 */
		public final ReferenceField<CostEstimate, SelectableCustomer> extServiceProv =
			(ReferenceField<CostEstimate, SelectableCustomer>)
			new ReferenceFieldImpl(9, "extServiceProv", "edl", "extServiceProv", false, "P0:1.2", SelectableCustomer.class, true, CoreControlled, false, false);
		/**
		 * The head descriptor for packSlipNoESP. Row.Meta declares its own packSlipNoESP and
		 * packSlipDateESP with the same db names for row values.
		 */
		public final StringField<CostEstimate> packSlipNoESP =
			(StringField<CostEstimate>)
			new StringFieldImpl(25, "packSlipNoESP", "lsnredl", "packSlipNoESP", false, "GL25", true, CoreControlled, true, false);
		/**
		 * Date of length 8 and CoreControlled. getPackSlipDateESP returns it as an AbasDate.
		 */
		public final DateField<CostEstimate> packSlipDateESP =
			(DateField<CostEstimate>)
			new DateFieldImpl(8, "packSlipDateESP", "lsdatedl", "packSlipDateESP", false, "GD2", true, CoreControlled, true, false);
		/**
		 * Length 35 and the group leader of custProductNoAlias. Both are CoreControlled.
		 */
		public final StringField<CostEstimate> custProductNo =
			(StringField<CostEstimate>)
			new StringFieldImpl(35, "custProductNo", "kuartnr", "custProductNo", false, "BGL35", true, CoreControlled, false, false);
		/**
		 * Length 15 within the custProductNo group. getCustProductNoAlias reads it by its own
		 * name.
		 */
		public final StringField<CostEstimate> custProductNoAlias =
			(StringField<CostEstimate>)
			new StringFieldImpl(15, "custProductNoAlias", "kuartnra", "custProductNo", false, "BGL15", true, CoreControlled, true, false);
		/**
		 * Length 35 and CoreControlled. getGlobalTradeItemNo returns the raw stored string.
		 */
		public final StringField<CostEstimate> globalTradeItemNo =
			(StringField<CostEstimate>)
			new StringFieldImpl(35, "globalTradeItemNo", "gtin", "globalTradeItemNo", false, "GL35", true, CoreControlled, false, false);
		/**
		 * Length 2, one of the shortest string fields in the head.
		 */
		public final StringField<CostEstimate> refCode =
			(StringField<CostEstimate>)
			new StringFieldImpl(2, "refCode", "verwschl", "refCode", false, "NT2", true, CoreControlled, false, false);
		public final StringField<CostEstimate> identity =
			(StringField<CostEstimate>)
			new StringFieldImpl(15, "identity", "ident", "identity", false, "GL15", true, CoreControlled, false, false);
		public final StringField<CostEstimate> delivSchedLastNo =
			(StringField<CostEstimate>)
			new StringFieldImpl(35, "delivSchedLastNo", "lztabnr", "delivSchedLastNo", false, "GL35", true, CoreControlled, true, false);
		/**
		 * Summary reference with length 9. shipTypeDescr is grouped under it.
		 */
		public final ReferenceField<CostEstimate, Summary> shipType =
			(ReferenceField<CostEstimate, Summary>)
			new ReferenceFieldImpl(9, "shipType", "versand", "shipType", false, "P12:3", Summary.class, true, CoreControlled, false, false);
		/**
		 * Length 64, read-only and grouped under shipType. Its getter still returns a Summary
		 * reference.
		 */
		public final ReferenceField<CostEstimate, Summary> shipTypeDescr =
			(ReferenceField<CostEstimate, Summary>)
			new ReferenceFieldImpl(64, "shipTypeDescr", "versandname", "shipType", false, "PT12:3", Summary.class, false, AlwaysReadOnly, true, false);
		/**
		 * Always read-only string. getPriceAgreeNo returns it unchanged.
		 */
		public final StringField<CostEstimate> priceAgreeNo =
			(StringField<CostEstimate>)
			new StringFieldImpl(12, "priceAgreeNo", "preisab", "priceAgreeNo", false, "GL12", false, AlwaysReadOnly, false, false);
		/**
		 * CoreControlled date of length 8. getTransDateEDI reads it as an AbasDate.
		 */
		public final DateField<CostEstimate> transDateEDI =
			(DateField<CostEstimate>)
			new DateFieldImpl(8, "transDateEDI", "dfuedat", "transDateEDI", false, "GD2", true, CoreControlled, false, false);
		public final StringField<CostEstimate> closingPONo =
			(StringField<CostEstimate>)
			new StringFieldImpl(35, "closingPONo", "abschlnr", "closingPONo", false, "GL35", true, CoreControlled, false, false);
		/**
		 * Read-only real field and the group leader of netWeigth. The getters pass each spelling
		 * exactly as declared here.
		 */
		public final RealField<CostEstimate> netWeight =
			(RealField<CostEstimate>)
			new RealFieldImpl(10, "netWeight", "edigewnet", "netWeight", false, "MP6.3", false, AlwaysReadOnly, false, false);
		/**
		 * The name is spelled netWeigth, and getNetWeigth passes that exact spelling. Renaming
		 * either the field or the getter's string breaks the lookup.
		 */
		public final RealField<CostEstimate> netWeigth =
			(RealField<CostEstimate>)
			new RealFieldImpl(10, "netWeigth", "nettogew", "netWeight", false, "MP6.3", false, AlwaysReadOnly, true, false);
		/**
		 * Group leader for grossWeigth below. Both are read-only with length 10.
		 */
		public final RealField<CostEstimate> grossWeigthEDI =
			(RealField<CostEstimate>)
			new RealFieldImpl(10, "grossWeigthEDI", "edigewbrut", "grossWeigthEDI", false, "MP6.3", false, AlwaysReadOnly, false, false);
		/**
		 * Grouped under grossWeigthEDI. getGrossWeigth passes "grossWeigth" as written.
		 */
		public final RealField<CostEstimate> grossWeigth =
			(RealField<CostEstimate>)
			new RealFieldImpl(10, "grossWeigth", "bruttogew", "grossWeigthEDI", false, "MP6.3", false, AlwaysReadOnly, true, false);
		/**
		 * CoreControlled string of length 7. Its getter is not an override.
		 */
		public final StringField<CostEstimate> locCust =
			(StringField<CostEstimate>)
			new StringFieldImpl(7, "locCust", "laortku", "locCust", false, "GL7", true, CoreControlled, false, false);
		public final StringField<CostEstimate> consumptionPlace =
			(StringField<CostEstimate>)
			new StringFieldImpl(14, "consumptionPlace", "vbrstelle", "consumptionPlace", false, "GL14", true, CoreControlled, false, false);
		/**
		 * Reference of length 16 to an EDI-processing record. getProcessingObject returns it typed
		 * as SelectableEDIProcessing.
		 */
		public final ReferenceField<CostEstimate, SelectableEDIProcessing> processingObject =
			(ReferenceField<CostEstimate, SelectableEDIProcessing>)
			new ReferenceFieldImpl(16, "processingObject", "procobj", "processingObject", false, "P140", SelectableEDIProcessing.class, true, CoreControlled, false, false);
		/**
		 * Date of length 19, the length shared by the date-time fields here. CoreControlled.
		 */
		public final DateField<CostEstimate> updated =
			(DateField<CostEstimate>)
			new DateFieldImpl(19, "updated", "aktualisiert", "updated", false, "GD19", true, CoreControlled, false, false);
		public final StringField<CostEstimate> commGrp =
			(StringField<CostEstimate>)
			new StringFieldImpl(8, "commGrp", "prov", "commGrp", false, "NT8", true, CoreControlled, false, false);
		/**
		 * Reference typed as Sales, not CostEstimate. getCancelationPartnerTrans returns it as
		 * Sales.
		 */
		public final ReferenceField<CostEstimate, Sales> cancelationPartnerTrans =
			(ReferenceField<CostEstimate, Sales>)
			new ReferenceFieldImpl(9, "cancelationPartnerTrans", "stornopartnervorg", "cancelationPartnerTrans", false, "P3:1", Sales.class, true, CoreControlled, false, false);
		/**
		 * Read-only boolean. Both getComm and isComm read it, and neither overrides an interface
		 * method.
		 */
		public final BooleanField<CostEstimate> comm =
			(BooleanField<CostEstimate>)
			new BooleanFieldImpl(4, "comm", "provis", "comm", false, "ZAE0", false, AlwaysReadOnly, false, false);
		/**
		 * Read-only boolean. isInvoiceProcess overrides an interface method while
		 * getInvoiceProcess does not.
		 */
		public final BooleanField<CostEstimate> invoiceProcess =
			(BooleanField<CostEstimate>)
			new BooleanFieldImpl(4, "invoiceProcess", "faktura", "invoiceProcess", false, "ZAE0", false, AlwaysReadOnly, false, false);
		public final BooleanField<CostEstimate> postProcess =
			(BooleanField<CostEstimate>)
			new BooleanFieldImpl(4, "postProcess", "uebertr", "postProcess", false, "ZAE0", false, AlwaysReadOnly, false, false);
		/**
		 * CoreControlled boolean. getNoCarryOver and isNoCarryOver both read it.
		 */
		public final BooleanField<CostEstimate> noCarryOver =
			(BooleanField<CostEstimate>)
			new BooleanFieldImpl(4, "noCarryOver", "ohneueb", "noCarryOver", false, "B", true, CoreControlled, false, false);
		public final BooleanField<CostEstimate> calcGrossAmt =
			(BooleanField<CostEstimate>)
			new BooleanFieldImpl(4, "calcGrossAmt", "brutto", "calcGrossAmt", false, "B", true, CoreControlled, false, false);
		/**
		 * Length 35 and CoreControlled, with true as the last argument. getOrderNo overrides an
		 * interface method.
		 */
		public final StringField<CostEstimate> orderNo =
			(StringField<CostEstimate>)
			new StringFieldImpl(35, "orderNo", "abnr", "orderNo", false, "GL35", true, CoreControlled, false, true);
		/**
		 * Editable EmployeeRole reference with length 21. suggEngineerDescr is grouped under it.
		 */
		public final ReferenceField<CostEstimate, EmployeeRole> suggEngineer =
			(ReferenceField<CostEstimate, EmployeeRole>)
			new ReferenceFieldImpl(21, "suggEngineer", "vtechniker", "suggEngineer", false, "PS117:1", EmployeeRole.class, true, Editable, false, true);
		/**
		 * Length 32, read-only and grouped under suggEngineer. The last argument is true, as on
		 * suggEngineer.
		 */
		public final ReferenceField<CostEstimate, EmployeeRole> suggEngineerDescr =
			(ReferenceField<CostEstimate, EmployeeRole>)
			new ReferenceFieldImpl(32, "suggEngineerDescr", "vtechnikername", "suggEngineer", false, "PT117:1", EmployeeRole.class, false, AlwaysReadOnly, true, true);
		/**
		 * CoreControlled date of length 8. Row.Meta declares its own deadlinePref.
		 */
		public final DateField<CostEstimate> deadlinePref =
			(DateField<CostEstimate>)
			new DateFieldImpl(8, "deadlinePref", "oterm", "deadlinePref", false, "GD2", true, CoreControlled, false, true);
		/**
		 * Summary reference with length 11. processTypeEnum below is grouped under it.
		 */
		public final ReferenceField<CostEstimate, Summary> processType =
			(ReferenceField<CostEstimate, Summary>)
			new ReferenceFieldImpl(11, "processType", "vorgart", "processType", false, "PS12:3", Summary.class, true, CoreControlled, true, false);
		/**
		 * User-enum view grouped under processType. getProcessTypeEnum builds it with
		 * UserEnumSalesProcessType.valueOf from the delegatee's id value, not through getUserEnum.
		 */
		public final UserEnumField<CostEstimate, UserEnumSalesProcessType> processTypeEnum =
			(UserEnumField<CostEstimate, UserEnumSalesProcessType>)
			new UserEnumFieldImpl(15, "processTypeEnum", "vorgartaz", "processType", false, "AZK20341", UserEnumSalesProcessType.class, true, CoreControlled, true, false);
		/**
		 * Reference to a PackingSlip record. getLastPackSlip returns that type directly.
		 */
		public final ReferenceField<CostEstimate, PackingSlip> lastPackSlip =
			(ReferenceField<CostEstimate, PackingSlip>)
			new ReferenceFieldImpl(9, "lastPackSlip", "llschein", "lastPackSlip", false, "P3:23", PackingSlip.class, true, CoreControlled, false, false);
		/**
		 * Editable reference with length 21. applicationTypeDescr is grouped under it.
		 */
		public final ReferenceField<CostEstimate, AssignmentType> applicationType =
			(ReferenceField<CostEstimate, AssignmentType>)
			new ReferenceFieldImpl(21, "applicationType", "einsatzart", "applicationType", false, "PS115:1", AssignmentType.class, true, Editable, false, false);
		public final ReferenceField<CostEstimate, AssignmentType> applicationTypeDescr =
			(ReferenceField<CostEstimate, AssignmentType>)
			new ReferenceFieldImpl(32, "applicationTypeDescr", "einsatzartname", "applicationType", false, "PT115:1", AssignmentType.class, false, AlwaysReadOnly, true, false);
		/**
		 * Editable reference, paired with serviceCauseDescr right below.
		 */
		public final ReferenceField<CostEstimate, ServiceRequestCause> serviceCause =
			(ReferenceField<CostEstimate, ServiceRequestCause>)
			new ReferenceFieldImpl(21, "serviceCause", "serurs", "serviceCause", false, "PS122:2", ServiceRequestCause.class, true, Editable, false, false);
		public final ReferenceField<CostEstimate, ServiceRequestCause> serviceCauseDescr =
			(ReferenceField<CostEstimate, ServiceRequestCause>)
			new ReferenceFieldImpl(32, "serviceCauseDescr", "serursname", "serviceCause", false, "PT122:2", ServiceRequestCause.class, false, AlwaysReadOnly, true, false);
		/**
		 * Editable service-product reference. It passes true as its last argument, and so does its
		 * descriptor partner below.
		 */
		public final ReferenceField<CostEstimate, ServiceProduct> suggServiceProd =
			(ReferenceField<CostEstimate, ServiceProduct>)
			new ReferenceFieldImpl(21, "suggServiceProd", "vserprod", "suggServiceProd", false, "PS116:1", ServiceProduct.class, true, Editable, false, true);
		public final ReferenceField<CostEstimate, ServiceProduct> suggServiceProdDescr =
			(ReferenceField<CostEstimate, ServiceProduct>)
			new ReferenceFieldImpl(32, "suggServiceProdDescr", "vserprodname", "suggServiceProd", false, "PT116:1", ServiceProduct.class, false, AlwaysReadOnly, true, true);
		/**
		 * Read-only boolean. The REVIEW selection key carries the same name.
		 */
		public final BooleanField<CostEstimate> review =
			(BooleanField<CostEstimate>)
			new BooleanFieldImpl(4, "review", "wvorlage", "review", false, "B", false, AlwaysReadOnly, false, false);
		/**
		 * CoreControlled boolean. getPrnt and isPrnt both read it.
		 */
		public final BooleanField<CostEstimate> prnt =
			(BooleanField<CostEstimate>)
			new BooleanFieldImpl(4, "prnt", "druck", "prnt", false, "ZAE0", true, CoreControlled, false, false);
		public final StringField<CostEstimate> taxNo =
			(StringField<CostEstimate>)
			new StringFieldImpl(20, "taxNo", "steunr", "taxNo", false, "GL20", false, AlwaysReadOnly, false, false);
		/**
		 * CoreControlled string, while taxNo above is always read-only. Both have length 20.
		 */
		public final StringField<CostEstimate> ARAPTaxNo =
			(StringField<CostEstimate>)
			new StringFieldImpl(20, "ARAPTaxNo", "klsteunr", "ARAPTaxNo", false, "GL20", true, CoreControlled, false, false);
		/**
		 * Length 64 and CoreControlled. getStartTextFile returns it as a string.
		 */
		public final StringField<CostEstimate> startTextFile =
			(StringField<CostEstimate>)
			new StringFieldImpl(64, "startTextFile", "batext", "startTextFile", false, "NT64", true, CoreControlled, false, false);
		/**
		 * A free-text field with length 1. getStartFreeText reads it through getFreeText into a
		 * caller-supplied Writer instead of returning a String.
		 */
		public final FreeTextField<CostEstimate> startFreeText =
			(FreeTextField<CostEstimate>)
			new FreeTextFieldImpl(1, "startFreeText", "baftext", "startFreeText", false, "TN2", true, CoreControlled, false, false);
		/**
		 * Grouped under startFreeText. getStartFreeTextNamedType streams it through getFreeText
		 * with its own name.
		 */
		public final FreeTextField<CostEstimate> startFreeTextNamedType =
			(FreeTextField<CostEstimate>)
			new FreeTextFieldImpl(1, "startFreeTextNamedType", "baftextbenart", "startFreeText", false, "TN2", true, CoreControlled, true, false);
		/**
		 * Summary reference with length 11. getStartShortText returns it.
		 */
		public final ReferenceField<CostEstimate, Summary> startShortText =
			(ReferenceField<CostEstimate, Summary>)
			new ReferenceFieldImpl(11, "startShortText", "baktext", "startShortText", false, "PS12:3", Summary.class, true, CoreControlled, false, false);
		/**
		 * Length 64 and CoreControlled. It closes the group of start-text descriptors.
		 */
		public final StringField<CostEstimate> startText =
			(StringField<CostEstimate>)
			new StringFieldImpl(64, "startText", "atext", "startText", false, "T64", true, CoreControlled, false, false);
		/**
		 * Mirrors startTextFile for the closing text. closingFreeText and its named-type partner
		 * follow.
		 */
		public final StringField<CostEstimate> closingTextFile =
			(StringField<CostEstimate>)
			new StringFieldImpl(64, "closingTextFile", "bstext", "closingTextFile", false, "NT64", true, CoreControlled, false, false);
		/**
		 * Free text streamed through getClosingFreeText into the caller's Writer.
		 */
		public final FreeTextField<CostEstimate> closingFreeText =
			(FreeTextField<CostEstimate>)
			new FreeTextFieldImpl(1, "closingFreeText", "bsftext", "closingFreeText", false, "TN2", true, CoreControlled, false, false);
		/**
		 * Grouped under closingFreeText. getClosingFreeTextNamedType reads it by its own name.
		 */
		public final FreeTextField<CostEstimate> closingFreeTextNamedType =
			(FreeTextField<CostEstimate>)
			new FreeTextFieldImpl(1, "closingFreeTextNamedType", "bsftextbenart", "closingFreeText", false, "TN2", true, CoreControlled, true, false);
		/**
		 * Summary reference mirroring startShortText. getClosingShortText returns it.
		 */
		public final ReferenceField<CostEstimate, Summary> closingShortText =
			(ReferenceField<CostEstimate, Summary>)
			new ReferenceFieldImpl(11, "closingShortText", "bsktext", "closingShortText", false, "PS12:3", Summary.class, true, CoreControlled, false, false);
		public final StringField<CostEstimate> closingText =
			(StringField<CostEstimate>)
			new StringFieldImpl(64, "closingText", "stext", "closingText", false, "T64", true, CoreControlled, false, false);
		/**
		 * Summary reference. The two free-text email fields below complete the email set.
		 */
		public final ReferenceField<CostEstimate, Summary> emailText =
			(ReferenceField<CostEstimate, Summary>)
			new ReferenceFieldImpl(11, "emailText", "emailtext", "emailText", false, "PS12:3", Summary.class, true, CoreControlled, false, false);
		/**
		 * Free text streamed through getEmailFreeText into a Writer.
		 */
		public final FreeTextField<CostEstimate> emailFreeText =
			(FreeTextField<CostEstimate>)
			new FreeTextFieldImpl(1, "emailFreeText", "emailftext", "emailFreeText", false, "TN2", true, CoreControlled, false, false);
		/**
		 * Grouped under emailFreeText. getEmailNamedType reads it by its own name.
		 */
		public final FreeTextField<CostEstimate> emailNamedType =
			(FreeTextField<CostEstimate>)
			new FreeTextFieldImpl(1, "emailNamedType", "emailftextbenart", "emailFreeText", false, "TN2", true, CoreControlled, true, false);
		/**
		 * Length 250 and CoreControlled. getCode returns it as a string.
		 */
		public final StringField<CostEstimate> code =
			(StringField<CostEstimate>)
			new StringFieldImpl(250, "code", "kenn", "code", false, "NT250", true, CoreControlled, false, false);
		/**
		 * Length 64 and CoreControlled. getComments reads it.
		 */
		public final StringField<CostEstimate> comments =
			(StringField<CostEstimate>)
			new StringFieldImpl(64, "comments", "bem", "comments", false, "T64", true, CoreControlled, false, false);
		/**
		 * First of the address fields with suffix 2. Each has a counterpart without the suffix
		 * declared further down.
		 */
		public final StringField<CostEstimate> addr2 =
			(StringField<CostEstimate>)
			new StringFieldImpl(34, "addr2", "ans2", "addr2", false, "T34", true, CoreControlled, false, false);
		public final StringField<CostEstimate> street2 =
			(StringField<CostEstimate>)
			new StringFieldImpl(34, "street2", "str2", "street2", false, "T34", true, CoreControlled, false, false);
		/**
		 * Length 3 with true as the last argument, matching ctryCode in the unsuffixed set.
		 */
		public final StringField<CostEstimate> ctryCode2 =
			(StringField<CostEstimate>)
			new StringFieldImpl(3, "ctryCode2", "lakenn2", "ctryCode2", false, "NT3", true, CoreControlled, false, true);
		/**
		 * Reference of length 26. stateOfTaxOfficeDescr2 is grouped under it.
		 */
		public final ReferenceField<CostEstimate, RegionCountryEconomicArea> stateOfTaxOffice2 =
			(ReferenceField<CostEstimate, RegionCountryEconomicArea>)
			new ReferenceFieldImpl(26, "stateOfTaxOffice2", "staat2", "stateOfTaxOffice2", false, "PS97:1", RegionCountryEconomicArea.class, true, CoreControlled, false, false);
		/**
		 * Length 46, read-only and grouped under stateOfTaxOffice2.
		 */
		public final ReferenceField<CostEstimate, RegionCountryEconomicArea> stateOfTaxOfficeDescr2 =
			(ReferenceField<CostEstimate, RegionCountryEconomicArea>)
			new ReferenceFieldImpl(46, "stateOfTaxOfficeDescr2", "staatname2", "stateOfTaxOffice2", false, "PT97:1", RegionCountryEconomicArea.class, false, AlwaysReadOnly, true, false);
		/**
		 * Passes true as its ninth argument even though it forms its own group. regionDescr2 is
		 * grouped under it.
		 */
		public final ReferenceField<CostEstimate, RegionCountryEconomicArea> region2 =
			(ReferenceField<CostEstimate, RegionCountryEconomicArea>)
			new ReferenceFieldImpl(26, "region2", "region2", "region2", false, "PS97:1", RegionCountryEconomicArea.class, true, CoreControlled, true, false);
		/**
		 * Length 46 and read-only within the region2 group.
		 */
		public final ReferenceField<CostEstimate, RegionCountryEconomicArea> regionDescr2 =
			(ReferenceField<CostEstimate, RegionCountryEconomicArea>)
			new ReferenceFieldImpl(46, "regionDescr2", "regionname2", "region2", false, "PT97:1", RegionCountryEconomicArea.class, false, AlwaysReadOnly, true, false);
		/**
		 * CoreControlled string of length 10, like zipCode in the unsuffixed set.
		 */
		public final StringField<CostEstimate> zipCode2 =
			(StringField<CostEstimate>)
			new StringFieldImpl(10, "zipCode2", "plz2", "zipCode2", false, "GL10", true, CoreControlled, false, false);
		public final StringField<CostEstimate> town2 =
			(StringField<CostEstimate>)
			new StringFieldImpl(34, "town2", "nort2", "town2", false, "T34", true, CoreControlled, false, false);
		/**
		 * Real field with length 13. getLongitude2 returns it as BigDecimal.
		 */
		public final RealField<CostEstimate> longitude2 =
			(RealField<CostEstimate>)
			new RealFieldImpl(13, "longitude2", "laengengrad2", "longitude2", false, "RU4.8", true, CoreControlled, false, false);
		/**
		 * Same length and protection as longitude2. getLatitude2 reads it.
		 */
		public final RealField<CostEstimate> latitude2 =
			(RealField<CostEstimate>)
			new RealFieldImpl(13, "latitude2", "breitengrad2", "latitude2", false, "RU4.8", true, CoreControlled, false, false);
		/**
		 * Always read-only, unlike the editable address parts around it. The last argument is
		 * true.
		 */
		public final StringField<CostEstimate> address2 =
			(StringField<CostEstimate>)
			new StringFieldImpl(34, "address2", "adresse2", "address2", false, "T34", false, AlwaysReadOnly, false, true);
		/**
		 * Length 70 and CoreControlled. cellPhoneNo2 and emailAddr2 use the same layout.
		 */
		public final StringField<CostEstimate> phoneNo2 =
			(StringField<CostEstimate>)
			new StringFieldImpl(70, "phoneNo2", "tele2", "phoneNo2", false, "GL70", true, CoreControlled, false, false);
		public final StringField<CostEstimate> cellPhoneNo2 =
			(StringField<CostEstimate>)
			new StringFieldImpl(70, "cellPhoneNo2", "mtele2", "cellPhoneNo2", false, "GL70", true, CoreControlled, false, false);
		/**
		 * The last numbered field of the suffix-2 address set. faxNo2 follows in the documented
		 * block.
		 */
		public final StringField<CostEstimate> emailAddr2 =
			(StringField<CostEstimate>)
			new StringFieldImpl(70, "emailAddr2", "email2", "emailAddr2", false, "GL70", true, CoreControlled, false, false);

		/**
		 * Meta information for field groups of class VarTab
		 */
		/**
		 * 2nd fax no. of the business partner, syntax=GL, business partner No.,
		 * length=30
		 */
		public final StringField<CostEstimate> faxNo2 = (StringField) new StringFieldImpl(30, "faxNo2", "fax2", "faxNo2", false,
				"GL30", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** VAT id. no., syntax=NT, business partner No., length=16 */
		public final StringField<CostEstimate> VATIdno = (StringField) new StringFieldImpl(16, "VATIdno", "ustid", "VATIdno",
				false, "NT16", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** region, syntax=PS, business partner No.:1, length=26 */
		public final ReferenceField<CostEstimate, RegionCountryEconomicArea> region = (ReferenceField)
				new ReferenceFieldImpl(26, "region", "region", "region", false, "PS97:1",
						RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

		/** region, syntax=PT, business partner No.:1, length=46 */
		public final ReferenceField<CostEstimate, RegionCountryEconomicArea> regionDescr = (ReferenceField)
				new ReferenceFieldImpl(46, "regionDescr", "regionname", "region", false, "PT97:1",
						RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** country type, syntax=A8, business partner No., length=10 */
		public final EnumField<CostEstimate, EnumCountryType> ctryType = (EnumField)
				new EnumFieldImpl(10, "ctryType", "laart", "ctryType", false, "A8", EnumCountryType.class, false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** country type, syntax=A8, business partner No., length=10 */
		public final EnumField<CostEstimate, EnumCountryType> ctryTypeEnum = (EnumField)
				new EnumFieldImpl(10, "ctryTypeEnum", "laarta", "ctryType", false, "A8", EnumCountryType.class, false,
						EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * master data commentary, syntax=T, business partner No., length=64
		 */
		public final StringField<CostEstimate> masterDataComment = (StringField) new StringFieldImpl(64, "masterDataComment",
				"klbem", "masterDataComment", false, "T64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** unload. pt. info., syntax=GL, business partner No., length=64 */
		public final StringField<CostEstimate> unloadPtInfo = (StringField) new StringFieldImpl(64, "unloadPtInfo", "ablinfotxt",
				"unloadPtInfo", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** unloading point, syntax=GL, business partner No., length=64 */
		public final StringField<CostEstimate> unloadPt = (StringField) new StringFieldImpl(64, "unloadPt", "ablade",
				"unloadPtInfo", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, true, false);

		/** type of shipment, syntax=GL, business partner No., length=64 */
		public final StringField<CostEstimate> shippingType = (StringField) new StringFieldImpl(64, "shippingType", "vart",
				"shippingType", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * method of payment, syntax=A175, business partner No., length=16
		 */
		public final EnumField<CostEstimate, EnumMethodsOfPaymentSubset> methodOfPaymt = (EnumField) new EnumFieldImpl(16,
				"methodOfPaymt", "zaform", "methodOfPaymt", false, "A175", EnumMethodsOfPaymentSubset.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/** statistics code, syntax=I, business partner No., length=6 */
		public final IntegerField<CostEstimate> INTRASTAT = (IntegerField) new IntegerFieldImpl(6, "INTRASTAT", "intra",
				"INTRASTAT", false, "I6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** nature of business, syntax=P, business partner No., length=9 */
		public final ReferenceField<CostEstimate, Summary> natureOfBusiness = (ReferenceField)
				new ReferenceFieldImpl(9, "natureOfBusiness", "gart", "natureOfBusiness", false, "P12:3", Summary.class,
						true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** nature of business, syntax=PT, business partner No., length=64 */
		public final ReferenceField<CostEstimate, Summary> natureOfBusinessDescr = (ReferenceField)
				new ReferenceFieldImpl(64, "natureOfBusinessDescr", "gartname", "natureOfBusiness", false, "PT12:3",
						Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** status, syntax=AZI20142, business partner No., length=30 */
		public final UserEnumField<CostEstimate, UserEnumCSStatus> CSStatus = (UserEnumField) new UserEnumFieldImpl(30, "CSStatus",
				"slpstatus", "CSStatus", false, "AZI20142", UserEnumCSStatus.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** field with address, syntax=GL, business partner No., length=2999 */
		public final StringField<CostEstimate> hashAddr = (StringField)
				new StringFieldImpl(2999, "hashAddr", "hashadr", "hashAddr", false, "GL", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** status, syntax=AZI20142, business partner No., length=30 */
		public final UserEnumField<CostEstimate, UserEnumCSStatus> CSStatus2 = (UserEnumField) new UserEnumFieldImpl(30, "CSStatus2",
				"slpstatus2", "CSStatus2", false, "AZI20142", UserEnumCSStatus.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** field with address, syntax=GL, business partner No., length=2999 */
		public final StringField<CostEstimate> hashAddr2 = (StringField)
				new StringFieldImpl(2999, "hashAddr2", "hashadr2", "hashAddr2", false, "GL", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** category, syntax=AZL20007, business partner No., length=32 */
		public final UserEnumField<CostEstimate, UserEnumATLASBefoerderungsmittel> transpMode = (UserEnumField) new UserEnumFieldImpl(32,
				"transpMode", "vzweig", "transpMode", false, "AZL20007", UserEnumATLASBefoerderungsmittel.class, true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * initial code category, syntax=AZMK20007, business partner No.,
		 * length=2
		 */
		public final UserEnumField<CostEstimate, UserEnumATLASBefoerderungsmittel> transpModeCode = (UserEnumField) new UserEnumFieldImpl(2,
				"transpModeCode", "vzweigc", "transpMode", false, "AZMK20007", UserEnumATLASBefoerderungsmittel.class, true,
				EnumScreenWriteProtect.Editable, true, false);

		/**
		 * method according to Statistics Act, syntax=P, business partner No.,
		 * length=9
		 */
		public final ReferenceField<CostEstimate, Summary> statMethod = (ReferenceField)
				new ReferenceFieldImpl(9, "statMethod", "stverf", "statMethod", false, "P12:3", Summary.class, true,
						EnumScreenWriteProtect.CoreControlled, false, false);

		/** border port ID, syntax=NT, business partner No., length=35 */
		public final StringField<CostEstimate> borderPort = (StringField)
				new StringFieldImpl(35, "borderPort", "grkenn", "borderPort", false, "NT35", true,
						EnumScreenWriteProtect.CoreControlled, false, false);

		/** line near national border, syntax=I, business partner No., length=5 */
		public final IntegerField<CostEstimate> borderDistance = (IntegerField)
				new IntegerFieldImpl(5, "borderDistance", "grentf", "borderDistance", false, "I5", true,
						EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * state of dispatch, syntax=PS, business partner No.:1, length=26
		 */
		public final ReferenceField<CostEstimate, RegionCountryEconomicArea> destDispatchCtry = (ReferenceField)
				new ReferenceFieldImpl(26, "destDispatchCtry", "vstaat", "destDispatchCtry", false, "PS97:1",
						RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * state of dispatch, syntax=PT, business partner No.:1, length=46
		 */
		public final ReferenceField<CostEstimate, RegionCountryEconomicArea> destDispatchCtryDescr = (ReferenceField)
				new ReferenceFieldImpl(46, "destDispatchCtryDescr", "vstaatname", "destDispatchCtry", false, "PT97:1",
						RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** No. of the accounting document, syntax=GL, company, length=8 */
		public final StringField<CostEstimate> acctTransNo = (StringField) new StringFieldImpl(8, "acctTransNo", "kvnum",
				"acctTransNo", false, "GL8", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** accounting text, syntax=T, company, length=40 */
		public final StringField<CostEstimate> entText = (StringField)
				new StringFieldImpl(40, "entText", "butext", "entText", false, "T40", true,
						EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * business partner No./price grp. for other cust, syntax=B, company,
		 * length=4
		 */
		public final BooleanField<CostEstimate> custIdNoCustPriceGrp = (BooleanField) new BooleanFieldImpl(4, "custIdNoCustPriceGrp",
				"rabku", "custIdNoCustPriceGrp", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** copy entries to, syntax=P, financial year, length=9 */
		public final ReferenceField<CostEstimate, Customer> companyARAP = (ReferenceField)
				new ReferenceFieldImpl(9, "companyARAP", "firma", "companyARAP", false, "P0:1", Customer.class, false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** post behind pack slip, syntax=B, financial year, length=4 */
		public final BooleanField<CostEstimate> postPackSlipInvoice = (BooleanField) new BooleanFieldImpl(4, "postPackSlipInvoice",
				"ueb", "postPackSlipInvoice", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/** project proposal, syntax=PS, financial year, length=31 */
		public final ReferenceField<CostEstimate, ProjectHeader> headProject = (ReferenceField)
				new ReferenceFieldImpl(31, "headProject", "kprojekt", "headProject", false, "PS86:1",
						ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** recm. project, syntax=PS, financial year, length=31 */
		public final ReferenceField<CostEstimate, ProjectHeader> suggProject = (ReferenceField)
				new ReferenceFieldImpl(31, "suggProject", "vprojekt", "suggProject", false, "PS86:1",
						ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

		/** recm. project, syntax=PT, financial year, length=64 */
		public final ReferenceField<CostEstimate, ProjectHeader> suggProjectDescr = (ReferenceField)
				new ReferenceFieldImpl(64, "suggProjectDescr", "vprojektname", "suggProject", false, "PT86:1",
						ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/** address, syntax=T, document header, length=34 */
		public final StringField<CostEstimate> addr = (StringField)
				new StringFieldImpl(34, "addr", "ans", "addr", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** street, syntax=T, document header, length=34 */
		public final StringField<CostEstimate> street = (StringField)
				new StringFieldImpl(34, "street", "str", "street", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** country code, syntax=NT, document header, length=3 */
		public final StringField<CostEstimate> ctryCode = (StringField) new StringFieldImpl(3, "ctryCode", "lakenn", "ctryCode", false,
				"NT3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/** state of tax office, syntax=PS, document header, length=26 */
		public final ReferenceField<CostEstimate, RegionCountryEconomicArea> stateOfTaxOffice = (ReferenceField)
				new ReferenceFieldImpl(26, "stateOfTaxOffice", "staat", "stateOfTaxOffice", false, "PS97:1",
						RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** state of tax office, syntax=PT, document header, length=46 */
		public final ReferenceField<CostEstimate, RegionCountryEconomicArea> stateOfTaxOfficeDescr = (ReferenceField)
				new ReferenceFieldImpl(46, "stateOfTaxOfficeDescr", "staatname", "stateOfTaxOffice", false, "PT97:1",
						RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * uniform number of decimal places, syntax=IP, document header,
		 * length=1
		 */
		public final IntegerField<CostEstimate> countDecPlaces = (IntegerField) new IntegerFieldImpl(1, "countDecPlaces", "hkst",
				"countDecPlaces", false, "IP1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** postal code, syntax=GL, document header, length=10 */
		public final StringField<CostEstimate> zipCode = (StringField)
				new StringFieldImpl(10, "zipCode", "plz", "zipCode", false, "GL10", true, EnumScreenWriteProtect.CoreControlled,
						false, false);

		/** town/city, syntax=T, document header, length=34 */
		public final StringField<CostEstimate> town = (StringField)
				new StringFieldImpl(34, "town", "nort", "town", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false,
						false);

		/** longitude, syntax=RU4.8, document header, length=13 */
		public final RealField<CostEstimate> longitude = (RealField) new RealFieldImpl(13, "longitude", "laengengrad", "longitude", false,
				"RU4.8", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** latitude, syntax=RU4.8, document header, length=13 */
		public final RealField<CostEstimate> latitude = (RealField) new RealFieldImpl(13, "latitude", "breitengrad", "latitude",
				false, "RU4.8", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * address es that can be formatted, syntax=T, document header,
		 * length=34
		 */
		public final StringField<CostEstimate> address = (StringField) new StringFieldImpl(34, "address", "adresse", "address",
				false, "T34", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** phone no., syntax=GL, document header, length=70 */
		public final StringField<CostEstimate> phoneNo = (StringField) new StringFieldImpl(70, "phoneNo", "tele", "phoneNo", false,
				"GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** cell-phone no., syntax=GL, document header, length=70 */
		public final StringField<CostEstimate> cellPhoneNo = (StringField) new StringFieldImpl(70, "cellPhoneNo", "mtele",
				"cellPhoneNo", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** e-mailadress, syntax=GL, document header, length=70 */
		public final StringField<CostEstimate> emailAddr = (StringField) new StringFieldImpl(70, "emailAddr", "email", "emailAddr",
				false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** fax no., syntax=GL, document header, length=30 */
		public final StringField<CostEstimate> faxNo = (StringField) new StringFieldImpl(30, "faxNo", "fax", "faxNo", false, "GL30",
				true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * ok to send e-billing data to customer?, syntax=B, document header,
		 * length=4
		 */
		public final BooleanField<CostEstimate> ebillingok = (BooleanField) new BooleanFieldImpl(4, "ebillingok", "erechok", "ebillingok",
				false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** mailbox, syntax=GL, document header, length=200 */
		public final StringField<CostEstimate> ebillingmail = (StringField) new StringFieldImpl(200, "ebillingmail", "erechmail",
				"ebillingmail", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** to location, syntax=PS, document header, length=16 */
		public final ReferenceField<CostEstimate, SelectableLocation> relocLoc = (ReferenceField)
				new ReferenceFieldImpl(16, "relocLoc", "umplatz", "relocLoc", false, "PS38", SelectableLocation.class,
						true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** to location, syntax=PT, document header, length=32 */
		public final ReferenceField<CostEstimate, SelectableLocation> relocLocDescr = (ReferenceField)
				new ReferenceFieldImpl(32, "relocLocDescr", "umplatzname", "relocLoc", false, "PT38",
						SelectableLocation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * destination warehouse grp., syntax=PS, document header, length=11
		 */
		public final ReferenceField<CostEstimate, WarehouseGroup> newWhGrpReloc = (ReferenceField)
				new ReferenceFieldImpl(11, "newWhGrpReloc", "umlgruppe", "newWhGrpReloc", false, "PS39:2",
						WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * destination warehouse grp., syntax=PT, document header, length=32
		 */
		public final ReferenceField<CostEstimate, WarehouseGroup> newWhGrpRelocDescr = (ReferenceField)
				new ReferenceFieldImpl(32, "newWhGrpRelocDescr", "umlgruppename", "newWhGrpReloc", false, "PT39:2",
						WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** recm. warehouse group, syntax=PS, document header, length=11 */
		public final ReferenceField<CostEstimate, WarehouseGroup> suggWarehGrp = (ReferenceField)
				new ReferenceFieldImpl(11, "suggWarehGrp", "vlgruppe", "suggWarehGrp", false, "PS39:2",
						WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

		/** recm. warehouse group, syntax=PT, document header, length=32 */
		public final ReferenceField<CostEstimate, WarehouseGroup> suggWarehGrpDescr = (ReferenceField)
				new ReferenceFieldImpl(32, "suggWarehGrpDescr", "vlgruppename", "suggWarehGrp", false, "PT39:2",
						WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/** DATEV document, syntax=GL, document header, length=36 */
		public final StringField<CostEstimate> DATEVDoc = (StringField) new StringFieldImpl(36, "DATEVDoc", "datevbel", "DATEVDoc", false,
				"GL36", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** serial no. for DATEV, syntax=I, document header, length=6 */
		public final IntegerField<CostEstimate> DATEVConsecutiveNo = (IntegerField)
				new IntegerFieldImpl(6, "DATEVConsecutiveNo", "datev", "DATEVConsecutiveNo", false, "I6", true,
						EnumScreenWriteProtect.CoreControlled, false, false);

		/** last export, syntax=GD, document header, length=19 */
		public final DateField<CostEstimate> DATEVTimeStamp = (DateField)
				new DateFieldImpl(19, "DATEVTimeStamp", "datevexp", "DATEVTimeStamp", false, "GD19", true,
						EnumScreenWriteProtect.CoreControlled, false, false);

		/** origin document, syntax=P, group header, length=9 */
		public final ReferenceField<CostEstimate, SelectableSales> docNo = (ReferenceField) new ReferenceFieldImpl(9, "docNo", "beleg",
				"docNo", false, "P3:1.2", SelectableSales.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

		/** attach document, syntax=P, group header, length=9 */
		public final ReferenceField<CostEstimate, SelectableSales> attachDoc = (ReferenceField)
				new ReferenceFieldImpl(9, "attachDoc", "beleganfuegen", "docNo", false, "P3:1.2", SelectableSales.class,
						true, EnumScreenWriteProtect.CoreControlled, true, true);

		/**
		 * attach the document including suppl. items., syntax=B, group header,
		 * length=4
		 */
		public final BooleanField<CostEstimate> attachDocWithSupplItem = (BooleanField) new BooleanFieldImpl(4, "attachDocWithSupplItem",
				"belegposmitzp", "attachDocWithSupplItem", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * save updated values, syntax=B, group header, length=4
		 */
		public final BooleanField<CostEstimate> updateValuesOnSave = (BooleanField) new BooleanFieldImpl(4, "updateValuesOnSave",
				"wertaktspeich", "updateValuesOnSave", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		/** keyword, syntax=NT, group header, length=30 */
		public final StringField<CostEstimate> keyWord = (StringField)
				new StringFieldImpl(30, "keyWord", "schlag", "keyWord", false, "NT30", true, EnumScreenWriteProtect.Editable,
						false, false);

		/** discount grp., syntax=NT, group header, length=23 */
		public final StringField<CostEstimate> discountGrp = (StringField) new StringFieldImpl(23, "discountGrp", "rab", "discountGrp",
				false, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** price grp., syntax=NT, group header, length=23 */
		public final StringField<CostEstimate> pricingGrp = (StringField) new StringFieldImpl(23, "pricingGrp", "prg", "pricingGrp",
				false, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** origin delivery no., syntax=GL, group header, length=10 */
		public final StringField<CostEstimate> origPackSlipNo = (StringField) new StringFieldImpl(10, "origPackSlipNo", "ursplsnr",
				"origPackSlipNo", false, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** included in consolidation, syntax=B, group header, length=4 */
		public final BooleanField<CostEstimate> corpGrp = (BooleanField) new BooleanFieldImpl(4, "corpGrp", "inkkreis", "corpGrp", false,
				"B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** posting order for consolidation, syntax=B, company, length=4 */
		public final BooleanField<CostEstimate> postedGroupInt = (BooleanField) new BooleanFieldImpl(4, "postedGroupInt", "konsol",
				"postedGroupInt", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** company for consolidation, syntax=P, financial year, length=9 */
		public final ReferenceField<CostEstimate, AffiliatedCompany> affilCompany = (ReferenceField)
				new ReferenceFieldImpl(9, "affilCompany", "konzfa", "affilCompany", false, "P89:5", AffiliatedCompany.class,
						false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * company for consolidation, syntax=PT, financial year, length=64
		 */
		public final ReferenceField<CostEstimate, AffiliatedCompany> affilCompanyDescr = (ReferenceField)
				new ReferenceFieldImpl(64, "affilCompanyDescr", "konzfaname", "affilCompany", false, "PT89:5",
						AffiliatedCompany.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * VAT entry type<br>
		 * (VATEntType)
		 */
		public final EnumField<CostEstimate,EnumVATEntryType> VATEntType = new EnumFieldImpl<>(20,"VATEntType","ustart","VATEntType",false,"A138",EnumVATEntryType.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		/**
		 * Business transaction <br>
		 * (businessTrans)
		 */
		public final ReferenceField<CostEstimate,BusinessTransactionType> businessTrans = new ReferenceFieldImpl<>(11,"businessTrans","gvorg","businessTrans",false,"PS81:3",BusinessTransactionType.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		/**
		 * Transaction lock<br>
		 * (transLock)
		 */
		public final BooleanField<CostEstimate> transLock = new BooleanFieldImpl<>(4,"transLock","vsperre","transLock",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);

		/**
		 * Cash acc.<br>
		 * (cashAcct)
		 */
		public final ReferenceField<CostEstimate,Account> cashAcct = new ReferenceFieldImpl<>(9,"cashAcct","kasskto","cashAcct",false,"P5:1",Account.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

		/**
		 * Cash account description<br>
		 * (cashAcctDescr)
		 */
		public final ReferenceField<CostEstimate,Account> cashAcctDescr = new ReferenceFieldImpl<>(64,"cashAcctDescr","kassktoname","cashAcct",false,"PT5:1",Account.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

		/**
		 * Journal code<br>
		 * (journalCodeEnt)
		 */
		public final StringField<CostEstimate> journalCodeEnt = new StringFieldImpl<>(4,"journalCodeEnt","bukenn","journalCodeEnt",false,"NT4",true,EnumScreenWriteProtect.CoreControlled,false,false);

		/**
		 * Payment lock<br>
		 * (payLock)
		 */
		public final BooleanField<CostEstimate> payLock = new BooleanFieldImpl<>(4,"payLock","zasperre","payLock",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);

		/**
		 * Payment distribution method<br>
		 * (payDistrib)
		 */
		public final ReferenceField<CostEstimate,PaymentDistributor> payDistrib = new ReferenceFieldImpl<>(9,"payDistrib","zbedvert","payDistrib",false,"P66:6",PaymentDistributor.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

		/**
		 * Payment distribution name<br>
		 * (payDistribDescr)
		 */
		public final ReferenceField<CostEstimate,PaymentDistributor> payDistribDescr = new ReferenceFieldImpl<>(46,"payDistribDescr","zbedvertname","payDistrib",false,"PT66:6",PaymentDistributor.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

		/**
		 * Manual maintenance of deadlines<br>
		 * (deadlineMaintManual)
		 */
		public final BooleanField<CostEstimate> deadlineMaintManual = new BooleanFieldImpl<>(4,"deadlineMaintManual","mterm","deadlineMaintManual",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);

		/**
		 * First bank details<br>
		 * (firstBankDet)
		 */
		public final ReferenceField<CostEstimate,BankDetails> firstBankDet = new ReferenceFieldImpl<>(9,"firstBankDet","kobverb","firstBankDet",false,"P96:2",BankDetails.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * Bank details ID<br>
		 * (bankDet)
		 */
		public final ReferenceField<CostEstimate,BankDetails> bankDet = new ReferenceFieldImpl<>(9,"bankDet","bverb","bankDet",false,"P96:2",BankDetails.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

		/**
		 * Payment reference<br>
		 * (payFormRef)
		 */
		public final StringField<CostEstimate> payFormRef = new StringFieldImpl<>(35,"payFormRef","zareferenz","payFormRef",false,"GL35",true,EnumScreenWriteProtect.CoreControlled,false,false);

		/**
		 * Participant number<br>
		 * (participNoPayForm)
		 */
		public final StringField<CostEstimate> participNoPayForm = new StringFieldImpl<>(35,"participNoPayForm","zatlnr","participNoPayForm",false,"GL35",true,EnumScreenWriteProtect.CoreControlled,false,false);

		/**
		 * Chk digit<br>
		 * (payFormCheckDigit)
		 */
		public final StringField<CostEstimate> payFormCheckDigit = new StringFieldImpl<>(35,"payFormCheckDigit","zarefpruef","payFormCheckDigit",false,"GL35",true,EnumScreenWriteProtect.CoreControlled,false,false);

		/**
		 * Coding row<br>
		 * (codingRowPayForm)
		 */
		public final StringField<CostEstimate> codingRowPayForm = new StringFieldImpl<>(55,"codingRowPayForm","zakodzeile","codingRowPayForm",false,"GL55",true,EnumScreenWriteProtect.CoreControlled,false,false);

		/**
		 * Purpose<br>
		 * (purposeUse)
		 */
		public final StringField<CostEstimate> purposeUse = new StringFieldImpl<>(70,"purposeUse","vzweck","purposeUse",false,"GL70",true,EnumScreenWriteProtect.CoreControlled,false,false);

		/**
		 * Additional text<br>
		 * (addText)
		 */
		public final StringField<CostEstimate> addText = new StringFieldImpl<>(64,"addText","zatext","addText",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);

		/**
		 * Fixed rate exchange<br>
		 * (exRateFixed)
		 */
		public final BooleanField<CostEstimate> exRateFixed = new BooleanFieldImpl<>(4,"exRateFixed","kursfix","exRateFixed",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);

		/**
		 * Contra acc.<br>
		 * (contraAcct)
		 */
		public final ReferenceField<CostEstimate,Account> contraAcct = new ReferenceFieldImpl<>(9,"contraAcct","gkonto","contraAcct",false,"P5:1",Account.class,true,EnumScreenWriteProtect.CoreControlled,false,true);

		/**
		 * Internal bank account ID<br>
		 * (intBankDet)
		 */
		public final ReferenceField<CostEstimate,BankDetails> intBankDet = new ReferenceFieldImpl<>(9,"intBankDet","fabverb","intBankDet",false,"P96:2",BankDetails.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

		/**
		 * Participating constellation<br>
		 * (ATLASParticipConst)
		 */
		public final UserEnumField<CostEstimate,UserEnumATLASBeteiligtenkonstellation> ATLASParticipConst = new UserEnumFieldImpl<>(49,"ATLASParticipConst","betkonst","ATLASParticipConst",false,"AZL20006",UserEnumATLASBeteiligtenkonstellation.class,true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Participating constellation (alias)<br>
		 * (ATLASParticipConstAlias)
		 */
		public final UserEnumField<CostEstimate,UserEnumATLASBeteiligtenkonstellation> ATLASParticipConstAlias = new UserEnumFieldImpl<>(4,"ATLASParticipConstAlias","betkonstc","ATLASParticipConst",false,"AZMK20006",UserEnumATLASBeteiligtenkonstellation.class,true,EnumScreenWriteProtect.Editable,true,false);

		/**
		 * Departure date<br>
		 * (ATLASDepartureTime)
		 */
		public final DateField<CostEstimate> ATLASDepartureTime = new DateFieldImpl<>(19,"ATLASDepartureTime","abfahrtdat","ATLASDepartureTime",false,"GD19",true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Requirements plan sales order-relevant<br>
		 * (schedSalesOrderRel)
		 */
		public final BooleanField<CostEstimate> schedSalesOrderRel = new BooleanFieldImpl<>(4,"schedSalesOrderRel","dispoaubez","schedSalesOrderRel",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);

		/**
		 * Packing material quantity for delivery<br>
		 * (packMatDelivQty)
		 */
		public final IntegerField<CostEstimate> packMatDelivQty = new IntegerFieldImpl<>(6,"packMatDelivQty","pmmge","packMatDelivQty",false,"IP6",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		/**
		 * Marginal note<br>
		 * (ATLASNote)
		 */
		public final StringField<CostEstimate> ATLASNote = new StringFieldImpl<>(70,"ATLASNote","atvermerk","ATLASNote",false,"GL70",true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Marginal note 2<br>
		 * (ATLASNote2)
		 */
		public final StringField<CostEstimate> ATLASNote2 = new StringFieldImpl<>(70,"ATLASNote2","atvermerk2","ATLASNote2",false,"GL70",true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Marginal note 3<br>
		 * (ATLASNote3)
		 */
		public final StringField<CostEstimate> ATLASNote3 = new StringFieldImpl<>(70,"ATLASNote3","atvermerk3","ATLASNote3",false,"GL70",true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Marginal note 4<br>
		 * (ATLASNote4)
		 */
		public final StringField<CostEstimate> ATLASNote4 = new StringFieldImpl<>(70,"ATLASNote4","atvermerk4","ATLASNote4",false,"GL70",true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Marginal note 5<br>
		 * (ATLASNote5)
		 */
		public final StringField<CostEstimate> ATLASNote5 = new StringFieldImpl<>(70,"ATLASNote5","atvermerk5","ATLASNote5",false,"GL70",true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Registration numbers<br>
		 * (ATLASRegistNo)
		 */
		public final StringField<CostEstimate> ATLASRegistNo = new StringFieldImpl<>(70,"ATLASRegistNo","regnummer","ATLASRegistNo",false,"GL70",true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Means of transport ident./home<br>
		 * (transpMeansNational)
		 */
		public final ReferenceField<CostEstimate,RegionCountryEconomicArea> transpMeansNational = new ReferenceFieldImpl<>(26,"transpMeansNational","befmstaat","transpMeansNational",false,"PS97:1",RegionCountryEconomicArea.class,true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Transport mode at border<br>
		 * (transpModeBord)
		 */
		public final UserEnumField<CostEstimate,UserEnumATLASBefoerderungsmittel> transpModeBord = new UserEnumFieldImpl<>(32,"transpModeBord","grvzweig","transpModeBord",false,"AZL20007",UserEnumATLASBefoerderungsmittel.class,true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Transport mode at border code<br>
		 * (transpModeBordCode)
		 */
		public final UserEnumField<CostEstimate,UserEnumATLASBefoerderungsmittel> transpModeBordCode = new UserEnumFieldImpl<>(2,"transpModeBordCode","grvzweigc","transpModeBord",false,"AZMK20007",UserEnumATLASBefoerderungsmittel.class,true,EnumScreenWriteProtect.Editable,true,false);

		/**
		 * Incoterm town<br>
		 * (townIncoterm)
		 */
		public final StringField<CostEstimate> townIncoterm = new StringFieldImpl<>(35,"townIncoterm","incoort","townIncoterm",false,"GL35",true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Procedure declared as<br>
		 * (ATLASProcDeclared)
		 */
		public final UserEnumField<CostEstimate,UserEnumATLASVerfAngemeldet> ATLASProcDeclared = new UserEnumFieldImpl<>(50,"ATLASProcDeclared","atverfan","ATLASProcDeclared",false,"AZL20010",UserEnumATLASVerfAngemeldet.class,true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Procedure declared as (code)<br>
		 * (ATLASProcDeclaredCode)
		 */
		public final UserEnumField<CostEstimate,UserEnumATLASVerfAngemeldet> ATLASProcDeclaredCode = new UserEnumFieldImpl<>(2,"ATLASProcDeclaredCode","atverfanc","ATLASProcDeclared",false,"AZMK20010",UserEnumATLASVerfAngemeldet.class,true,EnumScreenWriteProtect.Editable,true,false);

		/**
		 * Previous procedure<br>
		 * (ATLASProcPrev)
		 */
		public final UserEnumField<CostEstimate,UserEnumATLASVerfVorangegangenes> ATLASProcPrev = new UserEnumFieldImpl<>(50,"ATLASProcPrev","atverfvor","ATLASProcPrev",false,"AZL20011",UserEnumATLASVerfVorangegangenes.class,true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Previous procedure code<br>
		 * (ATLASProcPrevCode)
		 */
		public final UserEnumField<CostEstimate,UserEnumATLASVerfVorangegangenes> ATLASProcPrevCode = new UserEnumFieldImpl<>(2,"ATLASProcPrevCode","atverfvorc","ATLASProcPrev",false,"AZMK20011",UserEnumATLASVerfVorangegangenes.class,true,EnumScreenWriteProtect.Editable,true,false);

		/**
		 * Follow up proc<br>
		 * (ATLASProcNext)
		 */
		public final UserEnumField<CostEstimate,UserEnumATLASVerfWeiteres> ATLASProcNext = new UserEnumFieldImpl<>(50,"ATLASProcNext","atverfwei","ATLASProcNext",false,"AZL20012",UserEnumATLASVerfWeiteres.class,true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Follow-up procedure code<br>
		 * (ATLASProcNextCode)
		 */
		public final UserEnumField<CostEstimate,UserEnumATLASVerfWeiteres> ATLASProcNextCode = new UserEnumFieldImpl<>(3,"ATLASProcNextCode","atverfweic","ATLASProcNext",false,"AZMK20012",UserEnumATLASVerfWeiteres.class,true,EnumScreenWriteProtect.Editable,true,false);

		/**
		 * Type of transport equipment at the border<br>
		 * (transpMeansBord)
		 */
		public final UserEnumField<CostEstimate,UserEnumATLASArtGrenzUebAktFoerdermittel> transpMeansBord = new UserEnumFieldImpl<>(25,"transpMeansBord","befmart","transpMeansBord",false,"AZL20008",UserEnumATLASArtGrenzUebAktFoerdermittel.class,true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Type of transport equipment at the border (code)<br>
		 * (transpMeansBordCodeType)
		 */
		public final UserEnumField<CostEstimate,UserEnumATLASArtGrenzUebAktFoerdermittel> transpMeansBordCodeType = new UserEnumFieldImpl<>(2,"transpMeansBordCodeType","befmartc","transpMeansBord",false,"AZMK20008",UserEnumATLASArtGrenzUebAktFoerdermittel.class,true,EnumScreenWriteProtect.Editable,true,false);

		/**
		 * Code of transport equipment at the border<br>
		 * (transpMeansBordCode)
		 */
		public final StringField<CostEstimate> transpMeansBordCode = new StringFieldImpl<>(27,"transpMeansBordCode","befmkz","transpMeansBordCode",false,"GL27",true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * With packing slip<br>
		 * (ATLASWithPackSlip)
		 */
		public final BooleanField<CostEstimate> ATLASWithPackSlip = new BooleanFieldImpl<>(4,"ATLASWithPackSlip","atmitls","ATLASWithPackSlip",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);

		/**
		 * Packing docket no.<br>
		 * (packNoRef)
		 */
		public final ReferenceField<CostEstimate,PackageNumbers> packNoRef = new ReferenceFieldImpl<>(9,"packNoRef","pastnr","packNoRef",false,"P119:11",PackageNumbers.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		/**
		 * Probability<br>
		 * (probability)
		 */
		public final RealField<CostEstimate> probability = new RealFieldImpl<>(6,"probability","wahrsch","probability",false,"MP3.2",true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Archive opportunity?<br>
		 * (fileOpportunity)
		 */
		public final BooleanField<CostEstimate> fileOpportunity = new BooleanFieldImpl<>(4,"fileOpportunity","chanceabl","fileOpportunity",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);

		/**
		 * Reason for rejection<br>
		 * (refusalReason)
		 */
		public final UserEnumField<CostEstimate,UserEnumRefusalReason> refusalReason = new UserEnumFieldImpl<>(50,"refusalReason","ablehngrund","refusalReason",false,"AZL20050",UserEnumRefusalReason.class,true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Valid from<br>
		 * (dataValidFrom)
		 */
		public final DateField<CostEstimate> dataValidFrom = new DateFieldImpl<>(8,"dataValidFrom","gltvon","dataValidFrom",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Valid until<br>
		 * (dataValidUntil)
		 */
		public final DateField<CostEstimate> dataValidUntil = new DateFieldImpl<>(8,"dataValidUntil","gltbis","dataValidUntil",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Sales order date<br>
		 * (salesOrderDate)
		 */
		public final DateField<CostEstimate> salesOrderDate = new DateFieldImpl<>(8,"salesOrderDate","audatum","salesOrderDate",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Internal lock<br>
		 * (internalLock)
		 */
		public final BooleanField<CostEstimate> internalLock = new BooleanFieldImpl<>(4,"internalLock","sperreintern","internalLock",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * Customer SEPA mandate<br>
		 * (sepaMandate)
		 */
		public final ReferenceField<CostEstimate,SEPADirectDebitMandateSales> sepaMandate = new ReferenceFieldImpl<>(9,"sepaMandate","sepamand","sepaMandate",false,"P66:3",SEPADirectDebitMandateSales.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

		/**
		 * Sum items in entry<br>
		 * (sumPosInEnt)
		 */
		public final BooleanField<CostEstimate> sumPosInEnt = new BooleanFieldImpl<>(4,"sumPosInEnt","posnsammel","sumPosInEnt",false,"B",true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Add. packing material delivery quantity<br>
		 * (addPackMatDelivQty)
		 */
		public final IntegerField<CostEstimate> addPackMatDelivQty = new IntegerFieldImpl<>(6,"addPackMatDelivQty","zuspmmge","addPackMatDelivQty",false,"IP6",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		/**
		 * Add. weight net<br>
		 * (addNetWeight)
		 */
		public final RealField<CostEstimate> addNetWeight = new RealFieldImpl<>(10,"addNetWeight","zusnettogew","addNetWeight",false,"MP6.3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		/**
		 * Add.weight gross<br>
		 * (addGrossWeight)
		 */
		public final RealField<CostEstimate> addGrossWeight = new RealFieldImpl<>(10,"addGrossWeight","zusbruttogew","addGrossWeight",false,"MP6.3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		/**
		 * Outstanding items transaction<br>
		 * (IOState)
		 */
		public final ReferenceField<CostEstimate,OITransaction> IOState = new ReferenceFieldImpl<>(9,"IOState","opz","IOState",false,"P100:2",OITransaction.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

		/**
		 * Invoice posting<br>
		 * (invPost)
		 */
		public final ReferenceField<CostEstimate,de.dalrivex.erp.db.schema.entry.Entry> invPost = new ReferenceFieldImpl<>(11,"invPost","rebu","invPost",false,"P6:0",de.dalrivex.erp.db.schema.entry.Entry.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		/**
		 * Own VAT ID no.<br>
		 * (ownVATIdno)
		 */
		public final StringField<CostEstimate> ownVATIdno = new StringFieldImpl<>(16,"ownVATIdno","ustidfa","ownVATIdno",false,"NT16",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		/**
		 * Gross overall<br>
		 * (totalGrossAmt)
		 */
		public final RealField<CostEstimate> totalGrossAmt = new RealFieldImpl<>(12,"totalGrossAmt","sumbrutto","totalGrossAmt",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		/**
		 * Gross total (dom.)<br>
		 * (totalGrossAmtDom)
		 */
		public final RealField<CostEstimate> totalGrossAmtDom = new RealFieldImpl<>(12,"totalGrossAmtDom","sumbruttoinl","totalGrossAmtDom",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		/**
		 * Net total<br>
		 * (totalNetAmt)
		 */
		public final RealField<CostEstimate> totalNetAmt = new RealFieldImpl<>(12,"totalNetAmt","sumnetto","totalNetAmt",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		/**
		 * Total net amt (dom.)<br>
		 * (totalNetAmtDom)
		 */
		public final RealField<CostEstimate> totalNetAmtDom = new RealFieldImpl<>(12,"totalNetAmtDom","sumnettoinl","totalNetAmtDom",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

    /**
     * Field definitions of the cost estimate group.
     */
    public final StringField<CostEstimate> voucherCode=  new StringFieldImpl<CostEstimate>(32, "voucherCode","gutscheincode", "voucherCode", false,  "NT32", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Read-only boolean. No getter in this class reads it by name.
     */
    public final BooleanField<CostEstimate> newPackPlan=  new BooleanFieldImpl<CostEstimate>(4, "newPackPlan","verpackplan", "newPackPlan", false,  "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Read-only reference with length 9. No typed getter here returns it.
     */
    public final ReferenceField<CostEstimate, EntryTemplateDownPaymentInvoice> entTemplate=  new ReferenceFieldImpl<CostEstimate, EntryTemplateDownPaymentInvoice>(9, "entTemplate","buchvorl", "entTemplate", false,  "P180:0", EntryTemplateDownPaymentInvoice.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Read-only reference of length 21, with true as the last argument.
     */
    public final ReferenceField<CostEstimate, DocumentTypes> typeOfDocumentInPrint=  new ReferenceFieldImpl<CostEstimate, DocumentTypes>(21, "typeOfDocumentInPrint","drbelegart", "typeOfDocumentInPrint", false,  "PS88:11", DocumentTypes.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Read-only reference to a SelectableDocument. returnsDocument below is typed as
     * ReturnsDocument.
     */
    public final ReferenceField<CostEstimate, SelectableDocument> doc=  new ReferenceFieldImpl<CostEstimate, SelectableDocument>(9, "doc","doku", "doc", false,  "P70:1.2", SelectableDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Read-only reference with length 9. It passes true as the last argument like doc.
     */
    public final ReferenceField<CostEstimate, ReturnsDocument> returnsDocument=  new ReferenceFieldImpl<CostEstimate, ReturnsDocument>(9, "returnsDocument","rueckdoku", "returnsDocument", false,  "P70:3", ReturnsDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Uses the KernelControlledInViewMode protection shared by the drag-and-drop descriptors
     * below.
     */
    public final StringField<CostEstimate> barCode=  new StringFieldImpl<CostEstimate>(8, "barCode","barcode", "barCode", false,  "GL8", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    /**
     * Length 100 and KernelControlledInViewMode. It is the text counterpart of barCode above.
     */
    public final StringField<CostEstimate> dragAndDropSubject=  new StringFieldImpl<CostEstimate>(100, "dragAndDropSubject","dndbetreff", "dragAndDropSubject", false,  "GL100", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    /**
     * Always read-only, while barCode is KernelControlledInViewMode. Both have length 8.
     */
    public final StringField<CostEstimate> returnsDocBarCode=  new StringFieldImpl<CostEstimate>(8, "returnsDocBarCode","rueckbarcode", "returnsDocBarCode", false,  "GL8", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Length 2999 and ViewEditable. sidebarAppURL has the same layout.
     */
    public final StringField<CostEstimate> documentsAppURL=  new StringFieldImpl<CostEstimate>(2999, "documentsAppURL","dokumentbaurl", "documentsAppURL", false,  "URL2", true, EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * The group leader of the ten document-type user-enum fields that follow. Each of those names
     * dragAndDropDocumentType as its fourth argument.
     */
    public final ReferenceField<CostEstimate, DocumentTypes> dragAndDropDocumentType=  new ReferenceFieldImpl<CostEstimate, DocumentTypes>(21, "dragAndDropDocumentType","dndbelegart", "dragAndDropDocumentType", false,  "PS88:11", DocumentTypes.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    /**
     * First of ten user-enum views grouped under dragAndDropDocumentType. Each view uses its own
     * user-enum class and passes true as its ninth argument.
     */
    public final UserEnumField<CostEstimate, UserEnumDnDDocumentTypesSAQuotation> documentTypeSAQuotation=  new UserEnumFieldImpl<CostEstimate, UserEnumDnDDocumentTypesSAQuotation>(35, "documentTypeSAQuotation","belartvkang", "dragAndDropDocumentType", false,  "AZL20205", UserEnumDnDDocumentTypesSAQuotation.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
    /**
     * Same layout as documentTypeSAQuotation but with its own user-enum class.
     */
    public final UserEnumField<CostEstimate, UserEnumDnDDocumentTypesSAOrder> documentTypeSAOrder=  new UserEnumFieldImpl<CostEstimate, UserEnumDnDDocumentTypesSAOrder>(35, "documentTypeSAOrder","belartvkauf", "dragAndDropDocumentType", false,  "AZL20206", UserEnumDnDDocumentTypesSAOrder.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
    public final UserEnumField<CostEstimate, UserEnumDnDDocumentTypesSAPackingSlip> documentTypeSADeliveryNote=  new UserEnumFieldImpl<CostEstimate, UserEnumDnDDocumentTypesSAPackingSlip>(35, "documentTypeSADeliveryNote","belartvklie", "dragAndDropDocumentType", false,  "AZL20207", UserEnumDnDDocumentTypesSAPackingSlip.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
    public final UserEnumField<CostEstimate, UserEnumDnDDocumentTypesSAInvoice> documentTypeSAInvoice=  new UserEnumFieldImpl<CostEstimate, UserEnumDnDDocumentTypesSAInvoice>(35, "documentTypeSAInvoice","belartvkrec", "dragAndDropDocumentType", false,  "AZL20208", UserEnumDnDDocumentTypesSAInvoice.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
    public final UserEnumField<CostEstimate, UserEnumDnDDocumentTypesSABlanketOrder> documentTypeSABlanketOrder=  new UserEnumFieldImpl<CostEstimate, UserEnumDnDDocumentTypesSABlanketOrder>(35, "documentTypeSABlanketOrder","belartvkra", "dragAndDropDocumentType", false,  "AZL20217", UserEnumDnDDocumentTypesSABlanketOrder.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
    public final UserEnumField<CostEstimate, UserEnumDnDDocumentTypesSAOpportunity> documentTypeSAOpportunity=  new UserEnumFieldImpl<CostEstimate, UserEnumDnDDocumentTypesSAOpportunity>(35, "documentTypeSAOpportunity","belartvkch", "dragAndDropDocumentType", false,  "AZL20219", UserEnumDnDDocumentTypesSAOpportunity.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
    public final UserEnumField<CostEstimate, UserEnumDnDDocumentTypesRepairOrder> documentTypeSARepairOrder=  new UserEnumFieldImpl<CostEstimate, UserEnumDnDDocumentTypesRepairOrder>(35, "documentTypeSARepairOrder","belartvkrep", "dragAndDropDocumentType", false,  "AZL20224", UserEnumDnDDocumentTypesRepairOrder.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
    public final UserEnumField<CostEstimate, UserEnumDnDDocumentTypesServiceOrder> documentTypeSAServiceOrder=  new UserEnumFieldImpl<CostEstimate, UserEnumDnDDocumentTypesServiceOrder>(35, "documentTypeSAServiceOrder","belartvksau", "dragAndDropDocumentType", false,  "AZL20226", UserEnumDnDDocumentTypesServiceOrder.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
    /**
     * The view whose user-enum class carries this group's name, CostEstimate. It is still only one
     * of ten peers under dragAndDropDocumentType.
     */
    public final UserEnumField<CostEstimate, UserEnumDnDDocumentTypesCostEstimate> documentTypeSACostEstimate=  new UserEnumFieldImpl<CostEstimate, UserEnumDnDDocumentTypesCostEstimate>(35, "documentTypeSACostEstimate","belartvksko", "dragAndDropDocumentType", false,  "AZL20227", UserEnumDnDDocumentTypesCostEstimate.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
    /**
     * The last member of the dragAndDropDocumentType group.
     */
    public final UserEnumField<CostEstimate, UserEnumDnDDocumentTypesServiceQuotation> documentTypeSAServiceQuotation=  new UserEnumFieldImpl<CostEstimate, UserEnumDnDDocumentTypesServiceQuotation>(35, "documentTypeSAServiceQuotation","belartvksan", "dragAndDropDocumentType", false,  "AZL20229", UserEnumDnDDocumentTypesServiceQuotation.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);

    /**
     * CoreControlled reference with length 21. nameProcessTaxRule is grouped under it.
     */
    public final ReferenceField<CostEstimate, ProcessTaxRule> procTaxRule=  new ReferenceFieldImpl<CostEstimate, ProcessTaxRule>(21, "procTaxRule","vrgstrgl", "procTaxRule", false,  "PS156:1", ProcessTaxRule.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * Length 64, read-only and grouped under procTaxRule.
     */
    public final ReferenceField<CostEstimate, ProcessTaxRule> nameProcessTaxRule=  new ReferenceFieldImpl<CostEstimate, ProcessTaxRule>(64, "nameProcessTaxRule","vrgstrglname", "procTaxRule", false,  "PT156:1", ProcessTaxRule.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * Read-only reference with length 26, with true as the last argument.
     */
    public final ReferenceField<CostEstimate, RegionCountryEconomicArea> taxCountryProcessTaxRule=  new ReferenceFieldImpl<CostEstimate, RegionCountryEconomicArea>(26, "taxCountryProcessTaxRule","vrgstrglustland", "taxCountryProcessTaxRule", false,  "PS97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * CoreControlled boolean. It forms its own group.
     */
    public final BooleanField<CostEstimate> processTaxRuleFixed =  new BooleanFieldImpl<CostEstimate>(4, "processTaxRuleFixed","fixvrgstrgl", "processTaxRuleFixed", false,  "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * Read-only EnumCountryType field with length 10, the layout most country-type fields here
     * share.
     */
    public final EnumField<CostEstimate, EnumCountryType> taxableCountryType=  new EnumFieldImpl<CostEstimate, EnumCountryType>(10, "taxableCountryType","stlaart", "taxableCountryType", false,  "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Read-only Summary reference. taxInvoiceTextDescr is grouped under it.
     */
    public final ReferenceField<CostEstimate, Summary> taxInvoiceText=  new ReferenceFieldImpl<CostEstimate, Summary>(11, "taxInvoiceText","sthinw", "taxInvoiceText", false,  "PS12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final ReferenceField<CostEstimate, Summary> taxInvoiceTextDescr=  new ReferenceFieldImpl<CostEstimate, Summary>(64, "taxInvoiceTextDescr","sthinwname", "taxInvoiceText", false,  "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EnumField<CostEstimate, EnumCountryType> invoiceCtryType=  new EnumFieldImpl<CostEstimate, EnumCountryType>(10, "invoiceCtryType","rechnlaart", "invoiceCtryType", false,  "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * CoreControlled string of length 16. invoiceVATregNoCountryType below is its read-only
     * country-type partner.
     */
    public final StringField<CostEstimate> invoiceVATregNo=  new StringFieldImpl<CostEstimate>(16, "invoiceVATregNo","rechnustid", "invoiceVATregNo", false,  "NT16", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EnumField<CostEstimate, EnumCountryType> invoiceVATregNoCountryType=  new EnumFieldImpl<CostEstimate, EnumCountryType>(10, "invoiceVATregNoCountryType","rechnustidlaart", "invoiceVATregNoCountryType", false,  "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * CoreControlled string of length 16. The country-type field right below has three p's in its
     * name, shipppingVATIdnoCountryType, and must be referenced with that exact spelling.
     */
    public final StringField<CostEstimate> shippingVATIdno=  new StringFieldImpl<CostEstimate>(16, "shippingVATIdno","versustid", "shippingVATIdno", false,  "NT16", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EnumField<CostEstimate, EnumCountryType> shipppingVATIdnoCountryType=  new EnumFieldImpl<CostEstimate, EnumCountryType>(10, "shipppingVATIdnoCountryType","versustidlaart", "shipppingVATIdnoCountryType", false,  "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EnumField<CostEstimate, EnumCountryType> VATregNoCountryType=  new EnumFieldImpl<CostEstimate, EnumCountryType>(10, "VATregNoCountryType","ustidlaart", "VATregNoCountryType", false,  "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * CoreControlled boolean in its own group.
     */
    public final BooleanField<CostEstimate> itemCRRel=  new BooleanFieldImpl<CostEstimate>(4, "itemCRRel","zmrel", "itemCRRel", false,  "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Editable enum field of length 19. langCode and langISO are grouped under it.
     */
    public final EnumField<CostEstimate, EnumLanguageOfCorrespondenceName> lang=  new EnumFieldImpl<CostEstimate, EnumLanguageOfCorrespondenceName>(19, "lang","spr", "lang", false,  "A72", EnumLanguageOfCorrespondenceName.class, true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Same enum class as lang and grouped under it, passing true as its ninth argument.
     */
    public final EnumField<CostEstimate, EnumLanguageOfCorrespondenceName> langCode=  new EnumFieldImpl<CostEstimate, EnumLanguageOfCorrespondenceName>(19, "langCode","spra", "lang", false,  "A72", EnumLanguageOfCorrespondenceName.class, true, EnumScreenWriteProtect.Editable, true, false);
    /**
     * Grouped under lang but with a different enum class, EnumLanguageISO, and length 5. Views
     * within one group therefore need not share a type.
     */
    public final EnumField<CostEstimate, EnumLanguageISO> langISO=  new EnumFieldImpl<CostEstimate, EnumLanguageISO>(5, "langISO","sprai", "lang", false,  "A73", EnumLanguageISO.class, true, EnumScreenWriteProtect.Editable, true, false);

    /**
     * Length 2999 and ViewEditable, like documentsAppURL.
     */
    public final StringField<CostEstimate> sidebarAppURL=  new StringFieldImpl<CostEstimate>(2999, "sidebarAppURL","sidebarbaurl", "sidebarAppURL", false,  "URL2", true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * First of six fields prefixed entryCert. Its four sent and returned flags and dates are
     * read-only, while entryCertExcluded and entryCertComments are CoreControlled.
     */
    public final BooleanField<CostEstimate> entryCertSent=  new BooleanFieldImpl<CostEstimate>(4, "entryCertSent","glbversandt", "entryCertSent", false,  "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final DateField<CostEstimate> entryCertSenderDate=  new DateFieldImpl<CostEstimate>(8, "entryCertSenderDate","glbversanddatum", "entryCertSenderDate", false,  "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final BooleanField<CostEstimate> entryCertBack=  new BooleanFieldImpl<CostEstimate>(4, "entryCertBack","glbrueck", "entryCertBack", false,  "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final DateField<CostEstimate> entryCertBackSenderDate=  new DateFieldImpl<CostEstimate>(8, "entryCertBackSenderDate","glbrueckdatum", "entryCertBackSenderDate", false,  "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * CoreControlled, unlike the read-only sent and returned flags above it.
     */
    public final BooleanField<CostEstimate> entryCertExcluded=  new BooleanFieldImpl<CostEstimate>(4, "entryCertExcluded","glbausgeschl", "entryCertExcluded", false,  "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final StringField<CostEstimate> entryCertComments=  new StringFieldImpl<CostEstimate>(64, "entryCertComments","glbbem", "entryCertComments", false,  "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * CoreControlled reference with length 11. getMultisiteFirstProcessor and the other multisite
     * getters read the string fields that follow.
     */
    public final ReferenceField<CostEstimate, Client> multisiteTransRecipient=  new ReferenceFieldImpl<CostEstimate, Client>(11, "multisiteTransRecipient","msvorgangempf", "multisiteTransRecipient", false,  "P91:6", Client.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * CoreControlled user enum of length 50. No typed getter here reads it.
     */
    public final UserEnumField<CostEstimate, UserEnumProcessingStatus> multisiteStatus=  new UserEnumFieldImpl<CostEstimate, UserEnumProcessingStatus>(50, "multisiteStatus","msstatus", "multisiteStatus", false,  "AZL20134", UserEnumProcessingStatus.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final StringField<CostEstimate> multisiteRefusalText=  new StringFieldImpl<CostEstimate>(38, "multisiteRefusalText","msablehntext", "multisiteRefusalText", false,  "T38", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Editable date-time of length 19. multisiteLastTransmission below matches it.
     */
    public final DateField<CostEstimate> multisiteFirstTransmission=  new DateFieldImpl<CostEstimate>(19, "multisiteFirstTransmission","msersterversand", "multisiteFirstTransmission", false,  "GD19", true, EnumScreenWriteProtect.Editable, false, false);
    public final DateField<CostEstimate> multisiteLastTransmission=  new DateFieldImpl<CostEstimate>(19, "multisiteLastTransmission","msletzterversand", "multisiteLastTransmission", false,  "GD19", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Editable string of length 15. getMultisiteFirstProcessor overrides an interface method to
     * read it.
     */
    public final StringField<CostEstimate> multisiteFirstProcessor=  new StringFieldImpl<CostEstimate>(15, "multisiteFirstProcessor","msersterzeich", "multisiteFirstProcessor", false,  "GL15", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<CostEstimate> multisiteLastProcessor=  new StringFieldImpl<CostEstimate>(15, "multisiteLastProcessor","msletzterzeich", "multisiteLastProcessor", false,  "GL15", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Editable string of length 50. getMultisiteExtDocNo reads it.
     */
    public final StringField<CostEstimate> multisiteExtDocNo=  new StringFieldImpl<CostEstimate>(50, "multisiteExtDocNo","msebeleg", "multisiteExtDocNo", false,  "GL50", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * CoreControlled boolean. getMcpRequest and isMcpRequest both read it.
     */
    public final BooleanField<CostEstimate> mcpRequest=  new BooleanFieldImpl<CostEstimate>(4, "mcpRequest","mkvwunsch", "mcpRequest", false,  "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * CoreControlled boolean. getUpdateTF and isUpdateTF both read it.
     */
    public final BooleanField<CostEstimate> updateTF=  new BooleanFieldImpl<CostEstimate>(4, "updateTF","vkzakt", "updateTF", false,  "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * Read-only reference with length 16. billingPlanDescr is grouped under it.
     */
    public final ReferenceField<CostEstimate, BillingPlan> billingPlan=  new ReferenceFieldImpl<CostEstimate, BillingPlan>(16, "billingPlan","fktaplan", "billingPlan", false,  "P186:3", BillingPlan.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Length 64, read-only and grouped under billingPlan.
     */
    public final ReferenceField<CostEstimate, BillingPlan> billingPlanDescr=  new ReferenceFieldImpl<CostEstimate, BillingPlan>(64, "billingPlanDescr","fktaplanname", "billingPlan", false,  "PT186:3", BillingPlan.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * CoreControlled reference to a BillingPlanTemplate. Its description field right below is
     * grouped under it.
     */
    public final ReferenceField<CostEstimate, BillingPlanTemplate> billingPlanTemplate=  new ReferenceFieldImpl<CostEstimate, BillingPlanTemplate>(16, "billingPlanTemplate","fktaplanvorl", "billingPlanTemplate", false,  "P188:1", BillingPlanTemplate.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * <p>Bill plan template</p>
     * <p>db name: fktaplanvorlname</p>
     * @return {@link ReferenceField} containing {@link BillingPlanTemplate} (<i>Write-protect status: Core controlled</i>)
     */
    public final ReferenceField<CostEstimate, BillingPlanTemplate> billingPlanTemplateDescr = new ReferenceFieldImpl<CostEstimate, BillingPlanTemplate>(64, "billingPlanTemplateDescr", "fktaplanvorlname", "billingPlanTemplate", false, "PT188:1", BillingPlanTemplate.class, true, EnumScreenWriteProtect.CoreControlled, true, true);
    
    /**
     * <p>Print installment plan</p>
     * @return {@link BooleanField} containing type boolean (<i>Write-protect status: Core controlled</i>)
     */
    public final BooleanField<CostEstimate> printBillingPlan = new BooleanFieldImpl<CostEstimate>(4, "printBillingPlan", "fktaplandruck", "printBillingPlan", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * <p>Incl. installments that have already been paid</p>
     * @return {@link BooleanField} containing type boolean (<i>Write-protect status: Core controlled</i>)
     */
    public final BooleanField<CostEstimate> adoptPaidDownPaymtItemsOnly = new BooleanFieldImpl<CostEstimate>(4, "adoptPaidDownPaymtItemsOnly", "reanzposbezahltueb", "adoptPaidDownPaymtItemsOnly", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * <p>Display tax for installments</p>
     * @return {@link BooleanField} containing type boolean (<i>Write-protect status: Core controlled</i>)
     */
    public final BooleanField<CostEstimate> displayDownPaymtItemTax = new BooleanFieldImpl<CostEstimate>(4, "displayDownPaymtItemTax", "reanzpossteuer", "displayDownPaymtItemTax", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * <p>Payment reminder distributor</p>
     * <p>db name: opverteiler</p>
     */
    public final ReferenceField<CostEstimate, OIDistributor> OIDistributor = new ReferenceFieldImpl<CostEstimate, OIDistributor>(21, "OIDistributor", "opverteiler", "OIDistributor", false, "PS100:3", OIDistributor.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * <p>Open invoice amount</p>
     * @return {@link RealField} containing type Amount (<i>Write-protect status: Always read-only</i>)
     */
    public final RealField<CostEstimate> invoiceAmtOpen = new RealFieldImpl<CostEstimate>(12, "invoiceAmtOpen", "rebetroffen", "invoiceAmtOpen", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * <p>Status of open in</p>
     * @return {@link EnumField} containing {@link EnumStatusOfOutstandingItem} (<i>Write-protect status: Always read-only</i>)
     */
    public final EnumField<CostEstimate, EnumStatusOfOutstandingItem> statusOI = new EnumFieldImpl<CostEstimate, EnumStatusOfOutstandingItem>(11, "statusOI", "opstatus", "statusOI", false, "A325", EnumStatusOfOutstandingItem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * <p>Status of the overdue invoice</p>
     * <p>db name: opstatusicon</p>
     * @return {@link StringField} containing type Identifier (<i>Write-protect status: Always read-only</i>)
     */
    public final StringField<CostEstimate> statusOIIcon = new StringFieldImpl<CostEstimate>(1, "statusOIIcon", "opstatusicon", "statusOIIcon", false, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * <p>Open as a % in statuses</p>
     * @return {@link RealField} containing type Quantity (<i>Write-protect status: Always read-only</i>)
     */
    public final RealField<CostEstimate> outstAmtOIPerc = new RealFieldImpl<CostEstimate>(9, "outstAmtOIPerc", "opoffenproz", "outstAmtOIPerc", false, "R4.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * <p>XRechnung/ZUGFeRD document type</p>
     * @return {@link UserEnumField} containing {@link UserEnumZugferdDoctypeCode} (<i>Write-protect status: Editable</i>)
     */
    public final UserEnumField<CostEstimate, UserEnumZugferdDoctypeCode> zugferdDocumentType = new UserEnumFieldImpl<CostEstimate, UserEnumZugferdDoctypeCode>(80, "zugferdDocumentType", "zfdoctyp", "zugferdDocumentType", false, "AZL20401", UserEnumZugferdDoctypeCode.class, true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <p>XRechnung/ZUGFeRD payment type</p>
     * @return {@link UserEnumField} containing {@link UserEnumZugferdPaymentTypeCode} (<i>Write-protect status: Editable</i>)
     */
    public final UserEnumField<CostEstimate, UserEnumZugferdPaymentTypeCode> zugferdPaymentType = new UserEnumFieldImpl<CostEstimate, UserEnumZugferdPaymentTypeCode>(80, "zugferdPaymentType", "zfpaymenttyp", "zugferdPaymentType", false, "AZL20406", UserEnumZugferdPaymentTypeCode.class, true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <p>XRechnung/ZUGFeRD due-date type</p>
     * @return {@link UserEnumField} containing {@link UserEnumZugferdDueDateTypeCode} (<i>Write-protect status: Editable</i>)
     */
    public final UserEnumField<CostEstimate, UserEnumZugferdDueDateTypeCode> zugferdDueDateType = new UserEnumFieldImpl<CostEstimate, UserEnumZugferdDueDateTypeCode>(80, "zugferdDueDateType", "zfduedatetyp", "zugferdDueDateType", false, "AZL20402", UserEnumZugferdDueDateTypeCode.class, true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <p>Unit number</p>
     * <p>db name: ynbptableno</p>
     * @return {@link StringField} containing type String (<i>Write-protect status: Editable</i>)
     */
    public final StringField<CostEstimate> ynbptableno = new StringFieldImpl<CostEstimate>(16, "ynbptableno", "ynbptableno", "ynbptableno", false, "GL16", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <p>Correction type</p>
     * <p>db name: ycorrtype</p>
     * @return {@link IntegerField} containing type Integer (<i>Write-protect status: Editable</i>)
     */
    public final IntegerField<CostEstimate> ycorrtype = new IntegerFieldImpl<CostEstimate>(1, "ycorrtype", "ycorrtype", "ycorrtype", false, "IPN1", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <p>Correction</p>
     * <p>db name: ycorrection</p>
     * @return {@link BooleanField} containing type boolean (<i>Write-protect status: Editable</i>)
     */
    public final BooleanField<CostEstimate> ycorrection = new BooleanFieldImpl<CostEstimate>(4, "ycorrection", "ycorrection", "ycorrection", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <p>Original invoice</p>
     * <p>db name: yorginvoice</p>
     * @return {@link StringField} containing type String (<i>Write-protect status: Editable</i>)
     */
    public final StringField<CostEstimate> yorginvoice = new StringFieldImpl<CostEstimate>(16, "yorginvoice", "yorginvoice", "yorginvoice", false, "GL16", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <p>e-Invoice original invoice</p>
     * <p>db name: yorgrefinvoice</p>
     * @return {@link ReferenceField} containing {@link Sales} (<i>Write-protect status: Editable</i>)
     */
    public final ReferenceField<CostEstimate, Sales> yorgrefinvoice = new ReferenceFieldImpl<CostEstimate, Sales>(9, "yorgrefinvoice", "yorgrefinvoice", "yorgrefinvoice", false, "P3:1", Sales.class, true, EnumScreenWriteProtect.Editable, false, true);
    
    /**
     * <p>e-Invoice corrected invoice</p>
     * <p>db name: ycorrefinvoice</p>
     * @return {@link ReferenceField} containing {@link Sales} (<i>Write-protect status: Editable</i>)
     */
    public final ReferenceField<CostEstimate, Sales> ycorrefinvoice = new ReferenceFieldImpl<CostEstimate, Sales>(9, "ycorrefinvoice", "ycorrefinvoice", "ycorrefinvoice", false, "P3:1", Sales.class, true, EnumScreenWriteProtect.Editable, false, true);
    
    /**
     * <p>VAT exchange rate</p>
     * <p>db name: yvatexrate</p>
     * @return {@link RealField} containing type Exchange rate (<i>Write-protect status: Editable</i>)
     */
    public final RealField<CostEstimate> yvatexrate = new RealFieldImpl<CostEstimate>(14, "yvatexrate", "yvatexrate", "yvatexrate", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <p>Automatically created exchange difference invoice</p>
     * <p>db name: ynewcreatedci</p>
     * @return {@link BooleanField} containing type boolean (<i>Write-protect status: Editable</i>)
     */
    public final BooleanField<CostEstimate> ynewcreatedci = new BooleanFieldImpl<CostEstimate>(4, "ynewcreatedci", "ynewcreatedci", "ynewcreatedci", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    
    /**
     * <p>VAT register unit number</p>
     * <p>db name: yvatnbptableno</p>
     * @return {@link StringField} containing type String (<i>Write-protect status: Editable</i>)
     */
    public final StringField<CostEstimate> yvatnbptableno = new StringFieldImpl<CostEstimate>(16, "yvatnbptableno", "yvatnbptableno", "yvatnbptableno", false, "GL16", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <p>VAT register unit date</p>
     * <p>db name: yvatnbpdate</p>
     * @return {@link DateField} containing type Date (<i>Write-protect status: Editable</i>)
     */
    public final DateField<CostEstimate> yvatnbpdate = new DateFieldImpl<CostEstimate>(10, "yvatnbpdate", "yvatnbpdate", "yvatnbpdate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <p>VAT register date</p>
     * <p>db name: yvatdate</p>
     * @return {@link DateField} containing type Date (<i>Write-protect status: Editable</i>)
     */
    public final DateField<CostEstimate> yvatdate = new DateFieldImpl<CostEstimate>(10, "yvatdate", "yvatdate", "yvatdate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <p>Delivery date</p>
     * <p>db name: ydeliverydate</p>
     * @return {@link DateField} containing type Date (<i>Write-protect status: Editable</i>)
     */
    public final DateField<CostEstimate> ydeliverydate = new DateFieldImpl<CostEstimate>(10, "ydeliverydate", "ydeliverydate", "ydeliverydate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <p>Domestic NBP exchange rate date</p>
     * <p>db name: ynbpdate</p>
     * @return {@link DateField} containing type Date (<i>Write-protect status: Editable</i>)
     */
    public final DateField<CostEstimate> ynbpdate = new DateFieldImpl<CostEstimate>(10, "ynbpdate", "ynbpdate", "ynbpdate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <p>Bank data</p>
     * <p>db name: ybankdet</p>
     * @return {@link ReferenceField} containing {@link BankDetails} (<i>Write-protect status: Editable</i>)
     */
    public final ReferenceField<CostEstimate, BankDetails> ybankdet = new ReferenceFieldImpl<CostEstimate, BankDetails>(9, "ybankdet", "ybankdet", "ybankdet", false, "P96:2", BankDetails.class, true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <p>Bank currency information</p>
     * <p>db name: ychacurrinfo</p>
     * @return {@link StringField} containing type String (<i>Write-protect status: Editable</i>)
     */
    public final StringField<CostEstimate> ychacurrinfo = new StringFieldImpl<CostEstimate>(100, "ychacurrinfo", "ychacurrinfo", "ychacurrinfo", false, "GL100", true, EnumScreenWriteProtect.Editable, false, true);
    
    /**
     * <p>Receipt</p>
     * <p>db name: yreceipt</p>
     * @return {@link BooleanField} containing type boolean (<i>Write-protect status: Editable</i>)
     */
    public final BooleanField<CostEstimate> yreceipt = new BooleanFieldImpl<CostEstimate>(4, "yreceipt", "yreceipt", "yreceipt", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <p>Invoice to register-cash register</p>
     * <p>db name: yreginvoice</p>
     * @return {@link BooleanField} containing type boolean (<i>Write-protect status: Editable</i>)
     */
    public final BooleanField<CostEstimate> yreginvoice = new BooleanFieldImpl<CostEstimate>(4, "yreginvoice", "yreginvoice", "yreginvoice", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <p>Invoice to register-cash register date</p>
     * <p>db name: yreginvoicedate</p>
     * @return {@link DateField} containing type Date (<i>Write-protect status: Editable</i>)
     */
    public final DateField<CostEstimate> yreginvoicedate = new DateFieldImpl<CostEstimate>(10, "yreginvoicedate", "yreginvoicedate", "yreginvoicedate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <p>Fiscal status</p>
     * <p>db name: yfiscstatus</p>
     * @return {@link BooleanField} containing type boolean (<i>Write-protect status: Editable</i>)
     */
    public final BooleanField<CostEstimate> yfiscstatus = new BooleanFieldImpl<CostEstimate>(4, "yfiscstatus", "yfiscstatus", "yfiscstatus", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <p>Fiscal printer receipt number</p>
     * <p>db name: yreceiptno</p>
     * @return {@link StringField} containing type String (<i>Write-protect status: Editable</i>)
     */
    public final StringField<CostEstimate> yreceiptno = new StringFieldImpl<CostEstimate>(100, "yreceiptno", "yreceiptno", "yreceiptno", false, "GL100", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <p>Buyer Id </p>
     * <p>db name: yregcustomer</p>
     * @return {@link ReferenceField} containing {@link SelectableCustomer} (<i>Write-protect status: Editable</i>)
     */
    public final ReferenceField<CostEstimate, SelectableCustomer> yregcustomer = new ReferenceFieldImpl<CostEstimate, SelectableCustomer>(9, "yregcustomer", "yregcustomer", "yregcustomer", false, "P0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <p>Name 1</p>
     * <p>db name: yregcustomername</p>
     * @return {@link ReferenceField} containing {@link SelectableCustomer} (<i>Write-protect status: Editable</i>)
     */
    public final ReferenceField<CostEstimate, SelectableCustomer> yregcustomername = new ReferenceFieldImpl<CostEstimate, SelectableCustomer>(62, "yregcustomername", "yregcustomername", "yregcustomer", false, "PT0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, true, false);
    
    /**
     * <p>Company name</p>
     * <p>db name: yregname</p>
     * @return {@link StringField} containing type Name (<i>Write-protect status: Editable</i>)
     */
    public final StringField<CostEstimate> yregname = new StringFieldImpl<CostEstimate>(34, "yregname", "yregname", "yregname", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <p>Street</p>
     * <p>db name: yregstreet</p>
     * @return {@link StringField} containing type Name (<i>Write-protect status: Editable</i>)
     */
    public final StringField<CostEstimate> yregstreet = new StringFieldImpl<CostEstimate>(34, "yregstreet", "yregstreet", "yregstreet", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <p>Postcode</p>
     * <p>db name: yregzipcode</p>
     * @return {@link StringField} containing type String (<i>Write-protect status: Editable</i>)
     */
    public final StringField<CostEstimate> yregzipcode = new StringFieldImpl<CostEstimate>(10, "yregzipcode", "yregzipcode", "yregzipcode", false, "GL10", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <p>City</p>
     * <p>db name: yregtown</p>
     * @return {@link StringField} containing type Name (<i>Write-protect status: Editable</i>)
     */
    public final StringField<CostEstimate> yregtown = new StringFieldImpl<CostEstimate>(34, "yregtown", "yregtown", "yregtown", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <p>Tax region</p>
     * <p>db name: yregstateoftaxoff</p>
     * @return {@link ReferenceField} containing {@link RegionCountryEconomicArea} (<i>Write-protect status: Editable</i>)
     */
    public final ReferenceField<CostEstimate, RegionCountryEconomicArea> yregstateoftaxoff = new ReferenceFieldImpl<CostEstimate, RegionCountryEconomicArea>(26, "yregstateoftaxoff", "yregstateoftaxoff", "yregstateoftaxoff", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <p>Name </p>
     * <p>db name: yregstatename</p>
     * @return {@link ReferenceField} containing {@link RegionCountryEconomicArea} (<i>Write-protect status: Editable</i>)
     */
    public final ReferenceField<CostEstimate, RegionCountryEconomicArea> yregstatename = new ReferenceFieldImpl<CostEstimate, RegionCountryEconomicArea>(46, "yregstatename", "yregstatename", "yregstateoftaxoff", false, "PT97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, true, false);
    
    /**
     * <p>PESEL ID</p>
     * <p>db name: yregpesel</p>
     * @return {@link StringField} containing type String (<i>Write-protect status: Editable</i>)
     */
    public final StringField<CostEstimate> yregpesel = new StringFieldImpl<CostEstimate>(11, "yregpesel", "yregpesel", "yregpesel", false, "GL11", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <p>Register 1</p>
     * <p>db name: ycollectivedoc</p>
     * @return {@link StringField} containing type String (<i>Write-protect status: Editable</i>)
     */
    public final StringField<CostEstimate> ycollectivedoc = new StringFieldImpl<CostEstimate>(250, "ycollectivedoc", "ycollectivedoc", "ycollectivedoc", false, "GL250", true, EnumScreenWriteProtect.Editable, false, true);
    
    /**
     * <p>Billing document</p>
     * <p>db name: yauthorized</p>
     * @return {@link BooleanField} containing type boolean (<i>Write-protect status: Editable</i>)
     */
    public final BooleanField<CostEstimate> yauthorized = new BooleanFieldImpl<CostEstimate>(4, "yauthorized", "yauthorized", "yauthorized", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <p>Total gross amount - for credit limit</p>
     * <p>db name: yauthtotalgrossamt</p>
     * @return {@link RealField} containing type Amount (<i>Write-protect status: Editable</i>)
     */
    public final RealField<CostEstimate> yauthtotalgrossamt = new RealFieldImpl<CostEstimate>(12, "yauthtotalgrossamt", "yauthtotalgrossamt", "yauthtotalgrossamt", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <p>Credit limit verified</p>
     * <p>db name: ylimitok</p>
     * @return {@link BooleanField} containing type boolean (<i>Write-protect status: Editable</i>)
     */
    public final BooleanField<CostEstimate> ylimitok = new BooleanFieldImpl<CostEstimate>(4, "ylimitok", "ylimitok", "ylimitok", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <p>Record visible in WMS</p>
     * <p>db name: ywmsvisible</p>
     * @return {@link BooleanField} containing type boolean (<i>Write-protect status: Editable</i>)
     */
    public final BooleanField<CostEstimate> ywmsvisible = new BooleanFieldImpl<CostEstimate>(4, "ywmsvisible", "ywmsvisible", "ywmsvisible", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <p>Record closed in WMS</p>
     * <p>db name: ywmsend</p>
     * @return {@link BooleanField} containing type boolean (<i>Write-protect status: Editable</i>)
     */
    public final BooleanField<CostEstimate> ywmsend = new BooleanFieldImpl<CostEstimate>(4, "ywmsend", "ywmsend", "ywmsend", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <p>Corrected invoice number</p>
     * <p>db name: ycorinvoice</p>
     * @return {@link StringField} containing type String (<i>Write-protect status: Editable</i>)
     */
    public final StringField<CostEstimate> ycorinvoice = new StringFieldImpl<CostEstimate>(16, "ycorinvoice", "ycorinvoice", "ycorinvoice", false, "GL16", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <p>Return packing slip text</p>
     * <p>db name: yreturnpackslip</p>
     * @return {@link StringField} containing type String (<i>Write-protect status: Editable</i>)
     */
    public final StringField<CostEstimate> yreturnpackslip = new StringFieldImpl<CostEstimate>(16, "yreturnpackslip", "yreturnpackslip", "yreturnpackslip", false, "GL16", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <p>Return packing slip reference</p>
     * <p>db name: yreturnpackslipref</p>
     * @return {@link ReferenceField} containing {@link PackingSlip} (<i>Write-protect status: Editable</i>)
     */
    public final ReferenceField<CostEstimate, PackingSlip> yreturnpackslipref = new ReferenceFieldImpl<CostEstimate, PackingSlip>(9, "yreturnpackslipref", "yreturnpackslipref", "yreturnpackslipref", false, "P3:23", PackingSlip.class, true, EnumScreenWriteProtect.Editable, false, true);
    
    /**
     * <p>OI item</p>
     * <p>db name: yoifeature</p>
     * @return {@link UserEnumField} containing {@link UserEnumPLOIFeature} (<i>Write-protect status: Editable</i>)
     */
    public final UserEnumField<CostEstimate, UserEnumPLOIFeature> yoifeature = new UserEnumFieldImpl<CostEstimate, UserEnumPLOIFeature>(7, "yoifeature", "yoifeature", "yoifeature", false, "AZL8500008", UserEnumPLOIFeature.class, true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <p>Department</p>
     * <p>db name: ydepartment</p>
     * @return {@link UserEnumField} containing {@link UserEnumPLDepartment} (<i>Write-protect status: Editable</i>)
     */
    public final UserEnumField<CostEstimate, UserEnumPLDepartment> ydepartment = new UserEnumFieldImpl<CostEstimate, UserEnumPLDepartment>(30, "ydepartment", "ydepartment", "ydepartment", false, "AZL8500009", UserEnumPLDepartment.class, true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <p>Supply number</p>
     * <p>db name: ybenummer</p>
     * @return {@link StringField} containing type String (<i>Write-protect status: Editable</i>)
     */
    public final StringField<CostEstimate> ybenummer = new StringFieldImpl<CostEstimate>(15, "ybenummer", "ybenummer", "ybenummer", false, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <p>Logistics invoice</p>
     * <p>db name: ynota</p>
     * @return {@link BooleanField} containing type boolean (<i>Write-protect status: Editable</i>)
     */
    public final BooleanField<CostEstimate> ynota = new BooleanFieldImpl<CostEstimate>(4, "ynota", "ynota", "ynota", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <p>This is ML-e</p>
     * <p>db name: yislme</p>
     * @return {@link BooleanField} containing type boolean (<i>Write-protect status: Editable</i>)
     */
    public final BooleanField<CostEstimate> yislme = new BooleanFieldImpl<CostEstimate>(4, "yislme", "yislme", "yislme", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <p>Weight of the aluminium. P2AL</p>
     * <p>db name: ylmealuminium</p>
     * @return {@link RealField} containing type Weight (<i>Write-protect status: Editable</i>)
     */
    public final RealField<CostEstimate> ylmealuminium = new RealFieldImpl<CostEstimate>(12, "ylmealuminium", "ylmealuminium", "ylmealuminium", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <p>Weight of the copper. P2Cu</p>
     * <p>db name: ylmecopper</p>
     * @return {@link RealField} containing type Weight (<i>Write-protect status: Editable</i>)
     */
    public final RealField<CostEstimate> ylmecopper = new RealFieldImpl<CostEstimate>(12, "ylmecopper", "ylmecopper", "ylmecopper", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <p>Weight of the zinc. P2Zn</p>
     * <p>db name: ylmezinc</p>
     * @return {@link RealField} containing type Weight (<i>Write-protect status: Editable</i>)
     */
    public final RealField<CostEstimate> ylmezinc = new RealFieldImpl<CostEstimate>(12, "ylmezinc", "ylmezinc", "ylmezinc", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <p>Weight of the nickel. P2Ni</p>
     * <p>db name: ylmenickel</p>
     * @return {@link RealField} containing type Weight (<i>Write-protect status: Editable</i>)
     */
    public final RealField<CostEstimate> ylmenickel = new RealFieldImpl<CostEstimate>(12, "ylmenickel", "ylmenickel", "ylmenickel", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <p>Check VIES</p>
     * <p>db name: ycheckvies</p>
     * @return {@link ReferenceField} containing {@link PLCheckVIES} (<i>Write-protect status: Editable</i>)
     */
    public final ReferenceField<CostEstimate, PLCheckVIES> ycheckvies = new ReferenceFieldImpl<CostEstimate, PLCheckVIES>(31, "ycheckvies", "ycheckvies", "ycheckvies", false, "PS171:5", PLCheckVIES.class, true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <p>VIES request ID</p>
     * <p>db name: yviesrequestid</p>
     * @return {@link StringField} containing type String (<i>Write-protect status: Editable</i>)
     */
    public final StringField<CostEstimate> yviesrequestid = new StringFieldImpl<CostEstimate>(50, "yviesrequestid", "yviesrequestid", "yviesrequestid", false, "GL50", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <p>VIES request date</p>
     * <p>db name: yviesrequestdate</p>
     * @return {@link DateField} containing type Date (<i>Write-protect status: Editable</i>)
     */
    public final DateField<CostEstimate> yviesrequestdate = new DateFieldImpl<CostEstimate>(10, "yviesrequestdate", "yviesrequestdate", "yviesrequestdate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <p>Required for spread service</p>
     * <p>db name: yreqiredsp</p>
     * @return {@link BooleanField} containing type boolean (<i>Write-protect status: Editable</i>)
     */
    public final BooleanField<CostEstimate> yreqiredsp = new BooleanFieldImpl<CostEstimate>(4, "yreqiredsp", "yreqiredsp", "yreqiredsp", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <p>JPK document type</p>
     * <p>db name: yjpkdoctypesales</p>
     * @return {@link UserEnumField} containing {@link UserEnumPLJPKDocTypeSales} (<i>Write-protect status: Editable</i>)
     */
    public final UserEnumField<CostEstimate, UserEnumPLJPKDocTypeSales> yjpkdoctypesales = new UserEnumFieldImpl<CostEstimate, UserEnumPLJPKDocTypeSales>(43, "yjpkdoctypesales", "yjpkdoctypesales", "yjpkdoctypesales", false, "AZL8510000", UserEnumPLJPKDocTypeSales.class, true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <p>Fixed asset</p>
     * <p>db name: yjpkfixed</p>
     * @return {@link BooleanField} containing type boolean (<i>Write-protect status: Editable</i>)
     */
    public final BooleanField<CostEstimate> yjpkfixed = new BooleanFieldImpl<CostEstimate>(4, "yjpkfixed", "yjpkfixed", "yjpkfixed", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <p>Triangular transaction to a third country</p>
     * <p>db name: yjpkttd</p>
     * @return {@link BooleanField} containing type boolean (<i>Write-protect status: Editable</i>)
     */
    public final BooleanField<CostEstimate> yjpkttd = new BooleanFieldImpl<CostEstimate>(4, "yjpkttd", "yjpkttd", "yjpkttd", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <p>Transaction under professions or contract</p>
     * <p>db name: yjpksw</p>
     * @return {@link BooleanField} containing type boolean (<i>Write-protect status: Editable</i>)
     */
    public final BooleanField<CostEstimate> yjpksw = new BooleanFieldImpl<CostEstimate>(4, "yjpksw", "yjpksw", "yjpksw", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <p>Thereof e-commerce transaction</p>
     * <p>db name: yjpkee</p>
     * @return {@link BooleanField} containing type boolean (<i>Write-protect status: Editable</i>)
     */
    public final BooleanField<CostEstimate> yjpkee = new BooleanFieldImpl<CostEstimate>(4, "yjpkee", "yjpkee", "yjpkee", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <p>Transaction under margin procedure</p>
     * <p>db name: yjpkmrt</p>
     * @return {@link BooleanField} containing type boolean (<i>Write-protect status: Editable</i>)
     */
    public final BooleanField<CostEstimate> yjpkmrt = new BooleanFieldImpl<CostEstimate>(4, "yjpkmrt", "yjpkmrt", "yjpkmrt", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <p>Transaction under margin procedure - consignment</p>
     * <p>db name: yjpkmruz</p>
     * @return {@link BooleanField} containing type boolean (<i>Write-protect status: Editable</i>)
     */
    public final BooleanField<CostEstimate> yjpkmruz = new BooleanFieldImpl<CostEstimate>(4, "yjpkmruz", "yjpkmruz", "yjpkmruz", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <p>Tax on import goods in JPK</p>
     * <p>db name: yjpki42</p>
     * @return {@link BooleanField} containing type boolean (<i>Write-protect status: Editable</i>)
     */
    public final BooleanField<CostEstimate> yjpki42 = new BooleanFieldImpl<CostEstimate>(4, "yjpki42", "yjpki42", "yjpki42", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <p>VAT-Settlement instead of customs office (JPK)</p>
     * <p>db name: yjpki63</p>
     * @return {@link BooleanField} containing type boolean (<i>Write-protect status: Editable</i>)
     */
    public final BooleanField<CostEstimate> yjpki63 = new BooleanFieldImpl<CostEstimate>(4, "yjpki63", "yjpki63", "yjpki63", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		// Field metadata of the user-defined head fields
		public final BooleanField<CostEstimate> yjpkbspv = (BooleanField) new BooleanFieldImpl(4, "yjpkbspv", "yjpkbspv", "yjpkbspv", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Editable boolean in the user-defined block. getYjpkbspvd and isYjpkbspvd both read it.
		 */
		public final BooleanField<CostEstimate> yjpkbspvd = (BooleanField) new BooleanFieldImpl(4, "yjpkbspvd", "yjpkbspvd", "yjpkbspvd", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Same layout as the booleans around it. getYjpkbmpvp and isYjpkbmpvp both read it.
		 */
		public final BooleanField<CostEstimate> yjpkbmpvp = (BooleanField) new BooleanFieldImpl(4, "yjpkbmpvp", "yjpkbmpvp", "yjpkbmpvp", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Editable boolean. Its getters pass the full name, yjpktaxbasecorr.
		 */
		public final BooleanField<CostEstimate> yjpktaxbasecorr = (BooleanField) new BooleanFieldImpl(4, "yjpktaxbasecorr", "yjpktaxbasecorr", "yjpktaxbasecorr", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The only real field among these user-defined head fields. getYjpksalesvatmar returns it
		 * as BigDecimal.
		 */
		public final RealField<CostEstimate> yjpksalesvatmar = (RealField) new RealFieldImpl(12, "yjpksalesvatmar", "yjpksalesvatmar", "yjpksalesvatmar", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * First of thirteen booleans yjpkgtu1 to yjpkgtu13. getYjpkgtu(int) reaches them by number
		 * through YJPKGTU_ARRAY_MAPPING.
		 */
		public final BooleanField<CostEstimate> yjpkgtu1 = (BooleanField) new BooleanFieldImpl(4, "yjpkgtu1", "yjpkgtu1", "yjpkgtu1", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Index 2 of the yjpkgtu series; YJPKGTU_ARRAY_MAPPING maps 2 to this name.
		 */
		public final BooleanField<CostEstimate> yjpkgtu2 = (BooleanField) new BooleanFieldImpl(4, "yjpkgtu2", "yjpkgtu2", "yjpkgtu2", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<CostEstimate> yjpkgtu3 = (BooleanField) new BooleanFieldImpl(4, "yjpkgtu3", "yjpkgtu3", "yjpkgtu3", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<CostEstimate> yjpkgtu4 = (BooleanField) new BooleanFieldImpl(4, "yjpkgtu4", "yjpkgtu4", "yjpkgtu4", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<CostEstimate> yjpkgtu5 = (BooleanField) new BooleanFieldImpl(4, "yjpkgtu5", "yjpkgtu5", "yjpkgtu5", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<CostEstimate> yjpkgtu6 = (BooleanField) new BooleanFieldImpl(4, "yjpkgtu6", "yjpkgtu6", "yjpkgtu6", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<CostEstimate> yjpkgtu7 = (BooleanField) new BooleanFieldImpl(4, "yjpkgtu7", "yjpkgtu7", "yjpkgtu7", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<CostEstimate> yjpkgtu8 = (BooleanField) new BooleanFieldImpl(4, "yjpkgtu8", "yjpkgtu8", "yjpkgtu8", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Index 9 of the yjpkgtu series; getYjpkgtu(9) reads this field.
		 */
		public final BooleanField<CostEstimate> yjpkgtu9 = (BooleanField) new BooleanFieldImpl(4, "yjpkgtu9", "yjpkgtu9", "yjpkgtu9", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<CostEstimate> yjpkgtu10 = (BooleanField) new BooleanFieldImpl(4, "yjpkgtu10", "yjpkgtu10", "yjpkgtu10", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<CostEstimate> yjpkgtu11 = (BooleanField) new BooleanFieldImpl(4, "yjpkgtu11", "yjpkgtu11", "yjpkgtu11", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<CostEstimate> yjpkgtu12 = (BooleanField) new BooleanFieldImpl(4, "yjpkgtu12", "yjpkgtu12", "yjpkgtu12", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Index 13, the last yjpkgtu boolean. getYjpkgtu rejects anything above 13.
		 */
		public final BooleanField<CostEstimate> yjpkgtu13 = (BooleanField) new BooleanFieldImpl(4, "yjpkgtu13", "yjpkgtu13", "yjpkgtu13", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Editable boolean outside the yjpkgtu series. getYissendconfirmation and
		 * isYissendconfirmation both read it.
		 */
		public final BooleanField<CostEstimate> yissendconfirmation = (BooleanField) new BooleanFieldImpl(4, "yissendconfirmation", "yissendconfirmation", "yissendconfirmation", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	}

	/**
	 * Returns the stored object as it is. Accessors should go through _getDelegatee, which casts
	 * it.
	 */
	public Object getDelegatee() { return delegatee; }
	/**
	 * Accepts any object. A replacement does not get META, the table and row factories or the
	 * parent link, because only the constructor sets those on the object passed to it.
	 */
	public void setDelegatee(Object delegatee) { this.delegatee = delegatee; }
	/**
	 * Every typed getter ends here. A delegatee that is not an AbasObjectImpl makes each call
	 * throw ClassCastException.
	 */
	private AbasObjectImpl _getDelegatee() { return (AbasObjectImpl) getDelegatee(); }

	/**
	 * The argument must not be null, since setFieldMeta is called on it before anything else and
	 * would throw NullPointerException.
	 */
	public CostEstimate(AbasObjectImpl delegatee) {
		// Field metadata goes onto the delegatee before it is stored or given any factory, so
		// later lookups by field name can use these descriptors.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// Each TableImpl the delegatee passes through this factory is wrapped in a new Table.
		// table() depends on this when it casts the result to CostEstimate.Table.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
				// Builds a fresh wrapper on every call and keeps no cache.
				@Override
				public Table transform(TableImpl input) { return new Table(input); }
			});
		// Row wrappers are produced the same way. Each Row's own constructor then attaches
		// Row.META to its RowRecordImpl.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
				// Creates a new Row per invocation. Wrappers for the same row may therefore be
				// distinct objects, and equals and hashCode compare them by text.
				@Override
				public Row transform(RowRecordImpl input) { return new Row(input); }
			});
		// Done last, after the delegatee and both factories are set, so the delegatee's
		// back-reference points to a fully prepared wrapper.
		delegatee.setParent(this);
	}

	/**
	 * Used by the typed getters for real fields such as credLim, entCurrRate and the weight and
	 * amount fields.
	 */
	public BigDecimal getBigDecimal(String fieldName) {
		return _getDelegatee().getBigDecimal(fieldName);
	}

	/**
	 * Backs every get and is pair in this class. Both methods of a pair pass the same name, so
	 * both always agree.
	 */
	public boolean getBoolean(String fieldName) {
		return _getDelegatee().getBoolean(fieldName);
	}

	/**
	 * Serves all DateField descriptors, including the week-style ones such as deadlineWeek with
	 * length 5.
	 */
	public AbasDate getDate(String fieldName) {
		return _getDelegatee().getDate(fieldName);
	}

	/**
	 * Offers a primitive double by field name. The typed real getters here return BigDecimal
	 * through getBigDecimal instead.
	 */
	public double getDouble(String fieldName) {
		return _getDelegatee().getDouble(fieldName);
	}

	/**
	 * Generic duration lookup by field name. No typed getter in this class calls it.
	 */
	public AbasDuration getDuration(String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}

	/**
	 * The cast to E is unchecked because of erasure, so a mismatch surfaces as ClassCastException
	 * where the caller uses the result. The typed enum getters avoid this path and use
	 * fromInternal on the raw string.
	 */
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		return (E) _getDelegatee().getEnum(enumType, fieldName);
	}

	/**
	 * Generic fiscal-year lookup by name. No typed getter here calls it.
	 */
	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * Passes the caller's Writer through and returns whatever the delegatee returns. IOException
	 * from writing propagates unchanged.
	 */
	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	/**
	 * Used by the integer getters such as getGrpNo, getRowCount, getINTRASTAT and
	 * getDATEVConsecutiveNo.
	 */
	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * The raw value the enum getters feed to fromInternal, for example
	 * EnumDatabase.fromInternal(getRawString("DBNo")).
	 */
	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	/**
	 * The reference type is chosen by the caller; each typed getter passes the class matching the
	 * descriptor, such as Currency.class for curr. The cast to R is unchecked.
	 */
	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		return (R) _getDelegatee().getReference(refType, fieldName);
	}

	/**
	 * Used by most typed string getters with the field name as declared in Meta.
	 */
	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	/**
	 * Lets a caller pass a descriptor such as META.subject instead of a name string.
	 */
	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}

	/**
	 * Generic time lookup. No typed getter here calls it.
	 */
	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	/**
	 * Generic user-enum lookup. The typed user-enum getters in this class do not use it: they call
	 * valueOf on the delegatee's getRefFieldIdValue result.
	 */
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
		return (E) _getDelegatee().getUserEnum(enumType, fieldName);
	}

	/**
	 * Unit lookup by name. No head getter calls it, although Row.Meta declares several UnitField
	 * descriptors.
	 */
	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	/**
	 * The delegatee's text is the identity of this wrapper: hashCode and equals are both built on
	 * it.
	 */
	@Override
	public String toString() { return _getDelegatee().toString(); }

	/**
	 * Derived from toString so it stays consistent with equals.
	 */
	@Override
	public int hashCode() {
		// The usual multiplier of the 31 * result + h pattern.
		final int prime = 31;
		int result = 1;
		// With text hash h the result is 31 + h. With no delegatee it is 31, and the null check
		// keeps toString from being called on a missing delegatee.
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		// Returns 31 + h, or just 31 when the check above found no delegatee.
		return result;
	}

	/**
	 * Equality rests only on the toString text. There is no class check, so any object whose
	 * toString matches counts as equal.
	 */
	@Override
	public boolean equals(Object obj) {
		// Same reference short-circuits to true without building any text.
		if (this == obj)
			return true;
		// Null is never equal, and this check also keeps obj.toString from throwing.
		if (obj == null)
			return false;
		// Compares this wrapper's delegatee text with the other object's toString.
		if (!toString().equals(obj.toString()))
			return false;
		// Reached only when both texts are equal.
		return true;
	}

	/**
	 * Reads the length-2 group number with getInteger.
	 */
	@Override
	public int getGrpNo() { return getInteger("grpNo"); }
	/**
	 * Reads the length-80 descriptor grouped under grpNo.
	 */
	public String getGrpDescr() { return getString("grpDescr"); }
	/**
	 * Returns the SelectableSales reference, not a CostEstimate. Callers that need this type must
	 * check or load it themselves.
	 */
	public SelectableSales getRecordNo() { return getReference(SelectableSales.class, "recordNo"); }
	/**
	 * Reads "id" as a SelectableSales reference. The id() method further down instead returns the
	 * delegatee's Id value.
	 */
	@Override
	public SelectableSales getId() { return getReference(SelectableSales.class, "id"); }
	/**
	 * Converts the raw string of DBNo with EnumDatabase.fromInternal rather than going through
	 * getEnum.
	 */
	@Override
	public EnumDatabase getDBNo() { return EnumDatabase.fromInternal(getRawString("DBNo")); }
	/**
	 * Same conversion as getDBNo, applied to the length-30 descriptor in the same group.
	 */
	@Override
	public EnumDatabase getDBDescr() { return EnumDatabase.fromInternal(getRawString("DBDescr")); }
	/**
	 * Returns the read-only version string unchanged.
	 */
	@Override
	public String getSchemaVersion() { return getString("schemaVersion"); }
	/**
	 * Integer counterpart of getGrpNo for the object's group.
	 */
	@Override
	public int getObjectGrpNo() { return getInteger("objectGrpNo"); }
	/**
	 * Not marked as an override, unlike getObjectGrpNo.
	 */
	public String getObjectGrpDescr() { return getString("objectGrpDescr"); }
	/**
	 * Uses the same fromInternal conversion as getDBNo, on objectDBNo.
	 */
	@Override
	public EnumDatabase getObjectDBNo() { return EnumDatabase.fromInternal(getRawString("objectDBNo")); }
	@Override
	public EnumDatabase getObjectDBDescr() { return EnumDatabase.fromInternal(getRawString("objectDBDescr")); }
	/**
	 * The non-override twin of isObjectInTable; both read the same boolean.
	 */
	public boolean getObjectInTable() { return getBoolean("objectInTable"); }
	@Override
	public boolean isObjectInTable() { return getBoolean("objectInTable"); }
	/**
	 * Reads the stored head field rowCount. The number of rows actually wrapped is available
	 * through table().getRowCount().
	 */
	@Override
	public int getRowCount() { return getInteger("rowCount"); }
	/**
	 * Returns the ViewEditable archive path string.
	 */
	@Override
	public String getArchiveFile() { return getString("archiveFile"); }
	@Override
	public String getVersion() { return getString("version"); }
	/**
	 * Non-override get form. isDontCreateVersion below returns the same value.
	 */
	public boolean getDontCreateVersion() { return getBoolean("dontCreateVersion"); }
	@Override
	public boolean isDontCreateVersion() { return getBoolean("dontCreateVersion"); }
	public boolean getVersionedRecord() { return getBoolean("versionedRecord"); }
	@Override
	public boolean isVersionedRecord() { return getBoolean("versionedRecord"); }
	/**
	 * Reads the raw string and converts it with EnumVersioningMode.fromInternal.
	 */
	@Override
	public EnumVersioningMode getCreateVersion() { return EnumVersioningMode.fromInternal(getRawString("createVersion")); }
	/**
	 * get form of the relevantVersion flag; isRelevantVersion reads the same field.
	 */
	public boolean getRelevantVersion() { return getBoolean("relevantVersion"); }
	@Override
	public boolean isRelevantVersion() { return getBoolean("relevantVersion"); }
	/**
	 * Editable integer read with getInteger.
	 */
	@Override
	public int getMarkedRow() { return getInteger("markedRow"); }
	@Override
	public String getRecordFilingVersion() { return getString("recordFilingVersion"); }
	/**
	 * Reads the boolean recordFiled, which Meta groups under recordFilingVersion.
	 */
	public boolean getRecordFiled() { return getBoolean("recordFiled"); }
	@Override
	public boolean isRecordFiled() { return getBoolean("recordFiled"); }
	/**
	 * Returns the CoreControlled number string. idnoPadded is a separate lookup.
	 */
	@Override
	public String getIdno() { return getString("idno"); }
	/**
	 * Reads the descriptor grouped under idno by its own name.
	 */
	@Override
	public String getIdnoPadded() { return getString("idnoPadded"); }
	/**
	 * Returns the CoreControlled search-word string.
	 */
	@Override
	public String getSwd() { return getString("swd"); }
	@Override
	public String getSwdPadded() { return getString("swdPadded"); }
	/**
	 * Returns the length-64 subject string.
	 */
	@Override
	public String getSubject() { return getString("subject"); }
	@Override
	public String getSearchExt() { return getString("searchExt"); }
	/**
	 * Read from the MultisiteReadWrite date of length 19.
	 */
	@Override
	public AbasDate getModificationDate() { return getDate("modificationDate"); }
	/**
	 * Reads the date that is only editable in new mode.
	 */
	@Override
	public AbasDate getCreationDate() { return getDate("creationDate"); }
	@Override
	public String getLastOperator() { return getString("lastOperator"); }
	/**
	 * Reads lastProcessor, which Meta groups under lastOperator.
	 */
	@Override
	public String getLastProcessor() { return getString("lastProcessor"); }
	@Override
	public String getUserDefinedVersion() { return getString("userDefinedVersion"); }
	@Override
	public String getSourceClient() { return getString("sourceClient"); }
	@Override
	public String getRecordClient() { return getString("recordClient"); }
	/**
	 * Returns the length-42 string that is only editable in new mode.
	 */
	@Override
	public String getGUID() { return getString("GUID"); }
	@Override
	public String getClassName() { return getString("className"); }
	/**
	 * Passes "package" because only the Java field needed renaming to package_.
	 */
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() { return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package"); }
	@Override
	public AbasDate getFilingDate() { return getDate("filingDate"); }
	/**
	 * get form of filingProtection; isFilingProtection reads the same field.
	 */
	public boolean getFilingProtection() { return getBoolean("filingProtection"); }
	@Override
	public boolean isFilingProtection() { return getBoolean("filingProtection"); }
	/**
	 * The length-3 enum leader of its group, converted with EnumSales.fromInternal.
	 */
	public EnumSales getTypeOfRecord() { return EnumSales.fromInternal(getRawString("typeOfRecord")); }
	/**
	 * Converts the raw value of "type", the length-30 view grouped under typeOfRecord.
	 */
	public EnumSales getType() { return EnumSales.fromInternal(getRawString("type")); }
	/**
	 * Converts "recordType", the third EnumSales view in the typeOfRecord group.
	 */
	public EnumSales getRecordType() { return EnumSales.fromInternal(getRawString("recordType")); }
	/**
	 * get form of the read-only modeNew flag.
	 */
	public boolean getModeNew() { return getBoolean("modeNew"); }
	@Override
	public boolean isModeNew() { return getBoolean("modeNew"); }
	/**
	 * Reads the length-5 group leader of the deadline dates.
	 */
	@Override
	public AbasDate getDeadlineWeek() { return getDate("deadlineWeek"); }
	/**
	 * Reads "deadline", also length 5 and grouped under deadlineWeek.
	 */
	@Override
	public AbasDate getDeadline() { return getDate("deadline"); }
	/**
	 * Reads the length-8 day view in the deadlineWeek group.
	 */
	@Override
	public AbasDate getDeadlineDay() { return getDate("deadlineDay"); }
	/**
	 * Reads the last length-8 view in the deadlineWeek group.
	 */
	@Override
	public AbasDate getDeadlineWeekOrDay() { return getDate("deadlineWeekOrDay"); }
	/**
	 * Returns the read-only currency reference typed as Currency.
	 */
	public Currency getCredLimCurr() { return getReference(Currency.class, "credLimCurr"); }
	/**
	 * Returns the read-only reference typed as Item, the class Row.quotedObject also loads.
	 */
	public Item getItem() { return getReference(Item.class, "item"); }
	/**
	 * CoreControlled customer reference typed as SelectableCustomer.
	 */
	public SelectableCustomer getCustomer() { return getReference(SelectableCustomer.class, "customer"); }
	/**
	 * Returns the length-62 descriptor's value, still typed as a SelectableCustomer reference.
	 */
	public SelectableCustomer getCustomerDescr() { return getReference(SelectableCustomer.class, "customerDescr"); }
	/**
	 * Reads custVendor, grouped under customer with the same type.
	 */
	public SelectableCustomer getCustVendor() { return getReference(SelectableCustomer.class, "custVendor"); }
	/**
	 * Returns the read-only real value as BigDecimal.
	 */
	public BigDecimal getCredLim() { return getBigDecimal("credLim"); }
	/**
	 * Returns the CoreControlled currency reference.
	 */
	public Currency getCurr() { return getReference(Currency.class, "curr"); }
	/**
	 * Reads the read-only integer of length 7.
	 */
	@Override
	public int getFactorEntCurr() { return getInteger("factorEntCurr"); }
	/**
	 * get form of entCurrEMU; isEntCurrEMU below reads the same field.
	 */
	public boolean getEntCurrEMU() { return getBoolean("entCurrEMU"); }
	@Override
	public boolean isEntCurrEMU() { return getBoolean("entCurrEMU"); }
	/**
	 * The read-only counterpart of getEntCurrRate.
	 */
	@Override
	public BigDecimal getEntCurrConv() { return getBigDecimal("entCurrConv"); }
	/**
	 * Returns the CoreControlled rate as BigDecimal.
	 */
	@Override
	public BigDecimal getEntCurrRate() { return getBigDecimal("entCurrRate"); }
	@Override
	public Currency getConvCurr() { return getReference(Currency.class, "convCurr"); }
	/**
	 * Reads the length-7 read-only integer.
	 */
	@Override
	public int getCurrUnit() { return getInteger("currUnit"); }
	/**
	 * Reads "costEstimate" as a Sales reference, the broader sales type rather than this class.
	 */
	public Sales getCostEstimate() { return getReference(Sales.class, "costEstimate"); }
	/**
	 * Returns the exchRate value as BigDecimal via getBigDecimal.
	 */
	@Override
	public BigDecimal getExchRate() { return getBigDecimal("exchRate"); }
	@Override
	public BigDecimal getExchRateConv() { return getBigDecimal("exchRateConv"); }
	@Override
	public Currency getPostCurr() { return getReference(Currency.class, "postCurr"); }
	@Override
	public BigDecimal getExchRateEntRec() { return getBigDecimal("exchRateEntRec"); }
	/**
	 * Reads entDate as an AbasDate.
	 */
	@Override
	public AbasDate getEntDate() { return getDate("entDate"); }
	@Override
	public AbasDate getDateFrom() { return getDate("dateFrom"); }
	@Override
	public AbasDate getPerformanceDate() { return getDate("performanceDate"); }
	/**
	 * get form of currTranslated; isCurrTranslated below reads the same field.
	 */
	public boolean getCurrTranslated() { return getBoolean("currTranslated"); }
	@Override
	public boolean isCurrTranslated() { return getBoolean("currTranslated"); }
	@Override
	public AbasDate getValDate() { return getDate("valDate"); }
	/**
	 * Returns an Invoicing reference for invVar; getInvVarDescr reads its description partner.
	 */
	@Override
	public Invoicing getInvVar() { return getReference(Invoicing.class, "invVar"); }
	@Override
	public Invoicing getInvVarDescr() { return getReference(Invoicing.class, "invVarDescr"); }
	@Override
	public Summary getWarranty() { return getReference(Summary.class, "warranty"); }
	@Override
	public Summary getWarrantyDescr() { return getReference(Summary.class, "warrantyDescr"); }
	@Override
	public Summary getDelivTerms() { return getReference(Summary.class, "delivTerms"); }
	@Override
	public Summary getDelivTermsDescr() { return getReference(Summary.class, "delivTermsDescr"); }
	@Override
	public Summary getPricing() { return getReference(Summary.class, "pricing"); }
	@Override
	public Summary getPricingDescr() { return getReference(Summary.class, "pricingDescr"); }
	/**
	 * Reads payTerm as a TermOfPayment; payTermKey below uses TermsOfPaymentCode instead.
	 */
	@Override
	public TermOfPayment getPayTerm() { return getReference(TermOfPayment.class, "payTerm"); }
	@Override
	public TermOfPayment getPayTermDescr() { return getReference(TermOfPayment.class, "payTermDescr"); }
	@Override
	public TermsOfPaymentCode getPayTermKey() { return getReference(TermsOfPaymentCode.class, "payTermKey"); }
	@Override
	public TermsOfPaymentCode getPayTermKeyDescr() { return getReference(TermsOfPaymentCode.class, "payTermKeyDescr"); }
	/**
	 * Reads rep as a Customer, a narrower type than the SelectableCustomer used for most partner
	 * fields.
	 */
	public Customer getRep() { return getReference(Customer.class, "rep"); }
	public Customer getRepDescr() { return getReference(Customer.class, "repDescr"); }
	/**
	 * Reads invRecipient as a SelectableCustomer, like customer and custVendor.
	 */
	public SelectableCustomer getInvRecipient() { return getReference(SelectableCustomer.class, "invRecipient"); }
	public SelectableCustomer getInvRecipientDescr() { return getReference(SelectableCustomer.class, "invRecipientDescr"); }
	public SelectableCustomer getCustVendor2() { return getReference(SelectableCustomer.class, "custVendor2"); }
	@Override
	public Employee getInhouseContact() { return getReference(Employee.class, "inhouseContact"); }
	@Override
	public Employee getInhouseContactDescr() { return getReference(Employee.class, "inhouseContactDescr"); }
	/**
	 * Converts the raw serviceStatus with EnumRepairStatus.fromInternal.
	 */
	public EnumRepairStatus getServiceStatus() { return EnumRepairStatus.fromInternal(getRawString("serviceStatus")); }
	/**
	 * Uses EnumRequestStatus.fromInternal on serviceProcessStatus, a different enum than
	 * getServiceStatus.
	 */
	public EnumRequestStatus getServiceProcessStatus() { return EnumRequestStatus.fromInternal(getRawString("serviceProcessStatus")); }
	/**
	 * Integer read of copies; getCountCopiesPrinted reads a separate counter.
	 */
	@Override
	public int getCopies() { return getInteger("copies"); }
	@Override
	public int getCountCopiesPrinted() { return getInteger("countCopiesPrinted"); }
	/**
	 * Returns commissionAmt as BigDecimal. getCountedCommissionAmt reads a separate field.
	 */
	public BigDecimal getCommissionAmt() { return getBigDecimal("commissionAmt"); }
	@Override
	public int getEntType() { return getInteger("entType"); }
	/**
	 * Reads openItems as an OutstandingItem reference. getPayReminder returns the same type for
	 * payReminder.
	 */
	@Override
	public OutstandingItem getOpenItems() { return getReference(OutstandingItem.class, "openItems"); }
	@Override
	public OIProcess getOIHistory() { return getReference(OIProcess.class, "OIHistory"); }
	@Override
	public OutstandingItem getPayReminder() { return getReference(OutstandingItem.class, "payReminder"); }
	public BigDecimal getCountedCommissionAmt() { return getBigDecimal("countedCommissionAmt"); }
	/**
	 * Converts processMode with EnumTypeOfInvoice.fromInternal. The name differs from the enum it
	 * returns.
	 */
	@Override
	public EnumTypeOfInvoice getProcessMode() { return EnumTypeOfInvoice.fromInternal(getRawString("processMode")); }
	/**
	 * Non-override get form of the invoice flag; isInvoice right below reads the same field.
	 */
	public boolean getInvoice() { return getBoolean("invoice"); }


	/**
	 * Overrides the interface's is accessor for the same invoice field as getInvoice.
	 */
	@Override
	public boolean isInvoice() {
		return this.getBoolean("invoice");
	}


	/**
	 * Streams the field "freeText" into the caller's Writer through the name-based getFreeText
	 * overload.
	 */
	@Override
	public Writer getFreeText(Writer writer) throws IOException {
		// Delegates to the two-argument overload, so the delegatee decides how the text reaches
		// the writer.
		return this.getFreeText("freeText", writer);
	}


	/**
	 * Reads bal as BigDecimal.
	 */
	public BigDecimal getBal() {
		return this.getBigDecimal("bal");
	}


	/**
	 * Returns blanketOrder typed as Sales. Row.Meta declares a row-level blanketOrderNo
	 * separately.
	 */
	public Sales getBlanketOrder() {
		return this.getReference(Sales.class, "blanketOrder");
	}


	/**
	 * get form; isIgnoreBlanketOrder below returns the same boolean.
	 */
	public boolean getIgnoreBlanketOrder() {
		return this.getBoolean("ignoreBlanketOrder");
	}


	@Override
	public boolean isIgnoreBlanketOrder() {
		return this.getBoolean("ignoreBlanketOrder");
	}


	/**
	 * Reads serviceReq as a ServiceRequest reference.
	 */
	@Override
	public ServiceRequest getServiceReq() {
		return this.getReference(ServiceRequest.class, "serviceReq");
	}


	/**
	 * Reads serviceRequestDescr with the same ServiceRequest type as getServiceReq.
	 */
	@Override
	public ServiceRequest getServiceRequestDescr() {
		return this.getReference(ServiceRequest.class, "serviceRequestDescr");
	}


	/**
	 * Integer read of activeItemNo. getInvoiceItemNo reads a separate counter.
	 */
	@Override
	public int getActiveItemNo() {
		return this.getInteger("activeItemNo");
	}


	@Override
	public int getInvoiceItemNo() {
		return this.getInteger("invoiceItemNo");
	}


	/**
	 * Integer read of routeNo, not declared as an override.
	 */
	public int getRouteNo() {
		return this.getInteger("routeNo");
	}


	/**
	 * Reads goodsRecipient as a SelectableCustomer. getGoodsRecipientDescr reads its description
	 * partner.
	 */
	public SelectableCustomer getGoodsRecipient() {
		return this.getReference(SelectableCustomer.class, "goodsRecipient");
	}


	public SelectableCustomer getGoodsRecipientDescr() {
		return this.getReference(SelectableCustomer.class, "goodsRecipientDescr");
	}


	/**
	 * Reads deadlineComplProcess as an AbasDate.
	 */
	@Override
	public AbasDate getDeadlineComplProcess() {
		return this.getDate("deadlineComplProcess");
	}


	/**
	 * Returns invoiceAmt as BigDecimal; invoiceAmtOpen is a separate field read by
	 * getInvoiceAmtOpen.
	 */
	@Override
	public BigDecimal getInvoiceAmt() {
		return this.getBigDecimal("invoiceAmt");
	}


	/**
	 * Returns a ProductGroup reference for revProductGrp.
	 */
	public ProductGroup getRevProductGrp() {
		return this.getReference(ProductGroup.class, "revProductGrp");
	}


	@Override
	public String getMessageFrom() {
		return this.getString("messageFrom");
	}


	@Override
	public String getCustCode() {
		return this.getString("custCode");
	}


	/**
	 * Reads responsOperator on the head. Row.Meta declares a responsOperator of its own, and
	 * Row.getResponsOperator reads that.
	 */
	public String getResponsOperator() {
		return this.getString("responsOperator");
	}


	/**
	 * Returns deductDiscountAmt as BigDecimal.
	 */
	@Override
	public BigDecimal getDeductDiscountAmt() {
		return this.getBigDecimal("deductDiscountAmt");
	}


	/**
	 * Reads shipOrder as a SelectableShipOrder reference.
	 */
	public SelectableShipOrder getShipOrder() {
		return this.getReference(SelectableShipOrder.class, "shipOrder");
	}


	/**
	 * Converts deliveryNoteType with EnumPackingSlipType.fromInternal.
	 */
	@Override
	public EnumPackingSlipType getDeliveryNoteType() {
		return EnumPackingSlipType.fromInternal(this.getRawString("deliveryNoteType"));
	}


	/**
	 * Builds the user enum with valueOf from the id value the delegatee reports for
	 * packingSlipReturnReason; the false flag is passed unchanged. Row.getPackingSlipReturnReason
	 * does the same on its own row record.
	 */
	@Override
	public UserEnumPackingSlipReturnReason getPackingSlipReturnReason() {
		// Skips getUserEnum and goes straight to the delegatee's getRefFieldIdValue.
		return UserEnumPackingSlipReturnReason.valueOf(this._getDelegatee().getRefFieldIdValue("packingSlipReturnReason", false));
	}


	/**
	 * get form of sent; isSent below reads the same field.
	 */
	public boolean getSent() {
		return this.getBoolean("sent");
	}


	@Override
	public boolean isSent() {
		return this.getBoolean("sent");
	}


	/**
	 * Reads EDIUnloadPt. getEDIUnloadPtA reads the separate field ending in A.
	 */
	@Override
	public String getEDIUnloadPt() {
		return this.getString("EDIUnloadPt");
	}


	@Override
	public String getEDIUnloadPtA() {
		return this.getString("EDIUnloadPtA");
	}


	/**
	 * Reads plant. getPlantAlias reads plantAlias separately.
	 */
	@Override
	public String getPlant() {
		return this.getString("plant");
	}


	@Override
	public String getPlantAlias() {
		return this.getString("plantAlias");
	}


	/**
	 * Reads forwarder as a SelectableVendor, one of the few vendor-typed references here.
	 */
	@Override
	public SelectableVendor getForwarder() {
		return this.getReference(SelectableVendor.class, "forwarder");
	}


	@Override
	public SelectableVendor getForwarderDescr() {
		return this.getReference(SelectableVendor.class, "forwarderDescr");
	}


	/**
	 * Reads the CoreControlled extServiceProv reference, built in Meta with the raw constructor
	 * and a cast.
	 */
	public SelectableCustomer getExtServiceProv() {
		return this.getReference(SelectableCustomer.class, "extServiceProv");
	}


	/**
	 * Returns the head value of packSlipNoESP. Row.Meta declares a row field of the same name, but
	 * the Row class has no typed getter for it.
	 */
	@Override
	public String getPackSlipNoESP() {
		return this.getString("packSlipNoESP");
	}


	@Override
	public AbasDate getPackSlipDateESP() {
		return this.getDate("packSlipDateESP");
	}


	/**
	 * Returns the length-35 leader of the custProductNo group.
	 */
	@Override
	public String getCustProductNo() {
		return this.getString("custProductNo");
	}


	/**
	 * Reads the length-15 member grouped under custProductNo.
	 */
	@Override
	public String getCustProductNoAlias() {
		return this.getString("custProductNoAlias");
	}


	@Override
	public String getGlobalTradeItemNo() {
		return this.getString("globalTradeItemNo");
	}


	@Override
	public String getRefCode() {
		return this.getString("refCode");
	}


	@Override
	public String getIdentity() {
		return this.getString("identity");
	}


	@Override
	public String getDelivSchedLastNo() {
		return this.getString("delivSchedLastNo");
	}


	/**
	 * Returns the Summary reference; getShipTypeDescr reads the length-64 member of the same
	 * group.
	 */
	@Override
	public Summary getShipType() {
		return this.getReference(Summary.class, "shipType");
	}


	@Override
	public Summary getShipTypeDescr() {
		return this.getReference(Summary.class, "shipTypeDescr");
	}


	@Override
	public String getPriceAgreeNo() {
		return this.getString("priceAgreeNo");
	}


	@Override
	public AbasDate getTransDateEDI() {
		return this.getDate("transDateEDI");
	}


	@Override
	public String getClosingPONo() {
		return this.getString("closingPONo");
	}


	/**
	 * Reads netWeight, the leader of its group.
	 */
	@Override
	public BigDecimal getNetWeight() {
		return this.getBigDecimal("netWeight");
	}


	/**
	 * Passes "netWeigth" exactly as spelled in Meta; a corrected spelling here would look up a
	 * different name.
	 */
	@Override
	public BigDecimal getNetWeigth() {
		return this.getBigDecimal("netWeigth");
	}


	/**
	 * Reads grossWeigthEDI, the leader of its group.
	 */
	@Override
	public BigDecimal getGrossWeigthEDI() {
		return this.getBigDecimal("grossWeigthEDI");
	}


	/**
	 * Passes "grossWeigth" exactly as declared.
	 */
	@Override
	public BigDecimal getGrossWeigth() {
		return this.getBigDecimal("grossWeigth");
	}


	/**
	 * Not an override, like the other getters for this stretch of EDI fields.
	 */
	public String getLocCust() {
		return this.getString("locCust");
	}


	public String getConsumptionPlace() {
		return this.getString("consumptionPlace");
	}


	/**
	 * Returns the length-16 reference typed as SelectableEDIProcessing.
	 */
	@Override
	public SelectableEDIProcessing getProcessingObject() {
		return this.getReference(SelectableEDIProcessing.class, "processingObject");
	}


	/**
	 * Reads the length-19 date updated.
	 */
	@Override
	public AbasDate getUpdated() {
		return this.getDate("updated");
	}


	public String getCommGrp() {
		return this.getString("commGrp");
	}


	/**
	 * Returns a Sales reference, matching the descriptor's type argument.
	 */
	public Sales getCancelationPartnerTrans() {
		return this.getReference(Sales.class, "cancelationPartnerTrans");
	}


	/**
	 * Neither getComm nor isComm overrides an interface method; both read comm.
	 */
	public boolean getComm() {
		return this.getBoolean("comm");
	}


	public boolean isComm() {
		return this.getBoolean("comm");
	}


	/**
	 * get form; isInvoiceProcess below is the override.
	 */
	public boolean getInvoiceProcess() {
		return this.getBoolean("invoiceProcess");
	}


	@Override
	public boolean isInvoiceProcess() {
		return this.getBoolean("invoiceProcess");
	}


	/**
	 * get form of postProcess; isPostProcess below reads the same field.
	 */
	public boolean getPostProcess() {
		return this.getBoolean("postProcess");
	}


	@Override
	public boolean isPostProcess() {
		return this.getBoolean("postProcess");
	}


	public boolean getNoCarryOver() {
		return this.getBoolean("noCarryOver");
	}


	@Override
	public boolean isNoCarryOver() {
		return this.getBoolean("noCarryOver");
	}


	/**
	 * get form of calcGrossAmt; isCalcGrossAmt below reads the same field.
	 */
	public boolean getCalcGrossAmt() {
		return this.getBoolean("calcGrossAmt");
	}


	@Override
	public boolean isCalcGrossAmt() {
		return this.getBoolean("calcGrossAmt");
	}


	@Override
	public String getOrderNo() {
		return this.getString("orderNo");
	}


	/**
	 * Returns the editable EmployeeRole reference.
	 */
	public EmployeeRole getSuggEngineer() {
		return this.getReference(EmployeeRole.class, "suggEngineer");
	}


	public EmployeeRole getSuggEngineerDescr() {
		return this.getReference(EmployeeRole.class, "suggEngineerDescr");
	}


	/**
	 * Reads the head deadlinePref of length 8.
	 */
	@Override
	public AbasDate getDeadlinePref() {
		return this.getDate("deadlinePref");
	}


	/**
	 * Returns the Summary reference that leads the processType group.
	 */
	@Override
	public Summary getProcessType() {
		return this.getReference(Summary.class, "processType");
	}


	/**
	 * Builds UserEnumSalesProcessType with valueOf from the delegatee's id value for
	 * processTypeEnum.
	 */
	public UserEnumSalesProcessType getProcessTypeEnum() {
		return UserEnumSalesProcessType.valueOf(this._getDelegatee().getRefFieldIdValue("processTypeEnum", false));
	}


	/**
	 * Returns the lastPackSlip reference typed as PackingSlip.
	 */
	public PackingSlip getLastPackSlip() {
		return this.getReference(PackingSlip.class, "lastPackSlip");
	}


	/**
	 * Returns the editable AssignmentType reference.
	 */
	public AssignmentType getApplicationType() {
		return this.getReference(AssignmentType.class, "applicationType");
	}


	public AssignmentType getApplicationTypeDescr() {
		return this.getReference(AssignmentType.class, "applicationTypeDescr");
	}


	/**
	 * Returns the editable ServiceRequestCause reference; getServiceCauseDescr reads its
	 * description partner.
	 */
	public ServiceRequestCause getServiceCause() {
		return this.getReference(ServiceRequestCause.class, "serviceCause");
	}


	public ServiceRequestCause getServiceCauseDescr() {
		return this.getReference(ServiceRequestCause.class, "serviceCauseDescr");
	}


	public ServiceProduct getSuggServiceProd() {
		return this.getReference(ServiceProduct.class, "suggServiceProd");
	}


	public ServiceProduct getSuggServiceProdDescr() {
		return this.getReference(ServiceProduct.class, "suggServiceProdDescr");
	}


	/**
	 * get form of the read-only review flag.
	 */
	public boolean getReview() {
		return this.getBoolean("review");
	}


	@Override
	public boolean isReview() {
		return this.getBoolean("review");
	}


	/**
	 * get form of prnt; isPrnt below overrides the interface.
	 */
	public boolean getPrnt() {
		return this.getBoolean("prnt");
	}


	@Override
	public boolean isPrnt() {
		return this.getBoolean("prnt");
	}


	/**
	 * Reads the always read-only tax number; getARAPTaxNo reads the CoreControlled one.
	 */
	@Override
	public String getTaxNo() {
		return this.getString("taxNo");
	}


	@Override
	public String getARAPTaxNo() {
		return this.getString("ARAPTaxNo");
	}


	@Override
	public String getStartTextFile() {
		return this.getString("startTextFile");
	}


	/**
	 * Streams startFreeText into the caller's writer through getFreeText(String, Writer).
	 */
	@Override
	public Writer getStartFreeText(Writer writer) throws IOException {
		return this.getFreeText("startFreeText", writer);
	}


	/**
	 * Same streaming path for the named-type field of the start text group.
	 */
	@Override
	public Writer getStartFreeTextNamedType(Writer writer) throws IOException {
		return this.getFreeText("startFreeTextNamedType", writer);
	}


	/**
	 * Returns the Summary reference for startShortText.
	 */
	@Override
	public Summary getStartShortText() {
		return this.getReference(Summary.class, "startShortText");
	}


	@Override
	public String getStartText() {
		return this.getString("startText");
	}


	@Override
	public String getClosingTextFile() {
		return this.getString("closingTextFile");
	}


	/**
	 * Streams closingFreeText into the caller's writer.
	 */
	@Override
	public Writer getClosingFreeText(Writer writer) throws IOException {
		return this.getFreeText("closingFreeText", writer);
	}


	/**
	 * Streams the named-type member of the closing text group.
	 */
	@Override
	public Writer getClosingFreeTextNamedType(Writer writer) throws IOException {
		return this.getFreeText("closingFreeTextNamedType", writer);
	}


	@Override
	public Summary getClosingShortText() {
		return this.getReference(Summary.class, "closingShortText");
	}


	@Override
	public String getClosingText() {
		return this.getString("closingText");
	}


	@Override
	public Summary getEmailText() {
		return this.getReference(Summary.class, "emailText");
	}


	/**
	 * Streams emailFreeText into the caller's writer.
	 */
	@Override
	public Writer getEmailFreeText(Writer writer) throws IOException {
		return this.getFreeText("emailFreeText", writer);
	}


	/**
	 * Streams emailNamedType, grouped under emailFreeText.
	 */
	@Override
	public Writer getEmailNamedType(Writer writer) throws IOException {
		return this.getFreeText("emailNamedType", writer);
	}


	@Override
	public String getCode() {
		return this.getString("code");
	}


	@Override
	public String getComments() {
		return this.getString("comments");
	}


	/**
	 * First getter of the suffix-2 address set; each has a counterpart further down without the
	 * suffix.
	 */
	@Override
	public String getAddr2() {
		return this.getString("addr2");
	}


	@Override
	public String getStreet2() {
		return this.getString("street2");
	}


	/**
	 * Reads the length-3 ctryCode2 string.
	 */
	@Override
	public String getCtryCode2() {
		return this.getString("ctryCode2");
	}


	/**
	 * Returns the RegionCountryEconomicArea reference that leads its group.
	 */
	@Override
	public RegionCountryEconomicArea getStateOfTaxOffice2() {
		return this.getReference(RegionCountryEconomicArea.class, "stateOfTaxOffice2");
	}


	/**
	 * Reads the length-46 description grouped under stateOfTaxOffice2.
	 */
	@Override
	public RegionCountryEconomicArea getStateOfTaxOfficeDescr2() {
		return this.getReference(RegionCountryEconomicArea.class, "stateOfTaxOfficeDescr2");
	}


	/**
	 * Reads region2, which has its own group.
	 */
	@Override
	public RegionCountryEconomicArea getRegion2() {
		return this.getReference(RegionCountryEconomicArea.class, "region2");
	}


	@Override
	public RegionCountryEconomicArea getRegionDescr2() {
		return this.getReference(RegionCountryEconomicArea.class, "regionDescr2");
	}


	@Override
	public String getZipCode2() {
		return this.getString("zipCode2");
	}


	@Override
	public String getTown2() {
		return this.getString("town2");
	}


	/**
	 * Returns the length-13 real as BigDecimal.
	 */
	@Override
	public BigDecimal getLongitude2() {
		return this.getBigDecimal("longitude2");
	}


	@Override
	public BigDecimal getLatitude2() {
		return this.getBigDecimal("latitude2");
	}


	/**
	 * Reads the always read-only address2.
	 */
	@Override
	public String getAddress2() {
		return this.getString("address2");
	}


	@Override
	public String getPhoneNo2() {
		return this.getString("phoneNo2");
	}


	@Override
	public String getCellPhoneNo2() {
		return this.getString("cellPhoneNo2");
	}


	@Override
	public String getEmailAddr2() {
		return this.getString("emailAddr2");
	}


	/**
	 * Reads faxNo2 from the documented block of Meta fields.
	 */
	@Override
	public String getFaxNo2() {
		return this.getString("faxNo2");
	}


	/**
	 * Reads the always read-only VAT id string of length 16.
	 */
	@Override
	public String getVATIdno() {
		return this.getString("VATIdno");
	}


	/**
	 * Unsuffixed counterpart of getRegion2.
	 */
	@Override
	public RegionCountryEconomicArea getRegion() {
		return this.getReference(RegionCountryEconomicArea.class, "region");
	}


	@Override
	public RegionCountryEconomicArea getRegionDescr() {
		return this.getReference(RegionCountryEconomicArea.class, "regionDescr");
	}


	/**
	 * Converts the raw ctryType with EnumCountryType.fromInternal.
	 */
	@Override
	public EnumCountryType getCtryType() {
		return EnumCountryType.fromInternal(this.getRawString("ctryType"));
	}


	/**
	 * Same conversion on ctryTypeEnum, grouped under ctryType.
	 */
	@Override
	public EnumCountryType getCtryTypeEnum() {
		return EnumCountryType.fromInternal(this.getRawString("ctryTypeEnum"));
	}


	@Override
	public String getMasterDataComment() {
		return this.getString("masterDataComment");
	}


	/**
	 * Reads unloadPtInfo, the leader of its group; getUnloadPt reads the grouped member.
	 */
	public String getUnloadPtInfo() {
		return this.getString("unloadPtInfo");
	}


	public String getUnloadPt() {
		return this.getString("unloadPt");
	}


	public String getShippingType() {
		return this.getString("shippingType");
	}


	/**
	 * Converts methodOfPaymt with EnumMethodsOfPaymentSubset.fromInternal.
	 */
	@Override
	public EnumMethodsOfPaymentSubset getMethodOfPaymt() {
		return EnumMethodsOfPaymentSubset.fromInternal(this.getRawString("methodOfPaymt"));
	}


	/**
	 * Reads the length-6 integer field INTRASTAT. It shares its name with the INTRASTAT selection
	 * key, which is a separate static member.
	 */
	@Override
	public int getINTRASTAT() {
		return this.getInteger("INTRASTAT");
	}


	/**
	 * Returns the Summary reference; getNatureOfBusinessDescr reads its group member.
	 */
	@Override
	public Summary getNatureOfBusiness() {
		return this.getReference(Summary.class, "natureOfBusiness");
	}


	@Override
	public Summary getNatureOfBusinessDescr() {
		return this.getReference(Summary.class, "natureOfBusinessDescr");
	}


	/**
	 * Builds UserEnumCSStatus from the id value of CSStatus via valueOf.
	 */
	@Override
	public UserEnumCSStatus getCSStatus() {
		return UserEnumCSStatus.valueOf(this._getDelegatee().getRefFieldIdValue("CSStatus", false));
	}


	/**
	 * Reads hashAddr, the length-2999 read-only string.
	 */
	@Override
	public String getHashAddr() {
		return this.getString("hashAddr");
	}


	/**
	 * Same conversion as getCSStatus on the separate field CSStatus2.
	 */
	@Override
	public UserEnumCSStatus getCSStatus2() {
		return UserEnumCSStatus.valueOf(this._getDelegatee().getRefFieldIdValue("CSStatus2", false));
	}


	@Override
	public String getHashAddr2() {
		return this.getString("hashAddr2");
	}


	/**
	 * Builds the user enum for transpMode from its id value.
	 */
	@Override
	public UserEnumATLASBefoerderungsmittel getTranspMode() {
		return UserEnumATLASBefoerderungsmittel.valueOf(this._getDelegatee().getRefFieldIdValue("transpMode", false));
	}


	/**
	 * Uses the same enum class on transpModeCode, the length-2 member grouped under transpMode.
	 */
	@Override
	public UserEnumATLASBefoerderungsmittel getTranspModeCode() {
		return UserEnumATLASBefoerderungsmittel.valueOf(this._getDelegatee().getRefFieldIdValue("transpModeCode", false));
	}


	@Override
	public Summary getStatMethod() {
		return this.getReference(Summary.class, "statMethod");
	}


	@Override
	public String getBorderPort() {
		return this.getString("borderPort");
	}


	/**
	 * Reads the length-5 integer borderDistance.
	 */
	@Override
	public int getBorderDistance() {
		return this.getInteger("borderDistance");
	}


	/**
	 * Returns the dispatch-country reference; getDestDispatchCtryDescr reads its description.
	 */
	@Override
	public RegionCountryEconomicArea getDestDispatchCtry() {
		return this.getReference(RegionCountryEconomicArea.class, "destDispatchCtry");
	}


	@Override
	public RegionCountryEconomicArea getDestDispatchCtryDescr() {
		return this.getReference(RegionCountryEconomicArea.class, "destDispatchCtryDescr");
	}


	@Override
	public String getAcctTransNo() {
		return this.getString("acctTransNo");
	}


	@Override
	public String getEntText() {
		return this.getString("entText");
	}


	/**
	 * Neither this nor isCustIdNoCustPriceGrp overrides an interface method; both read the same
	 * flag.
	 */
	public boolean getCustIdNoCustPriceGrp() {
		return this.getBoolean("custIdNoCustPriceGrp");
	}


	public boolean isCustIdNoCustPriceGrp() {
		return this.getBoolean("custIdNoCustPriceGrp");
	}


	/**
	 * Returns companyARAP typed as Customer, matching the descriptor.
	 */
	public Customer getCompanyARAP() {
		return this.getReference(Customer.class, "companyARAP");
	}


	/**
	 * get form; isPostPackSlipInvoice below is the override.
	 */
	public boolean getPostPackSlipInvoice() {
		return this.getBoolean("postPackSlipInvoice");
	}


	@Override
	public boolean isPostPackSlipInvoice() {
		return this.getBoolean("postPackSlipInvoice");
	}


	/**
	 * Reads the always read-only headProject reference.
	 */
	@Override
	public ProjectHeader getHeadProject() {
		return this.getReference(ProjectHeader.class, "headProject");
	}


	/**
	 * Reads the CoreControlled suggProject; getSuggProjectDescr reads its description.
	 */
	@Override
	public ProjectHeader getSuggProject() {
		return this.getReference(ProjectHeader.class, "suggProject");
	}


	@Override
	public ProjectHeader getSuggProjectDescr() {
		return this.getReference(ProjectHeader.class, "suggProjectDescr");
	}


	/**
	 * First of the unsuffixed address getters, mirrors of the suffix-2 set above.
	 */
	@Override
	public String getAddr() {
		return this.getString("addr");
	}


	@Override
	public String getStreet() {
		return this.getString("street");
	}


	@Override
	public String getCtryCode() {
		return this.getString("ctryCode");
	}


	@Override
	public RegionCountryEconomicArea getStateOfTaxOffice() {
		return this.getReference(RegionCountryEconomicArea.class, "stateOfTaxOffice");
	}


	@Override
	public RegionCountryEconomicArea getStateOfTaxOfficeDescr() {
		return this.getReference(RegionCountryEconomicArea.class, "stateOfTaxOfficeDescr");
	}


	/**
	 * Reads the length-1 read-only integer countDecPlaces.
	 */
	@Override
	public int getCountDecPlaces() {
		return this.getInteger("countDecPlaces");
	}


	@Override
	public String getZipCode() {
		return this.getString("zipCode");
	}


	@Override
	public String getTown() {
		return this.getString("town");
	}


	@Override
	public BigDecimal getLongitude() {
		return this.getBigDecimal("longitude");
	}


	@Override
	public BigDecimal getLatitude() {
		return this.getBigDecimal("latitude");
	}


	@Override
	public String getAddress() {
		return this.getString("address");
	}


	@Override
	public String getPhoneNo() {
		return this.getString("phoneNo");
	}


	@Override
	public String getCellPhoneNo() {
		return this.getString("cellPhoneNo");
	}


	@Override
	public String getEmailAddr() {
		return this.getString("emailAddr");
	}


	@Override
	public String getFaxNo() {
		return this.getString("faxNo");
	}


	/**
	 * get form of ebillingok; isEbillingok reads the same field.
	 */
	public boolean getEbillingok() {
		return this.getBoolean("ebillingok");
	}


	public boolean isEbillingok() {
		return this.getBoolean("ebillingok");
	}


	/**
	 * Returns the length-200 mailbox string.
	 */
	public String getEbillingmail() {
		return this.getString("ebillingmail");
	}


	/**
	 * Returns relocLoc typed as SelectableLocation.
	 */
	@Override
	public SelectableLocation getRelocLoc() {
		return this.getReference(SelectableLocation.class, "relocLoc");
	}


	@Override
	public SelectableLocation getRelocLocDescr() {
		return this.getReference(SelectableLocation.class, "relocLocDescr");
	}


	/**
	 * Returns the WarehouseGroup reference; getNewWhGrpRelocDescr reads its group member.
	 */
	@Override
	public WarehouseGroup getNewWhGrpReloc() {
		return this.getReference(WarehouseGroup.class, "newWhGrpReloc");
	}


	@Override
	public WarehouseGroup getNewWhGrpRelocDescr() {
		return this.getReference(WarehouseGroup.class, "newWhGrpRelocDescr");
	}


	@Override
	public WarehouseGroup getSuggWarehGrp() {
		return this.getReference(WarehouseGroup.class, "suggWarehGrp");
	}


	@Override
	public WarehouseGroup getSuggWarehGrpDescr() {
		return this.getReference(WarehouseGroup.class, "suggWarehGrpDescr");
	}


	/**
	 * Returns the length-36 DATEV document string.
	 */
	@Override
	public String getDATEVDoc() {
		return this.getString("DATEVDoc");
	}


	/**
	 * Reads the length-6 integer DATEVConsecutiveNo.
	 */
	@Override
	public int getDATEVConsecutiveNo() {
		return this.getInteger("DATEVConsecutiveNo");
	}


	/**
	 * Reads the length-19 export timestamp as an AbasDate.
	 */
	@Override
	public AbasDate getDATEVTimeStamp() {
		return this.getDate("DATEVTimeStamp");
	}


	/**
	 * Returns docNo typed as SelectableSales, the leader of its group.
	 */
	public SelectableSales getDocNo() {
		return this.getReference(SelectableSales.class, "docNo");
	}


	/**
	 * Reads attachDoc, grouped under docNo with the same type.
	 */
	public SelectableSales getAttachDoc() {
		return this.getReference(SelectableSales.class, "attachDoc");
	}


	public boolean getAttachDocWithSupplItem() {
		return this.getBoolean("attachDocWithSupplItem");
	}


	@Override
	public boolean isAttachDocWithSupplItem() {
		return this.getBoolean("attachDocWithSupplItem");
	}


	/**
	 * get form of updateValuesOnSave, one of the few editable head booleans.
	 */
	public boolean getUpdateValuesOnSave() {
		return this.getBoolean("updateValuesOnSave");
	}


	@Override
	public boolean isUpdateValuesOnSave() {
		return this.getBoolean("updateValuesOnSave");
	}


	/**
	 * Reads keyWord with a capital W. The selection key KEYWORD is spelled differently and is not
	 * this lookup.
	 */
	@Override
	public String getKeyWord() {
		return this.getString("keyWord");
	}


	@Override
	public String getDiscountGrp() {
		return this.getString("discountGrp");
	}


	@Override
	public String getPricingGrp() {
		return this.getString("pricingGrp");
	}


	public String getOrigPackSlipNo() {
		return this.getString("origPackSlipNo");
	}


	/**
	 * get form of corpGrp.
	 */
	public boolean getCorpGrp() {
		return this.getBoolean("corpGrp");
	}

    /**
     * Reads the editable length-15 string.
     */
    @Override
    public String getMultisiteFirstProcessor() {
        return getString("multisiteFirstProcessor");
    }
    @Override
    public String getMultisiteLastProcessor() {
        return getString("multisiteLastProcessor");
    }
    /**
     * Reads the editable length-50 external document number.
     */
    @Override
    public String getMultisiteExtDocNo() {
        return getString("multisiteExtDocNo");
    }
    /**
     * get form of mcpRequest; isMcpRequest below is the override.
     */
    public boolean getMcpRequest() {
        return getBoolean("mcpRequest");
    }

    @Override
    public boolean isMcpRequest() {
        return getBoolean("mcpRequest");
    }
    /**
     * get form of updateTF; isUpdateTF below is the override.
     */
    public boolean getUpdateTF() {
        return getBoolean("updateTF");
    }

    @Override
    public boolean isUpdateTF() {
        return getBoolean("updateTF");
    }
    /**
     * Returns the read-only billingPlan reference.
     */
    @Override
    public BillingPlan getBillingPlan() {
        return getReference(BillingPlan.class,"billingPlan");
    }
    @Override
    public BillingPlan getBillingPlanDescr() {
        return getReference(BillingPlan.class,"billingPlanDescr");
    }
    /**
     * Returns the CoreControlled template reference.
     */
    @Override
    public BillingPlanTemplate getBillingPlanTemplate() {
        return getReference(BillingPlanTemplate.class,"billingPlanTemplate");
    }
    /**
     * Reads the description member, which unusually for description fields is CoreControlled
     * rather than read-only.
     */
    @Override
    public BillingPlanTemplate getBillingPlanTemplateDescr() {
        return getReference(BillingPlanTemplate.class,"billingPlanTemplateDescr");
    }
    /**
     * get form of printBillingPlan.
     */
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
    /**
     * Passes the class OIDistributor, which shares its name with the getter's field name.
     */
    @Override
    public OIDistributor getOIDistributor() {
        return getReference(OIDistributor.class,"OIDistributor");
    }
    /**
     * Returns the read-only open amount as BigDecimal.
     */
    @Override
    public BigDecimal getInvoiceAmtOpen() {
        return getBigDecimal("invoiceAmtOpen");
    }
    /**
     * Converts statusOI with EnumStatusOfOutstandingItem.fromInternal.
     */
    @Override
    public EnumStatusOfOutstandingItem getStatusOI() {
        return EnumStatusOfOutstandingItem.fromInternal(getRawString("statusOI"));
    }
    @Override
    public String getStatusOIIcon() {
        return getString("statusOIIcon");
    }
    /**
     * Returns the read-only percentage as BigDecimal.
     */
    @Override
    public BigDecimal getOutstAmtOIPerc() {
        return getBigDecimal("outstAmtOIPerc");
    }
    /**
     * Builds the user enum from the id value with the fully qualified class name; the result type
     * is the same imported class.
     */
    @Override
    public UserEnumZugferdDoctypeCode getZugferdDocumentType() {
        return de.dalrivex.erp.db.schema.enums.UserEnumZugferdDoctypeCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdDocumentType", false));
    }
    @Override
    public UserEnumZugferdPaymentTypeCode getZugferdPaymentType() {
        return de.dalrivex.erp.db.schema.enums.UserEnumZugferdPaymentTypeCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdPaymentType", false));
    }
    @Override
    public UserEnumZugferdDueDateTypeCode getZugferdDueDateType() {
        return de.dalrivex.erp.db.schema.enums.UserEnumZugferdDueDateTypeCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdDueDateType", false));
    }
    /**
     * Reads the editable length-16 string ynbptableno.
     */
    public String getYnbptableno() {
        return getString("ynbptableno");
    }
    /**
     * Reads ycorrtype, the length-1 integer, with getInteger.
     */
    public int getYcorrtype() {
        return getInteger("ycorrtype");
    }
    public boolean getYcorrection() {
        return getBoolean("ycorrection");
    }

    public boolean isYcorrection() {
        return getBoolean("ycorrection");
    }
    public String getYorginvoice() {
        return getString("yorginvoice");
    }
    /**
     * Returns a Sales reference via the fully qualified class, the same Sales type as elsewhere.
     */
    public de.dalrivex.erp.db.schema.sales.Sales getYorgrefinvoice() {
        return getReference(de.dalrivex.erp.db.schema.sales.Sales.class,"yorgrefinvoice");
    }
    public de.dalrivex.erp.db.schema.sales.Sales getYcorrefinvoice() {
        return getReference(de.dalrivex.erp.db.schema.sales.Sales.class,"ycorrefinvoice");
    }
    /**
     * Returns yvatexrate as BigDecimal.
     */
    public BigDecimal getYvatexrate() {
        return getBigDecimal("yvatexrate");
    }
    public boolean getYnewcreatedci() {
        return getBoolean("ynewcreatedci");
    }

    public boolean isYnewcreatedci() {
        return getBoolean("ynewcreatedci");
    }
    public String getYvatnbptableno() {
        return getString("yvatnbptableno");
    }
    /**
     * Reads yvatnbpdate, a length-10 date.
     */
    public AbasDate getYvatnbpdate() {
        return getDate("yvatnbpdate");
    }
    public AbasDate getYvatdate() {
        return getDate("yvatdate");
    }
    public AbasDate getYdeliverydate() {
        return getDate("ydeliverydate");
    }
    public AbasDate getYnbpdate() {
        return getDate("ynbpdate");
    }
    /**
     * Returns the editable BankDetails reference.
     */
    public BankDetails getYbankdet() {
        return getReference(BankDetails.class,"ybankdet");
    }
    public String getYchacurrinfo() {
        return getString("ychacurrinfo");
    }
    public boolean getYreceipt() {
        return getBoolean("yreceipt");
    }

    public boolean isYreceipt() {
        return getBoolean("yreceipt");
    }
    public boolean getYreginvoice() {
        return getBoolean("yreginvoice");
    }

    public boolean isYreginvoice() {
        return getBoolean("yreginvoice");
    }
    public AbasDate getYreginvoicedate() {
        return getDate("yreginvoicedate");
    }
    public boolean getYfiscstatus() {
        return getBoolean("yfiscstatus");
    }

    public boolean isYfiscstatus() {
        return getBoolean("yfiscstatus");
    }
    public String getYreceiptno() {
        return getString("yreceiptno");
    }
    /**
     * Reads yregcustomer as a SelectableCustomer; getYregcustomername reads its group member.
     */
    public de.dalrivex.erp.db.schema.customer.SelectableCustomer getYregcustomer() {
        return getReference(de.dalrivex.erp.db.schema.customer.SelectableCustomer.class,"yregcustomer");
    }
    public de.dalrivex.erp.db.schema.customer.SelectableCustomer getYregcustomername() {
        return getReference(de.dalrivex.erp.db.schema.customer.SelectableCustomer.class,"yregcustomername");
    }
    public String getYregname() {
        return getString("yregname");
    }
    public String getYregstreet() {
        return getString("yregstreet");
    }
    public String getYregzipcode() {
        return getString("yregzipcode");
    }
    public String getYregtown() {
        return getString("yregtown");
    }
    /**
     * Reads yregstateoftaxoff; getYregstatename reads the grouped description.
     */
    public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getYregstateoftaxoff() {
        return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class,"yregstateoftaxoff");
    }
    public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getYregstatename() {
        return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class,"yregstatename");
    }
    public String getYregpesel() {
        return getString("yregpesel");
    }
    public String getYcollectivedoc() {
        return getString("ycollectivedoc");
    }
    public boolean getYauthorized() {
        return getBoolean("yauthorized");
    }

    public boolean isYauthorized() {
        return getBoolean("yauthorized");
    }
    /**
     * Returns yauthtotalgrossamt as BigDecimal.
     */
    public BigDecimal getYauthtotalgrossamt() {
        return getBigDecimal("yauthtotalgrossamt");
    }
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
    public String getYcorinvoice() {
        return getString("ycorinvoice");
    }
    public String getYreturnpackslip() {
        return getString("yreturnpackslip");
    }
    /**
     * Returns yreturnpackslipref typed as PackingSlip.
     */
    public de.dalrivex.erp.db.schema.sales.PackingSlip getYreturnpackslipref() {
        return getReference(de.dalrivex.erp.db.schema.sales.PackingSlip.class,"yreturnpackslipref");
    }
    /**
     * Builds UserEnumPLOIFeature with valueOf from the delegatee's id value.
     */
    public UserEnumPLOIFeature getYoifeature() {
        return de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature.valueOf(_getDelegatee().getRefFieldIdValue("yoifeature", false));
    }
    /**
     * Same valueOf pattern with UserEnumPLDepartment.
     */
    public UserEnumPLDepartment getYdepartment() {
        return de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment.valueOf(_getDelegatee().getRefFieldIdValue("ydepartment", false));
    }
    public String getYbenummer() {
        return getString("ybenummer");
    }
    public boolean getYnota() {
        return getBoolean("ynota");
    }

    public boolean isYnota() {
        return getBoolean("ynota");
    }
    public boolean getYislme() {
        return getBoolean("yislme");
    }

    public boolean isYislme() {
        return getBoolean("yislme");
    }
    /**
     * First of four metal weights, each a separate BigDecimal lookup.
     */
    public BigDecimal getYlmealuminium() {
        return getBigDecimal("ylmealuminium");
    }
    public BigDecimal getYlmecopper() {
        return getBigDecimal("ylmecopper");
    }
    public BigDecimal getYlmezinc() {
        return getBigDecimal("ylmezinc");
    }
    public BigDecimal getYlmenickel() {
        return getBigDecimal("ylmenickel");
    }
    /**
     * Returns the editable PLCheckVIES reference.
     */
    public de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIES getYcheckvies() {
        return getReference(de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIES.class,"ycheckvies");
    }
    public String getYviesrequestid() {
        return getString("yviesrequestid");
    }
    public AbasDate getYviesrequestdate() {
        return getDate("yviesrequestdate");
    }
    public boolean getYreqiredsp() {
        return getBoolean("yreqiredsp");
    }

    public boolean isYreqiredsp() {
        return getBoolean("yreqiredsp");
    }
    /**
     * Builds UserEnumPLJPKDocTypeSales from the id value of yjpkdoctypesales.
     */
    public UserEnumPLJPKDocTypeSales getYjpkdoctypesales() {
        return de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKDocTypeSales.valueOf(_getDelegatee().getRefFieldIdValue("yjpkdoctypesales", false));
    }
    public boolean getYjpkfixed() {
        return getBoolean("yjpkfixed");
    }

    public boolean isYjpkfixed() {
        return getBoolean("yjpkfixed");
    }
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
    /**
     * First of the user-defined booleans declared with raw constructors at the end of Meta.
     */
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
    public boolean getYjpktaxbasecorr() {
        return getBoolean("yjpktaxbasecorr");
    }

    public boolean isYjpktaxbasecorr() {
        return getBoolean("yjpktaxbasecorr");
    }
    /**
     * Returns the only real field among those raw-constructed user-defined fields.
     */
    public BigDecimal getYjpksalesvatmar() {
        return getBigDecimal("yjpksalesvatmar");
    }
    /**
     * Direct getter for index 1; getYjpkgtu(1) reaches the same field through the map.
     */
    public boolean getYjpkgtu1() {
        return getBoolean("yjpkgtu1");
    }

    public boolean isYjpkgtu1() {
        return getBoolean("yjpkgtu1");
    }
    public boolean getYjpkgtu2() {
        return getBoolean("yjpkgtu2");
    }

    public boolean isYjpkgtu2() {
        return getBoolean("yjpkgtu2");
    }
    public boolean getYjpkgtu3() {
        return getBoolean("yjpkgtu3");
    }

    public boolean isYjpkgtu3() {
        return getBoolean("yjpkgtu3");
    }
    public boolean getYjpkgtu4() {
        return getBoolean("yjpkgtu4");
    }

    public boolean isYjpkgtu4() {
        return getBoolean("yjpkgtu4");
    }
    public boolean getYjpkgtu5() {
        return getBoolean("yjpkgtu5");
    }

    public boolean isYjpkgtu5() {
        return getBoolean("yjpkgtu5");
    }
    public boolean getYjpkgtu6() {
        return getBoolean("yjpkgtu6");
    }

    public boolean isYjpkgtu6() {
        return getBoolean("yjpkgtu6");
    }
    public boolean getYjpkgtu7() {
        return getBoolean("yjpkgtu7");
    }

    public boolean isYjpkgtu7() {
        return getBoolean("yjpkgtu7");
    }
    public boolean getYjpkgtu8() {
        return getBoolean("yjpkgtu8");
    }

    public boolean isYjpkgtu8() {
        return getBoolean("yjpkgtu8");
    }
    public boolean getYjpkgtu9() {
        return getBoolean("yjpkgtu9");
    }

    public boolean isYjpkgtu9() {
        return getBoolean("yjpkgtu9");
    }
    public boolean getYjpkgtu10() {
        return getBoolean("yjpkgtu10");
    }

    public boolean isYjpkgtu10() {
        return getBoolean("yjpkgtu10");
    }
    public boolean getYjpkgtu11() {
        return getBoolean("yjpkgtu11");
    }

    public boolean isYjpkgtu11() {
        return getBoolean("yjpkgtu11");
    }
    public boolean getYjpkgtu12() {
        return getBoolean("yjpkgtu12");
    }

    public boolean isYjpkgtu12() {
        return getBoolean("yjpkgtu12");
    }
    /**
     * Direct getter for index 13, the upper bound getYjpkgtu accepts.
     */
    public boolean getYjpkgtu13() {
        return getBoolean("yjpkgtu13");
    }

    public boolean isYjpkgtu13() {
        return getBoolean("yjpkgtu13");
    }
    /**
     * Reads yissendconfirmation, the last user-defined head field.
     */
    public boolean getYissendconfirmation() {
        return getBoolean("yissendconfirmation");
    }

    public boolean isYissendconfirmation() {
        return getBoolean("yissendconfirmation");
    }

    /**
     * Maps index to field name for getATLASNote. Only 2 to 5 are present, so ATLASNote without a
     * number cannot be reached by index.
     */
    protected static final Map<Integer, String> ATLASNOTE_ARRAY_MAPPING = Collections.unmodifiableMap(
        new HashMap<Integer, String>() {
            // Needed because the anonymous HashMap subclass inherits Serializable.
            private static final long serialVersionUID = 1L;
            {
                // The instance initialiser fills the map once. The unmodifiable wrapper then
                // rejects any later put with UnsupportedOperationException.
                put(2, "ATLASNote2");
                put(3, "ATLASNote3");
                put(4, "ATLASNote4");
                put(5, "ATLASNote5");
            }
        }
    );

    /**
     * Reads one numbered note: getATLASNote(3) finds "ATLASNote3" and returns
     * getString("ATLASNote3").
     */
    @Override
    public String getATLASNote(int index) {
        // The int index is autoboxed for the lookup. An unmapped index yields null.
        String varName = ATLASNOTE_ARRAY_MAPPING.get(index);
        // For example, index 1 or 6 maps to nothing and ends here.
        if (null == varName) {
            // The message names the accepted range 2 to 5 and the index given, for example "Array
            // index out of range {[2,5]}: 1".
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
        }
        // Only mapped names reach the string lookup.
        return getString(varName);
    }

    /**
     * Same technique for the thirteen yjpkgtu booleans, keys 1 to 13.
     */
    protected static final Map<Integer, String> YJPKGTU_ARRAY_MAPPING = Collections.unmodifiableMap(
        new HashMap<Integer, String>() {
            private static final long serialVersionUID = 1L;
            {
                // Keys start at 1 here, unlike the ATLAS note map, which starts at 2.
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
                // Index 13 is the highest key. getYjpkgtu(14) throws.
                put(13, "yjpkgtu13");
            }
        }
    );

    /**
     * Boolean counterpart of getATLASNote: getYjpkgtu(5) reads "yjpkgtu5".
     */
    public boolean getYjpkgtu(int index) {
        String varName = YJPKGTU_ARRAY_MAPPING.get(index);
        // Any index outside 1 to 13 yields null and is rejected.
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,13]}: " + index);
        }
        // Reads the mapped boolean with getBoolean.
        return getBoolean(varName);
    }

    /**
     * Returns the delegatee's Id, which quotedObject uses to load the quoted Sales record.
     */
    public Id id() {
        return _getDelegatee().id();
    }

    /**
     * Loads the quoted record anew on every call through the delegatee's context.
     */
    @Override
    public Sales quotedObject() {
        // Uses the Id from id() and casts the loaded object to Sales.
        return (Sales)_getDelegatee().getContext().load(Sales.class, id());
    }

    /**
     * Each call wraps a fresh editor implementation from the delegatee.
     */
    @Override
    public CostEstimateEditor createEditor() {
        // The editor gets its own implementation object. This wrapper keeps no reference to it.
        return new CostEstimateEditor(_getDelegatee().createEditorImpl());
    }

    /**
     * Builds a new runtime metadata object per call from the delegatee and its context.
     */
    public RuntimeMetadata metadata() {
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }
    /**
     * Convenience over table(): returns table().getRows().
     */
    @Override
    public List<Row> getTableRows() {
        return table().getRows();
    }

    /**
     * Narrows the interface's table type to CostEstimate.Table.
     */
    @Override
    public CostEstimate.Table table() {
        // The cast holds only if the delegatee's table() yields an object built by the table
        // factory set in the constructor. Anything else throws ClassCastException.
        return (CostEstimate.Table) _getDelegatee().table();
    }
    /**
     * Wraps the framework's TableImpl so that rows come back as CostEstimate.Row. It stores only
     * the delegatee.
     */
    public static class Table implements DelegateObject, RecordLoader<Row>, PurchasingAndSalesProcess.Table {

        /**
         * Holds the wrapped TableImpl as an Object, as DelegateObject requires.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }
        /**
         * Accepts any object. Later accessors cast it to TableImpl, so nothing else may be stored.
         */
        public void setDelegatee(final Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Every Table method goes through this cast.
         */
        private de.dalrivex.erp.db.internal.table.TableImpl _getDelegatee() {
            return (de.dalrivex.erp.db.internal.table.TableImpl) getDelegatee();
        }

        /**
         * Stores the given TableImpl. Unlike the head and Row constructors, it attaches no
         * metadata.
         */
        public Table(de.dalrivex.erp.db.internal.table.TableImpl delegatee) {
            setDelegatee(delegatee);
        }

        /**
         * Casts the delegatee's row at the index to Row. Index range checks are left to the
         * TableImpl.
         */
        @Override
        public Row getRow(int index) {
            // The cast holds when the row came from the row factory set in the CostEstimate
            // constructor.
            return (Row) _getDelegatee().getRow(index);
        }

        /**
         * Asks the TableImpl for the rows typed as Row.
         */
        public List<Row> getRows() {
            return _getDelegatee().getRows(Row.class);
        }

        /**
         * Counts the rows the TableImpl holds, independent of the head's stored rowCount field.
         */
        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }

        /**
         * Restricts which row fields are fetched. The FieldSet accepts Row or any supertype.
         */
        public void setFields(FieldSet<? super Row> fields) {
            _getDelegatee().setFields(fields);
        }

        /**
         * Passes the lazy-load flag straight to the TableImpl.
         */
        public void setLazyLoad(boolean value) {
            _getDelegatee().setLazyLoad(value);
        }

        /**
         * Uses the TableImpl's text. Table defines no equals or hashCode of its own.
         */
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }

    }
    /**
     * The same annotations as the outer class. A Row belongs to database 3, group 31 and is itself
     * quoted, but Quoted<Item> points to an item rather than a sales head.
     */
    @DatabaseAnnotation(number = 3, name = "Sales")
    @GroupAnnotation(number = 31, name = "CostEstimate", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
    public static class Row implements RowWithId, Quoted<Item>, PurchasingAndSalesProcess.Row {

        /**
         * The Row keys take indices that the head keys skip, starting with 3, 4 and 5.
         */
        public static final Key<Row> OUTSTANDING_DELIVERIES_BY_DUE_DATE = Key.create(Row.class, "(OutstandingDeliveriesByDueDate)", 3);

        public static final Key<Row> SHIPPING_DATE = Key.create(Row.class, "(ShippingDate)", 4);

        public static final Key<Row> ORIGIN = Key.create(Row.class, "(Origin)", 5);

        /**
         * Index 8 fills the gap between the head keys 7 and 9.
         */
        public static final Key<Row> OUTSTANDING_DELIVERIES_BY_PRODUCT = Key.create(Row.class, "(OutstandingDeliveriesByProduct)", 8);

        /**
         * Index 13, the only Row key between the head's 12 and 19.
         */
        public static final Key<Row> PROJECT_SALES = Key.create(Row.class, "(ProjectSales)", 13);

        public static final Key<Row> PROCESS_ITEMS_DELIVERY_DATE = Key.create(Row.class, "(ProcessItemsDeliveryDate)", 18);

        public static final Key<Row> PROCESS_ITEMS_CATEGORY = Key.create(Row.class, "(ProcessItemsCategory)", 20);

        public static final Key<Row> PROCESS_ITEMS_SHIPPING_DATE = Key.create(Row.class, "(ProcessItemsShippingDate)", 24);

        /**
         * Indices 24, 25 and 26 run consecutively between the head keys 23 and 27.
         */
        public static final Key<Row> PROCESS_ITEMS_TO_BILLING_PLAN_POSITIONS = Key.create(Row.class, "(ProcessItemsToBillingPlanPositions)", 25);

        public static final Key<Row> SALES_ITEMS_ORDERED_BY_PROCESS_HEADER = Key.create(Row.class, "(SalesItemsOrderedByProcessHeader)", 26);

        public static final Key<Row> PACKING_INSTRUCTIONS = Key.create(Row.class, "(PackingInstructions)", 28);

      /**
       * Indices 28 and 29 precede the unused 30 to 33.
       */
      public static final Key<Row> PACKAGING_MATERIAL_POSTED_IN_PRODUCTION = Key.create(Row.class, "(PackagingMaterialPostedInProduction)", 29);
      /**
       * Indices 38 and 39 sit between the head runs 34 to 37 and 40 to 43.
       */
      public static final Key<Row> PACKAGING_MATERIAL = Key.create(Row.class, "(PackagingMaterial)", 38);
      public static final Key<Row> COMMON_PACKAGING_MATERIAL = Key.create(Row.class, "(CommonPackagingMaterial)", 39);
      /**
       * Indices 44 to 47 follow the head's 43 and precede its 48.
       */
      public static final Key<Row> ORIGINAL_PROCESS = Key.create(Row.class, "(OriginalProcess)", 44);
      public static final Key<Row> PRODUCT_CUSTOMER = Key.create(Row.class, "(ProductCustomer)", 45);
      public static final Key<Row> PRODUCT = Key.create(Row.class, "(Product)", 46);
      public static final Key<Row> CUSTOMER_PRODUCT_NUMBER = Key.create(Row.class, "(CustomerProductNumber)", 47);
      public static final Key<Row> SERVICE_PRODUCT = Key.create(Row.class, "(ServiceProduct)", 49);
      /**
       * Odd indices 49, 51 and 55 alternate with the even head keys 50, 52, 54 and 56.
       */
      public static final Key<Row> ORIGINAL_PROCESS_HEADER = Key.create(Row.class, "(OriginalProcessHeader)", 51);
      public static final Key<Row> BLANKET_ORDER_WITH_JIT_DELIVERY_SCHEDULE = Key.create(Row.class, "(BlanketOrderWithJitDeliverySchedule)", 55);
      /**
       * Index 59 follows the head's INTRASTAT key at 58. Unlike the head's customer field, this is
       * a key object.
       */
      public static final Key<Row> CUSTOMER = Key.create(Row.class, "(Customer)", 59);
      /**
       * Index 62 is the highest Row key. The head keys 63 and 64 come after it.
       */
      public static final Key<Row> PACKING_SLIP_FOR_BLANKET_ORDER = Key.create(Row.class, "(PackingSlipForBlanketOrder)", 62);

      /**
       * Shared descriptor set for all rows. The Row constructor attaches it to every RowRecordImpl
       * it wraps.
       */
      public static final Meta META = new Meta();

      /**
       * Holds the wrapped RowRecordImpl as an Object.
       */
      private Object delegatee;

      /**
       * Row field descriptors. Every field passes true as its fifth argument, where the head Meta
       * passes false.
       */
      public static final class Meta extends MetadataOfVartab<Row> {

         /**
          * Protected, like the head Meta constructor, so META stays the single instance.
          */
         protected Meta () {

            // Same numeric prefix as the head's descriptor string, with T as the last letter
            // instead of K.
            super(Row.class, "3:31:T");
            // As in the head Meta, the field initialisers below have already run when this line
            // executes.
            loadFields(Meta.class);
         }
         /**
          * A raw IntegerFieldImpl is assigned without a cast. Java allows this as an unchecked
          * conversion, so the head's explicit casts are not required here.
          */
         public final IntegerField<Row> grpNo =
            new IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", true, "GRN3", false, EnumScreenWriteProtect.AlwaysReadOnly,  true, false);
         public final StringField<Row> grpDescr =
            new StringFieldImpl(80, "grpDescr", "grbez", "grpNo", true, "GRB3", false, EnumScreenWriteProtect.AlwaysReadOnly,  true, false);
         /**
          * Uses the diamond operator, so the type arguments are inferred from the declared field
          * type instead of relying on a raw type.
          */
         public final ReferenceField<Row, SelectableSales> recordNo =
            new ReferenceFieldImpl<>(9, "recordNo", "sn", "recordNo", true, "P3", SelectableSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly,  false, false);
         /**
          * Length 30 and grouped under recordNo, as in the head. Row.getId_2 reads it.
          */
         public final ReferenceField<Row, SelectableSales> id =
            new ReferenceFieldImpl<>(30, "id", "id", "recordNo", true, "ID3", SelectableSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly,  true, false);
         public final EnumField<Row, EnumDatabase> DBNo =
            new EnumFieldImpl<>(3, "DBNo", "dnr", "DBNo", true, "AN177", EnumDatabase. class, false, EnumScreenWriteProtect.AlwaysReadOnly,  false, false);
         public final EnumField<Row, EnumDatabase> DBDescr =
            new EnumFieldImpl<>(30, "DBDescr", "dbez", "DBNo", true, "A177", EnumDatabase. class, false, EnumScreenWriteProtect.AlwaysReadOnly,  true, false);
         public final StringField<Row> schemaVersion =
            new StringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly,  false, false);
         public final IntegerField<Row> objectGrpNo =
            new IntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", true, "GRN3", false, EnumScreenWriteProtect.AlwaysReadOnly,  false, false);
         public final StringField<Row> objectGrpDescr =
            new StringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", true, "GRB3", false, EnumScreenWriteProtect.AlwaysReadOnly,  true, false);
         public final EnumField<Row, EnumDatabase> objectDBNo =
            new EnumFieldImpl<>(3, "objectDBNo", "objdnr", "objectDBNo", true, "AN177", EnumDatabase. class, false, EnumScreenWriteProtect.AlwaysReadOnly,  false, false);
         public final EnumField<Row, EnumDatabase> objectDBDescr =
            new EnumFieldImpl<>(30, "objectDBDescr", "objdbez", "objectDBNo", true, "A177", EnumDatabase. class, false, EnumScreenWriteProtect.AlwaysReadOnly,  true, false);
         public final BooleanField<Row> objectInTable =
            new BooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,  false, true);
         /**
          * Row-only integer. getRowNo overrides an interface accessor to read it.
          */
         public final IntegerField<Row> rowNo =
            new IntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly,  false, true);
         /**
          * Repeats the head's rowCount descriptor as a row field.
          */
         public final IntegerField<Row> rowCount =
            new IntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly,  false, false);
         public final StringField<Row> archiveFile =
            new StringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", true, "DV0", true, EnumScreenWriteProtect.ViewEditable,  false, true);
         public final StringField<Row> version =
            new StringFieldImpl(22, "version", "versionn", "version", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly,  false, false);
         public final BooleanField<Row> dontCreateVersion =
            new BooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", true, "B", true, EnumScreenWriteProtect.Editable,  false, false);
         public final BooleanField<Row> versionedRecord =
            new BooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,  false, true);
         public final EnumField<Row, EnumVersioningMode> createVersion =
            new EnumFieldImpl<>(28, "createVersion", "versionerstellen", "createVersion", true, "A274", EnumVersioningMode. class, true, EnumScreenWriteProtect.Editable,  false, true);
         public final BooleanField<Row> relevantVersion =
            new BooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,  false, true);
         /**
          * Row-only editable boolean, read by getMarked and isMarked.
          */
         public final BooleanField<Row> marked =
            new BooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable,  false, true);
         /**
          * Row-only editable integer, read by getMarker.
          */
         public final IntegerField<Row> marker =
            new IntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable,  false, true);
         public final IntegerField<Row> markedRow =
            new IntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", true, "I5", true, EnumScreenWriteProtect.Editable,  false, true);
         public final StringField<Row> recordFilingVersion =
            new StringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly,  false, false);
         public final BooleanField<Row> recordFiled =
            new BooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", true, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly,  true, false);
         /**
          * Row field typed as Sales. getHead returns this stored reference, while header() asks
          * the delegatee for the owning CostEstimate.
          */
         public final ReferenceField<Row, Sales> head =
            new ReferenceFieldImpl<>(9, "head", "kopf", "head", true, "P3:1", Sales.class, false, EnumScreenWriteProtect.AlwaysReadOnly,  false, false);
         /**
          * Always read-only on rows, whereas the head's idno is CoreControlled.
          */
         public final StringField<Row> idno =
            new StringFieldImpl(8, "idno", "nummer", "idno", true, "NK3", false, EnumScreenWriteProtect.AlwaysReadOnly,  true, true);
         public final StringField<Row> idnoPadded =
            new StringFieldImpl(8, "idnoPadded", "nummerb", "idno", true, "NL3", false, EnumScreenWriteProtect.AlwaysReadOnly,  true, true);
         public final StringField<Row> swd =
            new StringFieldImpl(9, "swd", "such", "swd", true, "SWK3", false, EnumScreenWriteProtect.AlwaysReadOnly,  true, true);
         public final StringField<Row> swdPadded =
            new StringFieldImpl(9, "swdPadded", "suchb", "swd", true, "SWL3", false, EnumScreenWriteProtect.AlwaysReadOnly,  true, true);
         /**
          * Row-only CoreControlled string of length 15. getUsage reads it, and usage2 is a
          * separate field.
          */
         public final StringField<Row> usage =
            new StringFieldImpl(15, "usage", "verw", "usage", true, "GL15", true, EnumScreenWriteProtect.CoreControlled,  false, false);
         /**
          * Length 15 here against 64 in the head's searchExt.
          */
         public final StringField<Row> searchExt =
            new StringFieldImpl(15, "searchExt", "sucherw", "searchExt", true, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly,  false, true);
         public final DateField<Row> modificationDate =
            new DateFieldImpl(19, "modificationDate", "stand", "modificationDate", true, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite,  false, true);
         public final DateField<Row> creationDate =
            new DateFieldImpl(19, "creationDate", "erfass", "creationDate", true, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode,  false, true);
         /**
          * Group leader for lastProcessor on rows; the head groups lastProcessor under
          * lastOperator instead.
          */
         public final StringField<Row> responsOperator =
            new StringFieldImpl(15, "responsOperator", "zeich", "responsOperator", true, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite,  false, true);
         /**
          * Grouped under responsOperator. Row.getLastProcessor reads it by its own name.
          */
         public final StringField<Row> lastProcessor =
            new StringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", true, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite,  true, true);
         public final StringField<Row> userDefinedVersion =
            new StringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", true, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly,  false, true);
         public final StringField<Row> sourceClient =
            new StringFieldImpl(19, "sourceClient", "urmand", "sourceClient", true, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly,  false, false);
         public final StringField<Row> recordClient =
            new StringFieldImpl(19, "recordClient", "mandkenn", "recordClient", true, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly,  false, true);
         public final StringField<Row> GUID =
            new StringFieldImpl(42, "GUID", "guid", "GUID", true, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode,  false, false);
         public final StringField<Row> className =
            new StringFieldImpl(40, "className", "classname", "className", true, "GLC40", true, EnumScreenWriteProtect.Editable,  false, false);
         public final ReferenceField<Row, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
            new ReferenceFieldImpl<>(9, "package", "paket", "package", true, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly,  false, false);
         /**
          * Read-only row flag, read by getActive and isActive.
          */
         public final BooleanField<Row> active =
            new BooleanFieldImpl(4, "active", "aktiv", "active", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,  false, false);
         /**
          * CoreControlled string of length 1. getStatus returns it unchanged.
          */
         public final StringField<Row> status =
            new StringFieldImpl(1, "status", "status", "status", true, "NT1", true, EnumScreenWriteProtect.CoreControlled,  false, false);
         /**
          * Passes true as its ninth argument although it forms its own group.
          */
         public final BooleanField<Row> scheduled =
            new BooleanFieldImpl(4, "scheduled", "einplan", "scheduled", true, "B", true, EnumScreenWriteProtect.CoreControlled,  true, false);
         /**
          * Leader of its own group on rows, while the head's type is grouped under typeOfRecord.
          */
         public final EnumField<Row, EnumSales> type =
            new EnumFieldImpl<>(30, "type", "typ", "type", true, "A5", EnumSales. class, false, EnumScreenWriteProtect.AlwaysReadOnly,  false, false);
         public final EnumField<Row, EnumSales> recordType =
            new EnumFieldImpl<>(30, "recordType", "typa", "type", true, "A5", EnumSales. class, false, EnumScreenWriteProtect.AlwaysReadOnly,  true, false);
         public final BooleanField<Row> modeNew =
            new BooleanFieldImpl(4, "modeNew", "modusneu", "modeNew", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,  false, true);
         /**
          * On rows the deadline dates are grouped under deadline, not deadlineWeek as in the head.
          */
         public final DateField<Row> deadline =
            new DateFieldImpl(5, "deadline", "term", "deadline", true, "GW2", true, EnumScreenWriteProtect.CoreControlled,  false, false);
         public final DateField<Row> deadlineDay =
            new DateFieldImpl(8, "deadlineDay", "tterm", "deadline", true, "GD2", true, EnumScreenWriteProtect.CoreControlled,  true, false);
         /**
          * Row-only date-time of length 19 in the deadline group.
          */
         public final DateField<Row> deadlineTime =
            new DateFieldImpl(19, "deadlineTime", "pterm", "deadline", true, "GD19", true, EnumScreenWriteProtect.CoreControlled,  true, false);
         public final DateField<Row> deadlineWeekOrDay =
            new DateFieldImpl(8, "deadlineWeekOrDay", "wtterm", "deadline", true, "GD2", true, EnumScreenWriteProtect.CoreControlled,  true, false);
         /**
          * Length-10 date grouped under deadline despite its different name.
          */
         public final DateField<Row> serviceAssignmentDateFrom =
            new DateFieldImpl(10, "serviceAssignmentDateFrom", "datumvon", "deadline", true, "GD", true, EnumScreenWriteProtect.CoreControlled,  true, false);
         /**
          * CoreControlled boolean. getAllDay and isAllDay both read it, neither as an override.
          */
         public final BooleanField<Row> allDay =
            new BooleanFieldImpl(4, "allDay", "ganztag", "allDay", true, "B", true, EnumScreenWriteProtect.CoreControlled,  false, false);
         public final BooleanField<Row> onePerDay =
            new BooleanFieldImpl(4, "onePerDay", "eineprotag", "onePerDay", true, "B", true, EnumScreenWriteProtect.CoreControlled,  false, false);
         /**
          * Read-only integer of length 9. getAllocNo reads it.
          */
         public final IntegerField<Row> allocNo =
            new IntegerFieldImpl(9, "allocNo", "zuord", "allocNo", true, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly,  false, false);
         /**
          * Row copy of the head's item reference typed as Item.
          */
         public final ReferenceField<Row, Item> item =
            new ReferenceFieldImpl<>(9, "item", "pos", "item", true, "P3:2", Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly,  false, false);
         public final ReferenceField<Row, SelectableCustomer> customer =
            new ReferenceFieldImpl<>(9, "customer", "kunde", "customer", true, "P0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled,  false, false);
         public final ReferenceField<Row, SelectableCustomer> custVendor =
            new ReferenceFieldImpl<>(9, "custVendor", "kl", "customer", true, "P0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled,  true, false);
         /**
          * Leader of a three-member group with productTaxCode and taxCodeDescr, all typed
          * TaxCodeHead.
          */
         public final ReferenceField<Row, TaxCodeHead> taxCode =
            new ReferenceFieldImpl<>(16, "taxCode", "steuer", "taxCode", true, "P58:1", TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly,  false, false);
         /**
          * Grouped under taxCode. getProductTaxCode reads it by its own name.
          */
         public final ReferenceField<Row, TaxCodeHead> productTaxCode =
            new ReferenceFieldImpl<>(16, "productTaxCode", "psteuer", "taxCode", true, "P58:1", TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly,  true, false);
         public final ReferenceField<Row, TaxCodeHead> taxCodeDescr =
            new ReferenceFieldImpl<>(64, "taxCodeDescr", "steuername", "taxCode", true, "PT58:1", TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly,  true, false);
         /**
          * CoreControlled EnumCategory field. getCategory converts it with fromInternal.
          */
         public final EnumField<Row, EnumCategory> category =
            new EnumFieldImpl<>(11, "category", "kategorie", "category", true, "A123", EnumCategory. class, true, EnumScreenWriteProtect.CoreControlled,  false, false);
         /**
          * Read-only reference of length 38 typed AllGroups.
          */
         public final ReferenceField<Row, AllGroups> origin =
            new ReferenceFieldImpl<>(38, "origin", "herkunft", "origin", true, "VP99", AllGroups.class, false, EnumScreenWriteProtect.AlwaysReadOnly,  false, false);
         /**
          * Leader of the start-date group, which holds startDateDay, startDateTime and
          * startDateWeekOrDay.
          */
         public final DateField<Row> startDateWeek =
            new DateFieldImpl(5, "startDateWeek", "sterm", "startDateWeek", true, "GW2", true, EnumScreenWriteProtect.CoreControlled,  false, false);
         public final DateField<Row> startDateDay =
            new DateFieldImpl(8, "startDateDay", "tsterm", "startDateWeek", true, "GD2", true, EnumScreenWriteProtect.CoreControlled,  true, false);
         public final DateField<Row> startDateTime =
            new DateFieldImpl(19, "startDateTime", "psterm", "startDateWeek", true, "GD19", true, EnumScreenWriteProtect.CoreControlled,  true, false);

            /**
             * Metadata of the fields of the cost estimate rows.
             */
            public final de.dalrivex.erp.db.field.DateField<CostEstimate.Row> startDateWeekOrDay = new DateFieldImpl<CostEstimate.Row>(8, "startDateWeekOrDay", "wtsterm", "startDateWeek", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
            /**
             * Read-only leader of the earliest-deadline group, length 5 like the other week-style
             * dates.
             */
            public final de.dalrivex.erp.db.field.DateField<CostEstimate.Row> deadlineEarliest = new DateFieldImpl<CostEstimate.Row>(5, "deadlineEarliest", "fterm", "deadlineEarliest", true, "GW2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final de.dalrivex.erp.db.field.DateField<CostEstimate.Row> deadlineEarliestDay = new DateFieldImpl<CostEstimate.Row>(8, "deadlineEarliestDay", "tfterm", "deadlineEarliest", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final de.dalrivex.erp.db.field.DateField<CostEstimate.Row> deadlineEarliestTime = new DateFieldImpl<CostEstimate.Row>(19, "deadlineEarliestTime", "pfterm", "deadlineEarliest", true, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final de.dalrivex.erp.db.field.DateField<CostEstimate.Row> deadlineEarliestWeekOrDay = new DateFieldImpl<CostEstimate.Row>(8, "deadlineEarliestWeekOrDay", "wtfterm", "deadlineEarliest", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            /**
             * Length-1 enum converted by getCrit with EnumCriticalStatus.fromInternal.
             */
            public final EnumField<CostEstimate.Row, EnumCriticalStatus> crit = new EnumFieldImpl<CostEstimate.Row, EnumCriticalStatus>(1, "crit", "krit", "crit", true, "AK305", EnumCriticalStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * CoreControlled boolean read by getChainDisc and isChainDisc.
             */
            public final de.dalrivex.erp.db.field.BooleanField<CostEstimate.Row> chainDisc = new BooleanFieldImpl<CostEstimate.Row>(4, "chainDisc", "kettrab", "chainDisc", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final de.dalrivex.erp.db.field.BooleanField<CostEstimate.Row> fixed = new BooleanFieldImpl<CostEstimate.Row>(4, "fixed", "fix", "fixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final de.dalrivex.erp.db.field.BooleanField<CostEstimate.Row> editBOM = new BooleanFieldImpl<CostEstimate.Row>(4, "editBOM", "stled", "editBOM", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final de.dalrivex.erp.db.field.BooleanField<CostEstimate.Row> regenProdListVariantRel = new BooleanFieldImpl<CostEstimate.Row>(4, "regenProdListVariantRel", "stlvgen", "regenProdListVariantRel", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
            /**
             * CoreControlled ProductionList reference of length 31. stdProdListDescr is grouped
             * under it.
             */
            public final de.dalrivex.erp.db.field.ReferenceField<CostEstimate.Row, de.dalrivex.erp.db.schema.productionlist.ProductionList> stdProdList = new ReferenceFieldImpl<CostEstimate.Row, de.dalrivex.erp.db.schema.productionlist.ProductionList>(31, "stdProdList", "flistestd", "stdProdList", true, "PS128:1", de.dalrivex.erp.db.schema.productionlist.ProductionList.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final de.dalrivex.erp.db.field.ReferenceField<CostEstimate.Row, de.dalrivex.erp.db.schema.productionlist.ProductionList> stdProdListDescr = new ReferenceFieldImpl<CostEstimate.Row, de.dalrivex.erp.db.schema.productionlist.ProductionList>(45, "stdProdListDescr", "flistestdname", "stdProdList", true, "PT128:1", de.dalrivex.erp.db.schema.productionlist.ProductionList.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final de.dalrivex.erp.db.field.BooleanField<CostEstimate.Row> copyProdList = new BooleanFieldImpl<CostEstimate.Row>(4, "copyProdList", "stlkopie", "copyProdList", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
            /**
             * Real field returned by getCommRate, which is not an override.
             */
            public final de.dalrivex.erp.db.field.RealField<CostEstimate.Row> commRate = new RealFieldImpl<CostEstimate.Row>(6, "commRate", "pros", "commRate", true, "M3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * CoreControlled part reference typed SelectablePart. getProduct returns it.
             */
            public final de.dalrivex.erp.db.field.ReferenceField<CostEstimate.Row, SelectablePart> product = new ReferenceFieldImpl<CostEstimate.Row, SelectablePart>(31, "product", "artikel", "product", true, "PS2:1.4.5", SelectablePart.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
            /**
             * Quantity read as BigDecimal by getUnitQty.
             */
            public final de.dalrivex.erp.db.field.RealField<CostEstimate.Row> unitQty = new RealFieldImpl<CostEstimate.Row>(10, "unitQty", "mge", "unitQty", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * Price read as BigDecimal by getPrice.
             */
            public final de.dalrivex.erp.db.field.RealField<CostEstimate.Row> price = new RealFieldImpl<CostEstimate.Row>(10, "price", "preis", "price", true, "R7.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final de.dalrivex.erp.db.field.RealField<CostEstimate.Row> percent = new RealFieldImpl<CostEstimate.Row>(6, "percent", "proz", "percent", true, "M3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * CoreControlled value, while allocValEntCurr below is always read-only. Both have
             * length 12.
             */
            public final de.dalrivex.erp.db.field.RealField<CostEstimate.Row> itemValEntCurr = new RealFieldImpl<CostEstimate.Row>(12, "itemValEntCurr", "pwert", "itemValEntCurr", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final de.dalrivex.erp.db.field.RealField<CostEstimate.Row> allocValEntCurr = new RealFieldImpl<CostEstimate.Row>(12, "allocValEntCurr", "nwert", "allocValEntCurr", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * Read-only Reservations reference. lastReservation below uses the same type.
             */
            public final de.dalrivex.erp.db.field.ReferenceField<CostEstimate.Row, Reservations> firstRes = new ReferenceFieldImpl<CostEstimate.Row, Reservations>(9, "firstRes", "eres", "firstRes", true, "P4:4", Reservations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final de.dalrivex.erp.db.field.ReferenceField<CostEstimate.Row, Reservations> lastReservation = new ReferenceFieldImpl<CostEstimate.Row, Reservations>(9, "lastReservation", "lres", "lastReservation", true, "P4:4", Reservations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * Read-only Item reference. getOrigItem returns it, and origItemHead holds the
             * matching Sales head.
             */
            public final de.dalrivex.erp.db.field.ReferenceField<CostEstimate.Row, Item> origItem = new ReferenceFieldImpl<CostEstimate.Row, Item>(9, "origItem", "orig", "origItem", true, "P3:2", Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final de.dalrivex.erp.db.field.ReferenceField<CostEstimate.Row, Sales> origItemHead = new ReferenceFieldImpl<CostEstimate.Row, Sales>(9, "origItemHead", "okopf", "origItemHead", true, "P3:1", Sales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final de.dalrivex.erp.db.field.ReferenceField<CostEstimate.Row, ServiceProduct> serviceProduct = new ReferenceFieldImpl<CostEstimate.Row, ServiceProduct>(21, "serviceProduct", "serprod", "serviceProduct", true, "PS116:1", ServiceProduct.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final de.dalrivex.erp.db.field.ReferenceField<CostEstimate.Row, ServiceProduct> serviceProductDescr = new ReferenceFieldImpl<CostEstimate.Row, ServiceProduct>(32, "serviceProductDescr", "serprodname", "serviceProduct", true, "PT116:1", ServiceProduct.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final de.dalrivex.erp.db.field.RealField<CostEstimate.Row> taxAmtEntCurr = new RealFieldImpl<CostEstimate.Row>(12, "taxAmtEntCurr", "stwert", "taxAmtEntCurr", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * Read-only conversion factor of length 14. Of the four conversion fields,
             * priceUnitToTradeUnitConv and SUTradeUnitConv are CoreControlled.
             */
            public final de.dalrivex.erp.db.field.RealField<CostEstimate.Row> convSUInTradeUnit = new RealFieldImpl<CostEstimate.Row>(14, "convSUInTradeUnit", "blehe", "convSUInTradeUnit", true, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final de.dalrivex.erp.db.field.RealField<CostEstimate.Row> priceUnitToTradeUnitConv = new RealFieldImpl<CostEstimate.Row>(14, "priceUnitToTradeUnitConv", "pehe", "priceUnitToTradeUnitConv", true, "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final de.dalrivex.erp.db.field.RealField<CostEstimate.Row> SUTradeUnitConv = new RealFieldImpl<CostEstimate.Row>(14, "SUTradeUnitConv", "lehe", "SUTradeUnitConv", true, "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final de.dalrivex.erp.db.field.RealField<CostEstimate.Row> unitConvProduct = new RealFieldImpl<CostEstimate.Row>(14, "unitConvProduct", "telehe", "unitConvProduct", true, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * First of the read-only quantity fields. Each getter reads its own name, so
             * remDelivQty is fetched separately although it is grouped under earmarkedDelivQty.
             */
            public final de.dalrivex.erp.db.field.RealField<CostEstimate.Row> outstDelQtySU = new RealFieldImpl<CostEstimate.Row>(10, "outstDelQtySU", "oflimge", "outstDelQtySU", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final de.dalrivex.erp.db.field.RealField<CostEstimate.Row> salesPurchQty = new RealFieldImpl<CostEstimate.Row>(10, "salesPurchQty", "abmge", "salesPurchQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final de.dalrivex.erp.db.field.RealField<CostEstimate.Row> outstDelQty = new RealFieldImpl<CostEstimate.Row>(10, "outstDelQty", "limge", "outstDelQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final de.dalrivex.erp.db.field.RealField<CostEstimate.Row> returnOutstDelQty = new RealFieldImpl<CostEstimate.Row>(10, "returnOutstDelQty", "ruecklimge", "returnOutstDelQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final de.dalrivex.erp.db.field.RealField<CostEstimate.Row> openInvQtyTradeUnit = new RealFieldImpl<CostEstimate.Row>(10, "openInvQtyTradeUnit", "remge", "openInvQtyTradeUnit", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final de.dalrivex.erp.db.field.RealField<CostEstimate.Row> earmarkedDelivQty = new RealFieldImpl<CostEstimate.Row>(10, "earmarkedDelivQty", "lifrg", "earmarkedDelivQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * Grouped under earmarkedDelivQty. getRemDelivQty reads it by its own name.
             */
            public final de.dalrivex.erp.db.field.RealField<CostEstimate.Row> remDelivQty = new RealFieldImpl<CostEstimate.Row>(10, "remDelivQty", "lirestmge", "earmarkedDelivQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final de.dalrivex.erp.db.field.RealField<CostEstimate.Row> returnEarmarkedDelivQty = new RealFieldImpl<CostEstimate.Row>(10, "returnEarmarkedDelivQty", "ruecklifrg", "returnEarmarkedDelivQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * CoreControlled user enum. Row.getPackingSlipReturnReason builds it with valueOf from
             * the row record's id value.
             */
            public final de.dalrivex.erp.db.field.UserEnumField<CostEstimate.Row, UserEnumPackingSlipReturnReason> packingSlipReturnReason = new UserEnumFieldImpl<CostEstimate.Row, UserEnumPackingSlipReturnReason>(50, "packingSlipReturnReason", "rueckligrund", "packingSlipReturnReason", true, "AZL20235", UserEnumPackingSlipReturnReason.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final de.dalrivex.erp.db.field.RealField<CostEstimate.Row> cumQty = new RealFieldImpl<CostEstimate.Row>(13, "cumQty", "fzahl", "cumQty", true, "MP9.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final de.dalrivex.erp.db.field.RealField<CostEstimate.Row> earmarkedInvQty = new RealFieldImpl<CostEstimate.Row>(10, "earmarkedInvQty", "refrg", "earmarkedInvQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * CoreControlled row weight. The head's weights are separate, read-only fields.
             */
            public final de.dalrivex.erp.db.field.RealField<CostEstimate.Row> weight = new RealFieldImpl<CostEstimate.Row>(10, "weight", "gewicht", "weight", true, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * Integer of length 4 read by getWorkDays. leadTime below has the same layout.
             */
            public final de.dalrivex.erp.db.field.IntegerField<CostEstimate.Row> workDays = new IntegerFieldImpl<CostEstimate.Row>(4, "workDays", "lzeit", "workDays", true, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final de.dalrivex.erp.db.field.IntegerField<CostEstimate.Row> leadTime = new IntegerFieldImpl<CostEstimate.Row>(4, "leadTime", "vorlauf", "leadTime", true, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * CoreControlled Account reference. entAcctDescr is grouped under it.
             */
            public final de.dalrivex.erp.db.field.ReferenceField<CostEstimate.Row, Account> entAcct = new ReferenceFieldImpl<CostEstimate.Row, Account>(9, "entAcct", "konto", "entAcct", true, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final de.dalrivex.erp.db.field.ReferenceField<CostEstimate.Row, Account> entAcctDescr = new ReferenceFieldImpl<CostEstimate.Row, Account>(64, "entAcctDescr", "kontoname", "entAcct", true, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            /**
             * Read-only Serial reference of length 30.
             */
            public final de.dalrivex.erp.db.field.ReferenceField<CostEstimate.Row, Serial> serialNoRef = new ReferenceFieldImpl<CostEstimate.Row, Serial>(30, "serialNoRef", "colli", "serialNoRef", true, "ID14:1", Serial.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * CoreControlled SelectableLocation. locationDescr is grouped under it.
             */
            public final de.dalrivex.erp.db.field.ReferenceField<CostEstimate.Row, SelectableLocation> location = new ReferenceFieldImpl<CostEstimate.Row, SelectableLocation>(16, "location", "platz", "location", true, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final de.dalrivex.erp.db.field.ReferenceField<CostEstimate.Row, SelectableLocation> locationDescr = new ReferenceFieldImpl<CostEstimate.Row, SelectableLocation>(32, "locationDescr", "platzname", "location", true, "PT38", SelectableLocation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final de.dalrivex.erp.db.field.ReferenceField<CostEstimate.Row, WarehouseGroup> warehGrp = new ReferenceFieldImpl<CostEstimate.Row, WarehouseGroup>(11, "warehGrp", "lgruppe", "warehGrp", true, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final de.dalrivex.erp.db.field.ReferenceField<CostEstimate.Row, WarehouseGroup> warehGrpDescr = new ReferenceFieldImpl<CostEstimate.Row, WarehouseGroup>(32, "warehGrpDescr", "lgruppename", "warehGrp", true, "PT39:2", WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final de.dalrivex.erp.db.field.BooleanField<CostEstimate.Row> discountPossible = new BooleanFieldImpl<CostEstimate.Row>(4, "discountPossible", "skfaehig", "discountPossible", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * Row free text streamed by getItemFreeText into the caller's writer.
             */
            public final de.dalrivex.erp.db.field.FreeTextField<CostEstimate.Row> itemFreeText = new FreeTextFieldImpl<CostEstimate.Row>(1, "itemFreeText", "pftext", "itemFreeText", true, "TN2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final de.dalrivex.erp.db.field.StringField<CostEstimate.Row> itemNoProcess = new StringFieldImpl<CostEstimate.Row>(6, "itemNoProcess", "pnum", "itemNoProcess", true, "NT6", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * CoreControlled boolean. getAlternativeItem reads it.
             */
            public final de.dalrivex.erp.db.field.BooleanField<CostEstimate.Row> alternativeItem = new BooleanFieldImpl<CostEstimate.Row>(4, "alternativeItem", "alternativpos", "alternativeItem", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final de.dalrivex.erp.db.field.StringField<CostEstimate.Row> alternativeItemGrp = new StringFieldImpl<CostEstimate.Row>(6, "alternativeItemGrp", "alternativgrp", "alternativeItemGrp", true, "NT6", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final de.dalrivex.erp.db.field.BooleanField<CostEstimate.Row> prelimCostItem = new BooleanFieldImpl<CostEstimate.Row>(4, "prelimCostItem", "kalk", "prelimCostItem", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final de.dalrivex.erp.db.field.StringField<CostEstimate.Row> itemText = new StringFieldImpl<CostEstimate.Row>(38, "itemText", "ptext", "itemText", true, "T38", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * Leader of three EnumSales views: recTypeHeader with length 30 and
             * recTypeHeaderNumeric with length 3.
             */
            public final EnumField<CostEstimate.Row, EnumSales> recordTypeHeader = new EnumFieldImpl<CostEstimate.Row, EnumSales>(30, "recordTypeHeader", "kotyp", "recordTypeHeader", true, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EnumField<CostEstimate.Row, EnumSales> recTypeHeader = new EnumFieldImpl<CostEstimate.Row, EnumSales>(30, "recTypeHeader", "kotypa", "recordTypeHeader", true, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            /**
             * Grouped under recordTypeHeader with length 3, the shortest view in the group.
             */
            public final EnumField<CostEstimate.Row, EnumSales> recTypeHeaderNumeric = new EnumFieldImpl<CostEstimate.Row, EnumSales>(3, "recTypeHeaderNumeric", "kotypn", "recordTypeHeader", true, "AN5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final de.dalrivex.erp.db.field.DateField<CostEstimate.Row> headCreationDate = new DateFieldImpl<CostEstimate.Row>(8, "headCreationDate", "kovom", "headCreationDate", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * Editable EnumDeliveryProcessType field of length 3.
             */
            public final EnumField<CostEstimate.Row, EnumDeliveryProcessType> delivScheduleType = new EnumFieldImpl<CostEstimate.Row, EnumDeliveryProcessType>(3, "delivScheduleType", "abruftyp", "delivScheduleType", true, "A251", EnumDeliveryProcessType.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final de.dalrivex.erp.db.field.BooleanField<CostEstimate.Row> itemValFixed = new BooleanFieldImpl<CostEstimate.Row>(4, "itemValFixed", "fixpwert", "itemValFixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final de.dalrivex.erp.db.field.StringField<CostEstimate.Row> productDescr = new StringFieldImpl<CostEstimate.Row>(32, "productDescr", "tename", "productDescr", true, "GL32", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final de.dalrivex.erp.db.field.ReferenceField<CostEstimate.Row, Currency> itemCurr = new ReferenceFieldImpl<CostEstimate.Row, Currency>(5, "itemCurr", "zwaehr", "itemCurr", true, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            /**
             * Read-only boolean, the last descriptor of this block.
             */
            public final de.dalrivex.erp.db.field.BooleanField<CostEstimate.Row> origBlanketOrder = new BooleanFieldImpl<CostEstimate.Row>(4, "origBlanketOrder", "origrahmen", "origBlanketOrder", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/*
			 * Row-level field definitions of the cost estimate group.
			 */
			public final StringField<Row> credNoteNo = (StringField) new StringFieldImpl(35, "credNoteNo", "ganr",
					"credNoteNo", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Row version of the head's packSlipNoESP, with the same db name but its own
			 * descriptor.
			 */
			public final StringField<Row> packSlipNoESP = (StringField) new StringFieldImpl(25, "packSlipNoESP", "lsnredl",
					"packSlipNoESP", true, "GL25", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final DateField<Row> packSlipDateESP = (DateField) new DateFieldImpl(8, "packSlipDateESP", "lsdatedl",
					"packSlipDateESP", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * CoreControlled boolean of length 4.
			 */
			public final BooleanField<Row> activeSavings = (BooleanField) new BooleanFieldImpl(4, "activeSavings", "savings",
					"activeSavings", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * CoreControlled EnumTypeECSalesList field, built with the raw constructor and cast.
			 */
			public final EnumField<Row, EnumTypeECSalesList> ECSLType = (EnumField) new EnumFieldImpl(16,
					"ECSLType", "zmart", "ECSLType", true, "A234", EnumTypeECSalesList.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			public final StringField<Row> noKanban = (StringField) new StringFieldImpl(35, "noKanban", "kanbannr", "noKanban",
					true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final DateField<Row> consumptionSeqDate = (DateField) new DateFieldImpl(19, "consumptionSeqDate", "verfdat",
					"consumptionSeqDate", true, "GD19", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final StringField<Row> credNoteEDI = (StringField) new StringFieldImpl(10, "credNoteEDI", "gaedinr",
					"credNoteEDI", true, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * CoreControlled string of length 6.
			 */
			public final StringField<Row> NAELNo = (StringField) new StringFieldImpl(6, "NAELNo", "naelnr", "NAELNo", true, "GL6",
					true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Length 35, and custProductNoItemAlias is grouped under it. Unlike the head pair,
			 * both have length 35.
			 */
			public final StringField<Row> custProductNoItem = (StringField) new StringFieldImpl(35, "custProductNoItem", "zkuartnr",
					"custProductNoItem", true, "BGL35", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final StringField<Row> custProductNoItemAlias = (StringField) new StringFieldImpl(35, "custProductNoItemAlias",
					"zkuartnra", "custProductNoItem", true, "BGL35", true, EnumScreenWriteProtect.CoreControlled, true,
					false);

			public final StringField<Row> packmitken = (StringField) new StringFieldImpl(2, "packmitken", "packmitken", "", true,
					"GL2", true, EnumScreenWriteProtect.Editable, false, false);

			public final IntegerField<Row> packnr = (IntegerField) new IntegerFieldImpl(9, "packnr", "packnr", "", true, "I9", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * CoreControlled Sales reference, the row-level counterpart of the head's
			 * blanketOrder.
			 */
			public final ReferenceField<Row, Sales> blanketOrderNo = (ReferenceField) new ReferenceFieldImpl(9, "blanketOrderNo",
					"zrahmen", "blanketOrderNo", true, "P3:1", Sales.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			public final BooleanField<Row> ignoreBlanketOrderTab = (BooleanField) new BooleanFieldImpl(4, "ignoreBlanketOrderTab",
					"zignrahmen", "ignoreBlanketOrderTab", true, "B", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			/**
			 * CoreControlled quantity. maxFillQty right below has the same layout.
			 */
			public final RealField<Row> fillQty = (RealField) new RealFieldImpl(11, "fillQty", "fmenge", "fillQty", true, "MP7.3",
					true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final RealField<Row> maxFillQty = (RealField) new RealFieldImpl(11, "maxFillQty", "maxfmenge", "maxFillQty",
					true, "MP7.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * A UnitField typed AbasUnit and always read-only.
			 */
			public final UnitField<Row, AbasUnit> fillQtyUnit = (UnitField) new UnitFieldImpl(6, "fillQtyUnit",
					"fme", "fillQtyUnit", true, "TAZ1", AbasUnit.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * CoreControlled location reference. issueLocDescr is grouped under it.
			 */
			public final ReferenceField<Row, SelectableLocation> issueLoc = (ReferenceField) new ReferenceFieldImpl(
					16, "issueLoc", "abplatz", "issueLoc", true, "PS38", SelectableLocation.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			public final ReferenceField<Row, SelectableLocation> issueLocDescr = (ReferenceField) new ReferenceFieldImpl(
					32, "issueLocDescr", "abplatzname", "issueLoc", true, "PT38", SelectableLocation.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final ReferenceField<Row, WarehouseGroup> issueWarehGrp = (ReferenceField) new ReferenceFieldImpl(11,
					"issueWarehGrp", "ablgruppe", "issueWarehGrp", true, "PS39:2", WarehouseGroup.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			public final ReferenceField<Row, WarehouseGroup> issueWarehGrpDescr = (ReferenceField) new ReferenceFieldImpl(
					32, "issueWarehGrpDescr", "ablgruppename", "issueWarehGrp", true, "PT39:2", WarehouseGroup.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final ReferenceField<Row, SelectableEDIProcessing> processingObjectRow = (ReferenceField) new ReferenceFieldImpl(
					16, "processingObjectRow", "zprocobj", "processingObjectRow", true, "P140",
					SelectableEDIProcessing.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * CoreControlled EnumTypeOfDeliveryScheduleDate field.
			 */
			public final EnumField<Row, EnumTypeOfDeliveryScheduleDate> typeOfCallOffDate = (EnumField) new EnumFieldImpl(
					22, "typeOfCallOffDate", "abdattyp", "typeOfCallOffDate", true, "A270",
					EnumTypeOfDeliveryScheduleDate.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final StringField<Row> consumptionPlaceRow = (StringField) new StringFieldImpl(35, "consumptionPlaceRow",
					"zvbrstelle", "consumptionPlaceRow", true, "GL35", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			/**
			 * CoreControlled SelectableLots reference. lotNo right below stores the lot number
			 * text.
			 */
			public final ReferenceField<Row, SelectableLots> lot = (ReferenceField) new ReferenceFieldImpl(16, "lot",
					"charge", "lot", true, "P59", SelectableLots.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			public final StringField<Row> lotNo = (StringField) new StringFieldImpl(30, "lotNo", "tcharge", "lotNo", true, "T30",
					true, EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 * Second lot reference of the same type. relocLotNo holds its text.
			 */
			public final ReferenceField<Row, SelectableLots> newLotNoReloc = (ReferenceField) new ReferenceFieldImpl(16,
					"newLotNoReloc", "umcharge", "newLotNoReloc", true, "P59", SelectableLots.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			public final StringField<Row> relocLotNo = (StringField) new StringFieldImpl(30, "relocLotNo", "tumcharge",
					"relocLotNo", true, "T30", true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final RealField<Row> itemTotalWeight = (RealField) new RealFieldImpl(10, "itemTotalWeight", "posgewicht",
					"itemTotalWeight", true, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Read-only tax rate as a real.
			 */
			public final RealField<Row> taxRateVAT = (RealField) new RealFieldImpl(6, "taxRateVAT", "stsatz", "taxRateVAT", true,
					"MP3.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * CoreControlled EmployeeRole reference. serviceEngineerDescr is grouped under it.
			 */
			public final ReferenceField<Row, EmployeeRole> serviceEngineer = (ReferenceField) new ReferenceFieldImpl(21,
					"serviceEngineer", "techniker", "serviceEngineer", true, "PS117:1", EmployeeRole.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			public final ReferenceField<Row, EmployeeRole> serviceEngineerDescr = (ReferenceField) new ReferenceFieldImpl(
					32, "serviceEngineerDescr", "technikername", "serviceEngineer", true, "PT117:1", EmployeeRole.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final BooleanField<Row> enterProductUsingBOM = (BooleanField) new BooleanFieldImpl(4, "enterProductUsingBOM",
					"eateil", "enterProductUsingBOM", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
					false);

			public final BooleanField<Row> matInStock = (BooleanField) new BooleanFieldImpl(4, "matInStock", "matauflag",
					"matInStock", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * CoreControlled ProjectHeader reference. projectDescr is grouped under it.
			 */
			public final ReferenceField<Row, ProjectHeader> project = (ReferenceField) new ReferenceFieldImpl(31,
					"project", "projekt", "project", true, "PS86:1", ProjectHeader.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			public final ReferenceField<Row, ProjectHeader> projectDescr = (ReferenceField) new ReferenceFieldImpl(64,
					"projectDescr", "projektname", "project", true, "PT86:1", ProjectHeader.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			/**
			 * Row deadlinePref, separate from the head field with the same names.
			 */
			public final DateField<Row> deadlinePref = (DateField) new DateFieldImpl(8, "deadlinePref", "oterm",
					"deadlinePref", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final StringField<Row> tempRef = (StringField) new StringFieldImpl(22, "tempRef", "tmpverw", "tempRef", true,
					"ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final BooleanField<Row> allocQty = (BooleanField) new BooleanFieldImpl(4, "allocQty", "zuoda", "allocQty", true,
					"B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final BooleanField<Row> postProvPartsBOM = (BooleanField) new BooleanFieldImpl(4, "postProvPartsBOM", "stl",
					"postProvPartsBOM", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final RealField<Row> matAllocQty = (RealField) new RealFieldImpl(10, "matAllocQty", "mzmge", "matAllocQty",
					true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Read-only UnitField paired with matAllocQty and matAllocFactor.
			 */
			public final UnitField<Row, AbasUnit> matAllocNewUnit = (UnitField) new UnitFieldImpl(6, "matAllocNewUnit",
					"mzeinh", "matAllocNewUnit", true, "TAZ1", AbasUnit.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final RealField<Row> matAllocFactor = (RealField) new RealFieldImpl(14, "matAllocFactor", "mzfaktor",
					"matAllocFactor", true, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final BooleanField<Row> matAllocAllowed = (BooleanField) new BooleanFieldImpl(4, "matAllocAllowed", "mzerl",
					"matAllocAllowed", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final BooleanField<Row> ATLASRelevantPos = (BooleanField) new BooleanFieldImpl(4, "ATLASRelevantPos", "patlasrel",
					"ATLASRelevantPos", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * CoreControlled quantity. totalQtyDiscGrpTradeUnit below has the same layout.
			 */
			public final RealField<Row> totalQtyPriceGrpTradeUnit = (RealField) new RealFieldImpl(10, "totalQtyPriceGrpTradeUnit",
					"prgmge", "totalQtyPriceGrpTradeUnit", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false,
					false);

			public final RealField<Row> totalQtyDiscGrpTradeUnit = (RealField) new RealFieldImpl(10, "totalQtyDiscGrpTradeUnit",
					"rabmge", "totalQtyDiscGrpTradeUnit", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false,
					false);

			public final BooleanField<Row> itemValGrossAmt = (BooleanField) new BooleanFieldImpl(4, "itemValGrossAmt", "kobrutto",
					"itemValGrossAmt", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * Read-only integer of length 4. invNoNotPosted below matches it.
			 */
			public final IntegerField<Row> packSlipQtyNotPosted = (IntegerField) new IntegerFieldImpl(4, "packSlipQtyNotPosted",
					"ls", "packSlipQtyNotPosted", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final IntegerField<Row> invNoNotPosted = (IntegerField) new IntegerFieldImpl(4, "invNoNotPosted", "re",
					"invNoNotPosted", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final RealField<Row> suggestedDelQty = (RealField) new RealFieldImpl(10, "suggestedDelQty", "vmge",
					"suggestedDelQty", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final StringField<Row> suggestedDelStatus = (StringField) new StringFieldImpl(1, "suggestedDelStatus", "vstatus",
					"suggestedDelStatus", true, "NT1", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final StringField<Row> suggStatus = (StringField) new StringFieldImpl(1, "suggStatus", "pstatus", "suggStatus",
					true, "NT1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * CoreControlled SelectableAccount reference. costCenterDescr is grouped under it.
			 */
			public final ReferenceField<Row, SelectableAccount> costCenter = (ReferenceField) new ReferenceFieldImpl(
					9, "costCenter", "kstelle", "costCenter", true, "P5:2.4.8", SelectableAccount.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			public final ReferenceField<Row, SelectableAccount> costCenterDescr = (ReferenceField) new ReferenceFieldImpl(
					64, "costCenterDescr", "kstellename", "costCenter", true, "PT5:2.4.8", SelectableAccount.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final UnitField<Row, AbasUnit> SU = (UnitField) new UnitFieldImpl(6, "SU", "le", "SU", true, "TAZ1",
					AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Read-only UnitField. priceUnit and tradeUnit below are CoreControlled.
			 */
			public final UnitField<Row, AbasUnit> pOrderUnit = (UnitField) new UnitFieldImpl(6, "pOrderUnit", "bhe",
					"pOrderUnit", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * CoreControlled UnitField typed AbasUnit.
			 */
			public final UnitField<Row, AbasUnit> priceUnit = (UnitField) new UnitFieldImpl(6, "priceUnit", "pe",
					"priceUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final BooleanField<Row> obligBundleUnit = (BooleanField) new BooleanFieldImpl(4, "obligBundleUnit", "gebpflicht",
					"obligBundleUnit", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final UnitField<Row, AbasUnit> tradeUnit = (UnitField) new UnitFieldImpl(6, "tradeUnit", "he",
					"tradeUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Passes true as its ninth argument while leading its own group.
			 */
			public final ReferenceField<Row, RegionCountryEconomicArea> regIntra = (ReferenceField) new ReferenceFieldImpl(
					26, "regIntra", "iregion", "regIntra", true, "PS97:1", RegionCountryEconomicArea.class, true,
					EnumScreenWriteProtect.CoreControlled, true, false);

			public final ReferenceField<Row, RegionCountryEconomicArea> regIntraDescr = (ReferenceField) new ReferenceFieldImpl(
					46, "regIntraDescr", "iregionname", "regIntra", true, "PT97:1", RegionCountryEconomicArea.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final RealField<Row> volume = (RealField) new RealFieldImpl(11, "volume", "vol", "volume", true, "MP6.4", true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Read-only currency reference with true as its last argument.
			 */
			public final ReferenceField<Row, Currency> domCurr = (ReferenceField) new ReferenceFieldImpl(5, "domCurr",
					"inlwaehr", "domCurr", true, "PS94:1", Currency.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final RealField<Row> statVal = (RealField) new RealFieldImpl(12, "statVal", "swert", "statVal", true, "R9.2",
					true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final ReferenceField<Row, Summary> goodsDescr = (ReferenceField) new ReferenceFieldImpl(9, "goodsDescr",
					"pahnum", "goodsDescr", true, "P12:3", Summary.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Fully qualified types and the diamond-free generic form. The layout matches the
			 * shorter declarations above.
			 */
			public final de.dalrivex.erp.db.field.ReferenceField<CostEstimate.Row, de.dalrivex.erp.db.schema.part.SelectablePart> finPartSubcont = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<CostEstimate.Row, de.dalrivex.erp.db.schema.part.SelectablePart>(31,"finPartSubcont","lffert","finPartSubcont",true,"PS2:1.5",de.dalrivex.erp.db.schema.part.SelectablePart.class, true,EnumScreenWriteProtect.CoreControlled,false,false);
			/**
			 * Length 32, read-only and grouped under finPartSubcont.
			 */
			public final de.dalrivex.erp.db.field.ReferenceField<CostEstimate.Row, de.dalrivex.erp.db.schema.part.SelectablePart> finishPartDescr = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<CostEstimate.Row, de.dalrivex.erp.db.schema.part.SelectablePart>(32,"finishPartDescr","lfname","finPartSubcont",true,"PT2:1.5",de.dalrivex.erp.db.schema.part.SelectablePart.class, false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
			public final de.dalrivex.erp.db.field.StringField<CostEstimate.Row> textStockJournal1 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CostEstimate.Row>(32,"textStockJournal1","ljtext1","textStockJournal1",true,"T32",true,EnumScreenWriteProtect.Editable,false,false);
			/**
			 * Editable ShippingPlanning reference. delivPlannedQty below is also editable.
			 */
			public final de.dalrivex.erp.db.field.ReferenceField<CostEstimate.Row, de.dalrivex.erp.db.schema.shippingplanning.ShippingPlanning> planning = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<CostEstimate.Row, de.dalrivex.erp.db.schema.shippingplanning.ShippingPlanning>(9,"planning","planung","planning",true,"P119:1",de.dalrivex.erp.db.schema.shippingplanning.ShippingPlanning.class, true,EnumScreenWriteProtect.Editable,false,false);
			public final de.dalrivex.erp.db.field.RealField<CostEstimate.Row> delivPlannedQty = new de.dalrivex.erp.db.internal.field.RealFieldImpl<CostEstimate.Row>(10,"delivPlannedQty","planlmge","delivPlannedQty",true,"MP6.3",true,EnumScreenWriteProtect.Editable,false,false);
			public final de.dalrivex.erp.db.field.BooleanField<CostEstimate.Row> productATLASRelevant = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<CostEstimate.Row>(4,"productATLASRelevant","apatlasrel","productATLASRelevant",true,"B",true ,EnumScreenWriteProtect.CoreControlled,false,true);
			/**
			 * Editable ServiceRequest reference. lineNoInvoicedServiceReq holds the related
			 * integer.
			 */
			public final de.dalrivex.erp.db.field.ReferenceField<CostEstimate.Row, de.dalrivex.erp.db.schema.servicerequest.ServiceRequest> invoicedServiceReq = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<CostEstimate.Row, de.dalrivex.erp.db.schema.servicerequest.ServiceRequest>(9,"invoicedServiceReq","fseranf","invoicedServiceReq",true,"P122:1",de.dalrivex.erp.db.schema.servicerequest.ServiceRequest.class, true,EnumScreenWriteProtect.Editable,false,false);
			public final de.dalrivex.erp.db.field.IntegerField<CostEstimate.Row> lineNoInvoicedServiceReq = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<CostEstimate.Row>(9,"lineNoInvoicedServiceReq","fseranfzn","lineNoInvoicedServiceReq",true,"IP9",true,EnumScreenWriteProtect.Editable,false,false);
			/**
			 * Read-only ServiceProductBOM reference. serviceProductBOMDescr is grouped under it.
			 */
			public final de.dalrivex.erp.db.field.ReferenceField<CostEstimate.Row, de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM> serviceProductBOM = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<CostEstimate.Row, de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM>(16,"serviceProductBOM","serstl","serviceProductBOM",true,"P116:3",de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM.class, false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
			public final de.dalrivex.erp.db.field.ReferenceField<CostEstimate.Row, de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM> serviceProductBOMDescr = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<CostEstimate.Row, de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM>(32,"serviceProductBOMDescr","serstlname","serviceProductBOM",true,"PT116:3",de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM.class, false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
			public final de.dalrivex.erp.db.field.IntegerField<CostEstimate.Row> updateServiceProductBOMLine = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<CostEstimate.Row>(9,"updateServiceProductBOMLine","serstlzn","updateServiceProductBOMLine",true,"IP9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
			/**
			 * CoreControlled EnumProductBOMUpdatingStatus field of length 19.
			 */
			public final de.dalrivex.erp.db.field.EnumField<CostEstimate.Row, EnumProductBOMUpdatingStatus> productBOMUpdateStatus = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<CostEstimate.Row, EnumProductBOMUpdatingStatus>(19,"productBOMUpdateStatus","serstlsts","productBOMUpdateStatus",true,"A207",EnumProductBOMUpdatingStatus.class, true,EnumScreenWriteProtect.CoreControlled,false,false);
			public final de.dalrivex.erp.db.field.StringField<CostEstimate.Row> usage2 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CostEstimate.Row>(15,"usage2","verw2","usage2",true,"GL15",true,EnumScreenWriteProtect.CoreControlled,false,false);
			public final de.dalrivex.erp.db.field.RealField<CostEstimate.Row> packMatNetWeight = new de.dalrivex.erp.db.internal.field.RealFieldImpl<CostEstimate.Row>(10,"packMatNetWeight","pmgewnet","packMatNetWeight",true,"MP6.3",true,EnumScreenWriteProtect.CoreControlled,false,false);
			public final de.dalrivex.erp.db.field.RealField<CostEstimate.Row> packMatGrossWeight = new de.dalrivex.erp.db.internal.field.RealFieldImpl<CostEstimate.Row>(10,"packMatGrossWeight","pmgewbrut","packMatGrossWeight",true,"MP6.3",true,EnumScreenWriteProtect.CoreControlled,false,false);
			/**
			 * First of three editable ATLAS procedure user enums on rows. Each has a code view
			 * grouped under it.
			 */
			public final de.dalrivex.erp.db.field.UserEnumField<CostEstimate.Row, UserEnumATLASVerfAngemeldet> ATLASProcPosDeclared = new de.dalrivex.erp.db.internal.field.UserEnumFieldImpl<CostEstimate.Row, UserEnumATLASVerfAngemeldet>(50,"ATLASProcPosDeclared","patverfan","ATLASProcPosDeclared",true,"AZL20010",UserEnumATLASVerfAngemeldet.class,  true,EnumScreenWriteProtect.Editable,false,false);
			/**
			 * Length-2 code view grouped under ATLASProcPosDeclared with the same user-enum class.
			 */
			public final de.dalrivex.erp.db.field.UserEnumField<CostEstimate.Row, UserEnumATLASVerfAngemeldet> ATLASProcPosDeclaredCode = new de.dalrivex.erp.db.internal.field.UserEnumFieldImpl<CostEstimate.Row, UserEnumATLASVerfAngemeldet>(2,"ATLASProcPosDeclaredCode","patverfanc","ATLASProcPosDeclared",true,"AZMK20010",UserEnumATLASVerfAngemeldet.class,  true,EnumScreenWriteProtect.Editable,true,false);
			public final de.dalrivex.erp.db.field.UserEnumField<CostEstimate.Row, UserEnumATLASVerfVorangegangenes> ATLASProcPosPrev = new de.dalrivex.erp.db.internal.field.UserEnumFieldImpl<CostEstimate.Row, UserEnumATLASVerfVorangegangenes>(50,"ATLASProcPosPrev","patverfvor","ATLASProcPosPrev",true,"AZL20011",UserEnumATLASVerfVorangegangenes.class,  true,EnumScreenWriteProtect.Editable,false,false);
			public final de.dalrivex.erp.db.field.UserEnumField<CostEstimate.Row, UserEnumATLASVerfVorangegangenes> ATLASProcPosPrevCode = new de.dalrivex.erp.db.internal.field.UserEnumFieldImpl<CostEstimate.Row, UserEnumATLASVerfVorangegangenes>(2,"ATLASProcPosPrevCode","patverfvoc","ATLASProcPosPrev",true,"AZMK20011",UserEnumATLASVerfVorangegangenes.class,  true,EnumScreenWriteProtect.Editable,true,false);
			public final de.dalrivex.erp.db.field.UserEnumField<CostEstimate.Row, UserEnumATLASVerfWeiteres> ATLASProcPosOther = new de.dalrivex.erp.db.internal.field.UserEnumFieldImpl<CostEstimate.Row, UserEnumATLASVerfWeiteres>(50,"ATLASProcPosOther","patverfwei","ATLASProcPosOther",true,"AZL20012",UserEnumATLASVerfWeiteres.class,  true,EnumScreenWriteProtect.Editable,false,false);
			public final de.dalrivex.erp.db.field.UserEnumField<CostEstimate.Row, UserEnumATLASVerfWeiteres> ATLASProcPosOtherCode = new de.dalrivex.erp.db.internal.field.UserEnumFieldImpl<CostEstimate.Row, UserEnumATLASVerfWeiteres>(3,"ATLASProcPosOtherCode","patverfwec","ATLASProcPosOther",true,"AZMK20012",UserEnumATLASVerfWeiteres.class,  true,EnumScreenWriteProtect.Editable,true,false);
			/**
			 * Editable string of length 70, the row counterpart of the head's numbered ATLASNote
			 * fields.
			 */
			public final de.dalrivex.erp.db.field.StringField<CostEstimate.Row> ATLASNotePos = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CostEstimate.Row>(70,"ATLASNotePos","patvermerk","ATLASNotePos",true,"GL70",true,EnumScreenWriteProtect.Editable,false,false);
			public final de.dalrivex.erp.db.field.StringField<CostEstimate.Row> ATLASRegistNoItem = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CostEstimate.Row>(70,"ATLASRegistNoItem","pregnummer","ATLASRegistNoItem",true,"GL70",true,EnumScreenWriteProtect.Editable,false,false);
			/**
			 * Editable EnumPackagingType field of length 28.
			 */
			public final de.dalrivex.erp.db.field.EnumField<CostEstimate.Row, EnumPackagingType> packType = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<CostEstimate.Row, EnumPackagingType>(28,"packType","pmtyp","packType",true,"A215",EnumPackagingType.class, true,EnumScreenWriteProtect.Editable,false,false);
			public final de.dalrivex.erp.db.field.IntegerField<CostEstimate.Row> packagesQty = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<CostEstimate.Row>(6,"packagesQty","pmanz","packagesQty",true,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
			public final de.dalrivex.erp.db.field.RealField<CostEstimate.Row> packQty = new de.dalrivex.erp.db.internal.field.RealFieldImpl<CostEstimate.Row>(10,"packQty","verpackmge","packQty",true,"M6.3",true,EnumScreenWriteProtect.CoreControlled,false,false);
			/**
			 * Editable user enum. atPackTypeCode is grouped under it with length 5.
			 */
			public final de.dalrivex.erp.db.field.UserEnumField<CostEstimate.Row, UserEnumATLASVerpackungsart> atPackType = new de.dalrivex.erp.db.internal.field.UserEnumFieldImpl<CostEstimate.Row, UserEnumATLASVerpackungsart>(50,"atPackType","verpackart","atPackType",true,"AZL20001",UserEnumATLASVerpackungsart.class,  true,EnumScreenWriteProtect.Editable,false,false);
			public final de.dalrivex.erp.db.field.UserEnumField<CostEstimate.Row, UserEnumATLASVerpackungsart> atPackTypeCode = new de.dalrivex.erp.db.internal.field.UserEnumFieldImpl<CostEstimate.Row, UserEnumATLASVerpackungsart>(5,"atPackTypeCode","verpackarc","atPackType",true,"AZMK20001",UserEnumATLASVerpackungsart.class,  true,EnumScreenWriteProtect.Editable,true,false);
			public final de.dalrivex.erp.db.field.UserEnumField<CostEstimate.Row, UserEnumATLASUnterlagen> atDocument = new de.dalrivex.erp.db.internal.field.UserEnumFieldImpl<CostEstimate.Row, UserEnumATLASUnterlagen>(50,"atDocument","unterlage","atDocument",true,"AZL20005",UserEnumATLASUnterlagen.class,  true,EnumScreenWriteProtect.Editable,false,false);
			public final de.dalrivex.erp.db.field.UserEnumField<CostEstimate.Row, UserEnumATLASUnterlagen> atDocumentCode = new de.dalrivex.erp.db.internal.field.UserEnumFieldImpl<CostEstimate.Row, UserEnumATLASUnterlagen>(10,"atDocumentCode","unterlagec","atDocument",true,"AZMK20005",UserEnumATLASUnterlagen.class,  true,EnumScreenWriteProtect.Editable,true,false);
			public final de.dalrivex.erp.db.field.BooleanField<CostEstimate.Row> planningRelevant = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<CostEstimate.Row>(4,"planningRelevant","planrel","planningRelevant",true,"B",true ,EnumScreenWriteProtect.CoreControlled,false,false);
			public final de.dalrivex.erp.db.field.ReferenceField<CostEstimate.Row, de.dalrivex.erp.db.schema.printparameter.Layout> layoutMatTag = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<CostEstimate.Row, de.dalrivex.erp.db.schema.printparameter.Layout>(21,"layoutMatTag","walayout","layoutMatTag",true,"PS88:3",de.dalrivex.erp.db.schema.printparameter.Layout.class, true,EnumScreenWriteProtect.CoreControlled,false,false);
			/**
			 * CoreControlled Item reference. commonPackMatId is grouped under it.
			 */
			public final de.dalrivex.erp.db.field.ReferenceField<CostEstimate.Row, de.dalrivex.erp.db.schema.sales.Item> commonPackMat = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<CostEstimate.Row, de.dalrivex.erp.db.schema.sales.Item>(9,"commonPackMat","pmgemein","commonPackMat",true,"P3:2",de.dalrivex.erp.db.schema.sales.Item.class, true,EnumScreenWriteProtect.CoreControlled,false,false);
			/**
			 * Length 30 and grouped under commonPackMat, with the same Item type.
			 */
			public final de.dalrivex.erp.db.field.ReferenceField<CostEstimate.Row, de.dalrivex.erp.db.schema.sales.Item> commonPackMatId = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<CostEstimate.Row, de.dalrivex.erp.db.schema.sales.Item>(30,"commonPackMatId","pmgemeinid","commonPackMat",true,"ID3:2",de.dalrivex.erp.db.schema.sales.Item.class, true,EnumScreenWriteProtect.CoreControlled,true,false);
			/**
			 * Read-only Sales reference with true as its last argument.
			 */
			public final de.dalrivex.erp.db.field.ReferenceField<CostEstimate.Row, de.dalrivex.erp.db.schema.sales.Sales> commonPackMatHead = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<CostEstimate.Row, de.dalrivex.erp.db.schema.sales.Sales>(9,"commonPackMatHead","pmgemkopf","commonPackMatHead",true,"P3:1",de.dalrivex.erp.db.schema.sales.Sales.class, false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final de.dalrivex.erp.db.field.IntegerField<CostEstimate.Row> packMatGrp = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<CostEstimate.Row>(5,"packMatGrp","pmgrp","packMatGrp",true,"IN5",true,EnumScreenWriteProtect.CoreControlled,false,false);
			public final de.dalrivex.erp.db.field.IntegerField<CostEstimate.Row> lev = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<CostEstimate.Row>(5,"lev","stufe","lev",true,"IP5",true,EnumScreenWriteProtect.CoreControlled,false,false);
			public final de.dalrivex.erp.db.field.ReferenceField<CostEstimate.Row, de.dalrivex.erp.db.schema.part.SelectablePart> productDescrHead = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<CostEstimate.Row, de.dalrivex.erp.db.schema.part.SelectablePart>(32,"productDescrHead","ktename","productDescrHead",true,"PT2:1.5",de.dalrivex.erp.db.schema.part.SelectablePart.class, false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final de.dalrivex.erp.db.field.ReferenceField<CostEstimate.Row, de.dalrivex.erp.db.schema.part.SelectablePart> productDescrRow = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<CostEstimate.Row, de.dalrivex.erp.db.schema.part.SelectablePart>(32,"productDescrRow","ztename","productDescrRow",true,"PT2:1.2.5",de.dalrivex.erp.db.schema.part.SelectablePart.class, false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final de.dalrivex.erp.db.field.RealField<CostEstimate.Row> addFillQty = new de.dalrivex.erp.db.internal.field.RealFieldImpl<CostEstimate.Row>(11,"addFillQty","zusfmenge","addFillQty",true,"MP7.3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
			public final de.dalrivex.erp.db.field.RealField<CostEstimate.Row> addPackQty = new de.dalrivex.erp.db.internal.field.RealFieldImpl<CostEstimate.Row>(10,"addPackQty","zusverpackmge","addPackQty",true,"M6.3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
			public final de.dalrivex.erp.db.field.RealField<CostEstimate.Row> addPackMatNetWeight = new de.dalrivex.erp.db.internal.field.RealFieldImpl<CostEstimate.Row>(10,"addPackMatNetWeight","zuspmgewnet","addPackMatNetWeight",true,"MP6.3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
			public final de.dalrivex.erp.db.field.RealField<CostEstimate.Row> addPackMatGrossWeight = new de.dalrivex.erp.db.internal.field.RealFieldImpl<CostEstimate.Row>(10,"addPackMatGrossWeight","zuspmgewbrut","addPackMatGrossWeight",true,"MP6.3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
			/**
			 * Read-only integer of length 4.
			 */
			public final de.dalrivex.erp.db.field.IntegerField<CostEstimate.Row> commonPackMatCount = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<CostEstimate.Row>(4,"commonPackMatCount","pmgemrefz","commonPackMatCount",true,"I4",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
			public final de.dalrivex.erp.db.field.StringField<CostEstimate.Row> packMatTempRef = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CostEstimate.Row>(22,"packMatTempRef","pmtmpverw","packMatTempRef",true,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final de.dalrivex.erp.db.field.BooleanField<CostEstimate.Row> coPack = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<CostEstimate.Row>(4,"coPack","beipack","coPack",true,"B",true ,EnumScreenWriteProtect.CoreControlled,false,false);
			/**
			 * Read-only EnumSales field. recordTypeOrigItemHead is grouped under it.
			 */
			public final de.dalrivex.erp.db.field.EnumField<CostEstimate.Row, EnumSales> typeOrigItemHead = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<CostEstimate.Row, EnumSales>(30,"typeOrigItemHead","okotyp","typeOrigItemHead",true,"A5",EnumSales.class, false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final de.dalrivex.erp.db.field.EnumField<CostEstimate.Row, EnumSales> recordTypeOrigItemHead = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<CostEstimate.Row, EnumSales>(30,"recordTypeOrigItemHead","okotypa","typeOrigItemHead",true,"A5",EnumSales.class, false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
			public final de.dalrivex.erp.db.field.RealField<CostEstimate.Row> clearedQuantity = new de.dalrivex.erp.db.internal.field.RealFieldImpl<CostEstimate.Row>(10,"clearedQuantity","verrechmge","clearedQuantity",true,"M6.3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
			/**
			 * CoreControlled EnumPackingSlipType field on rows.
			 */
			public final de.dalrivex.erp.db.field.EnumField<CostEstimate.Row, EnumPackingSlipType> deliveryNoteTypeTab = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<CostEstimate.Row, EnumPackingSlipType>(30,"deliveryNoteTypeTab","tlsart","deliveryNoteTypeTab",true,"A327",EnumPackingSlipType.class, true,EnumScreenWriteProtect.CoreControlled,false,false);
			/**
			 * CoreControlled EnumTypeOfInvoice field on rows.
			 */
			public final de.dalrivex.erp.db.field.EnumField<CostEstimate.Row, EnumTypeOfInvoice> processModeTab = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<CostEstimate.Row, EnumTypeOfInvoice>(38,"processModeTab","treart","processModeTab",true,"A11",EnumTypeOfInvoice.class, true,EnumScreenWriteProtect.CoreControlled,false,false);
			public final de.dalrivex.erp.db.field.BooleanField<CostEstimate.Row> balAcct = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<CostEstimate.Row>(4,"balAcct","bestkto","balAcct",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final de.dalrivex.erp.db.field.BooleanField<CostEstimate.Row> COGMRelevant = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<CostEstimate.Row>(4,"COGMRelevant","hekorel","COGMRelevant",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final de.dalrivex.erp.db.field.BooleanField<CostEstimate.Row> compulsoryCostAcct = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<CostEstimate.Row>(4,"compulsoryCostAcct","korezwang","compulsoryCostAcct",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final de.dalrivex.erp.db.field.BooleanField<CostEstimate.Row> inventMgmt = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<CostEstimate.Row>(4,"inventMgmt","bestandsgef","inventMgmt",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * CoreControlled TaxRuleHead reference. nameTaxRule is grouped under it.
			 */
			public final de.dalrivex.erp.db.field.ReferenceField<CostEstimate.Row, de.dalrivex.erp.db.schema.taxcode.TaxRuleHead> taxRule = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<CostEstimate.Row, de.dalrivex.erp.db.schema.taxcode.TaxRuleHead>(21,"taxRule","strgl","taxRule",true,"PS58:5",de.dalrivex.erp.db.schema.taxcode.TaxRuleHead.class, true,EnumScreenWriteProtect.CoreControlled,false,false);
			public final de.dalrivex.erp.db.field.ReferenceField<CostEstimate.Row, de.dalrivex.erp.db.schema.taxcode.TaxRuleHead> nameTaxRule = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<CostEstimate.Row, de.dalrivex.erp.db.schema.taxcode.TaxRuleHead>(64,"nameTaxRule","strglname","taxRule",true,"PT58:5",de.dalrivex.erp.db.schema.taxcode.TaxRuleHead.class, false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
			/**
			 * Read-only TaxRuleRow reference, a different type from taxRule.
			 */
			public final de.dalrivex.erp.db.field.ReferenceField<CostEstimate.Row, de.dalrivex.erp.db.schema.taxcode.TaxRuleRow> taxRuleRow = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<CostEstimate.Row, de.dalrivex.erp.db.schema.taxcode.TaxRuleRow>(21,"taxRuleRow","zstrgl","taxRuleRow",true,"PS58:15",de.dalrivex.erp.db.schema.taxcode.TaxRuleRow.class, false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
			public final de.dalrivex.erp.db.field.EnumField<CostEstimate.Row, EnumVATEntryType> VATEntTypeTab = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<CostEstimate.Row, EnumVATEntryType>(20,"VATEntTypeTab","tustart","VATEntTypeTab",true,"A138",EnumVATEntryType.class, false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
			public final de.dalrivex.erp.db.field.ReferenceField<CostEstimate.Row, de.dalrivex.erp.db.schema.account.Account> discountAcct = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<CostEstimate.Row, de.dalrivex.erp.db.schema.account.Account>(9,"discountAcct","skkonto","discountAcct",true,"P5:1",de.dalrivex.erp.db.schema.account.Account.class, false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      /**
       * User-defined row field written one argument per line with the raw constructor and an
       * explicit cast. The argument order is the same as in the compact declarations.
       */
      public final RealField<de.dalrivex.erp.db.schema.sales.CostEstimate.Row> ystatmarkup = 
              (RealField<de.dalrivex.erp.db.schema.sales.CostEstimate.Row>)
               new RealFieldImpl(
                  10, 
                  "ystatmarkup", 
                  "ystatmarkup", 
                  "ystatmarkup", 
                  true, 
                  "R7.2", 
                  true, 
                  EnumScreenWriteProtect.Editable, 
                  false, 
                  false
              );
      /**
       * Editable real of length 11, in the same multi-line layout.
       */
      public final RealField<de.dalrivex.erp.db.schema.sales.CostEstimate.Row> ylocstock = 
              (RealField<de.dalrivex.erp.db.schema.sales.CostEstimate.Row>)
               new RealFieldImpl(
                  11, 
                  "ylocstock", 
                  "ylocstock", 
                  "ylocstock", 
                  true, 
                  "M7.3", 
                  true, 
                  EnumScreenWriteProtect.Editable, 
                  false, 
                  false
              );
      /**
       * Editable string of length 32.
       */
      public final StringField<de.dalrivex.erp.db.schema.sales.CostEstimate.Row> ytransname = 
              (StringField<de.dalrivex.erp.db.schema.sales.CostEstimate.Row>)
               new StringFieldImpl(
                  32, 
                  "ytransname", 
                  "ytransname", 
                  "ytransname", 
                  true, 
                  "GL32", 
                  true, 
                  EnumScreenWriteProtect.Editable, 
                  false, 
                  false
              );
      /**
       * Editable real of length 10.
       */
      public final RealField<de.dalrivex.erp.db.schema.sales.CostEstimate.Row> ygewicht = 
              (RealField<de.dalrivex.erp.db.schema.sales.CostEstimate.Row>)
               new RealFieldImpl(
                  10, 
                  "ygewicht", 
                  "ygewicht", 
                  "ygewicht", 
                  true, 
                  "MP6.3", 
                  true, 
                  EnumScreenWriteProtect.Editable, 
                  false, 
                  false
              );
      public final RealField<de.dalrivex.erp.db.schema.sales.CostEstimate.Row> ycost = 
              (RealField<de.dalrivex.erp.db.schema.sales.CostEstimate.Row>)
               new RealFieldImpl(
                  10, 
                  "ycost", 
                  "ycost", 
                  "ycost", 
                  true, 
                  "R7.2", 
                  true, 
                  EnumScreenWriteProtect.Editable, 
                  false, 
                  false
              );
      /**
       * Editable string of length 255, the same length as archiveFile.
       */
      public final StringField<de.dalrivex.erp.db.schema.sales.CostEstimate.Row> ydoc = 
              (StringField<de.dalrivex.erp.db.schema.sales.CostEstimate.Row>)
               new StringFieldImpl(
                  255, 
                  "ydoc", 
                  "ydoc", 
                  "ydoc", 
                  true, 
                  "DV0", 
                  true, 
                  EnumScreenWriteProtect.Editable, 
                  false, 
                  false
              );
      /**
       * On rows this is a single editable user enum, while the head has thirteen booleans yjpkgtu1
       * to yjpkgtu13 reached by getYjpkgtu(int).
       */
      public final UserEnumField<de.dalrivex.erp.db.schema.sales.CostEstimate.Row, de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKGTU> yjpkgtu =
              (UserEnumField<de.dalrivex.erp.db.schema.sales.CostEstimate.Row, de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKGTU>)
               new UserEnumFieldImpl(
                  49, 
                  "yjpkgtu", 
                  "yjpkgtu", 
                  "yjpkgtu", 
                  true, 
                  "AZL8510002", 
                  de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKGTU.class, 
                  true, 
                  EnumScreenWriteProtect.Editable, 
                  false, 
                  false
              );
      /**
       * The mixed-case name yOrigItem is used as written, and its db name keeps the same capitals.
       */
      public final StringField<de.dalrivex.erp.db.schema.sales.CostEstimate.Row> yOrigItem = 
              (StringField<de.dalrivex.erp.db.schema.sales.CostEstimate.Row>)
               new StringFieldImpl(
                  40, 
                  "yOrigItem", 
                  "yOrigItem", 
                  "yOrigItem", 
                  true, 
                  "GL40", 
                  true, 
                  EnumScreenWriteProtect.Editable, 
                  false, 
                  false
              );
      }
    
    /**
     * Returns the stored RowRecordImpl as an Object.
     */
    public Object getDelegatee() {
      return delegatee;
    }
    
    /**
     * Accepts any object. Replacing it skips the setFieldMeta step the constructor performs.
     */
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }
    
    /**
     * Every Row accessor goes through this cast to RowRecordImpl.
     */
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
    }


    /**
     * The argument must not be null, because setFieldMeta is called on it first.
     */
    public Row(RowRecordImpl delegatee) {
      // Attaches the row descriptors before the record is stored, mirroring the head constructor.
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

    /**
     * Row copy of the generic BigDecimal lookup, used by the quantity and price getters.
     */
    public java.math.BigDecimal getBigDecimal(String fieldName) {
        return _getDelegatee().getBigDecimal(fieldName);
    }

    /**
     * Backs the row get and is pairs.
     */
    public boolean getBoolean(String fieldName) {
        return _getDelegatee().getBoolean(fieldName);
    }

    /**
     * Used by the row date getters such as getDeadlineTime.
     */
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
     * The cast to E is unchecked, as in the head.
     */
    public <E extends AbasEnum> E getEnum(Class<E> enumType, 
        String fieldName) {
        return (E) _getDelegatee().getEnum(enumType, fieldName);
    }

    public AbasFiscalYear getFiscalYear(String fieldName) {
        return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * Passes the caller's writer through. getItemFreeText relies on it.
     */
    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
        return _getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger(String fieldName) {
        return _getDelegatee().getInteger(fieldName);
    }

    /**
     * Source of the raw values the row enum getters convert.
     */
    public String getRawString(String fieldName) {
        return _getDelegatee().getRawString(fieldName);
    }

    /**
     * The reference class comes from each typed getter. The cast to R is unchecked.
     */
    public <R extends SelectableRecord> R getReference(Class<R> refType, 
        String fieldName) {
        return (R) _getDelegatee().getReference(refType, fieldName);
    }

    public String getString(String fieldName) {
        return _getDelegatee().getString(fieldName);
    }
    
    /**
     * Lets callers pass a row descriptor such as META.itemText.
     */
    public String getString(Field field) {
      return _getDelegatee().getString(field);
    }

    public AbasTime getTime(String fieldName) {
        return _getDelegatee().getTime(fieldName);
    }

    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, 
        String fieldName) {
        return (E) _getDelegatee().getUserEnum(enumType, fieldName);
    }

    /**
     * Unit lookup by name for the UnitField descriptors.
     */
    public AbasUnit getUnit(String fieldName) {
        return _getDelegatee().getUnit(fieldName);
    }

    /**
     * The row record's text serves as the row's identity.
     */
    @Override
    public String toString() {
        return _getDelegatee().toString();
    }
  
    /**
     * Same scheme as the head: 31 plus the text's hash, or 31 when there is no delegatee.
     */
    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      // With text hash h, the result is 31 * 1 + h = 31 + h.
      result = prime * result
          + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
    }
  
    /**
     * Equality compares only toString texts and makes no class check.
     */
    @Override
    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (obj == null) {
        return false;
      }
      // Two Row wrappers built by separate factory calls for the same record are equal when their
      // texts match.
      if (!toString().equals(obj.toString())) {
        return false;
      }
      return true;
    }
    /**
     * Reads the row's copy of the group number.
     */
    @Override
    public int getGrpNo() {
        return getInteger("grpNo");
    }
    
    public String getGrpDescr() {
        return getString("grpDescr");
    }
    
    /**
     * Returns the SelectableSales reference stored on the row.
     */
    public de.dalrivex.erp.db.schema.sales.SelectableSales getRecordNo() {
        return getReference(de.dalrivex.erp.db.schema.sales.SelectableSales.class, "recordNo");
    }
    
    /**
     * Reads the same "id" name as the head's getId, under a different method name.
     */
    public de.dalrivex.erp.db.schema.sales.SelectableSales getId_2() {
        return getReference(de.dalrivex.erp.db.schema.sales.SelectableSales.class, "id");
    }
    
    /**
     * Converts with EnumDatabase.fromInternal, written with the fully qualified class.
     */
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
    
    /**
     * Reads the row-only rowNo integer.
     */
    @Override
    public int getRowNo() {
        return getInteger("rowNo");
    }
    
    /**
     * Reads the row's stored rowCount field, not the table's actual count.
     */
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
    
    /**
     * get form of marked; isMarked below is the override.
     */
    public boolean getMarked() {
        return getBoolean("marked");
    }
    
    @Override
    public boolean isMarked() {
        return getBoolean("marked");
    }
    
    /**
     * Reads the editable row-only integer marker.
     */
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
     * Returns the stored head reference typed as Sales. header() returns the owning CostEstimate
     * from the delegatee instead.
     */
    public de.dalrivex.erp.db.schema.sales.Sales getHead() {
        return getReference(de.dalrivex.erp.db.schema.sales.Sales.class, "head");
    }
    
    /**
     * Reads the always read-only row idno.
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
    
    /**
     * Reads the row-only usage string.
     */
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
    
    /**
     * Reads the row's responsOperator, the leader of its group.
     */
    public String getResponsOperator() {
        return getString("responsOperator");
    }
    
    /**
     * Reads lastProcessor, grouped under responsOperator on rows.
     */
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
    
    /**
     * get form of active; isActive below is the override.
     */
    public boolean getActive() {
        return getBoolean("active");
    }
    
    @Override
    public boolean isActive() {
        return getBoolean("active");
    }
    
    /**
     * Returns the length-1 status string unchanged.
     */
    @Override
    public java.lang.String getStatus() {
        return getString("status");
    }
    
    public boolean getScheduled() {
        return getBoolean("scheduled");
    }
    
    @Override
    public boolean isScheduled() {
        return getBoolean("scheduled");
    }
    
    /**
     * Converts the row's type, which leads its own group here.
     */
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
    
    /**
     * Reads deadline, the group leader on rows.
     */
    @Override
    public AbasDate getDeadline() {
        return getDate("deadline");
    }
    
    @Override
    public AbasDate getDeadlineDay() {
        return getDate("deadlineDay");
    }
    
    /**
     * Reads the length-19 deadlineTime.
     */
    @Override
    public AbasDate getDeadlineTime() {
        return getDate("deadlineTime");
    }
    
    @Override
    public AbasDate getDeadlineWeekOrDay() {
        return getDate("deadlineWeekOrDay");
    }
    
    /**
     * Reads the length-10 date grouped under deadline.
     */
    public AbasDate getServiceAssignmentDateFrom() {
        return getDate("serviceAssignmentDateFrom");
    }
    
    /**
     * Neither getAllDay nor isAllDay overrides an interface method.
     */
    public boolean getAllDay() {
        return getBoolean("allDay");
    }
    
    public boolean isAllDay() {
        return getBoolean("allDay");
    }
    
    /**
     * get form of onePerDay; isOnePerDay reads the same field.
     */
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
    
    /**
     * Returns the row's item reference typed as Item.
     */
    public de.dalrivex.erp.db.schema.sales.Item getItem() {
        return getReference(de.dalrivex.erp.db.schema.sales.Item.class, "item");
    }
    
    public SelectableCustomer getCustomer() {
        return getReference(SelectableCustomer.class, "customer");
    }
    
    public SelectableCustomer getCustVendor() {
        return getReference(SelectableCustomer.class, "custVendor");
    }
    
    /**
     * Reads the group leader taxCode as a TaxCodeHead.
     */
    @Override
    public de.dalrivex.erp.db.schema.taxcode.TaxCodeHead getTaxCode() {
        return getReference(de.dalrivex.erp.db.schema.taxcode.TaxCodeHead.class, "taxCode");
    }
    
    /**
     * Reads productTaxCode, grouped under taxCode.
     */
    @Override
    public de.dalrivex.erp.db.schema.taxcode.TaxCodeHead getProductTaxCode() {
        return getReference(de.dalrivex.erp.db.schema.taxcode.TaxCodeHead.class, "productTaxCode");
    }
    
    @Override
    public de.dalrivex.erp.db.schema.taxcode.TaxCodeHead getTaxCodeDescr() {
        return getReference(de.dalrivex.erp.db.schema.taxcode.TaxCodeHead.class, "taxCodeDescr");
    }
    
    /**
     * Converts category with EnumCategory.fromInternal.
     */
    @Override
    public de.dalrivex.erp.common.type.enums.EnumCategory getCategory() {
        return de.dalrivex.erp.common.type.enums.EnumCategory.fromInternal(getRawString("category"));
    }
    
    /**
     * Returns the origin reference typed AllGroups.
     */
    @Override
    public de.dalrivex.erp.db.schema.referencetypes.AllGroups getOrigin() {
        return getReference(de.dalrivex.erp.db.schema.referencetypes.AllGroups.class, "origin");
    }
    
    /**
     * Reads the start-date group leader.
     */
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
    
    /**
     * Reads the read-only earliest-deadline leader.
     */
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
    
    /**
     * Converts the length-1 crit value with EnumCriticalStatus.fromInternal.
     */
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
    
    /**
     * get form of the read-only editBOM flag.
     */
    public boolean getEditBOM() {
        return getBoolean("editBOM");
    }
    
    @Override
    public boolean isEditBOM() {
        return getBoolean("editBOM");
    }
    
    /**
     * Neither getter of regenProdListVariantRel overrides an interface method.
     */
    public boolean getRegenProdListVariantRel() {
        return getBoolean("regenProdListVariantRel");
    }
    
    public boolean isRegenProdListVariantRel() {
        return getBoolean("regenProdListVariantRel");
    }
    
    /**
     * Returns the CoreControlled ProductionList reference.
     */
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
    
    /**
     * Returns commRate as BigDecimal; it is not an override.
     */
    public BigDecimal getCommRate() {
        return getBigDecimal("commRate");
    }
    
    /**
     * Returns the product reference typed SelectablePart.
     */
    @Override
    public de.dalrivex.erp.db.schema.part.SelectablePart getProduct() {
        return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "product");
    }
    
    @Override
    public java.math.BigDecimal getUnitQty() {
        return getBigDecimal("unitQty");
    }
    
    @Override
    public java.math.BigDecimal getPrice() {
        return getBigDecimal("price");
    }
    
    @Override
    public BigDecimal getPercent() {
        return getBigDecimal("percent");
    }
    
    /**
     * Reads the CoreControlled item value.
     */
    @Override
    public java.math.BigDecimal getItemValEntCurr() {
        return getBigDecimal("itemValEntCurr");
    }
    
    /**
     * Reads the read-only allocation value.
     */
    @Override
    public java.math.BigDecimal getAllocValEntCurr() {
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
    
    /**
     * Returns origItem typed as Item.
     */
    public de.dalrivex.erp.db.schema.sales.Item getOrigItem() {
        return getReference(de.dalrivex.erp.db.schema.sales.Item.class, "origItem");
    }
    
    /**
     * Returns origItemHead typed as Sales.
     */
    public de.dalrivex.erp.db.schema.sales.Sales getOrigItemHead() {
        return getReference(de.dalrivex.erp.db.schema.sales.Sales.class, "origItemHead");
    }
    
    /**
     * Returns the CoreControlled service product reference.
     */
    @Override
    public de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct getServiceProduct() {
        return getReference(de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct.class, "serviceProduct");
    }
    
    public de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct getServiceProductDescr() {
        return getReference(de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct.class, "serviceProductDescr");
    }
    
    /**
     * Reads the read-only tax amount.
     */
    @Override
    public java.math.BigDecimal getTaxAmtEntCurr() {
        return getBigDecimal("taxAmtEntCurr");
    }
    
    /**
     * First of four conversion factors, each a separate BigDecimal lookup.
     */
    @Override
    public java.math.BigDecimal getConvSUInTradeUnit() {
        return getBigDecimal("convSUInTradeUnit");
    }
    
    @Override
    public java.math.BigDecimal getPriceUnitToTradeUnitConv() {
        return getBigDecimal("priceUnitToTradeUnitConv");
    }
    
    @Override
    public java.math.BigDecimal getSUTradeUnitConv() {
        return getBigDecimal("SUTradeUnitConv");
    }
    
    @Override
    public java.math.BigDecimal getUnitConvProduct() {
        return getBigDecimal("unitConvProduct");
    }
    
    /**
     * First of the read-only quantity getters.
     */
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
        return getBigDecimal("earmarkedDelivQty");
    }
    
    /**
     * Reads remDelivQty by its own name, although Meta groups it under earmarkedDelivQty.
     */
    @Override
    public java.math.BigDecimal getRemDelivQty() {
        return getBigDecimal("remDelivQty");
    }
    
    @Override
    public java.math.BigDecimal getReturnEarmarkedDelivQty() {
        return getBigDecimal("returnEarmarkedDelivQty");
    }
    
    /**
     * Builds the user enum from the row record's id value with valueOf.
     */
    @Override
    public de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason getPackingSlipReturnReason() {
        return de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason.valueOf(_getDelegatee().getRefFieldIdValue("packingSlipReturnReason", false));
    }
    
    /**
     * Reads the CoreControlled cumQty.
     */
    @Override
    public java.math.BigDecimal getCumQty() {
        return getBigDecimal("cumQty");
    }
    
    @Override
    public java.math.BigDecimal getEarmarkedInvQty() {
        return getBigDecimal("earmarkedInvQty");
    }
    
    /**
     * Reads the row's CoreControlled weight.
     */
    @Override
    public java.math.BigDecimal getWeight() {
        return getBigDecimal("weight");
    }
    
    /**
     * Reads workDays with getInteger.
     */
    @Override
    public int getWorkDays() {
        return getInteger("workDays");
    }
    
    @Override
    public int getLeadTime() {
        return getInteger("leadTime");
    }
    
    /**
     * Returns the entAcct reference typed Account.
     */
    @Override
    public de.dalrivex.erp.db.schema.account.Account getEntAcct() {
        return getReference(de.dalrivex.erp.db.schema.account.Account.class, "entAcct");
    }
    
    @Override
    public de.dalrivex.erp.db.schema.account.Account getEntAcctDescr() {
        return getReference(de.dalrivex.erp.db.schema.account.Account.class, "entAcctDescr");
    }
    
    /**
     * Returns the read-only Serial reference.
     */
    @Override
    public de.dalrivex.erp.db.schema.serial.Serial getSerialNoRef() {
        return getReference(de.dalrivex.erp.db.schema.serial.Serial.class, "serialNoRef");
    }
    
    /**
     * Returns the CoreControlled location.
     */
    @Override
    public SelectableLocation getLocation() {
        return getReference(SelectableLocation.class, "location");
    }
    
    @Override
    public SelectableLocation getLocationDescr() {
        return getReference(SelectableLocation.class, "locationDescr");
    }
    
    /**
     * Returns the CoreControlled warehouse group.
     */
    @Override
    public de.dalrivex.erp.db.schema.warehouse.WarehouseGroup getWarehGrp() {
        return getReference(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, "warehGrp");
    }
    
    @Override
    public de.dalrivex.erp.db.schema.warehouse.WarehouseGroup getWarehGrpDescr() {
        return getReference(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, "warehGrpDescr");
    }
    
    /**
     * get form of discountPossible; isDiscountPossible below is the override.
     */
    public boolean getDiscountPossible() {
        return getBoolean("discountPossible");
    }
    
    @Override
    public boolean isDiscountPossible() {
        return getBoolean("discountPossible");
    }
    
    /**
     * Streams itemFreeText into the caller's writer.
     */
    @Override
    public Writer getItemFreeText(Writer writer) throws IOException {
        return getFreeText("itemFreeText", writer);
    }
    
    /**
     * Reads the length-6 itemNoProcess string.
     */
    @Override
    public String getItemNoProcess() {
        return getString("itemNoProcess");
    }
    
    /**
     * Reads the CoreControlled alternativeItem flag.
     */
    public boolean getAlternativeItem() {
        return getBoolean("alternativeItem");
    }


        /**
         * Returns the row record's RowId, which is distinct from the "id" field read by getId_2.
         */
        public de.dalrivex.erp.common.type.RowId rowId() {
        	return _getDelegatee().rowId();
        }

        /**
         * Loads the quoted Item on every call. It rebuilds an IdImpl from the row's raw "id" text,
         * unlike the head, which uses the delegatee's Id.
         */
        public Item quotedObject() {
        	// The raw "id" string becomes the IdImpl, and the loaded object is cast to Item.
        	return (Item) _getDelegatee().getContext().load(Item.class, new de.dalrivex.erp.common.type.IdImpl(getRawString("id")));
        }

        /**
         * Casts the record's header to CostEstimate. This holds when the header was wrapped by
         * this group's CostEstimate class.
         */
        public CostEstimate header() {
        	return (CostEstimate) _getDelegatee().header();
        }
    }

}
