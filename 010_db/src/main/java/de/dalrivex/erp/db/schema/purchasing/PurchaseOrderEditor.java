package de.dalrivex.erp.db.schema.purchasing;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor;
import de.dalrivex.erp.common.type.enums.EnumPackingSlipType;
import de.dalrivex.erp.common.type.enums.EnumProcurementType;
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing;
import de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason;
import de.dalrivex.erp.db.schema.enums.UserEnumPurchasingProcessType;
import de.dalrivex.erp.db.schema.location.LocationHeader;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel;
import de.dalrivex.erp.db.schema.enums.UserEnumCSStatus;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.vendor.Vendor;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.common.type.enums.EnumLanguageISO;
import de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName;
import de.dalrivex.erp.db.schema.biddingprocess.BiddingProcess;
import de.dalrivex.erp.db.schema.document.ReturnsDocument;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.entrytemplate.EntryTemplateDownPaymentInvoice;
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
import de.dalrivex.erp.db.field.editable.EditableTimeField;
import de.dalrivex.erp.db.internal.field.editable.EditableTimeFieldImpl;
import de.dalrivex.erp.db.schema.billingplan.BillingPlan;
import de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate;
import de.dalrivex.erp.db.schema.custom.apshipping.APCarRoute;
import de.dalrivex.erp.db.schema.custom.saldeosmart.ASDocument;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdDoctypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdDueDateTypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdPaymentTypeCode;
import de.dalrivex.erp.db.schema.outstandingitems.OIDistributor;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.custom.apwarehouse.APWarehouseTransfer;
import de.dalrivex.erp.db.schema.custom.documentworkflow.DocumentWorkflow;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKDocTypePurch;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature;
import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice;
import java.io.IOException;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType;
import de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASArtGrenzUebAktFoerdermittel;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBeteiligtenkonstellation;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres;
import de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor;
import de.dalrivex.erp.db.selection.Selection;
import java.math.BigDecimal;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.selection.RowSelection;
import java.io.Reader;
import de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType;
import de.dalrivex.erp.common.type.enums.EnumPurchasing;
import de.dalrivex.erp.common.type.enums.EnumTypeECSalesList;
import de.dalrivex.erp.db.schema.journal.SelectableJournal;
import de.dalrivex.erp.db.schema.serial.Serial;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct;
import de.dalrivex.erp.common.type.enums.EnumUseProcurementFor;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.common.type.enums.EnumPackagingType;
import de.dalrivex.erp.common.type.enums.EnumSales;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVorpapiere;
import de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions;
import de.dalrivex.erp.db.schema.printparameter.Layout;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleRow;
import de.dalrivex.erp.common.type.enums.EnumTypeOfSupply;
import de.dalrivex.erp.db.schema.billingplan.BillingPlanItem;
import de.dalrivex.erp.db.schema.container.SelectableContainer;
import de.dalrivex.erp.db.schema.containeraccount.ContainerAccount;
import de.dalrivex.erp.db.schema.containeraccounting.ContainerAccounting;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdAllowanceReasonCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdChargeReasonCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxTypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdVatExemptionCode;

/**
 * Editor for purchase orders. Its metadata defines the sub-editor and button fields and the
 * editable header fields that describe the record, its versions and its search data.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 22, name = "PurchaseOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class PurchaseOrderEditor extends PurchaseOrder implements EditorObject, EditableTableProvider<PurchaseOrderEditor>, PurchasingAndSalesProcessEditor {

	/**
	 * Built once when the class is initialised and shared by all editors. It describes the fields
	 * and does not hold any record's values.
	 */
	/**
	 * Static meta class with field access for {@link PurchaseOrderEditor}
	 */
	/**
	 * Built once when the class is initialised; this single instance is the shared field catalogue
	 * for every purchase order editor.
	 */
	public static final PurchaseOrderEditor.Meta META = new PurchaseOrderEditor.Meta();

	/**
	 * Typed as Object to satisfy the editor interface. The nested Row keeps its own separate
	 * delegate.
	 */
	/**
	 * This is the store that all field reads and writes of this editor go through. The constructor
	 * sets it once, but setDelegatee is public and can replace it later.
	 */
	private Object delegatee;

	/**
	 * Describes the head fields of the editor. The class is final and its constructor protected,
	 * so code outside this package reaches these fields only through META.
	 */
	public static final class Meta extends MetadataOfVartab<PurchaseOrderEditor> {
		protected Meta() {
			// The 4 and the 22 in this key match the database and group numbers in the class
			// annotations, so a change to either annotation has to be made here as well.
			super(PurchaseOrderEditor.class, "4:22:K");
			// Java runs the field initialisers below after super() returns and before this line,
			// so loadFields sees every field already built. Moving this call into the superclass
			// constructor would make it see only nulls.
			loadFields(PurchaseOrderEditor.Meta.class);
		}

		/**
		 * Row fields are kept apart from head fields: they are described by Row.META, not by this
		 * class.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return PurchaseOrderEditor.Row.META;
		}

		/**
		 * Every sub-editor field here declares plain EditorObject as its editor type, so callers
		 * get only that interface back, never a purchase-order-specific editor.
		 */
		public final SubEditorField<PurchaseOrderEditor, de.dalrivex.erp.db.EditorObject> print = new SubEditorFieldImpl<PurchaseOrderEditor, de.dalrivex.erp.db.EditorObject>(1, "print", "budruck", "print", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<PurchaseOrderEditor, de.dalrivex.erp.db.EditorObject> print2 = new SubEditorFieldImpl<PurchaseOrderEditor, de.dalrivex.erp.db.EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<PurchaseOrderEditor, de.dalrivex.erp.db.EditorObject> runIS = new SubEditorFieldImpl<PurchaseOrderEditor, de.dalrivex.erp.db.EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<PurchaseOrderEditor, de.dalrivex.erp.db.EditorObject> callAction = new SubEditorFieldImpl<PurchaseOrderEditor, de.dalrivex.erp.db.EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Unlike the sub-editor buttons above, which use ViewEditable, this one is CoreControlled.
		 */
		public final SubEditorField<PurchaseOrderEditor, de.dalrivex.erp.db.EditorObject> writeAndReload = new SubEditorFieldImpl<PurchaseOrderEditor, de.dalrivex.erp.db.EditorObject>(1, "writeAndReload", "schreib", "writeAndReload", false, "BU10", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<PurchaseOrderEditor> calcPriceDisc = new ButtonFieldImpl<PurchaseOrderEditor>(1, "calcPriceDisc", "rabdr", "calcPriceDisc", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * userBar1 is the only button in this list whose last argument is false; the buttons
		 * around it pass true.
		 */
		public final ButtonField<PurchaseOrderEditor> userBar1 = new ButtonFieldImpl<PurchaseOrderEditor>(1, "userBar1", "sres1", "userBar1", false, "BU1", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, false);
		/**
		 * These three buttons repeat callPhoneNo, callCellPhoneNo and sendEmail further down under
		 * their own names ending in 2, so each set has to be kept in step separately.
		 */
		public final ButtonField<PurchaseOrderEditor> callPhoneNo2 = new ButtonFieldImpl<PurchaseOrderEditor>(1, "callPhoneNo2", "anrufen2", "callPhoneNo2", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final ButtonField<PurchaseOrderEditor> callCellPhoneNo2 = new ButtonFieldImpl<PurchaseOrderEditor>(1, "callCellPhoneNo2", "manrufen2", "callCellPhoneNo2", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final ButtonField<PurchaseOrderEditor> sendEmail2 = new ButtonFieldImpl<PurchaseOrderEditor>(1, "sendEmail2", "mailto2", "sendEmail2", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final ButtonField<PurchaseOrderEditor> callPhoneNo = new ButtonFieldImpl<PurchaseOrderEditor>(1, "callPhoneNo", "anrufen", "callPhoneNo", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final ButtonField<PurchaseOrderEditor> callCellPhoneNo = new ButtonFieldImpl<PurchaseOrderEditor>(1, "callCellPhoneNo", "manrufen", "callCellPhoneNo", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final ButtonField<PurchaseOrderEditor> sendEmail = new ButtonFieldImpl<PurchaseOrderEditor>(1, "sendEmail", "mailto", "sendEmail", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final ButtonField<PurchaseOrderEditor> acceptDelivAddr = new ButtonFieldImpl<PurchaseOrderEditor>(1, "acceptDelivAddr", "ansueb", "acceptDelivAddr", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<PurchaseOrderEditor> suggestPackMat = new ButtonFieldImpl<PurchaseOrderEditor>(1, "suggestPackMat", "packvor", "suggestPackMat", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final SubEditorField<PurchaseOrderEditor, de.dalrivex.erp.db.EditorObject> packNoGen = new SubEditorFieldImpl<PurchaseOrderEditor, de.dalrivex.erp.db.EditorObject>(1, "packNoGen", "pastnrgen", "packNoGen", false, "BU10", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final SubEditorField<PurchaseOrderEditor, de.dalrivex.erp.db.EditorObject> entPreview = new SubEditorFieldImpl<PurchaseOrderEditor, de.dalrivex.erp.db.EditorObject>(1, "entPreview", "buvo", "entPreview", false, "BU10", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final ButtonField<PurchaseOrderEditor> viewDoc = new ButtonFieldImpl<PurchaseOrderEditor>(1, "viewDoc", "dokuz", "viewDoc", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<PurchaseOrderEditor> viewReturnsDocument = new ButtonFieldImpl<PurchaseOrderEditor>(1, "viewReturnsDocument", "rueckdokuz", "viewReturnsDocument", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<PurchaseOrderEditor> barcodeAssign = new ButtonFieldImpl<PurchaseOrderEditor>(1, "barcodeAssign", "barcodezu", "barcodeAssign", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final ButtonField<PurchaseOrderEditor> dragDropAssign = new ButtonFieldImpl<PurchaseOrderEditor>(1, "dragDropAssign", "dragdropzu", "dragDropAssign", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final ButtonField<PurchaseOrderEditor> documentsAppReload = new ButtonFieldImpl<PurchaseOrderEditor>(1, "documentsAppReload", "dokumentbaneulad", "documentsAppReload", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<PurchaseOrderEditor> sidebarAppReload = new ButtonFieldImpl<PurchaseOrderEditor>(1, "sidebarAppReload", "sidebarbaneulad", "sidebarAppReload", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<PurchaseOrderEditor, de.dalrivex.erp.db.EditorObject> descendBillingPlan = new SubEditorFieldImpl<PurchaseOrderEditor, de.dalrivex.erp.db.EditorObject>(1, "descendBillingPlan", "fktaplanabsteigen", "descendBillingPlan", false, "BU10", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final SubEditorField<PurchaseOrderEditor, de.dalrivex.erp.db.EditorObject> delBillingPlan = new SubEditorFieldImpl<PurchaseOrderEditor, de.dalrivex.erp.db.EditorObject>(1, "delBillingPlan", "fktaplanloeschen", "delBillingPlan", false, "BU10", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<PurchaseOrderEditor> accountingClosing = new ButtonFieldImpl<PurchaseOrderEditor>(1, "accountingClosing", "bureabschluss", "accountingClosing", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * yssdocsel and yssdocclear are the only plain buttons declared Editable; the other
		 * y-prefixed buttons are ViewEditable.
		 */
		public final ButtonField<PurchaseOrderEditor> yssdocsel = new ButtonFieldImpl<PurchaseOrderEditor>(1, "yssdocsel", "yssdocsel", "yssdocsel", false, "BU3", true, EnumScreenWriteProtect.Editable, false, true);
		public final ButtonField<PurchaseOrderEditor> yssdocclear = new ButtonFieldImpl<PurchaseOrderEditor>(1, "yssdocclear", "yssdocclear", "yssdocclear", false, "BU3", true, EnumScreenWriteProtect.Editable, false, true);
		public final ButtonField<PurchaseOrderEditor> ycreatecarroute = new ButtonFieldImpl<PurchaseOrderEditor>(1, "ycreatecarroute", "ycreatecarroute", "ycreatecarroute", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<PurchaseOrderEditor> ywwwsend = new ButtonFieldImpl<PurchaseOrderEditor>(1, "ywwwsend", "ywwwsend", "ywwwsend", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Unlike the other buttons, this one uses type DVZ0 rather than a BU code, passes true as
		 * its second-to-last argument, and is linked to yfileurl instead of its own name.
		 */
		public final ButtonField<PurchaseOrderEditor> yfilepreview = new ButtonFieldImpl<PurchaseOrderEditor>(1, "yfilepreview", "yfilepreview", "yfileurl", false, "DVZ0", true, EnumScreenWriteProtect.Editable, true, true);
		public final ButtonField<PurchaseOrderEditor> ycalcdiff = new ButtonFieldImpl<PurchaseOrderEditor>(1, "ycalcdiff", "ycalcdiff", "ycalcdiff", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<PurchaseOrderEditor> yreport = new ButtonFieldImpl<PurchaseOrderEditor>(1, "yreport", "yreport", "yreport", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<PurchaseOrderEditor> ywwwremove = new ButtonFieldImpl<PurchaseOrderEditor>(1, "ywwwremove", "ywwwremove", "ywwwremove", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<PurchaseOrderEditor> yssdocpreview = new ButtonFieldImpl<PurchaseOrderEditor>(1, "yssdocpreview", "yssdocpreview", "yssdocpreview", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * The fields from here to rowCount are all AlwaysReadOnly, so they can be read through the
		 * editor but not set.
		 */
		public final EditableIntegerField<PurchaseOrderEditor> grpNo = new EditableIntegerFieldImpl<PurchaseOrderEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * The fourth argument is grpNo, not this field's own name, so this description is tied to
		 * grpNo.
		 */
		public final EditableStringField<PurchaseOrderEditor> grpDescr = new EditableStringFieldImpl<PurchaseOrderEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableReferenceField<PurchaseOrderEditor, de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing> recordNo = new EditableReferenceFieldImpl<PurchaseOrderEditor, de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing>(9, "recordNo", "sn", "recordNo", false, "P4", de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * id has the same reference type as recordNo and is linked to it through the fourth
		 * argument.
		 */
		public final EditableReferenceField<PurchaseOrderEditor, de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing> id = new EditableReferenceFieldImpl<PurchaseOrderEditor, de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing>(30, "id", "id", "recordNo", false, "ID4", de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableEnumField<PurchaseOrderEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = new EditableEnumFieldImpl<PurchaseOrderEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Shares the EnumDatabase type with DBNo and is linked to it. Only the type code differs,
		 * A177 here against AN177.
		 */
		public final EditableEnumField<PurchaseOrderEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = new EditableEnumFieldImpl<PurchaseOrderEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<PurchaseOrderEditor> schemaVersion = new EditableStringFieldImpl<PurchaseOrderEditor>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableIntegerField<PurchaseOrderEditor> objectGrpNo = new EditableIntegerFieldImpl<PurchaseOrderEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Mirrors the grpNo and grpDescr pair for the object's group, and objectDBNo and
		 * objectDBDescr below mirror DBNo and DBDescr in the same way.
		 */
		public final EditableStringField<PurchaseOrderEditor> objectGrpDescr = new EditableStringFieldImpl<PurchaseOrderEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableEnumField<PurchaseOrderEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo = new EditableEnumFieldImpl<PurchaseOrderEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<PurchaseOrderEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<PurchaseOrderEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableBooleanField<PurchaseOrderEditor> objectInTable = new EditableBooleanFieldImpl<PurchaseOrderEditor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<PurchaseOrderEditor> rowCount = new EditableIntegerFieldImpl<PurchaseOrderEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<PurchaseOrderEditor> archiveFile = new EditableStringFieldImpl<PurchaseOrderEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableStringField<PurchaseOrderEditor> version = new EditableStringFieldImpl<PurchaseOrderEditor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Of the versioning fields, only this one, createVersion and markedRow can be edited.
		 * version, versionedRecord and relevantVersion stay AlwaysReadOnly.
		 */
		public final EditableBooleanField<PurchaseOrderEditor> dontCreateVersion = new EditableBooleanFieldImpl<PurchaseOrderEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<PurchaseOrderEditor> versionedRecord = new EditableBooleanFieldImpl<PurchaseOrderEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<PurchaseOrderEditor, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion = new EditableEnumFieldImpl<PurchaseOrderEditor, de.dalrivex.erp.common.type.enums.EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<PurchaseOrderEditor> relevantVersion = new EditableBooleanFieldImpl<PurchaseOrderEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<PurchaseOrderEditor> markedRow = new EditableIntegerFieldImpl<PurchaseOrderEditor>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<PurchaseOrderEditor> recordFilingVersion = new EditableStringFieldImpl<PurchaseOrderEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Although this is a boolean field, it uses type ZAE0 rather than B and is linked to
		 * recordFilingVersion.
		 */
		public final EditableBooleanField<PurchaseOrderEditor> recordFiled = new EditableBooleanFieldImpl<PurchaseOrderEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * idno and idnoPadded are both CoreControlled and linked to idno, so the padded form
		 * cannot be written on its own.
		 */
		public final EditableStringField<PurchaseOrderEditor> idno = new EditableStringFieldImpl<PurchaseOrderEditor>(8, "idno", "nummer", "idno", false, "NK4", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableStringField<PurchaseOrderEditor> idnoPadded = new EditableStringFieldImpl<PurchaseOrderEditor>(8, "idnoPadded", "nummerb", "idno", false, "NL4", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableStringField<PurchaseOrderEditor> swd4 = new EditableStringFieldImpl<PurchaseOrderEditor>(9, "swd4", "such4", "swd4", false, "SW4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * swd and swdPadded are linked to swd4 rather than to themselves.
		 */
		public final EditableStringField<PurchaseOrderEditor> swd = new EditableStringFieldImpl<PurchaseOrderEditor>(9, "swd", "such", "swd4", false, "SWK4", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableStringField<PurchaseOrderEditor> swdPadded = new EditableStringFieldImpl<PurchaseOrderEditor>(9, "swdPadded", "suchb", "swd4", false, "SWL4", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableStringField<PurchaseOrderEditor> subject = new EditableStringFieldImpl<PurchaseOrderEditor>(64, "subject", "betreff", "subject", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<PurchaseOrderEditor> searchExt = new EditableStringFieldImpl<PurchaseOrderEditor>(64, "searchExt", "sucherw", "searchExt", false, "T64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * modificationDate and lastOperator are MultisiteReadWrite, unlike the other dates and
		 * operator fields.
		 */
		public final EditableDateField<PurchaseOrderEditor> modificationDate = new EditableDateFieldImpl<PurchaseOrderEditor>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		/**
		 * The creation date can be set only while the editor is in new mode.
		 */
		public final EditableDateField<PurchaseOrderEditor> creationDate = new EditableDateFieldImpl<PurchaseOrderEditor>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final EditableStringField<PurchaseOrderEditor> lastOperator = new EditableStringFieldImpl<PurchaseOrderEditor>(15, "lastOperator", "aezeich", "lastOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		/**
		 * Linked to lastOperator through the fourth argument, with the same GL15 type.
		 */
		public final EditableStringField<PurchaseOrderEditor> lastProcessor = new EditableStringFieldImpl<PurchaseOrderEditor>(15, "lastProcessor", "zeichen", "lastOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final EditableStringField<PurchaseOrderEditor> userDefinedVersion = new EditableStringFieldImpl<PurchaseOrderEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<PurchaseOrderEditor> sourceClient = new EditableStringFieldImpl<PurchaseOrderEditor>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Editor view of a purchase order. Every descriptor in Meta is typed on PurchaseOrderEditor, so it
		 * can only be applied to this editor type. Each Meta instance builds its own set of descriptors,
		 * since the fields are not static.
		 */
		/**
		 * Describes the editable fields of a purchase order editor.
		 */
		/**
		 * Across this class, the boolean just before the write-protect value is false on every
		 * AlwaysReadOnly field and true on every CoreControlled one. Keep that pairing in mind
		 * when changing either value on a field.
		 */
		public final EditableIntegerField<PurchaseOrderEditor> invoiceItemNo = new EditableIntegerFieldImpl<PurchaseOrderEditor>(4,"invoiceItemNo", "nfakt","invoiceItemNo", false, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly,false, false);

		public final EditableDateField<PurchaseOrderEditor> deadlineComplProcess = new EditableDateFieldImpl<PurchaseOrderEditor>(8,"deadlineComplProcess", "lterm","deadlineComplProcess", false, "GD2", true, EnumScreenWriteProtect.CoreControlled,false, false);

		/**
		 * The first argument follows the number in the format string. Here it is 12 for R9.2 (9 +
		 * 1 + 2). Elsewhere it is 35 for GL35, 10 for MP6.3 (6 + 1 + 3) and 8 for GD2.
		 */
		public final EditableRealField<PurchaseOrderEditor> invoiceAmt = new EditableRealFieldImpl<PurchaseOrderEditor>(12,"invoiceAmt", "rebetr","invoiceAmt", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly,false, false);

		public final EditableStringField<PurchaseOrderEditor> messageFrom = new EditableStringFieldImpl<PurchaseOrderEditor>(8,"messageFrom", "navom","messageFrom", false, "GL8", true, EnumScreenWriteProtect.CoreControlled,false, false);

		public final EditableStringField<PurchaseOrderEditor> custCode = new EditableStringFieldImpl<PurchaseOrderEditor>(35,"custCode", "frzeich","custCode", false, "GL35", true, EnumScreenWriteProtect.CoreControlled,false, false);

		public final EditableStringField<PurchaseOrderEditor> responsOperator = new EditableStringFieldImpl<PurchaseOrderEditor>(15,"responsOperator", "zeich","responsOperator", false, "GL15", true, EnumScreenWriteProtect.CoreControlled,false, false);

		public final EditableRealField<PurchaseOrderEditor> deductDiscountAmt = new EditableRealFieldImpl<PurchaseOrderEditor>(12,"deductDiscountAmt", "skbbetr","deductDiscountAmt", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly,false, false);

		public final EditableEnumField<PurchaseOrderEditor,EnumPackingSlipType> deliveryNoteType = new EditableEnumFieldImpl<PurchaseOrderEditor,EnumPackingSlipType>(30,"deliveryNoteType", "lsart","deliveryNoteType", false, "A327", EnumPackingSlipType.class, true, EnumScreenWriteProtect.CoreControlled,false, false);

		public final EditableUserEnumField<PurchaseOrderEditor,UserEnumPackingSlipReturnReason> packingSlipReturnReason = new EditableUserEnumFieldImpl<PurchaseOrderEditor,UserEnumPackingSlipReturnReason>(50,"packingSlipReturnReason", "rueckligrund","packingSlipReturnReason", false, "AZL20235", UserEnumPackingSlipReturnReason.class, true, EnumScreenWriteProtect.CoreControlled,false, false);

		public final EditableBooleanField<PurchaseOrderEditor> sent = new EditableBooleanFieldImpl<PurchaseOrderEditor>(4,"sent", "dfuesenden","sent", false, "B", true, EnumScreenWriteProtect.CoreControlled,false, false);

		public final EditableStringField<PurchaseOrderEditor> EDIUnloadPt = new EditableStringFieldImpl<PurchaseOrderEditor>(25,"EDIUnloadPt", "ablstelle","EDIUnloadPt", false, "GL25", true, EnumScreenWriteProtect.CoreControlled,false, false);

		/**
		 * EDIUnloadPtA shares its fourth argument, EDIUnloadPt, with the field above, and it is
		 * the one of the pair with true in the ninth argument. Its length is 11 where EDIUnloadPt
		 * has 25. That shared name is the only link between the two in this class, so rename both
		 * or neither.
		 */
		public final EditableStringField<PurchaseOrderEditor> EDIUnloadPtA = new EditableStringFieldImpl<PurchaseOrderEditor>(11,"EDIUnloadPtA", "ablstellea","EDIUnloadPt", false, "GL11", true, EnumScreenWriteProtect.CoreControlled,true, false);

		public final EditableStringField<PurchaseOrderEditor> plant = new EditableStringFieldImpl<PurchaseOrderEditor>(25,"plant", "werk","plant", false, "GL25", true, EnumScreenWriteProtect.CoreControlled,false, false);

		/**
		 * plantAlias shares plant as its fourth argument and has true in the ninth. Its length is
		 * 12 against 25 for plant.
		 */
		public final EditableStringField<PurchaseOrderEditor> plantAlias = new EditableStringFieldImpl<PurchaseOrderEditor>(12,"plantAlias", "werka","plant", false, "GL12", true, EnumScreenWriteProtect.CoreControlled,true, false);

		public final EditableReferenceField<PurchaseOrderEditor,SelectableVendor> forwarder = new EditableReferenceFieldImpl<PurchaseOrderEditor,SelectableVendor>(9,"forwarder", "spediteur","forwarder", false, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.CoreControlled,false, false);

		/**
		 * forwarderDescr is tied to forwarder through the shared fourth argument and the same
		 * SelectableVendor target. It differs in length (62 against 9), in the PT prefix of its
		 * format and in being always read-only. Of this pair, only forwarder carries
		 * CoreControlled protection.
		 */
		public final EditableReferenceField<PurchaseOrderEditor,SelectableVendor> forwarderDescr = new EditableReferenceFieldImpl<PurchaseOrderEditor,SelectableVendor>(62,"forwarderDescr", "spediteurname","forwarder", false, "PT1:1.2", SelectableVendor.class, false, EnumScreenWriteProtect.AlwaysReadOnly,true, false);

		public final EditableReferenceField<PurchaseOrderEditor,SelectableVendor> extServiceProv = new EditableReferenceFieldImpl<PurchaseOrderEditor,SelectableVendor>(9,"extServiceProv", "edl","extServiceProv", false, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.CoreControlled,false, false);

		/**
		 * packSlipNoESP and packSlipDateESP have true in the ninth argument without a partner
		 * field in this class that shares their fourth argument.
		 */
		public final EditableStringField<PurchaseOrderEditor> packSlipNoESP = new EditableStringFieldImpl<PurchaseOrderEditor>(25,"packSlipNoESP", "lsnredl","packSlipNoESP", false, "GL25", true, EnumScreenWriteProtect.CoreControlled,true, false);

		public final EditableDateField<PurchaseOrderEditor> packSlipDateESP = new EditableDateFieldImpl<PurchaseOrderEditor>(8,"packSlipDateESP", "lsdatedl","packSlipDateESP", false, "GD2", true, EnumScreenWriteProtect.CoreControlled,true, false);

		public final EditableStringField<PurchaseOrderEditor> custProductNo = new EditableStringFieldImpl<PurchaseOrderEditor>(35,"custProductNo", "kuartnr","custProductNo", false, "BGL35", true, EnumScreenWriteProtect.CoreControlled,false, false);

		/**
		 * custProductNoAlias shares custProductNo as its fourth argument. It is shorter (15
		 * against 35), and both keep the B prefix in their format.
		 */
		public final EditableStringField<PurchaseOrderEditor> custProductNoAlias = new EditableStringFieldImpl<PurchaseOrderEditor>(15,"custProductNoAlias", "kuartnra","custProductNo", false, "BGL15", true, EnumScreenWriteProtect.CoreControlled,true, false);

		public final EditableStringField<PurchaseOrderEditor> globalTradeItemNo = new EditableStringFieldImpl<PurchaseOrderEditor>(35,"globalTradeItemNo", "gtin","globalTradeItemNo", false, "GL35", true, EnumScreenWriteProtect.CoreControlled,false, false);

		/**
		 * refCode is the shortest string field here, with length 2 and format NT2. The code field
		 * uses the same NT prefix with 250.
		 */
		public final EditableStringField<PurchaseOrderEditor> refCode = new EditableStringFieldImpl<PurchaseOrderEditor>(2,"refCode", "verwschl","refCode", false, "NT2", true, EnumScreenWriteProtect.CoreControlled,false, false);

		public final EditableStringField<PurchaseOrderEditor> identity = new EditableStringFieldImpl<PurchaseOrderEditor>(10,"identity", "ident","identity", false, "GL10", true, EnumScreenWriteProtect.CoreControlled,false, false);

		public final EditableStringField<PurchaseOrderEditor> delivSchedLastNo = new EditableStringFieldImpl<PurchaseOrderEditor>(35,"delivSchedLastNo", "lztabnr","delivSchedLastNo", false, "GL35", true, EnumScreenWriteProtect.CoreControlled,true, false);

		public final EditableReferenceField<PurchaseOrderEditor,Summary> shipType = new EditableReferenceFieldImpl<PurchaseOrderEditor,Summary>(9,"shipType", "versand","shipType", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled,false, false);

		/**
		 * shipTypeDescr pairs with shipType in the same way as forwarderDescr pairs with
		 * forwarder. Its length is 64 against 9, its format is PT12:3 against P12:3, and only
		 * shipType is CoreControlled.
		 */
		public final EditableReferenceField<PurchaseOrderEditor,Summary> shipTypeDescr = new EditableReferenceFieldImpl<PurchaseOrderEditor,Summary>(64,"shipTypeDescr", "versandname","shipType", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly,true, false);

		public final EditableStringField<PurchaseOrderEditor> priceAgreeNo = new EditableStringFieldImpl<PurchaseOrderEditor>(12,"priceAgreeNo", "preisab","priceAgreeNo", false, "GL12", false, EnumScreenWriteProtect.AlwaysReadOnly,false, false);

		public final EditableDateField<PurchaseOrderEditor> transDateEDI = new EditableDateFieldImpl<PurchaseOrderEditor>(8,"transDateEDI", "dfuedat","transDateEDI", false, "GD2", true, EnumScreenWriteProtect.CoreControlled,false, false);

		public final EditableStringField<PurchaseOrderEditor> closingPONo = new EditableStringFieldImpl<PurchaseOrderEditor>(35,"closingPONo", "abschlnr","closingPONo", false, "GL35", true, EnumScreenWriteProtect.CoreControlled,false, false);

		public final EditableRealField<PurchaseOrderEditor> netWeight = new EditableRealFieldImpl<PurchaseOrderEditor>(10,"netWeight", "edigewnet","netWeight", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly,false, false);

		/**
		 * netWeigth is a separate descriptor from netWeight. It has its own second and third
		 * arguments, but it reuses netWeight as its fourth argument and has true in the ninth.
		 * Length 10 and format MP6.3 are the same as netWeight, and both are always read-only.
		 */
		public final EditableRealField<PurchaseOrderEditor> netWeigth = new EditableRealFieldImpl<PurchaseOrderEditor>(10,"netWeigth", "nettogew","netWeight", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly,true, false);

		public final EditableRealField<PurchaseOrderEditor> grossWeigthEDI = new EditableRealFieldImpl<PurchaseOrderEditor>(10,"grossWeigthEDI", "edigewbrut","grossWeigthEDI", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly,false, false);

		/**
		 * grossWeigth follows the same pattern as netWeigth. It reuses grossWeigthEDI as its
		 * fourth argument, has true in the ninth, and keeps the same length, format and read-only
		 * protection as grossWeigthEDI.
		 */
		public final EditableRealField<PurchaseOrderEditor> grossWeigth = new EditableRealFieldImpl<PurchaseOrderEditor>(10,"grossWeigth", "bruttogew","grossWeigthEDI", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly,true, false);

		public final EditableStringField<PurchaseOrderEditor> extDocNo = new EditableStringFieldImpl<PurchaseOrderEditor>(35,"extDocNo", "ebeleg","extDocNo", false, "GL35", true, EnumScreenWriteProtect.CoreControlled,false, false);

		public final EditableReferenceField<PurchaseOrderEditor,SelectableEDIProcessing> processingObject = new EditableReferenceFieldImpl<PurchaseOrderEditor,SelectableEDIProcessing>(16,"processingObject", "procobj","processingObject", false, "P140", SelectableEDIProcessing.class, true, EnumScreenWriteProtect.CoreControlled,false, false);

		/**
		 * updated is the only date field with length 19 and format GD19. Every other date field
		 * here uses 8 and GD2.
		 */
		public final EditableDateField<PurchaseOrderEditor> updated = new EditableDateFieldImpl<PurchaseOrderEditor>(19,"updated", "aktualisiert","updated", false, "GD19", true, EnumScreenWriteProtect.CoreControlled,false, false);

		/**
		 * cancelationPartnerTrans references Purchasing, the database this class is annotated
		 * with, while lastPackSlip references PackingSlip.
		 */
		public final EditableReferenceField<PurchaseOrderEditor,Purchasing> cancelationPartnerTrans = new EditableReferenceFieldImpl<PurchaseOrderEditor,Purchasing>(9,"cancelationPartnerTrans", "stornopartnervorg","cancelationPartnerTrans", false, "P4:1", Purchasing.class, true, EnumScreenWriteProtect.CoreControlled,false, false);

		/**
		 * invoiceProcess, postProcess and prnt use format ZAE0 rather than B. Of the three, only
		 * prnt is CoreControlled.
		 */
		public final EditableBooleanField<PurchaseOrderEditor> invoiceProcess = new EditableBooleanFieldImpl<PurchaseOrderEditor>(4,"invoiceProcess", "faktura","invoiceProcess", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly,false, false);

		public final EditableBooleanField<PurchaseOrderEditor> postProcess = new EditableBooleanFieldImpl<PurchaseOrderEditor>(4,"postProcess", "uebertr","postProcess", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly,false, false);

		public final EditableBooleanField<PurchaseOrderEditor> noCarryOver = new EditableBooleanFieldImpl<PurchaseOrderEditor>(4,"noCarryOver", "ohneueb","noCarryOver", false, "B", true, EnumScreenWriteProtect.CoreControlled,false, false);

		public final EditableBooleanField<PurchaseOrderEditor> calcGrossAmt = new EditableBooleanFieldImpl<PurchaseOrderEditor>(4,"calcGrossAmt", "brutto","calcGrossAmt", false, "B", true, EnumScreenWriteProtect.CoreControlled,false, false);

		/**
		 * orderNo, consigLoc and deadlinePref are the only fields in this class whose last
		 * argument is true.
		 */
		public final EditableStringField<PurchaseOrderEditor> orderNo = new EditableStringFieldImpl<PurchaseOrderEditor>(35,"orderNo", "abnr","orderNo", false, "GL35", true, EnumScreenWriteProtect.CoreControlled,false, true);

		public final EditableEnumField<PurchaseOrderEditor,EnumProcurementType> procureMode = new EditableEnumFieldImpl<PurchaseOrderEditor,EnumProcurementType>(20,"procureMode", "bsart","procureMode", false, "A79", EnumProcurementType.class, true, EnumScreenWriteProtect.CoreControlled,false, false);

		/**
		 * consigLoc is always read-only and is also one of the three fields whose last argument is
		 * true. Read-only protection and that last flag are set independently.
		 */
		public final EditableReferenceField<PurchaseOrderEditor,LocationHeader> consigLoc = new EditableReferenceFieldImpl<PurchaseOrderEditor,LocationHeader>(16,"consigLoc", "konsi","consigLoc", false, "PS38:1", LocationHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

		public final EditableDateField<PurchaseOrderEditor> deadlinePref = new EditableDateFieldImpl<PurchaseOrderEditor>(8,"deadlinePref", "oterm","deadlinePref", false, "GD2", true, EnumScreenWriteProtect.CoreControlled,false, true);

		public final EditableReferenceField<PurchaseOrderEditor,Summary> processType = new EditableReferenceFieldImpl<PurchaseOrderEditor,Summary>(11,"processType", "vorgart","processType", false, "PS12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled,true, false);

		/**
		 * Unlike the other pairs here, processType and processTypeEnum both have true in the ninth
		 * argument while sharing processType as the fourth. One targets Summary and the other
		 * UserEnumPurchasingProcessType, so they are not interchangeable.
		 */
		public final EditableUserEnumField<PurchaseOrderEditor,UserEnumPurchasingProcessType> processTypeEnum = new EditableUserEnumFieldImpl<PurchaseOrderEditor,UserEnumPurchasingProcessType>(21,"processTypeEnum", "vorgartaz","processType", false, "AZK20340", UserEnumPurchasingProcessType.class, true, EnumScreenWriteProtect.CoreControlled,true, false);

		public final EditableReferenceField<PurchaseOrderEditor,PackingSlip> lastPackSlip = new EditableReferenceFieldImpl<PurchaseOrderEditor,PackingSlip>(9,"lastPackSlip", "llschein","lastPackSlip", false, "P4:23", PackingSlip.class, true, EnumScreenWriteProtect.CoreControlled,false, false);

		/**
		 * review is the only B-formatted boolean here that is always read-only. The other B fields
		 * are CoreControlled.
		 */
		public final EditableBooleanField<PurchaseOrderEditor> review = new EditableBooleanFieldImpl<PurchaseOrderEditor>(4,"review", "wvorlage","review", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,false, false);

		public final EditableBooleanField<PurchaseOrderEditor> prnt = new EditableBooleanFieldImpl<PurchaseOrderEditor>(4,"prnt", "druck","prnt", false, "ZAE0", true, EnumScreenWriteProtect.CoreControlled,false, false);

		public final EditableStringField<PurchaseOrderEditor> taxNo = new EditableStringFieldImpl<PurchaseOrderEditor>(20,"taxNo", "steunr","taxNo", false, "GL20", false, EnumScreenWriteProtect.AlwaysReadOnly,false, false);

		public final EditableStringField<PurchaseOrderEditor> ARAPTaxNo = new EditableStringFieldImpl<PurchaseOrderEditor>(20,"ARAPTaxNo", "klsteunr","ARAPTaxNo", false, "GL20", true, EnumScreenWriteProtect.CoreControlled,false, false);

		public final EditableStringField<PurchaseOrderEditor> startTextFile = new EditableStringFieldImpl<PurchaseOrderEditor>(64,"startTextFile", "batext","startTextFile", false, "NT64", true, EnumScreenWriteProtect.CoreControlled,false, false);

		public final EditableFreeTextField<PurchaseOrderEditor> startFreeText = new EditableFreeTextFieldImpl<PurchaseOrderEditor>(1,"startFreeText", "baftext","startFreeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled,false, false);

		/**
		 * startFreeTextNamedType reuses startFreeText as its fourth argument and has true in the
		 * ninth. Both use length 1 and format TN2, as do the other free-text fields here.
		 */
		public final EditableFreeTextField<PurchaseOrderEditor> startFreeTextNamedType = new EditableFreeTextFieldImpl<PurchaseOrderEditor>(1,"startFreeTextNamedType", "baftextbenart","startFreeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled,true, false);

		public final EditableReferenceField<PurchaseOrderEditor,Summary> startShortText = new EditableReferenceFieldImpl<PurchaseOrderEditor,Summary>(11,"startShortText", "baktext","startShortText", false, "PS12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled,false, false);

		public final EditableStringField<PurchaseOrderEditor> startText = new EditableStringFieldImpl<PurchaseOrderEditor>(64,"startText", "atext","startText", false, "T64", true, EnumScreenWriteProtect.CoreControlled,false, false);

		public final EditableStringField<PurchaseOrderEditor> closingTextFile = new EditableStringFieldImpl<PurchaseOrderEditor>(64,"closingTextFile", "bstext","closingTextFile", false, "NT64", true, EnumScreenWriteProtect.CoreControlled,false, false);

		public final EditableFreeTextField<PurchaseOrderEditor> closingFreeText = new EditableFreeTextFieldImpl<PurchaseOrderEditor>(1,"closingFreeText", "bsftext","closingFreeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled,false, false);

		/**
		 * closingFreeTextNamedType pairs with closingFreeText through the shared fourth argument,
		 * as in the start-text pair.
		 */
		public final EditableFreeTextField<PurchaseOrderEditor> closingFreeTextNamedType = new EditableFreeTextFieldImpl<PurchaseOrderEditor>(1,"closingFreeTextNamedType", "bsftextbenart","closingFreeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled,true, false);

		public final EditableReferenceField<PurchaseOrderEditor,Summary> closingShortText = new EditableReferenceFieldImpl<PurchaseOrderEditor,Summary>(11,"closingShortText", "bsktext","closingShortText", false, "PS12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled,false, false);

		public final EditableStringField<PurchaseOrderEditor> closingText = new EditableStringFieldImpl<PurchaseOrderEditor>(64,"closingText", "stext","closingText", false, "T64", true, EnumScreenWriteProtect.CoreControlled,false, false);

		public final EditableReferenceField<PurchaseOrderEditor,Summary> emailText = new EditableReferenceFieldImpl<PurchaseOrderEditor,Summary>(11,"emailText", "emailtext","emailText", false, "PS12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled,false, false);

		public final EditableFreeTextField<PurchaseOrderEditor> emailFreeText = new EditableFreeTextFieldImpl<PurchaseOrderEditor>(1,"emailFreeText", "emailftext","emailFreeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled,false, false);

		/**
		 * emailNamedType pairs with emailFreeText even though its own name drops "FreeText". The
		 * shared fourth argument, not the name, ties the two.
		 */
		public final EditableFreeTextField<PurchaseOrderEditor> emailNamedType = new EditableFreeTextFieldImpl<PurchaseOrderEditor>(1,"emailNamedType", "emailftextbenart","emailFreeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled,true, false);

		public final EditableStringField<PurchaseOrderEditor> code = new EditableStringFieldImpl<PurchaseOrderEditor>(250,"code", "kenn","code", false, "NT250", true, EnumScreenWriteProtect.CoreControlled,false, false);

		public final EditableStringField<PurchaseOrderEditor> comments = new EditableStringFieldImpl<PurchaseOrderEditor>(64,"comments", "bem","comments", false, "T64", true, EnumScreenWriteProtect.CoreControlled,false, false);

    /**
     * The class is final, extends PurchaseOrder and implements EditorObject, EditableTableProvider
     * typed on itself, and PurchasingAndSalesProcessEditor, so any of those types can hold it. The
     * database number 4 and group number 22, with their names, are set only in these annotations.
     * headQuoted and rowQuoted are on and rowQuotesRow is off.
     */
    /**
     * Field descriptors for the editor, one per editable or read-only field. They are instance
     * fields of a static nested class, so each Meta instance builds its own descriptor objects.
     * Every descriptor repeats its Java field name as the second constructor argument, so renaming a
     * field means changing that string too.
     */
    /** 2nd supplier address **/
    public final EditableStringField<PurchaseOrderEditor> addr2 = new EditableStringFieldImpl<>(34, "addr2", "ans2", "addr2", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** 2nd supplier address, street **/
    public final EditableStringField<PurchaseOrderEditor> street2 = new EditableStringFieldImpl<>(34, "street2", "str2", "street2", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** 2nd supplier address, country code **/
    public final EditableStringField<PurchaseOrderEditor> ctryCode2 = new EditableStringFieldImpl<>(3, "ctryCode2", "lakenn2", "ctryCode2", false, "NT3", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /** 2nd supplier address, tax office state **/
    public final EditableReferenceField<PurchaseOrderEditor, RegionCountryEconomicArea> stateOfTaxOffice2 = new EditableReferenceFieldImpl<>(26, "stateOfTaxOffice2", "staat2", "stateOfTaxOffice2", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** 2nd supplier address, designation of tax office state (read-only) **/
    public final EditableReferenceField<PurchaseOrderEditor, RegionCountryEconomicArea> stateOfTaxOfficeDescr2 = new EditableReferenceFieldImpl<>(46, "stateOfTaxOfficeDescr2", "staatname2", "stateOfTaxOffice2", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /** 2nd supplier address, region **/
    public final EditableReferenceField<PurchaseOrderEditor, RegionCountryEconomicArea> region2 = new EditableReferenceFieldImpl<>(26, "region2", "region2", "region2", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

    /** 2nd supplier address, region designation (read-only) **/
    public final EditableReferenceField<PurchaseOrderEditor, RegionCountryEconomicArea> regionDescr2 = new EditableReferenceFieldImpl<>(46, "regionDescr2", "regionname2", "region2", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /** 2nd supplier address, postal code **/
    public final EditableStringField<PurchaseOrderEditor> zipCode2 = new EditableStringFieldImpl<>(10, "zipCode2", "plz2", "zipCode2", false, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** 2nd supplier address, city **/
    public final EditableStringField<PurchaseOrderEditor> town2 = new EditableStringFieldImpl<>(34, "town2", "nort2", "town2", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** 2nd supplier address, longitude **/
    public final EditableRealField<PurchaseOrderEditor> longitude2 = new EditableRealFieldImpl<>(13, "longitude2", "laengengrad2", "longitude2", false, "RU4.8", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** 2nd supplier address, latitude **/
    public final EditableRealField<PurchaseOrderEditor> latitude2 = new EditableRealFieldImpl<>(13, "latitude2", "breitengrad2", "latitude2", false, "RU4.8", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** 2nd supplier address, complete address in one line (read-only) **/
    public final EditableStringField<PurchaseOrderEditor> address2 = new EditableStringFieldImpl<>(34, "address2", "adresse2", "address2", false, "T34", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /** 2nd supplier address, phone number **/
    public final EditableStringField<PurchaseOrderEditor> phoneNo2 = new EditableStringFieldImpl<>(70, "phoneNo2", "tele2", "phoneNo2", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** 2nd supplier address, mobile phone number **/
    public final EditableStringField<PurchaseOrderEditor> cellPhoneNo2 = new EditableStringFieldImpl<>(70, "cellPhoneNo2", "mtele2", "cellPhoneNo2", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** 2nd supplier address, e-mail address **/
    public final EditableStringField<PurchaseOrderEditor> emailAddr2 = new EditableStringFieldImpl<>(70, "emailAddr2", "email2", "emailAddr2", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** 2nd supplier address, fax number **/
    public final EditableStringField<PurchaseOrderEditor> faxNo2 = new EditableStringFieldImpl<>(30, "faxNo2", "fax2", "faxNo2", false, "GL30", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** VAT Reg. no. (read-only) **/
    public final EditableStringField<PurchaseOrderEditor> VATIdno = new EditableStringFieldImpl<>(16, "VATIdno", "ustid", "VATIdno", false, "NT16", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /** Supplier address, region **/
    public final EditableReferenceField<PurchaseOrderEditor, RegionCountryEconomicArea> region = new EditableReferenceFieldImpl<>(26, "region", "region", "region", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

    /** Supplier address, region designation (read-only) **/
    public final EditableReferenceField<PurchaseOrderEditor, RegionCountryEconomicArea> regionDescr = new EditableReferenceFieldImpl<>(46, "regionDescr", "regionname", "region", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /** Supplier address, country type (read-only) **/
    public final EditableEnumField<PurchaseOrderEditor, EnumCountryType> ctryType = new EditableEnumFieldImpl<>(10, "ctryType", "laart", "ctryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /** Supplier address, country type as enumeration (read-only) **/
    public final EditableEnumField<PurchaseOrderEditor, EnumCountryType> ctryTypeEnum = new EditableEnumFieldImpl<>(10, "ctryTypeEnum", "laarta", "ctryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /** Master data note (read-only) **/
    public final EditableStringField<PurchaseOrderEditor> masterDataComment = new EditableStringFieldImpl<>(64, "masterDataComment", "klbem", "masterDataComment", false, "T64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /** Supplier template, attachments **/
    public final EditableStringField<PurchaseOrderEditor> attachments = new EditableStringFieldImpl<>(64, "attachments", "anlagen", "attachments", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** Supplier template, regulation **/
    public final EditableStringField<PurchaseOrderEditor> regulation = new EditableStringFieldImpl<>(64, "regulation", "vorschr", "regulation", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** Supplier template, payment method **/
    public final EditableEnumField<PurchaseOrderEditor, EnumMethodsOfPaymentSubset> methodOfPaymt = new EditableEnumFieldImpl<>(16, "methodOfPaymt", "zaform", "methodOfPaymt", false, "A175", EnumMethodsOfPaymentSubset.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** INTRASTAT code (read-only) **/
    public final EditableIntegerField<PurchaseOrderEditor> INTRASTAT = new EditableIntegerFieldImpl<>(6, "INTRASTAT", "intra", "INTRASTAT", false, "I6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /** Nature of business **/
    public final EditableReferenceField<PurchaseOrderEditor, Summary> natureOfBusiness = new EditableReferenceFieldImpl<>(9, "natureOfBusiness", "gart", "natureOfBusiness", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** Nature of business, designation (read-only) **/
    public final EditableReferenceField<PurchaseOrderEditor, Summary> natureOfBusinessDescr = new EditableReferenceFieldImpl<>(64, "natureOfBusinessDescr", "gartname", "natureOfBusiness", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /** CS status (read-only) **/
    public final EditableUserEnumField<PurchaseOrderEditor, UserEnumCSStatus> CSStatus = new EditableUserEnumFieldImpl<>(30, "CSStatus", "slpstatus", "CSStatus", false, "AZI20142", UserEnumCSStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /** Address hash (read-only) **/
    public final EditableStringField<PurchaseOrderEditor> hashAddr = new EditableStringFieldImpl<>(2999, "hashAddr", "hashadr", "hashAddr", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /** CS status of the 2nd address (read-only) **/
    public final EditableUserEnumField<PurchaseOrderEditor, UserEnumCSStatus> CSStatus2 = new EditableUserEnumFieldImpl<>(30, "CSStatus2", "slpstatus2", "CSStatus2", false, "AZI20142", UserEnumCSStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /** Address hash of the 2nd address (read-only) **/
    public final EditableStringField<PurchaseOrderEditor> hashAddr2 = new EditableStringFieldImpl<>(2999, "hashAddr2", "hashadr2", "hashAddr2", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /** Transport mode **/
    public final EditableUserEnumField<PurchaseOrderEditor, UserEnumATLASBefoerderungsmittel> transpMode = new EditableUserEnumFieldImpl<>(32, "transpMode", "vzweig", "transpMode", false, "AZL20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, false, false);

    /** Transport mode, code **/
    public final EditableUserEnumField<PurchaseOrderEditor, UserEnumATLASBefoerderungsmittel> transpModeCode = new EditableUserEnumFieldImpl<>(2, "transpModeCode", "vzweigc", "transpMode", false, "AZMK20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, true, false);

    /** Statistics method **/
    public final EditableReferenceField<PurchaseOrderEditor, Summary> statMethod = new EditableReferenceFieldImpl<>(9, "statMethod", "stverf", "statMethod", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** Customs office **/
    public final EditableStringField<PurchaseOrderEditor> borderPort = new EditableStringFieldImpl<>(35, "borderPort", "grkenn", "borderPort", false, "NT35", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** Distance to border **/
    public final EditableIntegerField<PurchaseOrderEditor> borderDistance = new EditableIntegerFieldImpl<>(5, "borderDistance", "grentf", "borderDistance", false, "I5", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** Country of dispatch **/
    public final EditableReferenceField<PurchaseOrderEditor, RegionCountryEconomicArea> destDispatchCtry = new EditableReferenceFieldImpl<>(26, "destDispatchCtry", "vstaat", "destDispatchCtry", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** Country of dispatch, designation (read-only) **/
    public final EditableReferenceField<PurchaseOrderEditor, RegionCountryEconomicArea> destDispatchCtryDescr = new EditableReferenceFieldImpl<>(46, "destDispatchCtryDescr", "vstaatname", "destDispatchCtry", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /** Accountant's number (read-only) **/
    public final EditableStringField<PurchaseOrderEditor> acctTransNo = new EditableStringFieldImpl<>(8, "acctTransNo", "kvnum", "acctTransNo", false, "GL8", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /** Button text **/
    public final EditableStringField<PurchaseOrderEditor> entText = new EditableStringFieldImpl<>(40, "entText", "butext", "entText", false, "T40", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** ARAP company (read-only) **/
    public final EditableReferenceField<PurchaseOrderEditor, Vendor> companyARAP = new EditableReferenceFieldImpl<>(9, "companyARAP", "firma", "companyARAP", false, "P1:1", Vendor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /** Delivery note/invoice summary **/
    public final EditableBooleanField<PurchaseOrderEditor> postPackSlipInvoice = new EditableBooleanFieldImpl<>(4, "postPackSlipInvoice", "ueb", "postPackSlipInvoice", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /** Document header project (read-only) **/
    public final EditableReferenceField<PurchaseOrderEditor, ProjectHeader> headProject = new EditableReferenceFieldImpl<>(31, "headProject", "kprojekt", "headProject", false, "PS86:1", ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /** Suggested project **/
    public final EditableReferenceField<PurchaseOrderEditor, ProjectHeader> suggProject = new EditableReferenceFieldImpl<>(31, "suggProject", "vprojekt", "suggProject", false, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

    /** Suggested project, designation (read-only) **/
    public final EditableReferenceField<PurchaseOrderEditor, ProjectHeader> suggProjectDescr = new EditableReferenceFieldImpl<>(64, "suggProjectDescr", "vprojektname", "suggProject", false, "PT86:1", ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /** 1st supplier address **/
    public final EditableStringField<PurchaseOrderEditor> addr = new EditableStringFieldImpl<>(34, "addr", "ans", "addr", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** 1st supplier address, street **/
    public final EditableStringField<PurchaseOrderEditor> street = new EditableStringFieldImpl<>(34, "street", "str", "street", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** 1st supplier address, country code **/
    public final EditableStringField<PurchaseOrderEditor> ctryCode = new EditableStringFieldImpl<>(3, "ctryCode", "lakenn", "ctryCode", false, "NT3", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /** 1st supplier address, tax office state **/
    public final EditableReferenceField<PurchaseOrderEditor, RegionCountryEconomicArea> stateOfTaxOffice = new EditableReferenceFieldImpl<>(26, "stateOfTaxOffice", "staat", "stateOfTaxOffice", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** 1st supplier address, designation of tax office state (read-only) **/
    public final EditableReferenceField<PurchaseOrderEditor, RegionCountryEconomicArea> stateOfTaxOfficeDescr = new EditableReferenceFieldImpl<>(46, "stateOfTaxOfficeDescr", "staatname", "stateOfTaxOffice", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /** Number of decimal places (read-only) **/
    public final EditableIntegerField<PurchaseOrderEditor> countDecPlaces = new EditableIntegerFieldImpl<>(1, "countDecPlaces", "hkst", "countDecPlaces", false, "IP1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /** 1st supplier address, postal code **/
    public final EditableStringField<PurchaseOrderEditor> zipCode = new EditableStringFieldImpl<>(10, "zipCode", "plz", "zipCode", false, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** 1st supplier address, city **/
    public final EditableStringField<PurchaseOrderEditor> town = new EditableStringFieldImpl<>(34, "town", "nort", "town", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** Longitude **/
    public final EditableRealField<PurchaseOrderEditor> longitude = new EditableRealFieldImpl<>(13, "longitude", "laengengrad", "longitude", false, "RU4.8", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** Latitude **/
    public final EditableRealField<PurchaseOrderEditor> latitude = new EditableRealFieldImpl<>(13, "latitude", "breitengrad", "latitude", false, "RU4.8", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** Complete address in one line (read-only) **/
    public final EditableStringField<PurchaseOrderEditor> address = new EditableStringFieldImpl<>(34, "address", "adresse", "address", false, "T34", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /** Phone number **/
    public final EditableStringField<PurchaseOrderEditor> phoneNo = new EditableStringFieldImpl<>(70, "phoneNo", "tele", "phoneNo", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** Mobile phone number **/
    public final EditableStringField<PurchaseOrderEditor> cellPhoneNo = new EditableStringFieldImpl<>(70, "cellPhoneNo", "mtele", "cellPhoneNo", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** E-mail address **/
    public final EditableStringField<PurchaseOrderEditor> emailAddr = new EditableStringFieldImpl<>(70, "emailAddr", "email", "emailAddr", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** Fax number **/
    public final EditableStringField<PurchaseOrderEditor> faxNo = new EditableStringFieldImpl<>(30, "faxNo", "fax", "faxNo", false, "GL30", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** Rearrangement location **/
    public final EditableReferenceField<PurchaseOrderEditor, SelectableLocation> relocLoc = new EditableReferenceFieldImpl<>(16, "relocLoc", "umplatz", "relocLoc", false, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** Rearrangement location, designation (read-only) **/
    public final EditableReferenceField<PurchaseOrderEditor, SelectableLocation> relocLocDescr = new EditableReferenceFieldImpl<>(32, "relocLocDescr", "umplatzname", "relocLoc", false, "PT38", SelectableLocation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /** New warehouse group during rearrangement **/
    public final EditableReferenceField<PurchaseOrderEditor, WarehouseGroup> newWhGrpReloc = new EditableReferenceFieldImpl<>(11, "newWhGrpReloc", "umlgruppe", "newWhGrpReloc", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** New warehouse group during rearrangement, designation (read-only) **/
    public final EditableReferenceField<PurchaseOrderEditor, WarehouseGroup> newWhGrpRelocDescr = new EditableReferenceFieldImpl<>(32, "newWhGrpRelocDescr", "umlgruppename", "newWhGrpReloc", false, "PT39:2", WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Final, so no subclass can add to this editor. Every Meta field is typed on exactly this class,
		 * which lets the field objects be used only with PurchaseOrderEditor instances.
		 */
		// Metadata for the editable fields of the purchase order editor
		/**
		 * Every entry casts a concrete Impl to a raw interface type. The compiler accepts this
		 * with only an unchecked warning, and the type arguments on the left are never checked. So
		 * a reference field's declared target, such as PackageNumbers below, must match its class
		 * literal by hand. The first string repeats the Java field name in every entry, and
		 * nothing links the two, so a rename has to change both.
		 */
		public final EditableBooleanField<PurchaseOrderEditor> evalPostIndivQtyFromPackSlip =
				(EditableBooleanField) new EditableBooleanFieldImpl(4, "evalPostIndivQtyFromPackSlip", "emgeautobew",
						"evalPostIndivQtyFromPackSlip", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Reference fields carry their target class twice: once as a type argument and once as a
		 * class literal. Only the class literal exists at runtime, so it is the one that counts
		 * when the two disagree.
		 */
		public final EditableReferenceField<PurchaseOrderEditor, PackageNumbers> packNoRef =
				(EditableReferenceField) new EditableReferenceFieldImpl(9, "packNoRef", "pastnr",
						"packNoRef", false, "P119:11", PackageNumbers.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableBooleanField<PurchaseOrderEditor> internalLock =
				(EditableBooleanField) new EditableBooleanFieldImpl(4, "internalLock", "sperreintern",
						"internalLock", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<PurchaseOrderEditor, SEPADirectDebitMandatePurchasing> sepaMandate =
				(EditableReferenceField) new EditableReferenceFieldImpl(9, "sepaMandate", "sepamand",
						"sepaMandate", false, "P66:7", SEPADirectDebitMandatePurchasing.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableBooleanField<PurchaseOrderEditor> vendorReminderLock =
				(EditableBooleanField) new EditableBooleanFieldImpl(4, "vendorReminderLock", "limahnsperre",
						"vendorReminderLock", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableBooleanField<PurchaseOrderEditor> sumPosInEnt =
				(EditableBooleanField) new EditableBooleanFieldImpl(4, "sumPosInEnt", "posnsammel", "sumPosInEnt",
						false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * addPackMatDelivQty, addNetWeight and addGrossWeight all use AlwaysReadOnly. The two
		 * weights share MP6.3, while the quantity uses the integer format IP6.
		 */
		public final EditableIntegerField<PurchaseOrderEditor> addPackMatDelivQty =
				(EditableIntegerField) new EditableIntegerFieldImpl(6, "addPackMatDelivQty", "zuspmmge",
						"addPackMatDelivQty", false, "IP6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableRealField<PurchaseOrderEditor> addNetWeight =
				(EditableRealField) new EditableRealFieldImpl(10, "addNetWeight", "zusnettogew", "addNetWeight",
						false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableRealField<PurchaseOrderEditor> addGrossWeight =
				(EditableRealField) new EditableRealFieldImpl(10, "addGrossWeight", "zusbruttogew",
						"addGrossWeight", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableReferenceField<PurchaseOrderEditor, OITransaction> IOState =
				(EditableReferenceField) new EditableReferenceFieldImpl(9, "IOState", "opz", "IOState", false,
						"P100:2", OITransaction.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<PurchaseOrderEditor, de.dalrivex.erp.db.schema.entry.Entry> invPost =
				(EditableReferenceField) new EditableReferenceFieldImpl(11, "invPost", "rebu", "invPost", false,
						"P6:0", de.dalrivex.erp.db.schema.entry.Entry.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<PurchaseOrderEditor> ownVATIdno =
				(EditableStringField) new EditableStringFieldImpl(16, "ownVATIdno", "ustidfa", "ownVATIdno", false,
						"NT16", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * The four totals share format R9.2 and AlwaysReadOnly. Each plain total has a Dom
		 * counterpart with its own column name, so a change to the format of one should be made to
		 * its partner as well.
		 */
		public final EditableRealField<PurchaseOrderEditor> totalGrossAmt =
				(EditableRealField) new EditableRealFieldImpl(12, "totalGrossAmt", "sumbrutto", "totalGrossAmt",
						false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableRealField<PurchaseOrderEditor> totalGrossAmtDom =
				(EditableRealField) new EditableRealFieldImpl(12, "totalGrossAmtDom", "sumbruttoinl",
						"totalGrossAmtDom", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableRealField<PurchaseOrderEditor> totalNetAmt =
				(EditableRealField) new EditableRealFieldImpl(12, "totalNetAmt", "sumnetto", "totalNetAmt", false,
						"R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableRealField<PurchaseOrderEditor> totalNetAmtDom =
				(EditableRealField) new EditableRealFieldImpl(12, "totalNetAmtDom", "sumnettoinl",
						"totalNetAmtDom", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableReferenceField<PurchaseOrderEditor, EntryTemplateDownPaymentInvoice> entTemplate =
				(EditableReferenceField) new EditableReferenceFieldImpl(9, "entTemplate", "buchvorl",
						"entTemplate", false, "P180:0", EntryTemplateDownPaymentInvoice.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableReferenceField<PurchaseOrderEditor, DocumentTypes> typeOfDocumentInPrint =
				(EditableReferenceField) new EditableReferenceFieldImpl(21, "typeOfDocumentInPrint",
						"drbelegart", "typeOfDocumentInPrint", false, "PS88:11", DocumentTypes.class, false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<PurchaseOrderEditor, SelectableDocument> doc =
				(EditableReferenceField) new EditableReferenceFieldImpl(9, "doc", "doku",
						"doc", false, "P70:1.2", SelectableDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<PurchaseOrderEditor, ReturnsDocument> returnsDocument =
				(EditableReferenceField) new EditableReferenceFieldImpl(9, "returnsDocument",
						"rueckdoku", "returnsDocument", false, "P70:3", ReturnsDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * barCode and dragAndDropSubject use KernelControlledInViewMode and share the final flag
		 * true with the other document and drag-and-drop fields. returnsDocBarCode keeps the same
		 * GL8 format as barCode but is AlwaysReadOnly.
		 */
		public final EditableStringField<PurchaseOrderEditor> barCode =
				(EditableStringField) new EditableStringFieldImpl(8, "barCode", "barcode", "barCode", false,
						"GL8", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final EditableStringField<PurchaseOrderEditor> dragAndDropSubject =
				(EditableStringField) new EditableStringFieldImpl(100, "dragAndDropSubject", "dndbetreff",
						"dragAndDropSubject", false, "GL100", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final EditableStringField<PurchaseOrderEditor> returnsDocBarCode =
				(EditableStringField) new EditableStringFieldImpl(8, "returnsDocBarCode", "rueckbarcode",
						"returnsDocBarCode", false, "GL8", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * documentsAppURL and sidebarAppURL are the only entries with length 2999, format URL2 and
		 * ViewEditable. Keep them alike if either changes.
		 */
		public final EditableStringField<PurchaseOrderEditor> documentsAppURL =
				(EditableStringField) new EditableStringFieldImpl(2999, "documentsAppURL", "dokumentbaurl",
						"documentsAppURL", false, "URL2", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Shares the DocumentTypes class and PS88:11 code with typeOfDocumentInPrint, but differs
		 * from it in the first boolean, the write-protect mode and the flags. The two are
		 * therefore not interchangeable even though they point at the same kind of record.
		 */
		public final EditableReferenceField<PurchaseOrderEditor, DocumentTypes> dragAndDropDocumentType =
				(EditableReferenceField) new EditableReferenceFieldImpl(21, "dragAndDropDocumentType",
						"dndbelegart", "dragAndDropDocumentType", false, "PS88:11", DocumentTypes.class, true,
						EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		/**
		 * All five document-type fields below pass "dragAndDropDocumentType" as their fourth
		 * argument rather than their own name, which is the same value the dragAndDropDocumentType
		 * field passes. Each one pairs its own user enum class with its own AZL code. A further
		 * variant therefore needs a new enum class and code, but keeps this same shared string.
		 */
		public final EditableUserEnumField<PurchaseOrderEditor, UserEnumDnDDocumentTypesPURequest> documentTypePURequest =
				(EditableUserEnumField) new EditableUserEnumFieldImpl(35, "documentTypePURequest",
						"belartekanf", "dragAndDropDocumentType", false, "AZL20201", UserEnumDnDDocumentTypesPURequest.class, true,
						EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
		public final EditableUserEnumField<PurchaseOrderEditor, UserEnumDnDDocumentTypesPUOrder> documentTypePUOrder =
				(EditableUserEnumField) new EditableUserEnumFieldImpl(35, "documentTypePUOrder",
						"belartekbes", "dragAndDropDocumentType", false, "AZL20202", UserEnumDnDDocumentTypesPUOrder.class, true,
						EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
		public final EditableUserEnumField<PurchaseOrderEditor, UserEnumDnDDocumentTypesPUPackingSlip> documentTypePUDeliveryNote =
				(EditableUserEnumField) new EditableUserEnumFieldImpl(35, "documentTypePUDeliveryNote",
						"belarteklie", "dragAndDropDocumentType", false, "AZL20203", UserEnumDnDDocumentTypesPUPackingSlip.class, true,
						EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
		public final EditableUserEnumField<PurchaseOrderEditor, UserEnumDnDDocumentTypesPUInvoice> documentTypePUInvoice =
				(EditableUserEnumField) new EditableUserEnumFieldImpl(35, "documentTypePUInvoice",
						"belartekrec", "dragAndDropDocumentType", false, "AZL20204", UserEnumDnDDocumentTypesPUInvoice.class, true,
						EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
		public final EditableUserEnumField<PurchaseOrderEditor, UserEnumDnDDocumentTypesPUBlanketOrder> documentTypePUBlanketOrder =
				(EditableUserEnumField) new EditableUserEnumFieldImpl(35, "documentTypePUBlanketOrder",
						"belartekra", "dragAndDropDocumentType", false, "AZL20218", UserEnumDnDDocumentTypesPUBlanketOrder.class, true,
						EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
		public final EditableReferenceField<PurchaseOrderEditor, BiddingProcess> biddingProcedure =
				(EditableReferenceField) new EditableReferenceFieldImpl(9, "biddingProcedure", "ausschr",
						"biddingProcedure", false, "P155:1", BiddingProcess.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * This field passes "biddingProcedure" as its fourth argument and uses type code PT155:1,
		 * where biddingProcedure uses P155:1 with the same BiddingProcess class. The pairing rests
		 * on those strings staying in step, so renaming or retyping one means changing the other.
		 */
		public final EditableReferenceField<PurchaseOrderEditor, BiddingProcess> biddingProcedureDescr =
				(EditableReferenceField) new EditableReferenceFieldImpl(64, "biddingProcedureDescr", "ausschrname",
						"biddingProcedure", false, "PT155:1", BiddingProcess.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableReferenceField<PurchaseOrderEditor, ProcessTaxRule> procTaxRule =
				(EditableReferenceField) new EditableReferenceFieldImpl(21, "procTaxRule", "vrgstrgl",
						"procTaxRule", false, "PS156:1", ProcessTaxRule.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Same pattern as biddingProcedureDescr. The fourth argument is "procTaxRule", and type
		 * code PT156:1 sits beside PS156:1 on procTaxRule, with the same ProcessTaxRule class on
		 * both.
		 */
		public final EditableReferenceField<PurchaseOrderEditor, ProcessTaxRule> nameProcessTaxRule =
				(EditableReferenceField) new EditableReferenceFieldImpl(64, "nameProcessTaxRule", "vrgstrglname",
						"procTaxRule", false, "PT156:1", ProcessTaxRule.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableReferenceField<PurchaseOrderEditor, RegionCountryEconomicArea> taxCountryProcessTaxRule =
				(EditableReferenceField) new EditableReferenceFieldImpl(26, "taxCountryProcessTaxRule",
						"vrgstrglustland", "taxCountryProcessTaxRule", false, "PS97:1", RegionCountryEconomicArea.class, false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<PurchaseOrderEditor> processTaxRuleFixed =
				(EditableBooleanField) new EditableBooleanFieldImpl(4, "processTaxRuleFixed", "fixvrgstrgl",
						"processTaxRuleFixed", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableEnumField<PurchaseOrderEditor, EnumCountryType> taxableCountryType =
				(EditableEnumField) new EditableEnumFieldImpl(10, "taxableCountryType", "stlaart",
						"taxableCountryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableReferenceField<PurchaseOrderEditor, Summary> taxInvoiceText =
				(EditableReferenceField) new EditableReferenceFieldImpl(11, "taxInvoiceText", "sthinw",
						"taxInvoiceText", false, "PS12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Same pattern again. The fourth argument is "taxInvoiceText", and PT12:3 sits beside
		 * PS12:3 on taxInvoiceText. The second-to-last flag is true on each of these Descr fields
		 * and false on its source field.
		 */
		public final EditableReferenceField<PurchaseOrderEditor, Summary> taxInvoiceTextDescr =
				(EditableReferenceField) new EditableReferenceFieldImpl(64, "taxInvoiceTextDescr", "sthinwname",
						"taxInvoiceText", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableEnumField<PurchaseOrderEditor, EnumCountryType> invoiceCtryType =
				(EditableEnumField) new EditableEnumFieldImpl(10, "invoiceCtryType", "rechnlaart",
						"invoiceCtryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<PurchaseOrderEditor> invoiceVATregNo =
				(EditableStringField) new EditableStringFieldImpl(16, "invoiceVATregNo", "rechnustid",
						"invoiceVATregNo", false, "NT16", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableEnumField<PurchaseOrderEditor, EnumCountryType> invoiceVATregNoCountryType =
				(EditableEnumField) new EditableEnumFieldImpl(10, "invoiceVATregNoCountryType",
						"rechnustidlaart", "invoiceVATregNoCountryType", false, "A8", EnumCountryType.class, false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<PurchaseOrderEditor> shippingVATIdno =
				(EditableStringField) new EditableStringFieldImpl(16, "shippingVATIdno", "versustid",
						"shippingVATIdno", false, "NT16", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Spelled with three p's in the field name and in both strings, unlike shippingVATIdno
		 * above. Any lookup by name has to use this exact spelling.
		 */
		public final EditableEnumField<PurchaseOrderEditor, EnumCountryType> shipppingVATIdnoCountryType =
				(EditableEnumField) new EditableEnumFieldImpl(10, "shipppingVATIdnoCountryType",
						"versustidlaart", "shipppingVATIdnoCountryType", false, "A8", EnumCountryType.class, false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<PurchaseOrderEditor, EnumCountryType> VATregNoCountryType =
				(EditableEnumField) new EditableEnumFieldImpl(10, "VATregNoCountryType", "ustidlaart",
						"VATregNoCountryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<PurchaseOrderEditor> itemCRRel =
				(EditableBooleanField) new EditableBooleanFieldImpl(4, "itemCRRel", "zmrel", "itemCRRel", false,
						"B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableEnumField<PurchaseOrderEditor, EnumLanguageOfCorrespondenceName> lang =
				(EditableEnumField) new EditableEnumFieldImpl(19, "lang", "spr", "lang",
						false, "A72", EnumLanguageOfCorrespondenceName.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * langCode and langISO both pass "lang" as their fourth argument. langCode keeps lang's
		 * A72 code and enum class, while langISO switches to A73 and EnumLanguageISO. As with the
		 * Descr fields, the second-to-last flag is true on these two and false on lang.
		 */
		public final EditableEnumField<PurchaseOrderEditor, EnumLanguageOfCorrespondenceName> langCode =
				(EditableEnumField) new EditableEnumFieldImpl(19, "langCode", "spra",
						"lang", false, "A72", EnumLanguageOfCorrespondenceName.class, true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableEnumField<PurchaseOrderEditor, EnumLanguageISO> langISO =
				(EditableEnumField) new EditableEnumFieldImpl(5, "langISO", "sprai", "lang",
						false, "A73", EnumLanguageISO.class, true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<PurchaseOrderEditor> sidebarAppURL =
				(EditableStringField) new EditableStringFieldImpl(2999, "sidebarAppURL", "sidebarbaurl",
						"sidebarAppURL", false, "URL2", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableReferenceField<PurchaseOrderEditor, Client> multisiteTransRecipient =
				(EditableReferenceField) new EditableReferenceFieldImpl(11, "multisiteTransRecipient",
						"msvorgangempf", "multisiteTransRecipient", false, "P91:6", Client.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableUserEnumField<PurchaseOrderEditor, UserEnumProcessingStatus> multisiteStatus =
				(EditableUserEnumField) new EditableUserEnumFieldImpl(50, "multisiteStatus", "msstatus",
						"multisiteStatus", false, "AZL20134", UserEnumProcessingStatus.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<PurchaseOrderEditor> multisiteRefusalText =
				(EditableStringField) new EditableStringFieldImpl(38, "multisiteRefusalText", "msablehntext",
						"multisiteRefusalText", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Both transmission dates use GD19 with a matching length of 19. Changing the format code
		 * without the length, or the reverse, leaves the pair inconsistent.
		 */
		public final EditableDateField<PurchaseOrderEditor> multisiteFirstTransmission =
				(EditableDateField) new EditableDateFieldImpl(19, "multisiteFirstTransmission", "msersterversand",
						"multisiteFirstTransmission", false, "GD19", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<PurchaseOrderEditor> multisiteLastTransmission =
				(EditableDateField) new EditableDateFieldImpl(19, "multisiteLastTransmission", "msletzterversand",
						"multisiteLastTransmission", false, "GD19", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Ties this editor to database 4, Purchasing, and group 22, PurchaseOrder. The group name matches
     * the PurchaseOrder class this editor extends. The class is final and supplies tables of its own
     * type through EditableTableProvider<PurchaseOrderEditor>, which is why every descriptor in Meta
     * is typed with this class as owner.
     */
    /**
     * Multisite: first processor
     */
    public final EditableStringField<PurchaseOrderEditor> multisiteFirstProcessor =
        (EditableStringField) new EditableStringFieldImpl(15, "multisiteFirstProcessor", "msersterzeich", "multisiteFirstProcessor", false, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Multisite: last processor
     */
    public final EditableStringField<PurchaseOrderEditor> multisiteLastProcessor =
        (EditableStringField) new EditableStringFieldImpl(15, "multisiteLastProcessor", "msletzterzeich", "multisiteLastProcessor", false, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Multisite: external document no.
     */
    public final EditableStringField<PurchaseOrderEditor> multisiteExtDocNo =
        (EditableStringField) new EditableStringFieldImpl(50, "multisiteExtDocNo", "msebeleg", "multisiteExtDocNo", false, "GL50", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Unlike the Editable multisite strings above, this flag is CoreControlled. Like every boolean
     * here, it passes 4 as its leading number with type B.
     */
    public final EditableBooleanField<PurchaseOrderEditor> mcpRequest =
        (EditableBooleanField) new EditableBooleanFieldImpl(4, "mcpRequest", "mkvwunsch", "mcpRequest", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * CoreControlled like mcpRequest. Its third argument, vkzakt, differs from the field name, so
     * look for both names when tracing where the value is read or set.
     */
    public final EditableBooleanField<PurchaseOrderEditor> updateTF =
        (EditableBooleanField) new EditableBooleanFieldImpl(4, "updateTF", "vkzakt", "updateTF", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * Billing plan
     */
    public final EditableReferenceField<PurchaseOrderEditor, BillingPlan> billingPlan =
        (EditableReferenceField) new EditableReferenceFieldImpl(16, "billingPlan", "fktaplan", "billingPlan", false, "P186:3", BillingPlan.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Description of billing plan
     */
    public final EditableReferenceField<PurchaseOrderEditor, BillingPlan> billingPlanDescr =
        (EditableReferenceField) new EditableReferenceFieldImpl(64, "billingPlanDescr", "fktaplanname", "billingPlan", false, "PT186:3", BillingPlan.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * Billing plan template
     */
    public final EditableReferenceField<PurchaseOrderEditor, BillingPlanTemplate> billingPlanTemplate =
        (EditableReferenceField) new EditableReferenceFieldImpl(16, "billingPlanTemplate", "fktaplanvorl", "billingPlanTemplate", false, "P188:1", BillingPlanTemplate.class, true,
            EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Description of billing plan template
     */
    public final EditableReferenceField<PurchaseOrderEditor, BillingPlanTemplate> billingPlanTemplateDescr =
        (EditableReferenceField) new EditableReferenceFieldImpl(64, "billingPlanTemplateDescr", "fktaplanvorlname", "billingPlanTemplate", false, "PT188:1", BillingPlanTemplate.class,
            true, EnumScreenWriteProtect.CoreControlled, true, true);
    /**
     * Print billing plan
     */
    public final EditableBooleanField<PurchaseOrderEditor> printBillingPlan =
        (EditableBooleanField) new EditableBooleanFieldImpl(4, "printBillingPlan", "fktaplandruck", "printBillingPlan", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * Adopt paid down payment items only
     */
    public final EditableBooleanField<PurchaseOrderEditor> adoptPaidDownPaymtItemsOnly =
        (EditableBooleanField) new EditableBooleanFieldImpl(4, "adoptPaidDownPaymtItemsOnly", "reanzposbezahltueb", "adoptPaidDownPaymtItemsOnly", false, "B", true, EnumScreenWriteProtect.CoreControlled,
            false, false);
    /**
     * Display tax of down payment items
     */
    public final EditableBooleanField<PurchaseOrderEditor> displayDownPaymtItemTax =
        (EditableBooleanField) new EditableBooleanFieldImpl(4, "displayDownPaymtItemTax", "reanzpossteuer", "displayDownPaymtItemTax", false, "B", true, EnumScreenWriteProtect.CoreControlled, false,
            false);
    /**
     * Distributor for open items
     */
    public final EditableReferenceField<PurchaseOrderEditor, OIDistributor> OIDistributor =
        (EditableReferenceField) new EditableReferenceFieldImpl(21, "OIDistributor", "opverteiler", "OIDistributor", false, "PS100:3", OIDistributor.class, true,
            EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * Open invoice amount
     */
    public final EditableRealField<PurchaseOrderEditor> invoiceAmtOpen =
        (EditableRealField) new EditableRealFieldImpl(12, "invoiceAmtOpen", "rebetroffen", "invoiceAmtOpen", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Open items status
     */
    public final EditableEnumField<PurchaseOrderEditor, EnumStatusOfOutstandingItem> statusOI =
        (EditableEnumField) new EditableEnumFieldImpl(11, "statusOI", "opstatus", "statusOI", false, "A325", EnumStatusOfOutstandingItem.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Open items status (symbolic display)
     */
    public final EditableStringField<PurchaseOrderEditor> statusOIIcon =
        (EditableStringField) new EditableStringFieldImpl(1, "statusOIIcon", "opstatusicon", "statusOIIcon", false, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Outstanding amount of open items in percent
     */
    public final EditableRealField<PurchaseOrderEditor> outstAmtOIPerc =
        (EditableRealField) new EditableRealFieldImpl(9, "outstAmtOIPerc", "opoffenproz", "outstAmtOIPerc", false, "R4.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Document type (ZUGFeRD)
     */
    public final EditableUserEnumField<PurchaseOrderEditor, UserEnumZugferdDoctypeCode> zugferdDocumentType =
        (EditableUserEnumField) new EditableUserEnumFieldImpl(80, "zugferdDocumentType", "zfdoctyp", "zugferdDocumentType", false, "AZL20401", UserEnumZugferdDoctypeCode.class,
            true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Means of payment (ZUGFeRD)
     */
    public final EditableUserEnumField<PurchaseOrderEditor, UserEnumZugferdPaymentTypeCode> zugferdPaymentType =
        (EditableUserEnumField) new EditableUserEnumFieldImpl(80, "zugferdPaymentType", "zfpaymenttyp", "zugferdPaymentType", false, "AZL20406",
            UserEnumZugferdPaymentTypeCode.class, true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Due date type (ZUGFeRD)
     */
    public final EditableUserEnumField<PurchaseOrderEditor, UserEnumZugferdDueDateTypeCode> zugferdDueDateType =
        (EditableUserEnumField) new EditableUserEnumFieldImpl(80, "zugferdDueDateType", "zfduedatetyp", "zugferdDueDateType", false, "AZL20402",
            UserEnumZugferdDueDateTypeCode.class, true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * VAT date
     */
    public final EditableDateField<PurchaseOrderEditor> yvatdate =
        (EditableDateField) new EditableDateFieldImpl(10, "yvatdate", "yvatdate", "yvatdate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Delivery date
     */
    public final EditableDateField<PurchaseOrderEditor> ydeliverydate =
        (EditableDateField) new EditableDateFieldImpl(10, "ydeliverydate", "ydeliverydate", "ydeliverydate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * NBP table number
     */
    public final EditableStringField<PurchaseOrderEditor> ynbptableno =
        (EditableStringField) new EditableStringFieldImpl(16, "ynbptableno", "ynbptableno", "ynbptableno", false, "GL16", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * NBP date
     */
    public final EditableDateField<PurchaseOrderEditor> ynbpdate =
        (EditableDateField) new EditableDateFieldImpl(10, "ynbpdate", "ynbpdate", "ynbpdate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * VAT exchange rate
     */
    public final EditableRealField<PurchaseOrderEditor> yvatexrate =
        (EditableRealField) new EditableRealFieldImpl(14, "yvatexrate", "yvatexrate", "yvatexrate", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * NBP table number (VAT)
     */
    public final EditableStringField<PurchaseOrderEditor> yvatnbptableno =
        (EditableStringField) new EditableStringFieldImpl(16, "yvatnbptableno", "yvatnbptableno", "yvatnbptableno", false, "GL16", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * NBP date (VAT)
     */
    public final EditableDateField<PurchaseOrderEditor> yvatnbpdate =
        (EditableDateField) new EditableDateFieldImpl(10, "yvatnbpdate", "yvatnbpdate", "yvatnbpdate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * SaldeoSMART document
     */
    public final EditableReferenceField<PurchaseOrderEditor, ASDocument> yssdocument =
        (EditableReferenceField) new EditableReferenceFieldImpl(16, "yssdocument", "yssdocument", "yssdocument", false, "P170:0", ASDocument.class, true, EnumScreenWriteProtect.Editable, false,
            false);
    /**
     * Destination 1
     */
    public final EditableReferenceField<PurchaseOrderEditor, SelectableCustomer> ydest1 =
        (EditableReferenceField) new EditableReferenceFieldImpl(9, "ydest1", "ydest1", "ydest1", false, "P0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false,
            false);
    /**
     * Customer name
     */
    public final EditableReferenceField<PurchaseOrderEditor, SelectableCustomer> ydestname1 =
        (EditableReferenceField) new EditableReferenceFieldImpl(62, "ydestname1", "ydestname1", "ydest1", false, "PT0:1.2", SelectableCustomer.class, true,
            EnumScreenWriteProtect.Editable, true, false);
    /**
     * Destination 2
     */
    public final EditableReferenceField<PurchaseOrderEditor, SelectableCustomer> ydest2 =
        (EditableReferenceField) new EditableReferenceFieldImpl(9, "ydest2", "ydest2", "ydest2", false, "P0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false,
            false);
    /**
     * Customer name
     */
    public final EditableReferenceField<PurchaseOrderEditor, SelectableCustomer> ydestname2 =
        (EditableReferenceField) new EditableReferenceFieldImpl(62, "ydestname2", "ydestname2", "ydest2", false, "PT0:1.2", SelectableCustomer.class, true,
            EnumScreenWriteProtect.Editable, true, false);
    /**
     * Destination 3
     */
    public final EditableReferenceField<PurchaseOrderEditor, SelectableCustomer> ydest3 =
        (EditableReferenceField) new EditableReferenceFieldImpl(9, "ydest3", "ydest3", "ydest3", false, "P0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false,
            false);
    /**
     * Customer name
     */
    public final EditableReferenceField<PurchaseOrderEditor, SelectableCustomer> ydestname3 =
        (EditableReferenceField) new EditableReferenceFieldImpl(62, "ydestname3", "ydestname3", "ydest3", false, "PT0:1.2", SelectableCustomer.class, true,
            EnumScreenWriteProtect.Editable, true, false);
    /**
     * Destination 4
     */
    public final EditableReferenceField<PurchaseOrderEditor, SelectableCustomer> ydest4 =
        (EditableReferenceField) new EditableReferenceFieldImpl(9, "ydest4", "ydest4", "ydest4", false, "P0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false,
            false);
    /**
     * Customer name
     */
    public final EditableReferenceField<PurchaseOrderEditor, SelectableCustomer> ydestname4 =
        (EditableReferenceField) new EditableReferenceFieldImpl(62, "ydestname4", "ydestname4", "ydest4", false, "PT0:1.2", SelectableCustomer.class, true,
            EnumScreenWriteProtect.Editable, true, false);
    /**
     * Destination 5
     */
    public final EditableReferenceField<PurchaseOrderEditor, SelectableCustomer> ydest5 =
        (EditableReferenceField) new EditableReferenceFieldImpl(9, "ydest5", "ydest5", "ydest5", false, "P0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false,
            false);
    /**
     * Customer name
     */
    public final EditableReferenceField<PurchaseOrderEditor, SelectableCustomer> ydestname5 =
        (EditableReferenceField) new EditableReferenceFieldImpl(62, "ydestname5", "ydestname5", "ydest5", false, "PT0:1.2", SelectableCustomer.class, true,
            EnumScreenWriteProtect.Editable, true, false);
    /**
     * Address
     */
    public final EditableStringField<PurchaseOrderEditor> ydestaddr1 =
        (EditableStringField) new EditableStringFieldImpl(34, "ydestaddr1", "ydestaddr1", "ydestaddr1", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Address
     */
    public final EditableStringField<PurchaseOrderEditor> ydestaddr2 =
        (EditableStringField) new EditableStringFieldImpl(34, "ydestaddr2", "ydestaddr2", "ydestaddr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Address
     */
    public final EditableStringField<PurchaseOrderEditor> ydestaddr3 =
        (EditableStringField) new EditableStringFieldImpl(34, "ydestaddr3", "ydestaddr3", "ydestaddr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Address
     */
    public final EditableStringField<PurchaseOrderEditor> ydestaddr4 =
        (EditableStringField) new EditableStringFieldImpl(34, "ydestaddr4", "ydestaddr4", "ydestaddr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Address
     */
    public final EditableStringField<PurchaseOrderEditor> ydestaddr5 =
        (EditableStringField) new EditableStringFieldImpl(34, "ydestaddr5", "ydestaddr5", "ydestaddr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Street
     */
    public final EditableStringField<PurchaseOrderEditor> ydeststreet1 =
        (EditableStringField) new EditableStringFieldImpl(34, "ydeststreet1", "ydeststreet1", "ydeststreet1", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Street
     */
    public final EditableStringField<PurchaseOrderEditor> ydeststreet2 =
        (EditableStringField) new EditableStringFieldImpl(34, "ydeststreet2", "ydeststreet2", "ydeststreet2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Street
     */
    public final EditableStringField<PurchaseOrderEditor> ydeststreet3 =
        (EditableStringField) new EditableStringFieldImpl(34, "ydeststreet3", "ydeststreet3", "ydeststreet3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Street
     */
    public final EditableStringField<PurchaseOrderEditor> ydeststreet4 =
        (EditableStringField) new EditableStringFieldImpl(34, "ydeststreet4", "ydeststreet4", "ydeststreet4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Street
     */
    public final EditableStringField<PurchaseOrderEditor> ydeststreet5 =
        (EditableStringField) new EditableStringFieldImpl(34, "ydeststreet5", "ydeststreet5", "ydeststreet5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Postal code
     */
    public final EditableStringField<PurchaseOrderEditor> ydestzipcode1 =
        (EditableStringField) new EditableStringFieldImpl(10, "ydestzipcode1", "ydestzipcode1", "ydestzipcode1", false, "GL10", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Postal code
     */
    public final EditableStringField<PurchaseOrderEditor> ydestzipcode2 =
        (EditableStringField) new EditableStringFieldImpl(10, "ydestzipcode2", "ydestzipcode2", "ydestzipcode2", false, "GL10", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Postal code
     */
    public final EditableStringField<PurchaseOrderEditor> ydestzipcode3 =
        (EditableStringField) new EditableStringFieldImpl(10, "ydestzipcode3", "ydestzipcode3", "ydestzipcode3", false, "GL10", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Postal code
     */
    public final EditableStringField<PurchaseOrderEditor> ydestzipcode4 =
        (EditableStringField) new EditableStringFieldImpl(10, "ydestzipcode4", "ydestzipcode4", "ydestzipcode4", false, "GL10", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Postal code
     */
    public final EditableStringField<PurchaseOrderEditor> ydestzipcode5 =
        (EditableStringField) new EditableStringFieldImpl(10, "ydestzipcode5", "ydestzipcode5", "ydestzipcode5", false, "GL10", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * City
     */
    public final EditableStringField<PurchaseOrderEditor> ydesttown1 =
        (EditableStringField) new EditableStringFieldImpl(34, "ydesttown1", "ydesttown1", "ydesttown1", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * City
     */
    public final EditableStringField<PurchaseOrderEditor> ydesttown2 =
        (EditableStringField) new EditableStringFieldImpl(34, "ydesttown2", "ydesttown2", "ydesttown2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * City
     */
    public final EditableStringField<PurchaseOrderEditor> ydesttown3 =
        (EditableStringField) new EditableStringFieldImpl(34, "ydesttown3", "ydesttown3", "ydesttown3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * City
     */
    public final EditableStringField<PurchaseOrderEditor> ydesttown4 =
        (EditableStringField) new EditableStringFieldImpl(34, "ydesttown4", "ydesttown4", "ydesttown4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * City
     */
    public final EditableStringField<PurchaseOrderEditor> ydesttown5 =
        (EditableStringField) new EditableStringFieldImpl(34, "ydesttown5", "ydesttown5", "ydesttown5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Loading date
     */
    public final EditableDateField<PurchaseOrderEditor> yloaddate =
        (EditableDateField) new EditableDateFieldImpl(10, "yloaddate", "yloaddate", "yloaddate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Loading time
     */
    public final EditableTimeField<PurchaseOrderEditor> yloadtime =
        (EditableTimeField) new EditableTimeFieldImpl(5, "yloadtime", "yloadtime", "yloadtime", false, "Z", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Deadline time
     */
    public final EditableTimeField<PurchaseOrderEditor> ydeadlinetime =
        (EditableTimeField) new EditableTimeFieldImpl(5, "ydeadlinetime", "ydeadlinetime", "ydeadlinetime", false, "Z", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Car route
     */
    public final EditableReferenceField<PurchaseOrderEditor, APCarRoute> ycarroute =
        (EditableReferenceField) new EditableReferenceFieldImpl(16, "ycarroute", "ycarroute", "ycarroute", false, "P47:0", APCarRoute.class, true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Name
     */
    public final EditableReferenceField<PurchaseOrderEditor, APCarRoute> ycarroutename =
        (EditableReferenceField) new EditableReferenceFieldImpl(34, "ycarroutename", "ycarroutename", "ycarroute", false, "PT47:0", APCarRoute.class, true, EnumScreenWriteProtect.Editable, true,
            false);

        /**
         * These are the field descriptors for the user-defined fields of this editor, reachable
         * through META. Every entry is declared EnumScreenWriteProtect.Editable.
         */
        /**
         * For user-enum and reference fields, the Class argument repeats the generic type.
         * Generics are erased at runtime, so this argument is what carries the value type, and it
         * must stay in step with the declared type parameter.
         */
        public final  EditableUserEnumField<PurchaseOrderEditor, UserEnumPLOIFeature> yoifeature = new EditableUserEnumFieldImpl<PurchaseOrderEditor, UserEnumPLOIFeature>(7, "yoifeature", "yoifeature", "yoifeature", false, "AZL8500008", UserEnumPLOIFeature.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final  EditableUserEnumField<PurchaseOrderEditor, UserEnumPLDepartment> ydepartment = new EditableUserEnumFieldImpl<PurchaseOrderEditor, UserEnumPLDepartment>(30, "ydepartment", "ydepartment", "ydepartment", false, "AZL8500009", UserEnumPLDepartment.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final  EditableReferenceField<PurchaseOrderEditor, DocumentWorkflow> yworkflowdocument = new EditableReferenceFieldImpl<PurchaseOrderEditor, DocumentWorkflow>(16, "yworkflowdocument", "yworkflowdocument", "yworkflowdocument", false, "P169:0", DocumentWorkflow.class, true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * ybankaccnumber, yfirstbankdetaccou, ybankdetaccountno and ytaxbankdetaccountno are
         * declared with identical arguments apart from their names.
         */
        public final  EditableStringField<PurchaseOrderEditor> ybankaccnumber = new EditableStringFieldImpl<PurchaseOrderEditor>(35, "ybankaccnumber", "ybankaccnumber", "ybankaccnumber", false, "GL35", true, EnumScreenWriteProtect.Editable, false, true);
        public final  EditableBooleanField<PurchaseOrderEditor> yreqiredsp = new EditableBooleanFieldImpl<PurchaseOrderEditor>(4, "yreqiredsp", "yreqiredsp", "yreqiredsp", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final  EditableBooleanField<PurchaseOrderEditor> ycorrect = new EditableBooleanFieldImpl<PurchaseOrderEditor>(4, "ycorrect", "ycorrect", "ycorrect", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final  EditableStringField<PurchaseOrderEditor> yfileurl = new EditableStringFieldImpl<PurchaseOrderEditor>(255, "yfileurl", "yfileurl", "yfileurl", false, "DV0", true, EnumScreenWriteProtect.Editable, false, true);
        public final  EditableBooleanField<PurchaseOrderEditor> yskonto = new EditableBooleanFieldImpl<PurchaseOrderEditor>(4, "yskonto", "yskonto", "yskonto", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final  EditableRealField<PurchaseOrderEditor> yskontovalue = new EditableRealFieldImpl<PurchaseOrderEditor>(12, "yskontovalue", "yskontovalue", "yskontovalue", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final  EditableRealField<PurchaseOrderEditor> yskontoamnt = new EditableRealFieldImpl<PurchaseOrderEditor>(6, "yskontoamnt", "yskontoamnt", "yskontoamnt", false, "M3.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final  EditableIntegerField<PurchaseOrderEditor> yskontodays = new EditableIntegerFieldImpl<PurchaseOrderEditor>(4, "yskontodays", "yskontodays", "yskontodays", false, "IP4", true, EnumScreenWriteProtect.Editable, false, false);
        public final  EditableDateField<PurchaseOrderEditor> yskontodate = new EditableDateFieldImpl<PurchaseOrderEditor>(8, "yskontodate", "yskontodate", "yskontodate", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
        public final  EditableRealField<PurchaseOrderEditor> ysubdiffrence = new EditableRealFieldImpl<PurchaseOrderEditor>(12, "ysubdiffrence", "ysubdiffrence", "ysubdiffrence", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final  EditableBooleanField<PurchaseOrderEditor> ydemandsend = new EditableBooleanFieldImpl<PurchaseOrderEditor>(4, "ydemandsend", "ydemandsend", "ydemandsend", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final  EditableReferenceField<PurchaseOrderEditor, Employee> ydemanduser = new EditableReferenceFieldImpl<PurchaseOrderEditor, Employee>(32, "ydemanduser", "ydemanduser", "ydemanduser", false, "PT11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final  EditableStringField<PurchaseOrderEditor> yfirstbankdetaccou = new EditableStringFieldImpl<PurchaseOrderEditor>(35, "yfirstbankdetaccou", "yfirstbankdetaccou", "yfirstbankdetaccou", false, "GL35", true, EnumScreenWriteProtect.Editable, false, true);
        public final  EditableStringField<PurchaseOrderEditor> ybankdetaccountno = new EditableStringFieldImpl<PurchaseOrderEditor>(35, "ybankdetaccountno", "ybankdetaccountno", "ybankdetaccountno", false, "GL35", true, EnumScreenWriteProtect.Editable, false, true);
        public final  EditableUserEnumField<PurchaseOrderEditor, UserEnumPLJPKDocTypePurch> yjpkdoctypepurch = new EditableUserEnumFieldImpl<PurchaseOrderEditor, UserEnumPLJPKDocTypePurch>(25, "yjpkdoctypepurch", "yjpkdoctypepurch", "yjpkdoctypepurch", false, "AZL8510001", UserEnumPLJPKDocTypePurch.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final  EditableBooleanField<PurchaseOrderEditor> yjpkfixed = new EditableBooleanFieldImpl<PurchaseOrderEditor>(4, "yjpkfixed", "yjpkfixed", "yjpkfixed", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final  EditableBooleanField<PurchaseOrderEditor> yjpkttwnt = new EditableBooleanFieldImpl<PurchaseOrderEditor>(4, "yjpkttwnt", "yjpkttwnt", "yjpkttwnt", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final  EditableBooleanField<PurchaseOrderEditor> yjpkimp = new EditableBooleanFieldImpl<PurchaseOrderEditor>(4, "yjpkimp", "yjpkimp", "yjpkimp", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final  EditableRealField<PurchaseOrderEditor> yjpkpurchvatmar = new EditableRealFieldImpl<PurchaseOrderEditor>(12, "yjpkpurchvatmar", "yjpkpurchvatmar", "yjpkpurchvatmar", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final  EditableStringField<PurchaseOrderEditor> yloadingplace = new EditableStringFieldImpl<PurchaseOrderEditor>(34, "yloadingplace", "yloadingplace", "yloadingplace", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final  EditableBooleanField<PurchaseOrderEditor> yiswwwsent = new EditableBooleanFieldImpl<PurchaseOrderEditor>(4, "yiswwwsent", "yiswwwsent", "yiswwwsent", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final  EditableReferenceField<PurchaseOrderEditor, SelectablePart> ysubproduct = new EditableReferenceFieldImpl<PurchaseOrderEditor, SelectablePart>(31, "ysubproduct", "ysubproduct", "ysubproduct", false, "PS2:1.4.5", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final  EditableRealField<PurchaseOrderEditor> ysubprodvalue = new EditableRealFieldImpl<PurchaseOrderEditor>(12, "ysubprodvalue", "ysubprodvalue", "ysubprodvalue", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * yssgrossvalue, yssvaluediff and ysscurrency differ from the neighbouring real and
         * reference fields only in their last constructor flag.
         */
        public final  EditableRealField<PurchaseOrderEditor> yssgrossvalue = new EditableRealFieldImpl<PurchaseOrderEditor>(12, "yssgrossvalue", "yssgrossvalue", "yssgrossvalue", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, true);
        public final  EditableRealField<PurchaseOrderEditor> yssvaluediff = new EditableRealFieldImpl<PurchaseOrderEditor>(12, "yssvaluediff", "yssvaluediff", "yssvaluediff", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, true);
        public final  EditableReferenceField<PurchaseOrderEditor, Currency> ysscurrency = new EditableReferenceFieldImpl<PurchaseOrderEditor, Currency>(5, "ysscurrency", "ysscurrency", "ysscurrency", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final  EditableBooleanField<PurchaseOrderEditor> yssvaldiffverified = new EditableBooleanFieldImpl<PurchaseOrderEditor>(4, "yssvaldiffverified", "yssvaldiffverified", "yssvaldiffverified", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final  EditableReferenceField<PurchaseOrderEditor, BankDetails> ytaxbankdet = new EditableReferenceFieldImpl<PurchaseOrderEditor, BankDetails>(9, "ytaxbankdet", "ytaxbankdet", "ytaxbankdet", false, "P96:2", BankDetails.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final  EditableStringField<PurchaseOrderEditor> ytaxbankdetaccountno = new EditableStringFieldImpl<PurchaseOrderEditor>(35, "ytaxbankdetaccountno", "ytaxbankdetaccountno", "ytaxbankdetaccountno", false, "GL35", true, EnumScreenWriteProtect.Editable, false, true);
        public final  EditableReferenceField<PurchaseOrderEditor, APWarehouseTransfer> ymm = new EditableReferenceFieldImpl<PurchaseOrderEditor, APWarehouseTransfer>(16, "ymm", "ymm", "ymm", false, "P48:0", APWarehouseTransfer.class, true, EnumScreenWriteProtect.Editable, false, false);
	}

    /**
     * Editable Purchase Order
     */
    @Override
    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * There is no type or null check here. A value that is not an AbasObjectImpl is only rejected
     * later, when _getDelegatee casts it. A null fails at the first call that dereferences it,
     * such as objectId.
     */
    @Override
    public void setDelegatee(final Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * Throws ClassCastException if setDelegatee was given anything other than an AbasObjectImpl.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Constructor for delegation mode.
     */
    public PurchaseOrderEditor(final AbasObjectImpl delegatee) {
        // The delegatee field of this class is still null while the superclass constructor runs.
        // Any override reached from super(...) that calls getDelegatee therefore gets null; the
        // field is only filled by the setDelegatee call below.
        super(delegatee);
        // META is static and built when the class is initialised, so it is never null here. Every
        // editor passes this same instance, so the Meta field descriptors are shared by all open
        // purchase orders and must not hold per-record state.
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
        // Tables handed out by the delegate are wrapped in this editor's Table type. Each call
        // builds a fresh wrapper around the given TableImpl, so two wrappers for the same table
        // are never the same object.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
                    @Override
                    public Table transform(TableImpl input) {
                        return new Table(input);
                    }
                });
        // Rows work the same way: every RowRecordImpl gets a new Row on each call, with no
        // caching, so rows must not be compared by identity.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
            @Override
            public Row transform(RowRecordImpl input) {
                return new Row(input);
            }
        });
        // This runs last, so the delegate is linked back to this editor only after its field
        // metadata, the delegatee field and both factories are set.
        delegatee.setParent(this);
    }

    @Override
    public PurchaseOrder objectId() {
        // The id is requested as the PurchaseOrder superclass, not as PurchaseOrderEditor, so
        // callers get the plain record type back.
        return _getDelegatee().objectId(PurchaseOrder.class);
    }

    /**
     * Print
     */
    public EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
        // Commands in this class come in two forms. Those that call openSubEditor return the
        // EditorObject they open and declare CommandException. Those that call invokeButton return
        // nothing and declare no checked exception. The command name is passed as written, so its
        // spelling and case must stay exactly as they are.
        return openSubEditor("print");
    }
    /**
     * Print2
     */
    public EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
        return openSubEditor("print2");
    }
    /**
     * Run IS
     */
    public EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
        return openSubEditor("runIS");
    }
    /**
     * Call Action
     */
    public EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
        return openSubEditor("callAction");
    }
    /**
     * Write & Reload
     */
    public EditorObject invokeWriteAndReload() throws de.dalrivex.erp.db.exception.CommandException {
        return openSubEditor("writeAndReload");
    }
/**
     * Find Prices and Discounts
     */
    public void invokeCalcPriceDisc() {
        // This returns nothing, so a caller reads any effect from the editor's fields after the
        // call.
        invokeButton("calcPriceDisc");
    }
    /**
     * User Bar
     */
    public void invokeUserBar1() {
        invokeButton("userBar1");
    }
    /**
     * Call
     */
    public void invokeCallPhoneNo2() {
        // Several commands share the label "Call" or "Send" (callPhoneNo2, callCellPhoneNo2,
        // callPhoneNo, callCellPhoneNo, sendEmail2, sendEmail). Only the method and command names
        // tell them apart, so the two must be changed together.
        invokeButton("callPhoneNo2");
    }
    /**
     * Call
     */
    public void invokeCallCellPhoneNo2() {
        invokeButton("callCellPhoneNo2");
    }
    /**
     * Send
     */
    public void invokeSendEmail2() {
        invokeButton("sendEmail2");
    }
    /**
     * Call
     */
    public void invokeCallPhoneNo() {
        invokeButton("callPhoneNo");
    }
    /**
     * Call
     */
    public void invokeCallCellPhoneNo() {
        invokeButton("callCellPhoneNo");
    }
    /**
     * Send
     */
    public void invokeSendEmail() {
        invokeButton("sendEmail");
    }
    /**
     * Address data
     */
    public void invokeAcceptDelivAddr() {
        invokeButton("acceptDelivAddr");
    }
/**
     * Suggested Pack./shipp.materials
     */
    public void invokeSuggestPackMat() {
        invokeButton("suggestPackMat");
    }
/**
     * Automatic packaging number assignment
     */
    public EditorObject invokePackNoGen() throws de.dalrivex.erp.db.exception.CommandException {
        return openSubEditor("packNoGen");
    }
    /**
     * Entry Preview
     */
    public EditorObject invokeEntPreview() throws de.dalrivex.erp.db.exception.CommandException {
        return openSubEditor("entPreview");
    }
    /**
     * View Document
     */
    public void invokeViewDoc() {
        invokeButton("viewDoc");
    }
    /**
     * View Returns Document
     */
    public void invokeViewReturnsDocument() {
        invokeButton("viewReturnsDocument");
    }
    /**
     * Assign Barcode
     */
    public void invokeBarcodeAssign() {
        invokeButton("barcodeAssign");
    }
    /**
     * Assign Drag&Drop
     */
    public void invokeDragDropAssign() {
        invokeButton("dragDropAssign");
    }
    /**
     * Reload App
     */
    public void invokeDocumentsAppReload() {
        // Both this command and sidebarAppReload are labelled "Reload App" but send different
        // command names.
        invokeButton("documentsAppReload");
    }
    /**
     * Reload App
     */
    public void invokeSidebarAppReload() {
        invokeButton("sidebarAppReload");
    }
    /**
     * Descend
     */
    public EditorObject invokeDescendBillingPlan() throws de.dalrivex.erp.db.exception.CommandException {
        return openSubEditor("descendBillingPlan");
    }
    /**
     * Reverse Billing Plan ...
     */
    public EditorObject invokeDelBillingPlan() throws de.dalrivex.erp.db.exception.CommandException {
        return openSubEditor("delBillingPlan");
    }
    /**
     * Perform Month-end Close
     */
    public void invokeAccountingClosing() {
        invokeButton("accountingClosing");
    }
/**
     * Selection
     */
    public void invokeYssdocsel() {
        // The user commands below (yssdocsel, yssdocclear and the other "y" names) are passed
        // through like the standard ones. Their names are case-sensitive keys, not Java
        // identifiers.
        invokeButton("yssdocsel");
    }
/**
     * Exclude All
     */
    public void invokeYssdocclear() {
        invokeButton("yssdocclear");
    }
/**
     * Create CMR road bill
     */
    public void invokeYcreatecarroute() {
        invokeButton("ycreatecarroute");
    }
    /**
     * Send
     */
    public void invokeYwwwsend() {
        invokeButton("ywwwsend");
    }
    /**
     * Preview
     */
    public void invokeYfilepreview() {
        invokeButton("yfilepreview");
    }
    /**
     * Calculate difference
     */
    public void invokeYcalcdiff() {
        invokeButton("ycalcdiff");
    }
    /**
     * Report
     */
    public void invokeYreport() {
        invokeButton("yreport");
    }
    /**
     * Remove
     */
    public void invokeYwwwremove() {
        invokeButton("ywwwremove");
    }
/**
     * Preview
     */
    public void invokeYssdocpreview() {
        invokeButton("yssdocpreview");
    }
/**
     * Set attribute: Reference number of the record group
     * @param value value to set
     */
    @Override
    public void setGrpNo(final int value) {
        // Each setter calls the typed write (setInteger, setString, setBoolean, setValue,
        // setReference) that matches the field's type. The string is the field key in the
        // delegate, so renaming it breaks the write even though the code still compiles.
        setInteger("grpNo", value);
    }
    /**
     * Set attribute: Group designation
     * @param value value to set
     */
    public void setGrpDescr(final java.lang.String value) {
        setString("grpDescr", value);
    }
    /**
     * Set attribute: Reference number
     * @param value value to set
     */
    public void setRecordNo(final de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing value) {
        // There are two overloads for "recordNo". This one writes a concrete record. The Selection
        // overload below writes the same field from a selection instead.
        setReference("recordNo", value);
    }
/**
     * Set attribute: Reference number
     * @param selection selection to set
     */
    public void setRecordNo(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing> selection) {
        setReference("recordNo", selection);
    }
    /**
     * Set attribute: Idno
     * @param value value to set
     */
    public void setId(final de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing value) {
        // Like recordNo, "id" has a record overload and a Selection overload, and both write the
        // same field.
        setReference("id", value);
    }
/**
     * Set attribute: Idno
     * @param selection selection to set
     */
    public void setId(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing> selection) {
        setReference("id", selection);
    }
    /**
     * Set attribute: Database No.
     * @param value value to set
     */
    @Override
    public void setDBNo(final de.dalrivex.erp.common.type.enums.EnumDatabase value) {
        // setDBNo and setDBDescr both take an EnumDatabase but write different fields, "DBNo" and
        // "DBDescr". The same holds for setObjectDBNo and setObjectDBDescr.
        setValue("DBNo", value);
    }
    /**
     * Set attribute: Database designation
     * @param value value to set
     */
    @Override
    public void setDBDescr(final de.dalrivex.erp.common.type.enums.EnumDatabase value) {
        setValue("DBDescr", value);
    }
    /**
     * Set attribute: Schema Version
     * @param value value to set
     */
    @Override
    public void setSchemaVersion(final java.lang.String value) {
        setString("schemaVersion", value);
    }
    /**
     * Set attribute: Reference group no.
     * @param value value to set
     */
    @Override
    public void setObjectGrpNo(final int value) {
        setInteger("objectGrpNo", value);
    }
    /**
     * Set attribute: Acc. group description
     * @param value value to set
     */
    public void setObjectGrpDescr(final java.lang.String value) {
        setString("objectGrpDescr", value);
    }
    /**
     * Set attribute: Database no.
     * @param value value to set
     */
    @Override
    public void setObjectDBNo(final de.dalrivex.erp.common.type.enums.EnumDatabase value) {
        setValue("objectDBNo", value);
    }
    /**
     * Set attribute: Database designation
     * @param value value to set
     */
    @Override
    public void setObjectDBDescr(final de.dalrivex.erp.common.type.enums.EnumDatabase value) {
        setValue("objectDBDescr", value);
    }
    /**
     * Set attribute: Table write mode
     * @param value value to set
     */
    @Override
    public void setObjectInTable(final boolean value) {
        setBoolean("objectInTable", value);
    }
    /**
     * Set attribute: Number of entered row
     * @param value value to set
     */
    @Override
    public void setRowCount(final int value) {
        setInteger("rowCount", value);
    }
    /**
     * Set attribute: Archive file name
     * @param value value to set
     */
    @Override
    public void setArchiveFile(final java.lang.String value) {
        setString("archiveFile", value);
    }
    /**
     * Set attribute: Version in the LinkGroup
     * @param value value to set
     */
    @Override
    public void setVersion(final java.lang.String value) {
        setString("version", value);
    }
    /**
     * Set attribute: Block creating versions
     * @param value value to set
     */
    @Override
    public void setDontCreateVersion(final boolean value) {
        setBoolean("dontCreateVersion", value);
    }
    /**
     * Set attribute: Versioned Record
     * @param value value to set
     */
    @Override
    public void setVersionedRecord(final boolean value) {
        setBoolean("versionedRecord", value);
    }
    /**
     * Set attribute: Versioning mode
     * @param value value to set
     */
    @Override
    public void setCreateVersion(final de.dalrivex.erp.common.type.enums.EnumVersioningMode value) {
        setValue("createVersion", value);
    }
    /**
     * Set attribute: Relevant version for LINK
     * @param value value to set
     */
    @Override
    public void setRelevantVersion(final boolean value) {
        setBoolean("relevantVersion", value);
    }
    /**
     * Set attribute: Marked Row
     * @param value value to set
     */
    @Override
    public void setMarkedRow(final int value) {
        setInteger("markedRow", value);
    }
    /**
     * Set attribute: Level in version when filed
     * @param value value to set
     */
    @Override
    public void setRecordFilingVersion(final java.lang.String value) {
        setString("recordFilingVersion", value);
    }
/**
     * Set attribute: Record filed
     * @param value value to set
     */
    @Override
    public void setRecordFiled(final boolean value) {
        // Unlike the other boolean setters, this one writes the flag as the text "true" or "false"
        // through setString instead of setBoolean.
        setString("recordFiled", String.valueOf(value));
    }
    /**
     * Set attribute: Search code
     * @param value value to set
     */
    @Override
    public void setIdno(final java.lang.String value) {
        setString("idno", value);
    }
    /**
     * Set attribute: Padded search code
     * @param value value to set
     */
    @Override
    public void setIdnoPadded(final java.lang.String value) {
        setString("idnoPadded", value);
    }
    /**
     * Set attribute: Search concept
     * @param value value to set
     */
    public void setSwd4(final java.lang.String value) {
        setString("swd4", value);
    }
    /**
     * Set attribute: Search concept
     * @param value value to set
     */
    @Override
    public void setSwd(final java.lang.String value) {
        setString("swd", value);
    }
    /**
     * Set attribute: Padded search concept
     * @param value value to set
     */
    @Override
    public void setSwdPadded(final java.lang.String value) {
        setString("swdPadded", value);
    }
    /**
     * Set attribute: Object name / description
     * @param value value to set
     */
    @Override
    public void setSubject(final java.lang.String value) {
        setString("subject", value);
    }
    /**
     * Set attribute: Search (extended)
     * @param value value to set
     */
    @Override
    public void setSearchExt(final java.lang.String value) {
        setString("searchExt", value);
    }
    /**
     * Set attribute: Date changed
     * @param value value to set
     */
    @Override
    public void setModificationDate(final de.dalrivex.erp.common.type.AbasDate value) {
        setValue("modificationDate", value);
    }
    /**
     * Set attribute: Date created
     * @param value value to set
     */
    @Override
    public void setCreationDate(final de.dalrivex.erp.common.type.AbasDate value) {
        setValue("creationDate", value);
    }
    /**
     * Set attribute: Operator last changed
     * @param value value to set
     */
    @Override
    public void setLastOperator(final java.lang.String value) {
        setString("lastOperator", value);
    }
    /**
     * Set attribute: Changed by app
     * @param value value to set
     */
    @Override
    public void setLastProcessor(final java.lang.String value) {
        setString("lastProcessor", value);
    }
    /**
     * Set attribute: User-def. Version
     * @param value value to set
     */
    @Override
    public void setUserDefinedVersion(final java.lang.String value) {
        setString("userDefinedVersion", value);
    }
    /**
     * Set attribute: Source client
     * @param value value to set
     */
    @Override
    public void setSourceClient(final java.lang.String value) {
        setString("sourceClient", value);
    }
    /**
     * Set attribute: Last processed in client
     * @param value value to set
     */
    @Override
    public void setRecordClient(final java.lang.String value) {
        setString("recordClient", value);
    }
    /**
     * Set attribute: Globally unique identifier
     * @param value value to set
     */
    @Override
    public void setGUID(final java.lang.String value) {
        setString("GUID", value);
    }
    /**
     * Set attribute: Classname
     * @param value value to set
     */
    @Override
    public void setClassName(final java.lang.String value) {
        setString("className", value);
    }
    /**
     * Set attribute: Package
     * @param value value to set
     */
    @Override
    public void setPackage(final de.dalrivex.erp.db.schema.dataexport.Package value) {
        // Like recordNo, "package" has a record overload and a Selection overload writing the same
        // field.
        setReference("package", value);
    }
/**
     * Set attribute: Package
     * @param selection selection to set
     */
    @Override
    public void setPackage(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> selection) {
        setReference("package", selection);
    }
    /**
     * Set attribute: Filing Date
     * @param value value to set
     */
    @Override
    public void setFilingDate(final de.dalrivex.erp.common.type.AbasDate value) {
        setValue("filingDate", value);
    }
    /**
     * Set attribute: Filing Protection
     * @param value value to set
     */
    @Override
    public void setFilingProtection(final boolean value) {
        setBoolean("filingProtection", value);
    }
    /**
     * Set attribute: Type of record
     * @param value value to set
     */
    public void setTypeOfRecord(final de.dalrivex.erp.common.type.enums.EnumPurchasing value) {
        // typeOfRecord, type and recordType all take EnumPurchasing, but each setter writes only
        // its own field. Setting one does not update the others here.
        setValue("typeOfRecord", value);
    }
    /**
     * Set attribute: Type
     * @param value value to set
     */
    public void setType(final de.dalrivex.erp.common.type.enums.EnumPurchasing value) {
        setValue("type", value);
    }
    /**
     * Set attribute: Record type
     * @param value value to set
     */
    public void setRecordType(final de.dalrivex.erp.common.type.enums.EnumPurchasing value) {
        setValue("recordType", value);
    }
    /**
     * This sets the "modeNew" flag directly and has no label comment, unlike the other setters.
     */
    @Override
    public void setModeNew(final boolean value) {
        setBoolean("modeNew", value);
    }
    /**
     * Set attribute: Day
     * @param value value to set
     */
    @Override
    public void setDeadlineWeek(final de.dalrivex.erp.common.type.AbasDate value) {
        // The four deadline setters (deadlineWeek, deadline, deadlineDay, deadlineWeekOrDay) all
        // take an AbasDate and each writes only its own field.
        setValue("deadlineWeek", value);
    }
    /**
     * Set attribute: Date format
     * @param value value to set
     */
    @Override
    public void setDeadline(final de.dalrivex.erp.common.type.AbasDate value) {
        setValue("deadline", value);
    }
    /**
     * Set attribute: Day
     * @param value value to set
     */
    @Override
    public void setDeadlineDay(final de.dalrivex.erp.common.type.AbasDate value) {
        setValue("deadlineDay", value);
    }
    /**
     * Set attribute: Time/Day
     * @param value value to set
     */
    @Override
    public void setDeadlineWeekOrDay(final de.dalrivex.erp.common.type.AbasDate value) {
        setValue("deadlineWeekOrDay", value);
    }
    /**
     * Set attribute: Item Number
     * @param value value to set
     */
    public void setItem(final Item value) {
        setReference("item", value);
    }

    /**
     * Editor for purchase order records. The two annotations bind the class to its database and group
     * by both number and name, so they must agree with the schema the runtime reads. Every mutator
     * below writes exactly one field, naming it by a string key and passing it to an inherited typed
     * setter. That key is the only link to the stored field: renaming a method is harmless, but
     * changing a key redirects the write. The class is final, so no subclass can alter how these
     * writes happen.
     */
    // <editor-fold defaultstate="collapsed" desc="---- (Header) ----">

    /**
     * Mutator for the <code>item</code> field.
     *
     * @param value new value of the field
     */
    public void setItem(de.dalrivex.erp.db.selection.Selection<? extends Item> value) {
        // Only a Selection overload is declared for item, so an item is assigned by selection
        // criteria here rather than by passing an object. The key is "item".
        setReference("item", value);
    }

    /**
     * Mutator for the <code>vendor</code> field.
     *
     * @param value new value of the field
     */
    public void setVendor(de.dalrivex.erp.db.schema.vendor.SelectableVendor value) {
        // Vendor has two overloads, one for a SelectableVendor object and one for a Selection of
        // them. Both write the same "vendor" key, so either can be used and the last call made is
        // the one that counts.
        setReference("vendor", value);
    }

    /**
     * Mutator for the <code>vendor</code> field.
     *
     * @param value new value of the field
     */
    public void setVendor(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.vendor.SelectableVendor> value) {
        // Same key as the object overload above. The wildcard bound lets a Selection of any
        // SelectableVendor subtype be passed.
        setReference("vendor", value);
    }

    /**
     * Mutator for the <code>vendorDescr</code> field.
     *
     * @param value new value of the field
     */
    public void setVendorDescr(de.dalrivex.erp.db.schema.vendor.SelectableVendor value) {
        // The vendorDescr key is separate from vendor even though it takes the same type. Within
        // this class, setting one does not set the other, so a caller that needs both must call
        // both.
        setReference("vendorDescr", value);
    }

    /**
     * Mutator for the <code>vendorDescr</code> field.
     *
     * @param value new value of the field
     */
    public void setVendorDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.vendor.SelectableVendor> value) {
        setReference("vendorDescr", value);
    }

    /**
     * Mutator for the <code>custVendor</code> field.
     *
     * @param value new value of the field
     */
    public void setCustVendor(de.dalrivex.erp.db.schema.vendor.SelectableVendor value) {
        // The custVendor key is separate from vendor and vendorDescr. All three take a
        // SelectableVendor, so a mix-up compiles without error and only the key tells them apart.
        setReference("custVendor", value);
    }

    /**
     * Mutator for the <code>custVendor</code> field.
     *
     * @param value new value of the field
     */
    public void setCustVendor(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.vendor.SelectableVendor> value) {
        setReference("custVendor", value);
    }

    /**
     * Mutator for the <code>entCurr</code> field.
     *
     * @param value new value of the field
     */
    public void setEntCurr(de.dalrivex.erp.db.schema.currency.Currency value) {
        // Currency references come in object and Selection overloads, and both overloads write the
        // same "entCurr" key.
        setReference("entCurr", value);
    }

    /**
     * Mutator for the <code>entCurr</code> field.
     *
     * @param value new value of the field
     */
    public void setEntCurr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
        setReference("entCurr", value);
    }

    /**
     * Mutator for the <code>factorEntCurr</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setFactorEntCurr(int value) {
        // The int is written as given. This class does no range or sign check, so a zero or
        // negative factor reaches the field unchanged.
        setInteger("factorEntCurr", value);
    }

    /**
     * Mutator for the <code>entCurrEMU</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setEntCurrEMU(boolean value) {
        setBoolean("entCurrEMU", value);
    }

    /**
     * Mutator for the <code>entCurrConv</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setEntCurrConv(double value) {
        // The double overload writes the same "entCurrConv" key as the BigDecimal overload below.
        // A double holds a binary approximation, so a value such as 0.1 is stored as the nearest
        // double rather than exactly 0.1.
        setDouble("entCurrConv", value);
    }

    /**
     * Mutator for the <code>entCurrConv</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setEntCurrConv(java.math.BigDecimal value) {
        // Use this overload when exact decimal digits matter. It writes the same key as the double
        // form, so the two are alternatives and not two separate fields.
        setBigDecimal("entCurrConv", value);
    }

    /**
     * Mutator for the <code>entCurrRate</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setEntCurrRate(double value) {
        // The double and BigDecimal overloads for entCurrRate share one key, and the last one
        // called wins.
        setDouble("entCurrRate", value);
    }

    /**
     * Mutator for the <code>entCurrRate</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setEntCurrRate(java.math.BigDecimal value) {
        setBigDecimal("entCurrRate", value);
    }

    /**
     * Mutator for the <code>convCurr</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setConvCurr(de.dalrivex.erp.db.schema.currency.Currency value) {
        setReference("convCurr", value);
    }

    /**
     * Mutator for the <code>convCurr</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setConvCurr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
        setReference("convCurr", value);
    }

    /**
     * Mutator for the <code>currUnit</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setCurrUnit(int value) {
        setInteger("currUnit", value);
    }

    /**
     * Mutator for the <code>exchRate</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setExchRate(double value) {
        // The same pairing applies to exchRate: the double and BigDecimal forms write one key. A
        // BigDecimal keeps a rate such as 1.1 exact, while a double may not.
        setDouble("exchRate", value);
    }

    /**
     * Mutator for the <code>exchRate</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setExchRate(java.math.BigDecimal value) {
        setBigDecimal("exchRate", value);
    }

    /**
     * Mutator for the <code>exchRateConv</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setExchRateConv(double value) {
        // exchRateConv is a key of its own, separate from exchRate. Writing one leaves the other
        // as it was, as far as this class is concerned.
        setDouble("exchRateConv", value);
    }

    /**
     * Mutator for the <code>exchRateConv</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setExchRateConv(java.math.BigDecimal value) {
        setBigDecimal("exchRateConv", value);
    }

    /**
     * Mutator for the <code>postCurr</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setPostCurr(de.dalrivex.erp.db.schema.currency.Currency value) {
        setReference("postCurr", value);
    }

    /**
     * Mutator for the <code>postCurr</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setPostCurr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
        setReference("postCurr", value);
    }

    /**
     * Mutator for the <code>exchRateEntRec</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setExchRateEntRec(double value) {
        // exchRateEntRec also has its own key. Both of its overloads write "exchRateEntRec".
        setDouble("exchRateEntRec", value);
    }

    /**
     * Mutator for the <code>exchRateEntRec</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setExchRateEntRec(java.math.BigDecimal value) {
        setBigDecimal("exchRateEntRec", value);
    }

    /**
     * Mutator for the <code>entDate</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setEntDate(AbasDate value) {
        // Dates go through the generic setValue with an AbasDate. A null date is passed on to
        // setValue as is, with no check in this class.
        setValue("entDate", value);
    }

    /**
     * Mutator for the <code>dateFrom</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setDateFrom(AbasDate value) {
        // dateFrom is written through the same setValue path as entDate, but to its own key.
        setValue("dateFrom", value);
    }

    /**
     * Mutator for the <code>performanceDate</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setPerformanceDate(AbasDate value) {
        setValue("performanceDate", value);
    }

    /**
     * Mutator for the <code>currTranslated</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setCurrTranslated(boolean value) {
        // This flag is written with setBoolean. Compare invoiceProcess, postProcess and prnt,
        // which are written as text.
        setBoolean("currTranslated", value);
    }

    /**
     * Mutator for the <code>valDate</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setValDate(AbasDate value) {
        setValue("valDate", value);
    }

    /**
     * Mutator for the <code>invVar</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setInvVar(de.dalrivex.erp.db.schema.company.Invoicing value) {
        // Both invVar overloads write "invVar". The invVarDescr key below is a separate field with
        // the same referenced type.
        setReference("invVar", value);
    }

    /**
     * Mutator for the <code>invVar</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setInvVar(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Invoicing> value) {
        setReference("invVar", value);
    }

    /**
     * Mutator for the <code>invVarDescr</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setInvVarDescr(de.dalrivex.erp.db.schema.company.Invoicing value) {
        setReference("invVarDescr", value);
    }

    /**
     * Mutator for the <code>invVarDescr</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setInvVarDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Invoicing> value) {
        setReference("invVarDescr", value);
    }

    /**
     * Mutator for the <code>warranty</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setWarranty(de.dalrivex.erp.db.schema.company.Summary value) {
        // Summary references such as warranty, delivTerms and pricing each have their own key, and
        // in every case the object and Selection overloads write the same one.
        setReference("warranty", value);
    }

    /**
     * Mutator for the <code>warranty</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setWarranty(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
        setReference("warranty", value);
    }

    /**
     * Mutator for the <code>warrantyDescr</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setWarrantyDescr(de.dalrivex.erp.db.schema.company.Summary value) {
        // warrantyDescr is distinct from warranty. Passing the same Summary to both setters writes
        // two fields.
        setReference("warrantyDescr", value);
    }

    /**
     * Mutator for the <code>warrantyDescr</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setWarrantyDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
        setReference("warrantyDescr", value);
    }

    /**
     * Mutator for the <code>delivTerms</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setDelivTerms(de.dalrivex.erp.db.schema.company.Summary value) {
        setReference("delivTerms", value);
    }

    /**
     * Mutator for the <code>delivTerms</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setDelivTerms(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
        setReference("delivTerms", value);
    }

    /**
     * Mutator for the <code>delivTermsDescr</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setDelivTermsDescr(de.dalrivex.erp.db.schema.company.Summary value) {
        setReference("delivTermsDescr", value);
    }

    /**
     * Mutator for the <code>delivTermsDescr</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setDelivTermsDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
        setReference("delivTermsDescr", value);
    }

    /**
     * Mutator for the <code>pricing</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setPricing(de.dalrivex.erp.db.schema.company.Summary value) {
        setReference("pricing", value);
    }

    /**
     * Mutator for the <code>pricing</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setPricing(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
        setReference("pricing", value);
    }

    /**
     * Mutator for the <code>pricingDescr</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setPricingDescr(de.dalrivex.erp.db.schema.company.Summary value) {
        setReference("pricingDescr", value);
    }

    /**
     * Mutator for the <code>pricingDescr</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setPricingDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
        setReference("pricingDescr", value);
    }

    /**
     * Mutator for the <code>payTerm</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setPayTerm(de.dalrivex.erp.db.schema.company.TermOfPayment value) {
        // payTerm and payTermDescr take a TermOfPayment. payTermKey takes a different type,
        // TermsOfPaymentCode, so it cannot be swapped with either of these.
        setReference("payTerm", value);
    }

    /**
     * Mutator for the <code>payTerm</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setPayTerm(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.TermOfPayment> value) {
        setReference("payTerm", value);
    }

    /**
     * Mutator for the <code>payTermDescr</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setPayTermDescr(de.dalrivex.erp.db.schema.company.TermOfPayment value) {
        setReference("payTermDescr", value);
    }

    /**
     * Mutator for the <code>payTermDescr</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setPayTermDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.TermOfPayment> value) {
        setReference("payTermDescr", value);
    }

    /**
     * Mutator for the <code>payTermKey</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setPayTermKey(de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode value) {
        // Unlike payTerm, this field references a TermsOfPaymentCode. Its object and Selection
        // overloads share the "payTermKey" key.
        setReference("payTermKey", value);
    }

    /**
     * Mutator for the <code>payTermKey</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setPayTermKey(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode> value) {
        setReference("payTermKey", value);
    }

    /**
     * Mutator for the <code>payTermKeyDescr</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setPayTermKeyDescr(de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode value) {
        setReference("payTermKeyDescr", value);
    }

    /**
     * Mutator for the <code>payTermKeyDescr</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setPayTermKeyDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode> value) {
        setReference("payTermKeyDescr", value);
    }

    /**
     * Mutator for the <code>invParty</code> field.
     *
     * @param value new value of the field
     */
    public void setInvParty(de.dalrivex.erp.db.schema.vendor.Vendor value) {
        // invParty takes a Vendor and not a SelectableVendor, so the accepted argument type here
        // is narrower than for vendor.
        setReference("invParty", value);
    }

    /**
     * Mutator for the <code>invParty</code> field.
     *
     * @param value new value of the field
     */
    public void setInvParty(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.vendor.Vendor> value) {
        setReference("invParty", value);
    }

    /**
     * Mutator for the <code>invPartyDescr</code> field.
     *
     * @param value new value of the field
     */
    public void setInvPartyDescr(de.dalrivex.erp.db.schema.vendor.Vendor value) {
        setReference("invPartyDescr", value);
    }

    /**
     * Mutator for the <code>invPartyDescr</code> field.
     *
     * @param value new value of the field
     */
    public void setInvPartyDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.vendor.Vendor> value) {
        setReference("invPartyDescr", value);
    }

    /**
     * Mutator for the <code>custVendor2</code> field.
     *
     * @param value new value of the field
     */
    public void setCustVendor2(de.dalrivex.erp.db.schema.vendor.Vendor value) {
        // custVendor2 is a different key from custVendor and also takes the narrower Vendor type.
        setReference("custVendor2", value);
    }

    /**
     * Mutator for the <code>custVendor2</code> field.
     *
     * @param value new value of the field
     */
    public void setCustVendor2(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.vendor.Vendor> value) {
        setReference("custVendor2", value);
    }

    /**
     * Mutator for the <code>inhouseContact</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setInhouseContact(de.dalrivex.erp.db.schema.employee.Employee value) {
        // Both inhouseContact overloads write the same key. inhouseContactDescr below is a
        // separate field.
        setReference("inhouseContact", value);
    }

    /**
     * Mutator for the <code>inhouseContact</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setInhouseContact(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.employee.Employee> value) {
        setReference("inhouseContact", value);
    }

    /**
     * Mutator for the <code>inhouseContactDescr</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setInhouseContactDescr(de.dalrivex.erp.db.schema.employee.Employee value) {
        setReference("inhouseContactDescr", value);
    }

    /**
     * Mutator for the <code>inhouseContactDescr</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setInhouseContactDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.employee.Employee> value) {
        setReference("inhouseContactDescr", value);
    }

    /**
     * Mutator for the <code>copies</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setCopies(int value) {
        // The copy count is written unchecked. Zero, negative or very large values pass through
        // unchanged.
        setInteger("copies", value);
    }

    /**
     * Mutator for the <code>countCopiesPrinted</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setCountCopiesPrinted(int value) {
        // countCopiesPrinted is independent of copies. This class keeps no relation between the
        // two, so a printed count above the requested count is not rejected here.
        setInteger("countCopiesPrinted", value);
    }

    /**
     * Mutator for the <code>entType</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setEntType(int value) {
        // entType is an int written as given. Nothing here limits it to a set of allowed values.
        setInteger("entType", value);
    }

    /**
     * Mutator for the <code>openItems</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setOpenItems(de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem value) {
        setReference("openItems", value);
    }

    /**
     * Mutator for the <code>openItems</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setOpenItems(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem> value) {
        setReference("openItems", value);
    }

    /**
     * Mutator for the <code>OIHistory</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setOIHistory(de.dalrivex.erp.db.schema.outstandingitems.OIProcess value) {
        // The key begins with capitals ("OIHistory") and must be written exactly that way, because
        // keys are matched as written.
        setReference("OIHistory", value);
    }

    /**
     * Mutator for the <code>OIHistory</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setOIHistory(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.outstandingitems.OIProcess> value) {
        setReference("OIHistory", value);
    }

    /**
     * Mutator for the <code>payReminder</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setPayReminder(de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem value) {
        setReference("payReminder", value);
    }

    /**
     * Mutator for the <code>payReminder</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setPayReminder(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem> value) {
        setReference("payReminder", value);
    }

    /**
     * Mutator for the <code>processMode</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setProcessMode(EnumTypeOfInvoice value) {
        // A platform enum is passed straight to setValue. User-defined enums such as
        // packingSlipReturnReason are instead converted to their id first.
        setValue("processMode", value);
    }

    /**
     * Mutator for the <code>invoice</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setInvoice(boolean value) {
        // A plain boolean written with setBoolean, in contrast to the text-written flags further
        // down.
        setBoolean("invoice", value);
    }

    /**
     * Mutator for the free text field <code>freeText</code>.
     *
     * @param reader the reader containing the new free text
     * @throws IOException If an I/O error occurs
     */
    @Override
    public void setFreeText(java.io.Reader reader) throws IOException {
        // Delegates to the inherited two-argument free-text setter with the key "freeText". Any
        // I/O failure while reading reaches the caller as the declared IOException.
        setFreeText("freeText", reader);
    }

    /**
     * Mutator for the <code>blanketOrder</code> field.
     *
     * @param value new value of the field
     */
    public void setBlanketOrder(de.dalrivex.erp.db.schema.purchasing.Purchasing value) {
        // blanketOrder references a Purchasing record. Its two overloads write the same key.
        setReference("blanketOrder", value);
    }

    /**
     * Mutator for the <code>blanketOrder</code> field.
     *
     * @param value new value of the field
     */
    public void setBlanketOrder(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.purchasing.Purchasing> value) {
        setReference("blanketOrder", value);
    }

    /**
     * Mutator for the <code>ignoreBlanketOrder</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setIgnoreBlanketOrder(boolean value) {
        // The ignoreBlanketOrder flag is stored on its own. Setting it does not clear blanketOrder
        // in this class.
        setBoolean("ignoreBlanketOrder", value);
    }

    /**
     * Mutator for the <code>serviceReq</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setServiceReq(de.dalrivex.erp.db.schema.servicerequest.ServiceRequest value) {
        setReference("serviceReq", value);
    }

    /**
     * Mutator for the <code>serviceReq</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setServiceReq(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.servicerequest.ServiceRequest> value) {
        setReference("serviceReq", value);
    }

    /**
     * Mutator for the <code>serviceRequestDescr</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setServiceRequestDescr(de.dalrivex.erp.db.schema.servicerequest.ServiceRequest value) {
        setReference("serviceRequestDescr", value);
    }

    /**
     * Mutator for the <code>serviceRequestDescr</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setServiceRequestDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.servicerequest.ServiceRequest> value) {
        setReference("serviceRequestDescr", value);
    }

    /**
     * Mutator for the <code>activeItemNo</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setActiveItemNo(int value) {
        // activeItemNo and invoiceItemNo are separate int keys, and neither is checked against the
        // other here.
        setInteger("activeItemNo", value);
    }

    /**
     * Mutator for the <code>invoiceItemNo</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setInvoiceItemNo(int value) {
        setInteger("invoiceItemNo", value);
    }

    /**
     * Mutator for the <code>deadlineComplProcess</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setDeadlineComplProcess(AbasDate value) {
        setValue("deadlineComplProcess", value);
    }

    /**
     * Mutator for the <code>invoiceAmt</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setInvoiceAmt(double value) {
        // Both invoiceAmt overloads write one key. Prefer the BigDecimal form for amounts where
        // decimal digits must survive exactly.
        setDouble("invoiceAmt", value);
    }

    /**
     * Mutator for the <code>invoiceAmt</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setInvoiceAmt(java.math.BigDecimal value) {
        setBigDecimal("invoiceAmt", value);
    }

    /**
     * Mutator for the <code>messageFrom</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setMessageFrom(String value) {
        // Strings go to setString unchanged. This class neither trims nor checks length, and null
        // is passed along as null.
        setString("messageFrom", value);
    }

    /**
     * Mutator for the <code>custCode</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setCustCode(String value) {
        setString("custCode", value);
    }

    /**
     * Mutator for the <code>responsOperator</code> field.
     *
     * @param value new value of the field
     */
    public void setResponsOperator(String value) {
        setString("responsOperator", value);
    }

    /**
     * Mutator for the <code>deductDiscountAmt</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setDeductDiscountAmt(double value) {
        // deductDiscountAmt follows the same double-or-BigDecimal pairing, with both forms writing
        // a single key.
        setDouble("deductDiscountAmt", value);
    }

    /**
     * Mutator for the <code>deductDiscountAmt</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setDeductDiscountAmt(java.math.BigDecimal value) {
        setBigDecimal("deductDiscountAmt", value);
    }

    /**
     * Mutator for the <code>deliveryNoteType</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setDeliveryNoteType(EnumPackingSlipType value) {
        // The packing slip type is a platform enum and is passed directly to setValue.
        setValue("deliveryNoteType", value);
    }

    /**
     * Mutator for the <code>packingSlipReturnReason</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setPackingSlipReturnReason(UserEnumPackingSlipReturnReason value) {
        // A user-defined enum is stored by its id rather than by the enum constant itself. The
        // cast selects the setValue overload that takes an AbasType, and a null argument maps to
        // null before value.getId() would be called, so null does not dereference value.
        setValue("packingSlipReturnReason", (AbasType) (value == null ? null : value.getId()));
    }

    /**
     * Mutator for the <code>sent</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setSent(boolean value) {
        // A plain boolean flag written with setBoolean.
        setBoolean("sent", value);
    }

    /**
     * Mutator for the <code>EDIUnloadPt</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setEDIUnloadPt(String value) {
        // The key starts with "EDI" in capitals. EDIUnloadPt and EDIUnloadPtA are two separate
        // fields.
        setString("EDIUnloadPt", value);
    }

    /**
     * Mutator for the <code>EDIUnloadPtA</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setEDIUnloadPtA(String value) {
        setString("EDIUnloadPtA", value);
    }

    /**
     * Mutator for the <code>plant</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setPlant(String value) {
        // plant and plantAlias are separate keys, and setting one leaves the other untouched.
        setString("plant", value);
    }

    /**
     * Mutator for the <code>plantAlias</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setPlantAlias(String value) {
        setString("plantAlias", value);
    }

    /**
     * Mutator for the <code>forwarder</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setForwarder(de.dalrivex.erp.db.schema.vendor.SelectableVendor value) {
        // forwarder and forwarderDescr both take a SelectableVendor and write different keys.
        setReference("forwarder", value);
    }

    /**
     * Mutator for the <code>forwarder</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setForwarder(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.vendor.SelectableVendor> value) {
        setReference("forwarder", value);
    }

    /**
     * Mutator for the <code>forwarderDescr</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setForwarderDescr(de.dalrivex.erp.db.schema.vendor.SelectableVendor value) {
        setReference("forwarderDescr", value);
    }

    /**
     * Mutator for the <code>forwarderDescr</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setForwarderDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.vendor.SelectableVendor> value) {
        setReference("forwarderDescr", value);
    }

    /**
     * Mutator for the <code>extServiceProv</code> field.
     *
     * @param value new value of the field
     */
    public void setExtServiceProv(de.dalrivex.erp.db.schema.vendor.SelectableVendor value) {
        // extServiceProv also takes a SelectableVendor but has its own key, separate from vendor
        // and forwarder.
        setReference("extServiceProv", value);
    }

    /**
     * Mutator for the <code>extServiceProv</code> field.
     *
     * @param value new value of the field
     */
    public void setExtServiceProv(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.vendor.SelectableVendor> value) {
        setReference("extServiceProv", value);
    }

    /**
     * Mutator for the <code>packSlipNoESP</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setPackSlipNoESP(String value) {
        // The number and date fields for packSlip...ESP are set independently. This class does not
        // check that they agree with each other.
        setString("packSlipNoESP", value);
    }

    /**
     * Mutator for the <code>packSlipDateESP</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setPackSlipDateESP(AbasDate value) {
        setValue("packSlipDateESP", value);
    }

    /**
     * Mutator for the <code>custProductNo</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setCustProductNo(String value) {
        // custProductNo and custProductNoAlias are separate string keys.
        setString("custProductNo", value);
    }

    /**
     * Mutator for the <code>custProductNoAlias</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setCustProductNoAlias(String value) {
        setString("custProductNoAlias", value);
    }

    /**
     * Mutator for the <code>globalTradeItemNo</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setGlobalTradeItemNo(String value) {
        setString("globalTradeItemNo", value);
    }

    /**
     * Mutator for the <code>refCode</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setRefCode(String value) {
        setString("refCode", value);
    }

    /**
     * Mutator for the <code>identity</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setIdentity(String value) {
        setString("identity", value);
    }

    /**
     * Mutator for the <code>delivSchedLastNo</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setDelivSchedLastNo(String value) {
        setString("delivSchedLastNo", value);
    }

    /**
     * Mutator for the <code>shipType</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setShipType(de.dalrivex.erp.db.schema.company.Summary value) {
        // shipType and shipTypeDescr both take a Summary and write different keys.
        setReference("shipType", value);
    }

    /**
     * Mutator for the <code>shipType</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setShipType(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
        setReference("shipType", value);
    }

    /**
     * Mutator for the <code>shipTypeDescr</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setShipTypeDescr(de.dalrivex.erp.db.schema.company.Summary value) {
        setReference("shipTypeDescr", value);
    }

    /**
     * Mutator for the <code>shipTypeDescr</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setShipTypeDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
        setReference("shipTypeDescr", value);
    }

    /**
     * Mutator for the <code>priceAgreeNo</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setPriceAgreeNo(String value) {
        setString("priceAgreeNo", value);
    }

    /**
     * Mutator for the <code>transDateEDI</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setTransDateEDI(AbasDate value) {
        // The EDI transmission date goes through the same setValue path as the other AbasDate
        // fields.
        setValue("transDateEDI", value);
    }

    /**
     * Mutator for the <code>closingPONo</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setClosingPONo(String value) {
        setString("closingPONo", value);
    }

    /**
     * Mutator for the <code>netWeight</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setNetWeight(double value) {
        // netWeight is one key. netWeigth further down is a different key with a different
        // spelling, and each setter reaches only its own field.
        setDouble("netWeight", value);
    }

    /**
     * Mutator for the <code>netWeight</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setNetWeight(java.math.BigDecimal value) {
        // Same key as the double overload above. BigDecimal keeps the exact decimal digits of a
        // weight such as 12.345.
        setBigDecimal("netWeight", value);
    }

    /**
     * Mutator for the <code>netWeigth</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setNetWeigth(double value) {
        // This key is spelled "netWeigth" and is distinct from "netWeight". Altering the spelling
        // to match the other would point this setter at a different field.
        setDouble("netWeigth", value);
    }

    /**
     * Mutator for the <code>netWeigth</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setNetWeigth(java.math.BigDecimal value) {
        setBigDecimal("netWeigth", value);
    }

    /**
     * Mutator for the <code>grossWeigthEDI</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setGrossWeigthEDI(double value) {
        // grossWeigthEDI and grossWeigth are two keys. Both keep this spelling, which must stay as
        // written to reach their fields.
        setDouble("grossWeigthEDI", value);
    }

    /**
     * Mutator for the <code>grossWeigthEDI</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setGrossWeigthEDI(java.math.BigDecimal value) {
        setBigDecimal("grossWeigthEDI", value);
    }

    /**
     * Mutator for the <code>grossWeigth</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setGrossWeigth(double value) {
        // Both grossWeigth overloads write "grossWeigth".
        setDouble("grossWeigth", value);
    }

    /**
     * Mutator for the <code>grossWeigth</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setGrossWeigth(java.math.BigDecimal value) {
        setBigDecimal("grossWeigth", value);
    }

    /**
     * Mutator for the <code>extDocNo</code> field.
     *
     * @param value new value of the field
     */
    public void setExtDocNo(String value) {
        setString("extDocNo", value);
    }

    /**
     * Mutator for the <code>processingObject</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setProcessingObject(de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing value) {
        // processingObject takes a SelectableEDIProcessing. Its object and Selection overloads
        // share one key.
        setReference("processingObject", value);
    }

    /**
     * Mutator for the <code>processingObject</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setProcessingObject(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing> value) {
        setReference("processingObject", value);
    }

    /**
     * Mutator for the <code>updated</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setUpdated(AbasDate value) {
        // The updated date is written like any other AbasDate field. Nothing here fills it in
        // automatically.
        setValue("updated", value);
    }

    /**
     * Mutator for the <code>cancelationPartnerTrans</code> field.
     *
     * @param value new value of the field
     */
    public void setCancelationPartnerTrans(de.dalrivex.erp.db.schema.purchasing.Purchasing value) {
        // cancelationPartnerTrans references a Purchasing record. The key keeps the single-l
        // spelling "cancelation".
        setReference("cancelationPartnerTrans", value);
    }

    /**
     * Mutator for the <code>cancelationPartnerTrans</code> field.
     *
     * @param value new value of the field
     */
    public void setCancelationPartnerTrans(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.purchasing.Purchasing> value) {
        setReference("cancelationPartnerTrans", value);
    }

    /**
     * Mutator for the <code>invoiceProcess</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setInvoiceProcess(boolean value) {
        // This flag is written as text, not through setBoolean. String.valueOf turns it into
        // "true" or "false", and that word is what setString receives. Switching to setBoolean
        // would send the value through a different setter.
        setString("invoiceProcess", String.valueOf(value));
    }

    /**
     * Mutator for the <code>postProcess</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setPostProcess(boolean value) {
        // Stored as the text "true" or "false", the same way as invoiceProcess.
        setString("postProcess", String.valueOf(value));
    }

    /**
     * Mutator for the <code>noCarryOver</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setNoCarryOver(boolean value) {
        // Unlike the flags just above, noCarryOver goes through setBoolean.
        setBoolean("noCarryOver", value);
    }

    /**
     * Mutator for the <code>calcGrossAmt</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setCalcGrossAmt(boolean value) {
        setBoolean("calcGrossAmt", value);
    }

    /**
     * Mutator for the <code>orderNo</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setOrderNo(String value) {
        setString("orderNo", value);
    }

    /**
     * Mutator for the <code>procureMode</code> field.
     *
     * @param value new value of the field
     */
    public void setProcureMode(EnumProcurementType value) {
        // procureMode is a platform enum and is passed directly to setValue.
        setValue("procureMode", value);
    }

    /**
     * Mutator for the <code>consigLoc</code> field.
     *
     * @param value new value of the field
     */
    public void setConsigLoc(de.dalrivex.erp.db.schema.location.LocationHeader value) {
        // consigLoc references a LocationHeader. Both overloads write "consigLoc".
        setReference("consigLoc", value);
    }

    /**
     * Mutator for the <code>consigLoc</code> field.
     *
     * @param value new value of the field
     */
    public void setConsigLoc(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.location.LocationHeader> value) {
        setReference("consigLoc", value);
    }

    /**
     * Mutator for the <code>deadlinePref</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setDeadlinePref(AbasDate value) {
        setValue("deadlinePref", value);
    }

    /**
     * Mutator for the <code>processType</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setProcessType(de.dalrivex.erp.db.schema.company.Summary value) {
        // processType is a Summary reference. processTypeEnum below is a separate key holding an
        // enum id.
        setReference("processType", value);
    }

    /**
     * Mutator for the <code>processType</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setProcessType(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
        setReference("processType", value);
    }

    /**
     * Mutator for the <code>processTypeEnum</code> field.
     *
     * @param value new value of the field
     */
    public void setProcessTypeEnum(UserEnumPurchasingProcessType value) {
        // Stored by id, following the same pattern as packingSlipReturnReason. A null argument
        // maps to null before getId would be called.
        setValue("processTypeEnum", (AbasType) (value == null ? null : value.getId()));
    }

    /**
     * Mutator for the <code>lastPackSlip</code> field.
     *
     * @param value new value of the field
     */
    public void setLastPackSlip(de.dalrivex.erp.db.schema.purchasing.PackingSlip value) {
        // lastPackSlip references a PackingSlip. Both overloads write the same key.
        setReference("lastPackSlip", value);
    }

    /**
     * Mutator for the <code>lastPackSlip</code> field.
     *
     * @param value new value of the field
     */
    public void setLastPackSlip(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.purchasing.PackingSlip> value) {
        setReference("lastPackSlip", value);
    }

    /**
     * Mutator for the <code>review</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setReview(boolean value) {
        setBoolean("review", value);
    }

    /**
     * Mutator for the <code>prnt</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setPrnt(boolean value) {
        // prnt is written as the text "true" or "false" via String.valueOf, not through
        // setBoolean.
        setString("prnt", String.valueOf(value));
    }

    /**
     * Mutator for the <code>taxNo</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setTaxNo(String value) {
        // taxNo and ARAPTaxNo are separate string keys.
        setString("taxNo", value);
    }

    /**
     * Mutator for the <code>ARAPTaxNo</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setARAPTaxNo(String value) {
        // The key begins with "ARAP" in capitals and must be written exactly that way.
        setString("ARAPTaxNo", value);
    }

    /**
     * Mutator for the <code>startTextFile</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setStartTextFile(String value) {
        setString("startTextFile", value);
    }

    /**
     * Mutator for the free text field <code>startFreeText</code>.
     *
     * @param reader the reader containing the new free text
     * @throws IOException If an I/O error occurs
     */
    @Override
    public void setStartFreeText(java.io.Reader reader) throws IOException {
        // startFreeText and startFreeTextNamedType are separate free-text keys. Each reader is
        // read only for its own field.
        setFreeText("startFreeText", reader);
    }

    /**
     * Mutator for the free text field <code>startFreeTextNamedType</code>.
     *
     * @param reader the reader containing the new free text
     * @throws IOException If an I/O error occurs
     */
    @Override
    public void setStartFreeTextNamedType(java.io.Reader reader) throws IOException {
        setFreeText("startFreeTextNamedType", reader);
    }

    /**
     * Mutator for the <code>startShortText</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setStartShortText(de.dalrivex.erp.db.schema.company.Summary value) {
        // The start text can come from several keys: startShortText (a Summary), startText (a
        // string), startTextFile and the free-text fields. This class sets each of them
        // independently.
        setReference("startShortText", value);
    }

    /**
     * Mutator for the <code>startShortText</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setStartShortText(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
        setReference("startShortText", value);
    }

    /**
     * Mutator for the <code>startText</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setStartText(String value) {
        setString("startText", value);
    }

    /**
     * Mutator for the <code>closingTextFile</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setClosingTextFile(String value) {
        setString("closingTextFile", value);
    }

    /**
     * Mutator for the free text field <code>closingFreeText</code>.
     *
     * @param reader the reader containing the new free text
     * @throws IOException If an I/O error occurs
     */
    @Override
    public void setClosingFreeText(java.io.Reader reader) throws IOException {
        // closingFreeText mirrors startFreeText for the closing text. An IOException from the
        // reader propagates to the caller.
        setFreeText("closingFreeText", reader);
    }

    /**
     * Mutator for the free text field <code>closingFreeTextNamedType</code>.
     *
     * @param reader the reader containing the new free text
     * @throws IOException If an I/O error occurs
     */
    @Override
    public void setClosingFreeTextNamedType(java.io.Reader reader) throws IOException {
        setFreeText("closingFreeTextNamedType", reader);
    }

    /**
     * Mutator for the <code>closingShortText</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setClosingShortText(de.dalrivex.erp.db.schema.company.Summary value) {
        setReference("closingShortText", value);
    }

    /**
     * Mutator for the <code>closingShortText</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setClosingShortText(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
        setReference("closingShortText", value);
    }

    /**
     * Mutator for the <code>closingText</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setClosingText(String value) {
        setString("closingText", value);
    }

    /**
     * Mutator for the <code>emailText</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setEmailText(de.dalrivex.erp.db.schema.company.Summary value) {
        // emailText takes a Summary. emailFreeText and emailNamedType are separate free-text keys.
        setReference("emailText", value);
    }

    /**
     * Mutator for the <code>emailText</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setEmailText(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
        setReference("emailText", value);
    }

    /**
     * Mutator for the free text field <code>emailFreeText</code>.
     *
     * @param reader the reader containing the new free text
     * @throws IOException If an I/O error occurs
     */
    @Override
    public void setEmailFreeText(java.io.Reader reader) throws IOException {
        setFreeText("emailFreeText", reader);
    }

    /**
     * Mutator for the free text field <code>emailNamedType</code>.
     *
     * @param reader the reader containing the new free text
     * @throws IOException If an I/O error occurs
     */
    @Override
    public void setEmailNamedType(java.io.Reader reader) throws IOException {
        // emailNamedType is a free-text key read from a Reader, not a string field.
        setFreeText("emailNamedType", reader);
    }

    // </editor-fold>

    /**
     * Mutator for the <code>code</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setCode(String value) {
        // The code field is written as a plain string. This class does not check it for format or
        // uniqueness.
        setString("code", value);
    }

    /**
     * Mutator for the <code>comments</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setComments(String value) {
        setString("comments", value);
    }

    /**
     * Mutator for the <code>addr2</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setAddr2(String value) {
        // Keys ending in 2 form a second address block, separate from any fields without the
        // suffix.
        setString("addr2", value);
    }

    /**
     * Mutator for the <code>street2</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setStreet2(String value) {
        setString("street2", value);
    }

    /**
     * Mutator for the <code>ctryCode2</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setCtryCode2(String value) {
        setString("ctryCode2", value);
    }

    /**
     * Mutator for the <code>stateOfTaxOffice2</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setStateOfTaxOffice2(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
        // The regional references for the second address block each write their own key, and every
        // one takes a RegionCountryEconomicArea.
        setReference("stateOfTaxOffice2", value);
    }

    /**
     * Mutator for the <code>stateOfTaxOffice2</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setStateOfTaxOffice2(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
        setReference("stateOfTaxOffice2", value);
    }

    /**
     * Mutator for the <code>stateOfTaxOfficeDescr2</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setStateOfTaxOfficeDescr2(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
        setReference("stateOfTaxOfficeDescr2", value);
    }

    /**
     * Mutator for the <code>stateOfTaxOfficeDescr2</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setStateOfTaxOfficeDescr2(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
        setReference("stateOfTaxOfficeDescr2", value);
    }

    /**
     * Mutator for the <code>region2</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setRegion2(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
        setReference("region2", value);
    }

    /**
     * Mutator for the <code>region2</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setRegion2(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
        setReference("region2", value);
    }

    /**
     * Mutator for the <code>regionDescr2</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setRegionDescr2(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
        setReference("regionDescr2", value);
    }

    /**
     * Mutator for the <code>regionDescr2</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setRegionDescr2(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
        setReference("regionDescr2", value);
    }

    /**
     * Mutator for the <code>zipCode2</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setZipCode2(String value) {
        setString("zipCode2", value);
    }

    /**
     * Mutator for the <code>town2</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setTown2(String value) {
        setString("town2", value);
    }

    /**
     * Mutator for the <code>longitude2</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setLongitude2(double value) {
        // Both longitude2 overloads write the same key. Nothing here checks the coordinate against
        // a valid range.
        setDouble("longitude2", value);
    }

    /**
     * Mutator for the <code>longitude2</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setLongitude2(java.math.BigDecimal value) {
        setBigDecimal("longitude2", value);
    }

    /**
     * Mutator for the <code>latitude2</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setLatitude2(double value) {
        // Only a double overload is declared for latitude2, so an exact decimal value cannot be
        // passed here as a BigDecimal.
        setDouble("latitude2", value);
    }

  /**
   * Editor for one purchase order record, tied by these annotations to database 4, group 22. Every
   * setter forwards to an inherited typed setter under a field name given as a string literal. The
   * compiler does not check these names, so a misspelt name still builds. The literal, not the Java
   * method name, decides which field is written.
   */
  /**
   * Only a BigDecimal overload exists for latitude2, while latitude and longitude also accept a
   * double.
   */
  @Override
  public void setLatitude2(BigDecimal value) {
    this.setBigDecimal("latitude2", value);
  }

  @Override
  public void setAddress2(String value) {
    this.setString("address2", value);
  }

  @Override
  public void setPhoneNo2(String value) {
    this.setString("phoneNo2", value);
  }

  @Override
  public void setCellPhoneNo2(String value) {
    this.setString("cellPhoneNo2", value);
  }

  @Override
  public void setEmailAddr2(String value) {
    this.setString("emailAddr2", value);
  }

  @Override
  public void setFaxNo2(String value) {
    this.setString("faxNo2", value);
  }

  @Override
  public void setVATIdno(String value) {
    this.setString("VATIdno", value);
  }

  @Override
  public void setRegion(RegionCountryEconomicArea value) {
    // Each reference field has two setters: one takes a single record, and one takes a Selection.
    // Both write the same field name, so a rename must be made in both.
    this.setReference("region", value);
  }
  /**
   * Passes the Selection itself to setReference instead of a fetched record. The wildcard bound
   * accepts selections of any subtype of RegionCountryEconomicArea.
   */
  @Override
  public void setRegion(Selection<? extends RegionCountryEconomicArea> value) {
    this.setReference("region", value);
  }

  /**
   * The Descr setters take the same reference type as their base field but write a separate field,
   * regionDescr here. Setting region does not fill regionDescr in this class.
   */
  @Override
  public void setRegionDescr(RegionCountryEconomicArea value) {
    this.setReference("regionDescr", value);
  }
  @Override
  public void setRegionDescr(Selection<? extends RegionCountryEconomicArea> value) {
    this.setReference("regionDescr", value);
  }

  /**
   * Built-in enums such as EnumCountryType go to setValue as is, unlike the user enums in this
   * class, which are reduced to their id first.
   */
  @Override
  public void setCtryType(EnumCountryType value) {
    this.setValue("ctryType", value);
  }

  /**
   * Takes the same enum type as setCtryType but writes the distinct field ctryTypeEnum. Setting
   * one here does not set the other.
   */
  @Override
  public void setCtryTypeEnum(EnumCountryType value) {
    this.setValue("ctryTypeEnum", value);
  }

  @Override
  public void setMasterDataComment(String value) {
    this.setString("masterDataComment", value);
  }

  public void setAttachments(String value) {
    this.setString("attachments", value);
  }

  public void setRegulation(String value) {
    this.setString("regulation", value);
  }

  @Override
  public void setMethodOfPaymt(EnumMethodsOfPaymentSubset value) {
    this.setValue("methodOfPaymt", value);
  }

  /**
   * Primitive int parameter, so this setter cannot pass null. The same holds for every int,
   * boolean and double setter in this class.
   */
  @Override
  public void setINTRASTAT(int value) {
    this.setInteger("INTRASTAT", value);
  }

  @Override
  public void setNatureOfBusiness(Summary value) {
    this.setReference("natureOfBusiness", value);
  }
  @Override
  public void setNatureOfBusiness(Selection<? extends Summary> value) {
    this.setReference("natureOfBusiness", value);
  }

  @Override
  public void setNatureOfBusinessDescr(Summary value) {
    this.setReference("natureOfBusinessDescr", value);
  }
  @Override
  public void setNatureOfBusinessDescr(Selection<? extends Summary> value) {
    this.setReference("natureOfBusinessDescr", value);
  }

  @Override
  public void setCSStatus(UserEnumCSStatus value) {
    // User-defined enums are not stored as the enum object. Their getId() result is cast to
    // AbasType and that is stored. A null argument is passed on as null instead of calling getId()
    // on it. Keep the null check if this line is changed, or clearing the status throws
    // NullPointerException.
    this.setValue("CSStatus", value == null ? null : (AbasType) value.getId());
  }

  @Override
  public void setHashAddr(String value) {
    this.setString("hashAddr", value);
  }

  @Override
  public void setCSStatus2(UserEnumCSStatus value) {
    // Same id conversion and null handling as setCSStatus, written to the separate field
    // CSStatus2.
    this.setValue("CSStatus2", value == null ? null : (AbasType) value.getId());
  }

  @Override
  public void setHashAddr2(String value) {
    this.setString("hashAddr2", value);
  }

  @Override
  public void setTranspMode(UserEnumATLASBefoerderungsmittel value) {
    // transpMode and transpModeCode both take the same enum type but write different fields. Each
    // setter converts to the id on its own, and neither sets the other field.
    this.setValue("transpMode", value == null ? null : (AbasType) value.getId());
  }

  @Override
  public void setTranspModeCode(UserEnumATLASBefoerderungsmittel value) {
    this.setValue("transpModeCode", value == null ? null : (AbasType) value.getId());
  }

  @Override
  public void setStatMethod(Summary value) {
    this.setReference("statMethod", value);
  }
  @Override
  public void setStatMethod(Selection<? extends Summary> value) {
    this.setReference("statMethod", value);
  }

  @Override
  public void setBorderPort(String value) {
    this.setString("borderPort", value);
  }

  @Override
  public void setBorderDistance(int value) {
    this.setInteger("borderDistance", value);
  }

  @Override
  public void setDestDispatchCtry(RegionCountryEconomicArea value) {
    this.setReference("destDispatchCtry", value);
  }
  @Override
  public void setDestDispatchCtry(Selection<? extends RegionCountryEconomicArea> value) {
    this.setReference("destDispatchCtry", value);
  }

  @Override
  public void setDestDispatchCtryDescr(RegionCountryEconomicArea value) {
    this.setReference("destDispatchCtryDescr", value);
  }
  @Override
  public void setDestDispatchCtryDescr(Selection<? extends RegionCountryEconomicArea> value) {
    this.setReference("destDispatchCtryDescr", value);
  }

  @Override
  public void setAcctTransNo(String value) {
    this.setString("acctTransNo", value);
  }

  @Override
  public void setEntText(String value) {
    this.setString("entText", value);
  }

  /**
   * The companyARAP reference is typed to Vendor here, and the Selection overload below carries
   * the same bound.
   */
  public void setCompanyARAP(Vendor value) {
    this.setReference("companyARAP", value);
  }
  public void setCompanyARAP(Selection<? extends Vendor> value) {
    this.setReference("companyARAP", value);
  }

  /**
   * Primitive boolean, so the value is always true or false and never null.
   */
  @Override
  public void setPostPackSlipInvoice(boolean value) {
    this.setBoolean("postPackSlipInvoice", value);
  }

  @Override
  public void setHeadProject(ProjectHeader value) {
    this.setReference("headProject", value);
  }
  @Override
  public void setHeadProject(Selection<? extends ProjectHeader> value) {
    this.setReference("headProject", value);
  }

  @Override
  public void setSuggProject(ProjectHeader value) {
    this.setReference("suggProject", value);
  }
  @Override
  public void setSuggProject(Selection<? extends ProjectHeader> value) {
    this.setReference("suggProject", value);
  }

  @Override
  public void setSuggProjectDescr(ProjectHeader value) {
    this.setReference("suggProjectDescr", value);
  }
  @Override
  public void setSuggProjectDescr(Selection<? extends ProjectHeader> value) {
    this.setReference("suggProjectDescr", value);
  }

  @Override
  public void setAddr(String value) {
    this.setString("addr", value);
  }

  @Override
  public void setStreet(String value) {
    this.setString("street", value);
  }

  @Override
  public void setCtryCode(String value) {
    this.setString("ctryCode", value);
  }

  @Override
  public void setStateOfTaxOffice(RegionCountryEconomicArea value) {
    this.setReference("stateOfTaxOffice", value);
  }
  @Override
  public void setStateOfTaxOffice(Selection<? extends RegionCountryEconomicArea> value) {
    this.setReference("stateOfTaxOffice", value);
  }

  @Override
  public void setStateOfTaxOfficeDescr(RegionCountryEconomicArea value) {
    this.setReference("stateOfTaxOfficeDescr", value);
  }
  @Override
  public void setStateOfTaxOfficeDescr(Selection<? extends RegionCountryEconomicArea> value) {
    this.setReference("stateOfTaxOfficeDescr", value);
  }

  @Override
  public void setCountDecPlaces(int value) {
    this.setInteger("countDecPlaces", value);
  }

  @Override
  public void setZipCode(String value) {
    this.setString("zipCode", value);
  }

  @Override
  public void setTown(String value) {
    this.setString("town", value);
  }

  /**
   * A double argument is binary floating point. For example, 0.1 reaches setDouble already rounded
   * to the nearest double. Use the BigDecimal overload, built from the string "0.1", when the
   * exact decimal digits matter.
   */
  @Override
  public void setLongitude(double value) {
    this.setDouble("longitude", value);
  }
  /**
   * Writes the same field as the double overload above. Both overloads must keep the same field
   * name or the two paths will write different fields.
   */
  @Override
  public void setLongitude(BigDecimal value) {
    this.setBigDecimal("longitude", value);
  }

  @Override
  public void setLatitude(double value) {
    this.setDouble("latitude", value);
  }
  @Override
  public void setLatitude(BigDecimal value) {
    this.setBigDecimal("latitude", value);
  }

  @Override
  public void setAddress(String value) {
    this.setString("address", value);
  }

  @Override
  public void setPhoneNo(String value) {
    this.setString("phoneNo", value);
  }

  @Override
  public void setCellPhoneNo(String value) {
    this.setString("cellPhoneNo", value);
  }

  @Override
  public void setEmailAddr(String value) {
    this.setString("emailAddr", value);
  }

  @Override
  public void setFaxNo(String value) {
    this.setString("faxNo", value);
  }

  @Override
  public void setRelocLoc(SelectableLocation value) {
    this.setReference("relocLoc", value);
  }
  @Override
  public void setRelocLoc(Selection<? extends SelectableLocation> value) {
    this.setReference("relocLoc", value);
  }

  @Override
  public void setRelocLocDescr(SelectableLocation value) {
    this.setReference("relocLocDescr", value);
  }
  @Override
  public void setRelocLocDescr(Selection<? extends SelectableLocation> value) {
    this.setReference("relocLocDescr", value);
  }

  @Override
  public void setNewWhGrpReloc(WarehouseGroup value) {
    this.setReference("newWhGrpReloc", value);
  }
  @Override
  public void setNewWhGrpReloc(Selection<? extends WarehouseGroup> value) {
    this.setReference("newWhGrpReloc", value);
  }

  @Override
  public void setNewWhGrpRelocDescr(WarehouseGroup value) {
    this.setReference("newWhGrpRelocDescr", value);
  }
  @Override
  public void setNewWhGrpRelocDescr(Selection<? extends WarehouseGroup> value) {
    this.setReference("newWhGrpRelocDescr", value);
  }

  @Override
  public void setSuggWarehGrp(WarehouseGroup value) {
    this.setReference("suggWarehGrp", value);
  }
  @Override
  public void setSuggWarehGrp(Selection<? extends WarehouseGroup> value) {
    this.setReference("suggWarehGrp", value);
  }

  @Override
  public void setSuggWarehGrpDescr(WarehouseGroup value) {
    this.setReference("suggWarehGrpDescr", value);
  }
  @Override
  public void setSuggWarehGrpDescr(Selection<? extends WarehouseGroup> value) {
    this.setReference("suggWarehGrpDescr", value);
  }

  @Override
  public void setDATEVDoc(String value) {
    this.setString("DATEVDoc", value);
  }

  @Override
  public void setDATEVConsecutiveNo(int value) {
    this.setInteger("DATEVConsecutiveNo", value);
  }

  @Override
  public void setDATEVTimeStamp(AbasDate value) {
    this.setValue("DATEVTimeStamp", value);
  }

  /**
   * docNo and attachDoc both take SelectablePurchasing, so any purchasing record type implementing
   * it is accepted, not only purchase orders.
   */
  public void setDocNo(SelectablePurchasing value) {
    this.setReference("docNo", value);
  }
  public void setDocNo(Selection<? extends SelectablePurchasing> value) {
    this.setReference("docNo", value);
  }

  public void setAttachDoc(SelectablePurchasing value) {
    this.setReference("attachDoc", value);
  }
  public void setAttachDoc(Selection<? extends SelectablePurchasing> value) {
    this.setReference("attachDoc", value);
  }

  @Override
  public void setAttachDocWithSupplItem(boolean value) {
    this.setBoolean("attachDocWithSupplItem", value);
  }

  @Override
  public void setUpdateValuesOnSave(boolean value) {
    this.setBoolean("updateValuesOnSave", value);
  }

  @Override
  public void setKeyWord(String value) {
    this.setString("keyWord", value);
  }

  @Override
  public void setDiscountGrp(String value) {
    this.setString("discountGrp", value);
  }

  @Override
  public void setPricingGrp(String value) {
    this.setString("pricingGrp", value);
  }

  @Override
  public void setCorpGrp(boolean value) {
    this.setBoolean("corpGrp", value);
  }

  @Override
  public void setPostedGroupInt(boolean value) {
    this.setBoolean("postedGroupInt", value);
  }

  @Override
  public void setAffilCompany(AffiliatedCompany value) {
    this.setReference("affilCompany", value);
  }
  @Override
  public void setAffilCompany(Selection<? extends AffiliatedCompany> value) {
    this.setReference("affilCompany", value);
  }

  @Override
  public void setAffilCompanyDescr(AffiliatedCompany value) {
    this.setReference("affilCompanyDescr", value);
  }
  @Override
  public void setAffilCompanyDescr(Selection<? extends AffiliatedCompany> value) {
    this.setReference("affilCompanyDescr", value);
  }

  @Override
  public void setVATEntType(EnumVATEntryType value) {
    this.setValue("VATEntType", value);
  }

  @Override
  public void setBusinessTrans(BusinessTransactionType value) {
    this.setReference("businessTrans", value);
  }
  @Override
  public void setBusinessTrans(Selection<? extends BusinessTransactionType> value) {
    this.setReference("businessTrans", value);
  }

  @Override
  public void setTransLock(boolean value) {
    this.setBoolean("transLock", value);
  }

  @Override
  public void setCashAcct(Account value) {
    this.setReference("cashAcct", value);
  }
  @Override
  public void setCashAcct(Selection<? extends Account> value) {
    this.setReference("cashAcct", value);
  }

  @Override
  public void setCashAcctDescr(Account value) {
    this.setReference("cashAcctDescr", value);
  }
  @Override
  public void setCashAcctDescr(Selection<? extends Account> value) {
    this.setReference("cashAcctDescr", value);
  }

  @Override
  public void setJournalCodeEnt(String value) {
    this.setString("journalCodeEnt", value);
  }

  @Override
  public void setPayLock(boolean value) {
    this.setBoolean("payLock", value);
  }

  @Override
  public void setPayDistrib(PaymentDistributor value) {
    this.setReference("payDistrib", value);
  }
  @Override
  public void setPayDistrib(Selection<? extends PaymentDistributor> value) {
    this.setReference("payDistrib", value);
  }

  @Override
  public void setPayDistribDescr(PaymentDistributor value) {
    this.setReference("payDistribDescr", value);
  }
  @Override
  public void setPayDistribDescr(Selection<? extends PaymentDistributor> value) {
    this.setReference("payDistribDescr", value);
  }

  @Override
  public void setDeadlineMaintManual(boolean value) {
    this.setBoolean("deadlineMaintManual", value);
  }

  @Override
  public void setFirstBankDet(BankDetails value) {
    this.setReference("firstBankDet", value);
  }
  @Override
  public void setFirstBankDet(Selection<? extends BankDetails> value) {
    this.setReference("firstBankDet", value);
  }

  @Override
  public void setBankDet(BankDetails value) {
    this.setReference("bankDet", value);
  }
  @Override
  public void setBankDet(Selection<? extends BankDetails> value) {
    this.setReference("bankDet", value);
  }

  @Override
  public void setPayFormRef(String value) {
    this.setString("payFormRef", value);
  }

  @Override
  public void setParticipNoPayForm(String value) {
    this.setString("participNoPayForm", value);
  }

  @Override
  public void setPayFormCheckDigit(String value) {
    this.setString("payFormCheckDigit", value);
  }

  @Override
  public void setCodingRowPayForm(String value) {
    this.setString("codingRowPayForm", value);
  }

  @Override
  public void setPurposeUse(String value) {
    this.setString("purposeUse", value);
  }

  @Override
  public void setAddText(String value) {
    this.setString("addText", value);
  }

  @Override
  public void setExRateFixed(boolean value) {
    this.setBoolean("exRateFixed", value);
  }

  @Override
  public void setATLASParticipConst(UserEnumATLASBeteiligtenkonstellation value) {
    // Same id conversion and null forwarding as the other user-enum setters. The Alias setter
    // below writes its own field from the same enum type.
    this.setValue("ATLASParticipConst", value == null ? null : (AbasType) value.getId());
  }

  @Override
  public void setATLASParticipConstAlias(UserEnumATLASBeteiligtenkonstellation value) {
    this.setValue("ATLASParticipConstAlias", value == null ? null : (AbasType) value.getId());
  }

  @Override
  public void setATLASDepartureTime(AbasDate value) {
    this.setValue("ATLASDepartureTime", value);
  }

  @Override
  public void setPackMatDelivQty(int value) {
    this.setInteger("packMatDelivQty", value);
  }

  @Override
  public void setATLASNote(String value) {
    this.setString("ATLASNote", value);
  }

  @Override
  public void setATLASNote2(String value) {
    this.setString("ATLASNote2", value);
  }

  @Override
  public void setATLASNote3(String value) {
    this.setString("ATLASNote3", value);
  }

  @Override
  public void setATLASNote4(String value) {
    this.setString("ATLASNote4", value);
  }

  @Override
  public void setATLASNote5(String value) {
    this.setString("ATLASNote5", value);
  }

  @Override
  public void setATLASRegistNo(String value) {
    this.setString("ATLASRegistNo", value);
  }

  @Override
  public void setTranspMeansNational(RegionCountryEconomicArea value) {
    this.setReference("transpMeansNational", value);
  }
  @Override
  public void setTranspMeansNational(Selection<? extends RegionCountryEconomicArea> value) {
    this.setReference("transpMeansNational", value);
  }

  @Override
  public void setTranspModeBord(UserEnumATLASBefoerderungsmittel value) {
    this.setValue("transpModeBord", value == null ? null : (AbasType) value.getId());
  }

  @Override
  public void setTranspModeBordCode(UserEnumATLASBefoerderungsmittel value) {
    this.setValue("transpModeBordCode", value == null ? null : (AbasType) value.getId());
  }

  @Override
  public void setTownIncoterm(String value) {
    this.setString("townIncoterm", value);
  }

  @Override
  public void setATLASProcDeclared(UserEnumATLASVerfAngemeldet value) {
    // The ATLAS procedure setters come in pairs: a field and its Code field, each set separately
    // from the same enum. Calling one leaves the other as it was.
    this.setValue("ATLASProcDeclared", value == null ? null : (AbasType) value.getId());
  }

  @Override
  public void setATLASProcDeclaredCode(UserEnumATLASVerfAngemeldet value) {
    this.setValue("ATLASProcDeclaredCode", value == null ? null : (AbasType) value.getId());
  }

  @Override
  public void setATLASProcPrev(UserEnumATLASVerfVorangegangenes value) {
    this.setValue("ATLASProcPrev", value == null ? null : (AbasType) value.getId());
  }

  @Override
  public void setATLASProcPrevCode(UserEnumATLASVerfVorangegangenes value) {
    this.setValue("ATLASProcPrevCode", value == null ? null : (AbasType) value.getId());
  }

  @Override
  public void setATLASProcNext(UserEnumATLASVerfWeiteres value) {
    this.setValue("ATLASProcNext", value == null ? null : (AbasType) value.getId());
  }

  @Override
  public void setATLASProcNextCode(UserEnumATLASVerfWeiteres value) {
    this.setValue("ATLASProcNextCode", value == null ? null : (AbasType) value.getId());
  }

  @Override
  public void setTranspMeansBord(UserEnumATLASArtGrenzUebAktFoerdermittel value) {
    this.setValue("transpMeansBord", value == null ? null : (AbasType) value.getId());
  }

  @Override
  public void setTranspMeansBordCodeType(UserEnumATLASArtGrenzUebAktFoerdermittel value) {
    this.setValue("transpMeansBordCodeType", value == null ? null : (AbasType) value.getId());
  }

  @Override
  public void setTranspMeansBordCode(String value) {
    this.setString("transpMeansBordCode", value);
  }

  @Override
  public void setATLASWithPackSlip(boolean value) {
    this.setBoolean("ATLASWithPackSlip", value);
  }

  public void setEvalPostIndivQtyFromPackSlip(boolean value) {
    this.setBoolean("evalPostIndivQtyFromPackSlip", value);
  }

  @Override
  public void setPackNoRef(PackageNumbers value) {
    this.setReference("packNoRef", value);
  }
  @Override
  public void setPackNoRef(Selection<? extends PackageNumbers> value) {
    this.setReference("packNoRef", value);
  }

  @Override
  public void setInternalLock(boolean value) {
    this.setBoolean("internalLock", value);
  }

  /**
   * The mandate must be a SEPADirectDebitMandatePurchasing; the Selection overload below has the
   * same bound.
   */
  public void setSepaMandate(SEPADirectDebitMandatePurchasing value) {
    this.setReference("sepaMandate", value);
  }
  public void setSepaMandate(Selection<? extends SEPADirectDebitMandatePurchasing> value) {
    this.setReference("sepaMandate", value);
  }

  public void setVendorReminderLock(boolean value) {
    this.setBoolean("vendorReminderLock", value);
  }

  @Override
  public void setSumPosInEnt(boolean value) {
    this.setBoolean("sumPosInEnt", value);
  }

  @Override
  public void setAddPackMatDelivQty(int value) {
    this.setInteger("addPackMatDelivQty", value);
  }

  /**
   * addNetWeight and addGrossWeight each offer a double and a BigDecimal overload onto a single
   * field, and the two fields are set independently of each other.
   */
  @Override
  public void setAddNetWeight(double value) {
    this.setDouble("addNetWeight", value);
  }
  @Override
  public void setAddNetWeight(BigDecimal value) {
    this.setBigDecimal("addNetWeight", value);
  }

  @Override
  public void setAddGrossWeight(double value) {
    this.setDouble("addGrossWeight", value);
  }
  @Override
  public void setAddGrossWeight(BigDecimal value) {
    this.setBigDecimal("addGrossWeight", value);
  }

  @Override
  public void setIOState(OITransaction value) {
    this.setReference("IOState", value);
  }
  @Override
  public void setIOState(Selection<? extends OITransaction> value) {
    this.setReference("IOState", value);
  }

  /**
   * Entry is written with its full package name and is not imported. Both overloads of setInvPost
   * must name the same Entry type.
   */
  @Override
  public void setInvPost(de.dalrivex.erp.db.schema.entry.Entry value) {
    this.setReference("invPost", value);
  }
  @Override
  public void setInvPost(Selection<? extends de.dalrivex.erp.db.schema.entry.Entry> value) {
    this.setReference("invPost", value);
  }

  @Override
  public void setOwnVATIdno(String value) {
    this.setString("ownVATIdno", value);
  }

  /**
   * totalGrossAmt has both double and BigDecimal overloads writing one field. The same double
   * rounding note as for longitude applies.
   */
  @Override
  public void setTotalGrossAmt(double value) {
    this.setDouble("totalGrossAmt", value);
  }
  @Override
  public void setTotalGrossAmt(BigDecimal value) {
    this.setBigDecimal("totalGrossAmt", value);
  }

    /**
     * Purchase Order
     * <p>
     * <i> Purchase Order Head </i>
     * <p><br>
     * (Group: 22)
     * <br><br>
     */
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Total</i> (Name: <i>totalGrossAmtDom</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Total</i> (Name: <i>totalGrossAmtDom</i>)
	 */
    @Override
    public void setTotalGrossAmtDom(double value) {
        // Each setter in this editor writes exactly one field, named by its string key, and
        // changes nothing else. Setting the gross total here does not touch totalNetAmt or
        // totalNetAmtDom. The double form is binary floating point, so a value such as 0.1 reaches
        // setDouble already rounded to the nearest double; use the BigDecimal overload when exact
        // decimal digits matter.
        setDouble("totalGrossAmtDom", value);
    }
    /**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Total</i> (Name: <i>totalGrossAmtDom</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Total</i> (Name: <i>totalGrossAmtDom</i>)
	 */
    @Override
    public void setTotalGrossAmtDom(BigDecimal value) {
        // Writes the same field as the double overload, so whichever call comes last wins. This is
        // the only form of the setter that can carry null; what that stores is decided by
        // setBigDecimal.
        setBigDecimal("totalGrossAmtDom", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Net total</i> (Name: <i>totalNetAmt</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Net total</i> (Name: <i>totalNetAmt</i>)
	 */
    @Override
    public void setTotalNetAmt(double value) {
        // The net total is stored as given and is not derived from the items or from the gross
        // total in this code. The double form rounds to the nearest binary value before setDouble
        // sees it.
        setDouble("totalNetAmt", value);
    }
    /**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Net total</i> (Name: <i>totalNetAmt</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Net total</i> (Name: <i>totalNetAmt</i>)
	 */
    @Override
    public void setTotalNetAmt(BigDecimal value) {
        // Same field as the double overload, and the last call wins. BigDecimal keeps the decimal
        // digits exactly as the caller built them.
        setBigDecimal("totalNetAmt", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Net total</i> (Name: <i>totalNetAmtDom</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Net total</i> (Name: <i>totalNetAmtDom</i>)
	 */
    @Override
    public void setTotalNetAmtDom(double value) {
        // totalNetAmtDom is a separate field from totalNetAmt, and nothing here converts one into
        // the other. Both must be set if both are meant to agree.
        setDouble("totalNetAmtDom", value);
    }
    /**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Net total</i> (Name: <i>totalNetAmtDom</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Net total</i> (Name: <i>totalNetAmtDom</i>)
	 */
    @Override
    public void setTotalNetAmtDom(BigDecimal value) {
        // Same field as the double overload above. Prefer this form for amounts where binary
        // rounding would show up in the stored value.
        setBigDecimal("totalNetAmtDom", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Entry Template</i> (Name: <i>entTemplate</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Entry Template</i> (Name: <i>entTemplate</i>)
	 */
    @Override
    public void setEntTemplate(EntryTemplateDownPaymentInvoice value) {
        // The entity overload and the Selection overload below write the same "entTemplate" field,
        // so only the last call of either one survives. The Selection form hands over a query
        // rather than a single object.
        setReference("entTemplate", value);
    }
    /**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Entry Template</i> (Name: <i>entTemplate</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Entry Template</i> (Name: <i>entTemplate</i>)
	 */
    @Override
    public void setEntTemplate(Selection<? extends EntryTemplateDownPaymentInvoice> value) {
        // Writes the same field as the EntryTemplateDownPaymentInvoice overload. How the selection
        // is resolved is left to setReference.
        setReference("entTemplate", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Document type for Printing</i> (Name: <i>typeOfDocumentInPrint</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Document type for Printing</i> (Name: <i>typeOfDocumentInPrint</i>)
	 */
    @Override
    public void setTypeOfDocumentInPrint(DocumentTypes value) {
        // Shares the field with the Selection overload below; the last call wins.
        setReference("typeOfDocumentInPrint", value);
    }
    /**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Document type for Printing</i> (Name: <i>typeOfDocumentInPrint</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Document type for Printing</i> (Name: <i>typeOfDocumentInPrint</i>)
	 */
    @Override
    public void setTypeOfDocumentInPrint(Selection<? extends DocumentTypes> value) {
        // Same field as the DocumentTypes overload; resolving the selection is up to setReference.
        setReference("typeOfDocumentInPrint", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Document</i> (Name: <i>doc</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Document</i> (Name: <i>doc</i>)
	 */
    @Override
    public void setDoc(SelectableDocument value) {
        // The entity overload and the Selection overload share "doc". returnsDocument is a
        // different field and stays unchanged.
        setReference("doc", value);
    }
    /**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Document</i> (Name: <i>doc</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Document</i> (Name: <i>doc</i>)
	 */
    @Override
    public void setDoc(Selection<? extends SelectableDocument> value) {
        // Same field as the SelectableDocument overload; the last call wins.
        setReference("doc", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Returns Document</i> (Name: <i>returnsDocument</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Returns Document</i> (Name: <i>returnsDocument</i>)
	 */
    @Override
    public void setReturnsDocument(ReturnsDocument value) {
        // Writes only returnsDocument. returnsDocBarCode is not updated by this call.
        setReference("returnsDocument", value);
    }
    /**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Returns Document</i> (Name: <i>returnsDocument</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Returns Document</i> (Name: <i>returnsDocument</i>)
	 */
    @Override
    public void setReturnsDocument(Selection<? extends ReturnsDocument> value) {
        // Same field as the ReturnsDocument overload.
        setReference("returnsDocument", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * Bar code for the browser (Name: <i>barCode</i>).
	 * <p><br>
	 * Barcode that is displayed in the browser client for the current object.
	 * <p><br>
	 *  @param value new value for field 
	 * Bar code for the browser (Name: <i>barCode</i>)
	 */
    @Override
    public void setBarCode(String value) {
        // The string is passed to setString exactly as given, with no trimming or length check in
        // this code.
        setString("barCode", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * Drag and Drop Subject (Name: <i>dragAndDropSubject</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * Drag and Drop Subject (Name: <i>dragAndDropSubject</i>)
	 */
    @Override
    public void setDragAndDropSubject(String value) {
        setString("dragAndDropSubject", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * Bar code - Returns document (Name: <i>returnsDocBarCode</i>).
	 * <p><br>
	 * Bar code - Returns document
	 * <p><br>
	 *  @param value new value for field 
	 * Bar code - Returns document (Name: <i>returnsDocBarCode</i>)
	 */
    @Override
    public void setReturnsDocBarCode(String value) {
        // Written independently of returnsDocument.
        setString("returnsDocBarCode", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>URL der App im Belegeordner</i> (Name: <i>documentsAppURL</i>).
	 * <p><br>
	 * URL der Beleg-App, die in einnem Browser geöffnet werden soll
	 * <p><br>
	 *  @param value new value for field 
	 * <i>URL der App im Belegeordner</i> (Name: <i>documentsAppURL</i>)
	 */
    @Override
    public void setDocumentsAppURL(String value) {
        setString("documentsAppURL", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Document type for Drag & Drop</i> (Name: <i>dragAndDropDocumentType</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Document type for Drag & Drop</i> (Name: <i>dragAndDropDocumentType</i>)
	 */
    @Override
    public void setDragAndDropDocumentType(DocumentTypes value) {
        // dragAndDropDocumentType is separate from typeOfDocumentInPrint even though both take
        // DocumentTypes. Setting one leaves the other as it was.
        setReference("dragAndDropDocumentType", value);
    }
    /**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Document type for Drag & Drop</i> (Name: <i>dragAndDropDocumentType</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Document type for Drag & Drop</i> (Name: <i>dragAndDropDocumentType</i>)
	 */
    @Override
    public void setDragAndDropDocumentType(Selection<? extends DocumentTypes> value) {
        // Same field as the DocumentTypes overload; the last call wins.
        setReference("dragAndDropDocumentType", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Document type for Purchase Request</i> (Name: <i>documentTypePURequest</i>).
	 * <p><br>
	 * Document type to identify an incoming purchase request.
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Document type for Purchase Request</i> (Name: <i>documentTypePURequest</i>)
	 */
    public void setDocumentTypePURequest(UserEnumDnDDocumentTypesPURequest value) {
        // The field receives the enum's getId() result, not the UserEnumDnDDocumentTypesPURequest
        // constant itself, so what is stored follows the id that each constant reports. A null
        // argument is forwarded as null; without the check, value.getId() would throw a
        // NullPointerException.
        setValue("documentTypePURequest", value == null ? null : value.getId());
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Document type for Purchase Order</i> (Name: <i>documentTypePUOrder</i>).
	 * <p><br>
	 * Document type to identify an incoming purchase order.
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Document type for Purchase Order</i> (Name: <i>documentTypePUOrder</i>)
	 */
    public void setDocumentTypePUOrder(UserEnumDnDDocumentTypesPUOrder value) {
        // Same id conversion as the purchase request setter. The field holds the id of the
        // UserEnumDnDDocumentTypesPUOrder constant, and null passes through unchanged.
        setValue("documentTypePUOrder", value == null ? null : value.getId());
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Document type for Delivery Note</i> (Name: <i>documentTypePUDeliveryNote</i>).
	 * <p><br>
	 * Document type to identify an incoming delivery note.
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Document type for Delivery Note</i> (Name: <i>documentTypePUDeliveryNote</i>)
	 */
    public void setDocumentTypePUDeliveryNote(UserEnumDnDDocumentTypesPUPackingSlip value) {
        // The field name says delivery note while the parameter type is
        // UserEnumDnDDocumentTypesPUPackingSlip. Only that enum's getId() result is written, and
        // null is forwarded as null.
        setValue("documentTypePUDeliveryNote", value == null ? null : value.getId());
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Document type for Invoice</i> (Name: <i>documentTypePUInvoice</i>).
	 * <p><br>
	 * Document type to identify an incoming invoice.
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Document type for Invoice</i> (Name: <i>documentTypePUInvoice</i>)
	 */
    public void setDocumentTypePUInvoice(UserEnumDnDDocumentTypesPUInvoice value) {
        // Stores the id of the UserEnumDnDDocumentTypesPUInvoice constant, not the constant
        // itself. The null check keeps getId() from being called on null.
        setValue("documentTypePUInvoice", value == null ? null : value.getId());
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Document type for Blanket Order</i> (Name: <i>documentTypePUBlanketOrder</i>).
	 * <p><br>
	 * Document type to identify an incoming Blanket Order.
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Document type for Blanket Order</i> (Name: <i>documentTypePUBlanketOrder</i>)
	 */
    public void setDocumentTypePUBlanketOrder(UserEnumDnDDocumentTypesPUBlanketOrder value) {
        // Stores getId() of the UserEnumDnDDocumentTypesPUBlanketOrder constant. Null is passed on
        // as null rather than dereferenced.
        setValue("documentTypePUBlanketOrder", value == null ? null : value.getId());
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Bidding Procedure</i> (Name: <i>biddingProcedure</i>).
	 * <p><br>
	 * Annotation for biiding procedure with the purpose to change the locale of the key.
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Bidding Procedure</i> (Name: <i>biddingProcedure</i>)
	 */
    public void setBiddingProcedure(BiddingProcess value) {
        // biddingProcedure and biddingProcedureDescr both take a BiddingProcess but are separate
        // fields. Setting this one does not fill the description field.
        setReference("biddingProcedure", value);
    }
    /**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Bidding Procedure</i> (Name: <i>biddingProcedure</i>).
	 * <p><br>
	 * Annotation for biiding procedure with the purpose to change the locale of the key.
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Bidding Procedure</i> (Name: <i>biddingProcedure</i>)
	 */
    public void setBiddingProcedure(Selection<? extends BiddingProcess> value) {
        // Same field as the BiddingProcess overload.
        setReference("biddingProcedure", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Bidding Procedure Description</i> (Name: <i>biddingProcedureDescr</i>).
	 * <p><br>
	 * Annotation for biiding procedure with the purpose to change the locale of the description.
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Bidding Procedure Description</i> (Name: <i>biddingProcedureDescr</i>)
	 */
    public void setBiddingProcedureDescr(BiddingProcess value) {
        // biddingProcedureDescr is written on its own. Callers who want key and description to
        // point at the same BiddingProcess must set both.
        setReference("biddingProcedureDescr", value);
    }
    /**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Bidding Procedure Description</i> (Name: <i>biddingProcedureDescr</i>).
	 * <p><br>
	 * Annotation for biiding procedure with the purpose to change the locale of the description.
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Bidding Procedure Description</i> (Name: <i>biddingProcedureDescr</i>)
	 */
    public void setBiddingProcedureDescr(Selection<? extends BiddingProcess> value) {
        // Same field as the BiddingProcess overload for the description.
        setReference("biddingProcedureDescr", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * Tax rule (Name: <i>procTaxRule</i>).
	 * <p><br>
	 * The tax relevant characteristics depend on the process tax rules. From these a tax rule is derived that corresponds to a tax rule at item level.
	 * <p><br>
	 *  @param value new value for field 
	 * Tax rule (Name: <i>procTaxRule</i>)
	 */
    @Override
    public void setProcTaxRule(ProcessTaxRule value) {
        // procTaxRule, nameProcessTaxRule and taxCountryProcessTaxRule are three separate fields.
        // This call writes only the first of them.
        setReference("procTaxRule", value);
    }
    /**
	 * Sets the value of the corresponding database field.<br>
	 * Tax rule (Name: <i>procTaxRule</i>).
	 * <p><br>
	 * The tax relevant characteristics depend on the process tax rules. From these a tax rule is derived that corresponds to a tax rule at item level.
	 * <p><br>
	 *  @param value new value for field 
	 * Tax rule (Name: <i>procTaxRule</i>)
	 */
    @Override
    public void setProcTaxRule(Selection<? extends ProcessTaxRule> value) {
        // Same field as the ProcessTaxRule overload; the last call wins.
        setReference("procTaxRule", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Tax Rule, Name</i> (Name: <i>nameProcessTaxRule</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Tax Rule, Name</i> (Name: <i>nameProcessTaxRule</i>)
	 */
    @Override
    public void setNameProcessTaxRule(ProcessTaxRule value) {
        // The name field takes a ProcessTaxRule reference of its own and is not filled from
        // procTaxRule here.
        setReference("nameProcessTaxRule", value);
    }
    /**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Tax Rule, Name</i> (Name: <i>nameProcessTaxRule</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Tax Rule, Name</i> (Name: <i>nameProcessTaxRule</i>)
	 */
    @Override
    public void setNameProcessTaxRule(Selection<? extends ProcessTaxRule> value) {
        // Same field as the ProcessTaxRule overload for the name.
        setReference("nameProcessTaxRule", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Tax Rule, Country</i> (Name: <i>taxCountryProcessTaxRule</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Tax Rule, Country</i> (Name: <i>taxCountryProcessTaxRule</i>)
	 */
    @Override
    public void setTaxCountryProcessTaxRule(RegionCountryEconomicArea value) {
        // The tax rule country is set on its own, with no lookup from procTaxRule in this code.
        setReference("taxCountryProcessTaxRule", value);
    }
    /**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Tax Rule, Country</i> (Name: <i>taxCountryProcessTaxRule</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Tax Rule, Country</i> (Name: <i>taxCountryProcessTaxRule</i>)
	 */
    @Override
    public void setTaxCountryProcessTaxRule(Selection<? extends RegionCountryEconomicArea> value) {
        // Same field as the RegionCountryEconomicArea overload.
        setReference("taxCountryProcessTaxRule", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * Tax Rule Fixed (Name: <i>processTaxRuleFixed</i>).
	 * <p><br>
	 * In the case of an automatic flow within the Subscription Management, the tax rule is set up accordingly. The data is then transferred back to the subscription.
	 * <p><br>
	 *  @param value new value for field 
	 * Tax Rule Fixed (Name: <i>processTaxRuleFixed</i>)
	 */
    @Override
    public void setProcessTaxRuleFixed(boolean value) {
        // A primitive boolean cannot express an empty value, so the field can only be set to true
        // or false through this editor.
        setBoolean("processTaxRuleFixed", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Country Type</i> (Name: <i>taxableCountryType</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Country Type</i> (Name: <i>taxableCountryType</i>)
	 */
    @Override
    public void setTaxableCountryType(EnumCountryType value) {
        // Unlike the user enum setters, the EnumCountryType constant is handed to setValue as it
        // is, with no getId() conversion, and null is forwarded unchanged. When adding a field,
        // match the pattern already used for its enum kind.
        setValue("taxableCountryType", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Tax info</i> (Name: <i>taxInvoiceText</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Tax info</i> (Name: <i>taxInvoiceText</i>)
	 */
    @Override
    public void setTaxInvoiceText(Summary value) {
        // taxInvoiceText and taxInvoiceTextDescr both take a Summary but are separate fields.
        setReference("taxInvoiceText", value);
    }
    /**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Tax info</i> (Name: <i>taxInvoiceText</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Tax info</i> (Name: <i>taxInvoiceText</i>)
	 */
    @Override
    public void setTaxInvoiceText(Selection<? extends Summary> value) {
        // Same field as the Summary overload.
        setReference("taxInvoiceText", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Tax info</i> (Name: <i>taxInvoiceTextDescr</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Tax info</i> (Name: <i>taxInvoiceTextDescr</i>)
	 */
    @Override
    public void setTaxInvoiceTextDescr(Summary value) {
        // Writes only the description field. taxInvoiceText is left unchanged.
        setReference("taxInvoiceTextDescr", value);
    }
    /**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Tax info</i> (Name: <i>taxInvoiceTextDescr</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Tax info</i> (Name: <i>taxInvoiceTextDescr</i>)
	 */
    @Override
    public void setTaxInvoiceTextDescr(Selection<? extends Summary> value) {
        // Same field as the Summary overload for the description.
        setReference("taxInvoiceTextDescr", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Country of the Invoice Recipient</i> (Name: <i>invoiceCtryType</i>).
	 * <p><br>
	 * Pointers to the country types of the invoice recipient, ship-to party and the tax rule country.
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Country of the Invoice Recipient</i> (Name: <i>invoiceCtryType</i>)
	 */
    @Override
    public void setInvoiceCtryType(EnumCountryType value) {
        // The EnumCountryType constant goes to setValue directly. This field is set apart from
        // taxableCountryType and the two VAT registration country types, and nothing here keeps
        // them in step.
        setValue("invoiceCtryType", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>VAT Reg. No. Invoice Recipient</i> (Name: <i>invoiceVATregNo</i>).
	 * <p><br>
	 * Pointers to the sales tax registration numbers of the:
	 * 	<li>Invoice recipient
	 * 	<li>Delivery address
	 * <p><br>
	 *  @param value new value for field 
	 * <i>VAT Reg. No. Invoice Recipient</i> (Name: <i>invoiceVATregNo</i>)
	 */
    @Override
    public void setInvoiceVATregNo(String value) {
        setString("invoiceVATregNo", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Country Type of Tax Reg. No.</i> (Name: <i>invoiceVATregNoCountryType</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Country Type of Tax Reg. No.</i> (Name: <i>invoiceVATregNoCountryType</i>)
	 */
    @Override
    public void setInvoiceVATregNoCountryType(EnumCountryType value) {
        // Writes only the country type that belongs to the invoice VAT registration number.
        // invoiceVATregNo itself is left untouched, so the two fields must be set separately.
        setValue("invoiceVATregNoCountryType", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>VAT Reg. No. Delivery Address</i> (Name: <i>shippingVATIdno</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>VAT Reg. No. Delivery Address</i> (Name: <i>shippingVATIdno</i>)
	 */
    @Override
    public void setShippingVATIdno(String value) {
        setString("shippingVATIdno", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Country Type of Tax Reg. No.</i> (Name: <i>shipppingVATIdnoCountryType</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Country Type of Tax Reg. No.</i> (Name: <i>shipppingVATIdnoCountryType</i>)
	 */
    @Override
    public void setShipppingVATIdnoCountryType(EnumCountryType value) {
        // The key string must match the field name exactly as written here. The constant is passed
        // without conversion, and shippingVATIdno is not changed by this call.
        setValue("shipppingVATIdnoCountryType", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Sales Tax Registration Country</i> (Name: <i>VATregNoCountryType</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Sales Tax Registration Country</i> (Name: <i>VATregNoCountryType</i>)
	 */
    @Override
    public void setVATregNoCountryType(EnumCountryType value) {
        // The constant is passed straight to setValue. This is a separate field from
        // invoiceVATregNoCountryType and shipppingVATIdnoCountryType.
        setValue("VATregNoCountryType", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * Purchase of Items in-house (Name: <i>itemCRRel</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * Purchase of Items in-house (Name: <i>itemCRRel</i>)
	 */
    @Override
    public void setItemCRRel(boolean value) {
        // Primitive boolean; the setter can write true or false but cannot write empty.
        setBoolean("itemCRRel", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Language of Correspondence</i> (Name: <i>lang</i>).
	 * <p><br>
	 * Language for the printout.
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Language of Correspondence</i> (Name: <i>lang</i>)
	 */
    @Override
    public void setLang(EnumLanguageOfCorrespondenceName value) {
        // lang, langCode and langISO are three separate fields. Setting one here leaves the other
        // two as they were.
        setValue("lang", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Language of Correspondence</i> (Name: <i>langCode</i>).
	 * <p><br>
	 * Language code for the printout.
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Language of Correspondence</i> (Name: <i>langCode</i>)
	 */
    @Override
    public void setLangCode(EnumLanguageOfCorrespondenceName value) {
        // langCode takes the same enum type as lang, but it is its own field, so callers who want
        // both to agree must set both.
        setValue("langCode", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Language Code as ISO</i> (Name: <i>langISO</i>).
	 * <p><br>
	 * Language of Correspondence ISO language key.
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Language Code as ISO</i> (Name: <i>langISO</i>)
	 */
    @Override
    public void setLangISO(EnumLanguageISO value) {
        // The EnumLanguageISO constant is passed as is. Nothing here derives it from lang or
        // langCode.
        setValue("langISO", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>URL der App in der Seitenleiste</i> (Name: <i>sidebarAppURL</i>).
	 * <p><br>
	 * URL der App, die in der Bildschirmseitenleiste angezeigt werden soll
	 * <p><br>
	 *  @param value new value for field 
	 * <i>URL der App in der Seitenleiste</i> (Name: <i>sidebarAppURL</i>)
	 */
    @Override
    public void setSidebarAppURL(String value) {
        setString("sidebarAppURL", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Recipient</i> (Name: <i>multisiteTransRecipient</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Recipient</i> (Name: <i>multisiteTransRecipient</i>)
	 */
    @Override
    public void setMultisiteTransRecipient(Client value) {
        // Shares the field with the Client Selection overload below; the last call wins.
        setReference("multisiteTransRecipient", value);
    }
    /**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Recipient</i> (Name: <i>multisiteTransRecipient</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Recipient</i> (Name: <i>multisiteTransRecipient</i>)
	 */
    @Override
    public void setMultisiteTransRecipient(Selection<? extends Client> value) {
        // Same field as the Client overload.
        setReference("multisiteTransRecipient", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Status</i> (Name: <i>multisiteStatus</i>).
	 * <p><br>
	 * Processing status
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Status</i> (Name: <i>multisiteStatus</i>)
	 */
    @Override
    public void setMultisiteStatus(UserEnumProcessingStatus value) {
        // UserEnumProcessingStatus is written by its id, like the other user enums in this class.
        // A null status is forwarded as null instead of causing a NullPointerException.
        setValue("multisiteStatus", value==null?null:value.getId());
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Refusal Justification</i> (Name: <i>multisiteRefusalText</i>).
	 * <p><br>
	 * Reason for refusing a processing step
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Refusal Justification</i> (Name: <i>multisiteRefusalText</i>)
	 */
    @Override
    public void setMultisiteRefusalText(String value) {
        setString("multisiteRefusalText", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>First transm.</i> (Name: <i>multisiteFirstTransmission</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>First transm.</i> (Name: <i>multisiteFirstTransmission</i>)
	 */
    @Override
    public void setMultisiteFirstTransmission(AbasDate value) {
        // The AbasDate goes to setValue unchanged, and null is forwarded. No ordering against
        // multisiteLastTransmission is enforced here.
        setValue("multisiteFirstTransmission", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Last transmission</i> (Name: <i>multisiteLastTransmission</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Last transmission</i> (Name: <i>multisiteLastTransmission</i>)
	 */
    @Override
    public void setMultisiteLastTransmission(AbasDate value) {
        // Stored as given; nothing here checks that it is on or after multisiteFirstTransmission.
        setValue("multisiteLastTransmission", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>First User</i> (Name: <i>multisiteFirstProcessor</i>).
	 * <p><br>
	 * The last processing steps
	 * <p><br>
	 *  @param value new value for field 
	 * <i>First User</i> (Name: <i>multisiteFirstProcessor</i>)
	 */
    @Override
    public void setMultisiteFirstProcessor(String value) {
        // Written independently of multisiteLastProcessor.
        setString("multisiteFirstProcessor", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Last processor</i> (Name: <i>multisiteLastProcessor</i>).
	 * <p><br>
	 * The last processing steps
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Last processor</i> (Name: <i>multisiteLastProcessor</i>)
	 */
    @Override
    public void setMultisiteLastProcessor(String value) {
        setString("multisiteLastProcessor", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Reference Document no.</i> (Name: <i>multisiteExtDocNo</i>).
	 * <p><br>
	 * Number of source document.
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Reference Document no.</i> (Name: <i>multisiteExtDocNo</i>)
	 */
    @Override
    public void setMultisiteExtDocNo(String value) {
        setString("multisiteExtDocNo", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * Request (Name: <i>mcpRequest</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * Request (Name: <i>mcpRequest</i>)
	 */
    @Override
    public void setMcpRequest(boolean value) {
        // Primitive boolean, so an absent value cannot be passed.
        setBoolean("mcpRequest", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * Update (Name: <i>updateTF</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * Update (Name: <i>updateTF</i>)
	 */
    @Override
    public void setUpdateTF(boolean value) {
        // Primitive boolean; only true or false can be written.
        setBoolean("updateTF", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Billing Plan</i> (Name: <i>billingPlan</i>).
	 * <p><br>
	 * Annotation for billing plan with the purpose to change the language key.
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Billing Plan</i> (Name: <i>billingPlan</i>)
	 */
    @Override
    public void setBillingPlan(BillingPlan value) {
        // billingPlan and billingPlanDescr both take a BillingPlan but are separate fields.
        // Setting one does not set the other.
        setReference("billingPlan", value);
    }
    /**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Billing Plan</i> (Name: <i>billingPlan</i>).
	 * <p><br>
	 * Annotation for billing plan with the purpose to change the language key.
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Billing Plan</i> (Name: <i>billingPlan</i>)
	 */
    @Override
    public void setBillingPlan(Selection<? extends BillingPlan> value) {
        // Same field as the BillingPlan overload.
        setReference("billingPlan", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Billing Plan Description</i> (Name: <i>billingPlanDescr</i>).
	 * <p><br>
	 * Annotation for contract end date with the purpose to change the local key
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Billing Plan Description</i> (Name: <i>billingPlanDescr</i>)
	 */
    @Override
    public void setBillingPlanDescr(BillingPlan value) {
        // Writes only the description field. billingPlan stays as it was.
        setReference("billingPlanDescr", value);
    }
    /**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Billing Plan Description</i> (Name: <i>billingPlanDescr</i>).
	 * <p><br>
	 * Annotation for contract end date with the purpose to change the local key
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Billing Plan Description</i> (Name: <i>billingPlanDescr</i>)
	 */
    @Override
    public void setBillingPlanDescr(Selection<? extends BillingPlan> value) {
        // Same field as the BillingPlan overload for the description.
        setReference("billingPlanDescr", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Billing Plan Template</i> (Name: <i>billingPlanTemplate</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Billing Plan Template</i> (Name: <i>billingPlanTemplate</i>)
	 */
    @Override
    public void setBillingPlanTemplate(BillingPlanTemplate value) {
        // billingPlanTemplate is independent of billingPlan; setting a template here does not
        // change the plan fields.
        setReference("billingPlanTemplate", value);
    }
    /**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Billing Plan Template</i> (Name: <i>billingPlanTemplate</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Billing Plan Template</i> (Name: <i>billingPlanTemplate</i>)
	 */
    @Override
    public void setBillingPlanTemplate(Selection<? extends BillingPlanTemplate> value) {
        // Same field as the BillingPlanTemplate overload.
        setReference("billingPlanTemplate", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Billing Plan Template Description</i> (Name: <i>billingPlanTemplateDescr</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Billing Plan Template Description</i> (Name: <i>billingPlanTemplateDescr</i>)
	 */
    @Override
    public void setBillingPlanTemplateDescr(BillingPlanTemplate value) {
        // The description field is separate from billingPlanTemplate, so both must be set if both
        // are meant to agree.
        setReference("billingPlanTemplateDescr", value);
    }
    /**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Billing Plan Template Description</i> (Name: <i>billingPlanTemplateDescr</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Billing Plan Template Description</i> (Name: <i>billingPlanTemplateDescr</i>)
	 */
    @Override
    public void setBillingPlanTemplateDescr(Selection<? extends BillingPlanTemplate> value) {
        // Same field as the BillingPlanTemplate overload for the description.
        setReference("billingPlanTemplateDescr", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * The Billing Plan is to be printed in the output documents (Name: <i>printBillingPlan</i>).
	 * <p><br>
	 * Control print option in print workbench for output documents, that the Billing Plan positions are to be printed.
	 * <p><br>
	 *  @param value new value for field 
	 * The Billing Plan is to be printed in the output documents (Name: <i>printBillingPlan</i>)
	 */
    @Override
    public void setPrintBillingPlan(boolean value) {
        // Writes only the flag. Nothing here checks that billingPlan is set.
        setBoolean("printBillingPlan", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * Down payment with allocation (Name: <i>adoptPaidDownPaymtItemsOnly</i>).
	 * <p><br>
	 * With a downpayment with allocation, only the related items are assigned to the down payment request. Tax changes must be adjusted manually in the invoice.
	 * <p><br>
	 *  @param value new value for field 
	 * Down payment with allocation (Name: <i>adoptPaidDownPaymtItemsOnly</i>)
	 */
    @Override
    public void setAdoptPaidDownPaymtItemsOnly(boolean value) {
        // Primitive boolean; no other down payment field is changed by this call.
        setBoolean("adoptPaidDownPaymtItemsOnly", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * Display of the Tax Rule (Name: <i>displayDownPaymtItemTax</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * Display of the Tax Rule (Name: <i>displayDownPaymtItemTax</i>)
	 */
    @Override
    public void setDisplayDownPaymtItemTax(boolean value) {
        // Primitive boolean; only true or false can be written.
        setBoolean("displayDownPaymtItemTax", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Dunning Recipient</i> (Name: <i>OIDistributor</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Dunning Recipient</i> (Name: <i>OIDistributor</i>)
	 */
    @Override
    public void setOIDistributor(OIDistributor value) {
        // Shares "OIDistributor" with the Selection overload below; the last call wins.
        setReference("OIDistributor", value);
    }
    /**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Dunning Recipient</i> (Name: <i>OIDistributor</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Dunning Recipient</i> (Name: <i>OIDistributor</i>)
	 */
    @Override
    public void setOIDistributor(Selection<? extends OIDistributor> value) {
        // Same field as the OIDistributor overload.
        setReference("OIDistributor", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * Invoiced Amount (Name: <i>invoiceAmtOpen</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * Invoiced Amount (Name: <i>invoiceAmtOpen</i>)
	 */
    @Override
    public void setInvoiceAmtOpen(double value) {
        // The double overload rounds to the nearest binary value. This setter writes only
        // invoiceAmtOpen and does not recompute outstAmtOIPerc.
        setDouble("invoiceAmtOpen", value);
    }
    /**
	 * Sets the value of the corresponding database field.<br>
	 * Invoiced Amount (Name: <i>invoiceAmtOpen</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * Invoiced Amount (Name: <i>invoiceAmtOpen</i>)
	 */
    @Override
    public void setInvoiceAmtOpen(BigDecimal value) {
        // Same field as the double overload. This form keeps exact decimal digits and is the only
        // one that can carry null.
        setBigDecimal("invoiceAmtOpen", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * Status of PWD (Name: <i>statusOI</i>).
	 * <p><br>
	 * Stauts of open PWD item
	 * <p><br>
	 *  @param value new value for field 
	 * Status of PWD (Name: <i>statusOI</i>)
	 */
    @Override
    public void setStatusOI(EnumStatusOfOutstandingItem value) {
        // The EnumStatusOfOutstandingItem constant is stored directly. statusOIIcon is a separate
        // string field and is not updated by this call.
        setValue("statusOI", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * Profile (Name: <i>statusOIIcon</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * Profile (Name: <i>statusOIIcon</i>)
	 */
    @Override
    public void setStatusOIIcon(String value) {
        setString("statusOIIcon", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * Percent open items (Name: <i>outstAmtOIPerc</i>).
	 * <p><br>
	 * Percentage amount of open items
	 * <p><br>
	 *  @param value new value for field 
	 * Percent open items (Name: <i>outstAmtOIPerc</i>)
	 */
    @Override
    public void setOutstAmtOIPerc(double value) {
        // The percentage is stored as given; it is not derived from invoiceAmtOpen or the totals
        // in this code.
        setDouble("outstAmtOIPerc", value);
    }
    /**
	 * Sets the value of the corresponding database field.<br>
	 * Percent open items (Name: <i>outstAmtOIPerc</i>).
	 * <p><br>
	 * Percentage amount of open items
	 * <p><br>
	 *  @param value new value for field 
	 * Percent open items (Name: <i>outstAmtOIPerc</i>)
	 */
    @Override
    public void setOutstAmtOIPerc(BigDecimal value) {
        // Writes the same field as the double overload, and the last call wins.
        setBigDecimal("outstAmtOIPerc", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * Zugferd Document Type (Name: <i>zugferdDocumentType</i>).
	 * <p><br>
	 * Document type for ZUGFeRD
	 * <p><br>
	 *  @param value new value for field 
	 * Zugferd Document Type (Name: <i>zugferdDocumentType</i>)
	 */
    @Override
    public void setZugferdDocumentType(UserEnumZugferdDoctypeCode value) {
        // The ZUGFeRD document type is written as the id of the UserEnumZugferdDoctypeCode
        // constant. Null passes through, and any other value goes in exactly as getId() returns
        // it.
        setValue("zugferdDocumentType", value==null?null:value.getId());
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * Zugferd payment type (Name: <i>zugferdPaymentType</i>).
	 * <p><br>
	 * Payment type for ZUGFeRD prepayment and final invoice and presumably additional document types.
	 * <p><br>
	 *  @param value new value for field 
	 * Zugferd payment type (Name: <i>zugferdPaymentType</i>)
	 */
    @Override
    public void setZugferdPaymentType(UserEnumZugferdPaymentTypeCode value) {
        // Stores the id of the UserEnumZugferdPaymentTypeCode constant. The null guard means an
        // absent payment type reaches setValue as null.
        setValue("zugferdPaymentType", value==null?null:value.getId());
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * Zugferd Due Date Type (Name: <i>zugferdDueDateType</i>).
	 * <p><br>
	 * Indicator for the due date calculation
	 * <p><br>
	 *  @param value new value for field 
	 * Zugferd Due Date Type (Name: <i>zugferdDueDateType</i>)
	 */
    @Override
    public void setZugferdDueDateType(UserEnumZugferdDueDateTypeCode value) {
        // Stores the id of the UserEnumZugferdDueDateTypeCode constant. Null is forwarded instead
        // of being dereferenced.
        setValue("zugferdDueDateType", value==null?null:value.getId());
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>VAT Date</i> (Name: <i>yvatdate</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>VAT Date</i> (Name: <i>yvatdate</i>)
	 */
    public void setYvatdate(AbasDate value) {
        // The AbasDate is passed straight to setValue; null is forwarded and no conversion
        // happens.
        setValue("yvatdate", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Delivery date</i> (Name: <i>ydeliverydate</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Delivery date</i> (Name: <i>ydeliverydate</i>)
	 */
    public void setYdeliverydate(AbasDate value) {
        // Stored as given, with no check against yloaddate or yvatdate.
        setValue("ydeliverydate", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Exchange rate no.</i> (Name: <i>ynbptableno</i>).
	 * <p><br>
	 * Number of exchange rate table containing the NBP exchange rate.
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Exchange rate no.</i> (Name: <i>ynbptableno</i>)
	 */
    public void setYnbptableno(String value) {
        // Kept as a string, so any formatting of the table number stays as the caller wrote it.
        setString("ynbptableno", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>NBP Applicability unit</i> (Name: <i>ynbpdate</i>).
	 * <p><br>
	 * Date of the exchange rate used in NBP table and on comparative prints.
	 * <p><br>
	 *  @param value new value for field 
	 * <i>NBP Applicability unit</i> (Name: <i>ynbpdate</i>)
	 */
    public void setYnbpdate(AbasDate value) {
        // Written independently of ynbptableno; set both if both are meant to describe the same
        // table.
        setValue("ynbpdate", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Exchange Rate at VAT date </i> (Name: <i>yvatexrate</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Exchange Rate at VAT date </i> (Name: <i>yvatexrate</i>)
	 */
    public void setYvatexrate(double value) {
        // An exchange rate passed as double is already rounded to binary before setDouble sees it.
        // Use the BigDecimal overload to keep the rate's exact digits.
        setDouble("yvatexrate", value);
    }
    /**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Exchange Rate at VAT date </i> (Name: <i>yvatexrate</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Exchange Rate at VAT date </i> (Name: <i>yvatexrate</i>)
	 */
    public void setYvatexrate(BigDecimal value) {
        // Same field as the double overload. Nothing here checks that the rate is positive.
        setBigDecimal("yvatexrate", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Exchange Rate at VAT date - no.</i> (Name: <i>yvatnbptableno</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Exchange Rate at VAT date - no.</i> (Name: <i>yvatnbptableno</i>)
	 */
    public void setYvatnbptableno(String value) {
        setString("yvatnbptableno", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Exchange Rate at VAT date -date</i> (Name: <i>yvatnbpdate</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Exchange Rate at VAT date -date</i> (Name: <i>yvatnbpdate</i>)
	 */
    public void setYvatnbpdate(AbasDate value) {
        // Independent of yvatnbptableno and yvatexrate, so each must be set on its own.
        setValue("yvatnbpdate", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Document rel. Doc</i> (Name: <i>yssdocument</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Document rel. Doc</i> (Name: <i>yssdocument</i>)
	 */
    public void setYssdocument(ASDocument value) {
        // Shares the field with the Selection overload below; the last call wins.
        setReference("yssdocument", value);
    }
    /**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Document rel. Doc</i> (Name: <i>yssdocument</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Document rel. Doc</i> (Name: <i>yssdocument</i>)
	 */
    public void setYssdocument(Selection<? extends ASDocument> value) {
        // Same field as the ASDocument overload.
        setReference("yssdocument", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Recipient</i> (Name: <i>ydest1</i>).
	 * <p><br>
	 * Recipient delivery address
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Recipient</i> (Name: <i>ydest1</i>)
	 */
    public void setYdest1(SelectableCustomer value) {
        // ydest1 and ydestname1 both take a SelectableCustomer but are separate fields. Setting
        // the recipient here does not fill the name field or any ydestaddr, ydeststreet,
        // ydestzipcode or ydesttown slot.
        setReference("ydest1", value);
    }
    /**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Recipient</i> (Name: <i>ydest1</i>).
	 * <p><br>
	 * Recipient delivery address
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Recipient</i> (Name: <i>ydest1</i>)
	 */
    public void setYdest1(Selection<? extends SelectableCustomer> value) {
        // Same field as the SelectableCustomer overload.
        setReference("ydest1", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Recipient Name 1</i> (Name: <i>ydestname1</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Recipient Name 1</i> (Name: <i>ydestname1</i>)
	 */
    public void setYdestname1(SelectableCustomer value) {
        // Written independently of ydest1; nothing here keeps the two pointing at the same
        // customer.
        setReference("ydestname1", value);
    }
    /**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Recipient Name 1</i> (Name: <i>ydestname1</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Recipient Name 1</i> (Name: <i>ydestname1</i>)
	 */
    public void setYdestname1(Selection<? extends SelectableCustomer> value) {
        // Same field as the SelectableCustomer overload.
        setReference("ydestname1", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Recipient</i> (Name: <i>ydest2</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Recipient</i> (Name: <i>ydest2</i>)
	 */
    public void setYdest2(SelectableCustomer value) {
        // The numeric suffix is part of the field key, so slot 2 is a field of its own. Setting it
        // does not shift or clear slots 1 and 3 to 5.
        setReference("ydest2", value);
    }
    /**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Recipient</i> (Name: <i>ydest2</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Recipient</i> (Name: <i>ydest2</i>)
	 */
    public void setYdest2(Selection<? extends SelectableCustomer> value) {
        // Same field as the SelectableCustomer overload for slot 2.
        setReference("ydest2", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Recipient Name 2</i> (Name: <i>ydestname2</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Recipient Name 2</i> (Name: <i>ydestname2</i>)
	 */
    public void setYdestname2(SelectableCustomer value) {
        // Independent of ydest2; set both if both are meant to agree.
        setReference("ydestname2", value);
    }
    /**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Recipient Name 2</i> (Name: <i>ydestname2</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Recipient Name 2</i> (Name: <i>ydestname2</i>)
	 */
    public void setYdestname2(Selection<? extends SelectableCustomer> value) {
        // Same field as the SelectableCustomer overload.
        setReference("ydestname2", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Recipient</i> (Name: <i>ydest3</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Recipient</i> (Name: <i>ydest3</i>)
	 */
    public void setYdest3(SelectableCustomer value) {
        // Slot 3 is its own field; the other numbered slots are untouched.
        setReference("ydest3", value);
    }
    /**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Recipient</i> (Name: <i>ydest3</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Recipient</i> (Name: <i>ydest3</i>)
	 */
    public void setYdest3(Selection<? extends SelectableCustomer> value) {
        // Same field as the SelectableCustomer overload for slot 3.
        setReference("ydest3", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Recipient Name 3</i> (Name: <i>ydestname3</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Recipient Name 3</i> (Name: <i>ydestname3</i>)
	 */
    public void setYdestname3(SelectableCustomer value) {
        // Independent of ydest3.
        setReference("ydestname3", value);
    }
    /**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Recipient Name 3</i> (Name: <i>ydestname3</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Recipient Name 3</i> (Name: <i>ydestname3</i>)
	 */
    public void setYdestname3(Selection<? extends SelectableCustomer> value) {
        // Same field as the SelectableCustomer overload.
        setReference("ydestname3", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Recipient</i> (Name: <i>ydest4</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Recipient</i> (Name: <i>ydest4</i>)
	 */
    public void setYdest4(SelectableCustomer value) {
        // Slot 4 is its own field.
        setReference("ydest4", value);
    }
    /**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Recipient</i> (Name: <i>ydest4</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Recipient</i> (Name: <i>ydest4</i>)
	 */
    public void setYdest4(Selection<? extends SelectableCustomer> value) {
        // Same field as the SelectableCustomer overload for slot 4.
        setReference("ydest4", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Recipient Name 4</i> (Name: <i>ydestname4</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Recipient Name 4</i> (Name: <i>ydestname4</i>)
	 */
    public void setYdestname4(SelectableCustomer value) {
        // Independent of ydest4.
        setReference("ydestname4", value);
    }
    /**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Recipient Name 4</i> (Name: <i>ydestname4</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Recipient Name 4</i> (Name: <i>ydestname4</i>)
	 */
    public void setYdestname4(Selection<? extends SelectableCustomer> value) {
        // Same field as the SelectableCustomer overload.
        setReference("ydestname4", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Recipient</i> (Name: <i>ydest5</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Recipient</i> (Name: <i>ydest5</i>)
	 */
    public void setYdest5(SelectableCustomer value) {
        // Slot 5 is the highest numbered slot this editor exposes.
        setReference("ydest5", value);
    }
    /**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Recipient</i> (Name: <i>ydest5</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Recipient</i> (Name: <i>ydest5</i>)
	 */
    public void setYdest5(Selection<? extends SelectableCustomer> value) {
        // Same field as the SelectableCustomer overload for slot 5.
        setReference("ydest5", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Recipient Name 5</i> (Name: <i>ydestname5</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Recipient Name 5</i> (Name: <i>ydestname5</i>)
	 */
    public void setYdestname5(SelectableCustomer value) {
        // Independent of ydest5.
        setReference("ydestname5", value);
    }
    /**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Recipient Name 5</i> (Name: <i>ydestname5</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Recipient Name 5</i> (Name: <i>ydestname5</i>)
	 */
    public void setYdestname5(Selection<? extends SelectableCustomer> value) {
        // Same field as the SelectableCustomer overload.
        setReference("ydestname5", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Recipient Address</i> (Name: <i>ydestaddr1</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Recipient Address</i> (Name: <i>ydestaddr1</i>)
	 */
    public void setYdestaddr1(String value) {
        // The string goes to setString unchanged, with no trimming or length check in this code.
        // The address, street, zip code and town families each have five numbered fields, and each
        // setter writes exactly one of them.
        setString("ydestaddr1", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Recipient 1 Address Attachment</i> (Name: <i>ydestaddr2</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Recipient 1 Address Attachment</i> (Name: <i>ydestaddr2</i>)
	 */
    public void setYdestaddr2(String value) {
        setString("ydestaddr2", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Recipient 1 Address Attachment</i> (Name: <i>ydestaddr3</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Recipient 1 Address Attachment</i> (Name: <i>ydestaddr3</i>)
	 */
    public void setYdestaddr3(String value) {
        setString("ydestaddr3", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Recipient 1 Address Attachment</i> (Name: <i>ydestaddr4</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Recipient 1 Address Attachment</i> (Name: <i>ydestaddr4</i>)
	 */
    public void setYdestaddr4(String value) {
        setString("ydestaddr4", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Recipient 1 Address Attachment</i> (Name: <i>ydestaddr5</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Recipient 1 Address Attachment</i> (Name: <i>ydestaddr5</i>)
	 */
    public void setYdestaddr5(String value) {
        setString("ydestaddr5", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Recipient - Street</i> (Name: <i>ydeststreet1</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Recipient - Street</i> (Name: <i>ydeststreet1</i>)
	 */
    public void setYdeststreet1(String value) {
        // Written alone; no other numbered street field and no ydestaddr field is touched.
        setString("ydeststreet1", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Recipient Street 1 Attachment</i> (Name: <i>ydeststreet2</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Recipient Street 1 Attachment</i> (Name: <i>ydeststreet2</i>)
	 */
    public void setYdeststreet2(String value) {
        setString("ydeststreet2", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Recipient Street 1 Attachment</i> (Name: <i>ydeststreet3</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Recipient Street 1 Attachment</i> (Name: <i>ydeststreet3</i>)
	 */
    public void setYdeststreet3(String value) {
        setString("ydeststreet3", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Recipient Street 1 Attachment</i> (Name: <i>ydeststreet4</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Recipient Street 1 Attachment</i> (Name: <i>ydeststreet4</i>)
	 */
    public void setYdeststreet4(String value) {
        setString("ydeststreet4", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Recipient Street 1 Attachment</i> (Name: <i>ydeststreet5</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Recipient Street 1 Attachment</i> (Name: <i>ydeststreet5</i>)
	 */
    public void setYdeststreet5(String value) {
        setString("ydeststreet5", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Recipient - Zip code</i> (Name: <i>ydestzipcode1</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Recipient - Zip code</i> (Name: <i>ydestzipcode1</i>)
	 */
    public void setYdestzipcode1(String value) {
        // The zip code is kept as a string, so leading zeros pass through unchanged.
        setString("ydestzipcode1", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Recipient Zip Code 1 Attachment</i> (Name: <i>ydestzipcode2</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Recipient Zip Code 1 Attachment</i> (Name: <i>ydestzipcode2</i>)
	 */
    public void setYdestzipcode2(String value) {
        setString("ydestzipcode2", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Recipient Zip Code 1 Attachment</i> (Name: <i>ydestzipcode3</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Recipient Zip Code 1 Attachment</i> (Name: <i>ydestzipcode3</i>)
	 */
    public void setYdestzipcode3(String value) {
        setString("ydestzipcode3", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Recipient Zip Code 1 Attachment</i> (Name: <i>ydestzipcode4</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Recipient Zip Code 1 Attachment</i> (Name: <i>ydestzipcode4</i>)
	 */
    public void setYdestzipcode4(String value) {
        setString("ydestzipcode4", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Recipient Zip Code 1 Attachment</i> (Name: <i>ydestzipcode5</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Recipient Zip Code 1 Attachment</i> (Name: <i>ydestzipcode5</i>)
	 */
    public void setYdestzipcode5(String value) {
        setString("ydestzipcode5", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Recipient - City</i> (Name: <i>ydesttown1</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Recipient - City</i> (Name: <i>ydesttown1</i>)
	 */
    public void setYdesttown1(String value) {
        // Written alone; the town is not derived from the zip code here.
        setString("ydesttown1", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Recipient 1 - Add. Town</i> (Name: <i>ydesttown2</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Recipient 1 - Add. Town</i> (Name: <i>ydesttown2</i>)
	 */
    public void setYdesttown2(String value) {
        setString("ydesttown2", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Recipient 1 - Add. Town</i> (Name: <i>ydesttown3</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Recipient 1 - Add. Town</i> (Name: <i>ydesttown3</i>)
	 */
    public void setYdesttown3(String value) {
        setString("ydesttown3", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Recipient 1 - Add. Town</i> (Name: <i>ydesttown4</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Recipient 1 - Add. Town</i> (Name: <i>ydesttown4</i>)
	 */
    public void setYdesttown4(String value) {
        setString("ydesttown4", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Recipient 1 - Add. Town</i> (Name: <i>ydesttown5</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Recipient 1 - Add. Town</i> (Name: <i>ydesttown5</i>)
	 */
    public void setYdesttown5(String value) {
        setString("ydesttown5", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Date of loading</i> (Name: <i>yloaddate</i>).
	 * <p><br>
	 * Date of loading
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Date of loading</i> (Name: <i>yloaddate</i>)
	 */
    public void setYloaddate(AbasDate value) {
        // yloaddate and yloadtime are separate fields; setting the date leaves the time unchanged.
        setValue("yloaddate", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Time of loading</i> (Name: <i>yloadtime</i>).
	 * <p><br>
	 * Time of loading
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Time of loading</i> (Name: <i>yloadtime</i>)
	 */
    public void setYloadtime(AbasTime value) {
        // The AbasTime goes to setValue unchanged; null is forwarded.
        setValue("yloadtime", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Reaction Lead Time</i> (Name: <i>ydeadlinetime</i>).
	 * <p><br>
	 * Reactivity of the employee. 
	 * The lead time is based on the day. 
	 * If a purchase order is started at 12:00 pm with an estimated reaction lead time of 1 day,
	 * then the lead time ends the following day at 12:00 pm.
	 * With a lead time of 0 days, the lead time ends at 12:00 pm on the current day.
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Reaction Lead Time</i> (Name: <i>ydeadlinetime</i>)
	 */
    public void setYdeadlinetime(AbasTime value) {
        setValue("ydeadlinetime", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Carriage Route</i> (Name: <i>ycarroute</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Carriage Route</i> (Name: <i>ycarroute</i>)
	 */
    public void setYcarroute(APCarRoute value) {
        // ycarroute and ycarroutename both take an APCarRoute but are separate fields.
        setReference("ycarroute", value);
    }
    /**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Carriage Route</i> (Name: <i>ycarroute</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Carriage Route</i> (Name: <i>ycarroute</i>)
	 */
    public void setYcarroute(Selection<? extends APCarRoute> value) {
        // Same field as the APCarRoute overload.
        setReference("ycarroute", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Car Route Name</i> (Name: <i>ycarroutename</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Car Route Name</i> (Name: <i>ycarroutename</i>)
	 */
    public void setYcarroutename(APCarRoute value) {
        // Written independently of ycarroute; set both if both are meant to agree.
        setReference("ycarroutename", value);
    }
    /**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Car Route Name</i> (Name: <i>ycarroutename</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Car Route Name</i> (Name: <i>ycarroutename</i>)
	 */
    public void setYcarroutename(Selection<? extends APCarRoute> value) {
        // Same field as the APCarRoute overload for the name.
        setReference("ycarroutename", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>OI Feature</i> (Name: <i>yoifeature</i>).
	 * <p><br>
	 * <li>"Normal OI" is a normal open item
	 * <li>"Zahlplan OI" is an open item which links to a payment plan
	 * <li>"Slave OI" is an open item which is paid by another open item
	 * <p><br>
	 *  @param value new value for field 
	 * <i>OI Feature</i> (Name: <i>yoifeature</i>)
	 */
    public void setYoifeature(UserEnumPLOIFeature value) {
        // Stores the id of the UserEnumPLOIFeature constant, not the constant itself. Null passes
        // through to setValue.
        setValue("yoifeature", value==null?null:value.getId());
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Department</i> (Name: <i>ydepartment</i>).
	 * <p><br>
	 * Document's department
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Department</i> (Name: <i>ydepartment</i>)
	 */
    public void setYdepartment(UserEnumPLDepartment value) {
        // The department is written as the id of the UserEnumPLDepartment constant. A null
        // argument stays null.
        setValue("ydepartment", value==null?null:value.getId());
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Document Workflow in Intelligent Document Management</i> (Name: <i>yworkflowdocument</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Document Workflow in Intelligent Document Management</i> (Name: <i>yworkflowdocument</i>)
	 */
    public void setYworkflowdocument(DocumentWorkflow value) {
        // Shares the field with the Selection overload below; the last call wins.
        setReference("yworkflowdocument", value);
    }
    /**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Document Workflow in Intelligent Document Management</i> (Name: <i>yworkflowdocument</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Document Workflow in Intelligent Document Management</i> (Name: <i>yworkflowdocument</i>)
	 */
    public void setYworkflowdocument(Selection<? extends DocumentWorkflow> value) {
        // Same field as the DocumentWorkflow overload.
        setReference("yworkflowdocument", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Bankaccount Number</i> (Name: <i>ybankaccnumber</i>).
	 * <p><br>
	 * Liczba kont bankowych klienta przechowywana w RegisterOfPurchase.
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Bankaccount Number</i> (Name: <i>ybankaccnumber</i>)
	 */
    public void setYbankaccnumber(String value) {
        // Stored as given; ybankdetaccountno is a separate field.
        setString("ybankaccnumber", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Spilt payment is required</i> (Name: <i>yreqiredsp</i>).
	 * <p><br>
	 * Metoda płatności mechanizm podzielonej płatności.
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Spilt payment is required</i> (Name: <i>yreqiredsp</i>)
	 */
    public void setYreqiredsp(boolean value) {
        // Primitive boolean, so the field cannot be left empty through this setter.
        setBoolean("yreqiredsp", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Corrected invoice</i> (Name: <i>ycorrect</i>).
	 * <p><br>
	 * Hodnota prekryta z  ud(383/384).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Corrected invoice</i> (Name: <i>ycorrect</i>)
	 */
    public void setYcorrect(boolean value) {
        // Primitive boolean; only true or false can be written.
        setBoolean("ycorrect", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>FileURL</i> (Name: <i>yfileurl</i>).
	 * <p><br>
	 * Universal Resourece Locator
	 * <p><br>
	 *  @param value new value for field 
	 * <i>FileURL</i> (Name: <i>yfileurl</i>)
	 */
    public void setYfileurl(String value) {
        setString("yfileurl", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Manual Discount</i> (Name: <i>yskonto</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Manual Discount</i> (Name: <i>yskonto</i>)
	 */
    public void setYskonto(boolean value) {
        // The flag is set on its own and does not clear or fill yskontovalue, yskontoamnt,
        // yskontodays or yskontodate.
        setBoolean("yskonto", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Discount</i> (Name: <i>yskontovalue</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Discount</i> (Name: <i>yskontovalue</i>)
	 */
    public void setYskontovalue(double value) {
        // Stored as given, with no range check on the discount value in this code. Rounding to
        // binary applies as with any double.
        setDouble("yskontovalue", value);
    }
    /**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Discount</i> (Name: <i>yskontovalue</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Discount</i> (Name: <i>yskontovalue</i>)
	 */
    public void setYskontovalue(BigDecimal value) {
        // Same field as the double overload; the last call wins.
        setBigDecimal("yskontovalue", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Amount of Discount</i> (Name: <i>yskontoamnt</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Amount of Discount</i> (Name: <i>yskontoamnt</i>)
	 */
    public void setYskontoamnt(double value) {
        // yskontoamnt is not derived from yskontovalue or from the totals here, so each must be
        // set separately.
        setDouble("yskontoamnt", value);
    }
    /**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Amount of Discount</i> (Name: <i>yskontoamnt</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Amount of Discount</i> (Name: <i>yskontoamnt</i>)
	 */
    public void setYskontoamnt(BigDecimal value) {
        // Same field as the double overload, with exact decimal digits.
        setBigDecimal("yskontoamnt", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Days for the Discount</i> (Name: <i>yskontodays</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Days for the Discount</i> (Name: <i>yskontodays</i>)
	 */
    public void setYskontodays(int value) {
        // Java int range applies, from -2147483648 to 2147483647. No check for negative day counts
        // is made here, and yskontodate is not recomputed from this value.
        setInteger("yskontodays", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Discount Valid to</i> (Name: <i>yskontodate</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Discount Valid to</i> (Name: <i>yskontodate</i>)
	 */
    public void setYskontodate(AbasDate value) {
        // The date is stored as given and is not derived from yskontodays in this code.
        setValue("yskontodate", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>PPSSprzedaz bonus</i> (Name: <i>ysubdiffrence</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>PPSSprzedaz bonus</i> (Name: <i>ysubdiffrence</i>)
	 */
    public void setYsubdiffrence(double value) {
        // Stored as given; the double form rounds to binary.
        setDouble("ysubdiffrence", value);
    }
    /**
	 * Sets the value of the corresponding database field.<br>
	 * <i>PPSSprzedaz bonus</i> (Name: <i>ysubdiffrence</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>PPSSprzedaz bonus</i> (Name: <i>ysubdiffrence</i>)
	 */
    public void setYsubdiffrence(BigDecimal value) {
        // Same field as the double overload; the last call wins.
        setBigDecimal("ysubdiffrence", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Demand after Send</i> (Name: <i>ydemandsend</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Demand after Send</i> (Name: <i>ydemandsend</i>)
	 */
    public void setYdemandsend(boolean value) {
        // Primitive boolean; ydemanduser is not set by this call.
        setBoolean("ydemandsend", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Demand generation user</i> (Name: <i>ydemanduser</i>).
	 * <p><br>
	 * User which has generated demand
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Demand generation user</i> (Name: <i>ydemanduser</i>)
	 */
    public void setYdemanduser(Employee value) {
        // Shares the field with the Selection overload below; the last call wins.
        setReference("ydemanduser", value);
    }
    /**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Demand generation user</i> (Name: <i>ydemanduser</i>).
	 * <p><br>
	 * User which has generated demand
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Demand generation user</i> (Name: <i>ydemanduser</i>)
	 */
    public void setYdemanduser(Selection<? extends Employee> value) {
        // Same field as the Employee overload.
        setReference("ydemanduser", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>PL LocalBankName</i> (Name: <i>yfirstbankdetaccou</i>).
	 * <p><br>
	 * Bank name of first bank details from registry of purchasers.
	 * <p><br>
	 *  @param value new value for field 
	 * <i>PL LocalBankName</i> (Name: <i>yfirstbankdetaccou</i>)
	 */
    public void setYfirstbankdetaccou(String value) {
        // Written on its own and not derived from the bank account fields here.
        setString("yfirstbankdetaccou", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Number bank account</i> (Name: <i>ybankdetaccountno</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Number bank account</i> (Name: <i>ybankdetaccountno</i>)
	 */
    public void setYbankdetaccountno(String value) {
        setString("ybankdetaccountno", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Document type</i> (Name: <i>yjpkdoctypepurch</i>).
	 * <p><br>
	 * Document type
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Document type</i> (Name: <i>yjpkdoctypepurch</i>)
	 */
    public void setYjpkdoctypepurch(UserEnumPLJPKDocTypePurch value) {
        // Stores the id of the UserEnumPLJPKDocTypePurch constant. The null check stops getId()
        // from being called on null.
        setValue("yjpkdoctypepurch", value==null?null:value.getId());
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Set fixed</i> (Name: <i>yjpkfixed</i>).
	 * <p><br>
	 * Fix for StructureFiscalRegulation
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Set fixed</i> (Name: <i>yjpkfixed</i>)
	 */
    public void setYjpkfixed(boolean value) {
        // Primitive boolean; yjpkdoctypepurch is left unchanged.
        setBoolean("yjpkfixed", value);
    }

    /**
     * Editor view of a purchase order in database 4, group 22. Every setter, lifecycle call and
     * field-meta lookup is passed to the delegate from _getDelegatee(), so this class holds no field
     * values of its own.
     */
    public void setYjpkttwnt(boolean value) {
        setBoolean("yjpkttwnt", value);
    }

    public void setYjpkimp(boolean value) {
        setBoolean("yjpkimp", value);
    }

    /**
     * The double and BigDecimal overloads write the same field through different delegate setters.
     * Use the BigDecimal one when the exact decimal digits matter, since a double cannot hold most
     * decimal fractions exactly.
     */
    public void setYjpkpurchvatmar(double value) {
        setDouble("yjpkpurchvatmar", value);
    }

    public void setYjpkpurchvatmar(BigDecimal value) {
        setBigDecimal("yjpkpurchvatmar", value);
    }

    public void setYloadingplace(String value) {
        setString("yloadingplace", value);
    }

    public void setYiswwwsent(boolean value) {
        setBoolean("yiswwwsent", value);
    }

    public void setYsubproduct(SelectablePart value) {
        setReference("ysubproduct", value);
    }

    /**
     * The Selection overload sets the reference from a query instead of a loaded record. The same
     * field name is used as in the record overload above.
     */
    public void setYsubproduct(Selection<? extends SelectablePart> value) {
        setReference("ysubproduct", value);
    }

    public void setYsubprodvalue(double value) {
        setDouble("ysubprodvalue", value);
    }

    public void setYsubprodvalue(BigDecimal value) {
        setBigDecimal("ysubprodvalue", value);
    }

    public void setYssgrossvalue(double value) {
        setDouble("yssgrossvalue", value);
    }

    public void setYssgrossvalue(BigDecimal value) {
        setBigDecimal("yssgrossvalue", value);
    }

    public void setYssvaluediff(double value) {
        setDouble("yssvaluediff", value);
    }

    public void setYssvaluediff(BigDecimal value) {
        setBigDecimal("yssvaluediff", value);
    }

    public void setYsscurrency(Currency value) {
        setReference("ysscurrency", value);
    }

    public void setYsscurrency(Selection<? extends Currency> value) {
        setReference("ysscurrency", value);
    }

    public void setYssvaldiffverified(boolean value) {
        setBoolean("yssvaldiffverified", value);
    }

    public void setYtaxbankdet(BankDetails value) {
        setReference("ytaxbankdet", value);
    }

    public void setYtaxbankdet(Selection<? extends BankDetails> value) {
        setReference("ytaxbankdet", value);
    }

    public void setYtaxbankdetaccountno(String value) {
        setString("ytaxbankdetaccountno", value);
    }

    public void setYmm(APWarehouseTransfer value) {
        setReference("ymm", value);
    }

    public void setYmm(Selection<? extends APWarehouseTransfer> value) {
        setReference("ymm", value);
    }

    @Override
    public void setATLASNote(int index, String value) {
        // Indexes with no entry in the mapping are rejected before anything is written, so a bad
        // index never touches a field. The message gives the accepted range as [2,5], so index 1
        // is not valid here.
        String varName = ATLASNOTE_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
        }
        setString(varName, value);
    }

    public void setYdest(int index, SelectableCustomer value) {
        // Same lookup-then-write rule as setATLASNote, but the message gives [1,5]. A missing
        // mapping entry throws ArrayIndexOutOfBoundsException and leaves the editor unchanged.
        String varName = YDEST_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        }
        setReference(varName, value);
    }

    public void setYdestname(int index, SelectableCustomer value) {
        // The parameter type is SelectableCustomer, as for setYdest, so this slot takes a customer
        // reference rather than a string.
        String varName = YDESTNAME_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        }
        setReference(varName, value);
    }

    public void setYdestaddr(int index, String value) {
        // The message states an index range of [1,5]; an index outside the mapping throws before
        // setString is called.
        String varName = YDESTADDR_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        }
        setString(varName, value);
    }

    public void setYdeststreet(int index, String value) {
        // The message states an index range of [1,5]; an index outside the mapping throws before
        // setString is called.
        String varName = YDESTSTREET_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        }
        setString(varName, value);
    }

    public void setYdestzipcode(int index, String value) {
        // The message states an index range of [1,5]; an index outside the mapping throws before
        // setString is called.
        String varName = YDESTZIPCODE_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        }
        setString(varName, value);
    }

    public void setYdesttown(int index, String value) {
        // The message states an index range of [1,5]; an index outside the mapping throws before
        // setString is called.
        String varName = YDESTTOWN_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        }
        setString(varName, value);
    }

    @Override
    public PurchaseOrderEditor commit() throws DBRuntimeException {
        _getDelegatee().commitImpl();
        return this;
    }

    @Override
    public PurchaseOrderEditor commitAndReopen() throws CommandException {
        _getDelegatee().commitAndReopenImpl();
        return this;
    }

    @Override
    public PurchaseOrderEditor open(EditorAction action) throws CommandException {
        _getDelegatee().openImpl(action);
        return this;
    }

    @Override
    public PurchaseOrderEditor view() throws CommandException {
        _getDelegatee().viewImpl();
        return this;
    }

    @Override
    public PurchaseOrderEditor abort() {
        _getDelegatee().abortImpl();
        return this;
    }

    public boolean active() {
        return _getDelegatee().active();
    }

    @Override
    public PurchaseOrderEditor.Table table() {
        // Relies on the delegate's table being a PurchaseOrderEditor.Table. Any other type fails
        // here with a ClassCastException.
        return (PurchaseOrderEditor.Table) _getDelegatee().table();
    }

    public EditableFieldMeta getFieldMeta(String fieldName) {
        return _getDelegatee().getFieldMeta(fieldName);
    }

    public void invokeButton(String fieldName) {
        _getDelegatee().invokeButton(fieldName);
    }

    public EditorObject openSubEditor(String fieldName) throws CommandException {
        return _getDelegatee().openSubEditor(fieldName);
    }

    public void setBigDecimal(String fieldName, BigDecimal value) {
        _getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(String fieldName, double value) {
        _getDelegatee().setDouble(fieldName, value);
    }

    /**
     * An IOException thrown while reading from the reader propagates to the caller. The reader is
     * handed to the delegate, not closed here.
     */
    public void setFreeText(String fieldName, Reader reader) throws IOException {
        _getDelegatee().setFreeText(fieldName, reader);
    }

    public void setInteger(String fieldName, int value) {
        _getDelegatee().setInteger(fieldName, value);
    }

    public void setString(String fieldName, CharSequence value) {
        _getDelegatee().setString(fieldName, value);
    }

    /**
     * Same as the String overload, but takes a field descriptor instead of a field name.
     */
    public void setString(Field field, CharSequence value) {
        _getDelegatee().setString(field, value);
    }

    public void setValue(String fieldName, AbasEnum value) {
        _getDelegatee().setValue(fieldName, value);
    }

    public void setValue(String fieldName, AbasType value) {
        _getDelegatee().setValue(fieldName, value);
    }

    public void setBoolean(String fieldName, boolean value) {
        _getDelegatee().setBoolean(fieldName, value);
    }

    public void setReference(String fieldName, Selection<?> value) {
        _getDelegatee().setReference(fieldName, value);
    }

    public void setReference(String fieldName, SelectableRecord value) {
        _getDelegatee().setReference(fieldName, value);
    }

    /**
     * An inner, non-static class, so each Table belongs to one PurchaseOrderEditor instance. Row
     * access casts the delegate's results to PurchaseOrderEditor.Row.
     */
    public class Table extends PurchaseOrder.Table
            implements DelegateObject, EditableTable<PurchaseOrderEditor>,
                    PurchasingAndSalesProcessEditor.Table {

        private Object delegatee;

        @Override
        public Object getDelegatee() {
            return delegatee;
        }

        @Override
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        /**
         * The delegate goes both to the superclass and to this class's own field. getDelegatee()
         * here reads only the local field, so skipping setDelegatee would leave _getDelegatee()
         * returning null.
         */
        public Table(TableImpl delegatee) {
            super(delegatee);
            setDelegatee(delegatee);
        }

        @Override
        public PurchaseOrderEditor.Row insertRow(int position) {
            // The cast assumes the TableImpl creates rows of PurchaseOrderEditor.Row; any other
            // row type throws ClassCastException.
            return (PurchaseOrderEditor.Row) _getDelegatee().insertRow(position);
        }

        @Override
        public PurchaseOrderEditor.Row appendRow() {
            return (PurchaseOrderEditor.Row) _getDelegatee().appendRow();
        }

        @Override
        public PurchaseOrderEditor.Row getRow(int index) {
            return (PurchaseOrderEditor.Row) _getDelegatee().getRow(index);
        }

        public void flush() {
            // Only marks the table dirty through the delegate; this method writes nothing itself.
            _getDelegatee().setDirty();
        }

        @Override
        public void clear() {
            _getDelegatee().clear();
        }

        @Override
        public void deleteRow(int index) {
            _getDelegatee().deleteRow(index);
        }

        @Override
        public void moveRow(int from, int to) {
            _getDelegatee().moveRow(from, to);
        }

        @Override
        public Iterable<PurchaseOrderEditor.Row> getEditableRows() {
            // Passing Row.class lets the delegate return rows already typed for this editor.
            return _getDelegatee().getRows(PurchaseOrderEditor.Row.class);
        }

        public Iterable<PurchaseOrderEditor.Row> getEditableRows(
                RowSelection<PurchaseOrderEditor, PurchaseOrderEditor.Row> rowSelection) {
            // Same as the overload above, but only the rows matching the given row selection are
            // returned.
            return _getDelegatee().getRows(PurchaseOrderEditor.Row.class, rowSelection);
        }

    }

    /**
     * Static nested class, so rows do not hold a reference to an editor instance. The annotations
     * match the head class: database 4, group 22.
     */
    @DatabaseAnnotation(number = 4, name = "Purchasing")
    @GroupAnnotation(number = 22, name = "PurchaseOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
    public static class Row extends PurchaseOrder.Row implements EditableRowRecord<PurchaseOrderEditor>, PurchasingAndSalesProcessEditor.Row, RowWithId {

        /**
         * Shared table-row metadata, created once when Row is initialised.
         */
        public static final PurchaseOrderEditor.Row.Meta META = new PurchaseOrderEditor.Row.Meta();

        /**
         * Stored only through setDelegatee, which the constructor calls. This row holds no field
         * values of its own; every read and write goes to this object.
         */
        private Object delegatee;

        public static final class Meta extends MetadataOfVartab<PurchaseOrderEditor.Row> {

            protected Meta() {
                // The numbers in this key match the database and group in the annotations above.
                super(PurchaseOrderEditor.Row.class, "4:22:T");
                // The field initializers below run right after super(...) returns and before this
                // line. Every field is therefore already assigned when loadFields reads
                // Meta.class.
                loadFields(Meta.class);
            }

            /**
             * Returns the shared static Row.META, not necessarily this instance.
             */
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return PurchaseOrderEditor.Row.META;
            }

            /**
             * The description fields repeat the name of their number field as the third argument,
             * for example grpDescr with "grpNo" and DBDescr with "DBNo". These fields are
             * AlwaysReadOnly.
             */
            public final EditableIntegerField<PurchaseOrderEditor.Row> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2,
                    "grpNo", "gruppe", "grpNo", true, "GRN4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            public final EditableStringField<PurchaseOrderEditor.Row> grpDescr = (EditableStringField) new EditableStringFieldImpl(80,
                    "grpDescr", "grbez", "grpNo", true, "GRB4", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
                    false);

            public final EditableReferenceField<PurchaseOrderEditor.Row, SelectablePurchasing> recordNo = (EditableReferenceField) new EditableReferenceFieldImpl(9,
                    "recordNo", "sn", "recordNo", true, "P4", SelectablePurchasing.class, false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableReferenceField<PurchaseOrderEditor.Row, SelectablePurchasing> id = (EditableReferenceField) new EditableReferenceFieldImpl(30,
                    "id", "id", "recordNo", true, "ID4", SelectablePurchasing.class, false,
                    EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            public final EditableEnumField<PurchaseOrderEditor.Row, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(3,
                    "DBNo", "dnr", "DBNo", true, "AN177", EnumDatabase.class, false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableEnumField<PurchaseOrderEditor.Row, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(30,
                    "DBDescr", "dbez", "DBNo", true, "A177", EnumDatabase.class, false,
                    EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            public final EditableStringField<PurchaseOrderEditor.Row> schemaVersion = (EditableStringField) new EditableStringFieldImpl(22,
                    "schemaVersion", "schemaversion", "schemaVersion", true, "ZAE1", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableIntegerField<PurchaseOrderEditor.Row> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2,
                    "objectGrpNo", "objgruppe", "objectGrpNo", true, "GRN4", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableStringField<PurchaseOrderEditor.Row> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(80,
                    "objectGrpDescr", "objgrbez", "objectGrpNo", true, "GRB4", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            public final EditableEnumField<PurchaseOrderEditor.Row, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(3,
                    "objectDBNo", "objdnr", "objectDBNo", true, "AN177", EnumDatabase.class, false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableEnumField<PurchaseOrderEditor.Row, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(30,
                    "objectDBDescr", "objdbez", "objectDBNo", true, "A177", EnumDatabase.class, false,
                    EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            public final EditableBooleanField<PurchaseOrderEditor.Row> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                    "objectInTable", "objinzeile", "objectInTable", true, "B", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableIntegerField<PurchaseOrderEditor.Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(5,
                    "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableIntegerField<PurchaseOrderEditor.Row> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(5,
                    "rowCount", "ozeilen", "rowCount", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                    false);

            /**
             * Apart from the sub-editor buttons, this is the only ViewEditable field; the others
             * are AlwaysReadOnly or Editable.
             */
            public final EditableStringField<PurchaseOrderEditor.Row> archiveFile = (EditableStringField) new EditableStringFieldImpl(255,
                    "archiveFile", "dateiarchivieren", "archiveFile", true, "DV0", true,
                    EnumScreenWriteProtect.ViewEditable, false, true);

            /**
             * The print, print2, runIS and callAction sub-editor fields each have a length of 1
             * and are ViewEditable.
             */
            public final SubEditorField<PurchaseOrderEditor.Row, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1,
                    "print", "budruck", "print", true, "BU14", EditorObject.class, true,
                    EnumScreenWriteProtect.ViewEditable, false, true);

            public final SubEditorField<PurchaseOrderEditor.Row, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1,
                    "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true,
                    EnumScreenWriteProtect.ViewEditable, false, true);

            public final SubEditorField<PurchaseOrderEditor.Row, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1,
                    "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true,
                    EnumScreenWriteProtect.ViewEditable, false, true);

            public final SubEditorField<PurchaseOrderEditor.Row, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1,
                    "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true,
                    EnumScreenWriteProtect.ViewEditable, false, true);

            public final EditableStringField<PurchaseOrderEditor.Row> version = (EditableStringField) new EditableStringFieldImpl(22,
                    "version", "versionn", "version", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                    false);

            /**
             * dontCreateVersion, createVersion, marked, marker and markedRow are the only Editable
             * row fields. The versioning flags next to them stay AlwaysReadOnly.
             */
            public final EditableBooleanField<PurchaseOrderEditor.Row> dontCreateVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                    "dontCreateVersion", "versionierenicht", "dontCreateVersion", true, "B", true,
                    EnumScreenWriteProtect.Editable, false, false);

            public final EditableBooleanField<PurchaseOrderEditor.Row> versionedRecord = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                    "versionedRecord", "versioniertersatz", "versionedRecord", true, "B", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableEnumField<PurchaseOrderEditor.Row, EnumVersioningMode> createVersion = (EditableEnumField) new EditableEnumFieldImpl(28,
                    "createVersion", "versionerstellen", "createVersion", true, "A274", EnumVersioningMode.class, true,
                    EnumScreenWriteProtect.Editable, false, true);

            public final EditableBooleanField<PurchaseOrderEditor.Row> relevantVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                    "relevantVersion", "versionrelevant", "relevantVersion", true, "B", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableBooleanField<PurchaseOrderEditor.Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                    "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

            public final EditableIntegerField<PurchaseOrderEditor.Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(5,
                    "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

            public final EditableIntegerField<PurchaseOrderEditor.Row> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(5,
                    "markedRow", "markiertzn", "markedRow", true, "I5", true, EnumScreenWriteProtect.Editable, false,
                    true);

            public final EditableStringField<PurchaseOrderEditor.Row> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(22,
                    "recordFilingVersion", "ablagen", "recordFilingVersion", true, "ZAE1", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * Reuses "recordFilingVersion" as its third argument, the same pattern as the
             * description fields that point to their number field.
             */
            public final EditableBooleanField<PurchaseOrderEditor.Row> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                    "recordFiled", "ablagef", "recordFilingVersion", true, "ZAE0", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            /**
             * Typed as Purchasing rather than SelectablePurchasing, unlike recordNo and id.
             */
            public final EditableReferenceField<PurchaseOrderEditor.Row, Purchasing> head = (EditableReferenceField) new EditableReferenceFieldImpl(9,
                    "head", "kopf", "head", true, "P4:1", Purchasing.class, false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableStringField<PurchaseOrderEditor.Row> idno = (EditableStringField) new EditableStringFieldImpl(8,
                    "idno", "nummer", "idno", true, "NK4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

            /**
             * Points to "idno" as its third argument, pairing it with idno above.
             */
            public final EditableStringField<PurchaseOrderEditor.Row> idnoPadded = (EditableStringField) new EditableStringFieldImpl(8,
                    "idnoPadded", "nummerb", "idno", true, "NL4", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
                    true);

            public final EditableStringField<PurchaseOrderEditor.Row> swd = (EditableStringField) new EditableStringFieldImpl(9,
                    "swd", "such", "swd", true, "SWK4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			/**
			 * Editor view of a purchase order. It is a final PurchaseOrder subtype that is also an
			 * EditorObject, and it provides editable table rows typed to itself. The database and group
			 * annotation values here are repeated unchanged on Row, so head and rows name the same database
			 * and group; change both together.
			 */
			/**
			 * Editable table row of this editor. Its annotation carries exactly the same values as the
			 * enclosing class. Unlike that class it is static and not final. EditableRowRecord binds each
			 * row record to PurchaseOrderEditor.
			 */
			/**
			 * Field descriptors for one editable row. Every field is a final instance field, so each
			 * Meta instance builds its own descriptor objects when it is constructed. Each initializer
			 * casts the implementation to the raw interface type, which is an unchecked conversion.
			 * The compiler therefore does not compare the declared type arguments with the class
			 * literal passed in, and a mismatch goes unnoticed at compile time. Throughout this class,
			 * the boolean just before the write-protect value is true exactly when that value is not
			 * AlwaysReadOnly; new fields should keep the same pairing.
			 */
			/**
			 * For reference fields, the class literal must name the same type as the second type
			 * argument, here Reservations in both places, because the raw cast will not catch a
			 * difference.
			 */
			public final EditableReferenceField<PurchaseOrderEditor.Row, Reservations> lastReservation = (EditableReferenceField) new EditableReferenceFieldImpl(
					9, "lastReservation", "lres", "lastReservation", true, "P4:4", Reservations.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableReferenceField<PurchaseOrderEditor.Row, SelectablePurchasing> origItem = (EditableReferenceField) new EditableReferenceFieldImpl(
					9, "origItem", "orig", "origItem", true, "P4", SelectablePurchasing.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableReferenceField<PurchaseOrderEditor.Row, SelectablePurchasing> origItemHead = (EditableReferenceField) new EditableReferenceFieldImpl(
					9, "origItemHead", "okopf", "origItemHead", true, "P4", SelectablePurchasing.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableReferenceField<PurchaseOrderEditor.Row, ServiceProduct> serviceProduct = (EditableReferenceField) new EditableReferenceFieldImpl(
					21, "serviceProduct", "serprod", "serviceProduct", true, "PS116:1", ServiceProduct.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableRealField<PurchaseOrderEditor.Row> taxAmtEntCurr = (EditableRealField) new EditableRealFieldImpl(
					12, "taxAmtEntCurr", "stwert", "taxAmtEntCurr", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableReferenceField<PurchaseOrderEditor.Row, Employee> inhouseContact = (EditableReferenceField) new EditableReferenceFieldImpl(
					9, "inhouseContact", "betreuer", "inhouseContact", true, "P11:1", Employee.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * The fourth argument repeats inhouseContact rather than this field's own name, and
			 * the flag after the write-protect value is true. entAcctDescr, locationDescr and
			 * warehGrpDescr follow the same shape: each names the field declared just before it
			 * and is AlwaysReadOnly.
			 */
			public final EditableReferenceField<PurchaseOrderEditor.Row, Employee> inhouseContactDescr = (EditableReferenceField) new EditableReferenceFieldImpl(
					32, "inhouseContactDescr", "betreuername", "inhouseContact", true, "PT11:1", Employee.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final EditableRealField<PurchaseOrderEditor.Row> convSUInTradeUnit = (EditableRealField) new EditableRealFieldImpl(
					14, "convSUInTradeUnit", "blehe", "convSUInTradeUnit", true, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableRealField<PurchaseOrderEditor.Row> priceUnitToTradeUnitConv = (EditableRealField) new EditableRealFieldImpl(
					14, "priceUnitToTradeUnitConv", "pehe", "priceUnitToTradeUnitConv", true, "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableRealField<PurchaseOrderEditor.Row> SUTradeUnitConv = (EditableRealField) new EditableRealFieldImpl(
					14, "SUTradeUnitConv", "lehe", "SUTradeUnitConv", true, "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableRealField<PurchaseOrderEditor.Row> unitConvProduct = (EditableRealField) new EditableRealFieldImpl(
					14, "unitConvProduct", "telehe", "unitConvProduct", true, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<PurchaseOrderEditor.Row> outstDelQtySU = (EditableRealField) new EditableRealFieldImpl(
					10, "outstDelQtySU", "oflimge", "outstDelQtySU", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<PurchaseOrderEditor.Row> salesPurchQty = (EditableRealField) new EditableRealFieldImpl(
					10, "salesPurchQty", "abmge", "salesPurchQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final EditableRealField<PurchaseOrderEditor.Row> outstDelQty = (EditableRealField) new EditableRealFieldImpl(
					10, "outstDelQty", "limge", "outstDelQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableRealField<PurchaseOrderEditor.Row> returnOutstDelQty = (EditableRealField) new EditableRealFieldImpl(
					10, "returnOutstDelQty", "ruecklimge", "returnOutstDelQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableRealField<PurchaseOrderEditor.Row> openInvQtyTradeUnit = (EditableRealField) new EditableRealFieldImpl(
					10, "openInvQtyTradeUnit", "remge", "openInvQtyTradeUnit", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableRealField<PurchaseOrderEditor.Row> earmarkedDelivQty = (EditableRealField) new EditableRealFieldImpl(
					10, "earmarkedDelivQty", "lifrg", "earmarkedDelivQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * As with the Descr fields, the fourth argument names another field,
			 * earmarkedDelivQty, and the flag after the write-protect value is true. Renaming
			 * earmarkedDelivQty therefore means updating this string too.
			 */
			public final EditableRealField<PurchaseOrderEditor.Row> remDelivQty = (EditableRealField) new EditableRealFieldImpl(
					10, "remDelivQty", "lirestmge", "earmarkedDelivQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final EditableRealField<PurchaseOrderEditor.Row> returnEarmarkedDelivQty = (EditableRealField) new EditableRealFieldImpl(
					10, "returnEarmarkedDelivQty", "ruecklifrg", "returnEarmarkedDelivQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableUserEnumField<PurchaseOrderEditor.Row, UserEnumPackingSlipReturnReason> packingSlipReturnReason = (EditableUserEnumField) new EditableUserEnumFieldImpl(
					50, "packingSlipReturnReason", "rueckligrund", "packingSlipReturnReason", true, "AZL20235", UserEnumPackingSlipReturnReason.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableRealField<PurchaseOrderEditor.Row> cumQty = (EditableRealField) new EditableRealFieldImpl(
					13, "cumQty", "fzahl", "cumQty", true, "MP9.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableRealField<PurchaseOrderEditor.Row> earmarkedInvQty = (EditableRealField) new EditableRealFieldImpl(
					10, "earmarkedInvQty", "refrg", "earmarkedInvQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableRealField<PurchaseOrderEditor.Row> weight = (EditableRealField) new EditableRealFieldImpl(
					10, "weight", "gewicht", "weight", true, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableIntegerField<PurchaseOrderEditor.Row> workDays = (EditableIntegerField) new EditableIntegerFieldImpl(
					4, "workDays", "lzeit", "workDays", true, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableIntegerField<PurchaseOrderEditor.Row> leadTime = (EditableIntegerField) new EditableIntegerFieldImpl(
					4, "leadTime", "vorlauf", "leadTime", true, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableReferenceField<PurchaseOrderEditor.Row, Account> entAcct = (EditableReferenceField) new EditableReferenceFieldImpl(
					9, "entAcct", "konto", "entAcct", true, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableReferenceField<PurchaseOrderEditor.Row, Account> entAcctDescr = (EditableReferenceField) new EditableReferenceFieldImpl(
					64, "entAcctDescr", "kontoname", "entAcct", true, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final EditableReferenceField<PurchaseOrderEditor.Row, Serial> serialNoRef = (EditableReferenceField) new EditableReferenceFieldImpl(
					30, "serialNoRef", "colli", "serialNoRef", true, "ID14:1", Serial.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableReferenceField<PurchaseOrderEditor.Row, SelectableLocation> location = (EditableReferenceField) new EditableReferenceFieldImpl(
					16, "location", "platz", "location", true, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableReferenceField<PurchaseOrderEditor.Row, SelectableLocation> locationDescr = (EditableReferenceField) new EditableReferenceFieldImpl(
					32, "locationDescr", "platzname", "location", true, "PT38", SelectableLocation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final EditableReferenceField<PurchaseOrderEditor.Row, WarehouseGroup> warehGrp = (EditableReferenceField) new EditableReferenceFieldImpl(
					11, "warehGrp", "lgruppe", "warehGrp", true, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableReferenceField<PurchaseOrderEditor.Row, WarehouseGroup> warehGrpDescr = (EditableReferenceField) new EditableReferenceFieldImpl(
					32, "warehGrpDescr", "lgruppename", "warehGrp", true, "PT39:2", WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final EditableBooleanField<PurchaseOrderEditor.Row> discountPossible = (EditableBooleanField) new EditableBooleanFieldImpl(
					4, "discountPossible", "skfaehig", "discountPossible", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableFreeTextField<PurchaseOrderEditor.Row> itemFreeText = (EditableFreeTextField) new EditableFreeTextFieldImpl(
					1, "itemFreeText", "pftext", "itemFreeText", true, "TN2", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableStringField<PurchaseOrderEditor.Row> itemNoProcess = (EditableStringField) new EditableStringFieldImpl(
					6, "itemNoProcess", "pnum", "itemNoProcess", true, "NT6", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableBooleanField<PurchaseOrderEditor.Row> alternativeItem = (EditableBooleanField) new EditableBooleanFieldImpl(
					4, "alternativeItem", "alternativpos", "alternativeItem", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableStringField<PurchaseOrderEditor.Row> alternativeItemGrp = (EditableStringField) new EditableStringFieldImpl(
					6, "alternativeItemGrp", "alternativgrp", "alternativeItemGrp", true, "NT6", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableStringField<PurchaseOrderEditor.Row> pOrderNo = (EditableStringField) new EditableStringFieldImpl(
					14, "pOrderNo", "bstnr", "pOrderNo", true, "GL14", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableStringField<PurchaseOrderEditor.Row> itemText = (EditableStringField) new EditableStringFieldImpl(
					38, "itemText", "ptext", "itemText", true, "T38", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableEnumField<PurchaseOrderEditor.Row, EnumPurchasing> recordTypeHeader = (EditableEnumField) new EditableEnumFieldImpl(
					30, "recordTypeHeader", "kotyp", "recordTypeHeader", true, "A4", EnumPurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * Both this descriptor and recTypeHeaderNumeric name recordTypeHeader in their fourth
			 * argument. Three descriptors therefore share that name while differing in their
			 * second and third arguments and type strings.
			 */
			public final EditableEnumField<PurchaseOrderEditor.Row, EnumPurchasing> recTypeHeader = (EditableEnumField) new EditableEnumFieldImpl(
					30, "recTypeHeader", "kotypa", "recordTypeHeader", true, "A4", EnumPurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final EditableEnumField<PurchaseOrderEditor.Row, EnumPurchasing> recTypeHeaderNumeric = (EditableEnumField) new EditableEnumFieldImpl(
					3, "recTypeHeaderNumeric", "kotypn", "recordTypeHeader", true, "AN4", EnumPurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final EditableDateField<PurchaseOrderEditor.Row> headCreationDate = (EditableDateField) new EditableDateFieldImpl(
					8, "headCreationDate", "kovom", "headCreationDate", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * This is the only field here declared with EnumScreenWriteProtect.Editable rather
			 * than CoreControlled or AlwaysReadOnly.
			 */
			public final EditableEnumField<PurchaseOrderEditor.Row, EnumDeliveryProcessType> delivScheduleType = (EditableEnumField) new EditableEnumFieldImpl(
					3, "delivScheduleType", "abruftyp", "delivScheduleType", true, "A251", EnumDeliveryProcessType.class, true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableBooleanField<PurchaseOrderEditor.Row> recLocked = (EditableBooleanField) new EditableBooleanFieldImpl(
					4, "recLocked", "lock", "recLocked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 * This is a SubEditorField rather than a value field. Its target is typed only as
			 * EditorObject, and it is the only descriptor here that uses
			 * KernelControlledInViewMode.
			 */
			public final SubEditorField<PurchaseOrderEditor.Row, EditorObject> displayCostSht = (SubEditorField) new SubEditorFieldImpl(
					1, "displayCostSht", "kblatt", "displayCostSht", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

			public final EditableBooleanField<PurchaseOrderEditor.Row> itemValFixed = (EditableBooleanField) new EditableBooleanFieldImpl(
					4, "itemValFixed", "fixpwert", "itemValFixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableStringField<PurchaseOrderEditor.Row> productDescr = (EditableStringField) new EditableStringFieldImpl(
					32, "productDescr", "tename", "productDescr", true, "GL32", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * This field is read-only and keeps its own name in the fourth argument, yet the flag
			 * after the write-protect value is true. salesPurchQty and scrap show the same
			 * combination, so that flag alone does not mark a Descr-style field.
			 */
			public final EditableReferenceField<PurchaseOrderEditor.Row, Currency> itemCurr = (EditableReferenceField) new EditableReferenceFieldImpl(
					5, "itemCurr", "zwaehr", "itemCurr", true, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final EditableBooleanField<PurchaseOrderEditor.Row> origBlanketOrder = (EditableBooleanField) new EditableBooleanFieldImpl(
					4, "origBlanketOrder", "origrahmen", "origBlanketOrder", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableRealField<PurchaseOrderEditor.Row> scrap = (EditableRealField) new EditableRealFieldImpl(
					10, "scrap", "verlustmge", "scrap", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, true, false);

			public final EditableStringField<PurchaseOrderEditor.Row> packSlipNoESP = (EditableStringField) new EditableStringFieldImpl(
					25, "packSlipNoESP", "lsnredl", "packSlipNoESP", true, "GL25", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableDateField<PurchaseOrderEditor.Row> packSlipDateESP = (EditableDateField) new EditableDateFieldImpl(
					8, "packSlipDateESP", "lsdatedl", "packSlipDateESP", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableBooleanField<PurchaseOrderEditor.Row> activeSavings = (EditableBooleanField) new EditableBooleanFieldImpl(
					4, "activeSavings", "savings", "activeSavings", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableEnumField<PurchaseOrderEditor.Row, EnumTypeECSalesList> ECSLType = (EditableEnumField) new EditableEnumFieldImpl(
					16, "ECSLType", "zmart", "ECSLType", true, "A234", EnumTypeECSalesList.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableReferenceField<PurchaseOrderEditor.Row, SelectableJournal> receiptJournalEnt = (EditableReferenceField) new EditableReferenceFieldImpl(
					13, "receiptJournalEnt", "lj", "receiptJournalEnt", true, "PS10", SelectableJournal.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableDateField<PurchaseOrderEditor.Row> consumptionSeqDate = (EditableDateField) new EditableDateFieldImpl(
					19, "consumptionSeqDate", "verfdat", "consumptionSeqDate", true, "GD19", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableRealField<PurchaseOrderEditor.Row> scrapPercSched = (EditableRealField) new EditableRealFieldImpl(
					5, "scrapPercSched", "pverlust", "scrapPercSched", true, "MP2.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableRealField<PurchaseOrderEditor.Row> outstNetQtySU = (EditableRealField) new EditableRealFieldImpl(
					10, "outstNetQtySU", "netlimge", "outstNetQtySU", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            // The nested row metadata class declares the editable field definitions for purchase order item rows.
            /**
             * The row class repeats the enclosing editor's annotations: database 4 "Purchasing" and group
             * 22 "PurchaseOrder", with the same quoting flags. Keep both annotation pairs identical so the
             * head and the rows name one group.
             */
            /**
             * The second argument of every definition repeats its Java field name, and each field
             * reference is final, so one Meta instance always hands out the same definition objects.
             * Across this class, the boolean just before the write-protect value is false exactly
             * where the protection is AlwaysReadOnly, and true for every other field. A new or changed
             * field should keep that pairing.
             */
            public final EditableBooleanField<PurchaseOrderEditor.Row> datesFixed = new EditableBooleanFieldImpl<PurchaseOrderEditor.Row>(
                    4, "datesFixed", "fixterm", "datesFixed",
                    true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * prodListBase is the only "MP6.4" real, and its first argument 11 matches fillQty and
             * maxFillQty rather than the other "MP6" reals, which use 10.
             */
            public final EditableRealField<PurchaseOrderEditor.Row> prodListBase = new EditableRealFieldImpl<PurchaseOrderEditor.Row>(
                    11, "prodListBase", "flbasis", "prodListBase",
                    true, "MP6.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableBooleanField<PurchaseOrderEditor.Row> mixPriceUpdated = new EditableBooleanFieldImpl<PurchaseOrderEditor.Row>(
                    4, "mixPriceUpdated", "istmprakt", "mixPriceUpdated",
                    true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * requiredQtySalesOrder and requiredQtyPlanning differ only in their names. Both are
             * "MP6.3" reals with first argument 10 and are always read-only.
             */
            public final EditableRealField<PurchaseOrderEditor.Row> requiredQtySalesOrder = new EditableRealFieldImpl<PurchaseOrderEditor.Row>(
                    10, "requiredQtySalesOrder", "aumge", "requiredQtySalesOrder",
                    true, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableRealField<PurchaseOrderEditor.Row> requiredQtyPlanning = new EditableRealFieldImpl<PurchaseOrderEditor.Row>(
                    10, "requiredQtyPlanning", "planmge", "requiredQtyPlanning",
                    true, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * Unlike every other field here, packmitken and packnr pass an empty string as the
             * fourth argument instead of repeating the field name. Their third argument is also
             * identical to the field name. Keep both traits as they are when copying either
             * declaration.
             */
            public final EditableStringField<PurchaseOrderEditor.Row> packmitken = new EditableStringFieldImpl<PurchaseOrderEditor.Row>(
                    2, "packmitken", "packmitken", "",
                    true, "GL2", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableIntegerField<PurchaseOrderEditor.Row> packnr = new EditableIntegerFieldImpl<PurchaseOrderEditor.Row>(
                    9, "packnr", "packnr", "",
                    true, "I9", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableRealField<PurchaseOrderEditor.Row> roundOffFactor = new EditableRealFieldImpl<PurchaseOrderEditor.Row>(
                    7, "roundOffFactor", "rundung", "roundOffFactor",
                    true, "MP4.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * blanketOrderNo is the only reference typed to Purchasing, and its type string "P4:1"
             * is unique in this class.
             */
            public final EditableReferenceField<PurchaseOrderEditor.Row, Purchasing> blanketOrderNo = new EditableReferenceFieldImpl<PurchaseOrderEditor.Row, Purchasing>(
                    9, "blanketOrderNo", "zrahmen", "blanketOrderNo",
                    true, "P4:1", Purchasing.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableBooleanField<PurchaseOrderEditor.Row> ignoreBlanketOrderTab = new EditableBooleanFieldImpl<PurchaseOrderEditor.Row>(
                    4, "ignoreBlanketOrderTab", "zignrahmen", "ignoreBlanketOrderTab",
                    true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * fillQty and maxFillQty share "MP7.3" and first argument 11, and both are
             * CoreControlled. Their unit, fillQtyUnit, is read-only.
             */
            public final EditableRealField<PurchaseOrderEditor.Row> fillQty = new EditableRealFieldImpl<PurchaseOrderEditor.Row>(
                    11, "fillQty", "fmenge", "fillQty",
                    true, "MP7.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableRealField<PurchaseOrderEditor.Row> maxFillQty = new EditableRealFieldImpl<PurchaseOrderEditor.Row>(
                    11, "maxFillQty", "maxfmenge", "maxFillQty",
                    true, "MP7.3", true, EnumScreenWriteProtect.CoreControlled, false, false);


            /**
             * All four unit fields (fillQtyUnit, matAllocNewUnit, SU, pOrderUnit) use first
             * argument 6, type string "TAZ1", target AbasUnit and AlwaysReadOnly protection.
             * pOrderUnit is the only one of them whose last flag is false.
             */
            public final EditableUnitField<PurchaseOrderEditor.Row, AbasUnit> fillQtyUnit = new EditableUnitFieldImpl<PurchaseOrderEditor.Row, AbasUnit>(
                    6, "fillQtyUnit", "fme", "fillQtyUnit", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);

            public final EditableReferenceField<PurchaseOrderEditor.Row, SelectableLocation> issueLoc = new EditableReferenceFieldImpl<PurchaseOrderEditor.Row, SelectableLocation>(
                    16, "issueLoc", "abplatz", "issueLoc",
                    true, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * This description entry passes "issueLoc" as its fourth argument and targets the same
             * class as issueLoc. Its type string differs from issueLoc's only in the prefix, PT38
             * against PS38. issueWarehGrpDescr, projectDescr and costCenterDescr follow the same
             * pattern, and these four are the only entries whose second-to-last flag is true.
             * Renaming or retyping a base field means updating its description entry as well.
             */
            public final EditableReferenceField<PurchaseOrderEditor.Row, SelectableLocation> issueLocDescr = new EditableReferenceFieldImpl<PurchaseOrderEditor.Row, SelectableLocation>(
                    32, "issueLocDescr", "abplatzname", "issueLoc",
                    true, "PT38", SelectableLocation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            public final EditableReferenceField<PurchaseOrderEditor.Row, WarehouseGroup> issueWarehGrp = new EditableReferenceFieldImpl<PurchaseOrderEditor.Row, WarehouseGroup>(
                    11, "issueWarehGrp", "ablgruppe", "issueWarehGrp",
                    true, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableReferenceField<PurchaseOrderEditor.Row, WarehouseGroup> issueWarehGrpDescr = new EditableReferenceFieldImpl<PurchaseOrderEditor.Row, WarehouseGroup>(
                    32, "issueWarehGrpDescr", "ablgruppename", "issueWarehGrp",
                    true, "PT39:2", WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            /**
             * displayStockLev and userBar1 are buttons with KernelControlledInViewMode protection.
             * Only displayStockLev sets the last flag.
             */
            public final ButtonField<PurchaseOrderEditor.Row> displayStockLev = new ButtonFieldImpl<PurchaseOrderEditor.Row>(
                    1, "displayStockLev", "plbestand", "displayStockLev",
                    true, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

            public final EditableReferenceField<PurchaseOrderEditor.Row, SelectableLots> lot = new EditableReferenceFieldImpl<PurchaseOrderEditor.Row, SelectableLots>(
                    16, "lot", "charge", "lot",
                    true, "P59", SelectableLots.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableStringField<PurchaseOrderEditor.Row> lotNo = new EditableStringFieldImpl<PurchaseOrderEditor.Row>(
                    30, "lotNo", "tcharge", "lotNo",
                    true, "T30", true, EnumScreenWriteProtect.CoreControlled, false, true);

            /**
             * newLotNoReloc uses the same type string "P59" and the same SelectableLots target as
             * lot, so both hold the same kind of reference. relocLotNo mirrors lotNo in the same
             * way, with "T30" and first argument 30.
             */
            public final EditableReferenceField<PurchaseOrderEditor.Row, SelectableLots> newLotNoReloc = new EditableReferenceFieldImpl<PurchaseOrderEditor.Row, SelectableLots>(
                    16, "newLotNoReloc", "umcharge", "newLotNoReloc",
                    true, "P59", SelectableLots.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableStringField<PurchaseOrderEditor.Row> relocLotNo = new EditableStringFieldImpl<PurchaseOrderEditor.Row>(
                    30, "relocLotNo", "tumcharge", "relocLotNo",
                    true, "T30", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableRealField<PurchaseOrderEditor.Row> itemTotalWeight = new EditableRealFieldImpl<PurchaseOrderEditor.Row>(
                    10, "itemTotalWeight", "posgewicht", "itemTotalWeight",
                    true, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableRealField<PurchaseOrderEditor.Row> taxRateVAT = new EditableRealFieldImpl<PurchaseOrderEditor.Row>(
                    6, "taxRateVAT", "stsatz", "taxRateVAT",
                    true, "MP3.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableIntegerField<PurchaseOrderEditor.Row> schedulingError = new EditableIntegerFieldImpl<PurchaseOrderEditor.Row>(
                    3, "schedulingError", "dispofehler", "schedulingError",
                    true, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableBooleanField<PurchaseOrderEditor.Row> manuallyCreated = new EditableBooleanFieldImpl<PurchaseOrderEditor.Row>(
                    4, "manuallyCreated", "manuellerstellt", "manuallyCreated",
                    true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableBooleanField<PurchaseOrderEditor.Row> matInStock = new EditableBooleanFieldImpl<PurchaseOrderEditor.Row>(
                    4, "matInStock", "matauflag", "matInStock",
                    true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * iconAttentionScheduling is a one-character read-only string with type "DVS1". It
             * sits beside the schedulingNote button, whose type is "DVB1".
             */
            public final EditableStringField<PurchaseOrderEditor.Row> iconAttentionScheduling = new EditableStringFieldImpl<PurchaseOrderEditor.Row>(
                    1, "iconAttentionScheduling", "icoattdispo", "iconAttentionScheduling",
                    true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * This is the only field in the class with ViewEditable protection; the other two
             * button fields use KernelControlledInViewMode.
             */
            public final ButtonField<PurchaseOrderEditor.Row> schedulingNote = new ButtonFieldImpl<PurchaseOrderEditor.Row>(
                    1, "schedulingNote", "dispohinweis", "schedulingNote",
                    true, "DVB1", true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final EditableEnumField<PurchaseOrderEditor.Row, EnumProcurementType> procureMode = new EditableEnumFieldImpl<PurchaseOrderEditor.Row, EnumProcurementType>(
                    20, "procureMode", "bsart", "procureMode",
                    true, "A79", EnumProcurementType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableReferenceField<PurchaseOrderEditor.Row, ProjectHeader> project = new EditableReferenceFieldImpl<PurchaseOrderEditor.Row, ProjectHeader>(
                    31, "project", "projekt", "project",
                    true, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableReferenceField<PurchaseOrderEditor.Row, ProjectHeader> projectDescr = new EditableReferenceFieldImpl<PurchaseOrderEditor.Row, ProjectHeader>(
                    64, "projectDescr", "projektname", "project",
                    true, "PT86:1", ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            public final EditableDateField<PurchaseOrderEditor.Row> deadlinePref = new EditableDateFieldImpl<PurchaseOrderEditor.Row>(
                    8, "deadlinePref", "oterm", "deadlinePref",
                    true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * tempRef is the only "ZAE1" field. It is read-only with a true last flag, and its
             * first argument is 22.
             */
            public final EditableStringField<PurchaseOrderEditor.Row> tempRef = new EditableStringFieldImpl<PurchaseOrderEditor.Row>(
                    22, "tempRef", "tmpverw", "tempRef", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableBooleanField<PurchaseOrderEditor.Row> allocQty = new EditableBooleanFieldImpl<PurchaseOrderEditor.Row>(
                    4, "allocQty", "zuoda", "allocQty",
                    true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * The three sub-editor fields are typed to the general EditorObject, not to a concrete
             * editor class. Their first argument is 1, as for the button fields. openMatAlloc and
             * openMatAllocMixedPrice share the type string "BU8", while this one uses "BU12".
             */
            public final SubEditorField<PurchaseOrderEditor.Row, EditorObject> openMatAllocSet = new SubEditorFieldImpl<PurchaseOrderEditor.Row, EditorObject>(
                    1, "openMatAllocSet", "mzabsm", "openMatAllocSet", true, "BU12", EditorObject.class, true,
                    EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

            public final SubEditorField<PurchaseOrderEditor.Row, EditorObject> openMatAlloc = new SubEditorFieldImpl<PurchaseOrderEditor.Row, EditorObject>(
                    1, "openMatAlloc", "mzsubm", "openMatAlloc", true, "BU8", EditorObject.class, true,
                    EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

            public final SubEditorField<PurchaseOrderEditor.Row, EditorObject> openMatAllocMixedPrice = new SubEditorFieldImpl<PurchaseOrderEditor.Row, EditorObject>(
                    1, "openMatAllocMixedPrice", "mzmpr", "openMatAllocMixedPrice", true, "BU8", EditorObject.class, true,
                    EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

            public final EditableBooleanField<PurchaseOrderEditor.Row> postProvPartsBOM = new EditableBooleanFieldImpl<PurchaseOrderEditor.Row>(
                    4, "postProvPartsBOM", "stl", "postProvPartsBOM",
                    true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * The material-allocation values matAllocQty, matAllocNewUnit, matAllocFactor and
             * matAllocAllowed are all read-only and carry a true last flag. Keep that flag set
             * when adding to this group.
             */
            public final EditableRealField<PurchaseOrderEditor.Row> matAllocQty = new EditableRealFieldImpl<PurchaseOrderEditor.Row>(
                    10, "matAllocQty", "mzmge", "matAllocQty",
                    true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableUnitField<PurchaseOrderEditor.Row, AbasUnit> matAllocNewUnit = new EditableUnitFieldImpl<PurchaseOrderEditor.Row, AbasUnit>(
                    6, "matAllocNewUnit", "mzeinh", "matAllocNewUnit",
                    true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableRealField<PurchaseOrderEditor.Row> matAllocFactor = new EditableRealFieldImpl<PurchaseOrderEditor.Row>(
                    14, "matAllocFactor", "mzfaktor", "matAllocFactor",
                    true, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final ButtonField<PurchaseOrderEditor.Row> userBar1 = new ButtonFieldImpl<PurchaseOrderEditor.Row>(
                    1, "userBar1", "sres1", "userBar1",
                    true, "BU1", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, false);

            public final EditableBooleanField<PurchaseOrderEditor.Row> matAllocAllowed = new EditableBooleanFieldImpl<PurchaseOrderEditor.Row>(
                    4, "matAllocAllowed", "mzerl", "matAllocAllowed",
                    true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * The field name keeps its uppercase "ATLAS" prefix, and the second and fourth
             * arguments repeat it exactly. A rename has to change all three together.
             */
            public final EditableBooleanField<PurchaseOrderEditor.Row> ATLASRelevantPos = new EditableBooleanFieldImpl<PurchaseOrderEditor.Row>(
                    4, "ATLASRelevantPos", "patlasrel", "ATLASRelevantPos",
                    true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * totalQtyPriceGrpTradeUnit and totalQtyDiscGrpTradeUnit share the same shape: "M6.3",
             * first argument 10, CoreControlled. These two and suggestedDelQty are the only
             * editable "M6.3" reals. matAllocQty uses the same type string but is read-only.
             */
            public final EditableRealField<PurchaseOrderEditor.Row> totalQtyPriceGrpTradeUnit = new EditableRealFieldImpl<PurchaseOrderEditor.Row>(
                    10, "totalQtyPriceGrpTradeUnit", "prgmge", "totalQtyPriceGrpTradeUnit",
                    true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableRealField<PurchaseOrderEditor.Row> totalQtyDiscGrpTradeUnit = new EditableRealFieldImpl<PurchaseOrderEditor.Row>(
                    10, "totalQtyDiscGrpTradeUnit", "rabmge", "totalQtyDiscGrpTradeUnit",
                    true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableBooleanField<PurchaseOrderEditor.Row> itemValGrossAmt = new EditableBooleanFieldImpl<PurchaseOrderEditor.Row>(
                    4, "itemValGrossAmt", "kobrutto", "itemValGrossAmt",
                    true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableEnumField<PurchaseOrderEditor.Row, EnumUseProcurementFor> procureNote = new EditableEnumFieldImpl<PurchaseOrderEditor.Row, EnumUseProcurementFor>(
                    19, "procureNote", "bshinw", "procureNote",
                    true, "A28", EnumUseProcurementFor.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * writeAndReloadPos is a sub-editor field like the three openMatAlloc entries, but it
             * uses CoreControlled protection instead of KernelControlledInViewMode. Don't align it
             * with them when copying declarations.
             */
            public final SubEditorField<PurchaseOrderEditor.Row, EditorObject> writeAndReloadPos = new SubEditorFieldImpl<PurchaseOrderEditor.Row, EditorObject>(
                    1, "writeAndReloadPos", "pschreib", "writeAndReloadPos",
                    true, "BU10", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableIntegerField<PurchaseOrderEditor.Row> packSlipQtyNotPosted = new EditableIntegerFieldImpl<PurchaseOrderEditor.Row>(
                    4, "packSlipQtyNotPosted", "ls", "packSlipQtyNotPosted",
                    true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableIntegerField<PurchaseOrderEditor.Row> invNoNotPosted = new EditableIntegerFieldImpl<PurchaseOrderEditor.Row>(
                    4, "invNoNotPosted", "re", "invNoNotPosted",
                    true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableRealField<PurchaseOrderEditor.Row> suggestedDelQty = new EditableRealFieldImpl<PurchaseOrderEditor.Row>(
                    10, "suggestedDelQty", "vmge", "suggestedDelQty",
                    true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * suggestedDelStatus and suggStatus both take one-character "NT1" strings. Only
             * suggestedDelStatus is editable, and suggStatus is always read-only.
             */
            public final EditableStringField<PurchaseOrderEditor.Row> suggestedDelStatus = new EditableStringFieldImpl<PurchaseOrderEditor.Row>(
                    1, "suggestedDelStatus", "vstatus", "suggestedDelStatus",
                    true, "NT1", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableStringField<PurchaseOrderEditor.Row> suggStatus = new EditableStringFieldImpl<PurchaseOrderEditor.Row>(
                    1, "suggStatus", "pstatus", "suggStatus",
                    true, "NT1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableReferenceField<PurchaseOrderEditor.Row, SelectableAccount> costCenter = new EditableReferenceFieldImpl<PurchaseOrderEditor.Row, SelectableAccount>(
                    9, "costCenter", "kstelle", "costCenter",
                    true, "P5:2.4.8", SelectableAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableReferenceField<PurchaseOrderEditor.Row, SelectableAccount> costCenterDescr = new EditableReferenceFieldImpl<PurchaseOrderEditor.Row, SelectableAccount>(
                    64, "costCenterDescr", "kstellename", "costCenter",
                    true, "PT5:2.4.8", SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            public final EditableBooleanField<PurchaseOrderEditor.Row> materialScheduled = new EditableBooleanFieldImpl<PurchaseOrderEditor.Row>(
                    4, "materialScheduled", "mateinplan", "materialScheduled",
                    true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableUnitField<PurchaseOrderEditor.Row, AbasUnit> SU = new EditableUnitFieldImpl<PurchaseOrderEditor.Row, AbasUnit>(
                    6, "SU", "le", "SU", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);

            public final EditableUnitField<PurchaseOrderEditor.Row, AbasUnit> pOrderUnit = new EditableUnitFieldImpl<PurchaseOrderEditor.Row, AbasUnit>(
                    6, "pOrderUnit", "bhe", "pOrderUnit", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * Row below repeats this exact database and group pair. The editor and its rows point at the same
       * group, so a change to either number or name has to be made in both places.
       */
      // Field metadata of an editable purchase order row.
      /**
       * The second constructor argument always equals the Java field name, in every declaration of
       * this class. Renaming a field therefore means updating that string too, or lookups by name
       * stop matching the member.
       */
      public final EditableUnitField<PurchaseOrderEditor.Row, de.dalrivex.erp.db.type.AbasUnit> priceUnit  = new EditableUnitFieldImpl<PurchaseOrderEditor.Row, de.dalrivex.erp.db.type.AbasUnit>(6, "priceUnit", "pe", "priceUnit", true, "TAZ1", de.dalrivex.erp.db.type.AbasUnit.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * The edit buttons for price unit and trade unit sit next to their unit fields but are
       * separate ButtonField entries, each with its own name string.
       */
      public final ButtonField<PurchaseOrderEditor.Row>  editPriceUnit  = new ButtonFieldImpl (1, "editPriceUnit", "peae", "editPriceUnit", true, "BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
      public final EditableBooleanField<PurchaseOrderEditor.Row> obligBundleUnit  = new EditableBooleanFieldImpl(4, "obligBundleUnit", "gebpflicht", "obligBundleUnit", true, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final ButtonField<PurchaseOrderEditor.Row>  editTradeUnit  = new ButtonFieldImpl (1, "editTradeUnit", "heae", "editTradeUnit", true, "BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
      public final EditableUnitField<PurchaseOrderEditor.Row, de.dalrivex.erp.db.type.AbasUnit> tradeUnit  = new EditableUnitFieldImpl<PurchaseOrderEditor.Row, de.dalrivex.erp.db.type.AbasUnit>(6, "tradeUnit", "he", "tradeUnit", true, "TAZ1", de.dalrivex.erp.db.type.AbasUnit.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableReferenceField<PurchaseOrderEditor.Row, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> regIntra  = new EditableReferenceFieldImpl<PurchaseOrderEditor.Row, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(26, "regIntra", "iregion", "regIntra", true, "PS97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
      /**
       * This description field gives "regIntra" as its fourth argument instead of its own name.
       * That ties it to the field declared just above it. It is always read-only and passes false
       * where its partner passes true, so its value is meant to follow the partner, not to be
       * written directly.
       */
      public final EditableReferenceField<PurchaseOrderEditor.Row, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> regIntraDescr  = new EditableReferenceFieldImpl<PurchaseOrderEditor.Row, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(46, "regIntraDescr", "iregionname", "regIntra", true, "PT97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final EditableRealField<PurchaseOrderEditor.Row> volume  = new EditableRealFieldImpl<PurchaseOrderEditor.Row>(11, "volume", "vol", "volume", true, "MP6.4", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableReferenceField<PurchaseOrderEditor.Row, de.dalrivex.erp.db.schema.currency.Currency> domCurr  = new EditableReferenceFieldImpl<PurchaseOrderEditor.Row, de.dalrivex.erp.db.schema.currency.Currency>(5, "domCurr", "inlwaehr", "domCurr", true, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<PurchaseOrderEditor.Row> statVal  = new EditableRealFieldImpl<PurchaseOrderEditor.Row>(12, "statVal", "swert", "statVal", true, "R9.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableReferenceField<PurchaseOrderEditor.Row, de.dalrivex.erp.db.schema.company.Summary> goodsDescr  = new EditableReferenceFieldImpl<PurchaseOrderEditor.Row, de.dalrivex.erp.db.schema.company.Summary>(9, "goodsDescr", "pahnum", "goodsDescr", true, "P12:3", de.dalrivex.erp.db.schema.company.Summary.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * This is the same description pattern as regIntraDescr. Its fourth argument points back at
       * goodsDescr, and it is read-only.
       */
      public final EditableReferenceField<PurchaseOrderEditor.Row, de.dalrivex.erp.db.schema.company.Summary> goodsDescrDescr  = new EditableReferenceFieldImpl<PurchaseOrderEditor.Row, de.dalrivex.erp.db.schema.company.Summary>(64, "goodsDescrDescr", "pahnumname", "goodsDescr", true, "PT12:3", de.dalrivex.erp.db.schema.company.Summary.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final EditableReferenceField<PurchaseOrderEditor.Row, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> destDispatchCtryPos  = new EditableReferenceFieldImpl<PurchaseOrderEditor.Row, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(26, "destDispatchCtryPos", "pvstaat", "destDispatchCtryPos", true, "PS97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
      /**
       * This is the read-only description companion of destDispatchCtryPos, linked by the shared
       * fourth argument.
       */
      public final EditableReferenceField<PurchaseOrderEditor.Row, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> destDispatchCtryPosDescr  = new EditableReferenceFieldImpl<PurchaseOrderEditor.Row, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(46, "destDispatchCtryPosDescr", "pvstaatname", "destDispatchCtryPos", true, "PT97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final EditableReferenceField<PurchaseOrderEditor.Row, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> ctryOfOrigin  = new EditableReferenceFieldImpl<PurchaseOrderEditor.Row, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(26, "ctryOfOrigin", "purland", "ctryOfOrigin", true, "PS97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * This is the read-only description companion of ctryOfOrigin, linked by the shared fourth
       * argument.
       */
      public final EditableReferenceField<PurchaseOrderEditor.Row, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> ctryOfOriginDescr  = new EditableReferenceFieldImpl<PurchaseOrderEditor.Row, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(46, "ctryOfOriginDescr", "purlandname", "ctryOfOrigin", true, "PT97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final EditableReferenceField<PurchaseOrderEditor.Row, de.dalrivex.erp.db.schema.company.Summary> natureBusiness  = new EditableReferenceFieldImpl<PurchaseOrderEditor.Row, de.dalrivex.erp.db.schema.company.Summary>(9, "natureBusiness", "pgart", "natureBusiness", true, "P12:3", de.dalrivex.erp.db.schema.company.Summary.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * This is the read-only description companion of natureBusiness, linked by the shared fourth
       * argument.
       */
      public final EditableReferenceField<PurchaseOrderEditor.Row, de.dalrivex.erp.db.schema.company.Summary> natureBusinessDescr  = new EditableReferenceFieldImpl<PurchaseOrderEditor.Row, de.dalrivex.erp.db.schema.company.Summary>(64, "natureBusinessDescr", "pgartname", "natureBusiness", true, "PT12:3", de.dalrivex.erp.db.schema.company.Summary.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final EditableReferenceField<PurchaseOrderEditor.Row, de.dalrivex.erp.db.schema.company.Summary> statisticalMethod  = new EditableReferenceFieldImpl<PurchaseOrderEditor.Row, de.dalrivex.erp.db.schema.company.Summary>(9, "statisticalMethod", "pstverf", "statisticalMethod", true, "P12:3", de.dalrivex.erp.db.schema.company.Summary.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * This field and transpModeItemCode are the only ones here marked Editable rather than
       * CoreControlled or read-only. Both use the same enum class, so they must hold values of the
       * same enumeration.
       */
      public final EditableUserEnumField<PurchaseOrderEditor.Row, de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel> transpModeItem  = new EditableUserEnumFieldImpl<PurchaseOrderEditor.Row, de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel>(32, "transpModeItem", "pvzweig", "transpModeItem", true, "AZL20007", de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
      /**
       * This code variant gives "transpModeItem" as its fourth argument, so it is a second view of
       * the field above and not an independent value.
       */
      public final EditableUserEnumField<PurchaseOrderEditor.Row, de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel> transpModeItemCode  = new EditableUserEnumFieldImpl<PurchaseOrderEditor.Row, de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel>(2, "transpModeItemCode", "pvzweigc", "transpModeItem", true, "AZMK20007", de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
      public final EditableStringField<PurchaseOrderEditor.Row>  unloadPortCode  = new EditableStringFieldImpl (35, "unloadPortCode", "pgrkenn", "unloadPortCode", true, "NT35", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableRealField<PurchaseOrderEditor.Row> intraQtySU  = new EditableRealFieldImpl<PurchaseOrderEditor.Row>(10, "intraQtySU", "intramge", "intraQtySU", true, "M6.3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * INTRASTATRelevant is writable here, but productINTRASTATRelevant on the next line is
       * AlwaysReadOnly. Only the row-level flag can be set through this editor.
       */
      public final EditableBooleanField<PurchaseOrderEditor.Row> INTRASTATRelevant  = new EditableBooleanFieldImpl(4, "INTRASTATRelevant", "intrarel", "INTRASTATRelevant", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableBooleanField<PurchaseOrderEditor.Row> productINTRASTATRelevant  = new EditableBooleanFieldImpl(4, "productINTRASTATRelevant", "aintrarel", "productINTRASTATRelevant", true, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * openQtyTradeUnit is AlwaysReadOnly, so the open quantity can be read through this editor
       * but never written.
       */
      public final EditableRealField<PurchaseOrderEditor.Row> openQtyTradeUnit  = new EditableRealFieldImpl<PurchaseOrderEditor.Row>(10, "openQtyTradeUnit", "ofmge", "openQtyTradeUnit", true, "M6.3", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableReferenceField<PurchaseOrderEditor.Row, de.dalrivex.erp.db.schema.account.SelectableAccount> costAllocOld  = new EditableReferenceFieldImpl<PurchaseOrderEditor.Row, de.dalrivex.erp.db.schema.account.SelectableAccount>(9, "costAllocOld", "kvalt", "costAllocOld", true, "P5", de.dalrivex.erp.db.schema.account.SelectableAccount.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final ButtonField<PurchaseOrderEditor.Row>  descendEditProdList  = new ButtonFieldImpl (1, "descendEditProdList", "stlab", "descendEditProdList", true, "BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
      /**
       * Sub-editor fields are typed to the generic EditorObject, not to a specific editor class.
       * Code that opens them has to work with that interface. Like the other
       * KernelControlledInViewMode entries, these fields carry a write-protect mode of their own,
       * separate from the CoreControlled buttons.
       */
      public final SubEditorField<PurchaseOrderEditor.Row, de.dalrivex.erp.db.EditorObject> indivCostAlloc  = new SubEditorFieldImpl<PurchaseOrderEditor.Row, de.dalrivex.erp.db.EditorObject>(1, "indivCostAlloc", "dynkst", "indivCostAlloc", true, "BU8", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
      public final ButtonField<PurchaseOrderEditor.Row>  attachAnotherDoc  = new ButtonFieldImpl (1, "attachAnotherDoc", "ladepos", "attachAnotherDoc", true, "BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
      public final ButtonField<PurchaseOrderEditor.Row>  calcItemVal  = new ButtonFieldImpl (1, "calcItemVal", "bkalk", "calcItemVal", true, "BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
      public final SubEditorField<PurchaseOrderEditor.Row, de.dalrivex.erp.db.EditorObject> editCostColl  = new SubEditorFieldImpl<PurchaseOrderEditor.Row, de.dalrivex.erp.db.EditorObject>(1, "editCostColl", "buksamml", "editCostColl", true, "BU8", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
      public final ButtonField<PurchaseOrderEditor.Row>  adoptDeadline  = new ButtonFieldImpl (1, "adoptDeadline", "endtueb", "adoptDeadline", true, "BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
      public final ButtonField<PurchaseOrderEditor.Row>  adoptOutstQty  = new ButtonFieldImpl (1, "adoptOutstQty", "offueb", "adoptOutstQty", true, "BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
      public final ButtonField<PurchaseOrderEditor.Row>  selectVen  = new ButtonFieldImpl (1, "selectVen", "lausw", "selectVen", true, "BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
      public final SubEditorField<PurchaseOrderEditor.Row, de.dalrivex.erp.db.EditorObject> descendProdList  = new SubEditorFieldImpl<PurchaseOrderEditor.Row, de.dalrivex.erp.db.EditorObject>(1, "descendProdList", "absteig", "descendProdList", true, "BU10", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
      /**
       * project2 and its description on the next line are both AlwaysReadOnly. Neither can be set
       * through this row editor.
       */
      public final EditableReferenceField<PurchaseOrderEditor.Row, de.dalrivex.erp.db.schema.transaction.ProjectHeader> project2  = new EditableReferenceFieldImpl<PurchaseOrderEditor.Row, de.dalrivex.erp.db.schema.transaction.ProjectHeader>(31, "project2", "projekt2", "project2", true, "PS86:1", de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableReferenceField<PurchaseOrderEditor.Row, de.dalrivex.erp.db.schema.transaction.ProjectHeader> projectDescr2  = new EditableReferenceFieldImpl<PurchaseOrderEditor.Row, de.dalrivex.erp.db.schema.transaction.ProjectHeader>(64, "projectDescr2", "projektname2", "project2", true, "PT86:1", de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      /**
       * This VAT return item and its description are both AlwaysReadOnly, and their fourth
       * arguments match, as with the other description pairs.
       */
      public final EditableReferenceField<PurchaseOrderEditor.Row, de.dalrivex.erp.db.schema.evaluation.ItemNumber> advVATReturnItem  = new EditableReferenceFieldImpl<PurchaseOrderEditor.Row, de.dalrivex.erp.db.schema.evaluation.ItemNumber>(9, "advVATReturnItem", "ustva", "advVATReturnItem", true, "P54:1", de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableReferenceField<PurchaseOrderEditor.Row, de.dalrivex.erp.db.schema.evaluation.ItemNumber> advVATReturnItemDescr  = new EditableReferenceFieldImpl<PurchaseOrderEditor.Row, de.dalrivex.erp.db.schema.evaluation.ItemNumber>(64, "advVATReturnItemDescr", "ustvaname", "advVATReturnItem", true, "PT54:1", de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final EditableBooleanField<PurchaseOrderEditor.Row> matProv  = new EditableBooleanFieldImpl(4, "matProv", "lbeist", "matProv", true, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * Item is the only field type written without a package. No import names it, so it resolves
       * from this class's own package. Moving this file to another package would break the
       * reference unless an import is added.
       */
      public final EditableReferenceField<PurchaseOrderEditor.Row, Item> copyItem  = new EditableReferenceFieldImpl<PurchaseOrderEditor.Row, Item>(9, "copyItem", "kopievon", "copyItem", true, "P4:2", Item.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableBooleanField<PurchaseOrderEditor.Row> packSlipRelevant  = new EditableBooleanFieldImpl(4, "packSlipRelevant", "lirelev", "packSlipRelevant", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableBooleanField<PurchaseOrderEditor.Row> invRelevant  = new EditableBooleanFieldImpl(4, "invRelevant", "rerelev", "invRelevant", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableStringField<PurchaseOrderEditor.Row>  orderNoI  = new EditableStringFieldImpl (35, "orderNoI", "abnrpo", "orderNoI", true, "GL35", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableBooleanField<PurchaseOrderEditor.Row> itemATLASRegisteredAtCustoms  = new EditableBooleanFieldImpl(4, "itemATLASRegisteredAtCustoms", "patlasgem", "itemATLASRegisteredAtCustoms", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableDateField<PurchaseOrderEditor.Row> condDate  = new EditableDateFieldImpl(8, "condDate", "konddat", "condDate", true, "GD2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableStringField<PurchaseOrderEditor.Row>  productDiscGrp  = new EditableStringFieldImpl (23, "productDiscGrp", "artrab", "productDiscGrp", true, "NT23", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * prodDiscGrp gives "productDiscGrp" as its fourth argument and has the same length and
       * format as that field. It is a second access path to the same value, so writes through
       * either one concern the same data.
       */
      public final EditableStringField<PurchaseOrderEditor.Row>  prodDiscGrp  = new EditableStringFieldImpl (23, "prodDiscGrp", "arab", "productDiscGrp", true, "NT23", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
      /**
       * This flag, like productPricingGrpDiff, is AlwaysReadOnly. It can be read to compare values
       * but never set from here.
       */
      public final EditableBooleanField<PurchaseOrderEditor.Row> productDiscGrpDiff  = new EditableBooleanFieldImpl(4, "productDiscGrpDiff", "artrababweich", "productDiscGrpDiff", true, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<PurchaseOrderEditor.Row>  productPricingGrp  = new EditableStringFieldImpl (23, "productPricingGrp", "artprg", "productPricingGrp", true, "NT23", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * prodPricingGrp is a second access path to productPricingGrp, linked the same way as
       * prodDiscGrp.
       */
      public final EditableStringField<PurchaseOrderEditor.Row>  prodPricingGrp  = new EditableStringFieldImpl (23, "prodPricingGrp", "aprg", "productPricingGrp", true, "NT23", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
      public final EditableBooleanField<PurchaseOrderEditor.Row> productPricingGrpDiff  = new EditableBooleanFieldImpl(4, "productPricingGrpDiff", "artprgabweich", "productPricingGrpDiff", true, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * itemNetValEntCurr is AlwaysReadOnly, unlike statVal, which shares its format "R9.2" but is
       * CoreControlled.
       */
      public final EditableRealField<PurchaseOrderEditor.Row> itemNetValEntCurr  = new EditableRealFieldImpl<PurchaseOrderEditor.Row>(12, "itemNetValEntCurr", "npwert", "itemNetValEntCurr", true, "R9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * serviceDate is declared in four forms on this and the next three lines. All four name
       * "serviceDate" as their fourth argument and differ in the first argument and the format
       * string: 5 with "GW2", 8 with "GD2" and 19 with "GD19". A change to the base field has to
       * keep these variants consistent.
       */
      public final EditableDateField<PurchaseOrderEditor.Row> serviceDate  = new EditableDateFieldImpl(5, "serviceDate", "rterm", "serviceDate", true, "GW2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableDateField<PurchaseOrderEditor.Row> serviceDateDay  = new EditableDateFieldImpl(8, "serviceDateDay", "trterm", "serviceDate", true, "GD2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
      public final EditableDateField<PurchaseOrderEditor.Row> serviceDateTime  = new EditableDateFieldImpl(19, "serviceDateTime", "prterm", "serviceDate", true, "GD19", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
      public final EditableDateField<PurchaseOrderEditor.Row> serviceDateWeekOrDay  = new EditableDateFieldImpl(8, "serviceDateWeekOrDay", "wtrterm", "serviceDate", true, "GD2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
      /**
       * requiredDate follows the same pattern as serviceDate, with a base form and a "Day" variant
       * tied by the shared fourth argument "requiredDate". It has no time or week-or-day variant.
       */
      public final EditableDateField<PurchaseOrderEditor.Row> requiredDate  = new EditableDateFieldImpl(5, "requiredDate", "bdterm", "requiredDate", true, "GW2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableDateField<PurchaseOrderEditor.Row> requiredDateDay  = new EditableDateFieldImpl(8, "requiredDateDay", "tbdterm", "requiredDate", true, "GD2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);

			   /**
			    * The database number 4 and group number 22 here must match the annotations on Row, because both
			    * levels describe the same PurchaseOrder group. The head and the row carry the same quoting flags:
			    * headQuoted and rowQuoted are true, and rowQuotesRow is false.
			    */
			   /**
			    * Row extends PurchaseOrder.Row and implements EditableRowRecord bound to
			    * PurchaseOrderEditor. Its Meta descriptors are therefore typed to PurchaseOrderEditor.Row
			    * and not to the read-only row.
			    */
			   /**
			    * Each field here is an immutable descriptor built once per Meta instance. Every field
			    * whose protection is EnumScreenWriteProtect.AlwaysReadOnly passes false as its seventh
			    * argument, and every Editable, CoreControlled or KernelControlledInViewMode field
			    * passes true. Keep that pairing when adding or changing a field so the two arguments
			    * never contradict each other.
			    */
			   /**
			    * requiredDateTime and requiredDateWeekOrDay both pass "requiredDate" as the shared
			    * name. They are two fields over one name with different first arguments (19 and 8)
			    * and formats, so editing one kind of date setting should cover both.
			    */
			   public final EditableDateField<PurchaseOrderEditor.Row> requiredDateTime = new EditableDateFieldImpl<PurchaseOrderEditor.Row>(19, "requiredDateTime", "pbdterm", "requiredDate", true, "GD19", true, EnumScreenWriteProtect.CoreControlled, true,false);
			   public final EditableDateField<PurchaseOrderEditor.Row> requiredDateWeekOrDay = new EditableDateFieldImpl<PurchaseOrderEditor.Row>(8, "requiredDateWeekOrDay", "wtbdterm", "requiredDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true,false);
			   public final EditableStringField<PurchaseOrderEditor.Row> EDINo = new EditableStringFieldImpl<PurchaseOrderEditor.Row>(20, "EDINo", "edinr", "EDINo", true, "GL20", true, EnumScreenWriteProtect.CoreControlled,false,false);
			   public final EditableStringField<PurchaseOrderEditor.Row> delivSchedNo = new EditableStringFieldImpl<PurchaseOrderEditor.Row>(35, "delivSchedNo", "labnr", "delivSchedNo", true, "GL35", true, EnumScreenWriteProtect.CoreControlled,false,false);
			   public final EditableReferenceField<PurchaseOrderEditor.Row, PackingInstructions> packInstruction = new EditableReferenceFieldImpl<PurchaseOrderEditor.Row, PackingInstructions>(9, "packInstruction", "packanw", "packInstruction", true, "P106:1", PackingInstructions.class, true, EnumScreenWriteProtect.CoreControlled,false,false);
			   /**
			    * This field is paired with packInstruction. Both pass "packInstruction" as the
			    * shared name and PackingInstructions.class as the target type. This one differs in
			    * being AlwaysReadOnly, passing false as the seventh argument and true as the
			    * ninth. If the target type or shared name of one changes, the other must change
			    * with it.
			    */
			   public final EditableReferenceField<PurchaseOrderEditor.Row, PackingInstructions> packInstructionDescr = new EditableReferenceFieldImpl<PurchaseOrderEditor.Row, PackingInstructions>(64, "packInstructionDescr", "packanwname", "packInstruction", true, "PT106:1", PackingInstructions.class, false, EnumScreenWriteProtect.AlwaysReadOnly,true,false);
			   public final EditableUserEnumField<PurchaseOrderEditor.Row, UserEnumATLASVorpapiere> docPrevType = new EditableUserEnumFieldImpl<PurchaseOrderEditor.Row, UserEnumATLASVorpapiere>(50, "docPrevType", "vorpapier", "docPrevType", true, "AZL20003", UserEnumATLASVorpapiere.class, true, EnumScreenWriteProtect.Editable,false,false);
			   /**
			    * This is the second half of the docPrevType pair. It has the same shared name and
			    * the same UserEnumATLASVorpapiere class, a shorter first argument (10 against 50),
			    * and true as the ninth argument. The same layout repeats for the
			    * ATLASProcPos*Code, atPackTypeCode and atDocumentCode fields. Each code field must
			    * name the same enum class as its partner.
			    */
			   public final EditableUserEnumField<PurchaseOrderEditor.Row, UserEnumATLASVorpapiere> docPrevTypeCode = new EditableUserEnumFieldImpl<PurchaseOrderEditor.Row, UserEnumATLASVorpapiere>(10, "docPrevTypeCode", "vorpapierc", "docPrevType", true, "AZMK20003", UserEnumATLASVorpapiere.class, true, EnumScreenWriteProtect.Editable,true,false);
			   public final EditableReferenceField<PurchaseOrderEditor.Row, SelectableDocument> atPrevDoc = new EditableReferenceFieldImpl<PurchaseOrderEditor.Row, SelectableDocument>(9, "atPrevDoc", "pdoku", "atPrevDoc", true, "P70", SelectableDocument.class, true, EnumScreenWriteProtect.Editable,false,false);
			   /**
			    * This field is paired with atPrevDoc in the same way. It shares the name
			    * "atPrevDoc" and the type SelectableDocument, is AlwaysReadOnly, and passes true
			    * as the ninth argument. Only atPrevDoc can be written.
			    */
			   public final EditableReferenceField<PurchaseOrderEditor.Row, SelectableDocument> atPrevDocDescr = new EditableReferenceFieldImpl<PurchaseOrderEditor.Row, SelectableDocument>(34, "atPrevDocDescr", "pdokuname", "atPrevDoc", true, "PT70", SelectableDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly,true,false);
			   /**
			    * displayDoc is a ButtonField and passes true as its last argument, as every
			    * ButtonField and SubEditorField here does.
			    */
			   public final ButtonField<PurchaseOrderEditor.Row> displayDoc = new ButtonFieldImpl<PurchaseOrderEditor.Row>(1, "displayDoc", "pdokuz", "displayDoc", true, "DVZ0", true, EnumScreenWriteProtect.Editable,false,true);
			   public final EditableReferenceField<PurchaseOrderEditor.Row, SelectablePart> finPartSubcont = new EditableReferenceFieldImpl<PurchaseOrderEditor.Row, SelectablePart>(31, "finPartSubcont", "lffert", "finPartSubcont", true, "PS2:1.5", SelectablePart.class, true, EnumScreenWriteProtect.CoreControlled,false,false);
			   /**
			    * The shared name "finPartSubcont" ties this read-only field to finPartSubcont
			    * above, not to a name of its own. Renaming it to match its own field name would
			    * break that link.
			    */
			   public final EditableReferenceField<PurchaseOrderEditor.Row, SelectablePart> finishPartDescr = new EditableReferenceFieldImpl<PurchaseOrderEditor.Row, SelectablePart>(32, "finishPartDescr", "lfname", "finPartSubcont", true, "PT2:1.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly,true,false);
			   public final EditableStringField<PurchaseOrderEditor.Row> textStockJournal1 = new EditableStringFieldImpl<PurchaseOrderEditor.Row>(32, "textStockJournal1", "ljtext1", "textStockJournal1", true, "T32", true, EnumScreenWriteProtect.Editable,false,false);
			   public final EditableBooleanField<PurchaseOrderEditor.Row> productATLASRelevant = new EditableBooleanFieldImpl<PurchaseOrderEditor.Row>(4, "productATLASRelevant", "apatlasrel", "productATLASRelevant", true, "B", true, EnumScreenWriteProtect.CoreControlled,false,true);
			   public final EditableStringField<PurchaseOrderEditor.Row> usage2 = new EditableStringFieldImpl<PurchaseOrderEditor.Row>(15, "usage2", "verw2", "usage2", true, "GL15", true, EnumScreenWriteProtect.CoreControlled,false,false);
			   public final EditableBooleanField<PurchaseOrderEditor.Row> release = new EditableBooleanFieldImpl<PurchaseOrderEditor.Row>(4, "release", "mfreig", "release", true, "B", true, EnumScreenWriteProtect.CoreControlled,false,false);
			   public final EditableRealField<PurchaseOrderEditor.Row> packMatNetWeight = new EditableRealFieldImpl<PurchaseOrderEditor.Row>(10, "packMatNetWeight", "pmgewnet", "packMatNetWeight", true, "MP6.3", true, EnumScreenWriteProtect.CoreControlled,false,false);
			   public final EditableRealField<PurchaseOrderEditor.Row> packMatGrossWeight = new EditableRealFieldImpl<PurchaseOrderEditor.Row>(10, "packMatGrossWeight", "pmgewbrut", "packMatGrossWeight", true, "MP6.3", true, EnumScreenWriteProtect.CoreControlled,false,false);
			   public final EditableUserEnumField<PurchaseOrderEditor.Row, UserEnumATLASVerfAngemeldet> ATLASProcPosDeclared = new EditableUserEnumFieldImpl<PurchaseOrderEditor.Row, UserEnumATLASVerfAngemeldet>(50, "ATLASProcPosDeclared", "patverfan", "ATLASProcPosDeclared", true, "AZL20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable,false,false);
			   public final EditableUserEnumField<PurchaseOrderEditor.Row, UserEnumATLASVerfAngemeldet> ATLASProcPosDeclaredCode = new EditableUserEnumFieldImpl<PurchaseOrderEditor.Row, UserEnumATLASVerfAngemeldet>(2, "ATLASProcPosDeclaredCode", "patverfanc", "ATLASProcPosDeclared", true, "AZMK20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable,true,false);
			   public final EditableUserEnumField<PurchaseOrderEditor.Row, UserEnumATLASVerfVorangegangenes> ATLASProcPosPrev = new EditableUserEnumFieldImpl<PurchaseOrderEditor.Row, UserEnumATLASVerfVorangegangenes>(50, "ATLASProcPosPrev", "patverfvor", "ATLASProcPosPrev", true, "AZL20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable,false,false);
			   public final EditableUserEnumField<PurchaseOrderEditor.Row, UserEnumATLASVerfVorangegangenes> ATLASProcPosPrevCode = new EditableUserEnumFieldImpl<PurchaseOrderEditor.Row, UserEnumATLASVerfVorangegangenes>(2, "ATLASProcPosPrevCode", "patverfvoc", "ATLASProcPosPrev", true, "AZMK20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable,true,false);
			   public final EditableUserEnumField<PurchaseOrderEditor.Row, UserEnumATLASVerfWeiteres> ATLASProcPosOther = new EditableUserEnumFieldImpl<PurchaseOrderEditor.Row, UserEnumATLASVerfWeiteres>(50, "ATLASProcPosOther", "patverfwei", "ATLASProcPosOther", true, "AZL20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable,false,false);
			   public final EditableUserEnumField<PurchaseOrderEditor.Row, UserEnumATLASVerfWeiteres> ATLASProcPosOtherCode = new EditableUserEnumFieldImpl<PurchaseOrderEditor.Row, UserEnumATLASVerfWeiteres>(3, "ATLASProcPosOtherCode", "patverfwec", "ATLASProcPosOther", true, "AZMK20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable,true,false);
			   public final EditableStringField<PurchaseOrderEditor.Row> ATLASNotePos = new EditableStringFieldImpl<PurchaseOrderEditor.Row>(70, "ATLASNotePos", "patvermerk", "ATLASNotePos", true, "GL70", true, EnumScreenWriteProtect.Editable,false,false);
			   public final EditableStringField<PurchaseOrderEditor.Row> ATLASRegistNoItem = new EditableStringFieldImpl<PurchaseOrderEditor.Row>(70, "ATLASRegistNoItem", "pregnummer", "ATLASRegistNoItem", true, "GL70", true, EnumScreenWriteProtect.Editable,false,false);
			   public final EditableEnumField<PurchaseOrderEditor.Row, EnumPackagingType> packType = new EditableEnumFieldImpl<PurchaseOrderEditor.Row, EnumPackagingType>(28, "packType", "pmtyp", "packType", true, "A215", EnumPackagingType.class, true, EnumScreenWriteProtect.Editable,false,false);
			   public final EditableIntegerField<PurchaseOrderEditor.Row> packagesQty = new EditableIntegerFieldImpl<PurchaseOrderEditor.Row>(6, "packagesQty", "pmanz", "packagesQty", true, "IP6", true, EnumScreenWriteProtect.Editable,false,false);
			   public final EditableRealField<PurchaseOrderEditor.Row> packQty = new EditableRealFieldImpl<PurchaseOrderEditor.Row>(10, "packQty", "verpackmge", "packQty", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled,false,false);
			   public final EditableUserEnumField<PurchaseOrderEditor.Row, UserEnumATLASVerpackungsart> atPackType = new EditableUserEnumFieldImpl<PurchaseOrderEditor.Row, UserEnumATLASVerpackungsart>(50, "atPackType", "verpackart", "atPackType", true, "AZL20001", UserEnumATLASVerpackungsart.class, true, EnumScreenWriteProtect.Editable,false,false);
			   public final EditableUserEnumField<PurchaseOrderEditor.Row, UserEnumATLASVerpackungsart> atPackTypeCode = new EditableUserEnumFieldImpl<PurchaseOrderEditor.Row, UserEnumATLASVerpackungsart>(5, "atPackTypeCode", "verpackarc", "atPackType", true, "AZMK20001", UserEnumATLASVerpackungsart.class, true, EnumScreenWriteProtect.Editable,true,false);
			   public final EditableUserEnumField<PurchaseOrderEditor.Row, UserEnumATLASUnterlagen> atDocument = new EditableUserEnumFieldImpl<PurchaseOrderEditor.Row, UserEnumATLASUnterlagen>(50, "atDocument", "unterlage", "atDocument", true, "AZL20005", UserEnumATLASUnterlagen.class, true, EnumScreenWriteProtect.Editable,false,false);
			   public final EditableUserEnumField<PurchaseOrderEditor.Row, UserEnumATLASUnterlagen> atDocumentCode = new EditableUserEnumFieldImpl<PurchaseOrderEditor.Row, UserEnumATLASUnterlagen>(10, "atDocumentCode", "unterlagec", "atDocument", true, "AZMK20005", UserEnumATLASUnterlagen.class, true, EnumScreenWriteProtect.Editable,true,false);
			   public final EditableReferenceField<PurchaseOrderEditor.Row, Layout> layoutMatTag = new EditableReferenceFieldImpl<PurchaseOrderEditor.Row, Layout>(21, "layoutMatTag", "walayout", "layoutMatTag", true, "PS88:3", Layout.class, true, EnumScreenWriteProtect.CoreControlled,false,false);
			   /**
			    * insNewPackMat and insNewPackMatButton are separate buttons with their own shared
			    * names. They are not a code-and-description pair like the reference fields.
			    */
			   public final ButtonField<PurchaseOrderEditor.Row> insNewPackMat = new ButtonFieldImpl<PurchaseOrderEditor.Row>(1, "insNewPackMat", "pmneu", "insNewPackMat", true, "DVB1", true, EnumScreenWriteProtect.CoreControlled,false,true);
			   public final ButtonField<PurchaseOrderEditor.Row> insNewPackMatButton = new ButtonFieldImpl<PurchaseOrderEditor.Row>(1, "insNewPackMatButton", "pmneubu", "insNewPackMatButton", true, "BU3", true, EnumScreenWriteProtect.CoreControlled,false,true);
			   public final EditableIntegerField<PurchaseOrderEditor.Row> packMatGrp = new EditableIntegerFieldImpl<PurchaseOrderEditor.Row>(5, "packMatGrp", "pmgrp", "packMatGrp", true, "IN5", true, EnumScreenWriteProtect.CoreControlled,false,false);
			   /**
			    * lev is AlwaysReadOnly and passes false as the seventh argument, so rows expose it
			    * only for reading.
			    */
			   public final EditableIntegerField<PurchaseOrderEditor.Row> lev = new EditableIntegerFieldImpl<PurchaseOrderEditor.Row>(5, "lev", "stufe", "lev", true, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);
			   /**
			    * This is a sub-editor entry point and not a value. Its protection is
			    * KernelControlledInViewMode, unlike the read-only costDisttemp and costDistExists
			    * that follow it. availableCheck is built the same way.
			    */
			   public final SubEditorField<PurchaseOrderEditor.Row, EditorObject> startCostDist = new SubEditorFieldImpl<PurchaseOrderEditor.Row, EditorObject>(1, "startCostDist", "kostenuml", "startCostDist", true, "BU10", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
			   public final EditableStringField<PurchaseOrderEditor.Row> costDisttemp = new EditableStringFieldImpl<PurchaseOrderEditor.Row>(22, "costDisttemp", "kmtmp", "costDisttemp", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			   public final EditableBooleanField<PurchaseOrderEditor.Row> costDistExists = new EditableBooleanFieldImpl<PurchaseOrderEditor.Row>(4, "costDistExists", "kostenumlvorh", "costDistExists", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			   public final EditableEnumField<PurchaseOrderEditor.Row, EnumSales> typeOrigItemHead = new EditableEnumFieldImpl<PurchaseOrderEditor.Row, EnumSales>(30, "typeOrigItemHead", "okotyp", "typeOrigItemHead", true, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			   /**
			    * This field is paired with typeOrigItemHead. It shares the name "typeOrigItemHead"
			    * and the EnumSales class, and it differs only in its own name and the ninth
			    * argument. Both are AlwaysReadOnly, so neither can be written through this editor.
			    */
			   public final EditableEnumField<PurchaseOrderEditor.Row, EnumSales> recordTypeOrigItemHead = new EditableEnumFieldImpl<PurchaseOrderEditor.Row, EnumSales>(30, "recordTypeOrigItemHead", "okotypa", "typeOrigItemHead", true, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly,true,true);
			   public final SubEditorField<PurchaseOrderEditor.Row, EditorObject> availableCheck = new SubEditorFieldImpl<PurchaseOrderEditor.Row, EditorObject>(1, "availableCheck", "verfuegpruef", "availableCheck", true, "BU12", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
			   /**
			    * clearedQuantity is AlwaysReadOnly, while packQty above uses the same "M6.3"
			    * format but is CoreControlled and writable.
			    */
			   public final EditableRealField<PurchaseOrderEditor.Row> clearedQuantity = new EditableRealFieldImpl<PurchaseOrderEditor.Row>(10, "clearedQuantity", "verrechmge", "clearedQuantity", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);
			   public final EditableEnumField<PurchaseOrderEditor.Row, EnumPackingSlipType> deliveryNoteTypeTab = new EditableEnumFieldImpl<PurchaseOrderEditor.Row, EnumPackingSlipType>(30, "deliveryNoteTypeTab", "tlsart", "deliveryNoteTypeTab", true, "A327", EnumPackingSlipType.class, true, EnumScreenWriteProtect.CoreControlled,false,false);
			   public final EditableEnumField<PurchaseOrderEditor.Row, EnumTypeOfInvoice> processModeTab = new EditableEnumFieldImpl<PurchaseOrderEditor.Row, EnumTypeOfInvoice>(38, "processModeTab", "treart", "processModeTab", true, "A11", EnumTypeOfInvoice.class, true, EnumScreenWriteProtect.CoreControlled,false,false);
			   /**
			    * balAcct, COGMRelevant, compulsoryCostAcct and inventMgmt are all AlwaysReadOnly
			    * booleans that pass true as the last argument. Change them together if that
			    * pattern has to change.
			    */
			   public final EditableBooleanField<PurchaseOrderEditor.Row> balAcct = new EditableBooleanFieldImpl<PurchaseOrderEditor.Row>(4, "balAcct", "bestkto", "balAcct", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			   public final EditableBooleanField<PurchaseOrderEditor.Row> COGMRelevant = new EditableBooleanFieldImpl<PurchaseOrderEditor.Row>(4, "COGMRelevant", "hekorel", "COGMRelevant", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			   public final EditableBooleanField<PurchaseOrderEditor.Row> compulsoryCostAcct = new EditableBooleanFieldImpl<PurchaseOrderEditor.Row>(4, "compulsoryCostAcct", "korezwang", "compulsoryCostAcct", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			   public final EditableBooleanField<PurchaseOrderEditor.Row> inventMgmt = new EditableBooleanFieldImpl<PurchaseOrderEditor.Row>(4, "inventMgmt", "bestandsgef", "inventMgmt", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			   public final EditableReferenceField<PurchaseOrderEditor.Row, TaxRuleHead> taxRule = new EditableReferenceFieldImpl<PurchaseOrderEditor.Row, TaxRuleHead>(21, "taxRule", "strgl", "taxRule", true, "PS58:5", TaxRuleHead.class, true, EnumScreenWriteProtect.CoreControlled,false,false);
			   /**
			    * This field is tied to taxRule through the shared name "taxRule" and the type
			    * TaxRuleHead, and it is AlwaysReadOnly. taxRuleRow below uses its own name and
			    * TaxRuleRow, so it belongs to neither pair.
			    */
			   public final EditableReferenceField<PurchaseOrderEditor.Row, TaxRuleHead> nameTaxRule = new EditableReferenceFieldImpl<PurchaseOrderEditor.Row, TaxRuleHead>(64, "nameTaxRule", "strglname", "taxRule", true, "PT58:5", TaxRuleHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly,true,false);
			   /**
			    * Unlike taxRule, this reference is AlwaysReadOnly and passes false as the seventh
			    * argument, so it can be read but not set from a row.
			    */
			   public final EditableReferenceField<PurchaseOrderEditor.Row, TaxRuleRow> taxRuleRow = new EditableReferenceFieldImpl<PurchaseOrderEditor.Row, TaxRuleRow>(21, "taxRuleRow", "zstrgl", "taxRuleRow", true, "PS58:15", TaxRuleRow.class, false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      /**
       * Editor form of a purchase order. The nested Row carries the same database and group annotations,
       * so a change to one set has to be copied to the other.
       */
      /**
       * This inner editable class extends the row of the table and adds editable fields.
       */
      /**
       * This static nested class contains internal vartab metadata for special use cases.
       */
      // Fields
      public final EditableEnumField<PurchaseOrderEditor.Row,EnumVATEntryType> VATEntTypeTab = new EditableEnumFieldImpl<PurchaseOrderEditor.Row,EnumVATEntryType>(20,"VATEntTypeTab","tustart","VATEntTypeTab",true, "A138",EnumVATEntryType.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
      /**
       * Each descriptor repeats its Java field name as the second constructor argument and gives
       * the lower-case database name third. Renaming a field means updating that string too.
       * Across this class, the eighth argument is true exactly when the write-protect mode is
       * neither AlwaysReadOnly nor FieldHidden; new fields should keep that pairing.
       */
      public final EditableReferenceField<PurchaseOrderEditor.Row,Account> discountAcct = new EditableReferenceFieldImpl<PurchaseOrderEditor.Row,Account>(9,"discountAcct","skkonto","discountAcct",true, "P5:1",Account.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
      /**
       * Description companion of discountAcct. The fourth argument names discountAcct rather than
       * this field. The tenth argument is true, which holds for every "...Descr" companion here
       * and for no base field.
       */
      public final EditableReferenceField<PurchaseOrderEditor.Row,Account> discountAcctDescr = new EditableReferenceFieldImpl<PurchaseOrderEditor.Row,Account>(64,"discountAcctDescr","skkontoname","discountAcct",true, "PT5:1",Account.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
      /**
       * Refers to ItemNumber, not Account, although it belongs to the discount account group.
       */
      public final EditableReferenceField<PurchaseOrderEditor.Row,ItemNumber> discAcctVATItem = new EditableReferenceFieldImpl<PurchaseOrderEditor.Row,ItemNumber>(9,"discAcctVATItem","sktoustpos","discAcctVATItem",true, "P54:1",ItemNumber.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
      /**
       * Description companion of discAcctVATItem, paired the same way as discountAcctDescr.
       */
      public final EditableReferenceField<PurchaseOrderEditor.Row,ItemNumber> discAcctVATItemDescr = new EditableReferenceFieldImpl<PurchaseOrderEditor.Row,ItemNumber>(64,"discAcctVATItemDescr","sktoustposname","discAcctVATItem",true, "PT54:1",ItemNumber.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
      public final EditableReferenceField<PurchaseOrderEditor.Row,Account> inputTaxAcct = new EditableReferenceFieldImpl<PurchaseOrderEditor.Row,Account>(9,"inputTaxAcct","estkonto","inputTaxAcct",true, "P5:1",Account.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
      /**
       * Description companion of inputTaxAcct. Its fourth argument must stay "inputTaxAcct".
       */
      public final EditableReferenceField<PurchaseOrderEditor.Row,Account> inputTaxAcctDescr = new EditableReferenceFieldImpl<PurchaseOrderEditor.Row,Account>(64,"inputTaxAcctDescr","estkontoname","inputTaxAcct",true, "PT5:1",Account.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
      public final EditableReferenceField<PurchaseOrderEditor.Row,Account> VATAcct = new EditableReferenceFieldImpl<PurchaseOrderEditor.Row,Account>(9,"VATAcct","vstkonto","VATAcct",true, "P5:1",Account.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
      /**
       * Description companion of VATAcct. Its fourth argument must stay "VATAcct".
       */
      public final EditableReferenceField<PurchaseOrderEditor.Row,Account> VATAcctDescr = new EditableReferenceFieldImpl<PurchaseOrderEditor.Row,Account>(64,"VATAcctDescr","vstkontoname","VATAcct",true, "PT5:1",Account.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
      public final EditableReferenceField<PurchaseOrderEditor.Row,ItemNumber> purchTaxAcctVATItem = new EditableReferenceFieldImpl<PurchaseOrderEditor.Row,ItemNumber>(9,"purchTaxAcctVATItem","ekstustpos","purchTaxAcctVATItem",true, "P54:1",ItemNumber.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
      /**
       * Description companion of purchTaxAcctVATItem.
       */
      public final EditableReferenceField<PurchaseOrderEditor.Row,ItemNumber> purchTaxAcctVATItemDescr = new EditableReferenceFieldImpl<PurchaseOrderEditor.Row,ItemNumber>(64,"purchTaxAcctVATItemDescr","ekstustposname","purchTaxAcctVATItem",true, "PT54:1",ItemNumber.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
      public final EditableReferenceField<PurchaseOrderEditor.Row,ItemNumber> salesTaxAcctVATItem = new EditableReferenceFieldImpl<PurchaseOrderEditor.Row,ItemNumber>(9,"salesTaxAcctVATItem","vkstustpos","salesTaxAcctVATItem",true, "P54:1",ItemNumber.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
      /**
       * Description companion of salesTaxAcctVATItem.
       */
      public final EditableReferenceField<PurchaseOrderEditor.Row,ItemNumber> salesTaxAcctVATItemDescr = new EditableReferenceFieldImpl<PurchaseOrderEditor.Row,ItemNumber>(64,"salesTaxAcctVATItemDescr","vkstustposname","salesTaxAcctVATItem",true, "PT54:1",ItemNumber.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
      /**
       * Read-only reference to a RegionCountryEconomicArea. The row cannot set it through this
       * descriptor.
       */
      public final EditableReferenceField<PurchaseOrderEditor.Row,RegionCountryEconomicArea> taxCountry = new EditableReferenceFieldImpl<PurchaseOrderEditor.Row,RegionCountryEconomicArea>(26,"taxCountry","ustland","taxCountry",true, "PS97:1",RegionCountryEconomicArea.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
      /**
       * Unlike VATEntTypeTab, this enum is CoreControlled rather than always read-only, and its
       * eighth argument is true accordingly.
       */
      public final EditableEnumField<PurchaseOrderEditor.Row,EnumTypeOfSupply> typeOfSupply = new EditableEnumFieldImpl<PurchaseOrderEditor.Row,EnumTypeOfSupply>(7,"typeOfSupply","teartdleist","typeOfSupply",true, "A284",EnumTypeOfSupply.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
      /**
       * The three "fixed" flags here are CoreControlled. The account and tax-rule fields they sit
       * beside are AlwaysReadOnly.
       */
      public final EditableBooleanField<PurchaseOrderEditor.Row> acctFixed = new EditableBooleanFieldImpl<PurchaseOrderEditor.Row>(4,"acctFixed","fixkonto","acctFixed",true, "B",true,EnumScreenWriteProtect.CoreControlled,false,false);
      public final EditableBooleanField<PurchaseOrderEditor.Row> costCenterFixed = new EditableBooleanFieldImpl<PurchaseOrderEditor.Row>(4,"costCenterFixed","fixkstelle","costCenterFixed",true, "B",true,EnumScreenWriteProtect.CoreControlled,false,false);
      public final EditableBooleanField<PurchaseOrderEditor.Row> fixTaxRule = new EditableBooleanFieldImpl<PurchaseOrderEditor.Row>(4,"fixTaxRule","fixstrgl","fixTaxRule",true, "B",true,EnumScreenWriteProtect.CoreControlled,false,false);
      public final EditableReferenceField<PurchaseOrderEditor.Row,Account> standardAcct = new EditableReferenceFieldImpl<PurchaseOrderEditor.Row,Account>(9,"standardAcct","stdkto","standardAcct",true, "P5:1",Account.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
      /**
       * Description companion of standardAcct. Its fourth argument must stay "standardAcct".
       */
      public final EditableReferenceField<PurchaseOrderEditor.Row,Account> standardAcctDescr = new EditableReferenceFieldImpl<PurchaseOrderEditor.Row,Account>(64,"standardAcctDescr","stdktoname","standardAcct",true, "PT5:1",Account.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
      public final EditableReferenceField<PurchaseOrderEditor.Row,SelectableAccount> standardCostCenterDescr = new EditableReferenceFieldImpl<PurchaseOrderEditor.Row,SelectableAccount>(9,"standardCostCenterDescr","stdkstelle","standardCostCenterDescr",true, "P5:2.4",SelectableAccount.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
      public final EditableReferenceField<PurchaseOrderEditor.Row,SelectableAccount> standardCostCenter = new EditableReferenceFieldImpl<PurchaseOrderEditor.Row,SelectableAccount>(64,"standardCostCenter","stdkstname","standardCostCenterDescr",true, "PT5:2.4",SelectableAccount.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
      public final EditableReferenceField<PurchaseOrderEditor.Row,Summary> taxInvoiceTextItem = new EditableReferenceFieldImpl<PurchaseOrderEditor.Row,Summary>(11,"taxInvoiceTextItem","possthinw","taxInvoiceTextItem",true, "PS12:3",Summary.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
      /**
       * Description companion of taxInvoiceTextItem.
       */
      public final EditableReferenceField<PurchaseOrderEditor.Row,Summary> taxInvoiceTextItemDescr = new EditableReferenceFieldImpl<PurchaseOrderEditor.Row,Summary>(64,"taxInvoiceTextItemDescr","possthinwname","taxInvoiceTextItem",true, "PT12:3",Summary.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
      /**
       * Print variant of taxInvoiceTextItem with its own link name. Its last argument is true, as
       * for the tax-rule and container fields below.
       */
      public final EditableReferenceField<PurchaseOrderEditor.Row,Summary> taxInvoiceTextItemPrint = new EditableReferenceFieldImpl<PurchaseOrderEditor.Row,Summary>(11,"taxInvoiceTextItemPrint","prtsthinw","taxInvoiceTextItemPrint",true, "PS12:3",Summary.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      /**
       * Description companion of taxInvoiceTextItemPrint. It links to the print field, not to
       * taxInvoiceTextItem.
       */
      public final EditableReferenceField<PurchaseOrderEditor.Row,Summary> taxInvoiceTextItemPrintDescr = new EditableReferenceFieldImpl<PurchaseOrderEditor.Row,Summary>(64,"taxInvoiceTextItemPrintDescr","prtsthinwname","taxInvoiceTextItemPrint",true, "PT12:3",Summary.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
      public final EditableReferenceField<PurchaseOrderEditor.Row,AccountTaxRuleHead> taxRuleAcct = new EditableReferenceFieldImpl<PurchaseOrderEditor.Row,AccountTaxRuleHead>(21,"taxRuleAcct","ktostrgl","taxRuleAcct",true, "PS58:6",AccountTaxRuleHead.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      /**
       * Description companion of taxRuleAcct. Both carry a true last argument.
       */
      public final EditableReferenceField<PurchaseOrderEditor.Row,AccountTaxRuleHead> taxRuleAcctDescr = new EditableReferenceFieldImpl<PurchaseOrderEditor.Row,AccountTaxRuleHead>(64,"taxRuleAcctDescr","ktostrglname","taxRuleAcct",true, "PT58:6",AccountTaxRuleHead.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
      /**
       * Container account and container posting are read-only references with a true last
       * argument. postContainer further down is the editable flag in this area.
       */
      public final EditableReferenceField<PurchaseOrderEditor.Row,ContainerAccount> containerAcct = new EditableReferenceFieldImpl<PurchaseOrderEditor.Row,ContainerAccount>(16,"containerAcct","bhkto","containerAcct",true, "P158:1",ContainerAccount.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableReferenceField<PurchaseOrderEditor.Row,ContainerAccounting> containerPosting = new EditableReferenceFieldImpl<PurchaseOrderEditor.Row,ContainerAccounting>(16,"containerPosting","bhbuchung","containerPosting",true, "P159:1",ContainerAccounting.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      /**
       * Unlike the neighbouring request flags, this boolean is AlwaysReadOnly with the eighth
       * argument false.
       */
      public final EditableBooleanField<PurchaseOrderEditor.Row> BOMProtection = new EditableBooleanFieldImpl<PurchaseOrderEditor.Row>(4,"BOMProtection","aflschutz","BOMProtection",true, "B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
      public final EditableBooleanField<PurchaseOrderEditor.Row> selectForRequest = new EditableBooleanFieldImpl<PurchaseOrderEditor.Row>(4,"selectForRequest","anfragen","selectForRequest",true, "B",true,EnumScreenWriteProtect.CoreControlled,false,false);
      public final EditableReferenceField<PurchaseOrderEditor.Row,Item> suggestedRequestItem = new EditableReferenceFieldImpl<PurchaseOrderEditor.Row,Item>(9,"suggestedRequestItem","vanfrage","suggestedRequestItem",true, "P4:2",Item.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
      /**
       * The two button fields are the only ones with KernelControlledInViewMode. requestedBu has
       * its own fourth argument instead of pointing at requested, so it is not a description
       * companion.
       */
      public final ButtonField<PurchaseOrderEditor.Row> requested = new ButtonFieldImpl<PurchaseOrderEditor.Row>(1,"requested","angefragt","requested",true, "DVB1",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
      public final ButtonField<PurchaseOrderEditor.Row> requestedBu = new ButtonFieldImpl<PurchaseOrderEditor.Row>(1,"requestedBu","angefragtbu","requestedBu",true, "BU3",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
      public final EditableStringField<PurchaseOrderEditor.Row> requestPosGroup = new EditableStringFieldImpl<PurchaseOrderEditor.Row>(6,"requestPosGroup","anfrposgrp","requestPosGroup",true, "NT6",true,EnumScreenWriteProtect.CoreControlled,false,false);
      public final EditableBooleanField<PurchaseOrderEditor.Row> selectedInBiddingProcess = new EditableBooleanFieldImpl<PurchaseOrderEditor.Row>(4,"selectedInBiddingProcess","anfrselinausschr","selectedInBiddingProcess",true, "B",true,EnumScreenWriteProtect.CoreControlled,false,false);
      /**
       * The user enum class is written fully qualified because it is not imported at the top of
       * the file.
       */
      public final EditableUserEnumField<PurchaseOrderEditor.Row,de.dalrivex.erp.db.schema.enums.UserEnumProcessingStatus> multisiteStatusPosition = new EditableUserEnumFieldImpl<PurchaseOrderEditor.Row,de.dalrivex.erp.db.schema.enums.UserEnumProcessingStatus>(50,"multisiteStatusPosition","msstatuspos","multisiteStatusPosition",true,  "AZL20134",de.dalrivex.erp.db.schema.enums.UserEnumProcessingStatus.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
      public final EditableReferenceField<PurchaseOrderEditor.Row,SelectableContainer> container = new EditableReferenceFieldImpl<PurchaseOrderEditor.Row,SelectableContainer>(31,"container","behaelter","container",true, "P185:1.10",SelectableContainer.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
      public final EditableStringField<PurchaseOrderEditor.Row> extContainerNo = new EditableStringFieldImpl<PurchaseOrderEditor.Row>(30,"extContainerNo","exbehnum","extContainerNo",true, "GL30",true,EnumScreenWriteProtect.CoreControlled,false,false);
      public final EditableReferenceField<PurchaseOrderEditor.Row,Product> stdPackMat = new EditableReferenceFieldImpl<PurchaseOrderEditor.Row,Product>(31,"stdPackMat","packm","stdPackMat",true, "PS2:1",Product.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
      /**
       * The only FieldHidden descriptor in this class. Its eighth argument is false, as for the
       * read-only fields.
       */
      public final EditableBooleanField<PurchaseOrderEditor.Row> matAllocAvailable = new EditableBooleanFieldImpl<PurchaseOrderEditor.Row>(4,"matAllocAvailable","mzvorh","matAllocAvailable",true, "B",false,EnumScreenWriteProtect.FieldHidden,false,true);
      public final EditableBooleanField<PurchaseOrderEditor.Row> postContainer = new EditableBooleanFieldImpl<PurchaseOrderEditor.Row>(4,"postContainer","bhbuchen","postContainer",true, "B",true,EnumScreenWriteProtect.CoreControlled,false,false);
      /**
       * A read-only string with a true last argument; the other string fields here are
       * CoreControlled.
       */
      public final EditableStringField<PurchaseOrderEditor.Row> discontinuedStatusIcon = new EditableStringFieldImpl<PurchaseOrderEditor.Row>(1,"discontinuedStatusIcon","auslaufstatusicon","discontinuedStatusIcon",true, "DVS1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableStringField<PurchaseOrderEditor.Row> subItemNo = new EditableStringFieldImpl<PurchaseOrderEditor.Row>(6,"subItemNo","subposnr","subItemNo",true, "NT6",true,EnumScreenWriteProtect.CoreControlled,false,false);
      /**
       * Read-only reference to a BillingPlanItem.
       */
      public final EditableReferenceField<PurchaseOrderEditor.Row,BillingPlanItem> billingPlanItem = new EditableReferenceFieldImpl<PurchaseOrderEditor.Row,BillingPlanItem>(16,"billingPlanItem","fktaplanpos","billingPlanItem",true, "P186:2",BillingPlanItem.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
      /**
       * Sub-editor typed only as EditorObject, so callers get no narrower editor type from it. It
       * is the only ViewEditable descriptor here.
       */
      public final SubEditorField<PurchaseOrderEditor.Row,EditorObject> delivTermsConditions = new SubEditorFieldImpl<PurchaseOrderEditor.Row,EditorObject>(1,"delivTermsConditions","liefkonditionen","delivTermsConditions",true, "BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
      /**
       * The five ZUGFeRD code fields (this line and the next four) are the only descriptors with
       * the plain Editable mode. Each has its user enum class written fully qualified.
       */
      public final EditableUserEnumField<PurchaseOrderEditor.Row,de.dalrivex.erp.db.schema.enums.UserEnumZugferdChargeReasonCode> zugferdChargeReasonCode = new EditableUserEnumFieldImpl<PurchaseOrderEditor.Row,de.dalrivex.erp.db.schema.enums.UserEnumZugferdChargeReasonCode>(80,"zugferdChargeReasonCode","zfzutyp","zugferdChargeReasonCode",true,  "AZL20404",de.dalrivex.erp.db.schema.enums.UserEnumZugferdChargeReasonCode.class,true,EnumScreenWriteProtect.Editable,false,false);
      public final EditableUserEnumField<PurchaseOrderEditor.Row,de.dalrivex.erp.db.schema.enums.UserEnumZugferdAllowanceReasonCode> zugferdAllowanceReasonCode = new EditableUserEnumFieldImpl<PurchaseOrderEditor.Row,de.dalrivex.erp.db.schema.enums.UserEnumZugferdAllowanceReasonCode>(80,"zugferdAllowanceReasonCode","zfabtyp","zugferdAllowanceReasonCode",true,  "AZL20403",de.dalrivex.erp.db.schema.enums.UserEnumZugferdAllowanceReasonCode.class,true,EnumScreenWriteProtect.Editable,false,false);
      public final EditableUserEnumField<PurchaseOrderEditor.Row,de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxCode> zugferdTaxCode = new EditableUserEnumFieldImpl<PurchaseOrderEditor.Row,de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxCode>(80,"zugferdTaxCode","zftaxcode","zugferdTaxCode",true,  "AZL20400",de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxCode.class,true,EnumScreenWriteProtect.Editable,false,false);
      public final EditableUserEnumField<PurchaseOrderEditor.Row,de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxTypeCode> zugferdTaxType = new EditableUserEnumFieldImpl<PurchaseOrderEditor.Row,de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxTypeCode>(80,"zugferdTaxType","zftaxtyp","zugferdTaxType",true,  "AZL20405",de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxTypeCode.class,true,EnumScreenWriteProtect.Editable,false,false);
      public final EditableUserEnumField<PurchaseOrderEditor.Row,de.dalrivex.erp.db.schema.enums.UserEnumZugferdVatExemptionCode> zugferdVATExemption = new EditableUserEnumFieldImpl<PurchaseOrderEditor.Row,de.dalrivex.erp.db.schema.enums.UserEnumZugferdVatExemptionCode>(80,"zugferdVATExemption","zfvatexemp","zugferdVATExemption",true,  "AZL20407",de.dalrivex.erp.db.schema.enums.UserEnumZugferdVatExemptionCode.class,true,EnumScreenWriteProtect.Editable,false,false);
      /**
       * Unlike acctFixed, costCenterFixed and fixTaxRule, this fix flag is AlwaysReadOnly, and its
       * eighth argument is false to match.
       */
      public final EditableBooleanField<PurchaseOrderEditor.Row> fixRelocSugg = new EditableBooleanFieldImpl<PurchaseOrderEditor.Row>(4,"fixRelocSugg","fixumv","fixRelocSugg",true, "B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      /**
       * The database and group numbers here must stay identical to those on the nested Row class. Both
       * annotations describe the same purchasing group, one for the head and one for the rows.
       */
      /**
       * The same database and group numbers as the enclosing editor, so that head and rows resolve to
       * one group.
       */
      /**
       * Descriptors for the additional row fields. One instance is shared by all rows through the
       * static META and is handed to each row's delegate in the constructor.
       */
      /**
       * Built once when the class loads. The arguments are passed through unchanged to the field
       * implementation, so their order must match that constructor's signature.
       */
      public final SubEditorField<PurchaseOrderEditor.Row, EditorObject> yprintlabel = (SubEditorField) new SubEditorFieldImpl(1, "yprintlabel", "yprintlabel", "yprintlabel", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final EditableReferenceField<PurchaseOrderEditor.Row, Currency> yrechnungwahr = (EditableReferenceField) new EditableReferenceFieldImpl(5, "yrechnungwahr", "yrechnungwahr", "yrechnungwahr", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableRealField<PurchaseOrderEditor.Row> yrechnungwert = (EditableRealField) new EditableRealFieldImpl(12, "yrechnungwert", "yrechnungwert", "yrechnungwert", true, "R9.2", true, EnumScreenWriteProtect.Editable, false, true);
      public final EditableStringField<PurchaseOrderEditor.Row> ycompunit = (EditableStringField) new EditableStringFieldImpl(35, "ycompunit", "ycompunit", "ycompunit", true, "GL35", true, EnumScreenWriteProtect.Editable, false, true);
      public final SubEditorField<PurchaseOrderEditor.Row, EditorObject> ymatprovcorrection = (SubEditorField) new SubEditorFieldImpl(1, "ymatprovcorrection", "ymatprovcorrection", "ymatprovcorrection", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final EditableStringField<PurchaseOrderEditor.Row> yprodlistitems = (EditableStringField) new EditableStringFieldImpl(255, "yprodlistitems", "yprodlistitems", "yprodlistitems", true, "GL255", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableRealField<PurchaseOrderEditor.Row> ystatmarkup = (EditableRealField) new EditableRealFieldImpl(10, "ystatmarkup", "ystatmarkup", "ystatmarkup", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableRealField<PurchaseOrderEditor.Row> ytotalwieght = (EditableRealField) new EditableRealFieldImpl(10, "ytotalwieght", "ytotalwieght", "ytotalwieght", true, "MP6.3", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableRealField<PurchaseOrderEditor.Row> yweight = (EditableRealField) new EditableRealFieldImpl(10, "yweight", "yweight", "yweight", true, "MP6.3", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableBooleanField<PurchaseOrderEditor.Row> ycheckbox = (EditableBooleanField) new EditableBooleanFieldImpl(4, "ycheckbox", "ycheckbox", "ycheckbox", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<PurchaseOrderEditor.Row> yatest = (EditableStringField) new EditableStringFieldImpl(255, "yatest", "yatest", "yatest", true, "DV0", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * Its fourth argument is "yatest", not this field's own name as in every other entry. If
       * yatest is renamed, this argument has to change with it.
       */
      public final ButtonField<PurchaseOrderEditor.Row> yatestview = (ButtonField) new ButtonFieldImpl(1, "yatestview", "yatestview", "yatest", true, "DVZ0", true, EnumScreenWriteProtect.Editable, true, false);
      public final EditableBooleanField<PurchaseOrderEditor.Row> yiscontrolledquali = (EditableBooleanField) new EditableBooleanFieldImpl(4, "yiscontrolledquali", "yiscontrolledquali", "yiscontrolledquali", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableDateField<PurchaseOrderEditor.Row> yqualitycontrdate = (EditableDateField) new EditableDateFieldImpl(8, "yqualitycontrdate", "yqualitycontrdate", "yqualitycontrdate", true, "SD2", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableReferenceField<PurchaseOrderEditor.Row, Employee> yqualitycontroller = (EditableReferenceField) new EditableReferenceFieldImpl(9, "yqualitycontroller", "yqualitycontroller", "yqualitycontroller", true, "PS11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableRealField<PurchaseOrderEditor.Row> yorderprice = (EditableRealField) new EditableRealFieldImpl(10, "yorderprice", "yorderprice", "yorderprice", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableRealField<PurchaseOrderEditor.Row> ypzprice = (EditableRealField) new EditableRealFieldImpl(10, "ypzprice", "ypzprice", "ypzprice", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

        }

    @Override
    public Object getDelegatee() {
      return delegatee;
    }

    @Override
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * Every forwarding method below goes through this cast. If setDelegatee was ever given
     * something other than a RowRecordImpl, the failure is a ClassCastException at the first call,
     * not at the time of the set.
     */
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl)getDelegatee();
    }

    /**
     * Java requires the super call first. The row metadata is then attached to the delegate before
     * it is stored here. A null delegatee throws a NullPointerException at setFieldMeta, before
     * this row keeps any reference.
     */
    public Row(RowRecordImpl delegatee) {
      super(delegatee);
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

    /**
     * The methods from here to setReference only forward to the delegate. Validation and error
     * handling happen there, so these methods add no checks of their own.
     */
    public EditableFieldMeta getFieldMeta(String fieldName) {
      return _getDelegatee().getFieldMeta(fieldName);
    }

    public void invokeButton(String fieldName) {
      _getDelegatee().invokeButton(fieldName);
    }

    /**
     * A CommandException raised while opening the sub-editor is passed on to the caller unchanged.
     */
    public EditorObject openSubEditor(String fieldName) throws CommandException {
      return _getDelegatee().openSubEditor(fieldName);
    }

    public void setInteger(String fieldName, int value) {
      _getDelegatee().setInteger(fieldName, value);
    }

    public void setReference(String fieldName, Selection<?> value) {
      _getDelegatee().setReference(fieldName, value);
    }

    public void setString(String fieldName, CharSequence value) {
      _getDelegatee().setString(fieldName, value);
    }

    /**
     * This overload addresses the field by its Field descriptor instead of by name, which avoids a
     * mistyped name string.
     */
    public void setString(Field field, CharSequence value) {
      _getDelegatee().setString(field, value);
    }

    /**
     * Reads the free text from the given Reader. Any IOException from the reader is passed to the
     * caller.
     */
    public void setFreeText(String fieldName, Reader reader) throws IOException {
      _getDelegatee().setFreeText(fieldName, reader);
    }

    public void setDouble(String fieldName, double value) {
      _getDelegatee().setDouble(fieldName, value);
    }

    public void setBigDecimal(String fieldName, BigDecimal value) {
      _getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setValue(String fieldName, AbasEnum value) {
      _getDelegatee().setValue(fieldName, value);
    }

    public void setValue(String fieldName, AbasType value) {
      _getDelegatee().setValue(fieldName, value);
    }

    public void setBoolean(String fieldName, boolean value) {
      _getDelegatee().setBoolean(fieldName, value);
    }

    public void setReference(String fieldName, SelectableRecord value) {
      _getDelegatee().setReference(fieldName, value);
    }

    @Override
    public PurchaseOrderEditor header() {
      // The cast holds only while the delegate's header is a PurchaseOrderEditor. Any other header
      // type throws a ClassCastException here.
      return (PurchaseOrderEditor)_getDelegatee().header();
    }

    /**
     * All typed accessors address their field by a name string. A mistyped name is not caught by
     * the compiler and shows up only when the call runs.
     */
    @Override
    public int getGrpNo() {
      return getInteger("grpNo");
    }

    @Override
    public void setGrpNo(int value) {
      setInteger("grpNo", value);
    }

    @Override
    public String getGrpDescr() {
      return getString("grpDescr");
    }

    public void setGrpDescr(String value) {
      setString("grpDescr", value);
    }

    /**
     * Two setter overloads follow. One takes a single record, the other a Selection that is
     * resolved by the delegate. Both write the same "recordNo" field.
     */
    @Override
    public SelectablePurchasing getRecordNo() {
      return getReference(SelectablePurchasing.class, "recordNo");
    }

    public void setRecordNo(SelectablePurchasing value) {
      setReference("recordNo", value);
    }

    public void setRecordNo(Selection<? extends SelectablePurchasing> value) {
      setReference("recordNo", value);
    }

    /**
     * Reads the field "id". The getter is named getId_2, while the matching setters are plain
     * setId overloads.
     */
    @Override
    public SelectablePurchasing getId_2() {
      return getReference(SelectablePurchasing.class, "id");
    }

    public void setId(SelectablePurchasing value) {
      setReference("id", value);
    }

    public void setId(Selection<? extends SelectablePurchasing> value) {
      setReference("id", value);
    }

    /**
     * Decodes the stored raw string with fromInternal rather than reading the displayed text. The
     * setter writes the enum back through setValue, so both sides use the internal form.
     */
    @Override
    public EnumDatabase getDBNo() {
      return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    @Override
    public void setDBNo(EnumDatabase value) {
      setValue("DBNo", value);
    }

    @Override
    public EnumDatabase getDBDescr() {
      return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    @Override
    public void setDBDescr(EnumDatabase value) {
      setValue("DBDescr", value);
    }

    @Override
    public String getSchemaVersion() {
      return getString("schemaVersion");
    }

    @Override
    public void setSchemaVersion(String value) {
      setString("schemaVersion", value);
    }

    @Override
    public int getObjectGrpNo() {
      return getInteger("objectGrpNo");
    }

    @Override
    public void setObjectGrpNo(int value) {
      setInteger("objectGrpNo", value);
    }

    @Override
    public String getObjectGrpDescr() {
      return getString("objectGrpDescr");
    }

    public void setObjectGrpDescr(String value) {
      setString("objectGrpDescr", value);
    }

    @Override
    public EnumDatabase getObjectDBNo() {
      return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    @Override
    public void setObjectDBNo(EnumDatabase value) {
      setValue("objectDBNo", value);
    }

    @Override
    public EnumDatabase getObjectDBDescr() {
      return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    @Override
    public void setObjectDBDescr(EnumDatabase value) {
      setValue("objectDBDescr", value);
    }

    /**
     * The get and is variants read the same field. A change to one field name has to be made in
     * both.
     */
    @Override
    public boolean getObjectInTable() {
      return getBoolean("objectInTable");
    }

    @Override
    public boolean isObjectInTable() {
      return getBoolean("objectInTable");
    }

    @Override
    public void setObjectInTable(boolean value) {
      setBoolean("objectInTable", value);
    }

    @Override
    public int getRowNo() {
      return getInteger("rowNo");
    }

    @Override
    public void setRowNo(int value) {
      setInteger("rowNo", value);
    }

    @Override
    public int getRowCount() {
      return getInteger("rowCount");
    }

    @Override
    public void setRowCount(int value) {
      setInteger("rowCount", value);
    }

    @Override
    public String getArchiveFile() {
      return getString("archiveFile");
    }

    @Override
    public void setArchiveFile(String value) {
      setString("archiveFile", value);
    }

    /**
     * Each invoke method opens the sub-editor bound to the named button field and returns it to
     * the caller. Any CommandException from opening it propagates.
     */
    public EditorObject invokePrint() throws CommandException {
      return openSubEditor("print");
    }

    public EditorObject invokePrint2() throws CommandException {
      return openSubEditor("print2");
    }

    public EditorObject invokeRunIS() throws CommandException {
      return openSubEditor("runIS");
    }

    public EditorObject invokeCallAction() throws CommandException {
      return openSubEditor("callAction");
    }

    @Override
    public String getVersion() {
      return getString("version");
    }

    @Override
    public void setVersion(String value) {
      setString("version", value);
    }

    @Override
    public boolean getDontCreateVersion() {
      return getBoolean("dontCreateVersion");
    }

    @Override
    public boolean isDontCreateVersion() {
      return getBoolean("dontCreateVersion");
    }

    @Override
    public void setDontCreateVersion(boolean value) {
      setBoolean("dontCreateVersion", value);
    }

    @Override
    public boolean getVersionedRecord() {
      return getBoolean("versionedRecord");
    }

    @Override
    public boolean isVersionedRecord() {
      return getBoolean("versionedRecord");
    }

    @Override
    public void setVersionedRecord(boolean value) {
      setBoolean("versionedRecord", value);
    }

    /**
     * Stored as an internal string and decoded with fromInternal, the same way as the other enum
     * fields.
     */
    @Override
    public EnumVersioningMode getCreateVersion() {
      return EnumVersioningMode.fromInternal(getRawString("createVersion"));
    }

    @Override
    public void setCreateVersion(EnumVersioningMode value) {
      setValue("createVersion", value);
    }

    @Override
    public boolean getRelevantVersion() {
      return getBoolean("relevantVersion");
    }

    @Override
    public boolean isRelevantVersion() {
      return getBoolean("relevantVersion");
    }

    @Override
    public void setRelevantVersion(boolean value) {
      setBoolean("relevantVersion", value);
    }

    @Override
    public boolean getMarked() {
      return getBoolean("marked");
    }

    @Override
    public boolean isMarked() {
      return getBoolean("marked");
    }

    @Override
    public void setMarked(boolean value) {
      setBoolean("marked", value);
    }

    @Override
    public int getMarker() {
      return getInteger("marker");
    }

    @Override
    public void setMarker(int value) {
      setInteger("marker", value);
    }

    @Override
    public int getMarkedRow() {
      return getInteger("markedRow");
    }

    @Override
    public void setMarkedRow(int value) {
      setInteger("markedRow", value);
    }

    @Override
    public String getRecordFilingVersion() {
      return getString("recordFilingVersion");
    }

    @Override
    public void setRecordFilingVersion(String value) {
      setString("recordFilingVersion", value);
    }

    @Override
    public boolean getRecordFiled() {
      return getBoolean("recordFiled");
    }

    @Override
    public boolean isRecordFiled() {
      return getBoolean("recordFiled");
    }

    /**
     * Unlike the other boolean setters, this one writes the flag through setString as its text
     * form, so true is sent as "true" and false as "false". The two getters read it back with
     * getBoolean.
     */
    @Override
    public void setRecordFiled(boolean value) {
      setString("recordFiled", String.valueOf(value));
    }

    /**
     * Read as Purchasing, the head record of this row. It may be set either from a record or from
     * a Selection.
     */
    @Override
    public Purchasing getHead() {
      return getReference(Purchasing.class, "head");
    }

    public void setHead(Purchasing value) {
      setReference("head", value);
    }

    public void setHead(Selection<? extends Purchasing> value) {
      setReference("head", value);
    }

    @Override
    public String getIdno() {
      return getString("idno");
    }

    @Override
    public void setIdno(String value) {
      setString("idno", value);
    }

    @Override
    public String getIdnoPadded() {
      return getString("idnoPadded");
    }

    @Override
    public void setIdnoPadded(String value) {
      setString("idnoPadded", value);
    }

    @Override
    public String getSwd() {
      return getString("swd");
    }

    @Override
    public void setSwd(String value) {
      setString("swd", value);
    }

    @Override
    public String getSwdPadded() {
      return getString("swdPadded");
    }

    @Override
    public void setSwdPadded(String value) {
      setString("swdPadded", value);
    }

    @Override
    public String getUsage() {
      return getString("usage");
    }

    @Override
    public void setUsage(String value) {
      setString("usage", value);
    }

    @Override
    public String getSearchExt() {
      return getString("searchExt");
    }

    @Override
    public void setSearchExt(String value) {
      setString("searchExt", value);
    }

    /**
     * Dates are written through setValue(AbasType), not through a string setter. This keeps the
     * value's own type intact when it reaches the delegate.
     */
    @Override
    public AbasDate getModificationDate() {
      return getDate("modificationDate");
    }

    @Override
    public void setModificationDate(AbasDate value) {
      setValue("modificationDate", value);
    }

    @Override
    public AbasDate getCreationDate() {
      return getDate("creationDate");
    }

    @Override
    public void setCreationDate(AbasDate value) {
      setValue("creationDate", value);
    }

    @Override
    public String getResponsOperator() {
      return getString("responsOperator");
    }

    public void setResponsOperator(String value) {
      setString("responsOperator", value);
    }

    @Override
    public String getLastProcessor() {
      return getString("lastProcessor");
    }

    @Override
    public void setLastProcessor(String value) {
      setString("lastProcessor", value);
    }

    @Override
    public String getUserDefinedVersion() {
      return getString("userDefinedVersion");
    }

    @Override
    public void setUserDefinedVersion(String value) {
      setString("userDefinedVersion", value);
    }

    @Override
    public String getSourceClient() {
      return getString("sourceClient");
    }

    @Override
    public void setSourceClient(String value) {
      setString("sourceClient", value);
    }

    @Override
    public String getRecordClient() {
      return getString("recordClient");
    }

    @Override
    public void setRecordClient(String value) {
      setString("recordClient", value);
    }

    @Override
    public String getGUID() {
      return getString("GUID");
    }

    @Override
    public void setGUID(String value) {
      setString("GUID", value);
    }

    @Override
    public String getClassName() {
      return getString("className");
    }

    @Override
    public void setClassName(String value) {
      setString("className", value);
    }

    /**
     * Fully qualified so it is not confused with java.lang.Package, which every Java file imports
     * implicitly.
     */
    @Override
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
      return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }

    @Override
    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
      setReference("package", value);
    }

    @Override
    public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
      setReference("package", value);
    }

    @Override
    public boolean getActive() {
      return getBoolean("active");
    }

    @Override
    public boolean isActive() {
      return getBoolean("active");
    }

    @Override
    public void setActive(boolean value) {
      setBoolean("active", value);
    }

    @Override
    public String getStatus() {
      return getString("status");
    }

    @Override
    public void setStatus(String value) {
      setString("status", value);
    }

    @Override
    public boolean getScheduled() {
      return getBoolean("scheduled");
    }

    @Override
    public boolean isScheduled() {
      return getBoolean("scheduled");
    }

    @Override
    public void setScheduled(boolean value) {
      setBoolean("scheduled", value);
    }

    /**
     * The type and record type are both decoded with fromInternal. They are written as AbasEnum
     * values through setValue.
     */
    @Override
    public EnumPurchasing getType() {
      return EnumPurchasing.fromInternal(getRawString("type"));
    }

    public void setType(EnumPurchasing value) {
      setValue("type", value);
    }

    @Override
    public EnumPurchasing getRecordType() {
      return EnumPurchasing.fromInternal(getRawString("recordType"));
    }

    public void setRecordType(EnumPurchasing value) {
      setValue("recordType", value);
    }

    @Override
    public boolean getModeNew() {
      return getBoolean("modeNew");
    }

    @Override
    public boolean isModeNew() {
      return getBoolean("modeNew");
    }

    @Override
    public void setModeNew(boolean value) {
      setBoolean("modeNew", value);
    }

    /**
     * The four deadline fields are separate stored fields, each read as an AbasDate. Setting one
     * here does not touch the others in this class.
     */
    @Override
    public AbasDate getDeadline() {
      return getDate("deadline");
    }

    @Override
    public void setDeadline(AbasDate value) {
      setValue("deadline", value);
    }

    @Override
    public AbasDate getDeadlineDay() {
      return getDate("deadlineDay");
    }

    @Override
    public void setDeadlineDay(AbasDate value) {
      setValue("deadlineDay", value);
    }

    @Override
    public AbasDate getDeadlineTime() {
      return getDate("deadlineTime");
    }

    @Override
    public void setDeadlineTime(AbasDate value) {
      setValue("deadlineTime", value);
    }

    @Override
    public AbasDate getDeadlineWeekOrDay() {
      return getDate("deadlineWeekOrDay");
    }

    @Override
    public void setDeadlineWeekOrDay(AbasDate value) {
      setValue("deadlineWeekOrDay", value);
    }

    @Override
    public int getAllocNo() {
      return getInteger("allocNo");
    }

    @Override
    public void setAllocNo(int value) {
      setInteger("allocNo", value);
    }

    /**
     * Item references accept either a single record or a Selection. Both overloads write the
     * "item" field.
     */
    @Override
    public Item getItem() {
      return getReference(Item.class, "item");
    }

    public void setItem(Item value) {
      setReference("item", value);
    }

    public void setItem(Selection<? extends Item> value) {
      setReference("item", value);
    }

    /**
     * Read as SelectableVendor through the generic reference lookup on the "vendor" field.
     */
    @Override
    public SelectableVendor getVendor() {
      return getReference(SelectableVendor.class, "vendor");
    }

    /**
     * Database 4 and group 22 tie this editor to its table. The nested Row carries the same pair and
     * the same quote flags, so change both annotations together.
     */
    /**
     * Same database, group and flags as the head editor, because rows are edited as the table of
     * that head record.
     */
    @Override
    public void setMatAllocAllowed(boolean matAllocAllowed) {
      setBoolean("matAllocAllowed", matAllocAllowed);
    }

    @Override
    public boolean getATLASRelevantPos() {
      // This and isATLASRelevantPos read the same field under two names. Any change to the field
      // name has to be made in both.
      return getBoolean("ATLASRelevantPos");
    }

    @Override
    public boolean isATLASRelevantPos() {
      return getBoolean("ATLASRelevantPos");
    }

    @Override
    public void setATLASRelevantPos(boolean ATLASRelevantPos) {
      setBoolean("ATLASRelevantPos", ATLASRelevantPos);
    }

    @Override
    public BigDecimal getTotalQtyPriceGrpTradeUnit() {
      return getBigDecimal("totalQtyPriceGrpTradeUnit");
    }

    /**
     * Writes the same field as the BigDecimal overload below. A double carries its binary
     * approximation; for example, 0.1 is not exactly one tenth. Use the BigDecimal overload where
     * the quantity must be exact.
     */
    @Override
    public void setTotalQtyPriceGrpTradeUnit(double totalQtyPriceGrpTradeUnit) {
      setDouble("totalQtyPriceGrpTradeUnit", totalQtyPriceGrpTradeUnit);
    }

    @Override
    public void setTotalQtyPriceGrpTradeUnit(BigDecimal totalQtyPriceGrpTradeUnit) {
      setBigDecimal("totalQtyPriceGrpTradeUnit", totalQtyPriceGrpTradeUnit);
    }

    @Override
    public BigDecimal getTotalQtyDiscGrpTradeUnit() {
      return getBigDecimal("totalQtyDiscGrpTradeUnit");
    }

    @Override
    public void setTotalQtyDiscGrpTradeUnit(double totalQtyDiscGrpTradeUnit) {
      setDouble("totalQtyDiscGrpTradeUnit", totalQtyDiscGrpTradeUnit);
    }

    @Override
    public void setTotalQtyDiscGrpTradeUnit(BigDecimal totalQtyDiscGrpTradeUnit) {
      setBigDecimal("totalQtyDiscGrpTradeUnit", totalQtyDiscGrpTradeUnit);
    }

    @Override
    public boolean getItemValGrossAmt() {
      return getBoolean("itemValGrossAmt");
    }

    @Override
    public boolean isItemValGrossAmt() {
      return getBoolean("itemValGrossAmt");
    }

    @Override
    public void setItemValGrossAmt(boolean itemValGrossAmt) {
      setBoolean("itemValGrossAmt", itemValGrossAmt);
    }

    @Override
    public EnumUseProcurementFor getProcureNote() {
      // Reads the raw stored text rather than a formatted string, because fromInternal expects the
      // internal code of the procurement choice.
      return EnumUseProcurementFor.fromInternal(getRawString("procureNote"));
    }

    public void setProcureNote(EnumUseProcurementFor procureNote) {
      // Writes the enum object through setValue, while the getter parses the raw string. Check a
      // read-back after changing either side.
      setValue("procureNote", procureNote);
    }

    /**
     * Opens a sub-editor instead of pressing a button. The caller gets the returned EditorObject,
     * and the call can throw CommandException. The invokeButton methods in this class return
     * nothing and declare no checked exception.
     */
    public EditorObject invokeWriteAndReloadPos() throws CommandException {
      return openSubEditor("writeAndReloadPos");
    }

    /**
     * The not-posted counters are plain int fields read with getInteger, so no fractional value
     * can be stored in them.
     */
    @Override
    public int getPackSlipQtyNotPosted() {
      return getInteger("packSlipQtyNotPosted");
    }

    @Override
    public void setPackSlipQtyNotPosted(int packSlipQtyNotPosted) {
      setInteger("packSlipQtyNotPosted", packSlipQtyNotPosted);
    }

    @Override
    public int getInvNoNotPosted() {
      return getInteger("invNoNotPosted");
    }

    @Override
    public void setInvNoNotPosted(int invNoNotPosted) {
      setInteger("invNoNotPosted", invNoNotPosted);
    }

    @Override
    public BigDecimal getSuggestedDelQty() {
      return getBigDecimal("suggestedDelQty");
    }

    @Override
    public void setSuggestedDelQty(double suggestedDelQty) {
      setDouble("suggestedDelQty", suggestedDelQty);
    }

    @Override
    public void setSuggestedDelQty(BigDecimal suggestedDelQty) {
      setBigDecimal("suggestedDelQty", suggestedDelQty);
    }

    /**
     * Suggested delivery status and suggStatus are separate string fields, each written as given.
     */
    @Override
    public String getSuggestedDelStatus() {
      return getString("suggestedDelStatus");
    }

    @Override
    public void setSuggestedDelStatus(String suggestedDelStatus) {
      setString("suggestedDelStatus", suggestedDelStatus);
    }

    @Override
    public String getSuggStatus() {
      return getString("suggStatus");
    }

    @Override
    public void setSuggStatus(String suggStatus) {
      setString("suggStatus", suggStatus);
    }

    @Override
    public SelectableAccount getCostCenter() {
      return getReference(SelectableAccount.class, "costCenter");
    }

    @Override
    public void setCostCenter(SelectableAccount costCenter) {
      setReference("costCenter", costCenter);
    }

    /**
     * Assigns the reference from a Selection instead of a concrete record. Both overloads write
     * the same "costCenter" field.
     */
    @Override
    public void setCostCenter(Selection<? extends SelectableAccount> costCenter) {
      setReference("costCenter", costCenter);
    }

    /**
     * "costCenterDescr" is its own field with the same type as "costCenter". Setting one of them
     * does not set the other.
     */
    @Override
    public SelectableAccount getCostCenterDescr() {
      return getReference(SelectableAccount.class, "costCenterDescr");
    }

    @Override
    public void setCostCenterDescr(SelectableAccount costCenterDescr) {
      setReference("costCenterDescr", costCenterDescr);
    }

    @Override
    public void setCostCenterDescr(Selection<? extends SelectableAccount> costCenterDescr) {
      setReference("costCenterDescr", costCenterDescr);
    }

    @Override
    public boolean getMaterialScheduled() {
      return getBoolean("materialScheduled");
    }

    @Override
    public boolean isMaterialScheduled() {
      return getBoolean("materialScheduled");
    }

    public void setMaterialScheduled(boolean materialScheduled) {
      setBoolean("materialScheduled", materialScheduled);
    }

    /**
     * Unit fields are read with getUnit and written with setValue. The same pattern applies to
     * pOrderUnit, priceUnit and tradeUnit.
     */
    @Override
    public AbasUnit getSU() {
      return getUnit("SU");
    }

    @Override
    public void setSU(AbasUnit SU) {
      setValue("SU", SU);
    }

    @Override
    public AbasUnit getPOrderUnit() {
      return getUnit("pOrderUnit");
    }

    @Override
    public void setPOrderUnit(AbasUnit pOrderUnit) {
      setValue("pOrderUnit", pOrderUnit);
    }

    @Override
    public AbasUnit getPriceUnit() {
      return getUnit("priceUnit");
    }

    @Override
    public void setPriceUnit(AbasUnit priceUnit) {
      setValue("priceUnit", priceUnit);
    }

    /**
     * Presses the row's "editPriceUnit" button with no return value. Any effect shows only in
     * later reads of the row's fields.
     */
    public void invokeEditPriceUnit() {
      invokeButton("editPriceUnit");
    }

    @Override
    public boolean getObligBundleUnit() {
      return getBoolean("obligBundleUnit");
    }

    @Override
    public boolean isObligBundleUnit() {
      return getBoolean("obligBundleUnit");
    }

    @Override
    public void setObligBundleUnit(boolean obligBundleUnit) {
      setBoolean("obligBundleUnit", obligBundleUnit);
    }

    /**
     * Button for the trade unit, declared here between the bundle-unit flag and the trade-unit
     * accessors. It returns nothing, like invokeEditPriceUnit.
     */
    public void invokeEditTradeUnit() {
      invokeButton("editTradeUnit");
    }

    @Override
    public AbasUnit getTradeUnit() {
      return getUnit("tradeUnit");
    }

    @Override
    public void setTradeUnit(AbasUnit tradeUnit) {
      setValue("tradeUnit", tradeUnit);
    }

    @Override
    public RegionCountryEconomicArea getRegIntra() {
      return getReference(RegionCountryEconomicArea.class, "regIntra");
    }

    @Override
    public void setRegIntra(RegionCountryEconomicArea regIntra) {
      setReference("regIntra", regIntra);
    }

    @Override
    public void setRegIntra(Selection<? extends RegionCountryEconomicArea> regIntra) {
      setReference("regIntra", regIntra);
    }

    @Override
    public RegionCountryEconomicArea getRegIntraDescr() {
      return getReference(RegionCountryEconomicArea.class, "regIntraDescr");
    }

    @Override
    public void setRegIntraDescr(RegionCountryEconomicArea regIntraDescr) {
      setReference("regIntraDescr", regIntraDescr);
    }

    @Override
    public void setRegIntraDescr(Selection<? extends RegionCountryEconomicArea> regIntraDescr) {
      setReference("regIntraDescr", regIntraDescr);
    }

    @Override
    public BigDecimal getVolume() {
      return getBigDecimal("volume");
    }

    @Override
    public void setVolume(double volume) {
      setDouble("volume", volume);
    }

    @Override
    public void setVolume(BigDecimal volume) {
      setBigDecimal("volume", volume);
    }

    @Override
    public Currency getDomCurr() {
      return getReference(Currency.class, "domCurr");
    }

    @Override
    public void setDomCurr(Currency domCurr) {
      setReference("domCurr", domCurr);
    }

    @Override
    public void setDomCurr(Selection<? extends Currency> domCurr) {
      setReference("domCurr", domCurr);
    }

    /**
     * Statistical value, read as BigDecimal. The double setter shares the rounding caveat of the
     * other double overloads.
     */
    @Override
    public BigDecimal getStatVal() {
      return getBigDecimal("statVal");
    }

    @Override
    public void setStatVal(double statVal) {
      setDouble("statVal", statVal);
    }

    @Override
    public void setStatVal(BigDecimal statVal) {
      setBigDecimal("statVal", statVal);
    }

    @Override
    public Summary getGoodsDescr() {
      return getReference(Summary.class, "goodsDescr");
    }

    @Override
    public void setGoodsDescr(Summary goodsDescr) {
      setReference("goodsDescr", goodsDescr);
    }

    @Override
    public void setGoodsDescr(Selection<? extends Summary> goodsDescr) {
      setReference("goodsDescr", goodsDescr);
    }

    @Override
    public Summary getGoodsDescrDescr() {
      return getReference(Summary.class, "goodsDescrDescr");
    }

    @Override
    public void setGoodsDescrDescr(Summary goodsDescrDescr) {
      setReference("goodsDescrDescr", goodsDescrDescr);
    }

    @Override
    public void setGoodsDescrDescr(Selection<? extends Summary> goodsDescrDescr) {
      setReference("goodsDescrDescr", goodsDescrDescr);
    }

    @Override
    public RegionCountryEconomicArea getDestDispatchCtryPos() {
      return getReference(RegionCountryEconomicArea.class, "destDispatchCtryPos");
    }

    @Override
    public void setDestDispatchCtryPos(RegionCountryEconomicArea destDispatchCtryPos) {
      setReference("destDispatchCtryPos", destDispatchCtryPos);
    }

    @Override
    public void setDestDispatchCtryPos(Selection<? extends RegionCountryEconomicArea> destDispatchCtryPos) {
      setReference("destDispatchCtryPos", destDispatchCtryPos);
    }

    @Override
    public RegionCountryEconomicArea getDestDispatchCtryPosDescr() {
      return getReference(RegionCountryEconomicArea.class, "destDispatchCtryPosDescr");
    }

    @Override
    public void setDestDispatchCtryPosDescr(RegionCountryEconomicArea destDispatchCtryPosDescr) {
      setReference("destDispatchCtryPosDescr", destDispatchCtryPosDescr);
    }

    @Override
    public void setDestDispatchCtryPosDescr(Selection<? extends RegionCountryEconomicArea> destDispatchCtryPosDescr) {
      setReference("destDispatchCtryPosDescr", destDispatchCtryPosDescr);
    }

    @Override
    public RegionCountryEconomicArea getCtryOfOrigin() {
      return getReference(RegionCountryEconomicArea.class, "ctryOfOrigin");
    }

    @Override
    public void setCtryOfOrigin(RegionCountryEconomicArea ctryOfOrigin) {
      setReference("ctryOfOrigin", ctryOfOrigin);
    }

    @Override
    public void setCtryOfOrigin(Selection<? extends RegionCountryEconomicArea> ctryOfOrigin) {
      setReference("ctryOfOrigin", ctryOfOrigin);
    }

    @Override
    public RegionCountryEconomicArea getCtryOfOriginDescr() {
      return getReference(RegionCountryEconomicArea.class, "ctryOfOriginDescr");
    }

    @Override
    public void setCtryOfOriginDescr(RegionCountryEconomicArea ctryOfOriginDescr) {
      setReference("ctryOfOriginDescr", ctryOfOriginDescr);
    }

    @Override
    public void setCtryOfOriginDescr(Selection<? extends RegionCountryEconomicArea> ctryOfOriginDescr) {
      setReference("ctryOfOriginDescr", ctryOfOriginDescr);
    }

    @Override
    public Summary getNatureBusiness() {
      return getReference(Summary.class, "natureBusiness");
    }

    @Override
    public void setNatureBusiness(Summary natureBusiness) {
      setReference("natureBusiness", natureBusiness);
    }

    @Override
    public void setNatureBusiness(Selection<? extends Summary> natureBusiness) {
      setReference("natureBusiness", natureBusiness);
    }

    @Override
    public Summary getNatureBusinessDescr() {
      return getReference(Summary.class, "natureBusinessDescr");
    }

    @Override
    public void setNatureBusinessDescr(Summary natureBusinessDescr) {
      setReference("natureBusinessDescr", natureBusinessDescr);
    }

    @Override
    public void setNatureBusinessDescr(Selection<? extends Summary> natureBusinessDescr) {
      setReference("natureBusinessDescr", natureBusinessDescr);
    }

    @Override
    public Summary getStatisticalMethod() {
      return getReference(Summary.class, "statisticalMethod");
    }

    @Override
    public void setStatisticalMethod(Summary statisticalMethod) {
      setReference("statisticalMethod", statisticalMethod);
    }

    @Override
    public void setStatisticalMethod(Selection<? extends Summary> statisticalMethod) {
      setReference("statisticalMethod", statisticalMethod);
    }

    @Override
    public UserEnumATLASBefoerderungsmittel getTranspModeItem() {
      // The transport mode is stored as a reference, so it is read as the id of the referenced
      // entry and turned back into the enum with valueOf. The false flag is passed the same way in
      // the code-field getter below. Keep the two calls alike or the getters will read
      // differently.
      return UserEnumATLASBefoerderungsmittel.valueOf(_getDelegatee().getRefFieldIdValue("transpModeItem", false));
    }

    @Override
    public void setTranspModeItem(UserEnumATLASBefoerderungsmittel transpModeItem) {
      // Null is passed through and clears the field. Any other value is written as its id, cast to
      // AbasType, which is the same id the getter above converts back into the enum.
      setValue("transpModeItem", transpModeItem == null ? null : (AbasType) transpModeItem.getId());
    }

    @Override
    public UserEnumATLASBefoerderungsmittel getTranspModeItemCode() {
      // This reads "transpModeItemCode", a field separate from "transpModeItem". Nothing here
      // keeps the two in step, so setting one does not change what the other returns.
      return UserEnumATLASBefoerderungsmittel
          .valueOf(_getDelegatee().getRefFieldIdValue("transpModeItemCode", false));
    }

    @Override
    public void setTranspModeItemCode(UserEnumATLASBefoerderungsmittel transpModeItemCode) {
      // Uses the same null rule as setTranspModeItem: null clears the field, and any other value
      // is stored by its id.
      setValue("transpModeItemCode",
          transpModeItemCode == null ? null : (AbasType) transpModeItemCode.getId());
    }

    @Override
    public String getUnloadPortCode() {
      return getString("unloadPortCode");
    }

    @Override
    public void setUnloadPortCode(String unloadPortCode) {
      setString("unloadPortCode", unloadPortCode);
    }

    /**
     * Intrastat quantity, read as BigDecimal. The double and BigDecimal setters that follow both
     * write "intraQtySU".
     */
    @Override
    public BigDecimal getIntraQtySU() {
      return getBigDecimal("intraQtySU");
    }

    @Override
    public void setIntraQtySU(double intraQtySU) {
      setDouble("intraQtySU", intraQtySU);
    }

    @Override
    public void setIntraQtySU(BigDecimal intraQtySU) {
      setBigDecimal("intraQtySU", intraQtySU);
    }

    @Override
    public boolean getINTRASTATRelevant() {
      return getBoolean("INTRASTATRelevant");
    }

    @Override
    public boolean isINTRASTATRelevant() {
      return getBoolean("INTRASTATRelevant");
    }

    @Override
    public void setINTRASTATRelevant(boolean INTRASTATRelevant) {
      setBoolean("INTRASTATRelevant", INTRASTATRelevant);
    }

    @Override
    public boolean getProductINTRASTATRelevant() {
      return getBoolean("productINTRASTATRelevant");
    }

    @Override
    public boolean isProductINTRASTATRelevant() {
      return getBoolean("productINTRASTATRelevant");
    }

    @Override
    public void setProductINTRASTATRelevant(boolean productINTRASTATRelevant) {
      setBoolean("productINTRASTATRelevant", productINTRASTATRelevant);
    }

    /**
     * Open quantity in trade units, read as BigDecimal and written by either overload to the same
     * field.
     */
    @Override
    public BigDecimal getOpenQtyTradeUnit() {
      return getBigDecimal("openQtyTradeUnit");
    }

    @Override
    public void setOpenQtyTradeUnit(double openQtyTradeUnit) {
      setDouble("openQtyTradeUnit", openQtyTradeUnit);
    }

    @Override
    public void setOpenQtyTradeUnit(BigDecimal openQtyTradeUnit) {
      setBigDecimal("openQtyTradeUnit", openQtyTradeUnit);
    }

    /**
     * Reference to a selectable account in the "costAllocOld" field. Like the other references, it
     * has a concrete-record overload and a Selection overload.
     */
    @Override
    public SelectableAccount getCostAllocOld() {
      return getReference(SelectableAccount.class, "costAllocOld");
    }

    @Override
    public void setCostAllocOld(SelectableAccount costAllocOld) {
      setReference("costAllocOld", costAllocOld);
    }

    @Override
    public void setCostAllocOld(Selection<? extends SelectableAccount> costAllocOld) {
      setReference("costAllocOld", costAllocOld);
    }

    /**
     * Presses the "descendEditProdList" button and returns nothing. The similarly named
     * invokeDescendProdList opens a sub-editor instead, so the two are not interchangeable.
     */
    public void invokeDescendEditProdList() {
      invokeButton("descendEditProdList");
    }

    /**
     * Sub-editor for "indivCostAlloc". It returns the opened editor and can throw
     * CommandException.
     */
    public EditorObject invokeIndivCostAlloc() throws CommandException {
      return openSubEditor("indivCostAlloc");
    }

    public void invokeAttachAnotherDoc() {
      invokeButton("attachAnotherDoc");
    }

    public void invokeCalcItemVal() {
      invokeButton("calcItemVal");
    }

    /**
     * Sub-editor for "editCostColl". It returns the opened editor and can throw CommandException.
     */
    public EditorObject invokeEditCostColl() throws CommandException {
      return openSubEditor("editCostColl");
    }

    public void invokeAdoptDeadline() {
      invokeButton("adoptDeadline");
    }

    public void invokeAdoptOutstQty() {
      invokeButton("adoptOutstQty");
    }

    public void invokeSelectVen() {
      invokeButton("selectVen");
    }

    /**
     * Opens "descendProdList" as a sub-editor. The caller receives the editor object and must
     * handle CommandException.
     */
    public EditorObject invokeDescendProdList() throws CommandException {
      return openSubEditor("descendProdList");
    }

    @Override
    public ProjectHeader getProject2() {
      return getReference(ProjectHeader.class, "project2");
    }

    @Override
    public void setProject2(ProjectHeader project2) {
      setReference("project2", project2);
    }

    @Override
    public void setProject2(Selection<? extends ProjectHeader> project2) {
      setReference("project2", project2);
    }

    @Override
    public ProjectHeader getProjectDescr2() {
      return getReference(ProjectHeader.class, "projectDescr2");
    }

    @Override
    public void setProjectDescr2(ProjectHeader projectDescr2) {
      setReference("projectDescr2", projectDescr2);
    }

    @Override
    public void setProjectDescr2(Selection<? extends ProjectHeader> projectDescr2) {
      setReference("projectDescr2", projectDescr2);
    }

    @Override
    public ItemNumber getAdvVATReturnItem() {
      return getReference(ItemNumber.class, "advVATReturnItem");
    }

    @Override
    public void setAdvVATReturnItem(ItemNumber advVATReturnItem) {
      setReference("advVATReturnItem", advVATReturnItem);
    }

    @Override
    public void setAdvVATReturnItem(Selection<? extends ItemNumber> advVATReturnItem) {
      setReference("advVATReturnItem", advVATReturnItem);
    }

    @Override
    public ItemNumber getAdvVATReturnItemDescr() {
      return getReference(ItemNumber.class, "advVATReturnItemDescr");
    }

    @Override
    public void setAdvVATReturnItemDescr(ItemNumber advVATReturnItemDescr) {
      setReference("advVATReturnItemDescr", advVATReturnItemDescr);
    }

    @Override
    public void setAdvVATReturnItemDescr(Selection<? extends ItemNumber> advVATReturnItemDescr) {
      setReference("advVATReturnItemDescr", advVATReturnItemDescr);
    }

    @Override
    public boolean getMatProv() {
      return getBoolean("matProv");
    }

    @Override
    public boolean isMatProv() {
      return getBoolean("matProv");
    }

    public void setMatProv(boolean matProv) {
      setBoolean("matProv", matProv);
    }

    @Override
    public Item getCopyItem() {
      return getReference(Item.class, "copyItem");
    }

    public void setCopyItem(Item copyItem) {
      setReference("copyItem", copyItem);
    }

    public void setCopyItem(Selection<? extends Item> copyItem) {
      setReference("copyItem", copyItem);
    }

    @Override
    public boolean getPackSlipRelevant() {
      return getBoolean("packSlipRelevant");
    }

    @Override
    public boolean isPackSlipRelevant() {
      return getBoolean("packSlipRelevant");
    }

    @Override
    public void setPackSlipRelevant(boolean packSlipRelevant) {
      setBoolean("packSlipRelevant", packSlipRelevant);
    }

    @Override
    public boolean getInvRelevant() {
      return getBoolean("invRelevant");
    }

    @Override
    public boolean isInvRelevant() {
      return getBoolean("invRelevant");
    }

    @Override
    public void setInvRelevant(boolean invRelevant) {
      setBoolean("invRelevant", invRelevant);
    }

    @Override
    public String getOrderNoI() {
      return getString("orderNoI");
    }

    @Override
    public void setOrderNoI(String orderNoI) {
      setString("orderNoI", orderNoI);
    }

    @Override
    public boolean getItemATLASRegisteredAtCustoms() {
      return getBoolean("itemATLASRegisteredAtCustoms");
    }

    @Override
    public boolean isItemATLASRegisteredAtCustoms() {
      return getBoolean("itemATLASRegisteredAtCustoms");
    }

    @Override
    public void setItemATLASRegisteredAtCustoms(boolean itemATLASRegisteredAtCustoms) {
      setBoolean("itemATLASRegisteredAtCustoms", itemATLASRegisteredAtCustoms);
    }

    /**
     * Dates are read with getDate and written with setValue. A null AbasDate is handed to setValue
     * unchanged.
     */
    @Override
    public AbasDate getCondDate() {
      return getDate("condDate");
    }

    @Override
    public void setCondDate(AbasDate condDate) {
      setValue("condDate", condDate);
    }

    @Override
    public String getProductDiscGrp() {
      return getString("productDiscGrp");
    }

    @Override
    public void setProductDiscGrp(String productDiscGrp) {
      setString("productDiscGrp", productDiscGrp);
    }

    /**
     * "prodDiscGrp" and "productDiscGrp" are distinct string fields, each with its own setter. The
     * separate "productDiscGrpDiff" flag is stored independently, and setting either group does
     * not change it here.
     */
    @Override
    public String getProdDiscGrp() {
      return getString("prodDiscGrp");
    }

    @Override
    public void setProdDiscGrp(String prodDiscGrp) {
      setString("prodDiscGrp", prodDiscGrp);
    }

    @Override
    public boolean getProductDiscGrpDiff() {
      return getBoolean("productDiscGrpDiff");
    }

    @Override
    public boolean isProductDiscGrpDiff() {
      return getBoolean("productDiscGrpDiff");
    }

    @Override
    public void setProductDiscGrpDiff(boolean productDiscGrpDiff) {
      setBoolean("productDiscGrpDiff", productDiscGrpDiff);
    }

    @Override
    public String getProductPricingGrp() {
      return getString("productPricingGrp");
    }

    @Override
    public void setProductPricingGrp(String productPricingGrp) {
      setString("productPricingGrp", productPricingGrp);
    }

    /**
     * The pricing group follows the same layout as the discount group: "prodPricingGrp",
     * "productPricingGrp" and the independent "productPricingGrpDiff" flag.
     */
    @Override
    public String getProdPricingGrp() {
      return getString("prodPricingGrp");
    }

    @Override
    public void setProdPricingGrp(String prodPricingGrp) {
      setString("prodPricingGrp", prodPricingGrp);
    }

    @Override
    public boolean getProductPricingGrpDiff() {
      return getBoolean("productPricingGrpDiff");
    }

    @Override
    public boolean isProductPricingGrpDiff() {
      return getBoolean("productPricingGrpDiff");
    }

    @Override
    public void setProductPricingGrpDiff(boolean productPricingGrpDiff) {
      setBoolean("productPricingGrpDiff", productPricingGrpDiff);
    }

    @Override
    public BigDecimal getItemNetValEntCurr() {
      return getBigDecimal("itemNetValEntCurr");
    }

    @Override
    public void setItemNetValEntCurr(double itemNetValEntCurr) {
      setDouble("itemNetValEntCurr", itemNetValEntCurr);
    }

    @Override
    public void setItemNetValEntCurr(BigDecimal itemNetValEntCurr) {
      setBigDecimal("itemNetValEntCurr", itemNetValEntCurr);
    }

    @Override
    public AbasDate getServiceDate() {
      return getDate("serviceDate");
    }

    @Override
    public void setServiceDate(AbasDate serviceDate) {
      setValue("serviceDate", serviceDate);
    }

    @Override
    public AbasDate getServiceDateDay() {
      return getDate("serviceDateDay");
    }

    @Override
    public void setServiceDateDay(AbasDate serviceDateDay) {
      setValue("serviceDateDay", serviceDateDay);
    }

    /**
     * Only a getter is declared for "serviceDateTime". serviceDate and serviceDateDay both have
     * setters in this class.
     */
    @Override
    public AbasDate getServiceDateTime() {
      return getDate("serviceDateTime");
    }

		/**
		 * Editor view of a purchase order in database 4, group 22. Every accessor names its field as a
		 * plain string literal, so a misspelt field name still compiles and only fails when that field is
		 * read or written.
		 */
		/**
		 * A row of the purchase order. It carries the same database and group numbers as the enclosing
		 * editor, so both sets of annotations should be changed together.
		 */
		@Override
		public void setServiceDateTime(AbasDate value) {
			setValue("serviceDateTime", value);
		}

		@Override
		public AbasDate getServiceDateWeekOrDay() {
			return getDate("serviceDateWeekOrDay");
		}

		@Override
		public void setServiceDateWeekOrDay(AbasDate value) {
			setValue("serviceDateWeekOrDay", value);
		}

		/**
		 * requiredDate, requiredDateDay, requiredDateTime and requiredDateWeekOrDay are four
		 * independent fields. Writing one of them here does not update the others.
		 */
		public AbasDate getRequiredDate() {
			return getDate("requiredDate");
		}

		public void setRequiredDate(AbasDate value) {
			setValue("requiredDate", value);
		}

		public AbasDate getRequiredDateDay() {
			return getDate("requiredDateDay");
		}

		public void setRequiredDateDay(AbasDate value) {
			setValue("requiredDateDay", value);
		}

		public AbasDate getRequiredDateTime() {
			return getDate("requiredDateTime");
		}

		public void setRequiredDateTime(AbasDate value) {
			setValue("requiredDateTime", value);
		}

		public AbasDate getRequiredDateWeekOrDay() {
			return getDate("requiredDateWeekOrDay");
		}

		public void setRequiredDateWeekOrDay(AbasDate value) {
			setValue("requiredDateWeekOrDay", value);
		}

		public String getEDINo() {
			return getString("EDINo");
		}

		public void setEDINo(String value) {
			setString("EDINo", value);
		}

		@Override
		public String getDelivSchedNo() {
			return getString("delivSchedNo");
		}

		@Override
		public void setDelivSchedNo(String value) {
			setString("delivSchedNo", value);
		}

		@Override
		public PackingInstructions getPackInstruction() {
			return getReference(PackingInstructions.class, "packInstruction");
		}

		/**
		 * The entity overload and the Selection overload both write "packInstruction". Neither one
		 * touches the separate "packInstructionDescr" field.
		 */
		@Override
		public void setPackInstruction(PackingInstructions value) {
			setReference("packInstruction", value);
		}

		@Override
		public void setPackInstruction(final Selection<? extends de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions> value) {
			setReference("packInstruction", value);
		}

		@Override
		public PackingInstructions getPackInstructionDescr() {
			return getReference(PackingInstructions.class, "packInstructionDescr");
		}

		@Override
		public void setPackInstructionDescr(PackingInstructions value) {
			setReference("packInstructionDescr", value);
		}

		@Override
		public void setPackInstructionDescr(final Selection<? extends de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions> value) {
			setReference("packInstructionDescr", value);
		}

		/**
		 * Reads back the stored id with false as the second flag and converts it through valueOf.
		 * This is the inverse of the setter, which writes that id, so getter and setter must name
		 * the same field.
		 */
		@Override
		public UserEnumATLASVorpapiere getDocPrevType() {
			return UserEnumATLASVorpapiere.valueOf(_getDelegatee()
					.getRefFieldIdValue("docPrevType", false));
		}

		/**
		 * The field stores the enum's id, not the constant. A null value is passed on as null
		 * instead of calling getId on it, so clearing the field cannot throw a
		 * NullPointerException here. Every other ATLAS enum setter on this row follows the same
		 * pattern.
		 */
		@Override
		public void setDocPrevType(UserEnumATLASVorpapiere value) {
			setValue("docPrevType", value == null ? null : (AbasType) value.getId());
		}

		/**
		 * This is a separate field from docPrevType. Setting either one here leaves the other
		 * unchanged, and the same holds for each ATLAS field and its Code partner.
		 */
		@Override
		public UserEnumATLASVorpapiere getDocPrevTypeCode() {
			return UserEnumATLASVorpapiere.valueOf(_getDelegatee()
					.getRefFieldIdValue("docPrevTypeCode", false));
		}

		@Override
		public void setDocPrevTypeCode(UserEnumATLASVorpapiere value) {
			setValue("docPrevTypeCode", value == null ? null : (AbasType) value.getId());
		}

		@Override
		public SelectableDocument getAtPrevDoc() {
			return getReference(SelectableDocument.class, "atPrevDoc");
		}

		@Override
		public void setAtPrevDoc(SelectableDocument value) {
			setReference("atPrevDoc", value);
		}

		@Override
		public void setAtPrevDoc(final Selection<? extends de.dalrivex.erp.db.schema.document.SelectableDocument> value) {
			setReference("atPrevDoc", value);
		}

		@Override
		public SelectableDocument getAtPrevDocDescr() {
			return getReference(SelectableDocument.class, "atPrevDocDescr");
		}

		@Override
		public void setAtPrevDocDescr(SelectableDocument value) {
			setReference("atPrevDocDescr", value);
		}

		@Override
		public void setAtPrevDocDescr(final Selection<? extends de.dalrivex.erp.db.schema.document.SelectableDocument> value) {
			setReference("atPrevDocDescr", value);
		}

		/**
		 * Triggers the displayDoc button on this row. Unlike the sub-editor calls, it returns
		 * nothing to the caller.
		 */
		public void invokeDisplayDoc() {
			invokeButton("displayDoc");
		}

		/**
		 * finPartSubcont and finishPartDescr are separate SelectablePart references with different
		 * field names. Writing one does not update the other.
		 */
		@Override
		public SelectablePart getFinPartSubcont() {
			return getReference(SelectablePart.class, "finPartSubcont");
		}

		@Override
		public void setFinPartSubcont(SelectablePart value) {
			setReference("finPartSubcont", value);
		}

		@Override
		public void setFinPartSubcont(final Selection<? extends de.dalrivex.erp.db.schema.part.SelectablePart> value) {
			setReference("finPartSubcont", value);
		}

		@Override
		public SelectablePart getFinishPartDescr() {
			return getReference(SelectablePart.class, "finishPartDescr");
		}

		@Override
		public void setFinishPartDescr(SelectablePart value) {
			setReference("finishPartDescr", value);
		}

		@Override
		public void setFinishPartDescr(final Selection<? extends de.dalrivex.erp.db.schema.part.SelectablePart> value) {
			setReference("finishPartDescr", value);
		}

		@Override
		public String getTextStockJournal1() {
			return getString("textStockJournal1");
		}

		@Override
		public void setTextStockJournal1(String value) {
			setString("textStockJournal1", value);
		}

		public boolean getProductATLASRelevant() {
			return getBoolean("productATLASRelevant");
		}

		/**
		 * Reads the same field as getProductATLASRelevant. Both boolean accessors must keep the
		 * same field name, as must the get/is pairs for release, costDistExists, balAcct,
		 * COGMRelevant, compulsoryCostAcct and inventMgmt.
		 */
		@Override
		public boolean isProductATLASRelevant() {
			return getBoolean("productATLASRelevant");
		}

		@Override
		public void setProductATLASRelevant(boolean value) {
			setBoolean("productATLASRelevant", value);
		}

		@Override
		public String getUsage2() {
			return getString("usage2");
		}

		@Override
		public void setUsage2(String value) {
			setString("usage2", value);
		}

		public boolean getRelease() {
			return getBoolean("release");
		}

		public boolean isRelease() {
			return getBoolean("release");
		}

		public void setRelease(boolean value) {
			setBoolean("release", value);
		}

		@Override
		public BigDecimal getPackMatNetWeight() {
			return getBigDecimal("packMatNetWeight");
		}

		/**
		 * This overload writes through setDouble. A value such as 0.1 has no exact binary form, so
		 * callers that need an exact decimal should use the BigDecimal overload. Both overloads
		 * write the same field, and the getter always returns it as BigDecimal.
		 */
		@Override
		public void setPackMatNetWeight(double value) {
			setDouble("packMatNetWeight", value);
		}

		@Override
		public void setPackMatNetWeight(BigDecimal value) {
			setBigDecimal("packMatNetWeight", value);
		}

		@Override
		public BigDecimal getPackMatGrossWeight() {
			return getBigDecimal("packMatGrossWeight");
		}

		@Override
		public void setPackMatGrossWeight(double value) {
			setDouble("packMatGrossWeight", value);
		}

		@Override
		public void setPackMatGrossWeight(BigDecimal value) {
			setBigDecimal("packMatGrossWeight", value);
		}

		@Override
		public UserEnumATLASVerfAngemeldet getATLASProcPosDeclared() {
			return UserEnumATLASVerfAngemeldet.valueOf(_getDelegatee()
					.getRefFieldIdValue("ATLASProcPosDeclared", false));
		}

		@Override
		public void setATLASProcPosDeclared(UserEnumATLASVerfAngemeldet value) {
			setValue("ATLASProcPosDeclared", value == null ? null : (AbasType) value.getId());
		}

		@Override
		public UserEnumATLASVerfAngemeldet getATLASProcPosDeclaredCode() {
			return UserEnumATLASVerfAngemeldet.valueOf(_getDelegatee()
					.getRefFieldIdValue("ATLASProcPosDeclaredCode", false));
		}

		@Override
		public void setATLASProcPosDeclaredCode(UserEnumATLASVerfAngemeldet value) {
			setValue("ATLASProcPosDeclaredCode", value == null ? null : (AbasType) value.getId());
		}

		@Override
		public UserEnumATLASVerfVorangegangenes getATLASProcPosPrev() {
			return UserEnumATLASVerfVorangegangenes.valueOf(_getDelegatee()
					.getRefFieldIdValue("ATLASProcPosPrev", false));
		}

		@Override
		public void setATLASProcPosPrev(UserEnumATLASVerfVorangegangenes value) {
			setValue("ATLASProcPosPrev", value == null ? null : (AbasType) value.getId());
		}

		@Override
		public UserEnumATLASVerfVorangegangenes getATLASProcPosPrevCode() {
			return UserEnumATLASVerfVorangegangenes.valueOf(_getDelegatee()
					.getRefFieldIdValue("ATLASProcPosPrevCode", false));
		}

		@Override
		public void setATLASProcPosPrevCode(UserEnumATLASVerfVorangegangenes value) {
			setValue("ATLASProcPosPrevCode", value == null ? null : (AbasType) value.getId());
		}

		@Override
		public UserEnumATLASVerfWeiteres getATLASProcPosOther() {
			return UserEnumATLASVerfWeiteres.valueOf(_getDelegatee()
					.getRefFieldIdValue("ATLASProcPosOther", false));
		}

		@Override
		public void setATLASProcPosOther(UserEnumATLASVerfWeiteres value) {
			setValue("ATLASProcPosOther", value == null ? null : (AbasType) value.getId());
		}

		@Override
		public UserEnumATLASVerfWeiteres getATLASProcPosOtherCode() {
			return UserEnumATLASVerfWeiteres.valueOf(_getDelegatee()
					.getRefFieldIdValue("ATLASProcPosOtherCode", false));
		}

		@Override
		public void setATLASProcPosOtherCode(UserEnumATLASVerfWeiteres value) {
			setValue("ATLASProcPosOtherCode", value == null ? null : (AbasType) value.getId());
		}

		@Override
		public String getATLASNotePos() {
			return getString("ATLASNotePos");
		}

		@Override
		public void setATLASNotePos(String value) {
			setString("ATLASNotePos", value);
		}

		@Override
		public String getATLASRegistNoItem() {
			return getString("ATLASRegistNoItem");
		}

		@Override
		public void setATLASRegistNoItem(String value) {
			setString("ATLASRegistNoItem", value);
		}

		/**
		 * Reading goes through the raw internal string and fromInternal, but the setter hands the
		 * enum constant to setValue unchanged. The sales type, packing slip type, invoice type and
		 * VAT entry type fields work the same way.
		 */
		@Override
		public EnumPackagingType getPackType() {
			return EnumPackagingType.fromInternal(getRawString("packType"));
		}

		@Override
		public void setPackType(EnumPackagingType value) {
			setValue("packType", value);
		}

		/**
		 * packagesQty is read and written as int. The related packQty field is held as a decimal.
		 */
		@Override
		public int getPackagesQty() {
			return getInteger("packagesQty");
		}

		@Override
		public void setPackagesQty(int value) {
			setInteger("packagesQty", value);
		}

		@Override
		public BigDecimal getPackQty() {
			return getBigDecimal("packQty");
		}

		@Override
		public void setPackQty(double value) {
			setDouble("packQty", value);
		}

		@Override
		public void setPackQty(BigDecimal value) {
			setBigDecimal("packQty", value);
		}

		@Override
		public UserEnumATLASVerpackungsart getAtPackType() {
			return UserEnumATLASVerpackungsart.valueOf(_getDelegatee()
					.getRefFieldIdValue("atPackType", false));
		}

		@Override
		public void setAtPackType(UserEnumATLASVerpackungsart value) {
			setValue("atPackType", value == null ? null : (AbasType) value.getId());
		}

		@Override
		public UserEnumATLASVerpackungsart getAtPackTypeCode() {
			return UserEnumATLASVerpackungsart.valueOf(_getDelegatee()
					.getRefFieldIdValue("atPackTypeCode", false));
		}

		@Override
		public void setAtPackTypeCode(UserEnumATLASVerpackungsart value) {
			setValue("atPackTypeCode", value == null ? null : (AbasType) value.getId());
		}

		@Override
		public UserEnumATLASUnterlagen getAtDocument() {
			return UserEnumATLASUnterlagen.valueOf(_getDelegatee()
					.getRefFieldIdValue("atDocument", false));
		}

		@Override
		public void setAtDocument(UserEnumATLASUnterlagen value) {
			setValue("atDocument", value == null ? null : (AbasType) value.getId());
		}

		@Override
		public UserEnumATLASUnterlagen getAtDocumentCode() {
			return UserEnumATLASUnterlagen.valueOf(_getDelegatee()
					.getRefFieldIdValue("atDocumentCode", false));
		}

		@Override
		public void setAtDocumentCode(UserEnumATLASUnterlagen value) {
			setValue("atDocumentCode", value == null ? null : (AbasType) value.getId());
		}

		/**
		 * The Layout overload and the Selection overload both write "layoutMatTag".
		 */
		@Override
		public Layout getLayoutMatTag() {
			return getReference(Layout.class, "layoutMatTag");
		}

		@Override
		public void setLayoutMatTag(Layout value) {
			setReference("layoutMatTag", value);
		}

		@Override
		public void setLayoutMatTag(final Selection<? extends de.dalrivex.erp.db.schema.printparameter.Layout> value) {
			setReference("layoutMatTag", value);
		}

		/**
		 * insNewPackMat and insNewPackMatButton are two distinct button fields. This method
		 * triggers only the one without the Button suffix.
		 */
		@Override
		public void invokeInsNewPackMat() {
			invokeButton("insNewPackMat");
		}

		public void invokeInsNewPackMatButton() {
			invokeButton("insNewPackMatButton");
		}

		@Override
		public int getPackMatGrp() {
			return getInteger("packMatGrp");
		}

		@Override
		public void setPackMatGrp(int value) {
			setInteger("packMatGrp", value);
		}

		@Override
		public int getLev() {
			return getInteger("lev");
		}

		@Override
		public void setLev(int value) {
			setInteger("lev", value);
		}

		/**
		 * Opens the cost distribution sub-editor and returns it to the caller. The call can fail
		 * with CommandException.
		 */
		public EditorObject invokeStartCostDist() throws CommandException {
			return openSubEditor("startCostDist");
		}

		public String getCostDisttemp() {
			return getString("costDisttemp");
		}

		public void setCostDisttemp(String value) {
			setString("costDisttemp", value);
		}

		public boolean getCostDistExists() {
			return getBoolean("costDistExists");
		}

		public boolean isCostDistExists() {
			return getBoolean("costDistExists");
		}

		public void setCostDistExists(boolean value) {
			setBoolean("costDistExists", value);
		}

		/**
		 * typeOrigItemHead and recordTypeOrigItemHead are two fields that use the same EnumSales
		 * type. Each accessor reads or writes only its own field.
		 */
		@Override
		public EnumSales getTypeOrigItemHead() {
			return EnumSales.fromInternal(getRawString("typeOrigItemHead"));
		}

		@Override
		public void setTypeOrigItemHead(EnumSales value) {
			setValue("typeOrigItemHead", value);
		}

		@Override
		public EnumSales getRecordTypeOrigItemHead() {
			return EnumSales.fromInternal(getRawString("recordTypeOrigItemHead"));
		}

		@Override
		public void setRecordTypeOrigItemHead(EnumSales value) {
			setValue("recordTypeOrigItemHead", value);
		}

		/**
		 * Opens the availability check as a sub-editor, in the same way as invokeStartCostDist,
		 * and can also throw CommandException.
		 */
		public EditorObject invokeAvailableCheck() throws CommandException {
			return openSubEditor("availableCheck");
		}

		@Override
		public BigDecimal getClearedQuantity() {
			return getBigDecimal("clearedQuantity");
		}

		@Override
		public void setClearedQuantity(double value) {
			setDouble("clearedQuantity", value);
		}

		@Override
		public void setClearedQuantity(BigDecimal value) {
			setBigDecimal("clearedQuantity", value);
		}

		/**
		 * Read through fromInternal on the raw string, like the other fixed enums on this row. The
		 * setter passes the constant directly.
		 */
		@Override
		public EnumPackingSlipType getDeliveryNoteTypeTab() {
			return EnumPackingSlipType.fromInternal(getRawString("deliveryNoteTypeTab"));
		}

		@Override
		public void setDeliveryNoteTypeTab(EnumPackingSlipType value) {
			setValue("deliveryNoteTypeTab", value);
		}

		@Override
		public EnumTypeOfInvoice getProcessModeTab() {
			return EnumTypeOfInvoice.fromInternal(getRawString("processModeTab"));
		}

		@Override
		public void setProcessModeTab(EnumTypeOfInvoice value) {
			setValue("processModeTab", value);
		}

		public boolean getBalAcct() {
			return getBoolean("balAcct");
		}

		@Override
		public boolean isBalAcct() {
			return getBoolean("balAcct");
		}

		@Override
		public void setBalAcct(boolean value) {
			setBoolean("balAcct", value);
		}

		public boolean getCOGMRelevant() {
			return getBoolean("COGMRelevant");
		}

		@Override
		public boolean isCOGMRelevant() {
			return getBoolean("COGMRelevant");
		}

		@Override
		public void setCOGMRelevant(boolean value) {
			setBoolean("COGMRelevant", value);
		}

		public boolean getCompulsoryCostAcct() {
			return getBoolean("compulsoryCostAcct");
		}

		@Override
		public boolean isCompulsoryCostAcct() {
			return getBoolean("compulsoryCostAcct");
		}

		@Override
		public void setCompulsoryCostAcct(boolean value) {
			setBoolean("compulsoryCostAcct", value);
		}

		public boolean getInventMgmt() {
			return getBoolean("inventMgmt");
		}

		@Override
		public boolean isInventMgmt() {
			return getBoolean("inventMgmt");
		}

		@Override
		public void setInventMgmt(boolean value) {
			setBoolean("inventMgmt", value);
		}

		/**
		 * taxRule and nameTaxRule are two separate fields that both reference TaxRuleHead.
		 * taxRuleRow references TaxRuleRow instead.
		 */
		@Override
		public TaxRuleHead getTaxRule() {
			return getReference(TaxRuleHead.class, "taxRule");
		}

		@Override
		public void setTaxRule(TaxRuleHead value) {
			setReference("taxRule", value);
		}

		@Override
		public void setTaxRule(final Selection<? extends de.dalrivex.erp.db.schema.taxcode.TaxRuleHead> value) {
			setReference("taxRule", value);
		}

		@Override
		public TaxRuleHead getNameTaxRule() {
			return getReference(TaxRuleHead.class, "nameTaxRule");
		}

		@Override
		public void setNameTaxRule(TaxRuleHead value) {
			setReference("nameTaxRule", value);
		}

		@Override
		public void setNameTaxRule(final Selection<? extends de.dalrivex.erp.db.schema.taxcode.TaxRuleHead> value) {
			setReference("nameTaxRule", value);
		}

		@Override
		public TaxRuleRow getTaxRuleRow() {
			return getReference(TaxRuleRow.class, "taxRuleRow");
		}

		@Override
		public void setTaxRuleRow(TaxRuleRow value) {
			setReference("taxRuleRow", value);
		}

		@Override
		public void setTaxRuleRow(final Selection<? extends de.dalrivex.erp.db.schema.taxcode.TaxRuleRow> value) {
			setReference("taxRuleRow", value);
		}

		@Override
		public EnumVATEntryType getVATEntTypeTab() {
			return EnumVATEntryType.fromInternal(getRawString("VATEntTypeTab"));
		}

		@Override
		public void setVATEntTypeTab(EnumVATEntryType value) {
			setValue("VATEntTypeTab", value);
		}

		/**
		 * discountAcct and discountAcctDescr are separate fields that both reference Account.
		 * Setting one here leaves the other as it was, and the input tax account pair follows the
		 * same rule.
		 */
		@Override
		public Account getDiscountAcct() {
			return getReference(Account.class, "discountAcct");
		}

		@Override
		public void setDiscountAcct(Account value) {
			setReference("discountAcct", value);
		}

		@Override
		public void setDiscountAcct(final Selection<? extends de.dalrivex.erp.db.schema.account.Account> value) {
			setReference("discountAcct", value);
		}

		@Override
		public Account getDiscountAcctDescr() {
			return getReference(Account.class, "discountAcctDescr");
		}

		@Override
		public void setDiscountAcctDescr(Account value) {
			setReference("discountAcctDescr", value);
		}

		@Override
		public void setDiscountAcctDescr(final Selection<? extends de.dalrivex.erp.db.schema.account.Account> value) {
			setReference("discountAcctDescr", value);
		}

		/**
		 * discAcctVATItem and its Descr partner are separate ItemNumber references. Each setter
		 * writes only the field it names.
		 */
		@Override
		public ItemNumber getDiscAcctVATItem() {
			return getReference(ItemNumber.class, "discAcctVATItem");
		}

		@Override
		public void setDiscAcctVATItem(ItemNumber value) {
			setReference("discAcctVATItem", value);
		}

		@Override
		public void setDiscAcctVATItem(final Selection<? extends de.dalrivex.erp.db.schema.evaluation.ItemNumber> value) {
			setReference("discAcctVATItem", value);
		}

		@Override
		public ItemNumber getDiscAcctVATItemDescr() {
			return getReference(ItemNumber.class, "discAcctVATItemDescr");
		}

		@Override
		public void setDiscAcctVATItemDescr(ItemNumber value) {
			setReference("discAcctVATItemDescr", value);
		}

		@Override
		public void setDiscAcctVATItemDescr(final Selection<? extends de.dalrivex.erp.db.schema.evaluation.ItemNumber> value) {
			setReference("discAcctVATItemDescr", value);
		}

		@Override
		public Account getInputTaxAcct() {
			return getReference(Account.class, "inputTaxAcct");
		}

		@Override
		public void setInputTaxAcct(Account value) {
			setReference("inputTaxAcct", value);
		}

		@Override
		public void setInputTaxAcct(final Selection<? extends de.dalrivex.erp.db.schema.account.Account> value) {
			setReference("inputTaxAcct", value);
		}

		@Override
		public Account getInputTaxAcctDescr() {
			return getReference(Account.class, "inputTaxAcctDescr");
		}

		@Override
		public void setInputTaxAcctDescr(Account value) {
			setReference("inputTaxAcctDescr", value);
		}

		@Override
		public void setInputTaxAcctDescr(final Selection<? extends de.dalrivex.erp.db.schema.account.Account> value) {
			setReference("inputTaxAcctDescr", value);
		}

		/**
		 * VATAcct offers only the entity overload. The other account fields on this row also
		 * accept a Selection.
		 */
		@Override
		public Account getVATAcct() {
			return getReference(Account.class, "VATAcct");
		}

		@Override
		public void setVATAcct(Account value) {
			setReference("VATAcct", value);
		}

        /**
         * Type-safe java representation of PurchaseOrder records in editing mode.
         */
        /**
         * Editable counterpart of PurchaseOrder.Row. Every accessor is a thin wrapper that reads or
         * writes one field by its literal name. The name string is the only link to the schema, so a
         * misspelled or renamed string fails only at run time. The database and group numbers repeat
         * those on the enclosing editor and must stay equal to them.
         */
        /**
         * Sets the reference from a selection rather than from a record object. Which record the
         * selection resolves to is decided by the underlying record, not here.
         */
        @Override
       public void setVATAcct(Selection<? extends Account> value){ setReference("VATAcct", value);}
        /**
         * The Descr fields have their own field names, separate from the base fields. Each getter
         * and setter touches only the field it names.
         */
        @Override
       public Account getVATAcctDescr() {return getReference(Account.class, "VATAcctDescr");}
        @Override
       public void setVATAcctDescr(Account value){ setReference("VATAcctDescr", value);}
        @Override
       public void setVATAcctDescr(Selection<? extends Account> value){ setReference("VATAcctDescr", value);}
        @Override
       public ItemNumber getPurchTaxAcctVATItem() {return getReference(ItemNumber.class, "purchTaxAcctVATItem");}
        @Override
       public void setPurchTaxAcctVATItem(ItemNumber value){ setReference("purchTaxAcctVATItem", value);}
        @Override
       public void setPurchTaxAcctVATItem(Selection<? extends ItemNumber> value){ setReference("purchTaxAcctVATItem", value);}
        @Override
       public ItemNumber getPurchTaxAcctVATItemDescr() {return getReference(ItemNumber.class, "purchTaxAcctVATItemDescr");}
        @Override
       public void setPurchTaxAcctVATItemDescr(ItemNumber value){ setReference("purchTaxAcctVATItemDescr", value);}
        @Override
       public void setPurchTaxAcctVATItemDescr(Selection<? extends ItemNumber> value){ setReference("purchTaxAcctVATItemDescr", value);}
        @Override
       public ItemNumber getSalesTaxAcctVATItem() {return getReference(ItemNumber.class, "salesTaxAcctVATItem");}
        @Override
       public void setSalesTaxAcctVATItem(ItemNumber value){ setReference("salesTaxAcctVATItem", value);}
        @Override
       public void setSalesTaxAcctVATItem(Selection<? extends ItemNumber> value){ setReference("salesTaxAcctVATItem", value);}
        @Override
       public ItemNumber getSalesTaxAcctVATItemDescr() {return getReference(ItemNumber.class, "salesTaxAcctVATItemDescr");}
        @Override
       public void setSalesTaxAcctVATItemDescr(ItemNumber value){ setReference("salesTaxAcctVATItemDescr", value);}
        @Override
       public void setSalesTaxAcctVATItemDescr(Selection<? extends ItemNumber> value){ setReference("salesTaxAcctVATItemDescr", value);}
        @Override
       public RegionCountryEconomicArea getTaxCountry() {return getReference(RegionCountryEconomicArea.class, "taxCountry");}
        @Override
       public void setTaxCountry(RegionCountryEconomicArea value){ setReference("taxCountry", value);}
        @Override
       public void setTaxCountry(Selection<? extends RegionCountryEconomicArea> value){ setReference("taxCountry", value);}
        /**
         * Reads the raw internal string, not the displayed text, and converts it with
         * fromInternal. The setter hands the enum straight to setValue, so the two directions stay
         * consistent only while setValue stores the same internal form.
         */
        @Override
       public EnumTypeOfSupply getTypeOfSupply() {return EnumTypeOfSupply.fromInternal(getRawString("typeOfSupply"));}
        @Override
       public void setTypeOfSupply(EnumTypeOfSupply value){ setValue("typeOfSupply", value);}
        /**
         * getX and isX read the same field. Any change to the field name has to be made in both,
         * and in the setter, or they will diverge.
         */
       public boolean getAcctFixed() {return getBoolean("acctFixed");}
        @Override
      public boolean isAcctFixed() {return getBoolean("acctFixed");}
        @Override
       public void setAcctFixed(boolean value){ setBoolean("acctFixed", value);}
       public boolean getCostCenterFixed() {return getBoolean("costCenterFixed");}
        @Override
      public boolean isCostCenterFixed() {return getBoolean("costCenterFixed");}
        @Override
       public void setCostCenterFixed(boolean value){ setBoolean("costCenterFixed", value);}
       public boolean getFixTaxRule() {return getBoolean("fixTaxRule");}
        @Override
      public boolean isFixTaxRule() {return getBoolean("fixTaxRule");}
        @Override
       public void setFixTaxRule(boolean value){ setBoolean("fixTaxRule", value);}
        @Override
       public Account getStandardAcct() {return getReference(Account.class, "standardAcct");}
        @Override
       public void setStandardAcct(Account value){ setReference("standardAcct", value);}
        @Override
       public void setStandardAcct(Selection<? extends Account> value){ setReference("standardAcct", value);}
        @Override
       public Account getStandardAcctDescr() {return getReference(Account.class, "standardAcctDescr");}
        @Override
       public void setStandardAcctDescr(Account value){ setReference("standardAcctDescr", value);}
        @Override
       public void setStandardAcctDescr(Selection<? extends Account> value){ setReference("standardAcctDescr", value);}
        @Override
       public SelectableAccount getStandardCostCenterDescr() {return getReference(SelectableAccount.class, "standardCostCenterDescr");}
        @Override
       public void setStandardCostCenterDescr(SelectableAccount value){ setReference("standardCostCenterDescr", value);}
        @Override
       public void setStandardCostCenterDescr(Selection<? extends SelectableAccount> value){ setReference("standardCostCenterDescr", value);}
        @Override
       public SelectableAccount getStandardCostCenter() {return getReference(SelectableAccount.class, "standardCostCenter");}
        @Override
       public void setStandardCostCenter(SelectableAccount value){ setReference("standardCostCenter", value);}
        @Override
       public void setStandardCostCenter(Selection<? extends SelectableAccount> value){ setReference("standardCostCenter", value);}
        @Override
       public Summary getTaxInvoiceTextItem() {return getReference(Summary.class, "taxInvoiceTextItem");}
        @Override
       public void setTaxInvoiceTextItem(Summary value){ setReference("taxInvoiceTextItem", value);}
        @Override
       public void setTaxInvoiceTextItem(Selection<? extends Summary> value){ setReference("taxInvoiceTextItem", value);}
        @Override
       public Summary getTaxInvoiceTextItemDescr() {return getReference(Summary.class, "taxInvoiceTextItemDescr");}
        @Override
       public void setTaxInvoiceTextItemDescr(Summary value){ setReference("taxInvoiceTextItemDescr", value);}
        @Override
       public void setTaxInvoiceTextItemDescr(Selection<? extends Summary> value){ setReference("taxInvoiceTextItemDescr", value);}
        @Override
       public Summary getTaxInvoiceTextItemPrint() {return getReference(Summary.class, "taxInvoiceTextItemPrint");}
        @Override
       public void setTaxInvoiceTextItemPrint(Summary value){ setReference("taxInvoiceTextItemPrint", value);}
        @Override
       public void setTaxInvoiceTextItemPrint(Selection<? extends Summary> value){ setReference("taxInvoiceTextItemPrint", value);}
        @Override
       public Summary getTaxInvoiceTextItemPrintDescr() {return getReference(Summary.class, "taxInvoiceTextItemPrintDescr");}
        @Override
       public void setTaxInvoiceTextItemPrintDescr(Summary value){ setReference("taxInvoiceTextItemPrintDescr", value);}
        @Override
       public void setTaxInvoiceTextItemPrintDescr(Selection<? extends Summary> value){ setReference("taxInvoiceTextItemPrintDescr", value);}
        @Override
       public AccountTaxRuleHead getTaxRuleAcct() {return getReference(AccountTaxRuleHead.class, "taxRuleAcct");}
        @Override
       public void setTaxRuleAcct(AccountTaxRuleHead value){ setReference("taxRuleAcct", value);}
        @Override
       public void setTaxRuleAcct(Selection<? extends AccountTaxRuleHead> value){ setReference("taxRuleAcct", value);}
        @Override
       public AccountTaxRuleHead getTaxRuleAcctDescr() {return getReference(AccountTaxRuleHead.class, "taxRuleAcctDescr");}
        @Override
       public void setTaxRuleAcctDescr(AccountTaxRuleHead value){ setReference("taxRuleAcctDescr", value);}
        @Override
       public void setTaxRuleAcctDescr(Selection<? extends AccountTaxRuleHead> value){ setReference("taxRuleAcctDescr", value);}
        @Override
       public ContainerAccount getContainerAcct() {return getReference(ContainerAccount.class, "containerAcct");}
        @Override
       public void setContainerAcct(ContainerAccount value){ setReference("containerAcct", value);}
        @Override
       public void setContainerAcct(Selection<? extends ContainerAccount> value){ setReference("containerAcct", value);}
        @Override
       public ContainerAccounting getContainerPosting() {return getReference(ContainerAccounting.class, "containerPosting");}
        @Override
       public void setContainerPosting(ContainerAccounting value){ setReference("containerPosting", value);}
        @Override
       public void setContainerPosting(Selection<? extends ContainerAccounting> value){ setReference("containerPosting", value);}
       public boolean getBOMProtection() {return getBoolean("BOMProtection");}
      public boolean isBOMProtection() {return getBoolean("BOMProtection");}
        public void setBOMProtection(boolean value){ setBoolean("BOMProtection", value);}
       public boolean getSelectForRequest() {return getBoolean("selectForRequest");}
      public boolean isSelectForRequest() {return getBoolean("selectForRequest");}
        public void setSelectForRequest(boolean value){ setBoolean("selectForRequest", value);}
       public Item getSuggestedRequestItem() {return getReference(Item.class, "suggestedRequestItem");}
        public void setSuggestedRequestItem(Item value){ setReference("suggestedRequestItem", value);}
        public void setSuggestedRequestItem(Selection<? extends Item> value){ setReference("suggestedRequestItem", value);}
        /**
         * Triggers the button field on this row and returns nothing. Any effect of the button
         * shows up only in the fields that are read afterwards.
         */
        public void invokeRequested(){ invokeButton("requested"); }
        public void invokeRequestedBu(){ invokeButton("requestedBu"); }
        /**
         * Plain string field. The setter writes the value as given with setString.
         */
       public String getRequestPosGroup() {return getString("requestPosGroup");}
        public void setRequestPosGroup(String value){ setString("requestPosGroup", value);}
       public boolean getSelectedInBiddingProcess() {return getBoolean("selectedInBiddingProcess");}
      public boolean isSelectedInBiddingProcess() {return getBoolean("selectedInBiddingProcess");}
        public void setSelectedInBiddingProcess(boolean value){ setBoolean("selectedInBiddingProcess", value);}
        /**
         * The stored value is a reference-field id, not text, so it is read with
         * getRefFieldIdValue and mapped back through valueOf. The false argument is passed
         * unchanged to the delegatee; keep it identical across all the enum getters in this row so
         * they read the field the same way.
         */
        @Override
       public UserEnumProcessingStatus getMultisiteStatusPosition() {return UserEnumProcessingStatus.valueOf(_getDelegatee().getRefFieldIdValue("multisiteStatusPosition", false));}
        /**
         * Null clears the field. Any other value is written as its id, cast to AbasType, which is
         * the form the getter above expects to read back. Writing the enum itself or its name here
         * would not round-trip through valueOf.
         */
        @Override
       public void setMultisiteStatusPosition(UserEnumProcessingStatus value){ setValue("multisiteStatusPosition", value == null ? null : (AbasType) value.getId());}
        @Override
       public SelectableContainer getContainer() {return getReference(SelectableContainer.class, "container");}
        @Override
       public void setContainer(SelectableContainer value){ setReference("container", value);}
        @Override
       public void setContainer(Selection<? extends SelectableContainer> value){ setReference("container", value);}
        @Override
       public String getExtContainerNo() {return getString("extContainerNo");}
        @Override
       public void setExtContainerNo(String value){ setString("extContainerNo", value);}
        @Override
       public Product getStdPackMat() {return getReference(Product.class, "stdPackMat");}
        @Override
       public void setStdPackMat(Product value){ setReference("stdPackMat", value);}
        @Override
       public void setStdPackMat(Selection<? extends Product> value){ setReference("stdPackMat", value);}
       public boolean getMatAllocAvailable() {return getBoolean("matAllocAvailable");}
        @Override
      public boolean isMatAllocAvailable() {return getBoolean("matAllocAvailable");}
        @Override
       public void setMatAllocAvailable(boolean value){ setBoolean("matAllocAvailable", value);}
       public boolean getPostContainer() {return getBoolean("postContainer");}
        @Override
      public boolean isPostContainer() {return getBoolean("postContainer");}
        @Override
       public void setPostContainer(boolean value){ setBoolean("postContainer", value);}
       public String getDiscontinuedStatusIcon() {return getString("discontinuedStatusIcon");}
        public void setDiscontinuedStatusIcon(String value){ setString("discontinuedStatusIcon", value);}
        @Override
       public String getSubItemNo() {return getString("subItemNo");}
        @Override
       public void setSubItemNo(String value){ setString("subItemNo", value);}
        /**
         * Billing plan item reference, settable from a record or from a selection.
         */
        @Override
       public BillingPlanItem getBillingPlanItem() {return getReference(BillingPlanItem.class, "billingPlanItem");}
        @Override
       public void setBillingPlanItem(BillingPlanItem value){ setReference("billingPlanItem", value);}
        @Override
       public void setBillingPlanItem(Selection<? extends BillingPlanItem> value){ setReference("billingPlanItem", value);}
       /**
        * Opens the named sub editor and returns it as a plain EditorObject. A CommandException
        * from opening it propagates unchanged to the caller.
        */
       public EditorObject invokeDelivTermsConditions() throws CommandException { return openSubEditor("delivTermsConditions"); }
        /**
         * Same id-based round trip as the processing status field. The setter below must keep
         * writing value.getId(), and this getter must keep decoding with this enum's own valueOf.
         */
        @Override
       public UserEnumZugferdChargeReasonCode getZugferdChargeReasonCode() {return UserEnumZugferdChargeReasonCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdChargeReasonCode", false));}
        @Override
       public void setZugferdChargeReasonCode(UserEnumZugferdChargeReasonCode value){ setValue("zugferdChargeReasonCode", value == null ? null : (AbasType) value.getId());}
        @Override
       public UserEnumZugferdAllowanceReasonCode getZugferdAllowanceReasonCode() {return UserEnumZugferdAllowanceReasonCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdAllowanceReasonCode", false));}
        @Override
       public void setZugferdAllowanceReasonCode(UserEnumZugferdAllowanceReasonCode value){ setValue("zugferdAllowanceReasonCode", value == null ? null : (AbasType) value.getId());}
        @Override
       public UserEnumZugferdTaxCode getZugferdTaxCode() {return UserEnumZugferdTaxCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdTaxCode", false));}
        @Override
       public void setZugferdTaxCode(UserEnumZugferdTaxCode value){ setValue("zugferdTaxCode", value == null ? null : (AbasType) value.getId());}
        @Override
       public UserEnumZugferdTaxTypeCode getZugferdTaxType() {return UserEnumZugferdTaxTypeCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdTaxType", false));}
        @Override
       public void setZugferdTaxType(UserEnumZugferdTaxTypeCode value){ setValue("zugferdTaxType", value == null ? null : (AbasType) value.getId());}
        @Override
       public UserEnumZugferdVatExemptionCode getZugferdVATExemption() {return UserEnumZugferdVatExemptionCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdVATExemption", false));}
        @Override
       public void setZugferdVATExemption(UserEnumZugferdVatExemptionCode value){ setValue("zugferdVATExemption", value == null ? null : (AbasType) value.getId());}
       public boolean getFixRelocSugg() {return getBoolean("fixRelocSugg");}
      public boolean isFixRelocSugg() {return getBoolean("fixRelocSugg");}
        public void setFixRelocSugg(boolean value){ setBoolean("fixRelocSugg", value);}
       /**
        * Same sub-editor pattern as invokeDelivTermsConditions, keyed by the field name
        * yprintlabel.
        */
       public EditorObject invokeYprintlabel() throws CommandException { return openSubEditor("yprintlabel"); }
        /**
         * Currency reference. It can be set either from a record or from a selection, as with the
         * other references.
         */
       public Currency getYrechnungwahr() {return getReference(Currency.class, "yrechnungwahr");}
        public void setYrechnungwahr(Currency value){ setReference("yrechnungwahr", value);}
        public void setYrechnungwahr(Selection<? extends Currency> value){ setReference("yrechnungwahr", value);}
       public BigDecimal getYrechnungwert() {return getBigDecimal("yrechnungwert");}
        /**
         * The double overload goes through setDouble, so a binary fraction such as 0.1 is passed
         * on in inexact form. Use the BigDecimal overload below when the exact decimal digits
         * matter. The getter always returns BigDecimal.
         */
        public void setYrechnungwert(double value){ setDouble("yrechnungwert", value);}
        public void setYrechnungwert(BigDecimal value){ setBigDecimal("yrechnungwert", value);}
       public String getYcompunit() {return getString("ycompunit");}
        public void setYcompunit(String value){ setString("ycompunit", value);}
       public EditorObject invokeYmatprovcorrection() throws CommandException { return openSubEditor("ymatprovcorrection"); }
       public String getYprodlistitems() {return getString("yprodlistitems");}
        public void setYprodlistitems(String value){ setString("yprodlistitems", value);}
        /**
         * Numeric field with the same double and BigDecimal setter pair as yrechnungwert. The same
         * precision note applies.
         */
       public BigDecimal getYstatmarkup() {return getBigDecimal("ystatmarkup");}
        public void setYstatmarkup(double value){ setDouble("ystatmarkup", value);}
        public void setYstatmarkup(BigDecimal value){ setBigDecimal("ystatmarkup", value);}
        /**
         * The field name string is spelled ytotalwieght. It must stay exactly as written, because
         * it is the key passed to getBigDecimal and setDouble.
         */
       public BigDecimal getYtotalwieght() {return getBigDecimal("ytotalwieght");}
        public void setYtotalwieght(double value){ setDouble("ytotalwieght", value);}
        public void setYtotalwieght(BigDecimal value){ setBigDecimal("ytotalwieght", value);}
       public BigDecimal getYweight() {return getBigDecimal("yweight");}
        public void setYweight(double value){ setDouble("yweight", value);}
        public void setYweight(BigDecimal value){ setBigDecimal("yweight", value);}
       public boolean getYcheckbox() {return getBoolean("ycheckbox");}
      public boolean isYcheckbox() {return getBoolean("ycheckbox");}
        public void setYcheckbox(boolean value){ setBoolean("ycheckbox", value);}
       public String getYatest() {return getString("yatest");}
        public void setYatest(String value){ setString("yatest", value);}
       public void invokeYatestview(){ invokeButton("yatestview"); }
       public boolean getYiscontrolledquali() {return getBoolean("yiscontrolledquali");}
      public boolean isYiscontrolledquali() {return getBoolean("yiscontrolledquali");}
        public void setYiscontrolledquali(boolean value){ setBoolean("yiscontrolledquali", value);}
        /**
         * Date field, read with getDate but written through the generic setValue with an AbasDate.
         */
       public AbasDate getYqualitycontrdate() {return getDate("yqualitycontrdate");}
        public void setYqualitycontrdate(AbasDate value){ setValue("yqualitycontrdate", value);}
        /**
         * Employee reference with the usual pair of setters: one takes a record, the other a
         * selection.
         */
       public Employee getYqualitycontroller() {return getReference(Employee.class, "yqualitycontroller");}
        public void setYqualitycontroller(Employee value){ setReference("yqualitycontroller", value);}
        public void setYqualitycontroller(Selection<? extends Employee> value){ setReference("yqualitycontroller", value);}
        /**
         * Price field. Prefer the BigDecimal setter over the double setter for exact amounts.
         */
       public BigDecimal getYorderprice() {return getBigDecimal("yorderprice");}
        public void setYorderprice(double value){ setDouble("yorderprice", value);}
        public void setYorderprice(BigDecimal value){ setBigDecimal("yorderprice", value);}
       public BigDecimal getYpzprice() {return getBigDecimal("ypzprice");}
        public void setYpzprice(double value){ setDouble("ypzprice", value);}
        public void setYpzprice(BigDecimal value){ setBigDecimal("ypzprice", value);}

    }

}
