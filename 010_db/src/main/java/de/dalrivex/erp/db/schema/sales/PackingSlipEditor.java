package de.dalrivex.erp.db.schema.sales;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor;
import de.dalrivex.erp.common.type.enums.EnumPackingSlipType;
import de.dalrivex.erp.common.type.enums.EnumRepairStatus;
import de.dalrivex.erp.common.type.enums.EnumRequestStatus;
import de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.schema.company.ProductGroup;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason;
import de.dalrivex.erp.db.schema.outstandingitems.OIProcess;
import de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem;
import de.dalrivex.erp.db.schema.servicerequest.ServiceRequest;
import de.dalrivex.erp.db.schema.shiporder.SelectableShipOrder;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType;
import de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany;
import de.dalrivex.erp.db.schema.customer.Customer;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel;
import de.dalrivex.erp.db.schema.enums.UserEnumCSStatus;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumLanguageISO;
import de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName;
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
import de.dalrivex.erp.db.schema.billingplan.BillingPlan;
import de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate;
import de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIES;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdDoctypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdDueDateTypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdPaymentTypeCode;
import de.dalrivex.erp.db.schema.outstandingitems.OIDistributor;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature;
import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumSales;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKDocTypeSales;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.db.schema.company.Invoicing;
import de.dalrivex.erp.db.schema.company.TermOfPayment;
import de.dalrivex.erp.db.schema.enums.UserEnumSalesProcessType;
import de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode;
import de.dalrivex.erp.db.schema.serviceassignment.AssignmentType;
import de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole;
import de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCause;
import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;
import de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBeteiligtenkonstellation;
import de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASArtGrenzUebAktFoerdermittel;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres;
import de.dalrivex.erp.db.schema.enums.UserEnumRefusalReason;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.common.type.enums.EnumCategory;
import de.dalrivex.erp.common.type.enums.EnumCriticalStatus;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.taxcode.TaxCodeHead;
import de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.productionlist.ProductionList;
import de.dalrivex.erp.db.schema.purchasing.Reservations;
import de.dalrivex.erp.db.schema.serial.Serial;
import de.dalrivex.erp.common.type.enums.EnumTypeECSalesList;
import de.dalrivex.erp.common.type.enums.EnumTypeOfDeliveryScheduleDate;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.common.type.enums.EnumPackagingType;
import de.dalrivex.erp.common.type.enums.EnumProductBOMUpdatingStatus;
import de.dalrivex.erp.common.type.enums.EnumRepairInvoicing;
import de.dalrivex.erp.db.field.editable.EditableDurationField;
import de.dalrivex.erp.db.field.editable.EditableTimeField;
import de.dalrivex.erp.db.internal.field.editable.EditableDurationFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableTimeFieldImpl;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVorpapiere;
import de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM;
import de.dalrivex.erp.db.schema.shippingplanning.ShippingPlanning;
import de.dalrivex.erp.common.type.enums.EnumTypeOfSupply;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart;
import de.dalrivex.erp.db.schema.printparameter.Layout;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleRow;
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
import de.dalrivex.erp.db.SelectableObject;
import java.io.Writer;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasTime;

/**
 * The database number 3 and group number 23 in these annotations reappear as the first two parts
 * of the "3:23:K" key passed in Meta. Change them together.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 23, name = "PackingSlip", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class PackingSlipEditor extends PackingSlip implements
		EditorObject, EditableTableProvider<PackingSlipEditor>,
		PurchasingAndSalesProcessEditor {

	/**
	 * Shared by every editor instance and created once, when the class is initialized.
	 */
	/** Metadata instance of this editor. **/
	/**
	 * A single Meta instance is shared by every editor, and each constructor hands the same object
	 * to its delegatee. Because all its fields are final, it carries no per-record state.
	 */
	/**
	 * Meta is final and its constructor protected, so new instances can only come from this
	 * package. Callers elsewhere share this one instance, created when the class is initialized.
	 */
	public static final PackingSlipEditor.Meta META = new PackingSlipEditor.Meta();

	/**
	 * Declared as Object to match the overridden getter and setter. Inside this class it is always
	 * used as an AbasObjectImpl.
	 */
	private Object delegatee;

    /**
     * Each public final field below describes one head field of the packing slip editor. Row
     * fields are not declared here; getTableMeta hands them over to Row.META.
     */
    public static final class Meta extends MetadataOfVartab<PackingSlipEditor> {


		protected Meta() {
			// Java runs every field initializer below after this super call returns and before
			// loadFields. So each descriptor is already assigned when loadFields(Meta.class) is
			// reached. An assignment moved into this body after that call would still be unset at
			// that point.
			super(PackingSlipEditor.class, "3:23:K");
			loadFields(Meta.class);
		}

		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// The table part of the editor is described by Row.META, so row fields are added
			// there, not in this class.
			return Row.META;
		}


		/**
		 * The cast goes through the raw SubEditorFieldImpl type, which makes it an unchecked
		 * conversion: the compiler cannot check the type arguments. Across this class, the boolean
		 * just before the write-protect value is true for every field that is not AlwaysReadOnly
		 * and false for every AlwaysReadOnly one. Keep that pairing when adding fields.
		 */
		public final SubEditorField<PackingSlipEditor, EditorObject> print =
			(SubEditorField<PackingSlipEditor, EditorObject>) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14",	EditorObject.class , true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<PackingSlipEditor, EditorObject> print2 =
				(SubEditorField<PackingSlipEditor, EditorObject>) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8",	EditorObject.class , true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<PackingSlipEditor, EditorObject> runIS =
				(SubEditorField<PackingSlipEditor, EditorObject>) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14",	EditorObject.class , true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<PackingSlipEditor, EditorObject> callAction =
				(SubEditorField<PackingSlipEditor, EditorObject>) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14",	EditorObject.class , true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<PackingSlipEditor, EditorObject> costEstmateEdit =
				(SubEditorField<PackingSlipEditor, EditorObject>) new SubEditorFieldImpl(1, "costEstmateEdit", "kostenvorb", "costEstmateEdit", false, "BU10",	EditorObject.class , true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<PackingSlipEditor, EditorObject> createInvoice =
				(SubEditorField<PackingSlipEditor, EditorObject>) new SubEditorFieldImpl(1, "createInvoice", "reanlegen", "createInvoice", false, "BU10",	EditorObject.class , true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * writeAndReload and calculating switch from ViewEditable to CoreControlled, unlike the
		 * sub-editor entries above them.
		 */
		public final SubEditorField<PackingSlipEditor, EditorObject> writeAndReload =
				(SubEditorField<PackingSlipEditor, EditorObject>) new SubEditorFieldImpl(1, "writeAndReload", "schreib", "writeAndReload", false, "BU10",	EditorObject.class , true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final SubEditorField<PackingSlipEditor, EditorObject> calculating =
				(SubEditorField<PackingSlipEditor, EditorObject>) new SubEditorFieldImpl(1, "calculating", "kalkul", "calculating", false, "BU10",	EditorObject.class , true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<PackingSlipEditor> calcComm =
				(ButtonField<PackingSlipEditor>) new ButtonFieldImpl(1, "calcComm", "provdr", "calcComm", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<PackingSlipEditor> calcPriceDisc =
				(ButtonField<PackingSlipEditor>) new ButtonFieldImpl(1, "calcPriceDisc", "rabdr", "calcPriceDisc", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final SubEditorField<PackingSlipEditor, EditorObject> servicePackSlipRec =
				(SubEditorField<PackingSlipEditor, EditorObject>) new SubEditorFieldImpl(1, "servicePackSlipRec", "repzug", "servicePackSlipRec", false, "BU10",	EditorObject.class , true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final SubEditorField<PackingSlipEditor, EditorObject> servicePackSlipTempReplRec =
				(SubEditorField<PackingSlipEditor, EditorObject>) new SubEditorFieldImpl(1, "servicePackSlipTempReplRec", "repzugl", "servicePackSlipTempReplRec", false, "BU10",	EditorObject.class , true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final SubEditorField<PackingSlipEditor, EditorObject> servicePackSlipIss =
				(SubEditorField<PackingSlipEditor, EditorObject>) new SubEditorFieldImpl(1, "servicePackSlipIss", "repabg", "servicePackSlipIss", false, "BU10",	EditorObject.class , true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final SubEditorField<PackingSlipEditor, EditorObject> servicePackSlipTempReplIss =
				(SubEditorField<PackingSlipEditor, EditorObject>) new SubEditorFieldImpl(1, "servicePackSlipTempReplIss", "repabgl", "servicePackSlipTempReplIss", false, "BU10",	EditorObject.class , true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * userBar1 is the only button here whose last argument is false, and the only one with
		 * code "BU1".
		 */
		public final ButtonField<PackingSlipEditor> userBar1 =
				(ButtonField<PackingSlipEditor>) new ButtonFieldImpl(1, "userBar1", "sres1", "userBar1", false, "BU1", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, false);
		public final ButtonField<PackingSlipEditor> callPhoneNo2 =
				(ButtonField<PackingSlipEditor>) new ButtonFieldImpl(1, "callPhoneNo2", "anrufen2", "callPhoneNo2", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final ButtonField<PackingSlipEditor> callCellPhoneNo2 =
				(ButtonField<PackingSlipEditor>) new ButtonFieldImpl(1, "callCellPhoneNo2", "manrufen2", "callCellPhoneNo2", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final ButtonField<PackingSlipEditor> sendEmail2 =
				(ButtonField<PackingSlipEditor>) new ButtonFieldImpl(1, "sendEmail2", "mailto2", "sendEmail2", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final SubEditorField<PackingSlipEditor, EditorObject> costingNoRewrite =
				(SubEditorField<PackingSlipEditor, EditorObject>) new SubEditorFieldImpl(1, "costingNoRewrite", "kalkulr", "costingNoRewrite", false, "BU10",	EditorObject.class , true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<PackingSlipEditor> callPhoneNo =
				(ButtonField<PackingSlipEditor>) new ButtonFieldImpl(1, "callPhoneNo", "anrufen", "callPhoneNo", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final ButtonField<PackingSlipEditor> callCellPhoneNo =
				(ButtonField<PackingSlipEditor>) new ButtonFieldImpl(1, "callCellPhoneNo", "manrufen", "callCellPhoneNo", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final ButtonField<PackingSlipEditor> sendEmail =
				(ButtonField<PackingSlipEditor>) new ButtonFieldImpl(1, "sendEmail", "mailto", "sendEmail", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final ButtonField<PackingSlipEditor> selectShipType =
				(ButtonField<PackingSlipEditor>) new ButtonFieldImpl(1, "selectShipType", "vausw", "selectShipType", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final SubEditorField<PackingSlipEditor, EditorObject> selectShipOrder =
				(SubEditorField<PackingSlipEditor, EditorObject>) new SubEditorFieldImpl(1, "selectShipOrder", "spedbu", "selectShipOrder", false, "BU8",	EditorObject.class , true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		/**
		 * suggestPackMat is the only button here with true in the next-to-last argument.
		 */
		public final ButtonField<PackingSlipEditor> suggestPackMat =
				(ButtonField<PackingSlipEditor>) new ButtonFieldImpl(1, "suggestPackMat", "packvor", "suggestPackMat", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, true, true);
		public final ButtonField<PackingSlipEditor> createESPWithdrPackSlip =
				(ButtonField<PackingSlipEditor>) new ButtonFieldImpl(1, "createESPWithdrPackSlip", "edlls", "createESPWithdrPackSlip", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final SubEditorField<PackingSlipEditor, EditorObject> packNoGen =
				(SubEditorField<PackingSlipEditor, EditorObject>) new SubEditorFieldImpl(1, "packNoGen", "pastnrgen", "packNoGen", false, "BU10",	EditorObject.class , true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final SubEditorField<PackingSlipEditor, EditorObject> entPreview =
				(SubEditorField<PackingSlipEditor, EditorObject>) new SubEditorFieldImpl(1, "entPreview", "buvo", "entPreview", false, "BU10",	EditorObject.class , true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final SubEditorField<PackingSlipEditor, EditorObject> processingPackPlan =
				(SubEditorField<PackingSlipEditor, EditorObject>) new SubEditorFieldImpl(1, "processingPackPlan", "verpplanbearb", "processingPackPlan", false, "BU10",	EditorObject.class , true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final ButtonField<PackingSlipEditor> viewDoc =
				(ButtonField<PackingSlipEditor>) new ButtonFieldImpl(1, "viewDoc", "dokuz", "viewDoc", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<PackingSlipEditor> viewReturnsDocument =
				(ButtonField<PackingSlipEditor>) new ButtonFieldImpl(1, "viewReturnsDocument", "rueckdokuz", "viewReturnsDocument", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<PackingSlipEditor> barcodeAssign =
				(ButtonField<PackingSlipEditor>) new ButtonFieldImpl(1, "barcodeAssign", "barcodezu", "barcodeAssign", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final ButtonField<PackingSlipEditor> dragDropAssign =
				(ButtonField<PackingSlipEditor>) new ButtonFieldImpl(1, "dragDropAssign", "dragdropzu", "dragDropAssign", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final ButtonField<PackingSlipEditor> documentsAppReload =
				(ButtonField<PackingSlipEditor>) new ButtonFieldImpl(1, "documentsAppReload", "dokumentbaneulad", "documentsAppReload", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<PackingSlipEditor> sidebarAppReload =
				(ButtonField<PackingSlipEditor>) new ButtonFieldImpl(1, "sidebarAppReload", "sidebarbaneulad", "sidebarAppReload", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<PackingSlipEditor, EditorObject> descendBillingPlan =
				(SubEditorField<PackingSlipEditor, EditorObject>) new SubEditorFieldImpl(1, "descendBillingPlan", "fktaplanabsteigen", "descendBillingPlan", false, "BU10",	EditorObject.class , true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final SubEditorField<PackingSlipEditor, EditorObject> delBillingPlan =
				(SubEditorField<PackingSlipEditor, EditorObject>) new SubEditorFieldImpl(1, "delBillingPlan", "fktaplanloeschen", "delBillingPlan", false, "BU10",	EditorObject.class , true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<PackingSlipEditor> accountingClosing =
				(ButtonField<PackingSlipEditor>) new ButtonFieldImpl(1, "accountingClosing", "bureabschluss", "accountingClosing", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * From here on, the y-prefixed entries repeat their name in all three string slots. The
		 * entries above use a different second name, for example "print" and "budruck".
		 */
		public final ButtonField<PackingSlipEditor> ybucorrinv =
				(ButtonField<PackingSlipEditor>) new ButtonFieldImpl(1, "ybucorrinv", "ybucorrinv", "ybucorrinv", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<PackingSlipEditor> ybudelcorrinv =
				(ButtonField<PackingSlipEditor>) new ButtonFieldImpl(1, "ybudelcorrinv", "ybudelcorrinv", "ybudelcorrinv", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<PackingSlipEditor> ycreatereginvoice =
				(ButtonField<PackingSlipEditor>) new ButtonFieldImpl(1, "ycreatereginvoice", "ycreatereginvoice", "ycreatereginvoice", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<PackingSlipEditor> yprintreceipt =
				(ButtonField<PackingSlipEditor>) new ButtonFieldImpl(1, "yprintreceipt", "yprintreceipt", "yprintreceipt", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * yaddpackmat, like ybcheckvies below, uses Editable where the other y-prefixed buttons
		 * use ViewEditable.
		 */
		public final ButtonField<PackingSlipEditor> yaddpackmat =
				(ButtonField<PackingSlipEditor>) new ButtonFieldImpl(1, "yaddpackmat", "yaddpackmat", "yaddpackmat", false, "BU3", true, EnumScreenWriteProtect.Editable, false, true);
		public final ButtonField<PackingSlipEditor> yreturnpsselect =
				(ButtonField<PackingSlipEditor>) new ButtonFieldImpl(1, "yreturnpsselect", "yreturnpsselect", "yreturnpsselect", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<PackingSlipEditor> yreturnpsclear =
				(ButtonField<PackingSlipEditor>) new ButtonFieldImpl(1, "yreturnpsclear", "yreturnpsclear", "yreturnpsclear", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<PackingSlipEditor> ybenummerbtn =
				(ButtonField<PackingSlipEditor>) new ButtonFieldImpl(1, "ybenummerbtn", "ybenummerbtn", "ybenummerbtn", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<PackingSlipEditor> ycalulatelme =
				(ButtonField<PackingSlipEditor>) new ButtonFieldImpl(1, "ycalulatelme", "ycalulatelme", "ycalulatelme", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<PackingSlipEditor> ybcheckvies =
				(ButtonField<PackingSlipEditor>) new ButtonFieldImpl(1, "ybcheckvies", "ybcheckvies", "ybcheckvies", false, "BU3", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Bookkeeping fields of the head, all AlwaysReadOnly. Each of grpDescr, id, DBDescr,
		 * objectGrpDescr and objectDBDescr gives a companion field's name as its fourth argument,
		 * not its own. They also have true in the next-to-last argument, while the companion names
		 * itself and has false there.
		 */
		public final EditableIntegerField<PackingSlipEditor> grpNo =
			(EditableIntegerField<PackingSlipEditor>) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * The fourth argument is "grpNo", not "grpDescr", which pairs this field with grpNo as
		 * described above.
		 */
		public final EditableStringField<PackingSlipEditor> grpDescr =
			(EditableStringField<PackingSlipEditor>) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableReferenceField<PackingSlipEditor, SelectableSales> recordNo =
			(EditableReferenceField<PackingSlipEditor, SelectableSales>) new EditableReferenceFieldImpl(9, "recordNo", "sn", "recordNo", false, "P3", SelectableSales.class , false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * id points to "recordNo", like recordNo is typed SelectableSales, but passes 30 and "ID3"
		 * where recordNo passes 9 and "P3".
		 */
		public final EditableReferenceField<PackingSlipEditor, SelectableSales> id =
			(EditableReferenceField<PackingSlipEditor, SelectableSales>) new EditableReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID3", SelectableSales.class , false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableEnumField<PackingSlipEditor, EnumDatabase> DBNo =
			(EditableEnumField<PackingSlipEditor, EnumDatabase>) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177",	EnumDatabase.class , false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * DBDescr uses the same EnumDatabase type as DBNo but passes 30 and "A177" where DBNo
		 * passes 3 and "AN177". objectDBNo and objectDBDescr below repeat this pattern.
		 */
		public final EditableEnumField<PackingSlipEditor, EnumDatabase> DBDescr =
			(EditableEnumField<PackingSlipEditor, EnumDatabase>) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177",	EnumDatabase.class , false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<PackingSlipEditor> schemaVersion =
			(EditableStringField<PackingSlipEditor>) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableIntegerField<PackingSlipEditor> objectGrpNo =
			(EditableIntegerField<PackingSlipEditor>) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<PackingSlipEditor> objectGrpDescr =
			(EditableStringField<PackingSlipEditor>) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableEnumField<PackingSlipEditor, EnumDatabase> objectDBNo =
				(EditableEnumField<PackingSlipEditor, EnumDatabase>) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177",	EnumDatabase.class , false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<PackingSlipEditor, EnumDatabase> objectDBDescr =
				(EditableEnumField<PackingSlipEditor, EnumDatabase>) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177",	EnumDatabase.class , false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * objectInTable is read-only yet ends in true, as do versionedRecord and relevantVersion.
		 * The other AlwaysReadOnly fields end in false.
		 */
		public final EditableBooleanField<PackingSlipEditor> objectInTable =
				(EditableBooleanField<PackingSlipEditor>) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<PackingSlipEditor> rowCount =
				(EditableIntegerField<PackingSlipEditor>) new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * archiveFile is the only string field here that is not AlwaysReadOnly and the only one
		 * passing 255 first.
		 */
		public final EditableStringField<PackingSlipEditor> archiveFile =
			(EditableStringField<PackingSlipEditor>) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * version matches schemaVersion in first argument 22 and code "ZAE1". Only the names
		 * differ.
		 */
		public final EditableStringField<PackingSlipEditor> version =
			(EditableStringField<PackingSlipEditor>) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Of the versioning fields, only dontCreateVersion and createVersion are Editable.
		 * versionedRecord and relevantVersion stay read-only. dontCreateVersion ends in false
		 * where createVersion ends in true.
		 */
		public final EditableBooleanField<PackingSlipEditor> dontCreateVersion =
		    (EditableBooleanField<PackingSlipEditor>) new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<PackingSlipEditor> versionedRecord =
				(EditableBooleanField<PackingSlipEditor>) new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * createVersion is typed by EnumVersioningMode, so its values come from that enum, not
		 * from free text.
		 */
		public final EditableEnumField<PackingSlipEditor, EnumVersioningMode> createVersion =
			(EditableEnumField<PackingSlipEditor, EnumVersioningMode>) new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274",	EnumVersioningMode.class , true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<PackingSlipEditor> relevantVersion =
			(EditableBooleanField<PackingSlipEditor>) new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * markedRow is Editable and carries the same first argument 5 and code "I5" as rowCount,
		 * which is read-only.
		 */
		public final EditableIntegerField<PackingSlipEditor> markedRow =
			(EditableIntegerField<PackingSlipEditor>) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * This is the final editor form of PackingSlip, bound by its annotations to database 3, group 23.
     * Meta exposes each editable field as a public final instance, built once per Meta object.
     */
    // Describes the editable fields of the packing slip editor with their metadata.
    /**
     * Each field casts the implementation to the raw interface type so it can be assigned to the
     * parameterized declaration. Type arguments are not checked at run time, so the class argument
     * (here Employee.class) must match the declared type parameter by hand.
     */
    public final EditableReferenceField<PackingSlipEditor, Employee> inhouseContactDescr =
        (EditableReferenceField) new EditableReferenceFieldImpl(32, "inhouseContactDescr", "betreuername",
            "inhouseContact", false, "PT11:1", Employee.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * serviceStatus is one of only three fields declared Editable, alongside serviceProcessStatus
     * and countCopiesPrinted. Every other field here is CoreControlled or AlwaysReadOnly.
     */
    public final EditableEnumField<PackingSlipEditor, EnumRepairStatus> serviceStatus =
        (EditableEnumField) new EditableEnumFieldImpl(26, "serviceStatus", "repstatus", "serviceStatus", false,
            "A219", EnumRepairStatus.class, true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableEnumField<PackingSlipEditor, EnumRequestStatus> serviceProcessStatus =
        (EditableEnumField) new EditableEnumFieldImpl(31, "serviceProcessStatus", "serstatus",
            "serviceProcessStatus", false, "A191", EnumRequestStatus.class, true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableIntegerField<PackingSlipEditor> copies =
        (EditableIntegerField) new EditableIntegerFieldImpl(1, "copies", "kopien", "copies", false, "IP1", true,
            EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableIntegerField<PackingSlipEditor> countCopiesPrinted =
        (EditableIntegerField) new EditableIntegerFieldImpl(4, "countCopiesPrinted", "nkopien", "countCopiesPrinted",
            false, "IP4", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<PackingSlipEditor> commissionAmt =
        (EditableRealField) new EditableRealFieldImpl(12, "commissionAmt", "prob", "commissionAmt", false, "R9.2",
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableIntegerField<PackingSlipEditor> entType =
        (EditableIntegerField) new EditableIntegerFieldImpl(2, "entType", "buart", "entType", false, "K2", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableReferenceField<PackingSlipEditor, OutstandingItem> openItems =
        (EditableReferenceField) new EditableReferenceFieldImpl(9, "openItems", "op", "openItems", false, "P100:1",
            OutstandingItem.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * OIHistory also uses the key "openItems", but it targets OIProcess with "PS100:21". That
     * makes three fields in this class that share one key.
     */
    public final EditableReferenceField<PackingSlipEditor, OIProcess> OIHistory =
        (EditableReferenceField) new EditableReferenceFieldImpl(21, "OIHistory", "ophist", "openItems", false, "PS100:21",
            OIProcess.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

    /**
     * payReminder repeats openItems' width 9, type "P100:1", target class and key "openItems". It
     * is always read-only and differs from openItems in its flags, so it is not a copy of
     * openItems' settings.
     */
    public final EditableReferenceField<PackingSlipEditor, OutstandingItem> payReminder =
        (EditableReferenceField) new EditableReferenceFieldImpl(9, "payReminder", "zahl", "openItems", false, "P100:1",
            OutstandingItem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * countedCommissionAmt shares commissionAmt's width 12 and type "R9.2", but it is
     * CoreControlled instead of always read-only.
     */
    public final EditableRealField<PackingSlipEditor> countedCommissionAmt =
        (EditableRealField) new EditableRealFieldImpl(12, "countedCommissionAmt", "prza", "countedCommissionAmt",
            false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableEnumField<PackingSlipEditor, EnumTypeOfInvoice> processMode =
        (EditableEnumField) new EditableEnumFieldImpl(38, "processMode", "vorganga", "processMode", false, "A11",
            EnumTypeOfInvoice.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

    public final EditableBooleanField<PackingSlipEditor> invoice =
        (EditableBooleanField) new EditableBooleanFieldImpl(4, "invoice", "fakt", "invoice", false, "B", true,
            EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableFreeTextField<PackingSlipEditor> freeText =
        (EditableFreeTextField) new EditableFreeTextFieldImpl(1, "freeText", "ftext", "freeText", false, "TN2", true,
            EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * bal is always read-only and has its last flag set. Only serviceReq and serviceRequestDescr
     * have that flag set too.
     */
    public final EditableRealField<PackingSlipEditor> bal =
        (EditableRealField) new EditableRealFieldImpl(12, "bal", "saldo", "bal", false, "R9.2", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableReferenceField<PackingSlipEditor, Sales> blanketOrder =
        (EditableReferenceField) new EditableReferenceFieldImpl(9, "blanketOrder", "rahmen", "blanketOrder", false,
            "P3:1", Sales.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableBooleanField<PackingSlipEditor> ignoreBlanketOrder =
        (EditableBooleanField) new EditableBooleanFieldImpl(4, "ignoreBlanketOrder", "ignrahmen", "ignoreBlanketOrder",
            false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableReferenceField<PackingSlipEditor, ServiceRequest> serviceReq =
        (EditableReferenceField) new EditableReferenceFieldImpl(9, "serviceReq", "seranf", "serviceReq", false, "P122:1",
            ServiceRequest.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * serviceRequestDescr pairs with serviceReq through the key "serviceReq". Together with bal,
     * these two are the only fields whose last flag is true.
     */
    public final EditableReferenceField<PackingSlipEditor, ServiceRequest> serviceRequestDescr =
        (EditableReferenceField) new EditableReferenceFieldImpl(32, "serviceRequestDescr", "seranfname", "serviceReq",
            false, "PT122:1", ServiceRequest.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
            true, true);

    public final EditableIntegerField<PackingSlipEditor> activeItemNo =
        (EditableIntegerField) new EditableIntegerFieldImpl(4, "activeItemNo", "naktiv", "activeItemNo", false, "IP4",
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableIntegerField<PackingSlipEditor> invoiceItemNo =
        (EditableIntegerField) new EditableIntegerFieldImpl(4, "invoiceItemNo", "nfakt", "invoiceItemNo", false, "IP4",
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableIntegerField<PackingSlipEditor> routeNo =
        (EditableIntegerField) new EditableIntegerFieldImpl(6, "routeNo", "tour", "routeNo", false, "IP6", true,
            EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableReferenceField<PackingSlipEditor, SelectableCustomer> goodsRecipient =
        (EditableReferenceField) new EditableReferenceFieldImpl(9, "goodsRecipient", "warenempf", "goodsRecipient", false,
            "P0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled,
            true, false);

    public final EditableReferenceField<PackingSlipEditor, SelectableCustomer> goodsRecipientDescr =
        (EditableReferenceField) new EditableReferenceFieldImpl(62, "goodsRecipientDescr", "warenempfname",
            "goodsRecipient", false, "PT0:1.2.6.7", SelectableCustomer.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableDateField<PackingSlipEditor> deadlineComplProcess =
        (EditableDateField) new EditableDateFieldImpl(8, "deadlineComplProcess", "lterm", "deadlineComplProcess",
            false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * invoiceAmt, commissionAmt and deductDiscountAmt all use width 12, type "R9.2" and
     * AlwaysReadOnly.
     */
    public final EditableRealField<PackingSlipEditor> invoiceAmt =
        (EditableRealField) new EditableRealFieldImpl(12, "invoiceAmt", "rebetr", "invoiceAmt", false, "R9.2", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableReferenceField<PackingSlipEditor, ProductGroup> revProductGrp =
        (EditableReferenceField) new EditableReferenceFieldImpl(9, "revProductGrp", "erlgrp", "revProductGrp", false,
            "P12:29", ProductGroup.class, true, EnumScreenWriteProtect.CoreControlled, false,
            false);

    /**
     * For string fields, the leading width equals the digits of the type string, for example 8 for
     * "GL8" and 35 for "BGL35". Changing one without the other breaks that pattern.
     */
    public final EditableStringField<PackingSlipEditor> messageFrom =
        (EditableStringField) new EditableStringFieldImpl(8, "messageFrom", "navom", "messageFrom", false, "GL8", true,
            EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableStringField<PackingSlipEditor> custCode =
        (EditableStringField) new EditableStringFieldImpl(35, "custCode", "frzeich", "custCode", false, "GL35", true,
            EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableStringField<PackingSlipEditor> responsOperator =
        (EditableStringField) new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false,
            "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableRealField<PackingSlipEditor> deductDiscountAmt =
        (EditableRealField) new EditableRealFieldImpl(12, "deductDiscountAmt", "skbbetr", "deductDiscountAmt", false,
            "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableReferenceField<PackingSlipEditor, SelectableShipOrder> shipOrder =
        (EditableReferenceField) new EditableReferenceFieldImpl(9, "shipOrder", "sped", "shipOrder", false, "P55",
            SelectableShipOrder.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableEnumField<PackingSlipEditor, EnumPackingSlipType> deliveryNoteType =
        (EditableEnumField) new EditableEnumFieldImpl(30, "deliveryNoteType", "lsart", "deliveryNoteType", false,
            "A327", EnumPackingSlipType.class, true, EnumScreenWriteProtect.CoreControlled, false,
            false);

    /**
     * packingSlipReturnReason is the only user-enum field; its values come from
     * UserEnumPackingSlipReturnReason, not from a fixed Enum type.
     */
    public final EditableUserEnumField<PackingSlipEditor, UserEnumPackingSlipReturnReason> packingSlipReturnReason =
        (EditableUserEnumField) new EditableUserEnumFieldImpl(50, "packingSlipReturnReason", "rueckligrund",
            "packingSlipReturnReason", false, "AZL20235", UserEnumPackingSlipReturnReason.class,
            true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableBooleanField<PackingSlipEditor> sent =
        (EditableBooleanField) new EditableBooleanFieldImpl(4, "sent", "dfuesenden", "sent", false, "B", true,
            EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableStringField<PackingSlipEditor> EDIUnloadPt =
        (EditableStringField) new EditableStringFieldImpl(25, "EDIUnloadPt", "ablstelle", "EDIUnloadPt", false, "GL25",
            true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * EDIUnloadPtA is a shorter variant sharing the key "EDIUnloadPt": width 11 against 25.
     */
    public final EditableStringField<PackingSlipEditor> EDIUnloadPtA =
        (EditableStringField) new EditableStringFieldImpl(11, "EDIUnloadPtA", "ablstellea", "EDIUnloadPt", false,
            "GL11", true, EnumScreenWriteProtect.CoreControlled, true, false);

    public final EditableStringField<PackingSlipEditor> plant =
        (EditableStringField) new EditableStringFieldImpl(25, "plant", "werk", "plant", false, "GL25", true,
            EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * plantAlias shares the key "plant" with the field above at a shorter width of 12 against 25,
     * and sets the flag after the write-protect value. EDIUnloadPtA and custProductNoAlias follow
     * the same pattern.
     */
    public final EditableStringField<PackingSlipEditor> plantAlias =
        (EditableStringField) new EditableStringFieldImpl(12, "plantAlias", "werka", "plant", false, "GL12", true,
            EnumScreenWriteProtect.CoreControlled, true, false);

    public final EditableReferenceField<PackingSlipEditor, SelectableVendor> forwarder =
        (EditableReferenceField) new EditableReferenceFieldImpl(9, "forwarder", "spediteur", "forwarder", false, "P1:1.2",
            SelectableVendor.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * forwarderDescr pairs with forwarder: "PT1:1.2" against "P1:1.2", width 62, always read-only.
     */
    public final EditableReferenceField<PackingSlipEditor, SelectableVendor> forwarderDescr =
        (EditableReferenceField) new EditableReferenceFieldImpl(62, "forwarderDescr", "spediteurname", "forwarder", false,
            "PT1:1.2", SelectableVendor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true,
            false);

    public final EditableReferenceField<PackingSlipEditor, SelectableCustomer> extServiceProv =
        (EditableReferenceField) new EditableReferenceFieldImpl(9, "extServiceProv", "edl", "extServiceProv", false,
            "P0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, false,
            false);

    public final EditableStringField<PackingSlipEditor> packSlipNoESP =
        (EditableStringField) new EditableStringFieldImpl(25, "packSlipNoESP", "lsnredl", "packSlipNoESP", false,
            "GL25", true, EnumScreenWriteProtect.CoreControlled, true, false);

    public final EditableDateField<PackingSlipEditor> packSlipDateESP =
        (EditableDateField) new EditableDateFieldImpl(8, "packSlipDateESP", "lsdatedl", "packSlipDateESP", false,
            "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);

    public final EditableStringField<PackingSlipEditor> custProductNo =
        (EditableStringField) new EditableStringFieldImpl(35, "custProductNo", "kuartnr", "custProductNo", false,
            "BGL35", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * custProductNoAlias is a shorter variant sharing the key "custProductNo": width 15 against
     * 35, keeping the "BGL" prefix of its base field.
     */
    public final EditableStringField<PackingSlipEditor> custProductNoAlias =
        (EditableStringField) new EditableStringFieldImpl(15, "custProductNoAlias", "kuartnra", "custProductNo", false,
            "BGL15", true, EnumScreenWriteProtect.CoreControlled, true, false);

    public final EditableStringField<PackingSlipEditor> globalTradeItemNo =
        (EditableStringField) new EditableStringFieldImpl(35, "globalTradeItemNo", "gtin", "globalTradeItemNo", false,
            "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableStringField<PackingSlipEditor> refCode =
        (EditableStringField) new EditableStringFieldImpl(2, "refCode", "verwschl", "refCode", false, "NT2", true,
            EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableStringField<PackingSlipEditor> identity =
        (EditableStringField) new EditableStringFieldImpl(15, "identity", "ident", "identity", false, "GL15", true,
            EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableStringField<PackingSlipEditor> delivSchedLastNo =
        (EditableStringField) new EditableStringFieldImpl(35, "delivSchedLastNo", "lztabnr", "delivSchedLastNo", false,
            "GL35", true, EnumScreenWriteProtect.CoreControlled, true, false);

    public final EditableReferenceField<PackingSlipEditor, Summary> shipType =
        (EditableReferenceField) new EditableReferenceFieldImpl(9, "shipType", "versand", "shipType", false, "P12:3",
            Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * shipTypeDescr pairs with shipType: "PT12:3" against "P12:3", width 64, always read-only.
     */
    public final EditableReferenceField<PackingSlipEditor, Summary> shipTypeDescr =
        (EditableReferenceField) new EditableReferenceFieldImpl(64, "shipTypeDescr", "versandname", "shipType", false,
            "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableStringField<PackingSlipEditor> priceAgreeNo =
        (EditableStringField) new EditableStringFieldImpl(12, "priceAgreeNo", "preisab", "priceAgreeNo", false, "GL12",
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableDateField<PackingSlipEditor> transDateEDI =
        (EditableDateField) new EditableDateFieldImpl(8, "transDateEDI", "dfuedat", "transDateEDI", false, "GD2", true,
            EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableStringField<PackingSlipEditor> closingPONo =
        (EditableStringField) new EditableStringFieldImpl(35, "closingPONo", "abschlnr", "closingPONo", false, "GL35",
            true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableRealField<PackingSlipEditor> netWeight =
        (EditableRealField) new EditableRealFieldImpl(10, "netWeight", "edigewnet", "netWeight", false, "MP6.3",
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * netWeigth is a separate public field from netWeight above. It has its own names
     * ("netWeigth", "nettogew") but passes the same key "netWeight", and its flag after the
     * write-protect value is true. Callers bind to each field by its exact name, so the two cannot
     * be merged or renamed without breaking them.
     */
    public final EditableRealField<PackingSlipEditor> netWeigth =
        (EditableRealField) new EditableRealFieldImpl(10, "netWeigth", "nettogew", "netWeight", false, "MP6.3", false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableRealField<PackingSlipEditor> grossWeigthEDI =
        (EditableRealField) new EditableRealFieldImpl(10, "grossWeigthEDI", "edigewbrut", "grossWeigthEDI", false,
            "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * grossWeigth pairs with grossWeigthEDI the same way netWeigth pairs with netWeight. It has
     * its own names but shares the key "grossWeigthEDI", and its flag after the write-protect
     * value is true.
     */
    public final EditableRealField<PackingSlipEditor> grossWeigth =
        (EditableRealField) new EditableRealFieldImpl(10, "grossWeigth", "bruttogew", "grossWeigthEDI", false,
            "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableStringField<PackingSlipEditor> locCust =
        (EditableStringField) new EditableStringFieldImpl(7, "locCust", "laortku", "locCust", false, "GL7", true,
            EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableStringField<PackingSlipEditor> consumptionPlace =
        (EditableStringField) new EditableStringFieldImpl(14, "consumptionPlace", "vbrstelle", "consumptionPlace",
            false, "GL14", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableReferenceField<PackingSlipEditor, SelectableEDIProcessing> processingObject =
        (EditableReferenceField) new EditableReferenceFieldImpl(16, "processingObject", "procobj", "processingObject",
            false, "P140", SelectableEDIProcessing.class, true,
            EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * updated is the only date field with width 19 and type "GD19"; the other dates use width 8
     * with "GD2".
     */
    public final EditableDateField<PackingSlipEditor> updated =
        (EditableDateField) new EditableDateFieldImpl(19, "updated", "aktualisiert", "updated", false, "GD19", true,
            EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableStringField<PackingSlipEditor> commGrp =
        (EditableStringField) new EditableStringFieldImpl(8, "commGrp", "prov", "commGrp", false, "NT8", true,
            EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * cancelationPartnerTrans uses the same type "P3:1" and Sales target as blanketOrder but has
     * its own key.
     */
    public final EditableReferenceField<PackingSlipEditor, Sales> cancelationPartnerTrans =
        (EditableReferenceField) new EditableReferenceFieldImpl(9, "cancelationPartnerTrans", "stornopartnervorg",
            "cancelationPartnerTrans", false, "P3:1", Sales.class, true,
            EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Editor for packing slips.
     */
    /**
     * contains all field and table meta data objects for {@link PackingSlipEditor}.
     *
     * displayname for this table: PackingSlip
     */
    /**
     * CS status -- points to the field in the editor where the value is stored. It is of type
     * {@link UserEnumCSStatus} . Displayed in column {@link Table.ColumnsMeta#CSStatus}.
     */
    public final EditableUserEnumField<PackingSlipEditor, UserEnumCSStatus> CSStatus =
        new EditableUserEnumFieldImpl<PackingSlipEditor, UserEnumCSStatus>(30,
            "CSStatus", "slpstatus", "CSStatus", false, "AZI20142", UserEnumCSStatus.class,
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * &quot;@@&quot;-Adresse -- points to the field in the editor where the value is stored. It is
     * of type {@link String} . Displayed in column {@link Table.ColumnsMeta#hashAddr}.
     */
    public final EditableStringField<PackingSlipEditor> hashAddr =
        new EditableStringFieldImpl<PackingSlipEditor>(2999, "hashAddr", "hashadr", "hashAddr",
            false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * CS status -- points to the field in the editor where the value is stored. It is of type
     * {@link UserEnumCSStatus} . Displayed in column {@link Table.ColumnsMeta#CSStatus2}.
     */
    public final EditableUserEnumField<PackingSlipEditor, UserEnumCSStatus> CSStatus2 =
        new EditableUserEnumFieldImpl<PackingSlipEditor, UserEnumCSStatus>(30,
            "CSStatus2", "slpstatus2", "CSStatus2", false, "AZI20142", UserEnumCSStatus.class,
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * &quot;@@&quot;-Adresse -- points to the field in the editor where the value is stored. It is
     * of type {@link String} . Displayed in column {@link Table.ColumnsMeta#hashAddr2}.
     */
    public final EditableStringField<PackingSlipEditor> hashAddr2 =
        new EditableStringFieldImpl<PackingSlipEditor>(2999, "hashAddr2", "hashadr2", "hashAddr2",
            false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * transport method -- points to the field in the editor where the value is
     * stored. It is of type {@link UserEnumATLASBefoerderungsmittel} . Displayed in column
     * {@link Table.ColumnsMeta#transpMode}.
     */
    public final EditableUserEnumField<PackingSlipEditor, UserEnumATLASBefoerderungsmittel> transpMode =
        new EditableUserEnumFieldImpl<PackingSlipEditor, UserEnumATLASBefoerderungsmittel>(32,
            "transpMode", "vzweig", "transpMode", false, "AZL20007",
            UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, false,
            false);

    /**
     * Verkehrszweig statistische Warenbewegungen -- points to the field in the editor where the
     * value is stored. It is of type {@link UserEnumATLASBefoerderungsmittel} . Displayed in column
     * {@link Table.ColumnsMeta#transpModeCode}.
     */
    public final EditableUserEnumField<PackingSlipEditor, UserEnumATLASBefoerderungsmittel> transpModeCode =
        new EditableUserEnumFieldImpl<PackingSlipEditor, UserEnumATLASBefoerderungsmittel>(2,
            "transpModeCode", "vzweigc", "transpMode", false, "AZMK20007",
            UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, true,
            false);

    /**
     * Statistischer Wert -- points to the field in the editor where the value is stored. It is
     * of type {@link Summary} . Displayed in column {@link Table.ColumnsMeta#statMethod}.
     */
    public final EditableReferenceField<PackingSlipEditor, Summary> statMethod =
        new EditableReferenceFieldImpl<PackingSlipEditor, Summary>(9, "statMethod", "stverf",
            "statMethod", false, "P12:3", Summary.class, true,
            EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * border port code -- points to the field in the editor where the value is stored. It is of
     * type {@link String} . Displayed in column {@link Table.ColumnsMeta#borderPort}.
     */
    public final EditableStringField<PackingSlipEditor> borderPort =
        new EditableStringFieldImpl<PackingSlipEditor>(35, "borderPort", "grkenn", "borderPort",
            false, "NT35", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * border distance -- points to the field in the editor where the value is stored. It is of type
     * {@link Integer} . Displayed in column {@link Table.ColumnsMeta#borderDistance}.
     */
    public final EditableIntegerField<PackingSlipEditor> borderDistance =
        new EditableIntegerFieldImpl<PackingSlipEditor>(5, "borderDistance", "grentf",
            "borderDistance", false, "I5", true, EnumScreenWriteProtect.CoreControlled, false,
            false);

    /**
     * destination dispatch country -- points to the field in the editor where the value is stored.
     * It is of type {@link RegionCountryEconomicArea} . Displayed in column
     * {@link Table.ColumnsMeta#destDispatchCtry}.
     */
    public final EditableReferenceField<PackingSlipEditor, RegionCountryEconomicArea> destDispatchCtry =
        new EditableReferenceFieldImpl<PackingSlipEditor, RegionCountryEconomicArea>(26,
            "destDispatchCtry", "vstaat", "destDispatchCtry", false, "PS97:1",
            RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false,
            false);

    /**
     * &lt;no description&gt; -- points to the field in the editor where the value is stored. It is
     * of type {@link RegionCountryEconomicArea} . Displayed in column
     * {@link Table.ColumnsMeta#destDispatchCtryDescr}.
     */
    public final EditableReferenceField<PackingSlipEditor, RegionCountryEconomicArea> destDispatchCtryDescr =
        new EditableReferenceFieldImpl<PackingSlipEditor, RegionCountryEconomicArea>(46,
            "destDispatchCtryDescr", "vstaatname", "destDispatchCtry", false, "PT97:1",
            RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true,
            false);

    /**
     * customer trans no -- points to the field in the editor where the value is stored. It is of
     * type {@link String} . Displayed in column {@link Table.ColumnsMeta#acctTransNo}.
     */
    public final EditableStringField<PackingSlipEditor> acctTransNo =
        new EditableStringFieldImpl<PackingSlipEditor>(8, "acctTransNo", "kvnum", "acctTransNo",
            false, "GL8", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * entry text -- points to the field in the editor where the value is stored. It is of type
     * {@link String} . Displayed in column {@link Table.ColumnsMeta#entText}.
     */
    public final EditableStringField<PackingSlipEditor> entText =
        new EditableStringFieldImpl<PackingSlipEditor>(40, "entText", "butext", "entText", false,
            "T40", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Valuation price group = header customer (if discount group is not present) -- points to the
     * field in the editor where the value is stored. It is of type {@link Boolean} . Displayed in
     * column {@link Table.ColumnsMeta#custIdNoCustPriceGrp}.
     */
    public final EditableBooleanField<PackingSlipEditor> custIdNoCustPriceGrp =
        new EditableBooleanFieldImpl<PackingSlipEditor>(4, "custIdNoCustPriceGrp", "rabku",
            "custIdNoCustPriceGrp", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, true);

    /**
     * furn. by invoice -- points to the field in the editor where the value is stored. It is of
     * type {@link Customer} . Displayed in column {@link Table.ColumnsMeta#companyARAP}.
     */
    public final EditableReferenceField<PackingSlipEditor, Customer> companyARAP =
        new EditableReferenceFieldImpl<PackingSlipEditor, Customer>(9, "companyARAP", "firma",
            "companyARAP", false, "P0:1", Customer.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * auto-execute order instructions -- points to the field in the editor where the value is
     * stored. It is of type {@link Boolean} . Displayed in column
     * {@link Table.ColumnsMeta#postPackSlipInvoice}.
     */
    public final EditableBooleanField<PackingSlipEditor> postPackSlipInvoice =
        new EditableBooleanFieldImpl<PackingSlipEditor>(4, "postPackSlipInvoice", "ueb",
            "postPackSlipInvoice", false, "B", true, EnumScreenWriteProtect.CoreControlled,
            false, true);

    /**
     * header project -- points to the field in the editor where the value is stored. It is of type
     * {@link ProjectHeader} . Displayed in column {@link Table.ColumnsMeta#headProject}.
     */
    public final EditableReferenceField<PackingSlipEditor, ProjectHeader> headProject =
        new EditableReferenceFieldImpl<PackingSlipEditor, ProjectHeader>(31, "headProject",
            "kprojekt", "headProject", false, "PS86:1", ProjectHeader.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * suggesting project -- points to the field in the editor where the value is stored. It is of
     * type {@link ProjectHeader} . Displayed in column {@link Table.ColumnsMeta#suggProject}.
     */
    public final EditableReferenceField<PackingSlipEditor, ProjectHeader> suggProject =
        new EditableReferenceFieldImpl<PackingSlipEditor, ProjectHeader>(31, "suggProject",
            "vprojekt", "suggProject", false, "PS86:1", ProjectHeader.class, true,
            EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * &lt;no description&gt; -- points to the field in the editor where the value is stored. It is
     * of type {@link ProjectHeader} . Displayed in column {@link Table.ColumnsMeta#suggProjectDescr}.
     */
    public final EditableReferenceField<PackingSlipEditor, ProjectHeader> suggProjectDescr =
        new EditableReferenceFieldImpl<PackingSlipEditor, ProjectHeader>(64, "suggProjectDescr",
            "vprojektname", "suggProject", false, "PT86:1", ProjectHeader.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * address -- points to the field in the editor where the value is stored. It is of type
     * {@link String} . Displayed in column {@link Table.ColumnsMeta#addr}.
     */
    public final EditableStringField<PackingSlipEditor> addr =
        new EditableStringFieldImpl<PackingSlipEditor>(34, "addr", "ans", "addr", false, "T34",
            true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * street -- points to the field in the editor where the value is stored. It is of type
     * {@link String} . Displayed in column {@link Table.ColumnsMeta#street}.
     */
    public final EditableStringField<PackingSlipEditor> street =
        new EditableStringFieldImpl<PackingSlipEditor>(34, "street", "str", "street", false, "T34",
            true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * country code -- points to the field in the editor where the value is stored. It is of type
     * {@link String} . Displayed in column {@link Table.ColumnsMeta#ctryCode}.
     */
    public final EditableStringField<PackingSlipEditor> ctryCode =
        new EditableStringFieldImpl<PackingSlipEditor>(3, "ctryCode", "lakenn", "ctryCode", false,
            "NT3", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * segregation of responsibilities: region no -- points to the field in the editor where the
     * value is stored. It is of type {@link RegionCountryEconomicArea} . Displayed in column
     * {@link Table.ColumnsMeta#stateOfTaxOffice}.
     */
    public final EditableReferenceField<PackingSlipEditor, RegionCountryEconomicArea> stateOfTaxOffice =
        new EditableReferenceFieldImpl<PackingSlipEditor, RegionCountryEconomicArea>(26,
            "stateOfTaxOffice", "staat", "stateOfTaxOffice", false, "PS97:1",
            RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false,
            false);

    /**
     * &lt;no description&gt; -- points to the field in the editor where the value is stored. It is
     * of type {@link RegionCountryEconomicArea} . Displayed in column
     * {@link Table.ColumnsMeta#stateOfTaxOfficeDescr}.
     */
    public final EditableReferenceField<PackingSlipEditor, RegionCountryEconomicArea> stateOfTaxOfficeDescr =
        new EditableReferenceFieldImpl<PackingSlipEditor, RegionCountryEconomicArea>(46,
            "stateOfTaxOfficeDescr", "staatname", "stateOfTaxOffice", false, "PT97:1",
            RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true,
            false);

    /**
     * rounding precision (number of decimal digits) -- points to the field in the editor where the
     * value is stored. It is of type {@link Integer} . Displayed in column
     * {@link Table.ColumnsMeta#countDecPlaces}.
     */
    public final EditableIntegerField<PackingSlipEditor> countDecPlaces =
        new EditableIntegerFieldImpl<PackingSlipEditor>(1, "countDecPlaces", "hkst",
            "countDecPlaces", false, "IP1", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
            true);

    /**
     * zip code -- points to the field in the editor where the value is stored. It is of type
     * {@link String} . Displayed in column {@link Table.ColumnsMeta#zipCode}.
     */
    public final EditableStringField<PackingSlipEditor> zipCode =
        new EditableStringFieldImpl<PackingSlipEditor>(10, "zipCode", "plz", "zipCode", false,
            "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * town -- points to the field in the editor where the value is stored. It is of type
     * {@link String} . Displayed in column {@link Table.ColumnsMeta#town}.
     */
    public final EditableStringField<PackingSlipEditor> town =
        new EditableStringFieldImpl<PackingSlipEditor>(34, "town", "nort", "town", false, "T34",
            true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * longitude -- points to the field in the editor where the value is stored. It is of type
     * {@link Double} . Displayed in column {@link Table.ColumnsMeta#longitude}.
     */
    public final EditableRealField<PackingSlipEditor> longitude =
        new EditableRealFieldImpl<PackingSlipEditor>(13, "longitude", "laengengrad", "longitude",
            false, "RU4.8", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * latitude -- points to the field in the editor where the value is stored. It is of type
     * {@link Double} . Displayed in column {@link Table.ColumnsMeta#latitude}.
     */
    public final EditableRealField<PackingSlipEditor> latitude =
        new EditableRealFieldImpl<PackingSlipEditor>(13, "latitude", "breitengrad", "latitude",
            false, "RU4.8", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * address -- points to the field in the editor where the value is stored. It is of type
     * {@link String} . Displayed in column {@link Table.ColumnsMeta#address}.
     */
    public final EditableStringField<PackingSlipEditor> address =
        new EditableStringFieldImpl<PackingSlipEditor>(34, "address", "adresse", "address", false,
            "T34", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * telephone number -- points to the field in the editor where the value is stored. It is of
     * type {@link String} . Displayed in column {@link Table.ColumnsMeta#phoneNo}.
     */
    public final EditableStringField<PackingSlipEditor> phoneNo =
        new EditableStringFieldImpl<PackingSlipEditor>(70, "phoneNo", "tele", "phoneNo", false,
            "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * mobile phone number -- points to the field in the editor where the value is stored. It is of
     * type {@link String} . Displayed in column {@link Table.ColumnsMeta#cellPhoneNo}.
     */
    public final EditableStringField<PackingSlipEditor> cellPhoneNo =
        new EditableStringFieldImpl<PackingSlipEditor>(70, "cellPhoneNo", "mtele", "cellPhoneNo",
            false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * e-mail address -- points to the field in the editor where the value is stored. It is of type
     * {@link String} . Displayed in column {@link Table.ColumnsMeta#emailAddr}.
     */
    public final EditableStringField<PackingSlipEditor> emailAddr =
        new EditableStringFieldImpl<PackingSlipEditor>(70, "emailAddr", "email", "emailAddr", false,
            "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * fax number -- points to the field in the editor where the value is stored. It is of type
     * {@link String} . Displayed in column {@link Table.ColumnsMeta#faxNo}.
     */
    public final EditableStringField<PackingSlipEditor> faxNo =
        new EditableStringFieldImpl<PackingSlipEditor>(30, "faxNo", "fax", "faxNo", false, "GL30",
            true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * send e-invoice allowed? -- points to the field in the editor where the value is stored. It is
     * of type {@link Boolean} . Displayed in column {@link Table.ColumnsMeta#ebillingok}.
     */
    public final EditableBooleanField<PackingSlipEditor> ebillingok =
        new EditableBooleanFieldImpl<PackingSlipEditor>(4, "ebillingok", "erechok", "ebillingok",
            false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * e-invoice mail address -- points to the field in the editor where the value is stored. It is
     * of type {@link String} . Displayed in column {@link Table.ColumnsMeta#ebillingmail}.
     */
    public final EditableStringField<PackingSlipEditor> ebillingmail =
        new EditableStringFieldImpl<PackingSlipEditor>(200, "ebillingmail", "erechmail",
            "ebillingmail", false, "GL200", true, EnumScreenWriteProtect.CoreControlled,
            false, false);

    /**
     * new store -- points to the field in the editor where the value is stored. It is of type
     * {@link SelectableLocation} . Displayed in column {@link Table.ColumnsMeta#relocLoc}.
     */
    public final EditableReferenceField<PackingSlipEditor, SelectableLocation> relocLoc =
        new EditableReferenceFieldImpl<PackingSlipEditor, SelectableLocation>(16, "relocLoc",
            "umplatz", "relocLoc", false, "PS38", SelectableLocation.class, true,
            EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * &lt;no description&gt; -- points to the field in the editor where the value is stored. It is
     * of type {@link SelectableLocation} . Displayed in column
     * {@link Table.ColumnsMeta#relocLocDescr}.
     */
    public final EditableReferenceField<PackingSlipEditor, SelectableLocation> relocLocDescr =
        new EditableReferenceFieldImpl<PackingSlipEditor, SelectableLocation>(32, "relocLocDescr",
            "umplatzname", "relocLoc", false, "PT38", SelectableLocation.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * new stock group -- points to the field in the editor where the value is stored. It is of type
     * {@link WarehouseGroup} . Displayed in column {@link Table.ColumnsMeta#newWhGrpReloc}.
     */
    public final EditableReferenceField<PackingSlipEditor, WarehouseGroup> newWhGrpReloc =
        new EditableReferenceFieldImpl<PackingSlipEditor, WarehouseGroup>(11, "newWhGrpReloc",
            "umlgruppe", "newWhGrpReloc", false, "PS39:2", WarehouseGroup.class, true,
            EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * &lt;no description&gt; -- points to the field in the editor where the value is stored. It is
     * of type {@link WarehouseGroup} . Displayed in column
     * {@link Table.ColumnsMeta#newWhGrpRelocDescr}.
     */
    public final EditableReferenceField<PackingSlipEditor, WarehouseGroup> newWhGrpRelocDescr =
        new EditableReferenceFieldImpl<PackingSlipEditor, WarehouseGroup>(32, "newWhGrpRelocDescr",
            "umlgruppename", "newWhGrpReloc", false, "PT39:2", WarehouseGroup.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * stock group -- points to the field in the editor where the value is stored. It is of type
     * {@link WarehouseGroup} . Displayed in column {@link Table.ColumnsMeta#suggWarehGrp}.
     */
    public final EditableReferenceField<PackingSlipEditor, WarehouseGroup> suggWarehGrp =
        new EditableReferenceFieldImpl<PackingSlipEditor, WarehouseGroup>(11, "suggWarehGrp",
            "vlgruppe", "suggWarehGrp", false, "PS39:2", WarehouseGroup.class, true,
            EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * stock group name -- points to the field in the editor where the value is stored. It is of
     * type {@link WarehouseGroup} . Displayed in column {@link Table.ColumnsMeta#suggWarehGrpDescr}.
     */
    public final EditableReferenceField<PackingSlipEditor, WarehouseGroup> suggWarehGrpDescr =
        new EditableReferenceFieldImpl<PackingSlipEditor, WarehouseGroup>(32, "suggWarehGrpDescr",
            "vlgruppename", "suggWarehGrp", false, "PT39:2", WarehouseGroup.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * exported to DATEV (bill number) -- points to the field in the editor where the value is
     * stored. It is of type {@link String} . Displayed in column {@link Table.ColumnsMeta#DATEVDoc}.
     */
    public final EditableStringField<PackingSlipEditor> DATEVDoc =
        new EditableStringFieldImpl<PackingSlipEditor>(36, "DATEVDoc", "datevbel", "DATEVDoc",
            false, "GL36", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * DATEV consecutive number -- points to the field in the editor where the value is stored. It is
     * of type {@link Integer} . Displayed in column {@link Table.ColumnsMeta#DATEVConsecutiveNo}.
     */
    public final EditableIntegerField<PackingSlipEditor> DATEVConsecutiveNo =
        new EditableIntegerFieldImpl<PackingSlipEditor>(6, "DATEVConsecutiveNo", "datev",
            "DATEVConsecutiveNo", false, "I6", true, EnumScreenWriteProtect.CoreControlled, false,
            false);

    /**
     * time of last DATEV export -- points to the field in the editor where the value is stored. It
     * is a date field. Displayed in column {@link Table.ColumnsMeta#DATEVTimeStamp}.
     */
    public final EditableDateField<PackingSlipEditor> DATEVTimeStamp =
        new EditableDateFieldImpl<PackingSlipEditor>(19, "DATEVTimeStamp", "datevexp",
            "DATEVTimeStamp", false, "GD19", true, EnumScreenWriteProtect.CoreControlled, false,
            false);

    /**
     * prev-doc number -- points to the field in the editor where the value is stored. It is of type
     * {@link SelectableSales} . Displayed in column {@link Table.ColumnsMeta#docNo}.
     */
    public final EditableReferenceField<PackingSlipEditor, SelectableSales> docNo =
        new EditableReferenceFieldImpl<PackingSlipEditor, SelectableSales>(9, "docNo", "beleg",
            "docNo", false, "P3:1.2", SelectableSales.class, true,
            EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * prev-doc number -- points to the field in the editor where the value is stored. It is of type
     * {@link SelectableSales} . Displayed in column {@link Table.ColumnsMeta#attachDoc}.
     */
    public final EditableReferenceField<PackingSlipEditor, SelectableSales> attachDoc =
        new EditableReferenceFieldImpl<PackingSlipEditor, SelectableSales>(9, "attachDoc",
            "beleganfuegen", "docNo", false, "P3:1.2", SelectableSales.class, true,
            EnumScreenWriteProtect.CoreControlled, true, true);

    /**
     * attach additional items -- points to the field in the editor where the value is stored. It is
     * of type {@link Boolean} . Displayed in column {@link Table.ColumnsMeta#attachDocWithSupplItem}.
     */
    public final EditableBooleanField<PackingSlipEditor> attachDocWithSupplItem =
        new EditableBooleanFieldImpl<PackingSlipEditor>(4, "attachDocWithSupplItem", "belegposmitzp",
            "attachDocWithSupplItem", false, "B", true, EnumScreenWriteProtect.CoreControlled,
            false, true);

    /**
     * update values on save -- points to the field in the editor where the value is stored. It is
     * of type {@link Boolean} . Displayed in column {@link Table.ColumnsMeta#updateValuesOnSave}.
     */
    public final EditableBooleanField<PackingSlipEditor> updateValuesOnSave =
        new EditableBooleanFieldImpl<PackingSlipEditor>(4, "updateValuesOnSave", "wertaktspeich",
            "updateValuesOnSave", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * key word -- points to the field in the editor where the value is stored. It is of type
     * {@link String} . Displayed in column {@link Table.ColumnsMeta#keyWord}.
     */
    public final EditableStringField<PackingSlipEditor> keyWord =
        new EditableStringFieldImpl<PackingSlipEditor>(30, "keyWord", "schlag", "keyWord", false,
            "NT30", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * discount group -- points to the field in the editor where the value is stored. It is of type
     * {@link String} . Displayed in column {@link Table.ColumnsMeta#discountGrp}.
     */
    public final EditableStringField<PackingSlipEditor> discountGrp =
        new EditableStringFieldImpl<PackingSlipEditor>(23, "discountGrp", "rab", "discountGrp",
            false, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * price group -- points to the field in the editor where the value is stored. It is of type
     * {@link String} . Displayed in column {@link Table.ColumnsMeta#pricingGrp}.
     */
    public final EditableStringField<PackingSlipEditor> pricingGrp =
        new EditableStringFieldImpl<PackingSlipEditor>(23, "pricingGrp", "prg", "pricingGrp", false,
            "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * origin delivery note number -- points to the field in the editor where the value is stored.
     * It is of type {@link String} . Displayed in column {@link Table.ColumnsMeta#origPackSlipNo}.
     */
    public final EditableStringField<PackingSlipEditor> origPackSlipNo =
        new EditableStringFieldImpl<PackingSlipEditor>(10, "origPackSlipNo", "ursplsnr",
            "origPackSlipNo", false, "GL10", true, EnumScreenWriteProtect.CoreControlled, false,
            false);

    /**
     * include in consolidation -- points to the field in the editor where the value is stored. It
     * is of type {@link Boolean} . Displayed in column {@link Table.ColumnsMeta#corpGrp}.
     */
    public final EditableBooleanField<PackingSlipEditor> corpGrp =
        new EditableBooleanFieldImpl<PackingSlipEditor>(4, "corpGrp", "inkkreis", "corpGrp", false,
            "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * consolidated = interco relevant? -- points to the field in the editor where the value is
     * stored. It is of type {@link Boolean} . Displayed in column
     * {@link Table.ColumnsMeta#postedGroupInt}.
     */
    public final EditableBooleanField<PackingSlipEditor> postedGroupInt =
        new EditableBooleanFieldImpl<PackingSlipEditor>(4, "postedGroupInt", "konsol",
            "postedGroupInt", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, false);

    /**
     * contained in affiliated company -- points to the field in the editor where the value is
     * stored. It is of type {@link AffiliatedCompany} . Displayed in column
     * {@link Table.ColumnsMeta#affilCompany}.
     */
    public final EditableReferenceField<PackingSlipEditor, AffiliatedCompany> affilCompany =
        new EditableReferenceFieldImpl<PackingSlipEditor, AffiliatedCompany>(9, "affilCompany",
            "konzfa", "affilCompany", false, "P89:5", AffiliatedCompany.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * &lt;no description&gt; -- points to the field in the editor where the value is stored. It is
     * of type {@link AffiliatedCompany} . Displayed in column
     * {@link Table.ColumnsMeta#affilCompanyDescr}.
     */
    public final EditableReferenceField<PackingSlipEditor, AffiliatedCompany> affilCompanyDescr =
        new EditableReferenceFieldImpl<PackingSlipEditor, AffiliatedCompany>(64, "affilCompanyDescr",
            "konzfaname", "affilCompany", false, "PT89:5", AffiliatedCompany.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * reporting method of VAT -- points to the field in the editor where the value is stored. It is
     * of type {@link EnumVATEntryType} . Displayed in column {@link Table.ColumnsMeta#VATEntType}.
     */
    public final EditableEnumField<PackingSlipEditor, EnumVATEntryType> VATEntType =
        new EditableEnumFieldImpl<PackingSlipEditor, EnumVATEntryType>(20, "VATEntType", "ustart",
            "VATEntType", false, "A138", EnumVATEntryType.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * business process -- points to the field in the editor where the value is stored. It is of type
     * {@link BusinessTransactionType} . Displayed in column {@link Table.ColumnsMeta#businessTrans}.
     */
    public final EditableReferenceField<PackingSlipEditor, BusinessTransactionType> businessTrans =
        new EditableReferenceFieldImpl<PackingSlipEditor, BusinessTransactionType>(11,
            "businessTrans", "gvorg", "businessTrans", false, "PS81:3",
            BusinessTransactionType.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, false);

    /**
     * delivery lock -- points to the field in the editor where the value is stored. It is of type
     * {@link Boolean} . Displayed in column {@link Table.ColumnsMeta#transLock}.
     */
    public final EditableBooleanField<PackingSlipEditor> transLock =
        new EditableBooleanFieldImpl<PackingSlipEditor>(4, "transLock", "vsperre", "transLock",
            false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * cash account -- points to the field in the editor where the value is stored. It is of type
     * {@link Account} . Displayed in column {@link Table.ColumnsMeta#cashAcct}.
     */
    public final EditableReferenceField<PackingSlipEditor, Account> cashAcct =
        new EditableReferenceFieldImpl<PackingSlipEditor, Account>(9, "cashAcct", "kasskto",
            "cashAcct", false, "P5:1", Account.class, true,
            EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * &lt;no description&gt; -- points to the field in the editor where the value is stored. It is
     * of type {@link Account} . Displayed in column {@link Table.ColumnsMeta#cashAcctDescr}.
     */
    public final EditableReferenceField<PackingSlipEditor, Account> cashAcctDescr =
        new EditableReferenceFieldImpl<PackingSlipEditor, Account>(64, "cashAcctDescr",
            "kassktoname", "cashAcct", false, "PT5:1", Account.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * identifying code -- points to the field in the editor where the value is stored. It is of type
     * {@link String} . Displayed in column {@link Table.ColumnsMeta#journalCodeEnt}.
     */
    public final EditableStringField<PackingSlipEditor> journalCodeEnt =
        new EditableStringFieldImpl<PackingSlipEditor>(4, "journalCodeEnt", "bukenn",
            "journalCodeEnt", false, "NT4", true, EnumScreenWriteProtect.CoreControlled, false,
            false);

    /**
     * payment lock -- points to the field in the editor where the value is stored. It is of type
     * {@link Boolean} . Displayed in column {@link Table.ColumnsMeta#payLock}.
     */
    public final EditableBooleanField<PackingSlipEditor> payLock =
        new EditableBooleanFieldImpl<PackingSlipEditor>(4, "payLock", "zasperre", "payLock", false,
            "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Binds this editor to database 3 and group 23 through the annotations. The class is final. It
         * implements EditableTableProvider with itself as the type argument, and it implements
         * PurchasingAndSalesProcessEditor, so it can be passed wherever that editor type is expected.
         */
        /** Editable field descriptors of the packing slip. */
        /**
         * Every descriptor is built through a raw cast, so the compiler does not check the
         * declared owner and target types against the constructor arguments. The declared generic
         * type and the class literal passed in must be kept matching by hand. In this class, the
         * boolean just before the write-protect value is false exactly for the AlwaysReadOnly
         * fields; keep that pairing when changing either.
         */
        public final EditableReferenceField<PackingSlipEditor,de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor> payDistrib = (EditableReferenceField) new EditableReferenceFieldImpl(9,"payDistrib","zbedvert","payDistrib",false,"P66:6",de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * Shares the fourth argument "payDistrib" and the PaymentDistributor class with the field
         * above, but is AlwaysReadOnly and uses format PT66:6. A change to the target class has to
         * be made on both lines together.
         */
        public final EditableReferenceField<PackingSlipEditor,de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor> payDistribDescr = (EditableReferenceField) new EditableReferenceFieldImpl(46,"payDistribDescr","zbedvertname","payDistrib",false,"PT66:6",de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        /**
         * Boolean fields in this class all use format B with a first argument of 4.
         */
        public final EditableBooleanField<PackingSlipEditor> deadlineMaintManual = (EditableBooleanField) new EditableBooleanFieldImpl(4,"deadlineMaintManual","mterm","deadlineMaintManual",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * firstBankDet, bankDet and intBankDet all point at BankDetails with format P96:2. Of the
         * three, only firstBankDet is AlwaysReadOnly and has its last flag set to true.
         */
        public final EditableReferenceField<PackingSlipEditor,de.dalrivex.erp.db.schema.bankdata.BankDetails> firstBankDet = (EditableReferenceField) new EditableReferenceFieldImpl(9,"firstBankDet","kobverb","firstBankDet",false,"P96:2",de.dalrivex.erp.db.schema.bankdata.BankDetails.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableReferenceField<PackingSlipEditor,de.dalrivex.erp.db.schema.bankdata.BankDetails> bankDet = (EditableReferenceField) new EditableReferenceFieldImpl(9,"bankDet","bverb","bankDet",false,"P96:2",de.dalrivex.erp.db.schema.bankdata.BankDetails.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * For string fields, the first argument equals the number in the format string: GL35 with
         * 35, GL55 with 55, GL70 with 70, T64 with 64, NT16 with 16 and NT32 with 32. Change both
         * together.
         */
        public final EditableStringField<PackingSlipEditor> payFormRef = (EditableStringField) new EditableStringFieldImpl(35,"payFormRef","zareferenz","payFormRef",false,"GL35",true,EnumScreenWriteProtect.CoreControlled,false,false);
        public final EditableStringField<PackingSlipEditor> participNoPayForm = (EditableStringField) new EditableStringFieldImpl(35,"participNoPayForm","zatlnr","participNoPayForm",false,"GL35",true,EnumScreenWriteProtect.CoreControlled,false,false);
        public final EditableStringField<PackingSlipEditor> payFormCheckDigit = (EditableStringField) new EditableStringFieldImpl(35,"payFormCheckDigit","zarefpruef","payFormCheckDigit",false,"GL35",true,EnumScreenWriteProtect.CoreControlled,false,false);
        public final EditableStringField<PackingSlipEditor> codingRowPayForm = (EditableStringField) new EditableStringFieldImpl(55,"codingRowPayForm","zakodzeile","codingRowPayForm",false,"GL55",true,EnumScreenWriteProtect.CoreControlled,false,false);
        public final EditableStringField<PackingSlipEditor> purposeUse = (EditableStringField) new EditableStringFieldImpl(70,"purposeUse","vzweck","purposeUse",false,"GL70",true,EnumScreenWriteProtect.CoreControlled,false,false);
        public final EditableStringField<PackingSlipEditor> addText = (EditableStringField) new EditableStringFieldImpl(64,"addText","zatext","addText",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);
        public final EditableBooleanField<PackingSlipEditor> exRateFixed = (EditableBooleanField) new EditableBooleanFieldImpl(4,"exRateFixed","kursfix","exRateFixed",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
        public final EditableReferenceField<PackingSlipEditor,de.dalrivex.erp.db.schema.account.Account> contraAcct = (EditableReferenceField) new EditableReferenceFieldImpl(9,"contraAcct","gkonto","contraAcct",false,"P5:1",de.dalrivex.erp.db.schema.account.Account.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableReferenceField<PackingSlipEditor,de.dalrivex.erp.db.schema.bankdata.BankDetails> intBankDet = (EditableReferenceField) new EditableReferenceFieldImpl(9,"intBankDet","fabverb","intBankDet",false,"P96:2",de.dalrivex.erp.db.schema.bankdata.BankDetails.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
        public final EditableUserEnumField<PackingSlipEditor,de.dalrivex.erp.db.schema.enums.UserEnumATLASBeteiligtenkonstellation> ATLASParticipConst = (EditableUserEnumField) new EditableUserEnumFieldImpl(49,"ATLASParticipConst","betkonst","ATLASParticipConst",false,"AZL20006",de.dalrivex.erp.db.schema.enums.UserEnumATLASBeteiligtenkonstellation.class,true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * Alias of ATLASParticipConst: same fourth argument and enum class, a smaller first
         * argument (4 instead of 49), and the second-to-last flag set to true. The *Code alias
         * pairs below for transpModeBord, ATLASProcDeclared, ATLASProcPrev, ATLASProcNext and
         * transpMeansBord follow the same shape. Changing the enum class on only one side of a
         * pair leaves the two disagreeing.
         */
        public final EditableUserEnumField<PackingSlipEditor,de.dalrivex.erp.db.schema.enums.UserEnumATLASBeteiligtenkonstellation> ATLASParticipConstAlias = (EditableUserEnumField) new EditableUserEnumFieldImpl(4,"ATLASParticipConstAlias","betkonstc","ATLASParticipConst",false,"AZMK20006",de.dalrivex.erp.db.schema.enums.UserEnumATLASBeteiligtenkonstellation.class,true,EnumScreenWriteProtect.Editable,true,false);
        public final EditableDateField<PackingSlipEditor> ATLASDepartureTime = (EditableDateField) new EditableDateFieldImpl(19,"ATLASDepartureTime","abfahrtdat","ATLASDepartureTime",false,"GD19",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableBooleanField<PackingSlipEditor> schedSalesOrderRel = (EditableBooleanField) new EditableBooleanFieldImpl(4,"schedSalesOrderRel","dispoaubez","schedSalesOrderRel",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * packMatDelivQty and addPackMatDelivQty both use IP6 with a first argument of 6 and are
         * AlwaysReadOnly. They have distinct third arguments, pmmge and zuspmmge.
         */
        public final EditableIntegerField<PackingSlipEditor> packMatDelivQty = (EditableIntegerField) new EditableIntegerFieldImpl(6,"packMatDelivQty","pmmge","packMatDelivQty",false,"IP6",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final EditableStringField<PackingSlipEditor> ATLASNote = (EditableStringField) new EditableStringFieldImpl(70,"ATLASNote","atvermerk","ATLASNote",false,"GL70",true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * ATLASNote through ATLASNote5 are parallel GL70 fields, each with its own third and
         * fourth argument. A further note field needs new, distinct values for both.
         */
        public final EditableStringField<PackingSlipEditor> ATLASNote2 = (EditableStringField) new EditableStringFieldImpl(70,"ATLASNote2","atvermerk2","ATLASNote2",false,"GL70",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<PackingSlipEditor> ATLASNote3 = (EditableStringField) new EditableStringFieldImpl(70,"ATLASNote3","atvermerk3","ATLASNote3",false,"GL70",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<PackingSlipEditor> ATLASNote4 = (EditableStringField) new EditableStringFieldImpl(70,"ATLASNote4","atvermerk4","ATLASNote4",false,"GL70",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<PackingSlipEditor> ATLASNote5 = (EditableStringField) new EditableStringFieldImpl(70,"ATLASNote5","atvermerk5","ATLASNote5",false,"GL70",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<PackingSlipEditor> ATLASRegistNo = (EditableStringField) new EditableStringFieldImpl(70,"ATLASRegistNo","regnummer","ATLASRegistNo",false,"GL70",true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * transpMeansNational takes 26 as its first argument with format PS97:1, unlike the 9 used
         * by the P-format references.
         */
        public final EditableReferenceField<PackingSlipEditor,de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> transpMeansNational = (EditableReferenceField) new EditableReferenceFieldImpl(26,"transpMeansNational","befmstaat","transpMeansNational",false,"PS97:1",de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class,true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableUserEnumField<PackingSlipEditor,de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel> transpModeBord = (EditableUserEnumField) new EditableUserEnumFieldImpl(32,"transpModeBord","grvzweig","transpModeBord",false,"AZL20007",de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel.class,true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableUserEnumField<PackingSlipEditor,de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel> transpModeBordCode = (EditableUserEnumField) new EditableUserEnumFieldImpl(2,"transpModeBordCode","grvzweigc","transpModeBord",false,"AZMK20007",de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel.class,true,EnumScreenWriteProtect.Editable,true,false);
        public final EditableStringField<PackingSlipEditor> townIncoterm = (EditableStringField) new EditableStringFieldImpl(35,"townIncoterm","incoort","townIncoterm",false,"GL35",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableUserEnumField<PackingSlipEditor,de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet> ATLASProcDeclared = (EditableUserEnumField) new EditableUserEnumFieldImpl(50,"ATLASProcDeclared","atverfan","ATLASProcDeclared",false,"AZL20010",de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet.class,true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableUserEnumField<PackingSlipEditor,de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet> ATLASProcDeclaredCode = (EditableUserEnumField) new EditableUserEnumFieldImpl(2,"ATLASProcDeclaredCode","atverfanc","ATLASProcDeclared",false,"AZMK20010",de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet.class,true,EnumScreenWriteProtect.Editable,true,false);
        public final EditableUserEnumField<PackingSlipEditor,de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes> ATLASProcPrev = (EditableUserEnumField) new EditableUserEnumFieldImpl(50,"ATLASProcPrev","atverfvor","ATLASProcPrev",false,"AZL20011",de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes.class,true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableUserEnumField<PackingSlipEditor,de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes> ATLASProcPrevCode = (EditableUserEnumField) new EditableUserEnumFieldImpl(2,"ATLASProcPrevCode","atverfvorc","ATLASProcPrev",false,"AZMK20011",de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes.class,true,EnumScreenWriteProtect.Editable,true,false);
        public final EditableUserEnumField<PackingSlipEditor,de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres> ATLASProcNext = (EditableUserEnumField) new EditableUserEnumFieldImpl(50,"ATLASProcNext","atverfwei","ATLASProcNext",false,"AZL20012",de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres.class,true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * The other code aliases take 2 as their first argument; this one takes 3.
         */
        public final EditableUserEnumField<PackingSlipEditor,de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres> ATLASProcNextCode = (EditableUserEnumField) new EditableUserEnumFieldImpl(3,"ATLASProcNextCode","atverfweic","ATLASProcNext",false,"AZMK20012",de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres.class,true,EnumScreenWriteProtect.Editable,true,false);
        public final EditableUserEnumField<PackingSlipEditor,de.dalrivex.erp.db.schema.enums.UserEnumATLASArtGrenzUebAktFoerdermittel> transpMeansBord = (EditableUserEnumField) new EditableUserEnumFieldImpl(25,"transpMeansBord","befmart","transpMeansBord",false,"AZL20008",de.dalrivex.erp.db.schema.enums.UserEnumATLASArtGrenzUebAktFoerdermittel.class,true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * Not to be confused with transpMeansBordCode on the next line. This field is the alias of
         * transpMeansBord and shares its fourth argument and enum class, while the next line is a
         * separate string field with its own fourth argument.
         */
        public final EditableUserEnumField<PackingSlipEditor,de.dalrivex.erp.db.schema.enums.UserEnumATLASArtGrenzUebAktFoerdermittel> transpMeansBordCodeType = (EditableUserEnumField) new EditableUserEnumFieldImpl(2,"transpMeansBordCodeType","befmartc","transpMeansBord",false,"AZMK20008",de.dalrivex.erp.db.schema.enums.UserEnumATLASArtGrenzUebAktFoerdermittel.class,true,EnumScreenWriteProtect.Editable,true,false);
        /**
         * A standalone string field, not part of the transpMeansBord alias pair; its format GL27
         * pairs with 27.
         */
        public final EditableStringField<PackingSlipEditor> transpMeansBordCode = (EditableStringField) new EditableStringFieldImpl(27,"transpMeansBordCode","befmkz","transpMeansBordCode",false,"GL27",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableBooleanField<PackingSlipEditor> ATLASWithPackSlip = (EditableBooleanField) new EditableBooleanFieldImpl(4,"ATLASWithPackSlip","atmitls","ATLASWithPackSlip",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
        public final EditableReferenceField<PackingSlipEditor,de.dalrivex.erp.db.schema.shippingplanning.PackageNumbers> packNoRef = (EditableReferenceField) new EditableReferenceFieldImpl(9,"packNoRef","pastnr","packNoRef",false,"P119:11",de.dalrivex.erp.db.schema.shippingplanning.PackageNumbers.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        /**
         * For every real field in this class, the first argument equals the two format digits plus
         * one. For example, MP3.2 pairs with 6, MP6.3 with 10 and R9.2 with 12. Keep the two in
         * step when either is changed.
         */
        public final EditableRealField<PackingSlipEditor> probability = (EditableRealField) new EditableRealFieldImpl(6,"probability","wahrsch","probability",false,"MP3.2",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableBooleanField<PackingSlipEditor> fileOpportunity = (EditableBooleanField) new EditableBooleanFieldImpl(4,"fileOpportunity","chanceabl","fileOpportunity",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableUserEnumField<PackingSlipEditor,de.dalrivex.erp.db.schema.enums.UserEnumRefusalReason> refusalReason = (EditableUserEnumField) new EditableUserEnumFieldImpl(50,"refusalReason","ablehngrund","refusalReason",false,"AZL20050",de.dalrivex.erp.db.schema.enums.UserEnumRefusalReason.class,true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * Both validity dates use GD2 with a first argument of 8. ATLASDepartureTime, by contrast,
         * uses GD19 with 19, so date fields do not all share one format.
         */
        public final EditableDateField<PackingSlipEditor> dataValidFrom = (EditableDateField) new EditableDateFieldImpl(8,"dataValidFrom","gltvon","dataValidFrom",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableDateField<PackingSlipEditor> dataValidUntil = (EditableDateField) new EditableDateFieldImpl(8,"dataValidUntil","gltbis","dataValidUntil",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableDateField<PackingSlipEditor> salesOrderDate = (EditableDateField) new EditableDateFieldImpl(8,"salesOrderDate","audatum","salesOrderDate",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableBooleanField<PackingSlipEditor> internalLock = (EditableBooleanField) new EditableBooleanFieldImpl(4,"internalLock","sperreintern","internalLock",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableReferenceField<PackingSlipEditor,de.dalrivex.erp.db.schema.paymentmasterfiles.SEPADirectDebitMandateSales> sepaMandate = (EditableReferenceField) new EditableReferenceFieldImpl(9,"sepaMandate","sepamand","sepaMandate",false,"P66:3",de.dalrivex.erp.db.schema.paymentmasterfiles.SEPADirectDebitMandateSales.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
        public final EditableBooleanField<PackingSlipEditor> sumPosInEnt = (EditableBooleanField) new EditableBooleanFieldImpl(4,"sumPosInEnt","posnsammel","sumPosInEnt",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableIntegerField<PackingSlipEditor> addPackMatDelivQty = (EditableIntegerField) new EditableIntegerFieldImpl(6,"addPackMatDelivQty","zuspmmge","addPackMatDelivQty",false,"IP6",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final EditableRealField<PackingSlipEditor> addNetWeight = (EditableRealField) new EditableRealFieldImpl(10,"addNetWeight","zusnettogew","addNetWeight",false,"MP6.3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final EditableRealField<PackingSlipEditor> addGrossWeight = (EditableRealField) new EditableRealFieldImpl(10,"addGrossWeight","zusbruttogew","addGrossWeight",false,"MP6.3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final EditableReferenceField<PackingSlipEditor,de.dalrivex.erp.db.schema.outstandingitems.OITransaction> IOState = (EditableReferenceField) new EditableReferenceFieldImpl(9,"IOState","opz","IOState",false,"P100:2",de.dalrivex.erp.db.schema.outstandingitems.OITransaction.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * invPost is the only field with a first argument of 11 and format P6:0. It targets Entry
         * and is AlwaysReadOnly.
         */
        public final EditableReferenceField<PackingSlipEditor,de.dalrivex.erp.db.schema.entry.Entry> invPost = (EditableReferenceField) new EditableReferenceFieldImpl(11,"invPost","rebu","invPost",false,"P6:0",de.dalrivex.erp.db.schema.entry.Entry.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final EditableStringField<PackingSlipEditor> ownVATIdno = (EditableStringField) new EditableStringFieldImpl(16,"ownVATIdno","ustidfa","ownVATIdno",false,"NT16",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        /**
         * The four totals share R9.2, a first argument of 12 and AlwaysReadOnly. Each Dom variant
         * has its own third and fourth argument, so the pairs are separate fields, not aliases of
         * one another.
         */
        public final EditableRealField<PackingSlipEditor> totalGrossAmt = (EditableRealField) new EditableRealFieldImpl(12,"totalGrossAmt","sumbrutto","totalGrossAmt",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final EditableRealField<PackingSlipEditor> totalGrossAmtDom = (EditableRealField) new EditableRealFieldImpl(12,"totalGrossAmtDom","sumbruttoinl","totalGrossAmtDom",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final EditableRealField<PackingSlipEditor> totalNetAmt = (EditableRealField) new EditableRealFieldImpl(12,"totalNetAmt","sumnetto","totalNetAmt",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final EditableRealField<PackingSlipEditor> totalNetAmtDom = (EditableRealField) new EditableRealFieldImpl(12,"totalNetAmtDom","sumnettoinl","totalNetAmtDom",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final EditableStringField<PackingSlipEditor> voucherCode = (EditableStringField) new EditableStringFieldImpl(32,"voucherCode","gutscheincode","voucherCode",false,"NT32",true,EnumScreenWriteProtect.CoreControlled,false,true);

		/**
		 * Editor for packing slips. The nested Meta class describes the editable fields,
		 * with each field's identifiers, type, and screen write protection.
		 */
		/**
		 * Every field is a public final instance field, so each new Meta builds its own full set of
		 * field objects rather than sharing one set. Each initializer creates the raw implementation
		 * type and casts it to the raw interface. Assigning that to the parameterized field is an
		 * unchecked conversion. The compiler therefore does not check that the class literal passed
		 * in, such as EntryTemplateDownPaymentInvoice, matches the field's declared type argument.
		 */
		/**
		 * In every initializer the second argument repeats the Java field name character for
		 * character, as with shipppingVATIdnoCountryType further down. Renaming a field without
		 * changing that string leaves the two out of step. Boolean fields here all take width 4
		 * and type code B.
		 */
		public final EditableBooleanField<PackingSlipEditor> newPackPlan = (EditableBooleanField) new EditableBooleanFieldImpl(4,"newPackPlan","verpackplan","newPackPlan",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		public final EditableReferenceField<PackingSlipEditor,EntryTemplateDownPaymentInvoice> entTemplate = (EditableReferenceField) new EditableReferenceFieldImpl(9,"entTemplate","buchvorl","entTemplate",false,"P180:0",EntryTemplateDownPaymentInvoice.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		/**
		 * This uses the same type code, PS88:11, and the same DocumentTypes class as
		 * dragAndDropDocumentType. It is always read-only, while that one is kernel-controlled in
		 * view mode.
		 */
		public final EditableReferenceField<PackingSlipEditor,DocumentTypes> typeOfDocumentInPrint = (EditableReferenceField) new EditableReferenceFieldImpl(21,"typeOfDocumentInPrint","drbelegart","typeOfDocumentInPrint",false,"PS88:11",DocumentTypes.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * doc and returnsDocument both take width 9 with P70 codes (P70:1.2 and P70:3), but they
		 * refer to different document classes.
		 */
		public final EditableReferenceField<PackingSlipEditor,SelectableDocument> doc = (EditableReferenceField) new EditableReferenceFieldImpl(9,"doc","doku","doc",false,"P70:1.2",SelectableDocument.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		public final EditableReferenceField<PackingSlipEditor,ReturnsDocument> returnsDocument = (EditableReferenceField) new EditableReferenceFieldImpl(9,"returnsDocument","rueckdoku","returnsDocument",false,"P70:3",ReturnsDocument.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * For string fields the first argument matches the number in the type code: 8 with GL8,
		 * 100 with GL100, 64 with T64 and 16 with NT16. The two URL fields do not follow this,
		 * with 2999 against URL2.
		 */
		public final EditableStringField<PackingSlipEditor> barCode = (EditableStringField) new EditableStringFieldImpl(8,"barCode","barcode","barCode",false,"GL8",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);

		public final EditableStringField<PackingSlipEditor> dragAndDropSubject = (EditableStringField) new EditableStringFieldImpl(100,"dragAndDropSubject","dndbetreff","dragAndDropSubject",false,"GL100",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);

		public final EditableStringField<PackingSlipEditor> returnsDocBarCode = (EditableStringField) new EditableStringFieldImpl(8,"returnsDocBarCode","rueckbarcode","returnsDocBarCode",false,"GL8",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		public final EditableStringField<PackingSlipEditor> documentsAppURL = (EditableStringField) new EditableStringFieldImpl(2999,"documentsAppURL","dokumentbaurl","documentsAppURL",false,"URL2",true,EnumScreenWriteProtect.ViewEditable,false,true);

		/**
		 * The document-type fields below all name this field in their fourth argument.
		 */
		public final EditableReferenceField<PackingSlipEditor,DocumentTypes> dragAndDropDocumentType = (EditableReferenceField) new EditableReferenceFieldImpl(21,"dragAndDropDocumentType","dndbelegart","dragAndDropDocumentType",false,"PS88:11",DocumentTypes.class,true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);

		/**
		 * The fourth argument names dragAndDropDocumentType rather than this field, and the
		 * next-to-last flag is true. Every document-type field down to
		 * documentTypeSAServiceQuotation has this same shape: width 35, its own user enum, its own
		 * AZL code, and kernel-controlled write protection in view mode.
		 */
		public final EditableUserEnumField<PackingSlipEditor,UserEnumDnDDocumentTypesSAQuotation> documentTypeSAQuotation = (EditableUserEnumField) new EditableUserEnumFieldImpl(35,"documentTypeSAQuotation","belartvkang","dragAndDropDocumentType",false,"AZL20205",UserEnumDnDDocumentTypesSAQuotation.class,true,EnumScreenWriteProtect.KernelControlledInViewMode,true,true);

		public final EditableUserEnumField<PackingSlipEditor,UserEnumDnDDocumentTypesSAOrder> documentTypeSAOrder = (EditableUserEnumField) new EditableUserEnumFieldImpl(35,"documentTypeSAOrder","belartvkauf","dragAndDropDocumentType",false,"AZL20206",UserEnumDnDDocumentTypesSAOrder.class,true,EnumScreenWriteProtect.KernelControlledInViewMode,true,true);

		public final EditableUserEnumField<PackingSlipEditor,UserEnumDnDDocumentTypesSAPackingSlip> documentTypeSADeliveryNote = (EditableUserEnumField) new EditableUserEnumFieldImpl(35,"documentTypeSADeliveryNote","belartvklie","dragAndDropDocumentType",false,"AZL20207",UserEnumDnDDocumentTypesSAPackingSlip.class,true,EnumScreenWriteProtect.KernelControlledInViewMode,true,true);

		public final EditableUserEnumField<PackingSlipEditor,UserEnumDnDDocumentTypesSAInvoice> documentTypeSAInvoice = (EditableUserEnumField) new EditableUserEnumFieldImpl(35,"documentTypeSAInvoice","belartvkrec","dragAndDropDocumentType",false,"AZL20208",UserEnumDnDDocumentTypesSAInvoice.class,true,EnumScreenWriteProtect.KernelControlledInViewMode,true,true);

		public final EditableUserEnumField<PackingSlipEditor,UserEnumDnDDocumentTypesSABlanketOrder> documentTypeSABlanketOrder = (EditableUserEnumField) new EditableUserEnumFieldImpl(35,"documentTypeSABlanketOrder","belartvkra","dragAndDropDocumentType",false,"AZL20217",UserEnumDnDDocumentTypesSABlanketOrder.class,true,EnumScreenWriteProtect.KernelControlledInViewMode,true,true);

		public final EditableUserEnumField<PackingSlipEditor,UserEnumDnDDocumentTypesSAOpportunity> documentTypeSAOpportunity = (EditableUserEnumField) new EditableUserEnumFieldImpl(35,"documentTypeSAOpportunity","belartvkch","dragAndDropDocumentType",false,"AZL20219",UserEnumDnDDocumentTypesSAOpportunity.class,true,EnumScreenWriteProtect.KernelControlledInViewMode,true,true);

		public final EditableUserEnumField<PackingSlipEditor,UserEnumDnDDocumentTypesRepairOrder> documentTypeSARepairOrder = (EditableUserEnumField) new EditableUserEnumFieldImpl(35,"documentTypeSARepairOrder","belartvkrep","dragAndDropDocumentType",false,"AZL20224",UserEnumDnDDocumentTypesRepairOrder.class,true,EnumScreenWriteProtect.KernelControlledInViewMode,true,true);

		public final EditableUserEnumField<PackingSlipEditor,UserEnumDnDDocumentTypesServiceOrder> documentTypeSAServiceOrder = (EditableUserEnumField) new EditableUserEnumFieldImpl(35,"documentTypeSAServiceOrder","belartvksau","dragAndDropDocumentType",false,"AZL20226",UserEnumDnDDocumentTypesServiceOrder.class,true,EnumScreenWriteProtect.KernelControlledInViewMode,true,true);

		public final EditableUserEnumField<PackingSlipEditor,UserEnumDnDDocumentTypesCostEstimate> documentTypeSACostEstimate = (EditableUserEnumField) new EditableUserEnumFieldImpl(35,"documentTypeSACostEstimate","belartvksko","dragAndDropDocumentType",false,"AZL20227",UserEnumDnDDocumentTypesCostEstimate.class,true,EnumScreenWriteProtect.KernelControlledInViewMode,true,true);

		public final EditableUserEnumField<PackingSlipEditor,UserEnumDnDDocumentTypesServiceQuotation> documentTypeSAServiceQuotation = (EditableUserEnumField) new EditableUserEnumFieldImpl(35,"documentTypeSAServiceQuotation","belartvksan","dragAndDropDocumentType",false,"AZL20229",UserEnumDnDDocumentTypesServiceQuotation.class,true,EnumScreenWriteProtect.KernelControlledInViewMode,true,true);

		public final EditableReferenceField<PackingSlipEditor,ProcessTaxRule> procTaxRule = (EditableReferenceField) new EditableReferenceFieldImpl(21,"procTaxRule","vrgstrgl","procTaxRule",false,"PS156:1",ProcessTaxRule.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

		/**
		 * This points at ProcessTaxRule like procTaxRule, but differs in four ways: its fourth
		 * argument is "procTaxRule", its type code is PT156:1 instead of PS156:1, its width is 64,
		 * and its next-to-last flag is true. In this class that flag is true exactly for the
		 * fields whose fourth argument names a different field: this one, taxInvoiceTextDescr,
		 * langCode, langISO and the document-type fields.
		 */
		public final EditableReferenceField<PackingSlipEditor,ProcessTaxRule> nameProcessTaxRule = (EditableReferenceField) new EditableReferenceFieldImpl(64,"nameProcessTaxRule","vrgstrglname","procTaxRule",false,"PT156:1",ProcessTaxRule.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

		public final EditableReferenceField<PackingSlipEditor,RegionCountryEconomicArea> taxCountryProcessTaxRule = (EditableReferenceField) new EditableReferenceFieldImpl(26,"taxCountryProcessTaxRule","vrgstrglustland","taxCountryProcessTaxRule",false,"PS97:1",RegionCountryEconomicArea.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		public final EditableBooleanField<PackingSlipEditor> processTaxRuleFixed = (EditableBooleanField) new EditableBooleanFieldImpl(4,"processTaxRuleFixed","fixvrgstrgl","processTaxRuleFixed",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);

		public final EditableEnumField<PackingSlipEditor,EnumCountryType> taxableCountryType = (EditableEnumField) new EditableEnumFieldImpl(10,"taxableCountryType","stlaart","taxableCountryType",false,"A8",EnumCountryType.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		public final EditableReferenceField<PackingSlipEditor,Summary> taxInvoiceText = (EditableReferenceField) new EditableReferenceFieldImpl(11,"taxInvoiceText","sthinw","taxInvoiceText",false,"PS12:3",Summary.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		/**
		 * This pairs with taxInvoiceText the same way nameProcessTaxRule pairs with procTaxRule.
		 * The type code is PT12:3 against PS12:3, the fourth argument is "taxInvoiceText", and the
		 * width is 64 against 11.
		 */
		public final EditableReferenceField<PackingSlipEditor,Summary> taxInvoiceTextDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64,"taxInvoiceTextDescr","sthinwname","taxInvoiceText",false,"PT12:3",Summary.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

		public final EditableEnumField<PackingSlipEditor,EnumCountryType> invoiceCtryType = (EditableEnumField) new EditableEnumFieldImpl(10,"invoiceCtryType","rechnlaart","invoiceCtryType",false,"A8",EnumCountryType.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		public final EditableStringField<PackingSlipEditor> invoiceVATregNo = (EditableStringField) new EditableStringFieldImpl(16,"invoiceVATregNo","rechnustid","invoiceVATregNo",false,"NT16",true,EnumScreenWriteProtect.CoreControlled,false,false);

		public final EditableEnumField<PackingSlipEditor,EnumCountryType> invoiceVATregNoCountryType = (EditableEnumField) new EditableEnumFieldImpl(10,"invoiceVATregNoCountryType","rechnustidlaart","invoiceVATregNoCountryType",false,"A8",EnumCountryType.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		public final EditableStringField<PackingSlipEditor> shippingVATIdno = (EditableStringField) new EditableStringFieldImpl(16,"shippingVATIdno","versustid","shippingVATIdno",false,"NT16",true,EnumScreenWriteProtect.CoreControlled,false,false);

		public final EditableEnumField<PackingSlipEditor,EnumCountryType> shipppingVATIdnoCountryType = (EditableEnumField) new EditableEnumFieldImpl(10,"shipppingVATIdnoCountryType","versustidlaart","shipppingVATIdnoCountryType",false,"A8",EnumCountryType.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		public final EditableEnumField<PackingSlipEditor,EnumCountryType> VATregNoCountryType = (EditableEnumField) new EditableEnumFieldImpl(10,"VATregNoCountryType","ustidlaart","VATregNoCountryType",false,"A8",EnumCountryType.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		public final EditableBooleanField<PackingSlipEditor> itemCRRel = (EditableBooleanField) new EditableBooleanFieldImpl(4,"itemCRRel","zmrel","itemCRRel",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);

		public final EditableEnumField<PackingSlipEditor,EnumLanguageOfCorrespondenceName> lang = (EditableEnumField) new EditableEnumFieldImpl(19,"lang","spr","lang",false,"A72",EnumLanguageOfCorrespondenceName.class,true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * langCode and langISO both give lang as their fourth argument, so three fields name one
		 * entry. langCode reuses lang's enum type, width 19 and A72 code. langISO uses
		 * EnumLanguageISO, width 5 and A73.
		 */
		public final EditableEnumField<PackingSlipEditor,EnumLanguageOfCorrespondenceName> langCode = (EditableEnumField) new EditableEnumFieldImpl(19,"langCode","spra","lang",false,"A72",EnumLanguageOfCorrespondenceName.class,true,EnumScreenWriteProtect.Editable,true,false);

		public final EditableEnumField<PackingSlipEditor,EnumLanguageISO> langISO = (EditableEnumField) new EditableEnumFieldImpl(5,"langISO","sprai","lang",false,"A73",EnumLanguageISO.class,true,EnumScreenWriteProtect.Editable,true,false);

		public final EditableStringField<PackingSlipEditor> sidebarAppURL = (EditableStringField) new EditableStringFieldImpl(2999,"sidebarAppURL","sidebarbaurl","sidebarAppURL",false,"URL2",true,EnumScreenWriteProtect.ViewEditable,false,true);

		public final EditableBooleanField<PackingSlipEditor> entryCertSent = (EditableBooleanField) new EditableBooleanFieldImpl(4,"entryCertSent","glbversandt","entryCertSent",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		/**
		 * Date widths follow the type code in the same way: 8 for the GD2 dates here and 19 for
		 * the GD19 multisite dates further down.
		 */
		public final EditableDateField<PackingSlipEditor> entryCertSenderDate = (EditableDateField) new EditableDateFieldImpl(8,"entryCertSenderDate","glbversanddatum","entryCertSenderDate",false,"GD2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		public final EditableBooleanField<PackingSlipEditor> entryCertBack = (EditableBooleanField) new EditableBooleanFieldImpl(4,"entryCertBack","glbrueck","entryCertBack",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		public final EditableDateField<PackingSlipEditor> entryCertBackSenderDate = (EditableDateField) new EditableDateFieldImpl(8,"entryCertBackSenderDate","glbrueckdatum","entryCertBackSenderDate",false,"GD2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		public final EditableBooleanField<PackingSlipEditor> entryCertExcluded = (EditableBooleanField) new EditableBooleanFieldImpl(4,"entryCertExcluded","glbausgeschl","entryCertExcluded",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);

		public final EditableStringField<PackingSlipEditor> entryCertComments = (EditableStringField) new EditableStringFieldImpl(64,"entryCertComments","glbbem","entryCertComments",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);

		public final EditableReferenceField<PackingSlipEditor,Client> multisiteTransRecipient = (EditableReferenceField) new EditableReferenceFieldImpl(11,"multisiteTransRecipient","msvorgangempf","multisiteTransRecipient",false,"P91:6",Client.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

		public final EditableUserEnumField<PackingSlipEditor,UserEnumProcessingStatus> multisiteStatus = (EditableUserEnumField) new EditableUserEnumFieldImpl(50,"multisiteStatus","msstatus","multisiteStatus",false,"AZL20134",UserEnumProcessingStatus.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

		public final EditableStringField<PackingSlipEditor> multisiteRefusalText = (EditableStringField) new EditableStringFieldImpl(38,"multisiteRefusalText","msablehntext","multisiteRefusalText",false,"T38",true,EnumScreenWriteProtect.Editable,false,false);

		public final EditableDateField<PackingSlipEditor> multisiteFirstTransmission = (EditableDateField) new EditableDateFieldImpl(19,"multisiteFirstTransmission","msersterversand","multisiteFirstTransmission",false,"GD19",true,EnumScreenWriteProtect.Editable,false,false);

		public final EditableDateField<PackingSlipEditor> multisiteLastTransmission = (EditableDateField) new EditableDateFieldImpl(19,"multisiteLastTransmission","msletzterversand","multisiteLastTransmission",false,"GD19",true,EnumScreenWriteProtect.Editable,false,false);

		public final EditableStringField<PackingSlipEditor> multisiteFirstProcessor = (EditableStringField) new EditableStringFieldImpl(15,"multisiteFirstProcessor","msersterzeich","multisiteFirstProcessor",false,"GL15",true,EnumScreenWriteProtect.Editable,false,false);

		public final EditableStringField<PackingSlipEditor> multisiteLastProcessor = (EditableStringField) new EditableStringFieldImpl(15,"multisiteLastProcessor","msletzterzeich","multisiteLastProcessor",false,"GL15",true,EnumScreenWriteProtect.Editable,false,false);

		public final EditableStringField<PackingSlipEditor> multisiteExtDocNo = (EditableStringField) new EditableStringFieldImpl(50,"multisiteExtDocNo","msebeleg","multisiteExtDocNo",false,"GL50",true,EnumScreenWriteProtect.Editable,false,false);

		public final EditableBooleanField<PackingSlipEditor> mcpRequest = (EditableBooleanField) new EditableBooleanFieldImpl(4,"mcpRequest","mkvwunsch","mcpRequest",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);

		public final EditableBooleanField<PackingSlipEditor> updateTF = (EditableBooleanField) new EditableBooleanFieldImpl(4,"updateTF","vkzakt","updateTF",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);

		/**
		 * Editor class for packing slips. Its nested metadata class describes the editable
		 * fields of the packing slip, including billing, outstanding items, tax and
		 * registration data.
		 */
		/**
		 * Field descriptors for the editor. Each is a public final instance field, so every Meta
		 * object builds its own set. The first string argument always repeats the Java field name, so
		 * a rename must change both.
		 */
		/**
		 * Paired with billingPlanDescr below. Both carry "billingPlan" as their third string and
		 * the same table spec, "P186:3" here and "PT186:3" there. Change the target class or the
		 * spec in both places together.
		 */
		public final EditableReferenceField<PackingSlipEditor, BillingPlan> billingPlan = new EditableReferenceFieldImpl<PackingSlipEditor, BillingPlan>(
				16, "billingPlan", "fktaplan", "billingPlan", false, "P186:3",
				BillingPlan.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		/**
		 * Description variant of billingPlan. It has the same target class and key, but its type
		 * string starts with "PT" instead of "P", its first argument is 64 instead of 16, and the
		 * second-to-last boolean is true where the reference field has false.
		 */
		public final EditableReferenceField<PackingSlipEditor, BillingPlan> billingPlanDescr = new EditableReferenceFieldImpl<PackingSlipEditor, BillingPlan>(
				64, "billingPlanDescr", "fktaplanname", "billingPlan", false,
				"PT186:3", BillingPlan.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Unlike billingPlan, this reference and its description are CoreControlled rather than
		 * AlwaysReadOnly and carry true just before the write-protect value. In this class every
		 * AlwaysReadOnly field has false in that position and every other field has true. Keep the
		 * two values in step when changing either.
		 */
		public final EditableReferenceField<PackingSlipEditor, BillingPlanTemplate> billingPlanTemplate = new EditableReferenceFieldImpl<PackingSlipEditor, BillingPlanTemplate>(
				16, "billingPlanTemplate", "fktaplanvorl",
				"billingPlanTemplate", false, "P188:1",
				BillingPlanTemplate.class, true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableReferenceField<PackingSlipEditor, BillingPlanTemplate> billingPlanTemplateDescr = new EditableReferenceFieldImpl<PackingSlipEditor, BillingPlanTemplate>(
				64, "billingPlanTemplateDescr", "fktaplanvorlname",
				"billingPlanTemplate", false, "PT188:1",
				BillingPlanTemplate.class, true,
				EnumScreenWriteProtect.CoreControlled, true, true);

		public final EditableBooleanField<PackingSlipEditor> printBillingPlan = new EditableBooleanFieldImpl<PackingSlipEditor>(
				4, "printBillingPlan", "fktaplandruck", "printBillingPlan",
				false, "B", true, EnumScreenWriteProtect.CoreControlled, false,
				false);

		public final EditableBooleanField<PackingSlipEditor> adoptPaidDownPaymtItemsOnly = new EditableBooleanFieldImpl<PackingSlipEditor>(
				4, "adoptPaidDownPaymtItemsOnly", "reanzposbezahltueb",
				"adoptPaidDownPaymtItemsOnly", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableBooleanField<PackingSlipEditor> displayDownPaymtItemTax = new EditableBooleanFieldImpl<PackingSlipEditor>(
				4, "displayDownPaymtItemTax", "reanzpossteuer",
				"displayDownPaymtItemTax", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * The field has the same simple name as its type. Inside Meta, OIDistributor used as an
		 * expression means this field, while OIDistributor.class still resolves to the imported
		 * type because a class literal needs a type name.
		 */
		public final EditableReferenceField<PackingSlipEditor, OIDistributor> OIDistributor = new EditableReferenceFieldImpl<PackingSlipEditor, OIDistributor>(
				21, "OIDistributor", "opverteiler", "OIDistributor", false,
				"PS100:3", OIDistributor.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Across this class, the first argument of a real field equals integer digits + fraction
		 * digits + 1. Here "R9.2" gives 9 + 2 + 1 = 12. "R4.4" gives 9 and "RP7.6" gives 14,
		 * matching outstAmtOIPerc and yvatexrate.
		 */
		public final EditableRealField<PackingSlipEditor> invoiceAmtOpen = new EditableRealFieldImpl<PackingSlipEditor>(
				12, "invoiceAmtOpen", "rebetroffen", "invoiceAmtOpen", false,
				"R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		public final EditableEnumField<PackingSlipEditor, EnumStatusOfOutstandingItem> statusOI = new EditableEnumFieldImpl<PackingSlipEditor, EnumStatusOfOutstandingItem>(
				11, "statusOI", "opstatus", "statusOI", false, "A325",
				EnumStatusOfOutstandingItem.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * "DVS1" pairs with a first argument of 1, following the length-bearing types elsewhere:
		 * "GL16" with 16, "GL100" with 100, "T34" with 34, "IPN1" with 1. Boolean fields ("B")
		 * always use 4 and date fields ("GD") always use 10.
		 */
		public final EditableStringField<PackingSlipEditor> statusOIIcon = new EditableStringFieldImpl<PackingSlipEditor>(
				1, "statusOIIcon", "opstatusicon", "statusOIIcon", false,
				"DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		public final EditableRealField<PackingSlipEditor> outstAmtOIPerc = new EditableRealFieldImpl<PackingSlipEditor>(
				9, "outstAmtOIPerc", "opoffenproz", "outstAmtOIPerc", false,
				"R4.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		/**
		 * The three user-enum fields below share width 80 and each has its own type string. Each
		 * enum class argument must stay paired with its own type string, so swap them only
		 * together.
		 */
		public final EditableUserEnumField<PackingSlipEditor, UserEnumZugferdDoctypeCode> zugferdDocumentType = new EditableUserEnumFieldImpl<PackingSlipEditor, UserEnumZugferdDoctypeCode>(
				80, "zugferdDocumentType", "zfdoctyp", "zugferdDocumentType",
				false, "AZL20401", UserEnumZugferdDoctypeCode.class, true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableUserEnumField<PackingSlipEditor, UserEnumZugferdPaymentTypeCode> zugferdPaymentType = new EditableUserEnumFieldImpl<PackingSlipEditor, UserEnumZugferdPaymentTypeCode>(
				80, "zugferdPaymentType", "zfpaymenttyp", "zugferdPaymentType",
				false, "AZL20406", UserEnumZugferdPaymentTypeCode.class, true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableUserEnumField<PackingSlipEditor, UserEnumZugferdDueDateTypeCode> zugferdDueDateType = new EditableUserEnumFieldImpl<PackingSlipEditor, UserEnumZugferdDueDateTypeCode>(
				80, "zugferdDueDateType", "zfduedatetyp", "zugferdDueDateType",
				false, "AZL20402", UserEnumZugferdDueDateTypeCode.class, true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<PackingSlipEditor> ynbptableno = new EditableStringFieldImpl<PackingSlipEditor>(
				16, "ynbptableno", "ynbptableno", "ynbptableno", false, "GL16",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableIntegerField<PackingSlipEditor> ycorrtype = new EditableIntegerFieldImpl<PackingSlipEditor>(
				1, "ycorrtype", "ycorrtype", "ycorrtype", false, "IPN1", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableBooleanField<PackingSlipEditor> ycorrection = new EditableBooleanFieldImpl<PackingSlipEditor>(
				4, "ycorrection", "ycorrection", "ycorrection", false, "B",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<PackingSlipEditor> yorginvoice = new EditableStringFieldImpl<PackingSlipEditor>(
				16, "yorginvoice", "yorginvoice", "yorginvoice", false,
				"GL16", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * "P3:1" uses database 3, the number in this class's DatabaseAnnotation, and targets
		 * Sales. yorgrefinvoice and ycorrefinvoice have identical descriptors apart from their
		 * names, so a change to one usually applies to both.
		 */
		public final EditableReferenceField<PackingSlipEditor, Sales> yorgrefinvoice = new EditableReferenceFieldImpl<PackingSlipEditor, Sales>(
				9, "yorgrefinvoice", "yorgrefinvoice", "yorgrefinvoice", false,
				"P3:1", Sales.class, true, EnumScreenWriteProtect.Editable,
				false, true);

		public final EditableReferenceField<PackingSlipEditor, Sales> ycorrefinvoice = new EditableReferenceFieldImpl<PackingSlipEditor, Sales>(
				9, "ycorrefinvoice", "ycorrefinvoice", "ycorrefinvoice", false,
				"P3:1", Sales.class, true, EnumScreenWriteProtect.Editable,
				false, true);

		public final EditableRealField<PackingSlipEditor> yvatexrate = new EditableRealFieldImpl<PackingSlipEditor>(
				14, "yvatexrate", "yvatexrate", "yvatexrate", false, "RP7.6",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableBooleanField<PackingSlipEditor> ynewcreatedci = new EditableBooleanFieldImpl<PackingSlipEditor>(
				4, "ynewcreatedci", "ynewcreatedci", "ynewcreatedci", false,
				"B", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<PackingSlipEditor> yvatnbptableno = new EditableStringFieldImpl<PackingSlipEditor>(
				16, "yvatnbptableno", "yvatnbptableno", "yvatnbptableno",
				false, "GL16", true, EnumScreenWriteProtect.Editable, false,
				false);

		public final EditableDateField<PackingSlipEditor> yvatnbpdate = new EditableDateFieldImpl<PackingSlipEditor>(
				10, "yvatnbpdate", "yvatnbpdate", "yvatnbpdate", false, "GD",
				true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<PackingSlipEditor> yvatdate = new EditableDateFieldImpl<PackingSlipEditor>(
				10, "yvatdate", "yvatdate", "yvatdate", false, "GD", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableDateField<PackingSlipEditor> ydeliverydate = new EditableDateFieldImpl<PackingSlipEditor>(
				10, "ydeliverydate", "ydeliverydate", "ydeliverydate", false,
				"GD", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableDateField<PackingSlipEditor> ynbpdate = new EditableDateFieldImpl<PackingSlipEditor>(
				10, "ynbpdate", "ynbpdate", "ynbpdate", false, "GD", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableReferenceField<PackingSlipEditor, BankDetails> ybankdet = new EditableReferenceFieldImpl<PackingSlipEditor, BankDetails>(
				9, "ybankdet", "ybankdet", "ybankdet", false, "P96:2",
				BankDetails.class, true, EnumScreenWriteProtect.Editable,
				false, false);

		public final EditableStringField<PackingSlipEditor> ychacurrinfo = new EditableStringFieldImpl<PackingSlipEditor>(
				100, "ychacurrinfo", "ychacurrinfo", "ychacurrinfo", false,
				"GL100", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<PackingSlipEditor> yreceipt = new EditableBooleanFieldImpl<PackingSlipEditor>(
				4, "yreceipt", "yreceipt", "yreceipt", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableBooleanField<PackingSlipEditor> yreginvoice = new EditableBooleanFieldImpl<PackingSlipEditor>(
				4, "yreginvoice", "yreginvoice", "yreginvoice", false, "B",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableDateField<PackingSlipEditor> yreginvoicedate = new EditableDateFieldImpl<PackingSlipEditor>(
				10, "yreginvoicedate", "yreginvoicedate", "yreginvoicedate",
				false, "GD", true, EnumScreenWriteProtect.Editable, false,
				false);

		public final EditableBooleanField<PackingSlipEditor> yfiscstatus = new EditableBooleanFieldImpl<PackingSlipEditor>(
				4, "yfiscstatus", "yfiscstatus", "yfiscstatus", false, "B",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<PackingSlipEditor> yreceiptno = new EditableStringFieldImpl<PackingSlipEditor>(
				100, "yreceiptno", "yreceiptno", "yreceiptno", false, "GL100",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableReferenceField<PackingSlipEditor, SelectableCustomer> yregcustomer = new EditableReferenceFieldImpl<PackingSlipEditor, SelectableCustomer>(
				9, "yregcustomer", "yregcustomer", "yregcustomer", false,
				"P0:1.2.6.7", SelectableCustomer.class, true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableReferenceField<PackingSlipEditor, SelectableCustomer> yregcustomername = new EditableReferenceFieldImpl<PackingSlipEditor, SelectableCustomer>(
				62, "yregcustomername", "yregcustomername", "yregcustomer",
				false, "PT0:1.2.6.7", SelectableCustomer.class, true,
				EnumScreenWriteProtect.Editable, true, false);

		public final EditableStringField<PackingSlipEditor> yregname = new EditableStringFieldImpl<PackingSlipEditor>(
				34, "yregname", "yregname", "yregname", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<PackingSlipEditor> yregstreet = new EditableStringFieldImpl<PackingSlipEditor>(
				34, "yregstreet", "yregstreet", "yregstreet", false, "T34",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<PackingSlipEditor> yregzipcode = new EditableStringFieldImpl<PackingSlipEditor>(
				10, "yregzipcode", "yregzipcode", "yregzipcode", false, "GL10",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<PackingSlipEditor> yregtown = new EditableStringFieldImpl<PackingSlipEditor>(
				34, "yregtown", "yregtown", "yregtown", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableReferenceField<PackingSlipEditor, RegionCountryEconomicArea> yregstateoftaxoff = new EditableReferenceFieldImpl<PackingSlipEditor, RegionCountryEconomicArea>(
				26, "yregstateoftaxoff", "yregstateoftaxoff",
				"yregstateoftaxoff", false, "PS97:1",
				RegionCountryEconomicArea.class, true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Describes yregstateoftaxoff, whose name it uses as its key. Here the reference spec is
		 * "PS97:1" and the description is "PT97:1". The prefix is replaced ("PS" becomes "PT")
		 * rather than extended with a "T".
		 */
		public final EditableReferenceField<PackingSlipEditor, RegionCountryEconomicArea> yregstatename = new EditableReferenceFieldImpl<PackingSlipEditor, RegionCountryEconomicArea>(
				46, "yregstatename", "yregstatename", "yregstateoftaxoff",
				false, "PT97:1", RegionCountryEconomicArea.class, true,
				EnumScreenWriteProtect.Editable, true, false);

		public final EditableStringField<PackingSlipEditor> yregpesel = new EditableStringFieldImpl<PackingSlipEditor>(
				11, "yregpesel", "yregpesel", "yregpesel", false, "GL11", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<PackingSlipEditor> ycollectivedoc = new EditableStringFieldImpl<PackingSlipEditor>(
				250, "ycollectivedoc", "ycollectivedoc", "ycollectivedoc",
				false, "GL250", true, EnumScreenWriteProtect.Editable, false,
				true);
		public final EditableBooleanField<PackingSlipEditor> yauthorized = new EditableBooleanFieldImpl<PackingSlipEditor>(
				4, "yauthorized", "yauthorized", "yauthorized", false, "B",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<PackingSlipEditor> yauthtotalgrossamt = new EditableRealFieldImpl<PackingSlipEditor>(
				12, "yauthtotalgrossamt", "yauthtotalgrossamt",
				"yauthtotalgrossamt", false, "R9.2", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableBooleanField<PackingSlipEditor> ylimitok = new EditableBooleanFieldImpl<PackingSlipEditor>(
				4, "ylimitok", "ylimitok", "ylimitok", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableBooleanField<PackingSlipEditor> ywmsvisible = new EditableBooleanFieldImpl<PackingSlipEditor>(
				4, "ywmsvisible", "ywmsvisible", "ywmsvisible", false, "B",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableBooleanField<PackingSlipEditor> ywmsend = new EditableBooleanFieldImpl<PackingSlipEditor>(
				4, "ywmsend", "ywmsend", "ywmsend", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<PackingSlipEditor> ycorinvoice = new EditableStringFieldImpl<PackingSlipEditor>(
				16, "ycorinvoice", "ycorinvoice", "ycorinvoice", false,
				"GL16", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * yreturnpackslip is a plain GL16 string and yreturnpackslipref below is a reference to
		 * PackingSlip. The descriptors do not link the two, so changing one does not affect the
		 * other.
		 */
		public final EditableStringField<PackingSlipEditor> yreturnpackslip = new EditableStringFieldImpl<PackingSlipEditor>(
				16, "yreturnpackslip", "yreturnpackslip", "yreturnpackslip",
				false, "GL16", true, EnumScreenWriteProtect.Editable, false,
				false);

		/**
		 * "P3:23" carries the same database and group numbers, 3 and 23, as the annotations on
		 * this class, and the target class is PackingSlip. This field therefore points at another
		 * record of the kind being edited.
		 */
		public final EditableReferenceField<PackingSlipEditor, PackingSlip> yreturnpackslipref = new EditableReferenceFieldImpl<PackingSlipEditor, PackingSlip>(
				9, "yreturnpackslipref", "yreturnpackslipref",
				"yreturnpackslipref", false, "P3:23", PackingSlip.class, true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableUserEnumField<PackingSlipEditor, UserEnumPLOIFeature> yoifeature = new EditableUserEnumFieldImpl<PackingSlipEditor, UserEnumPLOIFeature>(
				7, "yoifeature", "yoifeature", "yoifeature", false,
				"AZL8500008", UserEnumPLOIFeature.class, true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableUserEnumField<PackingSlipEditor, UserEnumPLDepartment> ydepartment = new EditableUserEnumFieldImpl<PackingSlipEditor, UserEnumPLDepartment>(
				30, "ydepartment", "ydepartment", "ydepartment", false,
				"AZL8500009", UserEnumPLDepartment.class, true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<PackingSlipEditor> ybenummer = new EditableStringFieldImpl<PackingSlipEditor>(
				15, "ybenummer", "ybenummer", "ybenummer", false, "GL15", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableBooleanField<PackingSlipEditor> ynota = new EditableBooleanFieldImpl<PackingSlipEditor>(
				4, "ynota", "ynota", "ynota", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<PackingSlipEditor> yislme = new EditableBooleanFieldImpl<PackingSlipEditor>(
				4, "yislme", "yislme", "yislme", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The four ylme real fields share the "R9.2" type and width 12 of yauthtotalgrossamt,
		 * following the digit rule above (9 + 2 + 1).
		 */
		public final EditableRealField<PackingSlipEditor> ylmealuminium = new EditableRealFieldImpl<PackingSlipEditor>(
				12, "ylmealuminium", "ylmealuminium", "ylmealuminium", false,
				"R9.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<PackingSlipEditor> ylmecopper = new EditableRealFieldImpl<PackingSlipEditor>(
				12, "ylmecopper", "ylmecopper", "ylmecopper", false, "R9.2",
				true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<PackingSlipEditor> ylmezinc = new EditableRealFieldImpl<PackingSlipEditor>(
				12, "ylmezinc", "ylmezinc", "ylmezinc", false, "R9.2", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<PackingSlipEditor> ylmenickel = new EditableRealFieldImpl<PackingSlipEditor>(
				12, "ylmenickel", "ylmenickel", "ylmenickel", false, "R9.2",
				true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * "PS171:5" uses the same "PS" prefix as OIDistributor and yregstateoftaxoff. Unlike
		 * yregstateoftaxoff, no "PT" description field is paired with it here.
		 */
		public final EditableReferenceField<PackingSlipEditor, PLCheckVIES> ycheckvies = new EditableReferenceFieldImpl<PackingSlipEditor, PLCheckVIES>(
				31, "ycheckvies", "ycheckvies", "ycheckvies", false,
				"PS171:5", PLCheckVIES.class, true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<PackingSlipEditor> yviesrequestid = new EditableStringFieldImpl<PackingSlipEditor>(
				50, "yviesrequestid", "yviesrequestid", "yviesrequestid",
				false, "GL50", true, EnumScreenWriteProtect.Editable, false,
				false);

	/**
	 * Every descriptor repeats the field name in its three name arguments. Descriptors of the same
	 * kind share a leading number and type code: all boolean fields use 4 and "B". Each field is
	 * created Editable.
	 */
	public final EditableDateField<PackingSlipEditor> yviesrequestdate = (EditableDateField<PackingSlipEditor>) new EditableDateFieldImpl(10, "yviesrequestdate", "yviesrequestdate", "yviesrequestdate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableBooleanField<PackingSlipEditor> yreqiredsp = (EditableBooleanField<PackingSlipEditor>) new EditableBooleanFieldImpl(4, "yreqiredsp", "yreqiredsp", "yreqiredsp", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	/**
	 * This is the only user-enum field. It also passes UserEnumPLJPKDocTypeSales.class, which
	 * binds its values to that enum type.
	 */
	public final EditableUserEnumField<PackingSlipEditor, UserEnumPLJPKDocTypeSales> yjpkdoctypesales = (EditableUserEnumField<PackingSlipEditor, UserEnumPLJPKDocTypeSales>) new EditableUserEnumFieldImpl(43, "yjpkdoctypesales", "yjpkdoctypesales", "yjpkdoctypesales", false, "AZL8510000", UserEnumPLJPKDocTypeSales.class, true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableBooleanField<PackingSlipEditor> yjpkfixed = (EditableBooleanField<PackingSlipEditor>) new EditableBooleanFieldImpl(4, "yjpkfixed", "yjpkfixed", "yjpkfixed", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableBooleanField<PackingSlipEditor> yjpkttd = (EditableBooleanField<PackingSlipEditor>) new EditableBooleanFieldImpl(4, "yjpkttd", "yjpkttd", "yjpkttd", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableBooleanField<PackingSlipEditor> yjpksw = (EditableBooleanField<PackingSlipEditor>) new EditableBooleanFieldImpl(4, "yjpksw", "yjpksw", "yjpksw", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableBooleanField<PackingSlipEditor> yjpkee = (EditableBooleanField<PackingSlipEditor>) new EditableBooleanFieldImpl(4, "yjpkee", "yjpkee", "yjpkee", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableBooleanField<PackingSlipEditor> yjpkmrt = (EditableBooleanField<PackingSlipEditor>) new EditableBooleanFieldImpl(4, "yjpkmrt", "yjpkmrt", "yjpkmrt", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableBooleanField<PackingSlipEditor> yjpkmruz = (EditableBooleanField<PackingSlipEditor>) new EditableBooleanFieldImpl(4, "yjpkmruz", "yjpkmruz", "yjpkmruz", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableBooleanField<PackingSlipEditor> yjpki42 = (EditableBooleanField<PackingSlipEditor>) new EditableBooleanFieldImpl(4, "yjpki42", "yjpki42", "yjpki42", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableBooleanField<PackingSlipEditor> yjpki63 = (EditableBooleanField<PackingSlipEditor>) new EditableBooleanFieldImpl(4, "yjpki63", "yjpki63", "yjpki63", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableBooleanField<PackingSlipEditor> yjpkbspv = (EditableBooleanField<PackingSlipEditor>) new EditableBooleanFieldImpl(4, "yjpkbspv", "yjpkbspv", "yjpkbspv", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableBooleanField<PackingSlipEditor> yjpkbspvd = (EditableBooleanField<PackingSlipEditor>) new EditableBooleanFieldImpl(4, "yjpkbspvd", "yjpkbspvd", "yjpkbspvd", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableBooleanField<PackingSlipEditor> yjpkbmpvp = (EditableBooleanField<PackingSlipEditor>) new EditableBooleanFieldImpl(4, "yjpkbmpvp", "yjpkbmpvp", "yjpkbmpvp", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableBooleanField<PackingSlipEditor> yjpktaxbasecorr = (EditableBooleanField<PackingSlipEditor>) new EditableBooleanFieldImpl(4, "yjpktaxbasecorr", "yjpktaxbasecorr", "yjpktaxbasecorr", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	/**
	 * This is the only real-valued field here. Its type code "R9.2" differs from the boolean and
	 * date codes used around it.
	 */
	public final EditableRealField<PackingSlipEditor> yjpksalesvatmar = (EditableRealField<PackingSlipEditor>) new EditableRealFieldImpl(12, "yjpksalesvatmar", "yjpksalesvatmar", "yjpksalesvatmar", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableBooleanField<PackingSlipEditor> yjpkgtu1 = (EditableBooleanField<PackingSlipEditor>) new EditableBooleanFieldImpl(4, "yjpkgtu1", "yjpkgtu1", "yjpkgtu1", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableBooleanField<PackingSlipEditor> yjpkgtu2 = (EditableBooleanField<PackingSlipEditor>) new EditableBooleanFieldImpl(4, "yjpkgtu2", "yjpkgtu2", "yjpkgtu2", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableBooleanField<PackingSlipEditor> yjpkgtu3 = (EditableBooleanField<PackingSlipEditor>) new EditableBooleanFieldImpl(4, "yjpkgtu3", "yjpkgtu3", "yjpkgtu3", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableBooleanField<PackingSlipEditor> yjpkgtu4 = (EditableBooleanField<PackingSlipEditor>) new EditableBooleanFieldImpl(4, "yjpkgtu4", "yjpkgtu4", "yjpkgtu4", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableBooleanField<PackingSlipEditor> yjpkgtu5 = (EditableBooleanField<PackingSlipEditor>) new EditableBooleanFieldImpl(4, "yjpkgtu5", "yjpkgtu5", "yjpkgtu5", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableBooleanField<PackingSlipEditor> yjpkgtu6 = (EditableBooleanField<PackingSlipEditor>) new EditableBooleanFieldImpl(4, "yjpkgtu6", "yjpkgtu6", "yjpkgtu6", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableBooleanField<PackingSlipEditor> yjpkgtu7 = (EditableBooleanField<PackingSlipEditor>) new EditableBooleanFieldImpl(4, "yjpkgtu7", "yjpkgtu7", "yjpkgtu7", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableBooleanField<PackingSlipEditor> yjpkgtu8 = (EditableBooleanField<PackingSlipEditor>) new EditableBooleanFieldImpl(4, "yjpkgtu8", "yjpkgtu8", "yjpkgtu8", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableBooleanField<PackingSlipEditor> yjpkgtu9 = (EditableBooleanField<PackingSlipEditor>) new EditableBooleanFieldImpl(4, "yjpkgtu9", "yjpkgtu9", "yjpkgtu9", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableBooleanField<PackingSlipEditor> yjpkgtu10 = (EditableBooleanField<PackingSlipEditor>) new EditableBooleanFieldImpl(4, "yjpkgtu10", "yjpkgtu10", "yjpkgtu10", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableBooleanField<PackingSlipEditor> yjpkgtu11 = (EditableBooleanField<PackingSlipEditor>) new EditableBooleanFieldImpl(4, "yjpkgtu11", "yjpkgtu11", "yjpkgtu11", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableBooleanField<PackingSlipEditor> yjpkgtu12 = (EditableBooleanField<PackingSlipEditor>) new EditableBooleanFieldImpl(4, "yjpkgtu12", "yjpkgtu12", "yjpkgtu12", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableBooleanField<PackingSlipEditor> yjpkgtu13 = (EditableBooleanField<PackingSlipEditor>) new EditableBooleanFieldImpl(4, "yjpkgtu13", "yjpkgtu13", "yjpkgtu13", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableBooleanField<PackingSlipEditor> yissendconfirmation = (EditableBooleanField<PackingSlipEditor>) new EditableBooleanFieldImpl(4, "yissendconfirmation", "yissendconfirmation", "yissendconfirmation", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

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
	 * The cast throws ClassCastException if setDelegatee was given anything other than an
	 * AbasObjectImpl. objectId depends on this cast, so the setter's Object parameter does not
	 * loosen that requirement.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl)getDelegatee();
	}

	/**
	 * The order of these steps matters. Java requires super(delegatee) to run first.
	 * setFieldMeta(META) then attaches this editor's field list to the delegatee, including the
	 * y-prefixed fields declared in Meta. Only after that are the delegatee stored and the
	 * factories installed.
	 */
	public PackingSlipEditor(AbasObjectImpl delegatee) {
		super(delegatee);
		delegatee.setFieldMeta(META);
	    this.setDelegatee(delegatee);
	    // The two factories wrap each raw TableImpl and RowRecordImpl the delegatee produces in
	    // this editor's own Table and Row types. Anything built before these calls is not wrapped
	    // this way.
	    delegatee.setTableFactory(new Transformer<TableImpl, PackingSlipEditor.Table>() {
	       @Override public PackingSlipEditor.Table transform(TableImpl input){return new PackingSlipEditor.Table(input);}
	    });
	    delegatee.setRowFactory(new Transformer<RowRecordImpl, PackingSlipEditor.Row>() {
	       @Override public PackingSlipEditor.Row transform(RowRecordImpl input){return new PackingSlipEditor.Row(input);}
	    });
	    // setParent(this) runs last, so the delegatee gets this editor only after its meta,
	    // delegatee reference and both factories are in place.
	    delegatee.setParent(this);
	}

	/**
	 * Passes PackingSlip.class so the identifier comes back as a PackingSlip rather than a
	 * PackingSlipEditor. The cast relies on objectId returning an instance of the requested class.
	 */
	@Override
	public PackingSlip objectId() {
		return (PackingSlip) _getDelegatee().objectId(PackingSlip.class);
	}

	/**
	 * Methods built on openSubEditor return the EditorObject that is opened and may throw
	 * CommandException. The string argument is the only link to the command, so renaming a method
	 * changes nothing, but changing its string changes which command runs.
	 */
	public EditorObject invokePrint() throws CommandException {
		return this.openSubEditor("print");
	}
	public EditorObject invokePrint2() throws CommandException {
		return this.openSubEditor("print2");
	}
	public EditorObject invokeRunIS() throws CommandException {
		return this.openSubEditor("runIS");
	}
	public EditorObject invokeCallAction() throws CommandException {
		return this.openSubEditor("callAction");
	}
	public EditorObject invokeCostEstmateEdit() throws CommandException {
		return this.openSubEditor("costEstmateEdit");
	}
	public EditorObject invokeCreateInvoice() throws CommandException {
		return this.openSubEditor("createInvoice");
	}
	public EditorObject invokeWriteAndReload() throws CommandException {
		return this.openSubEditor("writeAndReload");
	}
	public EditorObject invokeCalculating() throws CommandException {
		return this.openSubEditor("calculating");
	}
	/**
	 * Methods built on invokeButton return nothing and declare no checked exception, so a caller
	 * gets no sub-editor back from them.
	 */
	public void invokeCalcComm() {
		this.invokeButton("calcComm");
	}
	public void invokeCalcPriceDisc() {
		this.invokeButton("calcPriceDisc");
	}
	public EditorObject invokeServicePackSlipRec() throws CommandException {
		return this.openSubEditor("servicePackSlipRec");
	}
	public EditorObject invokeServicePackSlipTempReplRec() throws CommandException {
		return this.openSubEditor("servicePackSlipTempReplRec");
	}
	public EditorObject invokeServicePackSlipIss() throws CommandException {
		return this.openSubEditor("servicePackSlipIss");
	}
	public EditorObject invokeServicePackSlipTempReplIss() throws CommandException {
		return this.openSubEditor("servicePackSlipTempReplIss");
	}
	public void invokeUserBar1() {
		this.invokeButton("userBar1");
	}
	public void invokeCallPhoneNo2() {
		this.invokeButton("callPhoneNo2");
	}
	public void invokeCallCellPhoneNo2() {
		this.invokeButton("callCellPhoneNo2");
	}
	public void invokeSendEmail2() {
		this.invokeButton("sendEmail2");
	}
	public EditorObject invokeCostingNoRewrite() throws CommandException {
		return this.openSubEditor("costingNoRewrite");
	}
	public void invokeCallPhoneNo() {
		this.invokeButton("callPhoneNo");
	}
	public void invokeCallCellPhoneNo() {
		this.invokeButton("callCellPhoneNo");
	}
	public void invokeSendEmail() {
		this.invokeButton("sendEmail");
	}
	public void invokeSelectShipType() {
		this.invokeButton("selectShipType");
	}
	public EditorObject invokeSelectShipOrder() throws CommandException {
		return this.openSubEditor("selectShipOrder");
	}
	public void invokeSuggestPackMat() {
		this.invokeButton("suggestPackMat");
	}
	public void invokeCreateESPWithdrPackSlip() {
		this.invokeButton("createESPWithdrPackSlip");
	}
	public EditorObject invokePackNoGen() throws CommandException {
		return this.openSubEditor("packNoGen");
	}
	public EditorObject invokeEntPreview() throws CommandException {
		return this.openSubEditor("entPreview");
	}
	public EditorObject invokeProcessingPackPlan() throws CommandException {
		return this.openSubEditor("processingPackPlan");
	}
	public void invokeViewDoc() {
		this.invokeButton("viewDoc");
	}
	public void invokeViewReturnsDocument() {
		this.invokeButton("viewReturnsDocument");
	}
	public void invokeBarcodeAssign() {
		this.invokeButton("barcodeAssign");
	}
	public void invokeDragDropAssign() {
		this.invokeButton("dragDropAssign");
	}
	public void invokeDocumentsAppReload() {
		this.invokeButton("documentsAppReload");
	}
	public void invokeSidebarAppReload() {
		this.invokeButton("sidebarAppReload");
	}
	public EditorObject invokeDescendBillingPlan() throws CommandException {
		return this.openSubEditor("descendBillingPlan");
	}
	public EditorObject invokeDelBillingPlan() throws CommandException {
		return this.openSubEditor("delBillingPlan");
	}
	public void invokeAccountingClosing() {
		this.invokeButton("accountingClosing");
	}
	/**
	 * Like the y-prefixed fields in Meta, these y-prefixed buttons are addressed by their
	 * lowercase names exactly as written.
	 */
	public void invokeYbucorrinv() {
		this.invokeButton("ybucorrinv");
	}
	public void invokeYbudelcorrinv() {
		this.invokeButton("ybudelcorrinv");
	}
	public void invokeYcreatereginvoice() {
		this.invokeButton("ycreatereginvoice");
	}
	public void invokeYprintreceipt() {
		this.invokeButton("yprintreceipt");
	}
	public void invokeYaddpackmat() {
		this.invokeButton("yaddpackmat");
	}
	public void invokeYreturnpsselect() {
		this.invokeButton("yreturnpsselect");
	}
	public void invokeYreturnpsclear() {
		this.invokeButton("yreturnpsclear");
	}
	public void invokeYbenummerbtn() {
		this.invokeButton("ybenummerbtn");
	}
	public void invokeYcalulatelme() {
		this.invokeButton("ycalulatelme");
	}
	public void invokeYbcheckvies() {
		this.invokeButton("ybcheckvies");
	}
	/**
	 * Every setter names its field by a string that is matched only at run time. The compiler does
	 * not catch a misspelled or mismatched key.
	 */
	@Override
	public void setGrpNo(int grpNo){
		setInteger("grpNo", grpNo);
	}
	public void setGrpDescr(String grpDescr){
		setString("grpDescr", grpDescr);
	}
	/**
	 * Each reference field has two overloads, one taking a single record and one taking a
	 * Selection. Both write the same field name.
	 */
	public void setRecordNo(SelectableSales recordNo){
		setReference("recordNo", recordNo);
	}
	public void setRecordNo(Selection<? extends SelectableSales> recordNo){
		setReference("recordNo", recordNo);
	}
	public void setId(SelectableSales id){
		setReference("id", id);
	}
	public void setId(Selection<? extends SelectableSales> id){
		setReference("id", id);
	}
	/**
	 * setDBNo and setDBDescr take the same EnumDatabase type but write separate fields. Setting
	 * one leaves the other unchanged in this code, and the same applies to objectDBNo and
	 * objectDBDescr.
	 */
	@Override
	public void setDBNo(EnumDatabase DBNo){
		setValue("DBNo", DBNo);
	}
	@Override
	public void setDBDescr(EnumDatabase DBDescr){
		setValue("DBDescr", DBDescr);
	}
	@Override
	public void setSchemaVersion(String schemaVersion){
		setString("schemaVersion", schemaVersion);
	}
	@Override
	public void setObjectGrpNo(int objectGrpNo){
		setInteger("objectGrpNo", objectGrpNo);
	}
	public void setObjectGrpDescr(String objectGrpDescr){
		setString("objectGrpDescr", objectGrpDescr);
	}
	@Override
	public void setObjectDBNo(EnumDatabase objectDBNo){
		setValue("objectDBNo", objectDBNo);
	}
	@Override
	public void setObjectDBDescr(EnumDatabase objectDBDescr){
		setValue("objectDBDescr", objectDBDescr);
	}
	@Override
	public void setObjectInTable(boolean objectInTable){
		setBoolean("objectInTable", objectInTable);
	}
	@Override
	public void setRowCount(int rowCount){
		setInteger("rowCount", rowCount);
	}
	@Override
	public void setArchiveFile(String archiveFile){
		setString("archiveFile", archiveFile);
	}
	@Override
	public void setVersion(String version){
		setString("version", version);
	}
	@Override
	public void setDontCreateVersion(boolean dontCreateVersion){
		setBoolean("dontCreateVersion", dontCreateVersion);
	}
	@Override
	public void setVersionedRecord(boolean versionedRecord){
		setBoolean("versionedRecord", versionedRecord);
	}
	@Override
	public void setCreateVersion(EnumVersioningMode createVersion){
		setValue("createVersion", createVersion);
	}
	@Override
	public void setRelevantVersion(boolean relevantVersion){
		setBoolean("relevantVersion", relevantVersion);
	}
	@Override
	public void setMarkedRow(int markedRow){
		setInteger("markedRow", markedRow);
	}
	@Override
	public void setRecordFilingVersion(String recordFilingVersion){
		setString("recordFilingVersion", recordFilingVersion);
	}
	/**
	 * Unlike the other boolean setters, this one writes through setString. String.valueOf turns
	 * the flag into the text "true" or "false", so the field receives a string, not a boolean.
	 */
	@Override
	public void setRecordFiled(boolean recordFiled){
		setString("recordFiled", String.valueOf(recordFiled));
	}
	@Override
	public void setIdno(String idno){
		setString("idno", idno);
	}
	@Override
	public void setIdnoPadded(String idnoPadded){
		setString("idnoPadded", idnoPadded);
	}
	@Override
	public void setSwd(String swd){
		setString("swd", swd);
	}
	@Override
	public void setSwdPadded(String swdPadded){
		setString("swdPadded", swdPadded);
	}
	@Override
	public void setSubject(String subject){
		setString("subject", subject);
	}
	@Override
	public void setSearchExt(String searchExt){
		setString("searchExt", searchExt);
	}
	@Override
	public void setModificationDate(AbasDate modificationDate){
		setValue("modificationDate", modificationDate);
	}
	@Override
	public void setCreationDate(AbasDate creationDate){
		setValue("creationDate", creationDate);
	}
	@Override
	public void setLastOperator(String lastOperator){
		setString("lastOperator", lastOperator);
	}
	@Override
	public void setLastProcessor(String lastProcessor){
		setString("lastProcessor", lastProcessor);
	}
	@Override
	public void setUserDefinedVersion(String userDefinedVersion){
		setString("userDefinedVersion", userDefinedVersion);
	}
	@Override
	public void setSourceClient(String sourceClient){
		setString("sourceClient", sourceClient);
	}
	@Override
	public void setRecordClient(String recordClient){
		setString("recordClient", recordClient);
	}
	@Override
	public void setGUID(String GUID){
		setString("GUID", GUID);
	}
	@Override
	public void setClassName(String className){
		setString("className", className);
	}
	/**
	 * The parameter is named p_package because package is a reserved word in Java. The type is
	 * fully qualified because a bare Package would resolve to the implicitly imported
	 * java.lang.Package.
	 */
	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package p_package){
		setReference("package", p_package);
	}
	@Override
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> p_package){
		setReference("package", p_package);
	}
	@Override
	public void setFilingDate(AbasDate filingDate){
		setValue("filingDate", filingDate);
	}
	@Override
	public void setFilingProtection(boolean filingProtection){
		setBoolean("filingProtection", filingProtection);
	}
	/**
	 * typeOfRecord, type and recordType are three separate fields of type EnumSales. Each setter
	 * writes only its own field.
	 */
	public void setTypeOfRecord(EnumSales typeOfRecord){
		setValue("typeOfRecord", typeOfRecord);
	}
	public void setType(EnumSales type){
		setValue("type", type);
	}
	public void setRecordType(EnumSales recordType){
		setValue("recordType", recordType);
	}
	@Override
	public void setModeNew(boolean modeNew){
		setBoolean("modeNew", modeNew);
	}
	/**
	 * The four deadline setters each write their own field. None of them derives or updates the
	 * others here.
	 */
	@Override
	public void setDeadlineWeek(AbasDate deadlineWeek){
		setValue("deadlineWeek", deadlineWeek);
	}
	@Override
	public void setDeadline(AbasDate deadline){
		setValue("deadline", deadline);
	}
	@Override
	public void setDeadlineDay(AbasDate deadlineDay){
		setValue("deadlineDay", deadlineDay);
	}
	@Override
	public void setDeadlineWeekOrDay(AbasDate deadlineWeekOrDay){
		setValue("deadlineWeekOrDay", deadlineWeekOrDay);
	}
	public void setCredLimCurr(Currency credLimCurr){
		setReference("credLimCurr", credLimCurr);
	}
	public void setCredLimCurr(Selection<? extends Currency> credLimCurr){
		setReference("credLimCurr", credLimCurr);
	}
	public void setItem(Item item){
		setReference("item", item);
	}
	public void setItem(Selection<? extends Item> item){
		setReference("item", item);
	}
	public void setCustomer(SelectableCustomer customer){
		setReference("customer", customer);
	}
	public void setCustomer(Selection<? extends SelectableCustomer> customer){
		setReference("customer", customer);
	}

	/**
	 * Editor for packing slip records in database 3, group 23. Every setter writes one field by its
	 * string key through the inherited setString, setDouble, setBigDecimal, setBoolean, setInteger,
	 * setValue or setReference calls. Each key must match the field name exactly, including
	 * capitalisation, because this class does not check it.
	 */
	/**
	 * Customer description
	 *
	 * @param customerDescr Customer to set
	 */
	public  void setCustomerDescr(SelectableCustomer customerDescr) {
		setReference("customerDescr", customerDescr);
	}
	/**
	 * Customer description
	 *
	 * @param customerDescr Selection of Customer to set
	 */
	public  void setCustomerDescr(Selection<? extends SelectableCustomer> customerDescr) {
		// The Selection overload sets the reference from a query rather than from an object
		// already at hand. Every reference setter in this class comes in this
		// single-object/Selection pair, and both write the same key.
		setReference("customerDescr", customerDescr);
	}
	/**
	 * Customer
	 *
	 * @param custVendor Customer to set
	 */
	public  void setCustVendor(SelectableCustomer custVendor) {
		// The key is "custVendor", a separate field from "customerDescr" even though both take a
		// customer.
		setReference("custVendor", custVendor);
	}
	/**
	 * Customer
	 *
	 * @param custVendor Selection of Customer to set
	 */
	public  void setCustVendor(Selection<? extends SelectableCustomer> custVendor) {
		setReference("custVendor", custVendor);
	}
	/**
	 * Credit limit
	 *
	 * @param credLim double to set
	 */
	public  void setCredLim(double  credLim) {
		 // This goes through setDouble, so amounts that must stay exact should use the BigDecimal
		 // overload.
		 setDouble("credLim", credLim);
	}
	/**
	 * Credit limit
	 *
	 * @param credLim BigDecimal to set
	 */
	public  void setCredLim(BigDecimal  credLim) {
		 // The BigDecimal overload keeps the exact decimal value, while the double overload
		 // carries binary rounding. For example, 0.1 as a double is not exactly one tenth. Every
		 // double/BigDecimal pair in this class follows this split.
		 setBigDecimal("credLim", credLim);
	}
	/**
	 * Currency
	 *
	 * @param curr Currency to set
	 */
	public  void setCurr(Currency curr) {
		setReference("curr", curr);
	}
	/**
	 * Currency
	 *
	 * @param curr Selection of Currency to set
	 */
	public  void setCurr(Selection<? extends Currency> curr) {
		setReference("curr", curr);
	}
	/**
	 * Conversion factor (entered currency-processing currency)
	 *
	 * @param factorEntCurr int to set
	 */
	@Override
	public  void setFactorEntCurr(int  factorEntCurr) {
		 // Only whole numbers fit this field, because it is written with setInteger.
		 setInteger("factorEntCurr", factorEntCurr);
	}
	/**
	 * EMU transaction
	 *
	 * @param entCurrEMU boolean to set
	 */
	@Override
	public  void setEntCurrEMU(boolean  entCurrEMU) {
		 setBoolean("entCurrEMU", entCurrEMU);
	}
	/**
	 * Der Überschreibungskurs (nur für den Entstehungskurs
	 *
	 * @param entCurrConv double to set
	 */
	@Override
	public  void setEntCurrConv(double  entCurrConv) {
		 setDouble("entCurrConv", entCurrConv);
	}
	/**
	 * Der Überschreibungskurs (nur für den Entstehungskurs
	 *
	 * @param entCurrConv BigDecimal to set
	 */
	@Override
	public  void setEntCurrConv(BigDecimal  entCurrConv) {
		 setBigDecimal("entCurrConv", entCurrConv);
	}
	/**
	 * The rate (entered exchange rate)
	 *
	 * @param entCurrRate double to set
	 */
	@Override
	public  void setEntCurrRate(double  entCurrRate) {
		 setDouble("entCurrRate", entCurrRate);
	}
	/**
	 * The rate (entered exchange rate)
	 *
	 * @param entCurrRate BigDecimal to set
	 */
	@Override
	public  void setEntCurrRate(BigDecimal  entCurrRate) {
		 setBigDecimal("entCurrRate", entCurrRate);
	}
	/**
	 * Currency for conversion on <-> entered/processing
	 *
	 * @param convCurr Currency to set
	 */
	@Override
	public  void setConvCurr(Currency convCurr) {
		setReference("convCurr", convCurr);
	}
	/**
	 * Currency for conversion on <-> entered/processing
	 *
	 * @param convCurr Selection of Currency to set
	 */
	@Override
	public  void setConvCurr(Selection<? extends Currency> convCurr) {
		setReference("convCurr", convCurr);
	}
	/**
	 * Exchange unit
	 *
	 * @param currUnit int to set
	 */
	@Override
	public  void setCurrUnit(int  currUnit) {
		 setInteger("currUnit", currUnit);
	}
	/**
	 * Cost estimate
	 *
	 * @param costEstimate Sales to set
	 */
	public  void setCostEstimate(Sales costEstimate) {
		setReference("costEstimate", costEstimate);
	}
	/**
	 * Cost estimate
	 *
	 * @param costEstimate Selection of Sales to set
	 */
	public  void setCostEstimate(Selection<? extends Sales> costEstimate) {
		setReference("costEstimate", costEstimate);
	}
	/**
	 * The rate (exchange rate)
	 *
	 * @param exchRate double to set
	 */
	@Override
	public  void setExchRate(double  exchRate) {
		 setDouble("exchRate", exchRate);
	}
	/**
	 * The rate (exchange rate)
	 *
	 * @param exchRate BigDecimal to set
	 */
	@Override
	public  void setExchRate(BigDecimal  exchRate) {
		 setBigDecimal("exchRate", exchRate);
	}
	/**
	 * Der Überschreibungskurs
	 *
	 * @param exchRateConv double to set
	 */
	@Override
	public  void setExchRateConv(double  exchRateConv) {
		 setDouble("exchRateConv", exchRateConv);
	}
	/**
	 * Der Überschreibungskurs
	 *
	 * @param exchRateConv BigDecimal to set
	 */
	@Override
	public  void setExchRateConv(BigDecimal  exchRateConv) {
		 setBigDecimal("exchRateConv", exchRateConv);
	}
	/**
	 * Currency (any exchange table can be selected)
	 *
	 * @param postCurr Currency to set
	 */
	@Override
	public  void setPostCurr(Currency postCurr) {
		setReference("postCurr", postCurr);
	}
	/**
	 * Currency (any exchange table can be selected)
	 *
	 * @param postCurr Selection of Currency to set
	 */
	@Override
	public  void setPostCurr(Selection<? extends Currency> postCurr) {
		setReference("postCurr", postCurr);
	}
	/**
	 * Transaction exchange rate resulting rate
	 *
	 * @param exchRateEntRec double to set
	 */
	@Override
	public  void setExchRateEntRec(double  exchRateEntRec) {
		 setDouble("exchRateEntRec", exchRateEntRec);
	}
	/**
	 * Transaction exchange rate resulting rate
	 *
	 * @param exchRateEntRec BigDecimal to set
	 */
	@Override
	public  void setExchRateEntRec(BigDecimal  exchRateEntRec) {
		 setBigDecimal("exchRateEntRec", exchRateEntRec);
	}
	/**
	 * Entry date
	 */
	@Override
	public  void setEntDate(AbasDate entDate) {
		 // Dates are handed over as AbasDate through setValue, not converted to text here. The
		 // other date setters in this class do the same.
		 setValue("entDate", entDate);
	}
	/**
	 * Date from verbal process agreement
	 */
	@Override
	public  void setDateFrom(AbasDate dateFrom) {
		 setValue("dateFrom", dateFrom);
	}
	/**
	 * Date for service orders
	 */
	@Override
	public  void setPerformanceDate(AbasDate performanceDate) {
		 setValue("performanceDate", performanceDate);
	}
	/**
	 * Currency
	 *
	 * @param currTranslated boolean to set
	 */
	@Override
	public  void setCurrTranslated(boolean  currTranslated) {
		 setBoolean("currTranslated", currTranslated);
	}
	/**
	 * Date determining the exchange rate
	 */
	@Override
	public  void setValDate(AbasDate valDate) {
		 setValue("valDate", valDate);
	}
	/**
	 * 2-digit key criterion
	 *
	 * @param invVar Invoicing to set
	 */
	@Override
	public  void setInvVar(Invoicing invVar) {
		setReference("invVar", invVar);
	}
	/**
	 * 2-digit key criterion
	 *
	 * @param invVar Selection of Invoicing to set
	 */
	@Override
	public  void setInvVar(Selection<? extends Invoicing> invVar) {
		setReference("invVar", invVar);
	}
	/**
	 * Invoicing method identification
	 *
	 * @param invVarDescr Invoicing to set
	 */
	@Override
	public  void setInvVarDescr(Invoicing invVarDescr) {
		setReference("invVarDescr", invVarDescr);
	}
	/**
	 * Invoicing method identification
	 *
	 * @param invVarDescr Selection of Invoicing to set
	 */
	@Override
	public  void setInvVarDescr(Selection<? extends Invoicing> invVarDescr) {
		setReference("invVarDescr", invVarDescr);
	}
	/**
	 * Summary key
	 *
	 * @param warranty Summary to set
	 */
	@Override
	public  void setWarranty(Summary warranty) {
		setReference("warranty", warranty);
	}
	/**
	 * Summary key
	 *
	 * @param warranty Selection of Summary to set
	 */
	@Override
	public  void setWarranty(Selection<? extends Summary> warranty) {
		setReference("warranty", warranty);
	}
	/**
	 * Warranty text
	 *
	 * @param warrantyDescr Summary to set
	 */
	@Override
	public  void setWarrantyDescr(Summary warrantyDescr) {
		setReference("warrantyDescr", warrantyDescr);
	}
	/**
	 * Warranty text
	 *
	 * @param warrantyDescr Selection of Summary to set
	 */
	@Override
	public  void setWarrantyDescr(Selection<? extends Summary> warrantyDescr) {
		setReference("warrantyDescr", warrantyDescr);
	}
	/**
	 * Summary key
	 *
	 * @param delivTerms Summary to set
	 */
	@Override
	public  void setDelivTerms(Summary delivTerms) {
		setReference("delivTerms", delivTerms);
	}
	/**
	 * Summary key
	 *
	 * @param delivTerms Selection of Summary to set
	 */
	@Override
	public  void setDelivTerms(Selection<? extends Summary> delivTerms) {
		setReference("delivTerms", delivTerms);
	}
	/**
	 * Freight/shipping terms text
	 *
	 * @param delivTermsDescr Summary to set
	 */
	@Override
	public  void setDelivTermsDescr(Summary delivTermsDescr) {
		setReference("delivTermsDescr", delivTermsDescr);
	}
	/**
	 * Freight/shipping terms text
	 *
	 * @param delivTermsDescr Selection of Summary to set
	 */
	@Override
	public  void setDelivTermsDescr(Selection<? extends Summary> delivTermsDescr) {
		setReference("delivTermsDescr", delivTermsDescr);
	}
	/**
	 * Summary key
	 *
	 * @param pricing Summary to set
	 */
	@Override
	public  void setPricing(Summary pricing) {
		setReference("pricing", pricing);
	}
	/**
	 * Summary key
	 *
	 * @param pricing Selection of Summary to set
	 */
	@Override
	public  void setPricing(Selection<? extends Summary> pricing) {
		setReference("pricing", pricing);
	}
	/**
	 * Pricing text
	 *
	 * @param pricingDescr Summary to set
	 */
	@Override
	public  void setPricingDescr(Summary pricingDescr) {
		setReference("pricingDescr", pricingDescr);
	}
	/**
	 * Pricing text
	 *
	 * @param pricingDescr Selection of Summary to set
	 */
	@Override
	public  void setPricingDescr(Selection<? extends Summary> pricingDescr) {
		setReference("pricingDescr", pricingDescr);
	}
	/**
	 * Payment arrangement key
	 *
	 * @param payTerm TermOfPayment to set
	 */
	@Override
	public  void setPayTerm(TermOfPayment payTerm) {
		setReference("payTerm", payTerm);
	}
	/**
	 * Payment arrangement key
	 *
	 * @param payTerm Selection of TermOfPayment to set
	 */
	@Override
	public  void setPayTerm(Selection<? extends TermOfPayment> payTerm) {
		setReference("payTerm", payTerm);
	}
	/**
	 * Payment arrangement text
	 *
	 * @param payTermDescr TermOfPayment to set
	 */
	@Override
	public  void setPayTermDescr(TermOfPayment payTermDescr) {
		setReference("payTermDescr", payTermDescr);
	}
	/**
	 * Payment arrangement text
	 *
	 * @param payTermDescr Selection of TermOfPayment to set
	 */
	@Override
	public  void setPayTermDescr(Selection<? extends TermOfPayment> payTermDescr) {
		setReference("payTermDescr", payTermDescr);
	}
	/**
	 * Payment terms key
	 *
	 * @param payTermKey TermsOfPaymentCode to set
	 */
	@Override
	public  void setPayTermKey(TermsOfPaymentCode payTermKey) {
		setReference("payTermKey", payTermKey);
	}
	/**
	 * Payment terms key
	 *
	 * @param payTermKey Selection of TermsOfPaymentCode to set
	 */
	@Override
	public  void setPayTermKey(Selection<? extends TermsOfPaymentCode> payTermKey) {
		setReference("payTermKey", payTermKey);
	}
	/**
	 * Payment terms code
	 *
	 * @param payTermKeyDescr TermsOfPaymentCode to set
	 */
	@Override
	public  void setPayTermKeyDescr(TermsOfPaymentCode payTermKeyDescr) {
		setReference("payTermKeyDescr", payTermKeyDescr);
	}
	/**
	 * Payment terms code
	 *
	 * @param payTermKeyDescr Selection of TermsOfPaymentCode to set
	 */
	@Override
	public  void setPayTermKeyDescr(Selection<? extends TermsOfPaymentCode> payTermKeyDescr) {
		setReference("payTermKeyDescr", payTermKeyDescr);
	}
	/**
	 * Agent
	 *
	 * @param rep Customer to set
	 */
	public  void setRep(Customer rep) {
		setReference("rep", rep);
	}
	/**
	 * Agent
	 *
	 * @param rep Selection of Customer to set
	 */
	public  void setRep(Selection<? extends Customer> rep) {
		setReference("rep", rep);
	}
	/**
	 * Agent description
	 *
	 * @param repDescr Customer to set
	 */
	public  void setRepDescr(Customer repDescr) {
		setReference("repDescr", repDescr);
	}
	/**
	 * Agent description
	 *
	 * @param repDescr Selection of Customer to set
	 */
	public  void setRepDescr(Selection<? extends Customer> repDescr) {
		setReference("repDescr", repDescr);
	}
	/**
	 * Invoice recipient
	 *
	 * @param invRecipient Customer to set
	 */
	public  void setInvRecipient(SelectableCustomer invRecipient) {
		setReference("invRecipient", invRecipient);
	}
	/**
	 * Invoice recipient
	 *
	 * @param invRecipient Selection of Customer to set
	 */
	public  void setInvRecipient(Selection<? extends SelectableCustomer> invRecipient) {
		setReference("invRecipient", invRecipient);
	}
	/**
	 * User code of invoice recipient
	 *
	 * @param invRecipientDescr Customer to set
	 */
	public  void setInvRecipientDescr(SelectableCustomer invRecipientDescr) {
		setReference("invRecipientDescr", invRecipientDescr);
	}
	/**
	 * User code of invoice recipient
	 *
	 * @param invRecipientDescr Selection of Customer to set
	 */
	public  void setInvRecipientDescr(Selection<? extends SelectableCustomer> invRecipientDescr) {
		setReference("invRecipientDescr", invRecipientDescr);
	}
	/**
	 * Ware. or invoice recipient acc. to DB option
	 *
	 * @param custVendor2 Customer to set
	 */
	public  void setCustVendor2(SelectableCustomer custVendor2) {
		// The key is "custVendor2", which is distinct from "custVendor"; both setters accept a
		// SelectableCustomer.
		setReference("custVendor2", custVendor2);
	}
	/**
	 * Ware. or invoice recipient acc. to DB option
	 *
	 * @param custVendor2 Selection of Customer to set
	 */
	public  void setCustVendor2(Selection<? extends SelectableCustomer> custVendor2) {
		setReference("custVendor2", custVendor2);
	}
	/**
	 * Inhouse contact
	 *
	 * @param inhouseContact Employee to set
	 */
	@Override
	public  void setInhouseContact(Employee inhouseContact) {
		setReference("inhouseContact", inhouseContact);
	}
	/**
	 * Inhouse contact
	 *
	 * @param inhouseContact Selection of Employee to set
	 */
	@Override
	public  void setInhouseContact(Selection<? extends Employee> inhouseContact) {
		setReference("inhouseContact", inhouseContact);
	}
	/**
	 * Inhouse contact description
	 *
	 * @param inhouseContactDescr Employee to set
	 */
	@Override
	public  void setInhouseContactDescr(Employee inhouseContactDescr) {
		setReference("inhouseContactDescr", inhouseContactDescr);
	}
	/**
	 * Inhouse contact description
	 *
	 * @param inhouseContactDescr Selection of Employee to set
	 */
	@Override
	public  void setInhouseContactDescr(Selection<? extends Employee> inhouseContactDescr) {
		setReference("inhouseContactDescr", inhouseContactDescr);
	}
	/**
	 * Service status
	 */
	public  void setServiceStatus(EnumRepairStatus serviceStatus) {
		 // The enum object itself is passed to setValue, unlike the user enum setters, which pass
		 // its id.
		 setValue("serviceStatus", serviceStatus);
	}
	/**
	 * Service Request processing status
	 */
	public  void setServiceProcessStatus(EnumRequestStatus serviceProcessStatus) {
		 setValue("serviceProcessStatus", serviceProcessStatus);
	}
	/**
	 * Number of documents\ncopies
	 *
	 * @param copies int to set
	 */
	@Override
	public  void setCopies(int  copies) {
		 setInteger("copies", copies);
	}
	/**
	 * No. of pdf documents printed
	 *
	 * @param countCopiesPrinted int to set
	 */
	@Override
	public  void setCountCopiesPrinted(int  countCopiesPrinted) {
		 setInteger("countCopiesPrinted", countCopiesPrinted);
	}
	/**
	 * Commission amounts
	 *
	 * @param commissionAmt double to set
	 */
	public  void setCommissionAmt(double  commissionAmt) {
		 setDouble("commissionAmt", commissionAmt);
	}
	/**
	 * Commission amounts
	 *
	 * @param commissionAmt BigDecimal to set
	 */
	public  void setCommissionAmt(BigDecimal  commissionAmt) {
		 setBigDecimal("commissionAmt", commissionAmt);
	}
	/**
	 * Account entry type
	 *
	 * @param entType int to set
	 */
	@Override
	public  void setEntType(int  entType) {
		 setInteger("entType", entType);
	}
	/**
	 * Open items
	 *
	 * @param openItems OutstandingItem to set
	 */
	@Override
	public  void setOpenItems(OutstandingItem openItems) {
		setReference("openItems", openItems);
	}
	/**
	 * Open items
	 *
	 * @param openItems Selection of OutstandingItem to set
	 */
	@Override
	public  void setOpenItems(Selection<? extends OutstandingItem> openItems) {
		setReference("openItems", openItems);
	}
	/**
	 * Open item history
	 *
	 * @param OIHistory OIProcess to set
	 */
	@Override
	public  void setOIHistory(OIProcess OIHistory) {
		// The key begins with upper case "OIHistory", and the exact spelling is what addresses
		// this field.
		setReference("OIHistory", OIHistory);
	}
	/**
	 * Open item history
	 *
	 * @param OIHistory Selection of OIProcess to set
	 */
	@Override
	public  void setOIHistory(Selection<? extends OIProcess> OIHistory) {
		setReference("OIHistory", OIHistory);
	}
	/**
	 * Payment collection notice
	 *
	 * @param payReminder OutstandingItem to set
	 */
	@Override
	public  void setPayReminder(OutstandingItem payReminder) {
		// The key is "payReminder", which holds an OutstandingItem just like "openItems" but is
		// its own field.
		setReference("payReminder", payReminder);
	}
	/**
	 * Payment collection notice
	 *
	 * @param payReminder Selection of OutstandingItem to set
	 */
	@Override
	public  void setPayReminder(Selection<? extends OutstandingItem> payReminder) {
		setReference("payReminder", payReminder);
	}
	/**
	 * VPrografam use - calculated commission
	 *
	 * @param countedCommissionAmt double to set
	 */
	public  void setCountedCommissionAmt(double  countedCommissionAmt) {
		 setDouble("countedCommissionAmt", countedCommissionAmt);
	}
	/**
	 * VPrografam use - calculated commission
	 *
	 * @param countedCommissionAmt BigDecimal to set
	 */
	public  void setCountedCommissionAmt(BigDecimal  countedCommissionAmt) {
		 setBigDecimal("countedCommissionAmt", countedCommissionAmt);
	}
	/**
	 * Processing without invoice
	 */
	@Override
	public  void setProcessMode(EnumTypeOfInvoice processMode) {
		 setValue("processMode", processMode);
	}
	/**
	 * With invoice number
	 *
	 * @param invoice boolean to set
	 */
	@Override
	public  void setInvoice(boolean  invoice) {
		 setBoolean("invoice", invoice);
	}
	/**
	 * Current item text
	 *
	 * @param freeText Reader to set
	 * @throws IOException 
	 */
	@Override
	public  void setFreeText(Reader freeText) throws IOException {
		// The text is read from the given reader, and a read failure reaches the caller as
		// IOException. The key passed is "freeText".
		setFreeText("freeText", freeText);
	}
	/**
	 * Balance
	 *
	 * @param bal double to set
	 */
	public  void setBal(double  bal) {
		 setDouble("bal", bal);
	}
	/**
	 * Balance
	 *
	 * @param bal BigDecimal to set
	 */
	public  void setBal(BigDecimal  bal) {
		 setBigDecimal("bal", bal);
	}
	/**
	 * Blanket order
	 *
	 * @param blanketOrder Sales to set
	 */
	public  void setBlanketOrder(Sales blanketOrder) {
		setReference("blanketOrder", blanketOrder);
	}
	/**
	 * Blanket order
	 *
	 * @param blanketOrder Selection of Sales to set
	 */
	public  void setBlanketOrder(Selection<? extends Sales> blanketOrder) {
		setReference("blanketOrder", blanketOrder);
	}
	/**
	 * Ignore blanket order
	 *
	 * @param ignoreBlanketOrder boolean to set
	 */
	@Override
	public  void setIgnoreBlanketOrder(boolean  ignoreBlanketOrder) {
		 setBoolean("ignoreBlanketOrder", ignoreBlanketOrder);
	}
	/**
	 * 100 characters free text 100 free text
	 *
	 * @param serviceReq ServiceRequest to set
	 */
	@Override
	public  void setServiceReq(ServiceRequest serviceReq) {
		setReference("serviceReq", serviceReq);
	}
	/**
	 * 100 characters free text 100 free text
	 *
	 * @param serviceReq Selection of ServiceRequest to set
	 */
	@Override
	public  void setServiceReq(Selection<? extends ServiceRequest> serviceReq) {
		setReference("serviceReq", serviceReq);
	}
	/**
	 * 100 characters free text
	 *
	 * @param serviceRequestDescr ServiceRequest to set
	 */
	@Override
	public  void setServiceRequestDescr(ServiceRequest serviceRequestDescr) {
		setReference("serviceRequestDescr", serviceRequestDescr);
	}
	/**
	 * 100 characters free text
	 *
	 * @param serviceRequestDescr Selection of ServiceRequest to set
	 */
	@Override
	public  void setServiceRequestDescr(Selection<? extends ServiceRequest> serviceRequestDescr) {
		setReference("serviceRequestDescr", serviceRequestDescr);
	}
	/**
	 * Current item position
	 *
	 * @param activeItemNo int to set
	 */
	@Override
	public  void setActiveItemNo(int  activeItemNo) {
		 setInteger("activeItemNo", activeItemNo);
	}
	/**
	 * Last item on the invoice
	 *
	 * @param invoiceItemNo int to set
	 */
	@Override
	public  void setInvoiceItemNo(int  invoiceItemNo) {
		 setInteger("invoiceItemNo", invoiceItemNo);
	}
	/**
	 * Selection criterion
	 *
	 * @param routeNo int to set
	 */
	public  void setRouteNo(int  routeNo) {
		 setInteger("routeNo", routeNo);
	}
	/**
	 * Goods recipient
	 *
	 * @param goodsRecipient Customer to set
	 */
	public  void setGoodsRecipient(SelectableCustomer goodsRecipient) {
		setReference("goodsRecipient", goodsRecipient);
	}
	/**
	 * Goods recipient
	 *
	 * @param goodsRecipient Selection of Customer to set
	 */
	public  void setGoodsRecipient(Selection<? extends SelectableCustomer> goodsRecipient) {
		setReference("goodsRecipient", goodsRecipient);
	}
	/**
	 * Goods recipient description
	 *
	 * @param goodsRecipientDescr Customer to set
	 */
	public  void setGoodsRecipientDescr(SelectableCustomer goodsRecipientDescr) {
		setReference("goodsRecipientDescr", goodsRecipientDescr);
	}
	/**
	 * Goods recipient description
	 *
	 * @param goodsRecipientDescr Selection of Customer to set
	 */
	public  void setGoodsRecipientDescr(Selection<? extends SelectableCustomer> goodsRecipientDescr) {
		setReference("goodsRecipientDescr", goodsRecipientDescr);
	}
	/**
	 * Processing completion deadline
	 */
	@Override
	public  void setDeadlineComplProcess(AbasDate deadlineComplProcess) {
		 setValue("deadlineComplProcess", deadlineComplProcess);
	}
	/**
	 * Invoice amount for one-time invoicing
	 *
	 * @param invoiceAmt double to set
	 */
	@Override
	public  void setInvoiceAmt(double  invoiceAmt) {
		 setDouble("invoiceAmt", invoiceAmt);
	}
	/**
	 * Invoice amount for one-time invoicing
	 *
	 * @param invoiceAmt BigDecimal to set
	 */
	@Override
	public  void setInvoiceAmt(BigDecimal  invoiceAmt) {
		 setBigDecimal("invoiceAmt", invoiceAmt);
	}
	/**
	 * Key
	 *
	 * @param revProductGrp ProductGroup to set
	 */
	public  void setRevProductGrp(ProductGroup revProductGrp) {
		setReference("revProductGrp", revProductGrp);
	}
	/**
	 * Key
	 *
	 * @param revProductGrp Selection of ProductGroup to set
	 */
	public  void setRevProductGrp(Selection<? extends ProductGroup> revProductGrp) {
		setReference("revProductGrp", revProductGrp);
	}
	/**
	 * Sender's message
	 *
	 * @param messageFrom String to set
	 */
	@Override
	public  void setMessageFrom(String  messageFrom) {
		 setString("messageFrom", messageFrom);
	}
	/**
	 * Own customer data
	 *
	 * @param custCode String to set
	 */
	@Override
	public  void setCustCode(String  custCode) {
		 setString("custCode", custCode);
	}
	/**
	 * Responsible user
	 *
	 * @param responsOperator String to set
	 */
	public  void setResponsOperator(String  responsOperator) {
		 setString("responsOperator", responsOperator);
	}
	/**
	 * Working discounts - discount amount
	 *
	 * @param deductDiscountAmt double to set
	 */
	@Override
	public  void setDeductDiscountAmt(double  deductDiscountAmt) {
		 setDouble("deductDiscountAmt", deductDiscountAmt);
	}
	/**
	 * Working discounts - discount amount
	 *
	 * @param deductDiscountAmt BigDecimal to set
	 */
	@Override
	public  void setDeductDiscountAmt(BigDecimal  deductDiscountAmt) {
		 setBigDecimal("deductDiscountAmt", deductDiscountAmt);
	}
	/**
	 * Shipment
	 *
	 * @param shipOrder SelectableShipOrder to set
	 */
	public  void setShipOrder(SelectableShipOrder shipOrder) {
		// The Selection overload of this setter accepts any subtype of SelectableShipOrder.
		setReference("shipOrder", shipOrder);
	}
	/**
	 * Shipment
	 *
	 * @param shipOrder Selection of SelectableShipOrder to set
	 */
	public  void setShipOrder(Selection<? extends SelectableShipOrder> shipOrder) {
		setReference("shipOrder", shipOrder);
	}
	/**
	 * Packing slip type
	 */
	@Override
	public  void setDeliveryNoteType(EnumPackingSlipType deliveryNoteType) {
		 // The enum object itself is passed to setValue, unlike the user enum setters, which pass
		 // its id.
		 setValue("deliveryNoteType", deliveryNoteType);
	}
	/**
	 * Packing slip \nreturn reason
	 *
	 * @param packingSlipReturnReason UserEnumPackingSlipReturnReason to set
	 */
	@Override
	public  void setPackingSlipReturnReason(UserEnumPackingSlipReturnReason packingSlipReturnReason) {
		 // The field is given the enum's id rather than the enum object. A null argument is passed
		 // on as null instead of being dereferenced, so it clears the field without a
		 // NullPointerException.
		 setValue("packingSlipReturnReason", packingSlipReturnReason == null ? null : (AbasType) packingSlipReturnReason.getId());
	}
	/**
	 * Status sent
	 *
	 * @param sent boolean to set
	 */
	@Override
	public  void setSent(boolean  sent) {
		 setBoolean("sent", sent);
	}
	/**
	 * Food Unloading
	 *
	 * @param EDIUnloadPt String to set
	 */
	@Override
	public  void setEDIUnloadPt(String  EDIUnloadPt) {
		 // The key keeps the upper case prefix "EDIUnloadPt". "EDIUnloadPtA" in the next setter is
		 // a different field.
		 setString("EDIUnloadPt", EDIUnloadPt);
	}
	/**
	 * Technical Infos
	 *
	 * @param EDIUnloadPtA String to set
	 */
	@Override
	public  void setEDIUnloadPtA(String  EDIUnloadPtA) {
		 setString("EDIUnloadPtA", EDIUnloadPtA);
	}
	/**
	 * Plant
	 *
	 * @param plant String to set
	 */
	@Override
	public  void setPlant(String  plant) {
		 setString("plant", plant);
	}
	/**
	 * Location Code (alias plant)
	 *
	 * @param plantAlias String to set
	 */
	@Override
	public  void setPlantAlias(String  plantAlias) {
		 setString("plantAlias", plantAlias);
	}
	/**
	 * Shipping forwarder
	 *
	 * @param forwarder SelectableVendor to set
	 */
	@Override
	public  void setForwarder(SelectableVendor forwarder) {
		// The forwarder takes a SelectableVendor, while the other party references here take
		// customers.
		setReference("forwarder", forwarder);
	}
	/**
	 * Shipping forwarder
	 *
	 * @param forwarder Selection of SelectableVendor to set
	 */
	@Override
	public  void setForwarder(Selection<? extends SelectableVendor> forwarder) {
		setReference("forwarder", forwarder);
	}
	/**
	 * Shipping forwarder description
	 *
	 * @param forwarderDescr SelectableVendor to set
	 */
	@Override
	public  void setForwarderDescr(SelectableVendor forwarderDescr) {
		setReference("forwarderDescr", forwarderDescr);
	}
	/**
	 * Shipping forwarder description
	 *
	 * @param forwarderDescr Selection of SelectableVendor to set
	 */
	@Override
	public  void setForwarderDescr(Selection<? extends SelectableVendor> forwarderDescr) {
		setReference("forwarderDescr", forwarderDescr);
	}
	/**
	 * External service provider
	 *
	 * @param extServiceProv SelectableCustomer to set
	 */
	public  void setExtServiceProv(SelectableCustomer extServiceProv) {
		// The key "extServiceProv" takes a SelectableCustomer, not a vendor like the forwarder.
		setReference("extServiceProv", extServiceProv);
	}
	/**
	 * External service provider
	 *
	 * @param extServiceProv Selection of SelectableCustomer to set
	 */
	public  void setExtServiceProv(Selection<? extends SelectableCustomer> extServiceProv) {
		setReference("extServiceProv", extServiceProv);
	}
	/**
	 * European Syndicate of Pharmaceutical Distributors -   Packing Slip number
	 *
	 * @param packSlipNoESP String to set
	 */
	@Override
	public  void setPackSlipNoESP(String  packSlipNoESP) {
		 setString("packSlipNoESP", packSlipNoESP);
	}
	/**
	 * European Syndicate of Pharmaceutical Distributors -   Packing Slip date
	 */
	@Override
	public  void setPackSlipDateESP(AbasDate packSlipDateESP) {
		 setValue("packSlipDateESP", packSlipDateESP);
	}
	/**
	 * Customer Item Number
	 *
	 * @param custProductNo String to set
	 */
	@Override
	public  void setCustProductNo(String  custProductNo) {
		 setString("custProductNo", custProductNo);
	}
	/**
	 * Article name for Invoice
	 *
	 * @param custProductNoAlias String to set
	 */
	@Override
	public  void setCustProductNoAlias(String  custProductNoAlias) {
		 setString("custProductNoAlias", custProductNoAlias);
	}
	/**
	 * GlobalTradeIitemNummer (GTIN)
	 *
	 * @param globalTradeItemNo String to set
	 */
	@Override
	public  void setGlobalTradeItemNo(String  globalTradeItemNo) {
		 setString("globalTradeItemNo", globalTradeItemNo);
	}
	/**
	 * Reference code
	 *
	 * @param refCode String to set
	 */
	@Override
	public  void setRefCode(String  refCode) {
		 setString("refCode", refCode);
	}
	/**
	 * Purchase order-readable
	 *
	 * @param identity String to set
	 */
	@Override
	public  void setIdentity(String  identity) {
		 setString("identity", identity);
	}
	/**
	 * Last transaction number
	 *
	 * @param delivSchedLastNo String to set
	 */
	@Override
	public  void setDelivSchedLastNo(String  delivSchedLastNo) {
		 setString("delivSchedLastNo", delivSchedLastNo);
	}
	/**
	 * Summary key of shipment type
	 *
	 * @param shipType Summary to set
	 */
	@Override
	public  void setShipType(Summary shipType) {
		setReference("shipType", shipType);
	}
	/**
	 * Summary key of shipment type
	 *
	 * @param shipType Selection of Summary to set
	 */
	@Override
	public  void setShipType(Selection<? extends Summary> shipType) {
		setReference("shipType", shipType);
	}
	/**
	 * Description of shipment type
	 *
	 * @param shipTypeDescr Summary to set
	 */
	@Override
	public  void setShipTypeDescr(Summary shipTypeDescr) {
		setReference("shipTypeDescr", shipTypeDescr);
	}
	/**
	 * Description of shipment type
	 *
	 * @param shipTypeDescr Selection of Summary to set
	 */
	@Override
	public  void setShipTypeDescr(Selection<? extends Summary> shipTypeDescr) {
		setReference("shipTypeDescr", shipTypeDescr);
	}
	/**
	 * Contract number
	 *
	 * @param priceAgreeNo String to set
	 */
	@Override
	public  void setPriceAgreeNo(String  priceAgreeNo) {
		 setString("priceAgreeNo", priceAgreeNo);
	}
	/**
	 * Execution date sent when acknowledging or invoicing
	 */
	@Override
	public  void setTransDateEDI(AbasDate transDateEDI) {
		 setValue("transDateEDI", transDateEDI);
	}
	/**
	 * Closing PurchaseOrder Number ...!
	 *
	 * @param closingPONo String to set
	 */
	@Override
	public  void setClosingPONo(String  closingPONo) {
		 setString("closingPONo", closingPONo);
	}
	/**
	 * Net weight
	 *
	 * @param netWeight double to set
	 */
	@Override
	public  void setNetWeight(double  netWeight) {
		 setDouble("netWeight", netWeight);
	}
	/**
	 * Net weight
	 *
	 * @param netWeight BigDecimal to set
	 */
	@Override
	public  void setNetWeight(BigDecimal  netWeight) {
		 // This writes "netWeight". The next pair writes "netWeigth", which is another field.
		 setBigDecimal("netWeight", netWeight);
	}
	/**
	 * Total weight 
	 *
	 * @param netWeigth double to set
	 */
	@Override
	public  void setNetWeigth(double  netWeigth) {
		 // The key is spelled "netWeigth" and differs from "netWeight" above. Changing the
		 // spelling would address a different field.
		 setDouble("netWeigth", netWeigth);
	}
	/**
	 * Total weight 
	 *
	 * @param netWeigth BigDecimal to set
	 */
	@Override
	public  void setNetWeigth(BigDecimal  netWeigth) {
		 setBigDecimal("netWeigth", netWeigth);
	}
	/**
	 * Gross weight [kg]
	 *
	 * @param grossWeigthEDI double to set
	 */
	@Override
	public  void setGrossWeigthEDI(double  grossWeigthEDI) {
		 // The key "grossWeigthEDI" is separate from "grossWeigth" below. Per its description,
		 // this value is in kilograms.
		 setDouble("grossWeigthEDI", grossWeigthEDI);
	}
	/**
	 * Gross weight [kg]
	 *
	 * @param grossWeigthEDI BigDecimal to set
	 */
	@Override
	public  void setGrossWeigthEDI(BigDecimal  grossWeigthEDI) {
		 setBigDecimal("grossWeigthEDI", grossWeigthEDI);
	}
	/**
	 * Gross weight
	 *
	 * @param grossWeigth double to set
	 */
	@Override
	public  void setGrossWeigth(double  grossWeigth) {
		 // The key "grossWeigth" is separate from "grossWeigthEDI" above.
		 setDouble("grossWeigth", grossWeigth);
	}
	/**
	 * Gross weight
	 *
	 * @param grossWeigth BigDecimal to set
	 */
	@Override
	public  void setGrossWeigth(BigDecimal  grossWeigth) {
		 setBigDecimal("grossWeigth", grossWeigth);
	}
	/**
	 * Place of loading/unloading
	 *
	 * @param locCust String to set
	 */
	public  void setLocCust(String  locCust) {
		 setString("locCust", locCust);
	}
	/**
	 * Unmaterialwirk place for post unit and asset
	 *
	 * @param consumptionPlace String to set
	 */
	public  void setConsumptionPlace(String  consumptionPlace) {
		 setString("consumptionPlace", consumptionPlace);
	}
	/**
	 * EDI processing
	 *
	 * @param processingObject SelectableEDIProcessing to set
	 */
	@Override
	public  void setProcessingObject(SelectableEDIProcessing processingObject) {
		setReference("processingObject", processingObject);
	}
	/**
	 * EDI processing
	 *
	 * @param processingObject Selection of SelectableEDIProcessing to set
	 */
	@Override
	public  void setProcessingObject(Selection<? extends SelectableEDIProcessing> processingObject) {
		setReference("processingObject", processingObject);
	}
	/**
	 * Date of last modification
	 */
	@Override
	public  void setUpdated(AbasDate updated) {
		 setValue("updated", updated);
	}
	/**
	 * Commission group
	 *
	 * @param commGrp String to set
	 */
	public  void setCommGrp(String  commGrp) {
		 setString("commGrp", commGrp);
	}
	/**
	 * Cancellation partner procurement document
	 *
	 * @param cancelationPartnerTrans Sales to set
	 */
	public  void setCancelationPartnerTrans(Sales cancelationPartnerTrans) {
		// The reference takes a Sales record, the same type as the cost estimate and blanket order
		// references.
		setReference("cancelationPartnerTrans", cancelationPartnerTrans);
	}
	/**
	 * Cancellation partner procurement document
	 *
	 * @param cancelationPartnerTrans Selection of Sales to set
	 */
	public  void setCancelationPartnerTrans(Selection<? extends Sales> cancelationPartnerTrans) {
		setReference("cancelationPartnerTrans", cancelationPartnerTrans);
	}
	/**
	 * Commission
	 *
	 * @param comm boolean to set
	 */
	public  void setComm(boolean  comm) {
		// Unlike the setBoolean calls elsewhere in this class, this field receives the text of the
		// flag, so it is written as "true" or "false". Switching to setBoolean would change the
		// value type sent for the field.
		setString("comm", String.valueOf(comm));
	}
	/**
	 * 1..._Customer posting average price posting_Posting (_without_invoicing)
	 *
	 * @param invoiceProcess boolean to set
	 */
	@Override
	public  void setInvoiceProcess(boolean  invoiceProcess) {
		// The flag is written as the text "true" or "false", like the commission flag.
		setString("invoiceProcess", String.valueOf(invoiceProcess));
	}
	/**
	 * 1..._Posting purchasing document average price posting_Customer_Customer
	 *
	 * @param postProcess boolean to set
	 */
	@Override
	public  void setPostProcess(boolean  postProcess) {
		// The flag is written as the text "true" or "false", like the commission flag.
		setString("postProcess", String.valueOf(postProcess));
	}
	/**
	 * Do not pull along standard supplement items
	 *
	 * @param noCarryOver boolean to set
	 */
	@Override
	public  void setNoCarryOver(boolean  noCarryOver) {
		 setBoolean("noCarryOver", noCarryOver);
	}
	/**
	 * Parameter for middle customer servers
	 *
	 * @param calcGrossAmt boolean to set
	 */
	@Override
	public  void setCalcGrossAmt(boolean  calcGrossAmt) {
		 setBoolean("calcGrossAmt", calcGrossAmt);
	}
	/**
	 * Purchase Order-Readable
	 *
	 * @param orderNo String to set
	 */
	@Override
	public  void setOrderNo(String  orderNo) {
		 setString("orderNo", orderNo);
	}
	/**
	 * Individual
	 *
	 * @param suggEngineer EmployeeRole to set
	 */
	public  void setSuggEngineer(EmployeeRole suggEngineer) {
		// The key "suggEngineer" and "suggEngineerDescr" below are separate fields that both take
		// an EmployeeRole.
		setReference("suggEngineer", suggEngineer);
	}
	/**
	 * Individual
	 *
	 * @param suggEngineer Selection of EmployeeRole to set
	 */
	public  void setSuggEngineer(Selection<? extends EmployeeRole> suggEngineer) {
		setReference("suggEngineer", suggEngineer);
	}
	/**
	 * Skills
	 *
	 * @param suggEngineerDescr EmployeeRole to set
	 */
	public  void setSuggEngineerDescr(EmployeeRole suggEngineerDescr) {
		setReference("suggEngineerDescr", suggEngineerDescr);
	}
	/**
	 * Skills
	 *
	 * @param suggEngineerDescr Selection of EmployeeRole to set
	 */
	public  void setSuggEngineerDescr(Selection<? extends EmployeeRole> suggEngineerDescr) {
		setReference("suggEngineerDescr", suggEngineerDescr);
	}
	/**
	 * Preferred completion date
	 */
	@Override
	public  void setDeadlinePref(AbasDate deadlinePref) {
		 setValue("deadlinePref", deadlinePref);
	}
	/**
	 * Summary key of the type of process 
	 *
	 * @param processType Summary to set
	 */
	@Override
	public  void setProcessType(Summary processType) {
		setReference("processType", processType);
	}
	/**
	 * Summary key of the type of process 
	 *
	 * @param processType Selection of Summary to set
	 */
	@Override
	public  void setProcessType(Selection<? extends Summary> processType) {
		setReference("processType", processType);
	}
	/**
	 * Type of process substitute field
	 *
	 * @param processTypeEnum UserEnumSalesProcessType to set
	 */
	public  void setProcessTypeEnum(UserEnumSalesProcessType processTypeEnum) {
		 // This follows the same rule as the return reason: the id is stored, and null is
		 // forwarded as null.
		 setValue("processTypeEnum", processTypeEnum == null ? null : (AbasType) processTypeEnum.getId());
	}
	/**
	 * Last packing slip
	 *
	 * @param lastPackSlip PackingSlip to set
	 */
	public  void setLastPackSlip(PackingSlip lastPackSlip) {
		// The reference points to another PackingSlip, the same record type this editor extends.
		setReference("lastPackSlip", lastPackSlip);
	}
	/**
	 * Last packing slip
	 *
	 * @param lastPackSlip Selection of PackingSlip to set
	 */
	public  void setLastPackSlip(Selection<? extends PackingSlip> lastPackSlip) {
		setReference("lastPackSlip", lastPackSlip);
	}
	/**
	 * Type of application
	 *
	 * @param applicationType AssignmentType to set
	 */
	public  void setApplicationType(AssignmentType applicationType) {
		// The key "applicationType" and "applicationTypeDescr" below are separate fields that both
		// take an AssignmentType.
		setReference("applicationType", applicationType);
	}
	/**
	 * Type of application
	 *
	 * @param applicationType Selection of AssignmentType to set
	 */
	public  void setApplicationType(Selection<? extends AssignmentType> applicationType) {
		setReference("applicationType", applicationType);
	}
	/**
	 * Type of application description
	 *
	 * @param applicationTypeDescr AssignmentType to set
	 */
	public  void setApplicationTypeDescr(AssignmentType applicationTypeDescr) {
		setReference("applicationTypeDescr", applicationTypeDescr);
	}
	/**
	 * Type of application description
	 *
	 * @param applicationTypeDescr Selection of AssignmentType to set
	 */
	public  void setApplicationTypeDescr(Selection<? extends AssignmentType> applicationTypeDescr) {
		setReference("applicationTypeDescr", applicationTypeDescr);
	}
	/**
	 * Service cause
	 *
	 * @param serviceCause ServiceRequestCause to set
	 */
	public  void setServiceCause(ServiceRequestCause serviceCause) {
		// The key "serviceCause" and "serviceCauseDescr" below are separate fields that both take
		// a ServiceRequestCause.
		setReference("serviceCause", serviceCause);
	}
	/**
	 * Service cause
	 *
	 * @param serviceCause Selection of ServiceRequestCause to set
	 */
	public  void setServiceCause(Selection<? extends ServiceRequestCause> serviceCause) {
		setReference("serviceCause", serviceCause);
	}
	/**
	 * Description of service cause
	 *
	 * @param serviceCauseDescr ServiceRequestCause to set
	 */
	public  void setServiceCauseDescr(ServiceRequestCause serviceCauseDescr) {
		setReference("serviceCauseDescr", serviceCauseDescr);
	}
	/**
	 * Description of service cause
	 *
	 * @param serviceCauseDescr Selection of ServiceRequestCause to set
	 */
	public  void setServiceCauseDescr(Selection<? extends ServiceRequestCause> serviceCauseDescr) {
		setReference("serviceCauseDescr", serviceCauseDescr);
	}

	/**
	 * @param value
	 *            an object implementing the {@link ServiceProduct}
	 *            interface, or {@code null} to remove the reference.
	 */
	public void setSuggServiceProd(final ServiceProduct value) {
		// Reference fields come in pairs of setters: one takes the object, the other a Selection
		// that names it. Both write the same field. A bare null literal matches both overloads, so
		// a caller clearing the reference must cast null to one of the parameter types.
		this.setReference("suggServiceProd", value);
	}

	/**
	 * @param value
	 *            a {@code Selection} specifying an instance of the {@link
	 *            ServiceProduct} interface, or {@code null} to
	 *            remove the reference.
	 */
	public void setSuggServiceProd(
			final Selection<? extends ServiceProduct> value) {
		// Writes the same field as the object overload above. Only the way the target is given
		// differs.
		this.setReference("suggServiceProd", value);
	}

	/**
	 * @param value
	 *            an object implementing the {@link ServiceProduct}
	 *            interface, or {@code null} to remove the reference.
	 */
	public void setSuggServiceProdDescr(final ServiceProduct value) {
		// The Descr field has its own name. Setting suggServiceProd does not write it, and this
		// setter does not write suggServiceProd.
		this.setReference("suggServiceProdDescr", value);
	}

	/**
	 * @param value
	 *            a {@code Selection} specifying an instance of the {@link
	 *            ServiceProduct} interface, or {@code null} to
	 *            remove the reference.
	 */
	public void setSuggServiceProdDescr(
			final Selection<? extends ServiceProduct> value) {
		this.setReference("suggServiceProdDescr", value);
	}

	/**
	 * @param value
	 *            a Java value of type {@code boolean}
	 */
	@Override
	public void setReview(final boolean value) {
		// The parameter is a primitive boolean, so it cannot be null. Passing a null Boolean fails
		// with a NullPointerException during unboxing before this line runs.
		this.setBoolean("review", value);
	}

	/**
	 * @param value
	 *            a Java value of type {@code boolean}
	 */
	@Override
	public void setPrnt(final boolean value) {
		// This flag is stored as text, "true" or "false" from String.valueOf, rather than through
		// setBoolean as setReview does. Switching to setBoolean would change the kind of value
		// this field receives.
		this.setString("prnt", String.valueOf(value));
	}

	/**
	 * @param value
	 *            a Java value of type {@code String}
	 */
	@Override
	public void setTaxNo(final String value) {
		this.setString("taxNo", value);
	}

	/**
	 * @param value
	 *            a Java value of type {@code String}
	 */
	@Override
	public void setARAPTaxNo(final String value) {
		this.setString("ARAPTaxNo", value);
	}

	/**
	 * @param value
	 *            a Java value of type {@code String}
	 */
	@Override
	public void setStartTextFile(final String value) {
		this.setString("startTextFile", value);
	}

	/**
	 * @param reader
	 *            the source to read long text from
	 * @throws IOException
	 *             if reading from the {@link Reader reader} fails
	 */
	 @Override
	public void setStartFreeText(final Reader reader) throws IOException {
		// The text is taken from the reader. Any IOException it throws propagates to the caller,
		// which stays responsible for closing the reader.
		this.setFreeText("startFreeText", reader);
	}

	/**
	 * @param reader
	 *            the source to read long text from
	 * @throws IOException
	 *             if reading from the {@link Reader reader} fails
	 */
	 @Override
	public void setStartFreeTextNamedType(final Reader reader)
			throws IOException {
		// The NamedType variant is a separate field from startFreeText. Filling one leaves the
		// other unchanged.
		this.setFreeText("startFreeTextNamedType", reader);
	}

	/**
	 * @param value
	 *            an object implementing the {@link Summary} interface, or {@code null} to
	 *            remove the reference.
	 */
	@Override
	public void setStartShortText(final Summary value) {
		this.setReference("startShortText", value);
	}

	/**
	 * @param value
	 *            a {@code Selection} specifying an instance of the {@link
	 *            Summary} interface, or {@code null} to
	 *            remove the reference.
	 */
	@Override
	public void setStartShortText(final Selection<? extends Summary> value) {
		this.setReference("startShortText", value);
	}

	/**
	 * @param value
	 *            a Java value of type {@code String}
	 */
	@Override
	public void setStartText(final String value) {
		this.setString("startText", value);
	}

	/**
	 * @param value
	 *            a Java value of type {@code String}
	 */
	@Override
	public void setClosingTextFile(final String value) {
		this.setString("closingTextFile", value);
	}

	/**
	 * @param reader
	 *            the source to read long text from
	 * @throws IOException
	 *             if reading from the {@link Reader reader} fails
	 */
	 @Override
	public void setClosingFreeText(final Reader reader) throws IOException {
		this.setFreeText("closingFreeText", reader);
	}

	/**
	 * @param reader
	 *            the source to read long text from
	 * @throws IOException
	 *             if reading from the {@link Reader reader} fails
	 */
	 @Override
	public void setClosingFreeTextNamedType(final Reader reader)
			throws IOException {
		this.setFreeText("closingFreeTextNamedType", reader);
	}

	/**
	 * @param value
	 *            an object implementing the {@link Summary} interface, or {@code null} to
	 *            remove the reference.
	 */
	@Override
	public void setClosingShortText(final Summary value) {
		this.setReference("closingShortText", value);
	}

	/**
	 * @param value
	 *            a {@code Selection} specifying an instance of the {@link
	 *            Summary} interface, or {@code null} to
	 *            remove the reference.
	 */
	@Override
	public void setClosingShortText(final Selection<? extends Summary> value) {
		this.setReference("closingShortText", value);
	}

	/**
	 * @param value
	 *            a Java value of type {@code String}
	 */
	@Override
	public void setClosingText(final String value) {
		this.setString("closingText", value);
	}

	/**
	 * @param value
	 *            an object implementing the {@link Summary} interface, or {@code null} to
	 *            remove the reference.
	 */
	@Override
	public void setEmailText(final Summary value) {
		this.setReference("emailText", value);
	}

	/**
	 * @param value
	 *            a {@code Selection} specifying an instance of the {@link
	 *            Summary} interface, or {@code null} to
	 *            remove the reference.
	 */
	@Override
	public void setEmailText(final Selection<? extends Summary> value) {
		this.setReference("emailText", value);
	}

	/**
	 * @param reader
	 *            the source to read long text from
	 * @throws IOException
	 *             if reading from the {@link Reader reader} fails
	 */
	 @Override
	public void setEmailFreeText(final Reader reader) throws IOException {
		this.setFreeText("emailFreeText", reader);
	}

	/**
	 * @param reader
	 *            the source to read long text from
	 * @throws IOException
	 *             if reading from the {@link Reader reader} fails
	 */
	 @Override
	public void setEmailNamedType(final Reader reader) throws IOException {
		this.setFreeText("emailNamedType", reader);
	}

	/**
	 * @param value
	 *            a Java value of type {@code String}
	 */
	@Override
	public void setCode(final String value) {
		this.setString("code", value);
	}

	/**
	 * @param value
	 *            a Java value of type {@code String}
	 */
	@Override
	public void setComments(final String value) {
		this.setString("comments", value);
	}

	/**
	 * @param value
	 *            a Java value of type {@code String}
	 */
	@Override
	public void setAddr2(final String value) {
		this.setString("addr2", value);
	}

	/**
	 * @param value
	 *            a Java value of type {@code String}
	 */
	@Override
	public void setStreet2(final String value) {
		this.setString("street2", value);
	}

	/**
	 * @param value
	 *            a Java value of type {@code String}
	 */
	@Override
	public void setCtryCode2(final String value) {
		this.setString("ctryCode2", value);
	}

	@Override
	public void setStateOfTaxOffice2(final RegionCountryEconomicArea value) {
		this.setReference("stateOfTaxOffice2", value);
	}

	@Override
	public void setStateOfTaxOffice2(
			final Selection<? extends RegionCountryEconomicArea> value) {
		this.setReference("stateOfTaxOffice2", value);
	}

	@Override
	public void setStateOfTaxOfficeDescr2(final RegionCountryEconomicArea value) {
		this.setReference("stateOfTaxOfficeDescr2", value);
	}

	@Override
	public void setStateOfTaxOfficeDescr2(
			final Selection<? extends RegionCountryEconomicArea> value) {
		this.setReference("stateOfTaxOfficeDescr2", value);
	}

	@Override
	public void setRegion2(final RegionCountryEconomicArea value) {
		this.setReference("region2", value);
	}

	@Override
	public void setRegion2(
			final Selection<? extends RegionCountryEconomicArea> value) {
		this.setReference("region2", value);
	}

	@Override
	public void setRegionDescr2(final RegionCountryEconomicArea value) {
		this.setReference("regionDescr2", value);
	}

	@Override
	public void setRegionDescr2(
			final Selection<? extends RegionCountryEconomicArea> value) {
		this.setReference("regionDescr2", value);
	}

	/**
	 * @param value
	 *            a Java value of type {@code String}
	 */
	@Override
	public void setZipCode2(final String value) {
		this.setString("zipCode2", value);
	}

	/**
	 * @param value
	 *            a Java value of type {@code String}
	 */
	@Override
	public void setTown2(final String value) {
		this.setString("town2", value);
	}

	/**
	 * @param value
	 *            a Java value of type {@code double}
	 */
	@Override
	public void setLongitude2(final double value) {
		// The double and BigDecimal overloads write the same field. A decimal like 0.1 has no
		// exact double form, so the BigDecimal overload is the one that keeps the written digits
		// as given.
		this.setDouble("longitude2", value);
	}

	/**
	 * @param value
	 *            a Java value of type {@code BigDecimal}
	 */
	@Override
	public void setLongitude2(final BigDecimal value) {
		// Same field as the double overload above, passed through setBigDecimal.
		this.setBigDecimal("longitude2", value);
	}

	/**
	 * @param value
	 *            a Java value of type {@code double}
	 */
	@Override
	public void setLatitude2(final double value) {
		this.setDouble("latitude2", value);
	}

	/**
	 * @param value
	 *            a Java value of type {@code BigDecimal}
	 */
	@Override
	public void setLatitude2(final BigDecimal value) {
		this.setBigDecimal("latitude2", value);
	}

	/**
	 * @param value
	 *            a Java value of type {@code String}
	 */
	@Override
	public void setAddress2(final String value) {
		this.setString("address2", value);
	}

	/**
	 * @param value
	 *            a Java value of type {@code String}
	 */
	@Override
	public void setPhoneNo2(final String value) {
		this.setString("phoneNo2", value);
	}

	/**
	 * @param value
	 *            a Java value of type {@code String}
	 */
	@Override
	public void setCellPhoneNo2(final String value) {
		this.setString("cellPhoneNo2", value);
	}

	/**
	 * @param value
	 *            a Java value of type {@code String}
	 */
	@Override
	public void setEmailAddr2(final String value) {
		this.setString("emailAddr2", value);
	}

	/**
	 * @param value
	 *            a Java value of type {@code String}
	 */
	@Override
	public void setFaxNo2(final String value) {
		this.setString("faxNo2", value);
	}

	/**
	 * @param value
	 *            a Java value of type {@code String}
	 */
	@Override
	public void setVATIdno(final String value) {
		this.setString("VATIdno", value);
	}

	@Override
	public void setRegion(final RegionCountryEconomicArea value) {
		this.setReference("region", value);
	}

	@Override
	public void setRegion(final Selection<? extends RegionCountryEconomicArea> value) {
		this.setReference("region", value);
	}

	@Override
	public void setRegionDescr(final RegionCountryEconomicArea value) {
		this.setReference("regionDescr", value);
	}

	@Override
	public void setRegionDescr(
			final Selection<? extends RegionCountryEconomicArea> value) {
		this.setReference("regionDescr", value);
	}

	@Override
	public void setCtryType(final EnumCountryType value) {
		// ctryType and ctryTypeEnum take the same enum type but are distinct fields. Neither
		// setter writes the other.
		this.setValue("ctryType", value);
	}

	@Override
	public void setCtryTypeEnum(final EnumCountryType value) {
		this.setValue("ctryTypeEnum", value);
	}

	@Override
	public void setMasterDataComment(final String value) {
		this.setString("masterDataComment", value);
	}

	public void setUnloadPtInfo(final String value) {
		this.setString("unloadPtInfo", value);
	}

	public void setUnloadPt(final String value) {
		this.setString("unloadPt", value);
	}

	public void setShippingType(final String value) {
		this.setString("shippingType", value);
	}

	@Override
	public void setMethodOfPaymt(final EnumMethodsOfPaymentSubset value) {
		this.setValue("methodOfPaymt", value);
	}

	@Override
	public void setINTRASTAT(final int value) {
		// A primitive int, so the field can never be set to null from here. Zero is written like
		// any other number.
		this.setInteger("INTRASTAT", value);
	}

	@Override
	public void setNatureOfBusiness(final Summary value) {
		this.setReference("natureOfBusiness", value);
	}

	@Override
	public void setNatureOfBusiness(final Selection<? extends Summary> value) {
		this.setReference("natureOfBusiness", value);
	}

	@Override
	public void setNatureOfBusinessDescr(final Summary value) {
		this.setReference("natureOfBusinessDescr", value);
	}

	@Override
	public void setNatureOfBusinessDescr(
			final Selection<? extends Summary> value) {
		this.setReference("natureOfBusinessDescr", value);
	}

	@Override
	public void setCSStatus(final UserEnumCSStatus value) {
		// User enums are not passed on as they are. The field gets the constant's getId() result
		// cast to AbasType. A null is passed straight through, so the field is unset instead of
		// failing with a NullPointerException on getId(). Setters taking Enum* types, such as
		// setCtryType, hand the constant itself to setValue.
		this.setValue("CSStatus", value == null ? null : (AbasType) value
				.getId());
	}

	@Override
	public void setHashAddr(final String value) {
		this.setString("hashAddr", value);
	}

	@Override
	public void setCSStatus2(final UserEnumCSStatus value) {
		// Same id conversion as setCSStatus, written to the second status field. The two fields
		// are independent, so setting one leaves the other as it was.
		this.setValue("CSStatus2", value == null ? null : (AbasType) value
				.getId());
	}

	@Override
	public void setHashAddr2(final String value) {
		this.setString("hashAddr2", value);
	}

	@Override
	public void setTranspMode(final UserEnumATLASBefoerderungsmittel value) {
		// The same enum type feeds both transpMode and transpModeCode, but each setter writes only
		// its own field. Callers that want both fields to agree must call both setters.
		this.setValue("transpMode", value == null ? null : (AbasType) value
				.getId());
	}

	@Override
	public void setTranspModeCode(final UserEnumATLASBefoerderungsmittel value) {
		// Writes only transpModeCode; transpMode is not touched here.
		this.setValue("transpModeCode", value == null ? null : (AbasType) value
				.getId());
	}

	@Override
	public void setStatMethod(final Summary value) {
		this.setReference("statMethod", value);
	}

	@Override
	public void setStatMethod(final Selection<? extends Summary> value) {
		this.setReference("statMethod", value);
	}

	@Override
	public void setBorderPort(final String value) {
		this.setString("borderPort", value);
	}

	@Override
	public void setBorderDistance(final int value) {
		// A primitive int, as with INTRASTAT. Unboxing a null Integer throws before the call.
		this.setInteger("borderDistance", value);
	}

	@Override
	public void setDestDispatchCtry(final RegionCountryEconomicArea value) {
		this.setReference("destDispatchCtry", value);
	}

	@Override
	public void setDestDispatchCtry(
			final Selection<? extends RegionCountryEconomicArea> value) {
		this.setReference("destDispatchCtry", value);
	}

	@Override
	public void setDestDispatchCtryDescr(final RegionCountryEconomicArea value) {
		this.setReference("destDispatchCtryDescr", value);
	}

	@Override
	public void setDestDispatchCtryDescr(
			final Selection<? extends RegionCountryEconomicArea> value) {
		this.setReference("destDispatchCtryDescr", value);
	}

	@Override
	public void setAcctTransNo(final String value) {
		this.setString("acctTransNo", value);
	}

	@Override
	public void setEntText(final String value) {
		this.setString("entText", value);
	}

	public void setCustIdNoCustPriceGrp(final boolean value) {
		this.setBoolean("custIdNoCustPriceGrp", value);
	}

	/**
	 * The companyARAP reference accepts only a Customer, or a Selection of one.
	 */
	public void setCompanyARAP(final Customer value) {
		this.setReference("companyARAP", value);
	}

	public void setCompanyARAP(final Selection<? extends Customer> value) {
		this.setReference("companyARAP", value);
	}

	@Override
	public void setPostPackSlipInvoice(final boolean value) {
		this.setBoolean("postPackSlipInvoice", value);
	}

	@Override
	public void setHeadProject(final ProjectHeader value) {
		this.setReference("headProject", value);
	}

	@Override
	public void setHeadProject(final Selection<? extends ProjectHeader> value) {
		this.setReference("headProject", value);
	}

	@Override
	public void setSuggProject(final ProjectHeader value) {
		this.setReference("suggProject", value);
	}

	@Override
	public void setSuggProject(final Selection<? extends ProjectHeader> value) {
		this.setReference("suggProject", value);
	}

	@Override
	public void setSuggProjectDescr(final ProjectHeader value) {
		this.setReference("suggProjectDescr", value);
	}

	@Override
	public void setSuggProjectDescr(
			final Selection<? extends ProjectHeader> value) {
		this.setReference("suggProjectDescr", value);
	}

	@Override
	public void setAddr(final String value) {
		this.setString("addr", value);
	}

	@Override
	public void setStreet(final String value) {
		this.setString("street", value);
	}

	@Override
	public void setCtryCode(final String value) {
		this.setString("ctryCode", value);
	}

	@Override
	public void setStateOfTaxOffice(final RegionCountryEconomicArea value) {
		this.setReference("stateOfTaxOffice", value);
	}

	@Override
	public void setStateOfTaxOffice(
			final Selection<? extends RegionCountryEconomicArea> value) {
		this.setReference("stateOfTaxOffice", value);
	}

	@Override
	public void setStateOfTaxOfficeDescr(final RegionCountryEconomicArea value) {
		this.setReference("stateOfTaxOfficeDescr", value);
	}

	@Override
	public void setStateOfTaxOfficeDescr(
			final Selection<? extends RegionCountryEconomicArea> value) {
		this.setReference("stateOfTaxOfficeDescr", value);
	}

	@Override
	public void setCountDecPlaces(final int value) {
		// A primitive int. This setter applies no range check, so negative values reach the field
		// unchanged.
		this.setInteger("countDecPlaces", value);
	}

	@Override
	public void setZipCode(final String value) {
		this.setString("zipCode", value);
	}

	@Override
	public void setTown(final String value) {
		this.setString("town", value);
	}

	@Override
	public void setLongitude(final double value) {
		this.setDouble("longitude", value);
	}

	@Override
	public void setLongitude(final BigDecimal value) {
		this.setBigDecimal("longitude", value);
	}

	@Override
	public void setLatitude(final double value) {
		this.setDouble("latitude", value);
	}

	@Override
	public void setLatitude(final BigDecimal value) {
		this.setBigDecimal("latitude", value);
	}

	@Override
	public void setAddress(final String value) {
		this.setString("address", value);
	}

	@Override
	public void setPhoneNo(final String value) {
		this.setString("phoneNo", value);
	}

	@Override
	public void setCellPhoneNo(final String value) {
		this.setString("cellPhoneNo", value);
	}

	@Override
	public void setEmailAddr(final String value) {
		this.setString("emailAddr", value);
	}

	@Override
	public void setFaxNo(final String value) {
		this.setString("faxNo", value);
	}

	public void setEbillingok(final boolean value) {
		this.setBoolean("ebillingok", value);
	}

	public void setEbillingmail(final String value) {
		this.setString("ebillingmail", value);
	}

	@Override
	public void setRelocLoc(final SelectableLocation value) {
		this.setReference("relocLoc", value);
	}

	@Override
	public void setRelocLoc(final Selection<? extends SelectableLocation> value) {
		this.setReference("relocLoc", value);
	}

	@Override
	public void setRelocLocDescr(final SelectableLocation value) {
		this.setReference("relocLocDescr", value);
	}

	@Override
	public void setRelocLocDescr(
			final Selection<? extends SelectableLocation> value) {
		this.setReference("relocLocDescr", value);
	}

	@Override
	public void setNewWhGrpReloc(final WarehouseGroup value) {
		this.setReference("newWhGrpReloc", value);
	}

	@Override
	public void setNewWhGrpReloc(final Selection<? extends WarehouseGroup> value) {
		this.setReference("newWhGrpReloc", value);
	}

	@Override
	public void setNewWhGrpRelocDescr(final WarehouseGroup value) {
		this.setReference("newWhGrpRelocDescr", value);
	}

	@Override
	public void setNewWhGrpRelocDescr(
			final Selection<? extends WarehouseGroup> value) {
		this.setReference("newWhGrpRelocDescr", value);
	}

	@Override
	public void setSuggWarehGrp(final WarehouseGroup value) {
		this.setReference("suggWarehGrp", value);
	}

	@Override
	public void setSuggWarehGrp(final Selection<? extends WarehouseGroup> value) {
		this.setReference("suggWarehGrp", value);
	}

	@Override
	public void setSuggWarehGrpDescr(final WarehouseGroup value) {
		this.setReference("suggWarehGrpDescr", value);
	}

	@Override
	public void setSuggWarehGrpDescr(
			final Selection<? extends WarehouseGroup> value) {
		this.setReference("suggWarehGrpDescr", value);
	}

	@Override
	public void setDATEVDoc(final String value) {
		this.setString("DATEVDoc", value);
	}

	@Override
	public void setDATEVConsecutiveNo(final int value) {
		this.setInteger("DATEVConsecutiveNo", value);
	}

	@Override
	public void setDATEVTimeStamp(final AbasDate value) {
		// The AbasDate goes to setValue directly, with no id conversion as the user enum setters
		// use.
		this.setValue("DATEVTimeStamp", value);
	}

	/**
	 * docNo and attachDoc both take SelectableSales. They are separate fields, each with its own
	 * object and Selection overloads.
	 */
	public void setDocNo(final SelectableSales value) {
		this.setReference("docNo", value);
	}

	public void setDocNo(final Selection<? extends SelectableSales> value) {
		this.setReference("docNo", value);
	}

	public void setAttachDoc(final SelectableSales value) {
		this.setReference("attachDoc", value);
	}

	public void setAttachDoc(final Selection<? extends SelectableSales> value) {
		this.setReference("attachDoc", value);
	}

	@Override
	public void setAttachDocWithSupplItem(final boolean value) {
		this.setBoolean("attachDocWithSupplItem", value);
	}

	@Override
	public void setUpdateValuesOnSave(final boolean value) {
		this.setBoolean("updateValuesOnSave", value);
	}

	@Override
	public void setKeyWord(final String value) {
		this.setString("keyWord", value);
	}

	@Override
	public void setDiscountGrp(final String value) {
		this.setString("discountGrp", value);
	}

	@Override
	public void setPricingGrp(final String value) {
		this.setString("pricingGrp", value);
	}

	/**
	 * Plain text, not a reference. No lookup of another packing slip happens here.
	 */
	public void setOrigPackSlipNo(final String value) {
		this.setString("origPackSlipNo", value);
	}

	@Override
	public void setCorpGrp(final boolean value) {
		this.setBoolean("corpGrp", value);
	}

	@Override
	public void setPostedGroupInt(final boolean value) {
		this.setBoolean("postedGroupInt", value);
	}

	@Override
	public void setAffilCompany(final AffiliatedCompany value) {
		this.setReference("affilCompany", value);
	}

	@Override
	public void setAffilCompany(final Selection<? extends AffiliatedCompany> value) {
		this.setReference("affilCompany", value);
	}

	@Override
	public void setAffilCompanyDescr(final AffiliatedCompany value) {
		this.setReference("affilCompanyDescr", value);
	}

	@Override
	public void setAffilCompanyDescr(
			final Selection<? extends AffiliatedCompany> value) {
		this.setReference("affilCompanyDescr", value);
	}

	@Override
	public void setVATEntType(final EnumVATEntryType value) {
		this.setValue("VATEntType", value);
	}

	@Override
	public void setBusinessTrans(final BusinessTransactionType value) {
		this.setReference("businessTrans", value);
	}

	@Override
	public void setBusinessTrans(
			final Selection<? extends BusinessTransactionType> value) {
		this.setReference("businessTrans", value);
	}

	@Override
	public void setTransLock(final boolean value) {
		this.setBoolean("transLock", value);
	}

	@Override
	public void setCashAcct(final Account value) {
		this.setReference("cashAcct", value);
	}

	@Override
	public void setCashAcct(final Selection<? extends Account> value) {
		this.setReference("cashAcct", value);
	}

	@Override
	public void setCashAcctDescr(final Account value) {
		this.setReference("cashAcctDescr", value);
	}

	@Override
	public void setCashAcctDescr(final Selection<? extends Account> value) {
		this.setReference("cashAcctDescr", value);
	}

	@Override
	public void setJournalCodeEnt(final String value) {
		this.setString("journalCodeEnt", value);
	}

	@Override
	public void setPayLock(final boolean value) {
		this.setBoolean("payLock", value);
	}

	@Override
	public void setPayDistrib(final PaymentDistributor value) {
		this.setReference("payDistrib", value);
	}

	@Override
	public void setPayDistrib(
			final Selection<? extends PaymentDistributor> value) {
		this.setReference("payDistrib", value);
	}

	@Override
	public void setPayDistribDescr(final PaymentDistributor value) {
		this.setReference("payDistribDescr", value);
	}

	@Override
	public void setPayDistribDescr(
			final Selection<? extends PaymentDistributor> value) {
		this.setReference("payDistribDescr", value);
	}

	@Override
	public void setDeadlineMaintManual(final boolean value) {
		this.setBoolean("deadlineMaintManual", value);
	}

	@Override
	public void setFirstBankDet(final BankDetails value) {
		// firstBankDet and bankDet are separate fields. Setting one leaves the other reference
		// unchanged.
		this.setReference("firstBankDet", value);
	}

	@Override
	public void setFirstBankDet(final Selection<? extends BankDetails> value) {
		this.setReference("firstBankDet", value);
	}

	@Override
	public void setBankDet(final BankDetails value) {
		this.setReference("bankDet", value);
	}

	@Override
	public void setBankDet(final Selection<? extends BankDetails> value) {
		this.setReference("bankDet", value);
	}

	@Override
	public void setPayFormRef(final String value) {
		this.setString("payFormRef", value);
	}

	@Override
	public void setParticipNoPayForm(final String value) {
		this.setString("participNoPayForm", value);
	}

	@Override
	public void setPayFormCheckDigit(final String value) {
		this.setString("payFormCheckDigit", value);
	}

	@Override
	public void setCodingRowPayForm(final String value) {
		this.setString("codingRowPayForm", value);
	}

	@Override
	public void setPurposeUse(final String value) {
		this.setString("purposeUse", value);
	}

	@Override
	public void setAddText(final String value) {
		this.setString("addText", value);
	}

	@Override
	public void setExRateFixed(final boolean value) {
		// A primitive boolean, written through setBoolean like the other lock and fixed flags.
		this.setBoolean("exRateFixed", value);
	}

	/**
	 * Set the contra account.
	 * 
	 * @param contraAcct
	 *            The contra account
	 */
	public void setContraAcct(final Account contraAcct) {
		// The contra account setters carry no @Override. A null literal still needs a cast to
		// choose between the Account and Selection overloads.
		this.setReference("contraAcct", contraAcct);
	}

	/**
	 * Set the contra account from a selection.
	 * 
	 * @param contraAcctSel
	 *            Selection of the contra account to set
	 */
	public void setContraAcct(final Selection<? extends Account> contraAcctSel) {
		this.setReference("contraAcct", contraAcctSel);
	}

	/**
	 * Set the internal bank.
	 * 
	 * @param intBankDet
	 *            The internal bank
	 */
	public void setIntBankDet(final BankDetails intBankDet) {
		// As with contraAcct, the internal bank is a reference with two overloads writing one
		// field.
		this.setReference("intBankDet", intBankDet);
	}

	/**
	 * Set the internal bank from a selection.
	 * 
	 * @param intBankDetSel
	 *            Selection of the internal bank to set
	 */
	public void setIntBankDet(final Selection<? extends BankDetails> intBankDetSel) {
		this.setReference("intBankDet", intBankDetSel);
	}

	/**
	 * @param value
	 *            a de.dalrivex.erp.db.schema.enums.UserEnumATLASBeteiligtenkonstellation constant, or {@code null} to
	 *            unset the field.
	 */
	@Override
	public void setATLASParticipConst(
			final UserEnumATLASBeteiligtenkonstellation value) {
		// The null test must come before getId(). Without it, a request to clear the field would
		// throw instead.
		this.setValue("ATLASParticipConst", value == null ? null
				: (AbasType) value.getId());
	}

	/**
	 * @param value
	 *            a de.dalrivex.erp.db.schema.enums.UserEnumATLASBeteiligtenkonstellation constant, or {@code null} to
	 *            unset the field.
	 */
	@Override
	public void setATLASParticipConstAlias(
			final UserEnumATLASBeteiligtenkonstellation value) {
		// The alias field is written separately from ATLASParticipConst. Both hold the constant's
		// id, not the constant itself.
		this.setValue("ATLASParticipConstAlias", value == null ? null
				: (AbasType) value.getId());
	}

	@Override
	public void setATLASDepartureTime(final AbasDate value) {
		// Like DATEVTimeStamp, the AbasDate is passed on unchanged.
		this.setValue("ATLASDepartureTime", value);
	}

	public void setSchedSalesOrderRel(final boolean value) {
		this.setBoolean("schedSalesOrderRel", value);
	}

	@Override
	public void setPackMatDelivQty(final int value) {
		// A primitive int, so the quantity cannot be cleared to null through this setter.
		this.setInteger("packMatDelivQty", value);
	}

	@Override
	public void setATLASNote(final String value) {
		this.setString("ATLASNote", value);
	}

	@Override
	public void setATLASNote2(final String value) {
		this.setString("ATLASNote2", value);
	}

    /**
     * Setters for the fields of a sales packing slip; each passes its value on
     * to the generic set methods.
     */
    /**
     * Sets the value of ATLASNote3
     */
    @Override
    public void setATLASNote3(java.lang.String ATLASNote3) {
        // The first argument is the field key, and only this string picks the field. The compiler
        // does not check it, so renaming the setter leaves it writing the same field until the
        // string is changed too.
        setString("ATLASNote3", ATLASNote3);
    }

    /**
     * Sets the value of ATLASNote4
     */
    @Override
    public void setATLASNote4(java.lang.String ATLASNote4) {
        setString("ATLASNote4", ATLASNote4);
    }

    /**
     * Sets the value of ATLASNote5
     */
    @Override
    public void setATLASNote5(java.lang.String ATLASNote5) {
        setString("ATLASNote5", ATLASNote5);
    }

    /**
     * Set value for field ATLASRegistNo
     */
    @Override
    public void setATLASRegistNo(java.lang.String ATLASRegistNo) {
        setString("ATLASRegistNo", ATLASRegistNo);
    }

    /**
     * Set value for field transpMeansNational
     */
    @Override
    public void setTranspMeansNational(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea transpMeansNational) {
        // The entity overload and the Selection overload below write the same key. Whichever is
        // called last decides the value.
        setReference("transpMeansNational", transpMeansNational);
    }

    /**
     * Set value for field transpMeansNational
     */
    @Override
    public void setTranspMeansNational(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> transpMeansNational) {
        // This takes a selection instead of a fixed object but writes the same key as the overload
        // above.
        setReference("transpMeansNational", transpMeansNational); 
    }

    /**
     * Sets the value of transpModeBord
     */
    @Override
    public void setTranspModeBord(UserEnumATLASBefoerderungsmittel transpModeBord) {
        // The enum is not stored as such: its getId() result, cast to AbasType, is what reaches
        // setValue. The null check comes first because calling getId() on null would throw a
        // NullPointerException. A null argument is passed on as null.
        setValue("transpModeBord", transpModeBord == null ? null : (de.dalrivex.erp.common.type.AbasType) transpModeBord.getId());
    }

    /**
     * Sets the value of transpModeBordCode
     */
    @Override
    public void setTranspModeBordCode(UserEnumATLASBefoerderungsmittel transpModeBordCode) {
        // This takes the same enum type as setTranspModeBord but writes its own key. Setting one
        // of the two leaves the other unchanged here, so callers who want both must call both.
        setValue("transpModeBordCode", transpModeBordCode == null ? null : (de.dalrivex.erp.common.type.AbasType) transpModeBordCode.getId());
    }

    /**
     * Set value for field townIncoterm
     */
    @Override
    public void setTownIncoterm(java.lang.String townIncoterm) {
        setString("townIncoterm", townIncoterm);
    }

    /**
     * Sets the value of ATLASProcDeclared
     */
    @Override
    public void setATLASProcDeclared(UserEnumATLASVerfAngemeldet ATLASProcDeclared) {
        // Same id conversion as setTranspModeBord. A null argument goes through without getId()
        // being called.
        setValue("ATLASProcDeclared", ATLASProcDeclared == null ? null : (de.dalrivex.erp.common.type.AbasType) ATLASProcDeclared.getId());
    }

    /**
     * Sets the value of ATLASProcDeclaredCode
     */
    @Override
    public void setATLASProcDeclaredCode(UserEnumATLASVerfAngemeldet ATLASProcDeclaredCode) {
        // This is a separate key from ATLASProcDeclared although both take
        // UserEnumATLASVerfAngemeldet. Nothing here keeps the two in step.
        setValue("ATLASProcDeclaredCode", ATLASProcDeclaredCode == null ? null : (de.dalrivex.erp.common.type.AbasType) ATLASProcDeclaredCode.getId());
    }

    /**
     * Sets the value of ATLASProcPrev
     */
    @Override
    public void setATLASProcPrev(UserEnumATLASVerfVorangegangenes ATLASProcPrev) {
        // Same id conversion as the other user-enum setters, with null passed through.
        setValue("ATLASProcPrev", ATLASProcPrev == null ? null : (de.dalrivex.erp.common.type.AbasType) ATLASProcPrev.getId());
    }

    /**
     * Sets the value of ATLASProcPrevCode
     */
    @Override
    public void setATLASProcPrevCode(UserEnumATLASVerfVorangegangenes ATLASProcPrevCode) {
        // This is a separate key from ATLASProcPrev although both take
        // UserEnumATLASVerfVorangegangenes.
        setValue("ATLASProcPrevCode", ATLASProcPrevCode == null ? null : (de.dalrivex.erp.common.type.AbasType) ATLASProcPrevCode.getId());
    }

    /**
     * Sets the value of ATLASProcNext
     */
    @Override
    public void setATLASProcNext(UserEnumATLASVerfWeiteres ATLASProcNext) {
        // Same id conversion as the other user-enum setters, with null passed through.
        setValue("ATLASProcNext", ATLASProcNext == null ? null : (de.dalrivex.erp.common.type.AbasType) ATLASProcNext.getId());
    }

    /**
     * Sets the value of ATLASProcNextCode
     */
    @Override
    public void setATLASProcNextCode(UserEnumATLASVerfWeiteres ATLASProcNextCode) {
        // This is a separate key from ATLASProcNext although both take UserEnumATLASVerfWeiteres.
        setValue("ATLASProcNextCode", ATLASProcNextCode == null ? null : (de.dalrivex.erp.common.type.AbasType) ATLASProcNextCode.getId());
    }

    /**
     * Set value for field transpMeansBord
     */
    @Override
    public void setTranspMeansBord(UserEnumATLASArtGrenzUebAktFoerdermittel transpMeansBord) {
        // Same id conversion as the other user-enum setters, with null passed through.
        setValue("transpMeansBord", transpMeansBord == null ? null : (de.dalrivex.erp.common.type.AbasType) transpMeansBord.getId());
    }

    /**
     * Sets the value of transpMeansBordCodeType
     */
    @Override
    public void setTranspMeansBordCodeType(UserEnumATLASArtGrenzUebAktFoerdermittel transpMeansBordCodeType) {
        // This shares UserEnumATLASArtGrenzUebAktFoerdermittel with transpMeansBord but writes its
        // own key. The String setter for transpMeansBordCode below is a third, separate key.
        setValue("transpMeansBordCodeType", transpMeansBordCodeType == null ? null : (de.dalrivex.erp.common.type.AbasType) transpMeansBordCodeType.getId());
    }

    /**
     * Set value for field transpMeansBordCode
     */
    @Override
    public void setTranspMeansBordCode(java.lang.String transpMeansBordCode) {
        // This is a plain string, unlike the two enum-typed transpMeansBord keys above. No
        // conversion or check is made here.
        setString("transpMeansBordCode", transpMeansBordCode);
    }

    /**
     * Set value for field ATLASWithPackSlip
     */
    @Override
    public void setATLASWithPackSlip(boolean ATLASWithPackSlip) {
        // A primitive boolean can never be null, so this setter always passes true or false.
        setBoolean("ATLASWithPackSlip", ATLASWithPackSlip);
    }

    /**
     * Set value for field packNoRef
     */
    @Override
    public void setPackNoRef(de.dalrivex.erp.db.schema.shippingplanning.PackageNumbers packNoRef) {
        // This writes the same key as the Selection overload below, and the later call wins.
        setReference("packNoRef", packNoRef);
    }

    /**
     * Set value for field packNoRef
     */
    @Override
    public void setPackNoRef(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.shippingplanning.PackageNumbers> packNoRef) {
        setReference("packNoRef", packNoRef); 
    }

    /**
     * Set value for field probability
     */
    public void setProbability(double probability) {
        // This writes the same key as the BigDecimal overload below. A double such as 0.1 is only
        // a binary approximation, while new BigDecimal("0.1") holds exactly one decimal digit. Use
        // the BigDecimal overload where the exact decimal matters.
        setDouble("probability", probability);
    }

    /**
     * Set value for field probability
     */
    public void setProbability(java.math.BigDecimal probability) {
        // This writes the same key as the double overload. Unlike the double, the BigDecimal may
        // be null, and null is passed on unchanged.
        setBigDecimal("probability", probability);
    }

    /**
     * A primitive boolean, so this always passes true or false.
     */
    public void setFileOpportunity(boolean fileOpportunity) {
        setBoolean("fileOpportunity", fileOpportunity);
    }

    public void setRefusalReason(UserEnumRefusalReason refusalReason) {
        // The stored value is the enum's getId(), cast to AbasType, and null is passed through
        // without calling getId().
        setValue("refusalReason", refusalReason == null ? null : (de.dalrivex.erp.common.type.AbasType) refusalReason.getId());
    }

    /**
     * Set value for field dataValidFrom
     */
    public void setDataValidFrom(de.dalrivex.erp.common.type.AbasDate dataValidFrom) {
        // This is a separate key from dataValidUntil. No ordering between the two dates is
        // enforced here.
        setValue("dataValidFrom", dataValidFrom);
    }

    /**
     * Set value for field dataValidUntil
     */
    public void setDataValidUntil(de.dalrivex.erp.common.type.AbasDate dataValidUntil) {
        // The value is passed on as is. Nothing here checks it against dataValidFrom.
        setValue("dataValidUntil", dataValidUntil);
    }

    public void setSalesOrderDate(de.dalrivex.erp.common.type.AbasDate salesOrderDate) {
        // The AbasDate goes to setValue directly, without conversion.
        setValue("salesOrderDate", salesOrderDate);
    }

    @Override
    public void setInternalLock(boolean internalLock) {
        setBoolean("internalLock", internalLock);
    }

    /**
     * Set value for field sepaMandate
     */
    public void setSepaMandate(de.dalrivex.erp.db.schema.paymentmasterfiles.SEPADirectDebitMandateSales sepaMandate) {
        setReference("sepaMandate", sepaMandate);
    }

    /**
     * Set value for field sepaMandate
     */
    public void setSepaMandate(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.paymentmasterfiles.SEPADirectDebitMandateSales> sepaMandate) {
        setReference("sepaMandate", sepaMandate); 
    }

    @Override
    public void setSumPosInEnt(boolean sumPosInEnt) {
        setBoolean("sumPosInEnt", sumPosInEnt);
    }

    @Override
    public void setAddPackMatDelivQty(int addPackMatDelivQty) {
        // The int is passed on as is, so negative values are not rejected here.
        setInteger("addPackMatDelivQty", addPackMatDelivQty);
    }

    @Override
    public void setAddNetWeight(double addNetWeight) {
        // This writes the same key as the BigDecimal overload below, and the later call wins.
        setDouble("addNetWeight", addNetWeight);
    }

    @Override
    public void setAddNetWeight(java.math.BigDecimal addNetWeight) {
        // The BigDecimal may be null, which the double overload above cannot express.
        setBigDecimal("addNetWeight", addNetWeight);
    }

    @Override
    public void setAddGrossWeight(double addGrossWeight) {
        // This writes the same key as the BigDecimal overload below, and the later call wins. It
        // does not touch addNetWeight.
        setDouble("addGrossWeight", addGrossWeight);
    }

    @Override
    public void setAddGrossWeight(java.math.BigDecimal addGrossWeight) {
        setBigDecimal("addGrossWeight", addGrossWeight);
    }

    /**
     * Set value for field IOState
     */
    @Override
    public void setIOState(de.dalrivex.erp.db.schema.outstandingitems.OITransaction iOState) {
        // The parameter is named iOState but the key is "IOState". Only the key string selects the
        // field.
        setReference("IOState", iOState);
    }

    /**
     * Set value for field IOState
     */
    @Override
    public void setIOState(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.outstandingitems.OITransaction> iOState) {
        // This writes the same "IOState" key as the entity overload above.
        setReference("IOState", iOState); 
    }

    /**
     * Set value for field invPost
     */
    @Override
    public void setInvPost(de.dalrivex.erp.db.schema.entry.Entry invPost) {
        setReference("invPost", invPost);
    }

    /**
     * Set value for field invPost
     */
    @Override
    public void setInvPost(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.entry.Entry> invPost) {
        setReference("invPost", invPost); 
    }

    @Override
    public void setOwnVATIdno(java.lang.String ownVATIdno) {
        setString("ownVATIdno", ownVATIdno);
    }

    @Override
    public void setTotalGrossAmt(double totalGrossAmt) {
        // This writes the same key as the BigDecimal overload below. It does not update the net or
        // domestic totals.
        setDouble("totalGrossAmt", totalGrossAmt);
    }

    @Override
    public void setTotalGrossAmt(java.math.BigDecimal totalGrossAmt) {
        // The BigDecimal may be null, unlike the double overload.
        setBigDecimal("totalGrossAmt", totalGrossAmt);
    }

    /**
     * Set value for field totalGrossAmtDom
     */
    @Override
    public void setTotalGrossAmtDom(double totalGrossAmtDom) {
        // This is a separate key from totalGrossAmt. Setting one here leaves the other unchanged.
        setDouble("totalGrossAmtDom", totalGrossAmtDom);
    }

    /**
     * Set value for field totalGrossAmtDom
     */
    @Override
    public void setTotalGrossAmtDom(java.math.BigDecimal totalGrossAmtDom) {
        setBigDecimal("totalGrossAmtDom", totalGrossAmtDom);
    }

    @Override
    public void setTotalNetAmt(double totalNetAmt) {
        // This writes the same key as the BigDecimal overload below. The gross totals are not
        // recalculated here.
        setDouble("totalNetAmt", totalNetAmt);
    }

    @Override
    public void setTotalNetAmt(java.math.BigDecimal totalNetAmt) {
        setBigDecimal("totalNetAmt", totalNetAmt);
    }

    @Override
    public void setTotalNetAmtDom(double totalNetAmtDom) {
        // This is a separate key from totalNetAmt. Both overloads below and above write only their
        // own key.
        setDouble("totalNetAmtDom", totalNetAmtDom);
    }

    @Override
    public void setTotalNetAmtDom(java.math.BigDecimal totalNetAmtDom) {
        setBigDecimal("totalNetAmtDom", totalNetAmtDom);
    }

    public void setVoucherCode(java.lang.String voucherCode) {
        setString("voucherCode", voucherCode);
    }

    /**
     * Set value for field newPackPlan
     */
    public void setNewPackPlan(boolean newPackPlan) {
        // A primitive boolean, so this always passes true or false.
        setBoolean("newPackPlan", newPackPlan);
    }

    /**
     * Set value for field entTemplate
     */
    @Override
    public void setEntTemplate(de.dalrivex.erp.db.schema.entrytemplate.EntryTemplateDownPaymentInvoice entTemplate) {
        // This writes the same key as the Selection overload below, and the later call wins.
        setReference("entTemplate", entTemplate);
    }

    /**
     * Set value for field entTemplate
     */
    @Override
    public void setEntTemplate(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.entrytemplate.EntryTemplateDownPaymentInvoice> entTemplate) {
        setReference("entTemplate", entTemplate); 
    }

    /**
     * Set value for field typeOfDocumentInPrint
     */
    @Override
    public void setTypeOfDocumentInPrint(de.dalrivex.erp.db.schema.printparameter.DocumentTypes typeOfDocumentInPrint) {
        // This is a separate key from dragAndDropDocumentType, though both take DocumentTypes.
        setReference("typeOfDocumentInPrint", typeOfDocumentInPrint);
    }

    /**
     * Set value for field typeOfDocumentInPrint
     */
    @Override
    public void setTypeOfDocumentInPrint(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.printparameter.DocumentTypes> typeOfDocumentInPrint) {
        setReference("typeOfDocumentInPrint", typeOfDocumentInPrint); 
    }

    /**
     * Set value for field doc
     */
    @Override
    public void setDoc(de.dalrivex.erp.db.schema.document.SelectableDocument doc) {
        // This writes the same key as the Selection overload below, and the later call wins.
        setReference("doc", doc);
    }

    /**
     * Set value for field doc
     */
    @Override
    public void setDoc(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.document.SelectableDocument> doc) {
        setReference("doc", doc); 
    }

    /**
     * Set value for field returnsDocument
     */
    @Override
    public void setReturnsDocument(de.dalrivex.erp.db.schema.document.ReturnsDocument returnsDocument) {
        // This is a separate key from returnsDocBarCode. Setting the reference does not set the
        // bar code string here.
        setReference("returnsDocument", returnsDocument);
    }

    /**
     * Set value for field returnsDocument
     */
    @Override
    public void setReturnsDocument(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.document.ReturnsDocument> returnsDocument) {
        setReference("returnsDocument", returnsDocument); 
    }

    /**
     * Set value for field barCode
     */
    @Override
    public void setBarCode(java.lang.String barCode) {
        setString("barCode", barCode);
    }

    /**
     * Set value for field dragAndDropSubject
     */
    @Override
    public void setDragAndDropSubject(java.lang.String dragAndDropSubject) {
        setString("dragAndDropSubject", dragAndDropSubject);
    }

    /**
     * Set value for field returnsDocBarCode
     */
    @Override
    public void setReturnsDocBarCode(java.lang.String returnsDocBarCode) {
        setString("returnsDocBarCode", returnsDocBarCode);
    }

    /**
     * Set value for field documentsAppURL
     */
    @Override
    public void setDocumentsAppURL(java.lang.String documentsAppURL) {
        setString("documentsAppURL", documentsAppURL);
    }

    /**
     * Set value for field dragAndDropDocumentType
     */
    @Override
    public void setDragAndDropDocumentType(de.dalrivex.erp.db.schema.printparameter.DocumentTypes dragAndDropDocumentType) {
        // This is a separate key from typeOfDocumentInPrint, though both take DocumentTypes.
        setReference("dragAndDropDocumentType", dragAndDropDocumentType);
    }

    /**
     * Set value for field dragAndDropDocumentType
     */
    @Override
    public void setDragAndDropDocumentType(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.printparameter.DocumentTypes> dragAndDropDocumentType) {
        setReference("dragAndDropDocumentType", dragAndDropDocumentType); 
    }

    /**
     * Set value for field documentTypeSAQuotation
     */
    public void setDocumentTypeSAQuotation(UserEnumDnDDocumentTypesSAQuotation documentTypeSAQuotation) {
        // Each documentType setter takes its own enum type and writes its own key. All of them
        // store getId(), with null passed through.
        setValue("documentTypeSAQuotation", documentTypeSAQuotation == null ? null : (de.dalrivex.erp.common.type.AbasType) documentTypeSAQuotation.getId());
    }

    /**
     * Set value for field documentTypeSAOrder
     */
    public void setDocumentTypeSAOrder(UserEnumDnDDocumentTypesSAOrder documentTypeSAOrder) {
        setValue("documentTypeSAOrder", documentTypeSAOrder == null ? null : (de.dalrivex.erp.common.type.AbasType) documentTypeSAOrder.getId());
    }

    /**
     * Set value for field documentTypeSADeliveryNote
     */
    public void setDocumentTypeSADeliveryNote(UserEnumDnDDocumentTypesSAPackingSlip documentTypeSADeliveryNote) {
        // The key is "documentTypeSADeliveryNote" while the parameter type is
        // UserEnumDnDDocumentTypesSAPackingSlip. The key string is what decides the field written.
        setValue("documentTypeSADeliveryNote", documentTypeSADeliveryNote == null ? null : (de.dalrivex.erp.common.type.AbasType) documentTypeSADeliveryNote.getId());
    }

    /**
     * Set value for field documentTypeSAInvoice
     */
    public void setDocumentTypeSAInvoice(UserEnumDnDDocumentTypesSAInvoice documentTypeSAInvoice) {
        setValue("documentTypeSAInvoice", documentTypeSAInvoice == null ? null : (de.dalrivex.erp.common.type.AbasType) documentTypeSAInvoice.getId());
    }

    /**
     * Set value for field documentTypeSABlanketOrder
     */
    public void setDocumentTypeSABlanketOrder(UserEnumDnDDocumentTypesSABlanketOrder documentTypeSABlanketOrder) {
        setValue("documentTypeSABlanketOrder", documentTypeSABlanketOrder == null ? null : (de.dalrivex.erp.common.type.AbasType) documentTypeSABlanketOrder.getId());
    }

    /**
     * Set value for field documentTypeSAOpportunity
     */
    public void setDocumentTypeSAOpportunity(UserEnumDnDDocumentTypesSAOpportunity documentTypeSAOpportunity) {
        setValue("documentTypeSAOpportunity", documentTypeSAOpportunity == null ? null : (de.dalrivex.erp.common.type.AbasType) documentTypeSAOpportunity.getId());
    }

    /**
     * Set value for field documentTypeSARepairOrder
     */
    public void setDocumentTypeSARepairOrder(UserEnumDnDDocumentTypesRepairOrder documentTypeSARepairOrder) {
        // The parameter type is UserEnumDnDDocumentTypesRepairOrder, without the SA part that the
        // key carries.
        setValue("documentTypeSARepairOrder", documentTypeSARepairOrder == null ? null : (de.dalrivex.erp.common.type.AbasType) documentTypeSARepairOrder.getId());
    }

    /**
     * Set value for field documentTypeSAServiceOrder
     */
    public void setDocumentTypeSAServiceOrder(UserEnumDnDDocumentTypesServiceOrder documentTypeSAServiceOrder) {
        // The parameter type is UserEnumDnDDocumentTypesServiceOrder, while the key is
        // documentTypeSAServiceOrder.
        setValue("documentTypeSAServiceOrder", documentTypeSAServiceOrder == null ? null : (de.dalrivex.erp.common.type.AbasType) documentTypeSAServiceOrder.getId());
    }

    /**
     * Set value for field documentTypeSACostEstimate
     */
    public void setDocumentTypeSACostEstimate(UserEnumDnDDocumentTypesCostEstimate documentTypeSACostEstimate) {
        setValue("documentTypeSACostEstimate", documentTypeSACostEstimate == null ? null : (de.dalrivex.erp.common.type.AbasType) documentTypeSACostEstimate.getId());
    }

    /**
     * Set value for field documentTypeSAServiceQuotation
     */
    public void setDocumentTypeSAServiceQuotation(UserEnumDnDDocumentTypesServiceQuotation documentTypeSAServiceQuotation) {
        setValue("documentTypeSAServiceQuotation", documentTypeSAServiceQuotation == null ? null : (de.dalrivex.erp.common.type.AbasType) documentTypeSAServiceQuotation.getId());
    }

    /**
     * Set value for field procTaxRule
     */
    @Override
    public void setProcTaxRule(de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule procTaxRule) {
        // This is a separate key from nameProcessTaxRule, though both take ProcessTaxRule. Setting
        // one leaves the other unchanged here.
        setReference("procTaxRule", procTaxRule);
    }

    /**
     * Set value for field procTaxRule
     */
    @Override
    public void setProcTaxRule(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule> procTaxRule) {
        setReference("procTaxRule", procTaxRule); 
    }

    /**
     * Set value for field nameProcessTaxRule
     */
    @Override
    public void setNameProcessTaxRule(de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule nameProcessTaxRule) {
        // This is a separate key from procTaxRule. Nothing here keeps the two references equal.
        setReference("nameProcessTaxRule", nameProcessTaxRule);
    }

    /**
     * Set value for field nameProcessTaxRule
     */
    @Override
    public void setNameProcessTaxRule(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule> nameProcessTaxRule) {
        setReference("nameProcessTaxRule", nameProcessTaxRule); 
    }

    /**
     * Set value for field taxCountryProcessTaxRule
     */
    @Override
    public void setTaxCountryProcessTaxRule(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea taxCountryProcessTaxRule) {
        setReference("taxCountryProcessTaxRule", taxCountryProcessTaxRule);
    }

    /**
     * Set value for field taxCountryProcessTaxRule
     */
    @Override
    public void setTaxCountryProcessTaxRule(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> taxCountryProcessTaxRule) {
        setReference("taxCountryProcessTaxRule", taxCountryProcessTaxRule); 
    }

    @Override
    public void setProcessTaxRuleFixed(boolean processTaxRuleFixed) {
        // A primitive boolean, so this always passes true or false.
        setBoolean("processTaxRuleFixed", processTaxRuleFixed);
    }

    @Override
    public void setTaxableCountryType(de.dalrivex.erp.common.type.enums.EnumCountryType taxableCountryType) {
        // EnumCountryType goes to setValue directly. There is no getId() conversion here, unlike
        // the UserEnum setters.
        setValue("taxableCountryType", taxableCountryType); 
    }

    /**
     * Set value for field taxInvoiceText
     */
    @Override
    public void setTaxInvoiceText(de.dalrivex.erp.db.schema.company.Summary taxInvoiceText) {
        // This is a separate key from taxInvoiceTextDescr, though both take Summary.
        setReference("taxInvoiceText", taxInvoiceText);
    }

    /**
     * Set value for field taxInvoiceText
     */
    @Override
    public void setTaxInvoiceText(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> taxInvoiceText) {
        setReference("taxInvoiceText", taxInvoiceText); 
    }

    /**
     * Set value for field taxInvoiceTextDescr
     */
    @Override
    public void setTaxInvoiceTextDescr(de.dalrivex.erp.db.schema.company.Summary taxInvoiceTextDescr) {
        setReference("taxInvoiceTextDescr", taxInvoiceTextDescr);
    }

    /**
     * Set value for field taxInvoiceTextDescr
     */
    @Override
    public void setTaxInvoiceTextDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> taxInvoiceTextDescr) {
        setReference("taxInvoiceTextDescr", taxInvoiceTextDescr); 
    }

    @Override
    public void setInvoiceCtryType(de.dalrivex.erp.common.type.enums.EnumCountryType invoiceCtryType) {
        // Like the other EnumCountryType setters, this passes the enum itself rather than an id.
        setValue("invoiceCtryType", invoiceCtryType); 
    }

    /**
     * Set value for field invoiceVATregNo
     */
    @Override
    public void setInvoiceVATregNo(java.lang.String invoiceVATregNo) {
        // This is a separate key from invoiceVATregNoCountryType. The country type is not derived
        // from the string here.
        setString("invoiceVATregNo", invoiceVATregNo);
    }

    @Override
    public void setInvoiceVATregNoCountryType(de.dalrivex.erp.common.type.enums.EnumCountryType invoiceVATregNoCountryType) {
        setValue("invoiceVATregNoCountryType", invoiceVATregNoCountryType); 
    }

    @Override
    public void setShippingVATIdno(java.lang.String shippingVATIdno) {
        // This is a separate key from its country-type field below. No format check is made on the
        // string.
        setString("shippingVATIdno", shippingVATIdno);
    }

    @Override
    public void setShipppingVATIdnoCountryType(de.dalrivex.erp.common.type.enums.EnumCountryType shipppingVATIdnoCountryType) {
        // The EnumCountryType is passed directly, as in the other country-type setters.
        setValue("shipppingVATIdnoCountryType", shipppingVATIdnoCountryType); 
    }

    @Override
    public void setVATregNoCountryType(de.dalrivex.erp.common.type.enums.EnumCountryType VATregNoCountryType) {
        setValue("VATregNoCountryType", VATregNoCountryType); 
    }

    @Override
    public void setItemCRRel(boolean itemCRRel) {
        setBoolean("itemCRRel", itemCRRel);
    }

    /**
     * Set value for field lang
     */
    @Override
    public void setLang(de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName lang) {
        // This is a separate key from langCode, though both take EnumLanguageOfCorrespondenceName.
        // Each is set on its own.
        setValue("lang", lang); 
    }

    /**
     * Set value for field langCode
     */
    @Override
    public void setLangCode(de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName langCode) {
        // The enum is passed directly, with no id conversion, as for lang.
        setValue("langCode", langCode); 
    }

    /**
     * Set value for field langISO
     */
    @Override
    public void setLangISO(de.dalrivex.erp.common.type.enums.EnumLanguageISO langISO) {
        // This is a separate key from lang and langCode, and it uses a different enum type.
        setValue("langISO", langISO); 
    }

    /**
     * Set value for field sidebarAppURL
     */
    @Override
    public void setSidebarAppURL(java.lang.String sidebarAppURL) {
        setString("sidebarAppURL", sidebarAppURL);
    }

    public void setEntryCertSent(boolean entryCertSent) {
        // This is a separate key from entryCertSenderDate. The flag and the date are not tied
        // together here.
        setBoolean("entryCertSent", entryCertSent);
    }

    public void setEntryCertSenderDate(de.dalrivex.erp.common.type.AbasDate entryCertSenderDate) {
        // The AbasDate goes to setValue directly. Nothing here requires entryCertSent to be true.
        setValue("entryCertSenderDate", entryCertSenderDate);
    }

    public void setEntryCertBack(boolean entryCertBack) {
        // This is a separate key from entryCertBackSenderDate. Setting the flag does not set the
        // date.
        setBoolean("entryCertBack", entryCertBack);
    }

    public void setEntryCertBackSenderDate(de.dalrivex.erp.common.type.AbasDate entryCertBackSenderDate) {
        setValue("entryCertBackSenderDate", entryCertBackSenderDate);
    }

    public void setEntryCertExcluded(boolean entryCertExcluded) {
        // A primitive boolean. Nothing here checks it against entryCertSent or entryCertBack.
        setBoolean("entryCertExcluded", entryCertExcluded);
    }

    public void setEntryCertComments(java.lang.String entryCertComments) {
        setString("entryCertComments", entryCertComments);
    }

    /**
     * Set value for field multisiteTransRecipient
     */
    @Override
    public void setMultisiteTransRecipient(de.dalrivex.erp.db.schema.infrastructure.Client multisiteTransRecipient) {
        setReference("multisiteTransRecipient", multisiteTransRecipient);
    }

    /**
     * Set value for field multisiteTransRecipient
     */
    @Override
    public void setMultisiteTransRecipient(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.infrastructure.Client> multisiteTransRecipient) {
        setReference("multisiteTransRecipient", multisiteTransRecipient); 
    }

    /**
     * Set value for field multisiteStatus
     */
    @Override
    public void setMultisiteStatus(UserEnumProcessingStatus multisiteStatus) {
        // The stored value is getId() of UserEnumProcessingStatus, and null is passed through
        // without calling getId().
        setValue("multisiteStatus", multisiteStatus == null ? null : (de.dalrivex.erp.common.type.AbasType) multisiteStatus.getId());
    }

    /**
     * Set value for field multisiteRefusalText
     */
    @Override
    public void setMultisiteRefusalText(java.lang.String multisiteRefusalText) {
        setString("multisiteRefusalText", multisiteRefusalText);
    }

    /**
     * Set value for field multisiteFirstTransmission
     */
    @Override
    public void setMultisiteFirstTransmission(de.dalrivex.erp.common.type.AbasDate multisiteFirstTransmission) {
        // This is a separate key from multisiteLastTransmission. No ordering between the two dates
        // is enforced here.
        setValue("multisiteFirstTransmission", multisiteFirstTransmission);
    }

    /**
     * Set value for field multisiteLastTransmission
     */
    @Override
    public void setMultisiteLastTransmission(de.dalrivex.erp.common.type.AbasDate multisiteLastTransmission) {
        setValue("multisiteLastTransmission", multisiteLastTransmission);
    }

    /**
     * Set value for field multisiteFirstProcessor
     */
    @Override
    public void setMultisiteFirstProcessor(java.lang.String multisiteFirstProcessor) {
        // This is a separate key from multisiteLastProcessor. Each string is passed on unchanged.
        setString("multisiteFirstProcessor", multisiteFirstProcessor);
    }

    /**
     * Set value for field multisiteLastProcessor
     */
    @Override
    public void setMultisiteLastProcessor(java.lang.String multisiteLastProcessor) {
        setString("multisiteLastProcessor", multisiteLastProcessor);
    }

    /**
     * Set value for field multisiteExtDocNo
     */
    @Override
    public void setMultisiteExtDocNo(java.lang.String multisiteExtDocNo) {
        setString("multisiteExtDocNo", multisiteExtDocNo);
    }

    @Override
    public void setMcpRequest(boolean mcpRequest) {
        setBoolean("mcpRequest", mcpRequest);
    }

    /**
     * Set value for field updateTF
     */
    @Override
    public void setUpdateTF(boolean updateTF) {
        setBoolean("updateTF", updateTF);
    }

    /**
     * Set value for field billingPlan
     */
    @Override
    public void setBillingPlan(de.dalrivex.erp.db.schema.billingplan.BillingPlan billingPlan) {
        // This is a separate key from billingPlanDescr, though both take BillingPlan. Setting one
        // leaves the other unchanged.
        setReference("billingPlan", billingPlan);
    }

    /**
     * Set value for field billingPlan
     */
    @Override
    public void setBillingPlan(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.billingplan.BillingPlan> billingPlan) {
        setReference("billingPlan", billingPlan); 
    }

    /**
     * Set value for field billingPlanDescr
     */
    @Override
    public void setBillingPlanDescr(de.dalrivex.erp.db.schema.billingplan.BillingPlan billingPlanDescr) {
        setReference("billingPlanDescr", billingPlanDescr);
    }

    /**
     * Set value for field billingPlanDescr
     */
    @Override
    public void setBillingPlanDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.billingplan.BillingPlan> billingPlanDescr) {
        setReference("billingPlanDescr", billingPlanDescr); 
    }

    /**
     * Set value for field billingPlanTemplate
     */
    @Override
    public void setBillingPlanTemplate(de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate billingPlanTemplate) {
        // This is a separate key from billingPlanTemplateDescr, though both take
        // BillingPlanTemplate.
        setReference("billingPlanTemplate", billingPlanTemplate);
    }

    /**
     * Set value for field billingPlanTemplate
     */
    @Override
    public void setBillingPlanTemplate(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate> billingPlanTemplate) {
        setReference("billingPlanTemplate", billingPlanTemplate); 
    }

    /**
     * Set value for field billingPlanTemplateDescr
     */
    @Override
    public void setBillingPlanTemplateDescr(de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate billingPlanTemplateDescr) {
        setReference("billingPlanTemplateDescr", billingPlanTemplateDescr);
    }

    /**
     * Set value for field billingPlanTemplateDescr
     */
    @Override
    public void setBillingPlanTemplateDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate> billingPlanTemplateDescr) {
        setReference("billingPlanTemplateDescr", billingPlanTemplateDescr); 
    }

    /**
     * Set value for field printBillingPlan
     */
    @Override
    public void setPrintBillingPlan(boolean printBillingPlan) {
        setBoolean("printBillingPlan", printBillingPlan);
    }

    @Override
    public void setAdoptPaidDownPaymtItemsOnly(boolean adoptPaidDownPaymtItemsOnly) {
        // A primitive boolean, so this always passes true or false.
        setBoolean("adoptPaidDownPaymtItemsOnly", adoptPaidDownPaymtItemsOnly);
    }

    @Override
    public void setDisplayDownPaymtItemTax(boolean displayDownPaymtItemTax) {
        setBoolean("displayDownPaymtItemTax", displayDownPaymtItemTax);
    }

    /**
     * Set value for field OIDistributor
     */
    @Override
    public void setOIDistributor(de.dalrivex.erp.db.schema.outstandingitems.OIDistributor OIDistributor) {
        setReference("OIDistributor", OIDistributor);
    }

    /**
     * Set value for field OIDistributor
     */
    @Override
    public void setOIDistributor(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.outstandingitems.OIDistributor> OIDistributor) {
        setReference("OIDistributor", OIDistributor); 
    }

    /**
     * Set value for field invoiceAmtOpen
     */
    @Override
    public void setInvoiceAmtOpen(double invoiceAmtOpen) {
        // This writes the same key as the BigDecimal overload below, and the later call wins. A
        // BigDecimal keeps exact decimal digits, such as 12.30, that a double may only
        // approximate.
        setDouble("invoiceAmtOpen", invoiceAmtOpen);
    }

    /**
     * Set value for field invoiceAmtOpen
     */
    @Override
    public void setInvoiceAmtOpen(java.math.BigDecimal invoiceAmtOpen) {
        setBigDecimal("invoiceAmtOpen", invoiceAmtOpen);
    }

    @Override
    public void setStatusOI(de.dalrivex.erp.common.type.enums.EnumStatusOfOutstandingItem statusOI) {
        // The EnumStatusOfOutstandingItem is passed directly to setValue, with no id conversion.
        setValue("statusOI", statusOI); 
    }

    /**
     * Set value for field statusOIIcon
     */
    @Override
    public void setStatusOIIcon(java.lang.String statusOIIcon) {
        // This is a separate key from statusOI. Setting the status does not update this string
        // here.
        setString("statusOIIcon", statusOIIcon);
    }

    /**
     * Set value for field outstAmtOIPerc
     */
    @Override
    public void setOutstAmtOIPerc(double outstAmtOIPerc) {
        // This writes the same key as the BigDecimal overload below. No range check is made, so
        // values below 0 or above 100 are passed on.
        setDouble("outstAmtOIPerc", outstAmtOIPerc);
    }

    /**
     * Set value for field outstAmtOIPerc
     */
    @Override
    public void setOutstAmtOIPerc(java.math.BigDecimal outstAmtOIPerc) {
        // The BigDecimal may be null, unlike the double overload above.
        setBigDecimal("outstAmtOIPerc", outstAmtOIPerc);
    }

    /**
     * Set value for field zugferdDocumentType
     */
    @Override
    public void setZugferdDocumentType(UserEnumZugferdDoctypeCode zugferdDocumentType) {
        // The stored value is getId() of UserEnumZugferdDoctypeCode, and null is passed through
        // without calling getId().
        setValue("zugferdDocumentType", zugferdDocumentType == null ? null : (de.dalrivex.erp.common.type.AbasType) zugferdDocumentType.getId());
    }

    /**
     * Set value for field zugferdPaymentType
     */
    @Override
    public void setZugferdPaymentType(UserEnumZugferdPaymentTypeCode zugferdPaymentType) {
        // Same id conversion as the other zugferd setters, with null passed through.
        setValue("zugferdPaymentType", zugferdPaymentType == null ? null : (de.dalrivex.erp.common.type.AbasType) zugferdPaymentType.getId());
    }

    /**
     * Set value for field zugferdDueDateType
     */
    @Override
    public void setZugferdDueDateType(UserEnumZugferdDueDateTypeCode zugferdDueDateType) {
        // Same id conversion as the other zugferd setters, with null passed through.
        setValue("zugferdDueDateType", zugferdDueDateType == null ? null : (de.dalrivex.erp.common.type.AbasType) zugferdDueDateType.getId());
    }
 
  /**
   * Sets the given value to field {@link PackingSlip#ynbptableno}.
   * 
   * @param value value to set.
   */
  public void setYnbptableno(String value) {
    setString("ynbptableno", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#ycorrtype}.
   * 
   * @param value value to set.
   */
  public void setYcorrtype(int value) {
    setInteger("ycorrtype", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#ycorrection}.
   * 
   * @param value value to set.
   */
  public void setYcorrection(boolean value) {
    setBoolean("ycorrection", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#yorginvoice}.
   * 
   * @param value value to set.
   */
  public void setYorginvoice(String value) {
    setString("yorginvoice", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#yorgrefinvoice}.
   * 
   * @param value value to set.
   */
  public void setYorgrefinvoice(Sales value) {
    setReference("yorgrefinvoice", value);
  }
 
  /**
	* Sets the given selection to field {@link PackingSlip#yorgrefinvoice}.
	*
   * @param value selection to set.
	*/
  public void setYorgrefinvoice(Selection<? extends Sales> value) {
    setReference("yorgrefinvoice", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#ycorrefinvoice}.
   * 
   * @param value value to set.
   */
  public void setYcorrefinvoice(Sales value) {
    setReference("ycorrefinvoice", value);
  }
 
  /**
	* Sets the given selection to field {@link PackingSlip#ycorrefinvoice}.
	*
   * @param value selection to set.
	*/
  public void setYcorrefinvoice(Selection<? extends Sales> value) {
    setReference("ycorrefinvoice", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#yvatexrate}.
   * 
   * @param value value to set.
   */
  public void setYvatexrate(double value) {
    setDouble("yvatexrate", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#yvatexrate}.
   * 
   * @param value value to set.
   */
  public void setYvatexrate(BigDecimal value) {
    setBigDecimal("yvatexrate", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#ynewcreatedci}.
   * 
   * @param value value to set.
   */
  public void setYnewcreatedci(boolean value) {
    setBoolean("ynewcreatedci", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#yvatnbptableno}.
   * 
   * @param value value to set.
   */
  public void setYvatnbptableno(String value) {
    setString("yvatnbptableno", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#yvatnbpdate}.
   * 
   * @param value value to set.
   */
  public void setYvatnbpdate(AbasDate value) {
    setValue("yvatnbpdate", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#yvatdate}.
   * 
   * @param value value to set.
   */
  public void setYvatdate(AbasDate value) {
    setValue("yvatdate", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#ydeliverydate}.
   * 
   * @param value value to set.
   */
  public void setYdeliverydate(AbasDate value) {
    setValue("ydeliverydate", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#ynbpdate}.
   * 
   * @param value value to set.
   */
  public void setYnbpdate(AbasDate value) {
    setValue("ynbpdate", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#ybankdet}.
   * 
   * @param value value to set.
   */
  public void setYbankdet(BankDetails value) {
    setReference("ybankdet", value);
  }
 
  /**
	* Sets the given selection to field {@link PackingSlip#ybankdet}.
	*
   * @param value selection to set.
	*/
  public void setYbankdet(Selection<? extends BankDetails> value) {
    setReference("ybankdet", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#ychacurrinfo}.
   * 
   * @param value value to set.
   */
  public void setYchacurrinfo(String value) {
    setString("ychacurrinfo", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#yreceipt}.
   * 
   * @param value value to set.
   */
  public void setYreceipt(boolean value) {
    setBoolean("yreceipt", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#yreginvoice}.
   * 
   * @param value value to set.
   */
  public void setYreginvoice(boolean value) {
    setBoolean("yreginvoice", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#yreginvoicedate}.
   * 
   * @param value value to set.
   */
  public void setYreginvoicedate(AbasDate value) {
    setValue("yreginvoicedate", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#yfiscstatus}.
   * 
   * @param value value to set.
   */
  public void setYfiscstatus(boolean value) {
    setBoolean("yfiscstatus", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#yreceiptno}.
   * 
   * @param value value to set.
   */
  public void setYreceiptno(String value) {
    setString("yreceiptno", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#yregcustomer}.
   * 
   * @param value value to set.
   */
  public void setYregcustomer(SelectableCustomer value) {
    setReference("yregcustomer", value);
  }
 
  /**
	* Sets the given selection to field {@link PackingSlip#yregcustomer}.
	*
   * @param value selection to set.
	*/
  public void setYregcustomer(Selection<? extends SelectableCustomer> value) {
    setReference("yregcustomer", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#yregcustomername}.
   * 
   * @param value value to set.
   */
  public void setYregcustomername(SelectableCustomer value) {
    setReference("yregcustomername", value);
  }
 
  /**
	* Sets the given selection to field {@link PackingSlip#yregcustomername}.
	*
   * @param value selection to set.
	*/
  public void setYregcustomername(Selection<? extends SelectableCustomer> value) {
    setReference("yregcustomername", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#yregname}.
   * 
   * @param value value to set.
   */
  public void setYregname(String value) {
    setString("yregname", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#yregstreet}.
   * 
   * @param value value to set.
   */
  public void setYregstreet(String value) {
    setString("yregstreet", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#yregzipcode}.
   * 
   * @param value value to set.
   */
  public void setYregzipcode(String value) {
    setString("yregzipcode", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#yregtown}.
   * 
   * @param value value to set.
   */
  public void setYregtown(String value) {
    setString("yregtown", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#yregstateoftaxoff}.
   * 
   * @param value value to set.
   */
  public void setYregstateoftaxoff(RegionCountryEconomicArea value) {
    setReference("yregstateoftaxoff", value);
  }
 
  /**
	* Sets the given selection to field {@link PackingSlip#yregstateoftaxoff}.
	*
   * @param value selection to set.
	*/
  public void setYregstateoftaxoff(Selection<? extends RegionCountryEconomicArea> value) {
    setReference("yregstateoftaxoff", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#yregstatename}.
   * 
   * @param value value to set.
   */
  public void setYregstatename(RegionCountryEconomicArea value) {
    setReference("yregstatename", value);
  }
 
  /**
	* Sets the given selection to field {@link PackingSlip#yregstatename}.
	*
   * @param value selection to set.
	*/
  public void setYregstatename(Selection<? extends RegionCountryEconomicArea> value) {
    setReference("yregstatename", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#yregpesel}.
   * 
   * @param value value to set.
   */
  public void setYregpesel(String value) {
    setString("yregpesel", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#ycollectivedoc}.
   * 
   * @param value value to set.
   */
  public void setYcollectivedoc(String value) {
    setString("ycollectivedoc", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#yauthorized}.
   * 
   * @param value value to set.
   */
  public void setYauthorized(boolean value) {
    setBoolean("yauthorized", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#yauthtotalgrossamt}.
   * 
   * @param value value to set.
   */
  public void setYauthtotalgrossamt(double value) {
    setDouble("yauthtotalgrossamt", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#yauthtotalgrossamt}.
   * 
   * @param value value to set.
   */
  public void setYauthtotalgrossamt(BigDecimal value) {
    setBigDecimal("yauthtotalgrossamt", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#ylimitok}.
   * 
   * @param value value to set.
   */
  public void setYlimitok(boolean value) {
    setBoolean("ylimitok", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#ywmsvisible}.
   * 
   * @param value value to set.
   */
  public void setYwmsvisible(boolean value) {
    setBoolean("ywmsvisible", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#ywmsend}.
   * 
   * @param value value to set.
   */
  public void setYwmsend(boolean value) {
    setBoolean("ywmsend", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#ycorinvoice}.
   * 
   * @param value value to set.
   */
  public void setYcorinvoice(String value) {
    setString("ycorinvoice", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#yreturnpackslip}.
   * 
   * @param value value to set.
   */
  public void setYreturnpackslip(String value) {
    setString("yreturnpackslip", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#yreturnpackslipref}.
   * 
   * @param value value to set.
   */
  public void setYreturnpackslipref(PackingSlip value) {
    setReference("yreturnpackslipref", value);
  }
 
  /**
	* Sets the given selection to field {@link PackingSlip#yreturnpackslipref}.
	*
   * @param value selection to set.
	*/
  public void setYreturnpackslipref(Selection<? extends PackingSlip> value) {
    setReference("yreturnpackslipref", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#yoifeature}.
   * 
   * @param value value to set.
   */
  public void setYoifeature(UserEnumPLOIFeature value) {
    setValue("yoifeature",value == null ? null : (AbasType)value.getId());
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#ydepartment}.
   * 
   * @param value value to set.
   */
  public void setYdepartment(UserEnumPLDepartment value) {
    setValue("ydepartment",value == null ? null : (AbasType)value.getId());
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#ybenummer}.
   * 
   * @param value value to set.
   */
  public void setYbenummer(String value) {
    setString("ybenummer", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#ynota}.
   * 
   * @param value value to set.
   */
  public void setYnota(boolean value) {
    setBoolean("ynota", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#yislme}.
   * 
   * @param value value to set.
   */
  public void setYislme(boolean value) {
    setBoolean("yislme", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#ylmealuminium}.
   * 
   * @param value value to set.
   */
  public void setYlmealuminium(double value) {
    setDouble("ylmealuminium", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#ylmealuminium}.
   * 
   * @param value value to set.
   */
  public void setYlmealuminium(BigDecimal value) {
    setBigDecimal("ylmealuminium", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#ylmecopper}.
   * 
   * @param value value to set.
   */
  public void setYlmecopper(double value) {
    setDouble("ylmecopper", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#ylmecopper}.
   * 
   * @param value value to set.
   */
  public void setYlmecopper(BigDecimal value) {
    setBigDecimal("ylmecopper", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#ylmezinc}.
   * 
   * @param value value to set.
   */
  public void setYlmezinc(double value) {
    setDouble("ylmezinc", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#ylmezinc}.
   * 
   * @param value value to set.
   */
  public void setYlmezinc(BigDecimal value) {
    setBigDecimal("ylmezinc", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#ylmenickel}.
   * 
   * @param value value to set.
   */
  public void setYlmenickel(double value) {
    setDouble("ylmenickel", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#ylmenickel}.
   * 
   * @param value value to set.
   */
  public void setYlmenickel(BigDecimal value) {
    setBigDecimal("ylmenickel", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#ycheckvies}.
   * 
   * @param value value to set.
   */
  public void setYcheckvies(PLCheckVIES value) {
    setReference("ycheckvies", value);
  }
 
  /**
	* Sets the given selection to field {@link PackingSlip#ycheckvies}.
	*
   * @param value selection to set.
	*/
  public void setYcheckvies(Selection<? extends PLCheckVIES> value) {
    setReference("ycheckvies", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#yviesrequestid}.
   * 
   * @param value value to set.
   */
  public void setYviesrequestid(String value) {
    setString("yviesrequestid", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#yviesrequestdate}.
   * 
   * @param value value to set.
   */
  public void setYviesrequestdate(AbasDate value) {
    setValue("yviesrequestdate", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#yreqiredsp}.
   * 
   * @param value value to set.
   */
  public void setYreqiredsp(boolean value) {
    setBoolean("yreqiredsp", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#yjpkdoctypesales}.
   * 
   * @param value value to set.
   */
  public void setYjpkdoctypesales(UserEnumPLJPKDocTypeSales value) {
    setValue("yjpkdoctypesales",value == null ? null : (AbasType)value.getId());
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#yjpkfixed}.
   * 
   * @param value value to set.
   */
  public void setYjpkfixed(boolean value) {
    setBoolean("yjpkfixed", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#yjpkttd}.
   * 
   * @param value value to set.
   */
  public void setYjpkttd(boolean value) {
    setBoolean("yjpkttd", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#yjpksw}.
   * 
   * @param value value to set.
   */
  public void setYjpksw(boolean value) {
    setBoolean("yjpksw", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#yjpkee}.
   * 
   * @param value value to set.
   */
  public void setYjpkee(boolean value) {
    setBoolean("yjpkee", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#yjpkmrt}.
   * 
   * @param value value to set.
   */
  public void setYjpkmrt(boolean value) {
    setBoolean("yjpkmrt", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#yjpkmruz}.
   * 
   * @param value value to set.
   */
  public void setYjpkmruz(boolean value) {
    setBoolean("yjpkmruz", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#yjpki42}.
   * 
   * @param value value to set.
   */
  public void setYjpki42(boolean value) {
    setBoolean("yjpki42", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#yjpki63}.
   * 
   * @param value value to set.
   */
  public void setYjpki63(boolean value) {
    setBoolean("yjpki63", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#yjpkbspv}.
   * 
   * @param value value to set.
   */
  public void setYjpkbspv(boolean value) {
    setBoolean("yjpkbspv", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#yjpkbspvd}.
   * 
   * @param value value to set.
   */
  public void setYjpkbspvd(boolean value) {
    setBoolean("yjpkbspvd", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#yjpkbmpvp}.
   * 
   * @param value value to set.
   */
  public void setYjpkbmpvp(boolean value) {
    setBoolean("yjpkbmpvp", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#yjpktaxbasecorr}.
   * 
   * @param value value to set.
   */
  public void setYjpktaxbasecorr(boolean value) {
    setBoolean("yjpktaxbasecorr", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#yjpksalesvatmar}.
   * 
   * @param value value to set.
   */
  public void setYjpksalesvatmar(double value) {
    setDouble("yjpksalesvatmar", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#yjpksalesvatmar}.
   * 
   * @param value value to set.
   */
  public void setYjpksalesvatmar(BigDecimal value) {
    setBigDecimal("yjpksalesvatmar", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#yjpkgtu1}.
   * 
   * @param value value to set.
   */
  public void setYjpkgtu1(boolean value) {
    setBoolean("yjpkgtu1", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#yjpkgtu2}.
   * 
   * @param value value to set.
   */
  public void setYjpkgtu2(boolean value) {
    setBoolean("yjpkgtu2", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#yjpkgtu3}.
   * 
   * @param value value to set.
   */
  public void setYjpkgtu3(boolean value) {
    setBoolean("yjpkgtu3", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#yjpkgtu4}.
   * 
   * @param value value to set.
   */
  public void setYjpkgtu4(boolean value) {
    setBoolean("yjpkgtu4", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#yjpkgtu5}.
   * 
   * @param value value to set.
   */
  public void setYjpkgtu5(boolean value) {
    setBoolean("yjpkgtu5", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#yjpkgtu6}.
   * 
   * @param value value to set.
   */
  public void setYjpkgtu6(boolean value) {
    setBoolean("yjpkgtu6", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#yjpkgtu7}.
   * 
   * @param value value to set.
   */
  public void setYjpkgtu7(boolean value) {
    setBoolean("yjpkgtu7", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#yjpkgtu8}.
   * 
   * @param value value to set.
   */
  public void setYjpkgtu8(boolean value) {
    setBoolean("yjpkgtu8", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#yjpkgtu9}.
   * 
   * @param value value to set.
   */
  public void setYjpkgtu9(boolean value) {
    setBoolean("yjpkgtu9", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#yjpkgtu10}.
   * 
   * @param value value to set.
   */
  public void setYjpkgtu10(boolean value) {
    setBoolean("yjpkgtu10", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#yjpkgtu11}.
   * 
   * @param value value to set.
   */
  public void setYjpkgtu11(boolean value) {
    setBoolean("yjpkgtu11", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#yjpkgtu12}.
   * 
   * @param value value to set.
   */
  public void setYjpkgtu12(boolean value) {
    setBoolean("yjpkgtu12", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#yjpkgtu13}.
   * 
   * @param value value to set.
   */
  public void setYjpkgtu13(boolean value) {
    setBoolean("yjpkgtu13", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#yissendconfirmation}.
   * 
   * @param value value to set.
   */
  public void setYissendconfirmation(boolean value) {
    setBoolean("yissendconfirmation", value);
  }

  /**
   * Sets the value for the given index within the ATLAS note array fields.
   *
   * @param index index within the array fields
   * @param value to set.
   */
  @Override
  public void setATLASNote(int index, String value) {
    /* Map index to instance field */
    String varName = ATLASNOTE_ARRAY_MAPPING.get(index);
    if (null == varName){ throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index); }

    setString(varName, value);
  }

  /**
   * Sets the value for the given index within array field {@link PackingSlip#YJPKGTU_ARRAY_MAPPING}.
   *
   * @param index for array field {@link PackingSlip#YJPKGTU_ARRAY_MAPPING}
   * @param value to set.
   */
  public void setYjpkgtu(int index, boolean value) {
    /* Map index to instance field */
    String varName = YJPKGTU_ARRAY_MAPPING.get(index);
    if (null == varName){ throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,13]}: " + index); }

    setBoolean(varName, value);
  }

  /**
   * Commits the editor.
	 * To commit and open it again use {@link #commitAndReopen()}.
	 */
  @Override
  public PackingSlipEditor commit() throws DBRuntimeException {
    _getDelegatee().commitImpl();
    return this;
  }

  /**
   * This method commits and re-opens the editor.
   *
   * @throws CommandException if an error occurred executing the command
   * @return the current editor
   */
  @Override
  public PackingSlipEditor commitAndReopen() throws CommandException {
    _getDelegatee().commitAndReopenImpl();
    return this;
  }

  /**
   * Opens the editor with the given action.
	 *
	 * @param action The action to open this {@link PackingSlipEditor} with
   */
  @Override
  public PackingSlipEditor open(EditorAction action) throws CommandException {
    _getDelegatee().openImpl(action);
    return this;
  }

  /**
   * Opens this readonly.
	 */
  @Override
  public PackingSlipEditor view() throws CommandException {
    _getDelegatee().viewImpl();
    return this;
  }

  /**
   * Aborts the editor.
   *
   * @return the current editor
   */
  @Override
  public PackingSlipEditor abort() {
    _getDelegatee().abortImpl();
    return this;
  }
  
  /**
   * Checks whether the editor is still open.
   */
  public boolean active() {
    return _getDelegatee().active();
  }

  @Override
  public Table table() {
    return (Table) _getDelegatee().table();
  }

  public EditableFieldMeta getFieldMeta(String fieldName) { 
    return _getDelegatee().getFieldMeta(fieldName);
  }
  
  /**
   * Invokes the button with the given name.
   *
   * @param fieldName name of the button
   */
  public void invokeButton(String fieldName) {
    _getDelegatee().invokeButton(fieldName);
  }
  
  /**
   * Opens Sub-Editor (if any) invoked by given field.
   *
   * @param fieldName name of the field used to open a Sub-Editor
   * @return the Sub-Editor object
   */
  public EditorObject openSubEditor(String fieldName) throws CommandException {
    return _getDelegatee().openSubEditor(fieldName);
  }

  /**
   * Sets the given {@link BigDecimal} value to the field with the given name.
   * @param fieldName name of the field to set.
   * @param value to set.
   */
  public void setBigDecimal(String fieldName, BigDecimal value) {
    _getDelegatee().setBigDecimal(fieldName, value);
  }

  /**
   * Sets the given double value to the field with the given name.
   * @param fieldName name of the field to set.
   * @param value to set.
   */
  public void setDouble(String fieldName, double value) {
    _getDelegatee().setDouble(fieldName, value);
  }

  /**
   * Sets the value of the specified free text field from the given reader.
   *
   * @param fieldName Name of the field to assign value.
   * @param reader a source of input characters
   *
   * @throws IOException occurs when the content of the reader cannot be read.
   */
  public void setFreeText(String fieldName, Reader reader) throws IOException {
    _getDelegatee().setFreeText(fieldName, reader);
  }

  /**
   * Sets the value of the specified integer field.
   */
  public void setInteger(String fieldName, int value) {
    _getDelegatee().setInteger(fieldName, value);
  }

  /**
   * Sets the value of the specified field from a {@link CharSequence}.
   *
   * @param fieldName name of the field to set.
   * @param value to set.
   */
  public void setString(String fieldName, CharSequence value) {
    _getDelegatee().setString(fieldName, value);
  }

  /**
   * Sets the value of the specified field from a {@link CharSequence}.
   *
   * @param field to set
   * @param value to set
   */
  public void setString(Field field, CharSequence value) {
    _getDelegatee().setString(field, value);
  }

  /**
   * Sets the value of the specified enum field.
   *
   * @param fieldName name of the field to set.
   * @param value to set.
   */
  public void setValue(String fieldName, AbasEnum value) {
    _getDelegatee().setValue(fieldName, value);
  }

  /**
   * Sets the value of the specified field to the given {@link AbasType} value.
   *
   * @param fieldName name of the field to set.
   * @param value to set.
   */
  public void setValue(String fieldName, AbasType value) {
    _getDelegatee().setValue(fieldName, value);
  }

  /**
   * Sets the value of the specified boolean field.
   *
   * @param fieldName name of the field to set.
   * @param value boolean to set.
   */
  public void setBoolean(String fieldName, boolean value) {
    _getDelegatee().setBoolean(fieldName, value);
  }

  /**
   * Sets a reference given by a selection to the field with the given name.
   * 
   * @param fieldName of the field.
   * @param selection reference to set.
   */
  public void setReference(String fieldName, Selection<?> selection) {
    _getDelegatee().setReference(fieldName, selection);
  }

  /**
   * Sets a reference to the given record to the field with the given name.
   *
   * @param fieldName of the field.
   * @param selectable object selectable to set.
   */
  public void setReference(String fieldName, SelectableRecord selectable) {
    _getDelegatee().setReference(fieldName, selectable);
  }
  
	public class Table extends PackingSlip.Table implements DelegateObject, EditableTable<PackingSlipEditor>, PurchasingAndSalesProcessEditor.Table {
 
    private Object delegatee;
 
    @Override
    public Object getDelegatee() {
      return this.delegatee;
    }
    
    @Override
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }
    
    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }

    public Table(TableImpl delegatee) {
      super(delegatee);
      setDelegatee(delegatee);   
    }
    
    @Override
    public Row insertRow(int position) {
      return (Row) _getDelegatee().insertRow(position);     
    }    

    @Override
    public Row appendRow() {
      return (Row) _getDelegatee().appendRow();
    }
    
    @Override
    public Row getRow(int index) {
      return (Row) _getDelegatee().getRow(index);
    }   

    public void flush() {
      _getDelegatee().setDirty();
    }
    
    @Override
    public void clear()	 {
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
    public Iterable<Row> getEditableRows() {
      return _getDelegatee().getRows(Row.class);
    }

    public Iterable<Row> getEditableRows(RowSelection<PackingSlipEditor,Row> rowSelection) {
      return _getDelegatee().getRows(Row.class, rowSelection);
    }
	}
  
  @DatabaseAnnotation(number = 3, name = "Sales")
  @GroupAnnotation(number = 23, name = "PackingSlip", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
  public static class Row extends PackingSlip.Row implements EditableRowRecord<PackingSlipEditor>, PurchasingAndSalesProcessEditor.Row, RowWithId {

    /**
     * Created during class initialization, so it always exists before any Row constructor
     * runs. Every row hands this same instance to its record.
     */
    /** Metadata instance of the editor's table rows. **/
    public final static Meta META = new Meta();
   
    /**
     * Typed Object to match the getter and setter contract, but every forwarding method casts
     * it to RowRecordImpl.
     */
    private Object delegatee;

		public static final class Meta extends MetadataOfVartab<PackingSlipEditor.Row> {
			protected Meta() {
				super(PackingSlipEditor.Row.class, "3:23:T");
				loadFields(Meta.class);
			}

      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return PackingSlipEditor.Row.META;
      }
      
			public final EditableIntegerField<PackingSlipEditor.Row> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", true, "GRN3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableStringField<PackingSlipEditor.Row> grpDescr = (EditableStringField) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", true, "GRB3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableReferenceField<PackingSlipEditor.Row,SelectableSales> recordNo = (EditableReferenceField) new EditableReferenceFieldImpl(9, "recordNo", "sn", "recordNo", true, "P3", SelectableSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<PackingSlipEditor.Row,SelectableSales> id = (EditableReferenceField) new EditableReferenceFieldImpl(30, "id", "id", "recordNo", true, "ID3", SelectableSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableEnumField<PackingSlipEditor.Row,EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", true, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableEnumField<PackingSlipEditor.Row,EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", true, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableStringField<PackingSlipEditor.Row> schemaVersion = (EditableStringField) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableIntegerField<PackingSlipEditor.Row> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", true, "GRN3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableStringField<PackingSlipEditor.Row> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", true, "GRB3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableEnumField<PackingSlipEditor.Row,EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", true, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableEnumField<PackingSlipEditor.Row,EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", true, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableBooleanField<PackingSlipEditor.Row> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<PackingSlipEditor.Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Editor for packing slips in database 3, group 23. It names itself as the type argument of
			 * EditableTableProvider, and its Row names it in EditableRowRecord, so the head and row types
			 * refer to each other.
			 */
			/**
			 * Carries the same database and group annotations as the enclosing editor, word for word; keep
			 * both pairs identical when either changes. EditableRowRecord names PackingSlipEditor as the
			 * owning editor type.
			 */
			/**
			 * Describes the columns of a Row. Every descriptor is typed with Row, so the compiler
			 * rejects its use with any other record type. The fields are instance fields, so each Meta
			 * object holds its own set. The class-wide suppression also covers the Class casts in the
			 * enum and reference fields.
			 */
			/**
			 * displays the number of rows in an editable Table
			 */
			public final EditableIntegerField<Row> rowCount = new EditableIntegerFieldImpl<Row>(5, "rowCount", "ozeilen", "rowCount", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			/**
			 * Name of the destination archive file
			 */
			public final EditableStringField<Row> archiveFile = new EditableStringFieldImpl<Row>(255, "archiveFile", "dateiarchivieren", "archiveFile", true, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
			
			/**
			 * Starts the print function for an object.
			 */
			public final SubEditorField<Row, EditorObject> print = new SubEditorFieldImpl<Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			
			/**
			 * Starts the print function for an object.
			 */
			public final SubEditorField<Row, EditorObject> print2 = new SubEditorFieldImpl<Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			
			/**
			 * Starts the information system.
			 */
			public final SubEditorField<Row, EditorObject> runIS = new SubEditorFieldImpl<Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			
			/**
			 * Processes the actions.
			 */
			public final SubEditorField<Row, EditorObject> callAction = new SubEditorFieldImpl<Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			
			/**
			 * Version of the record.
			 */
			public final EditableStringField<Row> version = new EditableStringFieldImpl<Row>(22, "version", "versionn", "version", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			/**
			 * Enables/disables <code>Create a new version when saving</code> for the current record.
			 */
			public final EditableBooleanField<Row> dontCreateVersion = new EditableBooleanFieldImpl<Row>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
			
			/**
			 * Set as versioned record
			 */
			public final EditableBooleanField<Row> versionedRecord = new EditableBooleanFieldImpl<Row>(4, "versionedRecord", "versioniertersatz", "versionedRecord", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/**
			 * Specifies whether a new version is created when saving.
			 */
			public final EditableEnumField<Row, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<Row, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", true, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
			
			/**
			 * Version relevant
			 */
			public final EditableBooleanField<Row> relevantVersion = new EditableBooleanFieldImpl<Row>(4, "relevantVersion", "versionrelevant", "relevantVersion", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/**
			 * Mark the document.
			 */
			public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			
			/**
			 * Marker used together with the field 'markedRow' to mark rows in tables.
			 */
			public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			
			/**
			 * Marked row, used together with the field 'marker'.
			 */
			public final EditableIntegerField<Row> markedRow = new EditableIntegerFieldImpl<Row>(5, "markedRow", "markiertzn", "markedRow", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			
			/**
			 * Has the same width (22), type code ZAE1, write protection and trailing flags as
			 * version above.
			 */
			public final EditableStringField<Row> recordFilingVersion = new EditableStringFieldImpl<Row>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			/**
			 * The third name is the literal recordFilingVersion, not recordFiled. It repeats the
			 * name declared on the field above, and renaming that field leaves this literal as it
			 * is unless it is edited too. Unlike recordFilingVersion, this field is a width-4
			 * boolean with type code ZAE0.
			 */
			public final EditableBooleanField<Row> recordFiled = new EditableBooleanFieldImpl<Row>(4, "recordFiled", "ablagef", "recordFilingVersion", true, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			
			/**
			 * Alias of the header document of the current record
			 */
			@SuppressWarnings("unchecked")
			public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.sales.Sales> head = new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.sales.Sales>(9, "head", "kopf", "head", true, "P3:1", de.dalrivex.erp.db.schema.sales.Sales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			/**
			 * ID number
			 */
			public final EditableStringField<Row> idno = new EditableStringFieldImpl<Row>(8, "idno", "nummer", "idno", true, "NK3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			
			/**
			 * ID number, padded
			 */
			public final EditableStringField<Row> idnoPadded = new EditableStringFieldImpl<Row>(8, "idnoPadded", "nummerb", "idno", true, "NL3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			
			/**
			 * Search terms
			 */
			public final EditableStringField<Row> swd = new EditableStringFieldImpl<Row>(9, "swd", "such", "swd", true, "SWK3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			
			/**
			 * Search terms
			 */
			public final EditableStringField<Row> swdPadded = new EditableStringFieldImpl<Row>(9, "swdPadded", "suchb", "swd", true, "SWL3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			
			/**
			 * Branch identifiers of the branches that are allowed to use the object.
			 */
			public final EditableStringField<Row> usage = new EditableStringFieldImpl<Row>(15, "usage", "verw", "usage", true, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * Get the field content for selection.
			 */
			public final EditableStringField<Row> searchExt = new EditableStringFieldImpl<Row>(15, "searchExt", "sucherw", "searchExt", true, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/**
			 * The date in the Last Modified field specifies which date the last modification to an object
			 * was made.
			 */
			public final EditableDateField<Row> modificationDate = new EditableDateFieldImpl<Row>(19, "modificationDate", "stand", "modificationDate", true, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);
			
			/**
			 * The date in the Entered field specifies which date the object was originally entered in the
			 * database.
			 */
			public final EditableDateField<Row> creationDate = new EditableDateFieldImpl<Row>(19, "creationDate", "erfass", "creationDate", true, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);
			
			/**
			 * This field shows the initials of the user who last modified the object.
			 */
			public final EditableStringField<Row> responsOperator = new EditableStringFieldImpl<Row>(15, "responsOperator", "zeich", "responsOperator", true, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);
			
			/**
			 * The user who last made a modification to the object.
			 */
			public final EditableStringField<Row> lastProcessor = new EditableStringFieldImpl<Row>(15, "lastProcessor", "zeichen", "responsOperator", true, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, true);
			
			/**
			 * User-defined version of a record.
			 */
			public final EditableStringField<Row> userDefinedVersion = new EditableStringFieldImpl<Row>(2, "userDefinedVersion", "index", "userDefinedVersion", true, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/**
			 * Client that created the data record
			 */
			public final EditableStringField<Row> sourceClient = new EditableStringFieldImpl<Row>(19, "sourceClient", "urmand", "sourceClient", true, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			/**
			 * Contains the clients that possess this data set.
			 */
			public final EditableStringField<Row> recordClient = new EditableStringFieldImpl<Row>(19, "recordClient", "mandkenn", "recordClient", true, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/**
			 * Unique identification number
			 */
			public final EditableStringField<Row> GUID = new EditableStringFieldImpl<Row>(42, "GUID", "guid", "GUID", true, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
			
			/**
			 * Class name of the record.
			 */
			public final EditableStringField<Row> className = new EditableStringFieldImpl<Row>(40, "className", "classname", "className", true, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
			
			/**
			 * Reference to the home package.
			 */
			@SuppressWarnings("unchecked")
			public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", true, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
			
			/**
			 * Displays whether the component is active.
			 */
			public final EditableBooleanField<Row> active = new EditableBooleanFieldImpl<Row>(4, "active", "aktiv", "active", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			/**
			 * Current status of the record.
			 */
			public final EditableStringField<Row> status = new EditableStringFieldImpl<Row>(1, "status", "status", "status", true, "NT1", true, EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * scheduled is CoreControlled, like the deadline and start date fields. Unlike allDay
			 * and onePerDay, it passes true in the next-to-last flag.
			 */
			public final EditableBooleanField<Row> scheduled = new EditableBooleanFieldImpl<Row>(4, "scheduled", "einplan", "scheduled", true, "B", true, EnumScreenWriteProtect.CoreControlled, true, false);
			
			/**
			 * type is the base that recordType below points at. Both use EnumSales with width 30
			 * and type code A5.
			 */
			@SuppressWarnings("unchecked")
			public final EditableEnumField<Row, EnumSales> type = new EditableEnumFieldImpl<Row, EnumSales>(30, "type", "typ", "type", true, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			/**
			 * recordType repeats type's enum class, width 30 and type code A5, and gives type as
			 * its third name. The other paired fields here follow the same pattern: idnoPadded
			 * with idno, swdPadded with swd, lastProcessor with responsOperator and custVendor
			 * with customer. Changing the type declaration without this one lets the pair drift
			 * apart.
			 */
			@SuppressWarnings("unchecked")
			public final EditableEnumField<Row, EnumSales> recordType = new EditableEnumFieldImpl<Row, EnumSales>(30, "recordType", "typa", "type", true, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			
			/**
			 * Displays whether the current record was newly created or already existed.
			 */
			public final EditableBooleanField<Row> modeNew = new EditableBooleanFieldImpl<Row>(4, "modeNew", "modusneu", "modeNew", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/**
			 * General deadline.
			 */
			public final EditableDateField<Row> deadline = new EditableDateFieldImpl<Row>(5, "deadline", "term", "deadline", true, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * General deadline.
			 */
			public final EditableDateField<Row> deadlineDay = new EditableDateFieldImpl<Row>(8, "deadlineDay", "tterm", "deadline", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
			
			/**
			 * General deadline.
			 */
			public final EditableDateField<Row> deadlineTime = new EditableDateFieldImpl<Row>(19, "deadlineTime", "pterm", "deadline", true, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false);
			
			/**
			 * General deadline.
			 */
			public final EditableDateField<Row> deadlineWeekOrDay = new EditableDateFieldImpl<Row>(8, "deadlineWeekOrDay", "wtterm", "deadline", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
			
			/**
			 * General deadline.
			 */
			public final EditableDateField<Row> serviceAssignmentDateFrom = new EditableDateFieldImpl<Row>(10, "serviceAssignmentDateFrom", "datumvon", "deadline", true, "GD", true, EnumScreenWriteProtect.CoreControlled, true, false);
			
			/**
			 * allDay and onePerDay are declared the same apart from their names: width 4, type
			 * code B, CoreControlled, with both trailing flags false.
			 */
			public final EditableBooleanField<Row> allDay = new EditableBooleanFieldImpl<Row>(4, "allDay", "ganztag", "allDay", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * Same declaration as allDay above.
			 */
			public final EditableBooleanField<Row> onePerDay = new EditableBooleanFieldImpl<Row>(4, "onePerDay", "eineprotag", "onePerDay", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * Allocation number.
			 */
			public final EditableIntegerField<Row> allocNo = new EditableIntegerFieldImpl<Row>(9, "allocNo", "zuord", "allocNo", true, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			/**
			 * Item of the document.
			 */
			@SuppressWarnings("unchecked")
			public final EditableReferenceField<Row, Item> item = new EditableReferenceFieldImpl<Row, Item>(9, "item", "pos", "item", true, "P3:2", Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			/**
			 * Customer of the document.
			 */
			@SuppressWarnings("unchecked")
			public final EditableReferenceField<Row, SelectableCustomer> customer = new EditableReferenceFieldImpl<Row, SelectableCustomer>(9, "customer", "kunde", "customer", true, "P0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * Customer or vendor of the document.
			 */
			@SuppressWarnings("unchecked")
			public final EditableReferenceField<Row, SelectableCustomer> custVendor = new EditableReferenceFieldImpl<Row, SelectableCustomer>(9, "custVendor", "kl", "customer", true, "P0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
			
			/**
			 * Tax code of the document.
			 */
			@SuppressWarnings("unchecked")
			public final EditableReferenceField<Row, TaxCodeHead> taxCode = new EditableReferenceFieldImpl<Row, TaxCodeHead>(16, "taxCode", "steuer", "taxCode", true, "P58:1", TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			/**
			 * Displays the tax code determined for the document position.
			 */
			@SuppressWarnings("unchecked")
			public final EditableReferenceField<Row, TaxCodeHead> productTaxCode = new EditableReferenceFieldImpl<Row, TaxCodeHead>(16, "productTaxCode", "psteuer", "taxCode", true, "P58:1", TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			
			/**
			 * Description of the tax code.
			 */
			@SuppressWarnings("unchecked")
			public final EditableReferenceField<Row, TaxCodeHead> taxCodeDescr = new EditableReferenceFieldImpl<Row, TaxCodeHead>(64, "taxCodeDescr", "steuername", "taxCode", true, "PT58:1", TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			
			/**
			 * Category of the document position.
			 */
			@SuppressWarnings("unchecked")
			public final EditableEnumField<Row, EnumCategory> category = new EditableEnumFieldImpl<Row, EnumCategory>(11, "category", "kategorie", "category", true, "A123", EnumCategory.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * Displays the origin of the current component (vartab group).
			 */
			@SuppressWarnings("unchecked")
			public final EditableReferenceField<Row, AllGroups> origin = new EditableReferenceFieldImpl<Row, AllGroups>(38, "origin", "herkunft", "origin", true, "VP99", AllGroups.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			/**
			 * General start date.
			 */
			public final EditableDateField<Row> startDateWeek = new EditableDateFieldImpl<Row>(5, "startDateWeek", "sterm", "startDateWeek", true, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * General start date.
			 */
			public final EditableDateField<Row> startDateDay = new EditableDateFieldImpl<Row>(8, "startDateDay", "tsterm", "startDateWeek", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
			
			/**
			 * General start date.
			 */
			public final EditableDateField<Row> startDateTime = new EditableDateFieldImpl<Row>(19, "startDateTime", "psterm", "startDateWeek", true, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false);
			
			/**
			 * General start date.
			 */
			public final EditableDateField<Row> startDateWeekOrDay = new EditableDateFieldImpl<Row>(8, "startDateWeekOrDay", "wtsterm", "startDateWeek", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
			
			/**
			 * General deadline - earliest date.
			 */
			public final EditableDateField<Row> deadlineEarliest = new EditableDateFieldImpl<Row>(5, "deadlineEarliest", "fterm", "deadlineEarliest", true, "GW2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			/**
			 * General deadline - earliest date.
			 */
			public final EditableDateField<Row> deadlineEarliestDay = new EditableDateFieldImpl<Row>(8, "deadlineEarliestDay", "tfterm", "deadlineEarliest", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			
			/**
			 * General deadline - earliest date.
			 */
			public final EditableDateField<Row> deadlineEarliestTime = new EditableDateFieldImpl<Row>(19, "deadlineEarliestTime", "pfterm", "deadlineEarliest", true, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			
			/**
			 * General deadline - earliest date.
			 */
			public final EditableDateField<Row> deadlineEarliestWeekOrDay = new EditableDateFieldImpl<Row>(8, "deadlineEarliestWeekOrDay", "wtfterm", "deadlineEarliest", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			
			/**
			 * Critical status.
			 */
			@SuppressWarnings("unchecked")
			public final EditableEnumField<Row, EnumCriticalStatus> crit = new EditableEnumFieldImpl<Row, EnumCriticalStatus>(1, "crit", "krit", "crit", true, "AK305", EnumCriticalStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/**
			 * chainDisc and fixed are CoreControlled width-4 booleans with type code B, and both
			 * trailing flags are false.
			 */
			@SuppressWarnings("unchecked")
			public final EditableBooleanField<Row> chainDisc = new EditableBooleanFieldImpl<Row>(4, "chainDisc", "kettrab", "chainDisc", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			
			@SuppressWarnings("unchecked")
			public final EditableBooleanField<Row> fixed = new EditableBooleanFieldImpl<Row>(4, "fixed", "fix", "fixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * Unlike chainDisc and fixed, editBOM is AlwaysReadOnly. Like regenProdListVariantRel
			 * below, it passes true as its last flag.
			 */
			@SuppressWarnings("unchecked")
			public final EditableBooleanField<Row> editBOM = new EditableBooleanFieldImpl<Row>(4, "editBOM", "stled", "editBOM", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/**
			 * Displays the current condition of the bill of materials with regard to the variants entered in
			 * the document position.
			 */
			@SuppressWarnings("unchecked")
			public final EditableBooleanField<Row> regenProdListVariantRel = new EditableBooleanFieldImpl<Row>(4, "regenProdListVariantRel", "stlvgen", "regenProdListVariantRel", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

      /**
       * Editor view of a packing slip, tagged with database 3 ("Sales") and group 23 ("PackingSlip").
       * The nested Row repeats these exact numbers and flags, so change both annotations together or the
       * head and its rows will name different groups.
       */
      /**
       * Row is a static nested class, so it holds no reference to an enclosing editor instance. It is
       * tied to PackingSlipEditor only through the EditableRowRecord type argument.
       */
      /**
       * Descriptor table for row fields. In every entry the first string equals the Java field name
       * exactly, e.g. stdProdList -> "stdProdList". The fourth string is the entry's own name,
       * except in the description and variant entries, where it repeats the name of the entry they
       * belong to. The boolean just before the write protection is false for every AlwaysReadOnly
       * entry and true for all other protection modes; keep the two consistent when editing an
       * entry.
       */
      /**
       * The Class argument must name the same type as the second type parameter. Generics are
       * erased at run time, so ProductionList.class is the only runtime record of the target type.
       */
      public final EditableReferenceField<PackingSlipEditor.Row, ProductionList> stdProdList = new EditableReferenceFieldImpl<PackingSlipEditor.Row, ProductionList>(
          31, "stdProdList", "flistestd", "stdProdList", true, "PS128:1", ProductionList.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * Description entry for stdProdList: its fourth string repeats "stdProdList", its type code
       * keeps the suffix but swaps PS for PT (PS128:1 -> PT128:1), and it is always read-only.
       * Renaming stdProdList therefore also means updating this string.
       */
      public final EditableReferenceField<PackingSlipEditor.Row, ProductionList> stdProdListDescr = new EditableReferenceFieldImpl<PackingSlipEditor.Row, ProductionList>(
          45, "stdProdListDescr", "flistestdname", "stdProdList", true, "PT128:1", ProductionList.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final EditableBooleanField<PackingSlipEditor.Row> copyProdList = new EditableBooleanFieldImpl<PackingSlipEditor.Row>(
          4, "copyProdList", "stlkopie", "copyProdList", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

      public final EditableRealField<PackingSlipEditor.Row> commRate = new EditableRealFieldImpl<PackingSlipEditor.Row>(
          6, "commRate", "pros", "commRate", true, "M3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableReferenceField<PackingSlipEditor.Row, SelectablePart> product = new EditableReferenceFieldImpl<PackingSlipEditor.Row, SelectablePart>(
          31, "product", "artikel", "product", true, "PS2:1.4.5", SelectablePart.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

      public final EditableRealField<PackingSlipEditor.Row> unitQty = new EditableRealFieldImpl<PackingSlipEditor.Row>(
          10, "unitQty", "mge", "unitQty", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableRealField<PackingSlipEditor.Row> price = new EditableRealFieldImpl<PackingSlipEditor.Row>(
          10, "price", "preis", "price", true, "R7.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableRealField<PackingSlipEditor.Row> percent = new EditableRealFieldImpl<PackingSlipEditor.Row>(
          6, "percent", "proz", "percent", true, "M3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableRealField<PackingSlipEditor.Row> itemValEntCurr = new EditableRealFieldImpl<PackingSlipEditor.Row>(
          12, "itemValEntCurr", "pwert", "itemValEntCurr", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableRealField<PackingSlipEditor.Row> allocValEntCurr = new EditableRealFieldImpl<PackingSlipEditor.Row>(
          12, "allocValEntCurr", "nwert", "allocValEntCurr", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableReferenceField<PackingSlipEditor.Row, Reservations> firstRes = new EditableReferenceFieldImpl<PackingSlipEditor.Row, Reservations>(
          9, "firstRes", "eres", "firstRes", true, "P4:4", Reservations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableReferenceField<PackingSlipEditor.Row, Reservations> lastReservation = new EditableReferenceFieldImpl<PackingSlipEditor.Row, Reservations>(
          9, "lastReservation", "lres", "lastReservation", true, "P4:4", Reservations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * Item and Sales are not imported, so they resolve from this package,
       * de.dalrivex.erp.db.schema.sales. Both origin references are read-only.
       */
      public final EditableReferenceField<PackingSlipEditor.Row, Item> origItem = new EditableReferenceFieldImpl<PackingSlipEditor.Row, Item>(
          9, "origItem", "orig", "origItem", true, "P3:2", Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableReferenceField<PackingSlipEditor.Row, Sales> origItemHead = new EditableReferenceFieldImpl<PackingSlipEditor.Row, Sales>(
          9, "origItemHead", "okopf", "origItemHead", true, "P3:1", Sales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableReferenceField<PackingSlipEditor.Row, ServiceProduct> serviceProduct = new EditableReferenceFieldImpl<PackingSlipEditor.Row, ServiceProduct>(
          21, "serviceProduct", "serprod", "serviceProduct", true, "PS116:1", ServiceProduct.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * Same pairing as stdProdListDescr, here for serviceProduct (PS116:1 -> PT116:1).
       */
      public final EditableReferenceField<PackingSlipEditor.Row, ServiceProduct> serviceProductDescr = new EditableReferenceFieldImpl<PackingSlipEditor.Row, ServiceProduct>(
          32, "serviceProductDescr", "serprodname", "serviceProduct", true, "PT116:1", ServiceProduct.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final EditableRealField<PackingSlipEditor.Row> taxAmtEntCurr = new EditableRealFieldImpl<PackingSlipEditor.Row>(
          12, "taxAmtEntCurr", "stwert", "taxAmtEntCurr", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableRealField<PackingSlipEditor.Row> convSUInTradeUnit = new EditableRealFieldImpl<PackingSlipEditor.Row>(
          14, "convSUInTradeUnit", "blehe", "convSUInTradeUnit", true, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableRealField<PackingSlipEditor.Row> priceUnitToTradeUnitConv = new EditableRealFieldImpl<PackingSlipEditor.Row>(
          14, "priceUnitToTradeUnitConv", "pehe", "priceUnitToTradeUnitConv", true, "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableRealField<PackingSlipEditor.Row> SUTradeUnitConv = new EditableRealFieldImpl<PackingSlipEditor.Row>(
          14, "SUTradeUnitConv", "lehe", "SUTradeUnitConv", true, "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableRealField<PackingSlipEditor.Row> unitConvProduct = new EditableRealFieldImpl<PackingSlipEditor.Row>(
          14, "unitConvProduct", "telehe", "unitConvProduct", true, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableRealField<PackingSlipEditor.Row> outstDelQtySU = new EditableRealFieldImpl<PackingSlipEditor.Row>(
          10, "outstDelQtySU", "oflimge", "outstDelQtySU", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableRealField<PackingSlipEditor.Row> salesPurchQty = new EditableRealFieldImpl<PackingSlipEditor.Row>(
          10, "salesPurchQty", "abmge", "salesPurchQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final EditableRealField<PackingSlipEditor.Row> outstDelQty = new EditableRealFieldImpl<PackingSlipEditor.Row>(
          10, "outstDelQty", "limge", "outstDelQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableRealField<PackingSlipEditor.Row> returnOutstDelQty = new EditableRealFieldImpl<PackingSlipEditor.Row>(
          10, "returnOutstDelQty", "ruecklimge", "returnOutstDelQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableRealField<PackingSlipEditor.Row> openInvQtyTradeUnit = new EditableRealFieldImpl<PackingSlipEditor.Row>(
          10, "openInvQtyTradeUnit", "remge", "openInvQtyTradeUnit", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableRealField<PackingSlipEditor.Row> earmarkedDelivQty = new EditableRealFieldImpl<PackingSlipEditor.Row>(
          10, "earmarkedDelivQty", "lifrg", "earmarkedDelivQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableRealField<PackingSlipEditor.Row> remDelivQty = new EditableRealFieldImpl<PackingSlipEditor.Row>(
          10, "remDelivQty", "lirestmge", "earmarkedDelivQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final EditableRealField<PackingSlipEditor.Row> returnEarmarkedDelivQty = new EditableRealFieldImpl<PackingSlipEditor.Row>(
          10, "returnEarmarkedDelivQty", "ruecklifrg", "returnEarmarkedDelivQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * Typed through the user-enum field kind with UserEnumPackingSlipReturnReason, unlike the
       * EnumSales entries further down, which use the plain enum field kind.
       */
      public final EditableUserEnumField<PackingSlipEditor.Row, UserEnumPackingSlipReturnReason> packingSlipReturnReason = new EditableUserEnumFieldImpl<PackingSlipEditor.Row, UserEnumPackingSlipReturnReason>(
          50, "packingSlipReturnReason", "rueckligrund", "packingSlipReturnReason", true, "AZL20235", UserEnumPackingSlipReturnReason.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableRealField<PackingSlipEditor.Row> cumQty = new EditableRealFieldImpl<PackingSlipEditor.Row>(
          13, "cumQty", "fzahl", "cumQty", true, "MP9.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableRealField<PackingSlipEditor.Row> earmarkedInvQty = new EditableRealFieldImpl<PackingSlipEditor.Row>(
          10, "earmarkedInvQty", "refrg", "earmarkedInvQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableRealField<PackingSlipEditor.Row> weight = new EditableRealFieldImpl<PackingSlipEditor.Row>(
          10, "weight", "gewicht", "weight", true, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableIntegerField<PackingSlipEditor.Row> workDays = new EditableIntegerFieldImpl<PackingSlipEditor.Row>(
          4, "workDays", "lzeit", "workDays", true, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableIntegerField<PackingSlipEditor.Row> leadTime = new EditableIntegerFieldImpl<PackingSlipEditor.Row>(
          4, "leadTime", "vorlauf", "leadTime", true, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableReferenceField<PackingSlipEditor.Row, Account> entAcct = new EditableReferenceFieldImpl<PackingSlipEditor.Row, Account>(
          9, "entAcct", "konto", "entAcct", true, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * Description entry for entAcct (P5:1 -> PT5:1). The shared fourth string is "entAcct", so
       * renaming entAcct means updating it here too.
       */
      public final EditableReferenceField<PackingSlipEditor.Row, Account> entAcctDescr = new EditableReferenceFieldImpl<PackingSlipEditor.Row, Account>(
          64, "entAcctDescr", "kontoname", "entAcct", true, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final EditableReferenceField<PackingSlipEditor.Row, Serial> serialNoRef = new EditableReferenceFieldImpl<PackingSlipEditor.Row, Serial>(
          30, "serialNoRef", "colli", "serialNoRef", true, "ID14:1", Serial.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableReferenceField<PackingSlipEditor.Row, SelectableLocation> location = new EditableReferenceFieldImpl<PackingSlipEditor.Row, SelectableLocation>(
          16, "location", "platz", "location", true, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * Description entry for location. The base code here has no colon suffix (PS38 -> PT38),
       * unlike the other pairs.
       */
      public final EditableReferenceField<PackingSlipEditor.Row, SelectableLocation> locationDescr = new EditableReferenceFieldImpl<PackingSlipEditor.Row, SelectableLocation>(
          32, "locationDescr", "platzname", "location", true, "PT38", SelectableLocation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final EditableReferenceField<PackingSlipEditor.Row, WarehouseGroup> warehGrp = new EditableReferenceFieldImpl<PackingSlipEditor.Row, WarehouseGroup>(
          11, "warehGrp", "lgruppe", "warehGrp", true, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * Description entry for warehGrp (PS39:2 -> PT39:2), following the same pairing rule.
       */
      public final EditableReferenceField<PackingSlipEditor.Row, WarehouseGroup> warehGrpDescr = new EditableReferenceFieldImpl<PackingSlipEditor.Row, WarehouseGroup>(
          32, "warehGrpDescr", "lgruppename", "warehGrp", true, "PT39:2", WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final EditableBooleanField<PackingSlipEditor.Row> discountPossible = new EditableBooleanFieldImpl<PackingSlipEditor.Row>(
          4, "discountPossible", "skfaehig", "discountPossible", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableFreeTextField<PackingSlipEditor.Row> itemFreeText = new EditableFreeTextFieldImpl<PackingSlipEditor.Row>(
          1, "itemFreeText", "pftext", "itemFreeText", true, "TN2", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableStringField<PackingSlipEditor.Row> itemNoProcess = new EditableStringFieldImpl<PackingSlipEditor.Row>(
          6, "itemNoProcess", "pnum", "itemNoProcess", true, "NT6", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableBooleanField<PackingSlipEditor.Row> alternativeItem = new EditableBooleanFieldImpl<PackingSlipEditor.Row>(
          4, "alternativeItem", "alternativpos", "alternativeItem", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableStringField<PackingSlipEditor.Row> alternativeItemGrp = new EditableStringFieldImpl<PackingSlipEditor.Row>(
          6, "alternativeItemGrp", "alternativgrp", "alternativeItemGrp", true, "NT6", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableBooleanField<PackingSlipEditor.Row> prelimCostItem = new EditableBooleanFieldImpl<PackingSlipEditor.Row>(
          4, "prelimCostItem", "kalk", "prelimCostItem", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableStringField<PackingSlipEditor.Row> itemText = new EditableStringFieldImpl<PackingSlipEditor.Row>(
          38, "itemText", "ptext", "itemText", true, "T38", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableEnumField<PackingSlipEditor.Row, EnumSales> recordTypeHeader = new EditableEnumFieldImpl<PackingSlipEditor.Row, EnumSales>(
          30, "recordTypeHeader", "kotyp", "recordTypeHeader", true, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * recTypeHeader and recTypeHeaderNumeric both carry "recordTypeHeader" as their fourth
       * string and EnumSales as their type. They differ from recordTypeHeader in the type code (A5
       * vs AN5) and in the flag after the write protection. All three entries are always
       * read-only.
       */
      public final EditableEnumField<PackingSlipEditor.Row, EnumSales> recTypeHeader = new EditableEnumFieldImpl<PackingSlipEditor.Row, EnumSales>(
          30, "recTypeHeader", "kotypa", "recordTypeHeader", true, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final EditableEnumField<PackingSlipEditor.Row, EnumSales> recTypeHeaderNumeric = new EditableEnumFieldImpl<PackingSlipEditor.Row, EnumSales>(
          3, "recTypeHeaderNumeric", "kotypn", "recordTypeHeader", true, "AN5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final EditableDateField<PackingSlipEditor.Row> headCreationDate = new EditableDateFieldImpl<PackingSlipEditor.Row>(
          8, "headCreationDate", "kovom", "headCreationDate", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * This is the only entry in this table with Editable protection. All others are
       * CoreControlled, AlwaysReadOnly or KernelControlledInViewMode.
       */
      public final EditableEnumField<PackingSlipEditor.Row, EnumDeliveryProcessType> delivScheduleType = new EditableEnumFieldImpl<PackingSlipEditor.Row, EnumDeliveryProcessType>(
          3, "delivScheduleType", "abruftyp", "delivScheduleType", true, "A251", EnumDeliveryProcessType.class, true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * Sub-editor entries are typed only as EditorObject, so this descriptor gives callers no
       * more specific editor type. Both sub-editor entries use KernelControlledInViewMode.
       */
      public final SubEditorField<PackingSlipEditor.Row, EditorObject> serviceResViewEdit = new SubEditorFieldImpl<PackingSlipEditor.Row, EditorObject>(
          1, "serviceResViewEdit", "srabsteig", "serviceResViewEdit", true, "BU10", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

      public final SubEditorField<PackingSlipEditor.Row, EditorObject> displayCostSht = new SubEditorFieldImpl<PackingSlipEditor.Row, EditorObject>(
          1, "displayCostSht", "kblatt", "displayCostSht", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

      public final EditableBooleanField<PackingSlipEditor.Row> itemValFixed = new EditableBooleanFieldImpl<PackingSlipEditor.Row>(
          4, "itemValFixed", "fixpwert", "itemValFixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableStringField<PackingSlipEditor.Row> productDescr = new EditableStringFieldImpl<PackingSlipEditor.Row>(
          32, "productDescr", "tename", "productDescr", true, "GL32", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableReferenceField<PackingSlipEditor.Row, Currency> itemCurr = new EditableReferenceFieldImpl<PackingSlipEditor.Row, Currency>(
          5, "itemCurr", "zwaehr", "itemCurr", true, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final EditableBooleanField<PackingSlipEditor.Row> origBlanketOrder = new EditableBooleanFieldImpl<PackingSlipEditor.Row>(
          4, "origBlanketOrder", "origrahmen", "origBlanketOrder", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * PackingSlipEditor and its Row carry identical annotation values: database 3 "Sales" and group 23
			 * "PackingSlip" with the same quote flags. Change both together, or the head and its rows would
			 * name different groups.
			 */
			/**
			 * Row must repeat the outer class's annotation values. It extends PackingSlip.Row and binds
			 * its editable record type to PackingSlipEditor, so its rows belong to that editor.
			 */
			/**
			 * Field metadata of the editable packing slip rows.
			 */
			/**
			 * Every Meta field is a public final instance field typed on PackingSlipEditor.Row,
			 * and its second argument always repeats the Java field name. For GL string fields the
			 * first argument equals the GL number, so GL35 pairs with 35.
			 */
			public final EditableStringField<PackingSlipEditor.Row> credNoteNo = new EditableStringFieldImpl<PackingSlipEditor.Row>(
						35,
						"credNoteNo",
						"ganr",
						"credNoteNo",
						true,
						"GL35",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
			);
			public final EditableStringField<PackingSlipEditor.Row> packSlipNoESP = new EditableStringFieldImpl<PackingSlipEditor.Row>(
						25,
						"packSlipNoESP",
						"lsnredl",
						"packSlipNoESP",
						true,
						"GL25",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
			);
			public final EditableDateField<PackingSlipEditor.Row> packSlipDateESP = new EditableDateFieldImpl<PackingSlipEditor.Row>(
						8,
						"packSlipDateESP",
						"lsdatedl",
						"packSlipDateESP",
						true,
						"GD2",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
			);
			public final EditableBooleanField<PackingSlipEditor.Row> activeSavings = new EditableBooleanFieldImpl<PackingSlipEditor.Row>(
						4,
						"activeSavings",
						"savings",
						"activeSavings",
						true,
						"B",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
			);
			/**
			 * Enum fields insert their enum class after the format string and before the boolean.
			 * This makes the list one argument longer than a string field's, just as reference
			 * fields do with their target class.
			 */
			public final EditableEnumField<PackingSlipEditor.Row, EnumTypeECSalesList> ECSLType = new EditableEnumFieldImpl<PackingSlipEditor.Row, EnumTypeECSalesList>(
						16,
						"ECSLType",
						"zmart",
						"ECSLType",
						true,
						"A234",
						EnumTypeECSalesList.class,
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
			);
			public final EditableStringField<PackingSlipEditor.Row> noKanban = new EditableStringFieldImpl<PackingSlipEditor.Row>(
						35,
						"noKanban",
						"kanbannr",
						"noKanban",
						true,
						"GL35",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
			);
			public final EditableDateField<PackingSlipEditor.Row> consumptionSeqDate = new EditableDateFieldImpl<PackingSlipEditor.Row>(
						19,
						"consumptionSeqDate",
						"verfdat",
						"consumptionSeqDate",
						true,
						"GD19",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
			);
			public final EditableStringField<PackingSlipEditor.Row> credNoteEDI = new EditableStringFieldImpl<PackingSlipEditor.Row>(
						10,
						"credNoteEDI",
						"gaedinr",
						"credNoteEDI",
						true,
						"GL10",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
			);
			public final EditableStringField<PackingSlipEditor.Row> NAELNo = new EditableStringFieldImpl<PackingSlipEditor.Row>(
						6,
						"NAELNo",
						"naelnr",
						"NAELNo",
						true,
						"GL6",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
			);
			public final EditableStringField<PackingSlipEditor.Row> custProductNoItem = new EditableStringFieldImpl<PackingSlipEditor.Row>(
						35,
						"custProductNoItem",
						"zkuartnr",
						"custProductNoItem",
						true,
						"BGL35",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
			);
			/**
			 * The alias points its fourth argument at custProductNoItem rather than at its own
			 * name and sets the ninth argument to true, as the Descr fields do. A rename of
			 * custProductNoItem must be carried here too.
			 */
			public final EditableStringField<PackingSlipEditor.Row> custProductNoItemAlias = new EditableStringFieldImpl<PackingSlipEditor.Row>(
						35,
						"custProductNoItemAlias",
						"zkuartnra",
						"custProductNoItem",
						true,
						"BGL35",
						true,
						EnumScreenWriteProtect.CoreControlled,
						true,
						false
			);
			/**
			 * packmitken and packnr are the only fields here with an empty fourth argument and
			 * EnumScreenWriteProtect.Editable. Every other field repeats a field name there and is
			 * CoreControlled, AlwaysReadOnly or KernelControlledInViewMode.
			 */
			public final EditableStringField<PackingSlipEditor.Row> packmitken = new EditableStringFieldImpl<PackingSlipEditor.Row>(
						2,
						"packmitken",
						"packmitken",
						"",
						true,
						"GL2",
						true,
						EnumScreenWriteProtect.Editable,
						false,
						false
			);
			public final EditableIntegerField<PackingSlipEditor.Row> packnr = new EditableIntegerFieldImpl<PackingSlipEditor.Row>(
						9,
						"packnr",
						"packnr",
						"",
						true,
						"I9",
						true,
						EnumScreenWriteProtect.Editable,
						false,
						false
			);
			/**
			 * The reference target class is passed explicitly and must match the second type
			 * parameter, here Sales.
			 */
			public final EditableReferenceField<PackingSlipEditor.Row, Sales> blanketOrderNo = new EditableReferenceFieldImpl<PackingSlipEditor.Row, Sales>(
						9,
						"blanketOrderNo",
						"zrahmen",
						"blanketOrderNo",
						true,
						"P3:1",
						Sales.class,
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
			);
			public final EditableBooleanField<PackingSlipEditor.Row> ignoreBlanketOrderTab = new EditableBooleanFieldImpl<PackingSlipEditor.Row>(
						4,
						"ignoreBlanketOrderTab",
						"zignrahmen",
						"ignoreBlanketOrderTab",
						true,
						"B",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
			);
			/**
			 * For real fields the first argument follows the format. MP7.3 gives 7 + 1 + 3 = 11,
			 * and maxFillQty uses the same pair.
			 */
			public final EditableRealField<PackingSlipEditor.Row> fillQty = new EditableRealFieldImpl<PackingSlipEditor.Row>(
						11,
						"fillQty",
						"fmenge",
						"fillQty",
						true,
						"MP7.3",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
			);
			public final EditableRealField<PackingSlipEditor.Row> maxFillQty = new EditableRealFieldImpl<PackingSlipEditor.Row>(
						11,
						"maxFillQty",
						"maxfmenge",
						"maxFillQty",
						true,
						"MP7.3",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
			);
			/**
			 * Throughout Meta, the boolean just before the write-protect argument follows the
			 * protection. It is false for every AlwaysReadOnly field, such as fillQtyUnit or
			 * taxRateVAT, and true for every CoreControlled, Editable or
			 * KernelControlledInViewMode field. Keep the two in step when changing either.
			 */
			public final EditableUnitField<PackingSlipEditor.Row, AbasUnit> fillQtyUnit = new EditableUnitFieldImpl<PackingSlipEditor.Row, AbasUnit>(
						6,
						"fillQtyUnit",
						"fme",
						"fillQtyUnit",
						true,
						"TAZ1",
						AbasUnit.class,
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,
						false,
						true
			);
			public final EditableReferenceField<PackingSlipEditor.Row, SelectableLocation> issueLoc = new EditableReferenceFieldImpl<PackingSlipEditor.Row, SelectableLocation>(
						16,
						"issueLoc",
						"abplatz",
						"issueLoc",
						true,
						"PS38",
						SelectableLocation.class,
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
			);
			/**
			 * This Descr field repeats issueLoc's fourth argument and its SelectableLocation type.
			 * It switches PS38 to PT38, is AlwaysReadOnly and has true as the ninth argument. The
			 * same pairing holds for issueWarehGrpDescr (PS39:2/PT39:2), serviceEngineerDescr
			 * (PS117:1/PT117:1) and projectDescr (PS86:1/PT86:1), so the number after PS and PT
			 * stays equal within a pair.
			 */
			public final EditableReferenceField<PackingSlipEditor.Row, SelectableLocation> issueLocDescr = new EditableReferenceFieldImpl<PackingSlipEditor.Row, SelectableLocation>(
						32,
						"issueLocDescr",
						"abplatzname",
						"issueLoc",
						true,
						"PT38",
						SelectableLocation.class,
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,
						true,
						false
			);
			public final EditableReferenceField<PackingSlipEditor.Row, WarehouseGroup> issueWarehGrp = new EditableReferenceFieldImpl<PackingSlipEditor.Row, WarehouseGroup>(
						11,
						"issueWarehGrp",
						"ablgruppe",
						"issueWarehGrp",
						true,
						"PS39:2",
						WarehouseGroup.class,
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
			);
			public final EditableReferenceField<PackingSlipEditor.Row, WarehouseGroup> issueWarehGrpDescr = new EditableReferenceFieldImpl<PackingSlipEditor.Row, WarehouseGroup>(
						32,
						"issueWarehGrpDescr",
						"ablgruppename",
						"issueWarehGrp",
						true,
						"PT39:2",
						WarehouseGroup.class,
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,
						true,
						false
			);
			public final EditableReferenceField<PackingSlipEditor.Row, SelectableEDIProcessing> processingObjectRow = new EditableReferenceFieldImpl<PackingSlipEditor.Row, SelectableEDIProcessing>(
						16,
						"processingObjectRow",
						"zprocobj",
						"processingObjectRow",
						true,
						"P140",
						SelectableEDIProcessing.class,
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
			);
			public final EditableEnumField<PackingSlipEditor.Row, EnumTypeOfDeliveryScheduleDate> typeOfCallOffDate = new EditableEnumFieldImpl<PackingSlipEditor.Row, EnumTypeOfDeliveryScheduleDate>(
						22,
						"typeOfCallOffDate",
						"abdattyp",
						"typeOfCallOffDate",
						true,
						"A270",
						EnumTypeOfDeliveryScheduleDate.class,
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
			);
			public final EditableStringField<PackingSlipEditor.Row> consumptionPlaceRow = new EditableStringFieldImpl<PackingSlipEditor.Row>(
						35,
						"consumptionPlaceRow",
						"zvbrstelle",
						"consumptionPlaceRow",
						true,
						"GL35",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
			);
			public final ButtonField<PackingSlipEditor.Row> displayStockLev = new ButtonFieldImpl<PackingSlipEditor.Row>(
						1,
						"displayStockLev",
						"plbestand",
						"displayStockLev",
						true,
						"BU3",
						true,
						EnumScreenWriteProtect.KernelControlledInViewMode,
						false,
						true
			);
			public final EditableReferenceField<PackingSlipEditor.Row, SelectableLots> lot = new EditableReferenceFieldImpl<PackingSlipEditor.Row, SelectableLots>(
						16,
						"lot",
						"charge",
						"lot",
						true,
						"P59",
						SelectableLots.class,
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
			);
			public final EditableStringField<PackingSlipEditor.Row> lotNo = new EditableStringFieldImpl<PackingSlipEditor.Row>(
						30,
						"lotNo",
						"tcharge",
						"lotNo",
						true,
						"T30",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						true
			);
			/**
			 * newLotNoReloc mirrors lot: both are P59 references to SelectableLots. relocLotNo
			 * mirrors lotNo as a T30 text field with first argument 30.
			 */
			public final EditableReferenceField<PackingSlipEditor.Row, SelectableLots> newLotNoReloc = new EditableReferenceFieldImpl<PackingSlipEditor.Row, SelectableLots>(
						16,
						"newLotNoReloc",
						"umcharge",
						"newLotNoReloc",
						true,
						"P59",
						SelectableLots.class,
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
			);
			public final EditableStringField<PackingSlipEditor.Row> relocLotNo = new EditableStringFieldImpl<PackingSlipEditor.Row>(
						30,
						"relocLotNo",
						"tumcharge",
						"relocLotNo",
						true,
						"T30",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						true
			);
			/**
			 * MP6.3 gives 6 + 1 + 3 = 10.
			 */
			public final EditableRealField<PackingSlipEditor.Row> itemTotalWeight = new EditableRealFieldImpl<PackingSlipEditor.Row>(
						10,
						"itemTotalWeight",
						"posgewicht",
						"itemTotalWeight",
						true,
						"MP6.3",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
			);
			/**
			 * MP3.2 gives 3 + 1 + 2 = 6.
			 */
			public final EditableRealField<PackingSlipEditor.Row> taxRateVAT = new EditableRealFieldImpl<PackingSlipEditor.Row>(
						6,
						"taxRateVAT",
						"stsatz",
						"taxRateVAT",
						true,
						"MP3.2",
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,
						false,
						false
			);
			public final EditableReferenceField<PackingSlipEditor.Row, EmployeeRole> serviceEngineer = new EditableReferenceFieldImpl<PackingSlipEditor.Row, EmployeeRole>(
						21,
						"serviceEngineer",
						"techniker",
						"serviceEngineer",
						true,
						"PS117:1",
						EmployeeRole.class,
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
			);
			public final EditableReferenceField<PackingSlipEditor.Row, EmployeeRole> serviceEngineerDescr = new EditableReferenceFieldImpl<PackingSlipEditor.Row, EmployeeRole>(
						32,
						"serviceEngineerDescr",
						"technikername",
						"serviceEngineer",
						true,
						"PT117:1",
						EmployeeRole.class,
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,
						true,
						false
			);
			public final EditableBooleanField<PackingSlipEditor.Row> enterProductUsingBOM = new EditableBooleanFieldImpl<PackingSlipEditor.Row>(
						4,
						"enterProductUsingBOM",
						"eateil",
						"enterProductUsingBOM",
						true,
						"B",
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,
						false,
						false
			);
			public final EditableBooleanField<PackingSlipEditor.Row> matInStock = new EditableBooleanFieldImpl<PackingSlipEditor.Row>(
						4,
						"matInStock",
						"matauflag",
						"matInStock",
						true,
						"B",
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,
						false,
						false
			);
			public final EditableReferenceField<PackingSlipEditor.Row, ProjectHeader> project = new EditableReferenceFieldImpl<PackingSlipEditor.Row, ProjectHeader>(
						31,
						"project",
						"projekt",
						"project",
						true,
						"PS86:1",
						ProjectHeader.class,
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
			);
			public final EditableReferenceField<PackingSlipEditor.Row, ProjectHeader> projectDescr = new EditableReferenceFieldImpl<PackingSlipEditor.Row, ProjectHeader>(
						64,
						"projectDescr",
						"projektname",
						"project",
						true,
						"PT86:1",
						ProjectHeader.class,
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,
						true,
						false
			);
			/**
			 * Date fields do not take the first argument from the GD suffix. GD2 goes with 8 here
			 * and in packSlipDateESP, while GD19 goes with 19 in consumptionSeqDate.
			 */
			public final EditableDateField<PackingSlipEditor.Row> deadlinePref = new EditableDateFieldImpl<PackingSlipEditor.Row>(
						8,
						"deadlinePref",
						"oterm",
						"deadlinePref",
						true,
						"GD2",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
			);
			public final EditableStringField<PackingSlipEditor.Row> tempRef = new EditableStringFieldImpl<PackingSlipEditor.Row>(
						22,
						"tempRef",
						"tmpverw",
						"tempRef",
						true,
						"ZAE1",
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,
						false,
						true
			);
			public final EditableBooleanField<PackingSlipEditor.Row> allocQty = new EditableBooleanFieldImpl<PackingSlipEditor.Row>(
						4,
						"allocQty",
						"zuoda",
						"allocQty",
						true,
						"B",
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,
						false,
						true
			);
			/**
			 * The three openMatAlloc sub-editor fields take EditorObject.class as target and 1 as
			 * first argument, as the button fields do. All three are KernelControlledInViewMode.
			 */
			public final SubEditorField<PackingSlipEditor.Row, EditorObject> openMatAllocSet = new SubEditorFieldImpl<PackingSlipEditor.Row, EditorObject>(
						1,
						"openMatAllocSet",
						"mzabsm",
						"openMatAllocSet",
						true,
						"BU12",
						EditorObject.class,
						true,
						EnumScreenWriteProtect.KernelControlledInViewMode,
						false,
						true
			);
			public final SubEditorField<PackingSlipEditor.Row, EditorObject> openMatAlloc = new SubEditorFieldImpl<PackingSlipEditor.Row, EditorObject>(
						1,
						"openMatAlloc",
						"mzsubm",
						"openMatAlloc",
						true,
						"BU8",
						EditorObject.class,
						true,
						EnumScreenWriteProtect.KernelControlledInViewMode,
						false,
						true
			);
			public final SubEditorField<PackingSlipEditor.Row, EditorObject> openMatAllocMixedPrice = new SubEditorFieldImpl<PackingSlipEditor.Row, EditorObject>(
						1,
						"openMatAllocMixedPrice",
						"mzmpr",
						"openMatAllocMixedPrice",
						true,
						"BU8",
						EditorObject.class,
						true,
						EnumScreenWriteProtect.KernelControlledInViewMode,
						false,
						true
			);
			public final EditableBooleanField<PackingSlipEditor.Row> postProvPartsBOM = new EditableBooleanFieldImpl<PackingSlipEditor.Row>(
						4,
						"postProvPartsBOM",
						"stl",
						"postProvPartsBOM",
						true,
						"B",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
			);
			/**
			 * M6.3 without P also gives 10, the same as MP6.3, so the P does not change the count.
			 */
			public final EditableRealField<PackingSlipEditor.Row> matAllocQty = new EditableRealFieldImpl<PackingSlipEditor.Row>(
						10,
						"matAllocQty",
						"mzmge",
						"matAllocQty",
						true,
						"M6.3",
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,
						false,
						true
			);
			public final EditableUnitField<PackingSlipEditor.Row, AbasUnit> matAllocNewUnit = new EditableUnitFieldImpl<PackingSlipEditor.Row, AbasUnit>(
						6,
						"matAllocNewUnit",
						"mzeinh",
						"matAllocNewUnit",
						true,
						"TAZ1",
						AbasUnit.class,
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,
						false,
						true
			);
			/**
			 * MP9.4 gives 9 + 1 + 4 = 14, the widest real field here.
			 */
			public final EditableRealField<PackingSlipEditor.Row> matAllocFactor = new EditableRealFieldImpl<PackingSlipEditor.Row>(
						14,
						"matAllocFactor",
						"mzfaktor",
						"matAllocFactor",
						true,
						"MP9.4",
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,
						false,
						true
			);
			public final ButtonField<PackingSlipEditor.Row> userBar1 = new ButtonFieldImpl<PackingSlipEditor.Row>(
						1,
						"userBar1",
						"sres1",
						"userBar1",
						true,
						"BU1",
						true,
						EnumScreenWriteProtect.KernelControlledInViewMode,
						false,
						false
			);
			public final EditableBooleanField<PackingSlipEditor.Row> matAllocAllowed = new EditableBooleanFieldImpl<PackingSlipEditor.Row>(
						4,
						"matAllocAllowed",
						"mzerl",
						"matAllocAllowed",
						true,
						"B",
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,
						false,
						true
			);
			public final EditableBooleanField<PackingSlipEditor.Row> ATLASRelevantPos = new EditableBooleanFieldImpl<PackingSlipEditor.Row>(
						4,
						"ATLASRelevantPos",
						"patlasrel",
						"ATLASRelevantPos",
						true,
						"B",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
			);
			public final EditableRealField<PackingSlipEditor.Row> totalQtyPriceGrpTradeUnit = new EditableRealFieldImpl<PackingSlipEditor.Row>(
						10,
						"totalQtyPriceGrpTradeUnit",
						"prgmge",
						"totalQtyPriceGrpTradeUnit",
						true,
						"M6.3",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
			);
			public final EditableRealField<PackingSlipEditor.Row> totalQtyDiscGrpTradeUnit = new EditableRealFieldImpl<PackingSlipEditor.Row>(
						10,
						"totalQtyDiscGrpTradeUnit",
						"rabmge",
						"totalQtyDiscGrpTradeUnit",
						true,
						"M6.3",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
			);
			public final EditableBooleanField<PackingSlipEditor.Row> itemValGrossAmt = new EditableBooleanFieldImpl<PackingSlipEditor.Row>(
						4,
						"itemValGrossAmt",
						"kobrutto",
						"itemValGrossAmt",
						true,
						"B",
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,
						false,
						false
			);
			/**
			 * writeAndReloadPos is a sub-editor field like the openMatAlloc ones, but its
			 * protection is CoreControlled rather than KernelControlledInViewMode.
			 */
			public final SubEditorField<PackingSlipEditor.Row, EditorObject> writeAndReloadPos = new SubEditorFieldImpl<PackingSlipEditor.Row, EditorObject>(
						1,
						"writeAndReloadPos",
						"pschreib",
						"writeAndReloadPos",
						true,
						"BU10",
						EditorObject.class,
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						true
			);
			/**
			 * packSlipQtyNotPosted and invNoNotPosted are IP4 integers with 4 as first argument
			 * and are AlwaysReadOnly. packnr, by contrast, is I9 with 9 and Editable.
			 */
			public final EditableIntegerField<PackingSlipEditor.Row> packSlipQtyNotPosted = new EditableIntegerFieldImpl<PackingSlipEditor.Row>(
						4,
						"packSlipQtyNotPosted",
						"ls",
						"packSlipQtyNotPosted",
						true,
						"IP4",
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,
						false,
						false
			);
			public final EditableIntegerField<PackingSlipEditor.Row> invNoNotPosted = new EditableIntegerFieldImpl<PackingSlipEditor.Row>(
						4,
						"invNoNotPosted",
						"re",
						"invNoNotPosted",
						true,
						"IP4",
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,
						false,
						false
			);
			public final EditableRealField<PackingSlipEditor.Row> suggestedDelQty = new EditableRealFieldImpl<PackingSlipEditor.Row>(
						10,
						"suggestedDelQty",
						"vmge",
						"suggestedDelQty",
						true,
						"M6.3",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
			);
			/**
			 * suggestedDelStatus and suggStatus are both one-character NT1 fields. Only
			 * suggestedDelStatus is CoreControlled; suggStatus is AlwaysReadOnly.
			 */
			public final EditableStringField<PackingSlipEditor.Row> suggestedDelStatus = new EditableStringFieldImpl<PackingSlipEditor.Row>(
						1,
						"suggestedDelStatus",
						"vstatus",
						"suggestedDelStatus",
						true,
						"NT1",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
			);
			public final EditableStringField<PackingSlipEditor.Row> suggStatus = new EditableStringFieldImpl<PackingSlipEditor.Row>(
						1,
						"suggStatus",
						"pstatus",
						"suggStatus",
						true,
						"NT1",
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,
						false,
						false
			);

			/**
			 * The {@link EditableRowRecord} for rows in delivery notes.
			 */
			/**
			 * Meta information about a row in delivery notes.
			 */
			/**
			 * Meta information about the {@link RowField} &apos;costCenter&apos;<br>
			 * Path: P5:2.4.8
			 */
			public final EditableReferenceField<PackingSlipEditor.Row, SelectableAccount> costCenter = new EditableReferenceFieldImpl<PackingSlipEditor.Row, SelectableAccount>(
					9, "costCenter", "kstelle", "costCenter", true, "P5:2.4.8", SelectableAccount.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Meta information about the {@link RowField} &apos;costCenterDescr&apos;<br>
			 * Path: PT5:2.4.8
			 */
			public final EditableReferenceField<PackingSlipEditor.Row, SelectableAccount> costCenterDescr = new EditableReferenceFieldImpl<PackingSlipEditor.Row, SelectableAccount>(
					64, "costCenterDescr", "kstellename", "costCenter", true, "PT5:2.4.8", SelectableAccount.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * Meta information about the {@link RowField} &apos;SU&apos;<br>
			 * Path: TAZ1
			 */
			public final EditableUnitField<PackingSlipEditor.Row, de.dalrivex.erp.db.type.AbasUnit> SU = new EditableUnitFieldImpl<PackingSlipEditor.Row, de.dalrivex.erp.db.type.AbasUnit>(
					6, "SU", "le", "SU", true, "TAZ1", de.dalrivex.erp.db.type.AbasUnit.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Meta information about the {@link RowField} &apos;pOrderUnit&apos;<br>
			 * Path: TAZ1
			 */
			public final EditableUnitField<PackingSlipEditor.Row, de.dalrivex.erp.db.type.AbasUnit> pOrderUnit = new EditableUnitFieldImpl<PackingSlipEditor.Row, de.dalrivex.erp.db.type.AbasUnit>(
					6, "pOrderUnit", "bhe", "pOrderUnit", true, "TAZ1", de.dalrivex.erp.db.type.AbasUnit.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Meta information about the {@link RowField} &apos;priceUnit&apos;<br>
			 * Path: TAZ1
			 */
			public final EditableUnitField<PackingSlipEditor.Row, de.dalrivex.erp.db.type.AbasUnit> priceUnit = new EditableUnitFieldImpl<PackingSlipEditor.Row, de.dalrivex.erp.db.type.AbasUnit>(
					6, "priceUnit", "pe", "priceUnit", true, "TAZ1", de.dalrivex.erp.db.type.AbasUnit.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Meta information about the {@link RowField} &apos;editPriceUnit&apos;<br>
			 * Path: BU3
			 */
			public final ButtonField<PackingSlipEditor.Row> editPriceUnit = new ButtonFieldImpl<PackingSlipEditor.Row>(1,
					"editPriceUnit", "peae", "editPriceUnit", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false,
					true);
			/**
			 * Meta information about the {@link RowField} &apos;obligBundleUnit&apos;<br>
			 * Path: B
			 */
			public final EditableBooleanField<PackingSlipEditor.Row> obligBundleUnit = new EditableBooleanFieldImpl<PackingSlipEditor.Row>(
					4, "obligBundleUnit", "gebpflicht", "obligBundleUnit", true, "B", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Meta information about the {@link RowField} &apos;editTradeUnit&apos;<br>
			 * Path: BU3
			 */
			public final ButtonField<PackingSlipEditor.Row> editTradeUnit = new ButtonFieldImpl<PackingSlipEditor.Row>(1,
					"editTradeUnit", "heae", "editTradeUnit", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false,
					true);
			/**
			 * Meta information about the {@link RowField} &apos;tradeUnit&apos;<br>
			 * Path: TAZ1
			 */
			public final EditableUnitField<PackingSlipEditor.Row, de.dalrivex.erp.db.type.AbasUnit> tradeUnit = new EditableUnitFieldImpl<PackingSlipEditor.Row, de.dalrivex.erp.db.type.AbasUnit>(
					6, "tradeUnit", "he", "tradeUnit", true, "TAZ1", de.dalrivex.erp.db.type.AbasUnit.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Meta information about the {@link RowField} &apos;regIntra&apos;<br>
			 * Path: PS97:1
			 */
			public final EditableReferenceField<PackingSlipEditor.Row, RegionCountryEconomicArea> regIntra = new EditableReferenceFieldImpl<PackingSlipEditor.Row, RegionCountryEconomicArea>(
					26, "regIntra", "iregion", "regIntra", true, "PS97:1", RegionCountryEconomicArea.class, true,
					EnumScreenWriteProtect.CoreControlled, true, false);
			/**
			 * Meta information about the {@link RowField} &apos;regIntraDescr&apos;<br>
			 * Path: PT97:1
			 */
			public final EditableReferenceField<PackingSlipEditor.Row, RegionCountryEconomicArea> regIntraDescr = new EditableReferenceFieldImpl<PackingSlipEditor.Row, RegionCountryEconomicArea>(
					46, "regIntraDescr", "iregionname", "regIntra", true, "PT97:1", RegionCountryEconomicArea.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * Meta information about the {@link RowField} &apos;volume&apos;<br>
			 * Path: MP6.4
			 */
			public final EditableRealField<PackingSlipEditor.Row> volume = new EditableRealFieldImpl<PackingSlipEditor.Row>(
					11, "volume", "vol", "volume", true, "MP6.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Meta information about the {@link RowField} &apos;domCurr&apos;<br>
			 * Path: PS94:1
			 */
			public final EditableReferenceField<PackingSlipEditor.Row, Currency> domCurr = new EditableReferenceFieldImpl<PackingSlipEditor.Row, Currency>(
					5, "domCurr", "inlwaehr", "domCurr", true, "PS94:1", Currency.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Meta information about the {@link RowField} &apos;statVal&apos;<br>
			 * Path: R9.2
			 */
			public final EditableRealField<PackingSlipEditor.Row> statVal = new EditableRealFieldImpl<PackingSlipEditor.Row>(
					12, "statVal", "swert", "statVal", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false,
					false);
			/**
			 * Meta information about the {@link RowField} &apos;goodsDescr&apos;<br>
			 * Path: P12:3
			 */
			public final EditableReferenceField<PackingSlipEditor.Row, Summary> goodsDescr = new EditableReferenceFieldImpl<PackingSlipEditor.Row, Summary>(
					9, "goodsDescr", "pahnum", "goodsDescr", true, "P12:3", Summary.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Meta information about the {@link RowField} &apos;goodsDescrDescr&apos;<br>
			 * Path: PT12:3
			 */
			public final EditableReferenceField<PackingSlipEditor.Row, Summary> goodsDescrDescr = new EditableReferenceFieldImpl<PackingSlipEditor.Row, Summary>(
					64, "goodsDescrDescr", "pahnumname", "goodsDescr", true, "PT12:3", Summary.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * Meta information about the {@link RowField} &apos;destDispatchCtryPos&apos;<br>
			 * Path: PS97:1
			 */
			public final EditableReferenceField<PackingSlipEditor.Row, RegionCountryEconomicArea> destDispatchCtryPos = new EditableReferenceFieldImpl<PackingSlipEditor.Row, RegionCountryEconomicArea>(
					26, "destDispatchCtryPos", "pvstaat", "destDispatchCtryPos", true, "PS97:1",
					RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
			/**
			 * Meta information about the {@link RowField} &apos;destDispatchCtryPosDescr&apos;<br>
			 * Path: PT97:1
			 */
			public final EditableReferenceField<PackingSlipEditor.Row, RegionCountryEconomicArea> destDispatchCtryPosDescr = new EditableReferenceFieldImpl<PackingSlipEditor.Row, RegionCountryEconomicArea>(
					46, "destDispatchCtryPosDescr", "pvstaatname", "destDispatchCtryPos", true, "PT97:1",
					RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * Meta information about the {@link RowField} &apos;ctryOfOrigin&apos;<br>
			 * Path: PS97:1
			 */
			public final EditableReferenceField<PackingSlipEditor.Row, RegionCountryEconomicArea> ctryOfOrigin = new EditableReferenceFieldImpl<PackingSlipEditor.Row, RegionCountryEconomicArea>(
					26, "ctryOfOrigin", "purland", "ctryOfOrigin", true, "PS97:1", RegionCountryEconomicArea.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Meta information about the {@link RowField} &apos;ctryOfOriginDescr&apos;<br>
			 * Path: PT97:1
			 */
			public final EditableReferenceField<PackingSlipEditor.Row, RegionCountryEconomicArea> ctryOfOriginDescr = new EditableReferenceFieldImpl<PackingSlipEditor.Row, RegionCountryEconomicArea>(
					46, "ctryOfOriginDescr", "purlandname", "ctryOfOrigin", true, "PT97:1", RegionCountryEconomicArea.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * Meta information about the {@link RowField} &apos;natureBusiness&apos;<br>
			 * Path: P12:3
			 */
			public final EditableReferenceField<PackingSlipEditor.Row, Summary> natureBusiness = new EditableReferenceFieldImpl<PackingSlipEditor.Row, Summary>(
					9, "natureBusiness", "pgart", "natureBusiness", true, "P12:3", Summary.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Meta information about the {@link RowField} &apos;natureBusinessDescr&apos;<br>
			 * Path: PT12:3
			 */
			public final EditableReferenceField<PackingSlipEditor.Row, Summary> natureBusinessDescr = new EditableReferenceFieldImpl<PackingSlipEditor.Row, Summary>(
					64, "natureBusinessDescr", "pgartname", "natureBusiness", true, "PT12:3", Summary.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * Meta information about the {@link RowField} &apos;statisticalMethod&apos;<br>
			 * Path: P12:3
			 */
			public final EditableReferenceField<PackingSlipEditor.Row, Summary> statisticalMethod = new EditableReferenceFieldImpl<PackingSlipEditor.Row, Summary>(
					9, "statisticalMethod", "pstverf", "statisticalMethod", true, "P12:3", Summary.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Meta information about the {@link RowField} &apos;transpModeItem&apos;<br>
			 * Path: AZL20007
			 */
			public final EditableUserEnumField<PackingSlipEditor.Row, UserEnumATLASBefoerderungsmittel> transpModeItem = new EditableUserEnumFieldImpl<PackingSlipEditor.Row, UserEnumATLASBefoerderungsmittel>(
					32, "transpModeItem", "pvzweig", "transpModeItem", true, "AZL20007", UserEnumATLASBefoerderungsmittel.class,
					true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Meta information about the {@link RowField} &apos;transpModeItemCode&apos;<br>
			 * Path: AZMK20007
			 */
			public final EditableUserEnumField<PackingSlipEditor.Row, UserEnumATLASBefoerderungsmittel> transpModeItemCode = new EditableUserEnumFieldImpl<PackingSlipEditor.Row, UserEnumATLASBefoerderungsmittel>(
					2, "transpModeItemCode", "pvzweigc", "transpModeItem", true, "AZMK20007",
					UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, true, false);
			/**
			 * Meta information about the {@link RowField} &apos;unloadPortCode&apos;<br>
			 * Path: NT35
			 */
			public final EditableStringField<PackingSlipEditor.Row> unloadPortCode = new EditableStringFieldImpl<PackingSlipEditor.Row>(
					35, "unloadPortCode", "pgrkenn", "unloadPortCode", true, "NT35", true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Meta information about the {@link RowField} &apos;intraQtySU&apos;<br>
			 * Path: M6.3
			 */
			public final EditableRealField<PackingSlipEditor.Row> intraQtySU = new EditableRealFieldImpl<PackingSlipEditor.Row>(
					10, "intraQtySU", "intramge", "intraQtySU", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled,
					false, false);
			/**
			 * Meta information about the {@link RowField} &apos;INTRASTATRelevant&apos;<br>
			 * Path: B
			 */
			public final EditableBooleanField<PackingSlipEditor.Row> INTRASTATRelevant = new EditableBooleanFieldImpl<PackingSlipEditor.Row>(
					4, "INTRASTATRelevant", "intrarel", "INTRASTATRelevant", true, "B", true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Meta information about the {@link RowField} &apos;productINTRASTATRelevant&apos;<br>
			 * Path: B
			 */
			public final EditableBooleanField<PackingSlipEditor.Row> productINTRASTATRelevant = new EditableBooleanFieldImpl<PackingSlipEditor.Row>(
					4, "productINTRASTATRelevant", "aintrarel", "productINTRASTATRelevant", true, "B", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Meta information about the {@link RowField} &apos;openQtyTradeUnit&apos;<br>
			 * Path: M6.3
			 */
			public final EditableRealField<PackingSlipEditor.Row> openQtyTradeUnit = new EditableRealFieldImpl<PackingSlipEditor.Row>(
					10, "openQtyTradeUnit", "ofmge", "openQtyTradeUnit", true, "M6.3", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Meta information about the {@link RowField} &apos;costAllocOld&apos;<br>
			 * Path: P5
			 */
			public final EditableReferenceField<PackingSlipEditor.Row, SelectableAccount> costAllocOld = new EditableReferenceFieldImpl<PackingSlipEditor.Row, SelectableAccount>(
					9, "costAllocOld", "kvalt", "costAllocOld", true, "P5", SelectableAccount.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Meta information about the {@link RowField} &apos;descendEditProdList&apos;<br>
			 * Path: BU3
			 */
			public final ButtonField<PackingSlipEditor.Row> descendEditProdList = new ButtonFieldImpl<PackingSlipEditor.Row>(
					1, "descendEditProdList", "stlab", "descendEditProdList", true, "BU3", true,
					EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
			/**
			 * Meta information about the {@link RowField} &apos;indivCostAlloc&apos;<br>
			 * Path: BU8
			 */
			public final SubEditorField<PackingSlipEditor.Row, EditorObject> indivCostAlloc = new SubEditorFieldImpl<PackingSlipEditor.Row, EditorObject>(
					1, "indivCostAlloc", "dynkst", "indivCostAlloc", true, "BU8", EditorObject.class, true,
					EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
			/**
			 * Meta information about the {@link RowField} &apos;attachAnotherDoc&apos;<br>
			 * Path: BU3
			 */
			public final ButtonField<PackingSlipEditor.Row> attachAnotherDoc = new ButtonFieldImpl<PackingSlipEditor.Row>(
					1, "attachAnotherDoc", "ladepos", "attachAnotherDoc", true, "BU3", true,
					EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * Meta information about the {@link RowField} &apos;calcItemVal&apos;<br>
			 * Path: BU3
			 */
			public final ButtonField<PackingSlipEditor.Row> calcItemVal = new ButtonFieldImpl<PackingSlipEditor.Row>(1,
					"calcItemVal", "bkalk", "calcItemVal", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false,
					true);
			/**
			 * Meta information about the {@link RowField} &apos;editCostColl&apos;<br>
			 * Path: BU8
			 */
			public final SubEditorField<PackingSlipEditor.Row, EditorObject> editCostColl = new SubEditorFieldImpl<PackingSlipEditor.Row, EditorObject>(
					1, "editCostColl", "buksamml", "editCostColl", true, "BU8", EditorObject.class, true,
					EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
			/**
			 * Meta information about the {@link RowField} &apos;adoptOutstQty&apos;<br>
			 * Path: BU3
			 */
			public final ButtonField<PackingSlipEditor.Row> adoptOutstQty = new ButtonFieldImpl<PackingSlipEditor.Row>(1,
					"adoptOutstQty", "offueb", "adoptOutstQty", true, "BU3", true, EnumScreenWriteProtect.CoreControlled,
					false, true);
			/**
			 * Meta information about the {@link RowField} &apos;descendProdList&apos;<br>
			 * Path: BU10
			 */
			public final SubEditorField<PackingSlipEditor.Row, EditorObject> descendProdList = new SubEditorFieldImpl<PackingSlipEditor.Row, EditorObject>(
					1, "descendProdList", "absteig", "descendProdList", true, "BU10", EditorObject.class, true,
					EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
			/**
			 * Meta information about the {@link RowField} &apos;project2&apos;<br>
			 * Path: PS86:1
			 */
			public final EditableReferenceField<PackingSlipEditor.Row, ProjectHeader> project2 = new EditableReferenceFieldImpl<PackingSlipEditor.Row, ProjectHeader>(
					31, "project2", "projekt2", "project2", true, "PS86:1", ProjectHeader.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Meta information about the {@link RowField} &apos;projectDescr2&apos;<br>
			 * Path: PT86:1
			 */
			public final EditableReferenceField<PackingSlipEditor.Row, ProjectHeader> projectDescr2 = new EditableReferenceFieldImpl<PackingSlipEditor.Row, ProjectHeader>(
					64, "projectDescr2", "projektname2", "project2", true, "PT86:1", ProjectHeader.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * Meta information about the {@link RowField} &apos;advVATReturnItem&apos;<br>
			 * Path: P54:1
			 */
			public final EditableReferenceField<PackingSlipEditor.Row, ItemNumber> advVATReturnItem = new EditableReferenceFieldImpl<PackingSlipEditor.Row, ItemNumber>(
					9, "advVATReturnItem", "ustva", "advVATReturnItem", true, "P54:1", ItemNumber.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Meta information about the {@link RowField} &apos;advVATReturnItemDescr&apos;<br>
			 * Path: PT54:1
			 */
			public final EditableReferenceField<PackingSlipEditor.Row, ItemNumber> advVATReturnItemDescr = new EditableReferenceFieldImpl<PackingSlipEditor.Row, ItemNumber>(
					64, "advVATReturnItemDescr", "ustvaname", "advVATReturnItem", true, "PT54:1", ItemNumber.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * Meta information about the {@link RowField} &apos;JITDelivSchedNo&apos;<br>
			 * Path: GL35
			 */
			public final EditableStringField<PackingSlipEditor.Row> JITDelivSchedNo = new EditableStringFieldImpl<PackingSlipEditor.Row>(
					35, "JITDelivSchedNo", "fabnr", "JITDelivSchedNo", true, "GL35", true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Meta information about the {@link RowField} &apos;JITDelivSchedDate&apos;<br>
			 * Path: GD2
			 */
			public final EditableDateField<PackingSlipEditor.Row> JITDelivSchedDate = new EditableDateFieldImpl<PackingSlipEditor.Row>(
					8, "JITDelivSchedDate", "fabdat", "JITDelivSchedDate", true, "GD2", true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Meta information about the {@link RowField} &apos;copyItem&apos;<br>
			 * Path: P3:2
			 */
			public final EditableReferenceField<PackingSlipEditor.Row, Item> copyItem = new EditableReferenceFieldImpl<PackingSlipEditor.Row, Item>(
					9, "copyItem", "kopievon", "copyItem", true, "P3:2", Item.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Meta information about the {@link RowField} &apos;packSlipRelevant&apos;<br>
			 * Path: B
			 */
			public final EditableBooleanField<PackingSlipEditor.Row> packSlipRelevant = new EditableBooleanFieldImpl<PackingSlipEditor.Row>(
					4, "packSlipRelevant", "lirelev", "packSlipRelevant", true, "B", true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Meta information about the {@link RowField} &apos;invRelevant&apos;<br>
			 * Path: B
			 */
			public final EditableBooleanField<PackingSlipEditor.Row> invRelevant = new EditableBooleanFieldImpl<PackingSlipEditor.Row>(
					4, "invRelevant", "rerelev", "invRelevant", true, "B", true, EnumScreenWriteProtect.CoreControlled,
					false, false);
			/**
			 * Meta information about the {@link RowField} &apos;orderNoI&apos;<br>
			 * Path: GL35
			 */
			public final EditableStringField<PackingSlipEditor.Row> orderNoI = new EditableStringFieldImpl<PackingSlipEditor.Row>(
					35, "orderNoI", "abnrpo", "orderNoI", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false,
					false);
			/**
			 * Meta information about the {@link RowField} &apos;itemATLASRegisteredAtCustoms&apos;<br>
			 * Path: B
			 */
			public final EditableBooleanField<PackingSlipEditor.Row> itemATLASRegisteredAtCustoms = new EditableBooleanFieldImpl<PackingSlipEditor.Row>(
					4, "itemATLASRegisteredAtCustoms", "patlasgem", "itemATLASRegisteredAtCustoms", true, "B", true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Meta information about the {@link RowField} &apos;condDate&apos;<br>
			 * Path: GD2
			 */
			public final EditableDateField<PackingSlipEditor.Row> condDate = new EditableDateFieldImpl<PackingSlipEditor.Row>(
					8, "condDate", "konddat", "condDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false,
					false);
			/**
			 * Meta information about the {@link RowField} &apos;productDiscGrp&apos;<br>
			 * Path: NT23
			 */
			public final EditableStringField<PackingSlipEditor.Row> productDiscGrp = new EditableStringFieldImpl<PackingSlipEditor.Row>(
					23, "productDiscGrp", "artrab", "productDiscGrp", true, "NT23", true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Meta information about the {@link RowField} &apos;prodDiscGrp&apos;<br>
			 * Path: NT23
			 */
			public final EditableStringField<PackingSlipEditor.Row> prodDiscGrp = new EditableStringFieldImpl<PackingSlipEditor.Row>(
					23, "prodDiscGrp", "arab", "productDiscGrp", true, "NT23", true, EnumScreenWriteProtect.CoreControlled,
					true, false);
			/**
			 * Meta information about the {@link RowField} &apos;productDiscGrpDiff&apos;<br>
			 * Path: B
			 */
			public final EditableBooleanField<PackingSlipEditor.Row> productDiscGrpDiff = new EditableBooleanFieldImpl<PackingSlipEditor.Row>(
					4, "productDiscGrpDiff", "artrababweich", "productDiscGrpDiff", true, "B", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Meta information about the {@link RowField} &apos;productPricingGrp&apos;<br>
			 * Path: NT23
			 */
			public final EditableStringField<PackingSlipEditor.Row> productPricingGrp = new EditableStringFieldImpl<PackingSlipEditor.Row>(
					23, "productPricingGrp", "artprg", "productPricingGrp", true, "NT23", true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Meta information about the {@link RowField} &apos;prodPricingGrp&apos;<br>
			 * Path: NT23
			 */
			public final EditableStringField<PackingSlipEditor.Row> prodPricingGrp = new EditableStringFieldImpl<PackingSlipEditor.Row>(
					23, "prodPricingGrp", "aprg", "productPricingGrp", true, "NT23", true,
					EnumScreenWriteProtect.CoreControlled, true, false);
			/**
			 * Meta information about the {@link RowField} &apos;productPricingGrpDiff&apos;<br>
			 * Path: B
			 */
			public final EditableBooleanField<PackingSlipEditor.Row> productPricingGrpDiff = new EditableBooleanFieldImpl<PackingSlipEditor.Row>(
					4, "productPricingGrpDiff", "artprgabweich", "productPricingGrpDiff", true, "B", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Meta information about the {@link RowField} &apos;itemNetValEntCurr&apos;<br>
			 * Path: R9.2
			 */
			public final EditableRealField<PackingSlipEditor.Row> itemNetValEntCurr = new EditableRealFieldImpl<PackingSlipEditor.Row>(
					12, "itemNetValEntCurr", "npwert", "itemNetValEntCurr", true, "R9.2", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Meta information about the {@link RowField} &apos;serviceDate&apos;<br>
			 * Path: GW2
			 */
			public final EditableDateField<PackingSlipEditor.Row> serviceDate = new EditableDateFieldImpl<PackingSlipEditor.Row>(
					5, "serviceDate", "rterm", "serviceDate", true, "GW2", true, EnumScreenWriteProtect.CoreControlled,
					false, false);
			/**
			 * Meta information about the {@link RowField} &apos;serviceDateDay&apos;<br>
			 * Path: GD2
			 */
			public final EditableDateField<PackingSlipEditor.Row> serviceDateDay = new EditableDateFieldImpl<PackingSlipEditor.Row>(
					8, "serviceDateDay", "trterm", "serviceDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled,
					true, false);

			/**
			 * Editable packing slip in database 3, group 23. The class is final and names itself as the type
			 * parameter of EditableTableProvider, matching the parameter Row passes to EditableRowRecord.
			 */
			/**
			 * Row carries the same database 3 "Sales" and group 23 "PackingSlip" annotations as the
			 * editor. It is bound to PackingSlipEditor through EditableRowRecord.
			 */
			/**
			 * Field descriptors for Row, one public final field per column. Each descriptor is typed
			 * with Row, so the compiler rejects it where a descriptor of another row type is required.
			 * These are instance fields, so every Meta object creates its own set of descriptor
			 * objects.
			 */
			public final EditableDateField<Row> serviceDateTime = (EditableDateField) new EditableDateFieldImpl(19, "serviceDateTime", "prterm", "serviceDate", true, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false); //NOSONAR
	
			public final EditableDateField<Row> serviceDateWeekOrDay = (EditableDateField) new EditableDateFieldImpl(8, "serviceDateWeekOrDay", "wtrterm", "serviceDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false); //NOSONAR
	
			public final EditableBooleanField<Row> serviceObligation = (EditableBooleanField) new EditableBooleanFieldImpl(4, "serviceObligation", "serpflicht", "serviceObligation", true, "B", true, EnumScreenWriteProtect.Editable, false, false); //NOSONAR
	
			public final EditableBooleanField<Row> warrantyCase = (EditableBooleanField) new EditableBooleanFieldImpl(4, "warrantyCase", "gtfall", "warrantyCase", true, "B", true, EnumScreenWriteProtect.Editable, false, false); //NOSONAR
	
			public final EditableDateField<Row> warrantyTil = (EditableDateField) new EditableDateFieldImpl(8, "warrantyTil", "gdatum", "warrantyTil", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false); //NOSONAR
	
			/**
			 * Throughout Meta, every AlwaysReadOnly field passes false in the boolean just before
			 * the write-protect value, and every other field passes true. Keep the two in step
			 * when changing either one.
			 */
			public final EditableDateField<Row> deadlineExec = (EditableDateField) new EditableDateFieldImpl(19, "deadlineExec", "termbis", "deadlineExec", true, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false); //NOSONAR
	
			public final EditableDateField<Row> startDateExec = (EditableDateField) new EditableDateFieldImpl(19, "startDateExec", "termvon", "startDateExec", true, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false); //NOSONAR
	
			public final EditableTimeField<Row> wOrderFormatEndTime = (EditableTimeField) new EditableTimeFieldImpl(5, "wOrderFormatEndTime", "zzbis", "wOrderFormatEndTime", true, "Z", true, EnumScreenWriteProtect.CoreControlled, false, true); //NOSONAR
	
			public final EditableTimeField<Row> fromTime = (EditableTimeField) new EditableTimeFieldImpl(5, "fromTime", "zzvon", "fromTime", true, "Z", true, EnumScreenWriteProtect.CoreControlled, false, true); //NOSONAR
	
			public final EditableDateField<Row> serviceAssignmentDateTo = (EditableDateField) new EditableDateFieldImpl(10, "serviceAssignmentDateTo", "datumbis", "serviceAssignmentDateTo", true, "GD", true, EnumScreenWriteProtect.CoreControlled, false, true); //NOSONAR
	
			public final EditableEnumField<Row, EnumRepairInvoicing> repairInvoice = (EditableEnumField) new EditableEnumFieldImpl(43, "repairInvoice", "repverr", "repairInvoice", true, "A220", EnumRepairInvoicing.class, true, EnumScreenWriteProtect.CoreControlled, false, false); //NOSONAR
	
			public final EditableBooleanField<Row> adoptInvoiceSparePart = (EditableBooleanField) new EditableBooleanFieldImpl(4, "adoptInvoiceSparePart", "ersatzverr", "adoptInvoiceSparePart", true, "B", true, EnumScreenWriteProtect.Editable, false, false); //NOSONAR
	
			/**
			 * In every string field here the first argument equals the number in its type code,
			 * for example 10 with "GL10", 35 with "GL35" and 32 with "T32". The integer fields
			 * follow the same rule with "IP3", "IP6" and "IP9".
			 */
			public final EditableStringField<Row> lastOrderForBlanket = (EditableStringField) new EditableStringFieldImpl(10, "lastOrderForBlanket", "lztau", "lastOrderForBlanket", true, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false); //NOSONAR
	
			public final EditableStringField<Row> JITDelivSchedEDINo = (EditableStringField) new EditableStringFieldImpl(10, "JITDelivSchedEDINo", "fabediid", "JITDelivSchedEDINo", true, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false); //NOSONAR
	
			public final EditableStringField<Row> delivSchedEDINo = (EditableStringField) new EditableStringFieldImpl(10, "delivSchedEDINo", "labediid", "delivSchedEDINo", true, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false); //NOSONAR
	
			public final EditableRealField<Row> cumQtyPermDiff = (EditableRealField) new EditableRealFieldImpl(6, "cumQtyPermDiff", "fzdiff", "cumQtyPermDiff", true, "M3.2", true, EnumScreenWriteProtect.CoreControlled, false, false); //NOSONAR
	
			public final EditableIntegerField<Row> cumQtyPeriod = (EditableIntegerField) new EditableIntegerFieldImpl(3, "cumQtyPeriod", "zefzdiff", "cumQtyPeriod", true, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, false); //NOSONAR
	
			public final EditableStringField<Row> constructionChangeStatus = (EditableStringField) new EditableStringFieldImpl(20, "constructionChangeStatus", "konstaend", "constructionChangeStatus", true, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, false); //NOSONAR
	
			public final EditableStringField<Row> delivSchedNo = (EditableStringField) new EditableStringFieldImpl(35, "delivSchedNo", "labnr", "delivSchedNo", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false); //NOSONAR
	
			public final EditableReferenceField<Row, PackingInstructions> packInstruction = (EditableReferenceField) new EditableReferenceFieldImpl(9, "packInstruction", "packanw", "packInstruction", true, "P106:1", PackingInstructions.class, true, EnumScreenWriteProtect.CoreControlled, false, false); //NOSONAR
	
			/**
			 * Descriptive twin of packInstruction. It repeats that field's fourth argument
			 * "packInstruction" and the class PackingInstructions, but uses "PT106:1" instead of
			 * "P106:1", passes false before the write-protect value and is AlwaysReadOnly.
			 * atPrevDocDescr, finishPartDescr and serviceProductBOMDescr follow the same pattern
			 * against their base fields, so each pair should be edited together.
			 */
			public final EditableReferenceField<Row, PackingInstructions> packInstructionDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64, "packInstructionDescr", "packanwname", "packInstruction", true, "PT106:1", PackingInstructions.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false); //NOSONAR
	
			public final EditableDurationField<Row> serviceDuration = (EditableDurationField) new EditableDurationFieldImpl(15, "serviceDuration", "dauer", "serviceDuration", true, "GP3", true, EnumScreenWriteProtect.CoreControlled, false, true); //NOSONAR
	
			public final EditableUserEnumField<Row, UserEnumATLASVorpapiere> docPrevType = (EditableUserEnumField) new EditableUserEnumFieldImpl(50, "docPrevType", "vorpapier", "docPrevType", true, "AZL20003", UserEnumATLASVorpapiere.class, true, EnumScreenWriteProtect.Editable, false, false); //NOSONAR
	
			/**
			 * Code variant of docPrevType. Both share the fourth argument "docPrevType" and the
			 * enum UserEnumATLASVorpapiere. This one uses the "AZMK" type prefix in place of
			 * "AZL", a first argument of 10 against 50, and true in the ninth position. The three
			 * ATLASProcPos...Code fields pair with their base fields by the same scheme, with
			 * first arguments of 2, 2 and 3 against 50.
			 */
			public final EditableUserEnumField<Row, UserEnumATLASVorpapiere> docPrevTypeCode = (EditableUserEnumField) new EditableUserEnumFieldImpl(10, "docPrevTypeCode", "vorpapierc", "docPrevType", true, "AZMK20003", UserEnumATLASVorpapiere.class, true, EnumScreenWriteProtect.Editable, true, false); //NOSONAR
	
			public final EditableReferenceField<Row, SelectableDocument> atPrevDoc = (EditableReferenceField) new EditableReferenceFieldImpl(9, "atPrevDoc", "pdoku", "atPrevDoc", true, "P70", SelectableDocument.class, true, EnumScreenWriteProtect.Editable, false, false); //NOSONAR
	
			public final EditableReferenceField<Row, SelectableDocument> atPrevDocDescr = (EditableReferenceField) new EditableReferenceFieldImpl(34, "atPrevDocDescr", "pdokuname", "atPrevDoc", true, "PT70", SelectableDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false); //NOSONAR
	
			/**
			 * Both button fields, this one and sparePartSelection, pass 1 as their first argument.
			 */
			public final ButtonField<Row> displayDoc = (ButtonField) new ButtonFieldImpl(1, "displayDoc", "pdokuz", "displayDoc", true, "DVZ0", true, EnumScreenWriteProtect.Editable, false, true); //NOSONAR
	
			public final EditableDurationField<Row> breakDuration = (EditableDurationField) new EditableDurationFieldImpl(15, "breakDuration", "arbzpse", "breakDuration", true, "GP3", true, EnumScreenWriteProtect.CoreControlled, false, false); //NOSONAR
	
			public final EditableStringField<Row> adoptTextCostSht = (EditableStringField) new EditableStringFieldImpl(70, "adoptTextCostSht", "katext", "adoptTextCostSht", true, "GL70", true, EnumScreenWriteProtect.Editable, false, false); //NOSONAR
	
			public final EditableReferenceField<Row, SelectablePart> finPartSubcont = (EditableReferenceField) new EditableReferenceFieldImpl(31, "finPartSubcont", "lffert", "finPartSubcont", true, "PS2:1.5", SelectablePart.class, true, EnumScreenWriteProtect.CoreControlled, false, false); //NOSONAR
	
			public final EditableReferenceField<Row, SelectablePart> finishPartDescr = (EditableReferenceField) new EditableReferenceFieldImpl(32, "finishPartDescr", "lfname", "finPartSubcont", true, "PT2:1.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false); //NOSONAR
	
			public final EditableStringField<Row> textStockJournal1 = (EditableStringField) new EditableStringFieldImpl(32, "textStockJournal1", "ljtext1", "textStockJournal1", true, "T32", true, EnumScreenWriteProtect.Editable, false, false); //NOSONAR
	
			public final EditableReferenceField<Row, ShippingPlanning> planning = (EditableReferenceField) new EditableReferenceFieldImpl(9, "planning", "planung", "planning", true, "P119:1", ShippingPlanning.class, true, EnumScreenWriteProtect.Editable, false, false); //NOSONAR
	
			public final EditableRealField<Row> delivPlannedQty = (EditableRealField) new EditableRealFieldImpl(10, "delivPlannedQty", "planlmge", "delivPlannedQty", true, "MP6.3", true, EnumScreenWriteProtect.Editable, false, false); //NOSONAR
	
			public final EditableBooleanField<Row> productATLASRelevant = (EditableBooleanField) new EditableBooleanFieldImpl(4, "productATLASRelevant", "apatlasrel", "productATLASRelevant", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true); //NOSONAR
	
			public final EditableReferenceField<Row, ServiceRequest> invoicedServiceReq = (EditableReferenceField) new EditableReferenceFieldImpl(9, "invoicedServiceReq", "fseranf", "invoicedServiceReq", true, "P122:1", ServiceRequest.class, true, EnumScreenWriteProtect.Editable, false, false); //NOSONAR
	
			public final EditableIntegerField<Row> lineNoInvoicedServiceReq = (EditableIntegerField) new EditableIntegerFieldImpl(9, "lineNoInvoicedServiceReq", "fseranfzn", "lineNoInvoicedServiceReq", true, "IP9", true, EnumScreenWriteProtect.Editable, false, false); //NOSONAR
	
			/**
			 * Unlike the other reference fields without a "Descr" suffix, this one is
			 * AlwaysReadOnly. Its twin serviceProductBOMDescr shares the fourth argument
			 * "serviceProductBOM" and uses "PT116:3".
			 */
			public final EditableReferenceField<Row, ServiceProductBOM> serviceProductBOM = (EditableReferenceField) new EditableReferenceFieldImpl(16, "serviceProductBOM", "serstl", "serviceProductBOM", true, "P116:3", ServiceProductBOM.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false); //NOSONAR
	
			public final EditableReferenceField<Row, ServiceProductBOM> serviceProductBOMDescr = (EditableReferenceField) new EditableReferenceFieldImpl(32, "serviceProductBOMDescr", "serstlname", "serviceProductBOM", true, "PT116:3", ServiceProductBOM.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false); //NOSONAR
	
			/**
			 * Read-only like serviceProductBOM above; it passes false before the write-protect
			 * value.
			 */
			public final EditableIntegerField<Row> updateServiceProductBOMLine = (EditableIntegerField) new EditableIntegerFieldImpl(9, "updateServiceProductBOMLine", "serstlzn", "updateServiceProductBOMLine", true, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false); //NOSONAR
	
			public final EditableEnumField<Row, EnumProductBOMUpdatingStatus> productBOMUpdateStatus = (EditableEnumField) new EditableEnumFieldImpl(19, "productBOMUpdateStatus", "serstlsts", "productBOMUpdateStatus", true, "A207", EnumProductBOMUpdatingStatus.class, true, EnumScreenWriteProtect.CoreControlled, false, false); //NOSONAR
	
			public final ButtonField<Row> sparePartSelection = (ButtonField) new ButtonFieldImpl(1, "sparePartSelection", "serstlbu", "sparePartSelection", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true); //NOSONAR
	
			public final EditableStringField<Row> usage2 = (EditableStringField) new EditableStringFieldImpl(15, "usage2", "verw2", "usage2", true, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false); //NOSONAR
	
			/**
			 * The net and gross packing weights use "MP6.3" with a first argument of 10, the same
			 * as delivPlannedQty. packQty further down uses "M6.3" instead.
			 */
			public final EditableRealField<Row> packMatNetWeight = (EditableRealField) new EditableRealFieldImpl(10, "packMatNetWeight", "pmgewnet", "packMatNetWeight", true, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false); //NOSONAR
	
			public final EditableRealField<Row> packMatGrossWeight = (EditableRealField) new EditableRealFieldImpl(10, "packMatGrossWeight", "pmgewbrut", "packMatGrossWeight", true, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false); //NOSONAR
	
			public final EditableUserEnumField<Row, UserEnumATLASVerfAngemeldet> ATLASProcPosDeclared = (EditableUserEnumField) new EditableUserEnumFieldImpl(50, "ATLASProcPosDeclared", "patverfan", "ATLASProcPosDeclared", true, "AZL20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, false, false); //NOSONAR
	
			public final EditableUserEnumField<Row, UserEnumATLASVerfAngemeldet> ATLASProcPosDeclaredCode = (EditableUserEnumField) new EditableUserEnumFieldImpl(2, "ATLASProcPosDeclaredCode", "patverfanc", "ATLASProcPosDeclared", true, "AZMK20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, true, false); //NOSONAR
	
			public final EditableUserEnumField<Row, UserEnumATLASVerfVorangegangenes> ATLASProcPosPrev = (EditableUserEnumField) new EditableUserEnumFieldImpl(50, "ATLASProcPosPrev", "patverfvor", "ATLASProcPosPrev", true, "AZL20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, false, false); //NOSONAR
	
			public final EditableUserEnumField<Row, UserEnumATLASVerfVorangegangenes> ATLASProcPosPrevCode = (EditableUserEnumField) new EditableUserEnumFieldImpl(2, "ATLASProcPosPrevCode", "patverfvoc", "ATLASProcPosPrev", true, "AZMK20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, true, false); //NOSONAR
	
			public final EditableUserEnumField<Row, UserEnumATLASVerfWeiteres> ATLASProcPosOther = (EditableUserEnumField) new EditableUserEnumFieldImpl(50, "ATLASProcPosOther", "patverfwei", "ATLASProcPosOther", true, "AZL20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, false, false); //NOSONAR
	
			public final EditableUserEnumField<Row, UserEnumATLASVerfWeiteres> ATLASProcPosOtherCode = (EditableUserEnumField) new EditableUserEnumFieldImpl(3, "ATLASProcPosOtherCode", "patverfwec", "ATLASProcPosOther", true, "AZMK20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, true, false); //NOSONAR
	
			public final EditableStringField<Row> ATLASNotePos = (EditableStringField) new EditableStringFieldImpl(70, "ATLASNotePos", "patvermerk", "ATLASNotePos", true, "GL70", true, EnumScreenWriteProtect.Editable, false, false); //NOSONAR
	
			public final EditableStringField<Row> ATLASRegistNoItem = (EditableStringField) new EditableStringFieldImpl(70, "ATLASRegistNoItem", "pregnummer", "ATLASRegistNoItem", true, "GL70", true, EnumScreenWriteProtect.Editable, false, false); //NOSONAR
	
			public final EditableEnumField<Row, EnumPackagingType> packType = (EditableEnumField) new EditableEnumFieldImpl(28, "packType", "pmtyp", "packType", true, "A215", EnumPackagingType.class, true, EnumScreenWriteProtect.Editable, false, false); //NOSONAR
	
			public final EditableIntegerField<Row> packagesQty = (EditableIntegerField) new EditableIntegerFieldImpl(6, "packagesQty", "pmanz", "packagesQty", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false); //NOSONAR
	
			public final EditableRealField<Row> packQty = (EditableRealField) new EditableRealFieldImpl(10, "packQty", "verpackmge", "packQty", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false); //NOSONAR

            /**
             * The nested Row carries these same database and group values verbatim, so a change here has to be
             * made there as well.
             */
            /**
             * These are the same values as on PackingSlipEditor: database 3 "Sales" and group 23
             * "PackingSlip". Rows are mapped to the head's group, not to a group of their own.
             */
            /*
             * Metadata of the editable fields of a packing slip row.
             */
            /**
             * Every field below is cast to its raw interface type. Because of that, the compiler
             * does not compare the declared type argument with the class literal passed to the
             * constructor. A mismatch still compiles and can only surface later as a
             * ClassCastException where the value is used. These are instance fields, so each Meta
             * object builds its own set of field objects. Throughout this class, the boolean after
             * the class literal is false exactly where the protection is AlwaysReadOnly, and true
             * for Editable, CoreControlled and KernelControlledInViewMode.
             */
            public final EditableUserEnumField<PackingSlipEditor.Row, UserEnumATLASVerpackungsart > atPackType = (EditableUserEnumField) new EditableUserEnumFieldImpl(50, "atPackType", "verpackart", "atPackType", true, "AZL20001", UserEnumATLASVerpackungsart.class, true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * This entry names atPackType as its fourth argument and sets the flag before last to
             * true. The same pairing recurs for atDocumentCode, commonPackMatId,
             * recordTypeOrigItemHead, nameTaxRule and every ...Descr field. Renaming the base
             * field means updating this argument in its partner too.
             */
            public final EditableUserEnumField<PackingSlipEditor.Row, UserEnumATLASVerpackungsart > atPackTypeCode = (EditableUserEnumField) new EditableUserEnumFieldImpl(5, "atPackTypeCode", "verpackarc", "atPackType", true, "AZMK20001", UserEnumATLASVerpackungsart.class, true, EnumScreenWriteProtect.Editable, true, false);
            /**
             * This field and atDocumentCode share UserEnumATLASUnterlagen, and only their length
             * and flags differ. The same holds for the atPackType pair with
             * UserEnumATLASVerpackungsart.
             */
            public final EditableUserEnumField<PackingSlipEditor.Row, UserEnumATLASUnterlagen > atDocument = (EditableUserEnumField) new EditableUserEnumFieldImpl(50, "atDocument", "unterlage", "atDocument", true, "AZL20005", UserEnumATLASUnterlagen.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableUserEnumField<PackingSlipEditor.Row, UserEnumATLASUnterlagen > atDocumentCode = (EditableUserEnumField) new EditableUserEnumFieldImpl(10, "atDocumentCode", "unterlagec", "atDocument", true, "AZMK20005", UserEnumATLASUnterlagen.class, true, EnumScreenWriteProtect.Editable, true, false);
            public final EditableBooleanField< PackingSlipEditor.Row > planningRelevant = (EditableBooleanField) new EditableBooleanFieldImpl(4, "planningRelevant", "planrel", "planningRelevant", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableReferenceField< PackingSlipEditor.Row, Layout > layoutMatTag = (EditableReferenceField) new EditableReferenceFieldImpl(21, "layoutMatTag", "walayout", "layoutMatTag", true, "PS88:3", Layout.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableReferenceField< PackingSlipEditor.Row, Item > commonPackMat = (EditableReferenceField) new EditableReferenceFieldImpl(9, "commonPackMat", "pmgemein", "commonPackMat", true, "P3:2", Item.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableReferenceField< PackingSlipEditor.Row, Item > commonPackMatId = (EditableReferenceField) new EditableReferenceFieldImpl(30, "commonPackMatId", "pmgemeinid", "commonPackMat", true, "ID3:2", Item.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
            /**
             * commonPackMat and commonPackMatId reference Item, but this field references Sales.
             * It is AlwaysReadOnly, so its editable flag is false.
             */
            public final EditableReferenceField< PackingSlipEditor.Row, Sales > commonPackMatHead = (EditableReferenceField) new EditableReferenceFieldImpl(9, "commonPackMatHead", "pmgemkopf", "commonPackMatHead", true, "P3:1", Sales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * The three buttons take length 1. They do not all use the same type code:
             * insNewPackMat has its own, while the other two share one.
             */
            public final ButtonField< PackingSlipEditor.Row > commonPackMatSel = (ButtonField) new ButtonFieldImpl(1, "commonPackMatSel", "pmgemsel", "commonPackMatSel", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final ButtonField< PackingSlipEditor.Row > insNewPackMat = (ButtonField) new ButtonFieldImpl(1, "insNewPackMat", "pmneu", "insNewPackMat", true, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final ButtonField< PackingSlipEditor.Row > insNewPackMatButton = (ButtonField) new ButtonFieldImpl(1, "insNewPackMatButton", "pmneubu", "insNewPackMatButton", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableIntegerField< PackingSlipEditor.Row > packMatGrp = (EditableIntegerField) new EditableIntegerFieldImpl(5, "packMatGrp", "pmgrp", "packMatGrp", true, "IN5", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableIntegerField< PackingSlipEditor.Row > lev = (EditableIntegerField) new EditableIntegerFieldImpl(5, "lev", "stufe", "lev", true, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableReferenceField< PackingSlipEditor.Row, SelectablePart > productDescrHead = (EditableReferenceField) new EditableReferenceFieldImpl(32, "productDescrHead", "ktename", "productDescrHead", true, "PT2:1.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField< PackingSlipEditor.Row, SelectablePart > productDescrRow = (EditableReferenceField) new EditableReferenceFieldImpl(32, "productDescrRow", "ztename", "productDescrRow", true, "PT2:1.2.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * The four additional quantities and weights are AlwaysReadOnly, so code can read them
             * but not set them.
             */
            public final EditableRealField< PackingSlipEditor.Row > addFillQty = (EditableRealField) new EditableRealFieldImpl(11, "addFillQty", "zusfmenge", "addFillQty", true, "MP7.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableRealField< PackingSlipEditor.Row > addPackQty = (EditableRealField) new EditableRealFieldImpl(10, "addPackQty", "zusverpackmge", "addPackQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableRealField< PackingSlipEditor.Row > addPackMatNetWeight = (EditableRealField) new EditableRealFieldImpl(10, "addPackMatNetWeight", "zuspmgewnet", "addPackMatNetWeight", true, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableRealField< PackingSlipEditor.Row > addPackMatGrossWeight = (EditableRealField) new EditableRealFieldImpl(10, "addPackMatGrossWeight", "zuspmgewbrut", "addPackMatGrossWeight", true, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * commonPackMatCount is AlwaysReadOnly like the quantities above. It is an integer
             * field, not a reference.
             */
            public final EditableIntegerField< PackingSlipEditor.Row > commonPackMatCount = (EditableIntegerField) new EditableIntegerFieldImpl(4, "commonPackMatCount", "pmgemrefz", "commonPackMatCount", true, "I4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableStringField< PackingSlipEditor.Row > packMatTempRef = (EditableStringField) new EditableStringFieldImpl(22, "packMatTempRef", "pmtmpverw", "packMatTempRef", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField< PackingSlipEditor.Row > coPack = (EditableBooleanField) new EditableBooleanFieldImpl(4, "coPack", "beipack", "coPack", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * This field and recordTypeOrigItemHead both use EnumSales and are AlwaysReadOnly. The
             * record-type field points back to this one through its fourth argument.
             */
            public final EditableEnumField< PackingSlipEditor.Row, EnumSales > typeOrigItemHead = (EditableEnumField) new EditableEnumFieldImpl(30, "typeOrigItemHead", "okotyp", "typeOrigItemHead", true, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField< PackingSlipEditor.Row, EnumSales > recordTypeOrigItemHead = (EditableEnumField) new EditableEnumFieldImpl(30, "recordTypeOrigItemHead", "okotypa", "typeOrigItemHead", true, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            /**
             * This is the only field protected as KernelControlledInViewMode. Its sub-editor type
             * is the general EditorObject, so callers receive that interface and have to narrow it
             * themselves.
             */
            public final SubEditorField< PackingSlipEditor.Row, EditorObject > availableCheck = (SubEditorField) new SubEditorFieldImpl(1, "availableCheck", "verfuegpruef", "availableCheck", true, "BU12", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
            public final EditableRealField< PackingSlipEditor.Row > clearedQuantity = (EditableRealField) new EditableRealFieldImpl(10, "clearedQuantity", "verrechmge", "clearedQuantity", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * deliveryNoteTypeTab and processModeTab are CoreControlled enums. Unlike the enum
             * fields above them, both are marked editable.
             */
            public final EditableEnumField< PackingSlipEditor.Row, EnumPackingSlipType > deliveryNoteTypeTab = (EditableEnumField) new EditableEnumFieldImpl(30, "deliveryNoteTypeTab", "tlsart", "deliveryNoteTypeTab", true, "A327", EnumPackingSlipType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableEnumField< PackingSlipEditor.Row, EnumTypeOfInvoice > processModeTab = (EditableEnumField) new EditableEnumFieldImpl(38, "processModeTab", "treart", "processModeTab", true, "A11", EnumTypeOfInvoice.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * The four flags from balAcct through inventMgmt are all AlwaysReadOnly. Their values
             * can be read but not written through this metadata.
             */
            public final EditableBooleanField< PackingSlipEditor.Row > balAcct = (EditableBooleanField) new EditableBooleanFieldImpl(4, "balAcct", "bestkto", "balAcct", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField< PackingSlipEditor.Row > COGMRelevant = (EditableBooleanField) new EditableBooleanFieldImpl(4, "COGMRelevant", "hekorel", "COGMRelevant", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField< PackingSlipEditor.Row > compulsoryCostAcct = (EditableBooleanField) new EditableBooleanFieldImpl(4, "compulsoryCostAcct", "korezwang", "compulsoryCostAcct", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField< PackingSlipEditor.Row > inventMgmt = (EditableBooleanField) new EditableBooleanFieldImpl(4, "inventMgmt", "bestandsgef", "inventMgmt", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * taxRule is CoreControlled and editable, while its paired nameTaxRule stays
             * AlwaysReadOnly. The pair shares the name taxRule, but each has a different type code
             * and length.
             */
            public final EditableReferenceField< PackingSlipEditor.Row, TaxRuleHead > taxRule = (EditableReferenceField) new EditableReferenceFieldImpl(21, "taxRule", "strgl", "taxRule", true, "PS58:5", TaxRuleHead.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableReferenceField< PackingSlipEditor.Row, TaxRuleHead > nameTaxRule = (EditableReferenceField) new EditableReferenceFieldImpl(64, "nameTaxRule", "strglname", "taxRule", true, "PT58:5", TaxRuleHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            /**
             * taxRuleRow references TaxRuleRow, not TaxRuleHead. It has no description partner and
             * is AlwaysReadOnly.
             */
            public final EditableReferenceField< PackingSlipEditor.Row, TaxRuleRow > taxRuleRow = (EditableReferenceField) new EditableReferenceFieldImpl(21, "taxRuleRow", "zstrgl", "taxRuleRow", true, "PS58:15", TaxRuleRow.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableEnumField< PackingSlipEditor.Row, EnumVATEntryType > VATEntTypeTab = (EditableEnumField) new EditableEnumFieldImpl(20, "VATEntTypeTab", "tustart", "VATEntTypeTab", true, "A138", EnumVATEntryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * From here to salesTaxAcctVATItemDescr, each reference is followed by a description
             * entry. The description names the same base field, has length 64 instead of 9, and
             * sets the flag before last. All of them are AlwaysReadOnly.
             */
            public final EditableReferenceField< PackingSlipEditor.Row, Account > discountAcct = (EditableReferenceField) new EditableReferenceFieldImpl(9, "discountAcct", "skkonto", "discountAcct", true, "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableReferenceField< PackingSlipEditor.Row, Account > discountAcctDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64, "discountAcctDescr", "skkontoname", "discountAcct", true, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EditableReferenceField< PackingSlipEditor.Row, ItemNumber > discAcctVATItem = (EditableReferenceField) new EditableReferenceFieldImpl(9, "discAcctVATItem", "sktoustpos", "discAcctVATItem", true, "P54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableReferenceField< PackingSlipEditor.Row, ItemNumber > discAcctVATItemDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64, "discAcctVATItemDescr", "sktoustposname", "discAcctVATItem", true, "PT54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            /**
             * inputTaxAcct and VATAcct use the same Account type code as discountAcct and
             * standardAcct. Only the name and column distinguish them.
             */
            public final EditableReferenceField< PackingSlipEditor.Row, Account > inputTaxAcct = (EditableReferenceField) new EditableReferenceFieldImpl(9, "inputTaxAcct", "estkonto", "inputTaxAcct", true, "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableReferenceField< PackingSlipEditor.Row, Account > inputTaxAcctDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64, "inputTaxAcctDescr", "estkontoname", "inputTaxAcct", true, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EditableReferenceField< PackingSlipEditor.Row, Account > VATAcct = (EditableReferenceField) new EditableReferenceFieldImpl(9, "VATAcct", "vstkonto", "VATAcct", true, "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableReferenceField< PackingSlipEditor.Row, Account > VATAcctDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64, "VATAcctDescr", "vstkontoname", "VATAcct", true, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            /**
             * The VAT item references point to ItemNumber, not Account, and share their own type
             * code.
             */
            public final EditableReferenceField< PackingSlipEditor.Row, ItemNumber > purchTaxAcctVATItem = (EditableReferenceField) new EditableReferenceFieldImpl(9, "purchTaxAcctVATItem", "ekstustpos", "purchTaxAcctVATItem", true, "P54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableReferenceField< PackingSlipEditor.Row, ItemNumber > purchTaxAcctVATItemDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64, "purchTaxAcctVATItemDescr", "ekstustposname", "purchTaxAcctVATItem", true, "PT54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EditableReferenceField< PackingSlipEditor.Row, ItemNumber > salesTaxAcctVATItem = (EditableReferenceField) new EditableReferenceFieldImpl(9, "salesTaxAcctVATItem", "vkstustpos", "salesTaxAcctVATItem", true, "P54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableReferenceField< PackingSlipEditor.Row, ItemNumber > salesTaxAcctVATItemDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64, "salesTaxAcctVATItemDescr", "vkstustposname", "salesTaxAcctVATItem", true, "PT54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            /**
             * taxCountry is AlwaysReadOnly, while typeOfSupply just below is CoreControlled and
             * editable.
             */
            public final EditableReferenceField< PackingSlipEditor.Row, RegionCountryEconomicArea > taxCountry = (EditableReferenceField) new EditableReferenceFieldImpl(26, "taxCountry", "ustland", "taxCountry", true, "PS97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableEnumField< PackingSlipEditor.Row, EnumTypeOfSupply > typeOfSupply = (EditableEnumField) new EditableEnumFieldImpl(7, "typeOfSupply", "teartdleist", "typeOfSupply", true, "A284", EnumTypeOfSupply.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * The three fixed flags are CoreControlled and editable, unlike the read-only boolean
             * flags further up.
             */
            public final EditableBooleanField< PackingSlipEditor.Row > acctFixed = (EditableBooleanField) new EditableBooleanFieldImpl(4, "acctFixed", "fixkonto", "acctFixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableBooleanField< PackingSlipEditor.Row > costCenterFixed = (EditableBooleanField) new EditableBooleanFieldImpl(4, "costCenterFixed", "fixkstelle", "costCenterFixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableBooleanField< PackingSlipEditor.Row > fixTaxRule = (EditableBooleanField) new EditableBooleanFieldImpl(4, "fixTaxRule", "fixstrgl", "fixTaxRule", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * standardAcct and standardAcctDescr follow the same reference and description pairing
             * as the other accounts.
             */
            public final EditableReferenceField< PackingSlipEditor.Row, Account > standardAcct = (EditableReferenceField) new EditableReferenceFieldImpl(9, "standardAcct", "stdkto", "standardAcct", true, "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableReferenceField< PackingSlipEditor.Row, Account > standardAcctDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64, "standardAcctDescr", "stdktoname", "standardAcct", true, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			/**
			 * Editor form of a packing slip (database 3, group 23). The nested Row repeats these annotation
			 * values; change both together so head and rows keep naming the same database and group.
			 */
			/**
			 * Editable row of a packing slip. It holds no field data itself; every read and write goes
			 * through the RowRecordImpl it wraps.
			 */
			/**
			 * One public final descriptor per row field. Each cast from an implementation class to the
			 * generic interface is unchecked, so the type arguments are only as right as the class
			 * literal passed in; a mismatch shows up as a ClassCastException where the value is used,
			 * not here.
			 */
			/**
			 * Each ...Descr field pairs with a base field. Both pass the same fourth string, their
			 * format strings differ only by the inserted T (P5:2.4 against PT5:2.4), and the Descr
			 * side has true in the second-to-last flag. Keep the pair in step when changing either
			 * one.
			 */
			public final EditableReferenceField<PackingSlipEditor.Row, SelectableAccount> standardCostCenterDescr =
					(EditableReferenceField<PackingSlipEditor.Row, SelectableAccount>) new EditableReferenceFieldImpl(9,
					 	"standardCostCenterDescr",
					 	"stdkstelle",
					 	"standardCostCenterDescr",
					 	true,
					 	"P5:2.4",
					 	SelectableAccount.class,
					 	false,
					 	EnumScreenWriteProtect.AlwaysReadOnly,
					 	false,
					 	false);
			public final EditableReferenceField<PackingSlipEditor.Row, SelectableAccount> standardCostCenter =
					(EditableReferenceField<PackingSlipEditor.Row, SelectableAccount>) new EditableReferenceFieldImpl(64,
					 	"standardCostCenter",
					 	"stdkstname",
					 	"standardCostCenterDescr",
					 	true,
					 	"PT5:2.4",
					 	SelectableAccount.class,
					 	false,
					 	EnumScreenWriteProtect.AlwaysReadOnly,
					 	true,
					 	false);
			public final EditableReferenceField<PackingSlipEditor.Row, Summary> taxInvoiceTextItem =
					(EditableReferenceField<PackingSlipEditor.Row, Summary>) new EditableReferenceFieldImpl(11,
					 	"taxInvoiceTextItem",
					 	"possthinw",
					 	"taxInvoiceTextItem",
					 	true,
					 	"PS12:3",
					 	Summary.class,
					 	false,
					 	EnumScreenWriteProtect.AlwaysReadOnly,
					 	false,
					 	false);
			public final EditableReferenceField<PackingSlipEditor.Row, Summary> taxInvoiceTextItemDescr =
					(EditableReferenceField<PackingSlipEditor.Row, Summary>) new EditableReferenceFieldImpl(64,
					 	"taxInvoiceTextItemDescr",
					 	"possthinwname",
					 	"taxInvoiceTextItem",
					 	true,
					 	"PT12:3",
					 	Summary.class,
					 	false,
					 	EnumScreenWriteProtect.AlwaysReadOnly,
					 	true,
					 	false);
			public final EditableReferenceField<PackingSlipEditor.Row, Summary> taxInvoiceTextItemPrint =
					(EditableReferenceField<PackingSlipEditor.Row, Summary>) new EditableReferenceFieldImpl(11,
					 	"taxInvoiceTextItemPrint",
					 	"prtsthinw",
					 	"taxInvoiceTextItemPrint",
					 	true,
					 	"PS12:3",
					 	Summary.class,
					 	false,
					 	EnumScreenWriteProtect.AlwaysReadOnly,
					 	false,
					 	true);
			public final EditableReferenceField<PackingSlipEditor.Row, Summary> taxInvoiceTextItemPrintDescr =
					(EditableReferenceField<PackingSlipEditor.Row, Summary>) new EditableReferenceFieldImpl(64,
					 	"taxInvoiceTextItemPrintDescr",
					 	"prtsthinwname",
					 	"taxInvoiceTextItemPrint",
					 	true,
					 	"PT12:3",
					 	Summary.class,
					 	false,
					 	EnumScreenWriteProtect.AlwaysReadOnly,
					 	true,
					 	true);
			/**
			 * Like most of the referenced and computed fields above it, this one is
			 * AlwaysReadOnly. The fields from multisiteStatusPosition on are CoreControlled,
			 * FieldHidden or Editable instead.
			 */
			public final EditableReferenceField<PackingSlipEditor.Row, AccountTaxRuleHead> taxRuleAcct =
					(EditableReferenceField<PackingSlipEditor.Row, AccountTaxRuleHead>) new EditableReferenceFieldImpl(21,
					 	"taxRuleAcct",
					 	"ktostrgl",
					 	"taxRuleAcct",
					 	true,
					 	"PS58:6",
					 	AccountTaxRuleHead.class,
					 	false,
					 	EnumScreenWriteProtect.AlwaysReadOnly,
					 	false,
					 	true);
			public final EditableReferenceField<PackingSlipEditor.Row, AccountTaxRuleHead> taxRuleAcctDescr =
					(EditableReferenceField<PackingSlipEditor.Row, AccountTaxRuleHead>) new EditableReferenceFieldImpl(64,
					 	"taxRuleAcctDescr",
					 	"ktostrglname",
					 	"taxRuleAcct",
					 	true,
					 	"PT58:6",
					 	AccountTaxRuleHead.class,
					 	false,
					 	EnumScreenWriteProtect.AlwaysReadOnly,
					 	true,
					 	true);
			public final EditableReferenceField<PackingSlipEditor.Row, ContainerAccount> containerAcct =
					(EditableReferenceField<PackingSlipEditor.Row, ContainerAccount>) new EditableReferenceFieldImpl(16,
					 	"containerAcct",
					 	"bhkto",
					 	"containerAcct",
					 	true,
					 	"P158:1",
					 	ContainerAccount.class,
					 	false,
					 	EnumScreenWriteProtect.AlwaysReadOnly,
					 	false,
					 	true);
			public final EditableReferenceField<PackingSlipEditor.Row, ContainerAccounting> containerPosting =
					(EditableReferenceField<PackingSlipEditor.Row, ContainerAccounting>) new EditableReferenceFieldImpl(16,
					 	"containerPosting",
					 	"bhbuchung",
					 	"containerPosting",
					 	true,
					 	"P159:1",
					 	ContainerAccounting.class,
					 	false,
					 	EnumScreenWriteProtect.AlwaysReadOnly,
					 	false,
					 	true);
			/**
			 * Enum fields pass the user enum class that the field's type argument names. The
			 * four-digit code after AZL differs for every enum field here.
			 */
			public final EditableUserEnumField<PackingSlipEditor.Row, UserEnumProcessingStatus> multisiteStatusPosition =
					(EditableUserEnumField<PackingSlipEditor.Row, UserEnumProcessingStatus>) new EditableUserEnumFieldImpl(50,
					 	"multisiteStatusPosition",
					 	"msstatuspos",
					 	"multisiteStatusPosition",
					 	true,
					 	"AZL20134",
					 	UserEnumProcessingStatus.class,
					 	true,
					 	EnumScreenWriteProtect.CoreControlled,
					 	false,
					 	false);
			public final EditableReferenceField<PackingSlipEditor.Row, SelectableContainer> container =
					(EditableReferenceField<PackingSlipEditor.Row, SelectableContainer>) new EditableReferenceFieldImpl(31,
					 	"container",
					 	"behaelter",
					 	"container",
					 	true,
					 	"P185:1.10",
					 	SelectableContainer.class,
					 	true,
					 	EnumScreenWriteProtect.CoreControlled,
					 	false,
					 	false);
			public final EditableStringField<PackingSlipEditor.Row> extContainerNo =
					(EditableStringField<PackingSlipEditor.Row>) new EditableStringFieldImpl(30,
					 	"extContainerNo",
					 	"exbehnum",
					 	"extContainerNo",
					 	true,
					 	"GL30",
					 	true,
					 	EnumScreenWriteProtect.CoreControlled,
					 	false,
					 	false);
			public final EditableReferenceField<PackingSlipEditor.Row, Product> stdPackMat =
					(EditableReferenceField<PackingSlipEditor.Row, Product>) new EditableReferenceFieldImpl(31,
					 	"stdPackMat",
					 	"packm",
					 	"stdPackMat",
					 	true,
					 	"PS2:1",
					 	Product.class,
					 	true,
					 	EnumScreenWriteProtect.CoreControlled,
					 	false,
					 	false);
			/**
			 * This is the only field in this class with FieldHidden protection.
			 */
			public final EditableBooleanField<PackingSlipEditor.Row> matAllocAvailable =
					(EditableBooleanField<PackingSlipEditor.Row>) new EditableBooleanFieldImpl(4,
					 	"matAllocAvailable",
					 	"mzvorh",
					 	"matAllocAvailable",
					 	true,
					 	"B",
					 	false,
					 	EnumScreenWriteProtect.FieldHidden,
					 	false,
					 	true);
			public final EditableBooleanField<PackingSlipEditor.Row> postContainer =
					(EditableBooleanField<PackingSlipEditor.Row>) new EditableBooleanFieldImpl(4,
					 	"postContainer",
					 	"bhbuchen",
					 	"postContainer",
					 	true,
					 	"B",
					 	true,
					 	EnumScreenWriteProtect.CoreControlled,
					 	false,
					 	false);
			public final EditableStringField<PackingSlipEditor.Row> subItemNo =
					(EditableStringField<PackingSlipEditor.Row>) new EditableStringFieldImpl(6,
					 	"subItemNo",
					 	"subposnr",
					 	"subItemNo",
					 	true,
					 	"NT6",
					 	true,
					 	EnumScreenWriteProtect.CoreControlled,
					 	false,
					 	false);
			public final EditableReferenceField<PackingSlipEditor.Row, BillingPlanItem> billingPlanItem =
					(EditableReferenceField<PackingSlipEditor.Row, BillingPlanItem>) new EditableReferenceFieldImpl(16,
					 	"billingPlanItem",
					 	"fktaplanpos",
					 	"billingPlanItem",
					 	true,
					 	"P186:2",
					 	BillingPlanItem.class,
					 	false,
					 	EnumScreenWriteProtect.AlwaysReadOnly,
					 	false,
					 	false);
			public final EditableBooleanField<PackingSlipEditor.Row> priceFromEDI =
					(EditableBooleanField<PackingSlipEditor.Row>) new EditableBooleanFieldImpl(4,
					 	"priceFromEDI",
					 	"preisausedi",
					 	"priceFromEDI",
					 	true,
					 	"B",
					 	false,
					 	EnumScreenWriteProtect.AlwaysReadOnly,
					 	false,
					 	false);
			public final EditableBooleanField<PackingSlipEditor.Row> negInTF =
					(EditableBooleanField<PackingSlipEditor.Row>) new EditableBooleanFieldImpl(4,
					 	"negInTF",
					 	"neginvkz",
					 	"negInTF",
					 	true,
					 	"B",
					 	true,
					 	EnumScreenWriteProtect.CoreControlled,
					 	false,
					 	false);
			public final ButtonField<PackingSlipEditor.Row> copySalesItem =
					(ButtonField<PackingSlipEditor.Row>) new ButtonFieldImpl(1,
					 	"copySalesItem",
					 	"poskopieren",
					 	"copySalesItem",
					 	true,
					 	"BU3",
					 	true,
					 	EnumScreenWriteProtect.CoreControlled,
					 	false,
					 	true);
			public final EditableBooleanField<PackingSlipEditor.Row> schedulePackMat =
					(EditableBooleanField<PackingSlipEditor.Row>) new EditableBooleanFieldImpl(4,
					 	"schedulePackMat",
					 	"packmeinplan",
					 	"schedulePackMat",
					 	true,
					 	"B",
					 	true,
					 	EnumScreenWriteProtect.CoreControlled,
					 	false,
					 	false);
			public final EditableBooleanField<PackingSlipEditor.Row> packMatProdPosted =
					(EditableBooleanField<PackingSlipEditor.Row>) new EditableBooleanFieldImpl(4,
					 	"packMatProdPosted",
					 	"packmfgebucht",
					 	"packMatProdPosted",
					 	true,
					 	"B",
					 	true,
					 	EnumScreenWriteProtect.CoreControlled,
					 	false,
					 	false);
			public final EditableDateField<PackingSlipEditor.Row> resetCumDelivQty =
					(EditableDateField<PackingSlipEditor.Row>) new EditableDateFieldImpl(8,
					 	"resetCumDelivQty",
					 	"resetlfz",
					 	"resetCumDelivQty",
					 	true,
					 	"GD2",
					 	false,
					 	EnumScreenWriteProtect.AlwaysReadOnly,
					 	false,
					 	false);
			public final EditableBooleanField<PackingSlipEditor.Row> apsDateOk =
					(EditableBooleanField<PackingSlipEditor.Row>) new EditableBooleanFieldImpl(4,
					 	"apsDateOk",
					 	"apstermok",
					 	"apsDateOk",
					 	true,
					 	"B",
					 	true,
					 	EnumScreenWriteProtect.Editable,
					 	false,
					 	false);
			public final EditableIntegerField<PackingSlipEditor.Row> apsDetailedPlanningPrio =
					(EditableIntegerField<PackingSlipEditor.Row>) new EditableIntegerFieldImpl(4,
					 	"apsDetailedPlanningPrio",
					 	"apsfprio",
					 	"apsDetailedPlanningPrio",
					 	true,
					 	"I4",
					 	true,
					 	EnumScreenWriteProtect.Editable,
					 	false,
					 	false);
			public final EditableDateField<PackingSlipEditor.Row> apsSimDate =
					(EditableDateField<PackingSlipEditor.Row>) new EditableDateFieldImpl(19,
					 	"apsSimDate",
					 	"apssimterm",
					 	"apsSimDate",
					 	true,
					 	"GD19",
					 	true,
					 	EnumScreenWriteProtect.Editable,
					 	false,
					 	false);
			/**
			 * All five Zugferd enum fields share the leading value 80 and Editable protection.
			 * Only their enum class and AZL code differ.
			 */
			public final EditableUserEnumField<PackingSlipEditor.Row, UserEnumZugferdChargeReasonCode> zugferdChargeReasonCode =
					(EditableUserEnumField<PackingSlipEditor.Row, UserEnumZugferdChargeReasonCode>) new EditableUserEnumFieldImpl(80,
					 	"zugferdChargeReasonCode",
					 	"zfzutyp",
					 	"zugferdChargeReasonCode",
					 	true,
					 	"AZL20404",
					 	UserEnumZugferdChargeReasonCode.class,
					 	true,
					 	EnumScreenWriteProtect.Editable,
					 	false,
					 	false);
			public final EditableUserEnumField<PackingSlipEditor.Row, UserEnumZugferdAllowanceReasonCode> zugferdAllowanceReasonCode =
					(EditableUserEnumField<PackingSlipEditor.Row, UserEnumZugferdAllowanceReasonCode>) new EditableUserEnumFieldImpl(80,
					 	"zugferdAllowanceReasonCode",
					 	"zfabtyp",
					 	"zugferdAllowanceReasonCode",
					 	true,
					 	"AZL20403",
					 	UserEnumZugferdAllowanceReasonCode.class,
					 	true,
					 	EnumScreenWriteProtect.Editable,
					 	false,
					 	false);
			public final EditableUserEnumField<PackingSlipEditor.Row, UserEnumZugferdTaxCode> zugferdTaxCode =
					(EditableUserEnumField<PackingSlipEditor.Row, UserEnumZugferdTaxCode>) new EditableUserEnumFieldImpl(80,
					 	"zugferdTaxCode",
					 	"zftaxcode",
					 	"zugferdTaxCode",
					 	true,
					 	"AZL20400",
					 	UserEnumZugferdTaxCode.class,
					 	true,
					 	EnumScreenWriteProtect.Editable,
					 	false,
					 	false);
			public final EditableUserEnumField<PackingSlipEditor.Row, UserEnumZugferdTaxTypeCode> zugferdTaxType =
					(EditableUserEnumField<PackingSlipEditor.Row, UserEnumZugferdTaxTypeCode>) new EditableUserEnumFieldImpl(80,
					 	"zugferdTaxType",
					 	"zftaxtyp",
					 	"zugferdTaxType",
					 	true,
					 	"AZL20405",
					 	UserEnumZugferdTaxTypeCode.class,
					 	true,
					 	EnumScreenWriteProtect.Editable,
					 	false,
					 	false);
			public final EditableUserEnumField<PackingSlipEditor.Row, UserEnumZugferdVatExemptionCode> zugferdVATExemption =
					(EditableUserEnumField<PackingSlipEditor.Row, UserEnumZugferdVatExemptionCode>) new EditableUserEnumFieldImpl(80,
					 	"zugferdVATExemption",
					 	"zfvatexemp",
					 	"zugferdVATExemption",
					 	true,
					 	"AZL20407",
					 	UserEnumZugferdVatExemptionCode.class,
					 	true,
					 	EnumScreenWriteProtect.Editable,
					 	false,
					 	false);
			/**
			 * Each y-prefixed field passes its own name three times, and all are Editable.
			 * Renaming one means changing all three strings.
			 */
			public final EditableBooleanField<PackingSlipEditor.Row> ycorrorgpos =
					(EditableBooleanField<PackingSlipEditor.Row>) new EditableBooleanFieldImpl(4,
					 	"ycorrorgpos",
					 	"ycorrorgpos",
					 	"ycorrorgpos",
					 	true,
					 	"B",
					 	true,
					 	EnumScreenWriteProtect.Editable,
					 	false,
					 	false);
			public final EditableIntegerField<PackingSlipEditor.Row> yposno =
					(EditableIntegerField<PackingSlipEditor.Row>) new EditableIntegerFieldImpl(3,
					 	"yposno",
					 	"yposno",
					 	"yposno",
					 	true,
					 	"IPN3",
					 	true,
					 	EnumScreenWriteProtect.Editable,
					 	false,
					 	false);
			public final EditableReferenceField<PackingSlipEditor.Row, Currency> yrechnungwahr =
					(EditableReferenceField<PackingSlipEditor.Row, Currency>) new EditableReferenceFieldImpl(5,
					 	"yrechnungwahr",
					 	"yrechnungwahr",
					 	"yrechnungwahr",
					 	true,
					 	"PS94:1",
					 	Currency.class,
					 	true,
					 	EnumScreenWriteProtect.Editable,
					 	false,
					 	false);
			/**
			 * In the real fields the leading number equals the digits before the point, plus one,
			 * plus the digits after it. Here R9.2 gives 9 + 1 + 2 = 12, and M6.3 elsewhere gives
			 * 10. The string fields repeat their GL length, as in GL35 and 35. Keep the number and
			 * the format in step when either changes.
			 */
			public final EditableRealField<PackingSlipEditor.Row> yrechnungwert =
					(EditableRealField<PackingSlipEditor.Row>) new EditableRealFieldImpl(12,
					 	"yrechnungwert",
					 	"yrechnungwert",
					 	"yrechnungwert",
					 	true,
					 	"R9.2",
					 	true,
					 	EnumScreenWriteProtect.Editable,
					 	false,
					 	true);
			public final EditableStringField<PackingSlipEditor.Row> ycompunit =
					(EditableStringField<PackingSlipEditor.Row>) new EditableStringFieldImpl(35,
					 	"ycompunit",
					 	"ycompunit",
					 	"ycompunit",
					 	true,
					 	"GL35",
					 	true,
					 	EnumScreenWriteProtect.Editable,
					 	false,
					 	true);
			public final EditableIntegerField<PackingSlipEditor.Row> ywmsstatus =
					(EditableIntegerField<PackingSlipEditor.Row>) new EditableIntegerFieldImpl(1,
					 	"ywmsstatus",
					 	"ywmsstatus",
					 	"ywmsstatus",
					 	true,
					 	"I1",
					 	true,
					 	EnumScreenWriteProtect.Editable,
					 	false,
					 	false);
			public final EditableReferenceField<PackingSlipEditor.Row, Employee> ywmsempl =
					(EditableReferenceField<PackingSlipEditor.Row, Employee>) new EditableReferenceFieldImpl(9,
					 	"ywmsempl",
					 	"ywmsempl",
					 	"ywmsempl",
					 	true,
					 	"P11:1",
					 	Employee.class,
					 	true,
					 	EnumScreenWriteProtect.Editable,
					 	false,
					 	false);
			public final EditableRealField<PackingSlipEditor.Row> ywmsmovedqty =
					(EditableRealField<PackingSlipEditor.Row>) new EditableRealFieldImpl(10,
					 	"ywmsmovedqty",
					 	"ywmsmovedqty",
					 	"ywmsmovedqty",
					 	true,
					 	"M6.3",
					 	true,
					 	EnumScreenWriteProtect.Editable,
					 	false,
					 	false);
			public final EditableIntegerField<PackingSlipEditor.Row> ypalletsqty =
					(EditableIntegerField<PackingSlipEditor.Row>) new EditableIntegerFieldImpl(6,
					 	"ypalletsqty",
					 	"ypalletsqty",
					 	"ypalletsqty",
					 	true,
					 	"I6",
					 	true,
					 	EnumScreenWriteProtect.Editable,
					 	false,
					 	false);
			public final EditableIntegerField<PackingSlipEditor.Row> yboxesqty =
					(EditableIntegerField<PackingSlipEditor.Row>) new EditableIntegerFieldImpl(6,
					 	"yboxesqty",
					 	"yboxesqty",
					 	"yboxesqty",
					 	true,
					 	"I6",
					 	true,
					 	EnumScreenWriteProtect.Editable,
					 	false,
					 	false);
			public final EditableRealField<PackingSlipEditor.Row> ystatmarkup =
					(EditableRealField<PackingSlipEditor.Row>) new EditableRealFieldImpl(10,
					 	"ystatmarkup",
					 	"ystatmarkup",
					 	"ystatmarkup",
					 	true,
					 	"R7.2",
					 	true,
					 	EnumScreenWriteProtect.Editable,
					 	false,
					 	false);
			public final EditableRealField<PackingSlipEditor.Row> ylocstock =
					(EditableRealField<PackingSlipEditor.Row>) new EditableRealFieldImpl(11,
					 	"ylocstock",
					 	"ylocstock",
					 	"ylocstock",
					 	true,
					 	"M7.3",
					 	true,
					 	EnumScreenWriteProtect.Editable,
					 	false,
					 	false);
			public final EditableStringField<PackingSlipEditor.Row> ytransname =
					(EditableStringField<PackingSlipEditor.Row>) new EditableStringFieldImpl(32,
					 	"ytransname",
					 	"ytransname",
					 	"ytransname",
					 	true,
					 	"GL32",
					 	true,
					 	EnumScreenWriteProtect.Editable,
					 	false,
					 	false);
			public final EditableRealField<PackingSlipEditor.Row> ygewicht =
					(EditableRealField<PackingSlipEditor.Row>) new EditableRealFieldImpl(10,
					 	"ygewicht",
					 	"ygewicht",
					 	"ygewicht",
					 	true,
					 	"MP6.3",
					 	true,
					 	EnumScreenWriteProtect.Editable,
					 	false,
					 	false);
			public final EditableRealField<PackingSlipEditor.Row> ycost =
					(EditableRealField<PackingSlipEditor.Row>) new EditableRealFieldImpl(10,
					 	"ycost",
					 	"ycost",
					 	"ycost",
					 	true,
					 	"R7.2",
					 	true,
					 	EnumScreenWriteProtect.Editable,
					 	false,
					 	false);
			public final EditableStringField<PackingSlipEditor.Row> ydoc =
					(EditableStringField<PackingSlipEditor.Row>) new EditableStringFieldImpl(255,
					 	"ydoc",
					 	"ydoc",
					 	"ydoc",
					 	true,
					 	"DV0",
					 	true,
					 	EnumScreenWriteProtect.Editable,
					 	false,
					 	false);
			/**
			 * The fourth string here is ydoc, not ydocview, which ties this button to the ydoc
			 * field the way each Descr field is tied to its base field. Rename both together.
			 */
			public final ButtonField<PackingSlipEditor.Row> ydocview =
					(ButtonField<PackingSlipEditor.Row>) new ButtonFieldImpl(1,
					 	"ydocview",
					 	"ydocview",
					 	"ydoc",
					 	true,
					 	"DVZ0",
					 	true,
					 	EnumScreenWriteProtect.Editable,
					 	true,
					 	false);
			public final EditableUserEnumField<PackingSlipEditor.Row, UserEnumPLJPKGTU> yjpkgtu =
					(EditableUserEnumField<PackingSlipEditor.Row, UserEnumPLJPKGTU>) new EditableUserEnumFieldImpl(49,
					 	"yjpkgtu",
					 	"yjpkgtu",
					 	"yjpkgtu",
					 	true,
					 	"AZL8510002",
					 	UserEnumPLJPKGTU.class,
					 	true,
					 	EnumScreenWriteProtect.Editable,
					 	false,
					 	false);
			public final EditableStringField<PackingSlipEditor.Row> yOrigItem =
					(EditableStringField<PackingSlipEditor.Row>) new EditableStringFieldImpl(40,
					 	"yOrigItem",
					 	"yOrigItem",
					 	"yOrigItem",
					 	true,
					 	"GL40",
					 	true,
					 	EnumScreenWriteProtect.Editable,
					 	false,
					 	false);
		}

		/**
		 * Returns whatever was last stored, even if it is not a RowRecordImpl.
		 */
		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * Accepts any object without checking it. Anything other than a RowRecordImpl is stored
		 * quietly and then fails with a ClassCastException on the next forwarded call.
		 */
		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * The cast runs on every call, so a wrong delegatee is caught only when a method is used,
		 * not when it is set.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * The superclass is built first, then the record receives this class's editable metadata,
		 * and only then is it stored locally. Storing it before setFieldMeta would let forwarded
		 * calls reach a record that still lacks the editable descriptors. A null delegatee fails
		 * with a NullPointerException no later than the setFieldMeta call.
		 */
		public Row(RowRecordImpl delegatee) {
			super(delegatee);
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * This and the methods below add no checks of their own. Field names, values and
		 * exceptions are handled entirely by the wrapped record.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		/**
		 * Any CommandException raised while opening the sub-editor passes straight to the caller.
		 */
		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		/**
		 * Use this overload to hand an exact decimal value to the record. setDouble passes a
		 * binary double, which may not represent a decimal such as 0.1 exactly.
		 */
		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * Any IOException raised while reading passes straight to the caller.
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
		 * Same as the name-based overload, but takes the field descriptor itself, such as one from
		 * META, instead of its name.
		 */
		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		/**
		 * Editor view of a packing slip in the Sales database. Every accessor reads or writes a field by
		 * its string key, so the key decides which field is touched, not the method name. Renaming a
		 * method leaves the stored field unchanged, and a mistyped key only shows up when the call runs.
		 */
		/**
		 * Rows carry the same group and database annotations as the editor, so they map to the same
		 * group as the editor that owns them.
		 */
		/**
		 * Passes the call to the delegatee unchanged. The typed setters below use this path to
		 * write enum and date fields.
		 */
		public void setValue(String fieldName, AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		/**
		 * References come in two forms throughout. A Selection names the target by a query, and a
		 * SelectableRecord names it by a record already in hand. Both overloads write the same
		 * key.
		 */
		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

		/**
		 * Narrows the delegatee's header to this editor type. The cast throws ClassCastException
		 * if the delegatee returns any other header type.
		 */
		@Override
		public PackingSlipEditor header() {
			return (PackingSlipEditor) _getDelegatee().header();
		}

		@Override
		public int getGrpNo() {
			return getInteger("grpNo");
		}

		@Override
		public void setGrpNo(int grpNo) {
			setInteger("grpNo", grpNo);
		}

		@Override
		public String getGrpDescr() {
			return getString("grpDescr");
		}

		public void setGrpDescr(String grpDescr) {
			setString("grpDescr", grpDescr);
		}

		@Override
		public SelectableSales getRecordNo() {
			return getReference(SelectableSales.class, "recordNo");
		}

		public void setRecordNo(SelectableSales recordNo) {
			setReference("recordNo", recordNo);
		}

		public void setRecordNo(Selection<? extends SelectableSales> recordNo) {
			setReference("recordNo", recordNo);
		}

		/**
		 * Reads the key "id". The setters for this same key are named setId.
		 */
		public SelectableSales getId_2() {
			return getReference(SelectableSales.class, "id");
		}

		public void setId(SelectableSales id) {
			setReference("id", id);
		}

		public void setId(Selection<? extends SelectableSales> id) {
			setReference("id", id);
		}

		/**
		 * Enum fields are read as their raw internal string and converted with fromInternal, so
		 * the conversion starts from the stored form. Writing passes the enum itself through
		 * setValue.
		 */
		@Override
		public EnumDatabase getDBNo() {
			return EnumDatabase.fromInternal(getRawString("DBNo"));
		}

		@Override
		public void setDBNo(EnumDatabase DBNo) {
			setValue("DBNo", DBNo);
		}

		/**
		 * Reads its own key "DBDescr" and returns the same EnumDatabase type as DBNo, even though
		 * the name suggests a description.
		 */
		@Override
		public EnumDatabase getDBDescr() {
			return EnumDatabase.fromInternal(getRawString("DBDescr"));
		}

		@Override
		public void setDBDescr(EnumDatabase DBDescr) {
			setValue("DBDescr", DBDescr);
		}

		@Override
		public String getSchemaVersion() {
			return getString("schemaVersion");
		}

		@Override
		public void setSchemaVersion(String schemaVersion) {
			setString("schemaVersion", schemaVersion);
		}

		@Override
		public int getObjectGrpNo() {
			return getInteger("objectGrpNo");
		}

		@Override
		public void setObjectGrpNo(int grpNo) {
			setInteger("objectGrpNo", grpNo);
		}

		@Override
		public String getObjectGrpDescr() {
			return getString("objectGrpDescr");
		}

		public void setObjectGrpDescr(String grpDescr) {
			setString("objectGrpDescr", grpDescr);
		}

		@Override
		public EnumDatabase getObjectDBNo() {
			return EnumDatabase.fromInternal(getRawString("objectDBNo"));
		}

		@Override
		public void setObjectDBNo(EnumDatabase objectDBNo) {
			setValue("objectDBNo", objectDBNo);
		}

		@Override
		public EnumDatabase getObjectDBDescr() {
			return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
		}

		@Override
		public void setObjectDBDescr(EnumDatabase objectDBDescr) {
			setValue("objectDBDescr", objectDBDescr);
		}

		/**
		 * Boolean fields have both a get and an is accessor. Both read the same key and return the
		 * same value, so either may be used.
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
		public void setObjectInTable(boolean objectInTable) {
			setBoolean("objectInTable", objectInTable);
		}

		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		@Override
		public void setRowNo(int rowNo) {
			setInteger("rowNo", rowNo);
		}

		@Override
		public int getRowCount() {
			return getInteger("rowCount");
		}

		@Override
		public void setRowCount(int rowCount) {
			setInteger("rowCount", rowCount);
		}

		@Override
		public String getArchiveFile() {
			return getString("archiveFile");
		}

		@Override
		public void setArchiveFile(String archiveFile) {
			setString("archiveFile", archiveFile);
		}

		/**
		 * Opens the sub-editor bound to the row command "print" and returns it as a separate
		 * EditorObject for the caller to work with. A failed command surfaces as CommandException,
		 * and no sub-editor is returned.
		 */
		public EditorObject invokePrint() throws CommandException {
			return openSubEditor("print");
		}

		/**
		 * Same as invokePrint, but for the row command "print2".
		 */
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		/**
		 * Opens the sub-editor bound to the row command "runIS". A failure surfaces as
		 * CommandException.
		 */
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}

		/**
		 * Opens the sub-editor bound to the row command "callAction". A failure surfaces as
		 * CommandException.
		 */
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}

		@Override
		public String getVersion() {
			return getString("version");
		}

		@Override
		public void setVersion(String version) {
			setString("version", version);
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
		public void setDontCreateVersion(boolean dontCreateVersion) {
			setBoolean("dontCreateVersion", dontCreateVersion);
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
		public void setVersionedRecord(boolean versionedRecord) {
			setBoolean("versionedRecord", versionedRecord);
		}

		@Override
		public EnumVersioningMode getCreateVersion() {
			return EnumVersioningMode.fromInternal(getRawString("createVersion"));
		}

		@Override
		public void setCreateVersion(EnumVersioningMode createVersion) {
			setValue("createVersion", createVersion);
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
		public void setRelevantVersion(boolean relevantVersion) {
			setBoolean("relevantVersion", relevantVersion);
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
		public void setMarked(boolean marked) {
			setBoolean("marked", marked);
		}

		@Override
		public int getMarker() {
			return getInteger("marker");
		}

		@Override
		public void setMarker(int marker) {
			setInteger("marker", marker);
		}

		@Override
		public int getMarkedRow() {
			return getInteger("markedRow");
		}

		@Override
		public void setMarkedRow(int markedRow) {
			setInteger("markedRow", markedRow);
		}

		@Override
		public String getRecordFilingVersion() {
			return getString("recordFilingVersion");
		}

		@Override
		public void setRecordFilingVersion(String recordFilingVersion) {
			setString("recordFilingVersion", recordFilingVersion);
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
		public void setRecordFiled(boolean recordFiled) {
			setString("recordFiled", String.valueOf(recordFiled));
		}

		/**
		 * The head reference is typed as Sales, not as this editor. Use header() to reach the
		 * editor that owns the row.
		 */
		@Override
		public Sales getHead() {
			return getReference(Sales.class, "head");
		}

		public void setHead(Sales head) {
			setReference("head", head);
		}

		public void setHead(Selection<? extends Sales> head) {
			setReference("head", head);
		}

		@Override
		public String getIdno() {
			return getString("idno");
		}

		@Override
		public void setIdno(String idno) {
			setString("idno", idno);
		}

		@Override
		public String getIdnoPadded() {
			return getString("idnoPadded");
		}

		@Override
		public void setIdnoPadded(String idnoPadded) {
			setString("idnoPadded", idnoPadded);
		}

		@Override
		public String getSwd() {
			return getString("swd");
		}

		@Override
		public void setSwd(String swd) {
			setString("swd", swd);
		}

		@Override
		public String getSwdPadded() {
			return getString("swdPadded");
		}

		@Override
		public void setSwdPadded(String swdPadded) {
			setString("swdPadded", swdPadded);
		}

		@Override
		public String getUsage() {
			return getString("usage");
		}

		@Override
		public void setUsage(String usage) {
			setString("usage", usage);
		}

		@Override
		public String getSearchExt() {
			return getString("searchExt");
		}

		@Override
		public void setSearchExt(String searchExt) {
			setString("searchExt", searchExt);
		}

		@Override
		public AbasDate getModificationDate() {
			return getDate("modificationDate");
		}

		@Override
		public void setModificationDate(AbasDate modificationDate) {
			setValue("modificationDate", modificationDate);
		}

		@Override
		public AbasDate getCreationDate() {
			return getDate("creationDate");
		}

		@Override
		public void setCreationDate(AbasDate creationDate) {
			setValue("creationDate", creationDate);
		}

		@Override
		public String getResponsOperator() {
			return getString("responsOperator");
		}

		public void setResponsOperator(String responsOperator) {
			setString("responsOperator", responsOperator);
		}

		@Override
		public String getLastProcessor() {
			return getString("lastProcessor");
		}

		@Override
		public void setLastProcessor(String lastProcessor) {
			setString("lastProcessor", lastProcessor);
		}

		@Override
		public String getUserDefinedVersion() {
			return getString("userDefinedVersion");
		}

		@Override
		public void setUserDefinedVersion(String userDefinedVersion) {
			setString("userDefinedVersion", userDefinedVersion);
		}

		@Override
		public String getSourceClient() {
			return getString("sourceClient");
		}

		@Override
		public void setSourceClient(String sourceClient) {
			setString("sourceClient", sourceClient);
		}

		@Override
		public String getRecordClient() {
			return getString("recordClient");
		}

		@Override
		public void setRecordClient(String recordClient) {
			setString("recordClient", recordClient);
		}

		@Override
		public String getGUID() {
			return getString("GUID");
		}

		@Override
		public void setGUID(String gUID) {
			setString("GUID", gUID);
		}

		@Override
		public String getClassName() {
			return getString("className");
		}

		@Override
		public void setClassName(String className) {
			setString("className", className);
		}

		/**
		 * The type is written fully qualified so that it is not read as java.lang.Package, which
		 * every Java file imports implicitly.
		 */
		@Override
		public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
			return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
		}

		/**
		 * The parameter is named package_ because package is a reserved word in Java.
		 */
		@Override
		public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package package_) {
			setReference("package", package_);
		}

		@Override
		public void setPackage(
				Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> package_) {
			setReference("package", package_);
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
		public void setActive(boolean active) {
			setBoolean("active", active);
		}

		@Override
		public String getStatus() {
			return getString("status");
		}

		@Override
		public void setStatus(String status) {
			setString("status", status);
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
		public void setScheduled(boolean scheduled) {
			setBoolean("scheduled", scheduled);
		}

		@Override
		public EnumSales getType() {
			return EnumSales.fromInternal(getRawString("type"));
		}

		public void setType(EnumSales type) {
			setValue("type", type);
		}

		@Override
		public EnumSales getRecordType() {
			return EnumSales.fromInternal(getRawString("recordType"));
		}

		public void setRecordType(EnumSales recordType) {
			setValue("recordType", recordType);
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
		public void setModeNew(boolean modeNew) {
			setBoolean("modeNew", modeNew);
		}

		/**
		 * Deadline, deadlineDay, deadlineTime and deadlineWeekOrDay are four separate keys. Each
		 * setter here writes only its own key, and this class does nothing to keep them
		 * consistent.
		 */
		@Override
		public AbasDate getDeadline() {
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
		public AbasDate getServiceAssignmentDateFrom() {
			return getDate("serviceAssignmentDateFrom");
		}

		public void setServiceAssignmentDateFrom(AbasDate serviceAssignmentDateFrom) {
			setValue("serviceAssignmentDateFrom", serviceAssignmentDateFrom);
		}

		@Override
		public boolean getAllDay() {
			return getBoolean("allDay");
		}

		@Override
		public boolean isAllDay() {
			return getBoolean("allDay");
		}

		public void setAllDay(boolean allDay) {
			setBoolean("allDay", allDay);
		}

		@Override
		public boolean getOnePerDay() {
			return getBoolean("onePerDay");
		}

		@Override
		public boolean isOnePerDay() {
			return getBoolean("onePerDay");
		}

		public void setOnePerDay(boolean onePerDay) {
			setBoolean("onePerDay", onePerDay);
		}

		@Override
		public int getAllocNo() {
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

		public void setItem(Selection<? extends Item> item) {
			setReference("item", item);
		}

		@Override
		public SelectableCustomer getCustomer() {
			return getReference(SelectableCustomer.class, "customer");
		}

		public void setCustomer(SelectableCustomer customer) {
			setReference("customer", customer);
		}

		public void setCustomer(Selection<? extends SelectableCustomer> customer) {
			setReference("customer", customer);
		}

		@Override
		public SelectableCustomer getCustVendor() {
			return getReference(SelectableCustomer.class, "custVendor");
		}

		public void setCustVendor(SelectableCustomer custVendor) {
			setReference("custVendor", custVendor);
		}

		public void setCustVendor(Selection<? extends SelectableCustomer> custVendor) {
			setReference("custVendor", custVendor);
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
		public void setTaxCode(Selection<? extends TaxCodeHead> taxCode) {
			setReference("taxCode", taxCode);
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
		public void setProductTaxCode(Selection<? extends TaxCodeHead> productTaxCode) {
			setReference("productTaxCode", productTaxCode);
		}

		@Override
		public TaxCodeHead getTaxCodeDescr() {
			return getReference(TaxCodeHead.class, "taxCodeDescr");
		}

		@Override
		public void setTaxCodeDescr(TaxCodeHead taxCodeDescr) {
			setReference("taxCodeDescr", taxCodeDescr);
		}

		@Override
		public void setTaxCodeDescr(Selection<? extends TaxCodeHead> taxCodeDescr) {
			setReference("taxCodeDescr", taxCodeDescr);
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
		public AllGroups getOrigin() {
			return getReference(AllGroups.class, "origin");
		}

		@Override
		public void setOrigin(AllGroups originId) {
			setReference("origin", originId);
		}

		/**
		 * Deprecated overload that accepts any SelectableObject. The AllGroups and Selection
		 * overloads write the same key "origin".
		 */
		@Override
		@Deprecated
		public void setOrigin(SelectableObject originId) {
			setReference("origin", originId);
		}

		@Override
		public void setOrigin(Selection<? extends SelectableObject> originId) {
			setReference("origin", originId);
		}

		/**
		 * The start-date variants follow the same pattern as the deadline ones. Each of week, day,
		 * time and week-or-day has its own key, and setting one leaves the others untouched here.
		 */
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

		/**
		 * The earliest-deadline variants are also four independent keys, each written on its own.
		 */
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
		public boolean getRegenProdListVariantRel() {
			return getBoolean("regenProdListVariantRel");
		}

		@Override
		public boolean isRegenProdListVariantRel() {
			return getBoolean("regenProdListVariantRel");
		}

		public void setRegenProdListVariantRel(boolean regenProdListVariantRel) {
			setBoolean("regenProdListVariantRel", regenProdListVariantRel);
		}

		/**
		 * The standard production list and its description are separate reference keys. Setting
		 * one here does not set the other.
		 */
		@Override
		public ProductionList getStdProdList() {
			return getReference(ProductionList.class, "stdProdList");
		}

		@Override
		public void setStdProdList(ProductionList stdProdList) {
			setReference("stdProdList", stdProdList);
		}

		@Override
		public void setStdProdList(Selection<? extends ProductionList> stdProdList) {
			setReference("stdProdList", stdProdList);
		}

		@Override
		public ProductionList getStdProdListDescr() {
			return getReference(ProductionList.class, "stdProdListDescr");
		}

		public void setStdProdListDescr(ProductionList stdProdListDescr) {
			setReference("stdProdListDescr", stdProdListDescr);
		}

		public void setStdProdListDescr(
				Selection<? extends ProductionList> stdProdListDescr) {
			setReference("stdProdListDescr", stdProdListDescr);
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

		/**
		 * The rate is read back as BigDecimal, whichever setter overload wrote it.
		 */
		@Override
		public BigDecimal getCommRate() {
			return getBigDecimal("commRate");
		}

		/**
		 * The double overload passes a binary floating-point value. A rate such as 0.1 is
		 * therefore not held exactly before it reaches the field, while the BigDecimal overload
		 * keeps exactly the decimal digits given.
		 */
		public void setCommRate(double commRate) {
			setDouble("commRate", commRate);
		}

		public void setCommRate(BigDecimal commRate) {
			setBigDecimal("commRate", commRate);
		}

		/**
		 * The product is referenced as SelectablePart, so any selectable part type can be assigned
		 * through either overload.
		 */
		@Override
		public SelectablePart getProduct() {
			return getReference(SelectablePart.class, "product");
		}

		@Override
		public void setProduct(SelectablePart product) {
			setReference("product", product);
		}

		@Override
		public void setProduct(Selection<? extends SelectablePart> product) {
			setReference("product", product);
		}

		/**
		 * PackingSlipEditor is the editable view of a packing slip: it adds the write side to what
		 * PackingSlip reads. The two annotations tie it to database 3, group 23, and must agree with the
		 * ones on Row. The class is final, so it cannot be subclassed.
		 */
		/**
		 * Row carries the same database and group annotations as the enclosing editor. If one pair is
		 * changed, the other must change with it.
		 */
		@Override
		public BigDecimal getUnitQty() {
			return getBigDecimal("unitQty");
		}

		/**
		 * Each numeric field has a double and a BigDecimal setter that write the same key. A
		 * double cannot hold most decimal fractions exactly; 0.1, for example, becomes a nearby
		 * binary value. Use the BigDecimal overload when the exact decimal amount matters.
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

		/**
		 * Each reference field has two setters for the same key: one takes a record, the other a
		 * Selection that picks the record.
		 */
		@Override
		public void setFirstRes(Reservations firstRes) {
			setReference("firstRes", firstRes);
		}

		@Override
		public void setFirstRes(Selection<? extends Reservations> firstRes) {
			setReference("firstRes", firstRes);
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
		public void setLastReservation(Selection<? extends Reservations> lastReservation) {
			setReference("lastReservation", lastReservation);
		}

		@Override
		public Item getOrigItem() {
			return getReference(Item.class, "origItem");
		}

		public void setOrigItem(Item origItem) {
			setReference("origItem", origItem);
		}

		public void setOrigItem(Selection<? extends Item> origItem) {
			setReference("origItem", origItem);
		}

		@Override
		public Sales getOrigItemHead() {
			return getReference(Sales.class, "origItemHead");
		}

		public void setOrigItemHead(Sales origItemHead) {
			setReference("origItemHead", origItemHead);
		}

		public void setOrigItemHead(Selection<? extends Sales> origItemHead) {
			setReference("origItemHead", origItemHead);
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
		public void setServiceProduct(Selection<? extends ServiceProduct> serviceProduct) {
			setReference("serviceProduct", serviceProduct);
		}

		@Override
		public ServiceProduct getServiceProductDescr() {
			return getReference(ServiceProduct.class, "serviceProductDescr");
		}

		public void setServiceProductDescr(ServiceProduct serviceProductDescr) {
			setReference("serviceProductDescr", serviceProductDescr);
		}

		public void setServiceProductDescr(Selection<? extends ServiceProduct> serviceProductDescr) {
			setReference("serviceProductDescr", serviceProductDescr);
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

		@Override
		public UserEnumPackingSlipReturnReason getPackingSlipReturnReason() {
			// The return reason is read through the id of the referenced entry, not through the
			// entry itself. valueOf then maps that id to a UserEnumPackingSlipReturnReason.
			return UserEnumPackingSlipReturnReason
					.valueOf(_getDelegatee().getRefFieldIdValue("packingSlipReturnReason", false));
		}

		@Override
		public void setPackingSlipReturnReason(UserEnumPackingSlipReturnReason packingSlipReturnReason) {
			// Passing null clears the field. Any other value is stored by its id, which keeps the
			// setter symmetric with the getter above, since that getter also reads an id.
			setValue("packingSlipReturnReason", packingSlipReturnReason == null ? null : (AbasType) packingSlipReturnReason.getId());
		}

		@Override
		public BigDecimal getCumQty() {
			return getBigDecimal("cumQty");
		}

		@Override
		public void setCumQty(double cumQty) {
			setDouble("cumQty", cumQty);
		}

		@Override
		public void setCumQty(BigDecimal cumQty) {
			setBigDecimal("cumQty", cumQty);
		}

		@Override
		public BigDecimal getEarmarkedInvQty() {
			return getBigDecimal("earmarkedInvQty");
		}

		@Override
		public void setEarmarkedInvQty(double earmarkedInvQty) {
			setDouble("earmarkedInvQty", earmarkedInvQty);
		}

		@Override
		public void setEarmarkedInvQty(BigDecimal earmarkedInvQty) {
			setBigDecimal("earmarkedInvQty", earmarkedInvQty);
		}

		@Override
		public BigDecimal getWeight() {
			return getBigDecimal("weight");
		}

		@Override
		public void setWeight(double weight) {
			setDouble("weight", weight);
		}

		@Override
		public void setWeight(BigDecimal weight) {
			setBigDecimal("weight", weight);
		}

		@Override
		public int getWorkDays() {
			return getInteger("workDays");
		}

		@Override
		public void setWorkDays(int workDays) {
			setInteger("workDays", workDays);
		}

		@Override
		public int getLeadTime() {
			return getInteger("leadTime");
		}

		@Override
		public void setLeadTime(int leadTime) {
			setInteger("leadTime", leadTime);
		}

		@Override
		public Account getEntAcct() {
			return getReference(Account.class, "entAcct");
		}

		@Override
		public void setEntAcct(Account entAcct) {
			setReference("entAcct", entAcct);
		}

		@Override
		public void setEntAcct(Selection<? extends Account> entAcct) {
			setReference("entAcct", entAcct);
		}

		/**
		 * entAcct and entAcctDescr are separate keys. Each setter here writes only its own key, so
		 * setting one leaves the other as it was.
		 */
		@Override
		public Account getEntAcctDescr() {
			return getReference(Account.class, "entAcctDescr");
		}

		@Override
		public void setEntAcctDescr(Account entAcctDescr) {
			setReference("entAcctDescr", entAcctDescr);
		}

		@Override
		public void setEntAcctDescr(Selection<? extends Account> entAcctDescr) {
			setReference("entAcctDescr", entAcctDescr);
		}

		@Override
		public Serial getSerialNoRef() {
			return getReference(Serial.class, "serialNoRef");
		}

		@Override
		public void setSerialNoRef(Serial serialNoRef) {
			setReference("serialNoRef", serialNoRef);
		}

		@Override
		public void setSerialNoRef(Selection<? extends Serial> serialNoRef) {
			setReference("serialNoRef", serialNoRef);
		}

		@Override
		public SelectableLocation getLocation() {
			return getReference(SelectableLocation.class, "location");
		}

		@Override
		public void setLocation(SelectableLocation location) {
			setReference("location", location);
		}

		@Override
		public void setLocation(Selection<? extends SelectableLocation> location) {
			setReference("location", location);
		}

		@Override
		public SelectableLocation getLocationDescr() {
			return getReference(SelectableLocation.class, "locationDescr");
		}

		@Override
		public void setLocationDescr(SelectableLocation locationDescr) {
			setReference("locationDescr", locationDescr);
		}

		@Override
		public void setLocationDescr(Selection<? extends SelectableLocation> locationDescr) {
			setReference("locationDescr", locationDescr);
		}

		@Override
		public WarehouseGroup getWarehGrp() {
			return getReference(WarehouseGroup.class, "warehGrp");
		}

		@Override
		public void setWarehGrp(WarehouseGroup warehGrp) {
			setReference("warehGrp", warehGrp);
		}

		@Override
		public void setWarehGrp(Selection<? extends WarehouseGroup> warehGrp) {
			setReference("warehGrp", warehGrp);
		}

		@Override
		public WarehouseGroup getWarehGrpDescr() {
			return getReference(WarehouseGroup.class, "warehGrpDescr");
		}

		@Override
		public void setWarehGrpDescr(WarehouseGroup warehGrpDescr) {
			setReference("warehGrpDescr", warehGrpDescr);
		}

		@Override
		public void setWarehGrpDescr(Selection<? extends WarehouseGroup> warehGrpDescr) {
			setReference("warehGrpDescr", warehGrpDescr);
		}

		/**
		 * getDiscountPossible and isDiscountPossible read the same key, and both forms are kept
		 * for the interfaces. If the key changes, change it in both methods.
		 */
		@Override
		public boolean getDiscountPossible() {
			return getBoolean("discountPossible");
		}

		@Override
		public boolean isDiscountPossible() {
			return getBoolean("discountPossible");
		}

		@Override
		public void setDiscountPossible(boolean discountPossible) {
			setBoolean("discountPossible", discountPossible);
		}

		/**
		 * The caller supplies the Writer, and the stored free text is written into it. Any
		 * IOException from the Writer is passed on to the caller.
		 */
		@Override
		public Writer getItemFreeText(Writer freeText) throws IOException {
			return getFreeText("itemFreeText", freeText);
		}

		/**
		 * The new free text is read from the given Reader. Any IOException from reading is passed
		 * on to the caller.
		 */
		@Override
		public void setItemFreeText(Reader itemFreeText) throws IOException {
			setFreeText("itemFreeText", itemFreeText);
		}

		@Override
		public String getItemNoProcess() {
			return getString("itemNoProcess");
		}

		@Override
		public void setItemNoProcess(String itemNoProcess) {
			setString("itemNoProcess", itemNoProcess);
		}

		@Override
		public boolean getAlternativeItem() {
			return getBoolean("alternativeItem");
		}

		@Override
		public boolean isAlternativeItem() {
			return getBoolean("alternativeItem");
		}

		@Override
		public void setAlternativeItem(boolean alternativeItem) {
			setBoolean("alternativeItem", alternativeItem);
		}

		@Override
		public String getAlternativeItemGrp() {
			return getString("alternativeItemGrp");
		}

		@Override
		public void setAlternativeItemGrp(String alternativeItemGrp) {
			setString("alternativeItemGrp", alternativeItemGrp);
		}

		@Override
		public boolean getPrelimCostItem() {
			return getBoolean("prelimCostItem");
		}

		@Override
		public boolean isPrelimCostItem() {
			return getBoolean("prelimCostItem");
		}

		public void setPrelimCostItem(boolean prelimCostItem) {
			setBoolean("prelimCostItem", prelimCostItem);
		}

		@Override
		public String getItemText() {
			return getString("itemText");
		}

		@Override
		public void setItemText(String itemText) {
			setString("itemText", itemText);
		}

		/**
		 * Enum fields are read as raw strings and turned into constants by fromInternal. The
		 * setters hand the enum object itself to setValue.
		 */
		@Override
		public EnumSales getRecordTypeHeader() {
			return EnumSales.fromInternal(getRawString("recordTypeHeader"));
		}

		public void setRecordTypeHeader(EnumSales recordTypeHeader) {
			setValue("recordTypeHeader", recordTypeHeader);
		}

		/**
		 * recordTypeHeader, recTypeHeader and recTypeHeaderNumeric are three distinct keys, each
		 * with its own getter and setter. Do not merge them or swap their key strings.
		 */
		@Override
		public EnumSales getRecTypeHeader() {
			return EnumSales.fromInternal(getRawString("recTypeHeader"));
		}

		public void setRecTypeHeader(EnumSales recTypeHeader) {
			setValue("recTypeHeader", recTypeHeader);
		}

		@Override
		public EnumSales getRecTypeHeaderNumeric() {
			return EnumSales.fromInternal(getRawString("recTypeHeaderNumeric"));
		}

		public void setRecTypeHeaderNumeric(EnumSales recTypeHeaderNumeric) {
			setValue("recTypeHeaderNumeric", recTypeHeaderNumeric);
		}

		@Override
		public AbasDate getHeadCreationDate() {
			return getDate("headCreationDate");
		}

		@Override
		public void setHeadCreationDate(AbasDate headCreationDate) {
			setValue("headCreationDate", headCreationDate);
		}

		@Override
		public EnumDeliveryProcessType getDelivScheduleType() {
			return EnumDeliveryProcessType.fromInternal(getRawString("delivScheduleType"));
		}

		@Override
		public void setDelivScheduleType(EnumDeliveryProcessType delivScheduleType) {
			setValue("delivScheduleType", delivScheduleType);
		}

		/**
		 * The sub-editor is opened through a named command and comes back as its own EditorObject.
		 * A CommandException from opening it is passed on to the caller.
		 */
		public EditorObject invokeServiceResViewEdit() throws CommandException {
			return openSubEditor("serviceResViewEdit");
		}

		/**
		 * This follows the same pattern as invokeServiceResViewEdit: a named command opens a
		 * separate EditorObject, and a CommandException is passed on.
		 */
		public EditorObject invokeDisplayCostSht() throws CommandException {
			return openSubEditor("displayCostSht");
		}

		@Override
		public boolean getItemValFixed() {
			return getBoolean("itemValFixed");
		}

		@Override
		public boolean isItemValFixed() {
			return getBoolean("itemValFixed");
		}

		@Override
		public void setItemValFixed(boolean itemValFixed) {
			setBoolean("itemValFixed", itemValFixed);
		}

		@Override
		public String getProductDescr() {
			return getString("productDescr");
		}

		@Override
		public void setProductDescr(String productDescr) {
			setString("productDescr", productDescr);
		}

		@Override
		public Currency getItemCurr() {
			return getReference(Currency.class, "itemCurr");
		}

		@Override
		public void setItemCurr(Currency itemCurr) {
			setReference("itemCurr", itemCurr);
		}

		@Override
		public void setItemCurr(Selection<? extends Currency> itemCurr) {
			setReference("itemCurr", itemCurr);
		}

		@Override
		public boolean getOrigBlanketOrder() {
			return getBoolean("origBlanketOrder");
		}

		@Override
		public boolean isOrigBlanketOrder() {
			return getBoolean("origBlanketOrder");
		}

		@Override
		public void setOrigBlanketOrder(boolean origBlanketOrder) {
			setBoolean("origBlanketOrder", origBlanketOrder);
		}

		@Override
		public String getCredNoteNo() {
			return getString("credNoteNo");
		}

		public void setCredNoteNo(String credNoteNo) {
			setString("credNoteNo", credNoteNo);
		}

		@Override
		public String getPackSlipNoESP() {
			return getString("packSlipNoESP");
		}

		@Override
		public void setPackSlipNoESP(String packSlipNoESP) {
			setString("packSlipNoESP", packSlipNoESP);
		}

		@Override
		public AbasDate getPackSlipDateESP() {
			return getDate("packSlipDateESP");
		}

		@Override
		public void setPackSlipDateESP(AbasDate packSlipDateESP) {
			setValue("packSlipDateESP", packSlipDateESP);
		}

		@Override
		public boolean getActiveSavings() {
			return getBoolean("activeSavings");
		}

		@Override
		public boolean isActiveSavings() {
			return getBoolean("activeSavings");
		}

		@Override
		public void setActiveSavings(boolean activeSavings) {
			setBoolean("activeSavings", activeSavings);
		}

		@Override
		public EnumTypeECSalesList getECSLType() {
			return EnumTypeECSalesList.fromInternal(getRawString("ECSLType"));
		}

		@Override
		public void setECSLType(EnumTypeECSalesList ECSLType) {
			setValue("ECSLType", ECSLType);
		}

		@Override
		public String getNoKanban() {
			return getString("noKanban");
		}

		public void setNoKanban(String noKanban) {
			setString("noKanban", noKanban);
		}

		@Override
		public AbasDate getConsumptionSeqDate() {
			return getDate("consumptionSeqDate");
		}

		@Override
		public void setConsumptionSeqDate(AbasDate consumptionSeqDate) {
			setValue("consumptionSeqDate", consumptionSeqDate);
		}

		@Override
		public String getCredNoteEDI() {
			return getString("credNoteEDI");
		}

		public void setCredNoteEDI(String credNoteEDI) {
			setString("credNoteEDI", credNoteEDI);
		}

		@Override
		public String getNAELNo() {
			return getString("NAELNo");
		}

		public void setNAELNo(String NAELNo) {
			setString("NAELNo", NAELNo);
		}

		@Override
		public String getCustProductNoItem() {
			return getString("custProductNoItem");
		}

		public void setCustProductNoItem(String custProductNoItem) {
			setString("custProductNoItem", custProductNoItem);
		}

		@Override
		public String getCustProductNoItemAlias() {
			return getString("custProductNoItemAlias");
		}

		public void setCustProductNoItemAlias(String custProductNoItemAlias) {
			setString("custProductNoItemAlias", custProductNoItemAlias);
		}

		@Override
		public String getPackmitken() {
			return getString("packmitken");
		}

		@Override
		public void setPackmitken(String packmitken) {
			setString("packmitken", packmitken);
		}

		/**
		 * packnr is stored as an int, which matches the int getters and setters for workDays and
		 * leadTime.
		 */
		@Override
		public int getPacknr() {
			return getInteger("packnr");
		}

		@Override
		public void setPacknr(int packnr) {
			setInteger("packnr", packnr);
		}

		/**
		 * blanketOrderNo is a reference to a Sales record, not a plain number string. Set it with
		 * a Sales record or with a Selection of Sales.
		 */
		@Override
		public Sales getBlanketOrderNo() {
			return getReference(Sales.class, "blanketOrderNo");
		}

		public void setBlanketOrderNo(Sales blanketOrderNo) {
			setReference("blanketOrderNo", blanketOrderNo);
		}

		public void setBlanketOrderNo(Selection<? extends Sales> blanketOrderNo) {
			setReference("blanketOrderNo", blanketOrderNo);
		}

		@Override
		public boolean getIgnoreBlanketOrderTab() {
			return getBoolean("ignoreBlanketOrderTab");
		}

		@Override
		public boolean isIgnoreBlanketOrderTab() {
			return getBoolean("ignoreBlanketOrderTab");
		}

		@Override
		public void setIgnoreBlanketOrderTab(boolean ignoreBlanketOrderTab) {
			setBoolean("ignoreBlanketOrderTab", ignoreBlanketOrderTab);
		}

		/**
		 * fillQty has only a getter in Row and no setter, so it cannot be written through this
		 * class.
		 */
		@Override
		public BigDecimal getFillQty() {
			return getBigDecimal("fillQty");
		}

      /**
       * Editor view of a sales packing slip. The database number, group number and name in the
       * annotations bind this class to its record type, so they must agree with the matching annotations
       * on Row. Every accessor reaches its field only through a string key. The compiler does not check
       * these keys, so a misspelt key compiles and fails only at run time.
       */
      /**
       * Editable row of the packing slip. It carries the same database and group annotations as the
       * enclosing editor, so both resolve to one record type. A getter and its setters must use the
       * identical key string or they touch different fields.
       */
      /**
       * A double argument is already rounded to binary before it reaches the field. For example,
       * 0.1 arrives as 0.1000000000000000055511151231257827. Use the BigDecimal overload when the
       * exact decimal matters.
       */
      @Override
      public void setFillQty(double value) {
         setDouble("fillQty", value);
      }

      /**
       * Writes the same field as the double overload. new BigDecimal("0.1") carries exactly 0.1,
       * with no binary rounding.
       */
      @Override
      public void setFillQty(BigDecimal value) {
         setBigDecimal("fillQty", value);
      }

      @Override
      public BigDecimal getMaxFillQty() {
         return getBigDecimal("maxFillQty");
      }

      @Override
      public void setMaxFillQty(double value) {
         setDouble("maxFillQty", value);
      }

      @Override
      public void setMaxFillQty(BigDecimal value) {
         setBigDecimal("maxFillQty", value);
      }

      /**
       * Units are read through getUnit but written through the generic setValue. The AbasUnit type
       * is what ties the two together.
       */
      @Override
      public AbasUnit getFillQtyUnit() {
         return getUnit("fillQtyUnit");
      }

      @Override
      public void setFillQtyUnit(AbasUnit value) {
         setValue("fillQtyUnit", value);
      }

      @Override
      public SelectableLocation getIssueLoc() {
         return getReference(SelectableLocation.class, "issueLoc");
      }

      @Override
      public void setIssueLoc(SelectableLocation value) {
         setReference("issueLoc", value);
      }

      /**
       * Same field as the overload above, but it takes a Selection instead of a resolved object.
       * Both overloads must keep the same key.
       */
      @Override
      public void setIssueLoc(Selection<? extends SelectableLocation> value) {
         setReference("issueLoc", value);
      }

      /**
       * A separate key from issueLoc with the same reference type. Writing one of them does not
       * write the other in this class.
       */
      @Override
      public SelectableLocation getIssueLocDescr() {
         return getReference(SelectableLocation.class, "issueLocDescr");
      }

      @Override
      public void setIssueLocDescr(SelectableLocation value) {
         setReference("issueLocDescr", value);
      }

      @Override
      public void setIssueLocDescr(Selection<? extends SelectableLocation> value) {
         setReference("issueLocDescr", value);
      }

      @Override
      public WarehouseGroup getIssueWarehGrp() {
         return getReference(WarehouseGroup.class, "issueWarehGrp");
      }

      @Override
      public void setIssueWarehGrp(WarehouseGroup value) {
         setReference("issueWarehGrp", value);
      }

      @Override
      public void setIssueWarehGrp(Selection<? extends WarehouseGroup> value) {
         setReference("issueWarehGrp", value);
      }

      @Override
      public WarehouseGroup getIssueWarehGrpDescr() {
         return getReference(WarehouseGroup.class, "issueWarehGrpDescr");
      }

      @Override
      public void setIssueWarehGrpDescr(WarehouseGroup value) {
         setReference("issueWarehGrpDescr", value);
      }

      @Override
      public void setIssueWarehGrpDescr(Selection<? extends WarehouseGroup> value) {
         setReference("issueWarehGrpDescr", value);
      }

      @Override
      public SelectableEDIProcessing getProcessingObjectRow() {
         return getReference(SelectableEDIProcessing.class, "processingObjectRow");
      }

      /**
       * Writes the key read by getProcessingObjectRow. The key string must match it exactly.
       */
      public void setProcessingObjectRow(SelectableEDIProcessing value) {
         setReference("processingObjectRow", value);
      }

      public void setProcessingObjectRow(Selection<? extends SelectableEDIProcessing> value) {
         setReference("processingObjectRow", value);
      }

      /**
       * Reads the raw stored string and maps it through fromInternal. The result therefore depends
       * on the stored text matching one of the enum's internal forms.
       */
      @Override
      public EnumTypeOfDeliveryScheduleDate getTypeOfCallOffDate() {
         return EnumTypeOfDeliveryScheduleDate.fromInternal(getRawString("typeOfCallOffDate"));
      }

      /**
       * Stores the enum itself through setValue, while the getter reads the raw string back. A
       * round trip works only if both sides agree on the internal form.
       */
      public void setTypeOfCallOffDate(EnumTypeOfDeliveryScheduleDate value) {
         setValue("typeOfCallOffDate", value);
      }

      @Override
      public String getConsumptionPlaceRow() {
         return getString("consumptionPlaceRow");
      }

      public void setConsumptionPlaceRow(String value) {
         setString("consumptionPlaceRow", value);
      }

      /**
       * Fires a button and returns nothing, so the caller gets no sub-editor to work with.
       */
      public void invokeDisplayStockLev() {
         invokeButton("displayStockLev");
      }

      @Override
      public SelectableLots getLot() {
         return getReference(SelectableLots.class, "lot");
      }

      @Override
      public void setLot(SelectableLots value) {
         setReference("lot", value);
      }

      @Override
      public void setLot(Selection<? extends SelectableLots> value) {
         setReference("lot", value);
      }

      @Override
      public String getLotNo() {
         return getString("lotNo");
      }

      @Override
      public void setLotNo(String value) {
         setString("lotNo", value);
      }

      @Override
      public SelectableLots getNewLotNoReloc() {
         return getReference(SelectableLots.class, "newLotNoReloc");
      }

      @Override
      public void setNewLotNoReloc(SelectableLots value) {
         setReference("newLotNoReloc", value);
      }

      @Override
      public void setNewLotNoReloc(Selection<? extends SelectableLots> value) {
         setReference("newLotNoReloc", value);
      }

      @Override
      public String getRelocLotNo() {
         return getString("relocLotNo");
      }

      @Override
      public void setRelocLotNo(String value) {
         setString("relocLotNo", value);
      }

      @Override
      public BigDecimal getItemTotalWeight() {
         return getBigDecimal("itemTotalWeight");
      }

      @Override
      public void setItemTotalWeight(double value) {
         setDouble("itemTotalWeight", value);
      }

      @Override
      public void setItemTotalWeight(BigDecimal value) {
         setBigDecimal("itemTotalWeight", value);
      }

      @Override
      public BigDecimal getTaxRateVAT() {
         return getBigDecimal("taxRateVAT");
      }

      @Override
      public void setTaxRateVAT(double value) {
         setDouble("taxRateVAT", value);
      }

      @Override
      public void setTaxRateVAT(BigDecimal value) {
         setBigDecimal("taxRateVAT", value);
      }

      @Override
      public EmployeeRole getServiceEngineer() {
         return getReference(EmployeeRole.class, "serviceEngineer");
      }

      public void setServiceEngineer(EmployeeRole value) {
         setReference("serviceEngineer", value);
      }

      public void setServiceEngineer(Selection<? extends EmployeeRole> value) {
         setReference("serviceEngineer", value);
      }

      @Override
      public EmployeeRole getServiceEngineerDescr() {
         return getReference(EmployeeRole.class, "serviceEngineerDescr");
      }

      public void setServiceEngineerDescr(EmployeeRole value) {
         setReference("serviceEngineerDescr", value);
      }

      public void setServiceEngineerDescr(Selection<? extends EmployeeRole> value) {
         setReference("serviceEngineerDescr", value);
      }

      /**
       * getEnterProductUsingBOM and isEnterProductUsingBOM read the same key and always return the
       * same value. If the key is renamed, change both.
       */
      @Override
      public boolean getEnterProductUsingBOM() {
         return getBoolean("enterProductUsingBOM");
      }

      @Override
      public boolean isEnterProductUsingBOM() {
         return getBoolean("enterProductUsingBOM");
      }

      public void setEnterProductUsingBOM(boolean value) {
         setBoolean("enterProductUsingBOM", value);
      }

      @Override
      public boolean getMatInStock() {
         return getBoolean("matInStock");
      }

      @Override
      public boolean isMatInStock() {
         return getBoolean("matInStock");
      }

      @Override
      public void setMatInStock(boolean value) {
         setBoolean("matInStock", value);
      }

      @Override
      public ProjectHeader getProject() {
         return getReference(ProjectHeader.class, "project");
      }

      @Override
      public void setProject(ProjectHeader value) {
         setReference("project", value);
      }

      @Override
      public void setProject(Selection<? extends ProjectHeader> value) {
         setReference("project", value);
      }

      @Override
      public ProjectHeader getProjectDescr() {
         return getReference(ProjectHeader.class, "projectDescr");
      }

      @Override
      public void setProjectDescr(ProjectHeader value) {
         setReference("projectDescr", value);
      }

      @Override
      public void setProjectDescr(Selection<? extends ProjectHeader> value) {
         setReference("projectDescr", value);
      }

      /**
       * Dates are read through getDate and written through the generic setValue.
       */
      @Override
      public AbasDate getDeadlinePref() {
         return getDate("deadlinePref");
      }

      @Override
      public void setDeadlinePref(AbasDate value) {
         setValue("deadlinePref", value);
      }

      @Override
      public String getTempRef() {
         return getString("tempRef");
      }

      @Override
      public void setTempRef(String value) {
         setString("tempRef", value);
      }

      /**
       * Both boolean getters for allocQty read one key. Keep them in step with the setter.
       */
      @Override
      public boolean getAllocQty() {
         return getBoolean("allocQty");
      }

      @Override
      public boolean isAllocQty() {
         return getBoolean("allocQty");
      }

      @Override
      public void setAllocQty(boolean value) {
         setBoolean("allocQty", value);
      }

      /**
       * Opens a sub-editor and hands it to the caller as an EditorObject. It can throw
       * CommandException instead of returning.
       */
      public EditorObject invokeOpenMatAllocSet() throws CommandException {
         return openSubEditor("openMatAllocSet");
      }

      /**
       * Same pattern as invokeOpenMatAllocSet, but with the openMatAlloc command.
       */
      public EditorObject invokeOpenMatAlloc() throws CommandException {
         return openSubEditor("openMatAlloc");
      }

      /**
       * Same pattern, with the openMatAllocMixedPrice command.
       */
      public EditorObject invokeOpenMatAllocMixedPrice() throws CommandException {
         return openSubEditor("openMatAllocMixedPrice");
      }

      @Override
      public boolean getPostProvPartsBOM() {
         return getBoolean("postProvPartsBOM");
      }

      @Override
      public boolean isPostProvPartsBOM() {
         return getBoolean("postProvPartsBOM");
      }

      @Override
      public void setPostProvPartsBOM(boolean value) {
         setBoolean("postProvPartsBOM", value);
      }

      @Override
      public BigDecimal getMatAllocQty() {
         return getBigDecimal("matAllocQty");
      }

      @Override
      public void setMatAllocQty(double value) {
         setDouble("matAllocQty", value);
      }

      @Override
      public void setMatAllocQty(BigDecimal value) {
         setBigDecimal("matAllocQty", value);
      }

      @Override
      public AbasUnit getMatAllocNewUnit() {
         return getUnit("matAllocNewUnit");
      }

      @Override
      public void setMatAllocNewUnit(AbasUnit value) {
         setValue("matAllocNewUnit", value);
      }

      @Override
      public BigDecimal getMatAllocFactor() {
         return getBigDecimal("matAllocFactor");
      }

      @Override
      public void setMatAllocFactor(double value) {
         setDouble("matAllocFactor", value);
      }

      @Override
      public void setMatAllocFactor(BigDecimal value) {
         setBigDecimal("matAllocFactor", value);
      }

      /**
       * Button invocation with no return value.
       */
      public void invokeUserBar1() {
         invokeButton("userBar1");
      }

      @Override
      public boolean getMatAllocAllowed() {
         return getBoolean("matAllocAllowed");
      }

      @Override
      public boolean isMatAllocAllowed() {
         return getBoolean("matAllocAllowed");
      }

      @Override
      public void setMatAllocAllowed(boolean value) {
         setBoolean("matAllocAllowed", value);
      }

      @Override
      public boolean getATLASRelevantPos() {
         // Keep the key spelled exactly as written, capitals included. The string is the only link
         // to the field.
         return getBoolean("ATLASRelevantPos");
      }

      @Override
      public boolean isATLASRelevantPos() {
         return getBoolean("ATLASRelevantPos");
      }

      @Override
      public void setATLASRelevantPos(boolean value) {
         setBoolean("ATLASRelevantPos", value);
      }

      @Override
      public BigDecimal getTotalQtyPriceGrpTradeUnit() {
         return getBigDecimal("totalQtyPriceGrpTradeUnit");
      }

      @Override
      public void setTotalQtyPriceGrpTradeUnit(double value) {
         setDouble("totalQtyPriceGrpTradeUnit", value);
      }

      @Override
      public void setTotalQtyPriceGrpTradeUnit(BigDecimal value) {
         setBigDecimal("totalQtyPriceGrpTradeUnit", value);
      }

      @Override
      public BigDecimal getTotalQtyDiscGrpTradeUnit() {
         return getBigDecimal("totalQtyDiscGrpTradeUnit");
      }

      @Override
      public void setTotalQtyDiscGrpTradeUnit(double value) {
         setDouble("totalQtyDiscGrpTradeUnit", value);
      }

      @Override
      public void setTotalQtyDiscGrpTradeUnit(BigDecimal value) {
         setBigDecimal("totalQtyDiscGrpTradeUnit", value);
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
      public void setItemValGrossAmt(boolean value) {
         setBoolean("itemValGrossAmt", value);
      }

      /**
       * Unlike the plain button methods, this goes through openSubEditor. It returns an
       * EditorObject and may throw CommandException.
       */
      public EditorObject invokeWriteAndReloadPos() throws CommandException {
         return openSubEditor("writeAndReloadPos");
      }

      /**
       * Held as a Java int, so the value is limited to the int range.
       */
      @Override
      public int getPackSlipQtyNotPosted() {
         return getInteger("packSlipQtyNotPosted");
      }

      @Override
      public void setPackSlipQtyNotPosted(int value) {
         setInteger("packSlipQtyNotPosted", value);
      }

      /**
       * Also held as an int, with the same range limit.
       */
      @Override
      public int getInvNoNotPosted() {
         return getInteger("invNoNotPosted");
      }

      @Override
      public void setInvNoNotPosted(int value) {
         setInteger("invNoNotPosted", value);
      }

      @Override
      public BigDecimal getSuggestedDelQty() {
         return getBigDecimal("suggestedDelQty");
      }

      @Override
      public void setSuggestedDelQty(double value) {
         setDouble("suggestedDelQty", value);
      }

      @Override
      public void setSuggestedDelQty(BigDecimal value) {
         setBigDecimal("suggestedDelQty", value);
      }

      @Override
      public String getSuggestedDelStatus() {
         return getString("suggestedDelStatus");
      }

      @Override
      public void setSuggestedDelStatus(String value) {
         setString("suggestedDelStatus", value);
      }

      @Override
      public String getSuggStatus() {
         return getString("suggStatus");
      }

      @Override
      public void setSuggStatus(String value) {
         setString("suggStatus", value);
      }

      @Override
      public SelectableAccount getCostCenter() {
         return getReference(SelectableAccount.class, "costCenter");
      }

      @Override
      public void setCostCenter(SelectableAccount value) {
         setReference("costCenter", value);
      }

      @Override
      public void setCostCenter(Selection<? extends SelectableAccount> value) {
         setReference("costCenter", value);
      }

      @Override
      public SelectableAccount getCostCenterDescr() {
         return getReference(SelectableAccount.class, "costCenterDescr");
      }

      @Override
      public void setCostCenterDescr(SelectableAccount value) {
         setReference("costCenterDescr", value);
      }

      @Override
      public void setCostCenterDescr(Selection<? extends SelectableAccount> value) {
         setReference("costCenterDescr", value);
      }

      /**
       * The field key is "SU" as written. The getter and setter must both use it unchanged.
       */
      @Override
      public AbasUnit getSU() {
         return getUnit("SU");
      }

      @Override
      public void setSU(AbasUnit value) {
         setValue("SU", value);
      }

      @Override
      public AbasUnit getPOrderUnit() {
         return getUnit("pOrderUnit");
      }

      @Override
      public void setPOrderUnit(AbasUnit value) {
         setValue("pOrderUnit", value);
      }

      @Override
      public AbasUnit getPriceUnit() {
         return getUnit("priceUnit");
      }

      @Override
      public void setPriceUnit(AbasUnit value) {
         setValue("priceUnit", value);
      }

      /**
       * Button invocation with no return value. The price unit itself is read and written through
       * getPriceUnit and setPriceUnit.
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
      public void setObligBundleUnit(boolean value) {
         setBoolean("obligBundleUnit", value);
      }

      /**
       * Button invocation with no return value. The trade unit value is accessed through
       * getTradeUnit and setTradeUnit.
       */
      public void invokeEditTradeUnit() {
         invokeButton("editTradeUnit");
      }

      @Override
      public AbasUnit getTradeUnit() {
         return getUnit("tradeUnit");
      }

      @Override
      public void setTradeUnit(AbasUnit value) {
         setValue("tradeUnit", value);
      }

      @Override
      public RegionCountryEconomicArea getRegIntra() {
         return getReference(RegionCountryEconomicArea.class, "regIntra");
      }

      @Override
      public void setRegIntra(RegionCountryEconomicArea value) {
         setReference("regIntra", value);
      }

      @Override
      public void setRegIntra(Selection<? extends RegionCountryEconomicArea> value) {
         setReference("regIntra", value);
      }

      @Override
      public RegionCountryEconomicArea getRegIntraDescr() {
         return getReference(RegionCountryEconomicArea.class, "regIntraDescr");
      }

      @Override
      public void setRegIntraDescr(RegionCountryEconomicArea value) {
         setReference("regIntraDescr", value);
      }

      @Override
      public void setRegIntraDescr(Selection<? extends RegionCountryEconomicArea> value) {
         setReference("regIntraDescr", value);
      }

      @Override
      public BigDecimal getVolume() {
         return getBigDecimal("volume");
      }

      @Override
      public void setVolume(double value) {
         setDouble("volume", value);
      }

      @Override
      public void setVolume(BigDecimal value) {
         setBigDecimal("volume", value);
      }

      @Override
      public Currency getDomCurr() {
         return getReference(Currency.class, "domCurr");
      }

      @Override
      public void setDomCurr(Currency value) {
         setReference("domCurr", value);
      }

      @Override
      public void setDomCurr(Selection<? extends Currency> value) {
         setReference("domCurr", value);
      }

      /**
       * Same two-overload pattern as the other decimal fields. The BigDecimal form avoids binary
       * rounding of the amount.
       */
      @Override
      public BigDecimal getStatVal() {
         return getBigDecimal("statVal");
      }

      @Override
      public void setStatVal(double value) {
         setDouble("statVal", value);
      }

      @Override
      public void setStatVal(BigDecimal value) {
         setBigDecimal("statVal", value);
      }

      /**
       * Summary references are read with an explicit class token. The token must match the
       * declared return type, or the cast fails at run time.
       */
      @Override
      public Summary getGoodsDescr() {
         return getReference(Summary.class, "goodsDescr");
      }

      @Override
      public void setGoodsDescr(Summary value) {
         setReference("goodsDescr", value);
      }

      @Override
      public void setGoodsDescr(Selection<? extends Summary> value) {
         setReference("goodsDescr", value);
      }

      @Override
      public Summary getGoodsDescrDescr() {
         return getReference(Summary.class, "goodsDescrDescr");
      }

      @Override
      public void setGoodsDescrDescr(Summary value) {
         setReference("goodsDescrDescr", value);
      }

      @Override
      public void setGoodsDescrDescr(Selection<? extends Summary> value) {
         setReference("goodsDescrDescr", value);
      }

      @Override
      public RegionCountryEconomicArea getDestDispatchCtryPos() {
         return getReference(RegionCountryEconomicArea.class, "destDispatchCtryPos");
      }

      @Override
      public void setDestDispatchCtryPos(RegionCountryEconomicArea value) {
         setReference("destDispatchCtryPos", value);
      }

      @Override
      public void setDestDispatchCtryPos(Selection<? extends RegionCountryEconomicArea> value) {
         setReference("destDispatchCtryPos", value);
      }

      @Override
      public RegionCountryEconomicArea getDestDispatchCtryPosDescr() {
         return getReference(RegionCountryEconomicArea.class, "destDispatchCtryPosDescr");
      }

      @Override
      public void setDestDispatchCtryPosDescr(RegionCountryEconomicArea value) {
         setReference("destDispatchCtryPosDescr", value);
      }

      @Override
      public void setDestDispatchCtryPosDescr(Selection<? extends RegionCountryEconomicArea> value) {
         setReference("destDispatchCtryPosDescr", value);
      }

      @Override
      public RegionCountryEconomicArea getCtryOfOrigin() {
         return getReference(RegionCountryEconomicArea.class, "ctryOfOrigin");
      }

      @Override
      public void setCtryOfOrigin(RegionCountryEconomicArea value) {
         setReference("ctryOfOrigin", value);
      }

      @Override
      public void setCtryOfOrigin(Selection<? extends RegionCountryEconomicArea> value) {
         setReference("ctryOfOrigin", value);
      }

      @Override
      public RegionCountryEconomicArea getCtryOfOriginDescr() {
         return getReference(RegionCountryEconomicArea.class, "ctryOfOriginDescr");
      }

      @Override
      public void setCtryOfOriginDescr(RegionCountryEconomicArea value) {
         setReference("ctryOfOriginDescr", value);
      }

      @Override
      public void setCtryOfOriginDescr(Selection<? extends RegionCountryEconomicArea> value) {
         setReference("ctryOfOriginDescr", value);
      }

      @Override
      public Summary getNatureBusiness() {
         return getReference(Summary.class, "natureBusiness");
      }

      @Override
      public void setNatureBusiness(Summary value) {
         setReference("natureBusiness", value);
      }

      @Override
      public void setNatureBusiness(Selection<? extends Summary> value) {
         setReference("natureBusiness", value);
      }

      @Override
      public Summary getNatureBusinessDescr() {
         return getReference(Summary.class, "natureBusinessDescr");
      }

      @Override
      public void setNatureBusinessDescr(Summary value) {
         setReference("natureBusinessDescr", value);
      }

      @Override
      public void setNatureBusinessDescr(Selection<? extends Summary> value) {
         setReference("natureBusinessDescr", value);
      }

      @Override
      public Summary getStatisticalMethod() {
         return getReference(Summary.class, "statisticalMethod");
      }

      @Override
      public void setStatisticalMethod(Summary value) {
         setReference("statisticalMethod", value);
      }

      @Override
      public void setStatisticalMethod(Selection<? extends Summary> value) {
         setReference("statisticalMethod", value);
      }

        /**
         * Both annotations bind this editor to group 23 of database 3, named Sales and PackingSlip. Row
         * carries the same values, so header and rows address one group. The class is final and cannot be
         * subclassed.
         */
        @Override
        public UserEnumATLASBefoerderungsmittel getTranspModeItem() {
            // Reads the stored reference id rather than a display text, so the result corresponds
            // to the id the setter wrote.
            return UserEnumATLASBefoerderungsmittel.valueOf(_getDelegatee().getRefFieldIdValue("transpModeItem", false));
        }

        @Override
        public void setTranspModeItem(UserEnumATLASBefoerderungsmittel value) {
            // The field stores the enum's id, not the enum object. A null value clears the field
            // and is never dereferenced. The getter reads the id back through valueOf, so a value
            // round-trips only while getId and valueOf agree on the same id.
            setValue("transpModeItem", ((value == null) ? null : (AbasType) value.getId()));
        }

        @Override
        public UserEnumATLASBefoerderungsmittel getTranspModeItemCode() {
            return UserEnumATLASBefoerderungsmittel.valueOf(_getDelegatee().getRefFieldIdValue("transpModeItemCode", false));
        }

        @Override
        public void setTranspModeItemCode(UserEnumATLASBefoerderungsmittel value) {
            // Uses the same id encoding as transpModeItem but writes the separate
            // transpModeItemCode field. Setting one of the two never changes the other here.
            setValue("transpModeItemCode", ((value == null) ? null : (AbasType) value.getId()));
        }

        @Override
        public String getUnloadPortCode() {
            // Every accessor names its field by a string literal that the compiler does not check.
            // The getter and setter of one property must use the identical key, including case, as
            // in JITDelivSchedNo or INTRASTATRelevant.
            return getString("unloadPortCode");
        }

        @Override
        public void setUnloadPortCode(String value) {
            setString("unloadPortCode", value);
        }

        @Override
        public BigDecimal getIntraQtySU() {
            return getBigDecimal("intraQtySU");
        }

        /**
         * A double cannot hold most decimal fractions exactly, so 0.1 passed here is already
         * slightly off one tenth. Use the BigDecimal overload when the exact quantity matters.
         */
        @Override
        public void setIntraQtySU(double value) {
            setDouble("intraQtySU", value);
        }

        @Override
        public void setIntraQtySU(BigDecimal value) {
            // Writes the same intraQtySU field as the double overload. The getter returns
            // BigDecimal whichever overload was used.
            setBigDecimal("intraQtySU", value);
        }

        @Override
        public boolean getINTRASTATRelevant() {
            // The get and is variants read the same field and so always agree. If the key changes,
            // both literals have to change together.
            return getBoolean("INTRASTATRelevant");
        }

        @Override
        public boolean isINTRASTATRelevant() {
            return getBoolean("INTRASTATRelevant");
        }

        @Override
        public void setINTRASTATRelevant(boolean value) {
            setBoolean("INTRASTATRelevant", value);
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
        public void setProductINTRASTATRelevant(boolean value) {
            setBoolean("productINTRASTATRelevant", value);
        }

        @Override
        public BigDecimal getOpenQtyTradeUnit() {
            return getBigDecimal("openQtyTradeUnit");
        }

        @Override
        public void setOpenQtyTradeUnit(double value) {
            // Carries the same precision caveat as the other double setters: values such as 0.1 or
            // 2.675 are not exact as a double.
            setDouble("openQtyTradeUnit", value);
        }

        @Override
        public void setOpenQtyTradeUnit(BigDecimal value) {
            setBigDecimal("openQtyTradeUnit", value);
        }

        @Override
        public SelectableAccount getCostAllocOld() {
            return getReference(SelectableAccount.class, "costAllocOld");
        }

        @Override
        public void setCostAllocOld(SelectableAccount value) {
            // Both setter overloads write costAllocOld. The Selection form passes a selection
            // instead of a single account object.
            setReference("costAllocOld", value);
        }

        @Override
        public void setCostAllocOld(Selection<? extends SelectableAccount> value) {
            setReference("costAllocOld", value);
        }

        /**
         * Fires the row button and returns nothing, unlike the invoke methods that open a
         * sub-editor.
         */
        public void invokeDescendEditProdList() {
            invokeButton("descendEditProdList");
        }

        public EditorObject invokeIndivCostAlloc()
                throws CommandException {
            // Opens a sub-editor for this row and returns it. A CommandException is passed on to
            // the caller and is not handled here.
            return openSubEditor("indivCostAlloc");
        }

        public void invokeAttachAnotherDoc() {
            invokeButton("attachAnotherDoc");
        }

        public void invokeCalcItemVal() {
            invokeButton("calcItemVal");
        }

        public EditorObject invokeEditCostColl()
                throws CommandException {
            return openSubEditor("editCostColl");
        }

        public void invokeAdoptOutstQty() {
            invokeButton("adoptOutstQty");
        }

        public EditorObject invokeDescendProdList()
                throws CommandException {
            return openSubEditor("descendProdList");
        }

        @Override
        public ProjectHeader getProject2() {
            return getReference(ProjectHeader.class, "project2");
        }

        @Override
        public void setProject2(ProjectHeader value) {
            setReference("project2", value);
        }

        @Override
        public void setProject2(Selection<? extends ProjectHeader> value) {
            setReference("project2", value);
        }

        /**
         * projectDescr2 is a separate field from project2. Each setter writes only its own key, so
         * keeping the two consistent is up to the caller.
         */
        @Override
        public ProjectHeader getProjectDescr2() {
            return getReference(ProjectHeader.class, "projectDescr2");
        }

        @Override
        public void setProjectDescr2(ProjectHeader value) {
            setReference("projectDescr2", value);
        }

        @Override
        public void setProjectDescr2(Selection<? extends ProjectHeader> value) {
            setReference("projectDescr2", value);
        }

        @Override
        public ItemNumber getAdvVATReturnItem() {
            return getReference(ItemNumber.class, "advVATReturnItem");
        }

        @Override
        public void setAdvVATReturnItem(ItemNumber value) {
            setReference("advVATReturnItem", value);
        }

        @Override
        public void setAdvVATReturnItem(Selection<? extends ItemNumber> value) {
            setReference("advVATReturnItem", value);
        }

        /**
         * advVATReturnItemDescr and advVATReturnItem are distinct keys of the same ItemNumber type
         * and are set independently.
         */
        @Override
        public ItemNumber getAdvVATReturnItemDescr() {
            return getReference(ItemNumber.class, "advVATReturnItemDescr");
        }

        @Override
        public void setAdvVATReturnItemDescr(ItemNumber value) {
            setReference("advVATReturnItemDescr", value);
        }

        @Override
        public void setAdvVATReturnItemDescr(Selection<? extends ItemNumber> value) {
            setReference("advVATReturnItemDescr", value);
        }

        @Override
        public String getJITDelivSchedNo() {
            return getString("JITDelivSchedNo");
        }

        /**
         * Writes JITDelivSchedNo, the same key the getter reads. It is distinct from delivSchedNo
         * and the EDI number fields.
         */
        public void setJITDelivSchedNo(String value) {
            setString("JITDelivSchedNo", value);
        }

        @Override
        public AbasDate getJITDelivSchedDate() {
            return getDate("JITDelivSchedDate");
        }

        public void setJITDelivSchedDate(AbasDate value) {
            setValue("JITDelivSchedDate", value);
        }

        @Override
        public Item getCopyItem() {
            // copyItem is typed as Item, while the setters accept either an Item or a Selection of
            // Items for the same field.
            return getReference(Item.class, "copyItem");
        }

        public void setCopyItem(Item value) {
            setReference("copyItem", value);
        }

        public void setCopyItem(Selection<? extends Item> value) {
            setReference("copyItem", value);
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
        public void setPackSlipRelevant(boolean value) {
            setBoolean("packSlipRelevant", value);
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
        public void setInvRelevant(boolean value) {
            setBoolean("invRelevant", value);
        }

        @Override
        public String getOrderNoI() {
            return getString("orderNoI");
        }

        @Override
        public void setOrderNoI(String value) {
            setString("orderNoI", value);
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
        public void setItemATLASRegisteredAtCustoms(boolean value) {
            setBoolean("itemATLASRegisteredAtCustoms", value);
        }

        @Override
        public AbasDate getCondDate() {
            return getDate("condDate");
        }

        @Override
        public void setCondDate(AbasDate value) {
            setValue("condDate", value);
        }

        @Override
        public String getProductDiscGrp() {
            return getString("productDiscGrp");
        }

        @Override
        public void setProductDiscGrp(String value) {
            setString("productDiscGrp", value);
        }

        @Override
        public String getProdDiscGrp() {
            // prodDiscGrp and productDiscGrp are different keys. Writing one leaves the other and
            // the productDiscGrpDiff flag untouched here.
            return getString("prodDiscGrp");
        }

        @Override
        public void setProdDiscGrp(String value) {
            setString("prodDiscGrp", value);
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
        public void setProductDiscGrpDiff(boolean value) {
            setBoolean("productDiscGrpDiff", value);
        }

        @Override
        public String getProductPricingGrp() {
            return getString("productPricingGrp");
        }

        @Override
        public void setProductPricingGrp(String value) {
            setString("productPricingGrp", value);
        }

        @Override
        public String getProdPricingGrp() {
            // Same pattern as the discount groups: prodPricingGrp, productPricingGrp and
            // productPricingGrpDiff are three separately stored fields.
            return getString("prodPricingGrp");
        }

        @Override
        public void setProdPricingGrp(String value) {
            setString("prodPricingGrp", value);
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
        public void setProductPricingGrpDiff(boolean value) {
            setBoolean("productPricingGrpDiff", value);
        }

        @Override
        public BigDecimal getItemNetValEntCurr() {
            return getBigDecimal("itemNetValEntCurr");
        }

        @Override
        public void setItemNetValEntCurr(double value) {
            setDouble("itemNetValEntCurr", value);
        }

        @Override
        public void setItemNetValEntCurr(BigDecimal value) {
            // Each overload writes itemNetValEntCurr. Prefer the BigDecimal form for amounts so no
            // binary rounding enters the value.
            setBigDecimal("itemNetValEntCurr", value);
        }

        @Override
        public AbasDate getServiceDate() {
            return getDate("serviceDate");
        }

        @Override
        public void setServiceDate(AbasDate value) {
            setValue("serviceDate", value);
        }

        @Override
        public AbasDate getServiceDateDay() {
            return getDate("serviceDateDay");
        }

        @Override
        public void setServiceDateDay(AbasDate value) {
            setValue("serviceDateDay", value);
        }

        @Override
        public AbasDate getServiceDateTime() {
            // serviceDateTime is read with getDate and typed AbasDate, not AbasTime, although its
            // name mentions a time.
            return getDate("serviceDateTime");
        }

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

        @Override
        public boolean getServiceObligation() {
            return getBoolean("serviceObligation");
        }

        @Override
        public boolean isServiceObligation() {
            return getBoolean("serviceObligation");
        }

        public void setServiceObligation(boolean value) {
            setBoolean("serviceObligation", value);
        }

        @Override
        public boolean getWarrantyCase() {
            return getBoolean("warrantyCase");
        }

        @Override
        public boolean isWarrantyCase() {
            return getBoolean("warrantyCase");
        }

        public void setWarrantyCase(boolean value) {
            setBoolean("warrantyCase", value);
        }

        @Override
        public AbasDate getWarrantyTil() {
            return getDate("warrantyTil");
        }

        public void setWarrantyTil(AbasDate value) {
            setValue("warrantyTil", value);
        }

        @Override
        public AbasDate getDeadlineExec() {
            return getDate("deadlineExec");
        }

        public void setDeadlineExec(AbasDate value) {
            setValue("deadlineExec", value);
        }

        @Override
        public AbasDate getStartDateExec() {
            return getDate("startDateExec");
        }

        public void setStartDateExec(AbasDate value) {
            setValue("startDateExec", value);
        }

        @Override
        public AbasTime getWOrderFormatEndTime() {
            // Time fields are read with getTime, but the setter goes through the generic setValue,
            // as the date setters do.
            return getTime("wOrderFormatEndTime");
        }

        public void setWOrderFormatEndTime(AbasTime value) {
            setValue("wOrderFormatEndTime", value);
        }

        @Override
        public AbasTime getFromTime() {
            return getTime("fromTime");
        }

        public void setFromTime(AbasTime value) {
            setValue("fromTime", value);
        }

        @Override
        public AbasDate getServiceAssignmentDateTo() {
            return getDate("serviceAssignmentDateTo");
        }

        public void setServiceAssignmentDateTo(AbasDate value) {
            setValue("serviceAssignmentDateTo", value);
        }

        @Override
        public EnumRepairInvoicing getRepairInvoice() {
            // The raw stored string is mapped with fromInternal. It is therefore the internal
            // form, not a displayed text, that has to match an EnumRepairInvoicing constant.
            return EnumRepairInvoicing.fromInternal(getRawString("repairInvoice"));
        }

        public void setRepairInvoice(EnumRepairInvoicing value) {
            // The enum is handed to setValue as it is, unlike the ATLAS enums above, which are
            // written as their id.
            setValue("repairInvoice", value);
        }

        @Override
        public boolean getAdoptInvoiceSparePart() {
            return getBoolean("adoptInvoiceSparePart");
        }

        @Override
        public boolean isAdoptInvoiceSparePart() {
            return getBoolean("adoptInvoiceSparePart");
        }

        public void setAdoptInvoiceSparePart(boolean value) {
            setBoolean("adoptInvoiceSparePart", value);
        }

        @Override
        public String getLastOrderForBlanket() {
            return getString("lastOrderForBlanket");
        }

        public void setLastOrderForBlanket(String value) {
            setString("lastOrderForBlanket", value);
        }

        @Override
        public String getJITDelivSchedEDINo() {
            return getString("JITDelivSchedEDINo");
        }

        public void setJITDelivSchedEDINo(String value) {
            setString("JITDelivSchedEDINo", value);
        }

        @Override
        public String getDelivSchedEDINo() {
            return getString("delivSchedEDINo");
        }

        public void setDelivSchedEDINo(String value) {
            setString("delivSchedEDINo", value);
        }

        @Override
        public BigDecimal getCumQtyPermDiff() {
            return getBigDecimal("cumQtyPermDiff");
        }

        public void setCumQtyPermDiff(double value) {
            setDouble("cumQtyPermDiff", value);
        }

        public void setCumQtyPermDiff(BigDecimal value) {
            setBigDecimal("cumQtyPermDiff", value);
        }

        @Override
        public int getCumQtyPeriod() {
            // cumQtyPeriod is read as a primitive int, and the setter takes an int for the same
            // key.
            return getInteger("cumQtyPeriod");
        }

        public void setCumQtyPeriod(int value) {
            setInteger("cumQtyPeriod", value);
        }

        @Override
        public String getConstructionChangeStatus() {
            return getString("constructionChangeStatus");
        }

        public void setConstructionChangeStatus(String value) {
            setString("constructionChangeStatus", value);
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

        @Override
        public void setPackInstruction(PackingInstructions value) {
            setReference("packInstruction", value);
        }

        @Override
        public void setPackInstruction(Selection<? extends PackingInstructions> value) {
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
        public void setPackInstructionDescr(Selection<? extends PackingInstructions> value) {
            setReference("packInstructionDescr", value);
        }

        @Override
        public AbasDuration getServiceDuration() {
            // Durations are read with getDuration and written with setValue, matching the
            // AbasDuration type on both sides.
            return getDuration("serviceDuration");
        }

        public void setServiceDuration(AbasDuration value) {
            setValue("serviceDuration", value);
        }

        @Override
        public UserEnumATLASVorpapiere getDocPrevType() {
            return UserEnumATLASVorpapiere.valueOf(_getDelegatee().getRefFieldIdValue("docPrevType", false));
        }

        @Override
        public void setDocPrevType(UserEnumATLASVorpapiere value) {
            // Follows the same id encoding as the transport mode fields. Null clears docPrevType
            // without calling getId.
            setValue("docPrevType", ((value == null) ? null : (AbasType) value.getId()));
        }

        @Override
        public UserEnumATLASVorpapiere getDocPrevTypeCode() {
            return UserEnumATLASVorpapiere.valueOf(_getDelegatee().getRefFieldIdValue("docPrevTypeCode", false));
        }

        @Override
        public void setDocPrevTypeCode(UserEnumATLASVorpapiere value) {
            // docPrevTypeCode is its own field. It is written independently of docPrevType, even
            // though both use UserEnumATLASVorpapiere.
            setValue("docPrevTypeCode", ((value == null) ? null : (AbasType) value.getId()));
        }

        @Override
        public SelectableDocument getAtPrevDoc() {
            // atPrevDoc and atPrevDocDescr are separate SelectableDocument references. Each setter
            // overload writes only the field its literal names.
            return getReference(SelectableDocument.class, "atPrevDoc");
        }

        @Override
        public void setAtPrevDoc(SelectableDocument value) {
            setReference("atPrevDoc", value);
        }

        @Override
        public void setAtPrevDoc(Selection<? extends SelectableDocument> value) {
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
        public void setAtPrevDocDescr(Selection<? extends SelectableDocument> value) {
            setReference("atPrevDocDescr", value);
        }

        public void invokeDisplayDoc() {
            // Fires the displayDoc button and gives no editor or result back.
            invokeButton("displayDoc");
        }

        @Override
        public AbasDuration getBreakDuration() {
            return getDuration("breakDuration");
        }

        public void setBreakDuration(AbasDuration value) {
            setValue("breakDuration", value);
        }

        @Override
        public String getAdoptTextCostSht() {
            return getString("adoptTextCostSht");
        }

        public void setAdoptTextCostSht(String value) {
            setString("adoptTextCostSht", value);
        }

        @Override
        public SelectablePart getFinPartSubcont() {
            // finPartSubcont and finishPartDescr use different key stems. The getter and setters
            // of each must keep exactly their own literal.
            return getReference(SelectablePart.class, "finPartSubcont");
        }

        @Override
        public void setFinPartSubcont(SelectablePart value) {
            setReference("finPartSubcont", value);
        }

        @Override
        public void setFinPartSubcont(Selection<? extends SelectablePart> value) {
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
        public void setFinishPartDescr(Selection<? extends SelectablePart> value) {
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

        @Override
        public ShippingPlanning getPlanning() {
            return getReference(ShippingPlanning.class, "planning");
        }

        public void setPlanning(ShippingPlanning value) {
            setReference("planning", value);
        }

        public void setPlanning(Selection<? extends ShippingPlanning> value) {
            setReference("planning", value);
        }

        @Override
        public BigDecimal getDelivPlannedQty() {
            return getBigDecimal("delivPlannedQty");
        }

        public void setDelivPlannedQty(double value) {
            // The double overload shares the precision limit of the other double setters. The
            // BigDecimal overload writes the same delivPlannedQty field.
            setDouble("delivPlannedQty", value);
        }

        public void setDelivPlannedQty(BigDecimal value) {
            setBigDecimal("delivPlannedQty", value);
        }

        @Override
        public boolean getProductATLASRelevant() {
            return getBoolean("productATLASRelevant");
        }

        @Override
        public boolean isProductATLASRelevant() {
            return getBoolean("productATLASRelevant");
        }

        @Override
        public void setProductATLASRelevant(boolean value) {
            setBoolean("productATLASRelevant", value);
        }

        public ServiceRequest getInvoicedServiceReq() {
            return getReference(ServiceRequest.class, "invoicedServiceReq");
        }

        public void setInvoicedServiceReq(ServiceRequest value) {
            setReference("invoicedServiceReq", value);
        }

        public void setInvoicedServiceReq(Selection<? extends ServiceRequest> value) {
            setReference("invoicedServiceReq", value);
        }

        public int getLineNoInvoicedServiceReq() {
            // lineNoInvoicedServiceReq is a plain int beside the invoicedServiceReq reference. The
            // setters here do not check one against the other.
            return getInteger("lineNoInvoicedServiceReq");
        }

        public void setLineNoInvoicedServiceReq(int value) {
            setInteger("lineNoInvoicedServiceReq", value);
        }

        public ServiceProductBOM getServiceProductBOM() {
            // serviceProductBOM and serviceProductBOMDescr are distinct keys. Only
            // serviceProductBOM has setters in this class.
            return getReference(ServiceProductBOM.class, "serviceProductBOM");
        }

        public void setServiceProductBOM(ServiceProductBOM value) {
            setReference("serviceProductBOM", value);
        }

        public void setServiceProductBOM(Selection<? extends ServiceProductBOM> value) {
            setReference("serviceProductBOM", value);
        }

        public ServiceProductBOM getServiceProductBOMDescr() {
            return getReference(ServiceProductBOM.class, "serviceProductBOMDescr");
        }

    /**
     * Editor for packing slips, tied to database 3 (Sales), group 23. The class is final, so its field
     * mapping cannot be changed by subclassing. The Row below repeats the same database and group
     * numbers, so change both annotations together.
     */
    /**
     * Editable row of a packing slip. It carries the same database and group annotation as the
     * enclosing editor. Being a static nested class, a Row holds no implicit reference to an
     * enclosing editor instance.
     */
    /**
     * Description on service product production
     * 
     * @param serviceProductBOMDescr new value for serviceProductBOMDescr
     */
    public void setServiceProductBOMDescr(de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM serviceProductBOMDescr) {
      // The entity and Selection overloads write the same serviceProductBOMDescr field. The
      // Selection form passes the reference as a selection rather than as a single object. No
      // getter is overridden here.
      setReference("serviceProductBOMDescr", serviceProductBOMDescr);
    }

    /**
     * set Description on service product production
     * 
     * @param serviceProductBOMDescr new value for serviceProductBOMDescr
     */
    public void setServiceProductBOMDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM> serviceProductBOMDescr) {
      setReference("serviceProductBOMDescr", serviceProductBOMDescr);
    }

    /**
     * Read line without update on Product BOM
     *
     * 
     * @return value of updateServiceProductBOMLine
     */
    public int getUpdateServiceProductBOMLine() {
      // The field name is a plain string, so the compiler cannot catch a misspelling. Renaming
      // this method leaves the stored field name unchanged.
      return getInteger("updateServiceProductBOMLine");
    }

    /**
     * Read line without update on Product BOM
     *
     * 
     * @param updateServiceProductBOMLine new value for updateServiceProductBOMLine
     */
    public void setUpdateServiceProductBOMLine(int updateServiceProductBOMLine) {
      // Writes the same int field the getter above reads. Only the getter is marked as an
      // interface override.
      setInteger("updateServiceProductBOMLine", updateServiceProductBOMLine);
    }



    /**
     * get Update status
     *
     * 
     * @return value of productBOMUpdateStatus
     */
    public EnumProductBOMUpdatingStatus getProductBOMUpdateStatus() {
      // Built-in enums are decoded from the raw string through fromInternal. This differs from the
      // user-defined ATLAS enums, which are read by reference id.
      return EnumProductBOMUpdatingStatus.fromInternal(getRawString("productBOMUpdateStatus"));
    }

    /**
     * set Update status
     *
     * 
     * @param productBOMUpdateStatus new value for productBOMUpdateStatus
     */
    public void setProductBOMUpdateStatus(EnumProductBOMUpdatingStatus productBOMUpdateStatus) {
      // The built-in enum constant is handed to setValue as it is, without the null check and id
      // conversion the user-enum setters apply.
      setValue("productBOMUpdateStatus", productBOMUpdateStatus);
    }


    /**
     * Selection of spare parts
     */
    public void invokeSparePartSelection() {
      // Presses the sparePartSelection button on this row. It returns nothing, unlike
      // invokeAvailableCheck, which hands back a sub-editor.
      this.invokeButton("sparePartSelection");
    }


    /**
     * get usage2
     * 
     * @return value of usage2
     */
    @Override
    public String getUsage2() {
      return getString("usage2");
    }


    /**
     * set usage2
     * 
     * @param usage2 new value for usage2
     */
    @Override
    public void setUsage2(String usage2) {
      setString("usage2", usage2);
    }


    /**
     * Net weight of packaging material
     * 
     * @return value of packMatNetWeight
     */
    @Override
    public java.math.BigDecimal getPackMatNetWeight() {
      return getBigDecimal("packMatNetWeight");
    }


    /**
     * Net weight of packaging material
     * 
     * @param packMatNetWeight new value for packMatNetWeight
     */
    @Override
    public void setPackMatNetWeight(double packMatNetWeight) {
      // A double argument has already passed through binary floating point before this call, so a
      // value such as 0.1 arrives inexact. The BigDecimal overload below keeps the decimal digits
      // as given. Both overloads write the same field, and the getter always returns BigDecimal.
      setDouble("packMatNetWeight", packMatNetWeight);
    }

    /**
     * Net weight of packaging material
     * 
     * @param packMatNetWeight new value for packMatNetWeight
     */
    @Override
    public void setPackMatNetWeight(java.math.BigDecimal packMatNetWeight) {
      // Writes the same field as the double overload. Use this one when the exact decimal value
      // matters, for example a weight of 0.1.
      setBigDecimal("packMatNetWeight", packMatNetWeight);
    }


    /**
     * Gross weight of packaging material
     * 
     * @return value of packMatGrossWeight
     */
    @Override
    public java.math.BigDecimal getPackMatGrossWeight() {
      return getBigDecimal("packMatGrossWeight");
    }


    /**
     * Gross weight of packaging material
     * 
     * @param packMatGrossWeight new value for packMatGrossWeight
     */
    @Override
    public void setPackMatGrossWeight(double packMatGrossWeight) {
      // Same field as the BigDecimal overload below. A double such as 0.1 is already inexact
      // before it reaches this call.
      setDouble("packMatGrossWeight", packMatGrossWeight);
    }

    /**
     * Gross weight of packaging material
     * 
     * @param packMatGrossWeight new value for packMatGrossWeight
     */
    @Override
    public void setPackMatGrossWeight(java.math.BigDecimal packMatGrossWeight) {
      setBigDecimal("packMatGrossWeight", packMatGrossWeight);
    }


    /**
     * ATLAS Procedure approved (position) [Input of item text]
     * 
     * @return value of ATLASProcPosDeclared
     */
    @Override
    public de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet getATLASProcPosDeclared() {
      // User-defined ATLAS enums are read by their reference id through the delegatee, not through
      // fromInternal on the raw string. The matching setter writes that same id back, so keep
      // getter and setter on the id form together when changing either.
      return de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet.valueOf(this._getDelegatee().getRefFieldIdValue("ATLASProcPosDeclared", false));
    }


    /**
     * ATLAS Procedure approved (position) [Input of item text]
     * 
     * @param ATLASProcPosDeclared new value for ATLASProcPosDeclared
     */
    @Override
    public void setATLASProcPosDeclared(de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet ATLASProcPosDeclared) {
      // A null argument is passed on as null and never dereferenced, so clearing the field cannot
      // throw here. Any other value is stored as its getId() cast to AbasType, never as the enum
      // constant itself.
      setValue("ATLASProcPosDeclared", ATLASProcPosDeclared == null ? null : (de.dalrivex.erp.common.type.AbasType) ATLASProcPosDeclared.getId());
    }


    /**
     * ATLAS procedure approved (position)
     * 
     * @return value of ATLASProcPosDeclaredCode
     */
    @Override
    public de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet getATLASProcPosDeclaredCode() {
      // This Code field is separate from ATLASProcPosDeclared even though both use the same enum
      // type. Setting one here never changes the other, so a caller who wants both filled must set
      // both.
      return de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet.valueOf(this._getDelegatee().getRefFieldIdValue("ATLASProcPosDeclaredCode", false));
    }


    /**
     * ATLAS procedure approved (position)
     * 
     * @param ATLASProcPosDeclaredCode new value for ATLASProcPosDeclaredCode
     */
    @Override
    public void setATLASProcPosDeclaredCode(de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet ATLASProcPosDeclaredCode) {
      // Same null rule as the other user-enum setters: null stays null, anything else goes in as
      // its id.
      setValue("ATLASProcPosDeclaredCode", ATLASProcPosDeclaredCode == null ? null : (de.dalrivex.erp.common.type.AbasType) ATLASProcPosDeclaredCode.getId());
    }


    /**
     * ATLAS procedure preceding (position) [input of item text]
     * 
     * @return value of ATLASProcPosPrev
     */
    @Override
    public de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes getATLASProcPosPrev() {
      // Reads the field by reference id, like the other ATLAS enum getters. The Code variant below
      // is a separate field of the same type.
      return de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes.valueOf(this._getDelegatee().getRefFieldIdValue("ATLASProcPosPrev", false));
    }


    /**
     * ATLAS procedure preceding (position) [input of item text]
     * 
     * @param ATLASProcPosPrev new value for ATLASProcPosPrev
     */
    @Override
    public void setATLASProcPosPrev(de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes ATLASProcPosPrev) {
      setValue("ATLASProcPosPrev", ATLASProcPosPrev == null ? null : (de.dalrivex.erp.common.type.AbasType) ATLASProcPosPrev.getId());
    }


    /**
     * ATLAS procedure preceding (position)
     * 
     * @return value of ATLASProcPosPrevCode
     */
    @Override
    public de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes getATLASProcPosPrevCode() {
      // Separate field from ATLASProcPosPrev; this class keeps no link between the two.
      return de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes.valueOf(this._getDelegatee().getRefFieldIdValue("ATLASProcPosPrevCode", false));
    }


    /**
     * ATLAS procedure preceding (position)
     * 
     * @param ATLASProcPosPrevCode new value for ATLASProcPosPrevCode
     */
    @Override
    public void setATLASProcPosPrevCode(de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes ATLASProcPosPrevCode) {
      setValue("ATLASProcPosPrevCode", ATLASProcPosPrevCode == null ? null : (de.dalrivex.erp.common.type.AbasType) ATLASProcPosPrevCode.getId());
    }


    /**
     * ATLAS procedure further (position) [Input of item text]
     * 
     * @return value of ATLASProcPosOther
     */
    @Override
    public de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres getATLASProcPosOther() {
      // Reads the field by reference id; the Code variant below is a separate field of the same
      // enum type.
      return de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres.valueOf(this._getDelegatee().getRefFieldIdValue("ATLASProcPosOther", false));
    }


    /**
     * ATLAS procedure further (position) [Input of item text]
     * 
     * @param ATLASProcPosOther new value for ATLASProcPosOther
     */
    @Override
    public void setATLASProcPosOther(de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres ATLASProcPosOther) {
      setValue("ATLASProcPosOther", ATLASProcPosOther == null ? null : (de.dalrivex.erp.common.type.AbasType) ATLASProcPosOther.getId());
    }


    /**
     * ATLAS procedure further (position)
     * 
     * @return value of ATLASProcPosOtherCode
     */
    @Override
    public de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres getATLASProcPosOtherCode() {
      // Separate field from ATLASProcPosOther; writing one leaves the other as it was.
      return de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres.valueOf(this._getDelegatee().getRefFieldIdValue("ATLASProcPosOtherCode", false));
    }


    /**
     * ATLAS procedure further (position)
     * 
     * @param ATLASProcPosOtherCode new value for ATLASProcPosOtherCode
     */
    @Override
    public void setATLASProcPosOtherCode(de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres ATLASProcPosOtherCode) {
      setValue("ATLASProcPosOtherCode", ATLASProcPosOtherCode == null ? null : (de.dalrivex.erp.common.type.AbasType) ATLASProcPosOtherCode.getId());
    }


    /**
     * ATLAS item note [Input of item text]
     * 
     * @return value of ATLASNotePos
     */
    @Override
    public String getATLASNotePos() {
      return getString("ATLASNotePos");
    }


    /**
     * ATLAS item note [Input of item text]
     * 
     * @param ATLASNotePos new value for ATLASNotePos
     */
    @Override
    public void setATLASNotePos(String ATLASNotePos) {
      setString("ATLASNotePos", ATLASNotePos);
    }


    /**
     * ATLAS approved No (item)
     * 
     * @return value of ATLASRegistNoItem
     */
    @Override
    public String getATLASRegistNoItem() {
      return getString("ATLASRegistNoItem");
    }


    /**
     * ATLAS approved No (item)
     * 
     * @param ATLASRegistNoItem new value for ATLASRegistNoItem
     */
    @Override
    public void setATLASRegistNoItem(String ATLASRegistNoItem) {
      setString("ATLASRegistNoItem", ATLASRegistNoItem);
    }


    /**
     * Packaging types in packing material management
     * 
     * @return value of packType
     */
    @Override
    public EnumPackagingType getPackType() {
      return EnumPackagingType.fromInternal(getRawString("packType"));
    }


    /**
     * Packaging types in packing material management
     * 
     * @param packType new value for packType
     */
    @Override
    public void setPackType(EnumPackagingType packType) {
      setValue("packType", packType);
    }


    /**
     * Amount of packaging
     * 
     * @return value of packagesQty
     */
    @Override
    public int getPackagesQty() {
      // The package count is an int, while the capacity per package in packQty is a BigDecimal. Do
      // not mix the two types when deriving one from the other.
      return getInteger("packagesQty");
    }


    /**
     * Amount of packaging
     * 
     * @param packagesQty new value for packagesQty
     */
    @Override
    public void setPackagesQty(int packagesQty) {
      setInteger("packagesQty", packagesQty);
    }


    /**
     * Capacity of the packaging
     * 
     * @return value of packQty
     */
    @Override
    public java.math.BigDecimal getPackQty() {
      return getBigDecimal("packQty");
    }


    /**
     * Capacity of the packaging
     * 
     * @param packQty new value for packQty
     */
    @Override
    public void setPackQty(double packQty) {
      // Double form of the packQty setter. Capacity read back through getPackQty is always a
      // BigDecimal, whichever overload wrote it.
      setDouble("packQty", packQty);
    }

    /**
     * Capacity of the packaging
     * 
     * @param packQty new value for packQty
     */
    @Override
    public void setPackQty(java.math.BigDecimal packQty) {
      setBigDecimal("packQty", packQty);
    }


    /**
     * Designation of the packaging
     * 
     * @return value of atPackType
     */
    @Override
    public de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart getAtPackType() {
      // atPackType and atPackTypeCode share one enum type but are two fields; both are read by
      // reference id.
      return de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart.valueOf(this._getDelegatee().getRefFieldIdValue("atPackType", false));
    }


    /**
     * Designation of the packaging
     * 
     * @param atPackType new value for atPackType
     */
    @Override
    public void setAtPackType(de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart atPackType) {
      setValue("atPackType", atPackType == null ? null : (de.dalrivex.erp.common.type.AbasType) atPackType.getId());
    }


    /**
     * Coded designation of the packaging
     * 
     * @return value of atPackTypeCode
     */
    @Override
    public de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart getAtPackTypeCode() {
      // Separate field from atPackType; set each on its own if both are needed.
      return de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart.valueOf(this._getDelegatee().getRefFieldIdValue("atPackTypeCode", false));
    }


    /**
     * Coded designation of the packaging
     * 
     * @param atPackTypeCode new value for atPackTypeCode
     */
    @Override
    public void setAtPackTypeCode(de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart atPackTypeCode) {
      setValue("atPackTypeCode", atPackTypeCode == null ? null : (de.dalrivex.erp.common.type.AbasType) atPackTypeCode.getId());
    }


    /**
     * Document
     * 
     * @return value of atDocument
     */
    @Override
    public de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen getAtDocument() {
      // atDocument and atDocumentCode share one enum type but are two fields, both read by
      // reference id.
      return de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen.valueOf(this._getDelegatee().getRefFieldIdValue("atDocument", false));
    }


    /**
     * Document
     * 
     * @param atDocument new value for atDocument
     */
    @Override
    public void setAtDocument(de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen atDocument) {
      setValue("atDocument", atDocument == null ? null : (de.dalrivex.erp.common.type.AbasType) atDocument.getId());
    }


    /**
     * Coded document
     * 
     * @return value of atDocumentCode
     */
    @Override
    public de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen getAtDocumentCode() {
      // Separate field from atDocument; this getter never falls back to it.
      return de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen.valueOf(this._getDelegatee().getRefFieldIdValue("atDocumentCode", false));
    }


    /**
     * Coded document
     * 
     * @param atDocumentCode new value for atDocumentCode
     */
    @Override
    public void setAtDocumentCode(de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen atDocumentCode) {
      setValue("atDocumentCode", atDocumentCode == null ? null : (de.dalrivex.erp.common.type.AbasType) atDocumentCode.getId());
    }


    /**
     * Planning and control of the products
     * 
     * @return value of planningRelevant
     */
    public boolean getPlanningRelevant() {
      return getBoolean("planningRelevant");
    }


    /**
     * Planning and control of the products
     * 
     * @return true or false
     */
    public boolean isPlanningRelevant() {
      // Reads the same planningRelevant field as getPlanningRelevant, so the two always agree.
      // Both exist because each overrides an interface method.
      return getBoolean("planningRelevant");
    }


    /**
     * Planning and control of the products
     * 
     * @param planningRelevant new value for planningRelevant
     */
    public void setPlanningRelevant(boolean planningRelevant) {
      setBoolean("planningRelevant", planningRelevant);
    }


    /**
     * Layout for printing mat label
     * 
     * @return value of layoutMatTag
     */
    @Override
    public de.dalrivex.erp.db.schema.printparameter.Layout getLayoutMatTag() {
      return this.getReference(de.dalrivex.erp.db.schema.printparameter.Layout.class, "layoutMatTag");
    }


    /**
     * Layout for printing mat label
     * 
     * @param layoutMatTag new value for layoutMatTag
     */
    @Override
    public void setLayoutMatTag(de.dalrivex.erp.db.schema.printparameter.Layout layoutMatTag) {
      setReference("layoutMatTag", layoutMatTag);
    }

    /**
     * Layout for printing mat label
     * 
     * @param layoutMatTag new value for layoutMatTag
     */
    @Override
    public void setLayoutMatTag(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.printparameter.Layout> layoutMatTag) {
      setReference("layoutMatTag", layoutMatTag);
    }


    /**
     * Item of uniform packaging material
     * 
     * @return value of commonPackMat
     */
    public Item getCommonPackMat() {
      // commonPackMat and commonPackMatId are two distinct fields, both typed Item. Setting one
      // here leaves the other untouched.
      return this.getReference(Item.class, "commonPackMat");
    }


    /**
     * Item of uniform packaging material
     * 
     * @param commonPackMat new value for commonPackMat
     */
    public void setCommonPackMat(Item commonPackMat) {
      // The getter overrides an interface method, but this setter and its Selection overload do
      // not. They are only available on the editor row.
      setReference("commonPackMat", commonPackMat);
    }

    /**
     * Item of uniform packaging material
     * 
     * @param commonPackMat new value for commonPackMat
     */
    public void setCommonPackMat(de.dalrivex.erp.db.selection.Selection<? extends Item> commonPackMat) {
      setReference("commonPackMat", commonPackMat);
    }


    /**
     * Item number of uniform packaging material
     * 
     * @return value of commonPackMatId
     */
    public Item getCommonPackMatId() {
      // Reads the commonPackMatId field, not commonPackMat, even though both return Item.
      return this.getReference(Item.class, "commonPackMatId");
    }


    /**
     * Item number of uniform packaging material
     * 
     * @param commonPackMatId new value for commonPackMatId
     */
    public void setCommonPackMatId(Item commonPackMatId) {
      setReference("commonPackMatId", commonPackMatId);
    }

    /**
     * Item number of uniform packaging material
     * 
     * @param commonPackMatId new value for commonPackMatId
     */
    public void setCommonPackMatId(de.dalrivex.erp.db.selection.Selection<? extends Item> commonPackMatId) {
      setReference("commonPackMatId", commonPackMatId);
    }


    /**
     * Delivery note with item of packaging material
     * 
     * @return value of commonPackMatHead
     */
    public de.dalrivex.erp.db.schema.sales.Sales getCommonPackMatHead() {
      // Returns a Sales reference, not a PackingSlip, so the head referenced here may be of
      // another sales type.
      return this.getReference(de.dalrivex.erp.db.schema.sales.Sales.class, "commonPackMatHead");
    }


    /**
     * Delivery note with item of packaging material
     * 
     * @param commonPackMatHead new value for commonPackMatHead
     */
    public void setCommonPackMatHead(de.dalrivex.erp.db.schema.sales.Sales commonPackMatHead) {
      setReference("commonPackMatHead", commonPackMatHead);
    }

    /**
     * Delivery note with item of packaging material
     * 
     * @param commonPackMatHead new value for commonPackMatHead
     */
    public void setCommonPackMatHead(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.sales.Sales> commonPackMatHead) {
      setReference("commonPackMatHead", commonPackMatHead);
    }


    /**
     * Presses the commonPackMatSel button on this row. It returns nothing and can be called with
     * no argument.
     */
    public void invokeCommonPackMatSel() {
      this.invokeButton("commonPackMatSel");
    }


    /**
     * Enter new packaging material
     */
    @Override
    public void invokeInsNewPackMat() {
      // insNewPackMat and insNewPackMatButton are two different button names. They are not aliases
      // here, and each presses only its own button.
      this.invokeButton("insNewPackMat");
    }


    /**
     * Enter new packaging material button
     */
    public void invokeInsNewPackMatButton() {
      // Presses the separate insNewPackMatButton button, not insNewPackMat. Unlike insNewPackMat,
      // it is not an interface override.
      this.invokeButton("insNewPackMatButton");
    }


    /**
     * Packaging material group
     * 
     * @return value of packMatGrp
     */
    @Override
    public int getPackMatGrp() {
      return getInteger("packMatGrp");
    }


    /**
     * Packaging material group
     * 
     * @param packMatGrp new value for packMatGrp
     */
    @Override
    public void setPackMatGrp(int packMatGrp) {
      setInteger("packMatGrp", packMatGrp);
    }


    /**
     * Level of position
     * 
     * @return value of lev
     */
    @Override
    public int getLev() {
      return getInteger("lev");
    }


    /**
     * Level of position
     * 
     * @param lev new value for lev
     */
    @Override
    public void setLev(int lev) {
      setInteger("lev", lev);
    }


    /**
     * Product Item
     * 
     * @return value of productDescrHead
     */
    public de.dalrivex.erp.db.schema.part.SelectablePart getProductDescrHead() {
      // productDescrHead and productDescrRow are distinct fields of the same SelectablePart type.
      // Setting the head one leaves the row one as it was.
      return this.getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "productDescrHead");
    }


    /**
     * Product Item
     * 
     * @param productDescrHead new value for productDescrHead
     */
    public void setProductDescrHead(de.dalrivex.erp.db.schema.part.SelectablePart productDescrHead) {
      setReference("productDescrHead", productDescrHead);
    }

    /**
     * Product Item
     * 
     * @param productDescrHead new value for productDescrHead
     */
    public void setProductDescrHead(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.part.SelectablePart> productDescrHead) {
      setReference("productDescrHead", productDescrHead);
    }


    /**
     * ProductRow (Position)
     * 
     * @return value of productDescrRow
     */
    public de.dalrivex.erp.db.schema.part.SelectablePart getProductDescrRow() {
      return this.getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "productDescrRow");
    }


    /**
     * ProductRow (Position)
     * 
     * @param productDescrRow new value for productDescrRow
     */
    public void setProductDescrRow(de.dalrivex.erp.db.schema.part.SelectablePart productDescrRow) {
      setReference("productDescrRow", productDescrRow);
    }

    /**
     * ProductRow (Position)
     * 
     * @param productDescrRow new value for productDescrRow
     */
    public void setProductDescrRow(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.part.SelectablePart> productDescrRow) {
      setReference("productDescrRow", productDescrRow);
    }


    /**
     * Additional amount
     * 
     * @return value of addFillQty
     */
    public java.math.BigDecimal getAddFillQty() {
      // The additional amount is kept apart from packQty; this class does no arithmetic between
      // the two.
      return getBigDecimal("addFillQty");
    }


    /**
     * Additional amount
     * 
     * @param addFillQty new value for addFillQty
     */
    public void setAddFillQty(double addFillQty) {
      setDouble("addFillQty", addFillQty);
    }

    /**
     * Additional amount
     * 
     * @param addFillQty new value for addFillQty
     */
    public void setAddFillQty(java.math.BigDecimal addFillQty) {
      setBigDecimal("addFillQty", addFillQty);
    }


    /**
     * Additionally capacity per packaging
     * 
     * @return value of addPackQty
     */
    public java.math.BigDecimal getAddPackQty() {
      return getBigDecimal("addPackQty");
    }


    /**
     * Additionally capacity per packaging
     * 
     * @param addPackQty new value for addPackQty
     */
    public void setAddPackQty(double addPackQty) {
      setDouble("addPackQty", addPackQty);
    }

    /**
     * Additionally capacity per packaging
     * 
     * @param addPackQty new value for addPackQty
     */
    public void setAddPackQty(java.math.BigDecimal addPackQty) {
      setBigDecimal("addPackQty", addPackQty);
    }


    /**
     * Additional net weight
     * 
     * @return value of addPackMatNetWeight
     */
    public java.math.BigDecimal getAddPackMatNetWeight() {
      return getBigDecimal("addPackMatNetWeight");
    }


    /**
     * Additional net weight
     * 
     * @param addPackMatNetWeight new value for addPackMatNetWeight
     */
    public void setAddPackMatNetWeight(double addPackMatNetWeight) {
      setDouble("addPackMatNetWeight", addPackMatNetWeight);
    }

    /**
     * Additional net weight
     * 
     * @param addPackMatNetWeight new value for addPackMatNetWeight
     */
    public void setAddPackMatNetWeight(java.math.BigDecimal addPackMatNetWeight) {
      setBigDecimal("addPackMatNetWeight", addPackMatNetWeight);
    }


    /**
     * Additional gross weight
     * 
     * @return value of addPackMatGrossWeight
     */
    public java.math.BigDecimal getAddPackMatGrossWeight() {
      return getBigDecimal("addPackMatGrossWeight");
    }


    /**
     * Additional gross weight
     * 
     * @param addPackMatGrossWeight new value for addPackMatGrossWeight
     */
    public void setAddPackMatGrossWeight(double addPackMatGrossWeight) {
      setDouble("addPackMatGrossWeight", addPackMatGrossWeight);
    }

    /**
     * Additional gross weight
     * 
     * @param addPackMatGrossWeight new value for addPackMatGrossWeight
     */
    public void setAddPackMatGrossWeight(java.math.BigDecimal addPackMatGrossWeight) {
      setBigDecimal("addPackMatGrossWeight", addPackMatGrossWeight);
    }


    /**
     * Number of packages which have the same packaging
     * 
     * @return value of commonPackMatCount
     */
    public int getCommonPackMatCount() {
      // An int count of packages sharing the same packaging. It is independent of packagesQty and
      // has no double or BigDecimal form.
      return getInteger("commonPackMatCount");
    }


    /**
     * Number of packages which have the same packaging
     * 
     * @param commonPackMatCount new value for commonPackMatCount
     */
    public void setCommonPackMatCount(int commonPackMatCount) {
      setInteger("commonPackMatCount", commonPackMatCount);
    }


    /**
     * Temporary packaging material reference
     * 
     * @return value of packMatTempRef
     */
    public String getPackMatTempRef() {
      return getString("packMatTempRef");
    }


    /**
     * Temporary packaging material reference
     * 
     * @param packMatTempRef new value for packMatTempRef
     */
    public void setPackMatTempRef(String packMatTempRef) {
      setString("packMatTempRef", packMatTempRef);
    }


    /**
     * Co-packing
     * 
     * @return value of coPack
     */
    public boolean getCoPack() {
      // getCoPack and isCoPack read the same coPack field and always return the same value.
      return getBoolean("coPack");
    }


    /**
     * Co-packing
     * 
     * @return true or false
     */
    public boolean isCoPack() {
      return getBoolean("coPack");
    }


    /**
     * Co-packing
     * 
     * @param coPack new value for coPack
     */
    public void setCoPack(boolean coPack) {
      setBoolean("coPack", coPack);
    }


    /**
     * Description type external
     * 
     * @return value of typeOrigItemHead
     */
    @Override
    public EnumSales getTypeOrigItemHead() {
      // typeOrigItemHead and recordTypeOrigItemHead are two fields of the same EnumSales type,
      // each decoded from its own raw string.
      return EnumSales.fromInternal(getRawString("typeOrigItemHead"));
    }


    /**
     * Description type external
     * 
     * @param typeOrigItemHead new value for typeOrigItemHead
     */
    @Override
    public void setTypeOrigItemHead(EnumSales typeOrigItemHead) {
      setValue("typeOrigItemHead", typeOrigItemHead);
    }


    /**
     * Document List Type Extern
     * 
     * @return value of recordTypeOrigItemHead
     */
    @Override
    public EnumSales getRecordTypeOrigItemHead() {
      // Separate field from typeOrigItemHead, despite the shared enum type.
      return EnumSales.fromInternal(getRawString("recordTypeOrigItemHead"));
    }


    /**
     * Document List Type Extern
     * 
     * @param recordTypeOrigItemHead new value for recordTypeOrigItemHead
     */
    @Override
    public void setRecordTypeOrigItemHead(EnumSales recordTypeOrigItemHead) {
      setValue("recordTypeOrigItemHead", recordTypeOrigItemHead);
    }


    /**
     * Opens the available check
     * 
     * @return the opened sub-editor
     */
    public EditorObject invokeAvailableCheck() throws CommandException {
      // Unlike the invokeButton methods, this opens a sub-editor and may throw CommandException.
      // The returned EditorObject is that sub-editor, not this row.
      return openSubEditor("availableCheck");
    }



    /**
     * get Cleared Quantity
     *
     * 
     * @return value of clearedQuantity
     */
    @Override
    public BigDecimal getClearedQuantity() {
      return getBigDecimal("clearedQuantity");
    }

    /**
     * set Cleared Quantity
     *
     * 
     * @param clearedQuantity new value for clearedQuantity
     */
    @Override
    public void setClearedQuantity(double clearedQuantity) {
      setDouble("clearedQuantity", clearedQuantity);
    }

    /**
     * set Cleared Quantity
     *
     * 
     * @param clearedQuantity new value for clearedQuantity
     */
    @Override
    public void setClearedQuantity(BigDecimal clearedQuantity) {
      setBigDecimal("clearedQuantity", clearedQuantity);
    }


    /**
     * get Type (By value)
     *
     * 
     * @return value of deliveryNoteTypeTab
     */
    @Override
    public EnumPackingSlipType getDeliveryNoteTypeTab() {
      // Decoded through EnumPackingSlipType from the raw string. Its setter passes the constant to
      // setValue unchanged.
      return EnumPackingSlipType.fromInternal(getRawString("deliveryNoteTypeTab"));
    }

    /**
     * set Type (By value)
     *
     * 
     * @param deliveryNoteTypeTab new value for deliveryNoteTypeTab
     */
    @Override
    public void setDeliveryNoteTypeTab(EnumPackingSlipType deliveryNoteTypeTab) {
      setValue("deliveryNoteTypeTab", deliveryNoteTypeTab);
    }


    /**
     * get Invoice type (v)
     *
     * 
     * @return value of processModeTab
     */
    @Override
    public EnumTypeOfInvoice getProcessModeTab() {
      // Decoded through EnumTypeOfInvoice from the raw string of processModeTab.
      return EnumTypeOfInvoice.fromInternal(getRawString("processModeTab"));
    }

    /**
     * set Invoice type (v)
     *
     * 
     * @param processModeTab new value for processModeTab
     */
    @Override
    public void setProcessModeTab(EnumTypeOfInvoice processModeTab) {
      setValue("processModeTab", processModeTab);
    }


    /**
     * get Balance sheet account
     *
     * 
     * @return value of balAcct
     */
    public boolean getBalAcct() {
      return getBoolean("balAcct");
    }

    /**
     * isBalance sheet account
     * @see #getBalAcct()
     * 
     * @return true or false
     */
    @Override
    public boolean isBalAcct() {
      // Same balAcct field as getBalAcct. Both overrides exist, so either name can be called.
      return getBoolean("balAcct");
    }

    /**
     * set Balance sheet account
     *
     * 
     * @param balAcct new value for balAcct
     */
    @Override
    public void setBalAcct(boolean balAcct) {
      setBoolean("balAcct", balAcct);
    }


    /**
     * get COGM relevant flag (value, tab)
     *
     * 
     * @return value of COGMRelevant
     */
    public boolean getCOGMRelevant() {
      return getBoolean("COGMRelevant");
    }

    /**
     * isCOGM relevant flag (value, tab)
     * @see #getCOGMRelevant()
     * 
     * @return true or false
     */
    @Override
    public boolean isCOGMRelevant() {
      // Same COGMRelevant field as getCOGMRelevant, read the same way.
      return getBoolean("COGMRelevant");
    }

    /**
     * set COGM relevant flag (value, tab)
     *
     * 
     * @param COGMRelevant new value for COGMRelevant
     */
    @Override
    public void setCOGMRelevant(boolean COGMRelevant) {
      setBoolean("COGMRelevant", COGMRelevant);
    }


    /**
     * get Fixed valued posting
     *
     * 
     * @return value of compulsoryCostAcct
     */
    public boolean getCompulsoryCostAcct() {
      return getBoolean("compulsoryCostAcct");
    }

    /**
     * isFixed valued posting
     * @see #getCompulsoryCostAcct()
     * 
     * @return true or false
     */
    @Override
    public boolean isCompulsoryCostAcct() {
      // Same compulsoryCostAcct field as getCompulsoryCostAcct.
      return getBoolean("compulsoryCostAcct");
    }

    /**
     * set Fixed valued posting
     *
     * 
     * @param compulsoryCostAcct new value for compulsoryCostAcct
     */
    @Override
    public void setCompulsoryCostAcct(boolean compulsoryCostAcct) {
      setBoolean("compulsoryCostAcct", compulsoryCostAcct);
    }


    /**
     * get  Inventory management
     *
     * 
     * @return value of inventMgmt
     */
    public boolean getInventMgmt() {
      return getBoolean("inventMgmt");
    }

    /**
     * isInventory management
     * @see #getInventMgmt()
     * 
     * @return true or false
     */
    @Override
    public boolean isInventMgmt() {
      // Same inventMgmt field as getInventMgmt.
      return getBoolean("inventMgmt");
    }

    /**
     * set  Inventory management
     *
     * 
     * @param inventMgmt new value for inventMgmt
     */
    @Override
    public void setInventMgmt(boolean inventMgmt) {
      setBoolean("inventMgmt", inventMgmt);
    }


    /**
     * get Tax rule
     *
     * 
     * @return value of taxRule
     */
    @Override
    public TaxRuleHead getTaxRule() {
      // taxRule and nameTaxRule are distinct fields, both typed TaxRuleHead. Neither setter
      // updates the other.
      return this.getReference(TaxRuleHead.class, "taxRule");
    }

    /**
     * set Tax rule
     *
     * 
     * @param taxRule new value for taxRule
     */
    @Override
    public void setTaxRule(TaxRuleHead taxRule) {
      setReference("taxRule", taxRule);
    }

    /**
     * set Tax rule
     *
     * 
     * @param taxRule new value for taxRule
     */
    @Override
    public void setTaxRule(Selection<? extends TaxRuleHead>  taxRule) {
      setReference("taxRule", taxRule);
    }


    /**
     * Name  Tax Rule header
     *
     * 
     * @return value of nameTaxRule
     */
    @Override
    public TaxRuleHead getNameTaxRule() {
      // Separate field from taxRule, though it returns the same TaxRuleHead type.
      return this.getReference(TaxRuleHead.class, "nameTaxRule");
    }

    /**
     * set Name  Tax Rule header
     *
     * 
     * @param nameTaxRule new value for nameTaxRule
     */
    @Override
    public void setNameTaxRule(TaxRuleHead nameTaxRule) {
      setReference("nameTaxRule", nameTaxRule);
    }

    /**
     * set Name  Tax Rule header
     *
     * 
     * @param nameTaxRule new value for nameTaxRule
     */
    @Override
    public void setNameTaxRule(Selection<? extends TaxRuleHead>  nameTaxRule) {
      setReference("nameTaxRule", nameTaxRule);
    }


    /**
     * get Tax rule row
     *
     * 
     * @return value of taxRuleRow
     */
    @Override
    public TaxRuleRow getTaxRuleRow() {
      // Typed TaxRuleRow, unlike taxRule and nameTaxRule, which reference the head type.
      return this.getReference(TaxRuleRow.class, "taxRuleRow");
    }

    /**
     * set Tax rule row
     *
     * 
     * @param taxRuleRow new value for taxRuleRow
     */
    @Override
    public void setTaxRuleRow(TaxRuleRow taxRuleRow) {
      setReference("taxRuleRow", taxRuleRow);
    }

    /**
     * set Tax rule row
     *
     * 
     * @param taxRuleRow new value for taxRuleRow
     */
    @Override
    public void setTaxRuleRow(Selection<? extends TaxRuleRow>  taxRuleRow) {
      setReference("taxRuleRow", taxRuleRow);
    }


    /**
     * get VAT entry type
     *
     * 
     * @return value of VATEntTypeTab
     */
    @Override
    public EnumVATEntryType getVATEntTypeTab() {
      // Decoded through EnumVATEntryType from the raw string of VATEntTypeTab.
      return EnumVATEntryType.fromInternal(getRawString("VATEntTypeTab"));
    }

    /**
     * set VAT entry type
     *
     * 
     * @param VATEntTypeTab new value for VATEntTypeTab
     */
    @Override
    public void setVATEntTypeTab(EnumVATEntryType VATEntTypeTab) {
      setValue("VATEntTypeTab", VATEntTypeTab);
    }


    /**
     * get Discount + surcharge
     *
     * 
     * @return value of discountAcct
     */
    @Override
    public Account getDiscountAcct() {
      // discountAcct and discountAcctDescr are two Account fields. Setting one leaves the other
      // unchanged.
      return this.getReference(Account.class, "discountAcct");
    }

    /**
     * set Discount + surcharge
     *
     * 
     * @param discountAcct new value for discountAcct
     */
    @Override
    public void setDiscountAcct(Account discountAcct) {
      setReference("discountAcct", discountAcct);
    }

    /**
     * set Discount + surcharge
     *
     * 
     * @param discountAcct new value for discountAcct
     */
    @Override
    public void setDiscountAcct(Selection<? extends Account>  discountAcct) {
      setReference("discountAcct", discountAcct);
    }


    /**
     * Name ( Discount + surcharge)
     *
     * 
     * @return value of discountAcctDescr
     */
    @Override
    public Account getDiscountAcctDescr() {
      // Separate field from discountAcct, though both return Account.
      return this.getReference(Account.class, "discountAcctDescr");
    }

    /**
     * set Name ( Discount + surcharge)
     *
     * 
     * @param discountAcctDescr new value for discountAcctDescr
     */
    @Override
    public void setDiscountAcctDescr(Account discountAcctDescr) {
      setReference("discountAcctDescr", discountAcctDescr);
    }

    /**
     * set Name ( Discount + surcharge)
     *
     * 
     * @param discountAcctDescr new value for discountAcctDescr
     */
    @Override
    public void setDiscountAcctDescr(Selection<? extends Account>  discountAcctDescr) {
      setReference("discountAcctDescr", discountAcctDescr);
    }


    /**
     * get Disc. / surch. (tax item no.)
     *
     * 
     * @return value of discAcctVATItem
     */
    @Override
    public ItemNumber getDiscAcctVATItem() {
      // discAcctVATItem and discAcctVATItemDescr are two ItemNumber fields, each written only by
      // its own setters.
      return this.getReference(ItemNumber.class, "discAcctVATItem");
    }

    /**
     * set Disc. / surch. (tax item no.)
     *
     * 
     * @param discAcctVATItem new value for discAcctVATItem
     */
    @Override
    public void setDiscAcctVATItem(ItemNumber discAcctVATItem) {
      setReference("discAcctVATItem", discAcctVATItem);
    }

    /**
     * set Disc. / surch. (tax item no.)
     *
     * 
     * @param discAcctVATItem new value for discAcctVATItem
     */
    @Override
    public void setDiscAcctVATItem(Selection<? extends ItemNumber>  discAcctVATItem) {
      setReference("discAcctVATItem", discAcctVATItem);
    }


    /**
     * Name Disc / surch fld rights
     *
     * 
     * @return value of discAcctVATItemDescr
     */
    @Override
    public ItemNumber getDiscAcctVATItemDescr() {
      return this.getReference(ItemNumber.class, "discAcctVATItemDescr");
    }

    /**
     * set Name Disc / surch fld rights
     *
     * 
     * @param discAcctVATItemDescr new value for discAcctVATItemDescr
     */
    @Override
    public void setDiscAcctVATItemDescr(ItemNumber discAcctVATItemDescr) {
      setReference("discAcctVATItemDescr", discAcctVATItemDescr);
    }

    /**
     * set Name Disc / surch fld rights
     *
     * 
     * @param discAcctVATItemDescr new value for discAcctVATItemDescr
     */
    @Override
    public void setDiscAcctVATItemDescr(Selection<? extends ItemNumber>  discAcctVATItemDescr) {
      setReference("discAcctVATItemDescr", discAcctVATItemDescr);
    }


    /**
     * get Input tax account
     *
     * 
     * @return value of inputTaxAcct
     */
    @Override
    public Account getInputTaxAcct() {
      // inputTaxAcct and inputTaxAcctDescr are separate Account fields.
      return this.getReference(Account.class, "inputTaxAcct");
    }

    /**
     * set Input tax account
     *
     * 
     * @param inputTaxAcct new value for inputTaxAcct
     */
    @Override
    public void setInputTaxAcct(Account inputTaxAcct) {
      setReference("inputTaxAcct", inputTaxAcct);
    }

    /**
     * set Input tax account
     *
     * 
     * @param inputTaxAcct new value for inputTaxAcct
     */
    @Override
    public void setInputTaxAcct(Selection<? extends Account>  inputTaxAcct) {
      setReference("inputTaxAcct", inputTaxAcct);
    }


    /**
     * Name (input tax acct)
     *
     * 
     * @return value of inputTaxAcctDescr
     */
    @Override
    public Account getInputTaxAcctDescr() {
      return this.getReference(Account.class, "inputTaxAcctDescr");
    }

    /**
     * set Name (input tax acct)
     *
     * 
     * @param inputTaxAcctDescr new value for inputTaxAcctDescr
     */
    @Override
    public void setInputTaxAcctDescr(Account inputTaxAcctDescr) {
      setReference("inputTaxAcctDescr", inputTaxAcctDescr);
    }

    /**
     * set Name (input tax acct)
     *
     * 
     * @param inputTaxAcctDescr new value for inputTaxAcctDescr
     */
    @Override
    public void setInputTaxAcctDescr(Selection<? extends Account>  inputTaxAcctDescr) {
      setReference("inputTaxAcctDescr", inputTaxAcctDescr);
    }


    /**
     * Output tax account
     *
     * 
     * @return value of VATAcct
     */
    @Override
    public Account getVATAcct() {
      // VATAcct and VATAcctDescr are separate Account fields, each with entity and Selection
      // setters.
      return this.getReference(Account.class, "VATAcct");
    }

    /**
     * set Output tax account
     *
     * 
     * @param VATAcct new value for VATAcct
     */
    @Override
    public void setVATAcct(Account VATAcct) {
      setReference("VATAcct", VATAcct);
    }

    /**
     * set Output tax account
     *
     * 
     * @param VATAcct new value for VATAcct
     */
    @Override
    public void setVATAcct(Selection<? extends Account>  VATAcct) {
      setReference("VATAcct", VATAcct);
    }


    /**
     * Name  Output taxe cc
     *
     * 
     * @return value of VATAcctDescr
     */
    @Override
    public Account getVATAcctDescr() {
      return this.getReference(Account.class, "VATAcctDescr");
    }

    /**
     * set Name  Output taxe cc
     *
     * 
     * @param VATAcctDescr new value for VATAcctDescr
     */
    @Override
    public void setVATAcctDescr(Account VATAcctDescr) {
      setReference("VATAcctDescr", VATAcctDescr);
    }

    /**
     * set Name  Output taxe cc
     *
     * 
     * @param VATAcctDescr new value for VATAcctDescr
     */
    @Override
    public void setVATAcctDescr(Selection<? extends Account>  VATAcctDescr) {
      setReference("VATAcctDescr", VATAcctDescr);
    }


    /**
     * Purchase tax account cc  Output tax calculation cc
     *
     * 
     * @return value of purchTaxAcctVATItem
     */
    @Override
    public ItemNumber getPurchTaxAcctVATItem() {
      // Typed ItemNumber, not Account, unlike the account fields above it.
      return this.getReference(ItemNumber.class, "purchTaxAcctVATItem");
    }

    /**
     * set Purchase tax account cc  Output tax calculation cc
     *
     * 
     * @param purchTaxAcctVATItem new value for purchTaxAcctVATItem
     */
    @Override
    public void setPurchTaxAcctVATItem(ItemNumber purchTaxAcctVATItem) {
      setReference("purchTaxAcctVATItem", purchTaxAcctVATItem);
    }

    /**
     * set Purchase tax account cc  Output tax calculation cc
     *
     * 
     * @param purchTaxAcctVATItem new value for purchTaxAcctVATItem
     */
    @Override
    public void setPurchTaxAcctVATItem(Selection<? extends ItemNumber>  purchTaxAcctVATItem) {
      setReference("purchTaxAcctVATItem", purchTaxAcctVATItem);
    }

        /**
         * Editable form of a sales packing slip, tied by its annotations to database 3, group 23. Every
         * accessor reads or writes one field named by a string literal through the inherited helpers. The
         * compiler never checks those literals, so a misspelled field name still builds.
         */
        /**
         * One row of the packing slip table. It repeats the head's database and group annotations, so
         * rows resolve to the same group as the head. Row accessors address row fields only.
         */
        @Override
        public ItemNumber getPurchTaxAcctVATItemDescr() {
            return getReference(ItemNumber.class,
                    "purchTaxAcctVATItemDescr");
        }

        @Override
        public void setPurchTaxAcctVATItemDescr(ItemNumber value) {
            setReference("purchTaxAcctVATItemDescr", value);
        }

        /**
         * Writes the same field as the single-object setter above. Here the reference comes from a
         * selection instead of an object already in hand.
         */
        @Override
        public void setPurchTaxAcctVATItemDescr(
                Selection<? extends ItemNumber> value) {
            setReference("purchTaxAcctVATItemDescr", value);
        }

        @Override
        public ItemNumber getSalesTaxAcctVATItem() {
            return getReference(ItemNumber.class, "salesTaxAcctVATItem");
        }

        @Override
        public void setSalesTaxAcctVATItem(ItemNumber value) {
            setReference("salesTaxAcctVATItem", value);
        }

        @Override
        public void setSalesTaxAcctVATItem(
                Selection<? extends ItemNumber> value) {
            setReference("salesTaxAcctVATItem", value);
        }

        @Override
        public ItemNumber getSalesTaxAcctVATItemDescr() {
            return getReference(ItemNumber.class,
                    "salesTaxAcctVATItemDescr");
        }

        @Override
        public void setSalesTaxAcctVATItemDescr(ItemNumber value) {
            setReference("salesTaxAcctVATItemDescr", value);
        }

        @Override
        public void setSalesTaxAcctVATItemDescr(
                Selection<? extends ItemNumber> value) {
            setReference("salesTaxAcctVATItemDescr", value);
        }

        @Override
        public RegionCountryEconomicArea getTaxCountry() {
            return getReference(RegionCountryEconomicArea.class,
                    "taxCountry");
        }

        @Override
        public void setTaxCountry(RegionCountryEconomicArea value) {
            setReference("taxCountry", value);
        }

        @Override
        public void setTaxCountry(
                Selection<? extends RegionCountryEconomicArea> value) {
            setReference("taxCountry", value);
        }

        @Override
        public EnumTypeOfSupply getTypeOfSupply() {
            // Reads the raw internal string and maps it with fromInternal, while the setter hands
            // the enum itself to setValue. Changing how either side converts, without the other,
            // can break the round trip.
            return EnumTypeOfSupply.fromInternal(getRawString("typeOfSupply"));
        }

        @Override
        public void setTypeOfSupply(EnumTypeOfSupply value) {
            setValue("typeOfSupply", value);
        }

        public boolean getAcctFixed() {
            return getBoolean("acctFixed");
        }

        @Override
        public boolean isAcctFixed() {
            return getBoolean("acctFixed");
        }

        @Override
        public void setAcctFixed(boolean value) {
            setBoolean("acctFixed", value);
        }

        public boolean getCostCenterFixed() {
            return getBoolean("costCenterFixed");
        }

        @Override
        public boolean isCostCenterFixed() {
            return getBoolean("costCenterFixed");
        }

        @Override
        public void setCostCenterFixed(boolean value) {
            setBoolean("costCenterFixed", value);
        }

        public boolean getFixTaxRule() {
            return getBoolean("fixTaxRule");
        }

        @Override
        public boolean isFixTaxRule() {
            return getBoolean("fixTaxRule");
        }

        @Override
        public void setFixTaxRule(boolean value) {
            setBoolean("fixTaxRule", value);
        }

        @Override
        public Account getStandardAcct() {
            return getReference(Account.class, "standardAcct");
        }

        @Override
        public void setStandardAcct(Account value) {
            setReference("standardAcct", value);
        }

        @Override
        public void setStandardAcct(Selection<? extends Account> value) {
            setReference("standardAcct", value);
        }

        /**
         * standardAcct and standardAcctDescr are distinct fields, as are the other plain and Descr
         * pairs in this row. Each accessor keeps its own literal, so copying a method from one
         * pair to the other silently reads or writes the wrong field.
         */
        @Override
        public Account getStandardAcctDescr() {
            return getReference(Account.class, "standardAcctDescr");
        }

        @Override
        public void setStandardAcctDescr(Account value) {
            setReference("standardAcctDescr", value);
        }

        @Override
        public void setStandardAcctDescr(Selection<? extends Account> value) {
            setReference("standardAcctDescr", value);
        }

        @Override
        public SelectableAccount getStandardCostCenterDescr() {
            return getReference(SelectableAccount.class,
                    "standardCostCenterDescr");
        }

        @Override
        public void setStandardCostCenterDescr(SelectableAccount value) {
            setReference("standardCostCenterDescr", value);
        }

        @Override
        public void setStandardCostCenterDescr(
                Selection<? extends SelectableAccount> value) {
            setReference("standardCostCenterDescr", value);
        }

        @Override
        public SelectableAccount getStandardCostCenter() {
            return getReference(SelectableAccount.class,
                    "standardCostCenter");
        }

        @Override
        public void setStandardCostCenter(SelectableAccount value) {
            setReference("standardCostCenter", value);
        }

        @Override
        public void setStandardCostCenter(
                Selection<? extends SelectableAccount> value) {
            setReference("standardCostCenter", value);
        }

        @Override
        public Summary getTaxInvoiceTextItem() {
            return getReference(Summary.class, "taxInvoiceTextItem");
        }

        @Override
        public void setTaxInvoiceTextItem(Summary value) {
            setReference("taxInvoiceTextItem", value);
        }

        @Override
        public void setTaxInvoiceTextItem(Selection<? extends Summary> value) {
            setReference("taxInvoiceTextItem", value);
        }

        @Override
        public Summary getTaxInvoiceTextItemDescr() {
            return getReference(Summary.class, "taxInvoiceTextItemDescr");
        }

        @Override
        public void setTaxInvoiceTextItemDescr(Summary value) {
            setReference("taxInvoiceTextItemDescr", value);
        }

        @Override
        public void setTaxInvoiceTextItemDescr(
                Selection<? extends Summary> value) {
            setReference("taxInvoiceTextItemDescr", value);
        }

        @Override
        public Summary getTaxInvoiceTextItemPrint() {
            return getReference(Summary.class, "taxInvoiceTextItemPrint");
        }

        @Override
        public void setTaxInvoiceTextItemPrint(Summary value) {
            setReference("taxInvoiceTextItemPrint", value);
        }

        @Override
        public void setTaxInvoiceTextItemPrint(
                Selection<? extends Summary> value) {
            setReference("taxInvoiceTextItemPrint", value);
        }

        @Override
        public Summary getTaxInvoiceTextItemPrintDescr() {
            return getReference(Summary.class,
                    "taxInvoiceTextItemPrintDescr");
        }

        @Override
        public void setTaxInvoiceTextItemPrintDescr(Summary value) {
            setReference("taxInvoiceTextItemPrintDescr", value);
        }

        @Override
        public void setTaxInvoiceTextItemPrintDescr(
                Selection<? extends Summary> value) {
            setReference("taxInvoiceTextItemPrintDescr", value);
        }

        @Override
        public AccountTaxRuleHead getTaxRuleAcct() {
            return getReference(AccountTaxRuleHead.class, "taxRuleAcct");
        }

        @Override
        public void setTaxRuleAcct(AccountTaxRuleHead value) {
            setReference("taxRuleAcct", value);
        }

        @Override
        public void setTaxRuleAcct(
                Selection<? extends AccountTaxRuleHead> value) {
            setReference("taxRuleAcct", value);
        }

        @Override
        public AccountTaxRuleHead getTaxRuleAcctDescr() {
            return getReference(AccountTaxRuleHead.class, "taxRuleAcctDescr");
        }

        @Override
        public void setTaxRuleAcctDescr(AccountTaxRuleHead value) {
            setReference("taxRuleAcctDescr", value);
        }

        @Override
        public void setTaxRuleAcctDescr(
                Selection<? extends AccountTaxRuleHead> value) {
            setReference("taxRuleAcctDescr", value);
        }

        @Override
        public ContainerAccount getContainerAcct() {
            return getReference(ContainerAccount.class, "containerAcct");
        }

        @Override
        public void setContainerAcct(ContainerAccount value) {
            setReference("containerAcct", value);
        }

        @Override
        public void setContainerAcct(
                Selection<? extends ContainerAccount> value) {
            setReference("containerAcct", value);
        }

        @Override
        public ContainerAccounting getContainerPosting() {
            return getReference(ContainerAccounting.class,
                    "containerPosting");
        }

        @Override
        public void setContainerPosting(ContainerAccounting value) {
            setReference("containerPosting", value);
        }

        @Override
        public void setContainerPosting(
                Selection<? extends ContainerAccounting> value) {
            setReference("containerPosting", value);
        }

        @Override
        public UserEnumProcessingStatus getMultisiteStatusPosition() {
            // Rebuilds the enum from the stored reference id, not from display text. The setter
            // below writes value.getId(), so getter and setter agree only through that id. Change
            // both together or neither.
            return UserEnumProcessingStatus
                    .valueOf(_getDelegatee()
                            .getRefFieldIdValue("multisiteStatusPosition",
                                    false));
        }

        @Override
        public void setMultisiteStatusPosition(
                UserEnumProcessingStatus value) {
            // Null is passed on as null instead of being dereferenced, so clearing the field needs
            // no special case. Any other value is stored by its id, cast to AbasType for the
            // untyped setValue.
            setValue("multisiteStatusPosition", value == null
                    ? null
                            : (AbasType) value.getId());
        }

        @Override
        public SelectableContainer getContainer() {
            return getReference(SelectableContainer.class, "container");
        }

        @Override
        public void setContainer(SelectableContainer value) {
            setReference("container", value);
        }

        @Override
        public void setContainer(Selection<? extends SelectableContainer> value) {
            setReference("container", value);
        }

        @Override
        public String getExtContainerNo() {
            return getString("extContainerNo");
        }

        @Override
        public void setExtContainerNo(String value) {
            setString("extContainerNo", value);
        }

        @Override
        public Product getStdPackMat() {
            return getReference(Product.class, "stdPackMat");
        }

        @Override
        public void setStdPackMat(Product value) {
            setReference("stdPackMat", value);
        }

        @Override
        public void setStdPackMat(Selection<? extends Product> value) {
            setReference("stdPackMat", value);
        }

        public boolean getMatAllocAvailable() {
            return getBoolean("matAllocAvailable");
        }

        @Override
        public boolean isMatAllocAvailable() {
            return getBoolean("matAllocAvailable");
        }

        @Override
        public void setMatAllocAvailable(boolean value) {
            setBoolean("matAllocAvailable", value);
        }

        public boolean getPostContainer() {
            return getBoolean("postContainer");
        }

        @Override
        public boolean isPostContainer() {
            return getBoolean("postContainer");
        }

        @Override
        public void setPostContainer(boolean value) {
            setBoolean("postContainer", value);
        }

        @Override
        public String getSubItemNo() {
            return getString("subItemNo");
        }

        @Override
        public void setSubItemNo(String value) {
            setString("subItemNo", value);
        }

        @Override
        public BillingPlanItem getBillingPlanItem() {
            return getReference(BillingPlanItem.class, "billingPlanItem");
        }

        @Override
        public void setBillingPlanItem(BillingPlanItem value) {
            setReference("billingPlanItem", value);
        }

        @Override
        public void setBillingPlanItem(
                Selection<? extends BillingPlanItem> value) {
            setReference("billingPlanItem", value);
        }

        public boolean getPriceFromEDI() {
            return getBoolean("priceFromEDI");
        }

        public boolean isPriceFromEDI() {
            return getBoolean("priceFromEDI");
        }

        public void setPriceFromEDI(boolean value) {
            setBoolean("priceFromEDI", value);
        }

        public boolean getNegInTF() {
            return getBoolean("negInTF");
        }

        public boolean isNegInTF() {
            return getBoolean("negInTF");
        }

        public void setNegInTF(boolean value) {
            setBoolean("negInTF", value);
        }

        /**
         * Fires the row's copySalesItem button through invokeButton. The method writes no field
         * itself, so any change to the row comes from that button's action.
         */
        public void invokeCopySalesItem() {
            invokeButton("copySalesItem");
        }

        public boolean getSchedulePackMat() {
            return getBoolean("schedulePackMat");
        }

        public boolean isSchedulePackMat() {
            return getBoolean("schedulePackMat");
        }

        public void setSchedulePackMat(boolean value) {
            setBoolean("schedulePackMat", value);
        }

        public boolean getPackMatProdPosted() {
            return getBoolean("packMatProdPosted");
        }

        public boolean isPackMatProdPosted() {
            return getBoolean("packMatProdPosted");
        }

        public void setPackMatProdPosted(boolean value) {
            setBoolean("packMatProdPosted", value);
        }

        /**
         * Reads through getDate, while the setter writes through the generic setValue. Both use
         * the same field name, so a rename must touch both.
         */
        public AbasDate getResetCumDelivQty() {
            return getDate("resetCumDelivQty");
        }

        public void setResetCumDelivQty(AbasDate value) {
            setValue("resetCumDelivQty", value);
        }

        public boolean getApsDateOk() {
            return getBoolean("apsDateOk");
        }

        public boolean isApsDateOk() {
            return getBoolean("apsDateOk");
        }

        public void setApsDateOk(boolean value) {
            setBoolean("apsDateOk", value);
        }

        /**
         * Returns a primitive int, so an empty field can never come back as null. Whatever
         * getInteger yields in that case is what callers see.
         */
        public int getApsDetailedPlanningPrio() {
            return getInteger("apsDetailedPlanningPrio");
        }

        /**
         * Takes a primitive, so this setter cannot write null into the field.
         */
        public void setApsDetailedPlanningPrio(int value) {
            setInteger("apsDetailedPlanningPrio", value);
        }

        public AbasDate getApsSimDate() {
            return getDate("apsSimDate");
        }

        public void setApsSimDate(AbasDate value) {
            setValue("apsSimDate", value);
        }

        @Override
        public UserEnumZugferdChargeReasonCode getZugferdChargeReasonCode() {
            // Same id round trip as getMultisiteStatusPosition. The setter below stores
            // value.getId(), and this reads it back by reference id.
            return UserEnumZugferdChargeReasonCode
                    .valueOf(_getDelegatee()
                            .getRefFieldIdValue("zugferdChargeReasonCode",
                                    false));
        }

        @Override
        public void setZugferdChargeReasonCode(
                UserEnumZugferdChargeReasonCode value) {
            // Same null-or-id rule as setMultisiteStatusPosition.
            setValue("zugferdChargeReasonCode", value == null
                    ? null
                            : (AbasType) value.getId());
        }

        @Override
        public UserEnumZugferdAllowanceReasonCode getZugferdAllowanceReasonCode() {
            // Same id round trip as getMultisiteStatusPosition.
            return UserEnumZugferdAllowanceReasonCode
                    .valueOf(_getDelegatee()
                            .getRefFieldIdValue("zugferdAllowanceReasonCode",
                                    false));
        }

        @Override
        public void setZugferdAllowanceReasonCode(
                UserEnumZugferdAllowanceReasonCode value) {
            // Same null-or-id rule as setMultisiteStatusPosition.
            setValue("zugferdAllowanceReasonCode", value == null
                    ? null
                            : (AbasType) value.getId());
        }

        @Override
        public UserEnumZugferdTaxCode getZugferdTaxCode() {
            // Same id round trip as getMultisiteStatusPosition.
            return UserEnumZugferdTaxCode
                    .valueOf(_getDelegatee().getRefFieldIdValue("zugferdTaxCode",
                            false));
        }

        @Override
        public void setZugferdTaxCode(UserEnumZugferdTaxCode value) {
            setValue("zugferdTaxCode", value == null
                    ? null
                            : (AbasType) value.getId());
        }

        @Override
        public UserEnumZugferdTaxTypeCode getZugferdTaxType() {
            // Same id round trip as getMultisiteStatusPosition. The enum type is
            // UserEnumZugferdTaxTypeCode, while the field is zugferdTaxType.
            return UserEnumZugferdTaxTypeCode
                    .valueOf(_getDelegatee().getRefFieldIdValue("zugferdTaxType",
                            false));
        }

        @Override
        public void setZugferdTaxType(UserEnumZugferdTaxTypeCode value) {
            setValue("zugferdTaxType", value == null
                    ? null
                            : (AbasType) value.getId());
        }

        @Override
        public UserEnumZugferdVatExemptionCode getZugferdVATExemption() {
            // Same id round trip as getMultisiteStatusPosition. The field name spells VAT in
            // capitals.
            return UserEnumZugferdVatExemptionCode
                    .valueOf(_getDelegatee()
                            .getRefFieldIdValue("zugferdVATExemption", false));
        }

        @Override
        public void setZugferdVATExemption(
                UserEnumZugferdVatExemptionCode value) {
            setValue("zugferdVATExemption", value == null
                    ? null
                            : (AbasType) value.getId());
        }

        public boolean getYcorrorgpos() {
            return getBoolean("ycorrorgpos");
        }

        public boolean isYcorrorgpos() {
            return getBoolean("ycorrorgpos");
        }

        public void setYcorrorgpos(boolean value) {
            setBoolean("ycorrorgpos", value);
        }

        public int getYposno() {
            return getInteger("yposno");
        }

        public void setYposno(int value) {
            setInteger("yposno", value);
        }

        public Currency getYrechnungwahr() {
            return getReference(Currency.class, "yrechnungwahr");
        }

        /**
         * The Currency and Selection overloads both write yrechnungwahr. The getter returns a
         * Currency reference, not an amount. The amount is held separately in yrechnungwert.
         */
        public void setYrechnungwahr(Currency value) {
            setReference("yrechnungwahr", value);
        }

        public void setYrechnungwahr(Selection<? extends Currency> value) {
            setReference("yrechnungwahr", value);
        }

        public BigDecimal getYrechnungwert() {
            return getBigDecimal("yrechnungwert");
        }

        /**
         * The double overload passes a binary approximation. For example, 0.1 arrives as the
         * nearest double, not exactly one tenth. Use the BigDecimal overload when exact decimal
         * digits matter. The getter always returns BigDecimal, whichever setter was used.
         */
        public void setYrechnungwert(double value) {
            setDouble("yrechnungwert", value);
        }

        /**
         * This method passes the decimal on unchanged, so new BigDecimal("0.1") reaches
         * setBigDecimal as exactly 0.1.
         */
        public void setYrechnungwert(BigDecimal value) {
            setBigDecimal("yrechnungwert", value);
        }

        public String getYcompunit() {
            return getString("ycompunit");
        }

        public void setYcompunit(String value) {
            setString("ycompunit", value);
        }

        public int getYwmsstatus() {
            return getInteger("ywmsstatus");
        }

        public void setYwmsstatus(int value) {
            setInteger("ywmsstatus", value);
        }

        public Employee getYwmsempl() {
            return getReference(Employee.class, "ywmsempl");
        }

        /**
         * Both overloads write the same ywmsempl reference, either from an Employee or from a
         * selection of employees.
         */
        public void setYwmsempl(Employee value) {
            setReference("ywmsempl", value);
        }

        public void setYwmsempl(Selection<? extends Employee> value) {
            setReference("ywmsempl", value);
        }

        public BigDecimal getYwmsmovedqty() {
            return getBigDecimal("ywmsmovedqty");
        }

        /**
         * Same double and BigDecimal split as setYrechnungwert, with the same rounding caveat for
         * the double form.
         */
        public void setYwmsmovedqty(double value) {
            setDouble("ywmsmovedqty", value);
        }

        public void setYwmsmovedqty(BigDecimal value) {
            setBigDecimal("ywmsmovedqty", value);
        }

        public int getYpalletsqty() {
            return getInteger("ypalletsqty");
        }

        public void setYpalletsqty(int value) {
            setInteger("ypalletsqty", value);
        }

        public int getYboxesqty() {
            return getInteger("yboxesqty");
        }

        public void setYboxesqty(int value) {
            setInteger("yboxesqty", value);
        }

        public BigDecimal getYstatmarkup() {
            return getBigDecimal("ystatmarkup");
        }

        /**
         * Same double and BigDecimal split as setYrechnungwert.
         */
        public void setYstatmarkup(double value) {
            setDouble("ystatmarkup", value);
        }

        public void setYstatmarkup(BigDecimal value) {
            setBigDecimal("ystatmarkup", value);
        }

        public BigDecimal getYlocstock() {
            return getBigDecimal("ylocstock");
        }

        /**
         * Same double and BigDecimal split as setYrechnungwert.
         */
        public void setYlocstock(double value) {
            setDouble("ylocstock", value);
        }

        public void setYlocstock(BigDecimal value) {
            setBigDecimal("ylocstock", value);
        }

        public String getYtransname() {
            return getString("ytransname");
        }

        public void setYtransname(String value) {
            setString("ytransname", value);
        }

        public BigDecimal getYgewicht() {
            return getBigDecimal("ygewicht");
        }

        /**
         * Same double and BigDecimal split as setYrechnungwert.
         */
        public void setYgewicht(double value) {
            setDouble("ygewicht", value);
        }

        public void setYgewicht(BigDecimal value) {
            setBigDecimal("ygewicht", value);
        }

        public BigDecimal getYcost() {
            return getBigDecimal("ycost");
        }

        /**
         * Same double and BigDecimal split as setYrechnungwert.
         */
        public void setYcost(double value) {
            setDouble("ycost", value);
        }

        public void setYcost(BigDecimal value) {
            setBigDecimal("ycost", value);
        }

        public String getYdoc() {
            return getString("ydoc");
        }

        public void setYdoc(String value) {
            setString("ydoc", value);
        }

        /**
         * Fires the ydocview button on this row. The method reads and writes no field itself,
         * including ydoc.
         */
        public void invokeYdocview() {
            invokeButton("ydocview");
        }

        public UserEnumPLJPKGTU getYjpkgtu() {
            // Same id round trip as getMultisiteStatusPosition.
            return UserEnumPLJPKGTU.valueOf(_getDelegatee().getRefFieldIdValue("yjpkgtu", false));
        }

        public void setYjpkgtu(UserEnumPLJPKGTU value) {
            // Null clears the field. Any other value is stored by its id, matching what getYjpkgtu
            // reads back.
            setValue("yjpkgtu", value == null
                    ? null
                    : (AbasType) value.getId());
        }

        /**
         * The field name has a capital O, unlike the other names starting with y in this row. Keep
         * the literal exactly as written in both accessors.
         */
        public java.lang.String getYOrigItem() {
            return getString("yOrigItem");
        }

        public void setYOrigItem(java.lang.String value) {
            setString("yOrigItem", value);
        }
  }
}
