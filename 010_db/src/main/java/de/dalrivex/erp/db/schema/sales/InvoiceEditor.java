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
import de.dalrivex.erp.db.schema.enums.UserEnumCSStatus;
import de.dalrivex.erp.db.schema.enums.UserEnumSalesProcessType;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.serviceassignment.AssignmentType;
import de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct;
import de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCause;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType;
import de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.common.type.enums.EnumLanguageISO;
import de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName;
import de.dalrivex.erp.db.schema.billingplan.BillingPlan;
import de.dalrivex.erp.db.schema.document.ReturnsDocument;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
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
import de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate;
import de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIES;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdDoctypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdDueDateTypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdPaymentTypeCode;
import de.dalrivex.erp.db.schema.outstandingitems.OIDistributor;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature;
import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKDocTypeSales;
import de.dalrivex.erp.db.selection.Selection;
import java.math.BigDecimal;
import de.dalrivex.erp.common.type.AbasType;
import java.io.IOException;
import java.io.Reader;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBeteiligtenkonstellation;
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
import de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.productionlist.ProductionList;
import de.dalrivex.erp.db.schema.purchasing.Reservations;
import de.dalrivex.erp.db.schema.serial.Serial;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.common.type.enums.EnumPackagingType;
import de.dalrivex.erp.common.type.enums.EnumProductBOMUpdatingStatus;
import de.dalrivex.erp.common.type.enums.EnumRepairInvoicing;
import de.dalrivex.erp.db.field.editable.EditableDurationField;
import de.dalrivex.erp.db.field.editable.EditableTimeField;
import de.dalrivex.erp.db.internal.field.editable.EditableDurationFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableTimeFieldImpl;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVorpapiere;
import de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM;
import de.dalrivex.erp.db.schema.shippingplanning.ShippingPlanning;
import de.dalrivex.erp.common.type.enums.EnumTypeOfSupply;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen;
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
import de.dalrivex.erp.common.type.enums.EnumCategory;
import de.dalrivex.erp.common.type.enums.EnumCriticalStatus;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.taxcode.TaxCodeHead;
import de.dalrivex.erp.common.type.enums.EnumTypeECSalesList;
import java.io.Writer;
import de.dalrivex.erp.common.type.enums.EnumTypeOfDeliveryScheduleDate;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasTime;

/**
 * Editable form of an invoice record. The database number 3 and group number 24 in these
 * annotations must agree with the key that Meta passes to its superclass below. Head fields are
 * described by META, and table rows by the metadata that Meta.getTableMeta returns.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 24, headQuoted = true, name = "Invoice", rowQuoted = true, rowQuotesRow = false)
public final class InvoiceEditor extends Invoice implements EditorObject, EditableTableProvider<InvoiceEditor>, PurchasingAndSalesProcessEditor {

    /**
     * Built once when the class loads, so every editor instance shares this single metadata
     * object.
     */
    /**
     * Built once when the class loads and shared by all editor instances.
     */
    /**
     * One shared, final metadata instance, installed on every delegatee by the constructor.
     */
    /**
     * Built once, when InvoiceEditor is initialised. Meta is final with a protected constructor,
     * so this is the only instance created in this file, and callers share it.
     */
    public static final Meta META = new Meta();

    /**
     * This field is read through _getDelegatee(); every editing and lifecycle call depends on it.
     */
    /**
     * Kept as Object to fit the EditorObject accessors, and _getDelegatee casts it back when
     * needed.
     */
    private Object delegatee;

    /**
     * Describes the head fields of the editor. Each public final field below stands for one editor
     * field. The field objects are built once per Meta instance, in declaration order.
     */
    public static final class Meta extends MetadataOfVartab<InvoiceEditor> {
        protected Meta() {
            // The leading 3 and 24 repeat the database and group numbers from the class
            // annotations. Keep all three places in step if either number changes.
            super(InvoiceEditor.class, "3:24:K");
            // This call must stay after super(...). Java runs the field initializers below between
            // the super call and the rest of this constructor body, so every field is already set
            // when loadFields runs. Code in the superclass constructor would still see them as
            // null.
            loadFields(Meta.class);
        }

        /**
         * Row fields are not listed in this class. They are taken from the shared Row.META
         * instance, not from a new object per call.
         */
        @Override
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Row.META;
        }

        /**
         * The raw cast lets the Impl object be stored in a field with generic type arguments.
         * Those arguments are not checked at run time, so the editor type and the EditorObject
         * type written here are kept right only by hand.
         */
        public final SubEditorField<InvoiceEditor, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<InvoiceEditor, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<InvoiceEditor, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<InvoiceEditor, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<InvoiceEditor, EditorObject> costEstmateEdit = (SubEditorField) new SubEditorFieldImpl(1, "costEstmateEdit", "kostenvorb", "costEstmateEdit", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<InvoiceEditor, EditorObject> createInvoice = (SubEditorField) new SubEditorFieldImpl(1, "createInvoice", "reanlegen", "createInvoice", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<InvoiceEditor, EditorObject> writeAndReload = (SubEditorField) new SubEditorFieldImpl(1, "writeAndReload", "schreib", "writeAndReload", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final SubEditorField<InvoiceEditor, EditorObject> calculating = (SubEditorField) new SubEditorFieldImpl(1, "calculating", "kalkul", "calculating", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final ButtonField<InvoiceEditor> calcComm = (ButtonField) new ButtonFieldImpl(1, "calcComm", "provdr", "calcComm", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final ButtonField<InvoiceEditor> calcPriceDisc = (ButtonField) new ButtonFieldImpl(1, "calcPriceDisc", "rabdr", "calcPriceDisc", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final SubEditorField<InvoiceEditor, EditorObject> servicePackSlipRec = (SubEditorField) new SubEditorFieldImpl(1, "servicePackSlipRec", "repzug", "servicePackSlipRec", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final SubEditorField<InvoiceEditor, EditorObject> servicePackSlipTempReplRec = (SubEditorField) new SubEditorFieldImpl(1, "servicePackSlipTempReplRec", "repzugl", "servicePackSlipTempReplRec", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final SubEditorField<InvoiceEditor, EditorObject> servicePackSlipIss = (SubEditorField) new SubEditorFieldImpl(1, "servicePackSlipIss", "repabg", "servicePackSlipIss", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final SubEditorField<InvoiceEditor, EditorObject> servicePackSlipTempReplIss = (SubEditorField) new SubEditorFieldImpl(1, "servicePackSlipTempReplIss", "repabgl", "servicePackSlipTempReplIss", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final ButtonField<InvoiceEditor> userBar1 = (ButtonField) new ButtonFieldImpl(1, "userBar1", "sres1", "userBar1", false, "BU1", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, false);
        public final ButtonField<InvoiceEditor> callPhoneNo2 = (ButtonField) new ButtonFieldImpl(1, "callPhoneNo2", "anrufen2", "callPhoneNo2", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        public final ButtonField<InvoiceEditor> callCellPhoneNo2 = (ButtonField) new ButtonFieldImpl(1, "callCellPhoneNo2", "manrufen2", "callCellPhoneNo2", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        public final ButtonField<InvoiceEditor> sendEmail2 = (ButtonField) new ButtonFieldImpl(1, "sendEmail2", "mailto2", "sendEmail2", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        public final SubEditorField<InvoiceEditor, EditorObject> costingNoRewrite = (SubEditorField) new SubEditorFieldImpl(1, "costingNoRewrite", "kalkulr", "costingNoRewrite", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final ButtonField<InvoiceEditor> callPhoneNo = (ButtonField) new ButtonFieldImpl(1, "callPhoneNo", "anrufen", "callPhoneNo", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        public final ButtonField<InvoiceEditor> callCellPhoneNo = (ButtonField) new ButtonFieldImpl(1, "callCellPhoneNo", "manrufen", "callCellPhoneNo", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        public final ButtonField<InvoiceEditor> sendEmail = (ButtonField) new ButtonFieldImpl(1, "sendEmail", "mailto", "sendEmail", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        public final ButtonField<InvoiceEditor> selectShipType = (ButtonField) new ButtonFieldImpl(1, "selectShipType", "vausw", "selectShipType", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final SubEditorField<InvoiceEditor, EditorObject> selectShipOrder = (SubEditorField) new SubEditorFieldImpl(1, "selectShipOrder", "spedbu", "selectShipOrder", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        public final ButtonField<InvoiceEditor> suggestPackMat = (ButtonField) new ButtonFieldImpl(1, "suggestPackMat", "packvor", "suggestPackMat", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, true, true);
        public final ButtonField<InvoiceEditor> createESPWithdrPackSlip = (ButtonField) new ButtonFieldImpl(1, "createESPWithdrPackSlip", "edlls", "createESPWithdrPackSlip", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final SubEditorField<InvoiceEditor, EditorObject> packNoGen = (SubEditorField) new SubEditorFieldImpl(1, "packNoGen", "pastnrgen", "packNoGen", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        public final SubEditorField<InvoiceEditor, EditorObject> entPreview = (SubEditorField) new SubEditorFieldImpl(1, "entPreview", "buvo", "entPreview", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        public final SubEditorField<InvoiceEditor, EditorObject> processingPackPlan = (SubEditorField) new SubEditorFieldImpl(1, "processingPackPlan", "verpplanbearb", "processingPackPlan", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        public final ButtonField<InvoiceEditor> viewDoc = (ButtonField) new ButtonFieldImpl(1, "viewDoc", "dokuz", "viewDoc", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final ButtonField<InvoiceEditor> viewReturnsDocument = (ButtonField) new ButtonFieldImpl(1, "viewReturnsDocument", "rueckdokuz", "viewReturnsDocument", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final ButtonField<InvoiceEditor> barcodeAssign = (ButtonField) new ButtonFieldImpl(1, "barcodeAssign", "barcodezu", "barcodeAssign", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        public final ButtonField<InvoiceEditor> dragDropAssign = (ButtonField) new ButtonFieldImpl(1, "dragDropAssign", "dragdropzu", "dragDropAssign", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        public final ButtonField<InvoiceEditor> documentsAppReload = (ButtonField) new ButtonFieldImpl(1, "documentsAppReload", "dokumentbaneulad", "documentsAppReload", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final ButtonField<InvoiceEditor> sidebarAppReload = (ButtonField) new ButtonFieldImpl(1, "sidebarAppReload", "sidebarbaneulad", "sidebarAppReload", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<InvoiceEditor, EditorObject> descendBillingPlan = (SubEditorField) new SubEditorFieldImpl(1, "descendBillingPlan", "fktaplanabsteigen", "descendBillingPlan", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        public final SubEditorField<InvoiceEditor, EditorObject> delBillingPlan = (SubEditorField) new SubEditorFieldImpl(1, "delBillingPlan", "fktaplanloeschen", "delBillingPlan", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final ButtonField<InvoiceEditor> accountingClosing = (ButtonField) new ButtonFieldImpl(1, "accountingClosing", "bureabschluss", "accountingClosing", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * The y-prefixed buttons use the same string for all three names, while the entries above
         * give a second name that differs from the Java one. When copying a line as a template,
         * note the write-protect value too: yaddpackmat and ybcheckvies use Editable, and the
         * other y-buttons use ViewEditable.
         */
        public final ButtonField<InvoiceEditor> ybucorrinv = (ButtonField) new ButtonFieldImpl(1, "ybucorrinv", "ybucorrinv", "ybucorrinv", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final ButtonField<InvoiceEditor> ybudelcorrinv = (ButtonField) new ButtonFieldImpl(1, "ybudelcorrinv", "ybudelcorrinv", "ybudelcorrinv", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final ButtonField<InvoiceEditor> ycreatereginvoice = (ButtonField) new ButtonFieldImpl(1, "ycreatereginvoice", "ycreatereginvoice", "ycreatereginvoice", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final ButtonField<InvoiceEditor> yprintreceipt = (ButtonField) new ButtonFieldImpl(1, "yprintreceipt", "yprintreceipt", "yprintreceipt", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final ButtonField<InvoiceEditor> yaddpackmat = (ButtonField) new ButtonFieldImpl(1, "yaddpackmat", "yaddpackmat", "yaddpackmat", false, "BU3", true, EnumScreenWriteProtect.Editable, false, true);
        public final ButtonField<InvoiceEditor> yreturnpsselect = (ButtonField) new ButtonFieldImpl(1, "yreturnpsselect", "yreturnpsselect", "yreturnpsselect", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final ButtonField<InvoiceEditor> yreturnpsclear = (ButtonField) new ButtonFieldImpl(1, "yreturnpsclear", "yreturnpsclear", "yreturnpsclear", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final ButtonField<InvoiceEditor> ybenummerbtn = (ButtonField) new ButtonFieldImpl(1, "ybenummerbtn", "ybenummerbtn", "ybenummerbtn", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final ButtonField<InvoiceEditor> ycalulatelme = (ButtonField) new ButtonFieldImpl(1, "ycalulatelme", "ycalulatelme", "ycalulatelme", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final ButtonField<InvoiceEditor> ybcheckvies = (ButtonField) new ButtonFieldImpl(1, "ybcheckvies", "ybcheckvies", "ybcheckvies", false, "BU3", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * In this class the boolean just before the write-protect value is true exactly where the
         * protection is not AlwaysReadOnly. Every button, and archiveFile, dontCreateVersion,
         * createVersion and markedRow, have true; all AlwaysReadOnly fields have false. Changing
         * one of the two without the other breaks that pairing.
         */
        public final EditableIntegerField<InvoiceEditor> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * The fourth argument is "grpNo", not "grpDescr", which ties this description to its
         * number field. The same pairing holds for id with recordNo, DBDescr with DBNo,
         * objectGrpDescr with objectGrpNo and objectDBDescr with objectDBNo. Renaming a number
         * field means updating the fourth argument of its partner as well.
         */
        public final EditableStringField<InvoiceEditor> grpDescr = (EditableStringField) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableReferenceField<InvoiceEditor, SelectableSales> recordNo = (EditableReferenceField) new EditableReferenceFieldImpl(9, "recordNo", "sn", "recordNo", false, "P3", SelectableSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableReferenceField<InvoiceEditor, SelectableSales> id = (EditableReferenceField) new EditableReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID3", SelectableSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * DBNo and DBDescr both hold EnumDatabase, and so do objectDBNo and objectDBDescr. Each
         * pair shares the fourth argument of its number field, so a change to the enum type must
         * be made on both lines of a pair.
         */
        public final EditableEnumField<InvoiceEditor, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<InvoiceEditor, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableStringField<InvoiceEditor> schemaVersion = (EditableStringField) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableIntegerField<InvoiceEditor> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<InvoiceEditor> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableEnumField<InvoiceEditor, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<InvoiceEditor, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableBooleanField<InvoiceEditor> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<InvoiceEditor> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<InvoiceEditor> archiveFile = (EditableStringField) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final EditableStringField<InvoiceEditor> version = (EditableStringField) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * dontCreateVersion, createVersion and markedRow are the only non-button fields here
         * marked Editable. The other versioning fields, version, versionedRecord, relevantVersion
         * and recordFilingVersion, stay AlwaysReadOnly.
         */
        public final EditableBooleanField<InvoiceEditor> dontCreateVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<InvoiceEditor> versionedRecord = (EditableBooleanField) new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<InvoiceEditor, EnumVersioningMode> createVersion = (EditableEnumField) new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<InvoiceEditor> relevantVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<InvoiceEditor> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<InvoiceEditor> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Editor implementation for the {@link Invoice} entity.
		 * <br/><br/>
		 * <b>German: </b> Editor für Rechnungen
		 *
		 */
		/**
		 * Meta information for the {@link InvoiceEditor}. The fields provided hold metadata for all
		 * database fields of the Invoice entity. Note that attributes may be shown to be nullable or
		 * writeable although operations using these fields might fail. The provided meta data is the
		 * information found in abas ERP.
		 */
		/**
         * The metadata of attribute {@link #recordFiled}.
         */
		public final EditableBooleanField<InvoiceEditor> recordFiled = new EditableBooleanFieldImpl<InvoiceEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
         * The metadata of attribute {@link #idno}.
         */
		public final EditableStringField<InvoiceEditor> idno = new EditableStringFieldImpl<InvoiceEditor>(8, "idno", "nummer", "idno", false, "NK3", true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
         * The metadata of attribute {@link #idnoPadded}.
         */
		public final EditableStringField<InvoiceEditor> idnoPadded = new EditableStringFieldImpl<InvoiceEditor>(8, "idnoPadded", "nummerb", "idno", false, "NL3", true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
         * The metadata of attribute {@link #swd}.
         */
		public final EditableStringField<InvoiceEditor> swd = new EditableStringFieldImpl<InvoiceEditor>(9, "swd", "such", "swd", false, "SWK3", true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
         * The metadata of attribute {@link #swdPadded}.
         */
		public final EditableStringField<InvoiceEditor> swdPadded = new EditableStringFieldImpl<InvoiceEditor>(9, "swdPadded", "suchb", "swd", false, "SWL3", true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
         * The metadata of attribute {@link #subject}.
         */
		public final EditableStringField<InvoiceEditor> subject = new EditableStringFieldImpl<InvoiceEditor>(64, "subject", "betreff", "subject", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
         * The metadata of attribute {@link #searchExt}.
         */
		public final EditableStringField<InvoiceEditor> searchExt = new EditableStringFieldImpl<InvoiceEditor>(64, "searchExt", "sucherw", "searchExt", false, "T64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
         * The metadata of attribute {@link #modificationDate}.
         */
		public final EditableDateField<InvoiceEditor> modificationDate = new EditableDateFieldImpl<InvoiceEditor>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		/**
         * The metadata of attribute {@link #creationDate}.
         */
		public final EditableDateField<InvoiceEditor> creationDate = new EditableDateFieldImpl<InvoiceEditor>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		/**
         * The metadata of attribute {@link #lastOperator}.
         */
		public final EditableStringField<InvoiceEditor> lastOperator = new EditableStringFieldImpl<InvoiceEditor>(15, "lastOperator", "aezeich", "lastOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		/**
         * The metadata of attribute {@link #lastProcessor}.
         */
		public final EditableStringField<InvoiceEditor> lastProcessor = new EditableStringFieldImpl<InvoiceEditor>(15, "lastProcessor", "zeichen", "lastOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		/**
         * The metadata of attribute {@link #userDefinedVersion}.
         */
		public final EditableStringField<InvoiceEditor> userDefinedVersion = new EditableStringFieldImpl<InvoiceEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
         * The metadata of attribute {@link #sourceClient}.
         */
		public final EditableStringField<InvoiceEditor> sourceClient = new EditableStringFieldImpl<InvoiceEditor>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
         * The metadata of attribute {@link #recordClient}.
         */
		public final EditableStringField<InvoiceEditor> recordClient = new EditableStringFieldImpl<InvoiceEditor>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
         * The metadata of attribute {@link #GUID}.
         */
		public final EditableStringField<InvoiceEditor> GUID = new EditableStringFieldImpl<InvoiceEditor>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		/**
         * The metadata of attribute {@link #className}.
         */
		public final EditableStringField<InvoiceEditor> className = new EditableStringFieldImpl<InvoiceEditor>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
         * The metadata of attribute {@link #package_}.
         */
		public final EditableReferenceField<InvoiceEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<InvoiceEditor, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		/**
         * The metadata of attribute {@link #filingDate}.
         */
		public final EditableDateField<InvoiceEditor> filingDate = new EditableDateFieldImpl<InvoiceEditor>(8, "filingDate", "abldat", "filingDate", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
         * The metadata of attribute {@link #filingProtection}.
         */
		public final EditableBooleanField<InvoiceEditor> filingProtection = new EditableBooleanFieldImpl<InvoiceEditor>(4, "filingProtection", "noablage", "filingProtection", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
         * The metadata of attribute {@link #typeOfRecord}.
         */
		public final EditableEnumField<InvoiceEditor, EnumSales> typeOfRecord = new EditableEnumFieldImpl<InvoiceEditor, EnumSales>(3, "typeOfRecord", "ktyp", "typeOfRecord", false, "AN5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
         * The metadata of attribute {@link #type}.
         */
		public final EditableEnumField<InvoiceEditor, EnumSales> type = new EditableEnumFieldImpl<InvoiceEditor, EnumSales>(30, "type", "typ", "typeOfRecord", false, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
         * The metadata of attribute {@link #recordType}.
         */
		public final EditableEnumField<InvoiceEditor, EnumSales> recordType = new EditableEnumFieldImpl<InvoiceEditor, EnumSales>(30, "recordType", "typa", "typeOfRecord", false, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
         * The metadata of attribute {@link #modeNew}.
         */
		public final EditableBooleanField<InvoiceEditor> modeNew = new EditableBooleanFieldImpl<InvoiceEditor>(4, "modeNew", "modusneu", "modeNew", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
         * The metadata of attribute {@link #deadlineWeek}.
         */
		public final EditableDateField<InvoiceEditor> deadlineWeek = new EditableDateFieldImpl<InvoiceEditor>(5, "deadlineWeek", "kterm", "deadlineWeek", false, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
         * The metadata of attribute {@link #deadline}.
         */
		public final EditableDateField<InvoiceEditor> deadline = new EditableDateFieldImpl<InvoiceEditor>(5, "deadline", "term", "deadlineWeek", false, "GW2", true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
         * The metadata of attribute {@link #deadlineDay}.
         */
		public final EditableDateField<InvoiceEditor> deadlineDay = new EditableDateFieldImpl<InvoiceEditor>(8, "deadlineDay", "tterm", "deadlineWeek", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
         * The metadata of attribute {@link #deadlineWeekOrDay}.
         */
		public final EditableDateField<InvoiceEditor> deadlineWeekOrDay = new EditableDateFieldImpl<InvoiceEditor>(8, "deadlineWeekOrDay", "wtterm", "deadlineWeek", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
         * The metadata of attribute {@link #credLimCurr}.
         */
		public final EditableReferenceField<InvoiceEditor, Currency> credLimCurr = new EditableReferenceFieldImpl<InvoiceEditor, Currency>(5, "credLimCurr", "liwaehr", "credLimCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
         * The metadata of attribute {@link #item}.
         */
		public final EditableReferenceField<InvoiceEditor, Item> item = new EditableReferenceFieldImpl<InvoiceEditor, Item>(9, "item", "pos", "item", false, "P3:2", Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
         * The metadata of attribute {@link #customer}.
         */
		public final EditableReferenceField<InvoiceEditor, SelectableCustomer> customer = new EditableReferenceFieldImpl<InvoiceEditor, SelectableCustomer>(9, "customer", "kunde", "customer", false, "P0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
         * The metadata of attribute {@link #customerDescr}.
         */
		public final EditableReferenceField<InvoiceEditor, SelectableCustomer> customerDescr = new EditableReferenceFieldImpl<InvoiceEditor, SelectableCustomer>(62, "customerDescr", "kundename", "customer", false, "PT0:1.2.6.7", SelectableCustomer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
         * The metadata of attribute {@link #custVendor}.
         */
		public final EditableReferenceField<InvoiceEditor, SelectableCustomer> custVendor = new EditableReferenceFieldImpl<InvoiceEditor, SelectableCustomer>(9, "custVendor", "kl", "customer", false, "P0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
         * The metadata of attribute {@link #credLim}.
         */
		public final EditableRealField<InvoiceEditor> credLim = new EditableRealFieldImpl<InvoiceEditor>(12, "credLim", "limit", "credLim", false, "RP9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
         * The metadata of attribute {@link #curr}.
         */
		public final EditableReferenceField<InvoiceEditor, Currency> curr = new EditableReferenceFieldImpl<InvoiceEditor, Currency>(5, "curr", "waehr", "curr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
         * The metadata of attribute {@link #factorEntCurr}.
         */
		public final EditableIntegerField<InvoiceEditor> factorEntCurr = new EditableIntegerFieldImpl<InvoiceEditor>(7, "factorEntCurr", "eweinh", "factorEntCurr", false, "IP7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
         * The metadata of attribute {@link #entCurrEMU}.
         */
		public final EditableBooleanField<InvoiceEditor> entCurrEMU = new EditableBooleanFieldImpl<InvoiceEditor>(4, "entCurrEMU", "ewewu", "entCurrEMU", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
         * The metadata of attribute {@link #entCurrConv}.
         */
		public final EditableRealField<InvoiceEditor> entCurrConv = new EditableRealFieldImpl<InvoiceEditor>(14, "entCurrConv", "ewkurs", "entCurrConv", false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
         * The metadata of attribute {@link #entCurrRate}.
         */
		public final EditableRealField<InvoiceEditor> entCurrRate = new EditableRealFieldImpl<InvoiceEditor>(14, "entCurrRate", "ewekurs", "entCurrRate", false, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
         * The metadata of attribute {@link #convCurr}.
         */
		public final EditableReferenceField<InvoiceEditor, Currency> convCurr = new EditableReferenceFieldImpl<InvoiceEditor, Currency>(5, "convCurr", "uw", "convCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
         * The metadata of attribute {@link #currUnit}.
         */
		public final EditableIntegerField<InvoiceEditor> currUnit = new EditableIntegerFieldImpl<InvoiceEditor>(7, "currUnit", "ieinh", "currUnit", false, "IP7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
         * The metadata of attribute {@link #costEstimate}.
         */
		public final EditableReferenceField<InvoiceEditor, Sales> costEstimate = new EditableReferenceFieldImpl<InvoiceEditor, Sales>(10, "costEstimate", "kostenvor", "costEstimate", false, "PS3:1", Sales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
         * The metadata of attribute {@link #exchRate}.
         */
		public final EditableRealField<InvoiceEditor> exchRate = new EditableRealFieldImpl<InvoiceEditor>(14, "exchRate", "iwkurs", "exchRate", false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
         * The metadata of attribute {@link #exchRateConv}.
         */
		public final EditableRealField<InvoiceEditor> exchRateConv = new EditableRealFieldImpl<InvoiceEditor>(14, "exchRateConv", "iwekurs", "exchRateConv", false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
         * The metadata of attribute {@link #postCurr}.
         */
		public final EditableReferenceField<InvoiceEditor, Currency> postCurr = new EditableReferenceFieldImpl<InvoiceEditor, Currency>(5, "postCurr", "iwbu", "postCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
         * The metadata of attribute {@link #exchRateEntRec}.
         */
		public final EditableRealField<InvoiceEditor> exchRateEntRec = new EditableRealFieldImpl<InvoiceEditor>(14, "exchRateEntRec", "kurs", "exchRateEntRec", false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
         * The metadata of attribute {@link #entDate}.
         */
		public final EditableDateField<InvoiceEditor> entDate = new EditableDateFieldImpl<InvoiceEditor>(8, "entDate", "budat", "entDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
         * The metadata of attribute {@link #dateFrom}.
         */
		public final EditableDateField<InvoiceEditor> dateFrom = new EditableDateFieldImpl<InvoiceEditor>(8, "dateFrom", "vom", "dateFrom", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
         * The metadata of attribute {@link #performanceDate}.
         */
		public final EditableDateField<InvoiceEditor> performanceDate = new EditableDateFieldImpl<InvoiceEditor>(8, "performanceDate", "leidat", "performanceDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
         * The metadata of attribute {@link #currTranslated}.
         */
		public final EditableBooleanField<InvoiceEditor> currTranslated = new EditableBooleanFieldImpl<InvoiceEditor>(4, "currTranslated", "kursumr", "currTranslated", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
         * The metadata of attribute {@link #valDate}.
         */
		public final EditableDateField<InvoiceEditor> valDate = new EditableDateFieldImpl<InvoiceEditor>(8, "valDate", "vdat", "valDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
         * The metadata of attribute {@link #invVar}.
         */
		public final EditableReferenceField<InvoiceEditor, Invoicing> invVar = new EditableReferenceFieldImpl<InvoiceEditor, Invoicing>(9, "invVar", "rechnung", "invVar", false, "P12:2", Invoicing.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
         * The metadata of attribute {@link #invVarDescr}.
         */
		public final EditableReferenceField<InvoiceEditor, Invoicing> invVarDescr = new EditableReferenceFieldImpl<InvoiceEditor, Invoicing>(64, "invVarDescr", "rechnungname", "invVar", false, "PT12:2", Invoicing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
         * The metadata of attribute {@link #warranty}.
         */
		public final EditableReferenceField<InvoiceEditor, Summary> warranty = new EditableReferenceFieldImpl<InvoiceEditor, Summary>(9, "warranty", "gewaehr", "warranty", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
         * The metadata of attribute {@link #warrantyDescr}.
         */
		public final EditableReferenceField<InvoiceEditor, Summary> warrantyDescr = new EditableReferenceFieldImpl<InvoiceEditor, Summary>(64, "warrantyDescr", "gewaehrname", "warranty", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
         * The metadata of attribute {@link #delivTerms}.
         */
		public final EditableReferenceField<InvoiceEditor, Summary> delivTerms = new EditableReferenceFieldImpl<InvoiceEditor, Summary>(9, "delivTerms", "lbed", "delivTerms", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
         * The metadata of attribute {@link #delivTermsDescr}.
         */
		public final EditableReferenceField<InvoiceEditor, Summary> delivTermsDescr = new EditableReferenceFieldImpl<InvoiceEditor, Summary>(64, "delivTermsDescr", "lbedname", "delivTerms", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
         * The metadata of attribute {@link #pricing}.
         */
		public final EditableReferenceField<InvoiceEditor, Summary> pricing = new EditableReferenceFieldImpl<InvoiceEditor, Summary>(9, "pricing", "pbed", "pricing", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
         * The metadata of attribute {@link #pricingDescr}.
         */
		public final EditableReferenceField<InvoiceEditor, Summary> pricingDescr = new EditableReferenceFieldImpl<InvoiceEditor, Summary>(64, "pricingDescr", "pbedname", "pricing", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
         * The metadata of attribute {@link #payTerm}.
         */
		public final EditableReferenceField<InvoiceEditor, TermOfPayment> payTerm = new EditableReferenceFieldImpl<InvoiceEditor, TermOfPayment>(9, "payTerm", "zbed", "payTerm", false, "P12:8", TermOfPayment.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
         * The metadata of attribute {@link #payTermDescr}.
         */
		public final EditableReferenceField<InvoiceEditor, TermOfPayment> payTermDescr = new EditableReferenceFieldImpl<InvoiceEditor, TermOfPayment>(64, "payTermDescr", "zbedname", "payTerm", false, "PT12:8", TermOfPayment.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
         * The metadata of attribute {@link #payTermKey}.
         */
		public final EditableReferenceField<InvoiceEditor, TermsOfPaymentCode> payTermKey = new EditableReferenceFieldImpl<InvoiceEditor, TermsOfPaymentCode>(9, "payTermKey", "zbedschl", "payTermKey", false, "P66:4", TermsOfPaymentCode.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
         * The metadata of attribute {@link #payTermKeyDescr}.
         */
		public final EditableReferenceField<InvoiceEditor, TermsOfPaymentCode> payTermKeyDescr = new EditableReferenceFieldImpl<InvoiceEditor, TermsOfPaymentCode>(46, "payTermKeyDescr", "zbedschlname", "payTermKey", false, "PT66:4", TermsOfPaymentCode.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
         * The metadata of attribute {@link #rep}.
         */
		public final EditableReferenceField<InvoiceEditor, Customer> rep = new EditableReferenceFieldImpl<InvoiceEditor, Customer>(9, "rep", "vertret", "rep", false, "P0:1", Customer.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
         * The metadata of attribute {@link #repDescr}.
         */
		public final EditableReferenceField<InvoiceEditor, Customer> repDescr = new EditableReferenceFieldImpl<InvoiceEditor, Customer>(62, "repDescr", "vertretname", "rep", false, "PT0:1", Customer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
         * The metadata of attribute {@link #invRecipient}.
         */
		public final EditableReferenceField<InvoiceEditor, SelectableCustomer> invRecipient = new EditableReferenceFieldImpl<InvoiceEditor, SelectableCustomer>(9, "invRecipient", "reempf", "invRecipient", false, "P0:1.6", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
         * The metadata of attribute {@link #invRecipientDescr}.
         */
		public final EditableReferenceField<InvoiceEditor, SelectableCustomer> invRecipientDescr = new EditableReferenceFieldImpl<InvoiceEditor, SelectableCustomer>(62, "invRecipientDescr", "reempfname", "invRecipient", false, "PT0:1.6", SelectableCustomer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
         * The metadata of attribute {@link #custVendor2}.
         */
		public final EditableReferenceField<InvoiceEditor, SelectableCustomer> custVendor2 = new EditableReferenceFieldImpl<InvoiceEditor, SelectableCustomer>(9, "custVendor2", "kl2", "invRecipient", false, "P0:1.6", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
         * The metadata of attribute {@link #inhouseContact}.
         */
		public final EditableReferenceField<InvoiceEditor, Employee> inhouseContact = new EditableReferenceFieldImpl<InvoiceEditor, Employee>(9, "inhouseContact", "betreuer", "inhouseContact", false, "P11:1", Employee.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
         * The metadata of attribute {@link #inhouseContactDescr}.
         */
		public final EditableReferenceField<InvoiceEditor, Employee> inhouseContactDescr = new EditableReferenceFieldImpl<InvoiceEditor, Employee>(32, "inhouseContactDescr", "betreuername", "inhouseContact", false, "PT11:1", Employee.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Editor view of an invoice; the class is final, and every Meta field is typed to InvoiceEditor,
         * so each field descriptor applies only to this editor. The database number 3 and group number 24
         * pair it with the "Sales" database and "Invoice" group named beside them.
         */
        /*
         * Metadata describing the editable fields of the invoice editor.
         */
        /**
         * In every declaration here the second argument equals the Java field name. The fourth
         * argument names either the field itself or another field in this class that it belongs
         * with.
         */
        public final EditableEnumField<InvoiceEditor, EnumRepairStatus> serviceStatus = new EditableEnumFieldImpl<InvoiceEditor, EnumRepairStatus>(26,"serviceStatus","repstatus","serviceStatus",false,"A219", EnumRepairStatus.class,true, EnumScreenWriteProtect.Editable,false,false);

        public final EditableEnumField<InvoiceEditor, EnumRequestStatus> serviceProcessStatus = new EditableEnumFieldImpl<InvoiceEditor, EnumRequestStatus>(31,"serviceProcessStatus","serstatus","serviceProcessStatus",false,"A191", EnumRequestStatus.class,true, EnumScreenWriteProtect.Editable,false,false);

        /**
         * Only serviceStatus, serviceProcessStatus and countCopiesPrinted are declared Editable;
         * every other field is CoreControlled or AlwaysReadOnly, so copies and countCopiesPrinted
         * differ in protection despite the same kind and type string.
         */
        public final EditableIntegerField<InvoiceEditor> copies = new EditableIntegerFieldImpl<InvoiceEditor>(1,"copies","kopien","copies",false,"IP1",true, EnumScreenWriteProtect.CoreControlled,false,false);

        public final EditableIntegerField<InvoiceEditor> countCopiesPrinted = new EditableIntegerFieldImpl<InvoiceEditor>(4,"countCopiesPrinted","nkopien","countCopiesPrinted",false,"IP4",true, EnumScreenWriteProtect.Editable,false,false);

        /**
         * Throughout Meta the seventh argument is false exactly for the AlwaysReadOnly fields and
         * true for all others; keep the two in step when changing a field's protection.
         */
        public final EditableRealField<InvoiceEditor> commissionAmt = new EditableRealFieldImpl<InvoiceEditor>(12,"commissionAmt","prob","commissionAmt",false,"R9.2",false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        public final EditableIntegerField<InvoiceEditor> entType = new EditableIntegerFieldImpl<InvoiceEditor>(2,"entType","buart","entType",false,"K2",false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        /**
         * openItems, OIHistory and payReminder all give "openItems" as the fourth argument. Every
         * field whose fourth argument names a different field has true in the tenth argument, as
         * OIHistory and payReminder do here; the reverse does not hold (processMode,
         * goodsRecipient, packSlipNoESP, packSlipDateESP and delivSchedLastNo are true while
         * naming themselves).
         */
        public final EditableReferenceField<InvoiceEditor, OutstandingItem> openItems = new EditableReferenceFieldImpl<InvoiceEditor, OutstandingItem>(9,"openItems","op","openItems",false,"P100:1", OutstandingItem.class,true, EnumScreenWriteProtect.CoreControlled,false,false);

        /**
         * OIHistory targets OIProcess with type string "PS100:21", unlike openItems, yet points
         * back at openItems through the fourth argument.
         */
        public final EditableReferenceField<InvoiceEditor, OIProcess> OIHistory = new EditableReferenceFieldImpl<InvoiceEditor, OIProcess>(21,"OIHistory","ophist","openItems",false,"PS100:21", OIProcess.class,true, EnumScreenWriteProtect.CoreControlled,true,false);

        /**
         * payReminder repeats openItems' first argument 9, target class OutstandingItem and type
         * string "P100:1". It differs in its third argument and in being AlwaysReadOnly, so it
         * reads the same kind of reference without allowing edits.
         */
        public final EditableReferenceField<InvoiceEditor, OutstandingItem> payReminder = new EditableReferenceFieldImpl<InvoiceEditor, OutstandingItem>(9,"payReminder","zahl","openItems",false,"P100:1", OutstandingItem.class,false, EnumScreenWriteProtect.AlwaysReadOnly,true,false);

        public final EditableRealField<InvoiceEditor> countedCommissionAmt = new EditableRealFieldImpl<InvoiceEditor>(12,"countedCommissionAmt","prza","countedCommissionAmt",false,"R9.2",true, EnumScreenWriteProtect.CoreControlled,false,false);

        public final EditableEnumField<InvoiceEditor, EnumTypeOfInvoice> processMode = new EditableEnumFieldImpl<InvoiceEditor, EnumTypeOfInvoice>(38,"processMode","vorganga","processMode",false,"A11", EnumTypeOfInvoice.class,true, EnumScreenWriteProtect.CoreControlled,true,false);

        public final EditableBooleanField<InvoiceEditor> invoice = new EditableBooleanFieldImpl<InvoiceEditor>(4,"invoice","fakt","invoice",false,"B",true, EnumScreenWriteProtect.CoreControlled,false,false);

        public final EditableFreeTextField<InvoiceEditor> freeText = new EditableFreeTextFieldImpl<InvoiceEditor>(1,"freeText","ftext","freeText",false,"TN2",true, EnumScreenWriteProtect.CoreControlled,false,false);

        /**
         * The last argument is true only for bal, serviceReq and serviceRequestDescr; every other
         * field passes false.
         */
        public final EditableRealField<InvoiceEditor> bal = new EditableRealFieldImpl<InvoiceEditor>(12,"bal","saldo","bal",false,"R9.2",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        /**
         * blanketOrder and cancelationPartnerTrans both reference Sales with type string "P3:1";
         * the 3 matches the database number in this class's annotation.
         */
        public final EditableReferenceField<InvoiceEditor, Sales> blanketOrder = new EditableReferenceFieldImpl<InvoiceEditor, Sales>(9,"blanketOrder","rahmen","blanketOrder",false,"P3:1", Sales.class,true, EnumScreenWriteProtect.CoreControlled,false,false);

        public final EditableBooleanField<InvoiceEditor> ignoreBlanketOrder = new EditableBooleanFieldImpl<InvoiceEditor>(4,"ignoreBlanketOrder","ignrahmen","ignoreBlanketOrder",false,"B",true, EnumScreenWriteProtect.CoreControlled,false,false);

        public final EditableReferenceField<InvoiceEditor, ServiceRequest> serviceReq = new EditableReferenceFieldImpl<InvoiceEditor, ServiceRequest>(9,"serviceReq","seranf","serviceReq",false,"P122:1", ServiceRequest.class,true, EnumScreenWriteProtect.CoreControlled,false,true);

        /**
         * Each "Descr" field mirrors its base reference: same target class, type string with "PT"
         * in place of "P", AlwaysReadOnly, seventh argument false, tenth argument true. Here
         * serviceReq (9, "P122:1") becomes 32, "PT122:1"; the other pairs use 62 or 64 instead of
         * 9.
         */
        public final EditableReferenceField<InvoiceEditor, ServiceRequest> serviceRequestDescr = new EditableReferenceFieldImpl<InvoiceEditor, ServiceRequest>(32,"serviceRequestDescr","seranfname","serviceReq",false,"PT122:1", ServiceRequest.class,false, EnumScreenWriteProtect.AlwaysReadOnly,true,true);

        public final EditableIntegerField<InvoiceEditor> activeItemNo = new EditableIntegerFieldImpl<InvoiceEditor>(4,"activeItemNo","naktiv","activeItemNo",false,"IP4",false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        public final EditableIntegerField<InvoiceEditor> invoiceItemNo = new EditableIntegerFieldImpl<InvoiceEditor>(4,"invoiceItemNo","nfakt","invoiceItemNo",false,"IP4",false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        public final EditableIntegerField<InvoiceEditor> routeNo = new EditableIntegerFieldImpl<InvoiceEditor>(6,"routeNo","tour","routeNo",false,"IP6",true, EnumScreenWriteProtect.CoreControlled,false,false);

        public final EditableReferenceField<InvoiceEditor, SelectableCustomer> goodsRecipient = new EditableReferenceFieldImpl<InvoiceEditor, SelectableCustomer>(9,"goodsRecipient","warenempf","goodsRecipient",false,"P0:1.2.6.7", SelectableCustomer.class,true, EnumScreenWriteProtect.CoreControlled,true,false);

        public final EditableReferenceField<InvoiceEditor, SelectableCustomer> goodsRecipientDescr = new EditableReferenceFieldImpl<InvoiceEditor, SelectableCustomer>(62,"goodsRecipientDescr","warenempfname","goodsRecipient",false,"PT0:1.2.6.7", SelectableCustomer.class,false, EnumScreenWriteProtect.AlwaysReadOnly,true,false);

        public final EditableDateField<InvoiceEditor> deadlineComplProcess = new EditableDateFieldImpl<InvoiceEditor>(8,"deadlineComplProcess","lterm","deadlineComplProcess",false,"GD2",true, EnumScreenWriteProtect.CoreControlled,false,false);

        public final EditableRealField<InvoiceEditor> invoiceAmt = new EditableRealFieldImpl<InvoiceEditor>(12,"invoiceAmt","rebetr","invoiceAmt",false,"R9.2",false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        public final EditableReferenceField<InvoiceEditor, ProductGroup> revProductGrp = new EditableReferenceFieldImpl<InvoiceEditor, ProductGroup>(9,"revProductGrp","erlgrp","revProductGrp",false,"P12:29", ProductGroup.class,true, EnumScreenWriteProtect.CoreControlled,false,false);

        public final EditableStringField<InvoiceEditor> messageFrom = new EditableStringFieldImpl<InvoiceEditor>(8,"messageFrom","navom","messageFrom",false,"GL8",true, EnumScreenWriteProtect.CoreControlled,false,false);

        public final EditableStringField<InvoiceEditor> custCode = new EditableStringFieldImpl<InvoiceEditor>(35,"custCode","frzeich","custCode",false,"GL35",true, EnumScreenWriteProtect.CoreControlled,false,false);

        public final EditableStringField<InvoiceEditor> responsOperator = new EditableStringFieldImpl<InvoiceEditor>(15,"responsOperator","zeich","responsOperator",false,"GL15",true, EnumScreenWriteProtect.CoreControlled,false,false);

        public final EditableRealField<InvoiceEditor> deductDiscountAmt = new EditableRealFieldImpl<InvoiceEditor>(12,"deductDiscountAmt","skbbetr","deductDiscountAmt",false,"R9.2",false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        public final EditableReferenceField<InvoiceEditor, SelectableShipOrder> shipOrder = new EditableReferenceFieldImpl<InvoiceEditor, SelectableShipOrder>(9,"shipOrder","sped","shipOrder",false,"P55", SelectableShipOrder.class,true, EnumScreenWriteProtect.CoreControlled,false,false);

        public final EditableEnumField<InvoiceEditor, EnumPackingSlipType> deliveryNoteType = new EditableEnumFieldImpl<InvoiceEditor, EnumPackingSlipType>(30,"deliveryNoteType","lsart","deliveryNoteType",false,"A327", EnumPackingSlipType.class,true, EnumScreenWriteProtect.CoreControlled,false,false);

        /**
         * The only user-enum field in Meta; its type string "AZL20235" differs in form from the
         * "A" codes of the built-in enum fields.
         */
        public final EditableUserEnumField<InvoiceEditor, UserEnumPackingSlipReturnReason> packingSlipReturnReason = new EditableUserEnumFieldImpl<InvoiceEditor, UserEnumPackingSlipReturnReason>(50,"packingSlipReturnReason","rueckligrund","packingSlipReturnReason",false,"AZL20235", UserEnumPackingSlipReturnReason.class,true, EnumScreenWriteProtect.CoreControlled,false,false);

        public final EditableBooleanField<InvoiceEditor> sent = new EditableBooleanFieldImpl<InvoiceEditor>(4,"sent","dfuesenden","sent",false,"B",true, EnumScreenWriteProtect.CoreControlled,false,false);

        public final EditableStringField<InvoiceEditor> EDIUnloadPt = new EditableStringFieldImpl<InvoiceEditor>(25,"EDIUnloadPt","ablstelle","EDIUnloadPt",false,"GL25",true, EnumScreenWriteProtect.CoreControlled,false,false);

        /**
         * Alias fields share their base field's fourth argument, append "a" to its third argument
         * and use a shorter string type. The first argument matches the type string's digits:
         * EDIUnloadPt is 25 with "GL25", EDIUnloadPtA is 11 with "GL11". plantAlias (12, "GL12")
         * and custProductNoAlias (15, "BGL15") follow the same rule.
         */
        public final EditableStringField<InvoiceEditor> EDIUnloadPtA = new EditableStringFieldImpl<InvoiceEditor>(11,"EDIUnloadPtA","ablstellea","EDIUnloadPt",false,"GL11",true, EnumScreenWriteProtect.CoreControlled,true,false);

        public final EditableStringField<InvoiceEditor> plant = new EditableStringFieldImpl<InvoiceEditor>(25,"plant","werk","plant",false,"GL25",true, EnumScreenWriteProtect.CoreControlled,false,false);

        public final EditableStringField<InvoiceEditor> plantAlias = new EditableStringFieldImpl<InvoiceEditor>(12,"plantAlias","werka","plant",false,"GL12",true, EnumScreenWriteProtect.CoreControlled,true,false);

        public final EditableReferenceField<InvoiceEditor, SelectableVendor> forwarder = new EditableReferenceFieldImpl<InvoiceEditor, SelectableVendor>(9,"forwarder","spediteur","forwarder",false,"P1:1.2", SelectableVendor.class,true, EnumScreenWriteProtect.CoreControlled,false,false);

        public final EditableReferenceField<InvoiceEditor, SelectableVendor> forwarderDescr = new EditableReferenceFieldImpl<InvoiceEditor, SelectableVendor>(62,"forwarderDescr","spediteurname","forwarder",false,"PT1:1.2", SelectableVendor.class,false, EnumScreenWriteProtect.AlwaysReadOnly,true,false);

        public final EditableReferenceField<InvoiceEditor, SelectableCustomer> extServiceProv = new EditableReferenceFieldImpl<InvoiceEditor, SelectableCustomer>(9,"extServiceProv","edl","extServiceProv",false,"P0:1.2", SelectableCustomer.class,true, EnumScreenWriteProtect.CoreControlled,false,false);

        public final EditableStringField<InvoiceEditor> packSlipNoESP = new EditableStringFieldImpl<InvoiceEditor>(25,"packSlipNoESP","lsnredl","packSlipNoESP",false,"GL25",true, EnumScreenWriteProtect.CoreControlled,true,false);

        public final EditableDateField<InvoiceEditor> packSlipDateESP = new EditableDateFieldImpl<InvoiceEditor>(8,"packSlipDateESP","lsdatedl","packSlipDateESP",false,"GD2",true, EnumScreenWriteProtect.CoreControlled,true,false);

        /**
         * custProductNo and its alias use the "BGL" prefix, while the other free string fields use
         * "GL"; refCode and commGrp use "NT".
         */
        public final EditableStringField<InvoiceEditor> custProductNo = new EditableStringFieldImpl<InvoiceEditor>(35,"custProductNo","kuartnr","custProductNo",false,"BGL35",true, EnumScreenWriteProtect.CoreControlled,false,false);

        public final EditableStringField<InvoiceEditor> custProductNoAlias = new EditableStringFieldImpl<InvoiceEditor>(15,"custProductNoAlias","kuartnra","custProductNo",false,"BGL15",true, EnumScreenWriteProtect.CoreControlled,true,false);

        public final EditableStringField<InvoiceEditor> globalTradeItemNo = new EditableStringFieldImpl<InvoiceEditor>(35,"globalTradeItemNo","gtin","globalTradeItemNo",false,"GL35",true, EnumScreenWriteProtect.CoreControlled,false,false);

        public final EditableStringField<InvoiceEditor> refCode = new EditableStringFieldImpl<InvoiceEditor>(2,"refCode","verwschl","refCode",false,"NT2",true, EnumScreenWriteProtect.CoreControlled,false,false);

        public final EditableStringField<InvoiceEditor> identity = new EditableStringFieldImpl<InvoiceEditor>(15,"identity","ident","identity",false,"GL15",true, EnumScreenWriteProtect.CoreControlled,false,false);

        public final EditableStringField<InvoiceEditor> delivSchedLastNo = new EditableStringFieldImpl<InvoiceEditor>(35,"delivSchedLastNo","lztabnr","delivSchedLastNo",false,"GL35",true, EnumScreenWriteProtect.CoreControlled,true,false);

        public final EditableReferenceField<InvoiceEditor, Summary> shipType = new EditableReferenceFieldImpl<InvoiceEditor, Summary>(9,"shipType","versand","shipType",false,"P12:3", Summary.class,true, EnumScreenWriteProtect.CoreControlled,false,false);

        public final EditableReferenceField<InvoiceEditor, Summary> shipTypeDescr = new EditableReferenceFieldImpl<InvoiceEditor, Summary>(64,"shipTypeDescr","versandname","shipType",false,"PT12:3", Summary.class,false, EnumScreenWriteProtect.AlwaysReadOnly,true,false);

        public final EditableStringField<InvoiceEditor> priceAgreeNo = new EditableStringFieldImpl<InvoiceEditor>(12,"priceAgreeNo","preisab","priceAgreeNo",false,"GL12",false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        public final EditableDateField<InvoiceEditor> transDateEDI = new EditableDateFieldImpl<InvoiceEditor>(8,"transDateEDI","dfuedat","transDateEDI",false,"GD2",true, EnumScreenWriteProtect.CoreControlled,false,false);

        public final EditableStringField<InvoiceEditor> closingPONo = new EditableStringFieldImpl<InvoiceEditor>(35,"closingPONo","abschlnr","closingPONo",false,"GL35",true, EnumScreenWriteProtect.CoreControlled,false,false);

        public final EditableRealField<InvoiceEditor> netWeight = new EditableRealFieldImpl<InvoiceEditor>(10,"netWeight","edigewnet","netWeight",false,"MP6.3",false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        /**
         * netWeight and netWeigth are separate fields with different third arguments. netWeigth
         * names netWeight in the fourth argument and has tenth argument true; both are 10 with
         * "MP6.3" and AlwaysReadOnly.
         */
        public final EditableRealField<InvoiceEditor> netWeigth = new EditableRealFieldImpl<InvoiceEditor>(10,"netWeigth","nettogew","netWeight",false,"MP6.3",false, EnumScreenWriteProtect.AlwaysReadOnly,true,false);

        public final EditableRealField<InvoiceEditor> grossWeigthEDI = new EditableRealFieldImpl<InvoiceEditor>(10,"grossWeigthEDI","edigewbrut","grossWeigthEDI",false,"MP6.3",false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        /**
         * grossWeigth refers to grossWeigthEDI in the same way that netWeigth refers to netWeight.
         */
        public final EditableRealField<InvoiceEditor> grossWeigth = new EditableRealFieldImpl<InvoiceEditor>(10,"grossWeigth","bruttogew","grossWeigthEDI",false,"MP6.3",false, EnumScreenWriteProtect.AlwaysReadOnly,true,false);

        public final EditableStringField<InvoiceEditor> locCust = new EditableStringFieldImpl<InvoiceEditor>(7,"locCust","laortku","locCust",false,"GL7",true, EnumScreenWriteProtect.CoreControlled,false,false);

        public final EditableStringField<InvoiceEditor> consumptionPlace = new EditableStringFieldImpl<InvoiceEditor>(14,"consumptionPlace","vbrstelle","consumptionPlace",false,"GL14",true, EnumScreenWriteProtect.CoreControlled,false,false);

        public final EditableReferenceField<InvoiceEditor, SelectableEDIProcessing> processingObject = new EditableReferenceFieldImpl<InvoiceEditor, SelectableEDIProcessing>(16,"processingObject","procobj","processingObject",false,"P140", SelectableEDIProcessing.class,true, EnumScreenWriteProtect.CoreControlled,false,false);

        /**
         * updated is the only date field with 19 and "GD19"; the other date fields use 8 and
         * "GD2".
         */
        public final EditableDateField<InvoiceEditor> updated = new EditableDateFieldImpl<InvoiceEditor>(19,"updated","aktualisiert","updated",false,"GD19",true, EnumScreenWriteProtect.CoreControlled,false,false);

        public final EditableStringField<InvoiceEditor> commGrp = new EditableStringFieldImpl<InvoiceEditor>(8,"commGrp","prov","commGrp",false,"NT8",true, EnumScreenWriteProtect.CoreControlled,false,false);

        public final EditableReferenceField<InvoiceEditor, Sales> cancelationPartnerTrans = new EditableReferenceFieldImpl<InvoiceEditor, Sales>(9,"cancelationPartnerTrans","stornopartnervorg","cancelationPartnerTrans",false,"P3:1", Sales.class,true, EnumScreenWriteProtect.CoreControlled,false,false);

        /**
         * comm and invoiceProcess are booleans with type string "ZAE0" and AlwaysReadOnly, unlike
         * the other booleans, which use "B" and CoreControlled.
         */
        public final EditableBooleanField<InvoiceEditor> comm = new EditableBooleanFieldImpl<InvoiceEditor>(4,"comm","provis","comm",false,"ZAE0",false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        public final EditableBooleanField<InvoiceEditor> invoiceProcess = new EditableBooleanFieldImpl<InvoiceEditor>(4,"invoiceProcess","faktura","invoiceProcess",false,"ZAE0",false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		/**
		 * Every Meta entry is typed on InvoiceEditor and uses one positional layout: size, Java name,
		 * internal name, a shared name, then flags, the type code, an optional target class and the write
		 * protection. Copy a neighbouring entry's order when adding one.
		 */
		// Metadata of the editable invoice fields: sizes, internal names, types and write protection.
		/**
		 * In every entry the second argument repeats the Java field name. The boolean just before
		 * the write-protection value is false exactly when that value is AlwaysReadOnly. Keep both
		 * rules when adding or renaming a field. Like prnt, this boolean uses type code ZAE0,
		 * while noCarryOver uses B, so the type code does not follow from the Java field class.
		 */
		public final EditableBooleanField<InvoiceEditor> postProcess = new EditableBooleanFieldImpl(4, "postProcess", "uebertr", "postProcess", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Every boolean entry uses size 4, whatever its type code.
		 */
		public final EditableBooleanField<InvoiceEditor> noCarryOver = new EditableBooleanFieldImpl(4, "noCarryOver", "ohneueb", "noCarryOver", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Calculation of the position prices incl. VAT.
		 */
		public final EditableBooleanField<InvoiceEditor> calcGrossAmt = new EditableBooleanFieldImpl(4, "calcGrossAmt", "brutto", "calcGrossAmt", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * The first argument, 35, equals the number in type code GL35. Every string entry keeps
		 * these equal, as in taxNo (20, GL20) and code (250, NT250). The only exception is
		 * hashAddr, whose bare GL has no number to match its 2999.
		 */
		public final EditableStringField<InvoiceEditor> orderNo = new EditableStringFieldImpl(35, "orderNo", "abnr", "orderNo", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * This is one of only four entries marked Editable rather than CoreControlled, the others
		 * being applicationType, serviceCause and suggServiceProd. suggEngineerDescr points back
		 * here and is always read-only, so the description has no writable entry of its own.
		 */
		public final EditableReferenceField<InvoiceEditor, EmployeeRole> suggEngineer = new EditableReferenceFieldImpl(21, "suggEngineer", "vtechniker", "suggEngineer", false, "PS117:1", EmployeeRole.class, true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Representation of the suggested service engineer based on &vtechniker.
		 */
		public final EditableReferenceField<InvoiceEditor, EmployeeRole> suggEngineerDescr = new EditableReferenceFieldImpl(32, "suggEngineerDescr", "vtechnikername", "suggEngineer", false, "PT117:1", EmployeeRole.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Preferred deadline.
		 */
		public final EditableDateField<InvoiceEditor> deadlinePref = new EditableDateFieldImpl(8, "deadlinePref", "oterm", "deadlinePref", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Sales process type.
		 */
		public final EditableReferenceField<InvoiceEditor, Summary> processType = new EditableReferenceFieldImpl(11, "processType", "vorgart", "processType", false, "PS12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 * Sales process type.
		 */
		public final EditableUserEnumField<InvoiceEditor, UserEnumSalesProcessType> processTypeEnum = new EditableUserEnumFieldImpl(15, "processTypeEnum", "vorgartaz", "processType", false, "AZK20341", UserEnumSalesProcessType.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 * Reference to a packing slip
		 */
		public final EditableReferenceField<InvoiceEditor, PackingSlip> lastPackSlip = new EditableReferenceFieldImpl(9, "lastPackSlip", "llschein", "lastPackSlip", false, "P3:23", PackingSlip.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * applicationTypeDescr pairs with this field. It uses the same class, names
		 * "applicationType" as its fourth argument, has size 32 against 21, and its type code
		 * differs only in the second letter.
		 */
		public final EditableReferenceField<InvoiceEditor, AssignmentType> applicationType = new EditableReferenceFieldImpl(21, "applicationType", "einsatzart", "applicationType", false, "PS115:1", AssignmentType.class, true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Like every Descr entry here, this one names its base field as the fourth argument, sets
		 * the ninth argument to true and is AlwaysReadOnly. If applicationType is renamed or
		 * removed, that string no longer matches any field.
		 */
		public final EditableReferenceField<InvoiceEditor, AssignmentType> applicationTypeDescr = new EditableReferenceFieldImpl(32, "applicationTypeDescr", "einsatzartname", "applicationType", false, "PT115:1", AssignmentType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Cause for the service operation.
		 */
		public final EditableReferenceField<InvoiceEditor, ServiceRequestCause> serviceCause = new EditableReferenceFieldImpl(21, "serviceCause", "serurs", "serviceCause", false, "PS122:2", ServiceRequestCause.class, true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * This entry pairs with serviceCause through its fourth argument. Keep the class and the
		 * 122:2 suffix of both type codes identical.
		 */
		public final EditableReferenceField<InvoiceEditor, ServiceRequestCause> serviceCauseDescr = new EditableReferenceFieldImpl(32, "serviceCauseDescr", "serursname", "serviceCause", false, "PT122:2", ServiceRequestCause.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Each base and Descr pair here carries the same last argument. The suggServiceProd and
		 * suggEngineer pairs set it to true, while the applicationType and serviceCause pairs set
		 * it to false, so change it on both sides or neither.
		 */
		public final EditableReferenceField<InvoiceEditor, ServiceProduct> suggServiceProd = new EditableReferenceFieldImpl(21, "suggServiceProd", "vserprod", "suggServiceProd", false, "PS116:1", ServiceProduct.class, true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * This is the read-only mirror of suggServiceProd, with size 32 against 21.
		 */
		public final EditableReferenceField<InvoiceEditor, ServiceProduct> suggServiceProdDescr = new EditableReferenceFieldImpl(32, "suggServiceProdDescr", "vserprodname", "suggServiceProd", false, "PT116:1", ServiceProduct.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * This is a read-only boolean with type code B. noCarryOver and calcGrossAmt use the same
		 * code but stay CoreControlled.
		 */
		public final EditableBooleanField<InvoiceEditor> review = new EditableBooleanFieldImpl(4, "review", "wvorlage", "review", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * This field shares type code ZAE0 with postProcess, but it is CoreControlled rather than
		 * AlwaysReadOnly.
		 */
		public final EditableBooleanField<InvoiceEditor> prnt = new EditableBooleanFieldImpl(4, "prnt", "druck", "prnt", false, "ZAE0", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * This field is AlwaysReadOnly. ARAPTaxNo below has the same size and type code, GL20, but
		 * is CoreControlled.
		 */
		public final EditableStringField<InvoiceEditor> taxNo = new EditableStringFieldImpl(20, "taxNo", "steunr", "taxNo", false, "GL20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableStringField<InvoiceEditor> ARAPTaxNo = new EditableStringFieldImpl(20, "ARAPTaxNo", "klsteunr", "ARAPTaxNo", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Name of the text file to be placed at the top of the document.
		 */
		public final EditableStringField<InvoiceEditor> startTextFile = new EditableStringFieldImpl(64, "startTextFile", "batext", "startTextFile", false, "NT64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Free text to be placed at the top of the document.
		 */
		public final EditableFreeTextField<InvoiceEditor> startFreeText = new EditableFreeTextFieldImpl(1, "startFreeText", "baftext", "startFreeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Free text with free text type, to be placed at the top of the document.
		 */
		public final EditableFreeTextField<InvoiceEditor> startFreeTextNamedType = new EditableFreeTextFieldImpl(1, "startFreeTextNamedType", "baftextbenart", "startFreeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 * Instruction text summary which contains a start text, printed at the start of the 
		 * document.
		 */
		public final EditableReferenceField<InvoiceEditor, Summary> startShortText = new EditableReferenceFieldImpl(11, "startShortText", "baktext", "startShortText", false, "PS12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Start text to be placed at the top of the document.
		 */
		public final EditableStringField<InvoiceEditor> startText = new EditableStringFieldImpl(64, "startText", "atext", "startText", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Name of the text file to be placed at the bottom of the document.
		 */
		public final EditableStringField<InvoiceEditor> closingTextFile = new EditableStringFieldImpl(64, "closingTextFile", "bstext", "closingTextFile", false, "NT64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Free text to be placed at the bottom of the document.
		 */
		public final EditableFreeTextField<InvoiceEditor> closingFreeText = new EditableFreeTextFieldImpl(1, "closingFreeText", "bsftext", "closingFreeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Free text with free text type, to be placed at the bottom of the document.
		 */
		public final EditableFreeTextField<InvoiceEditor> closingFreeTextNamedType = new EditableFreeTextFieldImpl(1, "closingFreeTextNamedType", "bsftextbenart", "closingFreeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 * Instruction text summary which contains a closing text, printed at the bottom of the 
		 * document.
		 */
		public final EditableReferenceField<InvoiceEditor, Summary> closingShortText = new EditableReferenceFieldImpl(11, "closingShortText", "bsktext", "closingShortText", false, "PS12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * End text to be placed at the bottom of the document.
		 */
		public final EditableStringField<InvoiceEditor> closingText = new EditableStringFieldImpl(64, "closingText", "stext", "closingText", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Instruction text summary which is the fixed text for e-mails.
		 */
		public final EditableReferenceField<InvoiceEditor, Summary> emailText = new EditableReferenceFieldImpl(11, "emailText", "emailtext", "emailText", false, "PS12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * emailNamedType below names emailFreeText as its fourth argument and sets the ninth
		 * argument to true. startFreeText and closingFreeText follow the same pattern with their
		 * NamedType entries. All free-text entries use size 1 and type TN2.
		 */
		public final EditableFreeTextField<InvoiceEditor> emailFreeText = new EditableFreeTextFieldImpl(1, "emailFreeText", "emailftext", "emailFreeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Freetext with name of the text type
		 */
		public final EditableFreeTextField<InvoiceEditor> emailNamedType = new EditableFreeTextFieldImpl(1, "emailNamedType", "emailftextbenart", "emailFreeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 * Keywords to describe the current application for later search.
		 */
		public final EditableStringField<InvoiceEditor> code = new EditableStringFieldImpl(250, "code", "kenn", "code", false, "NT250", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Optional freetext specifically for documents
		 */
		public final EditableStringField<InvoiceEditor> comments = new EditableStringFieldImpl(64, "comments", "bem", "comments", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * The entries suffixed 2 are CoreControlled. The exceptions are the Descr entries and
		 * address2, which are AlwaysReadOnly.
		 */
		public final EditableStringField<InvoiceEditor> addr2 = new EditableStringFieldImpl(34, "addr2", "ans2", "addr2", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<InvoiceEditor> street2 = new EditableStringFieldImpl(34, "street2", "str2", "street2", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Keys the country abbreviation of the dispatch location.
		 */
		public final EditableStringField<InvoiceEditor> ctryCode2 = new EditableStringFieldImpl(3, "ctryCode2", "lakenn2", "ctryCode2", false, "NT3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * State of the tax office.
		 */
		public final EditableReferenceField<InvoiceEditor, RegionCountryEconomicArea> stateOfTaxOffice2 = new EditableReferenceFieldImpl(26, "stateOfTaxOffice2", "staat2", "stateOfTaxOffice2", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * State of the tax office.
		 */
		public final EditableReferenceField<InvoiceEditor, RegionCountryEconomicArea> stateOfTaxOfficeDescr2 = new EditableReferenceFieldImpl(46, "stateOfTaxOfficeDescr2", "staatname2", "stateOfTaxOffice2", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Defines the area of a country.
		 */
		public final EditableReferenceField<InvoiceEditor, RegionCountryEconomicArea> region2 = new EditableReferenceFieldImpl(26, "region2", "region2", "region2", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 * Defines the area of a country.
		 */
		public final EditableReferenceField<InvoiceEditor, RegionCountryEconomicArea> regionDescr2 = new EditableReferenceFieldImpl(46, "regionDescr2", "regionname2", "region2", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Definition of the zip code when using a different dispatch location.
		 */
		public final EditableStringField<InvoiceEditor> zipCode2 = new EditableStringFieldImpl(10, "zipCode2", "plz2", "zipCode2", false, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Definition of the town when using a different dispatch location.
		 */
		public final EditableStringField<InvoiceEditor> town2 = new EditableStringFieldImpl(34, "town2", "nort2", "town2", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Defines the longitude of the second delivery location.
		 */
		public final EditableRealField<InvoiceEditor> longitude2 = new EditableRealFieldImpl(13, "longitude2", "laengengrad2", "longitude2", false, "RU4.8", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Defines the latitude of the second delivery location.
		 */
		public final EditableRealField<InvoiceEditor> latitude2 = new EditableRealFieldImpl(13, "latitude2", "breitengrad2", "latitude2", false, "RU4.8", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Unlike its neighbouring suffix-2 fields, this one is AlwaysReadOnly and sets the last
		 * argument to true.
		 */
		public final EditableStringField<InvoiceEditor> address2 = new EditableStringFieldImpl(34, "address2", "adresse2", "address2", false, "T34", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Definition of the telephone number when using a different dispatch location.
		 */
		public final EditableStringField<InvoiceEditor> phoneNo2 = new EditableStringFieldImpl(70, "phoneNo2", "tele2", "phoneNo2", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Definition of the mobile number when using a different dispatch location.
		 */
		public final EditableStringField<InvoiceEditor> cellPhoneNo2 = new EditableStringFieldImpl(70, "cellPhoneNo2", "mtele2", "cellPhoneNo2", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Definition of the e-mail address when using a different dispatch location.
		 */
		public final EditableStringField<InvoiceEditor> emailAddr2 = new EditableStringFieldImpl(70, "emailAddr2", "email2", "emailAddr2", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Definition of the facsimile number when using a different dispatch location.
		 */
		public final EditableStringField<InvoiceEditor> faxNo2 = new EditableStringFieldImpl(30, "faxNo2", "fax2", "faxNo2", false, "GL30", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * This field is read-only, with size 16 and type code NT16. ARAPTaxNo, by contrast, is
		 * CoreControlled.
		 */
		public final EditableStringField<InvoiceEditor> VATIdno = new EditableStringFieldImpl(16, "VATIdno", "ustid", "VATIdno", false, "NT16", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Defines the area of a country.
		 */
		public final EditableReferenceField<InvoiceEditor, RegionCountryEconomicArea> region = new EditableReferenceFieldImpl(26, "region", "region", "region", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 * Defines the area of a country.
		 */
		public final EditableReferenceField<InvoiceEditor, RegionCountryEconomicArea> regionDescr = new EditableReferenceFieldImpl(46, "regionDescr", "regionname", "region", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Auxiliary field to determine the classification of the EU country.
		 */
		public final EditableEnumField<InvoiceEditor, EnumCountryType> ctryType = new EditableEnumFieldImpl(10, "ctryType", "laart", "ctryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Auxiliary field to determine the classification of the EU country.
		 */
		public final EditableEnumField<InvoiceEditor, EnumCountryType> ctryTypeEnum = new EditableEnumFieldImpl(10, "ctryTypeEnum", "laarta", "ctryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * This field matches comments in size and type code (64, T64), but it is AlwaysReadOnly
		 * where comments is CoreControlled.
		 */
		public final EditableStringField<InvoiceEditor> masterDataComment = new EditableStringFieldImpl(64, "masterDataComment", "klbem", "masterDataComment", false, "T64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * unloadPt names this field as its fourth argument and sets the ninth argument to true, so
		 * the two entries share one base name. Both use size 64 with GL64.
		 */
		public final EditableStringField<InvoiceEditor> unloadPtInfo = new EditableStringFieldImpl(64, "unloadPtInfo", "ablinfotxt", "unloadPtInfo", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Information about the place and type of unloading
		 */
		public final EditableStringField<InvoiceEditor> unloadPt = new EditableStringFieldImpl(64, "unloadPt", "ablade", "unloadPtInfo", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 * Stores the shipping type.
		 */
		public final EditableStringField<InvoiceEditor> shippingType = new EditableStringFieldImpl(64, "shippingType", "vart", "shippingType", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Method of payment of this order.
		 */
		public final EditableEnumField<InvoiceEditor, EnumMethodsOfPaymentSubset> methodOfPaymt = new EditableEnumFieldImpl(16, "methodOfPaymt", "zaform", "methodOfPaymt", false, "A175", EnumMethodsOfPaymentSubset.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * This integer entry's size, 6, matches type code I6, and it is AlwaysReadOnly.
		 */
		public final EditableIntegerField<InvoiceEditor> INTRASTAT = new EditableIntegerFieldImpl(6, "INTRASTAT", "intra", "INTRASTAT", false, "I6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Defines the nature of a company to create statistics, for example 
		 * “manufacturer” or “service-provider”.
		 */
		public final EditableReferenceField<InvoiceEditor, Summary> natureOfBusiness = new EditableReferenceFieldImpl(9, "natureOfBusiness", "gart", "natureOfBusiness", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Defines the nature of a company to create statistics, for example 
		 * “manufacturer” or “service-provider”.
		 */
		public final EditableReferenceField<InvoiceEditor, Summary> natureOfBusinessDescr = new EditableReferenceFieldImpl(64, "natureOfBusinessDescr", "gartname", "natureOfBusiness", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * This read-only user enum sets the last argument to true. Its size of 30 and code
		 * AZI20142 are its own and differ from processTypeEnum (15, AZK20341), so copy enum
		 * entries with their own values.
		 */
		public final EditableUserEnumField<InvoiceEditor, UserEnumCSStatus> CSStatus = new EditableUserEnumFieldImpl(30, "CSStatus", "slpstatus", "CSStatus", false, "AZI20142", UserEnumCSStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Hashed key of the address.
		 */
		public final EditableStringField<InvoiceEditor> hashAddr = new EditableStringFieldImpl(2999, "hashAddr", "hashadr", "hashAddr", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * Editor of a sales invoice.
       */
      /**
       * Class to explore the editable fields of the editor
       */
      /** *  User-defined enumerated field: status.**/
      public final EditableUserEnumField<InvoiceEditor, UserEnumCSStatus> CSStatus2 = (EditableUserEnumField<InvoiceEditor, UserEnumCSStatus>) new EditableUserEnumFieldImpl (30, "CSStatus2", "slpstatus2", "CSStatus2", false, "AZI20142", UserEnumCSStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /** *  String field: second address hash. **/
      public final EditableStringField<InvoiceEditor> hashAddr2 = (EditableStringField<InvoiceEditor>) new EditableStringFieldImpl (2999, "hashAddr2", "hashadr2", "hashAddr2", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /** *  User-defined enumerated field: mode of transport. **/
      public final EditableUserEnumField<InvoiceEditor, UserEnumATLASBefoerderungsmittel> transpMode = (EditableUserEnumField<InvoiceEditor, UserEnumATLASBefoerderungsmittel>) new EditableUserEnumFieldImpl (32, "transpMode", "vzweig", "transpMode", false, "AZL20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, false, false);

      /** *  User-defined enumerated field (code): mode of transport. **/
      public final EditableUserEnumField<InvoiceEditor, UserEnumATLASBefoerderungsmittel> transpModeCode = (EditableUserEnumField<InvoiceEditor, UserEnumATLASBefoerderungsmittel>) new EditableUserEnumFieldImpl (2, "transpModeCode", "vzweigc", "transpMode", false, "AZMK20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, true, false);

      /** *  Reference field: method of statistics. **/
      public final EditableReferenceField<InvoiceEditor, Summary> statMethod = (EditableReferenceField<InvoiceEditor, Summary>) new EditableReferenceFieldImpl (9, "statMethod", "stverf", "statMethod", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      /** *  String field: border port. **/
      public final EditableStringField<InvoiceEditor> borderPort = (EditableStringField<InvoiceEditor>) new EditableStringFieldImpl (35, "borderPort", "grkenn", "borderPort", false, "NT35", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /** *  Integer field: distance to the border. **/
      public final EditableIntegerField<InvoiceEditor> borderDistance = (EditableIntegerField<InvoiceEditor>) new EditableIntegerFieldImpl (5, "borderDistance", "grentf", "borderDistance", false, "I5", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /** *  Reference field: destination/dispatch country. **/
      public final EditableReferenceField<InvoiceEditor, RegionCountryEconomicArea> destDispatchCtry = (EditableReferenceField<InvoiceEditor, RegionCountryEconomicArea>) new EditableReferenceFieldImpl (26, "destDispatchCtry", "vstaat", "destDispatchCtry", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      /** *  Reference field: description of the destination dispatch country. **/
      public final EditableReferenceField<InvoiceEditor, RegionCountryEconomicArea> destDispatchCtryDescr = (EditableReferenceField<InvoiceEditor, RegionCountryEconomicArea>) new EditableReferenceFieldImpl (46, "destDispatchCtryDescr", "vstaatname", "destDispatchCtry", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      /** *  String field: accounting transaction number. **/
      public final EditableStringField<InvoiceEditor> acctTransNo = (EditableStringField<InvoiceEditor>) new EditableStringFieldImpl (8, "acctTransNo", "kvnum", "acctTransNo", false, "GL8", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /** *  String field: entry text. **/
      public final EditableStringField<InvoiceEditor> entText = (EditableStringField<InvoiceEditor>) new EditableStringFieldImpl (40, "entText", "butext", "entText", false, "T40", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /** *  Boolean field: customer price group flag.**/
      public final EditableBooleanField<InvoiceEditor> custIdNoCustPriceGrp = (EditableBooleanField<InvoiceEditor>) new EditableBooleanFieldImpl (4, "custIdNoCustPriceGrp", "rabku", "custIdNoCustPriceGrp", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /** *  Reference field: reference to the customer. **/
      public final EditableReferenceField<InvoiceEditor, Customer> companyARAP = (EditableReferenceField<InvoiceEditor, Customer>) new EditableReferenceFieldImpl (9, "companyARAP", "firma", "companyARAP", false, "P0:1", Customer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /** *  Boolean field: post packing slip invoice.**/
      public final EditableBooleanField<InvoiceEditor> postPackSlipInvoice = (EditableBooleanField<InvoiceEditor>) new EditableBooleanFieldImpl (4, "postPackSlipInvoice", "ueb", "postPackSlipInvoice", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

      /** *  Reference field: head project. **/
      public final EditableReferenceField<InvoiceEditor, ProjectHeader> headProject = (EditableReferenceField<InvoiceEditor, ProjectHeader>) new EditableReferenceFieldImpl (31, "headProject", "kprojekt", "headProject", false, "PS86:1", ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /** *  Reference field: suggested project. **/
      public final EditableReferenceField<InvoiceEditor, ProjectHeader> suggProject = (EditableReferenceField<InvoiceEditor, ProjectHeader>) new EditableReferenceFieldImpl (31, "suggProject", "vprojekt", "suggProject", false, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

      /** *  Reference field: description of the suggested project. **/
      public final EditableReferenceField<InvoiceEditor, ProjectHeader> suggProjectDescr = (EditableReferenceField<InvoiceEditor, ProjectHeader>) new EditableReferenceFieldImpl (64, "suggProjectDescr", "vprojektname", "suggProject", false, "PT86:1", ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

      /** *  String field: address line. **/
      public final EditableStringField<InvoiceEditor> addr = (EditableStringField<InvoiceEditor>) new EditableStringFieldImpl (34, "addr", "ans", "addr", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /** *  String field: street address.**/
      public final EditableStringField<InvoiceEditor> street = (EditableStringField<InvoiceEditor>) new EditableStringFieldImpl (34, "street", "str", "street", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /** *  String field: country code.**/
      public final EditableStringField<InvoiceEditor> ctryCode = (EditableStringField<InvoiceEditor>) new EditableStringFieldImpl (3, "ctryCode", "lakenn", "ctryCode", false, "NT3", true, EnumScreenWriteProtect.CoreControlled, false, true);

      /** *  Reference field: state of the tax office. **/
      public final EditableReferenceField<InvoiceEditor, RegionCountryEconomicArea> stateOfTaxOffice = (EditableReferenceField<InvoiceEditor, RegionCountryEconomicArea>) new EditableReferenceFieldImpl (26, "stateOfTaxOffice", "staat", "stateOfTaxOffice", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      /** *  Reference field: description of the state of the tax office. **/
      public final EditableReferenceField<InvoiceEditor, RegionCountryEconomicArea> stateOfTaxOfficeDescr = (EditableReferenceField<InvoiceEditor, RegionCountryEconomicArea>) new EditableReferenceFieldImpl (46, "stateOfTaxOfficeDescr", "staatname", "stateOfTaxOffice", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      /** *  Integer field: count of decimal places. **/
      public final EditableIntegerField<InvoiceEditor> countDecPlaces = (EditableIntegerField<InvoiceEditor>) new EditableIntegerFieldImpl (1, "countDecPlaces", "hkst", "countDecPlaces", false, "IP1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /** *  String field: zip code. **/
      public final EditableStringField<InvoiceEditor> zipCode = (EditableStringField<InvoiceEditor>) new EditableStringFieldImpl (10, "zipCode", "plz", "zipCode", false, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /** *  String field: town. **/
      public final EditableStringField<InvoiceEditor> town = (EditableStringField<InvoiceEditor>) new EditableStringFieldImpl (34, "town", "nort", "town", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /** *  Real field: longitude. **/
      public final EditableRealField<InvoiceEditor> longitude = (EditableRealField<InvoiceEditor>) new EditableRealFieldImpl (13, "longitude", "laengengrad", "longitude", false, "RU4.8", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /** *  Real field: latitude. **/
      public final EditableRealField<InvoiceEditor> latitude = (EditableRealField<InvoiceEditor>) new EditableRealFieldImpl (13, "latitude", "breitengrad", "latitude", false, "RU4.8", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /** *  String field: address. **/
      public final EditableStringField<InvoiceEditor> address = (EditableStringField<InvoiceEditor>) new EditableStringFieldImpl (34, "address", "adresse", "address", false, "T34", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /** *  String field: telephone number.**/
      public final EditableStringField<InvoiceEditor> phoneNo = (EditableStringField<InvoiceEditor>) new EditableStringFieldImpl (70, "phoneNo", "tele", "phoneNo", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /** *  String field: mobile telephone number. **/
      public final EditableStringField<InvoiceEditor> cellPhoneNo = (EditableStringField<InvoiceEditor>) new EditableStringFieldImpl (70, "cellPhoneNo", "mtele", "cellPhoneNo", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /** *  String field: e-mail address. **/
      public final EditableStringField<InvoiceEditor> emailAddr = (EditableStringField<InvoiceEditor>) new EditableStringFieldImpl (70, "emailAddr", "email", "emailAddr", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /** *  String field: fax number. **/
      public final EditableStringField<InvoiceEditor> faxNo = (EditableStringField<InvoiceEditor>) new EditableStringFieldImpl (30, "faxNo", "fax", "faxNo", false, "GL30", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /** *  Boolean field: electronic invoice consent. **/
      public final EditableBooleanField<InvoiceEditor> ebillingok = (EditableBooleanField<InvoiceEditor>) new EditableBooleanFieldImpl (4, "ebillingok", "erechok", "ebillingok", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /** *  String field: e-mail for electronic invoicing. **/
      public final EditableStringField<InvoiceEditor> ebillingmail = (EditableStringField<InvoiceEditor>) new EditableStringFieldImpl (200, "ebillingmail", "erechmail", "ebillingmail", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /** *  Reference field: relocation location. **/
      public final EditableReferenceField<InvoiceEditor, SelectableLocation> relocLoc = (EditableReferenceField<InvoiceEditor, SelectableLocation>) new EditableReferenceFieldImpl (16, "relocLoc", "umplatz", "relocLoc", false, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      /** *  Reference field: description of the relocation location. **/
      public final EditableReferenceField<InvoiceEditor, SelectableLocation> relocLocDescr = (EditableReferenceField<InvoiceEditor, SelectableLocation>) new EditableReferenceFieldImpl (32, "relocLocDescr", "umplatzname", "relocLoc", false, "PT38", SelectableLocation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      /** *  Reference field: new warehouse group for relocation. **/
      public final EditableReferenceField<InvoiceEditor, WarehouseGroup> newWhGrpReloc = (EditableReferenceField<InvoiceEditor, WarehouseGroup>) new EditableReferenceFieldImpl (11, "newWhGrpReloc", "umlgruppe", "newWhGrpReloc", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      /** *  Reference field: description of the new warehouse group for relocation. **/
      public final EditableReferenceField<InvoiceEditor, WarehouseGroup> newWhGrpRelocDescr = (EditableReferenceField<InvoiceEditor, WarehouseGroup>) new EditableReferenceFieldImpl (32, "newWhGrpRelocDescr", "umlgruppename", "newWhGrpReloc", false, "PT39:2", WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      /** *  Reference field: proposed warehouse group. **/
      public final EditableReferenceField<InvoiceEditor, WarehouseGroup> suggWarehGrp = (EditableReferenceField<InvoiceEditor, WarehouseGroup>) new EditableReferenceFieldImpl (11, "suggWarehGrp", "vlgruppe", "suggWarehGrp", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

      /** *  Reference field: description of the proposed warehouse group. **/
      public final EditableReferenceField<InvoiceEditor, WarehouseGroup> suggWarehGrpDescr = (EditableReferenceField<InvoiceEditor, WarehouseGroup>) new EditableReferenceFieldImpl (32, "suggWarehGrpDescr", "vlgruppename", "suggWarehGrp", false, "PT39:2", WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

      /** *  String field: document number for DATEV export.**/
      public final EditableStringField<InvoiceEditor> DATEVDoc = (EditableStringField<InvoiceEditor>) new EditableStringFieldImpl (36, "DATEVDoc", "datevbel", "DATEVDoc", false, "GL36", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /** *  Integer field: consecutive number for DATEV export.**/
      public final EditableIntegerField<InvoiceEditor> DATEVConsecutiveNo = (EditableIntegerField<InvoiceEditor>) new EditableIntegerFieldImpl (6, "DATEVConsecutiveNo", "datev", "DATEVConsecutiveNo", false, "I6", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /** *  Date field: time stamp of the DATEV export.**/
      public final EditableDateField<InvoiceEditor> DATEVTimeStamp = (EditableDateField<InvoiceEditor>) new EditableDateFieldImpl (19, "DATEVTimeStamp", "datevexp", "DATEVTimeStamp", false, "GD19", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /** *  Reference field: document number. **/
      public final EditableReferenceField<InvoiceEditor, SelectableSales> docNo = (EditableReferenceField<InvoiceEditor, SelectableSales>) new EditableReferenceFieldImpl (9, "docNo", "beleg", "docNo", false, "P3:1.2", SelectableSales.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

      /** *  Reference field: document to attach.**/
      public final EditableReferenceField<InvoiceEditor, SelectableSales> attachDoc = (EditableReferenceField<InvoiceEditor, SelectableSales>) new EditableReferenceFieldImpl (9, "attachDoc", "beleganfuegen", "docNo", false, "P3:1.2", SelectableSales.class, true, EnumScreenWriteProtect.CoreControlled, true, true);

      /** *  Boolean field: attach document with supplementary item.**/
      public final EditableBooleanField<InvoiceEditor> attachDocWithSupplItem = (EditableBooleanField<InvoiceEditor>) new EditableBooleanFieldImpl (4, "attachDocWithSupplItem", "belegposmitzp", "attachDocWithSupplItem", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

      /** *  Boolean field: update values on save. **/
      public final EditableBooleanField<InvoiceEditor> updateValuesOnSave = (EditableBooleanField<InvoiceEditor>) new EditableBooleanFieldImpl (4, "updateValuesOnSave", "wertaktspeich", "updateValuesOnSave", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

      /** *  String field: keyword.**/
      public final EditableStringField<InvoiceEditor> keyWord = (EditableStringField<InvoiceEditor>) new EditableStringFieldImpl (30, "keyWord", "schlag", "keyWord", false, "NT30", true, EnumScreenWriteProtect.Editable, false, false);

      /** *  String field: discount group. **/
      public final EditableStringField<InvoiceEditor> discountGrp = (EditableStringField<InvoiceEditor>) new EditableStringFieldImpl (23, "discountGrp", "rab", "discountGrp", false, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /** *  String field: pricing group. **/
      public final EditableStringField<InvoiceEditor> pricingGrp = (EditableStringField<InvoiceEditor>) new EditableStringFieldImpl (23, "pricingGrp", "prg", "pricingGrp", false, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /** *  String field: original packing slip number. **/
      public final EditableStringField<InvoiceEditor> origPackSlipNo = (EditableStringField<InvoiceEditor>) new EditableStringFieldImpl (10, "origPackSlipNo", "ursplsnr", "origPackSlipNo", false, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /** *  Boolean field: corporate group. **/
      public final EditableBooleanField<InvoiceEditor> corpGrp = (EditableBooleanField<InvoiceEditor>) new EditableBooleanFieldImpl (4, "corpGrp", "inkkreis", "corpGrp", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /** *  Boolean field: indicates whether the record has already been posted to group consolidation. **/
      public final EditableBooleanField<InvoiceEditor> postedGroupInt = (EditableBooleanField<InvoiceEditor>) new EditableBooleanFieldImpl (4, "postedGroupInt", "konsol", "postedGroupInt", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /** *  Reference field: affiliated company. **/
      public final EditableReferenceField<InvoiceEditor, AffiliatedCompany> affilCompany = (EditableReferenceField<InvoiceEditor, AffiliatedCompany>) new EditableReferenceFieldImpl (9, "affilCompany", "konzfa", "affilCompany", false, "P89:5", AffiliatedCompany.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /** *  Reference field: description of the affiliated company. **/
      public final EditableReferenceField<InvoiceEditor, AffiliatedCompany> affilCompanyDescr = (EditableReferenceField<InvoiceEditor, AffiliatedCompany>) new EditableReferenceFieldImpl (64, "affilCompanyDescr", "konzfaname", "affilCompany", false, "PT89:5", AffiliatedCompany.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      /** *  Enumerated field: VAT entry type. **/
      public final EditableEnumField<InvoiceEditor, EnumVATEntryType> VATEntType = (EditableEnumField<InvoiceEditor, EnumVATEntryType>) new EditableEnumFieldImpl (20, "VATEntType", "ustart", "VATEntType", false, "A138", EnumVATEntryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /** *  Reference field: business transaction type. **/
      public final EditableReferenceField<InvoiceEditor, BusinessTransactionType> businessTrans = (EditableReferenceField<InvoiceEditor, BusinessTransactionType>) new EditableReferenceFieldImpl (11, "businessTrans", "gvorg", "businessTrans", false, "PS81:3", BusinessTransactionType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /** *  Boolean field: transaction lock. **/
      public final EditableBooleanField<InvoiceEditor> transLock = (EditableBooleanField<InvoiceEditor>) new EditableBooleanFieldImpl (4, "transLock", "vsperre", "transLock", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /** *  Reference field: cash account. **/
      public final EditableReferenceField<InvoiceEditor, Account> cashAcct = (EditableReferenceField<InvoiceEditor, Account>) new EditableReferenceFieldImpl (9, "cashAcct", "kasskto", "cashAcct", false, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      /** *  Reference field: description of the cash account. **/
      public final EditableReferenceField<InvoiceEditor, Account> cashAcctDescr = (EditableReferenceField<InvoiceEditor, Account>) new EditableReferenceFieldImpl (64, "cashAcctDescr", "kassktoname", "cashAcct", false, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      /** *  String field: journal code of the entry. **/
      public final EditableStringField<InvoiceEditor> journalCodeEnt = (EditableStringField<InvoiceEditor>) new EditableStringFieldImpl (4, "journalCodeEnt", "bukenn", "journalCodeEnt", false, "NT4", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /** *  Boolean field: payment lock. **/
      public final EditableBooleanField<InvoiceEditor> payLock = (EditableBooleanField<InvoiceEditor>) new EditableBooleanFieldImpl (4, "payLock", "zasperre", "payLock", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /** *  Reference field: payment distributor. **/
      public final EditableReferenceField<InvoiceEditor, PaymentDistributor> payDistrib = (EditableReferenceField<InvoiceEditor, PaymentDistributor>) new EditableReferenceFieldImpl (9, "payDistrib", "zbedvert", "payDistrib", false, "P66:6", PaymentDistributor.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      /** *  Reference field: description of the payment distributor. **/
      public final EditableReferenceField<InvoiceEditor, PaymentDistributor> payDistribDescr = (EditableReferenceField<InvoiceEditor, PaymentDistributor>) new EditableReferenceFieldImpl (46, "payDistribDescr", "zbedvertname", "payDistrib", false, "PT66:6", PaymentDistributor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Several descriptors are views onto another field: their fourth argument names a different
		 * descriptor, and their second-to-last flag is true. For example, nameProcessTaxRule points at
		 * "procTaxRule", langCode and langISO point at "lang", billingPlanDescr points at "billingPlan",
		 * and all nine documentTypeSA descriptors point at "dragAndDropDocumentType". Every descriptor
		 * whose fourth argument is its own name has false in that position, so a new companion descriptor
		 * must set both values together.
		 */
		/**
		 * Editable field descriptors used when editing invoices.
		 */
		/**
		 * Basetypes:    reference
		 */
		public final EditableReferenceField<InvoiceEditor, DocumentTypes> typeOfDocumentInPrint = new EditableReferenceFieldImpl<InvoiceEditor, DocumentTypes>(21,
				"typeOfDocumentInPrint", "drbelegart", "typeOfDocumentInPrint", false, "PS88:11", DocumentTypes.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Basetypes:    reference
		 */
		public final EditableReferenceField<InvoiceEditor, SelectableDocument> doc = new EditableReferenceFieldImpl<InvoiceEditor, SelectableDocument>(9,
				"doc", "doku", "doc", false, "P70:1.2", SelectableDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Basetypes:    reference
		 */
		public final EditableReferenceField<InvoiceEditor, ReturnsDocument> returnsDocument = new EditableReferenceFieldImpl<InvoiceEditor, ReturnsDocument>(9,
				"returnsDocument", "rueckdoku", "returnsDocument", false, "P70:3", ReturnsDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Basetypes:    text
		 */
		public final EditableStringField<InvoiceEditor> barCode = new EditableStringFieldImpl<InvoiceEditor>(8,
				"barCode", "barcode", "barCode", false, "GL8", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		/**
		 * Basetypes:    text
		 */
		public final EditableStringField<InvoiceEditor> dragAndDropSubject = new EditableStringFieldImpl<InvoiceEditor>(100,
				"dragAndDropSubject", "dndbetreff", "dragAndDropSubject", false, "GL100", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		/**
		 * Basetypes:    text
		 */
		public final EditableStringField<InvoiceEditor> returnsDocBarCode = new EditableStringFieldImpl<InvoiceEditor>(8,
				"returnsDocBarCode", "rueckbarcode", "returnsDocBarCode", false, "GL8", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Basetypes:    text
		 */
		public final EditableStringField<InvoiceEditor> documentsAppURL = new EditableStringFieldImpl<InvoiceEditor>(2999,
				"documentsAppURL", "dokumentbaurl", "documentsAppURL", false, "URL2", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Basetypes:    reference
		 */
		public final EditableReferenceField<InvoiceEditor, DocumentTypes> dragAndDropDocumentType = new EditableReferenceFieldImpl<InvoiceEditor, DocumentTypes>(21,
				"dragAndDropDocumentType", "dndbelegart", "dragAndDropDocumentType", false, "PS88:11", DocumentTypes.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		/**
		 * Basetypes:    enum
		 */
		public final EditableUserEnumField<InvoiceEditor, UserEnumDnDDocumentTypesSAQuotation> documentTypeSAQuotation = new EditableUserEnumFieldImpl<InvoiceEditor, UserEnumDnDDocumentTypesSAQuotation>(35,
				"documentTypeSAQuotation", "belartvkang", "dragAndDropDocumentType", false, "AZL20205", UserEnumDnDDocumentTypesSAQuotation.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
		/**
		 * Basetypes:    enum
		 */
		public final EditableUserEnumField<InvoiceEditor, UserEnumDnDDocumentTypesSAOrder> documentTypeSAOrder = new EditableUserEnumFieldImpl<InvoiceEditor, UserEnumDnDDocumentTypesSAOrder>(35,
				"documentTypeSAOrder", "belartvkauf", "dragAndDropDocumentType", false, "AZL20206", UserEnumDnDDocumentTypesSAOrder.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
		/**
		 * Basetypes:    enum
		 */
		public final EditableUserEnumField<InvoiceEditor, UserEnumDnDDocumentTypesSAPackingSlip> documentTypeSADeliveryNote = new EditableUserEnumFieldImpl<InvoiceEditor, UserEnumDnDDocumentTypesSAPackingSlip>(35,
				"documentTypeSADeliveryNote", "belartvklie", "dragAndDropDocumentType", false, "AZL20207", UserEnumDnDDocumentTypesSAPackingSlip.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
		/**
		 * Basetypes:    enum
		 */
		public final EditableUserEnumField<InvoiceEditor, UserEnumDnDDocumentTypesSAInvoice> documentTypeSAInvoice = new EditableUserEnumFieldImpl<InvoiceEditor, UserEnumDnDDocumentTypesSAInvoice>(35,
				"documentTypeSAInvoice", "belartvkrec", "dragAndDropDocumentType", false, "AZL20208", UserEnumDnDDocumentTypesSAInvoice.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
		/**
		 * Basetypes:    enum
		 */
		public final EditableUserEnumField<InvoiceEditor, UserEnumDnDDocumentTypesSABlanketOrder> documentTypeSABlanketOrder = new EditableUserEnumFieldImpl<InvoiceEditor, UserEnumDnDDocumentTypesSABlanketOrder>(35,
				"documentTypeSABlanketOrder", "belartvkra", "dragAndDropDocumentType", false, "AZL20217", UserEnumDnDDocumentTypesSABlanketOrder.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
		/**
		 * Basetypes:    enum
		 */
		public final EditableUserEnumField<InvoiceEditor, UserEnumDnDDocumentTypesSAOpportunity> documentTypeSAOpportunity = new EditableUserEnumFieldImpl<InvoiceEditor, UserEnumDnDDocumentTypesSAOpportunity>(35,
				"documentTypeSAOpportunity", "belartvkch", "dragAndDropDocumentType", false, "AZL20219", UserEnumDnDDocumentTypesSAOpportunity.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
		/**
		 * Basetypes:    enum
		 */
		public final EditableUserEnumField<InvoiceEditor, UserEnumDnDDocumentTypesRepairOrder> documentTypeSARepairOrder = new EditableUserEnumFieldImpl<InvoiceEditor, UserEnumDnDDocumentTypesRepairOrder>(35,
				"documentTypeSARepairOrder", "belartvkrep", "dragAndDropDocumentType", false, "AZL20224", UserEnumDnDDocumentTypesRepairOrder.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
		/**
		 * Basetypes:    enum
		 */
		public final EditableUserEnumField<InvoiceEditor, UserEnumDnDDocumentTypesServiceOrder> documentTypeSAServiceOrder = new EditableUserEnumFieldImpl<InvoiceEditor, UserEnumDnDDocumentTypesServiceOrder>(35,
				"documentTypeSAServiceOrder", "belartvksau", "dragAndDropDocumentType", false, "AZL20226", UserEnumDnDDocumentTypesServiceOrder.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
		/**
		 * Basetypes:    enum
		 */
		public final EditableUserEnumField<InvoiceEditor, UserEnumDnDDocumentTypesCostEstimate> documentTypeSACostEstimate = new EditableUserEnumFieldImpl<InvoiceEditor, UserEnumDnDDocumentTypesCostEstimate>(35,
				"documentTypeSACostEstimate", "belartvksko", "dragAndDropDocumentType", false, "AZL20227", UserEnumDnDDocumentTypesCostEstimate.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
		/**
		 * Basetypes:    enum
		 */
		public final EditableUserEnumField<InvoiceEditor, UserEnumDnDDocumentTypesServiceQuotation> documentTypeSAServiceQuotation = new EditableUserEnumFieldImpl<InvoiceEditor, UserEnumDnDDocumentTypesServiceQuotation>(35,
				"documentTypeSAServiceQuotation", "belartvksan", "dragAndDropDocumentType", false, "AZL20229", UserEnumDnDDocumentTypesServiceQuotation.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
		/**
		 * Basetypes:    reference
		 */
		public final EditableReferenceField<InvoiceEditor, ProcessTaxRule> procTaxRule = new EditableReferenceFieldImpl<InvoiceEditor, ProcessTaxRule>(21,
				"procTaxRule", "vrgstrgl", "procTaxRule", false, "PS156:1", ProcessTaxRule.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Basetypes:    reference
		 */
		public final EditableReferenceField<InvoiceEditor, ProcessTaxRule> nameProcessTaxRule = new EditableReferenceFieldImpl<InvoiceEditor, ProcessTaxRule>(64,
				"nameProcessTaxRule", "vrgstrglname", "procTaxRule", false, "PT156:1", ProcessTaxRule.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Basetypes:    reference
		 */
		public final EditableReferenceField<InvoiceEditor, RegionCountryEconomicArea> taxCountryProcessTaxRule = new EditableReferenceFieldImpl<InvoiceEditor, RegionCountryEconomicArea>(26,
				"taxCountryProcessTaxRule", "vrgstrglustland", "taxCountryProcessTaxRule", false, "PS97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Basetypes:    boolean
		 */
		public final EditableBooleanField<InvoiceEditor> processTaxRuleFixed = new EditableBooleanFieldImpl<InvoiceEditor>(4,
				"processTaxRuleFixed", "fixvrgstrgl", "processTaxRuleFixed", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Basetypes:    enum
		 */
		public final EditableEnumField<InvoiceEditor, EnumCountryType> taxableCountryType = new EditableEnumFieldImpl<InvoiceEditor, EnumCountryType>(10,
				"taxableCountryType", "stlaart", "taxableCountryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Basetypes:    reference
		 */
		public final EditableReferenceField<InvoiceEditor, Summary> taxInvoiceText = new EditableReferenceFieldImpl<InvoiceEditor, Summary>(11,
				"taxInvoiceText", "sthinw", "taxInvoiceText", false, "PS12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Basetypes:    reference
		 */
		public final EditableReferenceField<InvoiceEditor, Summary> taxInvoiceTextDescr = new EditableReferenceFieldImpl<InvoiceEditor, Summary>(64,
				"taxInvoiceTextDescr", "sthinwname", "taxInvoiceText", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Basetypes:    enum
		 */
		public final EditableEnumField<InvoiceEditor, EnumCountryType> invoiceCtryType = new EditableEnumFieldImpl<InvoiceEditor, EnumCountryType>(10,
				"invoiceCtryType", "rechnlaart", "invoiceCtryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Basetypes:    text
		 */
		public final EditableStringField<InvoiceEditor> invoiceVATregNo = new EditableStringFieldImpl<InvoiceEditor>(16,
				"invoiceVATregNo", "rechnustid", "invoiceVATregNo", false, "NT16", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Basetypes:    enum
		 */
		public final EditableEnumField<InvoiceEditor, EnumCountryType> invoiceVATregNoCountryType = new EditableEnumFieldImpl<InvoiceEditor, EnumCountryType>(10,
				"invoiceVATregNoCountryType", "rechnustidlaart", "invoiceVATregNoCountryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Basetypes:    text
		 */
		public final EditableStringField<InvoiceEditor> shippingVATIdno = new EditableStringFieldImpl<InvoiceEditor>(16,
				"shippingVATIdno", "versustid", "shippingVATIdno", false, "NT16", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Basetypes:    enum
		 */
		public final EditableEnumField<InvoiceEditor, EnumCountryType> shipppingVATIdnoCountryType = new EditableEnumFieldImpl<InvoiceEditor, EnumCountryType>(10,
				"shipppingVATIdnoCountryType", "versustidlaart", "shipppingVATIdnoCountryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Basetypes:    enum
		 */
		public final EditableEnumField<InvoiceEditor, EnumCountryType> VATregNoCountryType = new EditableEnumFieldImpl<InvoiceEditor, EnumCountryType>(10,
				"VATregNoCountryType", "ustidlaart", "VATregNoCountryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Basetypes:    boolean
		 */
		public final EditableBooleanField<InvoiceEditor> itemCRRel = new EditableBooleanFieldImpl<InvoiceEditor>(4,
				"itemCRRel", "zmrel", "itemCRRel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Basetypes:    enum
		 */
		public final EditableEnumField<InvoiceEditor, EnumLanguageOfCorrespondenceName> lang = new EditableEnumFieldImpl<InvoiceEditor, EnumLanguageOfCorrespondenceName>(19,
				"lang", "spr", "lang", false, "A72", EnumLanguageOfCorrespondenceName.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Basetypes:    enum
		 */
		public final EditableEnumField<InvoiceEditor, EnumLanguageOfCorrespondenceName> langCode = new EditableEnumFieldImpl<InvoiceEditor, EnumLanguageOfCorrespondenceName>(19,
				"langCode", "spra", "lang", false, "A72", EnumLanguageOfCorrespondenceName.class, true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * Basetypes:    enum
		 */
		public final EditableEnumField<InvoiceEditor, EnumLanguageISO> langISO = new EditableEnumFieldImpl<InvoiceEditor, EnumLanguageISO>(5,
				"langISO", "sprai", "lang", false, "A73", EnumLanguageISO.class, true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * Basetypes:    text
		 */
		public final EditableStringField<InvoiceEditor> sidebarAppURL = new EditableStringFieldImpl<InvoiceEditor>(2999,
				"sidebarAppURL", "sidebarbaurl", "sidebarAppURL", false, "URL2", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Basetypes:    boolean
		 */
		public final EditableBooleanField<InvoiceEditor> entryCertSent = new EditableBooleanFieldImpl<InvoiceEditor>(4,
				"entryCertSent", "glbversandt", "entryCertSent", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Basetypes:    date
		 */
		public final EditableDateField<InvoiceEditor> entryCertSenderDate = new EditableDateFieldImpl<InvoiceEditor>(8,
				"entryCertSenderDate", "glbversanddatum", "entryCertSenderDate", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Basetypes:    boolean
		 */
		public final EditableBooleanField<InvoiceEditor> entryCertBack = new EditableBooleanFieldImpl<InvoiceEditor>(4,
				"entryCertBack", "glbrueck", "entryCertBack", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Basetypes:    date
		 */
		public final EditableDateField<InvoiceEditor> entryCertBackSenderDate = new EditableDateFieldImpl<InvoiceEditor>(8,
				"entryCertBackSenderDate", "glbrueckdatum", "entryCertBackSenderDate", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Basetypes:    boolean
		 */
		public final EditableBooleanField<InvoiceEditor> entryCertExcluded = new EditableBooleanFieldImpl<InvoiceEditor>(4,
				"entryCertExcluded", "glbausgeschl", "entryCertExcluded", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Basetypes:    text
		 */
		public final EditableStringField<InvoiceEditor> entryCertComments = new EditableStringFieldImpl<InvoiceEditor>(64,
				"entryCertComments", "glbbem", "entryCertComments", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Basetypes:    reference
		 */
		public final EditableReferenceField<InvoiceEditor, Client> multisiteTransRecipient = new EditableReferenceFieldImpl<InvoiceEditor, Client>(11,
				"multisiteTransRecipient", "msvorgangempf", "multisiteTransRecipient", false, "P91:6", Client.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Basetypes:    enum
		 */
		public final EditableUserEnumField<InvoiceEditor, UserEnumProcessingStatus> multisiteStatus = new EditableUserEnumFieldImpl<InvoiceEditor, UserEnumProcessingStatus>(50,
				"multisiteStatus", "msstatus", "multisiteStatus", false, "AZL20134", UserEnumProcessingStatus.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Basetypes:    text
		 */
		public final EditableStringField<InvoiceEditor> multisiteRefusalText = new EditableStringFieldImpl<InvoiceEditor>(38,
				"multisiteRefusalText", "msablehntext", "multisiteRefusalText", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Basetypes:    date
		 */
		public final EditableDateField<InvoiceEditor> multisiteFirstTransmission = new EditableDateFieldImpl<InvoiceEditor>(19,
				"multisiteFirstTransmission", "msersterversand", "multisiteFirstTransmission", false, "GD19", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Basetypes:    date
		 */
		public final EditableDateField<InvoiceEditor> multisiteLastTransmission = new EditableDateFieldImpl<InvoiceEditor>(19,
				"multisiteLastTransmission", "msletzterversand", "multisiteLastTransmission", false, "GD19", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Basetypes:    text
		 */
		public final EditableStringField<InvoiceEditor> multisiteFirstProcessor = new EditableStringFieldImpl<InvoiceEditor>(15,
				"multisiteFirstProcessor", "msersterzeich", "multisiteFirstProcessor", false, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Basetypes:    text
		 */
		public final EditableStringField<InvoiceEditor> multisiteLastProcessor = new EditableStringFieldImpl<InvoiceEditor>(15,
				"multisiteLastProcessor", "msletzterzeich", "multisiteLastProcessor", false, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Basetypes:    text
		 */
		public final EditableStringField<InvoiceEditor> multisiteExtDocNo = new EditableStringFieldImpl<InvoiceEditor>(50,
				"multisiteExtDocNo", "msebeleg", "multisiteExtDocNo", false, "GL50", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Basetypes:    boolean
		 */
		public final EditableBooleanField<InvoiceEditor> mcpRequest = new EditableBooleanFieldImpl<InvoiceEditor>(4,
				"mcpRequest", "mkvwunsch", "mcpRequest", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Basetypes:    boolean
		 */
		public final EditableBooleanField<InvoiceEditor> updateTF = new EditableBooleanFieldImpl<InvoiceEditor>(4,
				"updateTF", "vkzakt", "updateTF", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Basetypes:    reference
		 */
		public final EditableReferenceField<InvoiceEditor, BillingPlan> billingPlan = new EditableReferenceFieldImpl<InvoiceEditor, BillingPlan>(16,
				"billingPlan", "fktaplan", "billingPlan", false, "P186:3", BillingPlan.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Basetypes:    reference
		 */
		public final EditableReferenceField<InvoiceEditor, BillingPlan> billingPlanDescr = new EditableReferenceFieldImpl<InvoiceEditor, BillingPlan>(64,
				"billingPlanDescr", "fktaplanname", "billingPlan", false, "PT186:3", BillingPlan.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/*
		 * Holds the nested metadata class that describes the editable fields of the invoice editor.
		 */
		/**
		 * Field metadata for InvoiceEditor, one public final member per field. The members are
		 * instance fields, so each Meta object holds its own descriptor objects. Every constructor
		 * call follows the same order: a leading number, the Java name, a second identifier, a third
		 * string, false, a type code, further flags and a write-protection value. Keep that order when
		 * adding entries.
		 */
		/**
		 * The leading number matches the width implied by the type code elsewhere in this class.
		 * For example, "GL16" pairs with 16, "T34" with 34, and "R9.2" with 12, which is 9 digits
		 * plus 1 point plus 2 decimals. Keep the two in step when the type code changes.
		 */
		public final EditableReferenceField<InvoiceEditor, BillingPlanTemplate> billingPlanTemplate = new EditableReferenceFieldImpl<InvoiceEditor, BillingPlanTemplate>(
				16, "billingPlanTemplate", "fktaplanvorl",
				"billingPlanTemplate", false, "P188:1",
				BillingPlanTemplate.class, true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * This is the companion of billingPlanTemplate. It repeats "billingPlanTemplate" as its
		 * third string and BillingPlanTemplate as its target. It differs in three places: the "PT"
		 * prefix in place of "P", 64 in place of 16, and true in the second-to-last flag. The same
		 * pattern appears in yregcustomername and yregstatename.
		 */
		public final EditableReferenceField<InvoiceEditor, BillingPlanTemplate> billingPlanTemplateDescr = new EditableReferenceFieldImpl<InvoiceEditor, BillingPlanTemplate>(
				64, "billingPlanTemplateDescr", "fktaplanvorlname",
				"billingPlanTemplate", false, "PT188:1",
				BillingPlanTemplate.class, true,
				EnumScreenWriteProtect.CoreControlled, true, true);
		public final EditableBooleanField<InvoiceEditor> printBillingPlan = new EditableBooleanFieldImpl<InvoiceEditor>(
				4, "printBillingPlan", "fktaplandruck", "printBillingPlan",
				false, "B", true, EnumScreenWriteProtect.CoreControlled,
				false, false);
		public final EditableBooleanField<InvoiceEditor> adoptPaidDownPaymtItemsOnly = new EditableBooleanFieldImpl<InvoiceEditor>(
				4, "adoptPaidDownPaymtItemsOnly", "reanzposbezahltueb",
				"adoptPaidDownPaymtItemsOnly", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableBooleanField<InvoiceEditor> displayDownPaymtItemTax = new EditableBooleanFieldImpl<InvoiceEditor>(
				4, "displayDownPaymtItemTax", "reanzpossteuer",
				"displayDownPaymtItemTax", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * The member name equals the imported type name OIDistributor. Inside this initializer,
		 * OIDistributor.class still refers to the type, because a class literal is resolved as a
		 * type name.
		 */
		public final EditableReferenceField<InvoiceEditor, OIDistributor> OIDistributor = new EditableReferenceFieldImpl<InvoiceEditor, OIDistributor>(
				21, "OIDistributor", "opverteiler", "OIDistributor", false,
				"PS100:3", OIDistributor.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * This field and the three after it are the only AlwaysReadOnly entries in this class.
		 * They also end with true, as several Editable fields below do, so the last flag does not
		 * follow write protection.
		 */
		public final EditableRealField<InvoiceEditor> invoiceAmtOpen = new EditableRealFieldImpl<InvoiceEditor>(
				12, "invoiceAmtOpen", "rebetroffen", "invoiceAmtOpen", false,
				"R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);
		/**
		 * The enum class passed here fixes which EnumStatusOfOutstandingItem constants the field
		 * can carry. "A325" is the type code that goes with it.
		 */
		public final EditableEnumField<InvoiceEditor, EnumStatusOfOutstandingItem> statusOI = new EditableEnumFieldImpl<InvoiceEditor, EnumStatusOfOutstandingItem>(
				11, "statusOI", "opstatus", "statusOI", false, "A325",
				EnumStatusOfOutstandingItem.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * This is a one-character string field with type "DVS1", so the width is 1.
		 */
		public final EditableStringField<InvoiceEditor> statusOIIcon = new EditableStringFieldImpl<InvoiceEditor>(
				1, "statusOIIcon", "opstatusicon", "statusOIIcon", false,
				"DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);
		/**
		 * "R4.4" gives 9, which is 4 digits plus 1 point plus 4 decimals. Compare invoiceAmtOpen,
		 * where "R9.2" gives 12.
		 */
		public final EditableRealField<InvoiceEditor> outstAmtOIPerc = new EditableRealFieldImpl<InvoiceEditor>(
				9, "outstAmtOIPerc", "opoffenproz", "outstAmtOIPerc", false,
				"R4.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);
		/**
		 * The three Zugferd fields share width 80 and the Editable setting. Each has its own "AZL"
		 * code and user enum class, and these must change together.
		 */
		public final EditableUserEnumField<InvoiceEditor, UserEnumZugferdDoctypeCode> zugferdDocumentType = new EditableUserEnumFieldImpl<InvoiceEditor, UserEnumZugferdDoctypeCode>(
				80, "zugferdDocumentType", "zfdoctyp", "zugferdDocumentType",
				false, "AZL20401", UserEnumZugferdDoctypeCode.class, true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableUserEnumField<InvoiceEditor, UserEnumZugferdPaymentTypeCode> zugferdPaymentType = new EditableUserEnumFieldImpl<InvoiceEditor, UserEnumZugferdPaymentTypeCode>(
				80, "zugferdPaymentType", "zfpaymenttyp", "zugferdPaymentType",
				false, "AZL20406", UserEnumZugferdPaymentTypeCode.class, true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableUserEnumField<InvoiceEditor, UserEnumZugferdDueDateTypeCode> zugferdDueDateType = new EditableUserEnumFieldImpl<InvoiceEditor, UserEnumZugferdDueDateTypeCode>(
				80, "zugferdDueDateType", "zfduedatetyp", "zugferdDueDateType",
				false, "AZL20402", UserEnumZugferdDueDateTypeCode.class, true,
				EnumScreenWriteProtect.Editable, false, false);
		/**
		 * This field and yvatnbptableno, yorginvoice, ycorinvoice and yreturnpackslip all use
		 * "GL16" with width 16. They are plain strings, not references, so no target class is
		 * given.
		 */
		public final EditableStringField<InvoiceEditor> ynbptableno = new EditableStringFieldImpl<InvoiceEditor>(
				16, "ynbptableno", "ynbptableno", "ynbptableno", false,
				"GL16", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * "IPN1" pairs with width 1, which allows a single digit.
		 */
		public final EditableIntegerField<InvoiceEditor> ycorrtype = new EditableIntegerFieldImpl<InvoiceEditor>(
				1, "ycorrtype", "ycorrtype", "ycorrtype", false, "IPN1",
				true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<InvoiceEditor> ycorrection = new EditableBooleanFieldImpl<InvoiceEditor>(
				4, "ycorrection", "ycorrection", "ycorrection", false, "B",
				true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<InvoiceEditor> yorginvoice = new EditableStringFieldImpl<InvoiceEditor>(
				16, "yorginvoice", "yorginvoice", "yorginvoice", false,
				"GL16", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * yorgrefinvoice and ycorrefinvoice both point at Sales with "P3:1". They differ only by
		 * name, so swapping their names swaps which reference each one reads and writes.
		 */
		public final EditableReferenceField<InvoiceEditor, Sales> yorgrefinvoice = new EditableReferenceFieldImpl<InvoiceEditor, Sales>(
				9, "yorgrefinvoice", "yorgrefinvoice", "yorgrefinvoice", false,
				"P3:1", Sales.class, true, EnumScreenWriteProtect.Editable,
				false, true);
		public final EditableReferenceField<InvoiceEditor, Sales> ycorrefinvoice = new EditableReferenceFieldImpl<InvoiceEditor, Sales>(
				9, "ycorrefinvoice", "ycorrefinvoice", "ycorrefinvoice", false,
				"P3:1", Sales.class, true, EnumScreenWriteProtect.Editable,
				false, true);
		/**
		 * "RP7.6" gives 14, which is 7 digits plus 1 point plus 6 decimals. This is the only "RP"
		 * real field here.
		 */
		public final EditableRealField<InvoiceEditor> yvatexrate = new EditableRealFieldImpl<InvoiceEditor>(
				14, "yvatexrate", "yvatexrate", "yvatexrate", false, "RP7.6",
				true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<InvoiceEditor> ynewcreatedci = new EditableBooleanFieldImpl<InvoiceEditor>(
				4, "ynewcreatedci", "ynewcreatedci", "ynewcreatedci", false,
				"B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<InvoiceEditor> yvatnbptableno = new EditableStringFieldImpl<InvoiceEditor>(
				16, "yvatnbptableno", "yvatnbptableno", "yvatnbptableno",
				false, "GL16", true, EnumScreenWriteProtect.Editable, false,
				false);
		/**
		 * All "GD" date fields in this class use width 10.
		 */
		public final EditableDateField<InvoiceEditor> yvatnbpdate = new EditableDateFieldImpl<InvoiceEditor>(
				10, "yvatnbpdate", "yvatnbpdate", "yvatnbpdate", false, "GD",
				true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<InvoiceEditor> yvatdate = new EditableDateFieldImpl<InvoiceEditor>(
				10, "yvatdate", "yvatdate", "yvatdate", false, "GD", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<InvoiceEditor> ydeliverydate = new EditableDateFieldImpl<InvoiceEditor>(
				10, "ydeliverydate", "ydeliverydate", "ydeliverydate", false,
				"GD", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<InvoiceEditor> ynbpdate = new EditableDateFieldImpl<InvoiceEditor>(
				10, "ynbpdate", "ynbpdate", "ynbpdate", false, "GD", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableReferenceField<InvoiceEditor, BankDetails> ybankdet = new EditableReferenceFieldImpl<InvoiceEditor, BankDetails>(
				9, "ybankdet", "ybankdet", "ybankdet", false, "P96:2",
				BankDetails.class, true, EnumScreenWriteProtect.Editable,
				false, false);
		/**
		 * "GL100" pairs with width 100. The field ends with true, like ycollectivedoc, unlike
		 * yreceiptno, which has the same type code.
		 */
		public final EditableStringField<InvoiceEditor> ychacurrinfo = new EditableStringFieldImpl<InvoiceEditor>(
				100, "ychacurrinfo", "ychacurrinfo", "ychacurrinfo", false,
				"GL100", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<InvoiceEditor> yreceipt = new EditableBooleanFieldImpl<InvoiceEditor>(
				4, "yreceipt", "yreceipt", "yreceipt", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<InvoiceEditor> yreginvoice = new EditableBooleanFieldImpl<InvoiceEditor>(
				4, "yreginvoice", "yreginvoice", "yreginvoice", false, "B",
				true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<InvoiceEditor> yreginvoicedate = new EditableDateFieldImpl<InvoiceEditor>(
				10, "yreginvoicedate", "yreginvoicedate", "yreginvoicedate",
				false, "GD", true, EnumScreenWriteProtect.Editable, false,
				false);
		public final EditableBooleanField<InvoiceEditor> yfiscstatus = new EditableBooleanFieldImpl<InvoiceEditor>(
				4, "yfiscstatus", "yfiscstatus", "yfiscstatus", false, "B",
				true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<InvoiceEditor> yreceiptno = new EditableStringFieldImpl<InvoiceEditor>(
				100, "yreceiptno", "yreceiptno", "yreceiptno", false,
				"GL100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableReferenceField<InvoiceEditor, SelectableCustomer> yregcustomer = new EditableReferenceFieldImpl<InvoiceEditor, SelectableCustomer>(
				9, "yregcustomer", "yregcustomer", "yregcustomer", false,
				"P0:1.2.6.7", SelectableCustomer.class, true,
				EnumScreenWriteProtect.Editable, false, false);
		/**
		 * This is the companion of yregcustomer. It repeats "yregcustomer" as its third string, so
		 * the two must be renamed together.
		 */
		public final EditableReferenceField<InvoiceEditor, SelectableCustomer> yregcustomername = new EditableReferenceFieldImpl<InvoiceEditor, SelectableCustomer>(
				62, "yregcustomername", "yregcustomername", "yregcustomer",
				false, "PT0:1.2.6.7", SelectableCustomer.class, true,
				EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<InvoiceEditor> yregname = new EditableStringFieldImpl<InvoiceEditor>(
				34, "yregname", "yregname", "yregname", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<InvoiceEditor> yregstreet = new EditableStringFieldImpl<InvoiceEditor>(
				34, "yregstreet", "yregstreet", "yregstreet", false, "T34",
				true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<InvoiceEditor> yregzipcode = new EditableStringFieldImpl<InvoiceEditor>(
				10, "yregzipcode", "yregzipcode", "yregzipcode", false, "GL10",
				true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<InvoiceEditor> yregtown = new EditableStringFieldImpl<InvoiceEditor>(
				34, "yregtown", "yregtown", "yregtown", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, false);
		/**
		 * This reference uses the "PS" prefix, as OIDistributor and ycheckvies do. Its companion
		 * yregstatename uses "PT97:1" without the "S".
		 */
		public final EditableReferenceField<InvoiceEditor, RegionCountryEconomicArea> yregstateoftaxoff = new EditableReferenceFieldImpl<InvoiceEditor, RegionCountryEconomicArea>(
				26, "yregstateoftaxoff", "yregstateoftaxoff",
				"yregstateoftaxoff", false, "PS97:1",
				RegionCountryEconomicArea.class, true,
				EnumScreenWriteProtect.Editable, false, false);
		/**
		 * This is the companion of yregstateoftaxoff. It repeats that name as its third string and
		 * carries true in the second-to-last flag.
		 */
		public final EditableReferenceField<InvoiceEditor, RegionCountryEconomicArea> yregstatename = new EditableReferenceFieldImpl<InvoiceEditor, RegionCountryEconomicArea>(
				46, "yregstatename", "yregstatename", "yregstateoftaxoff",
				false, "PT97:1", RegionCountryEconomicArea.class, true,
				EnumScreenWriteProtect.Editable, true, false);
		/**
		 * "GL11" pairs with width 11.
		 */
		public final EditableStringField<InvoiceEditor> yregpesel = new EditableStringFieldImpl<InvoiceEditor>(
				11, "yregpesel", "yregpesel", "yregpesel", false, "GL11",
				true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * This is the widest field in the class: "GL250" with 250.
		 */
		public final EditableStringField<InvoiceEditor> ycollectivedoc = new EditableStringFieldImpl<InvoiceEditor>(
				250, "ycollectivedoc", "ycollectivedoc", "ycollectivedoc",
				false, "GL250", true, EnumScreenWriteProtect.Editable, false,
				true);
		public final EditableBooleanField<InvoiceEditor> yauthorized = new EditableBooleanFieldImpl<InvoiceEditor>(
				4, "yauthorized", "yauthorized", "yauthorized", false, "B",
				true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<InvoiceEditor> yauthtotalgrossamt = new EditableRealFieldImpl<InvoiceEditor>(
				12, "yauthtotalgrossamt", "yauthtotalgrossamt",
				"yauthtotalgrossamt", false, "R9.2", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<InvoiceEditor> ylimitok = new EditableBooleanFieldImpl<InvoiceEditor>(
				4, "ylimitok", "ylimitok", "ylimitok", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<InvoiceEditor> ywmsvisible = new EditableBooleanFieldImpl<InvoiceEditor>(
				4, "ywmsvisible", "ywmsvisible", "ywmsvisible", false, "B",
				true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<InvoiceEditor> ywmsend = new EditableBooleanFieldImpl<InvoiceEditor>(
				4, "ywmsend", "ywmsend", "ywmsend", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<InvoiceEditor> ycorinvoice = new EditableStringFieldImpl<InvoiceEditor>(
				16, "ycorinvoice", "ycorinvoice", "ycorinvoice", false,
				"GL16", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<InvoiceEditor> yreturnpackslip = new EditableStringFieldImpl<InvoiceEditor>(
				16, "yreturnpackslip", "yreturnpackslip", "yreturnpackslip",
				false, "GL16", true, EnumScreenWriteProtect.Editable, false,
				false);
		/**
		 * This field points at PackingSlip with "P3:23". It has the same leading 3 as the Sales
		 * references "P3:1".
		 */
		public final EditableReferenceField<InvoiceEditor, PackingSlip> yreturnpackslipref = new EditableReferenceFieldImpl<InvoiceEditor, PackingSlip>(
				9, "yreturnpackslipref", "yreturnpackslipref",
				"yreturnpackslipref", false, "P3:23", PackingSlip.class, true,
				EnumScreenWriteProtect.Editable, false, true);
		/**
		 * This user-enum field has width 7, while ydepartment has 30 and the Zugferd fields have
		 * 80. The width follows each field, not the "AZL" prefix.
		 */
		public final EditableUserEnumField<InvoiceEditor, UserEnumPLOIFeature> yoifeature = new EditableUserEnumFieldImpl<InvoiceEditor, UserEnumPLOIFeature>(
				7, "yoifeature", "yoifeature", "yoifeature", false,
				"AZL8500008", UserEnumPLOIFeature.class, true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableUserEnumField<InvoiceEditor, UserEnumPLDepartment> ydepartment = new EditableUserEnumFieldImpl<InvoiceEditor, UserEnumPLDepartment>(
				30, "ydepartment", "ydepartment", "ydepartment", false,
				"AZL8500009", UserEnumPLDepartment.class, true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<InvoiceEditor> ybenummer = new EditableStringFieldImpl<InvoiceEditor>(
				15, "ybenummer", "ybenummer", "ybenummer", false, "GL15", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<InvoiceEditor> ynota = new EditableBooleanFieldImpl<InvoiceEditor>(
				4, "ynota", "ynota", "ynota", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<InvoiceEditor> yislme = new EditableBooleanFieldImpl<InvoiceEditor>(
				4, "yislme", "yislme", "yislme", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<InvoiceEditor> ylmealuminium = new EditableRealFieldImpl<InvoiceEditor>(
				12, "ylmealuminium", "ylmealuminium", "ylmealuminium", false,
				"R9.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<InvoiceEditor> ylmecopper = new EditableRealFieldImpl<InvoiceEditor>(
				12, "ylmecopper", "ylmecopper", "ylmecopper", false, "R9.2",
				true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<InvoiceEditor> ylmezinc = new EditableRealFieldImpl<InvoiceEditor>(
				12, "ylmezinc", "ylmezinc", "ylmezinc", false, "R9.2", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<InvoiceEditor> ylmenickel = new EditableRealFieldImpl<InvoiceEditor>(
				12, "ylmenickel", "ylmenickel", "ylmenickel", false, "R9.2",
				true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * This field refers to PLCheckVIES with "PS171:5" and width 31.
		 */
		public final EditableReferenceField<InvoiceEditor, PLCheckVIES> ycheckvies = new EditableReferenceFieldImpl<InvoiceEditor, PLCheckVIES>(
				31, "ycheckvies", "ycheckvies", "ycheckvies", false,
				"PS171:5", PLCheckVIES.class, true,
				EnumScreenWriteProtect.Editable, false, false);
		/**
		 * "GL50" pairs with width 50.
		 */
		public final EditableStringField<InvoiceEditor> yviesrequestid = new EditableStringFieldImpl<InvoiceEditor>(
				50, "yviesrequestid", "yviesrequestid", "yviesrequestid",
				false, "GL50", true, EnumScreenWriteProtect.Editable, false,
				false);
		public final EditableDateField<InvoiceEditor> yviesrequestdate = new EditableDateFieldImpl<InvoiceEditor>(
				10, "yviesrequestdate", "yviesrequestdate", "yviesrequestdate",
				false, "GD", true, EnumScreenWriteProtect.Editable, false,
				false);
		public final EditableBooleanField<InvoiceEditor> yreqiredsp = new EditableBooleanFieldImpl<InvoiceEditor>(
				4, "yreqiredsp", "yreqiredsp", "yreqiredsp", false, "B",
				true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Describes the editable custom fields of this group. Each entry carries its field name, and
         * the field's value type follows from the Impl class used.
         */
        /**
         * Enum-typed field whose values are limited to the UserEnumPLJPKDocTypeSales constants.
         */
        public final EditableUserEnumField<InvoiceEditor, UserEnumPLJPKDocTypeSales> yjpkdoctypesales = new EditableUserEnumFieldImpl<InvoiceEditor, UserEnumPLJPKDocTypeSales>(43, "yjpkdoctypesales", "yjpkdoctypesales", "yjpkdoctypesales", false , "AZL8510000", UserEnumPLJPKDocTypeSales.class, true, EnumScreenWriteProtect.Editable, false , false );
        public final EditableBooleanField<InvoiceEditor> yjpkfixed = new EditableBooleanFieldImpl<InvoiceEditor>(4, "yjpkfixed", "yjpkfixed", "yjpkfixed", false , "B", true, EnumScreenWriteProtect.Editable, false , false );
        public final EditableBooleanField<InvoiceEditor> yjpkttd = new EditableBooleanFieldImpl<InvoiceEditor>(4, "yjpkttd", "yjpkttd", "yjpkttd", false , "B", true, EnumScreenWriteProtect.Editable, false , false );
        public final EditableBooleanField<InvoiceEditor> yjpksw = new EditableBooleanFieldImpl<InvoiceEditor>(4, "yjpksw", "yjpksw", "yjpksw", false , "B", true, EnumScreenWriteProtect.Editable, false , false );
        public final EditableBooleanField<InvoiceEditor> yjpkee = new EditableBooleanFieldImpl<InvoiceEditor>(4, "yjpkee", "yjpkee", "yjpkee", false , "B", true, EnumScreenWriteProtect.Editable, false , false );
        public final EditableBooleanField<InvoiceEditor> yjpkmrt = new EditableBooleanFieldImpl<InvoiceEditor>(4, "yjpkmrt", "yjpkmrt", "yjpkmrt", false , "B", true, EnumScreenWriteProtect.Editable, false , false );
        public final EditableBooleanField<InvoiceEditor> yjpkmruz = new EditableBooleanFieldImpl<InvoiceEditor>(4, "yjpkmruz", "yjpkmruz", "yjpkmruz", false , "B", true, EnumScreenWriteProtect.Editable, false , false );
        public final EditableBooleanField<InvoiceEditor> yjpki42 = new EditableBooleanFieldImpl<InvoiceEditor>(4, "yjpki42", "yjpki42", "yjpki42", false , "B", true, EnumScreenWriteProtect.Editable, false , false );
        public final EditableBooleanField<InvoiceEditor> yjpki63 = new EditableBooleanFieldImpl<InvoiceEditor>(4, "yjpki63", "yjpki63", "yjpki63", false , "B", true, EnumScreenWriteProtect.Editable, false , false );
        public final EditableBooleanField<InvoiceEditor> yjpkbspv = new EditableBooleanFieldImpl<InvoiceEditor>(4, "yjpkbspv", "yjpkbspv", "yjpkbspv", false , "B", true, EnumScreenWriteProtect.Editable, false , false );
        public final EditableBooleanField<InvoiceEditor> yjpkbspvd = new EditableBooleanFieldImpl<InvoiceEditor>(4, "yjpkbspvd", "yjpkbspvd", "yjpkbspvd", false , "B", true, EnumScreenWriteProtect.Editable, false , false );
        public final EditableBooleanField<InvoiceEditor> yjpkbmpvp = new EditableBooleanFieldImpl<InvoiceEditor>(4, "yjpkbmpvp", "yjpkbmpvp", "yjpkbmpvp", false , "B", true, EnumScreenWriteProtect.Editable, false , false );
        public final EditableBooleanField<InvoiceEditor> yjpktaxbasecorr = new EditableBooleanFieldImpl<InvoiceEditor>(4, "yjpktaxbasecorr", "yjpktaxbasecorr", "yjpktaxbasecorr", false , "B", true, EnumScreenWriteProtect.Editable, false , false );
        /**
         * The only real-valued field in this set, declared with "R9.2" where the boolean entries
         * use "B".
         */
        public final EditableRealField<InvoiceEditor> yjpksalesvatmar = new EditableRealFieldImpl<InvoiceEditor>(12, "yjpksalesvatmar", "yjpksalesvatmar", "yjpksalesvatmar", false , "R9.2", true, EnumScreenWriteProtect.Editable, false , false );
        public final EditableBooleanField<InvoiceEditor> yjpkgtu1 = new EditableBooleanFieldImpl<InvoiceEditor>(4, "yjpkgtu1", "yjpkgtu1", "yjpkgtu1", false , "B", true, EnumScreenWriteProtect.Editable, false , false );
        public final EditableBooleanField<InvoiceEditor> yjpkgtu2 = new EditableBooleanFieldImpl<InvoiceEditor>(4, "yjpkgtu2", "yjpkgtu2", "yjpkgtu2", false , "B", true, EnumScreenWriteProtect.Editable, false , false );
        public final EditableBooleanField<InvoiceEditor> yjpkgtu3 = new EditableBooleanFieldImpl<InvoiceEditor>(4, "yjpkgtu3", "yjpkgtu3", "yjpkgtu3", false , "B", true, EnumScreenWriteProtect.Editable, false , false );
        public final EditableBooleanField<InvoiceEditor> yjpkgtu4 = new EditableBooleanFieldImpl<InvoiceEditor>(4, "yjpkgtu4", "yjpkgtu4", "yjpkgtu4", false , "B", true, EnumScreenWriteProtect.Editable, false , false );
        public final EditableBooleanField<InvoiceEditor> yjpkgtu5 = new EditableBooleanFieldImpl<InvoiceEditor>(4, "yjpkgtu5", "yjpkgtu5", "yjpkgtu5", false , "B", true, EnumScreenWriteProtect.Editable, false , false );
        public final EditableBooleanField<InvoiceEditor> yjpkgtu6 = new EditableBooleanFieldImpl<InvoiceEditor>(4, "yjpkgtu6", "yjpkgtu6", "yjpkgtu6", false , "B", true, EnumScreenWriteProtect.Editable, false , false );
        public final EditableBooleanField<InvoiceEditor> yjpkgtu7 = new EditableBooleanFieldImpl<InvoiceEditor>(4, "yjpkgtu7", "yjpkgtu7", "yjpkgtu7", false , "B", true, EnumScreenWriteProtect.Editable, false , false );
        public final EditableBooleanField<InvoiceEditor> yjpkgtu8 = new EditableBooleanFieldImpl<InvoiceEditor>(4, "yjpkgtu8", "yjpkgtu8", "yjpkgtu8", false , "B", true, EnumScreenWriteProtect.Editable, false , false );
        public final EditableBooleanField<InvoiceEditor> yjpkgtu9 = new EditableBooleanFieldImpl<InvoiceEditor>(4, "yjpkgtu9", "yjpkgtu9", "yjpkgtu9", false , "B", true, EnumScreenWriteProtect.Editable, false , false );
        public final EditableBooleanField<InvoiceEditor> yjpkgtu10 = new EditableBooleanFieldImpl<InvoiceEditor>(4, "yjpkgtu10", "yjpkgtu10", "yjpkgtu10", false , "B", true, EnumScreenWriteProtect.Editable, false , false );
        public final EditableBooleanField<InvoiceEditor> yjpkgtu11 = new EditableBooleanFieldImpl<InvoiceEditor>(4, "yjpkgtu11", "yjpkgtu11", "yjpkgtu11", false , "B", true, EnumScreenWriteProtect.Editable, false , false );
        public final EditableBooleanField<InvoiceEditor> yjpkgtu12 = new EditableBooleanFieldImpl<InvoiceEditor>(4, "yjpkgtu12", "yjpkgtu12", "yjpkgtu12", false , "B", true, EnumScreenWriteProtect.Editable, false , false );
        public final EditableBooleanField<InvoiceEditor> yjpkgtu13 = new EditableBooleanFieldImpl<InvoiceEditor>(4, "yjpkgtu13", "yjpkgtu13", "yjpkgtu13", false , "B", true, EnumScreenWriteProtect.Editable, false , false );
        public final EditableBooleanField<InvoiceEditor> yissendconfirmation = new EditableBooleanFieldImpl<InvoiceEditor>(4, "yissendconfirmation", "yissendconfirmation", "yissendconfirmation", false , "B", true, EnumScreenWriteProtect.Editable, false , false );
    }

    @Override
    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * Only replaces the stored reference. The meta, factories and parent set up in the constructor
     * stay on the old object and are not applied to the new one.
     */
    @Override
    public void setDelegatee(final Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * Fails with ClassCastException if setDelegatee was given anything other than an
     * AbasObjectImpl, since setDelegatee accepts any Object.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Configures the given delegatee for invoices in a fixed order: field meta, delegate
     * reference, table and row factories, then the back-link to this editor. A null argument fails
     * with NullPointerException at the latest at the setFieldMeta call.
     */
    public InvoiceEditor(final AbasObjectImpl delegatee) {
        super(delegatee);
        // Every editor hands the same static META to its delegatee, so field metadata is shared
        // across all invoice editors.
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
        
        // Tables the delegatee produces are wrapped in this class's Table type, so callers get the
        // typed view instead of TableImpl.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
            @Override
            public Table transform(final TableImpl input) {
                return new Table(input);
            }
        });
        
        // Rows are wrapped the same way, so each RowRecordImpl comes back as a Row.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
            @Override
            public Row transform(final RowRecordImpl input) {
                return new Row(input);
            }
        });
        // Linked back last, after the meta and both factories are in place, so the delegatee
        // refers to this editor only once its setup has run.
        delegatee.setParent(this);
    }
    
    @Override
    public Invoice objectId() {
        // The identifier is typed as Invoice, not as the editor class.
        return _getDelegatee().objectId(Invoice.class);
    }
    
    /**
     * Commands that return an EditorObject go through openSubEditor and can throw
     * CommandException. Each string is passed on unchanged as the command name, so renaming a
     * method does not change the command it runs.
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
    public EditorObject invokeCostEstmateEdit() throws CommandException {
        return openSubEditor("costEstmateEdit");
    }
    public EditorObject invokeCreateInvoice() throws CommandException {
        return openSubEditor("createInvoice");
    }
    public EditorObject invokeWriteAndReload() throws CommandException {
        return openSubEditor("writeAndReload");
    }
    public EditorObject invokeCalculating() throws CommandException {
        return openSubEditor("calculating");
    }
    /**
     * Commands like this one go through invokeButton instead: nothing is returned and no checked
     * exception is declared.
     */
    public void invokeCalcComm() {
        invokeButton("calcComm");
    }
    public void invokeCalcPriceDisc() {
        invokeButton("calcPriceDisc");
    }
    public EditorObject invokeServicePackSlipRec() throws CommandException {
        return openSubEditor("servicePackSlipRec");
    }
    public EditorObject invokeServicePackSlipTempReplRec() throws CommandException {
        return openSubEditor("servicePackSlipTempReplRec");
    }
    public EditorObject invokeServicePackSlipIss() throws CommandException {
        return openSubEditor("servicePackSlipIss");
    }
    public EditorObject invokeServicePackSlipTempReplIss() throws CommandException {
        return openSubEditor("servicePackSlipTempReplIss");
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
    public EditorObject invokeCostingNoRewrite() throws CommandException {
        return openSubEditor("costingNoRewrite");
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
    public void invokeSelectShipType() {
        invokeButton("selectShipType");
    }
    public EditorObject invokeSelectShipOrder() throws CommandException {
        return openSubEditor("selectShipOrder");
    }
    public void invokeSuggestPackMat() {
        invokeButton("suggestPackMat");
    }
    public void invokeCreateESPWithdrPackSlip() {
        invokeButton("createESPWithdrPackSlip");
    }
    public EditorObject invokePackNoGen() throws CommandException {
        return openSubEditor("packNoGen");
    }
    public EditorObject invokeEntPreview() throws CommandException {
        return openSubEditor("entPreview");
    }
    public EditorObject invokeProcessingPackPlan() throws CommandException {
        return openSubEditor("processingPackPlan");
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
    /**
     * Same button pattern as above. The command string is passed exactly as written.
     */
    public void invokeYbucorrinv() {
        invokeButton("ybucorrinv");
    }
    public void invokeYbudelcorrinv() {
        invokeButton("ybudelcorrinv");
    }
    public void invokeYcreatereginvoice() {
        invokeButton("ycreatereginvoice");
    }
    public void invokeYprintreceipt() {
        invokeButton("yprintreceipt");
    }
    public void invokeYaddpackmat() {
        invokeButton("yaddpackmat");
    }
    public void invokeYreturnpsselect() {
        invokeButton("yreturnpsselect");
    }
    public void invokeYreturnpsclear() {
        invokeButton("yreturnpsclear");
    }
    public void invokeYbenummerbtn() {
        invokeButton("ybenummerbtn");
    }
    public void invokeYcalulatelme() {
        invokeButton("ycalulatelme");
    }
    public void invokeYbcheckvies() {
        invokeButton("ybcheckvies");
    }

    /**
     * Sets a value to {@link #grpNo} field.
     */
    @Override
    public void setGrpNo(final int value) {
        // Each setter writes by field name string, so changing the string changes which field is
        // written while the method keeps its name.
        setInteger("grpNo", value);
    }

    /**
     * Sets a value to {@link #grpDescr} field.
     */
    public void setGrpDescr(final String value) {
        setString("grpDescr", value);
    }

    /**
     * Sets a value to {@link #recordNo} field.
     */
    public void setRecordNo(final SelectableSales value) {
        // Reference fields have two overloads, one for a single record and one for a Selection of
        // records. Both write the same field name.
        setReference("recordNo", value);
    }

    /**
     * Sets a value to {@link #recordNo} field.
     */
    public void setRecordNo(final Selection<? extends SelectableSales> value) {
        setReference("recordNo", value);
    }

    /**
     * Sets a value to {@link #id} field.
     */
    public void setId(final SelectableSales value) {
        setReference("id", value);
    }

    /**
     * Sets a value to {@link #id} field.
     */
    public void setId(final Selection<? extends SelectableSales> value) {
        setReference("id", value);
    }

    /**
     * Sets a value to {@link #DBNo} field.
     */
    @Override
    public void setDBNo(final EnumDatabase value) {
        // DBNo and DBDescr are set from the same enum type, EnumDatabase, but written as separate
        // fields.
        setValue("DBNo", value);
    }

    /**
     * Sets a value to {@link #DBDescr} field.
     */
    @Override
    public void setDBDescr(final EnumDatabase value) {
        setValue("DBDescr", value);
    }

    /**
     * Sets a value to {@link #schemaVersion} field.
     */
    @Override
    public void setSchemaVersion(final String value) {
        setString("schemaVersion", value);
    }

    /**
     * Sets a value to {@link #objectGrpNo} field.
     */
    @Override
    public void setObjectGrpNo(final int value) {
        setInteger("objectGrpNo", value);
    }

    /**
     * Sets a value to {@link #objectGrpDescr} field.
     */
    public void setObjectGrpDescr(final String value) {
        setString("objectGrpDescr", value);
    }

    /**
     * Sets a value to {@link #objectDBNo} field.
     */
    @Override
    public void setObjectDBNo(final EnumDatabase value) {
        setValue("objectDBNo", value);
    }

    /**
     * Sets a value to {@link #objectDBDescr} field.
     */
    @Override
    public void setObjectDBDescr(final EnumDatabase value) {
        setValue("objectDBDescr", value);
    }

    /**
     * Sets a value to {@link #objectInTable} field.
     */
    @Override
    public void setObjectInTable(final boolean value) {
        setBoolean("objectInTable", value);
    }

    /**
     * Sets a value to {@link #rowCount} field.
     */
    @Override
    public void setRowCount(final int value) {
        setInteger("rowCount", value);
    }

    /**
     * Sets a value to {@link #archiveFile} field.
     */
    @Override
    public void setArchiveFile(final String value) {
        setString("archiveFile", value);
    }

    /**
     * Sets a value to {@link #version} field.
     */
    @Override
    public void setVersion(final String value) {
        setString("version", value);
    }

    /**
     * Sets a value to {@link #dontCreateVersion} field.
     */
    @Override
    public void setDontCreateVersion(final boolean value) {
        setBoolean("dontCreateVersion", value);
    }

    /**
     * Sets a value to {@link #versionedRecord} field.
     */
    @Override
    public void setVersionedRecord(final boolean value) {
        setBoolean("versionedRecord", value);
    }

    /**
     * Sets a value to {@link #createVersion} field.
     */
    @Override
    public void setCreateVersion(final EnumVersioningMode value) {
        setValue("createVersion", value);
    }

    /**
     * Sets a value to {@link #relevantVersion} field.
     */
    @Override
    public void setRelevantVersion(final boolean value) {
        setBoolean("relevantVersion", value);
    }

    /**
     * Sets a value to {@link #markedRow} field.
     */
    @Override
    public void setMarkedRow(final int value) {
        setInteger("markedRow", value);
    }

    /**
     * Sets a value to {@link #recordFilingVersion} field.
     */
    @Override
    public void setRecordFilingVersion(final String value) {
        setString("recordFilingVersion", value);
    }

    /**
     * The flag is written as its text form, "true" or "false", through the string setter, unlike
     * the other boolean fields here, which use setBoolean.
     */
    @Override
    public void setRecordFiled(final boolean value) {
        // String.valueOf on a boolean never yields null, so the field always receives one of the
        // two texts.
        setString("recordFiled", String.valueOf(value));
    }

    /**
     * Sets a value to {@link #idno} field.
     */
    @Override
    public void setIdno(final String value) {
        setString("idno", value);
    }

    /**
     * Sets a value to {@link #idnoPadded} field.
     */
    @Override
    public void setIdnoPadded(final String value) {
        setString("idnoPadded", value);
    }

    /**
     * Sets a value to {@link #swd} field.
     */
    @Override
    public void setSwd(final String value) {
        setString("swd", value);
    }

    /**
     * Sets a value to {@link #swdPadded} field.
     */
    @Override
    public void setSwdPadded(final String value) {
        setString("swdPadded", value);
    }

    /**
     * Sets a value to {@link #subject} field.
     */
    @Override
    public void setSubject(final String value) {
        setString("subject", value);
    }

    /**
     * Sets a value to {@link #searchExt} field.
     */
    @Override
    public void setSearchExt(final String value) {
        setString("searchExt", value);
    }

    /**
     * Sets a value to {@link #modificationDate} field.
     */
    @Override
    public void setModificationDate(final AbasDate value) {
        setValue("modificationDate", value);
    }

    /**
     * Sets a value to {@link #creationDate} field.
     */
    @Override
    public void setCreationDate(final AbasDate value) {
        setValue("creationDate", value);
    }

    /**
     * Sets a value to {@link #lastOperator} field.
     */
    @Override
    public void setLastOperator(final String value) {
        setString("lastOperator", value);
    }

    /**
     * Sets a value to {@link #lastProcessor} field.
     */
    @Override
    public void setLastProcessor(final String value) {
        setString("lastProcessor", value);
    }

    /**
     * Sets a value to {@link #userDefinedVersion} field.
     */
    @Override
    public void setUserDefinedVersion(final String value) {
        setString("userDefinedVersion", value);
    }

    /**
     * Sets a value to {@link #sourceClient} field.
     */
    @Override
    public void setSourceClient(final String value) {
        setString("sourceClient", value);
    }

    /**
     * Sets a value to {@link #recordClient} field.
     */
    @Override
    public void setRecordClient(final String value) {
        setString("recordClient", value);
    }

    /**
     * Sets a value to {@link #GUID} field.
     */
    @Override
    public void setGUID(final String value) {
        setString("GUID", value);
    }

    /**
     * Sets a value to {@link #className} field.
     */
    @Override
    public void setClassName(final String value) {
        setString("className", value);
    }

    /**
     * Sets a value to the package field.
     */
    @Override
    public void setPackage(final de.dalrivex.erp.db.schema.dataexport.Package value) {
        // The parameter type is spelled out in full because the simple name Package would resolve
        // to java.lang.Package.
        setReference("package", value);
    }

    /**
     * Sets a value to the package field.
     */
    @Override
    public void setPackage(final Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
        setReference("package", value);
    }

    /**
     * Sets a value to {@link #filingDate} field.
     */
    @Override
    public void setFilingDate(final AbasDate value) {
        setValue("filingDate", value);
    }

    /**
     * Sets a value to {@link #filingProtection} field.
     */
    @Override
    public void setFilingProtection(final boolean value) {
        setBoolean("filingProtection", value);
    }

    /**
     * Sets a value to {@link #typeOfRecord} field.
     */
    public void setTypeOfRecord(final EnumSales value) {
        // typeOfRecord, type and recordType each take an EnumSales value and are written
        // independently. Setting one does not set the others here.
        setValue("typeOfRecord", value);
    }

    /**
     * Sets a value to {@link #type} field.
     */
    public void setType(final EnumSales value) {
        setValue("type", value);
    }

    /**
     * Sets a value to {@link #recordType} field.
     */
    public void setRecordType(final EnumSales value) {
        setValue("recordType", value);
    }

    @Override
    public void setModeNew(final boolean value) {
        setBoolean("modeNew", value);
    }

    /**
     * Sets a value to {@link #deadlineWeek} field.
     */
    @Override
    public void setDeadlineWeek(final AbasDate value) {
        // deadlineWeek, deadline, deadlineDay and deadlineWeekOrDay are four separate fields that
        // all take an AbasDate. Each setter writes only its own field.
        setValue("deadlineWeek", value);
    }

    /**
     * Sets a value to {@link #deadline} field.
     */
    @Override
    public void setDeadline(final AbasDate value) {
        setValue("deadline", value);
    }

    /**
     * Sets a value to {@link #deadlineDay} field.
     */
    @Override
    public void setDeadlineDay(final AbasDate value) {
        setValue("deadlineDay", value);
    }

    @Override
    public void setDeadlineWeekOrDay(final AbasDate value) {
        setValue("deadlineWeekOrDay", value);
    }

    /**
     * Sets a value to {@link #credLimCurr} field.
     */
    public void setCredLimCurr(final Currency value) {
        setReference("credLimCurr", value);
    }

    /**
     * Sets a value to {@link #credLimCurr} field.
     */
    public void setCredLimCurr(final Selection<? extends Currency> value) {
        setReference("credLimCurr", value);
    }

    /**
     * Sets a value to {@link #item} field.
     */
    public void setItem(final Item value) {
        setReference("item", value);
    }

    /**
     * Sets a value to {@link #item} field.
     */
    public void setItem(final Selection<? extends Item> value) {
        setReference("item", value);
    }

    /**
     * Sets a value to {@link #customer} field.
     */
    public void setCustomer(final SelectableCustomer value) {
        setReference("customer", value);
    }

    /**
     * Sets a value to {@link #customer} field.
     */
    public void setCustomer(final Selection<? extends SelectableCustomer> value) {
        setReference("customer", value);
    }

    /**
     * Sets a value to {@link #customerDescr} field.
     */
    public void setCustomerDescr(final SelectableCustomer value) {
        // Despite the Descr suffix, this field takes a customer reference, not text.
        setReference("customerDescr", value);
    }

    /**
     * Sets a value to {@link #customerDescr} field.
     */
    public void setCustomerDescr(final Selection<? extends SelectableCustomer> value) {
        setReference("customerDescr", value);
    }

    /**
     * Sets a value to {@link #custVendor} field.
     */
    public void setCustVendor(final SelectableCustomer value) {
        setReference("custVendor", value);
    }

    /**
     * Sets a value to {@link #custVendor} field.
     */
    public void setCustVendor(final Selection<? extends SelectableCustomer> value) {
        setReference("custVendor", value);
    }

    /**
     * Sets a value to {@link #credLim} field.
     */
    public void setCredLim(final double value) {
        // The double and BigDecimal overloads write the same field. The BigDecimal one keeps
        // decimal amounts exact, for example 0.10, which a double cannot represent exactly.
        setDouble("credLim", value);
    }

    /**
     * Sets a value to {@link #credLim} field.
     */
    public void setCredLim(final BigDecimal value) {
        setBigDecimal("credLim", value);
    }

    /**
     * Sets a value to {@link #curr} field.
     */
    public void setCurr(final Currency value) {
        setReference("curr", value);
    }

    /**
     * Sets a value to {@link #curr} field.
     */
    public void setCurr(final Selection<? extends Currency> value) {
        setReference("curr", value);
    }

    /**
     * Editor for one invoice record of the Sales database. Each setter writes exactly one field, and
     * the string literal it passes is the key that decides which field that is. Renaming a method
     * leaves the stored field unchanged. Editing a literal redirects the write to a different field,
     * even when the method name stays the same.
     */
    @Override
    public void setFactorEntCurr(int fieldValue) {
        setInteger("factorEntCurr", fieldValue);
    }

    @Override
    public void setEntCurrEMU(boolean fieldValue) {
        setBoolean("entCurrEMU", fieldValue);
    }

    /**
     * The double and BigDecimal overloads write the same field through different setters. A double
     * is binary floating point, so 0.1 is not held exactly (0.1 + 0.2 gives 0.30000000000000004).
     * A BigDecimal built from the string "0.1" keeps exactly that digit. Prefer the BigDecimal
     * form when the exact decimal value matters.
     */
    @Override
    public void setEntCurrConv(double fieldValue) {
        setDouble("entCurrConv", fieldValue);
    }

    @Override
    public void setEntCurrConv(BigDecimal fieldValue) {
        // BigDecimal variant of setEntCurrConv. It passes the value to setBigDecimal instead of
        // converting it to double first.
        setBigDecimal("entCurrConv", fieldValue);
    }

    @Override
    public void setEntCurrRate(double fieldValue) {
        setDouble("entCurrRate", fieldValue);
    }

    @Override
    public void setEntCurrRate(BigDecimal fieldValue) {
        setBigDecimal("entCurrRate", fieldValue);
    }

    @Override
    public void setConvCurr(Currency fieldValue) {
        setReference("convCurr", fieldValue);
    }

    /**
     * Sets the same "convCurr" reference as the Currency overload, but takes a Selection of
     * currencies instead of a loaded object.
     */
    @Override
    public void setConvCurr(Selection<? extends Currency> fieldValue) {
        setReference("convCurr", fieldValue);
    }

    @Override
    public void setCurrUnit(int fieldValue) {
        setInteger("currUnit", fieldValue);
    }

    public void setCostEstimate(Sales fieldValue) {
        setReference("costEstimate", fieldValue);
    }

    public void setCostEstimate(Selection<? extends Sales> fieldValue) {
        setReference("costEstimate", fieldValue);
    }

    @Override
    public void setExchRate(double fieldValue) {
        setDouble("exchRate", fieldValue);
    }

    @Override
    public void setExchRate(BigDecimal fieldValue) {
        setBigDecimal("exchRate", fieldValue);
    }

    @Override
    public void setExchRateConv(double fieldValue) {
        setDouble("exchRateConv", fieldValue);
    }

    @Override
    public void setExchRateConv(BigDecimal fieldValue) {
        setBigDecimal("exchRateConv", fieldValue);
    }

    @Override
    public void setPostCurr(Currency fieldValue) {
        setReference("postCurr", fieldValue);
    }

    @Override
    public void setPostCurr(Selection<? extends Currency> fieldValue) {
        setReference("postCurr", fieldValue);
    }

    @Override
    public void setExchRateEntRec(double fieldValue) {
        setDouble("exchRateEntRec", fieldValue);
    }

    @Override
    public void setExchRateEntRec(BigDecimal fieldValue) {
        setBigDecimal("exchRateEntRec", fieldValue);
    }

    /**
     * Dates go through the general setValue with an AbasDate, not through a dedicated typed
     * setter.
     */
    @Override
    public void setEntDate(AbasDate fieldValue) {
        setValue("entDate", fieldValue);
    }

    @Override
    public void setDateFrom(AbasDate fieldValue) {
        setValue("dateFrom", fieldValue);
    }

    @Override
    public void setPerformanceDate(AbasDate fieldValue) {
        setValue("performanceDate", fieldValue);
    }

    @Override
    public void setCurrTranslated(boolean fieldValue) {
        setBoolean("currTranslated", fieldValue);
    }

    @Override
    public void setValDate(AbasDate fieldValue) {
        setValue("valDate", fieldValue);
    }

    @Override
    public void setInvVar(Invoicing fieldValue) {
        setReference("invVar", fieldValue);
    }

    @Override
    public void setInvVar(Selection<? extends Invoicing> fieldValue) {
        setReference("invVar", fieldValue);
    }

    /**
     * Written under its own key "invVarDescr". Calling this does not write "invVar", and setInvVar
     * does not write this key, even though both take an Invoicing.
     */
    @Override
    public void setInvVarDescr(Invoicing fieldValue) {
        setReference("invVarDescr", fieldValue);
    }

    @Override
    public void setInvVarDescr(Selection<? extends Invoicing> fieldValue) {
        setReference("invVarDescr", fieldValue);
    }

    @Override
    public void setWarranty(Summary fieldValue) {
        setReference("warranty", fieldValue);
    }

    @Override
    public void setWarranty(Selection<? extends Summary> fieldValue) {
        setReference("warranty", fieldValue);
    }

    @Override
    public void setWarrantyDescr(Summary fieldValue) {
        // Independent of "warranty"; each setter writes only its own key.
        setReference("warrantyDescr", fieldValue);
    }

    @Override
    public void setWarrantyDescr(Selection<? extends Summary> fieldValue) {
        setReference("warrantyDescr", fieldValue);
    }

    @Override
    public void setDelivTerms(Summary fieldValue) {
        setReference("delivTerms", fieldValue);
    }

    @Override
    public void setDelivTerms(Selection<? extends Summary> fieldValue) {
        setReference("delivTerms", fieldValue);
    }

    @Override
    public void setDelivTermsDescr(Summary fieldValue) {
        // Independent of "delivTerms"; each setter writes only its own key.
        setReference("delivTermsDescr", fieldValue);
    }

    @Override
    public void setDelivTermsDescr(Selection<? extends Summary> fieldValue) {
        setReference("delivTermsDescr", fieldValue);
    }

    @Override
    public void setPricing(Summary fieldValue) {
        setReference("pricing", fieldValue);
    }

    @Override
    public void setPricing(Selection<? extends Summary> fieldValue) {
        setReference("pricing", fieldValue);
    }

    @Override
    public void setPricingDescr(Summary fieldValue) {
        // Independent of "pricing"; each setter writes only its own key.
        setReference("pricingDescr", fieldValue);
    }

    @Override
    public void setPricingDescr(Selection<? extends Summary> fieldValue) {
        setReference("pricingDescr", fieldValue);
    }

    @Override
    public void setPayTerm(TermOfPayment fieldValue) {
        setReference("payTerm", fieldValue);
    }

    @Override
    public void setPayTerm(Selection<? extends TermOfPayment> fieldValue) {
        setReference("payTerm", fieldValue);
    }

    @Override
    public void setPayTermDescr(TermOfPayment fieldValue) {
        // Independent of "payTerm"; each setter writes only its own key.
        setReference("payTermDescr", fieldValue);
    }

    @Override
    public void setPayTermDescr(Selection<? extends TermOfPayment> fieldValue) {
        setReference("payTermDescr", fieldValue);
    }

    @Override
    public void setPayTermKey(TermsOfPaymentCode fieldValue) {
        setReference("payTermKey", fieldValue);
    }

    @Override
    public void setPayTermKey(Selection<? extends TermsOfPaymentCode> fieldValue) {
        setReference("payTermKey", fieldValue);
    }

    @Override
    public void setPayTermKeyDescr(TermsOfPaymentCode fieldValue) {
        // Independent of "payTermKey"; each setter writes only its own key.
        setReference("payTermKeyDescr", fieldValue);
    }

    @Override
    public void setPayTermKeyDescr(Selection<? extends TermsOfPaymentCode> fieldValue) {
        setReference("payTermKeyDescr", fieldValue);
    }

    /**
     * "rep" takes a Customer, whereas "invRecipient", "custVendor2" and "goodsRecipient" take a
     * SelectableCustomer. The parameter type differs per field and is not interchangeable between
     * these setters.
     */
    public void setRep(Customer fieldValue) {
        setReference("rep", fieldValue);
    }

    public void setRep(Selection<? extends Customer> fieldValue) {
        setReference("rep", fieldValue);
    }

    public void setRepDescr(Customer fieldValue) {
        setReference("repDescr", fieldValue);
    }

    public void setRepDescr(Selection<? extends Customer> fieldValue) {
        setReference("repDescr", fieldValue);
    }

    public void setInvRecipient(SelectableCustomer fieldValue) {
        setReference("invRecipient", fieldValue);
    }

    public void setInvRecipient(Selection<? extends SelectableCustomer> fieldValue) {
        setReference("invRecipient", fieldValue);
    }

    public void setInvRecipientDescr(SelectableCustomer fieldValue) {
        setReference("invRecipientDescr", fieldValue);
    }

    public void setInvRecipientDescr(Selection<? extends SelectableCustomer> fieldValue) {
        setReference("invRecipientDescr", fieldValue);
    }

    public void setCustVendor2(SelectableCustomer fieldValue) {
        setReference("custVendor2", fieldValue);
    }

    public void setCustVendor2(Selection<? extends SelectableCustomer> fieldValue) {
        setReference("custVendor2", fieldValue);
    }

    @Override
    public void setInhouseContact(Employee fieldValue) {
        setReference("inhouseContact", fieldValue);
    }

    @Override
    public void setInhouseContact(Selection<? extends Employee> fieldValue) {
        setReference("inhouseContact", fieldValue);
    }

    @Override
    public void setInhouseContactDescr(Employee fieldValue) {
        setReference("inhouseContactDescr", fieldValue);
    }

    @Override
    public void setInhouseContactDescr(Selection<? extends Employee> fieldValue) {
        setReference("inhouseContactDescr", fieldValue);
    }

    /**
     * The enum is handed to setValue as is. Unlike setPackingSlipReturnReason, it is not converted
     * to its id.
     */
    public void setServiceStatus(EnumRepairStatus fieldValue) {
        setValue("serviceStatus", fieldValue);
    }

    public void setServiceProcessStatus(EnumRequestStatus fieldValue) {
        setValue("serviceProcessStatus", fieldValue);
    }

    @Override
    public void setCopies(int fieldValue) {
        setInteger("copies", fieldValue);
    }

    /**
     * "countCopiesPrinted" is a separate field from "copies". Setting the number of copies does
     * not change this count.
     */
    @Override
    public void setCountCopiesPrinted(int fieldValue) {
        setInteger("countCopiesPrinted", fieldValue);
    }

    /**
     * Both overloads write "commissionAmt". See setEntCurrConv for the difference between the
     * double and BigDecimal forms.
     */
    public void setCommissionAmt(double fieldValue) {
        setDouble("commissionAmt", fieldValue);
    }

    public void setCommissionAmt(BigDecimal fieldValue) {
        setBigDecimal("commissionAmt", fieldValue);
    }

    @Override
    public void setEntType(int fieldValue) {
        setInteger("entType", fieldValue);
    }

    @Override
    public void setOpenItems(OutstandingItem fieldValue) {
        setReference("openItems", fieldValue);
    }

    @Override
    public void setOpenItems(Selection<? extends OutstandingItem> fieldValue) {
        setReference("openItems", fieldValue);
    }

    @Override
    public void setOIHistory(OIProcess fieldValue) {
        setReference("OIHistory", fieldValue);
    }

    @Override
    public void setOIHistory(Selection<? extends OIProcess> fieldValue) {
        setReference("OIHistory", fieldValue);
    }

    @Override
    public void setPayReminder(OutstandingItem fieldValue) {
        setReference("payReminder", fieldValue);
    }

    @Override
    public void setPayReminder(Selection<? extends OutstandingItem> fieldValue) {
        setReference("payReminder", fieldValue);
    }

    /**
     * Writes "countedCommissionAmt", which is a separate key from "commissionAmt".
     */
    public void setCountedCommissionAmt(double fieldValue) {
        setDouble("countedCommissionAmt", fieldValue);
    }

    public void setCountedCommissionAmt(BigDecimal fieldValue) {
        setBigDecimal("countedCommissionAmt", fieldValue);
    }

    /**
     * The EnumTypeOfInvoice value is stored directly through setValue, without converting it to an
     * id.
     */
    @Override
    public void setProcessMode(EnumTypeOfInvoice fieldValue) {
        setValue("processMode", fieldValue);
    }

    @Override
    public void setInvoice(boolean fieldValue) {
        setBoolean("invoice", fieldValue);
    }

    /**
     * Reads the text from the given Reader. An IOException raised while reading propagates to the
     * caller unchanged.
     */
    @Override
    public void setFreeText(Reader readerValue) throws IOException {
        setFreeText("freeText", readerValue);
    }

    /**
     * Both overloads write "bal"; prefer the BigDecimal form where exact decimals matter.
     */
    public void setBal(double fieldValue) {
        setDouble("bal", fieldValue);
    }

    public void setBal(BigDecimal fieldValue) {
        setBigDecimal("bal", fieldValue);
    }

    /**
     * "blanketOrder" is separate from the "ignoreBlanketOrder" flag. Setting one does not set the
     * other.
     */
    public void setBlanketOrder(Sales fieldValue) {
        setReference("blanketOrder", fieldValue);
    }

    public void setBlanketOrder(Selection<? extends Sales> fieldValue) {
        setReference("blanketOrder", fieldValue);
    }

    @Override
    public void setIgnoreBlanketOrder(boolean fieldValue) {
        setBoolean("ignoreBlanketOrder", fieldValue);
    }

    @Override
    public void setServiceReq(ServiceRequest fieldValue) {
        setReference("serviceReq", fieldValue);
    }

    @Override
    public void setServiceReq(Selection<? extends ServiceRequest> fieldValue) {
        setReference("serviceReq", fieldValue);
    }

    @Override
    public void setServiceRequestDescr(ServiceRequest fieldValue) {
        setReference("serviceRequestDescr", fieldValue);
    }

    @Override
    public void setServiceRequestDescr(Selection<? extends ServiceRequest> fieldValue) {
        setReference("serviceRequestDescr", fieldValue);
    }

    /**
     * "activeItemNo" and "invoiceItemNo" are distinct integer fields, each written only by its own
     * setter.
     */
    @Override
    public void setActiveItemNo(int fieldValue) {
        setInteger("activeItemNo", fieldValue);
    }

    @Override
    public void setInvoiceItemNo(int fieldValue) {
        setInteger("invoiceItemNo", fieldValue);
    }

    public void setRouteNo(int fieldValue) {
        setInteger("routeNo", fieldValue);
    }

    public void setGoodsRecipient(SelectableCustomer fieldValue) {
        setReference("goodsRecipient", fieldValue);
    }

    public void setGoodsRecipient(Selection<? extends SelectableCustomer> fieldValue) {
        setReference("goodsRecipient", fieldValue);
    }

    public void setGoodsRecipientDescr(SelectableCustomer fieldValue) {
        setReference("goodsRecipientDescr", fieldValue);
    }

    public void setGoodsRecipientDescr(Selection<? extends SelectableCustomer> fieldValue) {
        setReference("goodsRecipientDescr", fieldValue);
    }

    @Override
    public void setDeadlineComplProcess(AbasDate fieldValue) {
        setValue("deadlineComplProcess", fieldValue);
    }

    /**
     * Both overloads write "invoiceAmt"; the BigDecimal form keeps exact decimal digits.
     */
    @Override
    public void setInvoiceAmt(double fieldValue) {
        setDouble("invoiceAmt", fieldValue);
    }

    @Override
    public void setInvoiceAmt(BigDecimal fieldValue) {
        setBigDecimal("invoiceAmt", fieldValue);
    }

    public void setRevProductGrp(ProductGroup fieldValue) {
        setReference("revProductGrp", fieldValue);
    }

    public void setRevProductGrp(Selection<? extends ProductGroup> fieldValue) {
        setReference("revProductGrp", fieldValue);
    }

    @Override
    public void setMessageFrom(String fieldValue) {
        setString("messageFrom", fieldValue);
    }

    @Override
    public void setCustCode(String fieldValue) {
        setString("custCode", fieldValue);
    }

    public void setResponsOperator(String fieldValue) {
        setString("responsOperator", fieldValue);
    }

    /**
     * Both overloads write "deductDiscountAmt"; the BigDecimal form keeps exact decimal digits.
     */
    @Override
    public void setDeductDiscountAmt(double fieldValue) {
        setDouble("deductDiscountAmt", fieldValue);
    }

    @Override
    public void setDeductDiscountAmt(BigDecimal fieldValue) {
        setBigDecimal("deductDiscountAmt", fieldValue);
    }

    public void setShipOrder(SelectableShipOrder fieldValue) {
        setReference("shipOrder", fieldValue);
    }

    public void setShipOrder(Selection<? extends SelectableShipOrder> fieldValue) {
        setReference("shipOrder", fieldValue);
    }

    @Override
    public void setDeliveryNoteType(EnumPackingSlipType fieldValue) {
        setValue("deliveryNoteType", fieldValue);
    }

    @Override
    public void setPackingSlipReturnReason(UserEnumPackingSlipReturnReason fieldValue) {
        // A null argument is passed on as null rather than dereferenced, so calling getId on it
        // cannot throw NullPointerException. A non-null enum is stored by its id, not as the enum
        // object. The cast to AbasType makes the call resolve to the AbasType form of setValue.
        setValue("packingSlipReturnReason", fieldValue == null ? null : (AbasType) fieldValue.getId());
    }

    @Override
    public void setSent(boolean fieldValue) {
        setBoolean("sent", fieldValue);
    }

    /**
     * "EDIUnloadPt" and "EDIUnloadPtA" are distinct string keys, each written only by its own
     * setter.
     */
    @Override
    public void setEDIUnloadPt(String fieldValue) {
        setString("EDIUnloadPt", fieldValue);
    }

    @Override
    public void setEDIUnloadPtA(String fieldValue) {
        setString("EDIUnloadPtA", fieldValue);
    }

    @Override
    public void setPlant(String fieldValue) {
        setString("plant", fieldValue);
    }

    /**
     * Written under "plantAlias", separately from "plant".
     */
    @Override
    public void setPlantAlias(String fieldValue) {
        setString("plantAlias", fieldValue);
    }

    @Override
    public void setForwarder(SelectableVendor fieldValue) {
        setReference("forwarder", fieldValue);
    }

    @Override
    public void setForwarder(Selection<? extends SelectableVendor> fieldValue) {
        setReference("forwarder", fieldValue);
    }

    @Override
    public void setForwarderDescr(SelectableVendor fieldValue) {
        setReference("forwarderDescr", fieldValue);
    }

    @Override
    public void setForwarderDescr(Selection<? extends SelectableVendor> fieldValue) {
        setReference("forwarderDescr", fieldValue);
    }

    public void setExtServiceProv(SelectableCustomer fieldValue) {
        setReference("extServiceProv", fieldValue);
    }

    public void setExtServiceProv(Selection<? extends SelectableCustomer> fieldValue) {
        setReference("extServiceProv", fieldValue);
    }

    @Override
    public void setPackSlipNoESP(String fieldValue) {
        setString("packSlipNoESP", fieldValue);
    }

    @Override
    public void setPackSlipDateESP(AbasDate fieldValue) {
        setValue("packSlipDateESP", fieldValue);
    }

    @Override
    public void setCustProductNo(String fieldValue) {
        setString("custProductNo", fieldValue);
    }

    /**
     * Written under "custProductNoAlias", separately from "custProductNo".
     */
    @Override
    public void setCustProductNoAlias(String fieldValue) {
        setString("custProductNoAlias", fieldValue);
    }

    @Override
    public void setGlobalTradeItemNo(String fieldValue) {
        setString("globalTradeItemNo", fieldValue);
    }

    @Override
    public void setRefCode(String fieldValue) {
        setString("refCode", fieldValue);
    }

    @Override
    public void setIdentity(String fieldValue) {
        setString("identity", fieldValue);
    }

    @Override
    public void setDelivSchedLastNo(String fieldValue) {
        setString("delivSchedLastNo", fieldValue);
    }

    @Override
    public void setShipType(Summary fieldValue) {
        setReference("shipType", fieldValue);
    }

    @Override
    public void setShipType(Selection<? extends Summary> fieldValue) {
        setReference("shipType", fieldValue);
    }

    @Override
    public void setShipTypeDescr(Summary fieldValue) {
        setReference("shipTypeDescr", fieldValue);
    }

    @Override
    public void setShipTypeDescr(Selection<? extends Summary> fieldValue) {
        setReference("shipTypeDescr", fieldValue);
    }

    @Override
    public void setPriceAgreeNo(String fieldValue) {
        setString("priceAgreeNo", fieldValue);
    }

    @Override
    public void setTransDateEDI(AbasDate fieldValue) {
        setValue("transDateEDI", fieldValue);
    }

    @Override
    public void setClosingPONo(String fieldValue) {
        setString("closingPONo", fieldValue);
    }

    @Override
    public void setNetWeight(double fieldValue) {
        setDouble("netWeight", fieldValue);
    }

    @Override
    public void setNetWeight(BigDecimal fieldValue) {
        setBigDecimal("netWeight", fieldValue);
    }

    /**
     * "netWeigth" is a separate key from "netWeight" above, and each pair of setters overrides its
     * own inherited method. Both spellings are therefore part of the inherited contract. Unifying
     * the keys would make both methods write to one field.
     */
    @Override
    public void setNetWeigth(double fieldValue) {
        setDouble("netWeigth", fieldValue);
    }

    @Override
    public void setNetWeigth(BigDecimal fieldValue) {
        setBigDecimal("netWeigth", fieldValue);
    }

    /**
     * "grossWeigthEDI" and "grossWeigth" are distinct keys, each written only by its own pair of
     * setters.
     */
    @Override
    public void setGrossWeigthEDI(double fieldValue) {
        setDouble("grossWeigthEDI", fieldValue);
    }

    @Override
    public void setGrossWeigthEDI(BigDecimal fieldValue) {
        setBigDecimal("grossWeigthEDI", fieldValue);
    }

    @Override
    public void setGrossWeigth(double fieldValue) {
        setDouble("grossWeigth", fieldValue);
    }

    @Override
    public void setGrossWeigth(BigDecimal fieldValue) {
        setBigDecimal("grossWeigth", fieldValue);
    }

    public void setLocCust(String fieldValue) {
        setString("locCust", fieldValue);
    }

    public void setConsumptionPlace(String fieldValue) {
        setString("consumptionPlace", fieldValue);
    }

    @Override
    public void setProcessingObject(SelectableEDIProcessing fieldValue) {
        setReference("processingObject", fieldValue);
    }

    @Override
    public void setProcessingObject(Selection<? extends SelectableEDIProcessing> fieldValue) {
        setReference("processingObject", fieldValue);
    }

    @Override
    public void setUpdated(AbasDate fieldValue) {
        setValue("updated", fieldValue);
    }

    public void setCommGrp(String fieldValue) {
        setString("commGrp", fieldValue);
    }

    /**
     * Takes a Sales record, the same parameter type as "costEstimate" and "blanketOrder". Each
     * setter still writes only its own key.
     */
    public void setCancelationPartnerTrans(Sales fieldValue) {
        setReference("cancelationPartnerTrans", fieldValue);
    }

    public void setCancelationPartnerTrans(Selection<? extends Sales> fieldValue) {
        setReference("cancelationPartnerTrans", fieldValue);
    }

    public void setComm(boolean fieldValue) {
        // This flag is written through setString as the text "true" or "false" from
        // String.valueOf, not through setBoolean like most flags in this class. Switching it to
        // setBoolean changes how the value reaches the field, so the two paths must not be treated
        // as interchangeable.
        setString("comm", String.valueOf(fieldValue));
    }

    @Override
    public void setInvoiceProcess(boolean fieldValue) {
        // Written as the text "true" or "false" via setString, like setComm, not via setBoolean.
        setString("invoiceProcess", String.valueOf(fieldValue));
    }

    @Override
    public void setPostProcess(boolean fieldValue) {
        // Written as the text "true" or "false" via setString, not via setBoolean.
        setString("postProcess", String.valueOf(fieldValue));
    }

    @Override
    public void setNoCarryOver(boolean fieldValue) {
        setBoolean("noCarryOver", fieldValue);
    }

    @Override
    public void setCalcGrossAmt(boolean fieldValue) {
        setBoolean("calcGrossAmt", fieldValue);
    }

    @Override
    public void setOrderNo(String fieldValue) {
        setString("orderNo", fieldValue);
    }

    public void setSuggEngineer(EmployeeRole fieldValue) {
        setReference("suggEngineer", fieldValue);
    }

    public void setSuggEngineer(Selection<? extends EmployeeRole> fieldValue) {
        setReference("suggEngineer", fieldValue);
    }

    public void setSuggEngineerDescr(EmployeeRole fieldValue) {
        setReference("suggEngineerDescr", fieldValue);
    }

    public void setSuggEngineerDescr(Selection<? extends EmployeeRole> fieldValue) {
        setReference("suggEngineerDescr", fieldValue);
    }

    @Override
    public void setDeadlinePref(AbasDate fieldValue) {
        setValue("deadlinePref", fieldValue);
    }

    /**
     * "processType" holds a Summary reference. "processTypeEnum", set below, is a separate field
     * that stores an enum id.
     */
    @Override
    public void setProcessType(Summary fieldValue) {
        setReference("processType", fieldValue);
    }

    @Override
    public void setProcessType(Selection<? extends Summary> fieldValue) {
        setReference("processType", fieldValue);
    }

    public void setProcessTypeEnum(UserEnumSalesProcessType fieldValue) {
        // Same pattern as setPackingSlipReturnReason. Null is forwarded unchanged, and any other
        // value is written as its id, cast to AbasType so the AbasType overload of setValue is
        // chosen.
        setValue("processTypeEnum", fieldValue == null ? null : (AbasType) fieldValue.getId());
    }

    /**
     * Takes a PackingSlip from this package, whereas the other references in this class come from
     * the imported schema packages.
     */
    public void setLastPackSlip(PackingSlip fieldValue) {
        setReference("lastPackSlip", fieldValue);
    }

    public void setLastPackSlip(Selection<? extends PackingSlip> fieldValue) {
        setReference("lastPackSlip", fieldValue);
    }

    public void setApplicationType(AssignmentType fieldValue) {
        setReference("applicationType", fieldValue);
    }

    public void setApplicationType(Selection<? extends AssignmentType> fieldValue) {
        setReference("applicationType", fieldValue);
    }

    public void setApplicationTypeDescr(AssignmentType fieldValue) {
        setReference("applicationTypeDescr", fieldValue);
    }

    public void setApplicationTypeDescr(Selection<? extends AssignmentType> fieldValue) {
        setReference("applicationTypeDescr", fieldValue);
    }

    public void setServiceCause(ServiceRequestCause fieldValue) {
        setReference("serviceCause", fieldValue);
    }

    public void setServiceCause(Selection<? extends ServiceRequestCause> fieldValue) {
        setReference("serviceCause", fieldValue);
    }

    public void setServiceCauseDescr(ServiceRequestCause fieldValue) {
        setReference("serviceCauseDescr", fieldValue);
    }

    public void setServiceCauseDescr(Selection<? extends ServiceRequestCause> fieldValue) {
        setReference("serviceCauseDescr", fieldValue);
    }

    public void setSuggServiceProd(ServiceProduct fieldValue) {
        setReference("suggServiceProd", fieldValue);
    }

    public void setSuggServiceProd(Selection<? extends ServiceProduct> fieldValue) {
        setReference("suggServiceProd", fieldValue);
    }

    public void setSuggServiceProdDescr(ServiceProduct fieldValue) {
        setReference("suggServiceProdDescr", fieldValue);
    }

    public void setSuggServiceProdDescr(Selection<? extends ServiceProduct> fieldValue) {
        setReference("suggServiceProdDescr", fieldValue);
    }

    @Override
    public void setReview(boolean fieldValue) {
        setBoolean("review", fieldValue);
    }

    @Override
    public void setPrnt(boolean fieldValue) {
        // Written as the text "true" or "false" via setString, not via setBoolean.
        setString("prnt", String.valueOf(fieldValue));
    }

	/**
	 * Write side of Invoice: each setter forwards one value to an inherited typed setter under a
	 * string key. The literal key is the only link between a method and its field, so renaming a
	 * method leaves the key unchanged, and a typo in a key is not caught by the compiler.
	 */
	@Override
	public void setTaxNo(String value) {
		setString("taxNo", value);
	}

	@Override
	public void setARAPTaxNo(String value) {
		setString("ARAPTaxNo", value);
	}

	@Override
	public void setStartTextFile(String value) {
		setString("startTextFile", value);
	}

	/**
	 * Any IOException raised while reading fileReader propagates to the caller. Nothing is caught
	 * or retried in this method.
	 */
	@Override
	public void setStartFreeText(Reader fileReader) throws IOException {
		setFreeText("startFreeText", fileReader);
	}

	@Override
	public void setStartFreeTextNamedType(Reader fileReader) throws IOException {
		setFreeText("startFreeTextNamedType", fileReader);
	}

	@Override
	public void setStartShortText(Summary value) {
		setReference("startShortText", value);
	}

	/**
	 * The entity overload and the Selection overload both write the "startShortText" key. Every
	 * reference field with two overloads in this class follows this pattern.
	 */
	@Override
	public void setStartShortText(Selection<? extends Summary> value) {
		setReference("startShortText", value);
	}

	@Override
	public void setStartText(String value) {
		setString("startText", value);
	}

	@Override
	public void setClosingTextFile(String value) {
		setString("closingTextFile", value);
	}

	@Override
	public void setClosingFreeText(Reader fileReader) throws IOException {
		setFreeText("closingFreeText", fileReader);
	}

	@Override
	public void setClosingFreeTextNamedType(Reader fileReader) throws IOException {
		setFreeText("closingFreeTextNamedType", fileReader);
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
	public void setClosingText(String value) {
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
	public void setEmailFreeText(Reader fileReader) throws IOException {
		setFreeText("emailFreeText", fileReader);
	}

	/**
	 * Despite the name, this reads free text like the other Reader setters, writing the key
	 * "emailNamedType".
	 */
	@Override
	public void setEmailNamedType(Reader fileReader) throws IOException {
		setFreeText("emailNamedType", fileReader);
	}

	@Override
	public void setCode(String value) {
		setString("code", value);
	}

	@Override
	public void setComments(String value) {
		setString("comments", value);
	}

	@Override
	public void setAddr2(String value) {
		setString("addr2", value);
	}

	@Override
	public void setStreet2(String value) {
		setString("street2", value);
	}

	/**
	 * Each *2 setter writes a key that ends in 2, kept apart from the unsuffixed key of the same
	 * name. Setting one address block here never changes the other.
	 */
	@Override
	public void setCtryCode2(String value) {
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
	public void setZipCode2(String value) {
		setString("zipCode2", value);
	}

	@Override
	public void setTown2(String value) {
		setString("town2", value);
	}

	/**
	 * The double and BigDecimal overloads write the same "longitude2" key. A double is binary
	 * floating point, so a value such as 8.4 is held only approximately. The BigDecimal form keeps
	 * the decimal digits exactly as given.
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
	public void setAddress2(String value) {
		setString("address2", value);
	}

	@Override
	public void setPhoneNo2(String value) {
		setString("phoneNo2", value);
	}

	@Override
	public void setCellPhoneNo2(String value) {
		setString("cellPhoneNo2", value);
	}

	@Override
	public void setEmailAddr2(String value) {
		setString("emailAddr2", value);
	}

	@Override
	public void setFaxNo2(String value) {
		setString("faxNo2", value);
	}

	@Override
	public void setVATIdno(String value) {
		setString("VATIdno", value);
	}

	@Override
	public void setRegion(RegionCountryEconomicArea value) {
		setReference("region", value);
	}

	@Override
	public void setRegion(Selection<? extends RegionCountryEconomicArea> value) {
		setReference("region", value);
	}

	/**
	 * "regionDescr" is a separate key from "region", and neither setter writes the other. Each
	 * *Descr setter in this class likewise writes only its own key, even though it takes the same
	 * type as its partner.
	 */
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
		// Unlike the UserEnum setters, this passes the enum object straight to setValue, with no
		// getId() conversion and no null check. setCtryTypeEnum takes the same type but writes the
		// separate "ctryTypeEnum" key.
		setValue("ctryType", value);
	}

	@Override
	public void setCtryTypeEnum(EnumCountryType value) {
		setValue("ctryTypeEnum", value);
	}

	@Override
	public void setMasterDataComment(String value) {
		setString("masterDataComment", value);
	}

	public void setUnloadPtInfo(String value) {
		setString("unloadPtInfo", value);
	}

	public void setUnloadPt(String value) {
		setString("unloadPt", value);
	}

	public void setShippingType(String value) {
		setString("shippingType", value);
	}

	@Override
	public void setMethodOfPaymt(EnumMethodsOfPaymentSubset value) {
		setValue("methodOfPaymt", value);
	}

	/**
	 * The parameter is a primitive int, so this setter cannot pass null. The same applies to every
	 * int and boolean setter in this class.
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
		// The enum itself is not stored; its getId() result, cast to AbasType, is what reaches
		// setValue. The null check is needed because calling getId() on null would throw a
		// NullPointerException, so a null argument is passed on as null instead.
		setValue("CSStatus", value == null ? null : (AbasType)value.getId());
	}

	@Override
	public void setHashAddr(String value) {
		setString("hashAddr", value);
	}

	@Override
	public void setCSStatus2(UserEnumCSStatus value) {
		setValue("CSStatus2", value == null ? null : (AbasType)value.getId());
	}

	@Override
	public void setHashAddr2(String value) {
		setString("hashAddr2", value);
	}

	@Override
	public void setTranspMode(UserEnumATLASBefoerderungsmittel value) {
		// Uses the id conversion with a null guard. setTranspModeCode takes the same enum but
		// writes "transpModeCode", so setting one does not set the other here.
		setValue("transpMode", value == null ? null : (AbasType)value.getId());
	}

	@Override
	public void setTranspModeCode(UserEnumATLASBefoerderungsmittel value) {
		setValue("transpModeCode", value == null ? null : (AbasType)value.getId());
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
	public void setBorderPort(String value) {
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
	public void setAcctTransNo(String value) {
		setString("acctTransNo", value);
	}

	@Override
	public void setEntText(String value) {
		setString("entText", value);
	}

	public void setCustIdNoCustPriceGrp(boolean value) {
		setBoolean("custIdNoCustPriceGrp", value);
	}

	/**
	 * The reference type here is Customer. The Selection overload below writes the same
	 * "companyARAP" key.
	 */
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
	public void setAddr(String value) {
		setString("addr", value);
	}

	@Override
	public void setStreet(String value) {
		setString("street", value);
	}

	@Override
	public void setCtryCode(String value) {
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
	public void setZipCode(String value) {
		setString("zipCode", value);
	}

	@Override
	public void setTown(String value) {
		setString("town", value);
	}

	/**
	 * Same double/BigDecimal pairing as longitude2, here for the "longitude" key. Pick the
	 * BigDecimal overload when exact decimal digits matter.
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
	public void setAddress(String value) {
		setString("address", value);
	}

	@Override
	public void setPhoneNo(String value) {
		setString("phoneNo", value);
	}

	@Override
	public void setCellPhoneNo(String value) {
		setString("cellPhoneNo", value);
	}

	@Override
	public void setEmailAddr(String value) {
		setString("emailAddr", value);
	}

	@Override
	public void setFaxNo(String value) {
		setString("faxNo", value);
	}

	public void setEbillingok(boolean value) {
		setBoolean("ebillingok", value);
	}

	public void setEbillingmail(String value) {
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
	public void setDATEVDoc(String value) {
		setString("DATEVDoc", value);
	}

	@Override
	public void setDATEVConsecutiveNo(int value) {
		setInteger("DATEVConsecutiveNo", value);
	}

	/**
	 * The AbasDate goes through the generic setValue rather than a dedicated date setter.
	 * setATLASDepartureTime does the same.
	 */
	@Override
	public void setDATEVTimeStamp(AbasDate value) {
		setValue("DATEVTimeStamp", value);
	}

	/**
	 * SelectableSales comes from this package, which is why it needs no import. The Selection
	 * overload writes the same "docNo" key.
	 */
	public void setDocNo(SelectableSales value) {
		setReference("docNo", value);
	}

	public void setDocNo(Selection<? extends SelectableSales> value) {
		setReference("docNo", value);
	}

	/**
	 * Also takes SelectableSales but writes "attachDoc", a different key from setDocNo.
	 */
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
	public void setKeyWord(String value) {
		setString("keyWord", value);
	}

	@Override
	public void setDiscountGrp(String value) {
		setString("discountGrp", value);
	}

	@Override
	public void setPricingGrp(String value) {
		setString("pricingGrp", value);
	}

	public void setOrigPackSlipNo(String value) {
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
	public void setJournalCodeEnt(String value) {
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
	public void setPayFormRef(String value) {
		setString("payFormRef", value);
	}

	@Override
	public void setParticipNoPayForm(String value) {
		setString("participNoPayForm", value);
	}

	@Override
	public void setPayFormCheckDigit(String value) {
		setString("payFormCheckDigit", value);
	}

	@Override
	public void setCodingRowPayForm(String value) {
		setString("codingRowPayForm", value);
	}

	@Override
	public void setPurposeUse(String value) {
		setString("purposeUse", value);
	}

	@Override
	public void setAddText(String value) {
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

	/**
	 * Takes BankDetails like setBankDet and setFirstBankDet, but writes its own "intBankDet" key.
	 */
	public void setIntBankDet(BankDetails value) {
		setReference("intBankDet", value);
	}

	public void setIntBankDet(Selection<? extends BankDetails> value) {
		setReference("intBankDet", value);
	}

	@Override
	public void setATLASParticipConst(UserEnumATLASBeteiligtenkonstellation value) {
		// Same id conversion and null guard as setCSStatus. The Alias variant takes the same enum
		// type but writes its own key, "ATLASParticipConstAlias".
		setValue("ATLASParticipConst", value == null ? null : (AbasType)value.getId());
	}

	@Override
	public void setATLASParticipConstAlias(UserEnumATLASBeteiligtenkonstellation value) {
		setValue("ATLASParticipConstAlias", value == null ? null : (AbasType)value.getId());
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
	public void setATLASNote(String value) {
		setString("ATLASNote", value);
	}

	@Override
	public void setATLASNote2(String value) {
		setString("ATLASNote2", value);
	}

	@Override
	public void setATLASNote3(String value) {
		setString("ATLASNote3", value);
	}

	@Override
	public void setATLASNote4(String value) {
		setString("ATLASNote4", value);
	}

	@Override
	public void setATLASNote5(String value) {
		setString("ATLASNote5", value);
	}

	@Override
	public void setATLASRegistNo(String value) {
		setString("ATLASRegistNo", value);
	}

	/**
	 * Only the entity overload exists for this key. Unlike the other reference setters here, there
	 * is no Selection form.
	 */
	@Override
	public void setTranspMeansNational(RegionCountryEconomicArea value) {
		setReference("transpMeansNational", value);
	}

	/**
	 * Editor for group 24 of database 3. Every setter writes by field name and hands the value to the
	 * delegate. The typed setters below reach the delegate only through the generic setters near the
	 * end of the class.
	 */
	public void setYorgrefinvoice(Selection<? extends Sales> yorgrefinvoice) {
		setReference("yorgrefinvoice", yorgrefinvoice); }

	public void setYcorrefinvoice(Sales ycorrefinvoice) {
		setReference("ycorrefinvoice", ycorrefinvoice); }

	public void setYcorrefinvoice(Selection<? extends Sales> ycorrefinvoice) {
		setReference("ycorrefinvoice", ycorrefinvoice); }

	/**
	 * The double and BigDecimal overloads write the same field. Choose BigDecimal when the exact
	 * decimal value has to survive.
	 */
	public void setYvatexrate(double yvatexrate) {
		setDouble("yvatexrate", yvatexrate); }

	public void setYvatexrate(BigDecimal yvatexrate) {
		setBigDecimal("yvatexrate", yvatexrate); }

	public void setYnewcreatedci(boolean ynewcreatedci) {
		setBoolean("ynewcreatedci", ynewcreatedci); }

	public void setYvatnbptableno(String yvatnbptableno) {
		setString("yvatnbptableno", yvatnbptableno); }

	public void setYvatnbpdate(AbasDate yvatnbpdate) {
		setValue("yvatnbpdate", yvatnbpdate); }

	public void setYvatdate(AbasDate yvatdate) {
		setValue("yvatdate", yvatdate); }

	public void setYdeliverydate(AbasDate ydeliverydate) {
		setValue("ydeliverydate", ydeliverydate); }

	public void setYnbpdate(AbasDate ynbpdate) {
		setValue("ynbpdate", ynbpdate); }

	public void setYbankdet(BankDetails ybankdet) {
		setReference("ybankdet", ybankdet); }

	public void setYbankdet(Selection<? extends BankDetails> ybankdet) {
		setReference("ybankdet", ybankdet); }

	public void setYchacurrinfo(String ychacurrinfo) {
		setString("ychacurrinfo", ychacurrinfo); }

	public void setYreceipt(boolean yreceipt) {
		setBoolean("yreceipt", yreceipt); }

	public void setYreginvoice(boolean yreginvoice) {
		setBoolean("yreginvoice", yreginvoice); }

	public void setYreginvoicedate(AbasDate yreginvoicedate) {
		setValue("yreginvoicedate", yreginvoicedate); }

	public void setYfiscstatus(boolean yfiscstatus) {
		setBoolean("yfiscstatus", yfiscstatus); }

	public void setYreceiptno(String yreceiptno) {
		setString("yreceiptno", yreceiptno); }

	public void setYregcustomer(SelectableCustomer yregcustomer) {
		setReference("yregcustomer", yregcustomer); }

	public void setYregcustomer(Selection<? extends SelectableCustomer> yregcustomer) {
		setReference("yregcustomer", yregcustomer); }

	public void setYregcustomername(SelectableCustomer yregcustomername) {
		setReference("yregcustomername", yregcustomername); }

	public void setYregcustomername(Selection<? extends SelectableCustomer> yregcustomername) {
		setReference("yregcustomername", yregcustomername); }

	public void setYregname(String yregname) {
		setString("yregname", yregname); }

	public void setYregstreet(String yregstreet) {
		setString("yregstreet", yregstreet); }

	public void setYregzipcode(String yregzipcode) {
		setString("yregzipcode", yregzipcode); }

	public void setYregtown(String yregtown) {
		setString("yregtown", yregtown); }

	public void setYregstateoftaxoff(RegionCountryEconomicArea yregstateoftaxoff) {
		setReference("yregstateoftaxoff", yregstateoftaxoff); }

	public void setYregstateoftaxoff(Selection<? extends RegionCountryEconomicArea> yregstateoftaxoff) {
		setReference("yregstateoftaxoff", yregstateoftaxoff); }

	public void setYregstatename(RegionCountryEconomicArea yregstatename) {
		setReference("yregstatename", yregstatename); }

	public void setYregstatename(Selection<? extends RegionCountryEconomicArea> yregstatename) {
		setReference("yregstatename", yregstatename); }

	public void setYregpesel(String yregpesel) {
		setString("yregpesel", yregpesel); }

	public void setYcollectivedoc(String ycollectivedoc) {
		setString("ycollectivedoc", ycollectivedoc); }

	public void setYauthorized(boolean yauthorized) {
		setBoolean("yauthorized", yauthorized); }

	public void setYauthtotalgrossamt(double yauthtotalgrossamt) {
		setDouble("yauthtotalgrossamt", yauthtotalgrossamt); }

	public void setYauthtotalgrossamt(BigDecimal yauthtotalgrossamt) {
		setBigDecimal("yauthtotalgrossamt", yauthtotalgrossamt); }

	public void setYlimitok(boolean ylimitok) {
		setBoolean("ylimitok", ylimitok); }

	public void setYwmsvisible(boolean ywmsvisible) {
		setBoolean("ywmsvisible", ywmsvisible); }

	public void setYwmsend(boolean ywmsend) {
		setBoolean("ywmsend", ywmsend); }

	public void setYcorinvoice(String ycorinvoice) {
		setString("ycorinvoice", ycorinvoice); }

	public void setYreturnpackslip(String yreturnpackslip) {
		setString("yreturnpackslip", yreturnpackslip); }

	public void setYreturnpackslipref(PackingSlip yreturnpackslipref) {
		setReference("yreturnpackslipref", yreturnpackslipref); }

	public void setYreturnpackslipref(Selection<? extends PackingSlip> yreturnpackslipref) {
		setReference("yreturnpackslipref", yreturnpackslipref); }

	public void setYoifeature(UserEnumPLOIFeature yoifeature) {
		// A null enum clears the field. Otherwise only the enum's id is written, cast to AbasType.
		// The same pattern is used for ydepartment and yjpkdoctypesales.
		setValue("yoifeature", yoifeature == null ? null : (AbasType) yoifeature.getId()); }

	public void setYdepartment(UserEnumPLDepartment ydepartment) {
		setValue("ydepartment", ydepartment == null ? null : (AbasType) ydepartment.getId()); }

	public void setYbenummer(String ybenummer) {
		setString("ybenummer", ybenummer); }

	public void setYnota(boolean ynota) {
		setBoolean("ynota", ynota); }

	public void setYislme(boolean yislme) {
		setBoolean("yislme", yislme); }

	public void setYlmealuminium(double ylmealuminium) {
		setDouble("ylmealuminium", ylmealuminium); }

	public void setYlmealuminium(BigDecimal ylmealuminium) {
		setBigDecimal("ylmealuminium", ylmealuminium); }

	public void setYlmecopper(double ylmecopper) {
		setDouble("ylmecopper", ylmecopper); }

	public void setYlmecopper(BigDecimal ylmecopper) {
		setBigDecimal("ylmecopper", ylmecopper); }

	public void setYlmezinc(double ylmezinc) {
		setDouble("ylmezinc", ylmezinc); }

	public void setYlmezinc(BigDecimal ylmezinc) {
		setBigDecimal("ylmezinc", ylmezinc); }

	public void setYlmenickel(double ylmenickel) {
		setDouble("ylmenickel", ylmenickel); }

	public void setYlmenickel(BigDecimal ylmenickel) {
		setBigDecimal("ylmenickel", ylmenickel); }

	public void setYcheckvies(PLCheckVIES ycheckvies) {
		setReference("ycheckvies", ycheckvies); }

	public void setYcheckvies(Selection<? extends PLCheckVIES> ycheckvies) {
		setReference("ycheckvies", ycheckvies); }

	public void setYviesrequestid(String yviesrequestid) {
		setString("yviesrequestid", yviesrequestid); }

	public void setYviesrequestdate(AbasDate yviesrequestdate) {
		setValue("yviesrequestdate", yviesrequestdate); }

	public void setYreqiredsp(boolean yreqiredsp) {
		setBoolean("yreqiredsp", yreqiredsp); }

	public void setYjpkdoctypesales(UserEnumPLJPKDocTypeSales yjpkdoctypesales) {
		setValue("yjpkdoctypesales", yjpkdoctypesales == null ? null : (AbasType) yjpkdoctypesales.getId()); }

	public void setYjpkfixed(boolean yjpkfixed) {
		setBoolean("yjpkfixed", yjpkfixed); }

	public void setYjpkttd(boolean yjpkttd) {
		setBoolean("yjpkttd", yjpkttd); }

	public void setYjpksw(boolean yjpksw) {
		setBoolean("yjpksw", yjpksw); }

	public void setYjpkee(boolean yjpkee) {
		setBoolean("yjpkee", yjpkee); }

	public void setYjpkmrt(boolean yjpkmrt) {
		setBoolean("yjpkmrt", yjpkmrt); }

	public void setYjpkmruz(boolean yjpkmruz) {
		setBoolean("yjpkmruz", yjpkmruz); }

	public void setYjpki42(boolean yjpki42) {
		setBoolean("yjpki42", yjpki42); }

	public void setYjpki63(boolean yjpki63) {
		setBoolean("yjpki63", yjpki63); }

	public void setYjpkbspv(boolean yjpkbspv) {
		setBoolean("yjpkbspv", yjpkbspv); }

	public void setYjpkbspvd(boolean yjpkbspvd) {
		setBoolean("yjpkbspvd", yjpkbspvd); }

	public void setYjpkbmpvp(boolean yjpkbmpvp) {
		setBoolean("yjpkbmpvp", yjpkbmpvp); }

	public void setYjpktaxbasecorr(boolean yjpktaxbasecorr) {
		setBoolean("yjpktaxbasecorr", yjpktaxbasecorr); }

	public void setYjpksalesvatmar(double yjpksalesvatmar) {
		setDouble("yjpksalesvatmar", yjpksalesvatmar); }

	public void setYjpksalesvatmar(BigDecimal yjpksalesvatmar) {
		setBigDecimal("yjpksalesvatmar", yjpksalesvatmar); }

	public void setYjpkgtu1(boolean yjpkgtu1) {
		setBoolean("yjpkgtu1", yjpkgtu1); }

	public void setYjpkgtu2(boolean yjpkgtu2) {
		setBoolean("yjpkgtu2", yjpkgtu2); }

	public void setYjpkgtu3(boolean yjpkgtu3) {
		setBoolean("yjpkgtu3", yjpkgtu3); }

	public void setYjpkgtu4(boolean yjpkgtu4) {
		setBoolean("yjpkgtu4", yjpkgtu4); }

	public void setYjpkgtu5(boolean yjpkgtu5) {
		setBoolean("yjpkgtu5", yjpkgtu5); }

	public void setYjpkgtu6(boolean yjpkgtu6) {
		setBoolean("yjpkgtu6", yjpkgtu6); }

	public void setYjpkgtu7(boolean yjpkgtu7) {
		setBoolean("yjpkgtu7", yjpkgtu7); }

	public void setYjpkgtu8(boolean yjpkgtu8) {
		setBoolean("yjpkgtu8", yjpkgtu8); }

	public void setYjpkgtu9(boolean yjpkgtu9) {
		setBoolean("yjpkgtu9", yjpkgtu9); }

	public void setYjpkgtu10(boolean yjpkgtu10) {
		setBoolean("yjpkgtu10", yjpkgtu10); }

	public void setYjpkgtu11(boolean yjpkgtu11) {
		setBoolean("yjpkgtu11", yjpkgtu11); }

	public void setYjpkgtu12(boolean yjpkgtu12) {
		setBoolean("yjpkgtu12", yjpkgtu12); }

	public void setYjpkgtu13(boolean yjpkgtu13) {
		setBoolean("yjpkgtu13", yjpkgtu13); }

	public void setYissendconfirmation(boolean yissendconfirmation) {
		setBoolean("yissendconfirmation", yissendconfirmation); }

	// index-based access to the ATLAS note fields (indices 2 to 5)
	@Override
	public void setATLASNote(int index, String yatlasnote) {
		// Any index without an entry in the mapping comes back null and is rejected before
		// anything is written. The exception type matches what a plain array would throw.
		String varName = ATLASNOTE_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
		}
		this.setString(varName, yatlasnote);
	}

	// one-based array field access to yjpkgtu1 to yjpkgtu13
	public void setYjpkgtu(int index, boolean yjpkgtu) {
		// An index missing from the mapping fails here, before any write. A mapped index writes
		// the same field as the matching setYjpkgtuN method.
		String varName = YJPKGTU_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,13]}: " + index);
		}
		this.setBoolean(varName, yjpkgtu);
	}

	/** {@inheritDoc} */
	@Override
	public InvoiceEditor commit() throws DBRuntimeException {
		// Returns this so calls can be chained. Failures from the delegate propagate unchanged.
		_getDelegatee().commitImpl();
		return this; }

	/** {@inheritDoc} */
	@Override
	public InvoiceEditor commitAndReopen() throws CommandException {
		// Commits and leaves the editor open on the same record, returning this.
		_getDelegatee().commitAndReopenImpl();
		return this; }

	/** {@inheritDoc} */
	@Override
	public InvoiceEditor open(EditorAction action) throws CommandException {
		// The action decides how the record is opened. A CommandException from the delegate
		// reaches the caller.
		_getDelegatee().openImpl(action);
		return this; }

	/** {@inheritDoc} */
	@Override
	public InvoiceEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this; }

	/** {@inheritDoc} */
	@Override
	public InvoiceEditor abort() {
		// Returns this, so an aborted editor can still be chained, though it is no longer editing.
		_getDelegatee().abortImpl();
		return this; }

	/** {@inheritDoc} */
	public boolean active() {
		return _getDelegatee().active(); }

	/** {@inheritDoc} */
	@Override
	public Table table() {
		// Relies on the delegate producing an InvoiceEditor.Table. Any other table type fails here
		// with a ClassCastException.
		return (Table) _getDelegatee().table(); }

	/** {@inheritDoc} */
	public EditableFieldMeta getFieldMeta(String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName); }

	/** {@inheritDoc} */
	public void invokeButton(String fieldName) {
		_getDelegatee().invokeButton(fieldName); }

	/** {@inheritDoc} */
	public EditorObject openSubEditor(String fieldName) throws CommandException {
		// The returned editor is a separate EditorObject. The caller must commit or abort it on
		// its own.
		return _getDelegatee().openSubEditor(fieldName); }

	/** {@inheritDoc} */
	public void setBigDecimal(String fieldName, BigDecimal value) {
		// The generic setters are the single path to the delegate for every typed setter above. A
		// change here affects all of them.
		_getDelegatee().setBigDecimal(fieldName, value); }

	/** {@inheritDoc} */
	public void setDouble(String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value); }

	/** {@inheritDoc} */
	public void setFreeText(String fieldName, Reader reader) throws IOException {
		// The reader is passed through as is, and an IOException from reading it propagates.
		_getDelegatee().setFreeText(fieldName, reader); }

	/** {@inheritDoc} */
	public void setInteger(String fieldName, int value) {
		_getDelegatee().setInteger(fieldName, value); }

	/** {@inheritDoc} */
	public void setString(String fieldName, CharSequence value) {
		_getDelegatee().setString(fieldName, value); }

	/** {@inheritDoc} */
	public void setString(Field field, CharSequence value) {
		_getDelegatee().setString(field, value); }

	/** {@inheritDoc} */
	public void setValue(String fieldName, AbasEnum value) {
		_getDelegatee().setValue(fieldName, value); }

	/** {@inheritDoc} */
	public void setValue(String fieldName, AbasType value) {
		_getDelegatee().setValue(fieldName, value); }

	/** {@inheritDoc} */
	public void setBoolean(String fieldName, boolean value) {
		_getDelegatee().setBoolean(fieldName, value); }

	/** {@inheritDoc} */
	public void setReference(String fieldName, Selection<?> value) {
		_getDelegatee().setReference(fieldName, value); }

	/** {@inheritDoc} */
	public void setReference(String fieldName, SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value); }

	/**
	 * Same database and group numbers as the outer class, so rows belong to the same invoice
	 * group.
	 */
	@DatabaseAnnotation(number = 3, name = "Sales")
	@GroupAnnotation(number = 24, name = "Invoice", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
	public static class Row extends Invoice.Row implements EditableRowRecord<InvoiceEditor>, PurchasingAndSalesProcessEditor.Row, RowWithId {

		/**
		 * Typed as Object to satisfy the setter signature, but every forwarding method below casts
		 * it to RowRecordImpl.
		 */
		private Object delegatee;

		/**
		 * One static instance for all rows, so every row resolves its field names against the same
		 * field objects built in Meta.
		 */
		/**
		 * Initialized when Row is first loaded. Meta's constructor fills its field list before
		 * META becomes visible.
		 */
		public static final Meta META = new Meta();

		@SuppressWarnings("unchecked")
		public static final class Meta extends MetadataOfVartab<Row> {
			
			protected Meta() {
				// The id string starts with the database and group numbers from the annotations, 3
				// and 24.
				super(InvoiceEditor.Row.class, "3:24:T");
				// This runs after the field initializers below have executed, because Java runs
				// instance initializers right after super() returns. Calling it from the
				// superclass constructor instead would find every field still null.
				loadFields(InvoiceEditor.Row.Meta.class);
				}

			/**
			 * For rows, the table metadata is the row metadata itself.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return InvoiceEditor.Row.META;
				}

			/**
			 * Every field in this Meta is AlwaysReadOnly, so none of them can be written through
			 * the editor.
			 */
			public final EditableIntegerField<InvoiceEditor.Row> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2,
					"grpNo", "gruppe", "grpNo", true, "GRN3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * Takes "grpNo" in the fourth position, where grpNo names itself. id/recordNo,
			 * DBDescr/DBNo and the obj* pairs follow the same pattern.
			 */
			public final EditableStringField<InvoiceEditor.Row> grpDescr = (EditableStringField) new EditableStringFieldImpl(80,
					"grpDescr", "grbez", "grpNo", true, "GRB3", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
					false);
			public final EditableReferenceField<InvoiceEditor.Row, SelectableSales> recordNo = (EditableReferenceField) new EditableReferenceFieldImpl(9,
					"recordNo", "sn", "recordNo", true, "P3", SelectableSales.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<InvoiceEditor.Row, SelectableSales> id = (EditableReferenceField) new EditableReferenceFieldImpl(30,
					"id", "id", "recordNo", true, "ID3", SelectableSales.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableEnumField<InvoiceEditor.Row, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(3,
					"DBNo", "dnr", "DBNo", true, "AN177", EnumDatabase.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableEnumField<InvoiceEditor.Row, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(30,
					"DBDescr", "dbez", "DBNo", true, "A177", EnumDatabase.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableStringField<InvoiceEditor.Row> schemaVersion = (EditableStringField) new EditableStringFieldImpl(22,
					"schemaVersion", "schemaversion", "schemaVersion", true, "ZAE1", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableIntegerField<InvoiceEditor.Row> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2,
					"objectGrpNo", "objgruppe", "objectGrpNo", true, "GRN3", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableStringField<InvoiceEditor.Row> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(80,
					"objectGrpDescr", "objgrbez", "objectGrpNo", true, "GRB3", false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableEnumField<InvoiceEditor.Row, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(3,
					"objectDBNo", "objdnr", "objectDBNo", true, "AN177", EnumDatabase.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableEnumField<InvoiceEditor.Row, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(30,
					"objectDBDescr", "objdbez", "objectDBNo", true, "A177", EnumDatabase.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableBooleanField<InvoiceEditor.Row> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(4,
					"objectInTable", "objinzeile", "objectInTable", true, "B", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<InvoiceEditor.Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(5,
					"rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<InvoiceEditor.Row> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(5,
					"rowCount", "ozeilen", "rowCount", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
					false);

			/**
			 * Editor for invoices. The nested Row class and its metadata holder declare the editable
			 * field descriptors for invoice rows.
			 */
			/**
			 * Row repeats the outer class's DatabaseAnnotation and GroupAnnotation, with database 3 and
			 * group 24 and the same quoting flags. Both describe the same group, so any change to these
			 * values has to be made in both places.
			 */
			/**
			 * Every descriptor here keeps one rule: the boolean just before the EnumScreenWriteProtect
			 * value is true exactly when the mode is not AlwaysReadOnly. A new or edited field should
			 * keep the two in agreement. The second argument repeats the Java field name. The fourth
			 * argument does too, except where a field names the field it belongs to. The descriptors
			 * are instance fields, so each Meta instance builds its own set of descriptor objects.
			 */
			/**
			 * This is the base of stdProdListDescr, which names it in its fourth argument.
			 * Renaming it means updating that string too.
			 */
			public final EditableReferenceField<Row,ProductionList> stdProdList = new EditableReferenceFieldImpl<Row,de.dalrivex.erp.db.schema.productionlist.ProductionList>(31, "stdProdList", "flistestd", "stdProdList", true, "PS128:1",de.dalrivex.erp.db.schema.productionlist.ProductionList.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * Names stdProdList in its fourth argument and uses the same ProductionList target
			 * class, so it belongs to that reference field. Unlike the base field it is
			 * AlwaysReadOnly.
			 */
			public final EditableReferenceField<Row,ProductionList> stdProdListDescr = new EditableReferenceFieldImpl<Row,de.dalrivex.erp.db.schema.productionlist.ProductionList>(45, "stdProdListDescr", "flistestdname", "stdProdList", true, "PT128:1",de.dalrivex.erp.db.schema.productionlist.ProductionList.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			
			public final EditableBooleanField<Row> copyProdList = new EditableBooleanFieldImpl<Row>(4, "copyProdList", "stlkopie", "copyProdList", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
			
			/**
			 * commRate and percent are declared identically apart from their names: width 6,
			 * "M3.2", CoreControlled.
			 */
			public final EditableRealField<Row> commRate = new EditableRealFieldImpl<Row>(6, "commRate", "pros", "commRate", true, "M3.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			
			public final EditableReferenceField<Row,SelectablePart> product = new EditableReferenceFieldImpl<Row,de.dalrivex.erp.db.schema.part.SelectablePart>(31, "product", "artikel", "product", true, "PS2:1.4.5",de.dalrivex.erp.db.schema.part.SelectablePart.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
			
			public final EditableRealField<Row> unitQty = new EditableRealFieldImpl<Row>(10, "unitQty", "mge", "unitQty", true, "M6.3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			
			public final EditableRealField<Row> price = new EditableRealFieldImpl<Row>(10, "price", "preis", "price", true, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			
			public final EditableRealField<Row> percent = new EditableRealFieldImpl<Row>(6, "percent", "proz", "percent", true, "M3.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			
			public final EditableRealField<Row> itemValEntCurr = new EditableRealFieldImpl<Row>(12, "itemValEntCurr", "pwert", "itemValEntCurr", true, "R9.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * Same width and type string as itemValEntCurr, but declared AlwaysReadOnly, whereas
			 * itemValEntCurr is CoreControlled.
			 */
			public final EditableRealField<Row> allocValEntCurr = new EditableRealFieldImpl<Row>(12, "allocValEntCurr", "nwert", "allocValEntCurr", true, "R9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			/**
			 * firstRes and lastReservation share the width, type string and Reservations target
			 * class, and differ only in their names. Both are AlwaysReadOnly.
			 */
			public final EditableReferenceField<Row,Reservations> firstRes = new EditableReferenceFieldImpl<Row,de.dalrivex.erp.db.schema.purchasing.Reservations>(9, "firstRes", "eres", "firstRes", true, "P4:4",de.dalrivex.erp.db.schema.purchasing.Reservations.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			public final EditableReferenceField<Row,Reservations> lastReservation = new EditableReferenceFieldImpl<Row,de.dalrivex.erp.db.schema.purchasing.Reservations>(9, "lastReservation", "lres", "lastReservation", true, "P4:4",de.dalrivex.erp.db.schema.purchasing.Reservations.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			/**
			 * origItem and origItemHead point to Item and Sales. Their type strings differ only
			 * after the colon, and both are AlwaysReadOnly.
			 */
			public final EditableReferenceField<Row,Item> origItem = new EditableReferenceFieldImpl<Row,de.dalrivex.erp.db.schema.sales.Item>(9, "origItem", "orig", "origItem", true, "P3:2",de.dalrivex.erp.db.schema.sales.Item.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			public final EditableReferenceField<Row,Sales> origItemHead = new EditableReferenceFieldImpl<Row,de.dalrivex.erp.db.schema.sales.Sales>(9, "origItemHead", "okopf", "origItemHead", true, "P3:1",de.dalrivex.erp.db.schema.sales.Sales.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			/**
			 * This is the base of serviceProductDescr, which names it in its fourth argument.
			 */
			public final EditableReferenceField<Row,ServiceProduct> serviceProduct = new EditableReferenceFieldImpl<Row,de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct>(21, "serviceProduct", "serprod", "serviceProduct", true, "PS116:1",de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * Grouped with serviceProduct through the fourth argument and the ServiceProduct
			 * target class, and declared AlwaysReadOnly.
			 */
			public final EditableReferenceField<Row,ServiceProduct> serviceProductDescr = new EditableReferenceFieldImpl<Row,de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct>(32, "serviceProductDescr", "serprodname", "serviceProduct", true, "PT116:1",de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			
			/**
			 * Shares width and type string with the two entry-currency value fields above and is
			 * AlwaysReadOnly.
			 */
			public final EditableRealField<Row> taxAmtEntCurr = new EditableRealFieldImpl<Row>(12, "taxAmtEntCurr", "stwert", "taxAmtEntCurr", true, "R9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			/**
			 * The four conversion fields share width 14 and "MP9.4". Only priceUnitToTradeUnitConv
			 * and SUTradeUnitConv are writable. convSUInTradeUnit and unitConvProduct are
			 * AlwaysReadOnly.
			 */
			public final EditableRealField<Row> convSUInTradeUnit = new EditableRealFieldImpl<Row>(14, "convSUInTradeUnit", "blehe", "convSUInTradeUnit", true, "MP9.4", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			public final EditableRealField<Row> priceUnitToTradeUnitConv = new EditableRealFieldImpl<Row>(14, "priceUnitToTradeUnitConv", "pehe", "priceUnitToTradeUnitConv", true, "MP9.4", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * The name keeps its leading capitals. The second and fourth arguments repeat it
			 * exactly, so a rename must change both strings along with the field.
			 */
			public final EditableRealField<Row> SUTradeUnitConv = new EditableRealFieldImpl<Row>(14, "SUTradeUnitConv", "lehe", "SUTradeUnitConv", true, "MP9.4", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			
			public final EditableRealField<Row> unitConvProduct = new EditableRealFieldImpl<Row>(14, "unitConvProduct", "telehe", "unitConvProduct", true, "MP9.4", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/**
			 * Like unitConvProduct, copyProdList, productDescr and the two sub-editors, this
			 * descriptor passes true as its last argument. Every other field passes false.
			 */
			public final EditableRealField<Row> outstDelQtySU = new EditableRealFieldImpl<Row>(10, "outstDelQtySU", "oflimge", "outstDelQtySU", true, "M6.3", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/**
			 * Read-only, and one of the few non-Descr fields whose second-to-last flag is true,
			 * along with product, remDelivQty, the two record-type views and itemCurr.
			 */
			public final EditableRealField<Row> salesPurchQty = new EditableRealFieldImpl<Row>(10, "salesPurchQty", "abmge", "salesPurchQty", true, "M6.3", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			
			public final EditableRealField<Row> outstDelQty = new EditableRealFieldImpl<Row>(10, "outstDelQty", "limge", "outstDelQty", true, "M6.3", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			public final EditableRealField<Row> returnOutstDelQty = new EditableRealFieldImpl<Row>(10, "returnOutstDelQty", "ruecklimge", "returnOutstDelQty", true, "M6.3", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			public final EditableRealField<Row> openInvQtyTradeUnit = new EditableRealFieldImpl<Row>(10, "openInvQtyTradeUnit", "remge", "openInvQtyTradeUnit", true, "M6.3", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			/**
			 * This is the base of remDelivQty, which names it in its fourth argument.
			 */
			public final EditableRealField<Row> earmarkedDelivQty = new EditableRealFieldImpl<Row>(10, "earmarkedDelivQty", "lifrg", "earmarkedDelivQty", true, "M6.3", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			/**
			 * The fourth argument is "earmarkedDelivQty", not this field's own name. That groups
			 * this descriptor with earmarkedDelivQty in the same way each Descr field is grouped
			 * with its base field. Renaming earmarkedDelivQty means changing this string as well.
			 */
			public final EditableRealField<Row> remDelivQty = new EditableRealFieldImpl<Row>(10, "remDelivQty", "lirestmge", "earmarkedDelivQty", true, "M6.3", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			
			public final EditableRealField<Row> returnEarmarkedDelivQty = new EditableRealFieldImpl<Row>(10, "returnEarmarkedDelivQty", "ruecklifrg", "returnEarmarkedDelivQty", true, "M6.3", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			/**
			 * The only user-enum field here. Its type string carries the enum's identifier, and
			 * the target class must match UserEnumPackingSlipReturnReason.
			 */
			public final EditableUserEnumField<Row,UserEnumPackingSlipReturnReason> packingSlipReturnReason = new EditableUserEnumFieldImpl<Row,de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason>(50, "packingSlipReturnReason", "rueckligrund", "packingSlipReturnReason", true, "AZL20235",de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			
			public final EditableRealField<Row> cumQty = new EditableRealFieldImpl<Row>(13, "cumQty", "fzahl", "cumQty", true, "MP9.3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			
			public final EditableRealField<Row> earmarkedInvQty = new EditableRealFieldImpl<Row>(10, "earmarkedInvQty", "refrg", "earmarkedInvQty", true, "M6.3", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			public final EditableRealField<Row> weight = new EditableRealFieldImpl<Row>(10, "weight", "gewicht", "weight", true, "MP6.3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			
			public final EditableIntegerField<Row> workDays = new EditableIntegerFieldImpl<Row>(4, "workDays", "lzeit", "workDays", true, "IP4", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			
			public final EditableIntegerField<Row> leadTime = new EditableIntegerFieldImpl<Row>(4, "leadTime", "vorlauf", "leadTime", true, "IP4", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * This is the base of entAcctDescr, which names it in its fourth argument.
			 */
			public final EditableReferenceField<Row,Account> entAcct = new EditableReferenceFieldImpl<Row,de.dalrivex.erp.db.schema.account.Account>(9, "entAcct", "konto", "entAcct", true, "P5:1",de.dalrivex.erp.db.schema.account.Account.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * Grouped with entAcct through the fourth argument and the Account target class, and
			 * declared AlwaysReadOnly.
			 */
			public final EditableReferenceField<Row,Account> entAcctDescr = new EditableReferenceFieldImpl<Row,de.dalrivex.erp.db.schema.account.Account>(64, "entAcctDescr", "kontoname", "entAcct", true, "PT5:1",de.dalrivex.erp.db.schema.account.Account.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			
			public final EditableReferenceField<Row,Serial> serialNoRef = new EditableReferenceFieldImpl<Row,de.dalrivex.erp.db.schema.serial.Serial>(30, "serialNoRef", "colli", "serialNoRef", true, "ID14:1",de.dalrivex.erp.db.schema.serial.Serial.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			/**
			 * This is the base of locationDescr, which names it in its fourth argument.
			 */
			public final EditableReferenceField<Row,SelectableLocation> location = new EditableReferenceFieldImpl<Row,de.dalrivex.erp.db.schema.location.SelectableLocation>(16, "location", "platz", "location", true, "PS38",de.dalrivex.erp.db.schema.location.SelectableLocation.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * Grouped with location through the fourth argument and the SelectableLocation target
			 * class, and declared AlwaysReadOnly.
			 */
			public final EditableReferenceField<Row,SelectableLocation> locationDescr = new EditableReferenceFieldImpl<Row,de.dalrivex.erp.db.schema.location.SelectableLocation>(32, "locationDescr", "platzname", "location", true, "PT38",de.dalrivex.erp.db.schema.location.SelectableLocation.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			
			/**
			 * This is the base of warehGrpDescr, which names it in its fourth argument.
			 */
			public final EditableReferenceField<Row,WarehouseGroup> warehGrp = new EditableReferenceFieldImpl<Row,de.dalrivex.erp.db.schema.warehouse.WarehouseGroup>(11, "warehGrp", "lgruppe", "warehGrp", true, "PS39:2",de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * Grouped with warehGrp through the fourth argument and the WarehouseGroup target
			 * class, and declared AlwaysReadOnly.
			 */
			public final EditableReferenceField<Row,WarehouseGroup> warehGrpDescr = new EditableReferenceFieldImpl<Row,de.dalrivex.erp.db.schema.warehouse.WarehouseGroup>(32, "warehGrpDescr", "lgruppename", "warehGrp", true, "PT39:2",de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			
			public final EditableBooleanField<Row> discountPossible = new EditableBooleanFieldImpl<Row>(4, "discountPossible", "skfaehig", "discountPossible", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			
			public final EditableFreeTextField<Row> itemFreeText = new EditableFreeTextFieldImpl<Row>(1, "itemFreeText", "pftext", "itemFreeText", true, "TN2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			
			public final EditableStringField<Row> itemNoProcess = new EditableStringFieldImpl<Row>(6, "itemNoProcess", "pnum", "itemNoProcess", true, "NT6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			
			public final EditableBooleanField<Row> alternativeItem = new EditableBooleanFieldImpl<Row>(4, "alternativeItem", "alternativpos", "alternativeItem", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			
			public final EditableStringField<Row> alternativeItemGrp = new EditableStringFieldImpl<Row>(6, "alternativeItemGrp", "alternativgrp", "alternativeItemGrp", true, "NT6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			
			public final EditableBooleanField<Row> prelimCostItem = new EditableBooleanFieldImpl<Row>(4, "prelimCostItem", "kalk", "prelimCostItem", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			
			public final EditableStringField<Row> itemText = new EditableStringFieldImpl<Row>(38, "itemText", "ptext", "itemText", true, "T38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			
			public final EditableEnumField<Row,EnumSales> recordTypeHeader = new EditableEnumFieldImpl<Row,de.dalrivex.erp.common.type.enums.EnumSales>(30, "recordTypeHeader", "kotyp", "recordTypeHeader", true, "A5",de.dalrivex.erp.common.type.enums.EnumSales.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			/**
			 * Both recTypeHeader and recTypeHeaderNumeric name recordTypeHeader in their fourth
			 * argument. All three are therefore one group over EnumSales. They differ only in
			 * width, short name and type string, and all are AlwaysReadOnly.
			 */
			public final EditableEnumField<Row,EnumSales> recTypeHeader = new EditableEnumFieldImpl<Row,de.dalrivex.erp.common.type.enums.EnumSales>(30, "recTypeHeader", "kotypa", "recordTypeHeader", true, "A5",de.dalrivex.erp.common.type.enums.EnumSales.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			
			/**
			 * The numeric view is declared with width 3 and "AN5", against 30 and "A5" for the two
			 * text views of the same group.
			 */
			public final EditableEnumField<Row,EnumSales> recTypeHeaderNumeric = new EditableEnumFieldImpl<Row,de.dalrivex.erp.common.type.enums.EnumSales>(3, "recTypeHeaderNumeric", "kotypn", "recordTypeHeader", true, "AN5",de.dalrivex.erp.common.type.enums.EnumSales.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			
			public final EditableDateField<Row> headCreationDate = new EditableDateFieldImpl<Row>(8, "headCreationDate", "kovom", "headCreationDate", true, "GD2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			/**
			 * This is the only descriptor in this Meta declared with
			 * EnumScreenWriteProtect.Editable. Every other writable field is CoreControlled,
			 * except the two sub-editors, which are KernelControlledInViewMode.
			 */
			public final EditableEnumField<Row,EnumDeliveryProcessType> delivScheduleType = new EditableEnumFieldImpl<Row,de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType>(3, "delivScheduleType", "abruftyp", "delivScheduleType", true, "A251",de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			
			/**
			 * Sub-editor descriptors are typed to the general EditorObject, so this field's
			 * generic type gives no narrower editor type. Its protection mode is
			 * KernelControlledInViewMode, and its last flag is true.
			 */
			public final SubEditorField<Row,de.dalrivex.erp.db.EditorObject> serviceResViewEdit = new SubEditorFieldImpl<Row,de.dalrivex.erp.db.EditorObject>(1, "serviceResViewEdit", "srabsteig", "serviceResViewEdit", true, "BU10",de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
			
			/**
			 * Declared the same way as serviceResViewEdit: EditorObject type,
			 * KernelControlledInViewMode, and the last flag true.
			 */
			public final SubEditorField<Row,de.dalrivex.erp.db.EditorObject> displayCostSht = new SubEditorFieldImpl<Row,de.dalrivex.erp.db.EditorObject>(1, "displayCostSht", "kblatt", "displayCostSht", true, "BU8",de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
			
			public final EditableBooleanField<Row> itemValFixed = new EditableBooleanFieldImpl<Row>(4, "itemValFixed", "fixpwert", "itemValFixed", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			
			public final EditableStringField<Row> productDescr = new EditableStringFieldImpl<Row>(32, "productDescr", "tename", "productDescr", true, "GL32", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/**
			 * A reference field declared AlwaysReadOnly, with the second-to-last flag true, unlike
			 * the writable reference fields above.
			 */
			public final EditableReferenceField<Row,Currency> itemCurr = new EditableReferenceFieldImpl<Row,de.dalrivex.erp.db.schema.currency.Currency>(5, "itemCurr", "zwaehr", "itemCurr", true, "PS94:1",de.dalrivex.erp.db.schema.currency.Currency.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			
			public final EditableBooleanField<Row> origBlanketOrder = new EditableBooleanFieldImpl<Row>(4, "origBlanketOrder", "origrahmen", "origBlanketOrder", true, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * Row repeats the editor's database number 3 and group number 24 annotations. A change to one
             * set needs the same change to the other.
             */
            /**
             * Each public final field describes one row field of the invoice table. In every entry
             * here, the boolean just before the write-protect value is false exactly when that value
             * is AlwaysReadOnly and true otherwise. A new or changed entry should keep the two in
             * step.
             */
            public final EditableReferenceField<Row, SelectableAccount> costCenter = new EditableReferenceFieldImpl<Row, SelectableAccount>(9,
               "costCenter", "kstelle", "costCenter", true,
               "P5:2.4.8", SelectableAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * A field whose third name points at another field, as "costCenter" does here, is that
             * field's partner. It repeats the base field's referenced class, uses a "PT" type
             * string where the base uses "P", is AlwaysReadOnly and sets the second-to-last flag.
             * Renaming a base field means updating that third name in every partner.
             */
            public final EditableReferenceField<Row, SelectableAccount> costCenterDescr = new EditableReferenceFieldImpl<Row, SelectableAccount>(64,
               "costCenterDescr", "kstellename", "costCenter", true,
               "PT5:2.4.8", SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            /**
             * All unit fields use count 6 and type "TAZ1". Only priceUnit and tradeUnit are
             * writable; SU and pOrderUnit are AlwaysReadOnly.
             */
            public final EditableUnitField<Row, AbasUnit> SU = new EditableUnitFieldImpl<Row, AbasUnit>(6,
               "SU", "le", "SU", true,
               "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableUnitField<Row, AbasUnit> pOrderUnit = new EditableUnitFieldImpl<Row, AbasUnit>(6,
               "pOrderUnit", "bhe", "pOrderUnit", true,
               "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableUnitField<Row, AbasUnit> priceUnit = new EditableUnitFieldImpl<Row, AbasUnit>(6,
               "priceUnit", "pe", "priceUnit", true,
               "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * Button fields all use count 1 and type "BU3". Sub-editor fields also use count 1,
             * with "BU8" or "BU10".
             */
            public final ButtonField<Row> editPriceUnit = new ButtonFieldImpl<Row>(1,
               "editPriceUnit", "peae", "editPriceUnit", true,
               "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableBooleanField<Row> obligBundleUnit = new EditableBooleanFieldImpl<Row>(4,
               "obligBundleUnit", "gebpflicht", "obligBundleUnit", true,
               "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final ButtonField<Row> editTradeUnit = new ButtonFieldImpl<Row>(1,
               "editTradeUnit", "heae", "editTradeUnit", true,
               "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableUnitField<Row, AbasUnit> tradeUnit = new EditableUnitFieldImpl<Row, AbasUnit>(6,
               "tradeUnit", "he", "tradeUnit", true,
               "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * The second-to-last flag is true here even though regIntra names itself third, so
             * that flag alone does not mark a partner field. destDispatchCtryPos does the same,
             * while ctryOfOrigin does not.
             */
            public final EditableReferenceField<Row, RegionCountryEconomicArea> regIntra = new EditableReferenceFieldImpl<Row, RegionCountryEconomicArea>(26,
               "regIntra", "iregion", "regIntra", true,
               "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

            public final EditableReferenceField<Row, RegionCountryEconomicArea> regIntraDescr = new EditableReferenceFieldImpl<Row, RegionCountryEconomicArea>(46,
               "regIntraDescr", "iregionname", "regIntra", true,
               "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            /**
             * For the real-number fields, the leading count equals the type string's two digit
             * groups plus one. MP6.4 gives 6 + 1 + 4 = 11, R9.2 gives 12 and M6.3 gives 10. Keep
             * the count in step when changing the format.
             */
            public final EditableRealField<Row> volume = new EditableRealFieldImpl<Row>(11,
               "volume", "vol", "volume", true,
               "MP6.4", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableReferenceField<Row, Currency> domCurr = new EditableReferenceFieldImpl<Row, Currency>(5,
               "domCurr", "inlwaehr", "domCurr", true,
               "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableRealField<Row> statVal = new EditableRealFieldImpl<Row>(12,
               "statVal", "swert", "statVal", true,
               "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableReferenceField<Row, Summary> goodsDescr = new EditableReferenceFieldImpl<Row, Summary>(9,
               "goodsDescr", "pahnum", "goodsDescr", true,
               "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableReferenceField<Row, Summary> goodsDescrDescr = new EditableReferenceFieldImpl<Row, Summary>(64,
               "goodsDescrDescr", "pahnumname", "goodsDescr", true,
               "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            public final EditableReferenceField<Row, RegionCountryEconomicArea> destDispatchCtryPos = new EditableReferenceFieldImpl<Row, RegionCountryEconomicArea>(26,
               "destDispatchCtryPos", "pvstaat", "destDispatchCtryPos", true,
               "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

            public final EditableReferenceField<Row, RegionCountryEconomicArea> destDispatchCtryPosDescr = new EditableReferenceFieldImpl<Row, RegionCountryEconomicArea>(46,
               "destDispatchCtryPosDescr", "pvstaatname", "destDispatchCtryPos", true,
               "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            public final EditableReferenceField<Row, RegionCountryEconomicArea> ctryOfOrigin = new EditableReferenceFieldImpl<Row, RegionCountryEconomicArea>(26,
               "ctryOfOrigin", "purland", "ctryOfOrigin", true,
               "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableReferenceField<Row, RegionCountryEconomicArea> ctryOfOriginDescr = new EditableReferenceFieldImpl<Row, RegionCountryEconomicArea>(46,
               "ctryOfOriginDescr", "purlandname", "ctryOfOrigin", true,
               "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            public final EditableReferenceField<Row, Summary> natureBusiness = new EditableReferenceFieldImpl<Row, Summary>(9,
               "natureBusiness", "pgart", "natureBusiness", true,
               "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableReferenceField<Row, Summary> natureBusinessDescr = new EditableReferenceFieldImpl<Row, Summary>(64,
               "natureBusinessDescr", "pgartname", "natureBusiness", true,
               "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            public final EditableReferenceField<Row, Summary> statisticalMethod = new EditableReferenceFieldImpl<Row, Summary>(9,
               "statisticalMethod", "pstverf", "statisticalMethod", true,
               "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableUserEnumField<Row, UserEnumATLASBefoerderungsmittel> transpModeItem = new EditableUserEnumFieldImpl<Row, UserEnumATLASBefoerderungsmittel>(32,
               "transpModeItem", "pvzweig", "transpModeItem", true,
               "AZL20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * transpModeItemCode shares "transpModeItem" and the enum class with transpModeItem.
             * It uses count 2 and an "AZMK" type string instead of 32 and "AZL". These two entries
             * are the only ones here with Editable write protection.
             */
            public final EditableUserEnumField<Row, UserEnumATLASBefoerderungsmittel> transpModeItemCode = new EditableUserEnumFieldImpl<Row, UserEnumATLASBefoerderungsmittel>(2,
               "transpModeItemCode", "pvzweigc", "transpModeItem", true,
               "AZMK20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, true, false);

            public final EditableStringField<Row> unloadPortCode = new EditableStringFieldImpl<Row>(35,
               "unloadPortCode", "pgrkenn", "unloadPortCode", true,
               "NT35", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableRealField<Row> intraQtySU = new EditableRealFieldImpl<Row>(10,
               "intraQtySU", "intramge", "intraQtySU", true,
               "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableBooleanField<Row> INTRASTATRelevant = new EditableBooleanFieldImpl<Row>(4,
               "INTRASTATRelevant", "intrarel", "INTRASTATRelevant", true,
               "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableBooleanField<Row> productINTRASTATRelevant = new EditableBooleanFieldImpl<Row>(4,
               "productINTRASTATRelevant", "aintrarel", "productINTRASTATRelevant", true,
               "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableRealField<Row> openQtyTradeUnit = new EditableRealFieldImpl<Row>(10,
               "openQtyTradeUnit", "ofmge", "openQtyTradeUnit", true,
               "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * costAllocOld has the bare type "P5" where costCenter has "P5:2.4.8", and it is
             * AlwaysReadOnly.
             */
            public final EditableReferenceField<Row, SelectableAccount> costAllocOld = new EditableReferenceFieldImpl<Row, SelectableAccount>(9,
               "costAllocOld", "kvalt", "costAllocOld", true,
               "P5", SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * descendEditProdList and the three SubEditorFields below use
             * KernelControlledInViewMode rather than CoreControlled.
             */
            public final ButtonField<Row> descendEditProdList = new ButtonFieldImpl<Row>(1,
               "descendEditProdList", "stlab", "descendEditProdList", true,
               "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

            /**
             * Sub-editor fields are typed with EditorObject, so code using this metadata reaches
             * the opened editor only through that interface.
             */
            public final SubEditorField<Row, EditorObject> indivCostAlloc = new SubEditorFieldImpl<Row, EditorObject>(1,
               "indivCostAlloc", "dynkst", "indivCostAlloc", true,
               "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

            public final ButtonField<Row> attachAnotherDoc = new ButtonFieldImpl<Row>(1,
               "attachAnotherDoc", "ladepos", "attachAnotherDoc", true,
               "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final ButtonField<Row> calcItemVal = new ButtonFieldImpl<Row>(1,
               "calcItemVal", "bkalk", "calcItemVal", true,
               "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final SubEditorField<Row, EditorObject> editCostColl = new SubEditorFieldImpl<Row, EditorObject>(1,
               "editCostColl", "buksamml", "editCostColl", true,
               "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

            public final ButtonField<Row> adoptOutstQty = new ButtonFieldImpl<Row>(1,
               "adoptOutstQty", "offueb", "adoptOutstQty", true,
               "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final SubEditorField<Row, EditorObject> descendProdList = new SubEditorFieldImpl<Row, EditorObject>(1,
               "descendProdList", "absteig", "descendProdList", true,
               "BU10", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

            /**
             * Unlike the other base reference fields that have a Descr partner, project2 is itself
             * AlwaysReadOnly. advVATReturnItem below is the same.
             */
            public final EditableReferenceField<Row, ProjectHeader> project2 = new EditableReferenceFieldImpl<Row, ProjectHeader>(31,
               "project2", "projekt2", "project2", true,
               "PS86:1", ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableReferenceField<Row, ProjectHeader> projectDescr2 = new EditableReferenceFieldImpl<Row, ProjectHeader>(64,
               "projectDescr2", "projektname2", "project2", true,
               "PT86:1", ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            public final EditableReferenceField<Row, ItemNumber> advVATReturnItem = new EditableReferenceFieldImpl<Row, ItemNumber>(9,
               "advVATReturnItem", "ustva", "advVATReturnItem", true,
               "P54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableReferenceField<Row, ItemNumber> advVATReturnItemDescr = new EditableReferenceFieldImpl<Row, ItemNumber>(64,
               "advVATReturnItemDescr", "ustvaname", "advVATReturnItem", true,
               "PT54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            public final EditableStringField<Row> JITDelivSchedNo = new EditableStringFieldImpl<Row>(35,
               "JITDelivSchedNo", "fabnr", "JITDelivSchedNo", true,
               "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableDateField<Row> JITDelivSchedDate = new EditableDateFieldImpl<Row>(8,
               "JITDelivSchedDate", "fabdat", "JITDelivSchedDate", true,
               "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * Item is not imported, so this resolves to Item in this package.
             */
            public final EditableReferenceField<Row, Item> copyItem = new EditableReferenceFieldImpl<Row, Item>(9,
               "copyItem", "kopievon", "copyItem", true,
               "P3:2", Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableBooleanField<Row> packSlipRelevant = new EditableBooleanFieldImpl<Row>(4,
               "packSlipRelevant", "lirelev", "packSlipRelevant", true,
               "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableBooleanField<Row> invRelevant = new EditableBooleanFieldImpl<Row>(4,
               "invRelevant", "rerelev", "invRelevant", true,
               "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableStringField<Row> orderNoI = new EditableStringFieldImpl<Row>(35,
               "orderNoI", "abnrpo", "orderNoI", true,
               "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableBooleanField<Row> itemATLASRegisteredAtCustoms = new EditableBooleanFieldImpl<Row>(4,
               "itemATLASRegisteredAtCustoms", "patlasgem", "itemATLASRegisteredAtCustoms", true,
               "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableDateField<Row> condDate = new EditableDateFieldImpl<Row>(8,
               "condDate", "konddat", "condDate", true,
               "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableStringField<Row> productDiscGrp = new EditableStringFieldImpl<Row>(23,
               "productDiscGrp", "artrab", "productDiscGrp", true,
               "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * prodDiscGrp is a second entry for productDiscGrp with the same count and type
             * string. Only its names and the second-to-last flag differ. prodPricingGrp below
             * follows the same pattern for productPricingGrp.
             */
            public final EditableStringField<Row> prodDiscGrp = new EditableStringFieldImpl<Row>(23,
               "prodDiscGrp", "arab", "productDiscGrp", true,
               "NT23", true, EnumScreenWriteProtect.CoreControlled, true, false);

            public final EditableBooleanField<Row> productDiscGrpDiff = new EditableBooleanFieldImpl<Row>(4,
               "productDiscGrpDiff", "artrababweich", "productDiscGrpDiff", true,
               "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<Row> productPricingGrp = new EditableStringFieldImpl<Row>(23,
               "productPricingGrp", "artprg", "productPricingGrp", true,
               "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableStringField<Row> prodPricingGrp = new EditableStringFieldImpl<Row>(23,
               "prodPricingGrp", "aprg", "productPricingGrp", true,
               "NT23", true, EnumScreenWriteProtect.CoreControlled, true, false);

            public final EditableBooleanField<Row> productPricingGrpDiff = new EditableBooleanFieldImpl<Row>(4,
               "productPricingGrpDiff", "artprgabweich", "productPricingGrpDiff", true,
               "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableRealField<Row> itemNetValEntCurr = new EditableRealFieldImpl<Row>(12,
               "itemNetValEntCurr", "npwert", "itemNetValEntCurr", true,
               "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * serviceDate, serviceDateDay and serviceDateTime all give "serviceDate" as their
             * third name. They differ only in count and type string: 5 with GW2, 8 with GD2 and 19
             * with GD19. Unlike the Descr partners, the two variants stay CoreControlled and keep
             * the writable flag.
             */
            public final EditableDateField<Row> serviceDate = new EditableDateFieldImpl<Row>(5,
               "serviceDate", "rterm", "serviceDate", true,
               "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableDateField<Row> serviceDateDay = new EditableDateFieldImpl<Row>(8,
               "serviceDateDay", "trterm", "serviceDate", true,
               "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);

            public final EditableDateField<Row> serviceDateTime = new EditableDateFieldImpl<Row>(19,
               "serviceDateTime", "prterm", "serviceDate", true,
               "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false);

		 	/**
		 	 * Editor view of a sales invoice. The head uses the same database 3 and group 24 annotations as
		 	 * its nested Row, so a change to one pair should be made to the other.
		 	 */
		 	/**
		 	 * Editable invoice row. It repeats the head's database and group annotations unchanged, and is
		 	 * typed to InvoiceEditor so rows and head stay bound to the same editor.
		 	 */
		 	/**
		 	 * Field descriptors for an editable row. Each one is built once per Meta instance and is
		 	 * public final, so callers share the descriptor rather than replacing it. In every entry
		 	 * the second constructor argument equals the Java field name, and renaming a field without
		 	 * changing that string breaks the match.
		 	 */
		 	/**
		 	 * The third argument here is "serviceDate", not the field's own name. Unlike most
		 	 * entries in this file, it is not derived from the Java name and must not be aligned
		 	 * with it.
		 	 */
		 	public final EditableDateField<InvoiceEditor.Row> serviceDateWeekOrDay =
			new EditableDateFieldImpl<Row>(8,"serviceDateWeekOrDay","wtrterm","serviceDate",true,"GD2",true, EnumScreenWriteProtect.CoreControlled, true, false);
		 	public final EditableBooleanField<InvoiceEditor.Row> serviceObligation =
			new EditableBooleanFieldImpl<Row>(4,"serviceObligation","serpflicht","serviceObligation",true,"B",true, EnumScreenWriteProtect.Editable, false, false);
		 	public final EditableBooleanField<InvoiceEditor.Row> warrantyCase =
			new EditableBooleanFieldImpl<Row>(4,"warrantyCase","gtfall","warrantyCase",true,"B",true, EnumScreenWriteProtect.Editable, false, false);
		 	public final EditableDateField<InvoiceEditor.Row> warrantyTil =
			new EditableDateFieldImpl<Row>(8,"warrantyTil","gdatum","warrantyTil",true,"GD2",true, EnumScreenWriteProtect.Editable, false, false);
		 	/**
		 	 * The deadline and start-date descriptors carry false in the seventh slot and
		 	 * AlwaysReadOnly. They are the only non-reference entries in this file that combine
		 	 * both, and they use the wider GD19 format with a leading 19.
		 	 */
		 	public final EditableDateField<InvoiceEditor.Row> deadlineExec =
			new EditableDateFieldImpl<Row>(19,"deadlineExec","termbis","deadlineExec",true,"GD19",false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		 	public final EditableDateField<InvoiceEditor.Row> startDateExec =
			new EditableDateFieldImpl<Row>(19,"startDateExec","termvon","startDateExec",true,"GD19",false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		 	public final EditableTimeField<InvoiceEditor.Row> wOrderFormatEndTime =
			new EditableTimeFieldImpl<Row>(5,"wOrderFormatEndTime","zzbis","wOrderFormatEndTime",true,"Z",true, EnumScreenWriteProtect.CoreControlled, false, true);
		 	public final EditableTimeField<InvoiceEditor.Row> fromTime =
			new EditableTimeFieldImpl<Row>(5,"fromTime","zzvon","fromTime",true,"Z",true, EnumScreenWriteProtect.CoreControlled, false, true);
		 	public final EditableDateField<InvoiceEditor.Row> serviceAssignmentDateTo =
			new EditableDateFieldImpl<Row>(10,"serviceAssignmentDateTo","datumbis","serviceAssignmentDateTo",true,"GD",true, EnumScreenWriteProtect.CoreControlled, false, true);
		 	public final EditableEnumField<InvoiceEditor.Row, EnumRepairInvoicing> repairInvoice =
			new EditableEnumFieldImpl<Row, EnumRepairInvoicing>(43,"repairInvoice","repverr","repairInvoice",true,"A220",EnumRepairInvoicing.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		 	public final EditableBooleanField<InvoiceEditor.Row> adoptInvoiceSparePart =
			new EditableBooleanFieldImpl<Row>(4,"adoptInvoiceSparePart","ersatzverr","adoptInvoiceSparePart",true,"B",true, EnumScreenWriteProtect.Editable, false, false);
		 	/**
		 	 * For the GL string formats the leading number matches the width in the format. GL10
		 	 * goes with 10 here, GL20 with 20, GL35 with 35 and GL70 with 70. When one is changed,
		 	 * the other should follow.
		 	 */
		 	public final EditableStringField<InvoiceEditor.Row> lastOrderForBlanket =
			new EditableStringFieldImpl<Row>(10,"lastOrderForBlanket","lztau","lastOrderForBlanket",true,"GL10",true, EnumScreenWriteProtect.CoreControlled, false, false);
		 	public final EditableStringField<InvoiceEditor.Row> JITDelivSchedEDINo =
			new EditableStringFieldImpl<Row>(10,"JITDelivSchedEDINo","fabediid","JITDelivSchedEDINo",true,"GL10",true, EnumScreenWriteProtect.CoreControlled, false, false);
		 	public final EditableStringField<InvoiceEditor.Row> delivSchedEDINo =
			new EditableStringFieldImpl<Row>(10,"delivSchedEDINo","labediid","delivSchedEDINo",true,"GL10",true, EnumScreenWriteProtect.CoreControlled, false, false);
		 	/**
		 	 * For the real-number formats the leading number equals the integer digits plus the
		 	 * decimals plus one. M3.2 gives 3 + 2 + 1 = 6, and MP6.3 and M6.3 give 6 + 3 + 1 = 10.
		 	 */
		 	public final EditableRealField<InvoiceEditor.Row> cumQtyPermDiff =
			new EditableRealFieldImpl<Row>(6,"cumQtyPermDiff","fzdiff","cumQtyPermDiff",true,"M3.2",true, EnumScreenWriteProtect.CoreControlled, false, false);
		 	public final EditableIntegerField<InvoiceEditor.Row> cumQtyPeriod =
			new EditableIntegerFieldImpl<Row>(3,"cumQtyPeriod","zefzdiff","cumQtyPeriod",true,"IP3",true, EnumScreenWriteProtect.CoreControlled, false, false);
		 	public final EditableStringField<InvoiceEditor.Row> constructionChangeStatus =
			new EditableStringFieldImpl<Row>(20,"constructionChangeStatus","konstaend","constructionChangeStatus",true,"GL20",true, EnumScreenWriteProtect.CoreControlled, false, false);
		 	public final EditableStringField<InvoiceEditor.Row> delivSchedNo =
			new EditableStringFieldImpl<Row>(35,"delivSchedNo","labnr","delivSchedNo",true,"GL35",true, EnumScreenWriteProtect.CoreControlled, false, false);
		 	public final EditableReferenceField<InvoiceEditor.Row, PackingInstructions> packInstruction =
			new EditableReferenceFieldImpl<Row, PackingInstructions>(9,"packInstruction","packanw","packInstruction",true,"P106:1",PackingInstructions.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		 	/**
		 	 * Description companion of packInstruction. It shares the third argument
		 	 * "packInstruction" and the PackingInstructions type, uses the PT form of the same
		 	 * format, and is AlwaysReadOnly with false after the class. The same pairing holds for
		 	 * atPrevDocDescr, finishPartDescr and serviceProductBOMDescr. Changing the referenced
		 	 * type on one side requires the same change on the other.
		 	 */
		 	public final EditableReferenceField<InvoiceEditor.Row, PackingInstructions> packInstructionDescr =
			new EditableReferenceFieldImpl<Row, PackingInstructions>(64,"packInstructionDescr","packanwname","packInstruction",true,"PT106:1",PackingInstructions.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		 	public final EditableDurationField<InvoiceEditor.Row> serviceDuration =
			new EditableDurationFieldImpl<Row>(15,"serviceDuration","dauer","serviceDuration",true,"GP3",true, EnumScreenWriteProtect.CoreControlled, false, true);
		 	public final EditableUserEnumField<InvoiceEditor.Row, UserEnumATLASVorpapiere> docPrevType =
			new EditableUserEnumFieldImpl<Row, UserEnumATLASVorpapiere>(50,"docPrevType","vorpapier","docPrevType",true,"AZL20003",UserEnumATLASVorpapiere.class, true, EnumScreenWriteProtect.Editable, false, false);
		 	/**
		 	 * Code companion of docPrevType. It shares the third argument and the
		 	 * UserEnumATLASVorpapiere class, but has a shorter leading number, the AZMK rather
		 	 * than AZL format, and true in the ninth slot. The ATLAS procedure pairs below follow
		 	 * the same scheme, so a new enum class must be set on both fields of a pair.
		 	 */
		 	public final EditableUserEnumField<InvoiceEditor.Row, UserEnumATLASVorpapiere> docPrevTypeCode =
			new EditableUserEnumFieldImpl<Row, UserEnumATLASVorpapiere>(10,"docPrevTypeCode","vorpapierc","docPrevType",true,"AZMK20003",UserEnumATLASVorpapiere.class, true, EnumScreenWriteProtect.Editable, true, false);
		 	public final EditableReferenceField<InvoiceEditor.Row, SelectableDocument> atPrevDoc =
			new EditableReferenceFieldImpl<Row, SelectableDocument>(9,"atPrevDoc","pdoku","atPrevDoc",true,"P70",SelectableDocument.class, true, EnumScreenWriteProtect.Editable, false, false);
		 	public final EditableReferenceField<InvoiceEditor.Row, SelectableDocument> atPrevDocDescr =
			new EditableReferenceFieldImpl<Row, SelectableDocument>(34,"atPrevDocDescr","pdokuname","atPrevDoc",true,"PT70",SelectableDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		 	/**
		 	 * Button descriptors use a leading 1 regardless of their format string, here DVZ0 and
		 	 * below BU3.
		 	 */
		 	public final ButtonField<InvoiceEditor.Row> displayDoc =
			new ButtonFieldImpl<Row>(1,"displayDoc","pdokuz","displayDoc",true,"DVZ0",true, EnumScreenWriteProtect.Editable, false, true);
		 	public final EditableDurationField<InvoiceEditor.Row> breakDuration =
			new EditableDurationFieldImpl<Row>(15,"breakDuration","arbzpse","breakDuration",true,"GP3",true, EnumScreenWriteProtect.CoreControlled, false, false);
		 	public final EditableStringField<InvoiceEditor.Row> adoptTextCostSht =
			new EditableStringFieldImpl<Row>(70,"adoptTextCostSht","katext","adoptTextCostSht",true,"GL70",true, EnumScreenWriteProtect.Editable, false, false);
		 	public final EditableReferenceField<InvoiceEditor.Row, SelectablePart> finPartSubcont =
			new EditableReferenceFieldImpl<Row, SelectablePart>(31,"finPartSubcont","lffert","finPartSubcont",true,"PS2:1.5",SelectablePart.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		 	public final EditableReferenceField<InvoiceEditor.Row, SelectablePart> finishPartDescr =
			new EditableReferenceFieldImpl<Row, SelectablePart>(32,"finishPartDescr","lfname","finPartSubcont",true,"PT2:1.5",SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		 	public final EditableStringField<InvoiceEditor.Row> textStockJournal1 =
			new EditableStringFieldImpl<Row>(32,"textStockJournal1","ljtext1","textStockJournal1",true,"T32",true, EnumScreenWriteProtect.Editable, false, false);
		 	public final EditableReferenceField<InvoiceEditor.Row, ShippingPlanning> planning =
			new EditableReferenceFieldImpl<Row, ShippingPlanning>(9,"planning","planung","planning",true,"P119:1",ShippingPlanning.class, true, EnumScreenWriteProtect.Editable, false, false);
		 	public final EditableRealField<InvoiceEditor.Row> delivPlannedQty =
			new EditableRealFieldImpl<Row>(10,"delivPlannedQty","planlmge","delivPlannedQty",true,"MP6.3",true, EnumScreenWriteProtect.Editable, false, false);
		 	public final EditableBooleanField<InvoiceEditor.Row> productATLASRelevant =
			new EditableBooleanFieldImpl<Row>(4,"productATLASRelevant","apatlasrel","productATLASRelevant",true,"B",true, EnumScreenWriteProtect.CoreControlled, false, true);
		 	public final EditableReferenceField<InvoiceEditor.Row, ServiceRequest> invoicedServiceReq =
			new EditableReferenceFieldImpl<Row, ServiceRequest>(9,"invoicedServiceReq","fseranf","invoicedServiceReq",true,"P122:1",ServiceRequest.class, true, EnumScreenWriteProtect.Editable, false, false);
		 	public final EditableIntegerField<InvoiceEditor.Row> lineNoInvoicedServiceReq =
			new EditableIntegerFieldImpl<Row>(9,"lineNoInvoicedServiceReq","fseranfzn","lineNoInvoicedServiceReq",true,"IP9",true, EnumScreenWriteProtect.Editable, false, false);
		 	/**
		 	 * This reference is AlwaysReadOnly with false after the class, like the description
		 	 * fields. However, its third argument is its own name and its ninth slot is false, so
		 	 * it is not a companion field.
		 	 */
		 	public final EditableReferenceField<InvoiceEditor.Row, ServiceProductBOM> serviceProductBOM =
			new EditableReferenceFieldImpl<Row, ServiceProductBOM>(16,"serviceProductBOM","serstl","serviceProductBOM",true,"P116:3",ServiceProductBOM.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		 	public final EditableReferenceField<InvoiceEditor.Row, ServiceProductBOM> serviceProductBOMDescr =
			new EditableReferenceFieldImpl<Row, ServiceProductBOM>(32,"serviceProductBOMDescr","serstlname","serviceProductBOM",true,"PT116:3",ServiceProductBOM.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		 	/**
		 	 * The BOM line number is read-only and has false in the seventh slot, while the
		 	 * request line number above, with the same IP9 format, stays editable.
		 	 */
		 	public final EditableIntegerField<InvoiceEditor.Row> updateServiceProductBOMLine =
			new EditableIntegerFieldImpl<Row>(9,"updateServiceProductBOMLine","serstlzn","updateServiceProductBOMLine",true,"IP9",false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		 	public final EditableEnumField<InvoiceEditor.Row, EnumProductBOMUpdatingStatus> productBOMUpdateStatus =
			new EditableEnumFieldImpl<Row, EnumProductBOMUpdatingStatus>(19,"productBOMUpdateStatus","serstlsts","productBOMUpdateStatus",true,"A207",EnumProductBOMUpdatingStatus.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		 	public final ButtonField<InvoiceEditor.Row> sparePartSelection =
			new ButtonFieldImpl<Row>(1,"sparePartSelection","serstlbu","sparePartSelection",true,"BU3",true, EnumScreenWriteProtect.CoreControlled, false, true);
		 	public final EditableStringField<InvoiceEditor.Row> usage2 =
			new EditableStringFieldImpl<Row>(15,"usage2","verw2","usage2",true,"GL15",true, EnumScreenWriteProtect.CoreControlled, false, false);
		 	public final EditableRealField<InvoiceEditor.Row> packMatNetWeight =
			new EditableRealFieldImpl<Row>(10,"packMatNetWeight","pmgewnet","packMatNetWeight",true,"MP6.3",true, EnumScreenWriteProtect.CoreControlled, false, false);
		 	public final EditableRealField<InvoiceEditor.Row> packMatGrossWeight =
			new EditableRealFieldImpl<Row>(10,"packMatGrossWeight","pmgewbrut","packMatGrossWeight",true,"MP6.3",true, EnumScreenWriteProtect.CoreControlled, false, false);
		 	public final EditableUserEnumField<InvoiceEditor.Row, UserEnumATLASVerfAngemeldet> ATLASProcPosDeclared =
			new EditableUserEnumFieldImpl<Row, UserEnumATLASVerfAngemeldet>(50,"ATLASProcPosDeclared","patverfan","ATLASProcPosDeclared",true,"AZL20010",UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, false, false);
		 	/**
		 	 * The code companions use different leading numbers, 2 here, 2 for the
		 	 * preceding-procedure code and 3 for the other-procedure code, while their text
		 	 * partners all use 50. These values are set per field and are not shared.
		 	 */
		 	public final EditableUserEnumField<InvoiceEditor.Row, UserEnumATLASVerfAngemeldet> ATLASProcPosDeclaredCode =
			new EditableUserEnumFieldImpl<Row, UserEnumATLASVerfAngemeldet>(2,"ATLASProcPosDeclaredCode","patverfanc","ATLASProcPosDeclared",true,"AZMK20010",UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, true, false);
		 	public final EditableUserEnumField<InvoiceEditor.Row, UserEnumATLASVerfVorangegangenes> ATLASProcPosPrev =
			new EditableUserEnumFieldImpl<Row, UserEnumATLASVerfVorangegangenes>(50,"ATLASProcPosPrev","patverfvor","ATLASProcPosPrev",true,"AZL20011",UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, false, false);
		 	public final EditableUserEnumField<InvoiceEditor.Row, UserEnumATLASVerfVorangegangenes> ATLASProcPosPrevCode =
			new EditableUserEnumFieldImpl<Row, UserEnumATLASVerfVorangegangenes>(2,"ATLASProcPosPrevCode","patverfvoc","ATLASProcPosPrev",true,"AZMK20011",UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, true, false);
		 	public final EditableUserEnumField<InvoiceEditor.Row, UserEnumATLASVerfWeiteres> ATLASProcPosOther =
			new EditableUserEnumFieldImpl<Row, UserEnumATLASVerfWeiteres>(50,"ATLASProcPosOther","patverfwei","ATLASProcPosOther",true,"AZL20012",UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, false, false);
		 	public final EditableUserEnumField<InvoiceEditor.Row, UserEnumATLASVerfWeiteres> ATLASProcPosOtherCode =
			new EditableUserEnumFieldImpl<Row, UserEnumATLASVerfWeiteres>(3,"ATLASProcPosOtherCode","patverfwec","ATLASProcPosOther",true,"AZMK20012",UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, true, false);
		 	public final EditableStringField<InvoiceEditor.Row> ATLASNotePos =
			new EditableStringFieldImpl<Row>(70,"ATLASNotePos","patvermerk","ATLASNotePos",true,"GL70",true, EnumScreenWriteProtect.Editable, false, false);
		 	public final EditableStringField<InvoiceEditor.Row> ATLASRegistNoItem =
			new EditableStringFieldImpl<Row>(70,"ATLASRegistNoItem","pregnummer","ATLASRegistNoItem",true,"GL70",true, EnumScreenWriteProtect.Editable, false, false);
		 	public final EditableEnumField<InvoiceEditor.Row, EnumPackagingType> packType =
			new EditableEnumFieldImpl<Row, EnumPackagingType>(28,"packType","pmtyp","packType",true,"A215",EnumPackagingType.class, true, EnumScreenWriteProtect.Editable, false, false);
		 	/**
		 	 * For the integer formats IP3, IP6 and IP9, the leading number equals the digit count
		 	 * in the format.
		 	 */
		 	public final EditableIntegerField<InvoiceEditor.Row> packagesQty =
			new EditableIntegerFieldImpl<Row>(6,"packagesQty","pmanz","packagesQty",true,"IP6",true, EnumScreenWriteProtect.Editable, false, false);
		 	public final EditableRealField<InvoiceEditor.Row> packQty =
			new EditableRealFieldImpl<Row>(10,"packQty","verpackmge","packQty",true,"M6.3",true, EnumScreenWriteProtect.CoreControlled, false, false);
		 	/**
		 	 * Packaging kind as an ATLAS user enum. It is distinct from packType above, which uses
		 	 * the fixed EnumPackagingType with format A215, and neither field has a companion code
		 	 * entry here.
		 	 */
		 	public final EditableUserEnumField<InvoiceEditor.Row, UserEnumATLASVerpackungsart> atPackType =
			new EditableUserEnumFieldImpl<Row, UserEnumATLASVerpackungsart>(50,"atPackType","verpackart","atPackType",true,"AZL20001",UserEnumATLASVerpackungsart.class, true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * The database number 3 and group number 24 here are repeated unchanged on Row below, so a change
			 * to one set has to be made to the other. The editor class is final, while its Row stays open for
			 * subclassing.
			 */
			/**
			 * Same database and group annotations as the enclosing editor, including the three quoting
			 * flags; keep both copies in step.
			 */
			/**
			 * Field descriptors for one row. Each is a public final instance field, so every Meta
			 * instance builds its own descriptor objects once at construction and never replaces them.
			 * Two argument rules hold throughout. The boolean just before the write-protection value
			 * is false exactly when that value is AlwaysReadOnly. The next-to-last boolean is true
			 * exactly when the fourth argument differs from the field's own name.
			 */
			/**
			 * Its fourth argument, "atPackType", names no field in this Meta, unlike the other
			 * entries that pass true in the next-to-last position.
			 */
			public final EditableUserEnumField<Row, UserEnumATLASVerpackungsart> atPackTypeCode = (EditableUserEnumField<Row, UserEnumATLASVerpackungsart>)new EditableUserEnumFieldImpl<Row, UserEnumATLASVerpackungsart>(5, "atPackTypeCode", "verpackarc", "atPackType", true, "AZMK20001", UserEnumATLASVerpackungsart.class, true, EnumScreenWriteProtect.Editable, true, false);
			public final EditableUserEnumField<Row, UserEnumATLASUnterlagen> atDocument = (EditableUserEnumField<Row, UserEnumATLASUnterlagen>)new EditableUserEnumFieldImpl<Row, UserEnumATLASUnterlagen>(50, "atDocument", "unterlage", "atDocument", true, "AZL20005", UserEnumATLASUnterlagen.class, true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Shares the fourth argument "atDocument" with the previous field and therefore passes
			 * true in the next-to-last position. The two differ in the first argument, 50 versus
			 * 10, and in the type string, "AZL20005" versus "AZMK20005".
			 */
			public final EditableUserEnumField<Row, UserEnumATLASUnterlagen> atDocumentCode = (EditableUserEnumField<Row, UserEnumATLASUnterlagen>)new EditableUserEnumFieldImpl<Row, UserEnumATLASUnterlagen>(10, "atDocumentCode", "unterlagec", "atDocument", true, "AZMK20005", UserEnumATLASUnterlagen.class, true, EnumScreenWriteProtect.Editable, true, false);
			public final EditableBooleanField<Row> planningRelevant = (EditableBooleanField<Row>)new EditableBooleanFieldImpl<Row>(4, "planningRelevant", "planrel", "planningRelevant", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableReferenceField<Row, Layout> layoutMatTag = (EditableReferenceField<Row, Layout>)new EditableReferenceFieldImpl<Row, Layout>(21, "layoutMatTag", "walayout", "layoutMatTag", true, "PS88:3", Layout.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableReferenceField<Row, Item> commonPackMat = (EditableReferenceField<Row, Item>)new EditableReferenceFieldImpl<Row, Item>(9, "commonPackMat", "pmgemein", "commonPackMat", true, "P3:2", Item.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Paired with commonPackMat through the shared "commonPackMat" argument. Both point at
			 * Item, and the type string keeps the same "3:2" suffix behind "ID" instead of "P".
			 */
			public final EditableReferenceField<Row, Item> commonPackMatId = (EditableReferenceField<Row, Item>)new EditableReferenceFieldImpl<Row, Item>(30, "commonPackMatId", "pmgemeinid", "commonPackMat", true, "ID3:2", Item.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
			/**
			 * Unlike commonPackMat, it targets Sales with type "P3:1". It is AlwaysReadOnly, so
			 * its preceding boolean is false.
			 */
			public final EditableReferenceField<Row, Sales> commonPackMatHead = (EditableReferenceField<Row, Sales>)new EditableReferenceFieldImpl<Row, Sales>(9, "commonPackMatHead", "pmgemkopf", "commonPackMatHead", true, "P3:1", Sales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ButtonField<Row> commonPackMatSel = (ButtonField<Row>)new ButtonFieldImpl<Row>(1, "commonPackMatSel", "pmgemsel", "commonPackMatSel", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * The only button with type "DVB1"; the two buttons around it use "BU3". All three
			 * pass 1 as the first argument.
			 */
			public final ButtonField<Row> insNewPackMat = (ButtonField<Row>)new ButtonFieldImpl<Row>(1, "insNewPackMat", "pmneu", "insNewPackMat", true, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final ButtonField<Row> insNewPackMatButton = (ButtonField<Row>)new ButtonFieldImpl<Row>(1, "insNewPackMatButton", "pmneubu", "insNewPackMatButton", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<Row> packMatGrp = (EditableIntegerField<Row>)new EditableIntegerFieldImpl<Row>(5, "packMatGrp", "pmgrp", "packMatGrp", true, "IN5", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableIntegerField<Row> lev = (EditableIntegerField<Row>)new EditableIntegerFieldImpl<Row>(5, "lev", "stufe", "lev", true, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableReferenceField<Row, SelectablePart> productDescrHead = (EditableReferenceField<Row, SelectablePart>)new EditableReferenceFieldImpl<Row, SelectablePart>(32, "productDescrHead", "ktename", "productDescrHead", true, "PT2:1.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<Row, SelectablePart> productDescrRow = (EditableReferenceField<Row, SelectablePart>)new EditableReferenceFieldImpl<Row, SelectablePart>(32, "productDescrRow", "ztename", "productDescrRow", true, "PT2:1.2.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> addFillQty = (EditableRealField<Row>)new EditableRealFieldImpl<Row>(11, "addFillQty", "zusfmenge", "addFillQty", true, "MP7.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableRealField<Row> addPackQty = (EditableRealField<Row>)new EditableRealFieldImpl<Row>(10, "addPackQty", "zusverpackmge", "addPackQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableRealField<Row> addPackMatNetWeight = (EditableRealField<Row>)new EditableRealFieldImpl<Row>(10, "addPackMatNetWeight", "zuspmgewnet", "addPackMatNetWeight", true, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableRealField<Row> addPackMatGrossWeight = (EditableRealField<Row>)new EditableRealFieldImpl<Row>(10, "addPackMatGrossWeight", "zuspmgewbrut", "addPackMatGrossWeight", true, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableIntegerField<Row> commonPackMatCount = (EditableIntegerField<Row>)new EditableIntegerFieldImpl<Row>(4, "commonPackMatCount", "pmgemrefz", "commonPackMatCount", true, "I4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableStringField<Row> packMatTempRef = (EditableStringField<Row>)new EditableStringFieldImpl<Row>(22, "packMatTempRef", "pmtmpverw", "packMatTempRef", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> coPack = (EditableBooleanField<Row>)new EditableBooleanFieldImpl<Row>(4, "coPack", "beipack", "coPack", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableEnumField<Row, EnumSales> typeOrigItemHead = (EditableEnumField<Row, EnumSales>)new EditableEnumFieldImpl<Row, EnumSales>(30, "typeOrigItemHead", "okotyp", "typeOrigItemHead", true, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Repeats the enum class, the first argument 30 and the type "A5" of typeOrigItemHead,
			 * and names that field in the fourth argument. Only the next-to-last boolean differs.
			 */
			public final EditableEnumField<Row, EnumSales> recordTypeOrigItemHead = (EditableEnumField<Row, EnumSales>)new EditableEnumFieldImpl<Row, EnumSales>(30, "recordTypeOrigItemHead", "okotypa", "typeOrigItemHead", true, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			/**
			 * Written with fully qualified names because SubEditorField and its implementation are
			 * not among the imports. It is the only descriptor here using
			 * KernelControlledInViewMode. Like the other entries that are not AlwaysReadOnly, it
			 * passes true just before that value.
			 */
			public final de.dalrivex.erp.db.field.editable.SubEditorField<Row, de.dalrivex.erp.db.EditorObject> availableCheck = (de.dalrivex.erp.db.field.editable.SubEditorField<Row, de.dalrivex.erp.db.EditorObject>)new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<Row, de.dalrivex.erp.db.EditorObject>(1, "availableCheck", "verfuegpruef", "availableCheck", true, "BU12", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
			public final EditableRealField<Row> clearedQuantity = (EditableRealField<Row>)new EditableRealFieldImpl<Row>(10, "clearedQuantity", "verrechmge", "clearedQuantity", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableEnumField<Row, EnumPackingSlipType> deliveryNoteTypeTab = (EditableEnumField<Row, EnumPackingSlipType>)new EditableEnumFieldImpl<Row, EnumPackingSlipType>(30, "deliveryNoteTypeTab", "tlsart", "deliveryNoteTypeTab", true, "A327", EnumPackingSlipType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableEnumField<Row, EnumTypeOfInvoice> processModeTab = (EditableEnumField<Row, EnumTypeOfInvoice>)new EditableEnumFieldImpl<Row, EnumTypeOfInvoice>(38, "processModeTab", "treart", "processModeTab", true, "A11", EnumTypeOfInvoice.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableBooleanField<Row> balAcct = (EditableBooleanField<Row>)new EditableBooleanFieldImpl<Row>(4, "balAcct", "bestkto", "balAcct", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> COGMRelevant = (EditableBooleanField<Row>)new EditableBooleanFieldImpl<Row>(4, "COGMRelevant", "hekorel", "COGMRelevant", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> compulsoryCostAcct = (EditableBooleanField<Row>)new EditableBooleanFieldImpl<Row>(4, "compulsoryCostAcct", "korezwang", "compulsoryCostAcct", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> inventMgmt = (EditableBooleanField<Row>)new EditableBooleanFieldImpl<Row>(4, "inventMgmt", "bestandsgef", "inventMgmt", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<Row, TaxRuleHead> taxRule = (EditableReferenceField<Row, TaxRuleHead>)new EditableReferenceFieldImpl<Row, TaxRuleHead>(21, "taxRule", "strgl", "taxRule", true, "PS58:5", TaxRuleHead.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Second field keyed on "taxRule". It passes 64 instead of 21 and type "PT58:5"
			 * instead of "PS58:5", is AlwaysReadOnly, and passes true in the next-to-last
			 * position. Each ...Descr field below has the same shape: first argument 64, a type
			 * string with "PT" in front of the referenced field's numbers, and the referenced
			 * field's name in fourth position.
			 */
			public final EditableReferenceField<Row, TaxRuleHead> nameTaxRule = (EditableReferenceField<Row, TaxRuleHead>)new EditableReferenceFieldImpl<Row, TaxRuleHead>(64, "nameTaxRule", "strglname", "taxRule", true, "PT58:5", TaxRuleHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * Targets TaxRuleRow rather than TaxRuleHead and is AlwaysReadOnly, while taxRule
			 * itself is CoreControlled.
			 */
			public final EditableReferenceField<Row, TaxRuleRow> taxRuleRow = (EditableReferenceField<Row, TaxRuleRow>)new EditableReferenceFieldImpl<Row, TaxRuleRow>(21, "taxRuleRow", "zstrgl", "taxRuleRow", true, "PS58:15", TaxRuleRow.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableEnumField<Row, EnumVATEntryType> VATEntTypeTab = (EditableEnumField<Row, EnumVATEntryType>)new EditableEnumFieldImpl<Row, EnumVATEntryType>(20, "VATEntTypeTab", "tustart", "VATEntTypeTab", true, "A138", EnumVATEntryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<Row, Account> discountAcct = (EditableReferenceField<Row, Account>)new EditableReferenceFieldImpl<Row, Account>(9, "discountAcct", "skkonto", "discountAcct", true, "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<Row, Account> discountAcctDescr = (EditableReferenceField<Row, Account>)new EditableReferenceFieldImpl<Row, Account>(64, "discountAcctDescr", "skkontoname", "discountAcct", true, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableReferenceField<Row, ItemNumber> discAcctVATItem = (EditableReferenceField<Row, ItemNumber>)new EditableReferenceFieldImpl<Row, ItemNumber>(9, "discAcctVATItem", "sktoustpos", "discAcctVATItem", true, "P54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<Row, ItemNumber> discAcctVATItemDescr = (EditableReferenceField<Row, ItemNumber>)new EditableReferenceFieldImpl<Row, ItemNumber>(64, "discAcctVATItemDescr", "sktoustposname", "discAcctVATItem", true, "PT54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableReferenceField<Row, Account> inputTaxAcct = (EditableReferenceField<Row, Account>)new EditableReferenceFieldImpl<Row, Account>(9, "inputTaxAcct", "estkonto", "inputTaxAcct", true, "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<Row, Account> inputTaxAcctDescr = (EditableReferenceField<Row, Account>)new EditableReferenceFieldImpl<Row, Account>(64, "inputTaxAcctDescr", "estkontoname", "inputTaxAcct", true, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableReferenceField<Row, Account> VATAcct = (EditableReferenceField<Row, Account>)new EditableReferenceFieldImpl<Row, Account>(9, "VATAcct", "vstkonto", "VATAcct", true, "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<Row, Account> VATAcctDescr = (EditableReferenceField<Row, Account>)new EditableReferenceFieldImpl<Row, Account>(64, "VATAcctDescr", "vstkontoname", "VATAcct", true, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableReferenceField<Row, ItemNumber> purchTaxAcctVATItem = (EditableReferenceField<Row, ItemNumber>)new EditableReferenceFieldImpl<Row, ItemNumber>(9, "purchTaxAcctVATItem", "ekstustpos", "purchTaxAcctVATItem", true, "P54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<Row, ItemNumber> purchTaxAcctVATItemDescr = (EditableReferenceField<Row, ItemNumber>)new EditableReferenceFieldImpl<Row, ItemNumber>(64, "purchTaxAcctVATItemDescr", "ekstustposname", "purchTaxAcctVATItem", true, "PT54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableReferenceField<Row, ItemNumber> salesTaxAcctVATItem = (EditableReferenceField<Row, ItemNumber>)new EditableReferenceFieldImpl<Row, ItemNumber>(9, "salesTaxAcctVATItem", "vkstustpos", "salesTaxAcctVATItem", true, "P54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<Row, ItemNumber> salesTaxAcctVATItemDescr = (EditableReferenceField<Row, ItemNumber>)new EditableReferenceFieldImpl<Row, ItemNumber>(64, "salesTaxAcctVATItemDescr", "vkstustposname", "salesTaxAcctVATItem", true, "PT54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableReferenceField<Row, RegionCountryEconomicArea> taxCountry = (EditableReferenceField<Row, RegionCountryEconomicArea>)new EditableReferenceFieldImpl<Row, RegionCountryEconomicArea>(26, "taxCountry", "ustland", "taxCountry", true, "PS97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableEnumField<Row, EnumTypeOfSupply> typeOfSupply = (EditableEnumField<Row, EnumTypeOfSupply>)new EditableEnumFieldImpl<Row, EnumTypeOfSupply>(7, "typeOfSupply", "teartdleist", "typeOfSupply", true, "A284", EnumTypeOfSupply.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * These three flags are CoreControlled with true before the write-protection value,
			 * unlike the AlwaysReadOnly accounts around them.
			 */
			public final EditableBooleanField<Row> acctFixed = (EditableBooleanField<Row>)new EditableBooleanFieldImpl<Row>(4, "acctFixed", "fixkonto", "acctFixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableBooleanField<Row> costCenterFixed = (EditableBooleanField<Row>)new EditableBooleanFieldImpl<Row>(4, "costCenterFixed", "fixkstelle", "costCenterFixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableBooleanField<Row> fixTaxRule = (EditableBooleanField<Row>)new EditableBooleanFieldImpl<Row>(4, "fixTaxRule", "fixstrgl", "fixTaxRule", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableReferenceField<Row, Account> standardAcct = (EditableReferenceField<Row, Account>)new EditableReferenceFieldImpl<Row, Account>(9, "standardAcct", "stdkto", "standardAcct", true, "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<Row, Account> standardAcctDescr = (EditableReferenceField<Row, Account>)new EditableReferenceFieldImpl<Row, Account>(64, "standardAcctDescr", "stdktoname", "standardAcct", true, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * Despite its name, this field does not follow the ...Descr pattern above. Its fourth
			 * argument is its own name, the first argument is 9, the type is "P5:2.4", the
			 * next-to-last boolean is false, and it targets SelectableAccount rather than Account.
			 */
			public final EditableReferenceField<Row, SelectableAccount> standardCostCenterDescr = (EditableReferenceField<Row, SelectableAccount>)new EditableReferenceFieldImpl<Row, SelectableAccount>(9, "standardCostCenterDescr", "stdkstelle", "standardCostCenterDescr", true, "P5:2.4", SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * The database and group numbers here are repeated on Row below; keep both pairs equal so that the
			 * head and its rows name the same database and group.
			 */
			/**
			 * The editable row of the vartab object.
			 */
			/**
			 * The metadata class provides information about the field mapping.
			 */
			/**
			 * The raw cast turns off generic checking, so the class literal passed in must match
			 * the second type argument by hand. A mismatch compiles without error and only shows
			 * up when a value is read as the wrong type.
			 */
			public final EditableReferenceField<InvoiceEditor.Row, SelectableAccount> standardCostCenter = (EditableReferenceField) new EditableReferenceFieldImpl(
					64, "standardCostCenter", "stdkstname", "standardCostCenterDescr", true,
					"PT5:2.4", SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableReferenceField<InvoiceEditor.Row, Summary> taxInvoiceTextItem = (EditableReferenceField) new EditableReferenceFieldImpl(
					11, "taxInvoiceTextItem", "possthinw", "taxInvoiceTextItem", true, "PS12:3",
					Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Each "Descr" field repeats its base field's name in the fourth argument, for example
			 * "taxInvoiceTextItem" here. Renaming a base field means updating its description
			 * partner too.
			 */
			public final EditableReferenceField<InvoiceEditor.Row, Summary> taxInvoiceTextItemDescr = (EditableReferenceField) new EditableReferenceFieldImpl(
					64, "taxInvoiceTextItemDescr", "possthinwname", "taxInvoiceTextItem", true,
					"PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * Same pairing for the print variant: this field and taxInvoiceTextItemPrintDescr both
			 * use "taxInvoiceTextItemPrint" in the fourth argument.
			 */
			public final EditableReferenceField<InvoiceEditor.Row, Summary> taxInvoiceTextItemPrint = (EditableReferenceField) new EditableReferenceFieldImpl(
					11, "taxInvoiceTextItemPrint", "prtsthinw", "taxInvoiceTextItemPrint", true,
					"PS12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<InvoiceEditor.Row, Summary> taxInvoiceTextItemPrintDescr = (EditableReferenceField) new EditableReferenceFieldImpl(
					64, "taxInvoiceTextItemPrintDescr", "prtsthinwname", "taxInvoiceTextItemPrint",
					true, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true,
					true);
			public final EditableReferenceField<InvoiceEditor.Row, AccountTaxRuleHead> taxRuleAcct = (EditableReferenceField) new EditableReferenceFieldImpl(
					21, "taxRuleAcct", "ktostrgl", "taxRuleAcct", true, "PS58:6",
					AccountTaxRuleHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Paired with taxRuleAcct through the shared fourth argument "taxRuleAcct".
			 */
			public final EditableReferenceField<InvoiceEditor.Row, AccountTaxRuleHead> taxRuleAcctDescr = (EditableReferenceField) new EditableReferenceFieldImpl(
					64, "taxRuleAcctDescr", "ktostrglname", "taxRuleAcct", true, "PT58:6",
					AccountTaxRuleHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableReferenceField<InvoiceEditor.Row, ContainerAccount> containerAcct = (EditableReferenceField) new EditableReferenceFieldImpl(
					16, "containerAcct", "bhkto", "containerAcct", true, "P158:1",
					ContainerAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<InvoiceEditor.Row, ContainerAccounting> containerPosting = (EditableReferenceField) new EditableReferenceFieldImpl(
					16, "containerPosting", "bhbuchung", "containerPosting", true, "P159:1",
					ContainerAccounting.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableUserEnumField<InvoiceEditor.Row, UserEnumProcessingStatus> multisiteStatusPosition = (EditableUserEnumField) new EditableUserEnumFieldImpl(
					50, "multisiteStatusPosition", "msstatuspos", "multisiteStatusPosition", true,
					"AZL20134", UserEnumProcessingStatus.class, true, EnumScreenWriteProtect.CoreControlled,
					false, false);
			public final EditableReferenceField<InvoiceEditor.Row, SelectableContainer> container = (EditableReferenceField) new EditableReferenceFieldImpl(
					31, "container", "behaelter", "container", true, "P185:1.10",
					SelectableContainer.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableStringField<InvoiceEditor.Row> extContainerNo = (EditableStringField) new EditableStringFieldImpl(30,
					"extContainerNo", "exbehnum", "extContainerNo", true, "GL30", true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableReferenceField<InvoiceEditor.Row, Product> stdPackMat = (EditableReferenceField) new EditableReferenceFieldImpl(
					31, "stdPackMat", "packm", "stdPackMat", true, "PS2:1", Product.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableBooleanField<InvoiceEditor.Row> matAllocAvailable = (EditableBooleanField) new EditableBooleanFieldImpl(4,
					"matAllocAvailable", "mzvorh", "matAllocAvailable", true, "B", false,
					EnumScreenWriteProtect.FieldHidden, false, true);
			public final EditableBooleanField<InvoiceEditor.Row> postContainer = (EditableBooleanField) new EditableBooleanFieldImpl(4,
					"postContainer", "bhbuchen", "postContainer", true, "B", true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableStringField<InvoiceEditor.Row> subItemNo = (EditableStringField) new EditableStringFieldImpl(6, "subItemNo",
					"subposnr", "subItemNo", true, "NT6", true, EnumScreenWriteProtect.CoreControlled, false,
					false);
			public final EditableReferenceField<InvoiceEditor.Row, BillingPlanItem> billingPlanItem = (EditableReferenceField) new EditableReferenceFieldImpl(
					16, "billingPlanItem", "fktaplanpos", "billingPlanItem", true, "P186:2",
					BillingPlanItem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableBooleanField<InvoiceEditor.Row> priceFromEDI = (EditableBooleanField) new EditableBooleanFieldImpl(4,
					"priceFromEDI", "preisausedi", "priceFromEDI", true, "B", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableBooleanField<InvoiceEditor.Row> negInTF = (EditableBooleanField) new EditableBooleanFieldImpl(4,
					"negInTF", "neginvkz", "negInTF", true, "B", true, EnumScreenWriteProtect.CoreControlled,
					false, false);
			public final ButtonField<InvoiceEditor.Row> copySalesItem = (ButtonField) new ButtonFieldImpl(1, "copySalesItem",
					"poskopieren", "copySalesItem", true, "BU3", true, EnumScreenWriteProtect.CoreControlled,
					false, true);
			public final EditableBooleanField<InvoiceEditor.Row> schedulePackMat = (EditableBooleanField) new EditableBooleanFieldImpl(4,
					"schedulePackMat", "packmeinplan", "schedulePackMat", true, "B", true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableBooleanField<InvoiceEditor.Row> packMatProdPosted = (EditableBooleanField) new EditableBooleanFieldImpl(4,
					"packMatProdPosted", "packmfgebucht", "packMatProdPosted", true, "B", true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableDateField<InvoiceEditor.Row> resetCumDelivQty = (EditableDateField) new EditableDateFieldImpl(8,
					"resetCumDelivQty", "resetlfz", "resetCumDelivQty", true, "GD2", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableBooleanField<InvoiceEditor.Row> apsDateOk = (EditableBooleanField) new EditableBooleanFieldImpl(4, "apsDateOk",
					"apstermok", "apsDateOk", true, "B", true, EnumScreenWriteProtect.Editable, false,
					false);
			public final EditableIntegerField<InvoiceEditor.Row> apsDetailedPlanningPrio = (EditableIntegerField) new EditableIntegerFieldImpl(4,
					"apsDetailedPlanningPrio", "apsfprio", "apsDetailedPlanningPrio", true, "I4", true,
					EnumScreenWriteProtect.Editable, false, false);
			public final EditableDateField<InvoiceEditor.Row> apsSimDate = (EditableDateField) new EditableDateFieldImpl(19, "apsSimDate",
					"apssimterm", "apsSimDate", true, "GD19", true, EnumScreenWriteProtect.Editable, false,
					false);
			public final EditableUserEnumField<InvoiceEditor.Row, UserEnumZugferdChargeReasonCode> zugferdChargeReasonCode = (EditableUserEnumField) new EditableUserEnumFieldImpl(
					80, "zugferdChargeReasonCode", "zfzutyp", "zugferdChargeReasonCode", true,
					"AZL20404", UserEnumZugferdChargeReasonCode.class, true, EnumScreenWriteProtect.Editable, false,
					false);
			public final EditableUserEnumField<InvoiceEditor.Row, UserEnumZugferdAllowanceReasonCode> zugferdAllowanceReasonCode = (EditableUserEnumField) new EditableUserEnumFieldImpl(
					80, "zugferdAllowanceReasonCode", "zfabtyp", "zugferdAllowanceReasonCode", true,
					"AZL20403", UserEnumZugferdAllowanceReasonCode.class, true, EnumScreenWriteProtect.Editable,
					false, false);
			public final EditableUserEnumField<InvoiceEditor.Row, UserEnumZugferdTaxCode> zugferdTaxCode = (EditableUserEnumField) new EditableUserEnumFieldImpl(
					80, "zugferdTaxCode", "zftaxcode", "zugferdTaxCode", true, "AZL20400",
					UserEnumZugferdTaxCode.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableUserEnumField<InvoiceEditor.Row, UserEnumZugferdTaxTypeCode> zugferdTaxType = (EditableUserEnumField) new EditableUserEnumFieldImpl(
					80, "zugferdTaxType", "zftaxtyp", "zugferdTaxType", true, "AZL20405",
					UserEnumZugferdTaxTypeCode.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableUserEnumField<InvoiceEditor.Row, UserEnumZugferdVatExemptionCode> zugferdVATExemption = (EditableUserEnumField) new EditableUserEnumFieldImpl(
					80, "zugferdVATExemption", "zfvatexemp", "zugferdVATExemption", true, "AZL20407",
					UserEnumZugferdVatExemptionCode.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableBooleanField<InvoiceEditor.Row> ycorrorgpos = (EditableBooleanField) new EditableBooleanFieldImpl(4,
					"ycorrorgpos", "ycorrorgpos", "ycorrorgpos", true, "B", true,
					EnumScreenWriteProtect.Editable, false, false);
			public final EditableIntegerField<InvoiceEditor.Row> yposno = (EditableIntegerField) new EditableIntegerFieldImpl(3, "yposno",
					"yposno", "yposno", true, "IPN3", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableReferenceField<InvoiceEditor.Row, Currency> yrechnungwahr = (EditableReferenceField) new EditableReferenceFieldImpl(
					5, "yrechnungwahr", "yrechnungwahr", "yrechnungwahr", true,
					"PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableRealField<InvoiceEditor.Row> yrechnungwert = (EditableRealField) new EditableRealFieldImpl(12,
					"yrechnungwert", "yrechnungwert", "yrechnungwert", true, "R9.2", true,
					EnumScreenWriteProtect.Editable, false, true);
			public final EditableStringField<InvoiceEditor.Row> ycompunit = (EditableStringField) new EditableStringFieldImpl(35, "ycompunit",
					"ycompunit", "ycompunit", true, "GL35", true, EnumScreenWriteProtect.Editable, false,
					true);
			public final EditableIntegerField<InvoiceEditor.Row> ywmsstatus = (EditableIntegerField) new EditableIntegerFieldImpl(1,
					"ywmsstatus", "ywmsstatus", "ywmsstatus", true, "I1", true,
					EnumScreenWriteProtect.Editable, false, false);
			public final EditableReferenceField<InvoiceEditor.Row, Employee> ywmsempl = (EditableReferenceField) new EditableReferenceFieldImpl(
					9, "ywmsempl", "ywmsempl", "ywmsempl", true, "P11:1", Employee.class,
					true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableRealField<InvoiceEditor.Row> ywmsmovedqty = (EditableRealField) new EditableRealFieldImpl(10,
					"ywmsmovedqty", "ywmsmovedqty", "ywmsmovedqty", true, "M6.3", true,
					EnumScreenWriteProtect.Editable, false, false);
			public final EditableIntegerField<InvoiceEditor.Row> ypalletsqty = (EditableIntegerField) new EditableIntegerFieldImpl(6,
					"ypalletsqty", "ypalletsqty", "ypalletsqty", true, "I6", true,
					EnumScreenWriteProtect.Editable, false, false);
			public final EditableIntegerField<InvoiceEditor.Row> yboxesqty = (EditableIntegerField) new EditableIntegerFieldImpl(6, "yboxesqty",
					"yboxesqty", "yboxesqty", true, "I6", true, EnumScreenWriteProtect.Editable, false,
					false);
			public final EditableRealField<InvoiceEditor.Row> ystatmarkup = (EditableRealField) new EditableRealFieldImpl(10, "ystatmarkup",
					"ystatmarkup", "ystatmarkup", true, "R7.2", true, EnumScreenWriteProtect.Editable,
					false, false);
			public final EditableRealField<InvoiceEditor.Row> ylocstock = (EditableRealField) new EditableRealFieldImpl(11, "ylocstock",
					"ylocstock", "ylocstock", true, "M7.3", true, EnumScreenWriteProtect.Editable, false,
					false);
			public final EditableStringField<InvoiceEditor.Row> ytransname = (EditableStringField) new EditableStringFieldImpl(32, "ytransname",
					"ytransname", "ytransname", true, "GL32", true, EnumScreenWriteProtect.Editable, false,
					false);
			public final EditableRealField<InvoiceEditor.Row> ygewicht = (EditableRealField) new EditableRealFieldImpl(10, "ygewicht",
					"ygewicht", "ygewicht", true, "MP6.3", true, EnumScreenWriteProtect.Editable, false,
					false);
			public final EditableRealField<InvoiceEditor.Row> ycost = (EditableRealField) new EditableRealFieldImpl(10, "ycost", "ycost",
					"ycost", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<InvoiceEditor.Row> ydoc = (EditableStringField) new EditableStringFieldImpl(255, "ydoc", "ydoc",
					"ydoc", true, "DV0", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * The fourth argument is "ydoc", which ties this button to the ydoc field declared
			 * just above rather than to its own name; keep the two in step.
			 */
			public final ButtonField<InvoiceEditor.Row> ydocview = (ButtonField) new ButtonFieldImpl(1, "ydocview", "ydocview", "ydoc",
					true, "DVZ0", true, EnumScreenWriteProtect.Editable, true, false);
			public final EditableUserEnumField<InvoiceEditor.Row, UserEnumPLJPKGTU> yjpkgtu = (EditableUserEnumField) new EditableUserEnumFieldImpl(
					49, "yjpkgtu", "yjpkgtu", "yjpkgtu", true, "AZL8510002", UserEnumPLJPKGTU.class,
					true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<InvoiceEditor.Row> yOrigItem = (EditableStringField) new EditableStringFieldImpl(40, "yOrigItem",
					"yOrigItem", "yOrigItem", true, "GL40", true, EnumScreenWriteProtect.Editable, false,
					false);

		}

		/**
		 * Returns whatever was last set. Before the constructor finishes this is null.
		 */
		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * Accepts any Object, but the forwarding methods cast it to RowRecordImpl. Any other type
		 * fails with ClassCastException on the next forwarded call, and null fails with
		 * NullPointerException.
		 */
		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Single point of the cast, so every forwarding method shares the same failure modes
		 * described on setDelegatee.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * The order matters. Java requires super(delegatee) first, and Row.META is attached to the
		 * delegatee before it is stored. From the moment this row holds the delegatee, every
		 * forwarded lookup and setter runs against a record that already carries this row's field
		 * definitions. A null delegatee throws NullPointerException at setFieldMeta.
		 */
		public Row(RowRecordImpl delegatee) {
			super(delegatee);
			delegatee.setFieldMeta(Row.META);
			this.setDelegatee(delegatee);
		}

		/**
		 * Forwarded to the record. The name must be one of the field names the record knows
		 * through Row.META, such as "ydoc" or "container".
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		/**
		 * Triggers a button by name, for example "copySalesItem" or "ydocview" from Meta. The call
		 * runs on the underlying record, not on this wrapper.
		 */
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		/**
		 * CommandException from the record is passed on unchanged, so callers must handle it.
		 */
		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		/**
		 * Prefer this over setDouble when exact decimal digits matter. new BigDecimal("0.1") keeps
		 * exactly 0.1, while the double 0.1 is stored in binary as
		 * 0.1000000000000000055511151231257827…
		 */
		public void setBigDecimal(String fieldName, BigDecimal bigDecimal) {
			_getDelegatee().setBigDecimal(fieldName, bigDecimal);
		}

		/**
		 * The value arrives as a binary double, so decimal amounts may not be exact. See
		 * setBigDecimal for the exact alternative.
		 */
		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * The text is read from the reader during this call. An IOException raised while reading
		 * reaches the caller unchanged.
		 */
		public void setFreeText(String fieldName, Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		/**
		 * Addresses the field by its name. The overload below takes a Field object instead.
		 */
		public void setString(String fieldName, CharSequence string) {
			_getDelegatee().setString(fieldName, string);
		}

		/**
		 * String is final and does not implement Field, so a call like setString(null, text) is
		 * ambiguous and does not compile. Cast the null to the intended type.
		 */
		public void setString(Field field, CharSequence string) {
			_getDelegatee().setString(field, string);
		}

		/**
		 * Overloaded with the AbasType variant below. The static type of the argument decides
		 * which one runs, so an enum value held in a variable of another declared type may pick
		 * the other overload.
		 */
		public void setValue(String fieldName, AbasEnum abasEnum) {
			_getDelegatee().setValue(fieldName, abasEnum);
		}

		/**
		 * Both setValue overloads forward to the record with the same field name, so only the
		 * declared parameter type separates them.
		 */
		public void setValue(String fieldName, AbasType abasType) {
			_getDelegatee().setValue(fieldName, abasType);
		}

        

        /**
         * These annotations name the database and the group this editor belongs to. The nested Row repeats
         * the same values, so any change here must be made there too.
         */
        /**
         * These attributes repeat the outer class annotations value for value and must stay equal to
         * them.
         */
        /**
         * Returns the value of the field named 'grpNo'.
         * Order of Elements in Group 'Invoice'.
         *
         * @return the value of the field as {@code int}
         */
        @Override
        public int getGrpNo() {
            // Every accessor in this row addresses its field by a literal key. The Java method
            // name may change freely, but the key must match the stored field exactly and must be
            // the same in a getter and its setters. A mistyped key is not caught at compile time.
            return getInteger("grpNo");
        }

        /**
         * Sets the value of the field named 'grpNo'.
         * Order of Elements in Group 'Invoice'.
         *
         * @param grpNo value for new field
         */
        @Override
        public void setGrpNo(int grpNo) {
            setInteger("grpNo", grpNo);
        }

        /**
         * Returns the value of the field named 'grpDescr'.
         * Group Description:
         *
         * @return the value of the field as {@link String}
         */
        @Override
        public String getGrpDescr() {
            return getString("grpDescr");
        }

        /**
         * Sets the value of the field named 'grpDescr'.
         * Group Description:
         *
         * @param grpDescr value for new field
         */
        public void setGrpDescr(String grpDescr) {
            setString("grpDescr", grpDescr);
        }

        /**
         * Returns the value of the field named 'recordNo'.
         *
         * @return the value of the field as {@link SelectableSales}
         */
        @Override
        public SelectableSales getRecordNo() {
            // getReference receives SelectableSales.class so that the result comes back typed. The
            // two setters below write the same 'recordNo' key, one with a record and the other
            // with a selection that designates it.
            return getReference(SelectableSales.class, "recordNo");
        }

        /**
         * Sets the value of the field named 'recordNo'.
         *
         * @param recordNo value for new field
         */
        public void setRecordNo(SelectableSales recordNo) {
            setReference("recordNo", recordNo);
        }

        /**
         * Sets the value of the field named 'recordNo'.
         *
         * @param recordNo selection which designates the object value
         */
        public void setRecordNo(Selection<? extends SelectableSales> recordNo) {
            // The selection is not resolved here. It is passed on through the Selection overload
            // of setReference further down.
            setReference("recordNo", recordNo);
        }


        /**
         * Returns the value of the field named 'id'.
         * Unique record ID.
         *
         * @return the value of the field as {@link SelectableSales}
         */
        @Override
        public SelectableSales getId_2() {
            // This reads the same 'id' key that both setId overloads write.
            return getReference(SelectableSales.class, "id");
        }

        /**
         * Sets the value of the field named 'id'.
         * Unique record ID.
         *
         * @param id value for new field
         */
        public void setId(SelectableSales id) {
            // Both setId overloads write the 'id' key that getId_2 reads. They are paired despite
            // their differing method names.
            setReference("id", id);
        }

        /**
         * Sets the value of the field named 'id'.
         * Unique record ID.
         *
         * @param id selection which designates the object value
         */
        public void setId(Selection<? extends SelectableSales> id) {
            setReference("id", id);
        }


        /**
         * Returns the value of the field named 'DBNo'.
         * Database No.:
         *
         * @return the value of the field as {@link EnumDatabase}
         */
        @Override
        public EnumDatabase getDBNo() {
            // The enum is built from getRawString, the unconverted stored value, and not from
            // getString. The setter below writes the enum constant through setValue. So only the
            // read side passes through fromInternal, and both sides must keep using the same
            // stored representation.
            return EnumDatabase.fromInternal(getRawString("DBNo"));
        }

        /**
         * Sets the value of the field named 'DBNo'.
         * Database No.:
         *
         * @param dBNo value for new field
         */
        @Override
        public void setDBNo(EnumDatabase dBNo) {
            setValue("DBNo", dBNo);
        }

        /**
         * Returns the value of the field named 'DBDescr'.
         * Database:
         *
         * @return the value of the field as {@link EnumDatabase}
         */
        @Override
        public EnumDatabase getDBDescr() {
            // DBDescr and DBNo are separate stored fields of the same enum type. Writing one of
            // them through this class leaves the other unchanged.
            return EnumDatabase.fromInternal(getRawString("DBDescr"));
        }

        /**
         * Sets the value of the field named 'DBDescr'.
         * Database:
         *
         * @param dBDescr value for new field
         */
        @Override
        public void setDBDescr(EnumDatabase dBDescr) {
            setValue("DBDescr", dBDescr);
        }

        /**
         * Returns the value of the field named 'schemaVersion'.
         * Schema version:
         *
         * @return the value of the field as {@link String}
         */
        @Override
        public String getSchemaVersion() {
            return getString("schemaVersion");
        }

        /**
         * Sets the value of the field named 'schemaVersion'.
         * Schema version:
         *
         * @param schemaVersion value for new field
         */
        @Override
        public void setSchemaVersion(String schemaVersion) {
            setString("schemaVersion", schemaVersion);
        }

        /**
         * Returns the value of the field named 'objectGrpNo'.
         * Order of elements in group object:
         *
         * @return the value of the field as {@code int}
         */
        @Override
        public int getObjectGrpNo() {
            return getInteger("objectGrpNo");
        }

        /**
         * Sets the value of the field named 'objectGrpNo'.
         * Order of elements in group object:
         *
         * @param objectGrpNo value for new field
         */
        @Override
        public void setObjectGrpNo(int objectGrpNo) {
            setInteger("objectGrpNo", objectGrpNo);
        }

        /**
         * Returns the value of the field named 'objectGrpDescr'.
         * Group description:
         *
         * @return the value of the field as {@link String}
         */
        @Override
        public String getObjectGrpDescr() {
            return getString("objectGrpDescr");
        }

        /**
         * Sets the value of the field named 'objectGrpDescr'.
         * Group description:
         *
         * @param objectGrpDescr value for new field
         */
        public void setObjectGrpDescr(String objectGrpDescr) {
            setString("objectGrpDescr", objectGrpDescr);
        }

        /**
         * Returns the value of the field named 'objectDBNo'.
         * Database No.
         *
         * @return the value of the field as {@link EnumDatabase}
         */
        @Override
        public EnumDatabase getObjectDBNo() {
            // Same raw-value mapping as getDBNo, but on the separate 'objectDBNo' key.
            return EnumDatabase.fromInternal(getRawString("objectDBNo"));
        }

        /**
         * Sets the value of the field named 'objectDBNo'.
         * Database No.
         *
         * @param objectDBNo value for new field
         */
        @Override
        public void setObjectDBNo(EnumDatabase objectDBNo) {
            setValue("objectDBNo", objectDBNo);
        }

        /**
         * Returns the value of the field named 'objectDBDescr'.
         * Database
         *
         * @return the value of the field as {@link EnumDatabase}
         */
        @Override
        public EnumDatabase getObjectDBDescr() {
            // objectDBDescr and objectDBNo are two keys holding the same enum type. Writing one
            // here does not update the other.
            return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
        }

        /**
         * Sets the value of the field named 'objectDBDescr'.
         * Database
         *
         * @param objectDBDescr value for new field
         */
        @Override
        public void setObjectDBDescr(EnumDatabase objectDBDescr) {
            setValue("objectDBDescr", objectDBDescr);
        }

        /**
         * Returns the value of the field named 'objectInTable'.
         * Object appears in table
         *
         * @return the value of the field as {@code boolean}
         */
        @Override
        public boolean getObjectInTable() {
            return getBoolean("objectInTable");
        }

        /**
         * Indicates the state of the field named 'objectInTable'.
         * Object appears in table
         *
         * @return the value of the field as {@code boolean}
         */
        @Override
        public boolean isObjectInTable() {
            // isObjectInTable and getObjectInTable read the same key and always return the same
            // value. Both carry @Override, so both naming forms are declared by the supertypes and
            // neither can be dropped. The same holds for every get/is pair in this row.
            return getBoolean("objectInTable");
        }

        /**
         * Sets the value of the field named 'objectInTable'.
         * Object appears in table
         *
         * @param objectInTable value for new field
         */
        @Override
        public void setObjectInTable(boolean objectInTable) {
            setBoolean("objectInTable", objectInTable);
        }

        /**
         * Returns the value of the field named 'rowNo'.
         * Row no. the current object is assigned to.
         *
         * @return the value of the field as {@code int}
         */
        @Override
        public int getRowNo() {
            return getInteger("rowNo");
        }

        /**
         * Sets the value of the field named 'rowNo'.
         * Row no. the current object is assigned to.
         *
         * @param rowNo value for new field
         */
        @Override
        public void setRowNo(int rowNo) {
            setInteger("rowNo", rowNo);
        }

        /**
         * Returns the value of the field named 'rowCount'.
         * Rows (virtual)
         *
         * @return the value of the field as {@code int}
         */
        @Override
        public int getRowCount() {
            return getInteger("rowCount");
        }

        /**
         * Sets the value of the field named 'rowCount'.
         * Rows (virtual)
         *
         * @param rowCount value for new field
         */
        @Override
        public void setRowCount(int rowCount) {
            setInteger("rowCount", rowCount);
        }

        /**
         * Returns the value of the field named 'archiveFile'.
         * Name of the archive file
         *
         * @return the value of the field as {@link String}
         */
        @Override
        public String getArchiveFile() {
            return getString("archiveFile");
        }

        /**
         * Sets the value of the field named 'archiveFile'.
         * Name of the archive file
         *
         * @param archiveFile value for new field
         */
        @Override
        public void setArchiveFile(String archiveFile) {
            setString("archiveFile", archiveFile);
        }


        /**
         * Returns the value of the field named 'version'.
         * Version number
         *
         * @return the value of the field as {@link String}
         */
        @Override
        public String getVersion() {
            return getString("version");
        }

        /**
         * Sets the value of the field named 'version'.
         * Version number
         *
         * @param version value for new field
         */
        @Override
        public void setVersion(String version) {
            setString("version", version);
        }

        /**
         * Returns the value of the field named 'dontCreateVersion'.
         * Don't create version
         *
         * @return the value of the field as {@code boolean}
         */
        @Override
        public boolean getDontCreateVersion() {
            return getBoolean("dontCreateVersion");
        }

        /**
         * Indicates the state of the field named 'dontCreateVersion'.
         * Don't create version
         *
         * @return the value of the field as {@code boolean}
         */
        @Override
        public boolean isDontCreateVersion() {
            return getBoolean("dontCreateVersion");
        }

        /**
         * Sets the value of the field named 'dontCreateVersion'.
         * Don't create version
         *
         * @param dontCreateVersion value for new field
         */
        @Override
        public void setDontCreateVersion(boolean dontCreateVersion) {
            setBoolean("dontCreateVersion", dontCreateVersion);
        }

        /**
         * Returns the value of the field named 'versionedRecord'.
         * Versioned record
         *
         * @return the value of the field as {@code boolean}
         */
        @Override
        public boolean getVersionedRecord() {
            return getBoolean("versionedRecord");
        }

        /**
         * Indicates the state of the field named 'versionedRecord'.
         * Versioned record
         *
         * @return the value of the field as {@code boolean}
         */
        @Override
        public boolean isVersionedRecord() {
            return getBoolean("versionedRecord");
        }

        /**
         * Sets the value of the field named 'versionedRecord'.
         * Versioned record
         *
         * @param versionedRecord value for new field
         */
        @Override
        public void setVersionedRecord(boolean versionedRecord) {
            setBoolean("versionedRecord", versionedRecord);
        }

        /**
         * Returns the value of the field named 'createVersion'.
         * Save new version:
         *
         * @return the value of the field as {@link EnumVersioningMode}
         */
        @Override
        public EnumVersioningMode getCreateVersion() {
            return EnumVersioningMode.fromInternal(getRawString("createVersion"));
        }

        /**
         * Sets the value of the field named 'createVersion'.
         * Save new version:
         *
         * @param createVersion value for new field
         */
        @Override
        public void setCreateVersion(EnumVersioningMode createVersion) {
            setValue("createVersion", createVersion);
        }

        /**
         * Returns the value of the field named 'relevantVersion'.
         * Relevant for version control
         *
         * @return the value of the field as {@code boolean}
         */
        @Override
        public boolean getRelevantVersion() {
            return getBoolean("relevantVersion");
        }

        /**
         * Indicates the state of the field named 'relevantVersion'.
         * Relevant for version control
         *
         * @return the value of the field as {@code boolean}
         */
        @Override
        public boolean isRelevantVersion() {
            return getBoolean("relevantVersion");
        }

        /**
         * Sets the value of the field named 'relevantVersion'.
         * Relevant for version control
         *
         * @param relevantVersion value for new field
         */
        @Override
        public void setRelevantVersion(boolean relevantVersion) {
            setBoolean("relevantVersion", relevantVersion);
        }

        /**
         * Returns the value of the field named 'marked'.
         * Marked
         *
         * @return the value of the field as {@code boolean}
         */
        @Override
        public boolean getMarked() {
            return getBoolean("marked");
        }

        /**
         * Indicates the state of the field named 'marked'.
         * Marked
         *
         * @return the value of the field as {@code boolean}
         */
        @Override
        public boolean isMarked() {
            return getBoolean("marked");
        }

        /**
         * Sets the value of the field named 'marked'.
         * Marked
         *
         * @param marked value for new field
         */
        @Override
        public void setMarked(boolean marked) {
            setBoolean("marked", marked);
        }

        /**
         * Returns the value of the field named 'marker'.
         * Marker
         *
         * @return the value of the field as {@code int}
         */
        @Override
        public int getMarker() {
            return getInteger("marker");
        }

        /**
         * Sets the value of the field named 'marker'.
         * Marker
         *
         * @param marker value for new field
         */
        @Override
        public void setMarker(int marker) {
            setInteger("marker", marker);
        }

        /**
         * Returns the value of the field named 'markedRow'.
         * Row no. of field
         *
         * @return the value of the field as {@code int}
         */
        @Override
        public int getMarkedRow() {
            return getInteger("markedRow");
        }

        /**
         * Sets the value of the field named 'markedRow'.
         * Row no. of field
         *
         * @param markedRow value for new field
         */
        @Override
        public void setMarkedRow(int markedRow) {
            setInteger("markedRow", markedRow);
        }

        /**
         * Returns the value of the field named 'recordFilingVersion'.
         * Record filing version:
         *
         * @return the value of the field as {@link String}
         */
        @Override
        public String getRecordFilingVersion() {
            return getString("recordFilingVersion");
        }

        /**
         * Sets the value of the field named 'recordFilingVersion'.
         * Record filing version:
         *
         * @param recordFilingVersion value for new field
         */
        @Override
        public void setRecordFilingVersion(String recordFilingVersion) {
            setString("recordFilingVersion", recordFilingVersion);
        }

        /**
         * Returns the value of the field named 'recordFiled'.
         * Record filed
         *
         * @return the value of the field as {@code boolean}
         */
        @Override
        public boolean getRecordFiled() {
            return getBoolean("recordFiled");
        }

        /**
         * Indicates the state of the field named 'recordFiled'.
         * Record filed
         *
         * @return the value of the field as {@code boolean}
         */
        @Override
        public boolean isRecordFiled() {
            return getBoolean("recordFiled");
        }

        /**
         * Sets the value of the field named 'recordFiled'.
         * Record filed
         *
         * @param recordFiled value for new field
         */
        @Override
        public void setRecordFiled(boolean recordFiled) {
            // Unlike every other boolean setter in this row, this one goes through setString with
            // the text of the flag. String.valueOf writes true as "true" and false as "false".
            // Both getRecordFiled and isRecordFiled read the same field back with getBoolean, so
            // the text written here has to stay in a form that the boolean reader accepts. Keep
            // the getters and this setter in step if either side is changed.
            setString("recordFiled",String.valueOf(recordFiled));
        }

        /**
         * Returns the value of the field named 'head'.
         * ID of invoice
         *
         * @return the value of the field as {@link Sales}
         */
        @Override
        public Sales getHead() {
            return getReference(Sales.class, "head");
        }

        /**
         * Sets the value of the field named 'head'.
         * ID of invoice
         *
         * @param head value for new field
         */
        public void setHead(Sales head) {
            // The 'head' key is typed as Sales here. It is a stored field of the row and is
            // separate from the InvoiceEditor that header() returns through the delegatee.
            setReference("head", head);
        }

        /**
         * Sets the value of the field named 'head'.
         * ID of invoice
         *
         * @param head selection which designates the object value
         */
        public void setHead(Selection<? extends Sales> head) {
            setReference("head", head);
        }


        /**
         * Returns the value of the field named 'idno'.
         * ID no. by which object can be identified.
         *
         * @return the value of the field as {@link String}
         */
        @Override
        public String getIdno() {
            return getString("idno");
        }

        /**
         * Sets the value of the field named 'idno'.
         * ID no. by which object can be identified.
         *
         * @param idno value for new field
         */
        @Override
        public void setIdno(String idno) {
            setString("idno", idno);
        }

        /**
         * Returns the value of the field named 'idnoPadded'.
         * Padded ID no.
         *
         * @return the value of the field as {@link String}
         */
        @Override
        public String getIdnoPadded() {
            return getString("idnoPadded");
        }

        /**
         * Sets the value of the field named 'idnoPadded'.
         * Padded ID no.
         *
         * @param idnoPadded value for new field
         */
        @Override
        public void setIdnoPadded(String idnoPadded) {
            setString("idnoPadded", idnoPadded);
        }

        /**
         * Returns the value of the field named 'swd'.
         *
         * @return the value of the field as {@link String}
         */
        @Override
        public String getSwd() {
            return getString("swd");
        }

        /**
         * Sets the value of the field named 'swd'.
         *
         * @param swd value for new field
         */
        @Override
        public void setSwd(String swd) {
            setString("swd", swd);
        }

        /**
         * Returns the value of the field named 'swdPadded'.
         *
         * @return the value of the field as {@link String}
         */
        @Override
        public String getSwdPadded() {
            return getString("swdPadded");
        }

        /**
         * Sets the value of the field named 'swdPadded'.
         *
         * @param swdPadded value for new field
         */
        @Override
        public void setSwdPadded(String swdPadded) {
            setString("swdPadded", swdPadded);
        }

        /**
         * Returns the value of the field named 'usage'.
         * Usage
         *
         * @return the value of the field as {@link String}
         */
        @Override
        public String getUsage() {
            return getString("usage");
        }

        /**
         * Sets the value of the field named 'usage'.
         * Usage
         *
         * @param usage value for new field
         */
        @Override
        public void setUsage(String usage) {
            setString("usage", usage);
        }

        /**
         * Returns the value of the field named 'searchExt'.
         * Space for search keys
         *
         * @return the value of the field as {@link String}
         */
        @Override
        public String getSearchExt() {
            return getString("searchExt");
        }

        /**
         * Sets the value of the field named 'searchExt'.
         * Space for search keys
         *
         * @param searchExt value for new field
         */
        @Override
        public void setSearchExt(String searchExt) {
            setString("searchExt", searchExt);
        }

        /**
         * Returns the value of the field named 'modificationDate'.
         * Last processed r/u/d
         *
         * @return the value of the field as {@link AbasDate}
         */
        @Override
        public AbasDate getModificationDate() {
            return getDate("modificationDate");
        }

        /**
         * Sets the value of the field named 'modificationDate'.
         * Last processed r/u/d
         *
         * @param modificationDate value for new field
         */
        @Override
        public void setModificationDate(AbasDate modificationDate) {
            setValue("modificationDate", modificationDate);
        }

        /**
         * Returns the value of the field named 'creationDate'.
         * Record created on
         *
         * @return the value of the field as {@link AbasDate}
         */
        @Override
        public AbasDate getCreationDate() {
            return getDate("creationDate");
        }

        /**
         * Sets the value of the field named 'creationDate'.
         * Record created on
         *
         * @param creationDate value for new field
         */
        @Override
        public void setCreationDate(AbasDate creationDate) {
            setValue("creationDate", creationDate);
        }

        /**
         * Returns the value of the field named 'responsOperator'.
         * Created by
         *
         * @return the value of the field as {@link String}
         */
        @Override
        public String getResponsOperator() {
            return getString("responsOperator");
        }

        /**
         * Sets the value of the field named 'responsOperator'.
         * Created by
         *
         * @param responsOperator value for new field
         */
        public void setResponsOperator(String responsOperator) {
            setString("responsOperator", responsOperator);
        }

        /**
         * Returns the value of the field named 'lastProcessor'.
         * Last processor
         *
         * @return the value of the field as {@link String}
         */
        @Override
        public String getLastProcessor() {
            return getString("lastProcessor");
        }

        /**
         * Sets the value of the field named 'lastProcessor'.
         * Last processor
         *
         * @param lastProcessor value for new field
         */
        @Override
        public void setLastProcessor(String lastProcessor) {
            setString("lastProcessor", lastProcessor);
        }

        /**
         * Returns the value of the field named 'userDefinedVersion'.
         * User-defined version
         *
         * @return the value of the field as {@link String}
         */
        @Override
        public String getUserDefinedVersion() {
            return getString("userDefinedVersion");
        }

        /**
         * Sets the value of the field named 'userDefinedVersion'.
         * User-defined version
         *
         * @param userDefinedVersion value for new field
         */
        @Override
        public void setUserDefinedVersion(String userDefinedVersion) {
            setString("userDefinedVersion", userDefinedVersion);
        }

        /**
         * Returns the value of the field named 'sourceClient'.
         * Client of origin
         *
         * @return the value of the field as {@link String}
         */
        @Override
        public String getSourceClient() {
            return getString("sourceClient");
        }

        /**
         * Sets the value of the field named 'sourceClient'.
         * Client of origin
         *
         * @param sourceClient value for new field
         */
        @Override
        public void setSourceClient(String sourceClient) {
            setString("sourceClient", sourceClient);
        }

        /**
         * Returns the value of the field named 'recordClient'.
         * Record client
         *
         * @return the value of the field as {@link String}
         */
        @Override
        public String getRecordClient() {
            return getString("recordClient");
        }

        /**
         * Sets the value of the field named 'recordClient'.
         * Record client
         *
         * @param recordClient value for new field
         */
        @Override
        public void setRecordClient(String recordClient) {
            setString("recordClient", recordClient);
        }

        /**
         * Returns the value of the field named 'GUID'.
         * GUID (globally unique identifier)
         *
         * @return the value of the field as {@link String}
         */
        @Override
        public String getGUID() {
            return getString("GUID");
        }

        /**
         * Sets the value of the field named 'GUID'.
         * GUID (globally unique identifier)
         *
         * @param gUID value for new field
         */
        @Override
        public void setGUID(String gUID) {
            setString("GUID", gUID);
        }

        /**
         * Returns the value of the field named 'className'.
         * Classname
         *
         * @return the value of the field as {@link String}
         */
        @Override
        public String getClassName() {
            return getString("className");
        }

        /**
         * Sets the value of the field named 'className'.
         * Classname
         *
         * @param className value for new field
         */
        @Override
        public void setClassName(String className) {
            setString("className", className);
        }

        /**
         * Returns the value of the field named 'package'.
         * Designation of object package
         *
         * @return the value of the field as {@link de.dalrivex.erp.db.schema.dataexport.Package}
         */
        @Override
        public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
            // The type is fully qualified because an unqualified Package would mean
            // java.lang.Package, which every Java file imports implicitly. The getter and both
            // setters keep the full name for the same reason. Adding an import of this Package
            // would shadow the java.lang one for the whole file.
            return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
        }

        /**
         * Sets the value of the field named 'package'.
         * Designation of object package
         *
         * @param pack value for new field
         */
        @Override
        public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package pack) {
            // The parameter is named pack because package is a reserved word in Java and cannot be
            // used as an identifier. The stored key is still "package", and it must match the
            // getter above.
            setReference("package", pack);
        }

        /**
         * Sets the value of the field named 'package'.
         * Designation of object package
         *
         * @param pack selection which designates the object value
         */
        @Override
        public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> pack) {
            setReference("package", pack);
        }


        /**
         * Returns the value of the field named 'active'.
         * Active
         *
         * @return the value of the field as {@code boolean}
         */
        @Override
        public boolean getActive() {
            return getBoolean("active");
        }

        /**
         * Indicates the state of the field named 'active'.
         * Active
         *
         * @return the value of the field as {@code boolean}
         */
        @Override
        public boolean isActive() {
            return getBoolean("active");
        }

        /**
         * Sets the value of the field named 'active'.
         * Active
         *
         * @param active value for new field
         */
        @Override
        public void setActive(boolean active) {
            setBoolean("active", active);
        }

        /**
         * Returns the value of the field named 'status'.
         * Status
         *
         * @return the value of the field as {@link String}
         */
        @Override
        public String getStatus() {
            return getString("status");
        }

        /**
         * Sets the value of the field named 'status'.
         * Status
         *
         * @param status value for new field
         */
        @Override
        public void setStatus(String status) {
            setString("status", status);
        }

        /**
         * Returns the value of the field named 'scheduled'.
         * Scheduled (colour)
         *
         * @return the value of the field as {@code boolean}
         */
        @Override
        public boolean getScheduled() {
            return getBoolean("scheduled");
        }

        /**
         * Indicates the state of the field named 'scheduled'.
         * Scheduled (colour)
         *
         * @return the value of the field as {@code boolean}
         */
        @Override
        public boolean isScheduled() {
            return getBoolean("scheduled");
        }

        /**
         * Sets the value of the field named 'scheduled'.
         * Scheduled (colour)
         *
         * @param scheduled value for new field
         */
        @Override
        public void setScheduled(boolean scheduled) {
            setBoolean("scheduled", scheduled);
        }

        /**
         * Returns the value of the field named 'type'.
         *
         * @return the value of the field as {@link EnumSales}
         */
        @Override
        public EnumSales getType() {
            // 'type' and 'recordType' are separate keys read into the same EnumSales type. The
            // setter of each writes only its own key.
            return EnumSales.fromInternal(getRawString("type"));
        }

        /**
         * Sets the value of the field named 'type'.
         *
         * @param type value for new field
         */
        public void setType(EnumSales type) {
            setValue("type", type);
        }

        /**
         * Returns the value of the field named 'recordType'.
         * Recordtype
         *
         * @return the value of the field as {@link EnumSales}
         */
        @Override
        public EnumSales getRecordType() {
            // This is read the same way as getType, but from the 'recordType' key. A value set
            // through setType is not visible here.
            return EnumSales.fromInternal(getRawString("recordType"));
        }

        /**
         * Sets the value of the field named 'recordType'.
         * Recordtype
         *
         * @param recordType value for new field
         */
        public void setRecordType(EnumSales recordType) {
            setValue("recordType", recordType);
        }

        /**
         * Returns the value of the field named 'modeNew'.
         * Recordtype  new (colour)
         *
         * @return the value of the field as {@code boolean}
         */
        @Override
        public boolean getModeNew() {
            return getBoolean("modeNew");
        }

        /**
         * Indicates the state of the field named 'modeNew'.
         * Recordtype  new (colour)
         *
         * @return the value of the field as {@code boolean}
         */
        @Override
        public boolean isModeNew() {
            return getBoolean("modeNew");
        }

        /**
         * Sets the value of the field named 'modeNew'.
         * Recordtype  new (colour)
         *
         * @param newRecord value for new field
         */
        @Override
        public void setModeNew(boolean newRecord) {
            // The parameter is named newRecord, but it is written to the 'modeNew' key read by
            // getModeNew and isModeNew.
            setBoolean("modeNew", newRecord);
        }

        /**
         * Returns the value of the field named 'deadline'.
         * Delivery deadline
         *
         * @return the value of the field as {@link AbasDate}
         */
        @Override
        public AbasDate getDeadline() {
            // deadline, deadlineDay, deadlineTime and deadlineWeekOrDay are four distinct fields,
            // each read and written on its own. This class keeps no link between them, so writing
            // one does not change the others here.
            return getDate("deadline");
        }

        /**
         * Sets the value of the field named 'deadline'.
         * Delivery deadline
         *
         * @param deadline value for new field
         */
        @Override
        public void setDeadline(AbasDate deadline) {
            setValue("deadline", deadline);
        }

        /**
         * Returns the value of the field named 'deadlineDay'.
         * Delivery deadline
         *
         * @return the value of the field as {@link AbasDate}
         */
        @Override
        public AbasDate getDeadlineDay() {
            return getDate("deadlineDay");
        }

        /**
         * Sets the value of the field named 'deadlineDay'.
         * Delivery deadline
         *
         * @param deadlineDay value for new field
         */
        @Override
        public void setDeadlineDay(AbasDate deadlineDay) {
            setValue("deadlineDay", deadlineDay);
        }

        /**
         * Returns the value of the field named 'deadlineTime'.
         * Delivery deadline
         *
         * @return the value of the field as {@link AbasDate}
         */
        @Override
        public AbasDate getDeadlineTime() {
            return getDate("deadlineTime");
        }

        /**
         * Sets the value of the field named 'deadlineTime'.
         * Delivery deadline
         *
         * @param deadlineTime value for new field
         */
        @Override
        public void setDeadlineTime(AbasDate deadlineTime) {
            setValue("deadlineTime", deadlineTime);
        }

        /**
         * Returns the value of the field named 'deadlineWeekOrDay'.
         * Delivery deadline
         *
         * @return the value of the field as {@link AbasDate}
         */
        @Override
        public AbasDate getDeadlineWeekOrDay() {
            return getDate("deadlineWeekOrDay");
        }

        /**
         * Sets the value of the field named 'deadlineWeekOrDay'.
         * Delivery deadline
         *
         * @param deadlineWeekOrDay value for new field
         */
        @Override
        public void setDeadlineWeekOrDay(AbasDate deadlineWeekOrDay) {
            setValue("deadlineWeekOrDay", deadlineWeekOrDay);
        }

        /**
         * Returns the value of the field named 'serviceAssignmentDateFrom'.
         * Service ""assigned on""(date)
         *
         * @return the value of the field as {@link AbasDate}
         */
        @Override
        public AbasDate getServiceAssignmentDateFrom() {
            return getDate("serviceAssignmentDateFrom");
        }

        /**
         * Sets the value of the field named 'serviceAssignmentDateFrom'.
         * Service ""assigned on""(date)
         *
         * @param serviceAssignmentDateFrom value for new field
         */
        public void setServiceAssignmentDateFrom(AbasDate serviceAssignmentDateFrom) {
            setValue("serviceAssignmentDateFrom", serviceAssignmentDateFrom);
        }

        /**
         * Returns the value of the field named 'allDay'.
         * Full day
         *
         * @return the value of the field as {@code boolean}
         */
        @Override
        public boolean getAllDay() {
            return getBoolean("allDay");
        }

        /**
         * Indicates the state of the field named 'allDay'.
         * Full day
         *
         * @return the value of the field as {@code boolean}
         */
        @Override
        public boolean isAllDay() {
            return getBoolean("allDay");
        }

        /**
         * Sets the value of the field named 'allDay'.
         * Full day
         *
         * @param allDay value for new field
         */
        public void setAllDay(boolean allDay) {
            setBoolean("allDay", allDay);
        }

        /**
         * Returns the value of the field named 'onePerDay'.
         * Day only
         *
         * @return the value of the field as {@code boolean}
         */
        @Override
        public boolean getOnePerDay() {
            return getBoolean("onePerDay");
        }

        /**
         * Indicates the state of the field named 'onePerDay'.
         * Day only
         *
         * @return the value of the field as {@code boolean}
         */
        @Override
        public boolean isOnePerDay() {
            return getBoolean("onePerDay");
        }

        /**
         * Sets the value of the field named 'onePerDay'.
         * Day only
         *
         * @param onePerDay value for new field
         */
        public void setOnePerDay(boolean onePerDay) {
            setBoolean("onePerDay", onePerDay);
        }

        /**
         * Returns the value of the field named 'allocNo'.
         * ChConcept Reservation
         *
         * @return the value of the field as {@code int}
         */
        @Override
        public int getAllocNo() {
            return getInteger("allocNo");
        }

        /**
         * Sets the value of the field named 'allocNo'.
         * ChConcept Reservation
         *
         * @param allocNo value for new field
         */
        @Override
        public void setAllocNo(int allocNo) {
            setInteger("allocNo", allocNo);
        }

        /**
         * Returns the value of the field named 'item'.
         * Service type
         *
         * @return the value of the field as {@link Item}
         */
        @Override
        public Item getItem() {
            // The item is read back typed as Item. Both setters below write the same 'item' key.
            return getReference(Item.class, "item");
        }

        /**
         * Sets the value of the field named 'item'.
         * Service type
         *
         * @param item value for new field
         */
        public void setItem(Item item) {
            setReference("item", item);
        }

        /**
         * Sets the value of the field named 'item'.
         * Service type
         *
         * @param item selection which designates the object value
         */
        public void setItem(Selection<? extends Item> item) {
            setReference("item", item);
        }


        /**
         * Returns the value of the field named 'customer'.
         * Customer/prospect
         *
         * @return the value of the field as {@link SelectableCustomer}
         */
        @Override
        public SelectableCustomer getCustomer() {
            // The customer is typed as SelectableCustomer, the same type used by custVendor, so
            // the compiler will not catch a mix-up between the two.
            return getReference(SelectableCustomer.class, "customer");
        }

        /**
         * Sets the value of the field named 'customer'.
         * Customer/prospect
         *
         * @param customer value for new field
         */
        public void setCustomer(SelectableCustomer customer) {
            setReference("customer", customer);
        }

        /**
         * Sets the value of the field named 'customer'.
         * Customer/prospect
         *
         * @param customer selection which designates the object value
         */
        public void setCustomer(Selection<? extends SelectableCustomer> customer) {
            setReference("customer", customer);
        }


        /**
         * Returns the value of the field named 'custVendor'.
         * Customer/vendor
         *
         * @return the value of the field as {@link SelectableCustomer}
         */
        @Override
        public SelectableCustomer getCustVendor() {
            // custVendor and customer are distinct keys of the same SelectableCustomer type. Each
            // setter pair writes only its own key.
            return getReference(SelectableCustomer.class, "custVendor");
        }

        /**
         * Sets the value of the field named 'custVendor'.
         * Customer/vendor
         *
         * @param custVendor value for new field
         */
        public void setCustVendor(SelectableCustomer custVendor) {
            setReference("custVendor", custVendor);
        }

        /**
         * Sets the value of the field named 'custVendor'.
         * Customer/vendor
         *
         * @param custVendor selection which designates the object value
         */
        public void setCustVendor(Selection<? extends SelectableCustomer> custVendor) {
            setReference("custVendor", custVendor);
        }


        /**
         * Returns the value of the field named 'taxCode'.
         * Tax code
         *
         * @return the value of the field as {@link TaxCodeHead}
         */
        @Override
        public TaxCodeHead getTaxCode() {
            return getReference(TaxCodeHead.class, "taxCode");
        }

        /**
         * Sets the value of the field named 'taxCode'.
         * Tax code
         *
         * @param taxCode value for new field
         */
        @Override
        public void setTaxCode(TaxCodeHead taxCode) {
            setReference("taxCode", taxCode);
        }

        /**
         * Sets the value of the field named 'taxCode'.
         * Tax code
         *
         * @param taxCode selection which designates the object value
         */
        @Override
        public void setTaxCode(Selection<? extends TaxCodeHead> taxCode) {
            setReference("taxCode", taxCode);
        }


        /**
         * Returns the value of the field named 'productTaxCode'.
         * Tax code product master
         *
         * @return the value of the field as {@link TaxCodeHead}
         */
        @Override
        public TaxCodeHead getProductTaxCode() {
            // productTaxCode is kept apart from taxCode. Code that needs both has to write both.
            return getReference(TaxCodeHead.class, "productTaxCode");
        }

        /**
         * Sets the value of the field named 'productTaxCode'.
         * Tax code product master
         *
         * @param productTaxCode value for new field
         */
        @Override
        public void setProductTaxCode(TaxCodeHead productTaxCode) {
            setReference("productTaxCode", productTaxCode);
        }

        /**
         * Sets the value of the field named 'productTaxCode'.
         * Tax code product master
         *
         * @param productTaxCode selection which designates the object value
         */
        @Override
        public void setProductTaxCode(Selection<? extends TaxCodeHead> productTaxCode) {
            setReference("productTaxCode", productTaxCode);
        }


        /**
         * Returns the value of the field named 'taxCodeDescr'.
         * Tax code
         *
         * @return the value of the field as {@link TaxCodeHead}
         */
        @Override
        public TaxCodeHead getTaxCodeDescr() {
            // taxCode, productTaxCode and taxCodeDescr all hold a TaxCodeHead under different
            // keys. Setting one of them in this class does not change the other two.
            return getReference(TaxCodeHead.class, "taxCodeDescr");
        }

        /**
         * Sets the value of the field named 'taxCodeDescr'.
         * Tax code
         *
         * @param taxCodeDescr value for new field
         */
        @Override
        public void setTaxCodeDescr(TaxCodeHead taxCodeDescr) {
            setReference("taxCodeDescr", taxCodeDescr);
        }

        /**
         * Sets the value of the field named 'taxCodeDescr'.
         * Tax code
         *
         * @param taxCodeDescr selection which designates the object value
         */
        @Override
        public void setTaxCodeDescr(Selection<? extends TaxCodeHead> taxCodeDescr) {
            setReference("taxCodeDescr", taxCodeDescr);
        }


        /**
         * Returns the value of the field named 'category'.
         * Category
         *
         * @return the value of the field as {@link EnumCategory}
         */
        @Override
        public EnumCategory getCategory() {
            return EnumCategory.fromInternal(getRawString("category"));
        }

        /**
         * Sets the value of the field named 'category'.
         * Category
         *
         * @param category value for new field
         */
        @Override
        public void setCategory(EnumCategory category) {
            setValue("category", category);
        }

        /**
         * Returns the value of the field named 'origin'.
         * Origin
         *
         * @return the value of the field as {@link AllGroups}
         */
        @Override
        public AllGroups getOrigin() {
            return getReference(AllGroups.class, "origin");
        }

        /**
         * Sets the value of the field named 'origin'.
         * Origin
         *
         * @param origin value for new field
         */
        @Override
        public void setOrigin(AllGroups origin) {
            setReference("origin", origin);
        }

        /**
         * Sets the value of the field named 'origin'.
         * Origin
         *
         * @param origin value for new field
         */
        @Override
        @Deprecated
        public void setOrigin(SelectableObject origin) {
            // This deprecated overload sits beside setOrigin(AllGroups). An argument whose static
            // type is AllGroups binds to setOrigin(AllGroups) in preference to this one, so only
            // values typed more widely as SelectableObject reach it. All three origin setters
            // write the same 'origin' key. The value read back through getOrigin is typed as
            // AllGroups whichever setter wrote it.
            setReference("origin", origin);
        }

        /**
         * Sets the value of the field named 'origin'.
         * Origin
         *
         * @param origin selection which designates the object value
         */
        @Override
        public void setOrigin(Selection<? extends SelectableObject> origin) {
            // The selection overload takes any SelectableObject selection, which is wider than the
            // AllGroups type that getOrigin returns.
            setReference("origin", origin);
        }


        /**
         * Returns the value of the field named 'startDateWeek'.
         * Earliest start
         *
         * @return the value of the field as {@link AbasDate}
         */
        @Override
        public AbasDate getStartDateWeek() {
            // startDateWeek, startDateDay, startDateTime and startDateWeekOrDay are independent
            // keys. Each setter touches only the one it names.
            return getDate("startDateWeek");
        }

        /**
         * Sets the value of the field named 'startDateWeek'.
         * Earliest start
         *
         * @param startDateWeek value for new field
         */
        @Override
        public void setStartDateWeek(AbasDate startDateWeek) {
            setValue("startDateWeek", startDateWeek);
        }

        /**
         * Returns the value of the field named 'startDateDay'.
         * Earliest start
         *
         * @return the value of the field as {@link AbasDate}
         */
        @Override
        public AbasDate getStartDateDay() {
            return getDate("startDateDay");
        }

        /**
         * Sets the value of the field named 'startDateDay'.
         * Earliest start
         *
         * @param startDateDay value for new field
         */
        @Override
        public void setStartDateDay(AbasDate startDateDay) {
            setValue("startDateDay", startDateDay);
        }

        /**
         * Returns the value of the field named 'startDateTime'.
         * Earliest start
         *
         * @return the value of the field as {@link AbasDate}
         */
        @Override
        public AbasDate getStartDateTime() {
            return getDate("startDateTime");
        }

        /**
         * Sets the value of the field named 'startDateTime'.
         * Earliest start
         *
         * @param startDateTime value for new field
         */
        @Override
        public void setStartDateTime(AbasDate startDateTime) {
            setValue("startDateTime", startDateTime);
        }

        /**
         * Returns the value of the field named 'startDateWeekOrDay'.
         * Earliest start
         *
         * @return the value of the field as {@link AbasDate}
         */
        @Override
        public AbasDate getStartDateWeekOrDay() {
            return getDate("startDateWeekOrDay");
        }

        /**
         * Sets the value of the field named 'startDateWeekOrDay'.
         * Earliest start
         *
         * @param startDateWeekOrDay value for new field
         */
        @Override
        public void setStartDateWeekOrDay(AbasDate startDateWeekOrDay) {
            setValue("startDateWeekOrDay", startDateWeekOrDay);
        }

        /**
         * Returns the value of the field named 'deadlineEarliest'.
         * Earliest deadline
         *
         * @return the value of the field as {@link AbasDate}
         */
        @Override
        public AbasDate getDeadlineEarliest() {
            // deadlineEarliest and its Day, Time and WeekOrDay variants are likewise four
            // independent keys with no link kept in this class.
            return getDate("deadlineEarliest");
        }

        /**
         * Sets the value of the field named 'deadlineEarliest'.
         * Earliest deadline
         *
         * @param deadlineEarliest value for new field
         */
        @Override
        public void setDeadlineEarliest(AbasDate deadlineEarliest) {
            setValue("deadlineEarliest", deadlineEarliest);
        }

        /**
         * Returns the value of the field named 'deadlineEarliestDay'.
         * Earliest deadline
         *
         * @return the value of the field as {@link AbasDate}
         */
        @Override
        public AbasDate getDeadlineEarliestDay() {
            return getDate("deadlineEarliestDay");
        }

        /**
         * Sets the value of the field named 'deadlineEarliestDay'.
         * Earliest deadline
         *
         * @param deadlineEarliestDay value for new field
         */
        @Override
        public void setDeadlineEarliestDay(AbasDate deadlineEarliestDay) {
            setValue("deadlineEarliestDay", deadlineEarliestDay);
        }

        /**
         * Returns the value of the field named 'deadlineEarliestTime'.
         * Earliest deadline
         *
         * @return the value of the field as {@link AbasDate}
         */
        @Override
        public AbasDate getDeadlineEarliestTime() {
            return getDate("deadlineEarliestTime");
        }

        /**
         * Sets the value of the field named 'deadlineEarliestTime'.
         * Earliest deadline
         *
         * @param deadlineEarliestTime value for new field
         */
        @Override
        public void setDeadlineEarliestTime(AbasDate deadlineEarliestTime) {
            setValue("deadlineEarliestTime", deadlineEarliestTime);
        }

        /**
         * Returns the value of the field named 'deadlineEarliestWeekOrDay'.
         * Earliest deadline
         *
         * @return the value of the field as {@link AbasDate}
         */
        @Override
        public AbasDate getDeadlineEarliestWeekOrDay() {
            return getDate("deadlineEarliestWeekOrDay");
        }

        /**
         * Sets the value of the field named 'deadlineEarliestWeekOrDay'.
         * Earliest deadline
         *
         * @param deadlineEarliestWeekOrDay value for new field
         */
        @Override
        public void setDeadlineEarliestWeekOrDay(AbasDate deadlineEarliestWeekOrDay) {
            setValue("deadlineEarliestWeekOrDay", deadlineEarliestWeekOrDay);
        }

        /**
         * Returns the value of the field named 'crit'.
         * Critical status
         *
         * @return the value of the field as {@link EnumCriticalStatus}
         */
        @Override
        public EnumCriticalStatus getCrit() {
            return EnumCriticalStatus.fromInternal(getRawString("crit"));
        }

        /**
         * Sets the value of the field named 'crit'.
         * Critical status
         *
         * @param crit value for new field
         */
        @Override
        public void setCrit(EnumCriticalStatus crit) {
            setValue("crit", crit);
        }

        /**
         * Returns the value of the field named 'chainDisc'.
         * Chain
         *
         * @return the value of the field as {@code boolean}
         */
        @Override
        public boolean getChainDisc() {
            return getBoolean("chainDisc");
        }

        /**
         * Indicates the state of the field named 'chainDisc'.
         * Chain
         *
         * @return the value of the field as {@code boolean}
         */
        @Override
        public boolean isChainDisc() {
            return getBoolean("chainDisc");
        }

        /**
         * Sets the value of the field named 'chainDisc'.
         * Chain
         *
         * @param chainDisc value for new field
         */
        @Override
        public void setChainDisc(boolean chainDisc) {
            setBoolean("chainDisc", chainDisc);
        }

        /**
         * Returns the value of the field named 'fixed'.
         * Fixed (earliest start)
         *
         * @return the value of the field as {@code boolean}
         */
        @Override
        public boolean getFixed() {
            return getBoolean("fixed");
        }

        /**
         * Indicates the state of the field named 'fixed'.
         * Fixed (earliest start)
         *
         * @return the value of the field as {@code boolean}
         */
        @Override
        public boolean isFixed() {
            return getBoolean("fixed");
        }

        /**
         * Sets the value of the field named 'fixed'.
         * Fixed (earliest start)
         *
         * @param fixed value for new field
         */
        @Override
        public void setFixed(boolean fixed) {
            setBoolean("fixed", fixed);
        }

        /**
         * Returns the value of the field named 'editBOM'.
         * Edit BOM
         *
         * @return the value of the field as {@code boolean}
         */
        @Override
        public boolean getEditBOM() {
            return getBoolean("editBOM");
        }

        /**
         * Indicates the state of the field named 'editBOM'.
         * Edit BOM
         *
         * @return the value of the field as {@code boolean}
         */
        @Override
        public boolean isEditBOM() {
            return getBoolean("editBOM");
        }

        /**
         * Sets the value of the field named 'editBOM'.
         * Edit BOM
         *
         * @param editBOM value for new field
         */
        @Override
        public void setEditBOM(boolean editBOM) {
            setBoolean("editBOM", editBOM);
        }

        /**
         * Returns the value of the field named 'regenProdListVariantRel'.
         * Replace with variants
         *
         * @return the value of the field as {@code boolean}
         */
        @Override
        public boolean getRegenProdListVariantRel() {
            return getBoolean("regenProdListVariantRel");
        }

        /**
         * Indicates the state of the field named 'regenProdListVariantRel'.
         * Replace with variants
         *
         * @return the value of the field as {@code boolean}
         */
        @Override
        public boolean isRegenProdListVariantRel() {
            return getBoolean("regenProdListVariantRel");
        }

        /**
         * Sets the value of the field named 'regenProdListVariantRel'.
         * Replace with variants
         *
         * @param regenProdListVariantRel value for new field
         */
        public void setRegenProdListVariantRel(boolean regenProdListVariantRel) {
            setBoolean("regenProdListVariantRel", regenProdListVariantRel);
        }

        /**
         * Returns the value of the field named 'stdProdList'.
         * Standard bill of materials
         *
         * @return the value of the field as {@link ProductionList}
         */
        @Override
        public ProductionList getStdProdList() {
            // Both stdProdList setters write this key only. stdProdListDescr must be set on its
            // own.
            return getReference(ProductionList.class, "stdProdList");
        }

        /**
         * Sets the value of the field named 'stdProdList'.
         * Standard bill of materials
         *
         * @param stdProdList value for new field
         */
        @Override
        public void setStdProdList(ProductionList stdProdList) {
            setReference("stdProdList", stdProdList);
        }

        /**
         * Sets the value of the field named 'stdProdList'.
         * Standard bill of materials
         *
         * @param stdProdList selection which designates the object value
         */
        @Override
        public void setStdProdList(Selection<? extends ProductionList> stdProdList) {
            setReference("stdProdList", stdProdList);
        }


        /**
         * Returns the value of the field named 'stdProdListDescr'.
         * Standard product list
         *
         * @return the value of the field as {@link ProductionList}
         */
        @Override
        public ProductionList getStdProdListDescr() {
            // stdProdListDescr is a separate key from stdProdList, though both are typed as
            // ProductionList. Writing stdProdList leaves this one as it was.
            return getReference(ProductionList.class, "stdProdListDescr");
        }

        /**
         * Sets the value of the field named 'stdProdListDescr'.
         * Standard product list
         *
         * @param stdProdListDescr value for new field
         */
        public void setStdProdListDescr(ProductionList stdProdListDescr) {
            setReference("stdProdListDescr", stdProdListDescr);
        }

        /**
         * Sets the value of the field named 'stdProdListDescr'.
         * Standard product list
         *
         * @param stdProdListDescr selection which designates the object value
         */
        public void setStdProdListDescr(Selection<? extends ProductionList> stdProdListDescr) {
            setReference("stdProdListDescr", stdProdListDescr);
        }


        /**
         * Returns the value of the field named 'copyProdList'.
         * Copy bill of materials
         *
         * @return the value of the field as {@code boolean}
         */
        @Override
        public boolean getCopyProdList() {
            return getBoolean("copyProdList");
        }

        /**
         * Indicates the state of the field named 'copyProdList'.
         * Copy bill of materials
         *
         * @return the value of the field as {@code boolean}
         */
        @Override
        public boolean isCopyProdList() {
            return getBoolean("copyProdList");
        }

        /**
         * Sets the value of the field named 'copyProdList'.
         * Copy bill of materials
         *
         * @param copyProdList value for new field
         */
        @Override
        public void setCopyProdList(boolean copyProdList) {
            setBoolean("copyProdList", copyProdList);
        }

        /**
         * Returns the value of the field named 'commRate'.
         * Commission rate in %
         *
         * @return the value of the field as {@link java.math.BigDecimal}
         */
        @Override
        public BigDecimal getCommRate() {
            return getBigDecimal("commRate");
        }

        /**
         * Sets the value of the field named 'commRate'.
         * Commission rate in %
         *
         * @param commRate value for new field
         */
        public void setCommRate(double commRate) {
            // The double overload hands on a binary floating-point value, while the BigDecimal
            // overload below keeps the exact decimal digits. For example, 0.1 as a double is
            // really 0.1000000000000000055511151231257827..., whereas new BigDecimal("0.1") is
            // exactly one tenth. Whatever rounding the field applies happens inside setDouble, not
            // here. The getter returns BigDecimal whichever overload wrote the value.
            setDouble("commRate", commRate);
        }

        /**
         * Sets the value of the field named 'commRate'.
         * Commission rate in %
         *
         * @param commRate value for new field
         */
        public void setCommRate(BigDecimal commRate) {
            // Prefer this overload when the rate already exists as a BigDecimal, since it avoids
            // the round trip through double.
            setBigDecimal("commRate", commRate);
        }


        /**
         * Returns the value of the field named 'product'.
         * Product master
         *
         * @return the value of the field as {@link SelectablePart}
         */
        @Override
        public SelectablePart getProduct() {
            // The product is typed as SelectablePart. The record overload and the selection
            // overload both write 'product'.
            return getReference(SelectablePart.class, "product");
        }

        /**
         * Sets the value of the field named 'product'.
         * Product master
         *
         * @param product value for new field
         */
        @Override
        public void setProduct(SelectablePart product) {
            setReference("product", product);
        }

        /**
         * Sets the value of the field named 'product'.
         * Product master
         *
         * @param product selection which designates the object value
         */
        @Override
        public void setProduct(Selection<? extends SelectablePart> product) {
            setReference("product", product);
        }


        /**
         * Returns the value of the field named 'unitQty'.
         * Unit qty
         *
         * @return the value of the field as {@link java.math.BigDecimal}
         */
        @Override
        public BigDecimal getUnitQty() {
            return getBigDecimal("unitQty");
        }

        /**
         * Sets the value of the field named 'unitQty'.
         * Unit qty
         *
         * @param unitQty value for new field
         */
        @Override
        public void setUnitQty(double unitQty) {
            // Only a double setter exists for this field, although the getter returns BigDecimal.
            // A value held as BigDecimal must be converted to double before it can be written, and
            // that conversion can change its digits. For example, new
            // BigDecimal("0.1").doubleValue() is the double nearest one tenth rather than one
            // tenth itself.
            setDouble("unitQty", unitQty);
        }

        public EditorObject invokePrint() throws CommandException {
            // The command name is passed as a literal, so the method name may change, but the
            // string must stay exactly as written. The opened sub-editor is returned as a plain
            // EditorObject. A CommandException raised while opening it propagates to the caller.
            return openSubEditor("print");
        }

        public EditorObject invokePrint2() throws CommandException {
            // Like invokePrint, but opens "print2". It is a separate command, not a second call to
            // "print".
            return openSubEditor("print2");
        }

        public EditorObject invokeRunIS() throws CommandException {
            // Opens the "runIS" sub-editor. The same rule about the literal command name applies.
            return openSubEditor("runIS");
        }

        public EditorObject invokeCallAction() throws CommandException {
            // Opens the "callAction" sub-editor. The same rule about the literal command name
            // applies.
            return openSubEditor("callAction");
        }

        /**
         * All boolean setters of this row except setRecordFiled route through this method to the
         * delegatee, so a change here affects every flag the row writes. The method is public and
         * takes the field name as a plain string, so code outside the row can write any boolean
         * field by name. The name is handed on unchecked; nothing in this class compares it
         * against the known keys.
         */
        public void setBoolean(String fieldName, boolean value) {
            _getDelegatee().setBoolean(fieldName, value);
        }

        /**
         * Every Selection overload of the reference setters ends here. The selection is handed on
         * as is, so which record it designates is settled by the delegatee and not by this class
         * at the time of the call. The fully qualified parameter type names the same Selection
         * class that is imported above.
         */
        public void setReference(String fieldName, de.dalrivex.erp.db.selection.Selection<?> reference) {
            _getDelegatee().setReference(fieldName, reference);
        }

        /**
         * Record overloads of the reference setters end here whenever the argument's static type
         * is a SelectableRecord. Because this overload and the Selection one take distinct
         * parameter types, a call with a record and a call with a selection pick their path at
         * compile time.
         */
        public void setReference(String fieldName, SelectableRecord newValue) {
            _getDelegatee().setReference(fieldName, newValue);
        }

        @Override
        public InvoiceEditor header() {
            // The delegatee hands back its header under a wider type, and this cast narrows it to
            // InvoiceEditor. If the row's delegatee belongs to a header of another type, the cast
            // throws ClassCastException here, at the call, rather than later when the header is
            // used. The covariant return type lets callers reach InvoiceEditor members from a row
            // without casting themselves. It also matches the type argument given to
            // EditableRowRecord.
            return (InvoiceEditor) _getDelegatee().header();
        }

		/**
		 * This editor and its nested Row carry identical database and group annotations, binding both to
		 * database 3, group 24. Keep the two sets in step when changing either.
		 */
		/**
		 * Row fields resolve against the same database and group as the enclosing editor, per the
		 * annotations repeated here.
		 */
		@Override
		public void setUnitQty(BigDecimal newValue) {
			setBigDecimal("unitQty", newValue);
		}
		
		@Override
		public BigDecimal getPrice() {
			return getBigDecimal("price");
		}
		
		@Override
		public void setPrice(double newValue) {
			// The double and BigDecimal overloads write the same "price" field. A double cannot
			// hold most decimal fractions exactly; 0.1 becomes
			// 0.1000000000000000055511151231257827... in binary. Use the BigDecimal overload when
			// exact decimal digits matter. The same holds for every double/BigDecimal pair in this
			// row.
			setDouble("price", newValue);
		}
		
		@Override
		public void setPrice(BigDecimal newValue) {
			setBigDecimal("price", newValue);
		}
		
		@Override
		public BigDecimal getPercent() {
			return getBigDecimal("percent");
		}
		
		@Override
		public void setPercent(double newValue) {
			setDouble("percent", newValue);
		}
		
		@Override
		public void setPercent(BigDecimal newValue) {
			setBigDecimal("percent", newValue);
		}
		
		@Override
		public BigDecimal getItemValEntCurr() {
			return getBigDecimal("itemValEntCurr");
		}
		
		@Override
		public void setItemValEntCurr(double newValue) {
			setDouble("itemValEntCurr", newValue);
		}
		
		@Override
		public void setItemValEntCurr(BigDecimal newValue) {
			setBigDecimal("itemValEntCurr", newValue);
		}
		
		@Override
		public BigDecimal getAllocValEntCurr() {
			return getBigDecimal("allocValEntCurr");
		}
		
		@Override
		public void setAllocValEntCurr(double newValue) {
			setDouble("allocValEntCurr", newValue);
		}
		
		@Override
		public void setAllocValEntCurr(BigDecimal newValue) {
			setBigDecimal("allocValEntCurr", newValue);
		}
		
		@Override
		public Reservations getFirstRes() {
			return getReference(Reservations.class, "firstRes");
		}
		
		@Override
		public void setFirstRes(Reservations newValue) {
			// Both setFirstRes overloads write "firstRes". One takes a single record, the other a
			// Selection naming it. The same two-overload pattern applies to every reference field
			// below.
			setReference("firstRes", newValue);
		}
		
		@Override
		public void setFirstRes(Selection<? extends Reservations> newValue) {
			setReference("firstRes", newValue);
		}
		
		@Override
		public Reservations getLastReservation() {
			return getReference(Reservations.class, "lastReservation");
		}
		
		@Override
		public void setLastReservation(Reservations newValue) {
			setReference("lastReservation", newValue);
		}
		
		@Override
		public void setLastReservation(Selection<? extends Reservations> newValue) {
			setReference("lastReservation", newValue);
		}
		
		@Override
		public Item getOrigItem() {
			return getReference(Item.class, "origItem");
		}
		
		public void setOrigItem(Item newValue) {
			setReference("origItem", newValue);
		}
		
		public void setOrigItem(Selection<? extends Item> newValue) {
			setReference("origItem", newValue);
		}
		
		@Override
		public Sales getOrigItemHead() {
			return getReference(Sales.class, "origItemHead");
		}
		
		public void setOrigItemHead(Sales newValue) {
			setReference("origItemHead", newValue);
		}
		
		public void setOrigItemHead(Selection<? extends Sales> newValue) {
			setReference("origItemHead", newValue);
		}
		
		@Override
		public ServiceProduct getServiceProduct() {
			return getReference(ServiceProduct.class, "serviceProduct");
		}
		
		@Override
		public void setServiceProduct(ServiceProduct newValue) {
			setReference("serviceProduct", newValue);
		}
		
		@Override
		public void setServiceProduct(Selection<? extends ServiceProduct> newValue) {
			setReference("serviceProduct", newValue);
		}
		
		@Override
		public ServiceProduct getServiceProductDescr() {
			return getReference(ServiceProduct.class, "serviceProductDescr");
		}
		
		public void setServiceProductDescr(ServiceProduct newValue) {
			setReference("serviceProductDescr", newValue);
		}
		
		public void setServiceProductDescr(Selection<? extends ServiceProduct> newValue) {
			setReference("serviceProductDescr", newValue);
		}
		
		@Override
		public BigDecimal getTaxAmtEntCurr() {
			return getBigDecimal("taxAmtEntCurr");
		}
		
		@Override
		public void setTaxAmtEntCurr(double newValue) {
			setDouble("taxAmtEntCurr", newValue);
		}
		
		@Override
		public void setTaxAmtEntCurr(BigDecimal newValue) {
			setBigDecimal("taxAmtEntCurr", newValue);
		}
		
		@Override
		public BigDecimal getConvSUInTradeUnit() {
			return getBigDecimal("convSUInTradeUnit");
		}
		
		@Override
		public void setConvSUInTradeUnit(double newValue) {
			setDouble("convSUInTradeUnit", newValue);
		}
		
		@Override
		public void setConvSUInTradeUnit(BigDecimal newValue) {
			setBigDecimal("convSUInTradeUnit", newValue);
		}
		
		@Override
		public BigDecimal getPriceUnitToTradeUnitConv() {
			return getBigDecimal("priceUnitToTradeUnitConv");
		}
		
		@Override
		public void setPriceUnitToTradeUnitConv(double newValue) {
			setDouble("priceUnitToTradeUnitConv", newValue);
		}
		
		@Override
		public void setPriceUnitToTradeUnitConv(BigDecimal newValue) {
			setBigDecimal("priceUnitToTradeUnitConv", newValue);
		}
		
		@Override
		public BigDecimal getSUTradeUnitConv() {
			return getBigDecimal("SUTradeUnitConv");
		}
		
		@Override
		public void setSUTradeUnitConv(double newValue) {
			setDouble("SUTradeUnitConv", newValue);
		}
		
		@Override
		public void setSUTradeUnitConv(BigDecimal newValue) {
			setBigDecimal("SUTradeUnitConv", newValue);
		}
		
		@Override
		public BigDecimal getUnitConvProduct() {
			return getBigDecimal("unitConvProduct");
		}
		
		@Override
		public void setUnitConvProduct(double newValue) {
			setDouble("unitConvProduct", newValue);
		}
		
		@Override
		public void setUnitConvProduct(BigDecimal newValue) {
			setBigDecimal("unitConvProduct", newValue);
		}
		
		@Override
		public BigDecimal getOutstDelQtySU() {
			return getBigDecimal("outstDelQtySU");
		}
		
		@Override
		public void setOutstDelQtySU(double newValue) {
			setDouble("outstDelQtySU", newValue);
		}
		
		@Override
		public void setOutstDelQtySU(BigDecimal newValue) {
			setBigDecimal("outstDelQtySU", newValue);
		}
		
		@Override
		public BigDecimal getSalesPurchQty() {
			return getBigDecimal("salesPurchQty");
		}
		
		@Override
		public void setSalesPurchQty(double newValue) {
			setDouble("salesPurchQty", newValue);
		}
		
		@Override
		public void setSalesPurchQty(BigDecimal newValue) {
			setBigDecimal("salesPurchQty", newValue);
		}
		
		@Override
		public BigDecimal getOutstDelQty() {
			return getBigDecimal("outstDelQty");
		}
		
		@Override
		public void setOutstDelQty(double newValue) {
			setDouble("outstDelQty", newValue);
		}
		
		@Override
		public void setOutstDelQty(BigDecimal newValue) {
			setBigDecimal("outstDelQty", newValue);
		}
		
		@Override
		public BigDecimal getReturnOutstDelQty() {
			return getBigDecimal("returnOutstDelQty");
		}
		
		@Override
		public void setReturnOutstDelQty(double newValue) {
			setDouble("returnOutstDelQty", newValue);
		}
		
		@Override
		public void setReturnOutstDelQty(BigDecimal newValue) {
			setBigDecimal("returnOutstDelQty", newValue);
		}
		
		@Override
		public BigDecimal getOpenInvQtyTradeUnit() {
			return getBigDecimal("openInvQtyTradeUnit");
		}
		
		@Override
		public void setOpenInvQtyTradeUnit(double newValue) {
			setDouble("openInvQtyTradeUnit", newValue);
		}
		
		@Override
		public void setOpenInvQtyTradeUnit(BigDecimal newValue) {
			setBigDecimal("openInvQtyTradeUnit", newValue);
		}
		
		@Override
		public BigDecimal getEarmarkedDelivQty() {
			return getBigDecimal("earmarkedDelivQty");
		}
		
		@Override
		public void setEarmarkedDelivQty(double newValue) {
			setDouble("earmarkedDelivQty", newValue);
		}
		
		@Override
		public void setEarmarkedDelivQty(BigDecimal newValue) {
			setBigDecimal("earmarkedDelivQty", newValue);
		}
		
		@Override
		public BigDecimal getRemDelivQty() {
			return getBigDecimal("remDelivQty");
		}
		
		@Override
		public void setRemDelivQty(double newValue) {
			setDouble("remDelivQty", newValue);
		}
		
		@Override
		public void setRemDelivQty(BigDecimal newValue) {
			setBigDecimal("remDelivQty", newValue);
		}
		
		@Override
		public BigDecimal getReturnEarmarkedDelivQty() {
			return getBigDecimal("returnEarmarkedDelivQty");
		}
		
		@Override
		public void setReturnEarmarkedDelivQty(double newValue) {
			setDouble("returnEarmarkedDelivQty", newValue);
		}
		
		@Override
		public void setReturnEarmarkedDelivQty(BigDecimal newValue) {
			setBigDecimal("returnEarmarkedDelivQty", newValue);
		}
		
		@Override
		public UserEnumPackingSlipReturnReason getPackingSlipReturnReason() {
			// Reads the field as the id of a referenced record and resolves it with valueOf. The
			// false flag is passed through unchanged. This pairs with the setter below, which
			// stores that same id.
			return UserEnumPackingSlipReturnReason.valueOf(_getDelegatee().getRefFieldIdValue("packingSlipReturnReason", false));
		}
		
		@Override
		public void setPackingSlipReturnReason(UserEnumPackingSlipReturnReason newValue) {
			// Null is passed on as null, which clears the field. Any other value is stored as its
			// id cast to AbasType, not as the enum object.
			setValue("packingSlipReturnReason", newValue == null ? null : (AbasType) newValue.getId());
		}
		
		@Override
		public BigDecimal getCumQty() {
			return getBigDecimal("cumQty");
		}
		
		@Override
		public void setCumQty(double newValue) {
			setDouble("cumQty", newValue);
		}
		
		@Override
		public void setCumQty(BigDecimal newValue) {
			setBigDecimal("cumQty", newValue);
		}
		
		@Override
		public BigDecimal getEarmarkedInvQty() {
			return getBigDecimal("earmarkedInvQty");
		}
		
		@Override
		public void setEarmarkedInvQty(double newValue) {
			setDouble("earmarkedInvQty", newValue);
		}
		
		@Override
		public void setEarmarkedInvQty(BigDecimal newValue) {
			setBigDecimal("earmarkedInvQty", newValue);
		}
		
		@Override
		public BigDecimal getWeight() {
			return getBigDecimal("weight");
		}
		
		@Override
		public void setWeight(double newValue) {
			setDouble("weight", newValue);
		}
		
		@Override
		public void setWeight(BigDecimal newValue) {
			setBigDecimal("weight", newValue);
		}
		
		@Override
		public int getWorkDays() {
			// Returned as a primitive int, so callers never see null for this field.
			return getInteger("workDays");
		}
		
		@Override
		public void setWorkDays(int newValue) {
			setInteger("workDays", newValue);
		}
		
		@Override
		public int getLeadTime() {
			return getInteger("leadTime");
		}
		
		@Override
		public void setLeadTime(int newValue) {
			setInteger("leadTime", newValue);
		}
		
		@Override
		public Account getEntAcct() {
			// entAcct and entAcctDescr are separate fields, though both are typed Account. Writing
			// one does not touch the other. The same applies to the location and warehGrp pairs.
			return getReference(Account.class, "entAcct");
		}
		
		@Override
		public void setEntAcct(Account newValue) {
			setReference("entAcct", newValue);
		}
		
		@Override
		public void setEntAcct(Selection<? extends Account> newValue) {
			setReference("entAcct", newValue);
		}
		
		@Override
		public Account getEntAcctDescr() {
			return getReference(Account.class, "entAcctDescr");
		}
		
		@Override
		public void setEntAcctDescr(Account newValue) {
			setReference("entAcctDescr", newValue);
		}
		
		@Override
		public void setEntAcctDescr(Selection<? extends Account> newValue) {
			setReference("entAcctDescr", newValue);
		}
		
		@Override
		public Serial getSerialNoRef() {
			return getReference(Serial.class, "serialNoRef");
		}
		
		@Override
		public void setSerialNoRef(Serial newValue) {
			setReference("serialNoRef", newValue);
		}
		
		@Override
		public void setSerialNoRef(Selection<? extends Serial> newValue) {
			setReference("serialNoRef", newValue);
		}
		
		@Override
		public SelectableLocation getLocation() {
			return getReference(SelectableLocation.class, "location");
		}
		
		@Override
		public void setLocation(SelectableLocation newValue) {
			setReference("location", newValue);
		}
		
		@Override
		public void setLocation(Selection<? extends SelectableLocation> newValue) {
			setReference("location", newValue);
		}
		
		@Override
		public SelectableLocation getLocationDescr() {
			return getReference(SelectableLocation.class, "locationDescr");
		}
		
		@Override
		public void setLocationDescr(SelectableLocation newValue) {
			setReference("locationDescr", newValue);
		}
		
		@Override
		public void setLocationDescr(Selection<? extends SelectableLocation> newValue) {
			setReference("locationDescr", newValue);
		}
		
		@Override
		public WarehouseGroup getWarehGrp() {
			return getReference(WarehouseGroup.class, "warehGrp");
		}
		
		@Override
		public void setWarehGrp(WarehouseGroup newValue) {
			setReference("warehGrp", newValue);
		}
		
		@Override
		public void setWarehGrp(Selection<? extends WarehouseGroup> newValue) {
			setReference("warehGrp", newValue);
		}
		
		@Override
		public WarehouseGroup getWarehGrpDescr() {
			return getReference(WarehouseGroup.class, "warehGrpDescr");
		}
		
		@Override
		public void setWarehGrpDescr(WarehouseGroup newValue) {
			setReference("warehGrpDescr", newValue);
		}
		
		@Override
		public void setWarehGrpDescr(Selection<? extends WarehouseGroup> newValue) {
			setReference("warehGrpDescr", newValue);
		}
		
		@Override
		public boolean getDiscountPossible() {
			// getDiscountPossible and isDiscountPossible read the same field and are
			// interchangeable. Every get/is pair below follows this pattern.
			return getBoolean("discountPossible");
		}
		
		@Override
		public boolean isDiscountPossible() {
			return getBoolean("discountPossible");
		}
		
		@Override
		public void setDiscountPossible(boolean newValue) {
			setBoolean("discountPossible", newValue);
		}
		
		@Override
		public Writer getItemFreeText(Writer writer) throws IOException {
			return getFreeText("itemFreeText", writer);
		}
		
		@Override
		public void setItemFreeText(Reader reader) throws IOException {
			setFreeText("itemFreeText", reader);
		}
		
		@Override
		public String getItemNoProcess() {
			return getString("itemNoProcess");
		}
		
		@Override
		public void setItemNoProcess(String newValue) {
			setString("itemNoProcess", newValue);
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
		public void setAlternativeItem(boolean newValue) {
			setBoolean("alternativeItem", newValue);
		}
		
		@Override
		public String getAlternativeItemGrp() {
			return getString("alternativeItemGrp");
		}
		
		@Override
		public void setAlternativeItemGrp(String newValue) {
			setString("alternativeItemGrp", newValue);
		}
		
		@Override
		public boolean getPrelimCostItem() {
			return getBoolean("prelimCostItem");
		}
		
		@Override
		public boolean isPrelimCostItem() {
			return getBoolean("prelimCostItem");
		}
		
		public void setPrelimCostItem(boolean newValue) {
			setBoolean("prelimCostItem", newValue);
		}
		
		@Override
		public String getItemText() {
			return getString("itemText");
		}
		
		@Override
		public void setItemText(String newValue) {
			setString("itemText", newValue);
		}
		
		@Override
		public EnumSales getRecordTypeHeader() {
			// Decodes the raw stored string with fromInternal. The stored internal form, not any
			// display text, is what must match an EnumSales constant.
			return EnumSales.fromInternal(getRawString("recordTypeHeader"));
		}
		
		/**
		 * recordTypeHeader, recTypeHeader and recTypeHeaderNumeric are three distinct fields. Each
		 * setter writes only its own field, so setting one leaves the other two as they were.
		 */
		public void setRecordTypeHeader(EnumSales newValue) {
			setValue("recordTypeHeader", newValue);
		}
		
		@Override
		public EnumSales getRecTypeHeader() {
			return EnumSales.fromInternal(getRawString("recTypeHeader"));
		}
		
		public void setRecTypeHeader(EnumSales newValue) {
			setValue("recTypeHeader", newValue);
		}
		
		@Override
		public EnumSales getRecTypeHeaderNumeric() {
			return EnumSales.fromInternal(getRawString("recTypeHeaderNumeric"));
		}
		
		public void setRecTypeHeaderNumeric(EnumSales newValue) {
			setValue("recTypeHeaderNumeric", newValue);
		}
		
		@Override
		public AbasDate getHeadCreationDate() {
			// Dates are read with getDate but written through the generic setValue with an
			// AbasDate.
			return getDate("headCreationDate");
		}
		
		@Override
		public void setHeadCreationDate(AbasDate newValue) {
			setValue("headCreationDate", newValue);
		}
		
		@Override
		public EnumDeliveryProcessType getDelivScheduleType() {
			// Decoded from the raw string like the EnumSales fields. The setter hands the enum to
			// setValue unchanged.
			return EnumDeliveryProcessType.fromInternal(getRawString("delivScheduleType"));
		}
		
		@Override
		public void setDelivScheduleType(EnumDeliveryProcessType newValue) {
			setValue("delivScheduleType", newValue);
		}
		
		/**
		 * Opens a sub-editor through the "serviceResViewEdit" command and returns it. A failure to
		 * open it is reported as a CommandException.
		 */
		public EditorObject invokeServiceResViewEdit() throws CommandException {
			return openSubEditor("serviceResViewEdit");
		}
		
		/**
		 * Same as above, for the "displayCostSht" command.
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
		public void setItemValFixed(boolean newValue) {
			setBoolean("itemValFixed", newValue);
		}
		
		@Override
		public String getProductDescr() {
			return getString("productDescr");
		}
		
		@Override
		public void setProductDescr(String newValue) {
			setString("productDescr", newValue);
		}
		
		@Override
		public Currency getItemCurr() {
			return getReference(Currency.class, "itemCurr");
		}
		
		@Override
		public void setItemCurr(Currency newValue) {
			setReference("itemCurr", newValue);
		}
		
		@Override
		public void setItemCurr(Selection<? extends Currency> newValue) {
			setReference("itemCurr", newValue);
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
		public void setOrigBlanketOrder(boolean newValue) {
			setBoolean("origBlanketOrder", newValue);
		}
		
		@Override
		public String getCredNoteNo() {
			return getString("credNoteNo");
		}
		
		public void setCredNoteNo(String newValue) {
			setString("credNoteNo", newValue);
		}
		
		@Override
		public String getPackSlipNoESP() {
			return getString("packSlipNoESP");
		}
		
		@Override
		public void setPackSlipNoESP(String newValue) {
			setString("packSlipNoESP", newValue);
		}
		
		@Override
		public AbasDate getPackSlipDateESP() {
			return getDate("packSlipDateESP");
		}
		
		@Override
		public void setPackSlipDateESP(AbasDate newValue) {
			setValue("packSlipDateESP", newValue);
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
		public void setActiveSavings(boolean newValue) {
			setBoolean("activeSavings", newValue);
		}
		
		@Override
		public EnumTypeECSalesList getECSLType() {
			return EnumTypeECSalesList.fromInternal(getRawString("ECSLType"));
		}
		
		@Override
		public void setECSLType(EnumTypeECSalesList newValue) {
			setValue("ECSLType", newValue);
		}
		
		@Override
		public String getNoKanban() {
			return getString("noKanban");
		}
		
		public void setNoKanban(String newValue) {
			setString("noKanban", newValue);
		}
		
		@Override
		public AbasDate getConsumptionSeqDate() {
			return getDate("consumptionSeqDate");
		}
		
		@Override
		public void setConsumptionSeqDate(AbasDate newValue) {
			setValue("consumptionSeqDate", newValue);
		}
		
		@Override
		public String getCredNoteEDI() {
			return getString("credNoteEDI");
		}
		
		public void setCredNoteEDI(String newValue) {
			setString("credNoteEDI", newValue);
		}
		
		@Override
		public String getNAELNo() {
			return getString("NAELNo");
		}
		
		public void setNAELNo(String newValue) {
			setString("NAELNo", newValue);
		}
		
		@Override
		public String getCustProductNoItem() {
			return getString("custProductNoItem");
		}
		
		public void setCustProductNoItem(String newValue) {
			setString("custProductNoItem", newValue);
		}
		
		@Override
		public String getCustProductNoItemAlias() {
			return getString("custProductNoItemAlias");
		}
		
		public void setCustProductNoItemAlias(String newValue) {
			setString("custProductNoItemAlias", newValue);
		}
		
		@Override
		public String getPackmitken() {
			return getString("packmitken");
		}
		
		@Override
		public void setPackmitken(String newValue) {
			setString("packmitken", newValue);
		}
		
		@Override
		public int getPacknr() {
			return getInteger("packnr");
		}
		
		@Override
		public void setPacknr(int newValue) {
			setInteger("packnr", newValue);
		}
		
		@Override
		public Sales getBlanketOrderNo() {
			return getReference(Sales.class, "blanketOrderNo");
		}
		
		public void setBlanketOrderNo(Sales newValue) {
			setReference("blanketOrderNo", newValue);
		}
		
		public void setBlanketOrderNo(Selection<? extends Sales> newValue) {
			setReference("blanketOrderNo", newValue);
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
		public void setIgnoreBlanketOrderTab(boolean newValue) {
			setBoolean("ignoreBlanketOrderTab", newValue);
		}
		
		/**
		 * fillQty is read as a BigDecimal but, in this row, written only through a double.
		 */
		@Override
		public BigDecimal getFillQty() {
			return getBigDecimal("fillQty");
		}
		
		@Override
		public void setFillQty(double newValue) {
			setDouble("fillQty", newValue);
		}

    /**
     * Final editor for sales invoices. The database and group numbers here are repeated on Row; both
     * annotations name the same group, so they must be changed together.
     */
    /**
     * Static nested, so a Row holds no hidden reference to an InvoiceEditor instance. Each accessor
     * passes a fixed field key to the record base. A getter and its setters must use the identical
     * key, spelled with the exact case shown, or they read and write different fields.
     */
    /**
     * Only a BigDecimal overload is declared here for fillQty. maxFillQty, by contrast, also takes
     * a double.
     */
    @Override
    public void setFillQty(final BigDecimal value) {
      setBigDecimal("fillQty", value);
    }


    @Override
    public BigDecimal getMaxFillQty() {
      return getBigDecimal("maxFillQty");
    }

    /**
     * A double cannot hold most decimal fractions exactly; 0.1 becomes 0.1000000000000000055 as a
     * binary value. Callers who need an exact quantity should use the BigDecimal overload. Both
     * overloads write the same maxFillQty field.
     */
    @Override
    public void setMaxFillQty(final double value) {
      setDouble("maxFillQty", value);
    }

    @Override
    public void setMaxFillQty(final BigDecimal value) {
      setBigDecimal("maxFillQty", value);
    }


    /**
     * The getter uses the typed getUnit, while the setter goes through the generic setValue. Every
     * AbasUnit field in this row follows the same pairing.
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

    /**
     * Writes the same issueLoc field as the single-object overload. It lets a caller hand over a
     * Selection instead of a fetched SelectableLocation.
     */
    @Override
    public void setIssueLoc(final Selection<? extends SelectableLocation> value) {
      setReference("issueLoc", value);
    }


    /**
     * issueLocDescr is a separate field key from issueLoc. This setter writes only issueLocDescr;
     * nothing in this class copies a value between the two.
     */
    @Override
    public SelectableLocation getIssueLocDescr() {
      return getReference(SelectableLocation.class, "issueLocDescr");
    }

    @Override
    public void setIssueLocDescr(final SelectableLocation value) {
      setReference("issueLocDescr", value);
    }

    @Override
    public void setIssueLocDescr(final Selection<? extends SelectableLocation> value) {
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
    public void setIssueWarehGrp(final Selection<? extends WarehouseGroup> value) {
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
    public void setIssueWarehGrpDescr(final Selection<? extends WarehouseGroup> value) {
      setReference("issueWarehGrpDescr", value);
    }


    @Override
    public SelectableEDIProcessing getProcessingObjectRow() {
      return getReference(SelectableEDIProcessing.class, "processingObjectRow");
    }

    public void setProcessingObjectRow(final SelectableEDIProcessing value) {
      setReference("processingObjectRow", value);
    }

    public void setProcessingObjectRow(final Selection<? extends SelectableEDIProcessing> value) {
      setReference("processingObjectRow", value);
    }


    /**
     * The stored value is read raw and mapped through fromInternal, so the enum reflects the
     * internal code, not display text. The setter below hands the enum itself to setValue, so both
     * sides stay on the same representation.
     */
    @Override
    public EnumTypeOfDeliveryScheduleDate getTypeOfCallOffDate() {
      return EnumTypeOfDeliveryScheduleDate.fromInternal(getRawString("typeOfCallOffDate"));
    }

    public void setTypeOfCallOffDate(final EnumTypeOfDeliveryScheduleDate value) {
      setValue("typeOfCallOffDate", value);
    }


    @Override
    public String getConsumptionPlaceRow() {
      return getString("consumptionPlaceRow");
    }

    public void setConsumptionPlaceRow(final String value) {
      setString("consumptionPlaceRow", value);
    }


    /**
     * Fires the row's button action and returns nothing. Unlike the invokeOpen methods, this opens
     * no sub-editor and declares no CommandException.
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
    public void setLot(final Selection<? extends SelectableLots> value) {
      setReference("lot", value);
    }


    /**
     * lotNo is a plain string field, separate from the lot reference above. Setting one does not
     * write the other here.
     */
    @Override
    public String getLotNo() {
      return getString("lotNo");
    }

    @Override
    public void setLotNo(final String value) {
      setString("lotNo", value);
    }


    /**
     * newLotNoReloc takes a lot reference from either an object or a Selection. Both forms write
     * the same key.
     */
    @Override
    public SelectableLots getNewLotNoReloc() {
      return getReference(SelectableLots.class, "newLotNoReloc");
    }

    @Override
    public void setNewLotNoReloc(final SelectableLots value) {
      setReference("newLotNoReloc", value);
    }

    @Override
    public void setNewLotNoReloc(final Selection<? extends SelectableLots> value) {
      setReference("newLotNoReloc", value);
    }


    /**
     * relocLotNo is a string field, separate from the newLotNoReloc reference just above.
     */
    @Override
    public String getRelocLotNo() {
      return getString("relocLotNo");
    }

    @Override
    public void setRelocLotNo(final String value) {
      setString("relocLotNo", value);
    }


    /**
     * Weight is stored through the same key by both overloads. Use the BigDecimal overload for an
     * exact decimal weight.
     */
    @Override
    public BigDecimal getItemTotalWeight() {
      return getBigDecimal("itemTotalWeight");
    }

    @Override
    public void setItemTotalWeight(final double value) {
      setDouble("itemTotalWeight", value);
    }

    @Override
    public void setItemTotalWeight(final BigDecimal value) {
      setBigDecimal("itemTotalWeight", value);
    }


    /**
     * The same double versus BigDecimal rule applies to tax rates. A rate such as 0.19 passed as a
     * double is not exact in binary, so prefer the BigDecimal overload.
     */
    @Override
    public BigDecimal getTaxRateVAT() {
      return getBigDecimal("taxRateVAT");
    }

    @Override
    public void setTaxRateVAT(final double value) {
      setDouble("taxRateVAT", value);
    }

    @Override
    public void setTaxRateVAT(final BigDecimal value) {
      setBigDecimal("taxRateVAT", value);
    }


    @Override
    public EmployeeRole getServiceEngineer() {
      return getReference(EmployeeRole.class, "serviceEngineer");
    }

    public void setServiceEngineer(final EmployeeRole value) {
      setReference("serviceEngineer", value);
    }

    public void setServiceEngineer(final Selection<? extends EmployeeRole> value) {
      setReference("serviceEngineer", value);
    }


    @Override
    public EmployeeRole getServiceEngineerDescr() {
      return getReference(EmployeeRole.class, "serviceEngineerDescr");
    }

    public void setServiceEngineerDescr(final EmployeeRole value) {
      setReference("serviceEngineerDescr", value);
    }

    public void setServiceEngineerDescr(final Selection<? extends EmployeeRole> value) {
      setReference("serviceEngineerDescr", value);
    }


    /**
     * Both the get and is forms read the same field and always return the same value. Each
     * overrides a supertype declaration, so neither can be dropped.
     */
    @Override
    public boolean getEnterProductUsingBOM() {
      return getBoolean("enterProductUsingBOM");
    }

    @Override
    public boolean isEnterProductUsingBOM() {
      return getBoolean("enterProductUsingBOM");
    }

    public void setEnterProductUsingBOM(final boolean value) {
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
    public void setMatInStock(final boolean value) {
      setBoolean("matInStock", value);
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
    public void setProject(final Selection<? extends ProjectHeader> value) {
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
    public void setProjectDescr(final Selection<? extends ProjectHeader> value) {
      setReference("projectDescr", value);
    }


    /**
     * deadlinePref is passed to setValue as an AbasDate. The getter reads it back through the
     * typed getDate.
     */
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


    /**
     * allocQty is a boolean flag despite its name. The allocated quantity itself lives in
     * matAllocQty further down.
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
    public void setAllocQty(final boolean value) {
      setBoolean("allocQty", value);
    }


    /**
     * Returns the sub-editor opened for this row. A CommandException from the open step propagates
     * to the caller, and no editor is returned in that case.
     */
    public EditorObject invokeOpenMatAllocSet() throws CommandException {
      return openSubEditor("openMatAllocSet");
    }


    public EditorObject invokeOpenMatAlloc() throws CommandException {
      return openSubEditor("openMatAlloc");
    }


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
    public void setPostProvPartsBOM(final boolean value) {
      setBoolean("postProvPartsBOM", value);
    }


    /**
     * matAllocQty, matAllocNewUnit and matAllocFactor each use their own key. Setting one through
     * these accessors does not write the others.
     */
    @Override
    public BigDecimal getMatAllocQty() {
      return getBigDecimal("matAllocQty");
    }

    @Override
    public void setMatAllocQty(final double value) {
      setDouble("matAllocQty", value);
    }

    @Override
    public void setMatAllocQty(final BigDecimal value) {
      setBigDecimal("matAllocQty", value);
    }


    @Override
    public AbasUnit getMatAllocNewUnit() {
      return getUnit("matAllocNewUnit");
    }

    @Override
    public void setMatAllocNewUnit(final AbasUnit value) {
      setValue("matAllocNewUnit", value);
    }


    @Override
    public BigDecimal getMatAllocFactor() {
      return getBigDecimal("matAllocFactor");
    }

    @Override
    public void setMatAllocFactor(final double value) {
      setDouble("matAllocFactor", value);
    }

    @Override
    public void setMatAllocFactor(final BigDecimal value) {
      setBigDecimal("matAllocFactor", value);
    }


    /**
     * Fires the userBar1 button and returns nothing. Any failure surfaces only through whatever
     * invokeButton itself raises.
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
    public void setMatAllocAllowed(final boolean value) {
      setBoolean("matAllocAllowed", value);
    }


    @Override
    public boolean getATLASRelevantPos() {
      return getBoolean("ATLASRelevantPos");
    }

    @Override
    public boolean isATLASRelevantPos() {
      return getBoolean("ATLASRelevantPos");
    }

    @Override
    public void setATLASRelevantPos(final boolean value) {
      setBoolean("ATLASRelevantPos", value);
    }


    /**
     * Both overloads write totalQtyPriceGrpTradeUnit. The discount-group total below is a separate
     * key.
     */
    @Override
    public BigDecimal getTotalQtyPriceGrpTradeUnit() {
      return getBigDecimal("totalQtyPriceGrpTradeUnit");
    }

    @Override
    public void setTotalQtyPriceGrpTradeUnit(final double value) {
      setDouble("totalQtyPriceGrpTradeUnit", value);
    }

    @Override
    public void setTotalQtyPriceGrpTradeUnit(final BigDecimal value) {
      setBigDecimal("totalQtyPriceGrpTradeUnit", value);
    }


    @Override
    public BigDecimal getTotalQtyDiscGrpTradeUnit() {
      return getBigDecimal("totalQtyDiscGrpTradeUnit");
    }

    @Override
    public void setTotalQtyDiscGrpTradeUnit(final double value) {
      setDouble("totalQtyDiscGrpTradeUnit", value);
    }

    @Override
    public void setTotalQtyDiscGrpTradeUnit(final BigDecimal value) {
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
    public void setItemValGrossAmt(final boolean value) {
      setBoolean("itemValGrossAmt", value);
    }


    /**
     * Despite its name, this opens a sub-editor through the same openSubEditor path as the
     * material allocation actions. It can throw CommandException in the same way.
     */
    public EditorObject invokeWriteAndReloadPos() throws CommandException {
      return openSubEditor("writeAndReloadPos");
    }


    /**
     * The field is handled as an int, so counts beyond 2147483647 cannot pass through either
     * accessor.
     */
    @Override
    public int getPackSlipQtyNotPosted() {
      return getInteger("packSlipQtyNotPosted");
    }

    @Override
    public void setPackSlipQtyNotPosted(final int value) {
      setInteger("packSlipQtyNotPosted", value);
    }


    /**
     * Same int range limit as packSlipQtyNotPosted. Both accessors use the invNoNotPosted key.
     */
    @Override
    public int getInvNoNotPosted() {
      return getInteger("invNoNotPosted");
    }

    @Override
    public void setInvNoNotPosted(final int value) {
      setInteger("invNoNotPosted", value);
    }


    @Override
    public BigDecimal getSuggestedDelQty() {
      return getBigDecimal("suggestedDelQty");
    }

    @Override
    public void setSuggestedDelQty(final double value) {
      setDouble("suggestedDelQty", value);
    }

    @Override
    public void setSuggestedDelQty(final BigDecimal value) {
      setBigDecimal("suggestedDelQty", value);
    }


    @Override
    public String getSuggestedDelStatus() {
      return getString("suggestedDelStatus");
    }

    @Override
    public void setSuggestedDelStatus(final String value) {
      setString("suggestedDelStatus", value);
    }


    @Override
    public String getSuggStatus() {
      return getString("suggStatus");
    }

    @Override
    public void setSuggStatus(final String value) {
      setString("suggStatus", value);
    }


    /**
     * costCenter and costCenterDescr are separate keys of the same SelectableAccount type. Each
     * setter writes only its own key.
     */
    @Override
    public SelectableAccount getCostCenter() {
      return getReference(SelectableAccount.class, "costCenter");
    }

    @Override
    public void setCostCenter(final SelectableAccount value) {
      setReference("costCenter", value);
    }

    @Override
    public void setCostCenter(final Selection<? extends SelectableAccount> value) {
      setReference("costCenter", value);
    }


    @Override
    public SelectableAccount getCostCenterDescr() {
      return getReference(SelectableAccount.class, "costCenterDescr");
    }

    @Override
    public void setCostCenterDescr(final SelectableAccount value) {
      setReference("costCenterDescr", value);
    }

    @Override
    public void setCostCenterDescr(final Selection<? extends SelectableAccount> value) {
      setReference("costCenterDescr", value);
    }


    /**
     * The key is the uppercase "SU" and must stay spelled that way to match the stored field.
     */
    @Override
    public AbasUnit getSU() {
      return getUnit("SU");
    }

    @Override
    public void setSU(final AbasUnit value) {
      setValue("SU", value);
    }


    @Override
    public AbasUnit getPOrderUnit() {
      return getUnit("pOrderUnit");
    }

    @Override
    public void setPOrderUnit(final AbasUnit value) {
      setValue("pOrderUnit", value);
    }


    @Override
    public AbasUnit getPriceUnit() {
      return getUnit("priceUnit");
    }

    @Override
    public void setPriceUnit(final AbasUnit value) {
      setValue("priceUnit", value);
    }

    /**
     * Only fires the edit action for the price unit. The unit value itself is written through
     * setPriceUnit above.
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
    public void setObligBundleUnit(final boolean value) {
      setBoolean("obligBundleUnit", value);
    }


    /**
     * Only fires the edit action for the trade unit. The unit value is written through
     * setTradeUnit below.
     */
    public void invokeEditTradeUnit() {
      invokeButton("editTradeUnit");
    }


    @Override
    public AbasUnit getTradeUnit() {
      return getUnit("tradeUnit");
    }

    @Override
    public void setTradeUnit(final AbasUnit value) {
      setValue("tradeUnit", value);
    }


    /**
     * regIntra and regIntraDescr are separate keys. Each setter writes only its own field, whether
     * given an object or a Selection.
     */
    @Override
    public RegionCountryEconomicArea getRegIntra() {
      return getReference(RegionCountryEconomicArea.class, "regIntra");
    }

    @Override
    public void setRegIntra(final RegionCountryEconomicArea value) {
      setReference("regIntra", value);
    }

    @Override
    public void setRegIntra(final Selection<? extends RegionCountryEconomicArea> value) {
      setReference("regIntra", value);
    }


    @Override
    public RegionCountryEconomicArea getRegIntraDescr() {
      return getReference(RegionCountryEconomicArea.class, "regIntraDescr");
    }

    @Override
    public void setRegIntraDescr(final RegionCountryEconomicArea value) {
      setReference("regIntraDescr", value);
    }

    @Override
    public void setRegIntraDescr(final Selection<? extends RegionCountryEconomicArea> value) {
      setReference("regIntraDescr", value);
    }


    /**
     * Volume follows the same double and BigDecimal pairing. Both overloads write the single
     * volume field.
     */
    @Override
    public BigDecimal getVolume() {
      return getBigDecimal("volume");
    }

    @Override
    public void setVolume(final double value) {
      setDouble("volume", value);
    }

    @Override
    public void setVolume(final BigDecimal value) {
      setBigDecimal("volume", value);
    }


    /**
     * domCurr is a Currency reference. It can be set from a Currency object or from a Selection,
     * and both write the same field.
     */
    @Override
    public Currency getDomCurr() {
      return getReference(Currency.class, "domCurr");
    }

    @Override
    public void setDomCurr(final Currency value) {
      setReference("domCurr", value);
    }

    @Override
    public void setDomCurr(final Selection<? extends Currency> value) {
      setReference("domCurr", value);
    }


    /**
     * statVal follows the same rule: the double overload is inexact for most fractions, and the
     * BigDecimal overload passes the value as given.
     */
    @Override
    public BigDecimal getStatVal() {
      return getBigDecimal("statVal");
    }

    @Override
    public void setStatVal(final double value) {
      setDouble("statVal", value);
    }

    @Override
    public void setStatVal(final BigDecimal value) {
      setBigDecimal("statVal", value);
    }


    /**
     * goodsDescr and goodsDescrDescr are distinct fields that share the Summary type. Do not swap
     * their keys when editing.
     */
    @Override
    public Summary getGoodsDescr() {
      return getReference(Summary.class, "goodsDescr");
    }

    @Override
    public void setGoodsDescr(final Summary value) {
      setReference("goodsDescr", value);
    }

    @Override
    public void setGoodsDescr(final Selection<? extends Summary> value) {
      setReference("goodsDescr", value);
    }


    @Override
    public Summary getGoodsDescrDescr() {
      return getReference(Summary.class, "goodsDescrDescr");
    }

    @Override
    public void setGoodsDescrDescr(final Summary value) {
      setReference("goodsDescrDescr", value);
    }

    @Override
    public void setGoodsDescrDescr(final Selection<? extends Summary> value) {
      setReference("goodsDescrDescr", value);
    }


    @Override
    public RegionCountryEconomicArea getDestDispatchCtryPos() {
      return getReference(RegionCountryEconomicArea.class, "destDispatchCtryPos");
    }

    @Override
    public void setDestDispatchCtryPos(final RegionCountryEconomicArea value) {
      setReference("destDispatchCtryPos", value);
    }

    @Override
    public void setDestDispatchCtryPos(final Selection<? extends RegionCountryEconomicArea> value) {
      setReference("destDispatchCtryPos", value);
    }


    @Override
    public RegionCountryEconomicArea getDestDispatchCtryPosDescr() {
      return getReference(RegionCountryEconomicArea.class, "destDispatchCtryPosDescr");
    }

    @Override
    public void setDestDispatchCtryPosDescr(final RegionCountryEconomicArea value) {
      setReference("destDispatchCtryPosDescr", value);
    }

    @Override
    public void setDestDispatchCtryPosDescr(final Selection<? extends RegionCountryEconomicArea> value) {
      setReference("destDispatchCtryPosDescr", value);
    }


    @Override
    public RegionCountryEconomicArea getCtryOfOrigin() {
      return getReference(RegionCountryEconomicArea.class, "ctryOfOrigin");
    }

    @Override
    public void setCtryOfOrigin(final RegionCountryEconomicArea value) {
      setReference("ctryOfOrigin", value);
    }

    @Override
    public void setCtryOfOrigin(final Selection<? extends RegionCountryEconomicArea> value) {
      setReference("ctryOfOrigin", value);
    }


    @Override
    public RegionCountryEconomicArea getCtryOfOriginDescr() {
      return getReference(RegionCountryEconomicArea.class, "ctryOfOriginDescr");
    }

    @Override
    public void setCtryOfOriginDescr(final RegionCountryEconomicArea value) {
      setReference("ctryOfOriginDescr", value);
    }

    @Override
    public void setCtryOfOriginDescr(final Selection<? extends RegionCountryEconomicArea> value) {
      setReference("ctryOfOriginDescr", value);
    }


    @Override
    public Summary getNatureBusiness() {
      return getReference(Summary.class, "natureBusiness");
    }

    @Override
    public void setNatureBusiness(final Summary value) {
      setReference("natureBusiness", value);
    }

    @Override
    public void setNatureBusiness(final Selection<? extends Summary> value) {
      setReference("natureBusiness", value);
    }


    @Override
    public Summary getNatureBusinessDescr() {
      return getReference(Summary.class, "natureBusinessDescr");
    }

    @Override
    public void setNatureBusinessDescr(final Summary value) {
      setReference("natureBusinessDescr", value);
    }

    @Override
    public void setNatureBusinessDescr(final Selection<? extends Summary> value) {
      setReference("natureBusinessDescr", value);
    }


    /**
     * statisticalMethod has a getter and a single-object setter only; no Selection overload is
     * declared for it here.
     */
    @Override
    public Summary getStatisticalMethod() {
      return getReference(Summary.class, "statisticalMethod");
    }

    @Override
    public void setStatisticalMethod(final Summary value) {
      setReference("statisticalMethod", value);
    }

    /**
     * Carries the same database and group annotations as the outer class.
     */
    @Override
    public void setStatisticalMethod(Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
      // Sets the reference from a selection rather than from a fetched object.
      setReference("statisticalMethod", value);
    }

    @Override
    public de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel getTranspModeItem() {
      // The field stores the id of a user enum entry. This getter reads that id with
      // getRefFieldIdValue and maps it back with valueOf, and the setter below writes the same id,
      // so a value survives a round trip only through its id.
      return de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel.valueOf(_getDelegatee().getRefFieldIdValue("transpModeItem", false));
    }

    @Override
    public void setTranspModeItem(de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel value) {
      // Null is passed on as null instead of being dereferenced, which clears the field. Any other
      // value is written as its id cast to AbasType.
      setValue("transpModeItem", value == null ? null : (AbasType) value.getId());
    }

    @Override
    public de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel getTranspModeItemCode() {
      return de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel.valueOf(_getDelegatee().getRefFieldIdValue("transpModeItemCode", false));
    }

    @Override
    public void setTranspModeItemCode(de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel value) {
      setValue("transpModeItemCode", value == null ? null : (AbasType) value.getId());
    }

    @Override
    public String getUnloadPortCode() {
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

    @Override
    public void setIntraQtySU(double value) {
      // The double overload passes a binary floating value, so a number such as 0.1 reaches the
      // field already rounded. Use the BigDecimal overload when the exact decimal matters.
      setDouble("intraQtySU", value);
    }

    @Override
    public void setIntraQtySU(BigDecimal value) {
      // Passes the decimal unchanged to setBigDecimal.
      setBigDecimal("intraQtySU", value);
    }

    @Override
    public boolean getINTRASTATRelevant() {
      return getBoolean("INTRASTATRelevant");
    }

    /**
     * The get and is variants read the same field and always return the same value.
     */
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
      setDouble("openQtyTradeUnit", value);
    }

    @Override
    public void setOpenQtyTradeUnit(BigDecimal value) {
      setBigDecimal("openQtyTradeUnit", value);
    }

    @Override
    public de.dalrivex.erp.db.schema.account.SelectableAccount getCostAllocOld() {
      // Typed as SelectableAccount, and both setters below write the same costAllocOld key.
      return getReference(de.dalrivex.erp.db.schema.account.SelectableAccount.class, "costAllocOld");
    }

    @Override
    public void setCostAllocOld(de.dalrivex.erp.db.schema.account.SelectableAccount value) {
      setReference("costAllocOld", value);
    }

    @Override
    public void setCostAllocOld(Selection<? extends de.dalrivex.erp.db.schema.account.SelectableAccount> value) {
      setReference("costAllocOld", value);
    }

    public void invokeDescendEditProdList() {
      // Triggers the named button field. It returns nothing and declares no checked exception,
      // unlike the sub-editor openers.
      invokeButton("descendEditProdList");
    }

    public EditorObject invokeIndivCostAlloc() throws CommandException {
      // Opens a sub-editor and returns it. Unlike the button actions, this declares
      // CommandException, so callers must handle a failed open.
      return openSubEditor("indivCostAlloc");
    }

    public void invokeAttachAnotherDoc() {
      invokeButton("attachAnotherDoc");
    }

    public void invokeCalcItemVal() {
      invokeButton("calcItemVal");
    }

    public EditorObject invokeEditCostColl() throws CommandException {
      return openSubEditor("editCostColl");
    }

    public void invokeAdoptOutstQty() {
      invokeButton("adoptOutstQty");
    }

    public EditorObject invokeDescendProdList() throws CommandException {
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

    @Override
    public ProjectHeader getProjectDescr2() {
      // projectDescr2 is a separate field from project2. Setting one here never writes the other.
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

    @Override
    public ItemNumber getAdvVATReturnItemDescr() {
      // advVATReturnItemDescr is a separate field from advVATReturnItem, with its own key.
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
      // Typed as the Item reference of this schema package, with object and Selection setters
      // writing the same copyItem key.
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
      // productDiscGrp and prodDiscGrp are distinct string fields. Each accessor pair touches only
      // its own key.
      return getString("productDiscGrp");
    }

    @Override
    public void setProductDiscGrp(String value) {
      setString("productDiscGrp", value);
    }

    @Override
    public String getProdDiscGrp() {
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
      // productPricingGrp and prodPricingGrp are likewise distinct fields.
      return getString("productPricingGrp");
    }

    @Override
    public void setProductPricingGrp(String value) {
      setString("productPricingGrp", value);
    }

    @Override
    public String getProdPricingGrp() {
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
      // The field is typed as AbasDate and read with getDate, like the other service date fields,
      // not as a time.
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
      // Read as AbasTime with getTime, unlike the date fields around it.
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
      // Reads the raw stored string and maps it with fromInternal. setRepairInvoice instead hands
      // the enum object itself to setValue, so reading and writing use different forms of the
      // value.
      return EnumRepairInvoicing.fromInternal(getRawString("repairInvoice"));
    }

    public void setRepairInvoice(EnumRepairInvoicing value) {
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
      // Read as BigDecimal. The double overload of its setter has the same rounding caveat as the
      // other quantity fields.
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
      // Read as an int with getInteger and written with setInteger.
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
      // Read as AbasDuration with getDuration. The setter writes it through the generic setValue.
      return getDuration("serviceDuration");
    }

    public void setServiceDuration(AbasDuration value) {
      setValue("serviceDuration", value);
    }

    @Override
    public de.dalrivex.erp.db.schema.enums.UserEnumATLASVorpapiere getDocPrevType() {
      // Uses the same id-based mapping as the transport mode fields, here over the
      // UserEnumATLASVorpapiere enum.
      return de.dalrivex.erp.db.schema.enums.UserEnumATLASVorpapiere.valueOf(_getDelegatee().getRefFieldIdValue("docPrevType", false));
    }

    @Override
    public void setDocPrevType(de.dalrivex.erp.db.schema.enums.UserEnumATLASVorpapiere value) {
      // Null clears the field; otherwise the entry's id is written.
      setValue("docPrevType", value == null ? null : (AbasType) value.getId());
    }

    @Override
    public de.dalrivex.erp.db.schema.enums.UserEnumATLASVorpapiere getDocPrevTypeCode() {
      // docPrevTypeCode is a separate field from docPrevType, with its own key, and is read and
      // written on its own.
      return de.dalrivex.erp.db.schema.enums.UserEnumATLASVorpapiere.valueOf(_getDelegatee().getRefFieldIdValue("docPrevTypeCode", false));
    }

    @Override
    public void setDocPrevTypeCode(de.dalrivex.erp.db.schema.enums.UserEnumATLASVorpapiere value) {
      setValue("docPrevTypeCode", value == null ? null : (AbasType) value.getId());
    }

    @Override
    public de.dalrivex.erp.db.schema.document.SelectableDocument getAtPrevDoc() {
      // Typed as SelectableDocument. atPrevDocDescr below is a separate field with its own key.
      return getReference(de.dalrivex.erp.db.schema.document.SelectableDocument.class, "atPrevDoc");
    }

    @Override
    public void setAtPrevDoc(de.dalrivex.erp.db.schema.document.SelectableDocument value) {
      setReference("atPrevDoc", value);
    }

    @Override
    public void setAtPrevDoc(Selection<? extends de.dalrivex.erp.db.schema.document.SelectableDocument> value) {
      setReference("atPrevDoc", value);
    }

    @Override
    public de.dalrivex.erp.db.schema.document.SelectableDocument getAtPrevDocDescr() {
      return getReference(de.dalrivex.erp.db.schema.document.SelectableDocument.class, "atPrevDocDescr");
    }

    @Override
    public void setAtPrevDocDescr(de.dalrivex.erp.db.schema.document.SelectableDocument value) {
      setReference("atPrevDocDescr", value);
    }

    @Override
    public void setAtPrevDocDescr(Selection<? extends de.dalrivex.erp.db.schema.document.SelectableDocument> value) {
      setReference("atPrevDocDescr", value);
    }

    public void invokeDisplayDoc() {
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
    public de.dalrivex.erp.db.schema.part.SelectablePart getFinPartSubcont() {
      // finPartSubcont and finishPartDescr are separate part references, set independently.
      return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "finPartSubcont");
    }

    @Override
    public void setFinPartSubcont(de.dalrivex.erp.db.schema.part.SelectablePart value) {
      setReference("finPartSubcont", value);
    }

    @Override
    public void setFinPartSubcont(Selection<? extends de.dalrivex.erp.db.schema.part.SelectablePart> value) {
      setReference("finPartSubcont", value);
    }

    @Override
    public de.dalrivex.erp.db.schema.part.SelectablePart getFinishPartDescr() {
      return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "finishPartDescr");
    }

    @Override
    public void setFinishPartDescr(de.dalrivex.erp.db.schema.part.SelectablePart value) {
      setReference("finishPartDescr", value);
    }

    @Override
    public void setFinishPartDescr(Selection<? extends de.dalrivex.erp.db.schema.part.SelectablePart> value) {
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

    public ShippingPlanning getPlanning() {
      return getReference(ShippingPlanning.class, "planning");
    }

    public void setPlanning(ShippingPlanning value) {
      setReference("planning", value);
    }

    public void setPlanning(Selection<? extends ShippingPlanning> value) {
      setReference("planning", value);
    }

    public BigDecimal getDelivPlannedQty() {
      return getBigDecimal("delivPlannedQty");
    }

    public void setDelivPlannedQty(double value) {
      setDouble("delivPlannedQty", value);
    }

    public void setDelivPlannedQty(BigDecimal value) {
      setBigDecimal("delivPlannedQty", value);
    }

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
      // Read as an int line number alongside the invoicedServiceReq reference. The two are
      // separate fields, and setting one does not set the other.
      return getInteger("lineNoInvoicedServiceReq");
    }

    public void setLineNoInvoicedServiceReq(int value) {
      setInteger("lineNoInvoicedServiceReq", value);
    }

    public ServiceProductBOM getServiceProductBOM() {
      return getReference(ServiceProductBOM.class, "serviceProductBOM");
    }

    public void setServiceProductBOM(ServiceProductBOM value) {
      // Only the object overload exists for this reference; serviceProductBOM has no Selection
      // setter.
      setReference("serviceProductBOM", value);
    }

		/**
		 * Editable form of Invoice. Every accessor reads or writes a field by its internal name string, so
		 * that string is the only link to the stored field. A misspelt name still compiles and only goes
		 * wrong at run time. The nested Row repeats these two annotations, so keep both copies in step
		 * when either changes. The class is final, and it names itself as the type argument of
		 * EditableTableProvider, which ties the editable rows back to this editor type.
		 */
		/**
		 * The type representing the Invoice rows.
		 * @see Invoice
		 */
		/**
		 * Selection overload of the serviceProductBOM setter. It lets a query pick the referenced
		 * record instead of passing a fetched object. The field name has to match the one the
		 * getter reads.
		 */
		public void setServiceProductBOM (Selection<? extends ServiceProductBOM> arg) { this.setReference ("serviceProductBOM", arg); }
		/**
		 * serviceProductBOMDescr is its own field but holds a ServiceProductBOM reference, like
		 * serviceProductBOM. Both setters below write only this field, not serviceProductBOM.
		 */
		public ServiceProductBOM getServiceProductBOMDescr() { return getReference(ServiceProductBOM.class, "serviceProductBOMDescr"); }
		public void setServiceProductBOMDescr(ServiceProductBOM arg) { this.setReference ("serviceProductBOMDescr", arg); }
		public void setServiceProductBOMDescr(Selection<? extends ServiceProductBOM> arg) { this.setReference ("serviceProductBOMDescr", arg); }
		/**
		 * Read as a plain int through getInteger. The value carries no enum or range check here,
		 * so any limits come from the field itself.
		 */
		public int getUpdateServiceProductBOMLine() { return getInteger("updateServiceProductBOMLine"); }
		public void setUpdateServiceProductBOMLine(int arg) { this.setInteger ("updateServiceProductBOMLine", arg); }
		/**
		 * Built-in enums are read from the raw internal string with fromInternal, not through a
		 * reference id. The setter on the next line hands the enum itself to setValue. User enums
		 * in this class do the opposite: they store getId() and read back through valueOf. Keep
		 * each field on the path it uses now.
		 */
		public EnumProductBOMUpdatingStatus getProductBOMUpdateStatus() {return EnumProductBOMUpdatingStatus.fromInternal(this.getRawString("productBOMUpdateStatus")); }
		public void setProductBOMUpdateStatus(EnumProductBOMUpdatingStatus arg) { this.setValue("productBOMUpdateStatus", arg); }
		/**
		 * Presses the sparePartSelection button on the row. Any effect comes from the button
		 * action in the editor; this method only triggers it and returns nothing.
		 */
		public void invokeSparePartSelection() { this.invokeButton ("sparePartSelection"); }

		/**
		 * Usage ({@code usage2}).
		 * @return the field value.
		 */
		@Override
		public String getUsage2() { return getString("usage2"); }
	
		/**
		 * Setter for {@code usage2}.
		 * @param usage2 the field value.
		 */
		@Override
		public void setUsage2(String usage2) { setString("usage2", usage2); }
	
		/**
		 * Tare Weight ({@code packMatNetWeight}).
		 * @return the field value.
		 */
		@Override
		public java.math.BigDecimal getPackMatNetWeight() { return getBigDecimal("packMatNetWeight"); }
	
		/**
		 * Setter for {@code packMatNetWeight}.
		 * @param packMatNetWeight the field value.
		 */
		@Override
		public void setPackMatNetWeight(double packMatNetWeight) { setDouble("packMatNetWeight", packMatNetWeight); }
	
		/**
		 * Setter for {@code packMatNetWeight}.
		 * @param packMatNetWeight the field value.
		 */
		@Override
		public void setPackMatNetWeight(java.math.BigDecimal packMatNetWeight) { setBigDecimal("packMatNetWeight", packMatNetWeight); }
	
		/**
		 * Packaging Weight ({@code packMatGrossWeight}).
		 * @return the field value.
		 */
		@Override
		public java.math.BigDecimal getPackMatGrossWeight() { return getBigDecimal("packMatGrossWeight"); }
	
		/**
		 * Setter for {@code packMatGrossWeight}.
		 * @param packMatGrossWeight the field value.
		 */
		@Override
		public void setPackMatGrossWeight(double packMatGrossWeight) { setDouble("packMatGrossWeight", packMatGrossWeight); }
	
		/**
		 * Setter for {@code packMatGrossWeight}.
		 * @param packMatGrossWeight the field value.
		 */
		@Override
		public void setPackMatGrossWeight(java.math.BigDecimal packMatGrossWeight) { setBigDecimal("packMatGrossWeight", packMatGrossWeight); }
	
		/**
		 * Value ({@code ATLASProcPosDeclared}).
		 * @return the field value.
		 */
		@Override
		public UserEnumATLASVerfAngemeldet getATLASProcPosDeclared()
		{
			// Reads the value of the ATLASProcPosDeclared field through the delegatee and maps it
			// to a constant with valueOf. The setter below stores getId() of the constant, or
			// null, so the stored form and the form valueOf expects have to stay the same. What
			// valueOf returns for an empty or unmatched value is decided by
			// UserEnumATLASVerfAngemeldet, not here.
			return UserEnumATLASVerfAngemeldet.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosDeclared",false));
		}

		/**
		 * Setter for {@code ATLASProcPosDeclared}.
		 * @param ATLASProcPosDeclared the field value.
		 */
		@Override
		public void setATLASProcPosDeclared(UserEnumATLASVerfAngemeldet ATLASProcPosDeclared) { setValue("ATLASProcPosDeclared", ATLASProcPosDeclared == null ? null : (AbasType) ATLASProcPosDeclared.getId()); }

		/**
		 * Code ({@code ATLASProcPosDeclaredCode}).
		 * @return the field value.
		 */
		@Override
		public UserEnumATLASVerfAngemeldet getATLASProcPosDeclaredCode()
		{
			// Same read path as the Value field above, but for the separate Code field. Both Value
			// and Code map to UserEnumATLASVerfAngemeldet, yet each has its own field name and can
			// be set on its own.
			return UserEnumATLASVerfAngemeldet.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosDeclaredCode",false));
		}

		/**
		 * Setter for {@code ATLASProcPosDeclaredCode}.
		 * @param ATLASProcPosDeclaredCode the field value.
		 */
		@Override
		public void setATLASProcPosDeclaredCode(UserEnumATLASVerfAngemeldet ATLASProcPosDeclaredCode) { setValue("ATLASProcPosDeclaredCode", ATLASProcPosDeclaredCode == null ? null : (AbasType) ATLASProcPosDeclaredCode.getId()); }

		/**
		 * Value ({@code ATLASProcPosPrev}).
		 * @return the field value.
		 */
		@Override
		public UserEnumATLASVerfVorangegangenes getATLASProcPosPrev()
		{
			// Reads the stored value of ATLASProcPosPrev and maps it with
			// UserEnumATLASVerfVorangegangenes.valueOf. The matching setter stores getId() or
			// null, and this read has to accept the same form.
			return UserEnumATLASVerfVorangegangenes.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosPrev",false));
		}

		/**
		 * Setter for {@code ATLASProcPosPrev}.
		 * @param ATLASProcPosPrev the field value.
		 */
		@Override
		public void setATLASProcPosPrev(UserEnumATLASVerfVorangegangenes ATLASProcPosPrev) { setValue("ATLASProcPosPrev", ATLASProcPosPrev == null ? null : (AbasType) ATLASProcPosPrev.getId()); }

		/**
		 * Code ({@code ATLASProcPosPrevCode}).
		 * @return the field value.
		 */
		@Override
		public UserEnumATLASVerfVorangegangenes getATLASProcPosPrevCode()
		{
			// Code variant of ATLASProcPosPrev. It uses its own field name, so a row can hold a
			// Code that differs from the Value.
			return UserEnumATLASVerfVorangegangenes.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosPrevCode",false));
		}

		/**
		 * Setter for {@code ATLASProcPosPrevCode}.
		 * @param ATLASProcPosPrevCode the field value.
		 */
		@Override
		public void setATLASProcPosPrevCode(UserEnumATLASVerfVorangegangenes ATLASProcPosPrevCode) { setValue("ATLASProcPosPrevCode", ATLASProcPosPrevCode == null ? null : (AbasType) ATLASProcPosPrevCode.getId()); }

		/**
		 * Value ({@code ATLASProcPosOther}).
		 * @return the field value.
		 */
		@Override
		public UserEnumATLASVerfWeiteres getATLASProcPosOther()
		{
			// Reads the stored value of ATLASProcPosOther and maps it with
			// UserEnumATLASVerfWeiteres.valueOf. This mirrors the setter below, which passes null
			// through and otherwise stores getId().
			return UserEnumATLASVerfWeiteres.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosOther",false));
		}

		/**
		 * Setter for {@code ATLASProcPosOther}.
		 * @param ATLASProcPosOther the field value.
		 */
		@Override
		public void setATLASProcPosOther(UserEnumATLASVerfWeiteres ATLASProcPosOther) { setValue("ATLASProcPosOther", ATLASProcPosOther == null ? null : (AbasType) ATLASProcPosOther.getId()); }

		/**
		 * Code ({@code ATLASProcPosOtherCode}).
		 * @return the field value.
		 */
		@Override
		public UserEnumATLASVerfWeiteres getATLASProcPosOtherCode()
		{
			// Code variant of ATLASProcPosOther, read from its own field name. Setting the Value
			// does not set this field in this class.
			return UserEnumATLASVerfWeiteres.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosOtherCode",false));
		}

		/**
		 * Setter for {@code ATLASProcPosOtherCode}.
		 * @param ATLASProcPosOtherCode the field value.
		 */
		@Override
		public void setATLASProcPosOtherCode(UserEnumATLASVerfWeiteres ATLASProcPosOtherCode) { setValue("ATLASProcPosOtherCode", ATLASProcPosOtherCode == null ? null : (AbasType) ATLASProcPosOtherCode.getId()); }

		/**
		 * Note ({@code ATLASNotePos}).
		 * @return the field value.
		 */
		@Override
		public String getATLASNotePos() { return getString("ATLASNotePos"); }
	
		/**
		 * Setter for {@code ATLASNotePos}.
		 * @param ATLASNotePos the field value.
		 */
		@Override
		public void setATLASNotePos(String ATLASNotePos) { setString("ATLASNotePos", ATLASNotePos); }
	
		/**
		 * EORI associated with the position ({@code ATLASRegistNoItem}).
		 * @return the field value.
		 */
		@Override
		public String getATLASRegistNoItem() { return getString("ATLASRegistNoItem"); }
	
		/**
		 * Setter for {@code ATLASRegistNoItem}.
		 * @param ATLASRegistNoItem the field value.
		 */
		@Override
		public void setATLASRegistNoItem(String ATLASRegistNoItem) { setString("ATLASRegistNoItem", ATLASRegistNoItem); }
	
		/**
		 * Type of Packing ({@code packType}).
		 * @return the field value.
		 */
		@Override
		public EnumPackagingType getPackType() { return EnumPackagingType.fromInternal(getRawString("packType")); }
	
		/**
		 * Setter for {@code packType}.
		 * @param packType the field value.
		 */
		@Override
		public void setPackType(EnumPackagingType packType) { setValue("packType", packType); }
	
		/**
		 * Qty of Packages ({@code packagesQty}).
		 * @return the field value.
		 */
		@Override
		public int getPackagesQty() { return getInteger("packagesQty"); }
	
		/**
		 * Setter for {@code packagesQty}.
		 * @param packagesQty the field value.
		 */
		@Override
		public void setPackagesQty(int packagesQty) { setInteger("packagesQty", packagesQty); }
	
		/**
		 * Pack. Qty ({@code packQty}).
		 * @return the field value.
		 */
		@Override
		public java.math.BigDecimal getPackQty() { return getBigDecimal("packQty"); }
	
		/**
		 * Setter for {@code packQty}.
		 * @param packQty the field value.
		 */
		@Override
		public void setPackQty(double packQty) { setDouble("packQty", packQty); }
	
		/**
		 * Setter for {@code packQty}.
		 * @param packQty the field value.
		 */
		@Override
		public void setPackQty(java.math.BigDecimal packQty) { setBigDecimal("packQty", packQty); }
	
		/**
		 * Type of Packing ({@code atPackType}).
		 * @return the field value.
		 */
		@Override
		public UserEnumATLASVerpackungsart getAtPackType()
		{
			// Reads atPackType and maps it with UserEnumATLASVerpackungsart.valueOf. Do not
			// confuse this with packType above, which is a different field. packType uses
			// EnumPackagingType and the raw-string path with fromInternal, and its setter passes
			// the enum itself to setValue instead of getId().
			return UserEnumATLASVerpackungsart.valueOf(_getDelegatee().getRefFieldIdValue("atPackType",false));
		}

		/**
		 * Setter for {@code atPackType}.
		 * @param atPackType the field value.
		 */
		@Override
		public void setAtPackType(UserEnumATLASVerpackungsart atPackType) { setValue("atPackType", atPackType == null ? null : (AbasType) atPackType.getId()); }

		/**
		 * Code ({@code atPackTypeCode}).
		 * @return the field value.
		 */
		@Override
		public UserEnumATLASVerpackungsart getAtPackTypeCode()
		{
			// Code variant of atPackType, kept in its own field. It round-trips through getId() on
			// write and valueOf on read, like the Value field.
			return UserEnumATLASVerpackungsart.valueOf(_getDelegatee().getRefFieldIdValue("atPackTypeCode",false));
		}

		/**
		 * Setter for {@code atPackTypeCode}.
		 * @param atPackTypeCode the field value.
		 */
		@Override
		public void setAtPackTypeCode(UserEnumATLASVerpackungsart atPackTypeCode) { setValue("atPackTypeCode", atPackTypeCode == null ? null : (AbasType) atPackTypeCode.getId()); }

		/**
		 * Value ({@code atDocument}).
		 * @return the field value.
		 */
		@Override
		public UserEnumATLASUnterlagen getAtDocument()
		{
			// Reads atDocument and maps it with UserEnumATLASUnterlagen.valueOf. The setter stores
			// getId() and passes null through unchanged, so clearing the field means calling the
			// setter with null.
			return UserEnumATLASUnterlagen.valueOf(_getDelegatee().getRefFieldIdValue("atDocument",false));
		}

		/**
		 * Setter for {@code atDocument}.
		 * @param atDocument the field value.
		 */
		@Override
		public void setAtDocument(UserEnumATLASUnterlagen atDocument) { setValue("atDocument", atDocument == null ? null : (AbasType) atDocument.getId()); }

		/**
		 * Code ({@code atDocumentCode}).
		 * @return the field value.
		 */
		@Override
		public UserEnumATLASUnterlagen getAtDocumentCode()
		{
			// Code variant of atDocument, read and written under its own field name with the same
			// getId() and valueOf round trip.
			return UserEnumATLASUnterlagen.valueOf(_getDelegatee().getRefFieldIdValue("atDocumentCode",false));
		}

		/**
		 * Setter for {@code atDocumentCode}.
		 * @param atDocumentCode the field value.
		 */
		@Override
		public void setAtDocumentCode(UserEnumATLASUnterlagen atDocumentCode) { setValue("atDocumentCode", atDocumentCode == null ? null : (AbasType) atDocumentCode.getId()); }

		/**
		 * Planning Relevant ({@code planningRelevant}).
		 * @return the field value.
		 */
		public boolean getPlanningRelevant() { return getBoolean("planningRelevant"); }

		/**
		 * <p>Is Planning Relevant ({@code planningRelevant}).</p>
		 * <p>For alternatives, see {@link #getPlanningRelevant()}.</p>
		 * @return the boolean field value.
		 */
		public boolean isPlanningRelevant() { return getBoolean ("planningRelevant"); }

		/**
		 * Setter for {@code planningRelevant}.
		 * @param val the field value.
		 */
		public void setPlanningRelevant(boolean val) { setBoolean("planningRelevant", val); }

		/**
		 * Label Print Layout ({@code layoutMatTag}).
		 * @return the field value.
		 */
		@Override
		public Layout getLayoutMatTag() { return getReference(Layout.class, "layoutMatTag"); }

		/**
		 * Setter for {@code layoutMatTag}.
		 * @param layoutMatTag the field value.
		 */
		@Override
		public void setLayoutMatTag(Layout layoutMatTag) { setReference("layoutMatTag", layoutMatTag); }
	
		/**
		 * Setter for {@code layoutMatTag}.
		 * @param layoutMatTag the field value.
		 */
		@Override
		public void setLayoutMatTag(Selection<? extends Layout> layoutMatTag) { setReference("layoutMatTag", layoutMatTag); }
	
		/**
		 * Pack. Material ({@code commonPackMat}).
		 * @return the field value.
		 */
		public Item getCommonPackMat() { return getReference(Item.class, "commonPackMat"); }
	
		/**
		 * Setter for {@code commonPackMat}.
		 * @param commonPackMat the field value.
		 */
		public void setCommonPackMat(Item commonPackMat) { setReference("commonPackMat", commonPackMat); }
	
		/**
		 * Setter for {@code commonPackMat}.
		 * @param commonPackMat the field value.
		 */
		public void setCommonPackMat(Selection<? extends Item> commonPackMat) { setReference("commonPackMat", commonPackMat); }
	
		/**
		 * Pack. Material No. ({@code commonPackMatId}).
		 * @return the field value.
		 */
		public Item getCommonPackMatId() { return getReference(Item.class, "commonPackMatId"); }
	
		/**
		 * Setter for {@code commonPackMatId}.
		 * @param commonPackMatId the field value.
		 */
		public void setCommonPackMatId(Item commonPackMatId) { setReference("commonPackMatId", commonPackMatId); }
	
		/**
		 * Setter for {@code commonPackMatId}.
		 * @param commonPackMatId the field value.
		 */
		public void setCommonPackMatId(Selection<? extends Item> commonPackMatId) { setReference("commonPackMatId", commonPackMatId); }
	
		/**
		 * Pack. Mat. Head ({@code commonPackMatHead}).
		 * @return the field value.
		 */
		public Sales getCommonPackMatHead() { return getReference(Sales.class, "commonPackMatHead"); }
	
		/**
		 * Setter for {@code commonPackMatHead}.
		 * @param commonPackMatHead the field value.
		 */
		public void setCommonPackMatHead(Sales commonPackMatHead) { setReference("commonPackMatHead", commonPackMatHead); }
	
		/**
		 * Setter for {@code commonPackMatHead}.
		 * @param commonPackMatHead the field value.
		 */
		public void setCommonPackMatHead(Selection<? extends Sales> commonPackMatHead) { setReference("commonPackMatHead", commonPackMatHead); }
	
		/**
		 * Select Pack. Mat. ({@code commonPackMatSel}).
		 */
		public void invokeCommonPackMatSel() { invokeButton("commonPackMatSel"); }
	
		/**
		 * New from Packaging Material ({@code insNewPackMat}).
		 */
		@Override
		public void invokeInsNewPackMat() { invokeButton("insNewPackMat"); }

		/**
		 * Create Packaging Material ({@code insNewPackMatButton}).
		 */
		public void invokeInsNewPackMatButton() { invokeButton("insNewPackMatButton"); }
	
		/**
		 * Pack. Mat. Group ({@code packMatGrp}).
		 * @return the field value.
		 */
		@Override
		public int getPackMatGrp() { return getInteger("packMatGrp"); }
	
		/**
		 * Setter for {@code packMatGrp}.
		 * @param packMatGrp the field value.
		 */
		@Override
		public void setPackMatGrp(int packMatGrp) { setInteger("packMatGrp", packMatGrp); }
	
		/**
		 * Level ({@code lev}).
		 * @return the field value.
		 */
		@Override
		public int getLev() { return getInteger("lev"); }
	
		/**
		 * Setter for {@code lev}.
		 * @param lev the field value.
		 */
		@Override
		public void setLev(int lev) { setInteger("lev", lev); }
	
		/**
		 * Description ({@code productDescrHead}).
		 * @return the field value.
		 */
		public SelectablePart getProductDescrHead() { return getReference(SelectablePart.class, "productDescrHead"); }
	
		/**
		 * Setter for {@code productDescrHead}.
		 * @param productDescrHead the field value.
		 */
		public void setProductDescrHead(SelectablePart productDescrHead) { setReference("productDescrHead", productDescrHead); }
	
		/**
		 * Setter for {@code productDescrHead}.
		 * @param productDescrHead the field value.
		 */
		public void setProductDescrHead(Selection<? extends SelectablePart> productDescrHead) { setReference("productDescrHead", productDescrHead); }

		/**
		 * Handling Unit ({@code productDescrRow}).
		 * @return the field value.
		 */
		public SelectablePart getProductDescrRow() { return getReference(SelectablePart.class, "productDescrRow"); }
	
		/**
		 * Setter for {@code productDescrRow}.
		 * @param productDescrRow the field value.
		 */
		public void setProductDescrRow(SelectablePart productDescrRow) { setReference("productDescrRow", productDescrRow); }

		/**
		 * Setter for {@code productDescrRow}.
		 * @param productDescrRow the field value.
		 */
		public void setProductDescrRow(Selection<? extends SelectablePart> productDescrRow) { setReference("productDescrRow", productDescrRow); }

		/**
		 * Dosage ({@code addFillQty}).
		 * @return the field value.
		 */
		public java.math.BigDecimal getAddFillQty() { return getBigDecimal("addFillQty"); }
	
		/**
		 * Setter for {@code addFillQty}.
		 * @param addFillQty the field value.
		 */
		public void setAddFillQty(double addFillQty) { setDouble("addFillQty", addFillQty); }
	
		/**
		 * Setter for {@code addFillQty}.
		 * @param addFillQty the field value.
		 */
		public void setAddFillQty(java.math.BigDecimal addFillQty) { setBigDecimal("addFillQty", addFillQty); }
	
		/**
		 * Quantity ({@code addPackQty}).
		 * @return the field value.
		 */
		public java.math.BigDecimal getAddPackQty() { return getBigDecimal("addPackQty"); }
	
		/**
		 * Setter for {@code addPackQty}.
		 * @param addPackQty the field value.
		 */
		public void setAddPackQty(double addPackQty) { setDouble("addPackQty", addPackQty); }
	
		/**
		 * Setter for {@code addPackQty}.
		 * @param addPackQty the field value.
		 */
		public void setAddPackQty(java.math.BigDecimal addPackQty) { setBigDecimal("addPackQty", addPackQty); }
	
		/**
		 * Tare Weight ({@code addPackMatNetWeight}).
		 * @return the field value.
		 */
		public java.math.BigDecimal getAddPackMatNetWeight() { return getBigDecimal("addPackMatNetWeight"); }
	
		/**
		 * Setter for {@code addPackMatNetWeight}.
		 * @param addPackMatNetWeight the field value.
		 */
		public void setAddPackMatNetWeight(double addPackMatNetWeight) { setDouble("addPackMatNetWeight", addPackMatNetWeight); }
	
		/**
		 * Setter for {@code addPackMatNetWeight}.
		 * @param addPackMatNetWeight the field value.
		 */
		public void setAddPackMatNetWeight(java.math.BigDecimal addPackMatNetWeight) { setBigDecimal("addPackMatNetWeight", addPackMatNetWeight); }
	
		/**
		 * Gross Weight ({@code addPackMatGrossWeight}).
		 * @return the field value.
		 */
		public java.math.BigDecimal getAddPackMatGrossWeight() { return getBigDecimal("addPackMatGrossWeight"); }
	
		/**
		 * Setter for {@code addPackMatGrossWeight}.
		 * @param addPackMatGrossWeight the field value.
		 */
		public void setAddPackMatGrossWeight(double addPackMatGrossWeight) { setDouble("addPackMatGrossWeight", addPackMatGrossWeight); }
	
		/**
		 * Setter for {@code addPackMatGrossWeight}.
		 * @param addPackMatGrossWeight the field value.
		 */
		public void setAddPackMatGrossWeight(java.math.BigDecimal addPackMatGrossWeight) { setBigDecimal("addPackMatGrossWeight", addPackMatGrossWeight); }
	
		/**
		 * Quantity ({@code commonPackMatCount}).
		 * @return the field value.
		 */
		public int getCommonPackMatCount() { return getInteger("commonPackMatCount"); }
	
		/**
		 * Setter for {@code commonPackMatCount}.
		 * @param commonPackMatCount the field value.
		 */
		public void setCommonPackMatCount(int commonPackMatCount) { setInteger("commonPackMatCount", commonPackMatCount); }
	
		/**
		 * Pack. Mat. Tmp. ({@code packMatTempRef}).
		 * @return the field value.
		 */
		public String getPackMatTempRef() { return getString("packMatTempRef"); }
	
		/**
		 * Setter for {@code packMatTempRef}.
		 * @param packMatTempRef the field value.
		 */
		public void setPackMatTempRef(String packMatTempRef) { setString("packMatTempRef", packMatTempRef); }
	
		/**
		 * Toll Manufacturing ({@code coPack}).
		 * @return the field value.
		 */
		public boolean getCoPack() { return getBoolean("coPack"); }

		/**
		 * <p>Is Toll Manufacturing ({@code coPack}).</p>
		 * <p>For alternatives, see {@link #getCoPack()}.</p>
		 * @return the boolean field value.
		 */
		public boolean isCoPack() { return getBoolean ("coPack"); }

		/**
		 * Setter for {@code coPack}.
		 * @param val the field value.
		 */
		public void setCoPack(boolean val) { setBoolean("coPack", val); }
	
		/**
		 * Original document type ({@code typeOrigItemHead}).
		 * @return the field value.
		 */
		@Override
		public EnumSales getTypeOrigItemHead() { return EnumSales.fromInternal(getRawString("typeOrigItemHead")); }
	
		/**
		 * Setter for {@code typeOrigItemHead}.
		 * @param typeOrigItemHead the field value.
		 */
		@Override
		public void setTypeOrigItemHead(EnumSales typeOrigItemHead) { setValue("typeOrigItemHead", typeOrigItemHead); }
	
		/**
		 * Original document type ({@code recordTypeOrigItemHead}).
		 * @return the field value.
		 */
		@Override
		public EnumSales getRecordTypeOrigItemHead() { return EnumSales.fromInternal(getRawString("recordTypeOrigItemHead")); }
	
		/**
		 * Setter for {@code recordTypeOrigItemHead}.
		 * @param recordTypeOrigItemHead the field value.
		 */
		@Override
		public void setRecordTypeOrigItemHead(EnumSales recordTypeOrigItemHead) { setValue("recordTypeOrigItemHead", recordTypeOrigItemHead); }
	
		/**
		 * Availability check ({@code availableCheck}).
		 */
		public EditorObject invokeAvailableCheck() throws CommandException {
			// Opens the availability check as a separate editor and returns it, instead of
			// changing this row in place. The call declares CommandException, so callers must
			// handle the case where the sub-editor cannot be opened.
			return openSubEditor("availableCheck");
		}
	
		/**
		 * Done/Closed ({@code clearedQuantity}).
		 * @return the field value.
		 */
		@Override
		public java.math.BigDecimal getClearedQuantity() { return getBigDecimal("clearedQuantity"); }
	
		/**
		 * Setter for {@code clearedQuantity}.
		 * @param clearedQuantity the field value.
		 */
		@Override
		public void setClearedQuantity(double clearedQuantity) { setDouble("clearedQuantity", clearedQuantity); }
	
		/**
		 * Setter for {@code clearedQuantity}.
		 * @param clearedQuantity the field value.
		 */
		@Override
		public void setClearedQuantity(java.math.BigDecimal clearedQuantity) { setBigDecimal("clearedQuantity", clearedQuantity); }
	
		/**
		 * Delivery Note ({@code deliveryNoteTypeTab}).
		 * @return the field value.
		 */
		@Override
		public EnumPackingSlipType getDeliveryNoteTypeTab() { return EnumPackingSlipType.fromInternal(getRawString("deliveryNoteTypeTab")); }
	
		/**
		 * Setter for {@code deliveryNoteTypeTab}.
		 * @param deliveryNoteTypeTab the field value.
		 */
		@Override
		public void setDeliveryNoteTypeTab(EnumPackingSlipType deliveryNoteTypeTab) { setValue("deliveryNoteTypeTab", deliveryNoteTypeTab); }
	
		/**
		 * Process mode ID ({@code processModeTab}).
		 * @return the field value.
		 */
		@Override
		public EnumTypeOfInvoice getProcessModeTab() { return EnumTypeOfInvoice.fromInternal(getRawString("processModeTab")); }
	
		/**
		 * Setter for {@code processModeTab}.
		 * @param processModeTab the field value.
		 */
		@Override
		public void setProcessModeTab(EnumTypeOfInvoice processModeTab) { setValue("processModeTab", processModeTab); }
	
		/**
		 * Balance Sheet Acct. ({@code balAcct}).
		 * @return the field value.
		 */
		public boolean getBalAcct() { return getBoolean("balAcct"); }

		/**
		 * <p>Is Balance Sheet Acct. ({@code balAcct}).</p>
		 * <p>For alternatives, see {@link #getBalAcct()}.</p>
		 * @return the boolean field value.
		 */
		@Override
		public boolean isBalAcct() { return getBoolean ("balAcct"); }

		/**
		 * Setter for {@code balAcct}.
		 * @param val the field value.
		 */
		@Override public void setBalAcct(boolean val) { setBoolean("balAcct", val); }
	
		/**
		 * Transfer to Cost Of Good. Manufactured ({@code COGMRelevant}).
		 * @return the field value.
		 */
		public boolean getCOGMRelevant() { return getBoolean("COGMRelevant"); }

		/**
		 * <p>Is Transfer to Cost Of Good. Manufactured ({@code COGMRelevant}).</p>
		 * <p>For alternatives, see {@link #getCOGMRelevant()}.</p>
		 * @return the boolean field value.
		 */
		@Override
		public boolean isCOGMRelevant() { return getBoolean ("COGMRelevant"); }

		/**
		 * Setter for {@code COGMRelevant}.
		 * @param val the field value.
		 */
		@Override public void setCOGMRelevant(boolean val) { setBoolean("COGMRelevant", val); }
	
		/**
		 * Mandatory costing account ({@code compulsoryCostAcct}).
		 * @return the field value.
		 */
		public boolean getCompulsoryCostAcct() { return getBoolean("compulsoryCostAcct"); }

		/**
		 * <p>Is Mandatory costing account ({@code compulsoryCostAcct}).</p>
		 * <p>For alternatives, see {@link #getCompulsoryCostAcct()}.</p>
		 * @return the boolean field value.
		 */
		@Override
		public boolean isCompulsoryCostAcct() { return getBoolean ("compulsoryCostAcct"); }

		/**
		 * Setter for {@code compulsoryCostAcct}.
		 * @param val the field value.
		 */
		@Override public void setCompulsoryCostAcct(boolean val) { setBoolean("compulsoryCostAcct", val); }
	
		/**
		 * Allocate to Inventory ({@code inventMgmt}).
		 * @return the field value.
		 */
		public boolean getInventMgmt() { return getBoolean("inventMgmt"); }

		/**
		 * <p>Is Allocate to Inventory ({@code inventMgmt}).</p>
		 * <p>For alternatives, see {@link #getInventMgmt()}.</p>
		 * @return the boolean field value.
		 */
		@Override
		public boolean isInventMgmt() { return getBoolean ("inventMgmt"); }

		/**
		 * Setter for {@code inventMgmt}.
		 * @param val the field value.
		 */
		@Override public void setInventMgmt(boolean val) { setBoolean("inventMgmt", val); }
	
		/**
		 * Tax Rule ID ({@code taxRule}).
		 * @return the field value.
		 */
		@Override
		public TaxRuleHead getTaxRule() { return getReference(TaxRuleHead.class, "taxRule"); }
	
		/**
		 * Setter for {@code taxRule}.
		 * @param taxRule the field value.
		 */
		@Override
		public void setTaxRule(TaxRuleHead taxRule) { setReference("taxRule", taxRule); }
	
		/**
		 * Setter for {@code taxRule}.
		 * @param taxRule the field value.
		 */
		@Override
		public void setTaxRule(Selection<? extends TaxRuleHead> taxRule) { setReference("taxRule", taxRule); }
	
		/**
		 * Name of Tax Rule ID ({@code nameTaxRule}).
		 * @return the field value.
		 */
		@Override
		public TaxRuleHead getNameTaxRule() { return getReference(TaxRuleHead.class, "nameTaxRule"); }
	
		/**
		 * Setter for {@code nameTaxRule}.
		 * @param nameTaxRule the field value.
		 */
		@Override
		public void setNameTaxRule(TaxRuleHead nameTaxRule) { setReference("nameTaxRule", nameTaxRule); }
	
		/**
		 * Setter for {@code nameTaxRule}.
		 * @param nameTaxRule the field value.
		 */
		@Override
		public void setNameTaxRule(Selection<? extends TaxRuleHead> nameTaxRule) { setReference("nameTaxRule", nameTaxRule); }
	
		/**
		 * Line in Tax Rule ({@code taxRuleRow}).
		 * @return the field value.
		 */
		@Override
		public TaxRuleRow getTaxRuleRow() { return getReference(TaxRuleRow.class, "taxRuleRow"); }
	
		/**
		 * Setter for {@code taxRuleRow}.
		 * @param taxRuleRow the field value.
		 */
		@Override
		public void setTaxRuleRow(TaxRuleRow taxRuleRow) { setReference("taxRuleRow", taxRuleRow); }
	
		/**
		 * Setter for {@code taxRuleRow}.
		 * @param taxRuleRow the field value.
		 */
		@Override
		public void setTaxRuleRow(Selection<? extends TaxRuleRow> taxRuleRow) { setReference("taxRuleRow", taxRuleRow); }
	
		/**
		 * VAT Entry Type ({@code VATEntTypeTab}).
		 * @return the field value.
		 */
		@Override
		public EnumVATEntryType getVATEntTypeTab() { return EnumVATEntryType.fromInternal(getRawString("VATEntTypeTab")); }
	
		/**
		 * Setter for {@code VATEntTypeTab}.
		 * @param vATEntTypeTab the field value.
		 */
		@Override
		public void setVATEntTypeTab(EnumVATEntryType vATEntTypeTab) { setValue("VATEntTypeTab", vATEntTypeTab); }
	
		/**
		 * Disc. Acct ({@code discountAcct}).
		 * @return the field value.
		 */
		@Override
		public Account getDiscountAcct() { return getReference(Account.class, "discountAcct"); }
	
		/**
		 * Setter for {@code discountAcct}.
		 * @param discountAcct the field value.
		 */
		@Override
		public void setDiscountAcct(Account discountAcct) { setReference("discountAcct", discountAcct); }
	
		/**
		 * Setter for {@code discountAcct}.
		 * @param discountAcct the field value.
		 */
		@Override
		public void setDiscountAcct(Selection<? extends Account> discountAcct) { setReference("discountAcct", discountAcct); }
	
		/**
		 * Disc. Acct ({@code discountAcctDescr}).
		 * @return the field value.
		 */
		@Override
		public Account getDiscountAcctDescr() { return getReference(Account.class, "discountAcctDescr"); }
	
		/**
		 * Setter for {@code discountAcctDescr}.
		 * @param discountAcctDescr the field value.
		 */
		@Override
		public void setDiscountAcctDescr(Account discountAcctDescr) { setReference("discountAcctDescr", discountAcctDescr); }
	
		/**
		 * Setter for {@code discountAcctDescr}.
		 * @param discountAcctDescr the field value.
		 */
		@Override
		public void setDiscountAcctDescr(Selection<? extends Account> discountAcctDescr) { setReference("discountAcctDescr", discountAcctDescr); }
	
		/**
		 * VAT Item of Disc. Acct ({@code discAcctVATItem}).
		 * @return the field value.
		 */
		@Override
		public ItemNumber getDiscAcctVATItem() { return getReference(ItemNumber.class, "discAcctVATItem"); }
	
		/**
		 * Setter for {@code discAcctVATItem}.
		 * @param discAcctVATItem the field value.
		 */
		@Override
		public void setDiscAcctVATItem(ItemNumber discAcctVATItem) { setReference("discAcctVATItem", discAcctVATItem); }
	
		/**
		 * Setter for {@code discAcctVATItem}.
		 * @param discAcctVATItem the field value.
		 */
		@Override
		public void setDiscAcctVATItem(Selection<? extends ItemNumber> discAcctVATItem) { setReference("discAcctVATItem", discAcctVATItem); }
	
		/**
		 * VAT item of disc. acct ({@code discAcctVATItemDescr}).
		 * @return the field value.
		 */
		@Override
		public ItemNumber getDiscAcctVATItemDescr() { return getReference(ItemNumber.class, "discAcctVATItemDescr"); }
	
		/**
		 * Setter for {@code discAcctVATItemDescr}.
		 * @param discAcctVATItemDescr the field value.
		 */
		@Override
		public void setDiscAcctVATItemDescr(ItemNumber discAcctVATItemDescr) { setReference("discAcctVATItemDescr", discAcctVATItemDescr); }
	
		/**
		 * Setter for {@code discAcctVATItemDescr}.
		 * @param discAcctVATItemDescr the field value.
		 */
		@Override
		public void setDiscAcctVATItemDescr(Selection<? extends ItemNumber> discAcctVATItemDescr) { setReference("discAcctVATItemDescr", discAcctVATItemDescr); }
	
		/**
		 * Tax Acct ({@code inputTaxAcct}).
		 * @return the field value.
		 */
		@Override
		public Account getInputTaxAcct() { return getReference(Account.class, "inputTaxAcct"); }
	
		/**
		 * Setter for {@code inputTaxAcct}.
		 * @param inputTaxAcct the field value.
		 */
		@Override
		public void setInputTaxAcct(Account inputTaxAcct) { setReference("inputTaxAcct", inputTaxAcct); }
	
		/**
		 * Setter for {@code inputTaxAcct}.
		 * @param inputTaxAcct the field value.
		 */
		@Override
		public void setInputTaxAcct(Selection<? extends Account> inputTaxAcct) { setReference("inputTaxAcct", inputTaxAcct); }
	
		/**
		 * Tax acct. ({@code inputTaxAcctDescr}).
		 * @return the field value.
		 */
		@Override
		public Account getInputTaxAcctDescr() { return getReference(Account.class, "inputTaxAcctDescr"); }
	
		/**
		 * Setter for {@code inputTaxAcctDescr}.
		 * @param inputTaxAcctDescr the field value.
		 */
		@Override
		public void setInputTaxAcctDescr(Account inputTaxAcctDescr) { setReference("inputTaxAcctDescr", inputTaxAcctDescr); }
	
		/**
		 * Setter for {@code inputTaxAcctDescr}.
		 * @param inputTaxAcctDescr the field value.
		 */
		@Override
		public void setInputTaxAcctDescr(Selection<? extends Account> inputTaxAcctDescr) { setReference("inputTaxAcctDescr", inputTaxAcctDescr); }
	
		/**
		 * VAT Acct. ({@code VATAcct}).
		 * @return the field value.
		 */
		@Override
		public Account getVATAcct() { return getReference(Account.class, "VATAcct"); }
	
		/**
		 * Setter for {@code VATAcct}.
		 * @param VATAcct the field value.
		 */
		@Override
		public void setVATAcct(Account VATAcct) { setReference("VATAcct", VATAcct); }
	
		/**
		 * Setter for {@code VATAcct}.
		 * @param VATAcct the field value.
		 */
		@Override
		public void setVATAcct(Selection<? extends Account> VATAcct) { setReference("VATAcct", VATAcct); }
	
		/**
		 * VAT acct. ({@code VATAcctDescr}).
		 * @return the field value.
		 */
		@Override
		public Account getVATAcctDescr() { return getReference(Account.class, "VATAcctDescr"); }
	
		/**
		 * Setter for {@code VATAcctDescr}.
		 * @param VATAcctDescr the field value.
		 */
		@Override
		public void setVATAcctDescr(Account VATAcctDescr) { setReference("VATAcctDescr", VATAcctDescr); }
	
		/**
		 * Setter for {@code VATAcctDescr}.
		 * @param VATAcctDescr the field value.
		 */
		@Override
		public void setVATAcctDescr(Selection<? extends Account> VATAcctDescr) { setReference("VATAcctDescr", VATAcctDescr); }
	
		/**
		 * VAT Item of Tax Acct ({@code purchTaxAcctVATItem}).
		 * @return the field value.
		 */
		@Override
		public ItemNumber getPurchTaxAcctVATItem() { return getReference(ItemNumber.class, "purchTaxAcctVATItem"); }

        /**
         * Database 3, group 24 must match the Row annotation below, so that head and rows name the same
         * database group.
         */
        /**
         * Keep these numbers and flags identical to the ones on InvoiceEditor. The row belongs to the
         * same group as the head.
         */
        @Override
        public void setPurchTaxAcctVATItem(ItemNumber value) {
            // Field names are plain strings, so the compiler does not catch a misspelling here.
            // Each name must match the schema field exactly, in both the getter and the setters.
            setReference("purchTaxAcctVATItem", value);
        }

        @Override
        public void setPurchTaxAcctVATItem(Selection<? extends ItemNumber> value) {
            // The Selection overload fills the same field from a selection instead of a fixed
            // object. Both overloads must name the same field.
            setReference("purchTaxAcctVATItem", value);
        }

        @Override
        public ItemNumber getPurchTaxAcctVATItemDescr() {
            // This field is separate from purchTaxAcctVATItem, and nothing in this class writes
            // one when the other is set.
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
            // This field is separate from salesTaxAcctVATItem. Setting one here does not write the
            // other.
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
            // Reads the stored code in its raw internal form and maps it with fromInternal, so the
            // mapping keys on the code, not on any displayed text.
            final String accessString = getRawString("typeOfSupply");
            return EnumTypeOfSupply.fromInternal(accessString);
        }

        @Override
        public void setTypeOfSupply(final EnumTypeOfSupply value) {
            // Writes the enum directly. Whatever setValue stores has to be a code that
            // fromInternal in the getter can map back.
            setValue("typeOfSupply", value);
        }

        /**
         * getAcctFixed and isAcctFixed read the same field, and callers may use either form. Keep
         * both pointing at acctFixed.
         */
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

        /**
         * Both boolean forms read costCenterFixed. Change them together.
         */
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

        /**
         * Both boolean forms read fixTaxRule. Change them together.
         */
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
            // This is a separate field from standardAcct, even though both hold an Account.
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
            // This is a separate field from standardCostCenter, even though both hold a
            // SelectableAccount.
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

        /**
         * The four taxInvoiceText fields are independent references of type Summary. Writing one
         * leaves the others unchanged.
         */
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
            // This is a separate field from taxRuleAcct. Setting one does not write the other.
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
            // This field stores the enum entry's ID, not its name, so the entry is looked up by
            // that ID. setMultisiteStatusPosition writes the same ID back, which keeps the round
            // trip consistent.
            return UserEnumProcessingStatus.valueOf(_getDelegatee().getRefFieldIdValue("multisiteStatusPosition", false));

        }

        @Override
        public void setMultisiteStatusPosition(UserEnumProcessingStatus value) {
            // Null clears the field instead of failing on getId. Any other value is written as its
            // ID, the form the getter reads back.
            setValue("multisiteStatusPosition", value == null ? null : (AbasType) value.getId());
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
            // Read as a plain string. Any length or format rules live in the schema, not here.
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
            // Read as a plain string. Any format rules live in the schema, not here.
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

        /**
         * Preismeldung aus EDI
         */
        public void setPriceFromEDI(boolean value) {
            setBoolean("priceFromEDI", value);
        }

        public boolean getNegInTF() {
            return getBoolean("negInTF");
        }

        public boolean isNegInTF() {
            return getBoolean("negInTF");
        }

        /**
         * negative Packmittelposition im Rechnungsausdruck anzeigen
         */
        public void setNegInTF(boolean value) {
            setBoolean("negInTF", value);
        }

        /**
         * Dialogbefehl Kopierfunktionen von Positionen
         */
        public void invokeCopySalesItem() {
            // Only fires the copySalesItem button on the row. What gets copied is decided by the
            // dialog behind that button, not by this class.
            invokeButton("copySalesItem");
        }

        public boolean getSchedulePackMat() {
            return getBoolean("schedulePackMat");
        }

        public boolean isSchedulePackMat() {
            return getBoolean("schedulePackMat");
        }

        /**
         * zur Disposition vormerken
         */
        public void setSchedulePackMat(boolean value) {
            setBoolean("schedulePackMat", value);
        }

        public boolean getPackMatProdPosted() {
            return getBoolean("packMatProdPosted");
        }

        public boolean isPackMatProdPosted() {
            return getBoolean("packMatProdPosted");
        }

        /**
         * über Produktion gebucht
         */
        public void setPackMatProdPosted(boolean value) {
            setBoolean("packMatProdPosted", value);
        }

        public AbasDate getResetCumDelivQty() {
            return getDate("resetCumDelivQty");
        }

        /**
         * Kulanz per
         */
        public void setResetCumDelivQty(AbasDate value) {
            // The AbasDate is handed to setValue as it is. No date conversion happens in this
            // class.
            setValue("resetCumDelivQty", value);
        }

        public boolean getApsDateOk() {
            return getBoolean("apsDateOk");
        }

        public boolean isApsDateOk() {
            return getBoolean("apsDateOk");
        }

        /**
         * Preferenzdatum OK
         */
        public void setApsDateOk(boolean value) {
            setBoolean("apsDateOk", value);
        }

        public int getApsDetailedPlanningPrio() {
            // Returns a primitive int, so there is no null to test for.
            return getInteger("apsDetailedPlanningPrio");
        }

        /**
         * APS Feinplanungsprioritaet
         */
        public void setApsDetailedPlanningPrio(int value) {
            // Stored through setInteger. Keep it paired with getInteger in the getter.
            setInteger("apsDetailedPlanningPrio", value);
        }

        public AbasDate getApsSimDate() {
            return getDate("apsSimDate");
        }

        /**
         * APS Simulationsdatum
         */
        public void setApsSimDate(AbasDate value) {
            // The AbasDate is handed to setValue as it is, matching the getDate read above.
            setValue("apsSimDate", value);
        }

        @Override
        public UserEnumZugferdChargeReasonCode getZugferdChargeReasonCode() {
            // Uses the same ID-based round trip as the multisite status: read by ID here, written
            // by ID in the setter below.
            return UserEnumZugferdChargeReasonCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdChargeReasonCode", false));

        }

        @Override
        public void setZugferdChargeReasonCode(UserEnumZugferdChargeReasonCode value) {
            // Null clears the charge reason code. Any other value is stored by its ID.
            setValue("zugferdChargeReasonCode", value == null ? null : (AbasType) value.getId());
        }

        @Override
        public UserEnumZugferdAllowanceReasonCode getZugferdAllowanceReasonCode() {
            // Read by ID. Keep this in step with the setter below.
            return UserEnumZugferdAllowanceReasonCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdAllowanceReasonCode", false));

        }

        @Override
        public void setZugferdAllowanceReasonCode(UserEnumZugferdAllowanceReasonCode value) {
            // Null clears the allowance reason code. Any other value is stored by its ID.
            setValue("zugferdAllowanceReasonCode", value == null ? null : (AbasType) value.getId());
        }

        @Override
        public UserEnumZugferdTaxCode getZugferdTaxCode() {
            // Read by ID. Keep this in step with the setter below.
            return UserEnumZugferdTaxCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdTaxCode", false));

        }

        @Override
        public void setZugferdTaxCode(UserEnumZugferdTaxCode value) {
            // Null clears the tax code. Any other value is stored by its ID.
            setValue("zugferdTaxCode", value == null ? null : (AbasType) value.getId());
        }

        @Override
        public UserEnumZugferdTaxTypeCode getZugferdTaxType() {
            // Read by ID. The field name zugferdTaxType differs from the enum name
            // UserEnumZugferdTaxTypeCode, so both must be kept as they are.
            return UserEnumZugferdTaxTypeCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdTaxType", false));

        }

        @Override
        public void setZugferdTaxType(UserEnumZugferdTaxTypeCode value) {
            // Null clears the tax type. Any other value is stored by its ID.
            setValue("zugferdTaxType", value == null ? null : (AbasType) value.getId());
        }

        @Override
        public UserEnumZugferdVatExemptionCode getZugferdVATExemption() {
            // Read by ID. Keep this in step with the setter below.
            return UserEnumZugferdVatExemptionCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdVATExemption", false));

        }

        @Override
        public void setZugferdVATExemption(UserEnumZugferdVatExemptionCode value) {
            // Null clears the VAT exemption. Any other value is stored by its ID.
            setValue("zugferdVATExemption", value == null ? null : (AbasType) value.getId());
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
            // Primitive int getter. Any value is returned as a plain number with no null.
            return getInteger("yposno");
        }

        public void setYposno(int value) {
            setInteger("yposno", value);
        }

        public Currency getYrechnungwahr() {
            return getReference(Currency.class, "yrechnungwahr");
        }

        /**
         * The Currency and Selection overloads write the same field, yrechnungwahr.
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
         * The double overload passes a binary floating-point number, so a decimal like 0.1 arrives
         * only as its nearest double, 0.1000000000000000055511151231257827. Use the BigDecimal
         * overload below when the exact decimal must be kept.
         */
        public void setYrechnungwert(double value) {
            setDouble("yrechnungwert", value);
        }

        /**
         * Keeps the exact decimal value. Both overloads write the same field, so the last call
         * wins.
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
         * The Employee and Selection overloads write the same field, ywmsempl.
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
         * Takes a double, so the same binary rounding applies as for setYrechnungwert(double).
         * Prefer the BigDecimal overload for exact quantities.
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
         * Takes a double, so the same binary rounding applies. The BigDecimal overload below keeps
         * the exact value.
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
         * Takes a double, so the same binary rounding applies. The BigDecimal overload below keeps
         * the exact value.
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
         * Takes a double, so the same binary rounding applies. The BigDecimal overload below keeps
         * the exact value.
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
         * Takes a double, so the same binary rounding applies. The BigDecimal overload below keeps
         * the exact value.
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

        public void invokeYdocview() {
            // Only fires the ydocview button on the row. Its effect comes from the dialog, not
            // from this class.
            invokeButton("ydocview");
        }

        public UserEnumPLJPKGTU getYjpkgtu() {
            // Read by ID, like the other enum fields on this row.
            return UserEnumPLJPKGTU.valueOf(_getDelegatee().getRefFieldIdValue("yjpkgtu", false));

        }

        public void setYjpkgtu(UserEnumPLJPKGTU value) {
            // Null clears yjpkgtu. Any other value is stored by its ID.
            setValue("yjpkgtu", value == null ? null : (AbasType) value.getId());
        }

        public String getYOrigItem() {
            return getString("yOrigItem");
        }

        public void setYOrigItem(String value) {
            setString("yOrigItem", value);
        }
	}

	/**
	 * An inner class, not static, so every Table keeps a reference to the InvoiceEditor that
	 * created it.
	 */
	public class Table extends Invoice.Table implements DelegateObject, EditableTable<InvoiceEditor>, PurchasingAndSalesProcessEditor.Table {

		/**
		 * Kept apart from whatever Invoice.Table stores. _getDelegatee() reads only this field.
		 */
		private Object delegatee;

		@Override
		public Object getDelegatee() {
			return delegatee; }

		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee; }

		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee(); }

		/**
		 * The delegate is passed to the parent and then stored here as well. Both assignments are
		 * needed, because this class's methods read only its own field.
		 */
		public Table(TableImpl delegatee) {
			super(delegatee);
			setDelegatee(delegatee);
			}

		/** {@inheritDoc} */
		@Override
		public Row insertRow(int position) {
			// Rows come back cast to InvoiceEditor.Row. The position is passed on without being
			// checked here.
			return (Row) _getDelegatee().insertRow(position); }

		/** {@inheritDoc} */
		@Override
		public Row appendRow() {
			return (Row) _getDelegatee().appendRow(); }

		/** {@inheritDoc} */
		@Override
		public Row getRow(int index) {
			return (Row) _getDelegatee().getRow(index); }

		/** {@inheritDoc} */
		public void flush() {
			// Only marks the underlying table dirty; no write happens in this method.
			_getDelegatee().setDirty(); }

		/** {@inheritDoc} */
		@Override
		public void clear() {
			_getDelegatee().clear(); }

		/** {@inheritDoc} */
		@Override
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index); }

		/** {@inheritDoc} */
		@Override
		public void moveRow(int from, int to) {
			// Both indices go straight to the delegate. Range checks, if any, happen there.
			_getDelegatee().moveRow(from, to); }

		/** {@inheritDoc} */
		@SuppressWarnings("unchecked")
		@Override
		public Iterable<Row> getEditableRows() {
			// Unchecked cast. It is correct only as long as the delegate builds its rows from the
			// Row.class it is given.
			return (Iterable<Row>) _getDelegatee().getRows(Row.class); }

		@SuppressWarnings("unchecked")
		public Iterable<Row> getEditableRows(RowSelection<InvoiceEditor, Row> rowSelection) {
			// Same as the unfiltered version, but only the rows matched by rowSelection are
			// returned.
			return _getDelegatee().getRows(Row.class, rowSelection); }

	}
}
