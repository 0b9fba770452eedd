package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.common.type.enums.EnumPackingSlipType;
import de.dalrivex.erp.common.type.enums.EnumPurchasing;
import de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.schema.company.Invoicing;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.company.TermOfPayment;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.outstandingitems.OIProcess;
import de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor;
import de.dalrivex.erp.db.schema.servicerequest.ServiceRequest;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.schema.vendor.Vendor;
import de.dalrivex.erp.common.type.enums.EnumProcurementType;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing;
import de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason;
import de.dalrivex.erp.db.schema.enums.UserEnumPurchasingProcessType;
import de.dalrivex.erp.db.schema.location.LocationHeader;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel;
import de.dalrivex.erp.db.schema.enums.UserEnumCSStatus;
import de.dalrivex.erp.common.type.enums.EnumLanguageISO;
import de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName;
import de.dalrivex.erp.common.type.enums.EnumStatusOfOutstandingItem;
import de.dalrivex.erp.db.schema.biddingprocess.BiddingProcess;
import de.dalrivex.erp.db.schema.billingplan.BillingPlan;
import de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate;
import de.dalrivex.erp.db.schema.document.ReturnsDocument;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesPUBlanketOrder;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesPUInvoice;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesPUOrder;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesPUPackingSlip;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesPURequest;
import de.dalrivex.erp.db.schema.enums.UserEnumProcessingStatus;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdDoctypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdDueDateTypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdPaymentTypeCode;
import de.dalrivex.erp.db.schema.infrastructure.Client;
import de.dalrivex.erp.db.schema.outstandingitems.OIDistributor;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule;
import de.dalrivex.erp.db.field.editable.EditableTimeField;
import de.dalrivex.erp.db.internal.field.editable.EditableTimeFieldImpl;
import de.dalrivex.erp.db.schema.custom.apshipping.APCarRoute;
import de.dalrivex.erp.db.schema.custom.documentworkflow.DocumentWorkflow;
import de.dalrivex.erp.db.schema.custom.saldeosmart.ASDocument;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKDocTypePurch;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.custom.apwarehouse.APWarehouseTransfer;
import de.dalrivex.erp.db.selection.Selection;
import java.io.IOException;
import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import java.io.Reader;
import java.math.BigDecimal;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.common.type.enums.EnumCriticalStatus;
import de.dalrivex.erp.common.type.enums.EnumMaterialFlowSubset;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.productionlist.ProductionList;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.serial.Serial;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct;
import de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType;
import de.dalrivex.erp.common.type.enums.EnumTypeECSalesList;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.schema.journal.SelectableJournal;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.common.type.enums.EnumPackagingType;
import de.dalrivex.erp.common.type.enums.EnumSales;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVorpapiere;
import de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions;
import de.dalrivex.erp.db.schema.printparameter.Layout;
import de.dalrivex.erp.common.type.enums.EnumTypeOfSupply;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.billingplan.BillingPlanItem;
import de.dalrivex.erp.db.schema.container.SelectableContainer;
import de.dalrivex.erp.db.schema.containeraccount.ContainerAccount;
import de.dalrivex.erp.db.schema.containeraccounting.ContainerAccounting;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleRow;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdAllowanceReasonCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdChargeReasonCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxTypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdVatExemptionCode;
import de.dalrivex.erp.common.type.enums.EnumCategory;
import de.dalrivex.erp.common.type.enums.EnumSchedulingModeExtended;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.schema.taxcode.TaxCodeHead;
import java.io.Writer;
import de.dalrivex.erp.common.type.enums.EnumUseProcurementFor;

@DatabaseAnnotation(name = "Purchasing", number = 4)
@GroupAnnotation(number = 21, name = "Request", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class RequestEditor extends Request implements EditorObject, EditableTableProvider<RequestEditor>,
		de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor {


	/**
	 * One metadata instance shared by every editor of this type.
	 */
	/**
	 * One shared metadata instance is created when the class loads and reused by every editor.
	 */
	// Created once when the class loads, so every editor and every Meta field descriptor is the
	// same object across instances. Comparing descriptors by identity therefore works between
	// editors.
	/**
	 * One shared descriptor instance, built when RequestEditor is initialised. Meta is final and
	 * its constructor is protected, so code outside this package cannot create a second instance.
	 */
	public static final Meta META = new Meta();

	// Typed as Object to satisfy the EditorObject contract. Every internal use goes through
	// _getDelegatee, which expects an AbasObjectImpl.
	private Object delegatee;

	/**
	 * Holds one public final descriptor per head field. They are instance fields of the single
	 * META object, so each descriptor object exists once and is shared by every use of
	 * RequestEditor.META.
	 */
	public static final class Meta extends  MetadataOfVartab<RequestEditor> {

		/**
		 * Java runs every field initializer in this class right after super(...) returns. So all
		 * descriptors below are already assigned when loadFields(Meta.class) is called. Anything
		 * reading them from inside the superclass constructor would still see null.
		 */
		protected Meta() {
			// The leading 4 and 21 of this key match the database number and group number in the
			// annotations on RequestEditor, so a change to one should be mirrored in the other.
			super(RequestEditor.class, "4:21:K");
			// The class literal is passed rather than getClass(). Because Meta is final, both name
			// the same class.
			loadFields(Meta.class);
		}

		/**
		 * Links the head metadata to the row metadata. Reading RequestEditor.Row.META happens on
		 * the first call, so Row's static state is initialised then, not when RequestEditor.META
		 * is built.
		 */
		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return RequestEditor.Row.META;
		}

		/**
		 * The SubEditorField entries pass EditorObject.class, matching their second type
		 * parameter. The ButtonField entries take no such class argument. In every entry the
		 * second argument repeats the Java field name.
		 */
		public final de.dalrivex.erp.db.field.editable.SubEditorField<RequestEditor, EditorObject> print = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<RequestEditor, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final de.dalrivex.erp.db.field.editable.SubEditorField<RequestEditor, EditorObject> print2 = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<RequestEditor, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final de.dalrivex.erp.db.field.editable.SubEditorField<RequestEditor, EditorObject> runIS = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<RequestEditor, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final de.dalrivex.erp.db.field.editable.SubEditorField<RequestEditor, EditorObject> callAction = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<RequestEditor, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final de.dalrivex.erp.db.field.editable.SubEditorField<RequestEditor, EditorObject> writeAndReload = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<RequestEditor, EditorObject>(1, "writeAndReload", "schreib", "writeAndReload", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final de.dalrivex.erp.db.field.editable.ButtonField<RequestEditor> calcPriceDisc = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<RequestEditor>(1, "calcPriceDisc", "rabdr", "calcPriceDisc", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final de.dalrivex.erp.db.field.editable.ButtonField<RequestEditor> userBar1 = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<RequestEditor>(1, "userBar1", "sres1", "userBar1", false, "BU1", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, false);
		public final de.dalrivex.erp.db.field.editable.ButtonField<RequestEditor> callPhoneNo2 = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<RequestEditor>(1, "callPhoneNo2", "anrufen2", "callPhoneNo2", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final de.dalrivex.erp.db.field.editable.ButtonField<RequestEditor> callCellPhoneNo2 = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<RequestEditor>(1, "callCellPhoneNo2", "manrufen2", "callCellPhoneNo2", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final de.dalrivex.erp.db.field.editable.ButtonField<RequestEditor> sendEmail2 = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<RequestEditor>(1, "sendEmail2", "mailto2", "sendEmail2", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final de.dalrivex.erp.db.field.editable.ButtonField<RequestEditor> callPhoneNo = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<RequestEditor>(1, "callPhoneNo", "anrufen", "callPhoneNo", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final de.dalrivex.erp.db.field.editable.ButtonField<RequestEditor> callCellPhoneNo = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<RequestEditor>(1, "callCellPhoneNo", "manrufen", "callCellPhoneNo", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final de.dalrivex.erp.db.field.editable.ButtonField<RequestEditor> sendEmail = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<RequestEditor>(1, "sendEmail", "mailto", "sendEmail", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final de.dalrivex.erp.db.field.editable.ButtonField<RequestEditor> acceptDelivAddr = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<RequestEditor>(1, "acceptDelivAddr", "ansueb", "acceptDelivAddr", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final de.dalrivex.erp.db.field.editable.ButtonField<RequestEditor> suggestPackMat = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<RequestEditor>(1, "suggestPackMat", "packvor", "suggestPackMat", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final de.dalrivex.erp.db.field.editable.SubEditorField<RequestEditor, EditorObject> packNoGen = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<RequestEditor, EditorObject>(1, "packNoGen", "pastnrgen", "packNoGen", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final de.dalrivex.erp.db.field.editable.SubEditorField<RequestEditor, EditorObject> entPreview = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<RequestEditor, EditorObject>(1, "entPreview", "buvo", "entPreview", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final de.dalrivex.erp.db.field.editable.ButtonField<RequestEditor> viewDoc = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<RequestEditor>(1, "viewDoc", "dokuz", "viewDoc", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final de.dalrivex.erp.db.field.editable.ButtonField<RequestEditor> viewReturnsDocument = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<RequestEditor>(1, "viewReturnsDocument", "rueckdokuz", "viewReturnsDocument", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final de.dalrivex.erp.db.field.editable.ButtonField<RequestEditor> barcodeAssign = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<RequestEditor>(1, "barcodeAssign", "barcodezu", "barcodeAssign", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final de.dalrivex.erp.db.field.editable.ButtonField<RequestEditor> dragDropAssign = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<RequestEditor>(1, "dragDropAssign", "dragdropzu", "dragDropAssign", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final de.dalrivex.erp.db.field.editable.ButtonField<RequestEditor> documentsAppReload = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<RequestEditor>(1, "documentsAppReload", "dokumentbaneulad", "documentsAppReload", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final de.dalrivex.erp.db.field.editable.ButtonField<RequestEditor> sidebarAppReload = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<RequestEditor>(1, "sidebarAppReload", "sidebarbaneulad", "sidebarAppReload", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final de.dalrivex.erp.db.field.editable.SubEditorField<RequestEditor, EditorObject> descendBillingPlan = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<RequestEditor, EditorObject>(1, "descendBillingPlan", "fktaplanabsteigen", "descendBillingPlan", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final de.dalrivex.erp.db.field.editable.SubEditorField<RequestEditor, EditorObject> delBillingPlan = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<RequestEditor, EditorObject>(1, "delBillingPlan", "fktaplanloeschen", "delBillingPlan", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final de.dalrivex.erp.db.field.editable.ButtonField<RequestEditor> accountingClosing = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<RequestEditor>(1, "accountingClosing", "bureabschluss", "accountingClosing", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * From here the y-prefixed entries use one string for the Java name and for the next two
		 * names. In the entries above, the second string differs from the Java name.
		 */
		public final de.dalrivex.erp.db.field.editable.ButtonField<RequestEditor> yssdocsel = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<RequestEditor>(1, "yssdocsel", "yssdocsel", "yssdocsel", false, "BU3", true, EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.editable.ButtonField<RequestEditor> yssdocclear = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<RequestEditor>(1, "yssdocclear", "yssdocclear", "yssdocclear", false, "BU3", true, EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.editable.ButtonField<RequestEditor> ycreatecarroute = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<RequestEditor>(1, "ycreatecarroute", "ycreatecarroute", "ycreatecarroute", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final de.dalrivex.erp.db.field.editable.ButtonField<RequestEditor> ywwwsend = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<RequestEditor>(1, "ywwwsend", "ywwwsend", "ywwwsend", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final de.dalrivex.erp.db.field.editable.ButtonField<RequestEditor> yfilepreview = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<RequestEditor>(1, "yfilepreview", "yfilepreview", "yfileurl", false, "DVZ0", true, EnumScreenWriteProtect.Editable, true, true);
		public final de.dalrivex.erp.db.field.editable.ButtonField<RequestEditor> ycalcdiff = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<RequestEditor>(1, "ycalcdiff", "ycalcdiff", "ycalcdiff", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final de.dalrivex.erp.db.field.editable.ButtonField<RequestEditor> yreport = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<RequestEditor>(1, "yreport", "yreport", "yreport", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final de.dalrivex.erp.db.field.editable.ButtonField<RequestEditor> ywwwremove = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<RequestEditor>(1, "ywwwremove", "ywwwremove", "ywwwremove", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final de.dalrivex.erp.db.field.editable.ButtonField<RequestEditor> yssdocpreview = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<RequestEditor>(1, "yssdocpreview", "yssdocpreview", "yssdocpreview", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * grpDescr names "grpNo" in its fourth argument. The same link from one field to another
		 * by that argument appears for DBDescr to DBNo, objectGrpDescr to objectGrpNo,
		 * objectDBDescr to objectDBNo, id to recordNo, idnoPadded to idno, swd and swdPadded to
		 * swd4, recordFiled to recordFilingVersion, and lastProcessor to lastOperator. Renaming a
		 * field's name strings means updating the fourth argument of the fields that point at it.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<RequestEditor> grpNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<RequestEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<RequestEditor> grpDescr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<RequestEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<RequestEditor, de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing> recordNo = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<RequestEditor, SelectablePurchasing>(9, "recordNo", "sn", "recordNo", false, "P4", SelectablePurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * id and recordNo share the reference type SelectablePurchasing. id points back at
		 * recordNo through its fourth argument.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<RequestEditor, de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing> id = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<RequestEditor, SelectablePurchasing>(30, "id", "id", "recordNo", false, "ID4", SelectablePurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<RequestEditor, EnumDatabase> DBNo = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<RequestEditor, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * DBDescr uses the same enum type, EnumDatabase, as DBNo and points back at it. objectDBNo
		 * and objectDBDescr below repeat this pairing.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<RequestEditor, EnumDatabase> DBDescr = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<RequestEditor, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<RequestEditor> schemaVersion = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<RequestEditor>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<RequestEditor> objectGrpNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<RequestEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<RequestEditor> objectGrpDescr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<RequestEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<RequestEditor, EnumDatabase> objectDBNo = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<RequestEditor, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<RequestEditor, EnumDatabase> objectDBDescr = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<RequestEditor, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<RequestEditor> objectInTable = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<RequestEditor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<RequestEditor> rowCount = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<RequestEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<RequestEditor> archiveFile = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<RequestEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<RequestEditor> version = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<RequestEditor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<RequestEditor> dontCreateVersion = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<RequestEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<RequestEditor> versionedRecord = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<RequestEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<RequestEditor, EnumVersioningMode> createVersion = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<RequestEditor, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<RequestEditor> relevantVersion = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<RequestEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<RequestEditor> markedRow = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<RequestEditor>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<RequestEditor> recordFilingVersion = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<RequestEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * recordFiled is a boolean field, but it is tied through its fourth argument to the string
		 * field recordFilingVersion on the line above.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<RequestEditor> recordFiled = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<RequestEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<RequestEditor> idno = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<RequestEditor>(8, "idno", "nummer", "idno", false, "NK4", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<RequestEditor> idnoPadded = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<RequestEditor>(8, "idnoPadded", "nummerb", "idno", false, "NL4", true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * swd and swdPadded both refer to this field by the string "swd4", so those two entries
		 * must follow any change to its names.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<RequestEditor> swd4 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<RequestEditor>(9, "swd4", "such4", "swd4", false, "SW4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<RequestEditor> swd = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<RequestEditor>(9, "swd", "such", "swd4", false, "SWK4", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<RequestEditor> swdPadded = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<RequestEditor>(9, "swdPadded", "suchb", "swd4", false, "SWL4", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<RequestEditor> subject = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<RequestEditor>(64, "subject", "betreff", "subject", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<RequestEditor> searchExt = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<RequestEditor>(64, "searchExt", "sucherw", "searchExt", false, "T64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableDateField<RequestEditor> modificationDate = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<RequestEditor>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableDateField<RequestEditor> creationDate = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<RequestEditor>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<RequestEditor> lastOperator = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<RequestEditor>(15, "lastOperator", "aezeich", "lastOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		/**
		 * lastProcessor points back at lastOperator. Both use the same write-protect mode and
		 * length as the field they refer to.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<RequestEditor> lastProcessor = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<RequestEditor>(15, "lastProcessor", "zeichen", "lastOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<RequestEditor> userDefinedVersion = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<RequestEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<RequestEditor> sourceClient = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<RequestEditor>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<RequestEditor> recordClient = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<RequestEditor>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<RequestEditor> GUID = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<RequestEditor>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<RequestEditor> className = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<RequestEditor>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The Java field carries a trailing underscore because package is a reserved word, while
		 * the name strings keep "package". The type is written fully qualified because an
		 * unqualified Package would resolve to java.lang.Package, which every Java file imports
		 * implicitly.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<RequestEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<RequestEditor, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableDateField<RequestEditor> filingDate = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<RequestEditor>(8, "filingDate", "abldat", "filingDate", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Editor view of a Request. This file adds only the Meta descriptors and no behaviour. The class
		 * is final, so the RequestEditor type parameter in every descriptor means exactly this class.
		 */
		/**
		 * Metadata descriptors for the editable head fields of the request editor.
		 */
		/**
		 * Every field's Java name repeats its second constructor argument, and the compiler does
		 * not link the two. A rename has to change both, or lookups by name and by field stop
		 * matching. All descriptors are public final instance fields, so each Meta instance builds
		 * its own set and none can be reassigned.
		 */
		public final EditableBooleanField<RequestEditor> filingProtection = new EditableBooleanFieldImpl<RequestEditor>(4,
	    		"filingProtection",
	    		"noablage",
	    		"filingProtection",
	     		false,
	    		"B",
	    		true,
	    		EnumScreenWriteProtect.CoreControlled,
	    		false,
	    		false);
	    /**
	     * typeOfRecord, type and recordType all pass "typeOfRecord" as the fourth argument, use
	     * EnumPurchasing and are AlwaysReadOnly. type and recordType differ from each other only
	     * in their names and third argument.
	     */
	    public final EditableEnumField<RequestEditor, EnumPurchasing> typeOfRecord = new EditableEnumFieldImpl<RequestEditor, EnumPurchasing>(3,
	    		"typeOfRecord",
	    		"ktyp",
	    		"typeOfRecord",
	    		false,
	    		"AN4",
	    		EnumPurchasing.class,
	    		false,
	    		EnumScreenWriteProtect.AlwaysReadOnly,
	    		false,
	    		false);
	    public final EditableEnumField<RequestEditor, EnumPurchasing> type = new EditableEnumFieldImpl<RequestEditor, EnumPurchasing>(30,
	    		"type",
	    		"typ",
	    		"typeOfRecord",
	    		false,
	    		"A4",
	    		EnumPurchasing.class,
	    		false,
	    		EnumScreenWriteProtect.AlwaysReadOnly,
	    		true,
	    		false);
	    /**
	     * This descriptor is identical to type apart from its names. An edit to the other
	     * arguments of one should be mirrored in the other.
	     */
	    public final EditableEnumField<RequestEditor, EnumPurchasing> recordType = new EditableEnumFieldImpl<RequestEditor, EnumPurchasing>(30,
	    		"recordType",
	    		"typa",
	    		"typeOfRecord",
	    		false,
	    		"A4",
	    		EnumPurchasing.class,
	    		false,
	    		EnumScreenWriteProtect.AlwaysReadOnly,
	    		true,
	    		false);
	    public final EditableBooleanField<RequestEditor> modeNew = new EditableBooleanFieldImpl<RequestEditor>(4,
	    		"modeNew",
	    		"modusneu",
	    		"modeNew",
	     		false,
	    		"B",
	    		false,
	    		EnumScreenWriteProtect.AlwaysReadOnly,
	    		false,
	    		true);
	    /**
	     * deadlineWeek, deadline, deadlineDay and deadlineWeekOrDay all pass "deadlineWeek" as the
	     * fourth argument. The two week forms use "GW2" with first argument 5, and the two day
	     * forms use "GD2" with 8.
	     */
	    public final EditableDateField<RequestEditor> deadlineWeek = new EditableDateFieldImpl<RequestEditor>(5,
	    		"deadlineWeek",
	    		"kterm",
	    		"deadlineWeek",
	     		false,
	    		"GW2",
	    		true,
	    		EnumScreenWriteProtect.CoreControlled,
	    		false,
	    		false);
	    public final EditableDateField<RequestEditor> deadline = new EditableDateFieldImpl<RequestEditor>(5,
	    		"deadline",
	    		"term",
	    		"deadlineWeek",
	     		false,
	    		"GW2",
	    		true,
	    		EnumScreenWriteProtect.CoreControlled,
	    		true,
	    		false);
	    public final EditableDateField<RequestEditor> deadlineDay = new EditableDateFieldImpl<RequestEditor>(8,
	    		"deadlineDay",
	    		"tterm",
	    		"deadlineWeek",
	     		false,
	    		"GD2",
	    		true,
	    		EnumScreenWriteProtect.CoreControlled,
	    		true,
	    		false);
	    public final EditableDateField<RequestEditor> deadlineWeekOrDay = new EditableDateFieldImpl<RequestEditor>(8,
	    		"deadlineWeekOrDay",
	    		"wtterm",
	    		"deadlineWeek",
	     		false,
	    		"GD2",
	    		true,
	    		EnumScreenWriteProtect.CoreControlled,
	    		true,
	    		false);
	    public final EditableReferenceField<RequestEditor, Item> item = new EditableReferenceFieldImpl<RequestEditor, Item>(9,
	    		"item",
	    		"pos",
	    		"item",
	     		false,
	    		"P4:2",
	    		Item.class,
	    		false,
	    		EnumScreenWriteProtect.AlwaysReadOnly,
	    		false,
	    		false);
	    /**
	     * The value type here is SelectableVendor, while invParty and custVendor2 take Vendor. A
	     * value valid for one field's generic type is not necessarily accepted by the other's.
	     */
	    public final EditableReferenceField<RequestEditor, SelectableVendor> vendor = new EditableReferenceFieldImpl<RequestEditor, SelectableVendor>(9,
	    		"vendor",
	    		"lief",
	    		"vendor",
	     		false,
	    		"P1:1.2",
	    		SelectableVendor.class,
	    		true,
	    		EnumScreenWriteProtect.CoreControlled,
	    		false,
	    		false);
	    /**
	     * This is the read-only twin of vendor. It has the same referenced class and fourth
	     * argument, and a format that adds "T" to the same suffix. The "...Descr" fields below
	     * follow this pattern, each AlwaysReadOnly next to its CoreControlled partner.
	     */
	    public final EditableReferenceField<RequestEditor, SelectableVendor> vendorDescr = new EditableReferenceFieldImpl<RequestEditor, SelectableVendor>(62,
	    		"vendorDescr",
	    		"liefname",
	    		"vendor",
	     		false,
	    		"PT1:1.2",
	    		SelectableVendor.class,
	    		false,
	    		EnumScreenWriteProtect.AlwaysReadOnly,
	    		true,
	    		false);
	    /**
	     * Apart from its names, this differs from vendor only in the ninth argument, which is true
	     * here and false there.
	     */
	    public final EditableReferenceField<RequestEditor, SelectableVendor> custVendor = new EditableReferenceFieldImpl<RequestEditor, SelectableVendor>(9,
	    		"custVendor",
	    		"kl",
	    		"vendor",
	     		false,
	    		"P1:1.2",
	    		SelectableVendor.class,
	    		true,
	    		EnumScreenWriteProtect.CoreControlled,
	    		true,
	    		false);
	    /**
	     * entCurr, convCurr and postCurr all reference Currency with "PS94:1". Only entCurr is
	     * CoreControlled; the other two are AlwaysReadOnly.
	     */
	    public final EditableReferenceField<RequestEditor, Currency> entCurr = new EditableReferenceFieldImpl<RequestEditor, Currency>(5,
	    		"entCurr",
	    		"erfwaehr",
	    		"entCurr",
	     		false,
	    		"PS94:1",
	    		Currency.class,
	    		true,
	    		EnumScreenWriteProtect.CoreControlled,
	    		true,
	    		false);
	    public final EditableIntegerField<RequestEditor> factorEntCurr = new EditableIntegerFieldImpl<RequestEditor>(7,
	    		"factorEntCurr",
	    		"eweinh",
	    		"factorEntCurr",
	     		false,
	    		"IP7",
	    		false,
	    		EnumScreenWriteProtect.AlwaysReadOnly,
	    		false,
	    		true);
	    public final EditableBooleanField<RequestEditor> entCurrEMU = new EditableBooleanFieldImpl<RequestEditor>(4,
	    		"entCurrEMU",
	    		"ewewu",
	    		"entCurrEMU",
	     		false,
	    		"B",
	    		false,
	    		EnumScreenWriteProtect.AlwaysReadOnly,
	    		false,
	    		true);
	    public final EditableRealField<RequestEditor> entCurrConv = new EditableRealFieldImpl<RequestEditor>(14,
	    		"entCurrConv",
	    		"ewkurs",
	    		"entCurrConv",
	     		false,
	    		"RP7.6",
	    		false,
	    		EnumScreenWriteProtect.AlwaysReadOnly,
	    		false,
	    		false);
	    /**
	     * Among the "RP7.6" rate fields, this is the only one declared CoreControlled.
	     * entCurrConv, exchRate, exchRateConv and exchRateEntRec are all AlwaysReadOnly.
	     */
	    public final EditableRealField<RequestEditor> entCurrRate = new EditableRealFieldImpl<RequestEditor>(14,
	    		"entCurrRate",
	    		"ewekurs",
	    		"entCurrRate",
	     		false,
	    		"RP7.6",
	    		true,
	    		EnumScreenWriteProtect.CoreControlled,
	    		false,
	    		true);
	    public final EditableReferenceField<RequestEditor, Currency> convCurr = new EditableReferenceFieldImpl<RequestEditor, Currency>(5,
	    		"convCurr",
	    		"uw",
	    		"convCurr",
	     		false,
	    		"PS94:1",
	    		Currency.class,
	    		false,
	    		EnumScreenWriteProtect.AlwaysReadOnly,
	    		false,
	    		false);
	    public final EditableIntegerField<RequestEditor> currUnit = new EditableIntegerFieldImpl<RequestEditor>(7,
	    		"currUnit",
	    		"ieinh",
	    		"currUnit",
	     		false,
	    		"IP7",
	    		false,
	    		EnumScreenWriteProtect.AlwaysReadOnly,
	    		false,
	    		true);
	    public final EditableRealField<RequestEditor> exchRate = new EditableRealFieldImpl<RequestEditor>(14,
	    		"exchRate",
	    		"iwkurs",
	    		"exchRate",
	     		false,
	    		"RP7.6",
	    		false,
	    		EnumScreenWriteProtect.AlwaysReadOnly,
	    		false,
	    		true);
	    public final EditableRealField<RequestEditor> exchRateConv = new EditableRealFieldImpl<RequestEditor>(14,
	    		"exchRateConv",
	    		"iwekurs",
	    		"exchRateConv",
	     		false,
	    		"RP7.6",
	    		false,
	    		EnumScreenWriteProtect.AlwaysReadOnly,
	    		false,
	    		true);
	    public final EditableReferenceField<RequestEditor, Currency> postCurr = new EditableReferenceFieldImpl<RequestEditor, Currency>(5,
	    		"postCurr",
	    		"iwbu",
	    		"postCurr",
	     		false,
	    		"PS94:1",
	    		Currency.class,
	    		false,
	    		EnumScreenWriteProtect.AlwaysReadOnly,
	    		false,
	    		false);
	    public final EditableRealField<RequestEditor> exchRateEntRec = new EditableRealFieldImpl<RequestEditor>(14,
	    		"exchRateEntRec",
	    		"kurs",
	    		"exchRateEntRec",
	     		false,
	    		"RP7.6",
	    		false,
	    		EnumScreenWriteProtect.AlwaysReadOnly,
	    		false,
	    		false);
	    public final EditableDateField<RequestEditor> entDate = new EditableDateFieldImpl<RequestEditor>(8,
	    		"entDate",
	    		"budat",
	    		"entDate",
	     		false,
	    		"GD2",
	    		true,
	    		EnumScreenWriteProtect.CoreControlled,
	    		false,
	    		false);
	    public final EditableDateField<RequestEditor> dateFrom = new EditableDateFieldImpl<RequestEditor>(8,
	    		"dateFrom",
	    		"vom",
	    		"dateFrom",
	     		false,
	    		"GD2",
	    		true,
	    		EnumScreenWriteProtect.CoreControlled,
	    		false,
	    		false);
	    public final EditableDateField<RequestEditor> performanceDate = new EditableDateFieldImpl<RequestEditor>(8,
	    		"performanceDate",
	    		"leidat",
	    		"performanceDate",
	     		false,
	    		"GD2",
	    		true,
	    		EnumScreenWriteProtect.CoreControlled,
	    		false,
	    		false);
	    /**
	     * This is one of only two descriptors in Meta declared Editable, the other being
	     * countCopiesPrinted. All the rest are CoreControlled or AlwaysReadOnly.
	     */
	    public final EditableBooleanField<RequestEditor> currTranslated = new EditableBooleanFieldImpl<RequestEditor>(4,
	    		"currTranslated",
	    		"kursumr",
	    		"currTranslated",
	     		false,
	    		"B",
	    		true,
	    		EnumScreenWriteProtect.Editable,
	    		false,
	    		false);
	    public final EditableDateField<RequestEditor> valDate = new EditableDateFieldImpl<RequestEditor>(8,
	    		"valDate",
	    		"vdat",
	    		"valDate",
	     		false,
	    		"GD2",
	    		true,
	    		EnumScreenWriteProtect.CoreControlled,
	    		false,
	    		false);
	    /**
	     * invVar and invVarDescr form the usual reference-and-description pair over Invoicing.
	     */
	    public final EditableReferenceField<RequestEditor, Invoicing> invVar = new EditableReferenceFieldImpl<RequestEditor, Invoicing>(9,
	    		"invVar",
	    		"rechnung",
	    		"invVar",
	     		false,
	    		"P12:2",
	    		Invoicing.class,
	    		true,
	    		EnumScreenWriteProtect.CoreControlled,
	    		false,
	    		false);
	    public final EditableReferenceField<RequestEditor, Invoicing> invVarDescr = new EditableReferenceFieldImpl<RequestEditor, Invoicing>(64,
	    		"invVarDescr",
	    		"rechnungname",
	    		"invVar",
	     		false,
	    		"PT12:2",
	    		Invoicing.class,
	    		false,
	    		EnumScreenWriteProtect.AlwaysReadOnly,
	    		true,
	    		false);
	    /**
	     * warranty, delivTerms and pricing all reference Summary with the same "P12:3" format, and
	     * each has its own "...Descr" twin. Only the names and the fourth argument tell the three
	     * apart.
	     */
	    public final EditableReferenceField<RequestEditor, Summary> warranty = new EditableReferenceFieldImpl<RequestEditor, Summary>(9,
	    		"warranty",
	    		"gewaehr",
	    		"warranty",
	     		false,
	    		"P12:3",
	    		Summary.class,
	    		true,
	    		EnumScreenWriteProtect.CoreControlled,
	    		false,
	    		false);
	    public final EditableReferenceField<RequestEditor, Summary> warrantyDescr = new EditableReferenceFieldImpl<RequestEditor, Summary>(64,
	    		"warrantyDescr",
	    		"gewaehrname",
	    		"warranty",
	     		false,
	    		"PT12:3",
	    		Summary.class,
	    		false,
	    		EnumScreenWriteProtect.AlwaysReadOnly,
	    		true,
	    		false);
	    public final EditableReferenceField<RequestEditor, Summary> delivTerms = new EditableReferenceFieldImpl<RequestEditor, Summary>(9,
	    		"delivTerms",
	    		"lbed",
	    		"delivTerms",
	     		false,
	    		"P12:3",
	    		Summary.class,
	    		true,
	    		EnumScreenWriteProtect.CoreControlled,
	    		false,
	    		false);
	    public final EditableReferenceField<RequestEditor, Summary> delivTermsDescr = new EditableReferenceFieldImpl<RequestEditor, Summary>(64,
	    		"delivTermsDescr",
	    		"lbedname",
	    		"delivTerms",
	     		false,
	    		"PT12:3",
	    		Summary.class,
	    		false,
	    		EnumScreenWriteProtect.AlwaysReadOnly,
	    		true,
	    		false);
	    public final EditableReferenceField<RequestEditor, Summary> pricing = new EditableReferenceFieldImpl<RequestEditor, Summary>(9,
	    		"pricing",
	    		"pbed",
	    		"pricing",
	     		false,
	    		"P12:3",
	    		Summary.class,
	    		true,
	    		EnumScreenWriteProtect.CoreControlled,
	    		false,
	    		false);
	    public final EditableReferenceField<RequestEditor, Summary> pricingDescr = new EditableReferenceFieldImpl<RequestEditor, Summary>(64,
	    		"pricingDescr",
	    		"pbedname",
	    		"pricing",
	     		false,
	    		"PT12:3",
	    		Summary.class,
	    		false,
	    		EnumScreenWriteProtect.AlwaysReadOnly,
	    		true,
	    		false);
	    /**
	     * payTerm references TermOfPayment, while payTermKey references TermsOfPaymentCode. The
	     * two pairs point at different classes even though their names are close.
	     */
	    public final EditableReferenceField<RequestEditor, TermOfPayment> payTerm = new EditableReferenceFieldImpl<RequestEditor, TermOfPayment>(9,
	    		"payTerm",
	    		"zbed",
	    		"payTerm",
	     		false,
	    		"P12:8",
	    		TermOfPayment.class,
	    		true,
	    		EnumScreenWriteProtect.CoreControlled,
	    		false,
	    		false);
	    public final EditableReferenceField<RequestEditor, TermOfPayment> payTermDescr = new EditableReferenceFieldImpl<RequestEditor, TermOfPayment>(64,
	    		"payTermDescr",
	    		"zbedname",
	    		"payTerm",
	     		false,
	    		"PT12:8",
	    		TermOfPayment.class,
	    		false,
	    		EnumScreenWriteProtect.AlwaysReadOnly,
	    		true,
	    		false);
	    public final EditableReferenceField<RequestEditor, TermsOfPaymentCode> payTermKey = new EditableReferenceFieldImpl<RequestEditor, TermsOfPaymentCode>(9,
	    		"payTermKey",
	    		"zbedschl",
	    		"payTermKey",
	     		false,
	    		"P66:4",
	    		TermsOfPaymentCode.class,
	    		true,
	    		EnumScreenWriteProtect.CoreControlled,
	    		false,
	    		false);
	    public final EditableReferenceField<RequestEditor, TermsOfPaymentCode> payTermKeyDescr = new EditableReferenceFieldImpl<RequestEditor, TermsOfPaymentCode>(46,
	    		"payTermKeyDescr",
	    		"zbedschlname",
	    		"payTermKey",
	     		false,
	    		"PT66:4",
	    		TermsOfPaymentCode.class,
	    		false,
	    		EnumScreenWriteProtect.AlwaysReadOnly,
	    		true,
	    		false);
	    /**
	     * invParty and custVendor2 both pass "invParty" as the fourth argument and take Vendor,
	     * not SelectableVendor. Apart from its names, custVendor2 mirrors invParty.
	     */
	    public final EditableReferenceField<RequestEditor, Vendor> invParty = new EditableReferenceFieldImpl<RequestEditor, Vendor>(9,
	    		"invParty",
	    		"resteller",
	    		"invParty",
	     		false,
	    		"P1:1",
	    		Vendor.class,
	    		true,
	    		EnumScreenWriteProtect.CoreControlled,
	    		true,
	    		false);
	    public final EditableReferenceField<RequestEditor, Vendor> invPartyDescr = new EditableReferenceFieldImpl<RequestEditor, Vendor>(62,
	    		"invPartyDescr",
	    		"restellername",
	    		"invParty",
	     		false,
	    		"PT1:1",
	    		Vendor.class,
	    		false,
	    		EnumScreenWriteProtect.AlwaysReadOnly,
	    		true,
	    		false);
	    public final EditableReferenceField<RequestEditor, Vendor> custVendor2 = new EditableReferenceFieldImpl<RequestEditor, Vendor>(9,
	    		"custVendor2",
	    		"kl2",
	    		"invParty",
	     		false,
	    		"P1:1",
	    		Vendor.class,
	    		true,
	    		EnumScreenWriteProtect.CoreControlled,
	    		true,
	    		false);
	    public final EditableReferenceField<RequestEditor, Employee> inhouseContact = new EditableReferenceFieldImpl<RequestEditor, Employee>(9,
	    		"inhouseContact",
	    		"betreuer",
	    		"inhouseContact",
	     		false,
	    		"P11:1",
	    		Employee.class,
	    		true,
	    		EnumScreenWriteProtect.CoreControlled,
	    		false,
	    		false);
	    public final EditableReferenceField<RequestEditor, Employee> inhouseContactDescr = new EditableReferenceFieldImpl<RequestEditor, Employee>(32,
	    		"inhouseContactDescr",
	    		"betreuername",
	    		"inhouseContact",
	     		false,
	    		"PT11:1",
	    		Employee.class,
	    		false,
	    		EnumScreenWriteProtect.AlwaysReadOnly,
	    		true,
	    		false);
	    public final EditableIntegerField<RequestEditor> copies = new EditableIntegerFieldImpl<RequestEditor>(1,
	    		"copies",
	    		"kopien",
	    		"copies",
	     		false,
	    		"IP1",
	    		true,
	    		EnumScreenWriteProtect.CoreControlled,
	    		false,
	    		false);
	    /**
	     * This is the second Editable descriptor in Meta, alongside currTranslated.
	     */
	    public final EditableIntegerField<RequestEditor> countCopiesPrinted = new EditableIntegerFieldImpl<RequestEditor>(4,
	    		"countCopiesPrinted",
	    		"nkopien",
	    		"countCopiesPrinted",
	     		false,
	    		"IP4",
	    		true,
	    		EnumScreenWriteProtect.Editable,
	    		false,
	    		false);
	    public final EditableIntegerField<RequestEditor> entType = new EditableIntegerFieldImpl<RequestEditor>(2,
	    		"entType",
	    		"buart",
	    		"entType",
	     		false,
	    		"K2",
	    		false,
	    		EnumScreenWriteProtect.AlwaysReadOnly,
	    		false,
	    		false);
	    /**
	     * openItems, OIHistory and payReminder share "openItems" as the fourth argument.
	     * OutstandingItem is written fully qualified in both openItems and payReminder.
	     * payReminder is the AlwaysReadOnly member of the group, and OIHistory references
	     * OIProcess instead.
	     */
	    public final EditableReferenceField<RequestEditor, de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem> openItems = new EditableReferenceFieldImpl<RequestEditor, de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem>(9,
	    		"openItems",
	    		"op",
	    		"openItems",
	     		false,
	    		"P100:1",
	    		de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem.class,
	    		true,
	    		EnumScreenWriteProtect.CoreControlled,
	    		false,
	    		false);
	    public final EditableReferenceField<RequestEditor, OIProcess> OIHistory = new EditableReferenceFieldImpl<RequestEditor, OIProcess>(21,
	    		"OIHistory",
	    		"ophist",
	    		"openItems",
	     		false,
	    		"PS100:21",
	    		OIProcess.class,
	    		true,
	    		EnumScreenWriteProtect.CoreControlled,
	    		true,
	    		false);
	    public final EditableReferenceField<RequestEditor, de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem> payReminder = new EditableReferenceFieldImpl<RequestEditor, de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem>(9,
	    		"payReminder",
	    		"zahl",
	    		"openItems",
	     		false,
	    		"P100:1",
	    		de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem.class,
	    		false,
	    		EnumScreenWriteProtect.AlwaysReadOnly,
	    		true,
	    		false);
	    public final EditableEnumField<RequestEditor, EnumTypeOfInvoice> processMode = new EditableEnumFieldImpl<RequestEditor, EnumTypeOfInvoice>(38,
	    		"processMode",
	    		"vorganga",
	    		"processMode",
	     		false,
	    		"A11",
	    		EnumTypeOfInvoice.class,
	    		true,
	    		EnumScreenWriteProtect.CoreControlled,
	    		true,
	    		false);
	    public final EditableBooleanField<RequestEditor> invoice = new EditableBooleanFieldImpl<RequestEditor>(4,
	    		"invoice",
	    		"fakt",
	    		"invoice",
	     		false,
	    		"B",
	    		true,
	    		EnumScreenWriteProtect.CoreControlled,
	    		false,
	    		false);
	    public final EditableFreeTextField<RequestEditor> freeText = new EditableFreeTextFieldImpl<RequestEditor>(1,
	    		"freeText",
	    		"ftext",
	    		"freeText",
	     		false,
	    		"TN2",
	    		true,
	    		EnumScreenWriteProtect.CoreControlled,
	    		false,
	    		false);
	    /**
	     * The reference type is Purchasing, not a narrower class. ignoreBlanketOrder directly
	     * below is a separate boolean descriptor with its own fourth argument.
	     */
	    public final EditableReferenceField<RequestEditor, Purchasing> blanketOrder = new EditableReferenceFieldImpl<RequestEditor, Purchasing>(9,
	    		"blanketOrder",
	    		"rahmen",
	    		"blanketOrder",
	     		false,
	    		"P4:1",
	    		Purchasing.class,
	    		true,
	    		EnumScreenWriteProtect.CoreControlled,
	    		false,
	    		false);
	    public final EditableBooleanField<RequestEditor> ignoreBlanketOrder = new EditableBooleanFieldImpl<RequestEditor>(4,
	    		"ignoreBlanketOrder",
	    		"ignrahmen",
	    		"ignoreBlanketOrder",
	     		false,
	    		"B",
	    		true,
	    		EnumScreenWriteProtect.CoreControlled,
	    		false,
	    		false);
	    /**
	     * The description twin is named serviceRequestDescr, not serviceReqDescr. It pairs with
	     * this field through the shared "serviceReq" fourth argument and the ServiceRequest type.
	     * Both pass true as the last argument, unlike the other reference pairs in Meta.
	     */
	    public final EditableReferenceField<RequestEditor, ServiceRequest> serviceReq = new EditableReferenceFieldImpl<RequestEditor, ServiceRequest>(9,
	    		"serviceReq",
	    		"seranf",
	    		"serviceReq",
	     		false,
	    		"P122:1",
	    		ServiceRequest.class,
	    		true,
	    		EnumScreenWriteProtect.CoreControlled,
	    		false,
	    		true);
	    public final EditableReferenceField<RequestEditor, ServiceRequest> serviceRequestDescr = new EditableReferenceFieldImpl<RequestEditor, ServiceRequest>(32,
	    		"serviceRequestDescr",
	    		"seranfname",
	    		"serviceReq",
	     		false,
	    		"PT122:1",
	    		ServiceRequest.class,
	    		false,
	    		EnumScreenWriteProtect.AlwaysReadOnly,
	    		true,
	    		true);
	    /**
	     * activeItemNo and invoiceItemNo are AlwaysReadOnly integer descriptors with the same
	     * width and format.
	     */
	    public final EditableIntegerField<RequestEditor> activeItemNo = new EditableIntegerFieldImpl<RequestEditor>(4,
	    		"activeItemNo",
	    		"naktiv",
	    		"activeItemNo",
	     		false,
	    		"IP4",
	    		false,
	    		EnumScreenWriteProtect.AlwaysReadOnly,
	    		false,
	    		false);
	    public final EditableIntegerField<RequestEditor> invoiceItemNo = new EditableIntegerFieldImpl<RequestEditor>(4,
	    		"invoiceItemNo",
	    		"nfakt",
	    		"invoiceItemNo",
	     		false,
	    		"IP4",
	    		false,
	    		EnumScreenWriteProtect.AlwaysReadOnly,
	    		false,
	    		false);
	    public final EditableDateField<RequestEditor> deadlineComplProcess = new EditableDateFieldImpl<RequestEditor>(8,
	    		"deadlineComplProcess",
	    		"lterm",
	    		"deadlineComplProcess",
	     		false,
	    		"GD2",
	    		true,
	    		EnumScreenWriteProtect.CoreControlled,
	    		false,
	    		false);
	    /**
	     * invoiceAmt and deductDiscountAmt share width 12 and format "R9.2", and both are
	     * AlwaysReadOnly.
	     */
	    public final EditableRealField<RequestEditor> invoiceAmt = new EditableRealFieldImpl<RequestEditor>(12,
	    		"invoiceAmt",
	    		"rebetr",
	    		"invoiceAmt",
	     		false,
	    		"R9.2",
	    		false,
	    		EnumScreenWriteProtect.AlwaysReadOnly,
	    		false,
	    		false);
	    public final EditableStringField<RequestEditor> messageFrom = new EditableStringFieldImpl<RequestEditor>(8,
	    		"messageFrom",
	    		"navom",
	    		"messageFrom",
	     		false,
	    		"GL8",
	    		true,
	    		EnumScreenWriteProtect.CoreControlled,
	    		false,
	    		false);
	    public final EditableStringField<RequestEditor> custCode = new EditableStringFieldImpl<RequestEditor>(35,
	    		"custCode",
	    		"frzeich",
	    		"custCode",
	     		false,
	    		"GL35",
	    		true,
	    		EnumScreenWriteProtect.CoreControlled,
	    		false,
	    		false);
	    public final EditableStringField<RequestEditor> responsOperator = new EditableStringFieldImpl<RequestEditor>(15,
	    		"responsOperator",
	    		"zeich",
	    		"responsOperator",
	     		false,
	    		"GL15",
	    		true,
	    		EnumScreenWriteProtect.CoreControlled,
	    		false,
	    		false);
	    public final EditableRealField<RequestEditor> deductDiscountAmt = new EditableRealFieldImpl<RequestEditor>(12,
	    		"deductDiscountAmt",
	    		"skbbetr",
	    		"deductDiscountAmt",
	     		false,
	    		"R9.2",
	    		false,
	    		EnumScreenWriteProtect.AlwaysReadOnly,
	    		false,
	    		false);
	    /**
	     * This is the only descriptor using EnumPackingSlipType, and it is CoreControlled, unlike
	     * the AlwaysReadOnly EnumPurchasing fields.
	     */
	    public final EditableEnumField<RequestEditor, EnumPackingSlipType> deliveryNoteType = new EditableEnumFieldImpl<RequestEditor, EnumPackingSlipType>(30,
	    		"deliveryNoteType",
	    		"lsart",
	    		"deliveryNoteType",
	     		false,
	    		"A327",
	    		EnumPackingSlipType.class,
	    		true,
	    		EnumScreenWriteProtect.CoreControlled,
	    		false,
	    		false);

    /**
     * Binds this editor to database 4, "Purchasing", and group 21, "Request". The field table in Meta
     * below is written for this type only, since the class is final.
     */
    /**
     * Descriptor table for every field this editor exposes. Each entry is typed on RequestEditor, so
     * the compiler rejects using it with another editor. In every entry, the boolean just before the
     * EnumScreenWriteProtect value is false where that value is AlwaysReadOnly and true where it is
     * CoreControlled. Keep that pairing when adding an entry. In every string entry, the leading
     * integer equals the trailing number of the format code, e.g. 25 with "GL25" and 250 with
     * "NT250". The second argument always repeats the Java field name, so renaming only one of them
     * breaks that match.
     */
    /**
     * User enum field over UserEnumPackingSlipReturnReason. The enum class passed here must match
     * the second type parameter, or the field's values will not fit its declared type.
     */
    public final EditableUserEnumField<RequestEditor, UserEnumPackingSlipReturnReason> packingSlipReturnReason = new EditableUserEnumFieldImpl<RequestEditor, UserEnumPackingSlipReturnReason>(50, "packingSlipReturnReason", "rueckligrund", "packingSlipReturnReason", false, "AZL20235", UserEnumPackingSlipReturnReason.class, true, EnumScreenWriteProtect.CoreControlled, false, false);


    public final EditableBooleanField<RequestEditor> sent = new EditableBooleanFieldImpl<RequestEditor>(4, "sent", "dfuesenden", "sent", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);


    public final EditableStringField<RequestEditor> EDIUnloadPt = new EditableStringFieldImpl<RequestEditor>(25, "EDIUnloadPt", "ablstelle", "EDIUnloadPt", false, "GL25", true, EnumScreenWriteProtect.CoreControlled, false, false);


    /**
     * Pairs with EDIUnloadPt through the shared fourth argument "EDIUnloadPt", but it is shorter:
     * 11 against 25, matching "GL11" against "GL25". As the later entry of its pair, it has true
     * after the protection setting. The same holds for plantAlias and custProductNoAlias.
     */
    public final EditableStringField<RequestEditor> EDIUnloadPtA = new EditableStringFieldImpl<RequestEditor>(11, "EDIUnloadPtA", "ablstellea", "EDIUnloadPt", false, "GL11", true, EnumScreenWriteProtect.CoreControlled, true, false);


    public final EditableStringField<RequestEditor> plant = new EditableStringFieldImpl<RequestEditor>(25, "plant", "werk", "plant", false, "GL25", true, EnumScreenWriteProtect.CoreControlled, false, false);


    public final EditableStringField<RequestEditor> plantAlias = new EditableStringFieldImpl<RequestEditor>(12, "plantAlias", "werka", "plant", false, "GL12", true, EnumScreenWriteProtect.CoreControlled, true, false);


    public final EditableReferenceField<RequestEditor, SelectableVendor> forwarder = new EditableReferenceFieldImpl<RequestEditor, SelectableVendor>(9, "forwarder", "spediteur", "forwarder", false, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.CoreControlled, false, false);


    /**
     * Shares the fourth argument "forwarder" and the target type SelectableVendor with forwarder.
     * It differs in format ("PT1:1.2" vs "P1:1.2") and length (62 vs 9). It is AlwaysReadOnly, so
     * of the two only forwarder is CoreControlled.
     */
    public final EditableReferenceField<RequestEditor, SelectableVendor> forwarderDescr = new EditableReferenceFieldImpl<RequestEditor, SelectableVendor>(62, "forwarderDescr", "spediteurname", "forwarder", false, "PT1:1.2", SelectableVendor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);


    public final EditableReferenceField<RequestEditor, SelectableVendor> extServiceProv = new EditableReferenceFieldImpl<RequestEditor, SelectableVendor>(9, "extServiceProv", "edl", "extServiceProv", false, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.CoreControlled, false, false);


    public final EditableStringField<RequestEditor> packSlipNoESP = new EditableStringFieldImpl<RequestEditor>(25, "packSlipNoESP", "lsnredl", "packSlipNoESP", false, "GL25", true, EnumScreenWriteProtect.CoreControlled, true, false);


    public final EditableDateField<RequestEditor> packSlipDateESP = new EditableDateFieldImpl<RequestEditor>(8, "packSlipDateESP", "lsdatedl", "packSlipDateESP", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);


    public final EditableStringField<RequestEditor> custProductNo = new EditableStringFieldImpl<RequestEditor>(35, "custProductNo", "kuartnr", "custProductNo", false, "BGL35", true, EnumScreenWriteProtect.CoreControlled, false, false);


    public final EditableStringField<RequestEditor> custProductNoAlias = new EditableStringFieldImpl<RequestEditor>(15, "custProductNoAlias", "kuartnra", "custProductNo", false, "BGL15", true, EnumScreenWriteProtect.CoreControlled, true, false);


    public final EditableStringField<RequestEditor> globalTradeItemNo = new EditableStringFieldImpl<RequestEditor>(35, "globalTradeItemNo", "gtin", "globalTradeItemNo", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);


    public final EditableStringField<RequestEditor> refCode = new EditableStringFieldImpl<RequestEditor>(2, "refCode", "verwschl", "refCode", false, "NT2", true, EnumScreenWriteProtect.CoreControlled, false, false);


    public final EditableStringField<RequestEditor> identity = new EditableStringFieldImpl<RequestEditor>(10, "identity", "ident", "identity", false, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);


    public final EditableStringField<RequestEditor> delivSchedLastNo = new EditableStringFieldImpl<RequestEditor>(35, "delivSchedLastNo", "lztabnr", "delivSchedLastNo", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, true, false);


    public final EditableReferenceField<RequestEditor, Summary> shipType = new EditableReferenceFieldImpl<RequestEditor, Summary>(9, "shipType", "versand", "shipType", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);


    /**
     * Same relation to shipType as forwarderDescr has to forwarder: shared fourth argument, "PT"
     * in place of "P" in the format, a longer length (64), and read-only.
     */
    public final EditableReferenceField<RequestEditor, Summary> shipTypeDescr = new EditableReferenceFieldImpl<RequestEditor, Summary>(64, "shipTypeDescr", "versandname", "shipType", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);


    public final EditableStringField<RequestEditor> priceAgreeNo = new EditableStringFieldImpl<RequestEditor>(12, "priceAgreeNo", "preisab", "priceAgreeNo", false, "GL12", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


    public final EditableDateField<RequestEditor> transDateEDI = new EditableDateFieldImpl<RequestEditor>(8, "transDateEDI", "dfuedat", "transDateEDI", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);


    public final EditableStringField<RequestEditor> closingPONo = new EditableStringFieldImpl<RequestEditor>(35, "closingPONo", "abschlnr", "closingPONo", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);


    public final EditableRealField<RequestEditor> netWeight = new EditableRealFieldImpl<RequestEditor>(10, "netWeight", "edigewnet", "netWeight", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


    /**
     * netWeigth and netWeight are two separate entries, not one spelled twice. Both give
     * "netWeight" as the fourth argument but differ in the third ("nettogew" vs "edigewnet"). Only
     * this one has true right after the protection setting. Both are read-only, so neither can be
     * assigned.
     */
    public final EditableRealField<RequestEditor> netWeigth = new EditableRealFieldImpl<RequestEditor>(10, "netWeigth", "nettogew", "netWeight", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);


    public final EditableRealField<RequestEditor> grossWeigthEDI = new EditableRealFieldImpl<RequestEditor>(10, "grossWeigthEDI", "edigewbrut", "grossWeigthEDI", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


    /**
     * grossWeigth follows the same pattern as netWeigth. It shares the fourth argument
     * "grossWeigthEDI" with the entry above, uses the third argument "bruttogew", and is the one
     * of the pair with true after the protection setting.
     */
    public final EditableRealField<RequestEditor> grossWeigth = new EditableRealFieldImpl<RequestEditor>(10, "grossWeigth", "bruttogew", "grossWeigthEDI", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);


    public final EditableStringField<RequestEditor> extDocNo = new EditableStringFieldImpl<RequestEditor>(35, "extDocNo", "ebeleg", "extDocNo", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);


    public final EditableReferenceField<RequestEditor, SelectableEDIProcessing> processingObject = new EditableReferenceFieldImpl<RequestEditor, SelectableEDIProcessing>(16, "processingObject", "procobj", "processingObject", false, "P140", SelectableEDIProcessing.class, true, EnumScreenWriteProtect.CoreControlled, false, false);


    /**
     * Date field with length 19 and format "GD19". The other date fields use 8 with "GD2".
     */
    public final EditableDateField<RequestEditor> updated = new EditableDateFieldImpl<RequestEditor>(19, "updated", "aktualisiert", "updated", false, "GD19", true, EnumScreenWriteProtect.CoreControlled, false, false);


    /**
     * Refers back into the same Purchasing type family as this editor, through Purchasing.class.
     */
    public final EditableReferenceField<RequestEditor, Purchasing> cancelationPartnerTrans = new EditableReferenceFieldImpl<RequestEditor, Purchasing>(9, "cancelationPartnerTrans", "stornopartnervorg", "cancelationPartnerTrans", false, "P4:1", Purchasing.class, true, EnumScreenWriteProtect.CoreControlled, false, false);


    public final EditableBooleanField<RequestEditor> invoiceProcess = new EditableBooleanFieldImpl<RequestEditor>(4, "invoiceProcess", "faktura", "invoiceProcess", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


    public final EditableBooleanField<RequestEditor> postProcess = new EditableBooleanFieldImpl<RequestEditor>(4, "postProcess", "uebertr", "postProcess", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


    public final EditableBooleanField<RequestEditor> noCarryOver = new EditableBooleanFieldImpl<RequestEditor>(4, "noCarryOver", "ohneueb", "noCarryOver", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);


    public final EditableBooleanField<RequestEditor> calcGrossAmt = new EditableBooleanFieldImpl<RequestEditor>(4, "calcGrossAmt", "brutto", "calcGrossAmt", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);


    /**
     * The last constructor argument is true only here and in consigLoc, deadlinePref, ctryCode2
     * and address2. Every other entry passes false.
     */
    public final EditableStringField<RequestEditor> orderNo = new EditableStringFieldImpl<RequestEditor>(35, "orderNo", "abnr", "orderNo", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, true);


    /**
     * Fixed enum field: values come from EnumProcurementType, not from a user-defined enum as in
     * processTypeEnum.
     */
    public final EditableEnumField<RequestEditor, EnumProcurementType> procureMode = new EditableEnumFieldImpl<RequestEditor, EnumProcurementType>(20, "procureMode", "bsart", "procureMode", false, "A79", EnumProcurementType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);


    /**
     * The only entry that is both AlwaysReadOnly and has true as its last argument, apart from
     * address2. Its target type is LocationHeader.
     */
    public final EditableReferenceField<RequestEditor, LocationHeader> consigLoc = new EditableReferenceFieldImpl<RequestEditor, LocationHeader>(16, "consigLoc", "konsi", "consigLoc", false, "PS38:1", LocationHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);


    public final EditableDateField<RequestEditor> deadlinePref = new EditableDateFieldImpl<RequestEditor>(8, "deadlinePref", "oterm", "deadlinePref", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, true);


    public final EditableReferenceField<RequestEditor, Summary> processType = new EditableReferenceFieldImpl<RequestEditor, Summary>(11, "processType", "vorgart", "processType", false, "PS12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, true, false);


    /**
     * Shares "processType" with the reference entry above but is a user enum over
     * UserEnumPurchasingProcessType. Unlike the other pairs, both members carry true after the
     * protection setting.
     */
    public final EditableUserEnumField<RequestEditor, UserEnumPurchasingProcessType> processTypeEnum = new EditableUserEnumFieldImpl<RequestEditor, UserEnumPurchasingProcessType>(21, "processTypeEnum", "vorgartaz", "processType", false, "AZK20340", UserEnumPurchasingProcessType.class, true, EnumScreenWriteProtect.CoreControlled, true, false);


    /**
     * Typed on PackingSlip, so only packing slip objects can be stored here.
     */
    public final EditableReferenceField<RequestEditor, PackingSlip> lastPackSlip = new EditableReferenceFieldImpl<RequestEditor, PackingSlip>(9, "lastPackSlip", "llschein", "lastPackSlip", false, "P4:23", PackingSlip.class, true, EnumScreenWriteProtect.CoreControlled, false, false);


    public final EditableBooleanField<RequestEditor> review = new EditableBooleanFieldImpl<RequestEditor>(4, "review", "wvorlage", "review", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


    public final EditableBooleanField<RequestEditor> prnt = new EditableBooleanFieldImpl<RequestEditor>(4, "prnt", "druck", "prnt", false, "ZAE0", true, EnumScreenWriteProtect.CoreControlled, false, false);


    public final EditableStringField<RequestEditor> taxNo = new EditableStringFieldImpl<RequestEditor>(20, "taxNo", "steunr", "taxNo", false, "GL20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


    public final EditableStringField<RequestEditor> ARAPTaxNo = new EditableStringFieldImpl<RequestEditor>(20, "ARAPTaxNo", "klsteunr", "ARAPTaxNo", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, false);


    public final EditableStringField<RequestEditor> startTextFile = new EditableStringFieldImpl<RequestEditor>(64, "startTextFile", "batext", "startTextFile", false, "NT64", true, EnumScreenWriteProtect.CoreControlled, false, false);


    public final EditableFreeTextField<RequestEditor> startFreeText = new EditableFreeTextFieldImpl<RequestEditor>(1, "startFreeText", "baftext", "startFreeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled, false, false);


    /**
     * Shares "startFreeText" with the entry above. The closing texts repeat this pattern with
     * closingFreeText and closingFreeTextNamedType.
     */
    public final EditableFreeTextField<RequestEditor> startFreeTextNamedType = new EditableFreeTextFieldImpl<RequestEditor>(1, "startFreeTextNamedType", "baftextbenart", "startFreeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled, true, false);


    public final EditableReferenceField<RequestEditor, Summary> startShortText = new EditableReferenceFieldImpl<RequestEditor, Summary>(11, "startShortText", "baktext", "startShortText", false, "PS12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);


    public final EditableStringField<RequestEditor> startText = new EditableStringFieldImpl<RequestEditor>(64, "startText", "atext", "startText", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);


    public final EditableStringField<RequestEditor> closingTextFile = new EditableStringFieldImpl<RequestEditor>(64, "closingTextFile", "bstext", "closingTextFile", false, "NT64", true, EnumScreenWriteProtect.CoreControlled, false, false);


    public final EditableFreeTextField<RequestEditor> closingFreeText = new EditableFreeTextFieldImpl<RequestEditor>(1, "closingFreeText", "bsftext", "closingFreeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled, false, false);


    public final EditableFreeTextField<RequestEditor> closingFreeTextNamedType = new EditableFreeTextFieldImpl<RequestEditor>(1, "closingFreeTextNamedType", "bsftextbenart", "closingFreeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled, true, false);


    public final EditableReferenceField<RequestEditor, Summary> closingShortText = new EditableReferenceFieldImpl<RequestEditor, Summary>(11, "closingShortText", "bsktext", "closingShortText", false, "PS12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);


    public final EditableStringField<RequestEditor> closingText = new EditableStringFieldImpl<RequestEditor>(64, "closingText", "stext", "closingText", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);


    public final EditableReferenceField<RequestEditor, Summary> emailText = new EditableReferenceFieldImpl<RequestEditor, Summary>(11, "emailText", "emailtext", "emailText", false, "PS12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);


    public final EditableFreeTextField<RequestEditor> emailFreeText = new EditableFreeTextFieldImpl<RequestEditor>(1, "emailFreeText", "emailftext", "emailFreeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled, false, false);


    /**
     * Companion of emailFreeText through the shared fourth argument "emailFreeText", although its
     * name drops "FreeText". Like the other free-text pairs, both entries use length 1 and "TN2".
     */
    public final EditableFreeTextField<RequestEditor> emailNamedType = new EditableFreeTextFieldImpl<RequestEditor>(1, "emailNamedType", "emailftextbenart", "emailFreeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled, true, false);


    public final EditableStringField<RequestEditor> code = new EditableStringFieldImpl<RequestEditor>(250, "code", "kenn", "code", false, "NT250", true, EnumScreenWriteProtect.CoreControlled, false, false);


    public final EditableStringField<RequestEditor> comments = new EditableStringFieldImpl<RequestEditor>(64, "comments", "bem", "comments", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);


    public final EditableStringField<RequestEditor> addr2 = new EditableStringFieldImpl<RequestEditor>(34, "addr2", "ans2", "addr2", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);


    public final EditableStringField<RequestEditor> street2 = new EditableStringFieldImpl<RequestEditor>(34, "street2", "str2", "street2", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);


    public final EditableStringField<RequestEditor> ctryCode2 = new EditableStringFieldImpl<RequestEditor>(3, "ctryCode2", "lakenn2", "ctryCode2", false, "NT3", true, EnumScreenWriteProtect.CoreControlled, false, true);


    public final EditableReferenceField<RequestEditor, RegionCountryEconomicArea> stateOfTaxOffice2 = new EditableReferenceFieldImpl<RequestEditor, RegionCountryEconomicArea>(26, "stateOfTaxOffice2", "staat2", "stateOfTaxOffice2", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);


    /**
     * Read-only companion of stateOfTaxOffice2 with length 46 against 26. Note that its format
     * "PT97:1" pairs with "PS97:1", not with a plain "P".
     */
    public final EditableReferenceField<RequestEditor, RegionCountryEconomicArea> stateOfTaxOfficeDescr2 = new EditableReferenceFieldImpl<RequestEditor, RegionCountryEconomicArea>(46, "stateOfTaxOfficeDescr2", "staatname2", "stateOfTaxOffice2", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);


    /**
     * region2 is the primary entry for its own fourth argument, yet it already carries true after
     * the protection setting. regionDescr2 below shares "region2" with it and also has true there.
     */
    public final EditableReferenceField<RequestEditor, RegionCountryEconomicArea> region2 = new EditableReferenceFieldImpl<RequestEditor, RegionCountryEconomicArea>(26, "region2", "region2", "region2", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, true, false);


    public final EditableReferenceField<RequestEditor, RegionCountryEconomicArea> regionDescr2 = new EditableReferenceFieldImpl<RequestEditor, RegionCountryEconomicArea>(46, "regionDescr2", "regionname2", "region2", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);


    public final EditableStringField<RequestEditor> zipCode2 = new EditableStringFieldImpl<RequestEditor>(10, "zipCode2", "plz2", "zipCode2", false, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);


    public final EditableStringField<RequestEditor> town2 = new EditableStringFieldImpl<RequestEditor>(34, "town2", "nort2", "town2", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);


    /**
     * Real field with length 13 and format "RU4.8". latitude2 below uses the same pair. The weight
     * entries use 10 with "MP6.3".
     */
    public final EditableRealField<RequestEditor> longitude2 = new EditableRealFieldImpl<RequestEditor>(13, "longitude2", "laengengrad2", "longitude2", false, "RU4.8", true, EnumScreenWriteProtect.CoreControlled, false, false);


    public final EditableRealField<RequestEditor> latitude2 = new EditableRealFieldImpl<RequestEditor>(13, "latitude2", "breitengrad2", "latitude2", false, "RU4.8", true, EnumScreenWriteProtect.CoreControlled, false, false);


    public final EditableStringField<RequestEditor> address2 = new EditableStringFieldImpl<RequestEditor>(34, "address2", "adresse2", "address2", false, "T34", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);


    public final EditableStringField<RequestEditor> phoneNo2 = new EditableStringFieldImpl<RequestEditor>(70, "phoneNo2", "tele2", "phoneNo2", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		/**
		 * Editor for purchasing requests. It is final, and its field metadata is declared in the nested
		 * Meta class, one declaration per field.
		 */
		/**
		 * Metadata declarations of the editor's fields.
		 */
		/**
		 * Field cell phone number #2 (mtele2)
		 */
		public final EditableStringField<RequestEditor> cellPhoneNo2 = new EditableStringFieldImpl<RequestEditor>(70, "cellPhoneNo2", "mtele2", "cellPhoneNo2",
				false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Field email #2 (email2)
		 */
		public final EditableStringField<RequestEditor> emailAddr2 = new EditableStringFieldImpl<RequestEditor>(70, "emailAddr2", "email2", "emailAddr2",
				false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Field fax no. #2 (fax2)
		 */
		public final EditableStringField<RequestEditor> faxNo2 = new EditableStringFieldImpl<RequestEditor>(30, "faxNo2", "fax2", "faxNo2",
				false, "GL30", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Field VAT ID no. (ustid)
		 */
		public final EditableStringField<RequestEditor> VATIdno = new EditableStringFieldImpl<RequestEditor>(16, "VATIdno", "ustid", "VATIdno",
				false, "NT16", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Field region (region)
		 */
		public final EditableReferenceField<RequestEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> region = new EditableReferenceFieldImpl<RequestEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(26, "region", "region", "region",
				false, "PS97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * Field description of region (regionname)
		 */
		public final EditableReferenceField<RequestEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> regionDescr = new EditableReferenceFieldImpl<RequestEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(46, "regionDescr", "regionname", "region",
				false, "PT97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Field country type (laart)
		 */
		public final EditableEnumField<RequestEditor, EnumCountryType> ctryType = new EditableEnumFieldImpl<RequestEditor, EnumCountryType>(10, "ctryType", "laart", "ctryType",
				false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Unchangeable country type (laarta)
		 */
		public final EditableEnumField<RequestEditor, EnumCountryType> ctryTypeEnum = new EditableEnumFieldImpl<RequestEditor, EnumCountryType>(10, "ctryTypeEnum", "laarta", "ctryType",
				false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Master data comment (klbem)
		 */
		public final EditableStringField<RequestEditor> masterDataComment = new EditableStringFieldImpl<RequestEditor>(64, "masterDataComment", "klbem", "masterDataComment",
				false, "T64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Field attachment (anlagen)
		 */
		public final EditableStringField<RequestEditor> attachments = new EditableStringFieldImpl<RequestEditor>(64, "attachments", "anlagen", "attachments",
				false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Field regulation (vorschr)
		 */
		public final EditableStringField<RequestEditor> regulation = new EditableStringFieldImpl<RequestEditor>(64, "regulation", "vorschr", "regulation",
				false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Payment type (zaform)
		 */
		public final EditableEnumField<RequestEditor, EnumMethodsOfPaymentSubset> methodOfPaymt = new EditableEnumFieldImpl<RequestEditor, EnumMethodsOfPaymentSubset>(16, "methodOfPaymt", "zaform", "methodOfPaymt",
				false, "A175", EnumMethodsOfPaymentSubset.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Field INTRASTAT (intra)
		 */
		public final EditableIntegerField<RequestEditor> INTRASTAT = new EditableIntegerFieldImpl<RequestEditor>(6, "INTRASTAT", "intra", "INTRASTAT",
				false, "I6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Nature of business (gart)
		 */
		public final EditableReferenceField<RequestEditor, de.dalrivex.erp.db.schema.company.Summary> natureOfBusiness = new EditableReferenceFieldImpl<RequestEditor, de.dalrivex.erp.db.schema.company.Summary>(9, "natureOfBusiness", "gart", "natureOfBusiness",
				false, "P12:3", de.dalrivex.erp.db.schema.company.Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Nature of business (gartname)
		 */
		public final EditableReferenceField<RequestEditor, de.dalrivex.erp.db.schema.company.Summary> natureOfBusinessDescr = new EditableReferenceFieldImpl<RequestEditor, de.dalrivex.erp.db.schema.company.Summary>(64, "natureOfBusinessDescr", "gartname", "natureOfBusiness",
				false, "PT12:3", de.dalrivex.erp.db.schema.company.Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Sales status (slpstatus)
		 */
		public final EditableUserEnumField<RequestEditor, UserEnumCSStatus> CSStatus = new EditableUserEnumFieldImpl<RequestEditor, UserEnumCSStatus>(30, "CSStatus", "slpstatus", "CSStatus",
				false, "AZI20142", UserEnumCSStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Field company address incl. company name (hashadr)
		 */
		public final EditableStringField<RequestEditor> hashAddr = new EditableStringFieldImpl<RequestEditor>(2999, "hashAddr", "hashadr", "hashAddr",
				false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Sales status (slpstatus2)
		 */
		public final EditableUserEnumField<RequestEditor, UserEnumCSStatus> CSStatus2 = new EditableUserEnumFieldImpl<RequestEditor, UserEnumCSStatus>(30, "CSStatus2", "slpstatus2", "CSStatus2",
				false, "AZI20142", UserEnumCSStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Field company address incl. company name (hashadr2)
		 */
		public final EditableStringField<RequestEditor> hashAddr2 = new EditableStringFieldImpl<RequestEditor>(2999, "hashAddr2", "hashadr2", "hashAddr2",
				false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Intrastat transport mode (vzweig)
		 */
		public final EditableUserEnumField<RequestEditor, UserEnumATLASBefoerderungsmittel> transpMode = new EditableUserEnumFieldImpl<RequestEditor, UserEnumATLASBefoerderungsmittel>(32, "transpMode", "vzweig", "transpMode",
				false, "AZL20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Intrastat transport mode key (vzweigc)
		 */
		public final EditableUserEnumField<RequestEditor, UserEnumATLASBefoerderungsmittel> transpModeCode = new EditableUserEnumFieldImpl<RequestEditor, UserEnumATLASBefoerderungsmittel>(2, "transpModeCode", "vzweigc", "transpMode",
				false, "AZMK20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * Transaction type (stverf)
		 */
		public final EditableReferenceField<RequestEditor, de.dalrivex.erp.db.schema.company.Summary> statMethod = new EditableReferenceFieldImpl<RequestEditor, de.dalrivex.erp.db.schema.company.Summary>(9, "statMethod", "stverf", "statMethod",
				false, "P12:3", de.dalrivex.erp.db.schema.company.Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Field border checkpoint (grkenn)
		 */
		public final EditableStringField<RequestEditor> borderPort = new EditableStringFieldImpl<RequestEditor>(35, "borderPort", "grkenn", "borderPort",
				false, "NT35", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Field border point distance (grentf)
		 */
		public final EditableIntegerField<RequestEditor> borderDistance = new EditableIntegerFieldImpl<RequestEditor>(5, "borderDistance", "grentf", "borderDistance",
				false, "I5", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Field destination country (vstaat)
		 */
		public final EditableReferenceField<RequestEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> destDispatchCtry = new EditableReferenceFieldImpl<RequestEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(26, "destDispatchCtry", "vstaat", "destDispatchCtry",
				false, "PS97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Field dest. country description (vstaatname)
		 */
		public final EditableReferenceField<RequestEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> destDispatchCtryDescr = new EditableReferenceFieldImpl<RequestEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(46, "destDispatchCtryDescr", "vstaatname", "destDispatchCtry",
				false, "PT97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Accounting trans. ID (kvnum)
		 */
		public final EditableStringField<RequestEditor> acctTransNo = new EditableStringFieldImpl<RequestEditor>(8, "acctTransNo", "kvnum", "acctTransNo",
				false, "GL8", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Field entry text (butext)
		 */
		public final EditableStringField<RequestEditor> entText = new EditableStringFieldImpl<RequestEditor>(40, "entText", "butext", "entText",
				false, "T40", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Company posting (firma)
		 */
		public final EditableReferenceField<RequestEditor, de.dalrivex.erp.db.schema.vendor.Vendor> companyARAP = new EditableReferenceFieldImpl<RequestEditor, de.dalrivex.erp.db.schema.vendor.Vendor>(9, "companyARAP", "firma", "companyARAP",
				false, "P1:1", de.dalrivex.erp.db.schema.vendor.Vendor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Post invoice after goods receipt (ueb)
		 */
		public final EditableBooleanField<RequestEditor> postPackSlipInvoice = new EditableBooleanFieldImpl<RequestEditor>(4, "postPackSlipInvoice", "ueb", "postPackSlipInvoice",
				false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Header project no. (kprojekt)
		 */
		public final EditableReferenceField<RequestEditor, de.dalrivex.erp.db.schema.transaction.ProjectHeader> headProject = new EditableReferenceFieldImpl<RequestEditor, de.dalrivex.erp.db.schema.transaction.ProjectHeader>(31, "headProject", "kprojekt", "headProject",
				false, "PS86:1", de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Proposed header project no. (vprojekt)
		 */
		public final EditableReferenceField<RequestEditor, de.dalrivex.erp.db.schema.transaction.ProjectHeader> suggProject = new EditableReferenceFieldImpl<RequestEditor, de.dalrivex.erp.db.schema.transaction.ProjectHeader>(31, "suggProject", "vprojekt", "suggProject",
				false, "PS86:1", de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Proposed head project description (vprojektname)
		 */
		public final EditableReferenceField<RequestEditor, de.dalrivex.erp.db.schema.transaction.ProjectHeader> suggProjectDescr = new EditableReferenceFieldImpl<RequestEditor, de.dalrivex.erp.db.schema.transaction.ProjectHeader>(64, "suggProjectDescr", "vprojektname", "suggProject",
				false, "PT86:1", de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Field address (ans)
		 */
		public final EditableStringField<RequestEditor> addr = new EditableStringFieldImpl<RequestEditor>(34, "addr", "ans", "addr",
				false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Field street (str)
		 */
		public final EditableStringField<RequestEditor> street = new EditableStringFieldImpl<RequestEditor>(34, "street", "str", "street",
				false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Field country code (lakenn)
		 */
		public final EditableStringField<RequestEditor> ctryCode = new EditableStringFieldImpl<RequestEditor>(3, "ctryCode", "lakenn", "ctryCode",
				false, "NT3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * State of tax office (staat)
		 */
		public final EditableReferenceField<RequestEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> stateOfTaxOffice = new EditableReferenceFieldImpl<RequestEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(26, "stateOfTaxOffice", "staat", "stateOfTaxOffice",
				false, "PS97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Acct state name (staatname)
		 */
		public final EditableReferenceField<RequestEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> stateOfTaxOfficeDescr = new EditableReferenceFieldImpl<RequestEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(46, "stateOfTaxOfficeDescr", "staatname", "stateOfTaxOffice",
				false, "PT97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Field decimal places (hkst)
		 */
		public final EditableIntegerField<RequestEditor> countDecPlaces = new EditableIntegerFieldImpl<RequestEditor>(1, "countDecPlaces", "hkst", "countDecPlaces",
				false, "IP1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Field zip code (plz)
		 */
		public final EditableStringField<RequestEditor> zipCode = new EditableStringFieldImpl<RequestEditor>(10, "zipCode", "plz", "zipCode",
				false, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Field city (nort)
		 */
		public final EditableStringField<RequestEditor> town = new EditableStringFieldImpl<RequestEditor>(34, "town", "nort", "town",
				false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Longitude (laengengrad)
		 */
		public final EditableRealField<RequestEditor> longitude = new EditableRealFieldImpl<RequestEditor>(13, "longitude", "laengengrad", "longitude",
				false, "RU4.8", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Latitude (breitengrad)
		 */
		public final EditableRealField<RequestEditor> latitude = new EditableRealFieldImpl<RequestEditor>(13, "latitude", "breitengrad", "latitude",
				false, "RU4.8", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Field address (adresse)
		 */
		public final EditableStringField<RequestEditor> address = new EditableStringFieldImpl<RequestEditor>(34, "address", "adresse", "address",
				false, "T34", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Field phone no (tele)
		 */
		public final EditableStringField<RequestEditor> phoneNo = new EditableStringFieldImpl<RequestEditor>(70, "phoneNo", "tele", "phoneNo",
				false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Field cell phone number (mtele)
		 */
		public final EditableStringField<RequestEditor> cellPhoneNo = new EditableStringFieldImpl<RequestEditor>(70, "cellPhoneNo", "mtele", "cellPhoneNo",
				false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Field email (email)
		 */
		public final EditableStringField<RequestEditor> emailAddr = new EditableStringFieldImpl<RequestEditor>(70, "emailAddr", "email", "emailAddr",
				false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Field fax no (fax)
		 */
		public final EditableStringField<RequestEditor> faxNo = new EditableStringFieldImpl<RequestEditor>(30, "faxNo", "fax", "faxNo",
				false, "GL30", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Location (umplatz)
		 */
		public final EditableReferenceField<RequestEditor, de.dalrivex.erp.db.schema.location.SelectableLocation> relocLoc = new EditableReferenceFieldImpl<RequestEditor, de.dalrivex.erp.db.schema.location.SelectableLocation>(16, "relocLoc", "umplatz", "relocLoc",
				false, "PS38", de.dalrivex.erp.db.schema.location.SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Location name (umplatzname)
		 */
		public final EditableReferenceField<RequestEditor, de.dalrivex.erp.db.schema.location.SelectableLocation> relocLocDescr = new EditableReferenceFieldImpl<RequestEditor, de.dalrivex.erp.db.schema.location.SelectableLocation>(32, "relocLocDescr", "umplatzname", "relocLoc",
				false, "PT38", de.dalrivex.erp.db.schema.location.SelectableLocation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Storage subgroup (umlgruppe)
		 */
		public final EditableReferenceField<RequestEditor, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> newWhGrpReloc = new EditableReferenceFieldImpl<RequestEditor, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup>(11, "newWhGrpReloc", "umlgruppe", "newWhGrpReloc",
				false, "PS39:2", de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Desc of new warehouse group (umlgruppename)
		 */
		public final EditableReferenceField<RequestEditor, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> newWhGrpRelocDescr = new EditableReferenceFieldImpl<RequestEditor, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup>(32, "newWhGrpRelocDescr", "umlgruppename", "newWhGrpReloc",
				false, "PT39:2", de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Proposed storage sub-group (vlgruppe)
		 */
		public final EditableReferenceField<RequestEditor, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> suggWarehGrp = new EditableReferenceFieldImpl<RequestEditor, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup>(11, "suggWarehGrp", "vlgruppe", "suggWarehGrp",
				false, "PS39:2", de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Proposed storage sub-group desc. (vlgruppename)
		 */
		public final EditableReferenceField<RequestEditor, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> suggWarehGrpDescr = new EditableReferenceFieldImpl<RequestEditor, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup>(32, "suggWarehGrpDescr", "vlgruppename", "suggWarehGrp",
				false, "PT39:2", de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Field DATEV document (datevbel)
		 */
		public final EditableStringField<RequestEditor> DATEVDoc = new EditableStringFieldImpl<RequestEditor>(36, "DATEVDoc", "datevbel", "DATEVDoc",
				false, "GL36", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Field consecutive no. (datev)
		 */
		public final EditableIntegerField<RequestEditor> DATEVConsecutiveNo = new EditableIntegerFieldImpl<RequestEditor>(6, "DATEVConsecutiveNo", "datev", "DATEVConsecutiveNo",
				false, "I6", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Field datev time (datevexp)
		 */
		public final EditableDateField<RequestEditor> DATEVTimeStamp = new EditableDateFieldImpl<RequestEditor>(19, "DATEVTimeStamp", "datevexp", "DATEVTimeStamp",
				false, "GD19", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Purchase order no. (beleg)
		 */
		public final EditableReferenceField<RequestEditor, de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing> docNo = new EditableReferenceFieldImpl<RequestEditor, de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing>(9, "docNo", "beleg", "docNo",
				false, "P4:1.2", de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Additional purchasing document (beleganfuegen)
		 */
		public final EditableReferenceField<RequestEditor, de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing> attachDoc = new EditableReferenceFieldImpl<RequestEditor, de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing>(9, "attachDoc", "beleganfuegen", "docNo",
				false, "P4:1.2", de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing.class, true, EnumScreenWriteProtect.CoreControlled, true, true);
		/**
		 * Attach suppl. items (belegposmitzp)
		 */
		public final EditableBooleanField<RequestEditor> attachDocWithSupplItem = new EditableBooleanFieldImpl<RequestEditor>(4, "attachDocWithSupplItem", "belegposmitzp", "attachDocWithSupplItem",
				false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Field update current values when saving (wertaktspeich)
		 */
		public final EditableBooleanField<RequestEditor> updateValuesOnSave = new EditableBooleanFieldImpl<RequestEditor>(4, "updateValuesOnSave", "wertaktspeich", "updateValuesOnSave",
				false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Field keyword (schlag)
		 */
		public final EditableStringField<RequestEditor> keyWord = new EditableStringFieldImpl<RequestEditor>(30, "keyWord", "schlag", "keyWord",
				false, "NT30", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Discount group (rab)
		 */
		public final EditableStringField<RequestEditor> discountGrp = new EditableStringFieldImpl<RequestEditor>(23, "discountGrp", "rab", "discountGrp",
				false, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Pricing group (prg)
		 */
		public final EditableStringField<RequestEditor> pricingGrp = new EditableStringFieldImpl<RequestEditor>(23, "pricingGrp", "prg", "pricingGrp",
				false, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Field corporate group (inkkreis)
		 */
		public final EditableBooleanField<RequestEditor> corpGrp = new EditableBooleanFieldImpl<RequestEditor>(4, "corpGrp", "inkkreis", "corpGrp",
				false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Bookable with group (konsol)
		 */
		public final EditableBooleanField<RequestEditor> postedGroupInt = new EditableBooleanFieldImpl<RequestEditor>(4, "postedGroupInt", "konsol", "postedGroupInt",
				false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Affiliated company (konzfa)
		 */
		public final EditableReferenceField<RequestEditor, de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany> affilCompany = new EditableReferenceFieldImpl<RequestEditor, de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany>(9, "affilCompany", "konzfa", "affilCompany",
				false, "P89:5", de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Description of affiliated company (konzfaname)
		 */
		public final EditableReferenceField<RequestEditor, de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany> affilCompanyDescr = new EditableReferenceFieldImpl<RequestEditor, de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany>(64, "affilCompanyDescr", "konzfaname", "affilCompany",
				false, "PT89:5", de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * <html>Editor object for the Request table.<br/>
		 *
		 */
		/**
		 * Meta class for editor {@link de.dalrivex.erp.db.schema.purchasing.RequestEditor}
		 */
		/**
		 * Meta data for field {@link RequestEditor#VATEntType}
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.schema.purchasing.RequestEditor, de.dalrivex.erp.common.type.enums.EnumVATEntryType> VATEntType = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<de.dalrivex.erp.db.schema.purchasing.RequestEditor, de.dalrivex.erp.common.type.enums.EnumVATEntryType>(20,"VATEntType","ustart","VATEntType",false,"A138",de.dalrivex.erp.common.type.enums.EnumVATEntryType.class,false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * Meta data for field {@link RequestEditor#businessTrans}
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.purchasing.RequestEditor, de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType> businessTrans = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.RequestEditor, de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType>(11,"businessTrans","gvorg","businessTrans",false,"PS81:3",de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType.class,false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false); 
		/**
		 * Meta data for field {@link RequestEditor#transLock}
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.purchasing.RequestEditor> transLock = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.purchasing.RequestEditor>(4,"transLock","vsperre","transLock",false,"B",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * Meta data for field {@link RequestEditor#cashAcct}
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.purchasing.RequestEditor, de.dalrivex.erp.db.schema.account.Account> cashAcct = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.RequestEditor, de.dalrivex.erp.db.schema.account.Account>(9,"cashAcct","kasskto","cashAcct",false,"P5:1",de.dalrivex.erp.db.schema.account.Account.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false); 
		/**
		 * Meta data for field {@link RequestEditor#cashAcctDescr}
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.purchasing.RequestEditor, de.dalrivex.erp.db.schema.account.Account> cashAcctDescr = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.RequestEditor, de.dalrivex.erp.db.schema.account.Account>(64,"cashAcctDescr","kassktoname","cashAcct",false,"PT5:1",de.dalrivex.erp.db.schema.account.Account.class,false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,true,false); 
		/**
		 * Meta data for field {@link RequestEditor#journalCodeEnt}
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.purchasing.RequestEditor> journalCodeEnt = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.purchasing.RequestEditor>(4,"journalCodeEnt","bukenn","journalCodeEnt",false,"NT4",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * Meta data for field {@link RequestEditor#payLock}
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.purchasing.RequestEditor> payLock = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.purchasing.RequestEditor>(4,"payLock","zasperre","payLock",false,"B",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * Meta data for field {@link RequestEditor#payDistrib}
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.purchasing.RequestEditor, de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor> payDistrib = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.RequestEditor, de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor>(9,"payDistrib","zbedvert","payDistrib",false,"P66:6",de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false); 
		/**
		 * Meta data for field {@link RequestEditor#payDistribDescr}
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.purchasing.RequestEditor, de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor> payDistribDescr = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.RequestEditor, de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor>(46,"payDistribDescr","zbedvertname","payDistrib",false,"PT66:6",de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor.class,false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,true,false); 
		/**
		 * Meta data for field {@link RequestEditor#deadlineMaintManual}
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.purchasing.RequestEditor> deadlineMaintManual = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.purchasing.RequestEditor>(4,"deadlineMaintManual","mterm","deadlineMaintManual",false,"B",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * Meta data for field {@link RequestEditor#firstBankDet}
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.purchasing.RequestEditor, de.dalrivex.erp.db.schema.bankdata.BankDetails> firstBankDet = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.RequestEditor, de.dalrivex.erp.db.schema.bankdata.BankDetails>(9,"firstBankDet","kobverb","firstBankDet",false,"P96:2",de.dalrivex.erp.db.schema.bankdata.BankDetails.class,false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true); 
		/**
		 * Meta data for field {@link RequestEditor#bankDet}
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.purchasing.RequestEditor, de.dalrivex.erp.db.schema.bankdata.BankDetails> bankDet = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.RequestEditor, de.dalrivex.erp.db.schema.bankdata.BankDetails>(9,"bankDet","bverb","bankDet",false,"P96:2",de.dalrivex.erp.db.schema.bankdata.BankDetails.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false); 
		/**
		 * Meta data for field {@link RequestEditor#payFormRef}
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.purchasing.RequestEditor> payFormRef = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.purchasing.RequestEditor>(35,"payFormRef","zareferenz","payFormRef",false,"GL35",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * Meta data for field {@link RequestEditor#participNoPayForm}
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.purchasing.RequestEditor> participNoPayForm = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.purchasing.RequestEditor>(35,"participNoPayForm","zatlnr","participNoPayForm",false,"GL35",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * Meta data for field {@link RequestEditor#payFormCheckDigit}
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.purchasing.RequestEditor> payFormCheckDigit = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.purchasing.RequestEditor>(35,"payFormCheckDigit","zarefpruef","payFormCheckDigit",false,"GL35",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * Meta data for field {@link RequestEditor#codingRowPayForm}
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.purchasing.RequestEditor> codingRowPayForm = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.purchasing.RequestEditor>(55,"codingRowPayForm","zakodzeile","codingRowPayForm",false,"GL55",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * Meta data for field {@link RequestEditor#purposeUse}
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.purchasing.RequestEditor> purposeUse = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.purchasing.RequestEditor>(70,"purposeUse","vzweck","purposeUse",false,"GL70",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * Meta data for field {@link RequestEditor#addText}
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.purchasing.RequestEditor> addText = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.purchasing.RequestEditor>(64,"addText","zatext","addText",false,"T64",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * Meta data for field {@link RequestEditor#exRateFixed}
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.purchasing.RequestEditor> exRateFixed = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.purchasing.RequestEditor>(4,"exRateFixed","kursfix","exRateFixed",false,"B",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * Meta data for field {@link RequestEditor#ATLASParticipConst}
		 */
		public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<de.dalrivex.erp.db.schema.purchasing.RequestEditor, de.dalrivex.erp.db.schema.enums.UserEnumATLASBeteiligtenkonstellation> ATLASParticipConst = new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl<de.dalrivex.erp.db.schema.purchasing.RequestEditor, de.dalrivex.erp.db.schema.enums.UserEnumATLASBeteiligtenkonstellation>(49,"ATLASParticipConst","betkonst","ATLASParticipConst",false,"AZL20006",de.dalrivex.erp.db.schema.enums.UserEnumATLASBeteiligtenkonstellation.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false); 
		/**
		 * Meta data for field {@link RequestEditor#ATLASParticipConstAlias}
		 */
		public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<de.dalrivex.erp.db.schema.purchasing.RequestEditor, de.dalrivex.erp.db.schema.enums.UserEnumATLASBeteiligtenkonstellation> ATLASParticipConstAlias = new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl<de.dalrivex.erp.db.schema.purchasing.RequestEditor, de.dalrivex.erp.db.schema.enums.UserEnumATLASBeteiligtenkonstellation>(4,"ATLASParticipConstAlias","betkonstc","ATLASParticipConst",false,"AZMK20006",de.dalrivex.erp.db.schema.enums.UserEnumATLASBeteiligtenkonstellation.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,true,false); 
		/**
		 * Meta data for field {@link RequestEditor#ATLASDepartureTime}
		 */
		public final de.dalrivex.erp.db.field.editable.EditableDateField<de.dalrivex.erp.db.schema.purchasing.RequestEditor> ATLASDepartureTime = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<de.dalrivex.erp.db.schema.purchasing.RequestEditor>(19,"ATLASDepartureTime","abfahrtdat","ATLASDepartureTime",false,"GD19",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
		/**
		 * Meta data for field {@link RequestEditor#packMatDelivQty}
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.purchasing.RequestEditor> packMatDelivQty = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.purchasing.RequestEditor>(6,"packMatDelivQty","pmmge","packMatDelivQty",false,"IP6",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * Meta data for field {@link RequestEditor#ATLASNote}
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.purchasing.RequestEditor> ATLASNote = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.purchasing.RequestEditor>(70,"ATLASNote","atvermerk","ATLASNote",false,"GL70",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
		/**
		 * Meta data for field {@link RequestEditor#ATLASNote2}
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.purchasing.RequestEditor> ATLASNote2 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.purchasing.RequestEditor>(70,"ATLASNote2","atvermerk2","ATLASNote2",false,"GL70",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
		/**
		 * Meta data for field {@link RequestEditor#ATLASNote3}
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.purchasing.RequestEditor> ATLASNote3 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.purchasing.RequestEditor>(70,"ATLASNote3","atvermerk3","ATLASNote3",false,"GL70",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
		/**
		 * Meta data for field {@link RequestEditor#ATLASNote4}
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.purchasing.RequestEditor> ATLASNote4 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.purchasing.RequestEditor>(70,"ATLASNote4","atvermerk4","ATLASNote4",false,"GL70",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
		/**
		 * Meta data for field {@link RequestEditor#ATLASNote5}
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.purchasing.RequestEditor> ATLASNote5 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.purchasing.RequestEditor>(70,"ATLASNote5","atvermerk5","ATLASNote5",false,"GL70",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
		/**
		 * Meta data for field {@link RequestEditor#ATLASRegistNo}
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.purchasing.RequestEditor> ATLASRegistNo = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.purchasing.RequestEditor>(70,"ATLASRegistNo","regnummer","ATLASRegistNo",false,"GL70",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
		/**
		 * Meta data for field {@link RequestEditor#transpMeansNational}
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.purchasing.RequestEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> transpMeansNational = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.RequestEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(26,"transpMeansNational","befmstaat","transpMeansNational",false,"PS97:1",de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false); 
		/**
		 * Meta data for field {@link RequestEditor#transpModeBord}
		 */
		public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<de.dalrivex.erp.db.schema.purchasing.RequestEditor, de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel> transpModeBord = new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl<de.dalrivex.erp.db.schema.purchasing.RequestEditor, de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel>(32,"transpModeBord","grvzweig","transpModeBord",false,"AZL20007",de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false); 
		/**
		 * Meta data for field {@link RequestEditor#transpModeBordCode}
		 */
		public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<de.dalrivex.erp.db.schema.purchasing.RequestEditor, de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel> transpModeBordCode = new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl<de.dalrivex.erp.db.schema.purchasing.RequestEditor, de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel>(2,"transpModeBordCode","grvzweigc","transpModeBord",false,"AZMK20007",de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,true,false); 
		/**
		 * Meta data for field {@link RequestEditor#townIncoterm}
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.purchasing.RequestEditor> townIncoterm = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.purchasing.RequestEditor>(35,"townIncoterm","incoort","townIncoterm",false,"GL35",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
		/**
		 * Meta data for field {@link RequestEditor#ATLASProcDeclared}
		 */
		public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<de.dalrivex.erp.db.schema.purchasing.RequestEditor, de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet> ATLASProcDeclared = new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl<de.dalrivex.erp.db.schema.purchasing.RequestEditor, de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet>(50,"ATLASProcDeclared","atverfan","ATLASProcDeclared",false,"AZL20010",de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false); 
		/**
		 * Meta data for field {@link RequestEditor#ATLASProcDeclaredCode}
		 */
		public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<de.dalrivex.erp.db.schema.purchasing.RequestEditor, de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet> ATLASProcDeclaredCode = new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl<de.dalrivex.erp.db.schema.purchasing.RequestEditor, de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet>(2,"ATLASProcDeclaredCode","atverfanc","ATLASProcDeclared",false,"AZMK20010",de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,true,false); 
		/**
		 * Meta data for field {@link RequestEditor#ATLASProcPrev}
		 */
		public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<de.dalrivex.erp.db.schema.purchasing.RequestEditor, de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes> ATLASProcPrev = new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl<de.dalrivex.erp.db.schema.purchasing.RequestEditor, de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes>(50,"ATLASProcPrev","atverfvor","ATLASProcPrev",false,"AZL20011",de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false); 
		/**
		 * Meta data for field {@link RequestEditor#ATLASProcPrevCode}
		 */
		public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<de.dalrivex.erp.db.schema.purchasing.RequestEditor, de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes> ATLASProcPrevCode = new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl<de.dalrivex.erp.db.schema.purchasing.RequestEditor, de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes>(2,"ATLASProcPrevCode","atverfvorc","ATLASProcPrev",false,"AZMK20011",de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,true,false); 
		/**
		 * Meta data for field {@link RequestEditor#ATLASProcNext}
		 */
		public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<de.dalrivex.erp.db.schema.purchasing.RequestEditor, de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres> ATLASProcNext = new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl<de.dalrivex.erp.db.schema.purchasing.RequestEditor, de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres>(50,"ATLASProcNext","atverfwei","ATLASProcNext",false,"AZL20012",de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false); 
		/**
		 * Meta data for field {@link RequestEditor#ATLASProcNextCode}
		 */
		public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<de.dalrivex.erp.db.schema.purchasing.RequestEditor, de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres> ATLASProcNextCode = new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl<de.dalrivex.erp.db.schema.purchasing.RequestEditor, de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres>(3,"ATLASProcNextCode","atverfweic","ATLASProcNext",false,"AZMK20012",de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,true,false); 
		/**
		 * Meta data for field {@link RequestEditor#transpMeansBord}
		 */
		public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<de.dalrivex.erp.db.schema.purchasing.RequestEditor, de.dalrivex.erp.db.schema.enums.UserEnumATLASArtGrenzUebAktFoerdermittel> transpMeansBord = new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl<de.dalrivex.erp.db.schema.purchasing.RequestEditor, de.dalrivex.erp.db.schema.enums.UserEnumATLASArtGrenzUebAktFoerdermittel>(25,"transpMeansBord","befmart","transpMeansBord",false,"AZL20008",de.dalrivex.erp.db.schema.enums.UserEnumATLASArtGrenzUebAktFoerdermittel.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false); 
		/**
		 * Meta data for field {@link RequestEditor#transpMeansBordCodeType}
		 */
		public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<de.dalrivex.erp.db.schema.purchasing.RequestEditor, de.dalrivex.erp.db.schema.enums.UserEnumATLASArtGrenzUebAktFoerdermittel> transpMeansBordCodeType = new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl<de.dalrivex.erp.db.schema.purchasing.RequestEditor, de.dalrivex.erp.db.schema.enums.UserEnumATLASArtGrenzUebAktFoerdermittel>(2,"transpMeansBordCodeType","befmartc","transpMeansBord",false,"AZMK20008",de.dalrivex.erp.db.schema.enums.UserEnumATLASArtGrenzUebAktFoerdermittel.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,true,false); 
		/**
		 * Meta data for field {@link RequestEditor#transpMeansBordCode}
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.purchasing.RequestEditor> transpMeansBordCode = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.purchasing.RequestEditor>(27,"transpMeansBordCode","befmkz","transpMeansBordCode",false,"GL27",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
		/**
		 * Meta data for field {@link RequestEditor#ATLASWithPackSlip}
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.purchasing.RequestEditor> ATLASWithPackSlip = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.purchasing.RequestEditor>(4,"ATLASWithPackSlip","atmitls","ATLASWithPackSlip",false,"B",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * Meta data for field {@link RequestEditor#evalPostIndivQtyFromPackSlip}
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.purchasing.RequestEditor> evalPostIndivQtyFromPackSlip = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.purchasing.RequestEditor>(4,"evalPostIndivQtyFromPackSlip","emgeautobew","evalPostIndivQtyFromPackSlip",false,"B",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * Meta data for field {@link RequestEditor#packNoRef}
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.purchasing.RequestEditor, de.dalrivex.erp.db.schema.shippingplanning.PackageNumbers> packNoRef = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.RequestEditor, de.dalrivex.erp.db.schema.shippingplanning.PackageNumbers>(9,"packNoRef","pastnr","packNoRef",false,"P119:11",de.dalrivex.erp.db.schema.shippingplanning.PackageNumbers.class,false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false); 
		/**
		 * Meta data for field {@link RequestEditor#internalLock}
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.purchasing.RequestEditor> internalLock = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.purchasing.RequestEditor>(4,"internalLock","sperreintern","internalLock",false,"B",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * Meta data for field {@link RequestEditor#sepaMandate}
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.purchasing.RequestEditor, de.dalrivex.erp.db.schema.paymentmasterfiles.SEPADirectDebitMandatePurchasing> sepaMandate = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.RequestEditor, de.dalrivex.erp.db.schema.paymentmasterfiles.SEPADirectDebitMandatePurchasing>(9,"sepaMandate","sepamand","sepaMandate",false,"P66:7",de.dalrivex.erp.db.schema.paymentmasterfiles.SEPADirectDebitMandatePurchasing.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false); 
		/**
		 * Meta data for field {@link RequestEditor#vendorReminderLock}
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.purchasing.RequestEditor> vendorReminderLock = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.purchasing.RequestEditor>(4,"vendorReminderLock","limahnsperre","vendorReminderLock",false,"B",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * Meta data for field {@link RequestEditor#sumPosInEnt}
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.purchasing.RequestEditor> sumPosInEnt = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.purchasing.RequestEditor>(4,"sumPosInEnt","posnsammel","sumPosInEnt",false,"B",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
		/**
		 * Meta data for field {@link RequestEditor#addPackMatDelivQty}
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.purchasing.RequestEditor> addPackMatDelivQty = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.purchasing.RequestEditor>(6,"addPackMatDelivQty","zuspmmge","addPackMatDelivQty",false,"IP6",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * Meta data for field {@link RequestEditor#addNetWeight}
		 */
		public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.purchasing.RequestEditor> addNetWeight = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.purchasing.RequestEditor>(10,"addNetWeight","zusnettogew","addNetWeight",false,"MP6.3",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * Meta data for field {@link RequestEditor#addGrossWeight}
		 */
		public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.purchasing.RequestEditor> addGrossWeight = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.purchasing.RequestEditor>(10,"addGrossWeight","zusbruttogew","addGrossWeight",false,"MP6.3",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * Meta data for field {@link RequestEditor#IOState}
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.purchasing.RequestEditor, de.dalrivex.erp.db.schema.outstandingitems.OITransaction> IOState = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.RequestEditor, de.dalrivex.erp.db.schema.outstandingitems.OITransaction>(9,"IOState","opz","IOState",false,"P100:2",de.dalrivex.erp.db.schema.outstandingitems.OITransaction.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false); 
		/**
		 * Meta data for field {@link RequestEditor#invPost}
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.purchasing.RequestEditor, de.dalrivex.erp.db.schema.entry.Entry> invPost = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.RequestEditor, de.dalrivex.erp.db.schema.entry.Entry>(11,"invPost","rebu","invPost",false,"P6:0",de.dalrivex.erp.db.schema.entry.Entry.class,false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false); 
		/**
		 * Meta data for field {@link RequestEditor#ownVATIdno}
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.purchasing.RequestEditor> ownVATIdno = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.purchasing.RequestEditor>(16,"ownVATIdno","ustidfa","ownVATIdno",false,"NT16",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * Meta data for field {@link RequestEditor#totalGrossAmt}
		 */
		public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.purchasing.RequestEditor> totalGrossAmt = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.purchasing.RequestEditor>(12,"totalGrossAmt","sumbrutto","totalGrossAmt",false,"R9.2",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * Meta data for field {@link RequestEditor#totalGrossAmtDom}
		 */
		public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.purchasing.RequestEditor> totalGrossAmtDom = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.purchasing.RequestEditor>(12,"totalGrossAmtDom","sumbruttoinl","totalGrossAmtDom",false,"R9.2",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * Meta data for field {@link RequestEditor#totalNetAmt}
		 */
		public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.purchasing.RequestEditor> totalNetAmt = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.purchasing.RequestEditor>(12,"totalNetAmt","sumnetto","totalNetAmt",false,"R9.2",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * Meta data for field {@link RequestEditor#totalNetAmtDom}
		 */
		public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.purchasing.RequestEditor> totalNetAmtDom = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.purchasing.RequestEditor>(12,"totalNetAmtDom","sumnettoinl","totalNetAmtDom",false,"R9.2",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * Meta data for field {@link RequestEditor#entTemplate}
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.purchasing.RequestEditor, de.dalrivex.erp.db.schema.entrytemplate.EntryTemplateDownPaymentInvoice> entTemplate = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.RequestEditor, de.dalrivex.erp.db.schema.entrytemplate.EntryTemplateDownPaymentInvoice>(9,"entTemplate","buchvorl","entTemplate",false,"P180:0",de.dalrivex.erp.db.schema.entrytemplate.EntryTemplateDownPaymentInvoice.class,false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false); 
		/**
		 * Meta data for field {@link RequestEditor#typeOfDocumentInPrint}
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.purchasing.RequestEditor, de.dalrivex.erp.db.schema.printparameter.DocumentTypes> typeOfDocumentInPrint = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.RequestEditor, de.dalrivex.erp.db.schema.printparameter.DocumentTypes>(21,"typeOfDocumentInPrint","drbelegart","typeOfDocumentInPrint",false,"PS88:11",de.dalrivex.erp.db.schema.printparameter.DocumentTypes.class,false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true); 

    /**
     * This is the editor counterpart of Request in database Purchasing, number 4, group Request,
     * number 21. The class is final, and its editable field definitions live in Meta.
     */
    /**
     * Metadata declaring the editable field definitions for the request editor.
     */
    /**
     * doc and returnsDocument are references that are always read-only and pass false before the
     * write-protect value. Their type codes differ in form: P70:1.2 against P70:3.
     */
    public final EditableReferenceField<RequestEditor, SelectableDocument> doc =
      new EditableReferenceFieldImpl<RequestEditor, SelectableDocument>(9, "doc",
      "doku", "doc", false, "P70:1.2", SelectableDocument.class, false,
      EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableReferenceField<RequestEditor, ReturnsDocument> returnsDocument =
      new EditableReferenceFieldImpl<RequestEditor, ReturnsDocument>(9, "returnsDocument",
      "rueckdoku", "returnsDocument", false, "P70:3", ReturnsDocument.class, false,
      EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * barCode and returnsDocBarCode both use GL8 with 8. barCode passes true after its format and
     * is KernelControlledInViewMode, while returnsDocBarCode passes false and is always read-only.
     */
    public final EditableStringField<RequestEditor> barCode =
      new EditableStringFieldImpl<RequestEditor>(8, "barCode",
      "barcode", "barCode", false, "GL8", true,
      EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

    public final EditableStringField<RequestEditor> dragAndDropSubject =
      new EditableStringFieldImpl<RequestEditor>(100, "dragAndDropSubject",
      "dndbetreff", "dragAndDropSubject", false, "GL100", true,
      EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

    public final EditableStringField<RequestEditor> returnsDocBarCode =
      new EditableStringFieldImpl<RequestEditor>(8, "returnsDocBarCode",
      "rueckbarcode", "returnsDocBarCode", false, "GL8", false,
      EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Only this field and sidebarAppURL are ViewEditable. Both take 2999 as the first argument, a
     * number the URL2 format does not carry the way GL formats do.
     */
    public final EditableStringField<RequestEditor> documentsAppURL =
      new EditableStringFieldImpl<RequestEditor>(2999, "documentsAppURL",
      "dokumentbaurl", "documentsAppURL", false, "URL2", true,
      EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * The reference to DocumentTypes uses first argument 21 and a PS code, as procTaxRule and
     * OIDistributor do.
     */
    public final EditableReferenceField<RequestEditor, DocumentTypes> dragAndDropDocumentType =
      new EditableReferenceFieldImpl<RequestEditor, DocumentTypes>(21, "dragAndDropDocumentType",
      "dndbelegart", "dragAndDropDocumentType", false, "PS88:11", DocumentTypes.class, true,
      EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

    /**
     * These five user-enum fields all pass "dragAndDropDocumentType" as their fourth string, the
     * name the reference field above uses for itself. Like the Descr fields, they pass true right
     * after the write-protect value. Each binds its own enum class and AZL code. The codes run
     * 20201 to 20204, then jump to 20218 for blanket orders, so they are not a contiguous range.
     */
    public final EditableUserEnumField<RequestEditor, UserEnumDnDDocumentTypesPURequest> documentTypePURequest =
      new EditableUserEnumFieldImpl<RequestEditor, UserEnumDnDDocumentTypesPURequest>(35, "documentTypePURequest",
      "belartekanf", "dragAndDropDocumentType", false, "AZL20201", UserEnumDnDDocumentTypesPURequest.class,
      true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);

    public final EditableUserEnumField<RequestEditor, UserEnumDnDDocumentTypesPUOrder> documentTypePUOrder =
      new EditableUserEnumFieldImpl<RequestEditor, UserEnumDnDDocumentTypesPUOrder>(35, "documentTypePUOrder",
      "belartekbes", "dragAndDropDocumentType", false, "AZL20202", UserEnumDnDDocumentTypesPUOrder.class,
      true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);

    public final EditableUserEnumField<RequestEditor, UserEnumDnDDocumentTypesPUPackingSlip> documentTypePUDeliveryNote =
      new EditableUserEnumFieldImpl<RequestEditor, UserEnumDnDDocumentTypesPUPackingSlip>(35, "documentTypePUDeliveryNote",
      "belarteklie", "dragAndDropDocumentType", false, "AZL20203", UserEnumDnDDocumentTypesPUPackingSlip.class,
      true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);

    public final EditableUserEnumField<RequestEditor, UserEnumDnDDocumentTypesPUInvoice> documentTypePUInvoice =
      new EditableUserEnumFieldImpl<RequestEditor, UserEnumDnDDocumentTypesPUInvoice>(35, "documentTypePUInvoice",
      "belartekrec", "dragAndDropDocumentType", false, "AZL20204", UserEnumDnDDocumentTypesPUInvoice.class,
      true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);

    public final EditableUserEnumField<RequestEditor, UserEnumDnDDocumentTypesPUBlanketOrder> documentTypePUBlanketOrder =
      new EditableUserEnumFieldImpl<RequestEditor, UserEnumDnDDocumentTypesPUBlanketOrder>(35, "documentTypePUBlanketOrder",
      "belartekra", "dragAndDropDocumentType", false, "AZL20218", UserEnumDnDDocumentTypesPUBlanketOrder.class,
      true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);

    public final EditableReferenceField<RequestEditor, BiddingProcess> biddingProcedure =
      new EditableReferenceFieldImpl<RequestEditor, BiddingProcess>(9, "biddingProcedure",
      "ausschr", "biddingProcedure", false, "P155:1", BiddingProcess.class, true,
      EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Each Descr field repeats its base field's fourth string and turns the type code into a PT
     * code, here P155:1 into PT155:1. It passes true right after the write-protect value, and
     * every Descr field in this class takes 64 as its first argument, while the base field here
     * takes 9.
     */
    public final EditableReferenceField<RequestEditor, BiddingProcess> biddingProcedureDescr =
      new EditableReferenceFieldImpl<RequestEditor, BiddingProcess>(64, "biddingProcedureDescr",
      "ausschrname", "biddingProcedure", false, "PT155:1", BiddingProcess.class, false,
      EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableReferenceField<RequestEditor, ProcessTaxRule> procTaxRule =
      new EditableReferenceFieldImpl<RequestEditor, ProcessTaxRule>(21, "procTaxRule",
      "vrgstrgl", "procTaxRule", false, "PS156:1", ProcessTaxRule.class, true,
      EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableReferenceField<RequestEditor, ProcessTaxRule> nameProcessTaxRule =
      new EditableReferenceFieldImpl<RequestEditor, ProcessTaxRule>(64, "nameProcessTaxRule",
      "vrgstrglname", "procTaxRule", false, "PT156:1", ProcessTaxRule.class, false,
      EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * This field keeps its own fourth string instead of reusing procTaxRule's, unlike
     * nameProcessTaxRule above, and it is always read-only.
     */
    public final EditableReferenceField<RequestEditor, RegionCountryEconomicArea> taxCountryProcessTaxRule =
      new EditableReferenceFieldImpl<RequestEditor, RegionCountryEconomicArea>(26, "taxCountryProcessTaxRule",
      "vrgstrglustland", "taxCountryProcessTaxRule", false, "PS97:1", RegionCountryEconomicArea.class, false,
      EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableBooleanField<RequestEditor> processTaxRuleFixed =
      new EditableBooleanFieldImpl<RequestEditor>(4, "processTaxRuleFixed",
      "fixvrgstrgl", "processTaxRuleFixed", false, "B", true, EnumScreenWriteProtect.CoreControlled,
      false, false);

    public final EditableEnumField<RequestEditor, EnumCountryType> taxableCountryType =
      new EditableEnumFieldImpl<RequestEditor, EnumCountryType>(10, "taxableCountryType",
      "stlaart", "taxableCountryType", false, "A8", EnumCountryType.class, false,
      EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableReferenceField<RequestEditor, Summary> taxInvoiceText =
      new EditableReferenceFieldImpl<RequestEditor, Summary>(11, "taxInvoiceText",
      "sthinw", "taxInvoiceText", false, "PS12:3", Summary.class, false,
      EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableReferenceField<RequestEditor, Summary> taxInvoiceTextDescr =
      new EditableReferenceFieldImpl<RequestEditor, Summary>(64, "taxInvoiceTextDescr",
      "sthinwname", "taxInvoiceText", false, "PT12:3", Summary.class, false,
      EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableEnumField<RequestEditor, EnumCountryType> invoiceCtryType =
      new EditableEnumFieldImpl<RequestEditor, EnumCountryType>(10, "invoiceCtryType",
      "rechnlaart", "invoiceCtryType", false, "A8", EnumCountryType.class, false,
      EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * The VAT numbers are NT16 strings controlled by the core. Each country-type field next to
     * them is an A8 enum with first argument 10 that is always read-only.
     */
    public final EditableStringField<RequestEditor> invoiceVATregNo =
      new EditableStringFieldImpl<RequestEditor>(16, "invoiceVATregNo",
      "rechnustid", "invoiceVATregNo", false, "NT16", true,
      EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableEnumField<RequestEditor, EnumCountryType> invoiceVATregNoCountryType =
      new EditableEnumFieldImpl<RequestEditor, EnumCountryType>(10, "invoiceVATregNoCountryType",
      "rechnustidlaart", "invoiceVATregNoCountryType", false, "A8", EnumCountryType.class, false,
      EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<RequestEditor> shippingVATIdno =
      new EditableStringFieldImpl<RequestEditor>(16, "shippingVATIdno",
      "versustid", "shippingVATIdno", false, "NT16", true,
      EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableEnumField<RequestEditor, EnumCountryType> shipppingVATIdnoCountryType =
      new EditableEnumFieldImpl<RequestEditor, EnumCountryType>(10, "shipppingVATIdnoCountryType",
      "versustidlaart", "shipppingVATIdnoCountryType", false, "A8", EnumCountryType.class, false,
      EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableEnumField<RequestEditor, EnumCountryType> VATregNoCountryType =
      new EditableEnumFieldImpl<RequestEditor, EnumCountryType>(10, "VATregNoCountryType",
      "ustidlaart", "VATregNoCountryType", false, "A8", EnumCountryType.class, false,
      EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Every boolean field in this class uses format B with 4 as its first argument and is
     * CoreControlled.
     */
    public final EditableBooleanField<RequestEditor> itemCRRel =
      new EditableBooleanFieldImpl<RequestEditor>(4, "itemCRRel",
      "zmrel", "itemCRRel", false, "B", true, EnumScreenWriteProtect.CoreControlled,
      false, false);

    /**
     * Of the three language fields, only lang passes false after the write-protect value. All
     * three are Editable.
     */
    public final EditableEnumField<RequestEditor, EnumLanguageOfCorrespondenceName> lang =
      new EditableEnumFieldImpl<RequestEditor, EnumLanguageOfCorrespondenceName>(19, "lang",
      "spr", "lang", false, "A72", EnumLanguageOfCorrespondenceName.class, true,
      EnumScreenWriteProtect.Editable, false, false);

    /**
     * langCode and langISO reuse "lang" as their fourth string and pass true after the
     * write-protect value, as the Descr fields do. langISO alone binds EnumLanguageISO, with
     * format A73 and a first argument of 5 instead of 19.
     */
    public final EditableEnumField<RequestEditor, EnumLanguageOfCorrespondenceName> langCode =
      new EditableEnumFieldImpl<RequestEditor, EnumLanguageOfCorrespondenceName>(19, "langCode",
      "spra", "lang", false, "A72", EnumLanguageOfCorrespondenceName.class, true,
      EnumScreenWriteProtect.Editable, true, false);

    public final EditableEnumField<RequestEditor, EnumLanguageISO> langISO =
      new EditableEnumFieldImpl<RequestEditor, EnumLanguageISO>(5, "langISO",
      "sprai", "lang", false, "A73", EnumLanguageISO.class, true,
      EnumScreenWriteProtect.Editable, true, false);

    public final EditableStringField<RequestEditor> sidebarAppURL =
      new EditableStringFieldImpl<RequestEditor>(2999, "sidebarAppURL",
      "sidebarbaurl", "sidebarAppURL", false, "URL2", true,
      EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Among the multisite fields, only the recipient and the status are CoreControlled. The
     * refusal text, transmission dates, processors and external document number are Editable.
     */
    public final EditableReferenceField<RequestEditor, Client> multisiteTransRecipient =
      new EditableReferenceFieldImpl<RequestEditor, Client>(11, "multisiteTransRecipient",
      "msvorgangempf", "multisiteTransRecipient", false, "P91:6", Client.class, true,
      EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableUserEnumField<RequestEditor, UserEnumProcessingStatus> multisiteStatus =
      new EditableUserEnumFieldImpl<RequestEditor, UserEnumProcessingStatus>(50, "multisiteStatus",
      "msstatus", "multisiteStatus", false, "AZL20134", UserEnumProcessingStatus.class, true,
      EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableStringField<RequestEditor> multisiteRefusalText =
      new EditableStringFieldImpl<RequestEditor>(38, "multisiteRefusalText",
      "msablehntext", "multisiteRefusalText", false, "T38", true,
      EnumScreenWriteProtect.Editable, false, false);

    /**
     * Both transmission dates use GD19 with a first argument of 19, the same pairing of format
     * number and first argument the string fields follow.
     */
    public final EditableDateField<RequestEditor> multisiteFirstTransmission =
      new EditableDateFieldImpl<RequestEditor>(19, "multisiteFirstTransmission",
      "msersterversand", "multisiteFirstTransmission", false, "GD19", true,
      EnumScreenWriteProtect.Editable, false, false);

    public final EditableDateField<RequestEditor> multisiteLastTransmission =
      new EditableDateFieldImpl<RequestEditor>(19, "multisiteLastTransmission",
      "msletzterversand", "multisiteLastTransmission", false, "GD19", true,
      EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<RequestEditor> multisiteFirstProcessor =
      new EditableStringFieldImpl<RequestEditor>(15, "multisiteFirstProcessor",
      "msersterzeich", "multisiteFirstProcessor", false, "GL15", true,
      EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<RequestEditor> multisiteLastProcessor =
      new EditableStringFieldImpl<RequestEditor>(15, "multisiteLastProcessor",
      "msletzterzeich", "multisiteLastProcessor", false, "GL15", true,
      EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<RequestEditor> multisiteExtDocNo =
      new EditableStringFieldImpl<RequestEditor>(50, "multisiteExtDocNo",
      "msebeleg", "multisiteExtDocNo", false, "GL50", true,
      EnumScreenWriteProtect.Editable, false, false);

    public final EditableBooleanField<RequestEditor> mcpRequest =
      new EditableBooleanFieldImpl<RequestEditor>(4, "mcpRequest",
      "mkvwunsch", "mcpRequest", false, "B", true, EnumScreenWriteProtect.CoreControlled,
      false, false);

    public final EditableBooleanField<RequestEditor> updateTF =
      new EditableBooleanFieldImpl<RequestEditor>(4, "updateTF",
      "vkzakt", "updateTF", false, "B", true, EnumScreenWriteProtect.CoreControlled, false,
      false);

    public final EditableReferenceField<RequestEditor, BillingPlan> billingPlan =
      new EditableReferenceFieldImpl<RequestEditor, BillingPlan>(16, "billingPlan",
      "fktaplan", "billingPlan", false, "P186:3", BillingPlan.class, false,
      EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableReferenceField<RequestEditor, BillingPlan> billingPlanDescr =
      new EditableReferenceFieldImpl<RequestEditor, BillingPlan>(64, "billingPlanDescr",
      "fktaplanname", "billingPlan", false, "PT186:3", BillingPlan.class, false,
      EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableReferenceField<RequestEditor, BillingPlanTemplate> billingPlanTemplate =
      new EditableReferenceFieldImpl<RequestEditor, BillingPlanTemplate>(16, "billingPlanTemplate",
      "fktaplanvorl", "billingPlanTemplate", false, "P188:1", BillingPlanTemplate.class, true,
      EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Unlike billingPlanDescr, this Descr field is CoreControlled and passes true before the
     * write-protect value, matching billingPlanTemplate instead of being always read-only.
     */
    public final EditableReferenceField<RequestEditor, BillingPlanTemplate> billingPlanTemplateDescr =
      new EditableReferenceFieldImpl<RequestEditor, BillingPlanTemplate>(64, "billingPlanTemplateDescr",
      "fktaplanvorlname", "billingPlanTemplate", false, "PT188:1", BillingPlanTemplate.class, true,
      EnumScreenWriteProtect.CoreControlled, true, true);

    public final EditableBooleanField<RequestEditor> printBillingPlan =
      new EditableBooleanFieldImpl<RequestEditor>(4, "printBillingPlan",
      "fktaplandruck", "printBillingPlan", false, "B", true, EnumScreenWriteProtect.CoreControlled,
      false, false);

    public final EditableBooleanField<RequestEditor> adoptPaidDownPaymtItemsOnly =
      new EditableBooleanFieldImpl<RequestEditor>(4, "adoptPaidDownPaymtItemsOnly",
      "reanzposbezahltueb", "adoptPaidDownPaymtItemsOnly", false, "B", true, EnumScreenWriteProtect.CoreControlled,
      false, false);

    public final EditableBooleanField<RequestEditor> displayDownPaymtItemTax =
      new EditableBooleanFieldImpl<RequestEditor>(4, "displayDownPaymtItemTax",
      "reanzpossteuer", "displayDownPaymtItemTax", false, "B", true, EnumScreenWriteProtect.CoreControlled,
      false, false);

    /**
     * The field has the same name as the imported OIDistributor type. Java still resolves
     * OIDistributor as the type in the generic arguments and in OIDistributor.class, so renaming
     * the field leaves those references unchanged.
     */
    public final EditableReferenceField<RequestEditor, OIDistributor> OIDistributor =
      new EditableReferenceFieldImpl<RequestEditor, OIDistributor>(21, "OIDistributor",
      "opverteiler", "OIDistributor", false, "PS100:3", OIDistributor.class, true,
      EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * The first argument 12 equals 9 + 1 + 2 for the R9.2 format. outstAmtOIPerc below follows the
     * same sum, 4 + 1 + 4 = 9 for R4.4. String fields take the number in their format instead, as
     * 8 for GL8 and 100 for GL100.
     */
    public final EditableRealField<RequestEditor> invoiceAmtOpen =
      new EditableRealFieldImpl<RequestEditor>(12, "invoiceAmtOpen",
      "rebetroffen", "invoiceAmtOpen", false, "R9.2", false,
      EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * The outstanding-item fields, from the open invoice amount to the percentage, are always
     * read-only and pass false after their format or enum class.
     */
    public final EditableEnumField<RequestEditor, EnumStatusOfOutstandingItem> statusOI =
      new EditableEnumFieldImpl<RequestEditor, EnumStatusOfOutstandingItem>(11, "statusOI",
      "opstatus", "statusOI", false, "A325", EnumStatusOfOutstandingItem.class, false,
      EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * The first argument 1 matches the DVS1 format, the smallest value in this class.
     */
    public final EditableStringField<RequestEditor> statusOIIcon =
      new EditableStringFieldImpl<RequestEditor>(1, "statusOIIcon",
      "opstatusicon", "statusOIIcon", false, "DVS1", false,
      EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<RequestEditor> outstAmtOIPerc =
      new EditableRealFieldImpl<RequestEditor>(9, "outstAmtOIPerc",
      "opoffenproz", "outstAmtOIPerc", false, "R4.4", false,
      EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * The three ZUGFeRD code fields are Editable with first argument 80. Their AZL codes are
     * 20401, 20406 and 20402, which do not follow field order.
     */
    public final EditableUserEnumField<RequestEditor, UserEnumZugferdDoctypeCode> zugferdDocumentType =
      new EditableUserEnumFieldImpl<RequestEditor, UserEnumZugferdDoctypeCode>(80, "zugferdDocumentType",
      "zfdoctyp", "zugferdDocumentType", false, "AZL20401", UserEnumZugferdDoctypeCode.class, true,
      EnumScreenWriteProtect.Editable, false, false);

    public final EditableUserEnumField<RequestEditor, UserEnumZugferdPaymentTypeCode> zugferdPaymentType =
      new EditableUserEnumFieldImpl<RequestEditor, UserEnumZugferdPaymentTypeCode>(80, "zugferdPaymentType",
      "zfpaymenttyp", "zugferdPaymentType", false, "AZL20406", UserEnumZugferdPaymentTypeCode.class, true,
      EnumScreenWriteProtect.Editable, false, false);

    public final EditableUserEnumField<RequestEditor, UserEnumZugferdDueDateTypeCode> zugferdDueDateType =
      new EditableUserEnumFieldImpl<RequestEditor, UserEnumZugferdDueDateTypeCode>(80, "zugferdDueDateType",
      "zfduedatetyp", "zugferdDueDateType", false, "AZL20402", UserEnumZugferdDueDateTypeCode.class, true,
      EnumScreenWriteProtect.Editable, false, false);

        /**
         * The database and the group are each given as a number together with a name. Change a number and
         * its name as a pair.
         */
        /**
         * Meta holds one editable field descriptor per field, each owned by RequestEditor. The
         * descriptors are instance fields, so each Meta object creates its own set. Every entry passes
         * false as the fifth argument, true as the seventh and EnumScreenWriteProtect.Editable. A new
         * entry that departs from this should do so on purpose.
         */
        /**
         * The three name strings after the width are identical for every field except the name
         * companions. The Java field name is spelled the same way, so a rename has to change all
         * four together.
         */
        public final EditableDateField<RequestEditor> yvatdate = ((EditableDateField<RequestEditor>) new EditableDateFieldImpl(10, "yvatdate", "yvatdate", "yvatdate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false));
        public final EditableDateField<RequestEditor> ydeliverydate = ((EditableDateField<RequestEditor>) new EditableDateFieldImpl(10, "ydeliverydate", "ydeliverydate", "ydeliverydate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false));
        /**
         * The width matches the digits of the type code for the GL and T codes in this class. For
         * example, GL16 goes with 16, GL10 with 10, GL35 with 35 and T34 with 34. Keep them equal
         * when changing either one.
         */
        public final EditableStringField<RequestEditor> ynbptableno = ((EditableStringField<RequestEditor>) new EditableStringFieldImpl(16, "ynbptableno", "ynbptableno", "ynbptableno", false, "GL16", true, EnumScreenWriteProtect.Editable, false, false));
        public final EditableDateField<RequestEditor> ynbpdate = ((EditableDateField<RequestEditor>) new EditableDateFieldImpl(10, "ynbpdate", "ynbpdate", "ynbpdate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false));
        /**
         * yvatexrate uses type code RP7.6 with width 14. It is the only field here with that code.
         */
        public final EditableRealField<RequestEditor> yvatexrate = ((EditableRealField<RequestEditor>) new EditableRealFieldImpl(14, "yvatexrate", "yvatexrate", "yvatexrate", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false));
        public final EditableStringField<RequestEditor> yvatnbptableno = ((EditableStringField<RequestEditor>) new EditableStringFieldImpl(16, "yvatnbptableno", "yvatnbptableno", "yvatnbptableno", false, "GL16", true, EnumScreenWriteProtect.Editable, false, false));
        public final EditableDateField<RequestEditor> yvatnbpdate = ((EditableDateField<RequestEditor>) new EditableDateFieldImpl(10, "yvatnbpdate", "yvatnbpdate", "yvatnbpdate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false));
        /**
         * For reference fields, the class literal passed in and the second generic argument must
         * name the same type. The cast to the interface is unchecked, so the compiler accepts a
         * mismatch between them.
         */
        public final EditableReferenceField<RequestEditor, ASDocument> yssdocument = ((EditableReferenceField<RequestEditor, ASDocument>) new EditableReferenceFieldImpl(16, "yssdocument", "yssdocument", "yssdocument", false, "P170:0", ASDocument.class, true, EnumScreenWriteProtect.Editable, false, false));
        /**
         * ydest1 to ydest5, together with the ydestaddr, ydeststreet, ydestzipcode and ydesttown
         * groups, each run from 1 to 5. A further destination needs an entry in every one of these
         * groups.
         */
        public final EditableReferenceField<RequestEditor, SelectableCustomer> ydest1 = ((EditableReferenceField<RequestEditor, SelectableCustomer>) new EditableReferenceFieldImpl(9, "ydest1", "ydest1", "ydest1", false, "P0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, false));
        /**
         * ydestname1 names ydest1 as its fourth string, where other fields name themselves. It is
         * built on the same reference as ydest1 and differs from it only in width 62, type code
         * PT0:1.2 and the ninth argument set to true. Renaming ydest1 means changing this string
         * as well.
         */
        public final EditableReferenceField<RequestEditor, SelectableCustomer> ydestname1 = ((EditableReferenceField<RequestEditor, SelectableCustomer>) new EditableReferenceFieldImpl(62, "ydestname1", "ydestname1", "ydest1", false, "PT0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, true, false));
        public final EditableReferenceField<RequestEditor, SelectableCustomer> ydest2 = ((EditableReferenceField<RequestEditor, SelectableCustomer>) new EditableReferenceFieldImpl(9, "ydest2", "ydest2", "ydest2", false, "P0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, false));
        /**
         * This is paired with ydest2 in the same way as ydestname1 with ydest1. Its fourth string
         * must follow ydest2.
         */
        public final EditableReferenceField<RequestEditor, SelectableCustomer> ydestname2 = ((EditableReferenceField<RequestEditor, SelectableCustomer>) new EditableReferenceFieldImpl(62, "ydestname2", "ydestname2", "ydest2", false, "PT0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, true, false));
        public final EditableReferenceField<RequestEditor, SelectableCustomer> ydest3 = ((EditableReferenceField<RequestEditor, SelectableCustomer>) new EditableReferenceFieldImpl(9, "ydest3", "ydest3", "ydest3", false, "P0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, false));
        /**
         * This is paired with ydest3. Its fourth string must follow ydest3.
         */
        public final EditableReferenceField<RequestEditor, SelectableCustomer> ydestname3 = ((EditableReferenceField<RequestEditor, SelectableCustomer>) new EditableReferenceFieldImpl(62, "ydestname3", "ydestname3", "ydest3", false, "PT0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, true, false));
        public final EditableReferenceField<RequestEditor, SelectableCustomer> ydest4 = ((EditableReferenceField<RequestEditor, SelectableCustomer>) new EditableReferenceFieldImpl(9, "ydest4", "ydest4", "ydest4", false, "P0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, false));
        /**
         * This is paired with ydest4. Its fourth string must follow ydest4.
         */
        public final EditableReferenceField<RequestEditor, SelectableCustomer> ydestname4 = ((EditableReferenceField<RequestEditor, SelectableCustomer>) new EditableReferenceFieldImpl(62, "ydestname4", "ydestname4", "ydest4", false, "PT0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, true, false));
        public final EditableReferenceField<RequestEditor, SelectableCustomer> ydest5 = ((EditableReferenceField<RequestEditor, SelectableCustomer>) new EditableReferenceFieldImpl(9, "ydest5", "ydest5", "ydest5", false, "P0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, false));
        /**
         * This is paired with ydest5. Its fourth string must follow ydest5.
         */
        public final EditableReferenceField<RequestEditor, SelectableCustomer> ydestname5 = ((EditableReferenceField<RequestEditor, SelectableCustomer>) new EditableReferenceFieldImpl(62, "ydestname5", "ydestname5", "ydest5", false, "PT0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, true, false));
        public final EditableStringField<RequestEditor> ydestaddr1 = ((EditableStringField<RequestEditor>) new EditableStringFieldImpl(34, "ydestaddr1", "ydestaddr1", "ydestaddr1", false, "T34", true, EnumScreenWriteProtect.Editable, false, false));
        public final EditableStringField<RequestEditor> ydestaddr2 = ((EditableStringField<RequestEditor>) new EditableStringFieldImpl(34, "ydestaddr2", "ydestaddr2", "ydestaddr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false));
        public final EditableStringField<RequestEditor> ydestaddr3 = ((EditableStringField<RequestEditor>) new EditableStringFieldImpl(34, "ydestaddr3", "ydestaddr3", "ydestaddr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false));
        public final EditableStringField<RequestEditor> ydestaddr4 = ((EditableStringField<RequestEditor>) new EditableStringFieldImpl(34, "ydestaddr4", "ydestaddr4", "ydestaddr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false));
        public final EditableStringField<RequestEditor> ydestaddr5 = ((EditableStringField<RequestEditor>) new EditableStringFieldImpl(34, "ydestaddr5", "ydestaddr5", "ydestaddr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false));
        public final EditableStringField<RequestEditor> ydeststreet1 = ((EditableStringField<RequestEditor>) new EditableStringFieldImpl(34, "ydeststreet1", "ydeststreet1", "ydeststreet1", false, "T34", true, EnumScreenWriteProtect.Editable, false, false));
        public final EditableStringField<RequestEditor> ydeststreet2 = ((EditableStringField<RequestEditor>) new EditableStringFieldImpl(34, "ydeststreet2", "ydeststreet2", "ydeststreet2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false));
        public final EditableStringField<RequestEditor> ydeststreet3 = ((EditableStringField<RequestEditor>) new EditableStringFieldImpl(34, "ydeststreet3", "ydeststreet3", "ydeststreet3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false));
        public final EditableStringField<RequestEditor> ydeststreet4 = ((EditableStringField<RequestEditor>) new EditableStringFieldImpl(34, "ydeststreet4", "ydeststreet4", "ydeststreet4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false));
        public final EditableStringField<RequestEditor> ydeststreet5 = ((EditableStringField<RequestEditor>) new EditableStringFieldImpl(34, "ydeststreet5", "ydeststreet5", "ydeststreet5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false));
        public final EditableStringField<RequestEditor> ydestzipcode1 = ((EditableStringField<RequestEditor>) new EditableStringFieldImpl(10, "ydestzipcode1", "ydestzipcode1", "ydestzipcode1", false, "GL10", true, EnumScreenWriteProtect.Editable, false, false));
        public final EditableStringField<RequestEditor> ydestzipcode2 = ((EditableStringField<RequestEditor>) new EditableStringFieldImpl(10, "ydestzipcode2", "ydestzipcode2", "ydestzipcode2", false, "GL10", true, EnumScreenWriteProtect.Editable, false, false));
        public final EditableStringField<RequestEditor> ydestzipcode3 = ((EditableStringField<RequestEditor>) new EditableStringFieldImpl(10, "ydestzipcode3", "ydestzipcode3", "ydestzipcode3", false, "GL10", true, EnumScreenWriteProtect.Editable, false, false));
        public final EditableStringField<RequestEditor> ydestzipcode4 = ((EditableStringField<RequestEditor>) new EditableStringFieldImpl(10, "ydestzipcode4", "ydestzipcode4", "ydestzipcode4", false, "GL10", true, EnumScreenWriteProtect.Editable, false, false));
        public final EditableStringField<RequestEditor> ydestzipcode5 = ((EditableStringField<RequestEditor>) new EditableStringFieldImpl(10, "ydestzipcode5", "ydestzipcode5", "ydestzipcode5", false, "GL10", true, EnumScreenWriteProtect.Editable, false, false));
        public final EditableStringField<RequestEditor> ydesttown1 = ((EditableStringField<RequestEditor>) new EditableStringFieldImpl(34, "ydesttown1", "ydesttown1", "ydesttown1", false, "T34", true, EnumScreenWriteProtect.Editable, false, false));
        public final EditableStringField<RequestEditor> ydesttown2 = ((EditableStringField<RequestEditor>) new EditableStringFieldImpl(34, "ydesttown2", "ydesttown2", "ydesttown2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false));
        public final EditableStringField<RequestEditor> ydesttown3 = ((EditableStringField<RequestEditor>) new EditableStringFieldImpl(34, "ydesttown3", "ydesttown3", "ydesttown3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false));
        public final EditableStringField<RequestEditor> ydesttown4 = ((EditableStringField<RequestEditor>) new EditableStringFieldImpl(34, "ydesttown4", "ydesttown4", "ydesttown4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false));
        public final EditableStringField<RequestEditor> ydesttown5 = ((EditableStringField<RequestEditor>) new EditableStringFieldImpl(34, "ydesttown5", "ydesttown5", "ydesttown5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false));
        public final EditableDateField<RequestEditor> yloaddate = ((EditableDateField<RequestEditor>) new EditableDateFieldImpl(10, "yloaddate", "yloaddate", "yloaddate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false));
        /**
         * Both time fields use type code Z with width 5. ydeadlinetime follows the same settings.
         */
        public final EditableTimeField<RequestEditor> yloadtime = ((EditableTimeField<RequestEditor>) new EditableTimeFieldImpl(5, "yloadtime", "yloadtime", "yloadtime", false, "Z", true, EnumScreenWriteProtect.Editable, false, false));
        public final EditableTimeField<RequestEditor> ydeadlinetime = ((EditableTimeField<RequestEditor>) new EditableTimeFieldImpl(5, "ydeadlinetime", "ydeadlinetime", "ydeadlinetime", false, "Z", true, EnumScreenWriteProtect.Editable, false, false));
        public final EditableReferenceField<RequestEditor, APCarRoute> ycarroute = ((EditableReferenceField<RequestEditor, APCarRoute>) new EditableReferenceFieldImpl(16, "ycarroute", "ycarroute", "ycarroute", false, "P47:0", APCarRoute.class, true, EnumScreenWriteProtect.Editable, false, false));
        /**
         * ycarroutename is paired with ycarroute in the same way as the ydestname fields: its
         * fourth string is ycarroute, and it uses type code PT47:0, width 34 and a true ninth
         * argument.
         */
        public final EditableReferenceField<RequestEditor, APCarRoute> ycarroutename = ((EditableReferenceField<RequestEditor, APCarRoute>) new EditableReferenceFieldImpl(34, "ycarroutename", "ycarroutename", "ycarroute", false, "PT47:0", APCarRoute.class, true, EnumScreenWriteProtect.Editable, true, false));
        /**
         * For user enum fields, the enum class passed in must match the second generic argument.
         * Like the reference casts, this cast is unchecked, so a mismatch would not be reported at
         * compile time.
         */
        public final EditableUserEnumField<RequestEditor, UserEnumPLOIFeature> yoifeature = ((EditableUserEnumField<RequestEditor, UserEnumPLOIFeature>) new EditableUserEnumFieldImpl(7, "yoifeature", "yoifeature", "yoifeature", false, "AZL8500008", UserEnumPLOIFeature.class, true, EnumScreenWriteProtect.Editable, false, false));
        public final EditableUserEnumField<RequestEditor, UserEnumPLDepartment> ydepartment = ((EditableUserEnumField<RequestEditor, UserEnumPLDepartment>) new EditableUserEnumFieldImpl(30, "ydepartment", "ydepartment", "ydepartment", false, "AZL8500009", UserEnumPLDepartment.class, true, EnumScreenWriteProtect.Editable, false, false));
        public final EditableReferenceField<RequestEditor, DocumentWorkflow> yworkflowdocument = ((EditableReferenceField<RequestEditor, DocumentWorkflow>) new EditableReferenceFieldImpl(16, "yworkflowdocument", "yworkflowdocument", "yworkflowdocument", false, "P169:0", DocumentWorkflow.class, true, EnumScreenWriteProtect.Editable, false, false));
        /**
         * This is one of six fields in Meta whose last argument is true. The others are
         * yfirstbankdetaccou, ybankdetaccountno, yfileurl, yssgrossvalue and yssvaluediff, and
         * every other field passes false.
         */
        public final EditableStringField<RequestEditor> ybankaccnumber = ((EditableStringField<RequestEditor>) new EditableStringFieldImpl(35, "ybankaccnumber", "ybankaccnumber", "ybankaccnumber", false, "GL35", true, EnumScreenWriteProtect.Editable, false, true));
        /**
         * The spelling yreqiredsp is repeated in all three name strings. Correcting only the Java
         * name or only the strings would break the equality kept by the other fields.
         */
        public final EditableBooleanField<RequestEditor> yreqiredsp = ((EditableBooleanField<RequestEditor>) new EditableBooleanFieldImpl(4, "yreqiredsp", "yreqiredsp", "yreqiredsp", false, "B", true, EnumScreenWriteProtect.Editable, false, false));
        public final EditableBooleanField<RequestEditor> ycorrect = ((EditableBooleanField<RequestEditor>) new EditableBooleanFieldImpl(4, "ycorrect", "ycorrect", "ycorrect", false, "B", true, EnumScreenWriteProtect.Editable, false, false));
        public final EditableStringField<RequestEditor> yfileurl = ((EditableStringField<RequestEditor>) new EditableStringFieldImpl(255, "yfileurl", "yfileurl", "yfileurl", false, "DV0", true, EnumScreenWriteProtect.Editable, false, true));
        public final EditableBooleanField<RequestEditor> yskonto = ((EditableBooleanField<RequestEditor>) new EditableBooleanFieldImpl(4, "yskonto", "yskonto", "yskonto", false, "B", true, EnumScreenWriteProtect.Editable, false, false));
        public final EditableRealField<RequestEditor> yskontovalue = ((EditableRealField<RequestEditor>) new EditableRealFieldImpl(12, "yskontovalue", "yskontovalue", "yskontovalue", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false));
        /**
         * yskontoamnt uses type code M3.2 and width 6, unlike the R9.2 fields with width 12 beside
         * it. It is not interchangeable with them.
         */
        public final EditableRealField<RequestEditor> yskontoamnt = ((EditableRealField<RequestEditor>) new EditableRealFieldImpl(6, "yskontoamnt", "yskontoamnt", "yskontoamnt", false, "M3.2", true, EnumScreenWriteProtect.Editable, false, false));
        public final EditableIntegerField<RequestEditor> yskontodays = ((EditableIntegerField<RequestEditor>) new EditableIntegerFieldImpl(4, "yskontodays", "yskontodays", "yskontodays", false, "IP4", true, EnumScreenWriteProtect.Editable, false, false));
        /**
         * yskontodate uses type code GD2 with width 8, while every other date field here uses GD
         * with width 10. Copying settings from a neighbouring date field would change this one.
         */
        public final EditableDateField<RequestEditor> yskontodate = ((EditableDateField<RequestEditor>) new EditableDateFieldImpl(8, "yskontodate", "yskontodate", "yskontodate", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false));
        /**
         * ysubdiffrence is spelled the same way in the Java name and all three strings. Change
         * them together or not at all.
         */
        public final EditableRealField<RequestEditor> ysubdiffrence = ((EditableRealField<RequestEditor>) new EditableRealFieldImpl(12, "ysubdiffrence", "ysubdiffrence", "ysubdiffrence", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false));
        public final EditableBooleanField<RequestEditor> ydemandsend = ((EditableBooleanField<RequestEditor>) new EditableBooleanFieldImpl(4, "ydemandsend", "ydemandsend", "ydemandsend", false, "B", true, EnumScreenWriteProtect.Editable, false, false));
        /**
         * ydemanduser has a PT type code but, unlike the name companions above, its fourth string
         * is its own name. Do not pair it with another field by analogy.
         */
        public final EditableReferenceField<RequestEditor, Employee> ydemanduser = ((EditableReferenceField<RequestEditor, Employee>) new EditableReferenceFieldImpl(32, "ydemanduser", "ydemanduser", "ydemanduser", false, "PT11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, false));
        public final EditableStringField<RequestEditor> yfirstbankdetaccou = ((EditableStringField<RequestEditor>) new EditableStringFieldImpl(35, "yfirstbankdetaccou", "yfirstbankdetaccou", "yfirstbankdetaccou", false, "GL35", true, EnumScreenWriteProtect.Editable, false, true));
        public final EditableStringField<RequestEditor> ybankdetaccountno = ((EditableStringField<RequestEditor>) new EditableStringFieldImpl(35, "ybankdetaccountno", "ybankdetaccountno", "ybankdetaccountno", false, "GL35", true, EnumScreenWriteProtect.Editable, false, true));
        public final EditableUserEnumField<RequestEditor, UserEnumPLJPKDocTypePurch> yjpkdoctypepurch = ((EditableUserEnumField<RequestEditor, UserEnumPLJPKDocTypePurch>) new EditableUserEnumFieldImpl(25, "yjpkdoctypepurch", "yjpkdoctypepurch", "yjpkdoctypepurch", false, "AZL8510001", UserEnumPLJPKDocTypePurch.class, true, EnumScreenWriteProtect.Editable, false, false));
        public final EditableBooleanField<RequestEditor> yjpkfixed = ((EditableBooleanField<RequestEditor>) new EditableBooleanFieldImpl(4, "yjpkfixed", "yjpkfixed", "yjpkfixed", false, "B", true, EnumScreenWriteProtect.Editable, false, false));
        public final EditableBooleanField<RequestEditor> yjpkttwnt = ((EditableBooleanField<RequestEditor>) new EditableBooleanFieldImpl(4, "yjpkttwnt", "yjpkttwnt", "yjpkttwnt", false, "B", true, EnumScreenWriteProtect.Editable, false, false));
        public final EditableBooleanField<RequestEditor> yjpkimp = ((EditableBooleanField<RequestEditor>) new EditableBooleanFieldImpl(4, "yjpkimp", "yjpkimp", "yjpkimp", false, "B", true, EnumScreenWriteProtect.Editable, false, false));
        public final EditableRealField<RequestEditor> yjpkpurchvatmar = ((EditableRealField<RequestEditor>) new EditableRealFieldImpl(12, "yjpkpurchvatmar", "yjpkpurchvatmar", "yjpkpurchvatmar", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false));
        public final EditableStringField<RequestEditor> yloadingplace = ((EditableStringField<RequestEditor>) new EditableStringFieldImpl(34, "yloadingplace", "yloadingplace", "yloadingplace", false, "T34", true, EnumScreenWriteProtect.Editable, false, false));
        public final EditableBooleanField<RequestEditor> yiswwwsent = ((EditableBooleanField<RequestEditor>) new EditableBooleanFieldImpl(4, "yiswwwsent", "yiswwwsent", "yiswwwsent", false, "B", true, EnumScreenWriteProtect.Editable, false, false));
        public final EditableReferenceField<RequestEditor, SelectablePart> ysubproduct = ((EditableReferenceField<RequestEditor, SelectablePart>) new EditableReferenceFieldImpl(31, "ysubproduct", "ysubproduct", "ysubproduct", false, "PS2:1.4.5", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, false));
        /**
         * ysubprodvalue, yssgrossvalue and yssvaluediff share R9.2 and width 12. Only the last two
         * set the final argument to true.
         */
        public final EditableRealField<RequestEditor> ysubprodvalue = ((EditableRealField<RequestEditor>) new EditableRealFieldImpl(12, "ysubprodvalue", "ysubprodvalue", "ysubprodvalue", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false));
        public final EditableRealField<RequestEditor> yssgrossvalue = ((EditableRealField<RequestEditor>) new EditableRealFieldImpl(12, "yssgrossvalue", "yssgrossvalue", "yssgrossvalue", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, true));
        public final EditableRealField<RequestEditor> yssvaluediff = ((EditableRealField<RequestEditor>) new EditableRealFieldImpl(12, "yssvaluediff", "yssvaluediff", "yssvaluediff", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, true));

        /**
         * Binds this editor to the Purchasing database (number 4) and its Request group (number 21), as
         * the annotation states; the quote flags apply to head and row fields.
         */
        // Field descriptors for the additional fields this editor exposes. The same Meta instance is
        // handed to every delegatee in the constructor, so these descriptors are shared by all
        // RequestEditor instances and must not hold per-record state.
        /**
         * Program variable: PS94:1. Field type: ReferenceField. Extended type: Currency.
         */
        public final EditableReferenceField<RequestEditor,Currency> ysscurrency = (EditableReferenceField) new EditableReferenceFieldImpl(
            5,
            "ysscurrency",
            "ysscurrency",
            "ysscurrency",
            false,
            "PS94:1",
            Currency.class,
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true
        );

        /**
         * Program variable: B. Field type: BooleanField.
         */
        public final EditableBooleanField<RequestEditor> yssvaldiffverified = (EditableBooleanField) new EditableBooleanFieldImpl(
            4,
            "yssvaldiffverified",
            "yssvaldiffverified",
            "yssvaldiffverified",
            false,
            "B",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false
        );

        /**
         * Program variable: P96:2. Field type: ReferenceField. Extended type: BankDetails.
         */
        public final EditableReferenceField<RequestEditor,BankDetails> ytaxbankdet = (EditableReferenceField) new EditableReferenceFieldImpl(
            9,
            "ytaxbankdet",
            "ytaxbankdet",
            "ytaxbankdet",
            false,
            "P96:2",
            BankDetails.class,
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false
        );

        /**
         * Program variable: GL35. Field type: StringField.
         */
        public final EditableStringField<RequestEditor> ytaxbankdetaccountno = (EditableStringField) new EditableStringFieldImpl(
            35,
            "ytaxbankdetaccountno",
            "ytaxbankdetaccountno",
            "ytaxbankdetaccountno",
            false,
            "GL35",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true
        );

        /**
         * Program variable: P48:0. Field type: ReferenceField. Extended type: APWarehouseTransfer.
         */
        public final EditableReferenceField<RequestEditor,APWarehouseTransfer> ymm = (EditableReferenceField) new EditableReferenceFieldImpl(
            16,
            "ymm",
            "ymm",
            "ymm",
            false,
            "P48:0",
            APWarehouseTransfer.class,
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false
        );
	}

    @Override
    public java.lang.Object getDelegatee() {
        return delegatee;
    }

    // Accepts any Object. If anything other than an AbasObjectImpl is stored here, the next call
    // through _getDelegatee fails with a ClassCastException rather than failing at this point.
    @Override
    public void setDelegatee(java.lang.Object delegatee) {
        this.delegatee = delegatee;
    }

    // Single place where the untyped delegatee is narrowed. The cast is unchecked until call time,
    // so every method that reaches the delegatee depends on the rule stated at setDelegatee.
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    // Wraps an existing AbasObjectImpl and wires it back to this editor. The delegatee must not be
    // null: its methods are called directly below, so null would throw a NullPointerException
    // here.
    public RequestEditor(AbasObjectImpl delegatee) {
        // The superclass receives the same delegatee first, so that Request-level state is in
        // place before the editor-specific wiring below.
        super(delegatee);
        // Registers this class's field metadata on the delegatee. Field names passed to the
        // setters (such as "ysscurrency") are resolved against it, so this has to run before any
        // setter is used.
        delegatee.setFieldMeta(META);
        // Stores the delegatee here as well, because this class keeps its own reference and reads
        // it in _getDelegatee and objectId.
        setDelegatee(delegatee);
        // Makes tables produced by the delegatee come back as RequestEditor.Table instead of the
        // raw TableImpl. Without this factory, table access would not return this editor's table
        // type.
        delegatee.setTableFactory(new Transformer<TableImpl,Table>() {
            @Override
            public RequestEditor.Table transform(TableImpl input) {
                return new RequestEditor.Table(input);
            }
        });
        // Does the same for rows, so each RowRecordImpl is wrapped as a RequestEditor.Row.
        delegatee.setRowFactory(new Transformer<RowRecordImpl,Row>() {
            @Override
            public RequestEditor.Row transform(RowRecordImpl input) {
                return new RequestEditor.Row(input);
            }
        });
        // Links the delegatee back to this editor. Setting it last means the delegatee points at a
        // wrapper that already has its metadata and both factories.
        delegatee.setParent(this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Request objectId() {
        // Passes Request.class so the delegatee returns an id typed as the read-only Request, not
        // as the editor. The cast relies on the delegatee honouring that class token.
        return (Request) _getDelegatee().objectId(Request.class);
    }

    // Buttons that open a further editor go through openSubEditor. They return that editor and can
    // fail with CommandException. The plain buttons below use invokeButton, return nothing and
    // declare no checked exception.
    public EditorObject invokePrint() throws CommandException {
        // The string must match the button name as the delegatee knows it. A misspelt name
        // compiles and only fails when the method is called.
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

    public EditorObject invokeWriteAndReload() throws CommandException {
        return openSubEditor("writeAndReload");
    }

    // Fires the button in place. Any resulting field changes are visible on this editor
    // afterwards, not through a returned object.
    public void invokeCalcPriceDisc() {
        invokeButton("calcPriceDisc");
    }

    public void invokeUserBar1() {
        invokeButton("userBar1");
    }

    public void invokeCallPhoneNo2() {
        invokeButton("callPhoneNo2");
    }

    public void invokeCallCellPhoneNo2() {
        invokeButton("callCellPhoneNo2");
    }

    public void invokeSendEmail2() {
        invokeButton("sendEmail2");
    }

    public void invokeCallPhoneNo() {
        invokeButton("callPhoneNo");
    }

    public void invokeCallCellPhoneNo() {
        invokeButton("callCellPhoneNo");
    }

    public void invokeSendEmail() {
        invokeButton("sendEmail");
    }

    public void invokeAcceptDelivAddr() {
        invokeButton("acceptDelivAddr");
    }

    public void invokeSuggestPackMat() {
        invokeButton("suggestPackMat");
    }

    public EditorObject invokePackNoGen() throws CommandException {
        return openSubEditor("packNoGen");
    }

    public EditorObject invokeEntPreview() throws CommandException {
        return openSubEditor("entPreview");
    }

    public void invokeViewDoc() {
        invokeButton("viewDoc");
    }

    public void invokeViewReturnsDocument() {
        invokeButton("viewReturnsDocument");
    }

    public void invokeBarcodeAssign() {
        invokeButton("barcodeAssign");
    }

    public void invokeDragDropAssign() {
        invokeButton("dragDropAssign");
    }

    public void invokeDocumentsAppReload() {
        invokeButton("documentsAppReload");
    }

    public void invokeSidebarAppReload() {
        invokeButton("sidebarAppReload");
    }

    public EditorObject invokeDescendBillingPlan() throws CommandException {
        return openSubEditor("descendBillingPlan");
    }

    public EditorObject invokeDelBillingPlan() throws CommandException {
        return openSubEditor("delBillingPlan");
    }

    public void invokeAccountingClosing() {
        invokeButton("accountingClosing");
    }

    // Like the other y-prefixed buttons, this refers by its exact name to a button defined outside
    // the standard set. Renaming the method is harmless, but the string must stay as it is.
    public void invokeYssdocsel() {
        invokeButton("yssdocsel");
    }

    public void invokeYssdocclear() {
        invokeButton("yssdocclear");
    }

    public void invokeYcreatecarroute() {
        invokeButton("ycreatecarroute");
    }

    public void invokeYwwwsend() {
        invokeButton("ywwwsend");
    }

    public void invokeYfilepreview() {
        invokeButton("yfilepreview");
    }

    public void invokeYcalcdiff() {
        invokeButton("ycalcdiff");
    }

    public void invokeYreport() {
        invokeButton("yreport");
    }

    public void invokeYwwwremove() {
        invokeButton("ywwwremove");
    }

    public void invokeYssdocpreview() {
        invokeButton("yssdocpreview");
    }

    /**
     * Set value of the field grpNo
     * {@inheritDoc}
     */
    @Override
    public void setGrpNo(int value) {
        // Every setter writes through a field-name string. The compiler cannot check that name, so
        // it has to match the metadata or the superclass getters exactly.
        setInteger("grpNo", value);
    }

    /**
     * Set value of the field grpDescr
     */
    public void setGrpDescr(java.lang.String value) {
        setString("grpDescr", value);
    }

    /**
     * Set value of the field recordNo
     */
    public void setRecordNo(de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing value) {
        // A reference field can be set either from a single object or, in the overload below, from
        // a Selection that is resolved to the referenced record.
        setReference("recordNo", value);
    }

    /**
     * Set value of the field recordNo
     */
    public void setRecordNo(Selection<? extends de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing> value) {
        // Selection overload of the same field. Both overloads write the same "recordNo" key, so
        // the most recent call wins.
        setReference("recordNo", value);
    }

    /**
     * Set value of the field id
     */
    public void setId(de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing value) {
        setReference("id", value);
    }

    /**
     * Set value of the field id
     */
    public void setId(Selection<? extends de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing> value) {
        setReference("id", value);
    }

    /**
     * Set value of the field DBNo
     * {@inheritDoc}
     */
    @Override
    public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
        // DBNo and DBDescr both take the same EnumDatabase value. They are separate keys, so
        // setting one does not set the other.
        setValue("DBNo", value);
    }

    /**
     * Set value of the field DBDescr
     * {@inheritDoc}
     */
    @Override
    public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
        setValue("DBDescr", value);
    }

    /**
     * Set value of the field schemaVersion
     * {@inheritDoc}
     */
    @Override
    public void setSchemaVersion(java.lang.String value) {
        setString("schemaVersion", value);
    }

    /**
     * Set value of the field objectGrpNo
     * {@inheritDoc}
     */
    @Override
    public void setObjectGrpNo(int value) {
        setInteger("objectGrpNo", value);
    }

    /**
     * Set value of the field objectGrpDescr
     */
    public void setObjectGrpDescr(java.lang.String value) {
        setString("objectGrpDescr", value);
    }

    /**
     * Set value of the field objectDBNo
     * {@inheritDoc}
     */
    @Override
    public void setObjectDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
        setValue("objectDBNo", value);
    }

    /**
     * Set value of the field objectDBDescr
     * {@inheritDoc}
     */
    @Override
    public void setObjectDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
        setValue("objectDBDescr", value);
    }

    /**
     * Set value of the field objectInTable
     * {@inheritDoc}
     */
    @Override
    public void setObjectInTable(boolean value) {
        setBoolean("objectInTable", value);
    }

    /**
     * Set value of the field rowCount
     * {@inheritDoc}
     */
    @Override
    public void setRowCount(int value) {
        setInteger("rowCount", value);
    }

    /**
     * Set value of the field archiveFile
     * {@inheritDoc}
     */
    @Override
    public void setArchiveFile(java.lang.String value) {
        setString("archiveFile", value);
    }

    /**
     * Set value of the field version
     * {@inheritDoc}
     */
    @Override
    public void setVersion(java.lang.String value) {
        setString("version", value);
    }

    /**
     * Set value of the field dontCreateVersion
     * {@inheritDoc}
     */
    @Override
    public void setDontCreateVersion(boolean value) {
        setBoolean("dontCreateVersion", value);
    }

    /**
     * Set value of the field versionedRecord
     * {@inheritDoc}
     */
    @Override
    public void setVersionedRecord(boolean value) {
        setBoolean("versionedRecord", value);
    }

    /**
     * Set value of the field createVersion
     * {@inheritDoc}
     */
    @Override
    public void setCreateVersion(de.dalrivex.erp.common.type.enums.EnumVersioningMode value) {
        setValue("createVersion", value);
    }

    /**
     * Set value of the field relevantVersion
     * {@inheritDoc}
     */
    @Override
    public void setRelevantVersion(boolean value) {
        setBoolean("relevantVersion", value);
    }

    /**
     * Set value of the field markedRow
     * {@inheritDoc}
     */
    @Override
    public void setMarkedRow(int value) {
        setInteger("markedRow", value);
    }

    /**
     * Set value of the field recordFilingVersion
     * {@inheritDoc}
     */
    @Override
    public void setRecordFilingVersion(java.lang.String value) {
        setString("recordFilingVersion", value);
    }

    /**
     * Set value of the field recordFiled
     * {@inheritDoc}
     */
    @Override
    public void setRecordFiled(boolean value) {
        // Unlike the other boolean setters, this one writes through setString. The stored text is
        // "true" or "false", as produced by String.valueOf.
        setString("recordFiled", String.valueOf(value));
    }

    /**
     * Set value of the field idno
     * {@inheritDoc}
     */
    @Override
    public void setIdno(java.lang.String value) {
        setString("idno", value);
    }

    /**
     * Set value of the field idnoPadded
     * {@inheritDoc}
     */
    @Override
    public void setIdnoPadded(java.lang.String value) {
        setString("idnoPadded", value);
    }

    /**
     * Set value of the field swd4
     */
    public void setSwd4(java.lang.String value) {
        setString("swd4", value);
    }

    /**
     * Set value of the field swd
     * {@inheritDoc}
     */
    @Override
    public void setSwd(java.lang.String value) {
        setString("swd", value);
    }

    /**
     * Set value of the field swdPadded
     * {@inheritDoc}
     */
    @Override
    public void setSwdPadded(java.lang.String value) {
        setString("swdPadded", value);
    }

    /**
     * Set value of the field subject
     * {@inheritDoc}
     */
    @Override
    public void setSubject(java.lang.String value) {
        setString("subject", value);
    }

    /**
     * Set value of the field searchExt
     * {@inheritDoc}
     */
    @Override
    public void setSearchExt(java.lang.String value) {
        setString("searchExt", value);
    }

    /**
     * Set value of the field modificationDate
     * {@inheritDoc}
     */
    @Override
    public void setModificationDate(de.dalrivex.erp.common.type.AbasDate value) {
        setValue("modificationDate", value);
    }

    /**
     * Set value of the field creationDate
     * {@inheritDoc}
     */
    @Override
    public void setCreationDate(de.dalrivex.erp.common.type.AbasDate value) {
        setValue("creationDate", value);
    }

    /**
     * Set value of the field lastOperator
     * {@inheritDoc}
     */
    @Override
    public void setLastOperator(java.lang.String value) {
        setString("lastOperator", value);
    }

    /**
     * Set value of the field lastProcessor
     * {@inheritDoc}
     */
    @Override
    public void setLastProcessor(java.lang.String value) {
        setString("lastProcessor", value);
    }

    /**
     * Set value of the field userDefinedVersion
     * {@inheritDoc}
     */
    @Override
    public void setUserDefinedVersion(java.lang.String value) {
        setString("userDefinedVersion", value);
    }

    /**
     * Set value of the field sourceClient
     * {@inheritDoc}
     */
    @Override
    public void setSourceClient(java.lang.String value) {
        setString("sourceClient", value);
    }

    /**
     * Set value of the field recordClient
     * {@inheritDoc}
     */
    @Override
    public void setRecordClient(java.lang.String value) {
        setString("recordClient", value);
    }

    /**
     * Set value of the field GUID
     * {@inheritDoc}
     */
    @Override
    public void setGUID(java.lang.String value) {
        setString("GUID", value);
    }

    /**
     * Set value of the field className
     * {@inheritDoc}
     */
    @Override
    public void setClassName(java.lang.String value) {
        setString("className", value);
    }

    /**
     * Set value of the field package
     * {@inheritDoc}
     */
    @Override
    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
        setReference("package", value);
    }

    /**
     * Set value of the field package
     * {@inheritDoc}
     */
    @Override
    public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
        setReference("package", value);
    }

    /**
     * Set value of the field filingDate
     * {@inheritDoc}
     */
    @Override
    public void setFilingDate(de.dalrivex.erp.common.type.AbasDate value) {
        setValue("filingDate", value);
    }

    /**
     * Set value of the field filingProtection
     * {@inheritDoc}
     */
    @Override
    public void setFilingProtection(boolean value) {
        setBoolean("filingProtection", value);
    }

    /**
     * Set value of the field typeOfRecord
     */
    public void setTypeOfRecord(de.dalrivex.erp.common.type.enums.EnumPurchasing value) {
        setValue("typeOfRecord", value);
    }

    /**
     * Set value of the field type
     */
    public void setType(de.dalrivex.erp.common.type.enums.EnumPurchasing value) {
        setValue("type", value);
    }

    /**
     * Set value of the field recordType
     */
    public void setRecordType(de.dalrivex.erp.common.type.enums.EnumPurchasing value) {
        setValue("recordType", value);
    }

    /**
     * Set value of the field modeNew
     * {@inheritDoc}
     */
    @Override
    public void setModeNew(boolean value) {
        setBoolean("modeNew", value);
    }

    /**
     * Set value of the field deadlineWeek
     * {@inheritDoc}
     */
    @Override
    public void setDeadlineWeek(de.dalrivex.erp.common.type.AbasDate value) {
        setValue("deadlineWeek", value);
    }

    /**
     * Set value of the field deadline
     * {@inheritDoc}
     */
    @Override
    public void setDeadline(de.dalrivex.erp.common.type.AbasDate value) {
        setValue("deadline", value);
    }

    /**
     * Set value of the field deadlineDay
     * {@inheritDoc}
     */
    @Override
    public void setDeadlineDay(de.dalrivex.erp.common.type.AbasDate value) {
        setValue("deadlineDay", value);
    }

    /**
     * Set value of the field deadlineWeekOrDay
     * {@inheritDoc}
     */
    @Override
    public void setDeadlineWeekOrDay(de.dalrivex.erp.common.type.AbasDate value) {
        setValue("deadlineWeekOrDay", value);
    }

    /**
     * Set value of the field item
     */
    public void setItem(Item value) {
        setReference("item", value);
    }

    /**
     * Set value of the field item
     */
    public void setItem(Selection<? extends Item> value) {
        setReference("item", value);
    }

    /**
     * Set value of the field vendor
     */
    public void setVendor(de.dalrivex.erp.db.schema.vendor.SelectableVendor value) {
        setReference("vendor", value);
    }

    /**
     * Set value of the field vendor
     */
    public void setVendor(Selection<? extends de.dalrivex.erp.db.schema.vendor.SelectableVendor> value) {
        setReference("vendor", value);
    }

    /**
     * Set value of the field vendorDescr
     */
    public void setVendorDescr(de.dalrivex.erp.db.schema.vendor.SelectableVendor value) {
        setReference("vendorDescr", value);
    }

    /**
     * Set value of the field vendorDescr
     */
    public void setVendorDescr(Selection<? extends de.dalrivex.erp.db.schema.vendor.SelectableVendor> value) {
        setReference("vendorDescr", value);
    }

    /**
     * Set value of the field custVendor
     */
    public void setCustVendor(de.dalrivex.erp.db.schema.vendor.SelectableVendor value) {
        setReference("custVendor", value);
    }

    /**
     * Set value of the field custVendor
     */
    public void setCustVendor(Selection<? extends de.dalrivex.erp.db.schema.vendor.SelectableVendor> value) {
        setReference("custVendor", value);
    }

    /**
     * Set value of the field entCurr
     */
    public void setEntCurr(de.dalrivex.erp.db.schema.currency.Currency value) {
        setReference("entCurr", value);
    }

    /**
     * Set value of the field entCurr
     */
    public void setEntCurr(Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
        setReference("entCurr", value);
    }

    /**
     * Set value of the field factorEntCurr
     * {@inheritDoc}
     */
    @Override
    public void setFactorEntCurr(int value) {
        // Stored as an int. Any fractional factor has to be expressed through the double or
        // BigDecimal fields instead.
        setInteger("factorEntCurr", value);
    }

    /**
     * Set value of the field entCurrEMU
     * {@inheritDoc}
     */
    @Override
    public void setEntCurrEMU(boolean value) {
        setBoolean("entCurrEMU", value);
    }

    /**
     * Set value of the field entCurrConv
     * {@inheritDoc}
     */
    @Override
    public void setEntCurrConv(double value) {
        // The double overload can carry binary rounding, for example 0.1 is not exact. Use the
        // BigDecimal overload below where the exact decimal value matters.
        setDouble("entCurrConv", value);
    }

    /**
     * Set value of the field entCurrConv
     * {@inheritDoc}
     */
    @Override
    public void setEntCurrConv(java.math.BigDecimal value) {
        // Writes the same "entCurrConv" key as the double overload, keeping the decimal as given.
        setBigDecimal("entCurrConv", value);
    }

    /**
     * Set value of the field entCurrRate
     * {@inheritDoc}
     */
    @Override
    public void setEntCurrRate(double value) {
        setDouble("entCurrRate", value);
    }

    /**
     * Set value of the field entCurrRate
     * {@inheritDoc}
     */
    @Override
    public void setEntCurrRate(java.math.BigDecimal value) {
        setBigDecimal("entCurrRate", value);
    }

    /**
     * Set value of the field convCurr
     * {@inheritDoc}
     */
    @Override
    public void setConvCurr(de.dalrivex.erp.db.schema.currency.Currency value) {
        setReference("convCurr", value);
    }

    /**
     * Set value of the field convCurr
     * {@inheritDoc}
     */
    @Override
    public void setConvCurr(Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
        setReference("convCurr", value);
    }

    /**
     * Set value of the field currUnit
     * {@inheritDoc}
     */
    @Override
    public void setCurrUnit(int value) {
        setInteger("currUnit", value);
    }

    /**
     * Set value of the field exchRate
     * {@inheritDoc}
     */
    @Override
    public void setExchRate(double value) {
        // Like the other rate fields, exchRate has both a double and a BigDecimal setter on one
        // key. Whichever is called last determines the stored value.
        setDouble("exchRate", value);
    }

    /**
     * Set value of the field exchRate
     * {@inheritDoc}
     */
    @Override
    public void setExchRate(java.math.BigDecimal value) {
        setBigDecimal("exchRate", value);
    }

    /**
     * Set value of the field exchRateConv
     * {@inheritDoc}
     */
    @Override
    public void setExchRateConv(double value) {
        setDouble("exchRateConv", value);
    }

    /**
     * Set value of the field exchRateConv
     * {@inheritDoc}
     */
    @Override
    public void setExchRateConv(java.math.BigDecimal value) {
        setBigDecimal("exchRateConv", value);
    }

    /**
     * Set value of the field postCurr
     * {@inheritDoc}
     */
    @Override
    public void setPostCurr(de.dalrivex.erp.db.schema.currency.Currency value) {
        setReference("postCurr", value);
    }

    /**
     * Set value of the field postCurr
     * {@inheritDoc}
     */
    @Override
    public void setPostCurr(Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
        setReference("postCurr", value);
    }

    /**
     * Set value of the field exchRateEntRec
     * {@inheritDoc}
     */
    @Override
    public void setExchRateEntRec(double value) {
        setDouble("exchRateEntRec", value);
    }

    /**
     * Set value of the field exchRateEntRec
     * {@inheritDoc}
     */
    @Override
    public void setExchRateEntRec(java.math.BigDecimal value) {
        setBigDecimal("exchRateEntRec", value);
    }

    /**
     * Set value of the field entDate
     * {@inheritDoc}
     */
    @Override
    public void setEntDate(de.dalrivex.erp.common.type.AbasDate value) {
        setValue("entDate", value);
    }

    /**
     * Set value of the field dateFrom
     * {@inheritDoc}
     */
    @Override
    public void setDateFrom(de.dalrivex.erp.common.type.AbasDate value) {
        setValue("dateFrom", value);
    }

    /**
     * Set value of the field performanceDate
     * {@inheritDoc}
     */
    @Override
    public void setPerformanceDate(de.dalrivex.erp.common.type.AbasDate value) {
        setValue("performanceDate", value);
    }

    /**
     * Set value of the field currTranslated
     * {@inheritDoc}
     */
    @Override
    public void setCurrTranslated(boolean value) {
        setBoolean("currTranslated", value);
    }

    /**
     * Set value of the field valDate
     * {@inheritDoc}
     */
    @Override
    public void setValDate(de.dalrivex.erp.common.type.AbasDate value) {
        setValue("valDate", value);
    }

    /**
     * Set value of the field invVar
     * {@inheritDoc}
     */
    @Override
    public void setInvVar(de.dalrivex.erp.db.schema.company.Invoicing value) {
        setReference("invVar", value);
    }

    /**
     * Set value of the field invVar
     * {@inheritDoc}
     */
    @Override
    public void setInvVar(Selection<? extends de.dalrivex.erp.db.schema.company.Invoicing> value) {
        setReference("invVar", value);
    }

    /**
     * Set value of the field invVarDescr
     * {@inheritDoc}
     */
    @Override
    public void setInvVarDescr(de.dalrivex.erp.db.schema.company.Invoicing value) {
        setReference("invVarDescr", value);
    }

    /**
     * Set value of the field invVarDescr
     * {@inheritDoc}
     */
    @Override
    public void setInvVarDescr(Selection<? extends de.dalrivex.erp.db.schema.company.Invoicing> value) {
        setReference("invVarDescr", value);
    }

    /**
     * Set value of the field warranty
     * {@inheritDoc}
     */
    @Override
    public void setWarranty(de.dalrivex.erp.db.schema.company.Summary value) {
        setReference("warranty", value);
    }

    /**
     * Set value of the field warranty
     * {@inheritDoc}
     */
    @Override
    public void setWarranty(Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
        setReference("warranty", value);
    }

    /**
     * Set value of the field warrantyDescr
     * {@inheritDoc}
     */
    @Override
    public void setWarrantyDescr(de.dalrivex.erp.db.schema.company.Summary value) {
        setReference("warrantyDescr", value);
    }

    /**
     * Set value of the field warrantyDescr
     * {@inheritDoc}
     */
    @Override
    public void setWarrantyDescr(Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
        setReference("warrantyDescr", value);
    }

    /**
     * Set value of the field delivTerms
     * {@inheritDoc}
     */
    @Override
    public void setDelivTerms(de.dalrivex.erp.db.schema.company.Summary value) {
        setReference("delivTerms", value);
    }

    /**
     * Set value of the field delivTerms
     * {@inheritDoc}
     */
    @Override
    public void setDelivTerms(Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
        setReference("delivTerms", value);
    }

    /**
     * Set value of the field delivTermsDescr
     * {@inheritDoc}
     */
    @Override
    public void setDelivTermsDescr(de.dalrivex.erp.db.schema.company.Summary value) {
        setReference("delivTermsDescr", value);
    }

    /**
     * Set value of the field delivTermsDescr
     * {@inheritDoc}
     */
    @Override
    public void setDelivTermsDescr(Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
        setReference("delivTermsDescr", value);
    }

    /**
     * Set value of the field pricing
     * {@inheritDoc}
     */
    @Override
    public void setPricing(de.dalrivex.erp.db.schema.company.Summary value) {
        setReference("pricing", value);
    }

    /**
     * Set value of the field pricing
     * {@inheritDoc}
     */
    @Override
    public void setPricing(Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
        setReference("pricing", value);
    }

    /**
     * Set value of the field pricingDescr
     * {@inheritDoc}
     */
    @Override
    public void setPricingDescr(de.dalrivex.erp.db.schema.company.Summary value) {
        setReference("pricingDescr", value);
    }

    /**
     * Set value of the field pricingDescr
     * {@inheritDoc}
     */
    @Override
    public void setPricingDescr(Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
        setReference("pricingDescr", value);
    }

    /**
     * Set value of the field payTerm
     * {@inheritDoc}
     */
    @Override
    public void setPayTerm(de.dalrivex.erp.db.schema.company.TermOfPayment value) {
        setReference("payTerm", value);
    }

    /**
     * Set value of the field payTerm
     * {@inheritDoc}
     */
    @Override
    public void setPayTerm(Selection<? extends de.dalrivex.erp.db.schema.company.TermOfPayment> value) {
        setReference("payTerm", value);
    }

    /**
     * Set value of the field payTermDescr
     * {@inheritDoc}
     */
    @Override
    public void setPayTermDescr(de.dalrivex.erp.db.schema.company.TermOfPayment value) {
        setReference("payTermDescr", value);
    }

    /**
     * Set value of the field payTermDescr
     * {@inheritDoc}
     */
    @Override
    public void setPayTermDescr(Selection<? extends de.dalrivex.erp.db.schema.company.TermOfPayment> value) {
        setReference("payTermDescr", value);
    }

    /**
     * Set value of the field payTermKey
     * {@inheritDoc}
     */
    @Override
    public void setPayTermKey(de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode value) {
        setReference("payTermKey", value);
    }

    /**
     * Set value of the field payTermKey
     * {@inheritDoc}
     */
    @Override
    public void setPayTermKey(Selection<? extends de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode> value) {
        setReference("payTermKey", value);
    }

    /**
     * Set value of the field payTermKeyDescr
     * {@inheritDoc}
     */
    @Override
    public void setPayTermKeyDescr(de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode value) {
        setReference("payTermKeyDescr", value);
    }

    /**
     * Set value of the field payTermKeyDescr
     * {@inheritDoc}
     */
    @Override
    public void setPayTermKeyDescr(Selection<? extends de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode> value) {
        setReference("payTermKeyDescr", value);
    }

    /**
     * Set value of the field invParty
     */
    public void setInvParty(de.dalrivex.erp.db.schema.vendor.Vendor value) {
        setReference("invParty", value);
    }

    /**
     * Set value of the field invParty
     */
    public void setInvParty(Selection<? extends de.dalrivex.erp.db.schema.vendor.Vendor> value) {
        setReference("invParty", value);
    }

    /**
     * Set value of the field invPartyDescr
     */
    public void setInvPartyDescr(de.dalrivex.erp.db.schema.vendor.Vendor value) {
        setReference("invPartyDescr", value);
    }

    /**
     * Set value of the field invPartyDescr
     */
    public void setInvPartyDescr(Selection<? extends de.dalrivex.erp.db.schema.vendor.Vendor> value) {
        setReference("invPartyDescr", value);
    }

    /**
     * Set value of the field custVendor2
     */
    public void setCustVendor2(de.dalrivex.erp.db.schema.vendor.Vendor value) {
        setReference("custVendor2", value);
    }

    /**
     * Set value of the field custVendor2
     */
    public void setCustVendor2(Selection<? extends de.dalrivex.erp.db.schema.vendor.Vendor> value) {
        setReference("custVendor2", value);
    }

    /**
     * Set value of the field inhouseContact
     * {@inheritDoc}
     */
    @Override
    public void setInhouseContact(de.dalrivex.erp.db.schema.employee.Employee value) {
        setReference("inhouseContact", value);
    }

    /**
     * Set value of the field inhouseContact
     * {@inheritDoc}
     */
    @Override
    public void setInhouseContact(Selection<? extends de.dalrivex.erp.db.schema.employee.Employee> value) {
        setReference("inhouseContact", value);
    }

    /**
     * Set value of the field inhouseContactDescr
     * {@inheritDoc}
     */
    @Override
    public void setInhouseContactDescr(de.dalrivex.erp.db.schema.employee.Employee value) {
        setReference("inhouseContactDescr", value);
    }

    /**
     * Set value of the field inhouseContactDescr
     * {@inheritDoc}
     */
    @Override
    public void setInhouseContactDescr(Selection<? extends de.dalrivex.erp.db.schema.employee.Employee> value) {
        setReference("inhouseContactDescr", value);
    }

    /**
     * Set value of the field copies
     * {@inheritDoc}
     */
    @Override
    public void setCopies(int value) {
        setInteger("copies", value);
    }

    /**
     * Set value of the field countCopiesPrinted
     * {@inheritDoc}
     */
    @Override
    public void setCountCopiesPrinted(int value) {
        setInteger("countCopiesPrinted", value);
    }

    /**
     * Set value of the field entType
     * {@inheritDoc}
     */
    @Override
    public void setEntType(int value) {
        setInteger("entType", value);
    }

    /**
     * Set value of the field openItems
     * {@inheritDoc}
     */
    @Override
    public void setOpenItems(de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem value) {
        setReference("openItems", value);
    }

    /**
     * Set value of the field openItems
     * {@inheritDoc}
     */
    @Override
    public void setOpenItems(Selection<? extends de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem> value) {
        setReference("openItems", value);
    }

    /**
     * Set value of the field OIHistory
     * {@inheritDoc}
     */
    @Override
    public void setOIHistory(de.dalrivex.erp.db.schema.outstandingitems.OIProcess value) {
        setReference("OIHistory", value);
    }

    /**
     * Set value of the field OIHistory
     * {@inheritDoc}
     */
    @Override
    public void setOIHistory(Selection<? extends de.dalrivex.erp.db.schema.outstandingitems.OIProcess> value) {
        setReference("OIHistory", value);
    }

    /**
     * Set value of the field payReminder
     * {@inheritDoc}
     */
    @Override
    public void setPayReminder(de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem value) {
        setReference("payReminder", value);
    }

    /**
     * Set value of the field payReminder
     * {@inheritDoc}
     */
    @Override
    public void setPayReminder(Selection<? extends de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem> value) {
        setReference("payReminder", value);
    }

    /**
     * Set value of the field processMode
     * {@inheritDoc}
     */
    @Override
    public void setProcessMode(de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice value) {
        setValue("processMode", value);
    }

    /**
     * Set value of the field invoice
     * {@inheritDoc}
     */
    @Override
    public void setInvoice(boolean value) {
        setBoolean("invoice", value);
    }

    /**
     * Set value of the field freeText
     * {@inheritDoc}
     */
    @Override
    public void setFreeText(java.io.Reader reader) throws IOException {
        // Reads the text from the given Reader. An IOException from reading is passed on to the
        // caller. The Reader is not closed here, so closing it is left to the caller.
        setFreeText("freeText", reader);
    }

    /**
     * Set value of the field blanketOrder
     */
    public void setBlanketOrder(de.dalrivex.erp.db.schema.purchasing.Purchasing value) {
        // Takes the general Purchasing type rather than Request, so any purchasing record can be
        // referenced here, not only requests.
        setReference("blanketOrder", value);
    }

    /**
     * Set value of the field blanketOrder
     */
    public void setBlanketOrder(Selection<? extends de.dalrivex.erp.db.schema.purchasing.Purchasing> value) {
        setReference("blanketOrder", value);
    }

    /**
     * Set value of the field ignoreBlanketOrder
     * {@inheritDoc}
     */
    @Override
    public void setIgnoreBlanketOrder(boolean value) {
        // Stored independently of blanketOrder. Setting this flag does not clear a reference
        // already written to that field.
        setBoolean("ignoreBlanketOrder", value);
    }

    /**
     * Set value of the field serviceReq
     * {@inheritDoc}
     */
    @Override
    public void setServiceReq(de.dalrivex.erp.db.schema.servicerequest.ServiceRequest value) {
        setReference("serviceReq", value);
    }

    /**
     * Set value of the field serviceReq
     * {@inheritDoc}
     */
    @Override
    public void setServiceReq(Selection<? extends de.dalrivex.erp.db.schema.servicerequest.ServiceRequest> value) {
        setReference("serviceReq", value);
    }

    /**
     * Set value of the field serviceRequestDescr
     * {@inheritDoc}
     */
    @Override
    public void setServiceRequestDescr(de.dalrivex.erp.db.schema.servicerequest.ServiceRequest value) {
        setReference("serviceRequestDescr", value);
    }

    /**
     * Set value of the field serviceRequestDescr
     * {@inheritDoc}
     */
    @Override
    public void setServiceRequestDescr(Selection<? extends de.dalrivex.erp.db.schema.servicerequest.ServiceRequest> value) {
        setReference("serviceRequestDescr", value);
    }

    /**
     * API for writing to the editor "Request" of the database "Purchasing".
     */
    /**
     * set ID of last activated item
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setActiveItemNo(final int value) {
        // The int is passed as given. No bound or sign check happens here, and a primitive cannot
        // express "unset".
        setInteger("activeItemNo", value);
    }

    /**
     * set ID of invoice-item.
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setInvoiceItemNo(final int value) {
        setInteger("invoiceItemNo", value);
    }

    /**
     * set Supposed delivery day
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setDeadlineComplProcess(final AbasDate value) {
        setValue("deadlineComplProcess", value);
    }

    /**
     * set Amount of delivery 
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setInvoiceAmt(final double value) {
        // Both setInvoiceAmt overloads write the same key. A double cannot hold most decimal
        // fractions exactly: 0.1 as a double is 0.1000000000000000055511151231257827..., while new
        // BigDecimal("0.1") keeps exactly one decimal digit.
        setDouble("invoiceAmt", value);
    }

    /**
     * set Amount of delivery 
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setInvoiceAmt(final BigDecimal value) {
        // The BigDecimal form passes null through unchanged. The primitive double overload has no
        // way to express an absent amount.
        setBigDecimal("invoiceAmt", value);
    }

    /**
     * set Defines who placed the requisition.
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setMessageFrom(final String value) {
        setString("messageFrom", value);
    }

    /**
     * set Defines by whom an order or confirm is received.
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setCustCode(final String value) {
        setString("custCode", value);
    }

    /**
     * set Responsible operator
     * @param value
     *    the value to set <br/>
     */
    public void setResponsOperator(final String value) {
        setString("responsOperator", value);
    }

    /**
     * set Amount of skonto-deductions to be set.
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setDeductDiscountAmt(final double value) {
        // Both overloads write deductDiscountAmt. Prefer the BigDecimal one where exact decimal
        // digits are needed, since a double already carries binary rounding.
        setDouble("deductDiscountAmt", value);
    }

    /**
     * set Amount of skonto-deductions to be set.
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setDeductDiscountAmt(final BigDecimal value) {
        setBigDecimal("deductDiscountAmt", value);
    }

    /**
     * set Delivery note type
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setDeliveryNoteType(final EnumPackingSlipType value) {
        // The delivery note type is a platform enum and goes to setValue unchanged.
        setValue("deliveryNoteType", value);
    }

    /**
     * set Reason which was given by supplier for the return of products.
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setPackingSlipReturnReason(final UserEnumPackingSlipReturnReason value) {
        // User enums are not written as themselves. The id from getId() is cast to AbasType and
        // stored, and a null argument stores null without calling getId() on it.
        setValue("packingSlipReturnReason", (value == null ? null : (AbasType) value.getId()));
    }

    /**
     * set Requisition was send to supplier.
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setSent(final boolean value) {
        // This flag goes through setBoolean, unlike invoiceProcess, postProcess and prnt, which
        // are written as strings.
        setBoolean("sent",  value);
    }

    /**
     * set Unloading point 
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setEDIUnloadPt(final String value) {
        setString("EDIUnloadPt", value);
    }

    /**
     * set Additional unloading location identification
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setEDIUnloadPtA(final String value) {
        setString("EDIUnloadPtA", value);
    }

    /**
     * set Number of a firm's premises.
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setPlant(final String value) {
        setString("plant", value);
    }

    /**
     * set Alias for a organizational unit
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setPlantAlias(final String value) {
        setString("plantAlias", value);
    }

    /**
     * set Transport service provider for forwarding
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setForwarder(final SelectableVendor value) {
        // Both forwarder overloads write the key forwarder. The Selection form hands over a
        // selection of vendors instead of one loaded vendor object.
        setReference("forwarder", value);
    }

    /**
     * set Transport service provider for forwarding
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setForwarder(final Selection<? extends SelectableVendor> value) {
        setReference("forwarder", value);
    }

    /**
     * set Transport service provider for forwarding
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setForwarderDescr(final SelectableVendor value) {
        // forwarderDescr is a separate key from forwarder, even though it takes the same vendor
        // type. Setting one here does not set the other.
        setReference("forwarderDescr", value);
    }

    /**
     * set Transport service provider for forwarding
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setForwarderDescr(final Selection<? extends SelectableVendor> value) {
        setReference("forwarderDescr", value);
    }

    /**
     * set External service provider
     * @param value
     *    the value to set <br/>
     */
    public void setExtServiceProv(final SelectableVendor value) {
        setReference("extServiceProv", value);
    }

    /**
     * set External service provider
     * @param value
     *    the value to set <br/>
     */
    public void setExtServiceProv(final Selection<? extends SelectableVendor> value) {
        setReference("extServiceProv", value);
    }

    /**
     * set Delivery note no. of the external service provider
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setPackSlipNoESP(final String value) {
        setString("packSlipNoESP", value);
    }

    /**
     * set Delivery note date
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setPackSlipDateESP(final AbasDate value) {
        setValue("packSlipDateESP", value);
    }

    /**
     * set Customer product no.
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setCustProductNo(final String value) {
        setString("custProductNo", value);
    }

    /**
     * set Customer product alias
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setCustProductNoAlias(final String value) {
        setString("custProductNoAlias", value);
    }

    /**
     * set GTIN (GlobalTradeItemNumber)
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setGlobalTradeItemNo(final String value) {
        setString("globalTradeItemNo", value);
    }

    /**
     * set Reference code.
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setRefCode(final String value) {
        setString("refCode", value);
    }

    /**
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setIdentity(final String value) {
        setString("identity", value);
    }

    /**
     * set Delivery schedule no. for transfering to the latest pick list
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setDelivSchedLastNo(final String value) {
        setString("delivSchedLastNo", value);
    }

    /**
     * set Shipping type
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setShipType(final Summary value) {
        // shipType and shipTypeDescr are written under separate keys. Each setter touches only its
        // own.
        setReference("shipType", value);
    }

    /**
     * set Shipping type
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setShipType(final Selection<? extends Summary> value) {
        setReference("shipType", value);
    }

    /**
     * set Shipping type designation
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setShipTypeDescr(final Summary value) {
        setReference("shipTypeDescr", value);
    }

    /**
     * set Shipping type designation
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setShipTypeDescr(final Selection<? extends Summary> value) {
        setReference("shipTypeDescr", value);
    }

    /**
     * set Price agreement-no/purchasing
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setPriceAgreeNo(final String value) {
        setString("priceAgreeNo", value);
    }

    /**
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setTransDateEDI(final AbasDate value) {
        setValue("transDateEDI", value);
    }

    /**
     * set Agreement of the delivery schedule-no. or framework-contract-no.
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setClosingPONo(final String value) {
        setString("closingPONo", value);
    }

    /**
     * set Net weight 
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setNetWeight(final double value) {
        // netWeight and netWeigth are two keys. Writing one here leaves the other as it was.
        setDouble("netWeight", value);
    }

    /**
     * set Net weight 
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setNetWeight(final BigDecimal value) {
        setBigDecimal("netWeight", value);
    }

    /**
     * set Net weight / pick lists
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setNetWeigth(final double value) {
        // netWeigth, spelled this way, is a field of its own, separate from netWeight above. The
        // string is the field key, so changing its spelling would address a different field.
        setDouble("netWeigth", value);
    }

    /**
     * set Net weight / pick lists
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setNetWeigth(final BigDecimal value) {
        setBigDecimal("netWeigth", value);
    }

    /**
     * set Gross weight in delivery schedule
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setGrossWeigthEDI(final double value) {
        // grossWeigthEDI is its own key, distinct from grossWeigth, and the spelling must stay as
        // written to reach the same field.
        setDouble("grossWeigthEDI", value);
    }

    /**
     * set Gross weight in delivery schedule
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setGrossWeigthEDI(final BigDecimal value) {
        setBigDecimal("grossWeigthEDI", value);
    }

    /**
     * set Gross weight 
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setGrossWeigth(final double value) {
        // grossWeigth is the key as spelled, and it is separate from grossWeigthEDI.
        setDouble("grossWeigth", value);
    }

    /**
     * set Gross weight 
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setGrossWeigth(final BigDecimal value) {
        setBigDecimal("grossWeigth", value);
    }

    /**
     * set External document no.
     * @param value
     *    the value to set <br/>
     */
    public void setExtDocNo(final String value) {
        setString("extDocNo", value);
    }

    /**
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setProcessingObject(final SelectableEDIProcessing value) {
        setReference("processingObject", value);
    }

    /**
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setProcessingObject(final Selection<? extends SelectableEDIProcessing> value) {
        setReference("processingObject", value);
    }

    /**
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setUpdated(final AbasDate value) {
        setValue("updated", value);
    }

    /**
     * set Partner transaction for mutual cancellation
     * @param value
     *    the value to set <br/>
     */
    public void setCancelationPartnerTrans(final Purchasing value) {
        // The partner transaction must be a Purchasing object or a selection of them. The key is
        // written directly, with no check that the partner points back.
        setReference("cancelationPartnerTrans", value);
    }

    /**
     * set Partner transaction for mutual cancellation
     * @param value
     *    the value to set <br/>
     */
    public void setCancelationPartnerTrans(final Selection<? extends Purchasing> value) {
        setReference("cancelationPartnerTrans", value);
    }

    /**
     * set invoice process
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setInvoiceProcess(final boolean value) {
        // This flag goes through the string setter as the text "true" or "false", while setSent
        // and setNoCarryOver use setBoolean. Moving it to setBoolean would change the value type
        // handed to the field.
        setString("invoiceProcess",  String.valueOf(value));
    }

    /**
     * set Processing when saving a transaction
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setPostProcess(final boolean value) {
        // The boolean is written as the text "true" or "false" through setString, the same way as
        // invoiceProcess, not through setBoolean.
        setString("postProcess",  String.valueOf(value));
    }

    /**
     * set no carry over to the next fiscal year
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setNoCarryOver(final boolean value) {
        setBoolean("noCarryOver",  value);
    }

    /**
     * set Calculate gross amount
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setCalcGrossAmt(final boolean value) {
        setBoolean("calcGrossAmt",  value);
    }

    /**
     * set Order no.
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setOrderNo(final String value) {
        setString("orderNo", value);
    }

    /**
     * set Procurement mode
     * @param value
     *    the value to set <br/>
     */
    public void setProcureMode(final EnumProcurementType value) {
        // The procurement mode is a platform enum and is passed to setValue as itself, without the
        // id conversion used for user enums.
        setValue("procureMode", value);
    }

    /**
     * @param value
     *    the value to set <br/>
     */
    public void setConsigLoc(final LocationHeader value) {
        // consigLoc takes a LocationHeader, while relocLoc takes the wider SelectableLocation.
        setReference("consigLoc", value);
    }

    /**
     * @param value
     *    the value to set <br/>
     */
    public void setConsigLoc(final Selection<? extends LocationHeader> value) {
        setReference("consigLoc", value);
    }

    /**
     * set preferred delivery date
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setDeadlinePref(final AbasDate value) {
        setValue("deadlinePref", value);
    }

    /**
     * set Type of process
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setProcessType(final Summary value) {
        // processType takes a Summary reference, while processTypeEnum below takes a user enum.
        // They are separate keys and are set independently.
        setReference("processType", value);
    }

    /**
     * set Type of process
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setProcessType(final Selection<? extends Summary> value) {
        setReference("processType", value);
    }

    /**
     * set Type of process
     * @param value
     *    the value to set <br/>
     */
    public void setProcessTypeEnum(final UserEnumPurchasingProcessType value) {
        // Like the other user-enum setters, this writes the enum's id cast to AbasType, and null
        // stays null instead of reaching getId().
        setValue("processTypeEnum", (value == null ? null : (AbasType) value.getId()));
    }

    /**
     * set last pick list
     * @param value
     *    the value to set <br/>
     */
    public void setLastPackSlip(final PackingSlip value) {
        // lastPackSlip accepts only PackingSlip references or selections of them.
        setReference("lastPackSlip", value);
    }

    /**
     * set last pick list
     * @param value
     *    the value to set <br/>
     */
    public void setLastPackSlip(final Selection<? extends PackingSlip> value) {
        setReference("lastPackSlip", value);
    }

    /**
     * set Checked flag 
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setReview(final boolean value) {
        setBoolean("review",  value);
    }

    /**
     * set Print
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setPrnt(final boolean value) {
        // The print flag is sent as the string form of the boolean, not through setBoolean.
        setString("prnt",  String.valueOf(value));
    }

    /**
     * set tax-no. of supplier
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setTaxNo(final String value) {
        setString("taxNo", value);
    }

    /**
     * set Tax-no (for financial accounting)
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setARAPTaxNo(final String value) {
        setString("ARAPTaxNo", value);
    }

    /**
     * set Name of the starting text file
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setStartTextFile(final String value) {
        // startTextFile holds a file name as a plain string. startText, startShortText and
        // startFreeText are further keys, each written only by its own setter.
        setString("startTextFile", value);
    }

    /**
     * set starting free text
     * @param reader
     *    the text to set <br/>
     */
    @Override
    public void setStartFreeText(final Reader reader) throws IOException {
    	// The text is read from the Reader. An IOException from reading is not caught here and
    	// reaches the caller.
    	setFreeText("startFreeText", reader);
    }

    /**
     * set named starting text
     * @param reader
     *    the text to set <br/>
     */
    @Override
    public void setStartFreeTextNamedType(final Reader reader) throws IOException {
    	// Free text goes under startFreeTextNamedType, a key separate from startFreeText. An
    	// IOException from the Reader propagates unchanged.
    	setFreeText("startFreeTextNamedType", reader);
    }

    /**
     * set starting short text
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setStartShortText(final Summary value) {
        setReference("startShortText", value);
    }

    /**
     * set starting short text
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setStartShortText(final Selection<? extends Summary> value) {
        setReference("startShortText", value);
    }

    /**
     * set starting text
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setStartText(final String value) {
        setString("startText", value);
    }

    /**
     * set Name of the closing text file
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setClosingTextFile(final String value) {
        setString("closingTextFile", value);
    }

    /**
     * set closing free text
     * @param reader
     *    the text to set <br/>
     */
    @Override
    public void setClosingFreeText(final Reader reader) throws IOException {
    	// The closing free text is read from the Reader, and an IOException is left to the caller.
    	setFreeText("closingFreeText", reader);
    }

    /**
     * set named closing text
     * @param reader
     *    the text to set <br/>
     */
    @Override
    public void setClosingFreeTextNamedType(final Reader reader) throws IOException {
    	// This writes the named closing text under its own key. Reading errors surface as
    	// IOException.
    	setFreeText("closingFreeTextNamedType", reader);
    }

    /**
     * set closing short text
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setClosingShortText(final Summary value) {
        setReference("closingShortText", value);
    }

    /**
     * set closing short text
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setClosingShortText(final Selection<? extends Summary> value) {
        setReference("closingShortText", value);
    }

    /**
     * set closing text
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setClosingText(final String value) {
        setString("closingText", value);
    }

    /**
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setEmailText(final Summary value) {
        setReference("emailText", value);
    }

    /**
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setEmailText(final Selection<? extends Summary> value) {
        setReference("emailText", value);
    }

    /**
     * set e-mail free text
     * @param reader
     *    the text to set <br/>
     */
    @Override
    public void setEmailFreeText(final Reader reader) throws IOException {
        // The e-mail free text comes from the Reader, and IOException is not handled here.
        setFreeText("emailFreeText", reader);
    }

    /**
     * set named e-mail text
     * @param reader
     *    the text to set <br/>
     */
    @Override
    public void setEmailNamedType(final Reader reader) throws IOException {
        // emailNamedType is filled from the Reader like the other free texts, and read failures
        // propagate.
        setFreeText("emailNamedType", reader);
    }

    /**
     * set Vendor's/Customer's number.
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setCode(final String value) {
        setString("code", value);
    }

    /**
     * set Comments
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setComments(final String value) {
        setString("comments", value);
    }

    /**
     * set additional info
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setAddr2(final String value) {
        // Fields ending in 2 form a second address block with their own keys. They are written
        // independently of addr, street, town and the other unsuffixed fields.
        setString("addr2", value);
    }

    /**
     * set Street and No. 
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setStreet2(final String value) {
        setString("street2", value);
    }

    /**
     * set Country code
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setCtryCode2(final String value) {
        setString("ctryCode2", value);
    }

    /**
     * set Tax authority number 
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setStateOfTaxOffice2(final RegionCountryEconomicArea value) {
        setReference("stateOfTaxOffice2", value);
    }

    /**
     * set Tax authority number 
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setStateOfTaxOffice2(final Selection<? extends RegionCountryEconomicArea> value) {
        setReference("stateOfTaxOffice2", value);
    }

    /**
     * set Name of tax agency 
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setStateOfTaxOfficeDescr2(final RegionCountryEconomicArea value) {
        setReference("stateOfTaxOfficeDescr2", value);
    }

    /**
     * set Name of tax agency 
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setStateOfTaxOfficeDescr2(final Selection<? extends RegionCountryEconomicArea> value) {
        setReference("stateOfTaxOfficeDescr2", value);
    }

    /**
     * set Geographic area / distribution code
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setRegion2(final RegionCountryEconomicArea value) {
        setReference("region2", value);
    }

    /**
     * set Geographic area / distribution code
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setRegion2(final Selection<? extends RegionCountryEconomicArea> value) {
        setReference("region2", value);
    }

    /**
     * set Description of the region
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setRegionDescr2(final RegionCountryEconomicArea value) {
        setReference("regionDescr2", value);
    }

    /**
     * set Description of the region
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setRegionDescr2(final Selection<? extends RegionCountryEconomicArea> value) {
        setReference("regionDescr2", value);
    }

    /**
     * set Post Office Code
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setZipCode2(final String value) {
        setString("zipCode2", value);
    }

    /**
     * set City
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setTown2(final String value) {
        setString("town2", value);
    }

    /**
     * set Longitude
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setLongitude2(final double value) {
        // There is no range check here. Any double, including NaN or values outside a valid
        // longitude, is handed on as given.
        setDouble("longitude2", value);
    }

    /**
     * set Longitude
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setLongitude2(final BigDecimal value) {
        setBigDecimal("longitude2", value);
    }

    /**
     * set Degrees northern latitude
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setLatitude2(final double value) {
        // The latitude is passed on unchecked. Both overloads write latitude2.
        setDouble("latitude2", value);
    }

    /**
     * set Degrees northern latitude
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setLatitude2(final BigDecimal value) {
        setBigDecimal("latitude2", value);
    }

    /**
     * set keyword
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setAddress2(final String value) {
        setString("address2", value);
    }

    /**
     * set Telephone
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setPhoneNo2(final String value) {
        setString("phoneNo2", value);
    }

    /**
     * set mobile phone number
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setCellPhoneNo2(final String value) {
        setString("cellPhoneNo2", value);
    }

    /**
     * set email address
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setEmailAddr2(final String value) {
        setString("emailAddr2", value);
    }

    /**
     * set Telefax
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setFaxNo2(final String value) {
        setString("faxNo2", value);
    }

    /**
     * set VAT id no
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setVATIdno(final String value) {
        setString("VATIdno", value);
    }

    /**
     * set Geographic area / distribution code
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setRegion(final RegionCountryEconomicArea value) {
        // region and region2 are separate keys. The same holds for regionDescr and regionDescr2.
        setReference("region", value);
    }

    /**
     * set Geographic area / distribution code
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setRegion(final Selection<? extends RegionCountryEconomicArea> value) {
        setReference("region", value);
    }

    /**
     * set Description of the region
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setRegionDescr(final RegionCountryEconomicArea value) {
        setReference("regionDescr", value);
    }

    /**
     * set Description of the region
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setRegionDescr(final Selection<? extends RegionCountryEconomicArea> value) {
        setReference("regionDescr", value);
    }

    /**
     * set Type of country
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setCtryType(final EnumCountryType value) {
        // ctryType and ctryTypeEnum take the same enum type but are two keys. Each setter writes
        // only its own.
        setValue("ctryType", value);
    }

    /**
     * set Country type
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setCtryTypeEnum(final EnumCountryType value) {
        setValue("ctryTypeEnum", value);
    }

    /**
     * set Description for customer/vendor
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setMasterDataComment(final String value) {
        setString("masterDataComment", value);
    }

    /**
     * set file name
     * @param value
     *    the value to set <br/>
     */
    public void setAttachments(final String value) {
        // attachments is written as a single string.
        setString("attachments", value);
    }

    /**
     * @param value
     *    the value to set <br/>
     */
    public void setRegulation(final String value) {
        setString("regulation", value);
    }

    /**
     * set Method of payment
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setMethodOfPaymt(final EnumMethodsOfPaymentSubset value) {
        // The method of payment is a platform enum subset, so it is written directly rather than
        // through getId().
        setValue("methodOfPaymt", value);
    }

    /**
     * set INTRASTAT
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setINTRASTAT(final int value) {
        // INTRASTAT is written as a plain int with no validation here.
        setInteger("INTRASTAT", value);
    }

    /**
     * set Business type
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setNatureOfBusiness(final Summary value) {
        setReference("natureOfBusiness", value);
    }

    /**
     * set Business type
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setNatureOfBusiness(final Selection<? extends Summary> value) {
        setReference("natureOfBusiness", value);
    }

    /**
     * set Business type
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setNatureOfBusinessDescr(final Summary value) {
        setReference("natureOfBusinessDescr", value);
    }

    /**
     * set Business type
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setNatureOfBusinessDescr(final Selection<? extends Summary> value) {
        setReference("natureOfBusinessDescr", value);
    }

    /**
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setCSStatus(final UserEnumCSStatus value) {
        // The enum's id is written, not the enum. A null status writes null rather than failing on
        // getId().
        setValue("CSStatus", (value == null ? null : (AbasType) value.getId()));
    }

    /**
     * set Hash Addr
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setHashAddr(final String value) {
        setString("hashAddr", value);
    }

    /**
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setCSStatus2(final UserEnumCSStatus value) {
        // This is the same id-or-null conversion as setCSStatus, but under the separate key
        // CSStatus2, so the two statuses never overwrite each other.
        setValue("CSStatus2", (value == null ? null : (AbasType) value.getId()));
    }

    /**
     * set Hash Addr
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setHashAddr2(final String value) {
        setString("hashAddr2", value);
    }

    /**
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setTranspMode(final UserEnumATLASBefoerderungsmittel value) {
        // The id of the user enum is written, and null is passed through as null.
        setValue("transpMode", (value == null ? null : (AbasType) value.getId()));
    }

    /**
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setTranspModeCode(final UserEnumATLASBefoerderungsmittel value) {
        // This setter takes the same enum type as setTranspMode but writes it to its own key,
        // transpModeCode. Setting one leaves the other unchanged.
        setValue("transpModeCode", (value == null ? null : (AbasType) value.getId()));
    }

    /**
     * set Method of statistics
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setStatMethod(final Summary value) {
        setReference("statMethod", value);
    }

    /**
     * set Method of statistics
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setStatMethod(final Selection<? extends Summary> value) {
        setReference("statMethod", value);
    }

    /**
     * set Place of entry
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setBorderPort(final String value) {
        setString("borderPort", value);
    }

    /**
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setBorderDistance(final int value) {
        // borderDistance is an int passed through with no range check.
        setInteger("borderDistance", value);
    }

    /**
     * set Destination country
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setDestDispatchCtry(final RegionCountryEconomicArea value) {
        setReference("destDispatchCtry", value);
    }

    /**
     * set Destination country
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setDestDispatchCtry(final Selection<? extends RegionCountryEconomicArea> value) {
        setReference("destDispatchCtry", value);
    }

    /**
     * set destination country designation
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setDestDispatchCtryDescr(final RegionCountryEconomicArea value) {
        setReference("destDispatchCtryDescr", value);
    }

    /**
     * set destination country designation
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setDestDispatchCtryDescr(final Selection<? extends RegionCountryEconomicArea> value) {
        setReference("destDispatchCtryDescr", value);
    }

    /**
     * set Account transfer no. / bank
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setAcctTransNo(final String value) {
        setString("acctTransNo", value);
    }

    /**
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setEntText(final String value) {
        setString("entText", value);
    }

    /**
     * set Entry company
     * @param value
     *    the value to set <br/>
     */
    public void setCompanyARAP(final Vendor value) {
        // This setter takes a Vendor, not a SelectableVendor like forwarder, so only vendor
        // objects or selections of them fit this key.
        setReference("companyARAP", value);
    }

    /**
     * set Entry company
     * @param value
     *    the value to set <br/>
     */
    public void setCompanyARAP(final Selection<? extends Vendor> value) {
        setReference("companyARAP", value);
    }

    /**
     * set Agreement of invoice-posting
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setPostPackSlipInvoice(final boolean value) {
        setBoolean("postPackSlipInvoice",  value);
    }

    /**
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setHeadProject(final ProjectHeader value) {
        setReference("headProject", value);
    }

    /**
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setHeadProject(final Selection<? extends ProjectHeader> value) {
        setReference("headProject", value);
    }

    /**
     * set Project no.
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setSuggProject(final ProjectHeader value) {
        // suggProject, suggProjectDescr and headProject all take ProjectHeader but are three keys.
        // Each call writes only one of them.
        setReference("suggProject", value);
    }

    /**
     * set Project no.
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setSuggProject(final Selection<? extends ProjectHeader> value) {
        setReference("suggProject", value);
    }

    /**
     * set descr. for project no.
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setSuggProjectDescr(final ProjectHeader value) {
        setReference("suggProjectDescr", value);
    }

    /**
     * set descr. for project no.
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setSuggProjectDescr(final Selection<? extends ProjectHeader> value) {
        setReference("suggProjectDescr", value);
    }

    /**
     * set Vendor's/customer's address
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setAddr(final String value) {
        // These are the unsuffixed address fields. Setting them does not change addr2, street2 or
        // any other field ending in 2.
        setString("addr", value);
    }

    /**
     * set Street and No. 
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setStreet(final String value) {
        setString("street", value);
    }

    /**
     * set Country code
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setCtryCode(final String value) {
        setString("ctryCode", value);
    }

    /**
     * set Tax authority number 
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setStateOfTaxOffice(final RegionCountryEconomicArea value) {
        // stateOfTaxOffice is the unsuffixed counterpart of stateOfTaxOffice2, and the two are set
        // independently.
        setReference("stateOfTaxOffice", value);
    }

    /**
     * set Tax authority number 
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setStateOfTaxOffice(final Selection<? extends RegionCountryEconomicArea> value) {
        setReference("stateOfTaxOffice", value);
    }

    /**
     * set Name of tax agency 
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setStateOfTaxOfficeDescr(final RegionCountryEconomicArea value) {
        setReference("stateOfTaxOfficeDescr", value);
    }

    /**
     * set Name of tax agency 
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setStateOfTaxOfficeDescr(final Selection<? extends RegionCountryEconomicArea> value) {
        setReference("stateOfTaxOfficeDescr", value);
    }

    /**
     * set No. of decimal places
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setCountDecPlaces(final int value) {
        // The decimal-place count is passed on unchecked, so negative or large values are not
        // rejected in this method.
        setInteger("countDecPlaces", value);
    }

    /**
     * set Post Office Code
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setZipCode(final String value) {
        setString("zipCode", value);
    }

    /**
     * set City
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setTown(final String value) {
        setString("town", value);
    }

    /**
     * set Longitude
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setLongitude(final double value) {
        // The longitude is passed through without validation. The double and BigDecimal overloads
        // share the key.
        setDouble("longitude", value);
    }

    /**
     * set Longitude
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setLongitude(final BigDecimal value) {
        setBigDecimal("longitude", value);
    }

    /**
     * set Degrees northern latitude
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setLatitude(final double value) {
        // No range check is made on the latitude in this method.
        setDouble("latitude", value);
    }

    /**
     * set Degrees northern latitude
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setLatitude(final BigDecimal value) {
        setBigDecimal("latitude", value);
    }

    /**
     * set keyword
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setAddress(final String value) {
        setString("address", value);
    }

    /**
     * set Telephone
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setPhoneNo(final String value) {
        setString("phoneNo", value);
    }

    /**
     * set mobile phone number
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setCellPhoneNo(final String value) {
        setString("cellPhoneNo", value);
    }

    /**
     * set email address
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setEmailAddr(final String value) {
        setString("emailAddr", value);
    }

    /**
     * set Telefax
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setFaxNo(final String value) {
        setString("faxNo", value);
    }

    /**
     * set Remote location
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setRelocLoc(final SelectableLocation value) {
        // relocLoc and relocLocDescr share the type SelectableLocation but are separate keys.
        setReference("relocLoc", value);
    }

    /**
     * set Remote location
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setRelocLoc(final Selection<? extends SelectableLocation> value) {
        setReference("relocLoc", value);
    }

    /**
     * set Designation of Remote-Location
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setRelocLocDescr(final SelectableLocation value) {
        setReference("relocLocDescr", value);
    }

    /**
     * set Designation of Remote-Location
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setRelocLocDescr(final Selection<? extends SelectableLocation> value) {
        setReference("relocLocDescr", value);
    }

    /**
     * set New warehouse group
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setNewWhGrpReloc(final WarehouseGroup value) {
        // newWhGrpReloc and its description field are written independently, as are suggWarehGrp
        // and suggWarehGrpDescr below.
        setReference("newWhGrpReloc", value);
    }

    /**
     * set New warehouse group
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setNewWhGrpReloc(final Selection<? extends WarehouseGroup> value) {
        setReference("newWhGrpReloc", value);
    }

    /**
     * set Description for new warehouse group
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setNewWhGrpRelocDescr(final WarehouseGroup value) {
        setReference("newWhGrpRelocDescr", value);
    }

    /**
     * set Description for new warehouse group
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setNewWhGrpRelocDescr(final Selection<? extends WarehouseGroup> value) {
        setReference("newWhGrpRelocDescr", value);
    }

    /**
     * set Proposal for warehouse group
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setSuggWarehGrp(final WarehouseGroup value) {
        setReference("suggWarehGrp", value);
    }

    /**
     * set Proposal for warehouse group
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setSuggWarehGrp(final Selection<? extends WarehouseGroup> value) {
        setReference("suggWarehGrp", value);
    }

    /**
     * set Description for warehouse group
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setSuggWarehGrpDescr(final WarehouseGroup value) {
        setReference("suggWarehGrpDescr", value);
    }

    /**
     * set Description for warehouse group
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setSuggWarehGrpDescr(final Selection<? extends WarehouseGroup> value) {
        setReference("suggWarehGrpDescr", value);
    }

    /**
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setDATEVDoc(final String value) {
        setString("DATEVDoc", value);
    }

    /**
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setDATEVConsecutiveNo(final int value) {
        // The consecutive number is passed as given, with no check for sign or order.
        setInteger("DATEVConsecutiveNo", value);
    }

    /**
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setDATEVTimeStamp(final AbasDate value) {
        setValue("DATEVTimeStamp", value);
    }

    /**
     * set Document no.
     * @param value
     *    the value to set <br/>
     */
    public void setDocNo(final SelectablePurchasing value) {
        // docNo takes a SelectablePurchasing or a selection of them. Both overloads write the same
        // key.
        setReference("docNo", value);
    }

    /**
     * set Document no.
     * @param value
     *    the value to set <br/>
     */
    public void setDocNo(final Selection<? extends SelectablePurchasing> value) {
        setReference("docNo", value);
    }

    /**
     * set Document attachment
     * @param value
     *    the value to set <br/>
     */
    public void setAttachDoc(final SelectablePurchasing value) {
        // attachDoc is written from a single SelectablePurchasing. This class has only the one
        // overload for it.
        setReference("attachDoc", value);
    }


	    /**
	     * The database and group numbers here must match the annotations on Row below, since both describe
	     * the same group.
	     */
	    /**
	     * The record and Selection overloads both write the same reference field. One passes a
	     * single record, the other a selection to resolve.
	     */
	    @Override
	    public void setBillingPlanTemplateDescr(BillingPlanTemplate value) {
		setReference("billingPlanTemplateDescr", value);
	    }
	    @Override
	    public void setBillingPlanTemplateDescr(Selection<? extends BillingPlanTemplate> value) {
		setReference("billingPlanTemplateDescr", value);
	    }
	
	    @Override
	    public void setPrintBillingPlan(boolean value) {
		setBoolean("printBillingPlan", value);
	    }
	
	    @Override
	    public void setAdoptPaidDownPaymtItemsOnly(boolean value) {
		setBoolean("adoptPaidDownPaymtItemsOnly", value);
	    }
	
	    @Override
	    public void setDisplayDownPaymtItemTax(boolean value) {
		setBoolean("displayDownPaymtItemTax", value);
	    }
	
	    @Override
	    public void setOIDistributor(OIDistributor value) {
		setReference("OIDistributor", value);
	    }
	    @Override
	    public void setOIDistributor(Selection<? extends OIDistributor> value) {
		setReference("OIDistributor", value);
	    }
	
	    /**
	     * The double and BigDecimal overloads write the same field. Use the BigDecimal form when
	     * the exact decimal matters, since a double such as 0.1 is already rounded in binary
	     * before it is written.
	     */
	    @Override
	    public void setInvoiceAmtOpen(double value) {
		setDouble("invoiceAmtOpen", value);
	    }
	
	    @Override
	    public void setInvoiceAmtOpen(BigDecimal value) {
		setBigDecimal("invoiceAmtOpen", value);
	    }
	
	    @Override
	    public void setStatusOI(EnumStatusOfOutstandingItem value) {
		setValue("statusOI", value);
	    }
	
	    @Override
	    public void setStatusOIIcon(String value) {
		setString("statusOIIcon", value);
	    }
	
	    @Override
	    public void setOutstAmtOIPerc(double value) {
		setDouble("outstAmtOIPerc", value);
	    }
	
	    @Override
	    public void setOutstAmtOIPerc(BigDecimal value) {
		setBigDecimal("outstAmtOIPerc", value);
	    }
	
	    @Override
	    public void setZugferdDocumentType(UserEnumZugferdDoctypeCode value) {
		// The cast makes the conditional an AbasType, so the call binds to setValue(String,
		// AbasType) and not the AbasEnum overload, even when null is passed. Only the id of the
		// user enum is written, and a null value is passed through unchanged.
		setValue("zugferdDocumentType", (value == null) ? null : (AbasType) value.getId());
	    }
	
	    @Override
	    public void setZugferdPaymentType(UserEnumZugferdPaymentTypeCode value) {
		setValue("zugferdPaymentType", (value == null) ? null : (AbasType) value.getId());
	    }
	
	    @Override
	    public void setZugferdDueDateType(UserEnumZugferdDueDateTypeCode value) {
		setValue("zugferdDueDateType", (value == null) ? null : (AbasType) value.getId());
	    }

    

	    /**
	     * The field name is the string literal, not the method name. Renaming a method leaves the
	     * written field unchanged, and a typo in the literal writes to a different name.
	     */
	    public void setYvatdate(AbasDate value) {
		setValue("yvatdate", value);
	    }

	    public void setYdeliverydate(AbasDate value) {
		setValue("ydeliverydate", value);
	    }

	    public void setYnbptableno(String value) {
		setString("ynbptableno", value);
	    }

	    public void setYnbpdate(AbasDate value) {
		setValue("ynbpdate", value);
	    }

	    public void setYvatexrate(double value) {
		setDouble("yvatexrate", value);
	    }

	    public void setYvatexrate(BigDecimal value) {
		setBigDecimal("yvatexrate", value);
	    }

	    public void setYvatnbptableno(String value) {
		setString("yvatnbptableno", value);
	    }

	    public void setYvatnbpdate(AbasDate value) {
		setValue("yvatnbpdate", value);
	    }

	    /**
	     * Both overloads set the same reference field, one from a record and one from a selection.
	     */
	    public void setYssdocument(ASDocument value) {
		setReference("yssdocument", value);
	    }
	    public void setYssdocument(Selection<? extends ASDocument> value) {
		setReference("yssdocument", value);
	    }

	    public void setYdest1(SelectableCustomer value) {
		setReference("ydest1", value);
	    }
	    public void setYdest1(Selection<? extends SelectableCustomer> value) {
		setReference("ydest1", value);
	    }

	    public void setYdestname1(SelectableCustomer value) {
		setReference("ydestname1", value);
	    }
	    public void setYdestname1(Selection<? extends SelectableCustomer> value) {
		setReference("ydestname1", value);
	    }

	    public void setYdest2(SelectableCustomer value) {
		setReference("ydest2", value);
	    }
	    public void setYdest2(Selection<? extends SelectableCustomer> value) {
		setReference("ydest2", value);
	    }

	    public void setYdestname2(SelectableCustomer value) {
		setReference("ydestname2", value);
	    }
	    public void setYdestname2(Selection<? extends SelectableCustomer> value) {
		setReference("ydestname2", value);
	    }

	    public void setYdest3(SelectableCustomer value) {
		setReference("ydest3", value);
	    }
	    public void setYdest3(Selection<? extends SelectableCustomer> value) {
		setReference("ydest3", value);
	    }

	    public void setYdestname3(SelectableCustomer value) {
		setReference("ydestname3", value);
	    }
	    public void setYdestname3(Selection<? extends SelectableCustomer> value) {
		setReference("ydestname3", value);
	    }

	    public void setYdest4(SelectableCustomer value) {
		setReference("ydest4", value);
	    }
	    public void setYdest4(Selection<? extends SelectableCustomer> value) {
		setReference("ydest4", value);
	    }

	    public void setYdestname4(SelectableCustomer value) {
		setReference("ydestname4", value);
	    }
	    public void setYdestname4(Selection<? extends SelectableCustomer> value) {
		setReference("ydestname4", value);
	    }

	    public void setYdest5(SelectableCustomer value) {
		setReference("ydest5", value);
	    }
	    public void setYdest5(Selection<? extends SelectableCustomer> value) {
		setReference("ydest5", value);
	    }

	    public void setYdestname5(SelectableCustomer value) {
		setReference("ydestname5", value);
	    }
	    public void setYdestname5(Selection<? extends SelectableCustomer> value) {
		setReference("ydestname5", value);
	    }

	    public void setYdestaddr1(String value) {
		setString("ydestaddr1", value);
	    }

	    public void setYdestaddr2(String value) {
		setString("ydestaddr2", value);
	    }

	    public void setYdestaddr3(String value) {
		setString("ydestaddr3", value);
	    }

	    public void setYdestaddr4(String value) {
		setString("ydestaddr4", value);
	    }

	    public void setYdestaddr5(String value) {
		setString("ydestaddr5", value);
	    }

	    public void setYdeststreet1(String value) {
		setString("ydeststreet1", value);
	    }

	    public void setYdeststreet2(String value) {
		setString("ydeststreet2", value);
	    }

	    public void setYdeststreet3(String value) {
		setString("ydeststreet3", value);
	    }

	    public void setYdeststreet4(String value) {
		setString("ydeststreet4", value);
	    }

	    public void setYdeststreet5(String value) {
		setString("ydeststreet5", value);
	    }

	    public void setYdestzipcode1(String value) {
		setString("ydestzipcode1", value);
	    }

	    public void setYdestzipcode2(String value) {
		setString("ydestzipcode2", value);
	    }

	    public void setYdestzipcode3(String value) {
		setString("ydestzipcode3", value);
	    }

	    public void setYdestzipcode4(String value) {
		setString("ydestzipcode4", value);
	    }

	    public void setYdestzipcode5(String value) {
		setString("ydestzipcode5", value);
	    }

	    public void setYdesttown1(String value) {
		setString("ydesttown1", value);
	    }

	    public void setYdesttown2(String value) {
		setString("ydesttown2", value);
	    }

	    public void setYdesttown3(String value) {
		setString("ydesttown3", value);
	    }

	    public void setYdesttown4(String value) {
		setString("ydesttown4", value);
	    }

	    public void setYdesttown5(String value) {
		setString("ydesttown5", value);
	    }

	    public void setYloaddate(AbasDate value) {
		setValue("yloaddate", value);
	    }

	    public void setYloadtime(AbasTime value) {
		setValue("yloadtime", value);
	    }

	    public void setYdeadlinetime(AbasTime value) {
		setValue("ydeadlinetime", value);
	    }

	    public void setYcarroute(APCarRoute value) {
		setReference("ycarroute", value);
	    }
	    public void setYcarroute(Selection<? extends APCarRoute> value) {
		setReference("ycarroute", value);
	    }

	    public void setYcarroutename(APCarRoute value) {
		setReference("ycarroutename", value);
	    }
	    public void setYcarroutename(Selection<? extends APCarRoute> value) {
		setReference("ycarroutename", value);
	    }

	    public void setYoifeature(UserEnumPLOIFeature value) {
		// As with the other user-enum setters, only getId() is written, and the AbasType cast
		// keeps null on the same overload.
		setValue("yoifeature", (value == null) ? null : (AbasType) value.getId());
	    }

	    public void setYdepartment(UserEnumPLDepartment value) {
		setValue("ydepartment", (value == null) ? null : (AbasType) value.getId());
	    }

	    public void setYworkflowdocument(DocumentWorkflow value) {
		setReference("yworkflowdocument", value);
	    }
	    public void setYworkflowdocument(Selection<? extends DocumentWorkflow> value) {
		setReference("yworkflowdocument", value);
	    }

	    public void setYbankaccnumber(String value) {
		setString("ybankaccnumber", value);
	    }

	    public void setYreqiredsp(boolean value) {
		setBoolean("yreqiredsp", value);
	    }

	    public void setYcorrect(boolean value) {
		setBoolean("ycorrect", value);
	    }

	    public void setYfileurl(String value) {
		setString("yfileurl", value);
	    }

	    public void setYskonto(boolean value) {
		setBoolean("yskonto", value);
	    }

	    public void setYskontovalue(double value) {
		setDouble("yskontovalue", value);
	    }

	    public void setYskontovalue(BigDecimal value) {
		setBigDecimal("yskontovalue", value);
	    }

	    public void setYskontoamnt(double value) {
		setDouble("yskontoamnt", value);
	    }

	    public void setYskontoamnt(BigDecimal value) {
		setBigDecimal("yskontoamnt", value);
	    }

	    public void setYskontodays(int value) {
		setInteger("yskontodays", value);
	    }

	    public void setYskontodate(AbasDate value) {
		setValue("yskontodate", value);
	    }

	    public void setYsubdiffrence(double value) {
		setDouble("ysubdiffrence", value);
	    }

	    public void setYsubdiffrence(BigDecimal value) {
		setBigDecimal("ysubdiffrence", value);
	    }

	    public void setYdemandsend(boolean value) {
		setBoolean("ydemandsend", value);
	    }

	    public void setYdemanduser(Employee value) {
		setReference("ydemanduser", value);
	    }
	    public void setYdemanduser(Selection<? extends Employee> value) {
		setReference("ydemanduser", value);
	    }

	    public void setYfirstbankdetaccou(String value) {
		setString("yfirstbankdetaccou", value);
	    }

	    public void setYbankdetaccountno(String value) {
		setString("ybankdetaccountno", value);
	    }

	    public void setYjpkdoctypepurch(UserEnumPLJPKDocTypePurch value) {
		setValue("yjpkdoctypepurch", (value == null) ? null : (AbasType) value.getId());
	    }

	    public void setYjpkfixed(boolean value) {
		setBoolean("yjpkfixed", value);
	    }

	    public void setYjpkttwnt(boolean value) {
		setBoolean("yjpkttwnt", value);
	    }

	    public void setYjpkimp(boolean value) {
		setBoolean("yjpkimp", value);
	    }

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
		// The index is looked up in a mapping, not used as an offset. Any index without an entry
		// gives null here, and the exception's message states the range as [2,5].
		String varName = ATLASNOTE_ARRAY_MAPPING.get(index);
		if (null == varName) {
		    // The method throws before setString, so a rejected index writes nothing.
		    throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
		}
		setString(varName, value);
	    }

	    public void setYdest(int index, SelectableCustomer value) {
		// Same lookup as setATLASNote, but the message states the range as [1,5]. Each index
		// reaches the same field as the matching numbered setter above, for example setYdest1.
		String varName = YDEST_ARRAY_MAPPING.get(index);
		if (null == varName) {
		    throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
		}
		setReference(varName, value);
	    }

	    public void setYdestname(int index, SelectableCustomer value) {
		String varName = YDESTNAME_ARRAY_MAPPING.get(index);
		if (null == varName) {
		    throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
		}
		setReference(varName, value);
	    }

	    public void setYdestaddr(int index, String value) {
		String varName = YDESTADDR_ARRAY_MAPPING.get(index);
		if (null == varName) {
		    throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
		}
		setString(varName, value);
	    }

	    public void setYdeststreet(int index, String value) {
		String varName = YDESTSTREET_ARRAY_MAPPING.get(index);
		if (null == varName) {
		    throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
		}
		setString(varName, value);
	    }

	    public void setYdestzipcode(int index, String value) {
		String varName = YDESTZIPCODE_ARRAY_MAPPING.get(index);
		if (null == varName) {
		    throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
		}
		setString(varName, value);
	    }

	    public void setYdesttown(int index, String value) {
		String varName = YDESTTOWN_ARRAY_MAPPING.get(index);
		if (null == varName) {
		    throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
		}
		setString(varName, value);
	    }

    

    /**
     * Every typed setter above goes through the generic setters below, which forward to the
     * delegate without checks of their own.
     */
    @Override
    public RequestEditor commit() throws DBRuntimeException {
	// Returns this editor so calls can be chained.
	_getDelegatee().commitImpl();
	return this;
    }
    
    @Override
    public RequestEditor commitAndReopen() throws CommandException {
	// Commits through the delegate and keeps the editor open, returning this editor for chaining.
	_getDelegatee().commitAndReopenImpl();
	return this;
    }

    @Override
    public RequestEditor open(EditorAction action) throws CommandException {
	// The action passed in is forwarded unchanged to the delegate's open, and this editor is
	// returned.
	_getDelegatee().openImpl(action);
	return this;
    }

    @Override
    public RequestEditor view() throws CommandException {
	// Opens the record for viewing through the delegate and returns this editor.
	_getDelegatee().viewImpl();
	return this;
    }

    @Override
    public RequestEditor abort() {
        // Unlike commit and open, this declares no checked exception, so it can be called from
        // cleanup code without a try block.
        _getDelegatee().abortImpl();
	return this;
    }
	    
    public boolean active() {
	// Reports whatever the delegate reports, with no state of its own.
	return _getDelegatee().active();
    }
    
    @Override
    public RequestEditor.Table table() {
	// The cast assumes the delegate's table is a RequestEditor.Table. Any other table type fails
	// here with ClassCastException.
	return (RequestEditor.Table)_getDelegatee().table();
    }
    
    public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(String fieldName) {
	// Field metadata is looked up by field name on the delegate.
	return _getDelegatee().getFieldMeta(fieldName);
    }

    public void invokeButton(String fieldName) {
	// The button is named by its field name and run by the delegate.
	_getDelegatee().invokeButton(fieldName);
    }

    public EditorObject openSubEditor(String fieldName) throws CommandException {
	// Returns the delegate's sub-editor as a plain EditorObject, so callers must cast it to use a
	// specific editor type.
	return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * This is the target of all BigDecimal setters above.
     */
    public void setBigDecimal(String fieldName, BigDecimal value) {
	_getDelegatee().setBigDecimal(fieldName, value);
    }
    
    /**
     * This is the target of all double setters above.
     */
    public void setDouble(String fieldName, double value) {
	_getDelegatee().setDouble(fieldName, value);
    }

    public void setFreeText(String fieldName, Reader reader) throws IOException {
	// Free text is read from the reader by the delegate, and any IOException is passed on to the
	// caller.
	_getDelegatee().setFreeText(fieldName, reader);
    }

    public void setInteger(String fieldName, int value) {
	// This is the target of setYskontodays, the only int setter above.
	_getDelegatee().setInteger(fieldName, value);
    }

    public void setString(String fieldName, CharSequence value) {
	// This is the target of the String setters above. It accepts any CharSequence.
	_getDelegatee().setString(fieldName, value);
    }

    public void setString(Field field, CharSequence value) {
	// Same as the name-based form, but the field is given as a Field object.
	_getDelegatee().setString(field, value);
    }

    public void setValue(String fieldName, AbasEnum value) {
	_getDelegatee().setValue(fieldName, value);
    }

    public void setValue(String fieldName, AbasType value) {
	// This is the target of the date, time and user-enum setters above.
	_getDelegatee().setValue(fieldName, value);
    }

    public void setBoolean(String fieldName, boolean value) {
	// This is the target of all boolean setters above.
	_getDelegatee().setBoolean(fieldName, value);
    }

    public void setReference(String fieldName, Selection<?> value) {
	// This is the target of every Selection overload above.
	_getDelegatee().setReference(fieldName, value);
    }

    public void setReference(String fieldName, SelectableRecord value) {
	// This is the target of every record overload above.
	_getDelegatee().setReference(fieldName, value);
    }

    public class Table extends Request.Table implements DelegateObject, EditableTable<RequestEditor>, PurchasingAndSalesProcessEditor.Table {

    private Object delegatee;

	
        @Override
        public Object getDelegatee() {
	    return delegatee;
	}

	@Override
	public void setDelegatee(Object delegatee) {
	    this.delegatee = delegatee;
	}

	/**
	 * Passing anything other than a TableImpl to setDelegatee makes every method below fail with
	 * ClassCastException.
	 */
	private TableImpl _getDelegatee() {
	    return (TableImpl) getDelegatee();
	}

	/**
	 * The same TableImpl goes to the superclass and to this class's own delegatee field.
	 * _getDelegatee reads only the local field, so without setDelegatee every row operation below
	 * would fail.
	 */
	public Table(TableImpl delegatee) {
	    super(delegatee);
	    setDelegatee(delegatee);
	}

	@Override
	public RequestEditor.Row insertRow(int position) {
	    // The returned row is cast to RequestEditor.Row, so the delegate must create rows of that
	    // type.
	    return (RequestEditor.Row)_getDelegatee().insertRow(position);
	}

	@Override
	public RequestEditor.Row appendRow() {
	    return  (RequestEditor.Row)_getDelegatee().appendRow();
	}

	@Override
	public RequestEditor.Row getRow(int index) {
	    return (RequestEditor.Row)_getDelegatee().getRow(index);
	}

	/** Marks the underlying table as dirty. */
	public void flush() {
	    _getDelegatee().setDirty();
	}

	@Override
	public void clear() {
	    // All table changes, including clear, deleteRow and moveRow, are forwarded to the delegate
	    // without index checks here.
	    _getDelegatee().clear();
	}

	@Override
	public void deleteRow(int index) {
	    _getDelegatee().deleteRow(index);
	}

	@Override
	public void moveRow(int from, int to) {
	    // from and to are passed on unchanged, and bounds are left to the delegate.
	    _getDelegatee().moveRow(from, to);
	}

	@Override
	public Iterable<RequestEditor.Row> getEditableRows() {
	    // Passing RequestEditor.Row.class makes the delegate return rows of the editable row type,
	    // so no cast is needed by callers.
	    return _getDelegatee().getRows(RequestEditor.Row.class);
	}

	public Iterable<RequestEditor.Row> getEditableRows(RowSelection<RequestEditor, RequestEditor.Row> rowSelection) {
	    // Same as above, but only rows matching rowSelection are returned.
	    return _getDelegatee().getRows(RequestEditor.Row.class, rowSelection);
	}
    }

    /**
     * Keep these annotation numbers equal to those on the enclosing editor class.
     */
    @de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 4, name = "Purchasing")
    @GroupAnnotation(number = 21, name = "Request", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
    public static class Row extends Request.Row implements
	    EditableRowRecord<RequestEditor>, PurchasingAndSalesProcessEditor.Row, RowWithId {
	
	/**
	 * Shared by all rows. The constructor attaches this same instance to each delegate, so the
	 * field objects in Meta are common to every row.
	 */
	/**
	 * One shared row metadata instance is created when Row loads.
	 */
	public static final RequestEditor.Row.Meta META = new RequestEditor.Row.Meta();
	
	private Object delegatee;

	public static final class Meta extends MetadataOfVartab<RequestEditor.Row> {
	    
	    protected Meta() {
		super(RequestEditor.Row.class, "4:21:T");
		// Instance field initializers such as grpNo run as soon as super() returns, before this
		// line, so they already hold values when loadFields is given Meta.class.
		loadFields(Meta.class);
	    }

	    public Metadata<? extends FieldValueProvider> getTableMeta() {
		return META;
	    }

            /**
             * The screen write protection is AlwaysReadOnly, so this field is never editable on
             * screen.
             */
            public final EditableIntegerField<RequestEditor.Row> grpNo =
            (EditableIntegerField<RequestEditor.Row>)
            new EditableIntegerFieldImpl(2,"grpNo","gruppe","grpNo",true,"GRN4",false,EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			/**
			 * Editable form of a Request; it is final, so no subclass can add or override fields, and its
			 * nested Row.Meta holds one public final descriptor per editable row field.
			 */
			/**
			 * Representation of a row of the table.
			 */
			/**
			 * The class that provides access to the row's attributes and meta-data.
			 */
			/** {@link Row#origin origin} */
			public final EditableReferenceField<Row, AllGroups> origin =
			    (EditableReferenceField<Row, AllGroups>) new EditableReferenceFieldImpl(38, "origin", "herkunft", "origin", true, "VP99", AllGroups.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/** {@link Row#startDateWeek startDateWeek} */
			public final EditableDateField<Row> startDateWeek =
			    (EditableDateField<Row>) new EditableDateFieldImpl(5, "startDateWeek", "sterm", "startDateWeek", true, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/** {@link Row#startDateDay startDateDay} */
			public final EditableDateField<Row> startDateDay =
			    (EditableDateField<Row>) new EditableDateFieldImpl(8, "startDateDay", "tsterm", "startDateWeek", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
			/** {@link Row#startDateTime startDateTime} */
			public final EditableDateField<Row> startDateTime =
			    (EditableDateField<Row>) new EditableDateFieldImpl(19, "startDateTime", "psterm", "startDateWeek", true, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false);
			/** {@link Row#startDateWeekOrDay startDateWeekOrDay} */
			public final EditableDateField<Row> startDateWeekOrDay =
			    (EditableDateField<Row>) new EditableDateFieldImpl(8, "startDateWeekOrDay", "wtsterm", "startDateWeek", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);

			/** {@link Row#deadlineEarliest deadlineEarliest} */
			public final EditableDateField<Row> deadlineEarliest =
			    (EditableDateField<Row>) new EditableDateFieldImpl(5, "deadlineEarliest", "fterm", "deadlineEarliest", true, "GW2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/** {@link Row#deadlineEarliestDay deadlineEarliestDay} */
			public final EditableDateField<Row> deadlineEarliestDay =
			    (EditableDateField<Row>) new EditableDateFieldImpl(8, "deadlineEarliestDay", "tfterm", "deadlineEarliest", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/** {@link Row#deadlineEarliestTime deadlineEarliestTime} */
			public final EditableDateField<Row> deadlineEarliestTime =
			    (EditableDateField<Row>) new EditableDateFieldImpl(19, "deadlineEarliestTime", "pfterm", "deadlineEarliest", true, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/** {@link Row#deadlineEarliestWeekOrDay deadlineEarliestWeekOrDay} */
			public final EditableDateField<Row> deadlineEarliestWeekOrDay =
			    (EditableDateField<Row>) new EditableDateFieldImpl(8, "deadlineEarliestWeekOrDay", "wtfterm", "deadlineEarliest", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			/** {@link Row#crit crit} */
			public final EditableEnumField<Row, EnumCriticalStatus> crit =
			    (EditableEnumField<Row, EnumCriticalStatus>) new EditableEnumFieldImpl(1, "crit", "krit", "crit", true, "AK305", EnumCriticalStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/** {@link Row#chainDisc chainDisc} */
			public final EditableBooleanField<Row> chainDisc =
			    (EditableBooleanField<Row>) new EditableBooleanFieldImpl(4, "chainDisc", "kettrab", "chainDisc", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/** {@link Row#fixed fixed} */
			public final EditableBooleanField<Row> fixed =
			    (EditableBooleanField<Row>) new EditableBooleanFieldImpl(4, "fixed", "fix", "fixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/** {@link Row#editBOM editBOM} */
			public final EditableBooleanField<Row> editBOM =
			    (EditableBooleanField<Row>) new EditableBooleanFieldImpl(4, "editBOM", "stled", "editBOM", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/** {@link Row#stdProdList stdProdList} */
			public final EditableReferenceField<Row, ProductionList> stdProdList =
			    (EditableReferenceField<Row, ProductionList>) new EditableReferenceFieldImpl(31, "stdProdList", "flistestd", "stdProdList", true, "PS128:1", ProductionList.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/** {@link Row#POrderSuggScheduled POrderSuggScheduled} */
			public final EditableBooleanField<Row> POrderSuggScheduled =
			    (EditableBooleanField<Row>) new EditableBooleanFieldImpl(4, "POrderSuggScheduled", "bveinplan", "POrderSuggScheduled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/** {@link Row#copyProdList copyProdList} */
			public final EditableBooleanField<Row> copyProdList =
			    (EditableBooleanField<Row>) new EditableBooleanFieldImpl(4, "copyProdList", "stlkopie", "copyProdList", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

			/** {@link Row#procureOrResAlias procureOrResAlias} */
			public final EditableEnumField<Row, EnumMaterialFlowSubset> procureOrResAlias =
			    (EditableEnumField<Row, EnumMaterialFlowSubset>) new EditableEnumFieldImpl(1, "procureOrResAlias", "bsres", "procureOrResAlias", true, "AK89", EnumMaterialFlowSubset.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/** {@link Row#procureOrResText procureOrResText} */
			public final EditableEnumField<Row, EnumMaterialFlowSubset> procureOrResText =
			    (EditableEnumField<Row, EnumMaterialFlowSubset>) new EditableEnumFieldImpl(11, "procureOrResText", "bsresa", "procureOrResAlias", true, "A89", EnumMaterialFlowSubset.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/** {@link Row#related related} */
			public final EditableReferenceField<Row, Reservations> related =
			    (EditableReferenceField<Row, Reservations>) new EditableReferenceFieldImpl(9, "related", "br", "related", true, "P4:4", Reservations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/** {@link Row#product product} */
			public final EditableReferenceField<Row, SelectablePart> product =
			    (EditableReferenceField<Row, SelectablePart>) new EditableReferenceFieldImpl(31, "product", "artikel", "product", true, "PS2:1.4.5", SelectablePart.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
			/** {@link Row#unitQty unitQty} */
			public final EditableRealField<Row> unitQty =
			    (EditableRealField<Row>) new EditableRealFieldImpl(10, "unitQty", "mge", "unitQty", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/** {@link Row#price price} */
			public final EditableRealField<Row> price =
			    (EditableRealField<Row>) new EditableRealFieldImpl(10, "price", "preis", "price", true, "R7.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/** {@link Row#wdrwlPriceMatProv wdrwlPriceMatProv} */
			public final EditableRealField<Row> wdrwlPriceMatProv =
			    (EditableRealField<Row>) new EditableRealFieldImpl(10, "wdrwlPriceMatProv", "entpreis", "wdrwlPriceMatProv", true, "R7.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/** {@link Row#percent percent} */
			public final EditableRealField<Row> percent =
			    (EditableRealField<Row>) new EditableRealFieldImpl(6, "percent", "proz", "percent", true, "M3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/** {@link Row#itemValEntCurr itemValEntCurr} */
			public final EditableRealField<Row> itemValEntCurr =
			    (EditableRealField<Row>) new EditableRealFieldImpl(12, "itemValEntCurr", "pwert", "itemValEntCurr", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/** {@link Row#allocValEntCurr allocValEntCurr} */
			public final EditableRealField<Row> allocValEntCurr =
			    (EditableRealField<Row>) new EditableRealFieldImpl(12, "allocValEntCurr", "nwert", "allocValEntCurr", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/** {@link Row#firstRes firstRes} */
			public final EditableReferenceField<Row, Reservations> firstRes =
			    (EditableReferenceField<Row, Reservations>) new EditableReferenceFieldImpl(9, "firstRes", "eres", "firstRes", true, "P4:4", Reservations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/** {@link Row#lastReservation lastReservation} */
			public final EditableReferenceField<Row, Reservations> lastReservation =
			    (EditableReferenceField<Row, Reservations>) new EditableReferenceFieldImpl(9, "lastReservation", "lres", "lastReservation", true, "P4:4", Reservations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/** {@link Row#origItem origItem} */
			public final EditableReferenceField<Row, SelectablePurchasing> origItem =
			    (EditableReferenceField<Row, SelectablePurchasing>) new EditableReferenceFieldImpl(9, "origItem", "orig", "origItem", true, "P4", SelectablePurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/** {@link Row#origItemHead origItemHead} */
			public final EditableReferenceField<Row, SelectablePurchasing> origItemHead =
			    (EditableReferenceField<Row, SelectablePurchasing>) new EditableReferenceFieldImpl(9, "origItemHead", "okopf", "origItemHead", true, "P4", SelectablePurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/** {@link Row#serviceProduct serviceProduct} */
			public final EditableReferenceField<Row, ServiceProduct> serviceProduct =
			    (EditableReferenceField<Row, ServiceProduct>) new EditableReferenceFieldImpl(21, "serviceProduct", "serprod", "serviceProduct", true, "PS116:1", ServiceProduct.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			/** {@link Row#taxAmtEntCurr taxAmtEntCurr} */
			public final EditableRealField<Row> taxAmtEntCurr =
			    (EditableRealField<Row>) new EditableRealFieldImpl(12, "taxAmtEntCurr", "stwert", "taxAmtEntCurr", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/** {@link Row#inhouseContact inhouseContact} */
			public final EditableReferenceField<Row, Employee> inhouseContact =
			    (EditableReferenceField<Row, Employee>) new EditableReferenceFieldImpl(9, "inhouseContact", "betreuer", "inhouseContact", true, "P11:1", Employee.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/** {@link Row#inhouseContactDescr inhouseContactDescr} */
			public final EditableReferenceField<Row, Employee> inhouseContactDescr =
			    (EditableReferenceField<Row, Employee>) new EditableReferenceFieldImpl(32, "inhouseContactDescr", "betreuername", "inhouseContact", true, "PT11:1", Employee.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			/** {@link Row#convSUInTradeUnit convSUInTradeUnit} */
			public final EditableRealField<Row> convSUInTradeUnit =
			    (EditableRealField<Row>) new EditableRealFieldImpl(14, "convSUInTradeUnit", "blehe", "convSUInTradeUnit", true, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/** {@link Row#priceUnitToTradeUnitConv priceUnitToTradeUnitConv} */
			public final EditableRealField<Row> priceUnitToTradeUnitConv =
			    (EditableRealField<Row>) new EditableRealFieldImpl(14, "priceUnitToTradeUnitConv", "pehe", "priceUnitToTradeUnitConv", true, "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/** {@link Row#SUTradeUnitConv SUTradeUnitConv} */
			public final EditableRealField<Row> SUTradeUnitConv =
			    (EditableRealField<Row>) new EditableRealFieldImpl(14, "SUTradeUnitConv", "lehe", "SUTradeUnitConv", true, "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/** {@link Row#unitConvProduct unitConvProduct} */
			public final EditableRealField<Row> unitConvProduct =
			    (EditableRealField<Row>) new EditableRealFieldImpl(14, "unitConvProduct", "telehe", "unitConvProduct", true, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** {@link Row#outstDelQtySU outstDelQtySU} */
			public final EditableRealField<Row> outstDelQtySU =
			    (EditableRealField<Row>) new EditableRealFieldImpl(10, "outstDelQtySU", "oflimge", "outstDelQtySU", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/** {@link Row#salesPurchQty salesPurchQty} */
			public final EditableRealField<Row> salesPurchQty =
			    (EditableRealField<Row>) new EditableRealFieldImpl(10, "salesPurchQty", "abmge", "salesPurchQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/** {@link Row#outstDelQty outstDelQty} */
			public final EditableRealField<Row> outstDelQty =
			    (EditableRealField<Row>) new EditableRealFieldImpl(10, "outstDelQty", "limge", "outstDelQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/** {@link Row#returnOutstDelQty returnOutstDelQty} */
			public final EditableRealField<Row> returnOutstDelQty =
			    (EditableRealField<Row>) new EditableRealFieldImpl(10, "returnOutstDelQty", "ruecklimge", "returnOutstDelQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/** {@link Row#openInvQtyTradeUnit openInvQtyTradeUnit} */
			public final EditableRealField<Row> openInvQtyTradeUnit =
			    (EditableRealField<Row>) new EditableRealFieldImpl(10, "openInvQtyTradeUnit", "remge", "openInvQtyTradeUnit", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/** {@link Row#earmarkedDelivQty earmarkedDelivQty} */
			public final EditableRealField<Row> earmarkedDelivQty =
			    (EditableRealField<Row>) new EditableRealFieldImpl(10, "earmarkedDelivQty", "lifrg", "earmarkedDelivQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/** {@link Row#remDelivQty remDelivQty} */
			public final EditableRealField<Row> remDelivQty =
			    (EditableRealField<Row>) new EditableRealFieldImpl(10, "remDelivQty", "lirestmge", "earmarkedDelivQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/** {@link Row#returnEarmarkedDelivQty returnEarmarkedDelivQty} */
			public final EditableRealField<Row> returnEarmarkedDelivQty =
			    (EditableRealField<Row>) new EditableRealFieldImpl(10, "returnEarmarkedDelivQty", "ruecklifrg", "returnEarmarkedDelivQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/** {@link Row#packingSlipReturnReason packingSlipReturnReason} */
			public final EditableUserEnumField<Row, UserEnumPackingSlipReturnReason> packingSlipReturnReason =
			    (EditableUserEnumField<Row, UserEnumPackingSlipReturnReason>) new EditableUserEnumFieldImpl(50, "packingSlipReturnReason", "rueckligrund", "packingSlipReturnReason", true, "AZL20235", UserEnumPackingSlipReturnReason.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/** {@link Row#cumQty cumQty} */
			public final EditableRealField<Row> cumQty =
			    (EditableRealField<Row>) new EditableRealFieldImpl(13, "cumQty", "fzahl", "cumQty", true, "MP9.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/** {@link Row#earmarkedInvQty earmarkedInvQty} */
			public final EditableRealField<Row> earmarkedInvQty =
			    (EditableRealField<Row>) new EditableRealFieldImpl(10, "earmarkedInvQty", "refrg", "earmarkedInvQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/** {@link Row#weight weight} */
			public final EditableRealField<Row> weight =
			    (EditableRealField<Row>) new EditableRealFieldImpl(10, "weight", "gewicht", "weight", true, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/** {@link Row#workDays workDays} */
			public final EditableIntegerField<Row> workDays =
			    (EditableIntegerField<Row>) new EditableIntegerFieldImpl(4, "workDays", "lzeit", "workDays", true, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/** {@link Row#leadTime leadTime} */
			public final EditableIntegerField<Row> leadTime =
			    (EditableIntegerField<Row>) new EditableIntegerFieldImpl(4, "leadTime", "vorlauf", "leadTime", true, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/** {@link Row#entAcct entAcct} */
			public final EditableReferenceField<Row, Account> entAcct =
			    (EditableReferenceField<Row, Account>) new EditableReferenceFieldImpl(9, "entAcct", "konto", "entAcct", true, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/** {@link Row#entAcctDescr entAcctDescr} */
			public final EditableReferenceField<Row, Account> entAcctDescr =
			    (EditableReferenceField<Row, Account>) new EditableReferenceFieldImpl(64, "entAcctDescr", "kontoname", "entAcct", true, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			/** {@link Row#serialNoRef serialNoRef} */
			public final EditableReferenceField<Row, Serial> serialNoRef =
			    (EditableReferenceField<Row, Serial>) new EditableReferenceFieldImpl(30, "serialNoRef", "colli", "serialNoRef", true, "ID14:1", Serial.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/** {@link Row#location location} */
			public final EditableReferenceField<Row, SelectableLocation> location =
			    (EditableReferenceField<Row, SelectableLocation>) new EditableReferenceFieldImpl(16, "location", "platz", "location", true, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/** {@link Row#locationDescr locationDescr} */
			public final EditableReferenceField<Row, SelectableLocation> locationDescr =
			    (EditableReferenceField<Row, SelectableLocation>) new EditableReferenceFieldImpl(32, "locationDescr", "platzname", "location", true, "PT38", SelectableLocation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			/** {@link Row#warehGrp warehGrp} */
			public final EditableReferenceField<Row, WarehouseGroup> warehGrp =
			    (EditableReferenceField<Row, WarehouseGroup>) new EditableReferenceFieldImpl(11, "warehGrp", "lgruppe", "warehGrp", true, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/** {@link Row#warehGrpDescr warehGrpDescr} */
			public final EditableReferenceField<Row, WarehouseGroup> warehGrpDescr =
			    (EditableReferenceField<Row, WarehouseGroup>) new EditableReferenceFieldImpl(32, "warehGrpDescr", "lgruppename", "warehGrp", true, "PT39:2", WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			/** {@link Row#discountPossible discountPossible} */
			public final EditableBooleanField<Row> discountPossible =
			    (EditableBooleanField<Row>) new EditableBooleanFieldImpl(4, "discountPossible", "skfaehig", "discountPossible", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/** {@link Row#itemFreeText itemFreeText} */
			public final EditableFreeTextField<Row> itemFreeText =
			    (EditableFreeTextField<Row>) new EditableFreeTextFieldImpl(1, "itemFreeText", "pftext", "itemFreeText", true, "TN2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/** {@link Row#itemNoProcess itemNoProcess} */
			public final EditableStringField<Row> itemNoProcess =
			    (EditableStringField<Row>) new EditableStringFieldImpl(6, "itemNoProcess", "pnum", "itemNoProcess", true, "NT6", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/** {@link Row#alternativeItem alternativeItem} */
			public final EditableBooleanField<Row> alternativeItem =
			    (EditableBooleanField<Row>) new EditableBooleanFieldImpl(4, "alternativeItem", "alternativpos", "alternativeItem", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/** {@link Row#alternativeItemGrp alternativeItemGrp} */
			public final EditableStringField<Row> alternativeItemGrp =
			    (EditableStringField<Row>) new EditableStringFieldImpl(6, "alternativeItemGrp", "alternativgrp", "alternativeItemGrp", true, "NT6", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * Final editor for Request records, bound to database 4 "Purchasing" and group 21 "Request". The
             * nested Row carries the same two annotations with identical values, so a change to either number
             * or name has to be made in both places.
             */
            /** Field metadata of the editable row. */
            /**
             * Every field in Meta follows one pattern: a concrete Impl is constructed and cast to
             * its field interface, with the row type fixed to RequestEditor.Row. The boolean just
             * before the write-protect value is false exactly where the protection is
             * AlwaysReadOnly and true everywhere else; keep that pairing when adding or changing a
             * field. For string and integer fields the first number equals the length in the type
             * string, for example 14 for "GL14", 38 for "T38" and 9 for "I9".
             */
            public final EditableStringField<RequestEditor.Row> pOrderNo = (EditableStringField<RequestEditor.Row>) new EditableStringFieldImpl(14, "pOrderNo", "bstnr", "pOrderNo", true, "GL14", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableStringField<RequestEditor.Row> itemText = (EditableStringField<RequestEditor.Row>) new EditableStringFieldImpl(38, "itemText", "ptext", "itemText", true, "T38", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableEnumField<RequestEditor.Row, EnumPurchasing> recordTypeHeader = (EditableEnumField<RequestEditor.Row, EnumPurchasing>) new EditableEnumFieldImpl(30, "recordTypeHeader", "kotyp", "recordTypeHeader", true, "A4", EnumPurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * Uses the same grouping name, "recordTypeHeader", and the same EnumPurchasing.class
             * as the field above. It differs only in its short name and in the ninth argument,
             * which is true here. Keep the enum class and grouping name identical across
             * recordTypeHeader, recTypeHeader and recTypeHeaderNumeric.
             */
            public final EditableEnumField<RequestEditor.Row, EnumPurchasing> recTypeHeader = (EditableEnumField<RequestEditor.Row, EnumPurchasing>) new EditableEnumFieldImpl(30, "recTypeHeader", "kotypa", "recordTypeHeader", true, "A4", EnumPurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            /**
             * Same grouping name and enum as recordTypeHeader. Its type string is "AN4" instead of
             * "A4", and its first argument is 3 instead of 30.
             */
            public final EditableEnumField<RequestEditor.Row, EnumPurchasing> recTypeHeaderNumeric = (EditableEnumField<RequestEditor.Row, EnumPurchasing>) new EditableEnumFieldImpl(3, "recTypeHeaderNumeric", "kotypn", "recordTypeHeader", true, "AN4", EnumPurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EditableDateField<RequestEditor.Row> headCreationDate = (EditableDateField<RequestEditor.Row>) new EditableDateFieldImpl(8, "headCreationDate", "kovom", "headCreationDate", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableEnumField<RequestEditor.Row, EnumDeliveryProcessType> delivScheduleType = (EditableEnumField<RequestEditor.Row, EnumDeliveryProcessType>) new EditableEnumFieldImpl(3, "delivScheduleType", "abruftyp", "delivScheduleType", true, "A251", EnumDeliveryProcessType.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableBooleanField<RequestEditor.Row> recLocked = (EditableBooleanField<RequestEditor.Row>) new EditableBooleanFieldImpl(4, "recLocked", "lock", "recLocked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
            /**
             * Sub-editor field that opens an EditorObject rather than holding a value. Like
             * openMatAllocSet, openMatAlloc and openMatAllocMixedPrice, it has a first argument of
             * 1, a "BU" type string, KernelControlledInViewMode and a final argument of true.
             */
            public final SubEditorField<RequestEditor.Row, EditorObject> displayCostSht = (SubEditorField<RequestEditor.Row, EditorObject>) new SubEditorFieldImpl(1, "displayCostSht", "kblatt", "displayCostSht", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
            public final EditableBooleanField<RequestEditor.Row> itemValFixed = (EditableBooleanField<RequestEditor.Row>) new EditableBooleanFieldImpl(4, "itemValFixed", "fixpwert", "itemValFixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableStringField<RequestEditor.Row> productDescr = (EditableStringField<RequestEditor.Row>) new EditableStringFieldImpl(32, "productDescr", "tename", "productDescr", true, "GL32", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * References Currency through "PS94:1". Like the description fields, it is
             * AlwaysReadOnly with the ninth argument true.
             */
            public final EditableReferenceField<RequestEditor.Row, Currency> itemCurr = (EditableReferenceField<RequestEditor.Row, Currency>) new EditableReferenceFieldImpl(5, "itemCurr", "zwaehr", "itemCurr", true, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EditableBooleanField<RequestEditor.Row> origBlanketOrder = (EditableBooleanField<RequestEditor.Row>) new EditableBooleanFieldImpl(4, "origBlanketOrder", "origrahmen", "origBlanketOrder", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * Quantity fields use "M6.3" or "MP6.3" with a first argument of 10. Of these, only
             * scrap has the ninth argument true.
             */
            public final EditableRealField<RequestEditor.Row> scrap = (EditableRealField<RequestEditor.Row>) new EditableRealFieldImpl(10, "scrap", "verlustmge", "scrap", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, true, false);
            public final EditableStringField<RequestEditor.Row> packSlipNoESP = (EditableStringField<RequestEditor.Row>) new EditableStringFieldImpl(25, "packSlipNoESP", "lsnredl", "packSlipNoESP", true, "GL25", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableDateField<RequestEditor.Row> packSlipDateESP = (EditableDateField<RequestEditor.Row>) new EditableDateFieldImpl(8, "packSlipDateESP", "lsdatedl", "packSlipDateESP", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableBooleanField<RequestEditor.Row> activeSavings = (EditableBooleanField<RequestEditor.Row>) new EditableBooleanFieldImpl(4, "activeSavings", "savings", "activeSavings", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableEnumField<RequestEditor.Row, EnumTypeECSalesList> ECSLType = (EditableEnumField<RequestEditor.Row, EnumTypeECSalesList>) new EditableEnumFieldImpl(16, "ECSLType", "zmart", "ECSLType", true, "A234", EnumTypeECSalesList.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableReferenceField<RequestEditor.Row, SelectableJournal> receiptJournalEnt = (EditableReferenceField<RequestEditor.Row, SelectableJournal>) new EditableReferenceFieldImpl(13, "receiptJournalEnt", "lj", "receiptJournalEnt", true, "PS10", SelectableJournal.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableDateField<RequestEditor.Row> consumptionSeqDate = (EditableDateField<RequestEditor.Row>) new EditableDateFieldImpl(19, "consumptionSeqDate", "verfdat", "consumptionSeqDate", true, "GD19", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableRealField<RequestEditor.Row> scrapPercSched = (EditableRealField<RequestEditor.Row>) new EditableRealFieldImpl(5, "scrapPercSched", "pverlust", "scrapPercSched", true, "MP2.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableRealField<RequestEditor.Row> outstNetQtySU = (EditableRealField<RequestEditor.Row>) new EditableRealFieldImpl(10, "outstNetQtySU", "netlimge", "outstNetQtySU", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<RequestEditor.Row> datesFixed = (EditableBooleanField<RequestEditor.Row>) new EditableBooleanFieldImpl(4, "datesFixed", "fixterm", "datesFixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableRealField<RequestEditor.Row> prodListBase = (EditableRealField<RequestEditor.Row>) new EditableRealFieldImpl(11, "prodListBase", "flbasis", "prodListBase", true, "MP6.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableBooleanField<RequestEditor.Row> mixPriceUpdated = (EditableBooleanField<RequestEditor.Row>) new EditableBooleanFieldImpl(4, "mixPriceUpdated", "istmprakt", "mixPriceUpdated", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableRealField<RequestEditor.Row> requiredQtySalesOrder = (EditableRealField<RequestEditor.Row>) new EditableRealFieldImpl(10, "requiredQtySalesOrder", "aumge", "requiredQtySalesOrder", true, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableRealField<RequestEditor.Row> requiredQtyPlanning = (EditableRealField<RequestEditor.Row>) new EditableRealFieldImpl(10, "requiredQtyPlanning", "planmge", "requiredQtyPlanning", true, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * packmitken and packnr are the only fields whose Java name and short name are the
             * same string, and they pass an empty grouping name. Like delivScheduleType, they are
             * Editable rather than CoreControlled or AlwaysReadOnly.
             */
            public final EditableStringField<RequestEditor.Row> packmitken = (EditableStringField<RequestEditor.Row>) new EditableStringFieldImpl(2, "packmitken", "packmitken", "", true, "GL2", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableIntegerField<RequestEditor.Row> packnr = (EditableIntegerField<RequestEditor.Row>) new EditableIntegerFieldImpl(9, "packnr", "packnr", "", true, "I9", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<RequestEditor.Row> roundOffFactor = (EditableRealField<RequestEditor.Row>) new EditableRealFieldImpl(7, "roundOffFactor", "rundung", "roundOffFactor", true, "MP4.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * The field's class is Purchasing, and the 4 in "P4:1" is the same number as this
             * class's database annotation. A row of this editor can therefore reference another
             * Purchasing record.
             */
            public final EditableReferenceField<RequestEditor.Row, Purchasing> blanketOrderNo = (EditableReferenceField<RequestEditor.Row, Purchasing>) new EditableReferenceFieldImpl(9, "blanketOrderNo", "zrahmen", "blanketOrderNo", true, "P4:1", Purchasing.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableBooleanField<RequestEditor.Row> ignoreBlanketOrderTab = (EditableBooleanField<RequestEditor.Row>) new EditableBooleanFieldImpl(4, "ignoreBlanketOrderTab", "zignrahmen", "ignoreBlanketOrderTab", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableRealField<RequestEditor.Row> fillQty = (EditableRealField<RequestEditor.Row>) new EditableRealFieldImpl(11, "fillQty", "fmenge", "fillQty", true, "MP7.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableRealField<RequestEditor.Row> maxFillQty = (EditableRealField<RequestEditor.Row>) new EditableRealFieldImpl(11, "maxFillQty", "maxfmenge", "maxFillQty", true, "MP7.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * Unit fields here, fillQtyUnit and matAllocNewUnit, share type "TAZ1", a first
             * argument of 6 and AbasUnit.class. Both are AlwaysReadOnly with a final argument of
             * true.
             */
            public final EditableUnitField<RequestEditor.Row, AbasUnit> fillQtyUnit = (EditableUnitField<RequestEditor.Row, AbasUnit>) new EditableUnitFieldImpl(6, "fillQtyUnit", "fme", "fillQtyUnit", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<RequestEditor.Row, SelectableLocation> issueLoc = (EditableReferenceField<RequestEditor.Row, SelectableLocation>) new EditableReferenceFieldImpl(16, "issueLoc", "abplatz", "issueLoc", true, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * Descriptive companion of issueLoc. It has the same grouping name and the same
             * referenced class, and its type "PT38" repeats the number of "PS38" with T in place
             * of S. Unlike issueLoc it is AlwaysReadOnly, its ninth argument is true, and its
             * first argument is 32 against 16.
             */
            public final EditableReferenceField<RequestEditor.Row, SelectableLocation> issueLocDescr = (EditableReferenceField<RequestEditor.Row, SelectableLocation>) new EditableReferenceFieldImpl(32, "issueLocDescr", "abplatzname", "issueLoc", true, "PT38", SelectableLocation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EditableReferenceField<RequestEditor.Row, WarehouseGroup> issueWarehGrp = (EditableReferenceField<RequestEditor.Row, WarehouseGroup>) new EditableReferenceFieldImpl(11, "issueWarehGrp", "ablgruppe", "issueWarehGrp", true, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * Same pairing as issueLocDescr, here "PS39:2" against "PT39:2". The number and the
             * ":2" suffix must match between the two fields.
             */
            public final EditableReferenceField<RequestEditor.Row, WarehouseGroup> issueWarehGrpDescr = (EditableReferenceField<RequestEditor.Row, WarehouseGroup>) new EditableReferenceFieldImpl(32, "issueWarehGrpDescr", "ablgruppename", "issueWarehGrp", true, "PT39:2", WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            /**
             * Button field rather than a value field. It follows the sub-editor pattern: a first
             * argument of 1, type "BU3", KernelControlledInViewMode and a final argument of true.
             */
            public final ButtonField<RequestEditor.Row> displayStockLev = (ButtonField<RequestEditor.Row>) new ButtonFieldImpl(1, "displayStockLev", "plbestand", "displayStockLev", true, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
            public final EditableReferenceField<RequestEditor.Row, SelectableLots> lot = (EditableReferenceField<RequestEditor.Row, SelectableLots>) new EditableReferenceFieldImpl(16, "lot", "charge", "lot", true, "P59", SelectableLots.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableStringField<RequestEditor.Row> lotNo = (EditableStringField<RequestEditor.Row>) new EditableStringFieldImpl(30, "lotNo", "tcharge", "lotNo", true, "T30", true, EnumScreenWriteProtect.CoreControlled, false, true);
            /**
             * Mirrors lot: same SelectableLots class and the same type "P59". Likewise relocLotNo
             * mirrors lotNo with "T30" and a final argument of true.
             */
            public final EditableReferenceField<RequestEditor.Row, SelectableLots> newLotNoReloc = (EditableReferenceField<RequestEditor.Row, SelectableLots>) new EditableReferenceFieldImpl(16, "newLotNoReloc", "umcharge", "newLotNoReloc", true, "P59", SelectableLots.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableStringField<RequestEditor.Row> relocLotNo = (EditableStringField<RequestEditor.Row>) new EditableStringFieldImpl(30, "relocLotNo", "tumcharge", "relocLotNo", true, "T30", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableRealField<RequestEditor.Row> itemTotalWeight = (EditableRealField<RequestEditor.Row>) new EditableRealFieldImpl(10, "itemTotalWeight", "posgewicht", "itemTotalWeight", true, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableRealField<RequestEditor.Row> taxRateVAT = (EditableRealField<RequestEditor.Row>) new EditableRealFieldImpl(6, "taxRateVAT", "stsatz", "taxRateVAT", true, "MP3.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableIntegerField<RequestEditor.Row> schedulingError = (EditableIntegerField<RequestEditor.Row>) new EditableIntegerFieldImpl(3, "schedulingError", "dispofehler", "schedulingError", true, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableBooleanField<RequestEditor.Row> manuallyCreated = (EditableBooleanField<RequestEditor.Row>) new EditableBooleanFieldImpl(4, "manuallyCreated", "manuellerstellt", "manuallyCreated", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableBooleanField<RequestEditor.Row> matInStock = (EditableBooleanField<RequestEditor.Row>) new EditableBooleanFieldImpl(4, "matInStock", "matauflag", "matInStock", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableStringField<RequestEditor.Row> iconAttentionScheduling = (EditableStringField<RequestEditor.Row>) new EditableStringFieldImpl(1, "iconAttentionScheduling", "icoattdispo", "iconAttentionScheduling", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * The only field marked ViewEditable. Its neighbour iconAttentionScheduling uses
             * "DVS1" and is AlwaysReadOnly, while this one uses "DVB1".
             */
            public final ButtonField<RequestEditor.Row> schedulingNote = (ButtonField<RequestEditor.Row>) new ButtonFieldImpl(1, "schedulingNote", "dispohinweis", "schedulingNote", true, "DVB1", true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final EditableEnumField<RequestEditor.Row, EnumProcurementType> procureMode = (EditableEnumField<RequestEditor.Row, EnumProcurementType>) new EditableEnumFieldImpl(20, "procureMode", "bsart", "procureMode", true, "A79", EnumProcurementType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableReferenceField<RequestEditor.Row, ProjectHeader> project = (EditableReferenceField<RequestEditor.Row, ProjectHeader>) new EditableReferenceFieldImpl(31, "project", "projekt", "project", true, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * Same pairing for project: "PS86:1" against "PT86:1", with a first argument of 64
             * against 31.
             */
            public final EditableReferenceField<RequestEditor.Row, ProjectHeader> projectDescr = (EditableReferenceField<RequestEditor.Row, ProjectHeader>) new EditableReferenceFieldImpl(64, "projectDescr", "projektname", "project", true, "PT86:1", ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EditableDateField<RequestEditor.Row> deadlinePref = (EditableDateField<RequestEditor.Row>) new EditableDateFieldImpl(8, "deadlinePref", "oterm", "deadlinePref", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableStringField<RequestEditor.Row> tempRef = (EditableStringField<RequestEditor.Row>) new EditableStringFieldImpl(22, "tempRef", "tmpverw", "tempRef", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<RequestEditor.Row> allocQty = (EditableBooleanField<RequestEditor.Row>) new EditableBooleanFieldImpl(4, "allocQty", "zuoda", "allocQty", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final SubEditorField<RequestEditor.Row, EditorObject> openMatAllocSet = (SubEditorField<RequestEditor.Row, EditorObject>) new SubEditorFieldImpl(1, "openMatAllocSet", "mzabsm", "openMatAllocSet", true, "BU12", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
            public final SubEditorField<RequestEditor.Row, EditorObject> openMatAlloc = (SubEditorField<RequestEditor.Row, EditorObject>) new SubEditorFieldImpl(1, "openMatAlloc", "mzsubm", "openMatAlloc", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
            public final SubEditorField<RequestEditor.Row, EditorObject> openMatAllocMixedPrice = (SubEditorField<RequestEditor.Row, EditorObject>) new SubEditorFieldImpl(1, "openMatAllocMixedPrice", "mzmpr", "openMatAllocMixedPrice", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
            public final EditableBooleanField<RequestEditor.Row> postProvPartsBOM = (EditableBooleanField<RequestEditor.Row>) new EditableBooleanFieldImpl(4, "postProvPartsBOM", "stl", "postProvPartsBOM", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableRealField<RequestEditor.Row> matAllocQty = (EditableRealField<RequestEditor.Row>) new EditableRealFieldImpl(10, "matAllocQty", "mzmge", "matAllocQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableUnitField<RequestEditor.Row, AbasUnit> matAllocNewUnit = (EditableUnitField<RequestEditor.Row, AbasUnit>) new EditableUnitFieldImpl(6, "matAllocNewUnit", "mzeinh", "matAllocNewUnit", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<RequestEditor.Row> matAllocFactor = (EditableRealField<RequestEditor.Row>) new EditableRealFieldImpl(14, "matAllocFactor", "mzfaktor", "matAllocFactor", true, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Database 4 "Purchasing" and group 21 "Request" are repeated with identical values on Row, so
			 * changing one set without the other leaves the editor and its rows described differently.
			 */
			/**
			 * Meta holds one public final descriptor per column of RequestEditor.Row. Each descriptor
			 * is created with new as an instance field, so every Meta instance builds its own set. The
			 * second constructor argument always repeats the Java field name, so a rename has to
			 * change both. The fourth argument also equals the field's own name, except in the Descr
			 * entries and transpModeItemCode, which name the field they belong to.
			 */
			/**
			 * userBar1, descendEditProdList, indivCostAlloc, editCostColl and descendProdList use
			 * KernelControlledInViewMode. All other button and sub-editor entries use
			 * CoreControlled.
			 */
			public final de.dalrivex.erp.db.field.editable.ButtonField<RequestEditor.Row> userBar1 = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<RequestEditor.Row>(1,"userBar1","sres1","userBar1",true,"BU1",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode,false,false);
			/**
			 * Across Meta, false in the position before the write-protect value always goes with
			 * AlwaysReadOnly, and true with every other mode. A new or changed entry should keep
			 * these two values in agreement.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<RequestEditor.Row> matAllocAllowed = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<RequestEditor.Row>(4,"matAllocAllowed","mzerl","matAllocAllowed",true,"B",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<RequestEditor.Row> ATLASRelevantPos = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<RequestEditor.Row>(4,"ATLASRelevantPos","patlasrel","ATLASRelevantPos",true,"B",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);
			public final de.dalrivex.erp.db.field.editable.EditableRealField<RequestEditor.Row> totalQtyPriceGrpTradeUnit = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<RequestEditor.Row>(10,"totalQtyPriceGrpTradeUnit","prgmge","totalQtyPriceGrpTradeUnit",true,"M6.3",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);
			public final de.dalrivex.erp.db.field.editable.EditableRealField<RequestEditor.Row> totalQtyDiscGrpTradeUnit = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<RequestEditor.Row>(10,"totalQtyDiscGrpTradeUnit","rabmge","totalQtyDiscGrpTradeUnit",true,"M6.3",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<RequestEditor.Row> itemValGrossAmt = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<RequestEditor.Row>(4,"itemValGrossAmt","kobrutto","itemValGrossAmt",true,"B",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);
			public final de.dalrivex.erp.db.field.editable.EditableEnumField<RequestEditor.Row,de.dalrivex.erp.common.type.enums.EnumUseProcurementFor> procureNote = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<RequestEditor.Row,de.dalrivex.erp.common.type.enums.EnumUseProcurementFor>(19,"procureNote","bshinw","procureNote",true,"A28",de.dalrivex.erp.common.type.enums.EnumUseProcurementFor.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);
			/**
			 * writeAndReloadPos, indivCostAlloc, editCostColl and descendProdList are typed only
			 * with EditorObject. Callers receive that interface, not a concrete editor class, and
			 * must cast for anything beyond it.
			 */
			public final de.dalrivex.erp.db.field.editable.SubEditorField<RequestEditor.Row,de.dalrivex.erp.db.EditorObject> writeAndReloadPos = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<RequestEditor.Row,de.dalrivex.erp.db.EditorObject>(1,"writeAndReloadPos","pschreib","writeAndReloadPos",true,"BU10",de.dalrivex.erp.db.EditorObject.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,true);
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<RequestEditor.Row> packSlipQtyNotPosted = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<RequestEditor.Row>(4,"packSlipQtyNotPosted","ls","packSlipQtyNotPosted",true,"IP4",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<RequestEditor.Row> invNoNotPosted = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<RequestEditor.Row>(4,"invNoNotPosted","re","invNoNotPosted",true,"IP4",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);
			public final de.dalrivex.erp.db.field.editable.EditableRealField<RequestEditor.Row> suggestedDelQty = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<RequestEditor.Row>(10,"suggestedDelQty","vmge","suggestedDelQty",true,"M6.3",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);
			public final de.dalrivex.erp.db.field.editable.EditableStringField<RequestEditor.Row> suggestedDelStatus = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<RequestEditor.Row>(1,"suggestedDelStatus","vstatus","suggestedDelStatus",true,"NT1",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);
			public final de.dalrivex.erp.db.field.editable.EditableStringField<RequestEditor.Row> suggStatus = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<RequestEditor.Row>(1,"suggStatus","pstatus","suggStatus",true,"NT1",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<RequestEditor.Row,de.dalrivex.erp.db.schema.account.SelectableAccount> costCenter = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<RequestEditor.Row,de.dalrivex.erp.db.schema.account.SelectableAccount>(9,"costCenter","kstelle","costCenter",true,"P5:2.4.8",de.dalrivex.erp.db.schema.account.SelectableAccount.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);
			/**
			 * costCenterDescr passes "costCenter" as its fourth argument, which ties it to
			 * costCenter rather than to itself. It takes the "PT" form of costCenter's "P5:2.4.8"
			 * string, false before the write protection, AlwaysReadOnly, and true as the
			 * next-to-last flag. Every other Descr entry below follows the same pattern, so
			 * renaming or retyping a base field means updating its companion too.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<RequestEditor.Row,de.dalrivex.erp.db.schema.account.SelectableAccount> costCenterDescr = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<RequestEditor.Row,de.dalrivex.erp.db.schema.account.SelectableAccount>(64,"costCenterDescr","kstellename","costCenter",true,"PT5:2.4.8",de.dalrivex.erp.db.schema.account.SelectableAccount.class,false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,true,false);
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<RequestEditor.Row> materialScheduled = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<RequestEditor.Row>(4,"materialScheduled","mateinplan","materialScheduled",true,"B",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);
			/**
			 * SU and pOrderUnit are AlwaysReadOnly with false before the write protection.
			 * priceUnit and tradeUnit are the only unit fields here that are CoreControlled with
			 * true.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableUnitField<RequestEditor.Row,de.dalrivex.erp.db.type.AbasUnit> SU = new de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl<RequestEditor.Row,de.dalrivex.erp.db.type.AbasUnit>(6,"SU","le","SU",true,"TAZ1",de.dalrivex.erp.db.type.AbasUnit.class,false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final de.dalrivex.erp.db.field.editable.EditableUnitField<RequestEditor.Row,de.dalrivex.erp.db.type.AbasUnit> pOrderUnit = new de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl<RequestEditor.Row,de.dalrivex.erp.db.type.AbasUnit>(6,"pOrderUnit","bhe","pOrderUnit",true,"TAZ1",de.dalrivex.erp.db.type.AbasUnit.class,false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);
			public final de.dalrivex.erp.db.field.editable.EditableUnitField<RequestEditor.Row,de.dalrivex.erp.db.type.AbasUnit> priceUnit = new de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl<RequestEditor.Row,de.dalrivex.erp.db.type.AbasUnit>(6,"priceUnit","pe","priceUnit",true,"TAZ1",de.dalrivex.erp.db.type.AbasUnit.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);
			public final de.dalrivex.erp.db.field.editable.ButtonField<RequestEditor.Row> editPriceUnit = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<RequestEditor.Row>(1,"editPriceUnit","peae","editPriceUnit",true,"BU3",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,true);
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<RequestEditor.Row> obligBundleUnit = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<RequestEditor.Row>(4,"obligBundleUnit","gebpflicht","obligBundleUnit",true,"B",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final de.dalrivex.erp.db.field.editable.ButtonField<RequestEditor.Row> editTradeUnit = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<RequestEditor.Row>(1,"editTradeUnit","heae","editTradeUnit",true,"BU3",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,true);
			public final de.dalrivex.erp.db.field.editable.EditableUnitField<RequestEditor.Row,de.dalrivex.erp.db.type.AbasUnit> tradeUnit = new de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl<RequestEditor.Row,de.dalrivex.erp.db.type.AbasUnit>(6,"tradeUnit","he","tradeUnit",true,"TAZ1",de.dalrivex.erp.db.type.AbasUnit.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);
			/**
			 * regIntra and destDispatchCtryPos set the next-to-last flag to true although they are
			 * base fields, not companions. ctryOfOrigin has the same type and "PS97:1" string but
			 * sets it to false. Copying one entry as a template for another carries that flag
			 * along.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<RequestEditor.Row,de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> regIntra = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<RequestEditor.Row,de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(26,"regIntra","iregion","regIntra",true,"PS97:1",de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,true,false);
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<RequestEditor.Row,de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> regIntraDescr = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<RequestEditor.Row,de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(46,"regIntraDescr","iregionname","regIntra",true,"PT97:1",de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class,false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,true,false);
			public final de.dalrivex.erp.db.field.editable.EditableRealField<RequestEditor.Row> volume = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<RequestEditor.Row>(11,"volume","vol","volume",true,"MP6.4",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);
			/**
			 * domCurr references Currency but is AlwaysReadOnly, unlike statVal below, which is
			 * CoreControlled.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<RequestEditor.Row,de.dalrivex.erp.db.schema.currency.Currency> domCurr = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<RequestEditor.Row,de.dalrivex.erp.db.schema.currency.Currency>(5,"domCurr","inlwaehr","domCurr",true,"PS94:1",de.dalrivex.erp.db.schema.currency.Currency.class,false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final de.dalrivex.erp.db.field.editable.EditableRealField<RequestEditor.Row> statVal = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<RequestEditor.Row>(12,"statVal","swert","statVal",true,"R9.2",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<RequestEditor.Row,de.dalrivex.erp.db.schema.company.Summary> goodsDescr = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<RequestEditor.Row,de.dalrivex.erp.db.schema.company.Summary>(9,"goodsDescr","pahnum","goodsDescr",true,"P12:3",de.dalrivex.erp.db.schema.company.Summary.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<RequestEditor.Row,de.dalrivex.erp.db.schema.company.Summary> goodsDescrDescr = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<RequestEditor.Row,de.dalrivex.erp.db.schema.company.Summary>(64,"goodsDescrDescr","pahnumname","goodsDescr",true,"PT12:3",de.dalrivex.erp.db.schema.company.Summary.class,false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,true,false);
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<RequestEditor.Row,de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> destDispatchCtryPos = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<RequestEditor.Row,de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(26,"destDispatchCtryPos","pvstaat","destDispatchCtryPos",true,"PS97:1",de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,true,false);
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<RequestEditor.Row,de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> destDispatchCtryPosDescr = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<RequestEditor.Row,de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(46,"destDispatchCtryPosDescr","pvstaatname","destDispatchCtryPos",true,"PT97:1",de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class,false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,true,false);
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<RequestEditor.Row,de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> ctryOfOrigin = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<RequestEditor.Row,de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(26,"ctryOfOrigin","purland","ctryOfOrigin",true,"PS97:1",de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<RequestEditor.Row,de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> ctryOfOriginDescr = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<RequestEditor.Row,de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(46,"ctryOfOriginDescr","purlandname","ctryOfOrigin",true,"PT97:1",de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class,false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,true,false);
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<RequestEditor.Row,de.dalrivex.erp.db.schema.company.Summary> natureBusiness = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<RequestEditor.Row,de.dalrivex.erp.db.schema.company.Summary>(9,"natureBusiness","pgart","natureBusiness",true,"P12:3",de.dalrivex.erp.db.schema.company.Summary.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<RequestEditor.Row,de.dalrivex.erp.db.schema.company.Summary> natureBusinessDescr = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<RequestEditor.Row,de.dalrivex.erp.db.schema.company.Summary>(64,"natureBusinessDescr","pgartname","natureBusiness",true,"PT12:3",de.dalrivex.erp.db.schema.company.Summary.class,false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,true,false);
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<RequestEditor.Row,de.dalrivex.erp.db.schema.company.Summary> statisticalMethod = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<RequestEditor.Row,de.dalrivex.erp.db.schema.company.Summary>(9,"statisticalMethod","pstverf","statisticalMethod",true,"P12:3",de.dalrivex.erp.db.schema.company.Summary.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);
			public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<RequestEditor.Row,de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel> transpModeItem = new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl<RequestEditor.Row,de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel>(32,"transpModeItem","pvzweig","transpModeItem",true,"AZL20007",de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
			/**
			 * transpModeItemCode links to transpModeItem and uses the same user enum type. Unlike
			 * the Descr companions it stays Editable, with true before the write protection. These
			 * two are the only Editable entries in Meta. They are distinguished by the "AZL20007"
			 * and "AZMK20007" strings, which must stay paired.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<RequestEditor.Row,de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel> transpModeItemCode = new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl<RequestEditor.Row,de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel>(2,"transpModeItemCode","pvzweigc","transpModeItem",true,"AZMK20007",de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,true,false);
			public final de.dalrivex.erp.db.field.editable.EditableStringField<RequestEditor.Row> unloadPortCode = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<RequestEditor.Row>(35,"unloadPortCode","pgrkenn","unloadPortCode",true,"NT35",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);
			public final de.dalrivex.erp.db.field.editable.EditableRealField<RequestEditor.Row> intraQtySU = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<RequestEditor.Row>(10,"intraQtySU","intramge","intraQtySU",true,"M6.3",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<RequestEditor.Row> INTRASTATRelevant = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<RequestEditor.Row>(4,"INTRASTATRelevant","intrarel","INTRASTATRelevant",true,"B",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<RequestEditor.Row> productINTRASTATRelevant = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<RequestEditor.Row>(4,"productINTRASTATRelevant","aintrarel","productINTRASTATRelevant",true,"B",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final de.dalrivex.erp.db.field.editable.EditableRealField<RequestEditor.Row> openQtyTradeUnit = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<RequestEditor.Row>(10,"openQtyTradeUnit","ofmge","openQtyTradeUnit",true,"M6.3",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<RequestEditor.Row,de.dalrivex.erp.db.schema.account.SelectableAccount> costAllocOld = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<RequestEditor.Row,de.dalrivex.erp.db.schema.account.SelectableAccount>(9,"costAllocOld","kvalt","costAllocOld",true,"P5",de.dalrivex.erp.db.schema.account.SelectableAccount.class,false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final de.dalrivex.erp.db.field.editable.ButtonField<RequestEditor.Row> descendEditProdList = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<RequestEditor.Row>(1,"descendEditProdList","stlab","descendEditProdList",true,"BU3",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
			public final de.dalrivex.erp.db.field.editable.SubEditorField<RequestEditor.Row,de.dalrivex.erp.db.EditorObject> indivCostAlloc = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<RequestEditor.Row,de.dalrivex.erp.db.EditorObject>(1,"indivCostAlloc","dynkst","indivCostAlloc",true,"BU8",de.dalrivex.erp.db.EditorObject.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
			public final de.dalrivex.erp.db.field.editable.ButtonField<RequestEditor.Row> attachAnotherDoc = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<RequestEditor.Row>(1,"attachAnotherDoc","ladepos","attachAnotherDoc",true,"BU3",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,true);
			public final de.dalrivex.erp.db.field.editable.ButtonField<RequestEditor.Row> calcItemVal = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<RequestEditor.Row>(1,"calcItemVal","bkalk","calcItemVal",true,"BU3",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,true);
			public final de.dalrivex.erp.db.field.editable.SubEditorField<RequestEditor.Row,de.dalrivex.erp.db.EditorObject> editCostColl = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<RequestEditor.Row,de.dalrivex.erp.db.EditorObject>(1,"editCostColl","buksamml","editCostColl",true,"BU8",de.dalrivex.erp.db.EditorObject.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
			public final de.dalrivex.erp.db.field.editable.ButtonField<RequestEditor.Row> adoptDeadline = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<RequestEditor.Row>(1,"adoptDeadline","endtueb","adoptDeadline",true,"BU3",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,true);
			public final de.dalrivex.erp.db.field.editable.ButtonField<RequestEditor.Row> adoptOutstQty = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<RequestEditor.Row>(1,"adoptOutstQty","offueb","adoptOutstQty",true,"BU3",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,true);
			public final de.dalrivex.erp.db.field.editable.ButtonField<RequestEditor.Row> selectVen = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<RequestEditor.Row>(1,"selectVen","lausw","selectVen",true,"BU3",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,true);
			public final de.dalrivex.erp.db.field.editable.SubEditorField<RequestEditor.Row,de.dalrivex.erp.db.EditorObject> descendProdList = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<RequestEditor.Row,de.dalrivex.erp.db.EditorObject>(1,"descendProdList","absteig","descendProdList",true,"BU10",de.dalrivex.erp.db.EditorObject.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
			/**
			 * project2 and its companion projectDescr2 are both AlwaysReadOnly. projectDescr2
			 * names "project2" as the field it belongs to, so the suffix 2 must match in both.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<RequestEditor.Row,de.dalrivex.erp.db.schema.transaction.ProjectHeader> project2 = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<RequestEditor.Row,de.dalrivex.erp.db.schema.transaction.ProjectHeader>(31,"project2","projekt2","project2",true,"PS86:1",de.dalrivex.erp.db.schema.transaction.ProjectHeader.class,false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<RequestEditor.Row,de.dalrivex.erp.db.schema.transaction.ProjectHeader> projectDescr2 = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<RequestEditor.Row,de.dalrivex.erp.db.schema.transaction.ProjectHeader>(64,"projectDescr2","projektname2","project2",true,"PT86:1",de.dalrivex.erp.db.schema.transaction.ProjectHeader.class,false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,true,false);
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<RequestEditor.Row,de.dalrivex.erp.db.schema.evaluation.ItemNumber> advVATReturnItem = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<RequestEditor.Row,de.dalrivex.erp.db.schema.evaluation.ItemNumber>(9,"advVATReturnItem","ustva","advVATReturnItem",true,"P54:1",de.dalrivex.erp.db.schema.evaluation.ItemNumber.class,false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<RequestEditor.Row,de.dalrivex.erp.db.schema.evaluation.ItemNumber> advVATReturnItemDescr = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<RequestEditor.Row,de.dalrivex.erp.db.schema.evaluation.ItemNumber>(64,"advVATReturnItemDescr","ustvaname","advVATReturnItem",true,"PT54:1",de.dalrivex.erp.db.schema.evaluation.ItemNumber.class,false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,true,false);
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<RequestEditor.Row> matProv = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<RequestEditor.Row>(4,"matProv","lbeist","matProv",true,"B",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);
			/**
			 * Item is written without a package. Java resolves it first to a member type visible
			 * from Row or its supertypes, then to a type in this package. Adding a nested type
			 * named Item in that scope would silently change the referenced class.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<RequestEditor.Row,Item> copyItem = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<RequestEditor.Row,Item>(9,"copyItem","kopievon","copyItem",true,"P4:2",Item.class,false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<RequestEditor.Row> packSlipRelevant = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<RequestEditor.Row>(4,"packSlipRelevant","lirelev","packSlipRelevant",true,"B",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<RequestEditor.Row> invRelevant = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<RequestEditor.Row>(4,"invRelevant","rerelev","invRelevant",true,"B",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);

			/**
			 * Editable form of a request in the Purchasing database (database 4, group 21). The class is
			 * final, extends Request, and through EditableTableProvider<RequestEditor> exposes its table rows
			 * as RequestEditor.Row. The same two annotations, with the same numbers and quoting flags, are
			 * repeated on Row below. If one copy is changed and the other is not, the editor and its rows will
			 * name different groups or databases.
			 */
			/**
			 * Meta object holding meta information about {@link Row}.
			 */
			/**
			 * Customer Order Number (Item)
			 */
			public final EditableStringField<RequestEditor.Row> orderNoI = new EditableStringFieldImpl(35, "orderNoI",
					"abnrpo", "orderNoI", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false,
					false);

			/**
			 * Item registered at customs (AT&LAS)
			 */
			public final EditableBooleanField<RequestEditor.Row> itemATLASRegisteredAtCustoms = new EditableBooleanFieldImpl(
					4, "itemATLASRegisteredAtCustoms", "patlasgem", "itemATLASRegisteredAtCustoms", true, "B", true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Day of agreement (Item)
			 */
			public final EditableDateField<RequestEditor.Row> condDate = new EditableDateFieldImpl(8, "condDate",
					"konddat", "condDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false,
					false);

			/**
			 * Product discount group (item)
			 */
			public final EditableStringField<RequestEditor.Row> productDiscGrp = new EditableStringFieldImpl(23,
					"productDiscGrp", "artrab", "productDiscGrp", true, "NT23", true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Commodity discount group from PdP (PdP = Preisdatei Produkt [price file
			 * product])
			 */
			public final EditableStringField<RequestEditor.Row> prodDiscGrp = new EditableStringFieldImpl(23,
					"prodDiscGrp", "arab", "productDiscGrp", true, "NT23", true,
					EnumScreenWriteProtect.CoreControlled, true, false);

			/**
			 * Differs from article discount group in PdP
			 * Write protected!
			 */
			public final EditableBooleanField<RequestEditor.Row> productDiscGrpDiff = new EditableBooleanFieldImpl(4,
					"productDiscGrpDiff", "artrababweich", "productDiscGrpDiff", true, "B", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Product pricing group (Item)
			 */
			public final EditableStringField<RequestEditor.Row> productPricingGrp = new EditableStringFieldImpl(23,
					"productPricingGrp", "artprg", "productPricingGrp", true, "NT23", true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Commodity pricing group from PdP
			 */
			public final EditableStringField<RequestEditor.Row> prodPricingGrp = new EditableStringFieldImpl(23,
					"prodPricingGrp", "aprg", "productPricingGrp", true, "NT23", true,
					EnumScreenWriteProtect.CoreControlled, true, false);

			/**
			 * Differs from article pricing group in PdP
			 */
			public final EditableBooleanField<RequestEditor.Row> productPricingGrpDiff = new EditableBooleanFieldImpl(
					4, "productPricingGrpDiff", "artprgabweich", "productPricingGrpDiff", true, "B", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Net Value (Item)
			 */
			public final EditableRealField<RequestEditor.Row> itemNetValEntCurr = new EditableRealFieldImpl(12,
					"itemNetValEntCurr", "npwert", "itemNetValEntCurr", true, "R9.2", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Schedule date (item)
			 * Accessor, selector (W-W-J) and date
			 */
			public final EditableDateField<RequestEditor.Row> serviceDate = new EditableDateFieldImpl(5, "serviceDate",
					"rterm", "serviceDate", true, "GW2", true, EnumScreenWriteProtect.CoreControlled, false,
					false);

			/**
			 * Schedule date (Item)
			 * Date accessor
			 */
			public final EditableDateField<RequestEditor.Row> serviceDateDay = new EditableDateFieldImpl(8,
					"serviceDateDay", "trterm", "serviceDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled,
					true, false);

			/**
			 * Schedule date (item)
			 * Date and time accessor
			 */
			public final EditableDateField<RequestEditor.Row> serviceDateTime = new EditableDateFieldImpl(19,
					"serviceDateTime", "prterm", "serviceDate", true, "GD19", true, EnumScreenWriteProtect.CoreControlled,
					true, false);

			/**
			 * Schedule date (item)
			 * Accessor - Selection (W)-WJ, week and date 
			 */
			public final EditableDateField<RequestEditor.Row> serviceDateWeekOrDay = new EditableDateFieldImpl(8,
					"serviceDateWeekOrDay", "wtrterm", "serviceDate", true, "GD2", true,
					EnumScreenWriteProtect.CoreControlled, true, false);

			/**
			 * Requested Date
			 * Accessor, selector (W-W-J) and date
			 */
			public final EditableDateField<RequestEditor.Row> requiredDate = new EditableDateFieldImpl(5, "requiredDate",
					"bdterm", "requiredDate", true, "GW2", true, EnumScreenWriteProtect.CoreControlled, false,
					false);

			/**
			 * Requested date (Item)
			 * Date accessor
			 */
			public final EditableDateField<RequestEditor.Row> requiredDateDay = new EditableDateFieldImpl(8,
					"requiredDateDay", "tbdterm", "requiredDate", true, "GD2", true,
					EnumScreenWriteProtect.CoreControlled, true, false);

			/**
			 * Requested date (Item)
			 * Date and time accessor
			 */
			public final EditableDateField<RequestEditor.Row> requiredDateTime = new EditableDateFieldImpl(19,
					"requiredDateTime", "pbdterm", "requiredDate", true, "GD19", true,
					EnumScreenWriteProtect.CoreControlled, true, false);

			/**
			 * Requested date (Item)
			 * Accessor - Selection (W)-WJ, week and date
			 */
			public final EditableDateField<RequestEditor.Row> requiredDateWeekOrDay = new EditableDateFieldImpl(8,
					"requiredDateWeekOrDay", "wtbdterm", "requiredDate", true, "GD2", true,
					EnumScreenWriteProtect.CoreControlled, true, false);

			/**
			 * EDI number (item)
			 */
			public final EditableStringField<RequestEditor.Row> EDINo = new EditableStringFieldImpl(20, "EDINo",
					"edinr", "EDINo", true, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Schedule number (item)
			 */
			public final EditableStringField<RequestEditor.Row> delivSchedNo = new EditableStringFieldImpl(35,
					"delivSchedNo", "labnr", "delivSchedNo", true, "GL35", true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Packing Specification from AT&LAS
			 */
			public final EditableReferenceField<RequestEditor.Row, PackingInstructions> packInstruction
					= new EditableReferenceFieldImpl<>(9, "packInstruction", "packanw", "packInstruction", true,
							"P106:1", PackingInstructions.class, true, EnumScreenWriteProtect.CoreControlled,
							false, false);

			/**
			 * Packing Specification from AT&LAS
			 * Name
			 */
			public final EditableReferenceField<RequestEditor.Row, PackingInstructions> packInstructionDescr
					= new EditableReferenceFieldImpl<>(64, "packInstructionDescr", "packanwname", "packInstruction", true,
					"PT106:1", PackingInstructions.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
					true, false);

			/**
			 * Precursors due to AT&LAS
			 */
			public final EditableUserEnumField<RequestEditor.Row, UserEnumATLASVorpapiere> docPrevType = new EditableUserEnumFieldImpl(50,
					"docPrevType", "vorpapier", "docPrevType", true, "AZL20003", UserEnumATLASVorpapiere.class, true,
					EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Precursors due to AT&LAS
			 * Code
			 */
			public final EditableUserEnumField<RequestEditor.Row, UserEnumATLASVorpapiere> docPrevTypeCode = new EditableUserEnumFieldImpl(10,
					"docPrevTypeCode", "vorpapierc", "docPrevType", true, "AZMK20003", UserEnumATLASVorpapiere.class, true,
					EnumScreenWriteProtect.Editable, true, false);

			/**
			 * AT&LAS procedure
			 * AT&LAS preceding
			 */
			public final EditableReferenceField<RequestEditor.Row, SelectableDocument> atPrevDoc = new EditableReferenceFieldImpl<>(9,
					"atPrevDoc", "pdoku", "atPrevDoc", true, "P70", SelectableDocument.class, true,
					EnumScreenWriteProtect.Editable, false, false);

			/**
			 * AT&LAS procedure
			 * AT&LAS preceding predecessor
			 */
			public final EditableReferenceField<RequestEditor.Row, SelectableDocument> atPrevDocDescr = new EditableReferenceFieldImpl<>(34,
					"atPrevDocDescr", "pdokuname", "atPrevDoc", true, "PT70", SelectableDocument.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			/**
			 * AT&LAS procedure
			 * AT&LAS precursor
			 * displays the selected preliminary document
			 */
			public final ButtonField<RequestEditor.Row> displayDoc
					= new ButtonFieldImpl(1, "displayDoc", "pdokuz", "displayDoc", true,
					"DVZ0", true, EnumScreenWriteProtect.Editable, false, true);

			/**
			 * Endartikel (Komponente Kunde)
			 */
			public final EditableReferenceField<RequestEditor.Row, SelectablePart> finPartSubcont = new EditableReferenceFieldImpl<>(31,
					"finPartSubcont", "lffert", "finPartSubcont", true, "PS2:1.5", SelectablePart.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Endartikel (Komponente Kunde)
			 * Bezeichnung
			 */
			public final EditableReferenceField<RequestEditor.Row, SelectablePart> finishPartDescr = new EditableReferenceFieldImpl<>(32,
					"finishPartDescr", "lfname", "finPartSubcont", true, "PT2:1.5", SelectablePart.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			/**
			 * Text for stock journal 1
			 */
			public final EditableStringField<RequestEditor.Row> textStockJournal1 = new EditableStringFieldImpl(32,
					"textStockJournal1", "ljtext1", "textStockJournal1", true, "T32", true,
					EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Article relevant for AT&LAS
			 */
			public final EditableBooleanField<RequestEditor.Row> productATLASRelevant = new EditableBooleanFieldImpl(4,
					"productATLASRelevant", "apatlasrel", "productATLASRelevant", true, "B", true,
					EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 * Usage 2
			 */
			public final EditableStringField<RequestEditor.Row> usage2 = new EditableStringFieldImpl(15,
					"usage2", "verw2", "usage2", true, "GL15", true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Released (Item)
			 */
			public final EditableBooleanField<RequestEditor.Row> release = new EditableBooleanFieldImpl(4, "release",
					"mfreig", "release", true, "B", true, EnumScreenWriteProtect.CoreControlled, false,
					false);

			/**
			 * Packaging weight (Item)
			 * Netto
			 */
			public final EditableRealField<RequestEditor.Row> packMatNetWeight = new EditableRealFieldImpl(10,
					"packMatNetWeight", "pmgewnet", "packMatNetWeight", true, "MP6.3", true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Packaging weight (Item)
			 * Gross
			 */
			public final EditableRealField<RequestEditor.Row> packMatGrossWeight = new EditableRealFieldImpl(10,
					"packMatGrossWeight", "pmgewbrut", "packMatGrossWeight", true, "MP6.3", true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Notification of AT&LAS procedures for the item
			 */
			public final EditableUserEnumField<RequestEditor.Row, UserEnumATLASVerfAngemeldet> ATLASProcPosDeclared = new EditableUserEnumFieldImpl(50,
					"ATLASProcPosDeclared", "patverfan", "ATLASProcPosDeclared", true, "AZL20010", UserEnumATLASVerfAngemeldet.class, true,
					EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Notification of AT&LAS Procedure for the item
			 * Code
			 */
			public final EditableUserEnumField<RequestEditor.Row, UserEnumATLASVerfAngemeldet> ATLASProcPosDeclaredCode = new EditableUserEnumFieldImpl(2,
					"ATLASProcPosDeclaredCode", "patverfanc", "ATLASProcPosDeclared", true, "AZMK20010", UserEnumATLASVerfAngemeldet.class, true,
					EnumScreenWriteProtect.Editable, true, false);

			/**
			 * Procedure from AT&LAS Preliminary item
			 */
			public final EditableUserEnumField<RequestEditor.Row, UserEnumATLASVerfVorangegangenes> ATLASProcPosPrev = new EditableUserEnumFieldImpl(50,
					"ATLASProcPosPrev", "patverfvor", "ATLASProcPosPrev", true, "AZL20011", UserEnumATLASVerfVorangegangenes.class, true,
					EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Procedure from AT&LAS Preliminary item
			 * Code
			 */
			public final EditableUserEnumField<RequestEditor.Row, UserEnumATLASVerfVorangegangenes> ATLASProcPosPrevCode = new EditableUserEnumFieldImpl(2,
					"ATLASProcPosPrevCode", "patverfvoc", "ATLASProcPosPrev", true, "AZMK20011", UserEnumATLASVerfVorangegangenes.class, true,
					EnumScreenWriteProtect.Editable, true, false);

			/**
			 * Other AT&LAS proceedings for the item
			 */
			public final EditableUserEnumField<RequestEditor.Row, UserEnumATLASVerfWeiteres> ATLASProcPosOther = new EditableUserEnumFieldImpl(50,
					"ATLASProcPosOther", "patverfwei", "ATLASProcPosOther", true, "AZL20012", UserEnumATLASVerfWeiteres.class, true,
					EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Other AT&LAS proceedings for the item
			 * Code
			 */
			public final EditableUserEnumField<RequestEditor.Row, UserEnumATLASVerfWeiteres> ATLASProcPosOtherCode = new EditableUserEnumFieldImpl(3,
					"ATLASProcPosOtherCode", "patverfwec", "ATLASProcPosOther", true, "AZMK20012", UserEnumATLASVerfWeiteres.class, true,
					EnumScreenWriteProtect.Editable, true, false);

			/**
			 * Information on AT&LAS procedures for the position
			 */
			public final EditableStringField<RequestEditor.Row> ATLASNotePos = new EditableStringFieldImpl(70,
					"ATLASNotePos", "patvermerk", "ATLASNotePos", true, "GL70", true,
					EnumScreenWriteProtect.Editable, false, false);

			/**
			 * AT&LAS registration number for the item
			 */
			public final EditableStringField<RequestEditor.Row> ATLASRegistNoItem = new EditableStringFieldImpl(70,
					"ATLASRegistNoItem", "pregnummer", "ATLASRegistNoItem", true, "GL70", true,
					EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Pack kind (position)
			 */
			public final EditableEnumField<RequestEditor.Row, EnumPackagingType> packType = new EditableEnumFieldImpl(28,
					"packType", "pmtyp", "packType", true, "A215", EnumPackagingType.class, true,
					EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Number of packs (Item)
			 */
			public final EditableIntegerField<RequestEditor.Row> packagesQty = new EditableIntegerFieldImpl(6, "packagesQty",
					"pmanz", "packagesQty", true, "IP6", true,
					EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Packaging quantity (item)
			 */
			public final EditableRealField<RequestEditor.Row> packQty = new EditableRealFieldImpl(10, "packQty",
					"verpackmge", "packQty", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			/**
			 * Type of packaging after AT&LAS
			 */
			public final EditableUserEnumField<RequestEditor.Row, UserEnumATLASVerpackungsart> atPackType = new EditableUserEnumFieldImpl(50,
					"atPackType", "verpackart", "atPackType", true, "AZL20001", UserEnumATLASVerpackungsart.class, true,
					EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Type of packaging according to AT&LAS
			 * Code
			 */
			public final EditableUserEnumField<RequestEditor.Row, UserEnumATLASVerpackungsart> atPackTypeCode = new EditableUserEnumFieldImpl(5,
					"atPackTypeCode", "verpackarc", "atPackType", true, "AZMK20001", UserEnumATLASVerpackungsart.class, true,
					EnumScreenWriteProtect.Editable, true, false);

			/**
			 * Attached documents due to AT&LAS
			 */
			public final EditableUserEnumField<RequestEditor.Row, UserEnumATLASUnterlagen> atDocument = new EditableUserEnumFieldImpl(50,
					"atDocument", "unterlage", "atDocument", true, "AZL20005", UserEnumATLASUnterlagen.class, true,
					EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Attached documents due to AT&LAS
			 * Code
			 */
			public final EditableUserEnumField<RequestEditor.Row, UserEnumATLASUnterlagen> atDocumentCode = new EditableUserEnumFieldImpl(10,
					"atDocumentCode", "unterlagec", "atDocument", true, "AZMK20005", UserEnumATLASUnterlagen.class, true,
					EnumScreenWriteProtect.Editable, true, false);

			/**
			 * Layout for the material tag
			 */
			public final EditableReferenceField<RequestEditor.Row, Layout> layoutMatTag = new EditableReferenceFieldImpl<>(21,
					"layoutMatTag", "walayout", "layoutMatTag", true, "PS88:3", Layout.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * New packaging material (Item)
			 */
			public final ButtonField<RequestEditor.Row> insNewPackMat
					= new ButtonFieldImpl(1, "insNewPackMat", "pmneu", "insNewPackMat", true,
					"DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 * New packaging material (Item)
			 */
			public final ButtonField<RequestEditor.Row> insNewPackMatButton
					= new ButtonFieldImpl(1, "insNewPackMatButton", "pmneubu", "insNewPackMatButton", true,
					"BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 * Packaging material group (Item)
			 */
			public final EditableIntegerField<RequestEditor.Row> packMatGrp = new EditableIntegerFieldImpl(5, "packMatGrp",
					"pmgrp", "packMatGrp", true, "IN5", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			/**
			 * Level
			 */
			public final EditableIntegerField<RequestEditor.Row> lev = new EditableIntegerFieldImpl(5, "lev",
					"stufe", "lev", true, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
					false);

			/**
			 * Button to start cost splitting
			 */
			public final SubEditorField<RequestEditor.Row, EditorObject> startCostDist
					= new SubEditorFieldImpl(1, "startCostDist", "kostenuml", "startCostDist", true,
					"BU10", EditorObject.class, true,
					EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

			/**
			 * Temporary costs field for cost splitting
			 */
			public final EditableStringField<RequestEditor.Row> costDisttemp = new EditableStringFieldImpl(22,
					"costDisttemp", "kmtmp", "costDisttemp", true, "ZAE1", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * An entry for this cost position exists in the cost distribution
			 */
			public final EditableBooleanField<RequestEditor.Row> costDistExists = new EditableBooleanFieldImpl(4,
					"costDistExists", "kostenumlvorh", "costDistExists", true, "B", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Original item header type with release
			 */
			public final EditableEnumField<RequestEditor.Row, EnumSales> typeOrigItemHead = new EditableEnumFieldImpl(30,
					"typeOrigItemHead", "okotyp", "typeOrigItemHead", true, "A5", EnumSales.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Original item header type with release
			 */
			public final EditableEnumField<RequestEditor.Row, EnumSales> recordTypeOrigItemHead = new EditableEnumFieldImpl(30,
					"recordTypeOrigItemHead", "okotypa", "typeOrigItemHead", true, "A5", EnumSales.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			/**
			 * Availability check
			 */
			public final SubEditorField<RequestEditor.Row, EditorObject> availableCheck
					= new SubEditorFieldImpl(1, "availableCheck", "verfuegpruef", "availableCheck", true,
					"BU12", EditorObject.class, true,
					EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
			
			/**
			 * The editor and its Row carry the same database (4, Purchasing) and group (Request, 21)
			 * annotations; keep both identical when changing either. The editor is final, while Row is left
			 * open.
			 */
			/**
			 * Tableline of RequestEditor
			 */
			/**
			 * Meta describes each column of a RequestEditor row with one descriptor. The descriptors
			 * are instance fields, so each Meta instance builds its own set. Every initializer casts a
			 * concrete Impl to its raw interface type, which is an unchecked conversion. The generic
			 * arguments on the declaration are not checked against the Class passed in, so a mismatch
			 * would only show up where the value is used.
			 */
			/**
			 * Currently cleared quantity
			 */
			public final EditableRealField<RequestEditor.Row> clearedQuantity = 
				(EditableRealField) new EditableRealFieldImpl(10, "clearedQuantity", "verrechmge", "clearedQuantity", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			/**
			 * Delivery note type
			 */
			public final EditableEnumField<RequestEditor.Row, EnumPackingSlipType> deliveryNoteTypeTab = 
				(EditableEnumField) new EditableEnumFieldImpl(30, "deliveryNoteTypeTab", "tlsart", "deliveryNoteTypeTab", true, "A327", EnumPackingSlipType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * Processing mode
			 */
			public final EditableEnumField<RequestEditor.Row, EnumTypeOfInvoice> processModeTab = 
				(EditableEnumField) new EditableEnumFieldImpl(38, "processModeTab", "treart", "processModeTab", true, "A11", EnumTypeOfInvoice.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * When you enable this field during invoice entry, the system posts directly to the balancing account that you specify at the header.
			 */
			public final EditableBooleanField<RequestEditor.Row> balAcct = 
				(EditableBooleanField) new EditableBooleanFieldImpl(4, "balAcct", "bestkto", "balAcct", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/**
			 * Indicates whether the order item affects the cost of goods manufactured for a production order.
			 */
			public final EditableBooleanField<RequestEditor.Row> COGMRelevant = 
				(EditableBooleanField) new EditableBooleanFieldImpl(4, "COGMRelevant", "hekorel", "COGMRelevant", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/**
			 * When you select this field, the material produced accumulates to valuated cost centers
			 */
			public final EditableBooleanField<RequestEditor.Row> compulsoryCostAcct = 
				(EditableBooleanField) new EditableBooleanFieldImpl(4, "compulsoryCostAcct", "korezwang", "compulsoryCostAcct", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/**
			 * If ckecked, inventory management is enabled for this item and you can transfer physical movements to the inventory journal.
			 */
			public final EditableBooleanField<RequestEditor.Row> inventMgmt = 
				(EditableBooleanField) new EditableBooleanFieldImpl(4, "inventMgmt", "bestandsgef", "inventMgmt", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/**
			 * TaxRule
			 */
			public final EditableReferenceField<RequestEditor.Row, TaxRuleHead> taxRule = 
				(EditableReferenceField) new EditableReferenceFieldImpl(21, "taxRule", "strgl", "taxRule", true, "PS58:5", TaxRuleHead.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * Companion of taxRule: the third argument names taxRule, the format turns PS58:5 into
			 * PT58:5, and the type is TaxRuleHead as well. Unlike taxRule, which is
			 * CoreControlled, this one is always read-only, so changes go through taxRule.
			 */
			public final EditableReferenceField<RequestEditor.Row, TaxRuleHead> nameTaxRule = 
					(EditableReferenceField) new EditableReferenceFieldImpl(64, "nameTaxRule", "strglname", "taxRule", true, "PT58:5", TaxRuleHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * ID
			 */
			public final EditableReferenceField<RequestEditor.Row, TaxRuleRow> taxRuleRow = 
				(EditableReferenceField) new EditableReferenceFieldImpl(21, "taxRuleRow", "zstrgl", "taxRuleRow", true, "PS58:15", TaxRuleRow.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			/**
			 * VATEntTypeTab
			 */
			public final EditableEnumField<RequestEditor.Row, EnumVATEntryType> VATEntTypeTab = 
				(EditableEnumField) new EditableEnumFieldImpl(20, "VATEntTypeTab", "tustart", "VATEntTypeTab", true, "A138", EnumVATEntryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			/**
			 * G/L account for cash discount granted
			 */
			public final EditableReferenceField<RequestEditor.Row, Account> discountAcct = 
				(EditableReferenceField) new EditableReferenceFieldImpl(9, "discountAcct", "skkonto", "discountAcct", true, "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			/**
			 * Companion of discountAcct, built the same way as nameTaxRule: same Account type, a
			 * third argument pointing at discountAcct, and P5:1 turned into PT5:1. Both members
			 * are always read-only.
			 */
			public final EditableReferenceField<RequestEditor.Row, Account> discountAcctDescr = 
					(EditableReferenceField) new EditableReferenceFieldImpl(64, "discountAcctDescr", "skkontoname", "discountAcct", true, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
				
			
			/**
			 * VAT item for cash discounts
			 */
			public final EditableReferenceField<RequestEditor.Row, ItemNumber> discAcctVATItem = 
				(EditableReferenceField) new EditableReferenceFieldImpl(9, "discAcctVATItem", "sktoustpos", "discAcctVATItem", true, "P54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			/**
			 * Companion of discAcctVATItem, with the same ItemNumber type and P54:1 turned into
			 * PT54:1. It is always read-only like the field it points to.
			 */
			public final EditableReferenceField<RequestEditor.Row, ItemNumber> discAcctVATItemDescr = 
					(EditableReferenceField) new EditableReferenceFieldImpl(64, "discAcctVATItemDescr", "sktoustposname", "discAcctVATItem", true, "PT54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
				
			
			/**
			 * G/L Account
			 */
			public final EditableReferenceField<RequestEditor.Row, Account> inputTaxAcct = 
				(EditableReferenceField) new EditableReferenceFieldImpl(9, "inputTaxAcct", "estkonto", "inputTaxAcct", true, "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			/**
			 * Companion of inputTaxAcct, with the same Account type and PT5:1 in place of P5:1.
			 * Both members are always read-only.
			 */
			public final EditableReferenceField<RequestEditor.Row, Account> inputTaxAcctDescr = 
					(EditableReferenceField) new EditableReferenceFieldImpl(64, "inputTaxAcctDescr", "estkontoname", "inputTaxAcct", true, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
				
			
			/**
			 * VAT G/L Account
			 */
			public final EditableReferenceField<RequestEditor.Row, Account> VATAcct = 
				(EditableReferenceField) new EditableReferenceFieldImpl(9, "VATAcct", "vstkonto", "VATAcct", true, "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			/**
			 * Companion of VATAcct, with the same Account type and PT5:1 in place of P5:1. Both
			 * members are always read-only.
			 */
			public final EditableReferenceField<RequestEditor.Row, Account> VATAcctDescr = 
					(EditableReferenceField) new EditableReferenceFieldImpl(64, "VATAcctDescr", "vstkontoname", "VATAcct", true, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
				
			
			/**
			 * VAT item for G/L accounts
			 */
			public final EditableReferenceField<RequestEditor.Row, ItemNumber> purchTaxAcctVATItem = 
				(EditableReferenceField) new EditableReferenceFieldImpl(9, "purchTaxAcctVATItem", "ekstustpos", "purchTaxAcctVATItem", true, "P54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			/**
			 * Companion of purchTaxAcctVATItem, with the same ItemNumber type and PT54:1 in place
			 * of P54:1. Both members are always read-only.
			 */
			public final EditableReferenceField<RequestEditor.Row, ItemNumber> purchTaxAcctVATItemDescr = 
					(EditableReferenceField) new EditableReferenceFieldImpl(64, "purchTaxAcctVATItemDescr", "ekstustposname", "purchTaxAcctVATItem", true, "PT54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
				
			
			/**
			 * VAT item for G/L accounts
			 */
			public final EditableReferenceField<RequestEditor.Row, ItemNumber> salesTaxAcctVATItem = 
				(EditableReferenceField) new EditableReferenceFieldImpl(9, "salesTaxAcctVATItem", "vkstustpos", "salesTaxAcctVATItem", true, "P54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			/**
			 * Companion of salesTaxAcctVATItem, with the same ItemNumber type and PT54:1 in place
			 * of P54:1. Both members are always read-only.
			 */
			public final EditableReferenceField<RequestEditor.Row, ItemNumber> salesTaxAcctVATItemDescr = 
					(EditableReferenceField) new EditableReferenceFieldImpl(64, "salesTaxAcctVATItemDescr", "vkstustposname", "salesTaxAcctVATItem", true, "PT54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
				
			
			/**
			 * Tax code relevant country
			 */
			public final EditableReferenceField<RequestEditor.Row, RegionCountryEconomicArea> taxCountry = 
				(EditableReferenceField) new EditableReferenceFieldImpl(26, "taxCountry", "ustland", "taxCountry", true, "PS97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			/**
			 * Type of supply
			 */
			public final EditableEnumField<RequestEditor.Row, EnumTypeOfSupply> typeOfSupply = 
				(EditableEnumField) new EditableEnumFieldImpl(7, "typeOfSupply", "teartdleist", "typeOfSupply", true, "A284", EnumTypeOfSupply.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * If enabled, the account is permanently fixed and it cannot be changed manually during a line.
			 */
			public final EditableBooleanField<RequestEditor.Row> acctFixed = 
				(EditableBooleanField) new EditableBooleanFieldImpl(4, "acctFixed", "fixkonto", "acctFixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * Prevents user either from changing the account-allocated cost center or from assigning a new cost center.
			 */
			public final EditableBooleanField<RequestEditor.Row> costCenterFixed = 
				(EditableBooleanField) new EditableBooleanFieldImpl(4, "costCenterFixed", "fixkstelle", "costCenterFixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * Indicates whether the default tax code is automatically assigned for this GL account.
			 */
			public final EditableBooleanField<RequestEditor.Row> fixTaxRule = 
				(EditableBooleanField) new EditableBooleanFieldImpl(4, "fixTaxRule", "fixstrgl", "fixTaxRule", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * Account number
			 */
			public final EditableReferenceField<RequestEditor.Row, Account> standardAcct = 
				(EditableReferenceField) new EditableReferenceFieldImpl(9, "standardAcct", "stdkto", "standardAcct", true, "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			/**
			 * Companion of standardAcct, with the same Account type and PT5:1 in place of P5:1.
			 * Both members are always read-only.
			 */
			public final EditableReferenceField<RequestEditor.Row, Account> standardAcctDescr = 
					(EditableReferenceField) new EditableReferenceFieldImpl(64, "standardAcctDescr", "stdktoname", "standardAcct", true, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
				
			
			/**
			 * Despite its name, this member holds the cost center reference itself. Its first
			 * argument is 9, its format is P5:2.4 and its third argument names itself, the same
			 * shape as standardAcct. The flag that every companion name field here sets to true is
			 * false. Code that reads or sets the cost center must use this member.
			 */
			public final EditableReferenceField<RequestEditor.Row, SelectableAccount> standardCostCenterDescr = 
					(EditableReferenceField) new EditableReferenceFieldImpl(9, "standardCostCenterDescr", "stdkstelle", "standardCostCenterDescr", true, "P5:2.4", SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
				
			
			/**
			 * This member is the companion of standardCostCenterDescr, because its third argument
			 * points there. Like every other companion field, it has first argument 64, a PT
			 * format (PT5:2.4) and the flag set to true, and it is always read-only. It yields the
			 * same SelectableAccount type as the field it points to.
			 */
			public final EditableReferenceField<RequestEditor.Row, SelectableAccount> standardCostCenter = 
					(EditableReferenceField) new EditableReferenceFieldImpl(64, "standardCostCenter", "stdkstname", "standardCostCenterDescr", true, "PT5:2.4", SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
				
			
			/**
			 * Text segment that appears on the item during invoice printing
			 */
			public final EditableReferenceField<RequestEditor.Row, Summary> taxInvoiceTextItem = 
				(EditableReferenceField) new EditableReferenceFieldImpl(11, "taxInvoiceTextItem", "possthinw", "taxInvoiceTextItem", true, "PS12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			/**
			 * Companion of taxInvoiceTextItem, with the same Summary type and PS12:3 turned into
			 * PT12:3. Its last argument is false like that field's, unlike the print pair below.
			 */
			public final EditableReferenceField<RequestEditor.Row, Summary> taxInvoiceTextItemDescr = 
					(EditableReferenceField) new EditableReferenceFieldImpl(64, "taxInvoiceTextItemDescr", "possthinwname", "taxInvoiceTextItem", true, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
				
			
			/**
			 * Second text segment field with the same Summary type and PS12:3 format as
			 * taxInvoiceTextItem, but its own column, prtsthinw. Unlike taxInvoiceTextItem, its
			 * last constructor argument is true, as with taxRuleAcct, containerAcct and
			 * containerPosting.
			 */
			public final EditableReferenceField<RequestEditor.Row, Summary> taxInvoiceTextItemPrint = 
					(EditableReferenceField) new EditableReferenceFieldImpl(11, "taxInvoiceTextItemPrint", "prtsthinw", "taxInvoiceTextItemPrint", true, "PS12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
				
			
			/**
			 * Companion of taxInvoiceTextItemPrint, which repeats that field's true last argument.
			 * The pair keep matching settings, so change both together.
			 */
			public final EditableReferenceField<RequestEditor.Row, Summary> taxInvoiceTextItemPrintDescr = 
					(EditableReferenceField) new EditableReferenceFieldImpl(64, "taxInvoiceTextItemPrintDescr", "prtsthinwname", "taxInvoiceTextItemPrint", true, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
				
			
			/**
			 * Tax code
			 */
			public final EditableReferenceField<RequestEditor.Row, AccountTaxRuleHead> taxRuleAcct = 
				(EditableReferenceField) new EditableReferenceFieldImpl(21, "taxRuleAcct", "ktostrgl", "taxRuleAcct", true, "PS58:6", AccountTaxRuleHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/**
			 * Companion of taxRuleAcct, with format PT58:6. Its last argument is true like
			 * taxRuleAcct's, so keep the two in step.
			 */
			public final EditableReferenceField<RequestEditor.Row, AccountTaxRuleHead> taxRuleAcctDescr = 
					(EditableReferenceField) new EditableReferenceFieldImpl(64, "taxRuleAcctDescr", "ktostrglname", "taxRuleAcct", true, "PT58:6", AccountTaxRuleHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
				
			
			/**
			 * Account number
			 */
			public final EditableReferenceField<RequestEditor.Row, ContainerAccount> containerAcct = 
				(EditableReferenceField) new EditableReferenceFieldImpl(16, "containerAcct", "bhkto", "containerAcct", true, "P158:1", ContainerAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/**
			 * Container balance sheet account
			 */
			public final EditableReferenceField<RequestEditor.Row, ContainerAccounting> containerPosting = 
				(EditableReferenceField) new EditableReferenceFieldImpl(16, "containerPosting", "bhbuchung", "containerPosting", true, "P159:1", ContainerAccounting.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/**
			 * Always read-only flag built like balAcct, COGMRelevant, compulsoryCostAcct and
			 * inventMgmt, except that its last argument is false where theirs is true.
			 */
			public final EditableBooleanField<RequestEditor.Row> BOMProtection = 
				(EditableBooleanField) new EditableBooleanFieldImpl(4, "BOMProtection", "aflschutz", "BOMProtection", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			/**
			 * When you enable this option, the system automatically transfers the item to the purchase request (AP) after you save the sales order.
			 */
			public final EditableBooleanField<RequestEditor.Row> selectForRequest = 
				(EditableBooleanField) new EditableBooleanFieldImpl(4, "selectForRequest", "anfragen", "selectForRequest", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * Default value for the purchase request based on the sales order.
			 */
			public final EditableReferenceField<RequestEditor.Row, Item> suggestedRequestItem = 
				(EditableReferenceField) new EditableReferenceFieldImpl(9, "suggestedRequestItem", "vanfrage", "suggestedRequestItem", true, "P4:2", Item.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * This is button field shows requested position and source document.
			 */
			public final ButtonField<RequestEditor.Row> requested = 
				(ButtonField) new ButtonFieldImpl(1, "requested", "angefragt", "requested", true, "DVB1", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
			
			/**
			 * Support for button field in portal
			 */
			public final ButtonField<RequestEditor.Row> requestedBu = 
				(ButtonField) new ButtonFieldImpl(1, "requestedBu", "angefragtbu", "requestedBu", true, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
			
			/**
			 * Request position group
			 */
			public final EditableStringField<RequestEditor.Row> requestPosGroup = 
				(EditableStringField) new EditableStringFieldImpl(6, "requestPosGroup", "anfrposgrp", "requestPosGroup", true, "NT6", true, EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * The selection for the automatic purchase requisition (application manual) and update of the request selection. The creation of the purchase order is the same as described with the selection.
			 * Further actions depending on the position status then follow.Hint:The request creation in the document status "Offer accepted" for bidding based on the request selection occurs
			 * only if the "Blanket order manual allowed"-option is enabled on the bidding transaction header on the "Setting" tab.
			 */
			public final EditableBooleanField<RequestEditor.Row> selectedInBiddingProcess = 
				(EditableBooleanField) new EditableBooleanFieldImpl(4, "selectedInBiddingProcess", "anfrselinausschr", "selectedInBiddingProcess", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * Multisite status requested (position)
			 */
			public final EditableUserEnumField<RequestEditor.Row, UserEnumProcessingStatus> multisiteStatusPosition = 
				(EditableUserEnumField) new EditableUserEnumFieldImpl(50, "multisiteStatusPosition", "msstatuspos", "multisiteStatusPosition", true, "AZL20134", UserEnumProcessingStatus.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * Container number
			 */
			public final EditableReferenceField<RequestEditor.Row, SelectableContainer> container = 
				(EditableReferenceField) new EditableReferenceFieldImpl(31, "container", "behaelter", "container", true, "P185:1.10", SelectableContainer.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * External container number
			 */
			public final EditableStringField<RequestEditor.Row> extContainerNo = 
				(EditableStringField) new EditableStringFieldImpl(30, "extContainerNo", "exbehnum", "extContainerNo", true, "GL30", true, EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * Packing material
			 */
			public final EditableReferenceField<RequestEditor.Row, Product> stdPackMat = 
				(EditableReferenceField) new EditableReferenceFieldImpl(31, "stdPackMat", "packm", "stdPackMat", true, "PS2:1", Product.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * This is the only field in the row set to EnumScreenWriteProtect.FieldHidden. Every
			 * other field is always read-only, core controlled, kernel controlled in view mode or
			 * view editable.
			 */
			public final EditableBooleanField<RequestEditor.Row> matAllocAvailable = 
				(EditableBooleanField) new EditableBooleanFieldImpl(4, "matAllocAvailable", "mzvorh", "matAllocAvailable", true, "B", false, EnumScreenWriteProtect.FieldHidden, false, true);
			
			/**
			 * Select this field to mark the order item for automatic container-specific posting every time you invoice the order item.
			 */
			public final EditableBooleanField<RequestEditor.Row> postContainer = 
				(EditableBooleanField) new EditableBooleanFieldImpl(4, "postContainer", "bhbuchen", "postContainer", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * First argument 1 and the DVS1 format set this apart from the other string fields,
			 * which use 6 or 30. It shares the 1 with the two button fields and the sub-editor
			 * field, and it is always read-only.
			 */
			public final EditableStringField<RequestEditor.Row> discontinuedStatusIcon = 
				(EditableStringField) new EditableStringFieldImpl(1, "discontinuedStatusIcon", "auslaufstatusicon", "discontinuedStatusIcon", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/**
			 * Sub-item no.
			 */
			public final EditableStringField<RequestEditor.Row> subItemNo = 
				(EditableStringField) new EditableStringFieldImpl(6, "subItemNo", "subposnr", "subItemNo", true, "NT6", true, EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * Billing plan item,reflects the position in the billing plan
			 */
			public final EditableReferenceField<RequestEditor.Row, BillingPlanItem> billingPlanItem = 
				(EditableReferenceField) new EditableReferenceFieldImpl(16, "billingPlanItem", "fktaplanpos", "billingPlanItem", true, "P186:2", BillingPlanItem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			/**
			 * Delivery terms and conditions
			 */
			public final SubEditorField<RequestEditor.Row, EditorObject> delivTermsConditions = 
				(SubEditorField) new SubEditorFieldImpl(1, "delivTermsConditions", "liefkonditionen", "delivTermsConditions", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            /**
             * Editable field descriptors for the row. The Impl objects are cast to the typed
             * interfaces with raw casts, which the compiler cannot check. Each field's generic type
             * must match the Impl class that is built. The name strings given here are the same ids
             * the string-keyed setters and getters use.
             */
            public final EditableUserEnumField<RequestEditor.Row, UserEnumZugferdChargeReasonCode> zugferdChargeReasonCode = (EditableUserEnumField) new EditableUserEnumFieldImpl(80, "zugferdChargeReasonCode", "zfzutyp", "zugferdChargeReasonCode", true, "AZL20404", UserEnumZugferdChargeReasonCode.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableUserEnumField<RequestEditor.Row, UserEnumZugferdAllowanceReasonCode> zugferdAllowanceReasonCode = (EditableUserEnumField) new EditableUserEnumFieldImpl(80, "zugferdAllowanceReasonCode", "zfabtyp", "zugferdAllowanceReasonCode", true, "AZL20403", UserEnumZugferdAllowanceReasonCode.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableUserEnumField<RequestEditor.Row, UserEnumZugferdTaxCode> zugferdTaxCode = (EditableUserEnumField) new EditableUserEnumFieldImpl(80, "zugferdTaxCode", "zftaxcode", "zugferdTaxCode", true, "AZL20400", UserEnumZugferdTaxCode.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableUserEnumField<RequestEditor.Row, UserEnumZugferdTaxTypeCode> zugferdTaxType = (EditableUserEnumField) new EditableUserEnumFieldImpl(80, "zugferdTaxType", "zftaxtyp", "zugferdTaxType", true, "AZL20405", UserEnumZugferdTaxTypeCode.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableUserEnumField<RequestEditor.Row, UserEnumZugferdVatExemptionCode> zugferdVATExemption = (EditableUserEnumField) new EditableUserEnumFieldImpl(80, "zugferdVATExemption", "zfvatexemp", "zugferdVATExemption", true, "AZL20407", UserEnumZugferdVatExemptionCode.class, true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * The only field here created with EnumScreenWriteProtect.AlwaysReadOnly. The others
             * are Editable or ViewEditable.
             */
            public final EditableBooleanField<RequestEditor.Row> fixRelocSugg = (EditableBooleanField) new EditableBooleanFieldImpl(4, "fixRelocSugg", "fixumv", "fixRelocSugg", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * Sub-editor field. It is opened through openSubEditor with its id, not written
             * through a setter.
             */
            public final SubEditorField<RequestEditor.Row, EditorObject> yprintlabel = (SubEditorField) new SubEditorFieldImpl(1, "yprintlabel", "yprintlabel", "yprintlabel", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final EditableReferenceField<RequestEditor.Row, Currency> yrechnungwahr = (EditableReferenceField) new EditableReferenceFieldImpl(5, "yrechnungwahr", "yrechnungwahr", "yrechnungwahr", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<RequestEditor.Row> yrechnungwert = (EditableRealField) new EditableRealFieldImpl(12, "yrechnungwert", "yrechnungwert", "yrechnungwert", true, "R9.2", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableStringField<RequestEditor.Row> ycompunit = (EditableStringField) new EditableStringFieldImpl(35, "ycompunit", "ycompunit", "ycompunit", true, "GL35", true, EnumScreenWriteProtect.Editable, false, true);
            public final SubEditorField<RequestEditor.Row, EditorObject> ymatprovcorrection = (SubEditorField) new SubEditorFieldImpl(1, "ymatprovcorrection", "ymatprovcorrection", "ymatprovcorrection", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final EditableStringField<RequestEditor.Row> yprodlistitems = (EditableStringField) new EditableStringFieldImpl(255, "yprodlistitems", "yprodlistitems", "yprodlistitems", true, "GL255", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<RequestEditor.Row> ystatmarkup = (EditableRealField) new EditableRealFieldImpl(10, "ystatmarkup", "ystatmarkup", "ystatmarkup", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<RequestEditor.Row> ytotalwieght = (EditableRealField) new EditableRealFieldImpl(10, "ytotalwieght", "ytotalwieght", "ytotalwieght", true, "MP6.3", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<RequestEditor.Row> yweight = (EditableRealField) new EditableRealFieldImpl(10, "yweight", "yweight", "yweight", true, "MP6.3", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableBooleanField<RequestEditor.Row> ycheckbox = (EditableBooleanField) new EditableBooleanFieldImpl(4, "ycheckbox", "ycheckbox", "ycheckbox", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<RequestEditor.Row> yatest = (EditableStringField) new EditableStringFieldImpl(255, "yatest", "yatest", "yatest", true, "DV0", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * A button whose fourth argument is "yatest", the string field above, not its own
             * name. Renaming yatest means changing this argument too.
             */
            public final ButtonField<RequestEditor.Row> yatestview = (ButtonField) new ButtonFieldImpl(1, "yatestview", "yatestview", "yatest", true, "DVZ0", true, EnumScreenWriteProtect.Editable, true, false);
            public final EditableBooleanField<RequestEditor.Row> yiscontrolledquali = (EditableBooleanField) new EditableBooleanFieldImpl(4, "yiscontrolledquali", "yiscontrolledquali", "yiscontrolledquali", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableDateField<RequestEditor.Row> yqualitycontrdate = (EditableDateField) new EditableDateFieldImpl(8, "yqualitycontrdate", "yqualitycontrdate", "yqualitycontrdate", true, "SD2", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableReferenceField<RequestEditor.Row, Employee> yqualitycontroller = (EditableReferenceField) new EditableReferenceFieldImpl(9, "yqualitycontroller", "yqualitycontroller", "yqualitycontroller", true, "PS11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<RequestEditor.Row> yorderprice = (EditableRealField) new EditableRealFieldImpl(10, "yorderprice", "yorderprice", "yorderprice", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<RequestEditor.Row> ypzprice = (EditableRealField) new EditableRealFieldImpl(10, "ypzprice", "ypzprice", "ypzprice", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

	}

        @Override
        public Object getDelegatee() {
            return delegatee;
        }

        @Override
        public void setDelegatee(Object ed) {
            this.delegatee = ed;
        }

        /**
         * Single cast point used by every forwarding method below.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * The delegate must not be null: it is dereferenced right after super. The parent row is
         * built on the same RowRecordImpl, so reads and writes go through one underlying record.
         */
        public Row(RowRecordImpl delegatee) {
            super(delegatee);
            // Attaches the editable metadata before the row is usable. getFieldMeta below asks the
            // delegate, so without this step it would not know the fields declared in Meta.
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        /**
         * Looks up metadata on the delegate, so it covers whatever the delegate was given in the
         * constructor, not only this class's META.
         */
        public EditableFieldMeta getFieldMeta(String id) {
            return _getDelegatee().getFieldMeta(id);
        }

        /**
         * Triggers a button field by id. Compare yatestview in Meta.
         */
        public void invokeButton(String id) {
            _getDelegatee().invokeButton(id);
        }

        /**
         * Opens a sub-editor by id. The invoke* methods below use this with fixed command ids, and
         * a failure comes back as CommandException.
         */
        public EditorObject openSubEditor(String id) throws CommandException {
            return _getDelegatee().openSubEditor(id);
        }

        /**
         * The set* overloads below all forward unchanged. Type conversion and unknown ids are
         * handled by the delegate, not here.
         */
        public void setBigDecimal(String id, BigDecimal value) {
            _getDelegatee().setBigDecimal(id, value);
        }

        public void setDouble(String id, double value) {
            _getDelegatee().setDouble(id, value);
        }

        /**
         * Reads the text from the Reader. An IOException from that read is passed on to the
         * caller.
         */
        public void setFreeText(String id, Reader value) throws IOException {
            _getDelegatee().setFreeText(id, value);
        }

        public void setInteger(String id, int value) {
            _getDelegatee().setInteger(id, value);
        }

        public void setString(String id, CharSequence value) {
            _getDelegatee().setString(id, value);
        }

        public void setString(Field field, CharSequence value) {
            _getDelegatee().setString(field, value);
        }

        public void setValue(String id, AbasEnum value) {
            _getDelegatee().setValue(id, value);
        }

        public void setValue(String id, AbasType value) {
            _getDelegatee().setValue(id, value);
        }

        public void setBoolean(String id, boolean value) {
            _getDelegatee().setBoolean(id, value);
        }

        /**
         * Sets a reference from a selection, not from a loaded record. Resolving it is left to the
         * delegate.
         */
        public void setReference(String id, Selection<?> selection) {
            _getDelegatee().setReference(id, selection);
        }

        public void setReference(String id, SelectableRecord persistentObject) {
            _getDelegatee().setReference(id, persistentObject);
        }

        /**
         * Casts the delegate's header to RequestEditor. This holds only while rows of this class
         * are attached to a RequestEditor head.
         */
        @Override
        public RequestEditor header() {
            return (RequestEditor) _getDelegatee().header();
        }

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

        @Override
        public SelectablePurchasing getRecordNo() {
            return getReference(SelectablePurchasing.class, "recordNo");
        }

        public void setRecordNo(SelectablePurchasing value) {
            setReference("recordNo", value);
        }

        /**
         * Overload taking a selection, for callers that hold a query instead of a record.
         */
        public void setRecordNo(Selection<? extends de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing> selection) {
            setReference("recordNo", selection);
        }

        public SelectablePurchasing getId() {
            return getReference(SelectablePurchasing.class, "id");
        }

        public void setId(SelectablePurchasing value) {
            setReference("id", value);
        }

        public void setId(Selection<? extends de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing> selection) {
            setReference("id", selection);
        }

        @Override
        public EnumDatabase getDBNo() {
            // Built from the raw string, not the display string, so that fromInternal receives the
            // internal value.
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
         * getObjectInTable and isObjectInTable read the same field id. The same holds for the
         * other get/is pairs below, which must keep the same id.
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
         * The invoke* methods differ only in the command id passed to openSubEditor.
         */
        public EditorObject invokePrint() throws CommandException{
            return openSubEditor("print");
        }

        public EditorObject invokePrint2() throws CommandException{
            return openSubEditor("print2");
        }

        public EditorObject invokeRunIS() throws CommandException{
            return openSubEditor("runIS");
        }

        public EditorObject invokeCallAction() throws CommandException{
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

        @Override
        public EnumVersioningMode getCreateVersion() {
            // Like the EnumDatabase getters, this converts from the raw field string.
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

        @Override
        public void setRecordFiled(boolean value) {
            // Unlike the other boolean setters, this writes through setString with the value's
            // text form, "true" or "false".
            setString("recordFiled", String.valueOf(value));
        }

        @Override
        public Purchasing getHead() {
            return getReference(Purchasing.class, "head");
        }

        /**
         * The head is set as a reference to a Purchasing record. The overload below takes a
         * selection instead.
         */
        public void setHead(Purchasing value) {
            setReference("head", value);
        }

        public void setHead(Selection<? extends de.dalrivex.erp.db.schema.purchasing.Purchasing> selection) {
            setReference("head", selection);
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

        @Override
        public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
            // Fully qualified because java.lang.Package is imported implicitly; the simple name
            // Package would refer to that class.
            return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
        }

        @Override
        public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
            setReference("package", value);
        }

        @Override
        public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> selection) {
            // Marked @Override, unlike the selection overloads of recordNo, id and head above.
            setReference("package", selection);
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


		/**
		 * Editor view of a Request record. The annotations bind it to database 4, group 21. Every accessor
		 * names its field by a string key that must match the schema field exactly. The compiler does not
		 * check these keys, so a misspelt or renamed key still builds.
		 */
		@Override
		public void setScheduled(boolean scheduled) {
			setBoolean("scheduled", scheduled);
	
		}
	
		@Override
		public EnumPurchasing getType() {
			// Enumeration fields are stored as their internal string. The getter decodes that
			// string with fromInternal, and the setter hands the enum object to setValue, so both
			// sides must use the same enumeration type.
			return EnumPurchasing.fromInternal(getRawString("type"));
	
		}
	
		public void setType(EnumPurchasing type) {
			setValue("type", type);
	
		}
	
		@Override
		public EnumPurchasing getRecordType() {
			return EnumPurchasing.fromInternal(getRawString("recordType"));
	
		}
	
		public void setRecordType(EnumPurchasing recordType) {
			setValue("recordType", recordType);
	
		}
	
		@Override
		public boolean getModeNew() {
			// getModeNew and isModeNew read the same key and return the same value. A changed key
			// must be changed in both, and in the setter.
			return getBoolean("modeNew");
	
		}
	
		@Override
		public boolean isModeNew() {
			return getBoolean("modeNew");
	
		}
	
		@Override
		public void setModeNew(boolean modeNew) {
			setBoolean("modeNew", modeNew);
	
		}
	
		@Override
		public AbasDate getDeadline() {
			// deadline, deadlineDay, deadlineTime and deadlineWeekOrDay are four separate keys.
			// Each setter writes only its own key, so nothing in this class keeps the four values
			// consistent with each other. The same holds for the target, earliest and start-date
			// groups.
			return getDate("deadline");
	
		}
	
		@Override
		public void setDeadline(AbasDate deadline) {
			setValue("deadline", deadline);
	
		}
	
		@Override
		public AbasDate getDeadlineDay() {
			return getDate("deadlineDay");
	
		}
	
		@Override
		public void setDeadlineDay(AbasDate deadlineDay) {
			setValue("deadlineDay", deadlineDay);
	
		}
	
		@Override
		public AbasDate getDeadlineTime() {
			return getDate("deadlineTime");
	
		}
	
		@Override
		public void setDeadlineTime(AbasDate deadlineTime) {
			setValue("deadlineTime", deadlineTime);
	
		}
	
		@Override
		public AbasDate getDeadlineWeekOrDay() {
			return getDate("deadlineWeekOrDay");
	
		}
	
		@Override
		public void setDeadlineWeekOrDay(AbasDate deadlineWeekOrDay) {
			setValue("deadlineWeekOrDay", deadlineWeekOrDay);
	
		}
	
		@Override
		public int getAllocNo() {
			// Stored through setInteger, so the value is limited to the int range.
			return getInteger("allocNo");
	
		}
	
		@Override
		public void setAllocNo(int allocNo) {
			setInteger("allocNo", allocNo);
	
		}
	
		@Override
		public Item getItem() {
			return getReference(Item.class, "item");
	
		}
	
		public void setItem(Item item) {
			setReference("item", item);
	
		}
	
		/**
		 * The Selection overload stores a reference picked by a selection instead of an object
		 * already loaded. Both overloads write the same "item" key, and the last call wins.
		 */
		public void setItem(Selection<? extends Item> selectionItem) {
			setReference("item", selectionItem);
	
		}
	
		@Override
		public SelectableVendor getVendor() {
			return getReference(SelectableVendor.class, "vendor");
	
		}
	
		public void setVendor(SelectableVendor vendor) {
			setReference("vendor", vendor);
	
		}
	
		public void setVendor(Selection<? extends SelectableVendor> selectionVendor) {
			setReference("vendor", selectionVendor);
	
		}
	
		@Override
		public SelectableVendor getVendorDescr() {
			return getReference(SelectableVendor.class, "vendorDescr");
	
		}
	
		/**
		 * vendorDescr is its own key, separate from vendor and custVendor. Setting one of these
		 * three leaves the other two unchanged.
		 */
		public void setVendorDescr(SelectableVendor vendorDescr) {
			setReference("vendorDescr", vendorDescr);
	
		}
	
		public void setVendorDescr(Selection<? extends SelectableVendor> selectionVendorDescr) {
			setReference("vendorDescr", selectionVendorDescr);
	
		}
	
		@Override
		public SelectableVendor getCustVendor() {
			return getReference(SelectableVendor.class, "custVendor");
	
		}
	
		public void setCustVendor(SelectableVendor custVendor) {
			setReference("custVendor", custVendor);
	
		}
	
		public void setCustVendor(Selection<? extends SelectableVendor> selectionCustVendor) {
			setReference("custVendor", selectionCustVendor);
	
		}
	
		@Override
		public TaxCodeHead getTaxCode() {
			return getReference(TaxCodeHead.class, "taxCode");
	
		}
	
		@Override
		public void setTaxCode(TaxCodeHead taxCode) {
			setReference("taxCode", taxCode);
	
		}
	
		@Override
		public void setTaxCode(Selection<? extends TaxCodeHead> selectionTaxCode) {
			setReference("taxCode", selectionTaxCode);
	
		}
	
		@Override
		public TaxCodeHead getProductTaxCode() {
			return getReference(TaxCodeHead.class, "productTaxCode");
	
		}
	
		@Override
		public void setProductTaxCode(TaxCodeHead productTaxCode) {
			setReference("productTaxCode", productTaxCode);
	
		}
	
		@Override
		public void setProductTaxCode(Selection<? extends TaxCodeHead> selectionProductTaxCode) {
			setReference("productTaxCode", selectionProductTaxCode);
	
		}
	
		@Override
		public TaxCodeHead getTaxCodeDescr() {
			return getReference(TaxCodeHead.class, "taxCodeDescr");
	
		}
	
		/**
		 * taxCodeDescr is stored apart from taxCode and productTaxCode. Each of the three setters
		 * touches only its own key.
		 */
		@Override
		public void setTaxCodeDescr(TaxCodeHead taxCodeDescr) {
			setReference("taxCodeDescr", taxCodeDescr);
	
		}
	
		@Override
		public void setTaxCodeDescr(Selection<? extends TaxCodeHead> selectionTaxCodeDescr) {
			setReference("taxCodeDescr", selectionTaxCodeDescr);
	
		}
	
		@Override
		public EnumCategory getCategory() {
			return EnumCategory.fromInternal(getRawString("category"));
	
		}
	
		@Override
		public void setCategory(EnumCategory category) {
			setValue("category", category);
	
		}
	
		@Override
		public EnumSchedulingModeExtended getSchedulingMode() {
			return EnumSchedulingModeExtended.fromInternal(getRawString("schedulingMode"));
	
		}
	
		public void setSchedulingMode(EnumSchedulingModeExtended schedulingMode) {
			setValue("schedulingMode", schedulingMode);
	
		}
	
		@Override
		public AbasDate getDeadlineTargetWeek() {
			return getDate("deadlineTargetWeek");
	
		}
	
		public void setDeadlineTargetWeek(AbasDate deadlineTargetWeek) {
			setValue("deadlineTargetWeek", deadlineTargetWeek);
	
		}
	
		@Override
		public AbasDate getDeadlineTargetDay() {
			return getDate("deadlineTargetDay");
	
		}
	
		public void setDeadlineTargetDay(AbasDate deadlineTargetDay) {
			setValue("deadlineTargetDay", deadlineTargetDay);
	
		}
	
		@Override
		public AbasDate getDeadlineTargetTime() {
			return getDate("deadlineTargetTime");
	
		}
	
		public void setDeadlineTargetTime(AbasDate deadlineTargetTime) {
			setValue("deadlineTargetTime", deadlineTargetTime);
	
		}
	
		@Override
		public AbasDate getDeadlineTargetWeekOrDay() {
			return getDate("deadlineTargetWeekOrDay");
	
		}
	
		public void setDeadlineTargetWeekOrDay(AbasDate deadlineTargetWeekOrDay) {
			setValue("deadlineTargetWeekOrDay", deadlineTargetWeekOrDay);
	
		}
	
		@Override
		public AllGroups getOrigin() {
			return getReference(AllGroups.class, "origin");
	
		}
	
		@Override
		public void setOrigin(AllGroups origin) {
			setReference("origin", origin);
	
		}
	
		@Override
		@Deprecated
		public void setOrigin(SelectableObject origin) {
			setReference("origin", origin);
	
		}
	
		@Override
		public void setOrigin(Selection<? extends SelectableObject> selectionOrigin) {
			setReference("origin", selectionOrigin);
	
		}
	
		@Override
		public AbasDate getStartDateWeek() {
			return getDate("startDateWeek");
	
		}
	
		@Override
		public void setStartDateWeek(AbasDate startDateWeek) {
			setValue("startDateWeek", startDateWeek);
	
		}
	
		@Override
		public AbasDate getStartDateDay() {
			return getDate("startDateDay");
	
		}
	
		@Override
		public void setStartDateDay(AbasDate startDateDay) {
			setValue("startDateDay", startDateDay);
	
		}
	
		@Override
		public AbasDate getStartDateTime() {
			return getDate("startDateTime");
	
		}
	
		@Override
		public void setStartDateTime(AbasDate startDateTime) {
			setValue("startDateTime", startDateTime);
	
		}
	
		@Override
		public AbasDate getStartDateWeekOrDay() {
			return getDate("startDateWeekOrDay");
	
		}
	
		@Override
		public void setStartDateWeekOrDay(AbasDate startDateWeekOrDay) {
			setValue("startDateWeekOrDay", startDateWeekOrDay);
	
		}
	
		@Override
		public AbasDate getDeadlineEarliest() {
			return getDate("deadlineEarliest");
	
		}
	
		@Override
		public void setDeadlineEarliest(AbasDate deadlineEarliest) {
			setValue("deadlineEarliest", deadlineEarliest);
	
		}
	
		@Override
		public AbasDate getDeadlineEarliestDay() {
			return getDate("deadlineEarliestDay");
	
		}
	
		@Override
		public void setDeadlineEarliestDay(AbasDate deadlineEarliestDay) {
			setValue("deadlineEarliestDay", deadlineEarliestDay);
	
		}
	
		@Override
		public AbasDate getDeadlineEarliestTime() {
			return getDate("deadlineEarliestTime");
	
		}
	
		@Override
		public void setDeadlineEarliestTime(AbasDate deadlineEarliestTime) {
			setValue("deadlineEarliestTime", deadlineEarliestTime);
	
		}
	
		@Override
		public AbasDate getDeadlineEarliestWeekOrDay() {
			return getDate("deadlineEarliestWeekOrDay");
	
		}
	
		@Override
		public void setDeadlineEarliestWeekOrDay(AbasDate deadlineEarliestWeekOrDay) {
			setValue("deadlineEarliestWeekOrDay", deadlineEarliestWeekOrDay);
	
		}
	
		@Override
		public EnumCriticalStatus getCrit() {
			return EnumCriticalStatus.fromInternal(getRawString("crit"));
	
		}
	
		@Override
		public void setCrit(EnumCriticalStatus crit) {
			setValue("crit", crit);
	
		}
	
		@Override
		public boolean getChainDisc() {
			// getChainDisc and isChainDisc are two names for one read of the same key.
			return getBoolean("chainDisc");
	
		}
	
		@Override
		public boolean isChainDisc() {
			return getBoolean("chainDisc");
	
		}
	
		@Override
		public void setChainDisc(boolean chainDisc) {
			setBoolean("chainDisc", chainDisc);
	
		}
	
		@Override
		public boolean getFixed() {
			return getBoolean("fixed");
	
		}
	
		@Override
		public boolean isFixed() {
			return getBoolean("fixed");
	
		}
	
		@Override
		public void setFixed(boolean fixed) {
			setBoolean("fixed", fixed);
	
		}
	
		@Override
		public boolean getEditBOM() {
			return getBoolean("editBOM");
	
		}
	
		@Override
		public boolean isEditBOM() {
			return getBoolean("editBOM");
	
		}
	
		@Override
		public void setEditBOM(boolean editBOM) {
			setBoolean("editBOM", editBOM);
	
		}
	
		@Override
		public ProductionList getStdProdList() {
			return getReference(ProductionList.class, "stdProdList");
	
		}
	
		@Override
		public void setStdProdList(ProductionList stdProdList) {
			setReference("stdProdList", stdProdList);
	
		}
	
		@Override
		public void setStdProdList(Selection<? extends ProductionList> selectionStdProdList) {
			setReference("stdProdList", selectionStdProdList);
	
		}
	
		@Override
		public boolean getPOrderSuggScheduled() {
			// This key starts with an upper-case letter, unlike most keys here. It must keep that
			// exact spelling to address the field.
			return getBoolean("POrderSuggScheduled");
	
		}
	
		@Override
		public boolean isPOrderSuggScheduled() {
			return getBoolean("POrderSuggScheduled");
	
		}
	
		public void setPOrderSuggScheduled(boolean POrderSuggScheduled) {
			setBoolean("POrderSuggScheduled", POrderSuggScheduled);
	
		}
	
		@Override
		public boolean getCopyProdList() {
			return getBoolean("copyProdList");
	
		}
	
		@Override
		public boolean isCopyProdList() {
			return getBoolean("copyProdList");
	
		}
	
		@Override
		public void setCopyProdList(boolean copyProdList) {
			setBoolean("copyProdList", copyProdList);
	
		}
	
		@Override
		public EnumMaterialFlowSubset getProcureOrResAlias() {
			// procureOrResAlias and procureOrResText are two separate keys of the same enumeration
			// type. They are read and written independently.
			return EnumMaterialFlowSubset.fromInternal(getRawString("procureOrResAlias"));
	
		}
	
		public void setProcureOrResAlias(EnumMaterialFlowSubset procureOrResAlias) {
			setValue("procureOrResAlias", procureOrResAlias);
	
		}
	
		@Override
		public EnumMaterialFlowSubset getProcureOrResText() {
			return EnumMaterialFlowSubset.fromInternal(getRawString("procureOrResText"));
	
		}
	
		public void setProcureOrResText(EnumMaterialFlowSubset procureOrResText) {
			setValue("procureOrResText", procureOrResText);
	
		}
	
		@Override
		public Reservations getRelated() {
			// related, firstRes and lastReservation are three independent Reservations references.
			// Writing one does not adjust the others.
			return getReference(Reservations.class, "related");
	
		}
	
		public void setRelated(Reservations related) {
			setReference("related", related);
	
		}
	
		public void setRelated(Selection<? extends Reservations> selectionRelated) {
			setReference("related", selectionRelated);
	
		}
	
		@Override
		public SelectablePart getProduct() {
			return getReference(SelectablePart.class, "product");
	
		}
	
		@Override
		public void setProduct(SelectablePart product) {
			// product is a SelectablePart reference, and serviceProduct is stored under its own
			// key. Setting one does not clear the other.
			setReference("product", product);
	
		}
	
		@Override
		public void setProduct(Selection<? extends SelectablePart> selectionProduct) {
			setReference("product", selectionProduct);
	
		}
	
		@Override
		public BigDecimal getUnitQty() {
			return getBigDecimal("unitQty");
	
		}
	
		/**
		 * The double overloads go through setDouble, so a decimal such as 0.1 arrives as the
		 * nearest binary double (about 0.1000000000000000055) rather than exactly 0.1. Use the
		 * BigDecimal overload when the exact decimal value matters. The getter always returns a
		 * BigDecimal, whichever setter wrote the field.
		 */
		@Override
		public void setUnitQty(double unitQty) {
			setDouble("unitQty", unitQty);
	
		}
	
		@Override
		public void setUnitQty(BigDecimal unitQty) {
			setBigDecimal("unitQty", unitQty);
	
		}
	
		@Override
		public BigDecimal getPrice() {
			return getBigDecimal("price");
	
		}
	
		@Override
		public void setPrice(double price) {
			setDouble("price", price);
	
		}
	
		@Override
		public void setPrice(BigDecimal price) {
			setBigDecimal("price", price);
	
		}
	
		@Override
		public BigDecimal getWdrwlPriceMatProv() {
			return getBigDecimal("wdrwlPriceMatProv");
	
		}
	
		public void setWdrwlPriceMatProv(double wdrwlPriceMatProv) {
			setDouble("wdrwlPriceMatProv", wdrwlPriceMatProv);
	
		}
	
		public void setWdrwlPriceMatProv(BigDecimal wdrwlPriceMatProv) {
			setBigDecimal("wdrwlPriceMatProv", wdrwlPriceMatProv);
	
		}
	
		@Override
		public BigDecimal getPercent() {
			return getBigDecimal("percent");
	
		}
	
		@Override
		public void setPercent(double percent) {
			setDouble("percent", percent);
	
		}
	
		@Override
		public void setPercent(BigDecimal percent) {
			setBigDecimal("percent", percent);
	
		}
	
		@Override
		public BigDecimal getItemValEntCurr() {
			return getBigDecimal("itemValEntCurr");
	
		}
	
		@Override
		public void setItemValEntCurr(double itemValEntCurr) {
			setDouble("itemValEntCurr", itemValEntCurr);
	
		}
	
		@Override
		public void setItemValEntCurr(BigDecimal itemValEntCurr) {
			setBigDecimal("itemValEntCurr", itemValEntCurr);
	
		}
	
		@Override
		public BigDecimal getAllocValEntCurr() {
			return getBigDecimal("allocValEntCurr");
	
		}
	
		@Override
		public void setAllocValEntCurr(double allocValEntCurr) {
			setDouble("allocValEntCurr", allocValEntCurr);
	
		}
	
		@Override
		public void setAllocValEntCurr(BigDecimal allocValEntCurr) {
			setBigDecimal("allocValEntCurr", allocValEntCurr);
	
		}
	
		@Override
		public Reservations getFirstRes() {
			return getReference(Reservations.class, "firstRes");
	
		}
	
		@Override
		public void setFirstRes(Reservations firstRes) {
			setReference("firstRes", firstRes);
	
		}
	
		@Override
		public void setFirstRes(Selection<? extends Reservations> selectionFirstRes) {
			setReference("firstRes", selectionFirstRes);
	
		}
	
		@Override
		public Reservations getLastReservation() {
			return getReference(Reservations.class, "lastReservation");
	
		}
	
		@Override
		public void setLastReservation(Reservations lastReservation) {
			setReference("lastReservation", lastReservation);
	
		}
	
		@Override
		public void setLastReservation(Selection<? extends Reservations> selectionLastReservation) {
			setReference("lastReservation", selectionLastReservation);
	
		}
	
		public SelectablePurchasing getOrigItem() {
			// origItem and origItemHead are separate references of the same type. Setting one does
			// not fill in the other.
			return getReference(SelectablePurchasing.class, "origItem");
	
		}
	
		public void setOrigItem(SelectablePurchasing origItem) {
			setReference("origItem", origItem);
	
		}
	
		public void setOrigItem(Selection<? extends SelectablePurchasing> selectionOrigItem) {
			setReference("origItem", selectionOrigItem);
	
		}
	
		public SelectablePurchasing getOrigItemHead() {
			return getReference(SelectablePurchasing.class, "origItemHead");
	
		}
	
		public void setOrigItemHead(SelectablePurchasing origItemHead) {
			setReference("origItemHead", origItemHead);
	
		}
	
		public void setOrigItemHead(Selection<? extends SelectablePurchasing> selectionOrigItemHead) {
			setReference("origItemHead", selectionOrigItemHead);
	
		}
	
		@Override
		public ServiceProduct getServiceProduct() {
			return getReference(ServiceProduct.class, "serviceProduct");
	
		}
	
		@Override
		public void setServiceProduct(ServiceProduct serviceProduct) {
			setReference("serviceProduct", serviceProduct);
	
		}
	
		@Override
		public void setServiceProduct(Selection<? extends ServiceProduct> selectionServiceProduct) {
			setReference("serviceProduct", selectionServiceProduct);
	
		}
	
		@Override
		public BigDecimal getTaxAmtEntCurr() {
			return getBigDecimal("taxAmtEntCurr");
	
		}
	
		@Override
		public void setTaxAmtEntCurr(double taxAmtEntCurr) {
			setDouble("taxAmtEntCurr", taxAmtEntCurr);
	
		}
	
		@Override
		public void setTaxAmtEntCurr(BigDecimal taxAmtEntCurr) {
			setBigDecimal("taxAmtEntCurr", taxAmtEntCurr);
	
		}
	
		public Employee getInhouseContact() {
			return getReference(Employee.class, "inhouseContact");
	
		}
	
		public void setInhouseContact(Employee inhouseContact) {
			setReference("inhouseContact", inhouseContact);
	
		}
	
		public void setInhouseContact(Selection<? extends Employee> selectionInhouseContact) {
			setReference("inhouseContact", selectionInhouseContact);
	
		}
	
		public Employee getInhouseContactDescr() {
			return getReference(Employee.class, "inhouseContactDescr");
	
		}
	
		/**
		 * inhouseContactDescr is a separate key from inhouseContact, and this setter does not
		 * update the contact itself.
		 */
		public void setInhouseContactDescr(Employee inhouseContactDescr) {
			setReference("inhouseContactDescr", inhouseContactDescr);
	
		}
	
		public void setInhouseContactDescr(Selection<? extends Employee> selectionInhouseContactDescr) {
			setReference("inhouseContactDescr", selectionInhouseContactDescr);
	
		}
	
		@Override
		public BigDecimal getConvSUInTradeUnit() {
			return getBigDecimal("convSUInTradeUnit");
	
		}
	
		@Override
		public void setConvSUInTradeUnit(double convSUInTradeUnit) {
			setDouble("convSUInTradeUnit", convSUInTradeUnit);
	
		}
	
		@Override
		public void setConvSUInTradeUnit(BigDecimal convSUInTradeUnit) {
			setBigDecimal("convSUInTradeUnit", convSUInTradeUnit);
	
		}
	
		@Override
		public BigDecimal getPriceUnitToTradeUnitConv() {
			return getBigDecimal("priceUnitToTradeUnitConv");
	
		}
	
		@Override
		public void setPriceUnitToTradeUnitConv(double priceUnitToTradeUnitConv) {
			setDouble("priceUnitToTradeUnitConv", priceUnitToTradeUnitConv);
	
		}
	
		@Override
		public void setPriceUnitToTradeUnitConv(BigDecimal priceUnitToTradeUnitConv) {
			setBigDecimal("priceUnitToTradeUnitConv", priceUnitToTradeUnitConv);
	
		}
	
		@Override
		public BigDecimal getSUTradeUnitConv() {
			// The key begins with "SU" in upper case and must stay spelled that way. It is a
			// different field from convSUInTradeUnit.
			return getBigDecimal("SUTradeUnitConv");
	
		}
	
		@Override
		public void setSUTradeUnitConv(double SUTradeUnitConv) {
			setDouble("SUTradeUnitConv", SUTradeUnitConv);
	
		}
	
		@Override
		public void setSUTradeUnitConv(BigDecimal SUTradeUnitConv) {
			setBigDecimal("SUTradeUnitConv", SUTradeUnitConv);
	
		}
	
		@Override
		public BigDecimal getUnitConvProduct() {
			return getBigDecimal("unitConvProduct");
	
		}
	
		@Override
		public void setUnitConvProduct(double unitConvProduct) {
			setDouble("unitConvProduct", unitConvProduct);
	
		}
	
		@Override
		public void setUnitConvProduct(BigDecimal unitConvProduct) {
			setBigDecimal("unitConvProduct", unitConvProduct);
	
		}
	
		@Override
		public BigDecimal getOutstDelQtySU() {
			return getBigDecimal("outstDelQtySU");
	
		}
	
		@Override
		public void setOutstDelQtySU(double outstDelQtySU) {
			setDouble("outstDelQtySU", outstDelQtySU);
	
		}
	
		@Override
		public void setOutstDelQtySU(BigDecimal outstDelQtySU) {
			setBigDecimal("outstDelQtySU", outstDelQtySU);
	
		}
	
		@Override
		public BigDecimal getSalesPurchQty() {
			return getBigDecimal("salesPurchQty");
	
		}
	
		@Override
		public void setSalesPurchQty(double salesPurchQty) {
			setDouble("salesPurchQty", salesPurchQty);
	
		}
	
		@Override
		public void setSalesPurchQty(BigDecimal salesPurchQty) {
			setBigDecimal("salesPurchQty", salesPurchQty);
	
		}
	
		@Override
		public BigDecimal getOutstDelQty() {
			return getBigDecimal("outstDelQty");
	
		}
	
		@Override
		public void setOutstDelQty(double outstDelQty) {
			setDouble("outstDelQty", outstDelQty);
	
		}
	
		@Override
		public void setOutstDelQty(BigDecimal outstDelQty) {
			setBigDecimal("outstDelQty", outstDelQty);
	
		}
	
		@Override
		public BigDecimal getReturnOutstDelQty() {
			return getBigDecimal("returnOutstDelQty");
	
		}
	
		@Override
		public void setReturnOutstDelQty(double returnOutstDelQty) {
			setDouble("returnOutstDelQty", returnOutstDelQty);
	
		}
	
		@Override
		public void setReturnOutstDelQty(BigDecimal returnOutstDelQty) {
			setBigDecimal("returnOutstDelQty", returnOutstDelQty);
	
		}
	
		@Override
		public BigDecimal getOpenInvQtyTradeUnit() {
			return getBigDecimal("openInvQtyTradeUnit");
	
		}
	
		@Override
		public void setOpenInvQtyTradeUnit(double openInvQtyTradeUnit) {
			setDouble("openInvQtyTradeUnit", openInvQtyTradeUnit);
	
		}
	
		@Override
		public void setOpenInvQtyTradeUnit(BigDecimal openInvQtyTradeUnit) {
			setBigDecimal("openInvQtyTradeUnit", openInvQtyTradeUnit);
	
		}
	
		@Override
		public BigDecimal getEarmarkedDelivQty() {
			return getBigDecimal("earmarkedDelivQty");
	
		}
	
		@Override
		public void setEarmarkedDelivQty(double earmarkedDelivQty) {
			setDouble("earmarkedDelivQty", earmarkedDelivQty);
	
		}
	
		@Override
		public void setEarmarkedDelivQty(BigDecimal earmarkedDelivQty) {
			setBigDecimal("earmarkedDelivQty", earmarkedDelivQty);
	
		}
	
		@Override
		public BigDecimal getRemDelivQty() {
			return getBigDecimal("remDelivQty");
	
		}
	
		@Override
		public void setRemDelivQty(double remDelivQty) {
			setDouble("remDelivQty", remDelivQty);
	
		}
	
		@Override
		public void setRemDelivQty(BigDecimal remDelivQty) {
			setBigDecimal("remDelivQty", remDelivQty);
	
		}
	
		@Override
		public BigDecimal getReturnEarmarkedDelivQty() {
			return getBigDecimal("returnEarmarkedDelivQty");
	
		}
	
		@Override
		public void setReturnEarmarkedDelivQty(double returnEarmarkedDelivQty) {
			setDouble("returnEarmarkedDelivQty", returnEarmarkedDelivQty);
	
		}
	
		@Override
		public void setReturnEarmarkedDelivQty(BigDecimal returnEarmarkedDelivQty) {
			setBigDecimal("returnEarmarkedDelivQty", returnEarmarkedDelivQty);
	
		}
	
		/**
		 * Resolves the user enumeration from the id stored in the reference field.
		 */
		@Override
		public UserEnumPackingSlipReturnReason getPackingSlipReturnReason() {
			// This reads the field through the delegatee's reference-field id, not through
			// getRawString like the other enumerations in this row. It must stay paired with the
			// setter, which writes getId() of the user enumeration value.
			return UserEnumPackingSlipReturnReason.valueOf(_getDelegatee().getRefFieldIdValue("packingSlipReturnReason", false));
	
		}
	
		/**
		 * Stores the id of the given user enumeration value, or clears the field for null.
		 */
		@Override
		public void setPackingSlipReturnReason(UserEnumPackingSlipReturnReason packingSlipReturnReason) {
			// The cast gives both branches of the conditional the type AbasType, so a null
			// argument and a real id reach the same setValue overload. Without it, the conditional
			// would take the type of getId() instead. The getter reads this same id back, so the
			// two methods must keep storing and reading the id rather than a display value.
			setValue("packingSlipReturnReason", packingSlipReturnReason == null ? null : (AbasType) packingSlipReturnReason.getId());
	
		}
	
		@Override
		public BigDecimal getCumQty() {
			// Read back as a BigDecimal, although the only setter in this class takes a double.
			return getBigDecimal("cumQty");
	
		}
	
		@Override
		public void setCumQty(double cumQty) {
			setDouble("cumQty", cumQty);
	
		}

	/**
	 * Editor for the Request group (21) of the Purchasing database (4). Every accessor below binds to
	 * a field by its string name. The compiler never checks that name, so renaming a Java method
	 * leaves the field binding unchanged, and a changed string silently points at a different field.
	 */
	/**
	 * Row type of the same editor, annotated with the same database and group numbers as the
	 * enclosing class. Keep both annotations in step if either changes.
	 */
	@Override
	public void setCumQty(final java.math.BigDecimal value) {
	    setBigDecimal("cumQty", value);
	}

	@Override
	public java.math.BigDecimal getEarmarkedInvQty() {
	    return getBigDecimal("earmarkedInvQty");
	}

	/**
	 * The double and BigDecimal overloads write the same field. A double goes through binary
	 * floating point, so a value such as 0.1 is not stored exactly. Use the BigDecimal overload
	 * when the decimal digits must stay as given.
	 */
	@Override
	public void setEarmarkedInvQty(final double value) {
	    setDouble("earmarkedInvQty", value);
	}

	@Override
	public void setEarmarkedInvQty(final java.math.BigDecimal value) {
	    setBigDecimal("earmarkedInvQty", value);
	}

	@Override
	public java.math.BigDecimal getWeight() {
	    return getBigDecimal("weight");
	}

	@Override
	public void setWeight(final double value) {
	    setDouble("weight", value);
	}

	@Override
	public void setWeight(final java.math.BigDecimal value) {
	    setBigDecimal("weight", value);
	}

	/**
	 * Integer fields are returned as a primitive int, so the getter never yields null.
	 */
	@Override
	public int getWorkDays() {
	    return getInteger("workDays");
	}

	@Override
	public void setWorkDays(final int value) {
	    setInteger("workDays", value);
	}

	@Override
	public int getLeadTime() {
	    return getInteger("leadTime");
	}

	@Override
	public void setLeadTime(final int value) {
	    setInteger("leadTime", value);
	}

	/**
	 * The entity overload and the Selection overload both write the entAcct field. The same
	 * pattern holds for every reference setter below.
	 */
	@Override
	public Account getEntAcct() {
	    return getReference(Account.class, "entAcct");
	}

	@Override
	public void setEntAcct(final Account value) {
	    setReference("entAcct", value);
	}

	@Override
	public void setEntAcct(final de.dalrivex.erp.db.selection.Selection<? extends Account> value) {
	    setReference("entAcct", value);
	}

	/**
	 * entAcctDescr is a separate field from entAcct. Setting one here does not write the other.
	 * The same holds for the other Descr pairs below.
	 */
	@Override
	public Account getEntAcctDescr() {
	    return getReference(Account.class, "entAcctDescr");
	}

	@Override
	public void setEntAcctDescr(final Account value) {
	    setReference("entAcctDescr", value);
	}

	@Override
	public void setEntAcctDescr(final de.dalrivex.erp.db.selection.Selection<? extends Account> value) {
	    setReference("entAcctDescr", value);
	}

	@Override
	public Serial getSerialNoRef() {
	    return getReference(Serial.class, "serialNoRef");
	}

	@Override
	public void setSerialNoRef(final Serial value) {
	    setReference("serialNoRef", value);
	}

	@Override
	public void setSerialNoRef(final de.dalrivex.erp.db.selection.Selection<? extends Serial> value) {
	    setReference("serialNoRef", value);
	}

	@Override
	public SelectableLocation getLocation() {
	    return getReference(SelectableLocation.class, "location");
	}

	@Override
	public void setLocation(final SelectableLocation value) {
	    setReference("location", value);
	}

	@Override
	public void setLocation(final de.dalrivex.erp.db.selection.Selection<? extends SelectableLocation> value) {
	    setReference("location", value);
	}

	@Override
	public SelectableLocation getLocationDescr() {
	    return getReference(SelectableLocation.class, "locationDescr");
	}

	@Override
	public void setLocationDescr(final SelectableLocation value) {
	    setReference("locationDescr", value);
	}

	@Override
	public void setLocationDescr(final de.dalrivex.erp.db.selection.Selection<? extends SelectableLocation> value) {
	    setReference("locationDescr", value);
	}

	@Override
	public WarehouseGroup getWarehGrp() {
	    return getReference(WarehouseGroup.class, "warehGrp");
	}

	@Override
	public void setWarehGrp(final WarehouseGroup value) {
	    setReference("warehGrp", value);
	}

	@Override
	public void setWarehGrp(final de.dalrivex.erp.db.selection.Selection<? extends WarehouseGroup> value) {
	    setReference("warehGrp", value);
	}

	@Override
	public WarehouseGroup getWarehGrpDescr() {
	    return getReference(WarehouseGroup.class, "warehGrpDescr");
	}

	@Override
	public void setWarehGrpDescr(final WarehouseGroup value) {
	    setReference("warehGrpDescr", value);
	}

	@Override
	public void setWarehGrpDescr(
		final de.dalrivex.erp.db.selection.Selection<? extends WarehouseGroup> value) {
	    setReference("warehGrpDescr", value);
	}

	/**
	 * getX and isX read the same boolean field and return the same value. The same pairing applies
	 * to every other boolean below. A change to one of a pair must be made to the other.
	 */
	public boolean getDiscountPossible() {
	    return getBoolean("discountPossible");
	}

	@Override
	public boolean isDiscountPossible() {
	    return getBoolean("discountPossible");
	}

	@Override
	public void setDiscountPossible(final boolean value) {
	    setBoolean("discountPossible", value);
	}

	/**
	 * Writes the free text into the caller's Writer and returns that same Writer, so the caller
	 * keeps ownership of it. Any IOException from writing passes straight to the caller.
	 */
	@Override
	public Writer getItemFreeText(final Writer out) throws IOException {
	    return getFreeText("itemFreeText", out);
	}

	/**
	 * Reads the new free text from the caller's Reader. The caller keeps ownership of the Reader,
	 * and any IOException while reading passes straight to the caller.
	 */
	@Override
	public void setItemFreeText(final Reader in) throws IOException {
	    setFreeText("itemFreeText", in);
	}

	@Override
	public String getItemNoProcess() {
	    return getString("itemNoProcess");
	}

	@Override
	public void setItemNoProcess(final String value) {
	    setString("itemNoProcess", value);
	}

	public boolean getAlternativeItem() {
	    return getBoolean("alternativeItem");
	}

	@Override
	public boolean isAlternativeItem() {
	    return getBoolean("alternativeItem");
	}

	@Override
	public void setAlternativeItem(final boolean value) {
	    setBoolean("alternativeItem", value);
	}

	@Override
	public String getAlternativeItemGrp() {
	    return getString("alternativeItemGrp");
	}

	@Override
	public void setAlternativeItemGrp(final String value) {
	    setString("alternativeItemGrp", value);
	}

	public String getPOrderNo() {
	    return getString("pOrderNo");
	}

	public void setPOrderNo(final String value) {
	    setString("pOrderNo", value);
	}

	@Override
	public String getItemText() {
	    return getString("itemText");
	}

	@Override
	public void setItemText(final String value) {
	    setString("itemText", value);
	}

	/**
	 * The three record-type fields each hold their own value. Each getter reads the raw string
	 * rather than getString and decodes it with EnumPurchasing.fromInternal, so the result depends
	 * on the stored internal form of the field.
	 */
	public EnumPurchasing getRecordTypeHeader() {
	    return EnumPurchasing.fromInternal(getRawString("recordTypeHeader"));
	}

	public void setRecordTypeHeader(final EnumPurchasing value) {
	    setValue("recordTypeHeader", value);
	}

	public EnumPurchasing getRecTypeHeader() {
	    return EnumPurchasing.fromInternal(getRawString("recTypeHeader"));
	}

	public void setRecTypeHeader(final EnumPurchasing value) {
	    setValue("recTypeHeader", value);
	}

	public EnumPurchasing getRecTypeHeaderNumeric() {
	    return EnumPurchasing.fromInternal(getRawString("recTypeHeaderNumeric"));
	}

	public void setRecTypeHeaderNumeric(final EnumPurchasing value) {
	    setValue("recTypeHeaderNumeric", value);
	}

	/**
	 * Dates are written with setValue taking an AbasDate, not through a string setter.
	 */
	@Override
	public AbasDate getHeadCreationDate() {
	    return getDate("headCreationDate");
	}

	@Override
	public void setHeadCreationDate(final AbasDate value) {
	    setValue("headCreationDate", value);
	}

	/**
	 * Decoded from the raw string with EnumDeliveryProcessType.fromInternal, and written back as
	 * the enum value through setValue.
	 */
	@Override
	public EnumDeliveryProcessType getDelivScheduleType() {
	    return EnumDeliveryProcessType.fromInternal(getRawString("delivScheduleType"));
	}

	@Override
	public void setDelivScheduleType(final EnumDeliveryProcessType value) {
	    setValue("delivScheduleType", value);
	}

	public boolean getRecLocked() {
	    return getBoolean("recLocked");
	}

	public boolean isRecLocked() {
	    return getBoolean("recLocked");
	}

	public void setRecLocked(final boolean value) {
	    setBoolean("recLocked", value);
	}

	/**
	 * Opens a sub-editor through the displayCostSht command and returns it as a plain
	 * EditorObject. A failing command surfaces as CommandException.
	 */
	public de.dalrivex.erp.db.EditorObject invokeDisplayCostSht() throws CommandException {
	    return openSubEditor("displayCostSht");
	}

	public boolean getItemValFixed() {
	    return getBoolean("itemValFixed");
	}

	@Override
	public boolean isItemValFixed() {
	    return getBoolean("itemValFixed");
	}

	@Override
	public void setItemValFixed(final boolean value) {
	    setBoolean("itemValFixed", value);
	}

	@Override
	public String getProductDescr() {
	    return getString("productDescr");
	}

	@Override
	public void setProductDescr(final String value) {
	    setString("productDescr", value);
	}

	@Override
	public Currency getItemCurr() {
	    return getReference(Currency.class, "itemCurr");
	}

	@Override
	public void setItemCurr(final Currency value) {
	    setReference("itemCurr", value);
	}

	@Override
	public void setItemCurr(final de.dalrivex.erp.db.selection.Selection<? extends Currency> value) {
	    setReference("itemCurr", value);
	}

	public boolean getOrigBlanketOrder() {
	    return getBoolean("origBlanketOrder");
	}

	@Override
	public boolean isOrigBlanketOrder() {
	    return getBoolean("origBlanketOrder");
	}

	@Override
	public void setOrigBlanketOrder(final boolean value) {
	    setBoolean("origBlanketOrder", value);
	}

	public java.math.BigDecimal getScrap() {
	    return getBigDecimal("scrap");
	}

	public void setScrap(final double value) {
	    setDouble("scrap", value);
	}

	public void setScrap(final java.math.BigDecimal value) {
	    setBigDecimal("scrap", value);
	}

	@Override
	public String getPackSlipNoESP() {
	    return getString("packSlipNoESP");
	}

	@Override
	public void setPackSlipNoESP(final String value) {
	    setString("packSlipNoESP", value);
	}

	@Override
	public AbasDate getPackSlipDateESP() {
	    return getDate("packSlipDateESP");
	}

	@Override
	public void setPackSlipDateESP(final AbasDate value) {
	    setValue("packSlipDateESP", value);
	}

	public boolean getActiveSavings() {
	    return getBoolean("activeSavings");
	}

	@Override
	public boolean isActiveSavings() {
	    return getBoolean("activeSavings");
	}

	@Override
	public void setActiveSavings(final boolean value) {
	    setBoolean("activeSavings", value);
	}

	/**
	 * The field name here is "ECSLType" with an upper-case start, unlike the other field names.
	 * The string must match exactly.
	 */
	@Override
	public EnumTypeECSalesList getECSLType() {
	    return EnumTypeECSalesList.fromInternal(getRawString("ECSLType"));
	}

	@Override
	public void setECSLType(final EnumTypeECSalesList value) {
	    setValue("ECSLType", value);
	}

	public SelectableJournal getReceiptJournalEnt() {
	    return getReference(SelectableJournal.class, "receiptJournalEnt");
	}

	public void setReceiptJournalEnt(final SelectableJournal value) {
	    setReference("receiptJournalEnt", value);
	}

	public void setReceiptJournalEnt(
		final de.dalrivex.erp.db.selection.Selection<? extends SelectableJournal> value) {
	    setReference("receiptJournalEnt", value);
	}

	@Override
	public AbasDate getConsumptionSeqDate() {
	    return getDate("consumptionSeqDate");
	}

	@Override
	public void setConsumptionSeqDate(final AbasDate value) {
	    setValue("consumptionSeqDate", value);
	}

	public java.math.BigDecimal getScrapPercSched() {
	    return getBigDecimal("scrapPercSched");
	}

	public void setScrapPercSched(final double value) {
	    setDouble("scrapPercSched", value);
	}

	public void setScrapPercSched(final java.math.BigDecimal value) {
	    setBigDecimal("scrapPercSched", value);
	}

	public java.math.BigDecimal getOutstNetQtySU() {
	    return getBigDecimal("outstNetQtySU");
	}

	public void setOutstNetQtySU(final double value) {
	    setDouble("outstNetQtySU", value);
	}

	public void setOutstNetQtySU(final java.math.BigDecimal value) {
	    setBigDecimal("outstNetQtySU", value);
	}

	public boolean getDatesFixed() {
	    return getBoolean("datesFixed");
	}

	public boolean isDatesFixed() {
	    return getBoolean("datesFixed");
	}

	public void setDatesFixed(final boolean value) {
	    setBoolean("datesFixed", value);
	}

	public java.math.BigDecimal getProdListBase() {
	    return getBigDecimal("prodListBase");
	}

	public void setProdListBase(final double value) {
	    setDouble("prodListBase", value);
	}

	public void setProdListBase(final java.math.BigDecimal value) {
	    setBigDecimal("prodListBase", value);
	}

	public boolean getMixPriceUpdated() {
	    return getBoolean("mixPriceUpdated");
	}

	public boolean isMixPriceUpdated() {
	    return getBoolean("mixPriceUpdated");
	}

	public void setMixPriceUpdated(final boolean value) {
	    setBoolean("mixPriceUpdated", value);
	}

	public java.math.BigDecimal getRequiredQtySalesOrder() {
	    return getBigDecimal("requiredQtySalesOrder");
	}

	public void setRequiredQtySalesOrder(final double value) {
	    setDouble("requiredQtySalesOrder", value);
	}

	public void setRequiredQtySalesOrder(final java.math.BigDecimal value) {
	    setBigDecimal("requiredQtySalesOrder", value);
	}

	public java.math.BigDecimal getRequiredQtyPlanning() {
	    return getBigDecimal("requiredQtyPlanning");
	}

	public void setRequiredQtyPlanning(final double value) {
	    setDouble("requiredQtyPlanning", value);
	}

	public void setRequiredQtyPlanning(final java.math.BigDecimal value) {
	    setBigDecimal("requiredQtyPlanning", value);
	}

	@Override
	public String getPackmitken() {
	    return getString("packmitken");
	}

	@Override
	public void setPackmitken(final String value) {
	    setString("packmitken", value);
	}

	@Override
	public int getPacknr() {
	    return getInteger("packnr");
	}

	@Override
	public void setPacknr(final int value) {
	    setInteger("packnr", value);
	}

	public java.math.BigDecimal getRoundOffFactor() {
	    return getBigDecimal("roundOffFactor");
	}

	public void setRoundOffFactor(final double value) {
	    setDouble("roundOffFactor", value);
	}

	public void setRoundOffFactor(final java.math.BigDecimal value) {
	    setBigDecimal("roundOffFactor", value);
	}

	/**
	 * blanketOrderNo is a reference to a Purchasing record, not a string number. Set it with an
	 * entity or a Selection.
	 */
	public Purchasing getBlanketOrderNo() {
	    return getReference(Purchasing.class, "blanketOrderNo");
	}

	public void setBlanketOrderNo(final Purchasing value) {
	    setReference("blanketOrderNo", value);
	}

	public void setBlanketOrderNo(
		final de.dalrivex.erp.db.selection.Selection<? extends Purchasing> value) {
	    setReference("blanketOrderNo", value);
	}

	public boolean getIgnoreBlanketOrderTab() {
	    return getBoolean("ignoreBlanketOrderTab");
	}

	@Override
	public boolean isIgnoreBlanketOrderTab() {
	    return getBoolean("ignoreBlanketOrderTab");
	}

	@Override
	public void setIgnoreBlanketOrderTab(final boolean value) {
	    setBoolean("ignoreBlanketOrderTab", value);
	}

	/**
	 * fillQty and maxFillQty are separate fields. Nothing in this class checks one against the
	 * other.
	 */
	@Override
	public java.math.BigDecimal getFillQty() {
	    return getBigDecimal("fillQty");
	}

	@Override
	public void setFillQty(final double value) {
	    setDouble("fillQty", value);
	}

	@Override
	public void setFillQty(final java.math.BigDecimal value) {
	    setBigDecimal("fillQty", value);
	}

	@Override
	public java.math.BigDecimal getMaxFillQty() {
	    return getBigDecimal("maxFillQty");
	}

	@Override
	public void setMaxFillQty(final double value) {
	    setDouble("maxFillQty", value);
	}

	@Override
	public void setMaxFillQty(final java.math.BigDecimal value) {
	    setBigDecimal("maxFillQty", value);
	}

	/**
	 * Units are written with setValue taking an AbasUnit, and read back with getUnit.
	 */
	@Override
	public AbasUnit getFillQtyUnit() {
	    return getUnit("fillQtyUnit");
	}

	@Override
	public void setFillQtyUnit(final AbasUnit value) {
	    setValue("fillQtyUnit", value);
	}

	@Override
	public SelectableLocation getIssueLoc() {
	    return getReference(SelectableLocation.class, "issueLoc");
	}

	@Override
	public void setIssueLoc(final SelectableLocation value) {
	    setReference("issueLoc", value);
	}

	@Override
	public void setIssueLoc(final de.dalrivex.erp.db.selection.Selection<? extends SelectableLocation> value) {
	    setReference("issueLoc", value);
	}

	@Override
	public SelectableLocation getIssueLocDescr() {
	    return getReference(SelectableLocation.class, "issueLocDescr");
	}

	@Override
	public void setIssueLocDescr(final SelectableLocation value) {
	    setReference("issueLocDescr", value);
	}

	@Override
	public void setIssueLocDescr(final de.dalrivex.erp.db.selection.Selection<? extends SelectableLocation> value) {
	    setReference("issueLocDescr", value);
	}

	@Override
	public WarehouseGroup getIssueWarehGrp() {
	    return getReference(WarehouseGroup.class, "issueWarehGrp");
	}

	@Override
	public void setIssueWarehGrp(final WarehouseGroup value) {
	    setReference("issueWarehGrp", value);
	}

	@Override
	public void setIssueWarehGrp(
		final de.dalrivex.erp.db.selection.Selection<? extends WarehouseGroup> value) {
	    setReference("issueWarehGrp", value);
	}

	@Override
	public WarehouseGroup getIssueWarehGrpDescr() {
	    return getReference(WarehouseGroup.class, "issueWarehGrpDescr");
	}

	@Override
	public void setIssueWarehGrpDescr(final WarehouseGroup value) {
	    setReference("issueWarehGrpDescr", value);
	}

	@Override
	public void setIssueWarehGrpDescr(
		final de.dalrivex.erp.db.selection.Selection<? extends WarehouseGroup> value) {
	    setReference("issueWarehGrpDescr", value);
	}

	/**
	 * Fires the displayStockLev button. The method returns nothing, unlike the invoke methods that
	 * open a sub-editor.
	 */
	public void invokeDisplayStockLev() {
	    invokeButton("displayStockLev");
	}

	@Override
	public SelectableLots getLot() {
	    return getReference(SelectableLots.class, "lot");
	}

	@Override
	public void setLot(final SelectableLots value) {
	    setReference("lot", value);
	}

	@Override
	public void setLot(final de.dalrivex.erp.db.selection.Selection<? extends SelectableLots> value) {
	    setReference("lot", value);
	}

	@Override
	public String getLotNo() {
	    return getString("lotNo");
	}

	@Override
	public void setLotNo(final String value) {
	    setString("lotNo", value);
	}

	@Override
	public SelectableLots getNewLotNoReloc() {
	    return getReference(SelectableLots.class, "newLotNoReloc");
	}

	@Override
	public void setNewLotNoReloc(final SelectableLots value) {
	    setReference("newLotNoReloc", value);
	}

	@Override
	public void setNewLotNoReloc(
		final de.dalrivex.erp.db.selection.Selection<? extends SelectableLots> value) {
	    setReference("newLotNoReloc", value);
	}

	@Override
	public String getRelocLotNo() {
	    return getString("relocLotNo");
	}

	@Override
	public void setRelocLotNo(final String value) {
	    setString("relocLotNo", value);
	}

	/**
	 * Stored as a field of its own. This class does not compute it from weight or quantity.
	 */
	@Override
	public java.math.BigDecimal getItemTotalWeight() {
	    return getBigDecimal("itemTotalWeight");
	}

	@Override
	public void setItemTotalWeight(final double value) {
	    setDouble("itemTotalWeight", value);
	}

	@Override
	public void setItemTotalWeight(final java.math.BigDecimal value) {
	    setBigDecimal("itemTotalWeight", value);
	}

	@Override
	public java.math.BigDecimal getTaxRateVAT() {
	    return getBigDecimal("taxRateVAT");
	}

	@Override
	public void setTaxRateVAT(final double value) {
	    setDouble("taxRateVAT", value);
	}

	@Override
	public void setTaxRateVAT(final java.math.BigDecimal value) {
	    setBigDecimal("taxRateVAT", value);
	}

	/**
	 * Exposed as a plain int field.
	 */
	public int getSchedulingError() {
	    return getInteger("schedulingError");
	}

	public void setSchedulingError(final int value) {
	    setInteger("schedulingError", value);
	}

	public boolean getManuallyCreated() {
	    return getBoolean("manuallyCreated");
	}

	public boolean isManuallyCreated() {
	    return getBoolean("manuallyCreated");
	}

	public void setManuallyCreated(final boolean value) {
	    setBoolean("manuallyCreated", value);
	}

	public boolean getMatInStock() {
	    return getBoolean("matInStock");
	}

	@Override
	public boolean isMatInStock() {
	    return getBoolean("matInStock");
	}

	@Override
	public void setMatInStock(final boolean value) {
	    setBoolean("matInStock", value);
	}

	public String getIconAttentionScheduling() {
	    return getString("iconAttentionScheduling");
	}

	public void setIconAttentionScheduling(final String value) {
	    setString("iconAttentionScheduling", value);
	}

	/**
	 * Fires the schedulingNote button. It returns no editor and declares no checked exception.
	 */
	public void invokeSchedulingNote() {
	    invokeButton("schedulingNote");
	}

	/**
	 * Decoded from the raw string with EnumProcurementType.fromInternal, the same way as the other
	 * enum fields.
	 */
	public de.dalrivex.erp.common.type.enums.EnumProcurementType getProcureMode() {
	    return de.dalrivex.erp.common.type.enums.EnumProcurementType.fromInternal(getRawString("procureMode"));
	}

	public void setProcureMode(final de.dalrivex.erp.common.type.enums.EnumProcurementType value) {
	    setValue("procureMode", value);
	}

	@Override
	public ProjectHeader getProject() {
	    return getReference(ProjectHeader.class, "project");
	}

	@Override
	public void setProject(final ProjectHeader value) {
	    setReference("project", value);
	}

	@Override
	public void setProject(final de.dalrivex.erp.db.selection.Selection<? extends ProjectHeader> value) {
	    setReference("project", value);
	}

	@Override
	public ProjectHeader getProjectDescr() {
	    return getReference(ProjectHeader.class, "projectDescr");
	}

	@Override
	public void setProjectDescr(final ProjectHeader value) {
	    setReference("projectDescr", value);
	}

	@Override
	public void setProjectDescr(
		final de.dalrivex.erp.db.selection.Selection<? extends ProjectHeader> value) {
	    setReference("projectDescr", value);
	}

	@Override
	public AbasDate getDeadlinePref() {
	    return getDate("deadlinePref");
	}

	@Override
	public void setDeadlinePref(final AbasDate value) {
	    setValue("deadlinePref", value);
	}

	@Override
	public String getTempRef() {
	    return getString("tempRef");
	}

	@Override
	public void setTempRef(final String value) {
	    setString("tempRef", value);
	}

	public boolean getAllocQty() {
	    return getBoolean("allocQty");
	}

	@Override
	public boolean isAllocQty() {
	    return getBoolean("allocQty");
	}

	@Override
	public void setAllocQty(final boolean value) {
	    setBoolean("allocQty", value);
	}

	/**
	 * openMatAllocSet, openMatAlloc and openMatAllocMixedPrice are three distinct commands, each
	 * opening its own sub-editor. A failing command throws CommandException.
	 */
	public de.dalrivex.erp.db.EditorObject invokeOpenMatAllocSet() throws CommandException {
	    return openSubEditor("openMatAllocSet");
	}

	public de.dalrivex.erp.db.EditorObject invokeOpenMatAlloc() throws CommandException {
	    return openSubEditor("openMatAlloc");
	}

	public de.dalrivex.erp.db.EditorObject invokeOpenMatAllocMixedPrice() throws CommandException {
	    return openSubEditor("openMatAllocMixedPrice");
	}

	/**
	 * Only readers for postProvPartsBOM are declared in this class.
	 */
	public boolean getPostProvPartsBOM() {
	    return getBoolean("postProvPartsBOM");
	}

	@Override
	public boolean isPostProvPartsBOM() {
	    return getBoolean("postProvPartsBOM");
	}

        /**
         * The object for editing RequestEditor.
         */
        /**
         * The object for editing the rows of table {@link de.dalrivex.erp.db.schema.purchasing.RequestEditor}.
         */
        /**
        * @param postProvPartsBOM : the value for column postProvPartsBOM. Not null. default: no
        */
        @Override
        public void setPostProvPartsBOM(boolean postProvPartsBOM) {
            // The parameter is a primitive boolean, so this setter can never write null into the
            // not-null column.
            setBoolean("postProvPartsBOM", postProvPartsBOM);
        }

        /**
        * @return the value for column matAllocQty. Default: 0,0.
        */
        @Override
        public BigDecimal getMatAllocQty() {
            // The value is always returned as a BigDecimal, even when it was written with the
            // double overload. The documented default of 0,0 uses a comma as the decimal
            // separator.
            return this.getBigDecimal("matAllocQty");
        }

        /**
        * @param matAllocQty : the value for column matAllocQty. default: 0,0
        */
        @Override
        public void setMatAllocQty(double matAllocQty) {
            // A double such as 0.1 has no exact binary form; its stored value is
            // 0.1000000000000000055511151231257827… Use the BigDecimal overload when the exact
            // decimal digits matter.
            setDouble("matAllocQty", matAllocQty);
        }

        /**
        * @see #setMatAllocQty(double)
        */
        @Override
        public void setMatAllocQty(BigDecimal matAllocQty) {
            // Writes the same column as the double overload. A BigDecimal keeps its decimal
            // digits, so new BigDecimal("0.1") stays 0.1. new BigDecimal(0.1) would carry the full
            // binary expansion of the double.
            setBigDecimal("matAllocQty", matAllocQty);
        }

        /**
        * @return the value for column matAllocNewUnit.
        */
        @Override
        public AbasUnit getMatAllocNewUnit() {
            return this.getUnit("matAllocNewUnit");
        }

        /**
        * @param matAllocNewUnit : the value for column matAllocNewUnit.
        */
        @Override
        public void setMatAllocNewUnit(AbasUnit matAllocNewUnit) {
            setValue("matAllocNewUnit", matAllocNewUnit);
        }

        /**
        * @return the value for column matAllocFactor. Read-only. Default: 0,0.
        */
        @Override
        public BigDecimal getMatAllocFactor() {
            return this.getBigDecimal("matAllocFactor");
        }

        /**
        * @param matAllocFactor : the value for column matAllocFactor. default: 0,0
        */
        @Override
        public void setMatAllocFactor(double matAllocFactor) {
            // Same column as the BigDecimal overload below, with the same double precision limits
            // as setMatAllocQty(double).
            setDouble("matAllocFactor", matAllocFactor);
        }

        /**
        * @see #setMatAllocFactor(double)
        */
        @Override
        public void setMatAllocFactor(BigDecimal matAllocFactor) {
            setBigDecimal("matAllocFactor", matAllocFactor);
        }

        /**
        * Executes the corresponding action/button.
        */
        public void invokeUserBar1() {
            // Fires the button by its field name and returns nothing, so this call itself reports
            // no result. The name string must match the button field exactly.
            invokeButton("userBar1");
        }

        /**
        * @return the value for column matAllocAllowed. Read-only. Default: no.
        */
        public boolean getMatAllocAllowed() {
            // getMatAllocAllowed and isMatAllocAllowed read the same column, so they always return
            // the same value. Either accessor name may be used.
            return this.getBoolean("matAllocAllowed");
        }

        /**
        * @return the value for column matAllocAllowed. Read-only. Default: no.
        */
        @Override
        public boolean isMatAllocAllowed() {
            // Same column and same result as getMatAllocAllowed.
            return this.getBoolean("matAllocAllowed");
        }

        /**
        * Sets the value for column matAllocAllowed. Read-only. Default: no.
        */
        @Override
        public void setMatAllocAllowed(boolean matAllocAllowed) {
            setBoolean("matAllocAllowed", matAllocAllowed);
        }

        /**
        * @return the value for column ATLASRelevantPos. Default: no. changeable: true.
        */
        public boolean getATLASRelevantPos() {
            // getATLASRelevantPos and isATLASRelevantPos both read "ATLASRelevantPos", so they
            // cannot disagree.
            return this.getBoolean("ATLASRelevantPos");
        }

        /**
        * @return the value for column ATLASRelevantPos. Default: no. changeable: true.
        */
        @Override
        public boolean isATLASRelevantPos() {
            return this.getBoolean("ATLASRelevantPos");
        }

        /**
        * @param aTLASRelevantPos : the value for column aTLASRelevantPos. default: no
        */
        @Override
        public void setATLASRelevantPos(boolean aTLASRelevantPos) {
            // The column name keeps its upper-case spelling "ATLASRelevantPos" even though the
            // parameter is aTLASRelevantPos. The string, not the Java name, picks the field, so it
            // must be written exactly as the column is named.
            setBoolean("ATLASRelevantPos", aTLASRelevantPos);
        }

        /**
        * @return the value for column totalQtyPriceGrpTradeUnit. Read-only. Default: 0,0. changeable: true.
        */
        @Override
        public BigDecimal getTotalQtyPriceGrpTradeUnit() {
            return this.getBigDecimal("totalQtyPriceGrpTradeUnit");
        }

        /**
        * @param totalQtyPriceGrpTradeUnit : the value for column totalQtyPriceGrpTradeUnit. default: 0,0
        */
        @Override
        public void setTotalQtyPriceGrpTradeUnit(double totalQtyPriceGrpTradeUnit) {
            // Writes the same column as the BigDecimal overload. A double argument carries binary
            // rounding, so exact quantities are better passed as BigDecimal.
            setDouble("totalQtyPriceGrpTradeUnit", totalQtyPriceGrpTradeUnit);
        }

        /**
        * @see #setTotalQtyPriceGrpTradeUnit(double)
        */
        @Override
        public void setTotalQtyPriceGrpTradeUnit(BigDecimal totalQtyPriceGrpTradeUnit) {
            setBigDecimal("totalQtyPriceGrpTradeUnit", totalQtyPriceGrpTradeUnit);
        }

        /**
        * @return the value for column totalQtyDiscGrpTradeUnit. Read-only. Default: 0,0. Not null. changeable: true.
        */
        @Override
        public BigDecimal getTotalQtyDiscGrpTradeUnit() {
            return this.getBigDecimal("totalQtyDiscGrpTradeUnit");
        }

        /**
        * @param totalQtyDiscGrpTradeUnit : the value for column totalQtyDiscGrpTradeUnit. Not null. default: 0,0
        */
        @Override
        public void setTotalQtyDiscGrpTradeUnit(double totalQtyDiscGrpTradeUnit) {
            // The column is documented as not null. A primitive double can never be null, so this
            // overload cannot clear it.
            setDouble("totalQtyDiscGrpTradeUnit", totalQtyDiscGrpTradeUnit);
        }

        /**
        * @see #setTotalQtyDiscGrpTradeUnit(double)
        */
        @Override
        public void setTotalQtyDiscGrpTradeUnit(BigDecimal totalQtyDiscGrpTradeUnit) {
            // Same column as the double overload. Unlike the double form, this parameter is an
            // object reference, so a null here is passed on to setBigDecimal.
            setBigDecimal("totalQtyDiscGrpTradeUnit", totalQtyDiscGrpTradeUnit);
        }

        /**
        * For valuation purposes the product will be priced at its gross price in any case after posting the incoming goods.
        * In addition to that: If in the purchase price data there are rebates, then for the discount amount a clearing accounting entry is generated in order to meet the valuation principle.<br>
        * If this checkbox isn't set, the items will be priced at their net prices respectively after posting the goods receipt; using the gross price in the booking journal sheet is not possible.
        * @return the value for column itemValGrossAmt. Read-only. Default: no.
        */
        public boolean getItemValGrossAmt() {
            return this.getBoolean("itemValGrossAmt");
        }

        /**
        * For valuation purposes the product will be priced at its gross price in any case after posting the incoming goods.
        * In addition to that: If in the purchase price data there are rebates, then for the discount amount a clearing accounting entry is generated in order to meet the valuation principle.<br>
        * If this checkbox isn't set, the items will be priced at their net prices respectively after posting the goods receipt; using the gross price in the booking journal sheet is not possible.
        * @return the value for column itemValGrossAmt. Read-only. Default: no.
        */
        @Override
        public boolean isItemValGrossAmt() {
            return this.getBoolean("itemValGrossAmt");
        }

        /**
        * Sets the value for column itemValGrossAmt. Read-only. Default: no.
        */
        @Override
        public void setItemValGrossAmt(boolean itemValGrossAmt) {
            setBoolean("itemValGrossAmt", itemValGrossAmt);
        }

        /**
        * Indicates for which fraction of this procurement a note exists. If 'Some' is selected, the sub table described in {@link #getProcureNotes()} is filled.
        * @return the value for column procureNote. Default: Complete.
        */
        public EnumUseProcurementFor getProcureNote() {
            // The enum is built from the raw internal value through fromInternal. Switching to
            // getString here would hand fromInternal the formatted text instead of the internal
            // code.
            return EnumUseProcurementFor.fromInternal(this.getRawString("procureNote"));
        }

        /**
        * Indicates for which fraction of this procurement a note exists. If 'Some' is selected, the sub table described in {@link #getProcureNotes()} is filled.
        * @param procureNote : the value for column procureNote. default: Complete
        */
        public void setProcureNote(EnumUseProcurementFor procureNote) {
            // Unlike the transport-mode setters, the enum is passed to setValue as it is, with no
            // null check and no conversion to an id.
            setValue("procureNote", procureNote);
        }

        /**
        * Simply saves and then reloads the purchase order requisition to subsequently trigger all affected hooks which are associated.<br>
        * This button should be used in exceptional cases only.
        * @return The EditorObject which is opened by this button.
        * @throws CommandException
        */
        public EditorObject invokeWriteAndReloadPos() throws CommandException {
            // This action opens a sub editor and returns it, so unlike the void button methods it
            // can fail with CommandException. The returned editor is left to the caller.
            return openSubEditor("writeAndReloadPos");
        }

        /**
        * @return the value for column packSlipQtyNotPosted. Read-only. Default: 0.
        */
        @Override
        public int getPackSlipQtyNotPosted() {
            // Read with getInteger, so the value is an int. Unlike the quantity columns, it has no
            // BigDecimal or double form.
            return this.getInteger("packSlipQtyNotPosted");
        }

        /**
        * @param packSlipQtyNotPosted : the value for column packSlipQtyNotPosted. default: 0
        */
        @Override
        public void setPackSlipQtyNotPosted(int packSlipQtyNotPosted) {
            setInteger("packSlipQtyNotPosted", packSlipQtyNotPosted);
        }

        /**
        * @return the value for column invNoNotPosted. Read-only. Default: 0.
        */
        @Override
        public int getInvNoNotPosted() {
            // An int count with default 0. It has only an int setter, so fractional values cannot
            // be written.
            return this.getInteger("invNoNotPosted");
        }

        /**
        * @param invNoNotPosted : the value for column invNoNotPosted. default: 0
        */
        @Override
        public void setInvNoNotPosted(int invNoNotPosted) {
            setInteger("invNoNotPosted", invNoNotPosted);
        }

        /**
        * @return the value for column suggestedDelQty. Read-only. Default: 0,0.
        */
        @Override
        public BigDecimal getSuggestedDelQty() {
            return this.getBigDecimal("suggestedDelQty");
        }

        /**
        * @param suggestedDelQty : the value for column suggestedDelQty. default: 0,0
        */
        @Override
        public void setSuggestedDelQty(double suggestedDelQty) {
            // Writes the same column as the BigDecimal overload below; the double is subject to
            // binary rounding.
            setDouble("suggestedDelQty", suggestedDelQty);
        }

        /**
        * @see #setSuggestedDelQty(double)
        */
        @Override
        public void setSuggestedDelQty(BigDecimal suggestedDelQty) {
            setBigDecimal("suggestedDelQty", suggestedDelQty);
        }

        /**
        * @return the value for column suggestedDelStatus. Default: Not defined. changeable: true.
        */
        @Override
        public String getSuggestedDelStatus() {
            // The status is read as a plain String. The getter does not map it to an enum, so
            // callers compare against the stored code themselves.
            return this.getString("suggestedDelStatus");
        }

        /**
        * @param suggestedDelStatus : the value for column suggestedDelStatus. default: N
        */
        @Override
        public void setSuggestedDelStatus(String suggestedDelStatus) {
            // The string goes to setString without any check against the allowed status values in
            // this method.
            setString("suggestedDelStatus", suggestedDelStatus);
        }

        /**
        * @return the value for column suggStatus. Default: Not defined. changeable: true.
        */
        @Override
        public String getSuggStatus() {
            return this.getString("suggStatus");
        }

        /**
        * @param suggStatus : the value for column suggStatus. default: N
        */
        @Override
        public void setSuggStatus(String suggStatus) {
            // Like setSuggestedDelStatus, the status is written as a plain String with no check in
            // this method.
            setString("suggStatus", suggStatus);
        }

        /**
        * @return the value for column costCenter.
        */
        @Override
        public SelectableAccount getCostCenter() {
            // The class token passed to getReference sets the returned type. costCenter and
            // costCenterDescr are separate columns, even though both return SelectableAccount.
            return this.getReference(SelectableAccount.class, "costCenter");
        }

        /**
        * @param costCenter : the value for column costCenter.
        */
        @Override
        public void setCostCenter(SelectableAccount costCenter) {
            // Writes the same column as the Selection overload below. This form takes an object
            // the caller already holds.
            setReference("costCenter", costCenter);
        }

        /**
        * @see #setCostCenter(de.dalrivex.erp.db.schema.account.SelectableAccount)
        */
        @Override
        public void setCostCenter(Selection<? extends SelectableAccount> costCenter) {
            // Same column as setCostCenter(SelectableAccount). The Selection form lets a caller
            // name the account through a selection instead of a loaded object.
            setReference("costCenter", costCenter);
        }

        /**
        * @return the value for column costCenterDescr. Read-only.
        */
        @Override
        public SelectableAccount getCostCenterDescr() {
            // Reads costCenterDescr, a column separate from costCenter, so the two getters can
            // return different references.
            return this.getReference(SelectableAccount.class, "costCenterDescr");
        }

        /**
        * @param costCenterDescr : the value for column costCenterDescr.
        */
        @Override
        public void setCostCenterDescr(SelectableAccount costCenterDescr) {
            setReference("costCenterDescr", costCenterDescr);
        }

        /**
        * @see #setCostCenterDescr(de.dalrivex.erp.db.schema.account.SelectableAccount)
        */
        @Override
        public void setCostCenterDescr(Selection<? extends SelectableAccount> costCenterDescr) {
            setReference("costCenterDescr", costCenterDescr);
        }

        /**
        * If this checkbox is set, the item requires material or the purchase is handled as BOM component.
        * @return the value for column materialScheduled. Default: no. Not null. changeable: true.
        */
        public boolean getMaterialScheduled() {
            // getMaterialScheduled and isMaterialScheduled read the same column. matProv is a
            // separate column, and nothing in this class keeps the two opposite to each other.
            return this.getBoolean("materialScheduled");
        }

        /**
        * If this checkbox is set, the item requires material or the purchase is handled as BOM component.
        * @return the value for column materialScheduled. Default: no. Not null. changeable: true.
        */
        public boolean isMaterialScheduled() {
            return this.getBoolean("materialScheduled");
        }

        /**
        * Sets the value for column materialScheduled. Not null. Default: no.
        */
        public void setMaterialScheduled(boolean materialScheduled) {
            // Writes only materialScheduled and does not touch matProv.
            setBoolean("materialScheduled", materialScheduled);
        }

        /**
        * @return the value for column SU.
        */
        @Override
        public AbasUnit getSU() {
            // Units are read with getUnit and written with setValue. There is no String form of
            // these setters.
            return this.getUnit("SU");
        }

        /**
        * @param sU : the value for column sU.
        */
        @Override
        public void setSU(AbasUnit sU) {
            // The column is named "SU" in upper case, while the parameter is sU. Only the string
            // decides which field is written.
            setValue("SU", sU);
        }

        /**
        * @return the value for column pOrderUnit. Read-only.
        */
        @Override
        public AbasUnit getPOrderUnit() {
            // pOrderUnit, priceUnit and tradeUnit are separate unit columns. Setting one here does
            // not change the others.
            return this.getUnit("pOrderUnit");
        }

        /**
        * @param pOrderUnit : the value for column pOrderUnit.
        */
        @Override
        public void setPOrderUnit(AbasUnit pOrderUnit) {
            setValue("pOrderUnit", pOrderUnit);
        }

        /**
        * This Info is shown only if there is a difference between 'Order Unit' and Price Unit'.
        * @return the value for column priceUnit. Read-only.
        */
        @Override
        public AbasUnit getPriceUnit() {
            // The unit is read from its own column regardless of whether the description says it
            // is shown.
            return this.getUnit("priceUnit");
        }

        /**
        * This Info is shown only if there is a difference between 'Order Unit' and Price Unit'.
        * @param priceUnit : the value for column priceUnit.
        */
        @Override
        public void setPriceUnit(AbasUnit priceUnit) {
            setValue("priceUnit", priceUnit);
        }

        /**
        * Pressing this button will let you edit Unit Price Unit.
        */
        public void invokeEditPriceUnit() {
            invokeButton("editPriceUnit");
        }

        /**
        * An obligatory bundle unit does not need to be documented in the order but warehouse management control takes it into account where it adjusts order quantity to deliver quantity.
        * @return the value for column obligBundleUnit. Read-only. Default: no.
        */
        public boolean getObligBundleUnit() {
            return this.getBoolean("obligBundleUnit");
        }

        /**
        * An obligatory bundle unit does not need to be documented in the order but warehouse management control takes it into account where it adjusts order quantity to deliver quantity.
        * @return the value for column obligBundleUnit. Read-only. Default: no.
        */
        @Override
        public boolean isObligBundleUnit() {
            return this.getBoolean("obligBundleUnit");
        }

        /**
        * Sets the value for column obligBundleUnit. Read-only. Default: no.
        */
        @Override
        public void setObligBundleUnit(boolean obligBundleUnit) {
            setBoolean("obligBundleUnit", obligBundleUnit);
        }

        /**
        * Pressing button will call up object management.
        */
        public void invokeEditTradeUnit() {
            invokeButton("editTradeUnit");
        }

        /**
        * @return the value for column tradeUnit.
        */
        @Override
        public AbasUnit getTradeUnit() {
            // The trade unit is stored in its own column. invokeEditTradeUnit only fires a button
            // and does not return the unit.
            return this.getUnit("tradeUnit");
        }

        /**
        * @param tradeUnit : the value for column tradeUnit.
        */
        @Override
        public void setTradeUnit(AbasUnit tradeUnit) {
            setValue("tradeUnit", tradeUnit);
        }

        /**
        * @return the value for column regIntra.
        */
        @Override
        public RegionCountryEconomicArea getRegIntra() {
            // regIntra and regIntraDescr are separate columns of the same type. Each getter reads
            // only its own column.
            return this.getReference(RegionCountryEconomicArea.class, "regIntra");
        }

        /**
        * @param regIntra : the value for column regIntra.
        */
        @Override
        public void setRegIntra(RegionCountryEconomicArea regIntra) {
            setReference("regIntra", regIntra);
        }

        /**
        * @see #setRegIntra(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea)
        */
        @Override
        public void setRegIntra(Selection<? extends RegionCountryEconomicArea> regIntra) {
            // Same column as setRegIntra(RegionCountryEconomicArea), with the target named through
            // a selection.
            setReference("regIntra", regIntra);
        }

        /**
        * @return the value for column regIntraDescr. Read-only.
        */
        @Override
        public RegionCountryEconomicArea getRegIntraDescr() {
            return this.getReference(RegionCountryEconomicArea.class, "regIntraDescr");
        }

        /**
        * @param regIntraDescr : the value for column regIntraDescr.
        */
        @Override
        public void setRegIntraDescr(RegionCountryEconomicArea regIntraDescr) {
            setReference("regIntraDescr", regIntraDescr);
        }

        /**
        * @see #setRegIntraDescr(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea)
        */
        @Override
        public void setRegIntraDescr(Selection<? extends RegionCountryEconomicArea> regIntraDescr) {
            setReference("regIntraDescr", regIntraDescr);
        }

        /**
        * Specify the volume of the order position (Trade Unit - unloading port) here; the result of the present amount will also be reflected in the corresponding purchase order if the order position is taken over.
        * @return the value for column volume. Default: 0,0.
        */
        @Override
        public BigDecimal getVolume() {
            return this.getBigDecimal("volume");
        }

        /**
        * Specify the volume of the order position (Trade Unit - unloading port) here; the result of the present amount will also be reflected in the corresponding purchase order if the order position is taken over.
        * @param volume : the value for column volume. default: 0,0
        */
        @Override
        public void setVolume(double volume) {
            // Same column as setVolume(BigDecimal). Values such as 0.1 arrive as the nearest
            // double, not the exact decimal.
            setDouble("volume", volume);
        }

        /**
        * @see #setVolume(double)
        */
        @Override
        public void setVolume(BigDecimal volume) {
            setBigDecimal("volume", volume);
        }

        /**
        * @return the value for column domCurr.
        */
        @Override
        public Currency getDomCurr() {
            // The currency is read as a reference to a Currency record, not as a code string.
            return this.getReference(Currency.class, "domCurr");
        }

        /**
        * @param domCurr : the value for column domCurr.
        */
        @Override
        public void setDomCurr(Currency domCurr) {
            setReference("domCurr", domCurr);
        }

        /**
        * @see #setDomCurr(de.dalrivex.erp.db.schema.currency.Currency)
        */
        @Override
        public void setDomCurr(Selection<? extends Currency> domCurr) {
            setReference("domCurr", domCurr);
        }

        /**
        * @return the value for column statVal. Default: 0,0.
        */
        @Override
        public BigDecimal getStatVal() {
            return this.getBigDecimal("statVal");
        }

        /**
        * @param statVal : the value for column statVal. default: 0,0
        */
        @Override
        public void setStatVal(double statVal) {
            // Same column as the BigDecimal overload; prefer that one when the statistical value
            // must match exact decimal digits.
            setDouble("statVal", statVal);
        }

        /**
        * @see #setStatVal(double)
        */
        @Override
        public void setStatVal(BigDecimal statVal) {
            setBigDecimal("statVal", statVal);
        }

        /**
        * @return the value for column goodsDescr.
        */
        @Override
        public Summary getGoodsDescr() {
            // goodsDescr and goodsDescrDescr are separate columns, both typed Summary.
            return this.getReference(Summary.class, "goodsDescr");
        }

        /**
        * @param goodsDescr : the value for column goodsDescr.
        */
        @Override
        public void setGoodsDescr(Summary goodsDescr) {
            setReference("goodsDescr", goodsDescr);
        }

        /**
        * @see #setGoodsDescr(de.dalrivex.erp.db.schema.company.Summary)
        */
        @Override
        public void setGoodsDescr(Selection<? extends Summary> goodsDescr) {
            setReference("goodsDescr", goodsDescr);
        }

        /**
        * @return the value for column goodsDescrDescr. Read-only.
        */
        @Override
        public Summary getGoodsDescrDescr() {
            return this.getReference(Summary.class, "goodsDescrDescr");
        }

        /**
        * @param goodsDescrDescr : the value for column goodsDescrDescr.
        */
        @Override
        public void setGoodsDescrDescr(Summary goodsDescrDescr) {
            setReference("goodsDescrDescr", goodsDescrDescr);
        }

        /**
        * @see #setGoodsDescrDescr(de.dalrivex.erp.db.schema.company.Summary)
        */
        @Override
        public void setGoodsDescrDescr(Selection<? extends Summary> goodsDescrDescr) {
            setReference("goodsDescrDescr", goodsDescrDescr);
        }

        /**
        * @return the value for column destDispatchCtryPos.
        */
        @Override
        public RegionCountryEconomicArea getDestDispatchCtryPos() {
            // destDispatchCtryPos and ctryOfOrigin are both RegionCountryEconomicArea references
            // but are stored in different columns. Setting one leaves the other unchanged.
            return this.getReference(RegionCountryEconomicArea.class, "destDispatchCtryPos");
        }

        /**
        * @param destDispatchCtryPos : the value for column destDispatchCtryPos.
        */
        @Override
        public void setDestDispatchCtryPos(RegionCountryEconomicArea destDispatchCtryPos) {
            setReference("destDispatchCtryPos", destDispatchCtryPos);
        }

        /**
        * @see #setDestDispatchCtryPos(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea)
        */
        @Override
        public void setDestDispatchCtryPos(Selection<? extends RegionCountryEconomicArea> destDispatchCtryPos) {
            setReference("destDispatchCtryPos", destDispatchCtryPos);
        }

        /**
        * @return the value for column destDispatchCtryPosDescr. Read-only.
        */
        @Override
        public RegionCountryEconomicArea getDestDispatchCtryPosDescr() {
            return this.getReference(RegionCountryEconomicArea.class, "destDispatchCtryPosDescr");
        }

        /**
        * @param destDispatchCtryPosDescr : the value for column destDispatchCtryPosDescr.
        */
        @Override
        public void setDestDispatchCtryPosDescr(RegionCountryEconomicArea destDispatchCtryPosDescr) {
            setReference("destDispatchCtryPosDescr", destDispatchCtryPosDescr);
        }

        /**
        * @see #setDestDispatchCtryPosDescr(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea)
        */
        @Override
        public void setDestDispatchCtryPosDescr(Selection<? extends RegionCountryEconomicArea> destDispatchCtryPosDescr) {
            setReference("destDispatchCtryPosDescr", destDispatchCtryPosDescr);
        }

        /**
        * @return the value for column ctryOfOrigin.
        */
        @Override
        public RegionCountryEconomicArea getCtryOfOrigin() {
            return this.getReference(RegionCountryEconomicArea.class, "ctryOfOrigin");
        }

        /**
        * @param ctryOfOrigin : the value for column ctryOfOrigin.
        */
        @Override
        public void setCtryOfOrigin(RegionCountryEconomicArea ctryOfOrigin) {
            setReference("ctryOfOrigin", ctryOfOrigin);
        }

        /**
        * @see #setCtryOfOrigin(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea)
        */
        @Override
        public void setCtryOfOrigin(Selection<? extends RegionCountryEconomicArea> ctryOfOrigin) {
            setReference("ctryOfOrigin", ctryOfOrigin);
        }

        /**
        * @return the value for column ctryOfOriginDescr. Read-only.
        */
        @Override
        public RegionCountryEconomicArea getCtryOfOriginDescr() {
            return this.getReference(RegionCountryEconomicArea.class, "ctryOfOriginDescr");
        }

        /**
        * @param ctryOfOriginDescr : the value for column ctryOfOriginDescr.
        */
        @Override
        public void setCtryOfOriginDescr(RegionCountryEconomicArea ctryOfOriginDescr) {
            setReference("ctryOfOriginDescr", ctryOfOriginDescr);
        }

        /**
        * @see #setCtryOfOriginDescr(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea)
        */
        @Override
        public void setCtryOfOriginDescr(Selection<? extends RegionCountryEconomicArea> ctryOfOriginDescr) {
            setReference("ctryOfOriginDescr", ctryOfOriginDescr);
        }

        /**
        * @return the value for column natureBusiness.
        */
        @Override
        public Summary getNatureBusiness() {
            // natureBusiness and natureBusinessDescr are separate columns; the long description
            // sits on the Descr variant.
            return this.getReference(Summary.class, "natureBusiness");
        }

        /**
        * @param natureBusiness : the value for column natureBusiness.
        */
        @Override
        public void setNatureBusiness(Summary natureBusiness) {
            setReference("natureBusiness", natureBusiness);
        }

        /**
        * @see #setNatureBusiness(de.dalrivex.erp.db.schema.company.Summary)
        */
        @Override
        public void setNatureBusiness(Selection<? extends Summary> natureBusiness) {
            setReference("natureBusiness", natureBusiness);
        }

        /**
        * For cases in which neither abas special Customs Procedure Codes are attached to the article data (on the page 'Import/Export') nor is assigned the attribute to the customer data either, the natural account can be stated in this field.
        * As soon as external EC Customs Procedure Codes (MRN) are generated, the structure of the code is composed in the following manner:<br>
        * First Digit='0'<br>
        * Second Digit = Natural Account<br>
        * Third Digit = Natural Account<br>
        * Fourth Digit = '0' or value of external customs procedure code<br>
        * For abas-external Customs Procedure Codes both digits are always '0'.Therefore this checkbox enables you to declare an abas-external Customs Procedure Code in the EC Customs Procedure Code(MRN) anyway.
        * @return the value for column natureBusinessDescr. Read-only.
        */
        @Override
        public Summary getNatureBusinessDescr() {
            return this.getReference(Summary.class, "natureBusinessDescr");
        }

        /**
        * For cases in which neither abas special Customs Procedure Codes are attached to the article data (on the page 'Import/Export') nor is assigned the attribute to the customer data either, the natural account can be stated in this field.
        * As soon as external EC Customs Procedure Codes (MRN) are generated, the structure of the code is composed in the following manner:<br>
        * First Digit='0'<br>
        * Second Digit = Natural Account<br>
        * Third Digit = Natural Account<br>
        * Fourth Digit = '0' or value of external customs procedure code<br>
        * For abas-external Customs Procedure Codes both digits are always '0'.Therefore this checkbox enables you to declare an abas-external Customs Procedure Code in the EC Customs Procedure Code(MRN) anyway.
        * @param natureBusinessDescr : the value for column natureBusinessDescr.
        */
        @Override
        public void setNatureBusinessDescr(Summary natureBusinessDescr) {
            setReference("natureBusinessDescr", natureBusinessDescr);
        }

        /**
        * @see #setNatureBusinessDescr(de.dalrivex.erp.db.schema.company.Summary)
        */
        @Override
        public void setNatureBusinessDescr(Selection<? extends Summary> natureBusinessDescr) {
            setReference("natureBusinessDescr", natureBusinessDescr);
        }

        /**
        * @return the value for column statisticalMethod.
        */
        @Override
        public Summary getStatisticalMethod() {
            return this.getReference(Summary.class, "statisticalMethod");
        }

        /**
        * @param statisticalMethod : the value for column statisticalMethod.
        */
        @Override
        public void setStatisticalMethod(Summary statisticalMethod) {
            setReference("statisticalMethod", statisticalMethod);
        }

        /**
        * @see #setStatisticalMethod(de.dalrivex.erp.db.schema.company.Summary)
        */
        @Override
        public void setStatisticalMethod(Selection<? extends Summary> statisticalMethod) {
            setReference("statisticalMethod", statisticalMethod);
        }

        /**
        *:<br>
        * 01 = Sea Transport<br>
        * 02 = Rail Transport<br>
        * 03 = Road Transport<br>
        * 10 = Postal Consignment<br>
        * 41 = Combined Transport<br>
        * 42 = Flight Consignment<br>
        * 71 = Fixed Installations<br>
        * 72 = Energy<br>
        * 80 = Water Vehicles (for Vehicle Statistics), by abas: Belongs here to Intra Company Transport: Inland Waterway Vehicle (different means of transport deviating from the official transport mode list must be assigned permanently in the postal address. This ensures that these values can be adopted in the transaction data.)
        * @return the value for column transpModeItem.
        */
        @Override
        public UserEnumATLASBefoerderungsmittel getTranspModeItem() {
            // The column holds a reference id, not display text. It is read with
            // getRefFieldIdValue and only then turned into the enum, so this getter builds the
            // constant from the same id that setTranspModeItem writes with getId.
            return UserEnumATLASBefoerderungsmittel.valueOf(this._getDelegatee().getRefFieldIdValue("transpModeItem",false));
        }

        /**
        * Please find below transport modi list:<br>
        * 01 = Sea Transport<br>
        * 02 = Rail Transport<br>
        * 03 = Road Transport<br>
        * 10 = Postal Consignment<br>
        * 41 = Combined Transport<br>
        * 42 = Flight Consignment<br>
        * 71 = Fixed Installations<br>
        * 72 = Energy<br>
        * 80 = Water Vehicles (for Vehicle Statistics); by abas: Belongs here to Intra Company Transport: Inland Waterway Vehicle (different means of transport deviating from the official transport mode list must be assigned permanently in the postal address. This ensures that these values can be adopted in the transaction data.)
        * @param transpModeItem : the value for column transpModeItem.
        */
        @Override
        public void setTranspModeItem(UserEnumATLASBefoerderungsmittel transpModeItem) {
            // A null enum clears the column; without the check, getId would be called on null. The
            // id, cast to AbasType, is written instead of the enum object, which keeps this setter
            // symmetric with getTranspModeItem.
            setValue("transpModeItem", transpModeItem == null ? null : (AbasType) transpModeItem.getId());
        }

        /**
        * Please find list below:<br>
        * 0 = Domestic Consignment<br>
        * 1 = Sea Transport<br>
        * 2 = Rail Transport<br>
        * 3 = Road Transport<br>
        * 4 = Air Transport<br>
        * 5 = Postal Consignment<br>
        * 7 = Stationary Installations<br>
        * 8 = Particular Transport<br>
        * 9 = Financial Data Medium-Tranaction
        * @return the value for column transpModeItemCode. Read-only.
        */
        @Override
        public UserEnumATLASBefoerderungsmittel getTranspModeItemCode() {
            // This is its own column, separate from transpModeItem, and is read the same way, by
            // reference id. Neither getter nor setter in this class copies a value between the two
            // columns.
            return UserEnumATLASBefoerderungsmittel.valueOf(this._getDelegatee().getRefFieldIdValue("transpModeItemCode",false));
        }

        /**
        * Please find list below:<br>
        * 0 = Domestic Consignment<br>
        * 1 = Sea Transport<br>
        * 2 = Rail Transport<br>
        * 3 = Road Transport<br>
        * 4 = Air Transport<br>
        * 5 = Postal Consignment<br>
        * 7 = Stationary Installations<br>
        * 8 = Particular Transport<br>
        * 9 = Financial Data Medium-Tranaction
        * @param transpModeItemCode : the value for column transpModeItemCode.
        */
        @Override
        public void setTranspModeItemCode(UserEnumATLASBefoerderungsmittel transpModeItemCode) {
            // As with setTranspModeItem, null clears the column and any other value is stored by
            // its id. Setting this code column leaves transpModeItem as it was.
            setValue("transpModeItemCode", transpModeItemCode == null ? null : (AbasType) transpModeItemCode.getId());
        }

        /**
        * Finds true value and adopts it into this text field.
        * @return the value for column unloadPortCode.
        */
        @Override
        public String getUnloadPortCode() {
            // The port code is read as a plain String with no conversion.
            return this.getString("unloadPortCode");
        }

        /**
        * @param unloadPortCode : the value for column unloadPortCode.
        */
        @Override
        public void setUnloadPortCode(String unloadPortCode) {
            setString("unloadPortCode", unloadPortCode);
        }

        /**
        * The qty is generated automatically from qty derived from trade unit and the quotient. If alternate unit is not assigned to goods item, then this field will stay empty.
        * @return the value for column intraQtySU. Default: 0,0.
        */
        @Override
        public BigDecimal getIntraQtySU() {
            // Quantity in the alternate unit, returned as a BigDecimal. The getter itself does no
            // conversion from the trade-unit quantity.
            return this.getBigDecimal("intraQtySU");
        }

        /**
        * The qty is generated automatically from qty derived from trade unit and the quotient. If alternate unit is not assigned to goods item, then this field will stay empty.
        * @param intraQtySU : the value for column intraQtySU. default: 0,0
        */
        @Override
        public void setIntraQtySU(double intraQtySU) {
            // Same column as setIntraQtySU(BigDecimal); the double argument may differ from the
            // intended decimal in its last digits.
            setDouble("intraQtySU", intraQtySU);
        }

        /**
        * @see #setIntraQtySU(double)
        */
        @Override
        public void setIntraQtySU(BigDecimal intraQtySU) {
            setBigDecimal("intraQtySU", intraQtySU);
        }

        /**
        * INTRASTAT requires the alternate unit (base unit) of an item.<br>
        * Therefore, the alternate unit in the INTRASTAT relevant warehouse item data must be defined. A proposal is generated if alternate unit and a key field in warehouse item data are configured suitably.
        * @return the value for column INTRASTATRelevant. Default: no.
        */
        public boolean getINTRASTATRelevant() {
            // INTRASTATRelevant and productINTRASTATRelevant are separate columns. Writing one
            // through this class never changes the other.
            return this.getBoolean("INTRASTATRelevant");
        }

        /**
        * INTRASTAT requires the alternate unit (base unit) of an item.<br>
        * Therefore, the alternate unit in the INTRASTAT relevant warehouse item data must be defined. A proposal is generated if alternate unit and a key field in warehouse item data are configured suitably.
        * @return the value for column INTRASTATRelevant. Default: no.
        */
        @Override
        public boolean isINTRASTATRelevant() {
            return this.getBoolean("INTRASTATRelevant");
        }

        /**
        * Sets the value for column INTRASTATRelevant. Default: no.
        */
        @Override
        public void setINTRASTATRelevant(boolean iNTRASTATRelevant) {
            // The column string keeps the upper-case "INTRASTATRelevant" spelling, which differs
            // from the parameter name iNTRASTATRelevant.
            setBoolean("INTRASTATRelevant", iNTRASTATRelevant);
        }

        /**
        * @return the value for column productINTRASTATRelevant. Default: no.
        */
        public boolean getProductINTRASTATRelevant() {
            // This is the product-level flag. It is read from its own column, independent of
            // INTRASTATRelevant.
            return this.getBoolean("productINTRASTATRelevant");
        }

        /**
        * @return the value for column productINTRASTATRelevant. Default: no.
        */
        @Override
        public boolean isProductINTRASTATRelevant() {
            return this.getBoolean("productINTRASTATRelevant");
        }

        /**
        * @param productINTRASTATRelevant : the value for column productINTRASTATRelevant. default: no
        */
        @Override
        public void setProductINTRASTATRelevant(boolean productINTRASTATRelevant) {
            setBoolean("productINTRASTATRelevant", productINTRASTATRelevant);
        }

        /**
        * If a tree belongs to this request position that does not exist in pur order positions but only in request position tree header, then openQtyTradeUnit may also be outstanding or open when NewPoint button, assigned at this subordinated request position, has been pushed (related to subordinated request items). Not 0 is thus possible for field openQtyTradeUnit.
        * @return the value for column openQtyTradeUnit. Read-only. Default: 0,0. changeable: true.
        */
        @Override
        public BigDecimal getOpenQtyTradeUnit() {
            // The value is returned as a BigDecimal with default 0,0. The getter comment explains
            // when a non-zero value is expected.
            return this.getBigDecimal("openQtyTradeUnit");
        }

        /**
        * If a tree belongs to this request position that does not exist in pur order positions but only in request position tree header, then openQtyTradeUnit may also be outstanding or open when NewPoint button, assigned at this subordinated request position, has been pushed (related to subordinated request items). Not 0 is thus possible for field openQtyTradeUnit.
        * @param openQtyTradeUnit : the value for column openQtyTradeUnit. default: 0,0
        */
        @Override
        public void setOpenQtyTradeUnit(double openQtyTradeUnit) {
            // Same column as the BigDecimal overload. The rules in the getter comment for when
            // this quantity may stay non-zero apply to both setters.
            setDouble("openQtyTradeUnit", openQtyTradeUnit);
        }

        /**
        * @see #setOpenQtyTradeUnit(double)
        */
        @Override
        public void setOpenQtyTradeUnit(BigDecimal openQtyTradeUnit) {
            setBigDecimal("openQtyTradeUnit", openQtyTradeUnit);
        }

        /**
        * @return the value for column costAllocOld. Read-only.
        */
        @Override
        public SelectableAccount getCostAllocOld() {
            return this.getReference(SelectableAccount.class, "costAllocOld");
        }

        /**
        * @param costAllocOld : the value for column costAllocOld.
        */
        @Override
        public void setCostAllocOld(SelectableAccount costAllocOld) {
            setReference("costAllocOld", costAllocOld);
        }

        /**
        * @see #setCostAllocOld(de.dalrivex.erp.db.schema.account.SelectableAccount)
        */
        @Override
        public void setCostAllocOld(Selection<? extends SelectableAccount> costAllocOld) {
            setReference("costAllocOld", costAllocOld);
        }

        /**
        * Used for target list description.
        */
        public void invokeDescendEditProdList() {
            invokeButton("descendEditProdList");
        }

        /**
        * This button is active, when cost allocation has been opted for 'Invidivual'. Open the cost allocation dialog using function key. When 'cost allocation' has been opted for 'Document' then this allocation is in readmode. A save operation is not necessary for transferring the dialog data as soon as the dialog is left.
        * @return The EditorObject which is opened by this button.
        * @throws CommandException
        */
        public EditorObject invokeIndivCostAlloc() throws CommandException {
            // Opens the cost allocation dialog as an editor and returns it. A CommandException
            // from opening the editor reaches the caller unchanged.
            return openSubEditor("indivCostAlloc");
        }

        /**
        * Used for attaching documents that are not related to a specific object yet, e.g. during creation of transactions.
        */
        public void invokeAttachAnotherDoc() {
            invokeButton("attachAnotherDoc");
        }

        /**
        * Determines the trade unit price from total order quantity and item value. If package unit declaration is demanded and compulsory, the package unit portions will also be regarded.
        */
        public void invokeCalcItemVal() {
            invokeButton("calcItemVal");
        }

        /**
        * Pressing this button will call the table editor for treating cost collectors and cost collector position tables.
        * @return The EditorObject which is opened by this button.
        * @throws CommandException
        */
        public EditorObject invokeEditCostColl() throws CommandException {
            // Returns the editor opened for cost collectors. Failure to open it surfaces as
            // CommandException rather than as a void call that returns silently.
            return openSubEditor("editCostColl");
        }

        /**
        * Pressing this button triggers adoption of the position deadline (if available) date for extreme position into receipt deadline.
        */
        public void invokeAdoptDeadline() {
            // Fires the deadline adoption and returns nothing. The receipt deadline has to be read
            // again afterwards to see any change.
            invokeButton("adoptDeadline");
        }

        /**
        * Pressing this button triggers adoption of outstanding quantity into target quantity. Outstanding quantity can be
        * displayed on the popup screen 'Advanced data' by pressing shift-Fn4.
        */
        public void invokeAdoptOutstQty() {
            // Fires the quantity adoption and returns nothing, so the caller gets no result from
            // this call itself.
            invokeButton("adoptOutstQty");
        }

        /**
        * Calls Vendor Selection.
        */
        public void invokeSelectVen() {
            invokeButton("selectVen");
        }

        /**
        * Gets all target list entries at once.
        * @return The EditorObject which is opened by this button.
        * @throws CommandException
        */
        public EditorObject invokeDescendProdList() throws CommandException {
            // Like the other openSubEditor calls, this returns the editor the button opens and may
            // throw CommandException. The void invokeDescendEditProdList works on the same list
            // but returns nothing.
            return openSubEditor("descendProdList");
        }

        /**
        * @return the value for column project2.
        */
        @Override
        public ProjectHeader getProject2() {
            // project2 and projectDescr2 are separate columns, both typed ProjectHeader.
            return this.getReference(ProjectHeader.class, "project2");
        }

        /**
        * @param project2 : the value for column project2.
        */
        @Override
        public void setProject2(ProjectHeader project2) {
            setReference("project2", project2);
        }

        /**
        * @see #setProject2(de.dalrivex.erp.db.schema.transaction.ProjectHeader)
        */
        @Override
        public void setProject2(Selection<? extends ProjectHeader> project2) {
            setReference("project2", project2);
        }

        /**
        * @return the value for column projectDescr2. Read-only.
        */
        @Override
        public ProjectHeader getProjectDescr2() {
            return this.getReference(ProjectHeader.class, "projectDescr2");
        }

        /**
        * @param projectDescr2 : the value for column projectDescr2.
        */
        @Override
        public void setProjectDescr2(ProjectHeader projectDescr2) {
            setReference("projectDescr2", projectDescr2);
        }

        /**
        * @see #setProjectDescr2(de.dalrivex.erp.db.schema.transaction.ProjectHeader)
        */
        @Override
        public void setProjectDescr2(Selection<? extends ProjectHeader> projectDescr2) {
            setReference("projectDescr2", projectDescr2);
        }

        /**
        * @return the value for column advVATReturnItem.
        */
        @Override
        public ItemNumber getAdvVATReturnItem() {
            // The reference type is ItemNumber. advVATReturnItem and advVATReturnItemDescr are
            // kept in separate columns.
            return this.getReference(ItemNumber.class, "advVATReturnItem");
        }

        /**
        * @param advVATReturnItem : the value for column advVATReturnItem.
        */
        @Override
        public void setAdvVATReturnItem(ItemNumber advVATReturnItem) {
            setReference("advVATReturnItem", advVATReturnItem);
        }

        /**
        * @see #setAdvVATReturnItem(de.dalrivex.erp.db.schema.evaluation.ItemNumber)
        */
        @Override
        public void setAdvVATReturnItem(Selection<? extends ItemNumber> advVATReturnItem) {
            setReference("advVATReturnItem", advVATReturnItem);
        }

        /**
        * @return the value for column advVATReturnItemDescr. Read-only.
        */
        @Override
        public ItemNumber getAdvVATReturnItemDescr() {
            return this.getReference(ItemNumber.class, "advVATReturnItemDescr");
        }

        /**
        * @param advVATReturnItemDescr : the value for column advVATReturnItemDescr.
        */
        @Override
        public void setAdvVATReturnItemDescr(ItemNumber advVATReturnItemDescr) {
            setReference("advVATReturnItemDescr", advVATReturnItemDescr);
        }

        /**
        * @see #setAdvVATReturnItemDescr(de.dalrivex.erp.db.schema.evaluation.ItemNumber)
        */
        @Override
        public void setAdvVATReturnItemDescr(Selection<? extends ItemNumber> advVATReturnItemDescr) {
            setReference("advVATReturnItemDescr", advVATReturnItemDescr);
        }

        /**
        * If this checkbox is set, the item doesn't require any material or the purchase isn't executed as BOM item.
        * @return the value for column matProv. Default: no.
        */
        public boolean getMatProv() {
            // matProv is written independently of materialScheduled. Setting one here leaves the
            // other unchanged, even though their descriptions read as opposites.
            return this.getBoolean("matProv");
        }

        /**
        * If this checkbox is set, the item doesn't require any material or the purchase isn't executet as BOM item.
        * @return the value for column matProv. Default: no.
        */
        public boolean isMatProv() {
            return this.getBoolean("matProv");
        }

        /**
        * @param matProv : the value for column matProv. default: no
        */
        public void setMatProv(boolean matProv) {
            // Writes only matProv. A caller that needs materialScheduled to match has to set it
            // separately with setMaterialScheduled.
            setBoolean("matProv", matProv);
        }

        /**
        * @return the value for column copyItem.
        */
        public Item getCopyItem() {
            // Item is used unqualified and not imported, so it resolves to the type in this same
            // package.
            return this.getReference(Item.class, "copyItem");
        }

        /**
        * @param copyItem : the value for column copyItem.
        */
        public void setCopyItem(Item copyItem) {
            // Writes the same column as the Selection overload below.
            setReference("copyItem", copyItem);
        }

        /**
        * @see #setCopyItem(Item)
        */
        public void setCopyItem(Selection<? extends Item> copyItem) {
            setReference("copyItem", copyItem);
        }

        /**
        * Special usages of the post proposal for goods receipts can be done with the help of this checkbox. With it posting proposals can be generated that are independent from the attribute of procurement activities but all based on the processed data in the position of the deliverer label journal sheet.<br>
        * It allows posting of open or outstanding goods receipts without regarding outstanding quantities in procurement activities (document posting).
        * @return the value for column packSlipRelevant. Default: yes.
        */
        public boolean getPackSlipRelevant() {
            // Unlike most boolean columns in this row, packSlipRelevant defaults to yes. An
            // untouched row therefore reads true here.
            return this.getBoolean("packSlipRelevant");
        }

        /**
        * Special usages of the post proposal for goods receipts can be done with the help of this checkbox. With it posting proposals can be generated that are independent from the attribute of procurement activities but all based on the processed data in the position of the deliverer label journal sheet.<br>
        * It allows posting of open or outstanding goods receipts without regarding outstanding quantities in procurement activities (document posting).
        * @return the value for column packSlipRelevant. Default: yes.
        */
        @Override
        public boolean isPackSlipRelevant() {
            return this.getBoolean("packSlipRelevant");
        }

        /**
        * @param packSlipRelevant : the value for column packSlipRelevant. default: yes
        */
        @Override
        public void setPackSlipRelevant(boolean packSlipRelevant) {
            setBoolean("packSlipRelevant", packSlipRelevant);
        }

        /**
        * Special usages of the post proposal for goods receipts can be done with the help of this checkbox. With it posting proposals can be generated that are independent from the attribute of procurement activities but all based on the processed data in the position of the deliverer label journal sheet.<br>
        * It allows posting of open or outstanding goods receipts without regarding outstanding quantities in procurement activities (document posting).<br>
        * Procurement invoice posting proposals would normally be generated as soon as the procurement activity row is not completely posted yet.<br>
        * This would mean that procurement activities in posting data generating invoice overcharge is missing.When deselecting this checkbox all cost collector position data regarding procurement activity are active for orders that are manually accounted.
        * @return the value for column invRelevant. Default: yes.
        */
        public boolean getInvRelevant() {
            // invRelevant also defaults to yes. Callers who want the row left out of invoice
            // posting proposals must set it to false explicitly.
            return this.getBoolean("invRelevant");
        }

        /**
        * Special usages of the post proposal for goods receipts can be done with the help of this checkbox. With it posting proposals can be generated that are independent from the attribute of procurement activities but all based on the processed data in the position of the deliverer label journal sheet.<br>
        * It allows posting of open or outstanding goods receipts without regarding outstanding quantities in procurement activities (document posting).<br>
        * Procurement invoice posting proposals would normally be generated as soon as the procurement activity row is not completely posted yet.<br>
        * This would mean that procurement activities in posting data generating invoice overcharge is missing.When deselecting this checkbox all cost collector position data regarding procurement activity are active for orders that are manually accounted.
        * @return the value for column invRelevant. Default: yes.
        */
        @Override
        public boolean isInvRelevant() {
            return this.getBoolean("invRelevant");
        }

        /**
        * @param invRelevant : the value for column invRelevant. default: yes
        */
        @Override
        public void setInvRelevant(boolean invRelevant) {
            setBoolean("invRelevant", invRelevant);
        }

        /**
        * Additional identification field for the item referenced in {@link #setOrderNo(String orderNo)}.
        * @return the value for column orderNoI. changeable: true.
        */
        @Override
        public String getOrderNoI() {
            // orderNoI is stored apart from orderNo. Writing one through this class never changes
            // the other.
            return this.getString("orderNoI");
        }

        /**
        * Additional identification field for the item referenced in {@link #setOrderNo(String orderNo)}.
        * @param orderNoI : the value for column orderNoI.
        */
        @Override
        public void setOrderNoI(String orderNoI) {
            setString("orderNoI", orderNoI);
        }

        /**
        * @return the value for column itemATLASRegisteredAtCustoms. Default: no.
        */
        public boolean getItemATLASRegisteredAtCustoms() {
            return this.getBoolean("itemATLASRegisteredAtCustoms");
        }

        /**
        * @return the value for column itemATLASRegisteredAtCustoms. Default: no.
        */
        @Override
        public boolean isItemATLASRegisteredAtCustoms() {
            return this.getBoolean("itemATLASRegisteredAtCustoms");
        }

        /**
        * @param itemATLASRegisteredAtCustoms : the value for column itemATLASRegisteredAtCustoms. default: no
        */
        @Override
        public void setItemATLASRegisteredAtCustoms(boolean itemATLASRegisteredAtCustoms) {
            setBoolean("itemATLASRegisteredAtCustoms", itemATLASRegisteredAtCustoms);
        }

        /**
        * Date from which agreed on condition is valid.
        * @return the value for column condDate. Read-only.
        */
        @Override
        public AbasDate getCondDate() {
            // The date is read as an AbasDate and written with the generic setValue, not with a
            // dedicated date setter.
            return this.getDate("condDate");
        }

        /**
        * Date from which agreed on condition is valid.
        * @param condDate : the value for column condDate.
        */
        @Override
        public void setCondDate(AbasDate condDate) {
            setValue("condDate", condDate);
        }

        /**
        * The Discount group is copied from the article data to here; subsequently it can be accessed again and again for the generation of the rebated price.
        * @return the value for column productDiscGrp. Read-only.
        */
        @Override
        public String getProductDiscGrp() {
            // productDiscGrp and prodDiscGrp are different columns despite the similar names.
            // productDiscGrpDiff is a third, boolean column.
            return this.getString("productDiscGrp");
        }

        /**
        * The Discount group is copied from the article data to here; subsequently it can be accessed again and again for the generation of the rebated price.
        * @param productDiscGrp : the value for column productDiscGrp.
        */
        @Override
        public void setProductDiscGrp(String productDiscGrp) {
            setString("productDiscGrp", productDiscGrp);
        }

        /**
        * Represents the changed prices via procurement manager for the generation of the rebated price.
        * @return the value for column prodDiscGrp. Read-only. changeable: true.
        */
        @Override
        public String getProdDiscGrp() {
            // This column is distinct from productDiscGrp. Reading one never returns the other's
            // value.
            return this.getString("prodDiscGrp");
        }

        /**
        * Represents the changed prices via procurement manager for the generation of the rebated price.
        * @param prodDiscGrp : the value for column prodDiscGrp.
        */
        @Override
        public void setProdDiscGrp(String prodDiscGrp) {
            setString("prodDiscGrp", prodDiscGrp);
        }

        /**
        * This discount group is generated via changes of the procurement manager in discount group of this procurement item. The discount group from procurement item is copied into line discount group in details of purchase price data.
        * @return the value for column productDiscGrpDiff. Read-only. Default: no.
        */
        @Override
        public boolean getProductDiscGrpDiff() {
            // A boolean flag, separate from both discount-group strings. Neither string setter in
            // this class updates it.
            return this.getBoolean("productDiscGrpDiff");
        }

        /**
        * This discount group is generated via changes of the procurement manager in discount group of this procurement item. The discount group from procurement item is copied into line discount group in details of purchase price data.
        * @return the value for column productDiscGrpDiff. Read-only. Default: no.
        */
        @Override
        public boolean isProductDiscGrpDiff() {
            return this.getBoolean("productDiscGrpDiff");
        }

        /**
        * Sets the value for column productDiscGrpDiff. Read-only. Default: no.
        */
        @Override
        public void setProductDiscGrpDiff(boolean productDiscGrpDiff) {
            setBoolean("productDiscGrpDiff", productDiscGrpDiff);
        }

        /**
        * The Pricing group is copied from the article data to here; subsequently it can be accessed again and again for the generation of the rebated price.
        * @return the value for column productPricingGrp. Read-only.
        */
        @Override
        public String getProductPricingGrp() {
            // productPricingGrp and prodPricingGrp are different columns, mirroring the
            // discount-group pair above.
            return this.getString("productPricingGrp");
        }

        /**
        * The Pricing group is copied from the article data to here; subsequently it can be accessed again and again for the generation of the rebated price.
        * @param productPricingGrp : the value for column productPricingGrp.
        */
        @Override
        public void setProductPricingGrp(String productPricingGrp) {
            setString("productPricingGrp", productPricingGrp);
        }

        /**
        * Represents the changed prices via pricing manager for the generation of the rebated price.
        * @return the value for column prodPricingGrp. Read-only. changeable: true.
        */
        @Override
        public String getProdPricingGrp() {
            // Distinct from productPricingGrp. Each setter writes only its own column.
            return this.getString("prodPricingGrp");
        }

        /**
        * Represents the changed prices via pricing manager for the generation of the rebated price.
        * @param prodPricingGrp : the value for column prodPricingGrp.
        */
        @Override
        public void setProdPricingGrp(String prodPricingGrp) {
            setString("prodPricingGrp", prodPricingGrp);
        }

        /**
        * This pricing group is generated via changes of the pricing manager in pricing group of this procurement item. The pricing group from procurement item is copied into line discount group in details of purchase price data.
        * @return the value for column productPricingGrpDiff. Read-only. Default: no.
        */
        @Override
        public boolean getProductPricingGrpDiff() {
            // Flag column, separate from both pricing-group strings, and written only through
            // setProductPricingGrpDiff.
            return this.getBoolean("productPricingGrpDiff");
        }

        /**
        * This pricing group is generated via changes of the pricing manager in pricing group of this procurement item. The pricing group from procurement item is copied into line discount group in details of purchase price data.
        * @return the value for column productPricingGrpDiff. Read-only. Default: no.
        */
        @Override
        public boolean isProductPricingGrpDiff() {
            return this.getBoolean("productPricingGrpDiff");
        }

        /**
        * Sets the value for column productPricingGrpDiff. Read-only. Default: no.
        */
        @Override
        public void setProductPricingGrpDiff(boolean productPricingGrpDiff) {
            setBoolean("productPricingGrpDiff", productPricingGrpDiff);
        }

		/**
		 * RequestEditor is the editable form of a purchasing request. The annotations bind it to database
		 * 4, group 21. Every accessor below reaches the record only through a field name passed as a
		 * string, so the compiler cannot check those names against the record.
		 */
		/**
		 * Each Row is one table row of the request being edited. Like the head, it addresses its
		 * fields by string name, so each getter and its setters must use exactly the same name or they
		 * will read and write different fields.
		 */
		@Override
		public BigDecimal getItemNetValEntCurr() {
			return this.getBigDecimal("itemNetValEntCurr");
		}

		@Override
		public void setItemNetValEntCurr(double value) {
			// The double overload goes through setDouble, so the value carries binary rounding;
			// for example, 0.1 as a double is not exactly one tenth. Use the BigDecimal overload
			// below when the exact decimal digits of an amount matter. Both overloads write the
			// same field.
			this.setDouble("itemNetValEntCurr", value);
		}

		@Override
		public void setItemNetValEntCurr(BigDecimal value) {
			this.setBigDecimal("itemNetValEntCurr", value);
		}

		@Override
		public AbasDate getServiceDate() {
			// serviceDate, serviceDateDay, serviceDateTime and serviceDateWeekOrDay are four
			// distinct fields. Each setter writes only its own field, and nothing in this class
			// keeps the four in step.
			return this.getDate("serviceDate");
		}

		@Override
		public void setServiceDate(AbasDate value) {
			this.setValue("serviceDate", value);
		}

		@Override
		public AbasDate getServiceDateDay() {
			return this.getDate("serviceDateDay");
		}

		@Override
		public void setServiceDateDay(AbasDate value) {
			this.setValue("serviceDateDay", value);
		}

		@Override
		public AbasDate getServiceDateTime() {
			return this.getDate("serviceDateTime");
		}

		@Override
		public void setServiceDateTime(AbasDate value) {
			this.setValue("serviceDateTime", value);
		}

		@Override
		public AbasDate getServiceDateWeekOrDay() {
			return this.getDate("serviceDateWeekOrDay");
		}

		@Override
		public void setServiceDateWeekOrDay(AbasDate value) {
			this.setValue("serviceDateWeekOrDay", value);
		}

		@Override
		public AbasDate getRequiredDate() {
			// The four requiredDate fields follow the same rule as the service dates. Each setter
			// writes only the field it names.
			return this.getDate("requiredDate");
		}

		public void setRequiredDate(AbasDate value) {
			this.setValue("requiredDate", value);
		}

		@Override
		public AbasDate getRequiredDateDay() {
			return this.getDate("requiredDateDay");
		}

		public void setRequiredDateDay(AbasDate value) {
			this.setValue("requiredDateDay", value);
		}

		@Override
		public AbasDate getRequiredDateTime() {
			return this.getDate("requiredDateTime");
		}

		public void setRequiredDateTime(AbasDate value) {
			this.setValue("requiredDateTime", value);
		}

		@Override
		public AbasDate getRequiredDateWeekOrDay() {
			return this.getDate("requiredDateWeekOrDay");
		}

		public void setRequiredDateWeekOrDay(AbasDate value) {
			this.setValue("requiredDateWeekOrDay", value);
		}

		@Override
		public java.lang.String getEDINo(
			) {
			return this.getString("EDINo");
		}

		public void setEDINo(
			java.lang.String value
			) {
			this.setString("EDINo", value);
		}

		@Override
		public java.lang.String getDelivSchedNo(
			) {
			return this.getString("delivSchedNo");
		}

		@Override
		public void setDelivSchedNo(
			java.lang.String value
			) {
			this.setString("delivSchedNo", value);
		}

		@Override
		public PackingInstructions getPackInstruction(
			) {
			return this.getReference(PackingInstructions.class, "packInstruction");
		}

		@Override
		public void setPackInstruction(
			PackingInstructions value
			) {
			// Both setPackInstruction overloads write the same packInstruction field. The
			// Selection form takes a query for the target instead of an already loaded object.
			this.setReference("packInstruction", value);
		}

		@Override
		public void setPackInstruction(
			Selection<? extends PackingInstructions> value
			) {
			this.setReference("packInstruction", value);
		}

		@Override
		public PackingInstructions getPackInstructionDescr(
			) {
			// packInstructionDescr is its own field beside packInstruction. Writing either one in
			// this class never writes the other, and the same holds for each name and Descr pair
			// below.
			return this.getReference(PackingInstructions.class, "packInstructionDescr");
		}

		@Override
		public void setPackInstructionDescr(
			PackingInstructions value
			) {
			this.setReference("packInstructionDescr", value);
		}

		@Override
		public void setPackInstructionDescr(
			Selection<? extends PackingInstructions> value
			) {
			this.setReference("packInstructionDescr", value);
		}

		@Override
		public UserEnumATLASVorpapiere getDocPrevType(
			) {
			// The field stores an id, not the enum name, and valueOf maps that id back to a
			// constant. The false argument is passed unchanged for every enum field in this row.
			// The setter must keep writing getId() so the value read back matches the one written.
			return UserEnumATLASVorpapiere.valueOf(this._getDelegatee().getRefFieldIdValue("docPrevType", false));
		}

		@Override
		public void setDocPrevType(
			UserEnumATLASVorpapiere value
			) {
			// A null enum writes null to the field instead of calling getId(). Any other value is
			// stored as its id, cast to AbasType for setValue.
			this.setValue("docPrevType", value == null ? null : (AbasType) value.getId());
		}

		@Override
		public UserEnumATLASVorpapiere getDocPrevTypeCode(
			) {
			// docPrevTypeCode is a separate field from docPrevType even though both use the same
			// enum type. Setting one here never updates the other.
			return UserEnumATLASVorpapiere.valueOf(this._getDelegatee().getRefFieldIdValue("docPrevTypeCode", false));
		}

		@Override
		public void setDocPrevTypeCode(
			UserEnumATLASVorpapiere value
			) {
			this.setValue("docPrevTypeCode", value == null ? null : (AbasType) value.getId());
		}

		@Override
		public SelectableDocument getAtPrevDoc(
			) {
			return this.getReference(SelectableDocument.class, "atPrevDoc");
		}

		@Override
		public void setAtPrevDoc(
			SelectableDocument value
			) {
			this.setReference("atPrevDoc", value);
		}

		@Override
		public void setAtPrevDoc(
			Selection<? extends SelectableDocument> value
			) {
			this.setReference("atPrevDoc", value);
		}

		@Override
		public SelectableDocument getAtPrevDocDescr(
			) {
			return this.getReference(SelectableDocument.class, "atPrevDocDescr");
		}

		@Override
		public void setAtPrevDocDescr(
			SelectableDocument value
			) {
			this.setReference("atPrevDocDescr", value);
		}

		@Override
		public void setAtPrevDocDescr(
			Selection<? extends SelectableDocument> value
			) {
			this.setReference("atPrevDocDescr", value);
		}

		public void invokeDisplayDoc(
			) {
			// invokeButton triggers the named button on this row and returns nothing. Unlike the
			// openSubEditor calls, it hands no editor back to the caller.
			this.invokeButton("displayDoc");
		}

		@Override
		public SelectablePart getFinPartSubcont(
			) {
			return this.getReference(SelectablePart.class, "finPartSubcont");
		}

		@Override
		public void setFinPartSubcont(
			SelectablePart value
			) {
			this.setReference("finPartSubcont", value);
		}

		@Override
		public void setFinPartSubcont(
			Selection<? extends SelectablePart> value
			) {
			this.setReference("finPartSubcont", value);
		}

		@Override
		public SelectablePart getFinishPartDescr(
			) {
			return this.getReference(SelectablePart.class, "finishPartDescr");
		}

		@Override
		public void setFinishPartDescr(
			SelectablePart value
			) {
			this.setReference("finishPartDescr", value);
		}

		@Override
		public void setFinishPartDescr(
			Selection<? extends SelectablePart> value
			) {
			this.setReference("finishPartDescr", value);
		}

		@Override
		public java.lang.String getTextStockJournal1(
			) {
			return this.getString("textStockJournal1");
		}

		@Override
		public void setTextStockJournal1(
			java.lang.String value
			) {
			this.setString("textStockJournal1", value);
		}

		@Override
		public boolean getProductATLASRelevant(
			) {
			// getProductATLASRelevant and isProductATLASRelevant read the same field, so they
			// always return the same value. Both return a primitive boolean, never null.
			return this.getBoolean("productATLASRelevant");
		}

		@Override
		public boolean isProductATLASRelevant(
			) {
			return this.getBoolean("productATLASRelevant");
		}

		@Override
		public void setProductATLASRelevant(
			boolean value
			) {
			this.setBoolean("productATLASRelevant", value);
		}

		@Override
		public java.lang.String getUsage2(
			) {
			return this.getString("usage2");
		}

		@Override
		public void setUsage2(
			java.lang.String value
			) {
			this.setString("usage2", value);
		}

		@Override
		public boolean getRelease(
			) {
			return this.getBoolean("release");
		}

		@Override
		public boolean isRelease(
			) {
			return this.getBoolean("release");
		}

		public void setRelease(
			boolean value
			) {
			this.setBoolean("release", value);
		}

		@Override
		public BigDecimal getPackMatNetWeight() {
			// packMatNetWeight and packMatGrossWeight are separate fields. No relation between the
			// net and gross values is enforced here.
			return this.getBigDecimal("packMatNetWeight");
		}

		@Override
		public void setPackMatNetWeight(double value) {
			this.setDouble("packMatNetWeight", value);
		}

		@Override
		public void setPackMatNetWeight(BigDecimal value) {
			this.setBigDecimal("packMatNetWeight", value);
		}

		@Override
		public BigDecimal getPackMatGrossWeight() {
			return this.getBigDecimal("packMatGrossWeight");
		}

		@Override
		public void setPackMatGrossWeight(double value) {
			this.setDouble("packMatGrossWeight", value);
		}

		@Override
		public void setPackMatGrossWeight(BigDecimal value) {
			this.setBigDecimal("packMatGrossWeight", value);
		}

		@Override
		public UserEnumATLASVerfAngemeldet getATLASProcPosDeclared(
			) {
			return UserEnumATLASVerfAngemeldet.valueOf(this._getDelegatee().getRefFieldIdValue("ATLASProcPosDeclared", false));
		}

		@Override
		public void setATLASProcPosDeclared(
			UserEnumATLASVerfAngemeldet value
			) {
			this.setValue("ATLASProcPosDeclared", value == null ? null : (AbasType) value.getId());
		}

		@Override
		public UserEnumATLASVerfAngemeldet getATLASProcPosDeclaredCode(
			) {
			return UserEnumATLASVerfAngemeldet.valueOf(this._getDelegatee().getRefFieldIdValue("ATLASProcPosDeclaredCode", false));
		}

		@Override
		public void setATLASProcPosDeclaredCode(
			UserEnumATLASVerfAngemeldet value
			) {
			this.setValue("ATLASProcPosDeclaredCode", value == null ? null : (AbasType) value.getId());
		}

		@Override
		public UserEnumATLASVerfVorangegangenes getATLASProcPosPrev(
			) {
			return UserEnumATLASVerfVorangegangenes.valueOf(this._getDelegatee().getRefFieldIdValue("ATLASProcPosPrev", false));
		}

		@Override
		public void setATLASProcPosPrev(
			UserEnumATLASVerfVorangegangenes value
			) {
			this.setValue("ATLASProcPosPrev", value == null ? null : (AbasType) value.getId());
		}

		@Override
		public UserEnumATLASVerfVorangegangenes getATLASProcPosPrevCode(
			) {
			return UserEnumATLASVerfVorangegangenes.valueOf(this._getDelegatee().getRefFieldIdValue("ATLASProcPosPrevCode", false));
		}

		@Override
		public void setATLASProcPosPrevCode(
			UserEnumATLASVerfVorangegangenes value
			) {
			this.setValue("ATLASProcPosPrevCode", value == null ? null : (AbasType) value.getId());
		}

		@Override
		public UserEnumATLASVerfWeiteres getATLASProcPosOther(
			) {
			return UserEnumATLASVerfWeiteres.valueOf(this._getDelegatee().getRefFieldIdValue("ATLASProcPosOther", false));
		}

		@Override
		public void setATLASProcPosOther(
			UserEnumATLASVerfWeiteres value
			) {
			this.setValue("ATLASProcPosOther", value == null ? null : (AbasType) value.getId());
		}

		@Override
		public UserEnumATLASVerfWeiteres getATLASProcPosOtherCode(
			) {
			return UserEnumATLASVerfWeiteres.valueOf(this._getDelegatee().getRefFieldIdValue("ATLASProcPosOtherCode", false));
		}

		@Override
		public void setATLASProcPosOtherCode(
			UserEnumATLASVerfWeiteres value
			) {
			this.setValue("ATLASProcPosOtherCode", value == null ? null : (AbasType) value.getId());
		}

		@Override
		public java.lang.String getATLASNotePos(
			) {
			return this.getString("ATLASNotePos");
		}

		@Override
		public void setATLASNotePos(
			java.lang.String value
			) {
			this.setString("ATLASNotePos", value);
		}

		@Override
		public java.lang.String getATLASRegistNoItem(
			) {
			return this.getString("ATLASRegistNoItem");
		}

		@Override
		public void setATLASRegistNoItem(
			java.lang.String value
			) {
			this.setString("ATLASRegistNoItem", value);
		}

		@Override
		public EnumPackagingType getPackType() {
			// Values-list fields are read as the raw stored string and mapped with fromInternal,
			// while the setter hands the enum constant itself to setValue. Reading and writing
			// therefore go through different forms of the same value.
			return EnumPackagingType.fromInternal(this.getRawString("packType"));
		}

		@Override
		public void setPackType(EnumPackagingType value) {
			this.setValue("packType", value);
		}

		@Override
		public int getPackagesQty() {
			// packagesQty is a whole-number count held as an int. packQty below is a decimal
			// quantity in its own field.
			return this.getInteger("packagesQty");
		}

		@Override
		public void setPackagesQty(int value) {
			this.setInteger("packagesQty", value);
		}

		@Override
		public BigDecimal getPackQty() {
			return this.getBigDecimal("packQty");
		}

		@Override
		public void setPackQty(double value) {
			this.setDouble("packQty", value);
		}

		@Override
		public void setPackQty(BigDecimal value) {
			this.setBigDecimal("packQty", value);
		}

		@Override
		public UserEnumATLASVerpackungsart getAtPackType(
			) {
			return UserEnumATLASVerpackungsart.valueOf(this._getDelegatee().getRefFieldIdValue("atPackType", false));
		}

		@Override
		public void setAtPackType(
			UserEnumATLASVerpackungsart value
			) {
			this.setValue("atPackType", value == null ? null : (AbasType) value.getId());
		}

		@Override
		public UserEnumATLASVerpackungsart getAtPackTypeCode(
			) {
			return UserEnumATLASVerpackungsart.valueOf(this._getDelegatee().getRefFieldIdValue("atPackTypeCode", false));
		}

		@Override
		public void setAtPackTypeCode(
			UserEnumATLASVerpackungsart value
			) {
			this.setValue("atPackTypeCode", value == null ? null : (AbasType) value.getId());
		}

		@Override
		public UserEnumATLASUnterlagen getAtDocument(
			) {
			return UserEnumATLASUnterlagen.valueOf(this._getDelegatee().getRefFieldIdValue("atDocument", false));
		}

		@Override
		public void setAtDocument(
			UserEnumATLASUnterlagen value
			) {
			this.setValue("atDocument", value == null ? null : (AbasType) value.getId());
		}

		@Override
		public UserEnumATLASUnterlagen getAtDocumentCode(
			) {
			return UserEnumATLASUnterlagen.valueOf(this._getDelegatee().getRefFieldIdValue("atDocumentCode", false));
		}

		@Override
		public void setAtDocumentCode(
			UserEnumATLASUnterlagen value
			) {
			this.setValue("atDocumentCode", value == null ? null : (AbasType) value.getId());
		}

		@Override
		public Layout getLayoutMatTag(
			) {
			return this.getReference(Layout.class, "layoutMatTag");
		}

		@Override
		public void setLayoutMatTag(
			Layout value
			) {
			this.setReference("layoutMatTag", value);
		}

		@Override
		public void setLayoutMatTag(
			Selection<? extends Layout> value
			) {
			this.setReference("layoutMatTag", value);
		}

		@Override
		public void invokeInsNewPackMat() {
			this.invokeButton("insNewPackMat");
		}

		/**
		 * insNewPackMatButton is a different button name from insNewPackMat above. The two methods
		 * trigger different buttons and are not aliases.
		 */
		public void invokeInsNewPackMatButton() {
			this.invokeButton("insNewPackMatButton");
		}

		@Override
		public int getPackMatGrp() {
			return this.getInteger("packMatGrp");
		}

		@Override
		public void setPackMatGrp(int value) {
			this.setInteger("packMatGrp", value);
		}

		@Override
		public int getLev() {
			return this.getInteger("lev");
		}

		@Override
		public void setLev(int value) {
			this.setInteger("lev", value);
		}

		public de.dalrivex.erp.db.EditorObject invokeStartCostDist()
		throws de.dalrivex.erp.db.exception.CommandException {
			// openSubEditor returns a separate EditorObject for the named action and can throw
			// CommandException. The caller gets that editor back and decides what to do with it.
			return this.openSubEditor("startCostDist");
		}

		@Override
		public java.lang.String getCostDisttemp(
			) {
			// costDisttemp is kept as a plain string. This class neither parses nor validates it.
			return this.getString("costDisttemp");
		}

		public void setCostDisttemp(
			java.lang.String value
			) {
			this.setString("costDisttemp", value);
		}

		@Override
		public boolean getCostDistExists(
			) {
			// getCostDistExists and isCostDistExists read the same flag. setCostDistExists below
			// is the only writer of that flag in this class.
			return this.getBoolean("costDistExists");
		}

		@Override
		public boolean isCostDistExists(
			) {
			return this.getBoolean("costDistExists");
		}

		public void setCostDistExists(
			boolean value
			) {
			this.setBoolean("costDistExists", value);
		}

		@Override
		public EnumSales getTypeOrigItemHead() {
			// typeOrigItemHead and recordTypeOrigItemHead are separate fields, both mapped through
			// EnumSales.
			return EnumSales.fromInternal(this.getRawString("typeOrigItemHead"));
		}

		@Override
		public void setTypeOrigItemHead(EnumSales value) {
			this.setValue("typeOrigItemHead", value);
		}

		@Override
		public EnumSales getRecordTypeOrigItemHead() {
			return EnumSales.fromInternal(this.getRawString("recordTypeOrigItemHead"));
		}

		@Override
		public void setRecordTypeOrigItemHead(EnumSales value) {
			this.setValue("recordTypeOrigItemHead", value);
		}

		public de.dalrivex.erp.db.EditorObject invokeAvailableCheck()
		throws de.dalrivex.erp.db.exception.CommandException {
			// This is the same pattern as invokeStartCostDist: a sub-editor is returned, and
			// CommandException propagates to the caller.
			return this.openSubEditor("availableCheck");
		}

		@Override
		public BigDecimal getClearedQuantity() {
			return this.getBigDecimal("clearedQuantity");
		}

		@Override
		public void setClearedQuantity(double value) {
			this.setDouble("clearedQuantity", value);
		}

		@Override
		public void setClearedQuantity(BigDecimal value) {
			this.setBigDecimal("clearedQuantity", value);
		}

		@Override
		public EnumPackingSlipType getDeliveryNoteTypeTab() {
			return EnumPackingSlipType.fromInternal(this.getRawString("deliveryNoteTypeTab"));
		}

		@Override
		public void setDeliveryNoteTypeTab(EnumPackingSlipType value) {
			this.setValue("deliveryNoteTypeTab", value);
		}

		@Override
		public EnumTypeOfInvoice getProcessModeTab() {
			return EnumTypeOfInvoice.fromInternal(this.getRawString("processModeTab"));
		}

		@Override
		public void setProcessModeTab(EnumTypeOfInvoice value) {
			this.setValue("processModeTab", value);
		}

		@Override
		public boolean getBalAcct(
			) {
			// The flags from balAcct through inventMgmt each have get, is and set methods on one
			// field apiece. The get and is methods on a field always agree.
			return this.getBoolean("balAcct");
		}

		@Override
		public boolean isBalAcct(
			) {
			return this.getBoolean("balAcct");
		}

		@Override
		public void setBalAcct(
			boolean value
			) {
			this.setBoolean("balAcct", value);
		}

		@Override
		public boolean getCOGMRelevant(
			) {
			return this.getBoolean("COGMRelevant");
		}

		@Override
		public boolean isCOGMRelevant(
			) {
			return this.getBoolean("COGMRelevant");
		}

		@Override
		public void setCOGMRelevant(
			boolean value
			) {
			this.setBoolean("COGMRelevant", value);
		}

		@Override
		public boolean getCompulsoryCostAcct(
			) {
			return this.getBoolean("compulsoryCostAcct");
		}

		@Override
		public boolean isCompulsoryCostAcct(
			) {
			return this.getBoolean("compulsoryCostAcct");
		}

		@Override
		public void setCompulsoryCostAcct(
			boolean value
			) {
			this.setBoolean("compulsoryCostAcct", value);
		}

		@Override
		public boolean getInventMgmt(
			) {
			return this.getBoolean("inventMgmt");
		}

		@Override
		public boolean isInventMgmt(
			) {
			return this.getBoolean("inventMgmt");
		}

		@Override
		public void setInventMgmt(
			boolean value
			) {
			this.setBoolean("inventMgmt", value);
		}

		@Override
		public TaxRuleHead getTaxRule(
			) {
			// taxRule and nameTaxRule both reference a TaxRuleHead but are separate fields.
			// Setting one here leaves the other unchanged.
			return this.getReference(TaxRuleHead.class, "taxRule");
		}

		@Override
		public void setTaxRule(
			TaxRuleHead value
			) {
			this.setReference("taxRule", value);
		}

		@Override
		public void setTaxRule(
			Selection<? extends TaxRuleHead> value
			) {
			this.setReference("taxRule", value);
		}

		@Override
		public TaxRuleHead getNameTaxRule(
			) {
			return this.getReference(TaxRuleHead.class, "nameTaxRule");
		}

		@Override
		public void setNameTaxRule(
			TaxRuleHead value
			) {
			this.setReference("nameTaxRule", value);
		}

		@Override
		public void setNameTaxRule(
			Selection<? extends TaxRuleHead> value
			) {
			this.setReference("nameTaxRule", value);
		}

		@Override
		public TaxRuleRow getTaxRuleRow(
			) {
			// taxRuleRow references a TaxRuleRow, which is a different type from the TaxRuleHead
			// that taxRule points to.
			return this.getReference(TaxRuleRow.class, "taxRuleRow");
		}

		@Override
		public void setTaxRuleRow(
			TaxRuleRow value
			) {
			this.setReference("taxRuleRow", value);
		}

		@Override
		public void setTaxRuleRow(
			Selection<? extends TaxRuleRow> value
			) {
			this.setReference("taxRuleRow", value);
		}

		@Override
		public EnumVATEntryType getVATEntTypeTab() {
			return EnumVATEntryType.fromInternal(this.getRawString("VATEntTypeTab"));
		}

		@Override
		public void setVATEntTypeTab(EnumVATEntryType value) {
			this.setValue("VATEntTypeTab", value);
		}

		@Override
		public Account getDiscountAcct(
			) {
			// discountAcct and discountAcctDescr both reference an Account and are written
			// independently.
			return this.getReference(Account.class, "discountAcct");
		}

		@Override
		public void setDiscountAcct(
			Account value
			) {
			this.setReference("discountAcct", value);
		}

		@Override
		public void setDiscountAcct(
			Selection<? extends Account> value
			) {
			this.setReference("discountAcct", value);
		}

		@Override
		public Account getDiscountAcctDescr(
			) {
			return this.getReference(Account.class, "discountAcctDescr");
		}

		@Override
		public void setDiscountAcctDescr(
			Account value
			) {
			this.setReference("discountAcctDescr", value);
		}

		@Override
		public void setDiscountAcctDescr(
			Selection<? extends Account> value
			) {
			this.setReference("discountAcctDescr", value);
		}

		@Override
		public ItemNumber getDiscAcctVATItem(
			) {
			// discAcctVATItem and discAcctVATItemDescr both hold an ItemNumber and are written
			// independently.
			return this.getReference(ItemNumber.class, "discAcctVATItem");
		}

		@Override
		public void setDiscAcctVATItem(
			ItemNumber value
			) {
			this.setReference("discAcctVATItem", value);
		}

		@Override
		public void setDiscAcctVATItem(
			Selection<? extends ItemNumber> value
			) {
			this.setReference("discAcctVATItem", value);
		}

		@Override
		public ItemNumber getDiscAcctVATItemDescr(
			) {
			return this.getReference(ItemNumber.class, "discAcctVATItemDescr");
		}

		@Override
		public void setDiscAcctVATItemDescr(
			ItemNumber value
			) {
			this.setReference("discAcctVATItemDescr", value);
		}

		@Override
		public void setDiscAcctVATItemDescr(
			Selection<? extends ItemNumber> value
			) {
			this.setReference("discAcctVATItemDescr", value);
		}

		@Override
		public Account getInputTaxAcct(
			) {
			return this.getReference(Account.class, "inputTaxAcct");
		}

		@Override
		public void setInputTaxAcct(
			Account value
			) {
			this.setReference("inputTaxAcct", value);
		}

		@Override
		public void setInputTaxAcct(
			Selection<? extends Account> value
			) {
			this.setReference("inputTaxAcct", value);
		}

		@Override
		public Account getInputTaxAcctDescr(
			) {
			return this.getReference(Account.class, "inputTaxAcctDescr");
		}
	
    }

}
