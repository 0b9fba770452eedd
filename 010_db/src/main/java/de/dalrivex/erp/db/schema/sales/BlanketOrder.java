/*
 * Exposes one sales blanket order and its rows as typed Java objects that forward every field read
 * to an engine-side delegate. BlanketOrder wraps an AbasObjectImpl. Its constructor installs the
 * header descriptor set and registers factories, so tables and rows come back as
 * BlanketOrder.Table and BlanketOrder.Row, and each Row wraps a RowRecordImpl that carries the row
 * descriptor set. Each nested Meta declares its descriptors as final fields and registers them
 * through loadFields. Named getters look fields up by the same string names and decode enums from
 * the raw stored text, and indexed getters map an integer to one of a numbered run of fields.
 */
package de.dalrivex.erp.db.schema.sales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.SelectableRow;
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
import de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType;
import de.dalrivex.erp.common.type.enums.EnumSalesProcess;
import de.dalrivex.erp.common.type.enums.EnumTypeECSalesList;
import de.dalrivex.erp.common.type.enums.EnumTypeOfDeliveryScheduleDate;
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.UnitField;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.UnitFieldImpl;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.purchasing.Reservations;
import de.dalrivex.erp.db.schema.serviceemployees.Engineer;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.common.type.enums.EnumRepairInvoicing;
import de.dalrivex.erp.db.field.TimeField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.field.TimeFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.evaluation.SelectableEvaluation;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel;
import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.schema.custom.qm.Reklamation;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.userenums.UserEnumResolutionCode;
import de.dalrivex.erp.db.type.AbasUserEnum;
import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import de.dalrivex.erp.common.type.enums.EnumCategory;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.productionlist.ProductionList;
import de.dalrivex.erp.db.schema.taxcode.SelectableTaxCode;
import de.dalrivex.erp.common.type.enums.EnumPackagingType;
import de.dalrivex.erp.common.type.enums.EnumProductBOMUpdatingStatus;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions;
import de.dalrivex.erp.db.schema.printparameter.Layout;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM;
import de.dalrivex.erp.db.schema.servicerequest.ServiceRequest;
import de.dalrivex.erp.db.schema.shippingplanning.ShippingPlanning;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVorpapiere;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RecordLoader;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.selection.Key;
import de.dalrivex.erp.common.type.enums.EnumRepairStatus;
import de.dalrivex.erp.common.type.enums.EnumRequestStatus;
import de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice;
import de.dalrivex.erp.db.schema.company.Invoicing;
import de.dalrivex.erp.db.schema.company.ProductGroup;
import de.dalrivex.erp.db.schema.company.TermOfPayment;
import de.dalrivex.erp.db.schema.customer.Customer;
import de.dalrivex.erp.db.schema.outstandingitems.OIProcess;
import de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem;
import de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode;
import de.dalrivex.erp.db.schema.shiporder.SelectableShipOrder;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.schema.serviceassignment.AssignmentType;
import de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCause;
import de.dalrivex.erp.db.schema.userenums.UserEnumDnDDocumentTypesSAInvoice;
import de.dalrivex.erp.db.schema.userenums.UserEnumDnDDocumentTypesSAOrder;
import de.dalrivex.erp.db.schema.userenums.UserEnumDnDDocumentTypesSAPackingSlip;
import de.dalrivex.erp.db.schema.userenums.UserEnumDnDDocumentTypesSAQuotation;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
import de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany;
import de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBeteiligtenkonstellation;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.schema.custom.ekaer.EKAER;
import de.dalrivex.erp.db.schema.userenums.UserEnumStatus;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.schema.outstandingitems.OITransaction;
import de.dalrivex.erp.db.schema.paymentmasterfiles.SEPADirectDebitMandateSales;
import de.dalrivex.erp.db.schema.shippingplanning.PackageNumbers;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASArtGrenzUebAktFoerdermittel;
import de.dalrivex.erp.db.schema.userenums.UserEnumRefusalReason;
import java.util.List;

/**
 * This class and Row repeat the same DatabaseAnnotation and GroupAnnotation values, so the header
 * wrapper and its row wrapper both declare database number 3 and group number 20. Editing the
 * values on one declaration without the other would make the two wrappers disagree about which
 * group they belong to.
 */
@DatabaseAnnotation(name = "Sales", number = 3)
@GroupAnnotation(name = "Sales blanket order", number = 20, headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class BlanketOrder implements DelegateObject, Group, SelectableSales, Quoted<Sales>, EditorFactory<de.dalrivex.erp.db.schema.sales.BlanketOrderEditor>, TableProvider {

	/**
	 * <p>Row of the group {@link BlanketOrder blanket order} of database {@link Sales Sales}.</p>
	 */
	@DatabaseAnnotation(name = "Sales", number = 3)
	@GroupAnnotation(name = "Sales blanket order", number = 20, headQuoted = true, rowQuoted = true, rowQuotesRow = false)
	public static class Row implements DelegateObject, SelectableRow, Quoted<Item>  {
		/**
		 * Row selection keys. Because they are declared as Key<BlanketOrder.Row>, the compiler
		 * rejects them wherever a Key<BlanketOrder> is required, so a row key cannot be passed by
		 * mistake where a header key belongs. The name text and the integer go to Key.create
		 * exactly as written. The integers are neither contiguous nor ascending, so no key's
		 * number can be inferred from its place in this list.
		 */
		public final static de.dalrivex.erp.db.selection.Key<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row> OUTSTANDING_DELIVERIES_BY_DUE_DATE = de.dalrivex.erp.db.selection.Key.create(de.dalrivex.erp.db.schema.sales.BlanketOrder.Row.class, "(OutstandingDeliveriesByDueDate)", 3);
		
		public final static de.dalrivex.erp.db.selection.Key<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row> SHIPPING_DATE = de.dalrivex.erp.db.selection.Key.create(de.dalrivex.erp.db.schema.sales.BlanketOrder.Row.class, "(ShippingDate)", 4);
		
		public final static de.dalrivex.erp.db.selection.Key<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row> OUTSTANDING_DELIVERIES_BY_PRODUCT = de.dalrivex.erp.db.selection.Key.create(de.dalrivex.erp.db.schema.sales.BlanketOrder.Row.class, "(OutstandingDeliveriesByProduct)", 8);
		
		public final static de.dalrivex.erp.db.selection.Key<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row> ORIGINAL_PROCESS = de.dalrivex.erp.db.selection.Key.create(de.dalrivex.erp.db.schema.sales.BlanketOrder.Row.class, "(OriginalProcess)", 44);
		
		public final static de.dalrivex.erp.db.selection.Key<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row> PRODUCT_CUSTOMER = de.dalrivex.erp.db.selection.Key.create(de.dalrivex.erp.db.schema.sales.BlanketOrder.Row.class, "(ProductCustomer)", 45);
		
		public final static de.dalrivex.erp.db.selection.Key<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row> ORIGIN = de.dalrivex.erp.db.selection.Key.create(de.dalrivex.erp.db.schema.sales.BlanketOrder.Row.class, "(Origin)", 5);
		
		public final static de.dalrivex.erp.db.selection.Key<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row> PRODUCT = de.dalrivex.erp.db.selection.Key.create(de.dalrivex.erp.db.schema.sales.BlanketOrder.Row.class, "(Product)", 46);
		
		/**
		 * Like every row key here, the name string keeps its surrounding parentheses, and
		 * Key.create receives them as part of the text rather than as separate syntax.
		 */
		public final static de.dalrivex.erp.db.selection.Key<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row> BLANKET_ORDER_WITH_JIT_DELIVERY_SCHEDULE = de.dalrivex.erp.db.selection.Key.create(de.dalrivex.erp.db.schema.sales.BlanketOrder.Row.class, "(BlanketOrderWithJitDeliverySchedule)", 55);
		
		public final static de.dalrivex.erp.db.selection.Key<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row> CUSTOMER = de.dalrivex.erp.db.selection.Key.create(de.dalrivex.erp.db.schema.sales.BlanketOrder.Row.class, "(Customer)", 59);
		
		public final static de.dalrivex.erp.db.selection.Key<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row> CUSTOMER_PRODUCT_NUMBER = de.dalrivex.erp.db.selection.Key.create(de.dalrivex.erp.db.schema.sales.BlanketOrder.Row.class, "(CustomerProductNumber)", 47);
		
		public final static de.dalrivex.erp.db.selection.Key<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row> SERVICE_PRODUCT = de.dalrivex.erp.db.selection.Key.create(de.dalrivex.erp.db.schema.sales.BlanketOrder.Row.class, "(ServiceProduct)", 49);
		
		public final static de.dalrivex.erp.db.selection.Key<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row> ORIGINAL_PROCESS_HEADER = de.dalrivex.erp.db.selection.Key.create(de.dalrivex.erp.db.schema.sales.BlanketOrder.Row.class, "(OriginalProcessHeader)", 51);
		
		public final static de.dalrivex.erp.db.selection.Key<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row> COMMON_PACKAGING_MATERIAL = de.dalrivex.erp.db.selection.Key.create(de.dalrivex.erp.db.schema.sales.BlanketOrder.Row.class, "(CommonPackagingMaterial)", 39);
		
		public final static de.dalrivex.erp.db.selection.Key<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row> PACKAGING_MATERIAL = de.dalrivex.erp.db.selection.Key.create(de.dalrivex.erp.db.schema.sales.BlanketOrder.Row.class, "(PackagingMaterial)", 38);
		
		/**
		 * No integer appears in both the row keys and the header keys further down. For example,
		 * the row keys hold 38, 39 and 44 to 47, while the header keys hold 34 to 37 and 41 to 43.
		 * Picking a new number therefore means checking both lists, not just this one.
		 */
		public final static de.dalrivex.erp.db.selection.Key<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row> PACKING_SLIP_FOR_BLANKET_ORDER = de.dalrivex.erp.db.selection.Key.create(de.dalrivex.erp.db.schema.sales.BlanketOrder.Row.class, "(PackingSlipForBlanketOrder)", 62);
		
		/**
		 * <p>Instance of the metadata class {@link Meta}.</p>
		 */
		public final static Meta META = new Meta();
		
		/**
		 * <p>Backing object this row delegates to.</p>
		 */
		private Object delegatee;

		/**
		 * Descriptor set for row fields. Each public final field below is one descriptor typed to
		 * Row. They are built once, when the single shared instance Row.META is created. The Row
		 * constructor attaches that instance to each RowRecordImpl it wraps, so all rows of all
		 * blanket orders share these descriptor objects instead of holding copies.
		 */
		public static final class Meta extends MetadataOfVartab<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row> {
			/**
			 * The constructor is protected on a final class, so only code in this package can
			 * build a second instance. Everything outside the package reaches the descriptors
			 * through Row.META.
			 */
			protected Meta() {
				// Registers the Row class together with a descriptor string that differs from the
				// one the header Meta passes only in its last character.
				super(Row.class, "3:20:T");
				// Java runs instance field initializers right after super(...) returns, so every
				// descriptor field of this class already holds its object when this line executes.
				// Whatever loadFields reads from Meta.class therefore sees built descriptors
				// rather than nulls. A descriptor assigned later in this constructor body would
				// not yet be set when loadFields runs.
				loadFields(Meta.class);
			}

			/**
			 * <p>group no.</p>
			 */
			public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row> grpNo = (IntegerField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row>) new IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", true, "GRN3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			/**
			 * <p>group text.</p>
			 */
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row> grpDescr = (StringField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row>) new StringFieldImpl(80, "grpDescr", "grbez", "grpNo", true, "GRB3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			/**
			 * <p>record no.</p>
			 */
			public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row, de.dalrivex.erp.db.schema.sales.SelectableSales> recordNo = (ReferenceField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row, de.dalrivex.erp.db.schema.sales.SelectableSales>) new ReferenceFieldImpl(8, "recordNo", "sn", "recordNo", true, "P3", de.dalrivex.erp.db.schema.sales.SelectableSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * <p>core record ID.</p>
			 */
			public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row, de.dalrivex.erp.db.schema.sales.SelectableSales> id = (ReferenceField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row, de.dalrivex.erp.db.schema.sales.SelectableSales>) new ReferenceFieldImpl(30, "id", "id", "recordNo", true, "ID3", de.dalrivex.erp.db.schema.sales.SelectableSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			/**
			 * <p>database no.</p>
			 */
			public final de.dalrivex.erp.db.field.EnumField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = (EnumField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row, de.dalrivex.erp.common.type.enums.EnumDatabase>) new EnumFieldImpl(3, "DBNo", "dnr", "DBNo", true, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * <p>database.</p>
			 */
			public final de.dalrivex.erp.db.field.EnumField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = (EnumField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row, de.dalrivex.erp.common.type.enums.EnumDatabase>) new EnumFieldImpl(30, "DBDescr", "dbez", "DBNo", true, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			/**
			 * <p>row no.</p>
			 */
			public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row> rowNo = (IntegerField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row>) new IntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * <p>row count.</p>
			 */
			public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row> rowCount = (IntegerField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row>) new IntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * <p>archiving file name.</p>
			 */
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row> archiveFile = (StringField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row>) new StringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", true, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * <p>version no..</p>
			 */
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row> version = (StringField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row>) new StringFieldImpl(22, "version", "versionn", "version", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * <p>Don't create any version.</p>
			 */
			public final de.dalrivex.erp.db.field.BooleanField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row> dontCreateVersion = (BooleanField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row>) new BooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", true, "B", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * <p>Versioned record.</p>
			 */
			public final de.dalrivex.erp.db.field.BooleanField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row> versionedRecord = (BooleanField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row>) new BooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * <p>Create version.</p>
			 */
			public final de.dalrivex.erp.db.field.EnumField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion = (EnumField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row, de.dalrivex.erp.common.type.enums.EnumVersioningMode>) new EnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", true, "A274", de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

			/**
			 * <p>Version relevant.</p>
			 */
			public final de.dalrivex.erp.db.field.BooleanField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row> relevantVersion = (BooleanField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row>) new BooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * <p>Marked.</p>
			 */
			public final de.dalrivex.erp.db.field.BooleanField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row> marked = (BooleanField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row>) new BooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

			/**
			 * <p>Marker.</p>
			 */
			public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row> marker = (IntegerField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row>) new IntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

			/**
			 * <p>Version previous to filing.</p>
			 */
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row> recordFilingVersion = (StringField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row>) new StringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * <p>Record filed.</p>
			 */
			public final de.dalrivex.erp.db.field.BooleanField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row> recordFiled = (BooleanField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row>) new BooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", true, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			/**
			 * <p>head reference.</p>
			 */
			public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row, de.dalrivex.erp.db.schema.sales.Sales> head = (ReferenceField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row, de.dalrivex.erp.db.schema.sales.Sales>) new ReferenceFieldImpl(8, "head", "kopf", "head", true, "P3:1", de.dalrivex.erp.db.schema.sales.Sales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * <p>No. in database..</p>
			 */
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row> idno = (StringField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row>) new StringFieldImpl(8, "idno", "nummer", "idno", true, "NK3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			/**
			 * <p>No. in database - Padded and normalized.</p>
			 */
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row> idnoPadded = (StringField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row>) new StringFieldImpl(8, "idnoPadded", "nummerb", "idno", true, "NL3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			/**
			 * <p>search description.</p>
			 */
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row> swd = (StringField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row>) new StringFieldImpl(9, "swd", "such", "swd", true, "SWK3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			/**
			 * <p>search description - Padded and normalized.</p>
			 */
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row> swdPadded = (StringField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row>) new StringFieldImpl(9, "swdPadded", "suchb", "swd", true, "SWL3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			/**
			 * <p>Usage.</p>
			 */
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row> usage = (StringField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row>) new StringFieldImpl(15, "usage", "verw", "usage", true, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * <p>Search usage.</p>
			 */
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row> searchExt = (StringField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row>) new StringFieldImpl(15, "searchExt", "sucherw", "searchExt", true, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * <p>Modified on.</p>
			 */
			public final de.dalrivex.erp.db.field.DateField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row> modificationDate = (DateField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row>) new DateFieldImpl(10, "modificationDate", "stand", "modificationDate", true, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * <p>Created on.</p>
			 */
			public final de.dalrivex.erp.db.field.DateField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row> creationDate = (DateField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row>) new DateFieldImpl(10, "creationDate", "erfass", "creationDate", true, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * <p>Creator.</p>
			 */
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row> responsOperator = (StringField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row>) new StringFieldImpl(15, "responsOperator", "zeich", "responsOperator", true, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * <p>Modifying operator.</p>
			 */
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row> lastProcessor = (StringField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row>) new StringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", true, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			/**
			 * <p>Version number.</p>
			 */
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row> userDefinedVersion = (StringField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row>) new StringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", true, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * <p>Source client.</p>
			 */
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row> sourceClient = (StringField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row>) new StringFieldImpl(15, "sourceClient", "urmand", "sourceClient", true, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * <p>Record client.</p>
			 */
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row> recordClient = (StringField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row>) new StringFieldImpl(15, "recordClient", "mandkenn", "recordClient", true, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * <p>GUID of record.</p>
			 */
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row> GUID = (StringField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row>) new StringFieldImpl(38, "GUID", "guid", "GUID", true, "GLA38", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

			/**
			 * <p>Package.</p>
			 */
			public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (ReferenceField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row, de.dalrivex.erp.db.schema.dataexport.Package>) new ReferenceFieldImpl(8, "package", "paket", "package", true, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

			/**
			 * <p>Record active.</p>
			 */
			public final de.dalrivex.erp.db.field.BooleanField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row> active = (BooleanField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row>) new BooleanFieldImpl(4, "active", "aktiv", "active", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * <p>status.</p>
			 */
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row> status = (StringField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row>) new StringFieldImpl(1, "status", "status", "status", true, "NT1", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * <p>Scheduled.</p>
			 */
			public final de.dalrivex.erp.db.field.BooleanField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row> scheduled = (BooleanField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row>) new BooleanFieldImpl(4, "scheduled", "einplan", "scheduled", true, "B", true, EnumScreenWriteProtect.CoreControlled, true, false);

			/**
			 * <p>Type.</p>
			 */
			public final de.dalrivex.erp.db.field.EnumField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row, de.dalrivex.erp.common.type.enums.EnumSalesProcess> type = (EnumField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row, de.dalrivex.erp.common.type.enums.EnumSalesProcess>) new EnumFieldImpl(30, "type", "typ", "type", true, "A5", de.dalrivex.erp.common.type.enums.EnumSalesProcess.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * <p>Type.</p>
			 */
			public final de.dalrivex.erp.db.field.EnumField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row, de.dalrivex.erp.common.type.enums.EnumSalesProcess> recordType = (EnumField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row, de.dalrivex.erp.common.type.enums.EnumSalesProcess>) new EnumFieldImpl(30, "recordType", "typa", "type", true, "A5", de.dalrivex.erp.common.type.enums.EnumSalesProcess.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			/**
			 * <p>Due date.</p>
			 */
			public final de.dalrivex.erp.db.field.DateField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row> deadline = (DateField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row>) new DateFieldImpl(5, "deadline", "term", "deadline", true, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * <p>Due date.</p>
			 */
			public final de.dalrivex.erp.db.field.DateField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row> deadlineDay = (DateField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row>) new DateFieldImpl(8, "deadlineDay", "tterm", "deadline", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);

			/**
			 * <p>Due date.</p>
			 */
			public final de.dalrivex.erp.db.field.DateField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row> deadlineTime = (DateField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row>) new DateFieldImpl(19, "deadlineTime", "pterm", "deadline", true, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false);

			/**
			 * <p>Due date.</p>
			 */
			public final de.dalrivex.erp.db.field.DateField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row> deadlineWeekOrDay = (DateField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row>) new DateFieldImpl(8, "deadlineWeekOrDay", "wtterm", "deadline", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);

			/**
			 * <p>Allocation no.</p>
			 */
			public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row> allocNo = (IntegerField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row>) new IntegerFieldImpl(9, "allocNo", "zuord", "allocNo", true, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * <p>Item reference.</p>
			 */
			public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row, de.dalrivex.erp.db.schema.sales.Item> item = (ReferenceField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row, de.dalrivex.erp.db.schema.sales.Item>) new ReferenceFieldImpl(8, "item", "pos", "item", true, "P3:2", de.dalrivex.erp.db.schema.sales.Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * <p>Customer.</p>
			 */
			public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row, de.dalrivex.erp.db.schema.customer.SelectableCustomer> customer = (ReferenceField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row, de.dalrivex.erp.db.schema.customer.SelectableCustomer>) new ReferenceFieldImpl(8, "customer", "kunde", "customer", true, "P0:1.2.6.7", de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * <p>Customer/vendor.</p>
			 */
			public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row, de.dalrivex.erp.db.schema.customer.SelectableCustomer> custVendor = (ReferenceField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row, de.dalrivex.erp.db.schema.customer.SelectableCustomer>) new ReferenceFieldImpl(8, "custVendor", "kl", "customer", true, "P0:1.2.6.7", de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

			/**
			 * <p>Tax code.</p>
			 */
			public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row, de.dalrivex.erp.db.schema.taxcode.SelectableTaxCode> taxCode = (ReferenceField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row, de.dalrivex.erp.db.schema.taxcode.SelectableTaxCode>) new ReferenceFieldImpl(8, "taxCode", "steuer", "taxCode", true, "P58:1.2", de.dalrivex.erp.db.schema.taxcode.SelectableTaxCode.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * <p>Product tax code.</p>
			 */
			public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row, de.dalrivex.erp.db.schema.taxcode.SelectableTaxCode> productTaxCode = (ReferenceField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row, de.dalrivex.erp.db.schema.taxcode.SelectableTaxCode>) new ReferenceFieldImpl(8, "productTaxCode", "psteuer", "taxCode", true, "P58:1.2", de.dalrivex.erp.db.schema.taxcode.SelectableTaxCode.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

			/**
			 * <p>category.</p>
			 */
			public final de.dalrivex.erp.db.field.EnumField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row, de.dalrivex.erp.common.type.enums.EnumCategory> category = (EnumField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row, de.dalrivex.erp.common.type.enums.EnumCategory>) new EnumFieldImpl(11, "category", "kategorie", "category", true, "A123", de.dalrivex.erp.common.type.enums.EnumCategory.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * <p>Origin.</p>
			 */
			public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row, de.dalrivex.erp.db.SelectableObject> origin = (ReferenceField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row, de.dalrivex.erp.db.SelectableObject>) new ReferenceFieldImpl(38, "origin", "herkunft", "origin", true, "VP99", de.dalrivex.erp.db.SelectableObject.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * <p>Start date.</p>
			 */
			public final de.dalrivex.erp.db.field.DateField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row> startDateWeek = (DateField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row>) new DateFieldImpl(5, "startDateWeek", "sterm", "startDateWeek", true, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * <p>Start date.</p>
			 */
			public final de.dalrivex.erp.db.field.DateField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row> startDateDay = (DateField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row>) new DateFieldImpl(8, "startDateDay", "tsterm", "startDateWeek", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);

			/**
			 * <p>Start date.</p>
			 */
			public final de.dalrivex.erp.db.field.DateField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row> startDateTime = (DateField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row>) new DateFieldImpl(19, "startDateTime", "psterm", "startDateWeek", true, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false);

			/**
			 * <p>Start date.</p>
			 */
			public final de.dalrivex.erp.db.field.DateField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row> startDateWeekOrDay = (DateField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row>) new DateFieldImpl(8, "startDateWeekOrDay", "wtsterm", "startDateWeek", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);

			/**
			 * <p>Earliest deadline.</p>
			 */
			public final de.dalrivex.erp.db.field.DateField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row> deadlineEarliest = (DateField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row>) new DateFieldImpl(5, "deadlineEarliest", "fterm", "deadlineEarliest", true, "GW2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * <p>Earliest deadline.</p>
			 */
			public final de.dalrivex.erp.db.field.DateField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row> deadlineEarliestDay = (DateField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row>) new DateFieldImpl(8, "deadlineEarliestDay", "tfterm", "deadlineEarliest", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			/**
			 * <p>Earliest deadline.</p>
			 */
			public final de.dalrivex.erp.db.field.DateField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row> deadlineEarliestTime = (DateField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row>) new DateFieldImpl(19, "deadlineEarliestTime", "pfterm", "deadlineEarliest", true, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			/**
			 * <p>Earliest deadline.</p>
			 */
			public final de.dalrivex.erp.db.field.DateField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row> deadlineEarliestWeekOrDay = (DateField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row>) new DateFieldImpl(8, "deadlineEarliestWeekOrDay", "wtfterm", "deadlineEarliest", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			/**
			 * <p>Critical.</p>
			 */
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row> crit = (StringField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row>) new StringFieldImpl(1, "crit", "krit", "crit", true, "GLU1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * <p>Chain discount.</p>
			 */
			public final de.dalrivex.erp.db.field.BooleanField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row> chainDisc = (BooleanField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row>) new BooleanFieldImpl(4, "chainDisc", "kettrab", "chainDisc", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * <p>Fixation.</p>
			 */
			public final de.dalrivex.erp.db.field.BooleanField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row> fixed = (BooleanField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row>) new BooleanFieldImpl(4, "fixed", "fix", "fixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * <p>Edit BOM.</p>
			 */
			public final de.dalrivex.erp.db.field.BooleanField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row> editBOM = (BooleanField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row>) new BooleanFieldImpl(4, "editBOM", "stled", "editBOM", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * <p>Regenerate variant relation.</p>
			 */
			public final de.dalrivex.erp.db.field.BooleanField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row> regenProdListVariantRel = (BooleanField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row>) new BooleanFieldImpl(4, "regenProdListVariantRel", "stlvgen", "regenProdListVariantRel", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 * <p>Production list.</p>
			 */
			public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row, de.dalrivex.erp.db.schema.productionlist.ProductionList> stdProdList = (ReferenceField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row, de.dalrivex.erp.db.schema.productionlist.ProductionList>) new ReferenceFieldImpl(30, "stdProdList", "flistestd", "stdProdList", true, "PS128:1", de.dalrivex.erp.db.schema.productionlist.ProductionList.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * <p>copy.</p>
			 */
			public final de.dalrivex.erp.db.field.BooleanField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row> copyProdList = (BooleanField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row>) new BooleanFieldImpl(4, "copyProdList", "stlkopie", "copyProdList", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 * <p>Commission rate.</p>
			 */
			public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row> commRate = (RealField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row>) new RealFieldImpl(6, "commRate", "pros", "commRate", true, "M3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * <p>Product.</p>
			 */
			public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row, de.dalrivex.erp.db.schema.part.SelectablePart> product = (ReferenceField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row, de.dalrivex.erp.db.schema.part.SelectablePart>) new ReferenceFieldImpl(30, "product", "artikel", "product", true, "PS2:1.4.5", de.dalrivex.erp.db.schema.part.SelectablePart.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

			/**
			 * <p>Quantity in units.</p>
			 */
			public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row> unitQty = (RealField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row>) new RealFieldImpl(12, "unitQty", "mge", "unitQty", true, "M8.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * <p>Price.</p>
			 */
			public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row> price = (RealField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row>) new RealFieldImpl(12, "price", "preis", "price", true, "R8.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * <p>Percentage.</p>
			 */
			public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row> percent = (RealField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row>) new RealFieldImpl(6, "percent", "proz", "percent", true, "M3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

         /**
          * Item value (in entered curr.)
          */
         public final RealField<Row> itemValEntCurr = new RealFieldImpl<>(
            12, "itemValEntCurr", "pwert", "itemValEntCurr", true,
            "R8.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

         /**
          * Allocation value (entered curr.) 
          */
         public final RealField<Row> allocValEntCurr = new RealFieldImpl<>(
            10, "allocValEntCurr", "nwert", "allocValEntCurr", true,
            "R7.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

         /**
          * 1. reservation
          */
         public final ReferenceField<Row, Reservations> firstRes = new ReferenceFieldImpl<>(
            8, "firstRes", "eres", "firstRes", true,
            "P4:4", Reservations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

         /**
          * Last reservation
          */
         public final ReferenceField<Row, Reservations> lastReservation = new ReferenceFieldImpl<>(
            8, "lastReservation", "lres", "lastReservation", true,
            "P4:4", Reservations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

         /**
          * Original item
          */
         public final ReferenceField<Row, Item> origItem = new ReferenceFieldImpl<>(
            8, "origItem", "orig", "origItem", true,
            "P3:2", Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

         /**
          * Header of the original item
          */
         public final ReferenceField<Row, Sales> origItemHead = new ReferenceFieldImpl<>(
            8, "origItemHead", "okopf", "origItemHead", true,
            "P3:1", Sales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

         /**
          * Service product
          */
         public final ReferenceField<Row, ServiceProduct> serviceProduct = new ReferenceFieldImpl<>(
            20, "serviceProduct", "serprod", "serviceProduct", true,
            "PS116:1", ServiceProduct.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

         /**
          * Total VAT amt
          */
         public final RealField<Row> taxAmtEntCurr = new RealFieldImpl<>(
            10, "taxAmtEntCurr", "stwert", "taxAmtEntCurr", true,
            "R7.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

         /**
          * Conversion SU in trade unit
          */
         public final RealField<Row> convSUInTradeUnit = new RealFieldImpl<>(
            10, "convSUInTradeUnit", "blehe", "convSUInTradeUnit", true,
            "MP5.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

         /**
          * Conversion: price unit - trade unit
          */
         public final RealField<Row> priceUnitToTradeUnitConv = new RealFieldImpl<>(
            10, "priceUnitToTradeUnitConv", "pehe", "priceUnitToTradeUnitConv", true,
            "MP5.4", true, EnumScreenWriteProtect.CoreControlled, false, false);

         /**
          * Conversion: SU - trade unit
          */
         public final RealField<Row> SUTradeUnitConv = new RealFieldImpl<>(
            10, "SUTradeUnitConv", "lehe", "SUTradeUnitConv", true,
            "MP5.4", true, EnumScreenWriteProtect.CoreControlled, false, false);

         /**
          * Unit conversion of the product
          */
         public final RealField<Row> unitConvProduct = new RealFieldImpl<>(
            10, "unitConvProduct", "telehe", "unitConvProduct", true,
            "MP5.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

         /**
          * Quantity still to be delivered (SU)
          */
         public final RealField<Row> outstDelQtySU = new RealFieldImpl<>(
            10, "outstDelQtySU", "oflimge", "outstDelQtySU", true,
            "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

         /**
          * Quantity sold to customer
          */
         public final RealField<Row> salesPurchQty = new RealFieldImpl<>(
            10, "salesPurchQty", "abmge", "salesPurchQty", true,
            "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

         /**
          * Outstanding for delivery
          */
         public final RealField<Row> outstDelQty = new RealFieldImpl<>(
            10, "outstDelQty", "limge", "outstDelQty", true,
            "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

         /**
          * Qty remaining to be invoiced
          */
         public final RealField<Row> openInvQtyTradeUnit = new RealFieldImpl<>(
            10, "openInvQtyTradeUnit", "remge", "openInvQtyTradeUnit", true,
            "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

         /**
          * Set-aside delivery quantity
          */
         public final RealField<Row> earmarkedDelivQty = new RealFieldImpl<>(
            10, "earmarkedDelivQty", "lifrg", "earmarkedDelivQty", true,
            "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

         /**
          * Remaining delivery qty
          */
         public final RealField<Row> remDelivQty = new RealFieldImpl<>(
            10, "remDelivQty", "lirestmge", "earmarkedDelivQty", true,
            "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

         /**
          * Cumulatively ordered qty
          */
         public final RealField<Row> cumQty = new RealFieldImpl<>(
            13, "cumQty", "fzahl", "cumQty", true,
            "MP9.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

         /**
          * Earmarked invoice qty
          */
         public final RealField<Row> earmarkedInvQty = new RealFieldImpl<>(
            10, "earmarkedInvQty", "refrg", "earmarkedInvQty", true,
            "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

         /**
          * Weight
          */
         public final RealField<Row> weight = new RealFieldImpl<>(
            10, "weight", "gewicht", "weight", true,
            "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

         /**
          * Work days
          */
         public final IntegerField<Row> workDays = new IntegerFieldImpl<>(
            4, "workDays", "lzeit", "workDays", true,
            "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);

         /**
          * Lead time
          */
         public final IntegerField<Row> leadTime = new IntegerFieldImpl<>(
            4, "leadTime", "vorlauf", "leadTime", true,
            "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);

         /**
          * Account
          */
         public final ReferenceField<Row, Account> entAcct = new ReferenceFieldImpl<>(
            8, "entAcct", "konto", "entAcct", true,
            "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

         /**
          * Default storage location
          */
         public final ReferenceField<Row, SelectableLocation> location = new ReferenceFieldImpl<>(
            15, "location", "platz", "location", true,
            "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

         /**
          * Warehouse group
          */
         public final ReferenceField<Row, WarehouseGroup> warehGrp = new ReferenceFieldImpl<>(
            10, "warehGrp", "lgruppe", "warehGrp", true,
            "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

         /**
          * Discount allowable
          */
         public final BooleanField<Row> discountPossible = new BooleanFieldImpl<>(
            4, "discountPossible", "skfaehig", "discountPossible", true,
            "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

         /**
          * Item printout text
          */
         public final FreeTextField<Row> itemFreeText = new FreeTextFieldImpl<>(
            1, "itemFreeText", "pftext", "itemFreeText", true,
            "TN3", true, EnumScreenWriteProtect.CoreControlled, false, false);

         /**
          * Entered product 
          */
         public final StringField<Row> itemNoProcess = new StringFieldImpl<>(
            6, "itemNoProcess", "pnum", "itemNoProcess", true,
            "NT6", true, EnumScreenWriteProtect.CoreControlled, false, false);

         /**
          * Pre-calculation (item)
          */
         public final BooleanField<Row> prelimCostItem = new BooleanFieldImpl<>(
            4, "prelimCostItem", "kalk", "prelimCostItem", true,
            "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

         /**
          * Item textline
          */
         public final StringField<Row> itemText = new StringFieldImpl<>(
            38, "itemText", "ptext", "itemText", true,
            "T38", true, EnumScreenWriteProtect.CoreControlled, false, false);

         /**
          * Type of sales process (header) 
          */
         public final EnumField<Row, EnumSalesProcess> recordTypeHeader = new EnumFieldImpl<>(
            30, "recordTypeHeader", "kotyp", "recordTypeHeader", true,
            "A5", EnumSalesProcess.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

         /**
          * Type of sales process
          */
         public final EnumField<Row, EnumSalesProcess> recTypeHeader = new EnumFieldImpl<>(
            30, "recTypeHeader", "kotypa", "recordTypeHeader", true,
            "A5", EnumSalesProcess.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

         /**
          * Type of sales process (numeric)
          */
         public final EnumField<Row, EnumSalesProcess> recTypeHeaderNumeric = new EnumFieldImpl<>(
            3, "recTypeHeaderNumeric", "kotypn", "recordTypeHeader", true,
            "AN5", EnumSalesProcess.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

         /**
          * Date order created (header data)
          */
         public final DateField<Row> headCreationDate = new DateFieldImpl<>(
            8, "headCreationDate", "kovom", "headCreationDate", true,
            "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

         /**
          * Delivery process type
          */
         public final EnumField<Row, EnumDeliveryProcessType> delivProcessType = new EnumFieldImpl<>(
            3, "delivProcessType", "abruftyp", "delivProcessType", true,
            "A251", EnumDeliveryProcessType.class, true, EnumScreenWriteProtect.Editable, false, false);

         /**
          * Item value fixed
          */
         public final BooleanField<Row> itemValFixed = new BooleanFieldImpl<>(
            4, "itemValFixed", "fixpwert", "itemValFixed", true,
            "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

         /**
          * Product description
          */
         public final StringField<Row> productDescr = new StringFieldImpl<>(
            32, "productDescr", "tename", "productDescr", true,
            "GL32", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

         /**
          * Item value curr.
          */
         public final ReferenceField<Row, Currency> itemCurr = new ReferenceFieldImpl<>(
            4, "itemCurr", "zwaehr", "itemCurr", true,
            "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

         /**
          * Blanket order item
          */
         public final BooleanField<Row> blanketOrderItem = new BooleanFieldImpl<>(
            4, "blanketOrderItem", "pistrahmen", "blanketOrderItem", true,
            "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

         /**
         * Credit note number
         */
         public final StringField<Row> credNoteNo = new StringFieldImpl<>(
         35, "credNoteNo", "ganr", "credNoteNo", true,
         "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);

         /**
         * Supply note number (ESP)
         */
         public final StringField<Row> packSlipNoESP = new StringFieldImpl<>(
         25, "packSlipNoESP", "lsnredl", "packSlipNoESP", true,
         "GL25", true, EnumScreenWriteProtect.CoreControlled, false, false);

         /**
         * Supply note date (ESP)
         */
         public final DateField<Row> packSlipDateESP = new DateFieldImpl<>(
         8, "packSlipDateESP", "lsdatedl", "packSlipDateESP", true,
         "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);

         /**
         * Active savings
         */
         public final BooleanField<Row> activeSavings = new BooleanFieldImpl<>(
         4, "activeSavings", "savings", "activeSavings", true,
         "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

         /**
         * EC sales list type
         */
         public final EnumField<Row, EnumTypeECSalesList> ECSLType = new EnumFieldImpl<>(
         16, "ECSLType", "zmart", "ECSLType", true,
         "A234", EnumTypeECSalesList.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

         /**
         * Kanban consignment no. 
         */
         public final StringField<Row> noKanban = new StringFieldImpl<>(
         35, "noKanban", "kanbannr", "noKanban", true,
         "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);

         /**
         * Call-off material consignment date
         */
         public final DateField<Row> consumptionSeqDate = new DateFieldImpl<>(
         19, "consumptionSeqDate", "verfdat", "consumptionSeqDate", true,
         "GD19", true, EnumScreenWriteProtect.CoreControlled, false, false);

         /**
         * EDI credit note no.
         */
         public final StringField<Row> credNoteEDI = new StringFieldImpl<>(
         10, "credNoteEDI", "gaedinr", "credNoteEDI", true,
         "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);

         /**
         * NAEL number
         */
         public final StringField<Row> NAELNo = new StringFieldImpl<>(
         6, "NAELNo", "naelnr", "NAELNo", true,
         "GL6", true, EnumScreenWriteProtect.CoreControlled, false, false);

         /**
         * Customer product no. (item)
         */
         public final StringField<Row> custProductNoItem = new StringFieldImpl<>(
         35, "custProductNoItem", "zkuartnr", "custProductNoItem", true,
         "BGL35", true, EnumScreenWriteProtect.CoreControlled, false, false);

         /**
         * Customer product no. (item), alias
         */
         public final StringField<Row> custProductNoItemAlias = new StringFieldImpl<>(
         35, "custProductNoItemAlias", "zkuartnra", "custProductNoItem", true,
         "BGL35", true, EnumScreenWriteProtect.CoreControlled, true, false);

         /**
         * Package no.
         */
         public final IntegerField<Row> packNo = new IntegerFieldImpl<>(
         9, "packNo", "packnr", "packNo", true,
         "I9", true, EnumScreenWriteProtect.CoreControlled, false, false);

         /**
         * Blanket order no.
         */
         public final ReferenceField<Row, Sales> blanketOrderNo = new ReferenceFieldImpl<>(
         8, "blanketOrderNo", "zrahmen", "blanketOrderNo", true,
         "P3:1", Sales.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

         /**
         * Filling quantity
         */
         public final RealField<Row> fillQty = new RealFieldImpl<>(
         10, "fillQty", "fmenge", "fillQty", true,
         "MP7.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

         /**
         * Max. filling quantity
         */
         public final RealField<Row> maxFillQty = new RealFieldImpl<>(
         10, "maxFillQty", "maxfmenge", "maxFillQty", true,
         "MP7.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

         /**
         * Filling quantity unit
         */
         public final UnitField<Row, AbasUnit> fillQtyUnit = new UnitFieldImpl<>(
         6, "fillQtyUnit", "fme", "fillQtyUnit", true,
         "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

         /**
          * Issuing storage location
          */
         public final ReferenceField<Row, SelectableLocation> issueLoc = new ReferenceFieldImpl<>(
            15, "issueLoc", "abplatz", "issueLoc", true,
            "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

         /**
          * Issuing warehouse group
          */
         public final ReferenceField<Row, WarehouseGroup> issueWarehGrp = new ReferenceFieldImpl<>(
            10, "issueWarehGrp", "ablgruppe", "issueWarehGrp", true,
            "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

         /**
          * EDI processing object
          */
         public final ReferenceField<Row, SelectableEDIProcessing> processingObjectRow = new ReferenceFieldImpl<>(
            15, "processingObjectRow", "zprocobj", "processingObjectRow", true,
            "P140", SelectableEDIProcessing.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

         /**
          * Type of call-off material date
          */
         public final EnumField<Row, EnumTypeOfDeliveryScheduleDate> typeOfCallOffDate = new EnumFieldImpl<>(
            22, "typeOfCallOffDate", "abdattyp", "typeOfCallOffDate", true,
            "A270", EnumTypeOfDeliveryScheduleDate.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

         /**
          * Item lot no.
          */
         public final ReferenceField<Row, SelectableLots> lot = new ReferenceFieldImpl<>(
            15, "lot", "charge", "lot", true,
            "P59", SelectableLots.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

         /**
          * Item lot no. (text)
          */
         public final StringField<Row> lotNo = new StringFieldImpl<>(
            30, "lotNo", "tcharge", "lotNo", true,
            "T30", true, EnumScreenWriteProtect.CoreControlled, false, true);

         /**
          * Target lot no.
          */
         public final ReferenceField<Row, SelectableLots> newLotNoReloc = new ReferenceFieldImpl<>(
            15, "newLotNoReloc", "umcharge", "newLotNoReloc", true,
            "P59", SelectableLots.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

         /**
          * Target lot no. (text)
          */
         public final StringField<Row> relocLotNo = new StringFieldImpl<>(
            30, "relocLotNo", "tumcharge", "relocLotNo", true,
            "T30", true, EnumScreenWriteProtect.CoreControlled, false, true);

         /**
          * Item's total weight
          */
         public final RealField<Row> itemTotalWeight = new RealFieldImpl<>(
            10, "itemTotalWeight", "posgewicht", "itemTotalWeight", true,
            "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

         /**
          * VAT rate
          */
         public final RealField<Row> taxRateVAT = new RealFieldImpl<>(
            6, "taxRateVAT", "stsatz", "taxRateVAT", true,
            "MP3.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

         /**
          * Service engineer 
          */
         public final ReferenceField<Row, Engineer> serviceEngineer = new ReferenceFieldImpl<>(
            20, "serviceEngineer", "techniker", "serviceEngineer", true,
            "PS117:1", Engineer.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

         /**
          * Enter product using BOM
          */
         public final BooleanField<Row> enterProductUsingBOM = new BooleanFieldImpl<>(
            4, "enterProductUsingBOM", "eateil", "enterProductUsingBOM", true,
            "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

         /**
          * Material in stock
          */
         public final BooleanField<Row> matInStock = new BooleanFieldImpl<>(
            4, "matInStock", "matauflag", "matInStock", true,
            "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

         /**
          * Shift deadline to
          */
         public final DateField<Row> deadlinePref = new DateFieldImpl<>(
            8, "deadlinePref", "oterm", "deadlinePref", true,
            "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);

         /**
          * Temp. reference no.
          */
         public final StringField<Row> tempRef = new StringFieldImpl<>(
            22, "tempRef", "tmpverw", "tempRef", true,
            "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

         /**
          * Allocation quantity
          */
         public final StringField<Row> allocQty = new StringFieldImpl<>(
            1, "allocQty", "zuoda", "allocQty", true,
            "NT1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);


            /**
             * From here on, descriptors are built with a raw cast instead of the diamond form used
             * above. Generics are erased, so both forms produce the same object at run time; the
             * raw cast only adds an unchecked warning at compile time. getMatAlloc and isMatAlloc
             * both read this field by the name matAlloc, so they return the same boolean.
             */
            public final BooleanField<Row> matAlloc = (BooleanField) new BooleanFieldImpl(4, "matAlloc", "mzzuab",
                    "matAlloc", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);


            public final BooleanField<Row> postProvPartsBOM = (BooleanField) new BooleanFieldImpl(4, "postProvPartsBOM",
                    "stl", "postProvPartsBOM", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);


            /**
             * This is a RealField, so getMatAllocQty returns it as a BigDecimal through
             * getBigDecimal. The unit and factor descriptors that follow are read by their own
             * getters, and nothing in this class combines quantity, unit and factor into one
             * value.
             */
            public final RealField<Row> matAllocQty = (RealField) new RealFieldImpl(10, "matAllocQty", "mzmge",
                    "matAllocQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);


            /**
             * Unit descriptors pass AbasUnit.class as their target type. The matching getter reads
             * them with getUnit rather than getReference, so callers receive an AbasUnit, not a
             * record reference.
             */
            public final UnitField<Row, AbasUnit> matAllocNewUnit = (UnitField) new UnitFieldImpl(6, "matAllocNewUnit",
                    "mzeinh", "matAllocNewUnit", true, "TAZ1", AbasUnit.class, false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);


            public final RealField<Row> matAllocFactor = (RealField) new RealFieldImpl(10, "matAllocFactor", "mzfaktor",
                    "matAllocFactor", true, "MP5.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);


            public final BooleanField<Row> matAllocAllowed = (BooleanField) new BooleanFieldImpl(4, "matAllocAllowed",
                    "mzerl", "matAllocAllowed", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);


            /**
             * A descriptor name may start with capitals, and the getter looks it up by the
             * identical text ATLASRelevantPos. Nothing ties the string literal in
             * getATLASRelevantPos to this descriptor at compile time, so a rename must change both
             * places.
             */
            public final BooleanField<Row> ATLASRelevantPos = (BooleanField) new BooleanFieldImpl(4, "ATLASRelevantPos",
                    "patlasrel", "ATLASRelevantPos", true, "B", true, EnumScreenWriteProtect.CoreControlled, false,
                    false);


            /**
             * The price-group and discount-group totals are two independent RealField descriptors.
             * This class never derives one from the other, or either from unitQty; each getter
             * returns its own stored value.
             */
            public final RealField<Row> totalQtyPriceGrpTradeUnit = (RealField) new RealFieldImpl(10,
                    "totalQtyPriceGrpTradeUnit", "prgmge", "totalQtyPriceGrpTradeUnit", true, "M6.3", true,
                    EnumScreenWriteProtect.CoreControlled, false, false);


            public final RealField<Row> totalQtyDiscGrpTradeUnit = (RealField) new RealFieldImpl(10,
                    "totalQtyDiscGrpTradeUnit", "rabmge", "totalQtyDiscGrpTradeUnit", true, "M6.3", true,
                    EnumScreenWriteProtect.CoreControlled, false, false);


            public final BooleanField<Row> itemValGrossAmt = (BooleanField) new BooleanFieldImpl(4, "itemValGrossAmt",
                    "kobrutto", "itemValGrossAmt", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                    false);


            /**
             * An IntegerField that getPackSlipQtyNotPosted reads through getInteger. Callers
             * receive a primitive int, which cannot carry a null, so they get whatever number the
             * delegate returns even when the field holds nothing.
             */
            public final IntegerField<Row> packSlipQtyNotPosted = (IntegerField) new IntegerFieldImpl(4,
                    "packSlipQtyNotPosted", "ls", "packSlipQtyNotPosted", true, "IP4", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, false);


            public final IntegerField<Row> invNoNotPosted = (IntegerField) new IntegerFieldImpl(4, "invNoNotPosted",
                    "re", "invNoNotPosted", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


            /**
             * suggestedDelQty is a RealField, while the two status descriptors after it are
             * StringFields. Their getters return the stored text without mapping it to any enum,
             * so callers compare raw strings.
             */
            public final RealField<Row> suggestedDelQty = (RealField) new RealFieldImpl(10, "suggestedDelQty", "vmge",
                    "suggestedDelQty", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);


            public final StringField<Row> suggestedDelStatus = (StringField) new StringFieldImpl(1,
                    "suggestedDelStatus", "vstatus", "suggestedDelStatus", true, "NT1", true,
                    EnumScreenWriteProtect.CoreControlled, false, false);


            public final StringField<Row> suggStatus = (StringField) new StringFieldImpl(1, "suggStatus", "pstatus",
                    "suggStatus", true, "NT1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


            /**
             * Targets SelectableAccount, the same class getCostCenter passes to getReference.
             * costAllocOld further down targets that class too, but passes false and
             * AlwaysReadOnly where this descriptor passes true and CoreControlled.
             */
            public final ReferenceField<Row, SelectableAccount> costCenter = (ReferenceField) new ReferenceFieldImpl(8,
                    "costCenter", "kstelle", "costCenter", true, "P5:2.4.8", SelectableAccount.class, true,
                    EnumScreenWriteProtect.CoreControlled, false, false);


            /**
             * SU, pOrderUnit, priceUnit and tradeUnit are four separate unit descriptors, each
             * read by its own getUnit call. The conversion values declared earlier in this Meta,
             * such as SUTradeUnitConv, are separate RealFields, and no code here multiplies a
             * quantity by them.
             */
            public final UnitField<Row, AbasUnit> SU = (UnitField) new UnitFieldImpl(6, "SU", "le", "SU", true, "TAZ1",
                    AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);


            public final UnitField<Row, AbasUnit> pOrderUnit = (UnitField) new UnitFieldImpl(6, "pOrderUnit", "bhe",
                    "pOrderUnit", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                    false);


            public final UnitField<Row, AbasUnit> priceUnit = (UnitField) new UnitFieldImpl(6, "priceUnit", "pe",
                    "priceUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false,
                    false);


            public final BooleanField<Row> obligBundleUnit = (BooleanField) new BooleanFieldImpl(4, "obligBundleUnit",
                    "gebpflicht", "obligBundleUnit", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                    true);


            public final UnitField<Row, AbasUnit> tradeUnit = (UnitField) new UnitFieldImpl(6, "tradeUnit", "he",
                    "tradeUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false,
                    false);


            public final ReferenceField<Row, RegionCountryEconomicArea> regIntra = (ReferenceField) new ReferenceFieldImpl(25,
                    "regIntra", "iregion", "regIntra", true, "PS97:1", RegionCountryEconomicArea.class, true,
                    EnumScreenWriteProtect.CoreControlled, true, false);


            public final RealField<Row> volume = (RealField) new RealFieldImpl(11, "volume", "vol", "volume", true,
                    "MP6.4", true, EnumScreenWriteProtect.CoreControlled, false, false);


            /**
             * A Currency reference read with getReference(Currency.class, "domCurr"), the same
             * call shape getItemCurr uses. Both return the referenced Currency record, not a
             * currency code string.
             */
            public final ReferenceField<Row, Currency> domCurr = (ReferenceField) new ReferenceFieldImpl(4, "domCurr",
                    "inlwaehr", "domCurr", true, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);


            public final RealField<Row> statVal = (RealField) new RealFieldImpl(10, "statVal", "swert", "statVal", true,
                    "R7.2", true, EnumScreenWriteProtect.CoreControlled, false, false);


            /**
             * goodsDescr, natureBusiness and statisticalMethod all target Summary, but each has
             * its own name. Their getters therefore resolve three independent references, even
             * when the three point at the same record.
             */
            public final ReferenceField<Row, Summary> goodsDescr = (ReferenceField) new ReferenceFieldImpl(8,
                    "goodsDescr", "pahnum", "goodsDescr", true, "P12:3", Summary.class, true,
                    EnumScreenWriteProtect.CoreControlled, false, false);


            public final ReferenceField<Row, RegionCountryEconomicArea> destDispatchCtryPos = (ReferenceField) new ReferenceFieldImpl(25,
                    "destDispatchCtryPos", "pvstaat", "destDispatchCtryPos", true, "PS97:1",
                    RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, true, false);


            public final ReferenceField<Row, RegionCountryEconomicArea> ctryOfOrigin = (ReferenceField) new ReferenceFieldImpl(25,
                    "ctryOfOrigin", "purland", "ctryOfOrigin", true, "PS97:1", RegionCountryEconomicArea.class, true,
                    EnumScreenWriteProtect.CoreControlled, false, false);


            public final ReferenceField<Row, Summary> natureBusiness = (ReferenceField) new ReferenceFieldImpl(8,
                    "natureBusiness", "pgart", "natureBusiness", true, "P12:3", Summary.class, true,
                    EnumScreenWriteProtect.CoreControlled, false, false);


            public final ReferenceField<Row, Summary> statisticalMethod = (ReferenceField) new ReferenceFieldImpl(8,
                    "statisticalMethod", "pstverf", "statisticalMethod", true, "P12:3", Summary.class, true,
                    EnumScreenWriteProtect.CoreControlled, false, false);


            /**
             * transpModeItem and transpModeItemCode both pass transpModeItem as their fourth
             * argument and target the same user enum; they differ in their first argument and
             * their ninth flag. Their getters do not call getUserEnum. Each one fetches the
             * identifier with getRefFieldIdValue(name, false) and converts it with the enum's
             * valueOf.
             */
            public final UserEnumField<Row, UserEnumATLASBefoerderungsmittel> transpModeItem = (UserEnumField) new UserEnumFieldImpl(32,
                    "transpModeItem", "pvzweig", "transpModeItem", true, "AZL20007",
                    UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, false, false);


            public final UserEnumField<Row, UserEnumATLASBefoerderungsmittel> transpModeItemCode = (UserEnumField) new UserEnumFieldImpl(2,
                    "transpModeItemCode", "pvzweigc", "transpModeItem", true, "AZMK20007",
                    UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, true, false);


            public final StringField<Row> unloadPortCode = (StringField) new StringFieldImpl(35, "unloadPortCode",
                    "pgrkenn", "unloadPortCode", true, "NT35", true, EnumScreenWriteProtect.CoreControlled, false,
                    false);


            public final RealField<Row> intraQtySU = (RealField) new RealFieldImpl(10, "intraQtySU", "intramge",
                    "intraQtySU", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);


            /**
             * INTRASTATRelevant uses CoreControlled and productINTRASTATRelevant uses
             * AlwaysReadOnly. They are distinct fields with their own getters, and neither getter
             * falls back to the other when its own value is false.
             */
            public final BooleanField<Row> INTRASTATRelevant = (BooleanField) new BooleanFieldImpl(4,
                    "INTRASTATRelevant", "intrarel", "INTRASTATRelevant", true, "B", true,
                    EnumScreenWriteProtect.CoreControlled, false, false);


            public final BooleanField<Row> productINTRASTATRelevant = (BooleanField) new BooleanFieldImpl(4,
                    "productINTRASTATRelevant", "aintrarel", "productINTRASTATRelevant", true, "B", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);


            /**
             * openQtyTradeUnit is separate from outstDelQty and openInvQtyTradeUnit declared
             * above. Each quantity is read by name on its own; this class computes no difference
             * between them.
             */
            public final RealField<Row> openQtyTradeUnit = (RealField) new RealFieldImpl(10, "openQtyTradeUnit",
                    "ofmge", "openQtyTradeUnit", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                    true);


            public final ReferenceField<Row, SelectableAccount> costAllocOld = (ReferenceField) new ReferenceFieldImpl(8,
                    "costAllocOld", "kvalt", "costAllocOld", true, "P5", SelectableAccount.class, false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);


            public final StringField<Row> wordQuotIdNo = (StringField) new StringFieldImpl(20, "wordQuotIdNo", "wid",
                    "wordQuotIdNo", true, "T20", true, EnumScreenWriteProtect.CoreControlled, false, false);


            public final ReferenceField<Row, SelectableEvaluation> advVATReturnItem = (ReferenceField) new ReferenceFieldImpl(8,
                    "advVATReturnItem", "ustva", "advVATReturnItem", true, "P54:1.8", SelectableEvaluation.class, true,
                    EnumScreenWriteProtect.CoreControlled, false, false);


            /**
             * The JIT delivery schedule number is a StringField and its date is a DateField.
             * getJITDelivSchedNo and getJITDelivSchedDate read them independently, so one can be
             * filled while the other is empty.
             */
            public final StringField<Row> JITDelivSchedNo = (StringField) new StringFieldImpl(35, "JITDelivSchedNo",
                    "fabnr", "JITDelivSchedNo", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);


            public final DateField<Row> JITDelivSchedDate = (DateField) new DateFieldImpl(8, "JITDelivSchedDate",
                    "fabdat", "JITDelivSchedDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false,
                    false);


            /**
             * copyItem targets Item, like origItem. Both are read with getReference(Item.class,
             * name) under their own names, so they return two separate references.
             */
            public final ReferenceField<Row, Item> copyItem = (ReferenceField) new ReferenceFieldImpl(8, "copyItem",
                    "kopievon", "copyItem", true, "P3:2", Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, false);


            /**
             * packSlipRelevant and invRelevant each have a get and an is accessor. The two
             * accessors of a pair call getBoolean on the same name and therefore always agree.
             */
            public final BooleanField<Row> packSlipRelevant = (BooleanField) new BooleanFieldImpl(4, "packSlipRelevant",
                    "lirelev", "packSlipRelevant", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);


            public final BooleanField<Row> invRelevant = (BooleanField) new BooleanFieldImpl(4, "invRelevant",
                    "rerelev", "invRelevant", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);


            public final StringField<Row> orderNoI = (StringField) new StringFieldImpl(35, "orderNoI", "abnrpo",
                    "orderNoI", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);


            public final BooleanField<Row> itemATLASRegisteredAtCustoms = (BooleanField) new BooleanFieldImpl(4,
                    "itemATLASRegisteredAtCustoms", "patlasgem", "itemATLASRegisteredAtCustoms", true, "B", true,
                    EnumScreenWriteProtect.CoreControlled, false, false);


            public final DateField<Row> condDate = (DateField) new DateFieldImpl(8, "condDate", "konddat", "condDate",
                    true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);


            public final StringField<Row> productDiscGrp = (StringField) new StringFieldImpl(23, "productDiscGrp",
                    "artrab", "productDiscGrp", true, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);


            /**
             * prodDiscGrp passes productDiscGrp as its fourth argument and sets the ninth flag;
             * prodPricingGrp follows the same pattern with productPricingGrp below. getProdDiscGrp
             * and getProductDiscGrp still read two different names.
             */
            public final StringField<Row> prodDiscGrp = (StringField) new StringFieldImpl(23, "prodDiscGrp", "arab",
                    "productDiscGrp", true, "NT23", true, EnumScreenWriteProtect.CoreControlled, true, false);


            public final StringField<Row> productPricingGrp = (StringField) new StringFieldImpl(23, "productPricingGrp",
                    "artprg", "productPricingGrp", true, "NT23", true, EnumScreenWriteProtect.CoreControlled, false,
                    false);


            public final StringField<Row> prodPricingGrp = (StringField) new StringFieldImpl(23, "prodPricingGrp",
                    "aprg", "productPricingGrp", true, "NT23", true, EnumScreenWriteProtect.CoreControlled, true, false);


            public final RealField<Row> itemNetValEntCurr = (RealField) new RealFieldImpl(10, "itemNetValEntCurr",
                    "npwert", "itemNetValEntCurr", true, "R7.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                    true);


            /**
             * serviceDate and the three descriptors after it all pass serviceDate as their fourth
             * argument, the same four-way layout the deadline and startDateWeek groups use. Each
             * getter reads its own name and returns an AbasDate, the Time variant included.
             */
            public final DateField<Row> serviceDate = (DateField) new DateFieldImpl(5, "serviceDate", "rterm",
                    "serviceDate", true, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);


            public final DateField<Row> serviceDateDay = (DateField) new DateFieldImpl(8, "serviceDateDay", "trterm",
                    "serviceDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);


            public final DateField<Row> serviceDateTime = (DateField) new DateFieldImpl(19, "serviceDateTime", "prterm",
                    "serviceDate", true, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false);


            public final DateField<Row> serviceDateWeekOrDay = (DateField) new DateFieldImpl(8, "serviceDateWeekOrDay",
                    "wtrterm", "serviceDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);


            public final BooleanField<Row> serviceObligation = (BooleanField) new BooleanFieldImpl(4,
                    "serviceObligation", "serpflicht", "serviceObligation", true, "B", true,
                    EnumScreenWriteProtect.Editable, false, false);


            public final BooleanField<Row> warrantyCase = (BooleanField) new BooleanFieldImpl(4, "warrantyCase",
                    "gtfall", "warrantyCase", true, "B", true, EnumScreenWriteProtect.Editable, false, false);


            public final DateField<Row> warrantyTil = (DateField) new DateFieldImpl(8, "warrantyTil", "gdatum",
                    "warrantyTil", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);


            /**
             * deadlineExec and startDateExec are read-only DateFields with the ninth flag set.
             * getDeadlineExec and getStartDateExec return them as AbasDate.
             */
            public final DateField<Row> deadlineExec = (DateField) new DateFieldImpl(19, "deadlineExec", "termbis",
                    "deadlineExec", true, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);


            public final DateField<Row> startDateExec = (DateField) new DateFieldImpl(19, "startDateExec", "termvon",
                    "startDateExec", true, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);


            /**
             * These are TimeField descriptors. getWOrderFormatEndTime and getFromTime read them
             * through getTime, which returns AbasTime rather than AbasDate.
             */
            public final TimeField<Row> wOrderFormatEndTime = (TimeField) new TimeFieldImpl(5, "wOrderFormatEndTime",
                    "zzbis", "wOrderFormatEndTime", true, "Z", true, EnumScreenWriteProtect.CoreControlled, false, true);


            public final TimeField<Row> fromTime = (TimeField) new TimeFieldImpl(5, "fromTime", "zzvon", "fromTime",
                    true, "Z", true, EnumScreenWriteProtect.CoreControlled, false, true);


            /**
             * An EnumField whose getter decodes the raw stored text with
             * EnumRepairInvoicing.fromInternal instead of calling getEnum. The enum class named
             * here and the one the getter uses are the same, EnumRepairInvoicing.
             */
            public final EnumField<Row, EnumRepairInvoicing> repairInvoice = (EnumField) new EnumFieldImpl(43,
                    "repairInvoice", "repverr", "repairInvoice", true, "A220", EnumRepairInvoicing.class, true,
                    EnumScreenWriteProtect.CoreControlled, false, false);


            public final BooleanField<Row> adoptInvoiceSparePart = (BooleanField) new BooleanFieldImpl(4,
                    "adoptInvoiceSparePart", "ersatzverr", "adoptInvoiceSparePart", true, "B", true,
                    EnumScreenWriteProtect.Editable, false, false);


            /**
             * lastOrderForBlanket is a StringField, so getLastOrderForBlanket returns text; it
             * does not resolve it to a Sales record the way getBlanketOrderNo does.
             */
            public final StringField<Row> lastOrderForBlanket = (StringField) new StringFieldImpl(10,
                    "lastOrderForBlanket", "lztau", "lastOrderForBlanket", true, "GL10", true,
                    EnumScreenWriteProtect.CoreControlled, false, false);


            public final StringField<Row> JITDelivSchedEDINo = (StringField) new StringFieldImpl(10,
                    "JITDelivSchedEDINo", "fabediid", "JITDelivSchedEDINo", true, "GL10", true,
                    EnumScreenWriteProtect.CoreControlled, false, false);


            public final StringField<Row> delivSchedEDINo = (StringField) new StringFieldImpl(10, "delivSchedEDINo",
                    "labediid", "delivSchedEDINo", true, "GL10", true, EnumScreenWriteProtect.CoreControlled, false,
                    false);


            /**
             * cumQtyPermDiff is a RealField read as BigDecimal, and cumQtyPeriod below is an
             * IntegerField read as int. The two are separate values, and this class does not apply
             * one to the other or to cumQty.
             */
            public final RealField<Row> cumQtyPermDiff = (RealField) new RealFieldImpl(6, "cumQtyPermDiff", "fzdiff",
                    "cumQtyPermDiff", true, "M3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);


            /**
             * Read by getCumQtyPeriod through getInteger, so callers receive a primitive int.
             */
            public final IntegerField<Row> cumQtyPeriod = (IntegerField) new IntegerFieldImpl(3, "cumQtyPeriod",
                    "zefzdiff", "cumQtyPeriod", true, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * Row of a sales blanket order.
             */
            /**
             * Class holding metadata for all row fields.
             */
            // Metadata for table fields
            public final ReferenceField<Row, Reklamation> yrekl = (ReferenceField<Row, Reklamation>) new ReferenceFieldImpl(15, "yrekl", "yrekl", "prres3", true, "PS24:0", Reklamation.class, true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * Custom descriptors come in pairs. The second of a pair, such as yqkzq after prres4,
             * passes the first one's name as its fourth argument, while both keep their own names
             * in the second and third arguments. The getters read each name separately, so
             * getPrres4 and getYqkzq are two independent reads.
             */
            public final IntegerField<Row> prres4 = (IntegerField<Row>) new IntegerFieldImpl(6, "prres4", "prres4", "prres4", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
            public final IntegerField<Row> yqkzq = (IntegerField<Row>) new IntegerFieldImpl(6, "yqkzq", "yqkzq", "prres4", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * The same pairing for RealFields: yqkzm names prres5 as its fourth argument, and
             * getPrres5 and getYqkzm both return BigDecimal.
             */
            public final RealField<Row> prres5 = (RealField<Row>) new RealFieldImpl(11, "prres5", "prres5", "prres5", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
            public final RealField<Row> yqkzm = (RealField<Row>) new RealFieldImpl(11, "yqkzm", "yqkzm", "prres5", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * ycsom pairs with pires1 in the same way. Both are IntegerFields read as int.
             */
            public final IntegerField<Row> pires1 = (IntegerField<Row>) new IntegerFieldImpl(6, "pires1", "pires1", "pires1", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
            public final IntegerField<Row> ycsom = (IntegerField<Row>) new IntegerFieldImpl(6, "ycsom", "ycsom", "pires1", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * yiabgang pairs with pires2, and ydnsn pairs with pires3 below. The paired
             * descriptors repeat the first argument and format string of their partner.
             */
            public final IntegerField<Row> pires2 = (IntegerField<Row>) new IntegerFieldImpl(7, "pires2", "pires2", "pires2", true, "IP7", true, EnumScreenWriteProtect.Editable, false, false);
            public final IntegerField<Row> yiabgang = (IntegerField<Row>) new IntegerFieldImpl(7, "yiabgang", "yiabgang", "pires2", true, "IP7", true, EnumScreenWriteProtect.Editable, false, false);
            public final IntegerField<Row> pires3 = (IntegerField<Row>) new IntegerFieldImpl(9, "pires3", "pires3", "pires3", true, "IP9", true, EnumScreenWriteProtect.Editable, false, false);
            public final IntegerField<Row> ydnsn = (IntegerField<Row>) new IntegerFieldImpl(9, "ydnsn", "ydnsn", "pires3", true, "IP9", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * pires4 and yproject both target Summary. getPires4 and getYproject each call
             * getReference(Summary.class, name) under their own name.
             */
            public final ReferenceField<Row, Summary> pires4 = (ReferenceField<Row, Summary>) new ReferenceFieldImpl(10, "pires4", "pires4", "pires4", true, "PS12:3", Summary.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final ReferenceField<Row, Summary> yproject = (ReferenceField<Row, Summary>) new ReferenceFieldImpl(10, "yproject", "yproject", "pires4", true, "PS12:3", Summary.class, true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * pbres1, pbres2 and pbres3 are the fields getPbres(int) reaches through
             * PBRES_ARRAY_MAPPING. Renaming one of them means changing both its named getter and
             * its map entry.
             */
            public final BooleanField<Row> pbres1 = (BooleanField<Row>) new BooleanFieldImpl(4, "pbres1", "pbres1", "pbres1", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
            public final BooleanField<Row> yvig = (BooleanField<Row>) new BooleanFieldImpl(4, "yvig", "yvig", "pbres1", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
            public final BooleanField<Row> pbres2 = (BooleanField<Row>) new BooleanFieldImpl(4, "pbres2", "pbres2", "pbres2", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
            public final BooleanField<Row> ymat = (BooleanField<Row>) new BooleanFieldImpl(4, "ymat", "ymat", "pbres2", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * ydirektlief names itself as its fourth argument, so, unlike the descriptors on
             * either side, it has no reserve-field partner.
             */
            public final BooleanField<Row> ydirektlief = (BooleanField<Row>) new BooleanFieldImpl(4, "ydirektlief", "ydirektlief", "ydirektlief", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * The T34 string descriptors from yaindex to ytext each name only themselves. Matching
             * getters read them as plain strings with no decoding.
             */
            public final StringField<Row> yaindex = (StringField<Row>) new StringFieldImpl(34, "yaindex", "yaindex", "yaindex", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final StringField<Row> ytype = (StringField<Row>) new StringFieldImpl(34, "ytype", "ytype", "ytype", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final StringField<Row> yeinheit = (StringField<Row>) new StringFieldImpl(34, "yeinheit", "yeinheit", "yeinheit", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final StringField<Row> ybestellung = (StringField<Row>) new StringFieldImpl(34, "ybestellung", "ybestellung", "ybestellung", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final StringField<Row> ybearb = (StringField<Row>) new StringFieldImpl(34, "ybearb", "ybearb", "ybearb", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final StringField<Row> yaufnr = (StringField<Row>) new StringFieldImpl(34, "yaufnr", "yaufnr", "yaufnr", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final StringField<Row> yaufpos = (StringField<Row>) new StringFieldImpl(34, "yaufpos", "yaufpos", "yaufpos", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final StringField<Row> ykunde = (StringField<Row>) new StringFieldImpl(34, "ykunde", "ykunde", "ykunde", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final StringField<Row> ykname = (StringField<Row>) new StringFieldImpl(34, "ykname", "ykname", "ykname", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * yaddress passes 50 and a T50 format where its neighbours pass 34 and T34; its getter
             * reads it as a plain string like the others.
             */
            public final StringField<Row> yaddress = (StringField<Row>) new StringFieldImpl(50, "yaddress", "yaddress", "yaddress", true, "T50", true, EnumScreenWriteProtect.Editable, false, false);
            public final StringField<Row> yvsart = (StringField<Row>) new StringFieldImpl(34, "yvsart", "yvsart", "yvsart", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final StringField<Row> ylbed = (StringField<Row>) new StringFieldImpl(34, "ylbed", "ylbed", "ylbed", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final StringField<Row> ysped = (StringField<Row>) new StringFieldImpl(34, "ysped", "ysped", "ysped", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final StringField<Row> ybez = (StringField<Row>) new StringFieldImpl(34, "ybez", "ybez", "ybez", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final StringField<Row> ykanum = (StringField<Row>) new StringFieldImpl(34, "ykanum", "ykanum", "ykanum", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final StringField<Row> ybst = (StringField<Row>) new StringFieldImpl(34, "ybst", "ybst", "ybst", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final StringField<Row> ytext = (StringField<Row>) new StringFieldImpl(34, "ytext", "ytext", "ytext", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * yabsenden pairs with pbres3, so the field that getPbres(3) reads has a custom
             * partner too. Reading yabsenden still needs its own getter.
             */
            public final BooleanField<Row> pbres3 = (BooleanField<Row>) new BooleanFieldImpl(4, "pbres3", "pbres3", "pbres3", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
            public final BooleanField<Row> yabsenden = (BooleanField<Row>) new BooleanFieldImpl(4, "yabsenden", "yabsenden", "pbres3", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * ydkwunsch is a DateField read by getYdkwunsch. The header class has a getter of the
             * same name that reads the header's field, not this row field.
             */
            public final DateField<Row> ydkwunsch = (DateField<Row>) new DateFieldImpl(8, "ydkwunsch", "ydkwunsch", "ydkwunsch", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * ystorno pairs with pdres2, and ykoterm pairs with pdres3 below. The two pairs use
             * different first arguments and format strings.
             */
            public final DateField<Row> pdres2 = (DateField<Row>) new DateFieldImpl(8, "pdres2", "pdres2", "pdres2", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
            public final DateField<Row> ystorno = (DateField<Row>) new DateFieldImpl(8, "ystorno", "ystorno", "pdres2", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
            public final DateField<Row> pdres3 = (DateField<Row>) new DateFieldImpl(10, "pdres3", "pdres3", "pdres3", true, "GD", true, EnumScreenWriteProtect.Editable, false, false);
            public final DateField<Row> ykoterm = (DateField<Row>) new DateFieldImpl(10, "ykoterm", "ykoterm", "pdres3", true, "GD", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * ptres1 through ptres5 are the five fields behind getPtres(int). Each is paired with
             * a custom descriptor that names it as the fourth argument, for example ycsjel with
             * ptres1.
             */
            public final StringField<Row> ptres1 = (StringField<Row>) new StringFieldImpl(20, "ptres1", "ptres1", "ptres1", true, "T20", true, EnumScreenWriteProtect.Editable, false, false);
            public final StringField<Row> ycsjel = (StringField<Row>) new StringFieldImpl(20, "ycsjel", "ycsjel", "ptres1", true, "T20", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * ptres2 and its partner ystatus carry a first argument of 1. Their getters return
             * strings, not a char or an enum.
             */
            public final StringField<Row> ptres2 = (StringField<Row>) new StringFieldImpl(1, "ptres2", "ptres2", "ptres2", true, "T1", true, EnumScreenWriteProtect.Editable, false, false);
            public final StringField<Row> ystatus = (StringField<Row>) new StringFieldImpl(1, "ystatus", "ystatus", "ptres2", true, "T1", true, EnumScreenWriteProtect.Editable, false, false);
            public final StringField<Row> ptres3 = (StringField<Row>) new StringFieldImpl(34, "ptres3", "ptres3", "ptres3", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final StringField<Row> ykommnr = (StringField<Row>) new StringFieldImpl(34, "ykommnr", "ykommnr", "ptres3", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final StringField<Row> ptres4 = (StringField<Row>) new StringFieldImpl(34, "ptres4", "ptres4", "ptres4", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final StringField<Row> yanford = (StringField<Row>) new StringFieldImpl(34, "yanford", "yanford", "ptres4", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final StringField<Row> ptres5 = (StringField<Row>) new StringFieldImpl(35, "ptres5", "ptres5", "ptres5", true, "GL35", true, EnumScreenWriteProtect.Editable, false, false);
            public final StringField<Row> ybelnr = (StringField<Row>) new StringFieldImpl(35, "ybelnr", "ybelnr", "ptres5", true, "GL35", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * psires1 to 3, psrres1 to 3 and pstres1 to 3 are the targets of getPsires, getPsrres
             * and getPstres, and each of those maps covers indexes 1 to 3 only. Of these nine
             * fields, only psires1 has a partner descriptor, yitno.
             */
            public final IntegerField<Row> psires1 = (IntegerField<Row>) new IntegerFieldImpl(9, "psires1", "psires1", "psires1", true, "I9", true, EnumScreenWriteProtect.Editable, false, true);
            public final IntegerField<Row> yitno = (IntegerField<Row>) new IntegerFieldImpl(9, "yitno", "yitno", "psires1", true, "I9", true, EnumScreenWriteProtect.Editable, false, true);
            public final IntegerField<Row> psires2 = (IntegerField<Row>) new IntegerFieldImpl(9, "psires2", "psires2", "psires2", true, "I9", true, EnumScreenWriteProtect.Editable, false, true);
            public final IntegerField<Row> psires3 = (IntegerField<Row>) new IntegerFieldImpl(9, "psires3", "psires3", "psires3", true, "I9", true, EnumScreenWriteProtect.Editable, false, true);
            public final RealField<Row> psrres1 = (RealField<Row>) new RealFieldImpl(10, "psrres1", "psrres1", "psrres1", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
            public final RealField<Row> psrres2 = (RealField<Row>) new RealFieldImpl(10, "psrres2", "psrres2", "psrres2", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
            public final RealField<Row> psrres3 = (RealField<Row>) new RealFieldImpl(10, "psrres3", "psrres3", "psrres3", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
            public final StringField<Row> pstres1 = (StringField<Row>) new StringFieldImpl(34, "pstres1", "pstres1", "pstres1", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);
            public final StringField<Row> pstres2 = (StringField<Row>) new StringFieldImpl(34, "pstres2", "pstres2", "pstres2", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);
            public final StringField<Row> pstres3 = (StringField<Row>) new StringFieldImpl(34, "pstres3", "pstres3", "pstres3", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * ybetreuer targets Employee. getYbetreuer resolves it with
             * getReference(Employee.class, "ybetreuer").
             */
            public final ReferenceField<Row, Employee> ybetreuer = (ReferenceField<Row, Employee>) new ReferenceFieldImpl(8, "ybetreuer", "ybetreuer", "ybetreuer", true, "P11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, true);
            public final IntegerField<Row> ywbz = (IntegerField<Row>) new IntegerFieldImpl(4, "ywbz", "ywbz", "ywbz", true, "IP4", true, EnumScreenWriteProtect.Editable, false, true);
            public final DateField<Row> yabdat = (DateField<Row>) new DateFieldImpl(19, "yabdat", "yabdat", "yabdat", true, "GD20", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * A FreeTextField. getYpftext streams its content into a Writer supplied by the caller
             * instead of returning a String.
             */
            public final FreeTextField<Row> ypftext = (FreeTextField<Row>) new FreeTextFieldImpl(1, "ypftext", "ypftext", "ypftext", true, "TN3", true, EnumScreenWriteProtect.Editable, false, false);
            public final RealField<Row> ygewicht = (RealField<Row>) new RealFieldImpl(12, "ygewicht", "ygewicht", "ygewicht", true, "RP9.2", true, EnumScreenWriteProtect.Editable, false, false);
            public final RealField<Row> ywert = (RealField<Row>) new RealFieldImpl(13, "ywert", "ywert", "ywert", true, "R9.3", true, EnumScreenWriteProtect.Editable, false, false);
            public final RealField<Row> ympr = (RealField<Row>) new RealFieldImpl(14, "ympr", "ympr", "ympr", true, "R9.4", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * A UserEnumField. getYjavvjel converts the identifier from getRefFieldIdValue with
             * UserEnumResolutionCode.valueOf rather than calling getUserEnum.
             */
            public final UserEnumField<Row, UserEnumResolutionCode> yjavvjel = (UserEnumField<Row, UserEnumResolutionCode>) new UserEnumFieldImpl(27, "yjavvjel", "yjavvjel", "yjavvjel", true, "AZML1000111", UserEnumResolutionCode.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final BooleanField<Row> ykomplief = (BooleanField<Row>) new BooleanFieldImpl(4, "ykomplief", "ykomplief", "ykomplief", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * ypfpreis and ypfnpwert are plain RealFields read as BigDecimal. This class does not
             * compute one from the other.
             */
            public final RealField<Row> ypfpreis = (RealField<Row>) new RealFieldImpl(12, "ypfpreis", "ypfpreis", "ypfpreis", true, "R8.3", true, EnumScreenWriteProtect.Editable, false, false);
            public final RealField<Row> ypfnpwert = (RealField<Row>) new RealFieldImpl(10, "ypfnpwert", "ypfnpwert", "ypfnpwert", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		}

        /**
         * Returns the stored object as Object. Typed access inside this class goes through
         * _getDelegatee, which casts it.
         */
        public Object getDelegatee() {
            return delegatee;
        }

        /**
         * Accepts any Object, but every forwarding method casts the value to RowRecordImpl through
         * _getDelegatee. Storing a different type makes the next field read throw
         * ClassCastException; storing null makes it throw NullPointerException. The one exception
         * is hashCode, which checks for null first.
         */
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * The single cast point from the stored Object to RowRecordImpl. Every forwarding method
         * below calls it again on each read, so it also picks up any replacement made through
         * setDelegatee.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * The row factory registered by the BlanketOrder constructor calls this constructor for
         * each RowRecordImpl it transforms. The impl must be non-null, because the first line
         * calls a method on it.
         */
        public Row(RowRecordImpl impl) {
            // Attaches the shared row descriptor set to the record before it is stored, so the
            // record carries Row.META from the moment this wrapper exists.
            impl.setFieldMeta(META);
            // Stored last. The wrapper is usable only after this assignment, because every read
            // goes through the stored delegatee.
            setDelegatee(impl);
        }

        /**
         * The generic accessors from here to getUnit take a field name and return the delegate's
         * answer unchanged. The named getters further down are one-line calls into them, so
         * changing how a type is read here changes every named getter of that type.
         */
        @Override
        public BigDecimal getBigDecimal(String id) {
            return _getDelegatee().getBigDecimal(id);
        }

        @Override
        public boolean getBoolean(String id) {
            return _getDelegatee().getBoolean(id);
        }

        @Override
        public AbasDate getDate(String id) {
            return _getDelegatee().getDate(id);
        }

        /**
         * Returns a primitive double. Unlike getBigDecimal, which the RealField getters in this
         * class use, it cannot carry a null, and any precision it loses comes from double
         * arithmetic.
         */
        @Override
        public double getDouble(String id) {
            return _getDelegatee().getDouble(id);
        }

        @Override
        public AbasDuration getDuration(String id) {
            return _getDelegatee().getDuration(id);
        }

        /**
         * The cast to the type variable E is unchecked, because erasure removes it at run time. A
         * value of the wrong enum class therefore does not fail here; it fails where the caller
         * first uses it as E.
         */
        @Override
        @SuppressWarnings("unchecked")
        public <E extends AbasEnum> E getEnum(Class<E> enumType,
                String id) {
            return (E) _getDelegatee().getEnum(enumType, id);
        }

        @Override
        public AbasFiscalYear getFiscalYear(String id) {
            return _getDelegatee().getFiscalYear(id);
        }

        /**
         * Passes the caller's Writer to the delegate and returns the Writer the delegate returns.
         * Any IOException from writing reaches the caller unchanged.
         */
        @Override
        public Writer getFreeText(String id, Writer writer) throws IOException {
            return _getDelegatee().getFreeText(id, writer);
        }

        @Override
        public int getInteger(String id) {
            return _getDelegatee().getInteger(id);
        }

        /**
         * The raw text the enum getters below feed into the various fromInternal methods.
         * getString, by contrast, is what the plain string getters return.
         */
        @Override
        public String getRawString(String id) {
            return _getDelegatee().getRawString(id);
        }

        /**
         * Same unchecked cast as getEnum. A reference of another class than R surfaces as a
         * ClassCastException at the caller's assignment, not inside this method.
         */
        @Override
        @SuppressWarnings("unchecked")
        public <R extends SelectableRecord> R getReference(Class<R> impl,
                String refIdentifier) {
            return (R) _getDelegatee().getReference(impl, refIdentifier);
        }

        @Override
        public String getString(String id) {
            return _getDelegatee().getString(id);
        }

        /**
         * An overload that takes a descriptor object instead of a name string. Callers holding a
         * field from Row.META can read it without repeating the name literal.
         */
        @Override
        public String getString(Field<?> field) {
            return _getDelegatee().getString(field);
        }

        @Override
        public AbasTime getTime(String id) {
            return _getDelegatee().getTime(id);
        }

        /**
         * The generic user-enum accessor. The named user-enum getters in this class do not use it;
         * they call getRefFieldIdValue and valueOf directly.
         */
        @Override
        @SuppressWarnings("unchecked")
        public <E extends AbasUserEnum> E getUserEnum(
                Class<E> enumType, String id) {
            return (E) _getDelegatee().getUserEnum(enumType, id);
        }

        @Override
        public AbasUnit getUnit(String id) {
            return _getDelegatee().getUnit(id);
        }

        /**
         * The delegate's text is the basis for both hashCode and equals below. Two rows whose
         * delegates print the same text therefore count as equal and hash alike.
         */
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }

        /**
         * Derives the hash from toString, the same text equals compares, so equal rows get equal
         * hashes. With a null delegatee the result is 31 * 1 + 0 = 31. If the delegate prints "a",
         * the result is 31 * 1 + 97 = 128, because "a".hashCode() is 97.
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // The null check is evaluated first, so toString, which dereferences the delegatee, is
            // only called when a delegatee is present. int arithmetic wraps on overflow, which
            // changes the value but not the result's consistency with equals.
            result = prime * result
                    + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        /**
         * Identity returns true and null returns false. Otherwise the two objects are compared
         * only by their toString text, so an object of another class whose text matches this row's
         * text is reported as equal.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj)
                return true;
            if (obj == null)
                return false;
            // Compares the strings with String.equals, so case and whitespace differences in the
            // delegate's text make rows unequal.
            if (!toString().equals(obj.toString()))
                return false;
            return true;
        }

        /**
         * Read access to field grpNo.
         * @return Value of the field.
         */
        public int getGrpNo() {
            // Each named getter passes the same string the matching descriptor carries as its
            // second argument. Nothing checks that correspondence at compile time, so a descriptor
            // rename has to be repeated in the getter's literal.
            return getInteger("grpNo");
        }

        /**
         * Read access to field grpDescr.
         * @return Value of the field.
         */
        public String getGrpDescr() {
            return getString("grpDescr");
        }

        /**
         * Read access to field recordNo.
         * @return Value of the field.
         */
        public SelectableSales getRecordNo() {
            // recordNo and id both target SelectableSales, and the id descriptor passes recordNo
            // as its fourth argument. Their getters still read two different names.
            return getReference(SelectableSales.class, "recordNo");
        }

        /**
         * Read access to field id.
         * @return Value of the field.
         */
        public SelectableSales getId_2() {
            // The row version is named getId_2, while the header class exposes its id field as
            // getId with @Override. Both return a SelectableSales reference.
            return getReference(SelectableSales.class, "id");
        }

        /**
         * Read access to field DBNo.
         * @return Value of the field.
         */
        public EnumDatabase getDBNo() {
            // Decodes the raw stored text through EnumDatabase.fromInternal rather than calling
            // getEnum. getDBDescr below reads a different field but decodes it with the same enum
            // class.
            return EnumDatabase.fromInternal(getRawString("DBNo"));
        }

        /**
         * Read access to field DBDescr.
         * @return Value of the field.
         */
        public EnumDatabase getDBDescr() {
            return EnumDatabase.fromInternal(getRawString("DBDescr"));
        }

		/**
		 * Only the row Meta declares rowNo. The header has rowCount but no rowNo, so this getter
		 * has no header counterpart.
		 */
		public int getRowNo(){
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

		/**
		 * The get and is forms read the same field through getBoolean and therefore always return
		 * the same value. Both forms exist so that callers following either naming convention can
		 * use them.
		 */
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

		/**
		 * The createVersion descriptor names EnumVersioningMode, and this getter decodes with that
		 * same class from the raw text.
		 */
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

		public String getRecordFilingVersion() {
			return getString("recordFilingVersion");
		}

		/**
		 * recordFiled passes recordFilingVersion as its fourth argument, but this getter reads the
		 * name recordFiled, so it returns a boolean rather than the version string.
		 */
		public boolean getRecordFiled() {
			return getBoolean("recordFiled");
		}

		public boolean isRecordFiled() {
			return getBoolean("recordFiled");
		}

		/**
		 * Resolves the head reference as Sales. header() at the end of this class instead asks the
		 * delegate for its header and casts the result to BlanketOrder.
		 */
		public Sales getHead() {
			return getReference(Sales.class, "head");
		}

		/**
		 * idno and idnoPadded both pass idno as their fourth argument. The two getters read
		 * separate names and return separate strings.
		 */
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

		/**
		 * In the row Meta, lastProcessor passes responsOperator as its fourth argument, whereas
		 * the header Meta pairs its lastProcessor with lastOperator. The two getLastProcessor
		 * methods therefore belong to differently paired descriptors.
		 */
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

		/**
		 * The descriptor field is named package_ because package is a Java keyword. The stored
		 * field name, and the literal used here, is the plain word package.
		 */
		public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
			return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
		}

		public boolean getActive() {
			return getBoolean("active");
		}

		public boolean isActive() {
			return getBoolean("active");
		}

		/**
		 * Returned as the stored text; no enum or status mapping is applied here.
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
		 * type, recordType and the three header variants further down all decode through
		 * EnumSales.fromInternal. They differ only in the field name they read.
		 */
		public de.dalrivex.erp.common.type.enums.EnumSales getType() {
			return de.dalrivex.erp.common.type.enums.EnumSales.fromInternal(getRawString("type"));
		}

		public de.dalrivex.erp.common.type.enums.EnumSales getRecordType() {
			return de.dalrivex.erp.common.type.enums.EnumSales.fromInternal(getRawString("recordType"));
		}

		/**
		 * deadline, deadlineDay, deadlineTime and deadlineWeekOrDay all pass deadline as their
		 * fourth argument, each with a different first argument. Each getter reads its own name,
		 * and all four return AbasDate.
		 */
		public AbasDate getDeadline() {
			return getDate("deadline");
		}

		public AbasDate getDeadlineDay() {
			return getDate("deadlineDay");
		}

		/**
		 * Returns AbasDate even though the name ends in Time; the descriptor is a DateField, so
		 * getTime and AbasTime are not involved.
		 */
		public AbasDate getDeadlineTime() {
			return getDate("deadlineTime");
		}

		public AbasDate getDeadlineWeekOrDay() {
			return getDate("deadlineWeekOrDay");
		}

		/**
		 * An IntegerField read as a primitive int.
		 */
		public int getAllocNo() {
			return getInteger("allocNo");
		}

		public Item getItem() {
			return getReference(Item.class, "item");
		}

		/**
		 * customer and custVendor target SelectableCustomer, and custVendor passes customer as its
		 * fourth argument. Their getters still resolve two separate names.
		 */
		public SelectableCustomer getCustomer() {
			return getReference(SelectableCustomer.class, "customer");
		}

		public SelectableCustomer getCustVendor() {
			return getReference(SelectableCustomer.class, "custVendor");
		}

		/**
		 * taxCode and productTaxCode follow the same pattern: productTaxCode names taxCode as its
		 * fourth argument, and both resolve to SelectableTaxCode.
		 */
		public SelectableTaxCode getTaxCode() {
			return getReference(SelectableTaxCode.class, "taxCode");
		}

		public SelectableTaxCode getProductTaxCode() {
			return getReference(SelectableTaxCode.class, "productTaxCode");
		}

		/**
		 * Decodes with EnumCategory.fromInternal, the class the category descriptor names.
		 */
		public EnumCategory getCategory() {
			return EnumCategory.fromInternal(getRawString("category"));
		}

		/**
		 * The descriptor targets SelectableObject, the widest reference type used here, so the
		 * result can be any selectable record. A caller that needs a specific type must check it
		 * with instanceof before casting.
		 */
		public SelectableObject getOrigin() {
			return getReference(SelectableObject.class, "origin");
		}

		/**
		 * startDateWeek and its three siblings follow the same four-way layout as the deadline
		 * group, each passing startDateWeek as its fourth argument.
		 */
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

		/**
		 * deadlineEarliest and its three siblings are AlwaysReadOnly, while the deadline and
		 * startDateWeek groups are CoreControlled; the getters read all of them the same way.
		 */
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

		/**
		 * The descriptor for crit is a StringField, but this getter decodes the raw text into
		 * EnumCriticalStatus. getString("crit") would return the undecoded text instead.
		 */
		public de.dalrivex.erp.common.type.enums.EnumCriticalStatus getCrit() {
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

		/**
		 * Resolves the standard production list as a ProductionList reference. copyProdList below
		 * is a separate boolean field.
		 */
		public ProductionList getStdProdList() {
			return getReference(ProductionList.class, "stdProdList");
		}

		public boolean getCopyProdList() {
			return getBoolean("copyProdList");
		}

		public boolean isCopyProdList() {
			return getBoolean("copyProdList");
		}

		/**
		 * Numeric RealFields such as commRate are returned as BigDecimal through getBigDecimal,
		 * which keeps decimal digits a double could lose.
		 */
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

		/**
		 * firstRes and lastReservation both target Reservations, and each getter resolves its own
		 * reference.
		 */
		public Reservations getFirstRes() {
			return getReference(Reservations.class, "firstRes");
		}

		public Reservations getLastReservation() {
			return getReference(Reservations.class, "lastReservation");
		}

		/**
		 * origItem resolves to an Item and origItemHead to a Sales. The two are separate
		 * references, and this class does not derive one from the other.
		 */
		public Item getOrigItem() {
			return getReference(Item.class, "origItem");
		}

		public Sales getOrigItemHead() {
			return getReference(Sales.class, "origItemHead");
		}

		public ServiceProduct getServiceProduct() {
			return getReference(ServiceProduct.class, "serviceProduct");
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

		/**
		 * outstDelQtySU, salesPurchQty, outstDelQty, openInvQtyTradeUnit and the earmarked
		 * quantities are each read as stored. This class performs no arithmetic between them.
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

		public BigDecimal getOpenInvQtyTradeUnit() {
			return getBigDecimal("openInvQtyTradeUnit");
		}

		public BigDecimal getEarmarkedDelivQty() {
			return getBigDecimal("earmarkedDelivQty");
		}

		/**
		 * remDelivQty passes earmarkedDelivQty as its fourth argument, yet this getter reads the
		 * name remDelivQty and returns a separate BigDecimal.
		 */
		public BigDecimal getRemDelivQty() {
			return getBigDecimal("remDelivQty");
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

		public SelectableLocation getLocation() {
			return getReference(SelectableLocation.class, "location");
		}

		public WarehouseGroup getWarehGrp() {
			return getReference(WarehouseGroup.class, "warehGrp");
		}

		public boolean getDiscountPossible() {
			return getBoolean("discountPossible");
		}

		public boolean isDiscountPossible() {
			return getBoolean("discountPossible");
		}

		/**
		 * Writes the item free text into the caller's Writer through getFreeText and returns the
		 * Writer that call returns. IOException propagates to the caller.
		 */
		public Writer getItemFreeText(Writer out) throws IOException {
			return getFreeText("itemFreeText", out);
		}

		public String getItemNoProcess() {
			return getString("itemNoProcess");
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

		public de.dalrivex.erp.common.type.enums.EnumSales getRecordTypeHeader() {
			return de.dalrivex.erp.common.type.enums.EnumSales.fromInternal(getRawString("recordTypeHeader"));
		}

		public de.dalrivex.erp.common.type.enums.EnumSales getRecTypeHeader() {
			return de.dalrivex.erp.common.type.enums.EnumSales.fromInternal(getRawString("recTypeHeader"));
		}

		public de.dalrivex.erp.common.type.enums.EnumSales getRecTypeHeaderNumeric() {
			return de.dalrivex.erp.common.type.enums.EnumSales.fromInternal(getRawString("recTypeHeaderNumeric"));
		}

		public AbasDate getHeadCreationDate() {
			return getDate("headCreationDate");
		}

		/**
		 * Decodes with EnumDeliveryProcessType.fromInternal. The descriptor uses Editable, unlike
		 * most neighbouring fields, but reading is unaffected.
		 */
		public EnumDeliveryProcessType getDelivProcessType() {
			return EnumDeliveryProcessType.fromInternal(getRawString("delivProcessType"));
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

		/**
		 * Resolves itemCurr as a Currency reference, the same target type domCurr uses.
		 */
		public Currency getItemCurr() {
			return getReference(Currency.class, "itemCurr");
		}

		public boolean getBlanketOrderItem() {
			return getBoolean("blanketOrderItem");
		}

		public boolean isBlanketOrderItem() {
			return getBoolean("blanketOrderItem");
		}

		public String getCredNoteNo() {
			return getString("credNoteNo");
		}

		public String getPackSlipNoESP() {
			return getString("packSlipNoESP");
		}

		public AbasDate getPackSlipDateESP() {
			return getDate("packSlipDateESP");
		}

		public boolean getActiveSavings() {
			return getBoolean("activeSavings");
		}

		public boolean isActiveSavings() {
			return getBoolean("activeSavings");
		}

		public EnumTypeECSalesList getECSLType() {
			return EnumTypeECSalesList.fromInternal(getRawString("ECSLType"));
		}

		public String getNoKanban() {
			return getString("noKanban");
		}

		public AbasDate getConsumptionSeqDate() {
			return getDate("consumptionSeqDate");
		}

		public String getCredNoteEDI() {
			return getString("credNoteEDI");
		}

		public String getNAELNo() {
			return getString("NAELNo");
		}

		/**
		 * custProductNoItem and custProductNoItemAlias are paired through the fourth argument, yet
		 * each getter reads its own name.
		 */
		public String getCustProductNoItem() {
			return getString("custProductNoItem");
		}

		public String getCustProductNoItemAlias() {
			return getString("custProductNoItemAlias");
		}

		public int getPackNo() {
			return getInteger("packNo");
		}

		/**
		 * Resolves to Sales, the database-level type, not to BlanketOrder. A caller that needs the
		 * blanket order wrapper has to obtain it separately.
		 */
		public Sales getBlanketOrderNo() {
			return getReference(Sales.class, "blanketOrderNo");
		}

		public BigDecimal getFillQty() {
			return getBigDecimal("fillQty");
		}

		public BigDecimal getMaxFillQty() {
			return getBigDecimal("maxFillQty");
		}

		/**
		 * Reads through getUnit, so it returns an AbasUnit rather than a reference.
		 */
		public AbasUnit getFillQtyUnit() {
			return getUnit("fillQtyUnit");
		}

		public SelectableLocation getIssueLoc() {
			return getReference(SelectableLocation.class, "issueLoc");
		}

		public WarehouseGroup getIssueWarehGrp() {
			return getReference(WarehouseGroup.class, "issueWarehGrp");
		}

		public SelectableEDIProcessing getProcessingObjectRow() {
			return getReference(SelectableEDIProcessing.class, "processingObjectRow");
		}

		public EnumTypeOfDeliveryScheduleDate getTypeOfCallOffDate() {
			return EnumTypeOfDeliveryScheduleDate.fromInternal(getRawString("typeOfCallOffDate"));
		}

		/**
		 * lot is a reference resolved as SelectableLots, while lotNo is a separate text field. The
		 * two getters can disagree if only one of the fields is set.
		 */
		public SelectableLots getLot() {
			return getReference(SelectableLots.class, "lot");
		}

		public String getLotNo() {
			return getString("lotNo");
		}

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

		public Engineer getServiceEngineer() {
			return getReference(Engineer.class, "serviceEngineer");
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

		public AbasDate getDeadlinePref() {
			return getDate("deadlinePref");
		}

		public String getTempRef() {
			return getString("tempRef");
		}

		/**
		 * The allocQty descriptor is a StringField, so this getter returns text, not a number.
		 */
		public String getAllocQty() {
			return getString("allocQty");
		}

		public boolean getMatAlloc() {
			return getBoolean("matAlloc");
		}

		public boolean isMatAlloc() {
			return getBoolean("matAlloc");
		}

		public boolean getPostProvPartsBOM() {
			return getBoolean("postProvPartsBOM");
		}

		public boolean isPostProvPartsBOM() {
			return getBoolean("postProvPartsBOM");
		}

		public BigDecimal getMatAllocQty() {
			return getBigDecimal("matAllocQty");
		}

		/**
		 * Like the other unit getters, this reads through getUnit and returns AbasUnit.
		 */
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

		public SelectableAccount getCostCenter() {
			return getReference(SelectableAccount.class, "costCenter");
		}

		/**
		 * SU is written in capitals in the descriptor name and in this literal; the getter passes
		 * that exact text to getUnit.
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

		/**
		 * regIntra, destDispatchCtryPos and ctryOfOrigin all resolve to RegionCountryEconomicArea,
		 * each through its own name.
		 */
		public RegionCountryEconomicArea getRegIntra() {
			return getReference(RegionCountryEconomicArea.class, "regIntra");
		}

		public BigDecimal getVolume() {
			return getBigDecimal("volume");
		}

		public Currency getDomCurr() {
			return getReference(Currency.class, "domCurr");
		}

		public BigDecimal getStatVal() {
			return getBigDecimal("statVal");
		}

		public Summary getGoodsDescr() {
			return getReference(Summary.class, "goodsDescr");
		}

		public RegionCountryEconomicArea getDestDispatchCtryPos() {
			return getReference(RegionCountryEconomicArea.class, "destDispatchCtryPos");
		}

		public RegionCountryEconomicArea getCtryOfOrigin() {
			return getReference(RegionCountryEconomicArea.class, "ctryOfOrigin");
		}

		public Summary getNatureBusiness() {
			return getReference(Summary.class, "natureBusiness");
		}

		public Summary getStatisticalMethod() {
			return getReference(Summary.class, "statisticalMethod");
		}

		/**
		 * The user-enum getters bypass getUserEnum. They fetch the stored identifier through
		 * getRefFieldIdValue with false and convert it with the enum's valueOf, so the conversion
		 * depends on that enum class's valueOf.
		 */
		public UserEnumATLASBefoerderungsmittel getTranspModeItem() {
			return UserEnumATLASBefoerderungsmittel.valueOf(
					_getDelegatee().getRefFieldIdValue("transpModeItem", false));
		}

		/**
		 * Reads transpModeItemCode under its own name. The descriptor pairs it with
		 * transpModeItem, and both getters convert with the same enum class.
		 */
		public UserEnumATLASBefoerderungsmittel getTranspModeItemCode() {
			return UserEnumATLASBefoerderungsmittel.valueOf(
					_getDelegatee().getRefFieldIdValue("transpModeItemCode", false));
		}

		public String getUnloadPortCode() {
			return getString("unloadPortCode");
		}

		public BigDecimal getIntraQtySU() {
			return getBigDecimal("intraQtySU");
		}

		/**
		 * The get and is forms of INTRASTATRelevant read the same field. productINTRASTATRelevant
		 * below is a different field.
		 */
		public boolean getINTRASTATRelevant() {
			return getBoolean("INTRASTATRelevant");
		}

		public boolean isINTRASTATRelevant() {
			return getBoolean("INTRASTATRelevant");
		}

		public boolean getProductINTRASTATRelevant() {
			return getBoolean("productINTRASTATRelevant");
		}

		public boolean isProductINTRASTATRelevant() {
			return getBoolean("productINTRASTATRelevant");
		}

		public BigDecimal getOpenQtyTradeUnit() {
			return getBigDecimal("openQtyTradeUnit");
		}

		/**
		 * costAllocOld is resolved with the same SelectableAccount class as costCenter, but under
		 * its own name.
		 */
		public SelectableAccount getCostAllocOld() {
			return getReference(SelectableAccount.class, "costAllocOld");
		}

        /**
         * From here to the end of the named getters, each method fits on one line. The same rules
         * apply: one name literal, one generic accessor call.
         */
        public String getWordQuotIdNo(){return getString("wordQuotIdNo");}
        public de.dalrivex.erp.db.schema.evaluation.ItemNumber getAdvVATReturnItem(){return getReference(de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, "advVATReturnItem");}
        public String getJITDelivSchedNo(){return getString("JITDelivSchedNo");}
        /**
         * Returns AbasDate through getDate, matching the JITDelivSchedDate DateField descriptor.
         */
        public AbasDate getJITDelivSchedDate(){return getDate("JITDelivSchedDate");}
        /**
         * copyItem is resolved as an Item, the target class its descriptor names.
         */
        public Item getCopyItem(){return getReference(Item.class, "copyItem");}
        public boolean getPackSlipRelevant(){return getBoolean("packSlipRelevant");}
        public boolean isPackSlipRelevant(){return getBoolean("packSlipRelevant");}
        public boolean getInvRelevant(){return getBoolean("invRelevant");}
        public boolean isInvRelevant(){return getBoolean("invRelevant");}
        public String getOrderNoI(){return getString("orderNoI");}
        public boolean getItemATLASRegisteredAtCustoms(){return getBoolean("itemATLASRegisteredAtCustoms");}
        public boolean isItemATLASRegisteredAtCustoms(){return getBoolean("itemATLASRegisteredAtCustoms");}
        /**
         * condDate is a DateField read through getDate.
         */
        public AbasDate getCondDate(){return getDate("condDate");}
        public String getProductDiscGrp(){return getString("productDiscGrp");}
        /**
         * prodDiscGrp is read under its own name, even though its descriptor names productDiscGrp
         * as its fourth argument.
         */
        public String getProdDiscGrp(){return getString("prodDiscGrp");}
        public String getProductPricingGrp(){return getString("productPricingGrp");}
        public String getProdPricingGrp(){return getString("prodPricingGrp");}
        public BigDecimal getItemNetValEntCurr(){return getBigDecimal("itemNetValEntCurr");}
        /**
         * The four serviceDate getters mirror the deadline and start date groups: each reads its
         * own name and returns AbasDate.
         */
        public AbasDate getServiceDate(){return getDate("serviceDate");}
        public AbasDate getServiceDateDay(){return getDate("serviceDateDay");}
        public AbasDate getServiceDateTime(){return getDate("serviceDateTime");}
        public AbasDate getServiceDateWeekOrDay(){return getDate("serviceDateWeekOrDay");}
        public boolean getServiceObligation(){return getBoolean("serviceObligation");}
        public boolean isServiceObligation(){return getBoolean("serviceObligation");}
        public boolean getWarrantyCase(){return getBoolean("warrantyCase");}
        public boolean isWarrantyCase(){return getBoolean("warrantyCase");}
        public AbasDate getWarrantyTil(){return getDate("warrantyTil");}
        public AbasDate getDeadlineExec(){return getDate("deadlineExec");}
        public AbasDate getStartDateExec(){return getDate("startDateExec");}
        /**
         * Reads through getTime, so it returns AbasTime, as getFromTime does.
         */
        public AbasTime getWOrderFormatEndTime(){return getTime("wOrderFormatEndTime");}
        public AbasTime getFromTime(){return getTime("fromTime");}
        /**
         * Decodes with EnumRepairInvoicing.fromInternal from the raw text.
         */
        public EnumRepairInvoicing getRepairInvoice(){return EnumRepairInvoicing.fromInternal(getRawString("repairInvoice"));}
        public boolean getAdoptInvoiceSparePart(){return getBoolean("adoptInvoiceSparePart");}
        public boolean isAdoptInvoiceSparePart(){return getBoolean("adoptInvoiceSparePart");}
        /**
         * lastOrderForBlanket is returned as plain text.
         */
        public String getLastOrderForBlanket(){return getString("lastOrderForBlanket");}
        public String getJITDelivSchedEDINo(){return getString("JITDelivSchedEDINo");}
        public String getDelivSchedEDINo(){return getString("delivSchedEDINo");}
        public BigDecimal getCumQtyPermDiff(){return getBigDecimal("cumQtyPermDiff");}
        public int getCumQtyPeriod(){return getInteger("cumQtyPeriod");}
        public String getConstructionChangeStatus(){return getString("constructionChangeStatus");}
        public int getSameReservationsNo(){return getInteger("sameReservationsNo");}
        public String getDelivSchedNo(){return getString("delivSchedNo");}
        public PackingInstructions getPackInstruction(){return getReference(PackingInstructions.class, "packInstruction");}
        public AbasDuration getServiceDuration(){return getDuration("serviceDuration");}
        /**
         * docPrevType and docPrevTypeCode are converted with the same user-enum class through
         * getRefFieldIdValue and valueOf.
         */
        public UserEnumATLASVorpapiere getDocPrevType(){return UserEnumATLASVorpapiere.valueOf(_getDelegatee().getRefFieldIdValue("docPrevType", false));}
        public UserEnumATLASVorpapiere getDocPrevTypeCode(){return UserEnumATLASVorpapiere.valueOf(_getDelegatee().getRefFieldIdValue("docPrevTypeCode", false));}
        /**
         * atPrevDoc is resolved as a SelectableDocument reference.
         */
        public SelectableDocument getAtPrevDoc(){return getReference(SelectableDocument.class, "atPrevDoc");}
        public AbasDuration getBreakDuration(){return getDuration("breakDuration");}
        public String getAdoptTextCostSht(){return getString("adoptTextCostSht");}
        public String getTextStockJournal1(){return getString("textStockJournal1");}
        public ShippingPlanning getPlanning(){return getReference(ShippingPlanning.class, "planning");}
        public BigDecimal getDelivPlannedQty(){return getBigDecimal("delivPlannedQty");}
        public boolean getProductATLASRelevant(){return getBoolean("productATLASRelevant");}
        public boolean isProductATLASRelevant(){return getBoolean("productATLASRelevant");}
        public ServiceRequest getInvoicedServiceReq(){return getReference(ServiceRequest.class, "invoicedServiceReq");}
        public int getLineNoInvoicedServiceReq(){return getInteger("lineNoInvoicedServiceReq");}
        public ServiceProductBOM getServiceProductBOM(){return getReference(ServiceProductBOM.class, "serviceProductBOM");}
        public int getUpdateServiceProductBOMLine(){return getInteger("updateServiceProductBOMLine");}
        /**
         * Decodes with EnumProductBOMUpdatingStatus.fromInternal from the raw text.
         */
        public EnumProductBOMUpdatingStatus getProductBOMUpdateStatus(){return EnumProductBOMUpdatingStatus.fromInternal(getRawString("productBOMUpdateStatus"));}
        public String getUsage2(){return getString("usage2");}
        public BigDecimal getPackMatNetWeight(){return getBigDecimal("packMatNetWeight");}
        public BigDecimal getPackMatGrossWeight(){return getBigDecimal("packMatGrossWeight");}
        /**
         * The ATLAS procedure getters come in plain and Code pairs, and each pair converts with
         * one user-enum class through valueOf.
         */
        public UserEnumATLASVerfAngemeldet getATLASProcPosDeclared(){return UserEnumATLASVerfAngemeldet.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosDeclared", false));}
        public UserEnumATLASVerfAngemeldet getATLASProcPosDeclaredCode(){return UserEnumATLASVerfAngemeldet.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosDeclaredCode", false));}
        public UserEnumATLASVerfVorangegangenes getATLASProcPosPrev(){return UserEnumATLASVerfVorangegangenes.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosPrev", false));}
        public UserEnumATLASVerfVorangegangenes getATLASProcPosPrevCode(){return UserEnumATLASVerfVorangegangenes.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosPrevCode", false));}
        public UserEnumATLASVerfWeiteres getATLASProcPosOther(){return UserEnumATLASVerfWeiteres.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosOther", false));}
        public UserEnumATLASVerfWeiteres getATLASProcPosOtherCode(){return UserEnumATLASVerfWeiteres.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosOtherCode", false));}
        public String getATLASNotePos(){return getString("ATLASNotePos");}
        public String getATLASRegistNoItem(){return getString("ATLASRegistNoItem");}
        /**
         * packType is decoded with EnumPackagingType.fromInternal, while atPackType below uses a
         * user enum with valueOf.
         */
        public EnumPackagingType getPackType(){return EnumPackagingType.fromInternal(getRawString("packType"));}
        public int getPackagesQty(){return getInteger("packagesQty");}
        public BigDecimal getPackQty(){return getBigDecimal("packQty");}
        public UserEnumATLASVerpackungsart getAtPackType(){return UserEnumATLASVerpackungsart.valueOf(_getDelegatee().getRefFieldIdValue("atPackType", false));}
        public UserEnumATLASVerpackungsart getAtPackTypeCode(){return UserEnumATLASVerpackungsart.valueOf(_getDelegatee().getRefFieldIdValue("atPackTypeCode", false));}
        public UserEnumATLASUnterlagen getAtDocument(){return UserEnumATLASUnterlagen.valueOf(_getDelegatee().getRefFieldIdValue("atDocument", false));}
        public UserEnumATLASUnterlagen getAtDocumentCode(){return UserEnumATLASUnterlagen.valueOf(_getDelegatee().getRefFieldIdValue("atDocumentCode", false));}
        public boolean getPlanningRelevant(){return getBoolean("planningRelevant");}
        public boolean isPlanningRelevant(){return getBoolean("planningRelevant");}
        public Layout getLayoutMatTag(){return getReference(Layout.class, "layoutMatTag");}
        /**
         * commonPackMat and commonPackMatId resolve to Item and commonPackMatHead to Sales; each
         * reference is read separately.
         */
        public Item getCommonPackMat(){return getReference(Item.class, "commonPackMat");}
        public Item getCommonPackMatId(){return getReference(Item.class, "commonPackMatId");}
        public Sales getCommonPackMatHead(){return getReference(Sales.class, "commonPackMatHead");}
        public int getPackMatGrp(){return getInteger("packMatGrp");}
        public int getLev(){return getInteger("lev");}
        public SelectablePart getProductDescrHead(){return getReference(SelectablePart.class, "productDescrHead");}
        public SelectablePart getProductDescrRow(){return getReference(SelectablePart.class, "productDescrRow");}
        public BigDecimal getAddFillQty(){return getBigDecimal("addFillQty");}
        public BigDecimal getAddPackQty(){return getBigDecimal("addPackQty");}
        public BigDecimal getAddPackMatNetWeight(){return getBigDecimal("addPackMatNetWeight");}
        public BigDecimal getAddPackMatGrossWeight(){return getBigDecimal("addPackMatGrossWeight");}
        public int getCommonPackMatCount(){return getInteger("commonPackMatCount");}
        public String getPackMatTempRef(){return getString("packMatTempRef");}
        /**
         * Both OrigItemHead type getters decode through the same enum class as getType, from their
         * own field names.
         */
        public de.dalrivex.erp.common.type.enums.EnumSales getTypeOrigItemHead(){return de.dalrivex.erp.common.type.enums.EnumSales.fromInternal(getRawString("typeOrigItemHead"));}
        public de.dalrivex.erp.common.type.enums.EnumSales getRecordTypeOrigItemHead(){return de.dalrivex.erp.common.type.enums.EnumSales.fromInternal(getRawString("recordTypeOrigItemHead"));}
        /**
         * apsDateOk has a get and an is form that read the same field.
         */
        public boolean getApsDateOk(){return getBoolean("apsDateOk");}
        public boolean isApsDateOk(){return getBoolean("apsDateOk");}
        public int getApsDetailedPlanningPrio(){return getInteger("apsDetailedPlanningPrio");}
        public AbasDate getApsSimDate(){return getDate("apsSimDate");}
        /**
         * From here the getters read custom and reserve fields by name. Paired names such as
         * prres4 and yqkzq are still two separate reads.
         */
        public AbasDate getDres(){return getDate("dres");}
        public AbasDate getYqsysdatum(){return getDate("yqsysdatum");}
        public AbasDate getDres2(){return getDate("dres2");}
        public AbasDate getDres3(){return getDate("dres3");}
        public BigDecimal getPrres1(){return getBigDecimal("prres1");}
        public BigDecimal getYsuly(){return getBigDecimal("ysuly");}
        public BigDecimal getPrres2(){return getBigDecimal("prres2");}
        public BigDecimal getYfc(){return getBigDecimal("yfc");}
        /**
         * getPrres3 and getYrekl both resolve a Reklamation reference, each under its own name.
         */
        public Reklamation getPrres3(){return getReference(Reklamation.class, "prres3");}
        /**
         * The yrekl descriptor passes prres3 as its fourth argument, but this getter reads yrekl.
         */
        public Reklamation getYrekl(){return getReference(Reklamation.class, "yrekl");}
        /**
         * getPrres4 and getYqkzq return int through getInteger.
         */
        public int getPrres4(){return getInteger("prres4");}
        public int getYqkzq(){return getInteger("yqkzq");}
        public BigDecimal getPrres5(){return getBigDecimal("prres5");}
        public BigDecimal getYqkzm(){return getBigDecimal("yqkzm");}
        public int getPires1(){return getInteger("pires1");}
        public int getYcsom(){return getInteger("ycsom");}
        public int getPires2(){return getInteger("pires2");}
        public int getYiabgang(){return getInteger("yiabgang");}
        public int getPires3(){return getInteger("pires3");}
        public int getYdnsn(){return getInteger("ydnsn");}
        public Summary getPires4(){return getReference(Summary.class, "pires4");}
        public Summary getYproject(){return getReference(Summary.class, "yproject");}
        /**
         * getPbres(1) reaches the same field as this method through PBRES_ARRAY_MAPPING.
         */
        public boolean getPbres1(){return getBoolean("pbres1");}
        public boolean isPbres1(){return getBoolean("pbres1");}
        /**
         * yvig pairs with pbres1 in the descriptors; its get and is forms agree with each other.
         */
        public boolean getYvig(){return getBoolean("yvig");}
        public boolean isYvig(){return getBoolean("yvig");}
        public boolean getPbres2(){return getBoolean("pbres2");}
        public boolean isPbres2(){return getBoolean("pbres2");}
        public boolean getYmat(){return getBoolean("ymat");}
        public boolean isYmat(){return getBoolean("ymat");}
        public boolean getYdirektlief(){return getBoolean("ydirektlief");}
        public boolean isYdirektlief(){return getBoolean("ydirektlief");}
        /**
         * The T34 string getters from getYaindex to getYtext return raw strings.
         */
        public String getYaindex(){return getString("yaindex");}
        public String getYtype(){return getString("ytype");}
        public String getYeinheit(){return getString("yeinheit");}
        public String getYbestellung(){return getString("ybestellung");}
        public String getYbearb(){return getString("ybearb");}
        public String getYaufnr(){return getString("yaufnr");}
        public String getYaufpos(){return getString("yaufpos");}
        public String getYkunde(){return getString("ykunde");}
        public String getYkname(){return getString("ykname");}
        public String getYaddress(){return getString("yaddress");}
        public String getYvsart(){return getString("yvsart");}
        public String getYlbed(){return getString("ylbed");}
        public String getYsped(){return getString("ysped");}
        public String getYbez(){return getString("ybez");}
        public String getYkanum(){return getString("ykanum");}
        public String getYbst(){return getString("ybst");}
        public String getYtext(){return getString("ytext");}
        public boolean getPbres3(){return getBoolean("pbres3");}
        public boolean isPbres3(){return getBoolean("pbres3");}
        public boolean getYabsenden(){return getBoolean("yabsenden");}
        public boolean isYabsenden(){return getBoolean("yabsenden");}
        /**
         * Reads the row's ydkwunsch field; the header's getYdkwunsch reads the header's field.
         */
        public AbasDate getYdkwunsch(){return getDate("ydkwunsch");}
        public AbasDate getPdres2(){return getDate("pdres2");}
        public AbasDate getYstorno(){return getDate("ystorno");}
        public AbasDate getPdres3(){return getDate("pdres3");}
        public AbasDate getYkoterm(){return getDate("ykoterm");}
        /**
         * getPtres(1) through getPtres(5) reach getPtres1 through getPtres5's fields via
         * PTRES_ARRAY_MAPPING.
         */
        public String getPtres1(){return getString("ptres1");}
        public String getYcsjel(){return getString("ycsjel");}
        public String getPtres2(){return getString("ptres2");}
        public String getYstatus(){return getString("ystatus");}
        public String getPtres3(){return getString("ptres3");}
        public String getYkommnr(){return getString("ykommnr");}
        public String getPtres4(){return getString("ptres4");}
        public String getYanford(){return getString("yanford");}
        public String getPtres5(){return getString("ptres5");}
        public String getYbelnr(){return getString("ybelnr");}
        /**
         * getPsires(1) reads the same field as getPsires1; yitno is its paired descriptor but has
         * its own getter.
         */
        public int getPsires1(){return getInteger("psires1");}
        public int getYitno(){return getInteger("yitno");}
        public int getPsires2(){return getInteger("psires2");}
        public int getPsires3(){return getInteger("psires3");}
        public BigDecimal getPsrres1(){return getBigDecimal("psrres1");}
        public BigDecimal getPsrres2(){return getBigDecimal("psrres2");}
        public BigDecimal getPsrres3(){return getBigDecimal("psrres3");}
        public String getPstres1(){return getString("pstres1");}
        public String getPstres2(){return getString("pstres2");}
        public String getPstres3(){return getString("pstres3");}
        /**
         * Resolves ybetreuer as an Employee reference.
         */
        public Employee getYbetreuer(){return getReference(Employee.class, "ybetreuer");}
        public int getYwbz(){return getInteger("ywbz");}
        public AbasDate getYabdat(){return getDate("yabdat");}
        /**
         * Streams ypftext into the caller's Writer; IOException propagates.
         */
        public Writer getYpftext(final Writer writer) throws IOException{return getFreeText("ypftext", writer);}
        public BigDecimal getYgewicht(){return getBigDecimal("ygewicht");}
        public BigDecimal getYwert(){return getBigDecimal("ywert");}
        public BigDecimal getYmpr(){return getBigDecimal("ympr");}
        /**
         * Converts the fetched identifier with UserEnumResolutionCode.valueOf.
         */
        public UserEnumResolutionCode getYjavvjel(){return UserEnumResolutionCode.valueOf(_getDelegatee().getRefFieldIdValue("yjavvjel", false));}
        public boolean getYkomplief(){return getBoolean("ykomplief");}
        public boolean isYkomplief(){return getBoolean("ykomplief");}
        public BigDecimal getYpfpreis(){return getBigDecimal("ypfpreis");}
        public BigDecimal getYpfnpwert(){return getBigDecimal("ypfnpwert");}

        /**
         * Maps index 1 to pbres1, 2 to pbres2 and 3 to pbres3. The anonymous HashMap subclass is
         * filled in its instance initializer, then wrapped by Collections.unmodifiableMap, so any
         * later put through this reference throws UnsupportedOperationException.
         */
        protected static final Map<Integer, String> PBRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
            // HashMap is Serializable, so the anonymous subclass declares serialVersionUID to fix
            // its serialized form identifier; the map is never serialized in this class.
            private static final long serialVersionUID = 1L;
            {
                put(1, "pbres1");
                put(2, "pbres2");
                put(3, "pbres3");
            }
        });

        /**
         * Looks the index up in PBRES_ARRAY_MAPPING and reads that boolean. For example,
         * getPbres(2) finds pbres2 and returns getBoolean("pbres2"). Any index outside 1 to 3,
         * including 0 and negatives, finds no entry and throws.
         */
        public boolean getPbres(final int index) {
            // HashMap.get with an int argument autoboxes it to Integer, which matches the Integer
            // keys put above.
            final String fieldName = PBRES_ARRAY_MAPPING.get(index);
            // A null name means the index has no entry. The method throws before any field access,
            // so an invalid index never reaches the delegate.
            if (fieldName == null) {
                throw new ArrayIndexOutOfBoundsException(
                	"Array index out of range {"
                	+ "[" + "1" + "," + "3" + "]" + "}"
                	+ ": " + index
                	);
            }
            // Reached only with one of the three mapped names.
            return getBoolean(fieldName);
        }

        /**
         * Maps indexes 1 to 5 to ptres1 through ptres5. It is built and sealed the same way as
         * PBRES_ARRAY_MAPPING, so its contents cannot change after class initialization.
         */
        protected static final Map<Integer, String> PTRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
            private static final long serialVersionUID = 1L;
            {
                put(1, "ptres1");
                put(2, "ptres2");
                put(3, "ptres3");
                put(4, "ptres4");
                put(5, "ptres5");
            }
        });

        /**
         * getPtres(4) returns getString("ptres4"). getPtres(6) throws
         * ArrayIndexOutOfBoundsException with the message "Array index out of range {[1,5]}: 6",
         * built by the concatenation below.
         */
        public String getPtres(final int index) {
            final String fieldName = PTRES_ARRAY_MAPPING.get(index);
            if (fieldName == null) {
                throw new ArrayIndexOutOfBoundsException(
                	"Array index out of range {"
                	+ "[" + "1" + "," + "5" + "]" + "}"
                	+ ": " + index
                	);
            }
            return getString(fieldName);
        }
	    /**
	     * Maps indexes 1 to 3 to psires1 through psires3, sealed as unmodifiable like the maps
	     * above.
	     */
	    protected static final Map<Integer, String> PSIRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
	        /**
	    	 * Serial version UID
	    	 */
	    	private static final long serialVersionUID = 1L;
	    	{
    			put(1, "psires1");
    			put(2, "psires2");
    			put(3, "psires3");
	    	}
	    });
		/**
		 * getPsires(3) returns getInteger("psires3"). getPsires(4) throws with the text "Array
		 * index out of range {[1,3]}: 4", which matches the text the concatenating getters
		 * produce.
		 */
		public int getPsires(int index) {
			String fieldId = PSIRES_ARRAY_MAPPING.get(index);
			if (fieldId == null) {
				// The message is built with + concatenation, while the header's indexed getters
				// use a StringBuilder; both yield identical text.
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
			return getInteger(fieldId);
		}
	    /**
	     * Maps indexes 1 to 3 to psrres1 through psrres3.
	     */
	    protected static final Map<Integer, String> PSRRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
	        /**
	    	 * Serial version UID
	    	 */
	    	private static final long serialVersionUID = 1L;
	    	{
    			put(1, "psrres1");
    			put(2, "psrres2");
    			put(3, "psrres3");
	    	}
	    });
		/**
		 * getPsrres(1) returns getBigDecimal("psrres1"). Index 0 throws, because the mapping
		 * starts at 1.
		 */
		public BigDecimal getPsrres(int index) {
			String fieldId = PSRRES_ARRAY_MAPPING.get(index);
			if (fieldId == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
			return getBigDecimal(fieldId);
		}
	    /**
	     * Maps indexes 1 to 3 to pstres1 through pstres3.
	     */
	    protected static final Map<Integer, String> PSTRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
	        /**
	    	 * Serial version UID
	    	 */
	    	private static final long serialVersionUID = 1L;
	    	{
    			put(1, "pstres1");
    			put(2, "pstres2");
    			put(3, "pstres3");
	    	}
	    });
		/**
		 * getPstres(2) returns getString("pstres2"). Any index above 3 throws
		 * ArrayIndexOutOfBoundsException.
		 */
		public String getPstres(int index) {
			String fieldId = PSTRES_ARRAY_MAPPING.get(index);
			if (fieldId == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
			return getString(fieldId);
		}
	
		
		/**
		 * Casts the delegate's header to BlanketOrder. If the delegate returns any other type,
		 * this throws ClassCastException; a null header passes the cast and is returned as null.
		 */
		@Override
		public de.dalrivex.erp.db.schema.sales.BlanketOrder header() {
			return (de.dalrivex.erp.db.schema.sales.BlanketOrder) _getDelegatee().header();
		}		@Override
		public Item quotedObject() {
			throw new java.lang.UnsupportedOperationException("Method quotedObject() not yet implemented.");
		}
	}

    /**
     * The single header descriptor set, created when BlanketOrder is initialized. Static fields
     * initialize in textual order, so it exists before the Key constants declared below. The
     * constructor attaches it to each delegate.
     */
    public static final BlanketOrder.Meta META = new BlanketOrder.Meta();

    /**
     * Holds the AbasObjectImpl given to the constructor. _getDelegatee casts it on every read, so
     * a setDelegatee call with another type breaks the next read with ClassCastException.
     */
    private Object delegatee;
	
	/**
	 * Record keys of the table 'sales'
	 */
	
	public static final Key<BlanketOrder> NUMBER = Key.create(BlanketOrder.class, "(Number)", 0);
	/**
	 * Header keys are typed Key<BlanketOrder>, so the compiler rejects them where a row key is
	 * required. The integers are not in ascending order; for example, CLOSING_STATEMENT_NUMBER
	 * with 6 is declared after FILING_SYSTEM_SEARCH_WORD with 11.
	 */
	public static final Key<BlanketOrder> SEARCH_WORD = Key.create(BlanketOrder.class, "(SearchWord)", 1);
	public static final Key<BlanketOrder> REVIEW = Key.create(BlanketOrder.class, "(Review)", 2);
	public static final Key<BlanketOrder> KEYWORD = Key.create(BlanketOrder.class, "(Keyword)", 9);
	public static final Key<BlanketOrder> FILING_SYSTEM_NUMBER = Key.create(BlanketOrder.class, "(FilingSystemNumber)", 10);
	public static final Key<BlanketOrder> FILING_SYSTEM_SEARCH_WORD = Key.create(BlanketOrder.class, "(FilingSystemSearchWord)", 11);
	
	public static final Key<BlanketOrder> CLOSING_STATEMENT_NUMBER = Key.create(BlanketOrder.class, "(ClosingStatementNumber)", 6);
	public static final Key<BlanketOrder> SHIPPING_ORDER = Key.create(BlanketOrder.class, "(ShippingOrder)", 7);
	public static final Key<BlanketOrder> SEND_EDI = Key.create(BlanketOrder.class, "(SendEDI)", 12);
	
	
	public static final Key<BlanketOrder> FILING_SYSTEM = Key.create(BlanketOrder.class, "(FilingSystem)", 34);
	public static final Key<BlanketOrder> SALES_RESPONSIBLE_PROCESS = Key.create(BlanketOrder.class, "(SalesResponsibleProcess)", 35);
	public static final Key<BlanketOrder> SALES_RESPONSIBLE_ACTIVE_PROCESS = Key.create(BlanketOrder.class, "(SalesResponsibleActiveProcess)", 37);
	public static final Key<BlanketOrder> PRINT_QUEUE = Key.create(BlanketOrder.class, "(PrintQueue)", 36);

	public static final Key<BlanketOrder> INVOICING = Key.create(BlanketOrder.class, "(Invoicing)", 41);
	public static final Key<BlanketOrder> COMMISSION = Key.create(BlanketOrder.class, "(Commission)", 42);
	public static final Key<BlanketOrder> TAKEOVER = Key.create(BlanketOrder.class, "(Takeover)", 43);
	
	public static final Key<BlanketOrder> SALES_TRANSACTION_TYPE = Key.create(BlanketOrder.class, "(SalesTransactionType)", 50);
	public static final Key<BlanketOrder> ENTRY_DATE = Key.create(BlanketOrder.class, "(EntryDate)", 54);
	public static final Key<BlanketOrder> TYPE_INVOICE_CUSTOMER_ENTRY_DATE = Key.create(BlanketOrder.class, "(TypeInvoiceCustomerEntryDate)", 56);
	
	
	public static final Key<BlanketOrder> SALES_PROCESS_ACTIVE = Key.create(BlanketOrder.class, "(SalesProcessActive)", 57);

	public static final Key<BlanketOrder> INTRASTAT = Key.create(BlanketOrder.class, "(Intrastat)", 58);
	
	public static final Key<BlanketOrder> PACKING_SLIP_NUMBER_ESP = Key.create(BlanketOrder.class, "(PackingSlipNumberESP)", 48);
	public static final Key<BlanketOrder> PS_OUTSTANDING_ITEMS = Key.create(BlanketOrder.class, "(PS_OutstandingItems)", 52);
	public static final Key<BlanketOrder> PS_SEPA_MANDATE = Key.create(BlanketOrder.class, "(PS_SEPA_Mandate)", 63);

	/**
	 * These seven keys write their names in braces rather than the parentheses the other keys use.
	 * Key.create receives the text as written, and their integers run without gaps from 64 to 70.
	 */
	public static final Key<BlanketOrder> KDATSZLA = Key.create(BlanketOrder.class, "{KDATSZLA}", 64);
	public static final Key<BlanketOrder> TOPC = Key.create(BlanketOrder.class, "{Topc}", 65);
	public static final Key<BlanketOrder> VERKAUFVOMDAT = Key.create(BlanketOrder.class, "{Verkaufvomdat}", 66);
	public static final Key<BlanketOrder> KUNDENAUFTRAG_EDI = Key.create(BlanketOrder.class, "{KundenauftragEdi}", 67);
	public static final Key<BlanketOrder> DFUEQUEUE = Key.create(BlanketOrder.class, "{DFUEQueue}", 68);
	public static final Key<BlanketOrder> VORGANGSKETTE = Key.create(BlanketOrder.class, "{Vorgangskette}", 69);
	public static final Key<BlanketOrder> BEARBEITUNGSSTAND = Key.create(BlanketOrder.class, "{Bearbeitungsstand}", 70);
	
	/**
	 * Descriptor set for header fields, typed to BlanketOrder. It is built once as
	 * BlanketOrder.META and attached to each AbasObjectImpl by the BlanketOrder constructor.
	 */
	public static final class Meta extends MetadataOfVartab<BlanketOrder> {
		/**
		 * Protected on a final class, as in the row Meta, so outside code uses BlanketOrder.META
		 * instead of building its own instance.
		 */
		protected Meta() {
			// Has the same shape as the row Meta's call, with the header class and a descriptor
			// string whose last character differs.
			super(BlanketOrder.class, "3:20:K");
			// As in the row Meta, the field initializers of this class have run by this point, so
			// every descriptor below exists when loadFields processes Meta.class.
			loadFields(Meta.class);
		}
		/**
		 * Get meta data of the table
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// Returns the row descriptor set itself, so the header and all rows share one Metadata
			// object. The first access to Row.META triggers Row's class initialization, which
			// builds that object if nothing has done so yet.
			return Row.META;
		}
		/* @formatter:off */
		public final IntegerField<BlanketOrder> grpNo = new IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * grpDescr passes grpNo as its fourth argument, the same pairing the row Meta uses. Here
		 * the fifth argument is false, where the row version passes true.
		 */
		public final StringField<BlanketOrder> grpDescr = new StringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final ReferenceField<BlanketOrder, SelectableSales> recordNo = new ReferenceFieldImpl(8, "recordNo", "sn", "recordNo", false, "P3", SelectableSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * id passes recordNo as its fourth argument and targets SelectableSales. The header's
		 * getId resolves it under the name id.
		 */
		public final ReferenceField<BlanketOrder, SelectableSales> id = new ReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID3", SelectableSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EnumField<BlanketOrder, EnumDatabase> DBNo = new EnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<BlanketOrder, EnumDatabase> DBDescr = new EnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * The header declares rowCount but not rowNo; only the row Meta has rowNo.
		 */
		public final IntegerField<BlanketOrder> rowCount = new IntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<BlanketOrder> archiveFile = new StringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final StringField<BlanketOrder> version = new StringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<BlanketOrder> dontCreateVersion = new BooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<BlanketOrder> versionedRecord = new BooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EnumField<BlanketOrder, EnumVersioningMode> createVersion = new EnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final BooleanField<BlanketOrder> relevantVersion = new BooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<BlanketOrder> recordFilingVersion = new StringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<BlanketOrder> recordFiled = new BooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * The header versions of idno and swd pass true and CoreControlled, where the row versions
		 * pass false and AlwaysReadOnly. The two descriptor sets are independent objects, so
		 * settings on one do not carry over to the other.
		 */
		public final StringField<BlanketOrder> idno = new StringFieldImpl(8, "idno", "nummer", "idno", false, "NK3", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final StringField<BlanketOrder> idnoPadded = new StringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL3", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final StringField<BlanketOrder> swd = new StringFieldImpl(9, "swd", "such", "swd", false, "SWK3", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final StringField<BlanketOrder> swdPadded = new StringFieldImpl(9, "swdPadded", "suchb", "swd", false, "SWL3", true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * subject is declared only in the header Meta, and only the header has getSubject.
		 */
		public final StringField<BlanketOrder> subject = new StringFieldImpl(64, "subject", "betreff", "subject", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<BlanketOrder> searchExt = new StringFieldImpl(64, "searchExt", "sucherw", "searchExt", false, "T64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final DateField<BlanketOrder> modificationDate = new DateFieldImpl(10, "modificationDate", "stand", "modificationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final DateField<BlanketOrder> creationDate = new DateFieldImpl(10, "creationDate", "erfass", "creationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * lastProcessor on the next line passes lastOperator as its fourth argument. In the row
		 * Meta, lastProcessor is paired with responsOperator instead.
		 */
		public final StringField<BlanketOrder> lastOperator = new StringFieldImpl(15, "lastOperator", "aezeich", "lastOperator", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<BlanketOrder> lastProcessor = new StringFieldImpl(15, "lastProcessor", "zeichen", "lastOperator", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<BlanketOrder> userDefinedVersion = new StringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<BlanketOrder> sourceClient = new StringFieldImpl(15, "sourceClient", "urmand", "sourceClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<BlanketOrder> recordClient = new StringFieldImpl(15, "recordClient", "mandkenn", "recordClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<BlanketOrder> GUID = new StringFieldImpl(38, "GUID", "guid", "GUID", false, "GLA38", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		/**
		 * The variable is named package_ because package is a Java keyword. The stored name and
		 * the literal in getPackage is package.
		 */
		public final ReferenceField<BlanketOrder, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl(8, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final DateField<BlanketOrder> filingDate = new DateFieldImpl(8, "filingDate", "abldat", "filingDate", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<BlanketOrder> filingProtection = new BooleanFieldImpl(4, "filingProtection", "noablage", "filingProtection", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * typeOfRecord, type and recordType all decode with EnumSalesProcess. type and recordType
		 * pass typeOfRecord as their fourth argument, with a first argument of 30 against
		 * typeOfRecord's 3.
		 */
		public final EnumField<BlanketOrder
        , EnumSalesProcess> typeOfRecord = new EnumFieldImpl(3, "typeOfRecord", "ktyp", "typeOfRecord", false, "AN5", EnumSalesProcess.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<BlanketOrder, EnumSalesProcess> type = new EnumFieldImpl(30, "type", "typ", "typeOfRecord", false, "A5", EnumSalesProcess.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EnumField<BlanketOrder, EnumSalesProcess> recordType = new EnumFieldImpl(30, "recordType", "typa", "typeOfRecord", false, "A5", EnumSalesProcess.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * The header's deadline group is anchored on deadlineWeek. deadline, deadlineDay and
		 * deadlineWeekOrDay pass deadlineWeek as their fourth argument, and the header declares no
		 * deadlineTime.
		 */
		public final DateField<BlanketOrder> deadlineWeek = new DateFieldImpl(5, "deadlineWeek", "kterm", "deadlineWeek", false, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final DateField<BlanketOrder> deadline = new DateFieldImpl(5, "deadline", "term", "deadlineWeek", false, "GW2", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final DateField<BlanketOrder> deadlineDay = new DateFieldImpl(8, "deadlineDay", "tterm", "deadlineWeek", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final DateField<BlanketOrder> deadlineWeekOrDay = new DateFieldImpl(8, "deadlineWeekOrDay", "wtterm", "deadlineWeek", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * credLimCurr is a read-only Currency reference. It is resolved separately from curr, the
		 * entered currency, further down.
		 */
		public final ReferenceField<BlanketOrder, Currency> credLimCurr = new ReferenceFieldImpl(4, "credLimCurr", "liwaehr", "credLimCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final ReferenceField<BlanketOrder, Item> item = new ReferenceFieldImpl(8, "item", "pos", "item", false, "P3:2", Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * customer and custVendor mirror the row pairing: custVendor names customer as its fourth
		 * argument, and both resolve to SelectableCustomer.
		 */
		public final ReferenceField<BlanketOrder, SelectableCustomer> customer = new ReferenceFieldImpl(8, "customer", "kunde", "customer", false, "P0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<BlanketOrder, SelectableCustomer> custVendor = new ReferenceFieldImpl(8, "custVendor", "kl", "customer", false, "P0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * withoutVAT is a header-only boolean with get and is accessors that read the same field.
		 */
		public final BooleanField<BlanketOrder> withoutVAT = new BooleanFieldImpl(4, "withoutVAT", "steuerfrei", "withoutVAT", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Sales blanket order.
     *
     * @see SelectableSales
     */
    public final RealField<BlanketOrder> credLim = (RealField) new RealFieldImpl(15, "credLim", "limit", "credLim",
      false, "RP12.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * curr is the editable currency reference. convCurr and postCurr below are separate read-only
     * Currency references, each with its own getter.
     */
    public final ReferenceField<BlanketOrder, Currency> curr = (ReferenceField) new ReferenceFieldImpl(4, "curr", "waehr", "curr",
      false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
    public final IntegerField<BlanketOrder> factorEntCurr = (IntegerField) new IntegerFieldImpl(7, "factorEntCurr", "eweinh", "factorEntCurr",
      false, "IP7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final BooleanField<BlanketOrder> entCurrEMU = (BooleanField) new BooleanFieldImpl(4, "entCurrEMU", "ewewu", "entCurrEMU",
      false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * The rate and conversion values entCurrConv, entCurrRate, exchRate, exchRateConv and
     * exchRateEntRec are separate RealFields. No conversion is computed between them in this
     * class.
     */
    public final RealField<BlanketOrder> entCurrConv = (RealField) new RealFieldImpl(14, "entCurrConv", "ewkurs", "entCurrConv",
      false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final RealField<BlanketOrder> entCurrRate = (RealField) new RealFieldImpl(14, "entCurrRate", "ewekurs", "entCurrRate",
      false, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final ReferenceField<BlanketOrder, Currency> convCurr = (ReferenceField) new ReferenceFieldImpl(4, "convCurr", "uw", "convCurr",
      false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final IntegerField<BlanketOrder> currUnit = (IntegerField) new IntegerFieldImpl(7, "currUnit", "ieinh", "currUnit",
      false, "IP7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final ReferenceField<BlanketOrder, Sales> costEstimate = (ReferenceField) new ReferenceFieldImpl(9, "costEstimate", "kostenvor", "costEstimate",
      false, "PS3:1", Sales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final RealField<BlanketOrder> exchRate = (RealField) new RealFieldImpl(14, "exchRate", "iwkurs", "exchRate",
      false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final RealField<BlanketOrder> exchRateConv = (RealField) new RealFieldImpl(14, "exchRateConv", "iwekurs", "exchRateConv",
      false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final ReferenceField<BlanketOrder, Currency> postCurr = (ReferenceField) new ReferenceFieldImpl(4, "postCurr", "iwbu", "postCurr",
      false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final RealField<BlanketOrder> exchRateEntRec = (RealField) new RealFieldImpl(14, "exchRateEntRec", "kurs", "exchRateEntRec",
      false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * entDate, dateFrom, performanceDate and valDate are independent DateFields, each read by its
     * own getter.
     */
    public final DateField<BlanketOrder> entDate = (DateField) new DateFieldImpl(8, "entDate", "budat", "entDate",
      false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final DateField<BlanketOrder> dateFrom = (DateField) new DateFieldImpl(8, "dateFrom", "vom", "dateFrom",
      false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final DateField<BlanketOrder> performanceDate = (DateField) new DateFieldImpl(8, "performanceDate", "leidat", "performanceDate",
      false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final BooleanField<BlanketOrder> currTranslated = (BooleanField) new BooleanFieldImpl(4, "currTranslated", "kursumr", "currTranslated",
      false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final DateField<BlanketOrder> valDate = (DateField) new DateFieldImpl(8, "valDate", "vdat", "valDate",
      false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final ReferenceField<BlanketOrder, Invoicing> invVar = (ReferenceField) new ReferenceFieldImpl(8, "invVar", "rechnung", "invVar",
      false, "P12:2", Invoicing.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final ReferenceField<BlanketOrder, Summary> warranty = (ReferenceField) new ReferenceFieldImpl(8, "warranty", "gewaehr", "warranty",
      false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final ReferenceField<BlanketOrder, Summary> delivTerms = (ReferenceField) new ReferenceFieldImpl(8, "delivTerms", "lbed", "delivTerms",
      false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final ReferenceField<BlanketOrder, Summary> pricing = (ReferenceField) new ReferenceFieldImpl(8, "pricing", "pbed", "pricing",
      false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final ReferenceField<BlanketOrder, TermOfPayment> payTerm = (ReferenceField) new ReferenceFieldImpl(8, "payTerm", "zbed", "payTerm",
      false, "P12:8", TermOfPayment.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final ReferenceField<BlanketOrder, TermsOfPaymentCode> payTermKey = (ReferenceField) new ReferenceFieldImpl(8, "payTermKey", "zbedschl", "payTermKey",
      false, "P66:4", TermsOfPaymentCode.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final ReferenceField<BlanketOrder, Customer> rep = (ReferenceField) new ReferenceFieldImpl(8, "rep", "vertret", "rep",
      false, "P0:1", Customer.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * custVendor2 passes invRecipient as its fourth argument. Both resolve to SelectableCustomer
     * under their own names.
     */
    public final ReferenceField<BlanketOrder, SelectableCustomer> invRecipient = (ReferenceField) new ReferenceFieldImpl(8, "invRecipient", "reempf", "invRecipient",
      false, "P0:1.6", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
    public final ReferenceField<BlanketOrder, SelectableCustomer> custVendor2 = (ReferenceField) new ReferenceFieldImpl(8, "custVendor2", "kl2", "invRecipient",
      false, "P0:1.6", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
    public final ReferenceField<BlanketOrder, Employee> inhouseContact = (ReferenceField) new ReferenceFieldImpl(8, "inhouseContact", "betreuer", "inhouseContact",
      false, "P11:1", Employee.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EnumField<BlanketOrder, EnumRepairStatus> serviceStatus = (EnumField) new EnumFieldImpl(26, "serviceStatus", "repstatus", "serviceStatus",
      false, "A219", EnumRepairStatus.class, true, EnumScreenWriteProtect.Editable, false, false);
    public final EnumField<BlanketOrder, EnumRequestStatus> serviceProcessStatus = (EnumField) new EnumFieldImpl(31, "serviceProcessStatus", "serstatus", "serviceProcessStatus",
      false, "A191", EnumRequestStatus.class, true, EnumScreenWriteProtect.Editable, false, false);
    public final IntegerField<BlanketOrder> copies = (IntegerField) new IntegerFieldImpl(1, "copies", "kopien", "copies",
      false, "IP1", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final IntegerField<BlanketOrder> countCopiesPrinted = (IntegerField) new IntegerFieldImpl(4, "countCopiesPrinted", "nkopien", "countCopiesPrinted",
      false, "IP4", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<BlanketOrder> commissionAmt = (RealField) new RealFieldImpl(10, "commissionAmt", "prob", "commissionAmt",
      false, "R7.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final IntegerField<BlanketOrder> entType = (IntegerField) new IntegerFieldImpl(2, "entType", "buart", "entType",
      false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * openItems, OIHistory and payReminder all pass openItems as their fourth argument. OIHistory
     * targets OIProcess, while the other two target OutstandingItem.
     */
    public final ReferenceField<BlanketOrder, OutstandingItem> openItems = (ReferenceField) new ReferenceFieldImpl(8, "openItems", "op", "openItems",
      false, "P100:1", OutstandingItem.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final ReferenceField<BlanketOrder, OIProcess> OIHistory = (ReferenceField) new ReferenceFieldImpl(20, "OIHistory", "ophist", "openItems",
      false, "PS100:21", OIProcess.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
    public final ReferenceField<BlanketOrder, OutstandingItem> payReminder = (ReferenceField) new ReferenceFieldImpl(8, "payReminder", "zahl", "openItems",
      false, "P100:1", OutstandingItem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final RealField<BlanketOrder> countedCommissionAmt = (RealField) new RealFieldImpl(10, "countedCommissionAmt", "prza", "countedCommissionAmt",
      false, "R7.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * processMode decodes with EnumTypeOfInvoice, and the getter goes through a local variable,
     * which has the same effect as an inline call.
     */
    public final EnumField<BlanketOrder, EnumTypeOfInvoice> processMode = (EnumField) new EnumFieldImpl(12, "processMode", "vorganga", "processMode",
      false, "A11", EnumTypeOfInvoice.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
    public final BooleanField<BlanketOrder> invoice = (BooleanField) new BooleanFieldImpl(4, "invoice", "fakt", "invoice",
      false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * The header free text is read by getFreeText(Writer), which forwards to
     * getFreeText("freeText", writer).
     */
    public final FreeTextField<BlanketOrder> freeText = (FreeTextField) new FreeTextFieldImpl(1, "freeText", "ftext", "freeText",
      false, "TN3", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final RealField<BlanketOrder> bal = (RealField) new RealFieldImpl(15, "bal", "saldo", "bal",
      false, "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * blanketOrder resolves to Sales, not to this wrapper class.
     */
    public final ReferenceField<BlanketOrder, Sales> blanketOrder = (ReferenceField) new ReferenceFieldImpl(8, "blanketOrder", "rahmen", "blanketOrder",
      false, "P3:1", Sales.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final ReferenceField<BlanketOrder, ServiceRequest> serviceReq = (ReferenceField) new ReferenceFieldImpl(8, "serviceReq", "seranf", "serviceReq",
      false, "P122:1", ServiceRequest.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final IntegerField<BlanketOrder> activeItemNo = (IntegerField) new IntegerFieldImpl(4, "activeItemNo", "naktiv", "activeItemNo",
      false, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final IntegerField<BlanketOrder> invoiceItemNo = (IntegerField) new IntegerFieldImpl(4, "invoiceItemNo", "nfakt", "invoiceItemNo",
      false, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final IntegerField<BlanketOrder> routeNo = (IntegerField) new IntegerFieldImpl(6, "routeNo", "tour", "routeNo",
      false, "IP6", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final ReferenceField<BlanketOrder, SelectableCustomer> goodsRecipient = (ReferenceField) new ReferenceFieldImpl(8, "goodsRecipient", "warenempf", "goodsRecipient",
      false, "P0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
    public final DateField<BlanketOrder> deadlineComplProcess = (DateField) new DateFieldImpl(8, "deadlineComplProcess", "lterm", "deadlineComplProcess",
      false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final RealField<BlanketOrder> invoiceAmt = (RealField) new RealFieldImpl(10, "invoiceAmt", "rebetr", "invoiceAmt",
      false, "R7.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final ReferenceField<BlanketOrder, ProductGroup> revProductGrp = (ReferenceField) new ReferenceFieldImpl(8, "revProductGrp", "erlgrp", "revProductGrp",
      false, "P12:29", ProductGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final StringField<BlanketOrder> messageFrom = (StringField) new StringFieldImpl(8, "messageFrom", "navom", "messageFrom",
      false, "GL8", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final StringField<BlanketOrder> custCode = (StringField) new StringFieldImpl(35, "custCode", "frzeich", "custCode",
      false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final StringField<BlanketOrder> responsOperator = (StringField) new StringFieldImpl(15, "responsOperator", "zeich", "responsOperator",
      false, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final RealField<BlanketOrder> deductDiscountAmt = (RealField) new RealFieldImpl(10, "deductDiscountAmt", "skbbetr", "deductDiscountAmt",
      false, "R7.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final ReferenceField<BlanketOrder, SelectableShipOrder> shipOrder = (ReferenceField) new ReferenceFieldImpl(8, "shipOrder", "sped", "shipOrder",
      false, "P55", SelectableShipOrder.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final BooleanField<BlanketOrder> processBlanketOrder = (BooleanField) new BooleanFieldImpl(4, "processBlanketOrder", "istrahmen", "processBlanketOrder",
      false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final BooleanField<BlanketOrder> sent = (BooleanField) new BooleanFieldImpl(4, "sent", "dfuesenden", "sent",
      false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * EDIUnloadPtA and plantAlias pass EDIUnloadPt and plant as their fourth arguments. Each
     * getter still reads its own name.
     */
    public final StringField<BlanketOrder> EDIUnloadPt = (StringField) new StringFieldImpl(25, "EDIUnloadPt", "ablstelle", "EDIUnloadPt",
      false, "GL25", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final StringField<BlanketOrder> EDIUnloadPtA = (StringField) new StringFieldImpl(11, "EDIUnloadPtA", "ablstellea", "EDIUnloadPt",
      false, "GL11", true, EnumScreenWriteProtect.CoreControlled, true, false);
    public final StringField<BlanketOrder> plant = (StringField) new StringFieldImpl(25, "plant", "werk", "plant",
      false, "GL25", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final StringField<BlanketOrder> plantAlias = (StringField) new StringFieldImpl(12, "plantAlias", "werka", "plant",
      false, "GL12", true, EnumScreenWriteProtect.CoreControlled, true, false);
    public final ReferenceField<BlanketOrder, SelectableVendor> forwarder = (ReferenceField) new ReferenceFieldImpl(8, "forwarder", "spediteur", "forwarder",
      false, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final ReferenceField<BlanketOrder, SelectableCustomer> extServiceProv = (ReferenceField) new ReferenceFieldImpl(8, "extServiceProv", "edl", "extServiceProv",
      false, "P0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final StringField<BlanketOrder> packSlipNoESP = (StringField) new StringFieldImpl(25, "packSlipNoESP", "lsnredl", "packSlipNoESP",
      false, "GL25", true, EnumScreenWriteProtect.CoreControlled, true, false);
    public final DateField<BlanketOrder> packSlipDateESP = (DateField) new DateFieldImpl(8, "packSlipDateESP", "lsdatedl", "packSlipDateESP",
      false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
    /**
     * custProductNo and globalTradeItemNo each have an alias descriptor paired through the fourth
     * argument, and the alias getters read the alias names.
     */
    public final StringField<BlanketOrder> custProductNo = (StringField) new StringFieldImpl(35, "custProductNo", "kuartnr", "custProductNo",
      false, "BGL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final StringField<BlanketOrder> custProductNoAlias = (StringField) new StringFieldImpl(15, "custProductNoAlias", "kuartnra", "custProductNo",
      false, "BGL15", true, EnumScreenWriteProtect.CoreControlled, true, false);
    public final StringField<BlanketOrder> globalTradeItemNo = (StringField) new StringFieldImpl(35, "globalTradeItemNo", "gtin", "globalTradeItemNo",
      false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final StringField<BlanketOrder> globalTradeItemNoAlias = (StringField) new StringFieldImpl(15, "globalTradeItemNoAlias", "gtina", "globalTradeItemNo",
      false, "GL15", true, EnumScreenWriteProtect.CoreControlled, true, false);
    public final StringField<BlanketOrder> refCode = (StringField) new StringFieldImpl(1, "refCode", "verwschl", "refCode",
      false, "NT1", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final StringField<BlanketOrder> identity = (StringField) new StringFieldImpl(10, "identity", "ident", "identity",
      false, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Sales blanket order. The nested Meta class defines the field descriptors
         * for the blanket order's database fields.
         */
        public final  StringField<BlanketOrder> delivSchedLastNo = (StringField<BlanketOrder>) new StringFieldImpl(35, "delivSchedLastNo", "lztabnr", "delivSchedLastNo", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, true, false);

        /**
         * shipType resolves to Summary; shippingType further down is a separate StringField.
         */
        public final ReferenceField<BlanketOrder, Summary> shipType = (ReferenceField<BlanketOrder, Summary>) new ReferenceFieldImpl(8, "shipType", "versand", "shipType", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final  StringField<BlanketOrder> priceAgreeNo = (StringField<BlanketOrder>) new StringFieldImpl(12, "priceAgreeNo", "preisab", "priceAgreeNo", false, "GL12", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final DateField<BlanketOrder> transDateEDI = (DateField<BlanketOrder>) new DateFieldImpl(8, "transDateEDI", "dfuedat", "transDateEDI", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final  StringField<BlanketOrder> closingPONo = (StringField<BlanketOrder>) new StringFieldImpl(35, "closingPONo", "abschlnr", "closingPONo", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * netWeight and netWeigth are two descriptors. netWeigth, spelled that way in both
         * descriptor and getter, names netWeight as its fourth argument, and the two getters read
         * different names.
         */
        public final  RealField<BlanketOrder> netWeight = (RealField<BlanketOrder>) new RealFieldImpl(10, "netWeight", "edigewnet", "netWeight", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final  RealField<BlanketOrder> netWeigth = (RealField<BlanketOrder>) new RealFieldImpl(10, "netWeigth", "nettogew", "netWeight", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * grossWeigthEDI and grossWeigth pair the same way, with grossWeigth naming grossWeigthEDI
         * as its fourth argument.
         */
        public final  RealField<BlanketOrder> grossWeigthEDI = (RealField<BlanketOrder>) new RealFieldImpl(10, "grossWeigthEDI", "edigewbrut", "grossWeigthEDI", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final  RealField<BlanketOrder> grossWeigth = (RealField<BlanketOrder>) new RealFieldImpl(10, "grossWeigth", "bruttogew", "grossWeigthEDI", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final  StringField<BlanketOrder> locCust = (StringField<BlanketOrder>) new StringFieldImpl(7, "locCust", "laortku", "locCust", false, "GL7", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final  StringField<BlanketOrder> consumptionPlace = (StringField<BlanketOrder>) new StringFieldImpl(14, "consumptionPlace", "vbrstelle", "consumptionPlace", false, "GL14", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final ReferenceField<BlanketOrder, SelectableEDIProcessing> processingObject = (ReferenceField<BlanketOrder, SelectableEDIProcessing>) new ReferenceFieldImpl(15, "processingObject", "procobj", "processingObject", false, "P140", SelectableEDIProcessing.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final DateField<BlanketOrder> updated = (DateField<BlanketOrder>) new DateFieldImpl(19, "updated", "aktualisiert", "updated", false, "GD19", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final  StringField<BlanketOrder> commGrp = (StringField<BlanketOrder>) new StringFieldImpl(8, "commGrp", "prov", "commGrp", false, "NT8", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * A BooleanField, so getCancelDate and isCancelDate return a boolean rather than a date.
         */
        public final  BooleanField<BlanketOrder> cancelDate = (BooleanField<BlanketOrder>) new BooleanFieldImpl(4, "cancelDate", "storniert", "cancelDate", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * comm, invoiceProcess and postProcess are BooleanFields built with the same format string
         * as recordFiled. Their getters read them through getBoolean.
         */
        public final  BooleanField<BlanketOrder> comm = (BooleanField<BlanketOrder>) new BooleanFieldImpl(4, "comm", "provis", "comm", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final  BooleanField<BlanketOrder> invoiceProcess = (BooleanField<BlanketOrder>) new BooleanFieldImpl(4, "invoiceProcess", "faktura", "invoiceProcess", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final  BooleanField<BlanketOrder> postProcess = (BooleanField<BlanketOrder>) new BooleanFieldImpl(4, "postProcess", "uebertr", "postProcess", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final  BooleanField<BlanketOrder> noCarryOver = (BooleanField<BlanketOrder>) new BooleanFieldImpl(4, "noCarryOver", "ohneueb", "noCarryOver", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final  BooleanField<BlanketOrder> calcGrossAmt = (BooleanField<BlanketOrder>) new BooleanFieldImpl(4, "calcGrossAmt", "brutto", "calcGrossAmt", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final  StringField<BlanketOrder> orderNo = (StringField<BlanketOrder>) new StringFieldImpl(35, "orderNo", "abnr", "orderNo", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final ReferenceField<BlanketOrder, Engineer> suggEngineer = (ReferenceField<BlanketOrder, Engineer>) new ReferenceFieldImpl(20, "suggEngineer", "vtechniker", "suggEngineer", false, "PS117:1", Engineer.class, true, EnumScreenWriteProtect.Editable, false, true);

        public final DateField<BlanketOrder> deadlinePref = (DateField<BlanketOrder>) new DateFieldImpl(8, "deadlinePref", "oterm", "deadlinePref", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final ReferenceField<BlanketOrder, Summary> sOrderType = (ReferenceField<BlanketOrder, Summary>) new ReferenceFieldImpl(10, "sOrderType", "auftrart", "sOrderType", false, "PS12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * PackingSlip is not imported; it resolves from this class's own package,
         * de.dalrivex.erp.db.schema.sales.
         */
        public final ReferenceField<BlanketOrder, PackingSlip> lastPackSlip = (ReferenceField<BlanketOrder, PackingSlip>) new ReferenceFieldImpl(8, "lastPackSlip", "llschein", "lastPackSlip", false, "P3:23", PackingSlip.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final ReferenceField<BlanketOrder, AssignmentType> applicationType = (ReferenceField<BlanketOrder, AssignmentType>) new ReferenceFieldImpl(20, "applicationType", "einsatzart", "applicationType", false, "PS115:1", AssignmentType.class, true, EnumScreenWriteProtect.Editable, false, false);

        public final ReferenceField<BlanketOrder, ServiceRequestCause> serviceCause = (ReferenceField<BlanketOrder, ServiceRequestCause>) new ReferenceFieldImpl(20, "serviceCause", "serurs", "serviceCause", false, "PS122:2", ServiceRequestCause.class, true, EnumScreenWriteProtect.Editable, false, false);

        public final ReferenceField<BlanketOrder, ServiceProduct> suggServiceProd = (ReferenceField<BlanketOrder, ServiceProduct>) new ReferenceFieldImpl(20, "suggServiceProd", "vserprod", "suggServiceProd", false, "PS116:1", ServiceProduct.class, true, EnumScreenWriteProtect.Editable, false, true);

        public final  BooleanField<BlanketOrder> review = (BooleanField<BlanketOrder>) new BooleanFieldImpl(4, "review", "wvorlage", "review", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final  BooleanField<BlanketOrder> prnt = (BooleanField<BlanketOrder>) new BooleanFieldImpl(4, "prnt", "druck", "prnt", false, "ZAE0", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final  StringField<BlanketOrder> taxNo = (StringField<BlanketOrder>) new StringFieldImpl(20, "taxNo", "steunr", "taxNo", false, "GL20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final ReferenceField<BlanketOrder, SelectableDocument> doc = (ReferenceField<BlanketOrder, SelectableDocument>) new ReferenceFieldImpl(8, "doc", "doku", "doc", false, "P70", SelectableDocument.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * The four document-type user enums that follow all pass dragAndDropDocumentType as their
         * fourth argument. Each has its own user-enum class and getter.
         */
        public final ReferenceField<BlanketOrder, DocumentTypes> dragAndDropDocumentType = (ReferenceField<BlanketOrder, DocumentTypes>) new ReferenceFieldImpl(15, "dragAndDropDocumentType", "dndbelegart", "dragAndDropDocumentType", false, "PS88:11", DocumentTypes.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * Read by getDocumentTypeSAQuotation through getRefFieldIdValue and valueOf, not
         * getUserEnum.
         */
        public final UserEnumField<BlanketOrder, UserEnumDnDDocumentTypesSAQuotation> documentTypeSAQuotation = (UserEnumField<BlanketOrder, UserEnumDnDDocumentTypesSAQuotation>) new UserEnumFieldImpl(35, "documentTypeSAQuotation", "belartvkang", "dragAndDropDocumentType", false, "AZL20205", UserEnumDnDDocumentTypesSAQuotation.class, true, EnumScreenWriteProtect.ViewEditable, true, true);

        public final UserEnumField<BlanketOrder, UserEnumDnDDocumentTypesSAOrder> documentTypeSAOrder = (UserEnumField<BlanketOrder, UserEnumDnDDocumentTypesSAOrder>) new UserEnumFieldImpl(35, "documentTypeSAOrder", "belartvkauf", "dragAndDropDocumentType", false, "AZL20206", UserEnumDnDDocumentTypesSAOrder.class, true, EnumScreenWriteProtect.ViewEditable, true, true);

        public final UserEnumField<BlanketOrder, UserEnumDnDDocumentTypesSAPackingSlip> documentTypeSADeliveryNote = (UserEnumField<BlanketOrder, UserEnumDnDDocumentTypesSAPackingSlip>) new UserEnumFieldImpl(35, "documentTypeSADeliveryNote", "belartvklie", "dragAndDropDocumentType", false, "AZL20207", UserEnumDnDDocumentTypesSAPackingSlip.class, true, EnumScreenWriteProtect.ViewEditable, true, true);

        public final UserEnumField<BlanketOrder, UserEnumDnDDocumentTypesSAInvoice> documentTypeSAInvoice = (UserEnumField<BlanketOrder, UserEnumDnDDocumentTypesSAInvoice>) new UserEnumFieldImpl(35, "documentTypeSAInvoice", "belartvkrec", "dragAndDropDocumentType", false, "AZL20208", UserEnumDnDDocumentTypesSAInvoice.class, true, EnumScreenWriteProtect.ViewEditable, true, true);

        public final  StringField<BlanketOrder> ARAPTaxNo = (StringField<BlanketOrder>) new StringFieldImpl(20, "ARAPTaxNo", "klsteunr", "ARAPTaxNo", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final  StringField<BlanketOrder> startTextFile = (StringField<BlanketOrder>) new StringFieldImpl(64, "startTextFile", "batext", "startTextFile", false, "NT64", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final  StringField<BlanketOrder> startText = (StringField<BlanketOrder>) new StringFieldImpl(64, "startText", "atext", "startText", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final  StringField<BlanketOrder> closingTextFile = (StringField<BlanketOrder>) new StringFieldImpl(64, "closingTextFile", "bstext", "closingTextFile", false, "NT64", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final  StringField<BlanketOrder> closingText = (StringField<BlanketOrder>) new StringFieldImpl(64, "closingText", "stext", "closingText", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final  StringField<BlanketOrder> code = (StringField<BlanketOrder>) new StringFieldImpl(250, "code", "kenn", "code", false, "NT250", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final  StringField<BlanketOrder> comments = (StringField<BlanketOrder>) new StringFieldImpl(64, "comments", "bem", "comments", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * The fields ending in 2, from addr2 to faxNo2, form a second address block that is
         * separate from addr to faxNo further down. Each field has its own getter.
         */
        public final  StringField<BlanketOrder> addr2 = (StringField<BlanketOrder>) new StringFieldImpl(34, "addr2", "ans2", "addr2", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final  StringField<BlanketOrder> street2 = (StringField<BlanketOrder>) new StringFieldImpl(34, "street2", "str2", "street2", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final  StringField<BlanketOrder> ctryCode2 = (StringField<BlanketOrder>) new StringFieldImpl(3, "ctryCode2", "lakenn2", "ctryCode2", false, "NT3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final ReferenceField<BlanketOrder, RegionCountryEconomicArea> stateOfTaxOffice2 = (ReferenceField<BlanketOrder, RegionCountryEconomicArea>) new ReferenceFieldImpl(25, "stateOfTaxOffice2", "staat2", "stateOfTaxOffice2", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final ReferenceField<BlanketOrder, RegionCountryEconomicArea> region2 = (ReferenceField<BlanketOrder, RegionCountryEconomicArea>) new ReferenceFieldImpl(25, "region2", "region2", "region2", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

        public final  StringField<BlanketOrder> zipCode2 = (StringField<BlanketOrder>) new StringFieldImpl(10, "zipCode2", "plz2", "zipCode2", false, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final  StringField<BlanketOrder> town2 = (StringField<BlanketOrder>) new StringFieldImpl(34, "town2", "nort2", "town2", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * longitude2 and latitude2 are RealFields read as BigDecimal.
         */
        public final  RealField<BlanketOrder> longitude2 = (RealField<BlanketOrder>) new RealFieldImpl(13, "longitude2", "laengengrad2", "longitude2", false, "MU4.8", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final  RealField<BlanketOrder> latitude2 = (RealField<BlanketOrder>) new RealFieldImpl(13, "latitude2", "breitengrad2", "latitude2", false, "MU4.8", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final  StringField<BlanketOrder> address2 = (StringField<BlanketOrder>) new StringFieldImpl(34, "address2", "adresse2", "address2", false, "T34", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final  StringField<BlanketOrder> phoneNo2 = (StringField<BlanketOrder>) new StringFieldImpl(70, "phoneNo2", "tele2", "phoneNo2", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final  StringField<BlanketOrder> cellPhoneNo2 = (StringField<BlanketOrder>) new StringFieldImpl(70, "cellPhoneNo2", "mtele2", "cellPhoneNo2", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final  StringField<BlanketOrder> emailAddr2 = (StringField<BlanketOrder>) new StringFieldImpl(70, "emailAddr2", "email2", "emailAddr2", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final  StringField<BlanketOrder> faxNo2 = (StringField<BlanketOrder>) new StringFieldImpl(30, "faxNo2", "fax2", "faxNo2", false, "GL30", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final  StringField<BlanketOrder> VATIdno = (StringField<BlanketOrder>) new StringFieldImpl(16, "VATIdno", "ustid", "VATIdno", false, "NT16", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final ReferenceField<BlanketOrder, RegionCountryEconomicArea> region = (ReferenceField<BlanketOrder, RegionCountryEconomicArea>) new ReferenceFieldImpl(25, "region", "region", "region", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

/**
 * The annotation applies to this field's declaration, so it silences the unchecked-cast warning
 * from its initializer only.
 */
@SuppressWarnings("unchecked")
        public final EnumField<BlanketOrder,EnumCountryType> ctryType = (EnumField<BlanketOrder,EnumCountryType>) new EnumFieldImpl(10, "ctryType", "laart", "ctryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

@SuppressWarnings("unchecked")
        public final EnumField<BlanketOrder,EnumCountryType> ctryTypeEnum = (EnumField<BlanketOrder,EnumCountryType>) new EnumFieldImpl(10, "ctryTypeEnum", "laarta", "ctryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final  StringField<BlanketOrder> masterDataComment = (StringField<BlanketOrder>) new StringFieldImpl(64, "masterDataComment", "klbem", "masterDataComment", false, "T64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final  StringField<BlanketOrder> unloadPtInfo = (StringField<BlanketOrder>) new StringFieldImpl(64, "unloadPtInfo", "ablinfotxt", "unloadPtInfo", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * unloadPt passes unloadPtInfo as its fourth argument; getUnloadPt and getUnloadPtInfo
         * read separate names.
         */
        public final  StringField<BlanketOrder> unloadPt = (StringField<BlanketOrder>) new StringFieldImpl(64, "unloadPt", "ablade", "unloadPtInfo", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, true, false);

        public final  StringField<BlanketOrder> shippingType = (StringField<BlanketOrder>) new StringFieldImpl(64, "shippingType", "vart", "shippingType", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);

@SuppressWarnings("unchecked")
        public final EnumField<BlanketOrder,EnumMethodsOfPaymentSubset> methodOfPaymt = (EnumField<BlanketOrder,EnumMethodsOfPaymentSubset>) new EnumFieldImpl(16, "methodOfPaymt", "zaform", "methodOfPaymt", false, "A175", EnumMethodsOfPaymentSubset.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * INTRASTAT is an IntegerField read as int. The row's INTRASTATRelevant booleans are
         * separate fields.
         */
        public final  IntegerField<BlanketOrder> INTRASTAT = (IntegerField<BlanketOrder>) new IntegerFieldImpl(6, "INTRASTAT", "intra", "INTRASTAT", false, "I6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final ReferenceField<BlanketOrder, Summary> natureOfBusiness = (ReferenceField<BlanketOrder, Summary>) new ReferenceFieldImpl(8, "natureOfBusiness", "gart", "natureOfBusiness", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * transpMode and transpModeCode on the next line pass transpMode as their fourth argument.
         * Both getters convert with UserEnumATLASBefoerderungsmittel.valueOf.
         */
        public final UserEnumField<BlanketOrder, UserEnumATLASBefoerderungsmittel> transpMode = (UserEnumField<BlanketOrder, UserEnumATLASBefoerderungsmittel>) new UserEnumFieldImpl(32, "transpMode", "vzweig", "transpMode", false, "AZL20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, false, false);

           /**
            * This group is itself a SelectableSales, so the docNo and attachDoc fields of one blanket order
            * can point at another blanket order as well as at any other SelectableSales type.
            */
           // Field definitions of blanket orders: transport, address and contact data, document and
           // posting references, payment and bank details, and ATLAS settings.
           public final UserEnumField<BlanketOrder,UserEnumATLASBefoerderungsmittel> transpModeCode = (UserEnumField) new UserEnumFieldImpl(2, "transpModeCode","vzweigc", "transpMode", false, "AZMK20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, true, false);
           /**
            * statMethod resolves to Summary, as natureOfBusiness does.
            */
           public final ReferenceField<BlanketOrder,Summary> statMethod = (ReferenceField) new ReferenceFieldImpl(8, "statMethod","stverf", "statMethod", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
           public final StringField<BlanketOrder> borderPort = (StringField) new StringFieldImpl(35, "borderPort","grkenn", "borderPort", false, "NT35", true, EnumScreenWriteProtect.CoreControlled, false, false);
           public final IntegerField<BlanketOrder> borderDistance = (IntegerField) new IntegerFieldImpl(5, "borderDistance","grentf", "borderDistance", false, "I5", true, EnumScreenWriteProtect.CoreControlled, false, false);
           public final ReferenceField<BlanketOrder,RegionCountryEconomicArea> destDispatchCtry = (ReferenceField) new ReferenceFieldImpl(25, "destDispatchCtry","vstaat", "destDispatchCtry", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
           public final StringField<BlanketOrder> acctTransNo = (StringField) new StringFieldImpl(8, "acctTransNo","kvnum", "acctTransNo", false, "GL8", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
           public final StringField<BlanketOrder> entText = (StringField) new StringFieldImpl(40, "entText","butext", "entText", false, "T40", true, EnumScreenWriteProtect.CoreControlled, false, false);
           public final BooleanField<BlanketOrder> custIdNoCustPriceGrp = (BooleanField) new BooleanFieldImpl(4, "custIdNoCustPriceGrp","rabku", "custIdNoCustPriceGrp", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
           public final ReferenceField<BlanketOrder,Customer> companyARAP = (ReferenceField) new ReferenceFieldImpl(8, "companyARAP","firma", "companyARAP", false, "P0:1", Customer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
           public final BooleanField<BlanketOrder> postPackSlipInvoice = (BooleanField) new BooleanFieldImpl(4, "postPackSlipInvoice","ueb", "postPackSlipInvoice", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
           public final StringField<BlanketOrder> addr = (StringField) new StringFieldImpl(34, "addr","ans", "addr", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);
           public final StringField<BlanketOrder> street = (StringField) new StringFieldImpl(34, "street","str", "street", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);
           public final StringField<BlanketOrder> ctryCode = (StringField) new StringFieldImpl(3, "ctryCode","lakenn", "ctryCode", false, "NT3", true, EnumScreenWriteProtect.CoreControlled, false, true);
           public final ReferenceField<BlanketOrder,RegionCountryEconomicArea> stateOfTaxOffice = (ReferenceField) new ReferenceFieldImpl(25, "stateOfTaxOffice","staat", "stateOfTaxOffice", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
           /**
            * countDecPlaces is a read-only IntegerField read as int. No getter in this class
            * applies it to the amounts it reads.
            */
           public final IntegerField<BlanketOrder> countDecPlaces = (IntegerField) new IntegerFieldImpl(1, "countDecPlaces","hkst", "countDecPlaces", false, "IP1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
           public final StringField<BlanketOrder> zipCode = (StringField) new StringFieldImpl(10, "zipCode","plz", "zipCode", false, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);
           public final StringField<BlanketOrder> town = (StringField) new StringFieldImpl(34, "town","nort", "town", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);
           public final RealField<BlanketOrder> longitude = (RealField) new RealFieldImpl(13, "longitude","laengengrad", "longitude", false, "MU4.8", true, EnumScreenWriteProtect.CoreControlled, false, false);
           public final RealField<BlanketOrder> latitude = (RealField) new RealFieldImpl(13, "latitude","breitengrad", "latitude", false, "MU4.8", true, EnumScreenWriteProtect.CoreControlled, false, false);
           public final StringField<BlanketOrder> address = (StringField) new StringFieldImpl(34, "address","adresse", "address", false, "T34", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
           public final StringField<BlanketOrder> phoneNo = (StringField) new StringFieldImpl(70, "phoneNo","tele", "phoneNo", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
           public final StringField<BlanketOrder> cellPhoneNo = (StringField) new StringFieldImpl(70, "cellPhoneNo","mtele", "cellPhoneNo", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
           public final StringField<BlanketOrder> emailAddr = (StringField) new StringFieldImpl(70, "emailAddr","email", "emailAddr", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
           public final StringField<BlanketOrder> faxNo = (StringField) new StringFieldImpl(30, "faxNo","fax", "faxNo", false, "GL30", true, EnumScreenWriteProtect.CoreControlled, false, false);
           public final ReferenceField<BlanketOrder,DocumentTypes> typeOfDocumentInPrint = (ReferenceField) new ReferenceFieldImpl(15, "typeOfDocumentInPrint","drbelegart", "typeOfDocumentInPrint", false, "PS88:11", DocumentTypes.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
           public final ReferenceField<BlanketOrder,SelectableLocation> relocLoc = (ReferenceField) new ReferenceFieldImpl(15, "relocLoc","umplatz", "relocLoc", false, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
           public final ReferenceField<BlanketOrder,WarehouseGroup> newWhGrpReloc = (ReferenceField) new ReferenceFieldImpl(10, "newWhGrpReloc","umlgruppe", "newWhGrpReloc", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
           public final ReferenceField<BlanketOrder,WarehouseGroup> suggWarehGrp = (ReferenceField) new ReferenceFieldImpl(10, "suggWarehGrp","vlgruppe", "suggWarehGrp", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
           public final StringField<BlanketOrder> DATEVDoc = (StringField) new StringFieldImpl(12, "DATEVDoc","datevbel", "DATEVDoc", false, "GL12", true, EnumScreenWriteProtect.CoreControlled, false, false);
           public final IntegerField<BlanketOrder> DATEVConsecutiveNo = (IntegerField) new IntegerFieldImpl(6, "DATEVConsecutiveNo","datev", "DATEVConsecutiveNo", false, "I6", true, EnumScreenWriteProtect.CoreControlled, false, false);
           public final DateField<BlanketOrder> DATEVTimeStamp = (DateField) new DateFieldImpl(19, "DATEVTimeStamp","datevexp", "DATEVTimeStamp", false, "GD19", true, EnumScreenWriteProtect.CoreControlled, false, false);
           /**
            * attachDoc passes docNo as its fourth argument; getDocNo and getAttachDoc read
            * separate names.
            */
           public final ReferenceField<BlanketOrder,SelectableSales> docNo = (ReferenceField) new ReferenceFieldImpl(8, "docNo","beleg", "docNo", false, "P3:1.2", SelectableSales.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
           public final ReferenceField<BlanketOrder,SelectableSales> attachDoc = (ReferenceField) new ReferenceFieldImpl(8, "attachDoc","beleganfuegen", "docNo", false, "P3:1.2", SelectableSales.class, true, EnumScreenWriteProtect.CoreControlled, true, true);
           public final BooleanField<BlanketOrder> attachDocWithSupplItem = (BooleanField) new BooleanFieldImpl(4, "attachDocWithSupplItem","belegposmitzp", "attachDocWithSupplItem", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
           public final StringField<BlanketOrder> keyWord = (StringField) new StringFieldImpl(30, "keyWord","schlag", "keyWord", false, "NT30", true, EnumScreenWriteProtect.Editable, false, false);
           public final StringField<BlanketOrder> discountGrp = (StringField) new StringFieldImpl(8, "discountGrp","rab", "discountGrp", false, "NT8", true, EnumScreenWriteProtect.CoreControlled, false, false);
           public final StringField<BlanketOrder> pricingGrp = (StringField) new StringFieldImpl(8, "pricingGrp","prg", "pricingGrp", false, "NT8", true, EnumScreenWriteProtect.CoreControlled, false, false);
           public final StringField<BlanketOrder> origPackSlipNo = (StringField) new StringFieldImpl(10, "origPackSlipNo","ursplsnr", "origPackSlipNo", false, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);
           public final BooleanField<BlanketOrder> corpGrp = (BooleanField) new BooleanFieldImpl(4, "corpGrp","inkkreis", "corpGrp", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
           public final BooleanField<BlanketOrder> postedGroupInt = (BooleanField) new BooleanFieldImpl(4, "postedGroupInt","konsol", "postedGroupInt", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
           public final ReferenceField<BlanketOrder,AffiliatedCompany> affilCompany = (ReferenceField) new ReferenceFieldImpl(8, "affilCompany","konzfa", "affilCompany", false, "P89:5", AffiliatedCompany.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
           /**
            * VATEntType is decoded with EnumVATEntryType.fromInternal through a local variable in
            * its getter.
            */
           public final EnumField<BlanketOrder,EnumVATEntryType> VATEntType = (EnumField) new EnumFieldImpl(20, "VATEntType","ustart", "VATEntType", false, "A138", EnumVATEntryType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
           public final BooleanField<BlanketOrder> cancelProcess = (BooleanField) new BooleanFieldImpl(4, "cancelProcess","stornovorg", "cancelProcess", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
           public final ReferenceField<BlanketOrder,BusinessTransactionType> businessTrans = (ReferenceField) new ReferenceFieldImpl(10, "businessTrans","gvorg", "businessTrans", false, "PS81:3", BusinessTransactionType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
           public final BooleanField<BlanketOrder> transLock = (BooleanField) new BooleanFieldImpl(4, "transLock","vsperre", "transLock", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
           public final ReferenceField<BlanketOrder,Account> cashAcct = (ReferenceField) new ReferenceFieldImpl(8, "cashAcct","kasskto", "cashAcct", false, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
           public final StringField<BlanketOrder> journalCodeEnt = (StringField) new StringFieldImpl(4, "journalCodeEnt","bukenn", "journalCodeEnt", false, "NT4", true, EnumScreenWriteProtect.CoreControlled, false, false);
           public final BooleanField<BlanketOrder> payLock = (BooleanField) new BooleanFieldImpl(4, "payLock","zasperre", "payLock", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
           public final ReferenceField<BlanketOrder,PaymentDistributor> payDistrib = (ReferenceField) new ReferenceFieldImpl(8, "payDistrib","zbedvert", "payDistrib", false, "P66:6", PaymentDistributor.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
           public final BooleanField<BlanketOrder> deadlineMaintManual = (BooleanField) new BooleanFieldImpl(4, "deadlineMaintManual","mterm", "deadlineMaintManual", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
           /**
            * firstBankDet, bankDet and intBankDet all target BankDetails, and each is resolved
            * under its own name.
            */
           public final ReferenceField<BlanketOrder,BankDetails> firstBankDet = (ReferenceField) new ReferenceFieldImpl(8, "firstBankDet","kobverb", "firstBankDet", false, "P96:2", BankDetails.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
           public final ReferenceField<BlanketOrder,BankDetails> bankDet = (ReferenceField) new ReferenceFieldImpl(8, "bankDet","bverb", "bankDet", false, "P96:2", BankDetails.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
           public final StringField<BlanketOrder> payFormRef = (StringField) new StringFieldImpl(35, "payFormRef","zareferenz", "payFormRef", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
           public final StringField<BlanketOrder> participNoPayForm = (StringField) new StringFieldImpl(35, "participNoPayForm","zatlnr", "participNoPayForm", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
           public final StringField<BlanketOrder> payFormCheckDigit = (StringField) new StringFieldImpl(35, "payFormCheckDigit","zarefpruef", "payFormCheckDigit", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
           public final StringField<BlanketOrder> codingRowPayForm = (StringField) new StringFieldImpl(55, "codingRowPayForm","zakodzeile", "codingRowPayForm", false, "GL55", true, EnumScreenWriteProtect.CoreControlled, false, false);
           public final StringField<BlanketOrder> purposeUse = (StringField) new StringFieldImpl(70, "purposeUse","vzweck", "purposeUse", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
           public final StringField<BlanketOrder> addText = (StringField) new StringFieldImpl(64, "addText","zatext", "addText", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
           public final BooleanField<BlanketOrder> exRateFixed = (BooleanField) new BooleanFieldImpl(4, "exRateFixed","kursfix", "exRateFixed", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
           public final ReferenceField<BlanketOrder,Account> contraAcct = (ReferenceField) new ReferenceFieldImpl(8, "contraAcct","gkonto", "contraAcct", false, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
           public final ReferenceField<BlanketOrder,BankDetails> intBankDet = (ReferenceField) new ReferenceFieldImpl(8, "intBankDet","fabverb", "intBankDet", false, "P96:2", BankDetails.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
           public final BooleanField<BlanketOrder> taxExempt = (BooleanField) new BooleanFieldImpl(4, "taxExempt","stbefr", "taxExempt", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
           /**
            * ATLASParticipConstAlias passes ATLASParticipConst as its fourth argument. Both
            * getters convert with the same user-enum class.
            */
           public final UserEnumField<BlanketOrder,UserEnumATLASBeteiligtenkonstellation> ATLASParticipConst = (UserEnumField) new UserEnumFieldImpl(49, "ATLASParticipConst","betkonst", "ATLASParticipConst", false, "AZL20006", UserEnumATLASBeteiligtenkonstellation.class, true, EnumScreenWriteProtect.Editable, false, false);
           public final UserEnumField<BlanketOrder,UserEnumATLASBeteiligtenkonstellation> ATLASParticipConstAlias = (UserEnumField) new UserEnumFieldImpl(4, "ATLASParticipConstAlias","betkonstc", "ATLASParticipConst", false, "AZMK20006", UserEnumATLASBeteiligtenkonstellation.class, true, EnumScreenWriteProtect.Editable, true, false);
           public final DateField<BlanketOrder> ATLASDepartureTime = (DateField) new DateFieldImpl(19, "ATLASDepartureTime","abfahrtdat", "ATLASDepartureTime", false, "GD19", true, EnumScreenWriteProtect.Editable, false, false);
           public final BooleanField<BlanketOrder> schedSalesOrderRel = (BooleanField) new BooleanFieldImpl(4, "schedSalesOrderRel","dispoaubez", "schedSalesOrderRel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
           public final IntegerField<BlanketOrder> packMatDelivQty = (IntegerField) new IntegerFieldImpl(6, "packMatDelivQty","pmmge", "packMatDelivQty", false, "IP6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
           /**
            * ATLASNote2 to ATLASNote4 are reached both by their named getters and by
            * getATLASNote(int), whose map starts at index 2.
            */
           public final StringField<BlanketOrder> ATLASNote = (StringField) new StringFieldImpl(70, "ATLASNote","atvermerk", "ATLASNote", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
           public final StringField<BlanketOrder> ATLASNote2 = (StringField) new StringFieldImpl(70, "ATLASNote2","atvermerk2", "ATLASNote2", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
           public final StringField<BlanketOrder> ATLASNote3 = (StringField) new StringFieldImpl(70, "ATLASNote3","atvermerk3", "ATLASNote3", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
           public final StringField<BlanketOrder> ATLASNote4 = (StringField) new StringFieldImpl(70, "ATLASNote4","atvermerk4", "ATLASNote4", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * sires2 to sires7, srres1 to srres7 and stres1 to stres7 are the fields the header's
		 * indexed getters map to.
		 */
		public final IntegerField<BlanketOrder> sires2 = (IntegerField) new IntegerFieldImpl(9, "sires2", "sires2", "sires2", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);    
		public final IntegerField<BlanketOrder> sires3 = (IntegerField) new IntegerFieldImpl(9, "sires3", "sires3", "sires3", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);    
		public final IntegerField<BlanketOrder> sires4 = (IntegerField) new IntegerFieldImpl(9, "sires4", "sires4", "sires4", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);    
		public final IntegerField<BlanketOrder> sires5 = (IntegerField) new IntegerFieldImpl(9, "sires5", "sires5", "sires5", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);    
		public final IntegerField<BlanketOrder> sires6 = (IntegerField) new IntegerFieldImpl(9, "sires6", "sires6", "sires6", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);    
		public final IntegerField<BlanketOrder> sires7 = (IntegerField) new IntegerFieldImpl(9, "sires7", "sires7", "sires7", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);    
		/**
		 * ysbres1 is an editable BooleanField with get and is accessors that read the same field.
		 */
		public final BooleanField<BlanketOrder> ysbres1 = (BooleanField) new BooleanFieldImpl(4, "ysbres1", "ysbres1", "ysbres1", false, "B", true, EnumScreenWriteProtect.Editable, false, true);    
		/**
		 * srres1 to srres7 are RealFields. getSrres(int) reads them through SRRES_ARRAY_MAPPING.
		 */
		public final RealField<BlanketOrder> srres1 = (RealField) new RealFieldImpl(10, "srres1", "srres1", "srres1", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);    
		public final RealField<BlanketOrder> srres2 = (RealField) new RealFieldImpl(10, "srres2", "srres2", "srres2", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);    
		public final RealField<BlanketOrder> srres3 = (RealField) new RealFieldImpl(10, "srres3", "srres3", "srres3", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);    
		public final RealField<BlanketOrder> srres4 = (RealField) new RealFieldImpl(10, "srres4", "srres4", "srres4", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);    
		public final RealField<BlanketOrder> srres5 = (RealField) new RealFieldImpl(10, "srres5", "srres5", "srres5", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);    
		public final RealField<BlanketOrder> srres6 = (RealField) new RealFieldImpl(10, "srres6", "srres6", "srres6", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);    
		public final RealField<BlanketOrder> srres7 = (RealField) new RealFieldImpl(10, "srres7", "srres7", "srres7", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);    
		/**
		 * stres1 to stres7 are T34 StringFields reached by getStres(int) for indexes 1 to 7.
		 */
		public final StringField<BlanketOrder> stres1 = (StringField) new StringFieldImpl(34, "stres1", "stres1", "stres1", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);    
		public final StringField<BlanketOrder> stres2 = (StringField) new StringFieldImpl(34, "stres2", "stres2", "stres2", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);    
		public final StringField<BlanketOrder> stres3 = (StringField) new StringFieldImpl(34, "stres3", "stres3", "stres3", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);    
		public final StringField<BlanketOrder> stres4 = (StringField) new StringFieldImpl(34, "stres4", "stres4", "stres4", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);    
		public final StringField<BlanketOrder> stres5 = (StringField) new StringFieldImpl(34, "stres5", "stres5", "stres5", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);    
		public final StringField<BlanketOrder> stres6 = (StringField) new StringFieldImpl(34, "stres6", "stres6", "stres6", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);    
		public final StringField<BlanketOrder> stres7 = (StringField) new StringFieldImpl(34, "stres7", "stres7", "stres7", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);    
		/**
		 * The y-prefixed descriptors from here to the end are editable custom fields, each naming
		 * itself as its fourth argument except where noted.
		 */
		public final BooleanField<BlanketOrder> yerechnung = (BooleanField) new BooleanFieldImpl(4, "yerechnung", "yerechnung", "yerechnung", false, "B", true, EnumScreenWriteProtect.Editable, false, false);    
		public final DateField<BlanketOrder> ydfuedat = (DateField) new DateFieldImpl(19, "ydfuedat", "ydfuedat", "ydfuedat", false, "GD20", true, EnumScreenWriteProtect.Editable, false, false);    
		public final BooleanField<BlanketOrder> ypod = (BooleanField) new BooleanFieldImpl(4, "ypod", "ypod", "ypod", false, "B", true, EnumScreenWriteProtect.Editable, false, false);    
		public final StringField<BlanketOrder> ylkw2 = (StringField) new StringFieldImpl(20, "ylkw2", "ylkw2", "ylkw2", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);    
		public final StringField<BlanketOrder> ylkw3 = (StringField) new StringFieldImpl(20, "ylkw3", "ylkw3", "ylkw3", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);    
		public final RealField<BlanketOrder> ygewicht = (RealField) new RealFieldImpl(12, "ygewicht", "ygewicht", "ygewicht", false, "RP9.2", true, EnumScreenWriteProtect.Editable, false, false);    
		public final StringField<BlanketOrder> yekaerszam = (StringField) new StringFieldImpl(15, "yekaerszam", "yekaerszam", "yekaerszam", false, "GL15", true, EnumScreenWriteProtect.Editable, false, false);    
		/**
		 * yekaer resolves to an EKAER reference, while yekaerszam above is a separate text field.
		 */
		public final ReferenceField<BlanketOrder, EKAER> yekaer = (ReferenceField) new ReferenceFieldImpl(15, "yekaer", "yekaer", "yekaer", false, "PS37:0", EKAER.class, true, EnumScreenWriteProtect.Editable, false, false);    
		public final StringField<BlanketOrder> yland1 = (StringField) new StringFieldImpl(2, "yland1", "yland1", "yland1", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);    
		public final StringField<BlanketOrder> yland2 = (StringField) new StringFieldImpl(2, "yland2", "yland2", "yland2", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);    
		public final StringField<BlanketOrder> yland3 = (StringField) new StringFieldImpl(2, "yland3", "yland3", "yland3", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);    
		public final BooleanField<BlanketOrder> ykeirrelevant = (BooleanField) new BooleanFieldImpl(4, "ykeirrelevant", "ykeirrelevant", "ykeirrelevant", false, "B", true, EnumScreenWriteProtect.Editable, false, false);    
		public final StringField<BlanketOrder> ykekamail = (StringField) new StringFieldImpl(34, "ykekamail", "ykekamail", "ykekamail", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);    
		public final StringField<BlanketOrder> ybkopfid = (StringField) new StringFieldImpl(30, "ybkopfid", "ybkopfid", "ybkopfid", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);    
		public final IntegerField<BlanketOrder> ytpos = (IntegerField) new IntegerFieldImpl(9, "ytpos", "ytpos", "ytpos", false, "I9", true, EnumScreenWriteProtect.Editable, false, false);    
		public final BooleanField<BlanketOrder> yosakuldendo = (BooleanField) new BooleanFieldImpl(4, "yosakuldendo", "yosakuldendo", "yosakuldendo", false, "B", true, EnumScreenWriteProtect.Editable, false, false);    
		public final StringField<BlanketOrder> yosatranzakcio = (StringField) new StringFieldImpl(30, "yosatranzakcio", "yosatranzakcio", "yosatranzakcio", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);    
		/**
		 * yosastatusz is a UserEnumField converted with UserEnumStatus.valueOf in its getter.
		 */
		public final UserEnumField<BlanketOrder, UserEnumStatus> yosastatusz = (UserEnumField) new UserEnumFieldImpl(13, "yosastatusz", "yosastatusz", "yosastatusz", false, "AZL1000158", UserEnumStatus.class, true, EnumScreenWriteProtect.Editable, false, false);    
		/**
		 * yosaeredmeny on the next line passes yosaeredmikon as its fourth argument; each getter
		 * reads its own name.
		 */
		public final StringField<BlanketOrder> yosaeredmikon = (StringField) new StringFieldImpl(1, "yosaeredmikon", "yosaeredmikon", "yosaeredmikon", false, "DVS1", true, EnumScreenWriteProtect.Editable, false, false);    
		public final StringField<BlanketOrder> yosaeredmeny = (StringField) new StringFieldImpl(255, "yosaeredmeny", "yosaeredmeny", "yosaeredmikon", false, "DV1", true, EnumScreenWriteProtect.Editable, true, false);    
		/**
		 * yosafeldolguz is a StringField returned as plain text by getYosafeldolguz.
		 */
		public final StringField<BlanketOrder> yosafeldolguz = (StringField) new StringFieldImpl(2999, "yosafeldolguz", "yosafeldolguz", "yosafeldolguz", false, "T", true, EnumScreenWriteProtect.Editable, false, false);    
		public final StringField<BlanketOrder> yklsteunr = (StringField) new StringFieldImpl(20, "yklsteunr", "yklsteunr", "yklsteunr", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);    
		/* @formatter:on */
	}

	/**
	 * Table of the 'blanket order' group
	 */
	public static class Table implements DelegateObject, de.dalrivex.erp.db.Table, RecordLoader<Row> {
		/**
		 * Holds the TableImpl passed to the constructor. Each forwarding method casts it back
		 * through _getDelegatee.
		 */
		private Object delegatee;
		public Object getDelegatee() {
			return delegatee;
		}
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		/**
		 * The cast point for the table delegate. Storing another type through setDelegatee makes
		 * the next call throw ClassCastException.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}
		/**
		 * The header's table factory calls this constructor for each TableImpl it transforms.
		 */
		public Table(TableImpl table) {
			this.setDelegatee(table);
		}
		/**
		 * Casts whatever the TableImpl returns for that index to Row, so a non-Row entry throws
		 * ClassCastException here.
		 */
		@Override
		public Row getRow(int index) {
			return (Row) _getDelegatee().getRow(index);
		}
		/**
		 * Passes Row.class so the delegate can return a List<Row> without an unchecked cast on
		 * this side.
		 */
		public java.util.List<Row> getRows() {
			return _getDelegatee().getRows(Row.class);
		}
		/**
		 * The table's own row count from the delegate. It is separate from the rowCount field that
		 * BlanketOrder.getRowCount reads.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}
		/**
		 * The wildcard accepts a FieldSet typed for Row or any supertype of Row, so a set built
		 * for a broader record type can be passed.
		 */
		public void setFields(FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}
		/**
		 * Forwards the flag unchanged; this wrapper keeps no state of its own, so the delegate
		 * alone decides how loading behaves.
		 */
		public void setLazyLoad(boolean lazyLoad) {
			_getDelegatee().setLazyLoad(lazyLoad);
		}
		/**
		 * Returns the delegate's text unchanged.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	}

	/**
	 * Returns the stored delegate as Object; _getDelegatee supplies the typed view.
	 */
	@Override
    public Object getDelegatee() {
        return delegatee;
    }

	/**
	 * Any Object is accepted, but every read casts it to AbasObjectImpl, so another type throws
	 * ClassCastException on the next read.
	 */
	@Override
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * The single cast point used by all forwarding methods of the header wrapper.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * The delegate must be non-null, since the first statement calls it. The steps run in order:
     * attach the descriptor set, store the delegate, register both factories, and call setParent
     * last, so the delegate holds its metadata and factories before it receives the parent link.
     */
    public BlanketOrder(final AbasObjectImpl delegatee) {
	    // Attaches the shared header descriptor set before anything else touches the delegate.
	    delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
	    // The factory wraps each TableImpl in a new Table. The anonymous Transformer holds no
	    // state, so one instance serves every call.
	    delegatee.setTableFactory(new Transformer<TableImpl, BlanketOrder.Table>() {
			public Table transform(TableImpl in) { return new Table(in); }});
	    // Rows created through this factory pass through the Row constructor, which attaches
	    // Row.META to each RowRecordImpl before wrapping it.
	    delegatee.setRowFactory(new Transformer<RowRecordImpl, BlanketOrder.Row>() {
			public Row transform(RowRecordImpl in) { return new Row(in); }});
        // Passes this out while the constructor is still running. It is the final statement, so
        // every field the wrapper needs is already set when the delegate receives it.
        delegatee.setParent(this);
    }

    /**
     * The generic accessors from here to getUnit forward by name to the AbasObjectImpl and return
     * its answer unchanged. The named header getters are built on them.
     */
    public BigDecimal getBigDecimal(String name) {
        return _getDelegatee().getBigDecimal(name);
    }

    public boolean getBoolean(String name) {
        return _getDelegatee().getBoolean(name);
    }

    public de.dalrivex.erp.common.type.AbasDate getDate(String name) {
        return _getDelegatee().getDate(name);
    }

    public double getDouble(String name) {
        return _getDelegatee().getDouble(name);
    }

    public de.dalrivex.erp.common.type.AbasDuration getDuration(String name) {
        return _getDelegatee().getDuration(name);
    }

    /**
     * Unlike Row.getEnum, no cast to E is written here; the delegate call already yields E.
     */
    public <E extends AbasEnum> E getEnum(Class<E> clazz, String name) {
        return _getDelegatee().getEnum(clazz, name);
    }

    public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String name) {
        return _getDelegatee().getFiscalYear(name);
    }

    /**
     * Passes the caller's Writer to the delegate and returns the Writer it returns; IOException
     * propagates.
     */
    public Writer getFreeText(String name, Writer out) throws IOException {
        return _getDelegatee().getFreeText(name, out);
    }

    public int getInteger(String name) {
        return _getDelegatee().getInteger(name);
    }

    /**
     * The raw text that the header's enum getters decode with fromInternal.
     */
    public String getRawString(String name) {
        return _getDelegatee().getRawString(name);
    }

    public <R extends SelectableRecord> R getReference(Class<R> clazz, String name) {
        return _getDelegatee().getReference(clazz, name);
    }

    public String getString(String name) {
        return _getDelegatee().getString(name);
    }

    public String getString(Field<?> field) {
        return _getDelegatee().getString(field);
    }

    public de.dalrivex.erp.common.type.AbasTime getTime(String name) {
        return _getDelegatee().getTime(name);
    }

    public <E extends AbasUserEnum> E getUserEnum(Class<E> clazz, String name) {
        return _getDelegatee().getUserEnum(clazz, name);
    }

    public de.dalrivex.erp.db.type.AbasUnit getUnit(String name) {
        return _getDelegatee().getUnit(name);
    }

    /**
     * The delegate's text, which equals and hashCode below also rely on.
     */
    @Override
    public String toString() {
    	return _getDelegatee().toString();
    }

    /**
     * Uses the same formula as Row.hashCode. With a null delegatee the result is 31. If the
     * delegate prints "ab", the result is 31 + 3105 = 3136, since "ab".hashCode() is 97 * 31 + 98.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());  //NOPMD required logic
        return result;
    }

    /**
     * Same rules as Row.equals: identity gives true, null gives false, and otherwise only the
     * toString texts are compared, whatever the other object's class.
     */
    @Override
    public boolean equals(final Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Matching text is enough for equality, consistent with hashCode, which is derived from
        // the same text.
        if (!toString().equals(obj.toString()))
            return false;
        return true;
    }

    /**
     * The header getters pass the same name strings as the header Meta descriptors. The literals
     * must change together with the descriptors.
     */
    public int getGrpNo() {
        return getInteger("grpNo");
    }

    public String getGrpDescr() {
        return getString("grpDescr");
    }

    public de.dalrivex.erp.db.schema.sales.SelectableSales getRecordNo() {
        return getReference(de.dalrivex.erp.db.schema.sales.SelectableSales.class, "recordNo");
    }

    /**
     * Resolves the id field as a SelectableSales reference. id() at the end of this class instead
     * returns the delegate's Id object; the two calls differ in both source and result type.
     */
    @Override
    public de.dalrivex.erp.db.schema.sales.SelectableSales getId() {
        return getReference(de.dalrivex.erp.db.schema.sales.SelectableSales.class, "id");
    }

    /**
     * Decodes with EnumDatabase.fromInternal from the raw text, as the row does.
     */
    public EnumDatabase getDBNo() {
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    public EnumDatabase getDBDescr() {
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    /**
     * Reads the header's rowCount field through getInteger, which is separate from
     * Table.getRowCount on the table wrapper.
     */
    public int getRowCount() {
        return getInteger("rowCount");
    }

    public String getArchiveFile() {
        return getString("archiveFile");
    }

    public String getVersion() {
        return getString("version");
    }

    /**
     * As in Row, the get and is forms of each boolean read the same field and return the same
     * value.
     */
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

    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }

    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }

    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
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
     * subject is a header-only StringField returned as plain text.
     */
    public String getSubject() {
        return getString("subject");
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
     * lastOperator is read under its own name; getLastProcessor reads the paired lastProcessor
     * field.
     */
    public String getLastOperator() {
        return getString("lastOperator");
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

    /**
     * Reads the field named package; the descriptor variable is package_ only because package is a
     * keyword.
     */
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
        return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }

    public de.dalrivex.erp.common.type.AbasDate getFilingDate() {
        return getDate("filingDate");
    }

    public boolean getFilingProtection() {
        return getBoolean("filingProtection");
    }

    public boolean isFilingProtection() {
        return getBoolean("filingProtection");
    }

    /**
     * The header decodes typeOfRecord, type and recordType through EnumSalesProcess, the enum
     * class its descriptors name.
     */
    public EnumSalesProcess getTypeOfRecord() {
        return EnumSalesProcess.fromInternal(getRawString("typeOfRecord"));
    }

    public EnumSalesProcess getType() {
        return EnumSalesProcess.fromInternal(getRawString("type"));
    }

    public EnumSalesProcess getRecordType() {
        return EnumSalesProcess.fromInternal(getRawString("recordType"));
    }

    /**
     * The header's deadline getters read deadlineWeek, deadline, deadlineDay and deadlineWeekOrDay
     * separately and return AbasDate.
     */
    public de.dalrivex.erp.common.type.AbasDate getDeadlineWeek() {
        return getDate("deadlineWeek");
    }

    public de.dalrivex.erp.common.type.AbasDate getDeadline() {
        return getDate("deadline");
    }

    public de.dalrivex.erp.common.type.AbasDate getDeadlineDay() {
        return getDate("deadlineDay");
    }

    public de.dalrivex.erp.common.type.AbasDate getDeadlineWeekOrDay() {
        return getDate("deadlineWeekOrDay");
    }

    /**
     * Resolves the credit-limit currency as a Currency reference; getCredLim below returns the
     * amount as BigDecimal.
     */
    public de.dalrivex.erp.db.schema.currency.Currency getCredLimCurr() {
        return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "credLimCurr");
    }

    /**
     * Item is resolved in this package, de.dalrivex.erp.db.schema.sales. The other references use
     * fully qualified types from their own packages.
     */
    public Item getItem() {
        return getReference(Item.class, "item");
    }

    public de.dalrivex.erp.db.schema.customer.SelectableCustomer getCustomer() {
        return getReference(de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, "customer");
    }

    public de.dalrivex.erp.db.schema.customer.SelectableCustomer getCustVendor() {
        return getReference(de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, "custVendor");
    }

    /**
     * The get and is forms of withoutVAT read the same field.
     */
    public boolean getWithoutVAT() {
        return getBoolean("withoutVAT");
    }

    public boolean isWithoutVAT() {
        return getBoolean("withoutVAT");
    }

    /**
     * credLim is a read-only RealField returned as BigDecimal.
     */
    public BigDecimal getCredLim() {
        return getBigDecimal("credLim");
    }

    public de.dalrivex.erp.db.schema.currency.Currency getCurr() {
        return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "curr");
    }

    /**
     * factorEntCurr and currUnit are IntegerFields read as int; no getter here applies them to
     * amounts.
     */
    public int getFactorEntCurr() {
        return getInteger("factorEntCurr");
    }

    public boolean getEntCurrEMU() {
        return getBoolean("entCurrEMU");
    }

    public boolean isEntCurrEMU() {
        return getBoolean("entCurrEMU");
    }

    /**
     * The exchange values are returned as stored BigDecimals, and no conversion between currencies
     * happens in this class.
     */
    public BigDecimal getEntCurrConv() {
        return getBigDecimal("entCurrConv");
    }

    public BigDecimal getEntCurrRate() {
        return getBigDecimal("entCurrRate");
    }

    public de.dalrivex.erp.db.schema.currency.Currency getConvCurr() {
        return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "convCurr");
    }

    public int getCurrUnit() {
        return getInteger("currUnit");
    }

    /**
     * costEstimate resolves to Sales, the database-level type.
     */
    public de.dalrivex.erp.db.schema.sales.Sales getCostEstimate() {
        return getReference(de.dalrivex.erp.db.schema.sales.Sales.class, "costEstimate");
    }

    public BigDecimal getExchRate() {
        return getBigDecimal("exchRate");
    }

    public BigDecimal getExchRateConv() {
        return getBigDecimal("exchRateConv");
    }

    public de.dalrivex.erp.db.schema.currency.Currency getPostCurr() {
        return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "postCurr");
    }

    public BigDecimal getExchRateEntRec() {
        return getBigDecimal("exchRateEntRec");
    }

    /**
     * The header dates are read independently, and no getter derives one date from another.
     */
    public de.dalrivex.erp.common.type.AbasDate getEntDate() {
        return getDate("entDate");
    }

    public de.dalrivex.erp.common.type.AbasDate getDateFrom() {
        return getDate("dateFrom");
    }

    public de.dalrivex.erp.common.type.AbasDate getPerformanceDate() {
        return getDate("performanceDate");
    }

    public boolean getCurrTranslated() {
        return getBoolean("currTranslated");
    }

    public boolean isCurrTranslated() {
        return getBoolean("currTranslated");
    }

    public de.dalrivex.erp.common.type.AbasDate getValDate() {
        return getDate("valDate");
    }

    /**
     * invVar resolves to Invoicing, with its fully qualified type written out.
     */
    public de.dalrivex.erp.db.schema.company.Invoicing getInvVar() {
        return getReference(de.dalrivex.erp.db.schema.company.Invoicing.class, "invVar");
    }

    public de.dalrivex.erp.db.schema.company.Summary getWarranty() {
        return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "warranty");
    }

    public Summary getDelivTerms() {
        return getReference(Summary.class, "delivTerms");
    }

    public Summary getPricing() {
        return getReference(Summary.class, "pricing");
    }

    public TermOfPayment getPayTerm() {
        return getReference(TermOfPayment.class, "payTerm");
    }

    public TermsOfPaymentCode getPayTermKey() {
        return getReference(TermsOfPaymentCode.class, "payTermKey");
    }

    public Customer getRep() {
        return getReference(Customer.class, "rep");
    }

    /**
     * invRecipient and custVendor2 resolve separately even though their descriptors are paired.
     */
    public SelectableCustomer getInvRecipient() {
        return getReference(SelectableCustomer.class, "invRecipient");
    }

    public SelectableCustomer getCustVendor2() {
        return getReference(SelectableCustomer.class, "custVendor2");
    }

    public Employee getInhouseContact() {
        return getReference(Employee.class, "inhouseContact");
    }

    /**
     * Reads the raw text into a local variable before decoding with EnumRepairStatus.fromInternal;
     * this is the same as an inline call.
     */
    public EnumRepairStatus getServiceStatus() {
        String value = getRawString("serviceStatus");
        return EnumRepairStatus.fromInternal(value);
    }

    public EnumRequestStatus getServiceProcessStatus() {
        String value = getRawString("serviceProcessStatus");
        return EnumRequestStatus.fromInternal(value);
    }

    public int getCopies() {
        return getInteger("copies");
    }

    public int getCountCopiesPrinted() {
        return getInteger("countCopiesPrinted");
    }

    public BigDecimal getCommissionAmt() {
        return getBigDecimal("commissionAmt");
    }

    public int getEntType() {
        return getInteger("entType");
    }

    /**
     * openItems and payReminder both resolve to OutstandingItem, while getOIHistory resolves
     * OIProcess.
     */
    public OutstandingItem getOpenItems() {
        return getReference(OutstandingItem.class, "openItems");
    }

    /**
     * The OIHistory descriptor names openItems as its fourth argument, but this getter reads
     * OIHistory.
     */
    public OIProcess getOIHistory() {
        return getReference(OIProcess.class, "OIHistory");
    }

    public OutstandingItem getPayReminder() {
        return getReference(OutstandingItem.class, "payReminder");
    }

    public BigDecimal getCountedCommissionAmt() {
        return getBigDecimal("countedCommissionAmt");
    }

    /**
     * Decodes processMode with EnumTypeOfInvoice.fromInternal.
     */
    public EnumTypeOfInvoice getProcessMode() {
        String value = getRawString("processMode");
        return EnumTypeOfInvoice.fromInternal(value);
    }

    public boolean getInvoice() {
        return getBoolean("invoice");
    }

    public boolean isInvoice() {
        return getBoolean("invoice");
    }

    /**
     * An overload that fixes the field name to freeText and forwards the caller's Writer to
     * getFreeText(String, Writer).
     */
    public Writer getFreeText(final Writer w) throws IOException {
        return getFreeText("freeText", w);
    }

    public BigDecimal getBal() {
        return getBigDecimal("bal");
    }

    /**
     * Resolves blanketOrder as Sales, not as a BlanketOrder wrapper.
     */
    public Sales getBlanketOrder() {
        return getReference(Sales.class, "blanketOrder");
    }

    public ServiceRequest getServiceReq() {
        return getReference(ServiceRequest.class, "serviceReq");
    }

    public int getActiveItemNo() {
        return getInteger("activeItemNo");
    }

    public int getInvoiceItemNo() {
        return getInteger("invoiceItemNo");
    }

    public int getRouteNo() {
        return getInteger("routeNo");
    }

    public SelectableCustomer getGoodsRecipient() {
        return getReference(SelectableCustomer.class, "goodsRecipient");
    }

    public AbasDate getDeadlineComplProcess() {
        return getDate("deadlineComplProcess");
    }

    public BigDecimal getInvoiceAmt() {
        return getBigDecimal("invoiceAmt");
    }

    public ProductGroup getRevProductGrp() {
        return getReference(ProductGroup.class, "revProductGrp");
    }

    public String getMessageFrom() {
        return getString("messageFrom");
    }

    public String getCustCode() {
        return getString("custCode");
    }

    public String getResponsOperator() {
        return getString("responsOperator");
    }

    public BigDecimal getDeductDiscountAmt() {
        return getBigDecimal("deductDiscountAmt");
    }

    public SelectableShipOrder getShipOrder() {
        return getReference(SelectableShipOrder.class, "shipOrder");
    }

    /**
     * processBlanketOrder is read-only, and its get and is forms return the same boolean.
     */
    public boolean getProcessBlanketOrder() {
        return getBoolean("processBlanketOrder");
    }

    public boolean isProcessBlanketOrder() {
        return getBoolean("processBlanketOrder");
    }

    public boolean getSent() {
        return getBoolean("sent");
    }

    public boolean isSent() {
        return getBoolean("sent");
    }

    /**
     * getEDIUnloadPt and getEDIUnloadPtA read the base and alias names separately.
     */
    public String getEDIUnloadPt() {
        return getString("EDIUnloadPt");
    }

    public String getEDIUnloadPtA() {
        return getString("EDIUnloadPtA");
    }

    public String getPlant() {
        return getString("plant");
    }

    public String getPlantAlias() {
        return getString("plantAlias");
    }

    public SelectableVendor getForwarder() {
        return getReference(SelectableVendor.class, "forwarder");
    }

    public SelectableCustomer getExtServiceProv() {
        return getReference(SelectableCustomer.class, "extServiceProv");
    }

    public String getPackSlipNoESP() {
        return getString("packSlipNoESP");
    }

    public AbasDate getPackSlipDateESP() {
        return getDate("packSlipDateESP");
    }

    public String getCustProductNo() {
        return getString("custProductNo");
    }

    /**
     * Alias getters, such as this one and getGlobalTradeItemNoAlias, read the alias field, not the
     * base field.
     */
    public String getCustProductNoAlias() {
        return getString("custProductNoAlias");
    }

    public String getGlobalTradeItemNo() {
        return getString("globalTradeItemNo");
    }

    public String getGlobalTradeItemNoAlias() {
        return getString("globalTradeItemNoAlias");
    }

    public String getRefCode() {
        return getString("refCode");
    }

    public String getIdentity() {
        return getString("identity");
    }

    public String getDelivSchedLastNo() {
        return getString("delivSchedLastNo");
    }

    public Summary getShipType() {
        return getReference(Summary.class, "shipType");
    }

    public String getPriceAgreeNo() {
        return getString("priceAgreeNo");
    }

    public AbasDate getTransDateEDI() {
        return getDate("transDateEDI");
    }

    public String getClosingPONo() {
        return getString("closingPONo");
    }

    /**
     * getNetWeight reads netWeight and getNetWeigth below reads netWeigth; they are two separate
     * fields.
     */
    public BigDecimal getNetWeight() {
        return getBigDecimal("netWeight");
    }

    /**
     * Reads the name netWeigth, spelled as its descriptor is spelled.
     */
    public BigDecimal getNetWeigth() {
        return getBigDecimal("netWeigth");
    }

    public BigDecimal getGrossWeigthEDI() {
        return getBigDecimal("grossWeigthEDI");
    }

    public BigDecimal getGrossWeigth() {
        return getBigDecimal("grossWeigth");
    }

    public String getLocCust() {
        return getString("locCust");
    }

    public String getConsumptionPlace() {
        return getString("consumptionPlace");
    }

    public SelectableEDIProcessing getProcessingObject() {
        return getReference(SelectableEDIProcessing.class, "processingObject");
    }

    public AbasDate getUpdated() {
        return getDate("updated");
    }

    public String getCommGrp() {
        return getString("commGrp");
    }

    /**
     * Returns a boolean, because cancelDate is declared as a BooleanField.
     */
    public boolean getCancelDate() {
        return getBoolean("cancelDate");
    }

    public boolean isCancelDate() {
        return getBoolean("cancelDate");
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

    public boolean isInvoiceProcess() {
        return getBoolean("invoiceProcess");
    }

    public boolean getPostProcess() {
        return getBoolean("postProcess");
    }

    public boolean isPostProcess() {
        return getBoolean("postProcess");
    }

    public boolean getNoCarryOver() {
        return getBoolean("noCarryOver");
    }

    public boolean isNoCarryOver() {
        return getBoolean("noCarryOver");
    }

    public boolean getCalcGrossAmt() {
        return getBoolean("calcGrossAmt");
    }

    public boolean isCalcGrossAmt() {
        return getBoolean("calcGrossAmt");
    }

    public String getOrderNo() {
        return getString("orderNo");
    }

    public Engineer getSuggEngineer() {
        return getReference(Engineer.class, "suggEngineer");
    }

    public AbasDate getDeadlinePref() {
        return getDate("deadlinePref");
    }

    public Summary getSOrderType() {
        return getReference(Summary.class, "sOrderType");
    }

    /**
     * Resolves lastPackSlip as a PackingSlip from this same package.
     */
    public PackingSlip getLastPackSlip() {
        return getReference(PackingSlip.class, "lastPackSlip");
    }

    public AssignmentType getApplicationType() {
        return getReference(AssignmentType.class, "applicationType");
    }

    public ServiceRequestCause getServiceCause() {
        return getReference(ServiceRequestCause.class, "serviceCause");
    }

    public ServiceProduct getSuggServiceProd() {
        return getReference(ServiceProduct.class, "suggServiceProd");
    }

    public boolean getReview() {
        return getBoolean("review");
    }

    public boolean isReview() {
        return getBoolean("review");
    }

    public boolean getPrnt() {
        return getBoolean("prnt");
    }

    public boolean isPrnt() {
        return getBoolean("prnt");
    }

    public String getTaxNo() {
        return getString("taxNo");
    }

    public SelectableDocument getDoc() {
        return getReference(SelectableDocument.class, "doc");
    }

    /**
     * dragAndDropDocumentType is a DocumentTypes reference, and the four user-enum getters after
     * it read separately named fields.
     */
    public DocumentTypes getDragAndDropDocumentType() {
        return getReference(DocumentTypes.class, "dragAndDropDocumentType");
    }

    /**
     * Converts through getRefFieldIdValue and valueOf, as every user-enum getter in this class
     * does.
     */
    public UserEnumDnDDocumentTypesSAQuotation getDocumentTypeSAQuotation() {
        return UserEnumDnDDocumentTypesSAQuotation.valueOf(_getDelegatee().getRefFieldIdValue("documentTypeSAQuotation", false));
    }

    public UserEnumDnDDocumentTypesSAOrder getDocumentTypeSAOrder() {
        return UserEnumDnDDocumentTypesSAOrder.valueOf(_getDelegatee().getRefFieldIdValue("documentTypeSAOrder", false));
    }

    public UserEnumDnDDocumentTypesSAPackingSlip getDocumentTypeSADeliveryNote() {
        return UserEnumDnDDocumentTypesSAPackingSlip.valueOf(_getDelegatee().getRefFieldIdValue("documentTypeSADeliveryNote", false));
    }

    public UserEnumDnDDocumentTypesSAInvoice getDocumentTypeSAInvoice() {
        return UserEnumDnDDocumentTypesSAInvoice.valueOf(_getDelegatee().getRefFieldIdValue("documentTypeSAInvoice", false));
    }

    public String getARAPTaxNo() {
        return getString("ARAPTaxNo");
    }

    public String getStartTextFile() {
        return getString("startTextFile");
    }

    public String getStartText() {
        return getString("startText");
    }

    public String getClosingTextFile() {
        return getString("closingTextFile");
    }

    public String getClosingText() {
        return getString("closingText");
    }

    public String getCode() {
        return getString("code");
    }

    public String getComments() {
        return getString("comments");
    }

    public String getAddr2() {
        return getString("addr2");
    }

    public String getStreet2() {
        return getString("street2");
    }

    /**
     * The second address block is read field by field; no getter combines the fields into one
     * address.
     */
    public String getCtryCode2() {
        return getString("ctryCode2");
    }

    public RegionCountryEconomicArea getStateOfTaxOffice2() {
        return getReference(RegionCountryEconomicArea.class, "stateOfTaxOffice2");
    }

    public RegionCountryEconomicArea getRegion2() {
        return getReference(RegionCountryEconomicArea.class, "region2");
    }

    public String getZipCode2() {
        return getString("zipCode2");
    }

    public String getTown2() {
        return getString("town2");
    }

    public BigDecimal getLongitude2() {
        return getBigDecimal("longitude2");
    }

    public BigDecimal getLatitude2() {
        return getBigDecimal("latitude2");
    }

    public String getAddress2() {
        return getString("address2");
    }

    public String getPhoneNo2() {
        return getString("phoneNo2");
    }

    public String getCellPhoneNo2() {
        return getString("cellPhoneNo2");
    }

    public String getEmailAddr2() {
        return getString("emailAddr2");
    }

    public String getFaxNo2() {
        return getString("faxNo2");
    }

    public String getVATIdno() {
        return getString("VATIdno");
    }

    public RegionCountryEconomicArea getRegion() {
        return getReference(RegionCountryEconomicArea.class, "region");
    }

    /**
     * ctryType and ctryTypeEnum both decode with EnumCountryType.fromInternal, each from its own
     * field's raw text.
     */
    public EnumCountryType getCtryType() {
        String value = getRawString("ctryType");
        return EnumCountryType.fromInternal(value);
    }

    /**
     * Reads ctryTypeEnum, which names ctryType as its fourth argument in the descriptor.
     */
    public EnumCountryType getCtryTypeEnum() {
        String value = getRawString("ctryTypeEnum");
        return EnumCountryType.fromInternal(value);
    }

    public String getMasterDataComment() {
        return getString("masterDataComment");
    }

    public String getUnloadPtInfo() {
        return getString("unloadPtInfo");
    }

    /**
     * unloadPt is read under its own name even though its descriptor pairs it with unloadPtInfo.
     */
    public String getUnloadPt() {
        return getString("unloadPt");
    }

    public String getShippingType() {
        return getString("shippingType");
    }

    public EnumMethodsOfPaymentSubset getMethodOfPaymt() {
        String value = getRawString("methodOfPaymt");
        return EnumMethodsOfPaymentSubset.fromInternal(value);
    }

    public int getINTRASTAT() {
        return getInteger("INTRASTAT");
    }

    public Summary getNatureOfBusiness() {
        return getReference(Summary.class, "natureOfBusiness");
    }

    /**
     * transpMode and transpModeCode convert with the same user-enum class, each from its own
     * field.
     */
    public UserEnumATLASBefoerderungsmittel getTranspMode() {
        return UserEnumATLASBefoerderungsmittel.valueOf(_getDelegatee().getRefFieldIdValue("transpMode", false));
    }

    public UserEnumATLASBefoerderungsmittel getTranspModeCode() {
        return UserEnumATLASBefoerderungsmittel.valueOf(_getDelegatee().getRefFieldIdValue("transpModeCode", false));
    }

    public Summary getStatMethod() {
        return getReference(Summary.class, "statMethod");
    }

    public String getBorderPort() {
        return getString("borderPort");
    }

    public int getBorderDistance() {
        return getInteger("borderDistance");
    }

    public RegionCountryEconomicArea getDestDispatchCtry() {
        return getReference(RegionCountryEconomicArea.class, "destDispatchCtry");
    }

    public String getAcctTransNo() {
        return getString("acctTransNo");
    }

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

    public boolean isPostPackSlipInvoice() {
        return getBoolean("postPackSlipInvoice");
    }

    public String getAddr() {
        return getString("addr");
    }

    public String getStreet() {
        return getString("street");
    }

    public String getCtryCode() {
        return getString("ctryCode");
    }

    public RegionCountryEconomicArea getStateOfTaxOffice() {
        return getReference(RegionCountryEconomicArea.class, "stateOfTaxOffice");
    }

    public int getCountDecPlaces() {
        return getInteger("countDecPlaces");
    }

    public String getZipCode() {
        return getString("zipCode");
    }

    public String getTown() {
        return getString("town");
    }

    public BigDecimal getLongitude() {
        return getBigDecimal("longitude");
    }

    public BigDecimal getLatitude() {
        return getBigDecimal("latitude");
    }

    public String getAddress() {
        return getString("address");
    }

    public String getPhoneNo() {
        return getString("phoneNo");
    }

    public String getCellPhoneNo() {
        return getString("cellPhoneNo");
    }

    public String getEmailAddr() {
        return getString("emailAddr");
    }

    public String getFaxNo() {
        return getString("faxNo");
    }

    public DocumentTypes getTypeOfDocumentInPrint() {
        return getReference(DocumentTypes.class, "typeOfDocumentInPrint");
    }

    public SelectableLocation getRelocLoc() {
        return getReference(SelectableLocation.class, "relocLoc");
    }

    public WarehouseGroup getNewWhGrpReloc() {
        return getReference(WarehouseGroup.class, "newWhGrpReloc");
    }

    public WarehouseGroup getSuggWarehGrp() {
        return getReference(WarehouseGroup.class, "suggWarehGrp");
    }

    public String getDATEVDoc() {
        return getString("DATEVDoc");
    }

    public int getDATEVConsecutiveNo() {
        return getInteger("DATEVConsecutiveNo");
    }

    public AbasDate getDATEVTimeStamp() {
        return getDate("DATEVTimeStamp");
    }

    /**
     * docNo and attachDoc both resolve to SelectableSales under separate names.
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

    public boolean isAttachDocWithSupplItem() {
        return getBoolean("attachDocWithSupplItem");
    }

    public String getKeyWord() {
        return getString("keyWord");
    }

    public String getDiscountGrp() {
        return getString("discountGrp");
    }

    public String getPricingGrp() {
        return getString("pricingGrp");
    }

    public String getOrigPackSlipNo() {
        return getString("origPackSlipNo");
    }

    public boolean getCorpGrp() {
        return getBoolean("corpGrp");
    }

    public boolean isCorpGrp() {
        return getBoolean("corpGrp");
    }

    public boolean getPostedGroupInt() {
        return getBoolean("postedGroupInt");
    }

    public boolean isPostedGroupInt() {
        return getBoolean("postedGroupInt");
    }

    public AffiliatedCompany getAffilCompany() {
        return getReference(AffiliatedCompany.class, "affilCompany");
    }

    public EnumVATEntryType getVATEntType() {
        String value = getRawString("VATEntType");
        return EnumVATEntryType.fromInternal(value);
    }

    public boolean getCancelProcess() {
        return getBoolean("cancelProcess");
    }

    public boolean isCancelProcess() {
        return getBoolean("cancelProcess");
    }

    public BusinessTransactionType getBusinessTrans() {
        return getReference(BusinessTransactionType.class, "businessTrans");
    }

    public boolean getTransLock() {
        return getBoolean("transLock");
    }

    public boolean isTransLock() {
        return getBoolean("transLock");
    }

    public Account getCashAcct() {
        return getReference(Account.class, "cashAcct");
    }

    public String getJournalCodeEnt() {
        return getString("journalCodeEnt");
    }

    public boolean getPayLock() {
        return getBoolean("payLock");
    }

    public boolean isPayLock() {
        return getBoolean("payLock");
    }

    public PaymentDistributor getPayDistrib() {
        return getReference(PaymentDistributor.class, "payDistrib");
    }

    public boolean getDeadlineMaintManual() {
        return getBoolean("deadlineMaintManual");
    }

    public boolean isDeadlineMaintManual() {
        return getBoolean("deadlineMaintManual");
    }

    public BankDetails getFirstBankDet() {
        return getReference(BankDetails.class, "firstBankDet");
    }

    public BankDetails getBankDet() {
        return getReference(BankDetails.class, "bankDet");
    }

    public String getPayFormRef() {
        return getString("payFormRef");
    }

    public String getParticipNoPayForm() {
        return getString("participNoPayForm");
    }

    public String getPayFormCheckDigit() {
        return getString("payFormCheckDigit");
    }

    public String getCodingRowPayForm() {
        return getString("codingRowPayForm");
    }

    public String getPurposeUse() {
        return getString("purposeUse");
    }

    public String getAddText() {
        return getString("addText");
    }

    public boolean getExRateFixed() {
        return getBoolean("exRateFixed");
    }

    public boolean isExRateFixed() {
        return getBoolean("exRateFixed");
    }

    public Account getContraAcct() {
        return getReference(Account.class, "contraAcct");
    }

    public BankDetails getIntBankDet() {
        return getReference(BankDetails.class, "intBankDet");
    }

    public boolean getTaxExempt() {
        return getBoolean("taxExempt");
    }

    public boolean isTaxExempt() {
        return getBoolean("taxExempt");
    }

    /**
     * Converts the stored identifier with UserEnumATLASBeteiligtenkonstellation.valueOf.
     */
    public UserEnumATLASBeteiligtenkonstellation getATLASParticipConst() {
        return UserEnumATLASBeteiligtenkonstellation.valueOf(_getDelegatee().getRefFieldIdValue("ATLASParticipConst",
                false));
    }

    public UserEnumATLASBeteiligtenkonstellation getATLASParticipConstAlias() {
        return UserEnumATLASBeteiligtenkonstellation.valueOf(_getDelegatee().getRefFieldIdValue(
                "ATLASParticipConstAlias", false));
    }

    public AbasDate getATLASDepartureTime() {
        return getDate("ATLASDepartureTime");
    }

    public boolean getSchedSalesOrderRel() {
        return getBoolean("schedSalesOrderRel");
    }

    public boolean isSchedSalesOrderRel() {
        return getBoolean("schedSalesOrderRel");
    }

    public int getPackMatDelivQty() {
        return getInteger("packMatDelivQty");
    }

    /**
     * getATLASNote() with no argument reads ATLASNote. getATLASNote(int) below starts at index 2
     * and has no entry for this field.
     */
    public String getATLASNote() {
        return getString("ATLASNote");
    }

    public String getATLASNote2() {
        return getString("ATLASNote2");
    }

    public String getATLASNote3() {
        return getString("ATLASNote3");
    }

    public String getATLASNote4() {
        return getString("ATLASNote4");
    }

    /**
     * getATLASNote(5) reaches the same field through ATLASNOTE_ARRAY_MAPPING.
     */
    public String getATLASNote5() {
        return getString("ATLASNote5");
    }

    public String getATLASRegistNo() {
        return getString("ATLASRegistNo");
    }

    public RegionCountryEconomicArea getTranspMeansNational() {
        return getReference(RegionCountryEconomicArea.class, "transpMeansNational");
    }

    /**
     * transpModeBord and transpModeBordCode convert with the same enum class used for transpMode.
     */
    public UserEnumATLASBefoerderungsmittel getTranspModeBord() {
        return UserEnumATLASBefoerderungsmittel.valueOf(_getDelegatee().getRefFieldIdValue("transpModeBord", false));
    }

    public UserEnumATLASBefoerderungsmittel getTranspModeBordCode() {
        return UserEnumATLASBefoerderungsmittel.valueOf(_getDelegatee()
                .getRefFieldIdValue("transpModeBordCode", false));
    }

    public String getTownIncoterm() {
        return getString("townIncoterm");
    }

    public UserEnumATLASVerfAngemeldet getATLASProcDeclared() {
        return UserEnumATLASVerfAngemeldet.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcDeclared", false));
    }

    public UserEnumATLASVerfAngemeldet getATLASProcDeclaredCode() {
        return UserEnumATLASVerfAngemeldet.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcDeclaredCode", false));
    }

    public UserEnumATLASVerfVorangegangenes getATLASProcPrev() {
        return UserEnumATLASVerfVorangegangenes.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPrev", false));
    }

    public UserEnumATLASVerfVorangegangenes getATLASProcPrevCode() {
        return UserEnumATLASVerfVorangegangenes.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPrevCode", false));
    }

    public UserEnumATLASVerfWeiteres getATLASProcNext() {
        return UserEnumATLASVerfWeiteres.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcNext", false));
    }

    public UserEnumATLASVerfWeiteres getATLASProcNextCode() {
        return UserEnumATLASVerfWeiteres.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcNextCode", false));
    }

    /**
     * transpMeansBord and transpMeansBordCodeType use UserEnumATLASArtGrenzUebAktFoerdermittel.
     * getTranspMeansBordCode below returns plain text instead.
     */
    public UserEnumATLASArtGrenzUebAktFoerdermittel getTranspMeansBord() {
        return UserEnumATLASArtGrenzUebAktFoerdermittel.valueOf(_getDelegatee().getRefFieldIdValue("transpMeansBord",
                false));
    }

    public UserEnumATLASArtGrenzUebAktFoerdermittel getTranspMeansBordCodeType() {
        return UserEnumATLASArtGrenzUebAktFoerdermittel.valueOf(_getDelegatee().getRefFieldIdValue(
                "transpMeansBordCodeType", false));
    }

    /**
     * Returns a plain string, unlike the two user-enum getters above it.
     */
    public String getTranspMeansBordCode() {
        return getString("transpMeansBordCode");
    }

    public boolean getATLASWithPackSlip() {
        return getBoolean("ATLASWithPackSlip");
    }

    public boolean isATLASWithPackSlip() {
        return getBoolean("ATLASWithPackSlip");
    }

    public String getBarCode() {
        return getString("barCode");
    }

    public PackageNumbers getPackNoRef() {
        return getReference(PackageNumbers.class, "packNoRef");
    }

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
     * Converts refusalReason with UserEnumRefusalReason.valueOf.
     */
    public UserEnumRefusalReason getRefusalReason() {
        return UserEnumRefusalReason.valueOf(_getDelegatee().getRefFieldIdValue("refusalReason", false));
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

    public EnumTypeECSalesList getBusinessTransECSLType() {
        return EnumTypeECSalesList.fromInternal(getRawString("businessTransECSLType"));
    }

    public SEPADirectDebitMandateSales getSepaMandate() {
        return getReference(SEPADirectDebitMandateSales.class, "sepaMandate");
    }

    public boolean getSumPosInEnt() {
        return getBoolean("sumPosInEnt");
    }

    public boolean isSumPosInEnt() {
        return getBoolean("sumPosInEnt");
    }

    public int getAddPackMatDelivQty() {
        return getInteger("addPackMatDelivQty");
    }

    public BigDecimal getAddNetWeight() {
        return getBigDecimal("addNetWeight");
    }

    public BigDecimal getAddGrossWeight() {
        return getBigDecimal("addGrossWeight");
    }

    public OITransaction getIOState() {
        return getReference(OITransaction.class, "IOState");
    }

    /**
     * Resolves invPost with the fully qualified Entry type.
     */
    public de.dalrivex.erp.db.schema.entry.Entry getInvPost() {
        return getReference(de.dalrivex.erp.db.schema.entry.Entry.class, "invPost");
    }

    public String getOwnVATIdno() {
        return getString("ownVATIdno");
    }

    public BigDecimal getTotalGrossAmt() {
        return getBigDecimal("totalGrossAmt");
    }

    public BigDecimal getTotalGrossAmtDom() {
        return getBigDecimal("totalGrossAmtDom");
    }

    public BigDecimal getTotalNetAmt() {
        return getBigDecimal("totalNetAmt");
    }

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
     * From here, the header getters read reserve and custom fields by name. Some of them are also
     * reachable through the indexed getters further down.
     */
    public AbasDate getRres1() {
        return getDate("rres1");
    }

    public AbasDate getYtd() {
        return getDate("ytd");
    }

    /**
     * getTres(1) reads the same field as this getter.
     */
    public String getTres1() {
        return getString("tres1");
    }

    public String getYfrompc() {
        return getString("yfrompc");
    }

    public String getTres2() {
        return getString("tres2");
    }

    public String getYtopc() {
        return getString("ytopc");
    }

    public BigDecimal getRres2() {
        return getBigDecimal("rres2");
    }

    public BigDecimal getRres3() {
        return getBigDecimal("rres3");
    }

    public BigDecimal getRres4() {
        return getBigDecimal("rres4");
    }

    public BigDecimal getRres5() {
        return getBigDecimal("rres5");
    }

    /**
     * ires1 is read as int, while ires2 and ires3 below are read as boolean.
     */
    public int getIres1() {
        return getInteger("ires1");
    }

    public int getYkop() {
        return getInteger("ykop");
    }

    public boolean getIres2() {
        return getBoolean("ires2");
    }

    public boolean isIres2() {
        return getBoolean("ires2");
    }

    public boolean getYavis() {
        return getBoolean("yavis");
    }

    public boolean isYavis() {
        return getBoolean("yavis");
    }

    public boolean getIres3() {
        return getBoolean("ires3");
    }

    public boolean isIres3() {
        return getBoolean("ires3");
    }

    public boolean getYcorr() {
        return getBoolean("ycorr");
    }

    public boolean isYcorr() {
        return getBoolean("ycorr");
    }

    public int getIres4() {
        return getInteger("ires4");
    }

    /**
     * getBres(1) through getBres(3) reach bres1 through bres3 through BRES_ARRAY_MAPPING.
     */
    public boolean getBres1() {
        return getBoolean("bres1");
    }

    public boolean isBres1() {
        return getBoolean("bres1");
    }

    public boolean getYbplan() {
        return getBoolean("ybplan");
    }

    public boolean isYbplan() {
        return getBoolean("ybplan");
    }

    public boolean getBres2() {
        return getBoolean("bres2");
    }

    public boolean isBres2() {
        return getBoolean("bres2");
    }

    public boolean getYbchange() {
        return getBoolean("ybchange");
    }

    public boolean isYbchange() {
        return getBoolean("ybchange");
    }

    public boolean getBres3() {
        return getBoolean("bres3");
    }

    public boolean isBres3() {
        return getBoolean("bres3");
    }

    public boolean getYbpruef() {
        return getBoolean("ybpruef");
    }

    public boolean isYbpruef() {
        return getBoolean("ybpruef");
    }

    public AbasDate getYdkwunsch() {
        return getDate("ydkwunsch");
    }

    public AbasDate getYidoszakeleje() {
        return getDate("yidoszakeleje");
    }

    public AbasDate getYidoszakvege() {
        return getDate("yidoszakvege");
    }

    public String getTres3() {
        return getString("tres3");
    }

    public String getYelojel() {
        return getString("yelojel");
    }

    public String getTres4() {
        return getString("tres4");
    }

    public String getYlkw() {
        return getString("ylkw");
    }

    public String getTres5() {
        return getString("tres5");
    }

    /**
     * getSires(1) reaches the same field through SIRES_ARRAY_MAPPING.
     */
    public int getSires1() {
        return getInteger("sires1");
    }

    public int getYnextitno() {
        return getInteger("ynextitno");
    }

    public int getSires2() {
        return getInteger("sires2");
    }

    public int getSires3() {
        return getInteger("sires3");
    }

    public int getSires4() {
        return getInteger("sires4");
    }

    public int getSires5() {
        return getInteger("sires5");
    }

    public int getSires6() {
        return getInteger("sires6");
    }

    public int getSires7() {
        return getInteger("sires7");
    }

    public boolean getYsbres1() {
        return getBoolean("ysbres1");
    }

    public boolean isYsbres1() {
        return getBoolean("ysbres1");
    }

    /**
     * getSrres(1) through getSrres(7) reach srres1 through srres7.
     */
    public BigDecimal getSrres1() {
        return getBigDecimal("srres1");
    }

    public BigDecimal getSrres2() {
        return getBigDecimal("srres2");
    }

    public BigDecimal getSrres3() {
        return getBigDecimal("srres3");
    }

    public BigDecimal getSrres4() {
        return getBigDecimal("srres4");
    }

    public BigDecimal getSrres5() {
        return getBigDecimal("srres5");
    }

    public BigDecimal getSrres6() {
        return getBigDecimal("srres6");
    }

    public BigDecimal getSrres7() {
        return getBigDecimal("srres7");
    }

    /**
     * getStres(1) through getStres(7) reach stres1 through stres7.
     */
    public String getStres1() {
        return getString("stres1");
    }

    public String getStres2() {
        return getString("stres2");
    }

    public String getStres3() {
        return getString("stres3");
    }

    public String getStres4() {
        return getString("stres4");
    }

    public String getStres5() {
        return getString("stres5");
    }

    public String getStres6() {
        return getString("stres6");
    }

    public String getStres7() {
        return getString("stres7");
    }

    public boolean getYerechnung() {
        return getBoolean("yerechnung");
    }

    public boolean isYerechnung() {
        return getBoolean("yerechnung");
    }

    public AbasDate getYdfuedat() {
        return getDate("ydfuedat");
    }

    public boolean getYpod() {
        return getBoolean("ypod");
    }

    public boolean isYpod() {
        return getBoolean("ypod");
    }

    public String getYlkw2() {
        return getString("ylkw2");
    }

    public String getYlkw3() {
        return getString("ylkw3");
    }

    public BigDecimal getYgewicht() {
        return getBigDecimal("ygewicht");
    }

    public String getYekaerszam() {
        return getString("yekaerszam");
    }

    /**
     * Resolves yekaer as an EKAER reference.
     */
    public EKAER getYekaer() {
        return getReference(EKAER.class, "yekaer");
    }

    /**
     * getYland(1) through getYland(3) reach yland1 through yland3.
     */
    public String getYland1() {
        return getString("yland1");
    }

    public String getYland2() {
        return getString("yland2");
    }

    public String getYland3() {
        return getString("yland3");
    }

    public boolean getYkeirrelevant() {
        return getBoolean("ykeirrelevant");
    }

    public boolean isYkeirrelevant() {
        return getBoolean("ykeirrelevant");
    }

    public String getYkekamail() {
        return getString("ykekamail");
    }

    public String getYbkopfid() {
        return getString("ybkopfid");
    }

    public int getYtpos() {
        return getInteger("ytpos");
    }

    public boolean getYosakuldendo() {
        return getBoolean("yosakuldendo");
    }

    public boolean isYosakuldendo() {
        return getBoolean("yosakuldendo");
    }

    public String getYosatranzakcio() {
        return getString("yosatranzakcio");
    }

    /**
     * Converts yosastatusz with UserEnumStatus.valueOf.
     */
    public UserEnumStatus getYosastatusz() {
        return UserEnumStatus.valueOf(_getDelegatee().getRefFieldIdValue("yosastatusz", false));
    }

    public String getYosaeredmikon() {
        return getString("yosaeredmikon");
    }

    /**
     * yosaeredmeny is read under its own name, even though its descriptor names yosaeredmikon as
     * its fourth argument.
     */
    public String getYosaeredmeny() {
        return getString("yosaeredmeny");
    }

    public String getYosafeldolguz() {
        return getString("yosafeldolguz");
    }

    public String getYklsteunr() {
        return getString("yklsteunr");
    }

    /**
     * Keys start at 2: index 2 maps to ATLASNote2 and index 5 to ATLASNote5. There is no entry for
     * 1, so the plain ATLASNote field is reachable only through getATLASNote().
     */
    protected static final Map<Integer, String> ATLASNOTE_ARRAY_MAPPING =
            Collections.unmodifiableMap(new HashMap<Integer, String>() {
                private static final long serialVersionUID = 1L;
                {
                    put(2, "ATLASNote2");
                    put(3, "ATLASNote3");
                    put(4, "ATLASNote4");
                    put(5, "ATLASNote5");
                }
            });

    /**
     * getATLASNote(3) returns getString("ATLASNote3"). getATLASNote(1) throws
     * ArrayIndexOutOfBoundsException with "Array index out of range {[2,5]}: 1", because the
     * mapping starts at 2.
     */
    public String getATLASNote(int index) {
        String fieldName = ATLASNOTE_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            // Builds the message with a StringBuilder; the text equals what the row's
            // concatenating getters produce for the same range.
            throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[2,5]}: ")
                    .append(index).toString());
        }
        return getString(fieldName);
    }

    /**
     * Maps indexes 1 to 5 to tres1 through tres5, sealed as unmodifiable.
     */
    protected static final Map<Integer, String> TRES_ARRAY_MAPPING =
            Collections.unmodifiableMap(new HashMap<Integer, String>() {
                private static final long serialVersionUID = 1L;
                {
                    put(1, "tres1");
                    put(2, "tres2");
                    put(3, "tres3");
                    put(4, "tres4");
                    put(5, "tres5");
                }
            });

    /**
     * getTres(5) returns getString("tres5"). getTres(0) and getTres(6) throw, reporting the range
     * [1,5].
     */
    public String getTres(int index) {
        String fieldName = TRES_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[1,5]}: ")
                    .append(index).toString());
        }
        return getString(fieldName);
    }

    /**
     * Maps indexes 1 to 3 to bres1 through bres3.
     */
    protected static final Map<Integer, String> BRES_ARRAY_MAPPING =
            Collections.unmodifiableMap(new HashMap<Integer, String>() {
                private static final long serialVersionUID = 1L;
                {
                    put(1, "bres1");
                    put(2, "bres2");
                    put(3, "bres3");
                }
            });

    /**
     * getBres(2) returns getBoolean("bres2"). An index outside 1 to 3 throws before any field is
     * read.
     */
    public boolean getBres(int index) {
        String fieldName = BRES_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[1,3]}: ")
                    .append(index).toString());
        }
        return getBoolean(fieldName);
    }

    /**
     * Maps indexes 1 to 7 to sires1 through sires7.
     */
    protected static final Map<Integer, String> SIRES_ARRAY_MAPPING =
            Collections.unmodifiableMap(new HashMap<Integer, String>() {
                private static final long serialVersionUID = 1L;
                {
                    put(1, "sires1");
                    put(2, "sires2");
                    put(3, "sires3");
                    put(4, "sires4");
                    put(5, "sires5");
                    put(6, "sires6");
                    put(7, "sires7");
                }
            });

    /**
     * getSires(7) returns getInteger("sires7"). getSires(8) throws with "Array index out of range
     * {[1,7]}: 8".
     */
    public int getSires(int index) {
        String fieldName = SIRES_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[1,7]}: ")
                    .append(index).toString());
        }
        return getInteger(fieldName);
    }

    /**
     * Maps indexes 1 to 7 to srres1 through srres7.
     */
    protected static final Map<Integer, String> SRRES_ARRAY_MAPPING =
            Collections.unmodifiableMap(new HashMap<Integer, String>() {
                private static final long serialVersionUID = 1L;
                {
                    put(1, "srres1");
                    put(2, "srres2");
                    put(3, "srres3");
                    put(4, "srres4");
                    put(5, "srres5");
                    put(6, "srres6");
                    put(7, "srres7");
                }
            });

    /**
     * getSrres(4) returns getBigDecimal("srres4"). A negative index finds no entry and throws.
     */
    public BigDecimal getSrres(int index) {
        String fieldName = SRRES_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[1,7]}: ")
                    .append(index).toString());
        }
        return getBigDecimal(fieldName);
    }

    /**
     * Maps indexes 1 to 7 to stres1 through stres7.
     */
    protected static final Map<Integer, String> STRES_ARRAY_MAPPING =
            Collections.unmodifiableMap(new HashMap<Integer, String>() {
                private static final long serialVersionUID = 1L;
                {
                    put(1, "stres1");
                    put(2, "stres2");
                    put(3, "stres3");
                    put(4, "stres4");
                    put(5, "stres5");
                    put(6, "stres6");
                    put(7, "stres7");
                }
            });

    /**
     * getStres(7) returns getString("stres7"), and index 0 throws.
     */
    public String getStres(int index) {
        String fieldName = STRES_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[1,7]}: ")
                    .append(index).toString());
        }
        return getString(fieldName);
    }

    /**
     * Maps indexes 1 to 3 to yland1 through yland3.
     */
    protected static final Map<Integer, String> YLAND_ARRAY_MAPPING =
            Collections.unmodifiableMap(new HashMap<Integer, String>() {
                private static final long serialVersionUID = 1L;
                {
                    put(1, "yland1");
                    put(2, "yland2");
                    put(3, "yland3");
                }
            });

    /**
     * getYland(2) returns getString("yland2"). getYland(4) throws with the range [1,3] in its
     * message.
     */
    public String getYland(int index) {
        String fieldName = YLAND_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[1,3]}: ")
                    .append(index).toString());
        }
        return getString(fieldName);
    }

    @Override
    public Sales quotedObject() {
        throw new UnsupportedOperationException("Method quotedObject() not yet implemented.");
    }

    /**
     * Each call wraps whatever createEditorImpl returns in a new BlanketOrderEditor, so two calls
     * give two separate wrapper objects.
     */
    @Override
    public BlanketOrderEditor createEditor() {
        return new BlanketOrderEditor(_getDelegatee().createEditorImpl());
    }

    /**
     * Builds a new VartabMetaImpl from the delegate and its context on every call; callers that
     * need the same object should keep the result.
     */
    public RuntimeMetadata metadata() {
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }

    /**
     * Returns the rows as a raw List, so callers can assign it to any List type without a compile
     * error; element types are checked only when an element is used.
     */
    public List getTableRows() {
        return (List) table().getRows();
    }

    /**
     * Casts the delegate's table to Table, so anything else throws ClassCastException.
     */
    @Override
    public Table table() {
        return (Table) _getDelegatee().table();
    }

	/**
	 * Returns the delegate's Id object directly, unlike getId, which resolves the id field as a
	 * SelectableSales reference.
	 */
	public de.dalrivex.erp.common.type.Id id() {
		return _getDelegatee().id();
	}
}
