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
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel;
import de.dalrivex.erp.db.schema.enums.UserEnumCSStatus;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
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
import de.dalrivex.erp.common.type.enums.EnumStatusOfOutstandingItem;
import de.dalrivex.erp.db.schema.billingplan.BillingPlan;
import de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdDoctypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdDueDateTypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdPaymentTypeCode;
import de.dalrivex.erp.db.schema.outstandingitems.OIDistributor;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.db.schema.enums.UserEnumSalesProcessType;
import de.dalrivex.erp.db.schema.serviceassignment.AssignmentType;
import de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole;
import de.dalrivex.erp.db.selection.Selection;
import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;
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
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKDocTypeSales;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.productionlist.ProductionList;
import de.dalrivex.erp.db.schema.purchasing.Reservations;
import de.dalrivex.erp.db.schema.serial.Serial;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.type.AbasUnit;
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
import de.dalrivex.erp.common.type.enums.EnumPackagingType;
import de.dalrivex.erp.common.type.enums.EnumTypeOfSupply;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart;
import de.dalrivex.erp.db.schema.printparameter.Layout;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleRow;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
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
import de.dalrivex.erp.common.type.enums.EnumTypeECSalesList;
import java.io.Writer;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasTime;

/**
 * Editor for group 27 of database 3. It is parameterised with itself as EditableTableProvider, and
 * its field descriptors are reached through META.
 */
@DatabaseAnnotation(number=3, name="Sales")
@GroupAnnotation(number=27, name="ServiceQuotation", headQuoted=true, rowQuoted=true, rowQuotesRow=false)
public final class ServiceQuotationEditor extends ServiceQuotation implements EditorObject, EditableTableProvider<ServiceQuotationEditor>, PurchasingAndSalesProcessEditor {

	/**
	 * Editor-level metadata instance, separate from Row.META, which covers only the row fields.
	 */
	/**
	 * Single shared metadata instance for all editors of this class. It lists the editable fields
	 * specific to this group, on top of those inherited through ServiceQuotation.
	 */
	/**
	 * Built once when the class is initialised, and shared by every editor of this type because it
	 * is static.
	 */
	public static final Meta META = new Meta();

	/**
	 * Delegate object reference.
	 */
	/**
	 * Held as a plain Object so that it matches the getDelegatee and setDelegatee signatures of
	 * the implemented interface; internal code casts it back with _getDelegatee.
	 */
	private Object delegatee;

	/**
	 * Meta is final and its constructor is protected, so code outside this package cannot create
	 * another instance. META is the instance the editor exposes.
	 */
	public static final class Meta extends MetadataOfVartab<ServiceQuotationEditor> {

		protected Meta() {
			// The key "3:27:K" repeats database number 3 and group number 27 from the class
			// annotations. Change the key and the annotations together.
			super(ServiceQuotationEditor.class, "3:27:K");
			// Java runs all the field initializers below before this line of the constructor body,
			// so every descriptor already exists when loadFields scans Meta.class. Calling it
			// earlier, for example from the superclass constructor, would find every field still
			// null.
			loadFields(ServiceQuotationEditor.Meta.class);
		}

		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// Returns the descriptor set of the nested Row type, which is kept apart from the head
			// fields declared in this class.
			return ServiceQuotationEditor.Row.META;
		}

		/**
		 * Every declaration repeats its Java field name as the first and third string. Keep both
		 * in step with the field name when renaming. The cast is to the raw interface, so the type
		 * arguments on the left are not checked at run time.
		 */
		public final SubEditorField<ServiceQuotationEditor, EditorObject> print =
			(SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<ServiceQuotationEditor, EditorObject> print2 =
			(SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<ServiceQuotationEditor, EditorObject> runIS =
			(SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<ServiceQuotationEditor, EditorObject> callAction =
			(SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<ServiceQuotationEditor, EditorObject> costEstmateEdit =
			(SubEditorField) new SubEditorFieldImpl(1, "costEstmateEdit", "kostenvorb", "costEstmateEdit", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<ServiceQuotationEditor, EditorObject> createInvoice =
			(SubEditorField) new SubEditorFieldImpl(1, "createInvoice", "reanlegen", "createInvoice", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<ServiceQuotationEditor, EditorObject> writeAndReload =
			(SubEditorField) new SubEditorFieldImpl(1, "writeAndReload", "schreib", "writeAndReload", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final SubEditorField<ServiceQuotationEditor, EditorObject> calculating =
			(SubEditorField) new SubEditorFieldImpl(1, "calculating", "kalkul", "calculating", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<ServiceQuotationEditor> calcComm =
			(ButtonField) new ButtonFieldImpl(1, "calcComm", "provdr", "calcComm", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<ServiceQuotationEditor> calcPriceDisc =
			(ButtonField) new ButtonFieldImpl(1, "calcPriceDisc", "rabdr", "calcPriceDisc", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final SubEditorField<ServiceQuotationEditor, EditorObject> servicePackSlipRec =
			(SubEditorField) new SubEditorFieldImpl(1, "servicePackSlipRec", "repzug", "servicePackSlipRec", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final SubEditorField<ServiceQuotationEditor, EditorObject> servicePackSlipTempReplRec =
			(SubEditorField) new SubEditorFieldImpl(1, "servicePackSlipTempReplRec", "repzugl", "servicePackSlipTempReplRec", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final SubEditorField<ServiceQuotationEditor, EditorObject> servicePackSlipIss =
			(SubEditorField) new SubEditorFieldImpl(1, "servicePackSlipIss", "repabg", "servicePackSlipIss", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final SubEditorField<ServiceQuotationEditor, EditorObject> servicePackSlipTempReplIss =
			(SubEditorField) new SubEditorFieldImpl(1, "servicePackSlipTempReplIss", "repabgl", "servicePackSlipTempReplIss", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * userBar1 is the only button whose last argument is false.
		 */
		public final ButtonField<ServiceQuotationEditor> userBar1 =
			(ButtonField) new ButtonFieldImpl(1, "userBar1", "sres1", "userBar1", false, "BU1", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, false);
		public final ButtonField<ServiceQuotationEditor> callPhoneNo2 =
			(ButtonField) new ButtonFieldImpl(1, "callPhoneNo2", "anrufen2", "callPhoneNo2", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final ButtonField<ServiceQuotationEditor> callCellPhoneNo2 =
			(ButtonField) new ButtonFieldImpl(1, "callCellPhoneNo2", "manrufen2", "callCellPhoneNo2", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final ButtonField<ServiceQuotationEditor> sendEmail2 =
			(ButtonField) new ButtonFieldImpl(1, "sendEmail2", "mailto2", "sendEmail2", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final SubEditorField<ServiceQuotationEditor, EditorObject> costingNoRewrite =
			(SubEditorField) new SubEditorFieldImpl(1, "costingNoRewrite", "kalkulr", "costingNoRewrite", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<ServiceQuotationEditor> callPhoneNo =
			(ButtonField) new ButtonFieldImpl(1, "callPhoneNo", "anrufen", "callPhoneNo", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final ButtonField<ServiceQuotationEditor> callCellPhoneNo =
			(ButtonField) new ButtonFieldImpl(1, "callCellPhoneNo", "manrufen", "callCellPhoneNo", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final ButtonField<ServiceQuotationEditor> sendEmail =
			(ButtonField) new ButtonFieldImpl(1, "sendEmail", "mailto", "sendEmail", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final ButtonField<ServiceQuotationEditor> selectShipType =
			(ButtonField) new ButtonFieldImpl(1, "selectShipType", "vausw", "selectShipType", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final SubEditorField<ServiceQuotationEditor, EditorObject> selectShipOrder =
			(SubEditorField) new SubEditorFieldImpl(1, "selectShipOrder", "spedbu", "selectShipOrder", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		/**
		 * Unlike every other button here, suggestPackMat passes true as its ninth argument.
		 * Copying a neighbour's declaration would lose that.
		 */
		public final ButtonField<ServiceQuotationEditor> suggestPackMat =
			(ButtonField) new ButtonFieldImpl(1, "suggestPackMat", "packvor", "suggestPackMat", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, true, true);
		public final ButtonField<ServiceQuotationEditor> createESPWithdrPackSlip =
			(ButtonField) new ButtonFieldImpl(1, "createESPWithdrPackSlip", "edlls", "createESPWithdrPackSlip", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final SubEditorField<ServiceQuotationEditor, EditorObject> packNoGen =
			(SubEditorField) new SubEditorFieldImpl(1, "packNoGen", "pastnrgen", "packNoGen", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final SubEditorField<ServiceQuotationEditor, EditorObject> entPreview =
			(SubEditorField) new SubEditorFieldImpl(1, "entPreview", "buvo", "entPreview", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final SubEditorField<ServiceQuotationEditor, EditorObject> processingPackPlan =
			(SubEditorField) new SubEditorFieldImpl(1, "processingPackPlan", "verpplanbearb", "processingPackPlan", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final ButtonField<ServiceQuotationEditor> viewDoc =
			(ButtonField) new ButtonFieldImpl(1, "viewDoc", "dokuz", "viewDoc", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<ServiceQuotationEditor> viewReturnsDocument =
			(ButtonField) new ButtonFieldImpl(1, "viewReturnsDocument", "rueckdokuz", "viewReturnsDocument", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<ServiceQuotationEditor> barcodeAssign =
			(ButtonField) new ButtonFieldImpl(1, "barcodeAssign", "barcodezu", "barcodeAssign", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final ButtonField<ServiceQuotationEditor> dragDropAssign =
			(ButtonField) new ButtonFieldImpl(1, "dragDropAssign", "dragdropzu", "dragDropAssign", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final ButtonField<ServiceQuotationEditor> documentsAppReload =
			(ButtonField) new ButtonFieldImpl(1, "documentsAppReload", "dokumentbaneulad", "documentsAppReload", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<ServiceQuotationEditor> sidebarAppReload =
			(ButtonField) new ButtonFieldImpl(1, "sidebarAppReload", "sidebarbaneulad", "sidebarAppReload", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<ServiceQuotationEditor, EditorObject> descendBillingPlan =
			(SubEditorField) new SubEditorFieldImpl(1, "descendBillingPlan", "fktaplanabsteigen", "descendBillingPlan", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final SubEditorField<ServiceQuotationEditor, EditorObject> delBillingPlan =
			(SubEditorField) new SubEditorFieldImpl(1, "delBillingPlan", "fktaplanloeschen", "delBillingPlan", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<ServiceQuotationEditor> accountingClosing =
			(ButtonField) new ButtonFieldImpl(1, "accountingClosing", "bureabschluss", "accountingClosing", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * From ybucorrinv to ybcheckvies, each field uses one identical string for all three
		 * names. The fields above instead pair the Java name with a different second name.
		 */
		public final ButtonField<ServiceQuotationEditor> ybucorrinv =
			(ButtonField) new ButtonFieldImpl(1, "ybucorrinv", "ybucorrinv", "ybucorrinv", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<ServiceQuotationEditor> ybudelcorrinv =
			(ButtonField) new ButtonFieldImpl(1, "ybudelcorrinv", "ybudelcorrinv", "ybudelcorrinv", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<ServiceQuotationEditor> ycreatereginvoice =
			(ButtonField) new ButtonFieldImpl(1, "ycreatereginvoice", "ycreatereginvoice", "ycreatereginvoice", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<ServiceQuotationEditor> yprintreceipt =
			(ButtonField) new ButtonFieldImpl(1, "yprintreceipt", "yprintreceipt", "yprintreceipt", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * yaddpackmat and ybcheckvies use Editable, while the other y-prefixed buttons use
		 * ViewEditable.
		 */
		public final ButtonField<ServiceQuotationEditor> yaddpackmat =
			(ButtonField) new ButtonFieldImpl(1, "yaddpackmat", "yaddpackmat", "yaddpackmat", false, "BU3", true, EnumScreenWriteProtect.Editable, false, true);
		public final ButtonField<ServiceQuotationEditor> yreturnpsselect =
			(ButtonField) new ButtonFieldImpl(1, "yreturnpsselect", "yreturnpsselect", "yreturnpsselect", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<ServiceQuotationEditor> yreturnpsclear =
			(ButtonField) new ButtonFieldImpl(1, "yreturnpsclear", "yreturnpsclear", "yreturnpsclear", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<ServiceQuotationEditor> ybenummerbtn =
			(ButtonField) new ButtonFieldImpl(1, "ybenummerbtn", "ybenummerbtn", "ybenummerbtn", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<ServiceQuotationEditor> ycalulatelme =
			(ButtonField) new ButtonFieldImpl(1, "ycalulatelme", "ycalulatelme", "ycalulatelme", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<ServiceQuotationEditor> ybcheckvies =
			(ButtonField) new ButtonFieldImpl(1, "ybcheckvies", "ybcheckvies", "ybcheckvies", false, "BU3", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * From here on, the seventh argument is false and the write protection is AlwaysReadOnly.
		 * The exceptions are archiveFile, dontCreateVersion, createVersion and markedRow, which
		 * pass true there and are editable. The action fields above all pass true.
		 */
		public final EditableIntegerField<ServiceQuotationEditor> grpNo =
			(EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * The fourth argument names grpNo rather than grpDescr, which ties this field to the
		 * number field above it. id, DBDescr, objectGrpDescr and objectDBDescr follow the same
		 * pattern. Keep each pair together when moving or renaming fields.
		 */
		public final EditableStringField<ServiceQuotationEditor> grpDescr =
			(EditableStringField) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableReferenceField<ServiceQuotationEditor, SelectableSales> recordNo =
			(EditableReferenceField) new EditableReferenceFieldImpl(9, "recordNo", "sn", "recordNo", false, "P3", SelectableSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * id names recordNo in the fourth position, pairing it with the reference field above.
		 */
		public final EditableReferenceField<ServiceQuotationEditor, SelectableSales> id =
			(EditableReferenceField) new EditableReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID3", SelectableSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableEnumField<ServiceQuotationEditor, EnumDatabase> DBNo =
			(EditableEnumField) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<ServiceQuotationEditor, EnumDatabase> DBDescr =
			(EditableEnumField) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<ServiceQuotationEditor> schemaVersion =
			(EditableStringField) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableIntegerField<ServiceQuotationEditor> objectGrpNo =
			(EditableIntegerField) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<ServiceQuotationEditor> objectGrpDescr =
			(EditableStringField) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableEnumField<ServiceQuotationEditor, EnumDatabase> objectDBNo =
			(EditableEnumField) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<ServiceQuotationEditor, EnumDatabase> objectDBDescr =
			(EditableEnumField) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableBooleanField<ServiceQuotationEditor> objectInTable =
			(EditableBooleanField) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<ServiceQuotationEditor> rowCount =
			(EditableIntegerField) new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<ServiceQuotationEditor> archiveFile =
			(EditableStringField) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableStringField<ServiceQuotationEditor> version =
			(EditableStringField) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableBooleanField<ServiceQuotationEditor> dontCreateVersion =
			(EditableBooleanField) new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<ServiceQuotationEditor> versionedRecord =
			(EditableBooleanField) new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<ServiceQuotationEditor, EnumVersioningMode> createVersion =
			(EditableEnumField) new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<ServiceQuotationEditor> relevantVersion =
			(EditableBooleanField) new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<ServiceQuotationEditor> markedRow =
			(EditableIntegerField) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		// Metadata describing the editable fields of the service quotation editor.
		/**
		 * Filing version
		 */
		public final EditableStringField<ServiceQuotationEditor> recordFilingVersion =
			new EditableStringFieldImpl<ServiceQuotationEditor>(
					22,
					"recordFilingVersion",
					"ablagen",
					"recordFilingVersion",
					false,
					"ZAE1",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					false);

		/**
		 * Record filed
		 */
		public final EditableBooleanField<ServiceQuotationEditor> recordFiled =
			new EditableBooleanFieldImpl<ServiceQuotationEditor>(
					4,
					"recordFiled",
					"ablagef",
					"recordFilingVersion",
					false,
					"ZAE0",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					false);

		/**
		 * Key
		 */
		public final EditableStringField<ServiceQuotationEditor> idno =
			new EditableStringFieldImpl<ServiceQuotationEditor>(
					8,
					"idno",
					"nummer",
					"idno",
					false,
					"NK3",
					true,
					EnumScreenWriteProtect.CoreControlled,
					true,
					false);

		/**
		 * Key, padded
		 */
		public final EditableStringField<ServiceQuotationEditor> idnoPadded =
			new EditableStringFieldImpl<ServiceQuotationEditor>(
					8,
					"idnoPadded",
					"nummerb",
					"idno",
					false,
					"NL3",
					true,
					EnumScreenWriteProtect.CoreControlled,
					true,
					false);

		/**
		 * Search keyword
		 */
		public final EditableStringField<ServiceQuotationEditor> swd =
			new EditableStringFieldImpl<ServiceQuotationEditor>(
					9,
					"swd",
					"such",
					"swd",
					false,
					"SWK3",
					true,
					EnumScreenWriteProtect.CoreControlled,
					true,
					false);

		/**
		 * Search keyword, padded
		 */
		public final EditableStringField<ServiceQuotationEditor> swdPadded =
			new EditableStringFieldImpl<ServiceQuotationEditor>(
					9,
					"swdPadded",
					"suchb",
					"swd",
					false,
					"SWL3",
					true,
					EnumScreenWriteProtect.CoreControlled,
					true,
					false);

		/**
		 * Subject
		 */
		public final EditableStringField<ServiceQuotationEditor> subject =
			new EditableStringFieldImpl<ServiceQuotationEditor>(
					64,
					"subject",
					"betreff",
					"subject",
					false,
					"T64",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false);

		/**
		 * Extended search string
		 */
		public final EditableStringField<ServiceQuotationEditor> searchExt =
			new EditableStringFieldImpl<ServiceQuotationEditor>(
					64,
					"searchExt",
					"sucherw",
					"searchExt",
					false,
					"T64",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

		/**
		 * Stand
		 */
		public final EditableDateField<ServiceQuotationEditor> modificationDate =
			new EditableDateFieldImpl<ServiceQuotationEditor>(
					19,
					"modificationDate",
					"stand",
					"modificationDate",
					false,
					"GD19",
					true,
					EnumScreenWriteProtect.MultisiteReadWrite,
					false,
					false);

		/**
		 * Created on
		 */
		public final EditableDateField<ServiceQuotationEditor> creationDate =
			new EditableDateFieldImpl<ServiceQuotationEditor>(
					19,
					"creationDate",
					"erfass",
					"creationDate",
					false,
					"GD19",
					true,
					EnumScreenWriteProtect.OnlyEditableInNewMode,
					false,
					false);

		/**
		 * Last change by
		 */
		public final EditableStringField<ServiceQuotationEditor> lastOperator =
			new EditableStringFieldImpl<ServiceQuotationEditor>(
					15,
					"lastOperator",
					"aezeich",
					"lastOperator",
					false,
					"GL15",
					true,
					EnumScreenWriteProtect.MultisiteReadWrite,
					false,
					false);

		/**
		 * Last processor
		 */
		public final EditableStringField<ServiceQuotationEditor> lastProcessor =
			new EditableStringFieldImpl<ServiceQuotationEditor>(
					15,
					"lastProcessor",
					"zeichen",
					"lastOperator",
					false,
					"GL15",
					true,
					EnumScreenWriteProtect.MultisiteReadWrite,
					true,
					false);

		/**
		 * Index
		 */
		public final EditableStringField<ServiceQuotationEditor> userDefinedVersion =
			new EditableStringFieldImpl<ServiceQuotationEditor>(
					2,
					"userDefinedVersion",
					"index",
					"userDefinedVersion",
					false,
					"GLU2",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

		/**
		 * Originating client
		 */
		public final EditableStringField<ServiceQuotationEditor> sourceClient =
			new EditableStringFieldImpl<ServiceQuotationEditor>(
					19,
					"sourceClient",
					"urmand",
					"sourceClient",
					false,
					"GLA19",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					false);

		/**
		 * Owner client
		 */
		public final EditableStringField<ServiceQuotationEditor> recordClient =
			new EditableStringFieldImpl<ServiceQuotationEditor>(
					19,
					"recordClient",
					"mandkenn",
					"recordClient",
					false,
					"GLA19",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

		/**
		 * GUID
		 */
		public final EditableStringField<ServiceQuotationEditor> GUID =
			new EditableStringFieldImpl<ServiceQuotationEditor>(
					42,
					"GUID",
					"guid",
					"GUID",
					false,
					"GLA42",
					true,
					EnumScreenWriteProtect.OnlyEditableInNewMode,
					false,
					false);

		/**
		 * Class name
		 */
		public final EditableStringField<ServiceQuotationEditor> className =
			new EditableStringFieldImpl<ServiceQuotationEditor>(
					40,
					"className",
					"classname",
					"className",
					false,
					"GLC40",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false);

		/**
		 * Package
		 */
		public final EditableReferenceField<ServiceQuotationEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
			new EditableReferenceFieldImpl<ServiceQuotationEditor, de.dalrivex.erp.db.schema.dataexport.Package>(
					9,
					"package",
					"paket",
					"package",
					false,
					"P87:10",
					de.dalrivex.erp.db.schema.dataexport.Package.class,
					true,
					EnumScreenWriteProtect.StandardReadOnly,
					false,
					false);

		/**
		 * Filed on
		 */
		public final EditableDateField<ServiceQuotationEditor> filingDate =
			new EditableDateFieldImpl<ServiceQuotationEditor>(
					8,
					"filingDate",
					"abldat",
					"filingDate",
					false,
					"GD2",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					false);

		/**
		 * Do not file
		 */
		public final EditableBooleanField<ServiceQuotationEditor> filingProtection =
			new EditableBooleanFieldImpl<ServiceQuotationEditor>(
					4,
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
		 * Record type
		 */
		public final EditableEnumField<ServiceQuotationEditor, EnumSales> typeOfRecord =
			new EditableEnumFieldImpl<ServiceQuotationEditor, EnumSales>(
					3,
					"typeOfRecord",
					"ktyp",
					"typeOfRecord",
					false,
					"AN5",
					EnumSales.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					false);

		/**
		 * Kind of Data record
		 */
		public final EditableEnumField<ServiceQuotationEditor, EnumSales> type =
			new EditableEnumFieldImpl<ServiceQuotationEditor, EnumSales>(
					30,
					"type",
					"typ",
					"typeOfRecord",
					false,
					"A5",
					EnumSales.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					false);

		/**
		 * Type
		 */
		public final EditableEnumField<ServiceQuotationEditor, EnumSales> recordType =
			new EditableEnumFieldImpl<ServiceQuotationEditor, EnumSales>(
					30,
					"recordType",
					"typa",
					"typeOfRecord",
					false,
					"A5",
					EnumSales.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					false);

		/**
		 * New mode
		 */
		public final EditableBooleanField<ServiceQuotationEditor> modeNew =
			new EditableBooleanFieldImpl<ServiceQuotationEditor>(
					4,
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
		 * Deadline KW
		 */
		public final EditableDateField<ServiceQuotationEditor> deadlineWeek =
			new EditableDateFieldImpl<ServiceQuotationEditor>(
					5,
					"deadlineWeek",
					"kterm",
					"deadlineWeek",
					false,
					"GW2",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false);

		/**
		 * Deadline
		 */
		public final EditableDateField<ServiceQuotationEditor> deadline =
			new EditableDateFieldImpl<ServiceQuotationEditor>(
					5,
					"deadline",
					"term",
					"deadlineWeek",
					false,
					"GW2",
					true,
					EnumScreenWriteProtect.CoreControlled,
					true,
					false);

		/**
		 * Deadline (date)
		 */
		public final EditableDateField<ServiceQuotationEditor> deadlineDay =
			new EditableDateFieldImpl<ServiceQuotationEditor>(
					8,
					"deadlineDay",
					"tterm",
					"deadlineWeek",
					false,
					"GD2",
					true,
					EnumScreenWriteProtect.CoreControlled,
					true,
					false);

		/**
		 * Deadline (date or KW)
		 */
		public final EditableDateField<ServiceQuotationEditor> deadlineWeekOrDay =
			new EditableDateFieldImpl<ServiceQuotationEditor>(
					8,
					"deadlineWeekOrDay",
					"wtterm",
					"deadlineWeek",
					false,
					"GD2",
					true,
					EnumScreenWriteProtect.CoreControlled,
					true,
					false);

		/**
		 * Credit limit curr.
		 */
		public final EditableReferenceField<ServiceQuotationEditor, Currency> credLimCurr =
			new EditableReferenceFieldImpl<ServiceQuotationEditor, Currency>(
					5,
					"credLimCurr",
					"liwaehr",
					"credLimCurr",
					false,
					"PS94:1",
					Currency.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					true);

		/**
		 * Item
		 */
		public final EditableReferenceField<ServiceQuotationEditor, Item> item =
			new EditableReferenceFieldImpl<ServiceQuotationEditor, Item>(
					9,
					"item",
					"pos",
					"item",
					false,
					"P3:2",
					Item.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					false);

		/**
		 * Customer no.
		 */
		public final EditableReferenceField<ServiceQuotationEditor, SelectableCustomer> customer =
			new EditableReferenceFieldImpl<ServiceQuotationEditor, SelectableCustomer>(
					9,
					"customer",
					"kunde",
					"customer",
					false,
					"P0:1.2.6.7",
					SelectableCustomer.class,
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false);

		/**
		 * Customer desc.
		 */
		public final EditableReferenceField<ServiceQuotationEditor, SelectableCustomer> customerDescr =
			new EditableReferenceFieldImpl<ServiceQuotationEditor, SelectableCustomer>(
					62,
					"customerDescr",
					"kundename",
					"customer",
					false,
					"PT0:1.2.6.7",
					SelectableCustomer.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					false);

		/**
		 * Customer/vendor no.
		 */
		public final EditableReferenceField<ServiceQuotationEditor, SelectableCustomer> custVendor =
			new EditableReferenceFieldImpl<ServiceQuotationEditor, SelectableCustomer>(
					9,
					"custVendor",
					"kl",
					"customer",
					false,
					"P0:1.2.6.7",
					SelectableCustomer.class,
					true,
					EnumScreenWriteProtect.CoreControlled,
					true,
					false);

		/**
		 * Credit limit
		 */
		public final EditableRealField<ServiceQuotationEditor> credLim =
			new EditableRealFieldImpl<ServiceQuotationEditor>(
					12,
					"credLim",
					"limit",
					"credLim",
					false,
					"RP9.2",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

		/**
		 * Curr.
		 */
		public final EditableReferenceField<ServiceQuotationEditor, Currency> curr =
			new EditableReferenceFieldImpl<ServiceQuotationEditor, Currency>(
					5,
					"curr",
					"waehr",
					"curr",
					false,
					"PS94:1",
					Currency.class,
					true,
					EnumScreenWriteProtect.CoreControlled,
					true,
					false);

		/**
		 * Factor entry curr.
		 */
		public final EditableIntegerField<ServiceQuotationEditor> factorEntCurr =
			new EditableIntegerFieldImpl<ServiceQuotationEditor>(
					7,
					"factorEntCurr",
					"eweinh",
					"factorEntCurr",
					false,
					"IP7",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

		/**
		 * Entry currency in EMU
		 */
		public final EditableBooleanField<ServiceQuotationEditor> entCurrEMU =
			new EditableBooleanFieldImpl<ServiceQuotationEditor>(
					4,
					"entCurrEMU",
					"ewewu",
					"entCurrEMU",
					false,
					"B",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

		/**
		 * Entry curr. rate
		 */
		public final EditableRealField<ServiceQuotationEditor> entCurrConv =
			new EditableRealFieldImpl<ServiceQuotationEditor>(
					14,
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
		 * Entry currency rate
		 */
		public final EditableRealField<ServiceQuotationEditor> entCurrRate =
			new EditableRealFieldImpl<ServiceQuotationEditor>(
					14,
					"entCurrRate",
					"ewekurs",
					"entCurrRate",
					false,
					"RP7.6",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);

		/**
		 * Conv. curr.
		 */
		public final EditableReferenceField<ServiceQuotationEditor, Currency> convCurr =
			new EditableReferenceFieldImpl<ServiceQuotationEditor, Currency>(
					5,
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

		/**
		 * Curr. unit
		 */
		public final EditableIntegerField<ServiceQuotationEditor> currUnit =
			new EditableIntegerFieldImpl<ServiceQuotationEditor>(
					7,
					"currUnit",
					"ieinh",
					"currUnit",
					false,
					"IP7",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

		/**
		 * Cost estimate
		 */
		public final EditableReferenceField<ServiceQuotationEditor, Sales> costEstimate =
			new EditableReferenceFieldImpl<ServiceQuotationEditor, Sales>(
					10,
					"costEstimate",
					"kostenvor",
					"costEstimate",
					false,
					"PS3:1",
					Sales.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

		/**
		 * Curr rate
		 */
		public final EditableRealField<ServiceQuotationEditor> exchRate =
			new EditableRealFieldImpl<ServiceQuotationEditor>(
					14,
					"exchRate",
					"iwkurs",
					"exchRate",
					false,
					"RP7.6",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

		/**
		 * Conv. currency rate
		 */
		public final EditableRealField<ServiceQuotationEditor> exchRateConv =
			new EditableRealFieldImpl<ServiceQuotationEditor>(
					14,
					"exchRateConv",
					"iwekurs",
					"exchRateConv",
					false,
					"RP7.6",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

		/**
		 * Post. curr.
		 */
		public final EditableReferenceField<ServiceQuotationEditor, Currency> postCurr =
			new EditableReferenceFieldImpl<ServiceQuotationEditor, Currency>(
					5,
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

		/**
		 * Post. rate (entry curr.)
		 */
		public final EditableRealField<ServiceQuotationEditor> exchRateEntRec =
			new EditableRealFieldImpl<ServiceQuotationEditor>(
					14,
					"exchRateEntRec",
					"kurs",
					"exchRateEntRec",
					false,
					"RP7.6",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					false);

		/**
		 * Entry date
		 */
		public final EditableDateField<ServiceQuotationEditor> entDate =
			new EditableDateFieldImpl<ServiceQuotationEditor>(
					8,
					"entDate",
					"budat",
					"entDate",
					false,
					"GD2",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false);

		/**
		 * From
		 */
		public final EditableDateField<ServiceQuotationEditor> dateFrom =
			new EditableDateFieldImpl<ServiceQuotationEditor>(
					8,
					"dateFrom",
					"vom",
					"dateFrom",
					false,
					"GD2",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false);

		/**
		 * Perf. date
		 */
		public final EditableDateField<ServiceQuotationEditor> performanceDate =
			new EditableDateFieldImpl<ServiceQuotationEditor>(
					8,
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
		 * Currency conv.
		 */
		public final EditableBooleanField<ServiceQuotationEditor> currTranslated =
			new EditableBooleanFieldImpl<ServiceQuotationEditor>(
					4,
					"currTranslated",
					"kursumr",
					"currTranslated",
					false,
					"B",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false);

		/**
		 * Val. date
		 */
		public final EditableDateField<ServiceQuotationEditor> valDate =
			new EditableDateFieldImpl<ServiceQuotationEditor>(
					8,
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
		 * Inv. variant
		 */
		public final EditableReferenceField<ServiceQuotationEditor, Invoicing> invVar =
			new EditableReferenceFieldImpl<ServiceQuotationEditor, Invoicing>(
					9,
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

		/**
		 * Inv. variant desc.
		 */
		public final EditableReferenceField<ServiceQuotationEditor, Invoicing> invVarDescr =
			new EditableReferenceFieldImpl<ServiceQuotationEditor, Invoicing>(
					64,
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
		 * Warranty
		 */
		public final EditableReferenceField<ServiceQuotationEditor, Summary> warranty =
			new EditableReferenceFieldImpl<ServiceQuotationEditor, Summary>(
					9,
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

		/**
		 * Warranty desc.
		 */
		public final EditableReferenceField<ServiceQuotationEditor, Summary> warrantyDescr =
			new EditableReferenceFieldImpl<ServiceQuotationEditor, Summary>(
					64,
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

		/**
		 * Deliv. cond.
		 */
		public final EditableReferenceField<ServiceQuotationEditor, Summary> delivTerms =
			new EditableReferenceFieldImpl<ServiceQuotationEditor, Summary>(
					9,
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

		/**
		 * Deliv. cond. desc.
		 */
		public final EditableReferenceField<ServiceQuotationEditor, Summary> delivTermsDescr =
			new EditableReferenceFieldImpl<ServiceQuotationEditor, Summary>(
					64,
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

		/**
		 * Pricing
		 */
		public final EditableReferenceField<ServiceQuotationEditor, Summary> pricing =
			new EditableReferenceFieldImpl<ServiceQuotationEditor, Summary>(
					9,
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

		/**
		 * Pricing desc.
		 */
		public final EditableReferenceField<ServiceQuotationEditor, Summary> pricingDescr =
			new EditableReferenceFieldImpl<ServiceQuotationEditor, Summary>(
					64,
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
		 * Terms of payment
		 */
		public final EditableReferenceField<ServiceQuotationEditor, TermOfPayment> payTerm =
			new EditableReferenceFieldImpl<ServiceQuotationEditor, TermOfPayment>(
					9,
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

		/**
		 * Term of pay. desc.
		 */
		public final EditableReferenceField<ServiceQuotationEditor, TermOfPayment> payTermDescr =
			new EditableReferenceFieldImpl<ServiceQuotationEditor, TermOfPayment>(
					64,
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

		/**
		 * Term of payment code
		 */
		public final EditableReferenceField<ServiceQuotationEditor, TermsOfPaymentCode> payTermKey =
			new EditableReferenceFieldImpl<ServiceQuotationEditor, TermsOfPaymentCode>(
					9,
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

		/**
		 * Term of pay. code desc.
		 */
		public final EditableReferenceField<ServiceQuotationEditor, TermsOfPaymentCode> payTermKeyDescr =
			new EditableReferenceFieldImpl<ServiceQuotationEditor, TermsOfPaymentCode>(
					46,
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
		 * Sales Rep
		 */
		public final EditableReferenceField<ServiceQuotationEditor, Customer> rep =
			new EditableReferenceFieldImpl<ServiceQuotationEditor, Customer>(
					9,
					"rep",
					"vertret",
					"rep",
					false,
					"P0:1",
					Customer.class,
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false);

		/**
		 * Sales rep. desc.
		 */
		public final EditableReferenceField<ServiceQuotationEditor, Customer> repDescr =
			new EditableReferenceFieldImpl<ServiceQuotationEditor, Customer>(
					62,
					"repDescr",
					"vertretname",
					"rep",
					false,
					"PT0:1",
					Customer.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					false);

		/**
		 * Inv. recipient
		 */
		public final EditableReferenceField<ServiceQuotationEditor, SelectableCustomer> invRecipient =
			new EditableReferenceFieldImpl<ServiceQuotationEditor, SelectableCustomer>(
					9,
					"invRecipient",
					"reempf",
					"invRecipient",
					false,
					"P0:1.6",
					SelectableCustomer.class,
					true,
					EnumScreenWriteProtect.CoreControlled,
					true,
					false);

		/**
		 * Inv. recipient desc.
		 */
		public final EditableReferenceField<ServiceQuotationEditor, SelectableCustomer> invRecipientDescr =
			new EditableReferenceFieldImpl<ServiceQuotationEditor, SelectableCustomer>(
					62,
					"invRecipientDescr",
					"reempfname",
					"invRecipient",
					false,
					"PT0:1.6",
					SelectableCustomer.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					false);

		/**
		 * Customer/vendor no. 2
		 */
		public final EditableReferenceField<ServiceQuotationEditor, SelectableCustomer> custVendor2 =
			new EditableReferenceFieldImpl<ServiceQuotationEditor, SelectableCustomer>(
					9,
					"custVendor2",
					"kl2",
					"invRecipient",
					false,
					"P0:1.6",
					SelectableCustomer.class,
					true,
					EnumScreenWriteProtect.CoreControlled,
					true,
					false);

		/**
		 * Editor for service quotations. The metadata descriptors for the editor's fields
		 * are grouped in the nested Meta class.
		 */
		/**
		 * Holds one descriptor per field of the editor, each typed by the editor class and by the
		 * value or target class it carries. The descriptors are final instance fields, so each Meta
		 * object gets its own set, and none can be replaced after construction.
		 */
		/**
		 * The boolean just before the write-protect mode is false on exactly the fields marked
		 * AlwaysReadOnly and true on every other field in this class. Keep the two in step when
		 * editing a descriptor.
		 */
		public final EditableReferenceField<ServiceQuotationEditor, Employee> inhouseContact = new EditableReferenceFieldImpl<ServiceQuotationEditor, Employee>(9, "inhouseContact", "betreuer", "inhouseContact", false, "P11:1", Employee.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * A description field reuses its reference field's group key ("inhouseContact") and its
		 * type code with a T inserted, so "P11:1" becomes "PT11:1". It has a wider first argument
		 * (32 instead of 9) and is always read-only. The same pairing holds for
		 * serviceRequestDescr, goodsRecipientDescr, forwarderDescr and shipTypeDescr.
		 */
		public final EditableReferenceField<ServiceQuotationEditor, Employee> inhouseContactDescr = new EditableReferenceFieldImpl<ServiceQuotationEditor, Employee>(32, "inhouseContactDescr", "betreuername", "inhouseContact", false, "PT11:1", Employee.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Only serviceStatus, serviceProcessStatus and countCopiesPrinted use
		 * EnumScreenWriteProtect.Editable. Every other field here is either CoreControlled or
		 * AlwaysReadOnly.
		 */
		public final EditableEnumField<ServiceQuotationEditor, EnumRepairStatus> serviceStatus = new EditableEnumFieldImpl<ServiceQuotationEditor, EnumRepairStatus>(26, "serviceStatus", "repstatus", "serviceStatus", false, "A219", EnumRepairStatus.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableEnumField<ServiceQuotationEditor, EnumRequestStatus> serviceProcessStatus = new EditableEnumFieldImpl<ServiceQuotationEditor, EnumRequestStatus>(31, "serviceProcessStatus", "serstatus", "serviceProcessStatus", false, "A191", EnumRequestStatus.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<ServiceQuotationEditor> copies = new EditableIntegerFieldImpl<ServiceQuotationEditor>(1, "copies", "kopien", "copies", false, "IP1", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableIntegerField<ServiceQuotationEditor> countCopiesPrinted = new EditableIntegerFieldImpl<ServiceQuotationEditor>(4, "countCopiesPrinted", "nkopien", "countCopiesPrinted", false, "IP4", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * In every real field here the first argument follows the format string. "R9.2" gives 12,
		 * which is 9 digits plus the decimal point plus 2 decimals, and "MP6.3" gives 10 (6 + 1 +
		 * 3). String and integer fields likewise repeat the width, as "GL35" with 35 and "IP4"
		 * with 4, so change the number and the code together.
		 */
		public final EditableRealField<ServiceQuotationEditor> commissionAmt = new EditableRealFieldImpl<ServiceQuotationEditor>(12, "commissionAmt", "prob", "commissionAmt", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableIntegerField<ServiceQuotationEditor> entType = new EditableIntegerFieldImpl<ServiceQuotationEditor>(2, "entType", "buart", "entType", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableReferenceField<ServiceQuotationEditor, OutstandingItem> openItems = new EditableReferenceFieldImpl<ServiceQuotationEditor, OutstandingItem>(9, "openItems", "op", "openItems", false, "P100:1", OutstandingItem.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * OIHistory is grouped under "openItems" although it refers to OIProcess and has its own
		 * type code "PS100:21".
		 */
		public final EditableReferenceField<ServiceQuotationEditor, OIProcess> OIHistory = new EditableReferenceFieldImpl<ServiceQuotationEditor, OIProcess>(21, "OIHistory", "ophist", "openItems", false, "PS100:21", OIProcess.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * payReminder has the same first argument, the same type code "P100:1" and the same class
		 * OutstandingItem as openItems, and sits under the same "openItems" group key. Unlike
		 * openItems it is AlwaysReadOnly, so writes have to go through openItems.
		 */
		public final EditableReferenceField<ServiceQuotationEditor, OutstandingItem> payReminder = new EditableReferenceFieldImpl<ServiceQuotationEditor, OutstandingItem>(9, "payReminder", "zahl", "openItems", false, "P100:1", OutstandingItem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableRealField<ServiceQuotationEditor> countedCommissionAmt = new EditableRealFieldImpl<ServiceQuotationEditor>(12, "countedCommissionAmt", "prza", "countedCommissionAmt", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableEnumField<ServiceQuotationEditor, EnumTypeOfInvoice> processMode = new EditableEnumFieldImpl<ServiceQuotationEditor, EnumTypeOfInvoice>(38, "processMode", "vorganga", "processMode", false, "A11", EnumTypeOfInvoice.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * Boolean fields use the type code "B" with a first argument of 4 throughout this class.
		 */
		public final EditableBooleanField<ServiceQuotationEditor> invoice = new EditableBooleanFieldImpl<ServiceQuotationEditor>(4, "invoice", "fakt", "invoice", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * freeText does not follow the width rule. Its code is "TN2" but its first argument is 1.
		 */
		public final EditableFreeTextField<ServiceQuotationEditor> freeText = new EditableFreeTextFieldImpl<ServiceQuotationEditor>(1, "freeText", "ftext", "freeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<ServiceQuotationEditor> bal = new EditableRealFieldImpl<ServiceQuotationEditor>(12, "bal", "saldo", "bal", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<ServiceQuotationEditor, Sales> blanketOrder = new EditableReferenceFieldImpl<ServiceQuotationEditor, Sales>(9, "blanketOrder", "rahmen", "blanketOrder", false, "P3:1", Sales.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableBooleanField<ServiceQuotationEditor> ignoreBlanketOrder = new EditableBooleanFieldImpl<ServiceQuotationEditor>(4, "ignoreBlanketOrder", "ignrahmen", "ignoreBlanketOrder", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * serviceReq and serviceRequestDescr are, together with bal, the only descriptors whose
		 * last argument is true.
		 */
		public final EditableReferenceField<ServiceQuotationEditor, ServiceRequest> serviceReq = new EditableReferenceFieldImpl<ServiceQuotationEditor, ServiceRequest>(9, "serviceReq", "seranf", "serviceReq", false, "P122:1", ServiceRequest.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableReferenceField<ServiceQuotationEditor, ServiceRequest> serviceRequestDescr = new EditableReferenceFieldImpl<ServiceQuotationEditor, ServiceRequest>(32, "serviceRequestDescr", "seranfname", "serviceReq", false, "PT122:1", ServiceRequest.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableIntegerField<ServiceQuotationEditor> activeItemNo = new EditableIntegerFieldImpl<ServiceQuotationEditor>(4, "activeItemNo", "naktiv", "activeItemNo", false, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableIntegerField<ServiceQuotationEditor> invoiceItemNo = new EditableIntegerFieldImpl<ServiceQuotationEditor>(4, "invoiceItemNo", "nfakt", "invoiceItemNo", false, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableIntegerField<ServiceQuotationEditor> routeNo = new EditableIntegerFieldImpl<ServiceQuotationEditor>(6, "routeNo", "tour", "routeNo", false, "IP6", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<ServiceQuotationEditor, SelectableCustomer> goodsRecipient = new EditableReferenceFieldImpl<ServiceQuotationEditor, SelectableCustomer>(9, "goodsRecipient", "warenempf", "goodsRecipient", false, "P0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableReferenceField<ServiceQuotationEditor, SelectableCustomer> goodsRecipientDescr = new EditableReferenceFieldImpl<ServiceQuotationEditor, SelectableCustomer>(62, "goodsRecipientDescr", "warenempfname", "goodsRecipient", false, "PT0:1.2.6.7", SelectableCustomer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableDateField<ServiceQuotationEditor> deadlineComplProcess = new EditableDateFieldImpl<ServiceQuotationEditor>(8, "deadlineComplProcess", "lterm", "deadlineComplProcess", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<ServiceQuotationEditor> invoiceAmt = new EditableRealFieldImpl<ServiceQuotationEditor>(12, "invoiceAmt", "rebetr", "invoiceAmt", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableReferenceField<ServiceQuotationEditor, ProductGroup> revProductGrp = new EditableReferenceFieldImpl<ServiceQuotationEditor, ProductGroup>(9, "revProductGrp", "erlgrp", "revProductGrp", false, "P12:29", ProductGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<ServiceQuotationEditor> messageFrom = new EditableStringFieldImpl<ServiceQuotationEditor>(8, "messageFrom", "navom", "messageFrom", false, "GL8", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<ServiceQuotationEditor> custCode = new EditableStringFieldImpl<ServiceQuotationEditor>(35, "custCode", "frzeich", "custCode", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<ServiceQuotationEditor> responsOperator = new EditableStringFieldImpl<ServiceQuotationEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<ServiceQuotationEditor> deductDiscountAmt = new EditableRealFieldImpl<ServiceQuotationEditor>(12, "deductDiscountAmt", "skbbetr", "deductDiscountAmt", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableReferenceField<ServiceQuotationEditor, SelectableShipOrder> shipOrder = new EditableReferenceFieldImpl<ServiceQuotationEditor, SelectableShipOrder>(9, "shipOrder", "sped", "shipOrder", false, "P55", SelectableShipOrder.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableEnumField<ServiceQuotationEditor, EnumPackingSlipType> deliveryNoteType = new EditableEnumFieldImpl<ServiceQuotationEditor, EnumPackingSlipType>(30, "deliveryNoteType", "lsart", "deliveryNoteType", false, "A327", EnumPackingSlipType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableUserEnumField<ServiceQuotationEditor, UserEnumPackingSlipReturnReason> packingSlipReturnReason = new EditableUserEnumFieldImpl<ServiceQuotationEditor, UserEnumPackingSlipReturnReason>(50, "packingSlipReturnReason", "rueckligrund", "packingSlipReturnReason", false, "AZL20235", UserEnumPackingSlipReturnReason.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableBooleanField<ServiceQuotationEditor> sent = new EditableBooleanFieldImpl<ServiceQuotationEditor>(4, "sent", "dfuesenden", "sent", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<ServiceQuotationEditor> EDIUnloadPt = new EditableStringFieldImpl<ServiceQuotationEditor>(25, "EDIUnloadPt", "ablstelle", "EDIUnloadPt", false, "GL25", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * EDIUnloadPtA is a shorter variant (11 wide) under the "EDIUnloadPt" group key.
		 * plantAlias (12 against 25) and custProductNoAlias (15 against 35) pair with plant and
		 * custProductNo in the same way.
		 */
		public final EditableStringField<ServiceQuotationEditor> EDIUnloadPtA = new EditableStringFieldImpl<ServiceQuotationEditor>(11, "EDIUnloadPtA", "ablstellea", "EDIUnloadPt", false, "GL11", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableStringField<ServiceQuotationEditor> plant = new EditableStringFieldImpl<ServiceQuotationEditor>(25, "plant", "werk", "plant", false, "GL25", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<ServiceQuotationEditor> plantAlias = new EditableStringFieldImpl<ServiceQuotationEditor>(12, "plantAlias", "werka", "plant", false, "GL12", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableReferenceField<ServiceQuotationEditor, SelectableVendor> forwarder = new EditableReferenceFieldImpl<ServiceQuotationEditor, SelectableVendor>(9, "forwarder", "spediteur", "forwarder", false, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<ServiceQuotationEditor, SelectableVendor> forwarderDescr = new EditableReferenceFieldImpl<ServiceQuotationEditor, SelectableVendor>(62, "forwarderDescr", "spediteurname", "forwarder", false, "PT1:1.2", SelectableVendor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableReferenceField<ServiceQuotationEditor, SelectableCustomer> extServiceProv = new EditableReferenceFieldImpl<ServiceQuotationEditor, SelectableCustomer>(9, "extServiceProv", "edl", "extServiceProv", false, "P0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<ServiceQuotationEditor> packSlipNoESP = new EditableStringFieldImpl<ServiceQuotationEditor>(25, "packSlipNoESP", "lsnredl", "packSlipNoESP", false, "GL25", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableDateField<ServiceQuotationEditor> packSlipDateESP = new EditableDateFieldImpl<ServiceQuotationEditor>(8, "packSlipDateESP", "lsdatedl", "packSlipDateESP", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableStringField<ServiceQuotationEditor> custProductNo = new EditableStringFieldImpl<ServiceQuotationEditor>(35, "custProductNo", "kuartnr", "custProductNo", false, "BGL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<ServiceQuotationEditor> custProductNoAlias = new EditableStringFieldImpl<ServiceQuotationEditor>(15, "custProductNoAlias", "kuartnra", "custProductNo", false, "BGL15", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableStringField<ServiceQuotationEditor> globalTradeItemNo = new EditableStringFieldImpl<ServiceQuotationEditor>(35, "globalTradeItemNo", "gtin", "globalTradeItemNo", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<ServiceQuotationEditor> refCode = new EditableStringFieldImpl<ServiceQuotationEditor>(2, "refCode", "verwschl", "refCode", false, "NT2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<ServiceQuotationEditor> identity = new EditableStringFieldImpl<ServiceQuotationEditor>(15, "identity", "ident", "identity", false, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<ServiceQuotationEditor> delivSchedLastNo = new EditableStringFieldImpl<ServiceQuotationEditor>(35, "delivSchedLastNo", "lztabnr", "delivSchedLastNo", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableReferenceField<ServiceQuotationEditor, Summary> shipType = new EditableReferenceFieldImpl<ServiceQuotationEditor, Summary>(9, "shipType", "versand", "shipType", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<ServiceQuotationEditor, Summary> shipTypeDescr = new EditableReferenceFieldImpl<ServiceQuotationEditor, Summary>(64, "shipTypeDescr", "versandname", "shipType", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<ServiceQuotationEditor> priceAgreeNo = new EditableStringFieldImpl<ServiceQuotationEditor>(12, "priceAgreeNo", "preisab", "priceAgreeNo", false, "GL12", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableDateField<ServiceQuotationEditor> transDateEDI = new EditableDateFieldImpl<ServiceQuotationEditor>(8, "transDateEDI", "dfuedat", "transDateEDI", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<ServiceQuotationEditor> closingPONo = new EditableStringFieldImpl<ServiceQuotationEditor>(35, "closingPONo", "abschlnr", "closingPONo", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<ServiceQuotationEditor> netWeight = new EditableRealFieldImpl<ServiceQuotationEditor>(10, "netWeight", "edigewnet", "netWeight", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * netWeigth and netWeight are two separate descriptors, with different second names
		 * ("nettogew" and "edigewnet"), under the one group key "netWeight". The name strings are
		 * passed in literally, so renaming the Java field alone leaves the string unchanged.
		 */
		public final EditableRealField<ServiceQuotationEditor> netWeigth = new EditableRealFieldImpl<ServiceQuotationEditor>(10, "netWeigth", "nettogew", "netWeight", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableRealField<ServiceQuotationEditor> grossWeigthEDI = new EditableRealFieldImpl<ServiceQuotationEditor>(10, "grossWeigthEDI", "edigewbrut", "grossWeigthEDI", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * grossWeigth sits under the "grossWeigthEDI" group key of the field above it, with its
		 * own second name "bruttogew". Like netWeigth it is read-only.
		 */
		public final EditableRealField<ServiceQuotationEditor> grossWeigth = new EditableRealFieldImpl<ServiceQuotationEditor>(10, "grossWeigth", "bruttogew", "grossWeigthEDI", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<ServiceQuotationEditor> locCust = new EditableStringFieldImpl<ServiceQuotationEditor>(7, "locCust", "laortku", "locCust", false, "GL7", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<ServiceQuotationEditor> consumptionPlace = new EditableStringFieldImpl<ServiceQuotationEditor>(14, "consumptionPlace", "vbrstelle", "consumptionPlace", false, "GL14", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<ServiceQuotationEditor, SelectableEDIProcessing> processingObject = new EditableReferenceFieldImpl<ServiceQuotationEditor, SelectableEDIProcessing>(16, "processingObject", "procobj", "processingObject", false, "P140", SelectableEDIProcessing.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * The other date fields pair "GD2" with 8, but this one pairs "GD19" with 19.
		 */
		public final EditableDateField<ServiceQuotationEditor> updated = new EditableDateFieldImpl<ServiceQuotationEditor>(19, "updated", "aktualisiert", "updated", false, "GD19", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<ServiceQuotationEditor> commGrp = new EditableStringFieldImpl<ServiceQuotationEditor>(8, "commGrp", "prov", "commGrp", false, "NT8", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		
		/**
		 * Editor view of a sales service quotation; the Meta class below lists its field descriptors, each
		 * bound to this editor type.
		 */
		/**
		 * Meta-Informations about the vartab fields.
		 */
		/**
		 * Description of the nature of business.
		 */
		public final EditableReferenceField<ServiceQuotationEditor, Summary> natureOfBusinessDescr = new EditableReferenceFieldImpl<ServiceQuotationEditor, Summary>(64, "natureOfBusinessDescr", "gartname", "natureOfBusiness", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * CS status.
		 */
		public final EditableUserEnumField<ServiceQuotationEditor, UserEnumCSStatus> CSStatus = new EditableUserEnumFieldImpl<ServiceQuotationEditor, UserEnumCSStatus>(30, "CSStatus", "slpstatus", "CSStatus", false, "AZI20142", UserEnumCSStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Hash code of the address.
		 */
		public final EditableStringField<ServiceQuotationEditor> hashAddr = new EditableStringFieldImpl<ServiceQuotationEditor>(2999, "hashAddr", "hashadr", "hashAddr", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Second CS status.
		 */
		public final EditableUserEnumField<ServiceQuotationEditor, UserEnumCSStatus> CSStatus2 = new EditableUserEnumFieldImpl<ServiceQuotationEditor, UserEnumCSStatus>(30, "CSStatus2", "slpstatus2", "CSStatus2", false, "AZI20142", UserEnumCSStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Second hash code of the address.
		 */
		public final EditableStringField<ServiceQuotationEditor> hashAddr2 = new EditableStringFieldImpl<ServiceQuotationEditor>(2999, "hashAddr2", "hashadr2", "hashAddr2", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Mode of transport.
		 */
		public final EditableUserEnumField<ServiceQuotationEditor, UserEnumATLASBefoerderungsmittel> transpMode = new EditableUserEnumFieldImpl<ServiceQuotationEditor, UserEnumATLASBefoerderungsmittel>(32, "transpMode", "vzweig", "transpMode", false, "AZL20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Code of the mode of transport.
		 */
		public final EditableUserEnumField<ServiceQuotationEditor, UserEnumATLASBefoerderungsmittel> transpModeCode = new EditableUserEnumFieldImpl<ServiceQuotationEditor, UserEnumATLASBefoerderungsmittel>(2, "transpModeCode", "vzweigc", "transpMode", false, "AZMK20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * Statistical method.
		 */
		public final EditableReferenceField<ServiceQuotationEditor, Summary> statMethod = new EditableReferenceFieldImpl<ServiceQuotationEditor, Summary>(9, "statMethod", "stverf", "statMethod", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Border port.
		 */
		public final EditableStringField<ServiceQuotationEditor> borderPort = new EditableStringFieldImpl<ServiceQuotationEditor>(35, "borderPort", "grkenn", "borderPort", false, "NT35", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Distance to the border.
		 */
		public final EditableIntegerField<ServiceQuotationEditor> borderDistance = new EditableIntegerFieldImpl<ServiceQuotationEditor>(5, "borderDistance", "grentf", "borderDistance", false, "I5", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Country of destination or dispatch.
		 */
		public final EditableReferenceField<ServiceQuotationEditor, RegionCountryEconomicArea> destDispatchCtry = new EditableReferenceFieldImpl<ServiceQuotationEditor, RegionCountryEconomicArea>(26, "destDispatchCtry", "vstaat", "destDispatchCtry", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Description of the country of destination or dispatch.
		 */
		public final EditableReferenceField<ServiceQuotationEditor, RegionCountryEconomicArea> destDispatchCtryDescr = new EditableReferenceFieldImpl<ServiceQuotationEditor, RegionCountryEconomicArea>(46, "destDispatchCtryDescr", "vstaatname", "destDispatchCtry", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Account transaction number.
		 */
		public final EditableStringField<ServiceQuotationEditor> acctTransNo = new EditableStringFieldImpl<ServiceQuotationEditor>(8, "acctTransNo", "kvnum", "acctTransNo", false, "GL8", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Entry text.
		 */
		public final EditableStringField<ServiceQuotationEditor> entText = new EditableStringFieldImpl<ServiceQuotationEditor>(40, "entText", "butext", "entText", false, "T40", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Customer price group flag.
		 */
		public final EditableBooleanField<ServiceQuotationEditor> custIdNoCustPriceGrp = new EditableBooleanFieldImpl<ServiceQuotationEditor>(4, "custIdNoCustPriceGrp", "rabku", "custIdNoCustPriceGrp", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Company for accounts receivable/payable.
		 */
		public final EditableReferenceField<ServiceQuotationEditor, Customer> companyARAP = new EditableReferenceFieldImpl<ServiceQuotationEditor, Customer>(9, "companyARAP", "firma", "companyARAP", false, "P0:1", Customer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Whether the packing slip is posted as invoice.
		 */
		public final EditableBooleanField<ServiceQuotationEditor> postPackSlipInvoice = new EditableBooleanFieldImpl<ServiceQuotationEditor>(4, "postPackSlipInvoice", "ueb", "postPackSlipInvoice", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Project of the head data.
		 */
		public final EditableReferenceField<ServiceQuotationEditor, ProjectHeader> headProject = new EditableReferenceFieldImpl<ServiceQuotationEditor, ProjectHeader>(31, "headProject", "kprojekt", "headProject", false, "PS86:1", ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Suggested project.
		 */
		public final EditableReferenceField<ServiceQuotationEditor, ProjectHeader> suggProject = new EditableReferenceFieldImpl<ServiceQuotationEditor, ProjectHeader>(31, "suggProject", "vprojekt", "suggProject", false, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Description of the suggested project.
		 */
		public final EditableReferenceField<ServiceQuotationEditor, ProjectHeader> suggProjectDescr = new EditableReferenceFieldImpl<ServiceQuotationEditor, ProjectHeader>(64, "suggProjectDescr", "vprojektname", "suggProject", false, "PT86:1", ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Address line.
		 */
		public final EditableStringField<ServiceQuotationEditor> addr = new EditableStringFieldImpl<ServiceQuotationEditor>(34, "addr", "ans", "addr", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Street of the address.
		 */
		public final EditableStringField<ServiceQuotationEditor> street = new EditableStringFieldImpl<ServiceQuotationEditor>(34, "street", "str", "street", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Country code of the address.
		 */
		public final EditableStringField<ServiceQuotationEditor> ctryCode = new EditableStringFieldImpl<ServiceQuotationEditor>(3, "ctryCode", "lakenn", "ctryCode", false, "NT3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * State of the tax office.
		 */
		public final EditableReferenceField<ServiceQuotationEditor, RegionCountryEconomicArea> stateOfTaxOffice = new EditableReferenceFieldImpl<ServiceQuotationEditor, RegionCountryEconomicArea>(26, "stateOfTaxOffice", "staat", "stateOfTaxOffice", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Description of the state of the tax office.
		 */
		public final EditableReferenceField<ServiceQuotationEditor, RegionCountryEconomicArea> stateOfTaxOfficeDescr = new EditableReferenceFieldImpl<ServiceQuotationEditor, RegionCountryEconomicArea>(46, "stateOfTaxOfficeDescr", "staatname", "stateOfTaxOffice", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Number of decimal places.
		 */
		public final EditableIntegerField<ServiceQuotationEditor> countDecPlaces = new EditableIntegerFieldImpl<ServiceQuotationEditor>(1, "countDecPlaces", "hkst", "countDecPlaces", false, "IP1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Zip code of the address.
		 */
		public final EditableStringField<ServiceQuotationEditor> zipCode = new EditableStringFieldImpl<ServiceQuotationEditor>(10, "zipCode", "plz", "zipCode", false, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * City of the address.
		 */
		public final EditableStringField<ServiceQuotationEditor> town = new EditableStringFieldImpl<ServiceQuotationEditor>(34, "town", "nort", "town", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Geographic longitude of the address.
		 */
		public final EditableRealField<ServiceQuotationEditor> longitude = new EditableRealFieldImpl<ServiceQuotationEditor>(13, "longitude", "laengengrad", "longitude", false, "RU4.8", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Geographic latitude of the address.
		 */
		public final EditableRealField<ServiceQuotationEditor> latitude = new EditableRealFieldImpl<ServiceQuotationEditor>(13, "latitude", "breitengrad", "latitude", false, "RU4.8", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Address.
		 */
		public final EditableStringField<ServiceQuotationEditor> address = new EditableStringFieldImpl<ServiceQuotationEditor>(34, "address", "adresse", "address", false, "T34", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Phone number of the address.
		 */
		public final EditableStringField<ServiceQuotationEditor> phoneNo = new EditableStringFieldImpl<ServiceQuotationEditor>(70, "phoneNo", "tele", "phoneNo", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Mobile phone number of this address.
		 */
		public final EditableStringField<ServiceQuotationEditor> cellPhoneNo = new EditableStringFieldImpl<ServiceQuotationEditor>(70, "cellPhoneNo", "mtele", "cellPhoneNo", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * E-mail address.
		 */
		public final EditableStringField<ServiceQuotationEditor> emailAddr = new EditableStringFieldImpl<ServiceQuotationEditor>(70, "emailAddr", "email", "emailAddr", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Fax number.
		 */
		public final EditableStringField<ServiceQuotationEditor> faxNo = new EditableStringFieldImpl<ServiceQuotationEditor>(30, "faxNo", "fax", "faxNo", false, "GL30", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Whether electronic billing is accepted.
		 */
		public final EditableBooleanField<ServiceQuotationEditor> ebillingok = new EditableBooleanFieldImpl<ServiceQuotationEditor>(4, "ebillingok", "erechok", "ebillingok", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * E-mail address for electronic billing.
		 */
		public final EditableStringField<ServiceQuotationEditor> ebillingmail = new EditableStringFieldImpl<ServiceQuotationEditor>(200, "ebillingmail", "erechmail", "ebillingmail", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Relocation location.
		 */
		public final EditableReferenceField<ServiceQuotationEditor, SelectableLocation> relocLoc = new EditableReferenceFieldImpl<ServiceQuotationEditor, SelectableLocation>(16, "relocLoc", "umplatz", "relocLoc", false, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Description of the relocation location.
		 */
		public final EditableReferenceField<ServiceQuotationEditor, SelectableLocation> relocLocDescr = new EditableReferenceFieldImpl<ServiceQuotationEditor, SelectableLocation>(32, "relocLocDescr", "umplatzname", "relocLoc", false, "PT38", SelectableLocation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * New warehouse group for relocation.
		 */
		public final EditableReferenceField<ServiceQuotationEditor, WarehouseGroup> newWhGrpReloc = new EditableReferenceFieldImpl<ServiceQuotationEditor, WarehouseGroup>(11, "newWhGrpReloc", "umlgruppe", "newWhGrpReloc", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Description of the new warehouse group for relocation.
		 */
		public final EditableReferenceField<ServiceQuotationEditor, WarehouseGroup> newWhGrpRelocDescr = new EditableReferenceFieldImpl<ServiceQuotationEditor, WarehouseGroup>(32, "newWhGrpRelocDescr", "umlgruppename", "newWhGrpReloc", false, "PT39:2", WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Suggested warehouse group.
		 */
		public final EditableReferenceField<ServiceQuotationEditor, WarehouseGroup> suggWarehGrp = new EditableReferenceFieldImpl<ServiceQuotationEditor, WarehouseGroup>(11, "suggWarehGrp", "vlgruppe", "suggWarehGrp", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Description of the suggested warehouse group.
		 */
		public final EditableReferenceField<ServiceQuotationEditor, WarehouseGroup> suggWarehGrpDescr = new EditableReferenceFieldImpl<ServiceQuotationEditor, WarehouseGroup>(32, "suggWarehGrpDescr", "vlgruppename", "suggWarehGrp", false, "PT39:2", WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Document number for export to DATEV.
		 */
		public final EditableStringField<ServiceQuotationEditor> DATEVDoc = new EditableStringFieldImpl<ServiceQuotationEditor>(36, "DATEVDoc", "datevbel", "DATEVDoc", false, "GL36", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Consecutive number for export to DATEV.
		 */
		public final EditableIntegerField<ServiceQuotationEditor> DATEVConsecutiveNo = new EditableIntegerFieldImpl<ServiceQuotationEditor>(6, "DATEVConsecutiveNo", "datev", "DATEVConsecutiveNo", false, "I6", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Time stamp of the export to DATEV.
		 */
		public final EditableDateField<ServiceQuotationEditor> DATEVTimeStamp = new EditableDateFieldImpl<ServiceQuotationEditor>(19, "DATEVTimeStamp", "datevexp", "DATEVTimeStamp", false, "GD19", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Sales document.
		 */
		public final EditableReferenceField<ServiceQuotationEditor, SelectableSales> docNo = new EditableReferenceFieldImpl<ServiceQuotationEditor, SelectableSales>(9, "docNo", "beleg", "docNo", false, "P3:1.2", SelectableSales.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Sales document to attach.
		 */
		public final EditableReferenceField<ServiceQuotationEditor, SelectableSales> attachDoc = new EditableReferenceFieldImpl<ServiceQuotationEditor, SelectableSales>(9, "attachDoc", "beleganfuegen", "docNo", false, "P3:1.2", SelectableSales.class, true, EnumScreenWriteProtect.CoreControlled, true, true);
		/**
		 * Whether the document is attached with supplementary items.
		 */
		public final EditableBooleanField<ServiceQuotationEditor> attachDocWithSupplItem = new EditableBooleanFieldImpl<ServiceQuotationEditor>(4, "attachDocWithSupplItem", "belegposmitzp", "attachDocWithSupplItem", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Whether values are updated on save.
		 */
		public final EditableBooleanField<ServiceQuotationEditor> updateValuesOnSave = new EditableBooleanFieldImpl<ServiceQuotationEditor>(4, "updateValuesOnSave", "wertaktspeich", "updateValuesOnSave", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Search word.
		 */
		public final EditableStringField<ServiceQuotationEditor> keyWord = new EditableStringFieldImpl<ServiceQuotationEditor>(30, "keyWord", "schlag", "keyWord", false, "NT30", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Discount group.
		 */
		public final EditableStringField<ServiceQuotationEditor> discountGrp = new EditableStringFieldImpl<ServiceQuotationEditor>(23, "discountGrp", "rab", "discountGrp", false, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Pricing group.
		 */
		public final EditableStringField<ServiceQuotationEditor> pricingGrp = new EditableStringFieldImpl<ServiceQuotationEditor>(23, "pricingGrp", "prg", "pricingGrp", false, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Packing slip number of the original document.
		 */
		public final EditableStringField<ServiceQuotationEditor> origPackSlipNo = new EditableStringFieldImpl<ServiceQuotationEditor>(10, "origPackSlipNo", "ursplsnr", "origPackSlipNo", false, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Whether the company belongs to a corporate group.
		 */
		public final EditableBooleanField<ServiceQuotationEditor> corpGrp = new EditableBooleanFieldImpl<ServiceQuotationEditor>(4, "corpGrp", "inkkreis", "corpGrp", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Whether this was posted as group-internal.
		 */
		public final EditableBooleanField<ServiceQuotationEditor> postedGroupInt = new EditableBooleanFieldImpl<ServiceQuotationEditor>(4, "postedGroupInt", "konsol", "postedGroupInt", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Affiliated company.
		 */
		public final EditableReferenceField<ServiceQuotationEditor, AffiliatedCompany> affilCompany = new EditableReferenceFieldImpl<ServiceQuotationEditor, AffiliatedCompany>(9, "affilCompany", "konzfa", "affilCompany", false, "P89:5", AffiliatedCompany.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Description of the affiliated company.
		 */
		public final EditableReferenceField<ServiceQuotationEditor, AffiliatedCompany> affilCompanyDescr = new EditableReferenceFieldImpl<ServiceQuotationEditor, AffiliatedCompany>(64, "affilCompanyDescr", "konzfaname", "affilCompany", false, "PT89:5", AffiliatedCompany.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * VAT entry type.
		 */
		public final EditableEnumField<ServiceQuotationEditor, EnumVATEntryType> VATEntType = new EditableEnumFieldImpl<ServiceQuotationEditor, EnumVATEntryType>(20, "VATEntType", "ustart", "VATEntType", false, "A138", EnumVATEntryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Business transaction type.
		 */
		public final EditableReferenceField<ServiceQuotationEditor, BusinessTransactionType> businessTrans = new EditableReferenceFieldImpl<ServiceQuotationEditor, BusinessTransactionType>(11, "businessTrans", "gvorg", "businessTrans", false, "PS81:3", BusinessTransactionType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Whether the transfer is locked.
		 */
		public final EditableBooleanField<ServiceQuotationEditor> transLock = new EditableBooleanFieldImpl<ServiceQuotationEditor>(4, "transLock", "vsperre", "transLock", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Cash account.
		 */
		public final EditableReferenceField<ServiceQuotationEditor, Account> cashAcct = new EditableReferenceFieldImpl<ServiceQuotationEditor, Account>(9, "cashAcct", "kasskto", "cashAcct", false, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Description of the cash account.
		 */
		public final EditableReferenceField<ServiceQuotationEditor, Account> cashAcctDescr = new EditableReferenceFieldImpl<ServiceQuotationEditor, Account>(64, "cashAcctDescr", "kassktoname", "cashAcct", false, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Journal code of the entry.
		 */
		public final EditableStringField<ServiceQuotationEditor> journalCodeEnt = new EditableStringFieldImpl<ServiceQuotationEditor>(4, "journalCodeEnt", "bukenn", "journalCodeEnt", false, "NT4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		/**
		 * Both annotations carry the database and group numbers that tie this editor to its record type.
		 * The class is final, so editing behaviour changes here or in ServiceQuotation, not in a subclass.
		 */
		/** Metadata describing the editable fields of a service quotation. */
		/**
		 * Across these declarations, the flag right before the write-protect value is false
		 * exactly where the field is AlwaysReadOnly, and true where it is CoreControlled or
		 * Editable. Keep the two in step. For string and integer types, the leading number equals
		 * the length in the type string: "B" gets 4, GL35 gets 35, T64 gets 64 and IP6 gets 6.
		 */
		public final EditableBooleanField<ServiceQuotationEditor> payLock = new EditableBooleanFieldImpl(4,"payLock","zasperre","payLock",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableReferenceField<ServiceQuotationEditor,PaymentDistributor> payDistrib = new EditableReferenceFieldImpl(9,"payDistrib","zbedvert","payDistrib",false,"P66:6",PaymentDistributor.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * This field shows the same payment distributor as payDistrib. It passes "payDistrib" as
		 * its shared name, uses the type string PT66:6 instead of P66:6, and is AlwaysReadOnly.
		 * Only alias fields like this one pass true in the second-last flag.
		 */
		public final EditableReferenceField<ServiceQuotationEditor,PaymentDistributor> payDistribDescr = new EditableReferenceFieldImpl(46,"payDistribDescr","zbedvertname","payDistrib",false,"PT66:6",PaymentDistributor.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final EditableBooleanField<ServiceQuotationEditor> deadlineMaintManual = new EditableBooleanFieldImpl(4,"deadlineMaintManual","mterm","deadlineMaintManual",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * This field shares the P96:2 type and the BankDetails class with bankDet and intBankDet.
		 * Unlike them, it is AlwaysReadOnly and passes true in the last flag.
		 */
		public final EditableReferenceField<ServiceQuotationEditor,BankDetails> firstBankDet = new EditableReferenceFieldImpl(9,"firstBankDet","kobverb","firstBankDet",false,"P96:2",BankDetails.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableReferenceField<ServiceQuotationEditor,BankDetails> bankDet = new EditableReferenceFieldImpl(9,"bankDet","bverb","bankDet",false,"P96:2",BankDetails.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * The three payment-form strings share the GL35 type with width 35. codingRowPayForm below
		 * is wider at GL55, so a change to one length does not carry over to the others.
		 */
		public final EditableStringField<ServiceQuotationEditor> payFormRef = new EditableStringFieldImpl(35,"payFormRef","zareferenz","payFormRef",false,"GL35",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableStringField<ServiceQuotationEditor> participNoPayForm = new EditableStringFieldImpl(35,"participNoPayForm","zatlnr","participNoPayForm",false,"GL35",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableStringField<ServiceQuotationEditor> payFormCheckDigit = new EditableStringFieldImpl(35,"payFormCheckDigit","zarefpruef","payFormCheckDigit",false,"GL35",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableStringField<ServiceQuotationEditor> codingRowPayForm = new EditableStringFieldImpl(55,"codingRowPayForm","zakodzeile","codingRowPayForm",false,"GL55",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableStringField<ServiceQuotationEditor> purposeUse = new EditableStringFieldImpl(70,"purposeUse","vzweck","purposeUse",false,"GL70",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableStringField<ServiceQuotationEditor> addText = new EditableStringFieldImpl(64,"addText","zatext","addText",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableBooleanField<ServiceQuotationEditor> exRateFixed = new EditableBooleanFieldImpl(4,"exRateFixed","kursfix","exRateFixed",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableReferenceField<ServiceQuotationEditor,Account> contraAcct = new EditableReferenceFieldImpl(9,"contraAcct","gkonto","contraAcct",false,"P5:1",Account.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableReferenceField<ServiceQuotationEditor,BankDetails> intBankDet = new EditableReferenceFieldImpl(9,"intBankDet","fabverb","intBankDet",false,"P96:2",BankDetails.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableUserEnumField<ServiceQuotationEditor,UserEnumATLASBeteiligtenkonstellation> ATLASParticipConst = new EditableUserEnumFieldImpl(49,"ATLASParticipConst","betkonst","ATLASParticipConst",false,"AZL20006",UserEnumATLASBeteiligtenkonstellation.class,true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * This is the second member of a pair with ATLASParticipConst. Both members share the enum
		 * class and the name "ATLASParticipConst", and their type strings differ only in the
		 * prefix (AZL20006 and AZMK20006). When editing either member, keep the enum class, the
		 * shared name and the number after the prefix equal in both.
		 */
		public final EditableUserEnumField<ServiceQuotationEditor,UserEnumATLASBeteiligtenkonstellation> ATLASParticipConstAlias = new EditableUserEnumFieldImpl(4,"ATLASParticipConstAlias","betkonstc","ATLASParticipConst",false,"AZMK20006",UserEnumATLASBeteiligtenkonstellation.class,true,EnumScreenWriteProtect.Editable,true,false);
		public final EditableDateField<ServiceQuotationEditor> ATLASDepartureTime = new EditableDateFieldImpl(19,"ATLASDepartureTime","abfahrtdat","ATLASDepartureTime",false,"GD19",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableBooleanField<ServiceQuotationEditor> schedSalesOrderRel = new EditableBooleanFieldImpl(4,"schedSalesOrderRel","dispoaubez","schedSalesOrderRel",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * This field and addPackMatDelivQty are both IP6 with width 6 and AlwaysReadOnly, so their
		 * values are not set through this editor's field metadata.
		 */
		public final EditableIntegerField<ServiceQuotationEditor> packMatDelivQty = new EditableIntegerFieldImpl(6,"packMatDelivQty","pmmge","packMatDelivQty",false,"IP6",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * The five ATLAS notes are identical apart from their names. All are GL70 with width 70
		 * and Editable.
		 */
		public final EditableStringField<ServiceQuotationEditor> ATLASNote = new EditableStringFieldImpl(70,"ATLASNote","atvermerk","ATLASNote",false,"GL70",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ServiceQuotationEditor> ATLASNote2 = new EditableStringFieldImpl(70,"ATLASNote2","atvermerk2","ATLASNote2",false,"GL70",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ServiceQuotationEditor> ATLASNote3 = new EditableStringFieldImpl(70,"ATLASNote3","atvermerk3","ATLASNote3",false,"GL70",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ServiceQuotationEditor> ATLASNote4 = new EditableStringFieldImpl(70,"ATLASNote4","atvermerk4","ATLASNote4",false,"GL70",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ServiceQuotationEditor> ATLASNote5 = new EditableStringFieldImpl(70,"ATLASNote5","atvermerk5","ATLASNote5",false,"GL70",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ServiceQuotationEditor> ATLASRegistNo = new EditableStringFieldImpl(70,"ATLASRegistNo","regnummer","ATLASRegistNo",false,"GL70",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableReferenceField<ServiceQuotationEditor,RegionCountryEconomicArea> transpMeansNational = new EditableReferenceFieldImpl(26,"transpMeansNational","befmstaat","transpMeansNational",false,"PS97:1",RegionCountryEconomicArea.class,true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableUserEnumField<ServiceQuotationEditor,UserEnumATLASBefoerderungsmittel> transpModeBord = new EditableUserEnumFieldImpl(32,"transpModeBord","grvzweig","transpModeBord",false,"AZL20007",UserEnumATLASBefoerderungsmittel.class,true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * Like the other Code fields below it, this one pairs with the field above. It reuses that
		 * field's enum class, its name and the number after the type prefix, and it passes true in
		 * the second-last flag.
		 */
		public final EditableUserEnumField<ServiceQuotationEditor,UserEnumATLASBefoerderungsmittel> transpModeBordCode = new EditableUserEnumFieldImpl(2,"transpModeBordCode","grvzweigc","transpModeBord",false,"AZMK20007",UserEnumATLASBefoerderungsmittel.class,true,EnumScreenWriteProtect.Editable,true,false);
		public final EditableStringField<ServiceQuotationEditor> townIncoterm = new EditableStringFieldImpl(35,"townIncoterm","incoort","townIncoterm",false,"GL35",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableUserEnumField<ServiceQuotationEditor,UserEnumATLASVerfAngemeldet> ATLASProcDeclared = new EditableUserEnumFieldImpl(50,"ATLASProcDeclared","atverfan","ATLASProcDeclared",false,"AZL20010",UserEnumATLASVerfAngemeldet.class,true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableUserEnumField<ServiceQuotationEditor,UserEnumATLASVerfAngemeldet> ATLASProcDeclaredCode = new EditableUserEnumFieldImpl(2,"ATLASProcDeclaredCode","atverfanc","ATLASProcDeclared",false,"AZMK20010",UserEnumATLASVerfAngemeldet.class,true,EnumScreenWriteProtect.Editable,true,false);
		public final EditableUserEnumField<ServiceQuotationEditor,UserEnumATLASVerfVorangegangenes> ATLASProcPrev = new EditableUserEnumFieldImpl(50,"ATLASProcPrev","atverfvor","ATLASProcPrev",false,"AZL20011",UserEnumATLASVerfVorangegangenes.class,true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableUserEnumField<ServiceQuotationEditor,UserEnumATLASVerfVorangegangenes> ATLASProcPrevCode = new EditableUserEnumFieldImpl(2,"ATLASProcPrevCode","atverfvorc","ATLASProcPrev",false,"AZMK20011",UserEnumATLASVerfVorangegangenes.class,true,EnumScreenWriteProtect.Editable,true,false);
		public final EditableUserEnumField<ServiceQuotationEditor,UserEnumATLASVerfWeiteres> ATLASProcNext = new EditableUserEnumFieldImpl(50,"ATLASProcNext","atverfwei","ATLASProcNext",false,"AZL20012",UserEnumATLASVerfWeiteres.class,true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableUserEnumField<ServiceQuotationEditor,UserEnumATLASVerfWeiteres> ATLASProcNextCode = new EditableUserEnumFieldImpl(3,"ATLASProcNextCode","atverfweic","ATLASProcNext",false,"AZMK20012",UserEnumATLASVerfWeiteres.class,true,EnumScreenWriteProtect.Editable,true,false);
		public final EditableUserEnumField<ServiceQuotationEditor,UserEnumATLASArtGrenzUebAktFoerdermittel> transpMeansBord = new EditableUserEnumFieldImpl(25,"transpMeansBord","befmart","transpMeansBord",false,"AZL20008",UserEnumATLASArtGrenzUebAktFoerdermittel.class,true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * This is the coded twin of transpMeansBord. It shares the enum class, the name
		 * "transpMeansBord" and the number 20008 with it, and it sets the alias flag to true.
		 */
		public final EditableUserEnumField<ServiceQuotationEditor,UserEnumATLASArtGrenzUebAktFoerdermittel> transpMeansBordCodeType = new EditableUserEnumFieldImpl(2,"transpMeansBordCodeType","befmartc","transpMeansBord",false,"AZMK20008",UserEnumATLASArtGrenzUebAktFoerdermittel.class,true,EnumScreenWriteProtect.Editable,true,false);
		/**
		 * Despite its name, this field is not the code twin of transpMeansBord. It has its own
		 * name and a GL27 string type. The coded counterpart of transpMeansBord is
		 * transpMeansBordCodeType above.
		 */
		public final EditableStringField<ServiceQuotationEditor> transpMeansBordCode = new EditableStringFieldImpl(27,"transpMeansBordCode","befmkz","transpMeansBordCode",false,"GL27",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableBooleanField<ServiceQuotationEditor> ATLASWithPackSlip = new EditableBooleanFieldImpl(4,"ATLASWithPackSlip","atmitls","ATLASWithPackSlip",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableReferenceField<ServiceQuotationEditor,PackageNumbers> packNoRef = new EditableReferenceFieldImpl(9,"packNoRef","pastnr","packNoRef",false,"P119:11",PackageNumbers.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * This is the only editable real field here. Its MP3.2 type gives a width of 6, which is 3
		 * + 1 + 2.
		 */
		public final EditableRealField<ServiceQuotationEditor> probability = new EditableRealFieldImpl(6,"probability","wahrsch","probability",false,"MP3.2",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableBooleanField<ServiceQuotationEditor> fileOpportunity = new EditableBooleanFieldImpl(4,"fileOpportunity","chanceabl","fileOpportunity",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableUserEnumField<ServiceQuotationEditor,UserEnumRefusalReason> refusalReason = new EditableUserEnumFieldImpl(50,"refusalReason","ablehngrund","refusalReason",false,"AZL20050",UserEnumRefusalReason.class,true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * For date types, the width does not follow the type string. GD2 gets 8 here, while GD19
		 * gets 19 for ATLASDepartureTime.
		 */
		public final EditableDateField<ServiceQuotationEditor> dataValidFrom = new EditableDateFieldImpl(8,"dataValidFrom","gltvon","dataValidFrom",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableDateField<ServiceQuotationEditor> dataValidUntil = new EditableDateFieldImpl(8,"dataValidUntil","gltbis","dataValidUntil",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableDateField<ServiceQuotationEditor> salesOrderDate = new EditableDateFieldImpl(8,"salesOrderDate","audatum","salesOrderDate",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * This is the only read-only boolean in this class. It is one of the few fields, with
		 * firstBankDet, contraAcct and fileOpportunity, that pass true in the last flag.
		 */
		public final EditableBooleanField<ServiceQuotationEditor> internalLock = new EditableBooleanFieldImpl(4,"internalLock","sperreintern","internalLock",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableReferenceField<ServiceQuotationEditor,SEPADirectDebitMandateSales> sepaMandate = new EditableReferenceFieldImpl(9,"sepaMandate","sepamand","sepaMandate",false,"P66:3",SEPADirectDebitMandateSales.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableBooleanField<ServiceQuotationEditor> sumPosInEnt = new EditableBooleanFieldImpl(4,"sumPosInEnt","posnsammel","sumPosInEnt",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableIntegerField<ServiceQuotationEditor> addPackMatDelivQty = new EditableIntegerFieldImpl(6,"addPackMatDelivQty","zuspmmge","addPackMatDelivQty",false,"IP6",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * Both added weights use MP6.3 with width 10, which is 6 + 1 + 3. Like the totals, they
		 * are AlwaysReadOnly.
		 */
		public final EditableRealField<ServiceQuotationEditor> addNetWeight = new EditableRealFieldImpl(10,"addNetWeight","zusnettogew","addNetWeight",false,"MP6.3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableRealField<ServiceQuotationEditor> addGrossWeight = new EditableRealFieldImpl(10,"addGrossWeight","zusbruttogew","addGrossWeight",false,"MP6.3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableReferenceField<ServiceQuotationEditor,OITransaction> IOState = new EditableReferenceFieldImpl(9,"IOState","opz","IOState",false,"P100:2",OITransaction.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * Entry is written with its full package name here, since it is not among the imports. Its
		 * P6:0 reference has width 11 and is AlwaysReadOnly.
		 */
		public final EditableReferenceField<ServiceQuotationEditor,de.dalrivex.erp.db.schema.entry.Entry> invPost = new EditableReferenceFieldImpl(11,"invPost","rebu","invPost",false,"P6:0",de.dalrivex.erp.db.schema.entry.Entry.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableStringField<ServiceQuotationEditor> ownVATIdno = new EditableStringFieldImpl(16,"ownVATIdno","ustidfa","ownVATIdno",false,"NT16",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * For R9.2 the leading number is 12, which is 9 digits, plus one for the point, plus 2
		 * decimals. All four totals are AlwaysReadOnly, and each amount has a Dom twin of the same
		 * width and type.
		 */
		public final EditableRealField<ServiceQuotationEditor> totalGrossAmt = new EditableRealFieldImpl(12,"totalGrossAmt","sumbrutto","totalGrossAmt",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableRealField<ServiceQuotationEditor> totalGrossAmtDom = new EditableRealFieldImpl(12,"totalGrossAmtDom","sumbruttoinl","totalGrossAmtDom",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableRealField<ServiceQuotationEditor> totalNetAmt = new EditableRealFieldImpl(12,"totalNetAmt","sumnetto","totalNetAmt",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableRealField<ServiceQuotationEditor> totalNetAmtDom = new EditableRealFieldImpl(12,"totalNetAmtDom","sumnettoinl","totalNetAmtDom",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    
        /**
         * Editor class for service quotations. Its metadata declares the editable fields,
         * each bound to its database field definition.
         */
        /**
         * Holds one descriptor per editable field of ServiceQuotationEditor. Every field is a public
         * final instance field, so each Meta instance builds its own descriptor objects when it is
         * constructed.
         */
        /**
         * The raw cast lets the non-generic implementation be assigned to the parameterized field
         * type. The conversion is unchecked, so the declared type arguments must agree with the
         * value type the descriptor really handles. For the "B" type every boolean here uses 4 as
         * the first argument.
         */
        public final EditableBooleanField<ServiceQuotationEditor> mcpRequest = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                "mcpRequest", "mkvwunsch", "mcpRequest", false, "B", true, EnumScreenWriteProtect.CoreControlled, false,
                false);
        

        public final EditableBooleanField<ServiceQuotationEditor> updateTF = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                "updateTF", "vkzakt", "updateTF", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        

        /**
         * The type string "P186:3" and BillingPlan.class are given together. If either one
         * changes, the other has to change with it.
         */
        public final EditableReferenceField<ServiceQuotationEditor, BillingPlan> billingPlan = (EditableReferenceField) new EditableReferenceFieldImpl(16,
                "billingPlan", "fktaplan", "billingPlan", false, "P186:3", BillingPlan.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        

        /**
         * This is a description companion to billingPlan. Its third name is "billingPlan" and not
         * its own. Its type string inserts a T ("PT186:3") into the base field's string, and its
         * ninth argument is true. If the base field is renamed or retyped, update this entry as
         * well.
         */
        public final EditableReferenceField<ServiceQuotationEditor, BillingPlan> billingPlanDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64,
                "billingPlanDescr", "fktaplanname", "billingPlan", false, "PT186:3", BillingPlan.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        

        /**
         * Unlike billingPlan this reference is CoreControlled and not AlwaysReadOnly, and its
         * eighth argument is true.
         */
        public final EditableReferenceField<ServiceQuotationEditor, BillingPlanTemplate> billingPlanTemplate = (EditableReferenceField) new EditableReferenceFieldImpl(16,
                "billingPlanTemplate", "fktaplanvorl", "billingPlanTemplate", false, "P188:1",
                BillingPlanTemplate.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        

        /**
         * Follows the same companion pattern as billingPlanDescr: it points to
         * "billingPlanTemplate", uses "PT188:1" and sets the ninth argument to true.
         */
        public final EditableReferenceField<ServiceQuotationEditor, BillingPlanTemplate> billingPlanTemplateDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64,
                "billingPlanTemplateDescr", "fktaplanvorlname", "billingPlanTemplate", false, "PT188:1",
                BillingPlanTemplate.class, true, EnumScreenWriteProtect.CoreControlled, true, true);
        

        public final EditableBooleanField<ServiceQuotationEditor> printBillingPlan = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                "printBillingPlan", "fktaplandruck", "printBillingPlan", false, "B", true,
                EnumScreenWriteProtect.CoreControlled, false, false);
        

        public final EditableBooleanField<ServiceQuotationEditor> adoptPaidDownPaymtItemsOnly = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                "adoptPaidDownPaymtItemsOnly", "reanzposbezahltueb", "adoptPaidDownPaymtItemsOnly", false, "B", true,
                EnumScreenWriteProtect.CoreControlled, false, false);
        

        public final EditableBooleanField<ServiceQuotationEditor> displayDownPaymtItemTax = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                "displayDownPaymtItemTax", "reanzpossteuer", "displayDownPaymtItemTax", false, "B", true,
                EnumScreenWriteProtect.CoreControlled, false, false);
        

        /**
         * The field has the same simple name as the imported type. OIDistributor.class still
         * resolves to the type because a class literal takes a type name. Inside Meta, a bare
         * OIDistributor in an expression would mean this field, since a variable obscures a type.
         */
        public final EditableReferenceField<ServiceQuotationEditor, OIDistributor> OIDistributor = (EditableReferenceField) new EditableReferenceFieldImpl(21,
                "OIDistributor", "opverteiler", "OIDistributor", false, "PS100:3", OIDistributor.class, true,
                EnumScreenWriteProtect.CoreControlled, false, false);
        

        /**
         * For real types the first argument is the sum of the two digits plus one. Here R9.2 gives
         * 9 + 2 + 1 = 12. The same rule gives 9 for R4.4 (outstAmtOIPerc) and 14 for RP7.6
         * (yvatexrate). Keep this in step if the precision changes.
         */
        public final EditableRealField<ServiceQuotationEditor> invoiceAmtOpen = (EditableRealField) new EditableRealFieldImpl(12,
                "invoiceAmtOpen", "rebetroffen", "invoiceAmtOpen", false, "R9.2", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        

        /**
         * The enum class given here must match the values behind type "A325". A mismatch would
         * only surface at runtime because the cast is unchecked.
         */
        public final EditableEnumField<ServiceQuotationEditor, EnumStatusOfOutstandingItem> statusOI = (EditableEnumField) new EditableEnumFieldImpl(11,
                "statusOI", "opstatus", "statusOI", false, "A325", EnumStatusOfOutstandingItem.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        

        /**
         * Declared with length 1 to go with type "DVS1". Like the entries around it, this field is
         * AlwaysReadOnly.
         */
        public final EditableStringField<ServiceQuotationEditor> statusOIIcon = (EditableStringField) new EditableStringFieldImpl(1,
                "statusOIIcon", "opstatusicon", "statusOIIcon", false, "DVS1", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        

        public final EditableRealField<ServiceQuotationEditor> outstAmtOIPerc = (EditableRealField) new EditableRealFieldImpl(9,
                "outstAmtOIPerc", "opoffenproz", "outstAmtOIPerc", false, "R4.4", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        

        /**
         * The three Zugferd user-enum fields share length 80 and are Editable. Each has its own
         * type code and must be paired with its matching enum class.
         */
        public final EditableUserEnumField<ServiceQuotationEditor, UserEnumZugferdDoctypeCode> zugferdDocumentType = (EditableUserEnumField) new EditableUserEnumFieldImpl(80,
                "zugferdDocumentType", "zfdoctyp", "zugferdDocumentType", false, "AZL20401",
                UserEnumZugferdDoctypeCode.class, true, EnumScreenWriteProtect.Editable, false, false);
        

        public final EditableUserEnumField<ServiceQuotationEditor, UserEnumZugferdPaymentTypeCode> zugferdPaymentType = (EditableUserEnumField) new EditableUserEnumFieldImpl(80,
                "zugferdPaymentType", "zfpaymenttyp", "zugferdPaymentType", false, "AZL20406",
                UserEnumZugferdPaymentTypeCode.class, true, EnumScreenWriteProtect.Editable, false, false);
        

        public final EditableUserEnumField<ServiceQuotationEditor, UserEnumZugferdDueDateTypeCode> zugferdDueDateType = (EditableUserEnumField) new EditableUserEnumFieldImpl(80,
                "zugferdDueDateType", "zfduedatetyp", "zugferdDueDateType", false, "AZL20402",
                UserEnumZugferdDueDateTypeCode.class, true, EnumScreenWriteProtect.Editable, false, false);
        

        /**
         * For string types the first argument equals the trailing number of the type: GL16 gives
         * 16, GL100 gives 100, T34 gives 34. Every y-prefixed field uses one identical name for
         * all three name arguments and is Editable.
         */
        public final EditableStringField<ServiceQuotationEditor> ynbptableno = (EditableStringField) new EditableStringFieldImpl(16,
                "ynbptableno", "ynbptableno", "ynbptableno", false, "GL16", true, EnumScreenWriteProtect.Editable,
                false, false);
        

        public final EditableIntegerField<ServiceQuotationEditor> ycorrtype = (EditableIntegerField) new EditableIntegerFieldImpl(1,
                "ycorrtype", "ycorrtype", "ycorrtype", false, "IPN1", true, EnumScreenWriteProtect.Editable, false,
                false);
        

        public final EditableBooleanField<ServiceQuotationEditor> ycorrection = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                "ycorrection", "ycorrection", "ycorrection", false, "B", true, EnumScreenWriteProtect.Editable, false,
                false);
        

        public final EditableStringField<ServiceQuotationEditor> yorginvoice = (EditableStringField) new EditableStringFieldImpl(16,
                "yorginvoice", "yorginvoice", "yorginvoice", false, "GL16", true, EnumScreenWriteProtect.Editable,
                false, false);
        

        /**
         * yorgrefinvoice and ycorrefinvoice share the type string "P3:1" and the target class
         * Sales. They differ only in their names.
         */
        public final EditableReferenceField<ServiceQuotationEditor, Sales> yorgrefinvoice = (EditableReferenceField) new EditableReferenceFieldImpl(9,
                "yorgrefinvoice", "yorgrefinvoice", "yorgrefinvoice", false, "P3:1", Sales.class, true,
                EnumScreenWriteProtect.Editable, false, true);
        

        public final EditableReferenceField<ServiceQuotationEditor, Sales> ycorrefinvoice = (EditableReferenceField) new EditableReferenceFieldImpl(9,
                "ycorrefinvoice", "ycorrefinvoice", "ycorrefinvoice", false, "P3:1", Sales.class, true,
                EnumScreenWriteProtect.Editable, false, true);
        

        public final EditableRealField<ServiceQuotationEditor> yvatexrate = (EditableRealField) new EditableRealFieldImpl(14,
                "yvatexrate", "yvatexrate", "yvatexrate", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false,
                false);
        

        public final EditableBooleanField<ServiceQuotationEditor> ynewcreatedci = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                "ynewcreatedci", "ynewcreatedci", "ynewcreatedci", false, "B", true, EnumScreenWriteProtect.Editable,
                false, true);
        

        public final EditableStringField<ServiceQuotationEditor> yvatnbptableno = (EditableStringField) new EditableStringFieldImpl(16,
                "yvatnbptableno", "yvatnbptableno", "yvatnbptableno", false, "GL16", true,
                EnumScreenWriteProtect.Editable, false, false);
        

        /**
         * All "GD" date fields here use 10 as the first argument.
         */
        public final EditableDateField<ServiceQuotationEditor> yvatnbpdate = (EditableDateField) new EditableDateFieldImpl(10,
                "yvatnbpdate", "yvatnbpdate", "yvatnbpdate", false, "GD", true, EnumScreenWriteProtect.Editable, false,
                false);
        

        public final EditableDateField<ServiceQuotationEditor> yvatdate = (EditableDateField) new EditableDateFieldImpl(10,
                "yvatdate", "yvatdate", "yvatdate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);
        

        public final EditableDateField<ServiceQuotationEditor> ydeliverydate = (EditableDateField) new EditableDateFieldImpl(10,
                "ydeliverydate", "ydeliverydate", "ydeliverydate", false, "GD", true, EnumScreenWriteProtect.Editable,
                false, false);
        

        public final EditableDateField<ServiceQuotationEditor> ynbpdate = (EditableDateField) new EditableDateFieldImpl(10,
                "ynbpdate", "ynbpdate", "ynbpdate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);
        

        public final EditableReferenceField<ServiceQuotationEditor, BankDetails> ybankdet = (EditableReferenceField) new EditableReferenceFieldImpl(9,
                "ybankdet", "ybankdet", "ybankdet", false, "P96:2", BankDetails.class, true,
                EnumScreenWriteProtect.Editable, false, false);
        

        public final EditableStringField<ServiceQuotationEditor> ychacurrinfo = (EditableStringField) new EditableStringFieldImpl(100,
                "ychacurrinfo", "ychacurrinfo", "ychacurrinfo", false, "GL100", true, EnumScreenWriteProtect.Editable,
                false, true);
        

        public final EditableBooleanField<ServiceQuotationEditor> yreceipt = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                "yreceipt", "yreceipt", "yreceipt", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        

        public final EditableBooleanField<ServiceQuotationEditor> yreginvoice = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                "yreginvoice", "yreginvoice", "yreginvoice", false, "B", true, EnumScreenWriteProtect.Editable, false,
                false);
        

        public final EditableDateField<ServiceQuotationEditor> yreginvoicedate = (EditableDateField) new EditableDateFieldImpl(10,
                "yreginvoicedate", "yreginvoicedate", "yreginvoicedate", false, "GD", true,
                EnumScreenWriteProtect.Editable, false, false);
        

        public final EditableBooleanField<ServiceQuotationEditor> yfiscstatus = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                "yfiscstatus", "yfiscstatus", "yfiscstatus", false, "B", true, EnumScreenWriteProtect.Editable, false,
                false);
        

        public final EditableStringField<ServiceQuotationEditor> yreceiptno = (EditableStringField) new EditableStringFieldImpl(100,
                "yreceiptno", "yreceiptno", "yreceiptno", false, "GL100", true, EnumScreenWriteProtect.Editable, false,
                false);
        

        public final EditableReferenceField<ServiceQuotationEditor, SelectableCustomer> yregcustomer = (EditableReferenceField) new EditableReferenceFieldImpl(9,
                "yregcustomer", "yregcustomer", "yregcustomer", false, "P0:1.2.6.7", SelectableCustomer.class, true,
                EnumScreenWriteProtect.Editable, false, false);
        

        /**
         * This is a name companion of yregcustomer. Its third name points to the base field and
         * its ninth argument is true. Its first argument (62) differs from the base field's 9.
         */
        public final EditableReferenceField<ServiceQuotationEditor, SelectableCustomer> yregcustomername = (EditableReferenceField) new EditableReferenceFieldImpl(62,
                "yregcustomername", "yregcustomername", "yregcustomer", false, "PT0:1.2.6.7", SelectableCustomer.class,
                true, EnumScreenWriteProtect.Editable, true, false);
        

        public final EditableStringField<ServiceQuotationEditor> yregname = (EditableStringField) new EditableStringFieldImpl(34,
                "yregname", "yregname", "yregname", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        

        public final EditableStringField<ServiceQuotationEditor> yregstreet = (EditableStringField) new EditableStringFieldImpl(34,
                "yregstreet", "yregstreet", "yregstreet", false, "T34", true, EnumScreenWriteProtect.Editable, false,
                false);
        

        public final EditableStringField<ServiceQuotationEditor> yregzipcode = (EditableStringField) new EditableStringFieldImpl(10,
                "yregzipcode", "yregzipcode", "yregzipcode", false, "GL10", true, EnumScreenWriteProtect.Editable,
                false, false);
        

        public final EditableStringField<ServiceQuotationEditor> yregtown = (EditableStringField) new EditableStringFieldImpl(34,
                "yregtown", "yregtown", "yregtown", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        

        public final EditableReferenceField<ServiceQuotationEditor, RegionCountryEconomicArea> yregstateoftaxoff = (EditableReferenceField) new EditableReferenceFieldImpl(26,
                "yregstateoftaxoff", "yregstateoftaxoff", "yregstateoftaxoff", false, "PS97:1",
                RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);
        

        /**
         * This is a name companion of yregstateoftaxoff. It points to that field by name, uses
         * "PT97:1" to mirror "PS97:1", and sets the ninth argument to true.
         */
        public final EditableReferenceField<ServiceQuotationEditor, RegionCountryEconomicArea> yregstatename = (EditableReferenceField) new EditableReferenceFieldImpl(46,
                "yregstatename", "yregstatename", "yregstateoftaxoff", false, "PT97:1", RegionCountryEconomicArea.class,
                true, EnumScreenWriteProtect.Editable, true, false);
        

        public final EditableStringField<ServiceQuotationEditor> yregpesel = (EditableStringField) new EditableStringFieldImpl(11,
                "yregpesel", "yregpesel", "yregpesel", false, "GL11", true, EnumScreenWriteProtect.Editable, false,
                false);
        

        public final EditableStringField<ServiceQuotationEditor> ycollectivedoc = (EditableStringField) new EditableStringFieldImpl(250,
                "ycollectivedoc", "ycollectivedoc", "ycollectivedoc", false, "GL250", true,
                EnumScreenWriteProtect.Editable, false, true);
        

        public final EditableBooleanField<ServiceQuotationEditor> yauthorized = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                "yauthorized", "yauthorized", "yauthorized", false, "B", true, EnumScreenWriteProtect.Editable, false,
                false);
        

        public final EditableRealField<ServiceQuotationEditor> yauthtotalgrossamt = (EditableRealField) new EditableRealFieldImpl(12,
                "yauthtotalgrossamt", "yauthtotalgrossamt", "yauthtotalgrossamt", false, "R9.2", true,
                EnumScreenWriteProtect.Editable, false, false);
        

        public final EditableBooleanField<ServiceQuotationEditor> ylimitok = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                "ylimitok", "ylimitok", "ylimitok", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        

        public final EditableBooleanField<ServiceQuotationEditor> ywmsvisible = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                "ywmsvisible", "ywmsvisible", "ywmsvisible", false, "B", true, EnumScreenWriteProtect.Editable, false,
                false);
        

        public final EditableBooleanField<ServiceQuotationEditor> ywmsend = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                "ywmsend", "ywmsend", "ywmsend", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        

        public final EditableStringField<ServiceQuotationEditor> ycorinvoice = (EditableStringField) new EditableStringFieldImpl(16,
                "ycorinvoice", "ycorinvoice", "ycorinvoice", false, "GL16", true, EnumScreenWriteProtect.Editable,
                false, false);
        

        public final EditableStringField<ServiceQuotationEditor> yreturnpackslip = (EditableStringField) new EditableStringFieldImpl(16,
                "yreturnpackslip", "yreturnpackslip", "yreturnpackslip", false, "GL16", true,
                EnumScreenWriteProtect.Editable, false, false);
        

        /**
         * PackingSlip is referenced without an import, so it resolves within this package. The
         * type string "P3:23" has to stay in step with that class.
         */
        public final EditableReferenceField<ServiceQuotationEditor, PackingSlip> yreturnpackslipref = (EditableReferenceField) new EditableReferenceFieldImpl(9,
                "yreturnpackslipref", "yreturnpackslipref", "yreturnpackslipref", false, "P3:23", PackingSlip.class,
                true, EnumScreenWriteProtect.Editable, false, true);
        

        /**
         * The first argument here is 7 while ydepartment uses 30. Each user-enum length goes with
         * its own "AZL" type code and is not shared.
         */
        public final EditableUserEnumField<ServiceQuotationEditor, UserEnumPLOIFeature> yoifeature = (EditableUserEnumField) new EditableUserEnumFieldImpl(7,
                "yoifeature", "yoifeature", "yoifeature", false, "AZL8500008", UserEnumPLOIFeature.class, true,
                EnumScreenWriteProtect.Editable, false, false);
        

        public final EditableUserEnumField<ServiceQuotationEditor, UserEnumPLDepartment> ydepartment = (EditableUserEnumField) new EditableUserEnumFieldImpl(30,
                "ydepartment", "ydepartment", "ydepartment", false, "AZL8500009", UserEnumPLDepartment.class, true,
                EnumScreenWriteProtect.Editable, false, false);
        

        public final EditableStringField<ServiceQuotationEditor> ybenummer = (EditableStringField) new EditableStringFieldImpl(15,
                "ybenummer", "ybenummer", "ybenummer", false, "GL15", true, EnumScreenWriteProtect.Editable, false,
                false);
        

        public final EditableBooleanField<ServiceQuotationEditor> ynota = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                "ynota", "ynota", "ynota", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        

        public final EditableBooleanField<ServiceQuotationEditor> yislme = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                "yislme", "yislme", "yislme", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        

        /**
         * The four metal amount fields (ylmealuminium, ylmecopper, ylmezinc, ylmenickel) are
         * identical apart from their names. All use R9.2 with width 12 and are Editable.
         */
        public final EditableRealField<ServiceQuotationEditor> ylmealuminium = (EditableRealField) new EditableRealFieldImpl(12,
                "ylmealuminium", "ylmealuminium", "ylmealuminium", false, "R9.2", true, EnumScreenWriteProtect.Editable,
                false, false);
        

        public final EditableRealField<ServiceQuotationEditor> ylmecopper = (EditableRealField) new EditableRealFieldImpl(12,
                "ylmecopper", "ylmecopper", "ylmecopper", false, "R9.2", true, EnumScreenWriteProtect.Editable, false,
                false);
        

        public final EditableRealField<ServiceQuotationEditor> ylmezinc = (EditableRealField) new EditableRealFieldImpl(12,
                "ylmezinc", "ylmezinc", "ylmezinc", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
        

        public final EditableRealField<ServiceQuotationEditor> ylmenickel = (EditableRealField) new EditableRealFieldImpl(12,
                "ylmenickel", "ylmenickel", "ylmenickel", false, "R9.2", true, EnumScreenWriteProtect.Editable, false,
                false);

        /**
         * Metadata of the variable table for the editor. Each public field describes one editable
         * database field by name; the name string is what the setters and the delegatee use to find
         * the field, so renaming a Java field without its string argument breaks that link.
         */
        /**
         * Reference field whose target class is PLCheckVIES; only records of that type can be
         * assigned through it.
         */
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.sales.ServiceQuotationEditor, de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIES> ycheckvies = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceQuotationEditor, de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIES>(31, "ycheckvies", "ycheckvies", "ycheckvies", false, "PS171:5", de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIES.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        /**
         * String field. The Java name and the three name arguments are identical, as with every
         * field in this class.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.sales.ServiceQuotationEditor> yviesrequestid = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceQuotationEditor>(50, "yviesrequestid", "yviesrequestid", "yviesrequestid", false, "GL50", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        /**
         * Date field, editable like all others in Meta.
         */
        public final de.dalrivex.erp.db.field.editable.EditableDateField<de.dalrivex.erp.db.schema.sales.ServiceQuotationEditor> yviesrequestdate = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceQuotationEditor>(10, "yviesrequestdate", "yviesrequestdate", "yviesrequestdate", false, "GD", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        /**
         * Boolean field. The boolean fields below share this exact argument list and differ only
         * in their names, so a new one can be added by copying this line and changing the four
         * name strings.
         */
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.sales.ServiceQuotationEditor> yreqiredsp = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceQuotationEditor>(4, "yreqiredsp", "yreqiredsp", "yreqiredsp", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        /**
         * User enum field whose allowed values come from UserEnumPLJPKDocTypeSales; the enum class
         * is passed so that values read back are typed.
         */
        public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<de.dalrivex.erp.db.schema.sales.ServiceQuotationEditor, de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKDocTypeSales> yjpkdoctypesales = new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceQuotationEditor, de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKDocTypeSales>(43, "yjpkdoctypesales", "yjpkdoctypesales", "yjpkdoctypesales", false, "AZL8510000", de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKDocTypeSales.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.sales.ServiceQuotationEditor> yjpkfixed = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceQuotationEditor>(4, "yjpkfixed", "yjpkfixed", "yjpkfixed", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.sales.ServiceQuotationEditor> yjpkttd = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceQuotationEditor>(4, "yjpkttd", "yjpkttd", "yjpkttd", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.sales.ServiceQuotationEditor> yjpksw = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceQuotationEditor>(4, "yjpksw", "yjpksw", "yjpksw", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.sales.ServiceQuotationEditor> yjpkee = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceQuotationEditor>(4, "yjpkee", "yjpkee", "yjpkee", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.sales.ServiceQuotationEditor> yjpkmrt = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceQuotationEditor>(4, "yjpkmrt", "yjpkmrt", "yjpkmrt", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.sales.ServiceQuotationEditor> yjpkmruz = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceQuotationEditor>(4, "yjpkmruz", "yjpkmruz", "yjpkmruz", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.sales.ServiceQuotationEditor> yjpki42 = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceQuotationEditor>(4, "yjpki42", "yjpki42", "yjpki42", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.sales.ServiceQuotationEditor> yjpki63 = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceQuotationEditor>(4, "yjpki63", "yjpki63", "yjpki63", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.sales.ServiceQuotationEditor> yjpkbspv = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceQuotationEditor>(4, "yjpkbspv", "yjpkbspv", "yjpkbspv", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.sales.ServiceQuotationEditor> yjpkbspvd = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceQuotationEditor>(4, "yjpkbspvd", "yjpkbspvd", "yjpkbspvd", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.sales.ServiceQuotationEditor> yjpkbmpvp = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceQuotationEditor>(4, "yjpkbmpvp", "yjpkbmpvp", "yjpkbmpvp", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.sales.ServiceQuotationEditor> yjpktaxbasecorr = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceQuotationEditor>(4, "yjpktaxbasecorr", "yjpktaxbasecorr", "yjpktaxbasecorr", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        /**
         * The only real-number field in Meta; values are held as a real and not as an integer.
         */
        public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.sales.ServiceQuotationEditor> yjpksalesvatmar = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceQuotationEditor>(12, "yjpksalesvatmar", "yjpksalesvatmar", "yjpksalesvatmar", false, "R9.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.sales.ServiceQuotationEditor> yjpkgtu1 = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceQuotationEditor>(4, "yjpkgtu1", "yjpkgtu1", "yjpkgtu1", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.sales.ServiceQuotationEditor> yjpkgtu2 = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceQuotationEditor>(4, "yjpkgtu2", "yjpkgtu2", "yjpkgtu2", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.sales.ServiceQuotationEditor> yjpkgtu3 = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceQuotationEditor>(4, "yjpkgtu3", "yjpkgtu3", "yjpkgtu3", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.sales.ServiceQuotationEditor> yjpkgtu4 = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceQuotationEditor>(4, "yjpkgtu4", "yjpkgtu4", "yjpkgtu4", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.sales.ServiceQuotationEditor> yjpkgtu5 = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceQuotationEditor>(4, "yjpkgtu5", "yjpkgtu5", "yjpkgtu5", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.sales.ServiceQuotationEditor> yjpkgtu6 = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceQuotationEditor>(4, "yjpkgtu6", "yjpkgtu6", "yjpkgtu6", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.sales.ServiceQuotationEditor> yjpkgtu7 = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceQuotationEditor>(4, "yjpkgtu7", "yjpkgtu7", "yjpkgtu7", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.sales.ServiceQuotationEditor> yjpkgtu8 = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceQuotationEditor>(4, "yjpkgtu8", "yjpkgtu8", "yjpkgtu8", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.sales.ServiceQuotationEditor> yjpkgtu9 = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceQuotationEditor>(4, "yjpkgtu9", "yjpkgtu9", "yjpkgtu9", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.sales.ServiceQuotationEditor> yjpkgtu10 = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceQuotationEditor>(4, "yjpkgtu10", "yjpkgtu10", "yjpkgtu10", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.sales.ServiceQuotationEditor> yjpkgtu11 = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceQuotationEditor>(4, "yjpkgtu11", "yjpkgtu11", "yjpkgtu11", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.sales.ServiceQuotationEditor> yjpkgtu12 = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceQuotationEditor>(4, "yjpkgtu12", "yjpkgtu12", "yjpkgtu12", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.sales.ServiceQuotationEditor> yjpkgtu13 = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceQuotationEditor>(4, "yjpkgtu13", "yjpkgtu13", "yjpkgtu13", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        /**
         * Last field of Meta. Field order here is declaration order only; lookup is by name.
         */
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.sales.ServiceQuotationEditor> yissendconfirmation = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceQuotationEditor>(4, "yissendconfirmation", "yissendconfirmation", "yissendconfirmation", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
	}
    
    @Override
    public Object getDelegatee() {
    	return this.delegatee;
    }
    
    @Override
    public void setDelegatee(Object delegatee) {
    	this.delegatee = delegatee;
    }
    
    /**
     * Casts without a check. If setDelegatee was given anything that is not an AbasObjectImpl, the
     * next call that goes through here throws ClassCastException; a null delegatee passes the cast
     * and fails later at the first member access.
     */
    private AbasObjectImpl _getDelegatee() {
    	return (AbasObjectImpl)getDelegatee();
    }
    
    
	/**
	 * Wraps an existing delegatee as an editor. The steps run in a fixed order: the superclass
	 * gets the delegatee first, then the field metadata, the stored delegatee reference and the
	 * two factories are set, and only at the end is this editor registered as the delegatee's
	 * parent, so the parent link is made once the delegatee is fully configured.
	 */
	public ServiceQuotationEditor(AbasObjectImpl delegatee) {
    	super(delegatee);
    	// Gives the delegatee the editable field list from Meta. META is a static final built when
    	// the class loads, so it is never null here, and every editor instance hands the same
    	// shared Meta object to its own delegatee.
    	delegatee.setFieldMeta(META); 
    	setDelegatee(delegatee);
        // Installs the factory that turns each raw TableImpl from the delegatee into this class's
        // own Table type. Table access through this editor therefore returns
        // ServiceQuotationEditor.Table and not a bare TableImpl.
        delegatee.setTableFactory(new de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.TableImpl, de.dalrivex.erp.db.schema.sales.ServiceQuotationEditor.Table>() {
            @Override
            public de.dalrivex.erp.db.schema.sales.ServiceQuotationEditor.Table transform(de.dalrivex.erp.db.internal.table.TableImpl in) {
                return new de.dalrivex.erp.db.schema.sales.ServiceQuotationEditor.Table(in);
            }
        });
        // Same as above for rows: each RowRecordImpl is wrapped in a fresh
        // ServiceQuotationEditor.Row, so a new wrapper is created on every call of the factory.
        delegatee.setRowFactory(new de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.RowRecordImpl, de.dalrivex.erp.db.schema.sales.ServiceQuotationEditor.Row>() {
            @Override
            public de.dalrivex.erp.db.schema.sales.ServiceQuotationEditor.Row transform(de.dalrivex.erp.db.internal.table.RowRecordImpl in) {
                return new de.dalrivex.erp.db.schema.sales.ServiceQuotationEditor.Row(in);
            }
        });
        // Registers this editor as the delegatee's parent, after the metadata and both factories
        // are already in place.
        delegatee.setParent(this);
    }
    
    /**
     * Asks the delegatee for the identity typed as the read-only ServiceQuotation class, not as
     * this editor, so the returned id stays valid for lookups after the editor is closed or
     * released.
     */
    @Override
    public de.dalrivex.erp.db.schema.sales.ServiceQuotation objectId() {
    	return (de.dalrivex.erp.db.schema.sales.ServiceQuotation)this._getDelegatee().objectId(de.dalrivex.erp.db.schema.sales.ServiceQuotation.class);
    }
    
    /**
     * Commands come in two forms. The invokeX methods that return EditorObject open a sub-editor
     * by command name and can throw CommandException when the command cannot be run; the caller
     * owns the returned editor. The void invokeX methods only press a button by name and return
     * nothing. The string passed must match the command name known to the delegatee exactly,
     * including case.
     */
    public de.dalrivex.erp.db.EditorObject invokePrint() throws CommandException {
        return this.openSubEditor("print");
    }
    
    public de.dalrivex.erp.db.EditorObject invokePrint2() throws CommandException {
        return this.openSubEditor("print2");
    }
    
    public de.dalrivex.erp.db.EditorObject invokeRunIS() throws CommandException {
        return this.openSubEditor("runIS");
    }
    
    public de.dalrivex.erp.db.EditorObject invokeCallAction() throws CommandException {
        return this.openSubEditor("callAction");
    }
    
    public de.dalrivex.erp.db.EditorObject invokeCostEstmateEdit() throws CommandException {
        return this.openSubEditor("costEstmateEdit");
    }
    
    public de.dalrivex.erp.db.EditorObject invokeCreateInvoice() throws CommandException {
        return this.openSubEditor("createInvoice");
    }
    
    public de.dalrivex.erp.db.EditorObject invokeWriteAndReload() throws CommandException {
        return this.openSubEditor("writeAndReload");
    }
    
    public de.dalrivex.erp.db.EditorObject invokeCalculating() throws CommandException {
        return this.openSubEditor("calculating");
    }
    
    /**
     * Button-style command: no sub-editor, no return value and no checked exception, so a failure
     * cannot be caught here as CommandException.
     */
    public void invokeCalcComm() {
        this.invokeButton("calcComm");
    }
    
    public void invokeCalcPriceDisc() {
        this.invokeButton("calcPriceDisc");
    }
    
    public de.dalrivex.erp.db.EditorObject invokeServicePackSlipRec() throws CommandException {
        return this.openSubEditor("servicePackSlipRec");
    }
    
    public de.dalrivex.erp.db.EditorObject invokeServicePackSlipTempReplRec() throws CommandException {
        return this.openSubEditor("servicePackSlipTempReplRec");
    }
    
    public de.dalrivex.erp.db.EditorObject invokeServicePackSlipIss() throws CommandException {
        return this.openSubEditor("servicePackSlipIss");
    }
    
    public de.dalrivex.erp.db.EditorObject invokeServicePackSlipTempReplIss() throws CommandException {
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
    
    public de.dalrivex.erp.db.EditorObject invokeCostingNoRewrite() throws CommandException {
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
    
    public de.dalrivex.erp.db.EditorObject invokeSelectShipOrder() throws CommandException {
        return this.openSubEditor("selectShipOrder");
    }
    
    public void invokeSuggestPackMat() {
        this.invokeButton("suggestPackMat");
    }
    
    public void invokeCreateESPWithdrPackSlip() {
        this.invokeButton("createESPWithdrPackSlip");
    }
    
    public de.dalrivex.erp.db.EditorObject invokePackNoGen() throws CommandException {
        return this.openSubEditor("packNoGen");
    }
    
    public de.dalrivex.erp.db.EditorObject invokeEntPreview() throws CommandException {
        return this.openSubEditor("entPreview");
    }
    
    public de.dalrivex.erp.db.EditorObject invokeProcessingPackPlan() throws CommandException {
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
    
    public de.dalrivex.erp.db.EditorObject invokeDescendBillingPlan() throws CommandException {
        return this.openSubEditor("descendBillingPlan");
    }
    
    public de.dalrivex.erp.db.EditorObject invokeDelBillingPlan() throws CommandException {
        return this.openSubEditor("delBillingPlan");
    }
    
    public void invokeAccountingClosing() {
        this.invokeButton("accountingClosing");
    }
    
    /**
     * Button names starting with y are passed exactly as written, like all others; their spelling
     * must stay unchanged to match the defined button.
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
     * Each setter writes one field by its name string through the typed setter of the base class.
     * The string is the only link to the field, so it must not be changed when a Java method is
     * renamed.
     */
    @Override
    public void setGrpNo(int in) {
        this.setInteger("grpNo", in);
    }
    
    public void setGrpDescr(java.lang.String in) {
        this.setString("grpDescr", in);
    }
    
    /**
     * Takes one concrete record. The overload below takes a Selection instead; both write the same
     * recordNo field through setReference.
     */
    public void setRecordNo(SelectableSales in) {
        this.setReference("recordNo", in);
    }
    
    /**
     * Selection variant: the reference is resolved from the selection, not from an object already
     * loaded.
     */
    public void setRecordNo(de.dalrivex.erp.db.selection.Selection<? extends SelectableSales> in) {
        this.setReference("recordNo", in);
    }
    
    /**
     * Same pair of overloads as for recordNo, here writing the id field.
     */
    public void setId(SelectableSales in) {
        this.setReference("id", in);
    }
    
    public void setId(de.dalrivex.erp.db.selection.Selection<? extends SelectableSales> in) {
        this.setReference("id", in);
    }
    
    /**
     * DBNo and DBDescr both take an EnumDatabase value; the same enum constant sets either the
     * number or the description field.
     */
    @Override
    public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase in) {
        this.setValue("DBNo", in);
    }
    
    @Override
    public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase in) {
        this.setValue("DBDescr", in);
    }
    
    @Override
    public void setSchemaVersion(java.lang.String in) {
        this.setString("schemaVersion", in);
    }
    
    @Override
    public void setObjectGrpNo(int in) {
        this.setInteger("objectGrpNo", in);
    }
    
    public void setObjectGrpDescr(java.lang.String in) {
        this.setString("objectGrpDescr", in);
    }
    
    /**
     * Same pairing as for DBNo and DBDescr, for the object's own database.
     */
    @Override
    public void setObjectDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase in) {
        this.setValue("objectDBNo", in);
    }
    
    @Override
    public void setObjectDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase in) {
        this.setValue("objectDBDescr", in);
    }
    
    @Override
    public void setObjectInTable(boolean in) {
        this.setBoolean("objectInTable", in);
    }
    
    @Override
    public void setRowCount(int in) {
        this.setInteger("rowCount", in);
    }
    
    @Override
    public void setArchiveFile(java.lang.String in) {
        this.setString("archiveFile", in);
    }
    
    @Override
    public void setVersion(java.lang.String in) {
        this.setString("version", in);
    }
    
    @Override
    public void setDontCreateVersion(boolean in) {
        this.setBoolean("dontCreateVersion", in);
    }
    
    @Override
    public void setVersionedRecord(boolean in) {
        this.setBoolean("versionedRecord", in);
    }
    
    @Override
    public void setCreateVersion(de.dalrivex.erp.common.type.enums.EnumVersioningMode in) {
        this.setValue("createVersion", in);
    }
    
    @Override
    public void setRelevantVersion(boolean in) {
        this.setBoolean("relevantVersion", in);
    }
    
    @Override
    public void setMarkedRow(int in) {
        this.setInteger("markedRow", in);
    }
    
    @Override
    public void setRecordFilingVersion(java.lang.String in) {
        this.setString("recordFilingVersion", in);
    }
    
    /**
     * Unlike the other boolean setters, this one writes the text "true" or "false" through
     * setString, so recordFiled is stored as the string form of the boolean.
     */
    @Override
    public void setRecordFiled(boolean in) {
        this.setString("recordFiled", String.valueOf(in));
    }
    
    @Override
    public void setIdno(java.lang.String in) {
        this.setString("idno", in);
    }
    
    @Override
    public void setIdnoPadded(java.lang.String in) {
        this.setString("idnoPadded", in);
    }
    
    @Override
    public void setSwd(java.lang.String in) {
        this.setString("swd", in);
    }
    
    @Override
    public void setSwdPadded(java.lang.String in) {
        this.setString("swdPadded", in);
    }
    
    @Override
    public void setSubject(java.lang.String in) {
        this.setString("subject", in);
    }
    
    @Override
    public void setSearchExt(java.lang.String in) {
        this.setString("searchExt", in);
    }
    
    @Override
    public void setModificationDate(de.dalrivex.erp.common.type.AbasDate in) {
        this.setValue("modificationDate", in);
    }
    
    @Override
    public void setCreationDate(de.dalrivex.erp.common.type.AbasDate in) {
        this.setValue("creationDate", in);
    }
    
    @Override
    public void setLastOperator(java.lang.String in) {
        this.setString("lastOperator", in);
    }
    
    @Override
    public void setLastProcessor(java.lang.String in) {
        this.setString("lastProcessor", in);
    }
    
    @Override
    public void setUserDefinedVersion(java.lang.String in) {
        this.setString("userDefinedVersion", in);
    }
    
    @Override
    public void setSourceClient(java.lang.String in) {
        this.setString("sourceClient", in);
    }
    
    @Override
    public void setRecordClient(java.lang.String in) {
        this.setString("recordClient", in);
    }
    
    @Override
    public void setGUID(java.lang.String in) {
        this.setString("GUID", in);
    }
    
    @Override
    public void setClassName(java.lang.String in) {
        this.setString("className", in);
    }
    
    /**
     * Both package setters write the same field; one takes a Package record, the other a Selection
     * of packages.
     */
    @Override
    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package in) {
        this.setReference("package", in);
    }
    
    @Override
    public void setPackage(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> in) {
        this.setReference("package", in);
    }
    
    @Override
    public void setFilingDate(de.dalrivex.erp.common.type.AbasDate in) {
        this.setValue("filingDate", in);
    }
    
    @Override
    public void setFilingProtection(boolean in) {
        this.setBoolean("filingProtection", in);
    }
    
    /**
     * typeOfRecord, type and recordType all take an EnumSales value, each written to its own named
     * field.
     */
    public void setTypeOfRecord(de.dalrivex.erp.common.type.enums.EnumSales in) {
        this.setValue("typeOfRecord", in);
    }
    
    public void setType(de.dalrivex.erp.common.type.enums.EnumSales in) {
        this.setValue("type", in);
    }
    
    public void setRecordType(de.dalrivex.erp.common.type.enums.EnumSales in) {
        this.setValue("recordType", in);
    }
    
    /**
     * Writes modeNew as a boolean field of the record by name.
     */
    @Override
    public void setModeNew(boolean in) {
        this.setBoolean("modeNew", in);
    }
    
    /**
     * Takes an AbasDate; the value is passed on as given, with no rounding to a week in this
     * class.
     */
    @Override
    public void setDeadlineWeek(de.dalrivex.erp.common.type.AbasDate in) {
        this.setValue("deadlineWeek", in);
    }

    /**
     * These annotations bind the editor to database "Sales" and group "ServiceQuotation". Every string
     * key passed to the set methods below must name a field of that group, because the keys are plain
     * strings and the compiler cannot check them.
     */
    /**
     * Each of the three deadline setters writes only its own key. None of them derives deadlineDay
     * or deadlineWeekOrDay from the others.
     */
    @Override
    public final void setDeadline(AbasDate deadline) {
        setValue("deadline", deadline);
    }

    @Override
    public final void setDeadlineDay(AbasDate deadlineDay) {
        setValue("deadlineDay", deadlineDay);
    }

    @Override
    public final void setDeadlineWeekOrDay(AbasDate deadlineWeekOrDay) {
        setValue("deadlineWeekOrDay", deadlineWeekOrDay);
    }

    /**
     * Each reference field has two setters on one key: one takes a loaded object, the other a
     * Selection of that type. Choosing between them never changes which field is written.
     */
    public final void setCredLimCurr(Currency credLimCurr) {
        setReference("credLimCurr", credLimCurr);
    }

    public final void setCredLimCurr(Selection<? extends Currency> credLimCurr) {
        setReference("credLimCurr", credLimCurr);
    }

    public final void setItem(Item item) {
        setReference("item", item);
    }

    public final void setItem(Selection<? extends Item> item) {
        setReference("item", item);
    }

    public final void setCustomer(SelectableCustomer customer) {
        setReference("customer", customer);
    }

    public final void setCustomer(Selection<? extends SelectableCustomer> customer) {
        setReference("customer", customer);
    }

    /**
     * "customer" and "customerDescr" are separate keys with separate setters, and setting one here
     * never writes the other. The same holds for every X/XDescr pair in this class.
     */
    public final void setCustomerDescr(SelectableCustomer customerDescr) {
        setReference("customerDescr", customerDescr);
    }

    public final void setCustomerDescr(Selection<? extends SelectableCustomer> customerDescr) {
        setReference("customerDescr", customerDescr);
    }

    public final void setCustVendor(SelectableCustomer custVendor) {
        setReference("custVendor", custVendor);
    }

    public final void setCustVendor(Selection<? extends SelectableCustomer> custVendor) {
        setReference("custVendor", custVendor);
    }

    public final void setCredLim(double credLim) {
        setDouble("credLim", credLim);
    }

    /**
     * This overload and the double overload above write the same key "credLim". A double is a
     * binary value, so an amount like 0.1 has no exact form: new BigDecimal(0.1) is
     * 0.1000000000000000055511151231257827... The BigDecimal overload can carry an exact decimal
     * such as new BigDecimal("0.1"). All double/BigDecimal pairs in this class share this rule.
     */
    public final void setCredLim(BigDecimal credLim) {
        setBigDecimal("credLim", credLim);
    }

    public final void setCurr(Currency curr) {
        setReference("curr", curr);
    }

    public final void setCurr(Selection<? extends Currency> curr) {
        setReference("curr", curr);
    }

    @Override
    public final void setFactorEntCurr(int factorEntCurr){
        // Integer.valueOf boxes the argument before setInteger, while setCurrUnit and setCopies
        // pass the int directly. Both forms hand over the same number, for example 3 stays 3.
        this.setInteger("factorEntCurr", Integer.valueOf(factorEntCurr));
    }

    @Override
    public final void setEntCurrEMU(boolean entCurrEMU) {
        setBoolean("entCurrEMU", entCurrEMU);
    }

    @Override
    public final void setEntCurrConv(double entCurrConv) {
        setDouble("entCurrConv", entCurrConv);
    }

    @Override
    public final void setEntCurrConv(BigDecimal entCurrConv) {
        setBigDecimal("entCurrConv", entCurrConv);
    }

    @Override
    public final void setEntCurrRate(double entCurrRate) {
        setDouble("entCurrRate", entCurrRate);
    }

    @Override
    public final void setEntCurrRate(BigDecimal entCurrRate) {
        setBigDecimal("entCurrRate", entCurrRate);
    }

    @Override
    public final void setConvCurr(Currency convCurr) {
        setReference("convCurr", convCurr);
    }

    @Override
    public final void setConvCurr(Selection<? extends Currency> convCurr) {
        setReference("convCurr", convCurr);
    }

    @Override
    public final void setCurrUnit(int currUnit){
        this.setInteger("currUnit", currUnit);
    }

    public final void setCostEstimate(Sales costEstimate) {
        setReference("costEstimate", costEstimate);
    }

    public final void setCostEstimate(Selection<? extends Sales> costEstimate) {
        setReference("costEstimate", costEstimate);
    }

    @Override
    public final void setExchRate(double exchRate) {
        setDouble("exchRate", exchRate);
    }

    @Override
    public final void setExchRate(BigDecimal exchRate) {
        setBigDecimal("exchRate", exchRate);
    }

    @Override
    public final void setExchRateConv(double exchRateConv) {
        setDouble("exchRateConv", exchRateConv);
    }

    @Override
    public final void setExchRateConv(BigDecimal exchRateConv) {
        setBigDecimal("exchRateConv", exchRateConv);
    }

    @Override
    public final void setPostCurr(Currency postCurr) {
        setReference("postCurr", postCurr);
    }

    @Override
    public final void setPostCurr(Selection<? extends Currency> postCurr) {
        setReference("postCurr", postCurr);
    }

    @Override
    public final void setExchRateEntRec(double exchRateEntRec) {
        setDouble("exchRateEntRec", exchRateEntRec);
    }

    @Override
    public final void setExchRateEntRec(BigDecimal exchRateEntRec) {
        setBigDecimal("exchRateEntRec", exchRateEntRec);
    }

    @Override
    public final void setEntDate(AbasDate entDate) {
        setValue("entDate", entDate);
    }

    @Override
    public final void setDateFrom(AbasDate dateFrom) {
        setValue("dateFrom", dateFrom);
    }

    @Override
    public final void setPerformanceDate(AbasDate performanceDate) {
        setValue("performanceDate", performanceDate);
    }

    @Override
    public final void setCurrTranslated(boolean currTranslated) {
        setBoolean("currTranslated", currTranslated);
    }

    @Override
    public final void setValDate(AbasDate valDate) {
        setValue("valDate", valDate);
    }

    @Override
    public final void setInvVar(Invoicing invVar) {
        setReference("invVar", invVar);
    }

    @Override
    public final void setInvVar(Selection<? extends Invoicing> invVar) {
        setReference("invVar", invVar);
    }

    @Override
    public final void setInvVarDescr(Invoicing InvVarDescr) {
        // The key is "invVarDescr" in lower camel case. The capitalised parameter name has no
        // effect on which field is written.
        setReference("invVarDescr", InvVarDescr);
    }

    @Override
    public final void setInvVarDescr(Selection<? extends Invoicing> invVarDescr) {
        setReference("invVarDescr", invVarDescr);
    }

    @Override
    public final void setWarranty(Summary warranty) {
        setReference("warranty", warranty);
    }

    @Override
    public final void setWarranty(Selection<? extends Summary> warranty) {
        setReference("warranty", warranty);
    }

    @Override
    public final void setWarrantyDescr(Summary warrantyDescr) {
        setReference("warrantyDescr", warrantyDescr);
    }

    @Override
    public final void setWarrantyDescr(Selection<? extends Summary> warrantyDescr) {
        setReference("warrantyDescr", warrantyDescr);
    }

    @Override
    public final void setDelivTerms(Summary delivTerms) {
        setReference("delivTerms", delivTerms);
    }

    @Override
    public final void setDelivTerms(Selection<? extends Summary> delivTerms) {
        setReference("delivTerms", delivTerms);
    }

    @Override
    public final void setDelivTermsDescr(Summary delivTermsDescr) {
        setReference("delivTermsDescr", delivTermsDescr);
    }

    @Override
    public final void setDelivTermsDescr(Selection<? extends Summary> delivTermsDescr) {
        setReference("delivTermsDescr", delivTermsDescr);
    }

    @Override
    public final void setPricing(Summary pricing) {
        setReference("pricing", pricing);
    }

    @Override
    public final void setPricing(Selection<? extends Summary> pricing) {
        setReference("pricing", pricing);
    }

    @Override
    public final void setPricingDescr(Summary pricingDescr) {
        setReference("pricingDescr", pricingDescr);
    }

    @Override
    public final void setPricingDescr(Selection<? extends Summary> pricingDescr) {
        setReference("pricingDescr", pricingDescr);
    }

    @Override
    public final void setPayTerm(TermOfPayment payTerm) {
        setReference("payTerm", payTerm);
    }

    @Override
    public final void setPayTerm(Selection<? extends TermOfPayment> payTerm) {
        setReference("payTerm", payTerm);
    }

    @Override
    public final void setPayTermDescr(TermOfPayment payTermDescr) {
        setReference("payTermDescr", payTermDescr);
    }

    @Override
    public final void setPayTermDescr(Selection<? extends TermOfPayment> payTermDescr) {
        setReference("payTermDescr", payTermDescr);
    }

    @Override
    public final void setPayTermKey(TermsOfPaymentCode payTermKey) {
        setReference("payTermKey", payTermKey);
    }

    @Override
    public final void setPayTermKey(Selection<? extends TermsOfPaymentCode> payTermKey) {
        setReference("payTermKey", payTermKey);
    }

    @Override
    public final void setPayTermKeyDescr(TermsOfPaymentCode payTermKeyDescr) {
        setReference("payTermKeyDescr", payTermKeyDescr);
    }

    @Override
    public final void setPayTermKeyDescr(Selection<? extends TermsOfPaymentCode> payTermKeyDescr) {
        setReference("payTermKeyDescr", payTermKeyDescr);
    }

    public final void setRep(Customer rep) {
        setReference("rep", rep);
    }

    public final void setRep(Selection<? extends Customer> rep) {
        setReference("rep", rep);
    }

    public final void setRepDescr(Customer rep_Descr) {
        // This writes the key "repDescr". The parameter is named rep_Descr, but the key has no
        // underscore.
        setReference("repDescr", rep_Descr);
    }

    public final void setRepDescr(Selection<? extends Customer> rep_Descr) {
        setReference("repDescr", rep_Descr);
    }

    public final void setInvRecipient(SelectableCustomer invRecipient) {
        setReference("invRecipient", invRecipient);
    }

    public final void setInvRecipient(Selection<? extends SelectableCustomer> invRecipient) {
        setReference("invRecipient", invRecipient);
    }

    public final void setInvRecipientDescr(SelectableCustomer invRecipientDescr) {
        setReference("invRecipientDescr", invRecipientDescr);
    }

    public final void setInvRecipientDescr(Selection<? extends SelectableCustomer> invRecipientDescr) {
        setReference("invRecipientDescr", invRecipientDescr);
    }

    public final void setCustVendor2(SelectableCustomer custVendor2) {
        setReference("custVendor2", custVendor2);
    }

    public final void setCustVendor2(Selection<? extends SelectableCustomer> custVendor2) {
        setReference("custVendor2", custVendor2);
    }

    @Override
    public final void setInhouseContact(Employee inhouseContact) {
        setReference("inhouseContact", inhouseContact);
    }

    @Override
    public final void setInhouseContact(Selection<? extends Employee> inhouseContact) {
        setReference("inhouseContact", inhouseContact);
    }

    @Override
    public final void setInhouseContactDescr(Employee inhouseContactDescr) {
        setReference("inhouseContactDescr", inhouseContactDescr);
    }

    @Override
    public final void setInhouseContactDescr(Selection<? extends Employee> inhouseContactDescr) {
        setReference("inhouseContactDescr", inhouseContactDescr);
    }

    /**
     * Built-in enum types such as EnumRepairStatus are handed to setValue as they are. Only the
     * UserEnum setters convert to an id first.
     */
    public final void setServiceStatus(EnumRepairStatus serviceStatus) {
        setValue("serviceStatus", serviceStatus);
    }

    public final void setServiceProcessStatus(EnumRequestStatus serviceProcessStatus) {
        setValue("serviceProcessStatus", serviceProcessStatus);
    }

    @Override
    public final void setCopies(int copies) {
        setInteger("copies", copies);
    }

    @Override
    public final void setCountCopiesPrinted(int countCopiesPrinted) {
        setInteger("countCopiesPrinted", countCopiesPrinted);
    }

    public final void setCommissionAmt(double commissionAmt) {
        setDouble("commissionAmt", commissionAmt);
    }

    public final void setCommissionAmt(BigDecimal commissionAmt) {
        setBigDecimal("commissionAmt", commissionAmt);
    }

    @Override
    public final void setEntType(int entType) {
        setInteger("entType", entType);
    }

    @Override
    public final void setOpenItems(OutstandingItem openItems) {
        setReference("openItems", openItems);
    }

    @Override
    public final void setOpenItems(Selection<? extends OutstandingItem> openItems) {
        setReference("openItems", openItems);
    }

    @Override
    public final void setOIHistory(OIProcess OIHistory) {
        // The key "OIHistory" starts with capitals, unlike most keys here, and must be kept in
        // exactly this form.
        setReference("OIHistory", OIHistory);
    }

    @Override
    public final void setOIHistory(Selection<? extends OIProcess> OIHistory) {
        setReference("OIHistory", OIHistory);
    }

    @Override
    public final void setPayReminder(OutstandingItem payReminder) {
        setReference("payReminder", payReminder);
    }

    @Override
    public final void setPayReminder(Selection<? extends OutstandingItem> payReminder) {
        setReference("payReminder", payReminder);
    }

    public final void setCountedCommissionAmt(double countedCommissionAmt) {
        setDouble("countedCommissionAmt", countedCommissionAmt);
    }

    public final void setCountedCommissionAmt(BigDecimal countedCommissionAmt) {
        setBigDecimal("countedCommissionAmt", countedCommissionAmt);
    }

    @Override
    public final void setProcessMode(EnumTypeOfInvoice processMode) {
        setValue("processMode", processMode);
    }

    @Override
    public final void setInvoice(boolean invoice) {
        setBoolean("invoice", invoice);
    }

    /**
     * The text is taken from a Reader, so reading it can throw IOException. That exception is
     * passed on to the caller rather than handled here.
     */
    @Override
    public final void setFreeText(Reader freeText) throws IOException {
        setFreeText("freeText", freeText);
    }

    public final void setBal(double bal) {
        setDouble("bal", bal);
    }

    public final void setBal(BigDecimal bal) {
        setBigDecimal("bal", bal);
    }

    public final void setBlanketOrder(Sales blanketOrder) {
        this.setReference("blanketOrder", blanketOrder);
    }

    public final void setBlanketOrder(Selection<? extends Sales> blanketOrder) {
        this.setReference("blanketOrder", blanketOrder);
    }

    /**
     * The ignoreBlanketOrder flag and the blanketOrder reference are separate keys. Setting the
     * flag does not clear the reference, and the reverse holds too.
     */
    @Override
    public final void setIgnoreBlanketOrder(boolean ignoreBlanketOrder) {
        this.setBoolean("ignoreBlanketOrder", ignoreBlanketOrder);
    }

    @Override
    public final void setServiceReq(ServiceRequest serviceReq) {
        setReference("serviceReq", serviceReq);
    }

    @Override
    public final void setServiceReq(Selection<? extends ServiceRequest> serviceReq) {
        setReference("serviceReq", serviceReq);
    }

    @Override
    public final void setServiceRequestDescr(ServiceRequest serviceRequestDescr) {
        setReference("serviceRequestDescr", serviceRequestDescr);
    }

    @Override
    public final void setServiceRequestDescr(Selection<? extends ServiceRequest> serviceRequestDescr) {
        setReference("serviceRequestDescr", serviceRequestDescr);
    }

    @Override
    public final void setActiveItemNo(int activeItemNo) {
        // activeItemNo and invoiceItemNo are independent keys. Setting one does not move the
        // other.
        setInteger("activeItemNo", Integer.valueOf(activeItemNo));
    }

    @Override
    public final void setInvoiceItemNo(int invoiceItemNo) {
        setInteger("invoiceItemNo", invoiceItemNo);
    }

    public final void setRouteNo(int routeNo){
        setInteger("routeNo", Integer.valueOf(routeNo));
    }

    public final void setGoodsRecipient(SelectableCustomer goodsRecipient) {
        setReference("goodsRecipient", goodsRecipient);
    }

    public final void setGoodsRecipient(Selection<? extends SelectableCustomer> goodsRecipient) {
        setReference("goodsRecipient", goodsRecipient);
    }

    public final void setGoodsRecipientDescr(SelectableCustomer goodsRecipientDescr) {
        setReference("goodsRecipientDescr", goodsRecipientDescr);
    }

    public final void setGoodsRecipientDescr(Selection<? extends SelectableCustomer> goodsRecipientDescr) {
        setReference("goodsRecipientDescr", goodsRecipientDescr);
    }

    @Override
    public final void setDeadlineComplProcess(AbasDate deadlineComplProcess) {
        setValue("deadlineComplProcess", deadlineComplProcess);
    }

    @Override
    public final void setInvoiceAmt(double invoiceAmt) {
        setDouble("invoiceAmt", invoiceAmt);
    }

    @Override
    public final void setInvoiceAmt(BigDecimal invoiceAmt) {
        setBigDecimal("invoiceAmt", invoiceAmt);
    }

    public final void setRevProductGrp(ProductGroup revProductGrp) {
        setReference("revProductGrp", revProductGrp);
    }

    public final void setRevProductGrp(Selection<? extends ProductGroup> revProductGrp) {
        setReference("revProductGrp", revProductGrp);
    }

    @Override
    public final void setMessageFrom(String messageFrom) {
        setString("messageFrom", messageFrom);
    }

    @Override
    public final void setCustCode(String custCode) {
        setString("custCode", custCode);
    }

    public final void setResponsOperator(String responsOperator) {
        setString("responsOperator", responsOperator);
    }

    @Override
    public final void setDeductDiscountAmt(double deductDiscountAmt) {
        setDouble("deductDiscountAmt", deductDiscountAmt);
    }

    @Override
    public final void setDeductDiscountAmt(BigDecimal deductDiscountAmt) {
        setBigDecimal("deductDiscountAmt", deductDiscountAmt);
    }

    public final void setShipOrder(SelectableShipOrder shipOrder) {
        setReference("shipOrder", shipOrder);
    }

    public final void setShipOrder(Selection<? extends SelectableShipOrder> shipOrder) {
        setReference("shipOrder", shipOrder);
    }

    @Override
    public final void setDeliveryNoteType(EnumPackingSlipType deliveryNoteType) {
        setValue("deliveryNoteType", deliveryNoteType);
    }

    @Override
    public final void setPackingSlipReturnReason(UserEnumPackingSlipReturnReason packingSlipReturnReason) {
        // The field holds the id of the user enum, not the enum object itself, so getId() is
        // stored after a cast to AbasType. A null argument is passed on as null instead of calling
        // getId(), which would throw NullPointerException, so the field can be cleared.
        setValue("packingSlipReturnReason", packingSlipReturnReason == null ? null : (AbasType) packingSlipReturnReason.getId());
    }

    @Override
    public final void setSent(boolean sent) {
        setBoolean("sent", sent);
    }

    @Override
    public final void setEDIUnloadPt(String eDIUnloadPt) {
        // The key "EDIUnloadPt" starts in upper case while the parameter is eDIUnloadPt. The key
        // string, not the parameter, selects the field. The "EDIUnloadPtA" setter below follows
        // the same pattern.
        setString("EDIUnloadPt", eDIUnloadPt);
    }

    @Override
    public final void setEDIUnloadPtA(String eDIUnloadPtA) {
        setString("EDIUnloadPtA", eDIUnloadPtA);
    }

    @Override
    public final void setPlant(String plant) {
        setString("plant", plant);
    }

    @Override
    public final void setPlantAlias(String plantAlias) {
        setString("plantAlias", plantAlias);
    }

    @Override
    public final void setForwarder(SelectableVendor forwarder) {
        setReference("forwarder", forwarder);
    }

    @Override
    public final void setForwarder(Selection<? extends SelectableVendor> forwarder) {
        setReference("forwarder", forwarder);
    }

    @Override
    public final void setForwarderDescr(SelectableVendor forwarderDescr) {
        setReference("forwarderDescr", forwarderDescr);
    }

    @Override
    public final void setForwarderDescr(Selection<? extends SelectableVendor> forwarderDescr) {
        setReference("forwarderDescr", forwarderDescr);
    }

    public final void setExtServiceProv(SelectableCustomer extServiceProv) {
        setReference("extServiceProv", extServiceProv);
    }

    public final void setExtServiceProv(Selection<? extends SelectableCustomer> extServiceProv) {
        setReference("extServiceProv", extServiceProv);
    }

    @Override
    public final void setPackSlipNoESP(String packSlipNoESP) {
        setString("packSlipNoESP", packSlipNoESP);
    }

    @Override
    public final void setPackSlipDateESP(AbasDate packSlipDateESP) {
        setValue("packSlipDateESP", packSlipDateESP);
    }

    @Override
    public final void setCustProductNo(String custProductNo) {
        setString("custProductNo", custProductNo);
    }

    @Override
    public final void setCustProductNoAlias(String custProductNoAlias) {
        setString("custProductNoAlias", custProductNoAlias);
    }

    @Override
    public final void setGlobalTradeItemNo(String globalTradeItemNo) {
        setString("globalTradeItemNo", globalTradeItemNo);
    }

    @Override
    public final void setRefCode(String refCode) {
        setString("refCode", refCode);
    }

    @Override
    public final void setIdentity(String identity) {
        setString("identity", identity);
    }

    @Override
    public final void setDelivSchedLastNo(String delivSchedLastNo) {
        setString("delivSchedLastNo", delivSchedLastNo);
    }

    @Override
    public final void setShipType(Summary shipType) {
        setReference("shipType", shipType);
    }

    @Override
    public final void setShipType(Selection<? extends Summary> shipType) {
        setReference("shipType", shipType);
    }

    @Override
    public final void setShipTypeDescr(Summary shipTypeDescr) {
        setReference("shipTypeDescr", shipTypeDescr);
    }

    @Override
    public final void setShipTypeDescr(Selection<? extends Summary> shipTypeDescr) {
        setReference("shipTypeDescr", shipTypeDescr);
    }

    @Override
    public final void setPriceAgreeNo(String priceAgreeNo) {
        setString("priceAgreeNo", priceAgreeNo);
    }

    @Override
    public final void setTransDateEDI(AbasDate transDateEDI) {
        setValue("transDateEDI", transDateEDI);
    }

    @Override
    public final void setClosingPONo(String closingPONo) {
        setString("closingPONo", closingPONo);
    }

    @Override
    public final void setNetWeight(double netWeight) {
        setDouble("netWeight", netWeight);
    }

    @Override
    public final void setNetWeight(BigDecimal netWeight) {
        setBigDecimal("netWeight", netWeight);
    }

    /**
     * setNetWeigth writes the key "netWeigth", which is a different key from "netWeight" written
     * by setNetWeight above. Both pairs exist side by side, so changing either key string to match
     * the other would send writes to a different field.
     */
    @Override
    public final void setNetWeigth(double netWeigth) {
        setDouble("netWeigth", netWeigth);
    }

    @Override
    public final void setNetWeigth(BigDecimal netWeigth) {
        setBigDecimal("netWeigth", netWeigth);
    }

    @Override
    public final void setGrossWeigthEDI(double grossWeigthEDI) {
        setDouble("grossWeigthEDI", grossWeigthEDI);
    }

    @Override
    public final void setGrossWeigthEDI(BigDecimal grossWeigthEDI) {
        setBigDecimal("grossWeigthEDI", grossWeigthEDI);
    }

    /**
     * The key "grossWeigth" is used exactly as spelled. The EDI setters above write their own
     * separate key, "grossWeigthEDI".
     */
    @Override
    public final void setGrossWeigth(double grossWeigth) {
        setDouble("grossWeigth", grossWeigth);
    }

    @Override
    public final void setGrossWeigth(BigDecimal grossWeigth) {
        setBigDecimal("grossWeigth", grossWeigth);
    }

    public final void setLocCust(String locCust) {
        setString("locCust", locCust);
    }

    public final void setConsumptionPlace(String consumptionPlace) {
        setString("consumptionPlace", consumptionPlace);
    }

    @Override
    public final void setProcessingObject(SelectableEDIProcessing processingObject) {
        setReference("processingObject", processingObject);
    }

    @Override
    public final void setProcessingObject(Selection<? extends SelectableEDIProcessing> processingObject) {
        setReference("processingObject", processingObject);
    }

    @Override
    public final void setUpdated(AbasDate updated) {
        setValue("updated", updated);
    }

    public final void setCommGrp(String grp) {
        // The parameter name grp differs from the key. The field written is "commGrp".
        setString("commGrp", grp);
    }

    /**
     * The cancellation partner is a Sales reference like costEstimate and blanketOrder. All three
     * accept any Sales object or Selection, since these setters never check the subtype.
     */
    public final void setCancelationPartnerTrans(Sales cancelationPartnerTrans) {
        setReference("cancelationPartnerTrans", cancelationPartnerTrans);
    }

    public final void setCancelationPartnerTrans(Selection<? extends Sales> cancelationPartnerTrans) {
        setReference("cancelationPartnerTrans", cancelationPartnerTrans);
    }

    public final void setComm(boolean comm) {
        // This boolean goes through setString, so the field receives the text "true" or "false"
        // from String.valueOf. Fields written with setBoolean get a boolean instead. Switching
        // this call to setBoolean changes the kind of value the field is given.
        setString("comm", String.valueOf(comm));
    }

    @Override
    public final void setInvoiceProcess(boolean invoiceProcess) {
        // The field is written as the text "true" or "false", the same way as setComm and
        // setPostProcess.
        setString("invoiceProcess", String.valueOf(invoiceProcess));
    }

    @Override
    public final void setPostProcess(boolean postProcess) {
        // The field gets the text "true" or "false" through String.valueOf, matching
        // setInvoiceProcess, not the setBoolean path used by setNoCarryOver below.
        setString("postProcess", String.valueOf(postProcess));
    }

    @Override
    public final void setNoCarryOver(boolean noCarryOver) {
        setBoolean("noCarryOver", noCarryOver);
    }

    @Override
    public final void setCalcGrossAmt(boolean calcGrossAmt) {
        setBoolean("calcGrossAmt", calcGrossAmt);
    }

    @Override
    public final void setOrderNo(String orderNo) {
        setString("orderNo", orderNo);
    }

    public final void setSuggEngineer(EmployeeRole suggEngineer) {
        setReference("suggEngineer", suggEngineer);
    }

    public final void setSuggEngineer(Selection<? extends EmployeeRole> suggEngineer) {
        setReference("suggEngineer", suggEngineer);
    }

    public final void setSuggEngineerDescr(EmployeeRole suggEngineerDescr) {
        setReference("suggEngineerDescr", suggEngineerDescr);
    }

    public final void setSuggEngineerDescr(Selection<? extends EmployeeRole> suggEngineerDescr) {
        setReference("suggEngineerDescr", suggEngineerDescr);
    }

    @Override
    public final void setDeadlinePref(AbasDate deadlinePref) {
        setValue("deadlinePref", deadlinePref);
    }

    @Override
    public final void setProcessType(Summary processType) {
        setReference("processType", processType);
    }

    @Override
    public final void setProcessType(Selection<? extends Summary> processType) {
        setReference("processType", processType);
    }

    public final void setProcessTypeEnum(UserEnumSalesProcessType processTypeEnum) {
        // This uses the same conversion as setPackingSlipReturnReason: the user enum's id is
        // written, and null goes through unchanged so the field can be cleared without a
        // NullPointerException.
        setValue("processTypeEnum", processTypeEnum == null ? null : (AbasType) processTypeEnum.getId());
    }

    public final void setLastPackSlip(PackingSlip lastPackSlip) {
        setReference("lastPackSlip", lastPackSlip);
    }

    public final void setLastPackSlip(Selection<? extends PackingSlip> lastPackSlip) {
        setReference("lastPackSlip", lastPackSlip);
    }

    public final void setApplicationType(AssignmentType applicationType) {
        setReference("applicationType", applicationType);
    }

    public final void setApplicationType(Selection<? extends AssignmentType> applicationType) {
        setReference("applicationType", applicationType);
    }

    public final void setApplicationTypeDescr(AssignmentType applicationTypeDescr) {
        setReference("applicationTypeDescr", applicationTypeDescr);
    }

    public final void setApplicationTypeDescr(Selection<? extends AssignmentType> applicationTypeDescr) {
        setReference("applicationTypeDescr", applicationTypeDescr);
    }


  /**
   * Quotation for a service.
   */
  /**
   * Sets the field serviceCause (service cause).
   * 
   * @param value the value to set
   */
  public void setServiceCause(de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCause value) {
    // The field name string is the only link between this setter and the stored field. The
    // compiler cannot detect a misspelt key, so any rename must match the name exactly. The
    // overload below takes a Selection that, per its Javadoc, should yield one element.
    setReference("serviceCause", value);
  }

  /**
   * Sets the field serviceCause (service cause).
   * 
   * @param selectionObj selection object where one element can be choosen.
   */
  public void setServiceCause(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCause> selectionObj) {
    setReference("serviceCause", selectionObj);
  }

  /**
   * Sets the field serviceCauseDescr (short text for the service cause).
   * 
   * @param value the value to set
   */
  public void setServiceCauseDescr(de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCause value) {
    // serviceCauseDescr takes the same ServiceRequestCause type as serviceCause, yet it is a
    // separate key. Setting one here never fills in the other.
    setReference("serviceCauseDescr", value);
  }

  /**
   * Sets the field serviceCauseDescr (short text for the service cause).
   * 
   * @param selectionObj selection object where one element can be choosen.
   */
  public void setServiceCauseDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCause> selectionObj) {
    setReference("serviceCauseDescr", selectionObj);
  }

  /**
   * Sets the field suggServiceProd (suggested service product).
   * 
   * @param value the value to set
   */
  public void setSuggServiceProd(de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct value) {
    setReference("suggServiceProd", value);
  }

  /**
   * Sets the field suggServiceProd (suggested service product).
   * 
   * @param selectionObj selection object where one element can be choosen.
   */
  public void setSuggServiceProd(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct> selectionObj) {
    setReference("suggServiceProd", selectionObj);
  }

  /**
   * Sets the field suggServiceProdDescr (short text for the suggested service product).
   * 
   * @param value the value to set
   */
  public void setSuggServiceProdDescr(de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct value) {
    // The short-text field takes the same ServiceProduct type as suggServiceProd. Each must be set
    // through its own setter.
    setReference("suggServiceProdDescr", value);
  }

  /**
   * Sets the field suggServiceProdDescr (short text for the suggested service product).
   * 
   * @param selectionObj selection object where one element can be choosen.
   */
  public void setSuggServiceProdDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct> selectionObj) {
    setReference("suggServiceProdDescr", selectionObj);
  }

  /**
   * This uses setBoolean. setPrnt, directly below, stores its boolean through setString instead.
   */
  @Override
  public void setReview(boolean value) {
    setBoolean("review", value);
  }

  /**
   * The parameter is a primitive boolean, so it can never be null. The line below therefore only
   * ever produces one of two fixed strings, and no null check is needed.
   */
  @Override
  public void setPrnt(boolean value) {
    // Unlike setReview, which calls setBoolean, this stores the flag as text. String.valueOf turns
    // the primitive into exactly "true" or "false" in lower case, and that string is what reaches
    // the "prnt" field. Switching this line to setBoolean, or the other one to setString, would
    // change what is written for the same argument.
    setString("prnt", String.valueOf(value));
  }

  /**
   * Sets the field taxNo (tax number).
   * 
   * @param value the value to set
   */
  @Override
  public void setTaxNo(String value) {
    // Setting taxNo does not touch ARAPTaxNo.
    setString("taxNo", value);
  }

  /**
   * Sets the field ARAPTaxNo (tax number).
   * 
   * @param value the value to set
   */
  @Override
  public void setARAPTaxNo(String value) {
    // ARAPTaxNo is a separate key from taxNo above, even though both are described as a tax
    // number.
    setString("ARAPTaxNo", value);
  }

  /**
   * Sets the field startTextFile (text file name).
   * 
   * @param value the value to set
   */
  @Override
  public void setStartTextFile(String value) {
    // Only the file name is stored here. No file is opened by this method.
    setString("startTextFile", value);
  }

  /**
   * Sets the field startFreeText (free text).
   * 
   * @param value the value to set
   * @throws IOException error during initializing the stream with the processed free text
   */
  @Override
  public void setStartFreeText(Reader value) throws IOException {
    // The Reader is handed to setFreeText, which reads it. An IOException raised there leaves this
    // method through the declared throws clause. This method neither opens nor closes the Reader,
    // so the caller keeps ownership of it.
    setFreeText("startFreeText", value);
  }

  /**
   * Sets the field startFreeTextNamedType (free text selected from catalog).
   * 
   * @param value the value to set
   * @throws IOException error during initializing the stream with the processed free text
   */
  @Override
  public void setStartFreeTextNamedType(Reader value) throws IOException {
    // Same contract as setStartFreeText: any IOException from reading the Reader propagates, and
    // closing the Reader is left to the caller.
    setFreeText("startFreeTextNamedType", value);
  }

  /**
   * Sets the field startShortText (short text for start text reference).
   * 
   * @param value the value to set
   */
  @Override
  public void setStartShortText(de.dalrivex.erp.db.schema.company.Summary value) {
    // startShortText takes a Summary reference. startText below is a plain String with a separate
    // key, so setting one does not fill the other.
    setReference("startShortText", value);
  }

  /**
   * Sets the field startShortText (short text for start text reference).
   * 
   * @param selectionObj selection object where one element can be choosen.
   */
  @Override
  public void setStartShortText(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> selectionObj) {
    setReference("startShortText", selectionObj);
  }

  /**
   * Sets the field startText (start text).
   * 
   * @param value the value to set
   */
  @Override
  public void setStartText(String value) {
    setString("startText", value);
  }

  /**
   * Sets the field closingTextFile (text file name).
   * 
   * @param value the value to set
   */
  @Override
  public void setClosingTextFile(String value) {
    // As with startTextFile, this stores only the name and does not read the file.
    setString("closingTextFile", value);
  }

  /**
   * Sets the field closingFreeText (free text).
   * 
   * @param value the value to set
   * @throws IOException error during initializing the stream with the processed free text
   */
  @Override
  public void setClosingFreeText(Reader value) throws IOException {
    // The closing free text follows the same stream contract as the start free text. It is written
    // under its own key.
    setFreeText("closingFreeText", value);
  }

  /**
   * Sets the field closingFreeTextNamedType (free text selected from catalog).
   * 
   * @param value the value to set
   * @throws IOException error during initializing the stream with the processed free text
   */
  @Override
  public void setClosingFreeTextNamedType(Reader value) throws IOException {
    setFreeText("closingFreeTextNamedType", value);
  }

  /**
   * Sets the field closingShortText (short text for closing text reference).
   * 
   * @param value the value to set
   */
  @Override
  public void setClosingShortText(de.dalrivex.erp.db.schema.company.Summary value) {
    // The closing texts use the same reference-versus-string split as the start texts.
    // closingShortText is a Summary, and closingText is a String.
    setReference("closingShortText", value);
  }

  /**
   * Sets the field closingShortText (short text for closing text reference).
   * 
   * @param selectionObj selection object where one element can be choosen.
   */
  @Override
  public void setClosingShortText(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> selectionObj) {
    setReference("closingShortText", selectionObj);
  }

  /**
   * Sets the field closingText (closing text).
   * 
   * @param value the value to set
   */
  @Override
  public void setClosingText(String value) {
    setString("closingText", value);
  }

  /**
   * Sets the field emailText (short text for e-mail text reference).
   * 
   * @param value the value to set
   */
  @Override
  public void setEmailText(de.dalrivex.erp.db.schema.company.Summary value) {
    // emailText takes a Summary reference. The free text variants below take a Reader instead.
    setReference("emailText", value);
  }

  /**
   * Sets the field emailText (short text for e-mail text reference).
   * 
   * @param selectionObj selection object where one element can be choosen.
   */
  @Override
  public void setEmailText(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> selectionObj) {
    setReference("emailText", selectionObj);
  }

  /**
   * Sets the field emailFreeText (free text).
   * 
   * @param value the value to set
   * @throws IOException error during initializing the stream with the processed free text
   */
  @Override
  public void setEmailFreeText(Reader value) throws IOException {
    // This reads the Reader through setFreeText. Any IOException propagates to the caller
    // unchanged.
    setFreeText("emailFreeText", value);
  }

  /**
   * Sets the field emailNamedType (free text selected from catalog).
   * 
   * @param value the value to set
   * @throws IOException error during initializing the stream with the processed free text
   */
  @Override
  public void setEmailNamedType(Reader value) throws IOException {
    setFreeText("emailNamedType", value);
  }

  /**
   * Sets the field code (ID for order notes).
   * 
   * @param value the value to set
   */
  @Override
  public void setCode(String value) {
    // The code is stored as plain text.
    setString("code", value);
  }

  /**
   * Sets the field comments.
   * 
   * @param value the value to set
   */
  @Override
  public void setComments(String value) {
    // The comments text is passed on unchanged.
    setString("comments", value);
  }

  /**
   * Sets the field addr2 (address field 2).
   * 
   * @param value the value to set
   */
  @Override
  public void setAddr2(String value) {
    setString("addr2", value);
  }

  /**
   * Sets the field street2 (street).
   * 
   * @param value the value to set
   */
  @Override
  public void setStreet2(String value) {
    setString("street2", value);
  }

  /**
   * Sets the field ctryCode2 (country code).
   * 
   * @param value the value to set
   */
  @Override
  public void setCtryCode2(String value) {
    // The country code of the "2" block is independent of ctryCode.
    setString("ctryCode2", value);
  }

  /**
   * Sets the field stateOfTaxOffice2 (state).
   * 
   * @param value the value to set
   */
  @Override
  public void setStateOfTaxOffice2(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
    // This is the "2" address block. It writes keys ending in 2 and never the matching key without
    // the suffix set in setStateOfTaxOffice.
    setReference("stateOfTaxOffice2", value);
  }

  /**
   * Sets the field stateOfTaxOffice2 (state).
   * 
   * @param selectionObj selection object where one element can be choosen.
   */
  @Override
  public void setStateOfTaxOffice2(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> selectionObj) {
    setReference("stateOfTaxOffice2", selectionObj);
  }

  /**
   * Sets the field stateOfTaxOfficeDescr2 (stateOfTaxOffice short text).
   * 
   * @param value the value to set
   */
  @Override
  public void setStateOfTaxOfficeDescr2(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
    setReference("stateOfTaxOfficeDescr2", value);
  }

  /**
   * Sets the field stateOfTaxOfficeDescr2 (stateOfTaxOffice short text).
   * 
   * @param selectionObj selection object where one element can be choosen.
   */
  @Override
  public void setStateOfTaxOfficeDescr2(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> selectionObj) {
    setReference("stateOfTaxOfficeDescr2", selectionObj);
  }

  /**
   * Sets the field region2 (region).
   * 
   * @param value the value to set
   */
  @Override
  public void setRegion2(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
    // region2 and regionDescr2 take the same entity type but are separate keys.
    setReference("region2", value);
  }

  /**
   * Sets the field region2 (region).
   * 
   * @param selectionObj selection object where one element can be choosen.
   */
  @Override
  public void setRegion2(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> selectionObj) {
    setReference("region2", selectionObj);
  }

  /**
   * Sets the field regionDescr2 (region short text).
   * 
   * @param value the value to set
   */
  @Override
  public void setRegionDescr2(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
    setReference("regionDescr2", value);
  }

  /**
   * Sets the field regionDescr2 (region short text).
   * 
   * @param selectionObj selection object where one element can be choosen.
   */
  @Override
  public void setRegionDescr2(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> selectionObj) {
    setReference("regionDescr2", selectionObj);
  }

  /**
   * Sets the field zipCode2.
   * 
   * @param value the value to set
   */
  @Override
  public void setZipCode2(String value) {
    // The same rule applies to the "2" block: the String keeps any leading zeros.
    setString("zipCode2", value);
  }

  /**
   * Sets the field town2 (town/city).
   * 
   * @param value the value to set
   */
  @Override
  public void setTown2(String value) {
    setString("town2", value);
  }

  /**
   * Sets the field longitude2 (longitude for map call).
   * 
   * @param value the value to set
   */
  @Override
  public void setLongitude2(double value) {
    // The double overload carries binary floating point. A decimal coordinate such as 0.1 arrives
    // as the nearest double, 0.1000000000000000055511151231257827..., not as exactly 0.1. Use the
    // BigDecimal overload below when the decimal digits must survive as written.
    setDouble("longitude2", value);
  }

  /**
   * The BigDecimal overload writes the same "longitude2" key as the double overload above. No
   * conversion to double happens on this side. A null reference is not checked here and reaches
   * setBigDecimal as given.
   */
  @Override
  public void setLongitude2(BigDecimal value) {
    setBigDecimal("longitude2", value);
  }

  /**
   * Sets the field latitude2 (latitude for map call).
   * 
   * @param value the value to set
   */
  @Override
  public void setLatitude2(double value) {
    // The same double-versus-BigDecimal distinction applies as for longitude2. Both overloads
    // write the one key "latitude2".
    setDouble("latitude2", value);
  }

  /**
   * This writes the same key as setLatitude2(double). No null check is made before setBigDecimal.
   */
  @Override
  public void setLatitude2(BigDecimal value) {
    setBigDecimal("latitude2", value);
  }

  /**
   * Sets the field address2 (address).
   * 
   * @param value the value to set
   */
  @Override
  public void setAddress2(String value) {
    setString("address2", value);
  }

  /**
   * Sets the field phoneNo2 (phone number).
   * 
   * @param value the value to set
   */
  @Override
  public void setPhoneNo2(String value) {
    setString("phoneNo2", value);
  }

  /**
   * Sets the field cellPhoneNo2 (cell phone number).
   * 
   * @param value the value to set
   */
  @Override
  public void setCellPhoneNo2(String value) {
    setString("cellPhoneNo2", value);
  }

  /**
   * Sets the field emailAddr2 (e-mail address).
   * 
   * @param value the value to set
   */
  @Override
  public void setEmailAddr2(String value) {
    setString("emailAddr2", value);
  }

  /**
   * Sets the field faxNo2 (fax number).
   * 
   * @param value the value to set
   */
  @Override
  public void setFaxNo2(String value) {
    setString("faxNo2", value);
  }

  /**
   * This overrides an interface setter that has no Javadoc here. The string is passed on
   * unchanged, with no format check on the VAT id.
   */
  @Override
  public void setVATIdno(String value) {
    setString("VATIdno", value);
  }

  /**
   * Sets the field region (region).
   * 
   * @param value the value to set
   */
  @Override
  public void setRegion(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
    // region and regionDescr follow the same pairing as their "2" variants. Neither setter writes
    // the other's key.
    setReference("region", value);
  }

  /**
   * Sets the field region (region).
   * 
   * @param selectionObj selection object where one element can be choosen.
   */
  @Override
  public void setRegion(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> selectionObj) {
    setReference("region", selectionObj);
  }

  /**
   * Sets the field regionDescr (region short text).
   * 
   * @param value the value to set
   */
  @Override
  public void setRegionDescr(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
    setReference("regionDescr", value);
  }

  /**
   * Sets the field regionDescr (region short text).
   * 
   * @param selectionObj selection object where one element can be choosen.
   */
  @Override
  public void setRegionDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> selectionObj) {
    setReference("regionDescr", selectionObj);
  }

  /**
   * This overrides an interface setter that has no Javadoc here. ctryType and the documented
   * ctryTypeEnum below take the same EnumCountryType but write different keys.
   */
  @Override
  public void setCtryType(de.dalrivex.erp.common.type.enums.EnumCountryType value) {
    // An enum from the common type package goes to setValue unchanged. The user enums handled
    // further down pass only their id. Mixing the two styles, for example passing a user enum's id
    // here, would not match this signature.
    setValue("ctryType", value);
  }

  /**
   * Sets the field ctryTypeEnum (EU country?).
   * 
   * @param value the value to set
   */
  @Override
  public void setCtryTypeEnum(de.dalrivex.erp.common.type.enums.EnumCountryType value) {
    // This has the same type as setCtryType but its own key. Setting one leaves the other as it
    // was.
    setValue("ctryTypeEnum", value);
  }

  /**
   * Sets the field masterDataComment (comment on master data).
   * 
   * @param value the value to set
   */
  @Override
  public void setMasterDataComment(String value) {
    // The comment is stored as given, with no length check in this method.
    setString("masterDataComment", value);
  }

  /**
   * Sets the field unloadPtInfo.
   * 
   * @param value the value to set
   */
  public void setUnloadPtInfo(String value) {
    // The unloading point info and the unloading point below are two independent string keys.
    setString("unloadPtInfo", value);
  }

  /**
   * Sets the field unloadPt.
   * 
   * @param value the value to set
   */
  public void setUnloadPt(String value) {
    setString("unloadPt", value);
  }

  /**
   * Sets the field shippingType (shipment type).
   * 
   * @param value the value to set
   */
  public void setShippingType(String value) {
    // The shipment type is a free string here, not an enum. Any text, including an empty string,
    // is passed on.
    setString("shippingType", value);
  }

  /**
   * Sets the field methodOfPaymt (preferred payment method).
   * 
   * @param value the value to set
   */
  @Override
  public void setMethodOfPaymt(de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset value) {
    // The enum is passed straight through without taking an id, as with the other common-package
    // enums. A null argument reaches setValue unchanged.
    setValue("methodOfPaymt", value);
  }

  /**
   * Sets the field INTRASTAT (value field for Intrastat).
   * 
   * @param value the value to set
   */
  @Override
  public void setINTRASTAT(int value) {
    // The int is passed unchanged. There is no range check in this method, so zero or negative
    // values reach setInteger exactly as given.
    setInteger("INTRASTAT", value);
  }

  /**
   * Sets the field natureOfBusiness (nature of business).
   * 
   * @param value the value to set
   */
  @Override
  public void setNatureOfBusiness(de.dalrivex.erp.db.schema.company.Summary value) {
    setReference("natureOfBusiness", value);
  }

  /**
   * Sets the field natureOfBusiness (nature of business).
   * 
   * @param selectionObj selection object where one element can be choosen.
   */
  @Override
  public void setNatureOfBusiness(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> selectionObj) {
    setReference("natureOfBusiness", selectionObj);
  }

  /**
   * Sets the field natureOfBusinessDescr (short text for nature of business).
   * 
   * @param value the value to set
   */
  @Override
  public void setNatureOfBusinessDescr(de.dalrivex.erp.db.schema.company.Summary value) {
    setReference("natureOfBusinessDescr", value);
  }

  /**
   * Sets the field natureOfBusinessDescr (short text for nature of business).
   * 
   * @param selectionObj selection object where one element can be choosen.
   */
  @Override
  public void setNatureOfBusinessDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> selectionObj) {
    setReference("natureOfBusinessDescr", selectionObj);
  }

  /**
   * Sets enum field CSStatus.
   * 
   * @param value the value to set
   * 
   * @category CS
   */
  @Override
  public void setCSStatus(de.dalrivex.erp.db.schema.enums.UserEnumCSStatus value) {
    // A user enum is not handed over as is; only its id goes to setValue. A null argument
    // short-circuits to null before getId is reached, so null cannot cause a NullPointerException
    // here. The cast gives the whole conditional the type AbasType, which fixes at compile time
    // which setValue overload is chosen. If getId ever returned something that is not an AbasType,
    // the cast would throw ClassCastException at run time.
    setValue("CSStatus", (value == null ? null : (de.dalrivex.erp.common.type.AbasType) value.getId()));
  }

  /**
   * Sets the field hashAddr (hash value for inspecting address changes).
   * 
   * @param value the value to set
   */
  @Override
  public void setHashAddr(String value) {
    // The hash is stored as given. Nothing in this method computes or compares it.
    setString("hashAddr", value);
  }

  /**
   * Sets the field "CS status 2".
   * 
   * @param value the value to set
   * 
   * @category CS
   */
  @Override
  public void setCSStatus2(de.dalrivex.erp.db.schema.enums.UserEnumCSStatus value) {
    // This uses the same id conversion and null guard as setCSStatus. Both fields take
    // UserEnumCSStatus, but they are separate keys: setting one never sets the other.
    setValue("CSStatus2", (value == null ? null : (de.dalrivex.erp.common.type.AbasType) value.getId()));
  }

  /**
   * Sets the field partner address hash 2 ("hash" value for checking delivery destination changes).
   * 
   * @param value the value to set
   * 
   * @category CS
   */
  @Override
  public void setHashAddr2(String value) {
    // The delivery address hash is passed through unchanged, with no hashing done here.
    setString("hashAddr2", value);
  }

  /**
   * Sets the field Atlas: transpMode (Atlas: Mode of transport at the border).
   * 
   * @param value the value to set
   */
  @Override
  public void setTranspMode(de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel value) {
    // The same pattern applies: null stays null, and otherwise the id is cast to AbasType.
    // transpMode and transpModeCode take the same enum type, but neither setter writes the other's
    // key. A caller that wants both filled must call both.
    setValue("transpMode", (value == null ? null : (de.dalrivex.erp.common.type.AbasType) value.getId()));
  }

  /**
   * Sets the field Atlas: transpModeCode (Mode of transport indicator).
   * 
   * @param value the value to set
   */
  @Override
  public void setTranspModeCode(de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel value) {
    // The null guard has to stay ahead of getId. Without it, a null argument would throw instead
    // of passing null on.
    setValue("transpModeCode", (value == null ? null : (de.dalrivex.erp.common.type.AbasType) value.getId()));
  }

  /**
   * Sets the field statMethod (short text for statistics method).
   * 
   * @param value the value to set
   */
  @Override
  public void setStatMethod(de.dalrivex.erp.db.schema.company.Summary value) {
    setReference("statMethod", value);
  }

  /**
   * Sets the field statMethod (short text for statistics method).
   * 
   * @param selectionObj selection object where one element can be choosen.
   */
  @Override
  public void setStatMethod(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> selectionObj) {
    setReference("statMethod", selectionObj);
  }

  /**
   * Sets the field borderPort (border crossing).
   * 
   * @param value the value to set
   */
  @Override
  public void setBorderPort(String value) {
    setString("borderPort", value);
  }

  /**
   * Sets the field borderDistance (distance to the border crossing).
   * 
   * @param value the value to set
   */
  @Override
  public void setBorderDistance(int value) {
    // No bounds are enforced here. A negative distance is forwarded as is.
    setInteger("borderDistance", value);
  }

  /**
   * Sets the field destDispatchCtry (country of destination/consignment).
   * 
   * @param value the value to set
   */
  @Override
  public void setDestDispatchCtry(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
    setReference("destDispatchCtry", value);
  }

  /**
   * Sets the field destDispatchCtry (country of destination/consignment).
   * 
   * @param selectionObj selection object where one element can be choosen.
   */
  @Override
  public void setDestDispatchCtry(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> selectionObj) {
    setReference("destDispatchCtry", selectionObj);
  }

  /**
   * Sets the field destDispatchCtryDescr (country short text).
   * 
   * @param value the value to set
   */
  @Override
  public void setDestDispatchCtryDescr(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
    setReference("destDispatchCtryDescr", value);
  }

  /**
   * Sets the field destDispatchCtryDescr (country short text).
   * 
   * @param selectionObj selection object where one element can be choosen.
   */
  @Override
  public void setDestDispatchCtryDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> selectionObj) {
    setReference("destDispatchCtryDescr", selectionObj);
  }

  /**
   * Sets the field acctTransNo (accounting transaction number).
   * 
   * @param value the value to set
   */
  @Override
  public void setAcctTransNo(String value) {
    // The accounting transaction number is kept as text, so any leading zeros are preserved.
    setString("acctTransNo", value);
  }

  /**
   * Sets the field entText.
   * 
   * @param value the value to set
   */
  @Override
  public void setEntText(String value) {
    // The text is stored exactly as given.
    setString("entText", value);
  }

  /**
   * Sets the field custIdNoCustPriceGrp (d=Display).
   * 
   * @param value the value to set
   */
  public void setCustIdNoCustPriceGrp(boolean value) {
    // The boolean is written with setBoolean, not as text like setPrnt.
    setBoolean("custIdNoCustPriceGrp", value);
  }

  /**
   * Sets the field companyARAP (d=Reference).
   * 
   * @param value the value to set
   */
  public void setCompanyARAP(de.dalrivex.erp.db.schema.customer.Customer value) {
    // companyARAP is restricted to Customer here. Passing another partner type would not compile.
    setReference("companyARAP", value);
  }

  /**
   * Sets the field companyARAP (d=Reference).
   * 
   * @param selectionObj selection object where one element can be choosen.
   */
  public void setCompanyARAP(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.customer.Customer> selectionObj) {
    setReference("companyARAP", selectionObj);
  }

  /**
   * Sets the field postPackSlipInvoice (invoicing with?).
   * 
   * @param value the value to set
   */
  @Override
  public void setPostPackSlipInvoice(boolean value) {
    setBoolean("postPackSlipInvoice", value);
  }

  /**
   * Sets the field headProject (project).
   * 
   * @param value the value to set
   */
  @Override
  public void setHeadProject(de.dalrivex.erp.db.schema.transaction.ProjectHeader value) {
    // headProject and suggProject both take ProjectHeader, but setting the head project does not
    // set the suggestion.
    setReference("headProject", value);
  }

  /**
   * Sets the field headProject (project).
   * 
   * @param selectionObj selection object where one element can be choosen.
   */
  @Override
  public void setHeadProject(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.transaction.ProjectHeader> selectionObj) {
    setReference("headProject", selectionObj);
  }

  /**
   * Sets the field suggProject (suggested project).
   * 
   * @param value the value to set
   */
  @Override
  public void setSuggProject(de.dalrivex.erp.db.schema.transaction.ProjectHeader value) {
    setReference("suggProject", value);
  }

  /**
   * Sets the field suggProject (suggested project).
   * 
   * @param selectionObj selection object where one element can be choosen.
   */
  @Override
  public void setSuggProject(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.transaction.ProjectHeader> selectionObj) {
    setReference("suggProject", selectionObj);
  }

  /**
   * Sets the field suggProjectDescr (short text for project).
   * 
   * @param value the value to set
   */
  @Override
  public void setSuggProjectDescr(de.dalrivex.erp.db.schema.transaction.ProjectHeader value) {
    setReference("suggProjectDescr", value);
  }

  /**
   * Sets the field suggProjectDescr (short text for project).
   * 
   * @param selectionObj selection object where one element can be choosen.
   */
  @Override
  public void setSuggProjectDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.transaction.ProjectHeader> selectionObj) {
    setReference("suggProjectDescr", selectionObj);
  }

  /**
   * Sets the field addr (address field).
   * 
   * @param value the value to set
   */
  @Override
  public void setAddr(String value) {
    setString("addr", value);
  }

  /**
   * Sets the field street (street).
   * 
   * @param value the value to set
   */
  @Override
  public void setStreet(String value) {
    setString("street", value);
  }

  /**
   * Sets the field ctryCode (country code).
   * 
   * @param value the value to set
   */
  @Override
  public void setCtryCode(String value) {
    // The country code is a plain string. It is not derived from any region reference set
    // elsewhere in this class.
    setString("ctryCode", value);
  }

  /**
   * Sets the field stateOfTaxOffice (state).
   * 
   * @param value the value to set
   */
  @Override
  public void setStateOfTaxOffice(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
    // This is the counterpart of setStateOfTaxOffice2. Each block is written only through its own
    // setters.
    setReference("stateOfTaxOffice", value);
  }

  /**
   * Sets the field stateOfTaxOffice (state).
   * 
   * @param selectionObj selection object where one element can be choosen.
   */
  @Override
  public void setStateOfTaxOffice(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> selectionObj) {
    setReference("stateOfTaxOffice", selectionObj);
  }

  /**
   * Sets the field stateOfTaxOfficeDescr (stateOfTaxOffice short text).
   * 
   * @param value the value to set
   */
  @Override
  public void setStateOfTaxOfficeDescr(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
    setReference("stateOfTaxOfficeDescr", value);
  }

  /**
   * Sets the field stateOfTaxOfficeDescr (stateOfTaxOffice short text).
   * 
   * @param selectionObj selection object where one element can be choosen.
   */
  @Override
  public void setStateOfTaxOfficeDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> selectionObj) {
    setReference("stateOfTaxOfficeDescr", selectionObj);
  }

  /**
   * Sets the field countDecPlaces (number of decimal places).
   * 
   * @param value the value to set
   * 
   * @category MDE
   */
  @Override
  public void setCountDecPlaces(int value) {
    // The decimal place count is not validated in this method. Any int, including negative values,
    // reaches setInteger unchanged.
    setInteger("countDecPlaces", value);
  }

  /**
   * Sets the field zipCode.
   * 
   * @param value the value to set
   */
  @Override
  public void setZipCode(String value) {
    // The zip code is a String, so leading zeros are kept.
    setString("zipCode", value);
  }

  /**
   * Sets the field town (town/city).
   * 
   * @param value the value to set
   */
  @Override
  public void setTown(String value) {
    setString("town", value);
  }

  /**
   * Sets the field longitude (longitude for map call).
   * 
   * @param value the value to set
   */
  @Override
  public void setLongitude(double value) {
    // A double such as 8.1 is stored as the nearest binary value, not exactly 8.1. The BigDecimal
    // overload keeps the decimal digits instead.
    setDouble("longitude", value);
  }

  /**
   * This writes the same "longitude" key as the double overload. A null BigDecimal is passed on
   * unchecked.
   */
  @Override
  public void setLongitude(BigDecimal value) {
    setBigDecimal("longitude", value);
  }

  /**
   * Sets the field latitude (latitude for map call).
   * 
   * @param value the value to set
   */
  @Override
  public void setLatitude(double value) {
    setDouble("latitude", value);
  }

  /**
   * This is the BigDecimal twin of setLatitude(double). Both overloads target the one key
   * "latitude".
   */
  @Override
  public void setLatitude(BigDecimal value) {
    setBigDecimal("latitude", value);
  }

  /**
   * Sets the field address (address).
   * 
   * @param value the value to set
   */
  @Override
  public void setAddress(String value) {
    setString("address", value);
  }

  /**
   * Sets the field phoneNo (phone number).
   * 
   * @param value the value to set
   */
  @Override
  public void setPhoneNo(String value) {
    setString("phoneNo", value);
  }

  /**
   * Sets the field cellPhoneNo (cell phone number).
   * 
   * @param value the value to set
   */
  @Override
  public void setCellPhoneNo(String value) {
    setString("cellPhoneNo", value);
  }

  /**
   * Sets the field emailAddr (e-mail address).
   * 
   * @param value the value to set
   */
  @Override
  public void setEmailAddr(String value) {
    setString("emailAddr", value);
  }

  /**
   * Sets the field faxNo (fax number).
   * 
   * @param value the value to set
   */
  @Override
  public void setFaxNo(String value) {
    setString("faxNo", value);
  }

  /**
   * Sets the field ebillingok (e-billing allowed).
   * 
   * @param value the value to set
   */
  public void setEbillingok(boolean value) {
    // The e-billing flag and the address set by setEbillingmail are separate keys. Neither setter
    // checks the other.
    setBoolean("ebillingok", value);
  }

  /**
   * Sets the field ebillingmail (e-mail address for e-billing).
   * 
   * @param value the value to set
   */
  public void setEbillingmail(String value) {
    // The address string is not validated here.
    setString("ebillingmail", value);
  }

  /**
   * Sets the field relocLoc (new location).
   * 
   * @param value the value to set
   */
  @Override
  public void setRelocLoc(de.dalrivex.erp.db.schema.location.SelectableLocation value) {
    // relocLoc and relocLocDescr take the same SelectableLocation type but write separate keys.
    setReference("relocLoc", value);
  }

  /**
   * Sets the field relocLoc (new location).
   * 
   * @param selectionObj selection object where one element can be choosen.
   */
  @Override
  public void setRelocLoc(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.location.SelectableLocation> selectionObj) {
    setReference("relocLoc", selectionObj);
  }

  /**
   * Sets the field relocLocDescr (short text for new location).
   * 
   * @param value the value to set
   */
  @Override
  public void setRelocLocDescr(de.dalrivex.erp.db.schema.location.SelectableLocation value) {
    setReference("relocLocDescr", value);
  }

  /**
   * Sets the field relocLocDescr (short text for new location).
   * 
   * @param selectionObj selection object where one element can be choosen.
   */
  @Override
  public void setRelocLocDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.location.SelectableLocation> selectionObj) {
    setReference("relocLocDescr", selectionObj);
  }

  /**
   * Sets the field newWhGrpReloc (warehouse group for new location).
   * 
   * @param value the value to set
   */
  @Override
  public void setNewWhGrpReloc(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup value) {
    // The new warehouse group and its short text are separate keys of the same WarehouseGroup
    // type.
    setReference("newWhGrpReloc", value);
  }

  /**
   * Sets the field newWhGrpReloc (warehouse group for new location).
   * 
   * @param selectionObj selection object where one element can be choosen.
   */
  @Override
  public void setNewWhGrpReloc(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> selectionObj) {
    setReference("newWhGrpReloc", selectionObj);
  }

  /**
   * Sets the field newWhGrpRelocDescr (short text for new warehouse group).
   * 
   * @param value the value to set
   */
  @Override
  public void setNewWhGrpRelocDescr(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup value) {
    setReference("newWhGrpRelocDescr", value);
  }

  /**
   * Sets the field newWhGrpRelocDescr (short text for new warehouse group).
   * 
   * @param selectionObj selection object where one element can be choosen.
   */
  @Override
  public void setNewWhGrpRelocDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> selectionObj) {
    setReference("newWhGrpRelocDescr", selectionObj);
  }

  /**
   * Sets the field suggWarehGrp (suggested warehouse group).
   * 
   * @param value the value to set
   */
  @Override
  public void setSuggWarehGrp(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup value) {
    setReference("suggWarehGrp", value);
  }

  /**
   * Sets the field suggWarehGrp (suggested warehouse group).
   * 
   * @param selectionObj selection object where one element can be choosen.
   */
  @Override
  public void setSuggWarehGrp(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> selectionObj) {
    setReference("suggWarehGrp", selectionObj);
  }

  /**
   * Sets the field suggWarehGrpDescr (short text for suggested warehouse group).
   * 
   * @param value the value to set
   */
  @Override
  public void setSuggWarehGrpDescr(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup value) {
    setReference("suggWarehGrpDescr", value);
  }

  /**
   * Sets the field suggWarehGrpDescr (short text for suggested warehouse group).
   * 
   * @param selectionObj selection object where one element can be choosen.
   */
  @Override
  public void setSuggWarehGrpDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> selectionObj) {
    setReference("suggWarehGrpDescr", selectionObj);
  }

  /**
   * Sets the field DATEVDoc (DATEV document number).
   * 
   * @param value the value to set
   */
  @Override
  public void setDATEVDoc(String value) {
    // The document number is a String, while the consecutive number below is an int.
    setString("DATEVDoc", value);
  }

  /**
   * Sets the field DATEVConsecutiveNo (DATEV consecutive number).
   * 
   * @param value the value to set
   */
  @Override
  public void setDATEVConsecutiveNo(int value) {
    // The consecutive number is forwarded without a range or sequence check.
    setInteger("DATEVConsecutiveNo", value);
  }

  /**
   * Sets the field DATEVTimeStamp (DATEV time stamp).
   * 
   * @param value the value to set
   */
  @Override
  public void setDATEVTimeStamp(AbasDate value) {
    // The AbasDate is handed over unchanged. There is no null check in this method.
    setValue("DATEVTimeStamp", value);
  }

  /**
   * Sets the field docNo.
   * 
   * @param value the value to set
   */
  public void setDocNo(SelectableSales value) {
    // SelectableSales is the unqualified type from this package, so any type implementing it is
    // accepted. The Selection overload below takes a Selection of the same bound.
    setReference("docNo", value);
  }

  /**
   * Sets the field docNo.
   * 
   * @param selectionObj selection object where one element can be choosen.
   */
  public void setDocNo(de.dalrivex.erp.db.selection.Selection<? extends SelectableSales> selectionObj) {
    setReference("docNo", selectionObj);
  }

  /**
   * Sets the field attachDoc (Attach document).
   * 
   * @param value the value to set
   */
  public void setAttachDoc(SelectableSales value) {
    // attachDoc takes the same SelectableSales bound as docNo, but it is a separate key.
    setReference("attachDoc", value);
  }

  /**
   * Sets the field attachDoc (Attach document).
   * 
   * @param selectionObj selection object where one element can be choosen.
   */
  public void setAttachDoc(de.dalrivex.erp.db.selection.Selection<? extends SelectableSales> selectionObj) {
    setReference("attachDoc", selectionObj);
  }

  /**
   * Sets the field attachDocWithSupplItem (Argument doc with supplement item).
   * 
   * @param value the value to set
   */
  @Override
  public void setAttachDocWithSupplItem(boolean value) {
    setBoolean("attachDocWithSupplItem", value);
  }

  /**
   * Sets the field updateValuesOnSave (explicitly update values during save).
   * 
   * @param value the value to set
   */
  @Override
  public void setUpdateValuesOnSave(boolean value) {
    // This only sets the flag. Whatever happens at save time depends on the stored value, not on
    // this method.
    setBoolean("updateValuesOnSave", value);
  }

  /**
   * Sets the field keyWord.
   * 
   * @param value the value to set
   */
  @Override
  public void setKeyWord(String value) {
    // The keyword is passed through without trimming or case change.
    setString("keyWord", value);
  }

  /**
   * Sets the field discountGrp (discount group).
   * 
   * @param value the value to set
   */
  @Override
  public void setDiscountGrp(String value) {
    // The discount group is a plain String, not a reference to another record.
    setString("discountGrp", value);
  }

  /**
   * Sets the field pricingGrp (pricing group).
   * 
   * @param value the value to set
   */
  @Override
  public void setPricingGrp(String value) {
    // The pricing group is likewise a String, not a reference.
    setString("pricingGrp", value);
  }

  /**
   * Sets the field origPackSlipNo (original shipment ).
   * 
   * @param value the value to set
   */
  public void setOrigPackSlipNo(String value) {
    // The original shipment number is stored as plain text.
    setString("origPackSlipNo", value);
  }

  /**
   * Sets the field "Corp.group".
   * 
   * @param value the value to set
   * 
   * @category COR
   */
  @Override
  public void setCorpGrp(boolean value) {
    // This is a boolean flag stored with setBoolean. There is no string conversion, unlike
    // setPrnt.
    setBoolean("corpGrp", value);
  }

  /**
   * Sets the field postedGroupInt (transmission of posting data with group entry).
   * 
   * @param value the value to set
   */
  @Override
  public void setPostedGroupInt(boolean value) {
    setBoolean("postedGroupInt", value);
  }

  /**
   * Sets the field affilCompany (affiliated company).
   * 
   * @param value the value to set
   */
  @Override
  public void setAffilCompany(de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany value) {
    // affilCompany and affilCompanyDescr share the AffiliatedCompany type but are written
    // independently.
    setReference("affilCompany", value);
  }

  /**
   * Sets the field affilCompany (affiliated company).
   * 
   * @param selectionObj selection object where one element can be choosen.
   */
  @Override
  public void setAffilCompany(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany> selectionObj) {
    setReference("affilCompany", selectionObj);
  }

  /**
   * Sets the field affilCompanyDescr (affiliated company short text).
   * 
   * @param value the value to set
   */
  @Override
  public void setAffilCompanyDescr(de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany value) {
    setReference("affilCompanyDescr", value);
  }

  /**
   * Sets the field affilCompanyDescr (affiliated company short text).
   * 
   * @param selectionObj selection object where one element can be choosen.
   */
  @Override
  public void setAffilCompanyDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany> selectionObj) {
    setReference("affilCompanyDescr", selectionObj);
  }

  /**
   * Sets the field VATEntType (VAT entry type).
   * 
   * @param value the value to set
   */
  @Override
  public void setVATEntType(de.dalrivex.erp.common.type.enums.EnumVATEntryType value) {
    // The enum is passed through unchanged. There is no null check in this method.
    setValue("VATEntType", value);
  }

  /**
   * Sets the field businessTrans (business transaction type).
   * 
   * @param value the value to set
   */
  @Override
  public void setBusinessTrans(de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType value) {
    // The Selection overload below targets the same key, so either form can supply the business
    // transaction type.
    setReference("businessTrans", value);
  }

  /**
   * Sets the field businessTrans (business transaction type).
   * 
   * @param selectionObj selection object where one element can be choosen.
   */
  @Override
  public void setBusinessTrans(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType> selectionObj) {
    setReference("businessTrans", selectionObj);
  }

  /**
   * Sets the field transLock (CCI: Transferred data is locked).
   * 
   * @param value the value to set
   */
  @Override
  public void setTransLock(boolean value) {
    // This only writes the flag. The lock it names is not enforced in this method.
    setBoolean("transLock", value);
  }

  /**
   * Sets the field cashAcct (bank for payment).
   * 
   * @param value the value to set
   */
  @Override
  public void setCashAcct(de.dalrivex.erp.db.schema.account.Account value) {
    setReference("cashAcct", value);
  }

  /**
   * Sets the field cashAcct (bank for payment).
   * 
   * @param selectionObj selection object where one element can be choosen.
   */
  @Override
  public void setCashAcct(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.account.Account> selectionObj) {
    setReference("cashAcct", selectionObj);
  }

  /**
   * Sets the field cashAcctDescr (bank for payment).
   * 
   * @param value the value to set
   */
  @Override
  public void setCashAcctDescr(de.dalrivex.erp.db.schema.account.Account value) {
    setReference("cashAcctDescr", value);
  }

  /**
   * Sets the field cashAcctDescr (bank for payment).
   * 
   * @param selectionObj selection object where one element can be choosen.
   */
  @Override
  public void setCashAcctDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.account.Account> selectionObj) {
    setReference("cashAcctDescr", selectionObj);
  }

  /**
   * Sets the field journalCodeEnt (journal code for remitting).
   * 
   * @param value the value to set
   */
  @Override
  public void setJournalCodeEnt(String value) {
    // The journal code is forwarded as plain text with no lookup.
    setString("journalCodeEnt", value);
  }

  /**
   * Sets the field payLock (CCI: Process/delete payment plan locked).
   * 
   * @param value the value to set
   */
  @Override
  public void setPayLock(boolean value) {
    // This is a boolean written as is. No payment plan data is touched here.
    setBoolean("payLock", value);
  }

  /**
   * Sets the field payDistrib (payment distributor for down payment).
   * 
   * @param value the value to set
   */
  @Override
  public void setPayDistrib(de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor value) {
    // payDistrib and payDistribDescr take the same PaymentDistributor type. Each is set only by
    // its own pair of overloads.
    setReference("payDistrib", value);
  }

  /**
   * Sets the field payDistrib (payment distributor for down payment).
   * 
   * @param selectionObj selection object where one element can be choosen.
   */
  @Override
  public void setPayDistrib(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor> selectionObj) {
    setReference("payDistrib", selectionObj);
  }

  /**
   * Sets the field payDistribDescr (payment distributor for down payment).
   * 
   * @param value the value to set
   */
  @Override
  public void setPayDistribDescr(de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor value) {
    setReference("payDistribDescr", value);
  }

  /**
   * Sets the field payDistribDescr (payment distributor for down payment).
   * 
   * @param selectionObj selection object where one element can be choosen.
   */
  @Override
  public void setPayDistribDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor> selectionObj) {
    setReference("payDistribDescr", selectionObj);
  }

  /**
   * Sets the field deadlineMaintManual (transmitted dates have to be changed?).
   * 
   * @param value the value to set
   */
  @Override
  public void setDeadlineMaintManual(boolean value) {
    // This stores the flag only. No dates are changed by this call.
    setBoolean("deadlineMaintManual", value);
  }

  /**
   * Sets the field firstBankDet (first bank details).
   * 
   * @param value the value to set
   */
  @Override
  public void setFirstBankDet(de.dalrivex.erp.db.schema.bankdata.BankDetails value) {
    // firstBankDet and bankDet share the BankDetails type, yet each writes only its own key.
    setReference("firstBankDet", value);
  }

  /**
   * Sets the field firstBankDet (first bank details).
   * 
   * @param selectionObj selection object where one element can be choosen.
   */
  @Override
  public void setFirstBankDet(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.bankdata.BankDetails> selectionObj) {
    setReference("firstBankDet", selectionObj);
  }

  /**
   * Sets the field bankDet (partner bank details).
   * 
   * @param value the value to set
   */
  @Override
  public void setBankDet(de.dalrivex.erp.db.schema.bankdata.BankDetails value) {
    setReference("bankDet", value);
  }

  /**
   * Sets the field bankDet (partner bank details).
   * 
   * @param selectionObj selection object where one element can be choosen.
   */
  @Override
  public void setBankDet(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.bankdata.BankDetails> selectionObj) {
    setReference("bankDet", selectionObj);
  }

  /**
   * Sets the field payFormRef (reference number / creditor name).
   * 
   * @param value the value to set
   */
  @Override
  public void setPayFormRef(String value) {
    // The reference is stored as given. No format check happens in this method.
    setString("payFormRef", value);
  }

  /**
   * Sets the field participNoPayForm (invoice account of the recipient (participant no)).
   * 
   * @param value the value to set
   */
  @Override
  public void setParticipNoPayForm(String value) {
    // The participant number is a String, so leading zeros are kept as written.
    setString("participNoPayForm", value);
  }

  /**
   * Sets the field payFormCheckDigit (payment form check digit number).
   * 
   * @param value the value to set
   */
  @Override
  public void setPayFormCheckDigit(String value) {
    // The check digit is stored as a String. No digit calculation or validation happens here.
    setString("payFormCheckDigit", value);
  }

  /**
   * Sets the field codingRowPayForm (payment form coding row).
   * 
   * @param value the value to set
   */
  @Override
  public void setCodingRowPayForm(String value) {
    // The coding row is passed as text without parsing.
    setString("codingRowPayForm", value);
  }

  /**
   * Sets the field purposeUse (Purpose of USE).
   * 
   * @param value the value to set
   */
  @Override
  public void setPurposeUse(String value) {
    // The text is passed through unchanged.
    setString("purposeUse", value);
  }

  /**
   * Sets the field addText (T=additional text).
   * 
   * @param value the value to set
   */
  @Override
  public void setAddText(String value) {
    // The additional text is stored as given.
    setString("addText", value);
  }

  /**
   * Sets the field exRateFixed.
   * 
   * @param value the value to set
   */
  @Override
  public void setExRateFixed(boolean value) {
    // The flag is stored with setBoolean. Nothing in this method changes any rate value.
    setBoolean("exRateFixed", value);
  }

  /**
   * Sets the field "Contra Account" (d=Reference).
   * 
   * @param value the value to set
   */
  public void setContraAcct(de.dalrivex.erp.db.schema.account.Account value) {
    // contraAcct and cashAcct both take Account, but they write different keys.
    setReference("contraAcct", value);
  }

  /**
   * Sets the field "Contra Account" (d=Reference).
   * 
   * @param selectionObj selection object where one element can be choosen.
   */
  public void setContraAcct(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.account.Account> selectionObj) {
    setReference("contraAcct", selectionObj);
  }

  /**
   * Sets the field intBankDet (bank account details for consolidation accounting).
   * 
   * @param value the value to set
   */
  public void setIntBankDet(de.dalrivex.erp.db.schema.bankdata.BankDetails value) {
    // intBankDet takes the same BankDetails type as firstBankDet and bankDet. Each of the three
    // keys is set only through its own setter.
    setReference("intBankDet", value);
  }

  /**
   * Sets the field intBankDet (bank account details for consolidation accounting).
   * 
   * @param selectionObj selection object where one element can be choosen.
   */
  public void setIntBankDet(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.bankdata.BankDetails> selectionObj) {
    setReference("intBankDet", selectionObj);
  }

  /**
   * This overrides an interface setter with no Javadoc in this class. It follows the same
   * user-enum id conversion as the line below it.
   */
  @Override
  public void setATLASParticipConst(de.dalrivex.erp.db.schema.enums.UserEnumATLASBeteiligtenkonstellation value) {
    // The id conversion matches the CS status and transport mode setters. The ternary order
    // matters: value is tested before value.getId() is evaluated.
    setValue("ATLASParticipConst", (value == null ? null : (de.dalrivex.erp.common.type.AbasType) value.getId()));
  }

  /**
   * This is the alias counterpart of setATLASParticipConst. It takes the same enum type but has
   * its own key.
   */
  @Override
  public void setATLASParticipConstAlias(de.dalrivex.erp.db.schema.enums.UserEnumATLASBeteiligtenkonstellation value) {
    // This is a separate key from ATLASParticipConst even though it takes the same enum type. Each
    // call writes only its own field.
    setValue("ATLASParticipConstAlias", (value == null ? null : (de.dalrivex.erp.common.type.AbasType) value.getId()));
  }

  /**
   * This overrides an interface setter that has no Javadoc here. The AbasDate is passed through
   * without a null check, as in setDATEVTimeStamp.
   */
  @Override
  public void setATLASDepartureTime(AbasDate value) {
    setValue("ATLASDepartureTime", value);
  }


	/**
	 * Editor for a service quotation record, in database 3, group 27. Each setter writes one named
	 * field through the inherited setters and does no checks of its own. Ranges, date order and
	 * cross-field rules are not enforced anywhere in this class. The string key in each call decides
	 * which field is written, so it must stay exactly as spelled, even where it differs from the
	 * method or parameter type name.
	 */
	public void setSchedSalesOrderRel(boolean schedSalesOrderRel)
	{
		setBoolean("schedSalesOrderRel",schedSalesOrderRel );
	}
	
	
	/**
	 * Written as passed; a negative count is not rejected here.
	 */
	@Override
	public void setPackMatDelivQty(int packMatDelivQty)
	{
		setInteger("packMatDelivQty",packMatDelivQty );
	}
	
		
	@Override
	public void setATLASNote(String ATLASNote)
	{
		setString("ATLASNote", ATLASNote);
	}
	@Override
	public void setATLASNote2(String ATLASNote2)
	{
		setString("ATLASNote2", ATLASNote2);
	}
	@Override
	public void setATLASNote3(String ATLASNote3)
	{
		setString("ATLASNote3", ATLASNote3);
	}
	@Override
	public void setATLASNote4(String ATLASNote4)
	{
		setString("ATLASNote4", ATLASNote4);
	}
	@Override
	public void setATLASNote5(String ATLASNote5)
	{
		setString("ATLASNote5", ATLASNote5);
	}
	@Override
	public void setATLASRegistNo(String ATLASRegistNo)
	{
		setString("ATLASRegistNo", ATLASRegistNo);
	}
	@Override
	public void setTranspMeansNational(RegionCountryEconomicArea transpMeansNational)
	{
		setReference("transpMeansNational",transpMeansNational );
	}
	/**
	 * Writes the same field as the overload above, but takes a selection instead of a single
	 * object. Every Selection overload in this class pairs with an object overload in this way.
	 */
	@Override
	public void setTranspMeansNational(Selection<? extends RegionCountryEconomicArea> transpMeansNational)
	{
		setReference("transpMeansNational",transpMeansNational );
	}
	@Override
	public void setTranspModeBord(UserEnumATLASBefoerderungsmittel transpModeBord)
	{
		// User enums are stored by their id, not as the enum object. A null argument is passed on
		// as null, which clears the field instead of throwing on getId(). Every user-enum setter
		// below follows this form.
		setValue("transpModeBord", transpModeBord == null ? null : transpModeBord.getId());
	}
	/**
	 * Takes the same enum type as setTranspModeBord but writes its own field, so setting one
	 * leaves the other unchanged. The same holds for the other name and Code pairs here, such as
	 * the ATLAS procedure setters and setLang/setLangCode.
	 */
	@Override
	public void setTranspModeBordCode(UserEnumATLASBefoerderungsmittel transpModeBordCode)
	{
		setValue("transpModeBordCode", transpModeBordCode == null ? null : transpModeBordCode.getId());
	}
	@Override
	public void setTownIncoterm(String townIncoterm)
	{
		setString("townIncoterm", townIncoterm);
	}
	@Override
	public void setATLASProcDeclared(UserEnumATLASVerfAngemeldet ATLASProcDeclared)
	{
		setValue("ATLASProcDeclared", ATLASProcDeclared == null ? null : ATLASProcDeclared.getId());
	}
	@Override
	public void setATLASProcDeclaredCode(UserEnumATLASVerfAngemeldet ATLASProcDeclaredCode)
	{
		setValue("ATLASProcDeclaredCode", ATLASProcDeclaredCode == null ? null : ATLASProcDeclaredCode.getId());
	}
	@Override
	public void setATLASProcPrev(UserEnumATLASVerfVorangegangenes ATLASProcPrev)
	{
		setValue("ATLASProcPrev", ATLASProcPrev == null ? null : ATLASProcPrev.getId());
	}
	@Override
	public void setATLASProcPrevCode(UserEnumATLASVerfVorangegangenes ATLASProcPrevCode)
	{
		setValue("ATLASProcPrevCode", ATLASProcPrevCode == null ? null : ATLASProcPrevCode.getId());
	}
	@Override
	public void setATLASProcNext(UserEnumATLASVerfWeiteres ATLASProcNext)
	{
		setValue("ATLASProcNext", ATLASProcNext == null ? null : ATLASProcNext.getId());
	}
	@Override
	public void setATLASProcNextCode(UserEnumATLASVerfWeiteres ATLASProcNextCode)
	{
		setValue("ATLASProcNextCode", ATLASProcNextCode == null ? null : ATLASProcNextCode.getId());
	}
	@Override
	public void setTranspMeansBord(UserEnumATLASArtGrenzUebAktFoerdermittel transpMeansBord)
	{
		setValue("transpMeansBord", transpMeansBord == null ? null : transpMeansBord.getId());
	}
	@Override
	public void setTranspMeansBordCodeType(UserEnumATLASArtGrenzUebAktFoerdermittel transpMeansBordCodeType)
	{
		setValue("transpMeansBordCodeType", transpMeansBordCodeType == null ? null : transpMeansBordCodeType.getId());
	}
	@Override
	public void setTranspMeansBordCode(String transpMeansBordCode)
	{
		setString("transpMeansBordCode", transpMeansBordCode);
	}
	@Override
	public void setATLASWithPackSlip(boolean ATLASWithPackSlip)
	{
		setBoolean("ATLASWithPackSlip",ATLASWithPackSlip );
	}
	@Override
	public void setPackNoRef(PackageNumbers packNoRef)
	{
		setReference("packNoRef",packNoRef );
	}
	@Override
	public void setPackNoRef(Selection<? extends PackageNumbers> packNoRef)
	{
		setReference("packNoRef",packNoRef );
	}

	
	/**
	 * Writes the same field as the BigDecimal overload. A double carries binary rounding, so 0.1
	 * is not held as an exact decimal. Use the BigDecimal form where the exact decimal value
	 * matters. No range check is made.
	 */
	public void setProbability(double probability)
	{
		setDouble("probability",probability );
	}
	
	
	public void setProbability(BigDecimal probability)
	{
		setBigDecimal("probability",probability );
	}
	
	
	public void setFileOpportunity(boolean fileOpportunity)
	{
		setBoolean("fileOpportunity",fileOpportunity );
	}
	
	
	public void setRefusalReason(UserEnumRefusalReason refusalReason)
	{
		setValue("refusalReason", refusalReason == null ? null : refusalReason.getId());
	}
	
	
	
	/**
	 * The two validity dates are set independently. Nothing here checks that the start is not
	 * after the end.
	 */
	public void setDataValidFrom(AbasDate dataValidFrom)
	{
		setValue("dataValidFrom",dataValidFrom);
	}
	
	
	
	public void setDataValidUntil(AbasDate dataValidUntil)
	{
		setValue("dataValidUntil",dataValidUntil);
	}
	
	
	public void setSalesOrderDate(AbasDate salesOrderDate)
	{
		setValue("salesOrderDate",salesOrderDate);
	}
	
	
	@Override
	public void setInternalLock(boolean internalLock)
	{
		setBoolean("internalLock",internalLock );
	}
	
	public void setSepaMandate(SEPADirectDebitMandateSales sepaMandate)
	{
		setReference("sepaMandate",sepaMandate );
	}
	
	
	public void setSepaMandate(Selection<? extends SEPADirectDebitMandateSales> sepaMandate)
	{
		setReference("sepaMandate",sepaMandate );
	}
	
	@Override
	public void setSumPosInEnt(boolean sumPosInEnt)
	{
		setBoolean("sumPosInEnt",sumPosInEnt );
	}
	
	
	@Override
	public void setAddPackMatDelivQty(int addPackMatDelivQty)
	{
		setInteger("addPackMatDelivQty",addPackMatDelivQty );
	}
	@Override
	public void setAddNetWeight(double addNetWeight)
	{
		setDouble("addNetWeight",addNetWeight );
	}
	
	
	@Override
	public void setAddNetWeight(BigDecimal addNetWeight)
	{
		setBigDecimal("addNetWeight",addNetWeight );
	}
	@Override
	public void setAddGrossWeight(double addGrossWeight)
	{
		setDouble("addGrossWeight",addGrossWeight );
	}
	
	
	@Override
	public void setAddGrossWeight(BigDecimal addGrossWeight)
	{
		setBigDecimal("addGrossWeight",addGrossWeight );
	}
	@Override
	public void setIOState(OITransaction IOState)
	{
		setReference("IOState",IOState );
	}
	@Override
	public void setIOState(Selection<? extends OITransaction> IOState)
	{
		setReference("IOState",IOState );
	}
	@Override
	public void setInvPost(de.dalrivex.erp.db.schema.entry.Entry invPost)
	{
		setReference("invPost",invPost );
	}
	@Override
	public void setInvPost(Selection<? extends de.dalrivex.erp.db.schema.entry.Entry> invPost)
	{
		setReference("invPost",invPost );
	}
	@Override
	public void setOwnVATIdno(String ownVATIdno)
	{
		setString("ownVATIdno", ownVATIdno);
	}
	/**
	 * Each total is written exactly as passed. Nothing here derives gross from net, or one total
	 * from another, so a caller setting one of them does not update the rest.
	 */
	@Override
	public void setTotalGrossAmt(double totalGrossAmt)
	{
		setDouble("totalGrossAmt",totalGrossAmt );
	}
	
	
	@Override
	public void setTotalGrossAmt(BigDecimal totalGrossAmt)
	{
		setBigDecimal("totalGrossAmt",totalGrossAmt );
	}
	@Override
	public void setTotalGrossAmtDom(double totalGrossAmtDom)
	{
		setDouble("totalGrossAmtDom",totalGrossAmtDom );
	}
	
	
	@Override
	public void setTotalGrossAmtDom(BigDecimal totalGrossAmtDom)
	{
		setBigDecimal("totalGrossAmtDom",totalGrossAmtDom );
	}
	@Override
	public void setTotalNetAmt(double totalNetAmt)
	{
		setDouble("totalNetAmt",totalNetAmt );
	}
	
	
	@Override
	public void setTotalNetAmt(BigDecimal totalNetAmt)
	{
		setBigDecimal("totalNetAmt",totalNetAmt );
	}
	@Override
	public void setTotalNetAmtDom(double totalNetAmtDom)
	{
		setDouble("totalNetAmtDom",totalNetAmtDom );
	}
	
	
	@Override
	public void setTotalNetAmtDom(BigDecimal totalNetAmtDom)
	{
		setBigDecimal("totalNetAmtDom",totalNetAmtDom );
	}
	
	
	public void setVoucherCode(String voucherCode)
	{
		setString("voucherCode",voucherCode);
	}
	
	
	public void setNewPackPlan(boolean newPackPlan)
	{
		setBoolean("newPackPlan",newPackPlan );
	}
	
	@Override
	public void setEntTemplate(EntryTemplateDownPaymentInvoice entTemplate)
	{
		setReference("entTemplate",entTemplate );
	}
	@Override
	public void setEntTemplate(Selection<? extends EntryTemplateDownPaymentInvoice> entTemplate)
	{
		setReference("entTemplate",entTemplate );
	}
	@Override
	public void setTypeOfDocumentInPrint(DocumentTypes typeOfDocumentInPrint)
	{
		setReference("typeOfDocumentInPrint",typeOfDocumentInPrint );
	}
	@Override
	public void setTypeOfDocumentInPrint(Selection<? extends DocumentTypes> typeOfDocumentInPrint)
	{
		setReference("typeOfDocumentInPrint",typeOfDocumentInPrint );
	}
	@Override
	public void setDoc(SelectableDocument doc)
	{
		setReference("doc",doc );
	}
	@Override
	public void setDoc(Selection<? extends SelectableDocument> doc)
	{
		setReference("doc",doc );
	}
	@Override
	public void setReturnsDocument(ReturnsDocument returnsDocument)
	{
		setReference("returnsDocument",returnsDocument );
	}
	@Override
	public void setReturnsDocument(Selection<? extends ReturnsDocument> returnsDocument)
	{
		setReference("returnsDocument",returnsDocument );
	}
	@Override
	public void setBarCode(String barCode)
	{
		setString("barCode", barCode);
	}
	@Override
	public void setDragAndDropSubject(String dragAndDropSubject)
	{
		setString("dragAndDropSubject", dragAndDropSubject);
	}
	@Override
	public void setReturnsDocBarCode(String returnsDocBarCode)
	{
		setString("returnsDocBarCode", returnsDocBarCode);
	}
	@Override
	public void setDocumentsAppURL(String documentsAppURL)
	{
		setString("documentsAppURL", documentsAppURL);
	}
	@Override
	public void setDragAndDropDocumentType(DocumentTypes dragAndDropDocumentType)
	{
		setReference("dragAndDropDocumentType",dragAndDropDocumentType );
	}
	@Override
	public void setDragAndDropDocumentType(Selection<? extends DocumentTypes> dragAndDropDocumentType)
	{
		setReference("dragAndDropDocumentType",dragAndDropDocumentType );
	}
	public void setDocumentTypeSAQuotation(UserEnumDnDDocumentTypesSAQuotation documentTypeSAQuotation)
	{
		setValue("documentTypeSAQuotation", documentTypeSAQuotation == null ? null : documentTypeSAQuotation.getId());
	}
	public void setDocumentTypeSAOrder(UserEnumDnDDocumentTypesSAOrder documentTypeSAOrder)
	{
		setValue("documentTypeSAOrder", documentTypeSAOrder == null ? null : documentTypeSAOrder.getId());
	}
	/**
	 * The key names a delivery note, while the enum type names a packing slip. The key alone
	 * decides which field is written.
	 */
	public void setDocumentTypeSADeliveryNote(UserEnumDnDDocumentTypesSAPackingSlip documentTypeSADeliveryNote)
	{
		setValue("documentTypeSADeliveryNote", documentTypeSADeliveryNote == null ? null : documentTypeSADeliveryNote.getId());
	}
	public void setDocumentTypeSAInvoice(UserEnumDnDDocumentTypesSAInvoice documentTypeSAInvoice)
	{
		setValue("documentTypeSAInvoice", documentTypeSAInvoice == null ? null : documentTypeSAInvoice.getId());
	}
	public void setDocumentTypeSABlanketOrder(UserEnumDnDDocumentTypesSABlanketOrder documentTypeSABlanketOrder)
	{
		setValue("documentTypeSABlanketOrder", documentTypeSABlanketOrder == null ? null : documentTypeSABlanketOrder.getId());
	}
	public void setDocumentTypeSAOpportunity(UserEnumDnDDocumentTypesSAOpportunity documentTypeSAOpportunity)
	{
		setValue("documentTypeSAOpportunity", documentTypeSAOpportunity == null ? null : documentTypeSAOpportunity.getId());
	}
	/**
	 * The key carries the SA prefix, while the enum type does not. As elsewhere, only the key
	 * decides the target field.
	 */
	public void setDocumentTypeSARepairOrder(UserEnumDnDDocumentTypesRepairOrder documentTypeSARepairOrder)
	{
		setValue("documentTypeSARepairOrder", documentTypeSARepairOrder == null ? null : documentTypeSARepairOrder.getId());
	}
	public void setDocumentTypeSAServiceOrder(UserEnumDnDDocumentTypesServiceOrder documentTypeSAServiceOrder)
	{
		setValue("documentTypeSAServiceOrder", documentTypeSAServiceOrder == null ? null : documentTypeSAServiceOrder.getId());
	}
	public void setDocumentTypeSACostEstimate(UserEnumDnDDocumentTypesCostEstimate documentTypeSACostEstimate)
	{
		setValue("documentTypeSACostEstimate", documentTypeSACostEstimate == null ? null : documentTypeSACostEstimate.getId());
	}
	public void setDocumentTypeSAServiceQuotation(UserEnumDnDDocumentTypesServiceQuotation documentTypeSAServiceQuotation)
	{
		setValue("documentTypeSAServiceQuotation", documentTypeSAServiceQuotation == null ? null : documentTypeSAServiceQuotation.getId());
	}
	
	
	@Override
	public void setProcTaxRule(ProcessTaxRule procTaxRule)
	{
		setReference("procTaxRule",procTaxRule );
	}
	@Override
	public void setProcTaxRule(Selection<? extends ProcessTaxRule> procTaxRule)
	{
		setReference("procTaxRule",procTaxRule );
	}
	/**
	 * Takes a ProcessTaxRule like setProcTaxRule but writes a separate field. Setting the rule
	 * here does not fill this one, and the reverse is also true.
	 */
	@Override
	public void setNameProcessTaxRule(ProcessTaxRule nameProcessTaxRule)
	{
		setReference("nameProcessTaxRule",nameProcessTaxRule );
	}
	@Override
	public void setNameProcessTaxRule(Selection<? extends ProcessTaxRule> nameProcessTaxRule)
	{
		setReference("nameProcessTaxRule",nameProcessTaxRule );
	}
	@Override
	public void setTaxCountryProcessTaxRule(RegionCountryEconomicArea taxCountryProcessTaxRule)
	{
		setReference("taxCountryProcessTaxRule",taxCountryProcessTaxRule );
	}
	@Override
	public void setTaxCountryProcessTaxRule(Selection<? extends RegionCountryEconomicArea> taxCountryProcessTaxRule)
	{
		setReference("taxCountryProcessTaxRule",taxCountryProcessTaxRule );
	}
	@Override
	public void setProcessTaxRuleFixed(boolean processTaxRuleFixed)
	{
		setBoolean("processTaxRuleFixed",processTaxRuleFixed );
	}
	
	
	/**
	 * Built-in enums such as EnumCountryType go to setValue as the object itself, while user enums
	 * go in by id. When adding a setter, match the form used for that kind of enum.
	 */
	@Override
	public void setTaxableCountryType(EnumCountryType taxableCountryType)
	{
		setValue("taxableCountryType",taxableCountryType);
	}
	
	@Override
	public void setTaxInvoiceText(Summary taxInvoiceText)
	{
		setReference("taxInvoiceText",taxInvoiceText );
	}
	@Override
	public void setTaxInvoiceText(Selection<? extends Summary> taxInvoiceText)
	{
		setReference("taxInvoiceText",taxInvoiceText );
	}
	
	
	/**
	 * Takes the same Summary type as setTaxInvoiceText but writes a separate field. Each must be
	 * set on its own.
	 */
	@Override
	public void setTaxInvoiceTextDescr(Summary taxInvoiceTextDescr)
	{
		setReference("taxInvoiceTextDescr",taxInvoiceTextDescr );
	}
	@Override
	public void setTaxInvoiceTextDescr(Selection<? extends Summary> taxInvoiceTextDescr)
	{
		setReference("taxInvoiceTextDescr",taxInvoiceTextDescr );
	}
	
	
	@Override
	public void setInvoiceCtryType(EnumCountryType invoiceCtryType)
	{
		setValue("invoiceCtryType",invoiceCtryType);
	}
	@Override
	public void setInvoiceVATregNo(String invoiceVATregNo)
	{
		setString("invoiceVATregNo", invoiceVATregNo);
	}
	@Override
	public void setInvoiceVATregNoCountryType(EnumCountryType invoiceVATregNoCountryType)
	{
		setValue("invoiceVATregNoCountryType",invoiceVATregNoCountryType);
	}
	@Override
	public void setShippingVATIdno(String shippingVATIdno)
	{
		setString("shippingVATIdno", shippingVATIdno);
	}
	@Override
	public void setShipppingVATIdnoCountryType(EnumCountryType shipppingVATIdnoCountryType)
	{
		setValue("shipppingVATIdnoCountryType",shipppingVATIdnoCountryType);
	}
	@Override
	public void setVATregNoCountryType(EnumCountryType VATregNoCountryType)
	{
		setValue("VATregNoCountryType",VATregNoCountryType);
	}
	
	
	
	@Override
	public void setItemCRRel(boolean itemCRRel)
	{
		setBoolean("itemCRRel",itemCRRel );
	}
	
	@Override
	public void setLang(EnumLanguageOfCorrespondenceName lang)
	{
		setValue("lang",lang);
	}
	@Override
	public void setLangCode(EnumLanguageOfCorrespondenceName langCode)
	{
		setValue("langCode",langCode);
	}
	@Override
	public void setLangISO(EnumLanguageISO langISO)
	{
		setValue("langISO",langISO);
	}
	
	
	@Override
	public void setSidebarAppURL(String sidebarAppURL)
	{
		setString("sidebarAppURL", sidebarAppURL);
	}
	
	
	public void setEntryCertSent(boolean entryCertSent)
	{
		setBoolean("entryCertSent",entryCertSent );
	}
	
	
	
	public void setEntryCertSenderDate(AbasDate entryCertSenderDate)
	{
		setValue("entryCertSenderDate",entryCertSenderDate);
	}
	
	
	public void setEntryCertBack(boolean entryCertBack)
	{
		setBoolean("entryCertBack",entryCertBack );
	}
	
	
	
	public void setEntryCertBackSenderDate(AbasDate entryCertBackSenderDate)
	{
		setValue("entryCertBackSenderDate",entryCertBackSenderDate);
	}
	
	
	public void setEntryCertExcluded(boolean entryCertExcluded)
	{
		setBoolean("entryCertExcluded",entryCertExcluded );
	}
	
	
	public void setEntryCertComments(String entryCertComments)
	{
		setString("entryCertComments",entryCertComments);
	}
	
	@Override
	public void setMultisiteTransRecipient(Client multisiteTransRecipient)
	{
		setReference("multisiteTransRecipient",multisiteTransRecipient );
	}
	@Override
	public void setMultisiteTransRecipient(Selection<? extends Client> multisiteTransRecipient)
	{
		setReference("multisiteTransRecipient",multisiteTransRecipient );
	}
	@Override
	public void setMultisiteStatus(UserEnumProcessingStatus multisiteStatus)
	{
		setValue("multisiteStatus", multisiteStatus == null ? null : multisiteStatus.getId());
	}
	@Override
	public void setMultisiteRefusalText(String multisiteRefusalText)
	{
		setString("multisiteRefusalText", multisiteRefusalText);
	}
	/**
	 * First and last transmission dates are written independently, with no ordering check between
	 * them.
	 */
	@Override
	public void setMultisiteFirstTransmission(AbasDate multisiteFirstTransmission)
	{
		setValue("multisiteFirstTransmission",multisiteFirstTransmission);
	}
	@Override
	public void setMultisiteLastTransmission(AbasDate multisiteLastTransmission)
	{
		setValue("multisiteLastTransmission",multisiteLastTransmission);
	}
	@Override
	public void setMultisiteFirstProcessor(String multisiteFirstProcessor)
	{
		setString("multisiteFirstProcessor", multisiteFirstProcessor);
	}
	@Override
	public void setMultisiteLastProcessor(String multisiteLastProcessor)
	{
		setString("multisiteLastProcessor", multisiteLastProcessor);
	}
	@Override
	public void setMultisiteExtDocNo(String multisiteExtDocNo)
	{
		setString("multisiteExtDocNo", multisiteExtDocNo);
	}
	
	
	@Override
	public void setMcpRequest(boolean mcpRequest)
	{
		setBoolean("mcpRequest",mcpRequest );
	}
	
	@Override
	public void setUpdateTF(boolean updateTF)
	{
		setBoolean("updateTF",updateTF );
	}
	
	
	@Override
	public void setBillingPlan(BillingPlan billingPlan)
	{
		setReference("billingPlan",billingPlan );
	}
	@Override
	public void setBillingPlan(Selection<? extends BillingPlan> billingPlan)
	{
		setReference("billingPlan",billingPlan );
	}
	
	/**
	 * Writes a field separate from billingPlan, though both take a BillingPlan. Setting one does
	 * not update the other here.
	 */
	@Override
	public void setBillingPlanDescr(BillingPlan billingPlanDescr)
	{
		setReference("billingPlanDescr",billingPlanDescr );
	}
	@Override
	public void setBillingPlanDescr(Selection<? extends BillingPlan> billingPlanDescr)
	{
		setReference("billingPlanDescr",billingPlanDescr );
	}
	@Override
	public void setBillingPlanTemplate(BillingPlanTemplate billingPlanTemplate)
	{
		setReference("billingPlanTemplate",billingPlanTemplate );
	}
	@Override
	public void setBillingPlanTemplate(Selection<? extends BillingPlanTemplate> billingPlanTemplate)
	{
		setReference("billingPlanTemplate",billingPlanTemplate );
	}
	
	/**
	 * Writes a field separate from billingPlanTemplate, though both take a BillingPlanTemplate.
	 */
	@Override
	public void setBillingPlanTemplateDescr(BillingPlanTemplate billingPlanTemplateDescr)
	{
		setReference("billingPlanTemplateDescr",billingPlanTemplateDescr );
	}
	@Override
	public void setBillingPlanTemplateDescr(Selection<? extends BillingPlanTemplate> billingPlanTemplateDescr)
	{
		setReference("billingPlanTemplateDescr",billingPlanTemplateDescr );
	}
	
	
	
	@Override
	public void setPrintBillingPlan(boolean printBillingPlan)
	{
		setBoolean("printBillingPlan",printBillingPlan );
	}
	
	@Override
	public void setAdoptPaidDownPaymtItemsOnly(boolean adoptPaidDownPaymtItemsOnly)
	{
		setBoolean("adoptPaidDownPaymtItemsOnly",adoptPaidDownPaymtItemsOnly );
	}
	
	@Override
	public void setDisplayDownPaymtItemTax(boolean displayDownPaymtItemTax)
	{
		setBoolean("displayDownPaymtItemTax",displayDownPaymtItemTax );
	}
	
	
	@Override
	public void setOIDistributor(OIDistributor OIDistributor)
	{
		setReference("OIDistributor",OIDistributor );
	}
	@Override
	public void setOIDistributor(Selection<? extends OIDistributor> OIDistributor)
	{
		setReference("OIDistributor",OIDistributor );
	}
	/**
	 * Written as passed, like the totals. It is not computed here from any other field.
	 */
	@Override
	public void setInvoiceAmtOpen(double invoiceAmtOpen)
	{
		setDouble("invoiceAmtOpen",invoiceAmtOpen );
	}
	
	
	@Override
	public void setInvoiceAmtOpen(BigDecimal invoiceAmtOpen)
	{
		setBigDecimal("invoiceAmtOpen",invoiceAmtOpen );
	}
	
	
	@Override
	public void setStatusOI(EnumStatusOfOutstandingItem statusOI)
	{
		setValue("statusOI",statusOI);
	}
	@Override
	public void setStatusOIIcon(String statusOIIcon)
	{
		setString("statusOIIcon", statusOIIcon);
	}
	/**
	 * Same field as the BigDecimal overload below. The value is stored without a range check.
	 */
	@Override
	public void setOutstAmtOIPerc(double outstAmtOIPerc)
	{
		setDouble("outstAmtOIPerc",outstAmtOIPerc );
	}
	
	
	@Override
	public void setOutstAmtOIPerc(BigDecimal outstAmtOIPerc)
	{
		setBigDecimal("outstAmtOIPerc",outstAmtOIPerc );
	}
	
	@Override
	public void setZugferdDocumentType(UserEnumZugferdDoctypeCode zugferdDocumentType)
	{
		setValue("zugferdDocumentType", zugferdDocumentType == null ? null : zugferdDocumentType.getId());
	}
	@Override
	public void setZugferdPaymentType(UserEnumZugferdPaymentTypeCode zugferdPaymentType)
	{
		setValue("zugferdPaymentType", zugferdPaymentType == null ? null : zugferdPaymentType.getId());
	}

  /**
   * Editable view of a service quotation in database 3, group 27. Every typed setter below ends in
   * one of the generic setters, which forward to the delegate.
   */
  @Override
  public void setZugferdDueDateType(final UserEnumZugferdDueDateTypeCode value) {
    // An enum value is stored by its id. Passing null clears the field instead of throwing.
    setValue("zugferdDueDateType", value == null ? null : (AbasType) value.getId());
  }

  public void setYnbptableno(final java.lang.String value) {
    setString("ynbptableno", value);
  }

  public void setYcorrtype(final int value) {
    setInteger("ycorrtype", value);
  }

  public void setYcorrection(final boolean value) {
    setBoolean("ycorrection", value);
  }

  public void setYorginvoice(final java.lang.String value) {
    setString("yorginvoice", value);
  }

  public void setYorgrefinvoice(final Sales value) {
    setReference("yorgrefinvoice", value);
  }

  /**
   * Sets the reference from a selection instead of a fixed record. Both overloads write the same
   * field.
   */
  public void setYorgrefinvoice(final Selection<? extends Sales> value) {
    setReference("yorgrefinvoice", value);
  }

  public void setYcorrefinvoice(final Sales value) {
    setReference("ycorrefinvoice", value);
  }

  public void setYcorrefinvoice(final Selection<? extends Sales> value) {
    setReference("ycorrefinvoice", value);
  }

  /**
   * The double overload goes through setDouble. Use the BigDecimal overload when the exact decimal
   * matters: 0.1 has no exact double form, while new BigDecimal("0.1") does.
   */
  public void setYvatexrate(final double value) {
    setDouble("yvatexrate", value);
  }

  /**
   * BigDecimal keeps the caller's scale and digits, with no binary rounding on the way in.
   */
  public void setYvatexrate(final java.math.BigDecimal value) {
    setBigDecimal("yvatexrate", value);
  }

  public void setYnewcreatedci(final boolean value) {
    setBoolean("ynewcreatedci", value);
  }

  public void setYvatnbptableno(final java.lang.String value) {
    setString("yvatnbptableno", value);
  }

  public void setYvatnbpdate(final AbasDate value) {
    setValue("yvatnbpdate", value);
  }

  public void setYvatdate(final AbasDate value) {
    setValue("yvatdate", value);
  }

  public void setYdeliverydate(final AbasDate value) {
    setValue("ydeliverydate", value);
  }

  public void setYnbpdate(final AbasDate value) {
    setValue("ynbpdate", value);
  }

  public void setYbankdet(
      final de.dalrivex.erp.db.schema.bankdata.BankDetails value) {
    setReference("ybankdet", value);
  }

  public void setYbankdet(
      final Selection<? extends de.dalrivex.erp.db.schema.bankdata.BankDetails> value) {
    setReference("ybankdet", value);
  }

  public void setYchacurrinfo(final java.lang.String value) {
    setString("ychacurrinfo", value);
  }

  public void setYreceipt(final boolean value) {
    setBoolean("yreceipt", value);
  }

  public void setYreginvoice(final boolean value) {
    setBoolean("yreginvoice", value);
  }

  public void setYreginvoicedate(final AbasDate value) {
    setValue("yreginvoicedate", value);
  }

  public void setYfiscstatus(final boolean value) {
    setBoolean("yfiscstatus", value);
  }

  public void setYreceiptno(final java.lang.String value) {
    setString("yreceiptno", value);
  }

  public void setYregcustomer(
      final de.dalrivex.erp.db.schema.customer.SelectableCustomer value) {
    setReference("yregcustomer", value);
  }

  public void setYregcustomer(
      final Selection<? extends de.dalrivex.erp.db.schema.customer.SelectableCustomer> value) {
    setReference("yregcustomer", value);
  }

  public void setYregcustomername(
      final de.dalrivex.erp.db.schema.customer.SelectableCustomer value) {
    setReference("yregcustomername", value);
  }

  public void setYregcustomername(
      final Selection<? extends de.dalrivex.erp.db.schema.customer.SelectableCustomer> value) {
    setReference("yregcustomername", value);
  }

  public void setYregname(final java.lang.String value) {
    setString("yregname", value);
  }

  public void setYregstreet(final java.lang.String value) {
    setString("yregstreet", value);
  }

  public void setYregzipcode(final java.lang.String value) {
    setString("yregzipcode", value);
  }

  public void setYregtown(final java.lang.String value) {
    setString("yregtown", value);
  }

  public void setYregstateoftaxoff(
      final de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
    setReference("yregstateoftaxoff", value);
  }

  public void setYregstateoftaxoff(
      final Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
    setReference("yregstateoftaxoff", value);
  }

  public void setYregstatename(
      final de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
    setReference("yregstatename", value);
  }

  public void setYregstatename(
      final Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
    setReference("yregstatename", value);
  }

  public void setYregpesel(final java.lang.String value) {
    setString("yregpesel", value);
  }

  public void setYcollectivedoc(final java.lang.String value) {
    setString("ycollectivedoc", value);
  }

  public void setYauthorized(final boolean value) {
    setBoolean("yauthorized", value);
  }

  public void setYauthtotalgrossamt(final double value) {
    setDouble("yauthtotalgrossamt", value);
  }

  public void setYauthtotalgrossamt(final java.math.BigDecimal value) {
    setBigDecimal("yauthtotalgrossamt", value);
  }

  public void setYlimitok(final boolean value) {
    setBoolean("ylimitok", value);
  }

  public void setYwmsvisible(final boolean value) {
    setBoolean("ywmsvisible", value);
  }

  public void setYwmsend(final boolean value) {
    setBoolean("ywmsend", value);
  }

  public void setYcorinvoice(final java.lang.String value) {
    setString("ycorinvoice", value);
  }

  public void setYreturnpackslip(final java.lang.String value) {
    setString("yreturnpackslip", value);
  }

  public void setYreturnpackslipref(
      final de.dalrivex.erp.db.schema.sales.PackingSlip value) {
    setReference("yreturnpackslipref", value);
  }

  public void setYreturnpackslipref(
      final Selection<? extends de.dalrivex.erp.db.schema.sales.PackingSlip> value) {
    setReference("yreturnpackslipref", value);
  }

  public void setYoifeature(final UserEnumPLOIFeature value) {
    // Same rule as the other enum setters: the id is stored, and null clears the field.
    setValue("yoifeature", value == null ? null : (AbasType) value.getId());
  }

  public void setYdepartment(final UserEnumPLDepartment value) {
    setValue("ydepartment", value == null ? null : (AbasType) value.getId());
  }

  public void setYbenummer(final java.lang.String value) {
    setString("ybenummer", value);
  }

  public void setYnota(final boolean value) {
    setBoolean("ynota", value);
  }

  public void setYislme(final boolean value) {
    setBoolean("yislme", value);
  }

  public void setYlmealuminium(final double value) {
    setDouble("ylmealuminium", value);
  }

  public void setYlmealuminium(final java.math.BigDecimal value) {
    setBigDecimal("ylmealuminium", value);
  }

  public void setYlmecopper(final double value) {
    setDouble("ylmecopper", value);
  }

  public void setYlmecopper(final java.math.BigDecimal value) {
    setBigDecimal("ylmecopper", value);
  }

  public void setYlmezinc(final double value) {
    setDouble("ylmezinc", value);
  }

  public void setYlmezinc(final java.math.BigDecimal value) {
    setBigDecimal("ylmezinc", value);
  }

  public void setYlmenickel(final double value) {
    setDouble("ylmenickel", value);
  }

  public void setYlmenickel(final java.math.BigDecimal value) {
    setBigDecimal("ylmenickel", value);
  }

  public void setYcheckvies(
      final de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIES value) {
    setReference("ycheckvies", value);
  }

  public void setYcheckvies(
      final Selection<? extends de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIES> value) {
    setReference("ycheckvies", value);
  }

  public void setYviesrequestid(final java.lang.String value) {
    setString("yviesrequestid", value);
  }

  public void setYviesrequestdate(final AbasDate value) {
    setValue("yviesrequestdate", value);
  }

  public void setYreqiredsp(final boolean value) {
    setBoolean("yreqiredsp", value);
  }

  public void setYjpkdoctypesales(final UserEnumPLJPKDocTypeSales value) {
    setValue("yjpkdoctypesales", value == null ? null : (AbasType) value.getId());
  }

  public void setYjpkfixed(final boolean value) {
    setBoolean("yjpkfixed", value);
  }

  public void setYjpkttd(final boolean value) {
    setBoolean("yjpkttd", value);
  }

  public void setYjpksw(final boolean value) {
    setBoolean("yjpksw", value);
  }

  public void setYjpkee(final boolean value) {
    setBoolean("yjpkee", value);
  }

  public void setYjpkmrt(final boolean value) {
    setBoolean("yjpkmrt", value);
  }

  public void setYjpkmruz(final boolean value) {
    setBoolean("yjpkmruz", value);
  }

  public void setYjpki42(final boolean value) {
    setBoolean("yjpki42", value);
  }

  public void setYjpki63(final boolean value) {
    setBoolean("yjpki63", value);
  }

  public void setYjpkbspv(final boolean value) {
    setBoolean("yjpkbspv", value);
  }

  public void setYjpkbspvd(final boolean value) {
    setBoolean("yjpkbspvd", value);
  }

  public void setYjpkbmpvp(final boolean value) {
    setBoolean("yjpkbmpvp", value);
  }

  public void setYjpktaxbasecorr(final boolean value) {
    setBoolean("yjpktaxbasecorr", value);
  }

  public void setYjpksalesvatmar(final double value) {
    setDouble("yjpksalesvatmar", value);
  }

  public void setYjpksalesvatmar(final java.math.BigDecimal value) {
    setBigDecimal("yjpksalesvatmar", value);
  }

  public void setYjpkgtu1(final boolean value) {
    setBoolean("yjpkgtu1", value);
  }

  public void setYjpkgtu2(final boolean value) {
    setBoolean("yjpkgtu2", value);
  }

  public void setYjpkgtu3(final boolean value) {
    setBoolean("yjpkgtu3", value);
  }

  public void setYjpkgtu4(final boolean value) {
    setBoolean("yjpkgtu4", value);
  }

  public void setYjpkgtu5(final boolean value) {
    setBoolean("yjpkgtu5", value);
  }

  public void setYjpkgtu6(final boolean value) {
    setBoolean("yjpkgtu6", value);
  }

  public void setYjpkgtu7(final boolean value) {
    setBoolean("yjpkgtu7", value);
  }

  public void setYjpkgtu8(final boolean value) {
    setBoolean("yjpkgtu8", value);
  }

  public void setYjpkgtu9(final boolean value) {
    setBoolean("yjpkgtu9", value);
  }

  public void setYjpkgtu10(final boolean value) {
    setBoolean("yjpkgtu10", value);
  }

  public void setYjpkgtu11(final boolean value) {
    setBoolean("yjpkgtu11", value);
  }

  public void setYjpkgtu12(final boolean value) {
    setBoolean("yjpkgtu12", value);
  }

  public void setYjpkgtu13(final boolean value) {
    setBoolean("yjpkgtu13", value);
  }

  public void setYissendconfirmation(final boolean value) {
    setBoolean("yissendconfirmation", value);
  }

  /**
   * Setter for field array {@code ATLASNote}.
   *
   * @param index index of the field to set
   * @param value the value which will be set in the selected field
   */
  @Override
  public void setATLASNote(final int index, final java.lang.String value) {
    // The index is looked up in ATLASNOTE_ARRAY_MAPPING rather than used directly. An index with
    // no entry fails before any field is written.
    final String varName = ATLASNOTE_ARRAY_MAPPING.get(Integer.valueOf(index));
    if (null == varName) {
      // The message reports the range 2 to 5. The exception type mirrors array access, although no
      // array is involved.
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
    }
    setString(varName, value);
  }

  /**
   * Setter for field array {@code yjpkgtu}.
   *
   * @param index index of the field to set
   * @param value the value which will be set in the selected field
   */
  public void setYjpkgtu(final int index, final boolean value) {
    // Maps the index to one of the yjpkgtu1 to yjpkgtu13 fields, which also have their own
    // setters. An index with no entry throws before anything is written.
    final String varName = YJPKGTU_ARRAY_MAPPING.get(Integer.valueOf(index));
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,13]}: " + index);
    }
    setBoolean(varName, value);
  }

  @Override
  public ServiceQuotationEditor commit() throws DBRuntimeException {
    // Every lifecycle call forwards to the delegate and returns this, so calls can be chained, for
    // example open(action) followed by commit().
    _getDelegatee().commitImpl();
    return this;
  }

  @Override
  public ServiceQuotationEditor commitAndReopen() throws CommandException {
    // Commits and keeps the editor usable on the same record, unlike commit().
    _getDelegatee().commitAndReopenImpl();
    return this;
  }

  @Override
  public ServiceQuotationEditor open(EditorAction action) throws CommandException {
    _getDelegatee().openImpl(action);
    return this;
  }

  @Override
  public ServiceQuotationEditor view() throws CommandException {
    _getDelegatee().viewImpl();
    return this;
  }

  @Override
  public ServiceQuotationEditor abort() {
    _getDelegatee().abortImpl();
    return this;
  }

  /**
   * Returns a status instead of this, so it cannot be chained like the lifecycle calls.
   */
  public boolean active() {
    return _getDelegatee().active();
  }

  @Override
  public ServiceQuotationEditor.Table table() {
    // The cast assumes the delegate builds a ServiceQuotationEditor.Table. Any other table type
    // fails here with ClassCastException.
    return (ServiceQuotationEditor.Table) _getDelegatee().table();
  }

  public EditableFieldMeta getFieldMeta(final String fieldName) {
    return _getDelegatee().getFieldMeta(fieldName);
  }

  public void invokeButton(final String fieldName) {
    _getDelegatee().invokeButton(fieldName);
  }

  public EditorObject openSubEditor(final String fieldName) throws CommandException {
    return _getDelegatee().openSubEditor(fieldName);
  }

  /**
   * The generic setters take the field by name. The typed setters above are fixed-name wrappers
   * around them.
   */
  public void setBigDecimal(final String fieldName, final BigDecimal value) {
    _getDelegatee().setBigDecimal(fieldName, value);
  }

  public void setDouble(final String fieldName, final double value) {
    _getDelegatee().setDouble(fieldName, value);
  }

  /**
   * An IOException from the reader is passed on to the caller.
   */
  public void setFreeText(final String fieldName, final Reader reader) throws IOException {
    _getDelegatee().setFreeText(fieldName, reader);
  }

  public void setInteger(final String fieldName, final int value) {
    _getDelegatee().setInteger(fieldName, value);
  }

  public void setString(final String fieldName, final CharSequence value) {
    _getDelegatee().setString(fieldName, value);
  }

  /**
   * This overload takes a Field object instead of a name string.
   */
  public void setString(final Field field, final CharSequence value) {
    _getDelegatee().setString(field, value);
  }

  /**
   * AbasEnum and AbasType overloads both exist. The enum setters above pass an id cast to
   * AbasType, so they take the second one.
   */
  public void setValue(final String fieldName, final AbasEnum value) {
    _getDelegatee().setValue(fieldName, value);
  }

  public void setValue(final String fieldName, final AbasType value) {
    _getDelegatee().setValue(fieldName, value);
  }

  public void setBoolean(final String fieldName, final boolean value) {
    _getDelegatee().setBoolean(fieldName, value);
  }

  /**
   * A Selection and a SelectableRecord are separate overloads, matching the paired typed reference
   * setters.
   */
  public void setReference(final String fieldName, final Selection<?> value) {
    _getDelegatee().setReference(fieldName, value);
  }

  public void setReference(final String fieldName, final SelectableRecord value) {
    _getDelegatee().setReference(fieldName, value);
  }

  /**
   * Inner, non-static class, so each table belongs to one editor instance. It keeps its own
   * delegate instead of the editor's.
   */
  public class Table
      extends
        ServiceQuotation.Table
      implements
        DelegateObject,
        EditableTable<ServiceQuotationEditor>,
        de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor.Table {

    private Object delegatee;

    @Override
    public Object getDelegatee() {
      return delegatee;
    }

    @Override
    public void setDelegatee(final Object _delegatee) {
      this.delegatee = _delegatee;
    }

    /**
     * Casts to TableImpl. A delegate of another type set through setDelegatee fails here on first
     * use.
     */
    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }

    /**
     * The same TableImpl goes to the parent constructor and to this class's own delegatee field.
     * That field is only set once super returns.
     */
    public Table(final TableImpl delegatee) {
      super(delegatee);
      setDelegatee(delegatee);
    }

    @Override
    public ServiceQuotationEditor.Row insertRow(int pos) {
      // Each row accessor casts to ServiceQuotationEditor.Row, so the delegate must create rows of
      // that class.
      return (ServiceQuotationEditor.Row) _getDelegatee().insertRow(pos);
    }

    @Override
    public ServiceQuotationEditor.Row appendRow() {
      return (ServiceQuotationEditor.Row) _getDelegatee().appendRow();
    }

    @Override
    public ServiceQuotationEditor.Row getRow(int index) {
      return (ServiceQuotationEditor.Row) _getDelegatee().getRow(index);
    }

    /**
     * This only marks the table dirty. Nothing is written here.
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
    public void moveRow(int oldIndex, int newIndex) {
      _getDelegatee().moveRow(oldIndex, newIndex);
    }

    /**
     * Returns every row as an editable row.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Iterable<ServiceQuotationEditor.Row> getEditableRows() {
      // Iterable<Object> cannot be cast straight to Iterable<Row>, so the cast goes through
      // Iterable<?>. The unchecked warning is suppressed because rows are requested as Row.class.
      return (Iterable<ServiceQuotationEditor.Row>) (Iterable<?>) _getDelegatee()
          .getRows(ServiceQuotationEditor.Row.class);
    }

    /**
     * Select rows of this table with a {@link RowSelection}.
     *
     * @param sel to select rows
     * @return matching rows
     */
    @SuppressWarnings("unchecked")
    public Iterable<ServiceQuotationEditor.Row> getEditableRows(
        RowSelection<ServiceQuotationEditor, ServiceQuotationEditor.Row> sel) {
      // Same double cast as the unfiltered variant. Only rows matching the selection are returned,
      // typed as editable rows.
      return (Iterable<ServiceQuotationEditor.Row>) (Iterable<?>) _getDelegatee()
          .getRows(ServiceQuotationEditor.Row.class, sel);
    }
  }

  /**
   * Carries the same database and group annotation values as the enclosing editor.
   */
  @DatabaseAnnotation(
      number = 3,
      name = "Sales")
  @GroupAnnotation(
      number = 27,
      name = "ServiceQuotation",
      headQuoted = true,
      rowQuoted = true,
      rowQuotesRow = false)
  public static class Row
      extends
        ServiceQuotation.Row
      implements
        EditableRowRecord<ServiceQuotationEditor>,
        PurchasingAndSalesProcessEditor.Row,
        RowWithId {

    /**
     * Field metadata for the rows of this group.
     */
    public static final class Meta
        extends
          MetadataOfVartab<ServiceQuotationEditor.Row> {

      protected Meta() {
        // The first two parts of this key match the database number 3 and group number 27 in the
        // annotations on Row.
        super(ServiceQuotationEditor.Row.class, "3:27:T");
        // Java runs the field initializers after super() and before the rest of this constructor,
        // so every field below already holds its value when loadFields scans this class.
        loadFields(ServiceQuotationEditor.Row.Meta.class);
      }

      public Metadata<? extends FieldValueProvider> getTableMeta() {
        // Returns the single shared Row.META rather than a new instance.
        return ServiceQuotationEditor.Row.META;
      }

      /**
       * All row fields here are AlwaysReadOnly, so they are available for reading and selection
       * but not for editing through this row.
       */
      public final EditableIntegerField<ServiceQuotationEditor.Row> grpNo =
          (EditableIntegerField<ServiceQuotationEditor.Row>) new EditableIntegerFieldImpl(2,
              "grpNo", "gruppe", "grpNo", true, "GRN3", false,
              EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      /**
       * Each description field names its number field in the fourth argument. For example,
       * grpDescr names grpNo and id names recordNo.
       */
      public final EditableStringField<ServiceQuotationEditor.Row> grpDescr =
          (EditableStringField<ServiceQuotationEditor.Row>) new EditableStringFieldImpl(80,
              "grpDescr", "grbez", "grpNo", true, "GRB3", false,
              EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final EditableReferenceField<ServiceQuotationEditor.Row, SelectableSales> recordNo =
          (EditableReferenceField<ServiceQuotationEditor.Row, SelectableSales>) new EditableReferenceFieldImpl(
              9, "recordNo", "sn", "recordNo", true, "P3", SelectableSales.class, false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableReferenceField<ServiceQuotationEditor.Row, SelectableSales> id =
          (EditableReferenceField<ServiceQuotationEditor.Row, SelectableSales>) new EditableReferenceFieldImpl(
              30, "id", "id", "recordNo", true, "ID3", SelectableSales.class, false,
              EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final EditableEnumField<ServiceQuotationEditor.Row, EnumDatabase> DBNo =
          (EditableEnumField<ServiceQuotationEditor.Row, EnumDatabase>) new EditableEnumFieldImpl(
              3, "DBNo", "dnr", "DBNo", true, "AN177", EnumDatabase.class, false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableEnumField<ServiceQuotationEditor.Row, EnumDatabase> DBDescr =
          (EditableEnumField<ServiceQuotationEditor.Row, EnumDatabase>) new EditableEnumFieldImpl(
              30, "DBDescr", "dbez", "DBNo", true, "A177", EnumDatabase.class, false,
              EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final EditableStringField<ServiceQuotationEditor.Row> schemaVersion =
          (EditableStringField<ServiceQuotationEditor.Row>) new EditableStringFieldImpl(22,
              "schemaVersion", "schemaversion", "schemaVersion", true, "ZAE1", false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableIntegerField<ServiceQuotationEditor.Row> objectGrpNo =
          (EditableIntegerField<ServiceQuotationEditor.Row>) new EditableIntegerFieldImpl(2,
              "objectGrpNo", "objgruppe", "objectGrpNo", true, "GRN3", false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableStringField<ServiceQuotationEditor.Row> objectGrpDescr =
          (EditableStringField<ServiceQuotationEditor.Row>) new EditableStringFieldImpl(80,
              "objectGrpDescr", "objgrbez", "objectGrpNo", true, "GRB3", false,
              EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final EditableEnumField<ServiceQuotationEditor.Row, EnumDatabase> objectDBNo =
          (EditableEnumField<ServiceQuotationEditor.Row, EnumDatabase>) new EditableEnumFieldImpl(
              3, "objectDBNo", "objdnr", "objectDBNo", true, "AN177", EnumDatabase.class, false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableEnumField<ServiceQuotationEditor.Row, EnumDatabase> objectDBDescr =
          (EditableEnumField<ServiceQuotationEditor.Row, EnumDatabase>) new EditableEnumFieldImpl(
              30, "objectDBDescr", "objdbez", "objectDBNo", true, "A177", EnumDatabase.class, false,
              EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final EditableBooleanField<ServiceQuotationEditor.Row> objectInTable =
          (EditableBooleanField<ServiceQuotationEditor.Row>) new EditableBooleanFieldImpl(4,
              "objectInTable", "objinzeile", "objectInTable", true, "B", false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * These annotations tie the editor to database 3 ("Sales") and group 27 ("ServiceQuotation"). Row
			 * carries the same values, so change both places together.
			 */
			/**
			 * The values repeat the head's annotation, so the row type names the same database and group
			 * as its editor.
			 */
			/**
			 * Every descriptor is an instance field, so each Meta object builds its own set of fields,
			 * and because they are final that set never changes after construction.
			 */
			/** @Origname STLED */
			public final EditableBooleanField<ServiceQuotationEditor.Row> editBOM = new EditableBooleanFieldImpl<ServiceQuotationEditor.Row>(4, "editBOM", "stled", "editBOM", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/** @Origname STLVGEN */
			public final EditableBooleanField<ServiceQuotationEditor.Row> regenProdListVariantRel = new EditableBooleanFieldImpl<ServiceQuotationEditor.Row>(4, "regenProdListVariantRel", "stlvgen", "regenProdListVariantRel", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/** @Origname FLISTESTD */
			public final EditableReferenceField<ServiceQuotationEditor.Row,ProductionList> stdProdList = new EditableReferenceFieldImpl<ServiceQuotationEditor.Row,ProductionList>(31,"stdProdList", "flistestd", "stdProdList", true, "PS128:1", ProductionList.class, true, EnumScreenWriteProtect.CoreControlled, false,
									false);
			/** @Origname FLISTESTDNAME @Parent STDPRODLIST */
			public final EditableReferenceField<ServiceQuotationEditor.Row,ProductionList> stdProdListDescr = new EditableReferenceFieldImpl<ServiceQuotationEditor.Row,ProductionList>(45,"stdProdListDescr", "flistestdname", "stdProdList", true, "PT128:1", ProductionList.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/** @Origname STLKOPIE */
			public final EditableBooleanField<ServiceQuotationEditor.Row> copyProdList = new EditableBooleanFieldImpl<ServiceQuotationEditor.Row>(4, "copyProdList", "stlkopie", "copyProdList", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/** @Origname PROS */
			public final EditableRealField<ServiceQuotationEditor.Row> commRate = new EditableRealFieldImpl<ServiceQuotationEditor.Row>(6, "commRate", "pros", "commRate", true, "M3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/** @Origname ARTIKEL */
			public final EditableReferenceField<ServiceQuotationEditor.Row,SelectablePart> product = new EditableReferenceFieldImpl<ServiceQuotationEditor.Row,SelectablePart>(31,"product", "artikel", "product", true, "PS2:1.4.5", SelectablePart.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
			/** @Origname MGE */
			public final EditableRealField<ServiceQuotationEditor.Row> unitQty = new EditableRealFieldImpl<ServiceQuotationEditor.Row>(10, "unitQty", "mge", "unitQty", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/** @Origname PREIS */
			public final EditableRealField<ServiceQuotationEditor.Row> price = new EditableRealFieldImpl<ServiceQuotationEditor.Row>(10, "price", "preis", "price", true, "R7.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/** @Origname PROZ */
			public final EditableRealField<ServiceQuotationEditor.Row> percent = new EditableRealFieldImpl<ServiceQuotationEditor.Row>(6, "percent", "proz", "percent", true, "M3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/** @Origname PWERT */
			public final EditableRealField<ServiceQuotationEditor.Row> itemValEntCurr = new EditableRealFieldImpl<ServiceQuotationEditor.Row>(12, "itemValEntCurr", "pwert", "itemValEntCurr", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/** @Origname NWERT */
			public final EditableRealField<ServiceQuotationEditor.Row> allocValEntCurr = new EditableRealFieldImpl<ServiceQuotationEditor.Row>(12, "allocValEntCurr", "nwert", "allocValEntCurr", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/** @Origname ERES */
			public final EditableReferenceField<ServiceQuotationEditor.Row,Reservations> firstRes = new EditableReferenceFieldImpl<ServiceQuotationEditor.Row,Reservations>(9,"firstRes", "eres", "firstRes", true, "P4:4", Reservations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/** @Origname LRES */
			public final EditableReferenceField<ServiceQuotationEditor.Row,Reservations> lastReservation = new EditableReferenceFieldImpl<ServiceQuotationEditor.Row,Reservations>(9,"lastReservation", "lres", "lastReservation", true, "P4:4", Reservations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
									false);
			/** @Origname ORIG */
			public final EditableReferenceField<ServiceQuotationEditor.Row,Item> origItem = new EditableReferenceFieldImpl<ServiceQuotationEditor.Row,Item>(9,"origItem", "orig", "origItem", true, "P3:2", Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/** @Origname OKOPF */
			public final EditableReferenceField<ServiceQuotationEditor.Row,Sales> origItemHead = new EditableReferenceFieldImpl<ServiceQuotationEditor.Row,Sales>(9,"origItemHead", "okopf", "origItemHead", true, "P3:1", Sales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/** @Origname SERPROD */
			public final EditableReferenceField<ServiceQuotationEditor.Row,ServiceProduct> serviceProduct = new EditableReferenceFieldImpl<ServiceQuotationEditor.Row,ServiceProduct>(21,"serviceProduct", "serprod", "serviceProduct", true, "PS116:1", ServiceProduct.class, true, EnumScreenWriteProtect.CoreControlled, false,
									false);
			/**
			 * @Origname SERPRODNAME
			 * @Parent SERVICEPRODUCT
			 */
			public final EditableReferenceField<ServiceQuotationEditor.Row,ServiceProduct> serviceProductDescr = new EditableReferenceFieldImpl<ServiceQuotationEditor.Row,ServiceProduct>(32,"serviceProductDescr", "serprodname", "serviceProduct", true, "PT116:1", ServiceProduct.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true,
									false);
			/** @Origname STWERT */
			public final EditableRealField<ServiceQuotationEditor.Row> taxAmtEntCurr = new EditableRealFieldImpl<ServiceQuotationEditor.Row>(12, "taxAmtEntCurr", "stwert", "taxAmtEntCurr", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/** @Origname BLEHE */
			public final EditableRealField<ServiceQuotationEditor.Row> convSUInTradeUnit = new EditableRealFieldImpl<ServiceQuotationEditor.Row>(14, "convSUInTradeUnit", "blehe", "convSUInTradeUnit", true, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/** @Origname PEHE */
			public final EditableRealField<ServiceQuotationEditor.Row> priceUnitToTradeUnitConv = new EditableRealFieldImpl<ServiceQuotationEditor.Row>(14, "priceUnitToTradeUnitConv", "pehe", "priceUnitToTradeUnitConv", true, "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/** @Origname LEHE */
			public final EditableRealField<ServiceQuotationEditor.Row> SUTradeUnitConv = new EditableRealFieldImpl<ServiceQuotationEditor.Row>(14, "SUTradeUnitConv", "lehe", "SUTradeUnitConv", true, "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/** @Origname TELEHE */
			public final EditableRealField<ServiceQuotationEditor.Row> unitConvProduct = new EditableRealFieldImpl<ServiceQuotationEditor.Row>(14, "unitConvProduct", "telehe", "unitConvProduct", true, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/** @Origname OFLIMGE */
			public final EditableRealField<ServiceQuotationEditor.Row> outstDelQtySU = new EditableRealFieldImpl<ServiceQuotationEditor.Row>(10, "outstDelQtySU", "oflimge", "outstDelQtySU", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/** @Origname ABMGE */
			public final EditableRealField<ServiceQuotationEditor.Row> salesPurchQty = new EditableRealFieldImpl<ServiceQuotationEditor.Row>(10, "salesPurchQty", "abmge", "salesPurchQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/** @Origname LIMGE */
			public final EditableRealField<ServiceQuotationEditor.Row> outstDelQty = new EditableRealFieldImpl<ServiceQuotationEditor.Row>(10, "outstDelQty", "limge", "outstDelQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/** @Origname RUECKLIMGE */
			public final EditableRealField<ServiceQuotationEditor.Row> returnOutstDelQty = new EditableRealFieldImpl<ServiceQuotationEditor.Row>(10, "returnOutstDelQty", "ruecklimge", "returnOutstDelQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/** @Origname REMGE */
			public final EditableRealField<ServiceQuotationEditor.Row> openInvQtyTradeUnit = new EditableRealFieldImpl<ServiceQuotationEditor.Row>(10, "openInvQtyTradeUnit", "remge", "openInvQtyTradeUnit", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/** @Origname LIFRG */
			public final EditableRealField<ServiceQuotationEditor.Row> earmarkedDelivQty = new EditableRealFieldImpl<ServiceQuotationEditor.Row>(10, "earmarkedDelivQty", "lifrg", "earmarkedDelivQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/** @Origname LIRESTMGE */
			public final EditableRealField<ServiceQuotationEditor.Row> remDelivQty = new EditableRealFieldImpl<ServiceQuotationEditor.Row>(10, "remDelivQty", "lirestmge", "earmarkedDelivQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/** @Origname RUECKLIFRG */
			public final EditableRealField<ServiceQuotationEditor.Row> returnEarmarkedDelivQty = new EditableRealFieldImpl<ServiceQuotationEditor.Row>(10, "returnEarmarkedDelivQty", "ruecklifrg", "returnEarmarkedDelivQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/** @Origname RUECKLIGRUND */
			public final EditableUserEnumField<ServiceQuotationEditor.Row,UserEnumPackingSlipReturnReason> packingSlipReturnReason = new EditableUserEnumFieldImpl<ServiceQuotationEditor.Row,UserEnumPackingSlipReturnReason>(50,"packingSlipReturnReason", "rueckligrund", "packingSlipReturnReason", true, "AZL20235", UserEnumPackingSlipReturnReason.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/** @Origname FZAHL */
			public final EditableRealField<ServiceQuotationEditor.Row> cumQty = new EditableRealFieldImpl<ServiceQuotationEditor.Row>(13, "cumQty", "fzahl", "cumQty", true, "MP9.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/** @Origname REFRG */
			public final EditableRealField<ServiceQuotationEditor.Row> earmarkedInvQty = new EditableRealFieldImpl<ServiceQuotationEditor.Row>(10, "earmarkedInvQty", "refrg", "earmarkedInvQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/** @Origname GEWICHT */
			public final EditableRealField<ServiceQuotationEditor.Row> weight = new EditableRealFieldImpl<ServiceQuotationEditor.Row>(10, "weight", "gewicht", "weight", true, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/** @Origname LZEIT */
			public final EditableIntegerField<ServiceQuotationEditor.Row> workDays = new EditableIntegerFieldImpl<ServiceQuotationEditor.Row>(4, "workDays", "lzeit", "workDays", true, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/** @Origname VORLAUF */
			public final EditableIntegerField<ServiceQuotationEditor.Row> leadTime = new EditableIntegerFieldImpl<ServiceQuotationEditor.Row>(4, "leadTime", "vorlauf", "leadTime", true, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/** @Origname KONTO */
			public final EditableReferenceField<ServiceQuotationEditor.Row,Account> entAcct = new EditableReferenceFieldImpl<ServiceQuotationEditor.Row,Account>(9,"entAcct", "konto", "entAcct", true, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * @Origname KONTONAME
			 * @Parent ENTACCT
			 */
			public final EditableReferenceField<ServiceQuotationEditor.Row,Account> entAcctDescr = new EditableReferenceFieldImpl<ServiceQuotationEditor.Row,Account>(64,"entAcctDescr", "kontoname", "entAcct", true, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/** @Origname COLLI */
			public final EditableReferenceField<ServiceQuotationEditor.Row,Serial> serialNoRef = new EditableReferenceFieldImpl<ServiceQuotationEditor.Row,Serial>(30,"serialNoRef", "colli", "serialNoRef", true, "ID14:1", Serial.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/** @Origname PLATZ */
			public final EditableReferenceField<ServiceQuotationEditor.Row,SelectableLocation> location = new EditableReferenceFieldImpl<ServiceQuotationEditor.Row,SelectableLocation>(16,"location", "platz", "location", true, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * @Origname PLATZNAME
			 * @Parent LOCATION
			 */
			public final EditableReferenceField<ServiceQuotationEditor.Row,SelectableLocation> locationDescr = new EditableReferenceFieldImpl<ServiceQuotationEditor.Row,SelectableLocation>(32,"locationDescr", "platzname", "location", true, "PT38", SelectableLocation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/** @Origname LGRUPPE */
			public final EditableReferenceField<ServiceQuotationEditor.Row,WarehouseGroup> warehGrp = new EditableReferenceFieldImpl<ServiceQuotationEditor.Row,WarehouseGroup>(11,"warehGrp", "lgruppe", "warehGrp", true, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * @Origname LGRUPPENAME
			 * @Parent WAREHGRP
			 */
			public final EditableReferenceField<ServiceQuotationEditor.Row,WarehouseGroup> warehGrpDescr = new EditableReferenceFieldImpl<ServiceQuotationEditor.Row,WarehouseGroup>(32,"warehGrpDescr", "lgruppename", "warehGrp", true, "PT39:2", WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/** @Origname SKFAEHIG */
			public final EditableBooleanField<ServiceQuotationEditor.Row> discountPossible = new EditableBooleanFieldImpl<ServiceQuotationEditor.Row>(4, "discountPossible", "skfaehig", "discountPossible", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/** @Origname PFTEXT */
			public final EditableFreeTextField<ServiceQuotationEditor.Row> itemFreeText = new EditableFreeTextFieldImpl<ServiceQuotationEditor.Row>(1, "itemFreeText", "pftext", "itemFreeText", true, "TN2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/** @Origname PNUM */
			public final EditableStringField<ServiceQuotationEditor.Row> itemNoProcess = new EditableStringFieldImpl<ServiceQuotationEditor.Row>(6, "itemNoProcess", "pnum", "itemNoProcess", true, "NT6", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/** @Origname ALTERNATIVPOS */
			public final EditableBooleanField<ServiceQuotationEditor.Row> alternativeItem = new EditableBooleanFieldImpl<ServiceQuotationEditor.Row>(4, "alternativeItem", "alternativpos", "alternativeItem", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/** @Origname ALTERNATIVGRP */
			public final EditableStringField<ServiceQuotationEditor.Row> alternativeItemGrp = new EditableStringFieldImpl<ServiceQuotationEditor.Row>(6, "alternativeItemGrp", "alternativgrp", "alternativeItemGrp", true, "NT6", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/** @Origname KALK */
			public final EditableBooleanField<ServiceQuotationEditor.Row> prelimCostItem = new EditableBooleanFieldImpl<ServiceQuotationEditor.Row>(4, "prelimCostItem", "kalk", "prelimCostItem", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/** @Origname PTEXT */
			public final EditableStringField<ServiceQuotationEditor.Row> itemText = new EditableStringFieldImpl<ServiceQuotationEditor.Row>(38, "itemText", "ptext", "itemText", true, "T38", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/** @Origname KOTYP */
			public final EditableEnumField<ServiceQuotationEditor.Row,EnumSales> recordTypeHeader = new EditableEnumFieldImpl<ServiceQuotationEditor.Row,EnumSales>(30,"recordTypeHeader", "kotyp", "recordTypeHeader", true, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * @Origname KOTYPA
			 * @Parent RECORDTYPEHEADER
			 */
			public final EditableEnumField<ServiceQuotationEditor.Row,EnumSales> recTypeHeader = new EditableEnumFieldImpl<ServiceQuotationEditor.Row,EnumSales>(30,"recTypeHeader", "kotypa", "recordTypeHeader", true, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * @Origname KOTYPN
			 * @Parent RECORDTYPEHEADER
			 */
			public final EditableEnumField<ServiceQuotationEditor.Row,EnumSales> recTypeHeaderNumeric = new EditableEnumFieldImpl<ServiceQuotationEditor.Row,EnumSales>(3,"recTypeHeaderNumeric", "kotypn", "recordTypeHeader", true, "AN5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/** @Origname KOVOM */
			public final EditableDateField<ServiceQuotationEditor.Row> headCreationDate = new EditableDateFieldImpl<ServiceQuotationEditor.Row>(8, "headCreationDate", "kovom", "headCreationDate", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/** @Origname ABRUFTYP */
			public final EditableEnumField<ServiceQuotationEditor.Row,EnumDeliveryProcessType> delivScheduleType = new EditableEnumFieldImpl<ServiceQuotationEditor.Row,EnumDeliveryProcessType>(3,"delivScheduleType", "abruftyp", "delivScheduleType", true, "A251", EnumDeliveryProcessType.class, true, EnumScreenWriteProtect.Editable, false, false);
			/** @Origname SRABSTEIG */
			public final SubEditorField<ServiceQuotationEditor.Row,EditorObject> serviceResViewEdit = new SubEditorFieldImpl<ServiceQuotationEditor.Row,EditorObject>(1,"serviceResViewEdit", "srabsteig", "serviceResViewEdit", true, "BU10", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
			/** @Origname KBLATT */
			public final SubEditorField<ServiceQuotationEditor.Row,EditorObject> displayCostSht = new SubEditorFieldImpl<ServiceQuotationEditor.Row,EditorObject>(1,"displayCostSht", "kblatt", "displayCostSht", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
			/** @Origname FIXPWERT */
			public final EditableBooleanField<ServiceQuotationEditor.Row> itemValFixed = new EditableBooleanFieldImpl<ServiceQuotationEditor.Row>(4, "itemValFixed", "fixpwert", "itemValFixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * @Origname TENAME
			 */
			public final EditableStringField<ServiceQuotationEditor.Row> productDescr = new EditableStringFieldImpl<ServiceQuotationEditor.Row>(32, "productDescr", "tename", "productDescr", true, "GL32", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * The database number and name and the group annotation here are repeated unchanged on the nested
             * Row class. Both classes describe the same group, so a change to one pair of annotations has to
             * be made to the other as well.
             */
            /**
             * Static metadata information of all fields of the table.
             *
             * @see de.dalrivex.erp.db.MetadataOfVartab
             */
            /**
             * Every entry in this class follows the same rules. The Java field name equals the
             * first string argument, and the second string argument is unique within the table.
             * Where the write protection is AlwaysReadOnly, the boolean just before it is false,
             * and it is true for every other protection value. Keep these in agreement when
             * adding, renaming or editing an entry. This currency reference is read-only but still
             * has its own name as the fourth argument, and its second-to-last flag is true, like
             * the description fields further down.
             */
            public final de.dalrivex.erp.db.field.editable.EditableReferenceField<ServiceQuotationEditor.Row, de.dalrivex.erp.db.schema.currency.Currency> itemCurr = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<>(5, "itemCurr", "zwaehr", "itemCurr", true, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final de.dalrivex.erp.db.field.editable.EditableBooleanField<ServiceQuotationEditor.Row> origBlanketOrder = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<>(4, "origBlanketOrder", "origrahmen", "origBlanketOrder", true, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final de.dalrivex.erp.db.field.editable.EditableStringField<ServiceQuotationEditor.Row> credNoteNo = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(35, "credNoteNo", "ganr", "credNoteNo", true, "GL35", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
            public final de.dalrivex.erp.db.field.editable.EditableStringField<ServiceQuotationEditor.Row> packSlipNoESP = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(25, "packSlipNoESP", "lsnredl", "packSlipNoESP", true, "GL25", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
            public final de.dalrivex.erp.db.field.editable.EditableDateField<ServiceQuotationEditor.Row> packSlipDateESP = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<>(8, "packSlipDateESP", "lsdatedl", "packSlipDateESP", true, "GD2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
            public final de.dalrivex.erp.db.field.editable.EditableBooleanField<ServiceQuotationEditor.Row> activeSavings = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<>(4, "activeSavings", "savings", "activeSavings", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
            public final de.dalrivex.erp.db.field.editable.EditableEnumField<ServiceQuotationEditor.Row, de.dalrivex.erp.common.type.enums.EnumTypeECSalesList> ECSLType = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<>(16, "ECSLType", "zmart", "ECSLType", true, "A234", de.dalrivex.erp.common.type.enums.EnumTypeECSalesList.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
            public final de.dalrivex.erp.db.field.editable.EditableStringField<ServiceQuotationEditor.Row> noKanban = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(35, "noKanban", "kanbannr", "noKanban", true, "GL35", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
            public final de.dalrivex.erp.db.field.editable.EditableDateField<ServiceQuotationEditor.Row> consumptionSeqDate = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<>(19, "consumptionSeqDate", "verfdat", "consumptionSeqDate", true, "GD19", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
            public final de.dalrivex.erp.db.field.editable.EditableStringField<ServiceQuotationEditor.Row> credNoteEDI = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(10, "credNoteEDI", "gaedinr", "credNoteEDI", true, "GL10", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
            public final de.dalrivex.erp.db.field.editable.EditableStringField<ServiceQuotationEditor.Row> NAELNo = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(6, "NAELNo", "naelnr", "NAELNo", true, "GL6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
            public final de.dalrivex.erp.db.field.editable.EditableStringField<ServiceQuotationEditor.Row> custProductNoItem = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(35, "custProductNoItem", "zkuartnr", "custProductNoItem", true, "BGL35", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * Alias of custProductNoItem. The fourth argument names that field instead of this
             * one, and the second-to-last flag is true. Both entries have the same type code and
             * write protection, so the two should stay in step if either is changed.
             */
            public final de.dalrivex.erp.db.field.editable.EditableStringField<ServiceQuotationEditor.Row> custProductNoItemAlias = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(35, "custProductNoItemAlias", "zkuartnra", "custProductNoItem", true, "BGL35", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
            /**
             * packmitken and packnr are the only entries whose English name is the same as the
             * second string and whose fourth argument is empty. They are also the only ones with
             * Editable write protection; every other writable entry is CoreControlled or
             * KernelControlledInViewMode.
             */
            public final de.dalrivex.erp.db.field.editable.EditableStringField<ServiceQuotationEditor.Row> packmitken = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(2, "packmitken", "packmitken", "", true, "GL2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
            public final de.dalrivex.erp.db.field.editable.EditableIntegerField<ServiceQuotationEditor.Row> packnr = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<>(9, "packnr", "packnr", "", true, "I9", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
            /**
             * The target type is Sales itself, not a Selectable type as with the location, lot and
             * EDI references.
             */
            public final de.dalrivex.erp.db.field.editable.EditableReferenceField<ServiceQuotationEditor.Row, de.dalrivex.erp.db.schema.sales.Sales> blanketOrderNo = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<>(9, "blanketOrderNo", "zrahmen", "blanketOrderNo", true, "P3:1", de.dalrivex.erp.db.schema.sales.Sales.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
            public final de.dalrivex.erp.db.field.editable.EditableBooleanField<ServiceQuotationEditor.Row> ignoreBlanketOrderTab = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<>(4, "ignoreBlanketOrderTab", "zignrahmen", "ignoreBlanketOrderTab", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
            public final de.dalrivex.erp.db.field.editable.EditableRealField<ServiceQuotationEditor.Row> fillQty = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<>(11, "fillQty", "fmenge", "fillQty", true, "MP7.3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
            public final de.dalrivex.erp.db.field.editable.EditableRealField<ServiceQuotationEditor.Row> maxFillQty = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<>(11, "maxFillQty", "maxfmenge", "maxFillQty", true, "MP7.3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * Unit field bound to AbasUnit and declared read-only. Its last flag is true, unlike
             * the neighbouring quantity fields fillQty and maxFillQty.
             */
            public final de.dalrivex.erp.db.field.editable.EditableUnitField<ServiceQuotationEditor.Row, de.dalrivex.erp.db.type.AbasUnit> fillQtyUnit = new de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl<>(6, "fillQtyUnit", "fme", "fillQtyUnit", true, "TAZ1", de.dalrivex.erp.db.type.AbasUnit.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final de.dalrivex.erp.db.field.editable.EditableReferenceField<ServiceQuotationEditor.Row, de.dalrivex.erp.db.schema.location.SelectableLocation> issueLoc = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<>(16, "issueLoc", "abplatz", "issueLoc", true, "PS38", de.dalrivex.erp.db.schema.location.SelectableLocation.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * Description counterpart of issueLoc. It has the same reference class, names issueLoc
             * as its fourth argument and is always read-only. The same pattern holds for
             * issueWarehGrpDescr, serviceEngineerDescr and projectDescr against their base fields.
             */
            public final de.dalrivex.erp.db.field.editable.EditableReferenceField<ServiceQuotationEditor.Row, de.dalrivex.erp.db.schema.location.SelectableLocation> issueLocDescr = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<>(32, "issueLocDescr", "abplatzname", "issueLoc", true, "PT38", de.dalrivex.erp.db.schema.location.SelectableLocation.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final de.dalrivex.erp.db.field.editable.EditableReferenceField<ServiceQuotationEditor.Row, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> issueWarehGrp = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<>(11, "issueWarehGrp", "ablgruppe", "issueWarehGrp", true, "PS39:2", de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
            public final de.dalrivex.erp.db.field.editable.EditableReferenceField<ServiceQuotationEditor.Row, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> issueWarehGrpDescr = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<>(32, "issueWarehGrpDescr", "ablgruppename", "issueWarehGrp", true, "PT39:2", de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final de.dalrivex.erp.db.field.editable.EditableReferenceField<ServiceQuotationEditor.Row, de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing> processingObjectRow = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<>(16, "processingObjectRow", "zprocobj", "processingObjectRow", true, "P140", de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
            public final de.dalrivex.erp.db.field.editable.EditableEnumField<ServiceQuotationEditor.Row, de.dalrivex.erp.common.type.enums.EnumTypeOfDeliveryScheduleDate> typeOfCallOffDate = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<>(22, "typeOfCallOffDate", "abdattyp", "typeOfCallOffDate", true, "A270", de.dalrivex.erp.common.type.enums.EnumTypeOfDeliveryScheduleDate.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
            public final de.dalrivex.erp.db.field.editable.EditableStringField<ServiceQuotationEditor.Row> consumptionPlaceRow = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(35, "consumptionPlaceRow", "zvbrstelle", "consumptionPlaceRow", true, "GL35", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * Button entries take no value type. This one is writable, but only under
             * KernelControlledInViewMode protection.
             */
            public final de.dalrivex.erp.db.field.editable.ButtonField<ServiceQuotationEditor.Row> displayStockLev = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<>(1, "displayStockLev", "plbestand", "displayStockLev", true, "BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
            /**
             * lot and newLotNoReloc share a type code and the target SelectableLots. lotNo and
             * relocLotNo share a type code and both have the last flag set. Keep each pair
             * consistent when changing one of them.
             */
            public final de.dalrivex.erp.db.field.editable.EditableReferenceField<ServiceQuotationEditor.Row, de.dalrivex.erp.db.schema.lots.SelectableLots> lot = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<>(16, "lot", "charge", "lot", true, "P59", de.dalrivex.erp.db.schema.lots.SelectableLots.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
            public final de.dalrivex.erp.db.field.editable.EditableStringField<ServiceQuotationEditor.Row> lotNo = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(30, "lotNo", "tcharge", "lotNo", true, "T30", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
            public final de.dalrivex.erp.db.field.editable.EditableReferenceField<ServiceQuotationEditor.Row, de.dalrivex.erp.db.schema.lots.SelectableLots> newLotNoReloc = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<>(16, "newLotNoReloc", "umcharge", "newLotNoReloc", true, "P59", de.dalrivex.erp.db.schema.lots.SelectableLots.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
            public final de.dalrivex.erp.db.field.editable.EditableStringField<ServiceQuotationEditor.Row> relocLotNo = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(30, "relocLotNo", "tumcharge", "relocLotNo", true, "T30", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
            public final de.dalrivex.erp.db.field.editable.EditableRealField<ServiceQuotationEditor.Row> itemTotalWeight = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<>(10, "itemTotalWeight", "posgewicht", "itemTotalWeight", true, "MP6.3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
            public final de.dalrivex.erp.db.field.editable.EditableRealField<ServiceQuotationEditor.Row> taxRateVAT = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<>(6, "taxRateVAT", "stsatz", "taxRateVAT", true, "MP3.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * Reference to EmployeeRole, not to an employee type. serviceEngineerDescr below
             * resolves through the same class and names this field as its fourth argument.
             */
            public final de.dalrivex.erp.db.field.editable.EditableReferenceField<ServiceQuotationEditor.Row, de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole> serviceEngineer = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<>(21, "serviceEngineer", "techniker", "serviceEngineer", true, "PS117:1", de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
            public final de.dalrivex.erp.db.field.editable.EditableReferenceField<ServiceQuotationEditor.Row, de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole> serviceEngineerDescr = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<>(32, "serviceEngineerDescr", "technikername", "serviceEngineer", true, "PT117:1", de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final de.dalrivex.erp.db.field.editable.EditableBooleanField<ServiceQuotationEditor.Row> enterProductUsingBOM = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<>(4, "enterProductUsingBOM", "eateil", "enterProductUsingBOM", true, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final de.dalrivex.erp.db.field.editable.EditableBooleanField<ServiceQuotationEditor.Row> matInStock = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<>(4, "matInStock", "matauflag", "matInStock", true, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final de.dalrivex.erp.db.field.editable.EditableReferenceField<ServiceQuotationEditor.Row, de.dalrivex.erp.db.schema.transaction.ProjectHeader> project = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<>(31, "project", "projekt", "project", true, "PS86:1", de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * Description of project. It has the same ProjectHeader class and is always read-only.
             */
            public final de.dalrivex.erp.db.field.editable.EditableReferenceField<ServiceQuotationEditor.Row, de.dalrivex.erp.db.schema.transaction.ProjectHeader> projectDescr = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<>(64, "projectDescr", "projektname", "project", true, "PT86:1", de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final de.dalrivex.erp.db.field.editable.EditableDateField<ServiceQuotationEditor.Row> deadlinePref = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<>(8, "deadlinePref", "oterm", "deadlinePref", true, "GD2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * Read-only string with the last flag set.
             */
            public final de.dalrivex.erp.db.field.editable.EditableStringField<ServiceQuotationEditor.Row> tempRef = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(22, "tempRef", "tmpverw", "tempRef", true, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final de.dalrivex.erp.db.field.editable.EditableBooleanField<ServiceQuotationEditor.Row> allocQty = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<>(4, "allocQty", "zuoda", "allocQty", true, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * The three openMatAlloc entries are sub-editor fields typed only to the general
             * EditorObject interface, so a caller gets no more specific editor type from this
             * metadata. All three use KernelControlledInViewMode protection and have the last flag
             * set.
             */
            public final de.dalrivex.erp.db.field.editable.SubEditorField<ServiceQuotationEditor.Row, de.dalrivex.erp.db.EditorObject> openMatAllocSet = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<>(1, "openMatAllocSet", "mzabsm", "openMatAllocSet", true, "BU12", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
            public final de.dalrivex.erp.db.field.editable.SubEditorField<ServiceQuotationEditor.Row, de.dalrivex.erp.db.EditorObject> openMatAlloc = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<>(1, "openMatAlloc", "mzsubm", "openMatAlloc", true, "BU8", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
            public final de.dalrivex.erp.db.field.editable.SubEditorField<ServiceQuotationEditor.Row, de.dalrivex.erp.db.EditorObject> openMatAllocMixedPrice = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<>(1, "openMatAllocMixedPrice", "mzmpr", "openMatAllocMixedPrice", true, "BU8", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
            public final de.dalrivex.erp.db.field.editable.EditableBooleanField<ServiceQuotationEditor.Row> postProvPartsBOM = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<>(4, "postProvPartsBOM", "stl", "postProvPartsBOM", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * matAllocQty, matAllocNewUnit, matAllocFactor and matAllocAllowed are all read-only
             * and all have the last flag set, matching allocQty above.
             */
            public final de.dalrivex.erp.db.field.editable.EditableRealField<ServiceQuotationEditor.Row> matAllocQty = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<>(10, "matAllocQty", "mzmge", "matAllocQty", true, "M6.3", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final de.dalrivex.erp.db.field.editable.EditableUnitField<ServiceQuotationEditor.Row, de.dalrivex.erp.db.type.AbasUnit> matAllocNewUnit = new de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl<>(6, "matAllocNewUnit", "mzeinh", "matAllocNewUnit", true, "TAZ1", de.dalrivex.erp.db.type.AbasUnit.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final de.dalrivex.erp.db.field.editable.EditableRealField<ServiceQuotationEditor.Row> matAllocFactor = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<>(14, "matAllocFactor", "mzfaktor", "matAllocFactor", true, "MP9.4", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final de.dalrivex.erp.db.field.editable.ButtonField<ServiceQuotationEditor.Row> userBar1 = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<>(1, "userBar1", "sres1", "userBar1", true, "BU1", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false, false);
            public final de.dalrivex.erp.db.field.editable.EditableBooleanField<ServiceQuotationEditor.Row> matAllocAllowed = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<>(4, "matAllocAllowed", "mzerl", "matAllocAllowed", true, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final de.dalrivex.erp.db.field.editable.EditableBooleanField<ServiceQuotationEditor.Row> ATLASRelevantPos = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<>(4, "ATLASRelevantPos", "patlasrel", "ATLASRelevantPos", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
            public final de.dalrivex.erp.db.field.editable.EditableRealField<ServiceQuotationEditor.Row> totalQtyPriceGrpTradeUnit = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<>(10, "totalQtyPriceGrpTradeUnit", "prgmge", "totalQtyPriceGrpTradeUnit", true, "M6.3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
            public final de.dalrivex.erp.db.field.editable.EditableRealField<ServiceQuotationEditor.Row> totalQtyDiscGrpTradeUnit = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<>(10, "totalQtyDiscGrpTradeUnit", "rabmge", "totalQtyDiscGrpTradeUnit", true, "M6.3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
            public final de.dalrivex.erp.db.field.editable.EditableBooleanField<ServiceQuotationEditor.Row> itemValGrossAmt = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<>(4, "itemValGrossAmt", "kobrutto", "itemValGrossAmt", true, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * Sub-editor field that, unlike the openMatAlloc entries, is CoreControlled instead of
             * KernelControlledInViewMode.
             */
            public final de.dalrivex.erp.db.field.editable.SubEditorField<ServiceQuotationEditor.Row, de.dalrivex.erp.db.EditorObject> writeAndReloadPos = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<>(1, "writeAndReloadPos", "pschreib", "writeAndReloadPos", true, "BU10", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
            /**
             * The last two entries are read-only integers with the same type code and length
             * argument. They are the only IP4 fields in the table.
             */
            public final de.dalrivex.erp.db.field.editable.EditableIntegerField<ServiceQuotationEditor.Row> packSlipQtyNotPosted = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<>(4, "packSlipQtyNotPosted", "ls", "packSlipQtyNotPosted", true, "IP4", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final de.dalrivex.erp.db.field.editable.EditableIntegerField<ServiceQuotationEditor.Row> invNoNotPosted = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<>(4, "invNoNotPosted", "re", "invNoNotPosted", true, "IP4", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * These annotation values repeat those on the enclosing editor, database 3 and group 27. If one
         * pair changes, the other must change with it so rows and head stay in the same group.
         */
        /**
         * The field descriptors are instance fields, so every Meta object builds its own set. Meta is
         * final, so this set cannot be extended by subclassing.
         */
        /**
         * Each field here is created through a raw cast from its Impl class. The cast compiles
         * with only an unchecked warning, so the Row and target type arguments rest entirely on
         * the declared field type. A wrong target class in a declaration would surface only when
         * the value is used.
         */
        public final EditableRealField<Row> suggestedDelQty = (EditableRealField) new EditableRealFieldImpl(10,"suggestedDelQty","vmge","suggestedDelQty", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * suggestedDelStatus and suggStatus share length 1 and type NT1, but only
         * suggestedDelStatus is CoreControlled. suggStatus is AlwaysReadOnly with its seventh
         * argument false.
         */
        public final EditableStringField<Row> suggestedDelStatus = (EditableStringField) new EditableStringFieldImpl(1,"suggestedDelStatus","vstatus","suggestedDelStatus", true, "NT1", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableStringField<Row> suggStatus = (EditableStringField) new EditableStringFieldImpl(1,"suggStatus","pstatus","suggStatus", true, "NT1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableReferenceField<Row, SelectableAccount> costCenter = (EditableReferenceField) new EditableReferenceFieldImpl(9,"costCenter","kstelle","costCenter", true, "P5:2.4.8", SelectableAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * Every ...Descr field in Meta repeats its base field's name as the fourth argument, here
         * "costCenter". Each is AlwaysReadOnly, and its eighth argument is false, so it is never
         * itself editable. Adding a new Descr field should follow the same pattern.
         */
        public final EditableReferenceField<Row, SelectableAccount> costCenterDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64,"costCenterDescr","kstellename","costCenter", true, "PT5:2.4.8", SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * SU and pOrderUnit share type TAZ1 and are both AlwaysReadOnly. priceUnit and tradeUnit
         * use the same type but are CoreControlled.
         */
        public final EditableUnitField<Row, AbasUnit> SU = (EditableUnitField) new EditableUnitFieldImpl(6,"SU","le","SU", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableUnitField<Row, AbasUnit> pOrderUnit = (EditableUnitField) new EditableUnitFieldImpl(6,"pOrderUnit","bhe","pOrderUnit", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableUnitField<Row, AbasUnit> priceUnit = (EditableUnitField) new EditableUnitFieldImpl(6,"priceUnit","pe","priceUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final ButtonField<Row> editPriceUnit = (ButtonField) new ButtonFieldImpl(1,"editPriceUnit","peae","editPriceUnit", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableBooleanField<Row> obligBundleUnit = (EditableBooleanField) new EditableBooleanFieldImpl(4,"obligBundleUnit","gebpflicht","obligBundleUnit", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ButtonField<Row> editTradeUnit = (ButtonField) new ButtonFieldImpl(1,"editTradeUnit","heae","editTradeUnit", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableUnitField<Row, AbasUnit> tradeUnit = (EditableUnitField) new EditableUnitFieldImpl(6,"tradeUnit","he","tradeUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableReferenceField<Row, RegionCountryEconomicArea> regIntra = (EditableReferenceField) new EditableReferenceFieldImpl(26,"regIntra","iregion","regIntra", true, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final EditableReferenceField<Row, RegionCountryEconomicArea> regIntraDescr = (EditableReferenceField) new EditableReferenceFieldImpl(46,"regIntraDescr","iregionname","regIntra", true, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableRealField<Row> volume = (EditableRealField) new EditableRealFieldImpl(11,"volume","vol","volume", true, "MP6.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableReferenceField<Row, Currency> domCurr = (EditableReferenceField) new EditableReferenceFieldImpl(5,"domCurr","inlwaehr","domCurr", true, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<Row> statVal = (EditableRealField) new EditableRealFieldImpl(12,"statVal","swert","statVal", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableReferenceField<Row, Summary> goodsDescr = (EditableReferenceField) new EditableReferenceFieldImpl(9,"goodsDescr","pahnum","goodsDescr", true, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableReferenceField<Row, Summary> goodsDescrDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64,"goodsDescrDescr","pahnumname","goodsDescr", true, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableReferenceField<Row, RegionCountryEconomicArea> destDispatchCtryPos = (EditableReferenceField) new EditableReferenceFieldImpl(26,"destDispatchCtryPos","pvstaat","destDispatchCtryPos", true, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final EditableReferenceField<Row, RegionCountryEconomicArea> destDispatchCtryPosDescr = (EditableReferenceField) new EditableReferenceFieldImpl(46,"destDispatchCtryPosDescr","pvstaatname","destDispatchCtryPos", true, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableReferenceField<Row, RegionCountryEconomicArea> ctryOfOrigin = (EditableReferenceField) new EditableReferenceFieldImpl(26,"ctryOfOrigin","purland","ctryOfOrigin", true, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableReferenceField<Row, RegionCountryEconomicArea> ctryOfOriginDescr = (EditableReferenceField) new EditableReferenceFieldImpl(46,"ctryOfOriginDescr","purlandname","ctryOfOrigin", true, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableReferenceField<Row, Summary> natureBusiness = (EditableReferenceField) new EditableReferenceFieldImpl(9,"natureBusiness","pgart","natureBusiness", true, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableReferenceField<Row, Summary> natureBusinessDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64,"natureBusinessDescr","pgartname","natureBusiness", true, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableReferenceField<Row, Summary> statisticalMethod = (EditableReferenceField) new EditableReferenceFieldImpl(9,"statisticalMethod","pstverf","statisticalMethod", true, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * Only this pair is declared with EnumScreenWriteProtect.Editable. Every other field is
         * CoreControlled, AlwaysReadOnly or KernelControlledInViewMode, so changing this level
         * changes how these two differ from the rest.
         */
        public final EditableUserEnumField<Row, UserEnumATLASBefoerderungsmittel> transpModeItem = (EditableUserEnumField) new EditableUserEnumFieldImpl(32,"transpModeItem","pvzweig","transpModeItem", true, "AZL20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The code field shares "transpModeItem" as its fourth argument and the same enum class
         * with transpModeItem. Unlike the Descr fields, it stays Editable.
         */
        public final EditableUserEnumField<Row, UserEnumATLASBefoerderungsmittel> transpModeItemCode = (EditableUserEnumField) new EditableUserEnumFieldImpl(2,"transpModeItemCode","pvzweigc","transpModeItem", true, "AZMK20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * Most string fields here pass the same number first as appears in their type code: NT1
         * with 1, NT23 with 23, NT35 with 35. Keep them matching when changing either.
         */
        public final EditableStringField<Row> unloadPortCode = (EditableStringField) new EditableStringFieldImpl(35,"unloadPortCode","pgrkenn","unloadPortCode", true, "NT35", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableRealField<Row> intraQtySU = (EditableRealField) new EditableRealFieldImpl(10,"intraQtySU","intramge","intraQtySU", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableBooleanField<Row> INTRASTATRelevant = (EditableBooleanField) new EditableBooleanFieldImpl(4,"INTRASTATRelevant","intrarel","INTRASTATRelevant", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableBooleanField<Row> productINTRASTATRelevant = (EditableBooleanField) new EditableBooleanFieldImpl(4,"productINTRASTATRelevant","aintrarel","productINTRASTATRelevant", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<Row> openQtyTradeUnit = (EditableRealField) new EditableRealFieldImpl(10,"openQtyTradeUnit","ofmge","openQtyTradeUnit", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * costAllocOld is AlwaysReadOnly and has its last argument true, like the other derived
         * flags such as openQtyTradeUnit and productINTRASTATRelevant.
         */
        public final EditableReferenceField<Row, SelectableAccount> costAllocOld = (EditableReferenceField) new EditableReferenceFieldImpl(9,"costAllocOld","kvalt","costAllocOld", true, "P5", SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * The write protect here is KernelControlledInViewMode, as for the sub-editor fields
         * below, rather than CoreControlled like the other buttons.
         */
        public final ButtonField<Row> descendEditProdList = (ButtonField) new ButtonFieldImpl(1,"descendEditProdList","stlab","descendEditProdList", true, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        /**
         * The sub-editor is typed only as EditorObject, so code that needs a concrete editor must
         * cast the result itself.
         */
        public final SubEditorField<Row, EditorObject> indivCostAlloc = (SubEditorField) new SubEditorFieldImpl(1,"indivCostAlloc","dynkst","indivCostAlloc", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        public final ButtonField<Row> attachAnotherDoc = (ButtonField) new ButtonFieldImpl(1,"attachAnotherDoc","ladepos","attachAnotherDoc", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final ButtonField<Row> calcItemVal = (ButtonField) new ButtonFieldImpl(1,"calcItemVal","bkalk","calcItemVal", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final SubEditorField<Row, EditorObject> editCostColl = (SubEditorField) new SubEditorFieldImpl(1,"editCostColl","buksamml","editCostColl", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        public final ButtonField<Row> adoptOutstQty = (ButtonField) new ButtonFieldImpl(1,"adoptOutstQty","offueb","adoptOutstQty", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final SubEditorField<Row, EditorObject> descendProdList = (SubEditorField) new SubEditorFieldImpl(1,"descendProdList","absteig","descendProdList", true, "BU10", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        /**
         * project2 is AlwaysReadOnly, as is its Descr field. Neither is flagged editable, unlike
         * most other reference fields here.
         */
        public final EditableReferenceField<Row, ProjectHeader> project2 = (EditableReferenceField) new EditableReferenceFieldImpl(31,"project2","projekt2","project2", true, "PS86:1", ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableReferenceField<Row, ProjectHeader> projectDescr2 = (EditableReferenceField) new EditableReferenceFieldImpl(64,"projectDescr2","projektname2","project2", true, "PT86:1", ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableReferenceField<Row, ItemNumber> advVATReturnItem = (EditableReferenceField) new EditableReferenceFieldImpl(9,"advVATReturnItem","ustva","advVATReturnItem", true, "P54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableReferenceField<Row, ItemNumber> advVATReturnItemDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64,"advVATReturnItemDescr","ustvaname","advVATReturnItem", true, "PT54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * JITDelivSchedNo and orderNoI use type GL35 with 35 as the first argument, unlike the
         * NT-typed strings.
         */
        public final EditableStringField<Row> JITDelivSchedNo = (EditableStringField) new EditableStringFieldImpl(35,"JITDelivSchedNo","fabnr","JITDelivSchedNo", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * Both date fields use type GD2 with 8 as the first argument.
         */
        public final EditableDateField<Row> JITDelivSchedDate = (EditableDateField) new EditableDateFieldImpl(8,"JITDelivSchedDate","fabdat","JITDelivSchedDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * Item has no import, so it resolves to the class of that name in this package.
         */
        public final EditableReferenceField<Row, Item> copyItem = (EditableReferenceField) new EditableReferenceFieldImpl(9,"copyItem","kopievon","copyItem", true, "P3:2", Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableBooleanField<Row> packSlipRelevant = (EditableBooleanField) new EditableBooleanFieldImpl(4,"packSlipRelevant","lirelev","packSlipRelevant", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableBooleanField<Row> invRelevant = (EditableBooleanField) new EditableBooleanFieldImpl(4,"invRelevant","rerelev","invRelevant", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableStringField<Row> orderNoI = (EditableStringField) new EditableStringFieldImpl(35,"orderNoI","abnrpo","orderNoI", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableBooleanField<Row> itemATLASRegisteredAtCustoms = (EditableBooleanField) new EditableBooleanFieldImpl(4,"itemATLASRegisteredAtCustoms","patlasgem","itemATLASRegisteredAtCustoms", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableDateField<Row> condDate = (EditableDateField) new EditableDateFieldImpl(8,"condDate","konddat","condDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableStringField<Row> productDiscGrp = (EditableStringField) new EditableStringFieldImpl(23,"productDiscGrp","artrab","productDiscGrp", true, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * The fourth argument is "productDiscGrp", not this field's own name, so this field is
         * tied to productDiscGrp. Renaming productDiscGrp means updating both declarations.
         */
        public final EditableStringField<Row> prodDiscGrp = (EditableStringField) new EditableStringFieldImpl(23,"prodDiscGrp","arab","productDiscGrp", true, "NT23", true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final EditableBooleanField<Row> productDiscGrpDiff = (EditableBooleanField) new EditableBooleanFieldImpl(4,"productDiscGrpDiff","artrababweich","productDiscGrpDiff", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<Row> productPricingGrp = (EditableStringField) new EditableStringFieldImpl(23,"productPricingGrp","artprg","productPricingGrp", true, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * Like prodDiscGrp, this points its fourth argument at "productPricingGrp". Keep the two
         * in step when renaming.
         */
        public final EditableStringField<Row> prodPricingGrp = (EditableStringField) new EditableStringFieldImpl(23,"prodPricingGrp","aprg","productPricingGrp", true, "NT23", true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final EditableBooleanField<Row> productPricingGrpDiff = (EditableBooleanField) new EditableBooleanFieldImpl(4,"productPricingGrpDiff","artprgabweich","productPricingGrpDiff", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Editor for service quotations, stored in database 3 ("Sales"), group 27 ("ServiceQuotation").
			 * The class is final and extends the read-side ServiceQuotation. It is its own table provider
			 * (EditableTableProvider parameterised with this class), so its table rows are
			 * ServiceQuotationEditor.Row. The nested Row repeats these annotation values exactly, including
			 * headQuoted, rowQuoted and rowQuotesRow, and any change here must be made there as well.
			 */
			/**
			 * Editable row type of the service quotation. It carries the same database 3 and group 27
			 * annotations as the enclosing editor, and the two sets must stay identical so that rows and
			 * head describe the same table. Unlike the enclosing class it is not final. It extends the
			 * read-side ServiceQuotation.Row. Through EditableRowRecord it is bound to
			 * ServiceQuotationEditor as its owning editor, and through RowWithId it exposes a row
			 * identity. It also implements the row half of PurchasingAndSalesProcessEditor, so code
			 * written against that shared editor interface can handle these rows too. All field handlers
			 * live in the nested Meta class.
			 */
			/**
			 * Meta data handler for "Net Value (npwert)". What is the net price
			 * of position, in transaction currency, resulting from the amount,
			 * the price, and various other data of the position in the service
			 * quotation or service request.
			 */
			public final EditableRealField<Row> itemNetValEntCurr = (EditableRealField) new EditableRealFieldImpl(
					12, "itemNetValEntCurr", "npwert", "itemNetValEntCurr",
					true, "R9.2", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Meta data handler for "Service Date(rterm)". From what date does
			 * the product of position have to be serviced? This field is used
			 * only at Service Request.
			 */
			public final EditableDateField<Row> serviceDate = (EditableDateField) new EditableDateFieldImpl(
					5, "serviceDate", "rterm", "serviceDate", true, "GW2",
					true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Meta data handler for "Service Date(trterm)". From what date does
			 * the product of position have to be serviced? This field is used
			 * only at Service Request.
			 */
			public final EditableDateField<Row> serviceDateDay = (EditableDateField) new EditableDateFieldImpl(
					8, "serviceDateDay", "trterm", "serviceDate", true, "GD2",
					true, EnumScreenWriteProtect.CoreControlled, true, false);
			/**
			 * Meta data handler for "Service Date(prterm)". From what date does
			 * the product of position have to be serviced? This field is used
			 * only at Service Request.
			 */
			public final EditableDateField<Row> serviceDateTime = (EditableDateField) new EditableDateFieldImpl(
					19, "serviceDateTime", "prterm", "serviceDate", true,
					"GD19", true, EnumScreenWriteProtect.CoreControlled, true,
					false);
			/**
			 * Meta data handler for "Service Date(wtrterm)". From what date
			 * does the product of position have to be serviced? This field is
			 * used only at Service Request.
			 */
			public final EditableDateField<Row> serviceDateWeekOrDay = (EditableDateField) new EditableDateFieldImpl(
					8, "serviceDateWeekOrDay", "wtrterm", "serviceDate", true,
					"GD2", true, EnumScreenWriteProtect.CoreControlled, true,
					false);
			/**
			 * Meta data handler for "Obligation to Perform Service(serpflicht)".
			 * Determines which service obligation service request position has.
			 */
			public final EditableBooleanField<Row> serviceObligation = (EditableBooleanField) new EditableBooleanFieldImpl(
					4, "serviceObligation", "serpflicht", "serviceObligation",
					true, "B", true, EnumScreenWriteProtect.Editable, false,
					false);
			/**
			 * Meta data handler for "Warranty Case(gtfall)". A check mark in
			 * this field indicates that the position applies to warranty.
			 */
			public final EditableBooleanField<Row> warrantyCase = (EditableBooleanField) new EditableBooleanFieldImpl(
					4, "warrantyCase", "gtfall", "warrantyCase", true, "B",
					true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Meta data handler for "Warranty Until(gdatum)". Last possible
			 * date for the warranty for the product of the position.
			 */
			public final EditableDateField<Row> warrantyTil = (EditableDateField) new EditableDateFieldImpl(
					8, "warrantyTil", "gdatum", "warrantyTil", true, "GD2",
					true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Meta data handler for "Not Valid Beyond(termbis)". Position
			 * (service quotation) is not invoiced beyond this due date. The
			 * field is only used for the final invoice, i.e. for the service
			 * order.
			 */
			public final EditableDateField<Row> deadlineExec = (EditableDateField) new EditableDateFieldImpl(
					19, "deadlineExec", "termbis", "deadlineExec", true,
					"GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
					false);
			/**
			 * Meta data handler for "Not Valid Before(termvon)". Position
			 * (service quotation) is not invoiced before this date. The field
			 * is only used for the final invoice, i.e. for the service order.
			 */
			public final EditableDateField<Row> startDateExec = (EditableDateField) new EditableDateFieldImpl(
					19, "startDateExec", "termvon", "startDateExec", true,
					"GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
					false);
			/**
			 * Meta data handler for "Not Valid Beyond(zzbis)".
			 */
			public final EditableTimeField<Row> wOrderFormatEndTime = (EditableTimeField) new EditableTimeFieldImpl(
					5, "wOrderFormatEndTime", "zzbis", "wOrderFormatEndTime",
					true, "Z", true, EnumScreenWriteProtect.CoreControlled,
					false, true);
			/**
			 * Meta data handler for "Not Valid Before(zzvon)".
			 */
			public final EditableTimeField<Row> fromTime = (EditableTimeField) new EditableTimeFieldImpl(
					5, "fromTime", "zzvon", "fromTime", true, "Z", true,
					EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * Meta data handler for "To(datumbis)". Date that should be
			 * suggested for the end of an issued closed service request for the
			 * service request position.
			 */
			public final EditableDateField<Row> serviceAssignmentDateTo = (EditableDateField) new EditableDateFieldImpl(
					10, "serviceAssignmentDateTo", "datumbis",
					"serviceAssignmentDateTo", true, "GD", true,
					EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * Meta data handler for "Invoice Procedure(repverr)". If, at
			 * creation of a service order, the repair invoicing procedure is
			 * not to be taken over from position/service quotation but, rather,
			 * for example, from the service level of the service order
			 * customer, it can be recorded as a value in this field.
			 */
			public final EditableEnumField<Row, EnumRepairInvoicing> repairInvoice = (EditableEnumField) new EditableEnumFieldImpl(
					43, "repairInvoice", "repverr", "repairInvoice", true,
					"A220", EnumRepairInvoicing.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Meta data handler for "Invoice Spare Part(ersatzverr)". This
			 * checkbox is the default for the "Invoice Spare Part" field of the
			 * individual positions in the service order which are to be
			 * produced later.
			 */
			public final EditableBooleanField<Row> adoptInvoiceSparePart = (EditableBooleanField) new EditableBooleanFieldImpl(
					4, "adoptInvoiceSparePart", "ersatzverr",
					"adoptInvoiceSparePart", true, "B", true,
					EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Meta data handler for "Last Order for Blanket Order(lztau)". The
			 * check mark in this field indicates that position is the last book
			 * order that the quantity resulting from the sales order can be
			 * recorded as customer delivery schedule. This property is
			 * necessary to be able to distinguish the partial time units of the
			 * quantity resulting from the sales order from other relevant
			 * accepted customer delivery schedules.
			 */
			public final EditableStringField<Row> lastOrderForBlanket = (EditableStringField) new EditableStringFieldImpl(
					10, "lastOrderForBlanket", "lztau", "lastOrderForBlanket",
					true, "GL10", true, EnumScreenWriteProtect.CoreControlled,
					false, false);
			/**
			 * Meta data handler for "JIT Delivery Sched. EDI No.(fabediid)".
			 * Identifier of the delivery schedule line, transferred via JIT
			 * delivery schedule EDI.
			 */
			public final EditableStringField<Row> JITDelivSchedEDINo = (EditableStringField) new EditableStringFieldImpl(
					10, "JITDelivSchedEDINo", "fabediid", "JITDelivSchedEDINo",
					true, "GL10", true, EnumScreenWriteProtect.CoreControlled,
					false, false);
			/**
			 * Meta data handler for "Delivery Schedule EDI No.(labediid)".
			 * Identifier of the just-in-time item, transferred over
			 * just-in-time item EDI.
			 */
			public final EditableStringField<Row> delivSchedEDINo = (EditableStringField) new EditableStringFieldImpl(
					10, "delivSchedEDINo", "labediid", "delivSchedEDINo", true,
					"GL10", true, EnumScreenWriteProtect.CoreControlled,
					false, false);
			/**
			 * Meta data handler for "Qty Perm. Diff.(fzdiff)". Maximum positive
			 * and negative difference between cumulated registered and cumulated
			 * open schedule quantities. If this maximum difference is exceeded,
			 * the start of the execution period is postponed. The contract
			 * period is not extended however. By how many weeks can an execution
			 * period be postponed according to quantity? Is entered if
			 * "Calculation" is prepared. Only those weeks from which an accepted
			 * delivery schedule exists. If the total tolerance of the positions
			 * in the sales order confirmation or purchase order confirmation
			 * differs, the smallest permissible value for the entire position
			 * applies to the service order, service quotation or purchase
			 * processing.
			 */
			public final EditableRealField<Row> cumQtyPermDiff = (EditableRealField) new EditableRealFieldImpl(
					6, "cumQtyPermDiff", "fzdiff", "cumQtyPermDiff", true,
					"M3.2", true, EnumScreenWriteProtect.CoreControlled, false,
					false);
			/**
			 * Meta data handler for "Period(zefzdiff)". Maximum number of weeks
			 * by which the permissible difference (quantity) from the service
			 * quotation and or the service request can be distributed over all
			 * customer delivery schedules. If this required maximum difference
			 * is exceeded, the start of the execution period is postponed. The
			 * contract period is not extended, however. If this period is
			 * exceeded, the service order in object service request customer
			 * deliver mode is set on "Reconfirmation Required". If all positions
			 * make reference to quotations: Number of weeks from which the
			 * permissible difference (quantity) from the service quotation can
			 * be distributed over all customer delivery schedules. If this
			 * required maximum difference is exceeded, the start of the
			 * execution period is postponed. The contract period is not
			 * extended, however. If this period is exceeded, the service order
			 * in object service quotation is set on "Repeat Confirmation".
			 */
			public final EditableIntegerField<Row> cumQtyPeriod = (EditableIntegerField) new EditableIntegerFieldImpl(
					3, "cumQtyPeriod", "zefzdiff", "cumQtyPeriod", true,
					"IP3", true, EnumScreenWriteProtect.CoreControlled, false,
					false);
			/**
			 * Meta data handler for "Technical modifications(konstaend)". This
			 * field records the state of the product in the service order
			 * position. It can be changed manually, and is set automatically
			 * when a new modification of the product  is entered. When the
			 * service order position is created, the current change status is
			 * recorded automatically in this field.
			 */
			public final EditableStringField<Row> constructionChangeStatus = (EditableStringField) new EditableStringFieldImpl(
					20, "constructionChangeStatus", "konstaend",
					"constructionChangeStatus", true, "GL20", true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Meta data handler for "Delivery Schedule No.(labnr)".
			 * Instruction card number of the just-in-time item transferred over
			 * just-in-time item EDI occurs.
			 */
			public final EditableStringField<Row> delivSchedNo = (EditableStringField) new EditableStringFieldImpl(
					35, "delivSchedNo", "labnr", "delivSchedNo", true, "GL35",
					true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Meta data handler for "Packing Instruction(packanw)". When a
			 * packing type is to be entered for this position, it is possible
			 * to use a packing instruction that provides a precise description
			 * using weight and quantity specifications, parts lists and/or
			 * contour images.
			 */
			public final EditableReferenceField<Row, PackingInstructions> packInstruction = (EditableReferenceField) new EditableReferenceFieldImpl(
					9, "packInstruction", "packanw", "packInstruction", true,
					"P106:1",
					PackingInstructions.class,
					true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Read-only name companion of packInstruction. It passes "packInstruction" as its
			 * fourth argument and the same PackingInstructions class, so both handlers point at
			 * the same referenced record. Its format string is the reference string with a "T"
			 * added after the "P" ("PT106:1" against "P106:1"), it is 64 wide where the reference
			 * is 9, it is flagged false where the reference is true, and it is always read-only.
			 * The same pairing appears in atPrevDoc/atPrevDocDescr ("P70"/"PT70"),
			 * finPartSubcont/finishPartDescr ("PS2:1.5"/"PT2:1.5") and
			 * serviceProductBOM/serviceProductBOMDescr ("P116:3"/"PT116:3"). If the reference's
			 * target class or its "P..." string changes, change this companion the same way.
			 * Otherwise the name shown and the reference stored can point at different tables.
			 */
			public final EditableReferenceField<Row, PackingInstructions> packInstructionDescr = (EditableReferenceField) new EditableReferenceFieldImpl(
					64, "packInstructionDescr", "packanwname",
					"packInstruction", true, "PT106:1",
					PackingInstructions.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * Meta data handler for "Duration(dauer)". The time fields  for
			 * entering duration and break duration in service position,
			 * operation, product BOM position or invoicing position of the
			 * service order allow to enter duration and break duration. It is
			 * possible to enter values greater than 24 hours.
			 */
			public final EditableDurationField<Row> serviceDuration = (EditableDurationField) new EditableDurationFieldImpl(
					15, "serviceDuration", "dauer", "serviceDuration", true,
					"GP3", true, EnumScreenWriteProtect.CoreControlled, false,
					true);
			/**
			 * Meta data handler for "Kind of Document(vorpapier)". AT. Given
			 * that the goods originate from abroad, the information about the
			 * preceding document has to be indicated here as well. AT. In the
			 * case of imports, mention the previous document.
			 */
			public final EditableUserEnumField<Row, UserEnumATLASVorpapiere> docPrevType = (EditableUserEnumField) new EditableUserEnumFieldImpl(
					50, "docPrevType", "vorpapier", "docPrevType", true,
					"AZL20003",
					UserEnumATLASVorpapiere.class,
					true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Meta data handler for "Document Type Code(vorpapierc)". AT. Given
			 * that the goods originate from abroad, the information about the
			 * preceding document has to be indicated here as well. AT. In the
			 * case of imports, mention the previous document.
			 */
			public final EditableUserEnumField<Row, UserEnumATLASVorpapiere> docPrevTypeCode = (EditableUserEnumField) new EditableUserEnumFieldImpl(
					10, "docPrevTypeCode", "vorpapierc", "docPrevType", true,
					"AZMK20003",
					UserEnumATLASVorpapiere.class,
					true, EnumScreenWriteProtect.Editable, true, false);
			/**
			 * Meta data handler for "Preceding Document(pdoku)". AT. Given that
			 * the goods originate from abroad, the information about the
			 * preceding document has to be indicated here as well. AT. In the
			 * case of imports, mention the previous document.
			 */
			public final EditableReferenceField<Row, SelectableDocument> atPrevDoc = (EditableReferenceField) new EditableReferenceFieldImpl(
					9, "atPrevDoc", "pdoku", "atPrevDoc", true, "P70",
					SelectableDocument.class, true,
					EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Meta data handler for "Description(pdokuname)". AT. Given that the
			 * goods originate from abroad, the information about the preceding
			 * document has to be indicated here as well. AT. In the case of
			 * imports, mention the previous document.
			 */
			public final EditableReferenceField<Row, SelectableDocument> atPrevDocDescr = (EditableReferenceField) new EditableReferenceFieldImpl(
					34, "atPrevDocDescr", "pdokuname", "atPrevDoc", true,
					"PT70", SelectableDocument.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * Meta data handler for "_...(pdokuz)". AT. Given that the goods
			 * originate from abroad, the information about the preceding
			 * document has to be indicated here as well. AT. In the case of
			 * imports, mention the previous document.
			 */
			public final ButtonField<Row> displayDoc = (ButtonField) new ButtonFieldImpl(
					1, "displayDoc", "pdokuz", "displayDoc", true, "DVZ0",
					true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * Meta data handler for "Break Duration(arbzpse)". Break duration
			 * in the service position of the service quotation, or also the
			 * service request. The break duration is entered to consider the
			 * break duration when calculating duration and costs in the service
			 * order.
			 */
			public final EditableDurationField<Row> breakDuration = (EditableDurationField) new EditableDurationFieldImpl(
					15, "breakDuration", "arbzpse", "breakDuration", true,
					"GP3", true, EnumScreenWriteProtect.CoreControlled, false,
					false);
			/**
			 * Meta data handler for "Adopt Tex in Ser.Order(katext)". That is
			 * why not only a check mark is put in the transfer of changes
			 * checkbox Service quotations are processed quantitatively in the
			 * Object Edit mode. In this case, only the box "Adopt Tex in Ser.
			 * Order" is useful, because input of price/costs/markup is
			 * prevented  in the service quotation. In case of this setting (box
			 * "Adopt Text in Service Order" marked; box "Adopt Price in Service
			 * Order" not marked), the information about a service quotation is
			 * thus retrieved even after the inquiry is accepted. The other boxes
			 * (adopt amount in service order, adopt markup/surcharge) are not
			 * used here
			 */
			public final EditableStringField<Row> adoptTextCostSht = (EditableStringField) new EditableStringFieldImpl(
					70, "adoptTextCostSht", "katext", "adoptTextCostSht", true,
					"GL70", true, EnumScreenWriteProtect.Editable, false,
					false);
			/**
			 * Meta data handler for "Final Product/Material(lffert)". Please
			 * enter the article number of the finished article or material that
			 * will be produced with the order position.If no actual material or
			 * finished article is to be traded, enter a fictitious number.
			 * Indicating an article number helps the production manager plan
			 * production and set up targets for costs. You can also enter the
			 * article number from an existing technical drawing or sketch.
			 */
			public final EditableReferenceField<Row, SelectablePart> finPartSubcont = (EditableReferenceField) new EditableReferenceFieldImpl(
					31, "finPartSubcont", "lffert", "finPartSubcont", true,
					"PS2:1.5", SelectablePart.class,
					true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Meta data handler for "Name(lfname)". Please enter the article
			 * number of the finished article or material that will be produced
			 * with the order position.If no actual material or finished article
			 * is to be traded, enter a fictitious number.Indicating an article
			 * number helps the production manager plan production and set up
			 * targets for costs. You can also enter the article number from an
			 * existing technical drawing or sketch.
			 */
			public final EditableReferenceField<Row, SelectablePart> finishPartDescr = (EditableReferenceField) new EditableReferenceFieldImpl(
					32, "finishPartDescr", "lfname", "finPartSubcont", true,
					"PT2:1.5", SelectablePart.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * Meta data handler for "Text(ljtext1)". Here you can enter the
			 * accounting text for the stock journal.
			 */
			public final EditableStringField<Row> textStockJournal1 = (EditableStringField) new EditableStringFieldImpl(
					32, "textStockJournal1", "ljtext1", "textStockJournal1",
					true, "T32", true, EnumScreenWriteProtect.Editable, false,
					false);
			/**
			 * Meta data handler for the shipping planning (planung).
			 */
			public final EditableReferenceField<Row, ShippingPlanning> planning = (EditableReferenceField) new EditableReferenceFieldImpl(
					9, "planning", "planung", "planning", true, "P119:1",
					ShippingPlanning.class, true,
					EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Meta data handler for "Planned Qty(planlmge)". You can determine
			 * the average quantities in the called shipping preparation days.
			 */
			public final EditableRealField<Row> delivPlannedQty = (EditableRealField) new EditableRealFieldImpl(
					10, "delivPlannedQty", "planlmge", "delivPlannedQty", true,
					"MP6.3", true, EnumScreenWriteProtect.Editable, false,
					false);
			/**
			 * Meta data handler for "Item Relevant for ATLAS(apatlasrel)".
			 */
			public final EditableBooleanField<Row> productATLASRelevant = (EditableBooleanField) new EditableBooleanFieldImpl(
					4, "productATLASRelevant", "apatlasrel",
					"productATLASRelevant", true, "B", true,
					EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * Meta data handler for "Invoiced Service Request(fseranf)".
			 */
			public final EditableReferenceField<Row, ServiceRequest> invoicedServiceReq = (EditableReferenceField) new EditableReferenceFieldImpl(
					9, "invoicedServiceReq", "fseranf", "invoicedServiceReq",
					true, "P122:1",
					ServiceRequest.class,
					true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Meta data handler for "Line No.(fseranfzn)".
			 */
			public final EditableIntegerField<Row> lineNoInvoicedServiceReq = (EditableIntegerField) new EditableIntegerFieldImpl(
					9, "lineNoInvoicedServiceReq", "fseranfzn",
					"lineNoInvoicedServiceReq", true, "IP9", true,
					EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Meta data handler for "Service Product BOM(serstl)". Identifier
			 * for a service parts list entered on positon level.
			 */
			public final EditableReferenceField<Row, ServiceProductBOM> serviceProductBOM = (EditableReferenceField) new EditableReferenceFieldImpl(
					16, "serviceProductBOM", "serstl", "serviceProductBOM",
					true, "P116:3",
					ServiceProductBOM.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Meta data handler for "Name(serstlname)". Identifier for a
			 * service parts list entered on positon level.
			 */
			public final EditableReferenceField<Row, ServiceProductBOM> serviceProductBOMDescr = (EditableReferenceField) new EditableReferenceFieldImpl(
					32, "serviceProductBOMDescr", "serstlname",
					"serviceProductBOM", true, "PT116:3",
					ServiceProductBOM.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * Meta data handler for "Service Product BOM Line(serstlzn)".
			 * Identifier for a service parts list entered on positon level.
			 */
			public final EditableIntegerField<Row> updateServiceProductBOMLine = (EditableIntegerField) new EditableIntegerFieldImpl(
					9, "updateServiceProductBOMLine", "serstlzn",
					"updateServiceProductBOMLine", true, "IP9", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Meta data handler for "Service Product BOM Status(serstlsts)".
			 * Status of a spare part list entered on position level.
			 */
			public final EditableEnumField<Row, EnumProductBOMUpdatingStatus> productBOMUpdateStatus = (EditableEnumField) new EditableEnumFieldImpl(
					19, "productBOMUpdateStatus", "serstlsts",
					"productBOMUpdateStatus", true, "A207",
					EnumProductBOMUpdatingStatus.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Meta data handler for "Spare Part Selection(serstlbu)".
			 */
			public final ButtonField<Row> sparePartSelection = (ButtonField) new ButtonFieldImpl(
					1, "sparePartSelection", "serstlbu", "sparePartSelection",
					true, "BU3", true, EnumScreenWriteProtect.CoreControlled,
					false, true);
			/**
			 * Meta data handler for "Usage 2(verw2)".
			 */
			public final EditableStringField<Row> usage2 = (EditableStringField) new EditableStringFieldImpl(
					15, "usage2", "verw2", "usage2", true, "GL15", true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Meta data handler for "Packing Source Net Weight(pmgewnet)".
			 */
			public final EditableRealField<Row> packMatNetWeight = (EditableRealField) new EditableRealFieldImpl(
					10, "packMatNetWeight", "pmgewnet", "packMatNetWeight",
					true, "MP6.3", true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Meta data handler for "Packing Source Gross Weight(pmgewbrut)".
			 */
			public final EditableRealField<Row> packMatGrossWeight = (EditableRealField) new EditableRealFieldImpl(
					10, "packMatGrossWeight", "pmgewbrut", "packMatGrossWeight",
					true, "MP6.3", true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Meta data handler for "ATLAS: Application...(patverfan)". AT.
			 * Indicate the procedure used for the goods.
			 */
			public final EditableUserEnumField<Row, UserEnumATLASVerfAngemeldet> ATLASProcPosDeclared = (EditableUserEnumField) new EditableUserEnumFieldImpl(
					50, "ATLASProcPosDeclared", "patverfan",
					"ATLASProcPosDeclared", true, "AZL20010",
					UserEnumATLASVerfAngemeldet.class,
					true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Meta data handler for "ATLAS: Application...(patverfanc)". AT.
			 * Indicate the procedure used for the goods.
			 */
			public final EditableUserEnumField<Row, UserEnumATLASVerfAngemeldet> ATLASProcPosDeclaredCode = (EditableUserEnumField) new EditableUserEnumFieldImpl(
					2, "ATLASProcPosDeclaredCode", "patverfanc",
					"ATLASProcPosDeclared", true, "AZMK20010",
					UserEnumATLASVerfAngemeldet.class,
					true, EnumScreenWriteProtect.Editable, true, false);
			/**
			 * Meta data handler for "ATLAS: Previous Procedure(patverfvor)".
			 * AT. If the goods are re-exported from Austria or had been
			 * re-imported into Austria, the previous  procedure used for these
			 * goods should be indicated here. As such, it's sufficient to
			 * select the corresponding export procedure.
			 */
			public final EditableUserEnumField<Row, UserEnumATLASVerfVorangegangenes> ATLASProcPosPrev = (EditableUserEnumField) new EditableUserEnumFieldImpl(
					50, "ATLASProcPosPrev", "patverfvor", "ATLASProcPosPrev",
					true, "AZL20011",
					UserEnumATLASVerfVorangegangenes.class,
					true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Meta data handler for "ATLAS: Processing Method(patverfvoc)". AT.
			 * If the goods are re-exported from Austria or had been re-imported
			 * into Austria, the previous  procedure used for these goods should
			 * be indicated here. As such, it's sufficient to select the
			 * corresponding export procedure.
			 */
			public final EditableUserEnumField<Row, UserEnumATLASVerfVorangegangenes> ATLASProcPosPrevCode = (EditableUserEnumField) new EditableUserEnumFieldImpl(
					2, "ATLASProcPosPrevCode", "patverfvoc", "ATLASProcPosPrev",
					true, "AZMK20011",
					UserEnumATLASVerfVorangegangenes.class,
					true, EnumScreenWriteProtect.Editable, true, false);
			/**
			 * Meta data handler for "ATLAS: Anderes Verfahren(patverfwei)". AT.
			 * If further procedures, e.g. commercial temporary import at
			 * customs, are to be indicated, use this field for this purpose.
			 */
			public final EditableUserEnumField<Row, UserEnumATLASVerfWeiteres> ATLASProcPosOther = (EditableUserEnumField) new EditableUserEnumFieldImpl(
					50, "ATLASProcPosOther", "patverfwei", "ATLASProcPosOther",
					true, "AZL20012",
					UserEnumATLASVerfWeiteres.class,
					true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Meta data handler for "ATLAS: Other Procedure(patverfwec)". AT.
			 * If further procedures, e.g. commercial temporary import at
			 * customs, are to be indicated, use this field for this purpose.
			 */
			public final EditableUserEnumField<Row, UserEnumATLASVerfWeiteres> ATLASProcPosOtherCode = (EditableUserEnumField) new EditableUserEnumFieldImpl(
					3, "ATLASProcPosOtherCode", "patverfwec", "ATLASProcPosOther",
					true, "AZMK20012",
					UserEnumATLASVerfWeiteres.class,
					true, EnumScreenWriteProtect.Editable, true, false);
			/**
			 * Meta data handler for "ATLAS: Notes(patvermerk)". AT. If
			 * necessary, indicate notes on the respective procedure here.
			 */
			public final EditableStringField<Row> ATLASNotePos = (EditableStringField) new EditableStringFieldImpl(
					70, "ATLASNotePos", "patvermerk", "ATLASNotePos", true,
					"GL70", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Meta data handler for "ATLAS: Registration...(pregnummer)". AT.
			 * Insert the registration number for import VAT procedure
			 */
			public final EditableStringField<Row> ATLASRegistNoItem = (EditableStringField) new EditableStringFieldImpl(
					70, "ATLASRegistNoItem", "pregnummer", "ATLASRegistNoItem",
					true, "GL70", true, EnumScreenWriteProtect.Editable, false,
					false);

            /**
             * The database number and name (3, "Sales") and group number and name (27, "ServiceQuotation") on
             * this class are repeated verbatim on Row, so a change to either annotation has to be made in both
             * places. The class is final, and it passes itself as the type argument of EditableTableProvider,
             * which ties its row records to this editor type.
             */
            /**
             * Row adds the editable row contract on top of ServiceQuotation.Row and is bound to
             * ServiceQuotationEditor through EditableRowRecord. Unlike the enclosing class it is not
             * final.
             */
            /**
             * Each public final field here is one descriptor for a row field, typed to
             * ServiceQuotationEditor.Row. The generic bound keeps these descriptors from being used
             * where a different record type is expected. Every Meta instance builds its own set of
             * descriptors.
             */
            /**
             * Every descriptor is built from an Impl class and cast to the raw interface type. The
             * cast is unchecked, so if the class literal passed in (here EnumPackagingType.class)
             * disagrees with the declared type argument, the compiler does not catch it.
             * Throughout this block, every field declared AlwaysReadOnly has false in the boolean
             * just before the write-protect value, and every other field has true. Keep that
             * pairing when adding or changing a field.
             */
            public final EditableEnumField<ServiceQuotationEditor.Row, EnumPackagingType> packType = (EditableEnumField) new EditableEnumFieldImpl(28,"packType","pmtyp","packType",true,"A215",EnumPackagingType.class,true,EnumScreenWriteProtect.Editable,false,false);
            public final EditableIntegerField<ServiceQuotationEditor.Row> packagesQty = (EditableIntegerField) new EditableIntegerFieldImpl(6,"packagesQty","pmanz","packagesQty",true,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
            public final EditableRealField<ServiceQuotationEditor.Row> packQty = (EditableRealField) new EditableRealFieldImpl(10,"packQty","verpackmge","packQty",true,"M6.3",true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableUserEnumField<ServiceQuotationEditor.Row, UserEnumATLASVerpackungsart> atPackType = (EditableUserEnumField) new EditableUserEnumFieldImpl(50,"atPackType","verpackart","atPackType",true,"AZL20001",UserEnumATLASVerpackungsart.class,true,EnumScreenWriteProtect.Editable,false,false);
            /**
             * atPackTypeCode repeats "atPackType" as its fourth argument and uses the same enum
             * class as atPackType, but passes true as the tenth argument. The same companion
             * pattern links atDocumentCode, commonPackMatId, recordTypeOrigItemHead, nameTaxRule
             * and every *Descr field to their base field. If a base field is renamed, the fourth
             * argument of its companion must change with it.
             */
            public final EditableUserEnumField<ServiceQuotationEditor.Row, UserEnumATLASVerpackungsart> atPackTypeCode = (EditableUserEnumField) new EditableUserEnumFieldImpl(5,"atPackTypeCode","verpackarc","atPackType",true,"AZMK20001",UserEnumATLASVerpackungsart.class,true,EnumScreenWriteProtect.Editable,true,false);
            public final EditableUserEnumField<ServiceQuotationEditor.Row, UserEnumATLASUnterlagen> atDocument = (EditableUserEnumField) new EditableUserEnumFieldImpl(50,"atDocument","unterlage","atDocument",true,"AZL20005",UserEnumATLASUnterlagen.class,true,EnumScreenWriteProtect.Editable,false,false);
            public final EditableUserEnumField<ServiceQuotationEditor.Row, UserEnumATLASUnterlagen> atDocumentCode = (EditableUserEnumField) new EditableUserEnumFieldImpl(10,"atDocumentCode","unterlagec","atDocument",true,"AZMK20005",UserEnumATLASUnterlagen.class,true,EnumScreenWriteProtect.Editable,true,false);
            public final EditableBooleanField<ServiceQuotationEditor.Row> planningRelevant = (EditableBooleanField) new EditableBooleanFieldImpl(4,"planningRelevant","planrel","planningRelevant",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableReferenceField<ServiceQuotationEditor.Row, Layout> layoutMatTag = (EditableReferenceField) new EditableReferenceFieldImpl(21,"layoutMatTag","walayout","layoutMatTag",true,"PS88:3",Layout.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableReferenceField<ServiceQuotationEditor.Row, Item> commonPackMat = (EditableReferenceField) new EditableReferenceFieldImpl(9,"commonPackMat","pmgemein","commonPackMat",true,"P3:2",Item.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
            /**
             * commonPackMatId is the companion of commonPackMat, with the same Item class and the
             * same CoreControlled protection.
             */
            public final EditableReferenceField<ServiceQuotationEditor.Row, Item> commonPackMatId = (EditableReferenceField) new EditableReferenceFieldImpl(30,"commonPackMatId","pmgemeinid","commonPackMat",true,"ID3:2",Item.class,true,EnumScreenWriteProtect.CoreControlled,true,false);
            /**
             * This head reference points to Sales, not Item, and unlike the two commonPackMat
             * fields above it is declared AlwaysReadOnly.
             */
            public final EditableReferenceField<ServiceQuotationEditor.Row, Sales> commonPackMatHead = (EditableReferenceField) new EditableReferenceFieldImpl(9,"commonPackMatHead","pmgemkopf","commonPackMatHead",true,"P3:1",Sales.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final ButtonField<ServiceQuotationEditor.Row> commonPackMatSel = (ButtonField) new ButtonFieldImpl(1,"commonPackMatSel","pmgemsel","commonPackMatSel",true,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
            public final ButtonField<ServiceQuotationEditor.Row> insNewPackMat = (ButtonField) new ButtonFieldImpl(1,"insNewPackMat","pmneu","insNewPackMat",true,"DVB1",true,EnumScreenWriteProtect.CoreControlled,false,true);
            public final ButtonField<ServiceQuotationEditor.Row> insNewPackMatButton = (ButtonField) new ButtonFieldImpl(1,"insNewPackMatButton","pmneubu","insNewPackMatButton",true,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
            public final EditableIntegerField<ServiceQuotationEditor.Row> packMatGrp = (EditableIntegerField) new EditableIntegerFieldImpl(5,"packMatGrp","pmgrp","packMatGrp",true,"IN5",true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableIntegerField<ServiceQuotationEditor.Row> lev = (EditableIntegerField) new EditableIntegerFieldImpl(5,"lev","stufe","lev",true,"IP5",true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableReferenceField<ServiceQuotationEditor.Row, SelectablePart> productDescrHead = (EditableReferenceField) new EditableReferenceFieldImpl(32,"productDescrHead","ktename","productDescrHead",true,"PT2:1.5",SelectablePart.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableReferenceField<ServiceQuotationEditor.Row, SelectablePart> productDescrRow = (EditableReferenceField) new EditableReferenceFieldImpl(32,"productDescrRow","ztename","productDescrRow",true,"PT2:1.2.5",SelectablePart.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            /**
             * The add* quantities and weights, commonPackMatCount and packMatTempRef are all
             * declared AlwaysReadOnly. None of them is writable through this editor according to
             * their declared protection.
             */
            public final EditableRealField<ServiceQuotationEditor.Row> addFillQty = (EditableRealField) new EditableRealFieldImpl(11,"addFillQty","zusfmenge","addFillQty",true,"MP7.3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
            public final EditableRealField<ServiceQuotationEditor.Row> addPackQty = (EditableRealField) new EditableRealFieldImpl(10,"addPackQty","zusverpackmge","addPackQty",true,"M6.3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
            public final EditableRealField<ServiceQuotationEditor.Row> addPackMatNetWeight = (EditableRealField) new EditableRealFieldImpl(10,"addPackMatNetWeight","zuspmgewnet","addPackMatNetWeight",true,"MP6.3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
            public final EditableRealField<ServiceQuotationEditor.Row> addPackMatGrossWeight = (EditableRealField) new EditableRealFieldImpl(10,"addPackMatGrossWeight","zuspmgewbrut","addPackMatGrossWeight",true,"MP6.3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
            public final EditableIntegerField<ServiceQuotationEditor.Row> commonPackMatCount = (EditableIntegerField) new EditableIntegerFieldImpl(4,"commonPackMatCount","pmgemrefz","commonPackMatCount",true,"I4",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
            public final EditableStringField<ServiceQuotationEditor.Row> packMatTempRef = (EditableStringField) new EditableStringFieldImpl(22,"packMatTempRef","pmtmpverw","packMatTempRef",true,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            /**
             * coPack and planningRelevant are both boolean fields declared CoreControlled. They
             * are not AlwaysReadOnly like the boolean flags further down (balAcct through
             * inventMgmt).
             */
            public final EditableBooleanField<ServiceQuotationEditor.Row> coPack = (EditableBooleanField) new EditableBooleanFieldImpl(4,"coPack","beipack","coPack",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableEnumField<ServiceQuotationEditor.Row, EnumSales> typeOrigItemHead = (EditableEnumField) new EditableEnumFieldImpl(30,"typeOrigItemHead","okotyp","typeOrigItemHead",true,"A5",EnumSales.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            /**
             * recordTypeOrigItemHead is the companion of typeOrigItemHead: it shares the fourth
             * argument and EnumSales, but passes true as the tenth argument.
             */
            public final EditableEnumField<ServiceQuotationEditor.Row, EnumSales> recordTypeOrigItemHead = (EditableEnumField) new EditableEnumFieldImpl(30,"recordTypeOrigItemHead","okotypa","typeOrigItemHead",true,"A5",EnumSales.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
            /**
             * This is the only SubEditorField in the block, typed to the general EditorObject
             * rather than a concrete editor. It is also the only field declared
             * KernelControlledInViewMode.
             */
            public final SubEditorField<ServiceQuotationEditor.Row, EditorObject> availableCheck = (SubEditorField) new SubEditorFieldImpl(1,"availableCheck","verfuegpruef","availableCheck",true,"BU12",EditorObject.class,true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
            public final EditableRealField<ServiceQuotationEditor.Row> clearedQuantity = (EditableRealField) new EditableRealFieldImpl(10,"clearedQuantity","verrechmge","clearedQuantity",true,"M6.3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
            public final EditableEnumField<ServiceQuotationEditor.Row, EnumPackingSlipType> deliveryNoteTypeTab = (EditableEnumField) new EditableEnumFieldImpl(30,"deliveryNoteTypeTab","tlsart","deliveryNoteTypeTab",true,"A327",EnumPackingSlipType.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableEnumField<ServiceQuotationEditor.Row, EnumTypeOfInvoice> processModeTab = (EditableEnumField) new EditableEnumFieldImpl(38,"processModeTab","treart","processModeTab",true,"A11",EnumTypeOfInvoice.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
            /**
             * The four boolean flags from here on are declared AlwaysReadOnly, while acctFixed and
             * costCenterFixed at the end of the block are CoreControlled.
             */
            public final EditableBooleanField<ServiceQuotationEditor.Row> balAcct = (EditableBooleanField) new EditableBooleanFieldImpl(4,"balAcct","bestkto","balAcct",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableBooleanField<ServiceQuotationEditor.Row> COGMRelevant = (EditableBooleanField) new EditableBooleanFieldImpl(4,"COGMRelevant","hekorel","COGMRelevant",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableBooleanField<ServiceQuotationEditor.Row> compulsoryCostAcct = (EditableBooleanField) new EditableBooleanFieldImpl(4,"compulsoryCostAcct","korezwang","compulsoryCostAcct",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableBooleanField<ServiceQuotationEditor.Row> inventMgmt = (EditableBooleanField) new EditableBooleanFieldImpl(4,"inventMgmt","bestandsgef","inventMgmt",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            /**
             * taxRule is the only tax reference in this block that is not AlwaysReadOnly. The name
             * field, the row rule and all the account fields below it are read-only.
             */
            public final EditableReferenceField<ServiceQuotationEditor.Row, TaxRuleHead> taxRule = (EditableReferenceField) new EditableReferenceFieldImpl(21,"taxRule","strgl","taxRule",true,"PS58:5",TaxRuleHead.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
            /**
             * nameTaxRule shares "taxRule" and TaxRuleHead with the field above, but is declared
             * AlwaysReadOnly while taxRule is CoreControlled.
             */
            public final EditableReferenceField<ServiceQuotationEditor.Row, TaxRuleHead> nameTaxRule = (EditableReferenceField) new EditableReferenceFieldImpl(64,"nameTaxRule","strglname","taxRule",true,"PT58:5",TaxRuleHead.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
            /**
             * taxRuleRow references TaxRuleRow rather than TaxRuleHead and has no companion name
             * field of its own.
             */
            public final EditableReferenceField<ServiceQuotationEditor.Row, TaxRuleRow> taxRuleRow = (EditableReferenceField) new EditableReferenceFieldImpl(21,"taxRuleRow","zstrgl","taxRuleRow",true,"PS58:15",TaxRuleRow.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
            public final EditableEnumField<ServiceQuotationEditor.Row, EnumVATEntryType> VATEntTypeTab = (EditableEnumField) new EditableEnumFieldImpl(20,"VATEntTypeTab","tustart","VATEntTypeTab",true,"A138",EnumVATEntryType.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
            /**
             * From here to salesTaxAcctVATItemDescr, each base reference is followed by a *Descr
             * companion with the same fourth argument and the same reference class. Every field in
             * this run is declared AlwaysReadOnly.
             */
            public final EditableReferenceField<ServiceQuotationEditor.Row, Account> discountAcct = (EditableReferenceField) new EditableReferenceFieldImpl(9,"discountAcct","skkonto","discountAcct",true,"P5:1",Account.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
            public final EditableReferenceField<ServiceQuotationEditor.Row, Account> discountAcctDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64,"discountAcctDescr","skkontoname","discountAcct",true,"PT5:1",Account.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
            public final EditableReferenceField<ServiceQuotationEditor.Row, ItemNumber> discAcctVATItem = (EditableReferenceField) new EditableReferenceFieldImpl(9,"discAcctVATItem","sktoustpos","discAcctVATItem",true,"P54:1",ItemNumber.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
            public final EditableReferenceField<ServiceQuotationEditor.Row, ItemNumber> discAcctVATItemDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64,"discAcctVATItemDescr","sktoustposname","discAcctVATItem",true,"PT54:1",ItemNumber.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
            public final EditableReferenceField<ServiceQuotationEditor.Row, Account> inputTaxAcct = (EditableReferenceField) new EditableReferenceFieldImpl(9,"inputTaxAcct","estkonto","inputTaxAcct",true,"P5:1",Account.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
            public final EditableReferenceField<ServiceQuotationEditor.Row, Account> inputTaxAcctDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64,"inputTaxAcctDescr","estkontoname","inputTaxAcct",true,"PT5:1",Account.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
            public final EditableReferenceField<ServiceQuotationEditor.Row, Account> VATAcct = (EditableReferenceField) new EditableReferenceFieldImpl(9,"VATAcct","vstkonto","VATAcct",true,"P5:1",Account.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
            public final EditableReferenceField<ServiceQuotationEditor.Row, Account> VATAcctDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64,"VATAcctDescr","vstkontoname","VATAcct",true,"PT5:1",Account.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
            public final EditableReferenceField<ServiceQuotationEditor.Row, ItemNumber> purchTaxAcctVATItem = (EditableReferenceField) new EditableReferenceFieldImpl(9,"purchTaxAcctVATItem","ekstustpos","purchTaxAcctVATItem",true,"P54:1",ItemNumber.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
            public final EditableReferenceField<ServiceQuotationEditor.Row, ItemNumber> purchTaxAcctVATItemDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64,"purchTaxAcctVATItemDescr","ekstustposname","purchTaxAcctVATItem",true,"PT54:1",ItemNumber.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
            public final EditableReferenceField<ServiceQuotationEditor.Row, ItemNumber> salesTaxAcctVATItem = (EditableReferenceField) new EditableReferenceFieldImpl(9,"salesTaxAcctVATItem","vkstustpos","salesTaxAcctVATItem",true,"P54:1",ItemNumber.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
            public final EditableReferenceField<ServiceQuotationEditor.Row, ItemNumber> salesTaxAcctVATItemDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64,"salesTaxAcctVATItemDescr","vkstustposname","salesTaxAcctVATItem",true,"PT54:1",ItemNumber.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
            /**
             * taxCountry references RegionCountryEconomicArea and is declared AlwaysReadOnly, the
             * same as the account fields above.
             */
            public final EditableReferenceField<ServiceQuotationEditor.Row, RegionCountryEconomicArea> taxCountry = (EditableReferenceField) new EditableReferenceFieldImpl(26,"taxCountry","ustland","taxCountry",true,"PS97:1",RegionCountryEconomicArea.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
            /**
             * typeOfSupply, acctFixed and costCenterFixed close the block as CoreControlled fields
             * with true in the boolean before their write-protect value, following the pairing
             * rule noted at the top.
             */
            public final EditableEnumField<ServiceQuotationEditor.Row, EnumTypeOfSupply> typeOfSupply = (EditableEnumField) new EditableEnumFieldImpl(7,"typeOfSupply","teartdleist","typeOfSupply",true,"A284",EnumTypeOfSupply.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableBooleanField<ServiceQuotationEditor.Row> acctFixed = (EditableBooleanField) new EditableBooleanFieldImpl(4,"acctFixed","fixkonto","acctFixed",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableBooleanField<ServiceQuotationEditor.Row> costCenterFixed = (EditableBooleanField) new EditableBooleanFieldImpl(4,"costCenterFixed","fixkstelle","costCenterFixed",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);

		    /**
		     * Row repeats these annotations with the same database and group numbers. Keep both sets in step
		     * when either changes.
		     */
		    /**
		     * Row class for table data
		     */
		    /**
		     * Metadata for the editable row fields. Each public final member describes one row field
		     * and is typed to this Row, so it applies only to rows of this editor.
		     */
		    public final EditableBooleanField<ServiceQuotationEditor.Row> fixTaxRule =
		    			new EditableBooleanFieldImpl<ServiceQuotationEditor.Row>
		    				(4,"fixTaxRule","fixstrgl","fixTaxRule",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
		    /**
		     * standardAcct through containerPosting, plus billingPlanItem, priceFromEDI and
		     * resetCumDelivQty, are marked AlwaysReadOnly. The rest are CoreControlled or
		     * Editable, except matAllocAvailable, which is FieldHidden.
		     */
		    public final EditableReferenceField<ServiceQuotationEditor.Row,Account> standardAcct =
		    			new EditableReferenceFieldImpl<ServiceQuotationEditor.Row,Account>
		    				(9,"standardAcct","stdkto","standardAcct",true,"P5:1",Account.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		    /**
		     * Paired with standardAcct. Both pass "standardAcct" as their fourth argument and use
		     * the same Account type. They differ only in the field names, the "PT" type string and
		     * the boolean before last. Keep the pair consistent when editing either one.
		     */
		    public final EditableReferenceField<ServiceQuotationEditor.Row,Account> standardAcctDescr =
		    			new EditableReferenceFieldImpl<ServiceQuotationEditor.Row,Account>
		    				(64,"standardAcctDescr","stdktoname","standardAcct",true,"PT5:1",Account.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		    public final EditableReferenceField<ServiceQuotationEditor.Row,SelectableAccount> standardCostCenterDescr =
		    			new EditableReferenceFieldImpl<ServiceQuotationEditor.Row,SelectableAccount>
		    				(9,"standardCostCenterDescr","stdkstelle","standardCostCenterDescr",true,"P5:2.4",SelectableAccount.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		    public final EditableReferenceField<ServiceQuotationEditor.Row,SelectableAccount> standardCostCenter =
		    			new EditableReferenceFieldImpl<ServiceQuotationEditor.Row,SelectableAccount>
		    				(64,"standardCostCenter","stdkstname","standardCostCenterDescr",true,"PT5:2.4",SelectableAccount.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		    public final EditableReferenceField<ServiceQuotationEditor.Row,Summary> taxInvoiceTextItem =
		    			new EditableReferenceFieldImpl<ServiceQuotationEditor.Row,Summary>
		    				(11,"taxInvoiceTextItem","possthinw","taxInvoiceTextItem",true,"PS12:3",Summary.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		    public final EditableReferenceField<ServiceQuotationEditor.Row,Summary> taxInvoiceTextItemDescr =
		    			new EditableReferenceFieldImpl<ServiceQuotationEditor.Row,Summary>
		    				(64,"taxInvoiceTextItemDescr","possthinwname","taxInvoiceTextItem",true,"PT12:3",Summary.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		    /**
		     * The print variants mirror taxInvoiceTextItem and its description but pass true as
		     * the last argument. The same holds for taxRuleAcct, the container entries and several
		     * others below.
		     */
		    public final EditableReferenceField<ServiceQuotationEditor.Row,Summary> taxInvoiceTextItemPrint =
		    			new EditableReferenceFieldImpl<ServiceQuotationEditor.Row,Summary>
		    				(11,"taxInvoiceTextItemPrint","prtsthinw","taxInvoiceTextItemPrint",true,"PS12:3",Summary.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		    public final EditableReferenceField<ServiceQuotationEditor.Row,Summary> taxInvoiceTextItemPrintDescr =
		    			new EditableReferenceFieldImpl<ServiceQuotationEditor.Row,Summary>
		    				(64,"taxInvoiceTextItemPrintDescr","prtsthinwname","taxInvoiceTextItemPrint",true,"PT12:3",Summary.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		    public final EditableReferenceField<ServiceQuotationEditor.Row,AccountTaxRuleHead> taxRuleAcct =
		    			new EditableReferenceFieldImpl<ServiceQuotationEditor.Row,AccountTaxRuleHead>
		    				(21,"taxRuleAcct","ktostrgl","taxRuleAcct",true,"PS58:6",AccountTaxRuleHead.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		    public final EditableReferenceField<ServiceQuotationEditor.Row,AccountTaxRuleHead> taxRuleAcctDescr =
		    			new EditableReferenceFieldImpl<ServiceQuotationEditor.Row,AccountTaxRuleHead>
		    				(64,"taxRuleAcctDescr","ktostrglname","taxRuleAcct",true,"PT58:6",AccountTaxRuleHead.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		    public final EditableReferenceField<ServiceQuotationEditor.Row,ContainerAccount> containerAcct =
		    			new EditableReferenceFieldImpl<ServiceQuotationEditor.Row,ContainerAccount>
		    				(16,"containerAcct","bhkto","containerAcct",true,"P158:1",ContainerAccount.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		    public final EditableReferenceField<ServiceQuotationEditor.Row,ContainerAccounting> containerPosting =
		    			new EditableReferenceFieldImpl<ServiceQuotationEditor.Row,ContainerAccounting>
		    				(16,"containerPosting","bhbuchung","containerPosting",true,"P159:1",ContainerAccounting.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		    /**
		     * User enum entries pass a type string and an enum class together. Change them as a
		     * pair so they stay matched.
		     */
		    public final EditableUserEnumField<ServiceQuotationEditor.Row,UserEnumProcessingStatus> multisiteStatusPosition =
		    			new EditableUserEnumFieldImpl<ServiceQuotationEditor.Row,UserEnumProcessingStatus>
		    				(50,"multisiteStatusPosition","msstatuspos","multisiteStatusPosition",true,"AZL20134",UserEnumProcessingStatus.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		    public final EditableReferenceField<ServiceQuotationEditor.Row,SelectableContainer> container =
		    			new EditableReferenceFieldImpl<ServiceQuotationEditor.Row,SelectableContainer>
		    				(31,"container","behaelter","container",true,"P185:1.10",SelectableContainer.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		    public final EditableStringField<ServiceQuotationEditor.Row> extContainerNo =
		    			new EditableStringFieldImpl<ServiceQuotationEditor.Row>
		    				(30,"extContainerNo","exbehnum","extContainerNo",true,"GL30",true,EnumScreenWriteProtect.CoreControlled,false,false);
		    public final EditableReferenceField<ServiceQuotationEditor.Row,Product> stdPackMat =
		    			new EditableReferenceFieldImpl<ServiceQuotationEditor.Row,Product>
		    				(31,"stdPackMat","packm","stdPackMat",true,"PS2:1",Product.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		    /**
		     * The only entry marked FieldHidden. Apart from priceFromEDI, it is also the only
		     * boolean entry passed false where the others pass true.
		     */
		    public final EditableBooleanField<ServiceQuotationEditor.Row> matAllocAvailable =
		    			new EditableBooleanFieldImpl<ServiceQuotationEditor.Row>
		    				(4,"matAllocAvailable","mzvorh","matAllocAvailable",true,"B",false,EnumScreenWriteProtect.FieldHidden,false,true);
		    public final EditableBooleanField<ServiceQuotationEditor.Row> postContainer =
		    			new EditableBooleanFieldImpl<ServiceQuotationEditor.Row>
		    				(4,"postContainer","bhbuchen","postContainer",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
		    public final EditableStringField<ServiceQuotationEditor.Row> subItemNo =
		    			new EditableStringFieldImpl<ServiceQuotationEditor.Row>
		    				(6,"subItemNo","subposnr","subItemNo",true,"NT6",true,EnumScreenWriteProtect.CoreControlled,false,false);
		    public final EditableReferenceField<ServiceQuotationEditor.Row,BillingPlanItem> billingPlanItem =
		    			new EditableReferenceFieldImpl<ServiceQuotationEditor.Row,BillingPlanItem>
		    				(16,"billingPlanItem","fktaplanpos","billingPlanItem",true,"P186:2",BillingPlanItem.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		    public final EditableBooleanField<ServiceQuotationEditor.Row> priceFromEDI =
		    			new EditableBooleanFieldImpl<ServiceQuotationEditor.Row>
		    				(4,"priceFromEDI","preisausedi","priceFromEDI",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		    public final EditableBooleanField<ServiceQuotationEditor.Row> negInTF =
		    			new EditableBooleanFieldImpl<ServiceQuotationEditor.Row>
		    				(4,"negInTF","neginvkz","negInTF",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
		    /**
		     * A ButtonField rather than a value field. Like the print variants, it passes true as
		     * its last argument.
		     */
		    public final ButtonField<ServiceQuotationEditor.Row> copySalesItem =
		    			new ButtonFieldImpl<ServiceQuotationEditor.Row>
		    				(1,"copySalesItem","poskopieren","copySalesItem",true,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
		    public final EditableBooleanField<ServiceQuotationEditor.Row> schedulePackMat =
		    			new EditableBooleanFieldImpl<ServiceQuotationEditor.Row>
		    				(4,"schedulePackMat","packmeinplan","schedulePackMat",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
		    public final EditableBooleanField<ServiceQuotationEditor.Row> packMatProdPosted =
		    			new EditableBooleanFieldImpl<ServiceQuotationEditor.Row>
		    				(4,"packMatProdPosted","packmfgebucht","packMatProdPosted",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
		    public final EditableDateField<ServiceQuotationEditor.Row> resetCumDelivQty =
		    			new EditableDateFieldImpl<ServiceQuotationEditor.Row>
		    				(8,"resetCumDelivQty","resetlfz","resetCumDelivQty",true,"GD2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		    public final EditableBooleanField<ServiceQuotationEditor.Row> apsDateOk =
		    			new EditableBooleanFieldImpl<ServiceQuotationEditor.Row>
		    				(4,"apsDateOk","apstermok","apsDateOk",true,"B",true,EnumScreenWriteProtect.Editable,false,false);
		    public final EditableIntegerField<ServiceQuotationEditor.Row> apsDetailedPlanningPrio =
		    			new EditableIntegerFieldImpl<ServiceQuotationEditor.Row>
		    				(4,"apsDetailedPlanningPrio","apsfprio","apsDetailedPlanningPrio",true,"I4",true,EnumScreenWriteProtect.Editable,false,false);
		    public final EditableDateField<ServiceQuotationEditor.Row> apsSimDate =
		    			new EditableDateFieldImpl<ServiceQuotationEditor.Row>
		    				(19,"apsSimDate","apssimterm","apsSimDate",true,"GD19",true,EnumScreenWriteProtect.Editable,false,false);
		    public final EditableUserEnumField<ServiceQuotationEditor.Row,UserEnumZugferdChargeReasonCode> zugferdChargeReasonCode =
		    			new EditableUserEnumFieldImpl<ServiceQuotationEditor.Row,UserEnumZugferdChargeReasonCode>
		    				(80,"zugferdChargeReasonCode","zfzutyp","zugferdChargeReasonCode",true,"AZL20404",UserEnumZugferdChargeReasonCode.class,true,EnumScreenWriteProtect.Editable,false,false);
		    public final EditableUserEnumField<ServiceQuotationEditor.Row,UserEnumZugferdAllowanceReasonCode> zugferdAllowanceReasonCode =
		    			new EditableUserEnumFieldImpl<ServiceQuotationEditor.Row,UserEnumZugferdAllowanceReasonCode>
		    				(80,"zugferdAllowanceReasonCode","zfabtyp","zugferdAllowanceReasonCode",true,"AZL20403",UserEnumZugferdAllowanceReasonCode.class,true,EnumScreenWriteProtect.Editable,false,false);
		    public final EditableUserEnumField<ServiceQuotationEditor.Row,UserEnumZugferdTaxCode> zugferdTaxCode =
		    			new EditableUserEnumFieldImpl<ServiceQuotationEditor.Row,UserEnumZugferdTaxCode>
		    				(80,"zugferdTaxCode","zftaxcode","zugferdTaxCode",true,"AZL20400",UserEnumZugferdTaxCode.class,true,EnumScreenWriteProtect.Editable,false,false);
		    public final EditableUserEnumField<ServiceQuotationEditor.Row,UserEnumZugferdTaxTypeCode> zugferdTaxType =
		    			new EditableUserEnumFieldImpl<ServiceQuotationEditor.Row,UserEnumZugferdTaxTypeCode>
		    				(80,"zugferdTaxType","zftaxtyp","zugferdTaxType",true,"AZL20405",UserEnumZugferdTaxTypeCode.class,true,EnumScreenWriteProtect.Editable,false,false);
		    public final EditableUserEnumField<ServiceQuotationEditor.Row,UserEnumZugferdVatExemptionCode> zugferdVATExemption =
		    			new EditableUserEnumFieldImpl<ServiceQuotationEditor.Row,UserEnumZugferdVatExemptionCode>
		    				(80,"zugferdVATExemption","zfvatexemp","zugferdVATExemption",true,"AZL20407",UserEnumZugferdVatExemptionCode.class,true,EnumScreenWriteProtect.Editable,false,false);
		    /**
		     * From here on, every entry is marked Editable and repeats its own name in all three
		     * name positions, except ydocview.
		     */
		    public final EditableBooleanField<ServiceQuotationEditor.Row> ycorrorgpos =
		    			new EditableBooleanFieldImpl<ServiceQuotationEditor.Row>
		    				(4,"ycorrorgpos","ycorrorgpos","ycorrorgpos",true,"B",true,EnumScreenWriteProtect.Editable,false,false);
		    public final EditableIntegerField<ServiceQuotationEditor.Row> yposno =
		    			new EditableIntegerFieldImpl<ServiceQuotationEditor.Row>
		    				(3,"yposno","yposno","yposno",true,"IPN3",true,EnumScreenWriteProtect.Editable,false,false);
		    public final EditableReferenceField<ServiceQuotationEditor.Row,Currency> yrechnungwahr =
		    			new EditableReferenceFieldImpl<ServiceQuotationEditor.Row,Currency>
		    				(5,"yrechnungwahr","yrechnungwahr","yrechnungwahr",true,"PS94:1",Currency.class,true,EnumScreenWriteProtect.Editable,false,false);
		    public final EditableRealField<ServiceQuotationEditor.Row> yrechnungwert =
		    			new EditableRealFieldImpl<ServiceQuotationEditor.Row>
		    				(12,"yrechnungwert","yrechnungwert","yrechnungwert",true,"R9.2",true,EnumScreenWriteProtect.Editable,false,true);
		    public final EditableStringField<ServiceQuotationEditor.Row> ycompunit =
		    			new EditableStringFieldImpl<ServiceQuotationEditor.Row>
		    				(35,"ycompunit","ycompunit","ycompunit",true,"GL35",true,EnumScreenWriteProtect.Editable,false,true);
		    public final EditableIntegerField<ServiceQuotationEditor.Row> ywmsstatus =
		    			new EditableIntegerFieldImpl<ServiceQuotationEditor.Row>
		    				(1,"ywmsstatus","ywmsstatus","ywmsstatus",true,"I1",true,EnumScreenWriteProtect.Editable,false,false);
		    public final EditableReferenceField<ServiceQuotationEditor.Row,Employee> ywmsempl =
		    			new EditableReferenceFieldImpl<ServiceQuotationEditor.Row,Employee>
		    				(9,"ywmsempl","ywmsempl","ywmsempl",true,"P11:1",Employee.class,true,EnumScreenWriteProtect.Editable,false,false);
		    public final EditableRealField<ServiceQuotationEditor.Row> ywmsmovedqty =
		    			new EditableRealFieldImpl<ServiceQuotationEditor.Row>
		    				(10,"ywmsmovedqty","ywmsmovedqty","ywmsmovedqty",true,"M6.3",true,EnumScreenWriteProtect.Editable,false,false);
		    public final EditableIntegerField<ServiceQuotationEditor.Row> ypalletsqty =
		    			new EditableIntegerFieldImpl<ServiceQuotationEditor.Row>
		    				(6,"ypalletsqty","ypalletsqty","ypalletsqty",true,"I6",true,EnumScreenWriteProtect.Editable,false,false);
		    public final EditableIntegerField<ServiceQuotationEditor.Row> yboxesqty =
		    			new EditableIntegerFieldImpl<ServiceQuotationEditor.Row>
		    				(6,"yboxesqty","yboxesqty","yboxesqty",true,"I6",true,EnumScreenWriteProtect.Editable,false,false);
		    public final EditableRealField<ServiceQuotationEditor.Row> ystatmarkup =
		    			new EditableRealFieldImpl<ServiceQuotationEditor.Row>
		    				(10,"ystatmarkup","ystatmarkup","ystatmarkup",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
		    public final EditableRealField<ServiceQuotationEditor.Row> ylocstock =
		    			new EditableRealFieldImpl<ServiceQuotationEditor.Row>
		    				(11,"ylocstock","ylocstock","ylocstock",true,"M7.3",true,EnumScreenWriteProtect.Editable,false,false);
		    public final EditableStringField<ServiceQuotationEditor.Row> ytransname =
		    			new EditableStringFieldImpl<ServiceQuotationEditor.Row>
		    				(32,"ytransname","ytransname","ytransname",true,"GL32",true,EnumScreenWriteProtect.Editable,false,false);
		    public final EditableRealField<ServiceQuotationEditor.Row> ygewicht =
		    			new EditableRealFieldImpl<ServiceQuotationEditor.Row>
		    				(10,"ygewicht","ygewicht","ygewicht",true,"MP6.3",true,EnumScreenWriteProtect.Editable,false,false);
		    public final EditableRealField<ServiceQuotationEditor.Row> ycost =
		    			new EditableRealFieldImpl<ServiceQuotationEditor.Row>
		    				(10,"ycost","ycost","ycost",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
		    public final EditableStringField<ServiceQuotationEditor.Row> ydoc =
		    			new EditableStringFieldImpl<ServiceQuotationEditor.Row>
		    				(255,"ydoc","ydoc","ydoc",true,"DV0",true,EnumScreenWriteProtect.Editable,false,false);
		    /**
		     * This button passes "ydoc" as its fourth argument, which ties it to the ydoc field
		     * above. Renaming ydoc means updating this argument too.
		     */
		    public final ButtonField<ServiceQuotationEditor.Row> ydocview =
		    			new ButtonFieldImpl<ServiceQuotationEditor.Row>
		    				(1,"ydocview","ydocview","ydoc",true,"DVZ0",true,EnumScreenWriteProtect.Editable,true,false);
		    public final EditableUserEnumField<ServiceQuotationEditor.Row,UserEnumPLJPKGTU> yjpkgtu =
		    			new EditableUserEnumFieldImpl<ServiceQuotationEditor.Row,UserEnumPLJPKGTU>
		    				(49,"yjpkgtu","yjpkgtu","yjpkgtu",true,"AZL8510002",UserEnumPLJPKGTU.class,true,EnumScreenWriteProtect.Editable,false,false);
		    public final EditableStringField<ServiceQuotationEditor.Row> yOrigItem =
		    			new EditableStringFieldImpl<ServiceQuotationEditor.Row>
		    				(40,"yOrigItem","yOrigItem","yOrigItem",true,"GL40",true,EnumScreenWriteProtect.Editable,false,false);
    }

    /**
     * One metadata instance is shared by all rows of this editor. Its field objects are built
     * once, when the class is initialised, and every constructor call reuses them.
     */
    /**
     * One shared metadata instance for all rows, created when the class loads.
     */
    public static final Meta META = new Meta();

    /**
     * Delegate object reference.
     */
    private Object delegatee;
        
        /**
         * Getter for delegatee object reference
         * @return Reference to delegatee
         */
        public Object getDelegatee() {
            return this.delegatee;
        }
        
        /**
         * Setter for delegatee object reference
         * @param delegatee Reference to delegatee
         */
        public void setDelegatee(Object delegatee) {
            // Only stores the reference. Unlike the constructor, it does not call setFieldMeta, so
            // a delegatee swapped in here keeps whatever field metadata it already had.
            this.delegatee = delegatee;
        }
        
        /**
         * Getter to access delegatee object reference
         * @return Reference to delegatee
         */
        private RowRecordImpl _getDelegatee() {
            // The cast throws a ClassCastException if a delegatee of another type was set through
            // setDelegatee. A null reference passes through as null.
            return (RowRecordImpl) this.getDelegatee();
        }
        
		
		/**
	     * Constructor with reference to delegatee
	     * @param delegatee reference to delegatee
	     */
		public Row(RowRecordImpl delegatee) {
			// The superclass receives the same delegatee. Java requires this call to come first,
			// so the metadata can only be attached after it.
			super(delegatee);
			
			// The shared row metadata is attached to the delegatee before the reference is stored,
			// so every row built through this constructor describes its fields with Row.META. A
			// null delegatee fails here at the latest, with a NullPointerException.
			delegatee.setFieldMeta(META);
			this.setDelegatee(delegatee);
		}

    /**
     * Editor class for group ServiceQuotation of database 3 "Sales".
     */
    /**
     * Table row of the group ServiceQuotation of database 3 "Sales".
     */
    // Delegate
    public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(String fieldName) {
        // Every editing operation on this row is forwarded to the object returned by
        // _getDelegatee(), and this class declares no state of its own. What these methods accept,
        // reject or throw is therefore decided by the delegatee.
        return _getDelegatee().getFieldMeta(fieldName);
    }

    public void invokeButton(String fieldName) {
        // The button is triggered on the delegatee by field name. What the button does is decided
        // there.
        _getDelegatee().invokeButton(fieldName);
    }

    public de.dalrivex.erp.db.EditorObject openSubEditor(String fieldNameHostPart) throws de.dalrivex.erp.db.exception.CommandException {
        return _getDelegatee().openSubEditor(fieldNameHostPart);
    }

    public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
        _getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(String fieldName, double value) {
        _getDelegatee().setDouble(fieldName, value);
    }

    public void setFreeText(String fieldName, java.io.Reader text) throws java.io.IOException {
        // The text is taken from a Reader. An IOException raised while reading propagates to the
        // caller.
        _getDelegatee().setFreeText(fieldName, text);
    }

    public void setInteger(String fieldName, int value) {
        _getDelegatee().setInteger(fieldName, value);
    }

    public void setString(String fieldName, CharSequence value) {
        _getDelegatee().setString(fieldName, value);
    }

    /**
     * This overload identifies the field by a Field descriptor instead of a name string.
     */
    public void setString(de.dalrivex.erp.db.field.Field field, CharSequence value) {
        _getDelegatee().setString(field, value);
    }

    public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasEnum enumValue) {
        // Which setValue overload runs is chosen at compile time from the argument's static type:
        // AbasEnum selects this one, AbasType selects the next.
        _getDelegatee().setValue(fieldName, enumValue);
    }

    public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasType aValue) {
        _getDelegatee().setValue(fieldName, aValue);
    }

    public void setBoolean(String fieldName, boolean value) {
        _getDelegatee().setBoolean(fieldName, value);
    }

    public void setReference(String fieldName, de.dalrivex.erp.db.selection.Selection<?> selection) {
        // A Selection argument selects this overload, and a SelectableRecord selects the next.
        // Both write the named field through the delegatee.
        _getDelegatee().setReference(fieldName, selection);
    }

    public void setReference(String fieldName, de.dalrivex.erp.db.SelectableRecord record) {
        _getDelegatee().setReference(fieldName, record);
    }

    @Override
    public ServiceQuotationEditor header() {
        // The cast assumes the delegatee's header is a ServiceQuotationEditor. Any other header
        // type fails here with a ClassCastException, not at the caller's later use.
        return (ServiceQuotationEditor) _getDelegatee().header();
    }

    /**
     * Returns value for field {@link #grpNo Group number}.
     */ 
    @Override 
    public int getGrpNo() {
        // Field names in these accessors are plain strings looked up at run time, so the compiler
        // does not catch a misspelled name. Each getter and its setter must use the identical
        // string.
        return getInteger("grpNo");
    }

    @Override
    public void setGrpNo(int value) {
        // The int is handed to the delegatee unchanged. Any range check for the group number
        // happens there, if at all.
        setInteger("grpNo", value);
    }

    /**
     * Returns value for field {@link #grpDescr Group description}.
     */ 
    @Override 
    public String getGrpDescr() {
        return getString("grpDescr");
    }

    public void setGrpDescr(String value) {
        setString("grpDescr", value);
    }

    @Override 
    public de.dalrivex.erp.db.schema.sales.SelectableSales getRecordNo() {
        // getReference is given the expected class, so the result comes back typed as
        // SelectableSales.
        return getReference(de.dalrivex.erp.db.schema.sales.SelectableSales.class, "recordNo");    
    }

    public void setRecordNo(de.dalrivex.erp.db.schema.sales.SelectableSales recordNo) {
        setReference("recordNo", recordNo);
    }

    public void setRecordNo(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.sales.SelectableSales> recordNo) {
        // This overload sets the reference from a selection rather than a concrete record. It
        // writes the same "recordNo" field as the overload above.
        setReference("recordNo", recordNo);
    }

    /**
     * Returns value for field {@link #id id}. 
     */ 
    @Override 
    public de.dalrivex.erp.db.schema.sales.SelectableSales getId_2() {
        // Reads field "id", the same field that both setId overloads below write.
        return getReference(de.dalrivex.erp.db.schema.sales.SelectableSales.class, "id");    
    }

    public void setId(de.dalrivex.erp.db.schema.sales.SelectableSales id) {
        setReference("id", id);
    }

    public void setId(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.sales.SelectableSales> id) {
        setReference("id", id);
    }

    /**
     * Returns value for field {@link #DBNo DBNo}. 
     */ 
    @Override 
    public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
        // The constant is built from the stored raw value through getRawString and
        // EnumDatabase.fromInternal, not from getString. The other enum getters in this row follow
        // the same pattern.
        return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    @Override
    public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
        setValue("DBNo", value);
    }

    /**
     * Returns value for field {@link #DBDescr DBDescr}. 
     */ 
    @Override 
    public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
        // DBDescr is mapped through the same EnumDatabase type as DBNo, but from its own raw
        // field.
        return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    @Override
    public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
        setValue("DBDescr", value);
    }

    /**
     * Returns value for field {@link #schemaVersion Schema version}.
     */ 
    @Override 
    public String getSchemaVersion() {
        return getString("schemaVersion");
    }

    @Override
    public void setSchemaVersion(String value) {
        setString("schemaVersion", value);
    }

    /**
     * Returns value for field {@link #objectGrpNo Object group number}. 
     */ 
    @Override 
    public int getObjectGrpNo() {
        // objectGrpNo is a separate field from grpNo, and each is read and written on its own.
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

    /**
     * Returns value for field {@link #objectDBNo Object database number}. 
     */ 
    @Override 
    public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo() {
        // objectDBNo and objectDBDescr are separate raw fields, both mapped through EnumDatabase.
        return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    @Override
    public void setObjectDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
        setValue("objectDBNo", value);
    }

    /**
     * Returns value for field {@link #objectDBDescr Object database description}. 
     */ 
    @Override 
    public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr() {
        return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    @Override
    public void setObjectDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
        setValue("objectDBDescr", value);
    }

    @Override 
    public boolean getObjectInTable() {
        return getBoolean("objectInTable");
    }

    @Override 
    public boolean isObjectInTable() {
        // This method and getObjectInTable read the same field and always return the same value.
        // Both carry @Override, so both names are declared by a supertype and must stay.
        return getBoolean("objectInTable");
    }

    @Override
    public void setObjectInTable(boolean value) {
        setBoolean("objectInTable", value);
    }

    /**
     * Returns value for field {@link #rowNo No.}.
     */ 
    @Override 
    public int getRowNo() {
        // rowNo and rowCount are plain integer fields, and nothing in this class keeps them
        // consistent with each other.
        return getInteger("rowNo");
    }

    @Override
    public void setRowNo(int value) {
        setInteger("rowNo", value);
    }

    /**
     * Returns value for field {@link #rowCount Row Count}. 
     */ 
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
     * Opens a sub editor for field {@link #print print}. 
     */ 
    public de.dalrivex.erp.db.EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
        // The sub editor is opened through the delegatee and handed to the caller. A
        // CommandException raised while opening it propagates unchanged.
        return openSubEditor("print");
    }

    /**
     * Opens a sub editor for field {@link #print2 print2}. 
     */ 
    public de.dalrivex.erp.db.EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
        // Same as invokePrint but for field "print2", which opens its own sub editor.
        return openSubEditor("print2");
    }

    /**
     * Opens a sub editor for field {@link #runIS runIS}. 
     */ 
    public de.dalrivex.erp.db.EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
        // Opens the sub editor for field "runIS". A CommandException propagates to the caller.
        return openSubEditor("runIS");
    }

    /**
     * Opens a sub editor for field {@link #callAction callAction}. 
     */ 
    public de.dalrivex.erp.db.EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
        // Opens the sub editor for field "callAction". A CommandException propagates to the
        // caller.
        return openSubEditor("callAction");
    }

    /**
     * Returns value for field {@link #version Version}.
     */ 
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
        // getDontCreateVersion and isDontCreateVersion read the same field and always return the
        // same value.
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
    public de.dalrivex.erp.common.type.enums.EnumVersioningMode getCreateVersion() {
        // The versioning mode is read from the raw "createVersion" value through
        // EnumVersioningMode.fromInternal.
        return de.dalrivex.erp.common.type.enums.EnumVersioningMode.fromInternal(getRawString("createVersion"));
    }

    @Override
    public void setCreateVersion(de.dalrivex.erp.common.type.enums.EnumVersioningMode value) {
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

    /**
     * Is this entry marked. 
     */ 
    @Override 
    public boolean getMarked() {
        // getMarked and isMarked read the same field, and setMarked writes it.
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

    /**
     * Returns value for field {@link #marker marker}. 
     */ 
    @Override 
    public int getMarker() {
        // marker and markedRow are integer fields separate from the boolean "marked" field.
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

    /**
     * Returns value for field {@link #recordFiled recordFiled}. 
     */ 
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
        // Unlike the other boolean setters, this one goes through setString, so the field receives
        // the text "true" or "false" from String.valueOf. Both getters above read it back with
        // getBoolean.
        setString("recordFiled", String.valueOf(value));
    }

    @Override 
    public de.dalrivex.erp.db.schema.sales.Sales getHead() {
        // The head reference is typed as Sales, not SelectableSales as with recordNo and id.
        return getReference(de.dalrivex.erp.db.schema.sales.Sales.class, "head");    
    }

    public void setHead(de.dalrivex.erp.db.schema.sales.Sales head) {
        setReference("head", head);
    }

    public void setHead(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.sales.Sales> head) {
        setReference("head", head);
    }

    @Override 
    public String getIdno() {
        return getString("idno");
    }

    @Override
    public void setIdno(String value) {
        setString("idno", value);
    }

    /**
     * Returns value for field {@link #idnoPadded idnoPadded}. 
     */ 
    @Override 
    public String getIdnoPadded() {
        // idnoPadded and swdPadded are stored as fields of their own. Setting idno or swd does not
        // update them in this class.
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

    /**
     * Returns value for field {@link #swdPadded swdPadded}. 
     */ 
    @Override 
    public String getSwdPadded() {
        return getString("swdPadded");
    }

    @Override
    public void setSwdPadded(String value) {
        setString("swdPadded", value);
    }

    /**
     * Returns value for field {@link #usage usage}. 
     */ 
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
    public de.dalrivex.erp.common.type.AbasDate getModificationDate() {
        // Dates are read with getDate but written through the generic setValue, as in the setter
        // below.
        return getDate("modificationDate");
    }

    @Override
    public void setModificationDate(de.dalrivex.erp.common.type.AbasDate value) {
        // The AbasDate is passed to setValue as it is, with no conversion in this class.
        setValue("modificationDate", value);
    }

    @Override 
    public de.dalrivex.erp.common.type.AbasDate getCreationDate() {
        return getDate("creationDate");
    }

    @Override
    public void setCreationDate(de.dalrivex.erp.common.type.AbasDate value) {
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

    /**
     * Returns value for field {@link #userDefinedVersion userDefinedVersion}. 
     */ 
    @Override 
    public String getUserDefinedVersion() {
        return getString("userDefinedVersion");
    }

    @Override
    public void setUserDefinedVersion(String value) {
        setString("userDefinedVersion", value);
    }

    /**
     * Returns value for field {@link #sourceClient sourceClient}. 
     */ 
    @Override 
    public String getSourceClient() {
        return getString("sourceClient");
    }

    @Override
    public void setSourceClient(String value) {
        setString("sourceClient", value);
    }

    /**
     * Returns value for field {@link #recordClient recordClient}. 
     */ 
    @Override 
    public String getRecordClient() {
        return getString("recordClient");
    }

    @Override
    public void setRecordClient(String value) {
        setString("recordClient", value);
    }

    /**
     * Returns value for field {@link #GUID GUID}. 
     */ 
    @Override 
    public String getGUID() {
        return getString("GUID");
    }

    @Override
    public void setGUID(String value) {
        setString("GUID", value);
    }

    /**
     * Returns value for field {@link #className className}. 
     */ 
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
        // The package reference is typed from the dataexport schema.
        return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");    
    }

    @Override
    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package packageParam) {
        setReference("package", packageParam);
    }

    @Override
    public void setPackage(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> packageParam) {
        setReference("package", packageParam);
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

    /**
     * Returns value for field {@link #status status}. 
     */ 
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

    @Override 
    public de.dalrivex.erp.common.type.enums.EnumSales getType() {
        // type and recordType are separate raw fields, but both are read as EnumSales.
        return de.dalrivex.erp.common.type.enums.EnumSales.fromInternal(getRawString("type"));
    }

    public void setType(de.dalrivex.erp.common.type.enums.EnumSales type) {
        setValue("type", type);
    }

    @Override 
    public de.dalrivex.erp.common.type.enums.EnumSales getRecordType() {
        // Shares the EnumSales type with getType but reads its own "recordType" field.
        return de.dalrivex.erp.common.type.enums.EnumSales.fromInternal(getRawString("recordType"));
    }

    public void setRecordType(de.dalrivex.erp.common.type.enums.EnumSales recordType) {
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
    public void setModeNew(boolean value) {
        setBoolean("modeNew", value);
    }

    /**
     * Returns value for field {@link #deadline deadline}. 
     */ 
    @Override 
    public de.dalrivex.erp.common.type.AbasDate getDeadline() {
        // deadline, deadlineDay, deadlineTime and deadlineWeekOrDay are four separate fields, each
        // read and written on its own. Setting one here does not set the others.
        return getDate("deadline");
    }

    @Override
    public void setDeadline(de.dalrivex.erp.common.type.AbasDate value) {
        setValue("deadline", value);
    }

    /**
     * Returns value for field {@link #deadlineDay deadlineDay}. 
     */ 
    @Override 
    public de.dalrivex.erp.common.type.AbasDate getDeadlineDay() {
        return getDate("deadlineDay");
    }

    @Override
    public void setDeadlineDay(de.dalrivex.erp.common.type.AbasDate value) {
        setValue("deadlineDay", value);
    }

    /**
     * Returns value for field {@link #deadlineTime deadlineTime}. 
     */ 
    @Override 
    public de.dalrivex.erp.common.type.AbasDate getDeadlineTime() {
        return getDate("deadlineTime");
    }

    @Override
    public void setDeadlineTime(de.dalrivex.erp.common.type.AbasDate value) {
        setValue("deadlineTime", value);
    }

    @Override 
    public de.dalrivex.erp.common.type.AbasDate getDeadlineWeekOrDay() {
        return getDate("deadlineWeekOrDay");
    }

    @Override
    public void setDeadlineWeekOrDay(de.dalrivex.erp.common.type.AbasDate value) {
        setValue("deadlineWeekOrDay", value);
    }

    @Override 
    public de.dalrivex.erp.common.type.AbasDate getServiceAssignmentDateFrom() {
        return getDate("serviceAssignmentDateFrom");
    }

    public void setServiceAssignmentDateFrom(de.dalrivex.erp.common.type.AbasDate serviceAssignmentDateFrom) {
        // This setter writes the field directly through setValue with the given AbasDate.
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
    public void setAllocNo(int value) {
        setInteger("allocNo", value);
    }

    @Override 
    public Item getItem() {
        // The reference is read with Item as its expected type.
        return getReference(Item.class, "item");    
    }

    public void setItem(Item item) {
        setReference("item", item);
    }

    public void setItem(de.dalrivex.erp.db.selection.Selection<? extends Item> item) {
        setReference("item", item);
    }

    @Override 
    public de.dalrivex.erp.db.schema.customer.SelectableCustomer getCustomer() {
        // customer and custVendor are distinct fields, even though both are typed as
        // SelectableCustomer.
        return getReference(de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, "customer");    
    }

    public void setCustomer(de.dalrivex.erp.db.schema.customer.SelectableCustomer customer) {
        setReference("customer", customer);
    }

    public void setCustomer(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.customer.SelectableCustomer> customer) {
        setReference("customer", customer);
    }

    @Override 
    public de.dalrivex.erp.db.schema.customer.SelectableCustomer getCustVendor() {
        // Reads "custVendor", not "customer", despite sharing the return type of getCustomer.
        return getReference(de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, "custVendor");    
    }

    public void setCustVendor(de.dalrivex.erp.db.schema.customer.SelectableCustomer custVendor) {
        setReference("custVendor", custVendor);
    }

    public void setCustVendor(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.customer.SelectableCustomer> custVendor) {
        setReference("custVendor", custVendor);
    }

    @Override 
    public de.dalrivex.erp.db.schema.taxcode.TaxCodeHead getTaxCode() {
        return getReference(de.dalrivex.erp.db.schema.taxcode.TaxCodeHead.class, "taxCode");    
    }

    @Override
    public void setTaxCode(de.dalrivex.erp.db.schema.taxcode.TaxCodeHead taxCode) {
        setReference("taxCode", taxCode);
    }

    @Override
    public void setTaxCode(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.taxcode.TaxCodeHead> taxCode) {
        setReference("taxCode", taxCode);
    }

    @Override 
    public de.dalrivex.erp.db.schema.taxcode.TaxCodeHead getProductTaxCode() {
        // productTaxCode is a third TaxCodeHead reference field, stored apart from taxCode and
        // taxCodeDescr.
        return getReference(de.dalrivex.erp.db.schema.taxcode.TaxCodeHead.class, "productTaxCode");    
    }

    @Override
    public void setProductTaxCode(de.dalrivex.erp.db.schema.taxcode.TaxCodeHead productTaxCode) {
        setReference("productTaxCode", productTaxCode);
    }

    @Override
    public void setProductTaxCode(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.taxcode.TaxCodeHead> productTaxCode) {
        setReference("productTaxCode", productTaxCode);
    }

    @Override 
    public de.dalrivex.erp.db.schema.taxcode.TaxCodeHead getTaxCodeDescr() {
        // taxCodeDescr holds a TaxCodeHead reference, the same type as taxCode, not a text value.
        return getReference(de.dalrivex.erp.db.schema.taxcode.TaxCodeHead.class, "taxCodeDescr");    
    }

    @Override
    public void setTaxCodeDescr(de.dalrivex.erp.db.schema.taxcode.TaxCodeHead taxCodeDescr) {
        setReference("taxCodeDescr", taxCodeDescr);
    }

    @Override
    public void setTaxCodeDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.taxcode.TaxCodeHead> taxCodeDescr) {
        setReference("taxCodeDescr", taxCodeDescr);
    }

    @Override 
    public de.dalrivex.erp.common.type.enums.EnumCategory getCategory() {
        // The category is read from the raw "category" value through EnumCategory.fromInternal.
        return de.dalrivex.erp.common.type.enums.EnumCategory.fromInternal(getRawString("category"));
    }

    @Override
    public void setCategory(de.dalrivex.erp.common.type.enums.EnumCategory value) {
        setValue("category", value);
    }

    @Override 
    public de.dalrivex.erp.db.schema.referencetypes.AllGroups getOrigin() {
        // getReference is given AllGroups, so the result is typed to that reference type whatever
        // setter stored it.
        return getReference(de.dalrivex.erp.db.schema.referencetypes.AllGroups.class, "origin");    
    }

    @Override
    public void setOrigin(de.dalrivex.erp.db.schema.referencetypes.AllGroups origin) {
        setReference("origin", origin);
    }

    @Override
    @Deprecated
    public void setOrigin(de.dalrivex.erp.db.SelectableObject origin) {
        // This deprecated overload writes the same "origin" field as the AllGroups and Selection
        // overloads. Callers can switch to either of those without changing which field is stored.
        setReference("origin", origin);
    }

    @Override
    public void setOrigin(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.SelectableObject> origin) {
        // Accepts a selection of any SelectableObject, which is a wider type than the AllGroups
        // reference that getOrigin returns.
        setReference("origin", origin);
    }

    @Override 
    public de.dalrivex.erp.common.type.AbasDate getStartDateWeek() {
        return getDate("startDateWeek");
    }

    @Override
    public void setStartDateWeek(de.dalrivex.erp.common.type.AbasDate value) {
        setValue("startDateWeek", value);
    }

    /**
     * The startDate fields come in the same four separately stored variants as the deadline
     * fields.
     */
    @Override 
    public de.dalrivex.erp.common.type.AbasDate getStartDateDay() {
        return getDate("startDateDay");
    }

    @Override
    public void setStartDateDay(de.dalrivex.erp.common.type.AbasDate value) {
        setValue("startDateDay", value);
    }

    @Override 
    public de.dalrivex.erp.common.type.AbasDate getStartDateTime() {
        return getDate("startDateTime");
    }

    @Override
    public void setStartDateTime(de.dalrivex.erp.common.type.AbasDate value) {
        setValue("startDateTime", value);
    }

    @Override 
    public de.dalrivex.erp.common.type.AbasDate getStartDateWeekOrDay() {
        return getDate("startDateWeekOrDay");
    }

    @Override
    public void setStartDateWeekOrDay(de.dalrivex.erp.common.type.AbasDate value) {
        setValue("startDateWeekOrDay", value);
    }

    /**
     * Returns value for field {@link #deadlineEarliest deadlineEarliest}. 
     */ 
    @Override 
    public de.dalrivex.erp.common.type.AbasDate getDeadlineEarliest() {
        // The deadlineEarliest fields are likewise four separate fields of type AbasDate.
        return getDate("deadlineEarliest");
    }

    @Override
    public void setDeadlineEarliest(de.dalrivex.erp.common.type.AbasDate value) {
        setValue("deadlineEarliest", value);
    }

    /**
     * Returns value for field {@link #deadlineEarliestDay deadlineEarliestDay}. 
     */ 
    @Override 
    public de.dalrivex.erp.common.type.AbasDate getDeadlineEarliestDay() {
        return getDate("deadlineEarliestDay");
    }

    @Override
    public void setDeadlineEarliestDay(de.dalrivex.erp.common.type.AbasDate value) {
        setValue("deadlineEarliestDay", value);
    }

    /**
     * Returns value for field {@link #deadlineEarliestTime deadlineEarliestTime}. 
     */ 
    @Override 
    public de.dalrivex.erp.common.type.AbasDate getDeadlineEarliestTime() {
        return getDate("deadlineEarliestTime");
    }

    @Override
    public void setDeadlineEarliestTime(de.dalrivex.erp.common.type.AbasDate value) {
        setValue("deadlineEarliestTime", value);
    }

    @Override 
    public de.dalrivex.erp.common.type.AbasDate getDeadlineEarliestWeekOrDay() {
        return getDate("deadlineEarliestWeekOrDay");
    }

    @Override
    public void setDeadlineEarliestWeekOrDay(de.dalrivex.erp.common.type.AbasDate value) {
        setValue("deadlineEarliestWeekOrDay", value);
    }

    @Override 
    public de.dalrivex.erp.common.type.enums.EnumCriticalStatus getCrit() {
        // The critical status is read from the raw "crit" value through
        // EnumCriticalStatus.fromInternal.
        return de.dalrivex.erp.common.type.enums.EnumCriticalStatus.fromInternal(getRawString("crit"));
    }

    @Override
    public void setCrit(de.dalrivex.erp.common.type.enums.EnumCriticalStatus value) {
        setValue("crit", value);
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
    public void setChainDisc(boolean value) {
        setBoolean("chainDisc", value);
    }

    /**
     * This is the value of field fixed. 
     */ 
    @Override 
    public boolean getFixed() {
        return getBoolean("fixed");
    }

    @Override 
    public boolean isFixed() {
        return getBoolean("fixed");
    }

    @Override
    public void setFixed(boolean value) {
        setBoolean("fixed", value);
    }

    @Override 
    public boolean getEditBOM() {
        // editBOM, chainDisc, fixed and regenProdListVariantRel are independent boolean fields.
        return getBoolean("editBOM");
    }

    @Override 
    public boolean isEditBOM() {
        return getBoolean("editBOM");
    }

    @Override
    public void setEditBOM(boolean value) {
        setBoolean("editBOM", value);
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

    @Override 
    public de.dalrivex.erp.db.schema.productionlist.ProductionList getStdProdList() {
        // stdProdList is read as a ProductionList reference. Both of its setters write the same
        // field.
        return getReference(de.dalrivex.erp.db.schema.productionlist.ProductionList.class, "stdProdList");    
    }

    @Override
    public void setStdProdList(de.dalrivex.erp.db.schema.productionlist.ProductionList stdProdList) {
        setReference("stdProdList", stdProdList);
    }

    @Override
    public void setStdProdList(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.productionlist.ProductionList> stdProdList) {
        setReference("stdProdList", stdProdList);
    }

    @Override 
    public de.dalrivex.erp.db.schema.productionlist.ProductionList getStdProdListDescr() {
        // stdProdListDescr holds a ProductionList reference, the same type as stdProdList, not a
        // text value.
        return getReference(de.dalrivex.erp.db.schema.productionlist.ProductionList.class, "stdProdListDescr");    
    }

    public void setStdProdListDescr(de.dalrivex.erp.db.schema.productionlist.ProductionList stdProdListDescr) {
        setReference("stdProdListDescr", stdProdListDescr);
    }

		/**
		 * These annotation values repeat the enclosing class's exactly. Change both together, or rows
		 * would be mapped to a different group than their head.
		 */
		/**
		 * There is no getter for this field in this class, and the field can only be set from a
		 * selection, not from a single object.
		 */
		public void setStdProdListDescr(final Selection<? extends ProductionList> value) {
			setReference("stdProdListDescr", value);
		}

		/**
		 * This getter and isCopyProdList read the same field, so both always return the same
		 * value.
		 */
		@Override
		public boolean getCopyProdList() {
			return getBoolean("copyProdList");
		}

		@Override
		public boolean isCopyProdList() {
			return getBoolean("copyProdList");
		}

		@Override
		public void setCopyProdList(final boolean value) {
			setBoolean("copyProdList", value);
		}

		@Override
		public BigDecimal getCommRate() {
			return getBigDecimal("commRate");
		}

		/**
		 * A double argument carries binary rounding, for example 0.1 is not exact as a double. Use
		 * the BigDecimal overload when the exact decimal matters.
		 */
		public void setCommRate(final double value) {
			setDouble("commRate", value);
		}

		public void setCommRate(final BigDecimal value) {
			setBigDecimal("commRate", value);
		}

		@Override
		public SelectablePart getProduct() {
			return getReference(SelectablePart.class, "product");
		}

		@Override
		public void setProduct(final SelectablePart value) {
			setReference("product", value);
		}

		/**
		 * This overload sets the reference from a selection rather than from an already loaded
		 * object. Both overloads write the same field.
		 */
		@Override
		public void setProduct(final Selection<? extends SelectablePart> value) {
			setReference("product", value);
		}

		@Override
		public BigDecimal getUnitQty() {
			return getBigDecimal("unitQty");
		}

		@Override
		public void setUnitQty(final double value) {
			setDouble("unitQty", value);
		}

		@Override
		public void setUnitQty(final BigDecimal value) {
			setBigDecimal("unitQty", value);
		}

		@Override
		public BigDecimal getPrice() {
			return getBigDecimal("price");
		}

		@Override
		public void setPrice(final double value) {
			setDouble("price", value);
		}

		@Override
		public void setPrice(final BigDecimal value) {
			setBigDecimal("price", value);
		}

		@Override
		public BigDecimal getPercent() {
			return getBigDecimal("percent");
		}

		@Override
		public void setPercent(final double value) {
			setDouble("percent", value);
		}

		@Override
		public void setPercent(final BigDecimal value) {
			setBigDecimal("percent", value);
		}

		@Override
		public BigDecimal getItemValEntCurr() {
			return getBigDecimal("itemValEntCurr");
		}

		@Override
		public void setItemValEntCurr(final double value) {
			setDouble("itemValEntCurr", value);
		}

		@Override
		public void setItemValEntCurr(final BigDecimal value) {
			setBigDecimal("itemValEntCurr", value);
		}

		@Override
		public BigDecimal getAllocValEntCurr() {
			return getBigDecimal("allocValEntCurr");
		}

		@Override
		public void setAllocValEntCurr(final double value) {
			setDouble("allocValEntCurr", value);
		}

		@Override
		public void setAllocValEntCurr(final BigDecimal value) {
			setBigDecimal("allocValEntCurr", value);
		}

		@Override
		public Reservations getFirstRes() {
			return getReference(Reservations.class, "firstRes");
		}

		@Override
		public void setFirstRes(final Reservations value) {
			setReference("firstRes", value);
		}

		@Override
		public void setFirstRes(final Selection<? extends Reservations> value) {
			setReference("firstRes", value);
		}

		@Override
		public Reservations getLastReservation() {
			return getReference(Reservations.class, "lastReservation");
		}

		@Override
		public void setLastReservation(final Reservations value) {
			setReference("lastReservation", value);
		}

		@Override
		public void setLastReservation(final Selection<? extends Reservations> value) {
			setReference("lastReservation", value);
		}

		@Override
		public Item getOrigItem() {
			return getReference(Item.class, "origItem");
		}

		/**
		 * The origItem and origItemHead setters are declared only here, while their getters
		 * override a supertype.
		 */
		public void setOrigItem(final Item value) {
			setReference("origItem", value);
		}

		public void setOrigItem(final Selection<? extends Item> value) {
			setReference("origItem", value);
		}

		@Override
		public Sales getOrigItemHead() {
			return getReference(Sales.class, "origItemHead");
		}

		public void setOrigItemHead(final Sales value) {
			setReference("origItemHead", value);
		}

		public void setOrigItemHead(final Selection<? extends Sales> value) {
			setReference("origItemHead", value);
		}

		@Override
		public ServiceProduct getServiceProduct() {
			return getReference(ServiceProduct.class, "serviceProduct");
		}

		@Override
		public void setServiceProduct(final ServiceProduct value) {
			setReference("serviceProduct", value);
		}

		@Override
		public void setServiceProduct(final Selection<? extends ServiceProduct> value) {
			setReference("serviceProduct", value);
		}

		@Override
		public ServiceProduct getServiceProductDescr() {
			return getReference(ServiceProduct.class, "serviceProductDescr");
		}

		/**
		 * Only the getter overrides. Setting the description reference is specific to this editor.
		 */
		public void setServiceProductDescr(final ServiceProduct value) {
			setReference("serviceProductDescr", value);
		}

		public void setServiceProductDescr(final Selection<? extends ServiceProduct> value) {
			setReference("serviceProductDescr", value);
		}

		@Override
		public BigDecimal getTaxAmtEntCurr() {
			return getBigDecimal("taxAmtEntCurr");
		}

		@Override
		public void setTaxAmtEntCurr(final double value) {
			setDouble("taxAmtEntCurr", value);
		}

		@Override
		public void setTaxAmtEntCurr(final BigDecimal value) {
			setBigDecimal("taxAmtEntCurr", value);
		}

		@Override
		public BigDecimal getConvSUInTradeUnit() {
			return getBigDecimal("convSUInTradeUnit");
		}

		@Override
		public void setConvSUInTradeUnit(final double value) {
			setDouble("convSUInTradeUnit", value);
		}

		@Override
		public void setConvSUInTradeUnit(final BigDecimal value) {
			setBigDecimal("convSUInTradeUnit", value);
		}

		@Override
		public BigDecimal getPriceUnitToTradeUnitConv() {
			return getBigDecimal("priceUnitToTradeUnitConv");
		}

		@Override
		public void setPriceUnitToTradeUnitConv(final double value) {
			setDouble("priceUnitToTradeUnitConv", value);
		}

		@Override
		public void setPriceUnitToTradeUnitConv(final BigDecimal value) {
			setBigDecimal("priceUnitToTradeUnitConv", value);
		}

		@Override
		public BigDecimal getSUTradeUnitConv() {
			return getBigDecimal("SUTradeUnitConv");
		}

		@Override
		public void setSUTradeUnitConv(final double value) {
			setDouble("SUTradeUnitConv", value);
		}

		@Override
		public void setSUTradeUnitConv(final BigDecimal value) {
			setBigDecimal("SUTradeUnitConv", value);
		}

		@Override
		public BigDecimal getUnitConvProduct() {
			return getBigDecimal("unitConvProduct");
		}

		@Override
		public void setUnitConvProduct(final double value) {
			setDouble("unitConvProduct", value);
		}

		@Override
		public void setUnitConvProduct(final BigDecimal value) {
			setBigDecimal("unitConvProduct", value);
		}

		@Override
		public BigDecimal getOutstDelQtySU() {
			return getBigDecimal("outstDelQtySU");
		}

		@Override
		public void setOutstDelQtySU(final double value) {
			setDouble("outstDelQtySU", value);
		}

		@Override
		public void setOutstDelQtySU(final BigDecimal value) {
			setBigDecimal("outstDelQtySU", value);
		}

		@Override
		public BigDecimal getSalesPurchQty() {
			return getBigDecimal("salesPurchQty");
		}

		@Override
		public void setSalesPurchQty(final double value) {
			setDouble("salesPurchQty", value);
		}

		@Override
		public void setSalesPurchQty(final BigDecimal value) {
			setBigDecimal("salesPurchQty", value);
		}

		@Override
		public BigDecimal getOutstDelQty() {
			return getBigDecimal("outstDelQty");
		}

		@Override
		public void setOutstDelQty(final double value) {
			setDouble("outstDelQty", value);
		}

		@Override
		public void setOutstDelQty(final BigDecimal value) {
			setBigDecimal("outstDelQty", value);
		}

		@Override
		public BigDecimal getReturnOutstDelQty() {
			return getBigDecimal("returnOutstDelQty");
		}

		@Override
		public void setReturnOutstDelQty(final double value) {
			setDouble("returnOutstDelQty", value);
		}

		@Override
		public void setReturnOutstDelQty(final BigDecimal value) {
			setBigDecimal("returnOutstDelQty", value);
		}

		@Override
		public BigDecimal getOpenInvQtyTradeUnit() {
			return getBigDecimal("openInvQtyTradeUnit");
		}

		@Override
		public void setOpenInvQtyTradeUnit(final double value) {
			setDouble("openInvQtyTradeUnit", value);
		}

		@Override
		public void setOpenInvQtyTradeUnit(final BigDecimal value) {
			setBigDecimal("openInvQtyTradeUnit", value);
		}

		@Override
		public BigDecimal getEarmarkedDelivQty() {
			return getBigDecimal("earmarkedDelivQty");
		}

		@Override
		public void setEarmarkedDelivQty(final double value) {
			setDouble("earmarkedDelivQty", value);
		}

		@Override
		public void setEarmarkedDelivQty(final BigDecimal value) {
			setBigDecimal("earmarkedDelivQty", value);
		}

		@Override
		public BigDecimal getRemDelivQty() {
			return getBigDecimal("remDelivQty");
		}

		@Override
		public void setRemDelivQty(final double value) {
			setDouble("remDelivQty", value);
		}

		@Override
		public void setRemDelivQty(final BigDecimal value) {
			setBigDecimal("remDelivQty", value);
		}

		@Override
		public BigDecimal getReturnEarmarkedDelivQty() {
			return getBigDecimal("returnEarmarkedDelivQty");
		}

		@Override
		public void setReturnEarmarkedDelivQty(final double value) {
			setDouble("returnEarmarkedDelivQty", value);
		}

		@Override
		public void setReturnEarmarkedDelivQty(final BigDecimal value) {
			setBigDecimal("returnEarmarkedDelivQty", value);
		}

		@Override
		public UserEnumPackingSlipReturnReason getPackingSlipReturnReason() {
			// Reads the stored reference id through the delegatee, not the field value, and
			// converts it with valueOf. The write path in the setter below must store that same
			// id, or a value set here would not read back as the same enum.
			return UserEnumPackingSlipReturnReason.valueOf(_getDelegatee()
					.getRefFieldIdValue("packingSlipReturnReason", false));
		}

		@Override
		public void setPackingSlipReturnReason(final UserEnumPackingSlipReturnReason value) {
			// A null argument clears the field. Otherwise the enum's id is stored rather than the
			// enum itself. The cast fails with ClassCastException at runtime if getId() returns
			// something that is not an AbasType.
			setValue("packingSlipReturnReason", value == null ? null : (AbasType) value.getId());
		}

		@Override
		public BigDecimal getCumQty() {
			return getBigDecimal("cumQty");
		}

		@Override
		public void setCumQty(final double value) {
			setDouble("cumQty", value);
		}

		@Override
		public void setCumQty(final BigDecimal value) {
			setBigDecimal("cumQty", value);
		}

		@Override
		public BigDecimal getEarmarkedInvQty() {
			return getBigDecimal("earmarkedInvQty");
		}

		@Override
		public void setEarmarkedInvQty(final double value) {
			setDouble("earmarkedInvQty", value);
		}

		@Override
		public void setEarmarkedInvQty(final BigDecimal value) {
			setBigDecimal("earmarkedInvQty", value);
		}

		@Override
		public BigDecimal getWeight() {
			return getBigDecimal("weight");
		}

		@Override
		public void setWeight(final double value) {
			setDouble("weight", value);
		}

		@Override
		public void setWeight(final BigDecimal value) {
			setBigDecimal("weight", value);
		}

		/**
		 * workDays and leadTime are stored as int through getInteger and setInteger, so no
		 * fractional days can be kept.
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

		@Override
		public Account getEntAcct() {
			return getReference(Account.class, "entAcct");
		}

		@Override
		public void setEntAcct(final Account value) {
			setReference("entAcct", value);
		}

		@Override
		public void setEntAcct(final Selection<? extends Account> value) {
			setReference("entAcct", value);
		}

		@Override
		public Account getEntAcctDescr() {
			return getReference(Account.class, "entAcctDescr");
		}

		@Override
		public void setEntAcctDescr(final Account value) {
			setReference("entAcctDescr", value);
		}

		@Override
		public void setEntAcctDescr(final Selection<? extends Account> value) {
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
		public void setSerialNoRef(final Selection<? extends Serial> value) {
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
		public void setLocation(final Selection<? extends SelectableLocation> value) {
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
		public void setLocationDescr(final Selection<? extends SelectableLocation> value) {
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
		public void setWarehGrp(final Selection<? extends WarehouseGroup> value) {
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
		public void setWarehGrpDescr(final Selection<? extends WarehouseGroup> value) {
			setReference("warehGrpDescr", value);
		}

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
		 * Free text goes to the caller's writer instead of being returned as a String. The result
		 * is whatever getFreeText returns, and I/O errors propagate unchanged.
		 */
		@Override
		public Writer getItemFreeText(final Writer writer) throws IOException {
			return getFreeText("itemFreeText", writer);
		}

		/**
		 * Replaces the free text from the reader. An IOException while reading propagates to the
		 * caller.
		 */
		@Override
		public void setItemFreeText(final Reader reader) throws IOException {
			setFreeText("itemFreeText", reader);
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

		public boolean getPrelimCostItem() {
			return getBoolean("prelimCostItem");
		}

		public boolean isPrelimCostItem() {
			return getBoolean("prelimCostItem");
		}

		/**
		 * Unlike the other boolean flags in this row, this setter is not declared by a supertype.
		 */
		public void setPrelimCostItem(final boolean value) {
			setBoolean("prelimCostItem", value);
		}

		@Override
		public String getItemText() {
			return getString("itemText");
		}

		@Override
		public void setItemText(final String value) {
			setString("itemText", value);
		}

		public EnumSales getRecordTypeHeader() {
			// The three record-type headers are read as raw internal strings and mapped with
			// fromInternal, but written by passing the enum to setValue. Any change to how
			// EnumSales is stored must keep both directions in step.
			return EnumSales.fromInternal(getRawString("recordTypeHeader"));
		}

		public void setRecordTypeHeader(final EnumSales value) {
			setValue("recordTypeHeader", value);
		}

		public EnumSales getRecTypeHeader() {
			return EnumSales.fromInternal(getRawString("recTypeHeader"));
		}

		public void setRecTypeHeader(final EnumSales value) {
			setValue("recTypeHeader", value);
		}

		public EnumSales getRecTypeHeaderNumeric() {
			return EnumSales.fromInternal(getRawString("recTypeHeaderNumeric"));
		}

		public void setRecTypeHeaderNumeric(final EnumSales value) {
			setValue("recTypeHeaderNumeric", value);
		}

		@Override
		public AbasDate getHeadCreationDate() {
			return getDate("headCreationDate");
		}

		@Override
		public void setHeadCreationDate(final AbasDate value) {
			setValue("headCreationDate", value);
		}

		@Override
		public EnumDeliveryProcessType getDelivScheduleType() {
			// Read and write follow the same raw-string and enum pattern as the record-type
			// headers.
			return EnumDeliveryProcessType.fromInternal(getRawString("delivScheduleType"));
		}

		@Override
		public void setDelivScheduleType(final EnumDeliveryProcessType value) {
			setValue("delivScheduleType", value);
		}

		/**
		 * Opens a sub-editor for this row. A failure to open surfaces as CommandException, and no
		 * editor is returned in that case.
		 */
		public EditorObject invokeServiceResViewEdit() throws CommandException {
			return openSubEditor("serviceResViewEdit");
		}

		/**
		 * Same as above for the cost sheet. The caller gets the sub-editor and has to handle it
		 * separately from this row editor.
		 */
		public EditorObject invokeDisplayCostSht() throws CommandException {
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
		public void setItemCurr(final Selection<? extends Currency> value) {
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

		public String getCredNoteNo() {
			return getString("credNoteNo");
		}

		/**
		 * credNoteNo, noKanban, credNoteEDI, NAELNo and the customer product numbers have
		 * overriding getters but setters declared only here.
		 */
		public void setCredNoteNo(final String value) {
			setString("credNoteNo", value);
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

		@Override
		public EnumTypeECSalesList getECSLType() {
			// Uses the same raw-string read and enum write as the other enum fields.
			return EnumTypeECSalesList.fromInternal(getRawString("ECSLType"));
		}

		@Override
		public void setECSLType(final EnumTypeECSalesList value) {
			setValue("ECSLType", value);
		}

		public String getNoKanban() {
			return getString("noKanban");
		}

		public void setNoKanban(final String value) {
			setString("noKanban", value);
		}

		@Override
		public AbasDate getConsumptionSeqDate() {
			return getDate("consumptionSeqDate");
		}

		@Override
		public void setConsumptionSeqDate(final AbasDate value) {
			setValue("consumptionSeqDate", value);
		}

		public String getCredNoteEDI() {
			return getString("credNoteEDI");
		}

		public void setCredNoteEDI(final String value) {
			setString("credNoteEDI", value);
		}

		public String getNAELNo() {
			return getString("NAELNo");
		}

		public void setNAELNo(final String value) {
			setString("NAELNo", value);
		}

		public String getCustProductNoItem() {
			return getString("custProductNoItem");
		}

		public void setCustProductNoItem(final String value) {
			setString("custProductNoItem", value);
		}

		public String getCustProductNoItemAlias() {
			return getString("custProductNoItemAlias");
		}

		public void setCustProductNoItemAlias(final String value) {
			setString("custProductNoItemAlias", value);
		}

		@Override
		public String getPackmitken() {
			return getString("packmitken");
		}

		@Override
		public void setPackmitken(final String value) {
			setString("packmitken", value);
		}

		/**
		 * This field can be read but is not set anywhere in this class.
		 */
		@Override
		public int getPacknr() {
			return getInteger("packnr");
		}

		/**
		 * Editor for a service quotation in database 3, group 27. Row carries the same two annotations
		 * with the same numbers, so a change to them here needs the same change there.
		 */
		/**
		 * One editable row of the quotation. Every accessor passes a field name string to the generic
		 * getters and setters. The string, not the Java method name, decides which field is read or
		 * written. Renaming a method leaves the field unchanged, and a changed string addresses a
		 * different field.
		 */
		/**
		 * Takes a selection instead of a concrete object, so the referenced record is picked by
		 * the selection's criteria.
		 */
		@Override
		public void setNatureBusiness(final Selection<? extends Summary> selection) {
			setReference("natureBusiness", selection);
		}
		/**
		 * natureBusinessDescr is a field separate from natureBusiness, with its own getter and
		 * setters.
		 */
		@Override
		public Summary getNatureBusinessDescr() {
			return getReference(Summary.class, "natureBusinessDescr");
		}
		@Override
		public void setNatureBusinessDescr(final Summary ref) {
			setReference("natureBusinessDescr", ref);
		}
		@Override
		public void setNatureBusinessDescr(final Selection<? extends Summary> selection) {
			setReference("natureBusinessDescr", selection);
		}
		@Override
		public Summary getStatisticalMethod() {
			return getReference(Summary.class, "statisticalMethod");
		}
		@Override
		public void setStatisticalMethod(final Summary ref) {
			setReference("statisticalMethod", ref);
		}
		@Override
		public void setStatisticalMethod(final Selection<? extends Summary> selection) {
			setReference("statisticalMethod", selection);
		}
		/**
		 * Enum fields hold a reference id, not the enum itself. The getter fetches the id with
		 * getRefFieldIdValue, passing false as the second argument, and maps it back through
		 * valueOf.
		 */
		@Override
		public UserEnumATLASBefoerderungsmittel getTranspModeItem() {
			return UserEnumATLASBefoerderungsmittel.valueOf(_getDelegatee().getRefFieldIdValue("transpModeItem", false));
		}
		/**
		 * A null value writes null to the field. Otherwise the enum's id is written, cast to
		 * AbasType, which is the same id the getter looks up.
		 */
		@Override
		public void setTranspModeItem(final UserEnumATLASBefoerderungsmittel value) {
			setValue("transpModeItem", value == null ? null : (AbasType) value.getId());
		}
		/**
		 * transpModeItemCode is its own field, though it uses the same enum as transpModeItem.
		 * Setting one here does not set the other.
		 */
		@Override
		public UserEnumATLASBefoerderungsmittel getTranspModeItemCode() {
			return UserEnumATLASBefoerderungsmittel.valueOf(_getDelegatee().getRefFieldIdValue("transpModeItemCode", false));
		}
		@Override
		public void setTranspModeItemCode(final UserEnumATLASBefoerderungsmittel value) {
			setValue("transpModeItemCode", value == null ? null : (AbasType) value.getId());
		}
		@Override
		public String getUnloadPortCode() {
			return getString("unloadPortCode");
		}
		@Override
		public void setUnloadPortCode(final String unloadPortCode) {
			setString("unloadPortCode", unloadPortCode);
		}
		@Override
		public BigDecimal getIntraQtySU() {
			return getBigDecimal("intraQtySU");
		}
		/**
		 * Both overloads write the same field. This one goes through setDouble, so 0.1 arrives as
		 * the nearest binary double. The BigDecimal overload keeps the exact decimal, so use it
		 * where exact amounts matter.
		 */
		@Override
		public void setIntraQtySU(final double intraQtySU) {
			setDouble("intraQtySU", intraQtySU);
		}
		@Override
		public void setIntraQtySU(final BigDecimal intraQtySU) {
			setBigDecimal("intraQtySU", intraQtySU);
		}
		/**
		 * getINTRASTATRelevant and isINTRASTATRelevant read the same field name. If that name ever
		 * changes, change it in both methods and in the setter.
		 */
		public boolean getINTRASTATRelevant() {
			return getBoolean("INTRASTATRelevant");
		}
		@Override
		public boolean isINTRASTATRelevant() {
			return getBoolean("INTRASTATRelevant");
		}
		@Override
		public void setINTRASTATRelevant(final boolean INTRASTATRelevant) {
			setBoolean("INTRASTATRelevant", INTRASTATRelevant);
		}
		public boolean getProductINTRASTATRelevant() {
			return getBoolean("productINTRASTATRelevant");
		}
		@Override
		public boolean isProductINTRASTATRelevant() {
			return getBoolean("productINTRASTATRelevant");
		}
		@Override
		public void setProductINTRASTATRelevant(final boolean productINTRASTATRelevant) {
			setBoolean("productINTRASTATRelevant", productINTRASTATRelevant);
		}
		@Override
		public BigDecimal getOpenQtyTradeUnit() {
			return getBigDecimal("openQtyTradeUnit");
		}
		@Override
		public void setOpenQtyTradeUnit(final double openQtyTradeUnit) {
			setDouble("openQtyTradeUnit", openQtyTradeUnit);
		}
		@Override
		public void setOpenQtyTradeUnit(final BigDecimal openQtyTradeUnit) {
			setBigDecimal("openQtyTradeUnit", openQtyTradeUnit);
		}
		@Override
		public SelectableAccount getCostAllocOld() {
			return getReference(SelectableAccount.class, "costAllocOld");
		}
		@Override
		public void setCostAllocOld(final SelectableAccount ref) {
			setReference("costAllocOld", ref);
		}
		@Override
		public void setCostAllocOld(final Selection<? extends SelectableAccount> selection) {
			setReference("costAllocOld", selection);
		}
		/**
		 * Button actions return nothing and go through invokeButton under the field name given.
		 */
		public void invokeDescendEditProdList() {
			invokeButton("descendEditProdList");
		}
		/**
		 * Unlike a button, this opens a sub-editor and hands the opened editor to the caller. It
		 * can fail with CommandException.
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
		 * Same pattern as invokeIndivCostAlloc: a sub-editor for editCostColl is opened and
		 * returned.
		 */
		public EditorObject invokeEditCostColl() throws CommandException {
			return openSubEditor("editCostColl");
		}
		public void invokeAdoptOutstQty() {
			invokeButton("adoptOutstQty");
		}
		/**
		 * descendProdList opens a sub-editor, while descendEditProdList above only presses a
		 * button. The two names address different fields.
		 */
		public EditorObject invokeDescendProdList() throws CommandException {
			return openSubEditor("descendProdList");
		}
		/**
		 * project2 and projectDescr2 are two reference fields to ProjectHeader, each with its own
		 * accessors.
		 */
		@Override
		public ProjectHeader getProject2() {
			return getReference(ProjectHeader.class, "project2");
		}
		@Override
		public void setProject2(final ProjectHeader ref) {
			setReference("project2", ref);
		}
		@Override
		public void setProject2(final Selection<? extends ProjectHeader> selection) {
			setReference("project2", selection);
		}
		@Override
		public ProjectHeader getProjectDescr2() {
			return getReference(ProjectHeader.class, "projectDescr2");
		}
		@Override
		public void setProjectDescr2(final ProjectHeader ref) {
			setReference("projectDescr2", ref);
		}
		@Override
		public void setProjectDescr2(final Selection<? extends ProjectHeader> selection) {
			setReference("projectDescr2", selection);
		}
		/**
		 * advVATReturnItem and advVATReturnItemDescr both refer to ItemNumber but are written
		 * independently.
		 */
		@Override
		public ItemNumber getAdvVATReturnItem() {
			return getReference(ItemNumber.class, "advVATReturnItem");
		}
		@Override
		public void setAdvVATReturnItem(final ItemNumber ref) {
			setReference("advVATReturnItem", ref);
		}
		@Override
		public void setAdvVATReturnItem(final Selection<? extends ItemNumber> selection) {
			setReference("advVATReturnItem", selection);
		}
		@Override
		public ItemNumber getAdvVATReturnItemDescr() {
			return getReference(ItemNumber.class, "advVATReturnItemDescr");
		}
		@Override
		public void setAdvVATReturnItemDescr(final ItemNumber ref) {
			setReference("advVATReturnItemDescr", ref);
		}
		@Override
		public void setAdvVATReturnItemDescr(final Selection<? extends ItemNumber> selection) {
			setReference("advVATReturnItemDescr", selection);
		}
		public String getJITDelivSchedNo() {
			return getString("JITDelivSchedNo");
		}
		public void setJITDelivSchedNo(final String JITDelivSchedNo) {
			setString("JITDelivSchedNo", JITDelivSchedNo);
		}
		public AbasDate getJITDelivSchedDate() {
			return getDate("JITDelivSchedDate");
		}
		public void setJITDelivSchedDate(final AbasDate date) {
			setValue("JITDelivSchedDate", date);
		}
		/**
		 * copyItem refers to an Item row. The setters below accept either an Item or a selection
		 * of Items.
		 */
		public Item getCopyItem() {
			return getReference(Item.class, "copyItem");
		}
		public void setCopyItem(final Item ref) {
			setReference("copyItem", ref);
		}
		public void setCopyItem(final Selection<? extends Item> selection) {
			setReference("copyItem", selection);
		}
		public boolean getPackSlipRelevant() {
			return getBoolean("packSlipRelevant");
		}
		@Override
		public boolean isPackSlipRelevant() {
			return getBoolean("packSlipRelevant");
		}
		@Override
		public void setPackSlipRelevant(final boolean packSlipRelevant) {
			setBoolean("packSlipRelevant", packSlipRelevant);
		}
		public boolean getInvRelevant() {
			return getBoolean("invRelevant");
		}
		@Override
		public boolean isInvRelevant() {
			return getBoolean("invRelevant");
		}
		@Override
		public void setInvRelevant(final boolean invRelevant) {
			setBoolean("invRelevant", invRelevant);
		}
		@Override
		public String getOrderNoI() {
			return getString("orderNoI");
		}
		@Override
		public void setOrderNoI(final String orderNoI) {
			setString("orderNoI", orderNoI);
		}
		public boolean getItemATLASRegisteredAtCustoms() {
			return getBoolean("itemATLASRegisteredAtCustoms");
		}
		@Override
		public boolean isItemATLASRegisteredAtCustoms() {
			return getBoolean("itemATLASRegisteredAtCustoms");
		}
		@Override
		public void setItemATLASRegisteredAtCustoms(final boolean itemATLASRegisteredAtCustoms) {
			setBoolean("itemATLASRegisteredAtCustoms", itemATLASRegisteredAtCustoms);
		}
		@Override
		public AbasDate getCondDate() {
			return getDate("condDate");
		}
		@Override
		public void setCondDate(final AbasDate date) {
			setValue("condDate", date);
		}
		/**
		 * productDiscGrp and prodDiscGrp are two distinct string fields. productDiscGrpDiff is a
		 * third field, a boolean, that none of these accessors sets.
		 */
		@Override
		public String getProductDiscGrp() {
			return getString("productDiscGrp");
		}
		@Override
		public void setProductDiscGrp(final String productDiscGrp) {
			setString("productDiscGrp", productDiscGrp);
		}
		@Override
		public String getProdDiscGrp() {
			return getString("prodDiscGrp");
		}
		@Override
		public void setProdDiscGrp(final String prodDiscGrp) {
			setString("prodDiscGrp", prodDiscGrp);
		}
		public boolean getProductDiscGrpDiff() {
			return getBoolean("productDiscGrpDiff");
		}
		@Override
		public boolean isProductDiscGrpDiff() {
			return getBoolean("productDiscGrpDiff");
		}
		@Override
		public void setProductDiscGrpDiff(final boolean productDiscGrpDiff) {
			setBoolean("productDiscGrpDiff", productDiscGrpDiff);
		}
		/**
		 * The pricing group fields follow the same split as the discount group fields:
		 * productPricingGrp, prodPricingGrp and the boolean productPricingGrpDiff.
		 */
		@Override
		public String getProductPricingGrp() {
			return getString("productPricingGrp");
		}
		@Override
		public void setProductPricingGrp(final String productPricingGrp) {
			setString("productPricingGrp", productPricingGrp);
		}
		@Override
		public String getProdPricingGrp() {
			return getString("prodPricingGrp");
		}
		@Override
		public void setProdPricingGrp(final String prodPricingGrp) {
			setString("prodPricingGrp", prodPricingGrp);
		}
		public boolean getProductPricingGrpDiff() {
			return getBoolean("productPricingGrpDiff");
		}
		@Override
		public boolean isProductPricingGrpDiff() {
			return getBoolean("productPricingGrpDiff");
		}
		@Override
		public void setProductPricingGrpDiff(final boolean productPricingGrpDiff) {
			setBoolean("productPricingGrpDiff", productPricingGrpDiff);
		}
		/**
		 * Same double/BigDecimal pair as intraQtySU. Only the BigDecimal overload keeps a decimal
		 * amount exact.
		 */
		@Override
		public BigDecimal getItemNetValEntCurr() {
			return getBigDecimal("itemNetValEntCurr");
		}
		@Override
		public void setItemNetValEntCurr(final double itemNetValEntCurr) {
			setDouble("itemNetValEntCurr", itemNetValEntCurr);
		}
		@Override
		public void setItemNetValEntCurr(final BigDecimal itemNetValEntCurr) {
			setBigDecimal("itemNetValEntCurr", itemNetValEntCurr);
		}
		/**
		 * serviceDate, serviceDateDay, serviceDateTime and serviceDateWeekOrDay are four separate
		 * fields. All four are read with getDate and written as AbasDate, including
		 * serviceDateTime.
		 */
		@Override
		public AbasDate getServiceDate() {
			return getDate("serviceDate");
		}
		@Override
		public void setServiceDate(final AbasDate date) {
			setValue("serviceDate", date);
		}
		@Override
		public AbasDate getServiceDateDay() {
			return getDate("serviceDateDay");
		}
		@Override
		public void setServiceDateDay(final AbasDate date) {
			setValue("serviceDateDay", date);
		}
		@Override
		public AbasDate getServiceDateTime() {
			return getDate("serviceDateTime");
		}
		@Override
		public void setServiceDateTime(final AbasDate date) {
			setValue("serviceDateTime", date);
		}
		@Override
		public AbasDate getServiceDateWeekOrDay() {
			return getDate("serviceDateWeekOrDay");
		}
		@Override
		public void setServiceDateWeekOrDay(final AbasDate date) {
			setValue("serviceDateWeekOrDay", date);
		}
		public boolean getServiceObligation() {
			return getBoolean("serviceObligation");
		}
		public boolean isServiceObligation() {
			return getBoolean("serviceObligation");
		}
		public void setServiceObligation(final boolean serviceObligation) {
			setBoolean("serviceObligation", serviceObligation);
		}
		public boolean getWarrantyCase() {
			return getBoolean("warrantyCase");
		}
		public boolean isWarrantyCase() {
			return getBoolean("warrantyCase");
		}
		public void setWarrantyCase(final boolean warrantyCase) {
			setBoolean("warrantyCase", warrantyCase);
		}
		public AbasDate getWarrantyTil() {
			return getDate("warrantyTil");
		}
		public void setWarrantyTil(final AbasDate date) {
			setValue("warrantyTil", date);
		}
		public AbasDate getDeadlineExec() {
			return getDate("deadlineExec");
		}
		public void setDeadlineExec(final AbasDate date) {
			setValue("deadlineExec", date);
		}
		public AbasDate getStartDateExec() {
			return getDate("startDateExec");
		}
		public void setStartDateExec(final AbasDate date) {
			setValue("startDateExec", date);
		}
		/**
		 * Time fields are read with getTime and written as AbasTime through setValue. They are not
		 * dates.
		 */
		public AbasTime getWOrderFormatEndTime() {
			return getTime("wOrderFormatEndTime");
		}
		public void setWOrderFormatEndTime(final AbasTime time) {
			setValue("wOrderFormatEndTime", time);
		}
		public AbasTime getFromTime() {
			return getTime("fromTime");
		}
		public void setFromTime(final AbasTime time) {
			setValue("fromTime", time);
		}
		public AbasDate getServiceAssignmentDateTo() {
			return getDate("serviceAssignmentDateTo");
		}
		public void setServiceAssignmentDateTo(final AbasDate date) {
			setValue("serviceAssignmentDateTo", date);
		}
		/**
		 * Reads the raw stored string and converts it with fromInternal. The setter passes the
		 * enum itself to setValue, so the two directions use different conversions.
		 */
		public EnumRepairInvoicing getRepairInvoice() {
			return EnumRepairInvoicing.fromInternal(getRawString("repairInvoice"));
		}
		public void setRepairInvoice(final EnumRepairInvoicing repairInvoice) {
			setValue("repairInvoice", repairInvoice);
		}
		public boolean getAdoptInvoiceSparePart() {
			return getBoolean("adoptInvoiceSparePart");
		}
		public boolean isAdoptInvoiceSparePart() {
			return getBoolean("adoptInvoiceSparePart");
		}
		public void setAdoptInvoiceSparePart(final boolean adoptInvoiceSparePart) {
			setBoolean("adoptInvoiceSparePart", adoptInvoiceSparePart);
		}
		public String getLastOrderForBlanket() {
			return getString("lastOrderForBlanket");
		}
		public void setLastOrderForBlanket(final String lastOrderForBlanket) {
			setString("lastOrderForBlanket", lastOrderForBlanket);
		}
		public String getJITDelivSchedEDINo() {
			return getString("JITDelivSchedEDINo");
		}
		public void setJITDelivSchedEDINo(final String JITDelivSchedEDINo) {
			setString("JITDelivSchedEDINo", JITDelivSchedEDINo);
		}
		public String getDelivSchedEDINo() {
			return getString("delivSchedEDINo");
		}
		public void setDelivSchedEDINo(final String delivSchedEDINo) {
			setString("delivSchedEDINo", delivSchedEDINo);
		}
		/**
		 * cumQtyPermDiff has both numeric overloads, like the other quantity fields.
		 */
		public BigDecimal getCumQtyPermDiff() {
			return getBigDecimal("cumQtyPermDiff");
		}
		public void setCumQtyPermDiff(final double cumQtyPermDiff) {
			setDouble("cumQtyPermDiff", cumQtyPermDiff);
		}
		public void setCumQtyPermDiff(final BigDecimal cumQtyPermDiff) {
			setBigDecimal("cumQtyPermDiff", cumQtyPermDiff);
		}
		/**
		 * cumQtyPeriod is a whole number read with getInteger, so fractional values cannot be
		 * stored through these accessors.
		 */
		public int getCumQtyPeriod() {
			return getInteger("cumQtyPeriod");
		}
		public void setCumQtyPeriod(final int cumQtyPeriod) {
			setInteger("cumQtyPeriod", cumQtyPeriod);
		}
		public String getConstructionChangeStatus() {
			return getString("constructionChangeStatus");
		}
		public void setConstructionChangeStatus(final String constructionChangeStatus) {
			setString("constructionChangeStatus", constructionChangeStatus);
		}
		/**
		 * delivSchedNo, JITDelivSchedNo, JITDelivSchedEDINo and delivSchedEDINo are four
		 * independent string fields.
		 */
		@Override
		public String getDelivSchedNo() {
			return getString("delivSchedNo");
		}
		@Override
		public void setDelivSchedNo(final String delivSchedNo) {
			setString("delivSchedNo", delivSchedNo);
		}
		/**
		 * packInstruction and packInstructionDescr both refer to PackingInstructions, each through
		 * its own field name.
		 */
		@Override
		public PackingInstructions getPackInstruction() {
			return getReference(PackingInstructions.class, "packInstruction");
		}
		@Override
		public void setPackInstruction(final PackingInstructions ref) {
			setReference("packInstruction", ref);
		}
		@Override
		public void setPackInstruction(final Selection<? extends PackingInstructions> selection) {
			setReference("packInstruction", selection);
		}
		@Override
		public PackingInstructions getPackInstructionDescr() {
			return getReference(PackingInstructions.class, "packInstructionDescr");
		}
		@Override
		public void setPackInstructionDescr(final PackingInstructions ref) {
			setReference("packInstructionDescr", ref);
		}
		@Override
		public void setPackInstructionDescr(final Selection<? extends PackingInstructions> selection) {
			setReference("packInstructionDescr", selection);
		}
		/**
		 * Durations are read with getDuration and written as AbasDuration through setValue.
		 * breakDuration below is a separate field.
		 */
		public AbasDuration getServiceDuration() {
			return getDuration("serviceDuration");
		}
		public void setServiceDuration(final AbasDuration duration) {
			setValue("serviceDuration", duration);
		}
		/**
		 * Same id-based mapping as transpModeItem. The getter reads the id without the second
		 * argument being true, and the setter writes null or the enum's id.
		 */
		@Override
		public UserEnumATLASVorpapiere getDocPrevType() {
			return UserEnumATLASVorpapiere.valueOf(_getDelegatee().getRefFieldIdValue("docPrevType", false));
		}
		@Override
		public void setDocPrevType(final UserEnumATLASVorpapiere value) {
			setValue("docPrevType", value == null ? null : (AbasType) value.getId());
		}
		@Override
		public UserEnumATLASVorpapiere getDocPrevTypeCode() {
			return UserEnumATLASVorpapiere.valueOf(_getDelegatee().getRefFieldIdValue("docPrevTypeCode", false));
		}
		@Override
		public void setDocPrevTypeCode(final UserEnumATLASVorpapiere value) {
			setValue("docPrevTypeCode", value == null ? null : (AbasType) value.getId());
		}
		/**
		 * atPrevDoc and atPrevDocDescr are separate references to SelectableDocument.
		 */
		@Override
		public SelectableDocument getAtPrevDoc() {
			return getReference(SelectableDocument.class, "atPrevDoc");
		}
		@Override
		public void setAtPrevDoc(final SelectableDocument ref) {
			setReference("atPrevDoc", ref);
		}
		@Override
		public void setAtPrevDoc(final Selection<? extends SelectableDocument> selection) {
			setReference("atPrevDoc", selection);
		}
		@Override
		public SelectableDocument getAtPrevDocDescr() {
			return getReference(SelectableDocument.class, "atPrevDocDescr");
		}
		@Override
		public void setAtPrevDocDescr(final SelectableDocument ref) {
			setReference("atPrevDocDescr", ref);
		}
		@Override
		public void setAtPrevDocDescr(final Selection<? extends SelectableDocument> selection) {
			setReference("atPrevDocDescr", selection);
		}
		/**
		 * A button under displayDoc. It returns nothing and opens no sub-editor.
		 */
		public void invokeDisplayDoc() {
			invokeButton("displayDoc");
		}
		public AbasDuration getBreakDuration() {
			return getDuration("breakDuration");
		}
		public void setBreakDuration(final AbasDuration duration) {
			setValue("breakDuration", duration);
		}
		public String getAdoptTextCostSht() {
			return getString("adoptTextCostSht");
		}
		public void setAdoptTextCostSht(final String adoptTextCostSht) {
			setString("adoptTextCostSht", adoptTextCostSht);
		}
		/**
		 * finPartSubcont and finishPartDescr are differently named fields, both referring to
		 * SelectablePart.
		 */
		@Override
		public SelectablePart getFinPartSubcont() {
			return getReference(SelectablePart.class, "finPartSubcont");
		}
		@Override
		public void setFinPartSubcont(final SelectablePart ref) {
			setReference("finPartSubcont", ref);
		}
		@Override
		public void setFinPartSubcont(final Selection<? extends SelectablePart> selection) {
			setReference("finPartSubcont", selection);
		}
		@Override
		public SelectablePart getFinishPartDescr() {
			return getReference(SelectablePart.class, "finishPartDescr");
		}
		@Override
		public void setFinishPartDescr(final SelectablePart ref) {
			setReference("finishPartDescr", ref);
		}
		@Override
		public void setFinishPartDescr(final Selection<? extends SelectablePart> selection) {
			setReference("finishPartDescr", selection);
		}
		@Override
		public String getTextStockJournal1() {
			return getString("textStockJournal1");
		}
		@Override
		public void setTextStockJournal1(final String textStockJournal1) {
			setString("textStockJournal1", textStockJournal1);
		}
		/**
		 * planning refers to a ShippingPlanning record. delivPlannedQty below is a separate
		 * numeric field.
		 */
		@Override
		public ShippingPlanning getPlanning() {
			return getReference(ShippingPlanning.class, "planning");
		}
		public void setPlanning(final ShippingPlanning ref) {
			setReference("planning", ref);
		}
		public void setPlanning(final Selection<? extends ShippingPlanning> selection) {
			setReference("planning", selection);
		}
		@Override
		public BigDecimal getDelivPlannedQty() {
			return getBigDecimal("delivPlannedQty");
		}
		public void setDelivPlannedQty(final double delivPlannedQty) {
			setDouble("delivPlannedQty", delivPlannedQty);
		}
		public void setDelivPlannedQty(final BigDecimal delivPlannedQty) {
			setBigDecimal("delivPlannedQty", delivPlannedQty);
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
		public void setProductATLASRelevant(final boolean productATLASRelevant) {
			setBoolean("productATLASRelevant", productATLASRelevant);
		}
		/**
		 * invoicedServiceReq refers to a ServiceRequest. Its line number is a separate integer
		 * field.
		 */
		@Override
		public ServiceRequest getInvoicedServiceReq() {
			return getReference(ServiceRequest.class, "invoicedServiceReq");
		}
		public void setInvoicedServiceReq(final ServiceRequest ref) {
			setReference("invoicedServiceReq", ref);
		}
		public void setInvoicedServiceReq(final Selection<? extends ServiceRequest> selection) {
			setReference("invoicedServiceReq", selection);
		}
		/**
		 * This class offers only a getter for lineNoInvoicedServiceReq. Setting invoicedServiceReq
		 * does not change this value through any accessor shown here.
		 */
		@Override
		public int getLineNoInvoicedServiceReq() {
			return getInteger("lineNoInvoicedServiceReq");
		}

		/**
		 * Editor view of a service quotation. Every accessor passes a field name as a plain string to the
		 * inherited record methods. The compiler cannot check these strings, so each name must match the
		 * schema field exactly.
		 */
		/**
		 * Row repeats the database and group annotation of the enclosing editor. Keep both annotations
		 * in step when either one changes.
		 */
		public void setLineNoInvoicedServiceReq(int newValue)	{
			setInteger("lineNoInvoicedServiceReq", newValue);
		}

		/**
		 * The reference setters below take either a concrete record or a Selection. Both overloads
		 * write the same field, so the later call replaces the earlier one.
		 */
		@Override
		public ServiceProductBOM getServiceProductBOM() {
			return getReference(ServiceProductBOM.class,"serviceProductBOM");
		}

		public void setServiceProductBOM(ServiceProductBOM newValue ) {
			setReference("serviceProductBOM", newValue);
		}

		public void setServiceProductBOM(Selection<? extends ServiceProductBOM> newValue ) {
			setReference("serviceProductBOM", newValue);
		}

		/**
		 * serviceProductBOMDescr is a separate field from serviceProductBOM, although it has the
		 * same type. Each needs its own setter call.
		 */
		@Override
		public ServiceProductBOM getServiceProductBOMDescr() {
			return getReference(ServiceProductBOM.class,"serviceProductBOMDescr");
		}

		public void setServiceProductBOMDescr(ServiceProductBOM newValue ) {
			setReference("serviceProductBOMDescr", newValue);
		}

		public void setServiceProductBOMDescr(Selection<? extends ServiceProductBOM> newValue ) {
			setReference("serviceProductBOMDescr", newValue);
		}

		@Override
		public int getUpdateServiceProductBOMLine() {
			return getInteger("updateServiceProductBOMLine");
		}

		public void setUpdateServiceProductBOMLine(int newValue ) {
			setInteger("updateServiceProductBOMLine", newValue);
		}

		@Override
		public EnumProductBOMUpdatingStatus getProductBOMUpdateStatus() {
			// Plain enums use a different path from the ATLAS user enums. The getter maps the raw
			// string with fromInternal, and the setter hands the enum itself to setValue.
			return EnumProductBOMUpdatingStatus.fromInternal(getRawString("productBOMUpdateStatus"));
		}

		public void setProductBOMUpdateStatus(EnumProductBOMUpdatingStatus newValue) {
			setValue("productBOMUpdateStatus", newValue);
		}

		/**
		 * Presses the named button on this row. Any resulting change to row fields happens outside
		 * this class.
		 */
		public void invokeSparePartSelection() {
			 invokeButton("sparePartSelection");
		}

		@Override
		public String getUsage2() {
			return getString("usage2");
		}

		@Override
		public void setUsage2(String newValue) {
			setString("usage2", newValue);
		}

		@Override
		public BigDecimal getPackMatNetWeight() {
			return getBigDecimal("packMatNetWeight");
		}

		/**
		 * The double overload passes the value through binary floating point. For example, 0.1
		 * arrives as the nearest double, not exactly 0.1. Use the BigDecimal overload when the
		 * decimal must be exact.
		 */
		@Override
		public void setPackMatNetWeight(double newValue) {
			setDouble("packMatNetWeight", newValue);
		}

		/**
		 * This overload writes the same field as the double overload, so the later call wins.
		 */
		@Override
		public void setPackMatNetWeight(java.math.BigDecimal newValue) {
			setBigDecimal("packMatNetWeight", newValue);
		}

		@Override
		public BigDecimal getPackMatGrossWeight() {
			return getBigDecimal("packMatGrossWeight");
		}

		@Override
		public void setPackMatGrossWeight(double newValue) {
			setDouble("packMatGrossWeight", newValue);
		}

		@Override
		public void setPackMatGrossWeight(java.math.BigDecimal newValue) {
			setBigDecimal("packMatGrossWeight", newValue);
		}

		/**
		 * The ATLAS user enums are stored as reference-field ids, not as raw strings. The getter
		 * reads the id through the delegatee and resolves it with valueOf. The setter writes
		 * getId() back, so the id is the value that round-trips.
		 */
		@Override
		public UserEnumATLASVerfAngemeldet getATLASProcPosDeclared() {
			return UserEnumATLASVerfAngemeldet.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosDeclared", false));
		}

		@Override
		public void setATLASProcPosDeclared(UserEnumATLASVerfAngemeldet newValue) {
			// A null argument is handed on as null instead of being dereferenced. Only non-null
			// values go through getId().
			setValue("ATLASProcPosDeclared", newValue == null?null:(AbasType)(newValue.getId()));
		}

		/**
		 * The Code variant is a separate field of the same enum type. Setting one never changes
		 * the other in this class.
		 */
		@Override
		public UserEnumATLASVerfAngemeldet getATLASProcPosDeclaredCode() {
			return UserEnumATLASVerfAngemeldet.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosDeclaredCode", false));
		}

		@Override
		public void setATLASProcPosDeclaredCode(UserEnumATLASVerfAngemeldet newValue) {
			setValue("ATLASProcPosDeclaredCode", newValue == null?null:(AbasType)(newValue.getId()));
		}

		@Override
		public UserEnumATLASVerfVorangegangenes getATLASProcPosPrev() {
			return UserEnumATLASVerfVorangegangenes.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosPrev", false));
		}

		@Override
		public void setATLASProcPosPrev(UserEnumATLASVerfVorangegangenes newValue) {
			setValue("ATLASProcPosPrev", newValue == null?null:(AbasType)(newValue.getId()));
		}

		@Override
		public UserEnumATLASVerfVorangegangenes getATLASProcPosPrevCode() {
			return UserEnumATLASVerfVorangegangenes.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosPrevCode", false));
		}

		@Override
		public void setATLASProcPosPrevCode(UserEnumATLASVerfVorangegangenes newValue) {
			setValue("ATLASProcPosPrevCode", newValue == null?null:(AbasType)(newValue.getId()));
		}

		@Override
		public UserEnumATLASVerfWeiteres getATLASProcPosOther() {
			return UserEnumATLASVerfWeiteres.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosOther", false));
		}

		@Override
		public void setATLASProcPosOther(UserEnumATLASVerfWeiteres newValue) {
			setValue("ATLASProcPosOther", newValue == null?null:(AbasType)(newValue.getId()));
		}

		@Override
		public UserEnumATLASVerfWeiteres getATLASProcPosOtherCode() {
			return UserEnumATLASVerfWeiteres.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosOtherCode", false));
		}

		@Override
		public void setATLASProcPosOtherCode(UserEnumATLASVerfWeiteres newValue) {
			setValue("ATLASProcPosOtherCode", newValue == null?null:(AbasType)(newValue.getId()));
		}

		@Override
		public String getATLASNotePos() {
			return getString("ATLASNotePos");
		}

		@Override
		public void setATLASNotePos(String newValue) {
			setString("ATLASNotePos", newValue);
		}

		@Override
		public String getATLASRegistNoItem() {
			return getString("ATLASRegistNoItem");
		}

		@Override
		public void setATLASRegistNoItem(String newValue) {
			setString("ATLASRegistNoItem", newValue);
		}

		/**
		 * packType uses this raw-string enum path, while atPackType uses the id path of a user
		 * enum. The two fields are not interchangeable.
		 */
		@Override
		public EnumPackagingType getPackType() {
			return EnumPackagingType.fromInternal(getRawString("packType"));
		}

		@Override
		public void setPackType(EnumPackagingType newValue) {
			setValue("packType", newValue);
		}

		/**
		 * packagesQty is a whole-number count, while packQty is a BigDecimal quantity.
		 */
		@Override
		public int getPackagesQty() {
			return getInteger("packagesQty");
		}

		@Override
		public void setPackagesQty(int newValue) {
			setInteger("packagesQty", newValue);
		}

		@Override
		public BigDecimal getPackQty() {
			return getBigDecimal("packQty");
		}

		@Override
		public void setPackQty(double newValue) {
			setDouble("packQty", newValue);
		}

		@Override
		public void setPackQty(java.math.BigDecimal newValue) {
			setBigDecimal("packQty", newValue);
		}

		@Override
		public UserEnumATLASVerpackungsart getAtPackType() {
			return UserEnumATLASVerpackungsart.valueOf(_getDelegatee().getRefFieldIdValue("atPackType", false));
		}

		@Override
		public void setAtPackType(UserEnumATLASVerpackungsart newValue) {
			setValue("atPackType", newValue == null?null:(AbasType)(newValue.getId()));
		}

		@Override
		public UserEnumATLASVerpackungsart getAtPackTypeCode() {
			return UserEnumATLASVerpackungsart.valueOf(_getDelegatee().getRefFieldIdValue("atPackTypeCode", false));
		}

		@Override
		public void setAtPackTypeCode(UserEnumATLASVerpackungsart newValue) {
			setValue("atPackTypeCode", newValue == null?null:(AbasType)(newValue.getId()));
		}

		@Override
		public UserEnumATLASUnterlagen getAtDocument() {
			return UserEnumATLASUnterlagen.valueOf(_getDelegatee().getRefFieldIdValue("atDocument", false));
		}

		@Override
		public void setAtDocument(UserEnumATLASUnterlagen newValue) {
			setValue("atDocument", newValue == null?null:(AbasType)(newValue.getId()));
		}

		@Override
		public UserEnumATLASUnterlagen getAtDocumentCode() {
			return UserEnumATLASUnterlagen.valueOf(_getDelegatee().getRefFieldIdValue("atDocumentCode", false));
		}

		@Override
		public void setAtDocumentCode(UserEnumATLASUnterlagen newValue) {
			setValue("atDocumentCode", newValue == null?null:(AbasType)(newValue.getId()));
		}

		/**
		 * Both the get and the is accessor read the same boolean field. Each is declared for the
		 * interface, so keep them identical.
		 */
		@Override
		public boolean getPlanningRelevant() {
			return getBoolean("planningRelevant");
		}

		@Override
		public boolean isPlanningRelevant() {
			return getBoolean("planningRelevant");
		}

		public void setPlanningRelevant(boolean newValue) {
			setBoolean("planningRelevant", newValue);
		}

		@Override
		public de.dalrivex.erp.db.schema.printparameter.Layout getLayoutMatTag() {
			return getReference(de.dalrivex.erp.db.schema.printparameter.Layout.class, "layoutMatTag");
		}

		@Override
		public void setLayoutMatTag(de.dalrivex.erp.db.schema.printparameter.Layout newValue ) {
			setReference("layoutMatTag", newValue);
		}

		@Override
		public void setLayoutMatTag(Selection<? extends de.dalrivex.erp.db.schema.printparameter.Layout> newValue ) {
			setReference("layoutMatTag", newValue);
		}

		/**
		 * commonPackMat and commonPackMatId are distinct Item fields, and writing one leaves the
		 * other as it was.
		 */
		@Override
		public Item getCommonPackMat() {
			return getReference(Item.class, "commonPackMat");
		}

		public void setCommonPackMat(Item newValue ) {
			setReference("commonPackMat", newValue);
		}

		public void setCommonPackMat(Selection<? extends Item> newValue ) {
			setReference("commonPackMat", newValue);
		}

		@Override
		public Item getCommonPackMatId() {
			return getReference(Item.class, "commonPackMatId");
		}

		public void setCommonPackMatId(Item newValue ) {
			setReference("commonPackMatId", newValue);
		}

		public void setCommonPackMatId(Selection<? extends Item> newValue ) {
			setReference("commonPackMatId", newValue);
		}

		/**
		 * This reference points to a Sales record rather than an Item, unlike the two fields
		 * above.
		 */
		@Override
		public Sales getCommonPackMatHead() {
			return getReference(Sales.class, "commonPackMatHead");
		}

		public void setCommonPackMatHead(Sales newValue ) {
			setReference("commonPackMatHead", newValue);
		}

		public void setCommonPackMatHead(Selection<? extends Sales> newValue ) {
			setReference("commonPackMatHead", newValue);
		}

		/**
		 * Three separate button fields exist here: commonPackMatSel, insNewPackMat and
		 * insNewPackMatButton. Only insNewPackMat is declared by the interface.
		 */
		public void invokeCommonPackMatSel() {
			 invokeButton("commonPackMatSel");
		}

		@Override
		public void invokeInsNewPackMat() {
			 invokeButton("insNewPackMat");
		}

		/**
		 * This is a different button name from insNewPackMat above, so invoking one does not press
		 * the other.
		 */
		public void invokeInsNewPackMatButton() {
			 invokeButton("insNewPackMatButton");
		}

		@Override
		public int getPackMatGrp() {
			return getInteger("packMatGrp");
		}

		@Override
		public void setPackMatGrp(int newValue) {
			setInteger("packMatGrp", newValue);
		}

		@Override
		public int getLev() {
			return getInteger("lev");
		}

		@Override
		public void setLev(int newValue) {
			setInteger("lev", newValue);
		}

		@Override
		public SelectablePart getProductDescrHead() {
			return getReference(SelectablePart.class, "productDescrHead");
		}

		public void setProductDescrHead(SelectablePart newValue ) {
			setReference("productDescrHead", newValue);
		}

		public void setProductDescrHead(Selection<? extends SelectablePart> newValue ) {
			setReference("productDescrHead", newValue);
		}

		@Override
		public SelectablePart getProductDescrRow() {
			return getReference(SelectablePart.class, "productDescrRow");
		}

		public void setProductDescrRow(SelectablePart newValue ) {
			setReference("productDescrRow", newValue);
		}

		public void setProductDescrRow(Selection<? extends SelectablePart> newValue ) {
			setReference("productDescrRow", newValue);
		}

		@Override
		public BigDecimal getAddFillQty() {
			return getBigDecimal("addFillQty");
		}

		public void setAddFillQty(double newValue) {
			setDouble("addFillQty", newValue);
		}

		public void setAddFillQty(java.math.BigDecimal newValue) {
			setBigDecimal("addFillQty", newValue);
		}

		@Override
		public BigDecimal getAddPackQty() {
			return getBigDecimal("addPackQty");
		}

		public void setAddPackQty(double newValue) {
			setDouble("addPackQty", newValue);
		}

		public void setAddPackQty(java.math.BigDecimal newValue) {
			setBigDecimal("addPackQty", newValue);
		}

		@Override
		public BigDecimal getAddPackMatNetWeight() {
			return getBigDecimal("addPackMatNetWeight");
		}

		public void setAddPackMatNetWeight(double newValue) {
			setDouble("addPackMatNetWeight", newValue);
		}

		public void setAddPackMatNetWeight(java.math.BigDecimal newValue) {
			setBigDecimal("addPackMatNetWeight", newValue);
		}

		@Override
		public BigDecimal getAddPackMatGrossWeight() {
			return getBigDecimal("addPackMatGrossWeight");
		}

		public void setAddPackMatGrossWeight(double newValue) {
			setDouble("addPackMatGrossWeight", newValue);
		}

		public void setAddPackMatGrossWeight(java.math.BigDecimal newValue) {
			setBigDecimal("addPackMatGrossWeight", newValue);
		}

		@Override
		public int getCommonPackMatCount() {
			return getInteger("commonPackMatCount");
		}

		public void setCommonPackMatCount(int newValue) {
			setInteger("commonPackMatCount", newValue);
		}

		@Override
		public String getPackMatTempRef() {
			return getString("packMatTempRef");
		}

		public void setPackMatTempRef(String newValue) {
			setString("packMatTempRef", newValue);
		}

		@Override
		public boolean getCoPack() {
			return getBoolean("coPack");
		}

		@Override
		public boolean isCoPack() {
			return getBoolean("coPack");
		}

		public void setCoPack(boolean newValue) {
			setBoolean("coPack", newValue);
		}

		/**
		 * typeOrigItemHead and recordTypeOrigItemHead share the EnumSales type but are stored as
		 * separate fields.
		 */
		@Override
		public EnumSales getTypeOrigItemHead() {
			return EnumSales.fromInternal(getRawString("typeOrigItemHead"));
		}

		@Override
		public void setTypeOrigItemHead(EnumSales newValue) {
			setValue("typeOrigItemHead", newValue);
		}

		@Override
		public EnumSales getRecordTypeOrigItemHead() {
			return EnumSales.fromInternal(getRawString("recordTypeOrigItemHead"));
		}

		@Override
		public void setRecordTypeOrigItemHead(EnumSales newValue) {
			setValue("recordTypeOrigItemHead", newValue);
		}

		/**
		 * Opens a sub-editor for this row and returns it as an EditorObject. A CommandException
		 * from openSubEditor is passed to the caller unchanged.
		 */
		public EditorObject invokeAvailableCheck() throws CommandException {
			return openSubEditor("availableCheck");
		}

		@Override
		public BigDecimal getClearedQuantity() {
			return getBigDecimal("clearedQuantity");
		}

		@Override
		public void setClearedQuantity(double newValue) {
			setDouble("clearedQuantity", newValue);
		}

		@Override
		public void setClearedQuantity(java.math.BigDecimal newValue) {
			setBigDecimal("clearedQuantity", newValue);
		}

		/**
		 * The Tab enums below use the raw-string path with fromInternal, like
		 * productBOMUpdateStatus.
		 */
		@Override
		public EnumPackingSlipType getDeliveryNoteTypeTab() {
			return EnumPackingSlipType.fromInternal(getRawString("deliveryNoteTypeTab"));
		}

		@Override
		public void setDeliveryNoteTypeTab(EnumPackingSlipType newValue) {
			setValue("deliveryNoteTypeTab", newValue);
		}

		@Override
		public EnumTypeOfInvoice getProcessModeTab() {
			return EnumTypeOfInvoice.fromInternal(getRawString("processModeTab"));
		}

		@Override
		public void setProcessModeTab(EnumTypeOfInvoice newValue) {
			setValue("processModeTab", newValue);
		}

		@Override
		public boolean getBalAcct() {
			return getBoolean("balAcct");
		}

		@Override
		public boolean isBalAcct() {
			return getBoolean("balAcct");
		}

		@Override
		public void setBalAcct(boolean newValue) {
			setBoolean("balAcct", newValue);
		}

		@Override
		public boolean getCOGMRelevant() {
			return getBoolean("COGMRelevant");
		}

		@Override
		public boolean isCOGMRelevant() {
			return getBoolean("COGMRelevant");
		}

		@Override
		public void setCOGMRelevant(boolean newValue) {
			setBoolean("COGMRelevant", newValue);
		}

		@Override
		public boolean getCompulsoryCostAcct() {
			return getBoolean("compulsoryCostAcct");
		}

		@Override
		public boolean isCompulsoryCostAcct() {
			return getBoolean("compulsoryCostAcct");
		}

		@Override
		public void setCompulsoryCostAcct(boolean newValue) {
			setBoolean("compulsoryCostAcct", newValue);
		}

		@Override
		public boolean getInventMgmt() {
			return getBoolean("inventMgmt");
		}

		@Override
		public boolean isInventMgmt() {
			return getBoolean("inventMgmt");
		}

		@Override
		public void setInventMgmt(boolean newValue) {
			setBoolean("inventMgmt", newValue);
		}

		/**
		 * taxRule and nameTaxRule both hold a TaxRuleHead but are separate fields. Setting one
		 * does not fill the other.
		 */
		@Override
		public de.dalrivex.erp.db.schema.taxcode.TaxRuleHead getTaxRule() {
			return getReference(de.dalrivex.erp.db.schema.taxcode.TaxRuleHead.class, "taxRule");
		}

		@Override
		public void setTaxRule(de.dalrivex.erp.db.schema.taxcode.TaxRuleHead newValue ) {
			setReference("taxRule", newValue);
		}

		@Override
		public void setTaxRule(Selection<? extends de.dalrivex.erp.db.schema.taxcode.TaxRuleHead> newValue ) {
			setReference("taxRule", newValue);
		}

		@Override
		public de.dalrivex.erp.db.schema.taxcode.TaxRuleHead getNameTaxRule() {
			return getReference(de.dalrivex.erp.db.schema.taxcode.TaxRuleHead.class, "nameTaxRule");
		}

		@Override
		public void setNameTaxRule(de.dalrivex.erp.db.schema.taxcode.TaxRuleHead newValue ) {
			setReference("nameTaxRule", newValue);
		}

		@Override
		public void setNameTaxRule(Selection<? extends de.dalrivex.erp.db.schema.taxcode.TaxRuleHead> newValue ) {
			setReference("nameTaxRule", newValue);
		}

		/**
		 * taxRuleRow references a row of a tax rule rather than its head, so it takes TaxRuleRow,
		 * not TaxRuleHead.
		 */
		@Override
		public TaxRuleRow getTaxRuleRow() {
			return getReference(TaxRuleRow.class, "taxRuleRow");
		}

		@Override
		public void setTaxRuleRow(TaxRuleRow newValue ) {
			setReference("taxRuleRow", newValue);
		}

		@Override
		public void setTaxRuleRow(Selection<? extends TaxRuleRow> newValue ) {
			setReference("taxRuleRow", newValue);
		}

		@Override
		public EnumVATEntryType getVATEntTypeTab() {
			return EnumVATEntryType.fromInternal(getRawString("VATEntTypeTab"));
		}

		@Override
		public void setVATEntTypeTab(EnumVATEntryType newValue) {
			setValue("VATEntTypeTab", newValue);
		}

		/**
		 * Each account below has a matching Descr field of the same Account type. The two are
		 * written independently, so keep them consistent by setting both.
		 */
		@Override
		public Account getDiscountAcct() {
			return getReference(Account.class, "discountAcct");
		}

		@Override
		public void setDiscountAcct(Account newValue ) {
			setReference("discountAcct", newValue);
		}

		@Override
		public void setDiscountAcct(Selection<? extends Account> newValue ) {
			setReference("discountAcct", newValue);
		}

		@Override
		public Account getDiscountAcctDescr() {
			return getReference(Account.class, "discountAcctDescr");
		}

		@Override
		public void setDiscountAcctDescr(Account newValue ) {
			setReference("discountAcctDescr", newValue);
		}

		@Override
		public void setDiscountAcctDescr(Selection<? extends Account> newValue ) {
			setReference("discountAcctDescr", newValue);
		}

		/**
		 * discAcctVATItem and its Descr twin reference ItemNumber, not Account, although they sit
		 * among the account fields.
		 */
		@Override
		public ItemNumber getDiscAcctVATItem() {
			return getReference(ItemNumber.class, "discAcctVATItem");
		}

		@Override
		public void setDiscAcctVATItem(ItemNumber newValue ) {
			setReference("discAcctVATItem", newValue);
		}

		@Override
		public void setDiscAcctVATItem(Selection<? extends ItemNumber> newValue ) {
			setReference("discAcctVATItem", newValue);
		}

		@Override
		public ItemNumber getDiscAcctVATItemDescr() {
			return getReference(ItemNumber.class, "discAcctVATItemDescr");
		}

		@Override
		public void setDiscAcctVATItemDescr(ItemNumber newValue ) {
			setReference("discAcctVATItemDescr", newValue);
		}

		@Override
		public void setDiscAcctVATItemDescr(Selection<? extends ItemNumber> newValue ) {
			setReference("discAcctVATItemDescr", newValue);
		}

		@Override
		public Account getInputTaxAcct() {
			return getReference(Account.class, "inputTaxAcct");
		}

		@Override
		public void setInputTaxAcct(Account newValue ) {
			setReference("inputTaxAcct", newValue);
		}

		@Override
		public void setInputTaxAcct(Selection<? extends Account> newValue ) {
			setReference("inputTaxAcct", newValue);
		}

		@Override
		public Account getInputTaxAcctDescr() {
			return getReference(Account.class, "inputTaxAcctDescr");
		}

		@Override
		public void setInputTaxAcctDescr(Account newValue ) {
			setReference("inputTaxAcctDescr", newValue);
		}

		@Override
		public void setInputTaxAcctDescr(Selection<? extends Account> newValue ) {
			setReference("inputTaxAcctDescr", newValue);
		}

		@Override
		public Account getVATAcct() {
			return getReference(Account.class, "VATAcct");
		}

		@Override
		public void setVATAcct(Account newValue ) {
			setReference("VATAcct", newValue);
		}

		@Override
		public void setVATAcct(Selection<? extends Account> newValue ) {
			setReference("VATAcct", newValue);
		}

		@Override
		public Account getVATAcctDescr() {
			return getReference(Account.class, "VATAcctDescr");
		}

		@Override
		public void setVATAcctDescr(Account newValue ) {
			setReference("VATAcctDescr", newValue);
		}

		@Override
		public void setVATAcctDescr(Selection<? extends Account> newValue ) {
			setReference("VATAcctDescr", newValue);
		}

        /**
         * Binds this editor to database 3 "Sales", group 27 "ServiceQuotation". The nested Row carries the
         * same annotation values, and the two have to agree.
         */
        /**
         * Editable row of the service quotation. It reads and writes row fields by name through the
         * inherited accessors and implements RowWithId.
         */
        @Override
        public ItemNumber getPurchTaxAcctVATItem() {
            // Field names are plain strings, and the compiler never checks them, so a misspelt
            // name still compiles. The getter and both setters of each field below must use
            // exactly the same string.
            return getReference(ItemNumber.class, "purchTaxAcctVATItem");
        }

        @Override
        public void setPurchTaxAcctVATItem(ItemNumber value) {
            setReference("purchTaxAcctVATItem", value);
        }

        @Override
        public void setPurchTaxAcctVATItem(Selection<? extends ItemNumber> value) {
            // Writes the same field as the single-value setter above, but takes a Selection
            // instead of an object already in hand.
            setReference("purchTaxAcctVATItem", value);
        }

        @Override
        public ItemNumber getPurchTaxAcctVATItemDescr() {
            // "purchTaxAcctVATItemDescr" is its own field name, apart from "purchTaxAcctVATItem".
            // Writing one of them here leaves the other untouched, and the same holds for every
            // Descr pair in this row.
            return getReference(ItemNumber.class, "purchTaxAcctVATItemDescr");
        }

        @Override
        public void setPurchTaxAcctVATItemDescr(ItemNumber value) {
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
            // Reads the raw stored string and lets fromInternal map it to the enum, while the
            // setter below hands the enum object straight to setValue. The two paths differ, so a
            // change to one must be checked against the other.
            return EnumTypeOfSupply.fromInternal(getRawString("typeOfSupply"));
        }

        @Override
        public void setTypeOfSupply(EnumTypeOfSupply typeOfSupply) {
            // The enum goes straight to setValue, with no id conversion like the one the UserEnum
            // fields use.
            setValue("typeOfSupply", typeOfSupply);
        }

        @Override
        public boolean getAcctFixed() {
            // getAcctFixed and isAcctFixed read the same field, so get-style and is-style callers
            // see one value. A rename of the field string has to reach both readers and the
            // setter, and this holds for every get/is pair below.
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

        @Override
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

        @Override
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
            // Standard cost center and its Descr field are separate names; this setter pair writes
            // "standardCostCenterDescr" only.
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
            // Tax rule account and its Descr counterpart are distinct fields, and each setter pair
            // writes only its own name.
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
            // The field holds a reference id, and valueOf maps that id back to the enum. Reads and
            // writes must stay on this id round trip, the same one every UserEnum field in this
            // row uses.
            return UserEnumProcessingStatus.valueOf(this._getDelegatee().getRefFieldIdValue("multisiteStatusPosition", false));
        }

        @Override
        public void setMultisiteStatusPosition(UserEnumProcessingStatus multisiteStatusPosition) {
            // The enum is not stored as such: its id is cast to AbasType and written, and null is
            // tested before getId() is called, so passing null clears the field instead of
            // throwing a NullPointerException.
            setValue("multisiteStatusPosition", multisiteStatusPosition == null ? null : (AbasType) multisiteStatusPosition.getId());
        }

        @Override
        public SelectableContainer getContainer() {
            return getReference(SelectableContainer.class, "container");
        }

        @Override
        public void setContainer(SelectableContainer container) {
            setReference("container", container);
        }

        @Override
        public void setContainer(Selection<? extends SelectableContainer> container) {
            setReference("container", container);
        }

        @Override
        public String getExtContainerNo() {
            return getString("extContainerNo");
        }

        @Override
        public void setExtContainerNo(String extContainerNo) {
            setString("extContainerNo", extContainerNo);
        }

        @Override
        public Product getStdPackMat() {
            return getReference(Product.class, "stdPackMat");
        }

        @Override
        public void setStdPackMat(Product stdPackMat) {
            setReference("stdPackMat", stdPackMat);
        }

        @Override
        public void setStdPackMat(Selection<? extends Product> stdPackMat) {
            setReference("stdPackMat", stdPackMat);
        }

        @Override
        public boolean getMatAllocAvailable() {
            return getBoolean("matAllocAvailable");
        }

        @Override
        public boolean isMatAllocAvailable() {
            return getBoolean("matAllocAvailable");
        }

        @Override
        public void setMatAllocAvailable(boolean matAllocAvailable) {
            setBoolean("matAllocAvailable", matAllocAvailable);
        }

        @Override
        public boolean getPostContainer() {
            return getBoolean("postContainer");
        }

        @Override
        public boolean isPostContainer() {
            return getBoolean("postContainer");
        }

        @Override
        public void setPostContainer(boolean postContainer) {
            setBoolean("postContainer", postContainer);
        }

        @Override
        public String getSubItemNo() {
            return getString("subItemNo");
        }

        @Override
        public void setSubItemNo(String subItemNo) {
            setString("subItemNo", subItemNo);
        }

        @Override
        public BillingPlanItem getBillingPlanItem() {
            return getReference(BillingPlanItem.class, "billingPlanItem");
        }

        @Override
        public void setBillingPlanItem(BillingPlanItem billingPlanItem) {
            setReference("billingPlanItem", billingPlanItem);
        }

        @Override
        public void setBillingPlanItem(Selection<? extends BillingPlanItem> billingPlanItem) {
            setReference("billingPlanItem", billingPlanItem);
        }

        @Override
        public boolean getPriceFromEDI() {
            return getBoolean("priceFromEDI");
        }

        @Override
        public boolean isPriceFromEDI() {
            return getBoolean("priceFromEDI");
        }

        public void setPriceFromEDI(boolean priceFromEDI) {
            setBoolean("priceFromEDI", priceFromEDI);
        }

        @Override
        public boolean getNegInTF() {
            return getBoolean("negInTF");
        }

        @Override
        public boolean isNegInTF() {
            return getBoolean("negInTF");
        }

        public void setNegInTF(boolean negInTF) {
            setBoolean("negInTF", negInTF);
        }


        public void invokeCopySalesItem() {
            // Presses the "copySalesItem" button field instead of writing a value. It takes no
            // argument and returns nothing, so any result has to be read back from the row's
            // fields afterwards.
            invokeButton("copySalesItem");
        }


        @Override
        public boolean getSchedulePackMat() {
            return getBoolean("schedulePackMat");
        }

        @Override
        public boolean isSchedulePackMat() {
            return getBoolean("schedulePackMat");
        }

        public void setSchedulePackMat(boolean schedulePackMat) {
            setBoolean("schedulePackMat", schedulePackMat);
        }

        @Override
        public boolean getPackMatProdPosted() {
            return getBoolean("packMatProdPosted");
        }

        @Override
        public boolean isPackMatProdPosted() {
            return getBoolean("packMatProdPosted");
        }

        public void setPackMatProdPosted(boolean packMatProdPosted) {
            setBoolean("packMatProdPosted", packMatProdPosted);
        }

        @Override
        public AbasDate getResetCumDelivQty() {
            // Read with getDate but written below through the generic setValue. Both sides must
            // name the same field string.
            return getDate("resetCumDelivQty");
        }

        public void setResetCumDelivQty(AbasDate resetCumDelivQty) {
            setValue("resetCumDelivQty", resetCumDelivQty);
        }

        @Override
        public boolean getApsDateOk() {
            return getBoolean("apsDateOk");
        }

        @Override
        public boolean isApsDateOk() {
            return getBoolean("apsDateOk");
        }

        public void setApsDateOk(boolean apsDateOk) {
            setBoolean("apsDateOk", apsDateOk);
        }

        @Override
        public int getApsDetailedPlanningPrio() {
            // The result is a primitive int, so this getter never yields null, and callers cannot
            // test the field for absence by checking for null.
            return getInteger("apsDetailedPlanningPrio");
        }

        public void setApsDetailedPlanningPrio(int apsDetailedPlanningPrio) {
            setInteger("apsDetailedPlanningPrio", apsDetailedPlanningPrio);
        }

        @Override
        public AbasDate getApsSimDate() {
            return getDate("apsSimDate");
        }

        public void setApsSimDate(AbasDate apsSimDate) {
            setValue("apsSimDate", apsSimDate);
        }

        @Override
        public UserEnumZugferdChargeReasonCode getZugferdChargeReasonCode() {
            return UserEnumZugferdChargeReasonCode.valueOf(this._getDelegatee().getRefFieldIdValue("zugferdChargeReasonCode", false));
        }

        @Override
        public void setZugferdChargeReasonCode(UserEnumZugferdChargeReasonCode zugferdChargeReasonCode) {
            // Same id conversion as the processing status. Null is checked first so getId() is
            // never called on it; any other code is written as its id.
            setValue("zugferdChargeReasonCode", zugferdChargeReasonCode == null ? null : (AbasType) zugferdChargeReasonCode.getId());
        }

        @Override
        public UserEnumZugferdAllowanceReasonCode getZugferdAllowanceReasonCode() {
            // valueOf on the stored id, matching the id written by the setter below.
            return UserEnumZugferdAllowanceReasonCode.valueOf(this._getDelegatee().getRefFieldIdValue("zugferdAllowanceReasonCode", false));
        }

        @Override
        public void setZugferdAllowanceReasonCode(UserEnumZugferdAllowanceReasonCode zugferdAllowanceReasonCode) {
            setValue("zugferdAllowanceReasonCode", zugferdAllowanceReasonCode == null ? null : (AbasType) zugferdAllowanceReasonCode.getId());
        }

        @Override
        public UserEnumZugferdTaxCode getZugferdTaxCode() {
            return UserEnumZugferdTaxCode.valueOf(this._getDelegatee().getRefFieldIdValue("zugferdTaxCode", false));
        }

        @Override
        public void setZugferdTaxCode(UserEnumZugferdTaxCode zugferdTaxCode) {
            setValue("zugferdTaxCode", zugferdTaxCode == null ? null : (AbasType) zugferdTaxCode.getId());
        }

        @Override
        public UserEnumZugferdTaxTypeCode getZugferdTaxType() {
            return UserEnumZugferdTaxTypeCode.valueOf(this._getDelegatee().getRefFieldIdValue("zugferdTaxType", false));
        }

        @Override
        public void setZugferdTaxType(UserEnumZugferdTaxTypeCode zugferdTaxType) {
            setValue("zugferdTaxType", zugferdTaxType == null ? null : (AbasType) zugferdTaxType.getId());
        }

        @Override
        public UserEnumZugferdVatExemptionCode getZugferdVATExemption() {
            return UserEnumZugferdVatExemptionCode.valueOf(this._getDelegatee().getRefFieldIdValue("zugferdVATExemption", false));
        }

        @Override
        public void setZugferdVATExemption(UserEnumZugferdVatExemptionCode zugferdVATExemption) {
            setValue("zugferdVATExemption", zugferdVATExemption == null ? null : (AbasType) zugferdVATExemption.getId());
        }

        @Override
        public boolean getYcorrorgpos() {
            return getBoolean("ycorrorgpos");
        }

        @Override
        public boolean isYcorrorgpos() {
            return getBoolean("ycorrorgpos");
        }

        public void setYcorrorgpos(boolean ycorrorgpos) {
            setBoolean("ycorrorgpos", ycorrorgpos);
        }

        @Override
        public int getYposno() {
            return getInteger("yposno");
        }

        public void setYposno(int yposno) {
            setInteger("yposno", yposno);
        }

        @Override
        public Currency getYrechnungwahr() {
            // Currency reference, read with the same field string that both setters below write.
            return getReference(Currency.class, "yrechnungwahr");
        }

        public void setYrechnungwahr(Currency yrechnungwahr) {
            setReference("yrechnungwahr", yrechnungwahr);
        }

        public void setYrechnungwahr(Selection<? extends Currency> yrechnungwahr) {
            setReference("yrechnungwahr", yrechnungwahr);
        }

        @Override
        public BigDecimal getYrechnungwert() {
            // Always returns a BigDecimal, whichever of the two setters wrote the field.
            return getBigDecimal("yrechnungwert");
        }

        /**
         * The double overload carries a binary floating-point value, and 0.1 as a double is really
         * 0.1000000000000000055511151231257827... Use the BigDecimal overload below when the exact
         * decimal digits matter.
         */
        public void setYrechnungwert(double yrechnungwert) {
            setDouble("yrechnungwert", yrechnungwert);
        }

        public void setYrechnungwert(BigDecimal yrechnungwert) {
            setBigDecimal("yrechnungwert", yrechnungwert);
        }

        @Override
        public String getYcompunit() {
            return getString("ycompunit");
        }

        public void setYcompunit(String ycompunit) {
            setString("ycompunit", ycompunit);
        }

        @Override
        public int getYwmsstatus() {
            return getInteger("ywmsstatus");
        }

        public void setYwmsstatus(int ywmsstatus) {
            setInteger("ywmsstatus", ywmsstatus);
        }

        @Override
        public Employee getYwmsempl() {
            return getReference(Employee.class, "ywmsempl");
        }

        public void setYwmsempl(Employee ywmsempl) {
            setReference("ywmsempl", ywmsempl);
        }

        public void setYwmsempl(Selection<? extends Employee> ywmsempl) {
            setReference("ywmsempl", ywmsempl);
        }

        @Override
        public BigDecimal getYwmsmovedqty() {
            return getBigDecimal("ywmsmovedqty");
        }

        public void setYwmsmovedqty(double ywmsmovedqty) {
            setDouble("ywmsmovedqty", ywmsmovedqty);
        }

        public void setYwmsmovedqty(BigDecimal ywmsmovedqty) {
            setBigDecimal("ywmsmovedqty", ywmsmovedqty);
        }

        @Override
        public int getYpalletsqty() {
            return getInteger("ypalletsqty");
        }

        public void setYpalletsqty(int ypalletsqty) {
            setInteger("ypalletsqty", ypalletsqty);
        }

        @Override
        public int getYboxesqty() {
            return getInteger("yboxesqty");
        }

        public void setYboxesqty(int yboxesqty) {
            setInteger("yboxesqty", yboxesqty);
        }

        @Override
        public BigDecimal getYstatmarkup() {
            return getBigDecimal("ystatmarkup");
        }

        public void setYstatmarkup(double ystatmarkup) {
            setDouble("ystatmarkup", ystatmarkup);
        }

        public void setYstatmarkup(BigDecimal ystatmarkup) {
            setBigDecimal("ystatmarkup", ystatmarkup);
        }

        @Override
        public BigDecimal getYlocstock() {
            return getBigDecimal("ylocstock");
        }

        public void setYlocstock(double ylocstock) {
            setDouble("ylocstock", ylocstock);
        }

        public void setYlocstock(BigDecimal ylocstock) {
            setBigDecimal("ylocstock", ylocstock);
        }

        @Override
        public String getYtransname() {
            return getString("ytransname");
        }

        public void setYtransname(String ytransname) {
            setString("ytransname", ytransname);
        }

        @Override
        public BigDecimal getYgewicht() {
            return getBigDecimal("ygewicht");
        }

        public void setYgewicht(double ygewicht) {
            setDouble("ygewicht", ygewicht);
        }

        public void setYgewicht(BigDecimal ygewicht) {
            setBigDecimal("ygewicht", ygewicht);
        }

        @Override
        public BigDecimal getYcost() {
            return getBigDecimal("ycost");
        }

        public void setYcost(double ycost) {
            setDouble("ycost", ycost);
        }

        public void setYcost(BigDecimal ycost) {
            setBigDecimal("ycost", ycost);
        }

        @Override
        public String getYdoc() {
            return getString("ydoc");
        }

        public void setYdoc(String ydoc) {
            setString("ydoc", ydoc);
        }


        public void invokeYdocview() {
            // Like invokeCopySalesItem, this presses the "ydocview" button and returns nothing.
            invokeButton("ydocview");
        }


        @Override
        public UserEnumPLJPKGTU getYjpkgtu() {
            // Same id round trip as the other UserEnum getters: the stored id is mapped back with
            // valueOf.
            return UserEnumPLJPKGTU.valueOf(this._getDelegatee().getRefFieldIdValue("yjpkgtu", false));
        }

        public void setYjpkgtu(UserEnumPLJPKGTU yjpkgtu) {
            // Null passes through unchanged and clears the field; any other value is stored by its
            // id, which the getter above turns back into the enum with valueOf.
            setValue("yjpkgtu", yjpkgtu == null ? null : (AbasType) yjpkgtu.getId());
        }

        @Override
        public String getYOrigItem() {
            return getString("yOrigItem");
        }

        public void setYOrigItem(String yOrigItem) {
            setString("yOrigItem", yOrigItem);
        }
  }
}
