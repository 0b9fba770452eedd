/*
 * Wraps one record of the type its annotations declare as group 24 "Invoice" of database 3
 * "Sales", together with that record's rows, behind typed Java getters; every read is forwarded to
 * an internal delegate. Invoice holds an AbasObjectImpl. Its constructor hands that delegate the
 * static META field list and installs factories that wrap internal tables and rows as
 * Invoice.Table and Invoice.Row, which forward in the same way to TableImpl and RowRecordImpl.
 * Most getters name one field by string and go through a few generic readers (getString,
 * getBoolean, getBigDecimal, getDate, getReference); enums are decoded from raw text and user
 * enums from reference ids. Equality and hash codes of head and row both come from the delegate's
 * toString text.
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
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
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
import de.dalrivex.erp.db.schema.company.Summary;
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
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.RecordLoader;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.schema.billingplan.BillingPlan;
import de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import de.dalrivex.erp.common.type.enums.EnumCategory;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.taxcode.TaxCodeHead;
import de.dalrivex.erp.common.type.enums.EnumCriticalStatus;
import de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType;
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.productionlist.ProductionList;
import de.dalrivex.erp.db.schema.purchasing.Reservations;
import de.dalrivex.erp.db.schema.serial.Serial;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.common.type.enums.EnumTypeECSalesList;
import de.dalrivex.erp.common.type.enums.EnumTypeOfDeliveryScheduleDate;
import de.dalrivex.erp.db.field.UnitField;
import de.dalrivex.erp.db.internal.field.UnitFieldImpl;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.common.type.enums.EnumPackagingType;
import de.dalrivex.erp.common.type.enums.EnumPackingSlipType;
import de.dalrivex.erp.common.type.enums.EnumProductBOMUpdatingStatus;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart;
import de.dalrivex.erp.db.schema.printparameter.Layout;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM;
import de.dalrivex.erp.db.schema.servicerequest.ServiceRequest;
import de.dalrivex.erp.db.schema.shippingplanning.ShippingPlanning;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleRow;
import de.dalrivex.erp.common.type.enums.EnumTypeOfSupply;
import de.dalrivex.erp.db.schema.billingplan.BillingPlanItem;
import de.dalrivex.erp.db.schema.container.SelectableContainer;
import de.dalrivex.erp.db.schema.containeraccount.ContainerAccount;
import de.dalrivex.erp.db.schema.containeraccounting.ContainerAccounting;
import de.dalrivex.erp.db.schema.enums.UserEnumProcessingStatus;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdAllowanceReasonCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdChargeReasonCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxTypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdVatExemptionCode;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKGTU;

/**
 * Head wrapper for the record. The search keys above use Key.create index numbers that never
 * repeat between head and row: the head has 31 keys (0, 1, 2, 6 … 64) and Invoice.Row has 23 (3,
 * 4, 5, 8 … 62). All key names are in parentheses except COR_INV_KEY, which uses braces. The
 * delegatee field starts as null and is set only by the constructor or by setDelegatee, so every
 * instance method that reads a field needs a non-null AbasObjectImpl there.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 24, name = "Invoice", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class Invoice implements DelegateObject, Group, SelectableSales,
		Quoted<Sales>, EditorFactory<InvoiceEditor>, PurchasingAndSalesProcess {

	/** Key for number */
	public final static Key<Invoice> NUMBER = Key.create(Invoice.class, "(Number)", 0);

	/** Key for search word. */
	public final static Key<Invoice> SEARCH_WORD = Key.create(Invoice.class, "(SearchWord)", 1);

	/** Key for review. */
	public final static Key<Invoice> REVIEW = Key.create(Invoice.class, "(Review)", 2);

	/** Key for ClosingStatementNumber */
	public final static Key<Invoice> CLOSING_STATEMENT_NUMBER = Key.create(Invoice.class, "(ClosingStatementNumber)", 6);

	/** Key for shipping order. */
	public final static Key<Invoice> SHIPPING_ORDER = Key.create(Invoice.class, "(ShippingOrder)", 7);

	/** Key for Keyword */
	public final static Key<Invoice> KEYWORD = Key.create(Invoice.class, "(Keyword)", 9);

	/** Key for FilingSystemNumber */
	public final static Key<Invoice> FILING_SYSTEM_NUMBER = Key.create(Invoice.class, "(FilingSystemNumber)", 10);

	/** Key for FilingSystemSearchWord */
	public final static Key<Invoice> FILING_SYSTEM_SEARCH_WORD = Key.create(Invoice.class, "(FilingSystemSearchWord)", 11);

	/** Key for SendEDI */
	public final static Key<Invoice> SEND_EDI = Key.create(Invoice.class, "(SendEDI)", 12);

	/** Key for process type. */
	public final static Key<Invoice> PROCESS_TYPE = Key.create(Invoice.class, "(ProcessType)", 19);

	/** Key for process date. */
	public final static Key<Invoice> PROCESSDATE = Key.create(Invoice.class, "(Processdate)", 21);

	/** Key for ProcessProject */
	public final static Key<Invoice> PROCESS_PROJECT = Key.create(Invoice.class, "(ProcessProject)", 22);

	/** Key for transactions / goods recipient. */
	public final static Key<Invoice> TRANSACTIONS_GOODS_RECIPIENT = Key.create(Invoice.class, "(TransactionsGoodsRecipient)", 23);

	/** Key for sales packing slip type. */
	public final static Key<Invoice> SALES_PACKING_SLIP_TYPE = Key.create(Invoice.class, "(SalesPackingSlipType)", 27);

	/** Key for FilingSystem */
	public final static Key<Invoice> FILING_SYSTEM = Key.create(Invoice.class, "(FilingSystem)", 34);

	/** Key for SalesResponsibleProcess */
	public final static Key<Invoice> SALES_RESPONSIBLE_PROCESS = Key.create(Invoice.class, "(SalesResponsibleProcess)", 35);

	/** Key for PrintQueue */
	public final static Key<Invoice> PRINT_QUEUE = Key.create(Invoice.class, "(PrintQueue)", 36);

	/** Key for SalesResponsibleActiveProcess */
	public final static Key<Invoice> SALES_RESPONSIBLE_ACTIVE_PROCESS = Key.create(Invoice.class, "(SalesResponsibleActiveProcess)", 37);

	/** Key for EdlProcess */
	public final static Key<Invoice> EDL_PROCESS = Key.create(Invoice.class, "(EdlProcess)", 40);

	/** Key for Invoicing */
	public final static Key<Invoice> INVOICING = Key.create(Invoice.class, "(Invoicing)", 41);

	/** Key for commission. */
	public final static Key<Invoice> COMMISSION = Key.create(Invoice.class, "(Commission)", 42);

	/** Key for take over */
	public final static Key<Invoice> TAKEOVER = Key.create(Invoice.class, "(Takeover)", 43);

	/** Key for PackingSlipNumberESP. */
	public final static Key<Invoice> PACKING_SLIP_NUMBER_ESP = Key.create(Invoice.class, "(PackingSlipNumberESP)", 48);

	/** Key for ProcessDataRecordType */
	public final static Key<Invoice> PROCESS_DATA_RECORD_TYPE = Key.create(Invoice.class, "(ProcessDataRecordType)", 50);

	/** Key for PS_OutstandingItems */
	public final static Key<Invoice> PS_OUTSTANDING_ITEMS = Key.create(Invoice.class, "(PS_OutstandingItems)", 52);

	/** Key for entry date. */
	public final static Key<Invoice> ENTRY_DATE = Key.create(Invoice.class, "(EntryDate)", 54);

	/** Key for type /invoice/customer/entry date. */
	public final static Key<Invoice> TYPE_INVOICE_CUSTOMER_ENTRY_DATE = Key.create(Invoice.class, "(TypeInvoiceCustomerEntryDate)", 56);

	/** Key for sales process activ. */
	public final static Key<Invoice> SALES_PROCESS_ACTIVE = Key.create(Invoice.class, "(SalesProcessActive)", 57);

	/** Key for intrastat */
	public final static Key<Invoice> INTRASTAT = Key.create(Invoice.class, "(Intrastat)", 58);

	/** Key for PS_SEPA_Mandate */
	public final static Key<Invoice> PS_SEPA_MANDATE = Key.create(Invoice.class, "(PS_SEPA_Mandate)", 63);

	/** Key for correction invoice key */
	public final static Key<Invoice> COR_INV_KEY = Key.create(Invoice.class, "{CorInvKey}", 64);

	/**
	 * Constant for meta data of type Invoice
	 */
	public final static Invoice.Meta META = new Invoice.Meta();

	/** Object that the calls of this instance are delegated to */
	private Object delegatee;

	/**
	 * Type safe class for meta data of type Invoice
	 */
	public static final class Meta extends MetadataOfVartab<Invoice> {

		/**
		 * Runs once, when the static META constant is created. Java runs super(...) first, then
		 * every field initializer declared in this class, then the rest of this body. All the
		 * descriptor fields listed below are therefore already assigned when loadFields is
		 * reached, wherever in the class a new field is added.
		 */
		protected Meta() {
			// Hands the superclass the head wrapper class and a fixed identifier text.
			// Invoice.Row.Meta passes Invoice.Row.class and a text that differs only in its last
			// character.
			super(Invoice.class, "3:24:K");
			// Passes this class's own literal. Meta is final, so Invoice.Meta.class is always the
			// exact runtime class of the object being built here.
			loadFields(Invoice.Meta.class);
		}

		/**
		 * Links the head metadata to the row metadata, so code that holds only the head descriptor
		 * can still reach the row field list.
		 */
		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// Reading Invoice.Row.META initializes the nested Row class if nothing has touched it
			// before. That initialization builds Row.META and its Meta object, so the row
			// descriptors exist once this method has returned.
			return Invoice.Row.META;
		}

		/** Meta data for field grpNo */
		public final IntegerField<Invoice> grpNo = new IntegerFieldImpl<>(2, "grpNo", "gruppe", "grpNo", false, "GRN3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** Meta data for field grpDescr */
		public final StringField<Invoice> grpDescr = new StringFieldImpl<>(80, "grpDescr", "grbez", "grpNo", false, "GRB3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** Meta data for field recordNo */
		public final ReferenceField<Invoice, SelectableSales> recordNo = new ReferenceFieldImpl<>(9, "recordNo", "sn", "recordNo", false, "P3", SelectableSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** Meta data for field id */
		public final ReferenceField<Invoice, SelectableSales> id = new ReferenceFieldImpl<>(30, "id", "id", "recordNo", false, "ID3", SelectableSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** Meta data for field DBNo */
		public final EnumField<Invoice, EnumDatabase> DBNo = new EnumFieldImpl<>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** Meta data for field DBDescr */
		public final EnumField<Invoice, EnumDatabase> DBDescr = new EnumFieldImpl<>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** Meta data for field schemaVersion */
		public final StringField<Invoice> schemaVersion = new StringFieldImpl<>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** Meta data for field objectGrpNo */
		public final IntegerField<Invoice> objectGrpNo = new IntegerFieldImpl<>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** Meta data for field objectGrpDescr */
		public final StringField<Invoice> objectGrpDescr = new StringFieldImpl<>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** Meta data for field objectDBNo */
		public final EnumField<Invoice, EnumDatabase> objectDBNo = new EnumFieldImpl<>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** Meta data for field objectDBDescr */
		public final EnumField<Invoice, EnumDatabase> objectDBDescr = new EnumFieldImpl<>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** Meta data for field objectInTable */
		public final BooleanField<Invoice> objectInTable = new BooleanFieldImpl<>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Meta data for field rowCount */
		public final IntegerField<Invoice> rowCount = new IntegerFieldImpl<>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** Meta data for field archiveFile */
		public final StringField<Invoice> archiveFile = new StringFieldImpl<>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		/** Meta data for field version */
		public final StringField<Invoice> version = new StringFieldImpl<>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** Meta data for field dontCreateVersion */
		public final BooleanField<Invoice> dontCreateVersion = new BooleanFieldImpl<>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		/** Meta data for field versionedRecord */
		public final BooleanField<Invoice> versionedRecord = new BooleanFieldImpl<>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Meta data for field createVersion */
		public final EnumField<Invoice, EnumVersioningMode> createVersion = new EnumFieldImpl<>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

		/** Meta data for field relevantVersion */
		public final BooleanField<Invoice> relevantVersion = new BooleanFieldImpl<>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Meta data for field markedRow */
		public final IntegerField<Invoice> markedRow = new IntegerFieldImpl<>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		/** Meta data for field recordFilingVersion */
		public final StringField<Invoice> recordFilingVersion = new StringFieldImpl<>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** Meta data for field recordFiled */
		public final BooleanField<Invoice> recordFiled = new BooleanFieldImpl<>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** Meta data for field idno */
		public final StringField<Invoice> idno = new StringFieldImpl<>(8, "idno", "nummer", "idno", false, "NK3", true, EnumScreenWriteProtect.CoreControlled, true, false);

		/** Meta data for field idnoPadded */
		public final StringField<Invoice> idnoPadded = new StringFieldImpl<>(8, "idnoPadded", "nummerb", "idno", false, "NL3", true, EnumScreenWriteProtect.CoreControlled, true, false);

		/** Meta data for field swd */
		public final StringField<Invoice> swd = new StringFieldImpl<>(9, "swd", "such", "swd", false, "SWK3", true, EnumScreenWriteProtect.CoreControlled, true, false);

		/** Meta data for field swdPadded */
		public final StringField<Invoice> swdPadded = new StringFieldImpl<>(9, "swdPadded", "suchb", "swd", false, "SWL3", true, EnumScreenWriteProtect.CoreControlled, true, false);

		/** Meta data for field subject */
		public final StringField<Invoice> subject = new StringFieldImpl<>(64, "subject", "betreff", "subject", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** Meta data for field searchExt */
		public final StringField<Invoice> searchExt = new StringFieldImpl<>(64, "searchExt", "sucherw", "searchExt", false, "T64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Meta data for field modificationDate */
		public final DateField<Invoice> modificationDate = new DateFieldImpl<>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		/** Meta data for field creationDate */
		public final DateField<Invoice> creationDate = new DateFieldImpl<>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		/** Meta data for field lastOperator */
		public final StringField<Invoice> lastOperator = new StringFieldImpl<>(15, "lastOperator", "aezeich", "lastOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		/** Meta data for field lastProcessor */
		public final StringField<Invoice> lastProcessor = new StringFieldImpl<>(15, "lastProcessor", "zeichen", "lastOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

		/** Meta data for field userDefinedVersion */
		public final StringField<Invoice> userDefinedVersion = new StringFieldImpl<>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Meta data for field sourceClient */
		public final StringField<Invoice> sourceClient = new StringFieldImpl<>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** Meta data for field recordClient */
		public final StringField<Invoice> recordClient = new StringFieldImpl<>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Meta data for field GUID */
		public final StringField<Invoice> GUID = new StringFieldImpl<>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		/** Meta data for field className */
		public final StringField<Invoice> className = new StringFieldImpl<>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

		/** Meta data for field package */
		public final ReferenceField<Invoice, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		/** Meta data for field filingDate */
		public final DateField<Invoice> filingDate = new DateFieldImpl<>(8, "filingDate", "abldat", "filingDate", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** Meta data for field filingProtection */
		public final BooleanField<Invoice> filingProtection = new BooleanFieldImpl<>(4, "filingProtection", "noablage", "filingProtection", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** Meta data for field typeOfRecord */
		public final EnumField<Invoice, EnumSales> typeOfRecord = new EnumFieldImpl<>(3, "typeOfRecord", "ktyp", "typeOfRecord", false, "AN5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** Meta data for field type */
		public final EnumField<Invoice, EnumSales> type = new EnumFieldImpl<>(30, "type", "typ", "typeOfRecord", false, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** Meta data for field recordType */
		public final EnumField<Invoice, EnumSales> recordType = new EnumFieldImpl<>(30, "recordType", "typa", "typeOfRecord", false, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** Meta data for field modeNew */
		public final BooleanField<Invoice> modeNew = new BooleanFieldImpl<>(4, "modeNew", "modusneu", "modeNew", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Meta data for field deadlineWeek */
		public final DateField<Invoice> deadlineWeek = new DateFieldImpl<>(5, "deadlineWeek", "kterm", "deadlineWeek", false, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** Meta data for field deadline */
		public final DateField<Invoice> deadline = new DateFieldImpl<>(5, "deadline", "term", "deadlineWeek", false, "GW2", true, EnumScreenWriteProtect.CoreControlled, true, false);

		/** Meta data for field deadlineDay */
		public final DateField<Invoice> deadlineDay = new DateFieldImpl<>(8, "deadlineDay", "tterm", "deadlineWeek", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);

		/** Meta data for field deadlineWeekOrDay */
		public final DateField<Invoice> deadlineWeekOrDay = new DateFieldImpl<>(8, "deadlineWeekOrDay", "wtterm", "deadlineWeek", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);

		/** Meta data for field credLimCurr */
		public final ReferenceField<Invoice, Currency> credLimCurr = new ReferenceFieldImpl<>(5, "credLimCurr", "liwaehr", "credLimCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/** Meta data for field item */
		public final ReferenceField<Invoice, Item> item = new ReferenceFieldImpl<>(9, "item", "pos", "item", false, "P3:2", Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** Meta data for field customer */
		public final ReferenceField<Invoice, SelectableCustomer> customer = new ReferenceFieldImpl<>(9, "customer", "kunde", "customer", false, "P0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** Meta data for field customerDescr */
		public final ReferenceField<Invoice, SelectableCustomer> customerDescr = new ReferenceFieldImpl<>(62, "customerDescr", "kundename", "customer", false, "PT0:1.2.6.7", SelectableCustomer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** Meta data for field custVendor */
		public final ReferenceField<Invoice, SelectableCustomer> custVendor = new ReferenceFieldImpl<>(9, "custVendor", "kl", "customer", false, "P0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

		/** Meta data for field credLim */
		public final RealField<Invoice> credLim = new RealFieldImpl<>(12, "credLim", "limit", "credLim", false, "RP9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Meta data for field curr */
		public final ReferenceField<Invoice, Currency> curr = new ReferenceFieldImpl<>(5, "curr", "waehr", "curr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

		/** Meta data for field factorEntCurr */
		public final IntegerField<Invoice> factorEntCurr = new IntegerFieldImpl<>(7, "factorEntCurr", "eweinh", "factorEntCurr", false, "IP7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Meta data for field entCurrEMU */
		public final BooleanField<Invoice> entCurrEMU = new BooleanFieldImpl<>(4, "entCurrEMU", "ewewu", "entCurrEMU", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Meta data for field entCurrConv */
		public final RealField<Invoice> entCurrConv = new RealFieldImpl<>(14, "entCurrConv", "ewkurs", "entCurrConv", false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** Meta data for field entCurrRate */
		public final RealField<Invoice> entCurrRate = new RealFieldImpl<>(14, "entCurrRate", "ewekurs", "entCurrRate", false, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/** Meta data for field convCurr */
		public final ReferenceField<Invoice, Currency> convCurr = new ReferenceFieldImpl<>(5, "convCurr", "uw", "convCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** Meta data for field currUnit */
		public final IntegerField<Invoice> currUnit = new IntegerFieldImpl<>(7, "currUnit", "ieinh", "currUnit", false, "IP7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Meta data for field costEstimate */
		public final ReferenceField<Invoice, Sales> costEstimate = new ReferenceFieldImpl<>(10, "costEstimate", "kostenvor", "costEstimate", false, "PS3:1", Sales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * From here the head descriptors spell out both type arguments on the Impl constructor
         * instead of the diamond used above. The diamond gives the same <Invoice,
         * BusinessTransactionType> arguments, so the two styles build identical objects and can be
         * mixed freely.
         */
        public final ReferenceField<Invoice, BusinessTransactionType> 		businessTrans = new ReferenceFieldImpl<Invoice, BusinessTransactionType>(11, "businessTrans", "gvorg", "businessTrans", false, "PS81:3", BusinessTransactionType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Boolean descriptor declared CoreControlled. Like most boolean descriptors in this class,
         * it passes 4 as the leading number and "B" as the format text; recordFiled is the
         * exception, with "ZAE0".
         */
        public final BooleanField<Invoice> 		transLock = new BooleanFieldImpl<Invoice>(4, "transLock", "vsperre", "transLock", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * cashAcct and the next descriptor, cashAcctDescr, both pass "cashAcct" in the fourth
         * position and share the Account type. The Descr one differs in five ways: leading number
         * 64 instead of 9, a T after the leading P in its format text, false after the class,
         * AlwaysReadOnly protection, and true in the second-to-last flag. The same pairing recurs
         * for customer/customerDescr, payDistrib/payDistribDescr and many row fields.
         */
        public final ReferenceField<Invoice, Account> 		cashAcct = new ReferenceFieldImpl<Invoice, Account>(9, "cashAcct", "kasskto", "cashAcct", false, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final ReferenceField<Invoice, Account> 		cashAcctDescr = new ReferenceFieldImpl<Invoice, Account>(64, "cashAcctDescr", "kassktoname", "cashAcct", false, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Short string descriptor (leading 4, format "NT4") that names itself in the fourth
         * position, so it stands alone rather than being a variant of another field.
         */
        public final StringField<Invoice> 		journalCodeEnt = new StringFieldImpl<Invoice>(4, "journalCodeEnt", "bukenn", "journalCodeEnt", false, "NT4", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final BooleanField<Invoice> 		payLock = new BooleanFieldImpl<Invoice>(4, "payLock", "zasperre", "payLock", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * payDistrib and payDistribDescr follow the cashAcct pairing: the same PaymentDistributor
         * type and a shared fourth argument, with only the Descr variant AlwaysReadOnly.
         */
        public final ReferenceField<Invoice, PaymentDistributor> 		payDistrib = new ReferenceFieldImpl<Invoice, PaymentDistributor>(9, "payDistrib", "zbedvert", "payDistrib", false, "P66:6", PaymentDistributor.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final ReferenceField<Invoice, PaymentDistributor> 		payDistribDescr = new ReferenceFieldImpl<Invoice, PaymentDistributor>(46, "payDistribDescr", "zbedvertname", "payDistrib", false, "PT66:6", PaymentDistributor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final BooleanField<Invoice> 		deadlineMaintManual = new BooleanFieldImpl<Invoice>(4, "deadlineMaintManual", "mterm", "deadlineMaintManual", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * firstBankDet and bankDet reference the same BankDetails type with the same format text,
         * but the argument lists differ. firstBankDet passes false after the class, is
         * AlwaysReadOnly and ends with true. bankDet passes true after the class, is
         * CoreControlled and ends with false.
         */
        public final ReferenceField<Invoice, BankDetails> 		firstBankDet = new ReferenceFieldImpl<Invoice, BankDetails>(9, "firstBankDet", "kobverb", "firstBankDet", false, "P96:2", BankDetails.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ReferenceField<Invoice, BankDetails> 		bankDet = new ReferenceFieldImpl<Invoice, BankDetails>(9, "bankDet", "bverb", "bankDet", false, "P96:2", BankDetails.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * The four strings from payFormRef to codingRowPayForm each name themselves in the fourth
         * position. Three use length 35 with "GL35" and the last uses 55 with "GL55", so in each
         * one the leading number matches the digits of its format text.
         */
        public final StringField<Invoice> 		payFormRef = new StringFieldImpl<Invoice>(35, "payFormRef", "zareferenz", "payFormRef", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<Invoice> 		participNoPayForm = new StringFieldImpl<Invoice>(35, "participNoPayForm", "zatlnr", "participNoPayForm", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<Invoice> 		payFormCheckDigit = new StringFieldImpl<Invoice>(35, "payFormCheckDigit", "zarefpruef", "payFormCheckDigit", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<Invoice> 		codingRowPayForm = new StringFieldImpl<Invoice>(55, "codingRowPayForm", "zakodzeile", "codingRowPayForm", false, "GL55", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * Length 70 with "GL70", the same pair later used by ATLASNote to ATLASNote5 and
         * ATLASRegistNo.
         */
        public final StringField<Invoice> 		purposeUse = new StringFieldImpl<Invoice>(70, "purposeUse", "vzweck", "purposeUse", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<Invoice> 		addText = new StringFieldImpl<Invoice>(64, "addText", "zatext", "addText", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final BooleanField<Invoice> 		exRateFixed = new BooleanFieldImpl<Invoice>(4, "exRateFixed", "kursfix", "exRateFixed", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * contraAcct matches cashAcct in type, leading number and format text but ends with true
         * instead of false. No Descr descriptor in this list names it in the fourth position.
         */
        public final ReferenceField<Invoice, Account> 		contraAcct = new ReferenceFieldImpl<Invoice, Account>(9, "contraAcct", "gkonto", "contraAcct", false, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * A third BankDetails reference on the head, CoreControlled like bankDet and using the
         * same format text.
         */
        public final ReferenceField<Invoice, BankDetails> 		intBankDet = new ReferenceFieldImpl<Invoice, BankDetails>(9, "intBankDet", "fabverb", "intBankDet", false, "P96:2", BankDetails.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * ATLASParticipConst and ATLASParticipConstAlias share the
         * UserEnumATLASBeteiligtenkonstellation type and the fourth argument. The alias is shorter
         * (4 against 49), uses AZMK instead of AZL before the same digits, and sets the
         * second-to-last flag. The same split appears for transpModeBord, ATLASProcDeclared,
         * ATLASProcPrev, ATLASProcNext and transpMeansBord.
         */
        public final UserEnumField<Invoice, UserEnumATLASBeteiligtenkonstellation> 		ATLASParticipConst = new UserEnumFieldImpl<Invoice, UserEnumATLASBeteiligtenkonstellation>(49, "ATLASParticipConst", "betkonst", "ATLASParticipConst", false, "AZL20006", UserEnumATLASBeteiligtenkonstellation.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final UserEnumField<Invoice, UserEnumATLASBeteiligtenkonstellation> 		ATLASParticipConstAlias = new UserEnumFieldImpl<Invoice, UserEnumATLASBeteiligtenkonstellation>(4, "ATLASParticipConstAlias", "betkonstc", "ATLASParticipConst", false, "AZMK20006", UserEnumATLASBeteiligtenkonstellation.class, true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * Editable date descriptor with the 19/"GD19" pair also used by modificationDate and
         * creationDate. Dates such as dataValidFrom use the shorter 8/"GD2" pair instead.
         */
        public final DateField<Invoice> 		ATLASDepartureTime = new DateFieldImpl<Invoice>(19, "ATLASDepartureTime", "abfahrtdat", "ATLASDepartureTime", false, "GD19", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<Invoice> 		schedSalesOrderRel = new BooleanFieldImpl<Invoice>(4, "schedSalesOrderRel", "dispoaubez", "schedSalesOrderRel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * Read-only integer with leading 6 and format "IP6". addPackMatDelivQty further down uses
         * exactly the same arguments apart from its names.
         */
        public final IntegerField<Invoice> 		packMatDelivQty = new IntegerFieldImpl<Invoice>(6, "packMatDelivQty", "pmmge", "packMatDelivQty", false, "IP6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * First of five note strings, all 70 long with "GL70" and Editable. getATLASNote(int) can
         * reach only ATLASNote2 to ATLASNote5, because its lookup table starts at key 2; this
         * first note is not listed there.
         */
        public final StringField<Invoice> 		ATLASNote = new StringFieldImpl<Invoice>(70, "ATLASNote", "atvermerk", "ATLASNote", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Invoice> 		ATLASNote2 = new StringFieldImpl<Invoice>(70, "ATLASNote2", "atvermerk2", "ATLASNote2", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Invoice> 		ATLASNote3 = new StringFieldImpl<Invoice>(70, "ATLASNote3", "atvermerk3", "ATLASNote3", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Invoice> 		ATLASNote4 = new StringFieldImpl<Invoice>(70, "ATLASNote4", "atvermerk4", "ATLASNote4", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Invoice> 		ATLASNote5 = new StringFieldImpl<Invoice>(70, "ATLASNote5", "atvermerk5", "ATLASNote5", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Invoice> 		ATLASRegistNo = new StringFieldImpl<Invoice>(70, "ATLASRegistNo", "regnummer", "ATLASRegistNo", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Reference to RegionCountryEconomicArea with format text "PS97:1". yregstateoftaxoff on
         * the head and regIntra on the rows use the same type and format text.
         */
        public final ReferenceField<Invoice, RegionCountryEconomicArea> 		transpMeansNational = new ReferenceFieldImpl<Invoice, RegionCountryEconomicArea>(26, "transpMeansNational", "befmstaat", "transpMeansNational", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * transpModeBord and transpModeBordCode form an enum/alias pair on
         * UserEnumATLASBefoerderungsmittel: the Code one is 2 long, uses the AZMK text and sets
         * the second-to-last flag.
         */
        public final UserEnumField<Invoice, UserEnumATLASBefoerderungsmittel> 		transpModeBord = new UserEnumFieldImpl<Invoice, UserEnumATLASBefoerderungsmittel>(32, "transpModeBord", "grvzweig", "transpModeBord", false, "AZL20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final UserEnumField<Invoice, UserEnumATLASBefoerderungsmittel> 		transpModeBordCode = new UserEnumFieldImpl<Invoice, UserEnumATLASBefoerderungsmittel>(2, "transpModeBordCode", "grvzweigc", "transpModeBord", false, "AZMK20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, true, false);
        public final StringField<Invoice> 		townIncoterm = new StringFieldImpl<Invoice>(35, "townIncoterm", "incoort", "townIncoterm", false, "GL35", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The Declared, Prev and Next procedure descriptors each come as a 50-long main field and
         * a short Code partner that names the main field in the fourth position.
         */
        public final UserEnumField<Invoice, UserEnumATLASVerfAngemeldet> 		ATLASProcDeclared = new UserEnumFieldImpl<Invoice, UserEnumATLASVerfAngemeldet>(50, "ATLASProcDeclared", "atverfan", "ATLASProcDeclared", false, "AZL20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final UserEnumField<Invoice, UserEnumATLASVerfAngemeldet> 		ATLASProcDeclaredCode = new UserEnumFieldImpl<Invoice, UserEnumATLASVerfAngemeldet>(2, "ATLASProcDeclaredCode", "atverfanc", "ATLASProcDeclared", false, "AZMK20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, true, false);
        public final UserEnumField<Invoice, UserEnumATLASVerfVorangegangenes> 		ATLASProcPrev = new UserEnumFieldImpl<Invoice, UserEnumATLASVerfVorangegangenes>(50, "ATLASProcPrev", "atverfvor", "ATLASProcPrev", false, "AZL20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final UserEnumField<Invoice, UserEnumATLASVerfVorangegangenes> 		ATLASProcPrevCode = new UserEnumFieldImpl<Invoice, UserEnumATLASVerfVorangegangenes>(2, "ATLASProcPrevCode", "atverfvorc", "ATLASProcPrev", false, "AZMK20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, true, false);
        public final UserEnumField<Invoice, UserEnumATLASVerfWeiteres> 		ATLASProcNext = new UserEnumFieldImpl<Invoice, UserEnumATLASVerfWeiteres>(50, "ATLASProcNext", "atverfwei", "ATLASProcNext", false, "AZL20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * This Code partner is 3 long, while the Code partners of ATLASProcDeclared and
         * ATLASProcPrev are 2 long.
         */
        public final UserEnumField<Invoice, UserEnumATLASVerfWeiteres> 		ATLASProcNextCode = new UserEnumFieldImpl<Invoice, UserEnumATLASVerfWeiteres>(3, "ATLASProcNextCode", "atverfweic", "ATLASProcNext", false, "AZMK20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * transpMeansBord and transpMeansBordCodeType form an enum/alias pair with a shared fourth
         * argument. The following transpMeansBordCode is a plain StringField that names itself in
         * the fourth position, so despite the similar name it is not a third variant.
         */
        public final UserEnumField<Invoice, UserEnumATLASArtGrenzUebAktFoerdermittel> 		transpMeansBord = new UserEnumFieldImpl<Invoice, UserEnumATLASArtGrenzUebAktFoerdermittel>(25, "transpMeansBord", "befmart", "transpMeansBord", false, "AZL20008", UserEnumATLASArtGrenzUebAktFoerdermittel.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final UserEnumField<Invoice, UserEnumATLASArtGrenzUebAktFoerdermittel> 		transpMeansBordCodeType = new UserEnumFieldImpl<Invoice, UserEnumATLASArtGrenzUebAktFoerdermittel>(2, "transpMeansBordCodeType", "befmartc", "transpMeansBord", false, "AZMK20008", UserEnumATLASArtGrenzUebAktFoerdermittel.class, true, EnumScreenWriteProtect.Editable, true, false);
        public final StringField<Invoice> 		transpMeansBordCode = new StringFieldImpl<Invoice>(27, "transpMeansBordCode", "befmkz", "transpMeansBordCode", false, "GL27", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * CoreControlled boolean following the standard "B"/4 form; it belongs with the Editable
         * ATLAS descriptors around it only by position.
         */
        public final BooleanField<Invoice> 		ATLASWithPackSlip = new BooleanFieldImpl<Invoice>(4, "ATLASWithPackSlip", "atmitls", "ATLASWithPackSlip", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final ReferenceField<Invoice, PackageNumbers> 		packNoRef = new ReferenceFieldImpl<Invoice, PackageNumbers>(9, "packNoRef", "pastnr", "packNoRef", false, "P119:11", PackageNumbers.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Real descriptor, 6 long with format "MP3.2". The row's taxRateVAT uses the same pair,
         * but that one is AlwaysReadOnly while this one is Editable.
         */
        public final RealField<Invoice> 		probability = new RealFieldImpl<Invoice>(6, "probability", "wahrsch", "probability", false, "MP3.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<Invoice> 		fileOpportunity = new BooleanFieldImpl<Invoice>(4, "fileOpportunity", "chanceabl", "fileOpportunity", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * User-enum descriptor with no Code or alias partner, unlike the ATLAS enums above.
         */
        public final UserEnumField<Invoice, UserEnumRefusalReason> 		refusalReason = new UserEnumFieldImpl<Invoice, UserEnumRefusalReason>(50, "refusalReason", "ablehngrund", "refusalReason", false, "AZL20050", UserEnumRefusalReason.class, true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * dataValidFrom and dataValidUntil are separate Editable dates that each name themselves
         * in the fourth position; nothing in the descriptors links one to the other.
         */
        public final DateField<Invoice> 		dataValidFrom = new DateFieldImpl<Invoice>(8, "dataValidFrom", "gltvon", "dataValidFrom", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
        public final DateField<Invoice> 		dataValidUntil = new DateFieldImpl<Invoice>(8, "dataValidUntil", "gltbis", "dataValidUntil", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
        public final DateField<Invoice> 		salesOrderDate = new DateFieldImpl<Invoice>(8, "salesOrderDate", "audatum", "salesOrderDate", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Read-only boolean that ends with true, as objectInTable and modeNew do.
         */
        public final BooleanField<Invoice> 		internalLock = new BooleanFieldImpl<Invoice>(4, "internalLock", "sperreintern", "internalLock", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * CoreControlled reference to SEPADirectDebitMandateSales. The key PS_SEPA_MANDATE is
         * declared separately at the top of the class.
         */
        public final ReferenceField<Invoice, SEPADirectDebitMandateSales> 		sepaMandate = new ReferenceFieldImpl<Invoice, SEPADirectDebitMandateSales>(9, "sepaMandate", "sepamand", "sepaMandate", false, "P66:3", SEPADirectDebitMandateSales.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final BooleanField<Invoice> 		sumPosInEnt = new BooleanFieldImpl<Invoice>(4, "sumPosInEnt", "posnsammel", "sumPosInEnt", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Same arguments as packMatDelivQty except its names.
         */
        public final IntegerField<Invoice> 		addPackMatDelivQty = new IntegerFieldImpl<Invoice>(6, "addPackMatDelivQty", "zuspmmge", "addPackMatDelivQty", false, "IP6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * addNetWeight and addGrossWeight are read-only reals with 10/"MP6.3". The row descriptors
         * addPackMatNetWeight and addPackMatGrossWeight repeat this pair.
         */
        public final RealField<Invoice> 		addNetWeight = new RealFieldImpl<Invoice>(10, "addNetWeight", "zusnettogew", "addNetWeight", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final RealField<Invoice> 		addGrossWeight = new RealFieldImpl<Invoice>(10, "addGrossWeight", "zusbruttogew", "addGrossWeight", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * CoreControlled reference to OITransaction. The field name starts with two capital
         * letters, and any getter must use that exact spelling.
         */
        public final ReferenceField<Invoice, OITransaction> 		IOState = new ReferenceFieldImpl<Invoice, OITransaction>(9, "IOState", "opz", "IOState", false, "P100:2", OITransaction.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * Names its target type by its full path, de.dalrivex.erp.db.schema.entry.Entry, because
         * no import in this file brings that Entry into scope.
         */
        public final ReferenceField<Invoice, de.dalrivex.erp.db.schema.entry.Entry> 		invPost = new ReferenceFieldImpl<Invoice, de.dalrivex.erp.db.schema.entry.Entry>(11, "invPost", "rebu", "invPost", false, "P6:0", de.dalrivex.erp.db.schema.entry.Entry.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Read-only string of length 16 with format "NT16".
         */
        public final StringField<Invoice> 		ownVATIdno = new StringFieldImpl<Invoice>(16, "ownVATIdno", "ustidfa", "ownVATIdno", false, "NT16", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * First of four read-only totals, totalGrossAmt to totalNetAmtDom, each 12 long with
         * "R9.2". invoiceAmtOpen and the row's itemValEntCurr use the same pair.
         */
        public final RealField<Invoice> 		totalGrossAmt = new RealFieldImpl<Invoice>(12, "totalGrossAmt", "sumbrutto", "totalGrossAmt", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final RealField<Invoice> 		totalGrossAmtDom = new RealFieldImpl<Invoice>(12, "totalGrossAmtDom", "sumbruttoinl", "totalGrossAmtDom", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final RealField<Invoice> 		totalNetAmt = new RealFieldImpl<Invoice>(12, "totalNetAmt", "sumnetto", "totalNetAmt", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final RealField<Invoice> 		totalNetAmtDom = new RealFieldImpl<Invoice>(12, "totalNetAmtDom", "sumnettoinl", "totalNetAmtDom", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * CoreControlled string with 32/"NT32" that ends with true, unlike most strings in this
         * list.
         */
        public final StringField<Invoice> 		voucherCode = new StringFieldImpl<Invoice>(32, "voucherCode", "gutscheincode", "voucherCode", false, "NT32", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Read-only boolean with plain trailing flags, the last entry in the block that uses typed
         * constructors.
         */
        public final BooleanField<Invoice> 		newPackPlan = new BooleanFieldImpl<Invoice>(4, "newPackPlan", "verpackplan", "newPackPlan", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

  /**
   * Metadaten fuer "Invoice"
   *
   */
  public final BooleanField<Invoice> adoptPaidDownPaymtItemsOnly = (BooleanField) new BooleanFieldImpl(
     4, "adoptPaidDownPaymtItemsOnly", "reanzposbezahltueb", "adoptPaidDownPaymtItemsOnly", false, "B", true,
     EnumScreenWriteProtect.CoreControlled, false, false);

  /**
   * From here the head descriptors are built with raw Impl constructors and cast to the raw
   * interface. The <Invoice> type argument is therefore not checked when the field is assigned;
   * only the declared field type states it. getDisplayDownPaymtItemTax and
   * isDisplayDownPaymtItemTax read this field by name.
   */
  public final BooleanField<Invoice> displayDownPaymtItemTax = (BooleanField) new BooleanFieldImpl(
     4, "displayDownPaymtItemTax", "reanzpossteuer", "displayDownPaymtItemTax", false, "B", true,
     EnumScreenWriteProtect.CoreControlled, false, false);

  /**
   * The field has the same simple name as the imported OIDistributor type. OIDistributor.class
   * still names the type, because a class literal can only refer to a type. Outside Meta,
   * getOIDistributor uses the type the same way.
   */
  public final ReferenceField<Invoice, OIDistributor> OIDistributor = (ReferenceField) new ReferenceFieldImpl(
     21, "OIDistributor", "opverteiler", "OIDistributor", false, "PS100:3", OIDistributor.class, true,
     EnumScreenWriteProtect.CoreControlled, false, false);

  /**
   * Read-only real, 12 long with "R9.2", that ends with true. getInvoiceAmtOpen reads it back as a
   * BigDecimal.
   */
  public final RealField<Invoice> invoiceAmtOpen = (RealField) new RealFieldImpl(
     12, "invoiceAmtOpen", "rebetroffen", "invoiceAmtOpen", false, "R9.2", false,
     EnumScreenWriteProtect.AlwaysReadOnly, false, true);

  /**
   * Enum descriptor for EnumStatusOfOutstandingItem. getStatusOI decodes the value with
   * fromInternal from the raw text instead of going through getEnum.
   */
  public final EnumField<Invoice, EnumStatusOfOutstandingItem> statusOI = (EnumField) new EnumFieldImpl(
     11, "statusOI", "opstatus", "statusOI", false, "A325", EnumStatusOfOutstandingItem.class, false,
     EnumScreenWriteProtect.AlwaysReadOnly, false, true);

  /**
   * A single-character read-only string with format "DVS1", read back by getStatusOIIcon through
   * getString.
   */
  public final StringField<Invoice> statusOIIcon = (StringField) new StringFieldImpl(
     1, "statusOIIcon", "opstatusicon", "statusOIIcon", false, "DVS1", false,
     EnumScreenWriteProtect.AlwaysReadOnly, false, true);

  /**
   * Read-only real, 9 long with "R4.4". getOutstAmtOIPerc reads it as a BigDecimal.
   */
  public final RealField<Invoice> outstAmtOIPerc = (RealField) new RealFieldImpl(
     9, "outstAmtOIPerc", "opoffenproz", "outstAmtOIPerc", false, "R4.4", false,
     EnumScreenWriteProtect.AlwaysReadOnly, false, true);

  /**
   * The three Zugferd user-enum descriptors here (document, payment and due-date type) are
   * Editable and 80 long. Their getters call the enum's valueOf on the delegate's reference id
   * instead of calling getUserEnum.
   */
  public final UserEnumField<Invoice, UserEnumZugferdDoctypeCode> zugferdDocumentType = (UserEnumField) new UserEnumFieldImpl(
     80, "zugferdDocumentType", "zfdoctyp", "zugferdDocumentType", false, "AZL20401",
     UserEnumZugferdDoctypeCode.class, true, EnumScreenWriteProtect.Editable, false, false);

  public final UserEnumField<Invoice, UserEnumZugferdPaymentTypeCode> zugferdPaymentType = (UserEnumField) new UserEnumFieldImpl(
     80, "zugferdPaymentType", "zfpaymenttyp", "zugferdPaymentType", false, "AZL20406",
     UserEnumZugferdPaymentTypeCode.class, true, EnumScreenWriteProtect.Editable, false, false);

  public final UserEnumField<Invoice, UserEnumZugferdDueDateTypeCode> zugferdDueDateType = (UserEnumField) new UserEnumFieldImpl(
     80, "zugferdDueDateType", "zfduedatetyp", "zugferdDueDateType", false, "AZL20402",
     UserEnumZugferdDueDateTypeCode.class, true, EnumScreenWriteProtect.Editable, false, false);

  /**
   * From here most descriptors pass the same text as second, third and fourth argument
   * ("ynbptableno" three times). The standard fields above use a different third text, for example
   * "gruppe" for grpNo. The getters below use the second text.
   */
  public final StringField<Invoice> ynbptableno = (StringField) new StringFieldImpl(
     16, "ynbptableno", "ynbptableno", "ynbptableno", false, "GL16", true,
     EnumScreenWriteProtect.Editable, false, false);
  
  /**
   * Integer of length 1 with format "IPN1". getYcorrtype reads it as a primitive int through
   * getInteger.
   */
  public final IntegerField<Invoice> ycorrtype = (IntegerField) new IntegerFieldImpl(
     1, "ycorrtype", "ycorrtype", "ycorrtype", false, "IPN1", true,
     EnumScreenWriteProtect.Editable, false, false);
  
  /**
   * Editable boolean read by both getYcorrection and isYcorrection, which return the same value.
   */
  public final BooleanField<Invoice> ycorrection = (BooleanField) new BooleanFieldImpl(
     4, "ycorrection", "ycorrection", "ycorrection", false, "B", true,
     EnumScreenWriteProtect.Editable, false, false);
  
  /**
   * String of length 16 ("GL16"). yorgrefinvoice, declared next, is a separate Reference
   * descriptor with its own fourth argument.
   */
  public final StringField<Invoice> yorginvoice = (StringField) new StringFieldImpl(
     16, "yorginvoice", "yorginvoice", "yorginvoice", false, "GL16", true,
     EnumScreenWriteProtect.Editable, false, false);
  
  /**
   * Reference to Sales with the format text "P3:1" that costEstimate also uses, but Editable and
   * ending with true. getYorgrefinvoice loads it through getReference(Sales.class, ...).
   */
  public final ReferenceField<Invoice, Sales> yorgrefinvoice = (ReferenceField) new ReferenceFieldImpl(
     9, "yorgrefinvoice", "yorgrefinvoice", "yorgrefinvoice", false, "P3:1", Sales.class, true,
     EnumScreenWriteProtect.Editable, false, true);

  /**
   * Declared with the same arguments as yorgrefinvoice apart from its names. getYcorrefinvoice
   * reads it the same way.
   */
  public final ReferenceField<Invoice, Sales> ycorrefinvoice = (ReferenceField) new ReferenceFieldImpl(
     9, "ycorrefinvoice", "ycorrefinvoice", "ycorrefinvoice", false, "P3:1", Sales.class, true,
     EnumScreenWriteProtect.Editable, false, true);

  /**
   * Editable real, 14 long with "RP7.6", the pair also used by entCurrConv and entCurrRate.
   */
  public final RealField<Invoice> yvatexrate = (RealField) new RealFieldImpl(
     14, "yvatexrate", "yvatexrate", "yvatexrate", false, "RP7.6", true,
     EnumScreenWriteProtect.Editable, false, false);
  
  /**
   * Editable boolean that ends with true. getYnewcreatedci and isYnewcreatedci both read it.
   */
  public final BooleanField<Invoice> ynewcreatedci = (BooleanField) new BooleanFieldImpl(
     4, "ynewcreatedci", "ynewcreatedci", "ynewcreatedci", false, "B", true,
     EnumScreenWriteProtect.Editable, false, true);
  
  /**
   * 16/"GL16" string like ynbptableno, read by getYvatnbptableno.
   */
  public final StringField<Invoice> yvatnbptableno = (StringField) new StringFieldImpl(
     16, "yvatnbptableno", "yvatnbptableno", "yvatnbptableno", false, "GL16", true,
     EnumScreenWriteProtect.Editable, false, false);
  
  /**
   * The date descriptors from here to ynbpdate use leading 10 and format "GD", not the 8/"GD2" or
   * 19/"GD19" pairs of the standard dates. Each one is read back through getDate.
   */
  public final DateField<Invoice> yvatnbpdate = (DateField) new DateFieldImpl(
     10, "yvatnbpdate", "yvatnbpdate", "yvatnbpdate", false, "GD", true,
     EnumScreenWriteProtect.Editable, false, false);
  
  public final DateField<Invoice> yvatdate = (DateField) new DateFieldImpl(
     10, "yvatdate", "yvatdate", "yvatdate", false, "GD", true,
     EnumScreenWriteProtect.Editable, false, false);
  
  public final DateField<Invoice> ydeliverydate = (DateField) new DateFieldImpl(
     10, "ydeliverydate", "ydeliverydate", "ydeliverydate", false, "GD", true,
     EnumScreenWriteProtect.Editable, false, false);
  
  public final DateField<Invoice> ynbpdate = (DateField) new DateFieldImpl(
     10, "ynbpdate", "ynbpdate", "ynbpdate", false, "GD", true,
     EnumScreenWriteProtect.Editable, false, false);
  
  /**
   * Reference to BankDetails with the "P96:2" format text that bankDet also uses, but declared
   * Editable rather than CoreControlled.
   */
  public final ReferenceField<Invoice, BankDetails> ybankdet = (ReferenceField) new ReferenceFieldImpl(
     9, "ybankdet", "ybankdet", "ybankdet", false, "P96:2", BankDetails.class, true,
     EnumScreenWriteProtect.Editable, false, false);
  
  /**
   * 100-long string ("GL100") that ends with true. yreceiptno further down has the same length and
   * format but ends with false.
   */
  public final StringField<Invoice> ychacurrinfo = (StringField) new StringFieldImpl(
     100, "ychacurrinfo", "ychacurrinfo", "ychacurrinfo", false, "GL100", true,
     EnumScreenWriteProtect.Editable, false, true);
  
  /**
   * The booleans yreceipt, yreginvoice and yfiscstatus each come with a get/is getter pair that
   * returns the same field.
   */
  public final BooleanField<Invoice> yreceipt = (BooleanField) new BooleanFieldImpl(
     4, "yreceipt", "yreceipt", "yreceipt", false, "B", true,
     EnumScreenWriteProtect.Editable, false, false);
  
  public final BooleanField<Invoice> yreginvoice = (BooleanField) new BooleanFieldImpl(
     4, "yreginvoice", "yreginvoice", "yreginvoice", false, "B", true,
     EnumScreenWriteProtect.Editable, false, false);
  
  /**
   * Another 10/"GD" date, read by getYreginvoicedate.
   */
  public final DateField<Invoice> yreginvoicedate = (DateField) new DateFieldImpl(
     10, "yreginvoicedate", "yreginvoicedate", "yreginvoicedate", false, "GD", true,
     EnumScreenWriteProtect.Editable, false, false);
  
  public final BooleanField<Invoice> yfiscstatus = (BooleanField) new BooleanFieldImpl(
     4, "yfiscstatus", "yfiscstatus", "yfiscstatus", false, "B", true,
     EnumScreenWriteProtect.Editable, false, false);
  
  public final StringField<Invoice> yreceiptno = (StringField) new StringFieldImpl(
     100, "yreceiptno", "yreceiptno", "yreceiptno", false, "GL100", true,
     EnumScreenWriteProtect.Editable, false, false);
  
  /**
   * Reference to SelectableCustomer with the same type and format text as the standard customer
   * field. yregcustomername, declared next, is its name variant.
   */
  public final ReferenceField<Invoice, SelectableCustomer> yregcustomer = (ReferenceField) new ReferenceFieldImpl(
     9, "yregcustomer", "yregcustomer", "yregcustomer", false, "P0:1.2.6.7", SelectableCustomer.class, true,
     EnumScreenWriteProtect.Editable, false, false);

  /**
   * Like customerDescr, this names yregcustomer in the fourth position and uses the PT-prefixed
   * format text, but it passes true after the class and is declared Editable rather than
   * AlwaysReadOnly.
   */
  public final ReferenceField<Invoice, SelectableCustomer> yregcustomername = (ReferenceField) new ReferenceFieldImpl(
     62, "yregcustomername", "yregcustomername", "yregcustomer", false, "PT0:1.2.6.7", SelectableCustomer.class,
     true, EnumScreenWriteProtect.Editable, true, false);

  /**
   * yregname, yregstreet and yregtown are 34 long with "T34". yregzipcode between them is 10 long
   * with "GL10".
   */
  public final StringField<Invoice> yregname = (StringField) new StringFieldImpl(
     34, "yregname", "yregname", "yregname", false, "T34", true,
     EnumScreenWriteProtect.Editable, false, false);
  
  public final StringField<Invoice> yregstreet = (StringField) new StringFieldImpl(
     34, "yregstreet", "yregstreet", "yregstreet", false, "T34", true,
     EnumScreenWriteProtect.Editable, false, false);
  
  public final StringField<Invoice> yregzipcode = (StringField) new StringFieldImpl(
     10, "yregzipcode", "yregzipcode", "yregzipcode", false, "GL10", true,
     EnumScreenWriteProtect.Editable, false, false);
  
  public final StringField<Invoice> yregtown = (StringField) new StringFieldImpl(
     34, "yregtown", "yregtown", "yregtown", false, "T34", true,
     EnumScreenWriteProtect.Editable, false, false);
  
  /**
   * yregstateoftaxoff and yregstatename follow the reference/name pattern on
   * RegionCountryEconomicArea: a shared fourth argument, with the name variant 46 long,
   * PT-prefixed and ending in true for the second-to-last flag.
   */
  public final ReferenceField<Invoice, RegionCountryEconomicArea> yregstateoftaxoff = (ReferenceField) new ReferenceFieldImpl(
     26, "yregstateoftaxoff", "yregstateoftaxoff", "yregstateoftaxoff", false, "PS97:1",
     RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);

  public final ReferenceField<Invoice, RegionCountryEconomicArea> yregstatename = (ReferenceField) new ReferenceFieldImpl(
     46, "yregstatename", "yregstatename", "yregstateoftaxoff", false, "PT97:1", RegionCountryEconomicArea.class,
     true, EnumScreenWriteProtect.Editable, true, false);

  /**
   * String of length 11 with "GL11", the only descriptor here with that pair.
   */
  public final StringField<Invoice> yregpesel = (StringField) new StringFieldImpl(
     11, "yregpesel", "yregpesel", "yregpesel", false, "GL11", true,
     EnumScreenWriteProtect.Editable, false, false);
  
  /**
   * The longest y-string, 250 with "GL250", ending with true.
   */
  public final StringField<Invoice> ycollectivedoc = (StringField) new StringFieldImpl(
     250, "ycollectivedoc", "ycollectivedoc", "ycollectivedoc", false, "GL250", true,
     EnumScreenWriteProtect.Editable, false, true);
  
  /**
   * yauthorized is a boolean. yauthtotalgrossamt below reuses the 12/"R9.2" pair of the totals,
   * but as Editable instead of AlwaysReadOnly.
   */
  public final BooleanField<Invoice> yauthorized = (BooleanField) new BooleanFieldImpl(
     4, "yauthorized", "yauthorized", "yauthorized", false, "B", true,
     EnumScreenWriteProtect.Editable, false, false);
  
  public final RealField<Invoice> yauthtotalgrossamt = (RealField) new RealFieldImpl(
     12, "yauthtotalgrossamt", "yauthtotalgrossamt", "yauthtotalgrossamt", false, "R9.2", true,
     EnumScreenWriteProtect.Editable, false, false);
  
  /**
   * Boolean with the usual get/is pair, getYlimitok and isYlimitok.
   */
  public final BooleanField<Invoice> ylimitok = (BooleanField) new BooleanFieldImpl(
     4, "ylimitok", "ylimitok", "ylimitok", false, "B", true,
     EnumScreenWriteProtect.Editable, false, false);
  
  /**
   * ywmsvisible and ywmsend are plain Editable booleans, each read by a get/is pair.
   */
  public final BooleanField<Invoice> ywmsvisible = (BooleanField) new BooleanFieldImpl(
     4, "ywmsvisible", "ywmsvisible", "ywmsvisible", false, "B", true,
     EnumScreenWriteProtect.Editable, false, false);
  
  public final BooleanField<Invoice> ywmsend = (BooleanField) new BooleanFieldImpl(
     4, "ywmsend", "ywmsend", "ywmsend", false, "B", true,
     EnumScreenWriteProtect.Editable, false, false);
  
  /**
   * 16/"GL16" string like ynbptableno and yorginvoice.
   */
  public final StringField<Invoice> ycorinvoice = (StringField) new StringFieldImpl(
     16, "ycorinvoice", "ycorinvoice", "ycorinvoice", false, "GL16", true,
     EnumScreenWriteProtect.Editable, false, false);
  
  /**
   * The string yreturnpackslip and the reference yreturnpackslipref below are separate descriptors
   * that each name themselves in the fourth position.
   */
  public final StringField<Invoice> yreturnpackslip = (StringField) new StringFieldImpl(
     16, "yreturnpackslip", "yreturnpackslip", "yreturnpackslip", false, "GL16", true,
     EnumScreenWriteProtect.Editable, false, false);
  
  /**
   * PackingSlip is not imported, so it resolves from this file's own package, as Item, Sales and
   * SelectableSales do. The format text "P3:23" differs from the "P3:1" used for Sales references.
   */
  public final ReferenceField<Invoice, PackingSlip> yreturnpackslipref = (ReferenceField) new ReferenceFieldImpl(
     9, "yreturnpackslipref", "yreturnpackslipref", "yreturnpackslipref", false, "P3:23", PackingSlip.class,
     true, EnumScreenWriteProtect.Editable, false, true);
  
  /**
   * User-enum descriptors whose format texts start with AZL85 rather than the AZL20 of the
   * standard enums. Their getters go through valueOf on the reference id.
   */
  public final UserEnumField<Invoice, UserEnumPLOIFeature> yoifeature = (UserEnumField) new UserEnumFieldImpl(
     7, "yoifeature", "yoifeature", "yoifeature", false, "AZL8500008", UserEnumPLOIFeature.class, true,
     EnumScreenWriteProtect.Editable, false, false);
  
  public final UserEnumField<Invoice, UserEnumPLDepartment> ydepartment = (UserEnumField) new UserEnumFieldImpl(
     30, "ydepartment", "ydepartment", "ydepartment", false, "AZL8500009", UserEnumPLDepartment.class, true,
     EnumScreenWriteProtect.Editable, false, false);
  
  /**
   * String of length 15 with "GL15", read by getYbenummer.
   */
  public final StringField<Invoice> ybenummer = (StringField) new StringFieldImpl(
     15, "ybenummer", "ybenummer", "ybenummer", false, "GL15", true,
     EnumScreenWriteProtect.Editable, false, false);
  
  /**
   * ynota and yislme are Editable booleans, each read by a get/is pair.
   */
  public final BooleanField<Invoice> ynota = (BooleanField) new BooleanFieldImpl(
     4, "ynota", "ynota", "ynota", false, "B", true,
     EnumScreenWriteProtect.Editable, false, false);
  
  public final BooleanField<Invoice> yislme = (BooleanField) new BooleanFieldImpl(
     4, "yislme", "yislme", "yislme", false, "B", true,
     EnumScreenWriteProtect.Editable, false, false);
  
  /**
   * Four Editable reals, ylmealuminium to ylmenickel, all 12 long with "R9.2". Each one is read by
   * its own BigDecimal getter.
   */
  public final RealField<Invoice> ylmealuminium = (RealField) new RealFieldImpl(
     12, "ylmealuminium", "ylmealuminium", "ylmealuminium", false, "R9.2", true,
     EnumScreenWriteProtect.Editable, false, false);
  
  public final RealField<Invoice> ylmecopper = (RealField) new RealFieldImpl(
     12, "ylmecopper", "ylmecopper", "ylmecopper", false, "R9.2", true,
     EnumScreenWriteProtect.Editable, false, false);
  
  public final RealField<Invoice> ylmezinc = (RealField) new RealFieldImpl(
     12, "ylmezinc", "ylmezinc", "ylmezinc", false, "R9.2", true,
     EnumScreenWriteProtect.Editable, false, false);
  
  public final RealField<Invoice> ylmenickel = (RealField) new RealFieldImpl(
     12, "ylmenickel", "ylmenickel", "ylmenickel", false, "R9.2", true,
     EnumScreenWriteProtect.Editable, false, false);
  
  /**
   * Reference to PLCheckVIES, imported from the custom plfinances package, with leading number 31
   * and format text "PS171:5". getYcheckvies reads it through getReference.
   */
  public final ReferenceField<Invoice, PLCheckVIES> ycheckvies = (ReferenceField) new ReferenceFieldImpl(
     31, "ycheckvies", "ycheckvies", "ycheckvies", false, "PS171:5", PLCheckVIES.class, true,
     EnumScreenWriteProtect.Editable, false, false);
  
  /**
   * yviesrequestid is a 50/"GL50" string. yviesrequestdate below is a 10/"GD" date.
   */
  public final StringField<Invoice> yviesrequestid = (StringField) new StringFieldImpl(
     50, "yviesrequestid", "yviesrequestid", "yviesrequestid", false, "GL50", true,
     EnumScreenWriteProtect.Editable, false, false);
  
  public final DateField<Invoice> yviesrequestdate = (DateField) new DateFieldImpl(
     10, "yviesrequestdate", "yviesrequestdate", "yviesrequestdate", false, "GD", true,
     EnumScreenWriteProtect.Editable, false, false);
  
  /**
   * Editable boolean; the field name is spelled yreqiredsp, and its getters use the same spelling.
   */
  public final BooleanField<Invoice> yreqiredsp = (BooleanField) new BooleanFieldImpl(
     4, "yreqiredsp", "yreqiredsp", "yreqiredsp", false, "B", true,
     EnumScreenWriteProtect.Editable, false, false);
  
  /**
   * User enum typed UserEnumPLJPKDocTypeSales, 43 long. getYjpkdoctypesales reads it through
   * valueOf on the reference id.
   */
  public final UserEnumField<Invoice, UserEnumPLJPKDocTypeSales> yjpkdoctypesales = (UserEnumField) new UserEnumFieldImpl(
     43, "yjpkdoctypesales", "yjpkdoctypesales", "yjpkdoctypesales", false, "AZL8510000",
     UserEnumPLJPKDocTypeSales.class, true, EnumScreenWriteProtect.Editable, false, false);
  
  /**
   * The yjpk booleans from here to yjpkbmpvp are all Editable, 4 long with "B", and each is read
   * by a get/is pair.
   */
  public final BooleanField<Invoice> yjpkfixed = (BooleanField) new BooleanFieldImpl(
     4, "yjpkfixed", "yjpkfixed", "yjpkfixed", false, "B", true,
     EnumScreenWriteProtect.Editable, false, false);
  
  public final BooleanField<Invoice> yjpkttd = (BooleanField) new BooleanFieldImpl(
     4, "yjpkttd", "yjpkttd", "yjpkttd", false, "B", true,
     EnumScreenWriteProtect.Editable, false, false);
  
  public final BooleanField<Invoice> yjpksw = (BooleanField) new BooleanFieldImpl(
     4, "yjpksw", "yjpksw", "yjpksw", false, "B", true,
     EnumScreenWriteProtect.Editable, false, false);
  
  public final BooleanField<Invoice> yjpkee = (BooleanField) new BooleanFieldImpl(
     4, "yjpkee", "yjpkee", "yjpkee", false, "B", true,
     EnumScreenWriteProtect.Editable, false, false);
  
  public final BooleanField<Invoice> yjpkmrt = (BooleanField) new BooleanFieldImpl(
     4, "yjpkmrt", "yjpkmrt", "yjpkmrt", false, "B", true,
     EnumScreenWriteProtect.Editable, false, false);
  
  public final BooleanField<Invoice> yjpkmruz = (BooleanField) new BooleanFieldImpl(
     4, "yjpkmruz", "yjpkmruz", "yjpkmruz", false, "B", true,
     EnumScreenWriteProtect.Editable, false, false);
  
  public final BooleanField<Invoice> yjpki42 = (BooleanField) new BooleanFieldImpl(
     4, "yjpki42", "yjpki42", "yjpki42", false, "B", true,
     EnumScreenWriteProtect.Editable, false, false);
  
  public final BooleanField<Invoice> yjpki63 = (BooleanField) new BooleanFieldImpl(
     4, "yjpki63", "yjpki63", "yjpki63", false, "B", true,
     EnumScreenWriteProtect.Editable, false, false);
  
  public final BooleanField<Invoice> yjpkbspv = (BooleanField) new BooleanFieldImpl(
     4, "yjpkbspv", "yjpkbspv", "yjpkbspv", false, "B", true,
     EnumScreenWriteProtect.Editable, false, false);
  
  public final BooleanField<Invoice> yjpkbspvd = (BooleanField) new BooleanFieldImpl(
     4, "yjpkbspvd", "yjpkbspvd", "yjpkbspvd", false, "B", true,
     EnumScreenWriteProtect.Editable, false, false);
  
  public final BooleanField<Invoice> yjpkbmpvp = (BooleanField) new BooleanFieldImpl(
     4, "yjpkbmpvp", "yjpkbmpvp", "yjpkbmpvp", false, "B", true,
     EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Back to typed constructors in compact one-line form, so these descriptors need no cast
		 * and their type arguments are checked.
		 */
		public final BooleanField<Invoice> yjpktaxbasecorr = new BooleanFieldImpl<Invoice>(4,"yjpktaxbasecorr", "yjpktaxbasecorr","yjpktaxbasecorr", false,"B", true, EnumScreenWriteProtect.Editable,false,false);
		/**
		 * Editable real with 12/"R9.2", read by getYjpksalesvatmar as a BigDecimal.
		 */
		public final RealField<Invoice> yjpksalesvatmar = new RealFieldImpl<Invoice>(12,"yjpksalesvatmar", "yjpksalesvatmar","yjpksalesvatmar", false,"R9.2", true, EnumScreenWriteProtect.Editable,false,false);
		/**
		 * yjpkgtu1 to yjpkgtu13 are thirteen booleans that differ only in their names.
		 * YJPKGTU_ARRAY_MAPPING maps keys 1 to 13 to these names, so getYjpkgtu(int) can reach
		 * them by number.
		 */
		public final BooleanField<Invoice> yjpkgtu1 = new BooleanFieldImpl<Invoice>(4,"yjpkgtu1", "yjpkgtu1","yjpkgtu1", false,"B", true, EnumScreenWriteProtect.Editable,false,false);
		public final BooleanField<Invoice> yjpkgtu2 = new BooleanFieldImpl<Invoice>(4,"yjpkgtu2", "yjpkgtu2","yjpkgtu2", false,"B", true, EnumScreenWriteProtect.Editable,false,false);
		public final BooleanField<Invoice> yjpkgtu3 = new BooleanFieldImpl<Invoice>(4,"yjpkgtu3", "yjpkgtu3","yjpkgtu3", false,"B", true, EnumScreenWriteProtect.Editable,false,false);
		public final BooleanField<Invoice> yjpkgtu4 = new BooleanFieldImpl<Invoice>(4,"yjpkgtu4", "yjpkgtu4","yjpkgtu4", false,"B", true, EnumScreenWriteProtect.Editable,false,false);
		public final BooleanField<Invoice> yjpkgtu5 = new BooleanFieldImpl<Invoice>(4,"yjpkgtu5", "yjpkgtu5","yjpkgtu5", false,"B", true, EnumScreenWriteProtect.Editable,false,false);
		public final BooleanField<Invoice> yjpkgtu6 = new BooleanFieldImpl<Invoice>(4,"yjpkgtu6", "yjpkgtu6","yjpkgtu6", false,"B", true, EnumScreenWriteProtect.Editable,false,false);
		public final BooleanField<Invoice> yjpkgtu7 = new BooleanFieldImpl<Invoice>(4,"yjpkgtu7", "yjpkgtu7","yjpkgtu7", false,"B", true, EnumScreenWriteProtect.Editable,false,false);
		public final BooleanField<Invoice> yjpkgtu8 = new BooleanFieldImpl<Invoice>(4,"yjpkgtu8", "yjpkgtu8","yjpkgtu8", false,"B", true, EnumScreenWriteProtect.Editable,false,false);
		public final BooleanField<Invoice> yjpkgtu9 = new BooleanFieldImpl<Invoice>(4,"yjpkgtu9", "yjpkgtu9","yjpkgtu9", false,"B", true, EnumScreenWriteProtect.Editable,false,false);
		public final BooleanField<Invoice> yjpkgtu10 = new BooleanFieldImpl<Invoice>(4,"yjpkgtu10", "yjpkgtu10","yjpkgtu10", false,"B", true, EnumScreenWriteProtect.Editable,false,false);
		public final BooleanField<Invoice> yjpkgtu11 = new BooleanFieldImpl<Invoice>(4,"yjpkgtu11", "yjpkgtu11","yjpkgtu11", false,"B", true, EnumScreenWriteProtect.Editable,false,false);
		public final BooleanField<Invoice> yjpkgtu12 = new BooleanFieldImpl<Invoice>(4,"yjpkgtu12", "yjpkgtu12","yjpkgtu12", false,"B", true, EnumScreenWriteProtect.Editable,false,false);
		public final BooleanField<Invoice> yjpkgtu13 = new BooleanFieldImpl<Invoice>(4,"yjpkgtu13", "yjpkgtu13","yjpkgtu13", false,"B", true, EnumScreenWriteProtect.Editable,false,false);
		/**
		 * Last head descriptor, an Editable boolean read by getYissendconfirmation and
		 * isYissendconfirmation.
		 */
		public final BooleanField<Invoice> yissendconfirmation = new BooleanFieldImpl<Invoice>(4,"yissendconfirmation", "yissendconfirmation","yissendconfirmation", false,"B", true, EnumScreenWriteProtect.Editable,false,false);

	}

	/**
	 * Returns the stored object without a cast. Methods inside this class use _getDelegatee, which
	 * casts it.
	 */
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Accepts any Object, but every field getter casts it to AbasObjectImpl. Storing another type
	 * makes the next getter throw ClassCastException, and storing null makes it throw
	 * NullPointerException (hashCode alone checks for null).
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * The single cast point for the head delegate; every pass-through method below calls it.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Needs a non-null delegate, because the first statement dereferences it. The steps register
	 * META, store the delegate, install the table and row factories, and only then register this
	 * object as parent. That keeps setParent last, when every field of this wrapper is set.
	 */
	public Invoice(AbasObjectImpl delegatee) {
		// Gives the delegate the head field list. Passing the shared static META rather than a new
		// Meta means all Invoice objects use one descriptor set.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// Installs the conversion from TableImpl to Invoice.Table. table() below casts the
		// delegate's table to Invoice.Table, the type this factory produces.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {

			@Override
			public Table transform(TableImpl input) {
				// Each call wraps the given TableImpl in a new Invoice.Table; nothing is cached
				// here.
				return new Table(input);
			}
		});
		// Installs the matching conversion for rows. Each RowRecordImpl passed in comes back as an
		// Invoice.Row, whose constructor sets Row.META on it.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {

			@Override
			public Row transform(RowRecordImpl input) {
				// A new Row on every call; see the Row constructor for the metadata step this
				// triggers.
				return new Row(input);
			}
		});
		// Passes this wrapper to the delegate. Invoice.Row.header() casts the row delegate's
		// header() result back to Invoice.
		delegatee.setParent(this);
	}

	/**
	 * Generic reader used by every BigDecimal getter below. It passes the field name on unchanged,
	 * so any check of the name's spelling happens in the delegate.
	 */
	public BigDecimal getBigDecimal(String fieldName) {
		return _getDelegatee().getBigDecimal(fieldName);
	}

	/**
	 * Reader behind every boolean getter; each get/is pair in this class calls it with the same
	 * name.
	 */
	public boolean getBoolean(String fieldName) {
		return _getDelegatee().getBoolean(fieldName);
	}

	/**
	 * Reader for date fields, used by both the standard dates and the 10/"GD" y-dates.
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
	 * The delegate's result is cast to E. Because of erasure this cast does no check at run time,
	 * which the annotation acknowledges, so a mismatch would only show where the value is used as
	 * E. The enum getters in this class use fromInternal instead of calling this method.
	 */
	@SuppressWarnings("unchecked")
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		return (E) _getDelegatee().getEnum(enumType, fieldName);
	}

	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * Writes the named free-text field into the caller's writer and returns whatever the delegate
	 * returns. An IOException from writing passes through unchanged.
	 */
	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	/**
	 * Returns a primitive int, so getters such as getRowCount or getYcorrtype cannot report an
	 * absent value as null.
	 */
	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * Supplies the text that the enum getters decode. getDBNo, getTypeOfRecord and the others pass
	 * this raw form, not getString's result, to fromInternal.
	 */
	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	/**
	 * Unchecked cast to R, as in getEnum. Each reference getter passes the class it expects, for
	 * example Currency.class for curr.
	 */
	@SuppressWarnings("unchecked")
	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		return (R) _getDelegatee().getReference(refType, fieldName);
	}

	/**
	 * Main reader for string fields. getATLASNote also calls it with a field name looked up from
	 * its map.
	 */
	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	/**
	 * Overload that takes a descriptor object instead of a name, for callers holding a Meta field
	 * such as META.idno.
	 */
	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}

	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	/**
	 * Unchecked generic cast like getEnum. The user-enum getters of this class call
	 * getRefFieldIdValue and valueOf instead of this method.
	 */
	@SuppressWarnings("unchecked")
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
		return (E) _getDelegatee().getUserEnum(enumType, fieldName);
	}

	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	/**
	 * Returns the delegate's text unchanged. hashCode and equals are built on it, so any change to
	 * this text changes which Invoice objects count as equal.
	 */
	@Override
	public String toString() {
		return _getDelegatee().toString();
	}

	/**
	 * Hash of the delegate's text in the usual 31 * result + h form. With no delegate it returns
	 * 31 * 1 + 0 = 31; otherwise 31 plus the text's hash, with int overflow wrapping around. Equal
	 * toString texts always give equal hashes, which keeps this consistent with equals.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The null check comes first because toString would dereference the delegate. Example: a
		// text whose hashCode is 100 gives 31 + 100 = 131.
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	/**
	 * The same instance is equal and null is not; beyond that, the result depends only on whether
	 * this object's toString equals obj.toString(), whatever class obj has.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Throws NullPointerException when this object has no delegate, since toString
		// dereferences it.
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
	 * getRecordNo reads "recordNo" and getId reads "id", both as SelectableSales. In Meta, id
	 * names recordNo in the fourth position and uses the "ID3" format instead of "P3".
	 */
	public SelectableSales getRecordNo() {
		return getReference(SelectableSales.class, "recordNo");
	}

	@Override
	public SelectableSales getId() {
		return getReference(SelectableSales.class, "id");
	}

	/**
	 * Decodes the raw stored text with EnumDatabase.fromInternal. getDBDescr does the same on
	 * DBDescr, so both return an EnumDatabase even though their descriptors differ in length (3
	 * against 30).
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

	/**
	 * Same decoding as getDBNo, applied to the object-level fields objectDBNo and objectDBDescr.
	 */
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

	/**
	 * Reads the head field rowCount through getInteger. Invoice.Table.getRowCount asks the
	 * TableImpl instead.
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

	/**
	 * Decodes EnumVersioningMode from the raw text of createVersion, following the same
	 * fromInternal pattern as the other enum getters.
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
	 * idno and idnoPadded are separate names in Meta that share idno in the fourth position; each
	 * getter reads its own name as a string.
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
	 * modificationDate and creationDate are both 19/"GD19" dates; getDate returns them as
	 * AbasDate.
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
	 * Written with its full name because, without an import, the bare name Package would mean
	 * java.lang.Package. The Meta field is called package_ since package is a Java keyword, while
	 * the field name string stays "package".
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
	 * typeOfRecord, type and recordType are all decoded as EnumSales. In Meta, type and recordType
	 * name typeOfRecord in the fourth position but are 30 long instead of 3.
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
	 * In Meta, deadline, deadlineDay and deadlineWeekOrDay all name deadlineWeek in the fourth
	 * position. Each getter still reads its own name through getDate.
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

	/**
	 * Currency reference. curr and convCurr below use the same Currency type and "PS94:1" format
	 * text.
	 */
	public Currency getCredLimCurr() {
		return getReference(Currency.class, "credLimCurr");
	}

	public Item getItem() {
		return getReference(Item.class, "item");
	}

	/**
	 * customer, customerDescr and custVendor all come back as SelectableCustomer. In Meta,
	 * customerDescr and custVendor name customer in the fourth position.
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

	/**
	 * Read-only real returned as BigDecimal; credLimCurr above is the Currency reference declared
	 * next to it.
	 */
	public BigDecimal getCredLim() {
		return getBigDecimal("credLim");
	}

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

	public Sales getCostEstimate() {
		return getReference(Sales.class, "costEstimate");
	}

	/**
	 * BigDecimal getter reached through getBigDecimal. exchRate and exchRateConv are read under
	 * separate names.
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
	 * invVar and invVarDescr both return Invoicing, loaded under two different names.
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
	 * warranty, delivTerms and pricing each return Summary, and each has a Descr getter that loads
	 * the same type under a second name.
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
	 * payTerm returns TermOfPayment, while payTermKey below returns TermsOfPaymentCode; each has a
	 * Descr getter of the same type.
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
	 * Returns Customer rather than the SelectableCustomer used by customer and invRecipient.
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
	 * Two different enum types: serviceStatus decodes as EnumRepairStatus and serviceProcessStatus
	 * as EnumRequestStatus, both from raw text.
	 */
	public EnumRepairStatus getServiceStatus() {
		return EnumRepairStatus.fromInternal(getRawString("serviceStatus"));
	}

	public EnumRequestStatus getServiceProcessStatus() {
		return EnumRequestStatus.fromInternal(getRawString("serviceProcessStatus"));
	}

	/**
	 * copies and countCopiesPrinted are separate integer fields, each read through getInteger.
	 */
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
	 * openItems and payReminder return OutstandingItem, while OIHistory between them returns
	 * OIProcess.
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
	 * Decodes EnumTypeOfInvoice from processMode. The row field processModeTab uses the same enum
	 * type.
	 */
	@Override
	public EnumTypeOfInvoice getProcessMode() {
		return EnumTypeOfInvoice.fromInternal(getRawString("processMode"));
	}

	/**
	 * A boolean getter named getInvoice on the Invoice class; it reads the field "invoice" and
	 * does not return an object.
	 */
	public boolean getInvoice() {
		return getBoolean("invoice");
	}

	@Override
	public boolean isInvoice() {
		return getBoolean("invoice");
	}

	/**
	 * Convenience form fixed to the field name "freeText". It calls the two-argument overload on
	 * this object, so it shares that overload's delegate path and its IOException behaviour.
	 */
	@Override
	public Writer getFreeText(Writer writer) throws IOException {
		return this.getFreeText("freeText", writer);
	}

	public BigDecimal getBal() {
		return getBigDecimal("bal");
	}

	/**
	 * Returns the referenced Sales record, while ignoreBlanketOrder below is the boolean read by a
	 * get/is pair.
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

  /**
   * mcpRequest and updateTF each come with a get/is pair.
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

  /**
   * billingPlan and billingPlanDescr return BillingPlan; the template getters below return
   * BillingPlanTemplate.
   */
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

  /**
   * Inside Invoice itself, OIDistributor only names the imported type, because the field of that
   * name belongs to Meta.
   */
  @Override
  public OIDistributor getOIDistributor() {
    return getReference(OIDistributor.class, "OIDistributor");
  }

  /**
   * Reads the read-only 12/"R9.2" descriptor invoiceAmtOpen as a BigDecimal.
   */
  @Override
  public BigDecimal getInvoiceAmtOpen() {
    return getBigDecimal("invoiceAmtOpen");
  }

  /**
   * Decodes the raw text with EnumStatusOfOutstandingItem.fromInternal, matching the enum type
   * given in the statusOI descriptor.
   */
  @Override
  public EnumStatusOfOutstandingItem getStatusOI() {
    return EnumStatusOfOutstandingItem.fromInternal(getRawString("statusOI"));
  }

  /**
   * Single-character text from the "DVS1" descriptor.
   */
  @Override
  public String getStatusOIIcon() {
    return getString("statusOIIcon");
  }

  /**
   * BigDecimal from the "R4.4" descriptor outstAmtOIPerc.
   */
  @Override
  public BigDecimal getOutstAmtOIPerc() {
    return getBigDecimal("outstAmtOIPerc");
  }

  /**
   * Skips getUserEnum: it asks the delegate directly for the id stored for zugferdDocumentType
   * (second argument false) and turns that id into the enum with the enum's static valueOf. It
   * goes through _getDelegatee because this class has no pass-through for getRefFieldIdValue.
   */
  @Override
  public UserEnumZugferdDoctypeCode getZugferdDocumentType() {
    return UserEnumZugferdDoctypeCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdDocumentType", false));
  }

  /**
   * Same valueOf path as getZugferdDocumentType, for the payment-type descriptor.
   */
  @Override
  public UserEnumZugferdPaymentTypeCode getZugferdPaymentType() {
    return UserEnumZugferdPaymentTypeCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdPaymentType", false));
  }

  /**
   * Same valueOf path again, for the due-date-type descriptor.
   */
  @Override
  public UserEnumZugferdDueDateTypeCode getZugferdDueDateType() {
    return UserEnumZugferdDueDateTypeCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdDueDateType", false));
  }

  public String getYnbptableno() {
    return getString("ynbptableno");
  }

  /**
   * Primitive int from the length-1 "IPN1" descriptor.
   */
  public int getYcorrtype() {
    return getInteger("ycorrtype");
  }

  public boolean getYcorrection() {
    return getBoolean("ycorrection");
  }

  /**
   * Returns the same value as getYcorrection just above.
   */
  public boolean isYcorrection() {
    return getBoolean("ycorrection");
  }

  public String getYorginvoice() {
    return getString("yorginvoice");
  }

  /**
   * yorgrefinvoice and ycorrefinvoice both load Sales through getReference, each under its own
   * name.
   */
  public Sales getYorgrefinvoice() {
    return getReference(Sales.class, "yorgrefinvoice");
  }

  public Sales getYcorrefinvoice() {
    return getReference(Sales.class, "ycorrefinvoice");
  }

  /**
   * BigDecimal from the 14/"RP7.6" descriptor.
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
   * The four y-dates are each read through getDate under their own names.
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
   * Returns BankDetails from the Editable ybankdet descriptor.
   */
  public BankDetails getYbankdet() {
    return getReference(BankDetails.class, "ybankdet");
  }

  /**
   * 100-long string read through getString.
   */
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
   * yregcustomer and yregcustomername both return SelectableCustomer, the same pairing as customer
   * and customerDescr.
   */
  public SelectableCustomer getYregcustomer() {
    return getReference(SelectableCustomer.class, "yregcustomer");
  }

  public SelectableCustomer getYregcustomername() {
    return getReference(SelectableCustomer.class, "yregcustomername");
  }

  /**
   * Four plain address strings: yregname, yregstreet, yregzipcode and yregtown.
   */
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
   * yregstateoftaxoff and yregstatename both load RegionCountryEconomicArea.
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

  /**
   * 250-long string, the longest y-string on the head.
   */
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
   * BigDecimal from the Editable 12/"R9.2" descriptor.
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

  /**
   * ycorinvoice and yreturnpackslip are plain 16-long strings.
   */
  public String getYcorinvoice() {
    return getString("ycorinvoice");
  }

  public String getYreturnpackslip() {
    return getString("yreturnpackslip");
  }

  /**
   * Loads a PackingSlip, the same-package type named in the yreturnpackslipref descriptor.
   */
  public PackingSlip getYreturnpackslipref() {
    return getReference(PackingSlip.class, "yreturnpackslipref");
  }

  /**
   * yoifeature and ydepartment use the valueOf path on the reference id, like the Zugferd getters.
   */
  public UserEnumPLOIFeature getYoifeature() {
    return UserEnumPLOIFeature.valueOf(_getDelegatee().getRefFieldIdValue("yoifeature", false));
  }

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

  /**
   * The four BigDecimal getters from ylmealuminium to ylmenickel read Editable 12/"R9.2"
   * descriptors.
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
   * Loads PLCheckVIES through getReference.
   */
  public PLCheckVIES getYcheckvies() {
    return getReference(PLCheckVIES.class, "ycheckvies");
  }

  public String getYviesrequestid() {
    return getString("yviesrequestid");
  }

  /**
   * Date of the request, read through getDate. yviesrequestid above is its companion string.
   */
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
   * User enum read through the valueOf path; the remaining yjpk getters are booleans.
   */
  public UserEnumPLJPKDocTypeSales getYjpkdoctypesales() {
    return UserEnumPLJPKDocTypeSales.valueOf(_getDelegatee().getRefFieldIdValue("yjpkdoctypesales", false));
  }

  /**
   * Each yjpk boolean has a get/is pair that reads the same name.
   */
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

  /**
   * The only BigDecimal among the yjpk getters.
   */
  public BigDecimal getYjpksalesvatmar() {
    return getBigDecimal("yjpksalesvatmar");
  }

  /**
   * Fixed-name accessors for the thirteen flags. getYjpkgtu(int) further down reads the same
   * fields by number, so getYjpkgtu1() and getYjpkgtu(1) return the same value.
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

  public boolean getYjpkgtu13() {
    return getBoolean("yjpkgtu13");
  }

  public boolean isYjpkgtu13() {
    return getBoolean("yjpkgtu13");
  }

  /**
   * Last head boolean getter pair, for yissendconfirmation.
   */
  public boolean getYissendconfirmation() {
    return getBoolean("yissendconfirmation");
  }

  public boolean isYissendconfirmation() {
    return getBoolean("yissendconfirmation");
  }

  /**
   * Lookup table for getATLASNote(int), mapping keys 2 to 5 to the matching field names. It is
   * filled by double-brace initialization, an anonymous HashMap subclass whose instance
   * initializer calls put, and then wrapped by Collections.unmodifiableMap, so a put through this
   * reference throws UnsupportedOperationException.
   */
  protected final static Map<Integer, String> ATLASNOTE_ARRAY_MAPPING = Collections
      .unmodifiableMap(new HashMap<Integer, String>() {

        // The anonymous subclass inherits HashMap's Serializable; an explicit serialVersionUID
        // fixes its serialization version instead of leaving it computed from the class shape.
        private static final long serialVersionUID = 1L;

        {
          // There is no entry for key 1, so the valid range is 2 to 5, as the exception text in
          // getATLASNote states.
          put(2, "ATLASNote2");
          put(3, "ATLASNote3");
          put(4, "ATLASNote4");
          put(5, "ATLASNote5");
        }
      });

  /**
   * Reads one note field by number. For index 4 the map gives "ATLASNote4", whose text comes back
   * through getString. For 1, 6 or -1 the map returns null and the method throws
   * ArrayIndexOutOfBoundsException; for 6 the message is "Array index out of range {[2,5]}: 6".
   */
  @Override
  public String getATLASNote(int index) {
    // The int index is autoboxed to Integer for the lookup, and a missing key gives null rather
    // than an exception.
    String varName = ATLASNOTE_ARRAY_MAPPING.get(index);
    if (null == varName) {
      // The message is put together from literals, so its "[2,5]" range has to be edited by hand
      // if the map changes.
      throw new ArrayIndexOutOfBoundsException("Array index out of range" + " {[2,5]}: " + index);
    }
    return getString(varName);
  }

  /**
   * Same construction as ATLASNOTE_ARRAY_MAPPING, with keys 1 to 13 mapped to yjpkgtu1 to
   * yjpkgtu13.
   */
  protected final static Map<Integer, String> YJPKGTU_ARRAY_MAPPING = Collections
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

  public boolean getYjpkgtu(int index) {
    String varName = YJPKGTU_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range" + " {[1,13]}: " + index);
    }
    // getBoolean returns a primitive, so an index that maps correctly always yields true or false.
    return getBoolean(varName);
  }

  /**
   * The record's identity as the delegate reports it; quotedObject uses it to load the same record
   * as Sales.
   */
  public Id id() {
    return _getDelegatee().id();
  }

  /**
   * Loads a Sales object for this record's id through the delegate's context. Every call asks the
   * context again, and the cast assumes that loading Sales.class returns a Sales.
   */
  @Override
  public Sales quotedObject() {
    return (Sales) _getDelegatee().getContext()
        .load(Sales.class, id());
  }

  /**
   * Wraps a fresh editor delegate in InvoiceEditor on each call.
   */
  @Override
  public InvoiceEditor createEditor() {
    return new InvoiceEditor(_getDelegatee().createEditorImpl());
  }

  /**
   * Builds a new VartabMetaImpl from the delegate and its context on every call, so two calls
   * return different objects.
   */
  public RuntimeMetadata metadata() {
    return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
  }

  /**
   * Goes through table(), so it depends on the same delegate table and the same cast.
   */
  @Override
  public List<Invoice.Row> getTableRows() {
    return table().getRows();
  }

  /**
   * Casts the delegate's table to Invoice.Table. The constructor installed the factory that wraps
   * each TableImpl in an Invoice.Table, the type this cast expects.
   */
  @Override
  public Invoice.Table table() {
    return (Invoice.Table) _getDelegatee().table();
  }

  /**
   * Wrapper over one TableImpl holding the rows. Its row methods return Invoice.Row, and its only
   * state is the delegate.
   */
  public static class Table implements DelegateObject, RecordLoader<Row>, PurchasingAndSalesProcess.Table {

    /**
     * Typed as Object like the head's delegatee; _getDelegatee casts it to TableImpl.
     */
    private Object delegatee;

    public Object getDelegatee() {
      return delegatee;
    }

    /**
     * Accepts any Object, but each method casts it to TableImpl, so another type causes a
     * ClassCastException on the next call.
     */
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }

    /**
     * Unlike the Invoice constructor, this registers no metadata or factories; it only stores the
     * delegate.
     */
    public Table(TableImpl delegatee) {
      setDelegatee(delegatee);
    }

    /**
     * Casts the delegate's row at index to Invoice.Row. The valid index range and the behaviour
     * for an out-of-range index come from TableImpl.
     */
    @Override
    public Invoice.Row getRow(int index) {
      return (Invoice.Row) _getDelegatee().getRow(index);
    }

    /**
     * Passes Invoice.Row.class so the delegate returns a list typed for this wrapper.
     */
    public List<Invoice.Row> getRows() {
      return _getDelegatee().getRows(Invoice.Row.class);
    }

    /**
     * Asks the TableImpl, not the head field rowCount read by Invoice.getRowCount.
     */
    public int getRowCount() {
      return _getDelegatee().getRowCount();
    }

    /**
     * Hands the field set to the delegate unchanged. The wildcard ? super Invoice.Row accepts a
     * set typed for Invoice.Row or for any of its supertypes.
     */
    public void setFields(FieldSet<? super Invoice.Row> fields) {
      _getDelegatee().setFields(fields);
    }

    /**
     * Forwards the flag unchanged to the delegate.
     */
    public void setLazyLoad(boolean value) {
      _getDelegatee().setLazyLoad(value);
    }

    /**
     * Returns the delegate's text; Table defines no equals or hashCode of its own.
     */
    @Override
    public String toString() {
      return _getDelegatee().toString();
    }
  }

  /**
   * Wrapper for one row, with the same database and group annotation values as the head. It quotes
   * Item records (Quoted<Item>), while the head quotes Sales.
   */
  @DatabaseAnnotation(number = 3, name = "Sales")
  @GroupAnnotation(number = 24, name = "Invoice", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
  public static class Row implements RowWithId, Quoted<Item>, PurchasingAndSalesProcess.Row {

    /**
     * The row keys continue the head's Key numbering without reusing a number; every row key name
     * is in parentheses.
     */
    public final static Key<Invoice.Row> OUTSTANDING_DELIVERIES_BY_DUE_DATE = Key
        .create(Invoice.Row.class, "(OutstandingDeliveriesByDueDate)", 3);

    public final static Key<Invoice.Row> SHIPPING_DATE = Key
        .create(Invoice.Row.class, "(ShippingDate)", 4);

    public final static Key<Invoice.Row> ORIGIN = Key
        .create(Invoice.Row.class, "(Origin)", 5);

    public final static Key<Invoice.Row> OUTSTANDING_DELIVERIES_BY_PRODUCT = Key
        .create(Invoice.Row.class, "(OutstandingDeliveriesByProduct)", 8);

    public final static Key<Invoice.Row> PROJECT_SALES = Key
        .create(Invoice.Row.class, "(ProjectSales)", 13);

    public final static Key<Invoice.Row> PROCESS_ITEMS_DELIVERY_DATE = Key
        .create(Invoice.Row.class, "(ProcessItemsDeliveryDate)", 18);

    public final static Key<Invoice.Row> PROCESS_ITEMS_CATEGORY = Key
        .create(Invoice.Row.class, "(ProcessItemsCategory)", 20);

    public final static Key<Invoice.Row> PROCESS_ITEMS_SHIPPING_DATE = Key
        .create(Invoice.Row.class, "(ProcessItemsShippingDate)", 24);

    public final static Key<Invoice.Row> PROCESS_ITEMS_TO_BILLING_PLAN_POSITIONS = Key
        .create(Invoice.Row.class, "(ProcessItemsToBillingPlanPositions)", 25);

    public final static Key<Invoice.Row> SALES_ITEMS_ORDERED_BY_PROCESS_HEADER = Key
        .create(Invoice.Row.class, "(SalesItemsOrderedByProcessHeader)", 26);

		/**
		 * The compact declarations put the modifiers in the order public static final; the order
		 * has no effect in Java.
		 */
		public static final Key<Invoice.Row> PACKING_INSTRUCTIONS = Key.create(Invoice.Row.class, "(PackingInstructions)", 28);
		public static final Key<Invoice.Row> PACKAGING_MATERIAL_POSTED_IN_PRODUCTION = Key.create(Invoice.Row.class, "(PackagingMaterialPostedInProduction)", 29);
		public static final Key<Invoice.Row> PACKAGING_MATERIAL = Key.create(Invoice.Row.class, "(PackagingMaterial)", 38);
		public static final Key<Invoice.Row> COMMON_PACKAGING_MATERIAL = Key.create(Invoice.Row.class, "(CommonPackagingMaterial)", 39);
		public static final Key<Invoice.Row> ORIGINAL_PROCESS = Key.create(Invoice.Row.class, "(OriginalProcess)", 44);
		public static final Key<Invoice.Row> PRODUCT_CUSTOMER = Key.create(Invoice.Row.class, "(ProductCustomer)", 45);
		public static final Key<Invoice.Row> PRODUCT = Key.create(Invoice.Row.class, "(Product)", 46);
		public static final Key<Invoice.Row> CUSTOMER_PRODUCT_NUMBER = Key.create(Invoice.Row.class, "(CustomerProductNumber)", 47);
		public static final Key<Invoice.Row> SERVICE_PRODUCT = Key.create(Invoice.Row.class, "(ServiceProduct)", 49);
		public static final Key<Invoice.Row> ORIGINAL_PROCESS_HEADER = Key.create(Invoice.Row.class, "(OriginalProcessHeader)", 51);
		public static final Key<Invoice.Row> BLANKET_ORDER_WITH_JIT_DELIVERY_SCHEDULE = Key.create(Invoice.Row.class, "(BlanketOrderWithJitDeliverySchedule)", 55);
		public static final Key<Invoice.Row> CUSTOMER = Key.create(Invoice.Row.class, "(Customer)", 59);
		public static final Key<Invoice.Row> PACKING_SLIP_FOR_BLANKET_ORDER = Key.create(Invoice.Row.class, "(PackingSlipForBlanketOrder)", 62);
		
		/**
		 * Built when Invoice.Row is first initialized, for example when Invoice.Meta.getTableMeta
		 * reads it or when the first Row is constructed.
		 */
		public static final Invoice.Row.Meta META = new Invoice.Row.Meta();
		
		/**
		 * Starts as null; the Row constructor sets it, and the getters cast it to RowRecordImpl.
		 */
		private Object delegatee;
		
		/**
		 * Row counterpart of Invoice.Meta, with the same construction order: super call, then the
		 * field initializers, then loadFields.
		 */
		public static final class Meta extends MetadataOfVartab<Invoice.Row>
		{
			protected Meta()
			{
				// Same class/identifier-text form as the head, using the row class.
				super(Invoice.Row.class, "3:24:T");
				// Passes the row Meta class literal; this Meta is final as well, so the literal
				// always matches this object's class.
				loadFields(Invoice.Row.Meta.class);
			}
			
			/**
			 * The row descriptors repeat the head's standard fields but pass true in the fifth
			 * position where the head passes false; all the other grpNo arguments match the head
			 * declaration.
			 */
			public final IntegerField<Invoice.Row> grpNo = new IntegerFieldImpl<Row>(2, "grpNo", "gruppe", "grpNo", true, "GRN3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final StringField<Invoice.Row> grpDescr = new StringFieldImpl<Row>(80, "grpDescr", "grbez", "grpNo", true, "GRB3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final ReferenceField<Invoice.Row, SelectableSales> recordNo = new ReferenceFieldImpl<Row, SelectableSales>(9, "recordNo", "sn", "recordNo", true, "P3", SelectableSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final ReferenceField<Invoice.Row, SelectableSales> id = new ReferenceFieldImpl<Row, SelectableSales>(30, "id", "id", "recordNo", true, "ID3", SelectableSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EnumField<Invoice.Row, EnumDatabase> DBNo = new EnumFieldImpl<Row, EnumDatabase>(3, "DBNo", "dnr", "DBNo", true, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EnumField<Invoice.Row, EnumDatabase> DBDescr = new EnumFieldImpl<Row, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", true, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final StringField<Invoice.Row> schemaVersion = new StringFieldImpl<Row>(22, "schemaVersion", "schemaversion", "schemaVersion", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final IntegerField<Invoice.Row> objectGrpNo = new IntegerFieldImpl<Row>(2, "objectGrpNo", "objgruppe", "objectGrpNo", true, "GRN3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final StringField<Invoice.Row> objectGrpDescr = new StringFieldImpl<Row>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", true, "GRB3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EnumField<Invoice.Row, EnumDatabase> objectDBNo = new EnumFieldImpl<Row, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", true, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EnumField<Invoice.Row, EnumDatabase> objectDBDescr = new EnumFieldImpl<Row, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", true, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final BooleanField<Invoice.Row> objectInTable = new BooleanFieldImpl<Row>(4, "objectInTable", "objinzeile", "objectInTable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Row-only integer with no head counterpart, read by getRowNo.
			 */
			public final IntegerField<Invoice.Row> rowNo = new IntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final IntegerField<Invoice.Row> rowCount = new IntegerFieldImpl<Row>(5, "rowCount", "ozeilen", "rowCount", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final StringField<Invoice.Row> archiveFile = new StringFieldImpl<Row>(255, "archiveFile", "dateiarchivieren", "archiveFile", true, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final StringField<Invoice.Row> version = new StringFieldImpl<Row>(22, "version", "versionn", "version", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final BooleanField<Invoice.Row> dontCreateVersion = new BooleanFieldImpl<Row>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
			public final BooleanField<Invoice.Row> versionedRecord = new BooleanFieldImpl<Row>(4, "versionedRecord", "versioniertersatz", "versionedRecord", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EnumField<Invoice.Row, EnumVersioningMode> createVersion = new EnumFieldImpl<Row, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", true, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
			public final BooleanField<Invoice.Row> relevantVersion = new BooleanFieldImpl<Row>(4, "relevantVersion", "versionrelevant", "relevantVersion", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * marked, marker and markedRow are Editable and end with true; marked is a boolean and
			 * the other two are integers.
			 */
			public final BooleanField<Invoice.Row> marked = new BooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			public final IntegerField<Invoice.Row> marker = new IntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			public final IntegerField<Invoice.Row> markedRow = new IntegerFieldImpl<Row>(5, "markedRow", "markiertzn", "markedRow", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			public final StringField<Invoice.Row> recordFilingVersion = new StringFieldImpl<Row>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final BooleanField<Invoice.Row> recordFiled = new BooleanFieldImpl<Row>(4, "recordFiled", "ablagef", "recordFilingVersion", true, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * Reference to Sales with "P3:1", the format text that costEstimate and blanketOrderNo
			 * also use.
			 */
			public final ReferenceField<Invoice.Row, Sales> head = new ReferenceFieldImpl<Row, Sales>(9, "head", "kopf", "head", true, "P3:1", Sales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * On rows, idno and swd are AlwaysReadOnly and end with true, while the head declares
			 * them CoreControlled.
			 */
			public final StringField<Invoice.Row> idno = new StringFieldImpl<Row>(8, "idno", "nummer", "idno", true, "NK3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final StringField<Invoice.Row> idnoPadded = new StringFieldImpl<Row>(8, "idnoPadded", "nummerb", "idno", true, "NL3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final StringField<Invoice.Row> swd = new StringFieldImpl<Row>(9, "swd", "such", "swd", true, "SWK3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final StringField<Invoice.Row> swdPadded = new StringFieldImpl<Row>(9, "swdPadded", "suchb", "swd", true, "SWL3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			/**
			 * Row-only string, 15 long, with "GL15"; usage2 further down repeats it under another
			 * name.
			 */
			public final StringField<Invoice.Row> usage = new StringFieldImpl<Row>(15, "usage", "verw", "usage", true, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final StringField<Invoice.Row> searchExt = new StringFieldImpl<Row>(15, "searchExt", "sucherw", "searchExt", true, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final DateField<Invoice.Row> modificationDate = new DateFieldImpl<Row>(19, "modificationDate", "stand", "modificationDate", true, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);
			public final DateField<Invoice.Row> creationDate = new DateFieldImpl<Row>(19, "creationDate", "erfass", "creationDate", true, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);
			/**
			 * responsOperator and lastProcessor share responsOperator in the fourth position; on
			 * the head, lastProcessor shares lastOperator instead.
			 */
			public final StringField<Invoice.Row> responsOperator = new StringFieldImpl<Row>(15, "responsOperator", "zeich", "responsOperator", true, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);
			public final StringField<Invoice.Row> lastProcessor = new StringFieldImpl<Row>(15, "lastProcessor", "zeichen", "responsOperator", true, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, true);
			public final StringField<Invoice.Row> userDefinedVersion = new StringFieldImpl<Row>(2, "userDefinedVersion", "index", "userDefinedVersion", true, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final StringField<Invoice.Row> sourceClient = new StringFieldImpl<Row>(19, "sourceClient", "urmand", "sourceClient", true, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final StringField<Invoice.Row> recordClient = new StringFieldImpl<Row>(19, "recordClient", "mandkenn", "recordClient", true, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final StringField<Invoice.Row> GUID = new StringFieldImpl<Row>(42, "GUID", "guid", "GUID", true, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
			public final StringField<Invoice.Row> className = new StringFieldImpl<Row>(40, "className", "classname", "className", true, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Named package_ because package is a Java keyword; the name string stays "package".
			 */
			public final ReferenceField<Invoice.Row, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", true, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
			/**
			 * active is a read-only boolean, status a one-character CoreControlled string, and
			 * scheduled a CoreControlled boolean with the second-to-last flag set.
			 */
			public final BooleanField<Invoice.Row> active = new BooleanFieldImpl<Row>(4, "active", "aktiv", "active", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final StringField<Invoice.Row> status = new StringFieldImpl<Row>(1, "status", "status", "status", true, "NT1", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final BooleanField<Invoice.Row> scheduled = new BooleanFieldImpl<Row>(4, "scheduled", "einplan", "scheduled", true, "B", true, EnumScreenWriteProtect.CoreControlled, true, false);
			/**
			 * On rows, type and recordType share type in the fourth position; on the head they
			 * share typeOfRecord.
			 */
			public final EnumField<Invoice.Row, EnumSales> type = new EnumFieldImpl<Row, EnumSales>(30, "type", "typ", "type", true, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EnumField<Invoice.Row, EnumSales> recordType = new EnumFieldImpl<Row, EnumSales>(30, "recordType", "typa", "type", true, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final BooleanField<Invoice.Row> modeNew = new BooleanFieldImpl<Row>(4, "modeNew", "modusneu", "modeNew", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Five row dates name deadline in the fourth position: deadline, deadlineDay,
			 * deadlineTime, deadlineWeekOrDay and serviceAssignmentDateFrom. Their lengths range
			 * from 5 to 19.
			 */
			public final DateField<Invoice.Row> deadline = new DateFieldImpl<Row>(5, "deadline", "term", "deadline", true, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final DateField<Invoice.Row> deadlineDay = new DateFieldImpl<Row>(8, "deadlineDay", "tterm", "deadline", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
			public final DateField<Invoice.Row> deadlineTime = new DateFieldImpl<Row>(19, "deadlineTime", "pterm", "deadline", true, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false);
			public final DateField<Invoice.Row> deadlineWeekOrDay = new DateFieldImpl<Row>(8, "deadlineWeekOrDay", "wtterm", "deadline", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
			public final DateField<Invoice.Row> serviceAssignmentDateFrom = new DateFieldImpl<Row>(10, "serviceAssignmentDateFrom", "datumvon", "deadline", true, "GD", true, EnumScreenWriteProtect.CoreControlled, true, false);
			/**
			 * allDay and onePerDay are CoreControlled booleans, each read by a get/is pair.
			 */
			public final BooleanField<Invoice.Row> allDay = new BooleanFieldImpl<Row>(4, "allDay", "ganztag", "allDay", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final BooleanField<Invoice.Row> onePerDay = new BooleanFieldImpl<Row>(4, "onePerDay", "eineprotag", "onePerDay", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Read-only integer with 9/"IP9", read as a primitive int.
			 */
			public final IntegerField<Invoice.Row> allocNo = new IntegerFieldImpl<Row>(9, "allocNo", "zuord", "allocNo", true, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final ReferenceField<Invoice.Row, Item> item = new ReferenceFieldImpl<Row, Item>(9, "item", "pos", "item", true, "P3:2", Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final ReferenceField<Invoice.Row, SelectableCustomer> customer = new ReferenceFieldImpl<Row, SelectableCustomer>(9, "customer", "kunde", "customer", true, "P0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final ReferenceField<Invoice.Row, SelectableCustomer> custVendor = new ReferenceFieldImpl<Row, SelectableCustomer>(9, "custVendor", "kl", "customer", true, "P0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
			/**
			 * taxCode, productTaxCode and taxCodeDescr all reference TaxCodeHead and share taxCode
			 * in the fourth position.
			 */
			public final ReferenceField<Invoice.Row, TaxCodeHead> taxCode = new ReferenceFieldImpl<Row, TaxCodeHead>(16, "taxCode", "steuer", "taxCode", true, "P58:1", TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final ReferenceField<Invoice.Row, TaxCodeHead> productTaxCode = new ReferenceFieldImpl<Row, TaxCodeHead>(16, "productTaxCode", "psteuer", "taxCode", true, "P58:1", TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final ReferenceField<Invoice.Row, TaxCodeHead> taxCodeDescr = new ReferenceFieldImpl<Row, TaxCodeHead>(64, "taxCodeDescr", "steuername", "taxCode", true, "PT58:1", TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * Enum on EnumCategory, CoreControlled; getCategory decodes it from raw text.
			 */
			public final EnumField<Invoice.Row, EnumCategory> category = new EnumFieldImpl<Row, EnumCategory>(11, "category", "kategorie", "category", true, "A123", EnumCategory.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Reference to AllGroups with the format text "VP99", unlike the P-prefixed references
			 * around it.
			 */
			public final ReferenceField<Invoice.Row, AllGroups> origin = new ReferenceFieldImpl<Row, AllGroups>(38, "origin", "herkunft", "origin", true, "VP99", AllGroups.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * startDateWeek, startDateDay, startDateTime and startDateWeekOrDay below all share
			 * startDateWeek in the fourth position.
			 */
			public final DateField<Invoice.Row> startDateWeek = new DateFieldImpl<Row>(5, "startDateWeek", "sterm", "startDateWeek", true, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final DateField<Invoice.Row> startDateDay = new DateFieldImpl<Row>(8, "startDateDay", "tsterm", "startDateWeek", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
			public final DateField<Invoice.Row> startDateTime = new DateFieldImpl<Row>(19, "startDateTime", "psterm", "startDateWeek", true, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false);

        /**
         * Field type: DateField Attribute: wtsterm
         */
        final public DateField<Row> startDateWeekOrDay = new DateFieldImpl<Row>(8,"startDateWeekOrDay","wtsterm","startDateWeek",true,"GD2",true,EnumScreenWriteProtect.CoreControlled,true,false);
        /**
         * Field type: DateField Attribute: fterm
         */
        final public DateField<Row> deadlineEarliest = new DateFieldImpl<Row>(5,"deadlineEarliest","fterm","deadlineEarliest",true,"GW2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        /**
         * Field type: DateField Attribute: tfterm
         */
        final public DateField<Row> deadlineEarliestDay = new DateFieldImpl<Row>(8,"deadlineEarliestDay","tfterm","deadlineEarliest",true,"GD2",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        /**
         * Field type: DateField Attribute: pfterm
         */
        final public DateField<Row> deadlineEarliestTime = new DateFieldImpl<Row>(19,"deadlineEarliestTime","pfterm","deadlineEarliest",true,"GD19",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        /**
         * Field type: DateField Attribute: wtfterm
         */
        final public DateField<Row> deadlineEarliestWeekOrDay = new DateFieldImpl<Row>(8,"deadlineEarliestWeekOrDay","wtfterm","deadlineEarliest",true,"GD2",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        /**
         * Field type: EnumField Attribute: krit
         */
        final public EnumField<Row,EnumCriticalStatus> crit = new EnumFieldImpl<Row,EnumCriticalStatus>(1,"crit","krit","crit",true,"AK305",EnumCriticalStatus.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * Field type: BooleanField Attribute: kettrab
         */
        final public BooleanField<Row> chainDisc = new BooleanFieldImpl<Row>(4,"chainDisc","kettrab","chainDisc",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * Field type: BooleanField Attribute: fix
         */
        final public BooleanField<Row> fixed = new BooleanFieldImpl<Row>(4,"fixed","fix","fixed",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * Field type: BooleanField Attribute: stled
         */
        final public BooleanField<Row> editBOM = new BooleanFieldImpl<Row>(4,"editBOM","stled","editBOM",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * Field type: BooleanField Attribute: stlvgen
         */
        final public BooleanField<Row> regenProdListVariantRel = new BooleanFieldImpl<Row>(4,"regenProdListVariantRel","stlvgen","regenProdListVariantRel",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
        /**
         * Field type: ReferenceField Attribute: flistestd
         */
        final public ReferenceField<Row,ProductionList> stdProdList = new ReferenceFieldImpl<Row,ProductionList>(31,"stdProdList","flistestd","stdProdList",true,"PS128:1",ProductionList.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * Field type: ReferenceField Attribute: flistestdname
         */
        final public ReferenceField<Row,ProductionList> stdProdListDescr = new ReferenceFieldImpl<Row,ProductionList>(45,"stdProdListDescr","flistestdname","stdProdList",true,"PT128:1",ProductionList.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        /**
         * Field type: BooleanField Attribute: stlkopie
         */
        final public BooleanField<Row> copyProdList = new BooleanFieldImpl<Row>(4,"copyProdList","stlkopie","copyProdList",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
        /**
         * Field type: RealField Attribute: pros
         */
        final public RealField<Row> commRate = new RealFieldImpl<Row>(6,"commRate","pros","commRate",true,"M3.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * Field type: ReferenceField Attribute: artikel
         */
        final public ReferenceField<Row,SelectablePart> product = new ReferenceFieldImpl<Row,SelectablePart>(31,"product","artikel","product",true,"PS2:1.4.5",SelectablePart.class,true,EnumScreenWriteProtect.CoreControlled,true,false);
        /**
         * Field type: RealField Attribute: mge
         */
        final public RealField<Row> unitQty = new RealFieldImpl<Row>(10,"unitQty","mge","unitQty",true,"M6.3",true,EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * Field type: RealField Attribute: preis
         */
        final public RealField<Row> price = new RealFieldImpl<Row>(10,"price","preis","price",true,"R7.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * Field type: RealField Attribute: proz
         */
        final public RealField<Row> percent = new RealFieldImpl<Row>(6,"percent","proz","percent",true,"M3.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * Field type: RealField Attribute: pwert
         */
        final public RealField<Row> itemValEntCurr = new RealFieldImpl<Row>(12,"itemValEntCurr","pwert","itemValEntCurr",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * Field type: RealField Attribute: nwert
         */
        final public RealField<Row> allocValEntCurr = new RealFieldImpl<Row>(12,"allocValEntCurr","nwert","allocValEntCurr",true,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        /**
         * Field type: ReferenceField Attribute: eres
         */
        final public ReferenceField<Row,Reservations> firstRes = new ReferenceFieldImpl<Row,Reservations>(9,"firstRes","eres","firstRes",true,"P4:4",Reservations.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        /**
         * Field type: ReferenceField Attribute: lres
         */
        final public ReferenceField<Row,Reservations> lastReservation = new ReferenceFieldImpl<Row,Reservations>(9,"lastReservation","lres","lastReservation",true,"P4:4",Reservations.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        /**
         * Field type: ReferenceField Attribute: orig
         */
        final public ReferenceField<Row,Item> origItem = new ReferenceFieldImpl<Row,Item>(9,"origItem","orig","origItem",true,"P3:2",Item.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        /**
         * Field type: ReferenceField Attribute: okopf
         */
        final public ReferenceField<Row,Sales> origItemHead = new ReferenceFieldImpl<Row,Sales>(9,"origItemHead","okopf","origItemHead",true,"P3:1",Sales.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        /**
         * Field type: ReferenceField Attribute: serprod
         */
        final public ReferenceField<Row,ServiceProduct> serviceProduct = new ReferenceFieldImpl<Row,ServiceProduct>(21,"serviceProduct","serprod","serviceProduct",true,"PS116:1",ServiceProduct.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * Field type: ReferenceField Attribute: serprodname
         */
        final public ReferenceField<Row,ServiceProduct> serviceProductDescr = new ReferenceFieldImpl<Row,ServiceProduct>(32,"serviceProductDescr","serprodname","serviceProduct",true,"PT116:1",ServiceProduct.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        /**
         * Field type: RealField Attribute: stwert
         */
        final public RealField<Row> taxAmtEntCurr = new RealFieldImpl<Row>(12,"taxAmtEntCurr","stwert","taxAmtEntCurr",true,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        /**
         * Field type: RealField Attribute: blehe
         */
        final public RealField<Row> convSUInTradeUnit = new RealFieldImpl<Row>(14,"convSUInTradeUnit","blehe","convSUInTradeUnit",true,"MP9.4",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        /**
         * Field type: RealField Attribute: pehe
         */
        final public RealField<Row> priceUnitToTradeUnitConv = new RealFieldImpl<Row>(14,"priceUnitToTradeUnitConv","pehe","priceUnitToTradeUnitConv",true,"MP9.4",true,EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * Field type: RealField Attribute: lehe
         */
        final public RealField<Row> SUTradeUnitConv = new RealFieldImpl<Row>(14,"SUTradeUnitConv","lehe","SUTradeUnitConv",true,"MP9.4",true,EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * Field type: RealField Attribute: telehe
         */
        final public RealField<Row> unitConvProduct = new RealFieldImpl<Row>(14,"unitConvProduct","telehe","unitConvProduct",true,"MP9.4",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * Field type: RealField Attribute: oflimge
         */
        final public RealField<Row> outstDelQtySU = new RealFieldImpl<Row>(10,"outstDelQtySU","oflimge","outstDelQtySU",true,"M6.3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * Field type: RealField Attribute: abmge
         */
        final public RealField<Row> salesPurchQty = new RealFieldImpl<Row>(10,"salesPurchQty","abmge","salesPurchQty",true,"M6.3",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        /**
         * Field type: RealField Attribute: limge
         */
        final public RealField<Row> outstDelQty = new RealFieldImpl<Row>(10,"outstDelQty","limge","outstDelQty",true,"M6.3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        /**
         * Field type: RealField Attribute: ruecklimge
         */
        final public RealField<Row> returnOutstDelQty = new RealFieldImpl<Row>(10,"returnOutstDelQty","ruecklimge","returnOutstDelQty",true,"M6.3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        /**
         * Field type: RealField Attribute: remge
         */
        final public RealField<Row> openInvQtyTradeUnit = new RealFieldImpl<Row>(10,"openInvQtyTradeUnit","remge","openInvQtyTradeUnit",true,"M6.3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        /**
         * Field type: RealField Attribute: lifrg
         */
        final public RealField<Row> earmarkedDelivQty = new RealFieldImpl<Row>(10,"earmarkedDelivQty","lifrg","earmarkedDelivQty",true,"M6.3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        /**
         * Field type: RealField Attribute: lirestmge
         */
        final public RealField<Row> remDelivQty = new RealFieldImpl<Row>(10,"remDelivQty","lirestmge","earmarkedDelivQty",true,"M6.3",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        /**
         * Field type: RealField Attribute: ruecklifrg
         */
        final public RealField<Row> returnEarmarkedDelivQty = new RealFieldImpl<Row>(10,"returnEarmarkedDelivQty","ruecklifrg","returnEarmarkedDelivQty",true,"M6.3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        /**
         * Field type: UserEnumField Attribute: rueckligrund
         */
        final public UserEnumField<Row,UserEnumPackingSlipReturnReason> packingSlipReturnReason = new UserEnumFieldImpl<Row,UserEnumPackingSlipReturnReason>(50,"packingSlipReturnReason","rueckligrund","packingSlipReturnReason",true,"AZL20235",UserEnumPackingSlipReturnReason.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * Field type: RealField Attribute: fzahl
         */
        final public RealField<Row> cumQty = new RealFieldImpl<Row>(13,"cumQty","fzahl","cumQty",true,"MP9.3",true,EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * Field type: RealField Attribute: refrg
         */
        final public RealField<Row> earmarkedInvQty = new RealFieldImpl<Row>(10,"earmarkedInvQty","refrg","earmarkedInvQty",true,"M6.3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        /**
         * Field type: RealField Attribute: gewicht
         */
        final public RealField<Row> weight = new RealFieldImpl<Row>(10,"weight","gewicht","weight",true,"MP6.3",true,EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * Field type: IntegerField Attribute: lzeit
         */
        final public IntegerField<Row> workDays = new IntegerFieldImpl<Row>(4,"workDays","lzeit","workDays",true,"IP4",true,EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * Field type: IntegerField Attribute: vorlauf
         */
        final public IntegerField<Row> leadTime = new IntegerFieldImpl<Row>(4,"leadTime","vorlauf","leadTime",true,"IP4",true,EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * Field type: ReferenceField Attribute: konto
         */
        final public ReferenceField<Row,Account> entAcct = new ReferenceFieldImpl<Row,Account>(9,"entAcct","konto","entAcct",true,"P5:1",Account.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * Field type: ReferenceField Attribute: kontoname
         */
        final public ReferenceField<Row,Account> entAcctDescr = new ReferenceFieldImpl<Row,Account>(64,"entAcctDescr","kontoname","entAcct",true,"PT5:1",Account.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        /**
         * Field type: ReferenceField Attribute: colli
         */
        final public ReferenceField<Row,Serial> serialNoRef = new ReferenceFieldImpl<Row,Serial>(30,"serialNoRef","colli","serialNoRef",true,"ID14:1",Serial.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        /**
         * Field type: ReferenceField Attribute: platz
         */
        final public ReferenceField<Row,SelectableLocation> location = new ReferenceFieldImpl<Row,SelectableLocation>(16,"location","platz","location",true,"PS38",SelectableLocation.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * Field type: ReferenceField Attribute: platzname
         */
        final public ReferenceField<Row,SelectableLocation> locationDescr = new ReferenceFieldImpl<Row,SelectableLocation>(32,"locationDescr","platzname","location",true,"PT38",SelectableLocation.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        /**
         * Field type: ReferenceField Attribute: lgruppe
         */
        final public ReferenceField<Row,WarehouseGroup> warehGrp = new ReferenceFieldImpl<Row,WarehouseGroup>(11,"warehGrp","lgruppe","warehGrp",true,"PS39:2",WarehouseGroup.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * Field type: ReferenceField Attribute: lgruppename
         */
        final public ReferenceField<Row,WarehouseGroup> warehGrpDescr = new ReferenceFieldImpl<Row,WarehouseGroup>(32,"warehGrpDescr","lgruppename","warehGrp",true,"PT39:2",WarehouseGroup.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        /**
         * Field type: BooleanField Attribute: skfaehig
         */
        final public BooleanField<Row> discountPossible = new BooleanFieldImpl<Row>(4,"discountPossible","skfaehig","discountPossible",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * Field type: FreeTextField Attribute: pftext
         */
        final public FreeTextField<Row> itemFreeText = new FreeTextFieldImpl<Row>(1,"itemFreeText","pftext","itemFreeText",true,"TN2",true,EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * Field type: StringField Attribute: pnum
         */
        final public StringField<Row> itemNoProcess = new StringFieldImpl<Row>(6,"itemNoProcess","pnum","itemNoProcess",true,"NT6",true,EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * Field type: BooleanField Attribute: alternativpos
         */
        final public BooleanField<Row> alternativeItem = new BooleanFieldImpl<Row>(4,"alternativeItem","alternativpos","alternativeItem",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * Field type: StringField Attribute: alternativgrp
         */
        final public StringField<Row> alternativeItemGrp = new StringFieldImpl<Row>(6,"alternativeItemGrp","alternativgrp","alternativeItemGrp",true,"NT6",true,EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * Field type: BooleanField Attribute: kalk
         */
        final public BooleanField<Row> prelimCostItem = new BooleanFieldImpl<Row>(4,"prelimCostItem","kalk","prelimCostItem",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * Field type: StringField Attribute: ptext
         */
        final public StringField<Row> itemText = new StringFieldImpl<Row>(38,"itemText","ptext","itemText",true,"T38",true,EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * Field type: EnumField Attribute: kotyp
         */
        final public EnumField<Row,EnumSales> recordTypeHeader = new EnumFieldImpl<Row,EnumSales>(30,"recordTypeHeader","kotyp","recordTypeHeader",true,"A5",EnumSales.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        /**
         * Field type: EnumField Attribute: kotypa
         */
        final public EnumField<Row,EnumSales> recTypeHeader = new EnumFieldImpl<Row,EnumSales>(30,"recTypeHeader","kotypa","recordTypeHeader",true,"A5",EnumSales.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        /**
         * Field type: EnumField Attribute: kotypn
         */
        final public EnumField<Row,EnumSales> recTypeHeaderNumeric = new EnumFieldImpl<Row,EnumSales>(3,"recTypeHeaderNumeric","kotypn","recordTypeHeader",true,"AN5",EnumSales.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        /**
         * Field type: DateField Attribute: kovom
         */
        final public DateField<Row> headCreationDate = new DateFieldImpl<Row>(8,"headCreationDate","kovom","headCreationDate",true,"GD2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        /**
         * Field type: EnumField Attribute: abruftyp
         */
        final public EnumField<Row,EnumDeliveryProcessType> delivScheduleType = new EnumFieldImpl<Row,EnumDeliveryProcessType>(3,"delivScheduleType","abruftyp","delivScheduleType",true,"A251",EnumDeliveryProcessType.class,true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * Field type: BooleanField Attribute: fixpwert
         */
        final public BooleanField<Row> itemValFixed = new BooleanFieldImpl<Row>(4,"itemValFixed","fixpwert","itemValFixed",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * Field type: StringField Attribute: tename
         */
        final public StringField<Row> productDescr = new StringFieldImpl<Row>(32,"productDescr","tename","productDescr",true,"GL32",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * Field type: ReferenceField Attribute: zwaehr
         */
        final public ReferenceField<Row,Currency> itemCurr = new ReferenceFieldImpl<Row,Currency>(5,"itemCurr","zwaehr","itemCurr",true,"PS94:1",Currency.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        /**
         * Field type: BooleanField Attribute: origrahmen
         */
        final public BooleanField<Row> origBlanketOrder = new BooleanFieldImpl<Row>(4,"origBlanketOrder","origrahmen","origBlanketOrder",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      /**
       * Raw construction with a cast again. Inside Row.Meta the simple name Row means Invoice.Row,
       * so StringField<Row> and StringField<Invoice.Row> are the same type.
       */
      public final StringField<Row> credNoteNo = (StringField) new StringFieldImpl(35, "credNoteNo", "ganr",
              "credNoteNo", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final StringField<Row> packSlipNoESP = (StringField) new StringFieldImpl(25, "packSlipNoESP",
              "lsnredl", "packSlipNoESP", true, "GL25", true, EnumScreenWriteProtect.CoreControlled,
              false, false);

      public final DateField<Row> packSlipDateESP = (DateField) new DateFieldImpl(8, "packSlipDateESP",
              "lsdatedl", "packSlipDateESP", true, "GD2", true, EnumScreenWriteProtect.CoreControlled,
              false, false);

      public final BooleanField<Row> activeSavings = (BooleanField) new BooleanFieldImpl(4, "activeSavings",
              "savings", "activeSavings", true, "B", true, EnumScreenWriteProtect.CoreControlled,
              false, false);

      /**
       * Enum on EnumTypeECSalesList; getECSLType writes that type with its full path.
       */
      public final EnumField<Row, EnumTypeECSalesList> ECSLType = (EnumField) new EnumFieldImpl(16, "ECSLType",
              "zmart", "ECSLType", true, "A234", EnumTypeECSalesList.class, true,
              EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * 35/"GL35" string, the same pair as credNoteNo.
       */
      public final StringField<Row> noKanban = (StringField) new StringFieldImpl(35, "noKanban", "kanbannr",
              "noKanban", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final DateField<Row> consumptionSeqDate = (DateField) new DateFieldImpl(19, "consumptionSeqDate",
              "verfdat", "consumptionSeqDate", true, "GD19", true,
              EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * A 10/"GL10" string, read by getCredNoteEDI.
       */
      public final StringField<Row> credNoteEDI = (StringField) new StringFieldImpl(10, "credNoteEDI", "gaedinr",
              "credNoteEDI", true, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final StringField<Row> NAELNo = (StringField) new StringFieldImpl(6, "NAELNo", "naelnr", "NAELNo",
              true, "GL6", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * custProductNoItem and custProductNoItemAlias share their fourth argument and are both 35
       * long, unlike the head aliases, which are shorter than their main fields.
       */
      public final StringField<Row> custProductNoItem = (StringField) new StringFieldImpl(35, "custProductNoItem",
              "zkuartnr", "custProductNoItem", true, "BGL35", true,
              EnumScreenWriteProtect.CoreControlled, false, false);

      public final StringField<Row> custProductNoItemAlias = (StringField) new StringFieldImpl(35,
              "custProductNoItemAlias", "zkuartnra", "custProductNoItem", true, "BGL35", true,
              EnumScreenWriteProtect.CoreControlled, true, false);

      public final StringField<Row> packmitken = (StringField) new StringFieldImpl(2, "packmitken", "packmitken",
              "", true, "GL2", true, EnumScreenWriteProtect.Editable, false, false);

      public final IntegerField<Row> packnr = (IntegerField) new IntegerFieldImpl(9, "packnr", "packnr", "", true,
              "I9", true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * Sales reference; ignoreBlanketOrderTab below is the boolean read by a get/is pair.
       */
      public final ReferenceField<Row, Sales> blanketOrderNo = (ReferenceField) new ReferenceFieldImpl(9,
              "blanketOrderNo", "zrahmen", "blanketOrderNo", true, "P3:1", Sales.class, true,
              EnumScreenWriteProtect.CoreControlled, false, false);

      public final BooleanField<Row> ignoreBlanketOrderTab = (BooleanField) new BooleanFieldImpl(4,
              "ignoreBlanketOrderTab", "zignrahmen", "ignoreBlanketOrderTab", true, "B", true,
              EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * fillQty and maxFillQty use 11/"MP7.3"; fillQtyUnit below is the read-only unit read
       * through getUnit.
       */
      public final RealField<Row> fillQty = (RealField) new RealFieldImpl(11, "fillQty", "fmenge", "fillQty",
              true, "MP7.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final RealField<Row> maxFillQty = (RealField) new RealFieldImpl(11, "maxFillQty", "maxfmenge",
              "maxFillQty", true, "MP7.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final UnitField<Row, AbasUnit> fillQtyUnit = (UnitField) new UnitFieldImpl(6, "fillQtyUnit",
              "fme", "fillQtyUnit", true, "TAZ1", AbasUnit.class, false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * The issueLoc and issueWarehGrp descriptors each come as a reference/name pair with a
       * shared fourth argument.
       */
      public final ReferenceField<Row, SelectableLocation> issueLoc = (ReferenceField) new ReferenceFieldImpl(16,
              "issueLoc", "abplatz", "issueLoc", true, "PS38", SelectableLocation.class, true,
              EnumScreenWriteProtect.CoreControlled, false, false);

      public final ReferenceField<Row, SelectableLocation> issueLocDescr = (ReferenceField) new ReferenceFieldImpl(
              32, "issueLocDescr", "abplatzname", "issueLoc", true, "PT38", SelectableLocation.class,
              false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final ReferenceField<Row, WarehouseGroup> issueWarehGrp = (ReferenceField) new ReferenceFieldImpl(11,
              "issueWarehGrp", "ablgruppe", "issueWarehGrp", true, "PS39:2", WarehouseGroup.class,
              true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final ReferenceField<Row, WarehouseGroup> issueWarehGrpDescr = (ReferenceField) new ReferenceFieldImpl(
              32, "issueWarehGrpDescr", "ablgruppename", "issueWarehGrp", true, "PT39:2",
              WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      /**
       * Reference to SelectableEDIProcessing with the format text "P140".
       */
      public final ReferenceField<Row, SelectableEDIProcessing> processingObjectRow = (ReferenceField) new ReferenceFieldImpl(
              16, "processingObjectRow", "zprocobj", "processingObjectRow", true, "P140",
              SelectableEDIProcessing.class, true, EnumScreenWriteProtect.CoreControlled, false,
              false);

      /**
       * Enum on EnumTypeOfDeliveryScheduleDate, CoreControlled.
       */
      public final EnumField<Row, EnumTypeOfDeliveryScheduleDate> typeOfCallOffDate = (EnumField) new EnumFieldImpl(
              22, "typeOfCallOffDate", "abdattyp", "typeOfCallOffDate", true, "A270",
              EnumTypeOfDeliveryScheduleDate.class, true, EnumScreenWriteProtect.CoreControlled,
              false, false);

      public final StringField<Row> consumptionPlaceRow = (StringField) new StringFieldImpl(35,
              "consumptionPlaceRow", "zvbrstelle", "consumptionPlaceRow", true, "GL35", true,
              EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * lot and newLotNoReloc are SelectableLots references. lotNo and relocLotNo are separate
       * 30-long "T30" strings that end with true.
       */
      public final ReferenceField<Row, SelectableLots> lot = (ReferenceField) new ReferenceFieldImpl(16, "lot",
              "charge", "lot", true, "P59", SelectableLots.class, true,
              EnumScreenWriteProtect.CoreControlled, false, false);

      public final StringField<Row> lotNo = (StringField) new StringFieldImpl(30, "lotNo", "tcharge", "lotNo",
              true, "T30", true, EnumScreenWriteProtect.CoreControlled, false, true);

      public final ReferenceField<Row, SelectableLots> newLotNoReloc = (ReferenceField) new ReferenceFieldImpl(16,
              "newLotNoReloc", "umcharge", "newLotNoReloc", true, "P59", SelectableLots.class, true,
              EnumScreenWriteProtect.CoreControlled, false, false);

      public final StringField<Row> relocLotNo = (StringField) new StringFieldImpl(30, "relocLotNo", "tumcharge",
              "relocLotNo", true, "T30", true, EnumScreenWriteProtect.CoreControlled, false, true);

      public final RealField<Row> itemTotalWeight = (RealField) new RealFieldImpl(10, "itemTotalWeight",
              "posgewicht", "itemTotalWeight", true, "MP6.3", true,
              EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * Read-only 6/"MP3.2" rate, read by getTaxRateVAT as a BigDecimal.
       */
      public final RealField<Row> taxRateVAT = (RealField) new RealFieldImpl(6, "taxRateVAT", "stsatz",
              "taxRateVAT", true, "MP3.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
              false);

      /**
       * serviceEngineer and its name variant reference EmployeeRole and share serviceEngineer in
       * the fourth position.
       */
      public final ReferenceField<Row, EmployeeRole> serviceEngineer = (ReferenceField) new ReferenceFieldImpl(21,
              "serviceEngineer", "techniker", "serviceEngineer", true, "PS117:1", EmployeeRole.class,
              true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final ReferenceField<Row, EmployeeRole> serviceEngineerDescr = (ReferenceField) new ReferenceFieldImpl(
              32, "serviceEngineerDescr", "technikername", "serviceEngineer", true, "PT117:1",
              EmployeeRole.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final BooleanField<Row> enterProductUsingBOM = (BooleanField) new BooleanFieldImpl(4,
              "enterProductUsingBOM", "eateil", "enterProductUsingBOM", true, "B", false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final BooleanField<Row> matInStock = (BooleanField) new BooleanFieldImpl(4, "matInStock",
              "matauflag", "matInStock", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
              false, false);

      /**
       * project and projectDescr reference ProjectHeader; the name variant is AlwaysReadOnly.
       */
      public final ReferenceField<Row, ProjectHeader> project = (ReferenceField) new ReferenceFieldImpl(31,
              "project", "projekt", "project", true, "PS86:1", ProjectHeader.class, true,
              EnumScreenWriteProtect.CoreControlled, false, false);

      public final ReferenceField<Row, ProjectHeader> projectDescr = (ReferenceField) new ReferenceFieldImpl(64,
              "projectDescr", "projektname", "project", true, "PT86:1", ProjectHeader.class, false,
              EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      /**
       * CoreControlled 8/"GD2" date.
       */
      public final DateField<Row> deadlinePref = (DateField) new DateFieldImpl(8, "deadlinePref", "oterm",
              "deadlinePref", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false,
              false);

      /**
       * Read-only 22/"ZAE1" string that ends with true, the same pair as the version fields.
       */
      public final StringField<Row> tempRef = (StringField) new StringFieldImpl(22, "tempRef", "tmpverw",
              "tempRef", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final BooleanField<Row> allocQty = (BooleanField) new BooleanFieldImpl(4, "allocQty", "zuoda",
              "allocQty", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final BooleanField<Row> postProvPartsBOM = (BooleanField) new BooleanFieldImpl(4,
              "postProvPartsBOM", "stl", "postProvPartsBOM", true, "B", true,
              EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * Read-only descriptors from matAllocQty to matAllocAllowed, all ending with true;
       * matAllocNewUnit is a UnitField.
       */
      public final RealField<Row> matAllocQty = (RealField) new RealFieldImpl(10, "matAllocQty", "mzmge",
              "matAllocQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
              true);

      public final UnitField<Row, AbasUnit> matAllocNewUnit = (UnitField) new UnitFieldImpl(6,
              "matAllocNewUnit", "mzeinh", "matAllocNewUnit", true, "TAZ1", AbasUnit.class, false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final RealField<Row> matAllocFactor = (RealField) new RealFieldImpl(14, "matAllocFactor",
              "mzfaktor", "matAllocFactor", true, "MP9.4", false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final BooleanField<Row> matAllocAllowed = (BooleanField) new BooleanFieldImpl(4, "matAllocAllowed",
              "mzerl", "matAllocAllowed", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
              false, true);

      /**
       * CoreControlled boolean; productATLASRelevant further down is a separate descriptor.
       */
      public final BooleanField<Row> ATLASRelevantPos = (BooleanField) new BooleanFieldImpl(4, "ATLASRelevantPos",
              "patlasrel", "ATLASRelevantPos", true, "B", true,
              EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * Two CoreControlled quantities, both 10/"M6.3".
       */
      public final RealField<Row> totalQtyPriceGrpTradeUnit = (RealField) new RealFieldImpl(10,
              "totalQtyPriceGrpTradeUnit", "prgmge", "totalQtyPriceGrpTradeUnit", true, "M6.3",
              true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final RealField<Row> totalQtyDiscGrpTradeUnit = (RealField) new RealFieldImpl(10,
              "totalQtyDiscGrpTradeUnit", "rabmge", "totalQtyDiscGrpTradeUnit", true, "M6.3", true,
              EnumScreenWriteProtect.CoreControlled, false, false);

      public final BooleanField<Row> itemValGrossAmt = (BooleanField) new BooleanFieldImpl(4, "itemValGrossAmt",
              "kobrutto", "itemValGrossAmt", true, "B", false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * packSlipQtyNotPosted and invNoNotPosted are read-only 4/"IP4" integers.
       */
      public final IntegerField<Row> packSlipQtyNotPosted = (IntegerField) new IntegerFieldImpl(4,
              "packSlipQtyNotPosted", "ls", "packSlipQtyNotPosted", true, "IP4", false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final IntegerField<Row> invNoNotPosted = (IntegerField) new IntegerFieldImpl(4, "invNoNotPosted",
              "re", "invNoNotPosted", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly,
              false, false);

      /**
       * suggestedDelQty is a real; suggestedDelStatus and suggStatus are one-character "NT1"
       * strings, the first CoreControlled and the second read-only.
       */
      public final RealField<Row> suggestedDelQty = (RealField) new RealFieldImpl(10, "suggestedDelQty", "vmge",
              "suggestedDelQty", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false,
              false);

      public final StringField<Row> suggestedDelStatus = (StringField) new StringFieldImpl(1,
              "suggestedDelStatus", "vstatus", "suggestedDelStatus", true, "NT1", true,
              EnumScreenWriteProtect.CoreControlled, false, false);

      public final StringField<Row> suggStatus = (StringField) new StringFieldImpl(1, "suggStatus", "pstatus",
              "suggStatus", true, "NT1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * Reference to SelectableAccount with format text "P5:2.4.8"; costCenterDescr shares its
       * fourth argument.
       */
      public final ReferenceField<Row, SelectableAccount> costCenter = (ReferenceField) new ReferenceFieldImpl(9,
              "costCenter", "kstelle", "costCenter", true, "P5:2.4.8", SelectableAccount.class,
              true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final ReferenceField<Row, SelectableAccount> costCenterDescr = (ReferenceField) new ReferenceFieldImpl(
              64, "costCenterDescr", "kstellename", "costCenter", true, "PT5:2.4.8",
              SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final UnitField<Row, AbasUnit> SU = (UnitField) new UnitFieldImpl(6, "SU", "le", "SU", true,
              "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final UnitField<Row, AbasUnit> pOrderUnit = (UnitField) new UnitFieldImpl(6, "pOrderUnit", "bhe",
              "pOrderUnit", true, "TAZ1", AbasUnit.class, false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * priceUnit and tradeUnit are CoreControlled UnitFields, while pOrderUnit is read-only.
       */
      public final UnitField<Row, AbasUnit> priceUnit = (UnitField) new UnitFieldImpl(6, "priceUnit", "pe",
              "priceUnit", true, "TAZ1", AbasUnit.class, true,
              EnumScreenWriteProtect.CoreControlled, false, false);

      public final BooleanField<Row> obligBundleUnit = (BooleanField) new BooleanFieldImpl(4, "obligBundleUnit",
              "gebpflicht", "obligBundleUnit", true, "B", false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final UnitField<Row, AbasUnit> tradeUnit = (UnitField) new UnitFieldImpl(6, "tradeUnit", "he",
              "tradeUnit", true, "TAZ1", AbasUnit.class, true,
              EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * regIntra sets the second-to-last flag even though it is the main field; regIntraDescr
       * names it in the fourth position.
       */
      public final ReferenceField<Row, RegionCountryEconomicArea> regIntra = (ReferenceField) new ReferenceFieldImpl(
              26, "regIntra", "iregion", "regIntra", true, "PS97:1", RegionCountryEconomicArea.class,
              true, EnumScreenWriteProtect.CoreControlled, true, false);

      public final ReferenceField<Row, RegionCountryEconomicArea> regIntraDescr = (ReferenceField) new ReferenceFieldImpl(
              46, "regIntraDescr", "iregionname", "regIntra", true, "PT97:1",
              RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true,
              false);

      /**
       * CoreControlled real with 11/"MP6.4".
       */
      public final RealField<Row> volume = (RealField) new RealFieldImpl(11, "volume", "vol", "volume", true,
              "MP6.4", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * Read-only Currency reference that ends with true.
       */
      public final ReferenceField<Row, Currency> domCurr = (ReferenceField) new ReferenceFieldImpl(5, "domCurr",
              "inlwaehr", "domCurr", true, "PS94:1", Currency.class, false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * CoreControlled 12/"R9.2" real.
       */
      public final RealField<Row> statVal = (RealField) new RealFieldImpl(12, "statVal", "swert", "statVal",
              true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * Reference to Summary with format text "P12:3".
       */
      public final ReferenceField<Row, Summary> goodsDescr = (ReferenceField) new ReferenceFieldImpl(9, "goodsDescr",
              "pahnum", "goodsDescr", true, "P12:3", Summary.class, true,
              EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * Typed generic constructors again, so no casts are needed from here to discountAcct.
       */
      public final ReferenceField<Row, SelectablePart> finPartSubcont = new ReferenceFieldImpl<Row, SelectablePart>(31, "finPartSubcont", "lffert", "finPartSubcont", true, "PS2:1.5", SelectablePart.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final ReferenceField<Row, SelectablePart> finishPartDescr = new ReferenceFieldImpl<Row, SelectablePart>(32, "finishPartDescr", "lfname", "finPartSubcont", true, "PT2:1.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final StringField<Row> textStockJournal1 = new StringFieldImpl<Row>(32, "textStockJournal1", "ljtext1", "textStockJournal1", true, "T32", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * Editable reference to ShippingPlanning; delivPlannedQty below is a separate real.
       */
      public final ReferenceField<Row, ShippingPlanning> planning = new ReferenceFieldImpl<Row, ShippingPlanning>(9, "planning", "planung", "planning", true, "P119:1", ShippingPlanning.class, true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<Row> delivPlannedQty = new RealFieldImpl<Row>(10, "delivPlannedQty", "planlmge", "delivPlannedQty", true, "MP6.3", true, EnumScreenWriteProtect.Editable, false, false);
      public final BooleanField<Row> productATLASRelevant = new BooleanFieldImpl<Row>(4, "productATLASRelevant", "apatlasrel", "productATLASRelevant", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
      /**
       * invoicedServiceReq references ServiceRequest; lineNoInvoicedServiceReq is a separate
       * 9/"IP9" integer.
       */
      public final ReferenceField<Row, ServiceRequest> invoicedServiceReq = new ReferenceFieldImpl<Row, ServiceRequest>(9, "invoicedServiceReq", "fseranf", "invoicedServiceReq", true, "P122:1", ServiceRequest.class, true, EnumScreenWriteProtect.Editable, false, false);
      public final IntegerField<Row> lineNoInvoicedServiceReq = new IntegerFieldImpl<Row>(9, "lineNoInvoicedServiceReq", "fseranfzn", "lineNoInvoicedServiceReq", true, "IP9", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * serviceProductBOM and its Descr reference ServiceProductBOM and share their fourth
       * argument.
       */
      public final ReferenceField<Row, ServiceProductBOM> serviceProductBOM = new ReferenceFieldImpl<Row, ServiceProductBOM>(16, "serviceProductBOM", "serstl", "serviceProductBOM", true, "P116:3", ServiceProductBOM.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final ReferenceField<Row, ServiceProductBOM> serviceProductBOMDescr = new ReferenceFieldImpl<Row, ServiceProductBOM>(32, "serviceProductBOMDescr", "serstlname", "serviceProductBOM", true, "PT116:3", ServiceProductBOM.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final IntegerField<Row> updateServiceProductBOMLine = new IntegerFieldImpl<Row>(9, "updateServiceProductBOMLine", "serstlzn", "updateServiceProductBOMLine", true, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * Enum on EnumProductBOMUpdatingStatus, CoreControlled.
       */
      public final EnumField<Row, EnumProductBOMUpdatingStatus> productBOMUpdateStatus = new EnumFieldImpl<Row, EnumProductBOMUpdatingStatus>(19, "productBOMUpdateStatus", "serstlsts", "productBOMUpdateStatus", true, "A207", EnumProductBOMUpdatingStatus.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final StringField<Row> usage2 = new StringFieldImpl<Row>(15, "usage2", "verw2", "usage2", true, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * packMatNetWeight and packMatGrossWeight are CoreControlled 10/"MP6.3" reals.
       */
      public final RealField<Row> packMatNetWeight = new RealFieldImpl<Row>(10, "packMatNetWeight", "pmgewnet", "packMatNetWeight", true, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final RealField<Row> packMatGrossWeight = new RealFieldImpl<Row>(10, "packMatGrossWeight", "pmgewbrut", "packMatGrossWeight", true, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * Row versions of the head's procedure enums, with Declared, Prev and Other each paired with
       * a Code alias.
       */
      public final UserEnumField<Row, UserEnumATLASVerfAngemeldet> ATLASProcPosDeclared = new UserEnumFieldImpl<Row, UserEnumATLASVerfAngemeldet>(50, "ATLASProcPosDeclared", "patverfan", "ATLASProcPosDeclared", true, "AZL20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, false, false);
      public final UserEnumField<Row, UserEnumATLASVerfAngemeldet> ATLASProcPosDeclaredCode = new UserEnumFieldImpl<Row, UserEnumATLASVerfAngemeldet>(2, "ATLASProcPosDeclaredCode", "patverfanc", "ATLASProcPosDeclared", true, "AZMK20010",UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, true, false);
      public final UserEnumField<Row, UserEnumATLASVerfVorangegangenes> ATLASProcPosPrev = new UserEnumFieldImpl<Row, UserEnumATLASVerfVorangegangenes>(50, "ATLASProcPosPrev","patverfvor", "ATLASProcPosPrev", true, "AZL20011", UserEnumATLASVerfVorangegangenes.class, true , EnumScreenWriteProtect.Editable, false, false);
      public final UserEnumField<Row, UserEnumATLASVerfVorangegangenes> ATLASProcPosPrevCode = new UserEnumFieldImpl<Row, UserEnumATLASVerfVorangegangenes>(2, "ATLASProcPosPrevCode", "patverfvoc", "ATLASProcPosPrev", true, "AZMK20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, true, false);
      public final UserEnumField<Row, UserEnumATLASVerfWeiteres> ATLASProcPosOther = new UserEnumFieldImpl<Row, UserEnumATLASVerfWeiteres>(50, "ATLASProcPosOther", "patverfwei", "ATLASProcPosOther", true, "AZL20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, false, false);
      public final UserEnumField<Row, UserEnumATLASVerfWeiteres> ATLASProcPosOtherCode = new UserEnumFieldImpl<Row, UserEnumATLASVerfWeiteres>(3, "ATLASProcPosOtherCode", "patverfwec", "ATLASProcPosOther", true, "AZMK20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, true, false);
      public final StringField<Row> ATLASNotePos = new StringFieldImpl<Row>(70, "ATLASNotePos", "patvermerk", "ATLASNotePos", true, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> ATLASRegistNoItem = new StringFieldImpl<Row>(70, "ATLASRegistNoItem", "pregnummer", "ATLASRegistNoItem", true, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * packType is an EnumPackagingType enum; packagesQty and packQty are numbers.
       */
      public final EnumField<Row, EnumPackagingType> packType = new EnumFieldImpl<Row, EnumPackagingType>(28, "packType", "pmtyp", "packType", true, "A215", EnumPackagingType.class, true, EnumScreenWriteProtect.Editable, false, false);
      public final IntegerField<Row> packagesQty = new IntegerFieldImpl<Row>(6, "packagesQty", "pmanz", "packagesQty", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<Row> packQty = new RealFieldImpl<Row>(10, "packQty", "verpackmge", "packQty", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * atPackType and its Code alias use UserEnumATLASVerpackungsart; the Code alias is 5 long.
       */
      public final UserEnumField<Row, UserEnumATLASVerpackungsart> atPackType = new UserEnumFieldImpl<Row, UserEnumATLASVerpackungsart>(50, "atPackType", "verpackart", "atPackType", true, "AZL20001", UserEnumATLASVerpackungsart.class,  true, EnumScreenWriteProtect.Editable, false, false);
      public final UserEnumField<Row, UserEnumATLASVerpackungsart> atPackTypeCode = new UserEnumFieldImpl<Row, UserEnumATLASVerpackungsart>(5, "atPackTypeCode", "verpackarc", "atPackType", true, "AZMK20001", UserEnumATLASVerpackungsart.class, true, EnumScreenWriteProtect.Editable, true, false);
      /**
       * atDocument and its Code alias use UserEnumATLASUnterlagen; the Code alias is 10 long.
       */
      public final UserEnumField<Row, UserEnumATLASUnterlagen> atDocument = new UserEnumFieldImpl<Row, UserEnumATLASUnterlagen>(50, "atDocument", "unterlage", "atDocument", true, "AZL20005", UserEnumATLASUnterlagen.class, true, EnumScreenWriteProtect.Editable, false, false);
      public final UserEnumField<Row, UserEnumATLASUnterlagen> atDocumentCode = new UserEnumFieldImpl<Row, UserEnumATLASUnterlagen>(10, "atDocumentCode", "unterlagec", "atDocument", true, "AZMK20005", UserEnumATLASUnterlagen.class, true, EnumScreenWriteProtect.Editable, true, false);
      public final BooleanField<Row> planningRelevant = new BooleanFieldImpl<Row>(4, "planningRelevant", "planrel", "planningRelevant", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * Reference to Layout, CoreControlled.
       */
      public final ReferenceField<Row, Layout> layoutMatTag = new ReferenceFieldImpl<Row, Layout>(21, "layoutMatTag", "walayout", "layoutMatTag", true, "PS88:3", Layout.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * commonPackMat and commonPackMatId both reference Item. The Id variant is 30 long with an
       * "ID" prefix where commonPackMat uses 9 and "P", mirroring recordNo and id.
       */
      public final ReferenceField<Row, Item> commonPackMat= new ReferenceFieldImpl<Row, Item>(9, "commonPackMat", "pmgemein", "commonPackMat", true, "P3:2", Item.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final ReferenceField<Row, Item> commonPackMatId= new ReferenceFieldImpl<Row, Item>(30, "commonPackMatId", "pmgemeinid", "commonPackMat", true, "ID3:2", Item.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
      /**
       * Read-only Sales reference that ends with true.
       */
      public final ReferenceField<Row, Sales> commonPackMatHead = new ReferenceFieldImpl<Row, Sales>(9, "commonPackMatHead", "pmgemkopf", "commonPackMatHead", true, "P3:1", Sales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * packMatGrp uses "IN5" and lev uses "IP5"; both are CoreControlled integers.
       */
      public final IntegerField<Row> packMatGrp = new IntegerFieldImpl<Row>(5, "packMatGrp", "pmgrp", "packMatGrp", true, "IN5", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final IntegerField<Row> lev = new IntegerFieldImpl<Row>(5, "lev", "stufe", "lev", true, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * productDescrHead and productDescrRow are read-only SelectablePart references with
       * different format texts.
       */
      public final ReferenceField<Row, SelectablePart> productDescrHead = new ReferenceFieldImpl<Row, SelectablePart>(32, "productDescrHead", "ktename", "productDescrHead", true, "PT2:1.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final ReferenceField<Row, SelectablePart> productDescrRow = new ReferenceFieldImpl<Row, SelectablePart>(32, "productDescrRow", "ztename", "productDescrRow", true, "PT2:1.2.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Four read-only add* quantities and weights. commonPackMatCount below is a read-only
       * integer.
       */
      public final RealField<Row> addFillQty = new RealFieldImpl<Row>(11, "addFillQty", "zusfmenge", "addFillQty",true, "MP7.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final RealField<Row> addPackQty = new RealFieldImpl<Row>(10, "addPackQty", "zusverpackmge", "addPackQty",true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final RealField<Row> addPackMatNetWeight = new RealFieldImpl<Row>(10, "addPackMatNetWeight", "zuspmgewnet", "addPackMatNetWeight",true, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final RealField<Row> addPackMatGrossWeight = new RealFieldImpl<Row>(10, "addPackMatGrossWeight", "zuspmgewbrut", "addPackMatGrossWeight",true, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final IntegerField<Row> commonPackMatCount = new IntegerFieldImpl<Row>(4, "commonPackMatCount", "pmgemrefz", "commonPackMatCount",true, "I4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final StringField<Row> packMatTempRef = new StringFieldImpl<Row>(22, "packMatTempRef", "pmtmpverw", "packMatTempRef",true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * CoreControlled boolean.
       */
      public final BooleanField<Row> coPack = new BooleanFieldImpl<Row>(4, "coPack", "beipack", "coPack", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * typeOrigItemHead and recordTypeOrigItemHead are EnumSales descriptors that share their
       * fourth argument.
       */
      public final EnumField<Row, EnumSales> typeOrigItemHead = new EnumFieldImpl<Row, EnumSales>(30, "typeOrigItemHead", "okotyp", "typeOrigItemHead", true, "A5", EnumSales.class, false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EnumField<Row, EnumSales> recordTypeOrigItemHead = new EnumFieldImpl<Row, EnumSales>(30, "recordTypeOrigItemHead", "okotypa", "typeOrigItemHead", true, "A5", EnumSales.class, false,EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      public final RealField<Row> clearedQuantity = new RealFieldImpl<Row>(10, "clearedQuantity", "verrechmge", "clearedQuantity", true, "M6.3", false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * Enum on EnumPackingSlipType.
       */
      public final EnumField<Row, EnumPackingSlipType> deliveryNoteTypeTab = new EnumFieldImpl<Row, EnumPackingSlipType>(30, "deliveryNoteTypeTab", "tlsart", "deliveryNoteTypeTab", true, "A327", EnumPackingSlipType.class, true, EnumScreenWriteProtect.CoreControlled, false ,false);
      /**
       * Enum on EnumTypeOfInvoice, the same type the head's getProcessMode returns.
       */
      public final EnumField<Row, EnumTypeOfInvoice> processModeTab = new EnumFieldImpl<Row, EnumTypeOfInvoice>(38, "processModeTab", "treart", "processModeTab", true, "A11", EnumTypeOfInvoice.class, true,EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * Four read-only booleans ending with true: balAcct, COGMRelevant, compulsoryCostAcct and
       * inventMgmt.
       */
      public final BooleanField<Row> balAcct = new BooleanFieldImpl<Row>(4, "balAcct","bestkto", "balAcct", true, "B", false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final BooleanField<Row> COGMRelevant = new BooleanFieldImpl<Row>(4, "COGMRelevant", "hekorel", "COGMRelevant",true, "B", false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final BooleanField<Row> compulsoryCostAcct = new BooleanFieldImpl<Row>(4, "compulsoryCostAcct", "korezwang", "compulsoryCostAcct",true, "B", false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final BooleanField<Row> inventMgmt = new BooleanFieldImpl<Row>(4, "inventMgmt", "bestandsgef", "inventMgmt",true, "B", false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * taxRule and nameTaxRule reference TaxRuleHead; taxRuleRow below references TaxRuleRow.
       */
      public final ReferenceField<Row, TaxRuleHead> taxRule = new ReferenceFieldImpl<Row, TaxRuleHead>(21, "taxRule", "strgl","taxRule", true, "PS58:5", TaxRuleHead.class, true, EnumScreenWriteProtect.CoreControlled, false ,false);
      public final ReferenceField<Row, TaxRuleHead> nameTaxRule = new ReferenceFieldImpl<Row, TaxRuleHead>(64, "nameTaxRule", "strglname", "taxRule", true, "PT58:5", TaxRuleHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true ,false);
      public final ReferenceField<Row, TaxRuleRow> taxRuleRow = new ReferenceFieldImpl<Row, TaxRuleRow>(21, "taxRuleRow", "zstrgl", "taxRuleRow", true, "PS58:15", TaxRuleRow.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * Enum on EnumVATEntryType, AlwaysReadOnly.
       */
      public final EnumField<Row, EnumVATEntryType> VATEntTypeTab = new EnumFieldImpl<Row, EnumVATEntryType>(20, "VATEntTypeTab", "tustart", "VATEntTypeTab", true, "A138", EnumVATEntryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * Read-only Account reference; discountAcctDescr further down names it in the fourth
       * position.
       */
      public final ReferenceField<Row, Account> discountAcct = new ReferenceFieldImpl<Row, Account>(9, "discountAcct", "skkonto", "discountAcct", true, "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 *Invoice/Row
			 */
			/**
			 * Invoice/Row/discountAcctDescr
			 */
			public final ReferenceField<Invoice.Row, Account> discountAcctDescr = (ReferenceField) new ReferenceFieldImpl(64, "discountAcctDescr", "skkontoname", "discountAcct", true, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);


			/**
			 * Invoice/Row/discAcctVATItem
			 */
			public final ReferenceField<Invoice.Row, ItemNumber> discAcctVATItem = (ReferenceField) new ReferenceFieldImpl(9, "discAcctVATItem", "sktoustpos", "discAcctVATItem", true, "P54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


			/**
			 * Invoice/Row/discAcctVATItemDescr
			 */
			public final ReferenceField<Invoice.Row, ItemNumber> discAcctVATItemDescr = (ReferenceField) new ReferenceFieldImpl(64, "discAcctVATItemDescr", "sktoustposname", "discAcctVATItem", true, "PT54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);


			/**
			 * Invoice/Row/inputTaxAcct
			 */
			public final ReferenceField<Invoice.Row, Account> inputTaxAcct = (ReferenceField) new ReferenceFieldImpl(9, "inputTaxAcct", "estkonto", "inputTaxAcct", true, "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


			/**
			 * Invoice/Row/inputTaxAcctDescr
			 */
			public final ReferenceField<Invoice.Row, Account> inputTaxAcctDescr = (ReferenceField) new ReferenceFieldImpl(64, "inputTaxAcctDescr", "estkontoname", "inputTaxAcct", true, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);


			/**
			 * Invoice/Row/VATAcct
			 */
			public final ReferenceField<Invoice.Row, Account> VATAcct = (ReferenceField) new ReferenceFieldImpl(9, "VATAcct", "vstkonto", "VATAcct", true, "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


			/**
			 * Invoice/Row/VATAcctDescr
			 */
			public final ReferenceField<Invoice.Row, Account> VATAcctDescr = (ReferenceField) new ReferenceFieldImpl(64, "VATAcctDescr", "vstkontoname", "VATAcct", true, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);


			/**
			 * Invoice/Row/purchTaxAcctVATItem
			 */
			public final ReferenceField<Invoice.Row, ItemNumber> purchTaxAcctVATItem = (ReferenceField) new ReferenceFieldImpl(9, "purchTaxAcctVATItem", "ekstustpos", "purchTaxAcctVATItem", true, "P54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


			/**
			 * Invoice/Row/purchTaxAcctVATItemDescr
			 */
			public final ReferenceField<Invoice.Row, ItemNumber> purchTaxAcctVATItemDescr = (ReferenceField) new ReferenceFieldImpl(64, "purchTaxAcctVATItemDescr", "ekstustposname", "purchTaxAcctVATItem", true, "PT54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);


			/**
			 * Invoice/Row/salesTaxAcctVATItem
			 */
			public final ReferenceField<Invoice.Row, ItemNumber> salesTaxAcctVATItem = (ReferenceField) new ReferenceFieldImpl(9, "salesTaxAcctVATItem", "vkstustpos", "salesTaxAcctVATItem", true, "P54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


			/**
			 * Invoice/Row/salesTaxAcctVATItemDescr
			 */
			public final ReferenceField<Invoice.Row, ItemNumber> salesTaxAcctVATItemDescr = (ReferenceField) new ReferenceFieldImpl(64, "salesTaxAcctVATItemDescr", "vkstustposname", "salesTaxAcctVATItem", true, "PT54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);


			/**
			 * Invoice/Row/taxCountry
			 */
			public final ReferenceField<Invoice.Row, RegionCountryEconomicArea> taxCountry = (ReferenceField) new ReferenceFieldImpl(26, "taxCountry", "ustland", "taxCountry", true, "PS97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


			/**
			 * Invoice/Row/typeOfSupply
			 */
			public final EnumField<Invoice.Row, EnumTypeOfSupply> typeOfSupply = (EnumField) new EnumFieldImpl(7, "typeOfSupply", "teartdleist", "typeOfSupply", true, "A284", EnumTypeOfSupply.class, true, EnumScreenWriteProtect.CoreControlled, false, false);


			/**
			 * Invoice/Row/acctFixed
			 */
			public final BooleanField<Invoice.Row> acctFixed = (BooleanField) new BooleanFieldImpl(4, "acctFixed", "fixkonto", "acctFixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);


			/**
			 * Invoice/Row/costCenterFixed
			 */
			public final BooleanField<Invoice.Row> costCenterFixed = (BooleanField) new BooleanFieldImpl(4, "costCenterFixed", "fixkstelle", "costCenterFixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);


			/**
			 * Invoice/Row/fixTaxRule
			 */
			public final BooleanField<Invoice.Row> fixTaxRule = (BooleanField) new BooleanFieldImpl(4, "fixTaxRule", "fixstrgl", "fixTaxRule", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);


			/**
			 * Invoice/Row/standardAcct
			 */
			public final ReferenceField<Invoice.Row, Account> standardAcct = (ReferenceField) new ReferenceFieldImpl(9, "standardAcct", "stdkto", "standardAcct", true, "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


			/**
			 * Invoice/Row/standardAcctDescr
			 */
			public final ReferenceField<Invoice.Row, Account> standardAcctDescr = (ReferenceField) new ReferenceFieldImpl(64, "standardAcctDescr", "stdktoname", "standardAcct", true, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);


			/**
			 * Invoice/Row/standardCostCenterDescr
			 */
			public final ReferenceField<Invoice.Row, SelectableAccount> standardCostCenterDescr = (ReferenceField) new ReferenceFieldImpl(9, "standardCostCenterDescr", "stdkstelle", "standardCostCenterDescr", true, "P5:2.4", SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


			/**
			 * Invoice/Row/standardCostCenter
			 */
			public final ReferenceField<Invoice.Row, SelectableAccount> standardCostCenter = (ReferenceField) new ReferenceFieldImpl(64, "standardCostCenter", "stdkstname", "standardCostCenterDescr", true, "PT5:2.4", SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);


			/**
			 * Invoice/Row/taxInvoiceTextItem
			 */
			public final ReferenceField<Invoice.Row, Summary> taxInvoiceTextItem = (ReferenceField) new ReferenceFieldImpl(11, "taxInvoiceTextItem", "possthinw", "taxInvoiceTextItem", true, "PS12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


			/**
			 * Invoice/Row/taxInvoiceTextItemDescr
			 */
			public final ReferenceField<Invoice.Row, Summary> taxInvoiceTextItemDescr = (ReferenceField) new ReferenceFieldImpl(64, "taxInvoiceTextItemDescr", "possthinwname", "taxInvoiceTextItem", true, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);


			/**
			 * Invoice/Row/taxInvoiceTextItemPrint
			 */
			public final ReferenceField<Invoice.Row, Summary> taxInvoiceTextItemPrint = (ReferenceField) new ReferenceFieldImpl(11, "taxInvoiceTextItemPrint", "prtsthinw", "taxInvoiceTextItemPrint", true, "PS12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);


			/**
			 * Invoice/Row/taxInvoiceTextItemPrintDescr
			 */
			public final ReferenceField<Invoice.Row, Summary> taxInvoiceTextItemPrintDescr = (ReferenceField) new ReferenceFieldImpl(64, "taxInvoiceTextItemPrintDescr", "prtsthinwname", "taxInvoiceTextItemPrint", true, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);


			/**
			 * Invoice/Row/taxRuleAcct
			 */
			public final ReferenceField<Invoice.Row, AccountTaxRuleHead> taxRuleAcct = (ReferenceField) new ReferenceFieldImpl(21, "taxRuleAcct", "ktostrgl", "taxRuleAcct", true, "PS58:6", AccountTaxRuleHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);


			/**
			 * Invoice/Row/taxRuleAcctDescr
			 */
			public final ReferenceField<Invoice.Row, AccountTaxRuleHead> taxRuleAcctDescr = (ReferenceField) new ReferenceFieldImpl(64, "taxRuleAcctDescr", "ktostrglname", "taxRuleAcct", true, "PT58:6", AccountTaxRuleHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);


			/**
			 * Invoice/Row/containerAcct
			 */
			public final ReferenceField<Invoice.Row, ContainerAccount> containerAcct = (ReferenceField) new ReferenceFieldImpl(16, "containerAcct", "bhkto", "containerAcct", true, "P158:1", ContainerAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);


			/**
			 * Invoice/Row/containerPosting
			 */
			public final ReferenceField<Invoice.Row, ContainerAccounting> containerPosting = (ReferenceField) new ReferenceFieldImpl(16, "containerPosting", "bhbuchung", "containerPosting", true, "P159:1", ContainerAccounting.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);


			/**
			 * Invoice/Row/multisiteStatusPosition
			 */
			public final UserEnumField<Invoice.Row, UserEnumProcessingStatus> multisiteStatusPosition = (UserEnumField) new UserEnumFieldImpl(50, "multisiteStatusPosition", "msstatuspos", "multisiteStatusPosition", true, "AZL20134", UserEnumProcessingStatus.class, true, EnumScreenWriteProtect.CoreControlled, false, false);


			/**
			 * Invoice/Row/container
			 */
			public final ReferenceField<Invoice.Row, SelectableContainer> container = (ReferenceField) new ReferenceFieldImpl(31, "container", "behaelter", "container", true, "P185:1.10", SelectableContainer.class, true, EnumScreenWriteProtect.CoreControlled, false, false);


			/**
			 * Invoice/Row/extContainerNo
			 */
			public final StringField<Invoice.Row> extContainerNo = (StringField) new StringFieldImpl(30, "extContainerNo", "exbehnum", "extContainerNo", true, "GL30", true, EnumScreenWriteProtect.CoreControlled, false, false);


			/**
			 * Invoice/Row/stdPackMat
			 */
			public final ReferenceField<Invoice.Row, Product> stdPackMat = (ReferenceField) new ReferenceFieldImpl(31, "stdPackMat", "packm", "stdPackMat", true, "PS2:1", Product.class, true, EnumScreenWriteProtect.CoreControlled, false, false);


			/**
			 * Invoice/Row/matAllocAvailable
			 */
			public final BooleanField<Invoice.Row> matAllocAvailable = (BooleanField) new BooleanFieldImpl(4, "matAllocAvailable", "mzvorh", "matAllocAvailable", true, "B", false, EnumScreenWriteProtect.FieldHidden, false, true);


			/**
			 * Invoice/Row/postContainer
			 */
			public final BooleanField<Invoice.Row> postContainer = (BooleanField) new BooleanFieldImpl(4, "postContainer", "bhbuchen", "postContainer", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);


			/**
			 * Invoice/Row/subItemNo
			 */
			public final StringField<Invoice.Row> subItemNo = (StringField) new StringFieldImpl(6, "subItemNo", "subposnr", "subItemNo", true, "NT6", true, EnumScreenWriteProtect.CoreControlled, false, false);


			/**
			 * Invoice/Row/billingPlanItem
			 */
			public final ReferenceField<Invoice.Row, BillingPlanItem> billingPlanItem = (ReferenceField) new ReferenceFieldImpl(16, "billingPlanItem", "fktaplanpos", "billingPlanItem", true, "P186:2", BillingPlanItem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


			/**
			 * Invoice/Row/priceFromEDI
			 */
			public final BooleanField<Invoice.Row> priceFromEDI = (BooleanField) new BooleanFieldImpl(4, "priceFromEDI", "preisausedi", "priceFromEDI", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


			/**
			 * Invoice/Row/negInTF
			 */
			public final BooleanField<Invoice.Row> negInTF = (BooleanField) new BooleanFieldImpl(4, "negInTF", "neginvkz", "negInTF", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);


			/**
			 * Invoice/Row/schedulePackMat
			 */
			public final BooleanField<Invoice.Row> schedulePackMat = (BooleanField) new BooleanFieldImpl(4, "schedulePackMat", "packmeinplan", "schedulePackMat", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);


			/**
			 * Invoice/Row/packMatProdPosted
			 */
			public final BooleanField<Invoice.Row> packMatProdPosted = (BooleanField) new BooleanFieldImpl(4, "packMatProdPosted", "packmfgebucht", "packMatProdPosted", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);


			/**
			 * Invoice/Row/resetCumDelivQty
			 */
			public final DateField<Invoice.Row> resetCumDelivQty = (DateField) new DateFieldImpl(8, "resetCumDelivQty", "resetlfz", "resetCumDelivQty", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


			/**
			 * Invoice/Row/apsDateOk
			 */
			public final BooleanField<Invoice.Row> apsDateOk = (BooleanField) new BooleanFieldImpl(4, "apsDateOk", "apstermok", "apsDateOk", true, "B", true, EnumScreenWriteProtect.Editable, false, false);


			/**
			 * Invoice/Row/apsDetailedPlanningPrio
			 */
			public final IntegerField<Invoice.Row> apsDetailedPlanningPrio = (IntegerField) new IntegerFieldImpl(4, "apsDetailedPlanningPrio", "apsfprio", "apsDetailedPlanningPrio", true, "I4", true, EnumScreenWriteProtect.Editable, false, false);


			/**
			 * Invoice/Row/apsSimDate
			 */
			public final DateField<Invoice.Row> apsSimDate = (DateField) new DateFieldImpl(19, "apsSimDate", "apssimterm", "apsSimDate", true, "GD19", true, EnumScreenWriteProtect.Editable, false, false);


			/**
			 * Invoice/Row/zugferdChargeReasonCode
			 */
			public final UserEnumField<Invoice.Row, UserEnumZugferdChargeReasonCode> zugferdChargeReasonCode = (UserEnumField) new UserEnumFieldImpl(80, "zugferdChargeReasonCode", "zfzutyp", "zugferdChargeReasonCode", true, "AZL20404", UserEnumZugferdChargeReasonCode.class, true, EnumScreenWriteProtect.Editable, false, false);


			/**
			 * Invoice/Row/zugferdAllowanceReasonCode
			 */
			public final UserEnumField<Invoice.Row, UserEnumZugferdAllowanceReasonCode> zugferdAllowanceReasonCode = (UserEnumField) new UserEnumFieldImpl(80, "zugferdAllowanceReasonCode", "zfabtyp", "zugferdAllowanceReasonCode", true, "AZL20403", UserEnumZugferdAllowanceReasonCode.class, true, EnumScreenWriteProtect.Editable, false, false);


			/**
			 * Invoice/Row/zugferdTaxCode
			 */
			public final UserEnumField<Invoice.Row, UserEnumZugferdTaxCode> zugferdTaxCode = (UserEnumField) new UserEnumFieldImpl(80, "zugferdTaxCode", "zftaxcode", "zugferdTaxCode", true, "AZL20400", UserEnumZugferdTaxCode.class, true, EnumScreenWriteProtect.Editable, false, false);


			/**
			 * Invoice/Row/zugferdTaxType
			 */
			public final UserEnumField<Invoice.Row, UserEnumZugferdTaxTypeCode> zugferdTaxType = (UserEnumField) new UserEnumFieldImpl(80, "zugferdTaxType", "zftaxtyp", "zugferdTaxType", true, "AZL20405", UserEnumZugferdTaxTypeCode.class, true, EnumScreenWriteProtect.Editable, false, false);


			/**
			 * Invoice/Row/zugferdVATExemption
			 */
			public final UserEnumField<Invoice.Row, UserEnumZugferdVatExemptionCode> zugferdVATExemption = (UserEnumField) new UserEnumFieldImpl(80, "zugferdVATExemption", "zfvatexemp", "zugferdVATExemption", true, "AZL20407", UserEnumZugferdVatExemptionCode.class, true, EnumScreenWriteProtect.Editable, false, false);


			/**
			 * Invoice/Row/ycorrorgpos
			 */
			public final BooleanField<Invoice.Row> ycorrorgpos = (BooleanField) new BooleanFieldImpl(4, "ycorrorgpos", "ycorrorgpos", "ycorrorgpos", true, "B", true, EnumScreenWriteProtect.Editable, false, false);


			/**
			 * Invoice/Row/yposno
			 */
			public final IntegerField<Invoice.Row> yposno = (IntegerField) new IntegerFieldImpl(3, "yposno", "yposno", "yposno", true, "IPN3", true, EnumScreenWriteProtect.Editable, false, false);


			/**
			 * Invoice/Row/yrechnungwahr
			 */
			public final ReferenceField<Invoice.Row, Currency> yrechnungwahr = (ReferenceField) new ReferenceFieldImpl(5, "yrechnungwahr", "yrechnungwahr", "yrechnungwahr", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, false);


			/**
			 * Invoice/Row/yrechnungwert
			 */
			public final RealField<Invoice.Row> yrechnungwert = (RealField) new RealFieldImpl(12, "yrechnungwert", "yrechnungwert", "yrechnungwert", true, "R9.2", true, EnumScreenWriteProtect.Editable, false, true);


			/**
			 * Invoice/Row/ycompunit
			 */
			public final StringField<Invoice.Row> ycompunit = (StringField) new StringFieldImpl(35, "ycompunit", "ycompunit", "ycompunit", true, "GL35", true, EnumScreenWriteProtect.Editable, false, true);


			/**
			 * Invoice/Row/ywmsstatus
			 */
			public final IntegerField<Invoice.Row> ywmsstatus = (IntegerField) new IntegerFieldImpl(1, "ywmsstatus", "ywmsstatus", "ywmsstatus", true, "I1", true, EnumScreenWriteProtect.Editable, false, false);


			/**
			 * Invoice/Row/ywmsempl
			 */
			public final ReferenceField<Invoice.Row, Employee> ywmsempl = (ReferenceField) new ReferenceFieldImpl(9, "ywmsempl", "ywmsempl", "ywmsempl", true, "P11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, false);


			/**
			 * Invoice/Row/ywmsmovedqty
			 */
			public final RealField<Invoice.Row> ywmsmovedqty = (RealField) new RealFieldImpl(10, "ywmsmovedqty", "ywmsmovedqty", "ywmsmovedqty", true, "M6.3", true, EnumScreenWriteProtect.Editable, false, false);


			/**
			 * Invoice/Row/ypalletsqty
			 */
			public final IntegerField<Invoice.Row> ypalletsqty = (IntegerField) new IntegerFieldImpl(6, "ypalletsqty", "ypalletsqty", "ypalletsqty", true, "I6", true, EnumScreenWriteProtect.Editable, false, false);


			/**
			 * Invoice/Row/yboxesqty
			 */
			public final IntegerField<Invoice.Row> yboxesqty = (IntegerField) new IntegerFieldImpl(6, "yboxesqty", "yboxesqty", "yboxesqty", true, "I6", true, EnumScreenWriteProtect.Editable, false, false);


          /**
           * Raw Impl constructors assigned to parameterized interfaces without a cast, so the Row
           * type argument goes unchecked.
           */
          public final RealField<Row> ystatmarkup = new RealFieldImpl(10, "ystatmarkup", "ystatmarkup", "ystatmarkup", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
          public final RealField<Row> ylocstock = new RealFieldImpl(11, "ylocstock", "ylocstock", "ylocstock", true, "M7.3", true, EnumScreenWriteProtect.Editable, false, false);
          public final StringField<Row> ytransname = new StringFieldImpl(32, "ytransname", "ytransname", "ytransname", true, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
          public final RealField<Row> ygewicht = new RealFieldImpl(10, "ygewicht", "ygewicht", "ygewicht", true, "MP6.3", true, EnumScreenWriteProtect.Editable, false, false);
          public final RealField<Row> ycost = new RealFieldImpl(10, "ycost", "ycost", "ycost", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
          public final StringField<Row> ydoc = new StringFieldImpl(255, "ydoc", "ydoc", "ydoc", true, "DV0", true, EnumScreenWriteProtect.Editable, false, false);
          /**
           * A single user-enum field on rows; it is not related to the head booleans yjpkgtu1 to
           * yjpkgtu13.
           */
          public final UserEnumField<Row, UserEnumPLJPKGTU> yjpkgtu = new UserEnumFieldImpl(49, "yjpkgtu", "yjpkgtu", "yjpkgtu", true, "AZL8510002", UserEnumPLJPKGTU.class, true, EnumScreenWriteProtect.Editable, false, false);
          /**
           * Mixed-case name yOrigItem, repeated as written in all three name positions.
           */
          public final StringField<Row> yOrigItem = new StringFieldImpl(40, "yOrigItem", "yOrigItem", "yOrigItem", true, "GL40", true, EnumScreenWriteProtect.Editable, false, false);
		}

        /**
         * Returns the stored object uncast; _getDelegatee casts it.
         */
        public Object getDelegatee() {
            return delegatee;
        }

        /**
         * A non-RowRecordImpl value here causes a ClassCastException on the next getter call.
         */
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }
        /**
         * The single cast point for the row delegate.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * Sets Row.META on the delegate and stores it. Unlike the head constructor it installs no
         * factories and registers no parent.
         */
        public Row(RowRecordImpl delegatee) {
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        /**
         * Generic reader used by the row's BigDecimal getters.
         */
        public java.math.BigDecimal getBigDecimal(String fieldName) {
            return _getDelegatee().getBigDecimal(fieldName);
        }

        public boolean getBoolean(String fieldName) {
            return _getDelegatee().getBoolean(fieldName);
        }

        public de.dalrivex.erp.common.type.AbasDate getDate(String fieldName) {
            return _getDelegatee().getDate(fieldName);
        }

        public double getDouble(String fieldName) {
            return _getDelegatee().getDouble(fieldName);
        }

        public de.dalrivex.erp.common.type.AbasDuration getDuration(String fieldName) {
            return _getDelegatee().getDuration(fieldName);
        }

        /**
         * Returns the delegate's result with no cast written, unlike the head's getEnum.
         */
        public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
            return _getDelegatee().getEnum(enumType, fieldName);
        }

        public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }

        /**
         * Writes the named free-text field into the writer and passes IOException through.
         */
        public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws java.io.IOException {
            return _getDelegatee().getFreeText(fieldName, writer);
        }

        public int getInteger(String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }

        public String getRawString(String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }

        /**
         * No explicit cast, unlike the head's getReference.
         */
        public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(Class<R> refType, String fieldName) {
            return _getDelegatee().getReference(refType, fieldName);
        }

        public String getString(String fieldName) {
            return _getDelegatee().getString(fieldName);
        }

        /**
         * Overload keyed by descriptor instead of name.
         */
        public String getString(Field field) {
            return _getDelegatee().getString(field);
        }

        public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName) {
            return _getDelegatee().getTime(fieldName);
        }

        public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
            return _getDelegatee().getUserEnum(enumType, fieldName);
        }

        public de.dalrivex.erp.db.type.AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }

        /**
         * Returns the delegate's text; row equality and hashing depend on it.
         */
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }

        /**
         * Same scheme as the head: 31 without a delegate, otherwise 31 plus the text's hash, so a
         * text hash of 7 gives 38.
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        /**
         * Equal when toString texts match; an Invoice.Row and another object with the same text
         * compare equal.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            if (!toString().equals(obj.toString())) {
                return false;
            }
            return true;
        }


        public int getGrpNo() {
            return getInteger("grpNo");
        }

        public String getGrpDescr() {
            return getString("grpDescr");
        }

        public SelectableSales getRecordNo() {
            return getReference(de.dalrivex.erp.db.schema.sales.SelectableSales.class, "recordNo");
        }

        /**
         * Reads "id" as SelectableSales. quotedObject at the end of Row reads the raw text of the
         * same field to build an Item id.
         */
        public SelectableSales getId_2() {
            return getReference(de.dalrivex.erp.db.schema.sales.SelectableSales.class, "id");
        }

        /**
         * Decodes EnumDatabase from raw text, as on the head.
         */
        public EnumDatabase getDBNo() {
            return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBNo"));
        }

        public EnumDatabase getDBDescr() {
            return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBDescr"));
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
            return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBNo"));
        }

        public EnumDatabase getObjectDBDescr() {
            return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBDescr"));
        }

        public boolean getObjectInTable() {
            return getBoolean("objectInTable");
        }

        public boolean isObjectInTable() {
            return getBoolean("objectInTable");
        }

        /**
         * Row-only integer.
         */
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
            return de.dalrivex.erp.common.type.enums.EnumVersioningMode.fromInternal(getRawString("createVersion"));
        }

        public boolean getRelevantVersion() {
            return getBoolean("relevantVersion");
        }

        public boolean isRelevantVersion() {
            return getBoolean("relevantVersion");
        }

        /**
         * marked is a boolean with a get/is pair; marker below is an integer.
         */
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

        /**
         * Loads the Sales record named by the head field.
         */
        public Sales getHead() {
            return getReference(de.dalrivex.erp.db.schema.sales.Sales.class, "head");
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

        /**
         * Plain string from the 15/"GL15" descriptor.
         */
        public String getUsage() {
            return getString("usage");
        }

        public String getSearchExt() {
            return getString("searchExt");
        }

        public de.dalrivex.erp.common.type.AbasDate getModificationDate() {
            return getDate("modificationDate");
        }

        public de.dalrivex.erp.common.type.AbasDate getCreationDate() {
            return getDate("creationDate");
        }

        /**
         * Row-only name; the head reads lastOperator instead.
         */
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

        /**
         * Boolean with a get/is pair.
         */
        public boolean getActive() {
            return getBoolean("active");
        }

        public boolean isActive() {
            return getBoolean("active");
        }

        /**
         * Returns the raw one-character string; no enum decoding is done.
         */
        public String getStatus() {
            return getString("status");
        }

        public boolean getScheduled() {
            return getBoolean("scheduled");
        }

        public boolean isScheduled() {
            return getBoolean("scheduled");
        }

        /**
         * EnumSales decoded from raw text.
         */
        public EnumSales getType() {
            return de.dalrivex.erp.common.type.enums.EnumSales.fromInternal(getRawString("type"));
        }

        public EnumSales getRecordType() {
            return de.dalrivex.erp.common.type.enums.EnumSales.fromInternal(getRawString("recordType"));
        }

        public boolean getModeNew() {
            return getBoolean("modeNew");
        }

        public boolean isModeNew() {
            return getBoolean("modeNew");
        }

        /**
         * Each deadline date reads its own name through getDate.
         */
        public de.dalrivex.erp.common.type.AbasDate getDeadline() {
            return getDate("deadline");
        }

        public de.dalrivex.erp.common.type.AbasDate getDeadlineDay() {
            return getDate("deadlineDay");
        }

        public de.dalrivex.erp.common.type.AbasDate getDeadlineTime() {
            return getDate("deadlineTime");
        }

        public de.dalrivex.erp.common.type.AbasDate getDeadlineWeekOrDay() {
            return getDate("deadlineWeekOrDay");
        }

        public de.dalrivex.erp.common.type.AbasDate getServiceAssignmentDateFrom() {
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

        /**
         * Primitive int.
         */
        public int getAllocNo() {
            return getInteger("allocNo");
        }

        public Item getItem() {
            return getReference(de.dalrivex.erp.db.schema.sales.Item.class, "item");
        }

        public SelectableCustomer getCustomer() {
            return getReference(de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, "customer");
        }

        public SelectableCustomer getCustVendor() {
            return getReference(de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, "custVendor");
        }

        /**
         * taxCode, productTaxCode and taxCodeDescr each load TaxCodeHead under their own names.
         */
        public TaxCodeHead getTaxCode() {
            return getReference(de.dalrivex.erp.db.schema.taxcode.TaxCodeHead.class, "taxCode");
        }

        public TaxCodeHead getProductTaxCode() {
            return getReference(de.dalrivex.erp.db.schema.taxcode.TaxCodeHead.class, "productTaxCode");
        }

        public TaxCodeHead getTaxCodeDescr() {
            return getReference(de.dalrivex.erp.db.schema.taxcode.TaxCodeHead.class, "taxCodeDescr");
        }

        /**
         * EnumCategory decoded from raw text.
         */
        public EnumCategory getCategory() {
            return de.dalrivex.erp.common.type.enums.EnumCategory.fromInternal(getRawString("category"));
        }

        /**
         * Loads AllGroups.
         */
        public AllGroups getOrigin() {
            return getReference(de.dalrivex.erp.db.schema.referencetypes.AllGroups.class, "origin");
        }

        public de.dalrivex.erp.common.type.AbasDate getStartDateWeek() {
            return getDate("startDateWeek");
        }

        public de.dalrivex.erp.common.type.AbasDate getStartDateDay() {
            return getDate("startDateDay");
        }

        public de.dalrivex.erp.common.type.AbasDate getStartDateTime() {
            return getDate("startDateTime");
        }

        public de.dalrivex.erp.common.type.AbasDate getStartDateWeekOrDay() {
            return getDate("startDateWeekOrDay");
        }

        public de.dalrivex.erp.common.type.AbasDate getDeadlineEarliest() {
            return getDate("deadlineEarliest");
        }

        public de.dalrivex.erp.common.type.AbasDate getDeadlineEarliestDay() {
            return getDate("deadlineEarliestDay");
        }

        public de.dalrivex.erp.common.type.AbasDate getDeadlineEarliestTime() {
            return getDate("deadlineEarliestTime");
        }

        public de.dalrivex.erp.common.type.AbasDate getDeadlineEarliestWeekOrDay() {
            return getDate("deadlineEarliestWeekOrDay");
        }

        /**
         * Decodes EnumCriticalStatus from crit.
         */
        public EnumCriticalStatus getCrit() {
            return de.dalrivex.erp.common.type.enums.EnumCriticalStatus.fromInternal(getRawString("crit"));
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
            return getReference(de.dalrivex.erp.db.schema.productionlist.ProductionList.class, "stdProdList");
        }

        public ProductionList getStdProdListDescr() {
            return getReference(de.dalrivex.erp.db.schema.productionlist.ProductionList.class, "stdProdListDescr");
        }

        public boolean getCopyProdList() {
            return getBoolean("copyProdList");
        }

        public boolean isCopyProdList() {
            return getBoolean("copyProdList");
        }

        /**
         * BigDecimal from a 6/"M3.2" descriptor.
         */
        public BigDecimal getCommRate() {
            return getBigDecimal("commRate");
        }

        public SelectablePart getProduct() {
            return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "product");
        }

        /**
         * Written with the full java.math.BigDecimal name although BigDecimal is imported; both
         * refer to the same class.
         */
        public java.math.BigDecimal getUnitQty() {
            return getBigDecimal("unitQty");
        }

        public java.math.BigDecimal getPrice() {
            return getBigDecimal("price");
        }

        public BigDecimal getPercent() {
            return getBigDecimal("percent");
        }

        public java.math.BigDecimal getItemValEntCurr() {
            return getBigDecimal("itemValEntCurr");
        }

        public java.math.BigDecimal getAllocValEntCurr() {
            return getBigDecimal("allocValEntCurr");
        }

        /**
         * firstRes and lastReservation both load Reservations.
         */
        public Reservations getFirstRes() {
            return getReference(de.dalrivex.erp.db.schema.purchasing.Reservations.class, "firstRes");
        }

        public Reservations getLastReservation() {
            return getReference(de.dalrivex.erp.db.schema.purchasing.Reservations.class, "lastReservation");
        }

        /**
         * origItem loads Item; origItemHead below loads Sales.
         */
        public Item getOrigItem() {
            return getReference(de.dalrivex.erp.db.schema.sales.Item.class, "origItem");
        }

        public Sales getOrigItemHead() {
            return getReference(de.dalrivex.erp.db.schema.sales.Sales.class, "origItemHead");
        }

        public ServiceProduct getServiceProduct() {
            return getReference(de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct.class, "serviceProduct");
        }

        public ServiceProduct getServiceProductDescr() {
            return getReference(de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct.class, "serviceProductDescr");
        }

        public java.math.BigDecimal getTaxAmtEntCurr() {
            return getBigDecimal("taxAmtEntCurr");
        }

        public java.math.BigDecimal getConvSUInTradeUnit() {
            return getBigDecimal("convSUInTradeUnit");
        }

        public java.math.BigDecimal getPriceUnitToTradeUnitConv() {
            return getBigDecimal("priceUnitToTradeUnitConv");
        }

        public java.math.BigDecimal getSUTradeUnitConv() {
            return getBigDecimal("SUTradeUnitConv");
        }

        public java.math.BigDecimal getUnitConvProduct() {
            return getBigDecimal("unitConvProduct");
        }

        public java.math.BigDecimal getOutstDelQtySU() {
            return getBigDecimal("outstDelQtySU");
        }

        public java.math.BigDecimal getSalesPurchQty() {
            return getBigDecimal("salesPurchQty");
        }

        public java.math.BigDecimal getOutstDelQty() {
            return getBigDecimal("outstDelQty");
        }

        public java.math.BigDecimal getReturnOutstDelQty() {
            return getBigDecimal("returnOutstDelQty");
        }

        public java.math.BigDecimal getOpenInvQtyTradeUnit() {
            return getBigDecimal("openInvQtyTradeUnit");
        }

        public java.math.BigDecimal getEarmarkedDelivQty() {
            return getBigDecimal("earmarkedDelivQty");
        }

        public java.math.BigDecimal getRemDelivQty() {
            return getBigDecimal("remDelivQty");
        }

        public java.math.BigDecimal getReturnEarmarkedDelivQty() {
            return getBigDecimal("returnEarmarkedDelivQty");
        }

        // the user enum is looked up by the id stored in the reference field
        public UserEnumPackingSlipReturnReason getPackingSlipReturnReason() {
            return UserEnumPackingSlipReturnReason.valueOf(_getDelegatee().getRefFieldIdValue("packingSlipReturnReason", false));
        }

        public java.math.BigDecimal getCumQty() {
            return getBigDecimal("cumQty");
        }

        public java.math.BigDecimal getEarmarkedInvQty() {
            return getBigDecimal("earmarkedInvQty");
        }

        public java.math.BigDecimal getWeight() {
            return getBigDecimal("weight");
        }

        public int getWorkDays() {
            return getInteger("workDays");
        }

        public int getLeadTime() {
            return getInteger("leadTime");
        }

        public Account getEntAcct() {
            return getReference(de.dalrivex.erp.db.schema.account.Account.class, "entAcct");
        }

        public Account getEntAcctDescr() {
            return getReference(de.dalrivex.erp.db.schema.account.Account.class, "entAcctDescr");
        }

        public Serial getSerialNoRef() {
            return getReference(de.dalrivex.erp.db.schema.serial.Serial.class, "serialNoRef");
        }

        public SelectableLocation getLocation() {
            return getReference(de.dalrivex.erp.db.schema.location.SelectableLocation.class, "location");
        }

        public SelectableLocation getLocationDescr() {
            return getReference(de.dalrivex.erp.db.schema.location.SelectableLocation.class, "locationDescr");
        }

        public WarehouseGroup getWarehGrp() {
            return getReference(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, "warehGrp");
        }

        public WarehouseGroup getWarehGrpDescr() {
            return getReference(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, "warehGrpDescr");
        }

        public boolean getDiscountPossible() {
            return getBoolean("discountPossible");
        }

        public boolean isDiscountPossible() {
            return getBoolean("discountPossible");
        }

        /**
         * Fixed to the name "itemFreeText"; it writes into the caller's writer.
         */
        public java.io.Writer getItemFreeText(java.io.Writer writer) throws java.io.IOException {
            return getFreeText("itemFreeText", writer);
        }

    /**
     * Indentation changes from here, but these methods are still members of Invoice.Row.
     */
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

    /**
     * recordTypeHeader, recTypeHeader and recTypeHeaderNumeric are all decoded as EnumSales from
     * raw text.
     */
    public de.dalrivex.erp.common.type.enums.EnumSales getRecordTypeHeader() {
      return de.dalrivex.erp.common.type.enums.EnumSales.fromInternal(getRawString("recordTypeHeader"));
    }

    public de.dalrivex.erp.common.type.enums.EnumSales getRecTypeHeader() {
      return de.dalrivex.erp.common.type.enums.EnumSales.fromInternal(getRawString("recTypeHeader"));
    }

    public de.dalrivex.erp.common.type.enums.EnumSales getRecTypeHeaderNumeric() {
      return de.dalrivex.erp.common.type.enums.EnumSales.fromInternal(getRawString("recTypeHeaderNumeric"));
    }

    @Override
    public AbasDate getHeadCreationDate() {
      return getDate("headCreationDate");
    }

    @Override
    public de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType getDelivScheduleType() {
      return de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType.fromInternal(getRawString("delivScheduleType"));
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

    /**
     * EnumTypeECSalesList written by its full path across several lines; the result is the same as
     * an imported name.
     */
    @Override
    public de.dalrivex.erp.common.type.enums.EnumTypeECSalesList getECSLType() {
      return de.dalrivex.erp.common
          .type
          .enums
          .EnumTypeECSalesList
          .fromInternal(getRawString("ECSLType"));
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

    /**
     * packmitken and packnr are read through getString and getInteger.
     */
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

    /**
     * Reads the unit field through getUnit.
     */
    @Override
    public de.dalrivex.erp.db.type.AbasUnit getFillQtyUnit() {
      return getUnit("fillQtyUnit");
    }

    @Override
    public de.dalrivex.erp.db.schema.location.SelectableLocation getIssueLoc() {
      return getReference(de.dalrivex.erp.db.schema.location.SelectableLocation.class, "issueLoc");
    }

    @Override
    public de.dalrivex.erp.db.schema.location.SelectableLocation getIssueLocDescr() {
      return getReference(de.dalrivex.erp.db.schema.location.SelectableLocation.class,
          "issueLocDescr");
    }

    @Override
    public de.dalrivex.erp.db.schema.warehouse.WarehouseGroup getIssueWarehGrp() {
      return getReference(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, "issueWarehGrp");
    }

    @Override
    public de.dalrivex.erp.db.schema.warehouse.WarehouseGroup getIssueWarehGrpDescr() {
      return getReference(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class,
          "issueWarehGrpDescr");
    }

    public de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing getProcessingObjectRow() {
      return getReference(de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing.class,
          "processingObjectRow");
    }

    public de.dalrivex.erp.common.type.enums.EnumTypeOfDeliveryScheduleDate getTypeOfCallOffDate() {
      return de.dalrivex.erp
          .common
          .type
          .enums
          .EnumTypeOfDeliveryScheduleDate
          .fromInternal(getRawString("typeOfCallOffDate"));
    }

    public String getConsumptionPlaceRow() {
      return getString("consumptionPlaceRow");
    }

    @Override
    public de.dalrivex.erp.db.schema.lots.SelectableLots getLot() {
      return getReference(de.dalrivex.erp.db.schema.lots.SelectableLots.class, "lot");
    }

    @Override
    public String getLotNo() {
      return getString("lotNo");
    }

    @Override
    public de.dalrivex.erp.db.schema.lots.SelectableLots getNewLotNoReloc() {
      return getReference(de.dalrivex.erp.db.schema.lots.SelectableLots.class, "newLotNoReloc");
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

    /**
     * EmployeeRole loaded by name for serviceEngineer and its name variant.
     */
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

    /**
     * matAllocQty, matAllocNewUnit and matAllocFactor are read through getBigDecimal and getUnit.
     */
    @Override
    public BigDecimal getMatAllocQty() {
      return getBigDecimal("matAllocQty");
    }

    @Override
    public de.dalrivex.erp.db.type.AbasUnit getMatAllocNewUnit() {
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

    /**
     * Two primitive int getters.
     */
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

    /**
     * suggestedDelStatus and suggStatus are returned as raw one-character strings.
     */
    @Override
    public String getSuggestedDelStatus() {
      return getString("suggestedDelStatus");
    }

    @Override
    public String getSuggStatus() {
      return getString("suggStatus");
    }

    @Override
    public de.dalrivex.erp.db.schema.account.SelectableAccount getCostCenter() {
      return getReference(de.dalrivex.erp.db.schema.account.SelectableAccount.class, "costCenter");
    }

    @Override
    public de.dalrivex.erp.db.schema.account.SelectableAccount getCostCenterDescr() {
      return getReference(de.dalrivex.erp.db.schema.account.SelectableAccount.class,
          "costCenterDescr");
    }

    @Override
    public de.dalrivex.erp.db.type.AbasUnit getSU() {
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

    /**
     * regIntra and regIntraDescr both load RegionCountryEconomicArea.
     */
    @Override
    public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getRegIntra() {
      return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "regIntra");
    }

    @Override
    public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getRegIntraDescr() {
      return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class,
          "regIntraDescr");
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
    public de.dalrivex.erp.db.schema.company.Summary getGoodsDescr() {
      return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "goodsDescr");
    }

    /**
     * Loads Summary under the name goodsDescrDescr.
     */
    @Override
    public de.dalrivex.erp.db.schema.company.Summary getGoodsDescrDescr() {
      return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "goodsDescrDescr");
    }

    @Override
    public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getDestDispatchCtryPos() {
      return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class,
          "destDispatchCtryPos");
    }

    @Override
    public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getDestDispatchCtryPosDescr() {
      return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class,
          "destDispatchCtryPosDescr");
    }

    @Override
    public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getCtryOfOrigin() {
      return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class,
          "ctryOfOrigin");
    }

    @Override
    public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getCtryOfOriginDescr() {
      return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class,
          "ctryOfOriginDescr");
    }

    @Override
    public de.dalrivex.erp.db.schema.company.Summary getNatureBusiness() {
      return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "natureBusiness");
    }

    @Override
    public de.dalrivex.erp.db.schema.company.Summary getNatureBusinessDescr() {
      return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "natureBusinessDescr");
    }

    @Override
    public de.dalrivex.erp.db.schema.company.Summary getStatisticalMethod() {
      return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "statisticalMethod");
    }

    /**
     * Uses the valueOf path on the reference id, called through this._getDelegatee().
     */
    @Override
    public de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel getTranspModeItem() {
      return de.dalrivex.erp
          .db
          .schema
          .enums
          .UserEnumATLASBefoerderungsmittel
          .valueOf(this._getDelegatee().getRefFieldIdValue("transpModeItem", false));
    }

    /**
     * Same valueOf path, applied to the Code variant.
     */
    @Override
    public de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel getTranspModeItemCode() {
      return de.dalrivex.erp
          .db
          .schema
          .enums
          .UserEnumATLASBefoerderungsmittel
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

    /**
     * Boolean with a get/is pair; the productINTRASTATRelevant pair follows.
     */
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
    public de.dalrivex.erp.db.schema.account.SelectableAccount getCostAllocOld() {
      return getReference(de.dalrivex.erp.db.schema.account.SelectableAccount.class, "costAllocOld");
    }

    /**
     * project2 and projectDescr2 load ProjectHeader under names separate from project and
     * projectDescr.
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
     * Loads ItemNumber.
     */
    @Override
    public ItemNumber getAdvVATReturnItem() {
      return getReference(ItemNumber.class, "advVATReturnItem");
    }

    @Override
    public ItemNumber getAdvVATReturnItemDescr() {
      return getReference(ItemNumber.class, "advVATReturnItemDescr");
    }

    /**
     * String and date getters for JITDelivSchedNo and JITDelivSchedDate.
     */
    public String getJITDelivSchedNo() {
      return getString("JITDelivSchedNo");
    }

    public AbasDate getJITDelivSchedDate() {
      return getDate("JITDelivSchedDate");
    }

    /**
     * Loads an Item.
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

    /**
     * BigDecimal getter.
     */
    @Override
    public BigDecimal getItemNetValEntCurr() {
      return getBigDecimal("itemNetValEntCurr");
    }

    /**
     * Four service dates read through getDate.
     */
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

    /**
     * Reads through getTime, returning AbasTime rather than AbasDate.
     */
    public AbasTime getWOrderFormatEndTime() {
      return getTime("wOrderFormatEndTime");
    }

    public AbasTime getFromTime() {
      return getTime("fromTime");
    }

    public AbasDate getServiceAssignmentDateTo() {
      return getDate("serviceAssignmentDateTo");
    }

    /**
     * Decodes EnumRepairInvoicing, written by its full path.
     */
    public de.dalrivex.erp.common.type.enums.EnumRepairInvoicing getRepairInvoice() {
      return de.dalrivex.erp
          .common
          .type
          .enums
          .EnumRepairInvoicing
          .fromInternal(getRawString("repairInvoice"));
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

    /**
     * BigDecimal getter; cumQtyPeriod below is an int.
     */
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

    /**
     * PackingInstructions written by its full path.
     */
    @Override
    public de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions getPackInstruction() {
      return getReference(de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions.class,
          "packInstruction");
    }

    @Override
    public de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions getPackInstructionDescr() {
      return getReference(de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions.class,
          "packInstructionDescr");
    }

    /**
     * Reads through getDuration, returning AbasDuration.
     */
    public AbasDuration getServiceDuration() {
      return getDuration("serviceDuration");
    }

    /**
     * docPrevType and its Code variant use the valueOf path on UserEnumATLASVorpapiere.
     */
    @Override
    public de.dalrivex.erp.db.schema.enums.UserEnumATLASVorpapiere getDocPrevType() {
      return de.dalrivex.erp
          .db
          .schema
          .enums
          .UserEnumATLASVorpapiere
          .valueOf(this._getDelegatee().getRefFieldIdValue("docPrevType", false));
    }

    @Override
    public de.dalrivex.erp.db.schema.enums.UserEnumATLASVorpapiere getDocPrevTypeCode() {
      return de.dalrivex.erp
          .db
          .schema
          .enums
          .UserEnumATLASVorpapiere
          .valueOf(this._getDelegatee().getRefFieldIdValue("docPrevTypeCode", false));
    }

    @Override
    public de.dalrivex.erp.db.schema.document.SelectableDocument getAtPrevDoc() {
      return getReference(de.dalrivex.erp.db.schema.document.SelectableDocument.class, "atPrevDoc");
    }

    @Override
    public de.dalrivex.erp.db.schema.document.SelectableDocument getAtPrevDocDescr() {
      return getReference(de.dalrivex.erp.db.schema.document.SelectableDocument.class,
          "atPrevDocDescr");
    }

    /**
     * Another duration read through getDuration.
     */
    public AbasDuration getBreakDuration() {
      return getDuration("breakDuration");
    }

    public String getAdoptTextCostSht() {
      return getString("adoptTextCostSht");
    }

    /**
     * finPartSubcont and finishPartDescr both load SelectablePart.
     */
    @Override
    public de.dalrivex.erp.db.schema.part.SelectablePart getFinPartSubcont() {
      return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "finPartSubcont");
    }

    @Override
    public de.dalrivex.erp.db.schema.part.SelectablePart getFinishPartDescr() {
      return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "finishPartDescr");
    }

    @Override
    public String getTextStockJournal1() {
      return getString("textStockJournal1");
    }

      /**
       * Returns the delegate's row identity.
       */
      public de.dalrivex.erp.common.type.RowId rowId() {
      	return _getDelegatee().rowId();
      }

      /**
       * Builds an IdImpl from the raw text of the row field "id" and loads an Item with it through
       * the delegate's context; each call loads again.
       */
      public Item quotedObject() {
      	// The cast assumes that loading Item.class returns an Item.
      	return (Item) _getDelegatee().getContext().load(Item.class, new de.dalrivex.erp.common.type.IdImpl(getRawString("id")));
      }

      /**
       * Casts the row delegate's header to Invoice; the Invoice constructor passes itself to its
       * delegate through setParent.
       */
      public Invoice header() {
      	return (Invoice) _getDelegatee().header();
      }
  }

}
