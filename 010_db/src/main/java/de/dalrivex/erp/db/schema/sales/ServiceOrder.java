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
import de.dalrivex.erp.db.TableProvider;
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
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup;
import de.dalrivex.erp.db.selection.Key;
import de.dalrivex.erp.common.type.enums.EnumPackingSlipType;
import de.dalrivex.erp.common.type.enums.EnumRepairStatus;
import de.dalrivex.erp.common.type.enums.EnumRequestStatus;
import de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice;
import de.dalrivex.erp.db.schema.company.Invoicing;
import de.dalrivex.erp.db.schema.company.ProductGroup;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.company.TermOfPayment;
import de.dalrivex.erp.db.schema.customer.Customer;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason;
import de.dalrivex.erp.db.schema.outstandingitems.OIProcess;
import de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem;
import de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode;
import de.dalrivex.erp.db.schema.servicerequest.ServiceRequest;
import de.dalrivex.erp.db.schema.shiporder.SelectableShipOrder;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.schema.enums.UserEnumSalesProcessType;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASArtGrenzUebAktFoerdermittel;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBeteiligtenkonstellation;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres;
import de.dalrivex.erp.db.schema.enums.UserEnumRefusalReason;
import de.dalrivex.erp.db.schema.outstandingitems.OITransaction;
import de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor;
import de.dalrivex.erp.db.schema.paymentmasterfiles.SEPADirectDebitMandateSales;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.shippingplanning.PackageNumbers;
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
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;
import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
import de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany;
import de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing;
import de.dalrivex.erp.db.schema.enums.UserEnumCSStatus;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.serviceassignment.AssignmentType;
import de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct;
import de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCause;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.RecordLoader;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIES;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import de.dalrivex.erp.common.type.enums.EnumCategory;
import de.dalrivex.erp.common.type.enums.EnumCriticalStatus;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.productionlist.ProductionList;
import de.dalrivex.erp.db.schema.purchasing.Reservations;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.taxcode.TaxCodeHead;
import de.dalrivex.erp.db.field.UnitField;
import de.dalrivex.erp.db.internal.field.UnitFieldImpl;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.common.type.enums.EnumPackagingType;
import de.dalrivex.erp.common.type.enums.EnumProductBOMUpdatingStatus;
import de.dalrivex.erp.common.type.enums.EnumRepairInvoicing;
import de.dalrivex.erp.db.field.DurationField;
import de.dalrivex.erp.db.field.TimeField;
import de.dalrivex.erp.db.internal.field.DurationFieldImpl;
import de.dalrivex.erp.db.internal.field.TimeFieldImpl;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVorpapiere;
import de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions;
import de.dalrivex.erp.db.schema.printparameter.Layout;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM;
import de.dalrivex.erp.db.schema.shippingplanning.ShippingPlanning;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdAllowanceReasonCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdChargeReasonCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxTypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdVatExemptionCode;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKGTU;
import de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType;
import de.dalrivex.erp.common.type.enums.EnumTypeECSalesList;
import de.dalrivex.erp.common.type.enums.EnumTypeOfDeliveryScheduleDate;
import de.dalrivex.erp.db.schema.lots.SelectableLots;

/**
 * The database number 3 and group number 28 here match the leading "3:28" passed in the Meta
 * constructor. Change them together.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(
				number = 28,
				name = "ServiceOrder",
				headQuoted = true,
				rowQuoted = true,
				rowQuotesRow = false)

public class ServiceOrder implements DelegateObject, Group,SelectableSales,Quoted<Sales>,EditorFactory<ServiceOrderEditor>,IdentifiableGroup,TableProvider {

	/**
	 * Each key gets its index as the third argument, so the indices run 0, 1, 2 and then 6.
	 * Reordering these declarations does not renumber them. Leave the gaps as they are and do not
	 * give a new key an index already in use.
	 */
	public static final Key<ServiceOrder> NUMBER = Key.create(ServiceOrder.class, "(Number)", 0);
	public static final Key<ServiceOrder> SEARCH_WORD = Key.create(ServiceOrder.class, "(SearchWord)", 1);
	public static final Key<ServiceOrder> REVIEW = Key.create(ServiceOrder.class, "(Review)", 2);
	public static final Key<ServiceOrder> CLOSING_STATEMENT_NUMBER = Key.create(ServiceOrder.class, "(ClosingStatementNumber)", 6);
	public static final Key<ServiceOrder> SHIPPING_ORDER = Key.create(ServiceOrder.class, "(ShippingOrder)", 7);
	public static final Key<ServiceOrder> KEYWORD = Key.create(ServiceOrder.class, "(Keyword)", 9);
	public static final Key<ServiceOrder> FILING_SYSTEM_NUMBER = Key.create(ServiceOrder.class, "(FilingSystemNumber)", 10);
	public static final Key<ServiceOrder> FILING_SYSTEM_SEARCH_WORD = Key.create(ServiceOrder.class, "(FilingSystemSearchWord)", 11);
	public static final Key<ServiceOrder> SEND_EDI = Key.create(ServiceOrder.class, "(SendEDI)", 12);
	public static final Key<ServiceOrder> PROCESS_TYPE = Key.create(ServiceOrder.class, "(ProcessType)", 19);
	public static final Key<ServiceOrder> PROCESSDATE = Key.create(ServiceOrder.class, "(Processdate)", 21);
	public static final Key<ServiceOrder> PROCESS_PROJECT = Key.create(ServiceOrder.class, "(ProcessProject)", 22);
	public static final Key<ServiceOrder> TRANSACTIONS_GOODS_RECIPIENT = Key.create(ServiceOrder.class, "(TransactionsGoodsRecipient)", 23);
	public static final Key<ServiceOrder> SALES_PACKING_SLIP_TYPE = Key.create(ServiceOrder.class, "(SalesPackingSlipType)", 27);
	public static final Key<ServiceOrder> FILING_SYSTEM = Key.create(ServiceOrder.class, "(FilingSystem)", 34);
	public static final Key<ServiceOrder> SALES_RESPONSIBLE_PROCESS = Key.create(ServiceOrder.class, "(SalesResponsibleProcess)", 35);
	public static final Key<ServiceOrder> PRINT_QUEUE = Key.create(ServiceOrder.class, "(PrintQueue)", 36);
	public static final Key<ServiceOrder> SALES_RESPONSIBLE_ACTIVE_PROCESS = Key.create(ServiceOrder.class, "(SalesResponsibleActiveProcess)", 37);
	public static final Key<ServiceOrder> EDL_PROCESS = Key.create(ServiceOrder.class, "(EdlProcess)", 40);
	public static final Key<ServiceOrder> INVOICING = Key.create(ServiceOrder.class, "(Invoicing)", 41);
	public static final Key<ServiceOrder> COMMISSION = Key.create(ServiceOrder.class, "(Commission)", 42);
	public static final Key<ServiceOrder> TAKEOVER = Key.create(ServiceOrder.class, "(Takeover)", 43);
	public static final Key<ServiceOrder> PACKING_SLIP_NUMBER_ESP = Key.create(ServiceOrder.class, "(PackingSlipNumberESP)", 48);
	public static final Key<ServiceOrder> PROCESS_DATA_RECORD_TYPE = Key.create(ServiceOrder.class, "(ProcessDataRecordType)", 50);
	public static final Key<ServiceOrder> PS_OUTSTANDING_ITEMS = Key.create(ServiceOrder.class, "(PS_OutstandingItems)", 52);
	public static final Key<ServiceOrder> ENTRY_DATE = Key.create(ServiceOrder.class, "(EntryDate)", 54);
	public static final Key<ServiceOrder> TYPE_INVOICE_CUSTOMER_ENTRY_DATE = Key.create(ServiceOrder.class, "(TypeInvoiceCustomerEntryDate)", 56);
	public static final Key<ServiceOrder> SALES_PROCESS_ACTIVE = Key.create(ServiceOrder.class, "(SalesProcessActive)", 57);
	public static final Key<ServiceOrder> INTRASTAT = Key.create(ServiceOrder.class, "(Intrastat)", 58);
	public static final Key<ServiceOrder> PS_SEPA_MANDATE = Key.create(ServiceOrder.class, "(PS_SEPA_Mandate)", 63);
	/**
	 * This key's name is wrapped in braces, while every other key here uses parentheses. Keep the
	 * bracket form exactly as written, because the name is passed on as a literal string.
	 */
	public static final Key<ServiceOrder> COR_INV_KEY = Key.create(ServiceOrder.class, "{CorInvKey}", 64);

	/**
	 * The GroupMetadata of this class. Used to obtain the Metadata associated with this Group,
	 * including number and name of the Group.
	 */
	/**
	 * This constant provides access to metadata information for this schema group.
	 */
	/**
	 * META is the one shared instance, built during class initialisation. The Meta constructor is
	 * protected, so code outside this package cannot create another instance.
	 */
	public static final Meta META = new Meta();

	/**
	 * Typed Object because setDelegatee accepts any value. The constructor always stores an
	 * AbasObjectImpl, and _getDelegatee relies on that.
	 */
	private Object delegatee;

	/**
	 * Meta describes the head fields of a ServiceOrder. Each public final field below is one field
	 * descriptor. The rows are described separately, through getTableMeta.
	 */
	public static final class Meta extends MetadataOfVartab<ServiceOrder> {

		/**
		 * The string must start with the same database and group numbers as the annotations on
		 * ServiceOrder.
		 */
		protected Meta() {
			super(ServiceOrder.class, "3:28:K");
			// This call runs in the constructor body, which Java executes only after all of Meta's
			// field initialisers. So every descriptor below is already assigned when Meta.class is
			// read here. Calling it from a superclass constructor, or from an initialiser block
			// placed above the fields, would run before they are set.
			loadFields(Meta.class);
		}

		/**
		 * Table rows use Row's metadata, not this head metadata. Callers that need row fields must
		 * go through this method.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

				public final IntegerField<ServiceOrder> grpNo =
				new IntegerFieldImpl<ServiceOrder>(2, "grpNo", "gruppe", "grpNo", false, "GRN3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

				/**
				 * The fourth argument holds the name of the field this one is linked to: grpDescr
				 * points to "grpNo". Other links work the same way, such as id to "recordNo" and
				 * DBDescr to "DBNo". These links are plain strings. If a target's name string
				 * changes, every field pointing to it must change too, or it keeps the old name.
				 */
				public final StringField<ServiceOrder> grpDescr =
				new StringFieldImpl<ServiceOrder>(80, "grpDescr", "grbez", "grpNo", false, "GRB3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

				public final ReferenceField<ServiceOrder, SelectableSales> recordNo =
				new ReferenceFieldImpl<ServiceOrder, SelectableSales>(9, "recordNo", "sn", "recordNo", false, "P3", SelectableSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

				public final ReferenceField<ServiceOrder, SelectableSales> id =
				new ReferenceFieldImpl<ServiceOrder, SelectableSales>(30, "id", "id", "recordNo", false, "ID3", SelectableSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

				public final EnumField<ServiceOrder, EnumDatabase> DBNo =
				new EnumFieldImpl<ServiceOrder, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

				public final EnumField<ServiceOrder, EnumDatabase> DBDescr =
				new EnumFieldImpl<ServiceOrder, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

				public final StringField<ServiceOrder> schemaVersion =
				new StringFieldImpl<ServiceOrder>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

				public final IntegerField<ServiceOrder> objectGrpNo =
				new IntegerFieldImpl<ServiceOrder>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

				public final StringField<ServiceOrder> objectGrpDescr =
				new StringFieldImpl<ServiceOrder>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

				public final EnumField<ServiceOrder, EnumDatabase> objectDBNo =
				new EnumFieldImpl<ServiceOrder, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

				public final EnumField<ServiceOrder, EnumDatabase> objectDBDescr =
				new EnumFieldImpl<ServiceOrder, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

				public final BooleanField<ServiceOrder> objectInTable =
				new BooleanFieldImpl<ServiceOrder>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

				public final IntegerField<ServiceOrder> rowCount =
				new IntegerFieldImpl<ServiceOrder>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

				public final StringField<ServiceOrder> archiveFile =
				new StringFieldImpl<ServiceOrder>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

				public final StringField<ServiceOrder> version =
				new StringFieldImpl<ServiceOrder>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

				public final BooleanField<ServiceOrder> dontCreateVersion =
				new BooleanFieldImpl<ServiceOrder>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

				public final BooleanField<ServiceOrder> versionedRecord =
				new BooleanFieldImpl<ServiceOrder>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

				public final EnumField<ServiceOrder, EnumVersioningMode> createVersion =
				new EnumFieldImpl<ServiceOrder, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

				public final BooleanField<ServiceOrder> relevantVersion =
				new BooleanFieldImpl<ServiceOrder>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

				public final IntegerField<ServiceOrder> markedRow =
				new IntegerFieldImpl<ServiceOrder>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

				public final StringField<ServiceOrder> recordFilingVersion =
				new StringFieldImpl<ServiceOrder>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

				/**
				 * recordFiled is a BooleanField linked to the StringField "recordFilingVersion",
				 * so a linked field need not have the type of its target.
				 */
				public final BooleanField<ServiceOrder> recordFiled =
				new BooleanFieldImpl<ServiceOrder>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

				public final StringField<ServiceOrder> idno =
				new StringFieldImpl<ServiceOrder>(8, "idno", "nummer", "idno", false, "NK3", true, EnumScreenWriteProtect.CoreControlled, true, false);

				/**
				 * idnoPadded is linked to "idno", and swdPadded below is linked to "swd" in the
				 * same way. The padded and plain fields share the same target.
				 */
				public final StringField<ServiceOrder> idnoPadded =
				new StringFieldImpl<ServiceOrder>(8, "idnoPadded", "nummerb", "idno", false, "NL3", true, EnumScreenWriteProtect.CoreControlled, true, false);

				public final StringField<ServiceOrder> swd =
				new StringFieldImpl<ServiceOrder>(9, "swd", "such", "swd", false, "SWK3", true, EnumScreenWriteProtect.CoreControlled, true, false);

				public final StringField<ServiceOrder> swdPadded =
				new StringFieldImpl<ServiceOrder>(9, "swdPadded", "suchb", "swd", false, "SWL3", true, EnumScreenWriteProtect.CoreControlled, true, false);

				public final StringField<ServiceOrder> subject =
				new StringFieldImpl<ServiceOrder>(64, "subject", "betreff", "subject", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

				public final StringField<ServiceOrder> searchExt =
				new StringFieldImpl<ServiceOrder>(64, "searchExt", "sucherw", "searchExt", false, "T64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

				public final DateField<ServiceOrder> modificationDate =
				new DateFieldImpl<ServiceOrder>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

				public final DateField<ServiceOrder> creationDate =
				new DateFieldImpl<ServiceOrder>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

				public final StringField<ServiceOrder> lastOperator =
				new StringFieldImpl<ServiceOrder>(15, "lastOperator", "aezeich", "lastOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

				/**
				 * lastProcessor has the same code and write protection as lastOperator and is
				 * linked to it. The only differences are its name strings and the second-to-last
				 * flag.
				 */
				public final StringField<ServiceOrder> lastProcessor =
				new StringFieldImpl<ServiceOrder>(15, "lastProcessor", "zeichen", "lastOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

				public final StringField<ServiceOrder> userDefinedVersion =
				new StringFieldImpl<ServiceOrder>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

				public final StringField<ServiceOrder> sourceClient =
				new StringFieldImpl<ServiceOrder>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

				public final StringField<ServiceOrder> recordClient =
				new StringFieldImpl<ServiceOrder>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

				public final StringField<ServiceOrder> GUID =
				new StringFieldImpl<ServiceOrder>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

				public final StringField<ServiceOrder> className =
				new StringFieldImpl<ServiceOrder>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

				/**
				 * The Java field is named package_ because package is a reserved word. Its name
				 * strings still say "package". The target class is written out in full because the
				 * bare name Package would resolve to java.lang.Package, which is imported
				 * implicitly.
				 */
				public final ReferenceField<ServiceOrder, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
				new ReferenceFieldImpl<ServiceOrder, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

				public final DateField<ServiceOrder> filingDate =
				new DateFieldImpl<ServiceOrder>(8, "filingDate", "abldat", "filingDate", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

				public final BooleanField<ServiceOrder> filingProtection =
				new BooleanFieldImpl<ServiceOrder>(4, "filingProtection", "noablage", "filingProtection", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

				public final EnumField<ServiceOrder, EnumSales> typeOfRecord =
				new EnumFieldImpl<ServiceOrder, EnumSales>(3, "typeOfRecord", "ktyp", "typeOfRecord", false, "AN5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

				/**
				 * type and recordType use the same EnumSales type and the same code, and both link
				 * to "typeOfRecord". The field name and the second name string are the only things
				 * that tell them apart.
				 */
				public final EnumField<ServiceOrder, EnumSales> type =
				new EnumFieldImpl<ServiceOrder, EnumSales>(30, "type", "typ", "typeOfRecord", false, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

				public final EnumField<ServiceOrder, EnumSales> recordType =
				new EnumFieldImpl<ServiceOrder, EnumSales>(30, "recordType", "typa", "typeOfRecord", false, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

				public final BooleanField<ServiceOrder> modeNew =
				new BooleanFieldImpl<ServiceOrder>(4, "modeNew", "modusneu", "modeNew", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

				public final DateField<ServiceOrder> deadlineWeek =
				new DateFieldImpl<ServiceOrder>(5, "deadlineWeek", "kterm", "deadlineWeek", false, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);

				/**
				 * deadline, deadlineDay and deadlineWeekOrDay are all linked to "deadlineWeek".
				 * Renaming that field's name string means updating all three.
				 */
				public final DateField<ServiceOrder> deadline =
				new DateFieldImpl<ServiceOrder>(5, "deadline", "term", "deadlineWeek", false, "GW2", true, EnumScreenWriteProtect.CoreControlled, true, false);

				public final DateField<ServiceOrder> deadlineDay =
				new DateFieldImpl<ServiceOrder>(8, "deadlineDay", "tterm", "deadlineWeek", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);

				public final DateField<ServiceOrder> deadlineWeekOrDay =
				new DateFieldImpl<ServiceOrder>(8, "deadlineWeekOrDay", "wtterm", "deadlineWeek", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);

				public final ReferenceField<ServiceOrder, Currency> credLimCurr =
				new ReferenceFieldImpl<ServiceOrder, Currency>(5, "credLimCurr", "liwaehr", "credLimCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

				public final ReferenceField<ServiceOrder, Item> item =
				new ReferenceFieldImpl<ServiceOrder, Item>(9, "item", "pos", "item", false, "P3:2", Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

				public final ReferenceField<ServiceOrder, SelectableCustomer> customer =
				new ReferenceFieldImpl<ServiceOrder, SelectableCustomer>(9, "customer", "kunde", "customer", false, "P0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

				/**
				 * customerDescr and custVendor below are both linked to "customer" and reference
				 * SelectableCustomer with the same selection string. Of the three, only
				 * customerDescr is always read-only.
				 */
				public final ReferenceField<ServiceOrder, SelectableCustomer> customerDescr =
				new ReferenceFieldImpl<ServiceOrder, SelectableCustomer>(62, "customerDescr", "kundename", "customer", false, "PT0:1.2.6.7", SelectableCustomer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

				public final ReferenceField<ServiceOrder, SelectableCustomer> custVendor =
				new ReferenceFieldImpl<ServiceOrder, SelectableCustomer>(9, "custVendor", "kl", "customer", false, "P0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

				public final RealField<ServiceOrder> credLim =
				new RealFieldImpl<ServiceOrder>(12, "credLim", "limit", "credLim", false, "RP9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

				/**
				 * curr, credLimCurr and convCurr all reference Currency with the same code. curr
				 * is the only one of these with CoreControlled protection; the other two are
				 * always read-only.
				 */
				public final ReferenceField<ServiceOrder, Currency> curr =
				new ReferenceFieldImpl<ServiceOrder, Currency>(5, "curr", "waehr", "curr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

				public final IntegerField<ServiceOrder> factorEntCurr =
				new IntegerFieldImpl<ServiceOrder>(7, "factorEntCurr", "eweinh", "factorEntCurr", false, "IP7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

				public final BooleanField<ServiceOrder> entCurrEMU =
				new BooleanFieldImpl<ServiceOrder>(4, "entCurrEMU", "ewewu", "entCurrEMU", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

				public final RealField<ServiceOrder> entCurrConv =
				new RealFieldImpl<ServiceOrder>(14, "entCurrConv", "ewkurs", "entCurrConv", false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

				public final RealField<ServiceOrder> entCurrRate =
				new RealFieldImpl<ServiceOrder>(14, "entCurrRate", "ewekurs", "entCurrRate", false, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, true);

				public final ReferenceField<ServiceOrder, Currency> convCurr =
				new ReferenceFieldImpl<ServiceOrder, Currency>(5, "convCurr", "uw", "convCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

				public final IntegerField<ServiceOrder> currUnit =
				new IntegerFieldImpl<ServiceOrder>(7, "currUnit", "ieinh", "currUnit", false, "IP7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Service order group of the sales database.
		 */
      	/**
		 *Dokument field <b>Cost estimate</b> of type <b>Reference to Cost Estimate</b>
		 *<br>
		 *has number=10; EDP name=kostenvor
		 **/
		public final de.dalrivex.erp.db.field.ReferenceField<ServiceOrder,Sales> costEstimate = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<ServiceOrder,Sales>(10, "costEstimate", "kostenvor", "costEstimate", false, "PS3:1", Sales.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 *Dokument field <b>Exchange Rate</b> of type <b>Currency: 7 decimal places</b>
		 *<br>
		 *has number=14; EDP name=iwkurs
		 **/
		public final de.dalrivex.erp.db.field.RealField<ServiceOrder> exchRate = new de.dalrivex.erp.db.internal.field.RealFieldImpl<ServiceOrder>(14, "exchRate", "iwkurs", "exchRate", false, "RP7.6", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 *Dokument field <b>Exchange Rate for conv</b> of type <b>Currency: 7 decimal places</b>
		 *<br>
		 *has number=14; EDP name=iwekurs
		 **/
		public final de.dalrivex.erp.db.field.RealField<ServiceOrder> exchRateConv = new de.dalrivex.erp.db.internal.field.RealFieldImpl<ServiceOrder>(14, "exchRateConv", "iwekurs", "exchRateConv", false, "RP7.6", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 *Dokument field <b>Order currency</b> of type <b>Reference to Currency</b>
		 *<br>
		 *has number=5; EDP name=iwbu
		 **/
		public final de.dalrivex.erp.db.field.ReferenceField<ServiceOrder,Currency> postCurr = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<ServiceOrder,Currency>(5, "postCurr", "iwbu", "postCurr", false, "PS94:1", Currency.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 *Dokument field <b>Exchange Rate for Packing Slip</b> of type <b>Currency: 7 decimal places</b>
		 *<br>
		 *has number=14; EDP name=kurs
		 **/
		public final de.dalrivex.erp.db.field.RealField<ServiceOrder> exchRateEntRec = new de.dalrivex.erp.db.internal.field.RealFieldImpl<ServiceOrder>(14, "exchRateEntRec", "kurs", "exchRateEntRec", false, "RP7.6", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 *Dokument field <b>Entry date</b> of type <b>Date</b>
		 *<br>
		 *has number=8; EDP name=budat
		 **/
		public final de.dalrivex.erp.db.field.DateField<ServiceOrder> entDate = new de.dalrivex.erp.db.internal.field.DateFieldImpl<ServiceOrder>(8, "entDate", "budat", "entDate", false, "GD2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 *Dokument field <b>Date from</b> of type <b>Date</b>
		 *<br>
		 *has number=8; EDP name=vom
		 **/
		public final de.dalrivex.erp.db.field.DateField<ServiceOrder> dateFrom = new de.dalrivex.erp.db.internal.field.DateFieldImpl<ServiceOrder>(8, "dateFrom", "vom", "dateFrom", false, "GD2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 *Dokument field <b>Performance date</b> of type <b>Date</b>
		 *<br>
		 *has number=8; EDP name=leidat
		 **/
		public final de.dalrivex.erp.db.field.DateField<ServiceOrder> performanceDate = new de.dalrivex.erp.db.internal.field.DateFieldImpl<ServiceOrder>(8, "performanceDate", "leidat", "performanceDate", false, "GD2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 *Dokument field <b>Currency translated</b> of type <b>Check mark</b>
		 *<br>
		 *has number=4; EDP name=kursumr
		 **/
		public final de.dalrivex.erp.db.field.BooleanField<ServiceOrder> currTranslated = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<ServiceOrder>(4, "currTranslated", "kursumr", "currTranslated", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		/**
		 *Dokument field <b>Due date</b> of type <b>Date</b>
		 *<br>
		 *has number=8; EDP name=vdat
		 **/
		public final de.dalrivex.erp.db.field.DateField<ServiceOrder> valDate = new de.dalrivex.erp.db.internal.field.DateFieldImpl<ServiceOrder>(8, "valDate", "vdat", "valDate", false, "GD2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 *Dokument field <b>Inv.terms</b> of type <b>Reference to Invoicing Term</b>
		 *<br>
		 *has number=9; EDP name=rechnung
		 **/
		public final de.dalrivex.erp.db.field.ReferenceField<ServiceOrder,Invoicing> invVar = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<ServiceOrder,Invoicing>(9, "invVar", "rechnung", "invVar", false, "P12:2", Invoicing.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 *Dokument field <b>Inv.terms text</b> of type <b>Reference to Invoicing Term</b>
		 *<br>
		 *has number=64; EDP name=rechnungname
		 **/
		public final de.dalrivex.erp.db.field.ReferenceField<ServiceOrder,Invoicing> invVarDescr = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<ServiceOrder,Invoicing>(64, "invVarDescr", "rechnungname", "invVar", false, "PT12:2", Invoicing.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 *Dokument field <b>Warranty term</b> of type <b>Reference to Summary</b>
		 *<br>
		 *has number=9; EDP name=gewaehr
		 **/
		public final de.dalrivex.erp.db.field.ReferenceField<ServiceOrder,Summary> warranty = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<ServiceOrder,Summary>(9, "warranty", "gewaehr", "warranty", false, "P12:3", Summary.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 *Dokument field <b>Warranty term text</b> of type <b>Reference to Summary</b>
		 *<br>
		 *has number=64; EDP name=gewaehrname
		 **/
		public final de.dalrivex.erp.db.field.ReferenceField<ServiceOrder,Summary> warrantyDescr = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<ServiceOrder,Summary>(64, "warrantyDescr", "gewaehrname", "warranty", false, "PT12:3", Summary.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 *Dokument field <b>Deliv. terms</b> of type <b>Reference to Summary</b>
		 *<br>
		 *has number=9; EDP name=lbed
		 **/
		public final de.dalrivex.erp.db.field.ReferenceField<ServiceOrder,Summary> delivTerms = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<ServiceOrder,Summary>(9, "delivTerms", "lbed", "delivTerms", false, "P12:3", Summary.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 *Dokument field <b>Delivery Conditions</b> of type <b>Reference to Summary</b>
		 *<br>
		 *has number=64; EDP name=lbedname
		 **/
		public final de.dalrivex.erp.db.field.ReferenceField<ServiceOrder,Summary> delivTermsDescr = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<ServiceOrder,Summary>(64, "delivTermsDescr", "lbedname", "delivTerms", false, "PT12:3", Summary.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 *Dokument field <b>Pricing term</b> of type <b>Reference to Summary</b>
		 *<br>
		 *has number=9; EDP name=pbed
		 **/
		public final de.dalrivex.erp.db.field.ReferenceField<ServiceOrder,Summary> pricing = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<ServiceOrder,Summary>(9, "pricing", "pbed", "pricing", false, "P12:3", Summary.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 *Dokument field <b>Pricing term text</b> of type <b>Reference to Summary</b>
		 *<br>
		 *has number=64; EDP name=pbedname
		 **/
		public final de.dalrivex.erp.db.field.ReferenceField<ServiceOrder,Summary> pricingDescr = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<ServiceOrder,Summary>(64, "pricingDescr", "pbedname", "pricing", false, "PT12:3", Summary.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 *Dokument field <b>Payment term</b> of type <b>Reference to Term of Payment</b>
		 *<br>
		 *has number=9; EDP name=zbed
		 **/
		public final de.dalrivex.erp.db.field.ReferenceField<ServiceOrder,TermOfPayment> payTerm = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<ServiceOrder,TermOfPayment>(9, "payTerm", "zbed", "payTerm", false, "P12:8", TermOfPayment.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 *Dokument field <b>Payment term text</b> of type <b>Reference to Term of Payment</b>
		 *<br>
		 *has number=64; EDP name=zbedname
		 **/
		public final de.dalrivex.erp.db.field.ReferenceField<ServiceOrder,TermOfPayment> payTermDescr = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<ServiceOrder,TermOfPayment>(64, "payTermDescr", "zbedname", "payTerm", false, "PT12:8", TermOfPayment.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 *Dokument field <b>Payment term code</b> of type <b>Reference to Mat.Ldg. Payment Terms Code</b>
		 *<br>
		 *has number=9; EDP name=zbedschl
		 **/
		public final de.dalrivex.erp.db.field.ReferenceField<ServiceOrder,TermsOfPaymentCode> payTermKey = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<ServiceOrder,TermsOfPaymentCode>(9, "payTermKey", "zbedschl", "payTermKey", false, "P66:4", TermsOfPaymentCode.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 *Dokument field <b>Payment term key text</b> of type <b>Reference to Mat.Ldg. Payment Terms Code</b>
		 *<br>
		 *has number=46; EDP name=zbedschlname
		 **/
		public final de.dalrivex.erp.db.field.ReferenceField<ServiceOrder,TermsOfPaymentCode> payTermKeyDescr = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<ServiceOrder,TermsOfPaymentCode>(46, "payTermKeyDescr", "zbedschlname", "payTermKey", false, "PT66:4", TermsOfPaymentCode.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 *Dokument field <b>Agent</b> of type <b>Reference to Customer</b>
		 *<br>
		 *has number=9; EDP name=vertret
		 **/
		public final de.dalrivex.erp.db.field.ReferenceField<ServiceOrder,Customer> rep = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<ServiceOrder,Customer>(9, "rep", "vertret", "rep", false, "P0:1", Customer.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 *Dokument field <b>Salesperson name</b> of type <b>Reference to Customer</b>
		 *<br>
		 *has number=62; EDP name=vertretname
		 **/
		public final de.dalrivex.erp.db.field.ReferenceField<ServiceOrder,Customer> repDescr = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<ServiceOrder,Customer>(62, "repDescr", "vertretname", "rep", false, "PT0:1", Customer.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 *Dokument field <b>Invoice Recipient</b> of type <b>Selectable Customer</b>
		 *<br>
		 *has number=9; EDP name=reempf
		 **/
		public final de.dalrivex.erp.db.field.ReferenceField<ServiceOrder,SelectableCustomer> invRecipient = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<ServiceOrder,SelectableCustomer>(9, "invRecipient", "reempf", "invRecipient", false, "P0:1.6", SelectableCustomer.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 *Dokument field <b>Invoice recipient name</b> of type <b>Selectable Customer</b>
		 *<br>
		 *has number=62; EDP name=reempfname
		 **/
		public final de.dalrivex.erp.db.field.ReferenceField<ServiceOrder,SelectableCustomer> invRecipientDescr = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<ServiceOrder,SelectableCustomer>(62, "invRecipientDescr", "reempfname", "invRecipient", false, "PT0:1.6", SelectableCustomer.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
		 *Dokument field <b>Customer/vendor</b> of type <b>Selectable Customer</b>
		 *<br>
		 *has number=9; EDP name=kl2
		 **/
		public final de.dalrivex.erp.db.field.ReferenceField<ServiceOrder,SelectableCustomer> custVendor2 = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<ServiceOrder,SelectableCustomer>(9, "custVendor2", "kl2", "invRecipient", false, "P0:1.6", SelectableCustomer.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 *Dokument field <b>Site engineer</b> of type <b>Reference to Employee</b>
		 *<br>
		 *has number=9; EDP name=betreuer
		 **/
		public final de.dalrivex.erp.db.field.ReferenceField<ServiceOrder,Employee> inhouseContact = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<ServiceOrder,Employee>(9, "inhouseContact", "betreuer", "inhouseContact", false, "P11:1", Employee.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 *Dokument field <b>Site engineer name</b> of type <b>Reference to Employee</b>
		 *<br>
		 *has number=32; EDP name=betreuername
		 **/
		public final de.dalrivex.erp.db.field.ReferenceField<ServiceOrder,Employee> inhouseContactDescr = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<ServiceOrder,Employee>(32, "inhouseContactDescr", "betreuername", "inhouseContact", false, "PT11:1", Employee.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 *Dokument field <b>Service Status</b> of type <b>Enum (Data dictionary key A219)</b>
		 *<br>
		 *has number=26; EDP name=repstatus
		 **/
		public final de.dalrivex.erp.db.field.EnumField<ServiceOrder,EnumRepairStatus> serviceStatus = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<ServiceOrder,EnumRepairStatus>(26, "serviceStatus", "repstatus", "serviceStatus", false, "A219", EnumRepairStatus.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		/**
		 *Dokument field <b>Service Process Status</b> of type <b>Enum (Data dictionary key A191)</b>
		 *<br>
		 *has number=31; EDP name=serstatus
		 **/
		public final de.dalrivex.erp.db.field.EnumField<ServiceOrder,EnumRequestStatus> serviceProcessStatus = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<ServiceOrder,EnumRequestStatus>(31, "serviceProcessStatus", "serstatus", "serviceProcessStatus", false, "A191", EnumRequestStatus.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		/**
		 *Dokument field <b>Copies</b> of type <b>Integer</b>
		 *<br>
		 *has number=1; EDP name=kopien
		 **/
		public final de.dalrivex.erp.db.field.IntegerField<ServiceOrder> copies = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<ServiceOrder>(1, "copies", "kopien", "copies", false, "IP1", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 *Dokument field <b>Copies printed</b> of type <b>Integer</b>
		 *<br>
		 *has number=4; EDP name=nkopien
		 **/
		public final de.dalrivex.erp.db.field.IntegerField<ServiceOrder> countCopiesPrinted = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<ServiceOrder>(4, "countCopiesPrinted", "nkopien", "countCopiesPrinted", false, "IP4", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		/**
		 *Dokument field <b>Fraction amount</b> of type <b>Decimal Number</b>
		 *<br>
		 *has number=12; EDP name=prob
		 **/
		public final de.dalrivex.erp.db.field.RealField<ServiceOrder> commissionAmt = new de.dalrivex.erp.db.internal.field.RealFieldImpl<ServiceOrder>(12, "commissionAmt", "prob", "commissionAmt", false, "R9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 *Dokument field <b>Document Type</b> of type <b>Integer</b>
		 *<br>
		 *has number=2; EDP name=buart
		 **/
		public final de.dalrivex.erp.db.field.IntegerField<ServiceOrder> entType = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<ServiceOrder>(2, "entType", "buart", "entType", false, "K2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 *Dokument field <b>Dunning</b> of type <b>Reference to Outstanding Item</b>
		 *<br>
		 *has number=9; EDP name=op
		 **/
		public final de.dalrivex.erp.db.field.ReferenceField<ServiceOrder,OutstandingItem> openItems = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<ServiceOrder,OutstandingItem>(9, "openItems", "op", "openItems", false, "P100:1", OutstandingItem.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 *Dokument field <b>Dunning history</b> of type <b>Reference to Outstanding Item Process</b>
		 *<br>
		 *has number=21; EDP name=ophist
		 **/
		public final de.dalrivex.erp.db.field.ReferenceField<ServiceOrder,OIProcess> OIHistory = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<ServiceOrder,OIProcess>(21, "OIHistory", "ophist", "openItems", false, "PS100:21", OIProcess.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 *Dokument field <b>Payment Description</b> of type <b>Reference to Outstanding Item</b>
		 *<br>
		 *has number=9; EDP name=zahl
		 **/
		public final de.dalrivex.erp.db.field.ReferenceField<ServiceOrder,OutstandingItem> payReminder = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<ServiceOrder,OutstandingItem>(9, "payReminder", "zahl", "openItems", false, "P100:1", OutstandingItem.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 *Dokument field <b>Amount counted to document</b> of type <b>Decimal Number</b>
		 *<br>
		 *has number=12; EDP name=prza
		 **/
		public final de.dalrivex.erp.db.field.RealField<ServiceOrder> countedCommissionAmt = new de.dalrivex.erp.db.internal.field.RealFieldImpl<ServiceOrder>(12, "countedCommissionAmt", "prza", "countedCommissionAmt", false, "R9.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 *Dokument field <b>Processing Mode</b> of type <b>Enum (Data dictionary key A11)</b>
		 *<br>
		 *has number=38; EDP name=vorganga
		 **/
		public final de.dalrivex.erp.db.field.EnumField<ServiceOrder,EnumTypeOfInvoice> processMode = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<ServiceOrder,EnumTypeOfInvoice>(38, "processMode", "vorganga", "processMode", false, "A11", EnumTypeOfInvoice.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 *Dokument field <b>Invoice</b> of type <b>Check mark</b>
		 *<br>
		 *has number=4; EDP name=fakt
		 **/
		public final de.dalrivex.erp.db.field.BooleanField<ServiceOrder> invoice = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<ServiceOrder>(4, "invoice", "fakt", "invoice", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 *Dokument field <b>Order text</b> of type <b>Memo field</b>
		 *<br>
		 *has number=1; EDP name=ftext
		 **/
		public final de.dalrivex.erp.db.field.FreeTextField<ServiceOrder> freeText = new de.dalrivex.erp.db.internal.field.FreeTextFieldImpl<ServiceOrder>(1, "freeText", "ftext", "freeText", false, "TN2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 *Dokument field <b>Balance</b> of type <b>Decimal Number</b>
		 *<br>
		 *has number=12; EDP name=saldo
		 **/
		public final de.dalrivex.erp.db.field.RealField<ServiceOrder> bal = new de.dalrivex.erp.db.internal.field.RealFieldImpl<ServiceOrder>(12, "bal", "saldo", "bal", false, "R9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 *Dokument field <b>Blanket order</b> of type <b>Reference to Sales</b>
		 *<br>
		 *has number=9; EDP name=rahmen
		 **/
		public final de.dalrivex.erp.db.field.ReferenceField<ServiceOrder,Sales> blanketOrder = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<ServiceOrder,Sales>(9, "blanketOrder", "rahmen", "blanketOrder", false, "P3:1", Sales.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 *Dokument field <b>Order is not updated</b> of type <b>Check mark</b>
		 *<br>
		 *has number=4; EDP name=ignrahmen
		 **/
		public final de.dalrivex.erp.db.field.BooleanField<ServiceOrder> ignoreBlanketOrder = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<ServiceOrder>(4, "ignoreBlanketOrder", "ignrahmen", "ignoreBlanketOrder", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 *Dokument field <b>Service request</b> of type <b>Reference to Service Request</b>
		 *<br>
		 *has number=9; EDP name=seranf
		 **/
		public final de.dalrivex.erp.db.field.ReferenceField<ServiceOrder,ServiceRequest> serviceReq = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<ServiceOrder,ServiceRequest>(9, "serviceReq", "seranf", "serviceReq", false, "P122:1", ServiceRequest.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 *Dokument field <b>Service request text</b> of type <b>Reference to Service Request</b>
		 *<br>
		 *has number=32; EDP name=seranfname
		 **/
		public final de.dalrivex.erp.db.field.ReferenceField<ServiceOrder,ServiceRequest> serviceRequestDescr = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<ServiceOrder,ServiceRequest>(32, "serviceRequestDescr", "seranfname", "serviceReq", false, "PT122:1", ServiceRequest.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 *Dokument field <b>active entry no. of order</b> of type <b>Integer</b>
		 *<br>
		 *has number=4; EDP name=naktiv
		 **/
		public final de.dalrivex.erp.db.field.IntegerField<ServiceOrder> activeItemNo = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<ServiceOrder>(4, "activeItemNo", "naktiv", "activeItemNo", false, "IP4", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 *Dokument field <b>Entry no. for invoice</b> of type <b>Integer</b>
		 *<br>
		 *has number=4; EDP name=nfakt
		 **/
		public final de.dalrivex.erp.db.field.IntegerField<ServiceOrder> invoiceItemNo = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<ServiceOrder>(4, "invoiceItemNo", "nfakt", "invoiceItemNo", false, "IP4", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 *Dokument field <b>Tour no.</b> of type <b>Integer</b>
		 *<br>
		 *has number=6; EDP name=tour
		 **/
		public final de.dalrivex.erp.db.field.IntegerField<ServiceOrder> routeNo = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<ServiceOrder>(6, "routeNo", "tour", "routeNo", false, "IP6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 *Dokument field <b>Goods recipient</b> of type <b>Selectable Customer</b>
		 *<br>
		 *has number=9; EDP name=warenempf
		 **/
		public final de.dalrivex.erp.db.field.ReferenceField<ServiceOrder,SelectableCustomer> goodsRecipient = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<ServiceOrder,SelectableCustomer>(9, "goodsRecipient", "warenempf", "goodsRecipient", false, "P0:1.2.6.7", SelectableCustomer.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 *Dokument field <b>Goods recipient name</b> of type <b>Selectable Customer</b>
		 *<br>
		 *has number=62; EDP name=warenempfname
		 **/
		public final de.dalrivex.erp.db.field.ReferenceField<ServiceOrder,SelectableCustomer> goodsRecipientDescr = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<ServiceOrder,SelectableCustomer>(62, "goodsRecipientDescr", "warenempfname", "goodsRecipient", false, "PT0:1.2.6.7", SelectableCustomer.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 *Dokument field <b>DeadlineComplProcess</b> of type <b>Date</b>
		 *<br>
		 *has number=8; EDP name=lterm
		 **/
		public final de.dalrivex.erp.db.field.DateField<ServiceOrder> deadlineComplProcess = new de.dalrivex.erp.db.internal.field.DateFieldImpl<ServiceOrder>(8, "deadlineComplProcess", "lterm", "deadlineComplProcess", false, "GD2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 *Dokument field <b>Amount invoiced from open order</b> of type <b>Decimal Number</b>
		 *<br>
		 *has number=12; EDP name=rebetr
		 **/
		public final de.dalrivex.erp.db.field.RealField<ServiceOrder> invoiceAmt = new de.dalrivex.erp.db.internal.field.RealFieldImpl<ServiceOrder>(12, "invoiceAmt", "rebetr", "invoiceAmt", false, "R9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 *Dokument field <b>Profit group</b> of type <b>Reference to Product Group</b>
		 *<br>
		 *has number=9; EDP name=erlgrp
		 **/
		public final de.dalrivex.erp.db.field.ReferenceField<ServiceOrder,ProductGroup> revProductGrp = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<ServiceOrder,ProductGroup>(9, "revProductGrp", "erlgrp", "revProductGrp", false, "P12:29", ProductGroup.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 *Dokument field <b>Message entity memo</b> of type <b>Dictionary search field</b>
		 *<br>
		 *has number=8; EDP name=navom
		 **/
		public final de.dalrivex.erp.db.field.StringField<ServiceOrder> messageFrom = new de.dalrivex.erp.db.internal.field.StringFieldImpl<ServiceOrder>(8, "messageFrom", "navom", "messageFrom", false, "GL8", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 *Dokument field <b>Customer code</b> of type <b>Dictionary search field</b>
		 *<br>
		 *has number=35; EDP name=frzeich
		 **/
		public final de.dalrivex.erp.db.field.StringField<ServiceOrder> custCode = new de.dalrivex.erp.db.internal.field.StringFieldImpl<ServiceOrder>(35, "custCode", "frzeich", "custCode", false, "GL35", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 *Dokument field <b>Responsible operator</b> of type <b>Dictionary search field</b>
		 *<br>
		 *has number=15; EDP name=zeich
		 **/
		public final de.dalrivex.erp.db.field.StringField<ServiceOrder> responsOperator = new de.dalrivex.erp.db.internal.field.StringFieldImpl<ServiceOrder>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 *Dokument field <b>Deducted Discount Amount</b> of type <b>Decimal Number</b>
		 *<br>
		 *has number=12; EDP name=skbbetr
		 **/
		public final de.dalrivex.erp.db.field.RealField<ServiceOrder> deductDiscountAmt = new de.dalrivex.erp.db.internal.field.RealFieldImpl<ServiceOrder>(12, "deductDiscountAmt", "skbbetr", "deductDiscountAmt", false, "R9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 *Dokument field <b>Shipping document</b> of type <b>Reference to Ship Order</b>
		 *<br>
		 *has number=9; EDP name=sped
		 **/
		public final de.dalrivex.erp.db.field.ReferenceField<ServiceOrder,SelectableShipOrder> shipOrder = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<ServiceOrder,SelectableShipOrder>(9, "shipOrder", "sped", "shipOrder", false, "P55", SelectableShipOrder.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 *Dokument field <b>Packing Slip Type</b> of type <b>Enum (Data dictionary key A327)</b>
		 *<br>
		 *has number=30; EDP name=lsart
		 **/
		public final de.dalrivex.erp.db.field.EnumField<ServiceOrder,EnumPackingSlipType> deliveryNoteType = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<ServiceOrder,EnumPackingSlipType>(30, "deliveryNoteType", "lsart", "deliveryNoteType", false, "A327", EnumPackingSlipType.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 *Dokument field <b>Return Reason</b> of type <b>Userext. Enum Packing Slip Return Reason</b>
		 *<br>
		 *has number=50; EDP name=rueckligrund
		 **/
		public final de.dalrivex.erp.db.field.UserEnumField<ServiceOrder,UserEnumPackingSlipReturnReason> packingSlipReturnReason = new de.dalrivex.erp.db.internal.field.UserEnumFieldImpl<ServiceOrder,UserEnumPackingSlipReturnReason>(50, "packingSlipReturnReason", "rueckligrund", "packingSlipReturnReason", false, "AZL20235", UserEnumPackingSlipReturnReason.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 *Dokument field <b>Already sent</b> of type <b>Check mark</b>
		 *<br>
		 *has number=4; EDP name=dfuesenden
		 **/
		public final de.dalrivex.erp.db.field.BooleanField<ServiceOrder> sent = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<ServiceOrder>(4, "sent", "dfuesenden", "sent", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 *Dokument field <b>Other unloading point</b> of type <b>Dictionary search field</b>
		 *<br>
		 *has number=25; EDP name=ablstelle
		 **/
		public final de.dalrivex.erp.db.field.StringField<ServiceOrder> EDIUnloadPt = new de.dalrivex.erp.db.internal.field.StringFieldImpl<ServiceOrder>(25, "EDIUnloadPt", "ablstelle", "EDIUnloadPt", false, "GL25", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 *Dokument field <b>Unloading point alias</b> of type <b>Dictionary search field</b>
		 *<br>
		 *has number=11; EDP name=ablstellea
		 **/
		public final de.dalrivex.erp.db.field.StringField<ServiceOrder> EDIUnloadPtA = new de.dalrivex.erp.db.internal.field.StringFieldImpl<ServiceOrder>(11, "EDIUnloadPtA", "ablstellea", "EDIUnloadPt", false, "GL11", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 *Dokument field <b>Plant</b> of type <b>Dictionary search field</b>
		 *<br>
		 *has number=25; EDP name=werk
		 **/
		public final de.dalrivex.erp.db.field.StringField<ServiceOrder> plant = new de.dalrivex.erp.db.internal.field.StringFieldImpl<ServiceOrder>(25, "plant", "werk", "plant", false, "GL25", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 *Dokument field <b>Plant alias</b> of type <b>Dictionary search field</b>
		 *<br>
		 *has number=12; EDP name=werka
		 **/
		public final de.dalrivex.erp.db.field.StringField<ServiceOrder> plantAlias = new de.dalrivex.erp.db.internal.field.StringFieldImpl<ServiceOrder>(12, "plantAlias", "werka", "plant", false, "GL12", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 *Dokument field <b>Forwarder</b> of type <b>Reference to Supplier</b>
		 *<br>
		 *has number=9; EDP name=spediteur
		 **/
		public final de.dalrivex.erp.db.field.ReferenceField<ServiceOrder,SelectableVendor> forwarder = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<ServiceOrder,SelectableVendor>(9, "forwarder", "spediteur", "forwarder", false, "P1:1.2", SelectableVendor.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 *Dokument field <b>Forwarder name</b> of type <b>Reference to Supplier</b>
		 *<br>
		 *has number=62; EDP name=spediteurname
		 **/
		public final de.dalrivex.erp.db.field.ReferenceField<ServiceOrder,SelectableVendor> forwarderDescr = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<ServiceOrder,SelectableVendor>(62, "forwarderDescr", "spediteurname", "forwarder", false, "PT1:1.2", SelectableVendor.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 *Dokument field <b>External provider</b> of type <b>Reference to Selectable Customer</b>
		 *<br>
		 *has number=9; EDP name=edl
		 **/
		public final de.dalrivex.erp.db.field.ReferenceField<ServiceOrder,SelectableCustomer> extServiceProv = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<ServiceOrder,SelectableCustomer>(9, "extServiceProv", "edl", "extServiceProv", false, "P0:1.2", SelectableCustomer.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Database number 3, named Sales, and group number 28, named ServiceOrder, are declared on this
		 * type. headQuoted and rowQuoted are true, and rowQuotesRow is false.
		 */
		/**
		 * Meta is a static nested class, so it can be created without a ServiceOrder instance. All its
		 * fields are final and are set in declaration order when Meta is constructed, so each Meta
		 * instance holds its own field objects.
		 */
		/**
		 * Every declaration here repeats its own Java name as the second string. For StringFields,
		 * the first number equals the number in the format string, as 25 with GL25 here and 250
		 * with NT250 further down. A rename or resize that changes only one side of either pair
		 * leaves the declaration out of step.
		 */
		final public StringField<ServiceOrder> packSlipNoESP = new StringFieldImpl<ServiceOrder>(25, "packSlipNoESP", "lsnredl", "packSlipNoESP", false, "GL25", true, EnumScreenWriteProtect.CoreControlled, true, false);
		final public DateField<ServiceOrder> packSlipDateESP = new DateFieldImpl<ServiceOrder>(8, "packSlipDateESP", "lsdatedl", "packSlipDateESP", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
		final public StringField<ServiceOrder> custProductNo = new StringFieldImpl<ServiceOrder>(35, "custProductNo", "kuartnr", "custProductNo", false, "BGL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * The alias shares custProductNo as its fourth argument but has a narrower setting: 15
		 * with BGL15, against 35 with BGL35 on custProductNo.
		 */
		final public StringField<ServiceOrder> custProductNoAlias = new StringFieldImpl<ServiceOrder>(15, "custProductNoAlias", "kuartnra", "custProductNo", false, "BGL15", true, EnumScreenWriteProtect.CoreControlled, true, false);
		final public StringField<ServiceOrder> globalTradeItemNo = new StringFieldImpl<ServiceOrder>(35, "globalTradeItemNo", "gtin", "globalTradeItemNo", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
		final public StringField<ServiceOrder> refCode = new StringFieldImpl<ServiceOrder>(2, "refCode", "verwschl", "refCode", false, "NT2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		final public StringField<ServiceOrder> identity = new StringFieldImpl<ServiceOrder>(15, "identity", "ident", "identity", false, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);
		final public StringField<ServiceOrder> delivSchedLastNo = new StringFieldImpl<ServiceOrder>(35, "delivSchedLastNo", "lztabnr", "delivSchedLastNo", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * Each target class appears with one fixed number pair throughout this class. Summary is
		 * always 12:3, EmployeeRole 117:1, AssignmentType 115:1, ServiceRequestCause 122:2,
		 * ServiceProduct 116:1 and RegionCountryEconomicArea 97:1.
		 */
		final public ReferenceField<ServiceOrder,de.dalrivex.erp.db.schema.company.Summary> shipType = new ReferenceFieldImpl<ServiceOrder,de.dalrivex.erp.db.schema.company.Summary>(9, "shipType", "versand", "shipType", false, "P12:3", de.dalrivex.erp.db.schema.company.Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Like every ...Descr field here, this one shares its base field's fourth argument, target
		 * class and number pair. It uses PT where the base uses P or PS, and it is AlwaysReadOnly.
		 * Retargeting shipType means changing both declarations together.
		 */
		final public ReferenceField<ServiceOrder,de.dalrivex.erp.db.schema.company.Summary> shipTypeDescr = new ReferenceFieldImpl<ServiceOrder,de.dalrivex.erp.db.schema.company.Summary>(64, "shipTypeDescr", "versandname", "shipType", false, "PT12:3", de.dalrivex.erp.db.schema.company.Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		final public StringField<ServiceOrder> priceAgreeNo = new StringFieldImpl<ServiceOrder>(12, "priceAgreeNo", "preisab", "priceAgreeNo", false, "GL12", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		final public DateField<ServiceOrder> transDateEDI = new DateFieldImpl<ServiceOrder>(8, "transDateEDI", "dfuedat", "transDateEDI", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		final public StringField<ServiceOrder> closingPONo = new StringFieldImpl<ServiceOrder>(35, "closingPONo", "abschlnr", "closingPONo", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
		final public RealField<ServiceOrder> netWeight = new RealFieldImpl<ServiceOrder>(10, "netWeight", "edigewnet", "netWeight", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * netWeight and netWeigth are two distinct fields with different third strings, edigewnet
		 * and nettogew. This one carries netWeight as its fourth argument. Wherever a fourth
		 * argument differs from the field's own name, it names another field declared in this
		 * class. Changing that field's fourth string therefore affects every declaration that
		 * repeats it.
		 */
		final public RealField<ServiceOrder> netWeigth = new RealFieldImpl<ServiceOrder>(10, "netWeigth", "nettogew", "netWeight", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		final public RealField<ServiceOrder> grossWeigthEDI = new RealFieldImpl<ServiceOrder>(10, "grossWeigthEDI", "edigewbrut", "grossWeigthEDI", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		final public RealField<ServiceOrder> grossWeigth = new RealFieldImpl<ServiceOrder>(10, "grossWeigth", "bruttogew", "grossWeigthEDI", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		final public StringField<ServiceOrder> locCust = new StringFieldImpl<ServiceOrder>(7, "locCust", "laortku", "locCust", false, "GL7", true, EnumScreenWriteProtect.CoreControlled, false, false);
		final public StringField<ServiceOrder> consumptionPlace = new StringFieldImpl<ServiceOrder>(14, "consumptionPlace", "vbrstelle", "consumptionPlace", false, "GL14", true, EnumScreenWriteProtect.CoreControlled, false, false);
		final public ReferenceField<ServiceOrder,de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing> processingObject = new ReferenceFieldImpl<ServiceOrder,de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing>(16, "processingObject", "procobj", "processingObject", false, "P140", de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * The other DateFields pair 8 with GD2, but this one pairs 19 with GD19.
		 */
		final public DateField<ServiceOrder> updated = new DateFieldImpl<ServiceOrder>(19, "updated", "aktualisiert", "updated", false, "GD19", true, EnumScreenWriteProtect.CoreControlled, false, false);
		final public StringField<ServiceOrder> commGrp = new StringFieldImpl<ServiceOrder>(8, "commGrp", "prov", "commGrp", false, "NT8", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * This field refers to Sales, the same type that appears in Quoted<Sales> and as the name
		 * in the DatabaseAnnotation.
		 */
		final public ReferenceField<ServiceOrder,de.dalrivex.erp.db.schema.sales.Sales> cancelationPartnerTrans = new ReferenceFieldImpl<ServiceOrder,de.dalrivex.erp.db.schema.sales.Sales>(9, "cancelationPartnerTrans", "stornopartnervorg", "cancelationPartnerTrans", false, "P3:1", de.dalrivex.erp.db.schema.sales.Sales.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * In this class, the boolean just before the write-protect value is false exactly where
		 * that value is AlwaysReadOnly. It is true for CoreControlled and Editable. Keep the two
		 * in agreement when changing either.
		 */
		final public BooleanField<ServiceOrder> comm = new BooleanFieldImpl<ServiceOrder>(4, "comm", "provis", "comm", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		final public BooleanField<ServiceOrder> invoiceProcess = new BooleanFieldImpl<ServiceOrder>(4, "invoiceProcess", "faktura", "invoiceProcess", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		final public BooleanField<ServiceOrder> postProcess = new BooleanFieldImpl<ServiceOrder>(4, "postProcess", "uebertr", "postProcess", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		final public BooleanField<ServiceOrder> noCarryOver = new BooleanFieldImpl<ServiceOrder>(4, "noCarryOver", "ohneueb", "noCarryOver", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		final public BooleanField<ServiceOrder> calcGrossAmt = new BooleanFieldImpl<ServiceOrder>(4, "calcGrossAmt", "brutto", "calcGrossAmt", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * The last boolean is true only for orderNo, suggEngineer, suggEngineerDescr,
		 * deadlinePref, suggServiceProd, suggServiceProdDescr, ctryCode2 and address2.
		 */
		final public StringField<ServiceOrder> orderNo = new StringFieldImpl<ServiceOrder>(35, "orderNo", "abnr", "orderNo", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Only suggEngineer, applicationType, serviceCause and suggServiceProd are Editable. Every
		 * other field here that is not AlwaysReadOnly is CoreControlled.
		 */
		final public ReferenceField<ServiceOrder,de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole> suggEngineer = new ReferenceFieldImpl<ServiceOrder,de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole>(21, "suggEngineer", "vtechniker", "suggEngineer", false, "PS117:1", de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole.class, true, EnumScreenWriteProtect.Editable, false, true);
		final public ReferenceField<ServiceOrder,de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole> suggEngineerDescr = new ReferenceFieldImpl<ServiceOrder,de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole>(32, "suggEngineerDescr", "vtechnikername", "suggEngineer", false, "PT117:1", de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		final public DateField<ServiceOrder> deadlinePref = new DateFieldImpl<ServiceOrder>(8, "deadlinePref", "oterm", "deadlinePref", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, true);
		final public ReferenceField<ServiceOrder,de.dalrivex.erp.db.schema.company.Summary> processType = new ReferenceFieldImpl<ServiceOrder,de.dalrivex.erp.db.schema.company.Summary>(11, "processType", "vorgart", "processType", false, "PS12:3", de.dalrivex.erp.db.schema.company.Summary.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * This field is paired with processType above through the same fourth argument, and both
		 * set the ninth argument true. Only this one is typed by UserEnumSalesProcessType.
		 */
		final public UserEnumField<ServiceOrder,UserEnumSalesProcessType> processTypeEnum = new UserEnumFieldImpl<ServiceOrder,UserEnumSalesProcessType>(15, "processTypeEnum", "vorgartaz", "processType", false, "AZK20341", UserEnumSalesProcessType.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		final public ReferenceField<ServiceOrder,de.dalrivex.erp.db.schema.sales.PackingSlip> lastPackSlip = new ReferenceFieldImpl<ServiceOrder,de.dalrivex.erp.db.schema.sales.PackingSlip>(9, "lastPackSlip", "llschein", "lastPackSlip", false, "P3:23", de.dalrivex.erp.db.schema.sales.PackingSlip.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		final public ReferenceField<ServiceOrder,de.dalrivex.erp.db.schema.serviceassignment.AssignmentType> applicationType = new ReferenceFieldImpl<ServiceOrder,de.dalrivex.erp.db.schema.serviceassignment.AssignmentType>(21, "applicationType", "einsatzart", "applicationType", false, "PS115:1", de.dalrivex.erp.db.schema.serviceassignment.AssignmentType.class, true, EnumScreenWriteProtect.Editable, false, false);
		final public ReferenceField<ServiceOrder,de.dalrivex.erp.db.schema.serviceassignment.AssignmentType> applicationTypeDescr = new ReferenceFieldImpl<ServiceOrder,de.dalrivex.erp.db.schema.serviceassignment.AssignmentType>(32, "applicationTypeDescr", "einsatzartname", "applicationType", false, "PT115:1", de.dalrivex.erp.db.schema.serviceassignment.AssignmentType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		final public ReferenceField<ServiceOrder,de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCause> serviceCause = new ReferenceFieldImpl<ServiceOrder,de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCause>(21, "serviceCause", "serurs", "serviceCause", false, "PS122:2", de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCause.class, true, EnumScreenWriteProtect.Editable, false, false);
		final public ReferenceField<ServiceOrder,de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCause> serviceCauseDescr = new ReferenceFieldImpl<ServiceOrder,de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCause>(32, "serviceCauseDescr", "serursname", "serviceCause", false, "PT122:2", de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCause.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		final public ReferenceField<ServiceOrder,de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct> suggServiceProd = new ReferenceFieldImpl<ServiceOrder,de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct>(21, "suggServiceProd", "vserprod", "suggServiceProd", false, "PS116:1", de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct.class, true, EnumScreenWriteProtect.Editable, false, true);
		final public ReferenceField<ServiceOrder,de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct> suggServiceProdDescr = new ReferenceFieldImpl<ServiceOrder,de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct>(32, "suggServiceProdDescr", "vserprodname", "suggServiceProd", false, "PT116:1", de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		final public BooleanField<ServiceOrder> review = new BooleanFieldImpl<ServiceOrder>(4, "review", "wvorlage", "review", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		final public BooleanField<ServiceOrder> prnt = new BooleanFieldImpl<ServiceOrder>(4, "prnt", "druck", "prnt", false, "ZAE0", true, EnumScreenWriteProtect.CoreControlled, false, false);
		final public StringField<ServiceOrder> taxNo = new StringFieldImpl<ServiceOrder>(20, "taxNo", "steunr", "taxNo", false, "GL20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		final public StringField<ServiceOrder> ARAPTaxNo = new StringFieldImpl<ServiceOrder>(20, "ARAPTaxNo", "klsteunr", "ARAPTaxNo", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, false);
		final public StringField<ServiceOrder> startTextFile = new StringFieldImpl<ServiceOrder>(64, "startTextFile", "batext", "startTextFile", false, "NT64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		final public FreeTextField<ServiceOrder> startFreeText = new FreeTextFieldImpl<ServiceOrder>(1, "startFreeText", "baftext", "startFreeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * startFreeText, closingFreeText and emailFreeText each come as a pair. The second member
		 * names the first in its fourth argument and sets the ninth argument true. Every
		 * FreeTextField here takes 1 as its first number.
		 */
		final public FreeTextField<ServiceOrder> startFreeTextNamedType = new FreeTextFieldImpl<ServiceOrder>(1, "startFreeTextNamedType", "baftextbenart", "startFreeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled, true, false);
		final public ReferenceField<ServiceOrder,de.dalrivex.erp.db.schema.company.Summary> startShortText = new ReferenceFieldImpl<ServiceOrder,de.dalrivex.erp.db.schema.company.Summary>(11, "startShortText", "baktext", "startShortText", false, "PS12:3", de.dalrivex.erp.db.schema.company.Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		final public StringField<ServiceOrder> startText = new StringFieldImpl<ServiceOrder>(64, "startText", "atext", "startText", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		final public StringField<ServiceOrder> closingTextFile = new StringFieldImpl<ServiceOrder>(64, "closingTextFile", "bstext", "closingTextFile", false, "NT64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		final public FreeTextField<ServiceOrder> closingFreeText = new FreeTextFieldImpl<ServiceOrder>(1, "closingFreeText", "bsftext", "closingFreeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		final public FreeTextField<ServiceOrder> closingFreeTextNamedType = new FreeTextFieldImpl<ServiceOrder>(1, "closingFreeTextNamedType", "bsftextbenart", "closingFreeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled, true, false);
		final public ReferenceField<ServiceOrder,de.dalrivex.erp.db.schema.company.Summary> closingShortText = new ReferenceFieldImpl<ServiceOrder,de.dalrivex.erp.db.schema.company.Summary>(11, "closingShortText", "bsktext", "closingShortText", false, "PS12:3", de.dalrivex.erp.db.schema.company.Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		final public StringField<ServiceOrder> closingText = new StringFieldImpl<ServiceOrder>(64, "closingText", "stext", "closingText", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		final public ReferenceField<ServiceOrder,de.dalrivex.erp.db.schema.company.Summary> emailText = new ReferenceFieldImpl<ServiceOrder,de.dalrivex.erp.db.schema.company.Summary>(11, "emailText", "emailtext", "emailText", false, "PS12:3", de.dalrivex.erp.db.schema.company.Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		final public FreeTextField<ServiceOrder> emailFreeText = new FreeTextFieldImpl<ServiceOrder>(1, "emailFreeText", "emailftext", "emailFreeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		final public FreeTextField<ServiceOrder> emailNamedType = new FreeTextFieldImpl<ServiceOrder>(1, "emailNamedType", "emailftextbenart", "emailFreeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled, true, false);
		final public StringField<ServiceOrder> code = new StringFieldImpl<ServiceOrder>(250, "code", "kenn", "code", false, "NT250", true, EnumScreenWriteProtect.CoreControlled, false, false);
		final public StringField<ServiceOrder> comments = new StringFieldImpl<ServiceOrder>(64, "comments", "bem", "comments", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		final public StringField<ServiceOrder> addr2 = new StringFieldImpl<ServiceOrder>(34, "addr2", "ans2", "addr2", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);
		final public StringField<ServiceOrder> street2 = new StringFieldImpl<ServiceOrder>(34, "street2", "str2", "street2", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);
		final public StringField<ServiceOrder> ctryCode2 = new StringFieldImpl<ServiceOrder>(3, "ctryCode2", "lakenn2", "ctryCode2", false, "NT3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		final public ReferenceField<ServiceOrder,de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> stateOfTaxOffice2 = new ReferenceFieldImpl<ServiceOrder,de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(26, "stateOfTaxOffice2", "staat2", "stateOfTaxOffice2", false, "PS97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		final public ReferenceField<ServiceOrder,de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> stateOfTaxOfficeDescr2 = new ReferenceFieldImpl<ServiceOrder,de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(46, "stateOfTaxOfficeDescr2", "staatname2", "stateOfTaxOffice2", false, "PT97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * region2 sets the ninth argument true although its fourth argument is its own name, as do
		 * packSlipNoESP, packSlipDateESP, delivSchedLastNo and processType. That flag therefore
		 * does not follow from the fourth-argument pairing alone.
		 */
		final public ReferenceField<ServiceOrder,de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> region2 = new ReferenceFieldImpl<ServiceOrder,de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(26, "region2", "region2", "region2", false, "PS97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		final public ReferenceField<ServiceOrder,de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> regionDescr2 = new ReferenceFieldImpl<ServiceOrder,de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(46, "regionDescr2", "regionname2", "region2", false, "PT97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		final public StringField<ServiceOrder> zipCode2 = new StringFieldImpl<ServiceOrder>(10, "zipCode2", "plz2", "zipCode2", false, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);
		final public StringField<ServiceOrder> town2 = new StringFieldImpl<ServiceOrder>(34, "town2", "nort2", "town2", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * For the RealFields, the first number is one more than the sum of the two numbers in the
		 * format. RU4.8 gives 4 + 8 + 1 = 13, and MP6.3 on the weight fields gives 6 + 3 + 1 = 10.
		 */
		final public RealField<ServiceOrder> longitude2 = new RealFieldImpl<ServiceOrder>(13, "longitude2", "laengengrad2", "longitude2", false, "RU4.8", true, EnumScreenWriteProtect.CoreControlled, false, false);
		final public RealField<ServiceOrder> latitude2 = new RealFieldImpl<ServiceOrder>(13, "latitude2", "breitengrad2", "latitude2", false, "RU4.8", true, EnumScreenWriteProtect.CoreControlled, false, false);
		final public StringField<ServiceOrder> address2 = new StringFieldImpl<ServiceOrder>(34, "address2", "adresse2", "address2", false, "T34", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		final public StringField<ServiceOrder> phoneNo2 = new StringFieldImpl<ServiceOrder>(70, "phoneNo2", "tele2", "phoneNo2", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
		final public StringField<ServiceOrder> cellPhoneNo2 = new StringFieldImpl<ServiceOrder>(70, "cellPhoneNo2", "mtele2", "cellPhoneNo2", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
		final public StringField<ServiceOrder> emailAddr2 = new StringFieldImpl<ServiceOrder>(70, "emailAddr2", "email2", "emailAddr2", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
		final public StringField<ServiceOrder> faxNo2 = new StringFieldImpl<ServiceOrder>(30, "faxNo2", "fax2", "faxNo2", false, "GL30", true, EnumScreenWriteProtect.CoreControlled, false, false);
		final public StringField<ServiceOrder> VATIdno = new StringFieldImpl<ServiceOrder>(16, "VATIdno", "ustid", "VATIdno", false, "NT16", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Meta's fields are instance fields, not static ones, so each new Meta builds its own set of field
     * objects.
     */
    /**
     * Field metadata of the service order group of database Sales.
     */
    /**
     * Every field here is built as a raw implementation object and cast to the typed interface, so
     * the compiler checks neither side. The type arguments on the left must match the field kind
     * and class literal passed in, or the error only surfaces later, where a value is read.
     */
    public final ReferenceField<ServiceOrder, BusinessTransactionType> businessTrans = (ReferenceField) new ReferenceFieldImpl(11, "businessTrans", "gvorg", "businessTrans", false, "PS81:3", BusinessTransactionType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * In every field of Meta, the boolean just before the write-protect value is false exactly
     * when that value is AlwaysReadOnly and true otherwise; keep that pairing when adding or
     * changing a field.
     */
    public final BooleanField<ServiceOrder> transLock = (BooleanField) new BooleanFieldImpl(4, "transLock", "vsperre", "transLock", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final ReferenceField<ServiceOrder, Account> cashAcct = (ReferenceField) new ReferenceFieldImpl(9, "cashAcct", "kasskto", "cashAcct", false, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Passes "cashAcct" as its fourth argument, the same as cashAcct, and its type string PT5:1 is
     * cashAcct's P5:1 with a T added. Renaming or retyping one means updating the other.
     */
    public final ReferenceField<ServiceOrder, Account> cashAcctDescr = (ReferenceField) new ReferenceFieldImpl(64, "cashAcctDescr", "kassktoname", "cashAcct", false, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final StringField<ServiceOrder> journalCodeEnt = (StringField) new StringFieldImpl(4, "journalCodeEnt", "bukenn", "journalCodeEnt", false, "NT4", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final BooleanField<ServiceOrder> payLock = (BooleanField) new BooleanFieldImpl(4, "payLock", "zasperre", "payLock", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final ReferenceField<ServiceOrder, PaymentDistributor> payDistrib = (ReferenceField) new ReferenceFieldImpl(9, "payDistrib", "zbedvert", "payDistrib", false, "P66:6", PaymentDistributor.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Shares "payDistrib" as its fourth argument with payDistrib, and PT66:6 mirrors that field's
     * P66:6, as with cashAcct and cashAcctDescr.
     */
    public final ReferenceField<ServiceOrder, PaymentDistributor> payDistribDescr = (ReferenceField) new ReferenceFieldImpl(46, "payDistribDescr", "zbedvertname", "payDistrib", false, "PT66:6", PaymentDistributor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final BooleanField<ServiceOrder> deadlineMaintManual = (BooleanField) new BooleanFieldImpl(4, "deadlineMaintManual", "mterm", "deadlineMaintManual", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Has the same type string and target class as bankDet below, but is AlwaysReadOnly and passes
     * different booleans; the two are distinct fields, not a pair.
     */
    public final ReferenceField<ServiceOrder, BankDetails> firstBankDet = (ReferenceField) new ReferenceFieldImpl(9, "firstBankDet", "kobverb", "firstBankDet", false, "P96:2", BankDetails.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final ReferenceField<ServiceOrder, BankDetails> bankDet = (ReferenceField) new ReferenceFieldImpl(9, "bankDet", "bverb", "bankDet", false, "P96:2", BankDetails.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * For each string field here, the first argument equals the number in the type string: GL35
     * gives 35, GL55 gives 55, GL70 gives 70, T64 gives 64, NT16 gives 16. Change both when
     * resizing.
     */
    public final StringField<ServiceOrder> payFormRef = (StringField) new StringFieldImpl(35, "payFormRef", "zareferenz", "payFormRef", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final StringField<ServiceOrder> participNoPayForm = (StringField) new StringFieldImpl(35, "participNoPayForm", "zatlnr", "participNoPayForm", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final StringField<ServiceOrder> payFormCheckDigit = (StringField) new StringFieldImpl(35, "payFormCheckDigit", "zarefpruef", "payFormCheckDigit", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final StringField<ServiceOrder> codingRowPayForm = (StringField) new StringFieldImpl(55, "codingRowPayForm", "zakodzeile", "codingRowPayForm", false, "GL55", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final StringField<ServiceOrder> purposeUse = (StringField) new StringFieldImpl(70, "purposeUse", "vzweck", "purposeUse", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final StringField<ServiceOrder> addText = (StringField) new StringFieldImpl(64, "addText", "zatext", "addText", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final BooleanField<ServiceOrder> exRateFixed = (BooleanField) new BooleanFieldImpl(4, "exRateFixed", "kursfix", "exRateFixed", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final ReferenceField<ServiceOrder, Account> contraAcct = (ReferenceField) new ReferenceFieldImpl(9, "contraAcct", "gkonto", "contraAcct", false, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final ReferenceField<ServiceOrder, BankDetails> intBankDet = (ReferenceField) new ReferenceFieldImpl(9, "intBankDet", "fabverb", "intBankDet", false, "P96:2", BankDetails.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final UserEnumField<ServiceOrder, UserEnumATLASBeteiligtenkonstellation> ATLASParticipConst = (UserEnumField) new UserEnumFieldImpl(49, "ATLASParticipConst", "betkonst", "ATLASParticipConst", false, "AZL20006", UserEnumATLASBeteiligtenkonstellation.class, true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * This alias passes "ATLASParticipConst" as its fourth argument and uses the same enum class
     * as ATLASParticipConst. Its type string AZMK20006 has the same numeric suffix as that field's
     * AZL20006, so change the two together.
     */
    public final UserEnumField<ServiceOrder, UserEnumATLASBeteiligtenkonstellation> ATLASParticipConstAlias = (UserEnumField) new UserEnumFieldImpl(4, "ATLASParticipConstAlias", "betkonstc", "ATLASParticipConst", false, "AZMK20006", UserEnumATLASBeteiligtenkonstellation.class, true, EnumScreenWriteProtect.Editable, true, false);

    public final DateField<ServiceOrder> ATLASDepartureTime = (DateField) new DateFieldImpl(19, "ATLASDepartureTime", "abfahrtdat", "ATLASDepartureTime", false, "GD19", true, EnumScreenWriteProtect.Editable, false, false);

    public final BooleanField<ServiceOrder> schedSalesOrderRel = (BooleanField) new BooleanFieldImpl(4, "schedSalesOrderRel", "dispoaubez", "schedSalesOrderRel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Integer field IP6 takes 6 as its first argument, as does addPackMatDelivQty further down.
     */
    public final IntegerField<ServiceOrder> packMatDelivQty = (IntegerField) new IntegerFieldImpl(6, "packMatDelivQty", "pmmge", "packMatDelivQty", false, "IP6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final StringField<ServiceOrder> ATLASNote = (StringField) new StringFieldImpl(70, "ATLASNote", "atvermerk", "ATLASNote", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<ServiceOrder> ATLASNote2 = (StringField) new StringFieldImpl(70, "ATLASNote2", "atvermerk2", "ATLASNote2", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<ServiceOrder> ATLASNote3 = (StringField) new StringFieldImpl(70, "ATLASNote3", "atvermerk3", "ATLASNote3", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<ServiceOrder> ATLASNote4 = (StringField) new StringFieldImpl(70, "ATLASNote4", "atvermerk4", "ATLASNote4", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<ServiceOrder> ATLASNote5 = (StringField) new StringFieldImpl(70, "ATLASNote5", "atvermerk5", "ATLASNote5", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<ServiceOrder> ATLASRegistNo = (StringField) new StringFieldImpl(70, "ATLASRegistNo", "regnummer", "ATLASRegistNo", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

    public final ReferenceField<ServiceOrder, RegionCountryEconomicArea> transpMeansNational = (ReferenceField) new ReferenceFieldImpl(26, "transpMeansNational", "befmstaat", "transpMeansNational", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);

    public final UserEnumField<ServiceOrder, UserEnumATLASBefoerderungsmittel> transpModeBord = (UserEnumField) new UserEnumFieldImpl(32, "transpModeBord", "grvzweig", "transpModeBord", false, "AZL20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Paired with transpModeBord through the shared fourth argument, the enum class and the suffix
     * 20007 in AZL20007 and AZMK20007; only the first argument and the boolean after
     * EnumScreenWriteProtect differ.
     */
    public final UserEnumField<ServiceOrder, UserEnumATLASBefoerderungsmittel> transpModeBordCode = (UserEnumField) new UserEnumFieldImpl(2, "transpModeBordCode", "grvzweigc", "transpModeBord", false, "AZMK20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, true, false);

    public final StringField<ServiceOrder> townIncoterm = (StringField) new StringFieldImpl(35, "townIncoterm", "incoort", "townIncoterm", false, "GL35", true, EnumScreenWriteProtect.Editable, false, false);

    public final UserEnumField<ServiceOrder, UserEnumATLASVerfAngemeldet> ATLASProcDeclared = (UserEnumField) new UserEnumFieldImpl(50, "ATLASProcDeclared", "atverfan", "ATLASProcDeclared", false, "AZL20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Paired with ATLASProcDeclared in the same way, through the name in the fourth argument and
     * the suffix 20010.
     */
    public final UserEnumField<ServiceOrder, UserEnumATLASVerfAngemeldet> ATLASProcDeclaredCode = (UserEnumField) new UserEnumFieldImpl(2, "ATLASProcDeclaredCode", "atverfanc", "ATLASProcDeclared", false, "AZMK20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, true, false);

    public final UserEnumField<ServiceOrder, UserEnumATLASVerfVorangegangenes> ATLASProcPrev = (UserEnumField) new UserEnumFieldImpl(50, "ATLASProcPrev", "atverfvor", "ATLASProcPrev", false, "AZL20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Paired with ATLASProcPrev through the name in the fourth argument and the suffix 20011.
     */
    public final UserEnumField<ServiceOrder, UserEnumATLASVerfVorangegangenes> ATLASProcPrevCode = (UserEnumField) new UserEnumFieldImpl(2, "ATLASProcPrevCode", "atverfvorc", "ATLASProcPrev", false, "AZMK20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, true, false);

    public final UserEnumField<ServiceOrder, UserEnumATLASVerfWeiteres> ATLASProcNext = (UserEnumField) new UserEnumFieldImpl(50, "ATLASProcNext", "atverfwei", "ATLASProcNext", false, "AZL20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Paired with ATLASProcNext through the name in the fourth argument and the suffix 20012; its
     * first argument is 3 where the other code fields here use 2 or 4.
     */
    public final UserEnumField<ServiceOrder, UserEnumATLASVerfWeiteres> ATLASProcNextCode = (UserEnumField) new UserEnumFieldImpl(3, "ATLASProcNextCode", "atverfweic", "ATLASProcNext", false, "AZMK20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, true, false);

    public final UserEnumField<ServiceOrder, UserEnumATLASArtGrenzUebAktFoerdermittel> transpMeansBord = (UserEnumField) new UserEnumFieldImpl(25, "transpMeansBord", "befmart", "transpMeansBord", false, "AZL20008", UserEnumATLASArtGrenzUebAktFoerdermittel.class, true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * This, not transpMeansBordCode below, is the partner of transpMeansBord: it shares that
     * field's fourth argument, enum class and suffix 20008.
     */
    public final UserEnumField<ServiceOrder, UserEnumATLASArtGrenzUebAktFoerdermittel> transpMeansBordCodeType = (UserEnumField) new UserEnumFieldImpl(2, "transpMeansBordCodeType", "befmartc", "transpMeansBord", false, "AZMK20008", UserEnumATLASArtGrenzUebAktFoerdermittel.class, true, EnumScreenWriteProtect.Editable, true, false);

    /**
     * Despite its name, this is a separate StringField with its own fourth argument and type
     * string, not linked to transpMeansBord.
     */
    public final StringField<ServiceOrder> transpMeansBordCode = (StringField) new StringFieldImpl(27, "transpMeansBordCode", "befmkz", "transpMeansBordCode", false, "GL27", true, EnumScreenWriteProtect.Editable, false, false);

    public final BooleanField<ServiceOrder> ATLASWithPackSlip = (BooleanField) new BooleanFieldImpl(4, "ATLASWithPackSlip", "atmitls", "ATLASWithPackSlip", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final ReferenceField<ServiceOrder, PackageNumbers> packNoRef = (ReferenceField) new ReferenceFieldImpl(9, "packNoRef", "pastnr", "packNoRef", false, "P119:11", PackageNumbers.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * For real fields, the first argument matches the two numbers in the type string plus one:
     * MP3.2 gives 3 + 2 + 1 = 6.
     */
    public final RealField<ServiceOrder> probability = (RealField) new RealFieldImpl(6, "probability", "wahrsch", "probability", false, "MP3.2", true, EnumScreenWriteProtect.Editable, false, false);

    public final BooleanField<ServiceOrder> fileOpportunity = (BooleanField) new BooleanFieldImpl(4, "fileOpportunity", "chanceabl", "fileOpportunity", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final UserEnumField<ServiceOrder, UserEnumRefusalReason> refusalReason = (UserEnumField) new UserEnumFieldImpl(50, "refusalReason", "ablehngrund", "refusalReason", false, "AZL20050", UserEnumRefusalReason.class, true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Date fields do not follow the string rule. GD2 goes with a first argument of 8, while
     * ATLASDepartureTime uses GD19 with 19, so the first argument cannot be derived from the type
     * string here.
     */
    public final DateField<ServiceOrder> dataValidFrom = (DateField) new DateFieldImpl(8, "dataValidFrom", "gltvon", "dataValidFrom", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

    public final DateField<ServiceOrder> dataValidUntil = (DateField) new DateFieldImpl(8, "dataValidUntil", "gltbis", "dataValidUntil", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

    public final DateField<ServiceOrder> salesOrderDate = (DateField) new DateFieldImpl(8, "salesOrderDate", "audatum", "salesOrderDate", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

    public final BooleanField<ServiceOrder> internalLock = (BooleanField) new BooleanFieldImpl(4, "internalLock", "sperreintern", "internalLock", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final ReferenceField<ServiceOrder, SEPADirectDebitMandateSales> sepaMandate = (ReferenceField) new ReferenceFieldImpl(9, "sepaMandate", "sepamand", "sepaMandate", false, "P66:3", SEPADirectDebitMandateSales.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final BooleanField<ServiceOrder> sumPosInEnt = (BooleanField) new BooleanFieldImpl(4, "sumPosInEnt", "posnsammel", "sumPosInEnt", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    public final IntegerField<ServiceOrder> addPackMatDelivQty = (IntegerField) new IntegerFieldImpl(6, "addPackMatDelivQty", "zuspmmge", "addPackMatDelivQty", false, "IP6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * MP6.3 gives 6 + 3 + 1 = 10, as for addGrossWeight below.
     */
    public final RealField<ServiceOrder> addNetWeight = (RealField) new RealFieldImpl(10, "addNetWeight", "zusnettogew", "addNetWeight", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final RealField<ServiceOrder> addGrossWeight = (RealField) new RealFieldImpl(10, "addGrossWeight", "zusbruttogew", "addGrossWeight", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final ReferenceField<ServiceOrder, OITransaction> IOState = (ReferenceField) new ReferenceFieldImpl(9, "IOState", "opz", "IOState", false, "P100:2", OITransaction.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Entry is written with its full package name here because no import for it is present in this
     * file.
     */
    public final ReferenceField<ServiceOrder, de.dalrivex.erp.db.schema.entry.Entry> invPost = (ReferenceField) new ReferenceFieldImpl(11, "invPost", "rebu", "invPost", false, "P6:0", de.dalrivex.erp.db.schema.entry.Entry.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final StringField<ServiceOrder> ownVATIdno = (StringField) new StringFieldImpl(16, "ownVATIdno", "ustidfa", "ownVATIdno", false, "NT16", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * R9.2 gives 9 + 2 + 1 = 12, shared by all four totals; keep the gross and net, foreign and
     * domestic fields in step.
     */
    public final RealField<ServiceOrder> totalGrossAmt = (RealField) new RealFieldImpl(12, "totalGrossAmt", "sumbrutto", "totalGrossAmt", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final RealField<ServiceOrder> totalGrossAmtDom = (RealField) new RealFieldImpl(12, "totalGrossAmtDom", "sumbruttoinl", "totalGrossAmtDom", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final RealField<ServiceOrder> totalNetAmt = (RealField) new RealFieldImpl(12, "totalNetAmt", "sumnetto", "totalNetAmt", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final RealField<ServiceOrder> totalNetAmtDom = (RealField) new RealFieldImpl(12, "totalNetAmtDom", "sumnettoinl", "totalNetAmtDom", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final StringField<ServiceOrder> voucherCode = (StringField) new StringFieldImpl(32, "voucherCode", "gutscheincode", "voucherCode", false, "NT32", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final BooleanField<ServiceOrder> newPackPlan = (BooleanField) new BooleanFieldImpl(4, "newPackPlan", "verpackplan", "newPackPlan", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * In Meta, the argument after the write-protect value is true exactly where the fourth constructor
     * argument names a different field. There are sixteen such entries: the ten documentType* user
     * enums, which point at "dragAndDropDocumentType"; langCode and langISO, which point at "lang";
     * and nameProcessTaxRule, taxInvoiceTextDescr, billingPlanDescr and billingPlanTemplateDescr,
     * which point at their primary reference. Every entry whose fourth argument repeats its own name
     * passes false there. A new entry that borrows another field's fourth argument keeps that pairing
     * by passing true.
     */
    /**
     * This class performs as meta object
     */
    /**
     * This field provides access to metadata of the entTemplate field
     */
    public final ReferenceField<ServiceOrder, EntryTemplateDownPaymentInvoice> entTemplate =
      new ReferenceFieldImpl<ServiceOrder, EntryTemplateDownPaymentInvoice>(9,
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

    /**
     * This field provides access to metadata of the typeOfDocumentInPrint field
     */
    public final ReferenceField<ServiceOrder, DocumentTypes> typeOfDocumentInPrint =
      new ReferenceFieldImpl<ServiceOrder, DocumentTypes>(21,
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

    /**
     * This field provides access to metadata of the doc field
     */
    public final ReferenceField<ServiceOrder, SelectableDocument> doc =
      new ReferenceFieldImpl<ServiceOrder, SelectableDocument>(9,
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

    /**
     * This field provides access to metadata of the returnsDocument field
     */
    public final ReferenceField<ServiceOrder, ReturnsDocument> returnsDocument =
      new ReferenceFieldImpl<ServiceOrder, ReturnsDocument>(9,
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

    /**
     * This field provides access to metadata of the barCode field
     */
    public final StringField<ServiceOrder> barCode =
      new StringFieldImpl<ServiceOrder>(8,
      "barCode",
      "barcode",
      "barCode",
      false,
      "GL8",
      true,
      EnumScreenWriteProtect.KernelControlledInViewMode,
      false,
      true);

    /**
     * This field provides access to metadata of the dragAndDropSubject field
     */
    public final StringField<ServiceOrder> dragAndDropSubject =
      new StringFieldImpl<ServiceOrder>(100,
      "dragAndDropSubject",
      "dndbetreff",
      "dragAndDropSubject",
      false,
      "GL100",
      true,
      EnumScreenWriteProtect.KernelControlledInViewMode,
      false,
      true);

    /**
     * This field provides access to metadata of the returnsDocBarCode field
     */
    public final StringField<ServiceOrder> returnsDocBarCode =
      new StringFieldImpl<ServiceOrder>(8,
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
     * This field provides access to metadata of the documentsAppURL field
     */
    public final StringField<ServiceOrder> documentsAppURL =
      new StringFieldImpl<ServiceOrder>(2999,
      "documentsAppURL",
      "dokumentbaurl",
      "documentsAppURL",
      false,
      "URL2",
      true,
      EnumScreenWriteProtect.ViewEditable,
      false,
      true);

    /**
     * This field provides access to metadata of the dragAndDropDocumentType field
     */
    public final ReferenceField<ServiceOrder, DocumentTypes> dragAndDropDocumentType =
      new ReferenceFieldImpl<ServiceOrder, DocumentTypes>(21,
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
     * This field provides access to metadata of the documentTypeSAQuotation field
     */
    public final UserEnumField<ServiceOrder, UserEnumDnDDocumentTypesSAQuotation> documentTypeSAQuotation =
      new UserEnumFieldImpl<ServiceOrder, UserEnumDnDDocumentTypesSAQuotation>(35,
      "documentTypeSAQuotation",
      "belartvkang",
      "dragAndDropDocumentType",
      false,
      "AZL20205",
      UserEnumDnDDocumentTypesSAQuotation.class,
      true,
      EnumScreenWriteProtect.KernelControlledInViewMode,
      true,
      true);

    /**
     * This field provides access to metadata of the documentTypeSAOrder field
     */
    public final UserEnumField<ServiceOrder, UserEnumDnDDocumentTypesSAOrder> documentTypeSAOrder =
      new UserEnumFieldImpl<ServiceOrder, UserEnumDnDDocumentTypesSAOrder>(35,
      "documentTypeSAOrder",
      "belartvkauf",
      "dragAndDropDocumentType",
      false,
      "AZL20206",
      UserEnumDnDDocumentTypesSAOrder.class,
      true,
      EnumScreenWriteProtect.KernelControlledInViewMode,
      true,
      true);

    /**
     * This field provides access to metadata of the documentTypeSADeliveryNote field
     */
    public final UserEnumField<ServiceOrder, UserEnumDnDDocumentTypesSAPackingSlip> documentTypeSADeliveryNote =
      new UserEnumFieldImpl<ServiceOrder, UserEnumDnDDocumentTypesSAPackingSlip>(35,
      "documentTypeSADeliveryNote",
      "belartvklie",
      "dragAndDropDocumentType",
      false,
      "AZL20207",
      UserEnumDnDDocumentTypesSAPackingSlip.class,
      true,
      EnumScreenWriteProtect.KernelControlledInViewMode,
      true,
      true);

    /**
     * This field provides access to metadata of the documentTypeSAInvoice field
     */
    public final UserEnumField<ServiceOrder, UserEnumDnDDocumentTypesSAInvoice> documentTypeSAInvoice =
      new UserEnumFieldImpl<ServiceOrder, UserEnumDnDDocumentTypesSAInvoice>(35,
      "documentTypeSAInvoice",
      "belartvkrec",
      "dragAndDropDocumentType",
      false,
      "AZL20208",
      UserEnumDnDDocumentTypesSAInvoice.class,
      true,
      EnumScreenWriteProtect.KernelControlledInViewMode,
      true,
      true);

    /**
     * This field provides access to metadata of the documentTypeSABlanketOrder field
     */
    public final UserEnumField<ServiceOrder, UserEnumDnDDocumentTypesSABlanketOrder> documentTypeSABlanketOrder =
      new UserEnumFieldImpl<ServiceOrder, UserEnumDnDDocumentTypesSABlanketOrder>(35,
      "documentTypeSABlanketOrder",
      "belartvkra",
      "dragAndDropDocumentType",
      false,
      "AZL20217",
      UserEnumDnDDocumentTypesSABlanketOrder.class,
      true,
      EnumScreenWriteProtect.KernelControlledInViewMode,
      true,
      true);

    /**
     * This field provides access to metadata of the documentTypeSAOpportunity field
     */
    public final UserEnumField<ServiceOrder, UserEnumDnDDocumentTypesSAOpportunity> documentTypeSAOpportunity =
      new UserEnumFieldImpl<ServiceOrder, UserEnumDnDDocumentTypesSAOpportunity>(35,
      "documentTypeSAOpportunity",
      "belartvkch",
      "dragAndDropDocumentType",
      false,
      "AZL20219",
      UserEnumDnDDocumentTypesSAOpportunity.class,
      true,
      EnumScreenWriteProtect.KernelControlledInViewMode,
      true,
      true);

    /**
     * This field provides access to metadata of the documentTypeSARepairOrder field
     */
    public final UserEnumField<ServiceOrder, UserEnumDnDDocumentTypesRepairOrder> documentTypeSARepairOrder =
      new UserEnumFieldImpl<ServiceOrder, UserEnumDnDDocumentTypesRepairOrder>(35,
      "documentTypeSARepairOrder",
      "belartvkrep",
      "dragAndDropDocumentType",
      false,
      "AZL20224",
      UserEnumDnDDocumentTypesRepairOrder.class,
      true,
      EnumScreenWriteProtect.KernelControlledInViewMode,
      true,
      true);

    /**
     * This field provides access to metadata of the documentTypeSAServiceOrder field
     */
    public final UserEnumField<ServiceOrder, UserEnumDnDDocumentTypesServiceOrder> documentTypeSAServiceOrder =
      new UserEnumFieldImpl<ServiceOrder, UserEnumDnDDocumentTypesServiceOrder>(35,
      "documentTypeSAServiceOrder",
      "belartvksau",
      "dragAndDropDocumentType",
      false,
      "AZL20226",
      UserEnumDnDDocumentTypesServiceOrder.class,
      true,
      EnumScreenWriteProtect.KernelControlledInViewMode,
      true,
      true);

    /**
     * This field provides access to metadata of the documentTypeSACostEstimate field
     */
    public final UserEnumField<ServiceOrder, UserEnumDnDDocumentTypesCostEstimate> documentTypeSACostEstimate =
      new UserEnumFieldImpl<ServiceOrder, UserEnumDnDDocumentTypesCostEstimate>(35,
      "documentTypeSACostEstimate",
      "belartvksko",
      "dragAndDropDocumentType",
      false,
      "AZL20227",
      UserEnumDnDDocumentTypesCostEstimate.class,
      true,
      EnumScreenWriteProtect.KernelControlledInViewMode,
      true,
      true);

    /**
     * This field provides access to metadata of the documentTypeSAServiceQuotation field
     */
    public final UserEnumField<ServiceOrder, UserEnumDnDDocumentTypesServiceQuotation> documentTypeSAServiceQuotation =
      new UserEnumFieldImpl<ServiceOrder, UserEnumDnDDocumentTypesServiceQuotation>(35,
      "documentTypeSAServiceQuotation",
      "belartvksan",
      "dragAndDropDocumentType",
      false,
      "AZL20229",
      UserEnumDnDDocumentTypesServiceQuotation.class,
      true,
      EnumScreenWriteProtect.KernelControlledInViewMode,
      true,
      true);

    /**
     * This field provides access to metadata of the procTaxRule field
     */
    public final ReferenceField<ServiceOrder, ProcessTaxRule> procTaxRule =
      new ReferenceFieldImpl<ServiceOrder, ProcessTaxRule>(21,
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
     * This field provides access to metadata of the nameProcessTaxRule field
     */
    public final ReferenceField<ServiceOrder, ProcessTaxRule> nameProcessTaxRule =
      new ReferenceFieldImpl<ServiceOrder, ProcessTaxRule>(64,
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

    /**
     * This field provides access to metadata of the taxCountryProcessTaxRule field
     */
    public final ReferenceField<ServiceOrder, RegionCountryEconomicArea> taxCountryProcessTaxRule =
      new ReferenceFieldImpl<ServiceOrder, RegionCountryEconomicArea>(26,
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

    /**
     * This field provides access to metadata of the processTaxRuleFixed field
     */
    public final BooleanField<ServiceOrder> processTaxRuleFixed =
      new BooleanFieldImpl<ServiceOrder>(4,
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
     * This field provides access to metadata of the taxableCountryType field
     */
    public final EnumField<ServiceOrder, EnumCountryType> taxableCountryType =
      new EnumFieldImpl<ServiceOrder, EnumCountryType>(10,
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

    /**
     * This field provides access to metadata of the taxInvoiceText field
     */
    public final ReferenceField<ServiceOrder, Summary> taxInvoiceText =
      new ReferenceFieldImpl<ServiceOrder, Summary>(11,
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
     * This field provides access to metadata of the taxInvoiceTextDescr field
     */
    public final ReferenceField<ServiceOrder, Summary> taxInvoiceTextDescr =
      new ReferenceFieldImpl<ServiceOrder, Summary>(64,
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

    /**
     * This field provides access to metadata of the invoiceCtryType field
     */
    public final EnumField<ServiceOrder, EnumCountryType> invoiceCtryType =
      new EnumFieldImpl<ServiceOrder, EnumCountryType>(10,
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

    /**
     * This field provides access to metadata of the invoiceVATregNo field
     */
    public final StringField<ServiceOrder> invoiceVATregNo =
      new StringFieldImpl<ServiceOrder>(16,
      "invoiceVATregNo",
      "rechnustid",
      "invoiceVATregNo",
      false,
      "NT16",
      true,
      EnumScreenWriteProtect.CoreControlled,
      false,
      false);

    /**
     * This field provides access to metadata of the invoiceVATregNoCountryType field
     */
    public final EnumField<ServiceOrder, EnumCountryType> invoiceVATregNoCountryType =
      new EnumFieldImpl<ServiceOrder, EnumCountryType>(10,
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

    /**
     * This field provides access to metadata of the shippingVATIdno field
     */
    public final StringField<ServiceOrder> shippingVATIdno =
      new StringFieldImpl<ServiceOrder>(16,
      "shippingVATIdno",
      "versustid",
      "shippingVATIdno",
      false,
      "NT16",
      true,
      EnumScreenWriteProtect.CoreControlled,
      false,
      false);

    /**
     * This field provides access to metadata of the shipppingVATIdnoCountryType field
     */
    public final EnumField<ServiceOrder, EnumCountryType> shipppingVATIdnoCountryType =
      new EnumFieldImpl<ServiceOrder, EnumCountryType>(10,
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

    /**
     * This field provides access to metadata of the VATregNoCountryType field
     */
    public final EnumField<ServiceOrder, EnumCountryType> VATregNoCountryType =
      new EnumFieldImpl<ServiceOrder, EnumCountryType>(10,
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

    /**
     * This field provides access to metadata of the itemCRRel field
     */
    public final BooleanField<ServiceOrder> itemCRRel =
      new BooleanFieldImpl<ServiceOrder>(4,
      "itemCRRel",
      "zmrel",
      "itemCRRel",
      false,
      "B",
      true,
      EnumScreenWriteProtect.CoreControlled,
      false,
      false);

    /**
     * This field provides access to metadata of the lang field
     */
    public final EnumField<ServiceOrder, EnumLanguageOfCorrespondenceName> lang =
      new EnumFieldImpl<ServiceOrder, EnumLanguageOfCorrespondenceName>(19,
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

    /**
     * This field provides access to metadata of the langCode field
     */
    public final EnumField<ServiceOrder, EnumLanguageOfCorrespondenceName> langCode =
      new EnumFieldImpl<ServiceOrder, EnumLanguageOfCorrespondenceName>(19,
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
     * This field provides access to metadata of the langISO field
     */
    public final EnumField<ServiceOrder, EnumLanguageISO> langISO =
      new EnumFieldImpl<ServiceOrder, EnumLanguageISO>(5,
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

    /**
     * This field provides access to metadata of the sidebarAppURL field
     */
    public final StringField<ServiceOrder> sidebarAppURL =
      new StringFieldImpl<ServiceOrder>(2999,
      "sidebarAppURL",
      "sidebarbaurl",
      "sidebarAppURL",
      false,
      "URL2",
      true,
      EnumScreenWriteProtect.ViewEditable,
      false,
      true);

    /**
     * This field provides access to metadata of the entryCertSent field
     */
    public final BooleanField<ServiceOrder> entryCertSent =
      new BooleanFieldImpl<ServiceOrder>(4,
      "entryCertSent",
      "glbversandt",
      "entryCertSent",
      false,
      "B",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      false);

    /**
     * This field provides access to metadata of the entryCertSenderDate field
     */
    public final DateField<ServiceOrder> entryCertSenderDate =
      new DateFieldImpl<ServiceOrder>(8,
      "entryCertSenderDate",
      "glbversanddatum",
      "entryCertSenderDate",
      false,
      "GD2",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      false);

    /**
     * This field provides access to metadata of the entryCertBack field
     */
    public final BooleanField<ServiceOrder> entryCertBack =
      new BooleanFieldImpl<ServiceOrder>(4,
      "entryCertBack",
      "glbrueck",
      "entryCertBack",
      false,
      "B",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      false);

    /**
     * This field provides access to metadata of the entryCertBackSenderDate field
     */
    public final DateField<ServiceOrder> entryCertBackSenderDate =
      new DateFieldImpl<ServiceOrder>(8,
      "entryCertBackSenderDate",
      "glbrueckdatum",
      "entryCertBackSenderDate",
      false,
      "GD2",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      false);

    /**
     * This field provides access to metadata of the entryCertExcluded field
     */
    public final BooleanField<ServiceOrder> entryCertExcluded =
      new BooleanFieldImpl<ServiceOrder>(4,
      "entryCertExcluded",
      "glbausgeschl",
      "entryCertExcluded",
      false,
      "B",
      true,
      EnumScreenWriteProtect.CoreControlled,
      false,
      false);

    /**
     * This field provides access to metadata of the entryCertComments field
     */
    public final StringField<ServiceOrder> entryCertComments =
      new StringFieldImpl<ServiceOrder>(64,
      "entryCertComments",
      "glbbem",
      "entryCertComments",
      false,
      "T64",
      true,
      EnumScreenWriteProtect.CoreControlled,
      false,
      false);

    /**
     * This field provides access to metadata of the multisiteTransRecipient field
     */
    public final ReferenceField<ServiceOrder, Client> multisiteTransRecipient =
      new ReferenceFieldImpl<ServiceOrder, Client>(11,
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

    /**
     * This field provides access to metadata of the multisiteStatus field
     */
    public final UserEnumField<ServiceOrder, UserEnumProcessingStatus> multisiteStatus =
      new UserEnumFieldImpl<ServiceOrder, UserEnumProcessingStatus>(50,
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

    /**
     * This field provides access to metadata of the multisiteRefusalText field
     */
    public final StringField<ServiceOrder> multisiteRefusalText =
      new StringFieldImpl<ServiceOrder>(38,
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
     * This field provides access to metadata of the multisiteFirstTransmission field
     */
    public final DateField<ServiceOrder> multisiteFirstTransmission =
      new DateFieldImpl<ServiceOrder>(19,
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
     * This field provides access to metadata of the multisiteLastTransmission field
     */
    public final DateField<ServiceOrder> multisiteLastTransmission =
      new DateFieldImpl<ServiceOrder>(19,
      "multisiteLastTransmission",
      "msletzterversand",
      "multisiteLastTransmission",
      false,
      "GD19",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false);

    /**
     * This field provides access to metadata of the multisiteFirstProcessor field
     */
    public final StringField<ServiceOrder> multisiteFirstProcessor =
      new StringFieldImpl<ServiceOrder>(15,
      "multisiteFirstProcessor",
      "msersterzeich",
      "multisiteFirstProcessor",
      false,
      "GL15",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false);

    /**
     * This field provides access to metadata of the multisiteLastProcessor field
     */
    public final StringField<ServiceOrder> multisiteLastProcessor =
      new StringFieldImpl<ServiceOrder>(15,
      "multisiteLastProcessor",
      "msletzterzeich",
      "multisiteLastProcessor",
      false,
      "GL15",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false);

    /**
     * This field provides access to metadata of the multisiteExtDocNo field
     */
    public final StringField<ServiceOrder> multisiteExtDocNo =
      new StringFieldImpl<ServiceOrder>(50,
      "multisiteExtDocNo",
      "msebeleg",
      "multisiteExtDocNo",
      false,
      "GL50",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false);

    /**
     * This field provides access to metadata of the mcpRequest field
     */
    public final BooleanField<ServiceOrder> mcpRequest =
      new BooleanFieldImpl<ServiceOrder>(4,
      "mcpRequest",
      "mkvwunsch",
      "mcpRequest",
      false,
      "B",
      true,
      EnumScreenWriteProtect.CoreControlled,
      false,
      false);

    /**
     * This field provides access to metadata of the updateTF field
     */
    public final BooleanField<ServiceOrder> updateTF =
      new BooleanFieldImpl<ServiceOrder>(4,
      "updateTF",
      "vkzakt",
      "updateTF",
      false,
      "B",
      true,
      EnumScreenWriteProtect.CoreControlled,
      false,
      false);

    /**
     * This field provides access to metadata of the billingPlan field
     */
    public final ReferenceField<ServiceOrder, BillingPlan> billingPlan =
      new ReferenceFieldImpl<ServiceOrder, BillingPlan>(16,
      "billingPlan",
      "fktaplan",
      "billingPlan",
      false,
      "P186:3",
      BillingPlan.class,
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true);

    /**
     * This field provides access to metadata of the billingPlanDescr field
     */
    public final ReferenceField<ServiceOrder, BillingPlan> billingPlanDescr =
      new ReferenceFieldImpl<ServiceOrder, BillingPlan>(64,
      "billingPlanDescr",
      "fktaplanname",
      "billingPlan",
      false,
      "PT186:3",
      BillingPlan.class,
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      true,
      true);

    /**
     * This field provides access to metadata of the billingPlanTemplate field
     */
    public final ReferenceField<ServiceOrder, BillingPlanTemplate> billingPlanTemplate =
      new ReferenceFieldImpl<ServiceOrder, BillingPlanTemplate>(16,
      "billingPlanTemplate",
      "fktaplanvorl",
      "billingPlanTemplate",
      false,
      "P188:1",
      BillingPlanTemplate.class,
      true,
      EnumScreenWriteProtect.CoreControlled,
      false,
      true);

    /**
     * This field provides access to metadata of the billingPlanTemplateDescr field
     */
    public final ReferenceField<ServiceOrder, BillingPlanTemplate> billingPlanTemplateDescr =
      new ReferenceFieldImpl<ServiceOrder, BillingPlanTemplate>(64,
      "billingPlanTemplateDescr",
      "fktaplanvorlname",
      "billingPlanTemplate",
      false,
      "PT188:1",
      BillingPlanTemplate.class,
      true,
      EnumScreenWriteProtect.CoreControlled,
      true,
      true);

    /**
     * This field provides access to metadata of the printBillingPlan field
     */
    public final BooleanField<ServiceOrder> printBillingPlan =
      new BooleanFieldImpl<ServiceOrder>(4,
      "printBillingPlan",
      "fktaplandruck",
      "printBillingPlan",
      false,
      "B",
      true,
      EnumScreenWriteProtect.CoreControlled,
      false,
      false);

        /**
         * Group 28 of database 3, named "Sales". The reference descriptors below that point at Sales and
         * PackingSlip also start with "P3:", the same 3 as here.
         */
        /**
         * Metadata descriptors for the fields of the service order.
         */
        /**
         * In core fields the second name differs from the Java name, as in "reanzposbezahltueb".
         * The y-prefixed fields further down use one name in all three places. Renaming a Java
         * field here leaves the second string untouched.
         */
        public final BooleanField<ServiceOrder> adoptPaidDownPaymtItemsOnly = new BooleanFieldImpl<ServiceOrder>(
                4, "adoptPaidDownPaymtItemsOnly", "reanzposbezahltueb", "adoptPaidDownPaymtItemsOnly",
                false, "B", true,
                EnumScreenWriteProtect.CoreControlled, false, false);
        public final BooleanField<ServiceOrder> displayDownPaymtItemTax = new BooleanFieldImpl<ServiceOrder>(
                4, "displayDownPaymtItemTax", "reanzpossteuer", "displayDownPaymtItemTax", false,
                "B", true,
                EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * This field has the same simple name as the type it references. OIDistributor.class on
         * the next lines still names the type, because a class literal only accepts a type name.
         * An unqualified OIDistributor.member written inside Meta would resolve to this field
         * instead.
         */
        public final ReferenceField<ServiceOrder, OIDistributor> OIDistributor = new ReferenceFieldImpl<ServiceOrder, OIDistributor>(
                21, "OIDistributor", "opverteiler", "OIDistributor",
                false,
                "PS100:3", OIDistributor.class, true,
                EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * invoiceAmtOpen, statusOI, statusOIIcon and outstAmtOIPerc are AlwaysReadOnly rather than
         * CoreControlled or Editable. They are also the only core fields whose last flag is true.
         */
        public final RealField<ServiceOrder> invoiceAmtOpen = new RealFieldImpl<ServiceOrder>(
                12, "invoiceAmtOpen", "rebetroffen", "invoiceAmtOpen",
                false,
                "R9.2", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * The enum class is written fully qualified although it is imported; it is the same type
         * as in the field's declared generic parameter.
         */
        public final EnumField<ServiceOrder, EnumStatusOfOutstandingItem> statusOI = new EnumFieldImpl<ServiceOrder, EnumStatusOfOutstandingItem>(
                11, "statusOI", "opstatus", "statusOI",
                false,
                "A325", de.dalrivex.erp.common.type.enums.EnumStatusOfOutstandingItem.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final StringField<ServiceOrder> statusOIIcon = new StringFieldImpl<ServiceOrder>(
                1, "statusOIIcon", "opstatusicon", "statusOIIcon",
                false,
                "DVS1", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final RealField<ServiceOrder> outstAmtOIPerc = new RealFieldImpl<ServiceOrder>(
                9, "outstAmtOIPerc", "opoffenproz", "outstAmtOIPerc",
                false,
                "R4.4", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * The three user-enum fields here each pair one type string with the enum class passed
         * after it: "AZL20401" with the document type enum, "AZL20406" with the payment type enum
         * and "AZL20402" with the due date type enum. Changing one without the other breaks that
         * pairing.
         */
        public final UserEnumField<ServiceOrder, UserEnumZugferdDoctypeCode> zugferdDocumentType = new UserEnumFieldImpl<ServiceOrder, UserEnumZugferdDoctypeCode>(
                80, "zugferdDocumentType", "zfdoctyp", "zugferdDocumentType", false, "AZL20401", de.dalrivex.erp.db.schema.enums.UserEnumZugferdDoctypeCode.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final UserEnumField<ServiceOrder, UserEnumZugferdPaymentTypeCode> zugferdPaymentType = new UserEnumFieldImpl<ServiceOrder, UserEnumZugferdPaymentTypeCode>(
                80, "zugferdPaymentType", "zfpaymenttyp", "zugferdPaymentType", false, "AZL20406", de.dalrivex.erp.db.schema.enums.UserEnumZugferdPaymentTypeCode.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final UserEnumField<ServiceOrder, UserEnumZugferdDueDateTypeCode> zugferdDueDateType = new UserEnumFieldImpl<ServiceOrder, UserEnumZugferdDueDateTypeCode>(
                80, "zugferdDueDateType", "zfduedatetyp", "zugferdDueDateType", false, "AZL20402", de.dalrivex.erp.db.schema.enums.UserEnumZugferdDueDateTypeCode.class, true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * ynbptableno and yvatnbptableno below are configured identically except for their names.
         */
        public final StringField<ServiceOrder> ynbptableno = new StringFieldImpl<ServiceOrder>(
                16, "ynbptableno","ynbptableno","ynbptableno",
                false,
                "GL16", true,
                EnumScreenWriteProtect.Editable, false, false);
        public final IntegerField<ServiceOrder> ycorrtype = new IntegerFieldImpl<ServiceOrder>(
                1, "ycorrtype","ycorrtype","ycorrtype",
                false,
                "IPN1", true,
                EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<ServiceOrder> ycorrection = new BooleanFieldImpl<ServiceOrder>(
                4, "ycorrection","ycorrection","ycorrection",
                false,
                "B", true,
                EnumScreenWriteProtect.Editable, false, false);
        /**
         * yorginvoice, ycorinvoice, yreturnpackslip and ynbptableno all share the "GL16" type with
         * a leading 16.
         */
        public final StringField<ServiceOrder> yorginvoice = new StringFieldImpl<ServiceOrder>(
                16, "yorginvoice","yorginvoice","yorginvoice",
                false,
                "GL16", true,
                EnumScreenWriteProtect.Editable, false, false);
        /**
         * yorgrefinvoice and ycorrefinvoice are identical apart from their names. Both reference
         * Sales through "P3:1" and have the last flag set to true.
         */
        public final ReferenceField<ServiceOrder, Sales> yorgrefinvoice = new ReferenceFieldImpl<ServiceOrder, Sales>(
                9, "yorgrefinvoice","yorgrefinvoice","yorgrefinvoice",
                false,
                "P3:1",Sales.class, true,
                EnumScreenWriteProtect.Editable, false, true);
        public final ReferenceField<ServiceOrder, Sales> ycorrefinvoice = new ReferenceFieldImpl<ServiceOrder, Sales>(
                9, "ycorrefinvoice","ycorrefinvoice","ycorrefinvoice",
                false,
                "P3:1",Sales.class, true,
                EnumScreenWriteProtect.Editable, false, true);
        /**
         * yvatexrate is the only field typed "RP7.6", with a leading 14.
         */
        public final RealField<ServiceOrder> yvatexrate = new RealFieldImpl<ServiceOrder>(
                14, "yvatexrate","yvatexrate","yvatexrate",
                false,
                "RP7.6", true,
                EnumScreenWriteProtect.Editable, false, false);
        /**
         * ynewcreatedci is the only boolean field with the last flag set to true.
         */
        public final BooleanField<ServiceOrder> ynewcreatedci = new BooleanFieldImpl<ServiceOrder>(
                4, "ynewcreatedci","ynewcreatedci","ynewcreatedci",
                false,
                "B", true,
                EnumScreenWriteProtect.Editable, false, true);
        public final StringField<ServiceOrder> yvatnbptableno = new StringFieldImpl<ServiceOrder>(
                16, "yvatnbptableno","yvatnbptableno","yvatnbptableno",
                false,
                "GL16", true,
                EnumScreenWriteProtect.Editable, false, false);
        public final DateField<ServiceOrder> yvatnbpdate = new DateFieldImpl<ServiceOrder>(
                10, "yvatnbpdate","yvatnbpdate","yvatnbpdate",
                false,
                "GD", true,
                EnumScreenWriteProtect.Editable, false, false);
        public final DateField<ServiceOrder> yvatdate = new DateFieldImpl<ServiceOrder>(
                10, "yvatdate","yvatdate","yvatdate",
                false,
                "GD", true,
                EnumScreenWriteProtect.Editable, false, false);
        public final DateField<ServiceOrder> ydeliverydate = new DateFieldImpl<ServiceOrder>(
                10, "ydeliverydate","ydeliverydate","ydeliverydate",
                false,
                "GD", true,
                EnumScreenWriteProtect.Editable, false, false);
        public final DateField<ServiceOrder> ynbpdate = new DateFieldImpl<ServiceOrder>(
                10, "ynbpdate","ynbpdate","ynbpdate",
                false,
                "GD", true,
                EnumScreenWriteProtect.Editable, false, false);
        /**
         * References BankDetails through "P96:2".
         */
        public final ReferenceField<ServiceOrder, BankDetails> ybankdet = new ReferenceFieldImpl<ServiceOrder, BankDetails>(
                9, "ybankdet","ybankdet","ybankdet",
                false,
                "P96:2",BankDetails.class, true,
                EnumScreenWriteProtect.Editable, false, false);
        /**
         * ychacurrinfo, like ycollectivedoc below, is a string field with the last flag set to
         * true. The other plain string fields here have it false.
         */
        public final StringField<ServiceOrder> ychacurrinfo = new StringFieldImpl<ServiceOrder>(
                100, "ychacurrinfo","ychacurrinfo","ychacurrinfo",
                false,
                "GL100", true,
                EnumScreenWriteProtect.Editable, false, true);
        public final BooleanField<ServiceOrder> yreceipt = new BooleanFieldImpl<ServiceOrder>(
                4, "yreceipt","yreceipt","yreceipt",
                false,
                "B", true,
                EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<ServiceOrder> yreginvoice = new BooleanFieldImpl<ServiceOrder>(
                4, "yreginvoice","yreginvoice","yreginvoice",
                false,
                "B", true,
                EnumScreenWriteProtect.Editable, false, false);
        public final DateField<ServiceOrder> yreginvoicedate = new DateFieldImpl<ServiceOrder>(
                10, "yreginvoicedate","yreginvoicedate","yreginvoicedate",
                false,
                "GD", true,
                EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<ServiceOrder> yfiscstatus = new BooleanFieldImpl<ServiceOrder>(
                4, "yfiscstatus","yfiscstatus","yfiscstatus",
                false,
                "B", true,
                EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ServiceOrder> yreceiptno = new StringFieldImpl<ServiceOrder>(
                100, "yreceiptno","yreceiptno","yreceiptno",
                false,
                "GL100", true,
                EnumScreenWriteProtect.Editable, false, false);
        public final ReferenceField<ServiceOrder, SelectableCustomer> yregcustomer = new ReferenceFieldImpl<ServiceOrder, SelectableCustomer>(
                9, "yregcustomer","yregcustomer","yregcustomer",
                false,
                "P0:1.2.6.7",SelectableCustomer.class, true,
                EnumScreenWriteProtect.Editable, false, false);
        public final ReferenceField<ServiceOrder, SelectableCustomer> yregcustomername = new ReferenceFieldImpl<ServiceOrder, SelectableCustomer>(
                62, "yregcustomername","yregcustomername","yregcustomer",
                false,
                "PT0:1.2.6.7",SelectableCustomer.class, true,
                EnumScreenWriteProtect.Editable, true, false);
        public final StringField<ServiceOrder> yregname = new StringFieldImpl<ServiceOrder>(
                34, "yregname","yregname","yregname",
                false,
                "T34", true,
                EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ServiceOrder> yregstreet = new StringFieldImpl<ServiceOrder>(
                34, "yregstreet","yregstreet","yregstreet",
                false,
                "T34", true,
                EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ServiceOrder> yregzipcode = new StringFieldImpl<ServiceOrder>(
                10, "yregzipcode","yregzipcode","yregzipcode",
                false,
                "GL10", true,
                EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ServiceOrder> yregtown = new StringFieldImpl<ServiceOrder>(
                34, "yregtown","yregtown","yregtown",
                false,
                "T34", true,
                EnumScreenWriteProtect.Editable, false, false);
        /**
         * yregstatename further down depends on this field's name, as it passes
         * "yregstateoftaxoff" as its fourth argument.
         */
        public final ReferenceField<ServiceOrder, RegionCountryEconomicArea> yregstateoftaxoff = new ReferenceFieldImpl<ServiceOrder, RegionCountryEconomicArea>(
                26, "yregstateoftaxoff","yregstateoftaxoff","yregstateoftaxoff",
                false,
                "PS97:1",RegionCountryEconomicArea.class, true,
                EnumScreenWriteProtect.Editable, false, false);
        /**
         * Pairs with yregstateoftaxoff in the same way as yregcustomername pairs with
         * yregcustomer: the fourth argument and the "PT97:1" descriptor follow that field. Here
         * and in yregcustomername, the flag after the write-protect value is true. It is false on
         * every other field in Meta.
         */
        public final ReferenceField<ServiceOrder, RegionCountryEconomicArea> yregstatename = new ReferenceFieldImpl<ServiceOrder, RegionCountryEconomicArea>(
                46, "yregstatename","yregstatename","yregstateoftaxoff",
                false,
                "PT97:1",RegionCountryEconomicArea.class, true,
                EnumScreenWriteProtect.Editable, true, false);
        /**
         * yregpesel uses "GL11" with a leading 11, the same pattern as the other GL string fields.
         */
        public final StringField<ServiceOrder> yregpesel = new StringFieldImpl<ServiceOrder>(
                11, "yregpesel","yregpesel","yregpesel",
                false,
                "GL11", true,
                EnumScreenWriteProtect.Editable, false, false);
        /**
         * ycollectivedoc is the widest string field here, "GL250" with a leading 250.
         */
        public final StringField<ServiceOrder> ycollectivedoc = new StringFieldImpl<ServiceOrder>(
                250, "ycollectivedoc","ycollectivedoc","ycollectivedoc",
                false,
                "GL250", true,
                EnumScreenWriteProtect.Editable, false, true);
        public final BooleanField<ServiceOrder> yauthorized = new BooleanFieldImpl<ServiceOrder>(
                4, "yauthorized","yauthorized","yauthorized",
                false,
                "B", true,
                EnumScreenWriteProtect.Editable, false, false);
        /**
         * yauthtotalgrossamt uses "R9.2" and a leading 12, the same as the core invoiceAmtOpen.
         * Unlike that field, it is Editable and its last flag is false.
         */
        public final RealField<ServiceOrder> yauthtotalgrossamt = new RealFieldImpl<ServiceOrder>(
                12, "yauthtotalgrossamt","yauthtotalgrossamt","yauthtotalgrossamt",
                false,
                "R9.2", true,
                EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<ServiceOrder> ylimitok = new BooleanFieldImpl<ServiceOrder>(
                4, "ylimitok","ylimitok","ylimitok",
                false,
                "B", true,
                EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<ServiceOrder> ywmsvisible = new BooleanFieldImpl<ServiceOrder>(
                4, "ywmsvisible","ywmsvisible","ywmsvisible",
                false,
                "B", true,
                EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<ServiceOrder> ywmsend = new BooleanFieldImpl<ServiceOrder>(
                4, "ywmsend","ywmsend","ywmsend",
                false,
                "B", true,
                EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ServiceOrder> ycorinvoice = new StringFieldImpl<ServiceOrder>(
                16, "ycorinvoice","ycorinvoice","ycorinvoice",
                false,
                "GL16", true,
                EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ServiceOrder> yreturnpackslip = new StringFieldImpl<ServiceOrder>(
                16, "yreturnpackslip","yreturnpackslip","yreturnpackslip",
                false,
                "GL16", true,
                EnumScreenWriteProtect.Editable, false, false);
        /**
         * References PackingSlip through "P3:23", where the Sales references above use "P3:1".
         * Like them, it has the last flag set to true.
         */
        public final ReferenceField<ServiceOrder, PackingSlip> yreturnpackslipref = new ReferenceFieldImpl<ServiceOrder, PackingSlip>(
                9, "yreturnpackslipref","yreturnpackslipref","yreturnpackslipref",
                false,
                "P3:23",PackingSlip.class, true,
                EnumScreenWriteProtect.Editable, false, true);
        /**
         * yoifeature, ydepartment and yjpkdoctypesales are user-enum fields whose type strings
         * ("AZL8500008", "AZL8500009", "AZL8510000") go with the enum class passed next, in the
         * same way as the three fields above.
         */
        public final UserEnumField<ServiceOrder, UserEnumPLOIFeature> yoifeature = new UserEnumFieldImpl<ServiceOrder, UserEnumPLOIFeature>(
                7, "yoifeature","yoifeature","yoifeature",
                false,
                "AZL8500008", de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature.class, true,
                EnumScreenWriteProtect.Editable, false, false);
        public final UserEnumField<ServiceOrder, UserEnumPLDepartment> ydepartment = new UserEnumFieldImpl<ServiceOrder, UserEnumPLDepartment>(
                30, "ydepartment","ydepartment","ydepartment",
                false,
                "AZL8500009", de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment.class, true,
                EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ServiceOrder> ybenummer = new StringFieldImpl<ServiceOrder>(
                15, "ybenummer","ybenummer","ybenummer",
                false,
                "GL15", true,
                EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<ServiceOrder> ynota = new BooleanFieldImpl<ServiceOrder>(
                4, "ynota","ynota","ynota",
                false,
                "B", true,
                EnumScreenWriteProtect.Editable, false, false);
        /**
         * yislme is followed by four real fields with the same "R9.2" type and leading 12:
         * aluminium, copper, zinc and nickel.
         */
        public final BooleanField<ServiceOrder> yislme = new BooleanFieldImpl<ServiceOrder>(
                4, "yislme","yislme","yislme",
                false,
                "B", true,
                EnumScreenWriteProtect.Editable, false, false);
        public final RealField<ServiceOrder> ylmealuminium = new RealFieldImpl<ServiceOrder>(
                12, "ylmealuminium","ylmealuminium","ylmealuminium",
                false,
                "R9.2", true,
                EnumScreenWriteProtect.Editable, false, false);
        public final RealField<ServiceOrder> ylmecopper = new RealFieldImpl<ServiceOrder>(
                12, "ylmecopper","ylmecopper","ylmecopper",
                false,
                "R9.2", true,
                EnumScreenWriteProtect.Editable, false, false);
        public final RealField<ServiceOrder> ylmezinc = new RealFieldImpl<ServiceOrder>(
                12, "ylmezinc","ylmezinc","ylmezinc",
                false,
                "R9.2", true,
                EnumScreenWriteProtect.Editable, false, false);
        public final RealField<ServiceOrder> ylmenickel = new RealFieldImpl<ServiceOrder>(
                12, "ylmenickel","ylmenickel","ylmenickel",
                false,
                "R9.2", true,
                EnumScreenWriteProtect.Editable, false, false);
        /**
         * PLCheckVIES is not imported, so both the generic parameter and the class literal use its
         * fully qualified name. They have to stay the same type.
         */
        public final ReferenceField<ServiceOrder, de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIES> ycheckvies = new ReferenceFieldImpl<ServiceOrder, de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIES>(
                31, "ycheckvies","ycheckvies","ycheckvies",
                false,
                "PS171:5",de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIES.class, true,
                EnumScreenWriteProtect.Editable, false, false);
        /**
         * yviesrequestid and yviesrequestdate sit next to the ycheckvies reference and are plain
         * editable fields.
         */
        public final StringField<ServiceOrder> yviesrequestid = new StringFieldImpl<ServiceOrder>(
                50, "yviesrequestid","yviesrequestid","yviesrequestid",
                false,
                "GL50", true,
                EnumScreenWriteProtect.Editable, false, false);
        public final DateField<ServiceOrder> yviesrequestdate = new DateFieldImpl<ServiceOrder>(
                10, "yviesrequestdate","yviesrequestdate","yviesrequestdate",
                false,
                "GD", true,
                EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<ServiceOrder> yreqiredsp = new BooleanFieldImpl<ServiceOrder>(
                4, "yreqiredsp","yreqiredsp","yreqiredsp",
                false,
                "B", true,
                EnumScreenWriteProtect.Editable, false, false);
        /**
         * From here to the end, the y fields starting with "jpk" are one user-enum field followed
         * by editable booleans that all share the same configuration.
         */
        public final UserEnumField<ServiceOrder, UserEnumPLJPKDocTypeSales> yjpkdoctypesales = new UserEnumFieldImpl<ServiceOrder, UserEnumPLJPKDocTypeSales>(
                43, "yjpkdoctypesales","yjpkdoctypesales","yjpkdoctypesales",
                false,
                "AZL8510000", de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKDocTypeSales.class, true,
                EnumScreenWriteProtect.Editable, false, false);
        /**
         * Each of these booleans differs from the others only in its name, so adding another one
         * means copying this pattern with all three names set alike.
         */
        public final BooleanField<ServiceOrder> yjpkfixed = new BooleanFieldImpl<ServiceOrder>(
                4, "yjpkfixed","yjpkfixed","yjpkfixed",
                false,
                "B", true,
                EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<ServiceOrder> yjpkttd = new BooleanFieldImpl<ServiceOrder>(
                4, "yjpkttd","yjpkttd","yjpkttd",
                false,
                "B", true,
                EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<ServiceOrder> yjpksw = new BooleanFieldImpl<ServiceOrder>(
                4, "yjpksw","yjpksw","yjpksw",
                false,
                "B", true,
                EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<ServiceOrder> yjpkee = new BooleanFieldImpl<ServiceOrder>(
                4, "yjpkee","yjpkee","yjpkee",
                false,
                "B", true,
                EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<ServiceOrder> yjpkmrt = new BooleanFieldImpl<ServiceOrder>(
                4, "yjpkmrt","yjpkmrt","yjpkmrt",
                false,
                "B", true,
                EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<ServiceOrder> yjpkmruz = new BooleanFieldImpl<ServiceOrder>(
                4, "yjpkmruz","yjpkmruz","yjpkmruz",
                false,
                "B", true,
                EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<ServiceOrder> yjpki42 = new BooleanFieldImpl<ServiceOrder>(
                4, "yjpki42","yjpki42","yjpki42",
                false,
                "B", true,
                EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<ServiceOrder> yjpki63 = new BooleanFieldImpl<ServiceOrder>(
                4, "yjpki63","yjpki63","yjpki63",
                false,
                "B", true,
                EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<ServiceOrder> yjpkbspv = new BooleanFieldImpl<ServiceOrder>(
                4, "yjpkbspv","yjpkbspv","yjpkbspv",
                false,
                "B", true,
                EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<ServiceOrder> yjpkbspvd = new BooleanFieldImpl<ServiceOrder>(
                4, "yjpkbspvd","yjpkbspvd","yjpkbspvd",
                false,
                "B", true,
                EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<ServiceOrder> yjpkbmpvp = new BooleanFieldImpl<ServiceOrder>(
                4, "yjpkbmpvp","yjpkbmpvp","yjpkbmpvp",
                false,
                "B", true,
                EnumScreenWriteProtect.Editable, false, false);

    /**
     * Wrapper for group 28 of database 3, named "Sales". Every getter reads its value by symbolic
     * field name from the AbasObjectImpl delegate. Apart from the static META this class keeps no
     * field data of its own, so its state is whatever the delegate holds.
     */
    /**
     * This class contains static metadata information about fields of this schema group.
     */
    /**
     * Meta data for field yjpktaxbasecorr
     */
    public final BooleanField<ServiceOrder> yjpktaxbasecorr = new BooleanFieldImpl<ServiceOrder>(0x4, "yjpktaxbasecorr", "yjpktaxbasecorr", "yjpktaxbasecorr", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Meta data for field yjpksalesvatmar
     */
    public final RealField<ServiceOrder> yjpksalesvatmar = new RealFieldImpl<ServiceOrder>(0xC, "yjpksalesvatmar", "yjpksalesvatmar", "yjpksalesvatmar", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Meta data for field yjpkgtu1
     */
    public final BooleanField<ServiceOrder> yjpkgtu1 = new BooleanFieldImpl<ServiceOrder>(0x4, "yjpkgtu1", "yjpkgtu1", "yjpkgtu1", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Meta data for field yjpkgtu2
     */
    public final BooleanField<ServiceOrder> yjpkgtu2 = new BooleanFieldImpl<ServiceOrder>(0x4, "yjpkgtu2", "yjpkgtu2", "yjpkgtu2", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Meta data for field yjpkgtu3
     */
    public final BooleanField<ServiceOrder> yjpkgtu3 = new BooleanFieldImpl<ServiceOrder>(0x4, "yjpkgtu3", "yjpkgtu3", "yjpkgtu3", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Meta data for field yjpkgtu4
     */
    public final BooleanField<ServiceOrder> yjpkgtu4 = new BooleanFieldImpl<ServiceOrder>(0x4, "yjpkgtu4", "yjpkgtu4", "yjpkgtu4", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Meta data for field yjpkgtu5
     */
    public final BooleanField<ServiceOrder> yjpkgtu5 = new BooleanFieldImpl<ServiceOrder>(0x4, "yjpkgtu5", "yjpkgtu5", "yjpkgtu5", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Meta data for field yjpkgtu6
     */
    public final BooleanField<ServiceOrder> yjpkgtu6 = new BooleanFieldImpl<ServiceOrder>(0x4, "yjpkgtu6", "yjpkgtu6", "yjpkgtu6", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Meta data for field yjpkgtu7
     */
    public final BooleanField<ServiceOrder> yjpkgtu7 = new BooleanFieldImpl<ServiceOrder>(0x4, "yjpkgtu7", "yjpkgtu7", "yjpkgtu7", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Meta data for field yjpkgtu8
     */
    public final BooleanField<ServiceOrder> yjpkgtu8 = new BooleanFieldImpl<ServiceOrder>(0x4, "yjpkgtu8", "yjpkgtu8", "yjpkgtu8", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Meta data for field yjpkgtu9
     */
    public final BooleanField<ServiceOrder> yjpkgtu9 = new BooleanFieldImpl<ServiceOrder>(0x4, "yjpkgtu9", "yjpkgtu9", "yjpkgtu9", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Meta data for field yjpkgtu10
     */
    public final BooleanField<ServiceOrder> yjpkgtu10 = new BooleanFieldImpl<ServiceOrder>(0x4, "yjpkgtu10", "yjpkgtu10", "yjpkgtu10", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Meta data for field yjpkgtu11
     */
    public final BooleanField<ServiceOrder> yjpkgtu11 = new BooleanFieldImpl<ServiceOrder>(0x4, "yjpkgtu11", "yjpkgtu11", "yjpkgtu11", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Meta data for field yjpkgtu12
     */
    public final BooleanField<ServiceOrder> yjpkgtu12 = new BooleanFieldImpl<ServiceOrder>(0x4, "yjpkgtu12", "yjpkgtu12", "yjpkgtu12", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Meta data for field yjpkgtu13
     */
    public final BooleanField<ServiceOrder> yjpkgtu13 = new BooleanFieldImpl<ServiceOrder>(0x4, "yjpkgtu13", "yjpkgtu13", "yjpkgtu13", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Meta data for field yissendconfirmation
     */
    public final BooleanField<ServiceOrder> yissendconfirmation = new BooleanFieldImpl<ServiceOrder>(0x4, "yissendconfirmation", "yissendconfirmation", "yissendconfirmation", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

	} 
  @Override
  public Object getDelegatee() {
    return delegatee;
  }

  /**
   * Only reassigns the reference. Metadata, table and row factories, and the parent link are set
   * up in the constructor alone, so a replacement delegate does not get them from here.
   */
  @Override
  public void setDelegatee(Object newDelegatee) {
    this.delegatee = newDelegatee;
  }

  /**
   * Every typed getter passes through this cast. It throws ClassCastException if setDelegatee was
   * given anything other than an AbasObjectImpl. If the delegate is null, the getters fail with
   * NullPointerException on their first call.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * Binds a delegate to this schema group. It hands the delegate the shared field metadata,
   * factories that wrap each TableImpl in a Table and each RowRecordImpl in a Row, and this object
   * as parent. The delegate must not be null, because its methods are called before anything is
   * stored.
   */
  public ServiceOrder(AbasObjectImpl delegatee) {
    // META is a single static instance, so every ServiceOrder delegate receives the same metadata
    // object.
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
    // Each call to the Transformer builds a new Table wrapper around the given TableImpl. Wrappers
    // are not cached here.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>(){
      @Override
      public Table transform(TableImpl input) {
        return new Table(input);
      }
    });
    // Same rule for rows: each RowRecordImpl gets a new Row wrapper on every call.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>(){
      @Override
      public Row transform(RowRecordImpl input) {
        return new Row(input);
      }
    });
    delegatee.setParent(this);
  }
  public BigDecimal getBigDecimal(String name) {
    return _getDelegatee().getBigDecimal(name);
  }
  public boolean getBoolean(String name) {
    return _getDelegatee().getBoolean(name);
  }
  public AbasDate getDate(String name) {
    return _getDelegatee().getDate(name);
  }
  public double getDouble(String name) {
    return _getDelegatee().getDouble(name);
  }
  public AbasDuration getDuration(String name) {
    return _getDelegatee().getDuration(name);
  }
  /**
   * Unchecked cast. E is erased at runtime, so a delegate value of the wrong enum type surfaces as
   * ClassCastException where the caller assigns the result, not inside this method.
   */
  @SuppressWarnings("unchecked")
  public <E extends AbasEnum> E getEnum(Class<E> enumType, String name) {
    return (E) _getDelegatee().getEnum(enumType, name);
  }
  public AbasFiscalYear getFiscalYear(String name) {
    return _getDelegatee().getFiscalYear(name);
  }
  /**
   * Appends the field's text to writer and returns whatever the delegate returns. An IOException
   * from the writer propagates unchanged.
   */
  public Writer getFreeText(String name, Writer writer) throws IOException {
    return _getDelegatee().getFreeText(name, writer);
  }
  public int getInteger(String name) {
    return _getDelegatee().getInteger(name);
  }
  public String getRawString(String name) {
    return _getDelegatee().getRawString(name);
  }
  /**
   * Unchecked cast like getEnum. A reference of another type than refType fails only at the
   * caller's assignment.
   */
  @SuppressWarnings("unchecked")
  public <R extends SelectableRecord> R getReference(Class<R> refType, String name) {
    return (R) _getDelegatee().getReference(refType, name);
  }
  public String getString(String name) {
    return _getDelegatee().getString(name);
  }
  public String getString(Field field) {
    return _getDelegatee().getString(field);
  }
  public AbasTime getTime(String name) {
    return _getDelegatee().getTime(name);
  }
  /**
   * Unchecked cast like getEnum. A mismatch fails at the caller, not here.
   */
  @SuppressWarnings("unchecked")
  public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String name) {
    return (E) _getDelegatee().getUserEnum(enumType, name);
  }
  public AbasUnit getUnit(String name) {
    return _getDelegatee().getUnit(name);
  }

  @Override
  public String toString() {
    return _getDelegatee().toString();
  }

  /**
   * Kept consistent with equals, since both depend on the delegate's toString text. With a null
   * delegate the result is 31 * 1 + 0 = 31. Otherwise it is 31 + toString().hashCode(), so
   * wrappers whose delegates print the same text hash alike.
   */
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // The null check covers only this method. toString itself dereferences the delegate
    // unconditionally.
    result = prime * result
            + ((_getDelegatee() == null) ? 0 : toString().hashCode());
    return result;
  }
  /**
   * Equality rests only on toString text. The class of obj is never compared, so any object whose
   * toString matches counts as equal. Unless obj is the same reference, this calls toString and
   * therefore needs a non-null delegate.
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

  /** 
   * This method returns the value of the field with the symbolic name 
   * 'grpNo'.
   * 
   * @return the value of the requested field
   */
  @Override
  public int getGrpNo() {
    return getInteger("grpNo");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'grpDescr'.
   * 
   * @return the value of the requested field
   */
  public String getGrpDescr() {
    return getString("grpDescr");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'recordNo'.
   * 
   * @return the value of the requested field
   */
  public SelectableSales getRecordNo() {
    // recordNo and id are both resolved as SelectableSales references. They differ only in the
    // field name passed to the delegate.
    return getReference(SelectableSales.class, "recordNo");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'id'.
   * 
   * @return the value of the requested field
   */
  @Override
  public SelectableSales getId() {
    return getReference(SelectableSales.class, "id");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'DBNo'.
   * 
   * @return the value of the requested field
   */
  @Override
  public EnumDatabase getDBNo() {
    // Enum getters read the raw field text rather than getString and map it with fromInternal. The
    // enum class decides the result for a value it does not recognise.
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'DBDescr'.
   * 
   * @return the value of the requested field
   */
  @Override
  public EnumDatabase getDBDescr() {
    // Maps with the same EnumDatabase as DBNo, so both getters return the same enum type although
    // the field names differ.
    return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'schemaVersion'.
   * 
   * @return the value of the requested field
   */
  @Override
  public String getSchemaVersion() {
    return getString("schemaVersion");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'objectGrpNo'.
   * 
   * @return the value of the requested field
   */
  @Override
  public int getObjectGrpNo() {
    return getInteger("objectGrpNo");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'objectGrpDescr'.
   * 
   * @return the value of the requested field
   */
  public String getObjectGrpDescr() {
    return getString("objectGrpDescr");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'objectDBNo'.
   * 
   * @return the value of the requested field
   */
  @Override
  public EnumDatabase getObjectDBNo() {
    return EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'objectDBDescr'.
   * 
   * @return the value of the requested field
   */
  @Override
  public EnumDatabase getObjectDBDescr() {
    return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'objectInTable'.
   * 
   * @return the value of the requested field
   */
  public boolean getObjectInTable() {
    // The get- and is-forms read the same field "objectInTable". Only the is-form is an interface
    // override, so renaming the field means changing both methods together.
    return getBoolean("objectInTable");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'objectInTable'.
   * 
   * @return the value of the requested field
   */
  @Override
  public boolean isObjectInTable() {
    return getBoolean("objectInTable");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'rowCount'.
   * 
   * @return the value of the requested field
   */
  @Override
  public int getRowCount() {
    return getInteger("rowCount");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'archiveFile'.
   * 
   * @return the value of the requested field
   */
  @Override
  public String getArchiveFile() {
    return getString("archiveFile");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'version'.
   * 
   * @return the value of the requested field
   */
  @Override
  public String getVersion() {
    return getString("version");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'dontCreateVersion'.
   * 
   * @return the value of the requested field
   */
  public boolean getDontCreateVersion() {
    // Paired with isDontCreateVersion on the same field. The same pairing holds for
    // versionedRecord, relevantVersion, recordFiled, filingProtection, modeNew, entCurrEMU,
    // currTranslated, invoice and ignoreBlanketOrder.
    return getBoolean("dontCreateVersion");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'dontCreateVersion'.
   * 
   * @return the value of the requested field
   */
  @Override
  public boolean isDontCreateVersion() {
    return getBoolean("dontCreateVersion");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'versionedRecord'.
   * 
   * @return the value of the requested field
   */
  public boolean getVersionedRecord() {
    return getBoolean("versionedRecord");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'versionedRecord'.
   * 
   * @return the value of the requested field
   */
  @Override
  public boolean isVersionedRecord() {
    return getBoolean("versionedRecord");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'createVersion'.
   * 
   * @return the value of the requested field
   */
  @Override
  public EnumVersioningMode getCreateVersion() {
    return EnumVersioningMode.fromInternal(getRawString("createVersion"));
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'relevantVersion'.
   * 
   * @return the value of the requested field
   */
  public boolean getRelevantVersion() {
    return getBoolean("relevantVersion");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'relevantVersion'.
   * 
   * @return the value of the requested field
   */
  @Override
  public boolean isRelevantVersion() {
    return getBoolean("relevantVersion");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'markedRow'.
   * 
   * @return the value of the requested field
   */
  @Override
  public int getMarkedRow() {
    return getInteger("markedRow");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'recordFilingVersion'.
   * 
   * @return the value of the requested field
   */
  @Override
  public String getRecordFilingVersion() {
    return getString("recordFilingVersion");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'recordFiled'.
   * 
   * @return the value of the requested field
   */
  public boolean getRecordFiled() {
    return getBoolean("recordFiled");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'recordFiled'.
   * 
   * @return the value of the requested field
   */
  @Override
  public boolean isRecordFiled() {
    return getBoolean("recordFiled");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'idno'.
   * 
   * @return the value of the requested field
   */
  @Override
  public String getIdno() {
    return getString("idno");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'idnoPadded'.
   * 
   * @return the value of the requested field
   */
  @Override
  public String getIdnoPadded() {
    return getString("idnoPadded");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'swd'.
   * 
   * @return the value of the requested field
   */
  @Override
  public String getSwd() {
    return getString("swd");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'swdPadded'.
   * 
   * @return the value of the requested field
   */
  @Override
  public String getSwdPadded() {
    return getString("swdPadded");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'subject'.
   * 
   * @return the value of the requested field
   */
  public String getSubject() {
    return getString("subject");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'searchExt'.
   * 
   * @return the value of the requested field
   */
  @Override
  public String getSearchExt() {
    return getString("searchExt");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'modificationDate'.
   * 
   * @return the value of the requested field
   */
  @Override
  public AbasDate getModificationDate() {
    return getDate("modificationDate");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'creationDate'.
   * 
   * @return the value of the requested field
   */
  @Override
  public AbasDate getCreationDate() {
    return getDate("creationDate");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'lastOperator'.
   * 
   * @return the value of the requested field
   */
  public String getLastOperator() {
    return getString("lastOperator");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'lastProcessor'.
   * 
   * @return the value of the requested field
   */
  @Override
  public String getLastProcessor() {
    return getString("lastProcessor");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'userDefinedVersion'.
   * 
   * @return the value of the requested field
   */
  @Override
  public String getUserDefinedVersion() {
    return getString("userDefinedVersion");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'sourceClient'.
   * 
   * @return the value of the requested field
   */
  @Override
  public String getSourceClient() {
    return getString("sourceClient");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'recordClient'.
   * 
   * @return the value of the requested field
   */
  @Override
  public String getRecordClient() {
    return getString("recordClient");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'GUID'.
   * 
   * @return the value of the requested field
   */
  @Override
  public String getGUID() {
    return getString("GUID");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'className'.
   * 
   * @return the value of the requested field
   */
  @Override
  public String getClassName() {
    return getString("className");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'package'.
   * 
   * @return the value of the requested field
   */
  @Override
  public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
    return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'filingDate'.
   * 
   * @return the value of the requested field
   */
  public AbasDate getFilingDate() {
    return getDate("filingDate");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'filingProtection'.
   * 
   * @return the value of the requested field
   */
  public boolean getFilingProtection() {
    return getBoolean("filingProtection");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'filingProtection'.
   * 
   * @return the value of the requested field
   */
  public boolean isFilingProtection() {
    return getBoolean("filingProtection");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'typeOfRecord'.
   * 
   * @return the value of the requested field
   */
  public EnumSales getTypeOfRecord() {
    // typeOfRecord, type and recordType are three separate field names. All three are mapped
    // through EnumSales from their raw text.
    return EnumSales.fromInternal(getRawString("typeOfRecord"));
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'type'.
   * 
   * @return the value of the requested field
   */
  public EnumSales getType() {
    return EnumSales.fromInternal(getRawString("type"));
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'recordType'.
   * 
   * @return the value of the requested field
   */
  public EnumSales getRecordType() {
    return EnumSales.fromInternal(getRawString("recordType"));
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'modeNew'.
   * 
   * @return the value of the requested field
   */
  public boolean getModeNew() {
    return getBoolean("modeNew");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'modeNew'.
   * 
   * @return the value of the requested field
   */
  public boolean isModeNew() {
    return getBoolean("modeNew");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'deadlineWeek'.
   * 
   * @return the value of the requested field
   */
  public AbasDate getDeadlineWeek() {
    return getDate("deadlineWeek");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'deadline'.
   * 
   * @return the value of the requested field
   */
  public AbasDate getDeadline() {
    return getDate("deadline");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'deadlineDay'.
   * 
   * @return the value of the requested field
   */
  public AbasDate getDeadlineDay() {
    return getDate("deadlineDay");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'deadlineWeekOrDay'.
   * 
   * @return the value of the requested field
   */
  public AbasDate getDeadlineWeekOrDay() {
    return getDate("deadlineWeekOrDay");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'credLimCurr'.
   * 
   * @return the value of the requested field
   */
  public Currency getCredLimCurr() {
    return getReference(Currency.class, "credLimCurr");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'item'.
   * 
   * @return the value of the requested field
   */
  public Item getItem() {
    return getReference(Item.class, "item");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'customer'.
   * 
   * @return the value of the requested field
   */
  public SelectableCustomer getCustomer() {
    return getReference(SelectableCustomer.class, "customer");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'customerDescr'.
   * 
   * @return the value of the requested field
   */
  public SelectableCustomer getCustomerDescr() {
    // This Descr field is read as a SelectableCustomer reference, like customer, not as a plain
    // string. The other Descr getters in this class likewise return the same reference type as
    // their base field.
    return getReference(SelectableCustomer.class, "customerDescr");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'custVendor'.
   * 
   * @return the value of the requested field
   */
  public SelectableCustomer getCustVendor() {
    return getReference(SelectableCustomer.class, "custVendor");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'credLim'.
   * 
   * @return the value of the requested field
   */
  public BigDecimal getCredLim() {
    return getBigDecimal("credLim");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'curr'.
   * 
   * @return the value of the requested field
   */
  public Currency getCurr() {
    return getReference(Currency.class, "curr");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'factorEntCurr'.
   * 
   * @return the value of the requested field
   */
  public int getFactorEntCurr() {
    return getInteger("factorEntCurr");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'entCurrEMU'.
   * 
   * @return the value of the requested field
   */
  public boolean getEntCurrEMU() {
    return getBoolean("entCurrEMU");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'entCurrEMU'.
   * 
   * @return the value of the requested field
   */
  public boolean isEntCurrEMU() {
    return getBoolean("entCurrEMU");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'entCurrConv'.
   * 
   * @return the value of the requested field
   */
  public BigDecimal getEntCurrConv() {
    return getBigDecimal("entCurrConv");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'entCurrRate'.
   * 
   * @return the value of the requested field
   */
  public BigDecimal getEntCurrRate() {
    return getBigDecimal("entCurrRate");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'convCurr'.
   * 
   * @return the value of the requested field
   */
  public Currency getConvCurr() {
    return getReference(Currency.class, "convCurr");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'currUnit'.
   * 
   * @return the value of the requested field
   */
  public int getCurrUnit() {
    return getInteger("currUnit");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'costEstimate'.
   * 
   * @return the value of the requested field
   */
  public Sales getCostEstimate() {
    return getReference(Sales.class, "costEstimate");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'exchRate'.
   * 
   * @return the value of the requested field
   */
  public BigDecimal getExchRate() {
    return getBigDecimal("exchRate");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'exchRateConv'.
   * 
   * @return the value of the requested field
   */
  public BigDecimal getExchRateConv() {
    return getBigDecimal("exchRateConv");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'postCurr'.
   * 
   * @return the value of the requested field
   */
  public Currency getPostCurr() {
    return getReference(Currency.class, "postCurr");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'exchRateEntRec'.
   * 
   * @return the value of the requested field
   */
  public BigDecimal getExchRateEntRec() {
    return getBigDecimal("exchRateEntRec");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'entDate'.
   * 
   * @return the value of the requested field
   */
  public AbasDate getEntDate() {
    return getDate("entDate");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'dateFrom'.
   * 
   * @return the value of the requested field
   */
  public AbasDate getDateFrom() {
    return getDate("dateFrom");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'performanceDate'.
   * 
   * @return the value of the requested field
   */
  public AbasDate getPerformanceDate() {
    return getDate("performanceDate");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'currTranslated'.
   * 
   * @return the value of the requested field
   */
  public boolean getCurrTranslated() {
    return getBoolean("currTranslated");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'currTranslated'.
   * 
   * @return the value of the requested field
   */
  public boolean isCurrTranslated() {
    return getBoolean("currTranslated");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'valDate'.
   * 
   * @return the value of the requested field
   */
  public AbasDate getValDate() {
    return getDate("valDate");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'invVar'.
   * 
   * @return the value of the requested field
   */
  public Invoicing getInvVar() {
    return getReference(Invoicing.class, "invVar");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'invVarDescr'.
   * 
   * @return the value of the requested field
   */
  public Invoicing getInvVarDescr() {
    return getReference(Invoicing.class, "invVarDescr");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'warranty'.
   * 
   * @return the value of the requested field
   */
  public Summary getWarranty() {
    return getReference(Summary.class, "warranty");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'warrantyDescr'.
   * 
   * @return the value of the requested field
   */
  public Summary getWarrantyDescr() {
    return getReference(Summary.class, "warrantyDescr");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'delivTerms'.
   * 
   * @return the value of the requested field
   */
  public Summary getDelivTerms() {
    return getReference(Summary.class, "delivTerms");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'delivTermsDescr'.
   * 
   * @return the value of the requested field
   */
  public Summary getDelivTermsDescr() {
    return getReference(Summary.class, "delivTermsDescr");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'pricing'.
   * 
   * @return the value of the requested field
   */
  public Summary getPricing() {
    return getReference(Summary.class, "pricing");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'pricingDescr'.
   * 
   * @return the value of the requested field
   */
  public Summary getPricingDescr() {
    return getReference(Summary.class, "pricingDescr");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'payTerm'.
   * 
   * @return the value of the requested field
   */
  public TermOfPayment getPayTerm() {
    return getReference(TermOfPayment.class, "payTerm");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'payTermDescr'.
   * 
   * @return the value of the requested field
   */
  public TermOfPayment getPayTermDescr() {
    return getReference(TermOfPayment.class, "payTermDescr");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'payTermKey'.
   * 
   * @return the value of the requested field
   */
  public TermsOfPaymentCode getPayTermKey() {
    return getReference(TermsOfPaymentCode.class, "payTermKey");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'payTermKeyDescr'.
   * 
   * @return the value of the requested field
   */
  public TermsOfPaymentCode getPayTermKeyDescr() {
    return getReference(TermsOfPaymentCode.class, "payTermKeyDescr");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'rep'.
   * 
   * @return the value of the requested field
   */
  public Customer getRep() {
    return getReference(Customer.class, "rep");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'repDescr'.
   * 
   * @return the value of the requested field
   */
  public Customer getRepDescr() {
    return getReference(Customer.class, "repDescr");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'invRecipient'.
   * 
   * @return the value of the requested field
   */
  public SelectableCustomer getInvRecipient() {
    return getReference(SelectableCustomer.class, "invRecipient");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'invRecipientDescr'.
   * 
   * @return the value of the requested field
   */
  public SelectableCustomer getInvRecipientDescr() {
    return getReference(SelectableCustomer.class, "invRecipientDescr");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'custVendor2'.
   * 
   * @return the value of the requested field
   */
  public SelectableCustomer getCustVendor2() {
    return getReference(SelectableCustomer.class, "custVendor2");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'inhouseContact'.
   * 
   * @return the value of the requested field
   */
  public Employee getInhouseContact() {
    return getReference(Employee.class, "inhouseContact");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'inhouseContactDescr'.
   * 
   * @return the value of the requested field
   */
  public Employee getInhouseContactDescr() {
    return getReference(Employee.class, "inhouseContactDescr");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'serviceStatus'.
   * 
   * @return the value of the requested field
   */
  public EnumRepairStatus getServiceStatus() {
    // serviceStatus maps through EnumRepairStatus, while serviceProcessStatus below maps through
    // EnumRequestStatus. The two are not interchangeable.
    return EnumRepairStatus.fromInternal(getRawString("serviceStatus"));
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'serviceProcessStatus'.
   * 
   * @return the value of the requested field
   */
  public EnumRequestStatus getServiceProcessStatus() {
    return EnumRequestStatus.fromInternal(getRawString("serviceProcessStatus"));
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'copies'.
   * 
   * @return the value of the requested field
   */
  public int getCopies() {
    return getInteger("copies");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'countCopiesPrinted'.
   * 
   * @return the value of the requested field
   */
  public int getCountCopiesPrinted() {
    return getInteger("countCopiesPrinted");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'commissionAmt'.
   * 
   * @return the value of the requested field
   */
  public BigDecimal getCommissionAmt() {
    return getBigDecimal("commissionAmt");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'entType'.
   * 
   * @return the value of the requested field
   */
  public int getEntType() {
    return getInteger("entType");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'openItems'.
   * 
   * @return the value of the requested field
   */
  public OutstandingItem getOpenItems() {
    return getReference(OutstandingItem.class, "openItems");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'OIHistory'.
   * 
   * @return the value of the requested field
   */
  public OIProcess getOIHistory() {
    return getReference(OIProcess.class, "OIHistory");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'payReminder'.
   * 
   * @return the value of the requested field
   */
  public OutstandingItem getPayReminder() {
    return getReference(OutstandingItem.class, "payReminder");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'countedCommissionAmt'.
   * 
   * @return the value of the requested field
   */
  public BigDecimal getCountedCommissionAmt() {
    return getBigDecimal("countedCommissionAmt");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'processMode'.
   * 
   * @return the value of the requested field
   */
  public EnumTypeOfInvoice getProcessMode() {
    return EnumTypeOfInvoice.fromInternal(getRawString("processMode"));
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'invoice'.
   * 
   * @return the value of the requested field
   */
  public boolean getInvoice() {
    return getBoolean("invoice");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'invoice'.
   * 
   * @return the value of the requested field
   */
  public boolean isInvoice() {
    return getBoolean("invoice");
  }
  /** 
   * Writes the free text field 'freeText' to the given writer.
   * 
   * @param writer to append free text to
   * @return the writer with the free text appended
   */
  public Writer getFreeText(Writer writer) throws IOException {
    // Fixed-name form of getFreeText(String, Writer) for the field "freeText". It has the same
    // return value and IOException behaviour.
    return getFreeText("freeText", writer);
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'bal'.
   * 
   * @return the value of the requested field
   */
  public BigDecimal getBal() {
    return getBigDecimal("bal");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'blanketOrder'.
   * 
   * @return the value of the requested field
   */
  public Sales getBlanketOrder() {
    return getReference(Sales.class, "blanketOrder");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'ignoreBlanketOrder'.
   * 
   * @return the value of the requested field
   */
  public boolean getIgnoreBlanketOrder() {
    return getBoolean("ignoreBlanketOrder");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'ignoreBlanketOrder'.
   * 
   * @return the value of the requested field
   */
  public boolean isIgnoreBlanketOrder() {
    return getBoolean("ignoreBlanketOrder");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'serviceReq'.
   * 
   * @return the value of the requested field
   */
  public ServiceRequest getServiceReq() {
    return getReference(ServiceRequest.class, "serviceReq");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'serviceRequestDescr'.
   * 
   * @return the value of the requested field
   */
  public ServiceRequest getServiceRequestDescr() {
    return getReference(ServiceRequest.class, "serviceRequestDescr");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'activeItemNo'.
   * 
   * @return the value of the requested field
   */
  public int getActiveItemNo() {
    return getInteger("activeItemNo");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'invoiceItemNo'.
   * 
   * @return the value of the requested field
   */
  public int getInvoiceItemNo() {
    return getInteger("invoiceItemNo");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'routeNo'.
   * 
   * @return the value of the requested field
   */
  public int getRouteNo() {
    return getInteger("routeNo");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'goodsRecipient'.
   * 
   * @return the value of the requested field
   */
  public SelectableCustomer getGoodsRecipient() {
    return getReference(SelectableCustomer.class, "goodsRecipient");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'goodsRecipientDescr'.
   * 
   * @return the value of the requested field
   */
  public SelectableCustomer getGoodsRecipientDescr() {
    return getReference(SelectableCustomer.class, "goodsRecipientDescr");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'deadlineComplProcess'.
   * 
   * @return the value of the requested field
   */
  public AbasDate getDeadlineComplProcess() {
    return getDate("deadlineComplProcess");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'invoiceAmt'.
   * 
   * @return the value of the requested field
   */
  public BigDecimal getInvoiceAmt() {
    return getBigDecimal("invoiceAmt");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'revProductGrp'.
   * 
   * @return the value of the requested field
   */
  public ProductGroup getRevProductGrp() {
    return getReference(ProductGroup.class, "revProductGrp");
  }
     
    /**
     * Ties this class to group 28 of database 3 through the annotation numbers, not through the class
     * name. Changing either number points every getter below at another group. The quoting flags are
     * declared here and not checked anywhere in this file.
     */
    /**
     * Each getter reads exactly one field, named by its string key. That key is what links the
     * method to stored data. Renaming a method leaves the data untouched, but editing a key string
     * changes which field is read.
     */
    public String getMessageFrom()
    {
        return getString("messageFrom");
    }
    

    public String getCustCode()
    {
        return getString("custCode");
    }
    

    public String getResponsOperator()
    {
        return getString("responsOperator");
    }
    

    public BigDecimal getDeductDiscountAmt()
    {
        return getBigDecimal("deductDiscountAmt");
    }
    

    /**
     * The reference type is the Selectable interface, so the returned object is typed by that
     * interface and not by a concrete ship order class.
     */
    public de.dalrivex.erp.db.schema.shiporder.SelectableShipOrder getShipOrder()
    {
        return getReference(SelectableShipOrder.class, "shipOrder");
    }
    

    /**
     * The delivery note type comes from the raw string, whereas the return reason below is
     * resolved by reference id.
     */
    public de.dalrivex.erp.common.type.enums.EnumPackingSlipType getDeliveryNoteType()
    {
        // fromInternal receives the raw stored value from getRawString, not the string getString
        // would return. So the internal code is what has to match an enum constant.
        return EnumPackingSlipType.fromInternal(getRawString("deliveryNoteType"));
    }
    

    public de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason getPackingSlipReturnReason()
    {
        // The UserEnum getters resolve their value from the id returned by getRefFieldIdValue,
        // with the flag always passed as false. The Enum getters instead parse the raw field
        // string through fromInternal. Switching a getter from one form to the other changes what
        // the lookup is based on.
        return UserEnumPackingSlipReturnReason.valueOf(_getDelegatee().getRefFieldIdValue("packingSlipReturnReason", false));
    }
    

    /**
     * getSent and isSent read the same key, so callers following either the get or the is naming
     * style see one value. If the key changes, change both methods together.
     */
    public boolean getSent()
    {
        return getBoolean("sent");
    }
    
    /**
     * Same key as getSent. Every boolean field in this class has such a pair, and the two methods
     * of a pair must keep reading the same key.
     */
    public boolean isSent()
    {
        return getBoolean("sent");
    }
    

    public String getEDIUnloadPt()
    {
        return getString("EDIUnloadPt");
    }
    

    public String getEDIUnloadPtA()
    {
        return getString("EDIUnloadPtA");
    }
    

    public String getPlant()
    {
        return getString("plant");
    }
    

    public String getPlantAlias()
    {
        return getString("plantAlias");
    }
    

    public de.dalrivex.erp.db.schema.vendor.SelectableVendor getForwarder()
    {
        return getReference(SelectableVendor.class, "forwarder");
    }
    

    /**
     * The Descr getters read their own key and return the same type as their base getter. Their
     * value is not derived from the base reference, so the two can differ.
     */
    public de.dalrivex.erp.db.schema.vendor.SelectableVendor getForwarderDescr()
    {
        return getReference(SelectableVendor.class, "forwarderDescr");
    }
    

    /**
     * Typed as SelectableCustomer. Compare getCompanyARAP, which returns Customer.
     */
    public de.dalrivex.erp.db.schema.customer.SelectableCustomer getExtServiceProv()
    {
        return getReference(SelectableCustomer.class, "extServiceProv");
    }
    

    public String getPackSlipNoESP()
    {
        return getString("packSlipNoESP");
    }
    

    public AbasDate getPackSlipDateESP()
    {
        return getDate("packSlipDateESP");
    }
    

    public String getCustProductNo()
    {
        return getString("custProductNo");
    }
    

    public String getCustProductNoAlias()
    {
        return getString("custProductNoAlias");
    }
    

    public String getGlobalTradeItemNo()
    {
        return getString("globalTradeItemNo");
    }
    

    public String getRefCode()
    {
        return getString("refCode");
    }
    

    public String getIdentity()
    {
        return getString("identity");
    }
    

    public String getDelivSchedLastNo()
    {
        return getString("delivSchedLastNo");
    }
    

    public de.dalrivex.erp.db.schema.company.Summary getShipType()
    {
        return getReference(Summary.class, "shipType");
    }
    

    public de.dalrivex.erp.db.schema.company.Summary getShipTypeDescr()
    {
        return getReference(Summary.class, "shipTypeDescr");
    }
    

    public String getPriceAgreeNo()
    {
        return getString("priceAgreeNo");
    }
    

    public AbasDate getTransDateEDI()
    {
        return getDate("transDateEDI");
    }
    

    public String getClosingPONo()
    {
        return getString("closingPONo");
    }
    

    public BigDecimal getNetWeight()
    {
        return getBigDecimal("netWeight");
    }
    

    /**
     * netWeight and netWeigth are two distinct keys, each read by its own getter. Because the key
     * must match the stored field name letter for letter, aligning the spelling would make one of
     * the two values unreachable.
     */
    public BigDecimal getNetWeigth()
    {
        return getBigDecimal("netWeigth");
    }
    

    /**
     * grossWeigthEDI and grossWeigth are separate keys with the same spelling rule as netWeigth.
     * Neither getter is computed from the net weight.
     */
    public BigDecimal getGrossWeigthEDI()
    {
        return getBigDecimal("grossWeigthEDI");
    }
    

    public BigDecimal getGrossWeigth()
    {
        return getBigDecimal("grossWeigth");
    }
    

    public String getLocCust()
    {
        return getString("locCust");
    }
    

    public String getConsumptionPlace()
    {
        return getString("consumptionPlace");
    }
    

    public de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing getProcessingObject()
    {
        return getReference(SelectableEDIProcessing.class, "processingObject");
    }
    

    public AbasDate getUpdated()
    {
        return getDate("updated");
    }
    

    public String getCommGrp()
    {
        return getString("commGrp");
    }
    

    /**
     * Typed as Sales, the same type this class is quoted against in its implements list.
     */
    public de.dalrivex.erp.db.schema.sales.Sales getCancelationPartnerTrans()
    {
        // The cancellation partner is read as a plain reference. Nothing here checks that it
        // differs from this record.
        return getReference(Sales.class, "cancelationPartnerTrans");
    }
    

    public boolean getComm()
    {
        return getBoolean("comm");
    }
    
    public boolean isComm()
    {
        return getBoolean("comm");
    }
    

    public boolean getInvoiceProcess()
    {
        return getBoolean("invoiceProcess");
    }
    
    public boolean isInvoiceProcess()
    {
        return getBoolean("invoiceProcess");
    }
    

    public boolean getPostProcess()
    {
        return getBoolean("postProcess");
    }
    
    public boolean isPostProcess()
    {
        return getBoolean("postProcess");
    }
    

    public boolean getNoCarryOver()
    {
        return getBoolean("noCarryOver");
    }
    
    public boolean isNoCarryOver()
    {
        return getBoolean("noCarryOver");
    }
    

    public boolean getCalcGrossAmt()
    {
        return getBoolean("calcGrossAmt");
    }
    
    public boolean isCalcGrossAmt()
    {
        return getBoolean("calcGrossAmt");
    }
    

    public String getOrderNo()
    {
        return getString("orderNo");
    }
    

    /**
     * The suggested engineer and its Descr variant read separate keys, both typed EmployeeRole.
     */
    public de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole getSuggEngineer()
    {
        return getReference(EmployeeRole.class, "suggEngineer");
    }
    

    public de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole getSuggEngineerDescr()
    {
        return getReference(EmployeeRole.class, "suggEngineerDescr");
    }
    

    public AbasDate getDeadlinePref()
    {
        return getDate("deadlinePref");
    }
    

    public de.dalrivex.erp.db.schema.company.Summary getProcessType()
    {
        return getReference(Summary.class, "processType");
    }
    

    /**
     * Differs from getProcessType, which returns a Summary reference. This getter returns the enum
     * resolved from the processTypeEnum id.
     */
    public de.dalrivex.erp.db.schema.enums.UserEnumSalesProcessType getProcessTypeEnum()
    {
        return UserEnumSalesProcessType.valueOf(_getDelegatee().getRefFieldIdValue("processTypeEnum", false));
    }
    
   
    public de.dalrivex.erp.db.schema.sales.PackingSlip getLastPackSlip()
    {
        return getReference(PackingSlip.class, "lastPackSlip");
    }
    

    /**
     * The application type and its Descr variant are separate keys, both typed AssignmentType.
     */
    public de.dalrivex.erp.db.schema.serviceassignment.AssignmentType getApplicationType()
    {
        return getReference(AssignmentType.class, "applicationType");
    }
    

    public de.dalrivex.erp.db.schema.serviceassignment.AssignmentType getApplicationTypeDescr()
    {
        return getReference(AssignmentType.class, "applicationTypeDescr");
    }
    

    /**
     * The service cause and its Descr variant are separate keys of the same type.
     */
    public de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCause getServiceCause()
    {
        return getReference(ServiceRequestCause.class, "serviceCause");
    }
    

    public de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCause getServiceCauseDescr()
    {
        return getReference(ServiceRequestCause.class, "serviceCauseDescr");
    }
    

    /**
     * The suggested service product and its Descr variant are separate keys.
     */
    public de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct getSuggServiceProd()
    {
        return getReference(ServiceProduct.class, "suggServiceProd");
    }
    

    public de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct getSuggServiceProdDescr()
    {
        return getReference(ServiceProduct.class, "suggServiceProdDescr");
    }
    

    public boolean getReview()
    {
        return getBoolean("review");
    }
    
    public boolean isReview()
    {
        return getBoolean("review");
    }
    

    public boolean getPrnt()
    {
        return getBoolean("prnt");
    }
    
    public boolean isPrnt()
    {
        return getBoolean("prnt");
    }
    

    public String getTaxNo()
    {
        return getString("taxNo");
    }
    

    public String getARAPTaxNo()
    {
        return getString("ARAPTaxNo");
    }
    

    public String getStartTextFile()
    {
        return getString("startTextFile");
    }
    

    /**
     * The free text is written into the given writer, and that same writer is returned for
     * chaining. Any IOException raised while writing propagates to the caller.
     */
    public java.io.Writer getStartFreeText(java.io.Writer writer) throws IOException
    {
        return getFreeText("startFreeText", writer);
    }
    

    /**
     * Reads the startFreeTextNamedType key. It is a different field from startFreeText even though
     * both go through getFreeText.
     */
    public java.io.Writer getStartFreeTextNamedType(java.io.Writer writer) throws IOException
    {
        return getFreeText("startFreeTextNamedType", writer);
    }
    

    public de.dalrivex.erp.db.schema.company.Summary getStartShortText()
    {
        return getReference(Summary.class, "startShortText");
    }
    

    public String getStartText()
    {
        return getString("startText");
    }
    

    public String getClosingTextFile()
    {
        return getString("closingTextFile");
    }
    

    public java.io.Writer getClosingFreeText(java.io.Writer writer) throws IOException
    {
        return getFreeText("closingFreeText", writer);
    }
    

    public java.io.Writer getClosingFreeTextNamedType(java.io.Writer writer) throws IOException
    {
        return getFreeText("closingFreeTextNamedType", writer);
    }
    

    public de.dalrivex.erp.db.schema.company.Summary getClosingShortText()
    {
        return getReference(Summary.class, "closingShortText");
    }
    

    public String getClosingText()
    {
        return getString("closingText");
    }
    

    public de.dalrivex.erp.db.schema.company.Summary getEmailText()
    {
        return getReference(Summary.class, "emailText");
    }
    

    public java.io.Writer getEmailFreeText(java.io.Writer writer) throws IOException
    {
        return getFreeText("emailFreeText", writer);
    }
    

    /**
     * The key here is emailNamedType, without FreeText in it, unlike the start and closing
     * NamedType keys.
     */
    public java.io.Writer getEmailNamedType(java.io.Writer writer) throws IOException
    {
        return getFreeText("emailNamedType", writer);
    }
    

    public String getCode()
    {
        return getString("code");
    }
    

    public String getComments()
    {
        return getString("comments");
    }
    

    /**
     * The fields ending in 2 form a second address block read from their own keys. An empty value
     * in this block does not fall back to addr, street or the other unsuffixed fields.
     */
    public String getAddr2()
    {
        return getString("addr2");
    }
    

    public String getStreet2()
    {
        return getString("street2");
    }
    

    public String getCtryCode2()
    {
        return getString("ctryCode2");
    }
    

    /**
     * Reads stateOfTaxOffice2. This is independent of getStateOfTaxOffice, which reads the
     * unsuffixed key.
     */
    public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getStateOfTaxOffice2()
    {
		return getReference(
				RegionCountryEconomicArea.class, "stateOfTaxOffice2");
    }
    

    public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getStateOfTaxOfficeDescr2()
    {
		return getReference(
				RegionCountryEconomicArea.class, "stateOfTaxOfficeDescr2");
    }
    

    public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getRegion2()
    {
		return getReference(
				RegionCountryEconomicArea.class, "region2");
    }
    

    public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getRegionDescr2()
    {
		return getReference(
				RegionCountryEconomicArea.class, "regionDescr2");
    }
    

    public String getZipCode2()
    {
        return getString("zipCode2");
    }
    

    public String getTown2()
    {
        return getString("town2");
    }
    

    /**
     * Longitude and latitude of the second address come back as BigDecimal. No scale or rounding
     * is applied in this getter.
     */
    public BigDecimal getLongitude2()
    {
        return getBigDecimal("longitude2");
    }
    

    public BigDecimal getLatitude2()
    {
        return getBigDecimal("latitude2");
    }
    

    public String getAddress2()
    {
        return getString("address2");
    }
    

    public String getPhoneNo2()
    {
        return getString("phoneNo2");
    }
    

    public String getCellPhoneNo2()
    {
        return getString("cellPhoneNo2");
    }
    

    public String getEmailAddr2()
    {
        return getString("emailAddr2");
    }
    

    public String getFaxNo2()
    {
        return getString("faxNo2");
    }
    

    public String getVATIdno()
    {
        return getString("VATIdno");
    }
    

    /**
     * region and regionDescr are separate keys. The suffixed region2 pair belongs to the second
     * address block.
     */
    public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getRegion()
    {
		return getReference(
				RegionCountryEconomicArea.class, "region");
    }
    

    public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getRegionDescr()
    {
		return getReference(
				RegionCountryEconomicArea.class, "regionDescr");
    }
    

    public de.dalrivex.erp.common.type.enums.EnumCountryType getCtryType()
    {
        return EnumCountryType.fromInternal(getRawString("ctryType"));
    }
    

    /**
     * getCtryType and getCtryTypeEnum decode two different keys with the same enum. The results
     * are not guaranteed to agree.
     */
    public de.dalrivex.erp.common.type.enums.EnumCountryType getCtryTypeEnum()
    {
        return EnumCountryType.fromInternal(getRawString("ctryTypeEnum"));
    }
    

    public String getMasterDataComment()
    {
        return getString("masterDataComment");
    }
    

    public String getUnloadPtInfo()
    {
        return getString("unloadPtInfo");
    }
    

    public String getUnloadPt()
    {
        return getString("unloadPt");
    }
    

    public String getShippingType()
    {
        return getString("shippingType");
    }
    

    /**
     * Decoded from the raw stored value through the payment subset enum.
     */
    public de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset getMethodOfPaymt()
    {
        return EnumMethodsOfPaymentSubset.fromInternal(getRawString("methodOfPaymt"));
    }
    

    /**
     * Returned as a primitive int, so callers cannot tell an unset value from whatever getInteger
     * yields for it.
     */
    public int getINTRASTAT()
    {
        return getInteger("INTRASTAT");
    }
    

    public de.dalrivex.erp.db.schema.company.Summary getNatureOfBusiness()
    {
        return getReference(Summary.class, "natureOfBusiness");
    }
    

    public de.dalrivex.erp.db.schema.company.Summary getNatureOfBusinessDescr()
    {
        return getReference(Summary.class, "natureOfBusinessDescr");
    }
    

    public de.dalrivex.erp.db.schema.enums.UserEnumCSStatus getCSStatus()
    {
        // Reads CSStatus. getCSStatus2 uses the same enum on the CSStatus2 key, and the two are
        // independent.
        return UserEnumCSStatus.valueOf(_getDelegatee().getRefFieldIdValue("CSStatus", false));
                
    }
    
   public String getHashAddr()
    {
        return getString("hashAddr");
    }
    
   
    /**
     * Second status key, decoded in the same way as CSStatus.
     */
    public de.dalrivex.erp.db.schema.enums.UserEnumCSStatus getCSStatus2()
    {
        return UserEnumCSStatus.valueOf(_getDelegatee().getRefFieldIdValue("CSStatus2", false));
                
    }
    
   public String getHashAddr2()
    {
        return getString("hashAddr2");
    }
    
   
    public de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel getTranspMode()
    {
        return UserEnumATLASBefoerderungsmittel.valueOf(_getDelegatee().getRefFieldIdValue("transpMode", false));
    }
    

    /**
     * transpMode and transpModeCode are decoded by the same UserEnum from separate keys. Each
     * depends only on its own field's reference id.
     */
    public de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel getTranspModeCode()
    {
        return UserEnumATLASBefoerderungsmittel.valueOf(_getDelegatee().getRefFieldIdValue("transpModeCode", false));
        
    }
    

    public de.dalrivex.erp.db.schema.company.Summary getStatMethod()
    {
        return getReference(Summary.class, "statMethod");
    }
    

    public String getBorderPort()
    {
        return getString("borderPort");
    }
    

    public int getBorderDistance()
    {
        return getInteger("borderDistance");
    }
    

    public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getDestDispatchCtry()
    {
		// The destination and dispatch country and its Descr variant read separate keys.
		return getReference(
				RegionCountryEconomicArea.class, "destDispatchCtry");
    }
    

    public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getDestDispatchCtryDescr()
    {
		return getReference(
				RegionCountryEconomicArea.class, "destDispatchCtryDescr");
    }
    

    public String getAcctTransNo()
    {
        return getString("acctTransNo");
    }
    

    public String getEntText()
    {
        return getString("entText");
    }
    

    public boolean getCustIdNoCustPriceGrp()
    {
        return getBoolean("custIdNoCustPriceGrp");
    }
    
    public boolean isCustIdNoCustPriceGrp()
    {
        return getBoolean("custIdNoCustPriceGrp");
    }
    

    /**
     * Typed as Customer rather than SelectableCustomer, unlike extServiceProv.
     */
    public de.dalrivex.erp.db.schema.customer.Customer getCompanyARAP()
    {
        return getReference(Customer.class, "companyARAP");
    }
    

    public boolean getPostPackSlipInvoice()
    {
        return getBoolean("postPackSlipInvoice");
    }
    
    public boolean isPostPackSlipInvoice()
    {
        return getBoolean("postPackSlipInvoice");
    }
    

    public de.dalrivex.erp.db.schema.transaction.ProjectHeader getHeadProject()
    {
        return getReference(ProjectHeader.class, "headProject");
    }
    

    public de.dalrivex.erp.db.schema.transaction.ProjectHeader getSuggProject()
    {
        // suggProject and suggProjectDescr are separate keys. headProject is a third key of the
        // same type.
        return getReference(ProjectHeader.class, "suggProject");
    }
    

    public de.dalrivex.erp.db.schema.transaction.ProjectHeader getSuggProjectDescr()
    {
        return getReference(ProjectHeader.class, "suggProjectDescr");
    }
    

    public String getAddr()
    {
        return getString("addr");
    }
    

    public String getStreet()
    {
        return getString("street");
    }
    

    public String getCtryCode()
    {
        return getString("ctryCode");
    }
    

    public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getStateOfTaxOffice()
    {
		return getReference(
				RegionCountryEconomicArea.class, "stateOfTaxOffice");
    }
    

    public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getStateOfTaxOfficeDescr()
    {
		return getReference(
				RegionCountryEconomicArea.class, "stateOfTaxOfficeDescr");
    }
    

    /**
     * Returned as int. This getter does not apply the value to any other field.
     */
    public int getCountDecPlaces()
    {
        return getInteger("countDecPlaces");
    }
    

    public String getZipCode()
    {
        return getString("zipCode");
    }
    

    public String getTown()
    {
        return getString("town");
    }
    

    public BigDecimal getLongitude()
    {
        return getBigDecimal("longitude");
    }
    

    public BigDecimal getLatitude()
    {
        return getBigDecimal("latitude");
    }
    

    public String getAddress()
    {
        return getString("address");
    }
    

    public String getPhoneNo()
    {
        return getString("phoneNo");
    }
    

    public String getCellPhoneNo()
    {
        return getString("cellPhoneNo");
    }
    

    public String getEmailAddr()
    {
        return getString("emailAddr");
    }
    

    public String getFaxNo()
    {
        return getString("faxNo");
    }
    

    public boolean getEbillingok()
    {
        return getBoolean("ebillingok");
    }
    
    public boolean isEbillingok()
    {
        return getBoolean("ebillingok");
    }
    

    public String getEbillingmail()
    {
        return getString("ebillingmail");
    }
    

    public de.dalrivex.erp.db.schema.location.SelectableLocation getRelocLoc()
    {
        // Both location getters return SelectableLocation from their own keys.
        return getReference(SelectableLocation.class, "relocLoc");
    }
    

    public de.dalrivex.erp.db.schema.location.SelectableLocation getRelocLocDescr()
    {
        return getReference(SelectableLocation.class, "relocLocDescr");
    }
    

    public de.dalrivex.erp.db.schema.warehouse.WarehouseGroup getNewWhGrpReloc()
    {
        // Each of the relocation and suggestion warehouse group getters reads its own key. The
        // Descr keys are not derived from the base ones.
        return getReference(WarehouseGroup.class, "newWhGrpReloc");
    }
    

    public de.dalrivex.erp.db.schema.warehouse.WarehouseGroup getNewWhGrpRelocDescr()
    {
        return getReference(WarehouseGroup.class, "newWhGrpRelocDescr");
    }
    

    public de.dalrivex.erp.db.schema.warehouse.WarehouseGroup getSuggWarehGrp()
    {
        return getReference(WarehouseGroup.class, "suggWarehGrp");
    }
    

    public de.dalrivex.erp.db.schema.warehouse.WarehouseGroup getSuggWarehGrpDescr()
    {
        return getReference(WarehouseGroup.class, "suggWarehGrpDescr");
    }
    

    public String getDATEVDoc()
    {
        return getString("DATEVDoc");
    }
    

    /**
     * Returned as a primitive int, like the other integer fields in this class.
     */
    public int getDATEVConsecutiveNo()
    {
        return getInteger("DATEVConsecutiveNo");
    }
    

    /**
     * Read through getDate, so the value is an AbasDate, the same type as the other date fields
     * here.
     */
    public AbasDate getDATEVTimeStamp()
    {
        return getDate("DATEVTimeStamp");
    }
    

    /**
     * docNo and attachDoc both return SelectableSales, which this class also implements.
     */
    public de.dalrivex.erp.db.schema.sales.SelectableSales getDocNo()
    {
        return getReference(SelectableSales.class, "docNo");
    }
    

    public de.dalrivex.erp.db.schema.sales.SelectableSales getAttachDoc()
    {
        return getReference(SelectableSales.class, "attachDoc");
    }
    

    public boolean getAttachDocWithSupplItem()
    {
        return getBoolean("attachDocWithSupplItem");
    }
    
    public boolean isAttachDocWithSupplItem()
    {
        return getBoolean("attachDocWithSupplItem");
    }
    

    public boolean getUpdateValuesOnSave()
    {
        return getBoolean("updateValuesOnSave");
    }
    
    public boolean isUpdateValuesOnSave()
    {
        return getBoolean("updateValuesOnSave");
    }
    

    public String getKeyWord()
    {
        return getString("keyWord");
    }
    

    public String getDiscountGrp()
    {
        return getString("discountGrp");
    }
    

    public String getPricingGrp()
    {
        return getString("pricingGrp");
    }
    

    public String getOrigPackSlipNo()
    {
        return getString("origPackSlipNo");
    }
    

    public boolean getCorpGrp()
    {
        return getBoolean("corpGrp");
    }
    
    public boolean isCorpGrp()
    {
        return getBoolean("corpGrp");
    }
    

    public boolean getPostedGroupInt()
    {
        return getBoolean("postedGroupInt");
    }
    
    public boolean isPostedGroupInt()
    {
        return getBoolean("postedGroupInt");
    }
    

    public de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany getAffilCompany()
    {
        // affilCompany and affilCompanyDescr read separate keys of the same type.
        return getReference(AffiliatedCompany.class, "affilCompany");
    }
    

    public de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany getAffilCompanyDescr()
    {
        return getReference(AffiliatedCompany.class, "affilCompanyDescr");
    }
    

    /**
     * Parsed from the raw string by fromInternal, following the same rule as the other Enum
     * getters.
     */
    public de.dalrivex.erp.common.type.enums.EnumVATEntryType getVATEntType()
    {
        return EnumVATEntryType.fromInternal(getRawString("VATEntType"));
    }
    

    /**
     * Single reference to the business transaction type. It has no Descr counterpart in this
     * class.
     */
    public de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType getBusinessTrans()
    {
        return getReference(BusinessTransactionType.class, "businessTrans");
    }
    

    public boolean getTransLock()
    {
        return getBoolean("transLock");
    }
    
    public boolean isTransLock()
    {
        return getBoolean("transLock");
    }
    

    public de.dalrivex.erp.db.schema.account.Account getCashAcct()
    {
        // cashAcct and cashAcctDescr read separate keys, both typed as Account.
        return getReference(Account.class, "cashAcct");
    }
    

    public de.dalrivex.erp.db.schema.account.Account getCashAcctDescr()
    {
        return getReference(Account.class, "cashAcctDescr");
    }
    

    public String getJournalCodeEnt()
    {
        return getString("journalCodeEnt");
    }
    

    public boolean getPayLock()
    {
        return getBoolean("payLock");
    }
    
    public boolean isPayLock()
    {
        return getBoolean("payLock");
    }
    

    public de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor getPayDistrib()
    {
        // payDistrib and payDistribDescr follow the base and Descr pattern on separate keys.
        return getReference(PaymentDistributor.class, "payDistrib");
    }
    

    public de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor getPayDistribDescr()
    {
        return getReference(PaymentDistributor.class, "payDistribDescr");
    }
    

    public boolean getDeadlineMaintManual()
    {
        return getBoolean("deadlineMaintManual");
    }
    
    public boolean isDeadlineMaintManual()
    {
        return getBoolean("deadlineMaintManual");
    }
    

    public de.dalrivex.erp.db.schema.bankdata.BankDetails getFirstBankDet()
    {
        return getReference(BankDetails.class, "firstBankDet");
    }
    

    /**
     * firstBankDet, bankDet and intBankDet are three separate keys of the same type. None is
     * computed from another.
     */
    public de.dalrivex.erp.db.schema.bankdata.BankDetails getBankDet()
    {
        return getReference(BankDetails.class, "bankDet");
    }
    

    public String getPayFormRef()
    {
        return getString("payFormRef");
    }
    

    public String getParticipNoPayForm()
    {
        return getString("participNoPayForm");
    }
    

    public String getPayFormCheckDigit()
    {
        return getString("payFormCheckDigit");
    }
    

    public String getCodingRowPayForm()
    {
        return getString("codingRowPayForm");
    }
    

    public String getPurposeUse()
    {
        return getString("purposeUse");
    }
    

	/**
	 * Same pattern as the other string getters: one key, read as a string.
	 */
	public String getAddText() {
		return getString("addText");
	}
    

    public boolean getExRateFixed()
    {
        return getBoolean("exRateFixed");
    }
    
    public boolean isExRateFixed()
    {
        return getBoolean("exRateFixed");
    }
    

    public de.dalrivex.erp.db.schema.account.Account getContraAcct()
    {
        // Contra account reference. It is read independently of cashAcct.
        return getReference(Account.class, "contraAcct");
    }
    

    public de.dalrivex.erp.db.schema.bankdata.BankDetails getIntBankDet()
    {
        return getReference(BankDetails.class, "intBankDet");
    }
    

    public de.dalrivex.erp.db.schema.enums.UserEnumATLASBeteiligtenkonstellation getATLASParticipConst()
    {
        return UserEnumATLASBeteiligtenkonstellation.valueOf(_getDelegatee().getRefFieldIdValue("ATLASParticipConst", false));
        
    }
    

    /**
     * The Alias variant reads ATLASParticipConstAlias through the same id-based lookup as
     * getATLASParticipConst.
     */
    public de.dalrivex.erp.db.schema.enums.UserEnumATLASBeteiligtenkonstellation getATLASParticipConstAlias()
    {
        return UserEnumATLASBeteiligtenkonstellation.valueOf(_getDelegatee().getRefFieldIdValue("ATLASParticipConstAlias", false));
        
    }

	/**
	 * Read-only accessor over one record of the Sales database, group ServiceOrder. Every getter reads
	 * one stored field by its name string and converts it. Nothing is computed or cached here, so each
	 * call reads the field again. The name strings are checked only at run time, not by the compiler.
	 * A misspelt string still compiles, and renaming a method must leave its string unchanged.
	 */
	public AbasDate getATLASDepartureTime() {
		return this.getDate("ATLASDepartureTime");
	}

	/**
	 * Boolean fields come with both a get and an is form that read the same field name. When
	 * editing either, keep the two strings identical, or the two forms will silently report
	 * different fields. Both return a primitive, so callers never see null.
	 */
	public boolean getSchedSalesOrderRel() {
		return this.getBoolean("schedSalesOrderRel");
	}

	public boolean isSchedSalesOrderRel() {
		return this.getBoolean("schedSalesOrderRel");
	}

	/**
	 * Read as a primitive int, so callers always get a number, never null.
	 */
	public int getPackMatDelivQty() {
		return this.getInteger("packMatDelivQty");
	}

	public String getATLASNote() {
		return this.getString("ATLASNote");
	}

	public String getATLASNote2() {
		return this.getString("ATLASNote2");
	}

	public String getATLASNote3() {
		return this.getString("ATLASNote3");
	}

	public String getATLASNote4() {
		return this.getString("ATLASNote4");
	}

	public String getATLASNote5() {
		return this.getString("ATLASNote5");
	}

	public String getATLASRegistNo() {
		return this.getString("ATLASRegistNo");
	}

	/**
	 * Reference to another record, typed by the class passed in. The field name and the target
	 * class must agree with the stored field's reference type.
	 */
	public RegionCountryEconomicArea getTranspMeansNational() {
		return this.getReference(RegionCountryEconomicArea.class, "transpMeansNational");
	}

	/**
	 * User enums are resolved from the field's reference id through the delegatee, with false as
	 * the second argument for every such field in this class. Built-in enums further down go
	 * through fromInternal on the raw string instead. The two paths take different inputs and are
	 * not interchangeable for a field.
	 */
	public UserEnumATLASBefoerderungsmittel getTranspModeBord() {
		return UserEnumATLASBefoerderungsmittel.valueOf(this._getDelegatee().getRefFieldIdValue("transpModeBord", false));
	}

	/**
	 * transpModeBord and transpModeBordCode are separate fields that resolve to the same enum
	 * type. This class derives neither from the other, and the same holds for the ATLASProc pairs
	 * below.
	 */
	public UserEnumATLASBefoerderungsmittel getTranspModeBordCode() {
		return UserEnumATLASBefoerderungsmittel.valueOf(this._getDelegatee().getRefFieldIdValue("transpModeBordCode", false));
	}

	public String getTownIncoterm() {
		return this.getString("townIncoterm");
	}

	public UserEnumATLASVerfAngemeldet getATLASProcDeclared() {
		return UserEnumATLASVerfAngemeldet.valueOf(this._getDelegatee().getRefFieldIdValue("ATLASProcDeclared", false));
	}

	public UserEnumATLASVerfAngemeldet getATLASProcDeclaredCode() {
		return UserEnumATLASVerfAngemeldet.valueOf(this._getDelegatee().getRefFieldIdValue("ATLASProcDeclaredCode", false));
	}

	public UserEnumATLASVerfVorangegangenes getATLASProcPrev() {
		return UserEnumATLASVerfVorangegangenes.valueOf(this._getDelegatee().getRefFieldIdValue("ATLASProcPrev", false));
	}

	public UserEnumATLASVerfVorangegangenes getATLASProcPrevCode() {
		return UserEnumATLASVerfVorangegangenes.valueOf(this._getDelegatee().getRefFieldIdValue("ATLASProcPrevCode", false));
	}

	public UserEnumATLASVerfWeiteres getATLASProcNext() {
		return UserEnumATLASVerfWeiteres.valueOf(this._getDelegatee().getRefFieldIdValue("ATLASProcNext", false));
	}

	public UserEnumATLASVerfWeiteres getATLASProcNextCode() {
		return UserEnumATLASVerfWeiteres.valueOf(this._getDelegatee().getRefFieldIdValue("ATLASProcNextCode", false));
	}

	public UserEnumATLASArtGrenzUebAktFoerdermittel getTranspMeansBord() {
		return UserEnumATLASArtGrenzUebAktFoerdermittel.valueOf(this._getDelegatee().getRefFieldIdValue("transpMeansBord", false));
	}

	public UserEnumATLASArtGrenzUebAktFoerdermittel getTranspMeansBordCodeType() {
		return UserEnumATLASArtGrenzUebAktFoerdermittel.valueOf(this._getDelegatee().getRefFieldIdValue("transpMeansBordCodeType", false));
	}
	
	/**
	 * Unlike the neighbouring Code getters, this field is read as a plain string, not as an enum.
	 * The enum of this enum type is read from transpMeansBordCodeType above, so changing either
	 * getter's return type changes how its field is read.
	 */
	public String getTranspMeansBordCode() {
		return getString("transpMeansBordCode");
	}

	public boolean getATLASWithPackSlip() {
		return this.getBoolean("ATLASWithPackSlip");
	}

	public boolean isATLASWithPackSlip() {
		return this.getBoolean("ATLASWithPackSlip");
	}

	public PackageNumbers getPackNoRef() {
		return this.getReference(PackageNumbers.class, "packNoRef");
	}

	public BigDecimal getProbability() {
		return this.getBigDecimal("probability");
	}

	public boolean getFileOpportunity() {
		return this.getBoolean("fileOpportunity");
	}

	public boolean isFileOpportunity() {
		return this.getBoolean("fileOpportunity");
	}

	public UserEnumRefusalReason getRefusalReason() {
		return UserEnumRefusalReason.valueOf(this._getDelegatee().getRefFieldIdValue("refusalReason", false));
	}

	public AbasDate getDataValidFrom() {
		return this.getDate("dataValidFrom");
	}

	public AbasDate getDataValidUntil() {
		return this.getDate("dataValidUntil");
	}

	public AbasDate getSalesOrderDate() {
		return this.getDate("salesOrderDate");
	}

	public boolean getInternalLock() {
		return this.getBoolean("internalLock");
	}

	public boolean isInternalLock() {
		return this.getBoolean("internalLock");
	}

	public SEPADirectDebitMandateSales getSepaMandate() {
		return this.getReference(SEPADirectDebitMandateSales.class, "sepaMandate");
	}

	public boolean getSumPosInEnt() {
		return this.getBoolean("sumPosInEnt");
	}

	public boolean isSumPosInEnt() {
		return this.getBoolean("sumPosInEnt");
	}

	public int getAddPackMatDelivQty() {
		return this.getInteger("addPackMatDelivQty");
	}

	public BigDecimal getAddNetWeight() {
		return this.getBigDecimal("addNetWeight");
	}

	public BigDecimal getAddGrossWeight() {
		return this.getBigDecimal("addGrossWeight");
	}

	public OITransaction getIOState() {
		return this.getReference(OITransaction.class, "IOState");
	}

	public de.dalrivex.erp.db.schema.entry.Entry getInvPost() {
		return this.getReference(de.dalrivex.erp.db.schema.entry.Entry.class, "invPost");
	}

	public String getOwnVATIdno() {
		return this.getString("ownVATIdno");
	}

	/**
	 * The four totals are separate stored fields. Nothing here derives gross from net or one
	 * variant from another, so a change to one getter does not affect the others.
	 */
	public BigDecimal getTotalGrossAmt() {
		return this.getBigDecimal("totalGrossAmt");
	}

	public BigDecimal getTotalGrossAmtDom() {
		return this.getBigDecimal("totalGrossAmtDom");
	}

	public BigDecimal getTotalNetAmt() {
		return this.getBigDecimal("totalNetAmt");
	}

	public BigDecimal getTotalNetAmtDom() {
		return this.getBigDecimal("totalNetAmtDom");
	}

	public String getVoucherCode() {
		return this.getString("voucherCode");
	}

	public boolean getNewPackPlan() {
		return this.getBoolean("newPackPlan");
	}

	public boolean isNewPackPlan() {
		return this.getBoolean("newPackPlan");
	}

	public EntryTemplateDownPaymentInvoice getEntTemplate() {
		return this.getReference(EntryTemplateDownPaymentInvoice.class, "entTemplate");
	}

	public DocumentTypes getTypeOfDocumentInPrint() {
		return this.getReference(DocumentTypes.class, "typeOfDocumentInPrint");
	}

	public SelectableDocument getDoc() {
		return this.getReference(SelectableDocument.class, "doc");
	}

	public ReturnsDocument getReturnsDocument() {
		return this.getReference(ReturnsDocument.class, "returnsDocument");
	}

	public String getBarCode() {
		return this.getString("barCode");
	}

	public String getDragAndDropSubject() {
		return this.getString("dragAndDropSubject");
	}

	public String getReturnsDocBarCode() {
		return this.getString("returnsDocBarCode");
	}

	public String getDocumentsAppURL() {
		return this.getString("documentsAppURL");
	}

	public DocumentTypes getDragAndDropDocumentType() {
		return this.getReference(DocumentTypes.class, "dragAndDropDocumentType");
	}

	public UserEnumDnDDocumentTypesSAQuotation getDocumentTypeSAQuotation() {
		return UserEnumDnDDocumentTypesSAQuotation.valueOf(this._getDelegatee().getRefFieldIdValue("documentTypeSAQuotation", false));
	}

	public UserEnumDnDDocumentTypesSAOrder getDocumentTypeSAOrder() {
		return UserEnumDnDDocumentTypesSAOrder.valueOf(this._getDelegatee().getRefFieldIdValue("documentTypeSAOrder", false));
	}

	public UserEnumDnDDocumentTypesSAPackingSlip getDocumentTypeSADeliveryNote() {
		return UserEnumDnDDocumentTypesSAPackingSlip.valueOf(this._getDelegatee().getRefFieldIdValue("documentTypeSADeliveryNote", false));
	}

	public UserEnumDnDDocumentTypesSAInvoice getDocumentTypeSAInvoice() {
		return UserEnumDnDDocumentTypesSAInvoice.valueOf(this._getDelegatee().getRefFieldIdValue("documentTypeSAInvoice", false));
	}

	public UserEnumDnDDocumentTypesSABlanketOrder getDocumentTypeSABlanketOrder() {
		return UserEnumDnDDocumentTypesSABlanketOrder.valueOf(this._getDelegatee().getRefFieldIdValue("documentTypeSABlanketOrder", false));
	}

	public UserEnumDnDDocumentTypesSAOpportunity getDocumentTypeSAOpportunity() {
		return UserEnumDnDDocumentTypesSAOpportunity.valueOf(this._getDelegatee().getRefFieldIdValue("documentTypeSAOpportunity", false));
	}

	public UserEnumDnDDocumentTypesRepairOrder getDocumentTypeSARepairOrder() {
		return UserEnumDnDDocumentTypesRepairOrder.valueOf(this._getDelegatee().getRefFieldIdValue("documentTypeSARepairOrder", false));
	}

	public UserEnumDnDDocumentTypesServiceOrder getDocumentTypeSAServiceOrder() {
		return UserEnumDnDDocumentTypesServiceOrder.valueOf(this._getDelegatee().getRefFieldIdValue("documentTypeSAServiceOrder", false));
	}

	public UserEnumDnDDocumentTypesCostEstimate getDocumentTypeSACostEstimate() {
		return UserEnumDnDDocumentTypesCostEstimate.valueOf(this._getDelegatee().getRefFieldIdValue("documentTypeSACostEstimate", false));
	}

	public UserEnumDnDDocumentTypesServiceQuotation getDocumentTypeSAServiceQuotation() {
		return UserEnumDnDDocumentTypesServiceQuotation.valueOf(this._getDelegatee().getRefFieldIdValue("documentTypeSAServiceQuotation", false));
	}

	public ProcessTaxRule getProcTaxRule() {
		return this.getReference(ProcessTaxRule.class, "procTaxRule");
	}

	public ProcessTaxRule getNameProcessTaxRule() {
		return this.getReference(ProcessTaxRule.class, "nameProcessTaxRule");
	}

	public RegionCountryEconomicArea getTaxCountryProcessTaxRule() {
		return this.getReference(RegionCountryEconomicArea.class, "taxCountryProcessTaxRule");
	}

	public boolean getProcessTaxRuleFixed() {
		return this.getBoolean("processTaxRuleFixed");
	}

	public boolean isProcessTaxRuleFixed() {
		return this.getBoolean("processTaxRuleFixed");
	}

	/**
	 * Built-in enum taken from the raw value of the field, not from getString's result.
	 * Country-type fields below follow the same pattern, and each reads its own field.
	 */
	public EnumCountryType getTaxableCountryType() {
		return EnumCountryType.fromInternal(this.getRawString("taxableCountryType"));
	}

	public Summary getTaxInvoiceText() {
		return this.getReference(Summary.class, "taxInvoiceText");
	}

	public Summary getTaxInvoiceTextDescr() {
		return this.getReference(Summary.class, "taxInvoiceTextDescr");
	}

	public EnumCountryType getInvoiceCtryType() {
		return EnumCountryType.fromInternal(this.getRawString("invoiceCtryType"));
	}

	public String getInvoiceVATregNo() {
		return this.getString("invoiceVATregNo");
	}

	public EnumCountryType getInvoiceVATregNoCountryType() {
		return EnumCountryType.fromInternal(this.getRawString("invoiceVATregNoCountryType"));
	}

	public String getShippingVATIdno() {
		return this.getString("shippingVATIdno");
	}

	/**
	 * The field string must stay exactly as written, because it has to match the stored field
	 * name. The method name follows the same spelling, so changing one without the other breaks
	 * the link.
	 */
	public EnumCountryType getShipppingVATIdnoCountryType() {
		return EnumCountryType.fromInternal(this.getRawString("shipppingVATIdnoCountryType"));
	}

	public EnumCountryType getVATregNoCountryType() {
		return EnumCountryType.fromInternal(this.getRawString("VATregNoCountryType"));
	}

	public boolean getItemCRRel() {
		return this.getBoolean("itemCRRel");
	}

	public boolean isItemCRRel() {
		return this.getBoolean("itemCRRel");
	}

	/**
	 * lang and langCode are separate fields mapped to the same enum. langISO uses a different enum
	 * type, so its values cannot be compared directly with these.
	 */
	public EnumLanguageOfCorrespondenceName getLang() {
		return EnumLanguageOfCorrespondenceName.fromInternal(this.getRawString("lang"));
	}

	public EnumLanguageOfCorrespondenceName getLangCode() {
		return EnumLanguageOfCorrespondenceName.fromInternal(this.getRawString("langCode"));
	}

	public EnumLanguageISO getLangISO() {
		return EnumLanguageISO.fromInternal(this.getRawString("langISO"));
	}

	public String getSidebarAppURL() {
		return this.getString("sidebarAppURL");
	}

	public boolean getEntryCertSent() {
		return this.getBoolean("entryCertSent");
	}

	public boolean isEntryCertSent() {
		return this.getBoolean("entryCertSent");
	}

	public AbasDate getEntryCertSenderDate() {
		return this.getDate("entryCertSenderDate");
	}

	public boolean getEntryCertBack() {
		return this.getBoolean("entryCertBack");
	}

	public boolean isEntryCertBack() {
		return this.getBoolean("entryCertBack");
	}

	public AbasDate getEntryCertBackSenderDate() {
		return this.getDate("entryCertBackSenderDate");
	}

	public boolean getEntryCertExcluded() {
		return this.getBoolean("entryCertExcluded");
	}

	public boolean isEntryCertExcluded() {
		return this.getBoolean("entryCertExcluded");
	}

	public String getEntryCertComments() {
		return this.getString("entryCertComments");
	}

	/**
	 * Multisite fields are read independently. Status, refusal text, dates and processors are not
	 * checked against each other here.
	 */
	public Client getMultisiteTransRecipient() {
		return this.getReference(Client.class, "multisiteTransRecipient");
	}

	public UserEnumProcessingStatus getMultisiteStatus() {
		return UserEnumProcessingStatus.valueOf(this._getDelegatee().getRefFieldIdValue("multisiteStatus", false));
	}

	public String getMultisiteRefusalText() {
		return this.getString("multisiteRefusalText");
	}

	public AbasDate getMultisiteFirstTransmission() {
		return this.getDate("multisiteFirstTransmission");
	}

	public AbasDate getMultisiteLastTransmission() {
		return this.getDate("multisiteLastTransmission");
	}

	public String getMultisiteFirstProcessor() {
		return this.getString("multisiteFirstProcessor");
	}

	public String getMultisiteLastProcessor() {
		return this.getString("multisiteLastProcessor");
	}

	public String getMultisiteExtDocNo() {
		return this.getString("multisiteExtDocNo");
	}

	public boolean getMcpRequest() {
		return this.getBoolean("mcpRequest");
	}

	public boolean isMcpRequest() {
		return this.getBoolean("mcpRequest");
	}

	public boolean getUpdateTF() {
		return this.getBoolean("updateTF");
	}

	public boolean isUpdateTF() {
		return this.getBoolean("updateTF");
	}

	public BillingPlan getBillingPlan() {
		return this.getReference(BillingPlan.class, "billingPlan");
	}

	/**
	 * The Descr getters read their own field and return the same type as the base getter. They are
	 * not a lookup through the base reference, so the two can differ if the stored fields differ.
	 */
	public BillingPlan getBillingPlanDescr() {
		return this.getReference(BillingPlan.class, "billingPlanDescr");
	}

	public BillingPlanTemplate getBillingPlanTemplate() {
		return this.getReference(BillingPlanTemplate.class, "billingPlanTemplate");
	}

	public BillingPlanTemplate getBillingPlanTemplateDescr() {
		return this.getReference(BillingPlanTemplate.class, "billingPlanTemplateDescr");
	}

	public boolean getPrintBillingPlan() {
		return this.getBoolean("printBillingPlan");
	}

	public boolean isPrintBillingPlan() {
		return this.getBoolean("printBillingPlan");
	}

	public boolean getAdoptPaidDownPaymtItemsOnly() {
		return this.getBoolean("adoptPaidDownPaymtItemsOnly");
	}

	public boolean isAdoptPaidDownPaymtItemsOnly() {
		return this.getBoolean("adoptPaidDownPaymtItemsOnly");
	}

	public boolean getDisplayDownPaymtItemTax() {
		return this.getBoolean("displayDownPaymtItemTax");
	}

	public boolean isDisplayDownPaymtItemTax() {
		return this.getBoolean("displayDownPaymtItemTax");
	}

	public OIDistributor getOIDistributor() {
		return this.getReference(OIDistributor.class, "OIDistributor");
	}

	public BigDecimal getInvoiceAmtOpen() {
		return this.getBigDecimal("invoiceAmtOpen");
	}

	/**
	 * Built-in enum from the raw value. The icon getter below reads its own string field and is
	 * not derived from this status here.
	 */
	public EnumStatusOfOutstandingItem getStatusOI() {
		return EnumStatusOfOutstandingItem.fromInternal(this.getRawString("statusOI"));
	}

	public String getStatusOIIcon() {
		return this.getString("statusOIIcon");
	}

	/**
	 * Returned as stored. This class does not compute it from invoiceAmtOpen or the totals.
	 */
	public BigDecimal getOutstAmtOIPerc() {
		return this.getBigDecimal("outstAmtOIPerc");
	}

	/**
	 * The Zugferd fields are three separate user enums, each resolved from its own reference id in
	 * the same way as the ATLAS enums above.
	 */
	public UserEnumZugferdDoctypeCode getZugferdDocumentType() {
		return UserEnumZugferdDoctypeCode.valueOf(this._getDelegatee().getRefFieldIdValue("zugferdDocumentType", false));
	}

	public UserEnumZugferdPaymentTypeCode getZugferdPaymentType() {
		return UserEnumZugferdPaymentTypeCode.valueOf(this._getDelegatee().getRefFieldIdValue("zugferdPaymentType", false));
	}

	public UserEnumZugferdDueDateTypeCode getZugferdDueDateType() {
		return UserEnumZugferdDueDateTypeCode.valueOf(this._getDelegatee().getRefFieldIdValue("zugferdDueDateType", false));
	}

	public String getYnbptableno() {
		return this.getString("ynbptableno");
	}

	/**
	 * Primitive int read as stored. Any meaning of its values is not defined in this class.
	 */
	public int getYcorrtype() {
		return this.getInteger("ycorrtype");
	}

	public boolean getYcorrection() {
		return this.getBoolean("ycorrection");
	}

	public boolean isYcorrection() {
		return this.getBoolean("ycorrection");
	}

	public String getYorginvoice() {
		return this.getString("yorginvoice");
	}

	/**
	 * Both invoice references are typed as Sales rather than as a specific group, so a caller that
	 * needs a particular group has to narrow the result itself.
	 */
	public Sales getYorgrefinvoice() {
		return this.getReference(Sales.class, "yorgrefinvoice");
	}

	public Sales getYcorrefinvoice() {
		return this.getReference(Sales.class, "ycorrefinvoice");
	}

	public BigDecimal getYvatexrate() {
		return this.getBigDecimal("yvatexrate");
	}

	public boolean getYnewcreatedci() {
		return this.getBoolean("ynewcreatedci");
	}

	public boolean isYnewcreatedci() {
		return this.getBoolean("ynewcreatedci");
	}

	public String getYvatnbptableno() {
		return this.getString("yvatnbptableno");
	}

	public AbasDate getYvatnbpdate() {
		return this.getDate("yvatnbpdate");
	}

	public AbasDate getYvatdate() {
		return this.getDate("yvatdate");
	}

	public AbasDate getYdeliverydate() {
		return this.getDate("ydeliverydate");
	}

	public AbasDate getYnbpdate() {
		return this.getDate("ynbpdate");
	}

	public BankDetails getYbankdet() {
		return this.getReference(BankDetails.class, "ybankdet");
	}

	public String getYchacurrinfo() {
		return this.getString("ychacurrinfo");
	}

	/**
	 * Only the get form exists for this flag, unlike the other boolean fields in this class.
	 */
	public boolean getYreceipt() {
		return this.getBoolean("yreceipt");
	}

	/**
	 * Both this class and its Row carry database 3, group 28. The Meta string "3:28:T" repeats those
	 * numbers, so all three must change together.
	 */
	/**
	 * Typed view over the row table of one record. All reads go to the TableImpl held as the
	 * delegatee.
	 */
	public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {

		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * Accepts any Object, but every other method casts it to TableImpl. Any other value fails
		 * with ClassCastException on the next call, not here.
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		@Override
		public Row getRow(int index) {
			return (Row) _getDelegatee().getRow(index);
		}

		public List<Row> getRows() {
			return _getDelegatee().getRows(Row.class);
		}

		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * Limits which row fields are fetched. Fields not in the set may not be readable on the
		 * returned rows.
		 */
		public void setFields(FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}

		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	}

	@DatabaseAnnotation(number = 3, name = "Sales")
	@GroupAnnotation(number = 28, name = "ServiceOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
	public static class Row implements RowWithId, Quoted<Item>, DelegateObject {

		/**
		 * Field descriptors for the table part of this group. The single instance is held in META.
		 */
		public static final class Meta extends MetadataOfVartab<Row> {

			protected Meta() {
				// The first two numbers match the database and group annotations on Row.
				super(Row.class, "3:28:T");
				// Field initializers run as soon as super returns and before this line. That way
				// loadFields sees every field below already built.
				this.loadFields(Meta.class);
			}

			public final IntegerField<Row> grpNo = (IntegerField) new IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", true,
					"GRN3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final StringField<Row> grpDescr = (StringField) new StringFieldImpl(80, "grpDescr", "grbez", "grpNo", true,
					"GRB3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final ReferenceField<Row, SelectableSales> recordNo = (ReferenceField) new ReferenceFieldImpl(9,
					"recordNo", "sn", "recordNo", true, "P3", SelectableSales.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final ReferenceField<Row, SelectableSales> id = (ReferenceField) new ReferenceFieldImpl(30, "id",
					"id", "recordNo", true, "ID3", SelectableSales.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final EnumField<Row, EnumDatabase> DBNo = (EnumField) new EnumFieldImpl(3, "DBNo", "dnr",
					"DBNo", true, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
					false);

			public final EnumField<Row, EnumDatabase> DBDescr = (EnumField) new EnumFieldImpl(30, "DBDescr",
					"dbez", "DBNo", true, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true,
					false);

			public final StringField<Row> schemaVersion = (StringField) new StringFieldImpl(22, "schemaVersion", "schemaversion",
					"schemaVersion", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final IntegerField<Row> objectGrpNo = (IntegerField) new IntegerFieldImpl(2, "objectGrpNo", "objgruppe",
					"objectGrpNo", true, "GRN3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final StringField<Row> objectGrpDescr = (StringField) new StringFieldImpl(80, "objectGrpDescr", "objgrbez",
					"objectGrpNo", true, "GRB3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final EnumField<Row, EnumDatabase> objectDBNo = (EnumField) new EnumFieldImpl(3,
					"objectDBNo", "objdnr", "objectDBNo", true, "AN177", EnumDatabase.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EnumField<Row, EnumDatabase> objectDBDescr = (EnumField) new EnumFieldImpl(30,
					"objectDBDescr", "objdbez", "objectDBNo", true, "A177", EnumDatabase.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final BooleanField<Row> objectInTable = (BooleanField) new BooleanFieldImpl(4, "objectInTable",
					"objinzeile", "objectInTable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);

			public final IntegerField<Row> rowNo = (IntegerField) new IntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5",
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final IntegerField<Row> rowCount = (IntegerField) new IntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount",
					true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * The only field here that is not AlwaysReadOnly: it is set to ViewEditable.
			 */
			public final StringField<Row> archiveFile = (StringField) new StringFieldImpl(255, "archiveFile",
					"dateiarchivieren", "archiveFile", true, "DV0", true, EnumScreenWriteProtect.ViewEditable, false,
					true);

	        /**
	         * The database and group annotations here must carry the same numbers, names and flags as the ones
	         * on Row.
	         */
	        /**
	         * These annotations repeat those of the enclosing class exactly. A change to either set needs
	         * the same change to the other.
	         */
	        /**
	         * Field metadata of the service order table rows.
	         */
	        /**
	         * Fields are instance members of Meta, so each new Meta builds its own set of field
	         * objects. Every definition in this class follows one argument layout. The second
	         * argument repeats the Java field name. The fourth names the field the entry is keyed
	         * to, here itself. The seventh is false exactly when the protection is AlwaysReadOnly.
	         * Keep that pairing when changing either value.
	         */
	        public final StringField<ServiceOrder.Row> version = (StringField<ServiceOrder.Row>) new StringFieldImpl<ServiceOrder.Row>(
	                22,
	                "version",
	                "versionn",
	                "version",
	                true,
	                "ZAE1",
	                false,
	                EnumScreenWriteProtect.AlwaysReadOnly,
	                false, false);
	        /**
	         * This is one of six entries with Editable protection. The others are createVersion,
	         * marked, marker, markedRow and className.
	         */
	        public final BooleanField<ServiceOrder.Row> dontCreateVersion = (BooleanField<ServiceOrder.Row>) new BooleanFieldImpl<ServiceOrder.Row>(
	                4,
	                "dontCreateVersion",
	                "versionierenicht",
	                "dontCreateVersion",
	                true,
	                "B",
	                true,
	                EnumScreenWriteProtect.Editable,
	                false, false);
	        public final BooleanField<ServiceOrder.Row> versionedRecord = (BooleanField<ServiceOrder.Row>) new BooleanFieldImpl<ServiceOrder.Row>(
	                4,
	                "versionedRecord",
	                "versioniertersatz",
	                "versionedRecord",
	                true,
	                "B",
	                false,
	                EnumScreenWriteProtect.AlwaysReadOnly,
	                false, true);
	        /**
	         * Enum and reference fields take one extra argument, the enum or target class, placed
	         * right after the type string. Their argument lists are therefore one longer than
	         * those of string, boolean, integer, real and date fields.
	         */
	        public final EnumField<ServiceOrder.Row, EnumVersioningMode> createVersion = (EnumField<ServiceOrder.Row, EnumVersioningMode>) new EnumFieldImpl<ServiceOrder.Row, EnumVersioningMode>(
	                28,
	                "createVersion",
	                "versionerstellen",
	                "createVersion",
	                true,
	                "A274",
	                EnumVersioningMode.class,
	                true,
	                EnumScreenWriteProtect.Editable,
	                false,
	                true);
	        public final BooleanField<ServiceOrder.Row> relevantVersion = (BooleanField<ServiceOrder.Row>) new BooleanFieldImpl<ServiceOrder.Row>(
	                4,
	                "relevantVersion",
	                "versionrelevant",
	                "relevantVersion",
	                true,
	                "B",
	                false,
	                EnumScreenWriteProtect.AlwaysReadOnly,
	                false,
	                true);
	        public final BooleanField<ServiceOrder.Row> marked = (BooleanField<ServiceOrder.Row>) new BooleanFieldImpl<ServiceOrder.Row>(
	                4,
	                "marked",
	                "markiert",
	                "marked",
	                true,
	                "B",
	                true,
	                EnumScreenWriteProtect.Editable,
	                false,
	                true);
	        public final IntegerField<ServiceOrder.Row> marker = (IntegerField<ServiceOrder.Row>) new IntegerFieldImpl<ServiceOrder.Row>(
	                5,
	                "marker",
	                "markierung",
	                "marker",
	                true,
	                "I5",
	                true,
	                EnumScreenWriteProtect.Editable,
	                false,
	                true);
	        public final IntegerField<ServiceOrder.Row> markedRow = (IntegerField<ServiceOrder.Row>) new IntegerFieldImpl<ServiceOrder.Row>(
	                5,
	                "markedRow",
	                "markiertzn",
	                "markedRow",
	                true,
	                "I5",
	                true,
	                EnumScreenWriteProtect.Editable,
	                false,
	                true);
	        /**
	         * recordFilingVersion uses the same width, ZAE1 type string and protection as version
	         * above.
	         */
	        public final StringField<ServiceOrder.Row> recordFilingVersion = (StringField<ServiceOrder.Row>) new StringFieldImpl<ServiceOrder.Row>(
	                22,
	                "recordFilingVersion",
	                "ablagen",
	                "recordFilingVersion",
	                true,
	                "ZAE1",
	                false,
	                EnumScreenWriteProtect.AlwaysReadOnly,
	                false, false);
	        /**
	         * recordFiled is keyed to recordFilingVersion rather than to itself. It uses type ZAE0
	         * instead of the B that every other boolean here carries. Its ninth argument is true,
	         * as it is for every entry keyed to another field.
	         */
	        public final BooleanField<ServiceOrder.Row> recordFiled = (BooleanField<ServiceOrder.Row>) new BooleanFieldImpl<ServiceOrder.Row>(
	                4,
	                "recordFiled",
	                "ablagef",
	                "recordFilingVersion",
	                true,
	                "ZAE0",
	                false,
	                EnumScreenWriteProtect.AlwaysReadOnly,
	                true, false);
	        /**
	         * head and origItemHead both point to Sales with type string P3:1. item and origItem
	         * both point to Item with P3:2. Keep each pair matching if a target or type string
	         * changes.
	         */
	        public final ReferenceField<ServiceOrder.Row, Sales> head = (ReferenceField<ServiceOrder.Row, Sales>) new ReferenceFieldImpl<ServiceOrder.Row, Sales>(
	                9,
	                "head",
	                "kopf",
	                "head",
	                true,
	                "P3:1",
	                Sales.class,
	                false,
	                EnumScreenWriteProtect.AlwaysReadOnly,
	                false, false);
	        public final StringField<ServiceOrder.Row> idno = (StringField<ServiceOrder.Row>) new StringFieldImpl<ServiceOrder.Row>(
	                8,
	                "idno",
	                "nummer",
	                "idno",
	                true,
	                "NK3",
	                false,
	                EnumScreenWriteProtect.AlwaysReadOnly,
	                true, true);
	        /**
	         * idnoPadded is keyed to idno and differs from it only in its names and its type
	         * string, NL3 against NK3. swdPadded relates to swd the same way, with SWL3 against
	         * SWK3.
	         */
	        public final StringField<ServiceOrder.Row> idnoPadded = (StringField<ServiceOrder.Row>) new StringFieldImpl<ServiceOrder.Row>(
	                8,
	                "idnoPadded",
	                "nummerb",
	                "idno",
	                true,
	                "NL3",
	                false,
	                EnumScreenWriteProtect.AlwaysReadOnly,
	                true, true);
	        public final StringField<ServiceOrder.Row> swd = (StringField<ServiceOrder.Row>) new StringFieldImpl<ServiceOrder.Row>(
	                9,
	                "swd",
	                "such",
	                "swd",
	                true,
	                "SWK3",
	                false,
	                EnumScreenWriteProtect.AlwaysReadOnly,
	                true, true);
	        public final StringField<ServiceOrder.Row> swdPadded = (StringField<ServiceOrder.Row>) new StringFieldImpl<ServiceOrder.Row>(
	                9,
	                "swdPadded",
	                "suchb",
	                "swd",
	                true,
	                "SWL3",
	                false,
	                EnumScreenWriteProtect.AlwaysReadOnly,
	                true, true);
	        /**
	         * For the GL-typed strings the first argument equals the trailing number of the type
	         * string. GL15 goes with 15, and GLA19, GLA42, GLC40 and GLU2 follow the same rule.
	         */
	        public final StringField<ServiceOrder.Row> usage = (StringField<ServiceOrder.Row>) new StringFieldImpl<ServiceOrder.Row>(
	                15,
	                "usage",
	                "verw",
	                "usage",
	                true,
	                "GL15",
	                true,
	                EnumScreenWriteProtect.CoreControlled,
	                false, false);
	        public final StringField<ServiceOrder.Row> searchExt = (StringField<ServiceOrder.Row>) new StringFieldImpl<ServiceOrder.Row>(
	                15,
	                "searchExt",
	                "sucherw",
	                "searchExt",
	                true,
	                "GL15",
	                false,
	                EnumScreenWriteProtect.AlwaysReadOnly,
	                false, true);
	        /**
	         * modificationDate, responsOperator and lastProcessor are the only entries with
	         * MultisiteReadWrite.
	         */
	        public final DateField<ServiceOrder.Row> modificationDate = (DateField<ServiceOrder.Row>) new DateFieldImpl<ServiceOrder.Row>(
	                19,
	                "modificationDate",
	                "stand",
	                "modificationDate",
	                true,
	                "GD19",
	                true,
	                EnumScreenWriteProtect.MultisiteReadWrite,
	                false, true);
	        /**
	         * creationDate and GUID are the only entries with OnlyEditableInNewMode. Their seventh
	         * argument is true, as it is for every protection other than AlwaysReadOnly.
	         */
	        public final DateField<ServiceOrder.Row> creationDate = (DateField<ServiceOrder.Row>) new DateFieldImpl<ServiceOrder.Row>(
	                19,
	                "creationDate",
	                "erfass",
	                "creationDate",
	                true,
	                "GD19",
	                true,
	                EnumScreenWriteProtect.OnlyEditableInNewMode,
	                false, true);
	        public final StringField<ServiceOrder.Row> responsOperator = (StringField<ServiceOrder.Row>) new StringFieldImpl<ServiceOrder.Row>(
	                15,
	                "responsOperator",
	                "zeich",
	                "responsOperator",
	                true,
	                "GL15",
	                true,
	                EnumScreenWriteProtect.MultisiteReadWrite,
	                false, true);
	        /**
	         * lastProcessor is keyed to responsOperator and matches it in width, type string,
	         * seventh argument and protection. Only the names and the ninth argument differ.
	         */
	        public final StringField<ServiceOrder.Row> lastProcessor = (StringField<ServiceOrder.Row>) new StringFieldImpl<ServiceOrder.Row>(
	                15,
	                "lastProcessor",
	                "zeichen",
	                "responsOperator",
	                true,
	                "GL15",
	                true,
	                EnumScreenWriteProtect.MultisiteReadWrite,
	                true, true);
	        public final StringField<ServiceOrder.Row> userDefinedVersion = (StringField<ServiceOrder.Row>) new StringFieldImpl<ServiceOrder.Row>(
	                2,
	                "userDefinedVersion",
	                "index",
	                "userDefinedVersion",
	                true,
	                "GLU2",
	                false,
	                EnumScreenWriteProtect.AlwaysReadOnly,
	                false, true);
	        public final StringField<ServiceOrder.Row> sourceClient = (StringField<ServiceOrder.Row>) new StringFieldImpl<ServiceOrder.Row>(
	                19,
	                "sourceClient",
	                "urmand",
	                "sourceClient",
	                true,
	                "GLA19",
	                false,
	                EnumScreenWriteProtect.AlwaysReadOnly,
	                false, false);
	        public final StringField<ServiceOrder.Row> recordClient = (StringField<ServiceOrder.Row>) new StringFieldImpl<ServiceOrder.Row>(
	                19,
	                "recordClient",
	                "mandkenn",
	                "recordClient",
	                true,
	                "GLA19",
	                false,
	                EnumScreenWriteProtect.AlwaysReadOnly,
	                false, true);
	        public final StringField<ServiceOrder.Row> GUID = (StringField<ServiceOrder.Row>) new StringFieldImpl<ServiceOrder.Row>(
	                42,
	                "GUID",
	                "guid",
	                "GUID",
	                true,
	                "GLA42",
	                true,
	                EnumScreenWriteProtect.OnlyEditableInNewMode,
	                false, false);
	        public final StringField<ServiceOrder.Row> className = (StringField<ServiceOrder.Row>) new StringFieldImpl<ServiceOrder.Row>(
	                40,
	                "className",
	                "classname",
	                "className",
	                true,
	                "GLC40",
	                true,
	                EnumScreenWriteProtect.Editable,
	                false, false);
	        /**
	         * The Java name carries a trailing underscore because package is a reserved word in
	         * Java. The string arguments keep the plain spelling package, so this is the one entry
	         * whose second argument differs from its Java name.
	         */
	        public final ReferenceField<ServiceOrder.Row, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (ReferenceField<ServiceOrder.Row, de.dalrivex.erp.db.schema.dataexport.Package>) new ReferenceFieldImpl<ServiceOrder.Row, de.dalrivex.erp.db.schema.dataexport.Package>(
	                9,
	                "package",
	                "paket",
	                "package",
	                true,
	                "P87:10",
	                de.dalrivex.erp.db.schema.dataexport.Package.class,
	                true,
	                EnumScreenWriteProtect.StandardReadOnly,
	                false, false);
	        public final BooleanField<ServiceOrder.Row> active = (BooleanField<ServiceOrder.Row>) new BooleanFieldImpl<ServiceOrder.Row>(
	                4,
	                "active",
	                "aktiv",
	                "active",
	                true,
	                "B",
	                false,
	                EnumScreenWriteProtect.AlwaysReadOnly,
	                false, false);
	        public final StringField<ServiceOrder.Row> status = (StringField<ServiceOrder.Row>) new StringFieldImpl<ServiceOrder.Row>(
	                1,
	                "status",
	                "status",
	                "status",
	                true,
	                "NT1",
	                true,
	                EnumScreenWriteProtect.CoreControlled,
	                false, false);
	        public final BooleanField<ServiceOrder.Row> scheduled = (BooleanField<ServiceOrder.Row>) new BooleanFieldImpl<ServiceOrder.Row>(
	                4,
	                "scheduled",
	                "einplan",
	                "scheduled",
	                true,
	                "B",
	                true,
	                EnumScreenWriteProtect.CoreControlled,
	                true, false);
	        public final EnumField<ServiceOrder.Row, EnumSales> type = (EnumField<ServiceOrder.Row, EnumSales>) new EnumFieldImpl<ServiceOrder.Row, EnumSales>(
	                30,
	                "type",
	                "typ",
	                "type",
	                true,
	                "A5",
	                EnumSales.class,
	                false,
	                EnumScreenWriteProtect.AlwaysReadOnly,
	                false, false);
	        /**
	         * recordType is keyed to type and uses the same enum class and A5 type string. Apart
	         * from the names, only the ninth argument differs.
	         */
	        public final EnumField<ServiceOrder.Row, EnumSales> recordType = (EnumField<ServiceOrder.Row, EnumSales>) new EnumFieldImpl<ServiceOrder.Row, EnumSales>(
	                30,
	                "recordType",
	                "typa",
	                "type",
	                true,
	                "A5",
	                EnumSales.class,
	                false,
	                EnumScreenWriteProtect.AlwaysReadOnly,
	                true, false);
	        public final BooleanField<ServiceOrder.Row> modeNew = (BooleanField<ServiceOrder.Row>) new BooleanFieldImpl<ServiceOrder.Row>(
	                4,
	                "modeNew",
	                "modusneu",
	                "modeNew",
	                true,
	                "B",
	                false,
	                EnumScreenWriteProtect.AlwaysReadOnly,
	                false, true);
	        /**
	         * deadline, deadlineDay, deadlineTime, deadlineWeekOrDay and serviceAssignmentDateFrom
	         * all name deadline as their fourth argument. Renaming deadline means updating all
	         * five. Only deadline itself has a false ninth argument.
	         */
	        public final DateField<ServiceOrder.Row> deadline = (DateField<ServiceOrder.Row>) new DateFieldImpl<ServiceOrder.Row>(
	                5,
	                "deadline",
	                "term",
	                "deadline",
	                true,
	                "GW2",
	                true,
	                EnumScreenWriteProtect.CoreControlled,
	                false, false);
	        public final DateField<ServiceOrder.Row> deadlineDay = (DateField<ServiceOrder.Row>) new DateFieldImpl<ServiceOrder.Row>(
	                8,
	                "deadlineDay",
	                "tterm",
	                "deadline",
	                true,
	                "GD2",
	                true,
	                EnumScreenWriteProtect.CoreControlled,
	                true, false);
	        public final DateField<ServiceOrder.Row> deadlineTime = (DateField<ServiceOrder.Row>) new DateFieldImpl<ServiceOrder.Row>(
	                19,
	                "deadlineTime",
	                "pterm",
	                "deadline",
	                true,
	                "GD19",
	                true,
	                EnumScreenWriteProtect.CoreControlled,
	                true, false);
	        public final DateField<ServiceOrder.Row> deadlineWeekOrDay = (DateField<ServiceOrder.Row>) new DateFieldImpl<ServiceOrder.Row>(
	                8,
	                "deadlineWeekOrDay",
	                "wtterm",
	                "deadline",
	                true,
	                "GD2",
	                true,
	                EnumScreenWriteProtect.CoreControlled,
	                true, false);
	        public final DateField<ServiceOrder.Row> serviceAssignmentDateFrom = (DateField<ServiceOrder.Row>) new DateFieldImpl<ServiceOrder.Row>(
	                10,
	                "serviceAssignmentDateFrom",
	                "datumvon",
	                "deadline",
	                true,
	                "GD",
	                true,
	                EnumScreenWriteProtect.CoreControlled,
	                true, false);
	        public final BooleanField<ServiceOrder.Row> allDay = (BooleanField<ServiceOrder.Row>) new BooleanFieldImpl<ServiceOrder.Row>(
	                4,
	                "allDay",
	                "ganztag",
	                "allDay",
	                true,
	                "B",
	                true,
	                EnumScreenWriteProtect.CoreControlled,
	                false, false);
	        public final BooleanField<ServiceOrder.Row> onePerDay = (BooleanField<ServiceOrder.Row>) new BooleanFieldImpl<ServiceOrder.Row>(
	                4,
	                "onePerDay",
	                "eineprotag",
	                "onePerDay",
	                true,
	                "B",
	                true,
	                EnumScreenWriteProtect.CoreControlled,
	                false, false);
	        /**
	         * Integer fields follow the same width rule as the GL strings: IP9 goes with 9 here,
	         * and I5 with 5 for marker and markedRow.
	         */
	        public final IntegerField<ServiceOrder.Row> allocNo = (IntegerField<ServiceOrder.Row>) new IntegerFieldImpl<ServiceOrder.Row>(
	                9,
	                "allocNo",
	                "zuord",
	                "allocNo",
	                true,
	                "IP9",
	                false,
	                EnumScreenWriteProtect.AlwaysReadOnly,
	                false, false);
	        public final ReferenceField<ServiceOrder.Row, Item> item = (ReferenceField<ServiceOrder.Row, Item>) new ReferenceFieldImpl<ServiceOrder.Row, Item>(
	                9,
	                "item",
	                "pos",
	                "item",
	                true,
	                "P3:2",
	                Item.class,
	                false,
	                EnumScreenWriteProtect.AlwaysReadOnly,
	                false, false);
	        public final ReferenceField<ServiceOrder.Row, SelectableCustomer> customer = (ReferenceField<ServiceOrder.Row, SelectableCustomer>) new ReferenceFieldImpl<ServiceOrder.Row, SelectableCustomer>(
	                9,
	                "customer",
	                "kunde",
	                "customer",
	                true,
	                "P0:1.2.6.7",
	                SelectableCustomer.class,
	                true,
	                EnumScreenWriteProtect.CoreControlled,
	                false, false);
	        /**
	         * custVendor is keyed to customer. It matches customer in width, type string, target
	         * class, seventh argument and protection. Only the names and the ninth argument
	         * differ.
	         */
	        public final ReferenceField<ServiceOrder.Row, SelectableCustomer> custVendor = (ReferenceField<ServiceOrder.Row, SelectableCustomer>) new ReferenceFieldImpl<ServiceOrder.Row, SelectableCustomer>(
	                9,
	                "custVendor",
	                "kl",
	                "customer",
	                true,
	                "P0:1.2.6.7",
	                SelectableCustomer.class,
	                true,
	                EnumScreenWriteProtect.CoreControlled,
	                true, false);
	        public final ReferenceField<ServiceOrder.Row, TaxCodeHead> taxCode = (ReferenceField<ServiceOrder.Row, TaxCodeHead>) new ReferenceFieldImpl<ServiceOrder.Row, TaxCodeHead>(
	                16,
	                "taxCode",
	                "steuer",
	                "taxCode",
	                true,
	                "P58:1",
	                TaxCodeHead.class,
	                false,
	                EnumScreenWriteProtect.AlwaysReadOnly,
	                false, false);
	        /**
	         * productTaxCode is keyed to taxCode and matches it apart from the names and the ninth
	         * argument. Both are AlwaysReadOnly.
	         */
	        public final ReferenceField<ServiceOrder.Row, TaxCodeHead> productTaxCode = (ReferenceField<ServiceOrder.Row, TaxCodeHead>) new ReferenceFieldImpl<ServiceOrder.Row, TaxCodeHead>(
	                16,
	                "productTaxCode",
	                "psteuer",
	                "taxCode",
	                true,
	                "P58:1",
	                TaxCodeHead.class,
	                false,
	                EnumScreenWriteProtect.AlwaysReadOnly,
	                true, false);
	        public final ReferenceField<ServiceOrder.Row, TaxCodeHead> taxCodeDescr = (ReferenceField<ServiceOrder.Row, TaxCodeHead>) new ReferenceFieldImpl<ServiceOrder.Row, TaxCodeHead>(
	                64,
	                "taxCodeDescr",
	                "steuername",
	                "taxCode",
	                true,
	                "PT58:1",
	                TaxCodeHead.class,
	                false,
	                EnumScreenWriteProtect.AlwaysReadOnly,
	                true, false);
	        public final EnumField<ServiceOrder.Row, EnumCategory> category = (EnumField<ServiceOrder.Row, EnumCategory>) new EnumFieldImpl<ServiceOrder.Row, EnumCategory>(
	                11,
	                "category",
	                "kategorie",
	                "category",
	                true,
	                "A123",
	                EnumCategory.class,
	                true,
	                EnumScreenWriteProtect.CoreControlled,
	                false, false);
	        public final ReferenceField<ServiceOrder.Row, AllGroups> origin = (ReferenceField<ServiceOrder.Row, AllGroups>) new ReferenceFieldImpl<ServiceOrder.Row, AllGroups>(
	                38,
	                "origin",
	                "herkunft",
	                "origin",
	                true,
	                "VP99",
	                AllGroups.class,
	                false,
	                EnumScreenWriteProtect.AlwaysReadOnly,
	                false, false);
	        /**
	         * startDateDay, startDateTime and startDateWeekOrDay are keyed to this field, the same
	         * way the deadline group is keyed to deadline. The widths follow the type strings used
	         * there: GW2 with 5, GD2 with 8 and GD19 with 19.
	         */
	        public final DateField<ServiceOrder.Row> startDateWeek = (DateField<ServiceOrder.Row>) new DateFieldImpl<ServiceOrder.Row>(
	                5,
	                "startDateWeek",
	                "sterm",
	                "startDateWeek",
	                true,
	                "GW2",
	                true,
	                EnumScreenWriteProtect.CoreControlled,
	                false, false);
	        public final DateField<ServiceOrder.Row> startDateDay = (DateField<ServiceOrder.Row>) new DateFieldImpl<ServiceOrder.Row>(
	                8,
	                "startDateDay",
	                "tsterm",
	                "startDateWeek",
	                true,
	                "GD2",
	                true,
	                EnumScreenWriteProtect.CoreControlled,
	                true, false);
	        public final DateField<ServiceOrder.Row> startDateTime = (DateField<ServiceOrder.Row>) new DateFieldImpl<ServiceOrder.Row>(
	                19,
	                "startDateTime",
	                "psterm",
	                "startDateWeek",
	                true,
	                "GD19",
	                true,
	                EnumScreenWriteProtect.CoreControlled,
	                true, false);
	        public final DateField<ServiceOrder.Row> startDateWeekOrDay = (DateField<ServiceOrder.Row>) new DateFieldImpl<ServiceOrder.Row>(
	                8,
	                "startDateWeekOrDay",
	                "wtsterm",
	                "startDateWeek",
	                true,
	                "GD2",
	                true,
	                EnumScreenWriteProtect.CoreControlled,
	                true, false);
	        /**
	         * All four deadlineEarliest entries are AlwaysReadOnly with a false seventh argument.
	         * In that they differ from the CoreControlled deadline and startDateWeek groups, whose
	         * layout they otherwise copy.
	         */
	        public final DateField<ServiceOrder.Row> deadlineEarliest = (DateField<ServiceOrder.Row>) new DateFieldImpl<ServiceOrder.Row>(
	                5,
	                "deadlineEarliest",
	                "fterm",
	                "deadlineEarliest",
	                true,
	                "GW2",
	                false,
	                EnumScreenWriteProtect.AlwaysReadOnly,
	                false, false);
	        public final DateField<ServiceOrder.Row> deadlineEarliestDay = (DateField<ServiceOrder.Row>) new DateFieldImpl<ServiceOrder.Row>(
	                8,
	                "deadlineEarliestDay",
	                "tfterm",
	                "deadlineEarliest",
	                true,
	                "GD2",
	                false,
	                EnumScreenWriteProtect.AlwaysReadOnly,
	                true, false);
	        public final DateField<ServiceOrder.Row> deadlineEarliestTime = (DateField<ServiceOrder.Row>) new DateFieldImpl<ServiceOrder.Row>(
	                19,
	                "deadlineEarliestTime",
	                "pfterm",
	                "deadlineEarliest",
	                true,
	                "GD19",
	                false,
	                EnumScreenWriteProtect.AlwaysReadOnly,
	                true, false);
	        public final DateField<ServiceOrder.Row> deadlineEarliestWeekOrDay = (DateField<ServiceOrder.Row>) new DateFieldImpl<ServiceOrder.Row>(
	                8,
	                "deadlineEarliestWeekOrDay",
	                "wtfterm",
	                "deadlineEarliest",
	                true,
	                "GD2",
	                false,
	                EnumScreenWriteProtect.AlwaysReadOnly,
	                true, false);
	        public final EnumField<ServiceOrder.Row, EnumCriticalStatus> crit = (EnumField<ServiceOrder.Row, EnumCriticalStatus>) new EnumFieldImpl<ServiceOrder.Row, EnumCriticalStatus>(
	                1,
	                "crit",
	                "krit",
	                "crit",
	                true,
	                "AK305",
	                EnumCriticalStatus.class,
	                false,
	                EnumScreenWriteProtect.AlwaysReadOnly,
	                false, true);
	        public final BooleanField<ServiceOrder.Row> chainDisc = (BooleanField<ServiceOrder.Row>) new BooleanFieldImpl<ServiceOrder.Row>(
	                4,
	                "chainDisc",
	                "kettrab",
	                "chainDisc",
	                true,
	                "B",
	                true,
	                EnumScreenWriteProtect.CoreControlled,
	                false, false);
	        public final BooleanField<ServiceOrder.Row> fixed = (BooleanField<ServiceOrder.Row>) new BooleanFieldImpl<ServiceOrder.Row>(
	                4,
	                "fixed",
	                "fix",
	                "fixed",
	                true,
	                "B",
	                true,
	                EnumScreenWriteProtect.CoreControlled,
	                false, false);
	        public final BooleanField<ServiceOrder.Row> editBOM = (BooleanField<ServiceOrder.Row>) new BooleanFieldImpl<ServiceOrder.Row>(
	                4,
	                "editBOM",
	                "stled",
	                "editBOM",
	                true,
	                "B",
	                false,
	                EnumScreenWriteProtect.AlwaysReadOnly,
	                false, true);
	        public final BooleanField<ServiceOrder.Row> regenProdListVariantRel = (BooleanField<ServiceOrder.Row>) new BooleanFieldImpl<ServiceOrder.Row>(
	                4,
	                "regenProdListVariantRel",
	                "stlvgen",
	                "regenProdListVariantRel",
	                true,
	                "B",
	                true,
	                EnumScreenWriteProtect.CoreControlled,
	                false, true);
	        public final ReferenceField<ServiceOrder.Row, ProductionList> stdProdList = (ReferenceField<ServiceOrder.Row, ProductionList>) new ReferenceFieldImpl<ServiceOrder.Row, ProductionList>(
	                31,
	                "stdProdList",
	                "flistestd",
	                "stdProdList",
	                true,
	                "PS128:1",
	                ProductionList.class,
	                true,
	                EnumScreenWriteProtect.CoreControlled,
	                false, false);
	        /**
	         * This follows the same pattern as taxCodeDescr and serviceProductDescr. It is keyed
	         * to the reference it accompanies and has a wider first argument (45 against 31). Its
	         * type string has T where the base has S (PT128:1 against PS128:1), its seventh
	         * argument is false, it is AlwaysReadOnly, and its ninth argument is true.
	         */
	        public final ReferenceField<ServiceOrder.Row, ProductionList> stdProdListDescr = (ReferenceField<ServiceOrder.Row, ProductionList>) new ReferenceFieldImpl<ServiceOrder.Row, ProductionList>(
	                45,
	                "stdProdListDescr",
	                "flistestdname",
	                "stdProdList",
	                true,
	                "PT128:1",
	                ProductionList.class,
	                false,
	                EnumScreenWriteProtect.AlwaysReadOnly,
	                true, false);
	        public final BooleanField<ServiceOrder.Row> copyProdList = (BooleanField<ServiceOrder.Row>) new BooleanFieldImpl<ServiceOrder.Row>(
	                4,
	                "copyProdList",
	                "stlkopie",
	                "copyProdList",
	                true,
	                "B",
	                true,
	                EnumScreenWriteProtect.CoreControlled,
	                false, true);
	        /**
	         * For real fields the first argument equals the two digit counts of the type string
	         * plus one. M3.2 gives 3 + 2 + 1 = 6, R7.2 gives 7 + 2 + 1 = 10, R9.2 gives 9 + 2 + 1
	         * = 12, and MP9.4 gives 9 + 4 + 1 = 14.
	         */
	        public final RealField<ServiceOrder.Row> commRate = (RealField<ServiceOrder.Row>) new RealFieldImpl<ServiceOrder.Row>(
	                6,
	                "commRate",
	                "pros",
	                "commRate",
	                true,
	                "M3.2",
	                true,
	                EnumScreenWriteProtect.CoreControlled,
	                false, false);
	        public final ReferenceField<ServiceOrder.Row, SelectablePart> product = (ReferenceField<ServiceOrder.Row, SelectablePart>) new ReferenceFieldImpl<ServiceOrder.Row, SelectablePart>(
	                31,
	                "product",
	                "artikel",
	                "product",
	                true,
	                "PS2:1.4.5",
	                SelectablePart.class,
	                true,
	                EnumScreenWriteProtect.CoreControlled,
	                true, false);
	        public final RealField<ServiceOrder.Row> unitQty = (RealField<ServiceOrder.Row>) new RealFieldImpl<ServiceOrder.Row>(
	                10,
	                "unitQty",
	                "mge",
	                "unitQty",
	                true,
	                "M6.3",
	                true,
	                EnumScreenWriteProtect.CoreControlled,
	                false, false);
	        public final RealField<ServiceOrder.Row> price = (RealField<ServiceOrder.Row>) new RealFieldImpl<ServiceOrder.Row>(
	                10,
	                "price",
	                "preis",
	                "price",
	                true,
	                "R7.2",
	                true,
	                EnumScreenWriteProtect.CoreControlled,
	                false, false);
	        public final RealField<ServiceOrder.Row> percent = (RealField<ServiceOrder.Row>) new RealFieldImpl<ServiceOrder.Row>(
	                6,
	                "percent",
	                "proz",
	                "percent",
	                true,
	                "M3.2",
	                true,
	                EnumScreenWriteProtect.CoreControlled,
	                false, false);
	        public final RealField<ServiceOrder.Row> itemValEntCurr = (RealField<ServiceOrder.Row>) new RealFieldImpl<ServiceOrder.Row>(
	                12,
	                "itemValEntCurr",
	                "pwert",
	                "itemValEntCurr",
	                true,
	                "R9.2",
	                true,
	                EnumScreenWriteProtect.CoreControlled,
	                false, false);
	        /**
	         * allocValEntCurr shares width 12 and type R9.2 with itemValEntCurr. Unlike that field
	         * it is AlwaysReadOnly, so its seventh argument is false.
	         */
	        public final RealField<ServiceOrder.Row> allocValEntCurr = (RealField<ServiceOrder.Row>) new RealFieldImpl<ServiceOrder.Row>(
	                12,
	                "allocValEntCurr",
	                "nwert",
	                "allocValEntCurr",
	                true,
	                "R9.2",
	                false,
	                EnumScreenWriteProtect.AlwaysReadOnly,
	                false, false);
	        /**
	         * firstRes and lastReservation share their target class, type string P4:4, protection
	         * and flags. They differ only in their names.
	         */
	        public final ReferenceField<ServiceOrder.Row, Reservations> firstRes = (ReferenceField<ServiceOrder.Row, Reservations>) new ReferenceFieldImpl<ServiceOrder.Row, Reservations>(
	                9,
	                "firstRes",
	                "eres",
	                "firstRes",
	                true,
	                "P4:4",
	                Reservations.class,
	                false,
	                EnumScreenWriteProtect.AlwaysReadOnly,
	                false, false);
	        public final ReferenceField<ServiceOrder.Row, Reservations> lastReservation = (ReferenceField<ServiceOrder.Row, Reservations>) new ReferenceFieldImpl<ServiceOrder.Row, Reservations>(
	                9,
	                "lastReservation",
	                "lres",
	                "lastReservation",
	                true,
	                "P4:4",
	                Reservations.class,
	                false,
	                EnumScreenWriteProtect.AlwaysReadOnly,
	                false, false);
	        public final ReferenceField<ServiceOrder.Row, Item> origItem = (ReferenceField<ServiceOrder.Row, Item>) new ReferenceFieldImpl<ServiceOrder.Row, Item>(
	                9,
	                "origItem",
	                "orig",
	                "origItem",
	                true,
	                "P3:2",
	                Item.class,
	                false,
	                EnumScreenWriteProtect.AlwaysReadOnly,
	                false, false);
	        public final ReferenceField<ServiceOrder.Row, Sales> origItemHead = (ReferenceField<ServiceOrder.Row, Sales>) new ReferenceFieldImpl<ServiceOrder.Row, Sales>(
	                9,
	                "origItemHead",
	                "okopf",
	                "origItemHead",
	                true,
	                "P3:1",
	                Sales.class,
	                false,
	                EnumScreenWriteProtect.AlwaysReadOnly,
	                false, false);
	        public final ReferenceField<ServiceOrder.Row, ServiceProduct> serviceProduct = (ReferenceField<ServiceOrder.Row, ServiceProduct>) new ReferenceFieldImpl<ServiceOrder.Row, ServiceProduct>(
	                21,
	                "serviceProduct",
	                "serprod",
	                "serviceProduct",
	                true,
	                "PS116:1",
	                ServiceProduct.class,
	                true,
	                EnumScreenWriteProtect.CoreControlled,
	                false, false);
	        public final ReferenceField<ServiceOrder.Row, ServiceProduct> serviceProductDescr = (ReferenceField<ServiceOrder.Row, ServiceProduct>) new ReferenceFieldImpl<ServiceOrder.Row, ServiceProduct>(
	                32,
	                "serviceProductDescr",
	                "serprodname",
	                "serviceProduct",
	                true,
	                "PT116:1",
	                ServiceProduct.class,
	                false,
	                EnumScreenWriteProtect.AlwaysReadOnly,
	                true, false);
	        public final RealField<ServiceOrder.Row> taxAmtEntCurr = (RealField<ServiceOrder.Row>) new RealFieldImpl<ServiceOrder.Row>(
	                12,
	                "taxAmtEntCurr",
	                "stwert",
	                "taxAmtEntCurr",
	                true,
	                "R9.2",
	                false,
	                EnumScreenWriteProtect.AlwaysReadOnly,
	                false, false);
	        public final RealField<ServiceOrder.Row> convSUInTradeUnit = (RealField<ServiceOrder.Row>) new RealFieldImpl<ServiceOrder.Row>(
	                14,
	                "convSUInTradeUnit",
	                "blehe",
	                "convSUInTradeUnit",
	                true,
	                "MP9.4",
	                false,
	                EnumScreenWriteProtect.AlwaysReadOnly,
	                false, false);
	        /**
	         * This shares width 14 and type MP9.4 with convSUInTradeUnit. It is CoreControlled
	         * rather than AlwaysReadOnly, which is why its seventh argument is true.
	         */
	        public final RealField<ServiceOrder.Row> priceUnitToTradeUnitConv = (RealField<ServiceOrder.Row>) new RealFieldImpl<ServiceOrder.Row>(
	                14,
	                "priceUnitToTradeUnitConv",
	                "pehe",
	                "priceUnitToTradeUnitConv",
	                true,
	                "MP9.4",
	                true,
	                EnumScreenWriteProtect.CoreControlled,
	                false, false);

      /**
       * Head of group 28 in database 3. The nested Row repeats both annotations with the same numbers
       * and quoted flags. A change to one set without the other leaves head and row naming different
       * groups.
       */
      /**
       * One table row of a service order. The annotation values copy the head's (database 3, group 28,
       * headQuoted and rowQuoted true, rowQuotesRow false) and have to stay equal to them.
       */
      /**
       * Field descriptors for Row. Each final field is assigned in the initializer block right below
       * its declaration. Java runs these blocks in textual order, so a block that read a field
       * declared further down would see null. Each final field must be assigned exactly once or the
       * class does not compile.
       */
      /**
       * Every field with type code "B" in Row passes 4 as its first argument.
       */
      public final BooleanField<Row> enterProductUsingBOM;

      {
        // The "B" fields that pass false before AlwaysReadOnly are the read-only flags. The
        // CoreControlled ones pass true in that place.
        enterProductUsingBOM = new BooleanFieldImpl<Row>(4, "enterProductUsingBOM", "eateil",
            "enterProductUsingBOM", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, false);
      }

      public final BooleanField<Row> matInStock;

      {
        matInStock = new BooleanFieldImpl<Row>(4, "matInStock", "matauflag", "matInStock", true,
            "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      }

      public final ReferenceField<Row, ProjectHeader> project;

      {
        project = new ReferenceFieldImpl<Row, ProjectHeader>(31, "project", "projekt", "project",
            true, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled,
            false, false);
      }

      public final ReferenceField<Row, ProjectHeader> projectDescr;

      {
        // Companion of project. It passes the same fourth argument "project" and swaps "PS86:1"
        // for "PT86:1". Renaming either field's key without the other breaks the pairing. It is
        // AlwaysReadOnly and passes false after the class where project passes true.
        projectDescr = new ReferenceFieldImpl<Row, ProjectHeader>(64, "projectDescr", "projektname",
            "project", true, "PT86:1", ProjectHeader.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      }

      public final DateField<Row> deadlinePref;

      {
        // deadlinePref, JITDelivSchedDate and condDate use "GD2" with 8, the same as
        // serviceDateDay.
        deadlinePref = new DateFieldImpl<Row>(8, "deadlinePref", "oterm", "deadlinePref", true,
            "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      }

      public final StringField<Row> tempRef;

      {
        // The only "ZAE1" field, passing 22. It is AlwaysReadOnly with true as the last argument.
        tempRef = new StringFieldImpl<Row>(22, "tempRef", "tmpverw", "tempRef", true, "ZAE1",
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      }

      public final BooleanField<Row> allocQty;

      {
        allocQty = new BooleanFieldImpl<Row>(4, "allocQty", "zuoda", "allocQty", true, "B",
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      }

      public final BooleanField<Row> postProvPartsBOM;

      {
        postProvPartsBOM = new BooleanFieldImpl<Row>(4, "postProvPartsBOM", "stl",
            "postProvPartsBOM", true, "B", true, EnumScreenWriteProtect.CoreControlled, false,
            false);
      }

      public final RealField<Row> matAllocQty;

      {
        // Every "M6.3" field in Row passes 10 as its first argument. These are matAllocQty, the
        // two totalQty fields, suggestedDelQty, intraQtySU and openQtyTradeUnit.
        matAllocQty = new RealFieldImpl<Row>(10, "matAllocQty", "mzmge", "matAllocQty", true,
            "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      }

      public final UnitField<Row, AbasUnit> matAllocNewUnit;

      {
        // All unit fields in Row use "TAZ1", 6 and AbasUnit. Only priceUnit and tradeUnit are
        // CoreControlled and pass true after the class.
        matAllocNewUnit = new UnitFieldImpl<Row, AbasUnit>(6, "matAllocNewUnit", "mzeinh",
            "matAllocNewUnit", true, "TAZ1", AbasUnit.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      }

      public final RealField<Row> matAllocFactor;

      {
        // The only "MP9.4" field, passing 14. volume is the only "MP6.4" field, passing 11.
        matAllocFactor = new RealFieldImpl<Row>(14, "matAllocFactor", "mzfaktor",
            "matAllocFactor", true, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, true);
      }

      public final BooleanField<Row> matAllocAllowed;

      {
        matAllocAllowed = new BooleanFieldImpl<Row>(4, "matAllocAllowed", "mzerl",
            "matAllocAllowed", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
            true);
      }

      public final BooleanField<Row> ATLASRelevantPos;

      {
        // ATLASRelevantPos and itemATLASRegisteredAtCustoms are CoreControlled "B" fields that
        // pass true before the write-protect value.
        ATLASRelevantPos = new BooleanFieldImpl<Row>(4, "ATLASRelevantPos", "patlasrel",
            "ATLASRelevantPos", true, "B", true, EnumScreenWriteProtect.CoreControlled, false,
            false);
      }

      public final RealField<Row> totalQtyPriceGrpTradeUnit;

      {
        totalQtyPriceGrpTradeUnit = new RealFieldImpl<Row>(10, "totalQtyPriceGrpTradeUnit",
            "prgmge", "totalQtyPriceGrpTradeUnit", true, "M6.3", true,
            EnumScreenWriteProtect.CoreControlled, false, false);
      }

      public final RealField<Row> totalQtyDiscGrpTradeUnit;

      {
        totalQtyDiscGrpTradeUnit = new RealFieldImpl<Row>(10, "totalQtyDiscGrpTradeUnit", "rabmge",
            "totalQtyDiscGrpTradeUnit", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled,
            false, false);
      }

      public final BooleanField<Row> itemValGrossAmt;

      {
        itemValGrossAmt = new BooleanFieldImpl<Row>(4, "itemValGrossAmt", "kobrutto",
            "itemValGrossAmt", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
            false);
      }

      public final IntegerField<Row> packSlipQtyNotPosted;

      {
        // packSlipQtyNotPosted and invNoNotPosted are the only integer fields. Both use "IP4" with
        // 4 and are AlwaysReadOnly.
        packSlipQtyNotPosted = new IntegerFieldImpl<Row>(4, "packSlipQtyNotPosted", "ls",
            "packSlipQtyNotPosted", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, false);
      }

      public final IntegerField<Row> invNoNotPosted;

      {
        invNoNotPosted = new IntegerFieldImpl<Row>(4, "invNoNotPosted", "re", "invNoNotPosted",
            true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      }

      public final RealField<Row> suggestedDelQty;

      {
        suggestedDelQty = new RealFieldImpl<Row>(10, "suggestedDelQty", "vmge", "suggestedDelQty",
            true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
      }

      public final StringField<Row> suggestedDelStatus;

      {
        // suggestedDelStatus and suggStatus both use "NT1" with length 1. The first is
        // CoreControlled and the second AlwaysReadOnly.
        suggestedDelStatus = new StringFieldImpl<Row>(1, "suggestedDelStatus", "vstatus",
            "suggestedDelStatus", true, "NT1", true, EnumScreenWriteProtect.CoreControlled, false,
            false);
      }

      public final StringField<Row> suggStatus;

      {
        suggStatus = new StringFieldImpl<Row>(1, "suggStatus", "pstatus", "suggStatus", true,
            "NT1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      }

      public final ReferenceField<Row, SelectableAccount> costCenter;

      {
        costCenter = new ReferenceFieldImpl<Row, SelectableAccount>(9, "costCenter", "kstelle",
            "costCenter", true, "P5:2.4.8", SelectableAccount.class, true,
            EnumScreenWriteProtect.CoreControlled, false, false);
      }

      public final ReferenceField<Row, SelectableAccount> costCenterDescr;

      {
        // Companion of costCenter on the key "costCenter". Its type code is "PT5:2.4.8" against
        // "P5:2.4.8", with the first argument 64 against 9.
        costCenterDescr = new ReferenceFieldImpl<Row, SelectableAccount>(64, "costCenterDescr",
            "kstellename", "costCenter", true, "PT5:2.4.8", SelectableAccount.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      }

      public final UnitField<Row, AbasUnit> SU;

      {
        SU = new UnitFieldImpl<Row, AbasUnit>(6, "SU", "le", "SU", true, "TAZ1", AbasUnit.class,
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      }

      public final UnitField<Row, AbasUnit> pOrderUnit;

      {
        pOrderUnit = new UnitFieldImpl<Row, AbasUnit>(6, "pOrderUnit", "bhe", "pOrderUnit", true,
            "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      }

      public final UnitField<Row, AbasUnit> priceUnit;

      {
        priceUnit = new UnitFieldImpl<Row, AbasUnit>(6, "priceUnit", "pe", "priceUnit", true,
            "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      }

      public final BooleanField<Row> obligBundleUnit;

      {
        obligBundleUnit = new BooleanFieldImpl<Row>(4, "obligBundleUnit", "gebpflicht",
            "obligBundleUnit", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
            true);
      }

      public final UnitField<Row, AbasUnit> tradeUnit;

      {
        tradeUnit = new UnitFieldImpl<Row, AbasUnit>(6, "tradeUnit", "he", "tradeUnit", true,
            "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      }

      public final ReferenceField<Row, RegionCountryEconomicArea> regIntra;

      {
        // regIntra passes true in the second-to-last position, as does destDispatchCtryPos below.
        // ctryOfOrigin passes false, although all three are PS97:1 references with PT97:1
        // companions.
        regIntra = new ReferenceFieldImpl<Row, RegionCountryEconomicArea>(26, "regIntra",
            "iregion", "regIntra", true, "PS97:1", RegionCountryEconomicArea.class, true,
            EnumScreenWriteProtect.CoreControlled, true, false);
      }

      public final ReferenceField<Row, RegionCountryEconomicArea> regIntraDescr;

      {
        // Companion of regIntra. Like the other RegionCountryEconomicArea companions, it passes 46
        // where its base field passes 26.
        regIntraDescr = new ReferenceFieldImpl<Row, RegionCountryEconomicArea>(46,
            "regIntraDescr", "iregionname", "regIntra", true, "PT97:1",
            RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true,
            false);
      }

      public final RealField<Row> volume;

      {
        volume = new RealFieldImpl<Row>(11, "volume", "vol", "volume", true, "MP6.4", true,
            EnumScreenWriteProtect.CoreControlled, false, false);
      }

      public final ReferenceField<Row, Currency> domCurr;

      {
        // The only Currency reference in Row. It is AlwaysReadOnly with no PT companion and passes
        // true as the last argument.
        domCurr = new ReferenceFieldImpl<Row, Currency>(5, "domCurr", "inlwaehr", "domCurr", true,
            "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      }

      public final RealField<Row> statVal;

      {
        // statVal and itemNetValEntCurr both use "R9.2" with 12. statVal is CoreControlled, and
        // itemNetValEntCurr is AlwaysReadOnly with true as the last argument.
        statVal = new RealFieldImpl<Row>(12, "statVal", "swert", "statVal", true, "R9.2", true,
            EnumScreenWriteProtect.CoreControlled, false, false);
      }

      public final ReferenceField<Row, Summary> goodsDescr;

      {
        // goodsDescr, natureBusiness and statisticalMethod share type code "P12:3", Summary and
        // length 9. statisticalMethod has no PT12:3 companion.
        goodsDescr = new ReferenceFieldImpl<Row, Summary>(9, "goodsDescr", "pahnum", "goodsDescr",
            true, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false,
            false);
      }

      public final ReferenceField<Row, Summary> goodsDescrDescr;

      {
        goodsDescrDescr = new ReferenceFieldImpl<Row, Summary>(64, "goodsDescrDescr", "pahnumname",
            "goodsDescr", true, "PT12:3", Summary.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      }

      public final ReferenceField<Row, RegionCountryEconomicArea> destDispatchCtryPos;

      {
        destDispatchCtryPos = new ReferenceFieldImpl<Row, RegionCountryEconomicArea>(26,
            "destDispatchCtryPos", "pvstaat", "destDispatchCtryPos", true, "PS97:1",
            RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, true,
            false);
      }

      public final ReferenceField<Row, RegionCountryEconomicArea> destDispatchCtryPosDescr;

      {
        destDispatchCtryPosDescr = new ReferenceFieldImpl<Row, RegionCountryEconomicArea>(46,
            "destDispatchCtryPosDescr", "pvstaatname", "destDispatchCtryPos", true, "PT97:1",
            RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true,
            false);
      }

      public final ReferenceField<Row, RegionCountryEconomicArea> ctryOfOrigin;

      {
        ctryOfOrigin = new ReferenceFieldImpl<Row, RegionCountryEconomicArea>(26, "ctryOfOrigin",
            "purland", "ctryOfOrigin", true, "PS97:1", RegionCountryEconomicArea.class, true,
            EnumScreenWriteProtect.CoreControlled, false, false);
      }

      public final ReferenceField<Row, RegionCountryEconomicArea> ctryOfOriginDescr;

      {
        ctryOfOriginDescr = new ReferenceFieldImpl<Row, RegionCountryEconomicArea>(46,
            "ctryOfOriginDescr", "purlandname", "ctryOfOrigin", true, "PT97:1",
            RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true,
            false);
      }

      public final ReferenceField<Row, Summary> natureBusiness;

      {
        natureBusiness = new ReferenceFieldImpl<Row, Summary>(9, "natureBusiness", "pgart",
            "natureBusiness", true, "P12:3", Summary.class, true,
            EnumScreenWriteProtect.CoreControlled, false, false);
      }

      public final ReferenceField<Row, Summary> natureBusinessDescr;

      {
        natureBusinessDescr = new ReferenceFieldImpl<Row, Summary>(64, "natureBusinessDescr",
            "pgartname", "natureBusiness", true, "PT12:3", Summary.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      }

      public final ReferenceField<Row, Summary> statisticalMethod;

      {
        statisticalMethod = new ReferenceFieldImpl<Row, Summary>(9, "statisticalMethod",
            "pstverf", "statisticalMethod", true, "P12:3", Summary.class, true,
            EnumScreenWriteProtect.CoreControlled, false, false);
      }

      public final UserEnumField<Row, UserEnumATLASBefoerderungsmittel> transpModeItem;

      {
        transpModeItem = new UserEnumFieldImpl<Row, UserEnumATLASBefoerderungsmittel>(32,
            "transpModeItem", "pvzweig", "transpModeItem", true, "AZL20007",
            UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, false,
            false);
      }

      /**
       * Shares "transpModeItem" and the enum class with the field above, but passes 2 and
       * "AZMK20007" where that field passes 32 and "AZL20007". These two are the only Editable
       * fields in Row, so they change together.
       */
      public final UserEnumField<Row, UserEnumATLASBefoerderungsmittel> transpModeItemCode;

      {
        transpModeItemCode = new UserEnumFieldImpl<Row, UserEnumATLASBefoerderungsmittel>(2,
            "transpModeItemCode", "pvzweigc", "transpModeItem", true, "AZMK20007",
            UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, true,
            false);
      }

      public final StringField<Row> unloadPortCode;

      {
        unloadPortCode = new StringFieldImpl<Row>(35, "unloadPortCode", "pgrkenn", "unloadPortCode",
            true, "NT35", true, EnumScreenWriteProtect.CoreControlled, false, false);
      }

      public final RealField<Row> intraQtySU;

      {
        intraQtySU = new RealFieldImpl<Row>(10, "intraQtySU", "intramge", "intraQtySU", true,
            "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
      }

      public final BooleanField<Row> INTRASTATRelevant;

      {
        // INTRASTATRelevant is CoreControlled. productINTRASTATRelevant below is AlwaysReadOnly
        // with true as the last argument.
        INTRASTATRelevant = new BooleanFieldImpl<Row>(4, "INTRASTATRelevant", "intrarel",
            "INTRASTATRelevant", true, "B", true, EnumScreenWriteProtect.CoreControlled, false,
            false);
      }

      public final BooleanField<Row> productINTRASTATRelevant;

      {
        productINTRASTATRelevant = new BooleanFieldImpl<Row>(4, "productINTRASTATRelevant",
            "aintrarel", "productINTRASTATRelevant", true, "B", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      }

      public final RealField<Row> openQtyTradeUnit;

      {
        openQtyTradeUnit = new RealFieldImpl<Row>(10, "openQtyTradeUnit", "ofmge",
            "openQtyTradeUnit", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
            true);
      }

      public final ReferenceField<Row, SelectableAccount> costAllocOld;

      {
        // Passes "P5" where costCenter passes "P5:2.4.8". It is AlwaysReadOnly, and no other field
        // in Row shares its key.
        costAllocOld = new ReferenceFieldImpl<Row, SelectableAccount>(9, "costAllocOld", "kvalt",
            "costAllocOld", true, "P5", SelectableAccount.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      }

      public final ReferenceField<Row, ProjectHeader> project2;

      {
        // Same type code "PS86:1" as project. It passes false after ProjectHeader.class where
        // project passes true, and is AlwaysReadOnly rather than CoreControlled. projectDescr2
        // pairs with this field, not with project.
        project2 = new ReferenceFieldImpl<Row, ProjectHeader>(31, "project2", "projekt2",
            "project2", true, "PS86:1", ProjectHeader.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      }

      public final ReferenceField<Row, ProjectHeader> projectDescr2;

      {
        projectDescr2 = new ReferenceFieldImpl<Row, ProjectHeader>(64, "projectDescr2",
            "projektname2", "project2", true, "PT86:1", ProjectHeader.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      }

      public final ReferenceField<Row, ItemNumber> advVATReturnItem;

      {
        // Companion pair with advVATReturnItemDescr on the key "advVATReturnItem". Both are
        // AlwaysReadOnly, unlike the other base references that have companions.
        advVATReturnItem = new ReferenceFieldImpl<Row, ItemNumber>(9, "advVATReturnItem", "ustva",
            "advVATReturnItem", true, "P54:1", ItemNumber.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      }

      public final ReferenceField<Row, ItemNumber> advVATReturnItemDescr;

      {
        advVATReturnItemDescr = new ReferenceFieldImpl<Row, ItemNumber>(64, "advVATReturnItemDescr",
            "ustvaname", "advVATReturnItem", true, "PT54:1", ItemNumber.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      }

      public final StringField<Row> JITDelivSchedNo;

      {
        // JITDelivSchedNo and orderNoI use "GL35" with 35. unloadPortCode uses "NT35" with the
        // same 35.
        JITDelivSchedNo = new StringFieldImpl<Row>(35, "JITDelivSchedNo", "fabnr",
            "JITDelivSchedNo", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false,
            false);
      }

      public final DateField<Row> JITDelivSchedDate;

      {
        JITDelivSchedDate = new DateFieldImpl<Row>(8, "JITDelivSchedDate", "fabdat",
            "JITDelivSchedDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false,
            false);
      }

      public final ReferenceField<Row, Item> copyItem;

      {
        // Points at Item, the same type that Row is Quoted over.
        copyItem = new ReferenceFieldImpl<Row, Item>(9, "copyItem", "kopievon", "copyItem", true,
            "P3:2", Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      }

      public final BooleanField<Row> packSlipRelevant;

      {
        // packSlipRelevant and invRelevant share the same argument shape and are both
        // CoreControlled.
        packSlipRelevant = new BooleanFieldImpl<Row>(4, "packSlipRelevant", "lirelev",
            "packSlipRelevant", true, "B", true, EnumScreenWriteProtect.CoreControlled, false,
            false);
      }

      public final BooleanField<Row> invRelevant;

      {
        invRelevant = new BooleanFieldImpl<Row>(4, "invRelevant", "rerelev", "invRelevant", true,
            "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      }

      public final StringField<Row> orderNoI;

      {
        orderNoI = new StringFieldImpl<Row>(35, "orderNoI", "abnrpo", "orderNoI", true, "GL35",
            true, EnumScreenWriteProtect.CoreControlled, false, false);
      }

      public final BooleanField<Row> itemATLASRegisteredAtCustoms;

      {
        itemATLASRegisteredAtCustoms = new BooleanFieldImpl<Row>(4,
            "itemATLASRegisteredAtCustoms", "patlasgem", "itemATLASRegisteredAtCustoms", true, "B",
            true, EnumScreenWriteProtect.CoreControlled, false, false);
      }

      public final DateField<Row> condDate;

      {
        condDate = new DateFieldImpl<Row>(8, "condDate", "konddat", "condDate", true, "GD2", true,
            EnumScreenWriteProtect.CoreControlled, false, false);
      }

      public final StringField<Row> productDiscGrp;

      {
        productDiscGrp = new StringFieldImpl<Row>(23, "productDiscGrp", "artrab", "productDiscGrp",
            true, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);
      }

      public final StringField<Row> prodDiscGrp;

      {
        // Reuses "productDiscGrp" as its fourth argument, with the same length 23 and type NT23 as
        // productDiscGrp. It differs only in its own names and the true in the second-to-last
        // position.
        prodDiscGrp = new StringFieldImpl<Row>(23, "prodDiscGrp", "arab", "productDiscGrp", true,
            "NT23", true, EnumScreenWriteProtect.CoreControlled, true, false);
      }

      public final BooleanField<Row> productDiscGrpDiff;

      {
        productDiscGrpDiff = new BooleanFieldImpl<Row>(4, "productDiscGrpDiff", "artrababweich",
            "productDiscGrpDiff", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
            true);
      }

      public final StringField<Row> productPricingGrp;

      {
        productPricingGrp = new StringFieldImpl<Row>(23, "productPricingGrp", "artprg",
            "productPricingGrp", true, "NT23", true, EnumScreenWriteProtect.CoreControlled, false,
            false);
      }

      public final StringField<Row> prodPricingGrp;

      {
        // Same pattern as prodDiscGrp: reuses "productPricingGrp" with length 23 and type NT23. It
        // passes true in the second-to-last position.
        prodPricingGrp = new StringFieldImpl<Row>(23, "prodPricingGrp", "aprg", "productPricingGrp",
            true, "NT23", true, EnumScreenWriteProtect.CoreControlled, true, false);
      }

      public final BooleanField<Row> productPricingGrpDiff;

      {
        productPricingGrpDiff = new BooleanFieldImpl<Row>(4, "productPricingGrpDiff",
            "artprgabweich", "productPricingGrpDiff", true, "B", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      }

      public final RealField<Row> itemNetValEntCurr;

      {
        itemNetValEntCurr = new RealFieldImpl<Row>(12, "itemNetValEntCurr", "npwert",
            "itemNetValEntCurr", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
            true);
      }

      public final DateField<Row> serviceDate;

      {
        // serviceDate, serviceDateDay and serviceDateTime all pass "serviceDate" as the fourth
        // argument. They differ in the first argument and the type code: 5 with GW2, 8 with GD2,
        // and 19 with GD19. Only serviceDate passes false in the second-to-last position. The
        // other two pass true, like every field in Row that reuses another field's fourth
        // argument.
        serviceDate = new DateFieldImpl<Row>(5, "serviceDate", "rterm", "serviceDate", true, "GW2",
            true, EnumScreenWriteProtect.CoreControlled, false, false);
      }

      public final DateField<Row> serviceDateDay;

      {
        serviceDateDay = new DateFieldImpl<Row>(8, "serviceDateDay", "trterm", "serviceDate", true,
            "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
      }

      public final DateField<Row> serviceDateTime;

      {
        serviceDateTime = new DateFieldImpl<Row>(19, "serviceDateTime", "prterm", "serviceDate",
            true, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false);
      }

			/**
			 * Row carries the same database 3 and group 28 annotations as ServiceOrder. Changing one set
			 * and not the other would give head and rows different numbers.
			 */
			/**
			 * Meta describes a Row field by field. Each public final member is built once for each
			 * Meta instance and never reassigned.
			 */
			/**
			 * The fourth argument here is "serviceDate", not the field's own name. A rename that
			 * touches one string but not the other changes which key this field carries.
			 */
			public final DateField<Row> serviceDateWeekOrDay = new DateFieldImpl(8, "serviceDateWeekOrDay", "wtrterm", "serviceDate", true, "GD2", true,
			    EnumScreenWriteProtect.CoreControlled, true, false);
			public final BooleanField<Row> serviceObligation = new BooleanFieldImpl(4, "serviceObligation", "serpflicht", "serviceObligation", true, "B",
			    true, EnumScreenWriteProtect.Editable, false, false);
			public final BooleanField<Row> warrantyCase = new BooleanFieldImpl(4, "warrantyCase", "gtfall", "warrantyCase", true, "B", true,
			    EnumScreenWriteProtect.Editable, false, false);
			public final DateField<Row> warrantyTil = new DateFieldImpl(8, "warrantyTil", "gdatum", "warrantyTil", true, "GD2", true,
			    EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Every AlwaysReadOnly field in this Meta passes false just before its write-protect
			 * value. Every Editable or CoreControlled field passes true. Keep that pairing when
			 * changing a field's write protection.
			 */
			public final DateField<Row> deadlineExec = new DateFieldImpl(19, "deadlineExec", "termbis", "deadlineExec", true, "GD19", false,
			    EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final DateField<Row> startDateExec = new DateFieldImpl(19, "startDateExec", "termvon", "startDateExec", true, "GD19", false,
			    EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final TimeField<Row> wOrderFormatEndTime = new TimeFieldImpl(5, "wOrderFormatEndTime", "zzbis", "wOrderFormatEndTime", true, "Z", true,
			    EnumScreenWriteProtect.CoreControlled, false, true);
			public final TimeField<Row> fromTime = new TimeFieldImpl(5, "fromTime", "zzvon", "fromTime", true, "Z", true,
			    EnumScreenWriteProtect.CoreControlled, false, true);
			public final DateField<Row> serviceAssignmentDateTo = new DateFieldImpl(10, "serviceAssignmentDateTo", "datumbis", "serviceAssignmentDateTo",
			    true, "GD", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * This enum field passes its enum class explicitly. The class argument and the generic
			 * type must name the same enum, EnumRepairInvoicing here and EnumPackagingType in
			 * packType.
			 */
			public final EnumField<Row, de.dalrivex.erp.common.type.enums.EnumRepairInvoicing> repairInvoice = new EnumFieldImpl(43, "repairInvoice", "repverr",
			    "repairInvoice", true, "A220", de.dalrivex.erp.common.type.enums.EnumRepairInvoicing.class, true, EnumScreenWriteProtect.CoreControlled, false,
			    false);
			public final BooleanField<Row> adoptInvoiceSparePart = new BooleanFieldImpl(4, "adoptInvoiceSparePart", "ersatzverr", "adoptInvoiceSparePart",
			    true, "B", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<Row> lastOrderForBlanket = new StringFieldImpl(10, "lastOrderForBlanket", "lztau", "lastOrderForBlanket", true,
			    "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final StringField<Row> JITDelivSchedEDINo = new StringFieldImpl(10, "JITDelivSchedEDINo", "fabediid", "JITDelivSchedEDINo", true, "GL10",
			    true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final StringField<Row> delivSchedEDINo = new StringFieldImpl(10, "delivSchedEDINo", "labediid", "delivSchedEDINo", true, "GL10", true,
			    EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Where the type string holds digits, the first argument matches them. For decimals it
			 * is integer digits plus one plus the fraction digits. For example, "M3.2" gives 3 + 1
			 * + 2 = 6, and "MP6.3" gives 6 + 1 + 3 = 10.
			 */
			public final RealField<Row> cumQtyPermDiff = new RealFieldImpl(6, "cumQtyPermDiff", "fzdiff", "cumQtyPermDiff", true, "M3.2", true,
			    EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Integer and string widths equal the digits of their type string, such as "IP3" with
			 * 3 and "GL35" with 35. Resizing a field means changing both numbers.
			 */
			public final IntegerField<Row> cumQtyPeriod = new IntegerFieldImpl(3, "cumQtyPeriod", "zefzdiff", "cumQtyPeriod", true, "IP3", true,
			    EnumScreenWriteProtect.CoreControlled, false, false);
			public final StringField<Row> constructionChangeStatus = new StringFieldImpl(20, "constructionChangeStatus", "konstaend",
			    "constructionChangeStatus", true, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final StringField<Row> delivSchedNo = new StringFieldImpl(35, "delivSchedNo", "labnr", "delivSchedNo", true, "GL35", true,
			    EnumScreenWriteProtect.CoreControlled, false, false);
			public final ReferenceField<Row, de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions> packInstruction = new ReferenceFieldImpl(9,
			    "packInstruction", "packanw", "packInstruction", true, "P106:1", de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions.class,
			    true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * The description fields repeat the key of the field they describe as their fourth
			 * argument. Here that key is "packInstruction", and the type string adds a T
			 * ("PT106:1" beside "P106:1"). The same pairing holds for atPrevDocDescr,
			 * finishPartDescr and serviceProductBOMDescr. Change a key or type string in both
			 * fields together.
			 */
			public final ReferenceField<Row, de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions> packInstructionDescr = new ReferenceFieldImpl(64,
			    "packInstructionDescr", "packanwname", "packInstruction", true, "PT106:1",
			    de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final DurationField<Row> serviceDuration = new DurationFieldImpl(15, "serviceDuration", "dauer", "serviceDuration", true, "GP3", true,
			    EnumScreenWriteProtect.CoreControlled, false, true);
			public final UserEnumField<Row, UserEnumATLASVorpapiere> docPrevType = new UserEnumFieldImpl(50, "docPrevType", "vorpapier", "docPrevType", true,
			    "AZL20003", UserEnumATLASVorpapiere.class, true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Each Code field shares its enum class and fourth argument with a longer field, "AZL"
			 * becomes "AZMK" in the type string, and the ninth argument is true. This holds for
			 * every ATLAS, atPackType and atDocument pair below. Keep both members of a pair in
			 * step.
			 */
			public final UserEnumField<Row, UserEnumATLASVorpapiere> docPrevTypeCode = new UserEnumFieldImpl(10, "docPrevTypeCode", "vorpapierc",
			    "docPrevType", true, "AZMK20003", UserEnumATLASVorpapiere.class, true, EnumScreenWriteProtect.Editable, true, false);
			public final ReferenceField<Row, SelectableDocument> atPrevDoc = new ReferenceFieldImpl(9, "atPrevDoc", "pdoku", "atPrevDoc", true, "P70",
			    SelectableDocument.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final ReferenceField<Row, SelectableDocument> atPrevDocDescr = new ReferenceFieldImpl(34, "atPrevDocDescr", "pdokuname", "atPrevDoc", true,
			    "PT70", SelectableDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final DurationField<Row> breakDuration = new DurationFieldImpl(15, "breakDuration", "arbzpse", "breakDuration", true, "GP3", true,
			    EnumScreenWriteProtect.CoreControlled, false, false);
			public final StringField<Row> adoptTextCostSht = new StringFieldImpl(70, "adoptTextCostSht", "katext", "adoptTextCostSht", true, "GL70", true,
			    EnumScreenWriteProtect.Editable, false, false);
			public final ReferenceField<Row, SelectablePart> finPartSubcont = new ReferenceFieldImpl(31, "finPartSubcont", "lffert", "finPartSubcont", true,
			    "PS2:1.5", SelectablePart.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final ReferenceField<Row, SelectablePart> finishPartDescr = new ReferenceFieldImpl(32, "finishPartDescr", "lfname", "finPartSubcont",
			    true, "PT2:1.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final StringField<Row> textStockJournal1 = new StringFieldImpl(32, "textStockJournal1", "ljtext1", "textStockJournal1", true, "T32", true,
			    EnumScreenWriteProtect.Editable, false, false);
			public final ReferenceField<Row, ShippingPlanning> planning = new ReferenceFieldImpl(9, "planning", "planung", "planning", true, "P119:1",
			    ShippingPlanning.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final RealField<Row> delivPlannedQty = new RealFieldImpl(10, "delivPlannedQty", "planlmge", "delivPlannedQty", true, "MP6.3", true,
			    EnumScreenWriteProtect.Editable, false, false);
			public final BooleanField<Row> productATLASRelevant = new BooleanFieldImpl(4, "productATLASRelevant", "apatlasrel", "productATLASRelevant", true,
			    "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final ReferenceField<Row, ServiceRequest> invoicedServiceReq = new ReferenceFieldImpl(9, "invoicedServiceReq", "fseranf",
			    "invoicedServiceReq", true, "P122:1", ServiceRequest.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final IntegerField<Row> lineNoInvoicedServiceReq = new IntegerFieldImpl(9, "lineNoInvoicedServiceReq", "fseranfzn",
			    "lineNoInvoicedServiceReq", true, "IP9", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * serviceProductBOM is always read-only, like updateServiceProductBOMLine, while
			 * productBOMUpdateStatus stays CoreControlled. Only the status field passes true
			 * before its write protection.
			 */
			public final ReferenceField<Row, ServiceProductBOM> serviceProductBOM = new ReferenceFieldImpl(16, "serviceProductBOM", "serstl",
			    "serviceProductBOM", true, "P116:3", ServiceProductBOM.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final ReferenceField<Row, ServiceProductBOM> serviceProductBOMDescr = new ReferenceFieldImpl(32, "serviceProductBOMDescr", "serstlname",
			    "serviceProductBOM", true, "PT116:3", ServiceProductBOM.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final IntegerField<Row> updateServiceProductBOMLine = new IntegerFieldImpl(9, "updateServiceProductBOMLine", "serstlzn",
			    "updateServiceProductBOMLine", true, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EnumField<Row, EnumProductBOMUpdatingStatus> productBOMUpdateStatus = new EnumFieldImpl(19, "productBOMUpdateStatus", "serstlsts",
			    "productBOMUpdateStatus", true, "A207", EnumProductBOMUpdatingStatus.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final StringField<Row> usage2 = new StringFieldImpl(15, "usage2", "verw2", "usage2", true, "GL15", true,
			    EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<Row> packMatNetWeight = new RealFieldImpl(10, "packMatNetWeight", "pmgewnet", "packMatNetWeight", true, "MP6.3", true,
			    EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<Row> packMatGrossWeight = new RealFieldImpl(10, "packMatGrossWeight", "pmgewbrut", "packMatGrossWeight", true, "MP6.3",
			    true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * The ATLAS procedure pairs differ only in width. Each long field is 50, while the
			 * codes are 2, 2 and 3 wide. A code value longer than its width belongs to the 50-wide
			 * field.
			 */
			public final UserEnumField<Row, UserEnumATLASVerfAngemeldet> ATLASProcPosDeclared = new UserEnumFieldImpl(50, "ATLASProcPosDeclared",
			    "patverfan", "ATLASProcPosDeclared", true, "AZL20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, false,
			    false);
			public final UserEnumField<Row, UserEnumATLASVerfAngemeldet> ATLASProcPosDeclaredCode = new UserEnumFieldImpl(2, "ATLASProcPosDeclaredCode",
			    "patverfanc", "ATLASProcPosDeclared", true, "AZMK20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, true,
			    false);
			public final UserEnumField<Row, UserEnumATLASVerfVorangegangenes> ATLASProcPosPrev = new UserEnumFieldImpl(50, "ATLASProcPosPrev", "patverfvor",
			    "ATLASProcPosPrev", true, "AZL20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final UserEnumField<Row, UserEnumATLASVerfVorangegangenes> ATLASProcPosPrevCode = new UserEnumFieldImpl(2, "ATLASProcPosPrevCode",
			    "patverfvoc", "ATLASProcPosPrev", true, "AZMK20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, true,
			    false);
			public final UserEnumField<Row, UserEnumATLASVerfWeiteres> ATLASProcPosOther = new UserEnumFieldImpl(50, "ATLASProcPosOther", "patverfwei",
			    "ATLASProcPosOther", true, "AZL20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final UserEnumField<Row, UserEnumATLASVerfWeiteres> ATLASProcPosOtherCode = new UserEnumFieldImpl(3, "ATLASProcPosOtherCode",
			    "patverfwec", "ATLASProcPosOther", true, "AZMK20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, true, false);
			public final StringField<Row> ATLASNotePos = new StringFieldImpl(70, "ATLASNotePos", "patvermerk", "ATLASNotePos", true, "GL70", true,
			    EnumScreenWriteProtect.Editable, false, false);
			public final StringField<Row> ATLASRegistNoItem = new StringFieldImpl(70, "ATLASRegistNoItem", "pregnummer", "ATLASRegistNoItem", true, "GL70",
			    true, EnumScreenWriteProtect.Editable, false, false);
			public final EnumField<Row, EnumPackagingType> packType = new EnumFieldImpl(28, "packType", "pmtyp", "packType", true, "A215",
			    EnumPackagingType.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final IntegerField<Row> packagesQty = new IntegerFieldImpl(6, "packagesQty", "pmanz", "packagesQty", true, "IP6", true,
			    EnumScreenWriteProtect.Editable, false, false);
			public final RealField<Row> packQty = new RealFieldImpl(10, "packQty", "verpackmge", "packQty", true, "M6.3", true,
			    EnumScreenWriteProtect.CoreControlled, false, false);
			public final UserEnumField<Row, UserEnumATLASVerpackungsart> atPackType = new UserEnumFieldImpl(50, "atPackType", "verpackart", "atPackType",
			    true, "AZL20001", UserEnumATLASVerpackungsart.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final UserEnumField<Row, UserEnumATLASVerpackungsart> atPackTypeCode = new UserEnumFieldImpl(5, "atPackTypeCode", "verpackarc",
			    "atPackType", true, "AZMK20001", UserEnumATLASVerpackungsart.class, true, EnumScreenWriteProtect.Editable, true, false);
			public final UserEnumField<Row, UserEnumATLASUnterlagen> atDocument = new UserEnumFieldImpl(50, "atDocument", "unterlage", "atDocument", true,
			    "AZL20005", UserEnumATLASUnterlagen.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final UserEnumField<Row, UserEnumATLASUnterlagen> atDocumentCode = new UserEnumFieldImpl(10, "atDocumentCode", "unterlagec", "atDocument",
			    true, "AZMK20005", UserEnumATLASUnterlagen.class, true, EnumScreenWriteProtect.Editable, true, false);
			public final BooleanField<Row> planningRelevant = new BooleanFieldImpl(4, "planningRelevant", "planrel", "planningRelevant", true, "B", true,
			    EnumScreenWriteProtect.CoreControlled, false, false);
			public final ReferenceField<Row, Layout> layoutMatTag = new ReferenceFieldImpl(21, "layoutMatTag", "walayout", "layoutMatTag", true, "PS88:3",
			    Layout.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Item and Sales are not imported, so Java takes them from this same package. The
			 * class argument must be the class the reference points to, Item here and Sales in
			 * commonPackMatHead.
			 */
			public final ReferenceField<Row, Item> commonPackMat = new ReferenceFieldImpl(9, "commonPackMat", "pmgemein", "commonPackMat", true, "P3:2",
			    Item.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * commonPackMatId is the ID form of commonPackMat. It has the same key and Item class,
			 * "P3:2" becomes "ID3:2", and the ninth argument is true like the Code fields. Edit it
			 * together with commonPackMat.
			 */
			public final ReferenceField<Row, Item> commonPackMatId = new ReferenceFieldImpl(30, "commonPackMatId", "pmgemeinid", "commonPackMat", true,
			    "ID3:2", Item.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
			/**
			 * This uses "P3:1" with Sales, where commonPackMat uses "P3:2" with Item. A type
			 * string and its class argument are changed as a pair.
			 */
			public final ReferenceField<Row, Sales> commonPackMatHead = new ReferenceFieldImpl(9, "commonPackMatHead", "pmgemkopf", "commonPackMatHead", true,
			    "P3:1", Sales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final IntegerField<Row> packMatGrp = new IntegerFieldImpl(5, "packMatGrp", "pmgrp", "packMatGrp", true, "IN5", true,
			    EnumScreenWriteProtect.CoreControlled, false, false);
			public final IntegerField<Row> lev = new IntegerFieldImpl(5, "lev", "stufe", "lev", true, "IP5", true, EnumScreenWriteProtect.CoreControlled, false,
			    false);
			/**
			 * productDescrHead and productDescrRow both refer to SelectablePart and are always
			 * read-only. They differ only in their type strings, "PT2:1.5" and "PT2:1.2.5".
			 * finPartSubcont uses "PS2:1.5", with the same numbers as the head variant.
			 */
			public final ReferenceField<Row, SelectablePart> productDescrHead = new ReferenceFieldImpl(32, "productDescrHead", "ktename",
			    "productDescrHead", true, "PT2:1.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ReferenceField<Row, SelectablePart> productDescrRow = new ReferenceFieldImpl(32, "productDescrRow", "ztename", "productDescrRow",
			    true, "PT2:1.2.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);


/**
 * The same database and group numbers also appear on Row. A change here must be mirrored there.
 */
/**
 * Row repeats the head's database and group annotations. Both describe the same group, so the
 * two must stay identical.
 */
/**
 * The metadata of this group.
 */
/**
 * These definitions reach the record through setFieldMeta in the constructor. The record resolves
 * the row's extra fields through them. Unlike the y-fields below, the zugferd fields pass a
 * separate short name as their third argument. Keep every argument list as it stands.
 */
public final UserEnumField<Row, UserEnumZugferdChargeReasonCode> zugferdChargeReasonCode = new UserEnumFieldImpl<Row, UserEnumZugferdChargeReasonCode> (80,"zugferdChargeReasonCode","zfzutyp", "zugferdChargeReasonCode", true, "AZL20404", UserEnumZugferdChargeReasonCode.class, true, EnumScreenWriteProtect.Editable, false, false);
public final UserEnumField<Row, UserEnumZugferdAllowanceReasonCode> zugferdAllowanceReasonCode = new UserEnumFieldImpl<Row, UserEnumZugferdAllowanceReasonCode> (80,"zugferdAllowanceReasonCode","zfabtyp", "zugferdAllowanceReasonCode", true, "AZL20403", UserEnumZugferdAllowanceReasonCode.class, true, EnumScreenWriteProtect.Editable, false, false);
public final UserEnumField<Row, UserEnumZugferdTaxCode> zugferdTaxCode = new UserEnumFieldImpl<Row, UserEnumZugferdTaxCode> (80,"zugferdTaxCode","zftaxcode", "zugferdTaxCode", true, "AZL20400", UserEnumZugferdTaxCode.class, true, EnumScreenWriteProtect.Editable, false, false);
    public final UserEnumField<Row, UserEnumZugferdTaxTypeCode> zugferdTaxType = new UserEnumFieldImpl<Row, UserEnumZugferdTaxTypeCode> (80,"zugferdTaxType","zftaxtyp", "zugferdTaxType", true, "AZL20405", UserEnumZugferdTaxTypeCode.class, true, EnumScreenWriteProtect.Editable, false, false);
    public final UserEnumField<Row, UserEnumZugferdVatExemptionCode> zugferdVATExemption = new UserEnumFieldImpl<Row, UserEnumZugferdVatExemptionCode> (80,"zugferdVATExemption","zfvatexemp", "zugferdVATExemption", true, "AZL20407", UserEnumZugferdVatExemptionCode.class, true, EnumScreenWriteProtect.Editable, false, false);
public final BooleanField<Row> ycorrorgpos = new BooleanFieldImpl<Row>(4, "ycorrorgpos", "ycorrorgpos", "ycorrorgpos",true,"B",true, EnumScreenWriteProtect.Editable, false, false);
public final IntegerField<Row> yposno = new IntegerFieldImpl<Row>(3,"yposno", "yposno", "yposno",true,"IPN3",true, EnumScreenWriteProtect.Editable, false, false);
    public final ReferenceField<Row, Currency> yrechnungwahr = new ReferenceFieldImpl<Row, Currency>(5,"yrechnungwahr", "yrechnungwahr", "yrechnungwahr",true, "PS94:1", Currency.class,true, EnumScreenWriteProtect.Editable, false, false);
/**
 * yrechnungwert and ycompunit are the only fields in this block whose last flag is true. Keep that
 * when copying a declaration from here.
 */
public final RealField<Row> yrechnungwert = new RealFieldImpl<Row>(12, "yrechnungwert", "yrechnungwert", "yrechnungwert",true,"R9.2",true, EnumScreenWriteProtect.Editable, false, true);
public final StringField<Row> ycompunit = new StringFieldImpl<Row>(35, "ycompunit", "ycompunit", "ycompunit",true,"GL35",true, EnumScreenWriteProtect.Editable, false, true);
    public final IntegerField<Row> ywmsstatus = new IntegerFieldImpl<Row>(1, "ywmsstatus", "ywmsstatus", "ywmsstatus", true, "I1", true, EnumScreenWriteProtect.Editable, false, false);
    public final ReferenceField<Row, Employee> ywmsempl = new ReferenceFieldImpl<Row, Employee>(9, "ywmsempl", "ywmsempl", "ywmsempl", true, "P11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, false);
public final RealField<Row> ywmsmovedqty = new RealFieldImpl<Row>(10, "ywmsmovedqty", "ywmsmovedqty", "ywmsmovedqty", true, "M6.3", true, EnumScreenWriteProtect.Editable, false, false);
    public final IntegerField<Row> ypalletsqty = new IntegerFieldImpl<Row>(6, "ypalletsqty", "ypalletsqty", "ypalletsqty", true, "I6", true, EnumScreenWriteProtect.Editable, false, false);
    public final IntegerField<Row> yboxesqty = new IntegerFieldImpl<Row>(6, "yboxesqty", "yboxesqty", "yboxesqty", true, "I6", true, EnumScreenWriteProtect.Editable, false, false);
public final RealField<Row> ystatmarkup = new RealFieldImpl<Row>(10, "ystatmarkup", "ystatmarkup", "ystatmarkup", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Row> ylocstock = new RealFieldImpl<Row>(11, "ylocstock", "ylocstock", "ylocstock", true, "M7.3", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Row> ytransname = new StringFieldImpl<Row>(32, "ytransname", "ytransname", "ytransname", true, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
public final RealField<Row> ygewicht = new RealFieldImpl<Row>(10, "ygewicht", "ygewicht", "ygewicht", true, "MP6.3", true, EnumScreenWriteProtect.Editable, false, false);
public final RealField<Row> ycost = new RealFieldImpl<Row>(10, "ycost", "ycost", "ycost", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Row> ydoc = new StringFieldImpl<Row>(255, "ydoc", "ydoc", "ydoc", true, "DV0", true, EnumScreenWriteProtect.Editable, false, false);
     public final UserEnumField<Row, UserEnumPLJPKGTU> yjpkgtu = new UserEnumFieldImpl<Row, UserEnumPLJPKGTU>(49, "yjpkgtu", "yjpkgtu", "yjpkgtu", true, "AZL8510002", UserEnumPLJPKGTU.class, true, EnumScreenWriteProtect.Editable, false, false);

public final StringField<Row> yOrigItem = new StringFieldImpl<Row>(40, "yOrigItem", "yOrigItem", "yOrigItem", true, "GL40", true, EnumScreenWriteProtect.Editable, false, false);
		}

		public static final Key<ServiceOrder.Row> OUTSTANDING_DELIVERIES_BY_DUE_DATE = Key.<ServiceOrder.Row> create(
				ServiceOrder.Row.class, "(OutstandingDeliveriesByDueDate)", 3);

		public static final Key<ServiceOrder.Row> SHIPPING_DATE = Key.<ServiceOrder.Row> create(ServiceOrder.Row.class,
				"(ShippingDate)", 4);

		public static final Key<ServiceOrder.Row> ORIGIN = Key.<ServiceOrder.Row> create(ServiceOrder.Row.class,
				"(Origin)", 5);

		public static final Key<ServiceOrder.Row> OUTSTANDING_DELIVERIES_BY_PRODUCT = Key.<ServiceOrder.Row> create(
				ServiceOrder.Row.class, "(OutstandingDeliveriesByProduct)", 8);

		public static final Key<ServiceOrder.Row> PROJECT_SALES = Key.<ServiceOrder.Row> create(ServiceOrder.Row.class,
				"(ProjectSales)", 13);

		public static final Key<ServiceOrder.Row> PROCESS_ITEMS_DELIVERY_DATE = Key.<ServiceOrder.Row> create(
				ServiceOrder.Row.class, "(ProcessItemsDeliveryDate)", 18);

		public static final Key<ServiceOrder.Row> PROCESS_ITEMS_CATEGORY = Key.<ServiceOrder.Row> create(
				ServiceOrder.Row.class, "(ProcessItemsCategory)", 20);

		public static final Key<ServiceOrder.Row> PROCESS_ITEMS_SHIPPING_DATE = Key.<ServiceOrder.Row> create(
				ServiceOrder.Row.class, "(ProcessItemsShippingDate)", 24);

		public static final Key<ServiceOrder.Row> PROCESS_ITEMS_TO_BILLING_PLAN_POSITIONS = Key
				.<ServiceOrder.Row> create(ServiceOrder.Row.class, "(ProcessItemsToBillingPlanPositions)", 25);

		public static final Key<ServiceOrder.Row> SALES_ITEMS_ORDERED_BY_PROCESS_HEADER = Key
				.<ServiceOrder.Row> create(ServiceOrder.Row.class, "(SalesItemsOrderedByProcessHeader)", 26);

		public static final Key<ServiceOrder.Row> PACKING_INSTRUCTIONS = Key.<ServiceOrder.Row> create(
				ServiceOrder.Row.class, "(PackingInstructions)", 28);

		public static final Key<ServiceOrder.Row> PACKAGING_MATERIAL_POSTED_IN_PRODUCTION = Key.<ServiceOrder.Row> create(
				ServiceOrder.Row.class, "(PackagingMaterialPostedInProduction)", 29);

		public static final Key<ServiceOrder.Row> PACKAGING_MATERIAL = Key.<ServiceOrder.Row> create(
				ServiceOrder.Row.class, "(PackagingMaterial)", 38);

		public static final Key<ServiceOrder.Row> COMMON_PACKAGING_MATERIAL = Key.<ServiceOrder.Row> create(
				ServiceOrder.Row.class, "(CommonPackagingMaterial)", 39);

		public static final Key<ServiceOrder.Row> ORIGINAL_PROCESS = Key.<ServiceOrder.Row> create(
				ServiceOrder.Row.class, "(OriginalProcess)", 44);

		public static final Key<ServiceOrder.Row> PRODUCT_CUSTOMER = Key.<ServiceOrder.Row> create(
				ServiceOrder.Row.class, "(ProductCustomer)", 45);

		public static final Key<ServiceOrder.Row> PRODUCT = Key.<ServiceOrder.Row> create(ServiceOrder.Row.class,
				"(Product)", 46);

		public static final Key<ServiceOrder.Row> CUSTOMER_PRODUCT_NUMBER = Key.<ServiceOrder.Row> create(
				ServiceOrder.Row.class, "(CustomerProductNumber)", 47);

		public static final Key<ServiceOrder.Row> SERVICE_PRODUCT = Key.<ServiceOrder.Row> create(
				ServiceOrder.Row.class, "(ServiceProduct)", 49);

		public static final Key<ServiceOrder.Row> ORIGINAL_PROCESS_HEADER = Key.<ServiceOrder.Row> create(
				ServiceOrder.Row.class, "(OriginalProcessHeader)", 51);

		public static final Key<ServiceOrder.Row> BLANKET_ORDER_WITH_JIT_DELIVERY_SCHEDULE = Key
				.<ServiceOrder.Row> create(ServiceOrder.Row.class, "(BlanketOrderWithJitDeliverySchedule)", 55);

		public static final Key<ServiceOrder.Row> CUSTOMER = Key.<ServiceOrder.Row> create(ServiceOrder.Row.class,
				"(Customer)", 59);

		public static final Key<ServiceOrder.Row> PACKING_SLIP_FOR_BLANKET_ORDER = Key.<ServiceOrder.Row> create(
				ServiceOrder.Row.class, "(PackingSlipForBlanketOrder)", 62);

		/**
		 * The RowMetadata of this class. Used to obtain the Metadata associated with this Group,
		 * including number and name of the Group.
		 */
		/**
		 * Created after the keys above, in declaration order. Nothing in this class reads META
		 * while the keys are being created.
		 */
		public static final Meta META = new Meta();

		private Object delegatee;

  @Override
  public Object getDelegatee() {
    return delegatee;
  }

  @Override
  public void setDelegatee(Object obj) {
    delegatee = obj;
  }
  
  /**
   * setDelegatee accepts any Object, but every accessor goes through this cast. Anything other
   * than a RowRecordImpl fails with ClassCastException on the first field access, not when it is
   * set.
   */
  private RowRecordImpl _getDelegatee() {
    return (RowRecordImpl)getDelegatee();
  }
    
  /**
   * Binds Row.META to the record before this Row stores it. Every later lookup through this Row
   * then sees the row field definitions declared in Meta. A null record throws
   * NullPointerException here, before anything is stored.
   */
  public Row(RowRecordImpl delegatee) {
    delegatee.setFieldMeta(META);
    this.setDelegatee(delegatee);
  }

  /**
   * Each accessor below forwards unchanged to the backing record. Conversions, empty values and
   * the handling of unknown field names are whatever RowRecordImpl does.
   */
  @SuppressWarnings({ "unchecked" })
  public java.math.BigDecimal getBigDecimal(java.lang.String fieldName) { return _getDelegatee().getBigDecimal(fieldName); }
  @SuppressWarnings({ "unchecked" })
  public boolean getBoolean(java.lang.String fieldName) { return _getDelegatee().getBoolean(fieldName); }
  @SuppressWarnings({ "unchecked" })
  public de.dalrivex.erp.common.type.AbasDate getDate(java.lang.String fieldName) { return _getDelegatee().getDate(fieldName); }
  @SuppressWarnings({ "unchecked" })
  public double getDouble(java.lang.String fieldName) { return _getDelegatee().getDouble(fieldName); }
  @SuppressWarnings({ "unchecked" })
  public de.dalrivex.erp.common.type.AbasDuration getDuration(java.lang.String fieldName) { return _getDelegatee().getDuration(fieldName); }
  @SuppressWarnings({ "unchecked" })
  public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(java.lang.Class<E> enumType, java.lang.String fieldName) { return _getDelegatee().getEnum(enumType, fieldName); }
  @SuppressWarnings({ "unchecked" })
  public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(java.lang.String fieldName) { return _getDelegatee().getFiscalYear(fieldName); }
  /**
   * Free text is streamed into the caller's writer rather than returned as a string. An
   * IOException while writing propagates to the caller.
   */
  public java.io.Writer getFreeText(java.lang.String fieldName, java.io.Writer writer) throws java.io.IOException { return _getDelegatee().getFreeText(fieldName, writer); }
  @SuppressWarnings({ "unchecked" })
  public int getInteger(java.lang.String fieldName) { return _getDelegatee().getInteger(fieldName); }
  @SuppressWarnings({ "unchecked" })
  public java.lang.String getRawString(java.lang.String fieldName) { return _getDelegatee().getRawString(fieldName); }
  /**
   * Suppresses the deprecation warning raised by the delegate's reference lookup.
   */
  @SuppressWarnings({ "unchecked", "deprecation" })
  public <R extends SelectableRecord> R getReference(java.lang.Class<R> refType, java.lang.String fieldName) { return _getDelegatee().getReference(refType, fieldName); }
  @SuppressWarnings({ "unchecked" })
  public java.lang.String getString(java.lang.String fieldName) { return _getDelegatee().getString(fieldName); }
  @SuppressWarnings({ "unchecked" })
  public java.lang.String getString(Field field) { return _getDelegatee().getString(field); }
  @SuppressWarnings({ "unchecked" })
  public de.dalrivex.erp.common.type.AbasTime getTime(java.lang.String fieldName) { return _getDelegatee().getTime(fieldName); }
  public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(java.lang.Class<E> enumType, java.lang.String fieldName) { return _getDelegatee().getUserEnum(enumType, fieldName); }
  public de.dalrivex.erp.db.type.AbasUnit getUnit(java.lang.String fieldName) { return  _getDelegatee().getUnit(fieldName); }

 /**
  * hashCode and equals are built on this value. Changing what it returns changes which rows count
  * as the same.
  */
 @Override
  public String toString() {
    return _getDelegatee().toString();
  }

  /**
   * The hash comes from the record's string form, so it stays consistent with equals. With a null
   * record the result is 31 * 1 + 0 = 31. Otherwise it is 31 + toString().hashCode(), and int
   * overflow simply wraps.
   */
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
    return result;
  }

  /**
   * Equality is decided by the string form alone, the same value hashCode uses. Both methods must
   * change together, or rows will misbehave in hash-based sets and maps.
   */
  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    } else if (obj == null) {
      return false;
    } else if (!toString().equals(obj.toString())) {
      return false;
    }
    return true;
  }
/**
 * Field names are passed as plain string literals. Renaming a field means changing the literal
 * here, and no compile-time check covers it.
 */
public int getGrpNo() {
  return  getInteger("grpNo");
}
public java.lang.String getGrpDescr() {
  return  getString("grpDescr");
}
  public SelectableSales getRecordNo() {
    return getReference(SelectableSales.class, "recordNo");
  }

  public SelectableSales getId() {
    return getReference(SelectableSales.class, "id");
  }

  /**
   * Enum getters read the raw, unformatted value, because fromInternal maps internal codes rather
   * than display text.
   */
  public  EnumDatabase getDBNo() {
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }
  public  EnumDatabase getDBDescr() {
    return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }
  public java.lang.String getSchemaVersion() {
    return  getString("schemaVersion");
  }
public int getObjectGrpNo() {
  return  getInteger("objectGrpNo");
}
public java.lang.String getObjectGrpDescr() {
  return  getString("objectGrpDescr");
}
  public  EnumDatabase getObjectDBNo() {
    return EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }
  public  EnumDatabase getObjectDBDescr() {
    return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }
/**
 * Each get and is pair reads the same field. Both forms exist so either naming convention works,
 * and they must keep pointing at the same name.
 */
public boolean getObjectInTable() {
  return  getBoolean("objectInTable");
}
public boolean isObjectInTable() {
  return  getBoolean("objectInTable");
}
public int getRowNo() {
  return  getInteger("rowNo");
}
public int getRowCount() {
  return  getInteger("rowCount");
}
public java.lang.String getArchiveFile() {
  return  getString("archiveFile");
}
public java.lang.String getVersion() {
  return  getString("version");
}
public boolean getDontCreateVersion() {
  return  getBoolean("dontCreateVersion");
}
public boolean isDontCreateVersion() {
  return  getBoolean("dontCreateVersion");
}
public boolean getVersionedRecord() {
  return  getBoolean("versionedRecord");
}
public boolean isVersionedRecord() {
  return  getBoolean("versionedRecord");
}
  public  EnumVersioningMode getCreateVersion() {
    return EnumVersioningMode.fromInternal(getRawString("createVersion"));
  }
public boolean getRelevantVersion() {
  return  getBoolean("relevantVersion");
}
public boolean isRelevantVersion() {
  return  getBoolean("relevantVersion");
}
public boolean getMarked() {
  return  getBoolean("marked");
}
public boolean isMarked() {
  return  getBoolean("marked");
}
public int getMarker() {
  return  getInteger("marker");
}
public int getMarkedRow() {
  return  getInteger("markedRow");
}
public java.lang.String getRecordFilingVersion() {
  return  getString("recordFilingVersion");
}
public boolean getRecordFiled() {
  return  getBoolean("recordFiled");
}
public boolean isRecordFiled() {
  return  getBoolean("recordFiled");
}
  public Sales getHead() {
    return getReference(Sales.class, "head");
  }

public java.lang.String getIdno() {
  return  getString("idno");
}
public java.lang.String getIdnoPadded() {
  return  getString("idnoPadded");
}
public java.lang.String getSwd() {
  return  getString("swd");
}
public java.lang.String getSwdPadded() {
  return  getString("swdPadded");
}
public java.lang.String getUsage() {
  return  getString("usage");
}
public java.lang.String getSearchExt() {
  return  getString("searchExt");
}
public de.dalrivex.erp.common.type.AbasDate getModificationDate() {
  return  getDate("modificationDate");
}
public de.dalrivex.erp.common.type.AbasDate getCreationDate() {
  return  getDate("creationDate");
}
public java.lang.String getResponsOperator() {
  return  getString("responsOperator");
}
public java.lang.String getLastProcessor() {
  return  getString("lastProcessor");
}
public java.lang.String getUserDefinedVersion() {
  return  getString("userDefinedVersion");
}
public java.lang.String getSourceClient() {
  return  getString("sourceClient");
}
public java.lang.String getRecordClient() {
  return  getString("recordClient");
}
public java.lang.String getGUID() {
  return  getString("GUID");
}
public java.lang.String getClassName() {
  return  getString("className");
}
  public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
    return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
  }

public boolean getActive() {
  return  getBoolean("active");
}
public boolean isActive() {
  return  getBoolean("active");
}
public java.lang.String getStatus() {
  return  getString("status");
}
public boolean getScheduled() {
  return  getBoolean("scheduled");
}
public boolean isScheduled() {
  return  getBoolean("scheduled");
}
  public  EnumSales getType() {
    return EnumSales.fromInternal(getRawString("type"));
  }
  public  EnumSales getRecordType() {
    return EnumSales.fromInternal(getRawString("recordType"));
  }
public boolean getModeNew() {
  return  getBoolean("modeNew");
}
public boolean isModeNew() {
  return  getBoolean("modeNew");
}
public de.dalrivex.erp.common.type.AbasDate getDeadline() {
  return  getDate("deadline");
}
public de.dalrivex.erp.common.type.AbasDate getDeadlineDay() {
  return  getDate("deadlineDay");
}
/**
 * The Day, Time and WeekOrDay variants are all read with getDate and return AbasDate. They differ
 * only by the field name they read.
 */
public de.dalrivex.erp.common.type.AbasDate getDeadlineTime() {
  return  getDate("deadlineTime");
}
public de.dalrivex.erp.common.type.AbasDate getDeadlineWeekOrDay() {
  return  getDate("deadlineWeekOrDay");
}
public de.dalrivex.erp.common.type.AbasDate getServiceAssignmentDateFrom() {
  return  getDate("serviceAssignmentDateFrom");
}
public boolean getAllDay() {
  return  getBoolean("allDay");
}
public boolean isAllDay() {
  return  getBoolean("allDay");
}
public boolean getOnePerDay() {
  return  getBoolean("onePerDay");
}
public boolean isOnePerDay() {
  return  getBoolean("onePerDay");
}
public int getAllocNo() {
  return  getInteger("allocNo");
}
  /**
   * getItem and getOrigItem return Item, the row's Quoted type. getHead and getOrigItemHead return
   * the Sales head instead.
   */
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

  public  EnumCategory getCategory() {
    return EnumCategory.fromInternal(getRawString("category"));
  }
  public AllGroups getOrigin() {
    return getReference(AllGroups.class, "origin");
  }

public de.dalrivex.erp.common.type.AbasDate getStartDateWeek() {
  return  getDate("startDateWeek");
}
public de.dalrivex.erp.common.type.AbasDate getStartDateDay() {
  return  getDate("startDateDay");
}
public de.dalrivex.erp.common.type.AbasDate getStartDateTime() {
  return  getDate("startDateTime");
}
public de.dalrivex.erp.common.type.AbasDate getStartDateWeekOrDay() {
  return  getDate("startDateWeekOrDay");
}
public de.dalrivex.erp.common.type.AbasDate getDeadlineEarliest() {
  return  getDate("deadlineEarliest");
}
public de.dalrivex.erp.common.type.AbasDate getDeadlineEarliestDay() {
  return  getDate("deadlineEarliestDay");
}
public de.dalrivex.erp.common.type.AbasDate getDeadlineEarliestTime() {
  return  getDate("deadlineEarliestTime");
}
public de.dalrivex.erp.common.type.AbasDate getDeadlineEarliestWeekOrDay() {
  return  getDate("deadlineEarliestWeekOrDay");
}
  public  EnumCriticalStatus getCrit() {
    return EnumCriticalStatus.fromInternal(getRawString("crit"));
  }
public boolean getChainDisc() {
  return  getBoolean("chainDisc");
}
public boolean isChainDisc() {
  return  getBoolean("chainDisc");
}
public boolean getFixed() {
  return  getBoolean("fixed");
}
public boolean isFixed() {
  return  getBoolean("fixed");
}
public boolean getEditBOM() {
  return  getBoolean("editBOM");
}
public boolean isEditBOM() {
  return  getBoolean("editBOM");
}
public boolean getRegenProdListVariantRel() {
  return  getBoolean("regenProdListVariantRel");
}
public boolean isRegenProdListVariantRel() {
  return  getBoolean("regenProdListVariantRel");
}
public ProductionList getStdProdList() {
  return  getReference(ProductionList.class, "stdProdList");
}
public ProductionList getStdProdListDescr() {
  return  getReference(ProductionList.class, "stdProdListDescr");
}
public boolean getCopyProdList() {
  return  getBoolean("copyProdList");
}
public boolean isCopyProdList() {
  return  getBoolean("copyProdList");
}
/**
 * Amounts and quantities are read as BigDecimal rather than with getDouble. This keeps the
 * record's decimal places without binary floating-point rounding.
 */
public java.math.BigDecimal getCommRate() {
  return  getBigDecimal("commRate");
}
public SelectablePart getProduct() {
  return  getReference(SelectablePart.class, "product");
}
public java.math.BigDecimal getUnitQty() {
  return  getBigDecimal("unitQty");
}
public java.math.BigDecimal getPrice() {
  return  getBigDecimal("price");
}
public java.math.BigDecimal getPercent() {
  return  getBigDecimal("percent");
}
public java.math.BigDecimal getItemValEntCurr() {
  return  getBigDecimal("itemValEntCurr");
}
public java.math.BigDecimal getAllocValEntCurr() {
  return  getBigDecimal("allocValEntCurr");
}
public Reservations getFirstRes() {
  return  getReference(Reservations.class, "firstRes");
}
public Reservations getLastReservation() {
  return  getReference(Reservations.class, "lastReservation");
}
public Item getOrigItem() {
  return  getReference(Item.class, "origItem");
}
public Sales getOrigItemHead() {
  return  getReference(Sales.class, "origItemHead");
}
public ServiceProduct getServiceProduct() {
  return  getReference(ServiceProduct.class, "serviceProduct");
}
public ServiceProduct getServiceProductDescr() {
  return  getReference(ServiceProduct.class, "serviceProductDescr");
}
public java.math.BigDecimal getTaxAmtEntCurr() {
  return  getBigDecimal("taxAmtEntCurr");
}

        /**
         * Head-level class for group 28 of database 3, as given in the annotations. The nested Row repeats
         * the same annotation values, so changing one set without the other leaves the head and its rows
         * declaring different groups.
         */
        /**
         * Row-level view of the same group, quoting Item where the head quotes Sales. Each accessor
         * below reads one named row field through the delegate. The string literal is the field key,
         * not the method name, so renaming a method changes nothing stored, and the compiler does not
         * check a misspelled literal.
         */
        /**
         * Conversion factors come back as BigDecimal. Keep the arithmetic in BigDecimal, because
         * routing a factor such as 0.1 through double can change the decimal value before it is
         * multiplied into a quantity.
         */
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

        /**
         * Quantities are returned as BigDecimal; combine them with the conversion factors without
         * going through double.
         */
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

        public UserEnumPackingSlipReturnReason getPackingSlipReturnReason() {
            // This user enum is resolved with valueOf from the id of the referenced record via
            // getRefFieldIdValue, not from a displayed text. The second argument is false here and
            // in both transport-mode getters, and they should stay alike.
            return UserEnumPackingSlipReturnReason.valueOf(this._getDelegatee().getRefFieldIdValue("packingSlipReturnReason", false));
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

        /**
         * The return type is primitive int, so callers never receive null for workDays. The same
         * holds for leadTime, packnr, packSlipQtyNotPosted, invNoNotPosted and cumQtyPeriod.
         */
        public int getWorkDays() {
            return getInteger("workDays");
        }

        public int getLeadTime() {
            return getInteger("leadTime");
        }

        public de.dalrivex.erp.db.schema.account.Account getEntAcct() {
            return getReference(de.dalrivex.erp.db.schema.account.Account.class, "entAcct");
        }

        /**
         * The Descr variant reads its own field, entAcctDescr, and is not computed from
         * getEntAcct, even though both return Account. The other Descr pairs below follow the same
         * rule.
         */
        public de.dalrivex.erp.db.schema.account.Account getEntAcctDescr() {
            return getReference(de.dalrivex.erp.db.schema.account.Account.class, "entAcctDescr");
        }

        public de.dalrivex.erp.db.schema.serial.Serial getSerialNoRef() {
            return getReference(de.dalrivex.erp.db.schema.serial.Serial.class, "serialNoRef");
        }

        public SelectableLocation getLocation() {
            return getReference(SelectableLocation.class, "location");
        }

        /**
         * Reads locationDescr independently of location; both are typed as SelectableLocation.
         */
        public SelectableLocation getLocationDescr() {
            return getReference(SelectableLocation.class, "locationDescr");
        }

        public de.dalrivex.erp.db.schema.warehouse.WarehouseGroup getWarehGrp() {
            return getReference(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, "warehGrp");
        }

        public de.dalrivex.erp.db.schema.warehouse.WarehouseGroup getWarehGrpDescr() {
            return getReference(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, "warehGrpDescr");
        }

        /**
         * getDiscountPossible and isDiscountPossible read the same field and exist together for
         * get- and is-style access. A field rename must update both literals. The same pairing
         * applies to every boolean below.
         */
        public boolean getDiscountPossible() {
            return getBoolean("discountPossible");
        }

        public boolean isDiscountPossible() {
            return getBoolean("discountPossible");
        }

        /**
         * Streams the free text into the caller's writer rather than returning a String, and
         * returns the Writer that getFreeText gives back. Any IOException raised while writing
         * propagates to the caller.
         */
        public Writer getItemFreeText(Writer writer) throws IOException {
            return getFreeText("itemFreeText", writer);
        }

        public String getItemNoProcess() {
            return getString("itemNoProcess");
        }

        public boolean getAlternativeItem() {
            return getBoolean("alternativeItem");
        }

        public boolean isAlternativeItem() {
            return getBoolean("alternativeItem");
        }

        public String getAlternativeItemGrp() {
            return getString("alternativeItemGrp");
        }

        public boolean getPrelimCostItem() {
            return getBoolean("prelimCostItem");
        }

        public boolean isPrelimCostItem() {
            return getBoolean("prelimCostItem");
        }

        public String getItemText() {
            return getString("itemText");
        }

        /**
         * The three record-type getters all decode with EnumSales.fromInternal, each from its own
         * field. They pass the raw string because fromInternal takes the internal form, not the
         * formatted text.
         */
        public de.dalrivex.erp.common.type.enums.EnumSales getRecordTypeHeader() {
            return EnumSales.fromInternal(getRawString("recordTypeHeader"));
        }

        public de.dalrivex.erp.common.type.enums.EnumSales getRecTypeHeader() {
            return EnumSales.fromInternal(getRawString("recTypeHeader"));
        }

        /**
         * The numeric-named field is still decoded through EnumSales.fromInternal from its raw
         * string, not parsed as a number.
         */
        public de.dalrivex.erp.common.type.enums.EnumSales getRecTypeHeaderNumeric() {
            return EnumSales.fromInternal(getRawString("recTypeHeaderNumeric"));
        }

        public de.dalrivex.erp.common.type.AbasDate getHeadCreationDate() {
            return getDate("headCreationDate");
        }

        /**
         * Decoded from the raw string for the same reason as the record-type getters. Passing a
         * formatted string here would not match the internal form that fromInternal expects.
         */
        public de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType getDelivScheduleType() {
            return EnumDeliveryProcessType.fromInternal(getRawString("delivScheduleType"));
        }

        public boolean getItemValFixed() {
            return getBoolean("itemValFixed");
        }

        public boolean isItemValFixed() {
            return getBoolean("itemValFixed");
        }

        public String getProductDescr() {
            return getString("productDescr");
        }

        public de.dalrivex.erp.db.schema.currency.Currency getItemCurr() {
            return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "itemCurr");
        }

        public boolean getOrigBlanketOrder() {
            return getBoolean("origBlanketOrder");
        }

        public boolean isOrigBlanketOrder() {
            return getBoolean("origBlanketOrder");
        }

        public String getCredNoteNo() {
            return getString("credNoteNo");
        }

        public String getPackSlipNoESP() {
            return getString("packSlipNoESP");
        }

        public de.dalrivex.erp.common.type.AbasDate getPackSlipDateESP() {
            return getDate("packSlipDateESP");
        }

        public boolean getActiveSavings() {
            return getBoolean("activeSavings");
        }

        public boolean isActiveSavings() {
            return getBoolean("activeSavings");
        }

        public de.dalrivex.erp.common.type.enums.EnumTypeECSalesList getECSLType() {
            return EnumTypeECSalesList.fromInternal(getRawString("ECSLType"));
        }

        public String getNoKanban() {
            return getString("noKanban");
        }

        public de.dalrivex.erp.common.type.AbasDate getConsumptionSeqDate() {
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

        public String getPackmitken() {
            return getString("packmitken");
        }

        public int getPacknr() {
            return getInteger("packnr");
        }

        /**
         * The blanket order is typed as the general Sales group, not as ServiceOrder, so the
         * referenced record may belong to another sales group.
         */
        public de.dalrivex.erp.db.schema.sales.Sales getBlanketOrderNo() {
            return getReference(de.dalrivex.erp.db.schema.sales.Sales.class, "blanketOrderNo");
        }

        public boolean getIgnoreBlanketOrderTab() {
            return getBoolean("ignoreBlanketOrderTab");
        }

        public boolean isIgnoreBlanketOrderTab() {
            return getBoolean("ignoreBlanketOrderTab");
        }

        public BigDecimal getFillQty() {
            return getBigDecimal("fillQty");
        }

        public BigDecimal getMaxFillQty() {
            return getBigDecimal("maxFillQty");
        }

        /**
         * The fill quantity unit is read separately from fillQty and maxFillQty. Interpret those
         * quantities in this unit rather than in the trade unit.
         */
        public AbasUnit getFillQtyUnit() {
            return getUnit("fillQtyUnit");
        }

        public SelectableLocation getIssueLoc() {
            return getReference(SelectableLocation.class, "issueLoc");
        }

        public SelectableLocation getIssueLocDescr() {
            return getReference(SelectableLocation.class, "issueLocDescr");
        }

        public de.dalrivex.erp.db.schema.warehouse.WarehouseGroup getIssueWarehGrp() {
            return getReference(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, "issueWarehGrp");
        }

        public de.dalrivex.erp.db.schema.warehouse.WarehouseGroup getIssueWarehGrpDescr() {
            return getReference(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, "issueWarehGrpDescr");
        }

        public de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing getProcessingObjectRow() {
            return getReference(de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing.class, "processingObjectRow");
        }

        /**
         * Raw string again, because fromInternal maps internal values.
         */
        public de.dalrivex.erp.common.type.enums.EnumTypeOfDeliveryScheduleDate getTypeOfCallOffDate() {
            return EnumTypeOfDeliveryScheduleDate.fromInternal(getRawString("typeOfCallOffDate"));
        }

        public String getConsumptionPlaceRow() {
            return getString("consumptionPlaceRow");
        }

        /**
         * getLot returns the lot reference and getLotNo returns a separate string field, so
         * neither getter is derived from the other.
         */
        public SelectableLots getLot() {
            return getReference(SelectableLots.class, "lot");
        }

        public String getLotNo() {
            return getString("lotNo");
        }

        /**
         * newLotNoReloc is a lot reference, while relocLotNo is a plain string field. The two are
         * read independently.
         */
        public SelectableLots getNewLotNoReloc() {
            return getReference(SelectableLots.class, "newLotNoReloc");
        }

        public String getRelocLotNo() {
            return getString("relocLotNo");
        }

        public BigDecimal getItemTotalWeight() {
            return getBigDecimal("itemTotalWeight");
        }

        public BigDecimal getTaxRateVAT() {
            return getBigDecimal("taxRateVAT");
        }

        public de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole getServiceEngineer() {
            return getReference(de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole.class, "serviceEngineer");
        }

        public de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole getServiceEngineerDescr() {
            return getReference(de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole.class, "serviceEngineerDescr");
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

        public boolean isMatInStock() {
            return getBoolean("matInStock");
        }

        public de.dalrivex.erp.db.schema.transaction.ProjectHeader getProject() {
            return getReference(de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, "project");
        }

        public de.dalrivex.erp.db.schema.transaction.ProjectHeader getProjectDescr() {
            return getReference(de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, "projectDescr");
        }

        public de.dalrivex.erp.common.type.AbasDate getDeadlinePref() {
            return getDate("deadlinePref");
        }

        public String getTempRef() {
            return getString("tempRef");
        }

        public boolean getAllocQty() {
            return getBoolean("allocQty");
        }

        public boolean isAllocQty() {
            return getBoolean("allocQty");
        }

        public boolean getPostProvPartsBOM() {
            return getBoolean("postProvPartsBOM");
        }

        public boolean isPostProvPartsBOM() {
            return getBoolean("postProvPartsBOM");
        }

        /**
         * The material allocation quantity, unit and factor are three separate fields. This class
         * performs no conversion between them.
         */
        public BigDecimal getMatAllocQty() {
            return getBigDecimal("matAllocQty");
        }

        public AbasUnit getMatAllocNewUnit() {
            return getUnit("matAllocNewUnit");
        }

        public BigDecimal getMatAllocFactor() {
            return getBigDecimal("matAllocFactor");
        }

        public boolean getMatAllocAllowed() {
            return getBoolean("matAllocAllowed");
        }

        public boolean isMatAllocAllowed() {
            return getBoolean("matAllocAllowed");
        }

        public boolean getATLASRelevantPos() {
            return getBoolean("ATLASRelevantPos");
        }

        public boolean isATLASRelevantPos() {
            return getBoolean("ATLASRelevantPos");
        }

        /**
         * Both group totals are returned in trade-unit terms, according to their field names. They
         * are read as stored, not summed here.
         */
        public BigDecimal getTotalQtyPriceGrpTradeUnit() {
            return getBigDecimal("totalQtyPriceGrpTradeUnit");
        }

        public BigDecimal getTotalQtyDiscGrpTradeUnit() {
            return getBigDecimal("totalQtyDiscGrpTradeUnit");
        }

        public boolean getItemValGrossAmt() {
            return getBoolean("itemValGrossAmt");
        }

        public boolean isItemValGrossAmt() {
            return getBoolean("itemValGrossAmt");
        }

        public int getPackSlipQtyNotPosted() {
            return getInteger("packSlipQtyNotPosted");
        }

        public int getInvNoNotPosted() {
            return getInteger("invNoNotPosted");
        }

        public BigDecimal getSuggestedDelQty() {
            return getBigDecimal("suggestedDelQty");
        }

        public String getSuggestedDelStatus() {
            return getString("suggestedDelStatus");
        }

        public String getSuggStatus() {
            return getString("suggStatus");
        }

        /**
         * Cost center and costAllocOld are both typed as SelectableAccount but read different
         * fields.
         */
        public de.dalrivex.erp.db.schema.account.SelectableAccount getCostCenter() {
            return getReference(de.dalrivex.erp.db.schema.account.SelectableAccount.class, "costCenter");
        }

        public de.dalrivex.erp.db.schema.account.SelectableAccount getCostCenterDescr() {
            return getReference(de.dalrivex.erp.db.schema.account.SelectableAccount.class, "costCenterDescr");
        }

        /**
         * The stock unit, purchase order unit, price unit and trade unit are four independent
         * fields. The conversion factors above relate them, and these getters apply none of them.
         */
        public AbasUnit getSU() {
            return getUnit("SU");
        }

        public AbasUnit getPOrderUnit() {
            return getUnit("pOrderUnit");
        }

        public AbasUnit getPriceUnit() {
            return getUnit("priceUnit");
        }

        public boolean getObligBundleUnit() {
            return getBoolean("obligBundleUnit");
        }

        public boolean isObligBundleUnit() {
            return getBoolean("obligBundleUnit");
        }

        public AbasUnit getTradeUnit() {
            return getUnit("tradeUnit");
        }

        public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getRegIntra() {
            return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "regIntra");
        }

        public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getRegIntraDescr() {
            return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "regIntraDescr");
        }

        public BigDecimal getVolume() {
            return getBigDecimal("volume");
        }

        public de.dalrivex.erp.db.schema.currency.Currency getDomCurr() {
            return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "domCurr");
        }

        public BigDecimal getStatVal() {
            return getBigDecimal("statVal");
        }

        public de.dalrivex.erp.db.schema.company.Summary getGoodsDescr() {
            return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "goodsDescr");
        }

        public de.dalrivex.erp.db.schema.company.Summary getGoodsDescrDescr() {
            return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "goodsDescrDescr");
        }

        public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getDestDispatchCtryPos() {
            return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "destDispatchCtryPos");
        }

        public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getDestDispatchCtryPosDescr() {
            return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "destDispatchCtryPosDescr");
        }

        public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getCtryOfOrigin() {
            return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "ctryOfOrigin");
        }

        public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getCtryOfOriginDescr() {
            return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "ctryOfOriginDescr");
        }

        public de.dalrivex.erp.db.schema.company.Summary getNatureBusiness() {
            return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "natureBusiness");
        }

        public de.dalrivex.erp.db.schema.company.Summary getNatureBusinessDescr() {
            return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "natureBusinessDescr");
        }

        public de.dalrivex.erp.db.schema.company.Summary getStatisticalMethod() {
            return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "statisticalMethod");
        }

        /**
         * Same resolution as the return reason: the referenced id goes through valueOf with false
         * as the second argument.
         */
        public UserEnumATLASBefoerderungsmittel getTranspModeItem() {
            return UserEnumATLASBefoerderungsmittel.valueOf(this._getDelegatee().getRefFieldIdValue("transpModeItem", false));
        }

        /**
         * Reads transpModeItemCode, which is a separate field from transpModeItem, into the same
         * enum type. Each getter sees only its own field.
         */
        public UserEnumATLASBefoerderungsmittel getTranspModeItemCode() {
            return UserEnumATLASBefoerderungsmittel.valueOf(this._getDelegatee().getRefFieldIdValue("transpModeItemCode", false));
        }

        public String getUnloadPortCode() {
            return getString("unloadPortCode");
        }

        public BigDecimal getIntraQtySU() {
            return getBigDecimal("intraQtySU");
        }

        public boolean getINTRASTATRelevant() {
            return getBoolean("INTRASTATRelevant");
        }

        public boolean isINTRASTATRelevant() {
            return getBoolean("INTRASTATRelevant");
        }

        public boolean getProductINTRASTATRelevant() {
            return getBoolean("productINTRASTATRelevant");
        }

        /**
         * The product-level INTRASTAT flag is a separate field from INTRASTATRelevant on the row,
         * so the two can hold different values.
         */
        public boolean isProductINTRASTATRelevant() {
            return getBoolean("productINTRASTATRelevant");
        }

        public BigDecimal getOpenQtyTradeUnit() {
            return getBigDecimal("openQtyTradeUnit");
        }

        public de.dalrivex.erp.db.schema.account.SelectableAccount getCostAllocOld() {
            return getReference(de.dalrivex.erp.db.schema.account.SelectableAccount.class, "costAllocOld");
        }

        /**
         * project2 and projectDescr2 are fields separate from project and projectDescr, although
         * all four return ProjectHeader.
         */
        public de.dalrivex.erp.db.schema.transaction.ProjectHeader getProject2() {
            return getReference(de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, "project2");
        }

        public de.dalrivex.erp.db.schema.transaction.ProjectHeader getProjectDescr2() {
            return getReference(de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, "projectDescr2");
        }

        public de.dalrivex.erp.db.schema.evaluation.ItemNumber getAdvVATReturnItem() {
            return getReference(de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, "advVATReturnItem");
        }

        public de.dalrivex.erp.db.schema.evaluation.ItemNumber getAdvVATReturnItemDescr() {
            return getReference(de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, "advVATReturnItemDescr");
        }

        public String getJITDelivSchedNo() {
            return getString("JITDelivSchedNo");
        }

        public de.dalrivex.erp.common.type.AbasDate getJITDelivSchedDate() {
            return getDate("JITDelivSchedDate");
        }

        /**
         * Returns a sales Item, the same type that Row quotes.
         */
        public de.dalrivex.erp.db.schema.sales.Item getCopyItem() {
            return getReference(de.dalrivex.erp.db.schema.sales.Item.class, "copyItem");
        }

        public boolean getPackSlipRelevant() {
            return getBoolean("packSlipRelevant");
        }

        public boolean isPackSlipRelevant() {
            return getBoolean("packSlipRelevant");
        }

        public boolean getInvRelevant() {
            return getBoolean("invRelevant");
        }

        public boolean isInvRelevant() {
            return getBoolean("invRelevant");
        }

        public String getOrderNoI() {
            return getString("orderNoI");
        }

        public boolean getItemATLASRegisteredAtCustoms() {
            return getBoolean("itemATLASRegisteredAtCustoms");
        }

        public boolean isItemATLASRegisteredAtCustoms() {
            return getBoolean("itemATLASRegisteredAtCustoms");
        }

        public de.dalrivex.erp.common.type.AbasDate getCondDate() {
            return getDate("condDate");
        }

        /**
         * productDiscGrp and prodDiscGrp are distinct fields read independently, and
         * productDiscGrpDiff is a third stored flag. Nothing here compares the two groups.
         */
        public String getProductDiscGrp() {
            return getString("productDiscGrp");
        }

        public String getProdDiscGrp() {
            return getString("prodDiscGrp");
        }

        public boolean getProductDiscGrpDiff() {
            return getBoolean("productDiscGrpDiff");
        }

        public boolean isProductDiscGrpDiff() {
            return getBoolean("productDiscGrpDiff");
        }

        /**
         * Same pattern as the discount groups: the two pricing-group strings and the Diff flag are
         * three separate fields.
         */
        public String getProductPricingGrp() {
            return getString("productPricingGrp");
        }

        public String getProdPricingGrp() {
            return getString("prodPricingGrp");
        }

        public boolean getProductPricingGrpDiff() {
            return getBoolean("productPricingGrpDiff");
        }

        public boolean isProductPricingGrpDiff() {
            return getBoolean("productPricingGrpDiff");
        }

        public BigDecimal getItemNetValEntCurr() {
            return getBigDecimal("itemNetValEntCurr");
        }

        public de.dalrivex.erp.common.type.AbasDate getServiceDate() {
            return getDate("serviceDate");
        }

        /**
         * serviceDateDay, serviceDateTime and serviceDateWeekOrDay are each their own date field
         * alongside serviceDate. None of these getters derives one from another.
         */
        public de.dalrivex.erp.common.type.AbasDate getServiceDateDay() {
            return getDate("serviceDateDay");
        }

        /**
         * serviceDateTime is read with getDate and returned as AbasDate. Only fromTime and
         * wOrderFormatEndTime use getTime and yield AbasTime.
         */
        public de.dalrivex.erp.common.type.AbasDate getServiceDateTime() {
            return getDate("serviceDateTime");
        }

        public de.dalrivex.erp.common.type.AbasDate getServiceDateWeekOrDay() {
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

        public de.dalrivex.erp.common.type.AbasDate getWarrantyTil() {
            return getDate("warrantyTil");
        }

        public de.dalrivex.erp.common.type.AbasDate getDeadlineExec() {
            return getDate("deadlineExec");
        }

        public de.dalrivex.erp.common.type.AbasDate getStartDateExec() {
            return getDate("startDateExec");
        }

        /**
         * One of only two AbasTime fields on the row; it is read with getTime, not getDate.
         */
        public AbasTime getWOrderFormatEndTime() {
            return getTime("wOrderFormatEndTime");
        }

        public AbasTime getFromTime() {
            return getTime("fromTime");
        }

        public de.dalrivex.erp.common.type.AbasDate getServiceAssignmentDateTo() {
            return getDate("serviceAssignmentDateTo");
        }

        /**
         * Raw string again, because fromInternal maps internal values.
         */
        public de.dalrivex.erp.common.type.enums.EnumRepairInvoicing getRepairInvoice() {
            return EnumRepairInvoicing.fromInternal(getRawString("repairInvoice"));
        }

        public boolean getAdoptInvoiceSparePart() {
            return getBoolean("adoptInvoiceSparePart");
        }

        public boolean isAdoptInvoiceSparePart() {
            return getBoolean("adoptInvoiceSparePart");
        }

        /**
         * Returned as a plain string, not as a Sales reference like blanketOrderNo.
         */
        public String getLastOrderForBlanket() {
            return getString("lastOrderForBlanket");
        }

        /**
         * JITDelivSchedEDINo and delivSchedEDINo are separate string fields, read alongside
         * JITDelivSchedNo and delivSchedNo.
         */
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

        public String getDelivSchedNo() {
            return getString("delivSchedNo");
        }

        public de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions getPackInstruction() {
            return getReference(de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions.class, "packInstruction");
        }

        public de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions getPackInstructionDescr() {
            return getReference(de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions.class, "packInstructionDescr");
        }

        /**
         * Read with getDuration into AbasDuration. It is independent of the start and deadline
         * dates, and no span between them is computed here.
         */
        public de.dalrivex.erp.common.type.AbasDuration getServiceDuration() {
            return getDuration("serviceDuration");
        }


		public de.dalrivex.erp.common.type.RowId rowId() {
			return _getDelegatee().rowId();
		}

		public Item quotedObject() {
			return (Item) _getDelegatee().getContext().load(Item.class, new de.dalrivex.erp.common.type.IdImpl(getRawString("id")));
		}

		public ServiceOrder header() {
			return (ServiceOrder) _getDelegatee().header();
		}
	}

	/**
	 * Each boolean field has a get and an is accessor that read the same name, so both always
	 * return the same value.
	 */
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
	 * This and getYregcustomername read two different fields, even though both return a
	 * SelectableCustomer.
	 */
	public SelectableCustomer getYregcustomer() {
		return getReference(SelectableCustomer.class, "yregcustomer");
	}

	public SelectableCustomer getYregcustomername() {
		return getReference(SelectableCustomer.class, "yregcustomername");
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
	 * This and getYregstatename read two different fields of the same reference type.
	 */
	public RegionCountryEconomicArea getYregstateoftaxoff() {
		return getReference(RegionCountryEconomicArea.class, "yregstateoftaxoff");
	}

	public RegionCountryEconomicArea getYregstatename() {
		return getReference(RegionCountryEconomicArea.class, "yregstatename");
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

	public PackingSlip getYreturnpackslipref() {
		return getReference(PackingSlip.class, "yreturnpackslipref");
	}

	/**
	 * Reads the field through getRefFieldIdValue with false and turns the result into the enum
	 * with valueOf. What happens on an empty or unknown value depends on that valueOf.
	 */
	public UserEnumPLOIFeature getYoifeature() {
		return UserEnumPLOIFeature.valueOf(_getDelegatee().getRefFieldIdValue("yoifeature", false));
	}

	/**
	 * Same conversion as getYoifeature, on the ydepartment field.
	 */
	public UserEnumPLDepartment getYdepartment() {
		return UserEnumPLDepartment.valueOf(_getDelegatee().getRefFieldIdValue("ydepartment", false));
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

	public PLCheckVIES getYcheckvies() {
		return getReference(PLCheckVIES.class, "ycheckvies");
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
	 * Same conversion as getYoifeature, on the yjpkdoctypesales field.
	 */
	public UserEnumPLJPKDocTypeSales getYjpkdoctypesales() {
		return UserEnumPLJPKDocTypeSales
				.valueOf(_getDelegatee().getRefFieldIdValue("yjpkdoctypesales", false));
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

	public BigDecimal getYjpksalesvatmar() {
		return getBigDecimal("yjpksalesvatmar");
	}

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

	public boolean getYjpkgtu13() {
		return getBoolean("yjpkgtu13");
	}

	public boolean isYjpkgtu13() {
		return getBoolean("yjpkgtu13");
	}

	public boolean getYissendconfirmation() {
		return getBoolean("yissendconfirmation");
	}

	public boolean isYissendconfirmation() {
		return getBoolean("yissendconfirmation");
	}

	/**
	 * Maps an index to a field name for getATLASNote. Only keys 2 to 5 exist; there is no entry
	 * for 1. Wrapped unmodifiable so callers cannot add or remove indexes.
	 */
	protected static final Map<Integer, String> ATLASNOTE_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {

				// The anonymous HashMap subclass is Serializable through HashMap, so it declares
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
	 * The index must be 2 to 5. For example, getATLASNote(3) reads "ATLASNote3". Any other index,
	 * including 0 and 1, throws ArrayIndexOutOfBoundsException before any field is read.
	 */
	public String getATLASNote(int index) {
		String varName = ATLASNOTE_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
		}
		return getString(varName);
	}

	/**
	 * Maps 1 to 13 onto yjpkgtu1 to yjpkgtu13, the same fields read by the single getYjpkguN
	 * accessors above. Adding a field means adding both an accessor and an entry here.
	 */
	protected static final Map<Integer, String> YJPKGTU_ARRAY_MAPPING = Collections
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
	 * The index must be 1 to 13. For example, getYjpkgtu(13) equals getYjpkgtu13(). An index of 0,
	 * 14 or a negative value throws ArrayIndexOutOfBoundsException.
	 */
	public boolean getYjpkgtu(int index) {
		String varName = YJPKGTU_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,13]}: " + index);
		}
		return getBoolean(varName);
	}

	public Id id() {
		return _getDelegatee().id();
	}

	/**
	 * Loads the record this object quotes, as Sales, under this object's own id. The load runs on
	 * every call, and nothing here keeps the result.
	 */
	@Override
	public Sales quotedObject() {
		return _getDelegatee().getContext().load(Sales.class, id());
	}

	/**
	 * Every call asks the delegate for a new editor implementation and wraps it. Two calls give
	 * two separate editors.
	 */
	@Override
	public ServiceOrderEditor createEditor() {
		return new ServiceOrderEditor(_getDelegatee().createEditorImpl());
	}

	/**
	 * A new metadata view is built on each call from the delegate and its context.
	 */
	public RuntimeMetadata metadata() {
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	/**
	 * Shortcut for table().getRows(). It is affected by any setFields or setLazyLoad call on that
	 * table.
	 */
	public List<Row> getTableRows() {
		return table().getRows();
	}

	/**
	 * The delegate's table is cast to this class's Table. That cast only holds if the delegate
	 * belongs to this group.
	 */
	@Override
	public Table table() {
		return (Table) _getDelegatee().table();
	}
}
