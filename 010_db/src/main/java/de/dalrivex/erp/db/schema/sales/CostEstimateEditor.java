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
import de.dalrivex.erp.common.type.enums.EnumSales;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.schema.company.Invoicing;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.company.TermOfPayment;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.customer.Customer;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode;
import de.dalrivex.erp.common.type.enums.EnumPackingSlipType;
import de.dalrivex.erp.common.type.enums.EnumRepairStatus;
import de.dalrivex.erp.common.type.enums.EnumRequestStatus;
import de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice;
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.schema.company.ProductGroup;
import de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing;
import de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason;
import de.dalrivex.erp.db.schema.outstandingitems.OIProcess;
import de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem;
import de.dalrivex.erp.db.schema.servicerequest.ServiceRequest;
import de.dalrivex.erp.db.schema.shiporder.SelectableShipOrder;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset;
import de.dalrivex.erp.db.schema.enums.UserEnumSalesProcessType;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.serviceassignment.AssignmentType;
import de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct;
import de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCause;
import de.dalrivex.erp.db.schema.account.Account;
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
import de.dalrivex.erp.db.schema.shippingplanning.PackageNumbers;
import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKDocTypeSales;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.common.type.AbasType;
import java.io.IOException;
import java.io.Reader;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
import de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType;
import de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany;
import de.dalrivex.erp.db.schema.enums.UserEnumCSStatus;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import java.math.BigDecimal;
import de.dalrivex.erp.common.type.enums.EnumLanguageISO;
import de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName;
import de.dalrivex.erp.common.type.enums.EnumStatusOfOutstandingItem;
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
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdDoctypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdDueDateTypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdPaymentTypeCode;
import de.dalrivex.erp.db.schema.infrastructure.Client;
import de.dalrivex.erp.db.schema.outstandingitems.OIDistributor;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIES;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature;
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
import de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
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
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKGTU;
import de.dalrivex.erp.db.SelectableObject;
import java.io.Writer;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.printparameter.Layout;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleRow;
import de.dalrivex.erp.common.type.enums.EnumTypeOfSupply;

/**
 * Editor view of the cost estimate, registered as database 3, group 31. The numbers in these
 * annotations and in the id string passed by Meta must agree, or the two describe different
 * groups.
 */
@DatabaseAnnotation(number=3,name="Sales")
@GroupAnnotation(number=31,name="CostEstimate",headQuoted=true,rowQuoted=true,rowQuotesRow=false)
public final class CostEstimateEditor extends CostEstimate implements EditorObject, EditableTableProvider<CostEstimateEditor>, PurchasingAndSalesProcessEditor {

	/** Meta class, can be used to obtain metadata information about this class. */
	/**
	 * A single shared instance handed to every editor's delegatee in the constructor. Meta has only
	 * final fields, so sharing it holds no per-record state.
	 */
	/**
	 * Built once, when the class is initialised. Meta's constructor is protected and Meta is
	 * final, so code outside this package reaches the field descriptors only through this shared
	 * instance.
	 */
	public static final Meta META = new Meta();

	/**
	 * Target of every editor operation below. Each call casts it on use, so an object of the wrong
	 * type fails at the first call, not when it is stored.
	 */
	/**
	 * Set by the constructor and replaceable through setDelegatee. Every call that goes through
	 * _getDelegatee expects an AbasObjectImpl here.
	 */
	private Object delegatee;

	/**
	 * Describes the head fields of the editor. Each public final field below is a descriptor, not
	 * a value; reading or writing a record goes through these objects.
	 */
	public static final class Meta extends MetadataOfVartab<CostEstimateEditor> {
		protected Meta() {
			// The id string repeats the database number 3 and the group number 31 from the class
			// annotations; change all three together.
			super(CostEstimateEditor.class, "3:31:K");
			// This runs after every field initialiser below, because Java runs instance
			// initialisers straight after the super call returns. If the load were moved into the
			// superclass constructor, it would see all these fields still null.
			loadFields(CostEstimateEditor.Meta.class);
		}

		/**
		 * Head and table rows are described separately; row fields come from Row.META, not from
		 * this class.
		 */
		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() { return Row.META; }

		// Fields
		public final SubEditorField<CostEstimateEditor, EditorObject> print =
			(SubEditorField) new SubEditorFieldImpl(1,"print","budruck","print",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		/**
		 * Every descriptor is built through a raw cast. The generic type arguments are therefore
		 * not checked at runtime, so a wrong owner or target type here surfaces only where the
		 * field is used.
		 */
		public final SubEditorField<CostEstimateEditor, EditorObject> print2 =
			(SubEditorField) new SubEditorFieldImpl(1,"print2","budruck2","print2",false,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final SubEditorField<CostEstimateEditor, EditorObject> runIS =
			(SubEditorField) new SubEditorFieldImpl(1,"runIS","buinfosys","runIS",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final SubEditorField<CostEstimateEditor, EditorObject> callAction =
			(SubEditorField) new SubEditorFieldImpl(1,"callAction","buaktion","callAction",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final SubEditorField<CostEstimateEditor, EditorObject> costEstmateEdit =
			(SubEditorField) new SubEditorFieldImpl(1,"costEstmateEdit","kostenvorb","costEstmateEdit",false,"BU10",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final SubEditorField<CostEstimateEditor, EditorObject> createInvoice =
			(SubEditorField) new SubEditorFieldImpl(1,"createInvoice","reanlegen","createInvoice",false,"BU10",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		/**
		 * From here on the sub-editor and button descriptors switch between CoreControlled,
		 * ViewEditable and KernelControlledInViewMode. The protection level is the only argument
		 * that differs between otherwise identical entries, so copying a neighbour must not carry
		 * its level along by mistake.
		 */
		public final SubEditorField<CostEstimateEditor, EditorObject> writeAndReload =
			(SubEditorField) new SubEditorFieldImpl(1,"writeAndReload","schreib","writeAndReload",false,"BU10",EditorObject.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final SubEditorField<CostEstimateEditor, EditorObject> calculating =
			(SubEditorField) new SubEditorFieldImpl(1,"calculating","kalkul","calculating",false,"BU10",EditorObject.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final ButtonField<CostEstimateEditor> calcComm =
			(ButtonField) new ButtonFieldImpl(1,"calcComm","provdr","calcComm",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final ButtonField<CostEstimateEditor> calcPriceDisc =
			(ButtonField) new ButtonFieldImpl(1,"calcPriceDisc","rabdr","calcPriceDisc",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final SubEditorField<CostEstimateEditor, EditorObject> servicePackSlipRec =
			(SubEditorField) new SubEditorFieldImpl(1,"servicePackSlipRec","repzug","servicePackSlipRec",false,"BU10",EditorObject.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final SubEditorField<CostEstimateEditor, EditorObject> servicePackSlipTempReplRec =
			(SubEditorField) new SubEditorFieldImpl(1,"servicePackSlipTempReplRec","repzugl","servicePackSlipTempReplRec",false,"BU10",EditorObject.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final SubEditorField<CostEstimateEditor, EditorObject> servicePackSlipIss =
			(SubEditorField) new SubEditorFieldImpl(1,"servicePackSlipIss","repabg","servicePackSlipIss",false,"BU10",EditorObject.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final SubEditorField<CostEstimateEditor, EditorObject> servicePackSlipTempReplIss =
			(SubEditorField) new SubEditorFieldImpl(1,"servicePackSlipTempReplIss","repabgl","servicePackSlipTempReplIss",false,"BU10",EditorObject.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * Unlike the other buttons, this one passes false as its last argument; keep that when
		 * reordering or copying entries.
		 */
		public final ButtonField<CostEstimateEditor> userBar1 =
			(ButtonField) new ButtonFieldImpl(1,"userBar1","sres1","userBar1",false,"BU1",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,false);
		public final ButtonField<CostEstimateEditor> callPhoneNo2 =
			(ButtonField) new ButtonFieldImpl(1,"callPhoneNo2","anrufen2","callPhoneNo2",false,"BU3",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
		public final ButtonField<CostEstimateEditor> callCellPhoneNo2 =
			(ButtonField) new ButtonFieldImpl(1,"callCellPhoneNo2","manrufen2","callCellPhoneNo2",false,"BU3",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
		public final ButtonField<CostEstimateEditor> sendEmail2 =
			(ButtonField) new ButtonFieldImpl(1,"sendEmail2","mailto2","sendEmail2",false,"BU3",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
		public final SubEditorField<CostEstimateEditor, EditorObject> costingNoRewrite =
			(SubEditorField) new SubEditorFieldImpl(1,"costingNoRewrite","kalkulr","costingNoRewrite",false,"BU10",EditorObject.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final ButtonField<CostEstimateEditor> callPhoneNo =
			(ButtonField) new ButtonFieldImpl(1,"callPhoneNo","anrufen","callPhoneNo",false,"BU3",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
		public final ButtonField<CostEstimateEditor> callCellPhoneNo =
			(ButtonField) new ButtonFieldImpl(1,"callCellPhoneNo","manrufen","callCellPhoneNo",false,"BU3",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
		public final ButtonField<CostEstimateEditor> sendEmail =
			(ButtonField) new ButtonFieldImpl(1,"sendEmail","mailto","sendEmail",false,"BU3",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
		public final ButtonField<CostEstimateEditor> selectShipType =
			(ButtonField) new ButtonFieldImpl(1,"selectShipType","vausw","selectShipType",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final SubEditorField<CostEstimateEditor, EditorObject> selectShipOrder =
			(SubEditorField) new SubEditorFieldImpl(1,"selectShipOrder","spedbu","selectShipOrder",false,"BU8",EditorObject.class,true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
		/**
		 * This is the only button here with true as its second-to-last argument.
		 */
		public final ButtonField<CostEstimateEditor> suggestPackMat =
			(ButtonField) new ButtonFieldImpl(1,"suggestPackMat","packvor","suggestPackMat",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,true,true);
		public final ButtonField<CostEstimateEditor> createESPWithdrPackSlip =
			(ButtonField) new ButtonFieldImpl(1,"createESPWithdrPackSlip","edlls","createESPWithdrPackSlip",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final SubEditorField<CostEstimateEditor, EditorObject> packNoGen =
			(SubEditorField) new SubEditorFieldImpl(1,"packNoGen","pastnrgen","packNoGen",false,"BU10",EditorObject.class,true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
		public final SubEditorField<CostEstimateEditor, EditorObject> entPreview =
			(SubEditorField) new SubEditorFieldImpl(1,"entPreview","buvo","entPreview",false,"BU10",EditorObject.class,true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
		public final SubEditorField<CostEstimateEditor, EditorObject> processingPackPlan =
			(SubEditorField) new SubEditorFieldImpl(1,"processingPackPlan","verpplanbearb","processingPackPlan",false,"BU10",EditorObject.class,true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
		public final ButtonField<CostEstimateEditor> viewDoc =
			(ButtonField) new ButtonFieldImpl(1,"viewDoc","dokuz","viewDoc",false,"BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final ButtonField<CostEstimateEditor> viewReturnsDocument =
			(ButtonField) new ButtonFieldImpl(1,"viewReturnsDocument","rueckdokuz","viewReturnsDocument",false,"BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final ButtonField<CostEstimateEditor> barcodeAssign =
			(ButtonField) new ButtonFieldImpl(1,"barcodeAssign","barcodezu","barcodeAssign",false,"BU3",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
		public final ButtonField<CostEstimateEditor> dragDropAssign =
			(ButtonField) new ButtonFieldImpl(1,"dragDropAssign","dragdropzu","dragDropAssign",false,"BU3",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
		public final ButtonField<CostEstimateEditor> documentsAppReload =
			(ButtonField) new ButtonFieldImpl(1,"documentsAppReload","dokumentbaneulad","documentsAppReload",false,"BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final ButtonField<CostEstimateEditor> sidebarAppReload =
			(ButtonField) new ButtonFieldImpl(1,"sidebarAppReload","sidebarbaneulad","sidebarAppReload",false,"BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final SubEditorField<CostEstimateEditor, EditorObject> descendBillingPlan =
			(SubEditorField) new SubEditorFieldImpl(1,"descendBillingPlan","fktaplanabsteigen","descendBillingPlan",false,"BU10",EditorObject.class,true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
		public final SubEditorField<CostEstimateEditor, EditorObject> delBillingPlan =
			(SubEditorField) new SubEditorFieldImpl(1,"delBillingPlan","fktaplanloeschen","delBillingPlan",false,"BU10",EditorObject.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final ButtonField<CostEstimateEditor> accountingClosing =
			(ButtonField) new ButtonFieldImpl(1,"accountingClosing","bureabschluss","accountingClosing",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * For the y-prefixed buttons all three name arguments are identical. Renaming the Java
		 * field without the other two, or the reverse, breaks that match.
		 */
		public final ButtonField<CostEstimateEditor> ybucorrinv =
			(ButtonField) new ButtonFieldImpl(1,"ybucorrinv","ybucorrinv","ybucorrinv",false,"BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final ButtonField<CostEstimateEditor> ybudelcorrinv =
			(ButtonField) new ButtonFieldImpl(1,"ybudelcorrinv","ybudelcorrinv","ybudelcorrinv",false,"BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final ButtonField<CostEstimateEditor> ycreatereginvoice =
			(ButtonField) new ButtonFieldImpl(1,"ycreatereginvoice","ycreatereginvoice","ycreatereginvoice",false,"BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final ButtonField<CostEstimateEditor> yprintreceipt =
			(ButtonField) new ButtonFieldImpl(1,"yprintreceipt","yprintreceipt","yprintreceipt",false,"BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);
		/**
		 * Editable, while the surrounding y-prefixed buttons are ViewEditable.
		 */
		public final ButtonField<CostEstimateEditor> yaddpackmat =
			(ButtonField) new ButtonFieldImpl(1,"yaddpackmat","yaddpackmat","yaddpackmat",false,"BU3",true,EnumScreenWriteProtect.Editable,false,true);
		public final ButtonField<CostEstimateEditor> yreturnpsselect =
			(ButtonField) new ButtonFieldImpl(1,"yreturnpsselect","yreturnpsselect","yreturnpsselect",false,"BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final ButtonField<CostEstimateEditor> yreturnpsclear =
			(ButtonField) new ButtonFieldImpl(1,"yreturnpsclear","yreturnpsclear","yreturnpsclear",false,"BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final ButtonField<CostEstimateEditor> ybenummerbtn =
			(ButtonField) new ButtonFieldImpl(1,"ybenummerbtn","ybenummerbtn","ybenummerbtn",false,"BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final ButtonField<CostEstimateEditor> ycalulatelme =
			(ButtonField) new ButtonFieldImpl(1,"ycalulatelme","ycalulatelme","ycalulatelme",false,"BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final ButtonField<CostEstimateEditor> ybcheckvies =
			(ButtonField) new ButtonFieldImpl(1,"ybcheckvies","ybcheckvies","ybcheckvies",false,"BU3",true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * In this class, the flag just before the protection level is false exactly where the
		 * protection is AlwaysReadOnly, and true for every editable field and button. Changing one
		 * without the other breaks that pairing.
		 */
		public final EditableIntegerField<CostEstimateEditor> grpNo =
			(EditableIntegerField) new EditableIntegerFieldImpl(2,"grpNo","gruppe","grpNo",false,"GRN3",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * The fourth argument is "grpNo", not this field's own name, which ties the description to
		 * the number field above. The same pairing appears for id with recordNo, DBDescr with
		 * DBNo, objectGrpDescr with objectGrpNo and objectDBDescr with objectDBNo. Renaming a
		 * number field means updating its partner here as well.
		 */
		public final EditableStringField<CostEstimateEditor> grpDescr =
			(EditableStringField) new EditableStringFieldImpl(80,"grpDescr","grbez","grpNo",false,"GRB3",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final EditableReferenceField<CostEstimateEditor, SelectableSales> recordNo =
			(EditableReferenceField) new EditableReferenceFieldImpl(9,"recordNo","sn","recordNo",false,"P3",SelectableSales.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * Same target type as recordNo, but paired to it through the fourth argument and given a
		 * longer first argument, 30 instead of 9.
		 */
		public final EditableReferenceField<CostEstimateEditor, SelectableSales> id =
			(EditableReferenceField) new EditableReferenceFieldImpl(30,"id","id","recordNo",false,"ID3",SelectableSales.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final EditableEnumField<CostEstimateEditor, EnumDatabase> DBNo =
			(EditableEnumField) new EditableEnumFieldImpl(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * Uses the same enum type as DBNo. Only the format string and the first argument, 30
		 * instead of 3, tell the two apart.
		 */
		public final EditableEnumField<CostEstimateEditor, EnumDatabase> DBDescr =
			(EditableEnumField) new EditableEnumFieldImpl(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final EditableStringField<CostEstimateEditor> schemaVersion =
			(EditableStringField) new EditableStringFieldImpl(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * The object group fields below repeat the layout of grpNo, grpDescr, DBNo and DBDescr
		 * under their own names. Keep both sets in step when changing one.
		 */
		public final EditableIntegerField<CostEstimateEditor> objectGrpNo =
			(EditableIntegerField) new EditableIntegerFieldImpl(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableStringField<CostEstimateEditor> objectGrpDescr =
			(EditableStringField) new EditableStringFieldImpl(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB3",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final EditableEnumField<CostEstimateEditor, EnumDatabase> objectDBNo =
			(EditableEnumField) new EditableEnumFieldImpl(3,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableEnumField<CostEstimateEditor, EnumDatabase> objectDBDescr =
			(EditableEnumField) new EditableEnumFieldImpl(30,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final EditableBooleanField<CostEstimateEditor> objectInTable =
			(EditableBooleanField) new EditableBooleanFieldImpl(4,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableIntegerField<CostEstimateEditor> rowCount =
			(EditableIntegerField) new EditableIntegerFieldImpl(5,"rowCount","ozeilen","rowCount",false,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * First writable non-button field after the read-only block, so its flag before the
		 * protection level is true.
		 */
		public final EditableStringField<CostEstimateEditor> archiveFile =
			(EditableStringField) new EditableStringFieldImpl(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final EditableStringField<CostEstimateEditor> version =
			(EditableStringField) new EditableStringFieldImpl(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * Editable boolean alongside the editable createVersion enum below. Both feed versioning,
		 * while version, versionedRecord and relevantVersion stay AlwaysReadOnly.
		 */
		public final EditableBooleanField<CostEstimateEditor> dontCreateVersion =
			(EditableBooleanField) new EditableBooleanFieldImpl(4,"dontCreateVersion","versionierenicht","dontCreateVersion",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableBooleanField<CostEstimateEditor> versionedRecord =
			(EditableBooleanField) new EditableBooleanFieldImpl(4,"versionedRecord","versioniertersatz","versionedRecord",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableEnumField<CostEstimateEditor, EnumVersioningMode> createVersion =
			(EditableEnumField) new EditableEnumFieldImpl(28,"createVersion","versionerstellen","createVersion",false,"A274",EnumVersioningMode.class,true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableBooleanField<CostEstimateEditor> relevantVersion =
			(EditableBooleanField) new EditableBooleanFieldImpl(4,"relevantVersion","versionrelevant","relevantVersion",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * Uses the same format and first argument as rowCount, but unlike rowCount it is Editable.
		 */
		public final EditableIntegerField<CostEstimateEditor> markedRow =
			(EditableIntegerField) new EditableIntegerFieldImpl(5,"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false,true);

		/**
		 * Editor for a cost estimate record in database 3 ("Sales"), group 31 ("CostEstimate"). It is
		 * final, so it cannot be subclassed. It extends CostEstimate and is the editable form of that
		 * record type. EditableTableProvider is parameterised with this class itself.
		 */
		/**
		 * Metadata of a CostEstimateEditor: describes its editable fields with their
		 * internal and display names, types, sizes and write-protection settings.
		 */
		/** The field of CostEstimateEditor referred by this EditableStringField is of type String.*/
		public final EditableStringField<CostEstimateEditor> recordFilingVersion = new EditableStringFieldImpl<CostEstimateEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** The field of CostEstimateEditor referred by this EditableBooleanField is of type Boolean.*/
		public final EditableBooleanField<CostEstimateEditor> recordFiled = new EditableBooleanFieldImpl<CostEstimateEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** idno of the record*/
		public final EditableStringField<CostEstimateEditor> idno = new EditableStringFieldImpl<CostEstimateEditor>(8, "idno", "nummer", "idno", false, "NK3", true, EnumScreenWriteProtect.CoreControlled, true, false);
		/** idno of the record in padded form*/
		public final EditableStringField<CostEstimateEditor> idnoPadded = new EditableStringFieldImpl<CostEstimateEditor>(8, "idnoPadded", "nummerb", "idno", false, "NL3", true, EnumScreenWriteProtect.CoreControlled, true, false);
		/** the search keywords of the record*/
		public final EditableStringField<CostEstimateEditor> swd = new EditableStringFieldImpl<CostEstimateEditor>(9, "swd", "such", "swd", false, "SWK3", true, EnumScreenWriteProtect.CoreControlled, true, false);
		/** the search keywords of the record in padded form*/
		public final EditableStringField<CostEstimateEditor> swdPadded = new EditableStringFieldImpl<CostEstimateEditor>(9, "swdPadded", "suchb", "swd", false, "SWL3", true, EnumScreenWriteProtect.CoreControlled, true, false);
		/** subject*/
		public final EditableStringField<CostEstimateEditor> subject = new EditableStringFieldImpl<CostEstimateEditor>(64, "subject", "betreff", "subject", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/** additional search field*/
		public final EditableStringField<CostEstimateEditor> searchExt = new EditableStringFieldImpl<CostEstimateEditor>(64, "searchExt", "sucherw", "searchExt", false, "T64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** date of the last modification of the record*/
		public final EditableDateField<CostEstimateEditor> modificationDate = new EditableDateFieldImpl<CostEstimateEditor>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		/** date of the creation of the record*/
		public final EditableDateField<CostEstimateEditor> creationDate = new EditableDateFieldImpl<CostEstimateEditor>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		/** the sign of the last-modified-by user*/
		public final EditableStringField<CostEstimateEditor> lastOperator = new EditableStringFieldImpl<CostEstimateEditor>(15, "lastOperator", "aezeich", "lastOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		/** the sign of the last-modified-by user*/
		public final EditableStringField<CostEstimateEditor> lastProcessor = new EditableStringFieldImpl<CostEstimateEditor>(15, "lastProcessor", "zeichen", "lastOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		/** user-defined version of the record*/
		public final EditableStringField<CostEstimateEditor> userDefinedVersion = new EditableStringFieldImpl<CostEstimateEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** client identifier in which the record has been originally created*/
		public final EditableStringField<CostEstimateEditor> sourceClient = new EditableStringFieldImpl<CostEstimateEditor>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** client identifier of the record*/
		public final EditableStringField<CostEstimateEditor> recordClient = new EditableStringFieldImpl<CostEstimateEditor>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** GUID of the record*/
		public final EditableStringField<CostEstimateEditor> GUID = new EditableStringFieldImpl<CostEstimateEditor>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		/** Java record class name (classname)*/
		public final EditableStringField<CostEstimateEditor> className = new EditableStringFieldImpl<CostEstimateEditor>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/** the package for the transport of the record*/
		public final EditableReferenceField<CostEstimateEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<CostEstimateEditor, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		/** the filing date of the record*/
		public final EditableDateField<CostEstimateEditor> filingDate = new EditableDateFieldImpl<CostEstimateEditor>(8, "filingDate", "abldat", "filingDate", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** filing has been prohibited*/
		public final EditableBooleanField<CostEstimateEditor> filingProtection = new EditableBooleanFieldImpl<CostEstimateEditor>(4, "filingProtection", "noablage", "filingProtection", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/** type of record*/
		public final EditableEnumField<CostEstimateEditor, EnumSales> typeOfRecord = new EditableEnumFieldImpl<CostEstimateEditor, EnumSales>(3, "typeOfRecord", "ktyp", "typeOfRecord", false, "AN5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** record type*/
		public final EditableEnumField<CostEstimateEditor, EnumSales> type = new EditableEnumFieldImpl<CostEstimateEditor, EnumSales>(30, "type", "typ", "typeOfRecord", false, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** record type*/
		public final EditableEnumField<CostEstimateEditor, EnumSales> recordType = new EditableEnumFieldImpl<CostEstimateEditor, EnumSales>(30, "recordType", "typa", "typeOfRecord", false, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** the record is in new mode*/
		public final EditableBooleanField<CostEstimateEditor> modeNew = new EditableBooleanFieldImpl<CostEstimateEditor>(4, "modeNew", "modusneu", "modeNew", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** deadline week*/
		public final EditableDateField<CostEstimateEditor> deadlineWeek = new EditableDateFieldImpl<CostEstimateEditor>(5, "deadlineWeek", "kterm", "deadlineWeek", false, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/** deadline*/
		public final EditableDateField<CostEstimateEditor> deadline = new EditableDateFieldImpl<CostEstimateEditor>(5, "deadline", "term", "deadlineWeek", false, "GW2", true, EnumScreenWriteProtect.CoreControlled, true, false);
		/** deadline day*/
		public final EditableDateField<CostEstimateEditor> deadlineDay = new EditableDateFieldImpl<CostEstimateEditor>(8, "deadlineDay", "tterm", "deadlineWeek", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
		/** deadline week or day*/
		public final EditableDateField<CostEstimateEditor> deadlineWeekOrDay = new EditableDateFieldImpl<CostEstimateEditor>(8, "deadlineWeekOrDay", "wtterm", "deadlineWeek", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
		/** the currency for credit limit*/
		public final EditableReferenceField<CostEstimateEditor, Currency> credLimCurr = new EditableReferenceFieldImpl<CostEstimateEditor, Currency>(5, "credLimCurr", "liwaehr", "credLimCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/** item*/
		public final EditableReferenceField<CostEstimateEditor, Item> item = new EditableReferenceFieldImpl<CostEstimateEditor, Item>(9, "item", "pos", "item", false, "P3:2", Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** customer*/
		public final EditableReferenceField<CostEstimateEditor, SelectableCustomer> customer = new EditableReferenceFieldImpl<CostEstimateEditor, SelectableCustomer>(9, "customer", "kunde", "customer", false, "P0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/** description of the customer*/
		public final EditableReferenceField<CostEstimateEditor, SelectableCustomer> customerDescr = new EditableReferenceFieldImpl<CostEstimateEditor, SelectableCustomer>(62, "customerDescr", "kundename", "customer", false, "PT0:1.2.6.7", SelectableCustomer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** customer*/
		public final EditableReferenceField<CostEstimateEditor, SelectableCustomer> custVendor = new EditableReferenceFieldImpl<CostEstimateEditor, SelectableCustomer>(9, "custVendor", "kl", "customer", false, "P0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		/** the credit limit*/
		public final EditableRealField<CostEstimateEditor> credLim = new EditableRealFieldImpl<CostEstimateEditor>(12, "credLim", "limit", "credLim", false, "RP9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** currency of the document*/
		public final EditableReferenceField<CostEstimateEditor, Currency> curr = new EditableReferenceFieldImpl<CostEstimateEditor, Currency>(5, "curr", "waehr", "curr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		/** factor for entrance currency*/
		public final EditableIntegerField<CostEstimateEditor> factorEntCurr = new EditableIntegerFieldImpl<CostEstimateEditor>(7, "factorEntCurr", "eweinh", "factorEntCurr", false, "IP7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** entrance currency is a currency of the Economic and Monetary Union*/
		public final EditableBooleanField<CostEstimateEditor> entCurrEMU = new EditableBooleanFieldImpl<CostEstimateEditor>(4, "entCurrEMU", "ewewu", "entCurrEMU", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** conversion rate for the entrance currency*/
		public final EditableRealField<CostEstimateEditor> entCurrConv = new EditableRealFieldImpl<CostEstimateEditor>(14, "entCurrConv", "ewkurs", "entCurrConv", false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** exchange rate for the entrance currency*/
		public final EditableRealField<CostEstimateEditor> entCurrRate = new EditableRealFieldImpl<CostEstimateEditor>(14, "entCurrRate", "ewekurs", "entCurrRate", false, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/** conversion currency*/
		public final EditableReferenceField<CostEstimateEditor, Currency> convCurr = new EditableReferenceFieldImpl<CostEstimateEditor, Currency>(5, "convCurr", "uw", "convCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** currency unit*/
		public final EditableIntegerField<CostEstimateEditor> currUnit = new EditableIntegerFieldImpl<CostEstimateEditor>(7, "currUnit", "ieinh", "currUnit", false, "IP7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** the cost estimate; reference to Sales*/
		public final EditableReferenceField<CostEstimateEditor, Sales> costEstimate = new EditableReferenceFieldImpl<CostEstimateEditor, Sales>(10, "costEstimate", "kostenvor", "costEstimate", false, "PS3:1", Sales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** the exchange rate*/
		public final EditableRealField<CostEstimateEditor> exchRate = new EditableRealFieldImpl<CostEstimateEditor>(14, "exchRate", "iwkurs", "exchRate", false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** the conversion rate*/
		public final EditableRealField<CostEstimateEditor> exchRateConv = new EditableRealFieldImpl<CostEstimateEditor>(14, "exchRateConv", "iwekurs", "exchRateConv", false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** the posting currency*/
		public final EditableReferenceField<CostEstimateEditor, Currency> postCurr = new EditableReferenceFieldImpl<CostEstimateEditor, Currency>(5, "postCurr", "iwbu", "postCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** the exchange rate at entry*/
		public final EditableRealField<CostEstimateEditor> exchRateEntRec = new EditableRealFieldImpl<CostEstimateEditor>(14, "exchRateEntRec", "kurs", "exchRateEntRec", false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** the entry date*/
		public final EditableDateField<CostEstimateEditor> entDate = new EditableDateFieldImpl<CostEstimateEditor>(8, "entDate", "budat", "entDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/** the date from*/
		public final EditableDateField<CostEstimateEditor> dateFrom = new EditableDateFieldImpl<CostEstimateEditor>(8, "dateFrom", "vom", "dateFrom", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/** date of performance*/
		public final EditableDateField<CostEstimateEditor> performanceDate = new EditableDateFieldImpl<CostEstimateEditor>(8, "performanceDate", "leidat", "performanceDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/** the currency has been translated*/
		public final EditableBooleanField<CostEstimateEditor> currTranslated = new EditableBooleanFieldImpl<CostEstimateEditor>(4, "currTranslated", "kursumr", "currTranslated", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/** the value date*/
		public final EditableDateField<CostEstimateEditor> valDate = new EditableDateFieldImpl<CostEstimateEditor>(8, "valDate", "vdat", "valDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/** reference to the invoicing variant*/
		public final EditableReferenceField<CostEstimateEditor, Invoicing> invVar = new EditableReferenceFieldImpl<CostEstimateEditor, Invoicing>(9, "invVar", "rechnung", "invVar", false, "P12:2", Invoicing.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/** description of the invoicing variant*/
		public final EditableReferenceField<CostEstimateEditor, Invoicing> invVarDescr = new EditableReferenceFieldImpl<CostEstimateEditor, Invoicing>(64, "invVarDescr", "rechnungname", "invVar", false, "PT12:2", Invoicing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** reference to warranty*/
		public final EditableReferenceField<CostEstimateEditor, Summary> warranty = new EditableReferenceFieldImpl<CostEstimateEditor, Summary>(9, "warranty", "gewaehr", "warranty", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/** description of warranty*/
		public final EditableReferenceField<CostEstimateEditor, Summary> warrantyDescr = new EditableReferenceFieldImpl<CostEstimateEditor, Summary>(64, "warrantyDescr", "gewaehrname", "warranty", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** reference to delivery terms*/
		public final EditableReferenceField<CostEstimateEditor, Summary> delivTerms = new EditableReferenceFieldImpl<CostEstimateEditor, Summary>(9, "delivTerms", "lbed", "delivTerms", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/** description of delivery terms*/
		public final EditableReferenceField<CostEstimateEditor, Summary> delivTermsDescr = new EditableReferenceFieldImpl<CostEstimateEditor, Summary>(64, "delivTermsDescr", "lbedname", "delivTerms", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** reference to pricing*/
		public final EditableReferenceField<CostEstimateEditor, Summary> pricing = new EditableReferenceFieldImpl<CostEstimateEditor, Summary>(9, "pricing", "pbed", "pricing", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/** description of pricing*/
		public final EditableReferenceField<CostEstimateEditor, Summary> pricingDescr = new EditableReferenceFieldImpl<CostEstimateEditor, Summary>(64, "pricingDescr", "pbedname", "pricing", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** reference to payment-conditions of TermOfPayment*/
		public final EditableReferenceField<CostEstimateEditor, TermOfPayment> payTerm = new EditableReferenceFieldImpl<CostEstimateEditor, TermOfPayment>(9, "payTerm", "zbed", "payTerm", false, "P12:8", TermOfPayment.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/** description of payment-conditions of TermOfPayment*/
		public final EditableReferenceField<CostEstimateEditor, TermOfPayment> payTermDescr = new EditableReferenceFieldImpl<CostEstimateEditor, TermOfPayment>(64, "payTermDescr", "zbedname", "payTerm", false, "PT12:8", TermOfPayment.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** reference payment-condition - key*/
		public final EditableReferenceField<CostEstimateEditor, TermsOfPaymentCode> payTermKey = new EditableReferenceFieldImpl<CostEstimateEditor, TermsOfPaymentCode>(9, "payTermKey", "zbedschl", "payTermKey", false, "P66:4", TermsOfPaymentCode.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/** description of payment-condition-key*/
		public final EditableReferenceField<CostEstimateEditor, TermsOfPaymentCode> payTermKeyDescr = new EditableReferenceFieldImpl<CostEstimateEditor, TermsOfPaymentCode>(46, "payTermKeyDescr", "zbedschlname", "payTermKey", false, "PT66:4", TermsOfPaymentCode.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** reference to agent*/
		public final EditableReferenceField<CostEstimateEditor, Customer> rep = new EditableReferenceFieldImpl<CostEstimateEditor, Customer>(9, "rep", "vertret", "rep", false, "P0:1", Customer.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/** description of agent*/
		public final EditableReferenceField<CostEstimateEditor, Customer> repDescr = new EditableReferenceFieldImpl<CostEstimateEditor, Customer>(62, "repDescr", "vertretname", "rep", false, "PT0:1", Customer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** invoice recipient*/
		public final EditableReferenceField<CostEstimateEditor, SelectableCustomer> invRecipient = new EditableReferenceFieldImpl<CostEstimateEditor, SelectableCustomer>(9, "invRecipient", "reempf", "invRecipient", false, "P0:1.6", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		/** description of the invoice recipient*/
		public final EditableReferenceField<CostEstimateEditor, SelectableCustomer> invRecipientDescr = new EditableReferenceFieldImpl<CostEstimateEditor, SelectableCustomer>(62, "invRecipientDescr", "reempfname", "invRecipient", false, "PT0:1.6", SelectableCustomer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** invoice recipient*/
		public final EditableReferenceField<CostEstimateEditor, SelectableCustomer> custVendor2 = new EditableReferenceFieldImpl<CostEstimateEditor, SelectableCustomer>(9, "custVendor2", "kl2", "invRecipient", false, "P0:1.6", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		/** in-house contact*/
		public final EditableReferenceField<CostEstimateEditor, Employee> inhouseContact = new EditableReferenceFieldImpl<CostEstimateEditor, Employee>(9, "inhouseContact", "betreuer", "inhouseContact", false, "P11:1", Employee.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Editor view of the CostEstimate group. The class is final, so the descriptors in Meta are the
         * complete set for this editor. Every descriptor's first type argument is CostEstimateEditor,
         * which matches both Meta's MetadataOfVartab parameter and the self-typed EditableTableProvider.
         */
        /**
         * Field descriptors of the editor.
         */
        /**
         * Each descriptor is cast to the raw interface type, so the assignment compiles as an
         * unchecked conversion. The compiler therefore never checks that the class argument
         * matches the declared type argument, and Employee.class has to be kept in step with
         * Employee by hand. In every descriptor of this class, the boolean just before the
         * write-protect value is false exactly when that value is AlwaysReadOnly. This one names
         * inhouseContact as its third argument rather than its own name. It pairs a PT type string
         * with a leading 32 and is never writable.
         */
        public final EditableReferenceField<CostEstimateEditor, Employee> inhouseContactDescr = (EditableReferenceField) new EditableReferenceFieldImpl(
                32, "inhouseContactDescr", "betreuername", "inhouseContact", false,
                "PT11:1", Employee.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
                true, false);

        /**
         * This is one of only three descriptors marked Editable rather than CoreControlled. The
         * others are serviceProcessStatus and countCopiesPrinted.
         */
        public final EditableEnumField<CostEstimateEditor, EnumRepairStatus> serviceStatus = (EditableEnumField) new EditableEnumFieldImpl(
                26, "serviceStatus", "repstatus", "serviceStatus", false, "A219",
                EnumRepairStatus.class, true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableEnumField<CostEstimateEditor, EnumRequestStatus> serviceProcessStatus = (EditableEnumField) new EditableEnumFieldImpl(
                31, "serviceProcessStatus", "serstatus", "serviceProcessStatus", false,
                "A191", EnumRequestStatus.class, true,
                EnumScreenWriteProtect.Editable, false, false);

        /**
         * Both copies and countCopiesPrinted are integer descriptors. Only copies is
         * CoreControlled, and its width is 1 against 4 for the printed count.
         */
        public final EditableIntegerField<CostEstimateEditor> copies = (EditableIntegerField) new EditableIntegerFieldImpl(
                1, "copies", "kopien", "copies", false, "IP1", true,
                EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * This is Editable, while copies above is CoreControlled, even though both are plain
         * integer descriptors with IP type strings.
         */
        public final EditableIntegerField<CostEstimateEditor> countCopiesPrinted = (EditableIntegerField) new EditableIntegerFieldImpl(
                4, "countCopiesPrinted", "nkopien", "countCopiesPrinted", false, "IP4",
                true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableRealField<CostEstimateEditor> commissionAmt = (EditableRealField) new EditableRealFieldImpl(
                12, "commissionAmt", "prob", "commissionAmt", false, "R9.2", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableIntegerField<CostEstimateEditor> entType = (EditableIntegerField) new EditableIntegerFieldImpl(
                2, "entType", "buart", "entType", false, "K2", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * This is the base field that payReminder and OIHistory point at through their third
         * argument.
         */
        public final EditableReferenceField<CostEstimateEditor, OutstandingItem> openItems = (EditableReferenceField) new EditableReferenceFieldImpl(
                9, "openItems", "op", "openItems", false, "P100:1", OutstandingItem.class,
                true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * This also points at "openItems", but it carries OIProcess and a PS type string. It is
         * therefore not interchangeable with the two OutstandingItem descriptors that share the
         * same key.
         */
        public final EditableReferenceField<CostEstimateEditor, OIProcess> OIHistory = (EditableReferenceField) new EditableReferenceFieldImpl(
                21, "OIHistory", "ophist", "openItems", false, "PS100:21",
                OIProcess.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

        /**
         * This repeats the openItems type string, the OutstandingItem class and the third argument
         * "openItems". It differs only in its database name and in being AlwaysReadOnly. A change
         * to openItems should be checked against this field too.
         */
        public final EditableReferenceField<CostEstimateEditor, OutstandingItem> payReminder = (EditableReferenceField) new EditableReferenceFieldImpl(
                9, "payReminder", "zahl", "openItems", false, "P100:1", OutstandingItem.class,
                false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final EditableRealField<CostEstimateEditor> countedCommissionAmt = (EditableRealField) new EditableRealFieldImpl(
                12, "countedCommissionAmt", "prza", "countedCommissionAmt", false, "R9.2",
                true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableEnumField<CostEstimateEditor, EnumTypeOfInvoice> processMode = (EditableEnumField) new EditableEnumFieldImpl(
                38, "processMode", "vorganga", "processMode", false, "A11",
                EnumTypeOfInvoice.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

        public final EditableBooleanField<CostEstimateEditor> invoice = (EditableBooleanField) new EditableBooleanFieldImpl(
                4, "invoice", "fakt", "invoice", false, "B", true,
                EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableFreeTextField<CostEstimateEditor> freeText = (EditableFreeTextField) new EditableFreeTextFieldImpl(
                1, "freeText", "ftext", "freeText", false, "TN2", true,
                EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * This is one of only three descriptors whose last boolean is true. The other two are
         * serviceReq and serviceRequestDescr.
         */
        public final EditableRealField<CostEstimateEditor> bal = (EditableRealField) new EditableRealFieldImpl(
                12, "bal", "saldo", "bal", false, "R9.2", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * This is one of two descriptors referencing Sales with the same P3:1 type string. The
         * other is cancelationPartnerTrans, and the two differ only in their names.
         */
        public final EditableReferenceField<CostEstimateEditor, Sales> blanketOrder = (EditableReferenceField) new EditableReferenceFieldImpl(
                9, "blanketOrder", "rahmen", "blanketOrder", false, "P3:1", Sales.class,
                true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableBooleanField<CostEstimateEditor> ignoreBlanketOrder = (EditableBooleanField) new EditableBooleanFieldImpl(
                4, "ignoreBlanketOrder", "ignrahmen", "ignoreBlanketOrder", false, "B", true,
                EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * The trailing true is shared only with serviceRequestDescr and bal. Changing it here
         * without checking the description partner below would leave the pair unlike each other.
         */
        public final EditableReferenceField<CostEstimateEditor, ServiceRequest> serviceReq = (EditableReferenceField) new EditableReferenceFieldImpl(
                9, "serviceReq", "seranf", "serviceReq", false, "P122:1", ServiceRequest.class,
                true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * This is the description partner of serviceReq. It has the same third key and
         * ServiceRequest class, a PT type string where serviceReq has P, and it is never writable.
         */
        public final EditableReferenceField<CostEstimateEditor, ServiceRequest> serviceRequestDescr = (EditableReferenceField) new EditableReferenceFieldImpl(
                32, "serviceRequestDescr", "seranfname", "serviceReq", false, "PT122:1",
                ServiceRequest.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableIntegerField<CostEstimateEditor> activeItemNo = (EditableIntegerField) new EditableIntegerFieldImpl(
                4, "activeItemNo", "naktiv", "activeItemNo", false, "IP4", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableIntegerField<CostEstimateEditor> invoiceItemNo = (EditableIntegerField) new EditableIntegerFieldImpl(
                4, "invoiceItemNo", "nfakt", "invoiceItemNo", false, "IP4", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableIntegerField<CostEstimateEditor> routeNo = (EditableIntegerField) new EditableIntegerFieldImpl(
                6, "routeNo", "tour", "routeNo", false, "IP6", true,
                EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Both this and goodsRecipientDescr set the flag before the final false, as do
         * forwarderDescr and shipTypeDescr. The base forwarder and shipType descriptors leave it
         * false.
         */
        public final EditableReferenceField<CostEstimateEditor, SelectableCustomer> goodsRecipient = (EditableReferenceField) new EditableReferenceFieldImpl(
                9, "goodsRecipient", "warenempf", "goodsRecipient", false, "P0:1.2.6.7",
                SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

        /**
         * This is the description partner of goodsRecipient. Its type string matches
         * goodsRecipient's except for PT in place of P, and it is never writable.
         */
        public final EditableReferenceField<CostEstimateEditor, SelectableCustomer> goodsRecipientDescr = (EditableReferenceField) new EditableReferenceFieldImpl(
                62, "goodsRecipientDescr", "warenempfname", "goodsRecipient", false, "PT0:1.2.6.7",
                SelectableCustomer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final EditableDateField<CostEstimateEditor> deadlineComplProcess = (EditableDateField) new EditableDateFieldImpl(
                8, "deadlineComplProcess", "lterm", "deadlineComplProcess", false, "GD2",
                true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableRealField<CostEstimateEditor> invoiceAmt = (EditableRealField) new EditableRealFieldImpl(
                12, "invoiceAmt", "rebetr", "invoiceAmt", false, "R9.2", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableReferenceField<CostEstimateEditor, ProductGroup> revProductGrp = (EditableReferenceField) new EditableReferenceFieldImpl(
                9, "revProductGrp", "erlgrp", "revProductGrp", false, "P12:29",
                ProductGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableStringField<CostEstimateEditor> messageFrom = (EditableStringField) new EditableStringFieldImpl(
                8, "messageFrom", "navom", "messageFrom", false, "GL8", true,
                EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Across the string descriptors, the leading number equals the width in the type string.
         * For example, 35 goes with GL35, 15 with GL15 in responsOperator, and 2 with NT2 in
         * refCode.
         */
        public final EditableStringField<CostEstimateEditor> custCode = (EditableStringField) new EditableStringFieldImpl(
                35, "custCode", "frzeich", "custCode", false, "GL35", true,
                EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableStringField<CostEstimateEditor> responsOperator = (EditableStringField) new EditableStringFieldImpl(
                15, "responsOperator", "zeich", "responsOperator", false, "GL15", true,
                EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableRealField<CostEstimateEditor> deductDiscountAmt = (EditableRealField) new EditableRealFieldImpl(
                12, "deductDiscountAmt", "skbbetr", "deductDiscountAmt", false, "R9.2", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableReferenceField<CostEstimateEditor, SelectableShipOrder> shipOrder = (EditableReferenceField) new EditableReferenceFieldImpl(
                9, "shipOrder", "sped", "shipOrder", false, "P55", SelectableShipOrder.class,
                true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableEnumField<CostEstimateEditor, EnumPackingSlipType> deliveryNoteType = (EditableEnumField) new EditableEnumFieldImpl(
                30, "deliveryNoteType", "lsart", "deliveryNoteType", false, "A327",
                EnumPackingSlipType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * This is the only user-enum descriptor here. It uses UserEnumPackingSlipReturnReason
         * rather than one of the common enums imported for the other enum fields.
         */
        public final EditableUserEnumField<CostEstimateEditor, UserEnumPackingSlipReturnReason> packingSlipReturnReason = (EditableUserEnumField) new EditableUserEnumFieldImpl(
                50, "packingSlipReturnReason", "rueckligrund", "packingSlipReturnReason", false, "AZL20235",
                UserEnumPackingSlipReturnReason.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableBooleanField<CostEstimateEditor> sent = (EditableBooleanField) new EditableBooleanFieldImpl(
                4, "sent", "dfuesenden", "sent", false, "B", true,
                EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableStringField<CostEstimateEditor> EDIUnloadPt = (EditableStringField) new EditableStringFieldImpl(
                25, "EDIUnloadPt", "ablstelle", "EDIUnloadPt", false, "GL25", true,
                EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * This points at "EDIUnloadPt" but with a narrower width, 11 against 25. It also sets the
         * flag that the base field leaves false.
         */
        public final EditableStringField<CostEstimateEditor> EDIUnloadPtA = (EditableStringField) new EditableStringFieldImpl(
                11, "EDIUnloadPtA", "ablstellea", "EDIUnloadPt", false, "GL11", true,
                EnumScreenWriteProtect.CoreControlled, true, false);

        public final EditableStringField<CostEstimateEditor> plant = (EditableStringField) new EditableStringFieldImpl(
                25, "plant", "werk", "plant", false, "GL25", true,
                EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * This is the same pairing as EDIUnloadPtA, here with 12 against 25 for plant.
         */
        public final EditableStringField<CostEstimateEditor> plantAlias = (EditableStringField) new EditableStringFieldImpl(
                12, "plantAlias", "werka", "plant", false, "GL12", true,
                EnumScreenWriteProtect.CoreControlled, true, false);

        public final EditableReferenceField<CostEstimateEditor, SelectableVendor> forwarder = (EditableReferenceField) new EditableReferenceFieldImpl(
                9, "forwarder", "spediteur", "forwarder", false, "P1:1.2",
                SelectableVendor.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * This is the description partner of forwarder. Its type string matches forwarder's except
         * for PT in place of P, and it is never writable.
         */
        public final EditableReferenceField<CostEstimateEditor, SelectableVendor> forwarderDescr = (EditableReferenceField) new EditableReferenceFieldImpl(
                62, "forwarderDescr", "spediteurname", "forwarder", false, "PT1:1.2",
                SelectableVendor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final EditableReferenceField<CostEstimateEditor, SelectableCustomer> extServiceProv = (EditableReferenceField) new EditableReferenceFieldImpl(
                9, "extServiceProv", "edl", "extServiceProv", false, "P0:1.2",
                SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableStringField<CostEstimateEditor> packSlipNoESP = (EditableStringField) new EditableStringFieldImpl(
                25, "packSlipNoESP", "lsnredl", "packSlipNoESP", false, "GL25", true,
                EnumScreenWriteProtect.CoreControlled, true, false);

        public final EditableDateField<CostEstimateEditor> packSlipDateESP = (EditableDateField) new EditableDateFieldImpl(
                8, "packSlipDateESP", "lsdatedl", "packSlipDateESP", false, "GD2", true,
                EnumScreenWriteProtect.CoreControlled, true, false);

        public final EditableStringField<CostEstimateEditor> custProductNo = (EditableStringField) new EditableStringFieldImpl(
                35, "custProductNo", "kuartnr", "custProductNo", false, "BGL35", true,
                EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * This is the same pairing again, with 15 against 35 and the BGL prefix kept from
         * custProductNo.
         */
        public final EditableStringField<CostEstimateEditor> custProductNoAlias = (EditableStringField) new EditableStringFieldImpl(
                15, "custProductNoAlias", "kuartnra", "custProductNo", false, "BGL15", true,
                EnumScreenWriteProtect.CoreControlled, true, false);

        public final EditableStringField<CostEstimateEditor> globalTradeItemNo = (EditableStringField) new EditableStringFieldImpl(
                35, "globalTradeItemNo", "gtin", "globalTradeItemNo", false, "GL35", true,
                EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * At a width of 2, refCode is the narrowest string descriptor in this class.
         */
        public final EditableStringField<CostEstimateEditor> refCode = (EditableStringField) new EditableStringFieldImpl(
                2, "refCode", "verwschl", "refCode", false, "NT2", true,
                EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableStringField<CostEstimateEditor> identity = (EditableStringField) new EditableStringFieldImpl(
                15, "identity", "ident", "identity", false, "GL15", true,
                EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableStringField<CostEstimateEditor> delivSchedLastNo = (EditableStringField) new EditableStringFieldImpl(
                35, "delivSchedLastNo", "lztabnr", "delivSchedLastNo", false, "GL35", true,
                EnumScreenWriteProtect.CoreControlled, true, false);

        public final EditableReferenceField<CostEstimateEditor, Summary> shipType = (EditableReferenceField) new EditableReferenceFieldImpl(
                9, "shipType", "versand", "shipType", false, "P12:3", Summary.class, true,
                EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * This is the description partner of shipType. Its leading number is 64, while the other
         * description fields here use 62 or 32.
         */
        public final EditableReferenceField<CostEstimateEditor, Summary> shipTypeDescr = (EditableReferenceField) new EditableReferenceFieldImpl(
                64, "shipTypeDescr", "versandname", "shipType", false, "PT12:3",
                Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final EditableStringField<CostEstimateEditor> priceAgreeNo = (EditableStringField) new EditableStringFieldImpl(
                12, "priceAgreeNo", "preisab", "priceAgreeNo", false, "GL12", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableDateField<CostEstimateEditor> transDateEDI = (EditableDateField) new EditableDateFieldImpl(
                8, "transDateEDI", "dfuedat", "transDateEDI", false, "GD2", true,
                EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableStringField<CostEstimateEditor> closingPONo = (EditableStringField) new EditableStringFieldImpl(
                35, "closingPONo", "abschlnr", "closingPONo", false, "GL35", true,
                EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * netWeight and grossWeigthEDI are read-only real descriptors with width 10 and MP6.3, the
         * same values as their partners below.
         */
        public final EditableRealField<CostEstimateEditor> netWeight = (EditableRealField) new EditableRealFieldImpl(
                10, "netWeight", "edigewnet", "netWeight", false, "MP6.3", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * This is a separate public field from netWeight above, with its own database name, yet
         * both point at "netWeight". Like the other fields that point at another field's key, it
         * sets the flag that the base field leaves false.
         */
        public final EditableRealField<CostEstimateEditor> netWeigth = (EditableRealField) new EditableRealFieldImpl(
                10, "netWeigth", "nettogew", "netWeight", false, "MP6.3", false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final EditableRealField<CostEstimateEditor> grossWeigthEDI = (EditableRealField) new EditableRealFieldImpl(
                10, "grossWeigthEDI", "edigewbrut", "grossWeigthEDI", false, "MP6.3", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * This follows the same pairing as above: it points at "grossWeigthEDI", the key of the
         * previous field, and has its own database name.
         */
        public final EditableRealField<CostEstimateEditor> grossWeigth = (EditableRealField) new EditableRealFieldImpl(
                10, "grossWeigth", "bruttogew", "grossWeigthEDI", false, "MP6.3", false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final EditableStringField<CostEstimateEditor> locCust = (EditableStringField) new EditableStringFieldImpl(
                7, "locCust", "laortku", "locCust", false, "GL7", true,
                EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableStringField<CostEstimateEditor> consumptionPlace = (EditableStringField) new EditableStringFieldImpl(
                14, "consumptionPlace", "vbrstelle", "consumptionPlace", false, "GL14",
                true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * The leading number here is 16, while the other plain reference descriptors in this class
         * use 9.
         */
        public final EditableReferenceField<CostEstimateEditor, SelectableEDIProcessing> processingObject = (EditableReferenceField) new EditableReferenceFieldImpl(
                16, "processingObject", "procobj", "processingObject", false, "P140",
                SelectableEDIProcessing.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * This date descriptor pairs 19 with GD19, while the other date descriptors here pair 8
         * with GD2.
         */
        public final EditableDateField<CostEstimateEditor> updated = (EditableDateField) new EditableDateFieldImpl(
                19, "updated", "aktualisiert", "updated", false, "GD19", true,
                EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableStringField<CostEstimateEditor> commGrp = (EditableStringField) new EditableStringFieldImpl(
                8, "commGrp", "prov", "commGrp", false, "NT8", true,
                EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * This shares Sales.class and the P3:1 type string with blanketOrder.
         */
        public final EditableReferenceField<CostEstimateEditor, Sales> cancelationPartnerTrans = (EditableReferenceField) new EditableReferenceFieldImpl(
                9, "cancelationPartnerTrans", "stornopartnervorg", "cancelationPartnerTrans", false, "P3:1",
                Sales.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        
        /**
         * Declared final. Every descriptor in Meta and the EditableTableProvider type argument are bound
         * to CostEstimateEditor itself.
         */
        /*
         * Editable field descriptors of the cost estimate, with their database names,
         * types and write protection settings.
         */
        /**
         * In every descriptor here, the first boolean after the type code (after the class for
         * reference and enum fields) is false exactly when the field is AlwaysReadOnly, and true
         * otherwise. Keep the two in step when editing. The leading width follows the size in the
         * type code: 35 for "GL35", 20 for "GL20", 250 for "NT250", and always 4 for booleans. The
         * raw-type cast drops the generic arguments, so the compiler cannot check that an Impl
         * class matches the declared field type.
         */
        public final EditableBooleanField<CostEstimateEditor> comm 
        = (EditableBooleanField) new EditableBooleanFieldImpl(4, "comm", "provis", "comm", false, "ZAE0", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
        public final EditableBooleanField<CostEstimateEditor> invoiceProcess 
        = (EditableBooleanField) new EditableBooleanFieldImpl(4, "invoiceProcess", "faktura", "invoiceProcess", false, "ZAE0", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
        public final EditableBooleanField<CostEstimateEditor> postProcess 
        = (EditableBooleanField) new EditableBooleanFieldImpl(4, "postProcess", "uebertr", "postProcess", false, "ZAE0", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
        /**
         * The "B" booleans below are CoreControlled and writable. review is also "B" but
         * AlwaysReadOnly, so the type code alone does not decide write protection.
         */
        public final EditableBooleanField<CostEstimateEditor> noCarryOver
        = (EditableBooleanField) new EditableBooleanFieldImpl(4, "noCarryOver", "ohneueb", "noCarryOver", false, "B", true,
                EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableBooleanField<CostEstimateEditor> calcGrossAmt 
        = (EditableBooleanField) new EditableBooleanFieldImpl(4, "calcGrossAmt", "brutto", "calcGrossAmt", false, "B", true,
                EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableStringField<CostEstimateEditor> orderNo 
        = (EditableStringField) new EditableStringFieldImpl(35, "orderNo", "abnr", "orderNo", false, "GL35", true,
                EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableReferenceField<CostEstimateEditor, EmployeeRole> suggEngineer 
        = (EditableReferenceField) new EditableReferenceFieldImpl(21, "suggEngineer", "vtechniker", "suggEngineer", false,
                "PS117:1", EmployeeRole.class, true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Description companion of suggEngineer. It repeats "suggEngineer" as its fourth argument
         * and swaps "PS117:1" for "PT117:1". It is AlwaysReadOnly and sets the flag after the
         * write protection to true. The 117:1 part and the last flag match its partner, so change
         * the two fields together.
         */
        public final EditableReferenceField<CostEstimateEditor, EmployeeRole> suggEngineerDescr 
        = (EditableReferenceField) new EditableReferenceFieldImpl(32, "suggEngineerDescr", "vtechnikername", "suggEngineer", false,
                "PT117:1", EmployeeRole.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableDateField<CostEstimateEditor> deadlinePref = 
        (EditableDateField) new EditableDateFieldImpl(8, "deadlinePref", "oterm", "deadlinePref", false, "GD2", true,
                EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Unlike most primary fields, this one sets true after the write protection. region and
         * region2 do the same. Keep it when copying either as a template.
         */
        public final EditableReferenceField<CostEstimateEditor, Summary> processType = 
        (EditableReferenceField) new EditableReferenceFieldImpl(11, "processType", "vorgart", "processType", false,
                "PS12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
        /**
         * Shares "processType" as its fourth argument with the reference field above, but is typed
         * by the user enum "AZK20341" instead of "PS12:3". Both are CoreControlled and both set
         * true after the write protection. That keeps the pair alike, so edit one and the other
         * together.
         */
        public final EditableUserEnumField<CostEstimateEditor,UserEnumSalesProcessType> processTypeEnum
        = (EditableUserEnumField) new EditableUserEnumFieldImpl(15, "processTypeEnum", "vorgartaz", "processType", false,
                "AZK20341", UserEnumSalesProcessType.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
        /**
         * The plain "P" reference type comes with width 9, here and in natureOfBusiness with
         * "P12:3". Every "PS12:3" field uses width 11, so a change of prefix goes with a change of
         * width.
         */
        public final EditableReferenceField<CostEstimateEditor, PackingSlip> lastPackSlip 
        = (EditableReferenceField) new EditableReferenceFieldImpl(9, "lastPackSlip", "llschein", "lastPackSlip", false,
                "P3:23", PackingSlip.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableReferenceField<CostEstimateEditor, AssignmentType> applicationType 
        = (EditableReferenceField) new EditableReferenceFieldImpl(21, "applicationType", "einsatzart", "applicationType", false,
                "PS115:1", AssignmentType.class, true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Description companion of applicationType. The 115:1 part is shared by the "PS" and "PT"
         * types. Widths are 21 for the editable field and 32 for the description, the same as the
         * other service pairs.
         */
        public final EditableReferenceField<CostEstimateEditor, AssignmentType> applicationTypeDescr 
        = (EditableReferenceField) new EditableReferenceFieldImpl(32, "applicationTypeDescr", "einsatzartname", "applicationType", false,
                "PT115:1", AssignmentType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final EditableReferenceField<CostEstimateEditor, ServiceRequestCause> serviceCause 
        = (EditableReferenceField) new EditableReferenceFieldImpl(21, "serviceCause", "serurs", "serviceCause", false,
                "PS122:2", ServiceRequestCause.class, true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Description companion of serviceCause, with 122:2 shared by both type codes and the same
         * 21 and 32 widths.
         */
        public final EditableReferenceField<CostEstimateEditor, ServiceRequestCause> serviceCauseDescr 
        = (EditableReferenceField) new EditableReferenceFieldImpl(32, "serviceCauseDescr", "serursname", "serviceCause", false,
                "PT122:2", ServiceRequestCause.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final EditableReferenceField<CostEstimateEditor, ServiceProduct> suggServiceProd 
        = (EditableReferenceField) new EditableReferenceFieldImpl(21, "suggServiceProd", "vserprod", "suggServiceProd", false,
                "PS116:1", ServiceProduct.class, true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Description companion of suggServiceProd. Like the suggEngineer pair, both fields end
         * with true, and the description keeps that value.
         */
        public final EditableReferenceField<CostEstimateEditor, ServiceProduct> suggServiceProdDescr 
        = (EditableReferenceField) new EditableReferenceFieldImpl(32, "suggServiceProdDescr", "vserprodname", "suggServiceProd", false,
                "PT116:1", ServiceProduct.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableBooleanField<CostEstimateEditor> review 
        = (EditableBooleanField) new EditableBooleanFieldImpl(4, "review", "wvorlage", "review", false, "B", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);
 
        /**
         * prnt uses "ZAE0" like comm, invoiceProcess and postProcess, but is CoreControlled. So it
         * carries true after the type code where those three carry false.
         */
        public final EditableBooleanField<CostEstimateEditor> prnt 
        = (EditableBooleanField) new EditableBooleanFieldImpl(4, "prnt", "druck", "prnt", false, "ZAE0", true,
                EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableStringField<CostEstimateEditor> taxNo
        = (EditableStringField) new EditableStringFieldImpl(20, "taxNo", "steunr", "taxNo", false, "GL20", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableStringField<CostEstimateEditor> ARAPTaxNo 
        = (EditableStringField) new EditableStringFieldImpl(20, "ARAPTaxNo", "klsteunr", "ARAPTaxNo", false, "GL20", true,
                EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableStringField<CostEstimateEditor> startTextFile 
        = (EditableStringField) new EditableStringFieldImpl(64, "startTextFile", "batext", "startTextFile", false, "NT64", true,
                EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableFreeTextField<CostEstimateEditor> startFreeText
        = (EditableFreeTextField) new EditableFreeTextFieldImpl(1, "startFreeText", "baftext", "startFreeText", false, "TN2", true,
                EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * Named-type variant of startFreeText. It shares its fourth argument and "TN2" type and
         * differs only by true after the write protection. All free text descriptors use width 1
         * rather than a size taken from the type code.
         */
        public final EditableFreeTextField<CostEstimateEditor> startFreeTextNamedType
        = (EditableFreeTextField) new EditableFreeTextFieldImpl(1, "startFreeTextNamedType", "baftextbenart", "startFreeText", false,
                "TN2", true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final EditableReferenceField<CostEstimateEditor, Summary> startShortText
        = (EditableReferenceField) new EditableReferenceFieldImpl(11, "startShortText", "baktext", "startShortText", false,
                "PS12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * startText ("T64") and startTextFile ("NT64") are separate fields with their own fourth
         * arguments. The same holds for closingText and closingTextFile.
         */
        public final EditableStringField<CostEstimateEditor> startText
        = (EditableStringField) new EditableStringFieldImpl(64, "startText", "atext", "startText", false, "T64", true,
                EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableStringField<CostEstimateEditor> closingTextFile 
        = (EditableStringField) new EditableStringFieldImpl(64, "closingTextFile", "bstext", "closingTextFile", false, "NT64", true,
                EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableFreeTextField<CostEstimateEditor> closingFreeText
        = (EditableFreeTextField) new EditableFreeTextFieldImpl(1, "closingFreeText", "bsftext", "closingFreeText", false, "TN2", true,
                EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * Same pairing as the start free text: closingFreeText's fourth argument and "TN2", with
         * true after the write protection.
         */
        public final EditableFreeTextField<CostEstimateEditor> closingFreeTextNamedType
        = (EditableFreeTextField) new EditableFreeTextFieldImpl(1, "closingFreeTextNamedType", "bsftextbenart", "closingFreeText", false,
                "TN2", true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final EditableReferenceField<CostEstimateEditor, Summary> closingShortText
        = (EditableReferenceField) new EditableReferenceFieldImpl(11, "closingShortText", "bsktext", "closingShortText", false,
                "PS12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableStringField<CostEstimateEditor> closingText
        = (EditableStringField) new EditableStringFieldImpl(64, "closingText", "stext", "closingText", false, "T64", true,
                EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableReferenceField<CostEstimateEditor, Summary> emailText
        = (EditableReferenceField) new EditableReferenceFieldImpl(11, "emailText", "emailtext", "emailText", false,
                "PS12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableFreeTextField<CostEstimateEditor> emailFreeText
        = (EditableFreeTextField) new EditableFreeTextFieldImpl(1, "emailFreeText", "emailftext", "emailFreeText", false, "TN2", true,
                EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * Same pairing for the email free text, sharing "emailFreeText" as its fourth argument.
         */
        public final EditableFreeTextField<CostEstimateEditor> emailNamedType 
        = (EditableFreeTextField) new EditableFreeTextFieldImpl(1, "emailNamedType", "emailftextbenart", "emailFreeText", false,
                "TN2", true, EnumScreenWriteProtect.CoreControlled, true, false);

        public final EditableStringField<CostEstimateEditor> code 
        = (EditableStringField) new EditableStringFieldImpl(250, "code", "kenn", "code", false, "NT250", true,
                EnumScreenWriteProtect.CoreControlled, false, false);
        
        public final EditableStringField<CostEstimateEditor> comments 
        = (EditableStringField) new EditableStringFieldImpl(64, "comments", "bem", "comments", false, "T64", true,
                EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableStringField<CostEstimateEditor> addr2 
        = (EditableStringField) new EditableStringFieldImpl(34, "addr2", "ans2", "addr2", false, "T34", true,
                EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableStringField<CostEstimateEditor> street2 
        = (EditableStringField) new EditableStringFieldImpl(34, "street2", "str2", "street2", false, "T34", true,
                EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableStringField<CostEstimateEditor> ctryCode2 
        = (EditableStringField) new EditableStringFieldImpl(3, "ctryCode2", "lakenn2", "ctryCode2", false, "NT3", true,
                EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableReferenceField<CostEstimateEditor, RegionCountryEconomicArea> stateOfTaxOffice2 
        = (EditableReferenceField) new EditableReferenceFieldImpl(26, "stateOfTaxOffice2", "staat2", "stateOfTaxOffice2", false,
                "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Description companion of stateOfTaxOffice2, read-only, with "PT97:1" matching the
         * "PS97:1" of its partner.
         */
        public final EditableReferenceField<CostEstimateEditor, RegionCountryEconomicArea> stateOfTaxOfficeDescr2 
        = (EditableReferenceField) new EditableReferenceFieldImpl(46, "stateOfTaxOfficeDescr2", "staatname2", "stateOfTaxOffice2", false,
                "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Second address block. It mirrors region, including "PS97:1", width 26 and the true after
         * the write protection. Its description field below uses "PT97:1" with width 46.
         */
        public final EditableReferenceField<CostEstimateEditor, RegionCountryEconomicArea> region2 
        = (EditableReferenceField) new EditableReferenceFieldImpl(26, "region2", "region2", "region2", false,
                "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

        public final EditableReferenceField<CostEstimateEditor, RegionCountryEconomicArea> regionDescr2 
        = (EditableReferenceField) new EditableReferenceFieldImpl(46, "regionDescr2", "regionname2", "region2", false,
                "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableStringField<CostEstimateEditor> zipCode2 
        = (EditableStringField) new EditableStringFieldImpl(10, "zipCode2", "plz2", "zipCode2", false, "GL10", true,
                EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableStringField<CostEstimateEditor> town2
        = (EditableStringField) new EditableStringFieldImpl(34, "town2", "nort2", "town2", false, "T34", true,
                EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * Longitude and latitude share width 13 and the "RU4.8" type code. A change to one should
         * be made to both.
         */
        public final EditableRealField<CostEstimateEditor> longitude2 
        = (EditableRealField) new EditableRealFieldImpl(13, "longitude2", "laengengrad2", "longitude2", false, "RU4.8", true,
                EnumScreenWriteProtect.CoreControlled, false, false);
        
        public final EditableRealField<CostEstimateEditor> latitude2 
        = (EditableRealField) new EditableRealFieldImpl(13, "latitude2", "breitengrad2", "latitude2", false, "RU4.8", true,
                EnumScreenWriteProtect.CoreControlled, false, false);
        
        /**
         * Read-only, yet it ends with true like orderNo and ctryCode2. Alone among the second
         * address strings it is AlwaysReadOnly, hence the false after "T34".
         */
        public final EditableStringField<CostEstimateEditor> address2 
        = (EditableStringField) new EditableStringFieldImpl(34, "address2", "adresse2", "address2", false, "T34", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<CostEstimateEditor> phoneNo2 
        = (EditableStringField) new EditableStringFieldImpl(70, "phoneNo2", "tele2", "phoneNo2", false, "GL70", true,
                EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableStringField<CostEstimateEditor> cellPhoneNo2 
        = (EditableStringField) new EditableStringFieldImpl(70, "cellPhoneNo2", "mtele2", "cellPhoneNo2", false, "GL70", true,
                EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableStringField<CostEstimateEditor> emailAddr2 
        = (EditableStringField) new EditableStringFieldImpl(70, "emailAddr2", "email2", "emailAddr2", false, "GL70", true,
                EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableStringField<CostEstimateEditor> faxNo2 
        = (EditableStringField) new EditableStringFieldImpl(30, "faxNo2", "fax2", "faxNo2", false, "GL30", true,
                EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableStringField<CostEstimateEditor> VATIdno
        = (EditableStringField) new EditableStringFieldImpl(16, "VATIdno", "ustid", "VATIdno", false, "NT16", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Uses the same "PS97:1" type and width 26 as region2 and stateOfTaxOffice2. The
         * description partners use "PT97:1" and width 46.
         */
        public final EditableReferenceField<CostEstimateEditor, RegionCountryEconomicArea> region 
        = (EditableReferenceField) new EditableReferenceFieldImpl(26, "region", "region", "region", false,
                "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

        /**
         * Description companion of region. Apart from the names, it matches regionDescr2 in type,
         * width and flags.
         */
        public final EditableReferenceField<CostEstimateEditor, RegionCountryEconomicArea> regionDescr
        = (EditableReferenceField) new EditableReferenceFieldImpl(46, "regionDescr", "regionname", "region", false,
                "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final EditableEnumField<CostEstimateEditor, EnumCountryType> ctryType
        = (EditableEnumField) new EditableEnumFieldImpl(10, "ctryType", "laart", "ctryType", false,
                "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
        /**
         * Repeats ctryType's fourth argument, "A8" type, width 10 and enum class. The only
         * difference is the true after the write protection. Both are AlwaysReadOnly, so that flag
         * and the names are all that tell them apart.
         */
        public final EditableEnumField<CostEstimateEditor, EnumCountryType> ctryTypeEnum
        = (EditableEnumField) new EditableEnumFieldImpl(10, "ctryTypeEnum", "laarta", "ctryType", false,
                "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final EditableStringField<CostEstimateEditor> masterDataComment 
        = (EditableStringField) new EditableStringFieldImpl(64, "masterDataComment", "klbem", "masterDataComment", false, "T64", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<CostEstimateEditor> unloadPtInfo 
        = (EditableStringField) new EditableStringFieldImpl(64, "unloadPtInfo", "ablinfotxt", "unloadPtInfo", false, "GL64", true,
                EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Points back to "unloadPtInfo" in its fourth argument, like the pairs above. Width 64,
         * "GL64" and CoreControlled match unloadPtInfo. Only the names and the true after the
         * write protection differ.
         */
        public final EditableStringField<CostEstimateEditor> unloadPt 
        = (EditableStringField) new EditableStringFieldImpl(64, "unloadPt", "ablade", "unloadPtInfo", false, "GL64", true,
                EnumScreenWriteProtect.CoreControlled, true, false);
        
        public final EditableStringField<CostEstimateEditor> shippingType 
        = (EditableStringField) new EditableStringFieldImpl(64, "shippingType", "vart", "shippingType", false, "GL64", true,
                EnumScreenWriteProtect.CoreControlled, false, false);
        
        public final EditableEnumField<CostEstimateEditor, EnumMethodsOfPaymentSubset> methodOfPaymt 
        = (EditableEnumField) new EditableEnumFieldImpl(16, "methodOfPaymt", "zaform", "methodOfPaymt", false,
                "A175", EnumMethodsOfPaymentSubset.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        
        public final EditableIntegerField<CostEstimateEditor> INTRASTAT
        = (EditableIntegerField) new EditableIntegerFieldImpl(6, "INTRASTAT", "intra", "INTRASTAT", false, "I6", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableReferenceField<CostEstimateEditor, Summary> natureOfBusiness 
        = (EditableReferenceField) new EditableReferenceFieldImpl(9, "natureOfBusiness", "gart", "natureOfBusiness", false,
                "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Description companion of natureOfBusiness. It takes width 64 rather than the 32 or 46
         * used by the other description fields, while keeping the 12:3 part of its partner's type
         * code.
         */
        public final EditableReferenceField<CostEstimateEditor, Summary> natureOfBusinessDescr 
        = (EditableReferenceField) new EditableReferenceFieldImpl(64, "natureOfBusinessDescr", "gartname", "natureOfBusiness", false,
                "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

/**
 * Editor for cost estimates. Its nested Meta class describes the editable fields
 * of a cost estimate: their internal names, database field identifiers, screen
 * types and write protection settings.
 */
/**
 * Every field is an instance member created in its own initializer, so each Meta instance holds
 * a separate set of field objects. Fields that share a fourth argument are linked by that string
 * only, not by any reference between the objects.
 */
/**
 * The cast is to a raw type, so the compiler does not check the generic arguments. The class
 * literal passed here must match the declared type argument by hand; a mismatch still compiles and
 * only fails where the value is used. In every row the boolean that follows the format string or
 * class literal is true exactly when write protection is not AlwaysReadOnly. Keep the two in step
 * when changing either.
 */
public final EditableReferenceField<CostEstimateEditor, PaymentDistributor> payDistrib = (EditableReferenceField) new EditableReferenceFieldImpl(
     9, "payDistrib", "zbedvert", "payDistrib", false, "P66:6",PaymentDistributor.class, true, EnumScreenWriteProtect.CoreControlled
	, false	, false	);

/**
 * Passes "payDistrib" as its fourth argument, the same as the payDistrib row, and sets the
 * second-last flag, as every paired row in this class does. It is AlwaysReadOnly, while payDistrib
 * is CoreControlled.
 */
public final EditableReferenceField<CostEstimateEditor, PaymentDistributor> payDistribDescr = (EditableReferenceField) new EditableReferenceFieldImpl(
     46, "payDistribDescr", "zbedvertname", "payDistrib", false, "PT66:6",PaymentDistributor.class, false, EnumScreenWriteProtect.AlwaysReadOnly
	, true	, false	);

public final EditableBooleanField<CostEstimateEditor> deadlineMaintManual = (EditableBooleanField) new EditableBooleanFieldImpl(
     4, "deadlineMaintManual", "mterm", "deadlineMaintManual", false, "B", true, EnumScreenWriteProtect.CoreControlled
	, false	, false	);

/**
 * Shares BankDetails and format P96:2 with bankDet and intBankDet, but this row alone is
 * AlwaysReadOnly and sets the last flag. The other two are CoreControlled.
 */
public final EditableReferenceField<CostEstimateEditor, BankDetails> firstBankDet = (EditableReferenceField) new EditableReferenceFieldImpl(
     9, "firstBankDet", "kobverb", "firstBankDet", false, "P96:2",BankDetails.class, false, EnumScreenWriteProtect.AlwaysReadOnly
	, false	, true	);

public final EditableReferenceField<CostEstimateEditor, BankDetails> bankDet = (EditableReferenceField) new EditableReferenceFieldImpl(
     9, "bankDet", "bverb", "bankDet", false, "P96:2",BankDetails.class, true, EnumScreenWriteProtect.CoreControlled
	, false	, false	);

public final EditableStringField<CostEstimateEditor> payFormRef = (EditableStringField) new EditableStringFieldImpl(
     35, "payFormRef", "zareferenz", "payFormRef", false, "GL35", true, EnumScreenWriteProtect.CoreControlled
	, false	, false	);

public final EditableStringField<CostEstimateEditor> participNoPayForm = (EditableStringField) new EditableStringFieldImpl(
     35, "participNoPayForm", "zatlnr", "participNoPayForm", false, "GL35", true, EnumScreenWriteProtect.CoreControlled
	, false	, false	);

public final EditableStringField<CostEstimateEditor> payFormCheckDigit = (EditableStringField) new EditableStringFieldImpl(
     35, "payFormCheckDigit", "zarefpruef", "payFormCheckDigit", false, "GL35", true, EnumScreenWriteProtect.CoreControlled
	, false	, false	);

public final EditableStringField<CostEstimateEditor> codingRowPayForm = (EditableStringField) new EditableStringFieldImpl(
     55, "codingRowPayForm", "zakodzeile", "codingRowPayForm", false, "GL55", true, EnumScreenWriteProtect.CoreControlled
	, false	, false	);

public final EditableStringField<CostEstimateEditor> purposeUse = (EditableStringField) new EditableStringFieldImpl(
     70, "purposeUse", "vzweck", "purposeUse", false, "GL70", true, EnumScreenWriteProtect.CoreControlled
	, false	, false	);

public final EditableStringField<CostEstimateEditor> addText = (EditableStringField) new EditableStringFieldImpl(
     64, "addText", "zatext", "addText", false, "T64", true, EnumScreenWriteProtect.CoreControlled
	, false	, false	);

public final EditableBooleanField<CostEstimateEditor> exRateFixed = (EditableBooleanField) new EditableBooleanFieldImpl(
     4, "exRateFixed", "kursfix", "exRateFixed", false, "B", true, EnumScreenWriteProtect.CoreControlled
	, false	, false	);

public final EditableReferenceField<CostEstimateEditor, Account> contraAcct = (EditableReferenceField) new EditableReferenceFieldImpl(
     9, "contraAcct", "gkonto", "contraAcct", false, "P5:1",Account.class, true, EnumScreenWriteProtect.CoreControlled
	, false	, true	);

public final EditableReferenceField<CostEstimateEditor, BankDetails> intBankDet = (EditableReferenceField) new EditableReferenceFieldImpl(
     9, "intBankDet", "fabverb", "intBankDet", false, "P96:2",BankDetails.class, true, EnumScreenWriteProtect.CoreControlled
	, false	, false	);

public final EditableUserEnumField<CostEstimateEditor, UserEnumATLASBeteiligtenkonstellation> ATLASParticipConst = (EditableUserEnumField) new EditableUserEnumFieldImpl(
     49, "ATLASParticipConst", "betkonst", "ATLASParticipConst", false, "AZL20006",UserEnumATLASBeteiligtenkonstellation.class, true, EnumScreenWriteProtect.Editable
	, false	, false	);

/**
 * Paired with ATLASParticipConst. Both rows carry the same fourth argument and the same enum
 * class, and their formats share a number (AZL20006 against AZMK20006). Only this side sets the
 * second-last flag. The other ATLAS enum pairs (20007, 20008, 20010, 20011, 20012) follow the same
 * layout, so changing the enum class or number on one side alone breaks the pairing.
 */
public final EditableUserEnumField<CostEstimateEditor, UserEnumATLASBeteiligtenkonstellation> ATLASParticipConstAlias = (EditableUserEnumField) new EditableUserEnumFieldImpl(
     4, "ATLASParticipConstAlias", "betkonstc", "ATLASParticipConst", false, "AZMK20006",UserEnumATLASBeteiligtenkonstellation.class, true, EnumScreenWriteProtect.Editable
	, true	, false	);

/**
 * Width 19 with format GD19, unlike the 8-wide GD2 date rows further down. Switching between the
 * two date formats also means changing the first argument.
 */
public final EditableDateField<CostEstimateEditor> ATLASDepartureTime = (EditableDateField) new EditableDateFieldImpl(
     19, "ATLASDepartureTime", "abfahrtdat", "ATLASDepartureTime", false, "GD19", true, EnumScreenWriteProtect.Editable
	, false	, false	);

public final EditableBooleanField<CostEstimateEditor> schedSalesOrderRel = (EditableBooleanField) new EditableBooleanFieldImpl(
     4, "schedSalesOrderRel", "dispoaubez", "schedSalesOrderRel", false, "B", true, EnumScreenWriteProtect.CoreControlled
	, false	, false	);

/**
 * packMatDelivQty and addPackMatDelivQty are both AlwaysReadOnly IP6 rows of width 6, and nothing
 * links them.
 */
public final EditableIntegerField<CostEstimateEditor> packMatDelivQty = (EditableIntegerField) new EditableIntegerFieldImpl(
     6, "packMatDelivQty", "pmmge", "packMatDelivQty", false, "IP6", false, EnumScreenWriteProtect.AlwaysReadOnly
	, false	, false	);

public final EditableStringField<CostEstimateEditor> ATLASNote = (EditableStringField) new EditableStringFieldImpl(
     70, "ATLASNote", "atvermerk", "ATLASNote", false, "GL70", true, EnumScreenWriteProtect.Editable
	, false	, false	);

public final EditableStringField<CostEstimateEditor> ATLASNote2 = (EditableStringField) new EditableStringFieldImpl(
     70, "ATLASNote2", "atvermerk2", "ATLASNote2", false, "GL70", true, EnumScreenWriteProtect.Editable
	, false	, false	);

public final EditableStringField<CostEstimateEditor> ATLASNote3 = (EditableStringField) new EditableStringFieldImpl(
     70, "ATLASNote3", "atvermerk3", "ATLASNote3", false, "GL70", true, EnumScreenWriteProtect.Editable
	, false	, false	);

public final EditableStringField<CostEstimateEditor> ATLASNote4 = (EditableStringField) new EditableStringFieldImpl(
     70, "ATLASNote4", "atvermerk4", "ATLASNote4", false, "GL70", true, EnumScreenWriteProtect.Editable
	, false	, false	);

public final EditableStringField<CostEstimateEditor> ATLASNote5 = (EditableStringField) new EditableStringFieldImpl(
     70, "ATLASNote5", "atvermerk5", "ATLASNote5", false, "GL70", true, EnumScreenWriteProtect.Editable
	, false	, false	);

public final EditableStringField<CostEstimateEditor> ATLASRegistNo = (EditableStringField) new EditableStringFieldImpl(
     70, "ATLASRegistNo", "regnummer", "ATLASRegistNo", false, "GL70", true, EnumScreenWriteProtect.Editable
	, false	, false	);

/**
 * PS97:1 with width 26 is the only PS reference format in this class, so the 9-wide P rows are no
 * template for it.
 */
public final EditableReferenceField<CostEstimateEditor, RegionCountryEconomicArea> transpMeansNational = (EditableReferenceField) new EditableReferenceFieldImpl(
     26, "transpMeansNational", "befmstaat", "transpMeansNational", false, "PS97:1",RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable
	, false	, false	);

public final EditableUserEnumField<CostEstimateEditor, UserEnumATLASBefoerderungsmittel> transpModeBord = (EditableUserEnumField) new EditableUserEnumFieldImpl(
     32, "transpModeBord", "grvzweig", "transpModeBord", false, "AZL20007",UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable
	, false	, false	);

/**
 * The first argument is 2 here and 3 for ATLASProcNextCode, while the paired list rows use 25 to
 * 50. The widths of the two sides of a pair are independent and are not derived from each other.
 */
public final EditableUserEnumField<CostEstimateEditor, UserEnumATLASBefoerderungsmittel> transpModeBordCode = (EditableUserEnumField) new EditableUserEnumFieldImpl(
     2, "transpModeBordCode", "grvzweigc", "transpModeBord", false, "AZMK20007",UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable
	, true	, false	);

public final EditableStringField<CostEstimateEditor> townIncoterm = (EditableStringField) new EditableStringFieldImpl(
     35, "townIncoterm", "incoort", "townIncoterm", false, "GL35", true, EnumScreenWriteProtect.Editable
	, false	, false	);

public final EditableUserEnumField<CostEstimateEditor, UserEnumATLASVerfAngemeldet> ATLASProcDeclared = (EditableUserEnumField) new EditableUserEnumFieldImpl(
     50, "ATLASProcDeclared", "atverfan", "ATLASProcDeclared", false, "AZL20010",UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable
	, false	, false	);

public final EditableUserEnumField<CostEstimateEditor, UserEnumATLASVerfAngemeldet> ATLASProcDeclaredCode = (EditableUserEnumField) new EditableUserEnumFieldImpl(
     2, "ATLASProcDeclaredCode", "atverfanc", "ATLASProcDeclared", false, "AZMK20010",UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable
	, true	, false	);

public final EditableUserEnumField<CostEstimateEditor, UserEnumATLASVerfVorangegangenes> ATLASProcPrev = (EditableUserEnumField) new EditableUserEnumFieldImpl(
     50, "ATLASProcPrev", "atverfvor", "ATLASProcPrev", false, "AZL20011",UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable
	, false	, false	);

public final EditableUserEnumField<CostEstimateEditor, UserEnumATLASVerfVorangegangenes> ATLASProcPrevCode = (EditableUserEnumField) new EditableUserEnumFieldImpl(
     2, "ATLASProcPrevCode", "atverfvorc", "ATLASProcPrev", false, "AZMK20011",UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable
	, true	, false	);

public final EditableUserEnumField<CostEstimateEditor, UserEnumATLASVerfWeiteres> ATLASProcNext = (EditableUserEnumField) new EditableUserEnumFieldImpl(
     50, "ATLASProcNext", "atverfwei", "ATLASProcNext", false, "AZL20012",UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable
	, false	, false	);

public final EditableUserEnumField<CostEstimateEditor, UserEnumATLASVerfWeiteres> ATLASProcNextCode = (EditableUserEnumField) new EditableUserEnumFieldImpl(
     3, "ATLASProcNextCode", "atverfweic", "ATLASProcNext", false, "AZMK20012",UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable
	, true	, false	);

public final EditableUserEnumField<CostEstimateEditor, UserEnumATLASArtGrenzUebAktFoerdermittel> transpMeansBord = (EditableUserEnumField) new EditableUserEnumFieldImpl(
     25, "transpMeansBord", "befmart", "transpMeansBord", false, "AZL20008",UserEnumATLASArtGrenzUebAktFoerdermittel.class, true, EnumScreenWriteProtect.Editable
	, false	, false	);

public final EditableUserEnumField<CostEstimateEditor, UserEnumATLASArtGrenzUebAktFoerdermittel> transpMeansBordCodeType = (EditableUserEnumField) new EditableUserEnumFieldImpl(
     2, "transpMeansBordCodeType", "befmartc", "transpMeansBord", false, "AZMK20008",UserEnumATLASArtGrenzUebAktFoerdermittel.class, true, EnumScreenWriteProtect.Editable
	, true	, false	);

/**
 * Despite the name, this row is not part of the transpMeansBord pair. It is a plain GL27 string
 * field with its own fourth argument; the paired row is transpMeansBordCodeType.
 */
public final EditableStringField<CostEstimateEditor> transpMeansBordCode = (EditableStringField) new EditableStringFieldImpl(
     27, "transpMeansBordCode", "befmkz", "transpMeansBordCode", false, "GL27", true, EnumScreenWriteProtect.Editable
	, false	, false	);

public final EditableBooleanField<CostEstimateEditor> ATLASWithPackSlip = (EditableBooleanField) new EditableBooleanFieldImpl(
     4, "ATLASWithPackSlip", "atmitls", "ATLASWithPackSlip", false, "B", true, EnumScreenWriteProtect.CoreControlled
	, false	, false	);

public final EditableReferenceField<CostEstimateEditor, PackageNumbers> packNoRef = (EditableReferenceField) new EditableReferenceFieldImpl(
     9, "packNoRef", "pastnr", "packNoRef", false, "P119:11",PackageNumbers.class, false, EnumScreenWriteProtect.AlwaysReadOnly
	, false	, false	);

/**
 * In the shown rows the first argument follows the format width. For real fields it is integer
 * digits plus decimal digits plus one: MP3.2 gives 3+2+1 = 6, MP6.3 gives 10 and R9.2 gives 12.
 * String rows take the number straight from the format, e.g. GL35 gives 35 and T64 gives 64.
 * Change the number together with the format.
 */
public final EditableRealField<CostEstimateEditor> probability = (EditableRealField) new EditableRealFieldImpl(
     6, "probability", "wahrsch", "probability", false, "MP3.2", true, EnumScreenWriteProtect.Editable
	, false	, false	);

public final EditableBooleanField<CostEstimateEditor> fileOpportunity = (EditableBooleanField) new EditableBooleanFieldImpl(
     4, "fileOpportunity", "chanceabl", "fileOpportunity", false, "B", true, EnumScreenWriteProtect.CoreControlled
	, false	, true	);

public final EditableUserEnumField<CostEstimateEditor, UserEnumRefusalReason> refusalReason = (EditableUserEnumField) new EditableUserEnumFieldImpl(
     50, "refusalReason", "ablehngrund", "refusalReason", false, "AZL20050",UserEnumRefusalReason.class, true, EnumScreenWriteProtect.Editable
	, false	, false	);

/**
 * dataValidFrom and dataValidUntil are independent rows with the same format. These rows carry no
 * ordering between the two dates.
 */
public final EditableDateField<CostEstimateEditor> dataValidFrom = (EditableDateField) new EditableDateFieldImpl(
     8, "dataValidFrom", "gltvon", "dataValidFrom", false, "GD2", true, EnumScreenWriteProtect.Editable
	, false	, false	);

public final EditableDateField<CostEstimateEditor> dataValidUntil = (EditableDateField) new EditableDateFieldImpl(
     8, "dataValidUntil", "gltbis", "dataValidUntil", false, "GD2", true, EnumScreenWriteProtect.Editable
	, false	, false	);

public final EditableDateField<CostEstimateEditor> salesOrderDate = (EditableDateField) new EditableDateFieldImpl(
     8, "salesOrderDate", "audatum", "salesOrderDate", false, "GD2", true, EnumScreenWriteProtect.Editable
	, false	, false	);

/**
 * AlwaysReadOnly and sets the last flag, like firstBankDet, contraAcct, fileOpportunity and
 * voucherCode. It is the only Boolean row that is read-only.
 */
public final EditableBooleanField<CostEstimateEditor> internalLock = (EditableBooleanField) new EditableBooleanFieldImpl(
     4, "internalLock", "sperreintern", "internalLock", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly
	, false	, true	);

public final EditableReferenceField<CostEstimateEditor, SEPADirectDebitMandateSales> sepaMandate = (EditableReferenceField) new EditableReferenceFieldImpl(
     9, "sepaMandate", "sepamand", "sepaMandate", false, "P66:3",SEPADirectDebitMandateSales.class, true, EnumScreenWriteProtect.CoreControlled
	, false	, false	);

public final EditableBooleanField<CostEstimateEditor> sumPosInEnt = (EditableBooleanField) new EditableBooleanFieldImpl(
     4, "sumPosInEnt", "posnsammel", "sumPosInEnt", false, "B", true, EnumScreenWriteProtect.Editable
	, false	, false	);

public final EditableIntegerField<CostEstimateEditor> addPackMatDelivQty = (EditableIntegerField) new EditableIntegerFieldImpl(
     6, "addPackMatDelivQty", "zuspmmge", "addPackMatDelivQty", false, "IP6", false, EnumScreenWriteProtect.AlwaysReadOnly
	, false	, false	);

/**
 * Both additional weight rows use MP6.3 and width 10 and are AlwaysReadOnly; the net and gross
 * values are not tied together here.
 */
public final EditableRealField<CostEstimateEditor> addNetWeight = (EditableRealField) new EditableRealFieldImpl(
     10, "addNetWeight", "zusnettogew", "addNetWeight", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly
	, false	, false	);

public final EditableRealField<CostEstimateEditor> addGrossWeight = (EditableRealField) new EditableRealFieldImpl(
     10, "addGrossWeight", "zusbruttogew", "addGrossWeight", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly
	, false	, false	);

public final EditableReferenceField<CostEstimateEditor, OITransaction> IOState = (EditableReferenceField) new EditableReferenceFieldImpl(
     9, "IOState", "opz", "IOState", false, "P100:2",OITransaction.class, true, EnumScreenWriteProtect.CoreControlled
	, false	, false	);

/**
 * P6:0 with width 11, wider than the 9 used by the other reference rows. The first argument for
 * reference rows does not follow a fixed rule from the format string, so copy it from a matching
 * row rather than computing it.
 */
public final EditableReferenceField<CostEstimateEditor, de.dalrivex.erp.db.schema.entry.Entry> invPost = (EditableReferenceField) new EditableReferenceFieldImpl(
     11, "invPost", "rebu", "invPost", false, "P6:0",de.dalrivex.erp.db.schema.entry.Entry.class, false, EnumScreenWriteProtect.AlwaysReadOnly
	, false	, false	);

public final EditableStringField<CostEstimateEditor> ownVATIdno = (EditableStringField) new EditableStringFieldImpl(
     16, "ownVATIdno", "ustidfa", "ownVATIdno", false, "NT16", false, EnumScreenWriteProtect.AlwaysReadOnly
	, false	, false	);

/**
 * The four totals are AlwaysReadOnly R9.2 rows of width 12. The ...Dom rows match the plain ones
 * only by name; each has its own database name and fourth argument.
 */
public final EditableRealField<CostEstimateEditor> totalGrossAmt = (EditableRealField) new EditableRealFieldImpl(
     12, "totalGrossAmt", "sumbrutto", "totalGrossAmt", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly
	, false	, false	);

public final EditableRealField<CostEstimateEditor> totalGrossAmtDom = (EditableRealField) new EditableRealFieldImpl(
     12, "totalGrossAmtDom", "sumbruttoinl", "totalGrossAmtDom", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly
	, false	, false	);

public final EditableRealField<CostEstimateEditor> totalNetAmt = (EditableRealField) new EditableRealFieldImpl(
     12, "totalNetAmt", "sumnetto", "totalNetAmt", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly
	, false	, false	);

public final EditableRealField<CostEstimateEditor> totalNetAmtDom = (EditableRealField) new EditableRealFieldImpl(
     12, "totalNetAmtDom", "sumnettoinl", "totalNetAmtDom", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly
	, false	, false	);

public final EditableStringField<CostEstimateEditor> voucherCode = (EditableStringField) new EditableStringFieldImpl(
     32, "voucherCode", "gutscheincode", "voucherCode", false, "NT32", true, EnumScreenWriteProtect.CoreControlled
	, false	, true	);

		/**
		 * Editor for cost estimates, declared in the "Sales" database (number 3) and the "CostEstimate"
		 * group (number 31). The class is final, so field access cannot be changed by subclassing. It
		 * reaches the stored data only through the descriptors in the nested Meta class.
		 */
		/**
		 * Meta-data class for the editor class <code>CostEstimateEditor</code>. It
		 * holds the field descriptors of the editable fields of the editor.
		 */
		/** Billing plan. */
		public final EditableReferenceField<CostEstimateEditor, de.dalrivex.erp.db.schema.billingplan.BillingPlan> billingPlan = new EditableReferenceFieldImpl<CostEstimateEditor, de.dalrivex.erp.db.schema.billingplan.BillingPlan>(
			16, "billingPlan", "fktaplan", "billingPlan", false, "P186:3",
			de.dalrivex.erp.db.schema.billingplan.BillingPlan.class, false,
			EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Name of the billing plan. */
		public final EditableReferenceField<CostEstimateEditor, de.dalrivex.erp.db.schema.billingplan.BillingPlan> billingPlanDescr = new EditableReferenceFieldImpl<CostEstimateEditor, de.dalrivex.erp.db.schema.billingplan.BillingPlan>(
			64, "billingPlanDescr", "fktaplanname", "billingPlan", false,
			"PT186:3", de.dalrivex.erp.db.schema.billingplan.BillingPlan.class,
			false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/** Template for the billing plan. */
		public final EditableReferenceField<CostEstimateEditor, de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate> billingPlanTemplate = new EditableReferenceFieldImpl<CostEstimateEditor, de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate>(
			16, "billingPlanTemplate", "fktaplanvorl", "billingPlanTemplate",
			false, "P188:1",
			de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate.class,
			true, EnumScreenWriteProtect.CoreControlled, false, true);

		/** Name of the billing plan template. */
		public final EditableReferenceField<CostEstimateEditor, de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate> billingPlanTemplateDescr = new EditableReferenceFieldImpl<CostEstimateEditor, de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate>(
			64, "billingPlanTemplateDescr", "fktaplanvorlname",
			"billingPlanTemplate", false, "PT188:1",
			de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate.class,
			true, EnumScreenWriteProtect.CoreControlled, true, true);

		/** Whether the billing plan is printed. */
		public final EditableBooleanField<CostEstimateEditor> printBillingPlan = new EditableBooleanFieldImpl<CostEstimateEditor>(
			4, "printBillingPlan", "fktaplandruck", "printBillingPlan", false,
			"B", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** Adopt only paid down-payment items. */
		public final EditableBooleanField<CostEstimateEditor> adoptPaidDownPaymtItemsOnly = new EditableBooleanFieldImpl<CostEstimateEditor>(
			4, "adoptPaidDownPaymtItemsOnly", "reanzposbezahltueb",
			"adoptPaidDownPaymtItemsOnly", false, "B", true,
			EnumScreenWriteProtect.CoreControlled, false, false);

		/** Display the tax of down-payment items. */
		public final EditableBooleanField<CostEstimateEditor> displayDownPaymtItemTax = new EditableBooleanFieldImpl<CostEstimateEditor>(
			4, "displayDownPaymtItemTax", "reanzpossteuer",
			"displayDownPaymtItemTax", false, "B", true,
			EnumScreenWriteProtect.CoreControlled, false, false);

		/** Distributor for the outstanding item. */
		public final EditableReferenceField<CostEstimateEditor, de.dalrivex.erp.db.schema.outstandingitems.OIDistributor> OIDistributor = new EditableReferenceFieldImpl<CostEstimateEditor, de.dalrivex.erp.db.schema.outstandingitems.OIDistributor>(
			21, "OIDistributor", "opverteiler", "OIDistributor", false,
			"PS100:3",
			de.dalrivex.erp.db.schema.outstandingitems.OIDistributor.class, true,
			EnumScreenWriteProtect.CoreControlled, false, false);

		/** Outstanding amount from the invoice. */
		public final EditableRealField<CostEstimateEditor> invoiceAmtOpen = new EditableRealFieldImpl<CostEstimateEditor>(
			12, "invoiceAmtOpen", "rebetroffen", "invoiceAmtOpen", false,
			"R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Status of the outstanding item. */
		public final EditableEnumField<CostEstimateEditor, de.dalrivex.erp.common.type.enums.EnumStatusOfOutstandingItem> statusOI = new EditableEnumFieldImpl<CostEstimateEditor, de.dalrivex.erp.common.type.enums.EnumStatusOfOutstandingItem>(
			11, "statusOI", "opstatus", "statusOI", false, "A325",
			de.dalrivex.erp.common.type.enums.EnumStatusOfOutstandingItem.class,
			false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Icon for the status of the outstanding item. */
		public final EditableStringField<CostEstimateEditor> statusOIIcon = new EditableStringFieldImpl<CostEstimateEditor>(
			1, "statusOIIcon", "opstatusicon", "statusOIIcon", false, "DVS1",
			false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Percentage of amount outstanding. */
		public final EditableRealField<CostEstimateEditor> outstAmtOIPerc = new EditableRealFieldImpl<CostEstimateEditor>(
			9, "outstAmtOIPerc", "opoffenproz", "outstAmtOIPerc", false, "R4.4",
			false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** ZUGFeRD document type code of the outgoing document. */
		public final EditableUserEnumField<CostEstimateEditor, de.dalrivex.erp.db.schema.enums.UserEnumZugferdDoctypeCode> zugferdDocumentType = new EditableUserEnumFieldImpl<CostEstimateEditor, de.dalrivex.erp.db.schema.enums.UserEnumZugferdDoctypeCode>(
			80, "zugferdDocumentType", "zfdoctyp", "zugferdDocumentType",
			false, "AZL20401",
			de.dalrivex.erp.db.schema.enums.UserEnumZugferdDoctypeCode.class,
			true, EnumScreenWriteProtect.Editable, false, false);

		/** ZUGFeRD payment type of the outgoing document. */
		public final EditableUserEnumField<CostEstimateEditor, de.dalrivex.erp.db.schema.enums.UserEnumZugferdPaymentTypeCode> zugferdPaymentType = new EditableUserEnumFieldImpl<CostEstimateEditor, de.dalrivex.erp.db.schema.enums.UserEnumZugferdPaymentTypeCode>(
			80, "zugferdPaymentType", "zfpaymenttyp", "zugferdPaymentType",
			false, "AZL20406",
			de.dalrivex.erp.db.schema.enums.UserEnumZugferdPaymentTypeCode.class,
			true, EnumScreenWriteProtect.Editable, false, false);

		/** ZUGFeRD due date type of the outgoing document. */
		public final EditableUserEnumField<CostEstimateEditor, de.dalrivex.erp.db.schema.enums.UserEnumZugferdDueDateTypeCode> zugferdDueDateType = new EditableUserEnumFieldImpl<CostEstimateEditor, de.dalrivex.erp.db.schema.enums.UserEnumZugferdDueDateTypeCode>(
			80, "zugferdDueDateType", "zfduedatetyp", "zugferdDueDateType",
			false, "AZL20402",
			de.dalrivex.erp.db.schema.enums.UserEnumZugferdDueDateTypeCode.class,
			true, EnumScreenWriteProtect.Editable, false, false);

		/** Number of the NBP table. */
		public final EditableStringField<CostEstimateEditor> ynbptableno = new EditableStringFieldImpl<CostEstimateEditor>(
			16, "ynbptableno", "ynbptableno", "ynbptableno", false, "GL16",
			true, EnumScreenWriteProtect.Editable, false, false);

		/** Type of correction. */
		public final EditableIntegerField<CostEstimateEditor> ycorrtype = new EditableIntegerFieldImpl<CostEstimateEditor>(
			1, "ycorrtype", "ycorrtype", "ycorrtype", false, "IPN1", true,
			EnumScreenWriteProtect.Editable, false, false);

		/** Correction */
		public final EditableBooleanField<CostEstimateEditor> ycorrection = new EditableBooleanFieldImpl<CostEstimateEditor>(
			4, "ycorrection", "ycorrection", "ycorrection", false, "B", true,
			EnumScreenWriteProtect.Editable, false, false);

		/** Reference number of the original invoice. */
		public final EditableStringField<CostEstimateEditor> yorginvoice = new EditableStringFieldImpl<CostEstimateEditor>(
			16, "yorginvoice", "yorginvoice", "yorginvoice", false, "GL16",
			true, EnumScreenWriteProtect.Editable, false, false);

		/** Input of the original invoice number. */
		public final EditableReferenceField<CostEstimateEditor, de.dalrivex.erp.db.schema.sales.Sales> yorgrefinvoice = new EditableReferenceFieldImpl<CostEstimateEditor, de.dalrivex.erp.db.schema.sales.Sales>(
			9, "yorgrefinvoice", "yorgrefinvoice", "yorgrefinvoice", false,
			"P3:1", de.dalrivex.erp.db.schema.sales.Sales.class, true,
			EnumScreenWriteProtect.Editable, false, true);

		/** Reference number of the corrected invoice. */
		public final EditableReferenceField<CostEstimateEditor, de.dalrivex.erp.db.schema.sales.Sales> ycorrefinvoice = new EditableReferenceFieldImpl<CostEstimateEditor, de.dalrivex.erp.db.schema.sales.Sales>(
			9, "ycorrefinvoice", "ycorrefinvoice", "ycorrefinvoice", false,
			"P3:1", de.dalrivex.erp.db.schema.sales.Sales.class, true,
			EnumScreenWriteProtect.Editable, false, true);

		/** VAT exchange rate. */
		public final EditableRealField<CostEstimateEditor> yvatexrate = new EditableRealFieldImpl<CostEstimateEditor>(
			14, "yvatexrate", "yvatexrate", "yvatexrate", false, "RP7.6", true,
			EnumScreenWriteProtect.Editable, false, false);

		/** Credit Memo already created. */
		public final EditableBooleanField<CostEstimateEditor> ynewcreatedci = new EditableBooleanFieldImpl<CostEstimateEditor>(
			4, "ynewcreatedci", "ynewcreatedci", "ynewcreatedci", false, "B",
			true, EnumScreenWriteProtect.Editable, false, true);

		/** Number of the VAT NBP table. */
		public final EditableStringField<CostEstimateEditor> yvatnbptableno = new EditableStringFieldImpl<CostEstimateEditor>(
			16, "yvatnbptableno", "yvatnbptableno", "yvatnbptableno", false,
			"GL16", true, EnumScreenWriteProtect.Editable, false, false);

		/** Date of the VAT NBP table. */
		public final EditableDateField<CostEstimateEditor> yvatnbpdate = new EditableDateFieldImpl<CostEstimateEditor>(
			10, "yvatnbpdate", "yvatnbpdate", "yvatnbpdate", false, "GD", true,
			EnumScreenWriteProtect.Editable, false, false);

		/** VAT date. */
		public final EditableDateField<CostEstimateEditor> yvatdate = new EditableDateFieldImpl<CostEstimateEditor>(
			10, "yvatdate", "yvatdate", "yvatdate", false, "GD", true,
			EnumScreenWriteProtect.Editable, false, false);

		/** Date of the goods delivery. */
		public final EditableDateField<CostEstimateEditor> ydeliverydate = new EditableDateFieldImpl<CostEstimateEditor>(
			10, "ydeliverydate", "ydeliverydate", "ydeliverydate", false,
			"GD", true, EnumScreenWriteProtect.Editable, false, false);

		/** Date of the NBP table. */
		public final EditableDateField<CostEstimateEditor> ynbpdate = new EditableDateFieldImpl<CostEstimateEditor>(
			10, "ynbpdate", "ynbpdate", "ynbpdate", false, "GD", true,
			EnumScreenWriteProtect.Editable, false, false);

		/** Bank details. */
		public final EditableReferenceField<CostEstimateEditor, de.dalrivex.erp.db.schema.bankdata.BankDetails> ybankdet = new EditableReferenceFieldImpl<CostEstimateEditor, de.dalrivex.erp.db.schema.bankdata.BankDetails>(
			9, "ybankdet", "ybankdet", "ybankdet", false, "P96:2",
			de.dalrivex.erp.db.schema.bankdata.BankDetails.class, true,
			EnumScreenWriteProtect.Editable, false, false);

		/** Currency information. */
		public final EditableStringField<CostEstimateEditor> ychacurrinfo = new EditableStringFieldImpl<CostEstimateEditor>(
			100, "ychacurrinfo", "ychacurrinfo", "ychacurrinfo", false,
			"GL100", true, EnumScreenWriteProtect.Editable, false, true);

		/** This document is a receipt. */
		public final EditableBooleanField<CostEstimateEditor> yreceipt = new EditableBooleanFieldImpl<CostEstimateEditor>(
			4, "yreceipt", "yreceipt", "yreceipt", false, "B", true,
			EnumScreenWriteProtect.Editable, false, false);

		/** Flag indicates that current invoice has already been registered. */
		public final EditableBooleanField<CostEstimateEditor> yreginvoice = new EditableBooleanFieldImpl<CostEstimateEditor>(
			4, "yreginvoice", "yreginvoice", "yreginvoice", false, "B", true,
			EnumScreenWriteProtect.Editable, false, false);

		/** Date of registration. */
		public final EditableDateField<CostEstimateEditor> yreginvoicedate = new EditableDateFieldImpl<CostEstimateEditor>(
			10, "yreginvoicedate", "yreginvoicedate", "yreginvoicedate", false,
			"GD", true, EnumScreenWriteProtect.Editable, false, false);

		/** Flag indicates fiscalisation status. */
		public final EditableBooleanField<CostEstimateEditor> yfiscstatus = new EditableBooleanFieldImpl<CostEstimateEditor>(
			4, "yfiscstatus", "yfiscstatus", "yfiscstatus", false, "B", true,
			EnumScreenWriteProtect.Editable, false, false);

		/** Identification number of the receipt. */
		public final EditableStringField<CostEstimateEditor> yreceiptno = new EditableStringFieldImpl<CostEstimateEditor>(
			100, "yreceiptno", "yreceiptno", "yreceiptno", false, "GL100",
			true, EnumScreenWriteProtect.Editable, false, false);

		/** Registered customer. */
		public final EditableReferenceField<CostEstimateEditor, de.dalrivex.erp.db.schema.customer.SelectableCustomer> yregcustomer = new EditableReferenceFieldImpl<CostEstimateEditor, de.dalrivex.erp.db.schema.customer.SelectableCustomer>(
			9, "yregcustomer", "yregcustomer", "yregcustomer", false,
			"P0:1.2.6.7", de.dalrivex.erp.db.schema.customer.SelectableCustomer.class,
			true, EnumScreenWriteProtect.Editable, false, false);

		/** Name of the registered customer. */
		public final EditableReferenceField<CostEstimateEditor, de.dalrivex.erp.db.schema.customer.SelectableCustomer> yregcustomername = new EditableReferenceFieldImpl<CostEstimateEditor, de.dalrivex.erp.db.schema.customer.SelectableCustomer>(
			62, "yregcustomername", "yregcustomername", "yregcustomer", false,
			"PT0:1.2.6.7",
			de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, true,
			EnumScreenWriteProtect.Editable, true, false);

		/** The name of the registered customer. */
		public final EditableStringField<CostEstimateEditor> yregname = new EditableStringFieldImpl<CostEstimateEditor>(
			34, "yregname", "yregname", "yregname", false, "T34", true,
			EnumScreenWriteProtect.Editable, false, false);

		/** The street of the registered customer. */
		public final EditableStringField<CostEstimateEditor> yregstreet = new EditableStringFieldImpl<CostEstimateEditor>(
			34, "yregstreet", "yregstreet", "yregstreet", false, "T34", true,
			EnumScreenWriteProtect.Editable, false, false);

		/** The ZIP code of the registered customer. */
		public final EditableStringField<CostEstimateEditor> yregzipcode = new EditableStringFieldImpl<CostEstimateEditor>(
			10, "yregzipcode", "yregzipcode", "yregzipcode", false, "GL10",
			true, EnumScreenWriteProtect.Editable, false, false);

		/** The town of the registered customer. */
		public final EditableStringField<CostEstimateEditor> yregtown = new EditableStringFieldImpl<CostEstimateEditor>(
			34, "yregtown", "yregtown", "yregtown", false, "T34", true,
			EnumScreenWriteProtect.Editable, false, false);

		/** Place of tax levy of the registered customer. */
		public final EditableReferenceField<CostEstimateEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> yregstateoftaxoff = new EditableReferenceFieldImpl<CostEstimateEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(
			26, "yregstateoftaxoff", "yregstateoftaxoff", "yregstateoftaxoff",
			false, "PS97:1",
			de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class,
			true, EnumScreenWriteProtect.Editable, false, false);

		/** Name of the place of tax levy of the registered customer. */
		public final EditableReferenceField<CostEstimateEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> yregstatename = new EditableReferenceFieldImpl<CostEstimateEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(
			46, "yregstatename", "yregstatename", "yregstateoftaxoff", false,
			"PT97:1",
			de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class,
			true, EnumScreenWriteProtect.Editable, true, false);

		/** PESEL number of the registered customer. */
		public final EditableStringField<CostEstimateEditor> yregpesel = new EditableStringFieldImpl<CostEstimateEditor>(
			11, "yregpesel", "yregpesel", "yregpesel", false, "GL11", true,
			EnumScreenWriteProtect.Editable, false, false);

		/** Collective document. */
		public final EditableStringField<CostEstimateEditor> ycollectivedoc = new EditableStringFieldImpl<CostEstimateEditor>(
			250, "ycollectivedoc", "ycollectivedoc", "ycollectivedoc", false,
			"GL250", true, EnumScreenWriteProtect.Editable, false, true);

		/** The order is authorized. */
		public final EditableBooleanField<CostEstimateEditor> yauthorized = new EditableBooleanFieldImpl<CostEstimateEditor>(
			4, "yauthorized", "yauthorized", "yauthorized", false, "B", true,
			EnumScreenWriteProtect.Editable, false, false);

		/** Total gross value of authorized goods. */
		public final EditableRealField<CostEstimateEditor> yauthtotalgrossamt = new EditableRealFieldImpl<CostEstimateEditor>(
			12, "yauthtotalgrossamt", "yauthtotalgrossamt", "yauthtotalgrossamt",
			false, "R9.2", true, EnumScreenWriteProtect.Editable, false,
			false);

		/** Customer limit wasn't exceeded. */
		public final EditableBooleanField<CostEstimateEditor> ylimitok = new EditableBooleanFieldImpl<CostEstimateEditor>(
			4, "ylimitok", "ylimitok", "ylimitok", false, "B", true,
			EnumScreenWriteProtect.Editable, false, false);

		/** This order is visible in the WMS. */
		public final EditableBooleanField<CostEstimateEditor> ywmsvisible = new EditableBooleanFieldImpl<CostEstimateEditor>(
			4, "ywmsvisible", "ywmsvisible", "ywmsvisible", false, "B", true,
			EnumScreenWriteProtect.Editable, false, false);

		/** This order was sent to WMS. */
		public final EditableBooleanField<CostEstimateEditor> ywmsend = new EditableBooleanFieldImpl<CostEstimateEditor>(
			4, "ywmsend", "ywmsend", "ywmsend", false, "B", true,
			EnumScreenWriteProtect.Editable, false, false);

		/** Number of the corrected invoice. */
		public final EditableStringField<CostEstimateEditor> ycorinvoice = new EditableStringFieldImpl<CostEstimateEditor>(
			16, "ycorinvoice", "ycorinvoice", "ycorinvoice", false, "GL16",
			true, EnumScreenWriteProtect.Editable, false, false);

		/** Original return delivery note number. */
		public final EditableStringField<CostEstimateEditor> yreturnpackslip = new EditableStringFieldImpl<CostEstimateEditor>(
			16, "yreturnpackslip", "yreturnpackslip", "yreturnpackslip", false,
			"GL16", true, EnumScreenWriteProtect.Editable, false, false);

		/** Return delivery note. */
		public final EditableReferenceField<CostEstimateEditor, de.dalrivex.erp.db.schema.sales.PackingSlip> yreturnpackslipref = new EditableReferenceFieldImpl<CostEstimateEditor, de.dalrivex.erp.db.schema.sales.PackingSlip>(
			9, "yreturnpackslipref", "yreturnpackslipref", "yreturnpackslipref",
			false, "P3:23", de.dalrivex.erp.db.schema.sales.PackingSlip.class, true,
			EnumScreenWriteProtect.Editable, false, true);

		/** Outstanding item feature */
		public final EditableUserEnumField<CostEstimateEditor, de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature> yoifeature = new EditableUserEnumFieldImpl<CostEstimateEditor, de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature>(
			7, "yoifeature", "yoifeature", "yoifeature", false, "AZL8500008",
			de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature.class, true,
			EnumScreenWriteProtect.Editable, false, false);

		/** Department */
		public final EditableUserEnumField<CostEstimateEditor, de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment> ydepartment = new EditableUserEnumFieldImpl<CostEstimateEditor, de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment>(
			30, "ydepartment", "ydepartment", "ydepartment", false,
			"AZL8500009",
			de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment.class, true,
			EnumScreenWriteProtect.Editable, false, false);

		/** Tax registration number of the delivery recipient. */
		public final EditableStringField<CostEstimateEditor> ybenummer = new EditableStringFieldImpl<CostEstimateEditor>(
			15, "ybenummer", "ybenummer", "ybenummer", false, "GL15", true,
			EnumScreenWriteProtect.Editable, false, false);

		/** Note. */
		public final EditableBooleanField<CostEstimateEditor> ynota = new EditableBooleanFieldImpl<CostEstimateEditor>(
			4, "ynota", "ynota", "ynota", false, "B", true,
			EnumScreenWriteProtect.Editable, false, false);

		/** Delivered goods are covered by LME documents. */
		public final EditableBooleanField<CostEstimateEditor> yislme = new EditableBooleanFieldImpl<CostEstimateEditor>(
			4, "yislme", "yislme", "yislme", false, "B", true,
			EnumScreenWriteProtect.Editable, false, false);

		/** Total aluminum weight. */
		public final EditableRealField<CostEstimateEditor> ylmealuminium = new EditableRealFieldImpl<CostEstimateEditor>(
			12, "ylmealuminium", "ylmealuminium", "ylmealuminium", false,
			"R9.2", true, EnumScreenWriteProtect.Editable, false, false);

		/** Total copper weight. */
		public final EditableRealField<CostEstimateEditor> ylmecopper = new EditableRealFieldImpl<CostEstimateEditor>(
			12, "ylmecopper", "ylmecopper", "ylmecopper", false, "R9.2", true,
			EnumScreenWriteProtect.Editable, false, false);

		/** Total zinc weight. */
		public final EditableRealField<CostEstimateEditor> ylmezinc = new EditableRealFieldImpl<CostEstimateEditor>(
			12, "ylmezinc", "ylmezinc", "ylmezinc", false, "R9.2", true,
			EnumScreenWriteProtect.Editable, false, false);

		/** Total nickel weight. */
		public final EditableRealField<CostEstimateEditor> ylmenickel = new EditableRealFieldImpl<CostEstimateEditor>(
			12, "ylmenickel", "ylmenickel", "ylmenickel", false, "R9.2", true,
			EnumScreenWriteProtect.Editable, false, false);

		/** Checked VAT number. */
		public final EditableReferenceField<CostEstimateEditor, de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIES> ycheckvies = new EditableReferenceFieldImpl<CostEstimateEditor, de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIES>(
			31, "ycheckvies", "ycheckvies", "ycheckvies", false, "PS171:5",
			de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIES.class, true,
			EnumScreenWriteProtect.Editable, false, false);

		/** VIES request identifier. */
		public final EditableStringField<CostEstimateEditor> yviesrequestid = new EditableStringFieldImpl<CostEstimateEditor>(
			50, "yviesrequestid", "yviesrequestid", "yviesrequestid", false,
			"GL50", true, EnumScreenWriteProtect.Editable, false, false);

	/**
	 * Binds this class to database "Sales", number 3, and group "CostEstimate", number 31.
	 */
	/**
	 * Descriptors for the editable custom fields of this group. Each passes its field name three
	 * times and is marked Editable. The name string must match the field name exactly, or lookups
	 * through META will not find it.
	 */
	public final EditableDateField<CostEstimateEditor> yviesrequestdate = new EditableDateFieldImpl(10, "yviesrequestdate", "yviesrequestdate", "yviesrequestdate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableBooleanField<CostEstimateEditor> yreqiredsp = new EditableBooleanFieldImpl(4, "yreqiredsp", "yreqiredsp", "yreqiredsp", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	/**
	 * Carries UserEnumPLJPKDocTypeSales.class so values read and written through this field are
	 * typed as that enum.
	 */
	public final EditableUserEnumField<CostEstimateEditor, UserEnumPLJPKDocTypeSales> yjpkdoctypesales = new EditableUserEnumFieldImpl(43, "yjpkdoctypesales", "yjpkdoctypesales", "yjpkdoctypesales", false, "AZL8510000", UserEnumPLJPKDocTypeSales.class, true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableBooleanField<CostEstimateEditor> yjpkfixed = new EditableBooleanFieldImpl(4, "yjpkfixed", "yjpkfixed", "yjpkfixed", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableBooleanField<CostEstimateEditor> yjpkttd = new EditableBooleanFieldImpl(4, "yjpkttd", "yjpkttd", "yjpkttd", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableBooleanField<CostEstimateEditor> yjpksw = new EditableBooleanFieldImpl(4, "yjpksw", "yjpksw", "yjpksw", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableBooleanField<CostEstimateEditor> yjpkee = new EditableBooleanFieldImpl(4, "yjpkee", "yjpkee", "yjpkee", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableBooleanField<CostEstimateEditor> yjpkmrt = new EditableBooleanFieldImpl(4, "yjpkmrt", "yjpkmrt", "yjpkmrt", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableBooleanField<CostEstimateEditor> yjpkmruz = new EditableBooleanFieldImpl(4, "yjpkmruz", "yjpkmruz", "yjpkmruz", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableBooleanField<CostEstimateEditor> yjpki42 = new EditableBooleanFieldImpl(4, "yjpki42", "yjpki42", "yjpki42", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableBooleanField<CostEstimateEditor> yjpki63 = new EditableBooleanFieldImpl(4, "yjpki63", "yjpki63", "yjpki63", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableBooleanField<CostEstimateEditor> yjpkbspv = new EditableBooleanFieldImpl(4, "yjpkbspv", "yjpkbspv", "yjpkbspv", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableBooleanField<CostEstimateEditor> yjpkbspvd = new EditableBooleanFieldImpl(4, "yjpkbspvd", "yjpkbspvd", "yjpkbspvd", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableBooleanField<CostEstimateEditor> yjpkbmpvp = new EditableBooleanFieldImpl(4, "yjpkbmpvp", "yjpkbmpvp", "yjpkbmpvp", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableBooleanField<CostEstimateEditor> yjpktaxbasecorr = new EditableBooleanFieldImpl(4, "yjpktaxbasecorr", "yjpktaxbasecorr", "yjpktaxbasecorr", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableRealField<CostEstimateEditor> yjpksalesvatmar = new EditableRealFieldImpl(12, "yjpksalesvatmar", "yjpksalesvatmar", "yjpksalesvatmar", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableBooleanField<CostEstimateEditor> yjpkgtu1 = new EditableBooleanFieldImpl(4, "yjpkgtu1", "yjpkgtu1", "yjpkgtu1", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableBooleanField<CostEstimateEditor> yjpkgtu2 = new EditableBooleanFieldImpl(4, "yjpkgtu2", "yjpkgtu2", "yjpkgtu2", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableBooleanField<CostEstimateEditor> yjpkgtu3 = new EditableBooleanFieldImpl(4, "yjpkgtu3", "yjpkgtu3", "yjpkgtu3", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableBooleanField<CostEstimateEditor> yjpkgtu4 = new EditableBooleanFieldImpl(4, "yjpkgtu4", "yjpkgtu4", "yjpkgtu4", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableBooleanField<CostEstimateEditor> yjpkgtu5 = new EditableBooleanFieldImpl(4, "yjpkgtu5", "yjpkgtu5", "yjpkgtu5", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableBooleanField<CostEstimateEditor> yjpkgtu6 = new EditableBooleanFieldImpl(4, "yjpkgtu6", "yjpkgtu6", "yjpkgtu6", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableBooleanField<CostEstimateEditor> yjpkgtu7 = new EditableBooleanFieldImpl(4, "yjpkgtu7", "yjpkgtu7", "yjpkgtu7", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableBooleanField<CostEstimateEditor> yjpkgtu8 = new EditableBooleanFieldImpl(4, "yjpkgtu8", "yjpkgtu8", "yjpkgtu8", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableBooleanField<CostEstimateEditor> yjpkgtu9 = new EditableBooleanFieldImpl(4, "yjpkgtu9", "yjpkgtu9", "yjpkgtu9", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableBooleanField<CostEstimateEditor> yjpkgtu10 = new EditableBooleanFieldImpl(4, "yjpkgtu10", "yjpkgtu10", "yjpkgtu10", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableBooleanField<CostEstimateEditor> yjpkgtu11 = new EditableBooleanFieldImpl(4, "yjpkgtu11", "yjpkgtu11", "yjpkgtu11", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableBooleanField<CostEstimateEditor> yjpkgtu12 = new EditableBooleanFieldImpl(4, "yjpkgtu12", "yjpkgtu12", "yjpkgtu12", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableBooleanField<CostEstimateEditor> yjpkgtu13 = new EditableBooleanFieldImpl(4, "yjpkgtu13", "yjpkgtu13", "yjpkgtu13", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableBooleanField<CostEstimateEditor> yissendconfirmation = new EditableBooleanFieldImpl(4, "yissendconfirmation", "yissendconfirmation", "yissendconfirmation", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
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
   * AbasObjectImpl.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }


    
  /**
   * Wires the delegatee to this editor, and the order matters. The super call runs first, then
   * META is installed so field lookups by name resolve against this editor's descriptors. The
   * table and row factories are registered before setParent, so any table or row the delegatee
   * hands back is wrapped as CostEstimateEditor.Table or CostEstimateEditor.Row rather than as a
   * plain TableImpl or RowRecordImpl.
   */
  public CostEstimateEditor(final AbasObjectImpl delegatee) {
    super(delegatee);
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
    // A new factory instance is created per editor, but it only wraps its input and keeps no
    // state.
    delegatee.setTableFactory(new Transformer<TableImpl, CostEstimateEditor.Table>() {
      @Override
      public CostEstimateEditor.Table transform(TableImpl input) {
        return new CostEstimateEditor.Table(input);
      }
    });
    delegatee.setRowFactory(new Transformer<RowRecordImpl, CostEstimateEditor.Row>() {
      @Override
      public CostEstimateEditor.Row transform(RowRecordImpl input) {
        return new CostEstimateEditor.Row(input);
      }
    });
    // Done last, so the delegatee only points back to an editor whose meta and factories are
    // already set.
    delegatee.setParent(this);
  }

  @Override
  public CostEstimate objectId() {
    // Returns the id as a plain CostEstimate, not as an editor, so holding it does not keep this
    // editing session open.
    return (CostEstimate) _getDelegatee().objectId(CostEstimate.class);
  }

  /**
   * invoke methods come in two kinds. Those that return EditorObject call openSubEditor, hand back
   * the opened sub-editor and may throw CommandException. The void ones call invokeButton and
   * return nothing. The string is passed unchanged and must match the button name exactly as
   * written.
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
  
  /**
   * The string "costEstmateEdit" is passed exactly as written, and the method name follows it.
   */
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
   * Returns nothing and declares no checked exception, so results show up only in the editor's
   * field values afterwards.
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
   * The y-prefixed buttons from here on are called by their exact lowercase names, like the other
   * buttons.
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
  
  // generic header setters
  
  @Override
  public void setGrpNo(int value) {
    // Every header setter writes by field name. Renaming a string here makes the setter target a
    // different field or none at all.
    this.setInteger("grpNo", value);
  }
  
  public void setGrpDescr(String value) {
    this.setString("grpDescr", value);
  }
  
  /**
   * Reference setters come in pairs. One takes a single object and the other takes a Selection.
   * Both write the same field, "recordNo".
   */
  public void setRecordNo(SelectableSales value) {
    this.setReference("recordNo", value);
  }
  public void setRecordNo(Selection<? extends SelectableSales> value) {
    this.setReference("recordNo", value);
  }
  /**
   * Same pairing as recordNo, writing the field "id".
   */
  public void setId(SelectableSales value) {
    this.setReference("id", value);
  }
  public void setId(Selection<? extends SelectableSales> value) {
    this.setReference("id", value);
  }
  
  @Override
  public void setDBNo(EnumDatabase value) {
    // Enum-typed fields go through setValue, while ints, strings and booleans use their typed
    // setters.
    this.setValue("DBNo", value);
  }
  
  @Override
  public void setDBDescr(EnumDatabase value) {
    // Takes the same EnumDatabase type as setDBNo, but writes the separate field "DBDescr".
    this.setValue("DBDescr", value);
  }
  
  @Override
  public void setSchemaVersion(String value) {
    this.setString("schemaVersion", value);
  }
  
  @Override
  public void setObjectGrpNo(int value) {
    this.setInteger("objectGrpNo", value);
  }
  
  public void setObjectGrpDescr(String value) {
    this.setString("objectGrpDescr", value);
  }
  
  @Override
  public void setObjectDBNo(EnumDatabase value) {
    this.setValue("objectDBNo", value);
  }
  
  @Override
  public void setObjectDBDescr(EnumDatabase value) {
    this.setValue("objectDBDescr", value);
  }
  
  @Override
  public void setObjectInTable(boolean value) {
    this.setBoolean("objectInTable", value);
  }
  
  @Override
  public void setRowCount(int value) {
    this.setInteger("rowCount", value);
  }
  
  @Override
  public void setArchiveFile(String value) {
    this.setString("archiveFile", value);
  }
  
  @Override
  public void setVersion(String value) {
    this.setString("version", value);
  }
  
  @Override
  public void setDontCreateVersion(boolean value) {
    this.setBoolean("dontCreateVersion", value);
  }
  
  @Override
  public void setVersionedRecord(boolean value) {
    this.setBoolean("versionedRecord", value);
  }
  
  @Override
  public void setCreateVersion(EnumVersioningMode value) {
    this.setValue("createVersion", value);
  }
  
  @Override
  public void setRelevantVersion(boolean value) {
    this.setBoolean("relevantVersion", value);
  }
  
  @Override
  public void setMarkedRow(int value) {
    this.setInteger("markedRow", value);
  }
  
  @Override
  public void setRecordFilingVersion(String value) {
    this.setString("recordFilingVersion", value);
  }
  
  @Override
  public void setRecordFiled(boolean value) {
    // This field is written through setString with "true" or "false", unlike the other boolean
    // setters, which use setBoolean. Switching it to setBoolean would change the value the field
    // receives.
    this.setString("recordFiled", String.valueOf(value));
  }
  
  @Override
  public void setIdno(String value) {
    this.setString("idno", value);
  }
  
  @Override
  public void setIdnoPadded(String value) {
    this.setString("idnoPadded", value);
  }
  
  /**
   * swd and swdPadded are written independently, as with idno.
   */
  @Override
  public void setSwd(String value) {
    this.setString("swd", value);
  }
  
  @Override
  public void setSwdPadded(String value) {
    this.setString("swdPadded", value);
  }
  
  @Override
  public void setSubject(String value) {
    this.setString("subject", value);
  }
  
  @Override
  public void setSearchExt(String value) {
    this.setString("searchExt", value);
  }
  
  @Override
  public void setModificationDate(AbasDate value) {
    this.setValue("modificationDate", value);
  }
  
  @Override
  public void setCreationDate(AbasDate value) {
    this.setValue("creationDate", value);
  }
  
  @Override
  public void setLastOperator(String value) {
    this.setString("lastOperator", value);
  }
  
  @Override
  public void setLastProcessor(String value) {
    this.setString("lastProcessor", value);
  }
  
  @Override
  public void setUserDefinedVersion(String value) {
    this.setString("userDefinedVersion", value);
  }
  
  @Override
  public void setSourceClient(String value) {
    this.setString("sourceClient", value);
  }
  
  @Override
  public void setRecordClient(String value) {
    this.setString("recordClient", value);
  }
  
  @Override
  public void setGUID(String value) {
    this.setString("GUID", value);
  }
  
  @Override
  public void setClassName(String value) {
    this.setString("className", value);
  }
  
  /**
   * The fully qualified name keeps this Package type apart from java.lang.Package.
   */
  @Override
  public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
    this.setReference("package", value);
  }
  @Override
  public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
    this.setReference("package", value);
  }
  
  @Override
  public void setFilingDate(AbasDate value) {
    this.setValue("filingDate", value);
  }
  
  @Override
  public void setFilingProtection(boolean value) {
    this.setBoolean("filingProtection", value);
  }
  
  /**
   * typeOfRecord, type and recordType are three separate fields, all of type EnumSales. Each
   * setter writes only its own field.
   */
  public void setTypeOfRecord(EnumSales value) {
    this.setValue("typeOfRecord", value);
  }
  
  public void setType(EnumSales value) {
    this.setValue("type", value);
  }
  
  public void setRecordType(EnumSales value) {
    this.setValue("recordType", value);
  }
  
  @Override
  public void setModeNew(boolean value) {
    this.setBoolean("modeNew", value);
  }
  
  /**
   * The four deadline setters each write their own field from an AbasDate. Setting one here does
   * not write the others.
   */
  @Override
  public void setDeadlineWeek(AbasDate value) {
    this.setValue("deadlineWeek", value);
  }
  
  @Override
  public void setDeadline(AbasDate value) {
    this.setValue("deadline", value);
  }
  
  @Override
  public void setDeadlineDay(AbasDate value) {
    this.setValue("deadlineDay", value);
  }
  
  @Override
  public void setDeadlineWeekOrDay(AbasDate value) {
    this.setValue("deadlineWeekOrDay", value);
  }
  
  /**
   * Takes a Currency reference or a Selection of them, like the other reference setter pairs.
   */
  public void setCredLimCurr(Currency value) {
    this.setReference("credLimCurr", value);
  }
  public void setCredLimCurr(Selection<? extends Currency> value) {
    this.setReference("credLimCurr", value);
  }
  
  public void setItem(Item value) {
    this.setReference("item", value);
  }
  public void setItem(Selection<? extends Item> value) {
    this.setReference("item", value);
  }
  
  /**
   * Accepts any SelectableCustomer or a Selection of them, both written to "customer".
   */
  public void setCustomer(SelectableCustomer value) {
    this.setReference("customer", value);
  }
  public void setCustomer(Selection<? extends SelectableCustomer> value) {
    this.setReference("customer", value);
  }

  /**
   * <em>Customer: Selects the customer responsible for the order.</em>
   * <br/>Type: {@link SelectableCustomer}
   * <br/>Technical type: REFERENCE
   *
   */
  public void setCustomerDescr(final SelectableCustomer customerDescr) {
    // This writes "customerDescr", which is a different field from "custVendor". Setting one does
    // not set the other.
    setReference("customerDescr", customerDescr);
  }

  /**
   * @see #setCustomerDescr(SelectableCustomer)
   */
  public void setCustomerDescr(final Selection<? extends SelectableCustomer> customerDescr) {
    // This overload takes a Selection instead of a single customer object, and writes the same
    // "customerDescr" field.
    setReference("customerDescr", customerDescr);
  }

  /**
   * <em>Customer/Vendor: Customer who has ordered the goods.</em>
   * <br/>Type: {@link SelectableCustomer}
   * <br/>Technical type: REFERENCE
   *
   */
  public void setCustVendor(final SelectableCustomer custVendor) {
    // "custVendor" is independent of "customerDescr" and "custVendor2". Each is written only by
    // its own setters.
    setReference("custVendor", custVendor);
  }

  /**
   * @see #setCustVendor(SelectableCustomer)
   */
  public void setCustVendor(final Selection<? extends SelectableCustomer> custVendor) {
    setReference("custVendor", custVendor);
  }

  /**
   * <em>Credit limit: Limit of the credit available to the customer.</em>
   * <br/>Type: double
   * <br/>Technical type: DOUBLE
   *
   */
  public void setCredLim(final double credLim) {
    // A double cannot hold most decimal fractions exactly; 0.1, for example, has no exact binary
    // form. Use the BigDecimal overload when the exact decimal digits matter.
    setDouble("credLim", credLim);
  }
  /**
   * This writes the same "credLim" field as the double overload, but passes the BigDecimal
   * unchanged, so its decimal digits are not routed through a double.
   */
  public void setCredLim(final java.math.BigDecimal credLim) {
    setBigDecimal("credLim", credLim);
  }

  /**
   * <em>Currency code</em>
   * <br/>Type: {@link Currency}
   * <br/>Technical type: REFERENCE
   *
   */
  public void setCurr(final Currency curr) {
    // The currency is a plain REFERENCE field. Setting it here does not write the posting currency
    // or the fixing currency, which have their own setters.
    setReference("curr", curr);
  }

  /**
   * @see #setCurr(Currency)
   */
  public void setCurr(final Selection<? extends Currency> curr) {
    setReference("curr", curr);
  }

  /**
   * <em>Factor/ent.currency: User-definable field which supplements the field &quot;Curr.unit&quot;, e.g. hun-dreds or thousands.</em>
   * <br/>Type: int
   * <br/>Technical type: INTEGER
   *
   */
  @Override
  public void setFactorEntCurr(final int factorEntCurr) {
    // The parameter is a primitive int, so null cannot be passed through this setter.
    setInteger("factorEntCurr", factorEntCurr);
  }

  /**
   * <em>EMU currency: A EMU currency is a currency that participates in the European Monetary Union.</em>
   * <br/>Type: boolean
   * <br/>Technical type: BOOLEAN
   *
   */
  @Override
  public void setEntCurrEMU(final boolean entCurrEMU) {
    // The parameter is a primitive boolean, so null cannot be passed through this setter.
    setBoolean("entCurrEMU", entCurrEMU);
  }

  /**
   * <em>Ent.currency/Euro conversion: Conversion of the entered currency into EURO</em>
   * <br/>Type: double
   * <br/>Technical type: DOUBLE
   *
   */
  @Override
  public void setEntCurrConv(final double entCurrConv) {
    setDouble("entCurrConv", entCurrConv);
  }
  @Override
  public void setEntCurrConv(final java.math.BigDecimal entCurrConv) {
    // This is the BigDecimal variant of setEntCurrConv and writes the same "entCurrConv" field.
    setBigDecimal("entCurrConv", entCurrConv);
  }

  /**
   * <em>Exch. rate: Value of a foreign currency unit in domestic currency units.</em>
   * <br/>Type: double
   * <br/>Technical type: DOUBLE
   *
   */
  @Override
  public void setEntCurrRate(final double entCurrRate) {
    setDouble("entCurrRate", entCurrRate);
  }
  @Override
  public void setEntCurrRate(final java.math.BigDecimal entCurrRate) {
    // This writes the same "entCurrRate" field as the double overload.
    setBigDecimal("entCurrRate", entCurrRate);
  }

  /**
   * <em>Euro Fixing currency: The Euro fixing currency is the currency in which the first invoice was created.</em>
   * <br/>Type: {@link Currency}
   * <br/>Technical type: REFERENCE
   *
   */
  @Override
  public void setConvCurr(final Currency convCurr) {
    // "convCurr" is separate from "curr" and "postCurr". This setter writes only the fixing
    // currency field.
    setReference("convCurr", convCurr);
  }

  /**
   * @see #setConvCurr(Currency)
   */
  @Override
  public void setConvCurr(final Selection<? extends Currency> convCurr) {
    setReference("convCurr", convCurr);
  }

  /**
   * <em>Currency unit: Currency &quot;currency base units&quot;.</em>
   * <br/>Type: int
   * <br/>Technical type: INTEGER
   *
   */
  @Override
  public void setCurrUnit(final int currUnit) {
    setInteger("currUnit", currUnit);
  }

  /**
   * <em>Cost estimate: Originating cost estimate</em>
   * <br/>Type: {@link Sales}
   * <br/>Technical type: REFERENCE
   *
   */
  public void setCostEstimate(final Sales costEstimate) {
    // Both overloads write "costEstimate", a reference to a Sales object.
    setReference("costEstimate", costEstimate);
  }

  /**
   * @see #setCostEstimate(Sales)
   */
  public void setCostEstimate(final Selection<? extends Sales> costEstimate) {
    setReference("costEstimate", costEstimate);
  }

  /**
   * <em>Exch.rate to the post.cur.: Exchanged currency between entered and posting currency</em>
   * <br/>Type: double
   * <br/>Technical type: DOUBLE
   *
   */
  @Override
  public void setExchRate(final double exchRate) {
    setDouble("exchRate", exchRate);
  }
  @Override
  public void setExchRate(final java.math.BigDecimal exchRate) {
    // This writes the same "exchRate" field as the double overload.
    setBigDecimal("exchRate", exchRate);
  }

  /**
   * <em>Exch. rate process to conv. currency: The exchange rate indicates how much the conversion currency differs from the domestic currency of the company. </em>
   * <br/>Type: double
   * <br/>Technical type: DOUBLE
   *
   */
  @Override
  public void setExchRateConv(final double exchRateConv) {
    setDouble("exchRateConv", exchRateConv);
  }
  @Override
  public void setExchRateConv(final java.math.BigDecimal exchRateConv) {
    // This writes the same "exchRateConv" field as the double overload.
    setBigDecimal("exchRateConv", exchRateConv);
  }

  /**
   * <em>Posting currency: Currency used for posting.</em>
   * <br/>Type: {@link Currency}
   * <br/>Technical type: REFERENCE
   *
   */
  @Override
  public void setPostCurr(final Currency postCurr) {
    setReference("postCurr", postCurr);
  }

  /**
   * @see #setPostCurr(Currency)
   */
  @Override
  public void setPostCurr(final Selection<? extends Currency> postCurr) {
    setReference("postCurr", postCurr);
  }

  /**
   * <em>Exch.rate ent.currency to rec.currency: Exchanged currency between entered currency and cash currency</em>
   * <br/>Type: double
   * <br/>Technical type: DOUBLE
   *
   */
  @Override
  public void setExchRateEntRec(final double exchRateEntRec) {
    setDouble("exchRateEntRec", exchRateEntRec);
  }
  @Override
  public void setExchRateEntRec(final java.math.BigDecimal exchRateEntRec) {
    // This writes the same "exchRateEntRec" field as the double overload.
    setBigDecimal("exchRateEntRec", exchRateEntRec);
  }

  /**
   * <em>Entry date: The entry date is the date the data entry was recorded in the computer. It is entered automatically and defaults to the current date.</em>
   * <br/>Type: {@link AbasDate}
   * <br/>Technical type: DATE
   *
   */
  @Override
  public void setEntDate(final AbasDate entDate) {
    // AbasDate is an object type, so null can reach setValue from here. Unlike the enumeration
    // setters below, no conversion is applied.
    setValue("entDate", entDate);
  }

  /**
   * <em>Date of travel: Date of the journey</em>
   * <br/>Type: {@link AbasDate}
   * <br/>Technical type: DATE
   *
   */
  @Override
  public void setDateFrom(final AbasDate dateFrom) {
    setValue("dateFrom", dateFrom);
  }

  /**
   * <em>Performance date: Date of the activity</em>
   * <br/>Type: {@link AbasDate}
   * <br/>Technical type: DATE
   *
   */
  @Override
  public void setPerformanceDate(final AbasDate performanceDate) {
    setValue("performanceDate", performanceDate);
  }

  /**
   * <em>Currency translated: If recalculations of the currencies occur and &quot;Curr.Trans.&quot; is set to &quot;Yes&quot;, then the field &quot;Curr.Trans.&quot; becomes automatically converted to &quot;Yes&quot;.</em>
   * <br/>Type: boolean
   * <br/>Technical type: BOOLEAN
   *
   */
  @Override
  public void setCurrTranslated(final boolean currTranslated) {
    setBoolean("currTranslated", currTranslated);
  }

  /**
   * <em>Value date: Date as of which deliveries or services have been made and payment is due, thus determining the fiscal year and fiscal period for the posting.</em>
   * <br/>Type: {@link AbasDate}
   * <br/>Technical type: DATE
   *
   */
  @Override
  public void setValDate(final AbasDate valDate) {
    setValue("valDate", valDate);
  }

  /**
   * <em>Invoice rec. combination: Combination of various invoice recipient addresses</em>
   * <br/>Type: {@link Invoicing}
   * <br/>Technical type: REFERENCE
   *
   */
  @Override
  public void setInvVar(final Invoicing invVar) {
    // "invVar" and "invVarDescr" both take an Invoicing, but they are separate fields. Setting one
    // leaves the other as it was.
    setReference("invVar", invVar);
  }

  /**
   * @see #setInvVar(Invoicing)
   */
  @Override
  public void setInvVar(final Selection<? extends Invoicing> invVar) {
    setReference("invVar", invVar);
  }

  /**
   * <em>Description of inv.rec.combination: Describes the combination of addresses in a more detailed manner</em>
   * <br/>Type: {@link Invoicing}
   * <br/>Technical type: REFERENCE
   *
   */
  @Override
  public void setInvVarDescr(final Invoicing invVarDescr) {
    // This writes the description field only. "invVar" keeps its value.
    setReference("invVarDescr", invVarDescr);
  }

  /**
   * @see #setInvVarDescr(Invoicing)
   */
  @Override
  public void setInvVarDescr(final Selection<? extends Invoicing> invVarDescr) {
    setReference("invVarDescr", invVarDescr);
  }

  /**
   * <em>Warranty: Summary warranty for the offer</em>
   * <br/>Type: {@link Summary}
   * <br/>Technical type: REFERENCE
   *
   */
  @Override
  public void setWarranty(final Summary warranty) {
    // "warranty" and "warrantyDescr" are separate Summary references, and each setter writes only
    // its own field.
    setReference("warranty", warranty);
  }

  /**
   * @see #setWarranty(Summary)
   */
  @Override
  public void setWarranty(final Selection<? extends Summary> warranty) {
    setReference("warranty", warranty);
  }

  /**
   * <em>Note field: Description of the warranty and its use</em>
   * <br/>Type: {@link Summary}
   * <br/>Technical type: REFERENCE
   *
   */
  @Override
  public void setWarrantyDescr(final Summary warrantyDescr) {
    setReference("warrantyDescr", warrantyDescr);
  }

  /**
   * @see #setWarrantyDescr(Summary)
   */
  @Override
  public void setWarrantyDescr(final Selection<? extends Summary> warrantyDescr) {
    setReference("warrantyDescr", warrantyDescr);
  }

  /**
   * <em>Delivery terms: Agreed-upon supply conditions for an offer.</em>
   * <br/>Type: {@link Summary}
   * <br/>Technical type: REFERENCE
   *
   */
  @Override
  public void setDelivTerms(final Summary delivTerms) {
    // "delivTerms" and "delivTermsDescr" are separate Summary references, and neither setter
    // writes the other.
    setReference("delivTerms", delivTerms);
  }

  /**
   * @see #setDelivTerms(Summary)
   */
  @Override
  public void setDelivTerms(final Selection<? extends Summary> delivTerms) {
    setReference("delivTerms", delivTerms);
  }

  /**
   * <em>Note field: Additional description of the delivery terms for the offer</em>
   * <br/>Type: {@link Summary}
   * <br/>Technical type: REFERENCE
   *
   */
  @Override
  public void setDelivTermsDescr(final Summary delivTermsDescr) {
    setReference("delivTermsDescr", delivTermsDescr);
  }

  /**
   * @see #setDelivTermsDescr(Summary)
   */
  @Override
  public void setDelivTermsDescr(final Selection<? extends Summary> delivTermsDescr) {
    setReference("delivTermsDescr", delivTermsDescr);
  }

  /**
   * <em>Pricing text: Shows pricing details. Can be printed if desired.</em>
   * <br/>Type: {@link Summary}
   * <br/>Technical type: REFERENCE
   *
   */
  @Override
  public void setPricing(final Summary pricing) {
    // "pricing" and "pricingDescr" are separate Summary references, and neither setter writes the
    // other.
    setReference("pricing", pricing);
  }

  /**
   * @see #setPricing(Summary)
   */
  @Override
  public void setPricing(final Selection<? extends Summary> pricing) {
    setReference("pricing", pricing);
  }

  /**
   * <em>Note field: The pricing is described more closely.</em>
   * <br/>Type: {@link Summary}
   * <br/>Technical type: REFERENCE
   *
   */
  @Override
  public void setPricingDescr(final Summary pricingDescr) {
    setReference("pricingDescr", pricingDescr);
  }

  /**
   * @see #setPricingDescr(Summary)
   */
  @Override
  public void setPricingDescr(final Selection<? extends Summary> pricingDescr) {
    setReference("pricingDescr", pricingDescr);
  }

  /**
   * <em>Payment terms present: Code for payment.</em>
   * <br/>Type: {@link TermOfPayment}
   * <br/>Technical type: REFERENCE
   *
   */
  @Override
  public void setPayTerm(final TermOfPayment payTerm) {
    // "payTerm" and "payTermDescr" are separate TermOfPayment references, and neither setter
    // writes the other.
    setReference("payTerm", payTerm);
  }

  /**
   * @see #setPayTerm(TermOfPayment)
   */
  @Override
  public void setPayTerm(final Selection<? extends TermOfPayment> payTerm) {
    setReference("payTerm", payTerm);
  }

  /**
   * <em>Description of the terms of payment: Description of the payment terms</em>
   * <br/>Type: {@link TermOfPayment}
   * <br/>Technical type: REFERENCE
   *
   */
  @Override
  public void setPayTermDescr(final TermOfPayment payTermDescr) {
    setReference("payTermDescr", payTermDescr);
  }

  /**
   * @see #setPayTermDescr(TermOfPayment)
   */
  @Override
  public void setPayTermDescr(final Selection<? extends TermOfPayment> payTermDescr) {
    setReference("payTermDescr", payTermDescr);
  }

  /**
   * <em>Payment conditions key: Key for payment system</em>
   * <br/>Type: {@link TermsOfPaymentCode}
   * <br/>Technical type: REFERENCE
   *
   */
  @Override
  public void setPayTermKey(final TermsOfPaymentCode payTermKey) {
    // "payTermKey" and "payTermKeyDescr" are separate TermsOfPaymentCode references, and neither
    // setter writes the other.
    setReference("payTermKey", payTermKey);
  }

  /**
   * @see #setPayTermKey(TermsOfPaymentCode)
   */
  @Override
  public void setPayTermKey(final Selection<? extends TermsOfPaymentCode> payTermKey) {
    setReference("payTermKey", payTermKey);
  }

  /**
   * <em>Description of pay. term key: Number of the payment system, on which the conditions transferred into the offer are based. The text must be stored in Payment conditions 2.</em>
   * <br/>Type: {@link TermsOfPaymentCode}
   * <br/>Technical type: REFERENCE
   *
   */
  @Override
  public void setPayTermKeyDescr(final TermsOfPaymentCode payTermKeyDescr) {
    setReference("payTermKeyDescr", payTermKeyDescr);
  }

  /**
   * @see #setPayTermKeyDescr(TermsOfPaymentCode)
   */
  @Override
  public void setPayTermKeyDescr(final Selection<? extends TermsOfPaymentCode> payTermKeyDescr) {
    setReference("payTermKeyDescr", payTermKeyDescr);
  }

  /**
   * <em>Employee: Outside employee for the offer</em>
   * <br/>Type: {@link Customer}
   * <br/>Technical type: REFERENCE
   *
   */
  public void setRep(final Customer rep) {
    // This takes a Customer, not a SelectableCustomer like the other address setters, so only
    // Customer objects or Selections of them are accepted.
    setReference("rep", rep);
  }

  /**
   * @see #setRep(Customer)
   */
  public void setRep(final Selection<? extends Customer> rep) {
    setReference("rep", rep);
  }

  /**
   * <em>Employee name: Contact partner from the customer&#39;s address master.</em>
   * <br/>Type: {@link Customer}
   * <br/>Technical type: REFERENCE
   *
   */
  public void setRepDescr(final Customer repDescr) {
    // "repDescr" is separate from "rep". Both take a Customer.
    setReference("repDescr", repDescr);
  }

  /**
   * @see #setRepDescr(Customer)
   */
  public void setRepDescr(final Selection<? extends Customer> repDescr) {
    setReference("repDescr", repDescr);
  }

  /**
   * <em>Recipient of the invoice: Alternative invoice recipient</em>
   * <br/>Type: {@link SelectableCustomer}
   * <br/>Technical type: REFERENCE
   *
   */
  public void setInvRecipient(final SelectableCustomer invRecipient) {
    // "invRecipient" and "invRecipientDescr" are separate fields, and setting one does not fill
    // the other.
    setReference("invRecipient", invRecipient);
  }

  /**
   * @see #setInvRecipient(SelectableCustomer)
   */
  public void setInvRecipient(final Selection<? extends SelectableCustomer> invRecipient) {
    setReference("invRecipient", invRecipient);
  }

  /**
   * <em>Invoice recipient name: Customer to be invoiced</em>
   * <br/>Type: {@link SelectableCustomer}
   * <br/>Technical type: REFERENCE
   *
   */
  public void setInvRecipientDescr(final SelectableCustomer invRecipientDescr) {
    setReference("invRecipientDescr", invRecipientDescr);
  }

  /**
   * @see #setInvRecipientDescr(SelectableCustomer)
   */
  public void setInvRecipientDescr(final Selection<? extends SelectableCustomer> invRecipientDescr) {
    setReference("invRecipientDescr", invRecipientDescr);
  }

  /**
   * <em>Customer/Vendor2: Field is active in service processing and depending on the job type, suggests another address for this order. If this order is e.g. created as an &quot;on site&quot; job then the address of the service contract holder is updated here as main address.</em>
   * <br/>Type: {@link SelectableCustomer}
   * <br/>Technical type: REFERENCE
   *
   */
  public void setCustVendor2(final SelectableCustomer custVendor2) {
    // "custVendor2" is a field of its own. It is not derived from or written together with
    // "custVendor".
    setReference("custVendor2", custVendor2);
  }

  /**
   * @see #setCustVendor2(SelectableCustomer)
   */
  public void setCustVendor2(final Selection<? extends SelectableCustomer> custVendor2) {
    setReference("custVendor2", custVendor2);
  }

  /**
   * <em>Inhouse contact: Person responsible for the company, processor or intermediary.</em>
   * <br/>Type: {@link Employee}
   * <br/>Technical type: REFERENCE
   *
   */
  @Override
  public void setInhouseContact(final Employee inhouseContact) {
    // "inhouseContact" and "inhouseContactDescr" are separate Employee references, and neither
    // setter writes the other.
    setReference("inhouseContact", inhouseContact);
  }

  /**
   * @see #setInhouseContact(Employee)
   */
  @Override
  public void setInhouseContact(final Selection<? extends Employee> inhouseContact) {
    setReference("inhouseContact", inhouseContact);
  }

  /**
   * <em>Description of inhouse contact: Inhouse contact and note field</em>
   * <br/>Type: {@link Employee}
   * <br/>Technical type: REFERENCE
   *
   */
  @Override
  public void setInhouseContactDescr(final Employee inhouseContactDescr) {
    setReference("inhouseContactDescr", inhouseContactDescr);
  }

  /**
   * @see #setInhouseContactDescr(Employee)
   */
  @Override
  public void setInhouseContactDescr(final Selection<? extends Employee> inhouseContactDescr) {
    setReference("inhouseContactDescr", inhouseContactDescr);
  }

  /**
   * <em>Service status: The service status shows the location of a service request in the processing sequence.</em>
   * <br/>Type: {@link EnumRepairStatus}
   * <br/>Technical type: ENUMERATION
   *
   */
  public void setServiceStatus(final EnumRepairStatus serviceStatus) {
    // The enumeration is passed as is, unlike the user-defined enumerations in this class, which
    // are reduced to their getId() value.
    setValue("serviceStatus", serviceStatus);
  }

  /**
   * <em>Service process status: This field automatically displays current status of the service process.</em>
   * <br/>Type: {@link EnumRequestStatus}
   * <br/>Technical type: ENUMERATION
   *
   */
  public void setServiceProcessStatus(final EnumRequestStatus serviceProcessStatus) {
    // As with serviceStatus, the enum value goes to setValue unconverted.
    setValue("serviceProcessStatus", serviceProcessStatus);
  }

  /**
   * <em>Number of copies: Number of printed copies which must be made.</em>
   * <br/>Type: int
   * <br/>Technical type: INTEGER
   *
   */
  @Override
  public void setCopies(final int copies) {
    // "copies" and "countCopiesPrinted" are separate fields. Setting the number of copies does not
    // reset or adjust the printed count.
    setInteger("copies", copies);
  }

  /**
   * <em>Number of printed copies</em>
   * <br/>Type: int
   * <br/>Technical type: INTEGER
   *
   */
  @Override
  public void setCountCopiesPrinted(final int countCopiesPrinted) {
    setInteger("countCopiesPrinted", countCopiesPrinted);
  }

  /**
   * <em>Commission amount: Absolute commission amount for the offer.</em>
   * <br/>Type: double
   * <br/>Technical type: DOUBLE
   *
   */
  public void setCommissionAmt(final double commissionAmt) {
    // "commissionAmt" and "countedCommissionAmt" are separate fields. Setting one does not
    // recompute the other.
    setDouble("commissionAmt", commissionAmt);
  }
  public void setCommissionAmt(final java.math.BigDecimal commissionAmt) {
    // This writes the same "commissionAmt" field as the double overload.
    setBigDecimal("commissionAmt", commissionAmt);
  }

  /**
   * <em>Budget type: Shows the budget type</em>
   * <br/>Type: int
   * <br/>Technical type: INTEGER
   *
   */
  @Override
  public void setEntType(final int entType) {
    // This is written as a plain int, and no range check is made here.
    setInteger("entType", entType);
  }

  /**
   * <em>Open items</em>
   * <br/>Type: {@link OutstandingItem}
   * <br/>Technical type: REFERENCE
   *
   */
  @Override
  public void setOpenItems(final OutstandingItem openItems) {
    // "openItems" and "payReminder" both reference an OutstandingItem, but they are separate
    // fields.
    setReference("openItems", openItems);
  }

  /**
   * @see #setOpenItems(OutstandingItem)
   */
  @Override
  public void setOpenItems(final Selection<? extends OutstandingItem> openItems) {
    setReference("openItems", openItems);
  }

  /**
   * <em>History: Entry history in the collection processing</em>
   * <br/>Type: {@link OIProcess}
   * <br/>Technical type: REFERENCE
   *
   */
  @Override
  public void setOIHistory(final OIProcess OIHistory) {
    // This Java parameter begins with an uppercase letter to match the field name "OIHistory". The
    // field string must keep that exact case.
    setReference("OIHistory", OIHistory);
  }

  /**
   * @see #setOIHistory(OIProcess)
   */
  @Override
  public void setOIHistory(final Selection<? extends OIProcess> OIHistory) {
    setReference("OIHistory", OIHistory);
  }

  /**
   * <em>Payment reminder: Reminder for one particular customer for the selected offer.</em>
   * <br/>Type: {@link OutstandingItem}
   * <br/>Technical type: REFERENCE
   *
   */
  @Override
  public void setPayReminder(final OutstandingItem payReminder) {
    setReference("payReminder", payReminder);
  }

  /**
   * @see #setPayReminder(OutstandingItem)
   */
  @Override
  public void setPayReminder(final Selection<? extends OutstandingItem> payReminder) {
    setReference("payReminder", payReminder);
  }

  /**
   * <em>Counted commission amt: Determines the absolute commission amount according to the posting currency.</em>
   * <br/>Type: double
   * <br/>Technical type: DOUBLE
   *
   */
  public void setCountedCommissionAmt(final double countedCommissionAmt) {
    setDouble("countedCommissionAmt", countedCommissionAmt);
  }
  public void setCountedCommissionAmt(final java.math.BigDecimal countedCommissionAmt) {
    // This writes the same "countedCommissionAmt" field as the double overload.
    setBigDecimal("countedCommissionAmt", countedCommissionAmt);
  }

  /**
   * <em>Modus: Here the operating mode is chosen i.e. whether the bill of work completion is to be or ordinary invoice.</em>
   * <br/>Type: {@link EnumTypeOfInvoice}
   * <br/>Technical type: ENUMERATION
   *
   */
  @Override
  public void setProcessMode(final EnumTypeOfInvoice processMode) {
    // This enum is passed to setValue without an id conversion.
    setValue("processMode", processMode);
  }

  /**
   * <em>Invoice: If the invoice has already been carried out this field must be activated.</em>
   * <br/>Type: boolean
   * <br/>Technical type: BOOLEAN
   *
   */
  @Override
  public void setInvoice(final boolean invoice) {
    setBoolean("invoice", invoice);
  }

  /**
   * <em>Supplementary texts</em>
   * <br/>Technical type: STRING_LONG
   *
   */
  @Override
  public void setFreeText(final Reader freeText) throws IOException {
    // The text comes from the given Reader. An IOException raised while reading propagates to the
    // caller. The field name is handed to the two-argument setFreeText overload, which this
    // one-argument method only delegates to.
    setFreeText("freeText", freeText);
  }

  /**
   * <em>Balance</em>
   * <br/>Type: double
   * <br/>Technical type: DOUBLE
   *
   */
  public void setBal(final double bal) {
    setDouble("bal", bal);
  }
  public void setBal(final java.math.BigDecimal bal) {
    // This writes the same "bal" field as the double overload.
    setBigDecimal("bal", bal);
  }

  /**
   * <em>Frame order: Selection of the desired frame order. The positions to be processed are automatically transferred from it.</em>
   * <br/>Type: {@link Sales}
   * <br/>Technical type: REFERENCE
   *
   */
  public void setBlanketOrder(final Sales blanketOrder) {
    // Both overloads write "blanketOrder". The flag "ignoreBlanketOrder" is a separate field and
    // is not changed here.
    setReference("blanketOrder", blanketOrder);
  }

  /**
   * @see #setBlanketOrder(Sales)
   */
  public void setBlanketOrder(final Selection<? extends Sales> blanketOrder) {
    setReference("blanketOrder", blanketOrder);
  }

  /**
   * <em>Ignore limit quantity: No plausibility check whether the ordered quantities have been exceeded is carried out.</em>
   * <br/>Type: boolean
   * <br/>Technical type: BOOLEAN
   *
   */
  @Override
  public void setIgnoreBlanketOrder(final boolean ignoreBlanketOrder) {
    setBoolean("ignoreBlanketOrder", ignoreBlanketOrder);
  }

  /**
   * <em>Service request: From the service requests already entered you receive items to be planned and copied.</em>
   * <br/>Type: {@link ServiceRequest}
   * <br/>Technical type: REFERENCE
   *
   */
  @Override
  public void setServiceReq(final ServiceRequest serviceReq) {
    // "serviceReq" and "serviceRequestDescr" are separate ServiceRequest references, and neither
    // setter writes the other.
    setReference("serviceReq", serviceReq);
  }

  /**
   * @see #setServiceReq(ServiceRequest)
   */
  @Override
  public void setServiceReq(final Selection<? extends ServiceRequest> serviceReq) {
    setReference("serviceReq", serviceReq);
  }

  /**
   * <em>Text of job request: Description of the service request</em>
   * <br/>Type: {@link ServiceRequest}
   * <br/>Technical type: REFERENCE
   *
   */
  @Override
  public void setServiceRequestDescr(final ServiceRequest serviceRequestDescr) {
    setReference("serviceRequestDescr", serviceRequestDescr);
  }

  /**
   * @see #setServiceRequestDescr(ServiceRequest)
   */
  @Override
  public void setServiceRequestDescr(final Selection<? extends ServiceRequest> serviceRequestDescr) {
    setReference("serviceRequestDescr", serviceRequestDescr);
  }

  /**
   * <em>Active item count: Number of the active items in the OI history</em>
   * <br/>Type: int
   * <br/>Technical type: INTEGER
   *
   */
  @Override
  public void setActiveItemNo(final int activeItemNo) {
    // "activeItemNo" and "invoiceItemNo" are independent int fields, and no check links them here.
    setInteger("activeItemNo", activeItemNo);
  }

  /**
   * <em>Item count: Number of the invoice items</em>
   * <br/>Type: int
   * <br/>Technical type: INTEGER
   *
   */
  @Override
  public void setInvoiceItemNo(final int invoiceItemNo) {
    setInteger("invoiceItemNo", invoiceItemNo);
  }

  /**
   * <em>Route number: The route number determines in which sequence goods are to be transported and delivered/unloaded.</em>
   * <br/>Type: int
   * <br/>Technical type: INTEGER
   *
   */
  public void setRouteNo(final int routeNo) {
    // This is a plain int write with no range check.
    setInteger("routeNo", routeNo);
  }

  /**
   * <em>Customer/goods recipient: Alternative recipient address</em>
   * <br/>Type: {@link SelectableCustomer}
   * <br/>Technical type: REFERENCE
   *
   */
  public void setGoodsRecipient(final SelectableCustomer goodsRecipient) {
    // "goodsRecipient" and "goodsRecipientDescr" are separate fields, and setting one does not
    // fill the other.
    setReference("goodsRecipient", goodsRecipient);
  }

  /**
   * @see #setGoodsRecipient(SelectableCustomer)
   */
  public void setGoodsRecipient(final Selection<? extends SelectableCustomer> goodsRecipient) {
    setReference("goodsRecipient", goodsRecipient);
  }

  /**
   * <em>Goods recipient description: Customer who receives the goods</em>
   * <br/>Type: {@link SelectableCustomer}
   * <br/>Technical type: REFERENCE
   *
   */
  public void setGoodsRecipientDescr(final SelectableCustomer goodsRecipientDescr) {
    setReference("goodsRecipientDescr", goodsRecipientDescr);
  }

  /**
   * @see #setGoodsRecipientDescr(SelectableCustomer)
   */
  public void setGoodsRecipientDescr(final Selection<? extends SelectableCustomer> goodsRecipientDescr) {
    setReference("goodsRecipientDescr", goodsRecipientDescr);
  }

  /**
   * <em>Reliability date: Deadline for which the requester wants the entire service process to be finished.</em>
   * <br/>Type: {@link AbasDate}
   * <br/>Technical type: DATE
   *
   */
  @Override
  public void setDeadlineComplProcess(final AbasDate deadlineComplProcess) {
    setValue("deadlineComplProcess", deadlineComplProcess);
  }

  /**
   * <em>Invoice amount</em>
   * <br/>Type: double
   * <br/>Technical type: DOUBLE
   *
   */
  @Override
  public void setInvoiceAmt(final double invoiceAmt) {
    setDouble("invoiceAmt", invoiceAmt);
  }
  @Override
  public void setInvoiceAmt(final java.math.BigDecimal invoiceAmt) {
    // This writes the same "invoiceAmt" field as the double overload.
    setBigDecimal("invoiceAmt", invoiceAmt);
  }

  /**
   * <em>Product group for transfer to financial accounting: Is transferred to the posting record and printed accordingly.</em>
   * <br/>Type: {@link ProductGroup}
   * <br/>Technical type: REFERENCE
   *
   */
  public void setRevProductGrp(final ProductGroup revProductGrp) {
    setReference("revProductGrp", revProductGrp);
  }

  /**
   * @see #setRevProductGrp(ProductGroup)
   */
  public void setRevProductGrp(final Selection<? extends ProductGroup> revProductGrp) {
    setReference("revProductGrp", revProductGrp);
  }

  /**
   * <em>Message from (partner)</em>
   * <br/>Type: String
   * <br/>Technical type: STRING
   *
   */
  @Override
  public void setMessageFrom(final String messageFrom) {
    // Strings go to setString unchanged. This setter does not trim or check their length.
    setString("messageFrom", messageFrom);
  }

  /**
   * <em>Customer code: Customer code for customers in distribution transport processing</em>
   * <br/>Type: String
   * <br/>Technical type: STRING
   *
   */
  @Override
  public void setCustCode(final String custCode) {
    setString("custCode", custCode);
  }

  /**
   * <em>Responsible operator: Here the responsible operator is shown. The user defined in the &quot;wh&quot; - &quot;Company&quot; - &quot;Shipping operators&quot; - &quot;Basic data&quot;</em>
   * <br/>Type: String
   * <br/>Technical type: STRING
   *
   */
  public void setResponsOperator(final String responsOperator) {
    setString("responsOperator", responsOperator);
  }

  /**
   * <em>Dedu. discount: Discount amount to be considered as of invoice line</em>
   * <br/>Type: double
   * <br/>Technical type: DOUBLE
   *
   */
  @Override
  public void setDeductDiscountAmt(final double deductDiscountAmt) {
    setDouble("deductDiscountAmt", deductDiscountAmt);
  }
  @Override
  public void setDeductDiscountAmt(final java.math.BigDecimal deductDiscountAmt) {
    // This writes the same "deductDiscountAmt" field as the double overload.
    setBigDecimal("deductDiscountAmt", deductDiscountAmt);
  }

  /**
   * <em>Ship order: Shipping orders are made in the shipping department based on a customer order.</em>
   * <br/>Type: {@link SelectableShipOrder}
   * <br/>Technical type: REFERENCE
   *
   */
  public void setShipOrder(final SelectableShipOrder shipOrder) {
    // Both overloads write "shipOrder" through SelectableShipOrder.
    setReference("shipOrder", shipOrder);
  }

  /**
   * @see #setShipOrder(SelectableShipOrder)
   */
  public void setShipOrder(final Selection<? extends SelectableShipOrder> shipOrder) {
    setReference("shipOrder", shipOrder);
  }

  /**
   * <em>Delivery note type: Incoming delivery notes can also be returning delivery notes.</em>
   * <br/>Type: {@link EnumPackingSlipType}
   * <br/>Technical type: ENUMERATION
   *
   */
  @Override
  public void setDeliveryNoteType(final EnumPackingSlipType deliveryNoteType) {
    // The enum value is passed as is. The return reason is a separate field with its own setter
    // and its own id conversion.
    setValue("deliveryNoteType", deliveryNoteType);
  }

  /**
   * <em>Returning delivery note reason: Reason for the posting record of the delivery notes.</em>
   * <br/>Type: {@link UserEnumPackingSlipReturnReason}
   * <br/>Technical type: ENUMERATION
   *
   */
  @Override
  public void setPackingSlipReturnReason(final UserEnumPackingSlipReturnReason packingSlipReturnReason) {
    // Only the getId() value of the user-defined enumeration is written, cast to AbasType, not the
    // enum object itself. A null argument is written as null and getId() is not called, so passing
    // null does not throw here.
    setValue("packingSlipReturnReason", packingSlipReturnReason == null ? null : (AbasType) packingSlipReturnReason.getId());
  }

  /**
   * <em>Has to be sent to EDI since last delivery change: If a delivery is marked this way, another delivery change is communicated via EDI.</em>
   * <br/>Type: boolean
   * <br/>Technical type: BOOLEAN
   *
   */
  @Override
  public void setSent(final boolean sent) {
    setBoolean("sent", sent);
  }

  /**
   * <em>EDI unloading point: Address field of unloading point, important in EDIFACT message specification with &quot;CDV&quot;</em>
   * <br/>Type: String
   * <br/>Technical type: STRING
   *
   */
  @Override
  public void setEDIUnloadPt(final String EDIUnloadPt) {
    // "EDIUnloadPt" and "EDIUnloadPtA" are separate fields. The field strings begin with uppercase
    // letters and must keep that case.
    setString("EDIUnloadPt", EDIUnloadPt);
  }

  /**
   * <em>EDI unloading point A: Different address number for unloading point than in Field &quot;EDI unloading point&quot;.</em>
   * <br/>Type: String
   * <br/>Technical type: STRING
   *
   */
  @Override
  public void setEDIUnloadPtA(final String EDIUnloadPtA) {
    setString("EDIUnloadPtA", EDIUnloadPtA);
  }

  /**
   * <em>Warehouse to be maintained: Only when &quot;CW&quot; installed, the field can be edited.</em>
   * <br/>Type: String
   * <br/>Technical type: STRING
   *
   */
  @Override
  public void setPlant(final String plant) {
    // "plant" and "plantAlias" are separate string fields, and neither setter writes the other.
    setString("plant", plant);
  }

  /**
   * <em>Master record key of plant: Only when &quot;CW&quot; installed, the field can be edited</em>
   * <br/>Type: String
   * <br/>Technical type: STRING
   *
   */
  @Override
  public void setPlantAlias(final String plantAlias) {
    setString("plantAlias", plantAlias);
  }

  /**
   * <em>Forwarder: Shows the forwarder to the interested parties.</em>
   * <br/>Type: {@link SelectableVendor}
   * <br/>Technical type: REFERENCE
   *
   */
  @Override
  public void setForwarder(final SelectableVendor forwarder) {
    // "forwarder" and "forwarderDescr" are separate SelectableVendor references, and neither
    // setter writes the other.
    setReference("forwarder", forwarder);
  }

  /**
   * @see #setForwarder(SelectableVendor)
   */
  @Override
  public void setForwarder(final Selection<? extends SelectableVendor> forwarder) {
    setReference("forwarder", forwarder);
  }

  /**
   * <em>Forwarder description: Name of the forwarder to which the address refers.</em>
   * <br/>Type: {@link SelectableVendor}
   * <br/>Technical type: REFERENCE
   *
   */
  @Override
  public void setForwarderDescr(final SelectableVendor forwarderDescr) {
    setReference("forwarderDescr", forwarderDescr);
  }

  /**
   * @see #setForwarderDescr(SelectableVendor)
   */
  @Override
  public void setForwarderDescr(final Selection<? extends SelectableVendor> forwarderDescr) {
    setReference("forwarderDescr", forwarderDescr);
  }

  /**
   * <em>External service provider: Only when &quot;ESP&quot; is installed can be processed</em>
   * <br/>Type: {@link SelectableCustomer}
   * <br/>Technical type: REFERENCE
   *
   */
  public void setExtServiceProv(final SelectableCustomer extServiceProv) {
    // Both overloads write "extServiceProv". The related ESP number and date are separate fields.
    setReference("extServiceProv", extServiceProv);
  }

  /**
   * @see #setExtServiceProv(SelectableCustomer)
   */
  public void setExtServiceProv(final Selection<? extends SelectableCustomer> extServiceProv) {
    setReference("extServiceProv", extServiceProv);
  }

  /**
   * <em>Packing advice no. from ext.serv.provider: Only when &quot;ESP&quot; is installed can be processed</em>
   * <br/>Type: String
   * <br/>Technical type: STRING
   *
   */
  @Override
  public void setPackSlipNoESP(final String packSlipNoESP) {
    // "packSlipNoESP" and "packSlipDateESP" are set independently.
    setString("packSlipNoESP", packSlipNoESP);
  }

  /**
   * <em>Packing adv. date of ext. serv. provider: Only when &quot;ESP&quot; is installed can be processed</em>
   * <br/>Type: {@link AbasDate}
   * <br/>Technical type: DATE
   *
   */
  @Override
  public void setPackSlipDateESP(final AbasDate packSlipDateESP) {
    setValue("packSlipDateESP", packSlipDateESP);
  }

  /**
   * <em>Customer product no.: Field in which the customer product number is entered in the master data.</em>
   * <br/>Type: String
   * <br/>Technical type: STRING
   *
   */
  @Override
  public void setCustProductNo(final String custProductNo) {
    // "custProductNo" and "custProductNoAlias" are separate string fields.
    setString("custProductNo", custProductNo);
  }

  /**
   * <em>Customer prod. no. alias: Alias customer product number</em>
   * <br/>Type: String
   * <br/>Technical type: STRING
   *
   */
  @Override
  public void setCustProductNoAlias(final String custProductNoAlias) {
    setString("custProductNoAlias", custProductNoAlias);
  }

  /**
   * <em>Global trade item number: Global trade item number for goods items in electronic transport.</em>
   * <br/>Type: String
   * <br/>Technical type: STRING
   *
   */
  @Override
  public void setGlobalTradeItemNo(final String globalTradeItemNo) {
    setString("globalTradeItemNo", globalTradeItemNo);
  }

  /**
   * <em>Reference code: Reference feature for EDI communication</em>
   * <br/>Type: String
   * <br/>Technical type: STRING
   *
   */
  @Override
  public void setRefCode(final String refCode) {
    setString("refCode", refCode);
  }

  /**
   * <em>Identity: Additional recipient information from the shipper</em>
   * <br/>Type: String
   * <br/>Technical type: STRING
   *
   */
  @Override
  public void setIdentity(final String identity) {
    setString("identity", identity);
  }

  /**
   * <em>Last delivery sched. update no.: Delivery schedule update no. of prev. received schedule advice</em>
   * <br/>Type: String
   * <br/>Technical type: STRING
   *
   */
  @Override
  public void setDelivSchedLastNo(final String delivSchedLastNo) {
    setString("delivSchedLastNo", delivSchedLastNo);
  }

  /**
   * <em>Delivery addition: Required entry of the shipper for TDR file creation</em>
   * <br/>Type: {@link Summary}
   * <br/>Technical type: REFERENCE
   *
   */
  @Override
  public void setShipType(final Summary shipType) {
    // "shipType" and "shipTypeDescr" are separate Summary references, and neither setter writes
    // the other.
    setReference("shipType", shipType);
  }

  /**
   * @see #setShipType(Summary)
   */
  @Override
  public void setShipType(final Selection<? extends Summary> shipType) {
    setReference("shipType", shipType);
  }

  /**
   * <em>Description of delivery addition: Description of the addition on the dispatch or upload of the line.</em>
   * <br/>Type: {@link Summary}
   * <br/>Technical type: REFERENCE
   *
   */
  @Override
  public void setShipTypeDescr(final Summary shipTypeDescr) {
    setReference("shipTypeDescr", shipTypeDescr);
  }

  /**
   * @see #setShipTypeDescr(Summary)
   */
  @Override
  public void setShipTypeDescr(final Selection<? extends Summary> shipTypeDescr) {
    setReference("shipTypeDescr", shipTypeDescr);
  }

  /**
   * <em>Price agreement no.: Based on and related to an agreement between supplier and customer</em>
   * <br/>Type: String
   * <br/>Technical type: STRING
   *
   */
  @Override
  public void setPriceAgreeNo(final String priceAgreeNo) {
    setString("priceAgreeNo", priceAgreeNo);
  }

  /**
   * <em>Transmit. date (EDI): Delivery creation date is the date on which the delivery note was sent to the customer via EDI.</em>
   * <br/>Type: {@link AbasDate}
   * <br/>Technical type: DATE
   *
   */
  @Override
  public void setTransDateEDI(final AbasDate transDateEDI) {
    setValue("transDateEDI", transDateEDI);
  }

  /**
   * <em>Closing purchase order no.: Suggest to be inserted via dialogs / print control panel and can be queried.</em>
   * <br/>Type: String
   * <br/>Technical type: STRING
   *
   */
  @Override
  public void setClosingPONo(final String closingPONo) {
    setString("closingPONo", closingPONo);
  }

  /**
   * <em>Net weight</em>
   * <br/>Type: double
   * <br/>Technical type: DOUBLE
   *
   */
  @Override
  public void setNetWeight(final double netWeight) {
    // This writes "netWeight" only. The similarly named "netWeigth" is set through setNetWeigth
    // and is not touched here.
    setDouble("netWeight", netWeight);
  }
  @Override
  public void setNetWeight(final java.math.BigDecimal netWeight) {
    // This writes the same "netWeight" field as the double overload, not "netWeigth".
    setBigDecimal("netWeight", netWeight);
  }

  /**
   * <em>Net weight</em>
   * <br/>Type: double
   * <br/>Technical type: DOUBLE
   *
   */
  @Override
  public void setNetWeigth(final double netWeigth) {
    // "netWeigth" is a separate field from "netWeight". Each setter writes only its own field, so
    // setting one leaves the other unchanged. The field string must stay spelled exactly as it is.
    setDouble("netWeigth", netWeigth);
  }
  @Override
  public void setNetWeigth(final java.math.BigDecimal netWeigth) {
    // This writes the same "netWeigth" field as the double overload, not "netWeight".
    setBigDecimal("netWeigth", netWeigth);
  }

  /**
   * <em>Gross weight (EDI): Is updated when creating an outgoing EDIFACT message and can be overwritten by user.</em>
   * <br/>Type: double
   * <br/>Technical type: DOUBLE
   *
   */
  @Override
  public void setGrossWeigthEDI(final double grossWeigthEDI) {
    // "grossWeigthEDI" is its own field, separate from "grossWeigth". Setting it here does not
    // change the plain gross weight.
    setDouble("grossWeigthEDI", grossWeigthEDI);
  }
  @Override
  public void setGrossWeigthEDI(final java.math.BigDecimal grossWeigthEDI) {
    // This writes the same "grossWeigthEDI" field as the double overload.
    setBigDecimal("grossWeigthEDI", grossWeigthEDI);
  }

  /**
   * <em>Gross weight</em>
   * <br/>Type: double
   * <br/>Technical type: DOUBLE
   *
   */
  @Override
  public void setGrossWeigth(final double grossWeigth) {
    // This writes "grossWeigth" only, spelled as it stands. The EDI gross weight is a separate
    // field with its own setter.
    setDouble("grossWeigth", grossWeigth);
  }
  @Override
  public void setGrossWeigth(final java.math.BigDecimal grossWeigth) {
    // This writes the same "grossWeigth" field as the double overload.
    setBigDecimal("grossWeigth", grossWeigth);
  }

  /**
   * <em>Location customer: Location in the customer&#39;s address master</em>
   * <br/>Type: String
   * <br/>Technical type: STRING
   *
   */
  public void setLocCust(final String locCust) {
    setString("locCust", locCust);
  }

  /**
   * <em>Place of consumption: Additional description of use for the shipper</em>
   * <br/>Type: String
   * <br/>Technical type: STRING
   *
   */
  public void setConsumptionPlace(final String consumptionPlace) {
    setString("consumptionPlace", consumptionPlace);
  }

  /**
   * <em>Processing object</em>
   * <br/>Type: {@link SelectableEDIProcessing}
   * <br/>Technical type: REFERENCE
   *
   */
  @Override
  public void setProcessingObject(final SelectableEDIProcessing processingObject) {
    setReference("processingObject", processingObject);
  }

  /**
   * @see #setProcessingObject(SelectableEDIProcessing)
   */
  @Override
  public void setProcessingObject(final Selection<? extends SelectableEDIProcessing> processingObject) {
    setReference("processingObject", processingObject);
  }

  /**
   * <em>Changed on: Last update</em>
   * <br/>Type: {@link AbasDate}
   * <br/>Technical type: DATE
   *
   */
  @Override
  public void setUpdated(final AbasDate updated) {
    // "updated" is written like any other date field. Nothing in this setter stamps the current
    // date.
    setValue("updated", updated);
  }

  /**
   * <em>Features for enhanced analyses: Private field, used among others in commission calculation for bill of work completion</em>
   * <br/>Type: String
   * <br/>Technical type: STRING
   *
   */
  public void setCommGrp(final String commGrp) {
    setString("commGrp", commGrp);
  }

  /**
   * <em>Cancel. partner trans.: Offer number of the complete delivery for material planning</em>
   * <br/>Type: {@link Sales}
   * <br/>Technical type: REFERENCE
   *
   */
  public void setCancelationPartnerTrans(final Sales cancelationPartnerTrans) {
    // Both overloads write "cancelationPartnerTrans", spelled as it stands, as a Sales reference.
    setReference("cancelationPartnerTrans", cancelationPartnerTrans);
  }

  /**
   * @see #setCancelationPartnerTrans(Sales)
   */
  public void setCancelationPartnerTrans(final Selection<? extends Sales> cancelationPartnerTrans) {
    setReference("cancelationPartnerTrans", cancelationPartnerTrans);
  }

  /**
   * <em>Comm.due ind.: Indicates whether Commission is to be taken into account for this offer.</em>
   * <br/>Type: boolean
   * <br/>Technical type: mixed
   *
   */
  public void setComm(final boolean comm) {
    // This field has the technical type "mixed", so the boolean is written as text. String.valueOf
    // turns true into "true" and false into "false". Changing this to setBoolean would change the
    // kind of value the field receives.
    setString("comm", String.valueOf(comm));
  }

  /**
   * <em>Post: Shows whether the billing process is to be booked in financial accounting or remains as order/delivery</em>
   * <br/>Type: boolean
   * <br/>Technical type: mixed
   *
   */
  @Override
  public void setInvoiceProcess(final boolean invoiceProcess) {
    // Like setComm, this mixed-type field gets the flag as the text "true" or "false", unlike the
    // BOOLEAN fields in this class that use setBoolean.
    setString("invoiceProcess", String.valueOf(invoiceProcess));
  }

  /**
   * <em>Direct posting: Direct posting of the offer in contrast to offer processing</em>
   * <br/>Type: boolean
   * <br/>Technical type: mixed
   *
   */
  @Override
  public void setPostProcess(final boolean postProcess) {
    // This uses the same text conversion as setInvoiceProcess, so the flag reaches the field as
    // "true" or "false".
    setString("postProcess", String.valueOf(postProcess));
  }

  /**
   * <em>Do not transfer remainder: In the selection of an item which has not yet been processed completely, the remainder quantity is taken over automatically. This option prevents this behavior.</em>
   * <br/>Type: boolean
   * <br/>Technical type: BOOLEAN
   *
   */
  @Override
  public void setNoCarryOver(final boolean noCarryOver) {
    // This is a genuine BOOLEAN field, written with setBoolean, unlike the mixed-type flags that
    // are written as text.
    setBoolean("noCarryOver", noCarryOver);
  }

  /**
   * <em>Calc. gross amt: Determines the gross amount for the offer</em>
   * <br/>Type: boolean
   * <br/>Technical type: BOOLEAN
   *
   */
  @Override
  public void setCalcGrossAmt(final boolean calcGrossAmt) {
    setBoolean("calcGrossAmt", calcGrossAmt);
  }

  /**
   * <em>Customers purchase order: Order of the customer from which an order emanates that has to be processed.</em>
   * <br/>Type: String
   * <br/>Technical type: STRING
   *
   */
  @Override
  public void setOrderNo(final String orderNo) {
    setString("orderNo", orderNo);
  }

  /**
   * <em>Suggested engineer: Selection of an employee from the management assignment controlled via the fields &quot;Employee role&quot; and &quot;Service contract state&quot; in the service definitions.</em>
   * <br/>Type: {@link EmployeeRole}
   * <br/>Technical type: REFERENCE
   *
   */
  public void setSuggEngineer(final EmployeeRole suggEngineer) {
    // "suggEngineer" and "suggEngineerDescr" are separate EmployeeRole references, and neither
    // setter writes the other.
    setReference("suggEngineer", suggEngineer);
  }

  /**
   * @see #setSuggEngineer(EmployeeRole)
   */
  public void setSuggEngineer(final Selection<? extends EmployeeRole> suggEngineer) {
    setReference("suggEngineer", suggEngineer);
  }

  /**
   * <em>Suggested engineer description: Description of suggested engineer</em>
   * <br/>Type: {@link EmployeeRole}
   * <br/>Technical type: REFERENCE
   *
   */
  public void setSuggEngineerDescr(final EmployeeRole suggEngineerDescr) {
    setReference("suggEngineerDescr", suggEngineerDescr);
  }

  /**
   * @see #setSuggEngineerDescr(EmployeeRole)
   */
  public void setSuggEngineerDescr(final Selection<? extends EmployeeRole> suggEngineerDescr) {
    setReference("suggEngineerDescr", suggEngineerDescr);
  }

  /**
   * <em>Preferred deadline: Deadline for which the requester wants the repair to be finished.</em>
   * <br/>Type: {@link AbasDate}
   * <br/>Technical type: DATE
   *
   */
  @Override
  public void setDeadlinePref(final AbasDate deadlinePref) {
    setValue("deadlinePref", deadlinePref);
  }

  /**
   * <em>Sales process type: Types of sales process defined in the sales tab of the process type index:</em>
   * <br/>Type: {@link Summary}
   * <br/>Technical type: REFERENCE
   *
   */
  @Override
  public void setProcessType(final Summary processType) {
    // "processType" is a Summary reference, separate from "processTypeEnum", which is set through
    // the user-enumeration id conversion.
    setReference("processType", processType);
  }

  /**
   * @see #setProcessType(Summary)
   */
  @Override
  public void setProcessType(final Selection<? extends Summary> processType) {
    setReference("processType", processType);
  }

  /**
   * <em>Process type template: Setup of process type template using user defined selection list:</em>
   * <br/>Type: {@link UserEnumSalesProcessType}
   * <br/>Technical type: ENUMERATION
   *
   */
  public void setProcessTypeEnum(final UserEnumSalesProcessType processTypeEnum) {
    // This uses the same conversion as setPackingSlipReturnReason. The getId() value, cast to
    // AbasType, is written, and null stays null instead of being dereferenced.
    setValue("processTypeEnum", processTypeEnum == null ? null : (AbasType) processTypeEnum.getId());
  }

  /**
   * <em>Last delivery: When customer invoicing process completed, appears here the delivery that has been pulled at last for this offer.</em>
   * <br/>Type: {@link PackingSlip}
   * <br/>Technical type: REFERENCE
   *
   */
  public void setLastPackSlip(final PackingSlip lastPackSlip) {
    // PackingSlip is used without an import, so it resolves within this package.
    setReference("lastPackSlip", lastPackSlip);
  }

  /**
   * @see #setLastPackSlip(PackingSlip)
   */
  public void setLastPackSlip(final Selection<? extends PackingSlip> lastPackSlip) {
    setReference("lastPackSlip", lastPackSlip);
  }

  /**
   * <em>Assignment type: User-specifiable assignment type. Can be mapped to defined assignment types (orig. defaults like SERVICE00 etc.)</em>
   * <br/>Type: {@link AssignmentType}
   * <br/>Technical type: REFERENCE
   *
   */
  public void setApplicationType(final AssignmentType applicationType) {
    // "applicationType" and "applicationTypeDescr" are separate AssignmentType references, and
    // neither setter writes the other.
    setReference("applicationType", applicationType);
  }

  /**
   * @see #setApplicationType(AssignmentType)
   */
  public void setApplicationType(final Selection<? extends AssignmentType> applicationType) {
    setReference("applicationType", applicationType);
  }

  /**
   * <em>Assignment type: it is a useral specifiable assignment types</em>
   * <br/>Type: {@link AssignmentType}
   * <br/>Technical type: REFERENCE
   *
   */
  public void setApplicationTypeDescr(final AssignmentType applicationTypeDescr) {
    setReference("applicationTypeDescr", applicationTypeDescr);
  }

  /**
   * @see #setApplicationTypeDescr(AssignmentType)
   */
  public void setApplicationTypeDescr(final Selection<? extends AssignmentType> applicationTypeDescr) {
    setReference("applicationTypeDescr", applicationTypeDescr);
  }

  /**
   * <em>Service cause: Setting up and description of service cause according to customer/service situation</em>
   * <br/>Type: {@link ServiceRequestCause}
   * <br/>Technical type: REFERENCE
   *
   */
  public void setServiceCause(final ServiceRequestCause serviceCause) {
    // "serviceCause" and "serviceCauseDescr" are separate ServiceRequestCause references, and
    // neither setter writes the other.
    setReference("serviceCause", serviceCause);
  }

  /**
   * @see #setServiceCause(ServiceRequestCause)
   */
  public void setServiceCause(final Selection<? extends ServiceRequestCause> serviceCause) {
    setReference("serviceCause", serviceCause);
  }

  /**
   * <em>Description of job cause: Describes the cause of the service request</em>
   * <br/>Type: {@link ServiceRequestCause}
   * <br/>Technical type: REFERENCE
   *
   */
  public void setServiceCauseDescr(final ServiceRequestCause serviceCauseDescr) {
    setReference("serviceCauseDescr", serviceCauseDescr);
  }

  /**
   * @see #setServiceCauseDescr(ServiceRequestCause)
   */
  public void setServiceCauseDescr(final Selection<? extends ServiceRequestCause> serviceCauseDescr) {
    setReference("serviceCauseDescr", serviceCauseDescr);
  }

	/**
	 * Editor for cost estimates in database 3, group 31. Every setter writes one field named by its
	 * string literal. That literal, not the Java method name, selects the stored field: renaming a
	 * method changes nothing in storage, while editing a literal sends the write to another field.
	 * Arguments, null included, are passed on unchanged, except where a setter maps an enum to its id.
	 */
	/**
	 * Each reference field has two setters that write the same field. One takes a concrete object
	 * and the other a Selection of the same type; they differ only in argument form.
	 */
	public void setSuggServiceProd(ServiceProduct value) {
		setReference("suggServiceProd", value);
	}

	public void setSuggServiceProd(Selection<? extends ServiceProduct> value) {
		setReference("suggServiceProd", value);
	}

	/**
	 * suggServiceProdDescr is a field of its own, separate from suggServiceProd. Setting one here
	 * does not set the other.
	 */
	public void setSuggServiceProdDescr(ServiceProduct value) {
		setReference("suggServiceProdDescr", value);
	}

	public void setSuggServiceProdDescr(Selection<? extends ServiceProduct> value) {
		setReference("suggServiceProdDescr", value);
	}

	@Override
	public void setReview(boolean value) {
		setBoolean("review", value);
	}

	@Override
	public void setPrnt(boolean value) {
		// The flag goes through setString, not setBoolean, so the field receives the text "true"
		// or "false" that String.valueOf produces.
		setString("prnt", String.valueOf(value));
	}

	@Override
	public void setTaxNo(java.lang.String value) {
		setString("taxNo", value);
	}

	@Override
	public void setARAPTaxNo(java.lang.String value) {
		setString("ARAPTaxNo", value);
	}

	@Override
	public void setStartTextFile(java.lang.String value) {
		setString("startTextFile", value);
	}

	/**
	 * Free-text setters take a Reader and declare IOException, so a failure while reading the text
	 * reaches the caller.
	 */
	@Override
	public void setStartFreeText(Reader value) throws IOException {
		setFreeText("startFreeText", value);
	}

	@Override
	public void setStartFreeTextNamedType(Reader value) throws IOException {
		setFreeText("startFreeTextNamedType", value);
	}

	@Override
	public void setStartShortText(Summary value) {
		setReference("startShortText", value);
	}

	@Override
	public void setStartShortText(Selection<? extends Summary> value) {
		setReference("startShortText", value);
	}

	@Override
	public void setStartText(java.lang.String value) {
		setString("startText", value);
	}

	@Override
	public void setClosingTextFile(java.lang.String value) {
		setString("closingTextFile", value);
	}

	@Override
	public void setClosingFreeText(Reader value) throws IOException {
		setFreeText("closingFreeText", value);
	}

	@Override
	public void setClosingFreeTextNamedType(Reader value) throws IOException {
		setFreeText("closingFreeTextNamedType", value);
	}

	@Override
	public void setClosingShortText(Summary value) {
		setReference("closingShortText", value);
	}

	@Override
	public void setClosingShortText(Selection<? extends Summary> value) {
		setReference("closingShortText", value);
	}

	@Override
	public void setClosingText(java.lang.String value) {
		setString("closingText", value);
	}

	@Override
	public void setEmailText(Summary value) {
		setReference("emailText", value);
	}

	@Override
	public void setEmailText(Selection<? extends Summary> value) {
		setReference("emailText", value);
	}

	@Override
	public void setEmailFreeText(Reader value) throws IOException {
		setFreeText("emailFreeText", value);
	}

	@Override
	public void setEmailNamedType(Reader value) throws IOException {
		setFreeText("emailNamedType", value);
	}

	@Override
	public void setCode(java.lang.String value) {
		setString("code", value);
	}

	@Override
	public void setComments(java.lang.String value) {
		setString("comments", value);
	}

	/**
	 * Fields with the suffix 2 form a second address, parallel to addr, street, ctryCode and the
	 * others further down. Each writes its own field and never touches the unsuffixed one.
	 */
	@Override
	public void setAddr2(java.lang.String value) {
		setString("addr2", value);
	}

	@Override
	public void setStreet2(java.lang.String value) {
		setString("street2", value);
	}

	@Override
	public void setCtryCode2(java.lang.String value) {
		setString("ctryCode2", value);
	}

	@Override
	public void setStateOfTaxOffice2(RegionCountryEconomicArea value) {
		setReference("stateOfTaxOffice2", value);
	}

	@Override
	public void setStateOfTaxOffice2(Selection<? extends RegionCountryEconomicArea> value) {
		setReference("stateOfTaxOffice2", value);
	}

	@Override
	public void setStateOfTaxOfficeDescr2(RegionCountryEconomicArea value) {
		setReference("stateOfTaxOfficeDescr2", value);
	}

	@Override
	public void setStateOfTaxOfficeDescr2(Selection<? extends RegionCountryEconomicArea> value) {
		setReference("stateOfTaxOfficeDescr2", value);
	}

	@Override
	public void setRegion2(RegionCountryEconomicArea value) {
		setReference("region2", value);
	}

	@Override
	public void setRegion2(Selection<? extends RegionCountryEconomicArea> value) {
		setReference("region2", value);
	}

	@Override
	public void setRegionDescr2(RegionCountryEconomicArea value) {
		setReference("regionDescr2", value);
	}

	@Override
	public void setRegionDescr2(Selection<? extends RegionCountryEconomicArea> value) {
		setReference("regionDescr2", value);
	}

	@Override
	public void setZipCode2(java.lang.String value) {
		setString("zipCode2", value);
	}

	@Override
	public void setTown2(java.lang.String value) {
		setString("town2", value);
	}

	/**
	 * The double and BigDecimal overloads write the same longitude2 field. Use the BigDecimal form
	 * when exact decimal digits matter: a double such as 8.1 is already rounded to binary before
	 * the call.
	 */
	@Override
	public void setLongitude2(double value) {
		setDouble("longitude2", value);
	}

	@Override
	public void setLongitude2(BigDecimal value) {
		setBigDecimal("longitude2", value);
	}

	@Override
	public void setLatitude2(double value) {
		setDouble("latitude2", value);
	}

	@Override
	public void setLatitude2(BigDecimal value) {
		setBigDecimal("latitude2", value);
	}

	@Override
	public void setAddress2(java.lang.String value) {
		setString("address2", value);
	}

	@Override
	public void setPhoneNo2(java.lang.String value) {
		setString("phoneNo2", value);
	}

	@Override
	public void setCellPhoneNo2(java.lang.String value) {
		setString("cellPhoneNo2", value);
	}

	@Override
	public void setEmailAddr2(java.lang.String value) {
		setString("emailAddr2", value);
	}

	@Override
	public void setFaxNo2(java.lang.String value) {
		setString("faxNo2", value);
	}

	@Override
	public void setVATIdno(java.lang.String value) {
		setString("VATIdno", value);
	}

	/**
	 * region and regionDescr are distinct fields that both take a RegionCountryEconomicArea. Since
	 * the types match, a swapped literal would still compile, so keep each literal matched to its
	 * method.
	 */
	@Override
	public void setRegion(RegionCountryEconomicArea value) {
		setReference("region", value);
	}

	@Override
	public void setRegion(Selection<? extends RegionCountryEconomicArea> value) {
		setReference("region", value);
	}

	@Override
	public void setRegionDescr(RegionCountryEconomicArea value) {
		setReference("regionDescr", value);
	}

	@Override
	public void setRegionDescr(Selection<? extends RegionCountryEconomicArea> value) {
		setReference("regionDescr", value);
	}

	@Override
	public void setCtryType(EnumCountryType value) {
		// Built-in enums such as EnumCountryType go to setValue as they are, unlike the UserEnum
		// setters, which store getId().
		setValue("ctryType", value);
	}

	@Override
	public void setCtryTypeEnum(EnumCountryType value) {
		setValue("ctryTypeEnum", value);
	}

	@Override
	public void setMasterDataComment(java.lang.String value) {
		setString("masterDataComment", value);
	}

	public void setUnloadPtInfo(java.lang.String value) {
		setString("unloadPtInfo", value);
	}

	public void setUnloadPt(java.lang.String value) {
		setString("unloadPt", value);
	}

	public void setShippingType(java.lang.String value) {
		setString("shippingType", value);
	}

	@Override
	public void setMethodOfPaymt(EnumMethodsOfPaymentSubset value) {
		setValue("methodOfPaymt", value);
	}

	/**
	 * Integer setters pass the int on unchanged. No range check happens at this level, so zero or
	 * negative values reach the field as given.
	 */
	@Override
	public void setINTRASTAT(int value) {
		setInteger("INTRASTAT", value);
	}

	@Override
	public void setNatureOfBusiness(Summary value) {
		setReference("natureOfBusiness", value);
	}

	@Override
	public void setNatureOfBusiness(Selection<? extends Summary> value) {
		setReference("natureOfBusiness", value);
	}

	@Override
	public void setNatureOfBusinessDescr(Summary value) {
		setReference("natureOfBusinessDescr", value);
	}

	@Override
	public void setNatureOfBusinessDescr(Selection<? extends Summary> value) {
		setReference("natureOfBusinessDescr", value);
	}

	@Override
	public void setCSStatus(UserEnumCSStatus value) {
		// Custom enum values are not stored as themselves; the field receives value.getId(). A
		// null argument writes null, and the check comes first because calling getId() on null
		// would throw NullPointerException. Casting the id to AbasType gives the whole conditional
		// the type AbasType, so both branches go to the same setValue overload.
		setValue("CSStatus", (null == value) ? null : (AbasType) value.getId());
	}

	@Override
	public void setHashAddr(String value) {
		setString("hashAddr", value);
	}

	@Override
	public void setCSStatus2(UserEnumCSStatus value) {
		// Same id mapping as setCSStatus, but for the status field of the second address block.
		// Null clears it.
		setValue("CSStatus2", (null == value) ? null : (AbasType) value.getId());
	}

	@Override
	public void setHashAddr2(String value) {
		setString("hashAddr2", value);
	}

	@Override
	public void setTranspMode(UserEnumATLASBefoerderungsmittel value) {
		// transpMode and transpModeCode are separate fields fed from the same enum, and each
		// stores the id. Setting one leaves the other as it was.
		setValue("transpMode", (null == value) ? null : (AbasType) value.getId());
	}

	@Override
	public void setTranspModeCode(UserEnumATLASBefoerderungsmittel value) {
		setValue("transpModeCode", (null == value) ? null : (AbasType) value.getId());
	}

	@Override
	public void setStatMethod(Summary value) {
		setReference("statMethod", value);
	}

	@Override
	public void setStatMethod(Selection<? extends Summary> value) {
		setReference("statMethod", value);
	}

	@Override
	public void setBorderPort(java.lang.String value) {
		setString("borderPort", value);
	}

	@Override
	public void setBorderDistance(int value) {
		setInteger("borderDistance", value);
	}

	@Override
	public void setDestDispatchCtry(RegionCountryEconomicArea value) {
		setReference("destDispatchCtry", value);
	}

	@Override
	public void setDestDispatchCtry(Selection<? extends RegionCountryEconomicArea> value) {
		setReference("destDispatchCtry", value);
	}

	@Override
	public void setDestDispatchCtryDescr(RegionCountryEconomicArea value) {
		setReference("destDispatchCtryDescr", value);
	}

	@Override
	public void setDestDispatchCtryDescr(Selection<? extends RegionCountryEconomicArea> value) {
		setReference("destDispatchCtryDescr", value);
	}

	@Override
	public void setAcctTransNo(java.lang.String value) {
		setString("acctTransNo", value);
	}

	@Override
	public void setEntText(java.lang.String value) {
		setString("entText", value);
	}

	public void setCustIdNoCustPriceGrp(boolean value) {
		setBoolean("custIdNoCustPriceGrp", value);
	}

	public void setCompanyARAP(Customer value) {
		setReference("companyARAP", value);
	}

	public void setCompanyARAP(Selection<? extends Customer> value) {
		setReference("companyARAP", value);
	}

	@Override
	public void setPostPackSlipInvoice(boolean value) {
		setBoolean("postPackSlipInvoice", value);
	}

	@Override
	public void setHeadProject(ProjectHeader value) {
		setReference("headProject", value);
	}

	@Override
	public void setHeadProject(Selection<? extends ProjectHeader> value) {
		setReference("headProject", value);
	}

	@Override
	public void setSuggProject(ProjectHeader value) {
		setReference("suggProject", value);
	}

	@Override
	public void setSuggProject(Selection<? extends ProjectHeader> value) {
		setReference("suggProject", value);
	}

	@Override
	public void setSuggProjectDescr(ProjectHeader value) {
		setReference("suggProjectDescr", value);
	}

	@Override
	public void setSuggProjectDescr(Selection<? extends ProjectHeader> value) {
		setReference("suggProjectDescr", value);
	}

	@Override
	public void setAddr(java.lang.String value) {
		setString("addr", value);
	}

	@Override
	public void setStreet(java.lang.String value) {
		setString("street", value);
	}

	@Override
	public void setCtryCode(java.lang.String value) {
		setString("ctryCode", value);
	}

	@Override
	public void setStateOfTaxOffice(RegionCountryEconomicArea value) {
		setReference("stateOfTaxOffice", value);
	}

	@Override
	public void setStateOfTaxOffice(Selection<? extends RegionCountryEconomicArea> value) {
		setReference("stateOfTaxOffice", value);
	}

	@Override
	public void setStateOfTaxOfficeDescr(RegionCountryEconomicArea value) {
		setReference("stateOfTaxOfficeDescr", value);
	}

	@Override
	public void setStateOfTaxOfficeDescr(Selection<? extends RegionCountryEconomicArea> value) {
		setReference("stateOfTaxOfficeDescr", value);
	}

	@Override
	public void setCountDecPlaces(int value) {
		setInteger("countDecPlaces", value);
	}

	@Override
	public void setZipCode(java.lang.String value) {
		setString("zipCode", value);
	}

	@Override
	public void setTown(java.lang.String value) {
		setString("town", value);
	}

	/**
	 * This is the same double/BigDecimal pair as for longitude2, writing the coordinates of the
	 * first address.
	 */
	@Override
	public void setLongitude(double value) {
		setDouble("longitude", value);
	}

	@Override
	public void setLongitude(BigDecimal value) {
		setBigDecimal("longitude", value);
	}

	@Override
	public void setLatitude(double value) {
		setDouble("latitude", value);
	}

	@Override
	public void setLatitude(BigDecimal value) {
		setBigDecimal("latitude", value);
	}

	@Override
	public void setAddress(java.lang.String value) {
		setString("address", value);
	}

	@Override
	public void setPhoneNo(java.lang.String value) {
		setString("phoneNo", value);
	}

	@Override
	public void setCellPhoneNo(java.lang.String value) {
		setString("cellPhoneNo", value);
	}

	@Override
	public void setEmailAddr(java.lang.String value) {
		setString("emailAddr", value);
	}

	@Override
	public void setFaxNo(java.lang.String value) {
		setString("faxNo", value);
	}

	public void setEbillingok(boolean value) {
		setBoolean("ebillingok", value);
	}

	public void setEbillingmail(java.lang.String value) {
		setString("ebillingmail", value);
	}

	@Override
	public void setRelocLoc(SelectableLocation value) {
		setReference("relocLoc", value);
	}

	@Override
	public void setRelocLoc(Selection<? extends SelectableLocation> value) {
		setReference("relocLoc", value);
	}

	@Override
	public void setRelocLocDescr(SelectableLocation value) {
		setReference("relocLocDescr", value);
	}

	@Override
	public void setRelocLocDescr(Selection<? extends SelectableLocation> value) {
		setReference("relocLocDescr", value);
	}

	@Override
	public void setNewWhGrpReloc(WarehouseGroup value) {
		setReference("newWhGrpReloc", value);
	}

	@Override
	public void setNewWhGrpReloc(Selection<? extends WarehouseGroup> value) {
		setReference("newWhGrpReloc", value);
	}

	@Override
	public void setNewWhGrpRelocDescr(WarehouseGroup value) {
		setReference("newWhGrpRelocDescr", value);
	}

	@Override
	public void setNewWhGrpRelocDescr(Selection<? extends WarehouseGroup> value) {
		setReference("newWhGrpRelocDescr", value);
	}

	@Override
	public void setSuggWarehGrp(WarehouseGroup value) {
		setReference("suggWarehGrp", value);
	}

	@Override
	public void setSuggWarehGrp(Selection<? extends WarehouseGroup> value) {
		setReference("suggWarehGrp", value);
	}

	@Override
	public void setSuggWarehGrpDescr(WarehouseGroup value) {
		setReference("suggWarehGrpDescr", value);
	}

	@Override
	public void setSuggWarehGrpDescr(Selection<? extends WarehouseGroup> value) {
		setReference("suggWarehGrpDescr", value);
	}

	@Override
	public void setDATEVDoc(java.lang.String value) {
		setString("DATEVDoc", value);
	}

	@Override
	public void setDATEVConsecutiveNo(int value) {
		setInteger("DATEVConsecutiveNo", value);
	}

	@Override
	public void setDATEVTimeStamp(AbasDate value) {
		setValue("DATEVTimeStamp", value);
	}

	/**
	 * docNo and attachDoc accept any SelectableSales, so the referenced document need not be a
	 * cost estimate.
	 */
	public void setDocNo(SelectableSales value) {
		setReference("docNo", value);
	}

	public void setDocNo(Selection<? extends SelectableSales> value) {
		setReference("docNo", value);
	}

	public void setAttachDoc(SelectableSales value) {
		setReference("attachDoc", value);
	}

	public void setAttachDoc(Selection<? extends SelectableSales> value) {
		setReference("attachDoc", value);
	}

	@Override
	public void setAttachDocWithSupplItem(boolean value) {
		setBoolean("attachDocWithSupplItem", value);
	}

	@Override
	public void setUpdateValuesOnSave(boolean value) {
		setBoolean("updateValuesOnSave", value);
	}

	@Override
	public void setKeyWord(java.lang.String value) {
		setString("keyWord", value);
	}

	@Override
	public void setDiscountGrp(java.lang.String value) {
		setString("discountGrp", value);
	}

	@Override
	public void setPricingGrp(java.lang.String value) {
		setString("pricingGrp", value);
	}

	public void setOrigPackSlipNo(java.lang.String value) {
		setString("origPackSlipNo", value);
	}

	@Override
	public void setCorpGrp(boolean value) {
		setBoolean("corpGrp", value);
	}

	@Override
	public void setPostedGroupInt(boolean value) {
		setBoolean("postedGroupInt", value);
	}

	@Override
	public void setAffilCompany(AffiliatedCompany value) {
		setReference("affilCompany", value);
	}

	@Override
	public void setAffilCompany(Selection<? extends AffiliatedCompany> value) {
		setReference("affilCompany", value);
	}

	@Override
	public void setAffilCompanyDescr(AffiliatedCompany value) {
		setReference("affilCompanyDescr", value);
	}

	@Override
	public void setAffilCompanyDescr(Selection<? extends AffiliatedCompany> value) {
		setReference("affilCompanyDescr", value);
	}

	@Override
	public void setVATEntType(EnumVATEntryType value) {
		setValue("VATEntType", value);
	}

	@Override
	public void setBusinessTrans(BusinessTransactionType value) {
		setReference("businessTrans", value);
	}

	@Override
	public void setBusinessTrans(Selection<? extends BusinessTransactionType> value) {
		setReference("businessTrans", value);
	}

	@Override
	public void setTransLock(boolean value) {
		setBoolean("transLock", value);
	}

	@Override
	public void setCashAcct(Account value) {
		setReference("cashAcct", value);
	}

	@Override
	public void setCashAcct(Selection<? extends Account> value) {
		setReference("cashAcct", value);
	}

	@Override
	public void setCashAcctDescr(Account value) {
		setReference("cashAcctDescr", value);
	}

	@Override
	public void setCashAcctDescr(Selection<? extends Account> value) {
		setReference("cashAcctDescr", value);
	}

	@Override
	public void setJournalCodeEnt(java.lang.String value) {
		setString("journalCodeEnt", value);
	}

	@Override
	public void setPayLock(boolean value) {
		setBoolean("payLock", value);
	}

	@Override
	public void setPayDistrib(PaymentDistributor value) {
		setReference("payDistrib", value);
	}

	@Override
	public void setPayDistrib(Selection<? extends PaymentDistributor> value) {
		setReference("payDistrib", value);
	}

	@Override
	public void setPayDistribDescr(PaymentDistributor value) {
		setReference("payDistribDescr", value);
	}

	@Override
	public void setPayDistribDescr(Selection<? extends PaymentDistributor> value) {
		setReference("payDistribDescr", value);
	}

	@Override
	public void setDeadlineMaintManual(boolean value) {
		setBoolean("deadlineMaintManual", value);
	}

	@Override
	public void setFirstBankDet(BankDetails value) {
		setReference("firstBankDet", value);
	}

	@Override
	public void setFirstBankDet(Selection<? extends BankDetails> value) {
		setReference("firstBankDet", value);
	}

	@Override
	public void setBankDet(BankDetails value) {
		setReference("bankDet", value);
	}

	@Override
	public void setBankDet(Selection<? extends BankDetails> value) {
		setReference("bankDet", value);
	}

	@Override
	public void setPayFormRef(java.lang.String value) {
		setString("payFormRef", value);
	}

	@Override
	public void setParticipNoPayForm(java.lang.String value) {
		setString("participNoPayForm", value);
	}

	@Override
	public void setPayFormCheckDigit(java.lang.String value) {
		setString("payFormCheckDigit", value);
	}

	@Override
	public void setCodingRowPayForm(java.lang.String value) {
		setString("codingRowPayForm", value);
	}

	@Override
	public void setPurposeUse(java.lang.String value) {
		setString("purposeUse", value);
	}

	@Override
	public void setAddText(java.lang.String value) {
		setString("addText", value);
	}

	@Override
	public void setExRateFixed(boolean value) {
		setBoolean("exRateFixed", value);
	}

	public void setContraAcct(Account value) {
		setReference("contraAcct", value);
	}

	public void setContraAcct(Selection<? extends Account> value) {
		setReference("contraAcct", value);
	}

	public void setIntBankDet(BankDetails value) {
		setReference("intBankDet", value);
	}

	public void setIntBankDet(Selection<? extends BankDetails> value) {
		setReference("intBankDet", value);
	}

	@Override
	public void setATLASParticipConst(UserEnumATLASBeteiligtenkonstellation value) {
		// ATLASParticipConst and ATLASParticipConstAlias take the same enum and both store its id,
		// each under its own field name. Null writes null.
		setValue("ATLASParticipConst", (null == value) ? null : (AbasType) value.getId());
	}

	@Override
	public void setATLASParticipConstAlias(UserEnumATLASBeteiligtenkonstellation value) {
		setValue("ATLASParticipConstAlias", (null == value) ? null : (AbasType) value.getId());
	}

	@Override
	public void setATLASDepartureTime(AbasDate value) {
		setValue("ATLASDepartureTime", value);
	}

	public void setSchedSalesOrderRel(boolean value) {
		setBoolean("schedSalesOrderRel", value);
	}

	@Override
	public void setPackMatDelivQty(int value) {
		setInteger("packMatDelivQty", value);
	}

	@Override
	public void setATLASNote(java.lang.String value) {
		setString("ATLASNote", value);
	}

	@Override
	public void setATLASNote2(java.lang.String value) {
		setString("ATLASNote2", value);
	}

	/**
	 * Editor for a cost estimate in the Sales database (number 3), group CostEstimate (number 31).
	 * Each setter writes exactly one field. The field is chosen only by the string key passed to the
	 * inherited setString, setValue, setReference, setBoolean, setInteger, setDouble or setBigDecimal.
	 * That key must match the schema field name exactly. Renaming a method leaves its key unchanged,
	 * and editing a key silently points the setter at a different field. The class is final, so
	 * subclasses cannot override these setters to add checks.
	 */
	@Override
	public void setATLASNote3(final String aNote3) {
		setString("ATLASNote3", aNote3);
	}

	@Override
	public void setATLASNote4(final String aNote4) {
		setString("ATLASNote4", aNote4);
	}

	@Override
	public void setATLASNote5(final String aNote5) {
		setString("ATLASNote5", aNote5);
	}

	@Override
	public void setATLASRegistNo(final String aRegistNo) {
		setString("ATLASRegistNo", aRegistNo);
	}

	@Override
	public void setTranspMeansNational(final RegionCountryEconomicArea transpMeansNational) {
		// Both overloads write transpMeansNational. This one takes a single record, the next a
		// Selection. The wildcard lets a selection of any RegionCountryEconomicArea subtype be
		// passed. Every reference field below with two overloads is built the same way.
		setReference("transpMeansNational", transpMeansNational);
	}

	@Override
	public void setTranspMeansNational(final Selection<? extends RegionCountryEconomicArea> transpMeansNational) {
		setReference("transpMeansNational", transpMeansNational);
	}

	@Override
	public void setTranspModeBord(final UserEnumATLASBefoerderungsmittel transpModeBord) {
		// User-defined enums are not stored as enum objects: the setter stores the value returned
		// by getId(). The cast to AbasType gives both arms of the conditional the same type. A
		// null argument is passed on as null rather than dereferenced, so passing null clears the
		// field without throwing. Every UserEnum setter in this class follows this pattern, so
		// keep them consistent when adding one.
		setValue("transpModeBord", transpModeBord == null? null: (AbasType) transpModeBord.getId());
	}

	@Override
	public void setTranspModeBordCode(final UserEnumATLASBefoerderungsmittel transpModeBordCode) {
		// Writes transpModeBordCode, which is a separate field from transpModeBord even though
		// both take the same enum type. Setting one leaves the other as it was. The same holds for
		// each Code variant of the ATLAS procedure setters.
		setValue("transpModeBordCode", transpModeBordCode == null? null: (AbasType) transpModeBordCode.getId());
	}

	@Override
	public void setTownIncoterm(final String townIncoterm) {
		setString("townIncoterm", townIncoterm);
	}

	@Override
	public void setATLASProcDeclared(final UserEnumATLASVerfAngemeldet aProcDeclared) {
		setValue("ATLASProcDeclared", aProcDeclared == null? null: (AbasType) aProcDeclared.getId());
	}

	@Override
	public void setATLASProcDeclaredCode(final UserEnumATLASVerfAngemeldet aProcDeclaredCode) {
		setValue("ATLASProcDeclaredCode", aProcDeclaredCode == null? null: (AbasType) aProcDeclaredCode.getId());
	}

	@Override
	public void setATLASProcPrev(final UserEnumATLASVerfVorangegangenes aProcPrev) {
		setValue("ATLASProcPrev", aProcPrev == null? null: (AbasType) aProcPrev.getId());
	}

	@Override
	public void setATLASProcPrevCode(final UserEnumATLASVerfVorangegangenes aProcPrevCode) {
		setValue("ATLASProcPrevCode", aProcPrevCode == null? null: (AbasType) aProcPrevCode.getId());
	}

	@Override
	public void setATLASProcNext(final UserEnumATLASVerfWeiteres aProcNext) {
		setValue("ATLASProcNext", aProcNext == null? null: (AbasType) aProcNext.getId());
	}

	@Override
	public void setATLASProcNextCode(final UserEnumATLASVerfWeiteres aProcNextCode) {
		setValue("ATLASProcNextCode", aProcNextCode == null? null: (AbasType) aProcNextCode.getId());
	}

	@Override
	public void setTranspMeansBord(final UserEnumATLASArtGrenzUebAktFoerdermittel transpMeansBord) {
		setValue("transpMeansBord", transpMeansBord == null? null: (AbasType) transpMeansBord.getId());
	}

	@Override
	public void setTranspMeansBordCodeType(final UserEnumATLASArtGrenzUebAktFoerdermittel transpMeansBordCodeType) {
		setValue("transpMeansBordCodeType", transpMeansBordCodeType == null? null: (AbasType) transpMeansBordCodeType.getId());
	}

	@Override
	public void setTranspMeansBordCode(final String transpMeansBordCode) {
		// Unlike transpMeansBordCodeType, this code field takes a plain string, so no enum id is
		// stored here.
		setString("transpMeansBordCode", transpMeansBordCode);
	}

	@Override
	public void setATLASWithPackSlip(final boolean aWithPackSlip) {
		// Boolean fields are set through a primitive, so this setter can only write true or false
		// and never leaves the field empty.
		setBoolean("ATLASWithPackSlip", aWithPackSlip);
	}

	@Override
	public void setPackNoRef(final PackageNumbers packNoRef) {
		setReference("packNoRef", packNoRef);
	}

	@Override
	public void setPackNoRef(final Selection<? extends PackageNumbers> packNoRef) {
		setReference("packNoRef", packNoRef);
	}

	public void setProbability(final double probability) {
		// The double overload passes a binary floating-point value, so a decimal like 0.1 arrives
		// as the nearest double, 0.1000000000000000055511151231257827... Use the BigDecimal
		// overload when the exact decimal must be kept. The same applies to every
		// double/BigDecimal pair in this class.
		setDouble("probability", probability);
	}

	/**
	 *  Setter for Probability.
	 */
	public void setProbability(final BigDecimal probability) {
		// Writes the same probability field as the double overload.
		setBigDecimal("probability", probability);
	}

	public void setFileOpportunity(final boolean fileOpportunity) {
		setBoolean("fileOpportunity", fileOpportunity);
	}

	public void setRefusalReason(final UserEnumRefusalReason refusalReason) {
		setValue("refusalReason", refusalReason == null? null: (AbasType) refusalReason.getId());
	}

	public void setDataValidFrom(final AbasDate dataValidFrom) {
		// AbasDate values go to setValue as given, with no conversion. The other date setters in
		// this class do the same.
		setValue("dataValidFrom", dataValidFrom);
	}

	public void setDataValidUntil(final AbasDate dataValidUntil) {
		setValue("dataValidUntil", dataValidUntil);
	}

	public void setSalesOrderDate(final AbasDate salesOrderDate) {
		setValue("salesOrderDate", salesOrderDate);
	}

	@Override
	public void setInternalLock(final boolean internalLock) {
		setBoolean("internalLock", internalLock);
	}

	public void setSepaMandate(final SEPADirectDebitMandateSales sepaMandate) {
		setReference("sepaMandate", sepaMandate);
	}

	public void setSepaMandate(final Selection<? extends SEPADirectDebitMandateSales> sepaMandate) {
		setReference("sepaMandate", sepaMandate);
	}

	@Override
	public void setSumPosInEnt(final boolean sumPosInEnt) {
		setBoolean("sumPosInEnt", sumPosInEnt);
	}

	@Override
	public void setAddPackMatDelivQty(final int addPackMatDelivQty) {
		// Takes a Java int, so only quantities from -2147483648 to 2147483647 can be passed. Being
		// primitive, it also cannot express an empty value the way the enum setters can with null.
		setInteger("addPackMatDelivQty", addPackMatDelivQty);
	}

	@Override
	public void setAddNetWeight(final double addNetWeight) {
		setDouble("addNetWeight", addNetWeight);
	}

	@Override
	public void setAddNetWeight(final BigDecimal addNetWeight) {
		setBigDecimal("addNetWeight", addNetWeight);
	}

	@Override
	public void setAddGrossWeight(final double addGrossWeight) {
		setDouble("addGrossWeight", addGrossWeight);
	}

	@Override
	public void setAddGrossWeight(final BigDecimal addGrossWeight) {
		setBigDecimal("addGrossWeight", addGrossWeight);
	}

	@Override
	public void setIOState(final OITransaction ioState) {
		// The key is "IOState", with capitals, while the parameter is ioState. The key, not the
		// Java name, selects the field.
		setReference("IOState", ioState);
	}

	@Override
	public void setIOState(final Selection<? extends OITransaction> ioState) {
		setReference("IOState", ioState);
	}

	@Override
	public void setInvPost(final de.dalrivex.erp.db.schema.entry.Entry invPost) {
		setReference("invPost", invPost);
	}

	@Override
	public void setInvPost(final Selection<? extends de.dalrivex.erp.db.schema.entry.Entry> invPost) {
		setReference("invPost", invPost);
	}

	@Override
	public void setOwnVATIdno(final String ownVATIdno) {
		setString("ownVATIdno", ownVATIdno);
	}

	/**
	 * The Dom amounts are separate fields. Setting totalGrossAmt does not change totalGrossAmtDom,
	 * and setting totalNetAmt does not change totalNetAmtDom. Each must be set on its own if both
	 * should change.
	 */
	@Override
	public void setTotalGrossAmt(final double totalGrossAmt) {
		setDouble("totalGrossAmt", totalGrossAmt);
	}

	@Override
	public void setTotalGrossAmt(final BigDecimal totalGrossAmt) {
		setBigDecimal("totalGrossAmt", totalGrossAmt);
	}

	@Override
	public void setTotalGrossAmtDom(final double totalGrossAmtDom) {
		setDouble("totalGrossAmtDom", totalGrossAmtDom);
	}

	@Override
	public void setTotalGrossAmtDom(final BigDecimal totalGrossAmtDom) {
		setBigDecimal("totalGrossAmtDom", totalGrossAmtDom);
	}

	@Override
	public void setTotalNetAmt(final double totalNetAmt) {
		setDouble("totalNetAmt", totalNetAmt);
	}

	@Override
	public void setTotalNetAmt(final BigDecimal totalNetAmt) {
		setBigDecimal("totalNetAmt", totalNetAmt);
	}

	@Override
	public void setTotalNetAmtDom(final double totalNetAmtDom) {
		setDouble("totalNetAmtDom", totalNetAmtDom);
	}

	@Override
	public void setTotalNetAmtDom(final BigDecimal totalNetAmtDom) {
		setBigDecimal("totalNetAmtDom", totalNetAmtDom);
	}

	public void setVoucherCode(final String voucherCode) {
		setString("voucherCode", voucherCode);
	}

	public void setNewPackPlan(final boolean newPackPlan) {
		setBoolean("newPackPlan", newPackPlan);
	}

	@Override
	public void setEntTemplate(final EntryTemplateDownPaymentInvoice entTemplate) {
		setReference("entTemplate", entTemplate);
	}

	@Override
	public void setEntTemplate(final Selection<? extends EntryTemplateDownPaymentInvoice> entTemplate) {
		setReference("entTemplate", entTemplate);
	}

	@Override
	public void setTypeOfDocumentInPrint(final DocumentTypes typeOfDocumentInPrint) {
		setReference("typeOfDocumentInPrint", typeOfDocumentInPrint);
	}

	@Override
	public void setTypeOfDocumentInPrint(final Selection<? extends DocumentTypes> typeOfDocumentInPrint) {
		setReference("typeOfDocumentInPrint", typeOfDocumentInPrint);
	}

	@Override
	public void setDoc(final SelectableDocument doc) {
		setReference("doc", doc);
	}

	@Override
	public void setDoc(final Selection<? extends SelectableDocument> doc) {
		setReference("doc", doc);
	}

	@Override
	public void setReturnsDocument(final ReturnsDocument returnsDocument) {
		setReference("returnsDocument", returnsDocument);
	}

	@Override
	public void setReturnsDocument(final Selection<? extends ReturnsDocument> returnsDocument) {
		setReference("returnsDocument", returnsDocument);
	}

	/**
	 *  Setter for Barcode.
	 */
	@Override
	public void setBarCode(final String barCode) {
		setString("barCode", barCode);
	}

	@Override
	public void setDragAndDropSubject(final String dragAndDropSubject) {
		setString("dragAndDropSubject", dragAndDropSubject);
	}

	/**
	 *  Setter for return bar code.
	 */
	@Override
	public void setReturnsDocBarCode(final String returnsDocBarCode) {
		setString("returnsDocBarCode", returnsDocBarCode);
	}

	@Override
	public void setDocumentsAppURL(final String documentsAppURL) {
		setString("documentsAppURL", documentsAppURL);
	}

	@Override
	public void setDragAndDropDocumentType(final DocumentTypes dragAndDropDocumentType) {
		setReference("dragAndDropDocumentType", dragAndDropDocumentType);
	}

	@Override
	public void setDragAndDropDocumentType(final Selection<? extends DocumentTypes> dragAndDropDocumentType) {
		setReference("dragAndDropDocumentType", dragAndDropDocumentType);
	}

	public void setDocumentTypeSAQuotation(final UserEnumDnDDocumentTypesSAQuotation documentTypeSAQuotation) {
		setValue("documentTypeSAQuotation", documentTypeSAQuotation == null? null: (AbasType) documentTypeSAQuotation.getId());
	}

	public void setDocumentTypeSAOrder(final UserEnumDnDDocumentTypesSAOrder documentTypeSAOrder) {
		setValue("documentTypeSAOrder", documentTypeSAOrder == null? null: (AbasType) documentTypeSAOrder.getId());
	}

	public void setDocumentTypeSADeliveryNote(final UserEnumDnDDocumentTypesSAPackingSlip documentTypeSADeliveryNote) {
		// The key names a delivery note, but the parameter is the SAPackingSlip document-type
		// enum. Field and enum are paired here by this setter, not by matching names.
		setValue("documentTypeSADeliveryNote", documentTypeSADeliveryNote == null? null: (AbasType) documentTypeSADeliveryNote.getId());
	}

	public void setDocumentTypeSAInvoice(final UserEnumDnDDocumentTypesSAInvoice documentTypeSAInvoice) {
		setValue("documentTypeSAInvoice", documentTypeSAInvoice == null? null: (AbasType) documentTypeSAInvoice.getId());
	}

	public void setDocumentTypeSABlanketOrder(final UserEnumDnDDocumentTypesSABlanketOrder documentTypeSABlanketOrder) {
		setValue("documentTypeSABlanketOrder", documentTypeSABlanketOrder == null? null: (AbasType) documentTypeSABlanketOrder.getId());
	}

	public void setDocumentTypeSAOpportunity(final UserEnumDnDDocumentTypesSAOpportunity documentTypeSAOpportunity) {
		setValue("documentTypeSAOpportunity", documentTypeSAOpportunity == null? null: (AbasType) documentTypeSAOpportunity.getId());
	}

	/**
	 * The key carries the SA prefix, but the enum is the RepairOrder document-type enum without
	 * it.
	 */
	public void setDocumentTypeSARepairOrder(final UserEnumDnDDocumentTypesRepairOrder documentTypeSARepairOrder) {
		setValue("documentTypeSARepairOrder", documentTypeSARepairOrder == null? null: (AbasType) documentTypeSARepairOrder.getId());
	}

	public void setDocumentTypeSAServiceOrder(final UserEnumDnDDocumentTypesServiceOrder documentTypeSAServiceOrder) {
		setValue("documentTypeSAServiceOrder", documentTypeSAServiceOrder == null? null: (AbasType) documentTypeSAServiceOrder.getId());
	}

	public void setDocumentTypeSACostEstimate(final UserEnumDnDDocumentTypesCostEstimate documentTypeSACostEstimate) {
		setValue("documentTypeSACostEstimate", documentTypeSACostEstimate == null? null: (AbasType) documentTypeSACostEstimate.getId());
	}

	public void setDocumentTypeSAServiceQuotation(final UserEnumDnDDocumentTypesServiceQuotation documentTypeSAServiceQuotation) {
		setValue("documentTypeSAServiceQuotation", documentTypeSAServiceQuotation == null? null: (AbasType) documentTypeSAServiceQuotation.getId());
	}

	@Override
	public void setProcTaxRule(final ProcessTaxRule procTaxRule) {
		setReference("procTaxRule", procTaxRule);
	}

	@Override
	public void setProcTaxRule(final Selection<? extends ProcessTaxRule> procTaxRule) {
		setReference("procTaxRule", procTaxRule);
	}

	@Override
	public void setNameProcessTaxRule(final ProcessTaxRule nameProcessTaxRule) {
		setReference("nameProcessTaxRule", nameProcessTaxRule);
	}

	@Override
	public void setNameProcessTaxRule(final Selection<? extends ProcessTaxRule> nameProcessTaxRule) {
		setReference("nameProcessTaxRule", nameProcessTaxRule);
	}

	@Override
	public void setTaxCountryProcessTaxRule(final RegionCountryEconomicArea taxCountryProcessTaxRule) {
		setReference("taxCountryProcessTaxRule", taxCountryProcessTaxRule);
	}

	@Override
	public void setTaxCountryProcessTaxRule(final Selection<? extends RegionCountryEconomicArea> taxCountryProcessTaxRule) {
		setReference("taxCountryProcessTaxRule", taxCountryProcessTaxRule);
	}

	@Override
	public void setProcessTaxRuleFixed(final boolean processTaxRuleFixed) {
		setBoolean("processTaxRuleFixed", processTaxRuleFixed);
	}

	@Override
	public void setTaxableCountryType(final EnumCountryType taxableCountryType) {
		// Built-in enums such as EnumCountryType go to setValue unchanged, without the getId()
		// conversion used for the UserEnum setters. Do not copy one pattern onto the other enum
		// kind.
		setValue("taxableCountryType", taxableCountryType);
	}

	@Override
	public void setTaxInvoiceText(final Summary taxInvoiceText) {
		setReference("taxInvoiceText", taxInvoiceText);
	}

	@Override
	public void setTaxInvoiceText(final Selection<? extends Summary> taxInvoiceText) {
		setReference("taxInvoiceText", taxInvoiceText);
	}

	@Override
	public void setTaxInvoiceTextDescr(final Summary taxInvoiceTextDescr) {
		setReference("taxInvoiceTextDescr", taxInvoiceTextDescr);
	}

	@Override
	public void setTaxInvoiceTextDescr(final Selection<? extends Summary> taxInvoiceTextDescr) {
		setReference("taxInvoiceTextDescr", taxInvoiceTextDescr);
	}

	@Override
	public void setInvoiceCtryType(final EnumCountryType invoiceCtryType) {
		setValue("invoiceCtryType", invoiceCtryType);
	}

	@Override
	public void setInvoiceVATregNo(final String invoiceVATregNo) {
		setString("invoiceVATregNo", invoiceVATregNo);
	}

	@Override
	public void setInvoiceVATregNoCountryType(final EnumCountryType invoiceVATregNoCountryType) {
		setValue("invoiceVATregNoCountryType", invoiceVATregNoCountryType);
	}

	@Override
	public void setShippingVATIdno(final String shippingVATIdno) {
		setString("shippingVATIdno", shippingVATIdno);
	}

	@Override
	public void setShipppingVATIdnoCountryType(final EnumCountryType shipppingVATIdnoCountryType) {
		// The key is spelled exactly as the method name spells it, with three p's. If either is
		// changed, change both together.
		setValue("shipppingVATIdnoCountryType", shipppingVATIdnoCountryType);
	}

	@Override
	public void setVATregNoCountryType(final EnumCountryType VATregNoCountryType) {
		setValue("VATregNoCountryType", VATregNoCountryType);
	}

	@Override
	public void setItemCRRel(final boolean aItemCRRel) {
		// The key starts with a lowercase i ("itemCRRel"), while the method and parameter spell it
		// ItemCRRel and aItemCRRel.
		setBoolean("itemCRRel", aItemCRRel);
	}

	@Override
	public void setLang(final EnumLanguageOfCorrespondenceName lang) {
		setValue("lang", lang);
	}

	@Override
	public void setLangCode(final EnumLanguageOfCorrespondenceName langCode) {
		setValue("langCode", langCode);
	}

	@Override
	public void setLangISO(final EnumLanguageISO langISO) {
		setValue("langISO", langISO);
	}

	@Override
	public void setSidebarAppURL(final String sidebarAppURL) {
		setString("sidebarAppURL", sidebarAppURL);
	}

	public void setEntryCertSent(final boolean entryCertSent) {
		setBoolean("entryCertSent", entryCertSent);
	}

	public void setEntryCertSenderDate(final AbasDate entryCertSenderDate) {
		setValue("entryCertSenderDate", entryCertSenderDate);
	}

	public void setEntryCertBack(final boolean entryCertBack) {
		setBoolean("entryCertBack", entryCertBack);
	}

	public void setEntryCertBackSenderDate(final AbasDate entryCertBackSenderDate) {
		setValue("entryCertBackSenderDate", entryCertBackSenderDate);
	}

	public void setEntryCertExcluded(final boolean entryCertExcluded) {
		setBoolean("entryCertExcluded", entryCertExcluded);
	}

	public void setEntryCertComments(final String entryCertComments) {
		setString("entryCertComments", entryCertComments);
	}

	@Override
	public void setMultisiteTransRecipient(final Client multisiteTransRecipient) {
		setReference("multisiteTransRecipient", multisiteTransRecipient);
	}

	@Override
	public void setMultisiteTransRecipient(final Selection<? extends Client> multisiteTransRecipient) {
		setReference("multisiteTransRecipient", multisiteTransRecipient);
	}

	@Override
	public void setMultisiteStatus(final UserEnumProcessingStatus multisiteStatus) {
		setValue("multisiteStatus", multisiteStatus == null? null: (AbasType) multisiteStatus.getId());
	}

	@Override
	public void setMultisiteRefusalText(final String multisiteRefusalText) {
		setString("multisiteRefusalText", multisiteRefusalText);
	}

	@Override
	public void setMultisiteFirstTransmission(final AbasDate multisiteFirstTransmission) {
		setValue("multisiteFirstTransmission", multisiteFirstTransmission);
	}

	@Override
	public void setMultisiteLastTransmission(final AbasDate multisiteLastTransmission) {
		setValue("multisiteLastTransmission", multisiteLastTransmission);
	}

	@Override
	public void setMultisiteFirstProcessor(final String multisiteFirstProcessor) {
		setString("multisiteFirstProcessor", multisiteFirstProcessor);
	}

	@Override
	public void setMultisiteLastProcessor(final String multisiteLastProcessor) {
		setString("multisiteLastProcessor", multisiteLastProcessor);
	}

	@Override
	public void setMultisiteExtDocNo(final String multisiteExtDocNo) {
		setString("multisiteExtDocNo", multisiteExtDocNo);
	}

	@Override
	public void setMcpRequest(final boolean mcpRequest) {
		setBoolean("mcpRequest", mcpRequest);
	}

	@Override
	public void setUpdateTF(final boolean updateTF) {
		setBoolean("updateTF", updateTF);
	}

	@Override
	public void setBillingPlan(final BillingPlan billingPlan) {
		setReference("billingPlan", billingPlan);
	}

	@Override
	public void setBillingPlan(final Selection<? extends BillingPlan> billingPlan) {
		setReference("billingPlan", billingPlan);
	}

	@Override
	public void setBillingPlanDescr(final BillingPlan billingPlanDescr) {
		setReference("billingPlanDescr", billingPlanDescr);
	}

	@Override
	public void setBillingPlanDescr(final Selection<? extends BillingPlan> billingPlanDescr) {
		setReference("billingPlanDescr", billingPlanDescr);
	}

	@Override
	public void setBillingPlanTemplate(final BillingPlanTemplate billingPlanTemplate) {
		setReference("billingPlanTemplate", billingPlanTemplate);
	}

	@Override
	public void setBillingPlanTemplate(final Selection<? extends BillingPlanTemplate> billingPlanTemplate) {
		setReference("billingPlanTemplate", billingPlanTemplate);
	}

	@Override
	public void setBillingPlanTemplateDescr(final BillingPlanTemplate billingPlanTemplateDescr) {
		setReference("billingPlanTemplateDescr", billingPlanTemplateDescr);
	}

	@Override
	public void setBillingPlanTemplateDescr(final Selection<? extends BillingPlanTemplate> billingPlanTemplateDescr) {
		setReference("billingPlanTemplateDescr", billingPlanTemplateDescr);
	}

	@Override
	public void setPrintBillingPlan(final boolean printBillingPlan) {
		setBoolean("printBillingPlan", printBillingPlan);
	}

	@Override
	public void setAdoptPaidDownPaymtItemsOnly(final boolean adoptPaidDownPaymtItemsOnly) {
		setBoolean("adoptPaidDownPaymtItemsOnly", adoptPaidDownPaymtItemsOnly);
	}

	@Override
	public void setDisplayDownPaymtItemTax(final boolean displayDownPaymtItemTax) {
		setBoolean("displayDownPaymtItemTax", displayDownPaymtItemTax);
	}

	@Override
	public void setOIDistributor(final OIDistributor OIDistributor) {
		// The parameter has the same name as its type, OIDistributor. Inside the method body the
		// name refers to the parameter.
		setReference("OIDistributor", OIDistributor);
	}

	@Override
	public void setOIDistributor(final Selection<? extends OIDistributor> OIDistributor) {
		setReference("OIDistributor", OIDistributor);
	}

	@Override
	public void setInvoiceAmtOpen(final double invoiceAmtOpen) {
		setDouble("invoiceAmtOpen", invoiceAmtOpen);
	}

	/**
	 *  Setter for Open Amount.
	 */
	@Override
	public void setInvoiceAmtOpen(final BigDecimal invoiceAmtOpen) {
		setBigDecimal("invoiceAmtOpen", invoiceAmtOpen);
	}

	/**
	 *  Setter for Status.
	 */
	@Override
	public void setStatusOI(final EnumStatusOfOutstandingItem statusOI) {
		// The outstanding-item status is a built-in enum and is stored directly. The icon set by
		// setStatusOIIcon is a separate string field and is not derived from it.
		setValue("statusOI", statusOI);
	}

	@Override
	public void setStatusOIIcon(final String statusOIIcon) {
		setString("statusOIIcon", statusOIIcon);
	}

	@Override
	public void setOutstAmtOIPerc(final double outstAmtOIPerc) {
		setDouble("outstAmtOIPerc", outstAmtOIPerc);
	}

	@Override
	public void setOutstAmtOIPerc(final BigDecimal outstAmtOIPerc) {
		setBigDecimal("outstAmtOIPerc", outstAmtOIPerc);
	}

	@Override
	public void setZugferdDocumentType(final UserEnumZugferdDoctypeCode zugferdDocumentType) {
		setValue("zugferdDocumentType", zugferdDocumentType == null? null: (AbasType) zugferdDocumentType.getId());
	}

	/**
	 *  Setter for Payment Type.
	 */
	@Override
	public void setZugferdPaymentType(final UserEnumZugferdPaymentTypeCode zugferdPaymentType) {
		setValue("zugferdPaymentType", zugferdPaymentType == null? null: (AbasType) zugferdPaymentType.getId());
	}

	@Override
	public void setZugferdDueDateType(final UserEnumZugferdDueDateTypeCode zugferdDueDateType) {
		setValue("zugferdDueDateType", zugferdDueDateType == null? null: (AbasType) zugferdDueDateType.getId());
	}

    /**
     * Editor view of a sales cost estimate record. The database and group numbers in these annotations
     * must match the ones on the nested Row class and the "3:31" prefix in Row.Meta. Every setter
     * forwards to the delegate, so no field value is held in this class.
     */
    /**
     * Each named setter writes one field, given by the string literal. Renaming the method does
     * not rename the field, and a typo in the literal only shows up when the delegate resolves the
     * name.
     */
    public void setYnbptableno(String value) {
        setString("ynbptableno", value);
    }

    public void setYcorrtype(int value) {
        setInteger("ycorrtype", value);
    }

    public void setYcorrection(boolean value) {
        setBoolean("ycorrection", value);
    }

    public void setYorginvoice(String value) {
        setString("yorginvoice", value);
    }

    /**
     * Reference fields take either a single record or a Selection. Both overloads write the same
     * field name, so they must be kept in step when the name changes.
     */
    public void setYorgrefinvoice(Sales value) {
        setReference("yorgrefinvoice", value);
    }

    public void setYorgrefinvoice(Selection<? extends Sales> value) {
        setReference("yorgrefinvoice", value);
    }

    public void setYcorrefinvoice(Sales value) {
        setReference("ycorrefinvoice", value);
    }

    public void setYcorrefinvoice(Selection<? extends Sales> value) {
        setReference("ycorrefinvoice", value);
    }

    /**
     * The double and BigDecimal overloads write the same field. They differ only in how the value
     * is handed to the delegate, so a caller can keep exact decimal values with the BigDecimal
     * form.
     */
    public void setYvatexrate(double value) {
        setDouble("yvatexrate", value);
    }

    public void setYvatexrate(BigDecimal value) {
        setBigDecimal("yvatexrate", value);
    }

    public void setYnewcreatedci(boolean value) {
        setBoolean("ynewcreatedci", value);
    }

    public void setYvatnbptableno(String value) {
        setString("yvatnbptableno", value);
    }

    /**
     * Date fields go through the general setValue(String, AbasType) path rather than a dedicated
     * date setter.
     */
    public void setYvatnbpdate(de.dalrivex.erp.common.type.AbasDate value) {
        setValue("yvatnbpdate", value);
    }

    public void setYvatdate(de.dalrivex.erp.common.type.AbasDate value) {
        setValue("yvatdate", value);
    }

    public void setYdeliverydate(de.dalrivex.erp.common.type.AbasDate value) {
        setValue("ydeliverydate", value);
    }

    public void setYnbpdate(de.dalrivex.erp.common.type.AbasDate value) {
        setValue("ynbpdate", value);
    }

    public void setYbankdet(BankDetails value) {
        setReference("ybankdet", value);
    }

    public void setYbankdet(Selection<? extends BankDetails> value) {
        setReference("ybankdet", value);
    }

    public void setYchacurrinfo(String value) {
        setString("ychacurrinfo", value);
    }

    public void setYreceipt(boolean value) {
        setBoolean("yreceipt", value);
    }

    public void setYreginvoice(boolean value) {
        setBoolean("yreginvoice", value);
    }

    public void setYreginvoicedate(de.dalrivex.erp.common.type.AbasDate value) {
        setValue("yreginvoicedate", value);
    }

    public void setYfiscstatus(boolean value) {
        setBoolean("yfiscstatus", value);
    }

    public void setYreceiptno(String value) {
        setString("yreceiptno", value);
    }

    public void setYregcustomer(SelectableCustomer value) {
        setReference("yregcustomer", value);
    }

    public void setYregcustomer(Selection<? extends SelectableCustomer> value) {
        setReference("yregcustomer", value);
    }

    public void setYregcustomername(SelectableCustomer value) {
        setReference("yregcustomername", value);
    }

    public void setYregcustomername(Selection<? extends SelectableCustomer> value) {
        setReference("yregcustomername", value);
    }

    public void setYregname(String value) {
        setString("yregname", value);
    }

    public void setYregstreet(String value) {
        setString("yregstreet", value);
    }

    public void setYregzipcode(String value) {
        setString("yregzipcode", value);
    }

    public void setYregtown(String value) {
        setString("yregtown", value);
    }

    public void setYregstateoftaxoff(RegionCountryEconomicArea value) {
        setReference("yregstateoftaxoff", value);
    }

    public void setYregstateoftaxoff(Selection<? extends RegionCountryEconomicArea> value) {
        setReference("yregstateoftaxoff", value);
    }

    public void setYregstatename(RegionCountryEconomicArea value) {
        setReference("yregstatename", value);
    }

    public void setYregstatename(Selection<? extends RegionCountryEconomicArea> value) {
        setReference("yregstatename", value);
    }

    public void setYregpesel(String value) {
        setString("yregpesel", value);
    }

    public void setYcollectivedoc(String value) {
        setString("ycollectivedoc", value);
    }

    public void setYauthorized(boolean value) {
        setBoolean("yauthorized", value);
    }

    public void setYauthtotalgrossamt(double value) {
        setDouble("yauthtotalgrossamt", value);
    }

    public void setYauthtotalgrossamt(BigDecimal value) {
        setBigDecimal("yauthtotalgrossamt", value);
    }

    public void setYlimitok(boolean value) {
        setBoolean("ylimitok", value);
    }

    public void setYwmsvisible(boolean value) {
        setBoolean("ywmsvisible", value);
    }

    public void setYwmsend(boolean value) {
        setBoolean("ywmsend", value);
    }

    public void setYcorinvoice(String value) {
        setString("ycorinvoice", value);
    }

    public void setYreturnpackslip(String value) {
        setString("yreturnpackslip", value);
    }

    public void setYreturnpackslipref(PackingSlip value) {
        setReference("yreturnpackslipref", value);
    }

    public void setYreturnpackslipref(Selection<? extends PackingSlip> value) {
        setReference("yreturnpackslipref", value);
    }

    /**
     * The enum is stored by its id, not by the enum object. A null enum is passed on as null, so
     * getId() is never called on it and no NullPointerException is raised here.
     */
    public void setYoifeature(UserEnumPLOIFeature value) {
        setValue("yoifeature", value == null ? null : (AbasType) value.getId());
    }

    public void setYdepartment(UserEnumPLDepartment value) {
        setValue("ydepartment", value == null ? null : (AbasType) value.getId());
    }

    public void setYbenummer(String value) {
        setString("ybenummer", value);
    }

    public void setYnota(boolean value) {
        setBoolean("ynota", value);
    }

    public void setYislme(boolean value) {
        setBoolean("yislme", value);
    }

    public void setYlmealuminium(double value) {
        setDouble("ylmealuminium", value);
    }

    public void setYlmealuminium(BigDecimal value) {
        setBigDecimal("ylmealuminium", value);
    }

    public void setYlmecopper(double value) {
        setDouble("ylmecopper", value);
    }

    public void setYlmecopper(BigDecimal value) {
        setBigDecimal("ylmecopper", value);
    }

    public void setYlmezinc(double value) {
        setDouble("ylmezinc", value);
    }

    public void setYlmezinc(BigDecimal value) {
        setBigDecimal("ylmezinc", value);
    }

    public void setYlmenickel(double value) {
        setDouble("ylmenickel", value);
    }

    public void setYlmenickel(BigDecimal value) {
        setBigDecimal("ylmenickel", value);
    }

    public void setYcheckvies(PLCheckVIES value) {
        setReference("ycheckvies", value);
    }

    public void setYcheckvies(Selection<? extends PLCheckVIES> value) {
        setReference("ycheckvies", value);
    }

    public void setYviesrequestid(String value) {
        setString("yviesrequestid", value);
    }

    public void setYviesrequestdate(de.dalrivex.erp.common.type.AbasDate value) {
        setValue("yviesrequestdate", value);
    }

    public void setYreqiredsp(boolean value) {
        setBoolean("yreqiredsp", value);
    }

    public void setYjpkdoctypesales(UserEnumPLJPKDocTypeSales value) {
        setValue("yjpkdoctypesales", value == null ? null : (AbasType) value.getId());
    }

    public void setYjpkfixed(boolean value) {
        setBoolean("yjpkfixed", value);
    }

    public void setYjpkttd(boolean value) {
        setBoolean("yjpkttd", value);
    }

    public void setYjpksw(boolean value) {
        setBoolean("yjpksw", value);
    }

    public void setYjpkee(boolean value) {
        setBoolean("yjpkee", value);
    }

    public void setYjpkmrt(boolean value) {
        setBoolean("yjpkmrt", value);
    }

    public void setYjpkmruz(boolean value) {
        setBoolean("yjpkmruz", value);
    }

    public void setYjpki42(boolean value) {
        setBoolean("yjpki42", value);
    }

    public void setYjpki63(boolean value) {
        setBoolean("yjpki63", value);
    }

    public void setYjpkbspv(boolean value) {
        setBoolean("yjpkbspv", value);
    }

    public void setYjpkbspvd(boolean value) {
        setBoolean("yjpkbspvd", value);
    }

    public void setYjpkbmpvp(boolean value) {
        setBoolean("yjpkbmpvp", value);
    }

    public void setYjpktaxbasecorr(boolean value) {
        setBoolean("yjpktaxbasecorr", value);
    }

    public void setYjpksalesvatmar(double value) {
        setDouble("yjpksalesvatmar", value);
    }

    public void setYjpksalesvatmar(BigDecimal value) {
        setBigDecimal("yjpksalesvatmar", value);
    }

    /**
     * The thirteen numbered setters write the same fields that setYjpkgtu(int, boolean) reaches
     * through its index mapping. Both forms must be kept in step.
     */
    public void setYjpkgtu1(boolean value) {
        setBoolean("yjpkgtu1", value);
    }

    public void setYjpkgtu2(boolean value) {
        setBoolean("yjpkgtu2", value);
    }

    public void setYjpkgtu3(boolean value) {
        setBoolean("yjpkgtu3", value);
    }

    public void setYjpkgtu4(boolean value) {
        setBoolean("yjpkgtu4", value);
    }

    public void setYjpkgtu5(boolean value) {
        setBoolean("yjpkgtu5", value);
    }

    public void setYjpkgtu6(boolean value) {
        setBoolean("yjpkgtu6", value);
    }

    public void setYjpkgtu7(boolean value) {
        setBoolean("yjpkgtu7", value);
    }

    public void setYjpkgtu8(boolean value) {
        setBoolean("yjpkgtu8", value);
    }

    public void setYjpkgtu9(boolean value) {
        setBoolean("yjpkgtu9", value);
    }

    public void setYjpkgtu10(boolean value) {
        setBoolean("yjpkgtu10", value);
    }

    public void setYjpkgtu11(boolean value) {
        setBoolean("yjpkgtu11", value);
    }

    public void setYjpkgtu12(boolean value) {
        setBoolean("yjpkgtu12", value);
    }

    public void setYjpkgtu13(boolean value) {
        setBoolean("yjpkgtu13", value);
    }

    public void setYissendconfirmation(boolean value) {
        setBoolean("yissendconfirmation", value);
    }

    @Override
    public void setATLASNote(int index, String value) {
        // The index is looked up in a mapping, not used as an offset. Only indexes that have an
        // entry are accepted, and the range quoted in the message does not enforce anything.
        String varName = ATLASNOTE_ARRAY_MAPPING.get(index);
        // An unmapped index is rejected before anything is written, so a bad index never changes a
        // field.
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
        }
        setString(varName, value);
    }

    /**
     * Indexed form of the setYjpkgtu1..13 setters. For example, index 4 should reach the same
     * field as setYjpkgtu4, provided the mapping holds that entry.
     */
    public void setYjpkgtu(int index, boolean value) {
        String varName = YJPKGTU_ARRAY_MAPPING.get(index);
        // Any index without a mapping entry, including 0 and negative values, throws
        // ArrayIndexOutOfBoundsException instead of writing.
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,13]}: " + index);
        }
        setBoolean(varName, value);
    }

    /**
     * Lifecycle calls return this so they can be chained. The delegate does the actual work and
     * raises any failure.
     */
    @Override
    public CostEstimateEditor commit() throws DBRuntimeException {
        _getDelegatee().commitImpl();
        return this;
    }

    /**
     * Commits and keeps the editor open on the same instance, unlike commit().
     */
    @Override
    public CostEstimateEditor commitAndReopen() throws CommandException {
        _getDelegatee().commitAndReopenImpl();
        return this;
    }

    /**
     * Opens the editor in the mode given by the action. Failures surface as CommandException.
     */
    @Override
    public CostEstimateEditor open(de.dalrivex.erp.db.EditorAction action) throws CommandException {
        _getDelegatee().openImpl(action);
        return this;
    }

    @Override
    public CostEstimateEditor view() throws CommandException {
        _getDelegatee().viewImpl();
        return this;
    }

    /**
     * Declares no checked exception, unlike open, view and commit.
     */
    @Override
    public CostEstimateEditor abort() {
        _getDelegatee().abortImpl();
        return this;
    }

    /**
     * Reports the delegate's state. This class holds no open/closed flag of its own.
     */
    public boolean active() {
        return _getDelegatee().active();
    }

    /**
     * The cast relies on the delegate returning this class's Table type. Any other table type
     * fails here with ClassCastException.
     */
    @Override
    public CostEstimateEditor.Table table() {
        return (CostEstimateEditor.Table) _getDelegatee().table();
    }

    /**
     * Field names here are the delegate's field names, the same strings the named setters use.
     */
    public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(String fieldName) {
        return _getDelegatee().getFieldMeta(fieldName);
    }

    public void invokeButton(String fieldName) {
        _getDelegatee().invokeButton(fieldName);
    }

    /**
     * The returned editor is typed only as EditorObject. Callers must cast it to the concrete
     * editor they expect.
     */
    public de.dalrivex.erp.db.EditorObject openSubEditor(String fieldName) throws CommandException {
        return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * Generic setters by field name. The typed setters above all end up here, so behaviour on
     * unknown names or bad values is decided by the delegate.
     */
    public void setBigDecimal(String fieldName, BigDecimal value) {
        _getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(String fieldName, double value) {
        _getDelegatee().setDouble(fieldName, value);
    }

    /**
     * The text is read from the Reader during the call. Read failures propagate as IOException.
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
     * Overload keyed by a Field object instead of a field name.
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
     * Editable view of the row table. It is an inner, non-static class, so each instance belongs
     * to one CostEstimateEditor.
     */
    public class Table extends CostEstimate.Table implements DelegateObject, EditableTable<CostEstimateEditor>, PurchasingAndSalesProcessEditor.Table {

        /**
         * Kept separately from the delegate handed to the superclass constructor. The methods
         * below use this one.
         */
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
         * Casts on every use. A delegate set through setDelegatee that is not a TableImpl fails at
         * the next table call.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        public Table(TableImpl delegatee) {
            super(delegatee);
            // The delegate is stored both in the superclass and here, so read-only and editable
            // operations work on the same TableImpl.
            setDelegatee(delegatee);
        }

        /**
         * The row casts assume the delegate creates CostEstimateEditor.Row instances. Any other
         * row type fails with ClassCastException.
         */
        @Override
        public CostEstimateEditor.Row insertRow(int position) {
            return (CostEstimateEditor.Row) _getDelegatee().insertRow(position);
        }

        @Override
        public CostEstimateEditor.Row appendRow() {
            return (CostEstimateEditor.Row) _getDelegatee().appendRow();
        }

        @Override
        public CostEstimateEditor.Row getRow(int index) {
            return (CostEstimateEditor.Row) _getDelegatee().getRow(index);
        }

        /**
         * Despite the name, this only marks the table dirty. No data is written at this point.
         */
        public void flush() {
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

        /**
         * The Row class is passed in so the delegate returns rows of this editor's Row type.
         */
        @Override
        public Iterable<CostEstimateEditor.Row> getEditableRows() {
            return _getDelegatee().getRows(CostEstimateEditor.Row.class);
        }

        /**
         * Same as getEditableRows() but limited to rows matching the selection.
         */
        public Iterable<CostEstimateEditor.Row> getEditableRows(RowSelection<CostEstimateEditor, CostEstimateEditor.Row> rowSelection) {
            return _getDelegatee().getRows(CostEstimateEditor.Row.class, rowSelection);
        }
    }

    /**
     * Same database and group numbers as the editor class. They must stay identical to it.
     */
    @DatabaseAnnotation(number = 3, name = "Sales")
    @GroupAnnotation(number = 31, name = "CostEstimate", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
    public static class Row extends CostEstimate.Row implements EditableRowRecord<CostEstimateEditor>, PurchasingAndSalesProcessEditor.Row, RowWithId {

        /**
         * One instance shared by all rows; each constructed row binds its record to it.
         */
        /** Meta class, can be used to obtain metadata information about this class. */
        public static final de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row.Meta META = new de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row.Meta();

        /**
         * This class's own reference. getDelegatee and setDelegatee read and write only this field, so
         * replacing it redirects every forwarding method below.
         */
        /**
         * Delegate for this row's operations, the same pattern as the editor and table classes.
         */
        private Object delegatee;

        //-------------------- Meta --------------------

        public static final class Meta extends MetadataOfVartab<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row> {

            /**
             * Protected, so outside code cannot create one; the static META field holds the
             * instance.
             */
            protected Meta() {
                // The 3 and 31 in this key repeat the database and group numbers in the Row
                // annotations.
                super(de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row.class, "3:31:T");
                // Runs after super() returns, when the field initializers below have already been
                // assigned. Moving this call into a superclass constructor would have it find
                // every field still null.
                loadFields(de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row.Meta.class);
            }

            /**
             * Rows are their own table metadata, so this returns the row META itself rather than
             * the editor's.
             */
            public de.dalrivex.erp.db.Metadata<? extends de.dalrivex.erp.db.FieldValueProvider> getTableMeta() {
                return de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row.META;
            }

            /** Meta information for the field with id {@code grpNo}. */
            public final EditableIntegerField<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2,"grpNo","gruppe","grpNo",true,"GRN3",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

            /** Meta information for the field with id {@code grpDescr}. */
            public final EditableStringField<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row> grpDescr = (EditableStringField) new EditableStringFieldImpl(80,"grpDescr","grbez","grpNo",true,"GRB3",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

            /** Meta information for the field with id {@code recordNo}. */
            public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row,SelectableSales> recordNo = (EditableReferenceField) new EditableReferenceFieldImpl(9,"recordNo","sn","recordNo",true,"P3",SelectableSales.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

            /** Meta information for the field with id {@code id} (row id). */
            public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row,SelectableSales> id = (EditableReferenceField) new EditableReferenceFieldImpl(30,"id","id","recordNo",true,"ID3",SelectableSales.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

            /** Meta information for the field with id {@code DBNo}. */
            public final EditableEnumField<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row,EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(3,"DBNo","dnr","DBNo",true,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

            /** Meta information for the field with id {@code DBDescr}. */
            public final EditableEnumField<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row,EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(30,"DBDescr","dbez","DBNo",true,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

            /** Meta information for the field with id {@code schemaVersion}. */
            public final EditableStringField<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row> schemaVersion = (EditableStringField) new EditableStringFieldImpl(22,"schemaVersion","schemaversion","schemaVersion",true,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

            /** Meta information for the field with id {@code objectGrpNo}. */
            public final EditableIntegerField<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2,"objectGrpNo","objgruppe","objectGrpNo",true,"GRN3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

            /** Meta information for the field with id {@code objectGrpDescr}. */
            public final EditableStringField<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(80,"objectGrpDescr","objgrbez","objectGrpNo",true,"GRB3",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

            /** Meta information for the field with id {@code objectDBNo}. */
            public final EditableEnumField<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row,EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(3,"objectDBNo","objdnr","objectDBNo",true,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

            /** Meta information for the field with id {@code objectDBDescr}. */
            public final EditableEnumField<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row,EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(30,"objectDBDescr","objdbez","objectDBNo",true,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

            /** Meta information for the field with id {@code objectInTable}. */
            public final EditableBooleanField<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(4,"objectInTable","objinzeile","objectInTable",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

            /** Meta information for the field with id {@code rowNo}. */
            public final EditableIntegerField<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(5,"rowNo","zn","rowNo",true,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			/**
			 * The nested Row repeats these DatabaseAnnotation and GroupAnnotation values exactly, so any
			 * change to the database or group number here has to be made there too. The class is final and
			 * passes itself as the EditableTableProvider type argument, so the table it provides is typed to
			 * this editor.
			 */
			/**
			 * Keep these values identical to the annotations on the enclosing editor. Unlike the editor,
			 * Row is not final and can be subclassed.
			 */
			/**
			 * Every field is a public final instance field created when a Meta is built, so each Meta
			 * instance holds its own set of field objects. All of them are typed to
			 * CostEstimateEditor.Row, so the compiler rejects passing them where another row type is
			 * expected. Each field gets three names: the Java name, a lower-case name, and a fourth
			 * name. For most fields the fourth name repeats the first. Where it differs, it names
			 * another field in this class, and that field's name must not change unless these are
			 * changed with it.
			 */
			public final EditableIntegerField<CostEstimateEditor.Row> rowCount = new EditableIntegerFieldImpl<CostEstimateEditor.Row>(
					5, 
					"rowCount", 
					"ozeilen", 
					"rowCount", 
					true, 
					"I5", 
					false, 
					EnumScreenWriteProtect.AlwaysReadOnly, 
					false, 
					false);
			
			public final EditableStringField<CostEstimateEditor.Row> archiveFile = new EditableStringFieldImpl<CostEstimateEditor.Row>(
					255,
					"archiveFile", 
					"dateiarchivieren", 
					"archiveFile", 
					true, 
					"DV0", 
					true, 
					EnumScreenWriteProtect.ViewEditable, 
					false, 
					true);
			
			/**
			 * print, print2, runIS and callAction take the base EditorObject as their editor type
			 * parameter, not a concrete editor class. Code using them only sees that interface
			 * type.
			 */
			public final SubEditorField<CostEstimateEditor.Row, EditorObject> print = new SubEditorFieldImpl<CostEstimateEditor.Row, EditorObject>(
					1,
					"print", 
					"budruck", 
					"print", 
					true, 
					"BU14", 
					EditorObject.class, 
					true, 
					EnumScreenWriteProtect.ViewEditable, 
					false, 
					true);
			
			/**
			 * Apart from its names, print2 differs from print only in its format string.
			 */
			public final SubEditorField<CostEstimateEditor.Row, EditorObject> print2 = new SubEditorFieldImpl<CostEstimateEditor.Row, EditorObject>(
					1,
					"print2", 
					"budruck2", 
					"print2", 
					true, 
					"BU8", 
					EditorObject.class, 
					true, 
					EnumScreenWriteProtect.ViewEditable, 
					false, 
					true);
			
			public final SubEditorField<CostEstimateEditor.Row, EditorObject> runIS = new SubEditorFieldImpl<CostEstimateEditor.Row, EditorObject>(
					1,
					"runIS", 
					"buinfosys", 
					"runIS", 
					true, 
					"BU14", 
					EditorObject.class, 
					true, 
					EnumScreenWriteProtect.ViewEditable, 
					false, 
					true);
			
			public final SubEditorField<CostEstimateEditor.Row, EditorObject> callAction = new SubEditorFieldImpl<CostEstimateEditor.Row, EditorObject>(
					1,
					"callAction", 
					"buaktion", 
					"callAction", 
					true, 
					"BU14", 
					EditorObject.class, 
					true, 
					EnumScreenWriteProtect.ViewEditable, 
					false, 
					true);
			
			public final EditableStringField<CostEstimateEditor.Row> version = new EditableStringFieldImpl<CostEstimateEditor.Row>(
					22,
					"version", 
					"versionn", 
					"version", 
					true, 
					"ZAE1", 
					false, 
					EnumScreenWriteProtect.AlwaysReadOnly, 
					false, 
					false);
			
			/**
			 * Of the versioning fields, only dontCreateVersion and createVersion are Editable.
			 * version, versionedRecord and relevantVersion are AlwaysReadOnly, so changes to
			 * versioning go through these two.
			 */
			public final EditableBooleanField<CostEstimateEditor.Row> dontCreateVersion = new EditableBooleanFieldImpl<CostEstimateEditor.Row>(
					4,
					"dontCreateVersion", 
					"versionierenicht", 
					"dontCreateVersion", 
					true, 
					"B", 
					true, 
					EnumScreenWriteProtect.Editable, 
					false, 
					false);
			
			public final EditableBooleanField<CostEstimateEditor.Row> versionedRecord = new EditableBooleanFieldImpl<CostEstimateEditor.Row>(
					4,
					"versionedRecord", 
					"versioniertersatz", 
					"versionedRecord", 
					true, 
					"B", 
					false, 
					EnumScreenWriteProtect.AlwaysReadOnly, 
					false, 
					true);
			
			public final EditableEnumField<CostEstimateEditor.Row, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<CostEstimateEditor.Row, EnumVersioningMode>(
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
			
			public final EditableBooleanField<CostEstimateEditor.Row> relevantVersion = new EditableBooleanFieldImpl<CostEstimateEditor.Row>(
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
			
			/**
			 * marked, marker and markedRow are all Editable and belong together. Change their
			 * write protection as a group.
			 */
			public final EditableBooleanField<CostEstimateEditor.Row> marked = new EditableBooleanFieldImpl<CostEstimateEditor.Row>(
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
			
			public final EditableIntegerField<CostEstimateEditor.Row> marker = new EditableIntegerFieldImpl<CostEstimateEditor.Row>(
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
			
			public final EditableIntegerField<CostEstimateEditor.Row> markedRow = new EditableIntegerFieldImpl<CostEstimateEditor.Row>(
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
			
			public final EditableStringField<CostEstimateEditor.Row> recordFilingVersion = new EditableStringFieldImpl<CostEstimateEditor.Row>(
					22,
					"recordFilingVersion", 
					"ablagen", 
					"recordFilingVersion", 
					true, 
					"ZAE1", 
					false, 
					EnumScreenWriteProtect.AlwaysReadOnly, 
					false, 
					false);
			
			/**
			 * The fourth name points at the string field recordFilingVersion, but this field is
			 * Boolean and its format differs from that field's. Like every field whose fourth name
			 * points elsewhere, it passes true where the named field passes false.
			 */
			public final EditableBooleanField<CostEstimateEditor.Row> recordFiled = new EditableBooleanFieldImpl<CostEstimateEditor.Row>(
					4,
					"recordFiled", 
					"ablagef", 
					"recordFilingVersion", 
					true, 
					"ZAE0", 
					false, 
					EnumScreenWriteProtect.AlwaysReadOnly, 
					true, 
					false);
			
			/**
			 * The head reference is AlwaysReadOnly, so a row cannot be moved to another head
			 * through this field.
			 */
			public final EditableReferenceField<CostEstimateEditor.Row, Sales> head = new EditableReferenceFieldImpl<CostEstimateEditor.Row, Sales>(
					9,
					"head", 
					"kopf", 
					"head", 
					true, 
					"P3:1", 
					Sales.class, 
					false, 
					EnumScreenWriteProtect.AlwaysReadOnly, 
					false, 
					false);
			
			public final EditableStringField<CostEstimateEditor.Row> idno = new EditableStringFieldImpl<CostEstimateEditor.Row>(
					8,
					"idno", 
					"nummer", 
					"idno", 
					true, 
					"NK3", 
					false, 
					EnumScreenWriteProtect.AlwaysReadOnly, 
					true, 
					true);
			
			/**
			 * Shares its first value and fourth name with idno. Renaming idno means updating this
			 * reference as well.
			 */
			public final EditableStringField<CostEstimateEditor.Row> idnoPadded = new EditableStringFieldImpl<CostEstimateEditor.Row>(
					8,
					"idnoPadded", 
					"nummerb", 
					"idno", 
					true, 
					"NL3", 
					false, 
					EnumScreenWriteProtect.AlwaysReadOnly, 
					true, 
					true);
			
			public final EditableStringField<CostEstimateEditor.Row> swd = new EditableStringFieldImpl<CostEstimateEditor.Row>(
					9,
					"swd", 
					"such", 
					"swd", 
					true, 
					"SWK3", 
					false, 
					EnumScreenWriteProtect.AlwaysReadOnly, 
					true, 
					true);
			
			/**
			 * Pairs with swd just as idnoPadded pairs with idno. Keep the two aligned.
			 */
			public final EditableStringField<CostEstimateEditor.Row> swdPadded = new EditableStringFieldImpl<CostEstimateEditor.Row>(
					9,
					"swdPadded", 
					"suchb", 
					"swd", 
					true, 
					"SWL3", 
					false, 
					EnumScreenWriteProtect.AlwaysReadOnly, 
					true, 
					true);
			
			public final EditableStringField<CostEstimateEditor.Row> usage = new EditableStringFieldImpl<CostEstimateEditor.Row>(
					15,
					"usage", 
					"verw", 
					"usage", 
					true, 
					"GL15", 
					true, 
					EnumScreenWriteProtect.CoreControlled, 
					false, 
					false);
			
			public final EditableStringField<CostEstimateEditor.Row> searchExt = new EditableStringFieldImpl<CostEstimateEditor.Row>(
					15,
					"searchExt", 
					"sucherw", 
					"searchExt", 
					true, 
					"GL15", 
					false, 
					EnumScreenWriteProtect.AlwaysReadOnly, 
					false, 
					true);
			
			/**
			 * modificationDate, responsOperator and lastProcessor are the only MultisiteReadWrite
			 * fields. Leave them that way together if one changes.
			 */
			public final EditableDateField<CostEstimateEditor.Row> modificationDate = new EditableDateFieldImpl<CostEstimateEditor.Row>(
					19,
					"modificationDate", 
					"stand", 
					"modificationDate", 
					true, 
					"GD19", 
					true, 
					EnumScreenWriteProtect.MultisiteReadWrite, 
					false, 
					true);
			
			/**
			 * creationDate and GUID are OnlyEditableInNewMode, so they are set while the record is
			 * new and cannot be edited afterwards.
			 */
			public final EditableDateField<CostEstimateEditor.Row> creationDate = new EditableDateFieldImpl<CostEstimateEditor.Row>(
					19,
					"creationDate", 
					"erfass", 
					"creationDate", 
					true, 
					"GD19", 
					true, 
					EnumScreenWriteProtect.OnlyEditableInNewMode, 
					false, 
					true);
			
			public final EditableStringField<CostEstimateEditor.Row> responsOperator = new EditableStringFieldImpl<CostEstimateEditor.Row>(
					15,
					"responsOperator", 
					"zeich", 
					"responsOperator", 
					true, 
					"GL15", 
					true, 
					EnumScreenWriteProtect.MultisiteReadWrite, 
					false, 
					true);
			
			/**
			 * The fourth name must spell "responsOperator" exactly as the field above does,
			 * including its spelling.
			 */
			public final EditableStringField<CostEstimateEditor.Row> lastProcessor = new EditableStringFieldImpl<CostEstimateEditor.Row>(
					15,
					"lastProcessor", 
					"zeichen", 
					"responsOperator", 
					true, 
					"GL15", 
					true, 
					EnumScreenWriteProtect.MultisiteReadWrite, 
					true, 
					true);
			
			public final EditableStringField<CostEstimateEditor.Row> userDefinedVersion = new EditableStringFieldImpl<CostEstimateEditor.Row>(
					2,
					"userDefinedVersion", 
					"index", 
					"userDefinedVersion", 
					true, 
					"GLU2", 
					false, 
					EnumScreenWriteProtect.AlwaysReadOnly, 
					false, 
					true);
			
			public final EditableStringField<CostEstimateEditor.Row> sourceClient = new EditableStringFieldImpl<CostEstimateEditor.Row>(
					19,
					"sourceClient", 
					"urmand", 
					"sourceClient", 
					true, 
					"GLA19", 
					false, 
					EnumScreenWriteProtect.AlwaysReadOnly, 
					false, 
					false);
			
			public final EditableStringField<CostEstimateEditor.Row> recordClient = new EditableStringFieldImpl<CostEstimateEditor.Row>(
					19,
					"recordClient", 
					"mandkenn", 
					"recordClient", 
					true, 
					"GLA19", 
					false, 
					EnumScreenWriteProtect.AlwaysReadOnly, 
					false, 
					true);
			
			/**
			 * The Java name is upper case to match its first and fourth name strings exactly.
			 */
			public final EditableStringField<CostEstimateEditor.Row> GUID = new EditableStringFieldImpl<CostEstimateEditor.Row>(
					42,
					"GUID", 
					"guid", 
					"GUID", 
					true, 
					"GLA42", 
					true, 
					EnumScreenWriteProtect.OnlyEditableInNewMode, 
					false, 
					false);
			
			public final EditableStringField<CostEstimateEditor.Row> className = new EditableStringFieldImpl<CostEstimateEditor.Row>(
					40,
					"className", 
					"classname", 
					"className", 
					true, 
					"GLC40", 
					true, 
					EnumScreenWriteProtect.Editable, 
					false, 
					false);
			
			/**
			 * "package" is a reserved word in Java, so the field carries a trailing underscore
			 * while its name strings keep the plain word. The type is fully qualified here, not
			 * imported.
			 */
			public final EditableReferenceField<CostEstimateEditor.Row, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<CostEstimateEditor.Row, de.dalrivex.erp.db.schema.dataexport.Package>(
					9,
					"package", 
					"paket", 
					"package", 
					true, 
					"P87:10", 
					de.dalrivex.erp.db.schema.dataexport.Package.class, 
					true, 
					EnumScreenWriteProtect.StandardReadOnly, 
					false, 
					false);
			
			public final EditableBooleanField<CostEstimateEditor.Row> active = new EditableBooleanFieldImpl<CostEstimateEditor.Row>(
					4,
					"active", 
					"aktiv", 
					"active", 
					true, 
					"B", 
					false, 
					EnumScreenWriteProtect.AlwaysReadOnly, 
					false, 
					false);
			
			public final EditableStringField<CostEstimateEditor.Row> status = new EditableStringFieldImpl<CostEstimateEditor.Row>(
					1,
					"status", 
					"status", 
					"status", 
					true, 
					"NT1", 
					true, 
					EnumScreenWriteProtect.CoreControlled, 
					false, 
					false);
			
			public final EditableBooleanField<CostEstimateEditor.Row> scheduled = new EditableBooleanFieldImpl<CostEstimateEditor.Row>(
					4,
					"scheduled", 
					"einplan", 
					"scheduled", 
					true, 
					"B", 
					true, 
					EnumScreenWriteProtect.CoreControlled, 
					true, 
					false);
			
			public final EditableEnumField<CostEstimateEditor.Row, EnumSales> type = new EditableEnumFieldImpl<CostEstimateEditor.Row, EnumSales>(
					30,
					"type", 
					"typ", 
					"type", 
					true, 
					"A5", 
					EnumSales.class, 
					false, 
					EnumScreenWriteProtect.AlwaysReadOnly, 
					false, 
					false);
			
			/**
			 * recordType has the same enum type, format and first value as type and points to it.
			 * The two differ only in names and the flag before the last argument.
			 */
			public final EditableEnumField<CostEstimateEditor.Row, EnumSales> recordType = new EditableEnumFieldImpl<CostEstimateEditor.Row, EnumSales>(
					30,
					"recordType", 
					"typa", 
					"type", 
					true, 
					"A5", 
					EnumSales.class, 
					false, 
					EnumScreenWriteProtect.AlwaysReadOnly, 
					true, 
					false);
			
			public final EditableBooleanField<CostEstimateEditor.Row> modeNew = new EditableBooleanFieldImpl<CostEstimateEditor.Row>(
					4,
					"modeNew", 
					"modusneu", 
					"modeNew", 
					true, 
					"B", 
					false, 
					EnumScreenWriteProtect.AlwaysReadOnly, 
					false, 
					true);
			
			/**
			 * deadline heads a family of fields whose fourth name is "deadline": deadlineDay,
			 * deadlineTime, deadlineWeekOrDay and serviceAssignmentDateFrom. Despite its name,
			 * serviceAssignmentDateFrom belongs to this family. All of them are CoreControlled.
			 */
			public final EditableDateField<CostEstimateEditor.Row> deadline = new EditableDateFieldImpl<CostEstimateEditor.Row>(
					5,
					"deadline", 
					"term", 
					"deadline", 
					true, 
					"GW2", 
					true, 
					EnumScreenWriteProtect.CoreControlled, 
					false, 
					false);
			
			public final EditableDateField<CostEstimateEditor.Row> deadlineDay = new EditableDateFieldImpl<CostEstimateEditor.Row>(
					8,
					"deadlineDay", 
					"tterm", 
					"deadline", 
					true, 
					"GD2", 
					true, 
					EnumScreenWriteProtect.CoreControlled, 
					true, 
					false);
			
			public final EditableDateField<CostEstimateEditor.Row> deadlineTime = new EditableDateFieldImpl<CostEstimateEditor.Row>(
					19,
					"deadlineTime", 
					"pterm", 
					"deadline", 
					true, 
					"GD19", 
					true, 
					EnumScreenWriteProtect.CoreControlled, 
					true, 
					false);
			
			public final EditableDateField<CostEstimateEditor.Row> deadlineWeekOrDay = new EditableDateFieldImpl<CostEstimateEditor.Row>(
					8,
					"deadlineWeekOrDay", 
					"wtterm", 
					"deadline", 
					true, 
					"GD2", 
					true, 
					EnumScreenWriteProtect.CoreControlled, 
					true, 
					false);
			
			/**
			 * This field points to deadline, not to a field of its own. Its format string is
			 * shorter than those of the other members of the family.
			 */
			public final EditableDateField<CostEstimateEditor.Row> serviceAssignmentDateFrom = new EditableDateFieldImpl<CostEstimateEditor.Row>(
					10,
					"serviceAssignmentDateFrom", 
					"datumvon", 
					"deadline", 
					true, 
					"GD", 
					true, 
					EnumScreenWriteProtect.CoreControlled, 
					true, 
					false);
			
			public final EditableBooleanField<CostEstimateEditor.Row> allDay = new EditableBooleanFieldImpl<CostEstimateEditor.Row>(
					4,
					"allDay", 
					"ganztag", 
					"allDay", 
					true, 
					"B", 
					true, 
					EnumScreenWriteProtect.CoreControlled, 
					false, 
					false);
			
			public final EditableBooleanField<CostEstimateEditor.Row> onePerDay = new EditableBooleanFieldImpl<CostEstimateEditor.Row>(
					4,
					"onePerDay", 
					"eineprotag", 
					"onePerDay", 
					true, 
					"B", 
					true, 
					EnumScreenWriteProtect.CoreControlled, 
					false, 
					false);
			
			public final EditableIntegerField<CostEstimateEditor.Row> allocNo = new EditableIntegerFieldImpl<CostEstimateEditor.Row>(
					9,
					"allocNo", 
					"zuord", 
					"allocNo", 
					true, 
					"IP9", 
					false, 
					EnumScreenWriteProtect.AlwaysReadOnly, 
					false, 
					false);
			
			public final EditableReferenceField<CostEstimateEditor.Row, Item> item = new EditableReferenceFieldImpl<CostEstimateEditor.Row, Item>(
					9,
					"item", 
					"pos", 
					"item", 
					true, 
					"P3:2", 
					Item.class, 
					false, 
					EnumScreenWriteProtect.AlwaysReadOnly, 
					false, 
					false);
			
			/**
			 * customer and custVendor share the type SelectableCustomer and the same format.
			 * custVendor points back to customer.
			 */
			public final EditableReferenceField<CostEstimateEditor.Row, SelectableCustomer> customer = new EditableReferenceFieldImpl<CostEstimateEditor.Row, SelectableCustomer>(
					9,
					"customer", 
					"kunde", 
					"customer", 
					true, 
					"P0:1.2.6.7", 
					SelectableCustomer.class, 
					true, 
					EnumScreenWriteProtect.CoreControlled, 
					false, 
					false);
			
			/**
			 * Same declaration as customer except for the names and the flag before the last
			 * argument.
			 */
			public final EditableReferenceField<CostEstimateEditor.Row, SelectableCustomer> custVendor = new EditableReferenceFieldImpl<CostEstimateEditor.Row, SelectableCustomer>(
					9,
					"custVendor", 
					"kl", 
					"customer", 
					true, 
					"P0:1.2.6.7", 
					SelectableCustomer.class, 
					true, 
					EnumScreenWriteProtect.CoreControlled, 
					true, 
					false);
			
			/**
			 * taxCode, productTaxCode and taxCodeDescr all refer to TaxCodeHead and are
			 * AlwaysReadOnly. The latter two use "taxCode" as their fourth name.
			 */
			public final EditableReferenceField<CostEstimateEditor.Row, TaxCodeHead> taxCode = new EditableReferenceFieldImpl<CostEstimateEditor.Row, TaxCodeHead>(
					16,
					"taxCode", 
					"steuer", 
					"taxCode", 
					true, 
					"P58:1", 
					TaxCodeHead.class, 
					false, 
					EnumScreenWriteProtect.AlwaysReadOnly, 
					false, 
					false);
			
			public final EditableReferenceField<CostEstimateEditor.Row, TaxCodeHead> productTaxCode = new EditableReferenceFieldImpl<CostEstimateEditor.Row, TaxCodeHead>(
					16,
					"productTaxCode", 
					"psteuer", 
					"taxCode", 
					true, 
					"P58:1", 
					TaxCodeHead.class, 
					false, 
					EnumScreenWriteProtect.AlwaysReadOnly, 
					true, 
					false);
			
			/**
			 * taxCodeDescr is declared as a reference field to TaxCodeHead, not as a string field.
			 * Code reading it gets the reference field type.
			 */
			public final EditableReferenceField<CostEstimateEditor.Row, TaxCodeHead> taxCodeDescr = new EditableReferenceFieldImpl<CostEstimateEditor.Row, TaxCodeHead>(
					64,
					"taxCodeDescr", 
					"steuername", 
					"taxCode", 
					true, 
					"PT58:1", 
					TaxCodeHead.class, 
					false, 
					EnumScreenWriteProtect.AlwaysReadOnly, 
					true, 
					false);
			
			public final EditableEnumField<CostEstimateEditor.Row, EnumCategory> category = new EditableEnumFieldImpl<CostEstimateEditor.Row, EnumCategory>(
					11,
					"category", 
					"kategorie", 
					"category", 
					true, 
					"A123", 
					EnumCategory.class, 
					true, 
					EnumScreenWriteProtect.CoreControlled, 
					false, 
					false);
			
			/**
			 * origin is typed to AllGroups, not to one schema class, so it can hold a reference to
			 * records of any group that type covers.
			 */
			public final EditableReferenceField<CostEstimateEditor.Row, AllGroups> origin = new EditableReferenceFieldImpl<CostEstimateEditor.Row, AllGroups>(
					38,
					"origin", 
					"herkunft", 
					"origin", 
					true, 
					"VP99", 
					AllGroups.class, 
					false, 
					EnumScreenWriteProtect.AlwaysReadOnly, 
					false, 
					false);
			
			/**
			 * startDateWeek heads a family like deadline's, with the same first values and
			 * formats: startDateDay, startDateTime and startDateWeekOrDay. All are CoreControlled.
			 */
			public final EditableDateField<CostEstimateEditor.Row> startDateWeek = new EditableDateFieldImpl<CostEstimateEditor.Row>(
					5,
					"startDateWeek", 
					"sterm", 
					"startDateWeek", 
					true, 
					"GW2", 
					true, 
					EnumScreenWriteProtect.CoreControlled, 
					false, 
					false);
			
			public final EditableDateField<CostEstimateEditor.Row> startDateDay = new EditableDateFieldImpl<CostEstimateEditor.Row>(
					8,
					"startDateDay", 
					"tsterm", 
					"startDateWeek", 
					true, 
					"GD2", 
					true, 
					EnumScreenWriteProtect.CoreControlled, 
					true, 
					false);
			
			public final EditableDateField<CostEstimateEditor.Row> startDateTime = new EditableDateFieldImpl<CostEstimateEditor.Row>(
					19,
					"startDateTime", 
					"psterm", 
					"startDateWeek", 
					true, 
					"GD19", 
					true, 
					EnumScreenWriteProtect.CoreControlled, 
					true, 
					false);
			
			public final EditableDateField<CostEstimateEditor.Row> startDateWeekOrDay = new EditableDateFieldImpl<CostEstimateEditor.Row>(
					8,
					"startDateWeekOrDay", 
					"wtsterm", 
					"startDateWeek", 
					true, 
					"GD2", 
					true, 
					EnumScreenWriteProtect.CoreControlled, 
					true, 
					false);
			
			/**
			 * The deadlineEarliest family mirrors deadline field for field, except that all four
			 * are AlwaysReadOnly.
			 */
			public final EditableDateField<CostEstimateEditor.Row> deadlineEarliest = new EditableDateFieldImpl<CostEstimateEditor.Row>(
					5,
					"deadlineEarliest", 
					"fterm", 
					"deadlineEarliest", 
					true, 
					"GW2", 
					false, 
					EnumScreenWriteProtect.AlwaysReadOnly, 
					false, 
					false);
			
			public final EditableDateField<CostEstimateEditor.Row> deadlineEarliestDay = new EditableDateFieldImpl<CostEstimateEditor.Row>(
					8,
					"deadlineEarliestDay", 
					"tfterm", 
					"deadlineEarliest", 
					true, 
					"GD2", 
					false, 
					EnumScreenWriteProtect.AlwaysReadOnly, 
					true, 
					false);
			
			public final EditableDateField<CostEstimateEditor.Row> deadlineEarliestTime = new EditableDateFieldImpl<CostEstimateEditor.Row>(
					19,
					"deadlineEarliestTime", 
					"pfterm", 
					"deadlineEarliest", 
					true, 
					"GD19", 
					false, 
					EnumScreenWriteProtect.AlwaysReadOnly, 
					true, 
					false);
			
			public final EditableDateField<CostEstimateEditor.Row> deadlineEarliestWeekOrDay = new EditableDateFieldImpl<CostEstimateEditor.Row>(
					8,
					"deadlineEarliestWeekOrDay", 
					"wtfterm", 
					"deadlineEarliest", 
					true, 
					"GD2", 
					false, 
					EnumScreenWriteProtect.AlwaysReadOnly, 
					true, 
					false);
			
			/**
			 * crit is AlwaysReadOnly. Code can read the critical status here but not write it.
			 */
			public final EditableEnumField<CostEstimateEditor.Row, EnumCriticalStatus> crit = new EditableEnumFieldImpl<CostEstimateEditor.Row, EnumCriticalStatus>(
					1,
					"crit", 
					"krit", 
					"crit", 
					true, 
					"AK305", 
					EnumCriticalStatus.class, 
					false, 
					EnumScreenWriteProtect.AlwaysReadOnly, 
					false, 
					true);
			
			public final EditableBooleanField<CostEstimateEditor.Row> chainDisc = new EditableBooleanFieldImpl<CostEstimateEditor.Row>(
					4,
					"chainDisc", 
					"kettrab", 
					"chainDisc", 
					true, 
					"B", 
					true, 
					EnumScreenWriteProtect.CoreControlled, 
					false, 
					false);
			
			public final EditableBooleanField<CostEstimateEditor.Row> fixed = new EditableBooleanFieldImpl<CostEstimateEditor.Row>(
					4,
					"fixed", 
					"fix", 
					"fixed", 
					true, 
					"B", 
					true, 
					EnumScreenWriteProtect.CoreControlled, 
					false, 
					false);
			
			public final EditableBooleanField<CostEstimateEditor.Row> editBOM = new EditableBooleanFieldImpl<CostEstimateEditor.Row>(
					4,
					"editBOM", 
					"stled", 
					"editBOM", 
					true, 
					"B", 
					false, 
					EnumScreenWriteProtect.AlwaysReadOnly, 
					false, 
					true);
			
			/**
			 * regenProdListVariantRel is CoreControlled, while editBOM above is AlwaysReadOnly.
			 */
			public final EditableBooleanField<CostEstimateEditor.Row> regenProdListVariantRel = new EditableBooleanFieldImpl<CostEstimateEditor.Row>(
					4,
					"regenProdListVariantRel", 
					"stlvgen", 
					"regenProdListVariantRel", 
					true, 
					"B", 
					true, 
					EnumScreenWriteProtect.CoreControlled, 
					false, 
					true);

			/**
			 * Row repeats this same database and group annotation pair. Nothing in this file ties the two
			 * together, so change both at once.
			 */
			/**
			 * These must stay identical to the annotations on the enclosing editor. The fields below are
			 * built against CostEstimateEditor.Row, not CostEstimate.Row.
			 */
			/**
			 * Holds one descriptor per row field. Each descriptor is typed to CostEstimateEditor.Row,
			 * so it cannot be applied to another editor's rows. The descriptors are instance fields,
			 * so every Meta instance builds its own set. A rule holds across every entry here: a field
			 * marked AlwaysReadOnly passes false in the argument just before the protection value, and
			 * every other field passes true. Keep that pair in step when adding or editing a field.
			 */
			public final EditableReferenceField<CostEstimateEditor.Row, ProductionList> stdProdList = new EditableReferenceFieldImpl<>(31, "stdProdList", "flistestd", "stdProdList", true, "PS128:1", ProductionList.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Read-only companion of stdProdList. It passes the same fourth argument,
			 * "stdProdList", and sets the second-to-last flag true. Every entry whose fourth
			 * argument names a field other than itself sets that flag true. If a base field's key
			 * is renamed, its companions must be updated too.
			 */
			public final EditableReferenceField<CostEstimateEditor.Row, ProductionList> stdProdListDescr = new EditableReferenceFieldImpl<>(45, "stdProdListDescr", "flistestdname", "stdProdList", true, "PT128:1", ProductionList.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableBooleanField<CostEstimateEditor.Row> copyProdList = new EditableBooleanFieldImpl<>(4, "copyProdList", "stlkopie", "copyProdList", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableRealField<CostEstimateEditor.Row> commRate = new EditableRealFieldImpl<>(6, "commRate", "pros", "commRate", true, "M3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * A writable reference that still sets the second-to-last flag true, like the
			 * companion entries. Do not use that flag alone to tell companions apart from base
			 * fields.
			 */
			public final EditableReferenceField<CostEstimateEditor.Row, SelectablePart> product = new EditableReferenceFieldImpl<>(31, "product", "artikel", "product", true, "PS2:1.4.5", SelectablePart.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
			public final EditableRealField<CostEstimateEditor.Row> unitQty = new EditableRealFieldImpl<>(10, "unitQty", "mge", "unitQty", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableRealField<CostEstimateEditor.Row> price = new EditableRealFieldImpl<>(10, "price", "preis", "price", true, "R7.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableRealField<CostEstimateEditor.Row> percent = new EditableRealFieldImpl<>(6, "percent", "proz", "percent", true, "M3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableRealField<CostEstimateEditor.Row> itemValEntCurr = new EditableRealFieldImpl<>(12, "itemValEntCurr", "pwert", "itemValEntCurr", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableRealField<CostEstimateEditor.Row> allocValEntCurr = new EditableRealFieldImpl<>(12, "allocValEntCurr", "nwert", "allocValEntCurr", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<CostEstimateEditor.Row, Reservations> firstRes = new EditableReferenceFieldImpl<>(9, "firstRes", "eres", "firstRes", true, "P4:4", Reservations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<CostEstimateEditor.Row, Reservations> lastReservation = new EditableReferenceFieldImpl<>(9, "lastReservation", "lres", "lastReservation", true, "P4:4", Reservations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Item and Sales are not imported, so they resolve to types in this same package.
			 * Moving this class to another package requires importing them.
			 */
			public final EditableReferenceField<CostEstimateEditor.Row, Item> origItem = new EditableReferenceFieldImpl<>(9, "origItem", "orig", "origItem", true, "P3:2", Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<CostEstimateEditor.Row, Sales> origItemHead = new EditableReferenceFieldImpl<>(9, "origItemHead", "okopf", "origItemHead", true, "P3:1", Sales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<CostEstimateEditor.Row, ServiceProduct> serviceProduct = new EditableReferenceFieldImpl<>(21, "serviceProduct", "serprod", "serviceProduct", true, "PS116:1", ServiceProduct.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Read-only companion of serviceProduct, following the same pairing rule as
			 * stdProdListDescr.
			 */
			public final EditableReferenceField<CostEstimateEditor.Row, ServiceProduct> serviceProductDescr = new EditableReferenceFieldImpl<>(32, "serviceProductDescr", "serprodname", "serviceProduct", true, "PT116:1", ServiceProduct.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableRealField<CostEstimateEditor.Row> taxAmtEntCurr = new EditableRealFieldImpl<>(12, "taxAmtEntCurr", "stwert", "taxAmtEntCurr", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableRealField<CostEstimateEditor.Row> convSUInTradeUnit = new EditableRealFieldImpl<>(14, "convSUInTradeUnit", "blehe", "convSUInTradeUnit", true, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Two of the four conversion factors are writable and two are always read-only. Moving
			 * one between the groups means flipping both the writable flag and the protection
			 * value.
			 */
			public final EditableRealField<CostEstimateEditor.Row> priceUnitToTradeUnitConv = new EditableRealFieldImpl<>(14, "priceUnitToTradeUnitConv", "pehe", "priceUnitToTradeUnitConv", true, "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableRealField<CostEstimateEditor.Row> SUTradeUnitConv = new EditableRealFieldImpl<>(14, "SUTradeUnitConv", "lehe", "SUTradeUnitConv", true, "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableRealField<CostEstimateEditor.Row> unitConvProduct = new EditableRealFieldImpl<>(14, "unitConvProduct", "telehe", "unitConvProduct", true, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<CostEstimateEditor.Row> outstDelQtySU = new EditableRealFieldImpl<>(10, "outstDelQtySU", "oflimge", "outstDelQtySU", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<CostEstimateEditor.Row> salesPurchQty = new EditableRealFieldImpl<>(10, "salesPurchQty", "abmge", "salesPurchQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableRealField<CostEstimateEditor.Row> outstDelQty = new EditableRealFieldImpl<>(10, "outstDelQty", "limge", "outstDelQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableRealField<CostEstimateEditor.Row> returnOutstDelQty = new EditableRealFieldImpl<>(10, "returnOutstDelQty", "ruecklimge", "returnOutstDelQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableRealField<CostEstimateEditor.Row> openInvQtyTradeUnit = new EditableRealFieldImpl<>(10, "openInvQtyTradeUnit", "remge", "openInvQtyTradeUnit", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableRealField<CostEstimateEditor.Row> earmarkedDelivQty = new EditableRealFieldImpl<>(10, "earmarkedDelivQty", "lifrg", "earmarkedDelivQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Its fourth argument is "earmarkedDelivQty", not its own name. That ties it to the
			 * entry above, the same way the companion entries are tied to their base fields.
			 */
			public final EditableRealField<CostEstimateEditor.Row> remDelivQty = new EditableRealFieldImpl<>(10, "remDelivQty", "lirestmge", "earmarkedDelivQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableRealField<CostEstimateEditor.Row> returnEarmarkedDelivQty = new EditableRealFieldImpl<>(10, "returnEarmarkedDelivQty", "ruecklifrg", "returnEarmarkedDelivQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableUserEnumField<CostEstimateEditor.Row, UserEnumPackingSlipReturnReason> packingSlipReturnReason = new EditableUserEnumFieldImpl<>(50, "packingSlipReturnReason", "rueckligrund", "packingSlipReturnReason", true, "AZL20235", UserEnumPackingSlipReturnReason.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableRealField<CostEstimateEditor.Row> cumQty = new EditableRealFieldImpl<>(13, "cumQty", "fzahl", "cumQty", true, "MP9.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableRealField<CostEstimateEditor.Row> earmarkedInvQty = new EditableRealFieldImpl<>(10, "earmarkedInvQty", "refrg", "earmarkedInvQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableRealField<CostEstimateEditor.Row> weight = new EditableRealFieldImpl<>(10, "weight", "gewicht", "weight", true, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableIntegerField<CostEstimateEditor.Row> workDays = new EditableIntegerFieldImpl<>(4, "workDays", "lzeit", "workDays", true, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableIntegerField<CostEstimateEditor.Row> leadTime = new EditableIntegerFieldImpl<>(4, "leadTime", "vorlauf", "leadTime", true, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableReferenceField<CostEstimateEditor.Row, Account> entAcct = new EditableReferenceFieldImpl<>(9, "entAcct", "konto", "entAcct", true, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Read-only companion of entAcct under the same pairing rule. Its leading number
			 * differs from the other companions, so do not copy it between entries.
			 */
			public final EditableReferenceField<CostEstimateEditor.Row, Account> entAcctDescr = new EditableReferenceFieldImpl<>(64, "entAcctDescr", "kontoname", "entAcct", true, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableReferenceField<CostEstimateEditor.Row, Serial> serialNoRef = new EditableReferenceFieldImpl<>(30, "serialNoRef", "colli", "serialNoRef", true, "ID14:1", Serial.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<CostEstimateEditor.Row, SelectableLocation> location = new EditableReferenceFieldImpl<>(16, "location", "platz", "location", true, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Read-only companion of location. Its type strings carry no ":" suffix, unlike the
			 * other reference pairs, so keep PS38 and PT38 matched.
			 */
			public final EditableReferenceField<CostEstimateEditor.Row, SelectableLocation> locationDescr = new EditableReferenceFieldImpl<>(32, "locationDescr", "platzname", "location", true, "PT38", SelectableLocation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableReferenceField<CostEstimateEditor.Row, WarehouseGroup> warehGrp = new EditableReferenceFieldImpl<>(11, "warehGrp", "lgruppe", "warehGrp", true, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Read-only companion of warehGrp; its type string differs from warehGrp's only in the
			 * leading letters.
			 */
			public final EditableReferenceField<CostEstimateEditor.Row, WarehouseGroup> warehGrpDescr = new EditableReferenceFieldImpl<>(32, "warehGrpDescr", "lgruppename", "warehGrp", true, "PT39:2", WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableBooleanField<CostEstimateEditor.Row> discountPossible = new EditableBooleanFieldImpl<>(4, "discountPossible", "skfaehig", "discountPossible", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableFreeTextField<CostEstimateEditor.Row> itemFreeText = new EditableFreeTextFieldImpl<>(1, "itemFreeText", "pftext", "itemFreeText", true, "TN2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableStringField<CostEstimateEditor.Row> itemNoProcess = new EditableStringFieldImpl<>(6, "itemNoProcess", "pnum", "itemNoProcess", true, "NT6", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableBooleanField<CostEstimateEditor.Row> alternativeItem = new EditableBooleanFieldImpl<>(4, "alternativeItem", "alternativpos", "alternativeItem", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableStringField<CostEstimateEditor.Row> alternativeItemGrp = new EditableStringFieldImpl<>(6, "alternativeItemGrp", "alternativgrp", "alternativeItemGrp", true, "NT6", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableBooleanField<CostEstimateEditor.Row> prelimCostItem = new EditableBooleanFieldImpl<>(4, "prelimCostItem", "kalk", "prelimCostItem", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableStringField<CostEstimateEditor.Row> itemText = new EditableStringFieldImpl<>(38, "itemText", "ptext", "itemText", true, "T38", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Three entries describe one value. This entry owns the "recordTypeHeader" key. The
			 * next two reuse that key as their fourth argument with the second-to-last flag set,
			 * and they differ in type string and leading number. A change to the enum type must be
			 * made on all three.
			 */
			public final EditableEnumField<CostEstimateEditor.Row, EnumSales> recordTypeHeader = new EditableEnumFieldImpl<>(30, "recordTypeHeader", "kotyp", "recordTypeHeader", true, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableEnumField<CostEstimateEditor.Row, EnumSales> recTypeHeader = new EditableEnumFieldImpl<>(30, "recTypeHeader", "kotypa", "recordTypeHeader", true, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableEnumField<CostEstimateEditor.Row, EnumSales> recTypeHeaderNumeric = new EditableEnumFieldImpl<>(3, "recTypeHeaderNumeric", "kotypn", "recordTypeHeader", true, "AN5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableDateField<CostEstimateEditor.Row> headCreationDate = new EditableDateFieldImpl<>(8, "headCreationDate", "kovom", "headCreationDate", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * The only entry marked EnumScreenWriteProtect.Editable; every other writable field is
			 * CoreControlled or KernelControlledInViewMode. Keep it distinct if the protection
			 * values are regrouped.
			 */
			public final EditableEnumField<CostEstimateEditor.Row, EnumDeliveryProcessType> delivScheduleType = new EditableEnumFieldImpl<>(3, "delivScheduleType", "abruftyp", "delivScheduleType", true, "A251", EnumDeliveryProcessType.class, true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Sub-editor fields are typed only as EditorObject, so the field gives callers no
			 * specific editor type. Both sub-editor entries here use KernelControlledInViewMode
			 * and set the last flag true.
			 */
			public final SubEditorField<CostEstimateEditor.Row, EditorObject> serviceResViewEdit = new SubEditorFieldImpl<>(1, "serviceResViewEdit", "srabsteig", "serviceResViewEdit", true, "BU10", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
			public final SubEditorField<CostEstimateEditor.Row, EditorObject> displayCostSht = new SubEditorFieldImpl<>(1, "displayCostSht", "kblatt", "displayCostSht", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
			public final EditableBooleanField<CostEstimateEditor.Row> itemValFixed = new EditableBooleanFieldImpl<>(4, "itemValFixed", "fixpwert", "itemValFixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Always read-only and marked with the last flag set, as unitConvProduct and
			 * outstDelQtySU are. Its type string uses the GL prefix, which no other field in this
			 * class does.
			 */
			public final EditableStringField<CostEstimateEditor.Row> productDescr = new EditableStringFieldImpl<>(32, "productDescr", "tename", "productDescr", true, "GL32", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Always read-only, yet it sets the second-to-last flag true, like the companion
			 * entries. Unlike them, its fourth argument is its own name.
			 */
			public final EditableReferenceField<CostEstimateEditor.Row, Currency> itemCurr = new EditableReferenceFieldImpl<>(5, "itemCurr", "zwaehr", "itemCurr", true, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableBooleanField<CostEstimateEditor.Row> origBlanketOrder = new EditableBooleanFieldImpl<>(4, "origBlanketOrder", "origrahmen", "origBlanketOrder", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


			/**
			 * Editable counterpart of CostEstimate, declared final so no subclass can change its field layout.
			 * It names itself as the type argument of EditableTableProvider, so table and row operations are
			 * typed on CostEstimateEditor and its Row rather than on the read-only classes.
			 * PurchasingAndSalesProcessEditor lets code that handles several sales and purchasing editors
			 * treat this one through a common interface.
			 */
			/**
			 * Editable line item of a cost estimate. It extends CostEstimate.Row, so all read-side members
			 * come from there, and this class adds the editing contract. EditableRowRecord is typed with
			 * CostEstimateEditor, which ties each row to this editor type, and RowWithId makes every row
			 * carry an identity. Implementing PurchasingAndSalesProcessEditor.Row lets shared
			 * purchasing-and-sales code work on these rows without knowing the concrete type.
			 */
			/**
			 * Meta information for the editable fields of a row.
			 */
			/** All write-/readable credit note no. on editor */
			public final EditableStringField<CostEstimateEditor.Row>	credNoteNo = new EditableStringFieldImpl<CostEstimateEditor.Row>
				(35, "credNoteNo", "ganr", "credNoteNo", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/** All write-/readable Customer packing slip no. ESP. on editor */
			public final EditableStringField<CostEstimateEditor.Row>	packSlipNoESP = new EditableStringFieldImpl<CostEstimateEditor.Row>
				(25, "packSlipNoESP", "lsnredl", "packSlipNoESP", true, "GL25", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/** All write-/readable Customer packing slip date in ESP. on editor */
			public final EditableDateField<CostEstimateEditor.Row>	packSlipDateESP = new EditableDateFieldImpl<CostEstimateEditor.Row>
				(8, "packSlipDateESP", "lsdatedl", "packSlipDateESP", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/** Work step/Time saving active on editor */
			public final EditableBooleanField<CostEstimateEditor.Row>	activeSavings = new EditableBooleanFieldImpl<CostEstimateEditor.Row>
				(4, "activeSavings", "savings", "activeSavings", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/** All write-/readable ECSL Type on editor */
			public final EditableEnumField<CostEstimateEditor.Row,EnumTypeECSalesList>	ECSLType = new EditableEnumFieldImpl<CostEstimateEditor.Row,EnumTypeECSalesList>
				(16, "ECSLType", "zmart", "ECSLType", true, "A234", EnumTypeECSalesList.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/** All write-/readable Kanban No. on editor */
			public final EditableStringField<CostEstimateEditor.Row>	noKanban = new EditableStringFieldImpl<CostEstimateEditor.Row>
				(35, "noKanban", "kanbannr", "noKanban", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/** Consumption seq. date on editor */
			public final EditableDateField<CostEstimateEditor.Row>	consumptionSeqDate = new EditableDateFieldImpl<CostEstimateEditor.Row>
				(19, "consumptionSeqDate", "verfdat", "consumptionSeqDate", true, "GD19", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/** All write-/readable Credit Note No. (EDI) on editor */
			public final EditableStringField<CostEstimateEditor.Row>	credNoteEDI = new EditableStringFieldImpl<CostEstimateEditor.Row>
				(10, "credNoteEDI", "gaedinr", "credNoteEDI", true, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/** NAEL No. on editor */
			public final EditableStringField<CostEstimateEditor.Row>	NAELNo = new EditableStringFieldImpl<CostEstimateEditor.Row>
				(6, "NAELNo", "naelnr", "NAELNo", true, "GL6", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/** All write-/readable Customer product no. on editor */
			public final EditableStringField<CostEstimateEditor.Row>	custProductNoItem = new EditableStringFieldImpl<CostEstimateEditor.Row>
				(35, "custProductNoItem", "zkuartnr", "custProductNoItem", true, "BGL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/** Alias of Customer product no. on editor */
			public final EditableStringField<CostEstimateEditor.Row>	custProductNoItemAlias = new EditableStringFieldImpl<CostEstimateEditor.Row>
				(35, "custProductNoItemAlias", "zkuartnra", "custProductNoItem", true, "BGL35", true, EnumScreenWriteProtect.CoreControlled, true, false);
			/**
			 * Unlike the surrounding fields, this one and packnr have no Javadoc, pass an empty
			 * string as the fourth argument, and use EnumScreenWriteProtect.Editable rather than
			 * CoreControlled. The second and third arguments are identical here, while most fields
			 * pair a Java-style name with a different lower-case name. Everywhere else the fourth
			 * argument repeats the field's own name or the name of the field it mirrors. Keep
			 * these two as they stand unless the matching schema entry changes too.
			 */
			public final EditableStringField<CostEstimateEditor.Row>	packmitken = new EditableStringFieldImpl<CostEstimateEditor.Row>
				(2, "packmitken", "packmitken", "", true, "GL2", true, EnumScreenWriteProtect.Editable, false, false);
			/** Packing list no. on editor */
			public final EditableIntegerField<CostEstimateEditor.Row>	packnr = new EditableIntegerFieldImpl<CostEstimateEditor.Row>
				(9, "packnr", "packnr", "", true, "I9", true, EnumScreenWriteProtect.Editable, false, false);
			/** Blanket order No. on editor */
			public final EditableReferenceField<CostEstimateEditor.Row,Sales>	blanketOrderNo = new EditableReferenceFieldImpl<CostEstimateEditor.Row,Sales>
				(9, "blanketOrderNo", "zrahmen", "blanketOrderNo", true, "P3:1", Sales.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/** All write-/readable Ignore blanket order table on editor */
			public final EditableBooleanField<CostEstimateEditor.Row>	ignoreBlanketOrderTab = new EditableBooleanFieldImpl<CostEstimateEditor.Row>
				(4, "ignoreBlanketOrderTab", "zignrahmen", "ignoreBlanketOrderTab", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/** All write-/readable Filling volume on editor */
			public final EditableRealField<CostEstimateEditor.Row>	fillQty = new EditableRealFieldImpl<CostEstimateEditor.Row>
				(11, "fillQty", "fmenge", "fillQty", true, "MP7.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/** All write-/readable Max. filling volume on editor */
			public final EditableRealField<CostEstimateEditor.Row>	maxFillQty = new EditableRealFieldImpl<CostEstimateEditor.Row>
				(11, "maxFillQty", "maxfmenge", "maxFillQty", true, "MP7.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/** Filling unit on editor */
			public final EditableUnitField<CostEstimateEditor.Row,AbasUnit>	fillQtyUnit = new EditableUnitFieldImpl<CostEstimateEditor.Row,AbasUnit>
				(6, "fillQtyUnit", "fme", "fillQtyUnit", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/** All write-/readable Issue location on editor */
			public final EditableReferenceField<CostEstimateEditor.Row,SelectableLocation>	issueLoc = new EditableReferenceFieldImpl<CostEstimateEditor.Row,SelectableLocation>
				(16, "issueLoc", "abplatz", "issueLoc", true, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/** Description on editor */
			public final EditableReferenceField<CostEstimateEditor.Row,SelectableLocation>	issueLocDescr = new EditableReferenceFieldImpl<CostEstimateEditor.Row,SelectableLocation>
				(32, "issueLocDescr", "abplatzname", "issueLoc", true, "PT38", SelectableLocation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/** Issue warehouse group on editor */
			public final EditableReferenceField<CostEstimateEditor.Row,WarehouseGroup>	issueWarehGrp = new EditableReferenceFieldImpl<CostEstimateEditor.Row,WarehouseGroup>
				(11, "issueWarehGrp", "ablgruppe", "issueWarehGrp", true, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/** Description on editor */
			public final EditableReferenceField<CostEstimateEditor.Row,WarehouseGroup>	issueWarehGrpDescr = new EditableReferenceFieldImpl<CostEstimateEditor.Row,WarehouseGroup>
				(32, "issueWarehGrpDescr", "ablgruppename", "issueWarehGrp", true, "PT39:2", WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/** All write-/readable Process Object on editor */
			public final EditableReferenceField<CostEstimateEditor.Row,SelectableEDIProcessing>	processingObjectRow = new EditableReferenceFieldImpl<CostEstimateEditor.Row,SelectableEDIProcessing>
				(16, "processingObjectRow", "zprocobj", "processingObjectRow", true, "P140", SelectableEDIProcessing.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/** All write-/readable Type date on editor */
			public final EditableEnumField<CostEstimateEditor.Row,EnumTypeOfDeliveryScheduleDate>	typeOfCallOffDate = new EditableEnumFieldImpl<CostEstimateEditor.Row,EnumTypeOfDeliveryScheduleDate>
				(22, "typeOfCallOffDate", "abdattyp", "typeOfCallOffDate", true, "A270", EnumTypeOfDeliveryScheduleDate.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/** All write-/readable Customer consumption posting place on editor */
			public final EditableStringField<CostEstimateEditor.Row>	consumptionPlaceRow = new EditableStringFieldImpl<CostEstimateEditor.Row>
				(35, "consumptionPlaceRow", "zvbrstelle", "consumptionPlaceRow", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/** Display stock level on editor */
			public final ButtonField<CostEstimateEditor.Row>	displayStockLev = new ButtonFieldImpl<CostEstimateEditor.Row>
				(1, "displayStockLev", "plbestand", "displayStockLev", true, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
			/** All write-/readable Lot No. on editor */
			public final EditableReferenceField<CostEstimateEditor.Row,SelectableLots>	lot = new EditableReferenceFieldImpl<CostEstimateEditor.Row,SelectableLots>
				(16, "lot", "charge", "lot", true, "P59", SelectableLots.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/** Redisplayed field Lot No. on editor */
			public final EditableStringField<CostEstimateEditor.Row>	lotNo = new EditableStringFieldImpl<CostEstimateEditor.Row>
				(30, "lotNo", "tcharge", "lotNo", true, "T30", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/** All write-/readable Lot no. (relocation) on editor */
			public final EditableReferenceField<CostEstimateEditor.Row,SelectableLots>	newLotNoReloc = new EditableReferenceFieldImpl<CostEstimateEditor.Row,SelectableLots>
				(16, "newLotNoReloc", "umcharge", "newLotNoReloc", true, "P59", SelectableLots.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/** Redisplayed field New lot No. on editor */
			public final EditableStringField<CostEstimateEditor.Row>	relocLotNo = new EditableStringFieldImpl<CostEstimateEditor.Row>
				(30, "relocLotNo", "tumcharge", "relocLotNo", true, "T30", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/** All write-/readable Total weight of line item on editor */
			public final EditableRealField<CostEstimateEditor.Row>	itemTotalWeight = new EditableRealFieldImpl<CostEstimateEditor.Row>
				(10, "itemTotalWeight", "posgewicht", "itemTotalWeight", true, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/** Tax rate for VAT% on line item level on editor */
			public final EditableRealField<CostEstimateEditor.Row>	taxRateVAT = new EditableRealFieldImpl<CostEstimateEditor.Row>
				(6, "taxRateVAT", "stsatz", "taxRateVAT", true, "MP3.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/** All write-/readable Service engineer on editor */
			public final EditableReferenceField<CostEstimateEditor.Row,EmployeeRole>	serviceEngineer = new EditableReferenceFieldImpl<CostEstimateEditor.Row,EmployeeRole>
				(21, "serviceEngineer", "techniker", "serviceEngineer", true, "PS117:1", EmployeeRole.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/** Description on editor */
			public final EditableReferenceField<CostEstimateEditor.Row,EmployeeRole>	serviceEngineerDescr = new EditableReferenceFieldImpl<CostEstimateEditor.Row,EmployeeRole>
				(32, "serviceEngineerDescr", "technikername", "serviceEngineer", true, "PT117:1", EmployeeRole.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/** Enter BOM product in sales order on editor */
			public final EditableBooleanField<CostEstimateEditor.Row>	enterProductUsingBOM = new EditableBooleanFieldImpl<CostEstimateEditor.Row>
				(4, "enterProductUsingBOM", "eateil", "enterProductUsingBOM", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/** Allocation to stock active on editor */
			public final EditableBooleanField<CostEstimateEditor.Row>	matInStock = new EditableBooleanFieldImpl<CostEstimateEditor.Row>
				(4, "matInStock", "matauflag", "matInStock", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/** All write-/readable Project on editor */
			public final EditableReferenceField<CostEstimateEditor.Row,ProjectHeader>	project = new EditableReferenceFieldImpl<CostEstimateEditor.Row,ProjectHeader>
				(31, "project", "projekt", "project", true, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/** Description of project on editor */
			public final EditableReferenceField<CostEstimateEditor.Row,ProjectHeader>	projectDescr = new EditableReferenceFieldImpl<CostEstimateEditor.Row,ProjectHeader>
				(64, "projectDescr", "projektname", "project", true, "PT86:1", ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/** The desired delivery date on editor */
			public final EditableDateField<CostEstimateEditor.Row>	deadlinePref = new EditableDateFieldImpl<CostEstimateEditor.Row>
				(8, "deadlinePref", "oterm", "deadlinePref", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/** Temporary reference on editor */
			public final EditableStringField<CostEstimateEditor.Row>	tempRef = new EditableStringFieldImpl<CostEstimateEditor.Row>
				(22, "tempRef", "tmpverw", "tempRef", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/** Allocation table */
			public final EditableBooleanField<CostEstimateEditor.Row>	allocQty = new EditableBooleanFieldImpl<CostEstimateEditor.Row>
				(4, "allocQty", "zuoda", "allocQty", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/** Open screen to enter sales set material allocation. */
			public final SubEditorField<CostEstimateEditor.Row,EditorObject>	openMatAllocSet = new SubEditorFieldImpl<CostEstimateEditor.Row,EditorObject>
				(1, "openMatAllocSet", "mzabsm", "openMatAllocSet", true, "BU12", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
			/** Open material allocation */
			public final SubEditorField<CostEstimateEditor.Row,EditorObject>	openMatAlloc = new SubEditorFieldImpl<CostEstimateEditor.Row,EditorObject>
				(1, "openMatAlloc", "mzsubm", "openMatAlloc", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
			/** Mixed price allocation */
			public final SubEditorField<CostEstimateEditor.Row,EditorObject>	openMatAllocMixedPrice = new SubEditorFieldImpl<CostEstimateEditor.Row,EditorObject>
				(1, "openMatAllocMixedPrice", "mzmpr", "openMatAllocMixedPrice", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
			/** All write-/readable Post components from BOM on editor */
			public final EditableBooleanField<CostEstimateEditor.Row>	postProvPartsBOM = new EditableBooleanFieldImpl<CostEstimateEditor.Row>
				(4, "postProvPartsBOM", "stl", "postProvPartsBOM", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/** Quantity already allocated. */
			public final EditableRealField<CostEstimateEditor.Row>	matAllocQty = new EditableRealFieldImpl<CostEstimateEditor.Row>
				(10, "matAllocQty", "mzmge", "matAllocQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/** New unit of resource management */
			public final EditableUnitField<CostEstimateEditor.Row,AbasUnit>	matAllocNewUnit = new EditableUnitFieldImpl<CostEstimateEditor.Row,AbasUnit>
				(6, "matAllocNewUnit", "mzeinh", "matAllocNewUnit", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/** Conversion factor for the individual order unit for the resource management */
			public final EditableRealField<CostEstimateEditor.Row>	matAllocFactor = new EditableRealFieldImpl<CostEstimateEditor.Row>
				(14, "matAllocFactor", "mzfaktor", "matAllocFactor", true, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/** User bar 1 */
			public final ButtonField<CostEstimateEditor.Row>	userBar1 = new ButtonFieldImpl<CostEstimateEditor.Row>
				(1, "userBar1", "sres1", "userBar1", true, "BU1", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, false);
			/** Allocation permitted */
			public final EditableBooleanField<CostEstimateEditor.Row>	matAllocAllowed = new EditableBooleanFieldImpl<CostEstimateEditor.Row>
				(4, "matAllocAllowed", "mzerl", "matAllocAllowed", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/** All write-/readable ATLAS relevant on editor */
			public final EditableBooleanField<CostEstimateEditor.Row>	ATLASRelevantPos = new EditableBooleanFieldImpl<CostEstimateEditor.Row>
				(4, "ATLASRelevantPos", "patlasrel", "ATLASRelevantPos", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/** All write-/readable Total quantity of item/price group on editor */
			public final EditableRealField<CostEstimateEditor.Row>	totalQtyPriceGrpTradeUnit = new EditableRealFieldImpl<CostEstimateEditor.Row>
				(10, "totalQtyPriceGrpTradeUnit", "prgmge", "totalQtyPriceGrpTradeUnit", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/** All write-/readable Total quantity of item/discount group on editor */
			public final EditableRealField<CostEstimateEditor.Row>	totalQtyDiscGrpTradeUnit = new EditableRealFieldImpl<CostEstimateEditor.Row>
				(10, "totalQtyDiscGrpTradeUnit", "rabmge", "totalQtyDiscGrpTradeUnit", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/** X if item value is specified gross */
			public final EditableBooleanField<CostEstimateEditor.Row>	itemValGrossAmt = new EditableBooleanFieldImpl<CostEstimateEditor.Row>
				(4, "itemValGrossAmt", "kobrutto", "itemValGrossAmt", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/** Write and reload line item */
			public final SubEditorField<CostEstimateEditor.Row,EditorObject>	writeAndReloadPos = new SubEditorFieldImpl<CostEstimateEditor.Row,EditorObject>
				(1, "writeAndReloadPos", "pschreib", "writeAndReloadPos", true, "BU10", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
			/** Packing slips not posted */
			public final EditableIntegerField<CostEstimateEditor.Row>	packSlipQtyNotPosted = new EditableIntegerFieldImpl<CostEstimateEditor.Row>
				(4, "packSlipQtyNotPosted", "ls", "packSlipQtyNotPosted", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/** Invoices not posted */
			public final EditableIntegerField<CostEstimateEditor.Row>	invNoNotPosted = new EditableIntegerFieldImpl<CostEstimateEditor.Row>
				(4, "invNoNotPosted", "re", "invNoNotPosted", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/** Suggestion quantity */
			public final EditableRealField<CostEstimateEditor.Row>	suggestedDelQty = new EditableRealFieldImpl<CostEstimateEditor.Row>
				(10, "suggestedDelQty", "vmge", "suggestedDelQty", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/** Suggested delivery status */
			public final EditableStringField<CostEstimateEditor.Row>	suggestedDelStatus = new EditableStringFieldImpl<CostEstimateEditor.Row>
				(1, "suggestedDelStatus", "vstatus", "suggestedDelStatus", true, "NT1", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/** Suggestion status */
			public final EditableStringField<CostEstimateEditor.Row>	suggStatus = new EditableStringFieldImpl<CostEstimateEditor.Row>
				(1, "suggStatus", "pstatus", "suggStatus", true, "NT1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * Editor for cost estimates in the Sales database, number 3, group 31. It extends CostEstimate, so
			 * everything CostEstimate declares is also available on the editor. It adds EditorObject,
			 * EditableTableProvider parameterised with this same class, and the shared
			 * PurchasingAndSalesProcessEditor contract. The group annotation sets headQuoted and rowQuoted to
			 * true and rowQuotesRow to false. The class is final, so the nested Row, which is not final, is
			 * the only subclassable type here.
			 */
			/**
			 * Editable form of a CostEstimate row. It carries the same DatabaseAnnotation and
			 * GroupAnnotation values as the enclosing editor: database 3 "Sales", group 31 "CostEstimate",
			 * with both quoting flags set and rowQuotesRow false. Changing these on one class but not the
			 * other would leave the row and its editor pointing at different groups. Its type parameter
			 * binds it to CostEstimateEditor as the owning editor. Implementing
			 * PurchasingAndSalesProcessEditor.Row mirrors the editor's PurchasingAndSalesProcessEditor, so
			 * code written against that shared contract accepts these rows. RowWithId is implemented
			 * alongside. Unlike the editor, this class is not final and can be subclassed. Its field
			 * descriptors live in the nested Meta class.
			 */
			/**
			 * serviceDateTime (prterm)
			 */
			public final EditableDateField<CostEstimateEditor.Row> serviceDateTime = new EditableDateFieldImpl(
					19, "serviceDateTime", "prterm", "serviceDate", true, "GD19", true,
					EnumScreenWriteProtect.CoreControlled, true, false);
			/**
			 * serviceDateWeekOrDay (wtrterm)
			 */
			public final EditableDateField<CostEstimateEditor.Row> serviceDateWeekOrDay = new EditableDateFieldImpl(
					8, "serviceDateWeekOrDay", "wtrterm", "serviceDate", true, "GD2", true,
					EnumScreenWriteProtect.CoreControlled, true, false);
			/**
			 * serviceObligation (serpflicht)
			 */
			public final EditableBooleanField<CostEstimateEditor.Row> serviceObligation = new EditableBooleanFieldImpl(
					4, "serviceObligation", "serpflicht", "serviceObligation", true, "B", true,
					EnumScreenWriteProtect.Editable, false, false);
			/**
			 * warrantyCase (gtfall)
			 */
			public final EditableBooleanField<CostEstimateEditor.Row> warrantyCase = new EditableBooleanFieldImpl(4,
					"warrantyCase", "gtfall", "warrantyCase", true, "B", true,
					EnumScreenWriteProtect.Editable, false, false);
			/**
			 * warrantyTil (gdatum)
			 */
			public final EditableDateField<CostEstimateEditor.Row> warrantyTil = new EditableDateFieldImpl(8,
					"warrantyTil", "gdatum", "warrantyTil", true, "GD2", true,
					EnumScreenWriteProtect.Editable, false, false);
			/**
			 * deadlineExec (termbis)
			 */
			public final EditableDateField<CostEstimateEditor.Row> deadlineExec = new EditableDateFieldImpl(19,
					"deadlineExec", "termbis", "deadlineExec", true, "GD19", false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * startDateExec (termvon)
			 */
			public final EditableDateField<CostEstimateEditor.Row> startDateExec = new EditableDateFieldImpl(19,
					"startDateExec", "termvon", "startDateExec", true, "GD19", false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * wOrderFormatEndTime (zzbis)
			 */
			public final EditableTimeField<CostEstimateEditor.Row> wOrderFormatEndTime = new EditableTimeFieldImpl(5,
					"wOrderFormatEndTime", "zzbis", "wOrderFormatEndTime", true, "Z", true,
					EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * fromTime (zzvon)
			 */
			public final EditableTimeField<CostEstimateEditor.Row> fromTime = new EditableTimeFieldImpl(5, "fromTime",
					"zzvon", "fromTime", true, "Z", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * serviceAssignmentDateTo (datumbis)
			 */
			public final EditableDateField<CostEstimateEditor.Row> serviceAssignmentDateTo = new EditableDateFieldImpl(
					10, "serviceAssignmentDateTo", "datumbis", "serviceAssignmentDateTo", true, "GD", true,
					EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * repairInvoice (repverr)
			 */
			public final EditableEnumField<CostEstimateEditor.Row, EnumRepairInvoicing> repairInvoice = new EditableEnumFieldImpl<>(
					43, "repairInvoice", "repverr", "repairInvoice", true, "A220",
					EnumRepairInvoicing.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * adoptInvoiceSparePart (ersatzverr)
			 */
			public final EditableBooleanField<CostEstimateEditor.Row> adoptInvoiceSparePart = new EditableBooleanFieldImpl(
					4, "adoptInvoiceSparePart", "ersatzverr", "adoptInvoiceSparePart", true, "B", true,
					EnumScreenWriteProtect.Editable, false, false);
			/**
			 * lastOrderForBlanket (lztau)
			 */
			public final EditableStringField<CostEstimateEditor.Row> lastOrderForBlanket = new EditableStringFieldImpl(
					10, "lastOrderForBlanket", "lztau", "lastOrderForBlanket", true, "GL10", true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * JITDelivSchedEDINo (fabediid)
			 */
			public final EditableStringField<CostEstimateEditor.Row> JITDelivSchedEDINo = new EditableStringFieldImpl(
					10, "JITDelivSchedEDINo", "fabediid", "JITDelivSchedEDINo", true, "GL10", true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * delivSchedEDINo (labediid)
			 */
			public final EditableStringField<CostEstimateEditor.Row> delivSchedEDINo = new EditableStringFieldImpl(
					10, "delivSchedEDINo", "labediid", "delivSchedEDINo", true, "GL10", true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * cumQtyPermDiff (fzdiff)
			 */
			public final EditableRealField<CostEstimateEditor.Row> cumQtyPermDiff = new EditableRealFieldImpl(6,
					"cumQtyPermDiff", "fzdiff", "cumQtyPermDiff", true, "M3.2", true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * cumQtyPeriod (zefzdiff)
			 */
			public final EditableIntegerField<CostEstimateEditor.Row> cumQtyPeriod = new EditableIntegerFieldImpl(3,
					"cumQtyPeriod", "zefzdiff", "cumQtyPeriod", true, "IP3", true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * constructionChangeStatus (konstaend)
			 */
			public final EditableStringField<CostEstimateEditor.Row> constructionChangeStatus = new EditableStringFieldImpl(
					20, "constructionChangeStatus", "konstaend", "constructionChangeStatus", true, "GL20",
					true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * delivSchedNo (labnr)
			 */
			public final EditableStringField<CostEstimateEditor.Row> delivSchedNo = new EditableStringFieldImpl(35,
					"delivSchedNo", "labnr", "delivSchedNo", true, "GL35", true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * packInstruction (packanw)
			 */
			public final EditableReferenceField<CostEstimateEditor.Row, PackingInstructions> packInstruction = new EditableReferenceFieldImpl<>(
					9, "packInstruction", "packanw", "packInstruction", true, "P106:1", PackingInstructions.class,
					true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * packInstructionDescr (packanwname)
			 */
			public final EditableReferenceField<CostEstimateEditor.Row, PackingInstructions> packInstructionDescr = new EditableReferenceFieldImpl<>(
					64, "packInstructionDescr", "packanwname", "packInstruction", true, "PT106:1",
					PackingInstructions.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * serviceDuration (dauer)
			 */
			public final EditableDurationField<CostEstimateEditor.Row> serviceDuration = new EditableDurationFieldImpl(
					15, "serviceDuration", "dauer", "serviceDuration", true, "GP3", true,
					EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * docPrevType (vorpapier)
			 */
			public final EditableUserEnumField<CostEstimateEditor.Row, UserEnumATLASVorpapiere> docPrevType = new EditableUserEnumFieldImpl<>(
					50, "docPrevType", "vorpapier", "docPrevType", true, "AZL20003",
					UserEnumATLASVorpapiere.class, true,
					EnumScreenWriteProtect.Editable, false, false);
			/**
			 * docPrevTypeCode (vorpapierc)
			 */
			public final EditableUserEnumField<CostEstimateEditor.Row, UserEnumATLASVorpapiere> docPrevTypeCode = new EditableUserEnumFieldImpl<>(
					10, "docPrevTypeCode", "vorpapierc", "docPrevType", true, "AZMK20003",
					UserEnumATLASVorpapiere.class, true,
					EnumScreenWriteProtect.Editable, true, false);
			/**
			 * atPrevDoc (pdoku)
			 */
			public final EditableReferenceField<CostEstimateEditor.Row, SelectableDocument> atPrevDoc = new EditableReferenceFieldImpl<>(
					9, "atPrevDoc", "pdoku", "atPrevDoc", true, "P70", SelectableDocument.class, true,
					EnumScreenWriteProtect.Editable, false, false);
			/**
			 * atPrevDocDescr (pdokuname)
			 */
			public final EditableReferenceField<CostEstimateEditor.Row, SelectableDocument> atPrevDocDescr = new EditableReferenceFieldImpl<>(
					34, "atPrevDocDescr", "pdokuname", "atPrevDoc", true, "PT70", SelectableDocument.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * displayDoc (pdokuz)
			 */
			public final ButtonField<CostEstimateEditor.Row> displayDoc = new ButtonFieldImpl<>(1, "displayDoc",
					"pdokuz", "displayDoc", true, "DVZ0", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * breakDuration (arbzpse)
			 */
			public final EditableDurationField<CostEstimateEditor.Row> breakDuration = new EditableDurationFieldImpl(
					15, "breakDuration", "arbzpse", "breakDuration", true, "GP3", true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * adoptTextCostSht (katext)
			 */
			public final EditableStringField<CostEstimateEditor.Row> adoptTextCostSht = new EditableStringFieldImpl(
					70, "adoptTextCostSht", "katext", "adoptTextCostSht", true, "GL70", true,
					EnumScreenWriteProtect.Editable, false, false);
			/**
			 * finPartSubcont (lffert)
			 */
			public final EditableReferenceField<CostEstimateEditor.Row, SelectablePart> finPartSubcont = new EditableReferenceFieldImpl<>(
					31, "finPartSubcont", "lffert", "finPartSubcont", true, "PS2:1.5", SelectablePart.class,
					true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * finishPartDescr (lfname)
			 */
			public final EditableReferenceField<CostEstimateEditor.Row, SelectablePart> finishPartDescr = new EditableReferenceFieldImpl<>(
					32, "finishPartDescr", "lfname", "finPartSubcont", true, "PT2:1.5", SelectablePart.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * textStockJournal1 (ljtext1)
			 */
			public final EditableStringField<CostEstimateEditor.Row> textStockJournal1 = new EditableStringFieldImpl(
					32, "textStockJournal1", "ljtext1", "textStockJournal1", true, "T32", true,
					EnumScreenWriteProtect.Editable, false, false);
			/**
			 * planning (planung)
			 */
			public final EditableReferenceField<CostEstimateEditor.Row, ShippingPlanning> planning = new EditableReferenceFieldImpl<>(
					9, "planning", "planung", "planning", true, "P119:1", ShippingPlanning.class, true,
					EnumScreenWriteProtect.Editable, false, false);
			/**
			 * delivPlannedQty (planlmge)
			 */
			public final EditableRealField<CostEstimateEditor.Row> delivPlannedQty = new EditableRealFieldImpl(10,
					"delivPlannedQty", "planlmge", "delivPlannedQty", true, "MP6.3", true,
					EnumScreenWriteProtect.Editable, false, false);
			/**
			 * productATLASRelevant (apatlasrel)
			 */
			public final EditableBooleanField<CostEstimateEditor.Row> productATLASRelevant = new EditableBooleanFieldImpl(
					4, "productATLASRelevant", "apatlasrel", "productATLASRelevant", true, "B", true,
					EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * invoicedServiceReq (fseranf)
			 */
			public final EditableReferenceField<CostEstimateEditor.Row, ServiceRequest> invoicedServiceReq = new EditableReferenceFieldImpl<>(
					9, "invoicedServiceReq", "fseranf", "invoicedServiceReq", true, "P122:1",
					ServiceRequest.class, true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * lineNoInvoicedServiceReq (fseranfzn)
			 */
			public final EditableIntegerField<CostEstimateEditor.Row> lineNoInvoicedServiceReq = new EditableIntegerFieldImpl(
					9, "lineNoInvoicedServiceReq", "fseranfzn", "lineNoInvoicedServiceReq", true, "IP9", true,
					EnumScreenWriteProtect.Editable, false, false);
			/**
			 * serviceProductBOM (serstl)
			 */
			public final EditableReferenceField<CostEstimateEditor.Row, ServiceProductBOM> serviceProductBOM = new EditableReferenceFieldImpl<>(
					16, "serviceProductBOM", "serstl", "serviceProductBOM", true, "P116:3", ServiceProductBOM.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * serviceProductBOMDescr (serstlname)
			 */
			public final EditableReferenceField<CostEstimateEditor.Row, ServiceProductBOM> serviceProductBOMDescr = new EditableReferenceFieldImpl<>(
					32, "serviceProductBOMDescr", "serstlname", "serviceProductBOM", true, "PT116:3",
					ServiceProductBOM.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * updateServiceProductBOMLine (serstlzn)
			 */
			public final EditableIntegerField<CostEstimateEditor.Row> updateServiceProductBOMLine = new EditableIntegerFieldImpl(
					9, "updateServiceProductBOMLine", "serstlzn", "updateServiceProductBOMLine", true, "IP9",
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * productBOMUpdateStatus (serstlsts)
			 */
			public final EditableEnumField<CostEstimateEditor.Row, EnumProductBOMUpdatingStatus> productBOMUpdateStatus = new EditableEnumFieldImpl<>(
					19, "productBOMUpdateStatus", "serstlsts", "productBOMUpdateStatus", true, "A207",
					EnumProductBOMUpdatingStatus.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * sparePartSelection (serstlbu)
			 */
			public final ButtonField<CostEstimateEditor.Row> sparePartSelection = new ButtonFieldImpl<>(1,
					"sparePartSelection", "serstlbu", "sparePartSelection", true, "BU3", true,
					EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * usage2 (verw2)
			 */
			public final EditableStringField<CostEstimateEditor.Row> usage2 = new EditableStringFieldImpl(15,
					"usage2", "verw2", "usage2", true, "GL15", true, EnumScreenWriteProtect.CoreControlled,
					false, false);
			/**
			 * packMatNetWeight (pmgewnet)
			 */
			public final EditableRealField<CostEstimateEditor.Row> packMatNetWeight = new EditableRealFieldImpl(10,
					"packMatNetWeight", "pmgewnet", "packMatNetWeight", true, "MP6.3", true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * packMatGrossWeight (pmgewbrut)
			 */
			public final EditableRealField<CostEstimateEditor.Row> packMatGrossWeight = new EditableRealFieldImpl(10,
					"packMatGrossWeight", "pmgewbrut", "packMatGrossWeight", true, "MP6.3", true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * ATLASProcPosDeclared (patverfan)
			 */
			public final EditableUserEnumField<CostEstimateEditor.Row, UserEnumATLASVerfAngemeldet> ATLASProcPosDeclared = new EditableUserEnumFieldImpl<>(
					50, "ATLASProcPosDeclared", "patverfan", "ATLASProcPosDeclared", true, "AZL20010",
					UserEnumATLASVerfAngemeldet.class, true,
					EnumScreenWriteProtect.Editable, false, false);
			/**
			 * ATLASProcPosDeclaredCode (patverfanc)
			 */
			public final EditableUserEnumField<CostEstimateEditor.Row, UserEnumATLASVerfAngemeldet> ATLASProcPosDeclaredCode = new EditableUserEnumFieldImpl<>(
					2, "ATLASProcPosDeclaredCode", "patverfanc", "ATLASProcPosDeclared", true, "AZMK20010",
					UserEnumATLASVerfAngemeldet.class, true,
					EnumScreenWriteProtect.Editable, true, false);
			/**
			 * ATLASProcPosPrev (patverfvor)
			 */
			public final EditableUserEnumField<CostEstimateEditor.Row, UserEnumATLASVerfVorangegangenes> ATLASProcPosPrev = new EditableUserEnumFieldImpl<>(
					50, "ATLASProcPosPrev", "patverfvor", "ATLASProcPosPrev", true, "AZL20011",
					UserEnumATLASVerfVorangegangenes.class, true,
					EnumScreenWriteProtect.Editable, false, false);
			/**
			 * ATLASProcPosPrevCode (patverfvoc)
			 */
			public final EditableUserEnumField<CostEstimateEditor.Row, UserEnumATLASVerfVorangegangenes> ATLASProcPosPrevCode = new EditableUserEnumFieldImpl<>(
					2, "ATLASProcPosPrevCode", "patverfvoc", "ATLASProcPosPrev", true, "AZMK20011",
					UserEnumATLASVerfVorangegangenes.class, true,
					EnumScreenWriteProtect.Editable, true, false);
			/**
			 * ATLASProcPosOther (patverfwei)
			 */
			public final EditableUserEnumField<CostEstimateEditor.Row, UserEnumATLASVerfWeiteres> ATLASProcPosOther = new EditableUserEnumFieldImpl<>(
					50, "ATLASProcPosOther", "patverfwei", "ATLASProcPosOther", true, "AZL20012",
					UserEnumATLASVerfWeiteres.class, true,
					EnumScreenWriteProtect.Editable, false, false);
			/**
			 * ATLASProcPosOtherCode (patverfwec)
			 */
			public final EditableUserEnumField<CostEstimateEditor.Row, UserEnumATLASVerfWeiteres> ATLASProcPosOtherCode = new EditableUserEnumFieldImpl<>(
					3, "ATLASProcPosOtherCode", "patverfwec", "ATLASProcPosOther", true, "AZMK20012",
					UserEnumATLASVerfWeiteres.class, true,
					EnumScreenWriteProtect.Editable, true, false);
			/**
			 * ATLASNotePos (patvermerk)
			 */
			public final EditableStringField<CostEstimateEditor.Row> ATLASNotePos = new EditableStringFieldImpl(
					70, "ATLASNotePos", "patvermerk", "ATLASNotePos", true, "GL70", true,
					EnumScreenWriteProtect.Editable, false, false);
			/**
			 * ATLASRegistNoItem (pregnummer)
			 */
			public final EditableStringField<CostEstimateEditor.Row> ATLASRegistNoItem = new EditableStringFieldImpl(
					70, "ATLASRegistNoItem", "pregnummer", "ATLASRegistNoItem", true, "GL70", true,
					EnumScreenWriteProtect.Editable, false, false);
			/**
			 * packType (pmtyp)
			 */
			public final EditableEnumField<CostEstimateEditor.Row, EnumPackagingType> packType = new EditableEnumFieldImpl<>(
					28, "packType", "pmtyp", "packType", true, "A215", EnumPackagingType.class,
					true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * packagesQty (pmanz)
			 */
			public final EditableIntegerField<CostEstimateEditor.Row> packagesQty = new EditableIntegerFieldImpl(
					6, "packagesQty", "pmanz", "packagesQty", true, "IP6", true,
					EnumScreenWriteProtect.Editable, false, false);
			/**
			 * packQty (verpackmge)
			 */
			public final EditableRealField<CostEstimateEditor.Row> packQty = new EditableRealFieldImpl(10,
					"packQty", "verpackmge", "packQty", true, "M6.3", true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * The database number and group here match the annotations on Row, so head and rows resolve to the
			 * same group; change both together.
			 */
			/**
			 * Row carries the same database and group annotations as the enclosing editor, so the two stay
			 * paired.
			 */
			/**
			 * One descriptor per editable row column. In every entry the second constructor argument
			 * repeats the Java field name exactly, so a renamed field needs its string renamed as
			 * well.
			 */
			/**
			 * Of the two entries that share "atPackType" as their fourth argument, this one names
			 * itself there, and its second-to-last flag is false.
			 */
			public final EditableUserEnumField<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row,UserEnumATLASVerpackungsart> atPackType =
				new EditableUserEnumFieldImpl<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row,UserEnumATLASVerpackungsart>(50, "atPackType",
					"verpackart", "atPackType", true, "AZL20001", UserEnumATLASVerpackungsart.class, true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * The fourth argument points at atPackType rather than at this field. The
			 * second-to-last flag is true in exactly those entries whose fourth argument names
			 * another field, and false wherever it names the entry itself. Keep that pairing when
			 * adding dependent columns.
			 */
			public final EditableUserEnumField<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row,UserEnumATLASVerpackungsart> atPackTypeCode =
				new EditableUserEnumFieldImpl<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row,UserEnumATLASVerpackungsart>(5, "atPackTypeCode",
					"verpackarc", "atPackType", true, "AZMK20001", UserEnumATLASVerpackungsart.class, true, EnumScreenWriteProtect.Editable, true, false);

			/**
			 * atDocument and atDocumentCode follow the same pairing as atPackType and
			 * atPackTypeCode, with a different enum type.
			 */
			public final EditableUserEnumField<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row,UserEnumATLASUnterlagen> atDocument =
				new EditableUserEnumFieldImpl<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row,UserEnumATLASUnterlagen>(50, "atDocument",
					"unterlage", "atDocument", true, "AZL20005", UserEnumATLASUnterlagen.class, true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * This entry depends on atDocument through its fourth argument, so its second-to-last
			 * flag is true. Its first argument is 10, where atDocument has 50.
			 */
			public final EditableUserEnumField<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row,UserEnumATLASUnterlagen> atDocumentCode =
				new EditableUserEnumFieldImpl<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row,UserEnumATLASUnterlagen>(10, "atDocumentCode",
					"unterlagec", "atDocument", true, "AZMK20005", UserEnumATLASUnterlagen.class, true, EnumScreenWriteProtect.Editable, true, false);

			/**
			 * Every entry with EnumScreenWriteProtect.CoreControlled or Editable in this class
			 * passes true just before the protection value. Every AlwaysReadOnly entry passes
			 * false there.
			 */
			public final EditableBooleanField<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row> planningRelevant =
				new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row>(4, "planningRelevant",
					"planrel", "planningRelevant", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * The type argument is written with its package in full, split over two lines. The
			 * field type and the constructor must name the same Layout class.
			 */
			public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row,de.dalrivex.erp.db.schema.printparameter.
				Layout> layoutMatTag =
					new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row,de.dalrivex.erp.db.schema.printparameter.Layout>(21,
						"layoutMatTag", "walayout", "layoutMatTag", true, "PS88:3", de.dalrivex.erp.db.schema.printparameter.Layout.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row,Item> commonPackMat =
				new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row,Item>(9, "commonPackMat",
					"pmgemein", "commonPackMat", true, "P3:2", Item.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * This entry shares "commonPackMat" with the entry above and therefore has its
			 * second-to-last flag set. Its type string begins with "ID" where the base entry's
			 * begins with "P".
			 */
			public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row,Item> commonPackMatId =
				new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row,Item>(30, "commonPackMatId",
					"pmgemeinid", "commonPackMat", true, "ID3:2", Item.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

			/**
			 * Read-only reference to Sales. It is one of the entries whose last flag is true,
			 * along with the buttons, the product descriptions, packMatTempRef, the origin type
			 * fields, availableCheck and the four bookkeeping booleans.
			 */
			public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row,Sales> commonPackMatHead =
				new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row,Sales>(9, "commonPackMatHead",
					"pmgemkopf", "commonPackMatHead", true, "P3:1", Sales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * The button descriptors all take 1 as their first argument and pass true before
			 * CoreControlled.
			 */
			public final ButtonField<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row> commonPackMatSel =
				new ButtonFieldImpl<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row>(1, "commonPackMatSel",
					"pmgemsel", "commonPackMatSel", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 * insNewPackMat and insNewPackMatButton are separate entries with different type
			 * strings and third arguments, so changing one does not change the other.
			 */
			public final ButtonField<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row> insNewPackMat =
				new ButtonFieldImpl<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row>(1, "insNewPackMat",
					"pmneu", "insNewPackMat", true, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final ButtonField<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row> insNewPackMatButton =
				new ButtonFieldImpl<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row>(1, "insNewPackMatButton",
					"pmneubu", "insNewPackMatButton", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableIntegerField<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row> packMatGrp =
				new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row>(5, "packMatGrp",
					"pmgrp", "packMatGrp", true, "IN5", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableIntegerField<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row> lev =
				new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row>(5, "lev",
					"stufe", "lev", true, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * productDescrHead and productDescrRow differ only in names and type strings. Both are
			 * read-only references to SelectablePart with 32 as their first argument.
			 */
			public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row,de.dalrivex.erp.db.schema.part.SelectablePart> productDescrHead =
				new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row,de.dalrivex.erp.db.schema.part.SelectablePart>(32, "productDescrHead",
					"ktename", "productDescrHead", true, "PT2:1.5", de.dalrivex.erp.db.schema.part.SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row,de.dalrivex.erp.db.schema.part.SelectablePart> productDescrRow =
				new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row,de.dalrivex.erp.db.schema.part.SelectablePart>(32, "productDescrRow",
					"ztename", "productDescrRow", true, "PT2:1.2.5", de.dalrivex.erp.db.schema.part.SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * The four quantity and weight entries that follow are all AlwaysReadOnly. Values
			 * written to them through this descriptor are not reflected in the flags set here.
			 */
			public final EditableRealField<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row> addFillQty =
				new EditableRealFieldImpl<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row>(11, "addFillQty",
					"zusfmenge", "addFillQty", true, "MP7.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableRealField<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row> addPackQty =
				new EditableRealFieldImpl<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row>(10, "addPackQty",
					"zusverpackmge", "addPackQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableRealField<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row> addPackMatNetWeight =
				new EditableRealFieldImpl<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row>(10, "addPackMatNetWeight",
					"zuspmgewnet", "addPackMatNetWeight", true, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableRealField<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row> addPackMatGrossWeight =
				new EditableRealFieldImpl<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row>(10, "addPackMatGrossWeight",
					"zuspmgewbrut", "addPackMatGrossWeight", true, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableIntegerField<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row> commonPackMatCount =
				new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row>(4, "commonPackMatCount",
					"pmgemrefz", "commonPackMatCount", true, "I4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableStringField<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row> packMatTempRef =
				new EditableStringFieldImpl<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row>(22, "packMatTempRef",
					"pmtmpverw", "packMatTempRef", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableBooleanField<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row> coPack =
				new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row>(4, "coPack",
					"beipack", "coPack", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableEnumField<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row,de.dalrivex.erp.common.type.enums.EnumSales> typeOrigItemHead =
				new EditableEnumFieldImpl<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row,de.dalrivex.erp.common.type.enums.EnumSales>(30, "typeOrigItemHead",
					"okotyp", "typeOrigItemHead", true, "A5", de.dalrivex.erp.common.type.enums.EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * This entry reuses "typeOrigItemHead" as its fourth argument, so it is the dependent
			 * member of that pair and has its second-to-last flag set.
			 */
			public final EditableEnumField<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row,de.dalrivex.erp.common.type.enums.EnumSales> recordTypeOrigItemHead =
				new EditableEnumFieldImpl<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row,de.dalrivex.erp.common.type.enums.EnumSales>(30, "recordTypeOrigItemHead",
					"okotypa", "typeOrigItemHead", true, "A5", de.dalrivex.erp.common.type.enums.EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			/**
			 * This sub-editor is the only entry in the class protected with
			 * KernelControlledInViewMode, and it passes true before that value.
			 */
			public final SubEditorField<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row,de.dalrivex.erp.db.EditorObject> availableCheck =
				new SubEditorFieldImpl<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row,de.dalrivex.erp.db.EditorObject>(1, "availableCheck",
					"verfuegpruef", "availableCheck", true, "BU12", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

			public final EditableRealField<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row> clearedQuantity =
				new EditableRealFieldImpl<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row>(10, "clearedQuantity",
					"verrechmge", "clearedQuantity", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableEnumField<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row,de.dalrivex.erp.common.type.enums.EnumPackingSlipType> deliveryNoteTypeTab =
				new EditableEnumFieldImpl<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row,de.dalrivex.erp.common.type.enums.EnumPackingSlipType>(30, "deliveryNoteTypeTab",
					"tlsart", "deliveryNoteTypeTab", true, "A327", de.dalrivex.erp.common.type.enums.EnumPackingSlipType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableEnumField<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row,de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice> processModeTab =
				new EditableEnumFieldImpl<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row,de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice>(38, "processModeTab",
					"treart", "processModeTab", true, "A11", de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableBooleanField<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row> balAcct =
				new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row>(4, "balAcct",
					"bestkto", "balAcct", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableBooleanField<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row> COGMRelevant =
				new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row>(4, "COGMRelevant",
					"hekorel", "COGMRelevant", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableBooleanField<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row> compulsoryCostAcct =
				new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row>(4, "compulsoryCostAcct",
					"korezwang", "compulsoryCostAcct", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableBooleanField<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row> inventMgmt =
				new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row>(4, "inventMgmt",
					"bestandsgef", "inventMgmt", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row,de.dalrivex.erp.db.schema.taxcode.TaxRuleHead> taxRule =
				new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row,de.dalrivex.erp.db.schema.taxcode.TaxRuleHead>(21, "taxRule",
					"strgl", "taxRule", true, "PS58:5", de.dalrivex.erp.db.schema.taxcode.TaxRuleHead.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * nameTaxRule depends on taxRule. Its first argument is 64 where taxRule has 21, and
			 * its type string starts "PT" where taxRule's starts "PS". The other 64-wide
			 * "...Descr" entries below follow the same pattern against their 9-wide base entries.
			 */
			public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row,de.dalrivex.erp.db.schema.taxcode.TaxRuleHead> nameTaxRule =
				new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row,de.dalrivex.erp.db.schema.taxcode.TaxRuleHead>(64, "nameTaxRule",
					"strglname", "taxRule", true, "PT58:5", de.dalrivex.erp.db.schema.taxcode.TaxRuleHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			/**
			 * taxRuleRow names itself in its fourth argument and is not a dependent of taxRule. It
			 * refers to TaxRuleRow rather than TaxRuleHead.
			 */
			public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row,de.dalrivex.erp.db.schema.taxcode.TaxRuleRow> taxRuleRow =
				new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row,de.dalrivex.erp.db.schema.taxcode.TaxRuleRow>(21, "taxRuleRow",
					"zstrgl", "taxRuleRow", true, "PS58:15", de.dalrivex.erp.db.schema.taxcode.TaxRuleRow.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableEnumField<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row,de.dalrivex.erp.common.type.enums.EnumVATEntryType> VATEntTypeTab =
				new EditableEnumFieldImpl<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row,de.dalrivex.erp.common.type.enums.EnumVATEntryType>(20, "VATEntTypeTab",
					"tustart", "VATEntTypeTab", true, "A138", de.dalrivex.erp.common.type.enums.EnumVATEntryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row,de.dalrivex.erp.db.schema.account.Account> discountAcct =
				new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row,de.dalrivex.erp.db.schema.account.Account>(9, "discountAcct",
					"skkonto", "discountAcct", true, "P5:1", de.dalrivex.erp.db.schema.account.Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * This is the first of five account and item-number base/description pairs. In each
			 * pair the description passes the base field's name as its fourth argument and sets
			 * the second-to-last flag.
			 */
			public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row,de.dalrivex.erp.db.schema.account.Account> discountAcctDescr =
				new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row,de.dalrivex.erp.db.schema.account.Account>(64, "discountAcctDescr",
					"skkontoname", "discountAcct", true, "PT5:1", de.dalrivex.erp.db.schema.account.Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row,de.dalrivex.erp.db.schema.evaluation.ItemNumber> discAcctVATItem =
				new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row,de.dalrivex.erp.db.schema.evaluation.ItemNumber>(9, "discAcctVATItem",
					"sktoustpos", "discAcctVATItem", true, "P54:1", de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row,de.dalrivex.erp.db.schema.evaluation.ItemNumber> discAcctVATItemDescr =
				new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row,de.dalrivex.erp.db.schema.evaluation.ItemNumber>(64, "discAcctVATItemDescr",
					"sktoustposname", "discAcctVATItem", true, "PT54:1", de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row,de.dalrivex.erp.db.schema.account.Account> inputTaxAcct =
				new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row,de.dalrivex.erp.db.schema.account.Account>(9, "inputTaxAcct",
					"estkonto", "inputTaxAcct", true, "P5:1", de.dalrivex.erp.db.schema.account.Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row,de.dalrivex.erp.db.schema.account.Account> inputTaxAcctDescr =
				new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row,de.dalrivex.erp.db.schema.account.Account>(64, "inputTaxAcctDescr",
					"estkontoname", "inputTaxAcct", true, "PT5:1", de.dalrivex.erp.db.schema.account.Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row,de.dalrivex.erp.db.schema.account.Account> VATAcct =
				new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row,de.dalrivex.erp.db.schema.account.Account>(9, "VATAcct",
					"vstkonto", "VATAcct", true, "P5:1", de.dalrivex.erp.db.schema.account.Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row,de.dalrivex.erp.db.schema.account.Account> VATAcctDescr =
				new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row,de.dalrivex.erp.db.schema.account.Account>(64, "VATAcctDescr",
					"vstkontoname", "VATAcct", true, "PT5:1", de.dalrivex.erp.db.schema.account.Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row,de.dalrivex.erp.db.schema.evaluation.ItemNumber> purchTaxAcctVATItem =
				new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row,de.dalrivex.erp.db.schema.evaluation.ItemNumber>(9, "purchTaxAcctVATItem",
					"ekstustpos", "purchTaxAcctVATItem", true, "P54:1", de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row,de.dalrivex.erp.db.schema.evaluation.ItemNumber> purchTaxAcctVATItemDescr =
				new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row,de.dalrivex.erp.db.schema.evaluation.ItemNumber>(64, "purchTaxAcctVATItemDescr",
					"ekstustposname", "purchTaxAcctVATItem", true, "PT54:1", de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row,de.dalrivex.erp.db.schema.evaluation.ItemNumber> salesTaxAcctVATItem =
				new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row,de.dalrivex.erp.db.schema.evaluation.ItemNumber>(9, "salesTaxAcctVATItem",
					"vkstustpos", "salesTaxAcctVATItem", true, "P54:1", de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row,de.dalrivex.erp.db.schema.evaluation.ItemNumber> salesTaxAcctVATItemDescr =
				new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row,de.dalrivex.erp.db.schema.evaluation.ItemNumber>(64, "salesTaxAcctVATItemDescr",
					"vkstustposname", "salesTaxAcctVATItem", true, "PT54:1", de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			/**
			 * The declaration is wrapped across several lines, but it is a single field.
			 * RegionCountryEconomicArea appears with its full package in the field type, the
			 * constructor and the class literal.
			 */
			public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row,de.dalrivex.erp.db.schema.regions.
				RegionCountryEconomicArea> taxCountry =
					new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row,de.dalrivex.erp.db.schema.regions.
					RegionCountryEconomicArea>(26, "taxCountry", "ustland", "taxCountry", true, "PS97:1",
						de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableEnumField<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row,de.dalrivex.erp.common.type.enums.EnumTypeOfSupply> typeOfSupply =
				new EditableEnumFieldImpl<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row,de.dalrivex.erp.common.type.enums.EnumTypeOfSupply>(7, "typeOfSupply",
					"teartdleist", "typeOfSupply", true, "A284", de.dalrivex.erp.common.type.enums.EnumTypeOfSupply.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * acctFixed, costCenterFixed and fixTaxRule are independent CoreControlled booleans.
			 * Each names itself in the fourth argument.
			 */
			public final EditableBooleanField<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row> acctFixed =
				new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row>(4, "acctFixed",
					"fixkonto", "acctFixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableBooleanField<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row> costCenterFixed =
				new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row>(4, "costCenterFixed",
					"fixkstelle", "costCenterFixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableBooleanField<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row> fixTaxRule =
				new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row>(4, "fixTaxRule",
					"fixstrgl", "fixTaxRule", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row,de.dalrivex.erp.db.schema.account.Account> standardAcct =
				new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row,de.dalrivex.erp.db.schema.account.Account>(9, "standardAcct",
					"stdkto", "standardAcct", true, "P5:1", de.dalrivex.erp.db.schema.account.Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * This is the last dependent description entry. Its fourth argument must stay
			 * "standardAcct" to keep it tied to the entry above.
			 */
			public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row,de.dalrivex.erp.db.schema.account.Account> standardAcctDescr =
				new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row,de.dalrivex.erp.db.schema.account.Account>(64, "standardAcctDescr",
					"stdktoname", "standardAcct", true, "PT5:1", de.dalrivex.erp.db.schema.account.Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      /**
       * The nested Row carries the same database number 3 and group number 31.
       */
      /**
       * Field descriptors for one table row. For the GL, NT, I, R and M formats the first argument
       * equals the width the format string gives: "R9.2" gives 12 (9 digits, the point, 2 decimals),
       * "M6.3" gives 10, "GL35" gives 35 and "I6" gives 6. Boolean "B" fields use 4. The second
       * argument always repeats the member name and the third is the short name. The fourth groups a
       * field with its partner.
       */
      /**
       * Both members share the key "standardCostCenterDescr". Here the 64-wide "PT" entry with the
       * next-to-last flag set is standardCostCenter, not the Descr member. This is the reverse of
       * the pairs that follow, so keep it in mind when renaming or reordering either one.
       */
      public final EditableReferenceField<Row, SelectableAccount> standardCostCenterDescr = new EditableReferenceFieldImpl<Row, SelectableAccount>(9, "standardCostCenterDescr", "stdkstelle", "standardCostCenterDescr", true, "P5:2.4", SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableReferenceField<Row, SelectableAccount> standardCostCenter = new EditableReferenceFieldImpl<Row, SelectableAccount>(64, "standardCostCenter", "stdkstname", "standardCostCenterDescr", true, "PT5:2.4", SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      /**
       * In each of the following pairs the Descr member reuses the reference member's key, is 64
       * wide with a "PT" format, and is the only one of the two whose next-to-last flag is true.
       */
      public final EditableReferenceField<Row, Summary> taxInvoiceTextItem = new EditableReferenceFieldImpl<Row, Summary>(11, "taxInvoiceTextItem", "possthinw", "taxInvoiceTextItem", true, "PS12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableReferenceField<Row, Summary> taxInvoiceTextItemDescr = new EditableReferenceFieldImpl<Row, Summary>(64, "taxInvoiceTextItemDescr", "possthinwname", "taxInvoiceTextItem", true, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      /**
       * The print pair differs from the pair above only in its name, its key and its last flag,
       * which is true here.
       */
      public final EditableReferenceField<Row, Summary> taxInvoiceTextItemPrint = new EditableReferenceFieldImpl<Row, Summary>(11, "taxInvoiceTextItemPrint", "prtsthinw", "taxInvoiceTextItemPrint", true, "PS12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableReferenceField<Row, Summary> taxInvoiceTextItemPrintDescr = new EditableReferenceFieldImpl<Row, Summary>(64, "taxInvoiceTextItemPrintDescr", "prtsthinwname", "taxInvoiceTextItemPrint", true, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      public final EditableReferenceField<Row, AccountTaxRuleHead> taxRuleAcct = new EditableReferenceFieldImpl<Row, AccountTaxRuleHead>(21, "taxRuleAcct", "ktostrgl", "taxRuleAcct", true, "PS58:6", AccountTaxRuleHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableReferenceField<Row, AccountTaxRuleHead> taxRuleAcctDescr = new EditableReferenceFieldImpl<Row, AccountTaxRuleHead>(64, "taxRuleAcctDescr", "ktostrglname", "taxRuleAcct", true, "PT58:6", AccountTaxRuleHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      public final EditableReferenceField<Row, ContainerAccount> containerAcct = new EditableReferenceFieldImpl<Row, ContainerAccount>(16, "containerAcct", "bhkto", "containerAcct", true, "P158:1", ContainerAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableReferenceField<Row, ContainerAccounting> containerPosting = new EditableReferenceFieldImpl<Row, ContainerAccounting>(16, "containerPosting", "bhbuchung", "containerPosting", true, "P159:1", ContainerAccounting.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Reference and enum entries name their target type twice: once in the generic parameter and
       * once as the Class argument. Both must agree or the code does not compile.
       */
      public final EditableUserEnumField<Row, UserEnumProcessingStatus> multisiteStatusPosition = new EditableUserEnumFieldImpl<Row, UserEnumProcessingStatus>(50, "multisiteStatusPosition", "msstatuspos", "multisiteStatusPosition", true, "AZL20134", UserEnumProcessingStatus.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableReferenceField<Row, SelectableContainer> container = new EditableReferenceFieldImpl<Row, SelectableContainer>(31, "container", "behaelter", "container", true, "P185:1.10", SelectableContainer.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableStringField<Row> extContainerNo = new EditableStringFieldImpl<Row>(30, "extContainerNo", "exbehnum", "extContainerNo", true, "GL30", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableReferenceField<Row, Product> stdPackMat = new EditableReferenceFieldImpl<Row, Product>(31, "stdPackMat", "packm", "stdPackMat", true, "PS2:1", Product.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * The only entry marked FieldHidden. Its seventh argument is false, as it is for the
       * AlwaysReadOnly entries.
       */
      public final EditableBooleanField<Row> matAllocAvailable = new EditableBooleanFieldImpl<Row>(4, "matAllocAvailable", "mzvorh", "matAllocAvailable", true, "B", false, EnumScreenWriteProtect.FieldHidden, false, true);
      public final EditableBooleanField<Row> postContainer = new EditableBooleanFieldImpl<Row>(4, "postContainer", "bhbuchen", "postContainer", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableStringField<Row> subItemNo = new EditableStringFieldImpl<Row>(6, "subItemNo", "subposnr", "subItemNo", true, "NT6", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableReferenceField<Row, BillingPlanItem> billingPlanItem = new EditableReferenceFieldImpl<Row, BillingPlanItem>(16, "billingPlanItem", "fktaplanpos", "billingPlanItem", true, "P186:2", BillingPlanItem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableBooleanField<Row> priceFromEDI = new EditableBooleanFieldImpl<Row>(4, "priceFromEDI", "preisausedi", "priceFromEDI", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableBooleanField<Row> negInTF = new EditableBooleanFieldImpl<Row>(4, "negInTF", "neginvkz", "negInTF", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final ButtonField<Row> copySalesItem = new ButtonFieldImpl<Row>(1, "copySalesItem", "poskopieren", "copySalesItem", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final EditableBooleanField<Row> schedulePackMat = new EditableBooleanFieldImpl<Row>(4, "schedulePackMat", "packmeinplan", "schedulePackMat", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableBooleanField<Row> packMatProdPosted = new EditableBooleanFieldImpl<Row>(4, "packMatProdPosted", "packmfgebucht", "packMatProdPosted", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableDateField<Row> resetCumDelivQty = new EditableDateFieldImpl<Row>(8, "resetCumDelivQty", "resetlfz", "resetCumDelivQty", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * From here on every entry is Editable, not CoreControlled or AlwaysReadOnly.
       */
      public final EditableBooleanField<Row> apsDateOk = new EditableBooleanFieldImpl<Row>(4, "apsDateOk", "apstermok", "apsDateOk", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableIntegerField<Row> apsDetailedPlanningPrio = new EditableIntegerFieldImpl<Row>(4, "apsDetailedPlanningPrio", "apsfprio", "apsDetailedPlanningPrio", true, "I4", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableDateField<Row> apsSimDate = new EditableDateFieldImpl<Row>(19, "apsSimDate", "apssimterm", "apsSimDate", true, "GD19", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableUserEnumField<Row, UserEnumZugferdChargeReasonCode> zugferdChargeReasonCode = new EditableUserEnumFieldImpl<Row, UserEnumZugferdChargeReasonCode>(80, "zugferdChargeReasonCode", "zfzutyp", "zugferdChargeReasonCode", true, "AZL20404", UserEnumZugferdChargeReasonCode.class, true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableUserEnumField<Row, UserEnumZugferdAllowanceReasonCode> zugferdAllowanceReasonCode = new EditableUserEnumFieldImpl<Row, UserEnumZugferdAllowanceReasonCode>(80, "zugferdAllowanceReasonCode", "zfabtyp", "zugferdAllowanceReasonCode", true, "AZL20403", UserEnumZugferdAllowanceReasonCode.class, true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableUserEnumField<Row, UserEnumZugferdTaxCode> zugferdTaxCode = new EditableUserEnumFieldImpl<Row, UserEnumZugferdTaxCode>(80, "zugferdTaxCode", "zftaxcode", "zugferdTaxCode", true, "AZL20400", UserEnumZugferdTaxCode.class, true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableUserEnumField<Row, UserEnumZugferdTaxTypeCode> zugferdTaxType = new EditableUserEnumFieldImpl<Row, UserEnumZugferdTaxTypeCode>(80, "zugferdTaxType", "zftaxtyp", "zugferdTaxType", true, "AZL20405", UserEnumZugferdTaxTypeCode.class, true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableUserEnumField<Row, UserEnumZugferdVatExemptionCode> zugferdVATExemption = new EditableUserEnumFieldImpl<Row, UserEnumZugferdVatExemptionCode>(80, "zugferdVATExemption", "zfvatexemp", "zugferdVATExemption", true, "AZL20407", UserEnumZugferdVatExemptionCode.class, true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * From here to the end the three name arguments repeat the member name unchanged. The
       * exception is ydocview, whose key is "ydoc".
       */
      public final EditableBooleanField<Row> ycorrorgpos = new EditableBooleanFieldImpl<Row>(4, "ycorrorgpos", "ycorrorgpos", "ycorrorgpos", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableIntegerField<Row> yposno = new EditableIntegerFieldImpl<Row>(3, "yposno", "yposno", "yposno", true, "IPN3", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableReferenceField<Row, Currency> yrechnungwahr = new EditableReferenceFieldImpl<Row, Currency>(5, "yrechnungwahr", "yrechnungwahr", "yrechnungwahr", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableRealField<Row> yrechnungwert = new EditableRealFieldImpl<Row>(12, "yrechnungwert", "yrechnungwert", "yrechnungwert", true, "R9.2", true, EnumScreenWriteProtect.Editable, false, true);
      public final EditableStringField<Row> ycompunit = new EditableStringFieldImpl<Row>(35, "ycompunit", "ycompunit", "ycompunit", true, "GL35", true, EnumScreenWriteProtect.Editable, false, true);
      public final EditableIntegerField<Row> ywmsstatus = new EditableIntegerFieldImpl<Row>(1, "ywmsstatus", "ywmsstatus", "ywmsstatus", true, "I1", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableReferenceField<Row, Employee> ywmsempl = new EditableReferenceFieldImpl<Row, Employee>(9, "ywmsempl", "ywmsempl", "ywmsempl", true, "P11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableRealField<Row> ywmsmovedqty = new EditableRealFieldImpl<Row>(10, "ywmsmovedqty", "ywmsmovedqty", "ywmsmovedqty", true, "M6.3", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableIntegerField<Row> ypalletsqty = new EditableIntegerFieldImpl<Row>(6, "ypalletsqty", "ypalletsqty", "ypalletsqty", true, "I6", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableIntegerField<Row> yboxesqty = new EditableIntegerFieldImpl<Row>(6, "yboxesqty", "yboxesqty", "yboxesqty", true, "I6", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableRealField<Row> ystatmarkup = new EditableRealFieldImpl<Row>(10, "ystatmarkup", "ystatmarkup", "ystatmarkup", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableRealField<Row> ylocstock = new EditableRealFieldImpl<Row>(11, "ylocstock", "ylocstock", "ylocstock", true, "M7.3", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<Row> ytransname = new EditableStringFieldImpl<Row>(32, "ytransname", "ytransname", "ytransname", true, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableRealField<Row> ygewicht = new EditableRealFieldImpl<Row>(10, "ygewicht", "ygewicht", "ygewicht", true, "MP6.3", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableRealField<Row> ycost = new EditableRealFieldImpl<Row>(10, "ycost", "ycost", "ycost", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<Row> ydoc = new EditableStringFieldImpl<Row>(255, "ydoc", "ydoc", "ydoc", true, "DV0", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * A button tied to ydoc through the shared key. It is the only button with the next-to-last
       * flag set, like the 64-wide text partners above.
       */
      public final ButtonField<Row> ydocview = new ButtonFieldImpl<Row>(1, "ydocview", "ydocview", "ydoc", true, "DVZ0", true, EnumScreenWriteProtect.Editable, true, false);
      public final EditableUserEnumField<Row, UserEnumPLJPKGTU> yjpkgtu = new EditableUserEnumFieldImpl<Row, UserEnumPLJPKGTU>(49, "yjpkgtu", "yjpkgtu", "yjpkgtu", true, "AZL8510002", UserEnumPLJPKGTU.class, true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<Row> yOrigItem = new EditableStringFieldImpl<Row>(40, "yOrigItem", "yOrigItem", "yOrigItem", true, "GL40", true, EnumScreenWriteProtect.Editable, false, false);
        }

    /**
     * Binds the record to Row.META so that getFieldMeta and the name-based setters resolve against
     * the fields declared above, then keeps the record in this class's own field. A null argument
     * never finishes construction: if the superclass constructor accepts it, setFieldMeta throws
     * NullPointerException.
     */
    public Row(RowRecordImpl delegatee) {
      super(delegatee);
      delegatee.setFieldMeta(META);
      this.setDelegatee(delegatee);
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
     * setDelegatee takes any Object, but every forwarding method below goes through this cast.
     * Once a value that is not a RowRecordImpl has been set, each of them throws
     * ClassCastException; once null has been set, each throws NullPointerException.
     */
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
    }

    /**
     * Looks the name up in the metadata bound in the constructor, so it resolves against Row.META.
     */
    public EditableFieldMeta getFieldMeta(String name) {
      return _getDelegatee().getFieldMeta(name);
    }

    /**
     * Goes by name, unlike the typed ButtonField members in Meta.
     */
    public void invokeButton(String name) {
      _getDelegatee().invokeButton(name);
    }

    /**
     * CommandException from the record reaches the caller unchanged.
     */
    public EditorObject openSubEditor(String name) throws CommandException {
      return _getDelegatee().openSubEditor(name);
    }

    /**
     * Use this rather than setDouble for fixed-decimal fields such as yrechnungwert ("R9.2"),
     * because a double cannot hold values like 0.1 exactly.
     */
    public void setBigDecimal(String field, BigDecimal value) {
      _getDelegatee().setBigDecimal(field, value);
    }

    public void setDouble(String field, double value) {
      _getDelegatee().setDouble(field, value);
    }

    /**
     * IOException raised while the record reads from the Reader reaches the caller.
     */
    public void setFreeText(String field, Reader reader) throws IOException {
      _getDelegatee().setFreeText(field, reader);
    }

    public void setInteger(String field, int value) {
      _getDelegatee().setInteger(field, value);
    }

    /**
     * Takes the field name as a string, so a misspelt name is not caught at compile time.
     */
    public void setString(String field, CharSequence value) {
      _getDelegatee().setString(field, value);
    }

    /**
     * Takes a Field descriptor, such as one of the Meta members, in place of a string name.
     */
    public void setString(Field field, CharSequence value) {
      _getDelegatee().setString(field, value);
    }

        /**
         * Editor for cost estimates. The nested row class provides accessors for the row's fields,
         * delegating reads and writes to the underlying row record.
         */
        /**
         * Row of a cost estimate editor. Every accessor reads or writes one field of the underlying
         * row record, addressed by a fixed string name. A wrong name compiles and only shows up at
         * runtime. Getters and setters for the same field must use the same name.
         */
        /**
         * Generic setters that take the field name as a parameter. Which overload runs is decided
         * at compile time from the argument's static type, not its runtime type.
         */
        public void setValue(final java.lang.String fieldName, final de.dalrivex.erp.common.type.AbasEnum value) {
            _getDelegatee().setValue(fieldName,value);
        }
        public void setValue(final java.lang.String fieldName, final de.dalrivex.erp.common.type.AbasType value) {
            _getDelegatee().setValue(fieldName,value);
        }
        public void setBoolean(final java.lang.String fieldName, final boolean value) {
            _getDelegatee().setBoolean(fieldName,value);
        }
        public void setReference(final java.lang.String fieldName, final de.dalrivex.erp.db.selection.Selection<?> value) {
            _getDelegatee().setReference(fieldName,value);
        }
        public void setReference(final java.lang.String fieldName, final de.dalrivex.erp.db.SelectableRecord value) {
            _getDelegatee().setReference(fieldName,value);
        }
        /**
         * The cast assumes the delegatee's header is this editor type. If it is any other type,
         * the cast throws ClassCastException at runtime instead of returning.
         */
        @Override()
        public CostEstimateEditor header() {
            return (CostEstimateEditor)_getDelegatee().header();
        }
        @Override()
        public int getGrpNo() {
            return getInteger("grpNo");
        }
        @Override()
        public void setGrpNo(final int value) {
            setInteger("grpNo",value);
        }
        @Override()
        public String getGrpDescr() {
            return getString("grpDescr");
        }
        public void setGrpDescr(final String value) {
            setString("grpDescr",value);
        }
        /**
         * References come with two setter overloads: one takes a record, the other a Selection
         * describing it. Both write the same "recordNo" field.
         */
        @Override()
        public SelectableSales getRecordNo() {
            return getReference(SelectableSales.class,"recordNo");
        }
        public void setRecordNo(final SelectableSales value) {
            setReference("recordNo",value);
        }
        public void setRecordNo(final Selection<? extends SelectableSales> value) {
            setReference("recordNo",value);
        }
        /**
         * The getter is named getId_2 but reads the "id" field, the same one that the two setId
         * overloads write.
         */
        @Override()
        public SelectableSales getId_2() {
            return getReference(SelectableSales.class,"id");
        }
        public void setId(final SelectableSales value) {
            setReference("id",value);
        }
        public void setId(final Selection<? extends SelectableSales> value) {
            setReference("id",value);
        }
        /**
         * Enum getters read the raw internal string of the field and map it with fromInternal.
         * They do not use the displayed text. The matching setters pass the enum through setValue,
         * not as a string.
         */
        @Override()
        public EnumDatabase getDBNo() {
            return EnumDatabase.fromInternal(getRawString("DBNo"));
        }
        @Override()
        public void setDBNo(final EnumDatabase value) {
            setValue("DBNo",value);
        }
        /**
         * DBDescr uses the same enum type as DBNo and is stored under its own field name. Writing
         * one of them does not write the other here.
         */
        @Override()
        public EnumDatabase getDBDescr() {
            return EnumDatabase.fromInternal(getRawString("DBDescr"));
        }
        @Override()
        public void setDBDescr(final EnumDatabase value) {
            setValue("DBDescr",value);
        }
        @Override()
        public String getSchemaVersion() {
            return getString("schemaVersion");
        }
        @Override()
        public void setSchemaVersion(final String value) {
            setString("schemaVersion",value);
        }
        @Override()
        public int getObjectGrpNo() {
            return getInteger("objectGrpNo");
        }
        @Override()
        public void setObjectGrpNo(final int value) {
            setInteger("objectGrpNo",value);
        }
        @Override()
        public String getObjectGrpDescr() {
            return getString("objectGrpDescr");
        }
        public void setObjectGrpDescr(final String value) {
            setString("objectGrpDescr",value);
        }
        @Override()
        public EnumDatabase getObjectDBNo() {
            return EnumDatabase.fromInternal(getRawString("objectDBNo"));
        }
        @Override()
        public void setObjectDBNo(final EnumDatabase value) {
            setValue("objectDBNo",value);
        }
        @Override()
        public EnumDatabase getObjectDBDescr() {
            return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
        }
        @Override()
        public void setObjectDBDescr(final EnumDatabase value) {
            setValue("objectDBDescr",value);
        }
        /**
         * Flag fields have both a get and an is accessor. Both read the same field, so a value
         * written by the setter is seen by either.
         */
        @Override()
        public boolean getObjectInTable() {
            return getBoolean("objectInTable");
        }
        @Override()
        public boolean isObjectInTable() {
            return getBoolean("objectInTable");
        }
        @Override()
        public void setObjectInTable(final boolean value) {
            setBoolean("objectInTable",value);
        }
        /**
         * rowNo and rowCount are plain int fields read with getInteger. Setting rowNo does not
         * change rowCount, and setting rowCount does not change rowNo.
         */
        @Override()
        public int getRowNo() {
            return getInteger("rowNo");
        }
        @Override()
        public void setRowNo(final int value) {
            setInteger("rowNo",value);
        }
        @Override()
        public int getRowCount() {
            return getInteger("rowCount");
        }
        @Override()
        public void setRowCount(final int value) {
            setInteger("rowCount",value);
        }
        @Override()
        public String getArchiveFile() {
            return getString("archiveFile");
        }
        @Override()
        public void setArchiveFile(final String value) {
            setString("archiveFile",value);
        }
        /**
         * Each invoke method opens a sub-editor through a fixed command name and returns it as a
         * separate EditorObject. A failing command surfaces as CommandException, and no sub-editor
         * is returned.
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
        @Override()
        public String getVersion() {
            return getString("version");
        }
        @Override()
        public void setVersion(final String value) {
            setString("version",value);
        }
        @Override()
        public boolean getDontCreateVersion() {
            return getBoolean("dontCreateVersion");
        }
        @Override()
        public boolean isDontCreateVersion() {
            return getBoolean("dontCreateVersion");
        }
        @Override()
        public void setDontCreateVersion(final boolean value) {
            setBoolean("dontCreateVersion",value);
        }
        @Override()
        public boolean getVersionedRecord() {
            return getBoolean("versionedRecord");
        }
        @Override()
        public boolean isVersionedRecord() {
            return getBoolean("versionedRecord");
        }
        @Override()
        public void setVersionedRecord(final boolean value) {
            setBoolean("versionedRecord",value);
        }
        /**
         * createVersion is an enum field, separate from the boolean flags dontCreateVersion and
         * versionedRecord that sit next to it.
         */
        @Override()
        public EnumVersioningMode getCreateVersion() {
            return EnumVersioningMode.fromInternal(getRawString("createVersion"));
        }
        @Override()
        public void setCreateVersion(final EnumVersioningMode value) {
            setValue("createVersion",value);
        }
        @Override()
        public boolean getRelevantVersion() {
            return getBoolean("relevantVersion");
        }
        @Override()
        public boolean isRelevantVersion() {
            return getBoolean("relevantVersion");
        }
        @Override()
        public void setRelevantVersion(final boolean value) {
            setBoolean("relevantVersion",value);
        }
        @Override()
        public boolean getMarked() {
            return getBoolean("marked");
        }
        @Override()
        public boolean isMarked() {
            return getBoolean("marked");
        }
        @Override()
        public void setMarked(final boolean value) {
            setBoolean("marked",value);
        }
        @Override()
        public int getMarker() {
            return getInteger("marker");
        }
        @Override()
        public void setMarker(final int value) {
            setInteger("marker",value);
        }
        /**
         * marker and markedRow are int fields that are separate from the marked flag. Each setter
         * writes only its own field.
         */
        @Override()
        public int getMarkedRow() {
            return getInteger("markedRow");
        }
        @Override()
        public void setMarkedRow(final int value) {
            setInteger("markedRow",value);
        }
        @Override()
        public String getRecordFilingVersion() {
            return getString("recordFilingVersion");
        }
        @Override()
        public void setRecordFilingVersion(final String value) {
            setString("recordFilingVersion",value);
        }
        @Override()
        public boolean getRecordFiled() {
            return getBoolean("recordFiled");
        }
        @Override()
        public boolean isRecordFiled() {
            return getBoolean("recordFiled");
        }
        @Override()
        public void setRecordFiled(final boolean value) {
            // Unlike the other flags in this row, which go through setBoolean, recordFiled is
            // written as text: String.valueOf turns the flag into "true" or "false" and setString
            // stores that string. getRecordFiled and isRecordFiled still read it back with
            // getBoolean.
            setString("recordFiled",String.valueOf(value));
        }
        /**
         * head is typed as Sales, not SelectableSales like recordNo and id, so only Sales records
         * or selections of them can be passed.
         */
        @Override()
        public Sales getHead() {
            return getReference(Sales.class,"head");
        }
        public void setHead(final Sales value) {
            setReference("head",value);
        }
        public void setHead(final Selection<? extends Sales> value) {
            setReference("head",value);
        }
        @Override()
        public String getIdno() {
            return getString("idno");
        }
        @Override()
        public void setIdno(final String value) {
            setString("idno",value);
        }
        /**
         * idnoPadded is its own field, separate from idno. setIdno writes only "idno" and leaves
         * the padded form as it is.
         */
        @Override()
        public String getIdnoPadded() {
            return getString("idnoPadded");
        }
        @Override()
        public void setIdnoPadded(final String value) {
            setString("idnoPadded",value);
        }
        @Override()
        public String getSwd() {
            return getString("swd");
        }
        @Override()
        public void setSwd(final String value) {
            setString("swd",value);
        }
        /**
         * swdPadded is stored apart from swd. Each setter writes only its own field.
         */
        @Override()
        public String getSwdPadded() {
            return getString("swdPadded");
        }
        @Override()
        public void setSwdPadded(final String value) {
            setString("swdPadded",value);
        }
        @Override()
        public String getUsage() {
            return getString("usage");
        }
        @Override()
        public void setUsage(final String value) {
            setString("usage",value);
        }
        @Override()
        public String getSearchExt() {
            return getString("searchExt");
        }
        @Override()
        public void setSearchExt(final String value) {
            setString("searchExt",value);
        }
        /**
         * Date fields are read with getDate and written through the generic setValue(String,
         * AbasType) overload.
         */
        @Override()
        public AbasDate getModificationDate() {
            return getDate("modificationDate");
        }
        @Override()
        public void setModificationDate(final AbasDate value) {
            setValue("modificationDate",value);
        }
        @Override()
        public AbasDate getCreationDate() {
            return getDate("creationDate");
        }
        @Override()
        public void setCreationDate(final AbasDate value) {
            setValue("creationDate",value);
        }
        @Override()
        public String getResponsOperator() {
            return getString("responsOperator");
        }
        public void setResponsOperator(final String value) {
            setString("responsOperator",value);
        }
        @Override()
        public String getLastProcessor() {
            return getString("lastProcessor");
        }
        @Override()
        public void setLastProcessor(final String value) {
            setString("lastProcessor",value);
        }
        @Override()
        public String getUserDefinedVersion() {
            return getString("userDefinedVersion");
        }
        @Override()
        public void setUserDefinedVersion(final String value) {
            setString("userDefinedVersion",value);
        }
        @Override()
        public String getSourceClient() {
            return getString("sourceClient");
        }
        @Override()
        public void setSourceClient(final String value) {
            setString("sourceClient",value);
        }
        @Override()
        public String getRecordClient() {
            return getString("recordClient");
        }
        @Override()
        public void setRecordClient(final String value) {
            setString("recordClient",value);
        }
        @Override()
        public String getGUID() {
            return getString("GUID");
        }
        @Override()
        public void setGUID(final String value) {
            setString("GUID",value);
        }
        @Override()
        public String getClassName() {
            return getString("className");
        }
        @Override()
        public void setClassName(final String value) {
            setString("className",value);
        }
        /**
         * The fully qualified name keeps this Package type apart from java.lang.Package, which is
         * in scope without any import.
         */
        @Override()
        public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
            return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class,"package");
        }
        @Override()
        public void setPackage(final de.dalrivex.erp.db.schema.dataexport.Package value) {
            setReference("package",value);
        }
        @Override()
        public void setPackage(final Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
            setReference("package",value);
        }
        @Override()
        public boolean getActive() {
            return getBoolean("active");
        }
        @Override()
        public boolean isActive() {
            return getBoolean("active");
        }
        @Override()
        public void setActive(final boolean value) {
            setBoolean("active",value);
        }
        @Override()
        public String getStatus() {
            return getString("status");
        }
        @Override()
        public void setStatus(final String value) {
            setString("status",value);
        }
        @Override()
        public boolean getScheduled() {
            return getBoolean("scheduled");
        }
        @Override()
        public boolean isScheduled() {
            return getBoolean("scheduled");
        }
        @Override()
        public void setScheduled(final boolean value) {
            setBoolean("scheduled",value);
        }
        /**
         * type and recordType share the EnumSales type but are separate fields and are set
         * independently.
         */
        @Override()
        public EnumSales getType() {
            return EnumSales.fromInternal(getRawString("type"));
        }
        public void setType(final EnumSales value) {
            setValue("type",value);
        }
        @Override()
        public EnumSales getRecordType() {
            return EnumSales.fromInternal(getRawString("recordType"));
        }
        public void setRecordType(final EnumSales value) {
            setValue("recordType",value);
        }
        @Override()
        public boolean getModeNew() {
            return getBoolean("modeNew");
        }
        @Override()
        public boolean isModeNew() {
            return getBoolean("modeNew");
        }
        @Override()
        public void setModeNew(final boolean value) {
            setBoolean("modeNew",value);
        }
        /**
         * The four deadline fields (deadline, deadlineDay, deadlineTime and deadlineWeekOrDay) are
         * separate field names. Each setter writes only its own field.
         */
        @Override()
        public AbasDate getDeadline() {
            return getDate("deadline");
        }
        @Override()
        public void setDeadline(final AbasDate value) {
            setValue("deadline",value);
        }
        @Override()
        public AbasDate getDeadlineDay() {
            return getDate("deadlineDay");
        }
        @Override()
        public void setDeadlineDay(final AbasDate value) {
            setValue("deadlineDay",value);
        }
        @Override()
        public AbasDate getDeadlineTime() {
            return getDate("deadlineTime");
        }
        @Override()
        public void setDeadlineTime(final AbasDate value) {
            setValue("deadlineTime",value);
        }
        @Override()
        public AbasDate getDeadlineWeekOrDay() {
            return getDate("deadlineWeekOrDay");
        }
        @Override()
        public void setDeadlineWeekOrDay(final AbasDate value) {
            setValue("deadlineWeekOrDay",value);
        }
        @Override()
        public AbasDate getServiceAssignmentDateFrom() {
            return getDate("serviceAssignmentDateFrom");
        }
        public void setServiceAssignmentDateFrom(final AbasDate value) {
            setValue("serviceAssignmentDateFrom",value);
        }
        @Override()
        public boolean getAllDay() {
            return getBoolean("allDay");
        }
        @Override()
        public boolean isAllDay() {
            return getBoolean("allDay");
        }
        public void setAllDay(final boolean value) {
            setBoolean("allDay",value);
        }
        @Override()
        public boolean getOnePerDay() {
            return getBoolean("onePerDay");
        }
        @Override()
        public boolean isOnePerDay() {
            return getBoolean("onePerDay");
        }
        public void setOnePerDay(final boolean value) {
            setBoolean("onePerDay",value);
        }
        @Override()
        public int getAllocNo() {
            return getInteger("allocNo");
        }
        @Override()
        public void setAllocNo(final int value) {
            setInteger("allocNo",value);
        }
        @Override()
        public Item getItem() {
            return getReference(Item.class,"item");
        }
        public void setItem(final Item value) {
            setReference("item",value);
        }
        public void setItem(final Selection<? extends Item> value) {
            setReference("item",value);
        }
        @Override()
        public SelectableCustomer getCustomer() {
            return getReference(SelectableCustomer.class,"customer");
        }
        public void setCustomer(final SelectableCustomer value) {
            setReference("customer",value);
        }
        public void setCustomer(final Selection<? extends SelectableCustomer> value) {
            setReference("customer",value);
        }
        /**
         * custVendor uses the same customer type as customer but is a separate field name, and
         * each has its own setters.
         */
        @Override()
        public SelectableCustomer getCustVendor() {
            return getReference(SelectableCustomer.class,"custVendor");
        }
        public void setCustVendor(final SelectableCustomer value) {
            setReference("custVendor",value);
        }
        public void setCustVendor(final Selection<? extends SelectableCustomer> value) {
            setReference("custVendor",value);
        }
        /**
         * taxCode, productTaxCode and taxCodeDescr all hold TaxCodeHead references under distinct
         * field names. Setting one leaves the others untouched.
         */
        @Override()
        public TaxCodeHead getTaxCode() {
            return getReference(TaxCodeHead.class,"taxCode");
        }
        @Override()
        public void setTaxCode(final TaxCodeHead value) {
            setReference("taxCode",value);
        }
        @Override()
        public void setTaxCode(final Selection<? extends TaxCodeHead> value) {
            setReference("taxCode",value);
        }
        @Override()
        public TaxCodeHead getProductTaxCode() {
            return getReference(TaxCodeHead.class,"productTaxCode");
        }
        @Override()
        public void setProductTaxCode(final TaxCodeHead value) {
            setReference("productTaxCode",value);
        }
        @Override()
        public void setProductTaxCode(final Selection<? extends TaxCodeHead> value) {
            setReference("productTaxCode",value);
        }
        /**
         * Although its name ends in Descr, this field is read as a TaxCodeHead reference, not as a
         * string.
         */
        @Override()
        public TaxCodeHead getTaxCodeDescr() {
            return getReference(TaxCodeHead.class,"taxCodeDescr");
        }
        @Override()
        public void setTaxCodeDescr(final TaxCodeHead value) {
            setReference("taxCodeDescr",value);
        }
        @Override()
        public void setTaxCodeDescr(final Selection<? extends TaxCodeHead> value) {
            setReference("taxCodeDescr",value);
        }
        @Override()
        public EnumCategory getCategory() {
            return EnumCategory.fromInternal(getRawString("category"));
        }
        @Override()
        public void setCategory(final EnumCategory value) {
            setValue("category",value);
        }
        @Override()
        public AllGroups getOrigin() {
            return getReference(AllGroups.class,"origin");
        }
        @Override()
        public void setOrigin(final AllGroups value) {
            setReference("origin",value);
        }
        /**
         * Deprecated overload that accepts any SelectableObject for origin. The getter returns
         * AllGroups, so the AllGroups overload matches what is read back.
         */
        @Override()
        @Deprecated()
        public void setOrigin(final SelectableObject value) {
            setReference("origin",value);
        }
        /**
         * This overload takes a Selection bound to SelectableObject, not to AllGroups, so it is
         * wider than what getOrigin returns.
         */
        @Override()
        public void setOrigin(final Selection<? extends SelectableObject> value) {
            setReference("origin",value);
        }
        /**
         * The start date fields follow the same pattern as the deadlines: one field name per
         * variant, each written separately.
         */
        @Override()
        public AbasDate getStartDateWeek() {
            return getDate("startDateWeek");
        }
        @Override()
        public void setStartDateWeek(final AbasDate value) {
            setValue("startDateWeek",value);
        }
        @Override()
        public AbasDate getStartDateDay() {
            return getDate("startDateDay");
        }
        @Override()
        public void setStartDateDay(final AbasDate value) {
            setValue("startDateDay",value);
        }
        @Override()
        public AbasDate getStartDateTime() {
            return getDate("startDateTime");
        }
        @Override()
        public void setStartDateTime(final AbasDate value) {
            setValue("startDateTime",value);
        }
        @Override()
        public AbasDate getStartDateWeekOrDay() {
            return getDate("startDateWeekOrDay");
        }
        @Override()
        public void setStartDateWeekOrDay(final AbasDate value) {
            setValue("startDateWeekOrDay",value);
        }
        /**
         * The earliest-deadline fields are likewise four independent field names, and setting one
         * does not write the other three.
         */
        @Override()
        public AbasDate getDeadlineEarliest() {
            return getDate("deadlineEarliest");
        }
        @Override()
        public void setDeadlineEarliest(final AbasDate value) {
            setValue("deadlineEarliest",value);
        }
        @Override()
        public AbasDate getDeadlineEarliestDay() {
            return getDate("deadlineEarliestDay");
        }
        @Override()
        public void setDeadlineEarliestDay(final AbasDate value) {
            setValue("deadlineEarliestDay",value);
        }
        @Override()
        public AbasDate getDeadlineEarliestTime() {
            return getDate("deadlineEarliestTime");
        }
        @Override()
        public void setDeadlineEarliestTime(final AbasDate value) {
            setValue("deadlineEarliestTime",value);
        }
        @Override()
        public AbasDate getDeadlineEarliestWeekOrDay() {
            return getDate("deadlineEarliestWeekOrDay");
        }
        @Override()
        public void setDeadlineEarliestWeekOrDay(final AbasDate value) {
            setValue("deadlineEarliestWeekOrDay",value);
        }
        @Override()
        public EnumCriticalStatus getCrit() {
            return EnumCriticalStatus.fromInternal(getRawString("crit"));
        }
        @Override()
        public void setCrit(final EnumCriticalStatus value) {
            setValue("crit",value);
        }
        @Override()
        public boolean getChainDisc() {
            return getBoolean("chainDisc");
        }
        @Override()
        public boolean isChainDisc() {
            return getBoolean("chainDisc");
        }
        @Override()
        public void setChainDisc(final boolean value) {
            setBoolean("chainDisc",value);
        }
        @Override()
        public boolean getFixed() {
            return getBoolean("fixed");
        }
        @Override()
        public boolean isFixed() {
            return getBoolean("fixed");
        }
        @Override()
        public void setFixed(final boolean value) {
            setBoolean("fixed",value);
        }
        @Override()
        public boolean getEditBOM() {
            return getBoolean("editBOM");
        }
        @Override()
        public boolean isEditBOM() {
            return getBoolean("editBOM");
        }
        @Override()
        public void setEditBOM(final boolean value) {
            setBoolean("editBOM",value);
        }
        @Override()
        public boolean getRegenProdListVariantRel() {
            return getBoolean("regenProdListVariantRel");
        }
        @Override()
        public boolean isRegenProdListVariantRel() {
            return getBoolean("regenProdListVariantRel");
        }
        public void setRegenProdListVariantRel(final boolean value) {
            setBoolean("regenProdListVariantRel",value);
        }
        /**
         * stdProdList and stdProdListDescr reference the same type under separate field names and
         * are written independently.
         */
        @Override()
        public ProductionList getStdProdList() {
            return getReference(ProductionList.class,"stdProdList");
        }
        @Override()
        public void setStdProdList(final ProductionList value) {
            setReference("stdProdList",value);
        }
        @Override()
        public void setStdProdList(final Selection<? extends ProductionList> value) {
            setReference("stdProdList",value);
        }
        /**
         * Read as a ProductionList reference, not as text, despite the Descr suffix.
         */
        @Override()
        public ProductionList getStdProdListDescr() {
            return getReference(ProductionList.class,"stdProdListDescr");
        }
        public void setStdProdListDescr(final ProductionList value) {
            setReference("stdProdListDescr",value);
        }
        public void setStdProdListDescr(final Selection<? extends ProductionList> value) {
            setReference("stdProdListDescr",value);
        }
        @Override()
        public boolean getCopyProdList() {
            return getBoolean("copyProdList");
        }
        @Override()
        public boolean isCopyProdList() {
            return getBoolean("copyProdList");
        }
        @Override()
        public void setCopyProdList(final boolean value) {
            setBoolean("copyProdList",value);
        }
        /**
         * The getter always returns a BigDecimal, but there are two setters. setCommRate(double)
         * goes through setDouble and carries the binary error of the double. For example, 0.1 as a
         * double is 0.1000000000000000055511151231257827..., not 0.1. Use setCommRate(BigDecimal),
         * for example new BigDecimal("0.1"), when the exact decimal value matters.
         */
        @Override()
        public BigDecimal getCommRate() {
            return getBigDecimal("commRate");
        }
        /**
         * The double overload writes through setDouble, not setBigDecimal.
         */
        public void setCommRate(final double value) {
            setDouble("commRate",value);
        }
        public void setCommRate(final BigDecimal value) {
            setBigDecimal("commRate",value);
        }
        @Override()
        public SelectablePart getProduct() {
            return getReference(SelectablePart.class,"product");
        }
        @Override()
        public void setProduct(final SelectablePart value) {
            setReference("product",value);
        }
        @Override()
        public void setProduct(final Selection<? extends SelectablePart> value) {
            setReference("product",value);
        }

		/**
		 * Editor view of a sales cost estimate (database 3, group 31). Every accessor here reads or writes
		 * a field by its name string, so a misspelt name compiles and only fails when the field is
		 * accessed.
		 */
		/**
		 * The row class repeats the database and group numbers of the enclosing editor. If one pair of
		 * annotations is changed, the other must be changed to match.
		 */
		@Override
		public BigDecimal getUnitQty() {
			return this.getBigDecimal("unitQty");
		}

		/**
		 * The double overload writes through setDouble. Values such as 0.1 have no exact binary
		 * form, so use the BigDecimal overload when the exact decimal matters.
		 */
		@Override
		public void setUnitQty(double unitQty) {
			this.setDouble("unitQty", unitQty);
		}

		@Override
		public void setUnitQty(BigDecimal unitQty) {
			this.setBigDecimal("unitQty", unitQty);
		}

		@Override
		public BigDecimal getPrice() {
			return this.getBigDecimal("price");
		}

		@Override
		public void setPrice(double price) {
			this.setDouble("price", price);
		}

		@Override
		public void setPrice(BigDecimal price) {
			this.setBigDecimal("price", price);
		}

		@Override
		public BigDecimal getPercent() {
			return this.getBigDecimal("percent");
		}

		@Override
		public void setPercent(double percent) {
			this.setDouble("percent", percent);
		}

		@Override
		public void setPercent(BigDecimal percent) {
			this.setBigDecimal("percent", percent);
		}

		@Override
		public BigDecimal getItemValEntCurr() {
			return this.getBigDecimal("itemValEntCurr");
		}

		@Override
		public void setItemValEntCurr(double itemValEntCurr) {
			this.setDouble("itemValEntCurr", itemValEntCurr);
		}

		@Override
		public void setItemValEntCurr(BigDecimal itemValEntCurr) {
			this.setBigDecimal("itemValEntCurr", itemValEntCurr);
		}

		@Override
		public BigDecimal getAllocValEntCurr() {
			return this.getBigDecimal("allocValEntCurr");
		}

		@Override
		public void setAllocValEntCurr(double allocValEntCurr) {
			this.setDouble("allocValEntCurr", allocValEntCurr);
		}

		@Override
		public void setAllocValEntCurr(BigDecimal allocValEntCurr) {
			this.setBigDecimal("allocValEntCurr", allocValEntCurr);
		}

		/**
		 * Reference fields come in pairs of setters, one taking an entity and one taking a
		 * Selection. Both overloads write the same field name, so changing the name means changing
		 * both.
		 */
		@Override
		public de.dalrivex.erp.db.schema.purchasing.Reservations getFirstRes() {
			return this.getReference(de.dalrivex.erp.db.schema.purchasing.Reservations.class, "firstRes");
		}

		@Override
		public void setFirstRes(de.dalrivex.erp.db.schema.purchasing.Reservations firstRes) {
			this.setReference("firstRes", firstRes);
		}

		@Override
		public void setFirstRes(Selection<? extends de.dalrivex.erp.db.schema.purchasing.Reservations> firstRes) {
			this.setReference("firstRes", firstRes);
		}

		@Override
		public de.dalrivex.erp.db.schema.purchasing.Reservations getLastReservation() {
			return this.getReference(de.dalrivex.erp.db.schema.purchasing.Reservations.class, "lastReservation");
		}

		@Override
		public void setLastReservation(de.dalrivex.erp.db.schema.purchasing.Reservations lastReservation) {
			this.setReference("lastReservation", lastReservation);
		}

		@Override
		public void setLastReservation(
				Selection<? extends de.dalrivex.erp.db.schema.purchasing.Reservations> lastReservation) {
			this.setReference("lastReservation", lastReservation);
		}

		@Override
		public Item getOrigItem() {
			return this.getReference(Item.class, "origItem");
		}

		public void setOrigItem(Item origItem) {
			this.setReference("origItem", origItem);
		}

		public void setOrigItem(Selection<? extends Item> origItem) {
			this.setReference("origItem", origItem);
		}

		@Override
		public de.dalrivex.erp.db.schema.sales.Sales getOrigItemHead() {
			return this.getReference(de.dalrivex.erp.db.schema.sales.Sales.class, "origItemHead");
		}

		public void setOrigItemHead(de.dalrivex.erp.db.schema.sales.Sales origItemHead) {
			this.setReference("origItemHead", origItemHead);
		}

		public void setOrigItemHead(Selection<? extends de.dalrivex.erp.db.schema.sales.Sales> origItemHead) {
			this.setReference("origItemHead", origItemHead);
		}

		@Override
		public de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct getServiceProduct() {
			return this.getReference(de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct.class, "serviceProduct");
		}

		@Override
		public void setServiceProduct(de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct serviceProduct) {
			this.setReference("serviceProduct", serviceProduct);
		}

		@Override
		public void setServiceProduct(
				Selection<? extends de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct> serviceProduct) {
			this.setReference("serviceProduct", serviceProduct);
		}

		/**
		 * serviceProductDescr is a field separate from serviceProduct, even though both are of the
		 * same type. Setting one does not set the other here.
		 */
		@Override
		public de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct getServiceProductDescr() {
			return this.getReference(de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct.class, "serviceProductDescr");
		}

		public void setServiceProductDescr(
				de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct serviceProductDescr) {
			this.setReference("serviceProductDescr", serviceProductDescr);
		}

		public void setServiceProductDescr(
				Selection<? extends de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct> serviceProductDescr) {
			this.setReference("serviceProductDescr", serviceProductDescr);
		}

		@Override
		public BigDecimal getTaxAmtEntCurr() {
			return this.getBigDecimal("taxAmtEntCurr");
		}

		@Override
		public void setTaxAmtEntCurr(double taxAmtEntCurr) {
			this.setDouble("taxAmtEntCurr", taxAmtEntCurr);
		}

		@Override
		public void setTaxAmtEntCurr(BigDecimal taxAmtEntCurr) {
			this.setBigDecimal("taxAmtEntCurr", taxAmtEntCurr);
		}

		/**
		 * Conversion factors are stored as BigDecimal. Each of them has both a double and a
		 * BigDecimal setter, and both overloads write the same field.
		 */
		@Override
		public BigDecimal getConvSUInTradeUnit() {
			return this.getBigDecimal("convSUInTradeUnit");
		}

		@Override
		public void setConvSUInTradeUnit(double convSUInTradeUnit) {
			this.setDouble("convSUInTradeUnit", convSUInTradeUnit);
		}

		@Override
		public void setConvSUInTradeUnit(BigDecimal convSUInTradeUnit) {
			this.setBigDecimal("convSUInTradeUnit", convSUInTradeUnit);
		}

		@Override
		public BigDecimal getPriceUnitToTradeUnitConv() {
			return this.getBigDecimal("priceUnitToTradeUnitConv");
		}

		@Override
		public void setPriceUnitToTradeUnitConv(double priceUnitToTradeUnitConv) {
			this.setDouble("priceUnitToTradeUnitConv", priceUnitToTradeUnitConv);
		}

		@Override
		public void setPriceUnitToTradeUnitConv(BigDecimal priceUnitToTradeUnitConv) {
			this.setBigDecimal("priceUnitToTradeUnitConv", priceUnitToTradeUnitConv);
		}

		@Override
		public BigDecimal getSUTradeUnitConv() {
			// The field name starts with an upper-case S even though the parameter below is
			// sUTradeUnitConv. The string must keep this exact case.
			return this.getBigDecimal("SUTradeUnitConv");
		}

		@Override
		public void setSUTradeUnitConv(double sUTradeUnitConv) {
			this.setDouble("SUTradeUnitConv", sUTradeUnitConv);
		}

		@Override
		public void setSUTradeUnitConv(BigDecimal sUTradeUnitConv) {
			this.setBigDecimal("SUTradeUnitConv", sUTradeUnitConv);
		}

		@Override
		public BigDecimal getUnitConvProduct() {
			return this.getBigDecimal("unitConvProduct");
		}

		@Override
		public void setUnitConvProduct(double unitConvProduct) {
			this.setDouble("unitConvProduct", unitConvProduct);
		}

		@Override
		public void setUnitConvProduct(BigDecimal unitConvProduct) {
			this.setBigDecimal("unitConvProduct", unitConvProduct);
		}

		/**
		 * outstDelQtySU and outstDelQty are separate fields. Writing one does not recompute the
		 * other in this code.
		 */
		@Override
		public BigDecimal getOutstDelQtySU() {
			return this.getBigDecimal("outstDelQtySU");
		}

		@Override
		public void setOutstDelQtySU(double outstDelQtySU) {
			this.setDouble("outstDelQtySU", outstDelQtySU);
		}

		@Override
		public void setOutstDelQtySU(BigDecimal outstDelQtySU) {
			this.setBigDecimal("outstDelQtySU", outstDelQtySU);
		}

		@Override
		public BigDecimal getSalesPurchQty() {
			return this.getBigDecimal("salesPurchQty");
		}

		@Override
		public void setSalesPurchQty(double salesPurchQty) {
			this.setDouble("salesPurchQty", salesPurchQty);
		}

		@Override
		public void setSalesPurchQty(BigDecimal salesPurchQty) {
			this.setBigDecimal("salesPurchQty", salesPurchQty);
		}

		@Override
		public BigDecimal getOutstDelQty() {
			return this.getBigDecimal("outstDelQty");
		}

		@Override
		public void setOutstDelQty(double outstDelQty) {
			this.setDouble("outstDelQty", outstDelQty);
		}

		@Override
		public void setOutstDelQty(BigDecimal outstDelQty) {
			this.setBigDecimal("outstDelQty", outstDelQty);
		}

		@Override
		public BigDecimal getReturnOutstDelQty() {
			return this.getBigDecimal("returnOutstDelQty");
		}

		@Override
		public void setReturnOutstDelQty(double returnOutstDelQty) {
			this.setDouble("returnOutstDelQty", returnOutstDelQty);
		}

		@Override
		public void setReturnOutstDelQty(BigDecimal returnOutstDelQty) {
			this.setBigDecimal("returnOutstDelQty", returnOutstDelQty);
		}

		@Override
		public BigDecimal getOpenInvQtyTradeUnit() {
			return this.getBigDecimal("openInvQtyTradeUnit");
		}

		@Override
		public void setOpenInvQtyTradeUnit(double openInvQtyTradeUnit) {
			this.setDouble("openInvQtyTradeUnit", openInvQtyTradeUnit);
		}

		@Override
		public void setOpenInvQtyTradeUnit(BigDecimal openInvQtyTradeUnit) {
			this.setBigDecimal("openInvQtyTradeUnit", openInvQtyTradeUnit);
		}

		@Override
		public BigDecimal getEarmarkedDelivQty() {
			return this.getBigDecimal("earmarkedDelivQty");
		}

		@Override
		public void setEarmarkedDelivQty(double earmarkedDelivQty) {
			this.setDouble("earmarkedDelivQty", earmarkedDelivQty);
		}

		@Override
		public void setEarmarkedDelivQty(BigDecimal earmarkedDelivQty) {
			this.setBigDecimal("earmarkedDelivQty", earmarkedDelivQty);
		}

		@Override
		public BigDecimal getRemDelivQty() {
			return this.getBigDecimal("remDelivQty");
		}

		@Override
		public void setRemDelivQty(double remDelivQty) {
			this.setDouble("remDelivQty", remDelivQty);
		}

		@Override
		public void setRemDelivQty(BigDecimal remDelivQty) {
			this.setBigDecimal("remDelivQty", remDelivQty);
		}

		/**
		 * The return earmarked quantity is a field separate from earmarkedDelivQty, and each
		 * setter writes only its own field.
		 */
		@Override
		public BigDecimal getReturnEarmarkedDelivQty() {
			return this.getBigDecimal("returnEarmarkedDelivQty");
		}

		@Override
		public void setReturnEarmarkedDelivQty(double returnEarmarkedDelivQty) {
			this.setDouble("returnEarmarkedDelivQty", returnEarmarkedDelivQty);
		}

		@Override
		public void setReturnEarmarkedDelivQty(BigDecimal returnEarmarkedDelivQty) {
			this.setBigDecimal("returnEarmarkedDelivQty", returnEarmarkedDelivQty);
		}

		/**
		 * The stored value is the id of the referenced entry, not the enum itself. It is read
		 * through the delegatee and turned back into the enum with valueOf.
		 */
		@Override
		public de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason getPackingSlipReturnReason() {
			return de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason
					.valueOf(_getDelegatee().getRefFieldIdValue("packingSlipReturnReason", false));
		}

		/**
		 * The setter stores the enum's id rather than the enum object. A null argument writes null
		 * into the field instead of failing on getId.
		 */
		@Override
		public void setPackingSlipReturnReason(
				de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason packingSlipReturnReason) {
			this.setValue("packingSlipReturnReason",
					packingSlipReturnReason == null ? null : (AbasType) packingSlipReturnReason.getId());
		}

		@Override
		public BigDecimal getCumQty() {
			return this.getBigDecimal("cumQty");
		}

		@Override
		public void setCumQty(double cumQty) {
			this.setDouble("cumQty", cumQty);
		}

		@Override
		public void setCumQty(BigDecimal cumQty) {
			this.setBigDecimal("cumQty", cumQty);
		}

		@Override
		public BigDecimal getEarmarkedInvQty() {
			return this.getBigDecimal("earmarkedInvQty");
		}

		@Override
		public void setEarmarkedInvQty(double earmarkedInvQty) {
			this.setDouble("earmarkedInvQty", earmarkedInvQty);
		}

		@Override
		public void setEarmarkedInvQty(BigDecimal earmarkedInvQty) {
			this.setBigDecimal("earmarkedInvQty", earmarkedInvQty);
		}

		@Override
		public BigDecimal getWeight() {
			return this.getBigDecimal("weight");
		}

		@Override
		public void setWeight(double weight) {
			this.setDouble("weight", weight);
		}

		@Override
		public void setWeight(BigDecimal weight) {
			this.setBigDecimal("weight", weight);
		}

		/**
		 * workDays and leadTime are plain int values read and written through getInteger and
		 * setInteger.
		 */
		@Override
		public int getWorkDays() {
			return this.getInteger("workDays");
		}

		@Override
		public void setWorkDays(int workDays) {
			this.setInteger("workDays", workDays);
		}

		@Override
		public int getLeadTime() {
			return this.getInteger("leadTime");
		}

		@Override
		public void setLeadTime(int leadTime) {
			this.setInteger("leadTime", leadTime);
		}

		@Override
		public de.dalrivex.erp.db.schema.account.Account getEntAcct() {
			return this.getReference(de.dalrivex.erp.db.schema.account.Account.class, "entAcct");
		}

		@Override
		public void setEntAcct(de.dalrivex.erp.db.schema.account.Account entAcct) {
			this.setReference("entAcct", entAcct);
		}

		@Override
		public void setEntAcct(Selection<? extends de.dalrivex.erp.db.schema.account.Account> entAcct) {
			this.setReference("entAcct", entAcct);
		}

		/**
		 * entAcctDescr is its own field next to entAcct, and each setter touches only its own
		 * field.
		 */
		@Override
		public de.dalrivex.erp.db.schema.account.Account getEntAcctDescr() {
			return this.getReference(de.dalrivex.erp.db.schema.account.Account.class, "entAcctDescr");
		}

		@Override
		public void setEntAcctDescr(de.dalrivex.erp.db.schema.account.Account entAcctDescr) {
			this.setReference("entAcctDescr", entAcctDescr);
		}

		@Override
		public void setEntAcctDescr(
				Selection<? extends de.dalrivex.erp.db.schema.account.Account> entAcctDescr) {
			this.setReference("entAcctDescr", entAcctDescr);
		}

		@Override
		public de.dalrivex.erp.db.schema.serial.Serial getSerialNoRef() {
			return this.getReference(de.dalrivex.erp.db.schema.serial.Serial.class, "serialNoRef");
		}

		@Override
		public void setSerialNoRef(de.dalrivex.erp.db.schema.serial.Serial serialNoRef) {
			this.setReference("serialNoRef", serialNoRef);
		}

		@Override
		public void setSerialNoRef(Selection<? extends de.dalrivex.erp.db.schema.serial.Serial> serialNoRef) {
			this.setReference("serialNoRef", serialNoRef);
		}

		@Override
		public de.dalrivex.erp.db.schema.location.SelectableLocation getLocation() {
			return this.getReference(de.dalrivex.erp.db.schema.location.SelectableLocation.class, "location");
		}

		@Override
		public void setLocation(de.dalrivex.erp.db.schema.location.SelectableLocation location) {
			this.setReference("location", location);
		}

		@Override
		public void setLocation(
				Selection<? extends de.dalrivex.erp.db.schema.location.SelectableLocation> location) {
			this.setReference("location", location);
		}

		/**
		 * locationDescr and location are written independently of each other.
		 */
		@Override
		public de.dalrivex.erp.db.schema.location.SelectableLocation getLocationDescr() {
			return this.getReference(de.dalrivex.erp.db.schema.location.SelectableLocation.class, "locationDescr");
		}

		@Override
		public void setLocationDescr(
				de.dalrivex.erp.db.schema.location.SelectableLocation locationDescr) {
			this.setReference("locationDescr", locationDescr);
		}

		@Override
		public void setLocationDescr(
				Selection<? extends de.dalrivex.erp.db.schema.location.SelectableLocation> locationDescr) {
			this.setReference("locationDescr", locationDescr);
		}

		@Override
		public de.dalrivex.erp.db.schema.warehouse.WarehouseGroup getWarehGrp() {
			return this.getReference(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, "warehGrp");
		}

		@Override
		public void setWarehGrp(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup warehGrp) {
			this.setReference("warehGrp", warehGrp);
		}

		@Override
		public void setWarehGrp(
				Selection<? extends de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> warehGrp) {
			this.setReference("warehGrp", warehGrp);
		}

		/**
		 * warehGrpDescr and warehGrp are written independently of each other.
		 */
		@Override
		public de.dalrivex.erp.db.schema.warehouse.WarehouseGroup getWarehGrpDescr() {
			return this.getReference(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, "warehGrpDescr");
		}

		@Override
		public void setWarehGrpDescr(
				de.dalrivex.erp.db.schema.warehouse.WarehouseGroup warehGrpDescr) {
			this.setReference("warehGrpDescr", warehGrpDescr);
		}

		@Override
		public void setWarehGrpDescr(
				Selection<? extends de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> warehGrpDescr) {
			this.setReference("warehGrpDescr", warehGrpDescr);
		}

		/**
		 * getDiscountPossible and isDiscountPossible read the same field. A change to the field
		 * name must be made in both getters and in the setter.
		 */
		@Override
		public boolean getDiscountPossible() {
			return this.getBoolean("discountPossible");
		}

		@Override
		public boolean isDiscountPossible() {
			return this.getBoolean("discountPossible");
		}

		@Override
		public void setDiscountPossible(boolean discountPossible) {
			this.setBoolean("discountPossible", discountPossible);
		}

		/**
		 * The free text is written into the Writer the caller supplies, and that same Writer is
		 * returned. An IOException from the stream propagates to the caller.
		 */
		@Override
		public Writer getItemFreeText(Writer writer) throws IOException {
			return this.getFreeText("itemFreeText", writer);
		}

		/**
		 * The free text is read from the Reader the caller supplies. An IOException from the
		 * stream propagates to the caller.
		 */
		@Override
		public void setItemFreeText(Reader reader) throws IOException {
			this.setFreeText("itemFreeText", reader);
		}

		@Override
		public String getItemNoProcess() {
			return this.getString("itemNoProcess");
		}

		@Override
		public void setItemNoProcess(String itemNoProcess) {
			this.setString("itemNoProcess", itemNoProcess);
		}

		/**
		 * Both getters read "alternativeItem". Keep them in step with the setter.
		 */
		@Override
		public boolean getAlternativeItem() {
			return this.getBoolean("alternativeItem");
		}

		@Override
		public boolean isAlternativeItem() {
			return this.getBoolean("alternativeItem");
		}

		@Override
		public void setAlternativeItem(boolean alternativeItem) {
			this.setBoolean("alternativeItem", alternativeItem);
		}

		@Override
		public String getAlternativeItemGrp() {
			return this.getString("alternativeItemGrp");
		}

		@Override
		public void setAlternativeItemGrp(String alternativeItemGrp) {
			this.setString("alternativeItemGrp", alternativeItemGrp);
		}

		/**
		 * Both getters read "prelimCostItem". Keep them in step with the setter.
		 */
		public boolean getPrelimCostItem() {
			return this.getBoolean("prelimCostItem");
		}

		public boolean isPrelimCostItem() {
			return this.getBoolean("prelimCostItem");
		}

		public void setPrelimCostItem(boolean prelimCostItem) {
			this.setBoolean("prelimCostItem", prelimCostItem);
		}

		@Override
		public String getItemText() {
			return this.getString("itemText");
		}

		@Override
		public void setItemText(String itemText) {
			this.setString("itemText", itemText);
		}

		/**
		 * Enum fields are read as their raw internal string and mapped back with fromInternal. The
		 * setters hand the enum object itself to setValue.
		 */
		public de.dalrivex.erp.common.type.enums.EnumSales getRecordTypeHeader() {
			return de.dalrivex.erp.common.type.enums.EnumSales.fromInternal(this.getRawString("recordTypeHeader"));
		}

		/**
		 * recordTypeHeader, recTypeHeader and recTypeHeaderNumeric are three separate fields of
		 * the same enum type. Each setter writes only its own field, and none of them updates the
		 * others.
		 */
		public void setRecordTypeHeader(de.dalrivex.erp.common.type.enums.EnumSales recordTypeHeader) {
			this.setValue("recordTypeHeader", recordTypeHeader);
		}

		public de.dalrivex.erp.common.type.enums.EnumSales getRecTypeHeader() {
			return de.dalrivex.erp.common.type.enums.EnumSales.fromInternal(this.getRawString("recTypeHeader"));
		}

		public void setRecTypeHeader(de.dalrivex.erp.common.type.enums.EnumSales recTypeHeader) {
			this.setValue("recTypeHeader", recTypeHeader);
		}

		public de.dalrivex.erp.common.type.enums.EnumSales getRecTypeHeaderNumeric() {
			return de.dalrivex.erp.common.type.enums.EnumSales
					.fromInternal(this.getRawString("recTypeHeaderNumeric"));
		}

		public void setRecTypeHeaderNumeric(
				de.dalrivex.erp.common.type.enums.EnumSales recTypeHeaderNumeric) {
			this.setValue("recTypeHeaderNumeric", recTypeHeaderNumeric);
		}

		/**
		 * Date fields are written with setValue and read back with getDate as AbasDate.
		 */
		@Override
		public AbasDate getHeadCreationDate() {
			return this.getDate("headCreationDate");
		}

		@Override
		public void setHeadCreationDate(AbasDate headCreationDate) {
			this.setValue("headCreationDate", headCreationDate);
		}

		@Override
		public de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType getDelivScheduleType() {
			return de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType
					.fromInternal(this.getRawString("delivScheduleType"));
		}

		@Override
		public void setDelivScheduleType(
				de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType delivScheduleType) {
			this.setValue("delivScheduleType", delivScheduleType);
		}

		/**
		 * Opens the named sub-editor for this row and returns it. Failures surface as
		 * CommandException instead of a null result.
		 */
		public EditorObject invokeServiceResViewEdit() throws CommandException {
			return openSubEditor("serviceResViewEdit");
		}

		/**
		 * Same pattern as invokeServiceResViewEdit, but for the "displayCostSht" sub-editor.
		 */
		public EditorObject invokeDisplayCostSht() throws CommandException {
			return openSubEditor("displayCostSht");
		}

		/**
		 * Both getters read "itemValFixed". Keep them in step with the setter.
		 */
		public boolean getItemValFixed() {
			return this.getBoolean("itemValFixed");
		}

		@Override
		public boolean isItemValFixed() {
			return this.getBoolean("itemValFixed");
		}

		@Override
		public void setItemValFixed(boolean itemValFixed) {
			this.setBoolean("itemValFixed", itemValFixed);
		}

		@Override
		public String getProductDescr() {
			return this.getString("productDescr");
		}

		@Override
		public void setProductDescr(String productDescr) {
			this.setString("productDescr", productDescr);
		}

		@Override
		public de.dalrivex.erp.db.schema.currency.Currency getItemCurr() {
			return this.getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "itemCurr");
		}

		@Override
		public void setItemCurr(de.dalrivex.erp.db.schema.currency.Currency itemCurr) {
			this.setReference("itemCurr", itemCurr);
		}

		@Override
		public void setItemCurr(
				Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> itemCurr) {
			this.setReference("itemCurr", itemCurr);
		}

		/**
		 * Both getters read "origBlanketOrder". Keep them in step with the setter.
		 */
		public boolean getOrigBlanketOrder() {
			return this.getBoolean("origBlanketOrder");
		}

		@Override
		public boolean isOrigBlanketOrder() {
			return this.getBoolean("origBlanketOrder");
		}

		@Override
		public void setOrigBlanketOrder(boolean origBlanketOrder) {
			this.setBoolean("origBlanketOrder", origBlanketOrder);
		}

		public String getCredNoteNo() {
			return this.getString("credNoteNo");
		}

		public void setCredNoteNo(String credNoteNo) {
			this.setString("credNoteNo", credNoteNo);
		}

		@Override
		public String getPackSlipNoESP() {
			return this.getString("packSlipNoESP");
		}

		@Override
		public void setPackSlipNoESP(String packSlipNoESP) {
			this.setString("packSlipNoESP", packSlipNoESP);
		}

		/**
		 * Read with getDate and written with setValue, like headCreationDate.
		 */
		@Override
		public AbasDate getPackSlipDateESP() {
			return this.getDate("packSlipDateESP");
		}

		@Override
		public void setPackSlipDateESP(AbasDate packSlipDateESP) {
			this.setValue("packSlipDateESP", packSlipDateESP);
		}

		/**
		 * Both getters read "activeSavings". Keep them in step with the setter.
		 */
		public boolean getActiveSavings() {
			return this.getBoolean("activeSavings");
		}

		@Override
		public boolean isActiveSavings() {
			return this.getBoolean("activeSavings");
		}

		@Override
		public void setActiveSavings(boolean activeSavings) {
			this.setBoolean("activeSavings", activeSavings);
		}

		@Override
		public de.dalrivex.erp.common.type.enums.EnumTypeECSalesList getECSLType() {
			// "ECSLType" is upper case in the field name and must be written that way.
			return de.dalrivex.erp.common.type.enums.EnumTypeECSalesList.fromInternal(this.getRawString("ECSLType"));
		}

		@Override
		public void setECSLType(de.dalrivex.erp.common.type.enums.EnumTypeECSalesList ECSLType) {
			this.setValue("ECSLType", ECSLType);
		}

		public String getNoKanban() {
			return this.getString("noKanban");
		}

		public void setNoKanban(String noKanban) {
			this.setString("noKanban", noKanban);
		}

		/**
		 * Read with getDate and written with setValue, like the other date fields of this row.
		 */
		@Override
		public AbasDate getConsumptionSeqDate() {
			return this.getDate("consumptionSeqDate");
		}

		@Override
		public void setConsumptionSeqDate(AbasDate consumptionSeqDate) {
			this.setValue("consumptionSeqDate", consumptionSeqDate);
		}

		public String getCredNoteEDI() {
			return this.getString("credNoteEDI");
		}

		public void setCredNoteEDI(String credNoteEDI) {
			this.setString("credNoteEDI", credNoteEDI);
		}

		public String getNAELNo() {
			// "NAELNo" is spelt exactly as the field name, upper-case letters included.
			return this.getString("NAELNo");
		}

		public void setNAELNo(String NAELNo) {
			this.setString("NAELNo", NAELNo);
		}

		public String getCustProductNoItem() {
			return this.getString("custProductNoItem");
		}

		public void setCustProductNoItem(String custProductNoItem) {
			this.setString("custProductNoItem", custProductNoItem);
		}

		public String getCustProductNoItemAlias() {
			return this.getString("custProductNoItemAlias");
		}

		public void setCustProductNoItemAlias(String custProductNoItemAlias) {
			this.setString("custProductNoItemAlias", custProductNoItemAlias);
		}

		@Override
		public String getPackmitken() {
			return this.getString("packmitken");
		}

		@Override
		public void setPackmitken(String packmitken) {
			this.setString("packmitken", packmitken);
		}

		/**
		 * packnr is an int field, unlike the string field packmitken above it.
		 */
		@Override
		public int getPacknr() {
			return this.getInteger("packnr");
		}

		@Override
		public void setPacknr(int packnr) {
			this.setInteger("packnr", packnr);
		}

		public de.dalrivex.erp.db.schema.sales.Sales getBlanketOrderNo() {
			return this.getReference(de.dalrivex.erp.db.schema.sales.Sales.class, "blanketOrderNo");
		}

		public void setBlanketOrderNo(de.dalrivex.erp.db.schema.sales.Sales blanketOrderNo) {
			this.setReference("blanketOrderNo", blanketOrderNo);
		}

		public void setBlanketOrderNo(Selection<? extends de.dalrivex.erp.db.schema.sales.Sales> blanketOrderNo) {
			this.setReference("blanketOrderNo", blanketOrderNo);
		}

		/**
		 * Both getters read "ignoreBlanketOrderTab". Keep them in step with the setter.
		 */
		public boolean getIgnoreBlanketOrderTab() {
			return this.getBoolean("ignoreBlanketOrderTab");
		}

		@Override
		public boolean isIgnoreBlanketOrderTab() {
			return this.getBoolean("ignoreBlanketOrderTab");
		}

		@Override
		public void setIgnoreBlanketOrderTab(boolean ignoreBlanketOrderTab) {
			this.setBoolean("ignoreBlanketOrderTab", ignoreBlanketOrderTab);
		}

		/**
		 * This class declares only a getter for fillQty and no setter.
		 */
		@Override
		public BigDecimal getFillQty() {
			return this.getBigDecimal("fillQty");
		}

    /**
     * Editor for cost estimates. The annotations bind it to database 3 ("Sales") and group 31
     * ("CostEstimate"), and each number must stay paired with its name. Every accessor below addresses
     * a field by a string key, so a misspelt key still compiles and only fails when the call runs.
     */
    /**
     * The row type repeats the outer class's database and group annotations exactly, because a row
     * belongs to the same group as its head. If these values diverge from the outer ones, rows are
     * mapped to a different group than their head.
     */
    @Override
    public void setFillQty(double value) {
      // The double overload goes through setDouble, so a value such as 0.1, which a double cannot
      // hold exactly, arrives already rounded. Use the BigDecimal overload when the exact decimal
      // digits matter.
      this.setDouble("fillQty", value);
    }

    @Override
    public void setFillQty(BigDecimal value) {
      // Writes the same "fillQty" field as the double overload. Whichever setter ran last decides
      // the stored value.
      this.setBigDecimal("fillQty", value);
    }

    @Override
    public BigDecimal getMaxFillQty() {
      return this.getBigDecimal("maxFillQty");
    }

    @Override
    public void setMaxFillQty(double value) {
      this.setDouble("maxFillQty", value);
    }

    @Override
    public void setMaxFillQty(BigDecimal value) {
      this.setBigDecimal("maxFillQty", value);
    }

    @Override
    public AbasUnit getFillQtyUnit() {
      return this.getUnit("fillQtyUnit");
    }

    @Override
    public void setFillQtyUnit(AbasUnit value) {
      this.setValue("fillQtyUnit", value);
    }

    @Override
    public SelectableLocation getIssueLoc() {
      return this.getReference(SelectableLocation.class, "issueLoc");
    }

    @Override
    public void setIssueLoc(SelectableLocation value) {
      this.setReference("issueLoc", value);
    }

    /**
     * The Selection overload hands over a query for the location instead of a loaded object. Both
     * overloads write the same "issueLoc" key.
     */
    @Override
    public void setIssueLoc(Selection<? extends SelectableLocation> value) {
      this.setReference("issueLoc", value);
    }

    @Override
    public SelectableLocation getIssueLocDescr() {
      // "issueLocDescr" is a separate key from "issueLoc", even though both hold a
      // SelectableLocation. Nothing here copies a value from one to the other, so each must be set
      // on its own. The same holds for every other ...Descr pair in this row.
      return this.getReference(SelectableLocation.class, "issueLocDescr");
    }

    @Override
    public void setIssueLocDescr(SelectableLocation value) {
      this.setReference("issueLocDescr", value);
    }

    @Override
    public void setIssueLocDescr(Selection<? extends SelectableLocation> value) {
      this.setReference("issueLocDescr", value);
    }

    @Override
    public WarehouseGroup getIssueWarehGrp() {
      return this.getReference(WarehouseGroup.class, "issueWarehGrp");
    }

    @Override
    public void setIssueWarehGrp(WarehouseGroup value) {
      this.setReference("issueWarehGrp", value);
    }

    @Override
    public void setIssueWarehGrp(Selection<? extends WarehouseGroup> value) {
      this.setReference("issueWarehGrp", value);
    }

    @Override
    public WarehouseGroup getIssueWarehGrpDescr() {
      return this.getReference(WarehouseGroup.class, "issueWarehGrpDescr");
    }

    @Override
    public void setIssueWarehGrpDescr(WarehouseGroup value) {
      this.setReference("issueWarehGrpDescr", value);
    }

    @Override
    public void setIssueWarehGrpDescr(Selection<? extends WarehouseGroup> value) {
      this.setReference("issueWarehGrpDescr", value);
    }

    public SelectableEDIProcessing getProcessingObjectRow() {
      return this.getReference(SelectableEDIProcessing.class, "processingObjectRow");
    }

    /**
     * Both setProcessingObjectRow overloads write the key that getProcessingObjectRow reads, so a
     * value set here is what the getter returns.
     */
    public void setProcessingObjectRow(SelectableEDIProcessing value) {
      this.setReference("processingObjectRow", value);
    }

    public void setProcessingObjectRow(Selection<? extends SelectableEDIProcessing> value) {
      this.setReference("processingObjectRow", value);
    }

    public EnumTypeOfDeliveryScheduleDate getTypeOfCallOffDate() {
      // Reads the raw stored string rather than a formatted one, because fromInternal maps the
      // internal code to the enum constant. The setter passes the enum itself to setValue.
      return EnumTypeOfDeliveryScheduleDate
          .fromInternal(this.getRawString("typeOfCallOffDate"));
    }

    public void setTypeOfCallOffDate(EnumTypeOfDeliveryScheduleDate value) {
      this.setValue("typeOfCallOffDate", value);
    }

    public String getConsumptionPlaceRow() {
      return this.getString("consumptionPlaceRow");
    }

    public void setConsumptionPlaceRow(String value) {
      this.setString("consumptionPlaceRow", value);
    }

    /**
     * Triggers the row's "displayStockLev" button action. It returns nothing and declares no
     * checked exception.
     */
    public void invokeDisplayStockLev() {
      invokeButton("displayStockLev");
    }

    @Override
    public SelectableLots getLot() {
      return this.getReference(SelectableLots.class, "lot");
    }

    @Override
    public void setLot(SelectableLots value) {
      this.setReference("lot", value);
    }

    @Override
    public void setLot(Selection<? extends SelectableLots> value) {
      this.setReference("lot", value);
    }

    @Override
    public String getLotNo() {
      return this.getString("lotNo");
    }

    @Override
    public void setLotNo(String value) {
      this.setString("lotNo", value);
    }

    @Override
    public SelectableLots getNewLotNoReloc() {
      return this.getReference(SelectableLots.class, "newLotNoReloc");
    }

    @Override
    public void setNewLotNoReloc(SelectableLots value) {
      this.setReference("newLotNoReloc", value);
    }

    @Override
    public void setNewLotNoReloc(Selection<? extends SelectableLots> value) {
      this.setReference("newLotNoReloc", value);
    }

    @Override
    public String getRelocLotNo() {
      return this.getString("relocLotNo");
    }

    @Override
    public void setRelocLotNo(String value) {
      this.setString("relocLotNo", value);
    }

    @Override
    public BigDecimal getItemTotalWeight() {
      return this.getBigDecimal("itemTotalWeight");
    }

    @Override
    public void setItemTotalWeight(double value) {
      this.setDouble("itemTotalWeight", value);
    }

    @Override
    public void setItemTotalWeight(BigDecimal value) {
      this.setBigDecimal("itemTotalWeight", value);
    }

    @Override
    public BigDecimal getTaxRateVAT() {
      return this.getBigDecimal("taxRateVAT");
    }

    @Override
    public void setTaxRateVAT(double value) {
      this.setDouble("taxRateVAT", value);
    }

    @Override
    public void setTaxRateVAT(BigDecimal value) {
      this.setBigDecimal("taxRateVAT", value);
    }

    public EmployeeRole getServiceEngineer() {
      return this.getReference(EmployeeRole.class, "serviceEngineer");
    }

    public void setServiceEngineer(EmployeeRole value) {
      this.setReference("serviceEngineer", value);
    }

    public void setServiceEngineer(Selection<? extends EmployeeRole> value) {
      this.setReference("serviceEngineer", value);
    }

    public EmployeeRole getServiceEngineerDescr() {
      return this.getReference(EmployeeRole.class, "serviceEngineerDescr");
    }

    public void setServiceEngineerDescr(EmployeeRole value) {
      this.setReference("serviceEngineerDescr", value);
    }

    public void setServiceEngineerDescr(Selection<? extends EmployeeRole> value) {
      this.setReference("serviceEngineerDescr", value);
    }

    /**
     * getEnterProductUsingBOM and isEnterProductUsingBOM read the same key and always return the
     * same value. Both names exist because the row offers both spellings. Every get/is pair below
     * follows the same rule.
     */
    public boolean getEnterProductUsingBOM() {
      return this.getBoolean("enterProductUsingBOM");
    }

    public boolean isEnterProductUsingBOM() {
      return this.getBoolean("enterProductUsingBOM");
    }

    public void setEnterProductUsingBOM(boolean value) {
      this.setBoolean("enterProductUsingBOM", value);
    }

    public boolean getMatInStock() {
      return this.getBoolean("matInStock");
    }

    @Override
    public boolean isMatInStock() {
      return this.getBoolean("matInStock");
    }

    @Override
    public void setMatInStock(boolean value) {
      this.setBoolean("matInStock", value);
    }

    @Override
    public ProjectHeader getProject() {
      return this.getReference(ProjectHeader.class, "project");
    }

    @Override
    public void setProject(ProjectHeader value) {
      this.setReference("project", value);
    }

    @Override
    public void setProject(Selection<? extends ProjectHeader> value) {
      this.setReference("project", value);
    }

    @Override
    public ProjectHeader getProjectDescr() {
      return this.getReference(ProjectHeader.class, "projectDescr");
    }

    @Override
    public void setProjectDescr(ProjectHeader value) {
      this.setReference("projectDescr", value);
    }

    @Override
    public void setProjectDescr(Selection<? extends ProjectHeader> value) {
      this.setReference("projectDescr", value);
    }

    @Override
    public AbasDate getDeadlinePref() {
      return this.getDate("deadlinePref");
    }

    @Override
    public void setDeadlinePref(AbasDate value) {
      this.setValue("deadlinePref", value);
    }

    @Override
    public String getTempRef() {
      return this.getString("tempRef");
    }

    @Override
    public void setTempRef(String value) {
      this.setString("tempRef", value);
    }

    public boolean getAllocQty() {
      return this.getBoolean("allocQty");
    }

    @Override
    public boolean isAllocQty() {
      return this.getBoolean("allocQty");
    }

    @Override
    public void setAllocQty(boolean value) {
      this.setBoolean("allocQty", value);
    }

    /**
     * Opens a sub-editor through the "openMatAllocSet" command and returns it to the caller. A
     * failing command surfaces as CommandException instead of a null result.
     */
    public EditorObject invokeOpenMatAllocSet() throws CommandException {
      return this.openSubEditor("openMatAllocSet");
    }

    /**
     * Same mechanism as invokeOpenMatAllocSet, but with the "openMatAlloc" command.
     */
    public EditorObject invokeOpenMatAlloc() throws CommandException {
      return this.openSubEditor("openMatAlloc");
    }

    /**
     * Same mechanism again, with the "openMatAllocMixedPrice" command.
     */
    public EditorObject invokeOpenMatAllocMixedPrice() throws CommandException {
      return this.openSubEditor("openMatAllocMixedPrice");
    }

    public boolean getPostProvPartsBOM() {
      return this.getBoolean("postProvPartsBOM");
    }

    @Override
    public boolean isPostProvPartsBOM() {
      return this.getBoolean("postProvPartsBOM");
    }

    @Override
    public void setPostProvPartsBOM(boolean value) {
      this.setBoolean("postProvPartsBOM", value);
    }

    @Override
    public BigDecimal getMatAllocQty() {
      return this.getBigDecimal("matAllocQty");
    }

    @Override
    public void setMatAllocQty(double value) {
      this.setDouble("matAllocQty", value);
    }

    @Override
    public void setMatAllocQty(BigDecimal value) {
      this.setBigDecimal("matAllocQty", value);
    }

    @Override
    public AbasUnit getMatAllocNewUnit() {
      return this.getUnit("matAllocNewUnit");
    }

    @Override
    public void setMatAllocNewUnit(AbasUnit value) {
      this.setValue("matAllocNewUnit", value);
    }

    /**
     * The factor, the quantity and the new unit live under three separate keys. Setting one of
     * them here does not change the others.
     */
    @Override
    public BigDecimal getMatAllocFactor() {
      return this.getBigDecimal("matAllocFactor");
    }

    @Override
    public void setMatAllocFactor(double value) {
      this.setDouble("matAllocFactor", value);
    }

    @Override
    public void setMatAllocFactor(BigDecimal value) {
      this.setBigDecimal("matAllocFactor", value);
    }

    /**
     * Fires the "userBar1" button. Any effect comes from the action that handles that button.
     */
    public void invokeUserBar1() {
      invokeButton("userBar1");
    }

    public boolean getMatAllocAllowed() {
      return this.getBoolean("matAllocAllowed");
    }

    @Override
    public boolean isMatAllocAllowed() {
      return this.getBoolean("matAllocAllowed");
    }

    @Override
    public void setMatAllocAllowed(boolean value) {
      this.setBoolean("matAllocAllowed", value);
    }

    public boolean getATLASRelevantPos() {
      // The key begins with upper-case letters, unlike most keys in this row, and must be written
      // exactly as "ATLASRelevantPos". Keys are matched as written.
      return this.getBoolean("ATLASRelevantPos");
    }

    @Override
    public boolean isATLASRelevantPos() {
      return this.getBoolean("ATLASRelevantPos");
    }

    @Override
    public void setATLASRelevantPos(boolean value) {
      this.setBoolean("ATLASRelevantPos", value);
    }

    /**
     * The price-group and discount-group totals are separate keys with the same BigDecimal/double
     * overload pattern. Setting one leaves the other unchanged.
     */
    @Override
    public BigDecimal getTotalQtyPriceGrpTradeUnit() {
      return this.getBigDecimal("totalQtyPriceGrpTradeUnit");
    }

    @Override
    public void setTotalQtyPriceGrpTradeUnit(double value) {
      this.setDouble("totalQtyPriceGrpTradeUnit", value);
    }

    @Override
    public void setTotalQtyPriceGrpTradeUnit(BigDecimal value) {
      this.setBigDecimal("totalQtyPriceGrpTradeUnit", value);
    }

    @Override
    public BigDecimal getTotalQtyDiscGrpTradeUnit() {
      return this.getBigDecimal("totalQtyDiscGrpTradeUnit");
    }

    @Override
    public void setTotalQtyDiscGrpTradeUnit(double value) {
      this.setDouble("totalQtyDiscGrpTradeUnit", value);
    }

    @Override
    public void setTotalQtyDiscGrpTradeUnit(BigDecimal value) {
      this.setBigDecimal("totalQtyDiscGrpTradeUnit", value);
    }

    public boolean getItemValGrossAmt() {
      return this.getBoolean("itemValGrossAmt");
    }

    @Override
    public boolean isItemValGrossAmt() {
      return this.getBoolean("itemValGrossAmt");
    }

    @Override
    public void setItemValGrossAmt(boolean value) {
      this.setBoolean("itemValGrossAmt", value);
    }

    /**
     * Unlike the plain button methods, this runs through openSubEditor. It therefore returns an
     * EditorObject and can throw CommandException.
     */
    public EditorObject invokeWriteAndReloadPos() throws CommandException {
      return this.openSubEditor("writeAndReloadPos");
    }

    @Override
    public int getPackSlipQtyNotPosted() {
      return this.getInteger("packSlipQtyNotPosted");
    }

    @Override
    public void setPackSlipQtyNotPosted(int value) {
      this.setInteger("packSlipQtyNotPosted", value);
    }

    @Override
    public int getInvNoNotPosted() {
      return this.getInteger("invNoNotPosted");
    }

    @Override
    public void setInvNoNotPosted(int value) {
      this.setInteger("invNoNotPosted", value);
    }

    @Override
    public BigDecimal getSuggestedDelQty() {
      return this.getBigDecimal("suggestedDelQty");
    }

    @Override
    public void setSuggestedDelQty(double value) {
      this.setDouble("suggestedDelQty", value);
    }

    @Override
    public void setSuggestedDelQty(BigDecimal value) {
      this.setBigDecimal("suggestedDelQty", value);
    }

    /**
     * "suggestedDelStatus" and "suggStatus" are two distinct string keys. Changing one leaves the
     * other as it was.
     */
    @Override
    public String getSuggestedDelStatus() {
      return this.getString("suggestedDelStatus");
    }

    @Override
    public void setSuggestedDelStatus(String value) {
      this.setString("suggestedDelStatus", value);
    }

    @Override
    public String getSuggStatus() {
      return this.getString("suggStatus");
    }

    @Override
    public void setSuggStatus(String value) {
      this.setString("suggStatus", value);
    }

    @Override
    public SelectableAccount getCostCenter() {
      return this.getReference(SelectableAccount.class, "costCenter");
    }

    @Override
    public void setCostCenter(SelectableAccount value) {
      this.setReference("costCenter", value);
    }

    @Override
    public void setCostCenter(Selection<? extends SelectableAccount> value) {
      this.setReference("costCenter", value);
    }

    @Override
    public SelectableAccount getCostCenterDescr() {
      return this.getReference(SelectableAccount.class, "costCenterDescr");
    }

    @Override
    public void setCostCenterDescr(SelectableAccount value) {
      this.setReference("costCenterDescr", value);
    }

    @Override
    public void setCostCenterDescr(Selection<? extends SelectableAccount> value) {
      this.setReference("costCenterDescr", value);
    }

    @Override
    public AbasUnit getSU() {
      return this.getUnit("SU");
    }

    @Override
    public void setSU(AbasUnit value) {
      this.setValue("SU", value);
    }

    @Override
    public AbasUnit getPOrderUnit() {
      return this.getUnit("pOrderUnit");
    }

    @Override
    public void setPOrderUnit(AbasUnit value) {
      this.setValue("pOrderUnit", value);
    }

    @Override
    public AbasUnit getPriceUnit() {
      return this.getUnit("priceUnit");
    }

    @Override
    public void setPriceUnit(AbasUnit value) {
      this.setValue("priceUnit", value);
    }

    /**
     * Fires the "editPriceUnit" button, which is separate from setPriceUnit. Setting the unit does
     * not press this button.
     */
    public void invokeEditPriceUnit() {
      invokeButton("editPriceUnit");
    }

    public boolean getObligBundleUnit() {
      return this.getBoolean("obligBundleUnit");
    }

    @Override
    public boolean isObligBundleUnit() {
      return this.getBoolean("obligBundleUnit");
    }

    @Override
    public void setObligBundleUnit(boolean value) {
      this.setBoolean("obligBundleUnit", value);
    }

    /**
     * Fires the "editTradeUnit" button, which is separate from setTradeUnit. Setting the unit does
     * not press this button.
     */
    public void invokeEditTradeUnit() {
      invokeButton("editTradeUnit");
    }

    @Override
    public AbasUnit getTradeUnit() {
      return this.getUnit("tradeUnit");
    }

    @Override
    public void setTradeUnit(AbasUnit value) {
      this.setValue("tradeUnit", value);
    }

    @Override
    public RegionCountryEconomicArea getRegIntra() {
      return this.getReference(RegionCountryEconomicArea.class, "regIntra");
    }

    @Override
    public void setRegIntra(RegionCountryEconomicArea value) {
      this.setReference("regIntra", value);
    }

    @Override
    public void setRegIntra(Selection<? extends RegionCountryEconomicArea> value) {
      this.setReference("regIntra", value);
    }

    @Override
    public RegionCountryEconomicArea getRegIntraDescr() {
      return this.getReference(RegionCountryEconomicArea.class, "regIntraDescr");
    }

    @Override
    public void setRegIntraDescr(RegionCountryEconomicArea value) {
      this.setReference("regIntraDescr", value);
    }

    @Override
    public void setRegIntraDescr(Selection<? extends RegionCountryEconomicArea> value) {
      this.setReference("regIntraDescr", value);
    }

    /**
     * Volume follows the same precision rule as fillQty. The double overload rounds to binary,
     * while the BigDecimal overload keeps the decimal digits given.
     */
    @Override
    public BigDecimal getVolume() {
      return this.getBigDecimal("volume");
    }

    @Override
    public void setVolume(double value) {
      this.setDouble("volume", value);
    }

    @Override
    public void setVolume(BigDecimal value) {
      this.setBigDecimal("volume", value);
    }

    /**
     * The currency is stored as a reference. The Selection overload lets a query stand in for a
     * loaded Currency.
     */
    @Override
    public Currency getDomCurr() {
      return this.getReference(Currency.class, "domCurr");
    }

    @Override
    public void setDomCurr(Currency value) {
      this.setReference("domCurr", value);
    }

    @Override
    public void setDomCurr(Selection<? extends Currency> value) {
      this.setReference("domCurr", value);
    }

    /**
     * statVal has both a double and a BigDecimal setter on one key. The BigDecimal overload keeps
     * the decimal digits given.
     */
    @Override
    public BigDecimal getStatVal() {
      return this.getBigDecimal("statVal");
    }

    @Override
    public void setStatVal(double value) {
      this.setDouble("statVal", value);
    }

    @Override
    public void setStatVal(BigDecimal value) {
      this.setBigDecimal("statVal", value);
    }

    @Override
    public Summary getGoodsDescr() {
      return this.getReference(Summary.class, "goodsDescr");
    }

    @Override
    public void setGoodsDescr(Summary value) {
      this.setReference("goodsDescr", value);
    }

    @Override
    public void setGoodsDescr(Selection<? extends Summary> value) {
      this.setReference("goodsDescr", value);
    }

    @Override
    public Summary getGoodsDescrDescr() {
      return this.getReference(Summary.class, "goodsDescrDescr");
    }

    @Override
    public void setGoodsDescrDescr(Summary value) {
      this.setReference("goodsDescrDescr", value);
    }

    @Override
    public void setGoodsDescrDescr(Selection<? extends Summary> value) {
      this.setReference("goodsDescrDescr", value);
    }

    /**
     * The destination/dispatch country, the country of origin and the intra region each use their
     * own key, even though all of them hold RegionCountryEconomicArea. Setting one never fills
     * another.
     */
    @Override
    public RegionCountryEconomicArea getDestDispatchCtryPos() {
      return this.getReference(RegionCountryEconomicArea.class, "destDispatchCtryPos");
    }

    @Override
    public void setDestDispatchCtryPos(RegionCountryEconomicArea value) {
      this.setReference("destDispatchCtryPos", value);
    }

    @Override
    public void setDestDispatchCtryPos(Selection<? extends RegionCountryEconomicArea> value) {
      this.setReference("destDispatchCtryPos", value);
    }

    @Override
    public RegionCountryEconomicArea getDestDispatchCtryPosDescr() {
      return this.getReference(RegionCountryEconomicArea.class, "destDispatchCtryPosDescr");
    }

    @Override
    public void setDestDispatchCtryPosDescr(RegionCountryEconomicArea value) {
      this.setReference("destDispatchCtryPosDescr", value);
    }

    @Override
    public void setDestDispatchCtryPosDescr(Selection<? extends RegionCountryEconomicArea> value) {
      this.setReference("destDispatchCtryPosDescr", value);
    }

    @Override
    public RegionCountryEconomicArea getCtryOfOrigin() {
      return this.getReference(RegionCountryEconomicArea.class, "ctryOfOrigin");
    }

    @Override
    public void setCtryOfOrigin(RegionCountryEconomicArea value) {
      this.setReference("ctryOfOrigin", value);
    }

    @Override
    public void setCtryOfOrigin(Selection<? extends RegionCountryEconomicArea> value) {
      this.setReference("ctryOfOrigin", value);
    }

    @Override
    public RegionCountryEconomicArea getCtryOfOriginDescr() {
      return this.getReference(RegionCountryEconomicArea.class, "ctryOfOriginDescr");
    }

    @Override
    public void setCtryOfOriginDescr(RegionCountryEconomicArea value) {
      this.setReference("ctryOfOriginDescr", value);
    }

    @Override
    public void setCtryOfOriginDescr(Selection<? extends RegionCountryEconomicArea> value) {
      this.setReference("ctryOfOriginDescr", value);
    }

    /**
     * goodsDescr, natureBusiness and statisticalMethod all reference Summary but are independent
     * keys. Each must be set through its own setter.
     */
    @Override
    public Summary getNatureBusiness() {
      return this.getReference(Summary.class, "natureBusiness");
    }

    @Override
    public void setNatureBusiness(Summary value) {
      this.setReference("natureBusiness", value);
    }

    @Override
    public void setNatureBusiness(Selection<? extends Summary> value) {
      this.setReference("natureBusiness", value);
    }

    @Override
    public Summary getNatureBusinessDescr() {
      return this.getReference(Summary.class, "natureBusinessDescr");
    }

    @Override
    public void setNatureBusinessDescr(Summary value) {
      this.setReference("natureBusinessDescr", value);
    }

    @Override
    public void setNatureBusinessDescr(Selection<? extends Summary> value) {
      this.setReference("natureBusinessDescr", value);
    }

    @Override
    public Summary getStatisticalMethod() {
      return this.getReference(Summary.class, "statisticalMethod");
    }

    @Override
    public void setStatisticalMethod(Summary value) {
      this.setReference("statisticalMethod", value);
    }

    @Override
    public void setStatisticalMethod(Selection<? extends Summary> value) {
      this.setReference("statisticalMethod", value);
    }

        /**
         * Final, so it cannot be subclassed. The database and group numbers in these annotations must
         * match those on the Row class below.
         */
        /**
         * Carries the same database and group annotations as the enclosing editor. It implements
         * RowWithId and is the editable row type that CostEstimateEditor offers through
         * EditableTableProvider.
         */
        /**
         * Every accessor in this row reaches its data through a field-name string. A misspelled
         * name compiles without error and only fails when the code runs.
         */
        @Override
        public de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel getTranspModeItem()
        {
            // Reads the row's reference-field id for "transpModeItem" instead of its display text,
            // and maps that id back to the enum through valueOf. The `false` argument is passed
            // through unchanged; keep it the same in all four ATLAS enum getters so that they
            // behave alike.
            return de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel.valueOf(this._getDelegatee().getRefFieldIdValue("transpModeItem", false));
        }

        @Override
        public void setTranspModeItem(de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel __v)
        {
            // A null argument writes null to the field. Any other value is stored by its id, cast
            // to AbasType so that the AbasType form of setValue is used. The matching getter turns
            // that id back into an enum, so getter and setter must keep agreeing on the id form.
            setValue("transpModeItem", __v == null ? null : (de.dalrivex.erp.common.type.AbasType)__v.getId());
        }

        @Override
        public de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel getTranspModeItemCode()
        {
            // The code field is read by id just like transpModeItem. Even though both hold the
            // same enum type, they are separate fields, and writing one does not change the other
            // in this class.
            return de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel.valueOf(this._getDelegatee().getRefFieldIdValue("transpModeItemCode", false));
        }

        @Override
        public void setTranspModeItemCode(de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel __v)
        {
            // Stored by id with a null check, the same as setTranspModeItem. Keep the field name
            // identical to the one in the getter above.
            setValue("transpModeItemCode", __v == null ? null : (de.dalrivex.erp.common.type.AbasType)__v.getId());
        }

        @Override
        public java.lang.String getUnloadPortCode()
        {
            return getString("unloadPortCode");
        }

        @Override
        public void setUnloadPortCode(java.lang.String __v)
        {
            setString("unloadPortCode", __v);
        }

        @Override
        public java.math.BigDecimal getIntraQtySU()
        {
            return getBigDecimal("intraQtySU");
        }

        /**
         * A double is binary floating point, so a value like 0.1 cannot be held exactly. Use the
         * BigDecimal overload when the exact decimal value matters. The getter always returns a
         * BigDecimal, whichever overload wrote the field.
         */
        @Override
        public void setIntraQtySU(double __v)
        {
            setDouble("intraQtySU", __v);
        }

        @Override
        public void setIntraQtySU(java.math.BigDecimal __v)
        {
            setBigDecimal("intraQtySU", __v);
        }

        /**
         * Both getINTRASTATRelevant and isINTRASTATRelevant read the same field, because the
         * interfaces require both names. If the field name changes, both must change together.
         */
        public boolean getINTRASTATRelevant()
        {
            return getBoolean("INTRASTATRelevant");
        }

        @Override
        public boolean isINTRASTATRelevant()
        {
            return getBoolean("INTRASTATRelevant");
        }

        @Override
        public void setINTRASTATRelevant(boolean __v)
        {
            setBoolean("INTRASTATRelevant", __v);
        }

        /**
         * A get/is pair on one field, like INTRASTATRelevant. This is a different field from the
         * row's own INTRASTATRelevant flag.
         */
        public boolean getProductINTRASTATRelevant()
        {
            return getBoolean("productINTRASTATRelevant");
        }

        @Override
        public boolean isProductINTRASTATRelevant()
        {
            return getBoolean("productINTRASTATRelevant");
        }

        @Override
        public void setProductINTRASTATRelevant(boolean __v)
        {
            setBoolean("productINTRASTATRelevant", __v);
        }

        @Override
        public java.math.BigDecimal getOpenQtyTradeUnit()
        {
            return getBigDecimal("openQtyTradeUnit");
        }

        /**
         * Same double-versus-BigDecimal choice as setIntraQtySU. Both overloads write
         * "openQtyTradeUnit".
         */
        @Override
        public void setOpenQtyTradeUnit(double __v)
        {
            setDouble("openQtyTradeUnit", __v);
        }

        @Override
        public void setOpenQtyTradeUnit(java.math.BigDecimal __v)
        {
            setBigDecimal("openQtyTradeUnit", __v);
        }

        @Override
        public de.dalrivex.erp.db.schema.account.SelectableAccount getCostAllocOld()
        {
            return getReference(de.dalrivex.erp.db.schema.account.SelectableAccount.class , "costAllocOld");
        }

        @Override
        public void setCostAllocOld(de.dalrivex.erp.db.schema.account.SelectableAccount __v)
        {
            setReference("costAllocOld", __v);
        }

        /**
         * The Selection overload writes the same field as the object overload. Both must name
         * "costAllocOld", and the getter reads SelectableAccount from that name.
         */
        @Override
        public void setCostAllocOld(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.account.SelectableAccount> __v)
        {
            setReference("costAllocOld", __v);
        }

        /**
         * Presses the row's "descendEditProdList" button and returns nothing. Compare
         * invokeDescendProdList, which instead opens a sub-editor on "descendProdList".
         */
        public void invokeDescendEditProdList()
        {
            invokeButton("descendEditProdList");
        }

        /**
         * Unlike invokeButton, this opens a separate EditorObject for the named field and returns
         * it. Opening it can throw CommandException.
         */
        public de.dalrivex.erp.db.EditorObject invokeIndivCostAlloc() throws de.dalrivex.erp.db.exception.CommandException
        {
            return openSubEditor("indivCostAlloc");
        }

        public void invokeAttachAnotherDoc()
        {
            invokeButton("attachAnotherDoc");
        }

        public void invokeCalcItemVal()
        {
            invokeButton("calcItemVal");
        }

        /**
         * Opens the "editCostColl" sub-editor and may throw CommandException, like
         * invokeIndivCostAlloc.
         */
        public de.dalrivex.erp.db.EditorObject invokeEditCostColl() throws de.dalrivex.erp.db.exception.CommandException
        {
            return openSubEditor("editCostColl");
        }

        public void invokeAdoptOutstQty()
        {
            invokeButton("adoptOutstQty");
        }

        /**
         * Returns a new EditorObject rather than acting on this row in place, and can throw
         * CommandException.
         */
        public de.dalrivex.erp.db.EditorObject invokeDescendProdList() throws de.dalrivex.erp.db.exception.CommandException
        {
            return openSubEditor("descendProdList");
        }

        @Override
        public de.dalrivex.erp.db.schema.transaction.ProjectHeader getProject2()
        {
            return getReference(de.dalrivex.erp.db.schema.transaction.ProjectHeader.class , "project2");
        }

        @Override
        public void setProject2(de.dalrivex.erp.db.schema.transaction.ProjectHeader __v)
        {
            setReference("project2", __v);
        }

        @Override
        public void setProject2(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.transaction.ProjectHeader> __v)
        {
            setReference("project2", __v);
        }

        /**
         * The descriptor field is typed as ProjectHeader, the same as project2, but it is stored
         * under its own field name. Each needs its own setter call.
         */
        @Override
        public de.dalrivex.erp.db.schema.transaction.ProjectHeader getProjectDescr2()
        {
            return getReference(de.dalrivex.erp.db.schema.transaction.ProjectHeader.class , "projectDescr2");
        }

        @Override
        public void setProjectDescr2(de.dalrivex.erp.db.schema.transaction.ProjectHeader __v)
        {
            setReference("projectDescr2", __v);
        }

        @Override
        public void setProjectDescr2(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.transaction.ProjectHeader> __v)
        {
            setReference("projectDescr2", __v);
        }

        @Override
        public de.dalrivex.erp.db.schema.evaluation.ItemNumber getAdvVATReturnItem()
        {
            return getReference(de.dalrivex.erp.db.schema.evaluation.ItemNumber.class , "advVATReturnItem");
        }

        @Override
        public void setAdvVATReturnItem(de.dalrivex.erp.db.schema.evaluation.ItemNumber __v)
        {
            setReference("advVATReturnItem", __v);
        }

        @Override
        public void setAdvVATReturnItem(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.evaluation.ItemNumber> __v)
        {
            setReference("advVATReturnItem", __v);
        }

        @Override
        public de.dalrivex.erp.db.schema.evaluation.ItemNumber getAdvVATReturnItemDescr()
        {
            return getReference(de.dalrivex.erp.db.schema.evaluation.ItemNumber.class , "advVATReturnItemDescr");
        }

        @Override
        public void setAdvVATReturnItemDescr(de.dalrivex.erp.db.schema.evaluation.ItemNumber __v)
        {
            setReference("advVATReturnItemDescr", __v);
        }

        @Override
        public void setAdvVATReturnItemDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.evaluation.ItemNumber> __v)
        {
            setReference("advVATReturnItemDescr", __v);
        }

        public java.lang.String getJITDelivSchedNo()
        {
            return getString("JITDelivSchedNo");
        }

        public void setJITDelivSchedNo(java.lang.String __v)
        {
            setString("JITDelivSchedNo", __v);
        }

        public de.dalrivex.erp.common.type.AbasDate getJITDelivSchedDate()
        {
            return getDate("JITDelivSchedDate");
        }

        public void setJITDelivSchedDate(de.dalrivex.erp.common.type.AbasDate __v)
        {
            setValue("JITDelivSchedDate", __v);
        }

        /**
         * Item is written without a package qualifier, and the file has no imports, so it resolves
         * from this package or from an inherited member type.
         */
        public Item getCopyItem()
        {
            return getReference(Item.class , "copyItem");
        }

        public void setCopyItem(Item __v)
        {
            setReference("copyItem", __v);
        }

        public void setCopyItem(de.dalrivex.erp.db.selection.Selection<? extends Item> __v)
        {
            setReference("copyItem", __v);
        }

        public boolean getPackSlipRelevant()
        {
            return getBoolean("packSlipRelevant");
        }

        @Override
        public boolean isPackSlipRelevant()
        {
            return getBoolean("packSlipRelevant");
        }

        @Override
        public void setPackSlipRelevant(boolean __v)
        {
            setBoolean("packSlipRelevant", __v);
        }

        public boolean getInvRelevant()
        {
            return getBoolean("invRelevant");
        }

        @Override
        public boolean isInvRelevant()
        {
            return getBoolean("invRelevant");
        }

        @Override
        public void setInvRelevant(boolean __v)
        {
            setBoolean("invRelevant", __v);
        }

        @Override
        public java.lang.String getOrderNoI()
        {
            return getString("orderNoI");
        }

        @Override
        public void setOrderNoI(java.lang.String __v)
        {
            setString("orderNoI", __v);
        }

        public boolean getItemATLASRegisteredAtCustoms()
        {
            return getBoolean("itemATLASRegisteredAtCustoms");
        }

        @Override
        public boolean isItemATLASRegisteredAtCustoms()
        {
            return getBoolean("itemATLASRegisteredAtCustoms");
        }

        @Override
        public void setItemATLASRegisteredAtCustoms(boolean __v)
        {
            setBoolean("itemATLASRegisteredAtCustoms", __v);
        }

        @Override
        public de.dalrivex.erp.common.type.AbasDate getCondDate()
        {
            return getDate("condDate");
        }

        @Override
        public void setCondDate(de.dalrivex.erp.common.type.AbasDate __v)
        {
            setValue("condDate", __v);
        }

        @Override
        public java.lang.String getProductDiscGrp()
        {
            return getString("productDiscGrp");
        }

        @Override
        public void setProductDiscGrp(java.lang.String __v)
        {
            setString("productDiscGrp", __v);
        }

        @Override
        public java.lang.String getProdDiscGrp()
        {
            return getString("prodDiscGrp");
        }

        @Override
        public void setProdDiscGrp(java.lang.String __v)
        {
            setString("prodDiscGrp", __v);
        }

        public boolean getProductDiscGrpDiff()
        {
            return getBoolean("productDiscGrpDiff");
        }

        @Override
        public boolean isProductDiscGrpDiff()
        {
            return getBoolean("productDiscGrpDiff");
        }

        @Override
        public void setProductDiscGrpDiff(boolean __v)
        {
            setBoolean("productDiscGrpDiff", __v);
        }

        @Override
        public java.lang.String getProductPricingGrp()
        {
            return getString("productPricingGrp");
        }

        @Override
        public void setProductPricingGrp(java.lang.String __v)
        {
            setString("productPricingGrp", __v);
        }

        @Override
        public java.lang.String getProdPricingGrp()
        {
            return getString("prodPricingGrp");
        }

        @Override
        public void setProdPricingGrp(java.lang.String __v)
        {
            setString("prodPricingGrp", __v);
        }

        public boolean getProductPricingGrpDiff()
        {
            return getBoolean("productPricingGrpDiff");
        }

        @Override
        public boolean isProductPricingGrpDiff()
        {
            return getBoolean("productPricingGrpDiff");
        }

        @Override
        public void setProductPricingGrpDiff(boolean __v)
        {
            setBoolean("productPricingGrpDiff", __v);
        }

        @Override
        public java.math.BigDecimal getItemNetValEntCurr()
        {
            return getBigDecimal("itemNetValEntCurr");
        }

        /**
         * The field is a currency value. Pass a BigDecimal (for example 12.30) rather than a
         * double if the cents have to survive exactly.
         */
        @Override
        public void setItemNetValEntCurr(double __v)
        {
            setDouble("itemNetValEntCurr", __v);
        }

        @Override
        public void setItemNetValEntCurr(java.math.BigDecimal __v)
        {
            setBigDecimal("itemNetValEntCurr", __v);
        }

        @Override
        public de.dalrivex.erp.common.type.AbasDate getServiceDate()
        {
            return getDate("serviceDate");
        }

        @Override
        public void setServiceDate(de.dalrivex.erp.common.type.AbasDate __v)
        {
            setValue("serviceDate", __v);
        }

        @Override
        public de.dalrivex.erp.common.type.AbasDate getServiceDateDay()
        {
            return getDate("serviceDateDay");
        }

        @Override
        public void setServiceDateDay(de.dalrivex.erp.common.type.AbasDate __v)
        {
            setValue("serviceDateDay", __v);
        }

        @Override
        public de.dalrivex.erp.common.type.AbasDate getServiceDateTime()
        {
            return getDate("serviceDateTime");
        }

        @Override
        public void setServiceDateTime(de.dalrivex.erp.common.type.AbasDate __v)
        {
            setValue("serviceDateTime", __v);
        }

        @Override
        public de.dalrivex.erp.common.type.AbasDate getServiceDateWeekOrDay()
        {
            return getDate("serviceDateWeekOrDay");
        }

        @Override
        public void setServiceDateWeekOrDay(de.dalrivex.erp.common.type.AbasDate __v)
        {
            setValue("serviceDateWeekOrDay", __v);
        }

        public boolean getServiceObligation()
        {
            return getBoolean("serviceObligation");
        }

        public boolean isServiceObligation()
        {
            return getBoolean("serviceObligation");
        }

        /**
         * The getters for this field override a supertype, but the setter does not carry the
         * annotation. Writing the field is offered here on the editor row.
         */
        public void setServiceObligation(boolean __v)
        {
            setBoolean("serviceObligation", __v);
        }

        public boolean getWarrantyCase()
        {
            return getBoolean("warrantyCase");
        }

        public boolean isWarrantyCase()
        {
            return getBoolean("warrantyCase");
        }

        public void setWarrantyCase(boolean __v)
        {
            setBoolean("warrantyCase", __v);
        }

        public de.dalrivex.erp.common.type.AbasDate getWarrantyTil()
        {
            return getDate("warrantyTil");
        }

        public void setWarrantyTil(de.dalrivex.erp.common.type.AbasDate __v)
        {
            setValue("warrantyTil", __v);
        }

        public de.dalrivex.erp.common.type.AbasDate getDeadlineExec()
        {
            return getDate("deadlineExec");
        }

        public void setDeadlineExec(de.dalrivex.erp.common.type.AbasDate __v)
        {
            setValue("deadlineExec", __v);
        }

        public de.dalrivex.erp.common.type.AbasDate getStartDateExec()
        {
            return getDate("startDateExec");
        }

        public void setStartDateExec(de.dalrivex.erp.common.type.AbasDate __v)
        {
            setValue("startDateExec", __v);
        }

        /**
         * Times are written through setValue with the AbasTime object itself, not through a typed
         * setter. The same applies to fromTime.
         */
        public de.dalrivex.erp.common.type.AbasTime getWOrderFormatEndTime()
        {
            return getTime("wOrderFormatEndTime");
        }

        public void setWOrderFormatEndTime(de.dalrivex.erp.common.type.AbasTime __v)
        {
            setValue("wOrderFormatEndTime", __v);
        }

        public de.dalrivex.erp.common.type.AbasTime getFromTime()
        {
            return getTime("fromTime");
        }

        public void setFromTime(de.dalrivex.erp.common.type.AbasTime __v)
        {
            setValue("fromTime", __v);
        }

        public de.dalrivex.erp.common.type.AbasDate getServiceAssignmentDateTo()
        {
            return getDate("serviceAssignmentDateTo");
        }

        public void setServiceAssignmentDateTo(de.dalrivex.erp.common.type.AbasDate __v)
        {
            setValue("serviceAssignmentDateTo", __v);
        }

        public de.dalrivex.erp.common.type.enums.EnumRepairInvoicing getRepairInvoice()
        {
            // Unlike the ATLAS enums, this one is read from the field's raw string and converted
            // with EnumRepairInvoicing.fromInternal. The getter therefore relies on the field's
            // internal form, not its displayed text.
            return de.dalrivex.erp.common.type.enums.EnumRepairInvoicing.fromInternal(getRawString("repairInvoice"));
        }

        public void setRepairInvoice(de.dalrivex.erp.common.type.enums.EnumRepairInvoicing __v)
        {
            // The enum is handed to setValue as it is, not as an id. This differs from the ATLAS
            // enum setters, so do not copy either pattern into the other.
            setValue("repairInvoice", __v);
        }

        public java.lang.String getLastOrderForBlanket()
        {
            return getString("lastOrderForBlanket");
        }

        public void setLastOrderForBlanket(java.lang.String __v)
        {
            setString("lastOrderForBlanket", __v);
        }

        public java.lang.String getJITDelivSchedEDINo()
        {
            return getString("JITDelivSchedEDINo");
        }

        public void setJITDelivSchedEDINo(java.lang.String __v)
        {
            setString("JITDelivSchedEDINo", __v);
        }

        public java.lang.String getDelivSchedEDINo()
        {
            return getString("delivSchedEDINo");
        }

        public void setDelivSchedEDINo(java.lang.String __v)
        {
            setString("delivSchedEDINo", __v);
        }

        public java.math.BigDecimal getCumQtyPermDiff()
        {
            return getBigDecimal("cumQtyPermDiff");
        }

        public void setCumQtyPermDiff(double __v)
        {
            setDouble("cumQtyPermDiff", __v);
        }

        public void setCumQtyPermDiff(java.math.BigDecimal __v)
        {
            setBigDecimal("cumQtyPermDiff", __v);
        }

        /**
         * Returns a primitive int, so the getter can never return null.
         */
        public int getCumQtyPeriod()
        {
            return getInteger("cumQtyPeriod");
        }

        public void setCumQtyPeriod(int __v)
        {
            setInteger("cumQtyPeriod", __v);
        }

        public java.lang.String getConstructionChangeStatus()
        {
            return getString("constructionChangeStatus");
        }

        public void setConstructionChangeStatus(java.lang.String __v)
        {
            setString("constructionChangeStatus", __v);
        }

        @Override
        public java.lang.String getDelivSchedNo()
        {
            return getString("delivSchedNo");
        }

        @Override
        public void setDelivSchedNo(java.lang.String __v)
        {
            setString("delivSchedNo", __v);
        }

        @Override
        public de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions getPackInstruction()
        {
            return getReference(de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions.class , "packInstruction");
        }

        @Override
        public void setPackInstruction(de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions __v)
        {
            setReference("packInstruction", __v);
        }

        @Override
        public void setPackInstruction(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions> __v)
        {
            setReference("packInstruction", __v);
        }

        @Override
        public de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions getPackInstructionDescr()
        {
            return getReference(de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions.class , "packInstructionDescr");
        }

        @Override
        public void setPackInstructionDescr(de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions __v)
        {
            setReference("packInstructionDescr", __v);
        }

        @Override
        public void setPackInstructionDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions> __v)
        {
            setReference("packInstructionDescr", __v);
        }

        /**
         * Durations are read with getDuration and written through setValue, in the same way as
         * breakDuration.
         */
        public de.dalrivex.erp.common.type.AbasDuration getServiceDuration()
        {
            return getDuration("serviceDuration");
        }

        public void setServiceDuration(de.dalrivex.erp.common.type.AbasDuration __v)
        {
            setValue("serviceDuration", __v);
        }

        @Override
        public de.dalrivex.erp.db.schema.enums.UserEnumATLASVorpapiere getDocPrevType()
        {
            // This follows the ATLAS enum pattern: the id is read from the delegatee and mapped
            // back with UserEnumATLASVorpapiere.valueOf.
            return de.dalrivex.erp.db.schema.enums.UserEnumATLASVorpapiere.valueOf(this._getDelegatee().getRefFieldIdValue("docPrevType", false));
        }

        @Override
        public void setDocPrevType(de.dalrivex.erp.db.schema.enums.UserEnumATLASVorpapiere __v)
        {
            // A null argument is written as null. Any other value is written as its id, cast to
            // AbasType, which is the form the getter reads back.
            setValue("docPrevType", __v == null ? null : (de.dalrivex.erp.common.type.AbasType)__v.getId());
        }

        @Override
        public de.dalrivex.erp.db.schema.enums.UserEnumATLASVorpapiere getDocPrevTypeCode()
        {
            // This is a separate field from docPrevType and is read by id in the same way.
            return de.dalrivex.erp.db.schema.enums.UserEnumATLASVorpapiere.valueOf(this._getDelegatee().getRefFieldIdValue("docPrevTypeCode", false));
        }

        @Override
        public void setDocPrevTypeCode(de.dalrivex.erp.db.schema.enums.UserEnumATLASVorpapiere __v)
        {
            // Stored by id with a null check, matching setDocPrevType.
            setValue("docPrevTypeCode", __v == null ? null : (de.dalrivex.erp.common.type.AbasType)__v.getId());
        }

        @Override
        public de.dalrivex.erp.db.schema.document.SelectableDocument getAtPrevDoc()
        {
            return getReference(de.dalrivex.erp.db.schema.document.SelectableDocument.class , "atPrevDoc");
        }

        @Override
        public void setAtPrevDoc(de.dalrivex.erp.db.schema.document.SelectableDocument __v)
        {
            setReference("atPrevDoc", __v);
        }

        @Override
        public void setAtPrevDoc(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.document.SelectableDocument> __v)
        {
            setReference("atPrevDoc", __v);
        }

        @Override
        public de.dalrivex.erp.db.schema.document.SelectableDocument getAtPrevDocDescr()
        {
            return getReference(de.dalrivex.erp.db.schema.document.SelectableDocument.class , "atPrevDocDescr");
        }

        @Override
        public void setAtPrevDocDescr(de.dalrivex.erp.db.schema.document.SelectableDocument __v)
        {
            setReference("atPrevDocDescr", __v);
        }

        @Override
        public void setAtPrevDocDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.document.SelectableDocument> __v)
        {
            setReference("atPrevDocDescr", __v);
        }

        public void invokeDisplayDoc()
        {
            invokeButton("displayDoc");
        }


        public de.dalrivex.erp.common.type.AbasDuration getBreakDuration()
        {
            return getDuration("breakDuration");
        }

        public void setBreakDuration(de.dalrivex.erp.common.type.AbasDuration __v)
        {
            setValue("breakDuration", __v);
        }

        public java.lang.String getAdoptTextCostSht()
        {
            return getString("adoptTextCostSht");
        }

        public void setAdoptTextCostSht(java.lang.String __v)
        {
            setString("adoptTextCostSht", __v);
        }

        @Override
        public de.dalrivex.erp.db.schema.part.SelectablePart getFinPartSubcont()
        {
            return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class , "finPartSubcont");
        }

        @Override
        public void setFinPartSubcont(de.dalrivex.erp.db.schema.part.SelectablePart __v)
        {
            setReference("finPartSubcont", __v);
        }

        @Override
        public void setFinPartSubcont(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.part.SelectablePart> __v)
        {
            setReference("finPartSubcont", __v);
        }

        @Override
        public de.dalrivex.erp.db.schema.part.SelectablePart getFinishPartDescr()
        {
            return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class , "finishPartDescr");
        }

        @Override
        public void setFinishPartDescr(de.dalrivex.erp.db.schema.part.SelectablePart __v)
        {
            setReference("finishPartDescr", __v);
        }

        @Override
        public void setFinishPartDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.part.SelectablePart> __v)
        {
            setReference("finishPartDescr", __v);
        }

        @Override
        public java.lang.String getTextStockJournal1()
        {
            return getString("textStockJournal1");
        }

        @Override
        public void setTextStockJournal1(java.lang.String __v)
        {
            setString("textStockJournal1", __v);
        }

        public de.dalrivex.erp.db.schema.shippingplanning.ShippingPlanning getPlanning()
        {
            return getReference(de.dalrivex.erp.db.schema.shippingplanning.ShippingPlanning.class , "planning");
        }

        public void setPlanning(de.dalrivex.erp.db.schema.shippingplanning.ShippingPlanning __v)
        {
            setReference("planning", __v);
        }

        public void setPlanning(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.shippingplanning.ShippingPlanning> __v)
        {
            setReference("planning", __v);
        }

        public java.math.BigDecimal getDelivPlannedQty()
        {
            return getBigDecimal("delivPlannedQty");
        }

        /**
         * Both overloads write "delivPlannedQty". The BigDecimal overload keeps the decimal digits
         * exactly as they are passed in.
         */
        public void setDelivPlannedQty(double __v)
        {
            setDouble("delivPlannedQty", __v);
        }

        public void setDelivPlannedQty(java.math.BigDecimal __v)
        {
            setBigDecimal("delivPlannedQty", __v);
        }

        /**
         * Here the is-form comes before the get-form, but both read "productATLASRelevant" and
         * must stay on the same field.
         */
        @Override
        public boolean isProductATLASRelevant()
        {
            return getBoolean("productATLASRelevant");
        }

        public boolean getProductATLASRelevant()
        {
            return getBoolean("productATLASRelevant");
        }

        @Override
        public void setProductATLASRelevant(boolean __v)
        {
            setBoolean("productATLASRelevant", __v);
        }

        public de.dalrivex.erp.db.schema.servicerequest.ServiceRequest getInvoicedServiceReq()
        {
            return getReference(de.dalrivex.erp.db.schema.servicerequest.ServiceRequest.class , "invoicedServiceReq");
        }

        public void setInvoicedServiceReq(de.dalrivex.erp.db.schema.servicerequest.ServiceRequest __v)
        {
            setReference("invoicedServiceReq", __v);
        }

        public void setInvoicedServiceReq(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.servicerequest.ServiceRequest> __v)
        {
            setReference("invoicedServiceReq", __v);
        }

        /**
         * This is an int field that sits next to the invoicedServiceReq reference, and it is
         * stored separately from it.
         */
        public int getLineNoInvoicedServiceReq()
        {
            return getInteger("lineNoInvoicedServiceReq");
        }

        public void setLineNoInvoicedServiceReq(int __v)
        {
            setInteger("lineNoInvoicedServiceReq", __v);
        }

        public de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM getServiceProductBOM()
        {
            return getReference(de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM.class , "serviceProductBOM");
        }

        public void setServiceProductBOM(de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM __v)
        {
            setReference("serviceProductBOM", __v);
        }

        public void setServiceProductBOM(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM> __v)
        {
            setReference("serviceProductBOM", __v);
        }

        /**
         * This descriptor reference has only a getter in this class. No setter is declared for
         * "serviceProductBOMDescr".
         */
        public de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM getServiceProductBOMDescr()
        {
            return getReference(de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM.class , "serviceProductBOMDescr");
        }

    /**
     * Editor for cost estimates. The nested Row class provides typed accessors and
     * setters for the row fields of a cost estimate, including packaging, ATLAS
     * procedure data, pack material, and tax and account references.
     */
    /**
     * The row repeats the outer class's database 3 and group 31 annotations. If one of them changes,
     * the other must change too, or the row and its editor will describe different groups.
     */
    /**
     * set Value for reference field (serviceProductBOMDescr).
     */
    public void setServiceProductBOMDescr(final ServiceProductBOM newValue) {
      // The field is addressed only by this string, and the compiler does not check it. Both
      // setServiceProductBOMDescr overloads must name the same field.
      setReference("serviceProductBOMDescr", newValue);
    }

    /**
     * set Value for reference field (serviceProductBOMDescr).
     */
    public void setServiceProductBOMDescr(final Selection<? extends ServiceProductBOM> newValue) {
      // This overload takes a Selection instead of a single object but writes the same field as
      // the overload above.
      setReference("serviceProductBOMDescr", newValue);
    }

    /**
     * get Value for integer field (updateServiceProductBOMLine).
     */
    /**
     * {@inheritDoc}
     */
    public int getUpdateServiceProductBOMLine() {
      return getInteger("updateServiceProductBOMLine");
    }

    /**
     * set Value for integer field (updateServiceProductBOMLine).
     */
    public void setUpdateServiceProductBOMLine(final int newValue) {
      setInteger("updateServiceProductBOMLine", newValue);
    }

    /**
     * get Value for enum field (productBOMUpdateStatus).
     */
    /**
     * {@inheritDoc}
     */
    public EnumProductBOMUpdatingStatus getProductBOMUpdateStatus() {
      // Enum fields are read as their raw internal string and turned into a constant by
      // fromInternal, but the setter passes the constant itself to setValue. Both directions must
      // use the same internal representation, or a value that was written will not read back as
      // the same constant.
      return EnumProductBOMUpdatingStatus.fromInternal(getRawString("productBOMUpdateStatus"));
    }

    /**
     * set Value for enum field (productBOMUpdateStatus).
     */
    public void setProductBOMUpdateStatus(final EnumProductBOMUpdatingStatus newValue) {
      setValue("productBOMUpdateStatus", newValue);
    }

    /** (sparePartSelection) */
    public void invokeSparePartSelection() {
      // This presses the button and returns nothing. Unlike invokeAvailableCheck, it hands no
      // editor back to the caller.
      invokeButton("sparePartSelection");
    }

    /**
     * get Value for string field (usage2).
     */
    /**
     * {@inheritDoc}
     */
    @Override
    public String getUsage2() {
      return getString("usage2");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setUsage2(final String newValue) {
      setString("usage2", newValue);
    }

    /**
     * get Value for float field (packMatNetWeight).
     */
    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal getPackMatNetWeight() {
      // The getter always returns a BigDecimal, even though a double overload of the setter
      // exists.
      return getBigDecimal("packMatNetWeight");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setPackMatNetWeight(final double newValue) {
      // A double cannot hold most decimal fractions exactly; for example, 0.1 arrives here as
      // 0.1000000000000000055511151231257827. Any rounding is left to setDouble. When the exact
      // decimal digits matter, use the BigDecimal overload below.
      setDouble("packMatNetWeight", newValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setPackMatNetWeight(final BigDecimal newValue) {
      // The decimal value is passed through as given. Whichever overload wrote the field, the
      // getter always returns a BigDecimal.
      setBigDecimal("packMatNetWeight", newValue);
    }

    /**
     * get Value for float field (packMatGrossWeight).
     */
    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal getPackMatGrossWeight() {
      return getBigDecimal("packMatGrossWeight");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setPackMatGrossWeight(final double newValue) {
      setDouble("packMatGrossWeight", newValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setPackMatGrossWeight(final BigDecimal newValue) {
      setBigDecimal("packMatGrossWeight", newValue);
    }

    /**
     * get Value for userdefinedenum field (ATLASProcPosDeclared).
     */
    /**
     * {@inheritDoc}
     */
    @Override
    public UserEnumATLASVerfAngemeldet getATLASProcPosDeclared() {
      // The field stores the id of the chosen user-defined enum entry, not its name, and valueOf
      // maps that id back to a UserEnumATLASVerfAngemeldet constant. Every user-defined enum
      // getter in this row passes false as the second argument to getRefFieldIdValue, so keep it
      // the same here or this field will be read differently from its neighbours.
      return UserEnumATLASVerfAngemeldet.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosDeclared", false));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setATLASProcPosDeclared(final UserEnumATLASVerfAngemeldet newValue) {
      // A null argument is written as null, which leaves the field empty. Any other value is
      // written as its id, cast to AbasType, which is the same id form the getter reads back.
      // Writing the constant itself instead of its id would not match what the getter expects.
      setValue("ATLASProcPosDeclared", (newValue == null ? null : (AbasType) newValue.getId()));
    }

    /**
     * get Value for userdefinedenum field (ATLASProcPosDeclaredCode).
     */
    /**
     * {@inheritDoc}
     */
    @Override
    public UserEnumATLASVerfAngemeldet getATLASProcPosDeclaredCode() {
      // This is a separate field from ATLASProcPosDeclared, although it has the same enum type.
      // Nothing in this row copies one into the other, so a caller that needs both must set both.
      return UserEnumATLASVerfAngemeldet.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosDeclaredCode", false));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setATLASProcPosDeclaredCode(final UserEnumATLASVerfAngemeldet newValue) {
      setValue("ATLASProcPosDeclaredCode", (newValue == null ? null : (AbasType) newValue.getId()));
    }

    /**
     * get Value for userdefinedenum field (ATLASProcPosPrev).
     */
    /**
     * {@inheritDoc}
     */
    @Override
    public UserEnumATLASVerfVorangegangenes getATLASProcPosPrev() {
      return UserEnumATLASVerfVorangegangenes.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosPrev", false));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setATLASProcPosPrev(final UserEnumATLASVerfVorangegangenes newValue) {
      setValue("ATLASProcPosPrev", (newValue == null ? null : (AbasType) newValue.getId()));
    }

    /**
     * get Value for userdefinedenum field (ATLASProcPosPrevCode).
     */
    /**
     * {@inheritDoc}
     */
    @Override
    public UserEnumATLASVerfVorangegangenes getATLASProcPosPrevCode() {
      // ATLASProcPosPrev and this code field are separate fields, so each must be set on its own.
      return UserEnumATLASVerfVorangegangenes.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosPrevCode", false));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setATLASProcPosPrevCode(final UserEnumATLASVerfVorangegangenes newValue) {
      setValue("ATLASProcPosPrevCode", (newValue == null ? null : (AbasType) newValue.getId()));
    }

    /**
     * get Value for userdefinedenum field (ATLASProcPosOther).
     */
    /**
     * {@inheritDoc}
     */
    @Override
    public UserEnumATLASVerfWeiteres getATLASProcPosOther() {
      return UserEnumATLASVerfWeiteres.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosOther", false));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setATLASProcPosOther(final UserEnumATLASVerfWeiteres newValue) {
      setValue("ATLASProcPosOther", (newValue == null ? null : (AbasType) newValue.getId()));
    }

    /**
     * get Value for userdefinedenum field (ATLASProcPosOtherCode).
     */
    /**
     * {@inheritDoc}
     */
    @Override
    public UserEnumATLASVerfWeiteres getATLASProcPosOtherCode() {
      // ATLASProcPosOther and this code field are separate fields, so each must be set on its own.
      return UserEnumATLASVerfWeiteres.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosOtherCode", false));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setATLASProcPosOtherCode(final UserEnumATLASVerfWeiteres newValue) {
      setValue("ATLASProcPosOtherCode", (newValue == null ? null : (AbasType) newValue.getId()));
    }

    /**
     * get Value for string field (ATLASNotePos).
     */
    /**
     * {@inheritDoc}
     */
    @Override
    public String getATLASNotePos() {
      return getString("ATLASNotePos");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setATLASNotePos(final String newValue) {
      setString("ATLASNotePos", newValue);
    }

    /**
     * get Value for string field (ATLASRegistNoItem).
     */
    /**
     * {@inheritDoc}
     */
    @Override
    public String getATLASRegistNoItem() {
      return getString("ATLASRegistNoItem");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setATLASRegistNoItem(final String newValue) {
      setString("ATLASRegistNoItem", newValue);
    }

    /**
     * get Value for enum field (packType).
     */
    /**
     * {@inheritDoc}
     */
    @Override
    public EnumPackagingType getPackType() {
      return EnumPackagingType.fromInternal(getRawString("packType"));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setPackType(final EnumPackagingType newValue) {
      setValue("packType", newValue);
    }

    /**
     * get Value for integer field (packagesQty).
     */
    /**
     * {@inheritDoc}
     */
    @Override
    public int getPackagesQty() {
      // packagesQty is stored as an int, while packQty below is a decimal. Only whole numbers
      // within int range can be passed here.
      return getInteger("packagesQty");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setPackagesQty(final int newValue) {
      setInteger("packagesQty", newValue);
    }

    /**
     * get Value for float field (packQty).
     */
    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal getPackQty() {
      return getBigDecimal("packQty");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setPackQty(final double newValue) {
      setDouble("packQty", newValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setPackQty(final BigDecimal newValue) {
      setBigDecimal("packQty", newValue);
    }

    /**
     * get Value for userdefinedenum field (atPackType).
     */
    /**
     * {@inheritDoc}
     */
    @Override
    public UserEnumATLASVerpackungsart getAtPackType() {
      return UserEnumATLASVerpackungsart.valueOf(_getDelegatee().getRefFieldIdValue("atPackType", false));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setAtPackType(final UserEnumATLASVerpackungsart newValue) {
      setValue("atPackType", (newValue == null ? null : (AbasType) newValue.getId()));
    }

    /**
     * get Value for userdefinedenum field (atPackTypeCode).
     */
    /**
     * {@inheritDoc}
     */
    @Override
    public UserEnumATLASVerpackungsart getAtPackTypeCode() {
      // atPackType and atPackTypeCode are separate fields of the same enum type, and each one is
      // written on its own.
      return UserEnumATLASVerpackungsart.valueOf(_getDelegatee().getRefFieldIdValue("atPackTypeCode", false));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setAtPackTypeCode(final UserEnumATLASVerpackungsart newValue) {
      setValue("atPackTypeCode", (newValue == null ? null : (AbasType) newValue.getId()));
    }

    /**
     * get Value for userdefinedenum field (atDocument).
     */
    /**
     * {@inheritDoc}
     */
    @Override
    public UserEnumATLASUnterlagen getAtDocument() {
      return UserEnumATLASUnterlagen.valueOf(_getDelegatee().getRefFieldIdValue("atDocument", false));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setAtDocument(final UserEnumATLASUnterlagen newValue) {
      setValue("atDocument", (newValue == null ? null : (AbasType) newValue.getId()));
    }

    /**
     * get Value for userdefinedenum field (atDocumentCode).
     */
    /**
     * {@inheritDoc}
     */
    @Override
    public UserEnumATLASUnterlagen getAtDocumentCode() {
      // atDocument and atDocumentCode are separate fields of the same enum type, and each one is
      // written on its own.
      return UserEnumATLASUnterlagen.valueOf(_getDelegatee().getRefFieldIdValue("atDocumentCode", false));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setAtDocumentCode(final UserEnumATLASUnterlagen newValue) {
      setValue("atDocumentCode", (newValue == null ? null : (AbasType) newValue.getId()));
    }

    /**
     * get Value for boolean field (planningRelevant).
     */
    /**
     * {@inheritDoc}
     */
    public boolean getPlanningRelevant() {
      return getBoolean("planningRelevant");
    }

    /**
     * {@inheritDoc}
     */
    public boolean isPlanningRelevant() {
      // This reads the same field as getPlanningRelevant. If the field name changes, both
      // accessors must change together, or they will disagree.
      return getBoolean("planningRelevant");
    }

    /**
     * set Value for boolean field (planningRelevant).
     */
    public void setPlanningRelevant(final boolean newValue) {
      setBoolean("planningRelevant", newValue);
    }

    /**
     * get Value for reftype field (layoutMatTag).
     */
    /**
     * {@inheritDoc}
     */
    @Override
    public Layout getLayoutMatTag() {
      return getReference(Layout.class, "layoutMatTag");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setLayoutMatTag(final Layout newValue) {
      setReference("layoutMatTag", newValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setLayoutMatTag(final Selection<? extends Layout> newValue) {
      setReference("layoutMatTag", newValue);
    }

    /**
     * get Value for reftype field (commonPackMat).
     */
    /**
     * {@inheritDoc}
     */
    public Item getCommonPackMat() {
      return getReference(Item.class, "commonPackMat");
    }

    /**
     * set Value for reftype field (commonPackMat).
     */
    public void setCommonPackMat(final Item newValue) {
      setReference("commonPackMat", newValue);
    }

    /**
     * set Value for reftype field (commonPackMat).
     */
    public void setCommonPackMat(final Selection<? extends Item> newValue) {
      setReference("commonPackMat", newValue);
    }

    /**
     * get Value for reftype field (commonPackMatId).
     */
    /**
     * {@inheritDoc}
     */
    public Item getCommonPackMatId() {
      // commonPackMat and commonPackMatId are distinct fields of the same Item type, and each has
      // its own pair of setters. Setting one does not change the other.
      return getReference(Item.class, "commonPackMatId");
    }

    /**
     * set Value for reftype field (commonPackMatId).
     */
    public void setCommonPackMatId(final Item newValue) {
      setReference("commonPackMatId", newValue);
    }

    /**
     * set Value for reftype field (commonPackMatId).
     */
    public void setCommonPackMatId(final Selection<? extends Item> newValue) {
      setReference("commonPackMatId", newValue);
    }

    /**
     * {@inheritDoc}
     */
    public Sales getCommonPackMatHead() {
      // Unlike the two fields above, the head reference is typed as Sales, not Item.
      return getReference(Sales.class, "commonPackMatHead");
    }

    /**
     * set Value for reftype field (commonPackMatHead).
     */
    public void setCommonPackMatHead(final Sales newValue) {
      setReference("commonPackMatHead", newValue);
    }

    /**
     * set Value for reftype field (commonPackMatHead).
     */
    public void setCommonPackMatHead(final Selection<? extends Sales> newValue) {
      setReference("commonPackMatHead", newValue);
    }

    /** (commonPackMatSel) */
    public void invokeCommonPackMatSel() {
      invokeButton("commonPackMatSel");
    }

    /** (insNewPackMat) */
    @Override
    public void invokeInsNewPackMat() {
      // This overrides a supertype method. The insNewPackMatButton method below presses a
      // different button field and has no @Override.
      invokeButton("insNewPackMat");
    }

    /** (insNewPackMatButton) */
    public void invokeInsNewPackMatButton() {
      invokeButton("insNewPackMatButton");
    }

    /**
     * get Value for integer field (packMatGrp).
     */
    /**
     * {@inheritDoc}
     */
    @Override
    public int getPackMatGrp() {
      return getInteger("packMatGrp");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setPackMatGrp(final int newValue) {
      setInteger("packMatGrp", newValue);
    }

    /**
     * get Value for integer field (lev).
     */
    /**
     * {@inheritDoc}
     */
    @Override
    public int getLev() {
      return getInteger("lev");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setLev(final int newValue) {
      setInteger("lev", newValue);
    }

    /**
     * get Value for reftype field (productDescrHead).
     */
    /**
     * {@inheritDoc}
     */
    public SelectablePart getProductDescrHead() {
      return getReference(SelectablePart.class, "productDescrHead");
    }

    /**
     * set Value for reftype field (productDescrHead).
     */
    public void setProductDescrHead(final SelectablePart newValue) {
      setReference("productDescrHead", newValue);
    }

    /**
     * set Value for reftype field (productDescrHead).
     */
    public void setProductDescrHead(final Selection<? extends SelectablePart> newValue) {
      setReference("productDescrHead", newValue);
    }

    /**
     * get Value for reftype field (productDescrRow).
     */
    /**
     * {@inheritDoc}
     */
    public SelectablePart getProductDescrRow() {
      return getReference(SelectablePart.class, "productDescrRow");
    }

    /**
     * set Value for reftype field (productDescrRow).
     */
    public void setProductDescrRow(final SelectablePart newValue) {
      setReference("productDescrRow", newValue);
    }

    /**
     * set Value for reftype field (productDescrRow).
     */
    public void setProductDescrRow(final Selection<? extends SelectablePart> newValue) {
      setReference("productDescrRow", newValue);
    }

    /**
     * get Value for float field (addFillQty).
     */
    /**
     * {@inheritDoc}
     */
    public BigDecimal getAddFillQty() {
      // addFillQty follows the same rule as the other decimal fields: the BigDecimal setter keeps
      // exact digits, while the double setter passes a binary approximation.
      return getBigDecimal("addFillQty");
    }

    /**
     * set Value for float field (addFillQty).
     */
    public void setAddFillQty(final double newValue) {
      setDouble("addFillQty", newValue);
    }

    /**
     * set Value for float field (addFillQty).
     */
    public void setAddFillQty(final BigDecimal newValue) {
      setBigDecimal("addFillQty", newValue);
    }

    /**
     * get Value for float field (addPackQty).
     */
    /**
     * {@inheritDoc}
     */
    public BigDecimal getAddPackQty() {
      return getBigDecimal("addPackQty");
    }

    /**
     * set Value for float field (addPackQty).
     */
    public void setAddPackQty(final double newValue) {
      setDouble("addPackQty", newValue);
    }

    /**
     * set Value for float field (addPackQty).
     */
    public void setAddPackQty(final BigDecimal newValue) {
      setBigDecimal("addPackQty", newValue);
    }

    /**
     * get Value for float field (addPackMatNetWeight).
     */
    /**
     * {@inheritDoc}
     */
    public BigDecimal getAddPackMatNetWeight() {
      return getBigDecimal("addPackMatNetWeight");
    }

    /**
     * set Value for float field (addPackMatNetWeight).
     */
    public void setAddPackMatNetWeight(final double newValue) {
      setDouble("addPackMatNetWeight", newValue);
    }

    /**
     * set Value for float field (addPackMatNetWeight).
     */
    public void setAddPackMatNetWeight(final BigDecimal newValue) {
      setBigDecimal("addPackMatNetWeight", newValue);
    }

    /**
     * get Value for float field (addPackMatGrossWeight).
     */
    /**
     * {@inheritDoc}
     */
    public BigDecimal getAddPackMatGrossWeight() {
      return getBigDecimal("addPackMatGrossWeight");
    }

    /**
     * set Value for float field (addPackMatGrossWeight).
     */
    public void setAddPackMatGrossWeight(final double newValue) {
      setDouble("addPackMatGrossWeight", newValue);
    }

    /**
     * set Value for float field (addPackMatGrossWeight).
     */
    public void setAddPackMatGrossWeight(final BigDecimal newValue) {
      setBigDecimal("addPackMatGrossWeight", newValue);
    }

    /**
     * get Value for integer field (commonPackMatCount).
     */
    /**
     * {@inheritDoc}
     */
    public int getCommonPackMatCount() {
      return getInteger("commonPackMatCount");
    }

    /**
     * set Value for integer field (commonPackMatCount).
     */
    public void setCommonPackMatCount(final int newValue) {
      setInteger("commonPackMatCount", newValue);
    }

    /**
     * get Value for string field (packMatTempRef).
     */
    /**
     * {@inheritDoc}
     */
    public String getPackMatTempRef() {
      return getString("packMatTempRef");
    }

    /**
     * set Value for string field (packMatTempRef).
     */
    public void setPackMatTempRef(final String newValue) {
      setString("packMatTempRef", newValue);
    }

    /**
     * get Value for boolean field (coPack).
     */
    /**
     * {@inheritDoc}
     */
    public boolean getCoPack() {
      return getBoolean("coPack");
    }

    /**
     * {@inheritDoc}
     */
    public boolean isCoPack() {
      // This reads the same field as getCoPack. Both accessors must keep the same field name.
      return getBoolean("coPack");
    }

    /**
     * set Value for boolean field (coPack).
     */
    public void setCoPack(final boolean newValue) {
      setBoolean("coPack", newValue);
    }

    /**
     * get Value for enum field (typeOrigItemHead).
     */
    /**
     * {@inheritDoc}
     */
    @Override
    public EnumSales getTypeOrigItemHead() {
      // typeOrigItemHead and recordTypeOrigItemHead are separate fields that share the EnumSales
      // type. Each one must be set on its own.
      return EnumSales.fromInternal(getRawString("typeOrigItemHead"));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setTypeOrigItemHead(final EnumSales newValue) {
      setValue("typeOrigItemHead", newValue);
    }

    /**
     * get Value for enum field (recordTypeOrigItemHead).
     */
    /**
     * {@inheritDoc}
     */
    @Override
    public EnumSales getRecordTypeOrigItemHead() {
      // This is a separate field from typeOrigItemHead, even though both use EnumSales.
      return EnumSales.fromInternal(getRawString("recordTypeOrigItemHead"));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setRecordTypeOrigItemHead(final EnumSales newValue) {
      setValue("recordTypeOrigItemHead", newValue);

    }

    /** (availableCheck) */
    public EditorObject invokeAvailableCheck() throws CommandException {
      // This is the only invoke method in the row that opens a sub-editor instead of pressing a
      // button. It hands the sub-editor to the caller and does not catch CommandException, so
      // callers must handle that exception themselves.
      return openSubEditor("availableCheck");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal getClearedQuantity() {
      return getBigDecimal("clearedQuantity");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setClearedQuantity(final double newValue) {
      setDouble("clearedQuantity", newValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setClearedQuantity(final BigDecimal newValue) {
      setBigDecimal("clearedQuantity", newValue);
    }

    @Override
    public EnumPackingSlipType getDeliveryNoteTypeTab() {
      // This tab field follows the same pattern as the other enum fields: it reads the raw string
      // through fromInternal and writes the constant through setValue.
      return EnumPackingSlipType.fromInternal(getRawString("deliveryNoteTypeTab"));
    }

    @Override
    public void setDeliveryNoteTypeTab(final EnumPackingSlipType newValue) {
      setValue("deliveryNoteTypeTab", newValue);
    }

    @Override
    public EnumTypeOfInvoice getProcessModeTab() {
      // processModeTab is read as EnumTypeOfInvoice. The setter must pass the same enum type for a
      // written value to read back.
      return EnumTypeOfInvoice.fromInternal(getRawString("processModeTab"));
    }

    @Override
    public void setProcessModeTab(final EnumTypeOfInvoice newValue) {
      setValue("processModeTab", newValue);
    }

    /**
     * get Value for boolean field (balAcct).
     */
    /**
     * {@inheritDoc}
     */
    public boolean getBalAcct() {
      return getBoolean("balAcct");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isBalAcct() {
      // This reads the same field as getBalAcct. Keep the two field names identical.
      return getBoolean("balAcct");
    }

    /**
     * set Value for boolean field (balAcct).
     */
    @Override
    public void setBalAcct(final boolean newValue) {
      setBoolean("balAcct", newValue);
    }

    /**
     * get Value for boolean field (COGMRelevant).
     */
    /**
     * {@inheritDoc}
     */
    public boolean getCOGMRelevant() {
      return getBoolean("COGMRelevant");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isCOGMRelevant() {
      // This reads the same field as getCOGMRelevant. Keep the two field names identical.
      return getBoolean("COGMRelevant");
    }

    /**
     * set Value for boolean field (COGMRelevant).
     */
    @Override
    public void setCOGMRelevant(final boolean newValue) {
      setBoolean("COGMRelevant", newValue);
    }

    /**
     * get Value for boolean field (compulsoryCostAcct).
     */
    /**
     * {@inheritDoc}
     */
    public boolean getCompulsoryCostAcct() {
      return getBoolean("compulsoryCostAcct");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isCompulsoryCostAcct() {
      // This reads the same field as getCompulsoryCostAcct. Keep the two field names identical.
      return getBoolean("compulsoryCostAcct");
    }

    /**
     * set Value for boolean field (compulsoryCostAcct).
     */
    @Override
    public void setCompulsoryCostAcct(final boolean newValue) {
      setBoolean("compulsoryCostAcct", newValue);
    }

    /**
     * get Value for boolean field (inventMgmt).
     */
    /**
     * {@inheritDoc}
     */
    public boolean getInventMgmt() {
      return getBoolean("inventMgmt");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isInventMgmt() {
      // This reads the same field as getInventMgmt. Keep the two field names identical.
      return getBoolean("inventMgmt");
    }

    /**
     * set Value for boolean field (inventMgmt).
     */
    @Override
    public void setInventMgmt(final boolean newValue) {
      setBoolean("inventMgmt", newValue);
    }

    /**
     * get Value for reftype field
     * (taxRule).
     */

    /**
     * {@inheritDoc}
     */
    @Override
    public TaxRuleHead getTaxRule() {
      // taxRule and nameTaxRule are separate fields of the same TaxRuleHead type, so setting one
      // leaves the other unchanged.
      return getReference(TaxRuleHead.class, "taxRule");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setTaxRule(final TaxRuleHead newValue) {
      setReference("taxRule", newValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setTaxRule(final Selection<? extends TaxRuleHead> newValue) {
      setReference("taxRule", newValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TaxRuleHead getNameTaxRule() {
      // This is a separate field from taxRule, even though both hold a TaxRuleHead.
      return getReference(TaxRuleHead.class, "nameTaxRule");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setNameTaxRule(final TaxRuleHead newValue) {
      setReference("nameTaxRule", newValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setNameTaxRule(final Selection<? extends TaxRuleHead> newValue) {
      setReference("nameTaxRule", newValue);
    }

    /**
     * get Value for reftype field
     * (taxRuleRow).
     */

    /**
     * {@inheritDoc}
     */
    @Override
    public TaxRuleRow getTaxRuleRow() {
      // The row-level tax rule is typed as TaxRuleRow, not TaxRuleHead like the two fields above.
      return getReference(TaxRuleRow.class, "taxRuleRow");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setTaxRuleRow(final TaxRuleRow newValue) {
      setReference("taxRuleRow", newValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setTaxRuleRow(final Selection<? extends TaxRuleRow> newValue) {
      setReference("taxRuleRow", newValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EnumVATEntryType getVATEntTypeTab() {
      // The VAT entry type follows the same pattern as the other enum fields: it reads the raw
      // string through fromInternal and writes the constant through setValue.
      return EnumVATEntryType.fromInternal(getRawString("VATEntTypeTab"));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setVATEntTypeTab(final EnumVATEntryType newValue) {
      setValue("VATEntTypeTab", newValue);
    }

    /**
     * get Value for reference field (discountAcct).
     */
    @Override
    public Account getDiscountAcct() {
      // discountAcct and discountAcctDescr are separate Account fields, so each must be set on its
      // own.
      return getReference(Account.class, "discountAcct");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setDiscountAcct(final Account newValue) {
      setReference("discountAcct", newValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setDiscountAcct(final Selection<? extends Account> newValue) {
      setReference("discountAcct", newValue);
    }

    /**
     * get Value for reference field (discountAcctDescr).
     */
    @Override
    public Account getDiscountAcctDescr() {
      return getReference(Account.class, "discountAcctDescr");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setDiscountAcctDescr(final Account newValue) {
      setReference("discountAcctDescr", newValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setDiscountAcctDescr(final Selection<? extends Account> newValue) {
      setReference("discountAcctDescr", newValue);
    }

    /**
     * get Value for reference field (discAcctVATItem).
     */
    @Override
    public ItemNumber getDiscAcctVATItem() {
      // discAcctVATItem and discAcctVATItemDescr are separate ItemNumber fields, and neither one
      // is derived from the other here.
      return getReference(ItemNumber.class, "discAcctVATItem");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setDiscAcctVATItem(final ItemNumber newValue) {
      setReference("discAcctVATItem", newValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setDiscAcctVATItem(final Selection<? extends ItemNumber> newValue) {
      setReference("discAcctVATItem", newValue);
    }

    /**
     * get Value for reference field (discAcctVATItemDescr).
     */
    @Override
    public ItemNumber getDiscAcctVATItemDescr() {
      return getReference(ItemNumber.class, "discAcctVATItemDescr");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setDiscAcctVATItemDescr(final ItemNumber newValue) {
      setReference("discAcctVATItemDescr", newValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setDiscAcctVATItemDescr(final Selection<? extends ItemNumber> newValue) {
      setReference("discAcctVATItemDescr", newValue);
    }

    /**
     * get Value for reference field (inputTaxAcct).
     */
    @Override
    public Account getInputTaxAcct() {
      // inputTaxAcct and inputTaxAcctDescr are separate Account fields, and each one has its own
      // setters.
      return getReference(Account.class, "inputTaxAcct");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setInputTaxAcct(final Account newValue) {
      setReference("inputTaxAcct", newValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setInputTaxAcct(final Selection<? extends Account> newValue) {
      setReference("inputTaxAcct", newValue);
    }

    /**
     * get Value for reference field (inputTaxAcctDescr).
     */
    @Override
    public Account getInputTaxAcctDescr() {
      return getReference(Account.class, "inputTaxAcctDescr");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setInputTaxAcctDescr(final Account newValue) {
      setReference("inputTaxAcctDescr", newValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setInputTaxAcctDescr(final Selection<? extends Account> newValue) {
      setReference("inputTaxAcctDescr", newValue);
    }

    /**
     * get Value for reference field (VATAcct).
     */
    @Override
    public Account getVATAcct() {
      // VATAcct and VATAcctDescr are separate Account fields, so setting one does not fill the
      // other.
      return getReference(Account.class, "VATAcct");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setVATAcct(final Account newValue) {
      setReference("VATAcct", newValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setVATAcct(final Selection<? extends Account> newValue) {
      setReference("VATAcct", newValue);
    }

    /**
     * get Value for reference field (VATAcctDescr).
     */
    @Override
    public Account getVATAcctDescr() {
      return getReference(Account.class, "VATAcctDescr");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setVATAcctDescr(final Account newValue) {
      setReference("VATAcctDescr", newValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setVATAcctDescr(final Selection<? extends Account> newValue) {
      setReference("VATAcctDescr", newValue);
    }

    /**
     * get Value for reference field (purchTaxAcctVATItem).
     */
    @Override
    public ItemNumber getPurchTaxAcctVATItem() {
      return getReference(ItemNumber.class, "purchTaxAcctVATItem");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setPurchTaxAcctVATItem(final ItemNumber newValue) {
      setReference("purchTaxAcctVATItem", newValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setPurchTaxAcctVATItem(final Selection<? extends ItemNumber> newValue) {
      setReference("purchTaxAcctVATItem", newValue);
    }


		/**
		 * The head and the nested Row carry identical database and group annotations. Keep them identical,
		 * or head and rows would name different groups.
		 */
		/**
		 * The individual rows of the table can be accessed using this class as row class of the generic {@link CostEstimateEditor}.
		 */
		@Override
		public ItemNumber getPurchTaxAcctVATItemDescr() {
			// Every accessor addresses its field by a string name. A misspelt name still compiles
			// and only fails when the row is actually read or written.
			return getReference(ItemNumber.class, "purchTaxAcctVATItemDescr");
		}

		@Override
		public void setPurchTaxAcctVATItemDescr(ItemNumber value) {
			// Both overloads write the same field, one from a record and one from a Selection.
			// Changing the field name in one and not the other would split them.
			setReference("purchTaxAcctVATItemDescr", value);
		}

		@Override
		public void setPurchTaxAcctVATItemDescr(Selection<? extends ItemNumber> value) {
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
		public void setSalesTaxAcctVATItem(Selection<? extends ItemNumber> value) {
			setReference("salesTaxAcctVATItem", value);
		}


		@Override
		public ItemNumber getSalesTaxAcctVATItemDescr() {
			return getReference(ItemNumber.class, "salesTaxAcctVATItemDescr");
		}

		@Override
		public void setSalesTaxAcctVATItemDescr(ItemNumber value) {
			setReference("salesTaxAcctVATItemDescr", value);
		}

		@Override
		public void setSalesTaxAcctVATItemDescr(Selection<? extends ItemNumber> value) {
			setReference("salesTaxAcctVATItemDescr", value);
		}


		@Override
		public RegionCountryEconomicArea getTaxCountry() {
			return getReference(RegionCountryEconomicArea.class, "taxCountry");
		}

		@Override
		public void setTaxCountry(RegionCountryEconomicArea value) {
			setReference("taxCountry", value);
		}

		@Override
		public void setTaxCountry(Selection<? extends RegionCountryEconomicArea> value) {
			setReference("taxCountry", value);
		}


		@Override
		public EnumTypeOfSupply getTypeOfSupply() {
			// This enum is rebuilt from the field's raw string through fromInternal, while
			// setTypeOfSupply passes the enum straight to setValue. Both forms have to agree for a
			// value to survive a write followed by a read.
			return EnumTypeOfSupply.fromInternal(getRawString("typeOfSupply"));
		}

		@Override
		public void setTypeOfSupply(EnumTypeOfSupply value) {
			setValue("typeOfSupply", value);
		}


		public boolean getAcctFixed() {
			return getBoolean("acctFixed");
		}

		/**
		 * getAcctFixed and isAcctFixed read the same field. Renaming the field in only one of them
		 * would make the two accessors disagree.
		 */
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


		@Override
		public Account getStandardAcctDescr() {
			// standardAcct and standardAcctDescr are separate fields with their own setters.
			// Writing one never changes the other here.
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
			return getReference(SelectableAccount.class, "standardCostCenterDescr");
		}

		@Override
		public void setStandardCostCenterDescr(SelectableAccount value) {
			setReference("standardCostCenterDescr", value);
		}

		@Override
		public void setStandardCostCenterDescr(Selection<? extends SelectableAccount> value) {
			setReference("standardCostCenterDescr", value);
		}


		@Override
		public SelectableAccount getStandardCostCenter() {
			return getReference(SelectableAccount.class, "standardCostCenter");
		}

		@Override
		public void setStandardCostCenter(SelectableAccount value) {
			setReference("standardCostCenter", value);
		}

		@Override
		public void setStandardCostCenter(Selection<? extends SelectableAccount> value) {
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
			// Each taxInvoiceTextItem variant is its own field. Setting the plain, Descr, Print or
			// PrintDescr field leaves the other three as they were.
			return getReference(Summary.class, "taxInvoiceTextItemDescr");
		}

		@Override
		public void setTaxInvoiceTextItemDescr(Summary value) {
			setReference("taxInvoiceTextItemDescr", value);
		}

		@Override
		public void setTaxInvoiceTextItemDescr(Selection<? extends Summary> value) {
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
		public void setTaxInvoiceTextItemPrint(Selection<? extends Summary> value) {
			setReference("taxInvoiceTextItemPrint", value);
		}


		@Override
		public Summary getTaxInvoiceTextItemPrintDescr() {
			return getReference(Summary.class, "taxInvoiceTextItemPrintDescr");
		}

		@Override
		public void setTaxInvoiceTextItemPrintDescr(Summary value) {
			setReference("taxInvoiceTextItemPrintDescr", value);
		}

		@Override
		public void setTaxInvoiceTextItemPrintDescr(Selection<? extends Summary> value) {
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
		public void setTaxRuleAcct(Selection<? extends AccountTaxRuleHead> value) {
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
		public void setTaxRuleAcctDescr(Selection<? extends AccountTaxRuleHead> value) {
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
		public void setContainerAcct(Selection<? extends ContainerAccount> value) {
			setReference("containerAcct", value);
		}


		@Override
		public ContainerAccounting getContainerPosting() {
			return getReference(ContainerAccounting.class, "containerPosting");
		}

		@Override
		public void setContainerPosting(ContainerAccounting value) {
			setReference("containerPosting", value);
		}

		@Override
		public void setContainerPosting(Selection<? extends ContainerAccounting> value) {
			setReference("containerPosting", value);
		}


		@Override
		public UserEnumProcessingStatus getMultisiteStatusPosition() {
			// User enums are read through the id held in the reference field and passed to
			// valueOf, not parsed from the raw string as typeOfSupply is. The setter below writes
			// that same id back, so reads and writes must both stay on the id form.
			return UserEnumProcessingStatus.valueOf(_getDelegatee().getRefFieldIdValue("multisiteStatusPosition", false));
		}

		@Override
		public void setMultisiteStatusPosition(UserEnumProcessingStatus value) {
			// A null status is handed on as null. Any other value is stored as its id cast to
			// AbasType, never as the enum object itself.
			setValue("multisiteStatusPosition", (value == null ? null : (AbasType)value.getId()));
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
		public void setBillingPlanItem(Selection<? extends BillingPlanItem> value) {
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


		public void invokeCopySalesItem() {
			// This triggers the button field by name instead of storing a value. The method
			// neither reads nor returns anything from the row.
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


		public AbasDate getResetCumDelivQty() {
			return getDate("resetCumDelivQty");
		}

		public void setResetCumDelivQty(AbasDate value) {
			// The AbasDate goes to setValue as given; there is no null check in this method.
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


		public int getApsDetailedPlanningPrio() {
			return getInteger("apsDetailedPlanningPrio");
		}

		/**
		 * An int is written through setInteger with no range check here. Any limit on the priority
		 * comes from the record, not from this class.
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
			// This uses the same id-based storage as multisiteStatusPosition. The setter below
			// passes null on as null and otherwise writes the enum's id.
			return UserEnumZugferdChargeReasonCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdChargeReasonCode", false));
		}

		@Override
		public void setZugferdChargeReasonCode(UserEnumZugferdChargeReasonCode value) {
			setValue("zugferdChargeReasonCode", (value == null ? null : (AbasType)value.getId()));
		}


		@Override
		public UserEnumZugferdAllowanceReasonCode getZugferdAllowanceReasonCode() {
			return UserEnumZugferdAllowanceReasonCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdAllowanceReasonCode", false));
		}

		@Override
		public void setZugferdAllowanceReasonCode(UserEnumZugferdAllowanceReasonCode value) {
			setValue("zugferdAllowanceReasonCode", (value == null ? null : (AbasType)value.getId()));
		}


		@Override
		public UserEnumZugferdTaxCode getZugferdTaxCode() {
			return UserEnumZugferdTaxCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdTaxCode", false));
		}

		@Override
		public void setZugferdTaxCode(UserEnumZugferdTaxCode value) {
			setValue("zugferdTaxCode", (value == null ? null : (AbasType)value.getId()));
		}


		@Override
		public UserEnumZugferdTaxTypeCode getZugferdTaxType() {
			return UserEnumZugferdTaxTypeCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdTaxType", false));
		}

		@Override
		public void setZugferdTaxType(UserEnumZugferdTaxTypeCode value) {
			setValue("zugferdTaxType", (value == null ? null : (AbasType)value.getId()));
		}


		@Override
		public UserEnumZugferdVatExemptionCode getZugferdVATExemption() {
			return UserEnumZugferdVatExemptionCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdVATExemption", false));
		}

		@Override
		public void setZugferdVATExemption(UserEnumZugferdVatExemptionCode value) {
			setValue("zugferdVATExemption", (value == null ? null : (AbasType)value.getId()));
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
		 * A double carries binary rounding into the field: 0.1 is really 0.1000000000000000055...
		 * as a double. Use the BigDecimal overload below when the exact decimal matters. The
		 * getter returns a BigDecimal whichever overload wrote the value.
		 */
		public void setYrechnungwert(double value) {
			setDouble("yrechnungwert", value);
		}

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
		 * As with yrechnungwert, the double overload brings binary rounding with it. Pass a
		 * BigDecimal when the quantity must be exact.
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
		 * The double overload is subject to binary rounding, like the other decimal fields. The
		 * BigDecimal overload keeps the digits exactly as given.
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

		public void setYgewicht(double value) {
			setDouble("ygewicht", value);
		}

		public void setYgewicht(BigDecimal value) {
			setBigDecimal("ygewicht", value);
		}


		public BigDecimal getYcost() {
			return getBigDecimal("ycost");
		}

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


		public void invokeYdocview() {
			invokeButton("ydocview");
		}


		public UserEnumPLJPKGTU getYjpkgtu() {
			// This is read through the field's id and valueOf, like the other user enums. The
			// setter below is its only writer in this class and follows the same null-or-id rule.
			return UserEnumPLJPKGTU.valueOf(_getDelegatee().getRefFieldIdValue("yjpkgtu", false));
		}

		public void setYjpkgtu(UserEnumPLJPKGTU value) {
			setValue("yjpkgtu", (value == null ? null : (AbasType)value.getId()));
		}


		public String getYOrigItem() {
			return getString("yOrigItem");
		}

		public void setYOrigItem(String value) {
			setString("yOrigItem", value);
		}
    }

}
