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
import static de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly;
import static de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled;
import static de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable;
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
import de.dalrivex.erp.common.type.enums.EnumStatusOfOutstandingItem;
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
import de.dalrivex.erp.db.schema.customer.Customer;
import de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
import de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType;
import de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany;
import de.dalrivex.erp.db.schema.enums.UserEnumCSStatus;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;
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
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVorpapiere;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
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
import de.dalrivex.erp.common.type.enums.EnumTypeECSalesList;
import java.io.Writer;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM;
import de.dalrivex.erp.db.schema.shippingplanning.ShippingPlanning;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart;
import de.dalrivex.erp.db.schema.printparameter.Layout;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleRow;
import de.dalrivex.erp.common.type.enums.EnumTypeOfSupply;

/**
 * Editor type for database 3, group 29. Head-level field descriptors are the public fields of
 * Meta, and row-level ones come from Row.META through getTableMeta.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 29, name = "RepairOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class RepairOrderEditor extends RepairOrder
                                     implements EditorObject, EditableTableProvider<RepairOrderEditor>, PurchasingAndSalesProcessEditor {

    /** Meta class of the database. */
    /**
     * The meta information of RepairOrderEditor.
     */
    /**
     * Static instance of this class providing all kind of metadata.
     */
    public final static Meta META = new Meta();

    /**
     * The constructor sets this to the AbasObjectImpl it receives. setDelegatee can replace it
     * later.
     */
    private Object delegatee;

    /**
     * Meta is final and its constructor is protected, so no subclass can exist and code outside
     * this package cannot create another instance. Outside the package, the descriptors are
     * reached only through META.print, META.grpNo and the other fields.
     */
    public final static class Meta extends MetadataOfVartab<RepairOrderEditor> { 

        /**
         * In this file the only construction is the initializer of META.
         */
        protected Meta() {
            // The first two segments of this key repeat the database number 3 and group number 29
            // from the annotations on RepairOrderEditor. A change to either place leaves the two
            // disagreeing unless both are edited.
            super(RepairOrderEditor.class, "3:29:K");
            // Field initializers of Meta run after the super constructor returns and before this
            // statement. Every descriptor declared below is therefore already assigned when
            // loadFields receives Meta.class. Code that read them earlier, such as the superclass
            // constructor, would find null.
            loadFields(Meta.class);
        }

        /**
         * Head fields are described by this Meta, table rows by Row.META. Anything that needs the
         * row layout has to ask here, because none of the descriptors below describe rows.
         */
        @Override
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Row.META;
        }

        /**
         * Sub-editor descriptors share one shape: leading number 1, three names, false, a type
         * code, EditorObject as the opened type, true, the protection, then false and true. print
         * and print2 differ only in their names and in the type codes "BU14" and "BU8".
         */
        public final SubEditorField<RepairOrderEditor,  EditorObject> print = 
                           new SubEditorFieldImpl<RepairOrderEditor,  EditorObject>( 
                                      1, 
                                      "print", 
                                      "budruck", 
                                      "print",
                                      false,
                                      "BU14",
                                      EditorObject.class,
                                      true, 
                                      EnumScreenWriteProtect.ViewEditable, 
                                      false,
                                      true 
                           );

        public final SubEditorField<RepairOrderEditor,  EditorObject> print2 = 
                           new SubEditorFieldImpl<RepairOrderEditor,  EditorObject>( 
                                      1, 
                                      "print2", 
                                      "budruck2", 
                                      "print2",
                                      false,
                                      "BU8",
                                      EditorObject.class,
                                      true, 
                                      EnumScreenWriteProtect.ViewEditable, 
                                      false,
                                      true 
                           );

        public final SubEditorField<RepairOrderEditor,  EditorObject> runIS = 
                           new SubEditorFieldImpl<RepairOrderEditor,  EditorObject>( 
                                      1, 
                                      "runIS", 
                                      "buinfosys", 
                                      "runIS",
                                      false,
                                      "BU14",
                                      EditorObject.class,
                                      true, 
                                      EnumScreenWriteProtect.ViewEditable, 
                                      false,
                                      true 
                           );

        public final SubEditorField<RepairOrderEditor,  EditorObject> callAction = 
                           new SubEditorFieldImpl<RepairOrderEditor,  EditorObject>( 
                                      1, 
                                      "callAction", 
                                      "buaktion", 
                                      "callAction",
                                      false,
                                      "BU14",
                                      EditorObject.class,
                                      true, 
                                      EnumScreenWriteProtect.ViewEditable, 
                                      false,
                                      true 
                           );

        public final SubEditorField<RepairOrderEditor,  EditorObject> costEstmateEdit = 
                           new SubEditorFieldImpl<RepairOrderEditor,  EditorObject>( 
                                      1, 
                                      "costEstmateEdit", 
                                      "kostenvorb", 
                                      "costEstmateEdit",
                                      false,
                                      "BU10",
                                      EditorObject.class,
                                      true, 
                                      EnumScreenWriteProtect.ViewEditable, 
                                      false,
                                      true 
                           );

        public final SubEditorField<RepairOrderEditor,  EditorObject> createInvoice = 
                           new SubEditorFieldImpl<RepairOrderEditor,  EditorObject>( 
                                      1, 
                                      "createInvoice", 
                                      "reanlegen", 
                                      "createInvoice",
                                      false,
                                      "BU10",
                                      EditorObject.class,
                                      true, 
                                      EnumScreenWriteProtect.ViewEditable, 
                                      false,
                                      true 
                           );

        /**
         * writeAndReload and calculating carry CoreControlled protection, yet share the "BU10"
         * code with costEstmateEdit and createInvoice, which are ViewEditable. The type code alone
         * does not determine the protection.
         */
        public final SubEditorField<RepairOrderEditor,  EditorObject> writeAndReload = 
                           new SubEditorFieldImpl<RepairOrderEditor,  EditorObject>( 
                                      1, 
                                      "writeAndReload", 
                                      "schreib", 
                                      "writeAndReload",
                                      false,
                                      "BU10",
                                      EditorObject.class,
                                      true, 
                                      EnumScreenWriteProtect.CoreControlled, 
                                      false,
                                      true 
                           );

        public final SubEditorField<RepairOrderEditor,  EditorObject> calculating = 
                           new SubEditorFieldImpl<RepairOrderEditor,  EditorObject>( 
                                      1, 
                                      "calculating", 
                                      "kalkul", 
                                      "calculating",
                                      false,
                                      "BU10",
                                      EditorObject.class,
                                      true, 
                                      EnumScreenWriteProtect.CoreControlled, 
                                      false,
                                      true 
                           );

        /**
         * Plain buttons take no opened type. Their arguments are leading number 1, three names,
         * false, a type code, true, the protection and two closing flags. calcComm and
         * calcPriceDisc are identical apart from their names.
         */
        public final ButtonField<RepairOrderEditor> calcComm = 
                           new ButtonFieldImpl<RepairOrderEditor> (
                                      1, 
                                      "calcComm", 
                                      "provdr", 
                                      "calcComm",
                                      false,
                                      "BU3",
                                      true,
                                      EnumScreenWriteProtect.CoreControlled,
                                      false,
                                      true);

        public final ButtonField<RepairOrderEditor> calcPriceDisc = 
                           new ButtonFieldImpl<RepairOrderEditor> (
                                      1, 
                                      "calcPriceDisc", 
                                      "rabdr", 
                                      "calcPriceDisc",
                                      false,
                                      "BU3",
                                      true,
                                      EnumScreenWriteProtect.CoreControlled,
                                      false,
                                      true);

        /**
         * The four servicePackSlip sub-editors, up to servicePackSlipTempReplIss, are configured
         * identically and differ only in their names.
         */
        public final SubEditorField<RepairOrderEditor,  EditorObject> servicePackSlipRec = 
                           new SubEditorFieldImpl<RepairOrderEditor,  EditorObject>( 
                                      1, 
                                      "servicePackSlipRec", 
                                      "repzug", 
                                      "servicePackSlipRec",
                                      false,
                                      "BU10",
                                      EditorObject.class,
                                      true, 
                                      EnumScreenWriteProtect.CoreControlled, 
                                      false,
                                      true 
                           );

        public final SubEditorField<RepairOrderEditor,  EditorObject> servicePackSlipTempReplRec = 
                           new SubEditorFieldImpl<RepairOrderEditor,  EditorObject>( 
                                      1, 
                                      "servicePackSlipTempReplRec", 
                                      "repzugl", 
                                      "servicePackSlipTempReplRec",
                                      false,
                                      "BU10",
                                      EditorObject.class,
                                      true, 
                                      EnumScreenWriteProtect.CoreControlled, 
                                      false,
                                      true 
                           );

        public final SubEditorField<RepairOrderEditor,  EditorObject> servicePackSlipIss = 
                           new SubEditorFieldImpl<RepairOrderEditor,  EditorObject>( 
                                      1, 
                                      "servicePackSlipIss", 
                                      "repabg", 
                                      "servicePackSlipIss",
                                      false,
                                      "BU10",
                                      EditorObject.class,
                                      true, 
                                      EnumScreenWriteProtect.CoreControlled, 
                                      false,
                                      true 
                           );

        public final SubEditorField<RepairOrderEditor,  EditorObject> servicePackSlipTempReplIss = 
                           new SubEditorFieldImpl<RepairOrderEditor,  EditorObject>( 
                                      1, 
                                      "servicePackSlipTempReplIss", 
                                      "repabgl", 
                                      "servicePackSlipTempReplIss",
                                      false,
                                      "BU10",
                                      EditorObject.class,
                                      true, 
                                      EnumScreenWriteProtect.CoreControlled, 
                                      false,
                                      true 
                           );

        /**
         * userBar1 is the only button in Meta whose last argument is false. Its type code "BU1"
         * appears nowhere else in this class.
         */
        public final ButtonField<RepairOrderEditor> userBar1 = 
                           new ButtonFieldImpl<RepairOrderEditor> (
                                      1, 
                                      "userBar1", 
                                      "sres1", 
                                      "userBar1",
                                      false,
                                      "BU1",
                                      true,
                                      EnumScreenWriteProtect.KernelControlledInViewMode,
                                      false,
                                      false);

        /**
         * callPhoneNo2, callCellPhoneNo2 and sendEmail2 match callPhoneNo, callCellPhoneNo and
         * sendEmail further down in every argument except the names. All six use
         * KernelControlledInViewMode.
         */
        public final ButtonField<RepairOrderEditor> callPhoneNo2 = 
                           new ButtonFieldImpl<RepairOrderEditor> (
                                      1, 
                                      "callPhoneNo2", 
                                      "anrufen2", 
                                      "callPhoneNo2",
                                      false,
                                      "BU3",
                                      true,
                                      EnumScreenWriteProtect.KernelControlledInViewMode,
                                      false,
                                      true);

        public final ButtonField<RepairOrderEditor> callCellPhoneNo2 = 
                           new ButtonFieldImpl<RepairOrderEditor> (
                                      1, 
                                      "callCellPhoneNo2", 
                                      "manrufen2", 
                                      "callCellPhoneNo2",
                                      false,
                                      "BU3",
                                      true,
                                      EnumScreenWriteProtect.KernelControlledInViewMode,
                                      false,
                                      true);

        public final ButtonField<RepairOrderEditor> sendEmail2 = 
                           new ButtonFieldImpl<RepairOrderEditor> (
                                      1, 
                                      "sendEmail2", 
                                      "mailto2", 
                                      "sendEmail2",
                                      false,
                                      "BU3",
                                      true,
                                      EnumScreenWriteProtect.KernelControlledInViewMode,
                                      false,
                                      true);

        /**
         * Configured like calculating in every argument except its names.
         */
        public final SubEditorField<RepairOrderEditor,  EditorObject> costingNoRewrite = 
                           new SubEditorFieldImpl<RepairOrderEditor,  EditorObject>( 
                                      1, 
                                      "costingNoRewrite", 
                                      "kalkulr", 
                                      "costingNoRewrite",
                                      false,
                                      "BU10",
                                      EditorObject.class,
                                      true, 
                                      EnumScreenWriteProtect.CoreControlled, 
                                      false,
                                      true 
                           );

        public final ButtonField<RepairOrderEditor> callPhoneNo = 
                           new ButtonFieldImpl<RepairOrderEditor> (
                                      1, 
                                      "callPhoneNo", 
                                      "anrufen", 
                                      "callPhoneNo",
                                      false,
                                      "BU3",
                                      true,
                                      EnumScreenWriteProtect.KernelControlledInViewMode,
                                      false,
                                      true);

        public final ButtonField<RepairOrderEditor> callCellPhoneNo = 
                           new ButtonFieldImpl<RepairOrderEditor> (
                                      1, 
                                      "callCellPhoneNo", 
                                      "manrufen", 
                                      "callCellPhoneNo",
                                      false,
                                      "BU3",
                                      true,
                                      EnumScreenWriteProtect.KernelControlledInViewMode,
                                      false,
                                      true);

        public final ButtonField<RepairOrderEditor> sendEmail = 
                           new ButtonFieldImpl<RepairOrderEditor> (
                                      1, 
                                      "sendEmail", 
                                      "mailto", 
                                      "sendEmail",
                                      false,
                                      "BU3",
                                      true,
                                      EnumScreenWriteProtect.KernelControlledInViewMode,
                                      false,
                                      true);

        /**
         * A plain button with CoreControlled protection. selectShipOrder right below is a
         * sub-editor with KernelControlledInViewMode and type code "BU8", so the two descriptors
         * have different types and cannot stand in for each other.
         */
        public final ButtonField<RepairOrderEditor> selectShipType = 
                           new ButtonFieldImpl<RepairOrderEditor> (
                                      1, 
                                      "selectShipType", 
                                      "vausw", 
                                      "selectShipType",
                                      false,
                                      "BU3",
                                      true,
                                      EnumScreenWriteProtect.CoreControlled,
                                      false,
                                      true);

        public final SubEditorField<RepairOrderEditor,  EditorObject> selectShipOrder = 
                           new SubEditorFieldImpl<RepairOrderEditor,  EditorObject>( 
                                      1, 
                                      "selectShipOrder", 
                                      "spedbu", 
                                      "selectShipOrder",
                                      false,
                                      "BU8",
                                      EditorObject.class,
                                      true, 
                                      EnumScreenWriteProtect.KernelControlledInViewMode, 
                                      false,
                                      true 
                           );

        /**
         * The only button in Meta whose second-to-last argument is true. Every other button passes
         * false there.
         */
        public final ButtonField<RepairOrderEditor> suggestPackMat = 
                           new ButtonFieldImpl<RepairOrderEditor> (
                                      1, 
                                      "suggestPackMat", 
                                      "packvor", 
                                      "suggestPackMat",
                                      false,
                                      "BU3",
                                      true,
                                      EnumScreenWriteProtect.CoreControlled,
                                      true,
                                      true);

        public final ButtonField<RepairOrderEditor> createESPWithdrPackSlip = 
                           new ButtonFieldImpl<RepairOrderEditor> (
                                      1, 
                                      "createESPWithdrPackSlip", 
                                      "edlls", 
                                      "createESPWithdrPackSlip",
                                      false,
                                      "BU3",
                                      true,
                                      EnumScreenWriteProtect.CoreControlled,
                                      false,
                                      true);

        /**
         * packNoGen, entPreview and processingPackPlan share type code "BU10" and
         * KernelControlledInViewMode, like descendBillingPlan further down.
         */
        public final SubEditorField<RepairOrderEditor,  EditorObject> packNoGen = 
                           new SubEditorFieldImpl<RepairOrderEditor,  EditorObject>( 
                                      1, 
                                      "packNoGen", 
                                      "pastnrgen", 
                                      "packNoGen",
                                      false,
                                      "BU10",
                                      EditorObject.class,
                                      true, 
                                      EnumScreenWriteProtect.KernelControlledInViewMode, 
                                      false,
                                      true 
                           );

        public final SubEditorField<RepairOrderEditor,  EditorObject> entPreview = 
                           new SubEditorFieldImpl<RepairOrderEditor,  EditorObject>( 
                                      1, 
                                      "entPreview", 
                                      "buvo", 
                                      "entPreview",
                                      false,
                                      "BU10",
                                      EditorObject.class,
                                      true, 
                                      EnumScreenWriteProtect.KernelControlledInViewMode, 
                                      false,
                                      true 
                           );

        public final SubEditorField<RepairOrderEditor,  EditorObject> processingPackPlan = 
                           new SubEditorFieldImpl<RepairOrderEditor,  EditorObject>( 
                                      1, 
                                      "processingPackPlan", 
                                      "verpplanbearb", 
                                      "processingPackPlan",
                                      false,
                                      "BU10",
                                      EditorObject.class,
                                      true, 
                                      EnumScreenWriteProtect.KernelControlledInViewMode, 
                                      false,
                                      true 
                           );

        /**
         * viewDoc, viewReturnsDocument, documentsAppReload and sidebarAppReload are ViewEditable.
         * barcodeAssign and dragDropAssign between them are KernelControlledInViewMode, although
         * all six use "BU3".
         */
        public final ButtonField<RepairOrderEditor> viewDoc = 
                           new ButtonFieldImpl<RepairOrderEditor> (
                                      1, 
                                      "viewDoc", 
                                      "dokuz", 
                                      "viewDoc",
                                      false,
                                      "BU3",
                                      true,
                                      EnumScreenWriteProtect.ViewEditable,
                                      false,
                                      true);

        public final ButtonField<RepairOrderEditor> viewReturnsDocument = 
                           new ButtonFieldImpl<RepairOrderEditor> (
                                      1, 
                                      "viewReturnsDocument", 
                                      "rueckdokuz", 
                                      "viewReturnsDocument",
                                      false,
                                      "BU3",
                                      true,
                                      EnumScreenWriteProtect.ViewEditable,
                                      false,
                                      true);

        public final ButtonField<RepairOrderEditor> barcodeAssign = 
                           new ButtonFieldImpl<RepairOrderEditor> (
                                      1, 
                                      "barcodeAssign", 
                                      "barcodezu", 
                                      "barcodeAssign",
                                      false,
                                      "BU3",
                                      true,
                                      EnumScreenWriteProtect.KernelControlledInViewMode,
                                      false,
                                      true);

        public final ButtonField<RepairOrderEditor> dragDropAssign = 
                           new ButtonFieldImpl<RepairOrderEditor> (
                                      1, 
                                      "dragDropAssign", 
                                      "dragdropzu", 
                                      "dragDropAssign",
                                      false,
                                      "BU3",
                                      true,
                                      EnumScreenWriteProtect.KernelControlledInViewMode,
                                      false,
                                      true);

        public final ButtonField<RepairOrderEditor> documentsAppReload = 
                           new ButtonFieldImpl<RepairOrderEditor> (
                                      1, 
                                      "documentsAppReload", 
                                      "dokumentbaneulad", 
                                      "documentsAppReload",
                                      false,
                                      "BU3",
                                      true,
                                      EnumScreenWriteProtect.ViewEditable,
                                      false,
                                      true);

        public final ButtonField<RepairOrderEditor> sidebarAppReload = 
                           new ButtonFieldImpl<RepairOrderEditor> (
                                      1, 
                                      "sidebarAppReload", 
                                      "sidebarbaneulad", 
                                      "sidebarAppReload",
                                      false,
                                      "BU3",
                                      true,
                                      EnumScreenWriteProtect.ViewEditable,
                                      false,
                                      true);

        public final SubEditorField<RepairOrderEditor,  EditorObject> descendBillingPlan = 
                           new SubEditorFieldImpl<RepairOrderEditor,  EditorObject>( 
                                      1, 
                                      "descendBillingPlan", 
                                      "fktaplanabsteigen", 
                                      "descendBillingPlan",
                                      false,
                                      "BU10",
                                      EditorObject.class,
                                      true, 
                                      EnumScreenWriteProtect.KernelControlledInViewMode, 
                                      false,
                                      true 
                           );

        /**
         * Unlike descendBillingPlan just above, which is KernelControlledInViewMode, this
         * sub-editor is CoreControlled, though both use "BU10".
         */
        public final SubEditorField<RepairOrderEditor,  EditorObject> delBillingPlan = 
                           new SubEditorFieldImpl<RepairOrderEditor,  EditorObject>( 
                                      1, 
                                      "delBillingPlan", 
                                      "fktaplanloeschen", 
                                      "delBillingPlan",
                                      false,
                                      "BU10",
                                      EditorObject.class,
                                      true, 
                                      EnumScreenWriteProtect.CoreControlled, 
                                      false,
                                      true 
                           );

        /**
         * accountingClosing is the last standard button. The y-prefixed descriptors that follow
         * pass the same string as all three names, while the standard ones above use a different
         * second name.
         */
        public final ButtonField<RepairOrderEditor> accountingClosing = 
                           new ButtonFieldImpl<RepairOrderEditor> (
                                      1, 
                                      "accountingClosing", 
                                      "bureabschluss", 
                                      "accountingClosing",
                                      false,
                                      "BU3",
                                      true,
                                      EnumScreenWriteProtect.CoreControlled,
                                      false,
                                      true);

        /**
         * ybucorrinv and ybudelcorrinv are identical apart from their names. All y-prefixed
         * buttons use "BU3".
         */
        public final ButtonField<RepairOrderEditor> ybucorrinv = 
                           new ButtonFieldImpl<RepairOrderEditor> (
                                      1, 
                                      "ybucorrinv", 
                                      "ybucorrinv", 
                                      "ybucorrinv",
                                      false,
                                      "BU3",
                                      true,
                                      EnumScreenWriteProtect.ViewEditable,
                                      false,
                                      true);

        public final ButtonField<RepairOrderEditor> ybudelcorrinv = 
                           new ButtonFieldImpl<RepairOrderEditor> (
                                      1, 
                                      "ybudelcorrinv", 
                                      "ybudelcorrinv", 
                                      "ybudelcorrinv",
                                      false,
                                      "BU3",
                                      true,
                                      EnumScreenWriteProtect.ViewEditable,
                                      false,
                                      true);

        public final ButtonField<RepairOrderEditor> ycreatereginvoice = 
                           new ButtonFieldImpl<RepairOrderEditor> (
                                      1, 
                                      "ycreatereginvoice", 
                                      "ycreatereginvoice", 
                                      "ycreatereginvoice",
                                      false,
                                      "BU3",
                                      true,
                                      EnumScreenWriteProtect.ViewEditable,
                                      false,
                                      true);

        public final ButtonField<RepairOrderEditor> yprintreceipt = 
                           new ButtonFieldImpl<RepairOrderEditor> (
                                      1, 
                                      "yprintreceipt", 
                                      "yprintreceipt", 
                                      "yprintreceipt",
                                      false,
                                      "BU3",
                                      true,
                                      EnumScreenWriteProtect.ViewEditable,
                                      false,
                                      true);

        /**
         * yaddpackmat and ybcheckvies are Editable, while the other y-prefixed buttons are
         * ViewEditable.
         */
        public final ButtonField<RepairOrderEditor> yaddpackmat = 
                           new ButtonFieldImpl<RepairOrderEditor> (
                                      1, 
                                      "yaddpackmat", 
                                      "yaddpackmat", 
                                      "yaddpackmat",
                                      false,
                                      "BU3",
                                      true,
                                      EnumScreenWriteProtect.Editable,
                                      false,
                                      true);

        public final ButtonField<RepairOrderEditor> yreturnpsselect = 
                           new ButtonFieldImpl<RepairOrderEditor> (
                                      1, 
                                      "yreturnpsselect", 
                                      "yreturnpsselect", 
                                      "yreturnpsselect",
                                      false,
                                      "BU3",
                                      true,
                                      EnumScreenWriteProtect.ViewEditable,
                                      false,
                                      true);

        public final ButtonField<RepairOrderEditor> yreturnpsclear = 
                           new ButtonFieldImpl<RepairOrderEditor> (
                                      1, 
                                      "yreturnpsclear", 
                                      "yreturnpsclear", 
                                      "yreturnpsclear",
                                      false,
                                      "BU3",
                                      true,
                                      EnumScreenWriteProtect.ViewEditable,
                                      false,
                                      true);

        public final ButtonField<RepairOrderEditor> ybenummerbtn = 
                           new ButtonFieldImpl<RepairOrderEditor> (
                                      1, 
                                      "ybenummerbtn", 
                                      "ybenummerbtn", 
                                      "ybenummerbtn",
                                      false,
                                      "BU3",
                                      true,
                                      EnumScreenWriteProtect.ViewEditable,
                                      false,
                                      true);

        public final ButtonField<RepairOrderEditor> ycalulatelme = 
                           new ButtonFieldImpl<RepairOrderEditor> (
                                      1, 
                                      "ycalulatelme", 
                                      "ycalulatelme", 
                                      "ycalulatelme",
                                      false,
                                      "BU3",
                                      true,
                                      EnumScreenWriteProtect.ViewEditable,
                                      false,
                                      true);

        public final ButtonField<RepairOrderEditor> ybcheckvies = 
                           new ButtonFieldImpl<RepairOrderEditor> (
                                      1, 
                                      "ybcheckvies", 
                                      "ybcheckvies", 
                                      "ybcheckvies",
                                      false,
                                      "BU3",
                                      true,
                                      EnumScreenWriteProtect.Editable,
                                      false,
                                      true);

        /**
         * Value fields begin here. In every descriptor of Meta, the boolean right after the type
         * code (or after the class argument) is true exactly where the protection is not
         * AlwaysReadOnly. Examples are archiveFile, dontCreateVersion, createVersion, markedRow
         * and every button and sub-editor.
         */
        public final EditableIntegerField<RepairOrderEditor> grpNo = 
                                   new EditableIntegerFieldImpl<RepairOrderEditor>(
                                              2, 
                                              "grpNo", 
                                              "gruppe", 
                                              "grpNo",
                                              false,
                                              "GRN3",
                                              false,
                                              EnumScreenWriteProtect.AlwaysReadOnly,
                                              true,
                                              false);

        /**
         * The fourth argument is "grpNo", not this field's own name. The same pairing recurs for
         * id with recordNo, DBDescr with DBNo, objectGrpDescr with objectGrpNo, and objectDBDescr
         * with objectDBNo. Renaming a number field leaves these strings pointing at the old name.
         */
        public final EditableStringField<RepairOrderEditor> grpDescr = 
                                   new EditableStringFieldImpl<RepairOrderEditor>(
                                              80, 
                                              "grpDescr", 
                                              "grbez", 
                                              "grpNo",
                                              false,
                                              "GRB3",
                                              false,
                                              EnumScreenWriteProtect.AlwaysReadOnly,
                                              true,
                                              false);

        /**
         * A SelectableSales reference with leading number 9. id below refers to the same type with
         * leading number 30, and passes "recordNo" as its fourth argument.
         */
        public final EditableReferenceField<RepairOrderEditor, SelectableSales> recordNo =
                                      new EditableReferenceFieldImpl<RepairOrderEditor, SelectableSales>(
                                                 9, 
                                                 "recordNo", 
                                                 "sn", 
                                                 "recordNo",
                                                 false,
                                                 "P3",
                                                 SelectableSales.class,
                                                 false,
                                                 EnumScreenWriteProtect.AlwaysReadOnly,
                                                 false,
                                                 false);

        /**
         * One of the fields whose second-to-last flag is true. In Meta that holds only for grpNo,
         * id and the description fields grpDescr, DBDescr, objectGrpDescr and objectDBDescr.
         */
        public final EditableReferenceField<RepairOrderEditor, SelectableSales> id =
                                      new EditableReferenceFieldImpl<RepairOrderEditor, SelectableSales>(
                                                 30, 
                                                 "id", 
                                                 "id", 
                                                 "recordNo",
                                                 false,
                                                 "ID3",
                                                 SelectableSales.class,
                                                 false,
                                                 EnumScreenWriteProtect.AlwaysReadOnly,
                                                 true,
                                                 false);

        /**
         * DBNo and DBDescr are both typed EnumDatabase even though one is a description. They
         * differ in leading number (3 versus 30), type code ("AN177" versus "A177") and
         * second-to-last flag.
         */
        public final EditableEnumField<RepairOrderEditor, EnumDatabase> DBNo = 
                                  new EditableEnumFieldImpl<RepairOrderEditor, EnumDatabase>(
                                             3, 
                                             "DBNo", 
                                             "dnr", 
                                             "DBNo",
                                             false,
                                             "AN177",
                                             EnumDatabase.class,
                                             false,
                                             EnumScreenWriteProtect.AlwaysReadOnly,
                                             false,
                                             false);

        public final EditableEnumField<RepairOrderEditor, EnumDatabase> DBDescr = 
                                  new EditableEnumFieldImpl<RepairOrderEditor, EnumDatabase>(
                                             30, 
                                             "DBDescr", 
                                             "dbez", 
                                             "DBNo",
                                             false,
                                             "A177",
                                             EnumDatabase.class,
                                             false,
                                             EnumScreenWriteProtect.AlwaysReadOnly,
                                             true,
                                             false);

        /**
         * schemaVersion and version below share leading number 22, code "ZAE1" and AlwaysReadOnly,
         * and differ only in their names.
         */
        public final EditableStringField<RepairOrderEditor> schemaVersion = 
                                   new EditableStringFieldImpl<RepairOrderEditor>(
                                              22, 
                                              "schemaVersion", 
                                              "schemaversion", 
                                              "schemaVersion",
                                              false,
                                              "ZAE1",
                                              false,
                                              EnumScreenWriteProtect.AlwaysReadOnly,
                                              false,
                                              false);

        /**
         * Matches grpNo in every argument except the names and the second-to-last flag, which is
         * false here and true for grpNo.
         */
        public final EditableIntegerField<RepairOrderEditor> objectGrpNo = 
                                   new EditableIntegerFieldImpl<RepairOrderEditor>(
                                              2, 
                                              "objectGrpNo", 
                                              "objgruppe", 
                                              "objectGrpNo",
                                              false,
                                              "GRN3",
                                              false,
                                              EnumScreenWriteProtect.AlwaysReadOnly,
                                              false,
                                              false);

        public final EditableStringField<RepairOrderEditor> objectGrpDescr = 
                                   new EditableStringFieldImpl<RepairOrderEditor>(
                                              80, 
                                              "objectGrpDescr", 
                                              "objgrbez", 
                                              "objectGrpNo",
                                              false,
                                              "GRB3",
                                              false,
                                              EnumScreenWriteProtect.AlwaysReadOnly,
                                              true,
                                              false);

        /**
         * objectDBNo and objectDBDescr repeat DBNo and DBDescr argument for argument, apart from
         * their names.
         */
        public final EditableEnumField<RepairOrderEditor, EnumDatabase> objectDBNo = 
                                  new EditableEnumFieldImpl<RepairOrderEditor, EnumDatabase>(
                                             3, 
                                             "objectDBNo", 
                                             "objdnr", 
                                             "objectDBNo",
                                             false,
                                             "AN177",
                                             EnumDatabase.class,
                                             false,
                                             EnumScreenWriteProtect.AlwaysReadOnly,
                                             false,
                                             false);

        public final EditableEnumField<RepairOrderEditor, EnumDatabase> objectDBDescr = 
                                  new EditableEnumFieldImpl<RepairOrderEditor, EnumDatabase>(
                                             30, 
                                             "objectDBDescr", 
                                             "objdbez", 
                                             "objectDBNo",
                                             false,
                                             "A177",
                                             EnumDatabase.class,
                                             false,
                                             EnumScreenWriteProtect.AlwaysReadOnly,
                                             true,
                                             false);

        /**
         * Boolean fields in Meta all use leading number 4 and code "B". This one is read-only,
         * with a last flag of true.
         */
        public final EditableBooleanField<RepairOrderEditor> objectInTable = 
                                   new EditableBooleanFieldImpl<RepairOrderEditor>(
                                              4, 
                                              "objectInTable", 
                                              "objinzeile", 
                                              "objectInTable",
                                              false,
                                              "B",
                                              false,
                                              EnumScreenWriteProtect.AlwaysReadOnly,
                                              false,
                                              true);

        /**
         * rowCount and markedRow share leading number 5 and code "I5". rowCount is AlwaysReadOnly
         * with both closing flags false; markedRow is Editable with a last flag of true.
         */
        public final EditableIntegerField<RepairOrderEditor> rowCount = 
                                   new EditableIntegerFieldImpl<RepairOrderEditor>(
                                              5, 
                                              "rowCount", 
                                              "ozeilen", 
                                              "rowCount",
                                              false,
                                              "I5",
                                              false,
                                              EnumScreenWriteProtect.AlwaysReadOnly,
                                              false,
                                              false);

        /**
         * The only string field here that is not AlwaysReadOnly. Its leading number 255 is also
         * the largest in Meta.
         */
        public final EditableStringField<RepairOrderEditor> archiveFile = 
                                   new EditableStringFieldImpl<RepairOrderEditor>(
                                              255, 
                                              "archiveFile", 
                                              "dateiarchivieren", 
                                              "archiveFile",
                                              false,
                                              "DV0",
                                              true,
                                              EnumScreenWriteProtect.ViewEditable,
                                              false,
                                              true);

        /**
         * Configured exactly like schemaVersion apart from its names.
         */
        public final EditableStringField<RepairOrderEditor> version = 
                                   new EditableStringFieldImpl<RepairOrderEditor>(
                                              22, 
                                              "version", 
                                              "versionn", 
                                              "version",
                                              false,
                                              "ZAE1",
                                              false,
                                              EnumScreenWriteProtect.AlwaysReadOnly,
                                              false,
                                              false);

        /**
         * One of the two editable booleans. versionedRecord and relevantVersion nearby are
         * AlwaysReadOnly, with a last flag of true.
         */
        public final EditableBooleanField<RepairOrderEditor> dontCreateVersion = 
                                   new EditableBooleanFieldImpl<RepairOrderEditor>(
                                              4, 
                                              "dontCreateVersion", 
                                              "versionierenicht", 
                                              "dontCreateVersion",
                                              false,
                                              "B",
                                              true,
                                              EnumScreenWriteProtect.Editable,
                                              false,
                                              false);

        public final EditableBooleanField<RepairOrderEditor> versionedRecord = 
                                   new EditableBooleanFieldImpl<RepairOrderEditor>(
                                              4, 
                                              "versionedRecord", 
                                              "versioniertersatz", 
                                              "versionedRecord",
                                              false,
                                              "B",
                                              false,
                                              EnumScreenWriteProtect.AlwaysReadOnly,
                                              false,
                                              true);

        /**
         * An editable EnumVersioningMode field with leading number 28 and code "A274". It is the
         * only enum field here that is not AlwaysReadOnly.
         */
        public final EditableEnumField<RepairOrderEditor, EnumVersioningMode> createVersion = 
                                  new EditableEnumFieldImpl<RepairOrderEditor, EnumVersioningMode>(
                                             28, 
                                             "createVersion", 
                                             "versionerstellen", 
                                             "createVersion",
                                             false,
                                             "A274",
                                             EnumVersioningMode.class,
                                             true,
                                             EnumScreenWriteProtect.Editable,
                                             false,
                                             true);

        public final EditableBooleanField<RepairOrderEditor> relevantVersion = 
                                   new EditableBooleanFieldImpl<RepairOrderEditor>(
                                              4, 
                                              "relevantVersion", 
                                              "versionrelevant", 
                                              "relevantVersion",
                                              false,
                                              "B",
                                              false,
                                              EnumScreenWriteProtect.AlwaysReadOnly,
                                              false,
                                              true);

        /**
         * Editable, unlike rowCount, so the boolean after "I5" is true here.
         */
        public final EditableIntegerField<RepairOrderEditor> markedRow = 
                                   new EditableIntegerFieldImpl<RepairOrderEditor>(
                                              5, 
                                              "markedRow", 
                                              "markiertzn", 
                                              "markedRow",
                                              false,
                                              "I5",
                                              true,
                                              EnumScreenWriteProtect.Editable,
                                              false,
                                              true);

		/**
		 * Editor view of a repair order, bound through the annotations to database 3 and group 29. It is
		 * final, so field access goes through the Meta descriptors and the inherited RepairOrder members,
		 * not subclasses.
		 */
		/**
		 * Field descriptors for RepairOrderEditor. Each descriptor is an instance field, so every Meta
		 * instance builds its own set. Every public field name is part of the API, so renaming one
		 * breaks callers.
		 */
		/**
		 * Read-only companion of inhouseContact: its fourth argument names that field. Every
		 * AlwaysReadOnly entry in this class passes false in the boolean just before the
		 * write-protect value, while Editable and CoreControlled entries pass true. Keep that
		 * pairing when adding fields.
		 */
		public final EditableReferenceField<RepairOrderEditor,Employee> inhouseContactDescr = new EditableReferenceFieldImpl <>(32, "inhouseContactDescr", "betreuername", "inhouseContact", false, "PT11:1", de.dalrivex.erp.db.schema.employee.Employee.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * serviceStatus and serviceProcessStatus are the only entries here marked Editable besides
		 * countCopiesPrinted. All others are CoreControlled or AlwaysReadOnly.
		 */
		public final EditableEnumField<RepairOrderEditor,EnumRepairStatus> serviceStatus = new EditableEnumFieldImpl <>(26, "serviceStatus", "repstatus", "serviceStatus", false, "A219", de.dalrivex.erp.common.type.enums.EnumRepairStatus.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableEnumField<RepairOrderEditor,EnumRequestStatus> serviceProcessStatus = new EditableEnumFieldImpl <>(31, "serviceProcessStatus", "serstatus", "serviceProcessStatus", false, "A191", de.dalrivex.erp.common.type.enums.EnumRequestStatus.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<RepairOrderEditor> copies = new EditableIntegerFieldImpl <>(1, "copies", "kopien", "copies", false, "IP1", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableIntegerField<RepairOrderEditor> countCopiesPrinted = new EditableIntegerFieldImpl <>(4, "countCopiesPrinted", "nkopien", "countCopiesPrinted", false, "IP4", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<RepairOrderEditor> commissionAmt = new EditableRealFieldImpl <>(12, "commissionAmt", "prob", "commissionAmt", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableIntegerField<RepairOrderEditor> entType = new EditableIntegerFieldImpl <>(2, "entType", "buart", "entType", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * openItems, OIHistory and payReminder all pass "openItems" as the fourth argument.
		 * openItems and payReminder also share the leading 9 and the format "P100:1", but differ
		 * in target handling: payReminder is AlwaysReadOnly with false before it.
		 */
		public final EditableReferenceField<RepairOrderEditor, OutstandingItem> openItems = new EditableReferenceFieldImpl <>(9, "openItems", "op", "openItems", false, "P100:1", de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Unlike openItems, this entry targets OIProcess with format "PS100:21". It is one of the
		 * entries with true in the second-to-last boolean.
		 */
		public final EditableReferenceField<RepairOrderEditor, OIProcess> OIHistory = new EditableReferenceFieldImpl <>(21, "OIHistory", "ophist", "openItems", false, "PS100:21", de.dalrivex.erp.db.schema.outstandingitems.OIProcess.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableReferenceField<RepairOrderEditor, OutstandingItem> payReminder = new EditableReferenceFieldImpl <>(9, "payReminder", "zahl", "openItems", false, "P100:1", de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableRealField<RepairOrderEditor> countedCommissionAmt = new EditableRealFieldImpl <>(12, "countedCommissionAmt", "prza", "countedCommissionAmt", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableEnumField<RepairOrderEditor,EnumTypeOfInvoice> processMode = new EditableEnumFieldImpl <>(38, "processMode", "vorganga", "processMode", false, "A11", de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableBooleanField<RepairOrderEditor> invoice = new EditableBooleanFieldImpl <>(4, "invoice", "fakt", "invoice", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableFreeTextField<RepairOrderEditor> freeText = new EditableFreeTextFieldImpl <>(1, "freeText", "ftext", "freeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * bal, serviceReq and serviceRequestDescr are the only entries passing true as the last
		 * argument.
		 */
		public final EditableRealField<RepairOrderEditor> bal = new EditableRealFieldImpl <>(12, "bal", "saldo", "bal", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<RepairOrderEditor,Sales> blanketOrder = new EditableReferenceFieldImpl <>(9, "blanketOrder", "rahmen", "blanketOrder", false, "P3:1", de.dalrivex.erp.db.schema.sales.Sales.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableBooleanField<RepairOrderEditor> ignoreBlanketOrder = new EditableBooleanFieldImpl <>(4, "ignoreBlanketOrder", "ignrahmen", "ignoreBlanketOrder", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<RepairOrderEditor, ServiceRequest> serviceReq = new EditableReferenceFieldImpl <>(9, "serviceReq", "seranf", "serviceReq", false, "P122:1", de.dalrivex.erp.db.schema.servicerequest.ServiceRequest.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Read-only companion of serviceReq. It shares the target class ServiceRequest and the
		 * fourth argument "serviceReq", and its format adds a T to "P122:1". Change both entries
		 * together.
		 */
		public final EditableReferenceField<RepairOrderEditor,ServiceRequest> serviceRequestDescr = new EditableReferenceFieldImpl <>(32, "serviceRequestDescr", "seranfname", "serviceReq", false, "PT122:1", de.dalrivex.erp.db.schema.servicerequest.ServiceRequest.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableIntegerField<RepairOrderEditor> activeItemNo = new EditableIntegerFieldImpl <>(4, "activeItemNo", "naktiv", "activeItemNo", false, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableIntegerField<RepairOrderEditor> invoiceItemNo = new EditableIntegerFieldImpl <>(4, "invoiceItemNo", "nfakt", "invoiceItemNo", false, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableIntegerField<RepairOrderEditor> routeNo = new EditableIntegerFieldImpl <>(6, "routeNo", "tour", "routeNo", false, "IP6", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<RepairOrderEditor, SelectableCustomer> goodsRecipient = new EditableReferenceFieldImpl <>(9, "goodsRecipient", "warenempf", "goodsRecipient", false, "P0:1.2.6.7", de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * The leading 62 here differs from the 9 of goodsRecipient. Descr entries use their own
		 * leading numbers (32, 62, 64) rather than copying the referenced field's.
		 */
		public final EditableReferenceField<RepairOrderEditor,SelectableCustomer> goodsRecipientDescr = new EditableReferenceFieldImpl <>(62, "goodsRecipientDescr", "warenempfname", "goodsRecipient", false, "PT0:1.2.6.7", de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableDateField<RepairOrderEditor> deadlineComplProcess = new EditableDateFieldImpl <>(8, "deadlineComplProcess", "lterm", "deadlineComplProcess", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<RepairOrderEditor> invoiceAmt = new EditableRealFieldImpl <>(12, "invoiceAmt", "rebetr", "invoiceAmt", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableReferenceField<RepairOrderEditor,ProductGroup> revProductGrp = new EditableReferenceFieldImpl <>(9, "revProductGrp", "erlgrp", "revProductGrp", false, "P12:29", de.dalrivex.erp.db.schema.company.ProductGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<RepairOrderEditor> messageFrom = new EditableStringFieldImpl <>(8, "messageFrom", "navom", "messageFrom", false, "GL8", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<RepairOrderEditor> custCode = new EditableStringFieldImpl <>(35, "custCode", "frzeich", "custCode", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<RepairOrderEditor> responsOperator = new EditableStringFieldImpl <>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<RepairOrderEditor> deductDiscountAmt = new EditableRealFieldImpl <>(12, "deductDiscountAmt", "skbbetr", "deductDiscountAmt", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableReferenceField<RepairOrderEditor, SelectableShipOrder> shipOrder = new EditableReferenceFieldImpl <>(9, "shipOrder", "sped", "shipOrder", false, "P55", de.dalrivex.erp.db.schema.shiporder.SelectableShipOrder.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableEnumField<RepairOrderEditor,EnumPackingSlipType> deliveryNoteType = new EditableEnumFieldImpl <>(30, "deliveryNoteType", "lsart", "deliveryNoteType", false, "A327", de.dalrivex.erp.common.type.enums.EnumPackingSlipType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableUserEnumField<RepairOrderEditor,UserEnumPackingSlipReturnReason> packingSlipReturnReason = new EditableUserEnumFieldImpl <>(50, "packingSlipReturnReason", "rueckligrund", "packingSlipReturnReason", false, "AZL20235", de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableBooleanField<RepairOrderEditor> sent = new EditableBooleanFieldImpl <>(4, "sent", "dfuesenden", "sent", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<RepairOrderEditor> EDIUnloadPt = new EditableStringFieldImpl <>(25, "EDIUnloadPt", "ablstelle", "EDIUnloadPt", false, "GL25", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * EDIUnloadPtA reuses "EDIUnloadPt" as its fourth argument with the shorter format GL11.
		 * For string entries the leading number matches the digits in the format string, e.g. 11
		 * and "GL11", 25 and "GL25".
		 */
		public final EditableStringField<RepairOrderEditor> EDIUnloadPtA = new EditableStringFieldImpl <>(11, "EDIUnloadPtA", "ablstellea", "EDIUnloadPt", false, "GL11", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableStringField<RepairOrderEditor> plant = new EditableStringFieldImpl <>(25, "plant", "werk", "plant", false, "GL25", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Same pairing as EDIUnloadPt/EDIUnloadPtA: plantAlias points at "plant" and uses 12 and
		 * "GL12" against 25 and "GL25".
		 */
		public final EditableStringField<RepairOrderEditor> plantAlias = new EditableStringFieldImpl <>(12, "plantAlias", "werka", "plant", false, "GL12", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableReferenceField<RepairOrderEditor, SelectableVendor> forwarder = new EditableReferenceFieldImpl <>(9, "forwarder", "spediteur", "forwarder", false, "P1:1.2", de.dalrivex.erp.db.schema.vendor.SelectableVendor.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Read-only companion of forwarder, sharing SelectableVendor and the "1:1.2" suffix.
		 */
		public final EditableReferenceField<RepairOrderEditor,SelectableVendor> forwarderDescr = new EditableReferenceFieldImpl <>(62, "forwarderDescr", "spediteurname", "forwarder", false, "PT1:1.2", de.dalrivex.erp.db.schema.vendor.SelectableVendor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableReferenceField<RepairOrderEditor, SelectableCustomer> extServiceProv = new EditableReferenceFieldImpl <>(9, "extServiceProv", "edl", "extServiceProv", false, "P0:1.2", de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<RepairOrderEditor> packSlipNoESP = new EditableStringFieldImpl <>(25, "packSlipNoESP", "lsnredl", "packSlipNoESP", false, "GL25", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableDateField<RepairOrderEditor> packSlipDateESP = new EditableDateFieldImpl <>(8, "packSlipDateESP", "lsdatedl", "packSlipDateESP", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableStringField<RepairOrderEditor> custProductNo = new EditableStringFieldImpl <>(35, "custProductNo", "kuartnr", "custProductNo", false, "BGL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Pairs with custProductNo through the fourth argument. Both formats carry the extra
		 * leading B, unlike the other string entries.
		 */
		public final EditableStringField<RepairOrderEditor> custProductNoAlias = new EditableStringFieldImpl <>(15, "custProductNoAlias", "kuartnra", "custProductNo", false, "BGL15", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableStringField<RepairOrderEditor> globalTradeItemNo = new EditableStringFieldImpl <>(35, "globalTradeItemNo", "gtin", "globalTradeItemNo", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<RepairOrderEditor> refCode = new EditableStringFieldImpl <>(2, "refCode", "verwschl", "refCode", false, "NT2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<RepairOrderEditor> identity = new EditableStringFieldImpl <>(15, "identity", "ident", "identity", false, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<RepairOrderEditor> delivSchedLastNo = new EditableStringFieldImpl <>(35, "delivSchedLastNo", "lztabnr", "delivSchedLastNo", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableReferenceField<RepairOrderEditor, Summary> shipType = new EditableReferenceFieldImpl <>(9, "shipType", "versand", "shipType", false, "P12:3", de.dalrivex.erp.db.schema.company.Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Read-only companion of shipType, with the same Summary target and "12:3" suffix.
		 */
		public final EditableReferenceField<RepairOrderEditor,Summary> shipTypeDescr = new EditableReferenceFieldImpl <>(64, "shipTypeDescr", "versandname", "shipType", false, "PT12:3", de.dalrivex.erp.db.schema.company.Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<RepairOrderEditor> priceAgreeNo = new EditableStringFieldImpl <>(12, "priceAgreeNo", "preisab", "priceAgreeNo", false, "GL12", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableDateField<RepairOrderEditor> transDateEDI = new EditableDateFieldImpl <>(8, "transDateEDI", "dfuedat", "transDateEDI", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<RepairOrderEditor> closingPONo = new EditableStringFieldImpl <>(35, "closingPONo", "abschlnr", "closingPONo", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * netWeight and netWeigth are separate public fields with different second arguments. Both
		 * pass "netWeight" as the fourth argument, so callers may depend on either spelling.
		 */
		public final EditableRealField<RepairOrderEditor> netWeight = new EditableRealFieldImpl <>(10, "netWeight", "edigewnet", "netWeight", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableRealField<RepairOrderEditor> netWeigth = new EditableRealFieldImpl <>(10, "netWeigth", "nettogew", "netWeight", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * grossWeigthEDI is the field that grossWeigth points back to through its fourth argument,
		 * mirroring the netWeight pair.
		 */
		public final EditableRealField<RepairOrderEditor> grossWeigthEDI = new EditableRealFieldImpl <>(10, "grossWeigthEDI", "edigewbrut", "grossWeigthEDI", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableRealField<RepairOrderEditor> grossWeigth = new EditableRealFieldImpl <>(10, "grossWeigth", "bruttogew", "grossWeigthEDI", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<RepairOrderEditor> locCust = new EditableStringFieldImpl <>(7, "locCust", "laortku", "locCust", false, "GL7", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<RepairOrderEditor> consumptionPlace = new EditableStringFieldImpl <>(14, "consumptionPlace", "vbrstelle", "consumptionPlace", false, "GL14", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<RepairOrderEditor, SelectableEDIProcessing> processingObject = new EditableReferenceFieldImpl <>(16, "processingObject", "procobj", "processingObject", false, "P140", de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Unlike the other date entries (8 and "GD2"), this one uses 19 and "GD19". Keep the two
		 * values matched if either changes.
		 */
		public final EditableDateField<RepairOrderEditor> updated = new EditableDateFieldImpl <>(19, "updated", "aktualisiert", "updated", false, "GD19", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<RepairOrderEditor> commGrp = new EditableStringFieldImpl <>(8, "commGrp", "prov", "commGrp", false, "NT8", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Same target class Sales and format "P3:1" as blanketOrder, but a distinct descriptor
		 * with its own fourth argument.
		 */
		public final EditableReferenceField<RepairOrderEditor,Sales> cancelationPartnerTrans = new EditableReferenceFieldImpl <>(9, "cancelationPartnerTrans", "stornopartnervorg", "cancelationPartnerTrans", false, "P3:1", de.dalrivex.erp.db.schema.sales.Sales.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Holds one field descriptor per field, each a public final instance field. Every initializer
         * casts the Impl object to a raw interface type, so the compiler never checks that a class
         * literal such as EmployeeRole.class matches the declared type argument. Keep the two in step
         * by hand when editing.
         */
        /**
         * The first three boolean fields share type "ZAE0" and are AlwaysReadOnly with false in
         * the seventh argument.
         */
        public final EditableBooleanField<RepairOrderEditor> comm = (EditableBooleanField) new EditableBooleanFieldImpl(4, "comm", "provis", "comm", false, "ZAE0", false, AlwaysReadOnly, false, false );
        public final EditableBooleanField<RepairOrderEditor> invoiceProcess = (EditableBooleanField) new EditableBooleanFieldImpl(4, "invoiceProcess", "faktura", "invoiceProcess", false, "ZAE0", false, AlwaysReadOnly, false, false );
        public final EditableBooleanField<RepairOrderEditor> postProcess = (EditableBooleanField) new EditableBooleanFieldImpl(4, "postProcess", "uebertr", "postProcess", false, "ZAE0", false, AlwaysReadOnly, false, false );
        public final EditableBooleanField<RepairOrderEditor> noCarryOver = (EditableBooleanField) new EditableBooleanFieldImpl(4, "noCarryOver", "ohneueb", "noCarryOver", false, "B", true, CoreControlled, false, false );
        public final EditableBooleanField<RepairOrderEditor> calcGrossAmt = (EditableBooleanField) new EditableBooleanFieldImpl(4, "calcGrossAmt", "brutto", "calcGrossAmt", false, "B", true, CoreControlled, false, false );
        /**
         * In every string field the first argument equals the number that ends the type code: 35
         * for "GL35" here, 250 for "NT250" on code, 3 for "NT3" on ctryCode2. INTRASTAT keeps the
         * same match with 6 for "I6". Change both together.
         */
        public final EditableStringField<RepairOrderEditor> orderNo = (EditableStringField) new EditableStringFieldImpl(35, "orderNo", "abnr", "orderNo", false, "GL35", true, CoreControlled, false, true );
        /**
         * Together with the next line this forms a pair. The Descr entry repeats "suggEngineer" as
         * its fourth argument and uses the "PT" code with the same number as the "PS" code here
         * ("PT117:1" against "PS117:1"). It is AlwaysReadOnly, so only suggEngineer itself is
         * Editable. The pairs at 60/61, 62/63, 64/65, 88/89, 90/91, 102/103 and 112/113 follow the
         * same scheme.
         */
        public final EditableReferenceField<RepairOrderEditor, EmployeeRole> suggEngineer = (EditableReferenceField) new EditableReferenceFieldImpl(21, "suggEngineer", "vtechniker", "suggEngineer", false, "PS117:1", EmployeeRole.class, true, Editable, false, true );
        public final EditableReferenceField<RepairOrderEditor, EmployeeRole> suggEngineerDescr = (EditableReferenceField) new EditableReferenceFieldImpl(32, "suggEngineerDescr", "vtechnikername", "suggEngineer", false, "PT117:1", EmployeeRole.class, false, AlwaysReadOnly, true, true );
        public final EditableDateField<RepairOrderEditor> deadlinePref = (EditableDateField) new EditableDateFieldImpl(8, "deadlinePref", "oterm", "deadlinePref", false, "GD2", true, CoreControlled, false, true );
        public final EditableReferenceField<RepairOrderEditor, Summary> processType = (EditableReferenceField) new EditableReferenceFieldImpl(11, "processType", "vorgart", "processType", false, "PS12:3", Summary.class, true, CoreControlled, true, false );
        /**
         * This shares the fourth argument "processType" with the field above, but its value type
         * is the user enum rather than a Summary reference. Renaming that argument on either line
         * separates the two entries.
         */
        public final EditableUserEnumField<RepairOrderEditor, UserEnumSalesProcessType> processTypeEnum = (EditableUserEnumField) new EditableUserEnumFieldImpl(15, "processTypeEnum", "vorgartaz", "processType", false, "AZK20341", UserEnumSalesProcessType.class, true, CoreControlled, true, false );
        public final EditableReferenceField<RepairOrderEditor, PackingSlip> lastPackSlip = (EditableReferenceField) new EditableReferenceFieldImpl(9, "lastPackSlip", "llschein", "lastPackSlip", false, "P3:23", PackingSlip.class, true, CoreControlled, false, false );
        /**
         * Only four fields in Meta are Editable: suggEngineer, applicationType, serviceCause and
         * suggServiceProd. Every other field is CoreControlled or AlwaysReadOnly.
         */
        public final EditableReferenceField<RepairOrderEditor, AssignmentType> applicationType = (EditableReferenceField) new EditableReferenceFieldImpl(21, "applicationType", "einsatzart", "applicationType", false, "PS115:1", AssignmentType.class, true, Editable, false, false );
        public final EditableReferenceField<RepairOrderEditor, AssignmentType> applicationTypeDescr = (EditableReferenceField) new EditableReferenceFieldImpl(32, "applicationTypeDescr", "einsatzartname", "applicationType", false, "PT115:1", AssignmentType.class, false, AlwaysReadOnly, true, false );
        public final EditableReferenceField<RepairOrderEditor, ServiceRequestCause> serviceCause = (EditableReferenceField) new EditableReferenceFieldImpl(21, "serviceCause", "serurs", "serviceCause", false, "PS122:2", ServiceRequestCause.class, true, Editable, false, false );
        public final EditableReferenceField<RepairOrderEditor, ServiceRequestCause> serviceCauseDescr = (EditableReferenceField) new EditableReferenceFieldImpl(32, "serviceCauseDescr", "serursname", "serviceCause", false, "PT122:2", ServiceRequestCause.class, false, AlwaysReadOnly, true, false );
        public final EditableReferenceField<RepairOrderEditor, ServiceProduct> suggServiceProd = (EditableReferenceField) new EditableReferenceFieldImpl(21, "suggServiceProd", "vserprod", "suggServiceProd", false, "PS116:1", ServiceProduct.class, true, Editable, false, true );
        public final EditableReferenceField<RepairOrderEditor, ServiceProduct> suggServiceProdDescr = (EditableReferenceField) new EditableReferenceFieldImpl(32, "suggServiceProdDescr", "vserprodname", "suggServiceProd", false, "PT116:1", ServiceProduct.class, false, AlwaysReadOnly, true, true );
        /**
         * Like noCarryOver and calcGrossAmt this uses type "B", but unlike them it is
         * AlwaysReadOnly with false in the seventh argument.
         */
        public final EditableBooleanField<RepairOrderEditor> review = (EditableBooleanField) new EditableBooleanFieldImpl(4, "review", "wvorlage", "review", false, "B", false, AlwaysReadOnly, false, false );
        /**
         * This shares "ZAE0" with comm, invoiceProcess and postProcess, but unlike those three it
         * is CoreControlled.
         */
        public final EditableBooleanField<RepairOrderEditor> prnt = (EditableBooleanField) new EditableBooleanFieldImpl(4, "prnt", "druck", "prnt", false, "ZAE0", true, CoreControlled, false, false );
        public final EditableStringField<RepairOrderEditor> taxNo = (EditableStringField) new EditableStringFieldImpl(20, "taxNo", "steunr", "taxNo", false, "GL20", false, AlwaysReadOnly, false, false );
        public final EditableStringField<RepairOrderEditor> ARAPTaxNo = (EditableStringField) new EditableStringFieldImpl(20, "ARAPTaxNo", "klsteunr", "ARAPTaxNo", false, "GL20", true, CoreControlled, false, false );
        public final EditableStringField<RepairOrderEditor> startTextFile = (EditableStringField) new EditableStringFieldImpl(64, "startTextFile", "batext", "startTextFile", false, "NT64", true, CoreControlled, false, false );
        public final EditableFreeTextField<RepairOrderEditor> startFreeText = (EditableFreeTextField) new EditableFreeTextFieldImpl(1, "startFreeText", "baftext", "startFreeText", false, "TN2", true, CoreControlled, false, false );
        /**
         * This shares "startFreeText" as its fourth argument with the line above. Both lines also
         * share width 1 and type "TN2", and differ only in the ninth argument, which is true here.
         * The closing and e-mail free-text pairs at 76/77 and 81/82 repeat this shape.
         */
        public final EditableFreeTextField<RepairOrderEditor> startFreeTextNamedType = (EditableFreeTextField) new EditableFreeTextFieldImpl(1, "startFreeTextNamedType", "baftextbenart", "startFreeText", false, "TN2", true, CoreControlled, true, false );
        public final EditableReferenceField<RepairOrderEditor, Summary> startShortText = (EditableReferenceField) new EditableReferenceFieldImpl(11, "startShortText", "baktext", "startShortText", false, "PS12:3", Summary.class, true, CoreControlled, false, false );
        public final EditableStringField<RepairOrderEditor> startText = (EditableStringField) new EditableStringFieldImpl(64, "startText", "atext", "startText", false, "T64", true, CoreControlled, false, false );
        public final EditableStringField<RepairOrderEditor> closingTextFile = (EditableStringField) new EditableStringFieldImpl(64, "closingTextFile", "bstext", "closingTextFile", false, "NT64", true, CoreControlled, false, false );
        public final EditableFreeTextField<RepairOrderEditor> closingFreeText = (EditableFreeTextField) new EditableFreeTextFieldImpl(1, "closingFreeText", "bsftext", "closingFreeText", false, "TN2", true, CoreControlled, false, false );
        public final EditableFreeTextField<RepairOrderEditor> closingFreeTextNamedType = (EditableFreeTextField) new EditableFreeTextFieldImpl(1, "closingFreeTextNamedType", "bsftextbenart", "closingFreeText", false, "TN2", true, CoreControlled, true, false );
        public final EditableReferenceField<RepairOrderEditor, Summary> closingShortText = (EditableReferenceField) new EditableReferenceFieldImpl(11, "closingShortText", "bsktext", "closingShortText", false, "PS12:3", Summary.class, true, CoreControlled, false, false );
        public final EditableStringField<RepairOrderEditor> closingText = (EditableStringField) new EditableStringFieldImpl(64, "closingText", "stext", "closingText", false, "T64", true, CoreControlled, false, false );
        public final EditableReferenceField<RepairOrderEditor, Summary> emailText = (EditableReferenceField) new EditableReferenceFieldImpl(11, "emailText", "emailtext", "emailText", false, "PS12:3", Summary.class, true, CoreControlled, false, false );
        public final EditableFreeTextField<RepairOrderEditor> emailFreeText = (EditableFreeTextField) new EditableFreeTextFieldImpl(1, "emailFreeText", "emailftext", "emailFreeText", false, "TN2", true, CoreControlled, false, false );
        /**
         * This field's name lacks "FreeText", yet its fourth argument is "emailFreeText", which
         * ties it to emailFreeText above.
         */
        public final EditableFreeTextField<RepairOrderEditor> emailNamedType = (EditableFreeTextField) new EditableFreeTextFieldImpl(1, "emailNamedType", "emailftextbenart", "emailFreeText", false, "TN2", true, CoreControlled, true, false );
        public final EditableStringField<RepairOrderEditor> code = (EditableStringField) new EditableStringFieldImpl(250, "code", "kenn", "code", false, "NT250", true, CoreControlled, false, false );
        public final EditableStringField<RepairOrderEditor> comments = (EditableStringField) new EditableStringFieldImpl(64, "comments", "bem", "comments", false, "T64", true, CoreControlled, false, false );
        public final EditableStringField<RepairOrderEditor> addr2 = (EditableStringField) new EditableStringFieldImpl(34, "addr2", "ans2", "addr2", false, "T34", true, CoreControlled, false, false );
        public final EditableStringField<RepairOrderEditor> street2 = (EditableStringField) new EditableStringFieldImpl(34, "street2", "str2", "street2", false, "T34", true, CoreControlled, false, false );
        public final EditableStringField<RepairOrderEditor> ctryCode2 = (EditableStringField) new EditableStringFieldImpl(3, "ctryCode2", "lakenn2", "ctryCode2", false, "NT3", true, CoreControlled, false, true );
        /**
         * Both stateOfTaxOffice2 and region2 point to RegionCountryEconomicArea through the same
         * "PS97:1" code. They stay separate fields, each with its own fourth argument and Descr
         * entry. region at 102 is the counterpart without the 2 suffix.
         */
        public final EditableReferenceField<RepairOrderEditor, RegionCountryEconomicArea> stateOfTaxOffice2 = (EditableReferenceField) new EditableReferenceFieldImpl(26, "stateOfTaxOffice2", "staat2", "stateOfTaxOffice2", false, "PS97:1", RegionCountryEconomicArea.class, true, CoreControlled, false, false );
        public final EditableReferenceField<RepairOrderEditor, RegionCountryEconomicArea> stateOfTaxOfficeDescr2 = (EditableReferenceField) new EditableReferenceFieldImpl(46, "stateOfTaxOfficeDescr2", "staatname2", "stateOfTaxOffice2", false, "PT97:1", RegionCountryEconomicArea.class, false, AlwaysReadOnly, true, false );
        public final EditableReferenceField<RepairOrderEditor, RegionCountryEconomicArea> region2 = (EditableReferenceField) new EditableReferenceFieldImpl(26, "region2", "region2", "region2", false, "PS97:1", RegionCountryEconomicArea.class, true, CoreControlled, true, false );
        public final EditableReferenceField<RepairOrderEditor, RegionCountryEconomicArea> regionDescr2 = (EditableReferenceField) new EditableReferenceFieldImpl(46, "regionDescr2", "regionname2", "region2", false, "PT97:1", RegionCountryEconomicArea.class, false, AlwaysReadOnly, true, false );
        public final EditableStringField<RepairOrderEditor> zipCode2 = (EditableStringField) new EditableStringFieldImpl(10, "zipCode2", "plz2", "zipCode2", false, "GL10", true, CoreControlled, false, false );
        public final EditableStringField<RepairOrderEditor> town2 = (EditableStringField) new EditableStringFieldImpl(34, "town2", "nort2", "town2", false, "T34", true, CoreControlled, false, false );
        /**
         * The real fields do not follow the width rule of the string fields. Width 13 goes with
         * "RU4.8" for both longitude2 and latitude2.
         */
        public final EditableRealField<RepairOrderEditor> longitude2 = (EditableRealField) new EditableRealFieldImpl(13, "longitude2", "laengengrad2", "longitude2", false, "RU4.8", true, CoreControlled, false, false );
        public final EditableRealField<RepairOrderEditor> latitude2 = (EditableRealField) new EditableRealFieldImpl(13, "latitude2", "breitengrad2", "latitude2", false, "RU4.8", true, CoreControlled, false, false );
        /**
         * The address, VAT id and master-data comment at 101 and 106 are AlwaysReadOnly, while the
         * other address and contact fields of this block are CoreControlled.
         */
        public final EditableStringField<RepairOrderEditor> address2 = (EditableStringField) new EditableStringFieldImpl(34, "address2", "adresse2", "address2", false, "T34", false, AlwaysReadOnly, false, true );
        public final EditableStringField<RepairOrderEditor> phoneNo2 = (EditableStringField) new EditableStringFieldImpl(70, "phoneNo2", "tele2", "phoneNo2", false, "GL70", true, CoreControlled, false, false );
        public final EditableStringField<RepairOrderEditor> cellPhoneNo2 = (EditableStringField) new EditableStringFieldImpl(70, "cellPhoneNo2", "mtele2", "cellPhoneNo2", false, "GL70", true, CoreControlled, false, false );
        public final EditableStringField<RepairOrderEditor> emailAddr2 = (EditableStringField) new EditableStringFieldImpl(70, "emailAddr2", "email2", "emailAddr2", false, "GL70", true, CoreControlled, false, false );
        public final EditableStringField<RepairOrderEditor> faxNo2 = (EditableStringField) new EditableStringFieldImpl(30, "faxNo2", "fax2", "faxNo2", false, "GL30", true, CoreControlled, false, false );
        public final EditableStringField<RepairOrderEditor> VATIdno = (EditableStringField) new EditableStringFieldImpl(16, "VATIdno", "ustid", "VATIdno", false, "NT16", false, AlwaysReadOnly, false, false );
        public final EditableReferenceField<RepairOrderEditor, RegionCountryEconomicArea> region = (EditableReferenceField) new EditableReferenceFieldImpl(26, "region", "region", "region", false, "PS97:1", RegionCountryEconomicArea.class, true, CoreControlled, true, false );
        public final EditableReferenceField<RepairOrderEditor, RegionCountryEconomicArea> regionDescr = (EditableReferenceField) new EditableReferenceFieldImpl(46, "regionDescr", "regionname", "region", false, "PT97:1", RegionCountryEconomicArea.class, false, AlwaysReadOnly, true, false );
        public final EditableEnumField<RepairOrderEditor, EnumCountryType> ctryType = (EditableEnumField) new EditableEnumFieldImpl(10, "ctryType", "laart", "ctryType", false, "A8", EnumCountryType.class, false, AlwaysReadOnly, false, false );
        /**
         * This duplicates ctryType in width, type code, enum class and fourth argument. Only the
         * ninth argument differs, and both entries are AlwaysReadOnly.
         */
        public final EditableEnumField<RepairOrderEditor, EnumCountryType> ctryTypeEnum = (EditableEnumField) new EditableEnumFieldImpl(10, "ctryTypeEnum", "laarta", "ctryType", false, "A8", EnumCountryType.class, false, AlwaysReadOnly, true, false );
        public final EditableStringField<RepairOrderEditor> masterDataComment = (EditableStringField) new EditableStringFieldImpl(64, "masterDataComment", "klbem", "masterDataComment", false, "T64", false, AlwaysReadOnly, false, true );
        public final EditableStringField<RepairOrderEditor> unloadPtInfo = (EditableStringField) new EditableStringFieldImpl(64, "unloadPtInfo", "ablinfotxt", "unloadPtInfo", false, "GL64", true, CoreControlled, false, false );
        /**
         * The fourth argument is "unloadPtInfo", not "unloadPt", so this entry belongs with
         * unloadPtInfo on the line above.
         */
        public final EditableStringField<RepairOrderEditor> unloadPt = (EditableStringField) new EditableStringFieldImpl(64, "unloadPt", "ablade", "unloadPtInfo", false, "GL64", true, CoreControlled, true, false );
        public final EditableStringField<RepairOrderEditor> shippingType = (EditableStringField) new EditableStringFieldImpl(64, "shippingType", "vart", "shippingType", false, "GL64", true, CoreControlled, false, false );
        public final EditableEnumField<RepairOrderEditor, EnumMethodsOfPaymentSubset> methodOfPaymt = (EditableEnumField) new EditableEnumFieldImpl(16, "methodOfPaymt", "zaform", "methodOfPaymt", false, "A175", EnumMethodsOfPaymentSubset.class, true, CoreControlled, false, false );
        public final EditableIntegerField<RepairOrderEditor> INTRASTAT = (EditableIntegerField) new EditableIntegerFieldImpl(6, "INTRASTAT", "intra", "INTRASTAT", false, "I6", false, AlwaysReadOnly, false, false );
        /**
         * This uses "P12:3" with width 9, while the other Summary references at 57, 73, 78 and 80
         * use "PS12:3" with width 11. Its Descr partner still uses "PT12:3".
         */
        public final EditableReferenceField<RepairOrderEditor, Summary> natureOfBusiness = (EditableReferenceField) new EditableReferenceFieldImpl(9, "natureOfBusiness", "gart", "natureOfBusiness", false, "P12:3", Summary.class, true, CoreControlled, false, false );
        public final EditableReferenceField<RepairOrderEditor, Summary> natureOfBusinessDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64, "natureOfBusinessDescr", "gartname", "natureOfBusiness", false, "PT12:3", Summary.class, false, AlwaysReadOnly, true, false );

		/**
		 * Editor for a repair order, bound to database 3 ("Sales") and group 29 by the two annotations. It
		 * is final and passes itself as the EditableTableProvider type argument, so table access through
		 * that interface is typed to this editor. All field descriptors live in the nested Meta class as
		 * public final instance fields, so a Meta instance's field set is fixed once it is constructed.
		 */
		/**
		 * Metadata class for all fields.
		 */
		/**
		 * Every descriptor below follows the same argument order: length, name, third name, a base
		 * name, a flag, a type string, the enum or reference class where there is one, an input
		 * flag, the write protection, a companion flag and a last flag. CSStatus and CSStatus2
		 * differ only in their names; both use UserEnumCSStatus, length 30, type "AZI20142" and
		 * AlwaysReadOnly. Changing the enum class or type string on only one puts the pair out of
		 * step.
		 */
		public final EditableUserEnumField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor, de.dalrivex.erp.db.schema.enums.UserEnumCSStatus> CSStatus  = new EditableUserEnumFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor, de.dalrivex.erp.db.schema.enums.UserEnumCSStatus>(30, "CSStatus", "slpstatus", "CSStatus", false, "AZI20142", de.dalrivex.erp.db.schema.enums.UserEnumCSStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * hashAddr and hashAddr2 are a pair built the same way. Their type string "GL" carries no
		 * digits, so the length 2999 cannot be checked against it as for the other strings.
		 */
		public final EditableStringField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor> hashAddr  = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor>(2999, "hashAddr", "hashadr", "hashAddr", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableUserEnumField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor, de.dalrivex.erp.db.schema.enums.UserEnumCSStatus> CSStatus2  = new EditableUserEnumFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor, de.dalrivex.erp.db.schema.enums.UserEnumCSStatus>(30, "CSStatus2", "slpstatus2", "CSStatus2", false, "AZI20142", de.dalrivex.erp.db.schema.enums.UserEnumCSStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor> hashAddr2  = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor>(2999, "hashAddr2", "hashadr2", "hashAddr2", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * transpMode and transpModeCode share the enum class and the base name "transpMode". The
		 * code variant differs in length (2 instead of 32), in type string, and in the companion
		 * flag after the write protection. Across this file that flag is true exactly where the
		 * base name names a different field, as here. It is false wherever the base name equals
		 * the field's own name.
		 */
		public final EditableUserEnumField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor, de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel> transpMode  = new EditableUserEnumFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor, de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel>(32, "transpMode", "vzweig", "transpMode", false, "AZL20007", de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableUserEnumField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor, de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel> transpModeCode  = new EditableUserEnumFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor, de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel>(2, "transpModeCode", "vzweigc", "transpMode", false, "AZMK20007", de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Reference fields take their length from the referenced kind, not from digits in the type
		 * string. Here it is 9 for "P12:3", and elsewhere 11, 16, 26 and 31.
		 */
		public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor, de.dalrivex.erp.db.schema.company.Summary> statMethod  = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor, de.dalrivex.erp.db.schema.company.Summary>(9, "statMethod", "stverf", "statMethod", false, "P12:3", de.dalrivex.erp.db.schema.company.Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * For plain string, integer and date fields the length equals the digits at the end of the
		 * type string. Examples: "NT35" gives 35, "T34" gives 34, "GL70" gives 70, "I5" gives 5
		 * and "GD19" gives 19. Keep the two in step when resizing a field.
		 */
		public final EditableStringField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor> borderPort  = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor>(35, "borderPort", "grkenn", "borderPort", false, "NT35", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableIntegerField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor> borderDistance  = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor>(5, "borderDistance", "grentf", "borderDistance", false, "I5", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> destDispatchCtry  = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(26, "destDispatchCtry", "vstaat", "destDispatchCtry", false, "PS97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Each "Descr" field is the display companion of the field named in its base-name
		 * argument. Its type string swaps the "PS" or "P" prefix for "PT" while keeping the rest
		 * ("PS97:1" becomes "PT97:1"). It has a wider length (26 becomes 46), it is
		 * AlwaysReadOnly, and its input flag is false. This pattern holds for every companion in
		 * the class.
		 */
		public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> destDispatchCtryDescr  = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(46, "destDispatchCtryDescr", "vstaatname", "destDispatchCtry", false, "PT97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableStringField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor> acctTransNo  = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor>(8, "acctTransNo", "kvnum", "acctTransNo", false, "GL8", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableStringField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor> entText  = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor>(40, "entText", "butext", "entText", false, "T40", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Every boolean field uses length 4 and type "B".
		 */
		public final EditableBooleanField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor> custIdNoCustPriceGrp  = new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor>(4, "custIdNoCustPriceGrp", "rabku", "custIdNoCustPriceGrp", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Across this file the input flag after the class or type argument is false exactly for
		 * AlwaysReadOnly fields, as here. It is true for every CoreControlled and Editable field.
		 * Keep the two consistent when changing a field's write protection.
		 */
		public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor, de.dalrivex.erp.db.schema.customer.Customer> companyARAP  = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor, de.dalrivex.erp.db.schema.customer.Customer>(9, "companyARAP", "firma", "companyARAP", false, "P0:1", de.dalrivex.erp.db.schema.customer.Customer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor> postPackSlipInvoice  = new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor>(4, "postPackSlipInvoice", "ueb", "postPackSlipInvoice", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor, de.dalrivex.erp.db.schema.transaction.ProjectHeader> headProject  = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor, de.dalrivex.erp.db.schema.transaction.ProjectHeader>(31, "headProject", "kprojekt", "headProject", false, "PS86:1", de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor, de.dalrivex.erp.db.schema.transaction.ProjectHeader> suggProject  = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor, de.dalrivex.erp.db.schema.transaction.ProjectHeader>(31, "suggProject", "vprojekt", "suggProject", false, "PS86:1", de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor, de.dalrivex.erp.db.schema.transaction.ProjectHeader> suggProjectDescr  = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor, de.dalrivex.erp.db.schema.transaction.ProjectHeader>(64, "suggProjectDescr", "vprojektname", "suggProject", false, "PT86:1", de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor> addr  = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor>(34, "addr", "ans", "addr", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor> street  = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor>(34, "street", "str", "street", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor> ctryCode  = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor>(3, "ctryCode", "lakenn", "ctryCode", false, "NT3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> stateOfTaxOffice  = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(26, "stateOfTaxOffice", "staat", "stateOfTaxOffice", false, "PS97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> stateOfTaxOfficeDescr  = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(46, "stateOfTaxOfficeDescr", "staatname", "stateOfTaxOffice", false, "PT97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * countDecPlaces uses type "IP1" with length 1, unlike the "I5" and "I6" integer fields,
		 * and it is AlwaysReadOnly.
		 */
		public final EditableIntegerField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor> countDecPlaces  = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor>(1, "countDecPlaces", "hkst", "countDecPlaces", false, "IP1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor> zipCode  = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor>(10, "zipCode", "plz", "zipCode", false, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor> town  = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor>(34, "town", "nort", "town", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * For the real fields the length 13 equals 4 + 1 + 8, taken from the parts of "RU4.8" plus
		 * one. Latitude below uses the same width.
		 */
		public final EditableRealField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor> longitude  = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor>(13, "longitude", "laengengrad", "longitude", false, "RU4.8", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableRealField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor> latitude  = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor>(13, "latitude", "breitengrad", "latitude", false, "RU4.8", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * address is the AlwaysReadOnly field among the address lines. The neighbouring addr,
		 * street, zipCode and town are CoreControlled and take input.
		 */
		public final EditableStringField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor> address  = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor>(34, "address", "adresse", "address", false, "T34", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor> phoneNo  = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor>(70, "phoneNo", "tele", "phoneNo", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor> cellPhoneNo  = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor>(70, "cellPhoneNo", "mtele", "cellPhoneNo", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor> emailAddr  = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor>(70, "emailAddr", "email", "emailAddr", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor> faxNo  = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor>(30, "faxNo", "fax", "faxNo", false, "GL30", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableBooleanField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor> ebillingok  = new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor>(4, "ebillingok", "erechok", "ebillingok", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * ebillingmail is the widest string field here at 200, matching "GL200".
		 */
		public final EditableStringField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor> ebillingmail  = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor>(200, "ebillingmail", "erechmail", "ebillingmail", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor, de.dalrivex.erp.db.schema.location.SelectableLocation> relocLoc  = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor, de.dalrivex.erp.db.schema.location.SelectableLocation>(16, "relocLoc", "umplatz", "relocLoc", false, "PS38", de.dalrivex.erp.db.schema.location.SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor, de.dalrivex.erp.db.schema.location.SelectableLocation> relocLocDescr  = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor, de.dalrivex.erp.db.schema.location.SelectableLocation>(32, "relocLocDescr", "umplatzname", "relocLoc", false, "PT38", de.dalrivex.erp.db.schema.location.SelectableLocation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> newWhGrpReloc  = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup>(11, "newWhGrpReloc", "umlgruppe", "newWhGrpReloc", false, "PS39:2", de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> newWhGrpRelocDescr  = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup>(32, "newWhGrpRelocDescr", "umlgruppename", "newWhGrpReloc", false, "PT39:2", de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> suggWarehGrp  = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup>(11, "suggWarehGrp", "vlgruppe", "suggWarehGrp", false, "PS39:2", de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> suggWarehGrpDescr  = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup>(32, "suggWarehGrpDescr", "vlgruppename", "suggWarehGrp", false, "PT39:2", de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor> DATEVDoc  = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor>(36, "DATEVDoc", "datevbel", "DATEVDoc", false, "GL36", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableIntegerField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor> DATEVConsecutiveNo  = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor>(6, "DATEVConsecutiveNo", "datev", "DATEVConsecutiveNo", false, "I6", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * DATEVTimeStamp is the only date field. Its length of 19 follows "GD19" like the string
		 * widths do.
		 */
		public final EditableDateField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor> DATEVTimeStamp  = new EditableDateFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor>(19, "DATEVTimeStamp", "datevexp", "DATEVTimeStamp", false, "GD19", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor, de.dalrivex.erp.db.schema.sales.SelectableSales> docNo  = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor, de.dalrivex.erp.db.schema.sales.SelectableSales>(9, "docNo", "beleg", "docNo", false, "P3:1.2", de.dalrivex.erp.db.schema.sales.SelectableSales.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * attachDoc repeats docNo's length, type "P3:1.2", class and flags. It differs in its
		 * name, its third name, and the companion flag, because its base name points back to
		 * "docNo".
		 */
		public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor, de.dalrivex.erp.db.schema.sales.SelectableSales> attachDoc  = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor, de.dalrivex.erp.db.schema.sales.SelectableSales>(9, "attachDoc", "beleganfuegen", "docNo", false, "P3:1.2", de.dalrivex.erp.db.schema.sales.SelectableSales.class, true, EnumScreenWriteProtect.CoreControlled, true, true);

		public final EditableBooleanField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor> attachDocWithSupplItem  = new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor>(4, "attachDocWithSupplItem", "belegposmitzp", "attachDocWithSupplItem", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * updateValuesOnSave, keyWord, transpMode and transpModeCode are the only descriptors
		 * marked Editable. All others are CoreControlled or AlwaysReadOnly.
		 */
		public final EditableBooleanField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor> updateValuesOnSave  = new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor>(4, "updateValuesOnSave", "wertaktspeich", "updateValuesOnSave", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor> keyWord  = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor>(30, "keyWord", "schlag", "keyWord", false, "NT30", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor> discountGrp  = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor>(23, "discountGrp", "rab", "discountGrp", false, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor> pricingGrp  = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor>(23, "pricingGrp", "prg", "pricingGrp", false, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor> origPackSlipNo  = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor>(10, "origPackSlipNo", "ursplsnr", "origPackSlipNo", false, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableBooleanField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor> corpGrp  = new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor>(4, "corpGrp", "inkkreis", "corpGrp", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor> postedGroupInt  = new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor>(4, "postedGroupInt", "konsol", "postedGroupInt", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor, de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany> affilCompany  = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor, de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany>(9, "affilCompany", "konzfa", "affilCompany", false, "P89:5", de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor, de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany> affilCompanyDescr  = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor, de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany>(64, "affilCompanyDescr", "konzfaname", "affilCompany", false, "PT89:5", de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * VATEntType is the only field of a built-in enum (EnumVATEntryType) and not a user enum.
		 * Its length 20 does not follow from the digits in "A138".
		 */
		public final EditableEnumField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor, de.dalrivex.erp.common.type.enums.EnumVATEntryType> VATEntType  = new EditableEnumFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor, de.dalrivex.erp.common.type.enums.EnumVATEntryType>(20, "VATEntType", "ustart", "VATEntType", false, "A138", de.dalrivex.erp.common.type.enums.EnumVATEntryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor, de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType> businessTrans  = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor, de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType>(11, "businessTrans", "gvorg", "businessTrans", false, "PS81:3", de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableBooleanField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor> transLock  = new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor>(4, "transLock", "vsperre", "transLock", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor, de.dalrivex.erp.db.schema.account.Account> cashAcct  = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor, de.dalrivex.erp.db.schema.account.Account>(9, "cashAcct", "kasskto", "cashAcct", false, "P5:1", de.dalrivex.erp.db.schema.account.Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * cashAcctDescr follows the companion pattern. "P5:1" becomes "PT5:1" and the length grows
		 * from 9 to 64, the same width as suggProjectDescr and affilCompanyDescr.
		 */
		public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor, de.dalrivex.erp.db.schema.account.Account> cashAcctDescr  = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor, de.dalrivex.erp.db.schema.account.Account>(64, "cashAcctDescr", "kassktoname", "cashAcct", false, "PT5:1", de.dalrivex.erp.db.schema.account.Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableStringField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor> journalCodeEnt  = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor>(4, "journalCodeEnt", "bukenn", "journalCodeEnt", false, "NT4", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableBooleanField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor> payLock  = new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor>(4, "payLock", "zasperre", "payLock", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
  
    /**
     * Vartab of the Editor RepairOrderEditor
     */
    /**
     * zbedvert: payment distributor
     */
    public final EditableReferenceField<RepairOrderEditor, PaymentDistributor> payDistrib =
        new EditableReferenceFieldImpl<RepairOrderEditor, PaymentDistributor>(
          9,
          "payDistrib",
          "zbedvert",
          "payDistrib",
          false,
          "P66:6",
          PaymentDistributor.class,
          true,
          EnumScreenWriteProtect.CoreControlled,
          false,
          false
        );
    
    /**
     * zbedvertname: payDistribDescr
     */
    public final EditableReferenceField<RepairOrderEditor, PaymentDistributor> payDistribDescr =
        new EditableReferenceFieldImpl<RepairOrderEditor, PaymentDistributor>(
          46,
          "payDistribDescr",
          "zbedvertname",
          "payDistrib",
          false,
          "PT66:6",
          PaymentDistributor.class,
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          true,
          false
        );
    
    /**
     * mterm: deadlineMaintManual
     */
    public final EditableBooleanField<RepairOrderEditor> deadlineMaintManual =
        new EditableBooleanFieldImpl<RepairOrderEditor>(
          4,
          "deadlineMaintManual",
          "mterm",
          "deadlineMaintManual",
          false,
          "B",
          true,
          EnumScreenWriteProtect.CoreControlled,
          false,
          false
        );
    
    /**
     * kobverb: firstBankDet
     */
    public final EditableReferenceField<RepairOrderEditor, BankDetails> firstBankDet =
        new EditableReferenceFieldImpl<RepairOrderEditor, BankDetails>(
          9,
          "firstBankDet",
          "kobverb",
          "firstBankDet",
          false,
          "P96:2",
          BankDetails.class,
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true
        );
    
    /**
     * bverb: bankDet
     */
    public final EditableReferenceField<RepairOrderEditor, BankDetails> bankDet =
        new EditableReferenceFieldImpl<RepairOrderEditor, BankDetails>(
          9,
          "bankDet",
          "bverb",
          "bankDet",
          false,
          "P96:2",
          BankDetails.class,
          true,
          EnumScreenWriteProtect.CoreControlled,
          false,
          false
        );
    
    /**
     * zareferenz: payFormRef
     */
    public final EditableStringField<RepairOrderEditor> payFormRef =
        new EditableStringFieldImpl<RepairOrderEditor>(
          35,
          "payFormRef",
          "zareferenz",
          "payFormRef",
          false,
          "GL35",
          true,
          EnumScreenWriteProtect.CoreControlled,
          false,
          false
        );
    
    /**
     * zatlnr: participNoPayForm
     */
    public final EditableStringField<RepairOrderEditor> participNoPayForm =
        new EditableStringFieldImpl<RepairOrderEditor>(
          35,
          "participNoPayForm",
          "zatlnr",
          "participNoPayForm",
          false,
          "GL35",
          true,
          EnumScreenWriteProtect.CoreControlled,
          false,
          false
        );
    
    /**
     * zarefpruef: payFormCheckDigit
     */
    public final EditableStringField<RepairOrderEditor> payFormCheckDigit =
        new EditableStringFieldImpl<RepairOrderEditor>(
          35,
          "payFormCheckDigit",
          "zarefpruef",
          "payFormCheckDigit",
          false,
          "GL35",
          true,
          EnumScreenWriteProtect.CoreControlled,
          false,
          false
        );
    
    /**
     * zakodzeile: codingRowPayForm
     */
    public final EditableStringField<RepairOrderEditor> codingRowPayForm =
        new EditableStringFieldImpl<RepairOrderEditor>(
          55,
          "codingRowPayForm",
          "zakodzeile",
          "codingRowPayForm",
          false,
          "GL55",
          true,
          EnumScreenWriteProtect.CoreControlled,
          false,
          false
        );
    
    /**
     * vzweck: purposeUse
     */
    public final EditableStringField<RepairOrderEditor> purposeUse =
        new EditableStringFieldImpl<RepairOrderEditor>(
          70,
          "purposeUse",
          "vzweck",
          "purposeUse",
          false,
          "GL70",
          true,
          EnumScreenWriteProtect.CoreControlled,
          false,
          false
        );
    
    /**
     * zatext: addText
     */
    public final EditableStringField<RepairOrderEditor> addText =
        new EditableStringFieldImpl<RepairOrderEditor>(
          64,
          "addText",
          "zatext",
          "addText",
          false,
          "T64",
          true,
          EnumScreenWriteProtect.CoreControlled,
          false,
          false
        );
    
    /**
     * kursfix: exRateFixed
     */
    public final EditableBooleanField<RepairOrderEditor> exRateFixed =
        new EditableBooleanFieldImpl<RepairOrderEditor>(
          4,
          "exRateFixed",
          "kursfix",
          "exRateFixed",
          false,
          "B",
          true,
          EnumScreenWriteProtect.CoreControlled,
          false,
          false
        );
    
    /**
     * gkonto: contraAcct
     */
    public final EditableReferenceField<RepairOrderEditor, Account> contraAcct =
        new EditableReferenceFieldImpl<RepairOrderEditor, Account>(
          9,
          "contraAcct",
          "gkonto",
          "contraAcct",
          false,
          "P5:1",
          Account.class,
          true,
          EnumScreenWriteProtect.CoreControlled,
          false,
          true
        );
    
    /**
     * fabverb: intBankDet
     */
    public final EditableReferenceField<RepairOrderEditor, BankDetails> intBankDet =
        new EditableReferenceFieldImpl<RepairOrderEditor, BankDetails>(
          9,
          "intBankDet",
          "fabverb",
          "intBankDet",
          false,
          "P96:2",
          BankDetails.class,
          true,
          EnumScreenWriteProtect.CoreControlled,
          false,
          false
        );
    
    /**
     * betkonst: ATLASParticipConst
     */
    public final EditableUserEnumField<RepairOrderEditor, UserEnumATLASBeteiligtenkonstellation> ATLASParticipConst =
        new EditableUserEnumFieldImpl<RepairOrderEditor, UserEnumATLASBeteiligtenkonstellation>(
          49,
          "ATLASParticipConst",
          "betkonst",
          "ATLASParticipConst",
          false,
          "AZL20006",
          UserEnumATLASBeteiligtenkonstellation.class,
          true,
          EnumScreenWriteProtect.Editable,
          false,
          false
        );
    
    /**
     * betkonstc: ATLASParticipConstAlias
     */
    public final EditableUserEnumField<RepairOrderEditor, UserEnumATLASBeteiligtenkonstellation> ATLASParticipConstAlias =
        new EditableUserEnumFieldImpl<RepairOrderEditor, UserEnumATLASBeteiligtenkonstellation>(
          4,
          "ATLASParticipConstAlias",
          "betkonstc",
          "ATLASParticipConst",
          false,
          "AZMK20006",
          UserEnumATLASBeteiligtenkonstellation.class,
          true,
          EnumScreenWriteProtect.Editable,
          true,
          false
        );
    
    /**
     * abfahrtdat: ATLASDepartureTime
     */
    public final EditableDateField<RepairOrderEditor> ATLASDepartureTime =
        new EditableDateFieldImpl<RepairOrderEditor>(
          19,
          "ATLASDepartureTime",
          "abfahrtdat",
          "ATLASDepartureTime",
          false,
          "GD19",
          true,
          EnumScreenWriteProtect.Editable,
          false,
          false
        );
    
    /**
     * dispoaubez: schedSalesOrderRel
     */
    public final EditableBooleanField<RepairOrderEditor> schedSalesOrderRel =
        new EditableBooleanFieldImpl<RepairOrderEditor>(
          4,
          "schedSalesOrderRel",
          "dispoaubez",
          "schedSalesOrderRel",
          false,
          "B",
          true,
          EnumScreenWriteProtect.CoreControlled,
          false,
          false
        );
    
    /**
     * pmmge: packMatDelivQty
     */
    public final EditableIntegerField<RepairOrderEditor> packMatDelivQty =
        new EditableIntegerFieldImpl<RepairOrderEditor>(
          6,
          "packMatDelivQty",
          "pmmge",
          "packMatDelivQty",
          false,
          "IP6",
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          false
        );
    
    /**
     * atvermerk: ATLASNote
     */
    public final EditableStringField<RepairOrderEditor> ATLASNote =
        new EditableStringFieldImpl<RepairOrderEditor>(
          70,
          "ATLASNote",
          "atvermerk",
          "ATLASNote",
          false,
          "GL70",
          true,
          EnumScreenWriteProtect.Editable,
          false,
          false
        );
    
    /**
     * atvermerk2: ATLASNote2
     */
    public final EditableStringField<RepairOrderEditor> ATLASNote2 =
        new EditableStringFieldImpl<RepairOrderEditor>(
          70,
          "ATLASNote2",
          "atvermerk2",
          "ATLASNote2",
          false,
          "GL70",
          true,
          EnumScreenWriteProtect.Editable,
          false,
          false
        );
    
    /**
     * atvermerk3: ATLASNote3
     */
    public final EditableStringField<RepairOrderEditor> ATLASNote3 =
        new EditableStringFieldImpl<RepairOrderEditor>(
          70,
          "ATLASNote3",
          "atvermerk3",
          "ATLASNote3",
          false,
          "GL70",
          true,
          EnumScreenWriteProtect.Editable,
          false,
          false
        );
    
    /**
     * atvermerk4: ATLASNote4
     */
    public final EditableStringField<RepairOrderEditor> ATLASNote4 =
        new EditableStringFieldImpl<RepairOrderEditor>(
          70,
          "ATLASNote4",
          "atvermerk4",
          "ATLASNote4",
          false,
          "GL70",
          true,
          EnumScreenWriteProtect.Editable,
          false,
          false
        );
    
    /**
     * atvermerk5: ATLASNote5
     */
    public final EditableStringField<RepairOrderEditor> ATLASNote5 =
        new EditableStringFieldImpl<RepairOrderEditor>(
          70,
          "ATLASNote5",
          "atvermerk5",
          "ATLASNote5",
          false,
          "GL70",
          true,
          EnumScreenWriteProtect.Editable,
          false,
          false
        );
    
    /**
     * regnummer: ATLASRegistNo
     */
    public final EditableStringField<RepairOrderEditor> ATLASRegistNo =
        new EditableStringFieldImpl<RepairOrderEditor>(
          70,
          "ATLASRegistNo",
          "regnummer",
          "ATLASRegistNo",
          false,
          "GL70",
          true,
          EnumScreenWriteProtect.Editable,
          false,
          false
        );
    
    /**
     * befmstaat: transpMeansNational
     */
    public final EditableReferenceField<RepairOrderEditor, RegionCountryEconomicArea> transpMeansNational =
        new EditableReferenceFieldImpl<RepairOrderEditor, RegionCountryEconomicArea>(
          26,
          "transpMeansNational",
          "befmstaat",
          "transpMeansNational",
          false,
          "PS97:1",
          RegionCountryEconomicArea.class,
          true,
          EnumScreenWriteProtect.Editable,
          false,
          false
        );
    
    /**
     * grvzweig: transpModeBord
     */
    public final EditableUserEnumField<RepairOrderEditor, UserEnumATLASBefoerderungsmittel> transpModeBord =
        new EditableUserEnumFieldImpl<RepairOrderEditor, UserEnumATLASBefoerderungsmittel>(
          32,
          "transpModeBord",
          "grvzweig",
          "transpModeBord",
          false,
          "AZL20007",
          UserEnumATLASBefoerderungsmittel.class,
          true,
          EnumScreenWriteProtect.Editable,
          false,
          false
        );
    
    /**
     * grvzweigc: transpModeBordCode
     */
    public final EditableUserEnumField<RepairOrderEditor, UserEnumATLASBefoerderungsmittel> transpModeBordCode =
        new EditableUserEnumFieldImpl<RepairOrderEditor, UserEnumATLASBefoerderungsmittel>(
          2,
          "transpModeBordCode",
          "grvzweigc",
          "transpModeBord",
          false,
          "AZMK20007",
          UserEnumATLASBefoerderungsmittel.class,
          true,
          EnumScreenWriteProtect.Editable,
          true,
          false
        );
    
    /**
     * incoort: townIncoterm
     */
    public final EditableStringField<RepairOrderEditor> townIncoterm =
        new EditableStringFieldImpl<RepairOrderEditor>(
          35,
          "townIncoterm",
          "incoort",
          "townIncoterm",
          false,
          "GL35",
          true,
          EnumScreenWriteProtect.Editable,
          false,
          false
        );
    
    /**
     * atverfan: ATLASProcDeclared
     */
    public final EditableUserEnumField<RepairOrderEditor, UserEnumATLASVerfAngemeldet> ATLASProcDeclared =
        new EditableUserEnumFieldImpl<RepairOrderEditor, UserEnumATLASVerfAngemeldet>(
          50,
          "ATLASProcDeclared",
          "atverfan",
          "ATLASProcDeclared",
          false,
          "AZL20010",
          UserEnumATLASVerfAngemeldet.class,
          true,
          EnumScreenWriteProtect.Editable,
          false,
          false
        );
    
    /**
     * atverfanc: ATLASProcDeclaredCode
     */
    public final EditableUserEnumField<RepairOrderEditor, UserEnumATLASVerfAngemeldet> ATLASProcDeclaredCode =
        new EditableUserEnumFieldImpl<RepairOrderEditor, UserEnumATLASVerfAngemeldet>(
          2,
          "ATLASProcDeclaredCode",
          "atverfanc",
          "ATLASProcDeclared",
          false,
          "AZMK20010",
          UserEnumATLASVerfAngemeldet.class,
          true,
          EnumScreenWriteProtect.Editable,
          true,
          false
        );
    
    /**
     * atverfvor: ATLASProcPrev
     */
    public final EditableUserEnumField<RepairOrderEditor, UserEnumATLASVerfVorangegangenes> ATLASProcPrev =
        new EditableUserEnumFieldImpl<RepairOrderEditor, UserEnumATLASVerfVorangegangenes>(
          50,
          "ATLASProcPrev",
          "atverfvor",
          "ATLASProcPrev",
          false,
          "AZL20011",
          UserEnumATLASVerfVorangegangenes.class,
          true,
          EnumScreenWriteProtect.Editable,
          false,
          false
        );
    
    /**
     * atverfvorc: ATLASProcPrevCode
     */
    public final EditableUserEnumField<RepairOrderEditor, UserEnumATLASVerfVorangegangenes> ATLASProcPrevCode =
        new EditableUserEnumFieldImpl<RepairOrderEditor, UserEnumATLASVerfVorangegangenes>(
          2,
          "ATLASProcPrevCode",
          "atverfvorc",
          "ATLASProcPrev",
          false,
          "AZMK20011",
          UserEnumATLASVerfVorangegangenes.class,
          true,
          EnumScreenWriteProtect.Editable,
          true,
          false
        );
    
    /**
     * atverfwei: ATLASProcNext
     */
    public final EditableUserEnumField<RepairOrderEditor, UserEnumATLASVerfWeiteres> ATLASProcNext =
        new EditableUserEnumFieldImpl<RepairOrderEditor, UserEnumATLASVerfWeiteres>(
          50,
          "ATLASProcNext",
          "atverfwei",
          "ATLASProcNext",
          false,
          "AZL20012",
          UserEnumATLASVerfWeiteres.class,
          true,
          EnumScreenWriteProtect.Editable,
          false,
          false
        );
    
    /**
     * atverfweic: ATLASProcNextCode
     */
    public final EditableUserEnumField<RepairOrderEditor, UserEnumATLASVerfWeiteres> ATLASProcNextCode =
        new EditableUserEnumFieldImpl<RepairOrderEditor, UserEnumATLASVerfWeiteres>(
          3,
          "ATLASProcNextCode",
          "atverfweic",
          "ATLASProcNext",
          false,
          "AZMK20012",
          UserEnumATLASVerfWeiteres.class,
          true,
          EnumScreenWriteProtect.Editable,
          true,
          false
        );
    
    /**
     * befmart: transpMeansBord
     */
    public final EditableUserEnumField<RepairOrderEditor, UserEnumATLASArtGrenzUebAktFoerdermittel> transpMeansBord =
        new EditableUserEnumFieldImpl<RepairOrderEditor, UserEnumATLASArtGrenzUebAktFoerdermittel>(
          25,
          "transpMeansBord",
          "befmart",
          "transpMeansBord",
          false,
          "AZL20008",
          UserEnumATLASArtGrenzUebAktFoerdermittel.class,
          true,
          EnumScreenWriteProtect.Editable,
          false,
          false
        );
    
    /**
     * befmartc: transpMeansBordCodeType
     */
    public final EditableUserEnumField<RepairOrderEditor, UserEnumATLASArtGrenzUebAktFoerdermittel> transpMeansBordCodeType =
        new EditableUserEnumFieldImpl<RepairOrderEditor, UserEnumATLASArtGrenzUebAktFoerdermittel>(
          2,
          "transpMeansBordCodeType",
          "befmartc",
          "transpMeansBord",
          false,
          "AZMK20008",
          UserEnumATLASArtGrenzUebAktFoerdermittel.class,
          true,
          EnumScreenWriteProtect.Editable,
          true,
          false
        );
    
    /**
     * befmkz: transpMeansBordCode
     */
    public final EditableStringField<RepairOrderEditor> transpMeansBordCode =
        new EditableStringFieldImpl<RepairOrderEditor>(
          27,
          "transpMeansBordCode",
          "befmkz",
          "transpMeansBordCode",
          false,
          "GL27",
          true,
          EnumScreenWriteProtect.Editable,
          false,
          false
        );
    
    /**
     * atmitls: ATLASWithPackSlip
     */
    public final EditableBooleanField<RepairOrderEditor> ATLASWithPackSlip =
        new EditableBooleanFieldImpl<RepairOrderEditor>(
          4,
          "ATLASWithPackSlip",
          "atmitls",
          "ATLASWithPackSlip",
          false,
          "B",
          true,
          EnumScreenWriteProtect.CoreControlled,
          false,
          false
        );
    
    /**
     * pastnr: packNoRef
     */
    public final EditableReferenceField<RepairOrderEditor, PackageNumbers> packNoRef =
        new EditableReferenceFieldImpl<RepairOrderEditor, PackageNumbers>(
          9,
          "packNoRef",
          "pastnr",
          "packNoRef",
          false,
          "P119:11",
          PackageNumbers.class,
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          false
        );
    
    /**
     * wahrsch: probability
     */
    public final EditableRealField<RepairOrderEditor> probability =
        new EditableRealFieldImpl<RepairOrderEditor>(
          6,
          "probability",
          "wahrsch",
          "probability",
          false,
          "MP3.2",
          true,
          EnumScreenWriteProtect.Editable,
          false,
          false
        );
    
    /**
     * chanceabl: fileOpportunity
     */
    public final EditableBooleanField<RepairOrderEditor> fileOpportunity =
        new EditableBooleanFieldImpl<RepairOrderEditor>(
          4,
          "fileOpportunity",
          "chanceabl",
          "fileOpportunity",
          false,
          "B",
          true,
          EnumScreenWriteProtect.CoreControlled,
          false,
          true
        );
    
    /**
     * ablehngrund: Grund fuer Absage
     */
    public final EditableUserEnumField<RepairOrderEditor, UserEnumRefusalReason> refusalReason =
        new EditableUserEnumFieldImpl<RepairOrderEditor, UserEnumRefusalReason>(
          50,
          "refusalReason",
          "ablehngrund",
          "refusalReason",
          false,
          "AZL20050",
          UserEnumRefusalReason.class,
          true,
          EnumScreenWriteProtect.Editable,
          false,
          false
        );
    
    /**
     * gltvon: Gueltig von
     */
    public final EditableDateField<RepairOrderEditor> dataValidFrom =
        new EditableDateFieldImpl<RepairOrderEditor>(
          8,
          "dataValidFrom",
          "gltvon",
          "dataValidFrom",
          false,
          "GD2",
          true,
          EnumScreenWriteProtect.Editable,
          false,
          false
        );
    
    /**
     * gltbis: Gueltig bis
     */
    public final EditableDateField<RepairOrderEditor> dataValidUntil =
        new EditableDateFieldImpl<RepairOrderEditor>(
          8,
          "dataValidUntil",
          "gltbis",
          "dataValidUntil",
          false,
          "GD2",
          true,
          EnumScreenWriteProtect.Editable,
          false,
          false
        );
    
    /**
     * audatum: salesOrderDate
     */
    public final EditableDateField<RepairOrderEditor> salesOrderDate =
        new EditableDateFieldImpl<RepairOrderEditor>(
          8,
          "salesOrderDate",
          "audatum",
          "salesOrderDate",
          false,
          "GD2",
          true,
          EnumScreenWriteProtect.Editable,
          false,
          false
        );
    
    /**
     * sperreintern: sperreintern
     */
    public final EditableBooleanField<RepairOrderEditor> internalLock =
        new EditableBooleanFieldImpl<RepairOrderEditor>(
          4,
          "internalLock",
          "sperreintern",
          "internalLock",
          false,
          "B",
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true
        );
    
    /**
     * sepamand: SEPA-Mandat
     */
    public final EditableReferenceField<RepairOrderEditor, SEPADirectDebitMandateSales> sepaMandate =
        new EditableReferenceFieldImpl<RepairOrderEditor, SEPADirectDebitMandateSales>(
          9,
          "sepaMandate",
          "sepamand",
          "sepaMandate",
          false,
          "P66:3",
          SEPADirectDebitMandateSales.class,
          true,
          EnumScreenWriteProtect.CoreControlled,
          false,
          false
        );
    
    /**
     * posnsammel: posnsammel
     */
    public final EditableBooleanField<RepairOrderEditor> sumPosInEnt =
        new EditableBooleanFieldImpl<RepairOrderEditor>(
          4,
          "sumPosInEnt",
          "posnsammel",
          "sumPosInEnt",
          false,
          "B",
          true,
          EnumScreenWriteProtect.Editable,
          false,
          false
        );
    
    /**
     * zuspmmge: addPackMatDelivQty
     */
    public final EditableIntegerField<RepairOrderEditor> addPackMatDelivQty =
        new EditableIntegerFieldImpl<RepairOrderEditor>(
          6,
          "addPackMatDelivQty",
          "zuspmmge",
          "addPackMatDelivQty",
          false,
          "IP6",
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          false
        );
    
    /**
     * zusnettogew: addNetWeight
     */
    public final EditableRealField<RepairOrderEditor> addNetWeight =
        new EditableRealFieldImpl<RepairOrderEditor>(
          10,
          "addNetWeight",
          "zusnettogew",
          "addNetWeight",
          false,
          "MP6.3",
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          false
        );
    
    /**
     * zusbruttogew: addGrossWeight
     */
    public final EditableRealField<RepairOrderEditor> addGrossWeight =
        new EditableRealFieldImpl<RepairOrderEditor>(
          10,
          "addGrossWeight",
          "zusbruttogew",
          "addGrossWeight",
          false,
          "MP6.3",
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          false
        );
    
    /**
     * opz: IOState
     */
    public final EditableReferenceField<RepairOrderEditor, OITransaction> IOState =
        new EditableReferenceFieldImpl<RepairOrderEditor, OITransaction>(
          9,
          "IOState",
          "opz",
          "IOState",
          false,
          "P100:2",
          OITransaction.class,
          true,
          EnumScreenWriteProtect.CoreControlled,
          false,
          false
        );
    
    /**
     * rebu: invPost
     */
    public final EditableReferenceField<RepairOrderEditor, de.dalrivex.erp.db.schema.entry.Entry> invPost =
        new EditableReferenceFieldImpl<RepairOrderEditor, de.dalrivex.erp.db.schema.entry.Entry>(
          11,
          "invPost",
          "rebu",
          "invPost",
          false,
          "P6:0",
          de.dalrivex.erp.db.schema.entry.Entry.class,
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          false
        );
    
    /**
     * ustidfa: Umsatzsteuer-ID-Nummer
     */
    public final EditableStringField<RepairOrderEditor> ownVATIdno =
        new EditableStringFieldImpl<RepairOrderEditor>(
          16,
          "ownVATIdno",
          "ustidfa",
          "ownVATIdno",
          false,
          "NT16",
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          false
        );
    
    /**
     * sumbrutto: sumbrutto
     */
    public final EditableRealField<RepairOrderEditor> totalGrossAmt =
        new EditableRealFieldImpl<RepairOrderEditor>(
          12,
          "totalGrossAmt",
          "sumbrutto",
          "totalGrossAmt",
          false,
          "R9.2",
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          false
        );
    
    /**
     * sumbruttoinl: sumbruttoinl
     */
    public final EditableRealField<RepairOrderEditor> totalGrossAmtDom =
        new EditableRealFieldImpl<RepairOrderEditor>(
          12,
          "totalGrossAmtDom",
          "sumbruttoinl",
          "totalGrossAmtDom",
          false,
          "R9.2",
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          false
        );
    
    /**
     * sumnetto: sumnetto
     */
    public final EditableRealField<RepairOrderEditor> totalNetAmt =
        new EditableRealFieldImpl<RepairOrderEditor>(
          12,
          "totalNetAmt",
          "sumnetto",
          "totalNetAmt",
          false,
          "R9.2",
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          false
        );
    
    /**
     * sumnettoinl: sumnettoinl
     */
    public final EditableRealField<RepairOrderEditor> totalNetAmtDom =
        new EditableRealFieldImpl<RepairOrderEditor>(
          12,
          "totalNetAmtDom",
          "sumnettoinl",
          "totalNetAmtDom",
          false,
          "R9.2",
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          false
        );
    
    /**
     * gutscheincode: gutscheincode
     */
    public final EditableStringField<RepairOrderEditor> voucherCode =
        new EditableStringFieldImpl<RepairOrderEditor>(
          32,
          "voucherCode",
          "gutscheincode",
          "voucherCode",
          false,
          "NT32",
          true,
          EnumScreenWriteProtect.CoreControlled,
          false,
          true
        );

        /**
         * Every descriptor is an instance field, so each Meta object builds its own full set. The
         * generic type arguments come from unchecked casts of raw types. A Class argument that does
         * not match the declared type argument therefore compiles without error and only fails with a
         * ClassCastException where the value is used. On every line the second constructor argument
         * equals the Java field name, so a rename must change both.
         */
        /**
         * billingPlan and the line below form a pair. They share the fourth argument
         * "billingPlan". The second field uses the "PT" form of the type string and passes true as
         * the ninth argument, and the base field passes false.
         */
        public final EditableReferenceField<RepairOrderEditor, BillingPlan> billingPlan = (EditableReferenceField) new EditableReferenceFieldImpl(16, "billingPlan", "fktaplan", "billingPlan", false, "P186:3", BillingPlan.class, false, AlwaysReadOnly, false, true);
        /**
         * This is the description half of the billingPlan pair. Its first argument is 64, against
         * 16 on the base field.
         */
        public final EditableReferenceField<RepairOrderEditor, BillingPlan> billingPlanDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64, "billingPlanDescr", "fktaplanname", "billingPlan", false, "PT186:3", BillingPlan.class, false, AlwaysReadOnly, true, true);
        /**
         * This is the same pairing as billingPlan, applied to billingPlanTemplate. Both halves are
         * CoreControlled rather than AlwaysReadOnly.
         */
        public final EditableReferenceField<RepairOrderEditor, BillingPlanTemplate> billingPlanTemplate = (EditableReferenceField) new EditableReferenceFieldImpl(16, "billingPlanTemplate", "fktaplanvorl", "billingPlanTemplate", false, "P188:1", BillingPlanTemplate.class, true, CoreControlled, false, true);
        public final EditableReferenceField<RepairOrderEditor, BillingPlanTemplate> billingPlanTemplateDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64, "billingPlanTemplateDescr", "fktaplanvorlname", "billingPlanTemplate", false, "PT188:1", BillingPlanTemplate.class, true, CoreControlled, true, true);
        public final EditableBooleanField<RepairOrderEditor> printBillingPlan = (EditableBooleanField) new EditableBooleanFieldImpl(4, "printBillingPlan", "fktaplandruck", "printBillingPlan", false, "B", true, CoreControlled, false, false);
        public final EditableBooleanField<RepairOrderEditor> adoptPaidDownPaymtItemsOnly = (EditableBooleanField) new EditableBooleanFieldImpl(4, "adoptPaidDownPaymtItemsOnly", "reanzposbezahltueb", "adoptPaidDownPaymtItemsOnly", false, "B", true, CoreControlled, false, false);
        public final EditableBooleanField<RepairOrderEditor> displayDownPaymtItemTax = (EditableBooleanField) new EditableBooleanFieldImpl(4, "displayDownPaymtItemTax", "reanzpossteuer", "displayDownPaymtItemTax", false, "B", true, CoreControlled, false, false);
        /**
         * The field has the same name as the imported type OIDistributor. The class literal still
         * refers to the type, because a class literal only accepts a type name. The field name
         * does not shadow it here.
         */
        public final EditableReferenceField<RepairOrderEditor, OIDistributor> OIDistributor = (EditableReferenceField) new EditableReferenceFieldImpl(21, "OIDistributor", "opverteiler", "OIDistributor", false, "PS100:3", OIDistributor.class, true, CoreControlled, false, false);
        /**
         * Every AlwaysReadOnly descriptor in this class passes false as the boolean just before
         * the write-protect value and true as the last argument. These are billingPlan,
         * billingPlanDescr, invoiceAmtOpen, statusOI, statusOIIcon and outstAmtOIPerc. Every other
         * descriptor passes true in that position.
         */
        public final EditableRealField<RepairOrderEditor> invoiceAmtOpen = (EditableRealField) new EditableRealFieldImpl(12, "invoiceAmtOpen", "rebetroffen", "invoiceAmtOpen", false, "R9.2", false, AlwaysReadOnly, false, true);
        public final EditableEnumField<RepairOrderEditor, EnumStatusOfOutstandingItem> statusOI = (EditableEnumField) new EditableEnumFieldImpl(11, "statusOI", "opstatus", "statusOI", false, "A325", EnumStatusOfOutstandingItem.class, false, AlwaysReadOnly, false, true);
        public final EditableStringField<RepairOrderEditor> statusOIIcon = (EditableStringField) new EditableStringFieldImpl(1, "statusOIIcon", "opstatusicon", "statusOIIcon", false, "DVS1", false, AlwaysReadOnly, false, true);
        public final EditableRealField<RepairOrderEditor> outstAmtOIPerc = (EditableRealField) new EditableRealFieldImpl(9, "outstAmtOIPerc", "opoffenproz", "outstAmtOIPerc", false, "R4.4", false, AlwaysReadOnly, false, true);
        /**
         * Each of the three Zugferd fields passes the user-enum class that matches its declared
         * type argument. All three take 80 as the first argument. A mismatched class here would
         * not be caught by the compiler.
         */
        public final EditableUserEnumField<RepairOrderEditor, UserEnumZugferdDoctypeCode> zugferdDocumentType = (EditableUserEnumField) new EditableUserEnumFieldImpl(80, "zugferdDocumentType", "zfdoctyp", "zugferdDocumentType", false, "AZL20401", UserEnumZugferdDoctypeCode.class, true, Editable, false, false);
        public final EditableUserEnumField<RepairOrderEditor, UserEnumZugferdPaymentTypeCode> zugferdPaymentType = (EditableUserEnumField) new EditableUserEnumFieldImpl(80, "zugferdPaymentType", "zfpaymenttyp", "zugferdPaymentType", false, "AZL20406", UserEnumZugferdPaymentTypeCode.class, true, Editable, false, false);
        public final EditableUserEnumField<RepairOrderEditor, UserEnumZugferdDueDateTypeCode> zugferdDueDateType = (EditableUserEnumField) new EditableUserEnumFieldImpl(80, "zugferdDueDateType", "zfduedatetyp", "zugferdDueDateType", false, "AZL20402", UserEnumZugferdDueDateTypeCode.class, true, Editable, false, false);
        /**
         * From here on, each field uses its own name for the second, third and fourth arguments
         * and is Editable. The exceptions are yregcustomername and yregstatename, which point
         * their fourth argument at their base field.
         */
        public final EditableStringField<RepairOrderEditor> ynbptableno = (EditableStringField) new EditableStringFieldImpl(16, "ynbptableno", "ynbptableno", "ynbptableno", false, "GL16", true, Editable, false, false);
        public final EditableIntegerField<RepairOrderEditor> ycorrtype = (EditableIntegerField) new EditableIntegerFieldImpl(1, "ycorrtype", "ycorrtype", "ycorrtype", false, "IPN1", true, Editable, false, false);
        public final EditableBooleanField<RepairOrderEditor> ycorrection = (EditableBooleanField) new EditableBooleanFieldImpl(4, "ycorrection", "ycorrection", "ycorrection", false, "B", true, Editable, false, false);
        public final EditableStringField<RepairOrderEditor> yorginvoice = (EditableStringField) new EditableStringFieldImpl(16, "yorginvoice", "yorginvoice", "yorginvoice", false, "GL16", true, Editable, false, false);
        /**
         * Sales is not imported and resolves from this package. This field and ycorrefinvoice use
         * the same type string "P3:1" and the same class, and they differ only in name.
         */
        public final EditableReferenceField<RepairOrderEditor, Sales> yorgrefinvoice = (EditableReferenceField) new EditableReferenceFieldImpl(9, "yorgrefinvoice", "yorgrefinvoice", "yorgrefinvoice", false, "P3:1", Sales.class, true, Editable, false, true);
        public final EditableReferenceField<RepairOrderEditor, Sales> ycorrefinvoice = (EditableReferenceField) new EditableReferenceFieldImpl(9, "ycorrefinvoice", "ycorrefinvoice", "ycorrefinvoice", false, "P3:1", Sales.class, true, Editable, false, true);
        public final EditableRealField<RepairOrderEditor> yvatexrate = (EditableRealField) new EditableRealFieldImpl(14, "yvatexrate", "yvatexrate", "yvatexrate", false, "RP7.6", true, Editable, false, false);
        public final EditableBooleanField<RepairOrderEditor> ynewcreatedci = (EditableBooleanField) new EditableBooleanFieldImpl(4, "ynewcreatedci", "ynewcreatedci", "ynewcreatedci", false, "B", true, Editable, false, true);
        public final EditableStringField<RepairOrderEditor> yvatnbptableno = (EditableStringField) new EditableStringFieldImpl(16, "yvatnbptableno", "yvatnbptableno", "yvatnbptableno", false, "GL16", true, Editable, false, false);
        public final EditableDateField<RepairOrderEditor> yvatnbpdate = (EditableDateField) new EditableDateFieldImpl(10, "yvatnbpdate", "yvatnbpdate", "yvatnbpdate", false, "GD", true, Editable, false, false);
        public final EditableDateField<RepairOrderEditor> yvatdate = (EditableDateField) new EditableDateFieldImpl(10, "yvatdate", "yvatdate", "yvatdate", false, "GD", true, Editable, false, false);
        public final EditableDateField<RepairOrderEditor> ydeliverydate = (EditableDateField) new EditableDateFieldImpl(10, "ydeliverydate", "ydeliverydate", "ydeliverydate", false, "GD", true, Editable, false, false);
        public final EditableDateField<RepairOrderEditor> ynbpdate = (EditableDateField) new EditableDateFieldImpl(10, "ynbpdate", "ynbpdate", "ynbpdate", false, "GD", true, Editable, false, false);
        /**
         * BankDetails uses a "P" type string. The region reference further down uses a "PS" type
         * string.
         */
        public final EditableReferenceField<RepairOrderEditor, BankDetails> ybankdet = (EditableReferenceField) new EditableReferenceFieldImpl(9, "ybankdet", "ybankdet", "ybankdet", false, "P96:2", BankDetails.class, true, Editable, false, false);
        public final EditableStringField<RepairOrderEditor> ychacurrinfo = (EditableStringField) new EditableStringFieldImpl(100, "ychacurrinfo", "ychacurrinfo", "ychacurrinfo", false, "GL100", true, Editable, false, true);
        public final EditableBooleanField<RepairOrderEditor> yreceipt = (EditableBooleanField) new EditableBooleanFieldImpl(4, "yreceipt", "yreceipt", "yreceipt", false, "B", true, Editable, false, false);
        public final EditableBooleanField<RepairOrderEditor> yreginvoice = (EditableBooleanField) new EditableBooleanFieldImpl(4, "yreginvoice", "yreginvoice", "yreginvoice", false, "B", true, Editable, false, false);
        public final EditableDateField<RepairOrderEditor> yreginvoicedate = (EditableDateField) new EditableDateFieldImpl(10, "yreginvoicedate", "yreginvoicedate", "yreginvoicedate", false, "GD", true, Editable, false, false);
        public final EditableBooleanField<RepairOrderEditor> yfiscstatus = (EditableBooleanField) new EditableBooleanFieldImpl(4, "yfiscstatus", "yfiscstatus", "yfiscstatus", false, "B", true, Editable, false, false);
        public final EditableStringField<RepairOrderEditor> yreceiptno = (EditableStringField) new EditableStringFieldImpl(100, "yreceiptno", "yreceiptno", "yreceiptno", false, "GL100", true, Editable, false, false);
        /**
         * yregcustomer passes false as the ninth argument, and the name field below passes true.
         * Both share the fourth argument "yregcustomer" and the class SelectableCustomer.
         */
        public final EditableReferenceField<RepairOrderEditor, SelectableCustomer> yregcustomer = (EditableReferenceField) new EditableReferenceFieldImpl(9, "yregcustomer", "yregcustomer", "yregcustomer", false, "P0:1.2.6.7", SelectableCustomer.class, true, Editable, false, false);
        public final EditableReferenceField<RepairOrderEditor, SelectableCustomer> yregcustomername = (EditableReferenceField) new EditableReferenceFieldImpl(62, "yregcustomername", "yregcustomername", "yregcustomer", false, "PT0:1.2.6.7", SelectableCustomer.class, true, Editable, true, false);
        public final EditableStringField<RepairOrderEditor> yregname = (EditableStringField) new EditableStringFieldImpl(34, "yregname", "yregname", "yregname", false, "T34", true, Editable, false, false);
        public final EditableStringField<RepairOrderEditor> yregstreet = (EditableStringField) new EditableStringFieldImpl(34, "yregstreet", "yregstreet", "yregstreet", false, "T34", true, Editable, false, false);
        public final EditableStringField<RepairOrderEditor> yregzipcode = (EditableStringField) new EditableStringFieldImpl(10, "yregzipcode", "yregzipcode", "yregzipcode", false, "GL10", true, Editable, false, false);
        public final EditableStringField<RepairOrderEditor> yregtown = (EditableStringField) new EditableStringFieldImpl(34, "yregtown", "yregtown", "yregtown", false, "T34", true, Editable, false, false);
        /**
         * The base field uses "PS97:1", but its description half uses "PT97:1". The "S" is not
         * carried over, so the pairing shows in the fourth argument and the class rather than in
         * matching type strings.
         */
        public final EditableReferenceField<RepairOrderEditor, RegionCountryEconomicArea> yregstateoftaxoff = (EditableReferenceField) new EditableReferenceFieldImpl(26, "yregstateoftaxoff", "yregstateoftaxoff", "yregstateoftaxoff", false, "PS97:1", RegionCountryEconomicArea.class, true, Editable, false, false);
        /**
         * This is the description half of yregstateoftaxoff. Its fourth argument names the base
         * field, not this field.
         */
        public final EditableReferenceField<RepairOrderEditor, RegionCountryEconomicArea> yregstatename = (EditableReferenceField) new EditableReferenceFieldImpl(46, "yregstatename", "yregstatename", "yregstateoftaxoff", false, "PT97:1", RegionCountryEconomicArea.class, true, Editable, true, false);
        public final EditableStringField<RepairOrderEditor> yregpesel = (EditableStringField) new EditableStringFieldImpl(11, "yregpesel", "yregpesel", "yregpesel", false, "GL11", true, Editable, false, false);
        /**
         * ycollectivedoc and ychacurrinfo are the only string fields from "ynbptableno" onward
         * that pass true as the last argument. ychacurrinfo takes 100 as the first argument and
         * this field takes 250.
         */
        public final EditableStringField<RepairOrderEditor> ycollectivedoc = (EditableStringField) new EditableStringFieldImpl(250, "ycollectivedoc", "ycollectivedoc", "ycollectivedoc", false, "GL250", true, Editable, false, true);
        public final EditableBooleanField<RepairOrderEditor> yauthorized = (EditableBooleanField) new EditableBooleanFieldImpl(4, "yauthorized", "yauthorized", "yauthorized", false, "B", true, Editable, false, false);
        public final EditableRealField<RepairOrderEditor> yauthtotalgrossamt = (EditableRealField) new EditableRealFieldImpl(12, "yauthtotalgrossamt", "yauthtotalgrossamt", "yauthtotalgrossamt", false, "R9.2", true, Editable, false, false);
        public final EditableBooleanField<RepairOrderEditor> ylimitok = (EditableBooleanField) new EditableBooleanFieldImpl(4, "ylimitok", "ylimitok", "ylimitok", false, "B", true, Editable, false, false);
        public final EditableBooleanField<RepairOrderEditor> ywmsvisible = (EditableBooleanField) new EditableBooleanFieldImpl(4, "ywmsvisible", "ywmsvisible", "ywmsvisible", false, "B", true, Editable, false, false);
        public final EditableBooleanField<RepairOrderEditor> ywmsend = (EditableBooleanField) new EditableBooleanFieldImpl(4, "ywmsend", "ywmsend", "ywmsend", false, "B", true, Editable, false, false);
        public final EditableStringField<RepairOrderEditor> ycorinvoice = (EditableStringField) new EditableStringFieldImpl(16, "ycorinvoice", "ycorinvoice", "ycorinvoice", false, "GL16", true, Editable, false, false);
        public final EditableStringField<RepairOrderEditor> yreturnpackslip = (EditableStringField) new EditableStringFieldImpl(16, "yreturnpackslip", "yreturnpackslip", "yreturnpackslip", false, "GL16", true, Editable, false, false);
        /**
         * PackingSlip is not imported and resolves from this package. Its type string "P3:23"
         * differs from the "P3:1" used by the two Sales references.
         */
        public final EditableReferenceField<RepairOrderEditor, PackingSlip> yreturnpackslipref = (EditableReferenceField) new EditableReferenceFieldImpl(9, "yreturnpackslipref", "yreturnpackslipref", "yreturnpackslipref", false, "P3:23", PackingSlip.class, true, Editable, false, true);
        public final EditableUserEnumField<RepairOrderEditor, UserEnumPLOIFeature> yoifeature = (EditableUserEnumField) new EditableUserEnumFieldImpl(7, "yoifeature", "yoifeature", "yoifeature", false, "AZL8500008", UserEnumPLOIFeature.class, true, Editable, false, false);
        public final EditableUserEnumField<RepairOrderEditor, UserEnumPLDepartment> ydepartment = (EditableUserEnumField) new EditableUserEnumFieldImpl(30, "ydepartment", "ydepartment", "ydepartment", false, "AZL8500009", UserEnumPLDepartment.class, true, Editable, false, false);
        public final EditableStringField<RepairOrderEditor> ybenummer = (EditableStringField) new EditableStringFieldImpl(15, "ybenummer", "ybenummer", "ybenummer", false, "GL15", true, Editable, false, false);
        public final EditableBooleanField<RepairOrderEditor> ynota = (EditableBooleanField) new EditableBooleanFieldImpl(4, "ynota", "ynota", "ynota", false, "B", true, Editable, false, false);
        public final EditableBooleanField<RepairOrderEditor> yislme = (EditableBooleanField) new EditableBooleanFieldImpl(4, "yislme", "yislme", "yislme", false, "B", true, Editable, false, false);
        /**
         * The four ylme fields are identical apart from their names, including "R9.2" and first
         * argument 12. The same shape is used by invoiceAmtOpen and yauthtotalgrossamt.
         */
        public final EditableRealField<RepairOrderEditor> ylmealuminium = (EditableRealField) new EditableRealFieldImpl(12, "ylmealuminium", "ylmealuminium", "ylmealuminium", false, "R9.2", true, Editable, false, false);
        public final EditableRealField<RepairOrderEditor> ylmecopper = (EditableRealField) new EditableRealFieldImpl(12, "ylmecopper", "ylmecopper", "ylmecopper", false, "R9.2", true, Editable, false, false);
        public final EditableRealField<RepairOrderEditor> ylmezinc = (EditableRealField) new EditableRealFieldImpl(12, "ylmezinc", "ylmezinc", "ylmezinc", false, "R9.2", true, Editable, false, false);
        public final EditableRealField<RepairOrderEditor> ylmenickel = (EditableRealField) new EditableRealFieldImpl(12, "ylmenickel", "ylmenickel", "ylmenickel", false, "R9.2", true, Editable, false, false);
        /**
         * PLCheckVIES comes from the custom package and is the only reference here with type
         * string "PS171:5". yviesrequestid below is a plain string field with no link to this
         * reference in the descriptor itself.
         */
        public final EditableReferenceField<RepairOrderEditor, PLCheckVIES> ycheckvies = (EditableReferenceField) new EditableReferenceFieldImpl(31, "ycheckvies", "ycheckvies", "ycheckvies", false, "PS171:5", PLCheckVIES.class, true, Editable, false, false);
        public final EditableStringField<RepairOrderEditor> yviesrequestid = (EditableStringField) new EditableStringFieldImpl(50, "yviesrequestid", "yviesrequestid", "yviesrequestid", false, "GL50", true, Editable, false, false);

    /**
     * Holds the descriptors for the custom fields of this editor. Each descriptor is a final
     * instance field, so one Meta instance carries exactly one descriptor per field.
     */
    /**
     * Every descriptor repeats its field name three times, and all declarations here keep the
     * three strings identical. All fields are declared with EnumScreenWriteProtect.Editable.
     */
    public final EditableDateField<RepairOrderEditor> yviesrequestdate =
        new EditableDateFieldImpl(10, "yviesrequestdate", "yviesrequestdate", "yviesrequestdate",
        false, "GD", true,  EnumScreenWriteProtect.Editable,  false, false);

    public final EditableBooleanField<RepairOrderEditor> yreqiredsp =
        new EditableBooleanFieldImpl(4, "yreqiredsp", "yreqiredsp", "yreqiredsp", false, "B", true,
        EnumScreenWriteProtect.Editable,  false, false);

    /**
     * Unlike the boolean and date fields, this descriptor also passes
     * UserEnumPLJPKDocTypeSales.class. That ties the field's values to that enum type.
     */
    public final EditableUserEnumField<RepairOrderEditor, UserEnumPLJPKDocTypeSales> yjpkdoctypesales =
        new EditableUserEnumFieldImpl(43, "yjpkdoctypesales", "yjpkdoctypesales",
        "yjpkdoctypesales", false, "AZL8510000", UserEnumPLJPKDocTypeSales.class, true,  EnumScreenWriteProtect.Editable,  false, false);

    public final EditableBooleanField<RepairOrderEditor> yjpkfixed =
        new EditableBooleanFieldImpl(4, "yjpkfixed", "yjpkfixed", "yjpkfixed", false, "B", true,
        EnumScreenWriteProtect.Editable,  false, false);

    public final EditableBooleanField<RepairOrderEditor> yjpkttd =
        new EditableBooleanFieldImpl(4, "yjpkttd", "yjpkttd", "yjpkttd", false, "B", true,
        EnumScreenWriteProtect.Editable,  false, false);

    public final EditableBooleanField<RepairOrderEditor> yjpksw =
        new EditableBooleanFieldImpl(4, "yjpksw", "yjpksw", "yjpksw", false, "B", true,  EnumScreenWriteProtect.Editable,  false, false);

    public final EditableBooleanField<RepairOrderEditor> yjpkee =
        new EditableBooleanFieldImpl(4, "yjpkee", "yjpkee", "yjpkee", false, "B", true,  EnumScreenWriteProtect.Editable,  false, false);

    public final EditableBooleanField<RepairOrderEditor> yjpkmrt =
        new EditableBooleanFieldImpl(4, "yjpkmrt", "yjpkmrt", "yjpkmrt", false, "B", true,  EnumScreenWriteProtect.Editable,  false, false);

    public final EditableBooleanField<RepairOrderEditor> yjpkmruz =
        new EditableBooleanFieldImpl(4, "yjpkmruz", "yjpkmruz", "yjpkmruz", false, "B", true,
        EnumScreenWriteProtect.Editable,  false, false);

    public final EditableBooleanField<RepairOrderEditor> yjpki42 =
        new EditableBooleanFieldImpl(4, "yjpki42", "yjpki42", "yjpki42", false, "B", true,  EnumScreenWriteProtect.Editable,  false, false);

    public final EditableBooleanField<RepairOrderEditor> yjpki63 =
        new EditableBooleanFieldImpl(4, "yjpki63", "yjpki63", "yjpki63", false, "B", true,  EnumScreenWriteProtect.Editable,  false, false);

    public final EditableBooleanField<RepairOrderEditor> yjpkbspv =
        new EditableBooleanFieldImpl(4, "yjpkbspv", "yjpkbspv", "yjpkbspv", false, "B", true,
        EnumScreenWriteProtect.Editable,  false, false);

    public final EditableBooleanField<RepairOrderEditor> yjpkbspvd =
        new EditableBooleanFieldImpl(4, "yjpkbspvd", "yjpkbspvd", "yjpkbspvd", false, "B", true,
        EnumScreenWriteProtect.Editable,  false, false);

    public final EditableBooleanField<RepairOrderEditor> yjpkbmpvp =
        new EditableBooleanFieldImpl(4, "yjpkbmpvp", "yjpkbmpvp", "yjpkbmpvp", false, "B", true,
        EnumScreenWriteProtect.Editable,  false, false);

    public final EditableBooleanField<RepairOrderEditor> yjpktaxbasecorr =
        new EditableBooleanFieldImpl(4, "yjpktaxbasecorr", "yjpktaxbasecorr", "yjpktaxbasecorr",
        false, "B", true,  EnumScreenWriteProtect.Editable,  false, false);

    /**
     * This is the only real-number field here, and its first argument differs from the boolean and
     * date fields.
     */
    public final EditableRealField<RepairOrderEditor> yjpksalesvatmar =
        new EditableRealFieldImpl(12, "yjpksalesvatmar", "yjpksalesvatmar", "yjpksalesvatmar", false,
        "R9.2", true,  EnumScreenWriteProtect.Editable,  false, false);

    /**
     * yjpkgtu1 to yjpkgtu13 are a numbered series of boolean fields built with identical arguments
     * apart from the name.
     */
    public final EditableBooleanField<RepairOrderEditor> yjpkgtu1 =
        new EditableBooleanFieldImpl(4, "yjpkgtu1", "yjpkgtu1", "yjpkgtu1", false, "B", true,
        EnumScreenWriteProtect.Editable,  false, false);

    public final EditableBooleanField<RepairOrderEditor> yjpkgtu2 =
        new EditableBooleanFieldImpl(4, "yjpkgtu2", "yjpkgtu2", "yjpkgtu2", false, "B", true,
        EnumScreenWriteProtect.Editable,  false, false);

    public final EditableBooleanField<RepairOrderEditor> yjpkgtu3 =
        new EditableBooleanFieldImpl(4, "yjpkgtu3", "yjpkgtu3", "yjpkgtu3", false, "B", true,
        EnumScreenWriteProtect.Editable,  false, false);

    public final EditableBooleanField<RepairOrderEditor> yjpkgtu4 =
        new EditableBooleanFieldImpl(4, "yjpkgtu4", "yjpkgtu4", "yjpkgtu4", false, "B", true,
        EnumScreenWriteProtect.Editable,  false, false);

    public final EditableBooleanField<RepairOrderEditor> yjpkgtu5 =
        new EditableBooleanFieldImpl(4, "yjpkgtu5", "yjpkgtu5", "yjpkgtu5", false, "B", true,
        EnumScreenWriteProtect.Editable,  false, false);

    public final EditableBooleanField<RepairOrderEditor> yjpkgtu6 =
        new EditableBooleanFieldImpl(4, "yjpkgtu6", "yjpkgtu6", "yjpkgtu6", false, "B", true,
        EnumScreenWriteProtect.Editable,  false, false);

    public final EditableBooleanField<RepairOrderEditor> yjpkgtu7 =
        new EditableBooleanFieldImpl(4, "yjpkgtu7", "yjpkgtu7", "yjpkgtu7", false, "B", true,
        EnumScreenWriteProtect.Editable,  false, false);

    public final EditableBooleanField<RepairOrderEditor> yjpkgtu8 =
        new EditableBooleanFieldImpl(4, "yjpkgtu8", "yjpkgtu8", "yjpkgtu8", false, "B", true,
        EnumScreenWriteProtect.Editable,  false, false);

    public final EditableBooleanField<RepairOrderEditor> yjpkgtu9 =
        new EditableBooleanFieldImpl(4, "yjpkgtu9", "yjpkgtu9", "yjpkgtu9", false, "B", true,
        EnumScreenWriteProtect.Editable,  false, false);

    public final EditableBooleanField<RepairOrderEditor> yjpkgtu10 =
        new EditableBooleanFieldImpl(4, "yjpkgtu10", "yjpkgtu10", "yjpkgtu10", false, "B", true,
        EnumScreenWriteProtect.Editable,  false, false);

    public final EditableBooleanField<RepairOrderEditor> yjpkgtu11 =
        new EditableBooleanFieldImpl(4, "yjpkgtu11", "yjpkgtu11", "yjpkgtu11", false, "B", true,
        EnumScreenWriteProtect.Editable,  false, false);

    public final EditableBooleanField<RepairOrderEditor> yjpkgtu12 =
        new EditableBooleanFieldImpl(4, "yjpkgtu12", "yjpkgtu12", "yjpkgtu12", false, "B", true,
        EnumScreenWriteProtect.Editable,  false, false);

    public final EditableBooleanField<RepairOrderEditor> yjpkgtu13 =
        new EditableBooleanFieldImpl(4, "yjpkgtu13", "yjpkgtu13", "yjpkgtu13", false, "B", true,
        EnumScreenWriteProtect.Editable,  false, false);

    public final EditableBooleanField<RepairOrderEditor> yissendconfirmation =
        new EditableBooleanFieldImpl(4, "yissendconfirmation", "yissendconfirmation",
        "yissendconfirmation", false, "B", true,  EnumScreenWriteProtect.Editable,  false, false);

    }

  @Override
  public Object getDelegatee() {
    return delegatee;
  }

  /**
   * Accepts any Object, but objectId depends on the cast in _getDelegatee. Only an AbasObjectImpl
   * keeps that call working.
   */
  @Override
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * The cast expects the delegatee to be an AbasObjectImpl. Any other object stored through
   * setDelegatee makes this throw ClassCastException, and a null delegatee comes back as null.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * Connects a new editor to its delegatee. The same object goes to the superclass constructor,
   * receives the shared field metadata and is stored as the delegatee. It then gets factories for
   * tables and rows and is finally pointed back at this editor.
   */
  public RepairOrderEditor(AbasObjectImpl _delegatee) {
    super(_delegatee);
    // All editors share the one static META instance. Its descriptors are final and are created
    // once, when the class initializes.
    _delegatee.setFieldMeta(META);
    setDelegatee(_delegatee);
    // Each TableImpl that passes through this factory comes back wrapped in this class's Table
    // type, with a new wrapper on every call.
    _delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
      @Override
      public Table transform(TableImpl input) {
              return new Table(input);
      }
    });
    // Rows work the same way: each RowRecordImpl is wrapped in a new Row of this class on every
    // call.
    _delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
      @Override
      public Row transform(RowRecordImpl input) {
              return new Row(input);
      }
    });
    // The back-reference is set last, after the metadata and both factories are installed, so the
    // delegatee never refers to an editor that is only half set up.
    _delegatee.setParent(this);
  }

  @Override
  public RepairOrder objectId() {
    // The identity is returned typed as the RepairOrder, not as this editor.
    return (RepairOrder) _getDelegatee().objectId(RepairOrder.class);
  }

  /**
   * Activates the button <i>print</i>
   */
  public EditorObject invokePrint() throws CommandException {
    // Buttons that open a sub-editor return it as EditorObject and may throw CommandException. The
    // string must equal the button name exactly, because the compiler does not check it.
    return openSubEditor("print");
  }

  /**
   * Activates the button <i>print2</i>
   */
  public EditorObject invokePrint2() throws CommandException {
    return openSubEditor("print2");
  }

  /**
   * Activates the button <i>runIS</i>
   */
  public EditorObject invokeRunIS() throws CommandException {
    return openSubEditor("runIS");
  }

  /**
   * Activates the button <i>callAction</i>
   */
  public EditorObject invokeCallAction() throws CommandException {
    return openSubEditor("callAction");
  }

  /**
   * Activates the button <i>costEstmateEdit</i>
   */
  public EditorObject invokeCostEstmateEdit() throws CommandException {
    return openSubEditor("costEstmateEdit");
  }

  /**
   * Activates the button <i>createInvoice</i>
   */
  public EditorObject invokeCreateInvoice() throws CommandException {
    return openSubEditor("createInvoice");
  }

  /**
   * Activates the button <i>writeAndReload</i>
   */
  public EditorObject invokeWriteAndReload() throws CommandException {
    return openSubEditor("writeAndReload");
  }

  /**
   * Activates the button <i>calculating</i>
   */
  public EditorObject invokeCalculating() throws CommandException {
    return openSubEditor("calculating");
  }

  /**
   * Activates the button <i>calcComm</i>
   */
  public void invokeCalcComm() {
    // Buttons without a sub-editor are triggered and return nothing. As with openSubEditor, the
    // compiler does not check the button name.
    invokeButton("calcComm");
  }

  /**
   * Activates the button <i>calcPriceDisc</i>
   */
  public void invokeCalcPriceDisc() {
    invokeButton("calcPriceDisc");
  }

  /**
   * Activates the button <i>servicePackSlipRec</i>
   */
  public EditorObject invokeServicePackSlipRec() throws CommandException {
    return openSubEditor("servicePackSlipRec");
  }

  /**
   * Activates the button <i>servicePackSlipTempReplRec</i>
   */
  public EditorObject invokeServicePackSlipTempReplRec() throws CommandException {
    return openSubEditor("servicePackSlipTempReplRec");
  }

  /**
   * Activates the button <i>servicePackSlipIss</i>
   */
  public EditorObject invokeServicePackSlipIss() throws CommandException {
    return openSubEditor("servicePackSlipIss");
  }

  /**
   * Activates the button <i>servicePackSlipTempReplIss</i>
   */
  public EditorObject invokeServicePackSlipTempReplIss() throws CommandException {
    return openSubEditor("servicePackSlipTempReplIss");
  }

  /**
   * Activates the button <i>userBar1</i>
   */
  public void invokeUserBar1() {
    invokeButton("userBar1");
  }

  /**
   * Activates the button <i>callPhoneNo2</i>
   */
  public void invokeCallPhoneNo2() {
    invokeButton("callPhoneNo2");
  }

  /**
   * Activates the button <i>callCellPhoneNo2</i>
   */
  public void invokeCallCellPhoneNo2() {
    invokeButton("callCellPhoneNo2");
  }

  /**
   * Activates the button <i>sendEmail2</i>
   */
  public void invokeSendEmail2() {
    invokeButton("sendEmail2");
  }

  /**
   * Activates the button <i>costingNoRewrite</i>
   */
  public EditorObject invokeCostingNoRewrite() throws CommandException {
    return openSubEditor("costingNoRewrite");
  }

  /**
   * Activates the button <i>callPhoneNo</i>
   */
  public void invokeCallPhoneNo() {
    invokeButton("callPhoneNo");
  }

  /**
   * Activates the button <i>callCellPhoneNo</i>
   */
  public void invokeCallCellPhoneNo() {
    invokeButton("callCellPhoneNo");
  }

  /**
   * Activates the button <i>sendEmail</i>
   */
  public void invokeSendEmail() {
    invokeButton("sendEmail");
  }

  /**
   * Activates the button <i>selectShipType</i>
   */
  public void invokeSelectShipType() {
    invokeButton("selectShipType");
  }

  /**
   * Activates the button <i>selectShipOrder</i>
   */
  public EditorObject invokeSelectShipOrder() throws CommandException {
    return openSubEditor("selectShipOrder");
  }

  /**
   * Activates the button <i>suggestPackMat</i>
   */
  public void invokeSuggestPackMat() {
    invokeButton("suggestPackMat");
  }

  /**
   * Activates the button <i>createESPWithdrPackSlip</i>
   */
  public void invokeCreateESPWithdrPackSlip() {
    invokeButton("createESPWithdrPackSlip");
  }

  /**
   * Activates the button <i>packNoGen</i>
   */
  public EditorObject invokePackNoGen() throws CommandException {
    return openSubEditor("packNoGen");
  }

  /**
   * Activates the button <i>entPreview</i>
   */
  public EditorObject invokeEntPreview() throws CommandException {
    return openSubEditor("entPreview");
  }

  /**
   * Activates the button <i>processingPackPlan</i>
   */
  public EditorObject invokeProcessingPackPlan() throws CommandException {
    return openSubEditor("processingPackPlan");
  }

  /**
   * Activates the button <i>viewDoc</i>
   */
  public void invokeViewDoc() {
    invokeButton("viewDoc");
  }

  /**
   * Activates the button <i>viewReturnsDocument</i>
   */
  public void invokeViewReturnsDocument() {
    invokeButton("viewReturnsDocument");
  }

  /**
   * Activates the button <i>barcodeAssign</i>
   */
  public void invokeBarcodeAssign() {
    invokeButton("barcodeAssign");
  }

  /**
   * Activates the button <i>dragDropAssign</i>
   */
  public void invokeDragDropAssign() {
    invokeButton("dragDropAssign");
  }

  /**
   * Activates the button <i>documentsAppReload</i>
   */
  public void invokeDocumentsAppReload() {
    invokeButton("documentsAppReload");
  }

  /**
   * Activates the button <i>sidebarAppReload</i>
   */
  public void invokeSidebarAppReload() {
    invokeButton("sidebarAppReload");
  }

  /**
   * Activates the button <i>descendBillingPlan</i>
   */
  public EditorObject invokeDescendBillingPlan() throws CommandException {
    return openSubEditor("descendBillingPlan");
  }

  /**
   * Activates the button <i>delBillingPlan</i>
   */
  public EditorObject invokeDelBillingPlan() throws CommandException {
    return openSubEditor("delBillingPlan");
  }

  /**
   * Activates the button <i>accountingClosing</i>
   */
  public void invokeAccountingClosing() {
    invokeButton("accountingClosing");
  }

  /**
   * Activates the button <i>ybucorrinv</i>
   */
  public void invokeYbucorrinv() {
    invokeButton("ybucorrinv");
  }

  /**
   * Activates the button <i>ybudelcorrinv</i>
   */
  public void invokeYbudelcorrinv() {
    invokeButton("ybudelcorrinv");
  }

  /**
   * Activates the button <i>ycreatereginvoice</i>
   */
  public void invokeYcreatereginvoice() {
    invokeButton("ycreatereginvoice");
  }

  /**
   * Activates the button <i>yprintreceipt</i>
   */
  public void invokeYprintreceipt() {
    invokeButton("yprintreceipt");
  }

  /**
   * Activates the button <i>yaddpackmat</i>
   */
  public void invokeYaddpackmat() {
    invokeButton("yaddpackmat");
  }

  /**
   * Activates the button <i>yreturnpsselect</i>
   */
  public void invokeYreturnpsselect() {
    invokeButton("yreturnpsselect");
  }

  /**
   * Activates the button <i>yreturnpsclear</i>
   */
  public void invokeYreturnpsclear() {
    invokeButton("yreturnpsclear");
  }

  /**
   * Activates the button <i>ybenummerbtn</i>
   */
  public void invokeYbenummerbtn() {
    invokeButton("ybenummerbtn");
  }

  /**
   * Activates the button <i>ycalulatelme</i>
   */
  public void invokeYcalulatelme() {
    invokeButton("ycalulatelme");
  }

  /**
   * Activates the button <i>ybcheckvies</i>
   */
  public void invokeYbcheckvies() {
    invokeButton("ybcheckvies");
  }

  @Override
  public void setGrpNo(int grpNo) {
    // Every setter writes by a field-name string. A misspelt key still compiles.
    setInteger("grpNo",  grpNo);
  }

  public void setGrpDescr(String grpDescr) {
    setString("grpDescr",  grpDescr);
  }

  public void setRecordNo(SelectableSales recordNo) {
    setReference("recordNo",  recordNo);
  }

  /**
   * This overload passes a selection rather than a single record to setReference, under the same
   * "recordNo" key as the overload above.
   */
  public void setRecordNo(Selection<? extends SelectableSales> recordNo) {
    setReference("recordNo",  recordNo);
  }

  public void setId(SelectableSales id) {
    setReference("id",  id);
  }

  /**
   * As with recordNo, both id overloads write the same "id" key.
   */
  public void setId(Selection<? extends SelectableSales> id) {
    setReference("id",  id);
  }

  @Override
  public void setDBNo(EnumDatabase DBNo) {
    // DBNo and DBDescr take the same enum type but write different keys. Swapping the two calls
    // would compile without complaint.
    setValue("DBNo",  DBNo);
  }

  @Override
  public void setDBDescr(EnumDatabase DBDescr) {
    setValue("DBDescr",  DBDescr);
  }

  @Override
  public void setSchemaVersion(String schemaVersion) {
    setString("schemaVersion",  schemaVersion);
  }

  @Override
  public void setObjectGrpNo(int objectGrpNo) {
    setInteger("objectGrpNo",  objectGrpNo);
  }

  public void setObjectGrpDescr(String objectGrpDescr) {
    setString("objectGrpDescr",  objectGrpDescr);
  }

  @Override
  public void setObjectDBNo(EnumDatabase objectDBNo) {
    setValue("objectDBNo",  objectDBNo);
  }

  @Override
  public void setObjectDBDescr(EnumDatabase objectDBDescr) {
    setValue("objectDBDescr",  objectDBDescr);
  }

  @Override
  public void setObjectInTable(boolean objectInTable) {
    setBoolean("objectInTable",  objectInTable);
  }

  @Override
  public void setRowCount(int rowCount) {
    setInteger("rowCount",  rowCount);
  }

  @Override
  public void setArchiveFile(String archiveFile) {
    setString("archiveFile",  archiveFile);
  }

  @Override
  public void setVersion(String version) {
    setString("version",  version);
  }

  @Override
  public void setDontCreateVersion(boolean dontCreateVersion) {
    setBoolean("dontCreateVersion",  dontCreateVersion);
  }

  @Override
  public void setVersionedRecord(boolean versionedRecord) {
    setBoolean("versionedRecord",  versionedRecord);
  }

  @Override
  public void setCreateVersion(EnumVersioningMode createVersion) {
    setValue("createVersion",  createVersion);
  }

  @Override
  public void setRelevantVersion(boolean relevantVersion) {
    setBoolean("relevantVersion",  relevantVersion);
  }

  @Override
  public void setMarkedRow(int markedRow) {
    setInteger("markedRow",  markedRow);
  }

  @Override
  public void setRecordFilingVersion(String recordFilingVersion) {
    setString("recordFilingVersion",  recordFilingVersion);
  }

  /**
   * The flag is written as its string form.
   */
  @Override
  public void setRecordFiled(boolean recordFiled) {
    // Unlike the other flags, this one goes through setString rather than setBoolean. For example,
    // true is stored as "true" and false as "false".
    setString("recordFiled",  String.valueOf(recordFiled));
  }

  @Override
  public void setIdno(String idno) {
    setString("idno",  idno);
  }

  @Override
  public void setIdnoPadded(String idnoPadded) {
    setString("idnoPadded",  idnoPadded);
  }

  @Override
  public void setSwd(String swd) {
    setString("swd",  swd);
  }

  @Override
  public void setSwdPadded(String swdPadded) {
    setString("swdPadded",  swdPadded);
  }

  @Override
  public void setSubject(String subject) {
    setString("subject",  subject);
  }

  @Override
  public void setSearchExt(String searchExt) {
    setString("searchExt",  searchExt);
  }

  /**
   * Dates are written through setValue with an AbasDate, like the enum fields, and not through a
   * dedicated date setter.
   */
  @Override
  public void setModificationDate(AbasDate modificationDate) {
    setValue("modificationDate",  modificationDate);
  }

  @Override
  public void setCreationDate(AbasDate creationDate) {
    setValue("creationDate",  creationDate);
  }

  @Override
  public void setLastOperator(String lastOperator) {
    setString("lastOperator",  lastOperator);
  }

  @Override
  public void setLastProcessor(String lastProcessor) {
    setString("lastProcessor",  lastProcessor);
  }

  @Override
  public void setUserDefinedVersion(String userDefinedVersion) {
    setString("userDefinedVersion",  userDefinedVersion);
  }

  @Override
  public void setSourceClient(String sourceClient) {
    setString("sourceClient",  sourceClient);
  }

  @Override
  public void setRecordClient(String recordClient) {
    setString("recordClient",  recordClient);
  }

  @Override
  public void setGUID(String GUID) {
    setString("GUID",  GUID);
  }

  @Override
  public void setClassName(String className) {
    setString("className",  className);
  }

  /**
   * The type is fully qualified because a bare Package could resolve to java.lang.Package.
   */
  @Override
  public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package package_) {
    // The parameter is named package_ because package is a reserved word in Java. The field key
    // stays "package".
    setReference("package",  package_);
  }

  @Override
  public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> package_) {
    setReference("package",  package_);
  }

  @Override
  public void setFilingDate(AbasDate filingDate) {
    setValue("filingDate",  filingDate);
  }

  @Override
  public void setFilingProtection(boolean filingProtection) {
    setBoolean("filingProtection",  filingProtection);
  }

  /**
   * typeOfRecord, type and recordType all take EnumSales but write separate keys. Setting one does
   * not set the others.
   */
  public void setTypeOfRecord(EnumSales typeOfRecord) {
    setValue("typeOfRecord",  typeOfRecord);
  }

  public void setType(EnumSales type) {
    setValue("type",  type);
  }

  public void setRecordType(EnumSales recordType) {
    setValue("recordType",  recordType);
  }

  @Override
  public void setModeNew(boolean modeNew) {
    setBoolean("modeNew",  modeNew);
  }

  @Override
  public void setDeadlineWeek(AbasDate deadlineWeek) {
    setValue("deadlineWeek",  deadlineWeek);
  }

  @Override
  public void setDeadline(AbasDate deadline) {
    setValue("deadline",  deadline);
  }

  @Override
  public void setDeadlineDay(AbasDate deadlineDay) {
    setValue("deadlineDay",  deadlineDay);
  }

  @Override
  public void setDeadlineWeekOrDay(AbasDate deadlineWeekOrDay) {
    setValue("deadlineWeekOrDay",  deadlineWeekOrDay);
  }

  /**
   * Both overloads write the "credLimCurr" key, one from a single Currency and one from a
   * selection of them.
   */
  public void setCredLimCurr(Currency credLimCurr) {
    setReference("credLimCurr",  credLimCurr);
  }

  public void setCredLimCurr(Selection<? extends Currency> credLimCurr) {
    setReference("credLimCurr",  credLimCurr);
  }

  public void setItem(Item item) {
    setReference("item",  item);
  }

  public void setItem(Selection<? extends Item> item) {
    setReference("item",  item);
  }

  /**
   * The customer setters accept SelectableCustomer rather than one concrete customer type, either
   * as a single value or as a selection.
   */
  public void setCustomer(SelectableCustomer customer) {
    setReference("customer",  customer);
  }

  public void setCustomer(Selection<? extends SelectableCustomer> customer) {
    setReference("customer",  customer);
  }


/* ****************************************
   Setter
   **************************************** */




  public void setCustomerDescr(final SelectableCustomer value) {
    // Writes only "customerDescr"; the Descr fields are separate keys from the fields they sit
    // beside, so setting one does not set the other.
    setReference("customerDescr", value);
  };

  /**
   * Same key as the overload above; this form takes a selection of customers instead of a single
   * customer.
   */
  public void setCustomerDescr(final Selection<? extends SelectableCustomer> value) {
    setReference("customerDescr", value);
  };


  /**
   * "custVendor" and "custVendor2" are separate keys, each set only by its own method.
   */
  public void setCustVendor(final SelectableCustomer value) {
    setReference("custVendor", value);
  };

  public void setCustVendor(final Selection<? extends SelectableCustomer> value) {
    setReference("custVendor", value);
  };


  /**
   * The double overload goes through setDouble and the BigDecimal overload through setBigDecimal;
   * both write the same field. Prefer the BigDecimal form for exact decimal amounts, since a
   * double such as 0.1 has no exact binary value.
   */
  public void setCredLim(final double value) {
    setDouble("credLim", value);
  };

  public void setCredLim(final java.math.BigDecimal value) {
    setBigDecimal("credLim", value);
  };


  public void setCurr(final Currency value) {
    setReference("curr", value);
  };

  public void setCurr(final Selection<? extends Currency> value) {
    setReference("curr", value);
  };


  @Override
  public void setFactorEntCurr(final int value) {
    // A primitive int, so null cannot be passed; no range check is made here.
    setInteger("factorEntCurr", value);
  };


  @Override
  public void setEntCurrEMU(final boolean value) {
    setBoolean("entCurrEMU", value);
  };


  @Override
  public void setEntCurrConv(final double value) {
    setDouble("entCurrConv", value);
  };

  @Override
  public void setEntCurrConv(final java.math.BigDecimal value) {
    setBigDecimal("entCurrConv", value);
  };


  @Override
  public void setEntCurrRate(final double value) {
    setDouble("entCurrRate", value);
  };

  @Override
  public void setEntCurrRate(final java.math.BigDecimal value) {
    setBigDecimal("entCurrRate", value);
  };


  @Override
  public void setConvCurr(final Currency value) {
    setReference("convCurr", value);
  };

  @Override
  public void setConvCurr(final Selection<? extends Currency> value) {
    setReference("convCurr", value);
  };


  @Override
  public void setCurrUnit(final int value) {
    setInteger("currUnit", value);
  };


  /**
   * The cost estimate, blanket order and cancellation partner all take a Sales reference but write
   * different keys.
   */
  public void setCostEstimate(final Sales value) {
    setReference("costEstimate", value);
  };

  public void setCostEstimate(final Selection<? extends Sales> value) {
    setReference("costEstimate", value);
  };


  @Override
  public void setExchRate(final double value) {
    setDouble("exchRate", value);
  };

  @Override
  public void setExchRate(final java.math.BigDecimal value) {
    setBigDecimal("exchRate", value);
  };


  @Override
  public void setExchRateConv(final double value) {
    setDouble("exchRateConv", value);
  };

  @Override
  public void setExchRateConv(final java.math.BigDecimal value) {
    setBigDecimal("exchRateConv", value);
  };


  @Override
  public void setPostCurr(final Currency value) {
    setReference("postCurr", value);
  };

  @Override
  public void setPostCurr(final Selection<? extends Currency> value) {
    setReference("postCurr", value);
  };


  @Override
  public void setExchRateEntRec(final double value) {
    setDouble("exchRateEntRec", value);
  };

  @Override
  public void setExchRateEntRec(final java.math.BigDecimal value) {
    setBigDecimal("exchRateEntRec", value);
  };


  @Override
  public void setEntDate(final AbasDate value) {
    // Dates are written as AbasDate through setValue, not through a string form.
    setValue("entDate", value);
  };

  @Override
  public void setDateFrom(final AbasDate value) {
    setValue("dateFrom", value);
  };

  @Override
  public void setPerformanceDate(final AbasDate value) {
    setValue("performanceDate", value);
  };

  @Override
  public void setCurrTranslated(final boolean value) {
    setBoolean("currTranslated", value);
  };


  @Override
  public void setValDate(final AbasDate value) {
    setValue("valDate", value);
  };


  @Override
  public void setInvVar(final Invoicing value) {
    setReference("invVar", value);
  };

  @Override
  public void setInvVar(final Selection<? extends Invoicing> value) {
    setReference("invVar", value);
  };


  @Override
  public void setInvVarDescr(final Invoicing value) {
    setReference("invVarDescr", value);
  };

  @Override
  public void setInvVarDescr(final Selection<? extends Invoicing> value) {
    setReference("invVarDescr", value);
  };


  @Override
  public void setWarranty(final Summary value) {
    setReference("warranty", value);
  };

  @Override
  public void setWarranty(final Selection<? extends Summary> value) {
    setReference("warranty", value);
  };


  @Override
  public void setWarrantyDescr(final Summary value) {
    setReference("warrantyDescr", value);
  };

  @Override
  public void setWarrantyDescr(final Selection<? extends Summary> value) {
    setReference("warrantyDescr", value);
  };


  @Override
  public void setDelivTerms(final Summary value) {
    setReference("delivTerms", value);
  };

  @Override
  public void setDelivTerms(final Selection<? extends Summary> value) {
    setReference("delivTerms", value);
  };


  @Override
  public void setDelivTermsDescr(final Summary value) {
    setReference("delivTermsDescr", value);
  };

  @Override
  public void setDelivTermsDescr(final Selection<? extends Summary> value) {
    setReference("delivTermsDescr", value);
  };


  @Override
  public void setPricing(final Summary value) {
    setReference("pricing", value);
  };

  @Override
  public void setPricing(final Selection<? extends Summary> value) {
    setReference("pricing", value);
  };


  @Override
  public void setPricingDescr(final Summary value) {
    setReference("pricingDescr", value);
  };

  @Override
  public void setPricingDescr(final Selection<? extends Summary> value) {
    setReference("pricingDescr", value);
  };


  @Override
  public void setPayTerm(final TermOfPayment value) {
    setReference("payTerm", value);
  };

  @Override
  public void setPayTerm(final Selection<? extends TermOfPayment> value) {
    setReference("payTerm", value);
  };


  @Override
  public void setPayTermDescr(final TermOfPayment value) {
    setReference("payTermDescr", value);
  };

  @Override
  public void setPayTermDescr(final Selection<? extends TermOfPayment> value) {
    setReference("payTermDescr", value);
  };


  @Override
  public void setPayTermKey(final TermsOfPaymentCode value) {
    setReference("payTermKey", value);
  };

  @Override
  public void setPayTermKey(final Selection<? extends TermsOfPaymentCode> value) {
    setReference("payTermKey", value);
  };


  @Override
  public void setPayTermKeyDescr(final TermsOfPaymentCode value) {
    setReference("payTermKeyDescr", value);
  };

  @Override
  public void setPayTermKeyDescr(final Selection<? extends TermsOfPaymentCode> value) {
    setReference("payTermKeyDescr", value);
  };


  /**
   * The rep fields take a Customer, while most other partner fields here take a
   * SelectableCustomer.
   */
  public void setRep(final Customer value) {
    setReference("rep", value);
  };

  public void setRep(final Selection<? extends Customer> value) {
    setReference("rep", value);
  };


  public void setRepDescr(final Customer value) {
    setReference("repDescr", value);
  };

  public void setRepDescr(final Selection<? extends Customer> value) {
    setReference("repDescr", value);
  };


  public void setInvRecipient(final SelectableCustomer value) {
    setReference("invRecipient", value);
  };

  public void setInvRecipient(final Selection<? extends SelectableCustomer> value) {
    setReference("invRecipient", value);
  };


  public void setInvRecipientDescr(final SelectableCustomer value) {
    setReference("invRecipientDescr", value);
  };

  public void setInvRecipientDescr(final Selection<? extends SelectableCustomer> value) {
    setReference("invRecipientDescr", value);
  };


  public void setCustVendor2(final SelectableCustomer value) {
    setReference("custVendor2", value);
  };

  public void setCustVendor2(final Selection<? extends SelectableCustomer> value) {
    setReference("custVendor2", value);
  };


  @Override
  public void setInhouseContact(final Employee value) {
    setReference("inhouseContact", value);
  };

  @Override
  public void setInhouseContact(final Selection<? extends Employee> value) {
    setReference("inhouseContact", value);
  };


  @Override
  public void setInhouseContactDescr(final Employee value) {
    setReference("inhouseContactDescr", value);
  };

  @Override
  public void setInhouseContactDescr(final Selection<? extends Employee> value) {
    setReference("inhouseContactDescr", value);
  };


  public void setServiceStatus(final EnumRepairStatus value) {
    // This built-in enum is passed to setValue directly, unlike the user enums further down, which
    // are stored by their id.
    setValue("serviceStatus", value);
  };


  public void setServiceProcessStatus(final EnumRequestStatus value) {
    setValue("serviceProcessStatus", value);
  };


  @Override
  public void setCopies(final int value) {
    // The number of copies and the count already printed are separate fields; nothing here keeps
    // one in step with the other.
    setInteger("copies", value);
  };


  @Override
  public void setCountCopiesPrinted(final int value) {
    setInteger("countCopiesPrinted", value);
  };


  public void setCommissionAmt(final double value) {
    setDouble("commissionAmt", value);
  };

  public void setCommissionAmt(final java.math.BigDecimal value) {
    setBigDecimal("commissionAmt", value);
  };


  @Override
  public void setEntType(final int value) {
    setInteger("entType", value);
  };


  @Override
  public void setOpenItems(final OutstandingItem value) {
    setReference("openItems", value);
  };

  @Override
  public void setOpenItems(final Selection<? extends OutstandingItem> value) {
    setReference("openItems", value);
  };


  @Override
  public void setOIHistory(final OIProcess value) {
    // The key starts with upper-case "OI"; keys are matched by exact text, so the case must stay
    // as written.
    setReference("OIHistory", value);
  };

  @Override
  public void setOIHistory(final Selection<? extends OIProcess> value) {
    setReference("OIHistory", value);
  };


  @Override
  public void setPayReminder(final OutstandingItem value) {
    setReference("payReminder", value);
  };

  @Override
  public void setPayReminder(final Selection<? extends OutstandingItem> value) {
    setReference("payReminder", value);
  };


  public void setCountedCommissionAmt(final double value) {
    setDouble("countedCommissionAmt", value);
  };

  public void setCountedCommissionAmt(final java.math.BigDecimal value) {
    setBigDecimal("countedCommissionAmt", value);
  };


  @Override
  public void setProcessMode(final EnumTypeOfInvoice value) {
    setValue("processMode", value);
  };


  @Override
  public void setInvoice(final boolean value) {
    setBoolean("invoice", value);
  };


  @Override
  public void setFreeText(final java.io.Reader reader) throws java.io.IOException {
    setFreeText("freeText", reader);
  };


  public void setBal(final double value) {
    setDouble("bal", value);
  };

  public void setBal(final java.math.BigDecimal value) {
    setBigDecimal("bal", value);
  };


  public void setBlanketOrder(final Sales value) {
    setReference("blanketOrder", value);
  };

  public void setBlanketOrder(final Selection<? extends Sales> value) {
    setReference("blanketOrder", value);
  };


  @Override
  public void setIgnoreBlanketOrder(final boolean value) {
    setBoolean("ignoreBlanketOrder", value);
  };


  @Override
  public void setServiceReq(final ServiceRequest value) {
    setReference("serviceReq", value);
  };

  @Override
  public void setServiceReq(final Selection<? extends ServiceRequest> value) {
    setReference("serviceReq", value);
  };


  @Override
  public void setServiceRequestDescr(final ServiceRequest value) {
    setReference("serviceRequestDescr", value);
  };

  @Override
  public void setServiceRequestDescr(final Selection<? extends ServiceRequest> value) {
    setReference("serviceRequestDescr", value);
  };


  @Override
  public void setActiveItemNo(final int value) {
    setInteger("activeItemNo", value);
  };


  @Override
  public void setInvoiceItemNo(final int value) {
    setInteger("invoiceItemNo", value);
  };


  public void setRouteNo(final int value) {
    setInteger("routeNo", value);
  };


  public void setGoodsRecipient(final SelectableCustomer value) {
    setReference("goodsRecipient", value);
  };

  public void setGoodsRecipient(final Selection<? extends SelectableCustomer> value) {
    setReference("goodsRecipient", value);
  };


  public void setGoodsRecipientDescr(final SelectableCustomer value) {
    setReference("goodsRecipientDescr", value);
  };

  public void setGoodsRecipientDescr(final Selection<? extends SelectableCustomer> value) {
    setReference("goodsRecipientDescr", value);
  };


  @Override
  public void setDeadlineComplProcess(final AbasDate value) {
    setValue("deadlineComplProcess", value);
  };


  @Override
  public void setInvoiceAmt(final double value) {
    setDouble("invoiceAmt", value);
  };

  @Override
  public void setInvoiceAmt(final java.math.BigDecimal value) {
    setBigDecimal("invoiceAmt", value);
  };


  public void setRevProductGrp(final ProductGroup value) {
    setReference("revProductGrp", value);
  };

  public void setRevProductGrp(final Selection<? extends ProductGroup> value) {
    setReference("revProductGrp", value);
  };


  /**
   * Strings are passed on unchanged; this method neither trims them nor checks their length.
   */
  @Override
  public void setMessageFrom(final java.lang.String value) {
    setString("messageFrom", value);
  };


  @Override
  public void setCustCode(final java.lang.String value) {
    setString("custCode", value);
  };


  public void setResponsOperator(final java.lang.String value) {
    setString("responsOperator", value);
  };


  @Override
  public void setDeductDiscountAmt(final double value) {
    setDouble("deductDiscountAmt", value);
  };

  @Override
  public void setDeductDiscountAmt(final java.math.BigDecimal value) {
    setBigDecimal("deductDiscountAmt", value);
  };


  public void setShipOrder(final SelectableShipOrder value) {
    setReference("shipOrder", value);
  };

  public void setShipOrder(final Selection<? extends SelectableShipOrder> value) {
    setReference("shipOrder", value);
  };


  @Override
  public void setDeliveryNoteType(final EnumPackingSlipType value) {
    setValue("deliveryNoteType", value);
  };


  @Override
  public void setPackingSlipReturnReason(final UserEnumPackingSlipReturnReason value) {
    // The user enum is not stored as itself: its id is written, cast to AbasType so the
    // conditional has that static type. A null argument writes null and so clears the field
    // without calling getId on it.
    setValue("packingSlipReturnReason", value == null ? null : (AbasType) value.getId());
  };


  @Override
  public void setSent(final boolean value) {
    setBoolean("sent", value);
  };


  @Override
  public void setEDIUnloadPt(final java.lang.String value) {
    setString("EDIUnloadPt", value);
  };


  @Override
  public void setEDIUnloadPtA(final java.lang.String value) {
    setString("EDIUnloadPtA", value);
  };


  @Override
  public void setPlant(final java.lang.String value) {
    setString("plant", value);
  };


  @Override
  public void setPlantAlias(final java.lang.String value) {
    setString("plantAlias", value);
  };


  @Override
  public void setForwarder(final SelectableVendor value) {
    setReference("forwarder", value);
  };

  @Override
  public void setForwarder(final Selection<? extends SelectableVendor> value) {
    setReference("forwarder", value);
  };


  @Override
  public void setForwarderDescr(final SelectableVendor value) {
    setReference("forwarderDescr", value);
  };

  @Override
  public void setForwarderDescr(final Selection<? extends SelectableVendor> value) {
    setReference("forwarderDescr", value);
  };


  public void setExtServiceProv(final SelectableCustomer value) {
    setReference("extServiceProv", value);
  };

  public void setExtServiceProv(final Selection<? extends SelectableCustomer> value) {
    setReference("extServiceProv", value);
  };


  @Override
  public void setPackSlipNoESP(final java.lang.String value) {
    setString("packSlipNoESP", value);
  };


  @Override
  public void setPackSlipDateESP(final AbasDate value) {
    setValue("packSlipDateESP", value);
  };


  @Override
  public void setCustProductNo(final java.lang.String value) {
    setString("custProductNo", value);
  };


  @Override
  public void setCustProductNoAlias(final java.lang.String value) {
    setString("custProductNoAlias", value);
  };


  @Override
  public void setGlobalTradeItemNo(final java.lang.String value) {
    setString("globalTradeItemNo", value);
  };


  @Override
  public void setRefCode(final java.lang.String value) {
    setString("refCode", value);
  };


  @Override
  public void setIdentity(final java.lang.String value) {
    setString("identity", value);
  };


  @Override
  public void setDelivSchedLastNo(final java.lang.String value) {
    setString("delivSchedLastNo", value);
  };


  @Override
  public void setShipType(final Summary value) {
    setReference("shipType", value);
  };

  @Override
  public void setShipType(final Selection<? extends Summary> value) {
    setReference("shipType", value);
  };


  @Override
  public void setShipTypeDescr(final Summary value) {
    setReference("shipTypeDescr", value);
  };

  @Override
  public void setShipTypeDescr(final Selection<? extends Summary> value) {
    setReference("shipTypeDescr", value);
  };


  @Override
  public void setPriceAgreeNo(final java.lang.String value) {
    setString("priceAgreeNo", value);
  };


  @Override
  public void setTransDateEDI(final AbasDate value) {
    setValue("transDateEDI", value);
  };


  @Override
  public void setClosingPONo(final java.lang.String value) {
    setString("closingPONo", value);
  };


  @Override
  public void setNetWeight(final double value) {
    setDouble("netWeight", value);
  };

  @Override
  public void setNetWeight(final java.math.BigDecimal value) {
    setBigDecimal("netWeight", value);
  };


  /**
   * This key is "netWeigth", a field separate from "netWeight" above. The key must stay spelled as
   * it is, and setting one of the two never sets the other.
   */
  @Override
  public void setNetWeigth(final double value) {
    setDouble("netWeigth", value);
  };

  @Override
  public void setNetWeigth(final java.math.BigDecimal value) {
    setBigDecimal("netWeigth", value);
  };


  /**
   * "grossWeigthEDI" and "grossWeigth" are two separate field keys; the spelling is part of the
   * key and must match the field name exactly.
   */
  @Override
  public void setGrossWeigthEDI(final double value) {
    setDouble("grossWeigthEDI", value);
  };

  @Override
  public void setGrossWeigthEDI(final java.math.BigDecimal value) {
    setBigDecimal("grossWeigthEDI", value);
  };


  @Override
  public void setGrossWeigth(final double value) {
    setDouble("grossWeigth", value);
  };

  @Override
  public void setGrossWeigth(final java.math.BigDecimal value) {
    setBigDecimal("grossWeigth", value);
  };


  public void setLocCust(final java.lang.String value) {
    setString("locCust", value);
  };


  public void setConsumptionPlace(final java.lang.String value) {
    setString("consumptionPlace", value);
  };


  @Override
  public void setProcessingObject(final SelectableEDIProcessing value) {
    setReference("processingObject", value);
  };

  @Override
  public void setProcessingObject(final Selection<? extends SelectableEDIProcessing> value) {
    setReference("processingObject", value);
  };


  @Override
  public void setUpdated(final AbasDate value) {
    setValue("updated", value);
  };


  public void setCommGrp(final java.lang.String value) {
    setString("commGrp", value);
  };


  public void setCancelationPartnerTrans(final Sales value) {
    setReference("cancelationPartnerTrans", value);
  };

  public void setCancelationPartnerTrans(final Selection<? extends Sales> value) {
    setReference("cancelationPartnerTrans", value);
  };


  public void setComm(final boolean value) {
    // Unlike the other boolean setters, this writes the text "true" or "false" through setString.
    // Moving it to setBoolean would change the form of the value handed to the field.
    setString("comm", String.valueOf(value));
  };


  @Override
  public void setInvoiceProcess(final boolean value) {
    // Written as the string "true" or "false", not through setBoolean; keep this form unless the
    // field's expected input changes with it.
    setString("invoiceProcess", String.valueOf(value));
  };


  @Override
  public void setPostProcess(final boolean value) {
    // Same string form as invoiceProcess: the boolean becomes "true" or "false" before it is
    // written.
    setString("postProcess", String.valueOf(value));
  };


  @Override
  public void setNoCarryOver(final boolean value) {
    // A real boolean field written through setBoolean, unlike the string-valued booleans above.
    setBoolean("noCarryOver", value);
  };


  @Override
  public void setCalcGrossAmt(final boolean value) {
    setBoolean("calcGrossAmt", value);
  };


  @Override
  public void setOrderNo(final String value) {
    setString("orderNo", value);
  };


  public void setSuggEngineer(final EmployeeRole value) {
    setReference("suggEngineer", value);
  };

  public void setSuggEngineer(final Selection<? extends EmployeeRole> value) {
    setReference("suggEngineer", value);
  };


  public void setSuggEngineerDescr(final EmployeeRole value) {
    setReference("suggEngineerDescr", value);
  };

  public void setSuggEngineerDescr(final Selection<? extends EmployeeRole> value) {
    setReference("suggEngineerDescr", value);
  };


  @Override
  public void setDeadlinePref(final AbasDate value) {
    setValue("deadlinePref", value);
  };


  @Override
  public void setProcessType(final Summary value) {
    setReference("processType", value);
  };

  @Override
  public void setProcessType(final Selection<? extends Summary> value) {
    setReference("processType", value);
  };


  public void setProcessTypeEnum(final UserEnumSalesProcessType value) {
    // Stored like the packing slip return reason: null clears the field, anything else writes the
    // enum's id as an AbasType rather than the enum object.
    setValue("processTypeEnum", value == null ? null : (AbasType) value.getId());
  };


  /**
   * Takes the packing slip type from this package, so no import is needed for it.
   */
  public void setLastPackSlip(final PackingSlip value) {
    setReference("lastPackSlip", value);
  };

  public void setLastPackSlip(final Selection<? extends PackingSlip> value) {
    setReference("lastPackSlip", value);
  };


  public void setApplicationType(final AssignmentType value) {
    setReference("applicationType", value);
  };

  public void setApplicationType(final Selection<? extends AssignmentType> value) {
    setReference("applicationType", value);
  };


  public void setApplicationTypeDescr(final AssignmentType value) {
    setReference("applicationTypeDescr", value);
  };

  public void setApplicationTypeDescr(final Selection<? extends AssignmentType> value) {
    setReference("applicationTypeDescr", value);
  };


  public void setServiceCause(final ServiceRequestCause value) {
    // The cause and its Descr field both take a ServiceRequestCause but are separate keys.
    setReference("serviceCause", value);
  };

  public void setServiceCause(final Selection<? extends ServiceRequestCause> value) {
    setReference("serviceCause", value);
  };


  public void setServiceCauseDescr(final ServiceRequestCause value) {
    setReference("serviceCauseDescr", value);
  };

  public void setServiceCauseDescr(final Selection<? extends ServiceRequestCause> value) {
    setReference("serviceCauseDescr", value);
  };


	/**
	 * The field keys below are plain strings, so the compiler never checks them against the group this
	 * annotation names. A misspelt key still compiles.
	 */
	/**
	 * Set value for field "suggServiceProd".
	 * This method sets a {@link ServiceProduct} reference value.
	 * @param suggServiceProd
	 */
	public void setSuggServiceProd(ServiceProduct suggServiceProd) {
		// Both overloads of this setter, one for a reference and one for a Selection, write the
		// key "suggServiceProd". Rename both keys together or they will address different fields.
		setReference("suggServiceProd", suggServiceProd);
	}


	/**
	 * Set value for field "suggServiceProd".
	 * This method sets a selection criteria for reference type {@link ServiceProduct}.
	 * @param suggServiceProd
	 */
	public void setSuggServiceProd(Selection<? extends ServiceProduct> suggServiceProd) {
		// A Selection gives selection criteria for the reference instead of a concrete object, but
		// it lands in the same key as the overload above.
		setReference("suggServiceProd", suggServiceProd);
	}

	/**
	 * Set value for field "suggServiceProdDescr".
	 * This method sets a {@link ServiceProduct} reference value.
	 * @param suggServiceProdDescr
	 */
	public void setSuggServiceProdDescr(ServiceProduct suggServiceProdDescr) {
		// This takes the same reference type as suggServiceProd but writes its own key. Setting
		// one never fills the other.
		setReference("suggServiceProdDescr", suggServiceProdDescr);
	}


	/**
	 * Set value for field "suggServiceProdDescr".
	 * This method sets a selection criteria for reference type {@link ServiceProduct}.
	 * @param suggServiceProdDescr
	 */
	public void setSuggServiceProdDescr(Selection<? extends ServiceProduct> suggServiceProdDescr) {
		setReference("suggServiceProdDescr", suggServiceProdDescr);
	}

	/**
	 * Set value for field "review".
	 * Use true or false
	 * @param review
	 */
	@Override
	public void setReview(boolean review) {
		// A primitive boolean cannot be null, so this setter can only write true or false. It can
		// never hand over an empty value.
		setBoolean("review", review);
	}

	/**
	 * Set value for field "prnt".
	 * Use true or false
	 * @param prnt
	 */
	@Override
	public void setPrnt(boolean prnt) {
		// Unlike the other boolean setters, which call setBoolean, this one writes the flag
		// through setString. The field receives the text "true" or "false" exactly as
		// String.valueOf renders it, so switching to setBoolean would change which call the field
		// gets.
		setString("prnt", String.valueOf(prnt));
	}

	/**
	 * Set value for field "taxNo".
	 * @param taxNo
	 */
	@Override
	public void setTaxNo(String taxNo) {
		// "taxNo" and "ARAPTaxNo" are separate string keys, so setting one leaves the other as it
		// was.
		setString("taxNo", taxNo);
	}

	/**
	 * Set value for field "ARAPTaxNo".
	 * @param ARAPTaxNo
	 */
	@Override
	public void setARAPTaxNo(String ARAPTaxNo) {
		setString("ARAPTaxNo", ARAPTaxNo);
	}

	/**
	 * Set value for field "startTextFile".
	 * @param startTextFile
	 */
	@Override
	public void setStartTextFile(String startTextFile) {
		setString("startTextFile", startTextFile);
	}

	/**
	 * Set value for field "startFreeText".
	 * This method takes the text to set via a Reader.
	 * @param startFreeText
	 * @throws IOException 
	 */
	@Override
	public void setStartFreeText(Reader startFreeText) throws IOException {
		// The text comes from the Reader. An IOException while reading is not caught here and
		// propagates to the caller.
		setFreeText("startFreeText", startFreeText);
	}

	/**
	 * Set value for field "startFreeTextNamedType".
	 * This method takes the text to set via a Reader.
	 * @param startFreeTextNamedType
	 * @throws IOException 
	 */
	@Override
	public void setStartFreeTextNamedType(Reader startFreeTextNamedType) throws IOException {
		// The read is the same as for startFreeText but goes into a separate key. IOException
		// reaches the caller.
		setFreeText("startFreeTextNamedType", startFreeTextNamedType);
	}

	/**
	 * Set value for field "startShortText".
	 * This method sets a {@link Summary} reference value.
	 * @param startShortText
	 */
	@Override
	public void setStartShortText(Summary startShortText) {
		// The Summary reference and the Selection overload below share the key "startShortText".
		setReference("startShortText", startShortText);
	}


	/**
	 * Set value for field "startShortText".
	 * This method sets a selection criteria for reference type {@link Summary}.
	 * @param startShortText
	 */
	@Override
	public void setStartShortText(Selection<? extends Summary> startShortText) {
		// Selection criteria go into the same key as the Summary overload above.
		setReference("startShortText", startShortText);
	}

	/**
	 * Set value for field "startText".
	 * @param startText
	 */
	@Override
	public void setStartText(String startText) {
		setString("startText", startText);
	}

	/**
	 * Set value for field "closingTextFile".
	 * @param closingTextFile
	 */
	@Override
	public void setClosingTextFile(String closingTextFile) {
		setString("closingTextFile", closingTextFile);
	}

	/**
	 * Set value for field "closingFreeText".
	 * This method takes the text to set via a Reader.
	 * @param closingFreeText
	 * @throws IOException 
	 */
	@Override
	public void setClosingFreeText(Reader closingFreeText) throws IOException {
		// The closing free text is read from the Reader, and any IOException is passed on
		// unhandled.
		setFreeText("closingFreeText", closingFreeText);
	}

	/**
	 * Set value for field "closingFreeTextNamedType".
	 * This method takes the text to set via a Reader.
	 * @param closingFreeTextNamedType
	 * @throws IOException 
	 */
	@Override
	public void setClosingFreeTextNamedType(Reader closingFreeTextNamedType) throws IOException {
		// This has its own key, separate from closingFreeText. IOException propagates.
		setFreeText("closingFreeTextNamedType", closingFreeTextNamedType);
	}

	/**
	 * Set value for field "closingShortText".
	 * This method sets a {@link Summary} reference value.
	 * @param closingShortText
	 */
	@Override
	public void setClosingShortText(Summary closingShortText) {
		// Both closingShortText overloads write one key, so keep them in step when renaming.
		setReference("closingShortText", closingShortText);
	}


	/**
	 * Set value for field "closingShortText".
	 * This method sets a selection criteria for reference type {@link Summary}.
	 * @param closingShortText
	 */
	@Override
	public void setClosingShortText(Selection<? extends Summary> closingShortText) {
		setReference("closingShortText", closingShortText);
	}

	/**
	 * Set value for field "closingText".
	 * @param closingText
	 */
	@Override
	public void setClosingText(String closingText) {
		setString("closingText", closingText);
	}

	/**
	 * Set value for field "emailText".
	 * This method sets a {@link Summary} reference value.
	 * @param emailText
	 */
	@Override
	public void setEmailText(Summary emailText) {
		// The emailText reference shares its key with the Selection overload that follows.
		setReference("emailText", emailText);
	}


	/**
	 * Set value for field "emailText".
	 * This method sets a selection criteria for reference type {@link Summary}.
	 * @param emailText
	 */
	@Override
	public void setEmailText(Selection<? extends Summary> emailText) {
		setReference("emailText", emailText);
	}

	/**
	 * Set value for field "emailFreeText".
	 * This method takes the text to set via a Reader.
	 * @param emailFreeText
	 * @throws IOException 
	 */
	@Override
	public void setEmailFreeText(Reader emailFreeText) throws IOException {
		// The email free text comes from the Reader, and a read failure surfaces as IOException to
		// the caller.
		setFreeText("emailFreeText", emailFreeText);
	}

	/**
	 * Set value for field "emailNamedType".
	 * This method takes the text to set via a Reader.
	 * @param emailNamedType
	 * @throws IOException 
	 */
	@Override
	public void setEmailNamedType(Reader emailNamedType) throws IOException {
		// The Reader is read into the key "emailNamedType". IOException is not handled here.
		setFreeText("emailNamedType", emailNamedType);
	}

	/**
	 * Set value for field "code".
	 * @param code
	 */
	@Override
	public void setCode(String code) {
		setString("code", code);
	}

	/**
	 * Set value for field "comments".
	 * @param comments
	 */
	@Override
	public void setComments(String comments) {
		setString("comments", comments);
	}

	/**
	 * Set value for field "addr2".
	 * @param addr2
	 */
	@Override
	public void setAddr2(String addr2) {
		// Keys ending in 2 are written separately from their counterparts without the suffix.
		// Setting addr2 never touches addr here.
		setString("addr2", addr2);
	}

	/**
	 * Set value for field "street2".
	 * @param street2
	 */
	@Override
	public void setStreet2(String street2) {
		setString("street2", street2);
	}

	/**
	 * Set value for field "ctryCode2".
	 * @param ctryCode2
	 */
	@Override
	public void setCtryCode2(String ctryCode2) {
		setString("ctryCode2", ctryCode2);
	}

	/**
	 * Set value for field "stateOfTaxOffice2".
	 * This method sets a {@link RegionCountryEconomicArea} reference value.
	 * @param stateOfTaxOffice2
	 */
	@Override
	public void setStateOfTaxOffice2(RegionCountryEconomicArea stateOfTaxOffice2) {
		// This takes the same reference type as stateOfTaxOffice but writes the suffixed key only.
		setReference("stateOfTaxOffice2", stateOfTaxOffice2);
	}


	/**
	 * Set value for field "stateOfTaxOffice2".
	 * This method sets a selection criteria for reference type {@link RegionCountryEconomicArea}.
	 * @param stateOfTaxOffice2
	 */
	@Override
	public void setStateOfTaxOffice2(Selection<? extends RegionCountryEconomicArea> stateOfTaxOffice2) {
		setReference("stateOfTaxOffice2", stateOfTaxOffice2);
	}

	/**
	 * Set value for field "stateOfTaxOfficeDescr2".
	 * This method sets a {@link RegionCountryEconomicArea} reference value.
	 * @param stateOfTaxOfficeDescr2
	 */
	@Override
	public void setStateOfTaxOfficeDescr2(RegionCountryEconomicArea stateOfTaxOfficeDescr2) {
		setReference("stateOfTaxOfficeDescr2", stateOfTaxOfficeDescr2);
	}


	/**
	 * Set value for field "stateOfTaxOfficeDescr2".
	 * This method sets a selection criteria for reference type {@link RegionCountryEconomicArea}.
	 * @param stateOfTaxOfficeDescr2
	 */
	@Override
	public void setStateOfTaxOfficeDescr2(Selection<? extends RegionCountryEconomicArea> stateOfTaxOfficeDescr2) {
		setReference("stateOfTaxOfficeDescr2", stateOfTaxOfficeDescr2);
	}

	/**
	 * Set value for field "region2".
	 * This method sets a {@link RegionCountryEconomicArea} reference value.
	 * @param region2
	 */
	@Override
	public void setRegion2(RegionCountryEconomicArea region2) {
		// "region2" is independent of "region". Each is set only by its own pair of overloads.
		setReference("region2", region2);
	}


	/**
	 * Set value for field "region2".
	 * This method sets a selection criteria for reference type {@link RegionCountryEconomicArea}.
	 * @param region2
	 */
	@Override
	public void setRegion2(Selection<? extends RegionCountryEconomicArea> region2) {
		setReference("region2", region2);
	}

	/**
	 * Set value for field "regionDescr2".
	 * This method sets a {@link RegionCountryEconomicArea} reference value.
	 * @param regionDescr2
	 */
	@Override
	public void setRegionDescr2(RegionCountryEconomicArea regionDescr2) {
		setReference("regionDescr2", regionDescr2);
	}


	/**
	 * Set value for field "regionDescr2".
	 * This method sets a selection criteria for reference type {@link RegionCountryEconomicArea}.
	 * @param regionDescr2
	 */
	@Override
	public void setRegionDescr2(Selection<? extends RegionCountryEconomicArea> regionDescr2) {
		setReference("regionDescr2", regionDescr2);
	}

	/**
	 * Set value for field "zipCode2".
	 * @param zipCode2
	 */
	@Override
	public void setZipCode2(String zipCode2) {
		setString("zipCode2", zipCode2);
	}

	/**
	 * Set value for field "town2".
	 * @param town2
	 */
	@Override
	public void setTown2(String town2) {
		setString("town2", town2);
	}

	/**
	 * Set value for field "longitude2".
	 * Enter the value as a number/decimal.
	 * @param longitude2
	 */
	@Override
	public void setLongitude2(double longitude2) {
		// Both the double overload and the BigDecimal overload below write "longitude2". A double
		// is binary floating point, so a value such as 0.1 arrives only as its nearest binary
		// approximation.
		setDouble("longitude2", longitude2);
	}

	/**
	 * Set value for field "longitude2".
	 * Use a BigDecimal object to provide as much precision as necessary.
	 * @param longitude2
	 */
	@Override
	public void setLongitude2(BigDecimal longitude2) {
		// A BigDecimal keeps exactly the decimal digits it was built with. For example, new
		// BigDecimal("8.123456") carries those six places, whereas the double 8.123456 is already
		// rounded to binary before this call.
		setBigDecimal("longitude2", longitude2);
	}

	/**
	 * Set value for field "latitude2".
	 * Enter the value as a number/decimal.
	 * @param latitude2
	 */
	@Override
	public void setLatitude2(double latitude2) {
		// As with longitude2, the double carries only the nearest binary approximation of the
		// decimal value.
		setDouble("latitude2", latitude2);
	}

	/**
	 * Set value for field "latitude2".
	 * Use a BigDecimal object to provide as much precision as necessary.
	 * @param latitude2
	 */
	@Override
	public void setLatitude2(BigDecimal latitude2) {
		// Use this overload when every decimal digit of the latitude has to survive unchanged.
		setBigDecimal("latitude2", latitude2);
	}

	/**
	 * Set value for field "address2".
	 * @param address2
	 */
	@Override
	public void setAddress2(String address2) {
		setString("address2", address2);
	}

	/**
	 * Set value for field "phoneNo2".
	 * @param phoneNo2
	 */
	@Override
	public void setPhoneNo2(String phoneNo2) {
		setString("phoneNo2", phoneNo2);
	}

	/**
	 * Set value for field "cellPhoneNo2".
	 * @param cellPhoneNo2
	 */
	@Override
	public void setCellPhoneNo2(String cellPhoneNo2) {
		setString("cellPhoneNo2", cellPhoneNo2);
	}

	/**
	 * Set value for field "emailAddr2".
	 * @param emailAddr2
	 */
	@Override
	public void setEmailAddr2(String emailAddr2) {
		setString("emailAddr2", emailAddr2);
	}

	/**
	 * Set value for field "faxNo2".
	 * @param faxNo2
	 */
	@Override
	public void setFaxNo2(String faxNo2) {
		setString("faxNo2", faxNo2);
	}

	/**
	 * Set value for field "VATIdno".
	 * @param VATIdno
	 */
	@Override
	public void setVATIdno(String VATIdno) {
		setString("VATIdno", VATIdno);
	}

	/**
	 * Set value for field "region".
	 * This method sets a {@link RegionCountryEconomicArea} reference value.
	 * @param region
	 */
	@Override
	public void setRegion(RegionCountryEconomicArea region) {
		// This pair writes "region". The suffixed "region2" is never written by it.
		setReference("region", region);
	}


	/**
	 * Set value for field "region".
	 * This method sets a selection criteria for reference type {@link RegionCountryEconomicArea}.
	 * @param region
	 */
	@Override
	public void setRegion(Selection<? extends RegionCountryEconomicArea> region) {
		setReference("region", region);
	}

	/**
	 * Set value for field "regionDescr".
	 * This method sets a {@link RegionCountryEconomicArea} reference value.
	 * @param regionDescr
	 */
	@Override
	public void setRegionDescr(RegionCountryEconomicArea regionDescr) {
		setReference("regionDescr", regionDescr);
	}


	/**
	 * Set value for field "regionDescr".
	 * This method sets a selection criteria for reference type {@link RegionCountryEconomicArea}.
	 * @param regionDescr
	 */
	@Override
	public void setRegionDescr(Selection<? extends RegionCountryEconomicArea> regionDescr) {
		setReference("regionDescr", regionDescr);
	}

	/**
	 * Set value for enumerated field "ctryType".
	 * Use one of the de.dalrivex.erp.common.type.enums.EnumCountryType AbasEnum types as parameter value.
	 * @param ctryType
	 */
	@Override
	public void setCtryType(EnumCountryType ctryType) {
		// EnumCountryType goes straight to setValue, while the UserEnum setters write getId()
		// instead. Keep that difference when adding an enum field of either kind.
		setValue("ctryType", ctryType);
	}


	/**
	 * Set value for enumerated field "ctryTypeEnum".
	 * Use one of the de.dalrivex.erp.common.type.enums.EnumCountryType AbasEnum types as parameter value.
	 * @param ctryTypeEnum
	 */
	@Override
	public void setCtryTypeEnum(EnumCountryType ctryTypeEnum) {
		// This takes the same enum type as ctryType but writes a separate key, so each of the two
		// is set only by its own setter.
		setValue("ctryTypeEnum", ctryTypeEnum);
	}

	/**
	 * Set value for field "masterDataComment".
	 * @param masterDataComment
	 */
	@Override
	public void setMasterDataComment(String masterDataComment) {
		setString("masterDataComment", masterDataComment);
	}

	/**
	 * Set value for field "unloadPtInfo".
	 * @param unloadPtInfo
	 */
	public void setUnloadPtInfo(String unloadPtInfo) {
		setString("unloadPtInfo", unloadPtInfo);
	}

	/**
	 * Set value for field "unloadPt".
	 * @param unloadPt
	 */
	public void setUnloadPt(String unloadPt) {
		setString("unloadPt", unloadPt);
	}

	/**
	 * Set value for field "shippingType".
	 * @param shippingType
	 */
	public void setShippingType(String shippingType) {
		setString("shippingType", shippingType);
	}

	/**
	 * Set value for enumerated field "methodOfPaymt".
	 * Use one of the de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset AbasEnum types as parameter value.
	 * @param methodOfPaymt
	 */
	@Override
	public void setMethodOfPaymt(EnumMethodsOfPaymentSubset methodOfPaymt) {
		// The payment-method enum is passed to setValue as the enum itself, with no id conversion
		// and no null check.
		setValue("methodOfPaymt", methodOfPaymt);
	}

	/**
	 * Set value for field "INTRASTAT".
	 * This method takes an int value as parameter.
	 * @param INTRASTAT
	 */
	@Override
	public void setINTRASTAT(int INTRASTAT) {
		// A primitive int cannot be null, so 0 is written as an ordinary value. Arguments are
		// limited to the int range, so anything above 2147483647 cannot be passed.
		setInteger("INTRASTAT", INTRASTAT);
	}

	/**
	 * Set value for field "natureOfBusiness".
	 * This method sets a {@link Summary} reference value.
	 * @param natureOfBusiness
	 */
	@Override
	public void setNatureOfBusiness(Summary natureOfBusiness) {
		// "natureOfBusiness" and "natureOfBusinessDescr" take the same reference type but are
		// written independently.
		setReference("natureOfBusiness", natureOfBusiness);
	}


	/**
	 * Set value for field "natureOfBusiness".
	 * This method sets a selection criteria for reference type {@link Summary}.
	 * @param natureOfBusiness
	 */
	@Override
	public void setNatureOfBusiness(Selection<? extends Summary> natureOfBusiness) {
		setReference("natureOfBusiness", natureOfBusiness);
	}

	/**
	 * Set value for field "natureOfBusinessDescr".
	 * This method sets a {@link Summary} reference value.
	 * @param natureOfBusinessDescr
	 */
	@Override
	public void setNatureOfBusinessDescr(Summary natureOfBusinessDescr) {
		// This writes its own key, never "natureOfBusiness", even though both take a Summary.
		setReference("natureOfBusinessDescr", natureOfBusinessDescr);
	}


	/**
	 * Set value for field "natureOfBusinessDescr".
	 * This method sets a selection criteria for reference type {@link Summary}.
	 * @param natureOfBusinessDescr
	 */
	@Override
	public void setNatureOfBusinessDescr(Selection<? extends Summary> natureOfBusinessDescr) {
		setReference("natureOfBusinessDescr", natureOfBusinessDescr);
	}

	/**
	 * Set value for field "CSStatus".
	 * @param CSStatus
	 */
	@Override
	public void setCSStatus(UserEnumCSStatus CSStatus) {
		// A user enum is not handed over as is. Its id, cast to AbasType, is what gets written. A
		// null status is passed on as null instead of calling getId on it, which would throw a
		// NullPointerException.
		setValue("CSStatus", CSStatus == null ? null : (AbasType)CSStatus.getId());
	}

	/**
	 * Set value for field "hashAddr".
	 * @param hashAddr
	 */
	@Override
	public void setHashAddr(String hashAddr) {
		setString("hashAddr", hashAddr);
	}

	/**
	 * Set value for field "CSStatus2".
	 * @param CSStatus2
	 */
	@Override
	public void setCSStatus2(UserEnumCSStatus CSStatus2) {
		// This uses the same conversion as CSStatus but writes the key "CSStatus2". Null writes
		// null, and the two status fields are never set together here.
		setValue("CSStatus2", CSStatus2 == null ? null : (AbasType)CSStatus2.getId());
	}

	/**
	 * Set value for field "hashAddr2".
	 * @param hashAddr2
	 */
	@Override
	public void setHashAddr2(String hashAddr2) {
		setString("hashAddr2", hashAddr2);
	}

	/**
	 * Set value for field "transpMode".
	 * @param transpMode
	 */
	@Override
	public void setTranspMode(UserEnumATLASBefoerderungsmittel transpMode) {
		// The enum's id is written, not the enum object. The null check lets the field be cleared
		// without calling getId on null.
		setValue("transpMode", transpMode == null ? null : (AbasType)transpMode.getId());
	}

	/**
	 * Set value for field "transpModeCode".
	 * @param transpModeCode
	 */
	@Override
	public void setTranspModeCode(UserEnumATLASBefoerderungsmittel transpModeCode) {
		// This takes the same enum type as transpMode but writes only "transpModeCode". Setting
		// one of these fields never sets the other.
		setValue("transpModeCode", transpModeCode == null ? null : (AbasType)transpModeCode.getId());
	}

	/**
	 * Set value for field "statMethod".
	 * This method sets a {@link Summary} reference value.
	 * @param statMethod
	 */
	@Override
	public void setStatMethod(Summary statMethod) {
		setReference("statMethod", statMethod);
	}


	/**
	 * Set value for field "statMethod".
	 * This method sets a selection criteria for reference type {@link Summary}.
	 * @param statMethod
	 */
	@Override
	public void setStatMethod(Selection<? extends Summary> statMethod) {
		setReference("statMethod", statMethod);
	}

	/**
	 * Set value for field "borderPort".
	 * @param borderPort
	 */
	@Override
	public void setBorderPort(String borderPort) {
		setString("borderPort", borderPort);
	}

	/**
	 * Set value for field "borderDistance".
	 * This method takes an int value as parameter.
	 * @param borderDistance
	 */
	@Override
	public void setBorderDistance(int borderDistance) {
		// The distance is an int, so 0 is a real value and there is no null.
		setInteger("borderDistance", borderDistance);
	}

	/**
	 * Set value for field "destDispatchCtry".
	 * This method sets a {@link RegionCountryEconomicArea} reference value.
	 * @param destDispatchCtry
	 */
	@Override
	public void setDestDispatchCtry(RegionCountryEconomicArea destDispatchCtry) {
		setReference("destDispatchCtry", destDispatchCtry);
	}


	/**
	 * Set value for field "destDispatchCtry".
	 * This method sets a selection criteria for reference type {@link RegionCountryEconomicArea}.
	 * @param destDispatchCtry
	 */
	@Override
	public void setDestDispatchCtry(Selection<? extends RegionCountryEconomicArea> destDispatchCtry) {
		setReference("destDispatchCtry", destDispatchCtry);
	}

	/**
	 * Set value for field "destDispatchCtryDescr".
	 * This method sets a {@link RegionCountryEconomicArea} reference value.
	 * @param destDispatchCtryDescr
	 */
	@Override
	public void setDestDispatchCtryDescr(RegionCountryEconomicArea destDispatchCtryDescr) {
		setReference("destDispatchCtryDescr", destDispatchCtryDescr);
	}


	/**
	 * Set value for field "destDispatchCtryDescr".
	 * This method sets a selection criteria for reference type {@link RegionCountryEconomicArea}.
	 * @param destDispatchCtryDescr
	 */
	@Override
	public void setDestDispatchCtryDescr(Selection<? extends RegionCountryEconomicArea> destDispatchCtryDescr) {
		setReference("destDispatchCtryDescr", destDispatchCtryDescr);
	}

	/**
	 * Set value for field "acctTransNo".
	 * @param acctTransNo
	 */
	@Override
	public void setAcctTransNo(String acctTransNo) {
		setString("acctTransNo", acctTransNo);
	}

	/**
	 * Set value for field "entText".
	 * @param entText
	 */
	@Override
	public void setEntText(String entText) {
		setString("entText", entText);
	}

	/**
	 * Set value for field "custIdNoCustPriceGrp".
	 * Use true or false
	 * @param custIdNoCustPriceGrp
	 */
	public void setCustIdNoCustPriceGrp(boolean custIdNoCustPriceGrp) {
		setBoolean("custIdNoCustPriceGrp", custIdNoCustPriceGrp);
	}

	/**
	 * Set value for field "companyARAP".
	 * This method sets a {@link Customer} reference value.
	 * @param companyARAP
	 */
	public void setCompanyARAP(Customer companyARAP) {
		// Both companyARAP overloads write one key, and they take Customer, not the reference
		// types used by the other ARAP fields.
		setReference("companyARAP", companyARAP);
	}


	/**
	 * Set value for field "companyARAP".
	 * This method sets a selection criteria for reference type {@link Customer}.
	 * @param companyARAP
	 */
	public void setCompanyARAP(Selection<? extends Customer> companyARAP) {
		setReference("companyARAP", companyARAP);
	}

	/**
	 * Set value for field "postPackSlipInvoice".
	 * Use true or false
	 * @param postPackSlipInvoice
	 */
	@Override
	public void setPostPackSlipInvoice(boolean postPackSlipInvoice) {
		setBoolean("postPackSlipInvoice", postPackSlipInvoice);
	}

	/**
	 * Set value for field "headProject".
	 * This method sets a {@link ProjectHeader} reference value.
	 * @param headProject
	 */
	@Override
	public void setHeadProject(ProjectHeader headProject) {
		// "headProject", "suggProject" and "suggProjectDescr" share the ProjectHeader type but are
		// three separate keys.
		setReference("headProject", headProject);
	}


	/**
	 * Set value for field "headProject".
	 * This method sets a selection criteria for reference type {@link ProjectHeader}.
	 * @param headProject
	 */
	@Override
	public void setHeadProject(Selection<? extends ProjectHeader> headProject) {
		setReference("headProject", headProject);
	}

	/**
	 * Set value for field "suggProject".
	 * This method sets a {@link ProjectHeader} reference value.
	 * @param suggProject
	 */
	@Override
	public void setSuggProject(ProjectHeader suggProject) {
		setReference("suggProject", suggProject);
	}


	/**
	 * Set value for field "suggProject".
	 * This method sets a selection criteria for reference type {@link ProjectHeader}.
	 * @param suggProject
	 */
	@Override
	public void setSuggProject(Selection<? extends ProjectHeader> suggProject) {
		setReference("suggProject", suggProject);
	}

	/**
	 * Set value for field "suggProjectDescr".
	 * This method sets a {@link ProjectHeader} reference value.
	 * @param suggProjectDescr
	 */
	@Override
	public void setSuggProjectDescr(ProjectHeader suggProjectDescr) {
		setReference("suggProjectDescr", suggProjectDescr);
	}


	/**
	 * Set value for field "suggProjectDescr".
	 * This method sets a selection criteria for reference type {@link ProjectHeader}.
	 * @param suggProjectDescr
	 */
	@Override
	public void setSuggProjectDescr(Selection<? extends ProjectHeader> suggProjectDescr) {
		setReference("suggProjectDescr", suggProjectDescr);
	}

	/**
	 * Set value for field "addr".
	 * @param addr
	 */
	@Override
	public void setAddr(String addr) {
		setString("addr", addr);
	}

	/**
	 * Set value for field "street".
	 * @param street
	 */
	@Override
	public void setStreet(String street) {
		setString("street", street);
	}

	/**
	 * Set value for field "ctryCode".
	 * @param ctryCode
	 */
	@Override
	public void setCtryCode(String ctryCode) {
		setString("ctryCode", ctryCode);
	}

	/**
	 * Set value for field "stateOfTaxOffice".
	 * This method sets a {@link RegionCountryEconomicArea} reference value.
	 * @param stateOfTaxOffice
	 */
	@Override
	public void setStateOfTaxOffice(RegionCountryEconomicArea stateOfTaxOffice) {
		setReference("stateOfTaxOffice", stateOfTaxOffice);
	}


	/**
	 * Set value for field "stateOfTaxOffice".
	 * This method sets a selection criteria for reference type {@link RegionCountryEconomicArea}.
	 * @param stateOfTaxOffice
	 */
	@Override
	public void setStateOfTaxOffice(Selection<? extends RegionCountryEconomicArea> stateOfTaxOffice) {
		setReference("stateOfTaxOffice", stateOfTaxOffice);
	}

	/**
	 * Set value for field "stateOfTaxOfficeDescr".
	 * This method sets a {@link RegionCountryEconomicArea} reference value.
	 * @param stateOfTaxOfficeDescr
	 */
	@Override
	public void setStateOfTaxOfficeDescr(RegionCountryEconomicArea stateOfTaxOfficeDescr) {
		setReference("stateOfTaxOfficeDescr", stateOfTaxOfficeDescr);
	}


	/**
	 * Set value for field "stateOfTaxOfficeDescr".
	 * This method sets a selection criteria for reference type {@link RegionCountryEconomicArea}.
	 * @param stateOfTaxOfficeDescr
	 */
	@Override
	public void setStateOfTaxOfficeDescr(Selection<? extends RegionCountryEconomicArea> stateOfTaxOfficeDescr) {
		setReference("stateOfTaxOfficeDescr", stateOfTaxOfficeDescr);
	}

	/**
	 * Set value for field "countDecPlaces".
	 * This method takes an int value as parameter.
	 * @param countDecPlaces
	 */
	@Override
	public void setCountDecPlaces(int countDecPlaces) {
		// The int is handed over unchanged. No check on negative values or range happens here.
		setInteger("countDecPlaces", countDecPlaces);
	}

	/**
	 * Set value for field "zipCode".
	 * @param zipCode
	 */
	@Override
	public void setZipCode(String zipCode) {
		setString("zipCode", zipCode);
	}

	/**
	 * Set value for field "town".
	 * @param town
	 */
	@Override
	public void setTown(String town) {
		setString("town", town);
	}

	/**
	 * Set value for field "longitude".
	 * Enter the value as a number/decimal.
	 * @param longitude
	 */
	@Override
	public void setLongitude(double longitude) {
		// This writes the same key as the BigDecimal overload below. A double cannot represent
		// most decimal fractions exactly.
		setDouble("longitude", longitude);
	}

	/**
	 * Set value for field "longitude".
	 * Use a BigDecimal object to provide as much precision as necessary.
	 * @param longitude
	 */
	@Override
	public void setLongitude(BigDecimal longitude) {
		// The exact decimal form is preserved, for example new BigDecimal("48.5") stays 48.5 with
		// one decimal place.
		setBigDecimal("longitude", longitude);
	}

	/**
	 * Set value for field "latitude".
	 * Enter the value as a number/decimal.
	 * @param latitude
	 */
	@Override
	public void setLatitude(double latitude) {
		// This takes the double precision only, so use the BigDecimal overload for exact decimals.
		setDouble("latitude", latitude);
	}

	/**
	 * Set value for field "latitude".
	 * Use a BigDecimal object to provide as much precision as necessary.
	 * @param latitude
	 */
	@Override
	public void setLatitude(BigDecimal latitude) {
		// The latitude is written with exactly the scale and digits of the given BigDecimal.
		setBigDecimal("latitude", latitude);
	}

	/**
	 * Set value for field "address".
	 * @param address
	 */
	@Override
	public void setAddress(String address) {
		setString("address", address);
	}

	/**
	 * Set value for field "phoneNo".
	 * @param phoneNo
	 */
	@Override
	public void setPhoneNo(String phoneNo) {
		setString("phoneNo", phoneNo);
	}

	/**
	 * Set value for field "cellPhoneNo".
	 * @param cellPhoneNo
	 */
	@Override
	public void setCellPhoneNo(String cellPhoneNo) {
		setString("cellPhoneNo", cellPhoneNo);
	}

	/**
	 * Set value for field "emailAddr".
	 * @param emailAddr
	 */
	@Override
	public void setEmailAddr(String emailAddr) {
		setString("emailAddr", emailAddr);
	}

	/**
	 * Set value for field "faxNo".
	 * @param faxNo
	 */
	@Override
	public void setFaxNo(String faxNo) {
		setString("faxNo", faxNo);
	}

	/**
	 * Set value for field "ebillingok".
	 * Use true or false
	 * @param ebillingok
	 */
	public void setEbillingok(boolean ebillingok) {
		setBoolean("ebillingok", ebillingok);
	}

	/**
	 * Set value for field "ebillingmail".
	 * @param ebillingmail
	 */
	public void setEbillingmail(String ebillingmail) {
		setString("ebillingmail", ebillingmail);
	}

	/**
	 * Set value for field "relocLoc".
	 * This method sets a {@link SelectableLocation} reference value.
	 * @param relocLoc
	 */
	@Override
	public void setRelocLoc(SelectableLocation relocLoc) {
		// "relocLoc" and "relocLocDescr" take the same SelectableLocation type under separate
		// keys.
		setReference("relocLoc", relocLoc);
	}


	/**
	 * Set value for field "relocLoc".
	 * This method sets a selection criteria for reference type {@link SelectableLocation}.
	 * @param relocLoc
	 */
	@Override
	public void setRelocLoc(Selection<? extends SelectableLocation> relocLoc) {
		setReference("relocLoc", relocLoc);
	}

	/**
	 * Set value for field "relocLocDescr".
	 * This method sets a {@link SelectableLocation} reference value.
	 * @param relocLocDescr
	 */
	@Override
	public void setRelocLocDescr(SelectableLocation relocLocDescr) {
		setReference("relocLocDescr", relocLocDescr);
	}


	/**
	 * Set value for field "relocLocDescr".
	 * This method sets a selection criteria for reference type {@link SelectableLocation}.
	 * @param relocLocDescr
	 */
	@Override
	public void setRelocLocDescr(Selection<? extends SelectableLocation> relocLocDescr) {
		setReference("relocLocDescr", relocLocDescr);
	}

	/**
	 * Set value for field "newWhGrpReloc".
	 * This method sets a {@link WarehouseGroup} reference value.
	 * @param newWhGrpReloc
	 */
	@Override
	public void setNewWhGrpReloc(WarehouseGroup newWhGrpReloc) {
		// The WarehouseGroup overloads for "newWhGrpReloc" write only that key. The suggested
		// warehouse group keys are untouched.
		setReference("newWhGrpReloc", newWhGrpReloc);
	}


	/**
	 * Set value for field "newWhGrpReloc".
	 * This method sets a selection criteria for reference type {@link WarehouseGroup}.
	 * @param newWhGrpReloc
	 */
	@Override
	public void setNewWhGrpReloc(Selection<? extends WarehouseGroup> newWhGrpReloc) {
		setReference("newWhGrpReloc", newWhGrpReloc);
	}

	/**
	 * Set value for field "newWhGrpRelocDescr".
	 * This method sets a {@link WarehouseGroup} reference value.
	 * @param newWhGrpRelocDescr
	 */
	@Override
	public void setNewWhGrpRelocDescr(WarehouseGroup newWhGrpRelocDescr) {
		setReference("newWhGrpRelocDescr", newWhGrpRelocDescr);
	}


	/**
	 * Set value for field "newWhGrpRelocDescr".
	 * This method sets a selection criteria for reference type {@link WarehouseGroup}.
	 * @param newWhGrpRelocDescr
	 */
	@Override
	public void setNewWhGrpRelocDescr(Selection<? extends WarehouseGroup> newWhGrpRelocDescr) {
		setReference("newWhGrpRelocDescr", newWhGrpRelocDescr);
	}

	/**
	 * Set value for field "suggWarehGrp".
	 * This method sets a {@link WarehouseGroup} reference value.
	 * @param suggWarehGrp
	 */
	@Override
	public void setSuggWarehGrp(WarehouseGroup suggWarehGrp) {
		setReference("suggWarehGrp", suggWarehGrp);
	}


	/**
	 * Set value for field "suggWarehGrp".
	 * This method sets a selection criteria for reference type {@link WarehouseGroup}.
	 * @param suggWarehGrp
	 */
	@Override
	public void setSuggWarehGrp(Selection<? extends WarehouseGroup> suggWarehGrp) {
		setReference("suggWarehGrp", suggWarehGrp);
	}

	/**
	 * Set value for field "suggWarehGrpDescr".
	 * This method sets a {@link WarehouseGroup} reference value.
	 * @param suggWarehGrpDescr
	 */
	@Override
	public void setSuggWarehGrpDescr(WarehouseGroup suggWarehGrpDescr) {
		setReference("suggWarehGrpDescr", suggWarehGrpDescr);
	}


	/**
	 * Set value for field "suggWarehGrpDescr".
	 * This method sets a selection criteria for reference type {@link WarehouseGroup}.
	 * @param suggWarehGrpDescr
	 */
	@Override
	public void setSuggWarehGrpDescr(Selection<? extends WarehouseGroup> suggWarehGrpDescr) {
		setReference("suggWarehGrpDescr", suggWarehGrpDescr);
	}

	/**
	 * Set value for field "DATEVDoc".
	 * @param DATEVDoc
	 */
	@Override
	public void setDATEVDoc(String DATEVDoc) {
		setString("DATEVDoc", DATEVDoc);
	}

	/**
	 * Set value for field "DATEVConsecutiveNo".
	 * This method takes an int value as parameter.
	 * @param DATEVConsecutiveNo
	 */
	@Override
	public void setDATEVConsecutiveNo(int DATEVConsecutiveNo) {
		// The consecutive number is written as given. This method adds no bounds or sequence
		// check.
		setInteger("DATEVConsecutiveNo", DATEVConsecutiveNo);
	}

	/**
	 * Set value for date field "DATEVTimeStamp".
	 * @param DATEVTimeStamp
	 */
	@Override
	public void setDATEVTimeStamp(AbasDate DATEVTimeStamp) {
		// The AbasDate goes to setValue unchanged. No method is called on it here, so null needs
		// no guard in this method.
		setValue("DATEVTimeStamp", DATEVTimeStamp);
	}

	/**
	 * Set value for field "docNo".
	 * This method sets a {@link SelectableSales} reference value.
	 * @param docNo
	 */
	public void setDocNo(SelectableSales docNo) {
		// "docNo" and "attachDoc" both take SelectableSales but are separate keys, each with its
		// own pair of overloads.
		setReference("docNo", docNo);
	}


	/**
	 * Set value for field "docNo".
	 * This method sets a selection criteria for reference type {@link SelectableSales}.
	 * @param docNo
	 */
	public void setDocNo(Selection<? extends SelectableSales> docNo) {
		setReference("docNo", docNo);
	}

	/**
	 * Set value for field "attachDoc".
	 * This method sets a {@link SelectableSales} reference value.
	 * @param attachDoc
	 */
	public void setAttachDoc(SelectableSales attachDoc) {
		setReference("attachDoc", attachDoc);
	}


	/**
	 * Set value for field "attachDoc".
	 * This method sets a selection criteria for reference type {@link SelectableSales}.
	 * @param attachDoc
	 */
	public void setAttachDoc(Selection<? extends SelectableSales> attachDoc) {
		setReference("attachDoc", attachDoc);
	}

	/**
	 * Set value for field "attachDocWithSupplItem".
	 * Use true or false
	 * @param attachDocWithSupplItem
	 */
	@Override
	public void setAttachDocWithSupplItem(boolean attachDocWithSupplItem) {
		// The primitive boolean means only true or false can be written here, never an empty
		// value.
		setBoolean("attachDocWithSupplItem", attachDocWithSupplItem);
	}

	/**
	 * Set value for field "updateValuesOnSave".
	 * Use true or false
	 * @param updateValuesOnSave
	 */
	@Override
	public void setUpdateValuesOnSave(boolean updateValuesOnSave) {
		// Only true or false can be passed, so this setter offers no way to leave the flag unset.
		setBoolean("updateValuesOnSave", updateValuesOnSave);
	}

	/**
	 * Set value for field "keyWord".
	 * @param keyWord
	 */
	@Override
	public void setKeyWord(String keyWord) {
		setString("keyWord", keyWord);
	}

	/**
	 * Set value for field "discountGrp".
	 * @param discountGrp
	 */
	@Override
	public void setDiscountGrp(String discountGrp) {
		setString("discountGrp", discountGrp);
	}

	/**
	 * Set value for field "pricingGrp".
	 * @param pricingGrp
	 */
	@Override
	public void setPricingGrp(String pricingGrp) {
		setString("pricingGrp", pricingGrp);
	}

	/**
	 * Set value for field "origPackSlipNo".
	 * @param origPackSlipNo
	 */
	public void setOrigPackSlipNo(String origPackSlipNo) {
		setString("origPackSlipNo", origPackSlipNo);
	}

	/**
	 * Set value for field "corpGrp".
	 * Use true or false
	 * @param corpGrp
	 */
	@Override
	public void setCorpGrp(boolean corpGrp) {
		setBoolean("corpGrp", corpGrp);
	}

	/**
	 * Set value for field "postedGroupInt".
	 * Use true or false
	 * @param postedGroupInt
	 */
	@Override
	public void setPostedGroupInt(boolean postedGroupInt) {
		setBoolean("postedGroupInt", postedGroupInt);
	}

	/**
	 * Set value for field "affilCompany".
	 * This method sets a {@link AffiliatedCompany} reference value.
	 * @param affilCompany
	 */
	@Override
	public void setAffilCompany(AffiliatedCompany affilCompany) {
		// The affiliated company and its Descr variant are written independently of each other.
		setReference("affilCompany", affilCompany);
	}


	/**
	 * Set value for field "affilCompany".
	 * This method sets a selection criteria for reference type {@link AffiliatedCompany}.
	 * @param affilCompany
	 */
	@Override
	public void setAffilCompany(Selection<? extends AffiliatedCompany> affilCompany) {
		setReference("affilCompany", affilCompany);
	}

	/**
	 * Set value for field "affilCompanyDescr".
	 * This method sets a {@link AffiliatedCompany} reference value.
	 * @param affilCompanyDescr
	 */
	@Override
	public void setAffilCompanyDescr(AffiliatedCompany affilCompanyDescr) {
		setReference("affilCompanyDescr", affilCompanyDescr);
	}


	/**
	 * Set value for field "affilCompanyDescr".
	 * This method sets a selection criteria for reference type {@link AffiliatedCompany}.
	 * @param affilCompanyDescr
	 */
	@Override
	public void setAffilCompanyDescr(Selection<? extends AffiliatedCompany> affilCompanyDescr) {
		setReference("affilCompanyDescr", affilCompanyDescr);
	}

	/**
	 * Set value for enumerated field "VATEntType".
	 * Use one of the de.dalrivex.erp.common.type.enums.EnumVATEntryType AbasEnum types as parameter value.
	 * @param VATEntType
	 */
	@Override
	public void setVATEntType(EnumVATEntryType VATEntType) {
		// As with the other AbasEnum setters, the value goes to setValue unconverted.
		setValue("VATEntType", VATEntType);
	}

	/**
	 * Set value for field "businessTrans".
	 * This method sets a {@link BusinessTransactionType} reference value.
	 * @param businessTrans
	 */
	@Override
	public void setBusinessTrans(BusinessTransactionType businessTrans) {
		setReference("businessTrans", businessTrans);
	}


	/**
	 * Set value for field "businessTrans".
	 * This method sets a selection criteria for reference type {@link BusinessTransactionType}.
	 * @param businessTrans
	 */
	@Override
	public void setBusinessTrans(Selection<? extends BusinessTransactionType> businessTrans) {
		setReference("businessTrans", businessTrans);
	}

	/**
	 * Set value for field "transLock".
	 * Use true or false
	 * @param transLock
	 */
	@Override
	public void setTransLock(boolean transLock) {
		setBoolean("transLock", transLock);
	}

	/**
	 * Set value for field "cashAcct".
	 * This method sets a {@link Account} reference value.
	 * @param cashAcct
	 */
	@Override
	public void setCashAcct(Account cashAcct) {
		// "cashAcct" and "cashAcctDescr" share the Account type, and "contraAcct" is a third,
		// separate key of that type.
		setReference("cashAcct", cashAcct);
	}


	/**
	 * Set value for field "cashAcct".
	 * This method sets a selection criteria for reference type {@link Account}.
	 * @param cashAcct
	 */
	@Override
	public void setCashAcct(Selection<? extends Account> cashAcct) {
		setReference("cashAcct", cashAcct);
	}

	/**
	 * Set value for field "cashAcctDescr".
	 * This method sets a {@link Account} reference value.
	 * @param cashAcctDescr
	 */
	@Override
	public void setCashAcctDescr(Account cashAcctDescr) {
		setReference("cashAcctDescr", cashAcctDescr);
	}


	/**
	 * Set value for field "cashAcctDescr".
	 * This method sets a selection criteria for reference type {@link Account}.
	 * @param cashAcctDescr
	 */
	@Override
	public void setCashAcctDescr(Selection<? extends Account> cashAcctDescr) {
		setReference("cashAcctDescr", cashAcctDescr);
	}

	/**
	 * Set value for field "journalCodeEnt".
	 * @param journalCodeEnt
	 */
	@Override
	public void setJournalCodeEnt(String journalCodeEnt) {
		setString("journalCodeEnt", journalCodeEnt);
	}

	/**
	 * Set value for field "payLock".
	 * Use true or false
	 * @param payLock
	 */
	@Override
	public void setPayLock(boolean payLock) {
		setBoolean("payLock", payLock);
	}

	/**
	 * Set value for field "payDistrib".
	 * This method sets a {@link PaymentDistributor} reference value.
	 * @param payDistrib
	 */
	@Override
	public void setPayDistrib(PaymentDistributor payDistrib) {
		// The payment distributor and its Descr variant each write their own key.
		setReference("payDistrib", payDistrib);
	}


	/**
	 * Set value for field "payDistrib".
	 * This method sets a selection criteria for reference type {@link PaymentDistributor}.
	 * @param payDistrib
	 */
	@Override
	public void setPayDistrib(Selection<? extends PaymentDistributor> payDistrib) {
		setReference("payDistrib", payDistrib);
	}

	/**
	 * Set value for field "payDistribDescr".
	 * This method sets a {@link PaymentDistributor} reference value.
	 * @param payDistribDescr
	 */
	@Override
	public void setPayDistribDescr(PaymentDistributor payDistribDescr) {
		setReference("payDistribDescr", payDistribDescr);
	}


	/**
	 * Set value for field "payDistribDescr".
	 * This method sets a selection criteria for reference type {@link PaymentDistributor}.
	 * @param payDistribDescr
	 */
	@Override
	public void setPayDistribDescr(Selection<? extends PaymentDistributor> payDistribDescr) {
		setReference("payDistribDescr", payDistribDescr);
	}

	/**
	 * Set value for field "deadlineMaintManual".
	 * Use true or false
	 * @param deadlineMaintManual
	 */
	@Override
	public void setDeadlineMaintManual(boolean deadlineMaintManual) {
		setBoolean("deadlineMaintManual", deadlineMaintManual);
	}

	/**
	 * Set value for field "firstBankDet".
	 * This method sets a {@link BankDetails} reference value.
	 * @param firstBankDet
	 */
	@Override
	public void setFirstBankDet(BankDetails firstBankDet) {
		// "firstBankDet", "bankDet" and "intBankDet" all take BankDetails but are three separate
		// keys.
		setReference("firstBankDet", firstBankDet);
	}


	/**
	 * Set value for field "firstBankDet".
	 * This method sets a selection criteria for reference type {@link BankDetails}.
	 * @param firstBankDet
	 */
	@Override
	public void setFirstBankDet(Selection<? extends BankDetails> firstBankDet) {
		setReference("firstBankDet", firstBankDet);
	}

	/**
	 * Set value for field "bankDet".
	 * This method sets a {@link BankDetails} reference value.
	 * @param bankDet
	 */
	@Override
	public void setBankDet(BankDetails bankDet) {
		setReference("bankDet", bankDet);
	}


	/**
	 * Set value for field "bankDet".
	 * This method sets a selection criteria for reference type {@link BankDetails}.
	 * @param bankDet
	 */
	@Override
	public void setBankDet(Selection<? extends BankDetails> bankDet) {
		setReference("bankDet", bankDet);
	}

	/**
	 * Set value for field "payFormRef".
	 * @param payFormRef
	 */
	@Override
	public void setPayFormRef(String payFormRef) {
		setString("payFormRef", payFormRef);
	}

	/**
	 * Set value for field "participNoPayForm".
	 * @param participNoPayForm
	 */
	@Override
	public void setParticipNoPayForm(String participNoPayForm) {
		setString("participNoPayForm", participNoPayForm);
	}

	/**
	 * Set value for field "payFormCheckDigit".
	 * @param payFormCheckDigit
	 */
	@Override
	public void setPayFormCheckDigit(String payFormCheckDigit) {
		setString("payFormCheckDigit", payFormCheckDigit);
	}

	/**
	 * Set value for field "codingRowPayForm".
	 * @param codingRowPayForm
	 */
	@Override
	public void setCodingRowPayForm(String codingRowPayForm) {
		setString("codingRowPayForm", codingRowPayForm);
	}

	/**
	 * Set value for field "purposeUse".
	 * @param purposeUse
	 */
	@Override
	public void setPurposeUse(String purposeUse) {
		setString("purposeUse", purposeUse);
	}

	/**
	 * Set value for field "addText".
	 * @param addText
	 */
	@Override
	public void setAddText(String addText) {
		setString("addText", addText);
	}

	/**
	 * Set value for field "exRateFixed".
	 * Use true or false
	 * @param exRateFixed
	 */
	@Override
	public void setExRateFixed(boolean exRateFixed) {
		setBoolean("exRateFixed", exRateFixed);
	}

	/**
	 * Set value for field "contraAcct".
	 * This method sets a {@link Account} reference value.
	 * @param contraAcct
	 */
	public void setContraAcct(Account contraAcct) {
		setReference("contraAcct", contraAcct);
	}


	/**
	 * Set value for field "contraAcct".
	 * This method sets a selection criteria for reference type {@link Account}.
	 * @param contraAcct
	 */
	public void setContraAcct(Selection<? extends Account> contraAcct) {
		setReference("contraAcct", contraAcct);
	}

	/**
	 * Set value for field "intBankDet".
	 * This method sets a {@link BankDetails} reference value.
	 * @param intBankDet
	 */
	public void setIntBankDet(BankDetails intBankDet) {
		setReference("intBankDet", intBankDet);
	}


	/**
	 * Set value for field "intBankDet".
	 * This method sets a selection criteria for reference type {@link BankDetails}.
	 * @param intBankDet
	 */
	public void setIntBankDet(Selection<? extends BankDetails> intBankDet) {
		setReference("intBankDet", intBankDet);
	}

	/**
	 * Set value for field "ATLASParticipConst".
	 * @param ATLASParticipConst
	 */
	@Override
	public void setATLASParticipConst(UserEnumATLASBeteiligtenkonstellation ATLASParticipConst) {
		// The enum is converted to its id as AbasType before writing. Null goes through unchanged,
		// so getId is never called on null.
		setValue("ATLASParticipConst", ATLASParticipConst == null ? null : (AbasType)ATLASParticipConst.getId());
	}

	/**
	 * Set value for field "ATLASParticipConstAlias".
	 * @param ATLASParticipConstAlias
	 */
	@Override
	public void setATLASParticipConstAlias(UserEnumATLASBeteiligtenkonstellation ATLASParticipConstAlias) {
		// This has the same enum type and conversion as ATLASParticipConst but writes only the
		// alias key.
		setValue("ATLASParticipConstAlias", ATLASParticipConstAlias == null ? null : (AbasType)ATLASParticipConstAlias.getId());
	}

	/**
	 * Set value for date field "ATLASDepartureTime".
	 * @param ATLASDepartureTime
	 */
	@Override
	public void setATLASDepartureTime(AbasDate ATLASDepartureTime) {
		// As with DATEVTimeStamp, the date object is passed through without conversion.
		setValue("ATLASDepartureTime", ATLASDepartureTime);
	}

	/**
	 * Set value for field "schedSalesOrderRel".
	 * Use true or false
	 * @param schedSalesOrderRel
	 */
	public void setSchedSalesOrderRel(boolean schedSalesOrderRel) {
		setBoolean("schedSalesOrderRel", schedSalesOrderRel);
	}

	/**
	 * Set value for field "packMatDelivQty".
	 * This method takes an int value as parameter.
	 * @param packMatDelivQty
	 */
	@Override
	public void setPackMatDelivQty(int packMatDelivQty) {
		// The quantity is an int with no null form, and it is passed on with no check.
		setInteger("packMatDelivQty", packMatDelivQty);
	}

	/**
	 * Set value for field "ATLASNote".
	 * @param ATLASNote
	 */
	@Override
	public void setATLASNote(String ATLASNote) {
		setString("ATLASNote", ATLASNote);
	}

	/**
	 * Set value for field "ATLASNote2".
	 * @param ATLASNote2
	 */
	@Override
	public void setATLASNote2(String ATLASNote2) {
		setString("ATLASNote2", ATLASNote2);
	}

    /**
     * Editor for repair orders. The setters write the repair order fields
     * (notes, transport, VAT and tax data, documents, entry certificates,
     * multisite, billing plans and outstanding items) through the generic
     * field setters.
     */
    @Override

    public void setATLASNote3(final java.lang.String value) {
        // The string goes to setString unchanged. This method neither checks, trims nor maps an
        // empty string or null.
        this.setString("ATLASNote3",value);
    }

    @Override

    public void setATLASNote4(final java.lang.String value) {
        this.setString("ATLASNote4",value);
    }

    @Override

    public void setATLASNote5(final java.lang.String value) {
        this.setString("ATLASNote5",value);
    }

    @Override

    public void setATLASRegistNo(final java.lang.String value) {
        this.setString("ATLASRegistNo",value);
    }

    @Override

    public void setTranspMeansNational(final RegionCountryEconomicArea value) {
        // Reference setter: the referenced object is handed to setReference under the field name
        // "transpMeansNational". The string, not the method name, selects the field.
        this.setReference("transpMeansNational",value);
    }
    @Override
    public void setTranspMeansNational(final Selection<? extends RegionCountryEconomicArea> value) {
        // The Selection overload writes the same field as the object overload, so both calls
        // address one field. The wildcard also accepts selections over subtypes of
        // RegionCountryEconomicArea.
        this.setReference("transpMeansNational",value);
    }

    @Override

    public void setTranspModeBord(final UserEnumATLASBefoerderungsmittel value) {
        // The field stores the enum's id, not the enum object. The null test comes first, so a
        // null argument is passed on as null rather than calling getId() on it, which would throw
        // a NullPointerException. The cast gives the whole conditional the static type AbasType,
        // so both branches reach setValue as that type. Every UserEnum setter below follows this
        // pattern.
        this.setValue("transpModeBord",value == null?null:(de.dalrivex.erp.common.type.AbasType)value.getId());
    }

    @Override

    public void setTranspModeBordCode(final UserEnumATLASBefoerderungsmittel value) {
        // This takes the same enum type as setTranspModeBord but writes the separate field
        // transpModeBordCode. Calling one of the two setters leaves the other field as it is, so a
        // caller that wants both filled must call both.
        this.setValue("transpModeBordCode",value == null?null:(de.dalrivex.erp.common.type.AbasType)value.getId());
    }

    @Override

    public void setTownIncoterm(final java.lang.String value) {
        this.setString("townIncoterm",value);
    }

    @Override

    public void setATLASProcDeclared(final UserEnumATLASVerfAngemeldet value) {
        this.setValue("ATLASProcDeclared",value == null?null:(de.dalrivex.erp.common.type.AbasType)value.getId());
    }

    @Override

    public void setATLASProcDeclaredCode(final UserEnumATLASVerfAngemeldet value) {
        // The Code field has the same enum type as ATLASProcDeclared, but the two are written
        // independently.
        this.setValue("ATLASProcDeclaredCode",value == null?null:(de.dalrivex.erp.common.type.AbasType)value.getId());
    }

    @Override

    public void setATLASProcPrev(final UserEnumATLASVerfVorangegangenes value) {
        this.setValue("ATLASProcPrev",value == null?null:(de.dalrivex.erp.common.type.AbasType)value.getId());
    }

    @Override

    public void setATLASProcPrevCode(final UserEnumATLASVerfVorangegangenes value) {
        this.setValue("ATLASProcPrevCode",value == null?null:(de.dalrivex.erp.common.type.AbasType)value.getId());
    }

    @Override

    public void setATLASProcNext(final UserEnumATLASVerfWeiteres value) {
        this.setValue("ATLASProcNext",value == null?null:(de.dalrivex.erp.common.type.AbasType)value.getId());
    }

    @Override

    public void setATLASProcNextCode(final UserEnumATLASVerfWeiteres value) {
        this.setValue("ATLASProcNextCode",value == null?null:(de.dalrivex.erp.common.type.AbasType)value.getId());
    }

    @Override

    public void setTranspMeansBord(final UserEnumATLASArtGrenzUebAktFoerdermittel value) {
        this.setValue("transpMeansBord",value == null?null:(de.dalrivex.erp.common.type.AbasType)value.getId());
    }

    @Override

    public void setTranspMeansBordCodeType(final UserEnumATLASArtGrenzUebAktFoerdermittel value) {
        // This takes the same enum type as setTranspMeansBord but writes the field
        // transpMeansBordCodeType, which is separate from the string field transpMeansBordCode.
        this.setValue("transpMeansBordCodeType",value == null?null:(de.dalrivex.erp.common.type.AbasType)value.getId());
    }

    @Override

    public void setTranspMeansBordCode(final java.lang.String value) {
        this.setString("transpMeansBordCode",value);
    }

    @Override

    public void setATLASWithPackSlip(final boolean value) {
        // The parameter is a primitive boolean, so it can never be null. These setters always
        // write true or false, unlike the String and reference setters, which can pass null on.
        this.setBoolean("ATLASWithPackSlip",value);
    }

    @Override

    public void setPackNoRef(final PackageNumbers value) {
        // The object and Selection overloads both write "packNoRef".
        this.setReference("packNoRef",value);
    }
    @Override
    public void setPackNoRef(final Selection<? extends PackageNumbers> value) {
        this.setReference("packNoRef",value);
    }

    public void setProbability(double value) {
        // Double overload of probability. For example, 0.1 as a double is only the nearest binary
        // value, so prefer the BigDecimal overload when the exact decimal matters.
        this.setDouble("probability",value);
    }
    public void setProbability(BigDecimal value) {
        // The BigDecimal overload writes the same "probability" field as the double overload.
        this.setBigDecimal("probability",value);
    }

    public void setFileOpportunity(final boolean value) {
        this.setBoolean("fileOpportunity",value);
    }

    public void setRefusalReason(final UserEnumRefusalReason value) {
        // The field stores the refusal reason's id. A null argument is passed on as null instead
        // of calling getId().
        this.setValue("refusalReason",value == null?null:(de.dalrivex.erp.common.type.AbasType)value.getId());
    }

    public void setDataValidFrom(final de.dalrivex.erp.common.type.AbasDate value) {
        // The AbasDate goes to setValue directly. This method does not convert it or test it for
        // null.
        this.setValue("dataValidFrom",value);
    }

    public void setDataValidUntil(final de.dalrivex.erp.common.type.AbasDate value) {
        this.setValue("dataValidUntil",value);
    }

    public void setSalesOrderDate(final de.dalrivex.erp.common.type.AbasDate value) {
        this.setValue("salesOrderDate",value);
    }

    @Override

    public void setInternalLock(final boolean value) {
        this.setBoolean("internalLock",value);
    }

    /**
     * The object and Selection overloads both write "sepaMandate".
     */
    public void setSepaMandate(final SEPADirectDebitMandateSales value) {
        this.setReference("sepaMandate",value);
    }
    public void setSepaMandate(final Selection<? extends SEPADirectDebitMandateSales> value) {
        this.setReference("sepaMandate",value);
    }

    @Override

    public void setSumPosInEnt(final boolean value) {
        this.setBoolean("sumPosInEnt",value);
    }

    @Override

    public void setAddPackMatDelivQty(final int value) {
        // A primitive int cannot be null, and a long value must be narrowed explicitly before it
        // can be passed here.
        this.setInteger("addPackMatDelivQty",value);
    }

    @Override

    public void setAddNetWeight(final double value) {
        // The double and BigDecimal overloads write the same field. A double such as 0.1 has no
        // exact binary form, while new BigDecimal("0.1") holds exactly one tenth. Use the
        // BigDecimal overload where exact decimal digits matter.
        this.setDouble("addNetWeight",value);
    }
    @Override

    public void setAddNetWeight(final java.math.BigDecimal value) {
        // A null BigDecimal is passed on unchanged. The double overload cannot carry null, so this
        // is the only overload that can hand over a missing value.
        this.setBigDecimal("addNetWeight",value);
    }

    @Override

    public void setAddGrossWeight(final double value) {
        this.setDouble("addGrossWeight",value);
    }
    @Override

    public void setAddGrossWeight(final java.math.BigDecimal value) {
        this.setBigDecimal("addGrossWeight",value);
    }

    @Override

    public void setIOState(final OITransaction value) {
        this.setReference("IOState",value);
    }
    @Override
    public void setIOState(final Selection<? extends OITransaction> value) {
        this.setReference("IOState",value);
    }

    @Override

    public void setInvPost(final de.dalrivex.erp.db.schema.entry.Entry value) {
        this.setReference("invPost",value);
    }
    @Override
    public void setInvPost(final Selection<? extends de.dalrivex.erp.db.schema.entry.Entry> value) {
        this.setReference("invPost",value);
    }

    @Override

    public void setOwnVATIdno(final java.lang.String value) {
        this.setString("ownVATIdno",value);
    }

    @Override

    public void setTotalGrossAmt(final double value) {
        this.setDouble("totalGrossAmt",value);
    }
    @Override

    public void setTotalGrossAmt(final java.math.BigDecimal value) {
        this.setBigDecimal("totalGrossAmt",value);
    }

    @Override

    public void setTotalGrossAmtDom(final double value) {
        // The Dom amount is its own field. Setting totalGrossAmtDom does not change totalGrossAmt
        // here, and the reverse holds too; the same applies to each net-amount pair.
        this.setDouble("totalGrossAmtDom",value);
    }
    @Override

    public void setTotalGrossAmtDom(final java.math.BigDecimal value) {
        this.setBigDecimal("totalGrossAmtDom",value);
    }

    @Override

    public void setTotalNetAmt(final double value) {
        this.setDouble("totalNetAmt",value);
    }
    @Override

    public void setTotalNetAmt(final java.math.BigDecimal value) {
        this.setBigDecimal("totalNetAmt",value);
    }

    @Override

    public void setTotalNetAmtDom(final double value) {
        this.setDouble("totalNetAmtDom",value);
    }
    @Override

    public void setTotalNetAmtDom(final java.math.BigDecimal value) {
        this.setBigDecimal("totalNetAmtDom",value);
    }

    public void setVoucherCode(final java.lang.String value) {
        this.setString("voucherCode",value);
    }

    public void setNewPackPlan(final boolean value) {
        this.setBoolean("newPackPlan",value);
    }

    @Override

    public void setEntTemplate(final EntryTemplateDownPaymentInvoice value) {
        this.setReference("entTemplate",value);
    }
    @Override
    public void setEntTemplate(final Selection<? extends EntryTemplateDownPaymentInvoice> value) {
        this.setReference("entTemplate",value);
    }

    @Override

    public void setTypeOfDocumentInPrint(final DocumentTypes value) {
        // typeOfDocumentInPrint and dragAndDropDocumentType both take DocumentTypes, but each
        // setter writes only its own field.
        this.setReference("typeOfDocumentInPrint",value);
    }
    @Override
    public void setTypeOfDocumentInPrint(final Selection<? extends DocumentTypes> value) {
        this.setReference("typeOfDocumentInPrint",value);
    }

    @Override

    public void setDoc(final SelectableDocument value) {
        this.setReference("doc",value);
    }
    @Override
    public void setDoc(final Selection<? extends SelectableDocument> value) {
        this.setReference("doc",value);
    }

    @Override

    public void setReturnsDocument(final ReturnsDocument value) {
        this.setReference("returnsDocument",value);
    }
    @Override
    public void setReturnsDocument(final Selection<? extends ReturnsDocument> value) {
        this.setReference("returnsDocument",value);
    }

    @Override

    public void setBarCode(final java.lang.String value) {
        this.setString("barCode",value);
    }

    @Override

    public void setDragAndDropSubject(final java.lang.String value) {
        this.setString("dragAndDropSubject",value);
    }

    @Override

    public void setReturnsDocBarCode(final java.lang.String value) {
        this.setString("returnsDocBarCode",value);
    }

    @Override

    public void setDocumentsAppURL(final java.lang.String value) {
        this.setString("documentsAppURL",value);
    }

    @Override

    public void setDragAndDropDocumentType(final DocumentTypes value) {
        this.setReference("dragAndDropDocumentType",value);
    }
    @Override
    public void setDragAndDropDocumentType(final Selection<? extends DocumentTypes> value) {
        this.setReference("dragAndDropDocumentType",value);
    }

    /**
     * Each document-type field has its own enum type, so a constant meant for one field cannot be
     * passed to another without a compile error.
     */
    public void setDocumentTypeSAQuotation(final UserEnumDnDDocumentTypesSAQuotation value) {
        this.setValue("documentTypeSAQuotation",value == null?null:(de.dalrivex.erp.common.type.AbasType)value.getId());
    }

    public void setDocumentTypeSAOrder(final UserEnumDnDDocumentTypesSAOrder value) {
        this.setValue("documentTypeSAOrder",value == null?null:(de.dalrivex.erp.common.type.AbasType)value.getId());
    }

    /**
     * The field name says delivery note but the parameter type is the packing-slip enum; that enum
     * is the only type this field accepts.
     */
    public void setDocumentTypeSADeliveryNote(final UserEnumDnDDocumentTypesSAPackingSlip value) {
        this.setValue("documentTypeSADeliveryNote",value == null?null:(de.dalrivex.erp.common.type.AbasType)value.getId());
    }

    public void setDocumentTypeSAInvoice(final UserEnumDnDDocumentTypesSAInvoice value) {
        this.setValue("documentTypeSAInvoice",value == null?null:(de.dalrivex.erp.common.type.AbasType)value.getId());
    }

    public void setDocumentTypeSABlanketOrder(final UserEnumDnDDocumentTypesSABlanketOrder value) {
        this.setValue("documentTypeSABlanketOrder",value == null?null:(de.dalrivex.erp.common.type.AbasType)value.getId());
    }

    public void setDocumentTypeSAOpportunity(final UserEnumDnDDocumentTypesSAOpportunity value) {
        this.setValue("documentTypeSAOpportunity",value == null?null:(de.dalrivex.erp.common.type.AbasType)value.getId());
    }

    public void setDocumentTypeSARepairOrder(final UserEnumDnDDocumentTypesRepairOrder value) {
        this.setValue("documentTypeSARepairOrder",value == null?null:(de.dalrivex.erp.common.type.AbasType)value.getId());
    }

    public void setDocumentTypeSAServiceOrder(final UserEnumDnDDocumentTypesServiceOrder value) {
        this.setValue("documentTypeSAServiceOrder",value == null?null:(de.dalrivex.erp.common.type.AbasType)value.getId());
    }

    public void setDocumentTypeSACostEstimate(final UserEnumDnDDocumentTypesCostEstimate value) {
        this.setValue("documentTypeSACostEstimate",value == null?null:(de.dalrivex.erp.common.type.AbasType)value.getId());
    }

    public void setDocumentTypeSAServiceQuotation(final UserEnumDnDDocumentTypesServiceQuotation value) {
        this.setValue("documentTypeSAServiceQuotation",value == null?null:(de.dalrivex.erp.common.type.AbasType)value.getId());
    }

    @Override

    public void setProcTaxRule(final ProcessTaxRule value) {
        this.setReference("procTaxRule",value);
    }
    @Override
    public void setProcTaxRule(final Selection<? extends ProcessTaxRule> value) {
        this.setReference("procTaxRule",value);
    }

    @Override

    public void setNameProcessTaxRule(final ProcessTaxRule value) {
        // This takes the same ProcessTaxRule type as setProcTaxRule but writes the field
        // nameProcessTaxRule. Setting one field leaves the other as it is.
        this.setReference("nameProcessTaxRule",value);
    }
    @Override
    public void setNameProcessTaxRule(final Selection<? extends ProcessTaxRule> value) {
        this.setReference("nameProcessTaxRule",value);
    }

    @Override

    public void setTaxCountryProcessTaxRule(final RegionCountryEconomicArea value) {
        this.setReference("taxCountryProcessTaxRule",value);
    }
    @Override
    public void setTaxCountryProcessTaxRule(final Selection<? extends RegionCountryEconomicArea> value) {
        this.setReference("taxCountryProcessTaxRule",value);
    }

    @Override

    public void setProcessTaxRuleFixed(final boolean value) {
        this.setBoolean("processTaxRuleFixed",value);
    }

    @Override

    public void setTaxableCountryType(final EnumCountryType value) {
        // EnumCountryType is handed to setValue as it is, with no getId() conversion. Only the
        // UserEnum types go through their id, so keep the two patterns apart when adding fields.
        this.setValue("taxableCountryType",value);
    }

    @Override

    public void setTaxInvoiceText(final Summary value) {
        // taxInvoiceText and taxInvoiceTextDescr both take a Summary, but each setter writes only
        // its own field.
        this.setReference("taxInvoiceText",value);
    }
    @Override
    public void setTaxInvoiceText(final Selection<? extends Summary> value) {
        this.setReference("taxInvoiceText",value);
    }

    @Override

    public void setTaxInvoiceTextDescr(final Summary value) {
        this.setReference("taxInvoiceTextDescr",value);
    }
    @Override
    public void setTaxInvoiceTextDescr(final Selection<? extends Summary> value) {
        this.setReference("taxInvoiceTextDescr",value);
    }

    @Override

    public void setInvoiceCtryType(final EnumCountryType value) {
        this.setValue("invoiceCtryType",value);
    }

    @Override

    public void setInvoiceVATregNo(final java.lang.String value) {
        this.setString("invoiceVATregNo",value);
    }

    @Override

    public void setInvoiceVATregNoCountryType(final EnumCountryType value) {
        this.setValue("invoiceVATregNoCountryType",value);
    }

    @Override

    public void setShippingVATIdno(final java.lang.String value) {
        this.setString("shippingVATIdno",value);
    }

    @Override

    public void setShipppingVATIdnoCountryType(final EnumCountryType value) {
        this.setValue("shipppingVATIdnoCountryType",value);
    }

    @Override

    public void setVATregNoCountryType(final EnumCountryType value) {
        this.setValue("VATregNoCountryType",value);
    }

    @Override

    public void setItemCRRel(final boolean value) {
        this.setBoolean("itemCRRel",value);
    }

    @Override

    public void setLang(final EnumLanguageOfCorrespondenceName value) {
        // lang and langCode take the same enum type and are written independently. The enum goes
        // to setValue as it is.
        this.setValue("lang",value);
    }

    @Override

    public void setLangCode(final EnumLanguageOfCorrespondenceName value) {
        this.setValue("langCode",value);
    }

    @Override

    public void setLangISO(final EnumLanguageISO value) {
        // langISO has its own enum type, separate from the correspondence-language enum used by
        // lang and langCode.
        this.setValue("langISO",value);
    }

    @Override

    public void setSidebarAppURL(final java.lang.String value) {
        this.setString("sidebarAppURL",value);
    }

    public void setEntryCertSent(final boolean value) {
        this.setBoolean("entryCertSent",value);
    }

    public void setEntryCertSenderDate(final de.dalrivex.erp.common.type.AbasDate value) {
        this.setValue("entryCertSenderDate",value);
    }

    public void setEntryCertBack(final boolean value) {
        this.setBoolean("entryCertBack",value);
    }

    public void setEntryCertBackSenderDate(final de.dalrivex.erp.common.type.AbasDate value) {
        this.setValue("entryCertBackSenderDate",value);
    }

    public void setEntryCertExcluded(final boolean value) {
        this.setBoolean("entryCertExcluded",value);
    }

    public void setEntryCertComments(final java.lang.String value) {
        this.setString("entryCertComments",value);
    }

    @Override

    public void setMultisiteTransRecipient(final Client value) {
        this.setReference("multisiteTransRecipient",value);
    }
    @Override
    public void setMultisiteTransRecipient(final Selection<? extends Client> value) {
        this.setReference("multisiteTransRecipient",value);
    }

    @Override

    public void setMultisiteStatus(final UserEnumProcessingStatus value) {
        // The field stores the status enum's id. A null argument is passed on as null, so it does
        // not throw.
        this.setValue("multisiteStatus",value == null?null:(de.dalrivex.erp.common.type.AbasType)value.getId());
    }

    @Override

    public void setMultisiteRefusalText(final java.lang.String value) {
        this.setString("multisiteRefusalText",value);
    }

    @Override

    public void setMultisiteFirstTransmission(final de.dalrivex.erp.common.type.AbasDate value) {
        // The first and last transmission dates are separate fields. Each setter writes only its
        // own date.
        this.setValue("multisiteFirstTransmission",value);
    }

    @Override

    public void setMultisiteLastTransmission(final de.dalrivex.erp.common.type.AbasDate value) {
        this.setValue("multisiteLastTransmission",value);
    }

    @Override

    public void setMultisiteFirstProcessor(final java.lang.String value) {
        this.setString("multisiteFirstProcessor",value);
    }

    @Override

    public void setMultisiteLastProcessor(final java.lang.String value) {
        this.setString("multisiteLastProcessor",value);
    }

    @Override

    public void setMultisiteExtDocNo(final java.lang.String value) {
        this.setString("multisiteExtDocNo",value);
    }

    @Override

    public void setMcpRequest(final boolean value) {
        this.setBoolean("mcpRequest",value);
    }

    @Override

    public void setUpdateTF(final boolean value) {
        this.setBoolean("updateTF",value);
    }

    @Override

    public void setBillingPlan(final BillingPlan value) {
        // billingPlan and billingPlanDescr are separate fields of the same type. This method
        // writes only billingPlan.
        this.setReference("billingPlan",value);
    }
    @Override
    public void setBillingPlan(final Selection<? extends BillingPlan> value) {
        this.setReference("billingPlan",value);
    }

    @Override

    public void setBillingPlanDescr(final BillingPlan value) {
        this.setReference("billingPlanDescr",value);
    }
    @Override
    public void setBillingPlanDescr(final Selection<? extends BillingPlan> value) {
        this.setReference("billingPlanDescr",value);
    }

    @Override

    public void setBillingPlanTemplate(final BillingPlanTemplate value) {
        // billingPlanTemplate and billingPlanTemplateDescr work the same way: one type, two
        // fields, each written only by its own setter.
        this.setReference("billingPlanTemplate",value);
    }
    @Override
    public void setBillingPlanTemplate(final Selection<? extends BillingPlanTemplate> value) {
        this.setReference("billingPlanTemplate",value);
    }

    @Override

    public void setBillingPlanTemplateDescr(final BillingPlanTemplate value) {
        this.setReference("billingPlanTemplateDescr",value);
    }
    @Override
    public void setBillingPlanTemplateDescr(final Selection<? extends BillingPlanTemplate> value) {
        this.setReference("billingPlanTemplateDescr",value);
    }

    @Override

    public void setPrintBillingPlan(final boolean value) {
        this.setBoolean("printBillingPlan",value);
    }

    @Override

    public void setAdoptPaidDownPaymtItemsOnly(final boolean value) {
        this.setBoolean("adoptPaidDownPaymtItemsOnly",value);
    }

    @Override

    public void setDisplayDownPaymtItemTax(final boolean value) {
        this.setBoolean("displayDownPaymtItemTax",value);
    }

    @Override

    public void setOIDistributor(final OIDistributor value) {
        this.setReference("OIDistributor",value);
    }
    @Override
    public void setOIDistributor(final Selection<? extends OIDistributor> value) {
        this.setReference("OIDistributor",value);
    }

    @Override

    public void setInvoiceAmtOpen(final double value) {
        // The double and BigDecimal overloads of invoiceAmtOpen write the same field; the
        // BigDecimal overload keeps exact decimal digits.
        this.setDouble("invoiceAmtOpen",value);
    }
    @Override

    public void setInvoiceAmtOpen(final java.math.BigDecimal value) {
        this.setBigDecimal("invoiceAmtOpen",value);
    }

    @Override

    public void setStatusOI(final EnumStatusOfOutstandingItem value) {
        // EnumStatusOfOutstandingItem goes to setValue as it is, like the other common enums.
        // There is no getId() step.
        this.setValue("statusOI",value);
    }

    @Override

    public void setStatusOIIcon(final java.lang.String value) {
        this.setString("statusOIIcon",value);
    }

    @Override

    public void setOutstAmtOIPerc(final double value) {
        // The outstanding-percentage field has double and BigDecimal overloads that write the same
        // field.
        this.setDouble("outstAmtOIPerc",value);
    }
    @Override

    public void setOutstAmtOIPerc(final java.math.BigDecimal value) {
        this.setBigDecimal("outstAmtOIPerc",value);
    }

    @Override

    public void setZugferdDocumentType(final UserEnumZugferdDoctypeCode value) {
        // The ZUGFeRD code fields store enum ids. A null argument is passed on as null instead of
        // calling getId().
        this.setValue("zugferdDocumentType",value == null?null:(de.dalrivex.erp.common.type.AbasType)value.getId());
    }

    @Override

    public void setZugferdPaymentType(final UserEnumZugferdPaymentTypeCode value) {
        this.setValue("zugferdPaymentType",value == null?null:(de.dalrivex.erp.common.type.AbasType)value.getId());
    }

    @Override

    public void setZugferdDueDateType(final UserEnumZugferdDueDateTypeCode value) {
        this.setValue("zugferdDueDateType",value == null?null:(de.dalrivex.erp.common.type.AbasType)value.getId());
    }

	/**
	 * Editing view of a repair order head. Each setter writes by field name through the delegate, so a
	 * misspelt name fails only when the call runs, not at compile time.
	 */
	/**
	 * The parameter name differs from the field, but the value always goes to "ynbptableno".
	 */
	public void setYnbptableno(String ycorrectedtableno) {
		setString("ynbptableno", ycorrectedtableno);
	}

	public void setYcorrtype(int ycorrtype) {
		setInteger("ycorrtype", ycorrtype);
	}

	public void setYcorrection(boolean ycorrection) {
		setBoolean("ycorrection", ycorrection);
	}

	public void setYorginvoice(String yorginvoice) {
		setString("yorginvoice", yorginvoice);
	}

	public void setYorgrefinvoice(Sales yorgrefinvoice) {
		setReference("yorgrefinvoice", yorgrefinvoice);
	}

	public void setYorgrefinvoice(Selection<? extends Sales> yorgrefinvoice) {
		setReference("yorgrefinvoice", yorgrefinvoice);
	}

	public void setYcorrefinvoice(Sales ycorrefinvoice) {
		setReference("ycorrefinvoice", ycorrefinvoice);
	}

	public void setYcorrefinvoice(Selection<? extends Sales> ycorrefinvoice) {
		setReference("ycorrefinvoice", ycorrefinvoice);
	}

	/**
	 * Both overloads write the same field; the BigDecimal form keeps an exact decimal value that a
	 * double may not hold.
	 */
	public void setYvatexrate(double vatexrate) {
		setDouble("yvatexrate", vatexrate);
	}

	public void setYvatexrate(BigDecimal vatexrate) {
		setBigDecimal("yvatexrate", vatexrate);
	}

	public void setYnewcreatedci(boolean newcreatedci) {
		setBoolean("ynewcreatedci", newcreatedci);
	}

	public void setYvatnbptableno(String yvatnbptableno) {
		setString("yvatnbptableno", yvatnbptableno);
	}

	public void setYvatnbpdate(AbasDate yvatnbpdate) {
		setValue("yvatnbpdate", yvatnbpdate);
	}

	public void setYvatdate(AbasDate yvatdate) {
		setValue("yvatdate", yvatdate);
	}

	public void setYdeliverydate(AbasDate ydeliverydate) {
		setValue("ydeliverydate", ydeliverydate);
	}

	public void setYnbpdate(AbasDate ynbpdate) {
		setValue("ynbpdate", ynbpdate);
	}

	public void setYbankdet(BankDetails ybankdet) {
		setReference("ybankdet", ybankdet);
	}

	public void setYbankdet(Selection<? extends BankDetails> ybankdet) {
		setReference("ybankdet", ybankdet);
	}

	public void setYchacurrinfo(String ychacurrinfo) {
		setString("ychacurrinfo", ychacurrinfo);
	}

	public void setYreceipt(boolean yreceipt) {
		setBoolean("yreceipt", yreceipt);
	}

	public void setYreginvoice(boolean yreginvoice) {
		setBoolean("yreginvoice", yreginvoice);
	}

	public void setYreginvoicedate(AbasDate yreginvoicedate) {
		setValue("yreginvoicedate", yreginvoicedate);
	}

	public void setYfiscstatus(boolean yfiscstatus) {
		setBoolean("yfiscstatus", yfiscstatus);
	}

	public void setYreceiptno(String yreceiptno) {
		setString("yreceiptno", yreceiptno);
	}

	public void setYregcustomer(SelectableCustomer yregcustomer) {
		setReference("yregcustomer", yregcustomer);
	}

	public void setYregcustomer(Selection<? extends SelectableCustomer> yregcustomer) {
		setReference("yregcustomer", yregcustomer);
	}

	/**
	 * Takes a customer reference, not a text value, like setYregcustomer.
	 */
	public void setYregcustomername(SelectableCustomer yregcustomername) {
		setReference("yregcustomername", yregcustomername);
	}

	public void setYregcustomername(Selection<? extends SelectableCustomer> yregcustomername) {
		setReference("yregcustomername", yregcustomername);
	}

	public void setYregname(String yregcustomerfirm) {
		setString("yregname", yregcustomerfirm);
	}

	public void setYregstreet(String yregstreet) {
		setString("yregstreet", yregstreet);
	}

	public void setYregzipcode(String yreszipcode) {
		setString("yregzipcode", yreszipcode);
	}

	public void setYregtown(String yregcustomertown) {
		setString("yregtown", yregcustomertown);
	}

	public void setYregstateoftaxoff(RegionCountryEconomicArea yregstateoftaxoff) {
		setReference("yregstateoftaxoff", yregstateoftaxoff);
	}

	public void setYregstateoftaxoff(Selection<? extends RegionCountryEconomicArea> yregstateoftaxoff) {
		setReference("yregstateoftaxoff", yregstateoftaxoff);
	}

	public void setYregstatename(RegionCountryEconomicArea yregstatename) {
		setReference("yregstatename", yregstatename);
	}

	public void setYregstatename(Selection<? extends RegionCountryEconomicArea> yregstatename) {
		setReference("yregstatename", yregstatename);
	}

	public void setYregpesel(String yregpesel) {
		setString("yregpesel", yregpesel);
	}

	public void setYcollectivedoc(String ycollectivedoc) {
		setString("ycollectivedoc", ycollectivedoc);
	}

	public void setYauthorized(boolean yauthorized) {
		setBoolean("yauthorized", yauthorized);
	}

	/**
	 * Same double/BigDecimal pairing as setYvatexrate; either overload replaces the value written
	 * by the other.
	 */
	public void setYauthtotalgrossamt(double yauthtotalgrossamt) {
		setDouble("yauthtotalgrossamt", yauthtotalgrossamt);
	}

	public void setYauthtotalgrossamt(BigDecimal yauthtotalgrossamt) {
		setBigDecimal("yauthtotalgrossamt", yauthtotalgrossamt);
	}

	public void setYlimitok(boolean ylimitok) {
		setBoolean("ylimitok", ylimitok);
	}

	public void setYwmsvisible(boolean ywmsvisible) {
		setBoolean("ywmsvisible", ywmsvisible);
	}

	public void setYwmsend(boolean ywmsend) {
		setBoolean("ywmsend", ywmsend);
	}

	public void setYcorinvoice(String ycorinvoice) {
		setString("ycorinvoice", ycorinvoice);
	}

	/**
	 * The value goes to "yreturnpackslip"; the reference to the same packing slip is set
	 * separately through setYreturnpackslipref.
	 */
	public void setYreturnpackslip(String returnpackingslipno) {
		setString("yreturnpackslip", returnpackingslipno);
	}

	public void setYreturnpackslipref(PackingSlip returnpackingslipref) {
		setReference("yreturnpackslipref", returnpackingslipref);
	}

	public void setYreturnpackslipref(Selection<? extends PackingSlip> returnpackingslipref) {
		setReference("yreturnpackslipref", returnpackingslipref);
	}

	/**
	 * A null enum clears the field instead of calling getId() on null. The AbasType cast makes the
	 * call bind to setValue(String, AbasType), not the AbasEnum overload.
	 */
	public void setYoifeature(UserEnumPLOIFeature oifeature) {
		setValue("yoifeature", oifeature == null ? null : (AbasType) oifeature.getId());
	}

	public void setYdepartment(UserEnumPLDepartment department) {
		setValue("ydepartment", department == null ? null : (AbasType) department.getId());
	}

	public void setYbenummer(String ybenummer) {
		setString("ybenummer", ybenummer);
	}

	public void setYnota(boolean ynota) {
		setBoolean("ynota", ynota);
	}

	public void setYislme(boolean yislme) {
		setBoolean("yislme", yislme);
	}

	public void setYlmealuminium(double ylmealuminium) {
		setDouble("ylmealuminium", ylmealuminium);
	}

	public void setYlmealuminium(BigDecimal ylmealuminium) {
		setBigDecimal("ylmealuminium", ylmealuminium);
	}

	public void setYlmecopper(double ylmecopper) {
		setDouble("ylmecopper", ylmecopper);
	}

	public void setYlmecopper(BigDecimal ylmecopper) {
		setBigDecimal("ylmecopper", ylmecopper);
	}

	public void setYlmezinc(double ylmezinc) {
		setDouble("ylmezinc", ylmezinc);
	}

	public void setYlmezinc(BigDecimal ylmezinc) {
		setBigDecimal("ylmezinc", ylmezinc);
	}

	public void setYlmenickel(double ylmenickel) {
		setDouble("ylmenickel", ylmenickel);
	}

	public void setYlmenickel(BigDecimal ylmenickel) {
		setBigDecimal("ylmenickel", ylmenickel);
	}

	public void setYcheckvies(PLCheckVIES ycheckvies) {
		setReference("ycheckvies", ycheckvies);
	}

	public void setYcheckvies(Selection<? extends PLCheckVIES> ycheckvies) {
		setReference("ycheckvies", ycheckvies);
	}

	public void setYviesrequestid(String yviesrequestid) {
		setString("yviesrequestid", yviesrequestid);
	}

	public void setYviesrequestdate(AbasDate yviesrequestdate) {
		setValue("yviesrequestdate", yviesrequestdate);
	}

	public void setYreqiredsp(boolean yreqiredsp) {
		setBoolean("yreqiredsp", yreqiredsp);
	}

	/**
	 * Same null handling and overload choice as setYoifeature.
	 */
	public void setYjpkdoctypesales(UserEnumPLJPKDocTypeSales yjpkdoctypesales) {
		setValue("yjpkdoctypesales", yjpkdoctypesales == null ? null : (AbasType) yjpkdoctypesales.getId());
	}

	public void setYjpkfixed(boolean yjpkfixed) {
		setBoolean("yjpkfixed", yjpkfixed);
	}

	public void setYjpkttd(boolean yjpkttd) {
		setBoolean("yjpkttd", yjpkttd);
	}

	public void setYjpksw(boolean yjpksw) {
		setBoolean("yjpksw", yjpksw);
	}

	public void setYjpkee(boolean yjpkee) {
		setBoolean("yjpkee", yjpkee);
	}

	public void setYjpkmrt(boolean yjpkmrt) {
		setBoolean("yjpkmrt", yjpkmrt);
	}

	public void setYjpkmruz(boolean yjpkmruz) {
		setBoolean("yjpkmruz", yjpkmruz);
	}

	public void setYjpki42(boolean yjpki42) {
		setBoolean("yjpki42", yjpki42);
	}

	public void setYjpki63(boolean yjpki63) {
		setBoolean("yjpki63", yjpki63);
	}

	public void setYjpkbspv(boolean yjpkbspv) {
		setBoolean("yjpkbspv", yjpkbspv);
	}

	public void setYjpkbspvd(boolean yjpkbspvd) {
		setBoolean("yjpkbspvd", yjpkbspvd);
	}

	public void setYjpkbmpvp(boolean yjpkbmpvp) {
		setBoolean("yjpkbmpvp", yjpkbmpvp);
	}

	public void setYjpktaxbasecorr(boolean yjpktaxbasecorr) {
		setBoolean("yjpktaxbasecorr", yjpktaxbasecorr);
	}

	public void setYjpksalesvatmar(double yjpksalesvatmar) {
		setDouble("yjpksalesvatmar", yjpksalesvatmar);
	}

	public void setYjpksalesvatmar(BigDecimal yjpksalesvatmar) {
		setBigDecimal("yjpksalesvatmar", yjpksalesvatmar);
	}

	public void setYjpkgtu1(boolean yjpkgtu1) {
		setBoolean("yjpkgtu1", yjpkgtu1);
	}

	public void setYjpkgtu2(boolean yjpkgtu2) {
		setBoolean("yjpkgtu2", yjpkgtu2);
	}

	public void setYjpkgtu3(boolean yjpkgtu3) {
		setBoolean("yjpkgtu3", yjpkgtu3);
	}

	public void setYjpkgtu4(boolean yjpkgtu4) {
		setBoolean("yjpkgtu4", yjpkgtu4);
	}

	public void setYjpkgtu5(boolean yjpkgtu5) {
		setBoolean("yjpkgtu5", yjpkgtu5);
	}

	public void setYjpkgtu6(boolean yjpkgtu6) {
		setBoolean("yjpkgtu6", yjpkgtu6);
	}

	public void setYjpkgtu7(boolean yjpkgtu7) {
		setBoolean("yjpkgtu7", yjpkgtu7);
	}

	public void setYjpkgtu8(boolean yjpkgtu8) {
		setBoolean("yjpkgtu8", yjpkgtu8);
	}

	public void setYjpkgtu9(boolean yjpkgtu9) {
		setBoolean("yjpkgtu9", yjpkgtu9);
	}

	public void setYjpkgtu10(boolean yjpkgtu10) {
		setBoolean("yjpkgtu10", yjpkgtu10);
	}

	public void setYjpkgtu11(boolean yjpkgtu11) {
		setBoolean("yjpkgtu11", yjpkgtu11);
	}

	public void setYjpkgtu12(boolean yjpkgtu12) {
		setBoolean("yjpkgtu12", yjpkgtu12);
	}

	public void setYjpkgtu13(boolean yjpkgtu13) {
		setBoolean("yjpkgtu13", yjpkgtu13);
	}

	public void setYissendconfirmation(boolean yissendconfirmation) {
		setBoolean("yissendconfirmation", yissendconfirmation);
	}

	/**
	 * The index is looked up in ATLASNOTE_ARRAY_MAPPING, and an index with no entry throws
	 * ArrayIndexOutOfBoundsException before anything is written. The message gives the accepted
	 * range as 2 to 5, so index 0 or 1 fails even though it is a normal Java array index.
	 */
	@Override
	public void setATLASNote(int index, String value) {
		String varName = ATLASNOTE_ARRAY_MAPPING.get(index);
		if(null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
		}
		setString(varName, value);
	}

	/**
	 * Same lookup scheme as setATLASNote, with the range given as 1 to 13. An index with no entry
	 * in YJPKGTU_ARRAY_MAPPING throws and leaves every field unchanged.
	 */
	public void setYjpkgtu(int index, boolean value) {
		String varName = YJPKGTU_ARRAY_MAPPING.get(index);
		if(null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,13]}: " + index);
		}
		setBoolean(varName, value);
	}

	/**
	 * Returns this editor so calls can be chained. The write itself is done by the delegate, which
	 * holds all field state. This class keeps none.
	 */
	@Override
	public RepairOrderEditor commit() throws DBRuntimeException {
		_getDelegatee().commitImpl();
		return this;
	}

	/**
	 * Unlike commit(), which may throw DBRuntimeException, this declares the checked
	 * CommandException, so callers must handle it.
	 */
	@Override
	public RepairOrderEditor commitAndReopen() throws CommandException {
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	/**
	 * The action decides how the record is opened; this method only passes it on and returns the
	 * same instance.
	 */
	@Override
	public RepairOrderEditor open(EditorAction action) throws CommandException {
		_getDelegatee().openImpl(action);
		return this;
	}

	@Override
	public RepairOrderEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}

	/**
	 * Declares no exception, so callers can call it in cleanup paths without a try block.
	 */
	@Override
	public RepairOrderEditor abort() {
		_getDelegatee().abortImpl();
		return this;
	}

	/**
	 * Reports the delegate's state; no state of this object is consulted.
	 */
	public boolean active() {
		return _getDelegatee().active();
	}

	/**
	 * The cast relies on the delegate returning this editor's inner Table; any other table type
	 * throws ClassCastException.
	 */
	@Override
	public Table table() {
		return (Table) _getDelegatee().table();
	}

	public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}

	public void invokeButton(String buttonName) {
		_getDelegatee().invokeButton(buttonName);
	}

	/**
	 * The sub-editor is returned as a plain EditorObject; callers must cast it to the type they
	 * expect.
	 */
	public EditorObject openSubEditor(String fieldName) throws CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}

	/**
	 * Every typed setter in this class ends in one of these generic setters. Changing them changes
	 * how every field is written.
	 */
	public void setBigDecimal(String fieldName,
			java.math.BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName,value);
	}

	public void setDouble(String fieldName, double value) {
		_getDelegatee().setDouble(fieldName,value);
	}

	/**
	 * The IOException from reading the Reader reaches the caller unchanged.
	 */
	public void setFreeText(String fieldName, java.io.Reader value)
			throws java.io.IOException {
		_getDelegatee().setFreeText(fieldName,value);
	}

	public void setInteger(String fieldName, int value) {
		_getDelegatee().setInteger(fieldName,value);
	}

	public void setString(String fieldName, CharSequence value) {
		_getDelegatee().setString(fieldName,value);
	}

	/**
	 * Takes a Field descriptor instead of a name, so a typo is caught where the Field is built
	 * rather than at write time.
	 */
	public void setString(Field field, CharSequence value) {
		_getDelegatee().setString(field,value);
	}

	/**
	 * Enum overload; setValue(String, AbasType) below is the one the user-enum setters reach
	 * through their cast.
	 */
	public void setValue(String fieldName,
			AbasEnum value) {
		_getDelegatee().setValue(fieldName,value);
	}

	public void setValue(String fieldName,
			de.dalrivex.erp.common.type.AbasType value) {
		_getDelegatee().setValue(fieldName,value);
	}

	public void setBoolean(String fieldName, boolean value) {
		_getDelegatee().setBoolean(fieldName,value);
	}

	/**
	 * A Selection and a single record both end up in the same reference field. The typed setters
	 * above offer both forms for each reference.
	 */
	public void setReference(String fieldName, Selection<?> value) {
		_getDelegatee().setReference(fieldName,value);
	}

	public void setReference(String fieldName, SelectableRecord value) {
		_getDelegatee().setReference(fieldName,value);
	}

	public class Table extends RepairOrder.Table implements DelegateObject, EditableTable<RepairOrderEditor>, PurchasingAndSalesProcessEditor.Table {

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
		 * Throws ClassCastException if setDelegatee was given something other than a TableImpl.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Table keeps its own private delegatee, so the super call alone would leave
		 * _getDelegatee() returning null. setDelegatee must run before any row method is used.
		 */
		public Table(TableImpl delegatee) {
			super(delegatee);
			setDelegatee(delegatee);
		}

		/**
		 * The cast relies on the delegate creating RepairOrderEditor.Row instances; any other row
		 * type fails here with ClassCastException.
		 */
		@Override
		public RepairOrderEditor.Row insertRow(int beforeIndex) {
			return (RepairOrderEditor.Row) _getDelegatee().insertRow(beforeIndex);
		}

		@Override
		public RepairOrderEditor.Row appendRow() {
			return (RepairOrderEditor.Row) _getDelegatee().appendRow();
		}

		@Override
		public RepairOrderEditor.Row getRow(int index) {
			return (RepairOrderEditor.Row) _getDelegatee().getRow(index);
		}

		/**
		 * Only marks the underlying table as changed; no row is written by this call.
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
		public void moveRow(int fromIndex, int toIndex) {
			_getDelegatee().moveRow(fromIndex, toIndex);
		}

		/**
		 * Rows come back typed as RepairOrderEditor.Row because the class is passed to the
		 * delegate.
		 */
		@Override
		public Iterable<RepairOrderEditor.Row> getEditableRows() {
			return _getDelegatee().getRows(RepairOrderEditor.Row.class);
		}

        /**
         * Same as getEditableRows(), limited to the rows the filter accepts.
         */
        public Iterable<RepairOrderEditor.Row> getEditableRows(RowSelection<RepairOrderEditor, RepairOrderEditor.Row> filter) {
            return _getDelegatee().getRows(RepairOrderEditor.Row.class, filter);
        }
	}

	/**
	 * Rows use the same database and group numbers as the head class above. The metadata key
	 * "3:29" in Meta must stay in step with them.
	 */
	@DatabaseAnnotation(number=3, name="Sales")
	@GroupAnnotation(number=29, name="RepairOrder", headQuoted=true, rowQuoted=true, rowQuotesRow=false)
	public static class Row extends RepairOrder.Row implements EditableRowRecord<RepairOrderEditor>, PurchasingAndSalesProcessEditor.Row, RowWithId {

		/**
		 * Created once when the class is initialised and shared by every Row instance. Each
		 * constructor passes this same object to its delegatee, so the field objects below are shared
		 * too and must not hold per-row state.
		 */
		/**
		 * One shared instance per class; the protected Meta constructor keeps code outside this
		 * package and its subclasses from making more.
		 */
		public static final Meta META = new Meta();

		/**
		 * Set in the constructor and read by every forwarding method below through _getDelegatee().
		 */
		private Object delegatee;

		public static final class Meta extends MetadataOfVartab<RepairOrderEditor.Row> {

			/**
			 * Java runs the field initializers below right after super() returns, so loadFields
			 * already sees every field object built. Moving the fields into the constructor body
			 * after loadFields would leave them null when it reads them. "3:29" matches the
			 * database number 3 and group number 29 in the annotations.
			 */
			protected Meta() {
				super(RepairOrderEditor.Row.class, "3:29:T");
				loadFields(RepairOrderEditor.Row.Meta.class);
			}

			/**
			 * Points at the single static Row.META instance. Callers get the same metadata object
			 * no matter which Meta they start from.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return RepairOrderEditor.Row.META;
			}

			/**
			 * Every row field declared here carries EnumScreenWriteProtect.AlwaysReadOnly.
			 * Changing one to writable changes what the editor lets a caller set on a row.
			 */
			public final EditableIntegerField<RepairOrderEditor.Row> grpNo =
				(EditableIntegerField<RepairOrderEditor.Row>) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", true, "GRN3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			/**
			 * The fourth argument names the field this one belongs with. grpDescr is tied to
			 * grpNo, as id is to recordNo and DBDescr to DBNo below.
			 */
			public final EditableStringField<RepairOrderEditor.Row> grpDescr =
				(EditableStringField<RepairOrderEditor.Row>) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", true, "GRB3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final EditableReferenceField<RepairOrderEditor.Row, de.dalrivex.erp.db.schema.sales.SelectableSales> recordNo =
				(EditableReferenceField<RepairOrderEditor.Row, de.dalrivex.erp.db.schema.sales.SelectableSales>) new EditableReferenceFieldImpl(9, "recordNo", "sn", "recordNo", true, "P3", SelectableSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableReferenceField<RepairOrderEditor.Row, de.dalrivex.erp.db.schema.sales.SelectableSales> id =
				(EditableReferenceField<RepairOrderEditor.Row, de.dalrivex.erp.db.schema.sales.SelectableSales>) new EditableReferenceFieldImpl(30, "id", "id", "recordNo", true, "ID3", SelectableSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final EditableEnumField<RepairOrderEditor.Row, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo =
				(EditableEnumField<RepairOrderEditor.Row, de.dalrivex.erp.common.type.enums.EnumDatabase>) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", true, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableEnumField<RepairOrderEditor.Row, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr =
				(EditableEnumField<RepairOrderEditor.Row, de.dalrivex.erp.common.type.enums.EnumDatabase>) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", true, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final EditableStringField<RepairOrderEditor.Row> schemaVersion =
				(EditableStringField<RepairOrderEditor.Row>) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableIntegerField<RepairOrderEditor.Row> objectGrpNo =
				(EditableIntegerField<RepairOrderEditor.Row>) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", true, "GRN3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableStringField<RepairOrderEditor.Row> objectGrpDescr =
				(EditableStringField<RepairOrderEditor.Row>) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", true, "GRB3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final EditableEnumField<RepairOrderEditor.Row, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo =
				(EditableEnumField<RepairOrderEditor.Row, de.dalrivex.erp.common.type.enums.EnumDatabase>) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", true, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableEnumField<RepairOrderEditor.Row, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr =
				(EditableEnumField<RepairOrderEditor.Row, de.dalrivex.erp.common.type.enums.EnumDatabase>) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", true, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final EditableBooleanField<RepairOrderEditor.Row> objectInTable =
				(EditableBooleanField<RepairOrderEditor.Row>) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableIntegerField<RepairOrderEditor.Row> rowNo =
				(EditableIntegerField<RepairOrderEditor.Row>) new EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		    /**
		     * Editor view of a repair order record, with editable rows. The database number 3 and group number
		     * 29 here must stay identical to those on RepairOrderEditor.Row, because both annotations describe
		     * the same group.
		     */
		    /**
		     * Editable row type of the repair order. Its annotation repeats the values on the enclosing
		     * class, so a change to one must be copied to the other.
		     */
		    // Descriptors of the editable fields of a row
		    /**
		     * The row count is declared AlwaysReadOnly, so callers can read it but cannot set it.
		     * Its size and format, 5 and "I5", are the same as those of marker and markedRow
		     * below.
		     */
		    public final EditableIntegerField<RepairOrderEditor.Row> rowCount = new EditableIntegerFieldImpl<RepairOrderEditor.Row>(5, "rowCount", "ozeilen", "rowCount", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		    /**
		     * Archive file
		     */
		    public final EditableStringField<RepairOrderEditor.Row> archiveFile = new EditableStringFieldImpl<RepairOrderEditor.Row>(255, "archiveFile", "dateiarchivieren", "archiveFile", true, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		    /**
		     * Use a print form
		     */
		    public final SubEditorField<RepairOrderEditor.Row, EditorObject> print = new SubEditorFieldImpl<RepairOrderEditor.Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		    /**
		     * Printing box 2 startup
		     */
		    public final SubEditorField<RepairOrderEditor.Row, EditorObject> print2 = new SubEditorFieldImpl<RepairOrderEditor.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		    /**
		     * Execute action in info system
		     */
		    public final SubEditorField<RepairOrderEditor.Row, EditorObject> runIS = new SubEditorFieldImpl<RepairOrderEditor.Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		    /**
		     * Launch action
		     */
		    public final SubEditorField<RepairOrderEditor.Row, EditorObject> callAction = new SubEditorFieldImpl<RepairOrderEditor.Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		    /**
		     * Record version
		     */
		    public final EditableStringField<RepairOrderEditor.Row> version = new EditableStringFieldImpl<RepairOrderEditor.Row>(22, "version", "versionn", "version", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		    /**
		     * Do not create version
		     */
		    public final EditableBooleanField<RepairOrderEditor.Row> dontCreateVersion = new EditableBooleanFieldImpl<RepairOrderEditor.Row>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", true, "B", true, EnumScreenWriteProtect.Editable, false, false);

		    /**
		     * Versioned record
		     */
		    public final EditableBooleanField<RepairOrderEditor.Row> versionedRecord = new EditableBooleanFieldImpl<RepairOrderEditor.Row>(4, "versionedRecord", "versioniertersatz", "versionedRecord", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		    /**
		     * Create new version
		     */
		    public final EditableEnumField<RepairOrderEditor.Row, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<RepairOrderEditor.Row, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", true, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

		    /**
		     * Versioning relevant
		     */
		    public final EditableBooleanField<RepairOrderEditor.Row> relevantVersion = new EditableBooleanFieldImpl<RepairOrderEditor.Row>(4, "relevantVersion", "versionrelevant", "relevantVersion", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		    /**
		     * Marked
		     */
		    public final EditableBooleanField<RepairOrderEditor.Row> marked = new EditableBooleanFieldImpl<RepairOrderEditor.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

		    /**
		     * Marked
		     */
		    public final EditableIntegerField<RepairOrderEditor.Row> marker = new EditableIntegerFieldImpl<RepairOrderEditor.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		    /**
		     * Mark line...
		     */
		    public final EditableIntegerField<RepairOrderEditor.Row> markedRow = new EditableIntegerFieldImpl<RepairOrderEditor.Row>(5, "markedRow", "markiertzn", "markedRow", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		    /**
		     * Record filing version
		     */
		    public final EditableStringField<RepairOrderEditor.Row> recordFilingVersion = new EditableStringFieldImpl<RepairOrderEditor.Row>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		    /**
		     * Record filed
		     */
		    public final EditableBooleanField<RepairOrderEditor.Row> recordFiled = new EditableBooleanFieldImpl<RepairOrderEditor.Row>(4, "recordFiled", "ablagef", "recordFilingVersion", true, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		    /**
		     * Head
		     */
		    public final EditableReferenceField<RepairOrderEditor.Row, Sales> head = new EditableReferenceFieldImpl<RepairOrderEditor.Row, Sales>(9, "head", "kopf", "head", true, "P3:1", Sales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		    /**
		     * Number
		     */
		    public final EditableStringField<RepairOrderEditor.Row> idno = new EditableStringFieldImpl<RepairOrderEditor.Row>(8, "idno", "nummer", "idno", true, "NK3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		    /**
		     * This is the second descriptor whose fourth argument is "idno", shared with the idno
		     * field above. It differs from idno only in its Java name, its third argument and its
		     * format, "NL3" instead of "NK3". Renaming the "idno" key in one declaration without
		     * the other breaks that pairing.
		     */
		    public final EditableStringField<RepairOrderEditor.Row> idnoPadded = new EditableStringFieldImpl<RepairOrderEditor.Row>(8, "idnoPadded", "nummerb", "idno", true, "NL3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		    /**
		     * The search word is AlwaysReadOnly with format "SWK3" and size 9. The swdPadded field
		     * below shares its fourth argument, "swd".
		     */
		    public final EditableStringField<RepairOrderEditor.Row> swd = new EditableStringFieldImpl<RepairOrderEditor.Row>(9, "swd", "such", "swd", true, "SWK3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		    /**
		     * This field mirrors the idno/idnoPadded pair, sharing "swd" as its fourth argument
		     * with the field above. Its format is "SWL3" where swd has "SWK3", just as idnoPadded
		     * uses "NL3" where idno uses "NK3".
		     */
		    public final EditableStringField<RepairOrderEditor.Row> swdPadded = new EditableStringFieldImpl<RepairOrderEditor.Row>(9, "swdPadded", "suchb", "swd", true, "SWL3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		    /**
		     * Usage is CoreControlled, with the seventh argument true. The neighbouring searchExt
		     * has the same size and format, 15 and "GL15", but is AlwaysReadOnly with that
		     * argument false. Keep that difference in mind before copying one declaration onto the
		     * other.
		     */
		    public final EditableStringField<RepairOrderEditor.Row> usage = new EditableStringFieldImpl<RepairOrderEditor.Row>(15, "usage", "verw", "usage", true, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);

		    /**
		     * The search extension is AlwaysReadOnly and its last argument is true. Usage above
		     * has the same "GL15" format, but its last argument is false.
		     */
		    public final EditableStringField<RepairOrderEditor.Row> searchExt = new EditableStringFieldImpl<RepairOrderEditor.Row>(15, "searchExt", "sucherw", "searchExt", true, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		    /**
		     * Modification date
		     */
		    public final EditableDateField<RepairOrderEditor.Row> modificationDate = new EditableDateFieldImpl<RepairOrderEditor.Row>(19, "modificationDate", "stand", "modificationDate", true, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);

		    /**
		     * Date created
		     */
		    public final EditableDateField<RepairOrderEditor.Row> creationDate = new EditableDateFieldImpl<RepairOrderEditor.Row>(19, "creationDate", "erfass", "creationDate", true, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);

		    /**
		     * Operator
		     */
		    public final EditableStringField<RepairOrderEditor.Row> responsOperator = new EditableStringFieldImpl<RepairOrderEditor.Row>(15, "responsOperator", "zeich", "responsOperator", true, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);

		    /**
		     * Last modified by
		     */
		    public final EditableStringField<RepairOrderEditor.Row> lastProcessor = new EditableStringFieldImpl<RepairOrderEditor.Row>(15, "lastProcessor", "zeichen", "responsOperator", true, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, true);

		    /**
		     * The user-defined version is only 2 wide, format "GLU2", and AlwaysReadOnly. This
		     * makes it much narrower than the 22-wide version and recordFilingVersion strings.
		     */
		    public final EditableStringField<RepairOrderEditor.Row> userDefinedVersion = new EditableStringFieldImpl<RepairOrderEditor.Row>(2, "userDefinedVersion", "index", "userDefinedVersion", true, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		    /**
		     * Origin client
		     */
		    public final EditableStringField<RepairOrderEditor.Row> sourceClient = new EditableStringFieldImpl<RepairOrderEditor.Row>(19, "sourceClient", "urmand", "sourceClient", true, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		    /**
		     * Client record ID
		     */
		    public final EditableStringField<RepairOrderEditor.Row> recordClient = new EditableStringFieldImpl<RepairOrderEditor.Row>(19, "recordClient", "mandkenn", "recordClient", true, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		    /**
		     * GUID
		     */
		    public final EditableStringField<RepairOrderEditor.Row> GUID = new EditableStringFieldImpl<RepairOrderEditor.Row>(42, "GUID", "guid", "GUID", true, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		    /**
		     * Classname
		     */
		    public final EditableStringField<RepairOrderEditor.Row> className = new EditableStringFieldImpl<RepairOrderEditor.Row>(40, "className", "classname", "className", true, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

		    /**
		     * Package
		     */
		    public final EditableReferenceField<RepairOrderEditor.Row, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<RepairOrderEditor.Row, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", true, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		    /**
		     * Active
		     */
		    public final EditableBooleanField<RepairOrderEditor.Row> active = new EditableBooleanFieldImpl<RepairOrderEditor.Row>(4, "active", "aktiv", "active", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		    /**
		     * Status
		     */
		    public final EditableStringField<RepairOrderEditor.Row> status = new EditableStringFieldImpl<RepairOrderEditor.Row>(1, "status", "status", "status", true, "NT1", true, EnumScreenWriteProtect.CoreControlled, false, false);

		    /**
		     * Scheduled
		     */
		    public final EditableBooleanField<RepairOrderEditor.Row> scheduled = new EditableBooleanFieldImpl<RepairOrderEditor.Row>(4, "scheduled", "einplan", "scheduled", true, "B", true, EnumScreenWriteProtect.CoreControlled, true, false);

		    /**
		     * Type
		     */
		    public final EditableEnumField<RepairOrderEditor.Row, EnumSales> type = new EditableEnumFieldImpl<RepairOrderEditor.Row, EnumSales>(30, "type", "typ", "type", true, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		    /**
		     * Type
		     */
		    public final EditableEnumField<RepairOrderEditor.Row, EnumSales> recordType = new EditableEnumFieldImpl<RepairOrderEditor.Row, EnumSales>(30, "recordType", "typa", "type", true, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		    /**
		     * Version mode ‘New’
		     */
		    public final EditableBooleanField<RepairOrderEditor.Row> modeNew = new EditableBooleanFieldImpl<RepairOrderEditor.Row>(4, "modeNew", "modusneu", "modeNew", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		    /**
		     * Due date
		     */
		    public final EditableDateField<RepairOrderEditor.Row> deadline = new EditableDateFieldImpl<RepairOrderEditor.Row>(5, "deadline", "term", "deadline", true, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		    /**
		     * Due date
		     */
		    public final EditableDateField<RepairOrderEditor.Row> deadlineDay = new EditableDateFieldImpl<RepairOrderEditor.Row>(8, "deadlineDay", "tterm", "deadline", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);

		    /**
		     * Due date
		     */
		    public final EditableDateField<RepairOrderEditor.Row> deadlineTime = new EditableDateFieldImpl<RepairOrderEditor.Row>(19, "deadlineTime", "pterm", "deadline", true, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false);

		    /**
		     * Due date
		     */
		    public final EditableDateField<RepairOrderEditor.Row> deadlineWeekOrDay = new EditableDateFieldImpl<RepairOrderEditor.Row>(8, "deadlineWeekOrDay", "wtterm", "deadline", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);

		    /**
		     * From
		     */
		    public final EditableDateField<RepairOrderEditor.Row> serviceAssignmentDateFrom = new EditableDateFieldImpl<RepairOrderEditor.Row>(10, "serviceAssignmentDateFrom", "datumvon", "deadline", true, "GD", true, EnumScreenWriteProtect.CoreControlled, true, false);

		    /**
		     * Whole day
		     */
		    public final EditableBooleanField<RepairOrderEditor.Row> allDay = new EditableBooleanFieldImpl<RepairOrderEditor.Row>(4, "allDay", "ganztag", "allDay", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

		    /**
		     * One per day
		     */
		    public final EditableBooleanField<RepairOrderEditor.Row> onePerDay = new EditableBooleanFieldImpl<RepairOrderEditor.Row>(4, "onePerDay", "eineprotag", "onePerDay", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

		    /**
		     * Allocation no
		     */
		    public final EditableIntegerField<RepairOrderEditor.Row> allocNo = new EditableIntegerFieldImpl<RepairOrderEditor.Row>(9, "allocNo", "zuord", "allocNo", true, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		    /**
		     * Item
		     */
		    public final EditableReferenceField<RepairOrderEditor.Row, Item> item = new EditableReferenceFieldImpl<RepairOrderEditor.Row, Item>(9, "item", "pos", "item", true, "P3:2", Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		    /**
		     * Customer
		     */
		    public final EditableReferenceField<RepairOrderEditor.Row, SelectableCustomer> customer = new EditableReferenceFieldImpl<RepairOrderEditor.Row, SelectableCustomer>(9, "customer", "kunde", "customer", true, "P0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		    public final EditableReferenceField<RepairOrderEditor.Row, SelectableCustomer> custVendor = new EditableReferenceFieldImpl<RepairOrderEditor.Row, SelectableCustomer>(9, "custVendor", "kl", "customer", true, "P0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

		    /**
		     * Tax code
		     */
		    public final EditableReferenceField<RepairOrderEditor.Row, TaxCodeHead> taxCode = new EditableReferenceFieldImpl<RepairOrderEditor.Row, TaxCodeHead>(16, "taxCode", "steuer", "taxCode", true, "P58:1", TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		    /**
		     * Product tax code
		     */
		    public final EditableReferenceField<RepairOrderEditor.Row, TaxCodeHead> productTaxCode = new EditableReferenceFieldImpl<RepairOrderEditor.Row, TaxCodeHead>(16, "productTaxCode", "psteuer", "taxCode", true, "P58:1", TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		    /**
		     * Tax code text
		     */
		    public final EditableReferenceField<RepairOrderEditor.Row, TaxCodeHead> taxCodeDescr = new EditableReferenceFieldImpl<RepairOrderEditor.Row, TaxCodeHead>(64, "taxCodeDescr", "steuername", "taxCode", true, "PT58:1", TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		    /**
		     * Category
		     */
		    public final EditableEnumField<RepairOrderEditor.Row, EnumCategory> category = new EditableEnumFieldImpl<RepairOrderEditor.Row, EnumCategory>(11, "category", "kategorie", "category", true, "A123", EnumCategory.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		    /**
		     * Origin
		     */
		    public final EditableReferenceField<RepairOrderEditor.Row, AllGroups> origin = new EditableReferenceFieldImpl<RepairOrderEditor.Row, AllGroups>(38, "origin", "herkunft", "origin", true, "VP99", AllGroups.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		    /**
		     * Start date
		     */
		    public final EditableDateField<RepairOrderEditor.Row> startDateWeek = new EditableDateFieldImpl<RepairOrderEditor.Row>(5, "startDateWeek", "sterm", "startDateWeek", true, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		    /**
		     * Start date
		     */
		    public final EditableDateField<RepairOrderEditor.Row> startDateDay = new EditableDateFieldImpl<RepairOrderEditor.Row>(8, "startDateDay", "tsterm", "startDateWeek", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);

		    /**
		     * Start date
		     */
		    public final EditableDateField<RepairOrderEditor.Row> startDateTime = new EditableDateFieldImpl<RepairOrderEditor.Row>(19, "startDateTime", "psterm", "startDateWeek", true, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false);

		    /**
		     * Start date
		     */
		    public final EditableDateField<RepairOrderEditor.Row> startDateWeekOrDay = new EditableDateFieldImpl<RepairOrderEditor.Row>(8, "startDateWeekOrDay", "wtsterm", "startDateWeek", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);

		    /**
		     * Earliest deadline
		     */
		    public final EditableDateField<RepairOrderEditor.Row> deadlineEarliest = new EditableDateFieldImpl<RepairOrderEditor.Row>(5, "deadlineEarliest", "fterm", "deadlineEarliest", true, "GW2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		    /**
		     * Earliest deadline
		     */
		    public final EditableDateField<RepairOrderEditor.Row> deadlineEarliestDay = new EditableDateFieldImpl<RepairOrderEditor.Row>(8, "deadlineEarliestDay", "tfterm", "deadlineEarliest", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		    /**
		     * Earliest deadline
		     */
		    public final EditableDateField<RepairOrderEditor.Row> deadlineEarliestTime = new EditableDateFieldImpl<RepairOrderEditor.Row>(19, "deadlineEarliestTime", "pfterm", "deadlineEarliest", true, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		    /**
		     * Earliest deadline
		     */
		    public final EditableDateField<RepairOrderEditor.Row> deadlineEarliestWeekOrDay = new EditableDateFieldImpl<RepairOrderEditor.Row>(8, "deadlineEarliestWeekOrDay", "wtfterm", "deadlineEarliest", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		    /**
		     * Criticality
		     */
		    public final EditableEnumField<RepairOrderEditor.Row, EnumCriticalStatus> crit = new EditableEnumFieldImpl<RepairOrderEditor.Row, EnumCriticalStatus>(1, "crit", "krit", "crit", true, "AK305", EnumCriticalStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		    /**
		     * Disconnect chain
		     */
		    public final EditableBooleanField<RepairOrderEditor.Row> chainDisc = new EditableBooleanFieldImpl<RepairOrderEditor.Row>(4, "chainDisc", "kettrab", "chainDisc", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

		    /**
		     * Fix date
		     */
		    public final EditableBooleanField<RepairOrderEditor.Row> fixed = new EditableBooleanFieldImpl<RepairOrderEditor.Row>(4, "fixed", "fix", "fixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

		    /**
		     * Edit bill of materials
		     */
		    public final EditableBooleanField<RepairOrderEditor.Row> editBOM = new EditableBooleanFieldImpl<RepairOrderEditor.Row>(4, "editBOM", "stled", "editBOM", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		    /**
		     * This flag is CoreControlled and its seventh argument is true. The editBOM flag just
		     * above is AlwaysReadOnly with that argument false, although both use the boolean
		     * format "B" and size 4.
		     */
		    public final EditableBooleanField<RepairOrderEditor.Row> regenProdListVariantRel = new EditableBooleanFieldImpl<RepairOrderEditor.Row>(4, "regenProdListVariantRel", "stlvgen", "regenProdListVariantRel", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

      /**
       * Editor view of a repair order. The database and group values in these annotations must match the
       * ones on Row exactly. Both types describe the same group, so changing only one leaves head and
       * rows disagreeing.
       */
      /**
       * Editable row of a repair order. It repeats the outer annotations unchanged; keep the two in
       * step when either is edited.
       */
      /**
       * Metadata for every editable row field, one public final field per entry, all built when Meta
       * is constructed. Each entry casts a raw implementation object to a generic interface. The
       * compiler cannot check the cast, so the declared target type is only as correct as the class
       * argument passed alongside it.
       */
      /**
       * In every entry the second argument repeats the Java field name. When renaming a field,
       * change that string too, or the two no longer match.
       */
      public final EditableReferenceField<RepairOrderEditor.Row, ProductionList> stdProdList = (EditableReferenceField<RepairOrderEditor.Row, ProductionList>) new EditableReferenceFieldImpl(31, "stdProdList", "flistestd", "stdProdList", true, "PS128:1", ProductionList.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * The fourth argument names stdProdList, not this field. So this entry is a second view of
       * the same link, and it is read only on screen.
       */
      public final EditableReferenceField<RepairOrderEditor.Row, ProductionList> stdProdListDescr = (EditableReferenceField<RepairOrderEditor.Row, ProductionList>) new EditableReferenceFieldImpl(45, "stdProdListDescr", "flistestdname", "stdProdList", true, "PT128:1", ProductionList.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final EditableBooleanField<RepairOrderEditor.Row> copyProdList = (EditableBooleanField<RepairOrderEditor.Row>) new EditableBooleanFieldImpl(4, "copyProdList", "stlkopie", "copyProdList", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

      public final EditableRealField<RepairOrderEditor.Row> commRate = (EditableRealField<RepairOrderEditor.Row>) new EditableRealFieldImpl(6, "commRate", "pros", "commRate", true, "M3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * Unlike the other writable reference fields, the second-to-last flag is true here.
       */
      public final EditableReferenceField<RepairOrderEditor.Row, SelectablePart> product = (EditableReferenceField<RepairOrderEditor.Row, SelectablePart>) new EditableReferenceFieldImpl(31, "product", "artikel", "product", true, "PS2:1.4.5", SelectablePart.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

      public final EditableRealField<RepairOrderEditor.Row> unitQty = (EditableRealField<RepairOrderEditor.Row>) new EditableRealFieldImpl(10, "unitQty", "mge", "unitQty", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableRealField<RepairOrderEditor.Row> price = (EditableRealField<RepairOrderEditor.Row>) new EditableRealFieldImpl(10, "price", "preis", "price", true, "R7.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableRealField<RepairOrderEditor.Row> percent = (EditableRealField<RepairOrderEditor.Row>) new EditableRealFieldImpl(6, "percent", "proz", "percent", true, "M3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableRealField<RepairOrderEditor.Row> itemValEntCurr = (EditableRealField<RepairOrderEditor.Row>) new EditableRealFieldImpl(12, "itemValEntCurr", "pwert", "itemValEntCurr", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * Read only, unlike itemValEntCurr just above, even though both share width and format. Its
       * flag before the write-protect value is false, matching AlwaysReadOnly.
       */
      public final EditableRealField<RepairOrderEditor.Row> allocValEntCurr = (EditableRealField<RepairOrderEditor.Row>) new EditableRealFieldImpl(12, "allocValEntCurr", "nwert", "allocValEntCurr", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableReferenceField<RepairOrderEditor.Row, Reservations> firstRes = (EditableReferenceField<RepairOrderEditor.Row, Reservations>) new EditableReferenceFieldImpl(9, "firstRes", "eres", "firstRes", true, "P4:4", Reservations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableReferenceField<RepairOrderEditor.Row, Reservations> lastReservation = (EditableReferenceField<RepairOrderEditor.Row, Reservations>) new EditableReferenceFieldImpl(9, "lastReservation", "lres", "lastReservation", true, "P4:4", Reservations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableReferenceField<RepairOrderEditor.Row, Item> origItem = (EditableReferenceField<RepairOrderEditor.Row, Item>) new EditableReferenceFieldImpl(9, "origItem", "orig", "origItem", true, "P3:2", Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableReferenceField<RepairOrderEditor.Row, Sales> origItemHead = (EditableReferenceField<RepairOrderEditor.Row, Sales>) new EditableReferenceFieldImpl(9, "origItemHead", "okopf", "origItemHead", true, "P3:1", Sales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * serviceProductDescr below points back to this field through its fourth argument. Renaming
       * this one means updating that entry too.
       */
      public final EditableReferenceField<RepairOrderEditor.Row, ServiceProduct> serviceProduct = (EditableReferenceField<RepairOrderEditor.Row, ServiceProduct>) new EditableReferenceFieldImpl(21, "serviceProduct", "serprod", "serviceProduct", true, "PS116:1", ServiceProduct.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableReferenceField<RepairOrderEditor.Row, ServiceProduct> serviceProductDescr = (EditableReferenceField<RepairOrderEditor.Row, ServiceProduct>) new EditableReferenceFieldImpl(32, "serviceProductDescr", "serprodname", "serviceProduct", true, "PT116:1", ServiceProduct.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final EditableRealField<RepairOrderEditor.Row> taxAmtEntCurr = (EditableRealField<RepairOrderEditor.Row>) new EditableRealFieldImpl(12, "taxAmtEntCurr", "stwert", "taxAmtEntCurr", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * Read only, while the next two conversion entries share its format but are writable.
       */
      public final EditableRealField<RepairOrderEditor.Row> convSUInTradeUnit = (EditableRealField<RepairOrderEditor.Row>) new EditableRealFieldImpl(14, "convSUInTradeUnit", "blehe", "convSUInTradeUnit", true, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * Writable. Same width and format as convSUInTradeUnit above.
       */
      public final EditableRealField<RepairOrderEditor.Row> priceUnitToTradeUnitConv = (EditableRealField<RepairOrderEditor.Row>) new EditableRealFieldImpl(14, "priceUnitToTradeUnitConv", "pehe", "priceUnitToTradeUnitConv", true, "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * Writable. Same width and format as priceUnitToTradeUnitConv above.
       */
      public final EditableRealField<RepairOrderEditor.Row> SUTradeUnitConv = (EditableRealField<RepairOrderEditor.Row>) new EditableRealFieldImpl(14, "SUTradeUnitConv", "lehe", "SUTradeUnitConv", true, "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * Read only, with the last flag true, as on copyProdList, outstDelQtySU and productDescr.
       */
      public final EditableRealField<RepairOrderEditor.Row> unitConvProduct = (EditableRealField<RepairOrderEditor.Row>) new EditableRealFieldImpl(14, "unitConvProduct", "telehe", "unitConvProduct", true, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Read only. Unlike outstDelQty two entries below, the last flag is set.
       */
      public final EditableRealField<RepairOrderEditor.Row> outstDelQtySU = (EditableRealField<RepairOrderEditor.Row>) new EditableRealFieldImpl(10, "outstDelQtySU", "oflimge", "outstDelQtySU", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Flagged like the derived entries with the second-to-last flag true, yet it names itself as
       * its base field.
       */
      public final EditableRealField<RepairOrderEditor.Row> salesPurchQty = (EditableRealField<RepairOrderEditor.Row>) new EditableRealFieldImpl(10, "salesPurchQty", "abmge", "salesPurchQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      /**
       * Read only. Same width and format as the other quantity entries in this block.
       */
      public final EditableRealField<RepairOrderEditor.Row> outstDelQty = (EditableRealField<RepairOrderEditor.Row>) new EditableRealFieldImpl(10, "outstDelQty", "limge", "outstDelQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * Read only. Mirrors outstDelQty with the same width and format.
       */
      public final EditableRealField<RepairOrderEditor.Row> returnOutstDelQty = (EditableRealField<RepairOrderEditor.Row>) new EditableRealFieldImpl(10, "returnOutstDelQty", "ruecklimge", "returnOutstDelQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableRealField<RepairOrderEditor.Row> openInvQtyTradeUnit = (EditableRealField<RepairOrderEditor.Row>) new EditableRealFieldImpl(10, "openInvQtyTradeUnit", "remge", "openInvQtyTradeUnit", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableRealField<RepairOrderEditor.Row> earmarkedDelivQty = (EditableRealField<RepairOrderEditor.Row>) new EditableRealFieldImpl(10, "earmarkedDelivQty", "lifrg", "earmarkedDelivQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * The fourth argument is earmarkedDelivQty, not remDelivQty. Renaming earmarkedDelivQty
       * therefore means editing this entry as well.
       */
      public final EditableRealField<RepairOrderEditor.Row> remDelivQty = (EditableRealField<RepairOrderEditor.Row>) new EditableRealFieldImpl(10, "remDelivQty", "lirestmge", "earmarkedDelivQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      /**
       * Read only. Mirrors earmarkedDelivQty with the same width and format.
       */
      public final EditableRealField<RepairOrderEditor.Row> returnEarmarkedDelivQty = (EditableRealField<RepairOrderEditor.Row>) new EditableRealFieldImpl(10, "returnEarmarkedDelivQty", "ruecklifrg", "returnEarmarkedDelivQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * A user-defined enumeration. The class argument must be the same
       * UserEnumPackingSlipReturnReason as the declared type, because the cast above cannot check
       * it.
       */
      public final EditableUserEnumField<RepairOrderEditor.Row, UserEnumPackingSlipReturnReason> packingSlipReturnReason = (EditableUserEnumField<RepairOrderEditor.Row, UserEnumPackingSlipReturnReason>) new EditableUserEnumFieldImpl(50, "packingSlipReturnReason", "rueckligrund", "packingSlipReturnReason", true, "AZL20235", UserEnumPackingSlipReturnReason.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * Writable, with a wider format than the other quantity entries.
       */
      public final EditableRealField<RepairOrderEditor.Row> cumQty = (EditableRealField<RepairOrderEditor.Row>) new EditableRealFieldImpl(13, "cumQty", "fzahl", "cumQty", true, "MP9.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableRealField<RepairOrderEditor.Row> earmarkedInvQty = (EditableRealField<RepairOrderEditor.Row>) new EditableRealFieldImpl(10, "earmarkedInvQty", "refrg", "earmarkedInvQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableRealField<RepairOrderEditor.Row> weight = (EditableRealField<RepairOrderEditor.Row>) new EditableRealFieldImpl(10, "weight", "gewicht", "weight", true, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * Integer field; workDays and leadTime share the same width and format.
       */
      public final EditableIntegerField<RepairOrderEditor.Row> workDays = (EditableIntegerField<RepairOrderEditor.Row>) new EditableIntegerFieldImpl(4, "workDays", "lzeit", "workDays", true, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableIntegerField<RepairOrderEditor.Row> leadTime = (EditableIntegerField<RepairOrderEditor.Row>) new EditableIntegerFieldImpl(4, "leadTime", "vorlauf", "leadTime", true, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * entAcctDescr below names entAcct as its fourth argument, so the two must be renamed
       * together.
       */
      public final EditableReferenceField<RepairOrderEditor.Row, Account> entAcct = (EditableReferenceField<RepairOrderEditor.Row, Account>) new EditableReferenceFieldImpl(9, "entAcct", "konto", "entAcct", true, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableReferenceField<RepairOrderEditor.Row, Account> entAcctDescr = (EditableReferenceField<RepairOrderEditor.Row, Account>) new EditableReferenceFieldImpl(64, "entAcctDescr", "kontoname", "entAcct", true, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      /**
       * The target class is Serial, but the format string has a different prefix from the other
       * reference entries. Keep the two consistent if either changes.
       */
      public final EditableReferenceField<RepairOrderEditor.Row, Serial> serialNoRef = (EditableReferenceField<RepairOrderEditor.Row, Serial>) new EditableReferenceFieldImpl(30, "serialNoRef", "colli", "serialNoRef", true, "ID14:1", Serial.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * locationDescr below names this field as its fourth argument.
       */
      public final EditableReferenceField<RepairOrderEditor.Row, SelectableLocation> location = (EditableReferenceField<RepairOrderEditor.Row, SelectableLocation>) new EditableReferenceFieldImpl(16, "location", "platz", "location", true, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableReferenceField<RepairOrderEditor.Row, SelectableLocation> locationDescr = (EditableReferenceField<RepairOrderEditor.Row, SelectableLocation>) new EditableReferenceFieldImpl(32, "locationDescr", "platzname", "location", true, "PT38", SelectableLocation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      /**
       * warehGrpDescr below names this field as its fourth argument.
       */
      public final EditableReferenceField<RepairOrderEditor.Row, WarehouseGroup> warehGrp = (EditableReferenceField<RepairOrderEditor.Row, WarehouseGroup>) new EditableReferenceFieldImpl(11, "warehGrp", "lgruppe", "warehGrp", true, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableReferenceField<RepairOrderEditor.Row, WarehouseGroup> warehGrpDescr = (EditableReferenceField<RepairOrderEditor.Row, WarehouseGroup>) new EditableReferenceFieldImpl(32, "warehGrpDescr", "lgruppename", "warehGrp", true, "PT39:2", WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final EditableBooleanField<RepairOrderEditor.Row> discountPossible = (EditableBooleanField<RepairOrderEditor.Row>) new EditableBooleanFieldImpl(4, "discountPossible", "skfaehig", "discountPossible", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * Free-text entry with width 1, like the two sub-editor buttons below.
       */
      public final EditableFreeTextField<RepairOrderEditor.Row> itemFreeText = (EditableFreeTextField<RepairOrderEditor.Row>) new EditableFreeTextFieldImpl(1, "itemFreeText", "pftext", "itemFreeText", true, "TN2", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableStringField<RepairOrderEditor.Row> itemNoProcess = (EditableStringField<RepairOrderEditor.Row>) new EditableStringFieldImpl(6, "itemNoProcess", "pnum", "itemNoProcess", true, "NT6", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * Writable flag. alternativeItemGrp below has the same width as itemNoProcess.
       */
      public final EditableBooleanField<RepairOrderEditor.Row> alternativeItem = (EditableBooleanField<RepairOrderEditor.Row>) new EditableBooleanFieldImpl(4, "alternativeItem", "alternativpos", "alternativeItem", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableStringField<RepairOrderEditor.Row> alternativeItemGrp = (EditableStringField<RepairOrderEditor.Row>) new EditableStringFieldImpl(6, "alternativeItemGrp", "alternativgrp", "alternativeItemGrp", true, "NT6", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableBooleanField<RepairOrderEditor.Row> prelimCostItem = (EditableBooleanField<RepairOrderEditor.Row>) new EditableBooleanFieldImpl(4, "prelimCostItem", "kalk", "prelimCostItem", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableStringField<RepairOrderEditor.Row> itemText = (EditableStringField<RepairOrderEditor.Row>) new EditableStringFieldImpl(38, "itemText", "ptext", "itemText", true, "T38", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * recordTypeHeader is the base of three entries. The next two name it as their fourth
       * argument, and all three are typed to EnumSales and always read only.
       */
      public final EditableEnumField<RepairOrderEditor.Row, EnumSales> recordTypeHeader = (EditableEnumField<RepairOrderEditor.Row, EnumSales>) new EditableEnumFieldImpl(30, "recordTypeHeader", "kotyp", "recordTypeHeader", true, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * Same base field and same format string as recordTypeHeader, but flagged like the other
       * derived views, with the second-to-last flag set true.
       */
      public final EditableEnumField<RepairOrderEditor.Row, EnumSales> recTypeHeader = (EditableEnumField<RepairOrderEditor.Row, EnumSales>) new EditableEnumFieldImpl(30, "recTypeHeader", "kotypa", "recordTypeHeader", true, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      /**
       * Numeric form of the record type. Its format string and width differ from the two text
       * forms above.
       */
      public final EditableEnumField<RepairOrderEditor.Row, EnumSales> recTypeHeaderNumeric = (EditableEnumField<RepairOrderEditor.Row, EnumSales>) new EditableEnumFieldImpl(3, "recTypeHeaderNumeric", "kotypn", "recordTypeHeader", true, "AN5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final EditableDateField<RepairOrderEditor.Row> headCreationDate = (EditableDateField<RepairOrderEditor.Row>) new EditableDateFieldImpl(8, "headCreationDate", "kovom", "headCreationDate", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * The only entry here whose write protection is Editable rather than core-controlled or read
       * only.
       */
      public final EditableEnumField<RepairOrderEditor.Row, EnumDeliveryProcessType> delivScheduleType = (EditableEnumField<RepairOrderEditor.Row, EnumDeliveryProcessType>) new EditableEnumFieldImpl(3, "delivScheduleType", "abruftyp", "delivScheduleType", true, "A251", EnumDeliveryProcessType.class, true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * Typed to EditorObject rather than a concrete editor, so callers get only the EditorObject
       * interface from it. Write protection depends on view mode.
       */
      public final SubEditorField<RepairOrderEditor.Row, EditorObject> serviceResViewEdit = (SubEditorField<RepairOrderEditor.Row, EditorObject>) new SubEditorFieldImpl(1, "serviceResViewEdit", "srabsteig", "serviceResViewEdit", true, "BU10", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

      /**
       * Same shape as serviceResViewEdit: an EditorObject sub-editor whose write protection
       * follows view mode.
       */
      public final SubEditorField<RepairOrderEditor.Row, EditorObject> displayCostSht = (SubEditorField<RepairOrderEditor.Row, EditorObject>) new SubEditorFieldImpl(1, "displayCostSht", "kblatt", "displayCostSht", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

      /**
       * When this flag is on, itemValEntCurr is the item value it guards. Keep the two entries
       * writable together.
       */
      public final EditableBooleanField<RepairOrderEditor.Row> itemValFixed = (EditableBooleanField<RepairOrderEditor.Row>) new EditableBooleanFieldImpl(4, "itemValFixed", "fixpwert", "itemValFixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * Read only, with the last flag true. Its width matches locationDescr and warehGrpDescr.
       */
      public final EditableStringField<RepairOrderEditor.Row> productDescr = (EditableStringField<RepairOrderEditor.Row>) new EditableStringFieldImpl(32, "productDescr", "tename", "productDescr", true, "GL32", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Read only, and flagged like the derived entries even though it names itself as its base
       * field.
       */
      public final EditableReferenceField<RepairOrderEditor.Row, Currency> itemCurr = (EditableReferenceField<RepairOrderEditor.Row, Currency>) new EditableReferenceFieldImpl(5, "itemCurr", "zwaehr", "itemCurr", true, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      /**
       * Read only, with the flag before the write-protect value false, as in every AlwaysReadOnly
       * entry here.
       */
      public final EditableBooleanField<RepairOrderEditor.Row> origBlanketOrder = (EditableBooleanField<RepairOrderEditor.Row>) new EditableBooleanFieldImpl(4, "origBlanketOrder", "origrahmen", "origBlanketOrder", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * Both the editor class and its Row carry the same database annotation (number 3, "Sales") and
			 * group annotation (number 29, "RepairOrder"). Change the two together.
			 */
			/**
			 * These annotations repeat the outer class's values. The Row would not pick them up from the
			 * enclosing class on its own, so it declares them itself.
			 */
			/**
			 * Meta holds one final descriptor per row column. Because they are instance fields, each
			 * Meta object builds its own set. In every entry the second constructor argument repeats
			 * the Java field name exactly, so renaming a field means editing that string too. The
			 * third argument is the short column name and is distinct across the entries here.
			 */
			/**
			 * In this table the flag just before the write-protect mode tracks that mode. It is
			 * true for CoreControlled, Editable and KernelControlledInViewMode entries, and false
			 * for every AlwaysReadOnly entry. A new or edited entry should keep that pairing.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> credNoteNo = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(35, "credNoteNo", "ganr", "credNoteNo", true, "GL35", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> packSlipNoESP = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(25, "packSlipNoESP", "lsnredl", "packSlipNoESP", true, "GL25", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableDateField<Row> packSlipDateESP = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<Row>(8, "packSlipDateESP", "lsdatedl", "packSlipDateESP", true, "GD2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Row> activeSavings = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Row>(4, "activeSavings", "savings", "activeSavings", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * The enum class passed here has to be the same type as the second generic parameter.
			 * Otherwise the declared field type and the runtime class would disagree for ECSLType.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableEnumField<Row, de.dalrivex.erp.common.type.enums.EnumTypeECSalesList> ECSLType = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<Row, de.dalrivex.erp.common.type.enums.EnumTypeECSalesList>(16, "ECSLType", "zmart", "ECSLType", true, "A234", de.dalrivex.erp.common.type.enums.EnumTypeECSalesList.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> noKanban = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(35, "noKanban", "kanbannr", "noKanban", true, "GL35", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableDateField<Row> consumptionSeqDate = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<Row>(19, "consumptionSeqDate", "verfdat", "consumptionSeqDate", true, "GD19", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> credNoteEDI = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(10, "credNoteEDI", "gaedinr", "credNoteEDI", true, "GL10", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> NAELNo = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(6, "NAELNo", "naelnr", "NAELNo", true, "GL6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> custProductNoItem = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(35, "custProductNoItem", "zkuartnr", "custProductNoItem", true, "BGL35", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * This alias entry passes "custProductNoItem" as its fourth argument, the same as the
			 * preceding entry, and it is the only string field here with the second-to-last flag
			 * set. Renaming custProductNoItem therefore means updating both entries.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> custProductNoItemAlias = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(35, "custProductNoItemAlias", "zkuartnra", "custProductNoItem", true, "BGL35", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
			/**
			 * packmitken and packnr are the only entries with an empty fourth argument and
			 * Editable write protection. Their Java names are also identical to their short column
			 * names.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> packmitken = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(2, "packmitken", "packmitken", "", true, "GL2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<Row> packnr = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<Row>(9, "packnr", "packnr", "", true, "I9", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			/**
			 * For reference fields, the target class given as an argument must be the same type as
			 * the second generic parameter, here Sales.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<Row, de.dalrivex.erp.db.schema.sales.Sales> blanketOrderNo = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.sales.Sales>(9, "blanketOrderNo", "zrahmen", "blanketOrderNo", true, "P3:1", de.dalrivex.erp.db.schema.sales.Sales.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Row> ignoreBlanketOrderTab = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Row>(4, "ignoreBlanketOrderTab", "zignrahmen", "ignoreBlanketOrderTab", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableRealField<Row> fillQty = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<Row>(11, "fillQty", "fmenge", "fillQty", true, "MP7.3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableRealField<Row> maxFillQty = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<Row>(11, "maxFillQty", "maxfmenge", "maxFillQty", true, "MP7.3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * The unit of fillQty is AlwaysReadOnly, while fillQty and maxFillQty are
			 * CoreControlled. This unit has the last flag set, which the two quantity fields do
			 * not.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableUnitField<Row, de.dalrivex.erp.db.type.AbasUnit> fillQtyUnit = new de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl<Row, de.dalrivex.erp.db.type.AbasUnit>(6, "fillQtyUnit", "fme", "fillQtyUnit", true, "TAZ1", de.dalrivex.erp.db.type.AbasUnit.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<Row, de.dalrivex.erp.db.schema.location.SelectableLocation> issueLoc = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.location.SelectableLocation>(16, "issueLoc", "abplatz", "issueLoc", true, "PS38", de.dalrivex.erp.db.schema.location.SelectableLocation.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Every "Descr" entry follows one pattern. It reuses its base field's fourth argument
			 * and target class, has a type code starting with "PT" where the base has "PS" or "P",
			 * is AlwaysReadOnly, and has the second-to-last flag set. The same applies to
			 * issueWarehGrpDescr, serviceEngineerDescr and projectDescr. Renaming a base field
			 * means editing its Descr entry as well.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<Row, de.dalrivex.erp.db.schema.location.SelectableLocation> issueLocDescr = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.location.SelectableLocation>(32, "issueLocDescr", "abplatzname", "issueLoc", true, "PT38", de.dalrivex.erp.db.schema.location.SelectableLocation.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<Row, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> issueWarehGrp = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup>(11, "issueWarehGrp", "ablgruppe", "issueWarehGrp", true, "PS39:2", de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<Row, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> issueWarehGrpDescr = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup>(32, "issueWarehGrpDescr", "ablgruppename", "issueWarehGrp", true, "PT39:2", de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<Row, de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing> processingObjectRow = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing>(16, "processingObjectRow", "zprocobj", "processingObjectRow", true, "P140", de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * The enum class argument must match the generic parameter
			 * EnumTypeOfDeliveryScheduleDate, as with ECSLType.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableEnumField<Row, de.dalrivex.erp.common.type.enums.EnumTypeOfDeliveryScheduleDate> typeOfCallOffDate = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<Row, de.dalrivex.erp.common.type.enums.EnumTypeOfDeliveryScheduleDate>(22, "typeOfCallOffDate", "abdattyp", "typeOfCallOffDate", true, "A270", de.dalrivex.erp.common.type.enums.EnumTypeOfDeliveryScheduleDate.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> consumptionPlaceRow = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(35, "consumptionPlaceRow", "zvbrstelle", "consumptionPlaceRow", true, "GL35", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Buttons use KernelControlledInViewMode rather than CoreControlled. This one also has
			 * the last flag set, which userBar1 does not.
			 */
			public final de.dalrivex.erp.db.field.editable.ButtonField<Row> displayStockLev = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<Row>(1, "displayStockLev", "plbestand", "displayStockLev", true, "BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<Row, de.dalrivex.erp.db.schema.lots.SelectableLots> lot = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.lots.SelectableLots>(16, "lot", "charge", "lot", true, "P59", de.dalrivex.erp.db.schema.lots.SelectableLots.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * lotNo and relocLotNo are plain text fields of type "T30" with the last flag set.
			 * They sit next to, but are separate from, the SelectableLots references lot and
			 * newLotNoReloc.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> lotNo = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(30, "lotNo", "tcharge", "lotNo", true, "T30", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<Row, de.dalrivex.erp.db.schema.lots.SelectableLots> newLotNoReloc = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.lots.SelectableLots>(16, "newLotNoReloc", "umcharge", "newLotNoReloc", true, "P59", de.dalrivex.erp.db.schema.lots.SelectableLots.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> relocLotNo = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(30, "relocLotNo", "tumcharge", "relocLotNo", true, "T30", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
			public final de.dalrivex.erp.db.field.editable.EditableRealField<Row> itemTotalWeight = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<Row>(10, "itemTotalWeight", "posgewicht", "itemTotalWeight", true, "MP6.3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * taxRateVAT is read-only. Code writing through this editor can read it but should not
			 * rely on setting it.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableRealField<Row> taxRateVAT = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<Row>(6, "taxRateVAT", "stsatz", "taxRateVAT", true, "MP3.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<Row, de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole> serviceEngineer = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole>(21, "serviceEngineer", "techniker", "serviceEngineer", true, "PS117:1", de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<Row, de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole> serviceEngineerDescr = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole>(32, "serviceEngineerDescr", "technikername", "serviceEngineer", true, "PT117:1", de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * From here to allocQty, several flags and markers are AlwaysReadOnly. Only
			 * postProvPartsBOM among the nearby booleans is CoreControlled.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Row> enterProductUsingBOM = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Row>(4, "enterProductUsingBOM", "eateil", "enterProductUsingBOM", true, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Row> matInStock = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Row>(4, "matInStock", "matauflag", "matInStock", true, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<Row, de.dalrivex.erp.db.schema.transaction.ProjectHeader> project = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.transaction.ProjectHeader>(31, "project", "projekt", "project", true, "PS86:1", de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<Row, de.dalrivex.erp.db.schema.transaction.ProjectHeader> projectDescr = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.transaction.ProjectHeader>(64, "projectDescr", "projektname", "project", true, "PT86:1", de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final de.dalrivex.erp.db.field.editable.EditableDateField<Row> deadlinePref = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<Row>(8, "deadlinePref", "oterm", "deadlinePref", true, "GD2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> tempRef = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(22, "tempRef", "tmpverw", "tempRef", true, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Row> allocQty = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Row>(4, "allocQty", "zuoda", "allocQty", true, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * These sub-editor fields open a further EditorObject rather than holding a value. All
			 * three material-allocation entries are KernelControlledInViewMode with the last flag
			 * set.
			 */
			public final de.dalrivex.erp.db.field.editable.SubEditorField<Row, de.dalrivex.erp.db.EditorObject> openMatAllocSet = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<Row, de.dalrivex.erp.db.EditorObject>(1, "openMatAllocSet", "mzabsm", "openMatAllocSet", true, "BU12", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
			public final de.dalrivex.erp.db.field.editable.SubEditorField<Row, de.dalrivex.erp.db.EditorObject> openMatAlloc = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<Row, de.dalrivex.erp.db.EditorObject>(1, "openMatAlloc", "mzsubm", "openMatAlloc", true, "BU8", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
			public final de.dalrivex.erp.db.field.editable.SubEditorField<Row, de.dalrivex.erp.db.EditorObject> openMatAllocMixedPrice = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<Row, de.dalrivex.erp.db.EditorObject>(1, "openMatAllocMixedPrice", "mzmpr", "openMatAllocMixedPrice", true, "BU8", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Row> postProvPartsBOM = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Row>(4, "postProvPartsBOM", "stl", "postProvPartsBOM", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * The material-allocation quantity, unit and factor are all AlwaysReadOnly with the
			 * last flag set, and they differ in type code: "M6.3", "TAZ1" and "MP9.4".
			 */
			public final de.dalrivex.erp.db.field.editable.EditableRealField<Row> matAllocQty = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<Row>(10, "matAllocQty", "mzmge", "matAllocQty", true, "M6.3", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final de.dalrivex.erp.db.field.editable.EditableUnitField<Row, de.dalrivex.erp.db.type.AbasUnit> matAllocNewUnit = new de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl<Row, de.dalrivex.erp.db.type.AbasUnit>(6, "matAllocNewUnit", "mzeinh", "matAllocNewUnit", true, "TAZ1", de.dalrivex.erp.db.type.AbasUnit.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final de.dalrivex.erp.db.field.editable.EditableRealField<Row> matAllocFactor = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<Row>(14, "matAllocFactor", "mzfaktor", "matAllocFactor", true, "MP9.4", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final de.dalrivex.erp.db.field.editable.ButtonField<Row> userBar1 = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<Row>(1, "userBar1", "sres1", "userBar1", true, "BU1", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Row> matAllocAllowed = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Row>(4, "matAllocAllowed", "mzerl", "matAllocAllowed", true, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Row> ATLASRelevantPos = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Row>(4, "ATLASRelevantPos", "patlasrel", "ATLASRelevantPos", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * The price-group and discount-group quantities use the same "M6.3" code and
			 * CoreControlled protection. They differ only in name and short column.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableRealField<Row> totalQtyPriceGrpTradeUnit = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<Row>(10, "totalQtyPriceGrpTradeUnit", "prgmge", "totalQtyPriceGrpTradeUnit", true, "M6.3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableRealField<Row> totalQtyDiscGrpTradeUnit = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<Row>(10, "totalQtyDiscGrpTradeUnit", "rabmge", "totalQtyDiscGrpTradeUnit", true, "M6.3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Row> itemValGrossAmt = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Row>(4, "itemValGrossAmt", "kobrutto", "itemValGrossAmt", true, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Unlike the other sub-editor entries, writeAndReloadPos is CoreControlled rather than
			 * KernelControlledInViewMode.
			 */
			public final de.dalrivex.erp.db.field.editable.SubEditorField<Row, de.dalrivex.erp.db.EditorObject> writeAndReloadPos = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<Row, de.dalrivex.erp.db.EditorObject>(1, "writeAndReloadPos", "pschreib", "writeAndReloadPos", true, "BU10", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * Both "not posted" counters are integers with type "IP4", are AlwaysReadOnly, and
			 * have short columns of two letters, "ls" and "re".
			 */
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<Row> packSlipQtyNotPosted = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<Row>(4, "packSlipQtyNotPosted", "ls", "packSlipQtyNotPosted", true, "IP4", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<Row> invNoNotPosted = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<Row>(4, "invNoNotPosted", "re", "invNoNotPosted", true, "IP4", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableRealField<Row> suggestedDelQty = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<Row>(10, "suggestedDelQty", "vmge", "suggestedDelQty", true, "M6.3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * suggestedDelStatus and suggStatus share type "NT1" and a one-character width. The
			 * first is CoreControlled; the second is AlwaysReadOnly.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> suggestedDelStatus = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(1, "suggestedDelStatus", "vstatus", "suggestedDelStatus", true, "NT1", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> suggStatus = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(1, "suggStatus", "pstatus", "suggStatus", true, "NT1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * The editor repeats the same annotation values as Row below. Changing one pair without the other
       * leaves the editor and its rows out of step.
       */
      /**
       * Row extends RepairOrder.Row and adds RowWithId. Its Meta holds the editable handles for each
       * row field.
       */
      /**
       * Each field here is a final instance field typed on RepairOrderEditor.Row, so it only works
       * with rows of this editor, and using it with another row type will not compile. In this class
       * every AlwaysReadOnly field passes false in the boolean slot just before the write-protect
       * value, and every other field passes true. Changing one of the two without the other breaks
       * that pattern.
       */
      /**
       * costCenter and costCenterDescr form a pair. The partner repeats "costCenter" in the fourth
       * slot, keeps the same referenced class, swaps the format prefix "P" for "PT" and is always
       * AlwaysReadOnly. The same scheme holds for regIntra, goodsDescr, destDispatchCtryPos,
       * ctryOfOrigin, natureBusiness, project2 and advVATReturnItem. Renaming a base field means
       * updating its partner's fourth argument as well.
       */
      public final EditableReferenceField<RepairOrderEditor.Row, SelectableAccount> costCenter = new EditableReferenceFieldImpl<>(9,"costCenter","kstelle","costCenter",true,"P5:2.4.8", SelectableAccount.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

      public final EditableReferenceField<RepairOrderEditor.Row, SelectableAccount> costCenterDescr = new EditableReferenceFieldImpl<>(64,"costCenterDescr","kstellename","costCenter",true,"PT5:2.4.8", SelectableAccount.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

      /**
       * SU, pOrderUnit, priceUnit and tradeUnit share the same first argument and format. Only
       * priceUnit and tradeUnit are CoreControlled, while SU and pOrderUnit are AlwaysReadOnly.
       */
      public final EditableUnitField<RepairOrderEditor.Row, AbasUnit> SU = new EditableUnitFieldImpl<>(6,"SU","le","SU",true,"TAZ1", AbasUnit.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

      public final EditableUnitField<RepairOrderEditor.Row, AbasUnit> pOrderUnit = new EditableUnitFieldImpl<>(6,"pOrderUnit","bhe","pOrderUnit",true,"TAZ1", AbasUnit.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      public final EditableUnitField<RepairOrderEditor.Row, AbasUnit> priceUnit = new EditableUnitFieldImpl<>(6,"priceUnit","pe","priceUnit",true,"TAZ1", AbasUnit.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

      public final ButtonField<RepairOrderEditor.Row> editPriceUnit = new ButtonFieldImpl<>(1,"editPriceUnit","peae","editPriceUnit",true,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);

      public final EditableBooleanField<RepairOrderEditor.Row> obligBundleUnit = new EditableBooleanFieldImpl<>(4,"obligBundleUnit","gebpflicht","obligBundleUnit",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

      public final ButtonField<RepairOrderEditor.Row> editTradeUnit = new ButtonFieldImpl<>(1,"editTradeUnit","heae","editTradeUnit",true,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);

      public final EditableUnitField<RepairOrderEditor.Row, AbasUnit> tradeUnit = new EditableUnitFieldImpl<>(6,"tradeUnit","he","tradeUnit",true,"TAZ1", AbasUnit.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

      public final EditableReferenceField<RepairOrderEditor.Row, RegionCountryEconomicArea> regIntra = new EditableReferenceFieldImpl<>(26,"regIntra","iregion","regIntra",true,"PS97:1", RegionCountryEconomicArea.class,true,EnumScreenWriteProtect.CoreControlled,true,false);

      public final EditableReferenceField<RepairOrderEditor.Row, RegionCountryEconomicArea> regIntraDescr = new EditableReferenceFieldImpl<>(46,"regIntraDescr","iregionname","regIntra",true,"PT97:1", RegionCountryEconomicArea.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

      public final EditableRealField<RepairOrderEditor.Row> volume = new EditableRealFieldImpl<>(11,"volume","vol","volume",true,"MP6.4",true,EnumScreenWriteProtect.CoreControlled,false,false);

      public final EditableReferenceField<RepairOrderEditor.Row, Currency> domCurr = new EditableReferenceFieldImpl<>(5,"domCurr","inlwaehr","domCurr",true,"PS94:1", Currency.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

      public final EditableRealField<RepairOrderEditor.Row> statVal = new EditableRealFieldImpl<>(12,"statVal","swert","statVal",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

      public final EditableReferenceField<RepairOrderEditor.Row, Summary> goodsDescr = new EditableReferenceFieldImpl<>(9,"goodsDescr","pahnum","goodsDescr",true,"P12:3", Summary.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

      public final EditableReferenceField<RepairOrderEditor.Row, Summary> goodsDescrDescr = new EditableReferenceFieldImpl<>(64,"goodsDescrDescr","pahnumname","goodsDescr",true,"PT12:3", Summary.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

      public final EditableReferenceField<RepairOrderEditor.Row, RegionCountryEconomicArea> destDispatchCtryPos = new EditableReferenceFieldImpl<>(26,"destDispatchCtryPos","pvstaat","destDispatchCtryPos",true,"PS97:1", RegionCountryEconomicArea.class,true,EnumScreenWriteProtect.CoreControlled,true,false);

      public final EditableReferenceField<RepairOrderEditor.Row, RegionCountryEconomicArea> destDispatchCtryPosDescr = new EditableReferenceFieldImpl<>(46,"destDispatchCtryPosDescr","pvstaatname","destDispatchCtryPos",true,"PT97:1", RegionCountryEconomicArea.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

      public final EditableReferenceField<RepairOrderEditor.Row, RegionCountryEconomicArea> ctryOfOrigin = new EditableReferenceFieldImpl<>(26,"ctryOfOrigin","purland","ctryOfOrigin",true,"PS97:1", RegionCountryEconomicArea.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

      public final EditableReferenceField<RepairOrderEditor.Row, RegionCountryEconomicArea> ctryOfOriginDescr = new EditableReferenceFieldImpl<>(46,"ctryOfOriginDescr","purlandname","ctryOfOrigin",true,"PT97:1", RegionCountryEconomicArea.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

      public final EditableReferenceField<RepairOrderEditor.Row, Summary> natureBusiness = new EditableReferenceFieldImpl<>(9,"natureBusiness","pgart","natureBusiness",true,"P12:3", Summary.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

      public final EditableReferenceField<RepairOrderEditor.Row, Summary> natureBusinessDescr = new EditableReferenceFieldImpl<>(64,"natureBusinessDescr","pgartname","natureBusiness",true,"PT12:3", Summary.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

      public final EditableReferenceField<RepairOrderEditor.Row, Summary> statisticalMethod = new EditableReferenceFieldImpl<>(9,"statisticalMethod","pstverf","statisticalMethod",true,"P12:3", Summary.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

      /**
       * transpModeItem and transpModeItemCode are the only fields in this class marked Editable
       * rather than CoreControlled, KernelControlledInViewMode or AlwaysReadOnly. They share the
       * enum class and the fourth-slot name "transpModeItem" and differ only in first argument and
       * format string.
       */
      public final EditableUserEnumField<RepairOrderEditor.Row, UserEnumATLASBefoerderungsmittel> transpModeItem = new EditableUserEnumFieldImpl<>(32,"transpModeItem","pvzweig","transpModeItem",true,"AZL20007", UserEnumATLASBefoerderungsmittel.class,true,EnumScreenWriteProtect.Editable,false,false);

      public final EditableUserEnumField<RepairOrderEditor.Row, UserEnumATLASBefoerderungsmittel> transpModeItemCode = new EditableUserEnumFieldImpl<>(2,"transpModeItemCode","pvzweigc","transpModeItem",true,"AZMK20007", UserEnumATLASBefoerderungsmittel.class,true,EnumScreenWriteProtect.Editable,true,false);

      public final EditableStringField<RepairOrderEditor.Row> unloadPortCode = new EditableStringFieldImpl<>(35,"unloadPortCode","pgrkenn","unloadPortCode",true,"NT35",true,EnumScreenWriteProtect.CoreControlled,false,false);

      public final EditableRealField<RepairOrderEditor.Row> intraQtySU = new EditableRealFieldImpl<>(10,"intraQtySU","intramge","intraQtySU",true,"M6.3",true,EnumScreenWriteProtect.CoreControlled,false,false);

      public final EditableBooleanField<RepairOrderEditor.Row> INTRASTATRelevant = new EditableBooleanFieldImpl<>(4,"INTRASTATRelevant","intrarel","INTRASTATRelevant",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);

      public final EditableBooleanField<RepairOrderEditor.Row> productINTRASTATRelevant = new EditableBooleanFieldImpl<>(4,"productINTRASTATRelevant","aintrarel","productINTRASTATRelevant",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

      public final EditableRealField<RepairOrderEditor.Row> openQtyTradeUnit = new EditableRealFieldImpl<>(10,"openQtyTradeUnit","ofmge","openQtyTradeUnit",true,"M6.3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

      public final EditableReferenceField<RepairOrderEditor.Row, SelectableAccount> costAllocOld = new EditableReferenceFieldImpl<>(9,"costAllocOld","kvalt","costAllocOld",true,"P5", SelectableAccount.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

      /**
       * descendEditProdList, indivCostAlloc, editCostColl and descendProdList are the only fields
       * under KernelControlledInViewMode. The other buttons in this class are CoreControlled.
       */
      public final ButtonField<RepairOrderEditor.Row> descendEditProdList = new ButtonFieldImpl<>(1,"descendEditProdList","stlab","descendEditProdList",true,"BU3",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);

      public final SubEditorField<RepairOrderEditor.Row, EditorObject> indivCostAlloc = new SubEditorFieldImpl<>(1,"indivCostAlloc","dynkst","indivCostAlloc",true,"BU8", EditorObject.class,true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);

      public final ButtonField<RepairOrderEditor.Row> attachAnotherDoc = new ButtonFieldImpl<>(1,"attachAnotherDoc","ladepos","attachAnotherDoc",true,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);

      public final ButtonField<RepairOrderEditor.Row> calcItemVal = new ButtonFieldImpl<>(1,"calcItemVal","bkalk","calcItemVal",true,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);

      public final SubEditorField<RepairOrderEditor.Row, EditorObject> editCostColl = new SubEditorFieldImpl<>(1,"editCostColl","buksamml","editCostColl",true,"BU8", EditorObject.class,true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);

      public final ButtonField<RepairOrderEditor.Row> adoptOutstQty = new ButtonFieldImpl<>(1,"adoptOutstQty","offueb","adoptOutstQty",true,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);

      public final SubEditorField<RepairOrderEditor.Row, EditorObject> descendProdList = new SubEditorFieldImpl<>(1,"descendProdList","absteig","descendProdList",true,"BU10", EditorObject.class,true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);

      public final EditableReferenceField<RepairOrderEditor.Row, ProjectHeader> project2 = new EditableReferenceFieldImpl<>(31,"project2","projekt2","project2",true,"PS86:1", ProjectHeader.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      public final EditableReferenceField<RepairOrderEditor.Row, ProjectHeader> projectDescr2 = new EditableReferenceFieldImpl<>(64,"projectDescr2","projektname2","project2",true,"PT86:1", ProjectHeader.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

      public final EditableReferenceField<RepairOrderEditor.Row, ItemNumber> advVATReturnItem = new EditableReferenceFieldImpl<>(9,"advVATReturnItem","ustva","advVATReturnItem",true,"P54:1", ItemNumber.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      public final EditableReferenceField<RepairOrderEditor.Row, ItemNumber> advVATReturnItemDescr = new EditableReferenceFieldImpl<>(64,"advVATReturnItemDescr","ustvaname","advVATReturnItem",true,"PT54:1", ItemNumber.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

      public final EditableStringField<RepairOrderEditor.Row> JITDelivSchedNo = new EditableStringFieldImpl<>(35,"JITDelivSchedNo","fabnr","JITDelivSchedNo",true,"GL35",true,EnumScreenWriteProtect.CoreControlled,false,false);

      public final EditableDateField<RepairOrderEditor.Row> JITDelivSchedDate = new EditableDateFieldImpl<>(8,"JITDelivSchedDate","fabdat","JITDelivSchedDate",true,"GD2",true,EnumScreenWriteProtect.CoreControlled,false,false);

      /**
       * Item has no import and resolves from this package, de.dalrivex.erp.db.schema.sales.
       */
      public final EditableReferenceField<RepairOrderEditor.Row, Item> copyItem = new EditableReferenceFieldImpl<>(9,"copyItem","kopievon","copyItem",true,"P3:2", Item.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      public final EditableBooleanField<RepairOrderEditor.Row> packSlipRelevant = new EditableBooleanFieldImpl<>(4,"packSlipRelevant","lirelev","packSlipRelevant",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);

      public final EditableBooleanField<RepairOrderEditor.Row> invRelevant = new EditableBooleanFieldImpl<>(4,"invRelevant","rerelev","invRelevant",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);

      public final EditableStringField<RepairOrderEditor.Row> orderNoI = new EditableStringFieldImpl<>(35,"orderNoI","abnrpo","orderNoI",true,"GL35",true,EnumScreenWriteProtect.CoreControlled,false,false);

      public final EditableBooleanField<RepairOrderEditor.Row> itemATLASRegisteredAtCustoms = new EditableBooleanFieldImpl<>(4,"itemATLASRegisteredAtCustoms","patlasgem","itemATLASRegisteredAtCustoms",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);

      public final EditableDateField<RepairOrderEditor.Row> condDate = new EditableDateFieldImpl<>(8,"condDate","konddat","condDate",true,"GD2",true,EnumScreenWriteProtect.CoreControlled,false,false);

      public final EditableStringField<RepairOrderEditor.Row> productDiscGrp = new EditableStringFieldImpl<>(23,"productDiscGrp","artrab","productDiscGrp",true,"NT23",true,EnumScreenWriteProtect.CoreControlled,false,false);

      /**
       * prodDiscGrp repeats "productDiscGrp" in the fourth slot, which ties it to the field above
       * rather than to its own name. prodPricingGrp does the same with productPricingGrp. Both
       * keep the first argument and format of their partner but stay CoreControlled instead of
       * read-only.
       */
      public final EditableStringField<RepairOrderEditor.Row> prodDiscGrp = new EditableStringFieldImpl<>(23,"prodDiscGrp","arab","productDiscGrp",true,"NT23",true,EnumScreenWriteProtect.CoreControlled,true,false);

      public final EditableBooleanField<RepairOrderEditor.Row> productDiscGrpDiff = new EditableBooleanFieldImpl<>(4,"productDiscGrpDiff","artrababweich","productDiscGrpDiff",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

      public final EditableStringField<RepairOrderEditor.Row> productPricingGrp = new EditableStringFieldImpl<>(23,"productPricingGrp","artprg","productPricingGrp",true,"NT23",true,EnumScreenWriteProtect.CoreControlled,false,false);

      public final EditableStringField<RepairOrderEditor.Row> prodPricingGrp = new EditableStringFieldImpl<>(23,"prodPricingGrp","aprg","productPricingGrp",true,"NT23",true,EnumScreenWriteProtect.CoreControlled,true,false);

      public final EditableBooleanField<RepairOrderEditor.Row> productPricingGrpDiff = new EditableBooleanFieldImpl<>(4,"productPricingGrpDiff","artprgabweich","productPricingGrpDiff",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

      public final EditableRealField<RepairOrderEditor.Row> itemNetValEntCurr = new EditableRealFieldImpl<>(12,"itemNetValEntCurr","npwert","itemNetValEntCurr",true,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

      public final EditableDateField<RepairOrderEditor.Row> serviceDate = new EditableDateFieldImpl<>(5,"serviceDate","rterm","serviceDate",true,"GW2",true,EnumScreenWriteProtect.CoreControlled,false,false);

      /**
       * serviceDateDay repeats "serviceDate" in the fourth slot, like the partner fields above.
       * Unlike the reference partners, it is not read-only, and its first argument and format
       * string differ from serviceDate's.
       */
      public final EditableDateField<RepairOrderEditor.Row> serviceDateDay = new EditableDateFieldImpl<>(8,"serviceDateDay","trterm","serviceDate",true,"GD2",true,EnumScreenWriteProtect.CoreControlled,true,false);

            /**
             * Editable counterpart of RepairOrder for database 3, group 29. The Row annotations below repeat
             * these numbers and flags, so change both places together.
             */
            /**
             * Static, so a Row and its Meta can be created without an editor instance. Its annotations
             * must carry the same values as the class annotations above.
             */
            // Metadata field definitions for the repair order row: dates, times, durations, invoicing,
            // packaging, EDI schedule, and ATLAS procedure fields.
            /**
             * Every field is an instance field of Meta, so each new Meta builds its own set of
             * field objects. The casts from the raw Impl constructors are unchecked. Because
             * generics are erased, a wrong type argument here would not be caught by the cast
             * itself.
             */
            public final EditableDateField<RepairOrderEditor.Row> serviceDateTime = (EditableDateField<Row>) new EditableDateFieldImpl(
                    19, "serviceDateTime", "prterm", "serviceDate", true, "GD19", true,
                    EnumScreenWriteProtect.CoreControlled, true, false);

            /**
             * Shares the fourth argument "serviceDate" with serviceDateTime above. The two differ
             * in width (8 vs 19) and type code (GD2 vs GD19), so rename or retype them together.
             */
            public final EditableDateField<RepairOrderEditor.Row> serviceDateWeekOrDay = (EditableDateField<Row>) new EditableDateFieldImpl(
                    8, "serviceDateWeekOrDay", "wtrterm", "serviceDate", true, "GD2", true,
                    EnumScreenWriteProtect.CoreControlled, true, false);

            public final EditableBooleanField<RepairOrderEditor.Row> serviceObligation = (EditableBooleanField<Row>) new EditableBooleanFieldImpl(
                    4, "serviceObligation", "serpflicht", "serviceObligation", true, "B", true,
                    EnumScreenWriteProtect.Editable, false, false);

            public final EditableBooleanField<RepairOrderEditor.Row> warrantyCase = (EditableBooleanField<Row>) new EditableBooleanFieldImpl(
                    4, "warrantyCase", "gtfall", "warrantyCase", true, "B", true,
                    EnumScreenWriteProtect.Editable, false, false);

            public final EditableDateField<RepairOrderEditor.Row> warrantyTil = (EditableDateField<Row>) new EditableDateFieldImpl(
                    8, "warrantyTil", "gdatum", "warrantyTil", true, "GD2", true, EnumScreenWriteProtect.Editable,
                    false, false);

            /**
             * In this Meta, the boolean just before the write-protect value is false exactly for
             * the AlwaysReadOnly fields and true for all others. Keep that pairing when adding or
             * changing a field.
             */
            public final EditableDateField<RepairOrderEditor.Row> deadlineExec = (EditableDateField<Row>) new EditableDateFieldImpl(
                    19, "deadlineExec", "termbis", "deadlineExec", true, "GD19", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            /**
             * Carries the same settings as deadlineExec apart from its names: width 19 and type
             * GD19, like serviceDateTime.
             */
            public final EditableDateField<RepairOrderEditor.Row> startDateExec = (EditableDateField<Row>) new EditableDateFieldImpl(
                    19, "startDateExec", "termvon", "startDateExec", true, "GD19", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            /**
             * The two time fields, this one and fromTime, both use width 5 with type code Z and
             * differ only in their names.
             */
            public final EditableTimeField<RepairOrderEditor.Row> wOrderFormatEndTime = (EditableTimeField<Row>) new EditableTimeFieldImpl(
                    5, "wOrderFormatEndTime", "zzbis", "wOrderFormatEndTime", true, "Z", true,
                    EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableTimeField<RepairOrderEditor.Row> fromTime = (EditableTimeField<Row>) new EditableTimeFieldImpl(
                    5, "fromTime", "zzvon", "fromTime", true, "Z", true, EnumScreenWriteProtect.CoreControlled,
                    false, true);

            public final EditableDateField<RepairOrderEditor.Row> serviceAssignmentDateTo = (EditableDateField<Row>) new EditableDateFieldImpl(
                    10, "serviceAssignmentDateTo", "datumbis", "serviceAssignmentDateTo", true, "GD", true,
                    EnumScreenWriteProtect.CoreControlled, false, true);

            /**
             * The generic argument and the class literal both name EnumRepairInvoicing. They must
             * stay the same enum, because the unchecked cast does not compare them.
             */
            public final EditableEnumField<RepairOrderEditor.Row, EnumRepairInvoicing> repairInvoice = (EditableEnumField<Row, EnumRepairInvoicing>) new EditableEnumFieldImpl(
                    43, "repairInvoice", "repverr", "repairInvoice", true, "A220", EnumRepairInvoicing.class,
                    true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableBooleanField<RepairOrderEditor.Row> adoptInvoiceSparePart = (EditableBooleanField<Row>) new EditableBooleanFieldImpl(
                    4, "adoptInvoiceSparePart", "ersatzverr", "adoptInvoiceSparePart", true, "B", true,
                    EnumScreenWriteProtect.Editable, false, false);

            /**
             * For the string fields here, the leading width equals the number in the type code: 10
             * for GL10, 20 for GL20, 35 for GL35, 70 for GL70 and 32 for T32. Keep them equal when
             * resizing.
             */
            public final EditableStringField<RepairOrderEditor.Row> lastOrderForBlanket = (EditableStringField<Row>) new EditableStringFieldImpl(
                    10, "lastOrderForBlanket", "lztau", "lastOrderForBlanket", true, "GL10", true,
                    EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableStringField<RepairOrderEditor.Row> JITDelivSchedEDINo = (EditableStringField<Row>) new EditableStringFieldImpl(
                    10, "JITDelivSchedEDINo", "fabediid", "JITDelivSchedEDINo", true, "GL10", true,
                    EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableStringField<RepairOrderEditor.Row> delivSchedEDINo = (EditableStringField<Row>) new EditableStringFieldImpl(
                    10, "delivSchedEDINo", "labediid", "delivSchedEDINo", true, "GL10", true,
                    EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * The width 6 matches M3.2 as 3 + 2 digits plus one for the point. MP6.3 and M6.3
             * below give 6 + 3 + 1 = 10 in the same way.
             */
            public final EditableRealField<RepairOrderEditor.Row> cumQtyPermDiff = (EditableRealField<Row>) new EditableRealFieldImpl(6, "cumQtyPermDiff", "fzdiff", "cumQtyPermDiff", true, "M3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * Integer widths equal the digit count in the IP code: 3 here, 9 for IP9 and 6 for
             * IP6.
             */
            public final EditableIntegerField<RepairOrderEditor.Row> cumQtyPeriod = (EditableIntegerField<Row>) new EditableIntegerFieldImpl(3, "cumQtyPeriod", "zefzdiff", "cumQtyPeriod", true, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableStringField<RepairOrderEditor.Row> constructionChangeStatus = (EditableStringField<Row>) new EditableStringFieldImpl(20, "constructionChangeStatus", "konstaend", "constructionChangeStatus", true, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableStringField<RepairOrderEditor.Row> delivSchedNo = (EditableStringField<Row>) new EditableStringFieldImpl(35, "delivSchedNo", "labnr", "delivSchedNo", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * Its description twin follows. Both name packInstruction as the fourth argument and
             * PackingInstructions as the target class. Their type codes differ only by P versus PT
             * before 106:1.
             */
            public final EditableReferenceField<RepairOrderEditor.Row, de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions> packInstruction = (EditableReferenceField<Row, de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions>) new EditableReferenceFieldImpl(9, "packInstruction", "packanw", "packInstruction", true, "P106:1", de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * Like the other description twins, this field is AlwaysReadOnly and wider than the
             * reference it describes (64 vs 9).
             */
            public final EditableReferenceField<RepairOrderEditor.Row, de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions> packInstructionDescr = (EditableReferenceField<Row, de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions>) new EditableReferenceFieldImpl(64, "packInstructionDescr", "packanwname", "packInstruction", true, "PT106:1", de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EditableDurationField<RepairOrderEditor.Row> serviceDuration = (EditableDurationField<Row>) new EditableDurationFieldImpl(15, "serviceDuration", "dauer", "serviceDuration", true, "GP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableUserEnumField<RepairOrderEditor.Row, UserEnumATLASVorpapiere> docPrevType = (EditableUserEnumField<Row, UserEnumATLASVorpapiere>) new EditableUserEnumFieldImpl(50, "docPrevType", "vorpapier", "docPrevType", true, "AZL20003", UserEnumATLASVorpapiere.class, true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * Code twin of docPrevType. It has the same fourth argument and user enum, type number
             * 20003 with AZMK in place of AZL, and width 10 instead of 50. Unlike the reference
             * description twins, it stays Editable.
             */
            public final EditableUserEnumField<RepairOrderEditor.Row, UserEnumATLASVorpapiere> docPrevTypeCode = (EditableUserEnumField<Row, UserEnumATLASVorpapiere>) new EditableUserEnumFieldImpl(10, "docPrevTypeCode", "vorpapierc", "docPrevType", true, "AZMK20003", UserEnumATLASVorpapiere.class, true, EnumScreenWriteProtect.Editable, true, false);
            public final EditableReferenceField<RepairOrderEditor.Row, de.dalrivex.erp.db.schema.document.SelectableDocument> atPrevDoc = (EditableReferenceField<Row, de.dalrivex.erp.db.schema.document.SelectableDocument>) new EditableReferenceFieldImpl(9, "atPrevDoc", "pdoku", "atPrevDoc", true, "P70", de.dalrivex.erp.db.schema.document.SelectableDocument.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableReferenceField<RepairOrderEditor.Row, de.dalrivex.erp.db.schema.document.SelectableDocument> atPrevDocDescr = (EditableReferenceField<Row, de.dalrivex.erp.db.schema.document.SelectableDocument>) new EditableReferenceFieldImpl(34, "atPrevDocDescr", "pdokuname", "atPrevDoc", true, "PT70", de.dalrivex.erp.db.schema.document.SelectableDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            /**
             * Both button fields here have width 1. This one is Editable, while sparePartSelection
             * is CoreControlled.
             */
            public final ButtonField<RepairOrderEditor.Row> displayDoc = (ButtonField<Row>) new ButtonFieldImpl(1, "displayDoc", "pdokuz", "displayDoc", true, "DVZ0", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableDurationField<RepairOrderEditor.Row> breakDuration = (EditableDurationField<Row>) new EditableDurationFieldImpl(15, "breakDuration", "arbzpse", "breakDuration", true, "GP3", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableStringField<RepairOrderEditor.Row> adoptTextCostSht = (EditableStringField<Row>) new EditableStringFieldImpl(70, "adoptTextCostSht", "katext", "adoptTextCostSht", true, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableReferenceField<RepairOrderEditor.Row, de.dalrivex.erp.db.schema.part.SelectablePart> finPartSubcont = (EditableReferenceField<Row, de.dalrivex.erp.db.schema.part.SelectablePart>) new EditableReferenceFieldImpl(31, "finPartSubcont", "lffert", "finPartSubcont", true, "PS2:1.5", de.dalrivex.erp.db.schema.part.SelectablePart.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * The field name differs from finPartSubcont, but its fourth argument, target class
             * and PT2:1.5 code tie it to that reference, as with the other description twins.
             */
            public final EditableReferenceField<RepairOrderEditor.Row, de.dalrivex.erp.db.schema.part.SelectablePart> finishPartDescr = (EditableReferenceField<Row, de.dalrivex.erp.db.schema.part.SelectablePart>) new EditableReferenceFieldImpl(32, "finishPartDescr", "lfname", "finPartSubcont", true, "PT2:1.5", de.dalrivex.erp.db.schema.part.SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EditableStringField<RepairOrderEditor.Row> textStockJournal1 = (EditableStringField<Row>) new EditableStringFieldImpl(32, "textStockJournal1", "ljtext1", "textStockJournal1", true, "T32", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableReferenceField<RepairOrderEditor.Row, de.dalrivex.erp.db.schema.shippingplanning.ShippingPlanning> planning = (EditableReferenceField<Row, de.dalrivex.erp.db.schema.shippingplanning.ShippingPlanning>) new EditableReferenceFieldImpl(9, "planning", "planung", "planning", true, "P119:1", de.dalrivex.erp.db.schema.shippingplanning.ShippingPlanning.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<RepairOrderEditor.Row> delivPlannedQty = (EditableRealField<Row>) new EditableRealFieldImpl(10, "delivPlannedQty", "planlmge", "delivPlannedQty", true, "MP6.3", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableBooleanField<RepairOrderEditor.Row> productATLASRelevant = (EditableBooleanField<Row>) new EditableBooleanFieldImpl(4, "productATLASRelevant", "apatlasrel", "productATLASRelevant", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableReferenceField<RepairOrderEditor.Row, de.dalrivex.erp.db.schema.servicerequest.ServiceRequest> invoicedServiceReq = (EditableReferenceField<Row, de.dalrivex.erp.db.schema.servicerequest.ServiceRequest>) new EditableReferenceFieldImpl(9, "invoicedServiceReq", "fseranf", "invoicedServiceReq", true, "P122:1", de.dalrivex.erp.db.schema.servicerequest.ServiceRequest.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableIntegerField<RepairOrderEditor.Row> lineNoInvoicedServiceReq = (EditableIntegerField<Row>) new EditableIntegerFieldImpl(9, "lineNoInvoicedServiceReq", "fseranfzn", "lineNoInvoicedServiceReq", true, "IP9", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * Unlike the other reference fields, this reference is itself AlwaysReadOnly, not just
             * its description twin below.
             */
            public final EditableReferenceField<RepairOrderEditor.Row, de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM> serviceProductBOM = (EditableReferenceField<Row, de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM>) new EditableReferenceFieldImpl(16, "serviceProductBOM", "serstl", "serviceProductBOM", true, "P116:3", de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableReferenceField<RepairOrderEditor.Row, de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM> serviceProductBOMDescr = (EditableReferenceField<Row, de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM>) new EditableReferenceFieldImpl(32, "serviceProductBOMDescr", "serstlname", "serviceProductBOM", true, "PT116:3", de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            /**
             * Also AlwaysReadOnly, while the update status next to it and the sparePartSelection
             * button are CoreControlled.
             */
            public final EditableIntegerField<RepairOrderEditor.Row> updateServiceProductBOMLine = (EditableIntegerField<Row>) new EditableIntegerFieldImpl(9, "updateServiceProductBOMLine", "serstlzn", "updateServiceProductBOMLine", true, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableEnumField<RepairOrderEditor.Row, EnumProductBOMUpdatingStatus> productBOMUpdateStatus = (EditableEnumField<Row, EnumProductBOMUpdatingStatus>) new EditableEnumFieldImpl(19, "productBOMUpdateStatus", "serstlsts", "productBOMUpdateStatus", true, "A207", EnumProductBOMUpdatingStatus.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final ButtonField<RepairOrderEditor.Row> sparePartSelection = (ButtonField<Row>) new ButtonFieldImpl(1, "sparePartSelection", "serstlbu", "sparePartSelection", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableStringField<RepairOrderEditor.Row> usage2 = (EditableStringField<Row>) new EditableStringFieldImpl(15, "usage2", "verw2", "usage2", true, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableRealField<RepairOrderEditor.Row> packMatNetWeight = (EditableRealField<Row>) new EditableRealFieldImpl(10, "packMatNetWeight", "pmgewnet", "packMatNetWeight", true, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableRealField<RepairOrderEditor.Row> packMatGrossWeight = (EditableRealField<Row>) new EditableRealFieldImpl(10, "packMatGrossWeight", "pmgewbrut", "packMatGrossWeight", true, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * Each of the three ATLAS procedure fields pairs a width-50 field with a code twin of
             * width 2, 2 and 3. The twin shares the fourth argument, the user enum type and the
             * type number, so changing the enum class on one side needs the same change on the
             * other.
             */
            public final EditableUserEnumField<RepairOrderEditor.Row, UserEnumATLASVerfAngemeldet> ATLASProcPosDeclared = (EditableUserEnumField<Row, UserEnumATLASVerfAngemeldet>) new EditableUserEnumFieldImpl(50, "ATLASProcPosDeclared", "patverfan", "ATLASProcPosDeclared", true, "AZL20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableUserEnumField<RepairOrderEditor.Row, UserEnumATLASVerfAngemeldet> ATLASProcPosDeclaredCode = (EditableUserEnumField<Row, UserEnumATLASVerfAngemeldet>) new EditableUserEnumFieldImpl(2, "ATLASProcPosDeclaredCode", "patverfanc", "ATLASProcPosDeclared", true, "AZMK20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, true, false);
            public final EditableUserEnumField<RepairOrderEditor.Row, UserEnumATLASVerfVorangegangenes> ATLASProcPosPrev = (EditableUserEnumField<Row, UserEnumATLASVerfVorangegangenes>) new EditableUserEnumFieldImpl(50, "ATLASProcPosPrev", "patverfvor", "ATLASProcPosPrev", true, "AZL20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableUserEnumField<RepairOrderEditor.Row, UserEnumATLASVerfVorangegangenes> ATLASProcPosPrevCode = (EditableUserEnumField<Row, UserEnumATLASVerfVorangegangenes>) new EditableUserEnumFieldImpl(2, "ATLASProcPosPrevCode", "patverfvoc", "ATLASProcPosPrev", true, "AZMK20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, true, false);
            public final EditableUserEnumField<RepairOrderEditor.Row, UserEnumATLASVerfWeiteres> ATLASProcPosOther = (EditableUserEnumField<Row, UserEnumATLASVerfWeiteres>) new EditableUserEnumFieldImpl(50, "ATLASProcPosOther", "patverfwei", "ATLASProcPosOther", true, "AZL20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableUserEnumField<RepairOrderEditor.Row, UserEnumATLASVerfWeiteres> ATLASProcPosOtherCode = (EditableUserEnumField<Row, UserEnumATLASVerfWeiteres>) new EditableUserEnumFieldImpl(3, "ATLASProcPosOtherCode", "patverfwec", "ATLASProcPosOther", true, "AZMK20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, true, false);
            public final EditableStringField<RepairOrderEditor.Row> ATLASNotePos = (EditableStringField<Row>) new EditableStringFieldImpl(70, "ATLASNotePos", "patvermerk", "ATLASNotePos", true, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<RepairOrderEditor.Row> ATLASRegistNoItem = (EditableStringField<Row>) new EditableStringFieldImpl(70, "ATLASRegistNoItem", "pregnummer", "ATLASRegistNoItem", true, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * Uses the fixed EnumPackagingType, unlike the ATLAS fields above, which are bound to
             * user enums.
             */
            public final EditableEnumField<RepairOrderEditor.Row, EnumPackagingType> packType = (EditableEnumField<Row, EnumPackagingType>) new EditableEnumFieldImpl(28, "packType", "pmtyp", "packType", true, "A215", EnumPackagingType.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableIntegerField<RepairOrderEditor.Row> packagesQty = (EditableIntegerField<Row>) new EditableIntegerFieldImpl(6, "packagesQty", "pmanz", "packagesQty", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * Unlike packagesQty above, this is a real field, and it is CoreControlled where
             * packType and packagesQty are Editable.
             */
            public final EditableRealField<RepairOrderEditor.Row> packQty = (EditableRealField<Row>) new EditableRealFieldImpl(10, "packQty", "verpackmge", "packQty", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Editable class for a repair order object.
			 */
			/**
			 * Row type for a repair order editor.
			 */
			/**
			 * Field descriptors for the editable rows of a repair order. Each public final field is
			 * created once with its Meta instance and describes one row field by its type, names and
			 * write protection. In every field here the first string matches the Java field name, so
			 * renaming a field means changing that string as well. Fields that belong together pass
			 * the same group string as their third string argument. Changing one member's group
			 * therefore separates it from its partner.
			 */
			/**
			 * Paired with atPackTypeCode below. Both use the group name "atPackType" and the same
			 * enum class. This one has the second-to-last flag false and the code variant has it
			 * true. The same pattern holds for every Code, Id and Descr field in this class.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor.Row,
				de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart> atPackType = new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor.Row,
				de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart>(50, "atPackType", "verpackart", "atPackType", true, "AZL20001", de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Shares the group "atPackType" with the field above. Only the leading number, the
			 * type string and the second-to-last flag differ, so a change of enum class must be
			 * made on both.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor.Row,
				de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart> atPackTypeCode = new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor.Row,
				de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart>(5, "atPackTypeCode", "verpackarc", "atPackType", true, "AZMK20001", de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
			/**
			 * Paired with atDocumentCode in the same way as atPackType with atPackTypeCode, under
			 * the group "atDocument".
			 */
			public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor.Row,
				de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen> atDocument = new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor.Row,
				de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen>(50, "atDocument", "unterlage", "atDocument", true, "AZL20005", de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor.Row,
				de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen> atDocumentCode = new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor.Row,
				de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen>(10, "atDocumentCode", "unterlagec", "atDocument", true, "AZMK20005", de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
			/**
			 * In every field of this class, the boolean just before the write-protect value is
			 * true when the protection is Editable, CoreControlled or KernelControlledInViewMode.
			 * It is false when the protection is AlwaysReadOnly. A new field should keep the two
			 * in step.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor.Row> planningRelevant = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor.Row>(4, "planningRelevant", "planrel", "planningRelevant", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor.Row,
				de.dalrivex.erp.db.schema.printparameter.Layout> layoutMatTag = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor.Row,
				de.dalrivex.erp.db.schema.printparameter.Layout>(21, "layoutMatTag", "walayout", "layoutMatTag", true, "PS88:3", de.dalrivex.erp.db.schema.printparameter.Layout.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * commonPackMat and commonPackMatId both refer to Item under the group
			 * "commonPackMat". The Id variant is the one with the second-to-last flag true.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor.Row,
				Item> commonPackMat = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor.Row,
				Item>(9, "commonPackMat", "pmgemein", "commonPackMat", true, "P3:2", Item.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor.Row,
				Item> commonPackMatId = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor.Row,
				Item>(30, "commonPackMatId", "pmgemeinid", "commonPackMat", true, "ID3:2", Item.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
			/**
			 * Typed as Sales, unlike commonPackMat, which is typed as Item. It is AlwaysReadOnly
			 * and forms its own group, so it is not linked to commonPackMat by this metadata.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor.Row,
				de.dalrivex.erp.db.schema.sales.Sales> commonPackMatHead = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor.Row,
				de.dalrivex.erp.db.schema.sales.Sales>(9, "commonPackMatHead", "pmgemkopf", "commonPackMatHead", true, "P3:1", de.dalrivex.erp.db.schema.sales.Sales.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * None of the three button fields carries a value type, and all three take the same
			 * trailing flags. insNewPackMat differs from the other two only in its type string.
			 */
			public final de.dalrivex.erp.db.field.editable.ButtonField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor.Row> commonPackMatSel = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor.Row>(1, "commonPackMatSel", "pmgemsel", "commonPackMatSel", true, "BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
			public final de.dalrivex.erp.db.field.editable.ButtonField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor.Row> insNewPackMat = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor.Row>(1, "insNewPackMat", "pmneu", "insNewPackMat", true, "DVB1", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
			public final de.dalrivex.erp.db.field.editable.ButtonField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor.Row> insNewPackMatButton = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor.Row>(1, "insNewPackMatButton", "pmneubu", "insNewPackMatButton", true, "BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor.Row> packMatGrp = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor.Row>(5, "packMatGrp", "pmgrp", "packMatGrp", true, "IN5", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor.Row> lev = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor.Row>(5, "lev", "stufe", "lev", true, "IP5", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * productDescrHead and productDescrRow are both read-only references to SelectablePart
			 * with the same leading number. Each has its own group and its own type string.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor.Row,
				de.dalrivex.erp.db.schema.part.SelectablePart> productDescrHead = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor.Row,
				de.dalrivex.erp.db.schema.part.SelectablePart>(32, "productDescrHead", "ktename", "productDescrHead", true, "PT2:1.5", de.dalrivex.erp.db.schema.part.SelectablePart.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor.Row,
				de.dalrivex.erp.db.schema.part.SelectablePart> productDescrRow = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor.Row,
				de.dalrivex.erp.db.schema.part.SelectablePart>(32, "productDescrRow", "ztename", "productDescrRow", true, "PT2:1.2.5", de.dalrivex.erp.db.schema.part.SelectablePart.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * The quantity and weight fields from here to packMatTempRef are all marked
			 * AlwaysReadOnly, with the flag before the protection set to false.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor.Row> addFillQty = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor.Row>(11, "addFillQty", "zusfmenge", "addFillQty", true, "MP7.3", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor.Row> addPackQty = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor.Row>(10, "addPackQty", "zusverpackmge", "addPackQty", true, "M6.3", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor.Row> addPackMatNetWeight = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor.Row>(10, "addPackMatNetWeight", "zuspmgewnet", "addPackMatNetWeight", true, "MP6.3", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor.Row> addPackMatGrossWeight = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor.Row>(10, "addPackMatGrossWeight", "zuspmgewbrut", "addPackMatGrossWeight", true, "MP6.3", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor.Row> commonPackMatCount = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor.Row>(4, "commonPackMatCount", "pmgemrefz", "commonPackMatCount", true, "I4", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor.Row> packMatTempRef = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor.Row>(22, "packMatTempRef", "pmtmpverw", "packMatTempRef", true, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor.Row> coPack = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor.Row>(4, "coPack", "beipack", "coPack", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor.Row,
				de.dalrivex.erp.common.type.enums.EnumSales> typeOrigItemHead = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor.Row,
				de.dalrivex.erp.common.type.enums.EnumSales>(30, "typeOrigItemHead", "okotyp", "typeOrigItemHead", true, "A5", de.dalrivex.erp.common.type.enums.EnumSales.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Reuses the group "typeOrigItemHead" of the field above and is its variant with the
			 * second-to-last flag true. Both must keep EnumSales as their enum class.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor.Row,
				de.dalrivex.erp.common.type.enums.EnumSales> recordTypeOrigItemHead = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor.Row,
				de.dalrivex.erp.common.type.enums.EnumSales>(30, "recordTypeOrigItemHead", "okotypa", "typeOrigItemHead", true, "A5", de.dalrivex.erp.common.type.enums.EnumSales.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			/**
			 * A sub-editor field rather than a value field, typed to the EditorObject interface.
			 * It is the only field here with KernelControlledInViewMode protection.
			 */
			public final de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor.Row,
				de.dalrivex.erp.db.EditorObject> availableCheck = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor.Row, de.dalrivex.erp.db.EditorObject>(1, "availableCheck", "verfuegpruef", "availableCheck", true, "BU12", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor.Row> clearedQuantity = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor.Row>(10, "clearedQuantity", "verrechmge", "clearedQuantity", true, "M6.3", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor.Row,
				de.dalrivex.erp.common.type.enums.EnumPackingSlipType> deliveryNoteTypeTab = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor.Row,
				de.dalrivex.erp.common.type.enums.EnumPackingSlipType>(30, "deliveryNoteTypeTab", "tlsart", "deliveryNoteTypeTab", true, "A327", de.dalrivex.erp.common.type.enums.EnumPackingSlipType.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor.Row,
				de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice> processModeTab = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor.Row,
				de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice>(38, "processModeTab", "treart", "processModeTab", true, "A11", de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * These four flags are AlwaysReadOnly, unlike acctFixed, costCenterFixed and
			 * fixTaxRule further down.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor.Row> balAcct = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor.Row>(4, "balAcct", "bestkto", "balAcct", true, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor.Row> COGMRelevant = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor.Row>(4, "COGMRelevant", "hekorel", "COGMRelevant", true, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor.Row> compulsoryCostAcct = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor.Row>(4, "compulsoryCostAcct", "korezwang", "compulsoryCostAcct", true, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor.Row> inventMgmt = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor.Row>(4, "inventMgmt", "bestandsgef", "inventMgmt", true, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * taxRule is the writable member of the "taxRule" group. nameTaxRule below shares its
			 * group and target class but is AlwaysReadOnly.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor.Row,
				de.dalrivex.erp.db.schema.taxcode.TaxRuleHead> taxRule = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor.Row,
				de.dalrivex.erp.db.schema.taxcode.TaxRuleHead>(21, "taxRule", "strgl", "taxRule", true, "PS58:5", de.dalrivex.erp.db.schema.taxcode.TaxRuleHead.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor.Row,
				de.dalrivex.erp.db.schema.taxcode.TaxRuleHead> nameTaxRule = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor.Row,
				de.dalrivex.erp.db.schema.taxcode.TaxRuleHead>(64, "nameTaxRule", "strglname", "taxRule", true, "PT58:5", de.dalrivex.erp.db.schema.taxcode.TaxRuleHead.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * taxRuleRow targets TaxRuleRow, a different class from taxRule, and has its own
			 * group. It is therefore not tied to taxRule by this metadata.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor.Row,
				de.dalrivex.erp.db.schema.taxcode.TaxRuleRow> taxRuleRow = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor.Row,
				de.dalrivex.erp.db.schema.taxcode.TaxRuleRow>(21, "taxRuleRow", "zstrgl", "taxRuleRow", true, "PS58:15", de.dalrivex.erp.db.schema.taxcode.TaxRuleRow.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor.Row,
				de.dalrivex.erp.common.type.enums.EnumVATEntryType> VATEntTypeTab = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor.Row,
				de.dalrivex.erp.common.type.enums.EnumVATEntryType>(20, "VATEntTypeTab", "tustart", "VATEntTypeTab", true, "A138", de.dalrivex.erp.common.type.enums.EnumVATEntryType.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * From here on, each account or item-number reference is followed by a Descr partner.
			 * The partner repeats its group name and target class, has the second-to-last flag
			 * true and is AlwaysReadOnly. Add, remove or retarget them in pairs.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor.Row,
				de.dalrivex.erp.db.schema.account.Account> discountAcct = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor.Row,
				de.dalrivex.erp.db.schema.account.Account>(9, "discountAcct", "skkonto", "discountAcct", true, "P5:1", de.dalrivex.erp.db.schema.account.Account.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor.Row,
				de.dalrivex.erp.db.schema.account.Account> discountAcctDescr = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor.Row,
				de.dalrivex.erp.db.schema.account.Account>(64, "discountAcctDescr", "skkontoname", "discountAcct", true, "PT5:1", de.dalrivex.erp.db.schema.account.Account.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor.Row,
				de.dalrivex.erp.db.schema.evaluation.ItemNumber> discAcctVATItem = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor.Row,
				de.dalrivex.erp.db.schema.evaluation.ItemNumber>(9, "discAcctVATItem", "sktoustpos", "discAcctVATItem", true, "P54:1", de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor.Row,
				de.dalrivex.erp.db.schema.evaluation.ItemNumber> discAcctVATItemDescr = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor.Row,
				de.dalrivex.erp.db.schema.evaluation.ItemNumber>(64, "discAcctVATItemDescr", "sktoustposname", "discAcctVATItem", true, "PT54:1", de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor.Row,
				de.dalrivex.erp.db.schema.account.Account> inputTaxAcct = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor.Row,
				de.dalrivex.erp.db.schema.account.Account>(9, "inputTaxAcct", "estkonto", "inputTaxAcct", true, "P5:1", de.dalrivex.erp.db.schema.account.Account.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor.Row,
				de.dalrivex.erp.db.schema.account.Account> inputTaxAcctDescr = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor.Row,
				de.dalrivex.erp.db.schema.account.Account>(64, "inputTaxAcctDescr", "estkontoname", "inputTaxAcct", true, "PT5:1", de.dalrivex.erp.db.schema.account.Account.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor.Row,
				de.dalrivex.erp.db.schema.account.Account> VATAcct = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor.Row,
				de.dalrivex.erp.db.schema.account.Account>(9, "VATAcct", "vstkonto", "VATAcct", true, "P5:1", de.dalrivex.erp.db.schema.account.Account.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor.Row,
				de.dalrivex.erp.db.schema.account.Account> VATAcctDescr = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor.Row,
				de.dalrivex.erp.db.schema.account.Account>(64, "VATAcctDescr", "vstkontoname", "VATAcct", true, "PT5:1", de.dalrivex.erp.db.schema.account.Account.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor.Row,
				de.dalrivex.erp.db.schema.evaluation.ItemNumber> purchTaxAcctVATItem = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor.Row,
				de.dalrivex.erp.db.schema.evaluation.ItemNumber>(9, "purchTaxAcctVATItem", "ekstustpos", "purchTaxAcctVATItem", true, "P54:1", de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor.Row,
				de.dalrivex.erp.db.schema.evaluation.ItemNumber> purchTaxAcctVATItemDescr = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor.Row,
				de.dalrivex.erp.db.schema.evaluation.ItemNumber>(64, "purchTaxAcctVATItemDescr", "ekstustposname", "purchTaxAcctVATItem", true, "PT54:1", de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor.Row,
				de.dalrivex.erp.db.schema.evaluation.ItemNumber> salesTaxAcctVATItem = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor.Row,
				de.dalrivex.erp.db.schema.evaluation.ItemNumber>(9, "salesTaxAcctVATItem", "vkstustpos", "salesTaxAcctVATItem", true, "P54:1", de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor.Row,
				de.dalrivex.erp.db.schema.evaluation.ItemNumber> salesTaxAcctVATItemDescr = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor.Row,
				de.dalrivex.erp.db.schema.evaluation.ItemNumber>(64, "salesTaxAcctVATItemDescr", "vkstustposname", "salesTaxAcctVATItem", true, "PT54:1", de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor.Row,
				de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> taxCountry = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor.Row,
				de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(26, "taxCountry", "ustland", "taxCountry", true, "PS97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor.Row,
				de.dalrivex.erp.common.type.enums.EnumTypeOfSupply> typeOfSupply = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor.Row,
				de.dalrivex.erp.common.type.enums.EnumTypeOfSupply>(7, "typeOfSupply", "teartdleist", "typeOfSupply", true, "A284", de.dalrivex.erp.common.type.enums.EnumTypeOfSupply.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Together with taxRule and typeOfSupply, these three flags are the only
			 * CoreControlled fields in the account and tax block. Every account reference and
			 * description in that block is AlwaysReadOnly.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor.Row> acctFixed = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor.Row>(4, "acctFixed", "fixkonto", "acctFixed", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor.Row> costCenterFixed = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor.Row>(4, "costCenterFixed", "fixkstelle", "costCenterFixed", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor.Row> fixTaxRule = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor.Row>(4, "fixTaxRule", "fixstrgl", "fixTaxRule", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * standardAcct closes the account block. Its partner standardAcctDescr below follows
			 * the same Descr rule as the references above.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor.Row,
				de.dalrivex.erp.db.schema.account.Account> standardAcct = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor.Row,
				de.dalrivex.erp.db.schema.account.Account>(9, "standardAcct", "stdkto", "standardAcct", true, "P5:1", de.dalrivex.erp.db.schema.account.Account.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor.Row,
				de.dalrivex.erp.db.schema.account.Account> standardAcctDescr = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor.Row,
				de.dalrivex.erp.db.schema.account.Account>(64, "standardAcctDescr", "stdktoname", "standardAcct", true, "PT5:1", de.dalrivex.erp.db.schema.account.Account.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      
      
      /**
       * Field descriptors for the rows of this editor. Each descriptor is built as an implementation
       * object and then cast to a raw interface type. The declared type arguments, such as
       * SelectableAccount or Summary, are not checked by that cast. Keep them in step with the class
       * literal passed to the constructor, or a wrongly typed value only surfaces where it is used.
       */
      /**
       * The declared reference type SelectableAccount must match the SelectableAccount.class
       * argument; the same rule holds for every reference field below.
       */
      public final EditableReferenceField<RepairOrderEditor.Row, SelectableAccount> standardCostCenterDescr = (EditableReferenceField) new EditableReferenceFieldImpl(9,
          "standardCostCenterDescr", "stdkstelle", "standardCostCenterDescr", true, "P5:2.4",
          SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      
      
      /**
       * Its fourth argument is "standardCostCenterDescr", the same value the field above passes.
       * Renaming either field means checking this shared value.
       */
      public final EditableReferenceField<RepairOrderEditor.Row, SelectableAccount> standardCostCenter = (EditableReferenceField) new EditableReferenceFieldImpl(64,
          "standardCostCenter", "stdkstname", "standardCostCenterDescr", true, "PT5:2.4",
          SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      
      
      public final EditableReferenceField<RepairOrderEditor.Row, Summary> taxInvoiceTextItem = (EditableReferenceField) new EditableReferenceFieldImpl(11,
          "taxInvoiceTextItem", "possthinw", "taxInvoiceTextItem", true, "PS12:3", Summary.class, false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      
      
      /**
       * Passes "taxInvoiceTextItem" as its fourth argument, the same value as the field above. The
       * other pairs below, taxInvoiceTextItemPrint/…PrintDescr and taxRuleAcct/…Descr, likewise
       * share that argument with their partner, so rename both together.
       */
      public final EditableReferenceField<RepairOrderEditor.Row, Summary> taxInvoiceTextItemDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64,
          "taxInvoiceTextItemDescr", "possthinwname", "taxInvoiceTextItem", true, "PT12:3", Summary.class,
          false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      
      
      public final EditableReferenceField<RepairOrderEditor.Row, Summary> taxInvoiceTextItemPrint = (EditableReferenceField) new EditableReferenceFieldImpl(11,
          "taxInvoiceTextItemPrint", "prtsthinw", "taxInvoiceTextItemPrint", true, "PS12:3", Summary.class,
          false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      
      public final EditableReferenceField<RepairOrderEditor.Row, Summary> taxInvoiceTextItemPrintDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64,
          "taxInvoiceTextItemPrintDescr", "prtsthinwname", "taxInvoiceTextItemPrint", true, "PT12:3",
          Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      
      
      public final EditableReferenceField<RepairOrderEditor.Row, AccountTaxRuleHead> taxRuleAcct = (EditableReferenceField) new EditableReferenceFieldImpl(21,
          "taxRuleAcct", "ktostrgl", "taxRuleAcct", true, "PS58:6", AccountTaxRuleHead.class, false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      
      public final EditableReferenceField<RepairOrderEditor.Row, AccountTaxRuleHead> taxRuleAcctDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64,
          "taxRuleAcctDescr", "ktostrglname", "taxRuleAcct", true, "PT58:6", AccountTaxRuleHead.class, false,
          EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      
      
      public final EditableReferenceField<RepairOrderEditor.Row, ContainerAccount> containerAcct = (EditableReferenceField) new EditableReferenceFieldImpl(16,
          "containerAcct", "bhkto", "containerAcct", true, "P158:1", ContainerAccount.class, false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      
      public final EditableReferenceField<RepairOrderEditor.Row, ContainerAccounting> containerPosting = (EditableReferenceField) new EditableReferenceFieldImpl(16,
          "containerPosting", "bhbuchung", "containerPosting", true, "P159:1", ContainerAccounting.class,
          false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      
      /**
       * The enum type parameter and the UserEnumProcessingStatus.class argument must name the same
       * enum. The raw cast cannot detect a mismatch.
       */
      public final EditableUserEnumField<RepairOrderEditor.Row, UserEnumProcessingStatus> multisiteStatusPosition = (EditableUserEnumField) new EditableUserEnumFieldImpl(50,
          "multisiteStatusPosition", "msstatuspos", "multisiteStatusPosition", true, "AZL20134",
          UserEnumProcessingStatus.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      
      
      public final EditableReferenceField<RepairOrderEditor.Row, SelectableContainer> container = (EditableReferenceField) new EditableReferenceFieldImpl(31,
          "container", "behaelter", "container", true, "P185:1.10", SelectableContainer.class, true,
          EnumScreenWriteProtect.CoreControlled, false, false);
      
      
      public final EditableStringField<RepairOrderEditor.Row> extContainerNo = (EditableStringField) new EditableStringFieldImpl(30,
          "extContainerNo", "exbehnum", "extContainerNo", true, "GL30", true,
          EnumScreenWriteProtect.CoreControlled, false, false);
      
      
      public final EditableReferenceField<RepairOrderEditor.Row, Product> stdPackMat = (EditableReferenceField) new EditableReferenceFieldImpl(31,
          "stdPackMat", "packm", "stdPackMat", true, "PS2:1", Product.class, true,
          EnumScreenWriteProtect.CoreControlled, false, false);
      
      
      public final EditableBooleanField<RepairOrderEditor.Row> matAllocAvailable = (EditableBooleanField) new EditableBooleanFieldImpl(4,
          "matAllocAvailable", "mzvorh", "matAllocAvailable", true, "B", false,
          EnumScreenWriteProtect.FieldHidden, false, true);
      
      
      public final EditableBooleanField<RepairOrderEditor.Row> postContainer = (EditableBooleanField) new EditableBooleanFieldImpl(4,
          "postContainer", "bhbuchen", "postContainer", true, "B", true,
          EnumScreenWriteProtect.CoreControlled, false, false);
      
      
      public final EditableStringField<RepairOrderEditor.Row> subItemNo = (EditableStringField) new EditableStringFieldImpl(6,
          "subItemNo", "subposnr", "subItemNo", true, "NT6", true, EnumScreenWriteProtect.CoreControlled,
          false, false);
      
      
      public final EditableReferenceField<RepairOrderEditor.Row, BillingPlanItem> billingPlanItem = (EditableReferenceField) new EditableReferenceFieldImpl(16,
          "billingPlanItem", "fktaplanpos", "billingPlanItem", true, "P186:2", BillingPlanItem.class, false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      
      
      public final EditableBooleanField<RepairOrderEditor.Row> priceFromEDI = (EditableBooleanField) new EditableBooleanFieldImpl(4,
          "priceFromEDI", "preisausedi", "priceFromEDI", true, "B", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      
      
      public final EditableBooleanField<RepairOrderEditor.Row> negInTF = (EditableBooleanField) new EditableBooleanFieldImpl(4,
          "negInTF", "neginvkz", "negInTF", true, "B", true, EnumScreenWriteProtect.CoreControlled, false,
          false);
      
      
      /**
       * Button descriptor; as a row button it is triggered through invokeButton rather than set
       * like a value.
       */
      public final ButtonField<RepairOrderEditor.Row> copySalesItem = (ButtonField) new ButtonFieldImpl(1,
          "copySalesItem", "poskopieren", "copySalesItem", true, "BU3", true,
          EnumScreenWriteProtect.CoreControlled, false, true);
      
      
      public final EditableBooleanField<RepairOrderEditor.Row> schedulePackMat = (EditableBooleanField) new EditableBooleanFieldImpl(4,
          "schedulePackMat", "packmeinplan", "schedulePackMat", true, "B", true,
          EnumScreenWriteProtect.CoreControlled, false, false);
      
      
      public final EditableBooleanField<RepairOrderEditor.Row> packMatProdPosted = (EditableBooleanField) new EditableBooleanFieldImpl(4,
          "packMatProdPosted", "packmfgebucht", "packMatProdPosted", true, "B", true,
          EnumScreenWriteProtect.CoreControlled, false, false);
      
      
      public final EditableDateField<RepairOrderEditor.Row> resetCumDelivQty = (EditableDateField) new EditableDateFieldImpl(8,
          "resetCumDelivQty", "resetlfz", "resetCumDelivQty", true, "GD2", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      
      
      public final EditableBooleanField<RepairOrderEditor.Row> apsDateOk = (EditableBooleanField) new EditableBooleanFieldImpl(4,
          "apsDateOk", "apstermok", "apsDateOk", true, "B", true, EnumScreenWriteProtect.Editable, false,
          false);
      
      
      public final EditableIntegerField<RepairOrderEditor.Row> apsDetailedPlanningPrio = (EditableIntegerField) new EditableIntegerFieldImpl(4,
          "apsDetailedPlanningPrio", "apsfprio", "apsDetailedPlanningPrio", true, "I4", true,
          EnumScreenWriteProtect.Editable, false, false);
      
      
      public final EditableDateField<RepairOrderEditor.Row> apsSimDate = (EditableDateField) new EditableDateFieldImpl(19,
          "apsSimDate", "apssimterm", "apsSimDate", true, "GD19", true, EnumScreenWriteProtect.Editable,
          false, false);
      
      
      /**
       * The five Zugferd fields that follow each pair one enum type parameter with the matching
       * class literal. Keep each pair in step when editing, since the raw cast does not check it.
       */
      public final EditableUserEnumField<RepairOrderEditor.Row, UserEnumZugferdChargeReasonCode> zugferdChargeReasonCode = (EditableUserEnumField) new EditableUserEnumFieldImpl(80,
          "zugferdChargeReasonCode", "zfzutyp", "zugferdChargeReasonCode", true, "AZL20404",
          UserEnumZugferdChargeReasonCode.class, true, EnumScreenWriteProtect.Editable, false, false);
      
      
      public final EditableUserEnumField<RepairOrderEditor.Row, UserEnumZugferdAllowanceReasonCode> zugferdAllowanceReasonCode = (EditableUserEnumField) new EditableUserEnumFieldImpl(80,
          "zugferdAllowanceReasonCode", "zfabtyp", "zugferdAllowanceReasonCode", true, "AZL20403",
          UserEnumZugferdAllowanceReasonCode.class, true, EnumScreenWriteProtect.Editable, false, false);
      
      
      public final EditableUserEnumField<RepairOrderEditor.Row, UserEnumZugferdTaxCode> zugferdTaxCode = (EditableUserEnumField) new EditableUserEnumFieldImpl(80,
          "zugferdTaxCode", "zftaxcode", "zugferdTaxCode", true, "AZL20400", UserEnumZugferdTaxCode.class,
          true, EnumScreenWriteProtect.Editable, false, false);
      
      
      public final EditableUserEnumField<RepairOrderEditor.Row, UserEnumZugferdTaxTypeCode> zugferdTaxType = (EditableUserEnumField) new EditableUserEnumFieldImpl(80,
          "zugferdTaxType", "zftaxtyp", "zugferdTaxType", true, "AZL20405", UserEnumZugferdTaxTypeCode.class,
          true, EnumScreenWriteProtect.Editable, false, false);
      
      
      public final EditableUserEnumField<RepairOrderEditor.Row, UserEnumZugferdVatExemptionCode> zugferdVATExemption = (EditableUserEnumField) new EditableUserEnumFieldImpl(80,
          "zugferdVATExemption", "zfvatexemp", "zugferdVATExemption", true, "AZL20407",
          UserEnumZugferdVatExemptionCode.class, true, EnumScreenWriteProtect.Editable, false, false);
      
      
      /**
       * From here on, the y-prefixed fields are all declared with EnumScreenWriteProtect.Editable,
       * unlike most of the fields above, which are AlwaysReadOnly or CoreControlled.
       */
      public final EditableBooleanField<RepairOrderEditor.Row> ycorrorgpos = (EditableBooleanField) new EditableBooleanFieldImpl(4,
          "ycorrorgpos", "ycorrorgpos", "ycorrorgpos", true, "B", true, EnumScreenWriteProtect.Editable,
          false, false);
      
      
      public final EditableIntegerField<RepairOrderEditor.Row> yposno = (EditableIntegerField) new EditableIntegerFieldImpl(3,
          "yposno", "yposno", "yposno", true, "IPN3", true, EnumScreenWriteProtect.Editable, false, false);
      
      
      /**
       * The Currency type argument and Currency.class must match.
       */
      public final EditableReferenceField<RepairOrderEditor.Row, Currency> yrechnungwahr = (EditableReferenceField) new EditableReferenceFieldImpl(5,
          "yrechnungwahr", "yrechnungwahr", "yrechnungwahr", true, "PS94:1", Currency.class, true,
          EnumScreenWriteProtect.Editable, false, false);
      
      
      public final EditableRealField<RepairOrderEditor.Row> yrechnungwert = (EditableRealField) new EditableRealFieldImpl(12,
          "yrechnungwert", "yrechnungwert", "yrechnungwert", true, "R9.2", true,
          EnumScreenWriteProtect.Editable, false, true);
      
      
      public final EditableStringField<RepairOrderEditor.Row> ycompunit = (EditableStringField) new EditableStringFieldImpl(35,
          "ycompunit", "ycompunit", "ycompunit", true, "GL35", true, EnumScreenWriteProtect.Editable, false,
          true);
      
      
      public final EditableIntegerField<RepairOrderEditor.Row> ywmsstatus = (EditableIntegerField) new EditableIntegerFieldImpl(1,
          "ywmsstatus", "ywmsstatus", "ywmsstatus", true, "I1", true, EnumScreenWriteProtect.Editable, false,
          false);
      
      
      /**
       * The Employee type argument and Employee.class must match.
       */
      public final EditableReferenceField<RepairOrderEditor.Row, Employee> ywmsempl = (EditableReferenceField) new EditableReferenceFieldImpl(9,
          "ywmsempl", "ywmsempl", "ywmsempl", true, "P11:1", Employee.class, true,
          EnumScreenWriteProtect.Editable, false, false);
      
      
      public final EditableRealField<RepairOrderEditor.Row> ywmsmovedqty = (EditableRealField) new EditableRealFieldImpl(10,
          "ywmsmovedqty", "ywmsmovedqty", "ywmsmovedqty", true, "M6.3", true, EnumScreenWriteProtect.Editable,
          false, false);
      
      
      public final EditableIntegerField<RepairOrderEditor.Row> ypalletsqty = (EditableIntegerField) new EditableIntegerFieldImpl(6,
          "ypalletsqty", "ypalletsqty", "ypalletsqty", true, "I6", true, EnumScreenWriteProtect.Editable,
          false, false);
      
      
      public final EditableIntegerField<RepairOrderEditor.Row> yboxesqty = (EditableIntegerField) new EditableIntegerFieldImpl(6,
          "yboxesqty", "yboxesqty", "yboxesqty", true, "I6", true, EnumScreenWriteProtect.Editable, false,
          false);
      
      
      public final EditableRealField<RepairOrderEditor.Row> ystatmarkup = (EditableRealField) new EditableRealFieldImpl(10,
          "ystatmarkup", "ystatmarkup", "ystatmarkup", true, "R7.2", true, EnumScreenWriteProtect.Editable,
          false, false);
      
      
      public final EditableRealField<RepairOrderEditor.Row> ylocstock = (EditableRealField) new EditableRealFieldImpl(11,
          "ylocstock", "ylocstock", "ylocstock", true, "M7.3", true, EnumScreenWriteProtect.Editable, false,
          false);
      
      
      public final EditableStringField<RepairOrderEditor.Row> ytransname = (EditableStringField) new EditableStringFieldImpl(32,
          "ytransname", "ytransname", "ytransname", true, "GL32", true, EnumScreenWriteProtect.Editable,
          false, false);
      
      
      public final EditableRealField<RepairOrderEditor.Row> ygewicht = (EditableRealField) new EditableRealFieldImpl(10,
          "ygewicht", "ygewicht", "ygewicht", true, "MP6.3", true, EnumScreenWriteProtect.Editable, false,
          false);
      
      
      public final EditableRealField<RepairOrderEditor.Row> ycost = (EditableRealField) new EditableRealFieldImpl(10,
          "ycost", "ycost", "ycost", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      
      
      public final EditableStringField<RepairOrderEditor.Row> ydoc = (EditableStringField) new EditableStringFieldImpl(255,
          "ydoc", "ydoc", "ydoc", true, "DV0", true, EnumScreenWriteProtect.Editable, false, false);
      
      
      /**
       * Its fourth argument is "ydoc", the name of the field declared just above, which ties this
       * button to that field. Renaming ydoc means updating this value as well.
       */
      public final ButtonField<RepairOrderEditor.Row> ydocview = (ButtonField) new ButtonFieldImpl(1, "ydocview",
          "ydocview", "ydoc", true, "DVZ0", true, EnumScreenWriteProtect.Editable, true, false);
      
      
      /**
       * The UserEnumPLJPKGTU type argument and the class literal must stay the same enum.
       */
      public final EditableUserEnumField<RepairOrderEditor.Row, UserEnumPLJPKGTU> yjpkgtu = (EditableUserEnumField) new EditableUserEnumFieldImpl(49,
          "yjpkgtu", "yjpkgtu", "yjpkgtu", true, "AZL8510002", UserEnumPLJPKGTU.class, true,
          EnumScreenWriteProtect.Editable, false, false);
      
      
      public final EditableStringField<RepairOrderEditor.Row> yOrigItem = (EditableStringField) new EditableStringFieldImpl(40,
          "yOrigItem", "yOrigItem", "yOrigItem", true, "GL40", true, EnumScreenWriteProtect.Editable, false,
          false);
		} // class Meta
    
    /**
     * Editor for repair orders, pinned to database 3, group 29 by these annotations. Row below carries
     * identical annotation values, so a change here must be mirrored there. The class is final;
     * behaviour is added by composition, not by subclassing.
     */
    /**
     * Row of the editor.
     */
    @Override
    public Object getDelegatee() {
      return this.delegatee;
    }
    
    /**
     * Accepts any Object, but every forwarding method casts the stored value to RowRecordImpl.
     * Storing anything else makes those calls fail with ClassCastException.
     */
    @Override
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }
    
    /**
     * This is the only cast point between the untyped delegatee and the row implementation. All
     * public operations of this class go through it.
     */
    private RowRecordImpl _getDelegatee() {
      return ((de.dalrivex.erp.db.internal.table.RowRecordImpl) (getDelegatee()));
    }
    
    /**
      * Constructor for a wrapped Row proxy object.
      * @param delegatee the real delegatee (aka. RowImpl)
      */
    public Row(RowRecordImpl delegatee) {
      // Java requires the super call to come first. If delegatee is null and the super constructor
      // lets it through, the next line throws NullPointerException.
      super(delegatee);
      // This runs after super(...), so Row.META is what the delegatee holds once construction
      // ends, whatever the super constructor set. Field-name lookups such as getFieldMeta depend
      // on it. META is static and already initialised here, so it is never null at this point.
      delegatee.setFieldMeta(Row.META);
      // Stored last; the forwarding methods only work once this assignment has happened.
      this.setDelegatee(delegatee);
    }
    
    /** Returns the {@link EditableFieldMeta} for this field with the specified name. */
    public EditableFieldMeta getFieldMeta(String fieldName) {
      // This resolves against the metadata handed to the delegatee in the constructor, that is,
      // the fields declared in Row.Meta.
      return this._getDelegatee().getFieldMeta(fieldName);
    }
    
    /**
     * Calls the method represented by a specified button field. Some button fields are used to define additional
     * actions that can be initiated by the user via the ABAS GUI button bar. Used to elicit the same action in GUIless
     * abas logic.
     * @param fieldName the name of the button field to push
     */
    public void invokeButton(String fieldName) {
      this._getDelegatee().invokeButton(fieldName);
    }
    
    /**
     * Creates and opens a nested subEditor to this field. Part of the nested Editor support (aka. Baukastenprinzip).
     */
    public EditorObject openSubEditor(String fieldName) throws CommandException {
      return this._getDelegatee().openSubEditor(fieldName);
    }
    
    /**
     * GUIless version of the same method for editors. Supports fully scaled BigDecimal values in mathematical correct
     * rounding mode.
     * <p/>
     * Sets the field represented by fieldName with the specified BigDecimal value. If {@code value} is {@code null}, the
     * field is unset/deleted from the transaction.
     * @param fieldName the name of the field to set.
     * @param value the value to set.
     * @throws IllegalArgumentException if fieldName is null, is not a valid member variable name, or if value is not
     *         {@code null} and is not a number
     */
    public void setBigDecimal(String fieldName, BigDecimal value) {
      this._getDelegatee().setBigDecimal(fieldName, value);
    }
    
    /**
     * GUIless version of the same method for editors. Supports double type values only, no protection for validity of
     * this type.
     * <p/>
     * Description copied from Field:<br/>
     * Sets the field represented by field with the specified double value.
     * @param fieldName the name of the field to set.
     * @param value the value to set.
     * @throws IllegalArgumentException if fieldName is null or is not a valid member variable name.
     */
    public void setDouble(String fieldName, double value) {
      // A primitive double cannot be null, so this overload, like setInteger, can never clear a
      // field. Use setBigDecimal with null to unset a field, as its Javadoc describes.
      this._getDelegatee().setDouble(fieldName, value);
    }
    
    /**
     * GUIless version of the same method for editors. Supports loading a reader directly. Please make sure this is of
     * type text!
     * <p/>
     * Description copied from Field:<br/>
     * Sets the field represented by field with the specified CharSequence value.
     * @param fieldName the name of the field to set.
     * @param reader the value to set.
     * @throws IllegalArgumentException if fieldName is null or is not a valid member variable name.
     * @throws IOException if there are I/O problems.
     */
    public void setFreeText(String fieldName, Reader reader) throws IOException {
      this._getDelegatee().setFreeText(fieldName, reader);
    }
    
    /**
     * GUIless version of the same method for editors. Supports int type values only, no protection for validity of this
     * type.
     * <p/>
     * Description copied from Field:<br/>
     * Sets the field represented by field with the specified int value.
     * @param fieldName the name of the field to set.
     * @param value the value to set.
     * @throws IllegalArgumentException if fieldName is null or is not a valid member variable name.
     */
    public void setInteger(String fieldName, int value) {
      this._getDelegatee().setInteger(fieldName, value);
    }
    
    /**
     * GUIless version of the same method for editors. Supports String type values only, no protection for validity of
     * this type.
     * <p/>
     * Description copied from Field:<br/>
     * Sets the field represented by field with the specified String value.
     * @param fieldName the name of the field to set.
     * @param value the value to set.
     * @throws IllegalArgumentException if fieldName is null or is not a valid member variable name.
     */
    public void setString(String fieldName, CharSequence value) {
      // Any CharSequence is accepted, for example a StringBuilder. A literal null as the first
      // argument does not compile, because it fits both this overload and setString(Field,
      // CharSequence). Cast it to String or Field to choose one.
      this._getDelegatee().setString(fieldName, value);
    }
    
    /**
     * GUIless version of the same method for editors. Allows to set all types of Fields as a String. It checks for the
     * type of the field and also checks if the format of the provided String corresponds to the format of the field.
     * <p/>
     * The following field types are supported
     * <li>BooleanField</li>
     * <li>DateField and DateTimeField</li>
     * <li>NumericField; the input is parsed as a *fully scaled* BigDecimal decimal depending on the format of the
     * field.</li>
     * <li>FreeTextField</li>
     * <li>SelectionField</li>
     * <li>StringField</li>
     * <li>TimeField</li>
     * <p/>
     * Description copied from Field:<br/>
     * Sets the field represented by field with the specified String value.
     * @param field the field to set.
     * @param value the value to set.
     * @see #setBigDecimal(String, BigDecimal)
     */
    public void setString(Field field, CharSequence value) {
      this._getDelegatee().setString(field, value);
    }

		/**
		 * Editable form of a sales repair order header, tied by its annotations to database 3, group 29.
		 * All field access goes through string names, so each literal must match the schema field name
		 * exactly. A misspelt name compiles but fails only when the field is accessed.
		 */
		/**
		 * Editable table row of the repair order. It carries the same database and group annotations
		 * as the enclosing editor, and every accessor reads or writes one named row field.
		 */
		/**
		 * These five setters bypass the inherited typed helpers and pass the field name and value
		 * straight to the delegatee.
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
		 * References can be set from a Selection, which describes the target by query, or from a
		 * concrete record. Both overloads write the same named field.
		 */
		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}
		
		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}
		
		@Override
		public RepairOrderEditor header() {
				// This cast assumes the delegatee's header is a RepairOrderEditor. A row whose
				// header is any other type fails here with a ClassCastException, not at the call
				// site.
				return (RepairOrderEditor)_getDelegatee().header();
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
		public de.dalrivex.erp.db.schema.sales.SelectableSales getRecordNo() {
				return getReference(de.dalrivex.erp.db.schema.sales.SelectableSales.class, "recordNo");
		}
		
		public void setRecordNo(de.dalrivex.erp.db.schema.sales.SelectableSales value) {
			setReference("recordNo", value);
		}
		
		public void setRecordNo(Selection<? extends de.dalrivex.erp.db.schema.sales.SelectableSales> value) {
			setReference("recordNo", value);
		}
		
		@Override
		public de.dalrivex.erp.db.schema.sales.SelectableSales getId_2() {
				// The method is named getId_2, but it reads the field "id". The setId overloads
				// below write that same field, so a value set with setId is what this getter
				// returns.
				return getReference(de.dalrivex.erp.db.schema.sales.SelectableSales.class, "id");
		}
		
		public void setId(de.dalrivex.erp.db.schema.sales.SelectableSales value) {
			setReference("id", value);
		}
		
		public void setId(Selection<? extends de.dalrivex.erp.db.schema.sales.SelectableSales> value) {
			setReference("id", value);
		}
		
		@Override
		public EnumDatabase getDBNo() {
				// The raw stored string is decoded through EnumDatabase.fromInternal rather than
				// read as an enum. The setter below writes the enum object back through setValue.
				return EnumDatabase.fromInternal(getRawString("DBNo"));
		}
		
		@Override
		public void setDBNo(EnumDatabase value) {
			setValue("DBNo", value);
		}
		
		@Override
		public EnumDatabase getDBDescr() {
				// Despite the Descr suffix, this field is decoded as an EnumDatabase, the same as
				// DBNo. Both getters read distinct field names.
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
		
		@Override
		public boolean getObjectInTable() {
				return getBoolean("objectInTable");
		}
		
		/**
		 * The getX and isX forms of a boolean read the identical field. Keep their field names in
		 * step if one is renamed.
		 */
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
		 * This opens a sub-editor for the "print" command and returns it to the caller. A failing
		 * command surfaces as a CommandException rather than a null result.
		 */
		public de.dalrivex.erp.db.EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
			return openSubEditor("print");
		}
		
		/**
		 * The same pattern applies to "print2", "runIS" and "callAction" below. Only the command
		 * name passed to openSubEditor differs.
		 */
		public de.dalrivex.erp.db.EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
			return openSubEditor("print2");
		}
		
		public de.dalrivex.erp.db.EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
			return openSubEditor("runIS");
		}
		
		public de.dalrivex.erp.db.EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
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
			// Unlike every other boolean setter in this class, this one writes "recordFiled" as
			// text through setString. The value is String.valueOf(value), so the field receives
			// "true" or "false", while the getters above read it back through getBoolean.
			setString("recordFiled", String.valueOf(value));
		}
		
		@Override
		public de.dalrivex.erp.db.schema.sales.Sales getHead() {
				return getReference(de.dalrivex.erp.db.schema.sales.Sales.class, "head");
		}
		
		public void setHead(de.dalrivex.erp.db.schema.sales.Sales value) {
			setReference("head", value);
		}
		
		public void setHead(Selection<? extends de.dalrivex.erp.db.schema.sales.Sales> value) {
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
		
		@Override
		public EnumSales getType() {
				return EnumSales.fromInternal(getRawString("type"));
		}
		
		public void setType(EnumSales value) {
			setValue("type", value);
		}
		
		@Override
		public EnumSales getRecordType() {
				return EnumSales.fromInternal(getRawString("recordType"));
		}
		
		public void setRecordType(EnumSales value) {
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
		
		@Override
		public AbasDate getDeadline() {
				// Deadline, deadlineDay, deadlineTime and deadlineWeekOrDay are four separate
				// field names, each read with getDate. The setters in this class write only the
				// field they name.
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
		public AbasDate getServiceAssignmentDateFrom() {
				return getDate("serviceAssignmentDateFrom");
		}
		
		public void setServiceAssignmentDateFrom(AbasDate value) {
			setValue("serviceAssignmentDateFrom", value);
		}
		
		@Override
		public boolean getAllDay() {
				return getBoolean("allDay");
		}
		
		@Override
		public boolean isAllDay() {
				return getBoolean("allDay");
		}
		
		public void setAllDay(boolean value) {
			setBoolean("allDay", value);
		}
		
		@Override
		public boolean getOnePerDay() {
				return getBoolean("onePerDay");
		}
		
		@Override
		public boolean isOnePerDay() {
				return getBoolean("onePerDay");
		}
		
		public void setOnePerDay(boolean value) {
			setBoolean("onePerDay", value);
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
		public de.dalrivex.erp.db.schema.sales.Item getItem() {
				return getReference(de.dalrivex.erp.db.schema.sales.Item.class, "item");
		}
		
		public void setItem(de.dalrivex.erp.db.schema.sales.Item value) {
			setReference("item", value);
		}
		
		public void setItem(Selection<? extends de.dalrivex.erp.db.schema.sales.Item> value) {
			setReference("item", value);
		}
		
		@Override
		public de.dalrivex.erp.db.schema.customer.SelectableCustomer getCustomer() {
				return getReference(de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, "customer");
		}
		
		public void setCustomer(de.dalrivex.erp.db.schema.customer.SelectableCustomer value) {
			setReference("customer", value);
		}
		
		public void setCustomer(Selection<? extends de.dalrivex.erp.db.schema.customer.SelectableCustomer> value) {
			setReference("customer", value);
		}
		
		@Override
		public de.dalrivex.erp.db.schema.customer.SelectableCustomer getCustVendor() {
				// This field is separate from "customer", although both are read as
				// SelectableCustomer references.
				return getReference(de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, "custVendor");
		}
		
		public void setCustVendor(de.dalrivex.erp.db.schema.customer.SelectableCustomer value) {
			setReference("custVendor", value);
		}
		
		public void setCustVendor(Selection<? extends de.dalrivex.erp.db.schema.customer.SelectableCustomer> value) {
			setReference("custVendor", value);
		}
		
		@Override
		public de.dalrivex.erp.db.schema.taxcode.TaxCodeHead getTaxCode() {
				return getReference(de.dalrivex.erp.db.schema.taxcode.TaxCodeHead.class, "taxCode");
		}
		
		@Override
		public void setTaxCode(de.dalrivex.erp.db.schema.taxcode.TaxCodeHead value) {
			setReference("taxCode", value);
		}
		
		@Override
		public void setTaxCode(Selection<? extends de.dalrivex.erp.db.schema.taxcode.TaxCodeHead> value) {
			setReference("taxCode", value);
		}
		
		@Override
		public de.dalrivex.erp.db.schema.taxcode.TaxCodeHead getProductTaxCode() {
				return getReference(de.dalrivex.erp.db.schema.taxcode.TaxCodeHead.class, "productTaxCode");
		}
		
		@Override
		public void setProductTaxCode(de.dalrivex.erp.db.schema.taxcode.TaxCodeHead value) {
			setReference("productTaxCode", value);
		}
		
		@Override
		public void setProductTaxCode(Selection<? extends de.dalrivex.erp.db.schema.taxcode.TaxCodeHead> value) {
			setReference("productTaxCode", value);
		}
		
		@Override
		public de.dalrivex.erp.db.schema.taxcode.TaxCodeHead getTaxCodeDescr() {
				// The Descr field here is read as a TaxCodeHead reference, not as text. It is
				// stored separately from "taxCode".
				return getReference(de.dalrivex.erp.db.schema.taxcode.TaxCodeHead.class, "taxCodeDescr");
		}
		
		@Override
		public void setTaxCodeDescr(de.dalrivex.erp.db.schema.taxcode.TaxCodeHead value) {
			setReference("taxCodeDescr", value);
		}
		
		@Override
		public void setTaxCodeDescr(Selection<? extends de.dalrivex.erp.db.schema.taxcode.TaxCodeHead> value) {
			setReference("taxCodeDescr", value);
		}
		
		@Override
		public de.dalrivex.erp.common.type.enums.EnumCategory getCategory() {
				return EnumCategory.fromInternal(getRawString("category"));
		}
		
		@Override
		public void setCategory(de.dalrivex.erp.common.type.enums.EnumCategory value) {
			setValue("category", value);
		}
		
		@Override
		public de.dalrivex.erp.db.schema.referencetypes.AllGroups getOrigin() {
				return getReference(de.dalrivex.erp.db.schema.referencetypes.AllGroups.class, "origin");
		}
		
		@Override
		public void setOrigin(de.dalrivex.erp.db.schema.referencetypes.AllGroups value) {
			setReference("origin", value);
		}
		
		/**
		 * This is kept only as a deprecated overload. It writes the same "origin" field as the
		 * AllGroups and Selection overloads.
		 */
		@Deprecated
		@Override
		public void setOrigin(SelectableObject value) {
			setReference("origin", value);
		}
		
		@Override
		public void setOrigin(Selection<? extends SelectableObject> value) {
			setReference("origin", value);
		}
		
		@Override
		public AbasDate getStartDateWeek() {
				// The four startDate fields follow the same pattern. Each has its own name, and
				// writing one does not touch the others here.
				return getDate("startDateWeek");
		}
		
		@Override
		public void setStartDateWeek(AbasDate value) {
			setValue("startDateWeek", value);
		}
		
		@Override
		public AbasDate getStartDateDay() {
				return getDate("startDateDay");
		}
		
		@Override
		public void setStartDateDay(AbasDate value) {
			setValue("startDateDay", value);
		}
		
		@Override
		public AbasDate getStartDateTime() {
				return getDate("startDateTime");
		}
		
		@Override
		public void setStartDateTime(AbasDate value) {
			setValue("startDateTime", value);
		}
		
		@Override
		public AbasDate getStartDateWeekOrDay() {
				return getDate("startDateWeekOrDay");
		}
		
		@Override
		public void setStartDateWeekOrDay(AbasDate value) {
			setValue("startDateWeekOrDay", value);
		}
		
		@Override
		public AbasDate getDeadlineEarliest() {
				return getDate("deadlineEarliest");
		}
		
		@Override
		public void setDeadlineEarliest(AbasDate value) {
			setValue("deadlineEarliest", value);
		}
		
		@Override
		public AbasDate getDeadlineEarliestDay() {
				return getDate("deadlineEarliestDay");
		}
		
		@Override
		public void setDeadlineEarliestDay(AbasDate value) {
			setValue("deadlineEarliestDay", value);
		}
		
		@Override
		public AbasDate getDeadlineEarliestTime() {
				return getDate("deadlineEarliestTime");
		}
		
		@Override
		public void setDeadlineEarliestTime(AbasDate value) {
			setValue("deadlineEarliestTime", value);
		}
		
		@Override
		public AbasDate getDeadlineEarliestWeekOrDay() {
				return getDate("deadlineEarliestWeekOrDay");
		}
		
		@Override
		public void setDeadlineEarliestWeekOrDay(AbasDate value) {
			setValue("deadlineEarliestWeekOrDay", value);
		}
		
		@Override
		public EnumCriticalStatus getCrit() {
				return EnumCriticalStatus.fromInternal(getRawString("crit"));
		}
		
		@Override
		public void setCrit(EnumCriticalStatus value) {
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
		
		public void setRegenProdListVariantRel(boolean value) {
			setBoolean("regenProdListVariantRel", value);
		}
		
		@Override
		public de.dalrivex.erp.db.schema.productionlist.ProductionList getStdProdList() {
				return getReference(de.dalrivex.erp.db.schema.productionlist.ProductionList.class, "stdProdList");
		}
		
		@Override
		public void setStdProdList(de.dalrivex.erp.db.schema.productionlist.ProductionList value) {
			setReference("stdProdList", value);
		}
		
		@Override
		public void setStdProdList(Selection<? extends de.dalrivex.erp.db.schema.productionlist.ProductionList> value) {
			setReference("stdProdList", value);
		}
		
		@Override
		public de.dalrivex.erp.db.schema.productionlist.ProductionList getStdProdListDescr() {
				// As with taxCodeDescr, the description field is a ProductionList reference of its
				// own. Its setters write only "stdProdListDescr", never "stdProdList".
				return getReference(de.dalrivex.erp.db.schema.productionlist.ProductionList.class, "stdProdListDescr");
		}
		
		public void setStdProdListDescr(de.dalrivex.erp.db.schema.productionlist.ProductionList value) {
			setReference("stdProdListDescr", value);
		}
		
		public void setStdProdListDescr(Selection<? extends de.dalrivex.erp.db.schema.productionlist.ProductionList> value) {
			setReference("stdProdListDescr", value);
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
		public void setCopyProdList(boolean value) {
			setBoolean("copyProdList", value);
		}
		
		@Override
		public BigDecimal getCommRate() {
				return getBigDecimal("commRate");
		}
		
		/**
		 * The double passes to setDouble as a binary floating-point value, so a rate such as 0.1
		 * arrives as its nearest double, not the exact decimal. Use the BigDecimal overload when
		 * the exact decimal digits matter.
		 */
		public void setCommRate(double value) {
			setDouble("commRate", value);
		}
		
		/**
		 * This writes the same "commRate" field as the double overload. getCommRate always returns
		 * a BigDecimal, whichever setter was used.
		 */
		public void setCommRate(BigDecimal value) {
			setBigDecimal("commRate", value);
		}
		
		@Override
		public de.dalrivex.erp.db.schema.part.SelectablePart getProduct() {
				return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "product");
		}
		
		@Override
		public void setProduct(de.dalrivex.erp.db.schema.part.SelectablePart value) {
			setReference("product", value);
		}
		
		@Override
		public void setProduct(Selection<? extends de.dalrivex.erp.db.schema.part.SelectablePart> value) {
			setReference("product", value);
		}

		/**
		 * Editor for a repair order in the Sales database. The head and its rows share the same group and
		 * database numbers, so both annotations must be changed together or the row will point at a
		 * different group than its head.
		 */
		/**
		 * Static nested row type, so a Row holds no reference to an enclosing editor instance. Every
		 * accessor below maps one Java property onto one named field through the inherited get/set
		 * helpers.
		 */
		/**
		 * @return the value for field getUnitQty as a BigDecimal. Can be null.
		 */
		@Override
		public BigDecimal getUnitQty() {
			// Field names are plain string literals, so the compiler does not check them. A
			// misspelt name here only shows up when the program runs. Getter and setter of one
			// property must use exactly the same string.
			return getBigDecimal("unitQty");
		}

		/**
		 * @param value
		 *            for field setUnitQty.
		 */
		@Override
		public void setUnitQty(final double value) {
			// Same field as the BigDecimal overload below. A double such as 0.1 has no exact
			// binary form, so use the BigDecimal overload when a decimal value has to arrive
			// unchanged.
			setDouble("unitQty", value);
		}

		/**
		 * @param value
		 *            for field setUnitQty.
		 */
		@Override
		public void setUnitQty(final BigDecimal value) {
			// Takes the decimal as given. This is the overload to use for quantities and amounts
			// that must keep their exact digits.
			setBigDecimal("unitQty", value);
		}

		/**
		 * @return the value for field getPrice as a BigDecimal. Can be null.
		 */
		@Override
		public BigDecimal getPrice() {
			return getBigDecimal("price");
		}

		/**
		 * @param value
		 *            for field setPrice.
		 */
		@Override
		public void setPrice(final double value) {
			setDouble("price", value);
		}

		/**
		 * @param value
		 *            for field setPrice.
		 */
		@Override
		public void setPrice(final BigDecimal value) {
			setBigDecimal("price", value);
		}

		/**
		 * @return the value for field getPercent as a BigDecimal. Can be null.
		 */
		@Override
		public BigDecimal getPercent() {
			return getBigDecimal("percent");
		}

		/**
		 * @param value
		 *            for field setPercent.
		 */
		@Override
		public void setPercent(final double value) {
			setDouble("percent", value);
		}

		/**
		 * @param value
		 *            for field setPercent.
		 */
		@Override
		public void setPercent(final BigDecimal value) {
			setBigDecimal("percent", value);
		}

		/**
		 * @return the value for field getItemValEntCurr as a BigDecimal. Can be null.
		 */
		@Override
		public BigDecimal getItemValEntCurr() {
			return getBigDecimal("itemValEntCurr");
		}

		/**
		 * @param value
		 *            for field setItemValEntCurr.
		 */
		@Override
		public void setItemValEntCurr(final double value) {
			setDouble("itemValEntCurr", value);
		}

		/**
		 * @param value
		 *            for field setItemValEntCurr.
		 */
		@Override
		public void setItemValEntCurr(final BigDecimal value) {
			setBigDecimal("itemValEntCurr", value);
		}

		/**
		 * @return the value for field getAllocValEntCurr as a BigDecimal. Can be null.
		 */
		@Override
		public BigDecimal getAllocValEntCurr() {
			return getBigDecimal("allocValEntCurr");
		}

		/**
		 * @param value
		 *            for field setAllocValEntCurr.
		 */
		@Override
		public void setAllocValEntCurr(final double value) {
			setDouble("allocValEntCurr", value);
		}

		/**
		 * @param value
		 *            for field setAllocValEntCurr.
		 */
		@Override
		public void setAllocValEntCurr(final BigDecimal value) {
			setBigDecimal("allocValEntCurr", value);
		}

		/**
		 * @return the selected instance of {@link Reservations} or null if not set.
		 */
		@Override
		public Reservations getFirstRes() {
			return getReference(Reservations.class, "firstRes");
		}

		/**
		 * @param value
		 *            for field getFirstRes.
		 */
		@Override
		public void setFirstRes(final Reservations value) {
			// The instance overload and the Selection overload below both write "firstRes".
			// Whichever is called last decides the stored reference.
			setReference("firstRes", value);
		}

		/**
		 * @param value
		 *            for field getFirstRes as a Selection.
		 */
		@Override
		public void setFirstRes(final Selection<? extends Reservations> value){
			// Accepts a Selection instead of a resolved instance. It targets the same field as the
			// overload above, so the two are alternatives, not two separate values.
			setReference("firstRes", value);
		}

		/**
		 * @return the selected instance of {@link Reservations} or null if not set.
		 */
		@Override
		public Reservations getLastReservation() {
			return getReference(Reservations.class, "lastReservation");
		}

		/**
		 * @param value
		 *            for field LastReservation.
		 */
		@Override
		public void setLastReservation(final Reservations value) {
			setReference("lastReservation", value);
		}

		/**
		 * @param value
		 *            for field LastReservation as a Selection.
		 */
		@Override
		public void setLastReservation(final Selection<? extends Reservations> value){
			setReference("lastReservation", value);
		}

		/**
		 * @return the selected instance of {@link Item} or null if not set.
		 */
		@Override
		public Item getOrigItem() {
			return getReference(Item.class, "origItem");
		}

		/**
		 * @param value
		 *            for field origItem.
		 */
		public void setOrigItem(final Item value) {
			setReference("origItem", value);
		}

		/**
		 * @param value
		 *            for field origItem as a Selection.
		 */
		public void setOrigItem(final Selection<? extends Item> value){
			setReference("origItem", value);
		}

		/**
		 * @return the selected instance of {@link Sales} or null if not set.
		 */
		@Override
		public Sales getOrigItemHead() {
			return getReference(Sales.class, "origItemHead");
		}

		/**
		 * @param value
		 *            for field origItemHead.
		 */
		public void setOrigItemHead(final Sales value) {
			setReference("origItemHead", value);
		}

		/**
		 * @param value
		 *            for field origItemHead as a Selection.
		 */
		public void setOrigItemHead(final Selection<? extends Sales> value){
			setReference("origItemHead", value);
		}

		/**
		 * @return the selected instance of {@link ServiceProduct} or null if not set.
		 */
		@Override
		public ServiceProduct getServiceProduct() {
			return getReference(ServiceProduct.class, "serviceProduct");
		}

		/**
		 * @param value
		 *            for field serviceProduct.
		 */
		@Override
		public void setServiceProduct(final ServiceProduct value) {
			setReference("serviceProduct", value);
		}

		/**
		 * @param value
		 *            for field serviceProduct as a Selection.
		 */
		@Override
		public void setServiceProduct(final Selection<? extends ServiceProduct> value){
			setReference("serviceProduct", value);
		}

		/**
		 * @return the selected instance of {@link ServiceProduct} or null if not set.
		 */
		@Override
		public ServiceProduct getServiceProductDescr() {
			return getReference(ServiceProduct.class, "serviceProductDescr");
		}

		/**
		 * @param value
		 *            for field serviceProductDescr.
		 */
		public void setServiceProductDescr(final ServiceProduct value) {
			setReference("serviceProductDescr", value);
		}

		/**
		 * @param value
		 *            for field serviceProductDescr as a Selection.
		 */
		public void setServiceProductDescr(final Selection<? extends ServiceProduct> value){
			setReference("serviceProductDescr", value);
		}

		/**
		 * @return the value for field getTaxAmtEntCurr as a BigDecimal. Can be null.
		 */
		@Override
		public BigDecimal getTaxAmtEntCurr() {
			return getBigDecimal("taxAmtEntCurr");
		}

		/**
		 * @param value
		 *            for field setTaxAmtEntCurr.
		 */
		@Override
		public void setTaxAmtEntCurr(final double value) {
			setDouble("taxAmtEntCurr", value);
		}

		/**
		 * @param value
		 *            for field setTaxAmtEntCurr.
		 */
		@Override
		public void setTaxAmtEntCurr(final BigDecimal value) {
			setBigDecimal("taxAmtEntCurr", value);
		}

		/**
		 * @return the value for field getConvSUInTradeUnit as a BigDecimal. Can be null.
		 */
		@Override
		public BigDecimal getConvSUInTradeUnit() {
			return getBigDecimal("convSUInTradeUnit");
		}

		/**
		 * @param value
		 *            for field setConvSUInTradeUnit.
		 */
		@Override
		public void setConvSUInTradeUnit(final double value) {
			setDouble("convSUInTradeUnit", value);
		}

		/**
		 * @param value
		 *            for field setConvSUInTradeUnit.
		 */
		@Override
		public void setConvSUInTradeUnit(final BigDecimal value) {
			setBigDecimal("convSUInTradeUnit", value);
		}

		/**
		 * @return the value for field getPriceUnitToTradeUnitConv as a BigDecimal. Can be null.
		 */
		@Override
		public BigDecimal getPriceUnitToTradeUnitConv() {
			return getBigDecimal("priceUnitToTradeUnitConv");
		}

		/**
		 * @param value
		 *            for field setPriceUnitToTradeUnitConv.
		 */
		@Override
		public void setPriceUnitToTradeUnitConv(final double value) {
			setDouble("priceUnitToTradeUnitConv", value);
		}

		/**
		 * @param value
		 *            for field setPriceUnitToTradeUnitConv.
		 */
		@Override
		public void setPriceUnitToTradeUnitConv(final BigDecimal value) {
			setBigDecimal("priceUnitToTradeUnitConv", value);
		}

		/**
		 * @return the value for field getSUTradeUnitConv as a BigDecimal. Can be null.
		 */
		@Override
		public BigDecimal getSUTradeUnitConv() {
			// The name is used exactly as written, leading capitals included. The same applies to
			// "ECSLType" and "NAELNo" below, so do not change the case to match the other field
			// names.
			return getBigDecimal("SUTradeUnitConv");
		}

		/**
		 * @param value
		 *            for field setSUTradeUnitConv.
		 */
		@Override
		public void setSUTradeUnitConv(final double value) {
			setDouble("SUTradeUnitConv", value);
		}

		/**
		 * @param value
		 *            for field setSUTradeUnitConv.
		 */
		@Override
		public void setSUTradeUnitConv(final BigDecimal value) {
			setBigDecimal("SUTradeUnitConv", value);
		}

		/**
		 * @return the value for field getUnitConvProduct as a BigDecimal. Can be null.
		 */
		@Override
		public BigDecimal getUnitConvProduct() {
			return getBigDecimal("unitConvProduct");
		}

		/**
		 * @param value
		 *            for field setUnitConvProduct.
		 */
		@Override
		public void setUnitConvProduct(final double value) {
			setDouble("unitConvProduct", value);
		}

		/**
		 * @param value
		 *            for field setUnitConvProduct.
		 */
		@Override
		public void setUnitConvProduct(final BigDecimal value) {
			setBigDecimal("unitConvProduct", value);
		}

		/**
		 * @return the value for field getOutstDelQtySU as a BigDecimal. Can be null.
		 */
		@Override
		public BigDecimal getOutstDelQtySU() {
			return getBigDecimal("outstDelQtySU");
		}

		/**
		 * @param value
		 *            for field setOutstDelQtySU.
		 */
		@Override
		public void setOutstDelQtySU(final double value) {
			setDouble("outstDelQtySU", value);
		}

		/**
		 * @param value
		 *            for field setOutstDelQtySU.
		 */
		@Override
		public void setOutstDelQtySU(final BigDecimal value) {
			setBigDecimal("outstDelQtySU", value);
		}

		/**
		 * @return the value for field getSalesPurchQty as a BigDecimal. Can be null.
		 */
		@Override
		public BigDecimal getSalesPurchQty() {
			return getBigDecimal("salesPurchQty");
		}

		/**
		 * @param value
		 *            for field setSalesPurchQty.
		 */
		@Override
		public void setSalesPurchQty(final double value) {
			setDouble("salesPurchQty", value);
		}

		/**
		 * @param value
		 *            for field setSalesPurchQty.
		 */
		@Override
		public void setSalesPurchQty(final BigDecimal value) {
			setBigDecimal("salesPurchQty", value);
		}

		/**
		 * @return the value for field getOutstDelQty as a BigDecimal. Can be null.
		 */
		@Override
		public BigDecimal getOutstDelQty() {
			return getBigDecimal("outstDelQty");
		}

		/**
		 * @param value
		 *            for field setOutstDelQty.
		 */
		@Override
		public void setOutstDelQty(final double value) {
			setDouble("outstDelQty", value);
		}

		/**
		 * @param value
		 *            for field setOutstDelQty.
		 */
		@Override
		public void setOutstDelQty(final BigDecimal value) {
			setBigDecimal("outstDelQty", value);
		}

		/**
		 * @return the value for field getReturnOutstDelQty as a BigDecimal. Can be null.
		 */
		@Override
		public BigDecimal getReturnOutstDelQty() {
			return getBigDecimal("returnOutstDelQty");
		}

		/**
		 * @param value
		 *            for field setReturnOutstDelQty.
		 */
		@Override
		public void setReturnOutstDelQty(final double value) {
			setDouble("returnOutstDelQty", value);
		}

		/**
		 * @param value
		 *            for field setReturnOutstDelQty.
		 */
		@Override
		public void setReturnOutstDelQty(final BigDecimal value) {
			setBigDecimal("returnOutstDelQty", value);
		}

		/**
		 * @return the value for field getOpenInvQtyTradeUnit as a BigDecimal. Can be null.
		 */
		@Override
		public BigDecimal getOpenInvQtyTradeUnit() {
			return getBigDecimal("openInvQtyTradeUnit");
		}

		/**
		 * @param value
		 *            for field setOpenInvQtyTradeUnit.
		 */
		@Override
		public void setOpenInvQtyTradeUnit(final double value) {
			setDouble("openInvQtyTradeUnit", value);
		}

		/**
		 * @param value
		 *            for field setOpenInvQtyTradeUnit.
		 */
		@Override
		public void setOpenInvQtyTradeUnit(final BigDecimal value) {
			setBigDecimal("openInvQtyTradeUnit", value);
		}

		/**
		 * @return the value for field getEarmarkedDelivQty as a BigDecimal. Can be null.
		 */
		@Override
		public BigDecimal getEarmarkedDelivQty() {
			return getBigDecimal("earmarkedDelivQty");
		}

		/**
		 * @param value
		 *            for field setEarmarkedDelivQty.
		 */
		@Override
		public void setEarmarkedDelivQty(final double value) {
			setDouble("earmarkedDelivQty", value);
		}

		/**
		 * @param value
		 *            for field setEarmarkedDelivQty.
		 */
		@Override
		public void setEarmarkedDelivQty(final BigDecimal value) {
			setBigDecimal("earmarkedDelivQty", value);
		}

		/**
		 * @return the value for field getRemDelivQty as a BigDecimal. Can be null.
		 */
		@Override
		public BigDecimal getRemDelivQty() {
			return getBigDecimal("remDelivQty");
		}

		/**
		 * @param value
		 *            for field setRemDelivQty.
		 */
		@Override
		public void setRemDelivQty(final double value) {
			setDouble("remDelivQty", value);
		}

		/**
		 * @param value
		 *            for field setRemDelivQty.
		 */
		@Override
		public void setRemDelivQty(final BigDecimal value) {
			setBigDecimal("remDelivQty", value);
		}

		/**
		 * @return the value for field getReturnEarmarkedDelivQty as a BigDecimal. Can be null.
		 */
		@Override
		public BigDecimal getReturnEarmarkedDelivQty() {
			return getBigDecimal("returnEarmarkedDelivQty");
		}

		/**
		 * @param value
		 *            for field setReturnEarmarkedDelivQty.
		 */
		@Override
		public void setReturnEarmarkedDelivQty(final double value) {
			setDouble("returnEarmarkedDelivQty", value);
		}

		/**
		 * @param value
		 *            for field setReturnEarmarkedDelivQty.
		 */
		@Override
		public void setReturnEarmarkedDelivQty(final BigDecimal value) {
			setBigDecimal("returnEarmarkedDelivQty", value);
		}

		/**
		 * @return the set value of the enumerable.
		 */
		@Override
		public UserEnumPackingSlipReturnReason getPackingSlipReturnReason() {
			// The enum is built from the field's reference id and not from its raw string, unlike
			// the EnumSales fields further down. The getter and setter must stay in step: the
			// setter writes the id, and this getter reads it back through valueOf.
			return UserEnumPackingSlipReturnReason.valueOf(_getDelegatee().getRefFieldIdValue("packingSlipReturnReason", false));
		}

		/**
		 * @param value
		 *            for the enumerable field.
		 */
		@Override
		public void setPackingSlipReturnReason(final UserEnumPackingSlipReturnReason value) {
			// A null argument is passed on as null, so null clears the field instead of throwing
			// on value.getId(). Any other value is stored as its id cast to AbasType, which is the
			// form the getter above reads back.
			setValue("packingSlipReturnReason", (value == null ? null : (AbasType) value.getId()));
		}

		/**
		 * @return the value for field getCumQty as a BigDecimal. Can be null.
		 */
		@Override
		public BigDecimal getCumQty() {
			return getBigDecimal("cumQty");
		}

		/**
		 * @param value
		 *            for field setCumQty.
		 */
		@Override
		public void setCumQty(final double value) {
			setDouble("cumQty", value);
		}

		/**
		 * @param value
		 *            for field setCumQty.
		 */
		@Override
		public void setCumQty(final BigDecimal value) {
			setBigDecimal("cumQty", value);
		}

		/**
		 * @return the value for field getEarmarkedInvQty as a BigDecimal. Can be null.
		 */
		@Override
		public BigDecimal getEarmarkedInvQty() {
			return getBigDecimal("earmarkedInvQty");
		}

		/**
		 * @param value
		 *            for field setEarmarkedInvQty.
		 */
		@Override
		public void setEarmarkedInvQty(final double value) {
			setDouble("earmarkedInvQty", value);
		}

		/**
		 * @param value
		 *            for field setEarmarkedInvQty.
		 */
		@Override
		public void setEarmarkedInvQty(final BigDecimal value) {
			setBigDecimal("earmarkedInvQty", value);
		}

		/**
		 * @return the value for field getWeight as a BigDecimal. Can be null.
		 */
		@Override
		public BigDecimal getWeight() {
			return getBigDecimal("weight");
		}

		/**
		 * @param value
		 *            for field setWeight.
		 */
		@Override
		public void setWeight(final double value) {
			setDouble("weight", value);
		}

		/**
		 * @param value
		 *            for field setWeight.
		 */
		@Override
		public void setWeight(final BigDecimal value) {
			setBigDecimal("weight", value);
		}

		/**
		 * @return the value for field getWorkDays as a int. Can be 0 if not set.
		 */
		@Override
		public int getWorkDays() {
			// An int cannot be null, so an unset workDays and a stored 0 read the same. Callers
			// cannot tell the two apart through this getter.
			return getInteger("workDays");
		}

		/**
		 * @param value
		 *            for field setWorkDays.
		 */
		@Override
		public void setWorkDays(final int value) {
			setInteger("workDays", value);
		}

		/**
		 * @return the value for field getLeadTime as a int. Can be 0 if not set.
		 */
		@Override
		public int getLeadTime() {
			return getInteger("leadTime");
		}

		/**
		 * @param value
		 *            for field setLeadTime.
		 */
		@Override
		public void setLeadTime(final int value) {
			setInteger("leadTime", value);
		}

		/**
		 * @return the selected instance of {@link Account} or null if not set.
		 */
		@Override
		public Account getEntAcct() {
			return getReference(Account.class, "entAcct");
		}

		/**
		 * @param value
		 *            for field entAcct.
		 */
		@Override
		public void setEntAcct(final Account value) {
			setReference("entAcct", value);
		}

		/**
		 * @param value
		 *            for field entAcct as a Selection.
		 */
		@Override
		public void setEntAcct(final Selection<? extends Account> value){
			setReference("entAcct", value);
		}

		/**
		 * @return the selected instance of {@link Account} or null if not set.
		 */
		@Override
		public Account getEntAcctDescr() {
			return getReference(Account.class, "entAcctDescr");
		}

		/**
		 * @param value
		 *            for field entAcctDescr.
		 */
		@Override
		public void setEntAcctDescr(final Account value) {
			setReference("entAcctDescr", value);
		}

		/**
		 * @param value
		 *            for field entAcctDescr as a Selection.
		 */
		@Override
		public void setEntAcctDescr(final Selection<? extends Account> value){
			setReference("entAcctDescr", value);
		}

		/**
		 * @return the selected instance of {@link Serial} or null if not set.
		 */
		@Override
		public Serial getSerialNoRef() {
			return getReference(Serial.class, "serialNoRef");
		}

		/**
		 * @param value
		 *            for field serialNoRef.
		 */
		@Override
		public void setSerialNoRef(final Serial value) {
			setReference("serialNoRef", value);
		}

		/**
		 * @param value
		 *            for field serialNoRef as a Selection.
		 */
		@Override
		public void setSerialNoRef(final Selection<? extends Serial> value){
			setReference("serialNoRef", value);
		}

		/**
		 * @return the selected instance of {@link SelectableLocation} or null if not set.
		 */
		@Override
		public SelectableLocation getLocation() {
			return getReference(SelectableLocation.class, "location");
		}

		/**
		 * @param value
		 *            for field location.
		 */
		@Override
		public void setLocation(final SelectableLocation value) {
			setReference("location", value);
		}

		/**
		 * @param value
		 *            for field location as a Selection.
		 */
		@Override
		public void setLocation(final Selection<? extends SelectableLocation> value){
			setReference("location", value);
		}

		/**
		 * @return the selected instance of {@link SelectableLocation} or null if not set.
		 */
		@Override
		public SelectableLocation getLocationDescr() {
			return getReference(SelectableLocation.class, "locationDescr");
		}

		/**
		 * @param value
		 *            for field locationDescr.
		 */
		@Override
		public void setLocationDescr(final SelectableLocation value) {
			setReference("locationDescr", value);
		}

		/**
		 * @param value
		 *            for field locationDescr as a Selection.
		 */
		@Override
		public void setLocationDescr(final Selection<? extends SelectableLocation> value){
			setReference("locationDescr", value);
		}

		/**
		 * @return the selected instance of {@link WarehouseGroup} or null if not set.
		 */
		@Override
		public WarehouseGroup getWarehGrp() {
			return getReference(WarehouseGroup.class, "warehGrp");
		}

		/**
		 * @param value
		 *            for field warehGrp.
		 */
		@Override
		public void setWarehGrp(final WarehouseGroup value) {
			setReference("warehGrp", value);
		}

		/**
		 * @param value
		 *            for field warehGrp as a Selection.
		 */
		@Override
		public void setWarehGrp(final Selection<? extends WarehouseGroup> value){
			setReference("warehGrp", value);
		}

		/**
		 * @return the selected instance of {@link WarehouseGroup} or null if not set.
		 */
		@Override
		public WarehouseGroup getWarehGrpDescr() {
			return getReference(WarehouseGroup.class, "warehGrpDescr");
		}

		/**
		 * @param value
		 *            for field warehGrpDescr.
		 */
		@Override
		public void setWarehGrpDescr(final WarehouseGroup value) {
			setReference("warehGrpDescr", value);
		}

		/**
		 * @param value
		 *            for field warehGrpDescr as a Selection.
		 */
		@Override
		public void setWarehGrpDescr(final Selection<? extends WarehouseGroup> value){
			setReference("warehGrpDescr", value);
		}

		/**
		 * @return the value for field getDiscountPossible as a boolean. Can be false if not set.
		 */
		@Override
		public boolean getDiscountPossible() {
			// A boolean cannot be null, so an unset field and a stored false both return false.
			// The same holds for every boolean getter in this row.
			return getBoolean("discountPossible");
		}

		/**
		 * @return the value for field getDiscountPossible as a boolean. Can be false if not set.
		 */
		@Override
		public boolean isDiscountPossible() {
			// Reads the same field as getDiscountPossible. Both accessors exist side by side and
			// always return the same value.
			return getBoolean("discountPossible");
		}

		/**
		 * @param value
		 *            for field setDiscountPossible.
		 */
		@Override
		public void setDiscountPossible(final boolean value) {
			setBoolean("discountPossible", value);
		}

		/**
		 * @return the text value as a Writer.
		 */
		@Override
		public Writer getItemFreeText(Writer writer) throws IOException {
			// The free text is written into the caller's writer instead of being returned as a
			// String. An IOException raised while writing reaches the caller.
			return getFreeText("itemFreeText", writer);
		}

		/**
		 * @param reader
		 *            containing the text to set.
		 */
		@Override
		public void setItemFreeText(Reader reader) throws IOException {
			// The text is taken from the caller's reader. An IOException raised while reading
			// reaches the caller, and the field is then not known to have been set.
			setFreeText("itemFreeText", reader);
		}

		/**
		 * @return the String value for Alphanumeric, Long String, Memo and Global ID Fields.
		 */
		@Override
		public String getItemNoProcess() {
			return getString("itemNoProcess");
		}

		/**
		 * @param value
		 *            for field setItemNoProcess.
		 */
		@Override
		public void setItemNoProcess(final String value) {
			setString("itemNoProcess", value);
		}

		/**
		 * @return the value for field getAlternativeItem as a boolean. Can be false if not set.
		 */
		@Override
		public boolean getAlternativeItem() {
			return getBoolean("alternativeItem");
		}

		/**
		 * @return the value for field getAlternativeItem as a boolean. Can be false if not set.
		 */
		@Override
		public boolean isAlternativeItem() {
			return getBoolean("alternativeItem");
		}

		/**
		 * @param value
		 *            for field setAlternativeItem.
		 */
		@Override
		public void setAlternativeItem(final boolean value) {
			setBoolean("alternativeItem", value);
		}

		/**
		 * @return the String value for Alphanumeric, Long String, Memo and Global ID Fields.
		 */
		@Override
		public String getAlternativeItemGrp() {
			return getString("alternativeItemGrp");
		}

		/**
		 * @param value
		 *            for field setAlternativeItemGrp.
		 */
		@Override
		public void setAlternativeItemGrp(final String value) {
			setString("alternativeItemGrp", value);
		}

		/**
		 * @return the value for field getPrelimCostItem as a boolean. Can be false if not set.
		 */
		public boolean getPrelimCostItem() {
			return getBoolean("prelimCostItem");
		}

		/**
		 * @return the value for field getPrelimCostItem as a boolean. Can be false if not set.
		 */
		public boolean isPrelimCostItem() {
			return getBoolean("prelimCostItem");
		}

		/**
		 * @param value
		 *            for field setPrelimCostItem.
		 */
		public void setPrelimCostItem(final boolean value) {
			setBoolean("prelimCostItem", value);
		}

		/**
		 * @return the String value for Alphanumeric, Long String, Memo and Global ID Fields.
		 */
		@Override
		public String getItemText() {
			return getString("itemText");
		}

		/**
		 * @param value
		 *            for field setItemText.
		 */
		@Override
		public void setItemText(final String value) {
			setString("itemText", value);
		}

		/**
		 * @return the set value of the enumerable.
		 */
		public EnumSales getRecordTypeHeader() {
			// The stored raw string is turned back into an enum through fromInternal. The field
			// name given here must match the one used in setRecordTypeHeader, or a written value
			// will not be read back.
			return EnumSales.fromInternal(getRawString("recordTypeHeader"));
		}

		/**
		 * @param value
		 *            for the enumerable field.
		 */
		public void setRecordTypeHeader(final EnumSales value) {
			// Here the enum object itself goes to setValue, while packingSlipReturnReason stores
			// only its id. Keep each setter's form matched to its getter when changing one of
			// them.
			setValue("recordTypeHeader", value);
		}

		/**
		 * @return the set value of the enumerable.
		 */
		public EnumSales getRecTypeHeader() {
			// This is a separate field from recordTypeHeader and recTypeHeaderNumeric. Nothing in
			// this class copies a value between the three, so setting one leaves the other two as
			// they were.
			return EnumSales.fromInternal(getRawString("recTypeHeader"));
		}

		/**
		 * @param value
		 *            for the enumerable field.
		 */
		public void setRecTypeHeader(final EnumSales value) {
			setValue("recTypeHeader", value);
		}

		/**
		 * @return the set value of the enumerable.
		 */
		public EnumSales getRecTypeHeaderNumeric() {
			// This reads its own field, "recTypeHeaderNumeric", through the same fromInternal
			// conversion as the two header fields above.
			return EnumSales.fromInternal(getRawString("recTypeHeaderNumeric"));
		}

		/**
		 * @param value
		 *            for the enumerable field.
		 */
		public void setRecTypeHeaderNumeric(final EnumSales value) {
			setValue("recTypeHeaderNumeric", value);
		}

		/**
		 * @return the value for field getHeadCreationDate as a AbasDate. Can be null.
		 */
		@Override
		public AbasDate getHeadCreationDate() {
			// Dates are read with getDate but written with the generic setValue, as in
			// setHeadCreationDate below. Both calls must use the same field name.
			return getDate("headCreationDate");
		}

		/**
		 * @param value
		 *            for field setHeadCreationDate.
		 */
		@Override
		public void setHeadCreationDate(final AbasDate value) {
			// An AbasDate goes straight to setValue, with no conversion in this class.
			setValue("headCreationDate", value);
		}

		/**
		 * @return the set value of the enumerable.
		 */
		@Override
		public EnumDeliveryProcessType getDelivScheduleType() {
			return EnumDeliveryProcessType.fromInternal(getRawString("delivScheduleType"));
		}

		/**
		 * @param value
		 *            for the enumerable field.
		 */
		@Override
		public void setDelivScheduleType(final EnumDeliveryProcessType value) {
			setValue("delivScheduleType", value);
		}

		/**
		 * @return the opened {@link EditorObject} instance for this sub editor.
		 * @throws CommandException
		 *             if the sub editor could not be opened.
		 */
		public EditorObject invokeServiceResViewEdit() throws CommandException {
			// Opens a separate sub editor by name and returns it as a plain EditorObject. Failure
			// to open it is reported as a CommandException, not as a null result.
			return openSubEditor("serviceResViewEdit");
		}

		/**
		 * @return the opened {@link EditorObject} instance for this sub editor.
		 * @throws CommandException
		 *             if the sub editor could not be opened.
		 */
		public EditorObject invokeDisplayCostSht() throws CommandException {
			// Uses the same pattern as invokeServiceResViewEdit but with the "displayCostSht" sub
			// editor. The name must match that sub editor exactly.
			return openSubEditor("displayCostSht");
		}

		/**
		 * @return the value for field getItemValFixed as a boolean. Can be false if not set.
		 */
		public boolean getItemValFixed() {
			return getBoolean("itemValFixed");
		}

		/**
		 * @return the value for field getItemValFixed as a boolean. Can be false if not set.
		 */
		@Override
		public boolean isItemValFixed() {
			return getBoolean("itemValFixed");
		}

		/**
		 * @param value
		 *            for field setItemValFixed.
		 */
		@Override
		public void setItemValFixed(final boolean value) {
			setBoolean("itemValFixed", value);
		}

		/**
		 * @return the String value for Alphanumeric, Long String, Memo and Global ID Fields.
		 */
		@Override
		public String getProductDescr() {
			return getString("productDescr");
		}

		/**
		 * @param value
		 *            for field setProductDescr.
		 */
		@Override
		public void setProductDescr(final String value) {
			setString("productDescr", value);
		}

		/**
		 * @return the selected instance of {@link Currency} or null if not set.
		 */
		@Override
		public Currency getItemCurr() {
			return getReference(Currency.class, "itemCurr");
		}

		/**
		 * @param value
		 *            for field itemCurr.
		 */
		@Override
		public void setItemCurr(final Currency value) {
			setReference("itemCurr", value);
		}

		/**
		 * @param value
		 *            for field itemCurr as a Selection.
		 */
		@Override
		public void setItemCurr(final Selection<? extends Currency> value){
			setReference("itemCurr", value);
		}

		/**
		 * @return the value for field getOrigBlanketOrder as a boolean. Can be false if not set.
		 */
		public boolean getOrigBlanketOrder() {
			return getBoolean("origBlanketOrder");
		}

		/**
		 * @return the value for field getOrigBlanketOrder as a boolean. Can be false if not set.
		 */
		@Override
		public boolean isOrigBlanketOrder() {
			return getBoolean("origBlanketOrder");
		}

		/**
		 * @param value
		 *            for field OrigBlanketOrder.
		 */
		@Override
		public void setOrigBlanketOrder(final boolean value) {
			// Stores the flag on the row. getOrigBlanketOrder and isOrigBlanketOrder both read it
			// back.
			setBoolean("origBlanketOrder", value);
		}

		/**
		 * @return the String value for Alphanumeric, Long String, Memo and Global ID Fields.
		 */
		public String getCredNoteNo() {
			return getString("credNoteNo");
		}

		/**
		 * @param value
		 *            for field setCredNoteNo.
		 */
		public void setCredNoteNo(final String value) {
			setString("credNoteNo", value);
		}

		/**
		 * @return the String value for Alphanumeric, Long String, Memo and Global ID Fields.
		 */
		@Override
		public String getPackSlipNoESP() {
			return getString("packSlipNoESP");
		}

		/**
		 * @param value
		 *            for field setPackSlipNoESP.
		 */
		@Override
		public void setPackSlipNoESP(final String value) {
			setString("packSlipNoESP", value);
		}

		/**
		 * @return the value for field getPackSlipDateESP as a AbasDate. Can be null.
		 */
		@Override
		public AbasDate getPackSlipDateESP() {
			return getDate("packSlipDateESP");
		}

		/**
		 * @param value
		 *            for field setPackSlipDateESP.
		 */
		@Override
		public void setPackSlipDateESP(final AbasDate value) {
			setValue("packSlipDateESP", value);
		}

		/**
		 * @return the value for field getActiveSavings as a boolean. Can be false if not set.
		 */
		public boolean getActiveSavings() {
			return getBoolean("activeSavings");
		}

		/**
		 * @return the value for field getActiveSavings as a boolean. Can be false if not set.
		 */
		@Override
		public boolean isActiveSavings() {
			return getBoolean("activeSavings");
		}

		/**
		 * @param value
		 *            for field setActiveSavings.
		 */
		@Override
		public void setActiveSavings(final boolean value) {
			setBoolean("activeSavings", value);
		}

		/**
		 * @return the set value of the enumerable.
		 */
		@Override
		public EnumTypeECSalesList getECSLType() {
			// Converted from the raw stored string through fromInternal. setECSLType writes the
			// enum object under the same "ECSLType" name.
			return EnumTypeECSalesList.fromInternal(getRawString("ECSLType"));
		}

		/**
		 * @param value
		 *            for the enumerable field.
		 */
		@Override
		public void setECSLType(final EnumTypeECSalesList value) {
			setValue("ECSLType", value);
		}

		/**
		 * @return the String value for Alphanumeric, Long String, Memo and Global ID Fields.
		 */
		public String getNoKanban() {
			return getString("noKanban");
		}

		/**
		 * @param value
		 *            for field setNoKanban.
		 */
		public void setNoKanban(final String value) {
			setString("noKanban", value);
		}

		/**
		 * @return the value for field getConsumptionSeqDate as a AbasDate. Can be null.
		 */
		@Override
		public AbasDate getConsumptionSeqDate() {
			return getDate("consumptionSeqDate");
		}

		/**
		 * @param value
		 *            for field setConsumptionSeqDate.
		 */
		@Override
		public void setConsumptionSeqDate(final AbasDate value) {
			// The consumption sequence date is stored with setValue, like the other AbasDate
			// fields of this row.
			setValue("consumptionSeqDate", value);
		}

		/**
		 * @return the String value for Alphanumeric, Long String, Memo and Global ID Fields.
		 */
		public String getCredNoteEDI() {
			return getString("credNoteEDI");
		}

		/**
		 * @param value
		 *            for field setCredNoteEDI.
		 */
		public void setCredNoteEDI(final String value) {
			setString("credNoteEDI", value);
		}

		/**
		 * @return the String value for Alphanumeric, Long String, Memo and Global ID Fields.
		 */
		public String getNAELNo() {
			return getString("NAELNo");
		}

		/**
		 * @param value
		 *            for field setNAELNo.
		 */
		public void setNAELNo(final String value) {
			setString("NAELNo", value);
		}

		/**
		 * @return the String value for Alphanumeric, Long String, Memo and Global ID Fields.
		 */
		public String getCustProductNoItem() {
			return getString("custProductNoItem");
		}

		/**
		 * @param value
		 *            for field setCustProductNoItem.
		 */
		public void setCustProductNoItem(final String value) {
			setString("custProductNoItem", value);
		}

		/**
		 * @return the String value for Alphanumeric, Long String, Memo and Global ID Fields.
		 */
		public String getCustProductNoItemAlias() {
			return getString("custProductNoItemAlias");
		}

		/**
		 * @param value
		 *            for field setCustProductNoItemAlias.
		 */
		public void setCustProductNoItemAlias(final String value) {
			setString("custProductNoItemAlias", value);
		}

		/**
		 * @return the String value for Alphanumeric, Long String, Memo and Global ID Fields.
		 */
		@Override
		public String getPackmitken() {
			return getString("packmitken");
		}

		/**
		 * @param value
		 *            for field setPackmitken.
		 */
		@Override
		public void setPackmitken(final String value) {
			setString("packmitken", value);
		}

		/**
		 * @return the value for field getPacknr as a int. Can be 0 if not set.
		 */
		@Override
		public int getPacknr() {
			return getInteger("packnr");
		}

		/**
		 * @param value
		 *            for field setPacknr.
		 */
		@Override
		public void setPacknr(final int value) {
			// An unset packnr reads back as 0, just like a stored 0.
			setInteger("packnr", value);
		}

		/**
		 * @return the selected instance of {@link Sales} or null if not set.
		 */
		public Sales getBlanketOrderNo() {
			return getReference(Sales.class, "blanketOrderNo");
		}

		/**
		 * @param value
		 *            for field blanketOrderNo.
		 */
		public void setBlanketOrderNo(final Sales value) {
			setReference("blanketOrderNo", value);
		}

		/**
		 * @param value
		 *            for field blanketOrderNo as a Selection.
		 */
		public void setBlanketOrderNo(final Selection<? extends Sales> value){
			setReference("blanketOrderNo", value);
		}

		/**
		 * @return the value for field getIgnoreBlanketOrderTab as a boolean. Can be false if not set.
		 */
		public boolean getIgnoreBlanketOrderTab() {
			return getBoolean("ignoreBlanketOrderTab");
		}

		/**
		 * @return the value for field getIgnoreBlanketOrderTab as a boolean. Can be false if not set.
		 */
		@Override
		public boolean isIgnoreBlanketOrderTab() {
			return getBoolean("ignoreBlanketOrderTab");
		}

		/**
		 * @param value
		 *            for field setIgnoreBlanketOrderTab.
		 */
		@Override
		public void setIgnoreBlanketOrderTab(final boolean value) {
			setBoolean("ignoreBlanketOrderTab", value);
		}

		/**
		 * @return the value for field getFillQty as a BigDecimal. Can be null.
		 */
		@Override
		public BigDecimal getFillQty() {
			// Only a getter is declared for fillQty in this row. Like the other BigDecimal
			// getters, it may return null.
			return getBigDecimal("fillQty");
		}

        /**
         * Editor view of a repair order in database 3, group 29. Every accessor maps a Java property onto
         * a record field by a literal name string, so renaming a method is harmless but changing a string
         * points the accessor at a different field.
         */
        /**
         * The row carries the same database and group numbers as the head, so head and rows resolve
         * against the same group definition. Keep both annotation pairs in step if either changes.
         */
        /**
         * Enum fields of this kind are stored as a reference id, not as text. The getter takes the
         * raw id from the delegatee and maps it back through valueOf, so only ids known to the
         * enum come back as constants.
         */
        @Override
        public UserEnumATLASBefoerderungsmittel getTranspModeItem(){
                return UserEnumATLASBefoerderungsmittel.valueOf(_getDelegatee().getRefFieldIdValue("transpModeItem",false));
            }

        /**
         * The setter writes the enum's id, not the enum itself. A null value is passed through as
         * null to clear the field, instead of failing on getId.
         */
        @Override
        public void setTranspModeItem(UserEnumATLASBefoerderungsmittel value){
                setValue("transpModeItem",value == null ? null : (AbasType)value.getId());
            }

        /**
         * This is a separate field from transpModeItem even though it uses the same enum type.
         * Reading one does not read the other, and each needs its own setter call.
         */
        @Override
        public UserEnumATLASBefoerderungsmittel getTranspModeItemCode(){
                return UserEnumATLASBefoerderungsmittel.valueOf(_getDelegatee().getRefFieldIdValue("transpModeItemCode",false));
            }

        @Override
        public void setTranspModeItemCode(UserEnumATLASBefoerderungsmittel value){
                setValue("transpModeItemCode",value == null ? null : (AbasType)value.getId());
            }

        @Override
        public String getUnloadPortCode(){
                return getString("unloadPortCode");
            }

        @Override
        public void setUnloadPortCode(String value){
                setString("unloadPortCode",value);
            }

        /**
         * Quantities and values are read as BigDecimal, so callers get the stored decimal exactly
         * and compare with compareTo rather than equals when the scale may differ.
         */
        @Override
        public BigDecimal getIntraQtySU(){
                return getBigDecimal("intraQtySU");
            }

        /**
         * The double overload passes a binary floating-point value, and 0.1 for example has no
         * exact binary form. Use the BigDecimal overload when the exact decimal matters.
         */
        @Override
        public void setIntraQtySU(double value){
                setDouble("intraQtySU",value);
            }

        /**
         * Writes the same field as the double overload above. The two differ only in the type
         * handed to the record.
         */
        @Override
        public void setIntraQtySU(BigDecimal value){
                setBigDecimal("intraQtySU",value);
            }

        public boolean getINTRASTATRelevant(){
                return getBoolean("INTRASTATRelevant");
            }

        @Override
        public boolean isINTRASTATRelevant(){
                return getBoolean("INTRASTATRelevant");
            }

        @Override
        public void setINTRASTATRelevant(boolean value){
                setBoolean("INTRASTATRelevant",value);
            }

        public boolean getProductINTRASTATRelevant(){
                return getBoolean("productINTRASTATRelevant");
            }

        @Override
        public boolean isProductINTRASTATRelevant(){
                return getBoolean("productINTRASTATRelevant");
            }

        @Override
        public void setProductINTRASTATRelevant(boolean value){
                setBoolean("productINTRASTATRelevant",value);
            }

        @Override
        public BigDecimal getOpenQtyTradeUnit(){
                return getBigDecimal("openQtyTradeUnit");
            }

        @Override
        public void setOpenQtyTradeUnit(double value){
                setDouble("openQtyTradeUnit",value);
            }

        @Override
        public void setOpenQtyTradeUnit(BigDecimal value){
                setBigDecimal("openQtyTradeUnit",value);
            }

        /**
         * References come back typed to the class passed in. The class argument and the generic
         * type must stay the same, or the cast happens against the wrong type.
         */
        @Override
        public SelectableAccount getCostAllocOld(){
                   return this.<SelectableAccount> getReference(SelectableAccount.class, "costAllocOld");
               }

        @Override
        public void setCostAllocOld(SelectableAccount value){
                setReference("costAllocOld",value);
            }

        /**
         * This overload takes a Selection instead of a concrete object and writes the same field.
         * It sets the reference from a query result without loading the target first.
         */
        @Override
        public void setCostAllocOld(Selection<? extends de.dalrivex.erp.db.schema.account.SelectableAccount> value){
                setReference("costAllocOld",value);
            }

        /**
         * Triggers a button on this row and returns nothing. Any effect shows up only in the row's
         * fields afterwards, so reread them after calling.
         */
        public void invokeDescendEditProdList(){
                 invokeButton("descendEditProdList");
             }

        /**
         * Unlike the button invokers, this opens a sub-editor and hands it back. It may throw
         * CommandException, so the caller must handle that before using the returned editor.
         */
        public EditorObject invokeIndivCostAlloc() throws CommandException {
                 return openSubEditor("indivCostAlloc");
            }

        public void invokeAttachAnotherDoc(){
                 invokeButton("attachAnotherDoc");
             }

        public void invokeCalcItemVal(){
                 invokeButton("calcItemVal");
             }

        public EditorObject invokeEditCostColl() throws CommandException {
                 return openSubEditor("editCostColl");
            }

        public void invokeAdoptOutstQty(){
                 invokeButton("adoptOutstQty");
             }

        public EditorObject invokeDescendProdList() throws CommandException {
                 return openSubEditor("descendProdList");
            }

        /**
         * project2 and projectDescr2 below are distinct fields that both reference a
         * ProjectHeader. Setting one does not set the other.
         */
        @Override
        public ProjectHeader getProject2(){
                   return this.<ProjectHeader> getReference(ProjectHeader.class, "project2");
               }

        @Override
        public void setProject2(ProjectHeader value){
                setReference("project2",value);
            }

        @Override
        public void setProject2(Selection<? extends ProjectHeader> value){
                setReference("project2",value);
            }

        /**
         * The Descr variant has its own field name and its own accessors. It is read and written
         * independently of project2 even though the target type matches.
         */
        @Override
        public ProjectHeader getProjectDescr2(){
                   return this.<ProjectHeader> getReference(ProjectHeader.class, "projectDescr2");
               }

        @Override
        public void setProjectDescr2(ProjectHeader value){
                setReference("projectDescr2",value);
            }

        @Override
        public void setProjectDescr2(Selection<? extends de.dalrivex.erp.db.schema.transaction.ProjectHeader> value){
                setReference("projectDescr2",value);
            }

        @Override
        public ItemNumber getAdvVATReturnItem(){
                   return this.<ItemNumber> getReference(ItemNumber.class, "advVATReturnItem");
               }

        @Override
        public void setAdvVATReturnItem(ItemNumber value){
                setReference("advVATReturnItem",value);
            }

        @Override
        public void setAdvVATReturnItem(Selection<? extends de.dalrivex.erp.db.schema.evaluation.ItemNumber> value){
                setReference("advVATReturnItem",value);
            }

        @Override
        public ItemNumber getAdvVATReturnItemDescr(){
                   return this.<ItemNumber> getReference(ItemNumber.class, "advVATReturnItemDescr");
               }

        @Override
        public void setAdvVATReturnItemDescr(ItemNumber value){
                setReference("advVATReturnItemDescr",value);
            }

        @Override
        public void setAdvVATReturnItemDescr(Selection<? extends de.dalrivex.erp.db.schema.evaluation.ItemNumber> value){
                setReference("advVATReturnItemDescr",value);
            }

        public String getJITDelivSchedNo(){
                return getString("JITDelivSchedNo");
            }

        public void setJITDelivSchedNo(String value){
                setString("JITDelivSchedNo",value);
            }

        public AbasDate getJITDelivSchedDate(){
                return getDate("JITDelivSchedDate");
            }

        public void setJITDelivSchedDate(AbasDate value){
                setValue("JITDelivSchedDate",value);
            }

        public Item getCopyItem(){
                   return this.<Item> getReference(Item.class, "copyItem");
               }

        public void setCopyItem(Item value){
                setReference("copyItem",value);
            }

        public void setCopyItem(Selection<? extends Item> value){
                setReference("copyItem",value);
            }

        public boolean getPackSlipRelevant(){
                return getBoolean("packSlipRelevant");
            }

        @Override
        public boolean isPackSlipRelevant(){
                return getBoolean("packSlipRelevant");
            }

        @Override
        public void setPackSlipRelevant(boolean value){
                setBoolean("packSlipRelevant",value);
            }

        public boolean getInvRelevant(){
                return getBoolean("invRelevant");
            }

        @Override
        public boolean isInvRelevant(){
                return getBoolean("invRelevant");
            }

        @Override
        public void setInvRelevant(boolean value){
                setBoolean("invRelevant",value);
            }

        @Override
        public String getOrderNoI(){
                return getString("orderNoI");
            }

        @Override
        public void setOrderNoI(String value){
                setString("orderNoI",value);
            }

        public boolean getItemATLASRegisteredAtCustoms(){
                return getBoolean("itemATLASRegisteredAtCustoms");
            }

        @Override
        public boolean isItemATLASRegisteredAtCustoms(){
                return getBoolean("itemATLASRegisteredAtCustoms");
            }

        @Override
        public void setItemATLASRegisteredAtCustoms(boolean value){
                setBoolean("itemATLASRegisteredAtCustoms",value);
            }

        @Override
        public AbasDate getCondDate(){
                return getDate("condDate");
            }

        @Override
        public void setCondDate(AbasDate value){
                setValue("condDate",value);
            }

        /**
         * productDiscGrp and prodDiscGrp are two separate string fields. Keep each accessor tied
         * to its own field name and do not merge them.
         */
        @Override
        public String getProductDiscGrp(){
                return getString("productDiscGrp");
            }

        @Override
        public void setProductDiscGrp(String value){
                setString("productDiscGrp",value);
            }

        @Override
        public String getProdDiscGrp(){
                return getString("prodDiscGrp");
            }

        @Override
        public void setProdDiscGrp(String value){
                setString("prodDiscGrp",value);
            }

        /**
         * A boolean field of its own next to the two discount group strings. It is written only
         * through its setter and is never computed here from those strings.
         */
        public boolean getProductDiscGrpDiff(){
                return getBoolean("productDiscGrpDiff");
            }

        @Override
        public boolean isProductDiscGrpDiff(){
                return getBoolean("productDiscGrpDiff");
            }

        @Override
        public void setProductDiscGrpDiff(boolean value){
                setBoolean("productDiscGrpDiff",value);
            }

        @Override
        public String getProductPricingGrp(){
                return getString("productPricingGrp");
            }

        @Override
        public void setProductPricingGrp(String value){
                setString("productPricingGrp",value);
            }

        /**
         * Counterpart of productPricingGrp, mapped to a different field name in the same way as
         * the discount group pair.
         */
        @Override
        public String getProdPricingGrp(){
                return getString("prodPricingGrp");
            }

        @Override
        public void setProdPricingGrp(String value){
                setString("prodPricingGrp",value);
            }

        public boolean getProductPricingGrpDiff(){
                return getBoolean("productPricingGrpDiff");
            }

        @Override
        public boolean isProductPricingGrpDiff(){
                return getBoolean("productPricingGrpDiff");
            }

        @Override
        public void setProductPricingGrpDiff(boolean value){
                setBoolean("productPricingGrpDiff",value);
            }

        @Override
        public BigDecimal getItemNetValEntCurr(){
                return getBigDecimal("itemNetValEntCurr");
            }

        @Override
        public void setItemNetValEntCurr(double value){
                setDouble("itemNetValEntCurr",value);
            }

        @Override
        public void setItemNetValEntCurr(BigDecimal value){
                setBigDecimal("itemNetValEntCurr",value);
            }

        /**
         * serviceDate, serviceDateDay, serviceDateTime and serviceDateWeekOrDay are four
         * independent fields. All are read and written as AbasDate, whatever their names suggest.
         */
        @Override
        public AbasDate getServiceDate(){
                return getDate("serviceDate");
            }

        @Override
        public void setServiceDate(AbasDate value){
                setValue("serviceDate",value);
            }

        @Override
        public AbasDate getServiceDateDay(){
                return getDate("serviceDateDay");
            }

        @Override
        public void setServiceDateDay(AbasDate value){
                setValue("serviceDateDay",value);
            }

        @Override
        public AbasDate getServiceDateTime(){
                return getDate("serviceDateTime");
            }

        @Override
        public void setServiceDateTime(AbasDate value){
                setValue("serviceDateTime",value);
            }

        @Override
        public AbasDate getServiceDateWeekOrDay(){
                return getDate("serviceDateWeekOrDay");
            }

        @Override
        public void setServiceDateWeekOrDay(AbasDate value){
                setValue("serviceDateWeekOrDay",value);
            }

        public boolean getServiceObligation(){
                return getBoolean("serviceObligation");
            }

        public boolean isServiceObligation(){
                return getBoolean("serviceObligation");
            }

        public void setServiceObligation(boolean value){
                setBoolean("serviceObligation",value);
            }

        public boolean getWarrantyCase(){
                return getBoolean("warrantyCase");
            }

        public boolean isWarrantyCase(){
                return getBoolean("warrantyCase");
            }

        public void setWarrantyCase(boolean value){
                setBoolean("warrantyCase",value);
            }

        public AbasDate getWarrantyTil(){
                return getDate("warrantyTil");
            }

        public void setWarrantyTil(AbasDate value){
                setValue("warrantyTil",value);
            }

        public AbasDate getDeadlineExec(){
                return getDate("deadlineExec");
            }

        public void setDeadlineExec(AbasDate value){
                setValue("deadlineExec",value);
            }

        public AbasDate getStartDateExec(){
                return getDate("startDateExec");
            }

        public void setStartDateExec(AbasDate value){
                setValue("startDateExec",value);
            }

        /**
         * Time-of-day fields use AbasTime and getTime, not AbasDate. Passing the wrong abas type
         * to setValue is not caught at compile time, because setValue takes the value generically.
         */
        public AbasTime getWOrderFormatEndTime(){
                return getTime("wOrderFormatEndTime");
            }

        public void setWOrderFormatEndTime(AbasTime value){
                setValue("wOrderFormatEndTime",value);
            }

        public AbasTime getFromTime(){
                return getTime("fromTime");
            }

        public void setFromTime(AbasTime value){
                setValue("fromTime",value);
            }

        public AbasDate getServiceAssignmentDateTo(){
                return getDate("serviceAssignmentDateTo");
            }

        public void setServiceAssignmentDateTo(AbasDate value){
                setValue("serviceAssignmentDateTo",value);
            }

        /**
         * The invoicing mode is read from the raw stored string and decoded with fromInternal.
         * That maps the internal representation, not the displayed text, back to the enum.
         */
        public EnumRepairInvoicing getRepairInvoice(){
                return EnumRepairInvoicing.fromInternal(getRawString("repairInvoice"));
            }

        /**
         * Unlike the ATLAS enum setters, this one hands the enum itself to setValue rather than an
         * id, so the two patterns must not be swapped between field kinds.
         */
        public void setRepairInvoice(EnumRepairInvoicing value){
                setValue("repairInvoice",value);
            }

        public boolean getAdoptInvoiceSparePart(){
                return getBoolean("adoptInvoiceSparePart");
            }

        public boolean isAdoptInvoiceSparePart(){
                return getBoolean("adoptInvoiceSparePart");
            }

        public void setAdoptInvoiceSparePart(boolean value){
                setBoolean("adoptInvoiceSparePart",value);
            }

        public String getLastOrderForBlanket(){
                return getString("lastOrderForBlanket");
            }

        public void setLastOrderForBlanket(String value){
                setString("lastOrderForBlanket",value);
            }

        public String getJITDelivSchedEDINo(){
                return getString("JITDelivSchedEDINo");
            }

        public void setJITDelivSchedEDINo(String value){
                setString("JITDelivSchedEDINo",value);
            }

        public String getDelivSchedEDINo(){
                return getString("delivSchedEDINo");
            }

        public void setDelivSchedEDINo(String value){
                setString("delivSchedEDINo",value);
            }

        /**
         * Like the other quantities, this field has a double and a BigDecimal overload that write
         * the same field. Prefer the BigDecimal form for exact values.
         */
        public BigDecimal getCumQtyPermDiff(){
                return getBigDecimal("cumQtyPermDiff");
            }

        public void setCumQtyPermDiff(double value){
                setDouble("cumQtyPermDiff",value);
            }

        public void setCumQtyPermDiff(BigDecimal value){
                setBigDecimal("cumQtyPermDiff",value);
            }

        /**
         * Read and written as a Java int through getInteger and setInteger, so the value is a
         * whole number within int range.
         */
        public int getCumQtyPeriod(){
                return getInteger("cumQtyPeriod");
            }

        public void setCumQtyPeriod(int value){
                setInteger("cumQtyPeriod",value);
            }

        public String getConstructionChangeStatus(){
                return getString("constructionChangeStatus");
            }

        public void setConstructionChangeStatus(String value){
                setString("constructionChangeStatus",value);
            }

        @Override
        public String getDelivSchedNo(){
                return getString("delivSchedNo");
            }

        @Override
        public void setDelivSchedNo(String value){
                setString("delivSchedNo",value);
            }

        @Override
        public PackingInstructions getPackInstruction(){
                   return this.<PackingInstructions> getReference(PackingInstructions.class, "packInstruction");
               }

        @Override
        public void setPackInstruction(PackingInstructions value){
                setReference("packInstruction",value);
            }

        @Override
        public void setPackInstruction(Selection<? extends de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions> value){
                setReference("packInstruction",value);
            }

        @Override
        public PackingInstructions getPackInstructionDescr(){
                   return this.<PackingInstructions> getReference(PackingInstructions.class, "packInstructionDescr");
               }

        @Override
        public void setPackInstructionDescr(PackingInstructions value){
                setReference("packInstructionDescr",value);
            }

        @Override
        public void setPackInstructionDescr(Selection<? extends de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions> value){
                setReference("packInstructionDescr",value);
            }

        /**
         * Durations go through getDuration and AbasDuration. They are kept apart from the date and
         * time fields even where the names look related.
         */
        public AbasDuration getServiceDuration(){
                return getDuration("serviceDuration");
            }

        public void setServiceDuration(AbasDuration value){
                setValue("serviceDuration",value);
            }

        /**
         * Same id-based enum pattern as the transport mode fields: the getter uses valueOf on the
         * raw reference id, and the setter writes getId or null.
         */
        @Override
        public UserEnumATLASVorpapiere getDocPrevType(){
                return UserEnumATLASVorpapiere.valueOf(_getDelegatee().getRefFieldIdValue("docPrevType",false));
            }

        @Override
        public void setDocPrevType(UserEnumATLASVorpapiere value){
                setValue("docPrevType",value == null ? null : (AbasType)value.getId());
            }

        /**
         * docPrevTypeCode is a separate field from docPrevType and holds its own enum id.
         */
        @Override
        public UserEnumATLASVorpapiere getDocPrevTypeCode(){
                return UserEnumATLASVorpapiere.valueOf(_getDelegatee().getRefFieldIdValue("docPrevTypeCode",false));
            }

        @Override
        public void setDocPrevTypeCode(UserEnumATLASVorpapiere value){
                setValue("docPrevTypeCode",value == null ? null : (AbasType)value.getId());
            }

        /**
         * atPrevDoc and atPrevDocDescr are distinct SelectableDocument references, each with an
         * object overload and a Selection overload.
         */
        @Override
        public SelectableDocument getAtPrevDoc(){
                   return this.<SelectableDocument> getReference(SelectableDocument.class, "atPrevDoc");
               }

        @Override
        public void setAtPrevDoc(SelectableDocument value){
                setReference("atPrevDoc",value);
            }

        @Override
        public void setAtPrevDoc(Selection<? extends de.dalrivex.erp.db.schema.document.SelectableDocument> value){
                setReference("atPrevDoc",value);
            }

        @Override
        public SelectableDocument getAtPrevDocDescr(){
                   return this.<SelectableDocument> getReference(SelectableDocument.class, "atPrevDocDescr");
               }

        @Override
        public void setAtPrevDocDescr(SelectableDocument value){
                setReference("atPrevDocDescr",value);
            }

        @Override
        public void setAtPrevDocDescr(Selection<? extends de.dalrivex.erp.db.schema.document.SelectableDocument> value){
                setReference("atPrevDocDescr",value);
            }

        /**
         * Button without a return value. Unlike the invoke methods that open sub-editors, it
         * declares no CommandException.
         */
        public void invokeDisplayDoc(){
                 invokeButton("displayDoc");
             }

        public AbasDuration getBreakDuration(){
                return getDuration("breakDuration");
            }

        public void setBreakDuration(AbasDuration value){
                setValue("breakDuration",value);
            }

        public String getAdoptTextCostSht(){
                return getString("adoptTextCostSht");
            }

        public void setAdoptTextCostSht(String value){
                setString("adoptTextCostSht",value);
            }

        /**
         * finPartSubcont and finishPartDescr are separate part references that share no field
         * name. Each setter writes only its own field.
         */
        @Override
        public SelectablePart getFinPartSubcont(){
                   return this.<SelectablePart> getReference(SelectablePart.class, "finPartSubcont");
               }

        @Override
        public void setFinPartSubcont(SelectablePart value){
                setReference("finPartSubcont",value);
            }

        @Override
        public void setFinPartSubcont(Selection<? extends de.dalrivex.erp.db.schema.part.SelectablePart> value){
                setReference("finPartSubcont",value);
            }

        @Override
        public SelectablePart getFinishPartDescr(){
                   return this.<SelectablePart> getReference(SelectablePart.class, "finishPartDescr");
               }

        @Override
        public void setFinishPartDescr(SelectablePart value){
                setReference("finishPartDescr",value);
            }

        @Override
        public void setFinishPartDescr(Selection<? extends de.dalrivex.erp.db.schema.part.SelectablePart> value){
                setReference("finishPartDescr",value);
            }

        @Override
        public String getTextStockJournal1(){
                return getString("textStockJournal1");
            }

        @Override
        public void setTextStockJournal1(String value){
                setString("textStockJournal1",value);
            }

        /**
         * Shipping planning is a reference set either from an object or from a Selection. Both
         * forms write the planning field.
         */
        public ShippingPlanning getPlanning(){
                   return this.<ShippingPlanning> getReference(ShippingPlanning.class, "planning");
               }

        public void setPlanning(ShippingPlanning value){
                setReference("planning",value);
            }

        public void setPlanning(Selection<? extends de.dalrivex.erp.db.schema.shippingplanning.ShippingPlanning> value){
                setReference("planning",value);
            }

        public BigDecimal getDelivPlannedQty(){
                return getBigDecimal("delivPlannedQty");
            }

        public void setDelivPlannedQty(double value){
                setDouble("delivPlannedQty",value);
            }

        public void setDelivPlannedQty(BigDecimal value){
                setBigDecimal("delivPlannedQty",value);
            }

        public boolean getProductATLASRelevant(){
                return getBoolean("productATLASRelevant");
            }

        @Override
        public boolean isProductATLASRelevant(){
                return getBoolean("productATLASRelevant");
            }

        @Override
        public void setProductATLASRelevant(boolean value){
                setBoolean("productATLASRelevant",value);
            }

        /**
         * The invoiced service request and lineNoInvoicedServiceReq are stored as two separate
         * fields. Changing the reference does not touch the line number.
         */
        @Override
        public ServiceRequest getInvoicedServiceReq(){
                   return this.<ServiceRequest> getReference(ServiceRequest.class, "invoicedServiceReq");
               }

        public void setInvoicedServiceReq(ServiceRequest value){
                setReference("invoicedServiceReq",value);
            }

        public void setInvoicedServiceReq(Selection<? extends de.dalrivex.erp.db.schema.servicerequest.ServiceRequest> value){
                setReference("invoicedServiceReq",value);
            }

        /**
         * The line number is an int field of its own and is read independently of the service
         * request reference above.
         */
        @Override
        public int getLineNoInvoicedServiceReq(){
                return getInteger("lineNoInvoicedServiceReq");
            }

        public void setLineNoInvoicedServiceReq(int value){
                setInteger("lineNoInvoicedServiceReq",value);
            }

        @Override
        public ServiceProductBOM getServiceProductBOM(){
                   return this.<ServiceProductBOM> getReference(ServiceProductBOM.class, "serviceProductBOM");
               }

        public void setServiceProductBOM(ServiceProductBOM value){
                setReference("serviceProductBOM",value);
            }

        public void setServiceProductBOM(Selection<? extends de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM> value){
                setReference("serviceProductBOM",value);
            }

        /**
         * Read accessor for the Descr reference of the service product BOM. It uses the same typed
         * getReference call as the other references.
         */
        @Override
        public ServiceProductBOM getServiceProductBOMDescr(){
                   return this.<ServiceProductBOM> getReference(ServiceProductBOM.class, "serviceProductBOMDescr");
               }

        /**
         * Editor for repair orders, bound to database 3, group 29 by its annotations; the Row class
         * repeats the same numbers so head and rows address one group. Every accessor names its field by a
         * string, so a misspelt name still compiles and is not caught until run time.
         */
        /**
         * Editable row of a repair order. The type parameter ties each row to RepairOrderEditor, and
         * the field names used below must be row fields of the same group as the head.
         */
        /**
         * setter for a attribute Spare parts BOM
         *
         * @param value
         */
        public void setServiceProductBOMDescr(de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM value) {
            // Sets the spare parts BOM reference of this row; a null argument goes unchanged to
            // setReference.
            setReference("serviceProductBOMDescr", value);
        }

        /**
         * setter for a attribute Spare parts BOM
         *
         * @param value
         *      Selection
         */
        public void setServiceProductBOMDescr(Selection<? extends ServiceProductBOM> value) {
            // Takes a selection of spare parts BOM records instead of a single object and writes
            // the same field as the overload above. This class has no getter for
            // serviceProductBOMDescr.
            setReference("serviceProductBOMDescr", value);
        }

        /**
         * getter for a attribute Update line with spare parts BOM
         *
         * @return
         */
        @Override
        public int getUpdateServiceProductBOMLine() {
            // Returned as a plain int, read from the field that setUpdateServiceProductBOMLine
            // writes.
            return getInteger("updateServiceProductBOMLine");
        }

        /**
         * setter for a attribute Update line with spare parts BOM
         *
         * @param value
         */
        public void setUpdateServiceProductBOMLine(int value) {
            setInteger("updateServiceProductBOMLine", value);
        }

        /**
         * getter for a attribute Status update spare parts BOM
         *
         * @return
         */
        @Override
        public EnumProductBOMUpdatingStatus getProductBOMUpdateStatus() {
            // Built-in enums are read from the raw internal string through fromInternal. The
            // matching setter hands the enum itself to setValue. This differs from the ATLAS user
            // enums further down, which are read and written by id.
            return EnumProductBOMUpdatingStatus.fromInternal(getRawString("productBOMUpdateStatus"));
        }

        /**
         * setter for a attribute Status update spare parts BOM
         *
         * @param value
         */
        public void setProductBOMUpdateStatus(EnumProductBOMUpdatingStatus value) {
            // The enum is written as it is; reading it back goes through fromInternal on the raw
            // string.
            setValue("productBOMUpdateStatus", value);
        }

        /**
         * button Select spare part
         */
        public void invokeSparePartSelection() {
            // Returns nothing; any effect of the button press has to be read back from this row's
            // fields.
            invokeButton("sparePartSelection");
        }

        /**
         * getter for a attribute Usage
         *
         * @return
         */
        @Override
        public java.lang.String getUsage2() {
            return getString("usage2");
        }

        /**
         * setter for a attribute Usage
         *
         * @param value
         */
        @Override
        public void setUsage2(java.lang.String value) {
            setString("usage2", value);
        }


        /**
         * Net weight of the packing material, returned as BigDecimal whichever setter overload
         * wrote it.
         */
        @Override
        public BigDecimal getPackMatNetWeight() {
            return getBigDecimal("packMatNetWeight");
        }

        /**
         * setter for Net weight
         *
         * @param value
         */
        @Override
        public void setPackMatNetWeight(double value) {
            // The double overload passes through binary floating point, so a value such as 0.1
            // arrives as its nearest double rather than exactly. Use the BigDecimal overload when
            // the stored digits must match. Both overloads write the field the getter reads.
            setDouble("packMatNetWeight", value);
        }

        /**
         * setter for Net weight
         *
         * @param value
         */
        @Override
        public void setPackMatNetWeight(BigDecimal value) {
            // Keeps the exact decimal value given; prefer this overload over the double one for
            // weights that must not drift.
            setBigDecimal("packMatNetWeight", value);
        }

        /**
         * getter for a attribute Gross weight
         *
         * @return
         */
        @Override
        public BigDecimal getPackMatGrossWeight() {
            return getBigDecimal("packMatGrossWeight");
        }

        /**
         * setter for Gross weight
         *
         * @param value
         */

        @Override
        public void setPackMatGrossWeight(double value) {
            // Same floating-point caveat as the double setter for net weight.
            setDouble("packMatGrossWeight", value);
        }

        /**
         * setter for Gross weight
         *
         * @param value
         */
        @Override
        public void setPackMatGrossWeight(BigDecimal value) {
            setBigDecimal("packMatGrossWeight", value);
        }

        /**
         * getter for ATLAS procedure recipient
         *
         * @return
         */
        @Override
        public de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet getATLASProcPosDeclared() {
            // Reads the stored reference id rather than a display text and turns it back into the
            // user enum with valueOf, mirroring the setter below, which writes value.getId(). The
            // same false flag is passed in every user-enum getter of this row.
            return de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet
                    .valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosDeclared", false));
        }

        /**
         * setter for ATLAS procedure recipient
         *
         * @param value
         */
        @Override
        public void setATLASProcPosDeclared(de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet value) {
            // The enum itself is never stored here, only its id, cast to AbasType to pick that
            // setValue overload. A null argument clears the field, because getId() is called only
            // on a non-null value. The getter above reads the same field back by id and maps it
            // with valueOf, so the pair round-trips only while both use the same field name.
            setValue("ATLASProcPosDeclared", value == null ? null : (AbasType) value.getId());
        }

        /**
         * getter for a attribute Utilization code recip.
         *
         * @return
         */
        @Override
        public de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet getATLASProcPosDeclaredCode() {
            // A separate field from ATLASProcPosDeclared, though both use the same enum type.
            // Setting one never sets the other in this class.
            return de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet
                    .valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosDeclaredCode", false));
        }

        /**
         * setter for a attribute Utilization code recip.
         *
         * @param value
         */
        @Override
        public void setATLASProcPosDeclaredCode(de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet value) {
            // Same rule as the other user-enum setters: null clears the field, any other value is
            // stored by its id.
            setValue("ATLASProcPosDeclaredCode", value == null ? null : (AbasType) value.getId());
        }

        /**
         * getter for ATLAS procedure previous
         *
         * @return
         */
        @Override
        public de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes getATLASProcPosPrev() {
            // Read by id and mapped with valueOf, like the declared-procedure getter.
            return de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes
                    .valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosPrev", false));
        }

        /**
         * setter for ATLAS procedure previous
         *
         * @param value
         */
        @Override
        public void setATLASProcPosPrev(de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes value) {
            // null clears the field; otherwise only the id of the enum value is written.
            setValue("ATLASProcPosPrev", value == null ? null : (AbasType) value.getId());
        }

        /**
         * getter for a attribute Utilization code prev.
         *
         * @return
         */
        @Override
        public de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes getATLASProcPosPrevCode() {
            // A separate field from ATLASProcPosPrev that shares its enum type.
            return de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes
                    .valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosPrevCode", false));
        }

        /**
         * setter for a attribute Utilization code prev.
         *
         * @param value
         */
        @Override
        public void setATLASProcPosPrevCode(de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes value) {
            // Stored by id, or cleared on null, like ATLASProcPosPrev.
            setValue("ATLASProcPosPrevCode", value == null ? null : (AbasType) value.getId());
        }

        /**
         * getter for ATLAS procedure other
         *
         * @return
         */
        @Override
        public de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres getATLASProcPosOther() {
            return de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres
                    .valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosOther", false));
        }

        /**
         * setter for ATLAS procedure other
         *
         * @param value
         */
        @Override
        public void setATLASProcPosOther(de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres value) {
            // null clears the field; otherwise the id is written, matching the valueOf lookup in
            // the getter.
            setValue("ATLASProcPosOther", value == null ? null : (AbasType) value.getId());
        }

        /**
         * getter for a attribute Utilization code other.
         *
         * @return
         */
        @Override
        public de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres getATLASProcPosOtherCode() {
            // A separate field from ATLASProcPosOther with the same enum type.
            return de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres
                    .valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosOtherCode", false));
        }

        /**
         * setter for a attribute Utilization code other.
         *
         * @param value
         */
        @Override
        public void setATLASProcPosOtherCode(de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres value) {
            // Stored by id, or cleared on null.
            setValue("ATLASProcPosOtherCode", value == null ? null : (AbasType) value.getId());
        }

        /**
         * getter for a attribute Notes
         *
         * @return
         */
        @Override
        public java.lang.String getATLASNotePos() {
            return getString("ATLASNotePos");
        }

        /**
         * setter for a attribute Notes
         *
         * @param value
         */
        @Override
        public void setATLASNotePos(java.lang.String value) {
            setString("ATLASNotePos", value);
        }

        /**
         * getter for MRN
         *
         * @return
         */
        @Override
        public java.lang.String getATLASRegistNoItem() {
            return getString("ATLASRegistNoItem");
        }

        /**
         * setter for MRN
         *
         * @param value
         */
        @Override
        public void setATLASRegistNoItem(java.lang.String value) {
            setString("ATLASRegistNoItem", value);
        }

        /**
         * getter for a attribute Pack. type
         *
         * @return
         */
        @Override
        public EnumPackagingType getPackType() {
            // This built-in packing type lives in packType; the ATLAS packing type is the separate
            // user-enum field atPackType below.
            return EnumPackagingType.fromInternal(getRawString("packType"));
        }

        /**
         * setter for a attribute Pack. type
         *
         * @param value
         */
        @Override
        public void setPackType(EnumPackagingType value) {
            setValue("packType", value);
        }

        /**
         * getter for a attribute No. packages
         *
         * @return
         */
        @Override
        public int getPackagesQty() {
            // packagesQty is a whole number, while packQty below is a BigDecimal in another field;
            // the two are not linked here.
            return getInteger("packagesQty");
        }

        /**
         * setter for a attribute No. packages
         *
         * @param value
         */
        @Override
        public void setPackagesQty(int value) {
            setInteger("packagesQty", value);
        }

        /**
         * getter for a attribute Number
         *
         * @return
         */
        @Override
        public BigDecimal getPackQty() {
            // Decimal quantity, separate from the integer packagesQty.
            return getBigDecimal("packQty");
        }

        /**
         * setter for a attribute Number
         *
         * @param value
         */
        @Override
        public void setPackQty(double value) {
            // The double overload has the same floating-point caveat as the weight setters.
            setDouble("packQty", value);
        }

        /**
         * setter for a attribute Number
         *
         * @param value
         */
        @Override
        public void setPackQty(BigDecimal value) {
            setBigDecimal("packQty", value);
        }

        /**
         * getter for a attribute Pack. type
         *
         * @return
         */
        @Override
        public de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart getAtPackType() {
            // A user-enum field read by id, distinct from the built-in packType field.
            return de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart
                    .valueOf(_getDelegatee().getRefFieldIdValue("atPackType", false));
        }

        /**
         * setter for a attribute Pack. type
         *
         * @param value
         */
        @Override
        public void setAtPackType(de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart value) {
            // null clears the field; otherwise the id of the ATLAS packing type is written.
            setValue("atPackType", value == null ? null : (AbasType) value.getId());
        }

        /**
         * getter for a attribute Packaging type code
         *
         * @return
         */
        @Override
        public de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart getAtPackTypeCode() {
            // A separate field from atPackType that shares its enum type.
            return de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart
                    .valueOf(_getDelegatee().getRefFieldIdValue("atPackTypeCode", false));
        }

        /**
         * setter for a attribute Packaging type code
         *
         * @param value
         */
        @Override
        public void setAtPackTypeCode(de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart value) {
            // Stored by id, or cleared on null.
            setValue("atPackTypeCode", value == null ? null : (AbasType) value.getId());
        }

        /**
         * getter for a attribute Document
         *
         * @return
         */
        @Override
        public de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen getAtDocument() {
            // Read by id and mapped with valueOf.
            return de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen
                    .valueOf(_getDelegatee().getRefFieldIdValue("atDocument", false));
        }

        /**
         * setter for a attribute Document
         *
         * @param value
         */
        @Override
        public void setAtDocument(de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen value) {
            // null clears the field; otherwise the id is written.
            setValue("atDocument", value == null ? null : (AbasType) value.getId());
        }

        /**
         * getter for a attribute SS code of document
         *
         * @return
         */
        @Override
        public de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen getAtDocumentCode() {
            // A separate field from atDocument that shares its enum type.
            return de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen
                    .valueOf(_getDelegatee().getRefFieldIdValue("atDocumentCode", false));
        }

        /**
         * setter for a attribute SS code of document
         *
         * @param value
         */
        @Override
        public void setAtDocumentCode(de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen value) {
            // Stored by id, or cleared on null.
            setValue("atDocumentCode", value == null ? null : (AbasType) value.getId());
        }

        /**
         * getter for Relevant for planning
         *
         * @return
         */
        @Override
        public boolean getPlanningRelevant() {
            return getBoolean("planningRelevant");
        }

        /**
         * getter for Relevant for planning
         *
         * @return
         */
        @Override
        public boolean isPlanningRelevant() {
            // isPlanningRelevant and getPlanningRelevant read the same field and differ only in
            // name. Both are overridden here, and one setter serves both.
            return getBoolean("planningRelevant");
        }

        /**
         * setter for Relevant for planning
         *
         * @param value
         */
        public void setPlanningRelevant(boolean value) {
            // No @Override, so this setter is new in this class, while both getters are inherited.
            setBoolean("planningRelevant", value);
        }

        /**
         * getter for a attribute Layout: mat. tag
         *
         * @return
         */
        @Override
        public de.dalrivex.erp.db.schema.printparameter.Layout getLayoutMatTag() {
            return getReference(de.dalrivex.erp.db.schema.printparameter.Layout.class, "layoutMatTag");
        }

        /**
         * setter for a attribute Layout: mat. tag
         *
         * @param value
         */
        @Override
        public void setLayoutMatTag(de.dalrivex.erp.db.schema.printparameter.Layout value) {
            setReference("layoutMatTag", value);
        }

        /**
         * setter for a attribute Layout: mat. tag
         *
         * @param value
         *      Selection
         */
        @Override
        public void setLayoutMatTag(Selection<? extends Layout> value) {
            // Selection overload of the layout reference; it writes the same field as the object
            // overload.
            setReference("layoutMatTag", value);
        }


        /**
         * getter for a attribute CPM
         *
         * @return
         */
        @Override
        public Item getCommonPackMat() {
            // CPM, CPMid and CPM header are three separate reference fields. Setting one here
            // never fills the others.
            return getReference(Item.class, "commonPackMat");
        }

        /**
         * setter for a attribute CPM
         *
         * @param value
         */
        public void setCommonPackMat(Item value) {
            // No @Override, unlike the getter, so setting CPM is offered only by this editor row.
            setReference("commonPackMat", value);
        }

        /**
         * setter for a attribute CPM
         *
         * @param value
         *      Selection
         */
        public void setCommonPackMat(Selection<? extends Item> value) {
            setReference("commonPackMat", value);
        }

        /**
         * getter for a attribute CPMid
         *
         * @return
         */
        @Override
        public Item getCommonPackMatId() {
            // Reads commonPackMatId, a field of its own even though it holds an Item reference
            // like commonPackMat.
            return getReference(Item.class, "commonPackMatId");
        }

        /**
         * setter for a attribute CPMid
         *
         * @param value
         */
        public void setCommonPackMatId(Item value) {
            setReference("commonPackMatId", value);
        }

        /**
         * setter for a attribute CPMid
         *
         * @param value
         */
        public void setCommonPackMatId(Selection<? extends Item> value) {
            setReference("commonPackMatId", value);
        }

        /**
         * getter for a attribute CPM header
         *
         * @return
         */
        @Override
        public de.dalrivex.erp.db.schema.sales.Sales getCommonPackMatHead() {
            // Returns a Sales reference, not an Item, unlike the two CPM fields above.
            return getReference(de.dalrivex.erp.db.schema.sales.Sales.class, "commonPackMatHead");
        }

        /**
         * setter for a attribute CPM header
         *
         * @param value
         */
        public void setCommonPackMatHead(de.dalrivex.erp.db.schema.sales.Sales value) {
            setReference("commonPackMatHead", value);
        }

        /**
         * setter for a attribute CPM header
         *
         * @param value
         *      Selection
         */
        public void setCommonPackMatHead(Selection<? extends Sales> value) {
            setReference("commonPackMatHead", value);
        }

        /**
         * button CPM selection
         */
        public void invokeCommonPackMatSel() {
            // Presses the CPM selection button; nothing is returned.
            invokeButton("commonPackMatSel");
        }

        /**
         * button Take over as common pack mats
         */
        @Override
        public void invokeInsNewPackMat() {
            // Both button methods carry the same label, but they press different fields,
            // insNewPackMat and insNewPackMatButton. Only this one is required from outside, as
            // its @Override shows.
            invokeButton("insNewPackMat");
        }

        /**
         * button Take over as common pack mats
         */
        public void invokeInsNewPackMatButton() {
            // Presses insNewPackMatButton, a separate field from insNewPackMat above, and has no
            // @Override, so it is new in this class.
            invokeButton("insNewPackMatButton");
        }

        /**
         * getter for a attribute Pack mat. grp
         *
         * @return
         */
        @Override
        public int getPackMatGrp() {
            return getInteger("packMatGrp");
        }

        /**
         * setter for a attribute Pack mat. grp
         *
         * @param value
         */
        @Override
        public void setPackMatGrp(int value) {
            setInteger("packMatGrp", value);
        }

        /**
         * getter for a attribute Lev.
         *
         * @return
         */
        @Override
        public int getLev() {
            return getInteger("lev");
        }

        /**
         * setter for a attribute Lev.
         *
         * @param value
         */
        @Override
        public void setLev(int value) {
            setInteger("lev", value);
        }

        /**
         * getter for a attribute Item Desc.
         *
         * @return
         */
        @Override
        public de.dalrivex.erp.db.schema.part.SelectablePart getProductDescrHead() {
            // The head and row descriptions are separate fields that hold the same reference type.
            return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "productDescrHead");
        }

        /**
         * setter for a attribute Item Desc.
         *
         * @param value
         */
        public void setProductDescrHead(de.dalrivex.erp.db.schema.part.SelectablePart value) {
            setReference("productDescrHead", value);
        }

        /**
         * setter for a attribute Item Desc.
         *
         * @param value
         *      Selection
         */
        public void setProductDescrHead(Selection<? extends SelectablePart> value) {
            setReference("productDescrHead", value);
        }

        /**
         * getter for a attribute Text
         *
         * @return
         */
        @Override
        public de.dalrivex.erp.db.schema.part.SelectablePart getProductDescrRow() {
            return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "productDescrRow");
        }

        /**
         * setter for a attribute Text
         *
         * @param value
         */
        public void setProductDescrRow(de.dalrivex.erp.db.schema.part.SelectablePart value) {
            setReference("productDescrRow", value);
        }

        /**
         * setter for a attribute Text
         *
         * @param value
         *      Selection
         */
        public void setProductDescrRow(Selection<? extends SelectablePart> value) {
            setReference("productDescrRow", value);
        }

        /**
         * getter for a attribute Add. Filling Qty
         *
         * @return
         */
        @Override
        public BigDecimal getAddFillQty() {
            // Decimal quantity. Its setters carry no @Override, unlike the packing-material weight
            // setters.
            return getBigDecimal("addFillQty");
        }

        /**
         * setter for a attribute Add. Filling Qty
         *
         * @param value
         */
        public void setAddFillQty(double value) {
            // The double overload has the same floating-point caveat as the other decimal setters.
            setDouble("addFillQty", value);
        }

        /**
         * setter for a attribute Add. Filling Qty
         *
         * @param value
         */
        public void setAddFillQty(BigDecimal value) {
            setBigDecimal("addFillQty", value);
        }

        /**
         * getter for a attribute Add. Packages Qty
         *
         * @return
         */
        @Override
        public BigDecimal getAddPackQty() {
            return getBigDecimal("addPackQty");
        }

        /**
         * setter for a attribute Add. Packages Qty
         *
         * @param value
         */
        public void setAddPackQty(double value) {
            setDouble("addPackQty", value);
        }

        /**
         * setter for a attribute Add. Packages Qty
         *
         * @param value
         */
        public void setAddPackQty(BigDecimal value) {
            setBigDecimal("addPackQty", value);
        }

        /**
         * getter for a attribute Add. Net weight
         *
         * @return
         */
        @Override
        public BigDecimal getAddPackMatNetWeight() {
            return getBigDecimal("addPackMatNetWeight");
        }

        /**
         * setter for a attribute Add. Net weight
         *
         * @param value
         */
        public void setAddPackMatNetWeight(double value) {
            setDouble("addPackMatNetWeight", value);
        }

        /**
         * setter for a attribute Add. Net weight
         *
         * @param value
         */
        public void setAddPackMatNetWeight(BigDecimal value) {
            setBigDecimal("addPackMatNetWeight", value);
        }

        /**
         * getter for a attribute Add. Gross weight
         *
         * @return
         */
        @Override
        public BigDecimal getAddPackMatGrossWeight() {
            return getBigDecimal("addPackMatGrossWeight");
        }

        /**
         * setter for a attribute Add. Gross weight
         *
         * @param value
         */
        public void setAddPackMatGrossWeight(double value) {
            setDouble("addPackMatGrossWeight", value);
        }

        /**
         * setter for a attribute Add. Gross weight
         *
         * @param value
         */
        public void setAddPackMatGrossWeight(BigDecimal value) {
            setBigDecimal("addPackMatGrossWeight", value);
        }

        /**
         * getter for a attribute Number of common pack mats
         *
         * @return
         */
        @Override
        public int getCommonPackMatCount() {
            // Stored exactly as given; nothing in this class counts the common pack mats to keep
            // the value consistent.
            return getInteger("commonPackMatCount");
        }

        /**
         * setter for a attribute Number of common pack mats
         *
         * @param value
         */
        public void setCommonPackMatCount(int value) {
            setInteger("commonPackMatCount", value);
        }

        /**
         * getter for a attribute PM Temp Ref.
         *
         * @return
         */
        @Override
        public java.lang.String getPackMatTempRef() {
            // Plain string field, written unchanged by setPackMatTempRef.
            return getString("packMatTempRef");
        }

        /**
         * setter for a attribute PM Temp Ref.
         *
         * @param value
         */
        public void setPackMatTempRef(java.lang.String value) {
            setString("packMatTempRef", value);
        }

        /**
         * getter for a attribute Co-packaging
         *
         * @return
         */
        @Override
        public boolean getCoPack() {
            // Two names for one field, as with the other boolean getters of this row.
            return getBoolean("coPack");
        }

        /**
         * getter for a attribute Co-packaging
         *
         * @return
         */
        @Override
        public boolean isCoPack() {
            return getBoolean("coPack");
        }

        /**
         * setter for a attribute Co-packaging
         *
         * @param value
         */
        public void setCoPack(boolean value) {
            setBoolean("coPack", value);
        }

        /**
         * getter for a attribute Cloned item
         *
         * @return
         */
        @Override
        public de.dalrivex.erp.common.type.enums.EnumSales getTypeOrigItemHead() {
            // typeOrigItemHead and recordTypeOrigItemHead share a label and enum type, but they
            // are separate fields.
            return EnumSales.fromInternal(getRawString("typeOrigItemHead"));
        }

        /**
         * setter for a attribute Cloned item
         *
         * @param value
         */
        @Override
        public void setTypeOrigItemHead(de.dalrivex.erp.common.type.enums.EnumSales value) {
            setValue("typeOrigItemHead", value);
        }

        /**
         * getter for a attribute Cloned item
         *
         * @return
         */
        @Override
        public de.dalrivex.erp.common.type.enums.EnumSales getRecordTypeOrigItemHead() {
            // Reads recordTypeOrigItemHead, not typeOrigItemHead.
            return EnumSales.fromInternal(getRawString("recordTypeOrigItemHead"));
        }

        /**
         * setter for a attribute Cloned item
         *
         * @param value
         */
        @Override
        public void setRecordTypeOrigItemHead(de.dalrivex.erp.common.type.enums.EnumSales value) {
            setValue("recordTypeOrigItemHead", value);
        }

        /**
         * button Avail. check
         *
         * @return
         */
        public de.dalrivex.erp.db.EditorObject invokeAvailableCheck() throws CommandException {
            // Unlike the invoke methods that only press a button, this one opens a sub-editor for
            // the availability check and returns it to the caller. It declares CommandException
            // for the case where the sub-editor cannot be opened.
            return openSubEditor("availableCheck");
        }

        /**
         * getter for a attribute Cleared qty.
         *
         * @return
         */
        @Override
        public BigDecimal getClearedQuantity() {
            // Decimal quantity; the double setter has the same floating-point caveat as the
            // others.
            return getBigDecimal("clearedQuantity");
        }

        /**
         * setter for a attribute Cleared qty.
         *
         * @param value
         */
        @Override
        public void setClearedQuantity(double value) {
            setDouble("clearedQuantity", value);
        }

        /**
         * setter for a attribute Cleared qty.
         *
         * @param value
         */
        @Override
        public void setClearedQuantity(BigDecimal value) {
            setBigDecimal("clearedQuantity", value);
        }

        /**
         * getter for a attribute Pack. slip type
         *
         * @return
         */
        @Override
        public de.dalrivex.erp.common.type.enums.EnumPackingSlipType getDeliveryNoteTypeTab() {
            // Built-in enum read through fromInternal on the raw string.
            return EnumPackingSlipType.fromInternal(getRawString("deliveryNoteTypeTab"));
        }

        /**
         * setter for a attribute Pack. slip type
         *
         * @param value
         */
        @Override
        public void setDeliveryNoteTypeTab(de.dalrivex.erp.common.type.enums.EnumPackingSlipType value) {
            setValue("deliveryNoteTypeTab", value);
        }

        /**
         * getter for a attribute Process as
         *
         * @return
         */
        @Override
        public de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice getProcessModeTab() {
            // Built-in enum; the setter writes the enum value directly.
            return EnumTypeOfInvoice.fromInternal(getRawString("processModeTab"));
        }

        /**
         * setter for a attribute Process as
         *
         * @param value
         */
        @Override
        public void setProcessModeTab(de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice value) {
            setValue("processModeTab", value);
        }

        /**
         * getter for a attribute Bal. ac pos.
         *
         * @return
         */
        @Override
        public boolean getBalAcct() {
            // isBalAcct and getBalAcct read one field.
            return getBoolean("balAcct");
        }

        /**
         * getter for a attribute Bal. ac pos.
         *
         * @return
         */
        @Override
        public boolean isBalAcct() {
            return getBoolean("balAcct");
        }

        /**
         * setter for a attribute Bal. ac pos.
         *
         * @param value
         */
        @Override
        public void setBalAcct(boolean value) {
            setBoolean("balAcct", value);
        }

        /**
         * getter for a attribute COGM relevant
         *
         * @return
         */
        @Override
        public boolean getCOGMRelevant() {
            // Both COGM getters read the same field.
            return getBoolean("COGMRelevant");
        }

        /**
         * getter for a attribute COGM relevant
         *
         * @return
         */
        @Override
        public boolean isCOGMRelevant() {
            return getBoolean("COGMRelevant");
        }

        /**
         * setter for a attribute COGM relevant
         *
         * @param value
         */
        @Override
        public void setCOGMRelevant(boolean value) {
            setBoolean("COGMRelevant", value);
        }

        /**
         * getter for a attribute Cost account
         *
         * @return
         */
        @Override
        public boolean getCompulsoryCostAcct() {
            // Both getters read compulsoryCostAcct; the label says cost account, but the value is
            // a boolean.
            return getBoolean("compulsoryCostAcct");
        }

        /**
         * getter for a attribute Cost account
         *
         * @return
         */
        @Override
        public boolean isCompulsoryCostAcct() {
            return getBoolean("compulsoryCostAcct");
        }

        /**
         * setter for a attribute Cost account
         *
         * @param value
         */
        @Override
        public void setCompulsoryCostAcct(boolean value) {
            setBoolean("compulsoryCostAcct", value);
        }

        /**
         * getter for a attribute Inventory Management
         *
         * @return
         */
        @Override
        public boolean getInventMgmt() {
            // Both getters read inventMgmt.
            return getBoolean("inventMgmt");
        }

        /**
         * getter for a attribute Inventory Management
         *
         * @return
         */
        @Override
        public boolean isInventMgmt() {
            return getBoolean("inventMgmt");
        }

        /**
         * setter for a attribute Inventory Management
         *
         * @param value
         */
        @Override
        public void setInventMgmt(boolean value) {
            setBoolean("inventMgmt", value);
        }

        /**
         * getter for a attribute Tax rule id
         *
         * @return
         */
        @Override
        public de.dalrivex.erp.db.schema.taxcode.TaxRuleHead getTaxRule() {
            // taxRule and nameTaxRule both hold TaxRuleHead references, in separate fields.
            return getReference(de.dalrivex.erp.db.schema.taxcode.TaxRuleHead.class, "taxRule");
        }

        /**
         * setter for a attribute Tax rule id
         *
         * @param value
         */
        @Override
        public void setTaxRule(de.dalrivex.erp.db.schema.taxcode.TaxRuleHead value) {
            setReference("taxRule", value);
        }

        /**
         * setter for a attribute Tax rule id
         *
         * @param value
         *      Selection
         */
        @Override
        public void setTaxRule(Selection<? extends TaxRuleHead> value) {
            setReference("taxRule", value);
        }

        /**
         * getter for a attribute Tax rule name
         *
         * @return
         */
        @Override
        public de.dalrivex.erp.db.schema.taxcode.TaxRuleHead getNameTaxRule() {
            // Reads nameTaxRule, a separate field from taxRule.
            return getReference(de.dalrivex.erp.db.schema.taxcode.TaxRuleHead.class, "nameTaxRule");
        }

        /**
         * setter for a attribute Tax rule name
         *
         * @param value
         */
        @Override
        public void setNameTaxRule(de.dalrivex.erp.db.schema.taxcode.TaxRuleHead value) {
            setReference("nameTaxRule", value);
        }

        /**
         * setter for a attribute Tax rule name
         *
         * @param value
         *      Selection
         */
        @Override
        public void setNameTaxRule(Selection<? extends TaxRuleHead> value) {
            setReference("nameTaxRule", value);
        }

        /**
         * getter for a attribute Tax rule (position)
         *
         * @return
         */
        @Override
        public de.dalrivex.erp.db.schema.taxcode.TaxRuleRow getTaxRuleRow() {
            // Refers to a TaxRuleRow, not a head, unlike the two tax rule fields above.
            return getReference(de.dalrivex.erp.db.schema.taxcode.TaxRuleRow.class, "taxRuleRow");
        }

        /**
         * setter for a attribute Tax rule (position)
         *
         * @param value
         */
        @Override
        public void setTaxRuleRow(de.dalrivex.erp.db.schema.taxcode.TaxRuleRow value) {
            setReference("taxRuleRow", value);
        }

        /**
         * setter for a attribute Tax rule (position)
         *
         * @param value
         *      Selection
         */
        @Override
        public void setTaxRuleRow(Selection<? extends TaxRuleRow> value) {
            setReference("taxRuleRow", value);
        }

        /**
         * getter for a attribute Entry type VAT
         *
         * @return
         */
        @Override
        public de.dalrivex.erp.common.type.enums.EnumVATEntryType getVATEntTypeTab() {
            // Built-in enum read through fromInternal.
            return EnumVATEntryType.fromInternal(getRawString("VATEntTypeTab"));
        }

        /**
         * setter for a attribute Entry type VAT
         *
         * @param value
         */
        @Override
        public void setVATEntTypeTab(de.dalrivex.erp.common.type.enums.EnumVATEntryType value) {
            setValue("VATEntTypeTab", value);
        }

        /**
         * getter for a attribute Discount
         *
         * @return
         */
        @Override
        public de.dalrivex.erp.db.schema.account.Account getDiscountAcct() {
            // discountAcct and discountAcctDescr are separate Account reference fields. Setting
            // one never sets the other here.
            return getReference(de.dalrivex.erp.db.schema.account.Account.class, "discountAcct");
        }

        /**
         * setter for a attribute Discount
         *
         * @param value
         */
        @Override
        public void setDiscountAcct(de.dalrivex.erp.db.schema.account.Account value) {
            setReference("discountAcct", value);
        }

        /**
         * setter for a attribute Discount
         *
         * @param value
         *      Selection
         */
        @Override
        public void setDiscountAcct(Selection<? extends Account> value) {
            setReference("discountAcct", value);
        }

        /**
         * getter for a attribute Disc. descr.
         *
         * @return
         */
        @Override
        public de.dalrivex.erp.db.schema.account.Account getDiscountAcctDescr() {
            return getReference(de.dalrivex.erp.db.schema.account.Account.class, "discountAcctDescr");
        }

        /**
         * setter for a attribute Disc. descr.
         *
         * @param value
         */
        @Override
        public void setDiscountAcctDescr(de.dalrivex.erp.db.schema.account.Account value) {
            setReference("discountAcctDescr", value);
        }

        /**
         * setter for a attribute Disc. descr.
         *
         * @param value
         *      Selection
         */
        @Override
        public void setDiscountAcctDescr(Selection<? extends Account> value) {
            setReference("discountAcctDescr", value);
        }

        /**
         * getter for a attribute Item VAT discount
         *
         * @return
         */
        @Override
        public de.dalrivex.erp.db.schema.evaluation.ItemNumber getDiscAcctVATItem() {
            // discAcctVATItem and discAcctVATItemDescr are separate ItemNumber reference fields.
            return getReference(de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, "discAcctVATItem");
        }

        /**
         * setter for a attribute Item VAT discount
         *
         * @param value
         */
        @Override
        public void setDiscAcctVATItem(de.dalrivex.erp.db.schema.evaluation.ItemNumber value) {
            setReference("discAcctVATItem", value);
        }

        /**
         * setter for a attribute Item VAT discount
         *
         * @param value
         *      Selection
         */
        @Override
        public void setDiscAcctVATItem(Selection<? extends ItemNumber> value) {
            setReference("discAcctVATItem", value);
        }

        /**
         * getter for a attribute Item VAT desc.
         *
         * @return
         */
        @Override
        public de.dalrivex.erp.db.schema.evaluation.ItemNumber getDiscAcctVATItemDescr() {
            return getReference(de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, "discAcctVATItemDescr");
        }

        /**
         * setter for a attribute Item VAT desc.
         *
         * @param value
         */
        @Override
        public void setDiscAcctVATItemDescr(de.dalrivex.erp.db.schema.evaluation.ItemNumber value) {
            setReference("discAcctVATItemDescr", value);
        }

        /**
         * setter for a attribute Item VAT desc.
         *
         * @param value
         *      Selection
         */
        @Override
        public void setDiscAcctVATItemDescr(Selection<? extends ItemNumber> value) {
            setReference("discAcctVATItemDescr", value);
        }

        /**
         * getter for a attribute Input tax account
         *
         * @return
         */
        @Override
        public de.dalrivex.erp.db.schema.account.Account getInputTaxAcct() {
            // inputTaxAcct and inputTaxAcctDescr are separate Account reference fields.
            return getReference(de.dalrivex.erp.db.schema.account.Account.class, "inputTaxAcct");
        }

        /**
         * setter for a attribute Input tax account
         *
         * @param value
         */
        @Override
        public void setInputTaxAcct(de.dalrivex.erp.db.schema.account.Account value) {
            setReference("inputTaxAcct", value);
        }

        /**
         * setter for a attribute Input tax account
         *
         * @param value
         *      Selection
         */
        @Override
        public void setInputTaxAcct(Selection<? extends Account> value) {
            setReference("inputTaxAcct", value);
        }

        /**
         * getter for a attribute Input tax accno.
         *
         * @return
         */
        @Override
        public de.dalrivex.erp.db.schema.account.Account getInputTaxAcctDescr() {
            return getReference(de.dalrivex.erp.db.schema.account.Account.class, "inputTaxAcctDescr");
        }

        /**
         * setter for a attribute Input tax accno.
         *
         * @param value
         */
        @Override
        public void setInputTaxAcctDescr(de.dalrivex.erp.db.schema.account.Account value) {
            setReference("inputTaxAcctDescr", value);
        }

        /**
         * setter for a attribute Input tax accno.
         *
         * @param value
         *      Selection
         */
        @Override
        public void setInputTaxAcctDescr(Selection<? extends Account> value) {
            setReference("inputTaxAcctDescr", value);
        }

        /**
         * getter for a attribute VAT account
         *
         * @return
         */
        @Override
        public de.dalrivex.erp.db.schema.account.Account getVATAcct() {
            // VATAcct and VATAcctDescr are separate Account reference fields.
            return getReference(de.dalrivex.erp.db.schema.account.Account.class, "VATAcct");
        }

        /**
         * setter for a attribute VAT account
         *
         * @param value
         */
        @Override
        public void setVATAcct(de.dalrivex.erp.db.schema.account.Account value) {
            setReference("VATAcct", value);
        }

        /**
         * setter for a attribute VAT account
         *
         * @param value
         *      Selection
         */
        @Override
        public void setVATAcct(Selection<? extends Account> value) {
            setReference("VATAcct", value);
        }

        /**
         * getter for a attribute VAT account description
         *
         * @return
         */
        @Override
        public de.dalrivex.erp.db.schema.account.Account getVATAcctDescr() {
            return getReference(de.dalrivex.erp.db.schema.account.Account.class, "VATAcctDescr");
        }

        /**
         * setter for a attribute VAT account description
         *
         * @param value
         */
        @Override
        public void setVATAcctDescr(de.dalrivex.erp.db.schema.account.Account value) {
            setReference("VATAcctDescr", value);
        }

        /**
         * setter for a attribute VAT account description
         *
         * @param value
         *      Selection
         */
        @Override
        public void setVATAcctDescr(Selection<? extends Account> value) {
            setReference("VATAcctDescr", value);
        }

        /**
         * getter for a attribute Tax acc.purch.descr.
         *
         * @return
         */
        @Override
        public de.dalrivex.erp.db.schema.evaluation.ItemNumber getPurchTaxAcctVATItem() {
            // Holds an ItemNumber reference, though its label names a tax account.
            return getReference(de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, "purchTaxAcctVATItem");
        }

        /**
         * setter for a attribute Tax acc.purch.descr.
         *
         * @param value
         */
        @Override
        public void setPurchTaxAcctVATItem(de.dalrivex.erp.db.schema.evaluation.ItemNumber value) {
            setReference("purchTaxAcctVATItem", value);
        }

        /**
         * setter for a attribute Tax acc.purch.descr.
         *
         * @param value
         *      Selection
         */
        @Override
        public void setPurchTaxAcctVATItem(Selection<? extends ItemNumber> value) {
            setReference("purchTaxAcctVATItem", value);
        }

		/**
		 * The database and group annotations bind this editor to its mapping. Row repeats the same values,
		 * so when one changes, the other must change with it.
		 */
		/**
		 * Field keys are plain strings, so the compiler does not check them. A misspelt key shows
		 * up only at runtime, and it must match in every getter and setter that shares the field.
		 */
		@Override
		public ItemNumber getPurchTaxAcctVATItemDescr()
		{
			// getReference returns the type passed as its first argument. That class must match
			// the type the setters accept for this key, or the getter and setters will disagree
			// about the field.
			return getReference(ItemNumber.class, "purchTaxAcctVATItemDescr");
		}

		@Override
		public void setPurchTaxAcctVATItemDescr(ItemNumber value)
		{
			setReference("purchTaxAcctVATItemDescr", value);
		}

		/**
		 * The Selection overload hands a query to setReference instead of a resolved object. It
		 * uses the same key as the object overload, so both paths write the one field that the
		 * getter reads.
		 */
		@Override
		public void setPurchTaxAcctVATItemDescr(
				Selection<? extends ItemNumber> value)
		{
			setReference("purchTaxAcctVATItemDescr", value);
		}

		@Override
		public ItemNumber getSalesTaxAcctVATItem()
		{
			return getReference(ItemNumber.class, "salesTaxAcctVATItem");
		}

		@Override
		public void setSalesTaxAcctVATItem(ItemNumber value)
		{
			setReference("salesTaxAcctVATItem", value);
		}

		@Override
		public void setSalesTaxAcctVATItem(Selection<? extends ItemNumber> value)
		{
			setReference("salesTaxAcctVATItem", value);
		}

		@Override
		public ItemNumber getSalesTaxAcctVATItemDescr()
		{
			return getReference(ItemNumber.class, "salesTaxAcctVATItemDescr");
		}

		@Override
		public void setSalesTaxAcctVATItemDescr(ItemNumber value)
		{
			setReference("salesTaxAcctVATItemDescr", value);
		}

		@Override
		public void setSalesTaxAcctVATItemDescr(
				Selection<? extends ItemNumber> value)
		{
			setReference("salesTaxAcctVATItemDescr", value);
		}

		@Override
		public RegionCountryEconomicArea getTaxCountry()
		{
			return getReference(RegionCountryEconomicArea.class, "taxCountry");
		}

		@Override
		public void setTaxCountry(RegionCountryEconomicArea value)
		{
			setReference("taxCountry", value);
		}

		@Override
		public void setTaxCountry(
				Selection<? extends RegionCountryEconomicArea> value)
		{
			setReference("taxCountry", value);
		}

		@Override
		public EnumTypeOfSupply getTypeOfSupply()
		{
			// Reads the raw internal string rather than formatted text, and fromInternal turns it
			// into the enum. The setter passes the enum to setValue directly instead of going
			// through an id, unlike the user-enum fields further down.
			return EnumTypeOfSupply.fromInternal(getRawString("typeOfSupply"));
		}

		@Override
		public void setTypeOfSupply(EnumTypeOfSupply value)
		{
			setValue("typeOfSupply", value);
		}

		@Override
		public boolean getAcctFixed()
		{
			// getAcctFixed and isAcctFixed read the same field. When renaming a key, change both,
			// or the two accessors will report different fields.
			return getBoolean("acctFixed");
		}

		@Override
		public boolean isAcctFixed()
		{
			return getBoolean("acctFixed");
		}

		@Override
		public void setAcctFixed(boolean value)
		{
			setBoolean("acctFixed", value);
		}

		@Override
		public boolean getCostCenterFixed()
		{
			return getBoolean("costCenterFixed");
		}

		@Override
		public boolean isCostCenterFixed()
		{
			return getBoolean("costCenterFixed");
		}

		@Override
		public void setCostCenterFixed(boolean value)
		{
			setBoolean("costCenterFixed", value);
		}

		@Override
		public boolean getFixTaxRule()
		{
			return getBoolean("fixTaxRule");
		}

		@Override
		public boolean isFixTaxRule()
		{
			return getBoolean("fixTaxRule");
		}

		@Override
		public void setFixTaxRule(boolean value)
		{
			setBoolean("fixTaxRule", value);
		}

		@Override
		public Account getStandardAcct()
		{
			return getReference(Account.class, "standardAcct");
		}

		@Override
		public void setStandardAcct(Account value)
		{
			setReference("standardAcct", value);
		}

		@Override
		public void setStandardAcct(Selection<? extends Account> value)
		{
			setReference("standardAcct", value);
		}

		/**
		 * standardAcctDescr is a separate field from standardAcct, even though both hold an
		 * Account. Each setter writes only its own key, so setting one leaves the other as it was.
		 * The same holds for the other ...Descr and ...Print fields.
		 */
		@Override
		public Account getStandardAcctDescr()
		{
			return getReference(Account.class, "standardAcctDescr");
		}

		@Override
		public void setStandardAcctDescr(Account value)
		{
			setReference("standardAcctDescr", value);
		}

		@Override
		public void setStandardAcctDescr(Selection<? extends Account> value)
		{
			setReference("standardAcctDescr", value);
		}

		@Override
		public SelectableAccount getStandardCostCenterDescr()
		{
			return getReference(SelectableAccount.class, "standardCostCenterDescr");
		}

		@Override
		public void setStandardCostCenterDescr(SelectableAccount value)
		{
			setReference("standardCostCenterDescr", value);
		}

		@Override
		public void setStandardCostCenterDescr(
				Selection<? extends SelectableAccount> value)
		{
			setReference("standardCostCenterDescr", value);
		}

		@Override
		public SelectableAccount getStandardCostCenter()
		{
			return getReference(SelectableAccount.class, "standardCostCenter");
		}

		@Override
		public void setStandardCostCenter(SelectableAccount value)
		{
			setReference("standardCostCenter", value);
		}

		@Override
		public void setStandardCostCenter(
				Selection<? extends SelectableAccount> value)
		{
			setReference("standardCostCenter", value);
		}

		@Override
		public Summary getTaxInvoiceTextItem()
		{
			return getReference(Summary.class, "taxInvoiceTextItem");
		}

		@Override
		public void setTaxInvoiceTextItem(Summary value)
		{
			setReference("taxInvoiceTextItem", value);
		}

		@Override
		public void setTaxInvoiceTextItem(Selection<? extends Summary> value)
		{
			setReference("taxInvoiceTextItem", value);
		}

		@Override
		public Summary getTaxInvoiceTextItemDescr()
		{
			return getReference(Summary.class, "taxInvoiceTextItemDescr");
		}

		@Override
		public void setTaxInvoiceTextItemDescr(Summary value)
		{
			setReference("taxInvoiceTextItemDescr", value);
		}

		@Override
		public void setTaxInvoiceTextItemDescr(Selection<? extends Summary> value)
		{
			setReference("taxInvoiceTextItemDescr", value);
		}

		@Override
		public Summary getTaxInvoiceTextItemPrint()
		{
			return getReference(Summary.class, "taxInvoiceTextItemPrint");
		}

		@Override
		public void setTaxInvoiceTextItemPrint(Summary value)
		{
			setReference("taxInvoiceTextItemPrint", value);
		}

		@Override
		public void setTaxInvoiceTextItemPrint(Selection<? extends Summary> value)
		{
			setReference("taxInvoiceTextItemPrint", value);
		}

		@Override
		public Summary getTaxInvoiceTextItemPrintDescr()
		{
			return getReference(Summary.class, "taxInvoiceTextItemPrintDescr");
		}

		@Override
		public void setTaxInvoiceTextItemPrintDescr(Summary value)
		{
			setReference("taxInvoiceTextItemPrintDescr", value);
		}

		@Override
		public void setTaxInvoiceTextItemPrintDescr(
				Selection<? extends Summary> value)
		{
			setReference("taxInvoiceTextItemPrintDescr", value);
		}

		@Override
		public AccountTaxRuleHead getTaxRuleAcct()
		{
			return getReference(AccountTaxRuleHead.class, "taxRuleAcct");
		}

		@Override
		public void setTaxRuleAcct(AccountTaxRuleHead value)
		{
			setReference("taxRuleAcct", value);
		}

		@Override
		public void setTaxRuleAcct(Selection<? extends AccountTaxRuleHead> value)
		{
			setReference("taxRuleAcct", value);
		}

		@Override
		public AccountTaxRuleHead getTaxRuleAcctDescr()
		{
			return getReference(AccountTaxRuleHead.class, "taxRuleAcctDescr");
		}

		@Override
		public void setTaxRuleAcctDescr(AccountTaxRuleHead value)
		{
			setReference("taxRuleAcctDescr", value);
		}

		@Override
		public void setTaxRuleAcctDescr(
				Selection<? extends AccountTaxRuleHead> value)
		{
			setReference("taxRuleAcctDescr", value);
		}

		@Override
		public ContainerAccount getContainerAcct()
		{
			return getReference(ContainerAccount.class, "containerAcct");
		}

		@Override
		public void setContainerAcct(ContainerAccount value)
		{
			setReference("containerAcct", value);
		}

		@Override
		public void setContainerAcct(Selection<? extends ContainerAccount> value)
		{
			setReference("containerAcct", value);
		}

		@Override
		public ContainerAccounting getContainerPosting()
		{
			return getReference(ContainerAccounting.class, "containerPosting");
		}

		@Override
		public void setContainerPosting(ContainerAccounting value)
		{
			setReference("containerPosting", value);
		}

		@Override
		public void setContainerPosting(
				Selection<? extends ContainerAccounting> value)
		{
			setReference("containerPosting", value);
		}

		@Override
		public UserEnumProcessingStatus getMultisiteStatusPosition()
		{
			// The field stores an id, not the enum itself. getRefFieldIdValue with false returns
			// that stored id, and valueOf maps it back to a constant. The setter below writes the
			// same id under the same key, so a value written there reads back here.
			return UserEnumProcessingStatus.valueOf(_getDelegatee().getRefFieldIdValue("multisiteStatusPosition",false));
		}

		@Override
		public void setMultisiteStatusPosition(UserEnumProcessingStatus value)
		{
			// A null value is passed through as null, which clears the field. Any other value is
			// reduced to its id and cast to AbasType before setValue, matching what the getter
			// above reads. All the user-enum fields in this row follow this pair.
			setValue("multisiteStatusPosition", value == null ? null : (AbasType) value.getId());
		}

		@Override
		public SelectableContainer getContainer()
		{
			return getReference(SelectableContainer.class, "container");
		}

		@Override
		public void setContainer(SelectableContainer value)
		{
			setReference("container", value);
		}

		@Override
		public void setContainer(
				Selection<? extends SelectableContainer> value)
		{
			setReference("container", value);
		}

		@Override
		public String getExtContainerNo()
		{
			return getString("extContainerNo");
		}

		@Override
		public void setExtContainerNo(String value)
		{
			setString("extContainerNo", value);
		}

		@Override
		public Product getStdPackMat()
		{
			return getReference(Product.class, "stdPackMat");
		}

		@Override
		public void setStdPackMat(Product value)
		{
			setReference("stdPackMat", value);
		}

		@Override
		public void setStdPackMat(Selection<? extends Product> value)
		{
			setReference("stdPackMat", value);
		}

		@Override
		public boolean getMatAllocAvailable()
		{
			return getBoolean("matAllocAvailable");
		}

		@Override
		public boolean isMatAllocAvailable()
		{
			return getBoolean("matAllocAvailable");
		}

		@Override
		public void setMatAllocAvailable(boolean value)
		{
			setBoolean("matAllocAvailable", value);
		}

		@Override
		public boolean getPostContainer()
		{
			return getBoolean("postContainer");
		}

		@Override
		public boolean isPostContainer()
		{
			return getBoolean("postContainer");
		}

		@Override
		public void setPostContainer(boolean value)
		{
			setBoolean("postContainer", value);
		}

		@Override
		public String getSubItemNo()
		{
			return getString("subItemNo");
		}

		@Override
		public void setSubItemNo(String value)
		{
			setString("subItemNo", value);
		}

		@Override
		public BillingPlanItem getBillingPlanItem()
		{
			return getReference(BillingPlanItem.class, "billingPlanItem");
		}

		@Override
		public void setBillingPlanItem(BillingPlanItem value)
		{
			setReference("billingPlanItem", value);
		}

		@Override
		public void setBillingPlanItem(
				Selection<? extends BillingPlanItem> value)
		{
			setReference("billingPlanItem", value);
		}

		@Override
		public boolean getPriceFromEDI()
		{
			return getBoolean("priceFromEDI");
		}

		@Override
		public boolean isPriceFromEDI()
		{
			return getBoolean("priceFromEDI");
		}

		public void setPriceFromEDI(boolean value)
		{
			setBoolean("priceFromEDI", value);
		}

		@Override
		public boolean getNegInTF()
		{
			return getBoolean("negInTF");
		}

		@Override
		public boolean isNegInTF()
		{
			return getBoolean("negInTF");
		}

		public void setNegInTF(boolean value)
		{
			setBoolean("negInTF", value);
		}

		/**
		 * invokeButton triggers the button action of this row instead of writing a value. Call it
		 * only once the fields the action depends on have been set.
		 */
		public void invokeCopySalesItem()
		{
			invokeButton("copySalesItem");
		}

		@Override
		public boolean getSchedulePackMat()
		{
			return getBoolean("schedulePackMat");
		}

		@Override
		public boolean isSchedulePackMat()
		{
			return getBoolean("schedulePackMat");
		}

		public void setSchedulePackMat(boolean value)
		{
			setBoolean("schedulePackMat", value);
		}

		@Override
		public boolean getPackMatProdPosted()
		{
			return getBoolean("packMatProdPosted");
		}

		@Override
		public boolean isPackMatProdPosted()
		{
			return getBoolean("packMatProdPosted");
		}

		public void setPackMatProdPosted(boolean value)
		{
			setBoolean("packMatProdPosted", value);
		}

		@Override
		public AbasDate getResetCumDelivQty()
		{
			return getDate("resetCumDelivQty");
		}

		public void setResetCumDelivQty(AbasDate value)
		{
			setValue("resetCumDelivQty", value);
		}

		@Override
		public boolean getApsDateOk()
		{
			return getBoolean("apsDateOk");
		}

		@Override
		public boolean isApsDateOk()
		{
			return getBoolean("apsDateOk");
		}

		public void setApsDateOk(boolean value)
		{
			setBoolean("apsDateOk", value);
		}

		@Override
		public int getApsDetailedPlanningPrio()
		{
			// The int getter and setter go through getInteger and setInteger, so the field is
			// handled as a whole number with no fraction.
			return getInteger("apsDetailedPlanningPrio");
		}

		public void setApsDetailedPlanningPrio(int value)
		{
			setInteger("apsDetailedPlanningPrio", value);
		}

		@Override
		public AbasDate getApsSimDate()
		{
			return getDate("apsSimDate");
		}

		public void setApsSimDate(AbasDate value)
		{
			setValue("apsSimDate", value);
		}

		@Override
		public UserEnumZugferdChargeReasonCode getZugferdChargeReasonCode()
		{
			// Same id round trip as the other user-enum fields. The key passed to
			// getRefFieldIdValue must be the one its setter writes.
			return UserEnumZugferdChargeReasonCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdChargeReasonCode",false));
		}

		@Override
		public void setZugferdChargeReasonCode(UserEnumZugferdChargeReasonCode value)
		{
			setValue("zugferdChargeReasonCode", value == null ? null : (AbasType) value.getId());
		}

		@Override
		public UserEnumZugferdAllowanceReasonCode getZugferdAllowanceReasonCode()
		{
			return UserEnumZugferdAllowanceReasonCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdAllowanceReasonCode",false));
		}

		@Override
		public void setZugferdAllowanceReasonCode(UserEnumZugferdAllowanceReasonCode value)
		{
			setValue("zugferdAllowanceReasonCode", value == null ? null : (AbasType) value.getId());
		}

		@Override
		public UserEnumZugferdTaxCode getZugferdTaxCode()
		{
			return UserEnumZugferdTaxCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdTaxCode",false));
		}

		@Override
		public void setZugferdTaxCode(UserEnumZugferdTaxCode value)
		{
			setValue("zugferdTaxCode", value == null ? null : (AbasType) value.getId());
		}

		@Override
		public UserEnumZugferdTaxTypeCode getZugferdTaxType()
		{
			return UserEnumZugferdTaxTypeCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdTaxType",false));
		}

		@Override
		public void setZugferdTaxType(UserEnumZugferdTaxTypeCode value)
		{
			setValue("zugferdTaxType", value == null ? null : (AbasType) value.getId());
		}

		@Override
		public UserEnumZugferdVatExemptionCode getZugferdVATExemption()
		{
			return UserEnumZugferdVatExemptionCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdVATExemption",false));
		}

		@Override
		public void setZugferdVATExemption(UserEnumZugferdVatExemptionCode value)
		{
			setValue("zugferdVATExemption", value == null ? null : (AbasType) value.getId());
		}

		@Override
		public boolean getYcorrorgpos()
		{
			return getBoolean("ycorrorgpos");
		}

		@Override
		public boolean isYcorrorgpos()
		{
			return getBoolean("ycorrorgpos");
		}

		public void setYcorrorgpos(boolean value)
		{
			setBoolean("ycorrorgpos", value);
		}

		@Override
		public int getYposno()
		{
			return getInteger("yposno");
		}

		public void setYposno(int value)
		{
			setInteger("yposno", value);
		}

		@Override
		public Currency getYrechnungwahr()
		{
			return getReference(Currency.class, "yrechnungwahr");
		}

		public void setYrechnungwahr(Currency value)
		{
			setReference("yrechnungwahr", value);
		}

		public void setYrechnungwahr(Selection<? extends Currency> value)
		{
			setReference("yrechnungwahr", value);
		}

		@Override
		public java.math.BigDecimal getYrechnungwert()
		{
			return getBigDecimal("yrechnungwert");
		}

		/**
		 * The double overload goes through setDouble, so the value has already been rounded to
		 * binary floating point. For example, 0.1 as a double is
		 * 0.1000000000000000055511151231257827…. Use the BigDecimal overload when exact decimal
		 * digits matter.
		 */
		public void setYrechnungwert(double value)
		{
			setDouble("yrechnungwert", value);
		}

		/**
		 * Keeps the decimal digits exactly as the caller gives them. The getter returns a
		 * BigDecimal whichever setter was used, so both overloads must keep the key
		 * "yrechnungwert".
		 */
		public void setYrechnungwert(BigDecimal value)
		{
			setBigDecimal("yrechnungwert", value);
		}

		@Override
		public String getYcompunit()
		{
			return getString("ycompunit");
		}

		public void setYcompunit(String value)
		{
			setString("ycompunit", value);
		}

		@Override
		public int getYwmsstatus()
		{
			return getInteger("ywmsstatus");
		}

		public void setYwmsstatus(int value)
		{
			setInteger("ywmsstatus", value);
		}

		@Override
		public Employee getYwmsempl()
		{
			return getReference(Employee.class, "ywmsempl");
		}

		public void setYwmsempl(Employee value)
		{
			setReference("ywmsempl", value);
		}

		public void setYwmsempl(Selection<? extends Employee> value)
		{
			setReference("ywmsempl", value);
		}

		@Override
		public java.math.BigDecimal getYwmsmovedqty()
		{
			return getBigDecimal("ywmsmovedqty");
		}

		public void setYwmsmovedqty(double value)
		{
			setDouble("ywmsmovedqty", value);
		}

		public void setYwmsmovedqty(BigDecimal value)
		{
			setBigDecimal("ywmsmovedqty", value);
		}

		@Override
		public int getYpalletsqty()
		{
			return getInteger("ypalletsqty");
		}

		public void setYpalletsqty(int value)
		{
			setInteger("ypalletsqty", value);
		}

		@Override
		public int getYboxesqty()
		{
			return getInteger("yboxesqty");
		}

		public void setYboxesqty(int value)
		{
			setInteger("yboxesqty", value);
		}

		@Override
		public java.math.BigDecimal getYstatmarkup()
		{
			return getBigDecimal("ystatmarkup");
		}

		public void setYstatmarkup(double value)
		{
			setDouble("ystatmarkup", value);
		}

		public void setYstatmarkup(BigDecimal value)
		{
			setBigDecimal("ystatmarkup", value);
		}

		@Override
		public java.math.BigDecimal getYlocstock()
		{
			return getBigDecimal("ylocstock");
		}

		public void setYlocstock(double value)
		{
			setDouble("ylocstock", value);
		}

		public void setYlocstock(BigDecimal value)
		{
			setBigDecimal("ylocstock", value);
		}

		@Override
		public String getYtransname()
		{
			return getString("ytransname");
		}

		public void setYtransname(String value)
		{
			setString("ytransname", value);
		}

		@Override
		public java.math.BigDecimal getYgewicht()
		{
			return getBigDecimal("ygewicht");
		}

		public void setYgewicht(double value)
		{
			setDouble("ygewicht", value);
		}

		public void setYgewicht(BigDecimal value)
		{
			setBigDecimal("ygewicht", value);
		}

		@Override
		public java.math.BigDecimal getYcost()
		{
			return getBigDecimal("ycost");
		}

		public void setYcost(double value)
		{
			setDouble("ycost", value);
		}

		public void setYcost(BigDecimal value)
		{
			setBigDecimal("ycost", value);
		}

		@Override
		public String getYdoc()
		{
			return getString("ydoc");
		}

		public void setYdoc(String value)
		{
			setString("ydoc", value);
		}

		/**
		 * Like invokeCopySalesItem, this fires the button "ydocview" rather than setting ydoc. It
		 * leaves the value behind getYdoc untouched unless the action itself changes it.
		 */
		public void invokeYdocview()
		{
			invokeButton("ydocview");
		}

		@Override
		public UserEnumPLJPKGTU getYjpkgtu()
		{
			// Read by id and mapped through valueOf, the same way as the other user-enum fields.
			// setYjpkgtu below writes the id, or null to clear the field.
			return UserEnumPLJPKGTU.valueOf(_getDelegatee().getRefFieldIdValue("yjpkgtu",false));
		}

		public void setYjpkgtu(UserEnumPLJPKGTU value)
		{
			setValue("yjpkgtu", value == null ? null : (AbasType) value.getId());
		}

		@Override
		public String getYOrigItem()
		{
			return getString("yOrigItem");
		}

		public void setYOrigItem(String value)
		{
			setString("yOrigItem", value);
		}

	} // class Row

} // class RepairOrderEditor
