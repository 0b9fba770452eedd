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
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKDocTypeSales;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.common.type.AbasType;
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
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVorpapiere;
import de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions;
import de.dalrivex.erp.db.schema.part.SelectablePart;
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
import de.dalrivex.erp.db.schema.enums.UserEnumProcessingStatus;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdAllowanceReasonCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdChargeReasonCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxTypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdVatExemptionCode;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKGTU;
import de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType;
import de.dalrivex.erp.common.type.enums.EnumTypeECSalesList;
import de.dalrivex.erp.db.schema.purchasing.Reservations;
import de.dalrivex.erp.db.schema.serial.Serial;
import java.io.Writer;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasTime;

/**
 * Editor for sales orders. The nested Meta class holds the field descriptors
 * for the sales order header.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 22, name = "SalesOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class SalesOrderEditor extends SalesOrder implements EditorObject, EditableTableProvider<SalesOrderEditor>, PurchasingAndSalesProcessEditor {

    /**
     * Typed as Object so setDelegatee accepts any value. _getDelegatee casts it, so anything other
     * than an AbasObjectImpl fails there with a ClassCastException, not here.
     */
    /**
     * Instances keep this reference as a plain Object, so nothing in this file ties it to a
     * particular type.
     */
    private Object delegatee;

    /**
     * Created once when the class is initialised and shared by all editor instances.
     */
    /**
     * This single metadata instance is attached to every editor's delegatee in the constructor.
     * Its fields are final and shared by all editors, so they must hold no per-record state.
     */
    /**
     * The one Meta instance built here is shared by all editors, so descriptors are reached as
     * SalesOrderEditor.META.print and so on. Meta's constructor is protected inside a final class,
     * so no subclass can make its own copy.
     */
    public final static Meta META = new Meta();

//* * * * * * * * * * * * * * * * * * * * * * * * *
//*    Meta data and field info for Header
//* * * * * * * * * * * * * * * * * * * * * * * * *
    public static final class Meta extends MetadataOfVartab<SalesOrderEditor> {

        /**
         * Builds the header metadata. The key and the class passed to super fix which records and
         * which editor type these descriptors serve.
         */
        protected Meta() {
            // The first two parts of this key equal the database number 3 and group number 22 in
            // the class annotations. Changing one without the other makes the key and the
            // annotations disagree.
            super(SalesOrderEditor.class, "3:22:K");
            // Java runs the field initializers below after super() returns and before this line,
            // so every descriptor is already assigned when loadFields receives Meta.class. A call
            // made from the superclass constructor would instead see these fields as null.
            loadFields(Meta.class);
        }

        /**
         * The header metadata does not describe table rows itself; it hands back Row.META for
         * them.
         */
        @Override
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Row.META;
        }

        /**
         * In every descriptor here, the third string repeats the Java field name, for example
         * "print" for print. A new field should follow the same pattern.
         */
        public final SubEditorField<SalesOrderEditor, EditorObject> print = 
            new SubEditorFieldImpl<SalesOrderEditor, EditorObject>(1,"print","budruck","print",
                false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

        public final SubEditorField<SalesOrderEditor, EditorObject> print2 = 
            new SubEditorFieldImpl<SalesOrderEditor, EditorObject>(1,"print2","budruck2","print2",
                false,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

        public final SubEditorField<SalesOrderEditor, EditorObject> runIS = 
            new SubEditorFieldImpl<SalesOrderEditor, EditorObject>(1,"runIS","buinfosys","runIS",
                false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

        public final SubEditorField<SalesOrderEditor, EditorObject> callAction = 
            new SubEditorFieldImpl<SalesOrderEditor, EditorObject>(1,"callAction","buaktion","callAction",
                false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

        public final SubEditorField<SalesOrderEditor, EditorObject> costEstmateEdit = 
            new SubEditorFieldImpl<SalesOrderEditor, EditorObject>(1,"costEstmateEdit","kostenvorb","costEstmateEdit",
                false,"BU10",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

        public final SubEditorField<SalesOrderEditor, EditorObject> createInvoice = 
            new SubEditorFieldImpl<SalesOrderEditor, EditorObject>(1,"createInvoice","reanlegen","createInvoice",
                false,"BU10",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

        /**
         * From here on, several sub-editors use CoreControlled instead of ViewEditable. Only the
         * write-protect mode separates this group from print or createInvoice above.
         */
        public final SubEditorField<SalesOrderEditor, EditorObject> writeAndReload = 
            new SubEditorFieldImpl<SalesOrderEditor, EditorObject>(1,"writeAndReload","schreib","writeAndReload",
                false,"BU10",EditorObject.class,true,EnumScreenWriteProtect.CoreControlled,false,true);

        public final SubEditorField<SalesOrderEditor, EditorObject> calculating = 
            new SubEditorFieldImpl<SalesOrderEditor, EditorObject>(1,"calculating","kalkul","calculating",
                false,"BU10",EditorObject.class,true,EnumScreenWriteProtect.CoreControlled,false,true);

        /**
         * Button fields take no result class. Sub-editor fields pass EditorObject.class in the
         * matching position.
         */
        public final ButtonField<SalesOrderEditor> calcComm = 
            new ButtonFieldImpl<SalesOrderEditor>(1,"calcComm","provdr","calcComm",
                false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);

        public final ButtonField<SalesOrderEditor> calcPriceDisc = 
            new ButtonFieldImpl<SalesOrderEditor>(1,"calcPriceDisc","rabdr","calcPriceDisc",
                false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);

        public final SubEditorField<SalesOrderEditor, EditorObject> servicePackSlipRec = 
            new SubEditorFieldImpl<SalesOrderEditor, EditorObject>(1,"servicePackSlipRec","repzug","servicePackSlipRec",
                false,"BU10",EditorObject.class,true,EnumScreenWriteProtect.CoreControlled,false,true);

        public final SubEditorField<SalesOrderEditor, EditorObject> servicePackSlipTempReplRec = 
            new SubEditorFieldImpl<SalesOrderEditor, EditorObject>(1,"servicePackSlipTempReplRec","repzugl","servicePackSlipTempReplRec",
                false,"BU10",EditorObject.class,true,EnumScreenWriteProtect.CoreControlled,false,true);

        public final SubEditorField<SalesOrderEditor, EditorObject> servicePackSlipIss = 
            new SubEditorFieldImpl<SalesOrderEditor, EditorObject>(1,"servicePackSlipIss","repabg","servicePackSlipIss",
                false,"BU10",EditorObject.class,true,EnumScreenWriteProtect.CoreControlled,false,true);

        public final SubEditorField<SalesOrderEditor, EditorObject> servicePackSlipTempReplIss = 
            new SubEditorFieldImpl<SalesOrderEditor, EditorObject>(1,"servicePackSlipTempReplIss","repabgl","servicePackSlipTempReplIss",
                false,"BU10",EditorObject.class,true,EnumScreenWriteProtect.CoreControlled,false,true);

        /**
         * This is the only button whose last flag is false; all other buttons pass true.
         */
        public final ButtonField<SalesOrderEditor> userBar1 = 
            new ButtonFieldImpl<SalesOrderEditor>(1,"userBar1","sres1","userBar1",
                false,"BU1",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,false);

        public final ButtonField<SalesOrderEditor> callPhoneNo2 = 
            new ButtonFieldImpl<SalesOrderEditor>(1,"callPhoneNo2","anrufen2","callPhoneNo2",
                false,"BU3",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);

        public final ButtonField<SalesOrderEditor> callCellPhoneNo2 = 
            new ButtonFieldImpl<SalesOrderEditor>(1,"callCellPhoneNo2","manrufen2","callCellPhoneNo2",
                false,"BU3",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);

        public final ButtonField<SalesOrderEditor> sendEmail2 = 
            new ButtonFieldImpl<SalesOrderEditor>(1,"sendEmail2","mailto2","sendEmail2",
                false,"BU3",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);

        public final SubEditorField<SalesOrderEditor, EditorObject> costingNoRewrite = 
            new SubEditorFieldImpl<SalesOrderEditor, EditorObject>(1,"costingNoRewrite","kalkulr","costingNoRewrite",
                false,"BU10",EditorObject.class,true,EnumScreenWriteProtect.CoreControlled,false,true);

        public final ButtonField<SalesOrderEditor> callPhoneNo = 
            new ButtonFieldImpl<SalesOrderEditor>(1,"callPhoneNo","anrufen","callPhoneNo",
                false,"BU3",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);

        public final ButtonField<SalesOrderEditor> callCellPhoneNo = 
            new ButtonFieldImpl<SalesOrderEditor>(1,"callCellPhoneNo","manrufen","callCellPhoneNo",
                false,"BU3",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);

        public final ButtonField<SalesOrderEditor> sendEmail = 
            new ButtonFieldImpl<SalesOrderEditor>(1,"sendEmail","mailto","sendEmail",
                false,"BU3",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);

        public final ButtonField<SalesOrderEditor> selectShipType = 
            new ButtonFieldImpl<SalesOrderEditor>(1,"selectShipType","vausw","selectShipType",
                false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);

        public final SubEditorField<SalesOrderEditor, EditorObject> selectShipOrder = 
            new SubEditorFieldImpl<SalesOrderEditor, EditorObject>(1,"selectShipOrder","spedbu","selectShipOrder",
                false,"BU8",EditorObject.class,true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);

        /**
         * This is the only button that passes true in the second-to-last position; all others pass
         * false there.
         */
        public final ButtonField<SalesOrderEditor> suggestPackMat = 
            new ButtonFieldImpl<SalesOrderEditor>(1,"suggestPackMat","packvor","suggestPackMat",
                false,"BU3",true,EnumScreenWriteProtect.CoreControlled,true,true);

        public final ButtonField<SalesOrderEditor> createESPWithdrPackSlip = 
            new ButtonFieldImpl<SalesOrderEditor>(1,"createESPWithdrPackSlip","edlls","createESPWithdrPackSlip",
                false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);

        public final SubEditorField<SalesOrderEditor, EditorObject> packNoGen = 
            new SubEditorFieldImpl<SalesOrderEditor, EditorObject>(1,"packNoGen","pastnrgen","packNoGen",
                false,"BU10",EditorObject.class,true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);

        public final SubEditorField<SalesOrderEditor, EditorObject> entPreview = 
            new SubEditorFieldImpl<SalesOrderEditor, EditorObject>(1,"entPreview","buvo","entPreview",
                false,"BU10",EditorObject.class,true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);

        public final SubEditorField<SalesOrderEditor, EditorObject> processingPackPlan = 
            new SubEditorFieldImpl<SalesOrderEditor, EditorObject>(1,"processingPackPlan","verpplanbearb","processingPackPlan",
                false,"BU10",EditorObject.class,true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);

        public final ButtonField<SalesOrderEditor> viewDoc = 
            new ButtonFieldImpl<SalesOrderEditor>(1,"viewDoc","dokuz","viewDoc",
                false,"BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);

        public final ButtonField<SalesOrderEditor> viewReturnsDocument = 
            new ButtonFieldImpl<SalesOrderEditor>(1,"viewReturnsDocument","rueckdokuz","viewReturnsDocument",
                false,"BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);

        public final ButtonField<SalesOrderEditor> barcodeAssign = 
            new ButtonFieldImpl<SalesOrderEditor>(1,"barcodeAssign","barcodezu","barcodeAssign",
                false,"BU3",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);

        public final ButtonField<SalesOrderEditor> dragDropAssign = 
            new ButtonFieldImpl<SalesOrderEditor>(1,"dragDropAssign","dragdropzu","dragDropAssign",
                false,"BU3",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);

        public final ButtonField<SalesOrderEditor> documentsAppReload = 
            new ButtonFieldImpl<SalesOrderEditor>(1,"documentsAppReload","dokumentbaneulad","documentsAppReload",
                false,"BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);

        public final ButtonField<SalesOrderEditor> sidebarAppReload = 
            new ButtonFieldImpl<SalesOrderEditor>(1,"sidebarAppReload","sidebarbaneulad","sidebarAppReload",
                false,"BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);

        public final SubEditorField<SalesOrderEditor, EditorObject> descendBillingPlan = 
            new SubEditorFieldImpl<SalesOrderEditor, EditorObject>(1,"descendBillingPlan","fktaplanabsteigen","descendBillingPlan",
                false,"BU10",EditorObject.class,true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);

        public final SubEditorField<SalesOrderEditor, EditorObject> delBillingPlan = 
            new SubEditorFieldImpl<SalesOrderEditor, EditorObject>(1,"delBillingPlan","fktaplanloeschen","delBillingPlan",
                false,"BU10",EditorObject.class,true,EnumScreenWriteProtect.CoreControlled,false,true);

        public final ButtonField<SalesOrderEditor> accountingClosing = 
            new ButtonFieldImpl<SalesOrderEditor>(1,"accountingClosing","bureabschluss","accountingClosing",
                false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);

        /**
         * For these y-prefixed buttons, all three name strings are identical, so the short name
         * and the field name cannot drift apart.
         */
        public final ButtonField<SalesOrderEditor> ybucorrinv = 
            new ButtonFieldImpl<SalesOrderEditor>(1,"ybucorrinv","ybucorrinv","ybucorrinv",
                false,"BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);

        public final ButtonField<SalesOrderEditor> ybudelcorrinv = 
            new ButtonFieldImpl<SalesOrderEditor>(1,"ybudelcorrinv","ybudelcorrinv","ybudelcorrinv",
                false,"BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);

        public final ButtonField<SalesOrderEditor> ycreatereginvoice = 
            new ButtonFieldImpl<SalesOrderEditor>(1,"ycreatereginvoice","ycreatereginvoice","ycreatereginvoice",
                false,"BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);

        public final ButtonField<SalesOrderEditor> yprintreceipt = 
            new ButtonFieldImpl<SalesOrderEditor>(1,"yprintreceipt","yprintreceipt","yprintreceipt",
                false,"BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);

        /**
         * This button and ybcheckvies use Editable, while the other y-prefixed buttons use
         * ViewEditable.
         */
        public final ButtonField<SalesOrderEditor> yaddpackmat = 
            new ButtonFieldImpl<SalesOrderEditor>(1,"yaddpackmat","yaddpackmat","yaddpackmat",
                false,"BU3",true,EnumScreenWriteProtect.Editable,false,true);

        public final ButtonField<SalesOrderEditor> yreturnpsselect = 
            new ButtonFieldImpl<SalesOrderEditor>(1,"yreturnpsselect","yreturnpsselect","yreturnpsselect",
                false,"BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);

        public final ButtonField<SalesOrderEditor> yreturnpsclear = 
            new ButtonFieldImpl<SalesOrderEditor>(1,"yreturnpsclear","yreturnpsclear","yreturnpsclear",
                false,"BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);

        public final ButtonField<SalesOrderEditor> ybenummerbtn = 
            new ButtonFieldImpl<SalesOrderEditor>(1,"ybenummerbtn","ybenummerbtn","ybenummerbtn",
                false,"BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);

        public final ButtonField<SalesOrderEditor> ycalulatelme = 
            new ButtonFieldImpl<SalesOrderEditor>(1,"ycalulatelme","ycalulatelme","ycalulatelme",
                false,"BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);

        public final ButtonField<SalesOrderEditor> ybcheckvies = 
            new ButtonFieldImpl<SalesOrderEditor>(1,"ybcheckvies","ybcheckvies","ybcheckvies",
                false,"BU3",true,EnumScreenWriteProtect.Editable,false,true);

        /**
         * Across this class, the flag right after the type code is false exactly for
         * AlwaysReadOnly fields and true for every other field. The read-only identity and schema
         * fields start here.
         */
        public final EditableIntegerField<SalesOrderEditor> grpNo = 
            new EditableIntegerFieldImpl<SalesOrderEditor>(2,"grpNo","gruppe","grpNo",
                false,"GRN3",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

        /**
         * The third string names grpNo, not grpDescr, which pairs this description with its number
         * field. Renaming grpNo means updating this string as well.
         */
        public final EditableStringField<SalesOrderEditor> grpDescr = 
            new EditableStringFieldImpl<SalesOrderEditor>(80,"grpDescr","grbez","grpNo",
                false,"GRB3",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

        public final EditableReferenceField<SalesOrderEditor, SelectableSales> recordNo = 
            new EditableReferenceFieldImpl<SalesOrderEditor, SelectableSales>(9,"recordNo","sn","recordNo",
                false,"P3",SelectableSales.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        /**
         * The third string is "recordNo", which pairs the id with the record-number field above.
         * Both reference SelectableSales.
         */
        public final EditableReferenceField<SalesOrderEditor, SelectableSales> id = 
            new EditableReferenceFieldImpl<SalesOrderEditor, SelectableSales>(30,"id","id","recordNo",
                false,"ID3",SelectableSales.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

        /**
         * The number field and its description below share the EnumDatabase type, so both hold the
         * same enum value in two forms.
         */
        public final EditableEnumField<SalesOrderEditor, EnumDatabase> DBNo = 
            new EditableEnumFieldImpl<SalesOrderEditor, EnumDatabase>(3,"DBNo","dnr","DBNo",
                false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        /**
         * The third string points back to "DBNo", the field this description belongs to.
         */
        public final EditableEnumField<SalesOrderEditor, EnumDatabase> DBDescr = 
            new EditableEnumFieldImpl<SalesOrderEditor, EnumDatabase>(30,"DBDescr","dbez","DBNo",
                false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

        public final EditableStringField<SalesOrderEditor> schemaVersion = 
            new EditableStringFieldImpl<SalesOrderEditor>(22,"schemaVersion","schemaversion","schemaVersion",
                false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        public final EditableIntegerField<SalesOrderEditor> objectGrpNo = 
            new EditableIntegerFieldImpl<SalesOrderEditor>(2,"objectGrpNo","objgruppe","objectGrpNo",
                false,"GRN3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        /**
         * The third string points back to "objectGrpNo", the same pairing used for grpDescr and
         * grpNo.
         */
        public final EditableStringField<SalesOrderEditor> objectGrpDescr = 
            new EditableStringFieldImpl<SalesOrderEditor>(80,"objectGrpDescr","objgrbez","objectGrpNo",
                false,"GRB3",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

        public final EditableEnumField<SalesOrderEditor, EnumDatabase> objectDBNo = 
            new EditableEnumFieldImpl<SalesOrderEditor, EnumDatabase>(3,"objectDBNo","objdnr","objectDBNo",
                false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        /**
         * The third string points back to "objectDBNo". The type is EnumDatabase, as for DBDescr.
         */
        public final EditableEnumField<SalesOrderEditor, EnumDatabase> objectDBDescr = 
            new EditableEnumFieldImpl<SalesOrderEditor, EnumDatabase>(30,"objectDBDescr","objdbez","objectDBNo",
                false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

        public final EditableBooleanField<SalesOrderEditor> objectInTable = 
            new EditableBooleanFieldImpl<SalesOrderEditor>(4,"objectInTable","objinzeile","objectInTable",
                false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        public final EditableIntegerField<SalesOrderEditor> rowCount = 
            new EditableIntegerFieldImpl<SalesOrderEditor>(5,"rowCount","ozeilen","rowCount",
                false,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        /**
         * This is one of the few data fields writable in view mode. It uses ViewEditable where
         * neighbouring fields use AlwaysReadOnly.
         */
        public final EditableStringField<SalesOrderEditor> archiveFile = 
            new EditableStringFieldImpl<SalesOrderEditor>(255,"archiveFile","dateiarchivieren","archiveFile",
                false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);

        public final EditableStringField<SalesOrderEditor> version = 
            new EditableStringFieldImpl<SalesOrderEditor>(22,"version","versionn","version",
                false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        /**
         * This flag can be set by the caller. The related versionedRecord and relevantVersion
         * fields are AlwaysReadOnly.
         */
        public final EditableBooleanField<SalesOrderEditor> dontCreateVersion = 
            new EditableBooleanFieldImpl<SalesOrderEditor>(4,"dontCreateVersion","versionierenicht","dontCreateVersion",
                false,"B",true,EnumScreenWriteProtect.Editable,false,false);

        public final EditableBooleanField<SalesOrderEditor> versionedRecord = 
            new EditableBooleanFieldImpl<SalesOrderEditor>(4,"versionedRecord","versioniertersatz","versionedRecord",
                false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        /**
         * The value is limited to the constants of EnumVersioningMode. The field is Editable,
         * unlike the version string above.
         */
        public final EditableEnumField<SalesOrderEditor, EnumVersioningMode> createVersion = 
            new EditableEnumFieldImpl<SalesOrderEditor, EnumVersioningMode>(28,"createVersion","versionerstellen","createVersion",
                false,"A274",EnumVersioningMode.class,true,EnumScreenWriteProtect.Editable,false,true);

        public final EditableBooleanField<SalesOrderEditor> relevantVersion = 
            new EditableBooleanFieldImpl<SalesOrderEditor>(4,"relevantVersion","versionrelevant","relevantVersion",
                false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        /**
         * This is the only integer field here that is Editable. rowCount, grpNo and objectGrpNo
         * are all AlwaysReadOnly.
         */
        public final EditableIntegerField<SalesOrderEditor> markedRow = 
            new EditableIntegerFieldImpl<SalesOrderEditor>(5,"markedRow","markiertzn","markedRow",
                false,"I5",true,EnumScreenWriteProtect.Editable,false,true);

		/**
		 * Editor for sales orders. The nested metadata class describes the editable fields
		 * of a sales order, with their names, types, sizes and screen write protection.
		 */
		/**
		 * This suppresses only javadoc warnings for the undocumented public fields. The raw casts from
		 * each Impl to its interface type are not covered by it, and the compiler does not check that
		 * the owner type is SalesOrderEditor.
		 */
		/**
		 * Throughout this class, the boolean after the type code (after the target class for
		 * references) is false exactly where the protection is AlwaysReadOnly and true everywhere
		 * else. Keep the two in step when changing either one.
		 */
		public final EditableStringField<SalesOrderEditor> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false); 
		/**
		 * This is the one boolean entry whose type is not "B". It still uses 4 as its first
		 * argument, like the other booleans.
		 */
		public final EditableBooleanField<SalesOrderEditor> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false); 
		public final EditableStringField<SalesOrderEditor> idno = (EditableStringField) new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK3", true, EnumScreenWriteProtect.CoreControlled, true, false); 
		/**
		 * The fourth argument is "idno", which ties this entry to the one above. The same sharing
		 * links swdPadded to swd, lastProcessor to lastOperator and recordFiled to
		 * recordFilingVersion. Renaming a base entry means updating every entry that names it.
		 */
		public final EditableStringField<SalesOrderEditor> idnoPadded = (EditableStringField) new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL3", true, EnumScreenWriteProtect.CoreControlled, true, false); 
		public final EditableStringField<SalesOrderEditor> swd = (EditableStringField) new EditableStringFieldImpl(9, "swd", "such", "swd", false, "SWK3", true, EnumScreenWriteProtect.CoreControlled, true, false); 
		public final EditableStringField<SalesOrderEditor> swdPadded = (EditableStringField) new EditableStringFieldImpl(9, "swdPadded", "suchb", "swd", false, "SWL3", true, EnumScreenWriteProtect.CoreControlled, true, false); 
		/**
		 * For string entries, the first argument equals the width in the type code: 64 for T64, 15
		 * for GL15, 19 for GLA19 and 42 for GLA42. Other kinds do not follow that rule. GD2 dates
		 * use 8, GW2 dates use 5, RP7.6 reals use 14, booleans use 4 and most references use 9.
		 */
		public final EditableStringField<SalesOrderEditor> subject = (EditableStringField) new EditableStringFieldImpl(64, "subject", "betreff", "subject", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false); 
		public final EditableStringField<SalesOrderEditor> searchExt = (EditableStringField) new EditableStringFieldImpl(64, "searchExt", "sucherw", "searchExt", false, "T64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
		public final EditableDateField<SalesOrderEditor> modificationDate = (EditableDateField) new EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false); 
		/**
		 * creationDate and GUID are writable only in new mode. modificationDate, lastOperator and
		 * lastProcessor use MultisiteReadWrite instead.
		 */
		public final EditableDateField<SalesOrderEditor> creationDate = (EditableDateField) new EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false); 
		public final EditableStringField<SalesOrderEditor> lastOperator = (EditableStringField) new EditableStringFieldImpl(15, "lastOperator", "aezeich", "lastOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false); 
		public final EditableStringField<SalesOrderEditor> lastProcessor = (EditableStringField) new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "lastOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false); 
		public final EditableStringField<SalesOrderEditor> userDefinedVersion = (EditableStringField) new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
		public final EditableStringField<SalesOrderEditor> sourceClient = (EditableStringField) new EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false); 
		public final EditableStringField<SalesOrderEditor> recordClient = (EditableStringField) new EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
		public final EditableStringField<SalesOrderEditor> GUID = (EditableStringField) new EditableStringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false); 
		public final EditableStringField<SalesOrderEditor> className = (EditableStringField) new EditableStringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false); 
		/**
		 * The Java field is package_ because package is a reserved word. The name string passed to
		 * the constructor stays "package", so any lookup by name must use that spelling.
		 */
		public final EditableReferenceField<SalesOrderEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField) new EditableReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false); 
		public final EditableDateField<SalesOrderEditor> filingDate = (EditableDateField) new EditableDateFieldImpl(8, "filingDate", "abldat", "filingDate", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false); 
		public final EditableBooleanField<SalesOrderEditor> filingProtection = (EditableBooleanField) new EditableBooleanFieldImpl(4, "filingProtection", "noablage", "filingProtection", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false); 
		public final EditableEnumField<SalesOrderEditor, EnumSales> typeOfRecord = (EditableEnumField) new EditableEnumFieldImpl(3, "typeOfRecord", "ktyp", "typeOfRecord", false, "AN5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false); 
		/**
		 * type and recordType take the same EnumSales class as typeOfRecord and name it in their
		 * fourth argument, but use 30 as the first argument where typeOfRecord uses 3.
		 */
		public final EditableEnumField<SalesOrderEditor, EnumSales> type = (EditableEnumField) new EditableEnumFieldImpl(30, "type", "typ", "typeOfRecord", false, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false); 
		public final EditableEnumField<SalesOrderEditor, EnumSales> recordType = (EditableEnumField) new EditableEnumFieldImpl(30, "recordType", "typa", "typeOfRecord", false, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false); 
		public final EditableBooleanField<SalesOrderEditor> modeNew = (EditableBooleanField) new EditableBooleanFieldImpl(4, "modeNew", "modusneu", "modeNew", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
		public final EditableDateField<SalesOrderEditor> deadlineWeek = (EditableDateField) new EditableDateFieldImpl(5, "deadlineWeek", "kterm", "deadlineWeek", false, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false); 
		/**
		 * deadline, deadlineDay and deadlineWeekOrDay all name deadlineWeek in their fourth
		 * argument. The week forms use GW2 with 5, while the day forms use GD2 with 8.
		 */
		public final EditableDateField<SalesOrderEditor> deadline = (EditableDateField) new EditableDateFieldImpl(5, "deadline", "term", "deadlineWeek", false, "GW2", true, EnumScreenWriteProtect.CoreControlled, true, false); 
		public final EditableDateField<SalesOrderEditor> deadlineDay = (EditableDateField) new EditableDateFieldImpl(8, "deadlineDay", "tterm", "deadlineWeek", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false); 
		public final EditableDateField<SalesOrderEditor> deadlineWeekOrDay = (EditableDateField) new EditableDateFieldImpl(8, "deadlineWeekOrDay", "wtterm", "deadlineWeek", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false); 
		/**
		 * credLimCurr shares PS94:1 and Currency with curr, convCurr and postCurr. Only curr is
		 * CoreControlled, so only curr carries true after the class.
		 */
		public final EditableReferenceField<SalesOrderEditor, Currency> credLimCurr = (EditableReferenceField) new EditableReferenceFieldImpl(5, "credLimCurr", "liwaehr", "credLimCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true); 
		/**
		 * item and costEstimate are AlwaysReadOnly references, so the boolean after their class is
		 * false.
		 */
		public final EditableReferenceField<SalesOrderEditor, Item> item = (EditableReferenceField) new EditableReferenceFieldImpl(9, "item", "pos", "item", false, "P3:2", Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false); 
		public final EditableReferenceField<SalesOrderEditor, SelectableCustomer> customer = (EditableReferenceField) new EditableReferenceFieldImpl(9, "customer", "kunde", "customer", false, "P0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, false, false); 
		public final EditableReferenceField<SalesOrderEditor, SelectableCustomer> customerDescr = (EditableReferenceField) new EditableReferenceFieldImpl(62, "customerDescr", "kundename", "customer", false, "PT0:1.2.6.7", SelectableCustomer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false); 
		/**
		 * custVendor repeats customer's code, class and protection and names customer in its
		 * fourth argument. custVendor2 relates to invRecipient in the same way.
		 */
		public final EditableReferenceField<SalesOrderEditor, SelectableCustomer> custVendor = (EditableReferenceField) new EditableReferenceFieldImpl(9, "custVendor", "kl", "customer", false, "P0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, true, false); 
		public final EditableRealField<SalesOrderEditor> credLim = (EditableRealField) new EditableRealFieldImpl(12, "credLim", "limit", "credLim", false, "RP9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
		public final EditableReferenceField<SalesOrderEditor, Currency> curr = (EditableReferenceField) new EditableReferenceFieldImpl(5, "curr", "waehr", "curr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, true, false); 
		public final EditableIntegerField<SalesOrderEditor> factorEntCurr = (EditableIntegerField) new EditableIntegerFieldImpl(7, "factorEntCurr", "eweinh", "factorEntCurr", false, "IP7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
		public final EditableBooleanField<SalesOrderEditor> entCurrEMU = (EditableBooleanField) new EditableBooleanFieldImpl(4, "entCurrEMU", "ewewu", "entCurrEMU", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
		public final EditableRealField<SalesOrderEditor> entCurrConv = (EditableRealField) new EditableRealFieldImpl(14, "entCurrConv", "ewkurs", "entCurrConv", false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false); 
		/**
		 * Among the currency and rate entries, entCurrRate alone is CoreControlled. The other
		 * rates and factors stay AlwaysReadOnly.
		 */
		public final EditableRealField<SalesOrderEditor> entCurrRate = (EditableRealField) new EditableRealFieldImpl(14, "entCurrRate", "ewekurs", "entCurrRate", false, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, true); 
		public final EditableReferenceField<SalesOrderEditor, Currency> convCurr = (EditableReferenceField) new EditableReferenceFieldImpl(5, "convCurr", "uw", "convCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false); 
		public final EditableIntegerField<SalesOrderEditor> currUnit = (EditableIntegerField) new EditableIntegerFieldImpl(7, "currUnit", "ieinh", "currUnit", false, "IP7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
		public final EditableReferenceField<SalesOrderEditor, Sales> costEstimate = (EditableReferenceField) new EditableReferenceFieldImpl(10, "costEstimate", "kostenvor", "costEstimate", false, "PS3:1", Sales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
		public final EditableRealField<SalesOrderEditor> exchRate = (EditableRealField) new EditableRealFieldImpl(14, "exchRate", "iwkurs", "exchRate", false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
		public final EditableRealField<SalesOrderEditor> exchRateConv = (EditableRealField) new EditableRealFieldImpl(14, "exchRateConv", "iwekurs", "exchRateConv", false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
		public final EditableReferenceField<SalesOrderEditor, Currency> postCurr = (EditableReferenceField) new EditableReferenceFieldImpl(5, "postCurr", "iwbu", "postCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false); 
		public final EditableRealField<SalesOrderEditor> exchRateEntRec = (EditableRealField) new EditableRealFieldImpl(14, "exchRateEntRec", "kurs", "exchRateEntRec", false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false); 
		public final EditableDateField<SalesOrderEditor> entDate = (EditableDateField) new EditableDateFieldImpl(8, "entDate", "budat", "entDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false); 
		public final EditableDateField<SalesOrderEditor> dateFrom = (EditableDateField) new EditableDateFieldImpl(8, "dateFrom", "vom", "dateFrom", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false); 
		public final EditableDateField<SalesOrderEditor> performanceDate = (EditableDateField) new EditableDateFieldImpl(8, "performanceDate", "leidat", "performanceDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false); 
		/**
		 * currTranslated and className are the only entries marked Editable, and package_ is the
		 * only one marked StandardReadOnly.
		 */
		public final EditableBooleanField<SalesOrderEditor> currTranslated = (EditableBooleanField) new EditableBooleanFieldImpl(4, "currTranslated", "kursumr", "currTranslated", false, "B", true, EnumScreenWriteProtect.Editable, false, false); 
		public final EditableDateField<SalesOrderEditor> valDate = (EditableDateField) new EditableDateFieldImpl(8, "valDate", "vdat", "valDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false); 
		public final EditableReferenceField<SalesOrderEditor, Invoicing> invVar = (EditableReferenceField) new EditableReferenceFieldImpl(9, "invVar", "rechnung", "invVar", false, "P12:2", Invoicing.class, true, EnumScreenWriteProtect.CoreControlled, false, false); 
		public final EditableReferenceField<SalesOrderEditor, Invoicing> invVarDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64, "invVarDescr", "rechnungname", "invVar", false, "PT12:2", Invoicing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false); 
		public final EditableReferenceField<SalesOrderEditor, Summary> warranty = (EditableReferenceField) new EditableReferenceFieldImpl(9, "warranty", "gewaehr", "warranty", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false); 
		public final EditableReferenceField<SalesOrderEditor, Summary> warrantyDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64, "warrantyDescr", "gewaehrname", "warranty", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false); 
		public final EditableReferenceField<SalesOrderEditor, Summary> delivTerms = (EditableReferenceField) new EditableReferenceFieldImpl(9, "delivTerms", "lbed", "delivTerms", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false); 
		public final EditableReferenceField<SalesOrderEditor, Summary> delivTermsDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64, "delivTermsDescr", "lbedname", "delivTerms", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false); 
		public final EditableReferenceField<SalesOrderEditor, Summary> pricing = (EditableReferenceField) new EditableReferenceFieldImpl(9, "pricing", "pbed", "pricing", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false); 
		public final EditableReferenceField<SalesOrderEditor, Summary> pricingDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64, "pricingDescr", "pbedname", "pricing", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false); 
		public final EditableReferenceField<SalesOrderEditor, TermOfPayment> payTerm = (EditableReferenceField) new EditableReferenceFieldImpl(9, "payTerm", "zbed", "payTerm", false, "P12:8", TermOfPayment.class, true, EnumScreenWriteProtect.CoreControlled, false, false); 
		public final EditableReferenceField<SalesOrderEditor, TermOfPayment> payTermDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64, "payTermDescr", "zbedname", "payTerm", false, "PT12:8", TermOfPayment.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false); 
		public final EditableReferenceField<SalesOrderEditor, TermsOfPaymentCode> payTermKey = (EditableReferenceField) new EditableReferenceFieldImpl(9, "payTermKey", "zbedschl", "payTermKey", false, "P66:4", TermsOfPaymentCode.class, true, EnumScreenWriteProtect.CoreControlled, false, false); 
		public final EditableReferenceField<SalesOrderEditor, TermsOfPaymentCode> payTermKeyDescr = (EditableReferenceField) new EditableReferenceFieldImpl(46, "payTermKeyDescr", "zbedschlname", "payTermKey", false, "PT66:4", TermsOfPaymentCode.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false); 
		/**
		 * rep targets Customer, while customer, custVendor, invRecipient and custVendor2 target
		 * SelectableCustomer. Its code "P0:1" is shorter than theirs, so keep the class and code
		 * together if either changes.
		 */
		public final EditableReferenceField<SalesOrderEditor, Customer> rep = (EditableReferenceField) new EditableReferenceFieldImpl(9, "rep", "vertret", "rep", false, "P0:1", Customer.class, true, EnumScreenWriteProtect.CoreControlled, false, false); 
		public final EditableReferenceField<SalesOrderEditor, Customer> repDescr = (EditableReferenceField) new EditableReferenceFieldImpl(62, "repDescr", "vertretname", "rep", false, "PT0:1", Customer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false); 
		public final EditableReferenceField<SalesOrderEditor, SelectableCustomer> invRecipient = (EditableReferenceField) new EditableReferenceFieldImpl(9, "invRecipient", "reempf", "invRecipient", false, "P0:1.6", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, true, false); 
		public final EditableReferenceField<SalesOrderEditor, SelectableCustomer> invRecipientDescr = (EditableReferenceField) new EditableReferenceFieldImpl(62, "invRecipientDescr", "reempfname", "invRecipient", false, "PT0:1.6", SelectableCustomer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false); 
		public final EditableReferenceField<SalesOrderEditor, SelectableCustomer> custVendor2 = (EditableReferenceField) new EditableReferenceFieldImpl(9, "custVendor2", "kl2", "invRecipient", false, "P0:1.6", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, true, false); 
		public final EditableReferenceField<SalesOrderEditor, Employee> inhouseContact = (EditableReferenceField) new EditableReferenceFieldImpl(9, "inhouseContact", "betreuer", "inhouseContact", false, "P11:1", Employee.class, true, EnumScreenWriteProtect.CoreControlled, false, false); 

      /**
       * This annotation binds the editor to database 3, named "Sales", and to group 22, named
       * "SalesOrder". headQuoted and rowQuoted are true, while rowQuotesRow is false.
       */
      // Metadata descriptors for the editable fields of the sales order, such as
      // service status, copies, weights, shipping and EDI-related data.
      /**
       * Each descriptor casts its Impl to a raw interface type, an unchecked conversion, so the
       * type arguments on the left are never verified at runtime. The Class argument passed in is
       * the only runtime record of the target type, and nothing but care keeps it equal to the
       * declared type argument. This descriptor passes "inhouseContact" as its third name, which
       * has no descriptor of its own in Meta. It uses a PT type string and is AlwaysReadOnly.
       */
      public final EditableReferenceField<SalesOrderEditor, Employee> inhouseContactDescr = (EditableReferenceField) new EditableReferenceFieldImpl(32, "inhouseContactDescr", "betreuername", "inhouseContact", false, "PT11:1", Employee.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final EditableEnumField<SalesOrderEditor, EnumRepairStatus> serviceStatus = (EditableEnumField) new EditableEnumFieldImpl(26, "serviceStatus", "repstatus", "serviceStatus", false, "A219", EnumRepairStatus.class, true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableEnumField<SalesOrderEditor, EnumRequestStatus> serviceProcessStatus = (EditableEnumField) new EditableEnumFieldImpl(31, "serviceProcessStatus", "serstatus", "serviceProcessStatus", false, "A191", EnumRequestStatus.class, true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * In the integer, string and date descriptors, the leading integer equals the number in the
       * type string. Examples are IP1 with 1, IP6 with 6, GL35 with 35, GL11 with 11, GD19 with 19
       * and NT8 with 8. Keep them equal when resizing one. All R9.2 descriptors pass 12 and all
       * MP6.3 descriptors pass 10.
       */
      public final EditableIntegerField<SalesOrderEditor> copies = (EditableIntegerField) new EditableIntegerFieldImpl(1, "copies", "kopien", "copies", false, "IP1", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableIntegerField<SalesOrderEditor> countCopiesPrinted = (EditableIntegerField) new EditableIntegerFieldImpl(4, "countCopiesPrinted", "nkopien", "countCopiesPrinted", false, "IP4", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableRealField<SalesOrderEditor> commissionAmt = (EditableRealField) new EditableRealFieldImpl(12, "commissionAmt", "prob", "commissionAmt", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableIntegerField<SalesOrderEditor> entType = (EditableIntegerField) new EditableIntegerFieldImpl(2, "entType", "buart", "entType", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableReferenceField<SalesOrderEditor, OutstandingItem> openItems = (EditableReferenceField) new EditableReferenceFieldImpl(9, "openItems", "op", "openItems", false, "P100:1", OutstandingItem.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * OIHistory and payReminder both pass "openItems" as their third name, the same as the
       * openItems descriptor. OIHistory differs in its target class, OIProcess instead of
       * OutstandingItem, and its type string starts with PS.
       */
      public final EditableReferenceField<SalesOrderEditor, OIProcess> OIHistory = (EditableReferenceField) new EditableReferenceFieldImpl(21, "OIHistory", "ophist", "openItems", false, "PS100:21", OIProcess.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
      /**
       * This descriptor matches openItems in its leading integer 9, its type string P100:1 and its
       * target class. It passes false where openItems passes true, and it is AlwaysReadOnly
       * instead of CoreControlled.
       */
      public final EditableReferenceField<SalesOrderEditor, OutstandingItem> payReminder = (EditableReferenceField) new EditableReferenceFieldImpl(9, "payReminder", "zahl", "openItems", false, "P100:1", OutstandingItem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final EditableRealField<SalesOrderEditor> countedCommissionAmt = (EditableRealField) new EditableRealFieldImpl(12, "countedCommissionAmt", "prza", "countedCommissionAmt", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableEnumField<SalesOrderEditor, EnumTypeOfInvoice> processMode = (EditableEnumField) new EditableEnumFieldImpl(38, "processMode", "vorganga", "processMode", false, "A11", EnumTypeOfInvoice.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
      public final EditableBooleanField<SalesOrderEditor> invoice = (EditableBooleanField) new EditableBooleanFieldImpl(4, "invoice", "fakt", "invoice", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableFreeTextField<SalesOrderEditor> freeText = (EditableFreeTextField) new EditableFreeTextFieldImpl(1, "freeText", "ftext", "freeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * bal is one of only three descriptors that pass true as the last argument. The others are
       * serviceReq and serviceRequestDescr; every other descriptor here passes false.
       */
      public final EditableRealField<SalesOrderEditor> bal = (EditableRealField) new EditableRealFieldImpl(12, "bal", "saldo", "bal", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableReferenceField<SalesOrderEditor, Sales> blanketOrder = (EditableReferenceField) new EditableReferenceFieldImpl(9, "blanketOrder", "rahmen", "blanketOrder", false, "P3:1", Sales.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableBooleanField<SalesOrderEditor> ignoreBlanketOrder = (EditableBooleanField) new EditableBooleanFieldImpl(4, "ignoreBlanketOrder", "ignrahmen", "ignoreBlanketOrder", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * serviceReq is one of the three descriptors passing true as the last argument, and the only
       * one of them that is not AlwaysReadOnly.
       */
      public final EditableReferenceField<SalesOrderEditor, ServiceRequest> serviceReq = (EditableReferenceField) new EditableReferenceFieldImpl(9, "serviceReq", "seranf", "serviceReq", false, "P122:1", ServiceRequest.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final EditableReferenceField<SalesOrderEditor, ServiceRequest> serviceRequestDescr = (EditableReferenceField) new EditableReferenceFieldImpl(32, "serviceRequestDescr", "seranfname", "serviceReq", false, "PT122:1", ServiceRequest.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      public final EditableIntegerField<SalesOrderEditor> activeItemNo = (EditableIntegerField) new EditableIntegerFieldImpl(4, "activeItemNo", "naktiv", "activeItemNo", false, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableIntegerField<SalesOrderEditor> invoiceItemNo = (EditableIntegerField) new EditableIntegerFieldImpl(4, "invoiceItemNo", "nfakt", "invoiceItemNo", false, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableIntegerField<SalesOrderEditor> routeNo = (EditableIntegerField) new EditableIntegerFieldImpl(6, "routeNo", "tour", "routeNo", false, "IP6", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableReferenceField<SalesOrderEditor, SelectableCustomer> goodsRecipient = (EditableReferenceField) new EditableReferenceFieldImpl(9, "goodsRecipient", "warenempf", "goodsRecipient", false, "P0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
      public final EditableReferenceField<SalesOrderEditor, SelectableCustomer> goodsRecipientDescr = (EditableReferenceField) new EditableReferenceFieldImpl(62, "goodsRecipientDescr", "warenempfname", "goodsRecipient", false, "PT0:1.2.6.7", SelectableCustomer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final EditableDateField<SalesOrderEditor> deadlineComplProcess = (EditableDateField) new EditableDateFieldImpl(8, "deadlineComplProcess", "lterm", "deadlineComplProcess", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableRealField<SalesOrderEditor> invoiceAmt = (EditableRealField) new EditableRealFieldImpl(12, "invoiceAmt", "rebetr", "invoiceAmt", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableReferenceField<SalesOrderEditor, ProductGroup> revProductGrp = (EditableReferenceField) new EditableReferenceFieldImpl(9, "revProductGrp", "erlgrp", "revProductGrp", false, "P12:29", ProductGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableStringField<SalesOrderEditor> messageFrom = (EditableStringField) new EditableStringFieldImpl(8, "messageFrom", "navom", "messageFrom", false, "GL8", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableStringField<SalesOrderEditor> custCode = (EditableStringField) new EditableStringFieldImpl(35, "custCode", "frzeich", "custCode", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableStringField<SalesOrderEditor> responsOperator = (EditableStringField) new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableRealField<SalesOrderEditor> deductDiscountAmt = (EditableRealField) new EditableRealFieldImpl(12, "deductDiscountAmt", "skbbetr", "deductDiscountAmt", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableReferenceField<SalesOrderEditor, SelectableShipOrder> shipOrder = (EditableReferenceField) new EditableReferenceFieldImpl(9, "shipOrder", "sped", "shipOrder", false, "P55", SelectableShipOrder.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * packingSlipReturnReason below is the only user-enum descriptor. The enum descriptors pass
       * a fixed enum class, while that one passes UserEnumPackingSlipReturnReason through
       * EditableUserEnumFieldImpl.
       */
      public final EditableEnumField<SalesOrderEditor, EnumPackingSlipType> deliveryNoteType = (EditableEnumField) new EditableEnumFieldImpl(30, "deliveryNoteType", "lsart", "deliveryNoteType", false, "A327", EnumPackingSlipType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableUserEnumField<SalesOrderEditor, UserEnumPackingSlipReturnReason> packingSlipReturnReason = (EditableUserEnumField) new EditableUserEnumFieldImpl(50, "packingSlipReturnReason", "rueckligrund", "packingSlipReturnReason", false, "AZL20235", UserEnumPackingSlipReturnReason.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableBooleanField<SalesOrderEditor> sent = (EditableBooleanField) new EditableBooleanFieldImpl(4, "sent", "dfuesenden", "sent", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableStringField<SalesOrderEditor> EDIUnloadPt = (EditableStringField) new EditableStringFieldImpl(25, "EDIUnloadPt", "ablstelle", "EDIUnloadPt", false, "GL25", true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * EDIUnloadPtA shares EDIUnloadPt's third name with a shorter type string, GL11 against
       * GL25, and passes true in the ninth position. plantAlias and custProductNoAlias pair with
       * plant and custProductNo in the same way. Keep the third names in step if the base
       * descriptor's name changes.
       */
      public final EditableStringField<SalesOrderEditor> EDIUnloadPtA = (EditableStringField) new EditableStringFieldImpl(11, "EDIUnloadPtA", "ablstellea", "EDIUnloadPt", false, "GL11", true, EnumScreenWriteProtect.CoreControlled, true, false);
      public final EditableStringField<SalesOrderEditor> plant = (EditableStringField) new EditableStringFieldImpl(25, "plant", "werk", "plant", false, "GL25", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableStringField<SalesOrderEditor> plantAlias = (EditableStringField) new EditableStringFieldImpl(12, "plantAlias", "werka", "plant", false, "GL12", true, EnumScreenWriteProtect.CoreControlled, true, false);
      public final EditableReferenceField<SalesOrderEditor, SelectableVendor> forwarder = (EditableReferenceField) new EditableReferenceFieldImpl(9, "forwarder", "spediteur", "forwarder", false, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableReferenceField<SalesOrderEditor, SelectableVendor> forwarderDescr = (EditableReferenceField) new EditableReferenceFieldImpl(62, "forwarderDescr", "spediteurname", "forwarder", false, "PT1:1.2", SelectableVendor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final EditableReferenceField<SalesOrderEditor, SelectableCustomer> extServiceProv = (EditableReferenceField) new EditableReferenceFieldImpl(9, "extServiceProv", "edl", "extServiceProv", false, "P0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableStringField<SalesOrderEditor> packSlipNoESP = (EditableStringField) new EditableStringFieldImpl(25, "packSlipNoESP", "lsnredl", "packSlipNoESP", false, "GL25", true, EnumScreenWriteProtect.CoreControlled, true, false);
      public final EditableDateField<SalesOrderEditor> packSlipDateESP = (EditableDateField) new EditableDateFieldImpl(8, "packSlipDateESP", "lsdatedl", "packSlipDateESP", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
      public final EditableStringField<SalesOrderEditor> custProductNo = (EditableStringField) new EditableStringFieldImpl(35, "custProductNo", "kuartnr", "custProductNo", false, "BGL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableStringField<SalesOrderEditor> custProductNoAlias = (EditableStringField) new EditableStringFieldImpl(15, "custProductNoAlias", "kuartnra", "custProductNo", false, "BGL15", true, EnumScreenWriteProtect.CoreControlled, true, false);
      public final EditableStringField<SalesOrderEditor> globalTradeItemNo = (EditableStringField) new EditableStringFieldImpl(35, "globalTradeItemNo", "gtin", "globalTradeItemNo", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * refCode uses an NT type string of length 2. commGrp is the only other descriptor using NT,
       * with length 8.
       */
      public final EditableStringField<SalesOrderEditor> refCode = (EditableStringField) new EditableStringFieldImpl(2, "refCode", "verwschl", "refCode", false, "NT2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableStringField<SalesOrderEditor> identity = (EditableStringField) new EditableStringFieldImpl(15, "identity", "ident", "identity", false, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableStringField<SalesOrderEditor> delivSchedLastNo = (EditableStringField) new EditableStringFieldImpl(35, "delivSchedLastNo", "lztabnr", "delivSchedLastNo", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, true, false);
      public final EditableReferenceField<SalesOrderEditor, Summary> shipType = (EditableReferenceField) new EditableReferenceFieldImpl(9, "shipType", "versand", "shipType", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableReferenceField<SalesOrderEditor, Summary> shipTypeDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64, "shipTypeDescr", "versandname", "shipType", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final EditableStringField<SalesOrderEditor> priceAgreeNo = (EditableStringField) new EditableStringFieldImpl(12, "priceAgreeNo", "preisab", "priceAgreeNo", false, "GL12", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableDateField<SalesOrderEditor> transDateEDI = (EditableDateField) new EditableDateFieldImpl(8, "transDateEDI", "dfuedat", "transDateEDI", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableStringField<SalesOrderEditor> closingPONo = (EditableStringField) new EditableStringFieldImpl(35, "closingPONo", "abschlnr", "closingPONo", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableRealField<SalesOrderEditor> netWeight = (EditableRealField) new EditableRealFieldImpl(10, "netWeight", "edigewnet", "netWeight", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * The first string repeats the Java field name exactly, as it does in every descriptor here.
       * A rename of the field does not update the literal, so both must be changed together.
       * netWeigth and netWeight share the third name "netWeight" but pass different second names.
       * Apart from that, and apart from the two names themselves, they differ only in the ninth
       * argument, which is true here.
       */
      public final EditableRealField<SalesOrderEditor> netWeigth = (EditableRealField) new EditableRealFieldImpl(10, "netWeigth", "nettogew", "netWeight", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final EditableRealField<SalesOrderEditor> grossWeigthEDI = (EditableRealField) new EditableRealFieldImpl(10, "grossWeigthEDI", "edigewbrut", "grossWeigthEDI", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * The pairing follows the same rules as netWeigth and netWeight. grossWeigth shares the
       * third name "grossWeigthEDI" with that descriptor, passes its own second name, and passes
       * true in the ninth position.
       */
      public final EditableRealField<SalesOrderEditor> grossWeigth = (EditableRealField) new EditableRealFieldImpl(10, "grossWeigth", "bruttogew", "grossWeigthEDI", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final EditableStringField<SalesOrderEditor> locCust = (EditableStringField) new EditableStringFieldImpl(7, "locCust", "laortku", "locCust", false, "GL7", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableStringField<SalesOrderEditor> consumptionPlace = (EditableStringField) new EditableStringFieldImpl(14, "consumptionPlace", "vbrstelle", "consumptionPlace", false, "GL14", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableReferenceField<SalesOrderEditor, SelectableEDIProcessing> processingObject = (EditableReferenceField) new EditableReferenceFieldImpl(16, "processingObject", "procobj", "processingObject", false, "P140", SelectableEDIProcessing.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * updated is the only date descriptor using GD19. The other date descriptors use GD2 with a
       * leading integer of 8.
       */
      public final EditableDateField<SalesOrderEditor> updated = (EditableDateField) new EditableDateFieldImpl(19, "updated", "aktualisiert", "updated", false, "GD19", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableStringField<SalesOrderEditor> commGrp = (EditableStringField) new EditableStringFieldImpl(8, "commGrp", "prov", "commGrp", false, "NT8", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableReferenceField<SalesOrderEditor, Sales> cancelationPartnerTrans = (EditableReferenceField) new EditableReferenceFieldImpl(9, "cancelationPartnerTrans", "stornopartnervorg", "cancelationPartnerTrans", false, "P3:1", Sales.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * Each public field of Meta describes one field of this editor. Its second constructor argument
       * always repeats the Java field name, so renaming a field means changing that string too.
       */
      /** The Meta class describes the editable fields of the sales order editor together with their metadata. */
      /**
       * Every field here casts its Impl through the raw interface type. The compiler therefore
       * does not check that the type arguments on the two sides agree, so keep the editor type and
       * any referenced class identical on both sides, as all fields shown do.
       */
      public final EditableBooleanField<SalesOrderEditor> comm
      = (EditableBooleanField)new EditableBooleanFieldImpl<SalesOrderEditor>(
            4,
            "comm",
            "provis",
            "comm",
            false,
            "ZAE0",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly
            , false, false)
      ;

      /**
       * This is read-only ZAE0 like comm, so its pre-protection flag is false.
       */
      public final EditableBooleanField<SalesOrderEditor> invoiceProcess
      = (EditableBooleanField)new EditableBooleanFieldImpl<SalesOrderEditor>(
            4,
            "invoiceProcess",
            "faktura",
            "invoiceProcess",
            false,
            "ZAE0",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly
            , false, false)
      ;

      /**
       * This is read-only ZAE0 like comm and invoiceProcess.
       */
      public final EditableBooleanField<SalesOrderEditor> postProcess
      = (EditableBooleanField)new EditableBooleanFieldImpl<SalesOrderEditor>(
            4,
            "postProcess",
            "uebertr",
            "postProcess",
            false,
            "ZAE0",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly
            , false, false)
      ;

      /**
       * In every field shown, the boolean just before the write-protection value is false exactly
       * when that value is AlwaysReadOnly, and true for CoreControlled or Editable. The fifth
       * argument is false in all of them.
       */
      public final EditableBooleanField<SalesOrderEditor> noCarryOver
      = (EditableBooleanField)new EditableBooleanFieldImpl<SalesOrderEditor>(
            4,
            "noCarryOver",
            "ohneueb",
            "noCarryOver",
            false,
            "B",
            true,
            EnumScreenWriteProtect.CoreControlled
            , false, false)
      ;

      /**
       * This uses type B and is CoreControlled, so its pre-protection flag is true, as on
       * noCarryOver.
       */
      public final EditableBooleanField<SalesOrderEditor> calcGrossAmt
      = (EditableBooleanField)new EditableBooleanFieldImpl<SalesOrderEditor>(
            4,
            "calcGrossAmt",
            "brutto",
            "calcGrossAmt",
            false,
            "B",
            true,
            EnumScreenWriteProtect.CoreControlled
            , false, false)
      ;

      /**
       * In the string fields, the first argument repeats the number at the end of the type string:
       * 35 for GL35, 20 for GL20, 250 for NT250. The second trailing flag is true here, as it is
       * on deadlinePref, ctryCode2, address2, masterDataComment and both suggested-engineer and
       * suggested-service-product pairs.
       */
      public final EditableStringField<SalesOrderEditor> orderNo
      = (EditableStringField)new EditableStringFieldImpl<SalesOrderEditor>(
            35,
            "orderNo",
            "abnr",
            "orderNo",
            false,
            "GL35",
            true,
            EnumScreenWriteProtect.CoreControlled
            , false, true)
      ;

      /**
       * This is an editable reference whose description companion, suggEngineerDescr, names it
       * through its fourth argument. Keep the two in step when changing either.
       */
      public final EditableReferenceField<SalesOrderEditor, EmployeeRole> suggEngineer
      = (EditableReferenceField)new EditableReferenceFieldImpl<SalesOrderEditor, EmployeeRole>(
            21,
            "suggEngineer",
            "vtechniker",
            "suggEngineer",
            false,
            "PS117:1",
            EmployeeRole.class,
            true,
            EnumScreenWriteProtect.Editable
            , false, true)
      ;

      /**
       * This is the description companion of suggEngineer. Its fourth argument names suggEngineer,
       * it keeps the same EmployeeRole class, and its type string swaps PS for PT with the same
       * numbers. It is always read-only, with the first trailing flag set. Its width of 32 stands
       * on its own and does not copy the 21 of the base field.
       */
      public final EditableReferenceField<SalesOrderEditor, EmployeeRole> suggEngineerDescr
      = (EditableReferenceField)new EditableReferenceFieldImpl<SalesOrderEditor, EmployeeRole>(
            32,
            "suggEngineerDescr",
            "vtechnikername",
            "suggEngineer",
            false,
            "PT117:1",
            EmployeeRole.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly
            , true, true)
      ;

      public final EditableDateField<SalesOrderEditor> deadlinePref
      = (EditableDateField)new EditableDateFieldImpl<SalesOrderEditor>(
            8,
            "deadlinePref",
            "oterm",
            "deadlinePref",
            false,
            "GD2",
            true,
            EnumScreenWriteProtect.CoreControlled
            , false, true)
      ;

      /**
       * The first trailing flag is true here even though the fourth argument is this field's own
       * name. region and region2 do the same, so that flag does not only mark fields grouped under
       * another one.
       */
      public final EditableReferenceField<SalesOrderEditor, Summary> processType
      = (EditableReferenceField)new EditableReferenceFieldImpl<SalesOrderEditor, Summary>(
            11,
            "processType",
            "vorgart",
            "processType",
            false,
            "PS12:3",
            Summary.class,
            true,
            EnumScreenWriteProtect.CoreControlled
            , true, false)
      ;

      /**
       * This shares processType as its fourth argument but is typed by a user enum class instead
       * of Summary. Like processType, it stays CoreControlled with the first trailing flag set.
       */
      public final EditableUserEnumField<SalesOrderEditor, UserEnumSalesProcessType> processTypeEnum
      = (EditableUserEnumField)new EditableUserEnumFieldImpl<SalesOrderEditor, UserEnumSalesProcessType>(
            15,
            "processTypeEnum",
            "vorgartaz",
            "processType",
            false,
            "AZK20341",
            UserEnumSalesProcessType.class,
            true,
            EnumScreenWriteProtect.CoreControlled
            , true, false)
      ;

      /**
       * PackingSlip comes from this package, so it needs no import. Like natureOfBusiness, it uses
       * a P-prefixed type string with width 9.
       */
      public final EditableReferenceField<SalesOrderEditor, PackingSlip> lastPackSlip
      = (EditableReferenceField)new EditableReferenceFieldImpl<SalesOrderEditor, PackingSlip>(
            9,
            "lastPackSlip",
            "llschein",
            "lastPackSlip",
            false,
            "P3:23",
            PackingSlip.class,
            true,
            EnumScreenWriteProtect.CoreControlled
            , false, false)
      ;

      /**
       * This is an editable reference paired with applicationTypeDescr through the fourth
       * argument.
       */
      public final EditableReferenceField<SalesOrderEditor, AssignmentType> applicationType
      = (EditableReferenceField)new EditableReferenceFieldImpl<SalesOrderEditor, AssignmentType>(
            21,
            "applicationType",
            "einsatzart",
            "applicationType",
            false,
            "PS115:1",
            AssignmentType.class,
            true,
            EnumScreenWriteProtect.Editable
            , false, false)
      ;

      /**
       * This is the description companion of applicationType: same AssignmentType class, PS115:1
       * becomes PT115:1, and it is read-only. Width 32 against the base field's 21.
       */
      public final EditableReferenceField<SalesOrderEditor, AssignmentType> applicationTypeDescr
      = (EditableReferenceField)new EditableReferenceFieldImpl<SalesOrderEditor, AssignmentType>(
            32,
            "applicationTypeDescr",
            "einsatzartname",
            "applicationType",
            false,
            "PT115:1",
            AssignmentType.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly
            , true, false)
      ;

      /**
       * This is an editable reference paired with serviceCauseDescr through the fourth argument.
       */
      public final EditableReferenceField<SalesOrderEditor, ServiceRequestCause> serviceCause
      = (EditableReferenceField)new EditableReferenceFieldImpl<SalesOrderEditor, ServiceRequestCause>(
            21,
            "serviceCause",
            "serurs",
            "serviceCause",
            false,
            "PS122:2",
            ServiceRequestCause.class,
            true,
            EnumScreenWriteProtect.Editable
            , false, false)
      ;

      /**
       * This is the description companion of serviceCause: same class, PS becomes PT, read-only,
       * width 32 against 21.
       */
      public final EditableReferenceField<SalesOrderEditor, ServiceRequestCause> serviceCauseDescr
      = (EditableReferenceField)new EditableReferenceFieldImpl<SalesOrderEditor, ServiceRequestCause>(
            32,
            "serviceCauseDescr",
            "serursname",
            "serviceCause",
            false,
            "PT122:2",
            ServiceRequestCause.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly
            , true, false)
      ;

      /**
       * This is an editable reference paired with suggServiceProdDescr. Both set the second
       * trailing flag.
       */
      public final EditableReferenceField<SalesOrderEditor, ServiceProduct> suggServiceProd
      = (EditableReferenceField)new EditableReferenceFieldImpl<SalesOrderEditor, ServiceProduct>(
            21,
            "suggServiceProd",
            "vserprod",
            "suggServiceProd",
            false,
            "PS116:1",
            ServiceProduct.class,
            true,
            EnumScreenWriteProtect.Editable
            , false, true)
      ;

      /**
       * This is the description companion of suggServiceProd. It also carries the base field's
       * true second trailing flag.
       */
      public final EditableReferenceField<SalesOrderEditor, ServiceProduct> suggServiceProdDescr
      = (EditableReferenceField)new EditableReferenceFieldImpl<SalesOrderEditor, ServiceProduct>(
            32,
            "suggServiceProdDescr",
            "vserprodname",
            "suggServiceProd",
            false,
            "PT116:1",
            ServiceProduct.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly
            , true, true)
      ;

      /**
       * This uses type B like noCarryOver and calcGrossAmt but is AlwaysReadOnly, so its
       * pre-protection flag is false.
       */
      public final EditableBooleanField<SalesOrderEditor> review
      = (EditableBooleanField)new EditableBooleanFieldImpl<SalesOrderEditor>(
            4,
            "review",
            "wvorlage",
            "review",
            false,
            "B",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly
            , false, false)
      ;

      /**
       * This uses ZAE0 like comm, invoiceProcess and postProcess, but is CoreControlled rather
       * than AlwaysReadOnly.
       */
      public final EditableBooleanField<SalesOrderEditor> prnt
      = (EditableBooleanField)new EditableBooleanFieldImpl<SalesOrderEditor>(
            4,
            "prnt",
            "druck",
            "prnt",
            false,
            "ZAE0",
            true,
            EnumScreenWriteProtect.CoreControlled
            , false, false)
      ;

      /**
       * taxNo and ARAPTaxNo share width 20 and GL20. Only this one is AlwaysReadOnly, with its
       * pre-protection flag false.
       */
      public final EditableStringField<SalesOrderEditor> taxNo
      = (EditableStringField)new EditableStringFieldImpl<SalesOrderEditor>(
            20,
            "taxNo",
            "steunr",
            "taxNo",
            false,
            "GL20",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly
            , false, false)
      ;

      /**
       * This is the CoreControlled counterpart of taxNo. Its pre-protection flag is true,
       * following the rule noted on noCarryOver.
       */
      public final EditableStringField<SalesOrderEditor> ARAPTaxNo
      = (EditableStringField)new EditableStringFieldImpl<SalesOrderEditor>(
            20,
            "ARAPTaxNo",
            "klsteunr",
            "ARAPTaxNo",
            false,
            "GL20",
            true,
            EnumScreenWriteProtect.CoreControlled
            , false, false)
      ;

      public final EditableStringField<SalesOrderEditor> startTextFile
      = (EditableStringField)new EditableStringFieldImpl<SalesOrderEditor>(
            64,
            "startTextFile",
            "batext",
            "startTextFile",
            false,
            "NT64",
            true,
            EnumScreenWriteProtect.CoreControlled
            , false, false)
      ;

      /**
       * This is the base of startFreeTextNamedType, which names it through its fourth argument.
       */
      public final EditableFreeTextField<SalesOrderEditor> startFreeText
      = (EditableFreeTextField)new EditableFreeTextFieldImpl<SalesOrderEditor>(
            1,
            "startFreeText",
            "baftext",
            "startFreeText",
            false,
            "TN2",
            true,
            EnumScreenWriteProtect.CoreControlled
            , false, false)
      ;

      /**
       * This differs from startFreeText only in the third name and the first trailing flag. It
       * points back to startFreeText through the fourth argument, with the same TN2 type and
       * protection. The closing and email named-type fields repeat this pairing.
       */
      public final EditableFreeTextField<SalesOrderEditor> startFreeTextNamedType
      = (EditableFreeTextField)new EditableFreeTextFieldImpl<SalesOrderEditor>(
            1,
            "startFreeTextNamedType",
            "baftextbenart",
            "startFreeText",
            false,
            "TN2",
            true,
            EnumScreenWriteProtect.CoreControlled
            , true, false)
      ;

      public final EditableReferenceField<SalesOrderEditor, Summary> startShortText
      = (EditableReferenceField)new EditableReferenceFieldImpl<SalesOrderEditor, Summary>(
            11,
            "startShortText",
            "baktext",
            "startShortText",
            false,
            "PS12:3",
            Summary.class,
            true,
            EnumScreenWriteProtect.CoreControlled
            , false, false)
      ;

      public final EditableStringField<SalesOrderEditor> startText
      = (EditableStringField)new EditableStringFieldImpl<SalesOrderEditor>(
            64,
            "startText",
            "atext",
            "startText",
            false,
            "T64",
            true,
            EnumScreenWriteProtect.CoreControlled
            , false, false)
      ;

      public final EditableStringField<SalesOrderEditor> closingTextFile
      = (EditableStringField)new EditableStringFieldImpl<SalesOrderEditor>(
            64,
            "closingTextFile",
            "bstext",
            "closingTextFile",
            false,
            "NT64",
            true,
            EnumScreenWriteProtect.CoreControlled
            , false, false)
      ;

      /**
       * This is the base of closingFreeTextNamedType.
       */
      public final EditableFreeTextField<SalesOrderEditor> closingFreeText
      = (EditableFreeTextField)new EditableFreeTextFieldImpl<SalesOrderEditor>(
            1,
            "closingFreeText",
            "bsftext",
            "closingFreeText",
            false,
            "TN2",
            true,
            EnumScreenWriteProtect.CoreControlled
            , false, false)
      ;

      /**
       * This differs from closingFreeText only in the third name and the first trailing flag.
       */
      public final EditableFreeTextField<SalesOrderEditor> closingFreeTextNamedType
      = (EditableFreeTextField)new EditableFreeTextFieldImpl<SalesOrderEditor>(
            1,
            "closingFreeTextNamedType",
            "bsftextbenart",
            "closingFreeText",
            false,
            "TN2",
            true,
            EnumScreenWriteProtect.CoreControlled
            , true, false)
      ;

      public final EditableReferenceField<SalesOrderEditor, Summary> closingShortText
      = (EditableReferenceField)new EditableReferenceFieldImpl<SalesOrderEditor, Summary>(
            11,
            "closingShortText",
            "bsktext",
            "closingShortText",
            false,
            "PS12:3",
            Summary.class,
            true,
            EnumScreenWriteProtect.CoreControlled
            , false, false)
      ;

      public final EditableStringField<SalesOrderEditor> closingText
      = (EditableStringField)new EditableStringFieldImpl<SalesOrderEditor>(
            64,
            "closingText",
            "stext",
            "closingText",
            false,
            "T64",
            true,
            EnumScreenWriteProtect.CoreControlled
            , false, false)
      ;

      public final EditableReferenceField<SalesOrderEditor, Summary> emailText
      = (EditableReferenceField)new EditableReferenceFieldImpl<SalesOrderEditor, Summary>(
            11,
            "emailText",
            "emailtext",
            "emailText",
            false,
            "PS12:3",
            Summary.class,
            true,
            EnumScreenWriteProtect.CoreControlled
            , false, false)
      ;

      /**
       * This is the base of emailNamedType.
       */
      public final EditableFreeTextField<SalesOrderEditor> emailFreeText
      = (EditableFreeTextField)new EditableFreeTextFieldImpl<SalesOrderEditor>(
            1,
            "emailFreeText",
            "emailftext",
            "emailFreeText",
            false,
            "TN2",
            true,
            EnumScreenWriteProtect.CoreControlled
            , false, false)
      ;

      /**
       * This differs from emailFreeText only in the third name and the first trailing flag.
       */
      public final EditableFreeTextField<SalesOrderEditor> emailNamedType
      = (EditableFreeTextField)new EditableFreeTextFieldImpl<SalesOrderEditor>(
            1,
            "emailNamedType",
            "emailftextbenart",
            "emailFreeText",
            false,
            "TN2",
            true,
            EnumScreenWriteProtect.CoreControlled
            , true, false)
      ;

      public final EditableStringField<SalesOrderEditor> code
      = (EditableStringField)new EditableStringFieldImpl<SalesOrderEditor>(
            250,
            "code",
            "kenn",
            "code",
            false,
            "NT250",
            true,
            EnumScreenWriteProtect.CoreControlled
            , false, false)
      ;

      public final EditableStringField<SalesOrderEditor> comments
      = (EditableStringField)new EditableStringFieldImpl<SalesOrderEditor>(
            64,
            "comments",
            "bem",
            "comments",
            false,
            "T64",
            true,
            EnumScreenWriteProtect.CoreControlled
            , false, false)
      ;

      public final EditableStringField<SalesOrderEditor> addr2
      = (EditableStringField)new EditableStringFieldImpl<SalesOrderEditor>(
            34,
            "addr2",
            "ans2",
            "addr2",
            false,
            "T34",
            true,
            EnumScreenWriteProtect.CoreControlled
            , false, false)
      ;

      public final EditableStringField<SalesOrderEditor> street2
      = (EditableStringField)new EditableStringFieldImpl<SalesOrderEditor>(
            34,
            "street2",
            "str2",
            "street2",
            false,
            "T34",
            true,
            EnumScreenWriteProtect.CoreControlled
            , false, false)
      ;

      /**
       * The width of 3 matches NT3. The second trailing flag is true, unlike the other
       * second-address fields.
       */
      public final EditableStringField<SalesOrderEditor> ctryCode2
      = (EditableStringField)new EditableStringFieldImpl<SalesOrderEditor>(
            3,
            "ctryCode2",
            "lakenn2",
            "ctryCode2",
            false,
            "NT3",
            true,
            EnumScreenWriteProtect.CoreControlled
            , false, true)
      ;

      /**
       * This is paired with stateOfTaxOfficeDescr2 through the fourth argument.
       */
      public final EditableReferenceField<SalesOrderEditor, RegionCountryEconomicArea> stateOfTaxOffice2
      = (EditableReferenceField)new EditableReferenceFieldImpl<SalesOrderEditor, RegionCountryEconomicArea>(
            26,
            "stateOfTaxOffice2",
            "staat2",
            "stateOfTaxOffice2",
            false,
            "PS97:1",
            RegionCountryEconomicArea.class,
            true,
            EnumScreenWriteProtect.CoreControlled
            , false, false)
      ;

      /**
       * This is the description companion of stateOfTaxOffice2, read-only, width 46 against the
       * base field's 26.
       */
      public final EditableReferenceField<SalesOrderEditor, RegionCountryEconomicArea> stateOfTaxOfficeDescr2
      = (EditableReferenceField)new EditableReferenceFieldImpl<SalesOrderEditor, RegionCountryEconomicArea>(
            46,
            "stateOfTaxOfficeDescr2",
            "staatname2",
            "stateOfTaxOffice2",
            false,
            "PT97:1",
            RegionCountryEconomicArea.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly
            , true, false)
      ;

      /**
       * The third name repeats the field name, and the first trailing flag is set as on region.
       */
      public final EditableReferenceField<SalesOrderEditor, RegionCountryEconomicArea> region2
      = (EditableReferenceField)new EditableReferenceFieldImpl<SalesOrderEditor, RegionCountryEconomicArea>(
            26,
            "region2",
            "region2",
            "region2",
            false,
            "PS97:1",
            RegionCountryEconomicArea.class,
            true,
            EnumScreenWriteProtect.CoreControlled
            , true, false)
      ;

      /**
       * This is the description companion of region2. Like region2, it has the first trailing flag
       * set.
       */
      public final EditableReferenceField<SalesOrderEditor, RegionCountryEconomicArea> regionDescr2
      = (EditableReferenceField)new EditableReferenceFieldImpl<SalesOrderEditor, RegionCountryEconomicArea>(
            46,
            "regionDescr2",
            "regionname2",
            "region2",
            false,
            "PT97:1",
            RegionCountryEconomicArea.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly
            , true, false)
      ;

      public final EditableStringField<SalesOrderEditor> zipCode2
      = (EditableStringField)new EditableStringFieldImpl<SalesOrderEditor>(
            10,
            "zipCode2",
            "plz2",
            "zipCode2",
            false,
            "GL10",
            true,
            EnumScreenWriteProtect.CoreControlled
            , false, false)
      ;

      public final EditableStringField<SalesOrderEditor> town2
      = (EditableStringField)new EditableStringFieldImpl<SalesOrderEditor>(
            34,
            "town2",
            "nort2",
            "town2",
            false,
            "T34",
            true,
            EnumScreenWriteProtect.CoreControlled
            , false, false)
      ;

      /**
       * longitude2 and latitude2 share width 13 and type RU4.8; change them together.
       */
      public final EditableRealField<SalesOrderEditor> longitude2
      = (EditableRealField)new EditableRealFieldImpl<SalesOrderEditor>(
            13,
            "longitude2",
            "laengengrad2",
            "longitude2",
            false,
            "RU4.8",
            true,
            EnumScreenWriteProtect.CoreControlled
            , false, false)
      ;

      public final EditableRealField<SalesOrderEditor> latitude2
      = (EditableRealField)new EditableRealFieldImpl<SalesOrderEditor>(
            13,
            "latitude2",
            "breitengrad2",
            "latitude2",
            false,
            "RU4.8",
            true,
            EnumScreenWriteProtect.CoreControlled
            , false, false)
      ;

      /**
       * This is the only read-only field in the second-address block, and it sets the second
       * trailing flag.
       */
      public final EditableStringField<SalesOrderEditor> address2
      = (EditableStringField)new EditableStringFieldImpl<SalesOrderEditor>(
            34,
            "address2",
            "adresse2",
            "address2",
            false,
            "T34",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly
            , false, true)
      ;

      public final EditableStringField<SalesOrderEditor> phoneNo2
      = (EditableStringField)new EditableStringFieldImpl<SalesOrderEditor>(
            70,
            "phoneNo2",
            "tele2",
            "phoneNo2",
            false,
            "GL70",
            true,
            EnumScreenWriteProtect.CoreControlled
            , false, false)
      ;

      public final EditableStringField<SalesOrderEditor> cellPhoneNo2
      = (EditableStringField)new EditableStringFieldImpl<SalesOrderEditor>(
            70,
            "cellPhoneNo2",
            "mtele2",
            "cellPhoneNo2",
            false,
            "GL70",
            true,
            EnumScreenWriteProtect.CoreControlled
            , false, false)
      ;

      public final EditableStringField<SalesOrderEditor> emailAddr2
      = (EditableStringField)new EditableStringFieldImpl<SalesOrderEditor>(
            70,
            "emailAddr2",
            "email2",
            "emailAddr2",
            false,
            "GL70",
            true,
            EnumScreenWriteProtect.CoreControlled
            , false, false)
      ;

      public final EditableStringField<SalesOrderEditor> faxNo2
      = (EditableStringField)new EditableStringFieldImpl<SalesOrderEditor>(
            30,
            "faxNo2",
            "fax2",
            "faxNo2",
            false,
            "GL30",
            true,
            EnumScreenWriteProtect.CoreControlled
            , false, false)
      ;

      /**
       * This is read-only with width 16, matching NT16.
       */
      public final EditableStringField<SalesOrderEditor> VATIdno
      = (EditableStringField)new EditableStringFieldImpl<SalesOrderEditor>(
            16,
            "VATIdno",
            "ustid",
            "VATIdno",
            false,
            "NT16",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly
            , false, false)
      ;

      /**
       * The third name repeats the field name, and the first trailing flag is set as on region2.
       */
      public final EditableReferenceField<SalesOrderEditor, RegionCountryEconomicArea> region
      = (EditableReferenceField)new EditableReferenceFieldImpl<SalesOrderEditor, RegionCountryEconomicArea>(
            26,
            "region",
            "region",
            "region",
            false,
            "PS97:1",
            RegionCountryEconomicArea.class,
            true,
            EnumScreenWriteProtect.CoreControlled
            , true, false)
      ;

      /**
       * This is the description companion of region, with the same 46 against 26 widths as the
       * second-address pair.
       */
      public final EditableReferenceField<SalesOrderEditor, RegionCountryEconomicArea> regionDescr
      = (EditableReferenceField)new EditableReferenceFieldImpl<SalesOrderEditor, RegionCountryEconomicArea>(
            46,
            "regionDescr",
            "regionname",
            "region",
            false,
            "PT97:1",
            RegionCountryEconomicArea.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly
            , true, false)
      ;

      /**
       * This is read-only and paired with ctryTypeEnum, which shares ctryType as its fourth
       * argument.
       */
      public final EditableEnumField<SalesOrderEditor, EnumCountryType> ctryType
      = (EditableEnumField)new EditableEnumFieldImpl<SalesOrderEditor, EnumCountryType>(
            10,
            "ctryType",
            "laart",
            "ctryType",
            false,
            "A8",
            EnumCountryType.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly
            , false, false)
      ;

      /**
       * This matches ctryType in width, type string, enum class and read-only protection. It
       * differs only in the third name and in the first trailing flag being true.
       */
      public final EditableEnumField<SalesOrderEditor, EnumCountryType> ctryTypeEnum
      = (EditableEnumField)new EditableEnumFieldImpl<SalesOrderEditor, EnumCountryType>(
            10,
            "ctryTypeEnum",
            "laarta",
            "ctryType",
            false,
            "A8",
            EnumCountryType.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly
            , true, false)
      ;

      /**
       * This is read-only, with the second trailing flag set like address2.
       */
      public final EditableStringField<SalesOrderEditor> masterDataComment
      = (EditableStringField)new EditableStringFieldImpl<SalesOrderEditor>(
            64,
            "masterDataComment",
            "klbem",
            "masterDataComment",
            false,
            "T64",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly
            , false, true)
      ;

      /**
       * This is the base for unloadPt, which is grouped under this name.
       */
      public final EditableStringField<SalesOrderEditor> unloadPtInfo
      = (EditableStringField)new EditableStringFieldImpl<SalesOrderEditor>(
            64,
            "unloadPtInfo",
            "ablinfotxt",
            "unloadPtInfo",
            false,
            "GL64",
            true,
            EnumScreenWriteProtect.CoreControlled
            , false, false)
      ;

      /**
       * The fourth argument is unloadPtInfo, so this field is grouped under unloadPtInfo even
       * though it stays editable. It differs from that field only in the third name and the first
       * trailing flag.
       */
      public final EditableStringField<SalesOrderEditor> unloadPt
      = (EditableStringField)new EditableStringFieldImpl<SalesOrderEditor>(
            64,
            "unloadPt",
            "ablade",
            "unloadPtInfo",
            false,
            "GL64",
            true,
            EnumScreenWriteProtect.CoreControlled
            , true, false)
      ;

      public final EditableStringField<SalesOrderEditor> shippingType
      = (EditableStringField)new EditableStringFieldImpl<SalesOrderEditor>(
            64,
            "shippingType",
            "vart",
            "shippingType",
            false,
            "GL64",
            true,
            EnumScreenWriteProtect.CoreControlled
            , false, false)
      ;

      public final EditableEnumField<SalesOrderEditor, EnumMethodsOfPaymentSubset> methodOfPaymt
      = (EditableEnumField)new EditableEnumFieldImpl<SalesOrderEditor, EnumMethodsOfPaymentSubset>(
            16,
            "methodOfPaymt",
            "zaform",
            "methodOfPaymt",
            false,
            "A175",
            EnumMethodsOfPaymentSubset.class,
            true,
            EnumScreenWriteProtect.CoreControlled
            , false, false)
      ;

      /**
       * This is the only integer field here, read-only, with width 6 matching I6.
       */
      public final EditableIntegerField<SalesOrderEditor> INTRASTAT
      = (EditableIntegerField)new EditableIntegerFieldImpl<SalesOrderEditor>(
            6,
            "INTRASTAT",
            "intra",
            "INTRASTAT",
            false,
            "I6",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly
            , false, false)
      ;

      /**
       * This references Summary through P12:3 with width 9. processType and the short-text and
       * email fields reference Summary through PS12:3 with width 11, so the two forms must not be
       * swapped.
       */
      public final EditableReferenceField<SalesOrderEditor, Summary> natureOfBusiness
      = (EditableReferenceField)new EditableReferenceFieldImpl<SalesOrderEditor, Summary>(
            9,
            "natureOfBusiness",
            "gart",
            "natureOfBusiness",
            false,
            "P12:3",
            Summary.class,
            true,
            EnumScreenWriteProtect.CoreControlled
            , false, false)
      ;

      /**
       * The description is 64 wide while its base field is 9. Its type string mirrors P12:3 as
       * PT12:3.
       */
      public final EditableReferenceField<SalesOrderEditor, Summary> natureOfBusinessDescr
      = (EditableReferenceField)new EditableReferenceFieldImpl<SalesOrderEditor, Summary>(
            64,
            "natureOfBusinessDescr",
            "gartname",
            "natureOfBusiness",
            false,
            "PT12:3",
            Summary.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly
            , true, false)
      ;
					
		/**
		 * The database and group are each given by number and by name, and the two should be changed
		 * together. The class is final, so editor behaviour cannot be changed by subclassing. Because
		 * EditableTableProvider is parameterised with SalesOrderEditor itself, table access keeps this
		 * editor type rather than a plain sales order.
		 */
		/**
		 * Payment method
		 */
		public final EditableReferenceField<SalesOrderEditor, PaymentDistributor> payDistrib = new EditableReferenceFieldImpl<SalesOrderEditor, PaymentDistributor>(9,"payDistrib", "zbedvert", "payDistrib", false, "P66:6", de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		/**
		 * Payment method (read-only)
		 */
		public final EditableReferenceField<SalesOrderEditor, PaymentDistributor> payDistribDescr = new EditableReferenceFieldImpl<SalesOrderEditor, PaymentDistributor>(46,"payDistribDescr", "zbedvertname", "payDistrib", false, "PT66:6", de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/**
		 * Deadline can be maintained
		 */
		public final EditableBooleanField<SalesOrderEditor> deadlineMaintManual = new EditableBooleanFieldImpl<SalesOrderEditor>(4,"deadlineMaintManual", "mterm", "deadlineMaintManual", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		/**
		 * First priority bank details
		 */
		public final EditableReferenceField<SalesOrderEditor, BankDetails> firstBankDet = new EditableReferenceFieldImpl<SalesOrderEditor, BankDetails>(9,"firstBankDet", "kobverb", "firstBankDet", false, "P96:2", de.dalrivex.erp.db.schema.bankdata.BankDetails.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Company's bank details
		 */
		public final EditableReferenceField<SalesOrderEditor, BankDetails> bankDet = new EditableReferenceFieldImpl<SalesOrderEditor, BankDetails>(9,"bankDet", "bverb", "bankDet", false, "P96:2", de.dalrivex.erp.db.schema.bankdata.BankDetails.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		/**
		 * Reference (payment method)
		 */
		public final EditableStringField<SalesOrderEditor> payFormRef = new EditableStringFieldImpl<SalesOrderEditor>(35,"payFormRef", "zareferenz", "payFormRef", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		/**
		 * Participant number in payment method
		 */
		public final EditableStringField<SalesOrderEditor> participNoPayForm = new EditableStringFieldImpl<SalesOrderEditor>(35,"participNoPayForm", "zatlnr", "participNoPayForm", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		/**
		 * Reference check digit payment type
		 */
		public final EditableStringField<SalesOrderEditor> payFormCheckDigit = new EditableStringFieldImpl<SalesOrderEditor>(35,"payFormCheckDigit", "zarefpruef", "payFormCheckDigit", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		/**
		 * Coding line payment type
		 */
		public final EditableStringField<SalesOrderEditor> codingRowPayForm = new EditableStringFieldImpl<SalesOrderEditor>(55,"codingRowPayForm", "zakodzeile", "codingRowPayForm", false, "GL55", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		/**
		 * Purpose of use
		 */
		public final EditableStringField<SalesOrderEditor> purposeUse = new EditableStringFieldImpl<SalesOrderEditor>(70,"purposeUse", "vzweck", "purposeUse", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		/**
		 * Additional text internal
		 */
		public final EditableStringField<SalesOrderEditor> addText = new EditableStringFieldImpl<SalesOrderEditor>(64,"addText", "zatext", "addText", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		/**
		 * Special exchange rate
		 */
		public final EditableBooleanField<SalesOrderEditor> exRateFixed = new EditableBooleanFieldImpl<SalesOrderEditor>(4,"exRateFixed", "kursfix", "exRateFixed", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		/**
		 * Contra account
		 */
		public final EditableReferenceField<SalesOrderEditor, Account> contraAcct = new EditableReferenceFieldImpl<SalesOrderEditor, Account>(9,"contraAcct", "gkonto", "contraAcct", false, "P5:1", de.dalrivex.erp.db.schema.account.Account.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		/**
		 * Company's bank details
		 */
		public final EditableReferenceField<SalesOrderEditor, BankDetails> intBankDet = new EditableReferenceFieldImpl<SalesOrderEditor, BankDetails>(9,"intBankDet", "fabverb", "intBankDet", false, "P96:2", de.dalrivex.erp.db.schema.bankdata.BankDetails.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		/**
		 * Participant constellation
		 */
		public final EditableUserEnumField<SalesOrderEditor, UserEnumATLASBeteiligtenkonstellation> ATLASParticipConst = new EditableUserEnumFieldImpl<SalesOrderEditor, UserEnumATLASBeteiligtenkonstellation>(49,"ATLASParticipConst", "betkonst", "ATLASParticipConst", false, "AZL20006", de.dalrivex.erp.db.schema.enums.UserEnumATLASBeteiligtenkonstellation.class, true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * Participant constellation
		 */
		public final EditableUserEnumField<SalesOrderEditor, UserEnumATLASBeteiligtenkonstellation> ATLASParticipConstAlias = new EditableUserEnumFieldImpl<SalesOrderEditor, UserEnumATLASBeteiligtenkonstellation>(4,"ATLASParticipConstAlias", "betkonstc", "ATLASParticipConst", false, "AZMK20006", de.dalrivex.erp.db.schema.enums.UserEnumATLASBeteiligtenkonstellation.class, true, EnumScreenWriteProtect.Editable, true, false);
		
		/**
		 * Departure time
		 */
		public final EditableDateField<SalesOrderEditor> ATLASDepartureTime = new EditableDateFieldImpl<SalesOrderEditor>(19,"ATLASDepartureTime", "abfahrtdat", "ATLASDepartureTime", false, "GD19", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * Trigs schedules
		 */
		public final EditableBooleanField<SalesOrderEditor> schedSalesOrderRel = new EditableBooleanFieldImpl<SalesOrderEditor>(4,"schedSalesOrderRel", "dispoaubez", "schedSalesOrderRel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		/**
		 * Packaging material released qty
		 */
		public final EditableIntegerField<SalesOrderEditor> packMatDelivQty = new EditableIntegerFieldImpl<SalesOrderEditor>(6,"packMatDelivQty", "pmmge", "packMatDelivQty", false, "IP6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * Note
		 */
		public final EditableStringField<SalesOrderEditor> ATLASNote = new EditableStringFieldImpl<SalesOrderEditor>(70,"ATLASNote", "atvermerk", "ATLASNote", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * Note
		 */
		public final EditableStringField<SalesOrderEditor> ATLASNote2 = new EditableStringFieldImpl<SalesOrderEditor>(70,"ATLASNote2", "atvermerk2", "ATLASNote2", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * Note
		 */
		public final EditableStringField<SalesOrderEditor> ATLASNote3 = new EditableStringFieldImpl<SalesOrderEditor>(70,"ATLASNote3", "atvermerk3", "ATLASNote3", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * Note
		 */
		public final EditableStringField<SalesOrderEditor> ATLASNote4 = new EditableStringFieldImpl<SalesOrderEditor>(70,"ATLASNote4", "atvermerk4", "ATLASNote4", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * Note
		 */
		public final EditableStringField<SalesOrderEditor> ATLASNote5 = new EditableStringFieldImpl<SalesOrderEditor>(70,"ATLASNote5", "atvermerk5", "ATLASNote5", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * Registration number
		 */
		public final EditableStringField<SalesOrderEditor> ATLASRegistNo = new EditableStringFieldImpl<SalesOrderEditor>(70,"ATLASRegistNo", "regnummer", "ATLASRegistNo", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * National state truck
		 */
		public final EditableReferenceField<SalesOrderEditor, RegionCountryEconomicArea> transpMeansNational = new EditableReferenceFieldImpl<SalesOrderEditor, RegionCountryEconomicArea>(26,"transpMeansNational", "befmstaat", "transpMeansNational", false, "PS97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * Means of transport on leaving the country
		 */
		public final EditableUserEnumField<SalesOrderEditor, UserEnumATLASBefoerderungsmittel> transpModeBord = new EditableUserEnumFieldImpl<SalesOrderEditor, UserEnumATLASBefoerderungsmittel>(32,"transpModeBord", "grvzweig", "transpModeBord", false, "AZL20007", de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * Means of transport on leaving the country
		 */
		public final EditableUserEnumField<SalesOrderEditor, UserEnumATLASBefoerderungsmittel> transpModeBordCode = new EditableUserEnumFieldImpl<SalesOrderEditor, UserEnumATLASBefoerderungsmittel>(2,"transpModeBordCode", "grvzweigc", "transpModeBord", false, "AZMK20007", de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, true, false);
		
		/**
		 * Place incoterms
		 */
		public final EditableStringField<SalesOrderEditor> townIncoterm = new EditableStringFieldImpl<SalesOrderEditor>(35,"townIncoterm", "incoort", "townIncoterm", false, "GL35", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * The declared customs procedure
		 */
		public final EditableUserEnumField<SalesOrderEditor, UserEnumATLASVerfAngemeldet> ATLASProcDeclared = new EditableUserEnumFieldImpl<SalesOrderEditor, UserEnumATLASVerfAngemeldet>(50,"ATLASProcDeclared", "atverfan", "ATLASProcDeclared", false, "AZL20010", de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * The declared customs procedure
		 */
		public final EditableUserEnumField<SalesOrderEditor, UserEnumATLASVerfAngemeldet> ATLASProcDeclaredCode = new EditableUserEnumFieldImpl<SalesOrderEditor, UserEnumATLASVerfAngemeldet>(2,"ATLASProcDeclaredCode", "atverfanc", "ATLASProcDeclared", false, "AZMK20010", de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, true, false);
		
		/**
		 * Preceding procedure
		 */
		public final EditableUserEnumField<SalesOrderEditor, UserEnumATLASVerfVorangegangenes> ATLASProcPrev = new EditableUserEnumFieldImpl<SalesOrderEditor, UserEnumATLASVerfVorangegangenes>(50,"ATLASProcPrev", "atverfvor", "ATLASProcPrev", false, "AZL20011", de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * Preceding procedure
		 */
		public final EditableUserEnumField<SalesOrderEditor, UserEnumATLASVerfVorangegangenes> ATLASProcPrevCode = new EditableUserEnumFieldImpl<SalesOrderEditor, UserEnumATLASVerfVorangegangenes>(2,"ATLASProcPrevCode", "atverfvorc", "ATLASProcPrev", false, "AZMK20011", de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, true, false);
		
		/**
		 * Subsequent procedure
		 */
		public final EditableUserEnumField<SalesOrderEditor, UserEnumATLASVerfWeiteres> ATLASProcNext = new EditableUserEnumFieldImpl<SalesOrderEditor, UserEnumATLASVerfWeiteres>(50,"ATLASProcNext", "atverfwei", "ATLASProcNext", false, "AZL20012", de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * Subsequent procedure
		 */
		public final EditableUserEnumField<SalesOrderEditor, UserEnumATLASVerfWeiteres> ATLASProcNextCode = new EditableUserEnumFieldImpl<SalesOrderEditor, UserEnumATLASVerfWeiteres>(3,"ATLASProcNextCode", "atverfweic", "ATLASProcNext", false, "AZMK20012", de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, true, false);
		
		/**
		 * Means of conveyance border and further use
		 */
		public final EditableUserEnumField<SalesOrderEditor, UserEnumATLASArtGrenzUebAktFoerdermittel> transpMeansBord = new EditableUserEnumFieldImpl<SalesOrderEditor, UserEnumATLASArtGrenzUebAktFoerdermittel>(25,"transpMeansBord", "befmart", "transpMeansBord", false, "AZL20008", de.dalrivex.erp.db.schema.enums.UserEnumATLASArtGrenzUebAktFoerdermittel.class, true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * Means of conveyance border and further use
		 */
		public final EditableUserEnumField<SalesOrderEditor, UserEnumATLASArtGrenzUebAktFoerdermittel> transpMeansBordCodeType = new EditableUserEnumFieldImpl<SalesOrderEditor, UserEnumATLASArtGrenzUebAktFoerdermittel>(2,"transpMeansBordCodeType", "befmartc", "transpMeansBord", false, "AZMK20008", de.dalrivex.erp.db.schema.enums.UserEnumATLASArtGrenzUebAktFoerdermittel.class, true, EnumScreenWriteProtect.Editable, true, false);
		
		/**
		 * Identification truck border and further use
		 */
		public final EditableStringField<SalesOrderEditor> transpMeansBordCode = new EditableStringFieldImpl<SalesOrderEditor>(27,"transpMeansBordCode", "befmkz", "transpMeansBordCode", false, "GL27", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * Enclosed delivery note
		 */
		public final EditableBooleanField<SalesOrderEditor> ATLASWithPackSlip = new EditableBooleanFieldImpl<SalesOrderEditor>(4,"ATLASWithPackSlip", "atmitls", "ATLASWithPackSlip", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		/**
		 * Package reference
		 */
		public final EditableReferenceField<SalesOrderEditor, PackageNumbers> packNoRef = new EditableReferenceFieldImpl<SalesOrderEditor, PackageNumbers>(9,"packNoRef", "pastnr", "packNoRef", false, "P119:11", de.dalrivex.erp.db.schema.shippingplanning.PackageNumbers.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * Completion probability
		 */
		public final EditableRealField<SalesOrderEditor> probability = new EditableRealFieldImpl<SalesOrderEditor>(6,"probability", "wahrsch", "probability", false, "MP3.2", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * Sales opportunity closed
		 */
		public final EditableBooleanField<SalesOrderEditor> fileOpportunity = new EditableBooleanFieldImpl<SalesOrderEditor>(4,"fileOpportunity", "chanceabl", "fileOpportunity", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		/**
		 * Reason for rejection
		 */
		public final EditableUserEnumField<SalesOrderEditor, UserEnumRefusalReason> refusalReason = new EditableUserEnumFieldImpl<SalesOrderEditor, UserEnumRefusalReason>(50,"refusalReason", "ablehngrund", "refusalReason", false, "AZL20050", de.dalrivex.erp.db.schema.enums.UserEnumRefusalReason.class, true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * Valid from
		 */
		public final EditableDateField<SalesOrderEditor> dataValidFrom = new EditableDateFieldImpl<SalesOrderEditor>(8,"dataValidFrom", "gltvon", "dataValidFrom", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * Valid until
		 */
		public final EditableDateField<SalesOrderEditor> dataValidUntil = new EditableDateFieldImpl<SalesOrderEditor>(8,"dataValidUntil", "gltbis", "dataValidUntil", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * Date of order
		 */
		public final EditableDateField<SalesOrderEditor> salesOrderDate = new EditableDateFieldImpl<SalesOrderEditor>(8,"salesOrderDate", "audatum", "salesOrderDate", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * Internal lock
		 */
		public final EditableBooleanField<SalesOrderEditor> internalLock = new EditableBooleanFieldImpl<SalesOrderEditor>(4,"internalLock", "sperreintern", "internalLock", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * SEPA mandate
		 */
		public final EditableReferenceField<SalesOrderEditor, SEPADirectDebitMandateSales> sepaMandate = new EditableReferenceFieldImpl<SalesOrderEditor, SEPADirectDebitMandateSales>(9,"sepaMandate", "sepamand", "sepaMandate", false, "P66:3", de.dalrivex.erp.db.schema.paymentmasterfiles.SEPADirectDebitMandateSales.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		/**
		 * Summarized order positions
		 */
		public final EditableBooleanField<SalesOrderEditor> sumPosInEnt = new EditableBooleanFieldImpl<SalesOrderEditor>(4,"sumPosInEnt", "posnsammel", "sumPosInEnt", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * Additional packaging material released qty
		 */
		public final EditableIntegerField<SalesOrderEditor> addPackMatDelivQty = new EditableIntegerFieldImpl<SalesOrderEditor>(6,"addPackMatDelivQty", "zuspmmge", "addPackMatDelivQty", false, "IP6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * Additional net weight
		 */
		public final EditableRealField<SalesOrderEditor> addNetWeight = new EditableRealFieldImpl<SalesOrderEditor>(10,"addNetWeight", "zusnettogew", "addNetWeight", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * Additional gross weight
		 */
		public final EditableRealField<SalesOrderEditor> addGrossWeight = new EditableRealFieldImpl<SalesOrderEditor>(10,"addGrossWeight", "zusbruttogew", "addGrossWeight", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * Status of outstanding items
		 */
		public final EditableReferenceField<SalesOrderEditor, OITransaction> IOState = new EditableReferenceFieldImpl<SalesOrderEditor, OITransaction>(9,"IOState", "opz", "IOState", false, "P100:2", de.dalrivex.erp.db.schema.outstandingitems.OITransaction.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		/**
		 * Booking
		 */
		public final EditableReferenceField<SalesOrderEditor, de.dalrivex.erp.db.schema.entry.Entry> invPost = new EditableReferenceFieldImpl<SalesOrderEditor, de.dalrivex.erp.db.schema.entry.Entry>(11,"invPost", "rebu", "invPost", false, "P6:0", de.dalrivex.erp.db.schema.entry.Entry.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * Own VAT ID
		 */
		public final EditableStringField<SalesOrderEditor> ownVATIdno = new EditableStringFieldImpl<SalesOrderEditor>(16,"ownVATIdno", "ustidfa", "ownVATIdno", false, "NT16", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * Gross order value
		 */
		public final EditableRealField<SalesOrderEditor> totalGrossAmt = new EditableRealFieldImpl<SalesOrderEditor>(12,"totalGrossAmt", "sumbrutto", "totalGrossAmt", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * Gross order value in domestic currency
		 */
		public final EditableRealField<SalesOrderEditor> totalGrossAmtDom = new EditableRealFieldImpl<SalesOrderEditor>(12,"totalGrossAmtDom", "sumbruttoinl", "totalGrossAmtDom", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * Net order value
		 */
		public final EditableRealField<SalesOrderEditor> totalNetAmt = new EditableRealFieldImpl<SalesOrderEditor>(12,"totalNetAmt", "sumnetto", "totalNetAmt", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * Net order value in domestic currency
		 */
		public final EditableRealField<SalesOrderEditor> totalNetAmtDom = new EditableRealFieldImpl<SalesOrderEditor>(12,"totalNetAmtDom", "sumnettoinl", "totalNetAmtDom", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * Coupon's code
		 */
		public final EditableStringField<SalesOrderEditor> voucherCode = new EditableStringFieldImpl<SalesOrderEditor>(32,"voucherCode", "gutscheincode", "voucherCode", false, "NT32", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Editor for group 22 of database 3. It implements EditableTableProvider with itself as the type
		 * argument, so table access stays typed to this editor. Every Meta field is final and is created
		 * once per Meta instance.
		 */
		/**
		 * Type safe meta data for the field descriptors of the Sales Order editor.
		 */
		/**
		 * Visible billing plan 
		 * Relation table: Billing plan 
		 * 
		 */
		public final EditableReferenceField<SalesOrderEditor, BillingPlan> billingPlan = new EditableReferenceFieldImpl<SalesOrderEditor, BillingPlan>(16, "billingPlan", "fktaplan", "billingPlan", false, "P186:3", BillingPlan.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Visible billing plan 
		 * Relation table: Billing plan 
		 * 
		 */
		public final EditableReferenceField<SalesOrderEditor, BillingPlan> billingPlanDescr = new EditableReferenceFieldImpl<SalesOrderEditor, BillingPlan>(64, "billingPlanDescr", "fktaplanname", "billingPlan", false, "PT186:3", BillingPlan.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Billing plan template 
		 * Relation table: Billing Plan Template 
		 * 
		 */
		public final EditableReferenceField<SalesOrderEditor, BillingPlanTemplate> billingPlanTemplate = new EditableReferenceFieldImpl<SalesOrderEditor, BillingPlanTemplate>(16, "billingPlanTemplate", "fktaplanvorl", "billingPlanTemplate", false, "P188:1", BillingPlanTemplate.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Billing plan template 
		 * Relation table: Billing Plan Template 
		 * 
		 */
		public final EditableReferenceField<SalesOrderEditor, BillingPlanTemplate> billingPlanTemplateDescr = new EditableReferenceFieldImpl<SalesOrderEditor, BillingPlanTemplate>(64, "billingPlanTemplateDescr", "fktaplanvorlname", "billingPlanTemplate", false, "PT188:1", BillingPlanTemplate.class, true, EnumScreenWriteProtect.CoreControlled, true, true);
		/**
		 * Print billing plan on document 
		 * 
		 */
		public final EditableBooleanField<SalesOrderEditor> printBillingPlan = new EditableBooleanFieldImpl<SalesOrderEditor>(4, "printBillingPlan", "fktaplandruck", "printBillingPlan", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Adopt paid down payment items only 
		 * 
		 */
		public final EditableBooleanField<SalesOrderEditor> adoptPaidDownPaymtItemsOnly = new EditableBooleanFieldImpl<SalesOrderEditor>(4, "adoptPaidDownPaymtItemsOnly", "reanzposbezahltueb", "adoptPaidDownPaymtItemsOnly", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Specifies whether tax is to be displayed for down payment items
		 * 
		 */
		public final EditableBooleanField<SalesOrderEditor> displayDownPaymtItemTax = new EditableBooleanFieldImpl<SalesOrderEditor>(4, "displayDownPaymtItemTax", "reanzpossteuer", "displayDownPaymtItemTax", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Outstanding items distributor 
		 * Relation table: Distributor 
		 * 
		 */
		public final EditableReferenceField<SalesOrderEditor, OIDistributor> OIDistributor = new EditableReferenceFieldImpl<SalesOrderEditor, OIDistributor>(21, "OIDistributor", "opverteiler", "OIDistributor", false, "PS100:3", OIDistributor.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Open invoice amount 
		 * 
		 */
		public final EditableRealField<SalesOrderEditor> invoiceAmtOpen = new EditableRealFieldImpl<SalesOrderEditor>(12, "invoiceAmtOpen", "rebetroffen", "invoiceAmtOpen", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Status in the outstanding items process. 
		 * 
		 */
		public final EditableEnumField<SalesOrderEditor, EnumStatusOfOutstandingItem> statusOI = new EditableEnumFieldImpl<SalesOrderEditor, EnumStatusOfOutstandingItem>(11, "statusOI", "opstatus", "statusOI", false, "A325", EnumStatusOfOutstandingItem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Has no description, unlike statusOI above it, but shares its AlwaysReadOnly protection
		 * and trailing true flag. The length 1 matches the 1 at the end of type DVS1.
		 */
		public final EditableStringField<SalesOrderEditor> statusOIIcon = new EditableStringFieldImpl<SalesOrderEditor>(1, "statusOIIcon", "opstatusicon", "statusOIIcon", false, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The length 9 equals 4 + 1 + 4 for type R4.4, the same relation that gives 12 for every
		 * R9.2 field (9 + 1 + 2). Like statusOI, it is declared AlwaysReadOnly.
		 */
		public final EditableRealField<SalesOrderEditor> outstAmtOIPerc = new EditableRealFieldImpl<SalesOrderEditor>(9, "outstAmtOIPerc", "opoffenproz", "outstAmtOIPerc", false, "R4.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * ZUGFeRD document type code 
		 * 
		 */
		public final EditableUserEnumField<SalesOrderEditor, UserEnumZugferdDoctypeCode> zugferdDocumentType = new EditableUserEnumFieldImpl<SalesOrderEditor, UserEnumZugferdDoctypeCode>(80, "zugferdDocumentType", "zfdoctyp", "zugferdDocumentType", false, "AZL20401", UserEnumZugferdDoctypeCode.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ZUGFeRD payment type code 
		 * 
		 */
		public final EditableUserEnumField<SalesOrderEditor, UserEnumZugferdPaymentTypeCode> zugferdPaymentType = new EditableUserEnumFieldImpl<SalesOrderEditor, UserEnumZugferdPaymentTypeCode>(80, "zugferdPaymentType", "zfpaymenttyp", "zugferdPaymentType", false, "AZL20406", UserEnumZugferdPaymentTypeCode.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ZUGFeRD due date type code 
		 * 
		 */
		public final EditableUserEnumField<SalesOrderEditor, UserEnumZugferdDueDateTypeCode> zugferdDueDateType = new EditableUserEnumFieldImpl<SalesOrderEditor, UserEnumZugferdDueDateTypeCode>(80, "zugferdDueDateType", "zfduedatetyp", "zugferdDueDateType", false, "AZL20402", UserEnumZugferdDueDateTypeCode.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Text of up to 16 characters (GL16, length 16). It has the same type and flags as
		 * yvatnbptableno.
		 */
		public final EditableStringField<SalesOrderEditor> ynbptableno = new EditableStringFieldImpl<SalesOrderEditor>(16, "ynbptableno", "ynbptableno", "ynbptableno", false, "GL16", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Integer field of length 1, matching the 1 at the end of its type IPN1. A wider value
		 * needs both numbers changed together.
		 */
		public final EditableIntegerField<SalesOrderEditor> ycorrtype = new EditableIntegerFieldImpl<SalesOrderEditor>(1, "ycorrtype", "ycorrtype", "ycorrtype", false, "IPN1", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Correcting invoice 
		 * 
		 */
		public final EditableBooleanField<SalesOrderEditor> ycorrection = new EditableBooleanFieldImpl<SalesOrderEditor>(4, "ycorrection", "ycorrection", "ycorrection", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Holds the original invoice as text of up to 16 characters (GL16). The Sales reference
		 * for the same original is kept separately in yorgrefinvoice.
		 */
		public final EditableStringField<SalesOrderEditor> yorginvoice = new EditableStringFieldImpl<SalesOrderEditor>(16, "yorginvoice", "yorginvoice", "yorginvoice", false, "GL16", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Original internal reference at corrective invoice 
		 * 
		 */
		public final EditableReferenceField<SalesOrderEditor, Sales> yorgrefinvoice = new EditableReferenceFieldImpl<SalesOrderEditor, Sales>(9, "yorgrefinvoice", "yorgrefinvoice", "yorgrefinvoice", false, "P3:1", Sales.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Correction reference internal 
		 * 
		 */
		public final EditableReferenceField<SalesOrderEditor, Sales> ycorrefinvoice = new EditableReferenceFieldImpl<SalesOrderEditor, Sales>(9, "ycorrefinvoice", "ycorrefinvoice", "ycorrefinvoice", false, "P3:1", Sales.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * VAT exchange rate 
		 * 
		 */
		public final EditableRealField<SalesOrderEditor> yvatexrate = new EditableRealFieldImpl<SalesOrderEditor>(14, "yvatexrate", "yvatexrate", "yvatexrate", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The only y-prefixed boolean here whose last constructor flag is true. The other flags
		 * such as yreceipt and ywmsend pass false.
		 */
		public final EditableBooleanField<SalesOrderEditor> ynewcreatedci = new EditableBooleanFieldImpl<SalesOrderEditor>(4, "ynewcreatedci", "ynewcreatedci", "ynewcreatedci", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Same type, length and flags as ynbptableno. Keep the two aligned when changing either.
		 */
		public final EditableStringField<SalesOrderEditor> yvatnbptableno = new EditableStringFieldImpl<SalesOrderEditor>(16, "yvatnbptableno", "yvatnbptableno", "yvatnbptableno", false, "GL16", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Date field of type GD with length 10, the same declaration as ynbpdate and the other y
		 * dates.
		 */
		public final EditableDateField<SalesOrderEditor> yvatnbpdate = new EditableDateFieldImpl<SalesOrderEditor>(10, "yvatnbpdate", "yvatnbpdate", "yvatnbpdate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * VAT date 
		 * 
		 */
		public final EditableDateField<SalesOrderEditor> yvatdate = new EditableDateFieldImpl<SalesOrderEditor>(10, "yvatdate", "yvatdate", "yvatdate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Delivery date 
		 * 
		 */
		public final EditableDateField<SalesOrderEditor> ydeliverydate = new EditableDateFieldImpl<SalesOrderEditor>(10, "ydeliverydate", "ydeliverydate", "ydeliverydate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Date of type GD, length 10. It is declared with the same flags as yvatnbpdate.
		 */
		public final EditableDateField<SalesOrderEditor> ynbpdate = new EditableDateFieldImpl<SalesOrderEditor>(10, "ynbpdate", "ynbpdate", "ynbpdate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Bank details 
		 * 
		 */
		public final EditableReferenceField<SalesOrderEditor, BankDetails> ybankdet = new EditableReferenceFieldImpl<SalesOrderEditor, BankDetails>(9, "ybankdet", "ybankdet", "ybankdet", false, "P96:2", BankDetails.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Text of up to 100 characters (GL100, length 100). Like ycollectivedoc, it passes true as
		 * the last flag while most editable y fields pass false.
		 */
		public final EditableStringField<SalesOrderEditor> ychacurrinfo = new EditableStringFieldImpl<SalesOrderEditor>(100, "ychacurrinfo", "ychacurrinfo", "ychacurrinfo", false, "GL100", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Boolean of type B with length 4, like every boolean field in Meta.
		 */
		public final EditableBooleanField<SalesOrderEditor> yreceipt = new EditableBooleanFieldImpl<SalesOrderEditor>(4, "yreceipt", "yreceipt", "yreceipt", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Editable boolean. The related date is held in yreginvoicedate below.
		 */
		public final EditableBooleanField<SalesOrderEditor> yreginvoice = new EditableBooleanFieldImpl<SalesOrderEditor>(4, "yreginvoice", "yreginvoice", "yreginvoice", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Date of type GD, length 10, held separately from the yreginvoice flag.
		 */
		public final EditableDateField<SalesOrderEditor> yreginvoicedate = new EditableDateFieldImpl<SalesOrderEditor>(10, "yreginvoicedate", "yreginvoicedate", "yreginvoicedate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Editable boolean of type B, length 4.
		 */
		public final EditableBooleanField<SalesOrderEditor> yfiscstatus = new EditableBooleanFieldImpl<SalesOrderEditor>(4, "yfiscstatus", "yfiscstatus", "yfiscstatus", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Text of up to 100 characters (GL100).
		 */
		public final EditableStringField<SalesOrderEditor> yreceiptno = new EditableStringFieldImpl<SalesOrderEditor>(100, "yreceiptno", "yreceiptno", "yreceiptno", false, "GL100", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Reference to SelectableCustomer with type P0:1.2.6.7. Its text partner is
		 * yregcustomername.
		 */
		public final EditableReferenceField<SalesOrderEditor, SelectableCustomer> yregcustomer = new EditableReferenceFieldImpl<SalesOrderEditor, SelectableCustomer>(9, "yregcustomer", "yregcustomer", "yregcustomer", false, "P0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableReferenceField<SalesOrderEditor, SelectableCustomer> yregcustomername = new EditableReferenceFieldImpl<SalesOrderEditor, SelectableCustomer>(62, "yregcustomername", "yregcustomername", "yregcustomer", false, "PT0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * Text of up to 34 characters (T34, length 34). yregstreet and yregtown use the same
		 * declaration.
		 */
		public final EditableStringField<SalesOrderEditor> yregname = new EditableStringFieldImpl<SalesOrderEditor>(34, "yregname", "yregname", "yregname", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Text of up to 34 characters (T34).
		 */
		public final EditableStringField<SalesOrderEditor> yregstreet = new EditableStringFieldImpl<SalesOrderEditor>(34, "yregstreet", "yregstreet", "yregstreet", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Text of up to 10 characters (GL10, length 10), shorter than the T34 fields around it.
		 */
		public final EditableStringField<SalesOrderEditor> yregzipcode = new EditableStringFieldImpl<SalesOrderEditor>(10, "yregzipcode", "yregzipcode", "yregzipcode", false, "GL10", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Text of up to 34 characters (T34).
		 */
		public final EditableStringField<SalesOrderEditor> yregtown = new EditableStringFieldImpl<SalesOrderEditor>(34, "yregtown", "yregtown", "yregtown", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Reference to RegionCountryEconomicArea with type PS97:1. Its text partner is
		 * yregstatename.
		 */
		public final EditableReferenceField<SalesOrderEditor, RegionCountryEconomicArea> yregstateoftaxoff = new EditableReferenceFieldImpl<SalesOrderEditor, RegionCountryEconomicArea>(26, "yregstateoftaxoff", "yregstateoftaxoff", "yregstateoftaxoff", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Paired with yregstateoftaxoff in the same way as yregcustomername with yregcustomer:
		 * same fourth argument, a "PT" type in place of "PS", and the next-to-last flag set to
		 * true.
		 */
		public final EditableReferenceField<SalesOrderEditor, RegionCountryEconomicArea> yregstatename = new EditableReferenceFieldImpl<SalesOrderEditor, RegionCountryEconomicArea>(46, "yregstatename", "yregstatename", "yregstateoftaxoff", false, "PT97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * Text of up to 11 characters (GL11, length 11).
		 */
		public final EditableStringField<SalesOrderEditor> yregpesel = new EditableStringFieldImpl<SalesOrderEditor>(11, "yregpesel", "yregpesel", "yregpesel", false, "GL11", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Collective document 
		 * 
		 */
		public final EditableStringField<SalesOrderEditor> ycollectivedoc = new EditableStringFieldImpl<SalesOrderEditor>(250, "ycollectivedoc", "ycollectivedoc", "ycollectivedoc", false, "GL250", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Document has been authorized 
		 * 
		 */
		public final EditableBooleanField<SalesOrderEditor> yauthorized = new EditableBooleanFieldImpl<SalesOrderEditor>(4, "yauthorized", "yauthorized", "yauthorized", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Gross total amount used in authorization 
		 * 
		 */
		public final EditableRealField<SalesOrderEditor> yauthtotalgrossamt = new EditableRealFieldImpl<SalesOrderEditor>(12, "yauthtotalgrossamt", "yauthtotalgrossamt", "yauthtotalgrossamt", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Indicate that document complies with limit 
		 * 
		 */
		public final EditableBooleanField<SalesOrderEditor> ylimitok = new EditableBooleanFieldImpl<SalesOrderEditor>(4, "ylimitok", "ylimitok", "ylimitok", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Internal WMS flag 
		 * 
		 */
		public final EditableBooleanField<SalesOrderEditor> ywmsvisible = new EditableBooleanFieldImpl<SalesOrderEditor>(4, "ywmsvisible", "ywmsvisible", "ywmsvisible", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Indicator for WMS send order 
		 * 
		 */
		public final EditableBooleanField<SalesOrderEditor> ywmsend = new EditableBooleanFieldImpl<SalesOrderEditor>(4, "ywmsend", "ywmsend", "ywmsend", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Text field of type GL16, declared separately from ycorrefinvoice, which holds a
		 * reference to Sales.
		 */
		public final EditableStringField<SalesOrderEditor> ycorinvoice = new EditableStringFieldImpl<SalesOrderEditor>(16, "ycorinvoice", "ycorinvoice", "ycorinvoice", false, "GL16", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Text of up to 16 characters. The packing slip itself is referenced through
		 * yreturnpackslipref just below.
		 */
		public final EditableStringField<SalesOrderEditor> yreturnpackslip = new EditableStringFieldImpl<SalesOrderEditor>(16, "yreturnpackslip", "yreturnpackslip", "yreturnpackslip", false, "GL16", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Reference to a packing slip 
		 * 
		 */
		public final EditableReferenceField<SalesOrderEditor, PackingSlip> yreturnpackslipref = new EditableReferenceFieldImpl<SalesOrderEditor, PackingSlip>(9, "yreturnpackslipref", "yreturnpackslipref", "yreturnpackslipref", false, "P3:23", PackingSlip.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Outstanding item feature 
		 * 
		 */
		public final EditableUserEnumField<SalesOrderEditor, UserEnumPLOIFeature> yoifeature = new EditableUserEnumFieldImpl<SalesOrderEditor, UserEnumPLOIFeature>(7, "yoifeature", "yoifeature", "yoifeature", false, "AZL8500008", UserEnumPLOIFeature.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Department 
		 * 
		 */
		public final EditableUserEnumField<SalesOrderEditor, UserEnumPLDepartment> ydepartment = new EditableUserEnumFieldImpl<SalesOrderEditor, UserEnumPLDepartment>(30, "ydepartment", "ydepartment", "ydepartment", false, "AZL8500009", UserEnumPLDepartment.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Text of up to 15 characters (GL15, length 15).
		 */
		public final EditableStringField<SalesOrderEditor> ybenummer = new EditableStringFieldImpl<SalesOrderEditor>(15, "ybenummer", "ybenummer", "ybenummer", false, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Is Nota 
		 * 
		 */
		public final EditableBooleanField<SalesOrderEditor> ynota = new EditableBooleanFieldImpl<SalesOrderEditor>(4, "ynota", "ynota", "ynota", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Is LME 
		 * 
		 */
		public final EditableBooleanField<SalesOrderEditor> yislme = new EditableBooleanFieldImpl<SalesOrderEditor>(4, "yislme", "yislme", "yislme", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Aluminium 
		 * 
		 */
		public final EditableRealField<SalesOrderEditor> ylmealuminium = new EditableRealFieldImpl<SalesOrderEditor>(12, "ylmealuminium", "ylmealuminium", "ylmealuminium", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Copper 
		 * 
		 */
		public final EditableRealField<SalesOrderEditor> ylmecopper = new EditableRealFieldImpl<SalesOrderEditor>(12, "ylmecopper", "ylmecopper", "ylmecopper", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Zinc 
		 * 
		 */
		public final EditableRealField<SalesOrderEditor> ylmezinc = new EditableRealFieldImpl<SalesOrderEditor>(12, "ylmezinc", "ylmezinc", "ylmezinc", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Nickel 
		 * 
		 */
		public final EditableRealField<SalesOrderEditor> ylmenickel = new EditableRealFieldImpl<SalesOrderEditor>(12, "ylmenickel", "ylmenickel", "ylmenickel", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Check VIES number 
		 * 
		 */
		public final EditableReferenceField<SalesOrderEditor, PLCheckVIES> ycheckvies = new EditableReferenceFieldImpl<SalesOrderEditor, PLCheckVIES>(31, "ycheckvies", "ycheckvies", "ycheckvies", false, "PS171:5", PLCheckVIES.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * VIES request ID 
		 * 
		 */
		public final EditableStringField<SalesOrderEditor> yviesrequestid = new EditableStringFieldImpl<SalesOrderEditor>(50, "yviesrequestid", "yviesrequestid", "yviesrequestid", false, "GL50", true, EnumScreenWriteProtect.Editable, false, false);

	/**
	 * Editor for a record of database 3, group 22, as the annotations declare. Field reads and writes
	 * go through the delegatee. The class is final, so nothing can run after its constructor.
	 */
	/**
	 * Each descriptor is assigned through a raw cast. The SalesOrderEditor type argument is
	 * therefore unchecked and is never verified at runtime.
	 */
	public final EditableDateField<SalesOrderEditor> yviesrequestdate = (EditableDateField) new EditableDateFieldImpl(
			10, "yviesrequestdate", "yviesrequestdate", "yviesrequestdate",
			false, "GD", true, EnumScreenWriteProtect.Editable, false, false);

	public final EditableBooleanField<SalesOrderEditor> yreqiredsp = (EditableBooleanField) new EditableBooleanFieldImpl(
			4, "yreqiredsp", "yreqiredsp", "yreqiredsp", false, "B", true,
			EnumScreenWriteProtect.Editable, false, false);

	public final EditableUserEnumField<SalesOrderEditor, UserEnumPLJPKDocTypeSales> yjpkdoctypesales = (EditableUserEnumField) new EditableUserEnumFieldImpl(
			43, "yjpkdoctypesales", "yjpkdoctypesales", "yjpkdoctypesales",
			false, "AZL8510000", UserEnumPLJPKDocTypeSales.class, true,
			EnumScreenWriteProtect.Editable, false, false);

	public final EditableBooleanField<SalesOrderEditor> yjpkfixed = (EditableBooleanField) new EditableBooleanFieldImpl(
			4, "yjpkfixed", "yjpkfixed", "yjpkfixed", false, "B", true,
			EnumScreenWriteProtect.Editable, false, false);

	public final EditableBooleanField<SalesOrderEditor> yjpkttd = (EditableBooleanField) new EditableBooleanFieldImpl(
			4, "yjpkttd", "yjpkttd", "yjpkttd", false, "B", true,
			EnumScreenWriteProtect.Editable, false, false);

	public final EditableBooleanField<SalesOrderEditor> yjpksw = (EditableBooleanField) new EditableBooleanFieldImpl(
			4, "yjpksw", "yjpksw", "yjpksw", false, "B", true,
			EnumScreenWriteProtect.Editable, false, false);

	public final EditableBooleanField<SalesOrderEditor> yjpkee = (EditableBooleanField) new EditableBooleanFieldImpl(
			4, "yjpkee", "yjpkee", "yjpkee", false, "B", true,
			EnumScreenWriteProtect.Editable, false, false);

	public final EditableBooleanField<SalesOrderEditor> yjpkmrt = (EditableBooleanField) new EditableBooleanFieldImpl(
			4, "yjpkmrt", "yjpkmrt", "yjpkmrt", false, "B", true,
			EnumScreenWriteProtect.Editable, false, false);

	public final EditableBooleanField<SalesOrderEditor> yjpkmruz = (EditableBooleanField) new EditableBooleanFieldImpl(
			4, "yjpkmruz", "yjpkmruz", "yjpkmruz", false, "B", true,
			EnumScreenWriteProtect.Editable, false, false);

	public final EditableBooleanField<SalesOrderEditor> yjpki42 = (EditableBooleanField) new EditableBooleanFieldImpl(
			4, "yjpki42", "yjpki42", "yjpki42", false, "B", true,
			EnumScreenWriteProtect.Editable, false, false);

	public final EditableBooleanField<SalesOrderEditor> yjpki63 = (EditableBooleanField) new EditableBooleanFieldImpl(
			4, "yjpki63", "yjpki63", "yjpki63", false, "B", true,
			EnumScreenWriteProtect.Editable, false, false);

	public final EditableBooleanField<SalesOrderEditor> yjpkbspv = (EditableBooleanField) new EditableBooleanFieldImpl(
			4, "yjpkbspv", "yjpkbspv", "yjpkbspv", false, "B", true,
			EnumScreenWriteProtect.Editable, false, false);

	public final EditableBooleanField<SalesOrderEditor> yjpkbspvd = (EditableBooleanField) new EditableBooleanFieldImpl(
			4, "yjpkbspvd", "yjpkbspvd", "yjpkbspvd", false, "B", true,
			EnumScreenWriteProtect.Editable, false, false);

	public final EditableBooleanField<SalesOrderEditor> yjpkbmpvp = (EditableBooleanField) new EditableBooleanFieldImpl(
			4, "yjpkbmpvp", "yjpkbmpvp", "yjpkbmpvp", false, "B", true,
			EnumScreenWriteProtect.Editable, false, false);

	public final EditableBooleanField<SalesOrderEditor> yjpktaxbasecorr = (EditableBooleanField) new EditableBooleanFieldImpl(
			4, "yjpktaxbasecorr", "yjpktaxbasecorr", "yjpktaxbasecorr",
			false, "B", true, EnumScreenWriteProtect.Editable, false, false);

	/**
	 * This is the only real-valued field in this set. Its format argument differs from the boolean
	 * fields, so copying a boolean declaration for a new real field would not work.
	 */
	public final EditableRealField<SalesOrderEditor> yjpksalesvatmar = (EditableRealField) new EditableRealFieldImpl(
			12, "yjpksalesvatmar", "yjpksalesvatmar", "yjpksalesvatmar",
			false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);

	public final EditableBooleanField<SalesOrderEditor> yjpkgtu1 = (EditableBooleanField) new EditableBooleanFieldImpl(
			4, "yjpkgtu1", "yjpkgtu1", "yjpkgtu1", false, "B", true,
			EnumScreenWriteProtect.Editable, false, false);

	public final EditableBooleanField<SalesOrderEditor> yjpkgtu2 = (EditableBooleanField) new EditableBooleanFieldImpl(
			4, "yjpkgtu2", "yjpkgtu2", "yjpkgtu2", false, "B", true,
			EnumScreenWriteProtect.Editable, false, false);

	public final EditableBooleanField<SalesOrderEditor> yjpkgtu3 = (EditableBooleanField) new EditableBooleanFieldImpl(
			4, "yjpkgtu3", "yjpkgtu3", "yjpkgtu3", false, "B", true,
			EnumScreenWriteProtect.Editable, false, false);

	public final EditableBooleanField<SalesOrderEditor> yjpkgtu4 = (EditableBooleanField) new EditableBooleanFieldImpl(
			4, "yjpkgtu4", "yjpkgtu4", "yjpkgtu4", false, "B", true,
			EnumScreenWriteProtect.Editable, false, false);

	public final EditableBooleanField<SalesOrderEditor> yjpkgtu5 = (EditableBooleanField) new EditableBooleanFieldImpl(
			4, "yjpkgtu5", "yjpkgtu5", "yjpkgtu5", false, "B", true,
			EnumScreenWriteProtect.Editable, false, false);

	public final EditableBooleanField<SalesOrderEditor> yjpkgtu6 = (EditableBooleanField) new EditableBooleanFieldImpl(
			4, "yjpkgtu6", "yjpkgtu6", "yjpkgtu6", false, "B", true,
			EnumScreenWriteProtect.Editable, false, false);

	public final EditableBooleanField<SalesOrderEditor> yjpkgtu7 = (EditableBooleanField) new EditableBooleanFieldImpl(
			4, "yjpkgtu7", "yjpkgtu7", "yjpkgtu7", false, "B", true,
			EnumScreenWriteProtect.Editable, false, false);

	public final EditableBooleanField<SalesOrderEditor> yjpkgtu8 = (EditableBooleanField) new EditableBooleanFieldImpl(
			4, "yjpkgtu8", "yjpkgtu8", "yjpkgtu8", false, "B", true,
			EnumScreenWriteProtect.Editable, false, false);

	public final EditableBooleanField<SalesOrderEditor> yjpkgtu9 = (EditableBooleanField) new EditableBooleanFieldImpl(
			4, "yjpkgtu9", "yjpkgtu9", "yjpkgtu9", false, "B", true,
			EnumScreenWriteProtect.Editable, false, false);

	public final EditableBooleanField<SalesOrderEditor> yjpkgtu10 = (EditableBooleanField) new EditableBooleanFieldImpl(
			4, "yjpkgtu10", "yjpkgtu10", "yjpkgtu10", false, "B", true,
			EnumScreenWriteProtect.Editable, false, false);

	public final EditableBooleanField<SalesOrderEditor> yjpkgtu11 = (EditableBooleanField) new EditableBooleanFieldImpl(
			4, "yjpkgtu11", "yjpkgtu11", "yjpkgtu11", false, "B", true,
			EnumScreenWriteProtect.Editable, false, false);

	public final EditableBooleanField<SalesOrderEditor> yjpkgtu12 = (EditableBooleanField) new EditableBooleanFieldImpl(
			4, "yjpkgtu12", "yjpkgtu12", "yjpkgtu12", false, "B", true,
			EnumScreenWriteProtect.Editable, false, false);

	public final EditableBooleanField<SalesOrderEditor> yjpkgtu13 = (EditableBooleanField) new EditableBooleanFieldImpl(
			4, "yjpkgtu13", "yjpkgtu13", "yjpkgtu13", false, "B", true,
			EnumScreenWriteProtect.Editable, false, false);

	public final EditableBooleanField<SalesOrderEditor> yissendconfirmation = (EditableBooleanField) new EditableBooleanFieldImpl(
			4, "yissendconfirmation", "yissendconfirmation",
			"yissendconfirmation", false, "B", true,
			EnumScreenWriteProtect.Editable, false, false);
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
	 * Throws ClassCastException if the stored delegatee is not an AbasObjectImpl.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * The delegatee goes both to the superclass and to this class's own field. The wiring below
	 * runs before the editor is handed out as the delegatee's parent.
	 */
	public SalesOrderEditor(AbasObjectImpl delegatee) {
		super(delegatee);
		// Every editor passes the same shared META instance.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// Each transform call wraps the delegatee's TableImpl in a new Table. Nothing is cached
		// here, so repeated calls give distinct wrapper objects.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// Same pattern for rows: each RowRecordImpl gets a new Row wrapper, typed for this editor.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// This is the last step. Since the class is final, the editor passed as parent is fully
		// initialised at this point.
		delegatee.setParent(this);
	}

	@Override
	public SalesOrder objectId() {
		// The id is requested as SalesOrder, not SalesOrderEditor. The cast relies on objectId
		// returning an instance of the class it is given.
		return (SalesOrder) _getDelegatee().objectId(SalesOrder.class);
	}

	/**
	 * Actions that open a sub-editor return it and may throw CommandException. The string is the
	 * action key and is passed exactly as written, spelling included, so it must not be changed to
	 * match the method name.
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
	 * Button actions return nothing and declare no checked exception, unlike the sub-editor
	 * actions above.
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

	public EditorObject invokeServicePackSlipTempReplRec()
			throws CommandException {
		return openSubEditor("servicePackSlipTempReplRec");
	}

	public EditorObject invokeServicePackSlipIss() throws CommandException {
		return openSubEditor("servicePackSlipIss");
	}

	public EditorObject invokeServicePackSlipTempReplIss()
			throws CommandException {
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
	 * Every setter selects its field by the string key, not by the Java name. Renaming a method
	 * leaves the write target alone, but editing a key string redirects the write.
	 */
	@Override
	public void setGrpNo(int grpNo) {
		setInteger("grpNo", grpNo);
	}

	public void setGrpDescr(String grpDescr) {
		setString("grpDescr", grpDescr);
	}

	/**
	 * Reference fields each have two overloads, one taking a single record and one taking a
	 * Selection. Both write the same key.
	 */
	public void setRecordNo(SelectableSales recordNo) {
		setReference("recordNo", recordNo);
	}

	public void setRecordNo(Selection<? extends SelectableSales> recordNo) {
		setReference("recordNo", recordNo);
	}

	public void setId(SelectableSales id) {
		setReference("id", id);
	}

	public void setId(Selection<? extends SelectableSales> id) {
		setReference("id", id);
	}

	@Override
	public void setDBNo(EnumDatabase DBNo) {
		// DBNo and DBDescr both take an EnumDatabase but write separate keys.
		setValue("DBNo", DBNo);
	}

	@Override
	public void setDBDescr(EnumDatabase DBDescr) {
		setValue("DBDescr", DBDescr);
	}

	@Override
	public void setSchemaVersion(String schemaVersion) {
		setString("schemaVersion", schemaVersion);
	}

	@Override
	public void setObjectGrpNo(int objectGrpNo) {
		setInteger("objectGrpNo", objectGrpNo);
	}

	public void setObjectGrpDescr(String objectGrpDescr) {
		setString("objectGrpDescr", objectGrpDescr);
	}

	@Override
	public void setObjectDBNo(EnumDatabase objectDBNo) {
		setValue("objectDBNo", objectDBNo);
	}

	@Override
	public void setObjectDBDescr(EnumDatabase objectDBDescr) {
		setValue("objectDBDescr", objectDBDescr);
	}

	@Override
	public void setObjectInTable(boolean objectInTable) {
		setBoolean("objectInTable", objectInTable);
	}

	@Override
	public void setRowCount(int rowCount) {
		setInteger("rowCount", rowCount);
	}

	@Override
	public void setArchiveFile(String archiveFile) {
		setString("archiveFile", archiveFile);
	}

	@Override
	public void setVersion(String version) {
		setString("version", version);
	}

	@Override
	public void setDontCreateVersion(boolean dontCreateVersion) {
		setBoolean("dontCreateVersion", dontCreateVersion);
	}

	@Override
	public void setVersionedRecord(boolean versionedRecord) {
		setBoolean("versionedRecord", versionedRecord);
	}

	@Override
	public void setCreateVersion(EnumVersioningMode createVersion) {
		setValue("createVersion", createVersion);
	}

	@Override
	public void setRelevantVersion(boolean relevantVersion) {
		setBoolean("relevantVersion", relevantVersion);
	}

	@Override
	public void setMarkedRow(int markedRow) {
		setInteger("markedRow", markedRow);
	}

	@Override
	public void setRecordFilingVersion(String recordFilingVersion) {
		setString("recordFilingVersion", recordFilingVersion);
	}

	@Override
	public void setRecordFiled(boolean recordFiled) {
		// Unlike the other boolean setters, this one writes the value as the text "true" or
		// "false" through setString rather than setBoolean.
		setString("recordFiled", (String.valueOf(recordFiled)));
	}

	@Override
	public void setIdno(String idno) {
		setString("idno", idno);
	}

	@Override
	public void setIdnoPadded(String idnoPadded) {
		setString("idnoPadded", idnoPadded);
	}

	@Override
	public void setSwd(String swd) {
		setString("swd", swd);
	}

	@Override
	public void setSwdPadded(String swdPadded) {
		setString("swdPadded", swdPadded);
	}

	@Override
	public void setSubject(String subject) {
		setString("subject", subject);
	}

	@Override
	public void setSearchExt(String searchExt) {
		setString("searchExt", searchExt);
	}

	@Override
	public void setModificationDate(AbasDate modificationDate) {
		setValue("modificationDate", modificationDate);
	}

	@Override
	public void setCreationDate(AbasDate creationDate) {
		setValue("creationDate", creationDate);
	}

	@Override
	public void setLastOperator(String lastOperator) {
		setString("lastOperator", lastOperator);
	}

	@Override
	public void setLastProcessor(String lastProcessor) {
		setString("lastProcessor", lastProcessor);
	}

	@Override
	public void setUserDefinedVersion(String userDefinedVersion) {
		setString("userDefinedVersion", userDefinedVersion);
	}

	@Override
	public void setSourceClient(String sourceClient) {
		setString("sourceClient", sourceClient);
	}

	@Override
	public void setRecordClient(String recordClient) {
		setString("recordClient", recordClient);
	}

	@Override
	public void setGUID(String GUID) {
		setString("GUID", GUID);
	}

	@Override
	public void setClassName(String className) {
		setString("className", className);
	}

	/**
	 * The parameter type is fully qualified because the simple name Package would otherwise mean
	 * the implicitly imported java.lang.Package. The key is lower-case "package", not the
	 * parameter's spelling.
	 */
	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package Package) {
		setReference("package", Package);
	}

	@Override
	public void setPackage(
			Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> Package) {
		setReference("package", Package);
	}

	@Override
	public void setFilingDate(AbasDate filingDate) {
		setValue("filingDate", filingDate);
	}

	@Override
	public void setFilingProtection(boolean filingProtection) {
		setBoolean("filingProtection", filingProtection);
	}

	/**
	 * typeOfRecord, type and recordType all take an EnumSales but each writes its own key. Setting
	 * one does not set the others here.
	 */
	public void setTypeOfRecord(EnumSales typeOfRecord) {
		setValue("typeOfRecord", typeOfRecord);
	}

	public void setType(EnumSales type) {
		setValue("type", type);
	}

	public void setRecordType(EnumSales recordType) {
		setValue("recordType", recordType);
	}

	@Override
	public void setModeNew(boolean modeNew) {
		setBoolean("modeNew", modeNew);
	}

	@Override
	public void setDeadlineWeek(AbasDate deadlineWeek) {
		setValue("deadlineWeek", deadlineWeek);
	}

	@Override
	public void setDeadline(AbasDate deadline) {
		setValue("deadline", deadline);
	}

	@Override
	public void setDeadlineDay(AbasDate deadlineDay) {
		setValue("deadlineDay", deadlineDay);
	}

	@Override
	public void setDeadlineWeekOrDay(AbasDate deadlineWeekOrDay) {
		setValue("deadlineWeekOrDay", deadlineWeekOrDay);
	}

	/**
	 * credLimCurr takes a Currency record or a Selection of them. Both go to the same key.
	 */
	public void setCredLimCurr(Currency credLimCurr) {
		setReference("credLimCurr", credLimCurr);
	}

	public void setCredLimCurr(Selection<? extends Currency> credLimCurr) {
		setReference("credLimCurr", credLimCurr);
	}

	public void setItem(Item item) {
		setReference("item", item);
	}

	public void setItem(Selection<? extends Item> item) {
		setReference("item", item);
	}

	public void setCustomer(SelectableCustomer customer) {
		setReference("customer", customer);
	}

	public void setCustomer(Selection<? extends SelectableCustomer> customer) {
		setReference("customer", customer);
	}

	/**
	 * This is the editable view of a sales order. Every setter forwards a value to an inherited helper
	 * under a field name given as a string literal. The compiler does not check those strings, so each
	 * must match the schema's field name exactly. A mismatch cannot show up at compile time.
	 */
	/**
	 * UserField: Suggestion service product.
	 *
	 * @param suggServiceProd ServiceProduct (set)
	 */
	public void setSuggServiceProd(ServiceProduct suggServiceProd) {
		// Both overloads of this setter write the same field. Java picks the overload from the
		// argument's static type: an entity object uses this one, and a Selection uses the next.
		setReference("suggServiceProd", suggServiceProd);
	}

	/**
	 * UserField: Suggestion service product.
	 *
	 * @param suggServiceProd ServiceProduct (set)
	 */
	public void setSuggServiceProd(Selection<? extends ServiceProduct> suggServiceProd) {
		// This is the Selection form of the same field as the ServiceProduct overload above. Both
		// go through setReference with the name "suggServiceProd".
		setReference("suggServiceProd", suggServiceProd);
	}

	/**
	 * Field: Suggestion Service Product: (Description).
	 *
	 * @param suggServiceProdDescr ServiceProduct (set)
	 */
	public void setSuggServiceProdDescr(ServiceProduct suggServiceProdDescr) {
		// The description variant is stored under its own field name, "suggServiceProdDescr". It
		// is set independently of suggServiceProd by this class.
		setReference("suggServiceProdDescr", suggServiceProdDescr);
	}

	/**
	 * Field: Suggestion Service Product: (Description).
	 *
	 * @param suggServiceProdDescr ServiceProduct (set)
	 */
	public void setSuggServiceProdDescr(Selection<? extends ServiceProduct> suggServiceProdDescr) {
		setReference("suggServiceProdDescr", suggServiceProdDescr);
	}

	/**
	 * Field: " " (review).
	 *
	 * @param review boolean (set)
	 */
	@Override
	public void setReview(boolean review) {
		setBoolean("review", review);
	}

	/**
	 * Field: " " (prnt).
	 *
	 * @param prnt boolean (set)
	 */
	@Override
	public void setPrnt(boolean prnt) {
		// Unlike the other boolean setters here, which call setBoolean, this flag is written as
		// text: String.valueOf turns the primitive into exactly "true" or "false". Switching to
		// setBoolean would change the form of the value this field receives.
		setString("prnt", String.valueOf(prnt));
	}

	/**
	 * Field: Tax ID (taxNo).
	 *
	 * @param taxNo String (set)
	 */
	@Override
	public void setTaxNo(String taxNo) {
		setString("taxNo", taxNo);
	}

	/**
	 * Field: AR/AP tax ID (ARAPTaxNo).
	 *
	 * @param ARAPTaxNo String (set)
	 */
	@Override
	public void setARAPTaxNo(String ARAPTaxNo) {
		setString("ARAPTaxNo", ARAPTaxNo);
	}

	/**
	 * Field: Start Text (startTextFile).
	 *
	 * @param startTextFile String (set)
	 */
	@Override
	public void setStartTextFile(String startTextFile) {
		setString("startTextFile", startTextFile);
	}

	/**
	 * Field: Start Text (startFreeText).
	 *
	 * @param startFreeText Reader (set)
	 */
	@Override
	public void setStartFreeText(Reader startFreeText) throws IOException  {
		// setFreeText reads from the given Reader, and an IOException from it propagates to the
		// caller uncaught. That is why this setter declares IOException.
		setFreeText("startFreeText", startFreeText);
	}

	/**
	 * Field: Start Text (startFreeTextNamedType).
	 *
	 * @param startFreeTextNamedType Reader (set)
	 */
	@Override
	public void setStartFreeTextNamedType(Reader startFreeTextNamedType) throws IOException  {
		// This is a separate field from startFreeText, fed from its own Reader. IOException
		// propagates the same way.
		setFreeText("startFreeTextNamedType", startFreeTextNamedType);
	}

	/**
	 * Field: Start Text (startShortText).
	 *
	 * @param startShortText Summary (set)
	 */
	@Override
	public void setStartShortText(Summary startShortText) {
		// The Summary and Selection overloads both target "startShortText". The text fields
		// startText, startTextFile and startFreeText each have their own names and are not derived
		// from this one here.
		setReference("startShortText", startShortText);
	}

	/**
	 * Field: Start Text (startShortText).
	 *
	 * @param startShortText Summary (set)
	 */
	@Override
	public void setStartShortText(Selection<? extends Summary> startShortText) {
		setReference("startShortText", startShortText);
	}

	/**
	 * Field: Start Text (startText).
	 *
	 * @param startText String (set)
	 */
	@Override
	public void setStartText(String startText) {
		setString("startText", startText);
	}

	/**
	 * Field: Closing Text (closingTextFile).
	 *
	 * @param closingTextFile String (set)
	 */
	@Override
	public void setClosingTextFile(String closingTextFile) {
		setString("closingTextFile", closingTextFile);
	}

	/**
	 * Field: Closing Text (closingFreeText).
	 *
	 * @param closingFreeText Reader (set)
	 */
	@Override
	public void setClosingFreeText(Reader closingFreeText) throws IOException  {
		// An IOException from the reader reaches the caller unhandled, as with the start text
		// readers.
		setFreeText("closingFreeText", closingFreeText);
	}

	/**
	 * Field: Closing Text (closingFreeTextNamedType).
	 *
	 * @param closingFreeTextNamedType Reader (set)
	 */
	@Override
	public void setClosingFreeTextNamedType(Reader closingFreeTextNamedType) throws IOException  {
		// This is written under its own name, apart from closingFreeText.
		setFreeText("closingFreeTextNamedType", closingFreeTextNamedType);
	}

	/**
	 * Field: Closing Text (closingShortText).
	 *
	 * @param closingShortText Summary (set)
	 */
	@Override
	public void setClosingShortText(Summary closingShortText) {
		setReference("closingShortText", closingShortText);
	}

	/**
	 * Field: Closing Text (closingShortText).
	 *
	 * @param closingShortText Summary (set)
	 */
	@Override
	public void setClosingShortText(Selection<? extends Summary> closingShortText) {
		setReference("closingShortText", closingShortText);
	}

	/**
	 * Field: Closing Text (closingText).
	 *
	 * @param closingText String (set)
	 */
	@Override
	public void setClosingText(String closingText) {
		setString("closingText", closingText);
	}

	/**
	 * Field: eMail Text (emailText).
	 *
	 * @param emailText Summary (set)
	 */
	@Override
	public void setEmailText(Summary emailText) {
		setReference("emailText", emailText);
	}

	/**
	 * Field: eMail Text (emailText).
	 *
	 * @param emailText Summary (set)
	 */
	@Override
	public void setEmailText(Selection<? extends Summary> emailText) {
		setReference("emailText", emailText);
	}

	/**
	 * Field: eMail Text (emailFreeText).
	 *
	 * @param emailFreeText Reader (set)
	 */
	@Override
	public void setEmailFreeText(Reader emailFreeText) throws IOException  {
		// The e-mail free text comes from a Reader, so reading failures surface as IOException
		// from this method.
		setFreeText("emailFreeText", emailFreeText);
	}

	/**
	 * Field: eMail Text (emailNamedType).
	 *
	 * @param emailNamedType Reader (set)
	 */
	@Override
	public void setEmailNamedType(Reader emailNamedType) throws IOException  {
		// Although the field is named without "Free", it is filled through setFreeText from a
		// Reader, the same as emailFreeText.
		setFreeText("emailNamedType", emailNamedType);
	}

	/**
	 * Field: Code (code).
	 *
	 * @param code String (set)
	 */
	@Override
	public void setCode(String code) {
		setString("code", code);
	}

	/**
	 * Field: Comment (comments).
	 *
	 * @param comments String (set)
	 */
	@Override
	public void setComments(String comments) {
		setString("comments", comments);
	}

	/**
	 * Field: Address deviating from recipient's address (addr2).
	 *
	 * @param addr2 String (set)
	 */
	@Override
	public void setAddr2(String addr2) {
		// Fields ending in 2 belong to the deviating address set and are distinct from the
		// unsuffixed fields. For example, "street2" versus "street". Writing one set never touches
		// the other in this class.
		setString("addr2", addr2);
	}

	/**
	 * Field: Street / PO Box (street2).
	 *
	 * @param street2 String (set)
	 */
	@Override
	public void setStreet2(String street2) {
		setString("street2", street2);
	}

	/**
	 * Field: Country code deviating from standard country code (ctryCode2).
	 *
	 * @param ctryCode2 String (set)
	 */
	@Override
	public void setCtryCode2(String ctryCode2) {
		// This is written as plain text with no format check here.
		setString("ctryCode2", ctryCode2);
	}

	/**
	 * Field: Tax authority 2 (stateOfTaxOffice2).
	 *
	 * @param stateOfTaxOffice2 RegionCountryEconomicArea (set)
	 */
	@Override
	public void setStateOfTaxOffice2(RegionCountryEconomicArea stateOfTaxOffice2) {
		// This is the second address's tax authority, stored apart from stateOfTaxOffice.
		setReference("stateOfTaxOffice2", stateOfTaxOffice2);
	}

	/**
	 * Field: Tax authority 2 (stateOfTaxOffice2).
	 *
	 * @param stateOfTaxOffice2 RegionCountryEconomicArea (set)
	 */
	@Override
	public void setStateOfTaxOffice2(Selection<? extends RegionCountryEconomicArea> stateOfTaxOffice2) {
		setReference("stateOfTaxOffice2", stateOfTaxOffice2);
	}

	/**
	 * Field: Tax authority 2: (Description) (stateOfTaxOfficeDescr2).
	 *
	 * @param stateOfTaxOfficeDescr2 RegionCountryEconomicArea (set)
	 */
	@Override
	public void setStateOfTaxOfficeDescr2(RegionCountryEconomicArea stateOfTaxOfficeDescr2) {
		// The description reference is a separate field from stateOfTaxOffice2, set on its own.
		setReference("stateOfTaxOfficeDescr2", stateOfTaxOfficeDescr2);
	}

	/**
	 * Field: Tax authority 2: (Description) (stateOfTaxOfficeDescr2).
	 *
	 * @param stateOfTaxOfficeDescr2 RegionCountryEconomicArea (set)
	 */
	@Override
	public void setStateOfTaxOfficeDescr2(Selection<? extends RegionCountryEconomicArea> stateOfTaxOfficeDescr2) {
		setReference("stateOfTaxOfficeDescr2", stateOfTaxOfficeDescr2);
	}

	/**
	 * Field: Region 2 (region2).
	 *
	 * @param region2 RegionCountryEconomicArea (set)
	 */
	@Override
	public void setRegion2(RegionCountryEconomicArea region2) {
		setReference("region2", region2);
	}

	/**
	 * Field: Region 2 (region2).
	 *
	 * @param region2 RegionCountryEconomicArea (set)
	 */
	@Override
	public void setRegion2(Selection<? extends RegionCountryEconomicArea> region2) {
		setReference("region2", region2);
	}

	/**
	 * Field: Region 2: (Description) (regionDescr2).
	 *
	 * @param regionDescr2 RegionCountryEconomicArea (set)
	 */
	@Override
	public void setRegionDescr2(RegionCountryEconomicArea regionDescr2) {
		setReference("regionDescr2", regionDescr2);
	}

	/**
	 * Field: Region 2: (Description) (regionDescr2).
	 *
	 * @param regionDescr2 RegionCountryEconomicArea (set)
	 */
	@Override
	public void setRegionDescr2(Selection<? extends RegionCountryEconomicArea> regionDescr2) {
		setReference("regionDescr2", regionDescr2);
	}

	/**
	 * Field: ZIP code (zipCode2).
	 *
	 * @param zipCode2 String (set)
	 */
	@Override
	public void setZipCode2(String zipCode2) {
		setString("zipCode2", zipCode2);
	}

	/**
	 * Field: Place (town2).
	 *
	 * @param town2 String (set)
	 */
	@Override
	public void setTown2(String town2) {
		setString("town2", town2);
	}

	/**
	 * Field: Longitude address 2 (longitude2).
	 *
	 * @param longitude2 double (set)
	 */
	@Override
	public void setLongitude2(double longitude2) {
		// The double overload passes a binary floating point value. Decimal fractions such as 0.1
		// are not exact in double, so use the BigDecimal overload when the stored digits must
		// match the input exactly.
		setDouble("longitude2", longitude2);
	}

	/**
	 * Field: Longitude address 2 (longitude2).
	 *
	 * @param longitude2 BigDecimal (set)
	 */
	@Override
	public void setLongitude2(BigDecimal longitude2) {
		// BigDecimal keeps the caller's decimal digits. A literal null argument resolves to this
		// overload, because double cannot be null.
		setBigDecimal("longitude2", longitude2);
	}

	/**
	 * Field: Latitude address 2 (latitude2).
	 *
	 * @param latitude2 double (set)
	 */
	@Override
	public void setLatitude2(double latitude2) {
		// This has the same double versus BigDecimal trade-off as longitude2. For example, 48.1 as
		// a double is only the nearest binary value.
		setDouble("latitude2", latitude2);
	}

	/**
	 * Field: Latitude address 2 (latitude2).
	 *
	 * @param latitude2 BigDecimal (set)
	 */
	@Override
	public void setLatitude2(BigDecimal latitude2) {
		// This is the exact decimal form of latitude2, and the overload a null argument selects.
		setBigDecimal("latitude2", latitude2);
	}

	/**
	 * Field: Address deviating from invoice-to address (address2).
	 *
	 * @param address2 String (set)
	 */
	@Override
	public void setAddress2(String address2) {
		setString("address2", address2);
	}

	/**
	 * Field: Phone no. (phoneNo2).
	 *
	 * @param phoneNo2 String (set)
	 */
	@Override
	public void setPhoneNo2(String phoneNo2) {
		setString("phoneNo2", phoneNo2);
	}

	/**
	 * Field: Mobile Phone No. (cellPhoneNo2).
	 *
	 * @param cellPhoneNo2 String (set)
	 */
	@Override
	public void setCellPhoneNo2(String cellPhoneNo2) {
		setString("cellPhoneNo2", cellPhoneNo2);
	}

	/**
	 * Field: E-mail (emailAddr2).
	 *
	 * @param emailAddr2 String (set)
	 */
	@Override
	public void setEmailAddr2(String emailAddr2) {
		setString("emailAddr2", emailAddr2);
	}

	/**
	 * Field: Fax No. (faxNo2).
	 *
	 * @param faxNo2 String (set)
	 */
	@Override
	public void setFaxNo2(String faxNo2) {
		setString("faxNo2", faxNo2);
	}

	/**
	 * Field: VAT ID No. (VATIdno).
	 *
	 * @param VATIdno String (set)
	 */
	@Override
	public void setVATIdno(String VATIdno) {
		setString("VATIdno", VATIdno);
	}

	/**
	 * Field: Region (region).
	 *
	 * @param region RegionCountryEconomicArea (set)
	 */
	@Override
	public void setRegion(RegionCountryEconomicArea region) {
		setReference("region", region);
	}

	/**
	 * Field: Region (region).
	 *
	 * @param region RegionCountryEconomicArea (set)
	 */
	@Override
	public void setRegion(Selection<? extends RegionCountryEconomicArea> region) {
		setReference("region", region);
	}

	/**
	 * Field: Region: (Description) (regionDescr).
	 *
	 * @param regionDescr RegionCountryEconomicArea (set)
	 */
	@Override
	public void setRegionDescr(RegionCountryEconomicArea regionDescr) {
		setReference("regionDescr", regionDescr);
	}

	/**
	 * Field: Region: (Description) (regionDescr).
	 *
	 * @param regionDescr RegionCountryEconomicArea (set)
	 */
	@Override
	public void setRegionDescr(Selection<? extends RegionCountryEconomicArea> regionDescr) {
		setReference("regionDescr", regionDescr);
	}

	/**
	 * Field: Relation Type (ctryType).
	 *
	 * @param ctryType EnumCountryType (set)
	 */
	@Override
	public void setCtryType(EnumCountryType ctryType) {
		// The EnumCountryType constant is passed to setValue as is, with no null guard and no id
		// conversion. This differs from the UserEnum setters in this class, which store getId().
		setValue("ctryType", ctryType);
	}

	/**
	 * Field: Relation Type (ctryTypeEnum).
	 *
	 * @param ctryTypeEnum EnumCountryType (set)
	 */
	@Override
	public void setCtryTypeEnum(EnumCountryType ctryTypeEnum) {
		// This is a second field of the same enum type as ctryType. Each setter writes only its
		// own field name.
		setValue("ctryTypeEnum", ctryTypeEnum);
	}

	/**
	 * Field: Comment in master data record (masterDataComment).
	 *
	 * @param masterDataComment String (set)
	 */
	@Override
	public void setMasterDataComment(String masterDataComment) {
		setString("masterDataComment", masterDataComment);
	}

	/**
	 * UserField: Unloading information.
	 *
	 * @param unloadPtInfo String (set)
	 */
	public void setUnloadPtInfo(String unloadPtInfo) {
		setString("unloadPtInfo", unloadPtInfo);
	}

	/**
	 * UserField: Unloading point.
	 *
	 * @param unloadPt String (set)
	 */
	public void setUnloadPt(String unloadPt) {
		setString("unloadPt", unloadPt);
	}

	/**
	 * UserField: Shipping type.
	 *
	 * @param shippingType String (set)
	 */
	public void setShippingType(String shippingType) {
		setString("shippingType", shippingType);
	}

	/**
	 * Field: Mode of Payment (methodOfPaymt).
	 *
	 * @param methodOfPaymt EnumMethodsOfPaymentSubset (set)
	 */
	@Override
	public void setMethodOfPaymt(EnumMethodsOfPaymentSubset methodOfPaymt) {
		// The enum constant goes to setValue unchanged. Unlike the UserEnum setters, no id is
		// extracted and no null check is made here.
		setValue("methodOfPaymt", methodOfPaymt);
	}

	/**
	 * Field: INTRASTAT (INTRASTAT).
	 *
	 * @param INTRASTAT int (set)
	 */
	@Override
	public void setINTRASTAT(int INTRASTAT) {
		// Any int, including zero and negatives, is passed to setInteger unchanged, since no range
		// is enforced in this method.
		setInteger("INTRASTAT", INTRASTAT);
	}

	/**
	 * Field: Nature of Business (natureOfBusiness).
	 *
	 * @param natureOfBusiness Summary (set)
	 */
	@Override
	public void setNatureOfBusiness(Summary natureOfBusiness) {
		setReference("natureOfBusiness", natureOfBusiness);
	}

	/**
	 * Field: Nature of Business (natureOfBusiness).
	 *
	 * @param natureOfBusiness Summary (set)
	 */
	@Override
	public void setNatureOfBusiness(Selection<? extends Summary> natureOfBusiness) {
		setReference("natureOfBusiness", natureOfBusiness);
	}

	/**
	 * Field: Nature of Business: (Descript (natureOfBusinessDescr).
	 *
	 * @param natureOfBusinessDescr Summary (set)
	 */
	@Override
	public void setNatureOfBusinessDescr(Summary natureOfBusinessDescr) {
		setReference("natureOfBusinessDescr", natureOfBusinessDescr);
	}

	/**
	 * Field: Nature of Business: (Descript (natureOfBusinessDescr).
	 *
	 * @param natureOfBusinessDescr Summary (set)
	 */
	@Override
	public void setNatureOfBusinessDescr(Selection<? extends Summary> natureOfBusinessDescr) {
		setReference("natureOfBusinessDescr", natureOfBusinessDescr);
	}

	/**
	 * Field: Customs Controlled (CSStatus).
	 *
	 * @param CSStatus UserEnumCSStatus (set)
	 */
	@Override
	public void setCSStatus(UserEnumCSStatus CSStatus) {
		// A null status is passed on as null. Otherwise only the constant's id is stored, cast to
		// AbasType, never the enum constant itself. The explicit null test is needed because
		// calling getId on null would throw NullPointerException before setValue is reached.
		setValue("CSStatus", CSStatus == null ? null : (AbasType) (CSStatus.getId()));
	}

	/**
	 * Field: Mapping Address (hashAddr).
	 *
	 * @param hashAddr String (set)
	 */
	@Override
	public void setHashAddr(String hashAddr) {
		// The mapping address is stored as plain text, with nothing computed from the address
		// fields here.
		setString("hashAddr", hashAddr);
	}

	/**
	 * Field: Customs Controlled (CSStatus2).
	 *
	 * @param CSStatus2 UserEnumCSStatus (set)
	 */
	@Override
	public void setCSStatus2(UserEnumCSStatus CSStatus2) {
		// Same rule as setCSStatus: a null argument stays null, and any other value is reduced to
		// its id before storing.
		setValue("CSStatus2", CSStatus2 == null ? null : (AbasType) (CSStatus2.getId()));
	}

	/**
	 * Field: Mapping Address (hashAddr2).
	 *
	 * @param hashAddr2 String (set)
	 */
	@Override
	public void setHashAddr2(String hashAddr2) {
		// This is the text for the second address set, separate from hashAddr.
		setString("hashAddr2", hashAddr2);
	}

	/**
	 * Field: Ship Via, Mode (transpMode).
	 *
	 * @param transpMode UserEnumATLASBefoerderungsmittel (set)
	 */
	@Override
	public void setTranspMode(UserEnumATLASBefoerderungsmittel transpMode) {
		// A null mode stays null; otherwise the id of the user enum constant is stored as an
		// AbasType. The ternary is what lets callers clear the field without a
		// NullPointerException from getId.
		setValue("transpMode", transpMode == null ? null : (AbasType) (transpMode.getId()));
	}

	/**
	 * Field: Ship Via,Mode (Code) (transpModeCode).
	 *
	 * @param transpModeCode UserEnumATLASBefoerderungsmittel (set)
	 */
	@Override
	public void setTranspModeCode(UserEnumATLASBefoerderungsmittel transpModeCode) {
		// This is a separate field from transpMode, although it uses the same enum type and the
		// same null-or-id conversion. Setting one here does not set the other.
		setValue("transpModeCode", transpModeCode == null ? null : (AbasType) (transpModeCode.getId()));
	}

	/**
	 * Field: Statistic Assignment (statMethod).
	 *
	 * @param statMethod Summary (set)
	 */
	@Override
	public void setStatMethod(Summary statMethod) {
		setReference("statMethod", statMethod);
	}

	/**
	 * Field: Statistic Assignment (statMethod).
	 *
	 * @param statMethod Summary (set)
	 */
	@Override
	public void setStatMethod(Selection<? extends Summary> statMethod) {
		setReference("statMethod", statMethod);
	}

	/**
	 * Field: Port of Entry (borderPort).
	 *
	 * @param borderPort String (set)
	 */
	@Override
	public void setBorderPort(String borderPort) {
		setString("borderPort", borderPort);
	}

	/**
	 * Field: Distance Traveled (borderDistance).
	 *
	 * @param borderDistance int (set)
	 */
	@Override
	public void setBorderDistance(int borderDistance) {
		// The distance is forwarded as an int with no bounds check in this method.
		setInteger("borderDistance", borderDistance);
	}

	/**
	 * Field: Country of Destination (destDispatchCtry).
	 *
	 * @param destDispatchCtry RegionCountryEconomicArea (set)
	 */
	@Override
	public void setDestDispatchCtry(RegionCountryEconomicArea destDispatchCtry) {
		setReference("destDispatchCtry", destDispatchCtry);
	}

	/**
	 * Field: Country of Destination (destDispatchCtry).
	 *
	 * @param destDispatchCtry RegionCountryEconomicArea (set)
	 */
	@Override
	public void setDestDispatchCtry(Selection<? extends RegionCountryEconomicArea> destDispatchCtry) {
		setReference("destDispatchCtry", destDispatchCtry);
	}

	/**
	 * Field: County of Destination: (Descript (destDispatchCtryDescr).
	 *
	 * @param destDispatchCtryDescr RegionCountryEconomicArea (set)
	 */
	@Override
	public void setDestDispatchCtryDescr(RegionCountryEconomicArea destDispatchCtryDescr) {
		setReference("destDispatchCtryDescr", destDispatchCtryDescr);
	}

	/**
	 * Field: County of Destination: (Descript (destDispatchCtryDescr).
	 *
	 * @param destDispatchCtryDescr RegionCountryEconomicArea (set)
	 */
	@Override
	public void setDestDispatchCtryDescr(Selection<? extends RegionCountryEconomicArea> destDispatchCtryDescr) {
		setReference("destDispatchCtryDescr", destDispatchCtryDescr);
	}

	/**
	 * Field: Internal Number (acctTransNo).
	 *
	 * @param acctTransNo String (set)
	 */
	@Override
	public void setAcctTransNo(String acctTransNo) {
		setString("acctTransNo", acctTransNo);
	}

	/**
	 * Field: Text (entText).
	 *
	 * @param entText String (set)
	 */
	@Override
	public void setEntText(String entText) {
		setString("entText", entText);
	}

	/**
	 * Field: Customer's identification no. pricing grp. (custIdNoCustPriceGrp).
	 *
	 * @param custIdNoCustPriceGrp boolean (set)
	 */
	public void setCustIdNoCustPriceGrp(boolean custIdNoCustPriceGrp) {
		setBoolean("custIdNoCustPriceGrp", custIdNoCustPriceGrp);
	}

	/**
	 * Field: Company (companyARAP).
	 *
	 * @param companyARAP Customer (set)
	 */
	public void setCompanyARAP(Customer companyARAP) {
		// The Customer overload and the Selection overload below both write "companyARAP".
		setReference("companyARAP", companyARAP);
	}

	/**
	 * Field: Company (companyARAP).
	 *
	 * @param companyARAP Customer (set)
	 */
	public void setCompanyARAP(Selection<? extends Customer> companyARAP) {
		setReference("companyARAP", companyARAP);
	}

	/**
	 * Field: Periodical Sales (postPackSlipInvoice).
	 *
	 * @param postPackSlipInvoice boolean (set)
	 */
	@Override
	public void setPostPackSlipInvoice(boolean postPackSlipInvoice) {
		setBoolean("postPackSlipInvoice", postPackSlipInvoice);
	}

	/**
	 * Field: Main Project (headProject).
	 *
	 * @param headProject ProjectHeader (set)
	 */
	@Override
	public void setHeadProject(ProjectHeader headProject) {
		setReference("headProject", headProject);
	}

	/**
	 * Field: Main Project (headProject).
	 *
	 * @param headProject ProjectHeader (set)
	 */
	@Override
	public void setHeadProject(Selection<? extends ProjectHeader> headProject) {
		setReference("headProject", headProject);
	}

	/**
	 * Field: Suggestion Project (suggProject).
	 *
	 * @param suggProject ProjectHeader (set)
	 */
	@Override
	public void setSuggProject(ProjectHeader suggProject) {
		setReference("suggProject", suggProject);
	}

	/**
	 * Field: Suggestion Project (suggProject).
	 *
	 * @param suggProject ProjectHeader (set)
	 */
	@Override
	public void setSuggProject(Selection<? extends ProjectHeader> suggProject) {
		setReference("suggProject", suggProject);
	}

	/**
	 * Field: Suggestion Project: (Descript (suggProjectDescr).
	 *
	 * @param suggProjectDescr ProjectHeader (set)
	 */
	@Override
	public void setSuggProjectDescr(ProjectHeader suggProjectDescr) {
		setReference("suggProjectDescr", suggProjectDescr);
	}

	/**
	 * Field: Suggestion Project: (Descript (suggProjectDescr).
	 *
	 * @param suggProjectDescr ProjectHeader (set)
	 */
	@Override
	public void setSuggProjectDescr(Selection<? extends ProjectHeader> suggProjectDescr) {
		setReference("suggProjectDescr", suggProjectDescr);
	}

	/**
	 * Field: Address deviating from recipient's address (addr).
	 *
	 * @param addr String (set)
	 */
	@Override
	public void setAddr(String addr) {
		setString("addr", addr);
	}

	/**
	 * Field: Street / PO Box (street).
	 *
	 * @param street String (set)
	 */
	@Override
	public void setStreet(String street) {
		setString("street", street);
	}

	/**
	 * Field: Country Code (ctryCode).
	 *
	 * @param ctryCode String (set)
	 */
	@Override
	public void setCtryCode(String ctryCode) {
		setString("ctryCode", ctryCode);
	}

	/**
	 * Field: Tax authority (stateOfTaxOffice).
	 *
	 * @param stateOfTaxOffice RegionCountryEconomicArea (set)
	 */
	@Override
	public void setStateOfTaxOffice(RegionCountryEconomicArea stateOfTaxOffice) {
		setReference("stateOfTaxOffice", stateOfTaxOffice);
	}

	/**
	 * Field: Tax authority (stateOfTaxOffice).
	 *
	 * @param stateOfTaxOffice RegionCountryEconomicArea (set)
	 */
	@Override
	public void setStateOfTaxOffice(Selection<? extends RegionCountryEconomicArea> stateOfTaxOffice) {
		setReference("stateOfTaxOffice", stateOfTaxOffice);
	}

	/**
	 * Field: Tax authority: (Description (stateOfTaxOfficeDescr).
	 *
	 * @param stateOfTaxOfficeDescr RegionCountryEconomicArea (set)
	 */
	@Override
	public void setStateOfTaxOfficeDescr(RegionCountryEconomicArea stateOfTaxOfficeDescr) {
		setReference("stateOfTaxOfficeDescr", stateOfTaxOfficeDescr);
	}

	/**
	 * Field: Tax authority: (Description (stateOfTaxOfficeDescr).
	 *
	 * @param stateOfTaxOfficeDescr RegionCountryEconomicArea (set)
	 */
	@Override
	public void setStateOfTaxOfficeDescr(Selection<? extends RegionCountryEconomicArea> stateOfTaxOfficeDescr) {
		setReference("stateOfTaxOfficeDescr", stateOfTaxOfficeDescr);
	}

	/**
	 * Field: Countable Decimal: (No. of P (countDecPlaces).
	 *
	 * @param countDecPlaces int (set)
	 */
	@Override
	public void setCountDecPlaces(int countDecPlaces) {
		// The number of places is passed through as given. Zero or negative values are not
		// rejected here.
		setInteger("countDecPlaces", countDecPlaces);
	}

	/**
	 * Field: Zip Code (zipCode).
	 *
	 * @param zipCode String (set)
	 */
	@Override
	public void setZipCode(String zipCode) {
		setString("zipCode", zipCode);
	}

	/**
	 * Field: Place (town).
	 *
	 * @param town String (set)
	 */
	@Override
	public void setTown(String town) {
		setString("town", town);
	}

	/**
	 * Field: Longitude (address) (longitude).
	 *
	 * @param longitude double (set)
	 */
	@Override
	public void setLongitude(double longitude) {
		// This is the double overload for the primary address. The second address uses the
		// separate field "longitude2".
		setDouble("longitude", longitude);
	}

	/**
	 * Field: Longitude (address) (longitude).
	 *
	 * @param longitude BigDecimal (set)
	 */
	@Override
	public void setLongitude(BigDecimal longitude) {
		// The decimal value is passed as given. Prefer this overload when exact digits matter.
		setBigDecimal("longitude", longitude);
	}

	/**
	 * Field: Latitude (address) (latitude).
	 *
	 * @param latitude double (set)
	 */
	@Override
	public void setLatitude(double latitude) {
		// This is the double overload for the primary address, subject to binary rounding of
		// decimal fractions.
		setDouble("latitude", latitude);
	}

	/**
	 * Field: Latitude (address) (latitude).
	 *
	 * @param latitude BigDecimal (set)
	 */
	@Override
	public void setLatitude(BigDecimal latitude) {
		// The BigDecimal form keeps exact digits. A literal null argument resolves here rather
		// than to the double overload.
		setBigDecimal("latitude", latitude);
	}

	/**
	 * Field: Stored address (address).
	 *
	 * @param address String (set)
	 */
	@Override
	public void setAddress(String address) {
		setString("address", address);
	}

	/**
	 * Field: Phone No. (phoneNo).
	 *
	 * @param phoneNo String (set)
	 */
	@Override
	public void setPhoneNo(String phoneNo) {
		setString("phoneNo", phoneNo);
	}

	/**
	 * Field: Cell Phone No. (cellPhoneNo).
	 *
	 * @param cellPhoneNo String (set)
	 */
	@Override
	public void setCellPhoneNo(String cellPhoneNo) {
		setString("cellPhoneNo", cellPhoneNo);
	}

	/**
	 * Field: Email address (emailAddr).
	 *
	 * @param emailAddr String (set)
	 */
	@Override
	public void setEmailAddr(String emailAddr) {
		setString("emailAddr", emailAddr);
	}

	/**
	 * Field: Fax no. (faxNo).
	 *
	 * @param faxNo String (set)
	 */
	@Override
	public void setFaxNo(String faxNo) {
		setString("faxNo", faxNo);
	}

	/**
	 * Field: UserField: (Settlement EInvoic (ebillingok).
	 *
	 * @param ebillingok boolean (set)
	 */
	public void setEbillingok(boolean ebillingok) {
		setBoolean("ebillingok", ebillingok);
	}

	/**
	 * Field: UserField: (Billing Emails).
	 *
	 * @param ebillingmail String (set)
	 */
	public void setEbillingmail(String ebillingmail) {
		setString("ebillingmail", ebillingmail);
	}

	/**
	 * Field: Selectable Location (relocLoc).
	 *
	 * @param relocLoc SelectableLocation (set)
	 */
	@Override
	public void setRelocLoc(SelectableLocation relocLoc) {
		setReference("relocLoc", relocLoc);
	}

	/**
	 * Field: Selectable Location (relocLoc).
	 *
	 * @param relocLoc SelectableLocation (set)
	 */
	@Override
	public void setRelocLoc(Selection<? extends SelectableLocation> relocLoc) {
		setReference("relocLoc", relocLoc);
	}

	/**
	 * Field: Selectable Location: (Descri (relocLocDescr).
	 *
	 * @param relocLocDescr SelectableLocation (set)
	 */
	@Override
	public void setRelocLocDescr(SelectableLocation relocLocDescr) {
		// This description reference is kept under "relocLocDescr", separate from relocLoc.
		setReference("relocLocDescr", relocLocDescr);
	}

	/**
	 * Field: Selectable Location: (Descri (relocLocDescr).
	 *
	 * @param relocLocDescr SelectableLocation (set)
	 */
	@Override
	public void setRelocLocDescr(Selection<? extends SelectableLocation> relocLocDescr) {
		setReference("relocLocDescr", relocLocDescr);
	}

	/**
	 * Field: New Warehouse Group (newWhGrpReloc).
	 *
	 * @param newWhGrpReloc WarehouseGroup (set)
	 */
	@Override
	public void setNewWhGrpReloc(WarehouseGroup newWhGrpReloc) {
		setReference("newWhGrpReloc", newWhGrpReloc);
	}

	/**
	 * Field: New Warehouse Group (newWhGrpReloc).
	 *
	 * @param newWhGrpReloc WarehouseGroup (set)
	 */
	@Override
	public void setNewWhGrpReloc(Selection<? extends WarehouseGroup> newWhGrpReloc) {
		setReference("newWhGrpReloc", newWhGrpReloc);
	}

	/**
	 * Field: New Warehouse Group: (Descri (newWhGrpRelocDescr).
	 *
	 * @param newWhGrpRelocDescr WarehouseGroup (set)
	 */
	@Override
	public void setNewWhGrpRelocDescr(WarehouseGroup newWhGrpRelocDescr) {
		// This is set independently of newWhGrpReloc under its own field name.
		setReference("newWhGrpRelocDescr", newWhGrpRelocDescr);
	}

	/**
	 * Field: New Warehouse Group: (Descri (newWhGrpRelocDescr).
	 *
	 * @param newWhGrpRelocDescr WarehouseGroup (set)
	 */
	@Override
	public void setNewWhGrpRelocDescr(Selection<? extends WarehouseGroup> newWhGrpRelocDescr) {
		setReference("newWhGrpRelocDescr", newWhGrpRelocDescr);
	}

	/**
	 * Field: Suggestion Warehouse Group (suggWarehGrp).
	 *
	 * @param suggWarehGrp WarehouseGroup (set)
	 */
	@Override
	public void setSuggWarehGrp(WarehouseGroup suggWarehGrp) {
		setReference("suggWarehGrp", suggWarehGrp);
	}

	/**
	 * Field: Suggestion Warehouse Group (suggWarehGrp).
	 *
	 * @param suggWarehGrp WarehouseGroup (set)
	 */
	@Override
	public void setSuggWarehGrp(Selection<? extends WarehouseGroup> suggWarehGrp) {
		setReference("suggWarehGrp", suggWarehGrp);
	}

	/**
	 * Field: Suggestion Warehouse Group: ( (suggWarehGrpDescr).
	 *
	 * @param suggWarehGrpDescr WarehouseGroup (set)
	 */
	@Override
	public void setSuggWarehGrpDescr(WarehouseGroup suggWarehGrpDescr) {
		// This is stored under "suggWarehGrpDescr", apart from suggWarehGrp.
		setReference("suggWarehGrpDescr", suggWarehGrpDescr);
	}

	/**
	 * Field: Suggestion Warehouse Group: ( (suggWarehGrpDescr).
	 *
	 * @param suggWarehGrpDescr WarehouseGroup (set)
	 */
	@Override
	public void setSuggWarehGrpDescr(Selection<? extends WarehouseGroup> suggWarehGrpDescr) {
		setReference("suggWarehGrpDescr", suggWarehGrpDescr);
	}

	/**
	 * Field: DATEV Document (DATEVDoc).
	 *
	 * @param DATEVDoc String (set)
	 */
	@Override
	public void setDATEVDoc(String DATEVDoc) {
		setString("DATEVDoc", DATEVDoc);
	}

	/**
	 * Field: No. in Debit/Credit Item File (DATEVConsecutiveNo).
	 *
	 * @param DATEVConsecutiveNo int (set)
	 */
	@Override
	public void setDATEVConsecutiveNo(int DATEVConsecutiveNo) {
		// Any int is forwarded without a range check in this method.
		setInteger("DATEVConsecutiveNo", DATEVConsecutiveNo);
	}

	/**
	 * Field: DATEV interface time stamp (DATEVTimeStamp).
	 *
	 * @param DATEVTimeStamp AbasDate (set)
	 */
	@Override
	public void setDATEVTimeStamp(AbasDate DATEVTimeStamp) {
		// The AbasDate is handed to setValue unchanged, and null is not intercepted here.
		setValue("DATEVTimeStamp", DATEVTimeStamp);
	}

	/**
	 * Field: Order Reference (docNo).
	 *
	 * @param docNo SelectableSales (set)
	 */
	public void setDocNo(SelectableSales docNo) {
		// This reference is typed as SelectableSales, so any record of that type is accepted, not
		// only sales orders.
		setReference("docNo", docNo);
	}

	/**
	 * Field: Order Reference (docNo).
	 *
	 * @param docNo SelectableSales (set)
	 */
	public void setDocNo(Selection<? extends SelectableSales> docNo) {
		// This is the Selection form of docNo and writes the same "docNo" field.
		setReference("docNo", docNo);
	}

	/**
	 * Field: Attachment reference (attachDoc).
	 *
	 * @param attachDoc SelectableSales (set)
	 */
	public void setAttachDoc(SelectableSales attachDoc) {
		// This reference is separate from docNo, though it accepts the same SelectableSales type.
		setReference("attachDoc", attachDoc);
	}

	/**
	 * Field: Attachment reference (attachDoc).
	 *
	 * @param attachDoc SelectableSales (set)
	 */
	public void setAttachDoc(Selection<? extends SelectableSales> attachDoc) {
		setReference("attachDoc", attachDoc);
	}

	/**
	 * Field: Attach Doc. Including Item: (Supplem (attachDocWithSupplItem).
	 *
	 * @param attachDocWithSupplItem boolean (set)
	 */
	@Override
	public void setAttachDocWithSupplItem(boolean attachDocWithSupplItem) {
		setBoolean("attachDocWithSupplItem", attachDocWithSupplItem);
	}

	/**
	 * Field: Update Values on Save (updateValuesOnSave).
	 *
	 * @param updateValuesOnSave boolean (set)
	 */
	@Override
	public void setUpdateValuesOnSave(boolean updateValuesOnSave) {
		// This only stores the flag. What happens on save is not decided in this method.
		setBoolean("updateValuesOnSave", updateValuesOnSave);
	}

	/**
	 * Field: Keyword (keyWord).
	 *
	 * @param keyWord String (set)
	 */
	@Override
	public void setKeyWord(String keyWord) {
		setString("keyWord", keyWord);
	}

	/**
	 * Field: Discount grp (discountGrp).
	 *
	 * @param discountGrp String (set)
	 */
	@Override
	public void setDiscountGrp(String discountGrp) {
		setString("discountGrp", discountGrp);
	}

	/**
	 * Field: Pricing Group (pricingGrp).
	 *
	 * @param pricingGrp String (set)
	 */
	@Override
	public void setPricingGrp(String pricingGrp) {
		setString("pricingGrp", pricingGrp);
	}

	/**
	 * UserField: Order.Ltr.No.Field 099.
	 *
	 * @param origPackSlipNo String (set)
	 */
	public void setOrigPackSlipNo(String origPackSlipNo) {
		setString("origPackSlipNo", origPackSlipNo);
	}

	/**
	 * Field: With Corporate Groups (corpGrp).
	 *
	 * @param corpGrp boolean (set)
	 */
	@Override
	public void setCorpGrp(boolean corpGrp) {
		setBoolean("corpGrp", corpGrp);
	}

	/**
	 * Field: Integral group posting (postedGroupInt).
	 *
	 * @param postedGroupInt boolean (set)
	 */
	@Override
	public void setPostedGroupInt(boolean postedGroupInt) {
		setBoolean("postedGroupInt", postedGroupInt);
	}

	/**
	 * Field: Affiliated Company (affilCompany).
	 *
	 * @param affilCompany AffiliatedCompany (set)
	 */
	@Override
	public void setAffilCompany(AffiliatedCompany affilCompany) {
		setReference("affilCompany", affilCompany);
	}

	/**
	 * Field: Affiliated Company (affilCompany).
	 *
	 * @param affilCompany AffiliatedCompany (set)
	 */
	@Override
	public void setAffilCompany(Selection<? extends AffiliatedCompany> affilCompany) {
		setReference("affilCompany", affilCompany);
	}

	/**
	 * Field: Affiliated Company: (Descript (affilCompanyDescr).
	 *
	 * @param affilCompanyDescr AffiliatedCompany (set)
	 */
	@Override
	public void setAffilCompanyDescr(AffiliatedCompany affilCompanyDescr) {
		// This is a separate field from affilCompany, though it has the same AffiliatedCompany
		// type.
		setReference("affilCompanyDescr", affilCompanyDescr);
	}

	/**
	 * Field: Affiliated Company: (Descript (affilCompanyDescr).
	 *
	 * @param affilCompanyDescr AffiliatedCompany (set)
	 */
	@Override
	public void setAffilCompanyDescr(Selection<? extends AffiliatedCompany> affilCompanyDescr) {
		setReference("affilCompanyDescr", affilCompanyDescr);
	}

	/**
	 * Field: VAT Ent. Type (VATEntType).
	 *
	 * @param VATEntType EnumVATEntryType (set)
	 */
	@Override
	public void setVATEntType(EnumVATEntryType VATEntType) {
		// This is passed to setValue as the enum constant itself, the same way as methodOfPaymt
		// and ctryType.
		setValue("VATEntType", VATEntType);
	}

	/**
	 * Field: Business Transaction (businessTrans).
	 *
	 * @param businessTrans BusinessTransactionType (set)
	 */
	@Override
	public void setBusinessTrans(BusinessTransactionType businessTrans) {
		setReference("businessTrans", businessTrans);
	}

	/**
	 * Field: Business Transaction (businessTrans).
	 *
	 * @param businessTrans BusinessTransactionType (set)
	 */
	@Override
	public void setBusinessTrans(Selection<? extends BusinessTransactionType> businessTrans) {
		setReference("businessTrans", businessTrans);
	}

	/**
	 * Field: Transfer Blocked (transLock).
	 *
	 * @param transLock boolean (set)
	 */
	@Override
	public void setTransLock(boolean transLock) {
		setBoolean("transLock", transLock);
	}

	/**
	 * Field: Cashbased Bookkeeping (cashAcct).
	 *
	 * @param cashAcct Account (set)
	 */
	@Override
	public void setCashAcct(Account cashAcct) {
		setReference("cashAcct", cashAcct);
	}

	/**
	 * Field: Cashbased Bookkeeping (cashAcct).
	 *
	 * @param cashAcct Account (set)
	 */
	@Override
	public void setCashAcct(Selection<? extends Account> cashAcct) {
		setReference("cashAcct", cashAcct);
	}

	/**
	 * Field: Cashbased Bookkeeping: (Descri (cashAcctDescr).
	 *
	 * @param cashAcctDescr Account (set)
	 */
	@Override
	public void setCashAcctDescr(Account cashAcctDescr) {
		// This description reference is written separately from cashAcct.
		setReference("cashAcctDescr", cashAcctDescr);
	}

	/**
	 * Field: Cashbased Bookkeeping: (Descri (cashAcctDescr).
	 *
	 * @param cashAcctDescr Account (set)
	 */
	@Override
	public void setCashAcctDescr(Selection<? extends Account> cashAcctDescr) {
		setReference("cashAcctDescr", cashAcctDescr);
	}

	/**
	 * Field: Journal Code of t. Entry (journalCodeEnt).
	 *
	 * @param journalCodeEnt String (set)
	 */
	@Override
	public void setJournalCodeEnt(String journalCodeEnt) {
		setString("journalCodeEnt", journalCodeEnt);
	}

	/**
	 * Field: Blocking Payment (payLock).
	 *
	 * @param payLock boolean (set)
	 */
	@Override
	public void setPayLock(boolean payLock) {
		setBoolean("payLock", payLock);
	}

	/**
	 * Field: Payment Splitting (payDistrib).
	 *
	 * @param payDistrib PaymentDistributor (set)
	 */
	@Override
	public void setPayDistrib(PaymentDistributor payDistrib) {
		setReference("payDistrib", payDistrib);
	}

	/**
	 * Field: Payment Splitting (payDistrib).
	 *
	 * @param payDistrib PaymentDistributor (set)
	 */
	@Override
	public void setPayDistrib(Selection<? extends PaymentDistributor> payDistrib) {
		setReference("payDistrib", payDistrib);
	}

	/**
	 * Field: Payment Splitting: (Descriptio (payDistribDescr).
	 *
	 * @param payDistribDescr PaymentDistributor (set)
	 */
	@Override
	public void setPayDistribDescr(PaymentDistributor payDistribDescr) {
		// This is stored under its own name, apart from payDistrib.
		setReference("payDistribDescr", payDistribDescr);
	}

	/**
	 * Field: Payment Splitting: (Descriptio (payDistribDescr).
	 *
	 * @param payDistribDescr PaymentDistributor (set)
	 */
	@Override
	public void setPayDistribDescr(Selection<? extends PaymentDistributor> payDistribDescr) {
		setReference("payDistribDescr", payDistribDescr);
	}

	/**
	 * Field: Deadline maintenance manually (deadlineMaintManual).
	 *
	 * @param deadlineMaintManual boolean (set)
	 */
	@Override
	public void setDeadlineMaintManual(boolean deadlineMaintManual) {
		setBoolean("deadlineMaintManual", deadlineMaintManual);
	}

	/**
	 * Field: First Bank Details (firstBankDet).
	 *
	 * @param firstBankDet BankDetails (set)
	 */
	@Override
	public void setFirstBankDet(BankDetails firstBankDet) {
		// This field is distinct from bankDet and intBankDet. Each of the three bank references is
		// set only by its own setters.
		setReference("firstBankDet", firstBankDet);
	}

	/**
	 * Field: First Bank Details (firstBankDet).
	 *
	 * @param firstBankDet BankDetails (set)
	 */
	@Override
	public void setFirstBankDet(Selection<? extends BankDetails> firstBankDet) {
		setReference("firstBankDet", firstBankDet);
	}

	/**
	 * Field: Bank Details (bankDet).
	 *
	 * @param bankDet BankDetails (set)
	 */
	@Override
	public void setBankDet(BankDetails bankDet) {
		setReference("bankDet", bankDet);
	}

	/**
	 * Field: Bank Details (bankDet).
	 *
	 * @param bankDet BankDetails (set)
	 */
	@Override
	public void setBankDet(Selection<? extends BankDetails> bankDet) {
		setReference("bankDet", bankDet);
	}

	/**
	 * Field: Payment Form Reference (payFormRef).
	 *
	 * @param payFormRef String (set)
	 */
	@Override
	public void setPayFormRef(String payFormRef) {
		setString("payFormRef", payFormRef);
	}

	/**
	 * Field: Participant Number (participNoPayForm).
	 *
	 * @param participNoPayForm String (set)
	 */
	@Override
	public void setParticipNoPayForm(String participNoPayForm) {
		setString("participNoPayForm", participNoPayForm);
	}

	/**
	 * Field: Payment Form: (Chec (payFormCheckDigit).
	 *
	 * @param payFormCheckDigit String (set)
	 */
	@Override
	public void setPayFormCheckDigit(String payFormCheckDigit) {
		setString("payFormCheckDigit", payFormCheckDigit);
	}

	/**
	 * Field: Payment Form line code (codingRowPayForm).
	 *
	 * @param codingRowPayForm String (set)
	 */
	@Override
	public void setCodingRowPayForm(String codingRowPayForm) {
		setString("codingRowPayForm", codingRowPayForm);
	}

	/**
	 * Field: For Payment Form (purposeUse).
	 *
	 * @param purposeUse String (set)
	 */
	@Override
	public void setPurposeUse(String purposeUse) {
		setString("purposeUse", purposeUse);
	}

	/**
	 * Field: Additional Text (addText).
	 *
	 * @param addText String (set)
	 */
	@Override
	public void setAddText(String addText) {
		setString("addText", addText);
	}

	/**
	 * Field: Fixed Rate of Exchange (exRateFixed).
	 *
	 * @param exRateFixed boolean (set)
	 */
	@Override
	public void setExRateFixed(boolean exRateFixed) {
		setBoolean("exRateFixed", exRateFixed);
	}

	/**
	 * Field: Contra Account (contraAcct).
	 *
	 * @param contraAcct Account (set)
	 */
	public void setContraAcct(Account contraAcct) {
		// The Account overload and the Selection overload below both write "contraAcct".
		setReference("contraAcct", contraAcct);
	}

	/**
	 * Field: Contra Account (contraAcct).
	 *
	 * @param contraAcct Account (set)
	 */
	public void setContraAcct(Selection<? extends Account> contraAcct) {
		setReference("contraAcct", contraAcct);
	}

	/**
	 * Field: Internal Bank Details (intBankDet).
	 *
	 * @param intBankDet BankDetails (set)
	 */
	public void setIntBankDet(BankDetails intBankDet) {
		// This is a third bank details field, next to firstBankDet and bankDet.
		setReference("intBankDet", intBankDet);
	}

	/**
	 * Field: Internal Bank Details (intBankDet).
	 *
	 * @param intBankDet BankDetails (set)
	 */
	public void setIntBankDet(Selection<? extends BankDetails> intBankDet) {
		setReference("intBankDet", intBankDet);
	}

	/**
	 * Field: Annotation (ATLASParticipConst).
	 *
	 * @param ATLASParticipConst UserEnumATLASBeteiligtenkonstellation (set)
	 */
	@Override
	public void setATLASParticipConst(UserEnumATLASBeteiligtenkonstellation ATLASParticipConst) {
		// As with the other user enum setters, null is passed through unchanged and any other
		// constant is reduced to its id.
		setValue("ATLASParticipConst", ATLASParticipConst == null ? null : (AbasType) (ATLASParticipConst.getId()));
	}

	/**
	 * Field: Annot. Participant Constellation (ATLASParticipConstAlias).
	 *
	 * @param ATLASParticipConstAlias UserEnumATLASBeteiligtenkonstellation (set)
	 */
	@Override
	public void setATLASParticipConstAlias(UserEnumATLASBeteiligtenkonstellation ATLASParticipConstAlias) {
		// This is written under its own field name, apart from ATLASParticipConst, with the same
		// null-or-id conversion.
		setValue("ATLASParticipConstAlias", ATLASParticipConstAlias == null ? null : (AbasType) (ATLASParticipConstAlias.getId()));
	}

	/**
	 * Field: Departure Time (ATLASDepartureTime).
	 *
	 * @param ATLASDepartureTime AbasDate (set)
	 */
	@Override
	public void setATLASDepartureTime(AbasDate ATLASDepartureTime) {
		// The departure time goes to setValue as is, the same as DATEVTimeStamp.
		setValue("ATLASDepartureTime", ATLASDepartureTime);
	}

	/**
	 * Field: Sched. Sales Order Rel. (schedSalesOrderRel).
	 *
	 * @param schedSalesOrderRel boolean (set)
	 */
	public void setSchedSalesOrderRel(boolean schedSalesOrderRel) {
		setBoolean("schedSalesOrderRel", schedSalesOrderRel);
	}

	/**
	 * Field: Pack. Mat. Deliv. Qty. (PM) (packMatDelivQty).
	 *
	 * @param packMatDelivQty int (set)
	 */
	@Override
	public void setPackMatDelivQty(int packMatDelivQty) {
		setInteger("packMatDelivQty", packMatDelivQty);
	}

	/**
	 * UserField: Remarks (ATLAS).
	 *
	 * @param ATLASNote String (set)
	 */
	@Override
	public void setATLASNote(String ATLASNote) {
		setString("ATLASNote", ATLASNote);
	}

	/**
	 * UserField: ATLASNote2.
	 *
	 * @param ATLASNote2 String (set)
	 */
	@Override
	public void setATLASNote2(String ATLASNote2) {
		setString("ATLASNote2", ATLASNote2);
	}


	/**
	 * Editor for sales order records. Every typed setter writes one field by its name through the
	 * delegatee. The database and group numbers here must match the ones on the nested Row.
	 */
	public void setYnbptableno(java.lang.String value) {
		setString("ynbptableno", value);
	}




	public void setYcorrtype(int value) {
		setInteger("ycorrtype", value);
	}




	public void setYcorrection(boolean value) {
		setBoolean("ycorrection", value);
	}




	public void setYorginvoice(java.lang.String value) {
		setString("yorginvoice", value);
	}




	/**
	 * Both overloads of this setter write the same field. One takes a single record, the other a
	 * selection that the delegatee resolves.
	 */
	public void setYorgrefinvoice(de.dalrivex.erp.db.schema.sales.Sales value) {
		setReference("yorgrefinvoice", value);
	}	
	public void setYorgrefinvoice(Selection<? extends de.dalrivex.erp.db.schema.sales.Sales> value) {
		setReference("yorgrefinvoice", value);
	}









	/**
	 * Both overloads write ycorrefinvoice, either from a record or from a selection.
	 */
	public void setYcorrefinvoice(de.dalrivex.erp.db.schema.sales.Sales value) {
		setReference("ycorrefinvoice", value);
	}	
	public void setYcorrefinvoice(Selection<? extends de.dalrivex.erp.db.schema.sales.Sales> value) {
		setReference("ycorrefinvoice", value);
	}









	/**
	 * The double and BigDecimal overloads write the same field. Use the BigDecimal form when the
	 * exact decimal value matters.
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




	public void setYvatnbptableno(java.lang.String value) {
		setString("yvatnbptableno", value);
	}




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




	public void setYbankdet(de.dalrivex.erp.db.schema.bankdata.BankDetails value) {
		setReference("ybankdet", value);
	}	
	public void setYbankdet(Selection<? extends de.dalrivex.erp.db.schema.bankdata.BankDetails> value) {
		setReference("ybankdet", value);
	}









	public void setYchacurrinfo(java.lang.String value) {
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




	public void setYreceiptno(java.lang.String value) {
		setString("yreceiptno", value);
	}




	/**
	 * Both overloads write yregcustomer, either from a customer record or from a selection.
	 */
	public void setYregcustomer(de.dalrivex.erp.db.schema.customer.SelectableCustomer value) {
		setReference("yregcustomer", value);
	}	
	public void setYregcustomer(Selection<? extends de.dalrivex.erp.db.schema.customer.SelectableCustomer> value) {
		setReference("yregcustomer", value);
	}









	/**
	 * yregcustomername is a reference field, set here from a customer record or a selection, not
	 * from a string.
	 */
	public void setYregcustomername(de.dalrivex.erp.db.schema.customer.SelectableCustomer value) {
		setReference("yregcustomername", value);
	}	
	public void setYregcustomername(Selection<? extends de.dalrivex.erp.db.schema.customer.SelectableCustomer> value) {
		setReference("yregcustomername", value);
	}









	public void setYregname(java.lang.String value) {
		setString("yregname", value);
	}




	public void setYregstreet(java.lang.String value) {
		setString("yregstreet", value);
	}




	public void setYregzipcode(java.lang.String value) {
		setString("yregzipcode", value);
	}




	public void setYregtown(java.lang.String value) {
		setString("yregtown", value);
	}




	public void setYregstateoftaxoff(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
		setReference("yregstateoftaxoff", value);
	}	
	public void setYregstateoftaxoff(Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
		setReference("yregstateoftaxoff", value);
	}









	/**
	 * yregstatename is a reference field, set here from a region record or a selection, not from a
	 * string.
	 */
	public void setYregstatename(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
		setReference("yregstatename", value);
	}	
	public void setYregstatename(Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
		setReference("yregstatename", value);
	}









	public void setYregpesel(java.lang.String value) {
		setString("yregpesel", value);
	}




	public void setYcollectivedoc(java.lang.String value) {
		setString("ycollectivedoc", value);
	}




	public void setYauthorized(boolean value) {
		setBoolean("yauthorized", value);
	}




	/**
	 * The double and BigDecimal overloads write the same field. Use the BigDecimal form when the
	 * exact decimal value matters.
	 */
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




	public void setYcorinvoice(java.lang.String value) {
		setString("ycorinvoice", value);
	}




	public void setYreturnpackslip(java.lang.String value) {
		setString("yreturnpackslip", value);
	}




	public void setYreturnpackslipref(PackingSlip value) {
		setReference("yreturnpackslipref", value);
	}	
	public void setYreturnpackslipref(Selection<? extends PackingSlip> value) {
		setReference("yreturnpackslipref", value);
	}









	public void setYoifeature(de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature value) {
		// The cast to AbasType makes the compiler pick setValue(String, AbasType) instead of the
		// AbasEnum overload. It also types the null branch, so a null value clears the field
		// through the same overload.
		setValue("yoifeature", (value == null ? null : (AbasType)value.getId()));
	}




	public void setYdepartment(de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment value) {
		// Same pattern as setYoifeature: null clears the field, otherwise the enum's id is stored
		// through the AbasType overload.
		setValue("ydepartment", (value == null ? null : (AbasType)value.getId()));
	}




	public void setYbenummer(java.lang.String value) {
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




	public void setYcheckvies(de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIES value) {
		setReference("ycheckvies", value);
	}	
	public void setYcheckvies(Selection<? extends de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIES> value) {
		setReference("ycheckvies", value);
	}









	public void setYviesrequestid(java.lang.String value) {
		setString("yviesrequestid", value);
	}




	public void setYviesrequestdate(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("yviesrequestdate", value);
	}





	public void setYreqiredsp(boolean value) {
		setBoolean("yreqiredsp", value);
	}




	public void setYjpkdoctypesales(de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKDocTypeSales value) {
		// Same pattern as setYoifeature: null clears the field, otherwise the enum's id is stored
		// through the AbasType overload.
		setValue("yjpkdoctypesales", (value == null ? null : (AbasType)value.getId()));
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




	/**
	 * The double and BigDecimal overloads write the same field. Use the BigDecimal form when the
	 * exact decimal value matters.
	 */
	public void setYjpksalesvatmar(double value) {
		setDouble("yjpksalesvatmar", value);
	}

	public void setYjpksalesvatmar(BigDecimal value) {
		setBigDecimal("yjpksalesvatmar", value);
	}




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
	public void setATLASNote(int index, java.lang.String value) {
		// the array index is mapped to the name of the matching single field
		java.lang.String varName = ATLASNOTE_ARRAY_MAPPING.get(index);
		if(null==varName) {
			// Any index with no mapped field name throws here, before anything is written, so a
			// bad index leaves the record unchanged. The message gives the accepted index range.
			throw new ArrayIndexOutOfBoundsException("Array index out of range "+"{[2,5]}: "+index);
		}
		setString(varName, value);
	}


	public void setYjpkgtu(int index, boolean value) {
		// the array index is mapped to the name of the matching single field
		java.lang.String varName = YJPKGTU_ARRAY_MAPPING.get(index);
		if(null==varName) {
			// Any index with no mapped field name throws here, before anything is written. This
			// indexed form reaches the same fields as setYjpkgtu1 to setYjpkgtu13.
			throw new ArrayIndexOutOfBoundsException("Array index out of range "+"{[1,13]}: "+index);
		}
		setBoolean(varName, value);
	}


	@Override
	public SalesOrderEditor commit() throws DBRuntimeException {
		// Commit work is done by the delegatee. Returning this lets calls be chained, and the same
		// holds for commitAndReopen, open, view and abort.
		_getDelegatee().commitImpl();
		return this;
	}

	@Override 
	public SalesOrderEditor commitAndReopen() throws CommandException {
		// Can throw CommandException, unlike commit, which declares only DBRuntimeException.
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

 	@Override 
	public SalesOrderEditor open(final EditorAction action)
			throws CommandException {	
		// The action is passed on unchanged. Whether the record is created, edited or otherwise
		// handled is decided by the delegatee.
		_getDelegatee().openImpl(action);
		return this;
	}

	@Override
	public SalesOrderEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}

	@Override
	public SalesOrderEditor abort() {
		// Unlike the other lifecycle calls, abort declares no checked exception.
		_getDelegatee().abortImpl();
		return this;
	}

	public boolean active() {
		return _getDelegatee().active();
	}

	@Override
	public Table table() {
		// The cast assumes the delegatee's table is this editor's nested Table. Any other type
		// fails here with a ClassCastException.
		return (Table) _getDelegatee().table();
	}

	public EditableFieldMeta getFieldMeta(java.lang.String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}

	/**
	 * Triggers the named button field. Its effect depends on the field's own logic.
	 */
	public void invokeButton(java.lang.String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}

	/**
	 * Opens an editor for the named field. The CommandException from the delegatee is passed on.
	 */
	public EditorObject openSubEditor(java.lang.String fieldName) throws CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}

	public void setBigDecimal(java.lang.String fieldName, java.math.BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	public void setDouble(java.lang.String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);
	}

	/**
	 * An IOException raised while reading from the reader propagates to the caller.
	 */
	public void setFreeText(java.lang.String fieldName, java.io.Reader reader) throws IOException {
		_getDelegatee().setFreeText(fieldName, reader);
	}

	public void setInteger(java.lang.String fieldName, int value) {
		_getDelegatee().setInteger(fieldName, value);
	}

	public void setString(java.lang.String fieldName, java.lang.CharSequence value) {
		_getDelegatee().setString(fieldName, value);
	}

	/**
	 * Same as the name-based setString, but the target is identified by a Field object.
	 */
	public void setString(Field field, CharSequence value){
		_getDelegatee().setString(field, value);
	}

	public void setValue(java.lang.String fieldName, de.dalrivex.erp.common.type.AbasEnum value) {
		_getDelegatee().setValue(fieldName, value);
	}

	public void setValue(java.lang.String fieldName, de.dalrivex.erp.common.type.AbasType value) {
		_getDelegatee().setValue(fieldName, value);
	}

	public void setBoolean(java.lang.String fieldName, boolean value) {
		_getDelegatee().setBoolean(fieldName, value);
	}

	public void setReference(java.lang.String fieldName, Selection<?> value) {
		_getDelegatee().setReference(fieldName, value);
	}

	public void setReference(String fieldName, SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}

	/**
	 * Row-level editor record. It carries the same database and group annotations as the outer
	 * editor, so both must change together.
	 */
	@DatabaseAnnotation(number = 3, name = "Sales")
	@GroupAnnotation(number = 22, name = "SalesOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
	public static class Row extends de.dalrivex.erp.db.schema.sales.SalesOrder.Row implements EditableRowRecord<SalesOrderEditor>, de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor.Row, RowWithId {

		/**
		 * One metadata instance is created when the class is initialised and shared by every row
		 * of this type. Each constructor hands this same object to its own record, so it must hold
		 * no per-row state.
		 */
		public static final Meta META = new Meta();

		public static final class Meta extends MetadataOfVartab<Row> {
			protected Meta() {
				super(Row.class, "3:22:T");
				// Instance field initializers run after super() and before this line, so the field
				// descriptors declared below already exist when loadFields is given Meta.class.
				loadFields(Meta.class);
			}

			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return META;
			}


			/**
			 * Every row field below is AlwaysReadOnly. Descriptive fields name their number field
			 * in the fourth argument: grpDescr points to grpNo and DBDescr to DBNo.
			 */
			public final EditableIntegerField<Row> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(
				2, "grpNo", "gruppe", "grpNo", true, "GRN3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final EditableStringField<Row> grpDescr = (EditableStringField) new EditableStringFieldImpl(
				80, "grpDescr", "grbez", "grpNo", true, "GRB3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.sales.SelectableSales> recordNo = (EditableReferenceField) new EditableReferenceFieldImpl(
				9, "recordNo", "sn", "recordNo", true, "P3", de.dalrivex.erp.db.schema.sales.SelectableSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * id is tied to recordNo in the fourth argument, so both refer to the same
			 * SelectableSales record.
			 */
			public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.sales.SelectableSales> id = (EditableReferenceField) new EditableReferenceFieldImpl(
				30, "id", "id", "recordNo", true, "ID3", de.dalrivex.erp.db.schema.sales.SelectableSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final EditableEnumField<Row, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(
				3, "DBNo", "dnr", "DBNo", true, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableEnumField<Row, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(
				30, "DBDescr", "dbez", "DBNo", true, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final EditableStringField<Row> schemaVersion = (EditableStringField) new EditableStringFieldImpl(
				22, "schemaVersion", "schemaversion", "schemaVersion", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableIntegerField<Row> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(
				2, "objectGrpNo", "objgruppe", "objectGrpNo", true, "GRN3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableStringField<Row> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(
				80, "objectGrpDescr", "objgrbez", "objectGrpNo", true, "GRB3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final EditableEnumField<Row, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(
				3, "objectDBNo", "objdnr", "objectDBNo", true, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableEnumField<Row, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(
				30, "objectDBDescr", "objdbez", "objectDBNo", true, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final EditableBooleanField<Row> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "objectInTable", "objinzeile", "objectInTable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableIntegerField<Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(
				5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/**
			 * Editor for a sales order (Database "Sales", Group "SalesOrder").
			 */
			/**
			 * Editable row of the table-body.
			 */
			/**
			 * Metadata of the {@link Row}.
			 */
			/**
			 * Every field here is a public final instance field, so each Meta object builds its
			 * own descriptor objects. The raw-type cast lets the implementation object be assigned
			 * to a Row-typed field, but the compiler does not check the type argument. The second
			 * argument matches the Java field name in every field except package_. Where a field's
			 * fourth argument names a different field, the ninth argument is always true.
			 */
			public final EditableIntegerField<Row> rowCount = 
					(EditableIntegerField) new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			public final EditableStringField<Row> archiveFile = 
					(EditableStringField) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", true, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
			
			/** Reference to the embedded sub editor "print". */
			public final SubEditorField<Row, EditorObject> print = 
					(SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			
			/** Reference to the embedded sub editor "print2". */
			public final SubEditorField<Row, EditorObject> print2 = 
					(SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			
			/** Reference to the embedded sub editor "runIS". */
			public final SubEditorField<Row, EditorObject> runIS = 
					(SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			
			/** Reference to the embedded sub editor "callAction". */
			public final SubEditorField<Row, EditorObject> callAction = 
					(SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			
			/**
			 * version, recordFilingVersion and rowCount pass false for both final booleans, while
			 * versionedRecord and relevantVersion pass true for the last one.
			 */
			public final EditableStringField<Row> version = 
					(EditableStringField) new EditableStringFieldImpl(22, "version", "versionn", "version", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			public final EditableBooleanField<Row> dontCreateVersion = 
					(EditableBooleanField) new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
			
			public final EditableBooleanField<Row> versionedRecord = 
					(EditableBooleanField) new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final EditableEnumField<Row, EnumVersioningMode> createVersion = 
					(EditableEnumField) new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", true, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
			
			public final EditableBooleanField<Row> relevantVersion = 
					(EditableBooleanField) new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final EditableBooleanField<Row> marked = 
					(EditableBooleanField) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			
			public final EditableIntegerField<Row> marker = 
					(EditableIntegerField) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			
			public final EditableIntegerField<Row> markedRow = 
					(EditableIntegerField) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			
			/**
			 * Built with the same arguments as version (length 22, ZAE1, AlwaysReadOnly, last two
			 * flags false); only the names differ.
			 */
			public final EditableStringField<Row> recordFilingVersion = 
					(EditableStringField) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * The fourth argument is "recordFilingVersion", the value the recordFilingVersion
			 * field passes for itself. So this boolean is grouped with that string field, and its
			 * ninth argument is true like every field that borrows another field's fourth
			 * argument.
			 */
			public final EditableBooleanField<Row> recordFiled = 
					(EditableBooleanField) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", true, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			
			/** Reference to the head of type {@link Sales}. */
			public final EditableReferenceField<Row, Sales> head = 
					(EditableReferenceField) new EditableReferenceFieldImpl(9, "head", "kopf", "head", true, "P3:1", Sales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			public final EditableStringField<Row> idno = 
					(EditableStringField) new EditableStringFieldImpl(8, "idno", "nummer", "idno", true, "NK3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			
			/**
			 * Mirrors idno: same length 8, same fourth argument "idno", same flags. Only the
			 * second and third arguments differ, and the type string is NL3 instead of NK3, so
			 * changes to one usually belong in both.
			 */
			public final EditableStringField<Row> idnoPadded = 
					(EditableStringField) new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", true, "NL3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			
			public final EditableStringField<Row> swd = 
					(EditableStringField) new EditableStringFieldImpl(9, "swd", "such", "swd", true, "SWK3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			
			/**
			 * Mirrors swd in the same way: same length 9 and fourth argument "swd". The type
			 * string is SWL3 instead of SWK3.
			 */
			public final EditableStringField<Row> swdPadded = 
					(EditableStringField) new EditableStringFieldImpl(9, "swdPadded", "suchb", "swd", true, "SWL3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			
			/**
			 * For the GL, GLA and GLC string fields, the first argument equals the number in the
			 * type string. Here GL15 goes with 15, and GLA19 on sourceClient goes with 19. Keep
			 * the two in step when resizing one of these fields.
			 */
			public final EditableStringField<Row> usage = 
					(EditableStringField) new EditableStringFieldImpl(15, "usage", "verw", "usage", true, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);
			
			public final EditableStringField<Row> searchExt = 
					(EditableStringField) new EditableStringFieldImpl(15, "searchExt", "sucherw", "searchExt", true, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/**
			 * modificationDate, responsOperator and lastProcessor are the fields that use
			 * MultisiteReadWrite protection.
			 */
			public final EditableDateField<Row> modificationDate = 
					(EditableDateField) new EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", true, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);
			
			public final EditableDateField<Row> creationDate = 
					(EditableDateField) new EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", true, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);
			
			public final EditableStringField<Row> responsOperator = 
					(EditableStringField) new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", true, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);
			
			/**
			 * Differs from responsOperator only in the second and third arguments and in the ninth
			 * argument, which is true here. It shares the fourth argument "responsOperator", the
			 * GL15 type and MultisiteReadWrite protection.
			 */
			public final EditableStringField<Row> lastProcessor = 
					(EditableStringField) new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", true, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, true);
			
			public final EditableStringField<Row> userDefinedVersion = 
					(EditableStringField) new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", true, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final EditableStringField<Row> sourceClient = 
					(EditableStringField) new EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", true, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			public final EditableStringField<Row> recordClient = 
					(EditableStringField) new EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", true, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/**
			 * GUID and creationDate are the only fields here that use OnlyEditableInNewMode
			 * protection.
			 */
			public final EditableStringField<Row> GUID = 
					(EditableStringField) new EditableStringFieldImpl(42, "GUID", "guid", "GUID", true, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
			
			public final EditableStringField<Row> className = 
					(EditableStringField) new EditableStringFieldImpl(40, "className", "classname", "className", true, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
			
			/** Field "package"; the trailing underscore avoids the Java keyword. */
			public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.dataexport.Package> package_ = 
					(EditableReferenceField) new EditableReferenceFieldImpl(9, "package", "paket", "package", true, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
			
			public final EditableBooleanField<Row> active = 
					(EditableBooleanField) new EditableBooleanFieldImpl(4, "active", "aktiv", "active", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			public final EditableStringField<Row> status = 
					(EditableStringField) new EditableStringFieldImpl(1, "status", "status", "status", true, "NT1", true, EnumScreenWriteProtect.CoreControlled, false, false);
			
			public final EditableBooleanField<Row> scheduled = 
					(EditableBooleanField) new EditableBooleanFieldImpl(4, "scheduled", "einplan", "scheduled", true, "B", true, EnumScreenWriteProtect.CoreControlled, true, false);
			
			public final EditableEnumField<Row, EnumSales> type = 
					(EditableEnumField) new EditableEnumFieldImpl(30, "type", "typ", "type", true, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			/**
			 * Same as type (length 30, A5, EnumSales, AlwaysReadOnly). Only the second and third
			 * arguments differ, and the ninth argument is true.
			 */
			public final EditableEnumField<Row, EnumSales> recordType = 
					(EditableEnumField) new EditableEnumFieldImpl(30, "recordType", "typa", "type", true, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			
			public final EditableBooleanField<Row> modeNew = 
					(EditableBooleanField) new EditableBooleanFieldImpl(4, "modeNew", "modusneu", "modeNew", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final EditableDateField<Row> deadline = 
					(EditableDateField) new EditableDateFieldImpl(5, "deadline", "term", "deadline", true, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * One of five fields that pass "deadline" as the fourth argument, with deadline,
			 * deadlineTime, deadlineWeekOrDay and serviceAssignmentDateFrom. All five are
			 * CoreControlled with the seventh argument true, so a protection change on deadline
			 * leaves the others behind unless they are edited too. Lengths follow the type string:
			 * GW2 has 5, GD2 has 8, GD19 has 19 and GD has 10.
			 */
			public final EditableDateField<Row> deadlineDay = 
					(EditableDateField) new EditableDateFieldImpl(8, "deadlineDay", "tterm", "deadline", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
			
			public final EditableDateField<Row> deadlineTime = 
					(EditableDateField) new EditableDateFieldImpl(19, "deadlineTime", "pterm", "deadline", true, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false);
			
			public final EditableDateField<Row> deadlineWeekOrDay = 
					(EditableDateField) new EditableDateFieldImpl(8, "deadlineWeekOrDay", "wtterm", "deadline", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
			
			public final EditableDateField<Row> serviceAssignmentDateFrom = 
					(EditableDateField) new EditableDateFieldImpl(10, "serviceAssignmentDateFrom", "datumvon", "deadline", true, "GD", true, EnumScreenWriteProtect.CoreControlled, true, false);
			
			public final EditableBooleanField<Row> allDay = 
					(EditableBooleanField) new EditableBooleanFieldImpl(4, "allDay", "ganztag", "allDay", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			
			public final EditableBooleanField<Row> onePerDay = 
					(EditableBooleanField) new EditableBooleanFieldImpl(4, "onePerDay", "eineprotag", "onePerDay", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * IP9 goes with a first argument of 9. rowCount, marker and markedRow pair I5 with 5.
			 */
			public final EditableIntegerField<Row> allocNo = 
					(EditableIntegerField) new EditableIntegerFieldImpl(9, "allocNo", "zuord", "allocNo", true, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			public final EditableReferenceField<Row, Item> item = 
					(EditableReferenceField) new EditableReferenceFieldImpl(9, "item", "pos", "item", true, "P3:2", Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			public final EditableReferenceField<Row, SelectableCustomer> customer = 
					(EditableReferenceField) new EditableReferenceFieldImpl(9, "customer", "kunde", "customer", true, "P0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			
			public final EditableReferenceField<Row, SelectableCustomer> custVendor = 
					(EditableReferenceField) new EditableReferenceFieldImpl(9, "custVendor", "kl", "customer", true, "P0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
			
			public final EditableReferenceField<Row, TaxCodeHead> taxCode = 
					(EditableReferenceField) new EditableReferenceFieldImpl(16, "taxCode", "steuer", "taxCode", true, "P58:1", TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			/**
			 * Mirrors taxCode with the fourth argument "taxCode". Only the second and third
			 * arguments and the ninth flag differ.
			 */
			public final EditableReferenceField<Row, TaxCodeHead> productTaxCode = 
					(EditableReferenceField) new EditableReferenceFieldImpl(16, "productTaxCode", "psteuer", "taxCode", true, "P58:1", TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			
			/**
			 * Also grouped under "taxCode" and typed TaxCodeHead, but it uses the PT58:1 type
			 * string and a length of 64 instead of 16.
			 */
			public final EditableReferenceField<Row, TaxCodeHead> taxCodeDescr = 
					(EditableReferenceField) new EditableReferenceFieldImpl(64, "taxCodeDescr", "steuername", "taxCode", true, "PT58:1", TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			
			public final EditableEnumField<Row, EnumCategory> category = 
					(EditableEnumField) new EditableEnumFieldImpl(11, "category", "kategorie", "category", true, "A123", EnumCategory.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			
			public final EditableReferenceField<Row, AllGroups> origin = 
					(EditableReferenceField) new EditableReferenceFieldImpl(38, "origin", "herkunft", "origin", true, "VP99", AllGroups.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			public final EditableDateField<Row> startDateWeek = 
					(EditableDateField) new EditableDateFieldImpl(5, "startDateWeek", "sterm", "startDateWeek", true, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * Belongs to the startDateWeek group, which has the same shape as the deadline group:
			 * week field GW2 with length 5, day GD2 with 8, time GD19 with 19, and week-or-day GD2
			 * with 8.
			 */
			public final EditableDateField<Row> startDateDay = 
					(EditableDateField) new EditableDateFieldImpl(8, "startDateDay", "tsterm", "startDateWeek", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
			
			public final EditableDateField<Row> startDateTime = 
					(EditableDateField) new EditableDateFieldImpl(19, "startDateTime", "psterm", "startDateWeek", true, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false);
			
			public final EditableDateField<Row> startDateWeekOrDay = 
					(EditableDateField) new EditableDateFieldImpl(8, "startDateWeekOrDay", "wtsterm", "startDateWeek", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
			
			public final EditableDateField<Row> deadlineEarliest = 
					(EditableDateField) new EditableDateFieldImpl(5, "deadlineEarliest", "fterm", "deadlineEarliest", true, "GW2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			/**
			 * The deadlineEarliest group copies that shape but passes false for the seventh
			 * argument and AlwaysReadOnly, unlike the CoreControlled deadline and startDateWeek
			 * groups.
			 */
			public final EditableDateField<Row> deadlineEarliestDay = 
					(EditableDateField) new EditableDateFieldImpl(8, "deadlineEarliestDay", "tfterm", "deadlineEarliest", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			
			public final EditableDateField<Row> deadlineEarliestTime = 
					(EditableDateField) new EditableDateFieldImpl(19, "deadlineEarliestTime", "pfterm", "deadlineEarliest", true, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			
			public final EditableDateField<Row> deadlineEarliestWeekOrDay = 
					(EditableDateField) new EditableDateFieldImpl(8, "deadlineEarliestWeekOrDay", "wtfterm", "deadlineEarliest", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			
			public final EditableEnumField<Row, EnumCriticalStatus> crit = 
					(EditableEnumField) new EditableEnumFieldImpl(1, "crit", "krit", "crit", true, "AK305", EnumCriticalStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final EditableBooleanField<Row> chainDisc = 
					(EditableBooleanField) new EditableBooleanFieldImpl(4, "chainDisc", "kettrab", "chainDisc", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			
			public final EditableBooleanField<Row> fixed = 
					(EditableBooleanField) new EditableBooleanFieldImpl(4, "fixed", "fix", "fixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			
			public final EditableBooleanField<Row> editBOM = 
					(EditableBooleanField) new EditableBooleanFieldImpl(4, "editBOM", "stled", "editBOM", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final EditableBooleanField<Row> regenProdListVariantRel = 
					(EditableBooleanField) new EditableBooleanFieldImpl(4, "regenProdListVariantRel", "stlvgen", "regenProdListVariantRel", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 * The nested Row repeats database 3 and group 22 with the same quoting flags. A change to either
			 * set of annotations needs the same change on the other.
			 */
			/**
			 * Implementation of the row interface within the corresponding editor.
			 */
			/**
			 * Row meta vartab holding field information.
			 */
			/**
			 * An specification of where this operation will be charged to
			 */
			public final EditableReferenceField<SalesOrderEditor.Row,SelectableAccount> costCenter = new EditableReferenceFieldImpl<SalesOrderEditor.Row,SelectableAccount>(9,"costCenter","kstelle","costCenter",true,"P5:2.4.8",SelectableAccount.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
	
			/**
			 * An specification of where this operation will be charged to
			 */
			public final EditableReferenceField<SalesOrderEditor.Row,SelectableAccount> costCenterDescr = new EditableReferenceFieldImpl<SalesOrderEditor.Row,SelectableAccount>(64,"costCenterDescr","kstellename","costCenter",true,"PT5:2.4.8",SelectableAccount.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
	
			/**
			 * This is the unit used for the real inventory management.
			 */
			public final EditableUnitField<SalesOrderEditor.Row,AbasUnit> SU = new EditableUnitFieldImpl<SalesOrderEditor.Row,AbasUnit>(6,"SU","le","SU",true,"TAZ1",AbasUnit.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	
			/**
			 * This is the unit used to place the order.
			 */
			public final EditableUnitField<SalesOrderEditor.Row,AbasUnit> pOrderUnit = new EditableUnitFieldImpl<SalesOrderEditor.Row,AbasUnit>(6,"pOrderUnit","bhe","pOrderUnit",true,"TAZ1",AbasUnit.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
	
			/**
			 * This is the unit used to set the price.
			 */
			public final EditableUnitField<SalesOrderEditor.Row,AbasUnit> priceUnit = new EditableUnitFieldImpl<SalesOrderEditor.Row,AbasUnit>(6,"priceUnit","pe","priceUnit",true,"TAZ1",AbasUnit.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
	
			/**
			 * Button paired by name with priceUnit and declared after it, whereas editTradeUnit is
			 * declared before tradeUnit.
			 */
			public final ButtonField<SalesOrderEditor.Row> editPriceUnit = new ButtonFieldImpl<SalesOrderEditor.Row>(1,"editPriceUnit","peae","editPriceUnit",true,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
	
			/**
			 * Indicates whether the order is made per package or not.
			 */
			public final EditableBooleanField<SalesOrderEditor.Row> obligBundleUnit = new EditableBooleanFieldImpl<SalesOrderEditor.Row>(4,"obligBundleUnit","gebpflicht","obligBundleUnit",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	
			/**
			 * Button paired by name with tradeUnit and declared ahead of it. Length 1 and "BU3"
			 * match the other plain buttons.
			 */
			public final ButtonField<SalesOrderEditor.Row> editTradeUnit = new ButtonFieldImpl<SalesOrderEditor.Row>(1,"editTradeUnit","heae","editTradeUnit",true,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
	
			/**
			 * Editable and CoreControlled, like priceUnit, whereas SU and pOrderUnit, with the
			 * same "TAZ1" format, are AlwaysReadOnly.
			 */
			public final EditableUnitField<SalesOrderEditor.Row,AbasUnit> tradeUnit = new EditableUnitFieldImpl<SalesOrderEditor.Row,AbasUnit>(6,"tradeUnit","he","tradeUnit",true,"TAZ1",AbasUnit.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
	
			/**
			 * Region code according to the EU system.
			 */
			public final EditableReferenceField<SalesOrderEditor.Row,RegionCountryEconomicArea> regIntra = new EditableReferenceFieldImpl<SalesOrderEditor.Row,RegionCountryEconomicArea>(26,"regIntra","iregion","regIntra",true,"PS97:1",RegionCountryEconomicArea.class,true,EnumScreenWriteProtect.CoreControlled,true,false);
	
			/**
			 * Region code according to the EU system.
			 */
			public final EditableReferenceField<SalesOrderEditor.Row,RegionCountryEconomicArea> regIntraDescr = new EditableReferenceFieldImpl<SalesOrderEditor.Row,RegionCountryEconomicArea>(46,"regIntraDescr","iregionname","regIntra",true,"PT97:1",RegionCountryEconomicArea.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
	
			/**
			 * Specifies the volume.
			 */
			public final EditableRealField<SalesOrderEditor.Row> volume = new EditableRealFieldImpl<SalesOrderEditor.Row>(11,"volume","vol","volume",true,"MP6.4",true,EnumScreenWriteProtect.CoreControlled,false,false);
	
			/**
			 * Specifies the domestic currency.
			 */
			public final EditableReferenceField<SalesOrderEditor.Row,Currency> domCurr = new EditableReferenceFieldImpl<SalesOrderEditor.Row,Currency>(5,"domCurr","inlwaehr","domCurr",true,"PS94:1",Currency.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	
			/**
			 * An editable real of length 12 with format "R9.2". This matches the read-only
			 * itemNetValEntCurr except for the write protection and the last flag.
			 */
			public final EditableRealField<SalesOrderEditor.Row> statVal = new EditableRealFieldImpl<SalesOrderEditor.Row>(12,"statVal","swert","statVal",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
	
			/**
			 * Identification code of the item.
			 */
			public final EditableReferenceField<SalesOrderEditor.Row,Summary> goodsDescr = new EditableReferenceFieldImpl<SalesOrderEditor.Row,Summary>(9,"goodsDescr","pahnum","goodsDescr",true,"P12:3",Summary.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
	
			/**
			 * Identification code of the item.
			 */
			public final EditableReferenceField<SalesOrderEditor.Row,Summary> goodsDescrDescr = new EditableReferenceFieldImpl<SalesOrderEditor.Row,Summary>(64,"goodsDescrDescr","pahnumname","goodsDescr",true,"PT12:3",Summary.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
	
			/**
			 * Like regIntra and unlike ctryOfOrigin, this base field sets the flag after the
			 * write-protect value to true. When copying a declaration between these three country
			 * fields, keep that flag as it stands.
			 */
			public final EditableReferenceField<SalesOrderEditor.Row,RegionCountryEconomicArea> destDispatchCtryPos = new EditableReferenceFieldImpl<SalesOrderEditor.Row,RegionCountryEconomicArea>(26,"destDispatchCtryPos","pvstaat","destDispatchCtryPos",true,"PS97:1",RegionCountryEconomicArea.class,true,EnumScreenWriteProtect.CoreControlled,true,false);
	
			/**
			 * Descr counterpart of destDispatchCtryPos, with length 46 and format "PT97:1" against
			 * the base field's "PS97:1". This is the same split regIntra and ctryOfOrigin use. It
			 * is declared AlwaysReadOnly and not editable.
			 */
			public final EditableReferenceField<SalesOrderEditor.Row,RegionCountryEconomicArea> destDispatchCtryPosDescr = new EditableReferenceFieldImpl<SalesOrderEditor.Row,RegionCountryEconomicArea>(46,"destDispatchCtryPosDescr","pvstaatname","destDispatchCtryPos",true,"PT97:1",RegionCountryEconomicArea.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
	
			/**
			 * Code of production (country of origin).
			 */
			public final EditableReferenceField<SalesOrderEditor.Row,RegionCountryEconomicArea> ctryOfOrigin = new EditableReferenceFieldImpl<SalesOrderEditor.Row,RegionCountryEconomicArea>(26,"ctryOfOrigin","purland","ctryOfOrigin",true,"PS97:1",RegionCountryEconomicArea.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
	
			/**
			 * Code of production (country of origin).
			 */
			public final EditableReferenceField<SalesOrderEditor.Row,RegionCountryEconomicArea> ctryOfOriginDescr = new EditableReferenceFieldImpl<SalesOrderEditor.Row,RegionCountryEconomicArea>(46,"ctryOfOriginDescr","purlandname","ctryOfOrigin",true,"PT97:1",RegionCountryEconomicArea.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
	
			/**
			 * Code of the nature of business.
			 */
			public final EditableReferenceField<SalesOrderEditor.Row,Summary> natureBusiness = new EditableReferenceFieldImpl<SalesOrderEditor.Row,Summary>(9,"natureBusiness","pgart","natureBusiness",true,"P12:3",Summary.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
	
			/**
			 * Code of the nature of business.
			 */
			public final EditableReferenceField<SalesOrderEditor.Row,Summary> natureBusinessDescr = new EditableReferenceFieldImpl<SalesOrderEditor.Row,Summary>(64,"natureBusinessDescr","pgartname","natureBusiness",true,"PT12:3",Summary.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
	
			/**
			 * Code of the statistical method.
			 */
			public final EditableReferenceField<SalesOrderEditor.Row,Summary> statisticalMethod = new EditableReferenceFieldImpl<SalesOrderEditor.Row,Summary>(9,"statisticalMethod","pstverf","statisticalMethod",true,"P12:3",Summary.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
	
			/**
			 * code of the method by which the item
			 * is transferred between the destination and domestic country
			 */
			public final EditableUserEnumField<SalesOrderEditor.Row,UserEnumATLASBefoerderungsmittel> transpModeItem = new EditableUserEnumFieldImpl<SalesOrderEditor.Row,UserEnumATLASBefoerderungsmittel>(32,"transpModeItem","pvzweig","transpModeItem",true,"AZL20007",UserEnumATLASBefoerderungsmittel.class,true,EnumScreenWriteProtect.Editable,false,false);
	
			/**
			 * code of the method by which the item
			 * is transferred between the destination and domestic country
			 */
			public final EditableUserEnumField<SalesOrderEditor.Row,UserEnumATLASBefoerderungsmittel> transpModeItemCode = new EditableUserEnumFieldImpl<SalesOrderEditor.Row,UserEnumATLASBefoerderungsmittel>(2,"transpModeItemCode","pvzweigc","transpModeItem",true,"AZMK20007",UserEnumATLASBefoerderungsmittel.class,true,EnumScreenWriteProtect.Editable,true,false);
	
			/**
			 * Specification of the port code.
			 */
			public final EditableStringField<SalesOrderEditor.Row> unloadPortCode = new EditableStringFieldImpl<SalesOrderEditor.Row>(35,"unloadPortCode","pgrkenn","unloadPortCode",true,"NT35",true,EnumScreenWriteProtect.CoreControlled,false,false);
	
			/**
			 * Intrastat-specific quantity in SU.
			 */
			public final EditableRealField<SalesOrderEditor.Row> intraQtySU = new EditableRealFieldImpl<SalesOrderEditor.Row>(10,"intraQtySU","intramge","intraQtySU",true,"M6.3",true,EnumScreenWriteProtect.CoreControlled,false,false);
	
			/**
			 * flag to indicate whether the item
			 * should be taken into account for intrastat purposes or not
			 */
			public final EditableBooleanField<SalesOrderEditor.Row> INTRASTATRelevant = new EditableBooleanFieldImpl<SalesOrderEditor.Row>(4,"INTRASTATRelevant","intrarel","INTRASTATRelevant",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
	
			/**
			 * indicates, whether this item is relevant to INTRASTAT
			 */
			public final EditableBooleanField<SalesOrderEditor.Row> productINTRASTATRelevant = new EditableBooleanFieldImpl<SalesOrderEditor.Row>(4,"productINTRASTATRelevant","aintrarel","productINTRASTATRelevant",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	
			/**
			 * Declared AlwaysReadOnly with length 10 and format "M6.3", the same size and format
			 * as the editable intraQtySU.
			 */
			public final EditableRealField<SalesOrderEditor.Row> openQtyTradeUnit = new EditableRealFieldImpl<SalesOrderEditor.Row>(10,"openQtyTradeUnit","ofmge","openQtyTradeUnit",true,"M6.3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	
			/**
			 * References the same account type as costCenter but with the bare "P5" format,
			 * without the ":2.4.8" suffix. It is AlwaysReadOnly and not editable.
			 */
			public final EditableReferenceField<SalesOrderEditor.Row,SelectableAccount> costAllocOld = new EditableReferenceFieldImpl<SalesOrderEditor.Row,SelectableAccount>(9,"costAllocOld","kvalt","costAllocOld",true,"P5",SelectableAccount.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	
			/**
			 * The only plain button in this row declared KernelControlledInViewMode; every other
			 * button is CoreControlled.
			 */
			public final ButtonField<SalesOrderEditor.Row> descendEditProdList = new ButtonFieldImpl<SalesOrderEditor.Row>(1,"descendEditProdList","stlab","descendEditProdList",true,"BU3",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
	
			/**
			 * The sub-editor is typed only as EditorObject, so callers get no more specific editor
			 * type from this field. It is KernelControlledInViewMode rather than CoreControlled.
			 */
			public final SubEditorField<SalesOrderEditor.Row,EditorObject> indivCostAlloc = new SubEditorFieldImpl<SalesOrderEditor.Row,EditorObject>(1,"indivCostAlloc","dynkst","indivCostAlloc",true,"BU8",EditorObject.class,true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
	
			/**
			 * Plain button of length 1 with "BU3", CoreControlled like most buttons in this row.
			 */
			public final ButtonField<SalesOrderEditor.Row> attachAnotherDoc = new ButtonFieldImpl<SalesOrderEditor.Row>(1,"attachAnotherDoc","ladepos","attachAnotherDoc",true,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
	
			/**
			 * Declared the same way as attachAnotherDoc: length 1, "BU3", CoreControlled.
			 */
			public final ButtonField<SalesOrderEditor.Row> calcItemVal = new ButtonFieldImpl<SalesOrderEditor.Row>(1,"calcItemVal","bkalk","calcItemVal",true,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
	
			/**
			 * Has the same shape as indivCostAlloc: length 1, format "BU8",
			 * KernelControlledInViewMode.
			 */
			public final SubEditorField<SalesOrderEditor.Row,EditorObject> editCostColl = new SubEditorFieldImpl<SalesOrderEditor.Row,EditorObject>(1,"editCostColl","buksamml","editCostColl",true,"BU8",EditorObject.class,true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
	
			/**
			 * Declared the same way as the other CoreControlled buttons: length 1, "BU3".
			 */
			public final ButtonField<SalesOrderEditor.Row> adoptOutstQty = new ButtonFieldImpl<SalesOrderEditor.Row>(1,"adoptOutstQty","offueb","adoptOutstQty",true,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
	
			/**
			 * Declared with "BU10" where the other two sub-editors use "BU8". The editor it yields
			 * is still typed only as EditorObject.
			 */
			public final SubEditorField<SalesOrderEditor.Row,EditorObject> descendProdList = new SubEditorFieldImpl<SalesOrderEditor.Row,EditorObject>(1,"descendProdList","absteig","descendProdList",true,"BU10",EditorObject.class,true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
	
			/**
			 * A specification quoting to a second project
			 */
			public final EditableReferenceField<SalesOrderEditor.Row,ProjectHeader> project2 = new EditableReferenceFieldImpl<SalesOrderEditor.Row,ProjectHeader>(31,"project2","projekt2","project2",true,"PS86:1",ProjectHeader.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
	
			/**
			 * A specification quoting to a second project
			 */
			public final EditableReferenceField<SalesOrderEditor.Row,ProjectHeader> projectDescr2 = new EditableReferenceFieldImpl<SalesOrderEditor.Row,ProjectHeader>(64,"projectDescr2","projektname2","project2",true,"PT86:1",ProjectHeader.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
	
			/**
			 * An specification quoting to the advance VAT-return item to be used for posting
			 */
			public final EditableReferenceField<SalesOrderEditor.Row,ItemNumber> advVATReturnItem = new EditableReferenceFieldImpl<SalesOrderEditor.Row,ItemNumber>(9,"advVATReturnItem","ustva","advVATReturnItem",true,"P54:1",ItemNumber.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
	
			/**
			 * An specification quoting to the advance VAT-return item to be used for posting
			 */
			public final EditableReferenceField<SalesOrderEditor.Row,ItemNumber> advVATReturnItemDescr = new EditableReferenceFieldImpl<SalesOrderEditor.Row,ItemNumber>(64,"advVATReturnItemDescr","ustvaname","advVATReturnItem",true,"PT54:1",ItemNumber.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
	
			/**
			 * contains the JIT-schedule agreement number
			 */
			public final EditableStringField<SalesOrderEditor.Row> JITDelivSchedNo = new EditableStringFieldImpl<SalesOrderEditor.Row>(35,"JITDelivSchedNo","fabnr","JITDelivSchedNo",true,"GL35",true,EnumScreenWriteProtect.CoreControlled,false,false);
	
			/**
			 * contains the JIT-schedule agreement date
			 */
			public final EditableDateField<SalesOrderEditor.Row> JITDelivSchedDate = new EditableDateFieldImpl<SalesOrderEditor.Row>(8,"JITDelivSchedDate","fabdat","JITDelivSchedDate",true,"GD2",true,EnumScreenWriteProtect.CoreControlled,false,false);
	
			/**
			 * pointing at the item, which was copied for this item
			 */
			public final EditableReferenceField<SalesOrderEditor.Row,Item> copyItem = new EditableReferenceFieldImpl<SalesOrderEditor.Row,Item>(9,"copyItem","kopievon","copyItem",true,"P3:2",Item.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
	
			/**
			 * Specifies, if this item is relevant to the packing slip.
			 */
			public final EditableBooleanField<SalesOrderEditor.Row> packSlipRelevant = new EditableBooleanFieldImpl<SalesOrderEditor.Row>(4,"packSlipRelevant","lirelev","packSlipRelevant",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
	
			/**
			 * Specifies, if this item is relevant to the invoice.
			 */
			public final EditableBooleanField<SalesOrderEditor.Row> invRelevant = new EditableBooleanFieldImpl<SalesOrderEditor.Row>(4,"invRelevant","rerelev","invRelevant",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
	
			/**
			 * Length 35 with format "GL35", the same declaration as JITDelivSchedNo.
			 */
			public final EditableStringField<SalesOrderEditor.Row> orderNoI = new EditableStringFieldImpl<SalesOrderEditor.Row>(35,"orderNoI","abnrpo","orderNoI",true,"GL35",true,EnumScreenWriteProtect.CoreControlled,false,false);
	
			/**
			 * Editable boolean, CoreControlled. productINTRASTATRelevant uses the same "B" format
			 * but is AlwaysReadOnly.
			 */
			public final EditableBooleanField<SalesOrderEditor.Row> itemATLASRegisteredAtCustoms = new EditableBooleanFieldImpl<SalesOrderEditor.Row>(4,"itemATLASRegisteredAtCustoms","patlasgem","itemATLASRegisteredAtCustoms",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
	
			/**
			 * Length 8 with format "GD2", the same declaration as JITDelivSchedDate.
			 */
			public final EditableDateField<SalesOrderEditor.Row> condDate = new EditableDateFieldImpl<SalesOrderEditor.Row>(8,"condDate","konddat","condDate",true,"GD2",true,EnumScreenWriteProtect.CoreControlled,false,false);
	
			/**
			 * Indicating the allocated discount group for the product.
			 */
			public final EditableStringField<SalesOrderEditor.Row> productDiscGrp = new EditableStringFieldImpl<SalesOrderEditor.Row>(23,"productDiscGrp","artrab","productDiscGrp",true,"NT23",true,EnumScreenWriteProtect.CoreControlled,false,false);
	
			/**
			 * Uses the same key as productDiscGrp in its fourth argument, just as each Descr field
			 * names its base field. Like those variants, it sets the flag after the write-protect
			 * value to true. Its own table name differs, so renaming productDiscGrp means keeping
			 * this key in step.
			 */
			public final EditableStringField<SalesOrderEditor.Row> prodDiscGrp = new EditableStringFieldImpl<SalesOrderEditor.Row>(23,"prodDiscGrp","arab","productDiscGrp",true,"NT23",true,EnumScreenWriteProtect.CoreControlled,true,false);
	
			/**
			 * Declared AlwaysReadOnly and not editable, unlike the two discount-group string
			 * fields above it.
			 */
			public final EditableBooleanField<SalesOrderEditor.Row> productDiscGrpDiff = new EditableBooleanFieldImpl<SalesOrderEditor.Row>(4,"productDiscGrpDiff","artrababweich","productDiscGrpDiff",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	
			/**
			 * Indicating the allocated price group for the product.
			 */
			public final EditableStringField<SalesOrderEditor.Row> productPricingGrp = new EditableStringFieldImpl<SalesOrderEditor.Row>(23,"productPricingGrp","artprg","productPricingGrp",true,"NT23",true,EnumScreenWriteProtect.CoreControlled,false,false);
	
			/**
			 * Follows the same pattern as prodDiscGrp: the key points at productPricingGrp, and
			 * length 23 with format "NT23" repeats the base field's declaration. Changing only one
			 * side leaves two declarations that describe the same key differently.
			 */
			public final EditableStringField<SalesOrderEditor.Row> prodPricingGrp = new EditableStringFieldImpl<SalesOrderEditor.Row>(23,"prodPricingGrp","aprg","productPricingGrp",true,"NT23",true,EnumScreenWriteProtect.CoreControlled,true,false);
	
			/**
			 * Declared AlwaysReadOnly and not editable, unlike the two pricing-group string fields
			 * above it.
			 */
			public final EditableBooleanField<SalesOrderEditor.Row> productPricingGrpDiff = new EditableBooleanFieldImpl<SalesOrderEditor.Row>(4,"productPricingGrpDiff","artprgabweich","productPricingGrpDiff",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	
			/**
			 * Indicating the net value of entry currency.
			 */
			public final EditableRealField<SalesOrderEditor.Row> itemNetValEntCurr = new EditableRealFieldImpl<SalesOrderEditor.Row>(12,"itemNetValEntCurr","npwert","itemNetValEntCurr",true,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	
			/**
			 * Declares length 5 with format "GW2", while the other date fields in this row use 8
			 * with "GD2". If either value changes, keep the length and format paired.
			 */
			public final EditableDateField<SalesOrderEditor.Row> serviceDate = new EditableDateFieldImpl<SalesOrderEditor.Row>(5,"serviceDate","rterm","serviceDate",true,"GW2",true,EnumScreenWriteProtect.CoreControlled,false,false);
	
			/**
			 * Shares the key serviceDate with the field above but declares length 8 and format
			 * "GD2" instead of 5 and "GW2". The length and format of each must change together.
			 */
			public final EditableDateField<SalesOrderEditor.Row> serviceDateDay = new EditableDateFieldImpl<SalesOrderEditor.Row>(8,"serviceDateDay","trterm","serviceDate",true,"GD2",true,EnumScreenWriteProtect.CoreControlled,true,false);

			/**
			 * Generated field registry for the sales order editor. Each field's second constructor argument
			 * repeats the Java field name, so renaming a field means changing that string as well.
			 */
			/**
			 * Core table row class of this editor
			 */
			/**
			 * Metadata of the vartab of the row of the editable type
			 */
			/**
			 * Every field here is created through its implementation class and cast to the raw
			 * interface. That makes it an unchecked conversion, so nothing checks the row type
			 * parameter at runtime, and it must stay SalesOrderEditor.Row by hand. The field's
			 * fourth argument, "serviceDate", is also used by serviceDateWeekOrDay, so the two
			 * fields are paired under one name.
			 */
			public final EditableDateField<SalesOrderEditor.Row> serviceDateTime = (EditableDateField) new EditableDateFieldImpl(19,
					"serviceDateTime", "prterm", "serviceDate", true, "GD19", true, EnumScreenWriteProtect.CoreControlled,
					true, false);

			/**
			 * This field shares the name "serviceDate" with serviceDateTime but has a different
			 * width and format code. Changing one does not change the other.
			 */
			public final EditableDateField<SalesOrderEditor.Row> serviceDateWeekOrDay = (EditableDateField) new EditableDateFieldImpl(8,
					"serviceDateWeekOrDay", "wtrterm", "serviceDate", true, "GD2", true,
					EnumScreenWriteProtect.CoreControlled, true, false);

			/**
			 * The constructor argument order is the same for every field type in this class. Keep
			 * that order when adding fields, because the trailing boolean flags differ from field
			 * to field and are not named.
			 */
			public final EditableBooleanField<SalesOrderEditor.Row> serviceObligation = (EditableBooleanField) new EditableBooleanFieldImpl(4,
					"serviceObligation", "serpflicht", "serviceObligation", true, "B", true, EnumScreenWriteProtect.Editable,
					false, false);

			public final EditableBooleanField<SalesOrderEditor.Row> warrantyCase = (EditableBooleanField) new EditableBooleanFieldImpl(4,
					"warrantyCase", "gtfall", "warrantyCase", true, "B", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableDateField<SalesOrderEditor.Row> warrantyTil = (EditableDateField) new EditableDateFieldImpl(8, "warrantyTil",
					"gdatum", "warrantyTil", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Throughout this class, the boolean after the format code is false exactly for the
			 * AlwaysReadOnly fields and true for all others. This field and startDateExec follow
			 * that rule.
			 */
			public final EditableDateField<SalesOrderEditor.Row> deadlineExec = (EditableDateField) new EditableDateFieldImpl(19, "deadlineExec",
					"termbis", "deadlineExec", true, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final EditableDateField<SalesOrderEditor.Row> startDateExec = (EditableDateField) new EditableDateFieldImpl(19,
					"startDateExec", "termvon", "startDateExec", true, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly,
					true, false);

			/**
			 * This field, fromTime, serviceAssignmentDateTo, serviceDuration, productATLASRelevant
			 * and both buttons are the only fields whose last boolean is true.
			 */
			public final EditableTimeField<SalesOrderEditor.Row> wOrderFormatEndTime = (EditableTimeField) new EditableTimeFieldImpl(5,
					"wOrderFormatEndTime", "zzbis", "wOrderFormatEndTime", true, "Z", true,
					EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableTimeField<SalesOrderEditor.Row> fromTime = (EditableTimeField) new EditableTimeFieldImpl(5, "fromTime",
					"zzvon", "fromTime", true, "Z", true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableDateField<SalesOrderEditor.Row> serviceAssignmentDateTo = (EditableDateField) new EditableDateFieldImpl(10,
					"serviceAssignmentDateTo", "datumbis", "serviceAssignmentDateTo", true, "GD", true,
					EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 * The enum class passed here must be the same type as the field's declared type
			 * parameter. The raw cast would not catch a mismatch.
			 */
			public final EditableEnumField<SalesOrderEditor.Row, EnumRepairInvoicing> repairInvoice = (EditableEnumField) new EditableEnumFieldImpl(
					43, "repairInvoice", "repverr", "repairInvoice", true, "A220", EnumRepairInvoicing.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableBooleanField<SalesOrderEditor.Row> adoptInvoiceSparePart = (EditableBooleanField) new EditableBooleanFieldImpl(4,
					"adoptInvoiceSparePart", "ersatzverr", "adoptInvoiceSparePart", true, "B", true,
					EnumScreenWriteProtect.Editable, false, false);

			public final EditableStringField<SalesOrderEditor.Row> lastOrderForBlanket = (EditableStringField) new EditableStringFieldImpl(10,
					"lastOrderForBlanket", "lztau", "lastOrderForBlanket", true, "GL10", true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableStringField<SalesOrderEditor.Row> JITDelivSchedEDINo = (EditableStringField) new EditableStringFieldImpl(10,
					"JITDelivSchedEDINo", "fabediid", "JITDelivSchedEDINo", true, "GL10", true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableStringField<SalesOrderEditor.Row> delivSchedEDINo = (EditableStringField) new EditableStringFieldImpl(10,
					"delivSchedEDINo", "labediid", "delivSchedEDINo", true, "GL10", true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableRealField<SalesOrderEditor.Row> cumQtyPermDiff = (EditableRealField) new EditableRealFieldImpl(6,
					"cumQtyPermDiff", "fzdiff", "cumQtyPermDiff", true, "M3.2", true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableIntegerField<SalesOrderEditor.Row> cumQtyPeriod = (EditableIntegerField) new EditableIntegerFieldImpl(3,
					"cumQtyPeriod", "zefzdiff", "cumQtyPeriod", true, "IP3", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			public final EditableStringField<SalesOrderEditor.Row> constructionChangeStatus = (EditableStringField) new EditableStringFieldImpl(20,
					"constructionChangeStatus", "konstaend", "constructionChangeStatus", true, "GL20", true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableStringField<SalesOrderEditor.Row> delivSchedNo = (EditableStringField) new EditableStringFieldImpl(35,
					"delivSchedNo", "labnr", "delivSchedNo", true, "GL35", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			/**
			 * packInstruction is the editable reference. packInstructionDescr below points at the
			 * same name, "packInstruction", and the same target class.
			 */
			public final EditableReferenceField<SalesOrderEditor.Row, PackingInstructions> packInstruction 
					= (EditableReferenceField) new EditableReferenceFieldImpl(
					9, "packInstruction", "packanw", "packInstruction", true, "P106:1", PackingInstructions.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * This is the companion of packInstruction: it shares that name and target class but
			 * is AlwaysReadOnly. It is also one of the fields whose second-to-last boolean is
			 * true, the same as the other Descr and Code companions.
			 */
			public final EditableReferenceField<SalesOrderEditor.Row, PackingInstructions> packInstructionDescr 
					= (EditableReferenceField) new EditableReferenceFieldImpl(
					64, "packInstructionDescr", "packanwname", "packInstruction", true, "PT106:1",
					PackingInstructions.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final EditableDurationField<SalesOrderEditor.Row> serviceDuration = (EditableDurationField) new EditableDurationFieldImpl(15,
					"serviceDuration", "dauer", "serviceDuration", true, "GP3", true,
					EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 * docPrevType and docPrevTypeCode form a pair over one user enum. Both are editable,
			 * and only the Code field has the second-to-last flag set.
			 */
			public final EditableUserEnumField<SalesOrderEditor.Row, UserEnumATLASVorpapiere> docPrevType 
					= (EditableUserEnumField) new EditableUserEnumFieldImpl(
					50, "docPrevType", "vorpapier", "docPrevType", true, "AZL20003", UserEnumATLASVorpapiere.class,
					true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * The Code variant reuses the name "docPrevType" and the same enum class as
			 * docPrevType. Keep both in step if the enum type changes.
			 */
			public final EditableUserEnumField<SalesOrderEditor.Row, UserEnumATLASVorpapiere> docPrevTypeCode 
					= (EditableUserEnumField) new EditableUserEnumFieldImpl(
					10, "docPrevTypeCode", "vorpapierc", "docPrevType", true, "AZMK20003", UserEnumATLASVorpapiere.class,
					true, EnumScreenWriteProtect.Editable, true, false);

			/**
			 * atPrevDoc is the editable document reference. atPrevDocDescr is its read-only
			 * companion under the same name.
			 */
			public final EditableReferenceField<SalesOrderEditor.Row, SelectableDocument> atPrevDoc = 
					(EditableReferenceField) new EditableReferenceFieldImpl(9, "atPrevDoc", "pdoku", "atPrevDoc", true, "P70",
					SelectableDocument.class, true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableReferenceField<SalesOrderEditor.Row, SelectableDocument> atPrevDocDescr 
					= (EditableReferenceField) new EditableReferenceFieldImpl(
					34, "atPrevDocDescr", "pdokuname", "atPrevDoc", true, "PT70", SelectableDocument.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			/**
			 * The button field uses the same constructor layout as the data fields, with the last
			 * flag set to true.
			 */
			public final ButtonField<SalesOrderEditor.Row> displayDoc 
					= (ButtonField) new ButtonFieldImpl(
					1, "displayDoc", "pdokuz", "displayDoc",
					true, "DVZ0", true, EnumScreenWriteProtect.Editable, false, true);

			public final EditableDurationField<SalesOrderEditor.Row> breakDuration 
					= (EditableDurationField) new EditableDurationFieldImpl(
					15, "breakDuration", "arbzpse", "breakDuration", true, "GP3", true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableStringField<SalesOrderEditor.Row> adoptTextCostSht = (EditableStringField) new EditableStringFieldImpl(70,
					"adoptTextCostSht", "katext", "adoptTextCostSht", true, "GL70", true, EnumScreenWriteProtect.Editable,
					false, false);

			/**
			 * finPartSubcont and finishPartDescr share the name "finPartSubcont" even though their
			 * Java names differ. Look them up by the fourth argument, not by prefix.
			 */
			public final EditableReferenceField<SalesOrderEditor.Row, SelectablePart> finPartSubcont 
					= (EditableReferenceField) new EditableReferenceFieldImpl(
					31, "finPartSubcont", "lffert", "finPartSubcont", true, "PS2:1.5", SelectablePart.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableReferenceField<SalesOrderEditor.Row, SelectablePart> finishPartDescr 
					= (EditableReferenceField) new EditableReferenceFieldImpl(
					32, "finishPartDescr", "lfname", "finPartSubcont", true, "PT2:1.5", SelectablePart.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final EditableStringField<SalesOrderEditor.Row> textStockJournal1 
					= (EditableStringField) new EditableStringFieldImpl(
					32, "textStockJournal1", "ljtext1", "textStockJournal1", true, "T32", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableReferenceField<SalesOrderEditor.Row, ShippingPlanning> planning 
					= (EditableReferenceField) new EditableReferenceFieldImpl(
					9, "planning", "planung", "planning", true, "P119:1", ShippingPlanning.class, true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableRealField<SalesOrderEditor.Row> delivPlannedQty 
					= (EditableRealField) new EditableRealFieldImpl(
					10, "delivPlannedQty", "planlmge", "delivPlannedQty", true, "MP6.3", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableBooleanField<SalesOrderEditor.Row> productATLASRelevant 
					= (EditableBooleanField) new EditableBooleanFieldImpl(
					4, "productATLASRelevant", "apatlasrel", "productATLASRelevant", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableReferenceField<SalesOrderEditor.Row, ServiceRequest> invoicedServiceReq 
					= (EditableReferenceField) new EditableReferenceFieldImpl(
					9, "invoicedServiceReq", "fseranf", "invoicedServiceReq", true, "P122:1", ServiceRequest.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableIntegerField<SalesOrderEditor.Row> lineNoInvoicedServiceReq 
					= (EditableIntegerField) new EditableIntegerFieldImpl(
					9, "lineNoInvoicedServiceReq", "fseranfzn", "lineNoInvoicedServiceReq", true, "IP9", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Unlike the other references here, the base BOM reference is itself AlwaysReadOnly
			 * and not only its Descr companion. So both fields of this pair follow the read-only
			 * flag rule.
			 */
			public final EditableReferenceField<SalesOrderEditor.Row, ServiceProductBOM> serviceProductBOM 
					= (EditableReferenceField) new EditableReferenceFieldImpl(
					16, "serviceProductBOM", "serstl", "serviceProductBOM", true, "P116:3", ServiceProductBOM.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<SalesOrderEditor.Row, ServiceProductBOM> serviceProductBOMDescr 
					= (EditableReferenceField) new EditableReferenceFieldImpl(
					32, "serviceProductBOMDescr", "serstlname", "serviceProductBOM", true, "PT116:3", ServiceProductBOM.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * This field is AlwaysReadOnly, so the boolean after its format code is false. That
			 * matches every other AlwaysReadOnly field.
			 */
			public final EditableIntegerField<SalesOrderEditor.Row> updateServiceProductBOMLine 
					= (EditableIntegerField) new EditableIntegerFieldImpl(
					9, "updateServiceProductBOMLine", "serstlzn", "updateServiceProductBOMLine", true, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * This status field sits beside the read-only BOM fields but is CoreControlled, so it
			 * keeps the boolean after the format code set to true.
			 */
			public final EditableEnumField<SalesOrderEditor.Row, EnumProductBOMUpdatingStatus> productBOMUpdateStatus
					= (EditableEnumField) new EditableEnumFieldImpl(
					19, "productBOMUpdateStatus", "serstlsts", "productBOMUpdateStatus", true, "A207", EnumProductBOMUpdatingStatus.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final ButtonField<SalesOrderEditor.Row> sparePartSelection 
					= (ButtonField) new ButtonFieldImpl(
					1, "sparePartSelection", "serstlbu", "sparePartSelection",
					true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableStringField<SalesOrderEditor.Row> usage2 = (EditableStringField) new EditableStringFieldImpl(15,
					"usage2", "verw2", "usage2", true, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableRealField<SalesOrderEditor.Row> packMatNetWeight 
					= (EditableRealField) new EditableRealFieldImpl(
					10, "packMatNetWeight", "pmgewnet", "packMatNetWeight", true, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableRealField<SalesOrderEditor.Row> packMatGrossWeight 
					= (EditableRealField) new EditableRealFieldImpl(
					10, "packMatGrossWeight", "pmgewbrut", "packMatGrossWeight", true, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * The three ATLAS procedure enums each come as a text field plus a Code field. The
			 * Code field reuses the text field's name and enum class and is the one with the
			 * second-to-last flag set.
			 */
			public final EditableUserEnumField<SalesOrderEditor.Row, UserEnumATLASVerfAngemeldet> ATLASProcPosDeclared 
					= (EditableUserEnumField) new EditableUserEnumFieldImpl(
					50, "ATLASProcPosDeclared", "patverfan", "ATLASProcPosDeclared", true, "AZL20010",
					UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * This is the companion of ATLASProcPosDeclared. Its first argument differs from the
			 * text field, while the enum class and name stay the same.
			 */
			public final EditableUserEnumField<SalesOrderEditor.Row, UserEnumATLASVerfAngemeldet> ATLASProcPosDeclaredCode 
					= (EditableUserEnumField) new EditableUserEnumFieldImpl(
					2, "ATLASProcPosDeclaredCode", "patverfanc", "ATLASProcPosDeclared", true,
					"AZMK20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, true, false);
			public final EditableUserEnumField<SalesOrderEditor.Row, UserEnumATLASVerfVorangegangenes> ATLASProcPosPrev 
					= (EditableUserEnumField) new EditableUserEnumFieldImpl(
					50, "ATLASProcPosPrev", "patverfvor", "ATLASProcPosPrev", true, "AZL20011",
					UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * This is the companion of ATLASProcPosPrev and is built the same way as the other
			 * Code fields.
			 */
			public final EditableUserEnumField<SalesOrderEditor.Row, UserEnumATLASVerfVorangegangenes> ATLASProcPosPrevCode 
					= (EditableUserEnumField) new EditableUserEnumFieldImpl(
					2, "ATLASProcPosPrevCode", "patverfvoc", "ATLASProcPosPrev", true, "AZMK20011",
					UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, true, false);
			public final EditableUserEnumField<SalesOrderEditor.Row, UserEnumATLASVerfWeiteres> ATLASProcPosOther 
					= (EditableUserEnumField) new EditableUserEnumFieldImpl(
					50, "ATLASProcPosOther", "patverfwei", "ATLASProcPosOther", true, "AZL20012",
					UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * This is the companion of ATLASProcPosOther. Its first argument is 3, whereas the
			 * other two ATLAS Code fields use 2.
			 */
			public final EditableUserEnumField<SalesOrderEditor.Row, UserEnumATLASVerfWeiteres> ATLASProcPosOtherCode 
					= (EditableUserEnumField) new EditableUserEnumFieldImpl(
					3, "ATLASProcPosOtherCode", "patverfwec", "ATLASProcPosOther", true, "AZMK20012",
					UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, true, false);
			public final EditableStringField<SalesOrderEditor.Row> ATLASNotePos = (EditableStringField) new EditableStringFieldImpl(70,
					"ATLASNotePos", "patvermerk", "ATLASNotePos", true, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableStringField<SalesOrderEditor.Row> ATLASRegistNoItem = (EditableStringField) new EditableStringFieldImpl(70,
					"ATLASRegistNoItem", "pregnummer", "ATLASRegistNoItem", true, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * The enum class must match the declared EnumPackagingType parameter, because the raw
			 * cast does not check it.
			 */
			public final EditableEnumField<SalesOrderEditor.Row, EnumPackagingType> packType = (EditableEnumField) new EditableEnumFieldImpl(
					28, "packType", "pmtyp", "packType", true, "A215", EnumPackagingType.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableIntegerField<SalesOrderEditor.Row> packagesQty = (EditableIntegerField) new EditableIntegerFieldImpl(6,
					"packagesQty", "pmanz", "packagesQty", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableRealField<SalesOrderEditor.Row> packQty = (EditableRealField) new EditableRealFieldImpl(10,
					"packQty", "verpackmge", "packQty", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * Row below repeats these annotation values (database 3 "Sales", group 22 "SalesOrder", same
             * quoting flags) unchanged, so a change here should be made there too to keep the editor and its
             * row type on the same group.
             */
            /**
             * Every field is a final instance field, so each new Meta builds its own set of field
             * objects; nothing here is shared statically between instances.
             */
            /**
             * In every declaration here the first string equals the Java field name, and the class
             * literal, where one is passed, equals the second type argument on the left. The raw
             * cast is an unchecked conversion, so only keeping these equal by hand keeps the
             * declared generic type right.
             */
            public final EditableUserEnumField<Row, UserEnumATLASVerpackungsart> atPackType = (EditableUserEnumField) new EditableUserEnumFieldImpl(50,
                    "atPackType", "verpackart", "atPackType", true, "AZL20001", UserEnumATLASVerpackungsart.class, true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * This Code variant passes "atPackType" as its third argument, the same as the field
             * above, and differs in width (5 against 50), second tag ("AZMK20001" against
             * "AZL20001") and the ninth argument (true against false). If the primary's third
             * argument is renamed, its companions must change with it.
             */
            public final EditableUserEnumField<Row, UserEnumATLASVerpackungsart> atPackTypeCode = (EditableUserEnumField) new EditableUserEnumFieldImpl(5,
                    "atPackTypeCode", "verpackarc", "atPackType", true, "AZMK20001", UserEnumATLASVerpackungsart.class, true, EnumScreenWriteProtect.Editable, true, false);

            public final EditableUserEnumField<Row, UserEnumATLASUnterlagen> atDocument = (EditableUserEnumField) new EditableUserEnumFieldImpl(50,
                    "atDocument", "unterlage", "atDocument", true, "AZL20005", UserEnumATLASUnterlagen.class, true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Same pairing as above for atDocument: width 10 against 50, tag "AZMK20005" against
             * "AZL20005".
             */
            public final EditableUserEnumField<Row, UserEnumATLASUnterlagen> atDocumentCode = (EditableUserEnumField) new EditableUserEnumFieldImpl(10,
                    "atDocumentCode", "unterlagec", "atDocument", true, "AZMK20005", UserEnumATLASUnterlagen.class, true, EnumScreenWriteProtect.Editable, true, false);

            public final EditableBooleanField<Row> planningRelevant = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                    "planningRelevant", "planrel", "planningRelevant", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableReferenceField<Row, Layout> layoutMatTag = (EditableReferenceField) new EditableReferenceFieldImpl(21,
                    "layoutMatTag", "walayout", "layoutMatTag", true, "PS88:3", Layout.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableReferenceField<Row, Item> commonPackMat = (EditableReferenceField) new EditableReferenceFieldImpl(9,
                    "commonPackMat", "pmgemein", "commonPackMat", true, "P3:2", Item.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * Third argument "commonPackMat" ties this to the field above; both reference Item,
             * but this one is 30 wide with tag "ID3:2" instead of 9 wide with "P3:2".
             */
            public final EditableReferenceField<Row, Item> commonPackMatId = (EditableReferenceField) new EditableReferenceFieldImpl(30,
                    "commonPackMatId", "pmgemeinid", "commonPackMat", true, "ID3:2", Item.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

            /**
             * References Sales rather than Item, unlike its two neighbours, and is always
             * read-only with false as the seventh argument.
             */
            public final EditableReferenceField<Row, Sales> commonPackMatHead = (EditableReferenceField) new EditableReferenceFieldImpl(9,
                    "commonPackMatHead", "pmgemkopf", "commonPackMatHead", true, "P3:1", Sales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * The three buttons below are all width 1 with true as the last argument; "BU3" is
             * used twice, so the tag alone does not tell these fields apart.
             */
            public final ButtonField<Row> commonPackMatSel = (ButtonField) new ButtonFieldImpl(1,
                    "commonPackMatSel", "pmgemsel", "commonPackMatSel", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final ButtonField<Row> insNewPackMat = (ButtonField) new ButtonFieldImpl(1,
                    "insNewPackMat", "pmneu", "insNewPackMat", true, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final ButtonField<Row> insNewPackMatButton = (ButtonField) new ButtonFieldImpl(1,
                    "insNewPackMatButton", "pmneubu", "insNewPackMatButton", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableIntegerField<Row> packMatGrp = (EditableIntegerField) new EditableIntegerFieldImpl(5,
                    "packMatGrp", "pmgrp", "packMatGrp", true, "IN5", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableIntegerField<Row> lev = (EditableIntegerField) new EditableIntegerFieldImpl(5,
                    "lev", "stufe", "lev", true, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * Head and row descriptions share type and width 32 and differ only in their tags,
             * "PT2:1.5" against "PT2:1.2.5".
             */
            public final EditableReferenceField<Row, SelectablePart> productDescrHead = (EditableReferenceField) new EditableReferenceFieldImpl(32,
                    "productDescrHead", "ktename", "productDescrHead", true, "PT2:1.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableReferenceField<Row, SelectablePart> productDescrRow = (EditableReferenceField) new EditableReferenceFieldImpl(32,
                    "productDescrRow", "ztename", "productDescrRow", true, "PT2:1.2.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * The four quantity and weight fields are read-only reals, widths 10 or 11, with "MP"
             * or "M" tags whose digits (7.3, 6.3) vary per field.
             */
            public final EditableRealField<Row> addFillQty = (EditableRealField) new EditableRealFieldImpl(11,
                    "addFillQty", "zusfmenge", "addFillQty", true, "MP7.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableRealField<Row> addPackQty = (EditableRealField) new EditableRealFieldImpl(10,
                    "addPackQty", "zusverpackmge", "addPackQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableRealField<Row> addPackMatNetWeight = (EditableRealField) new EditableRealFieldImpl(10,
                    "addPackMatNetWeight", "zuspmgewnet", "addPackMatNetWeight", true, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableRealField<Row> addPackMatGrossWeight = (EditableRealField) new EditableRealFieldImpl(10,
                    "addPackMatGrossWeight", "zuspmgewbrut", "addPackMatGrossWeight", true, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableIntegerField<Row> commonPackMatCount = (EditableIntegerField) new EditableIntegerFieldImpl(4,
                    "commonPackMatCount", "pmgemrefz", "commonPackMatCount", true, "I4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableStringField<Row> packMatTempRef = (EditableStringField) new EditableStringFieldImpl(22,
                    "packMatTempRef", "pmtmpverw", "packMatTempRef", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableBooleanField<Row> coPack = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                    "coPack", "beipack", "coPack", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableEnumField<Row, EnumSales> typeOrigItemHead = (EditableEnumField) new EditableEnumFieldImpl(30,
                    "typeOrigItemHead", "okotyp", "typeOrigItemHead", true, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Shares third argument "typeOrigItemHead" and EnumSales with the field above; the
             * second tag "okotypa" and the ninth argument true are the only differences.
             */
            public final EditableEnumField<Row, EnumSales> recordTypeOrigItemHead = (EditableEnumField) new EditableEnumFieldImpl(30,
                    "recordTypeOrigItemHead", "okotypa", "typeOrigItemHead", true, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

            /**
             * The only SubEditorField here, typed to the general EditorObject, and the only field
             * using KernelControlledInViewMode.
             */
            public final SubEditorField<Row, EditorObject> availableCheck = (SubEditorField) new SubEditorFieldImpl(1,
                    "availableCheck", "verfuegpruef", "availableCheck", true, "BU12", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

            public final EditableRealField<Row> clearedQuantity = (EditableRealField) new EditableRealFieldImpl(10,
                    "clearedQuantity", "verrechmge", "clearedQuantity", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableEnumField<Row, EnumPackingSlipType> deliveryNoteTypeTab = (EditableEnumField) new EditableEnumFieldImpl(30,
                    "deliveryNoteTypeTab", "tlsart", "deliveryNoteTypeTab", true, "A327", EnumPackingSlipType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableEnumField<Row, EnumTypeOfInvoice> processModeTab = (EditableEnumField) new EditableEnumFieldImpl(38,
                    "processModeTab", "treart", "processModeTab", true, "A11", EnumTypeOfInvoice.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * The four booleans from here on are always read-only, with false as seventh and true
             * as last argument, unlike the editable CoreControlled booleans elsewhere.
             */
            public final EditableBooleanField<Row> balAcct = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                    "balAcct", "bestkto", "balAcct", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableBooleanField<Row> COGMRelevant = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                    "COGMRelevant", "hekorel", "COGMRelevant", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableBooleanField<Row> compulsoryCostAcct = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                    "compulsoryCostAcct", "korezwang", "compulsoryCostAcct", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableBooleanField<Row> inventMgmt = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                    "inventMgmt", "bestandsgef", "inventMgmt", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * taxRule and nameTaxRule share the third argument "taxRule"; the name variant is 64
             * wide, tagged "PT58:5" instead of "PS58:5", and always read-only.
             */
            public final EditableReferenceField<Row, TaxRuleHead> taxRule = (EditableReferenceField) new EditableReferenceFieldImpl(21,
                    "taxRule", "strgl", "taxRule", true, "PS58:5", TaxRuleHead.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableReferenceField<Row, TaxRuleHead> nameTaxRule = (EditableReferenceField) new EditableReferenceFieldImpl(64,
                    "nameTaxRule", "strglname", "taxRule", true, "PT58:5", TaxRuleHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            /**
             * References TaxRuleRow, not TaxRuleHead, with tag "PS58:15"; it has no description
             * companion.
             */
            public final EditableReferenceField<Row, TaxRuleRow> taxRuleRow = (EditableReferenceField) new EditableReferenceFieldImpl(21,
                    "taxRuleRow", "zstrgl", "taxRuleRow", true, "PS58:15", TaxRuleRow.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableEnumField<Row, EnumVATEntryType> VATEntTypeTab = (EditableEnumField) new EditableEnumFieldImpl(20,
                    "VATEntTypeTab", "tustart", "VATEntTypeTab", true, "A138", EnumVATEntryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * Each account below comes as a 9-wide "P5:1" reference plus a 64-wide "PT5:1" Descr
             * companion carrying the same third argument. discountAcct, inputTaxAcct, VATAcct and
             * standardAcct all use the same tags, so only the second string distinguishes them.
             */
            public final EditableReferenceField<Row, Account> discountAcct = (EditableReferenceField) new EditableReferenceFieldImpl(9,
                    "discountAcct", "skkonto", "discountAcct", true, "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableReferenceField<Row, Account> discountAcctDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64,
                    "discountAcctDescr", "skkontoname", "discountAcct", true, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            /**
             * ItemNumber references use "P54:1" and their Descr companions "PT54:1"; the same 9/64
             * width pairing applies to the three VAT item pairs below.
             */
            public final EditableReferenceField<Row, ItemNumber> discAcctVATItem = (EditableReferenceField) new EditableReferenceFieldImpl(9,
                    "discAcctVATItem", "sktoustpos", "discAcctVATItem", true, "P54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableReferenceField<Row, ItemNumber> discAcctVATItemDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64,
                    "discAcctVATItemDescr", "sktoustposname", "discAcctVATItem", true, "PT54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            public final EditableReferenceField<Row, Account> inputTaxAcct = (EditableReferenceField) new EditableReferenceFieldImpl(9,
                    "inputTaxAcct", "estkonto", "inputTaxAcct", true, "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableReferenceField<Row, Account> inputTaxAcctDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64,
                    "inputTaxAcctDescr", "estkontoname", "inputTaxAcct", true, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            public final EditableReferenceField<Row, Account> VATAcct = (EditableReferenceField) new EditableReferenceFieldImpl(9,
                    "VATAcct", "vstkonto", "VATAcct", true, "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableReferenceField<Row, Account> VATAcctDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64,
                    "VATAcctDescr", "vstkontoname", "VATAcct", true, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            public final EditableReferenceField<Row, ItemNumber> purchTaxAcctVATItem = (EditableReferenceField) new EditableReferenceFieldImpl(9,
                    "purchTaxAcctVATItem", "ekstustpos", "purchTaxAcctVATItem", true, "P54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableReferenceField<Row, ItemNumber> purchTaxAcctVATItemDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64,
                    "purchTaxAcctVATItemDescr", "ekstustposname", "purchTaxAcctVATItem", true, "PT54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            public final EditableReferenceField<Row, ItemNumber> salesTaxAcctVATItem = (EditableReferenceField) new EditableReferenceFieldImpl(9,
                    "salesTaxAcctVATItem", "vkstustpos", "salesTaxAcctVATItem", true, "P54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableReferenceField<Row, ItemNumber> salesTaxAcctVATItemDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64,
                    "salesTaxAcctVATItemDescr", "vkstustposname", "salesTaxAcctVATItem", true, "PT54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            /**
             * The only RegionCountryEconomicArea reference, 26 wide, always read-only with no
             * description companion.
             */
            public final EditableReferenceField<Row, RegionCountryEconomicArea> taxCountry = (EditableReferenceField) new EditableReferenceFieldImpl(26,
                    "taxCountry", "ustland", "taxCountry", true, "PS97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableEnumField<Row, EnumTypeOfSupply> typeOfSupply = (EditableEnumField) new EditableEnumFieldImpl(7,
                    "typeOfSupply", "teartdleist", "typeOfSupply", true, "A284", EnumTypeOfSupply.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * The three fix flags from here are editable CoreControlled booleans, each its own
             * third argument, with false as the last argument.
             */
            public final EditableBooleanField<Row> acctFixed = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                    "acctFixed", "fixkonto", "acctFixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableBooleanField<Row> costCenterFixed = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                    "costCenterFixed", "fixkstelle", "costCenterFixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableBooleanField<Row> fixTaxRule = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                    "fixTaxRule", "fixstrgl", "fixTaxRule", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableReferenceField<Row, Account> standardAcct = (EditableReferenceField) new EditableReferenceFieldImpl(9,
                    "standardAcct", "stdkto", "standardAcct", true, "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableReferenceField<Row, Account> standardAcctDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64,
                    "standardAcctDescr", "stdktoname", "standardAcct", true, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			/**
			 * The nested Row class carries the same database and group annotation values. Change both places
			 * together, or the head and the rows will disagree.
			 */
			/**
			 * Repeats the outer class's database and group values so that rows map to the same group as
			 * the head.
			 */
			/**
			 * Column descriptors for editable order rows. The second argument repeats the Java field
			 * name, the third is the short name, and the fourth names the entry a field is tied to.
			 * Reference fields and their description entries share that fourth name; for example,
			 * taxRuleAcct and taxRuleAcctDescr both use "taxRuleAcct". Renaming either side of such a
			 * pair means changing the partner too. The description entries are the ones with the
			 * second-to-last flag set.
			 */
			/**
			 * Both this entry and standardCostCenter below use "standardCostCenterDescr" as their
			 * fourth name. This one, typed "P5:2.4", is the entry whose own name equals that
			 * shared name; the "PT" entry is the partner.
			 */
			public final EditableReferenceField<SalesOrderEditor.Row, SelectableAccount> standardCostCenterDescr = new EditableReferenceFieldImpl<SalesOrderEditor.Row, SelectableAccount>(
					9, "standardCostCenterDescr", "stdkstelle", "standardCostCenterDescr", true, "P5:2.4",
					SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<SalesOrderEditor.Row, SelectableAccount> standardCostCenter = new EditableReferenceFieldImpl<SalesOrderEditor.Row, SelectableAccount>(
					64, "standardCostCenter", "stdkstname", "standardCostCenterDescr", true, "PT5:2.4",
					SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableReferenceField<SalesOrderEditor.Row, Summary> taxInvoiceTextItem = new EditableReferenceFieldImpl<SalesOrderEditor.Row, Summary>(
					11, "taxInvoiceTextItem", "possthinw", "taxInvoiceTextItem", true, "PS12:3", Summary.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<SalesOrderEditor.Row, Summary> taxInvoiceTextItemDescr = new EditableReferenceFieldImpl<SalesOrderEditor.Row, Summary>(
					64, "taxInvoiceTextItemDescr", "possthinwname", "taxInvoiceTextItem", true, "PT12:3", Summary.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableReferenceField<SalesOrderEditor.Row, Summary> taxInvoiceTextItemPrint = new EditableReferenceFieldImpl<SalesOrderEditor.Row, Summary>(
					11, "taxInvoiceTextItemPrint", "prtsthinw", "taxInvoiceTextItemPrint", true, "PS12:3", Summary.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<SalesOrderEditor.Row, Summary> taxInvoiceTextItemPrintDescr = new EditableReferenceFieldImpl<SalesOrderEditor.Row, Summary>(
					64, "taxInvoiceTextItemPrintDescr", "prtsthinwname", "taxInvoiceTextItemPrint", true, "PT12:3",
					Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableReferenceField<SalesOrderEditor.Row, AccountTaxRuleHead> taxRuleAcct = new EditableReferenceFieldImpl<SalesOrderEditor.Row, AccountTaxRuleHead>(
					21, "taxRuleAcct", "ktostrgl", "taxRuleAcct", true, "PS58:6", AccountTaxRuleHead.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<SalesOrderEditor.Row, AccountTaxRuleHead> taxRuleAcctDescr = new EditableReferenceFieldImpl<SalesOrderEditor.Row, AccountTaxRuleHead>(
					64, "taxRuleAcctDescr", "ktostrglname", "taxRuleAcct", true, "PT58:6", AccountTaxRuleHead.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableReferenceField<SalesOrderEditor.Row, ContainerAccount> containerAcct = new EditableReferenceFieldImpl<SalesOrderEditor.Row, ContainerAccount>(
					16, "containerAcct", "bhkto", "containerAcct", true, "P158:1", ContainerAccount.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<SalesOrderEditor.Row, ContainerAccounting> containerPosting = new EditableReferenceFieldImpl<SalesOrderEditor.Row, ContainerAccounting>(
					16, "containerPosting", "bhbuchung", "containerPosting", true, "P159:1", ContainerAccounting.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableUserEnumField<SalesOrderEditor.Row, UserEnumProcessingStatus> multisiteStatusPosition = new EditableUserEnumFieldImpl<SalesOrderEditor.Row, UserEnumProcessingStatus>(
					50, "multisiteStatusPosition", "msstatuspos", "multisiteStatusPosition", true, "AZL20134",
					UserEnumProcessingStatus.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableReferenceField<SalesOrderEditor.Row, SelectableContainer> container = new EditableReferenceFieldImpl<SalesOrderEditor.Row, SelectableContainer>(
					31, "container", "behaelter", "container", true, "P185:1.10", SelectableContainer.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableStringField<SalesOrderEditor.Row> extContainerNo = new EditableStringFieldImpl<SalesOrderEditor.Row>(
					30, "extContainerNo", "exbehnum", "extContainerNo", true, "GL30", true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableReferenceField<SalesOrderEditor.Row, Product> stdPackMat = new EditableReferenceFieldImpl<SalesOrderEditor.Row, Product>(
					31, "stdPackMat", "packm", "stdPackMat", true, "PS2:1", Product.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * This is the only entry marked FieldHidden. The others are AlwaysReadOnly,
			 * CoreControlled or Editable.
			 */
			public final EditableBooleanField<SalesOrderEditor.Row> matAllocAvailable = new EditableBooleanFieldImpl<SalesOrderEditor.Row>(
					4, "matAllocAvailable", "mzvorh", "matAllocAvailable", true, "B", false,
					EnumScreenWriteProtect.FieldHidden, false, true);
			public final EditableBooleanField<SalesOrderEditor.Row> postContainer = new EditableBooleanFieldImpl<SalesOrderEditor.Row>(
					4, "postContainer", "bhbuchen", "postContainer", true, "B", true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableStringField<SalesOrderEditor.Row> subItemNo = new EditableStringFieldImpl<SalesOrderEditor.Row>(
					6, "subItemNo", "subposnr", "subItemNo", true, "NT6", true, EnumScreenWriteProtect.CoreControlled,
					false, false);
			public final EditableReferenceField<SalesOrderEditor.Row, BillingPlanItem> billingPlanItem = new EditableReferenceFieldImpl<SalesOrderEditor.Row, BillingPlanItem>(
					16, "billingPlanItem", "fktaplanpos", "billingPlanItem", true, "P186:2", BillingPlanItem.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableBooleanField<SalesOrderEditor.Row> priceFromEDI = new EditableBooleanFieldImpl<SalesOrderEditor.Row>(
					4, "priceFromEDI", "preisausedi", "priceFromEDI", true, "B", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableBooleanField<SalesOrderEditor.Row> negInTF = new EditableBooleanFieldImpl<SalesOrderEditor.Row>(
					4, "negInTF", "neginvkz", "negInTF", true, "B", true, EnumScreenWriteProtect.CoreControlled, false,
					false);
			public final ButtonField<SalesOrderEditor.Row> copySalesItem = new ButtonFieldImpl<SalesOrderEditor.Row>(1,
					"copySalesItem", "poskopieren", "copySalesItem", true, "BU3", true,
					EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableBooleanField<SalesOrderEditor.Row> schedulePackMat = new EditableBooleanFieldImpl<SalesOrderEditor.Row>(
					4, "schedulePackMat", "packmeinplan", "schedulePackMat", true, "B", true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableBooleanField<SalesOrderEditor.Row> packMatProdPosted = new EditableBooleanFieldImpl<SalesOrderEditor.Row>(
					4, "packMatProdPosted", "packmfgebucht", "packMatProdPosted", true, "B", true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableDateField<SalesOrderEditor.Row> resetCumDelivQty = new EditableDateFieldImpl<SalesOrderEditor.Row>(
					8, "resetCumDelivQty", "resetlfz", "resetCumDelivQty", true, "GD2", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableBooleanField<SalesOrderEditor.Row> apsDateOk = new EditableBooleanFieldImpl<SalesOrderEditor.Row>(
					4, "apsDateOk", "apstermok", "apsDateOk", true, "B", true, EnumScreenWriteProtect.Editable, false,
					false);
			public final EditableIntegerField<SalesOrderEditor.Row> apsDetailedPlanningPrio = new EditableIntegerFieldImpl<SalesOrderEditor.Row>(
					4, "apsDetailedPlanningPrio", "apsfprio", "apsDetailedPlanningPrio", true, "I4", true,
					EnumScreenWriteProtect.Editable, false, false);
			public final EditableDateField<SalesOrderEditor.Row> apsSimDate = new EditableDateFieldImpl<SalesOrderEditor.Row>(
					19, "apsSimDate", "apssimterm", "apsSimDate", true, "GD19", true, EnumScreenWriteProtect.Editable,
					false, false);
			public final EditableUserEnumField<SalesOrderEditor.Row, UserEnumZugferdChargeReasonCode> zugferdChargeReasonCode = new EditableUserEnumFieldImpl<SalesOrderEditor.Row, UserEnumZugferdChargeReasonCode>(
					80, "zugferdChargeReasonCode", "zfzutyp", "zugferdChargeReasonCode", true, "AZL20404",
					UserEnumZugferdChargeReasonCode.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableUserEnumField<SalesOrderEditor.Row, UserEnumZugferdAllowanceReasonCode> zugferdAllowanceReasonCode = new EditableUserEnumFieldImpl<SalesOrderEditor.Row, UserEnumZugferdAllowanceReasonCode>(
					80, "zugferdAllowanceReasonCode", "zfabtyp", "zugferdAllowanceReasonCode", true, "AZL20403",
					UserEnumZugferdAllowanceReasonCode.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableUserEnumField<SalesOrderEditor.Row, UserEnumZugferdTaxCode> zugferdTaxCode = new EditableUserEnumFieldImpl<SalesOrderEditor.Row, UserEnumZugferdTaxCode>(
					80, "zugferdTaxCode", "zftaxcode", "zugferdTaxCode", true, "AZL20400", UserEnumZugferdTaxCode.class,
					true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableUserEnumField<SalesOrderEditor.Row, UserEnumZugferdTaxTypeCode> zugferdTaxType = new EditableUserEnumFieldImpl<SalesOrderEditor.Row, UserEnumZugferdTaxTypeCode>(
					80, "zugferdTaxType", "zftaxtyp", "zugferdTaxType", true, "AZL20405", UserEnumZugferdTaxTypeCode.class,
					true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableUserEnumField<SalesOrderEditor.Row, UserEnumZugferdVatExemptionCode> zugferdVATExemption = new EditableUserEnumFieldImpl<SalesOrderEditor.Row, UserEnumZugferdVatExemptionCode>(
					80, "zugferdVATExemption", "zfvatexemp", "zugferdVATExemption", true, "AZL20407",
					UserEnumZugferdVatExemptionCode.class, true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * From here on, every entry uses one identical string for the Java name, the short
			 * name and the fourth name. The entries above all use a distinct short name.
			 */
			public final EditableBooleanField<SalesOrderEditor.Row> ycorrorgpos = new EditableBooleanFieldImpl<SalesOrderEditor.Row>(
					4, "ycorrorgpos", "ycorrorgpos", "ycorrorgpos", true, "B", true, EnumScreenWriteProtect.Editable,
					false, false);
			public final EditableIntegerField<SalesOrderEditor.Row> yposno = new EditableIntegerFieldImpl<SalesOrderEditor.Row>(
					3, "yposno", "yposno", "yposno", true, "IPN3", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableReferenceField<SalesOrderEditor.Row, Currency> yrechnungwahr = new EditableReferenceFieldImpl<SalesOrderEditor.Row, Currency>(
					5, "yrechnungwahr", "yrechnungwahr", "yrechnungwahr", true, "PS94:1", Currency.class, true,
					EnumScreenWriteProtect.Editable, false, false);
			public final EditableRealField<SalesOrderEditor.Row> yrechnungwert = new EditableRealFieldImpl<SalesOrderEditor.Row>(
					12, "yrechnungwert", "yrechnungwert", "yrechnungwert", true, "R9.2", true,
					EnumScreenWriteProtect.Editable, false, true);
			public final EditableStringField<SalesOrderEditor.Row> ycompunit = new EditableStringFieldImpl<SalesOrderEditor.Row>(
					35, "ycompunit", "ycompunit", "ycompunit", true, "GL35", true, EnumScreenWriteProtect.Editable,
					false, true);
			public final EditableIntegerField<SalesOrderEditor.Row> ywmsstatus = new EditableIntegerFieldImpl<SalesOrderEditor.Row>(
					1, "ywmsstatus", "ywmsstatus", "ywmsstatus", true, "I1", true,
					EnumScreenWriteProtect.Editable, false, false);
			public final EditableReferenceField<SalesOrderEditor.Row, Employee> ywmsempl = new EditableReferenceFieldImpl<SalesOrderEditor.Row, Employee>(
					9, "ywmsempl", "ywmsempl", "ywmsempl", true, "P11:1", Employee.class, true,
					EnumScreenWriteProtect.Editable, false, false);
			public final EditableRealField<SalesOrderEditor.Row> ywmsmovedqty = new EditableRealFieldImpl<SalesOrderEditor.Row>(
					10, "ywmsmovedqty", "ywmsmovedqty", "ywmsmovedqty", true, "M6.3", true,
					EnumScreenWriteProtect.Editable, false, false);
			public final EditableIntegerField<SalesOrderEditor.Row> ypalletsqty = new EditableIntegerFieldImpl<SalesOrderEditor.Row>(
					6, "ypalletsqty", "ypalletsqty", "ypalletsqty", true, "I6", true, EnumScreenWriteProtect.Editable,
					false, false);
			public final EditableIntegerField<SalesOrderEditor.Row> yboxesqty = new EditableIntegerFieldImpl<SalesOrderEditor.Row>(
					6, "yboxesqty", "yboxesqty", "yboxesqty", true, "I6", true,
					EnumScreenWriteProtect.Editable, false, false);
			public final EditableRealField<SalesOrderEditor.Row> ystatmarkup = new EditableRealFieldImpl<SalesOrderEditor.Row>(
					10, "ystatmarkup", "ystatmarkup", "ystatmarkup", true, "R7.2", true,
					EnumScreenWriteProtect.Editable, false, false);
			public final EditableRealField<SalesOrderEditor.Row> ylocstock = new EditableRealFieldImpl<SalesOrderEditor.Row>(
					11, "ylocstock", "ylocstock", "ylocstock", true, "M7.3", true,
					EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<SalesOrderEditor.Row> ytransname = new EditableStringFieldImpl<SalesOrderEditor.Row>(
					32, "ytransname", "ytransname", "ytransname", true, "GL32", true,
					EnumScreenWriteProtect.Editable, false, false);
			public final EditableRealField<SalesOrderEditor.Row> ygewicht = new EditableRealFieldImpl<SalesOrderEditor.Row>(
					10, "ygewicht", "ygewicht", "ygewicht", true, "MP6.3", true, EnumScreenWriteProtect.Editable, false,
					false);
			public final EditableRealField<SalesOrderEditor.Row> ycost = new EditableRealFieldImpl<SalesOrderEditor.Row>(
					10, "ycost", "ycost", "ycost", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<SalesOrderEditor.Row> ydoc = new EditableStringFieldImpl<SalesOrderEditor.Row>(
					255, "ydoc", "ydoc", "ydoc", true, "DV0", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * A button whose fourth name is "ydoc", which ties it to the ydoc string field above.
			 * Like the description entries, it has the second-to-last flag set. Renaming ydoc
			 * means updating this reference as well.
			 */
			public final ButtonField<SalesOrderEditor.Row> ydocview = new ButtonFieldImpl<SalesOrderEditor.Row>(1,
					"ydocview", "ydocview", "ydoc", true, "DVZ0", true, EnumScreenWriteProtect.Editable, true, false);
			public final EditableUserEnumField<SalesOrderEditor.Row, UserEnumPLJPKGTU> yjpkgtu = new EditableUserEnumFieldImpl<SalesOrderEditor.Row, UserEnumPLJPKGTU>(
					49, "yjpkgtu", "yjpkgtu", "yjpkgtu", true, "AZL8510002", UserEnumPLJPKGTU.class, true,
					EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<SalesOrderEditor.Row> yOrigItem = new EditableStringFieldImpl<SalesOrderEditor.Row>(
					40, "yOrigItem", "yOrigItem", "yOrigItem", true, "GL40", true, EnumScreenWriteProtect.Editable,
					false, false);

		}

		private Object delegatee;

		/**
		 * The methods from here to setString hold no state of their own. Each forwards to the
		 * backing record and passes its exceptions through unchanged. Field metadata answered here
		 * comes from the record, which the constructor set to Row.META.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		/**
		 * Any CommandException from opening the sub-editor reaches the caller unchanged.
		 */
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
		 * The reader is handed straight to the record. This row neither closes it nor handles the
		 * IOException; both are left to the record and the caller.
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
		 * This overload identifies the column by a Field descriptor, such as an entry of Row.META,
		 * instead of by its name.
		 */
		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * Accepts any object, but every forwarding method casts it to RowRecordImpl. A value of
		 * another type is only rejected on the next forwarded call, as a ClassCastException. Null
		 * is rejected the same way, as a NullPointerException.
		 */
		@Override
		public void setDelegatee(Object o) {
			this.delegatee = o;
		}

		/**
		 * This is the single cast point that all forwarding methods go through, so a changed
		 * delegatee type only needs handling here.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Binds this row to its backing record. The record is given Row.META before this row
		 * stores it, so field lookups made through this row resolve against the columns declared
		 * in Row.Meta. A null record fails no later than the setFieldMeta call, before this row
		 * keeps any reference to it.
		 */
		public Row(RowRecordImpl delegatee) {
			super(delegatee);
			delegatee.setFieldMeta(META);
			// Every forwarding method reads this private field, not whatever the superclass kept
			// from its constructor argument. A later setDelegatee call therefore redirects all of
			// them at once.
			setDelegatee(delegatee);
		}

        /**
         * Editor for sales orders. The nested row class holds the typed getters and
         * setters for the row fields, which delegate to the underlying row record or
         * to the generic field accessors.
         */
        /**
         * These annotations repeat the database and group numbers of the enclosing class, so rows and
         * header resolve to the same group. Changing one set without the other makes the two disagree.
         */
        /**
         * Generic setter for enum-typed fields. The typed enum setters below all funnel through
         * the setValue overloads, so any change in how the delegatee stores a value reaches every
         * such field at once.
         */
        public void setValue(String name, de.dalrivex.erp.common.type.AbasEnum value) {
            _getDelegatee().setValue(name, value);
        }

        /**
         * Overload for the other value types. The date setters further down pass an AbasDate here.
         * The field is named only by string, so a misspelt name compiles and fails only at run
         * time.
         */
        public void setValue(String name, de.dalrivex.erp.common.type.AbasType value) {
            _getDelegatee().setValue(name, value);
        }

        /**
         * Boolean fields go through this path, except recordFiled, whose setter writes the string
         * form instead.
         */
        public void setBoolean(String name, boolean value) {
            _getDelegatee().setBoolean(name, value);
        }

        /**
         * A reference can be given as a selection instead of a concrete record. Every reference
         * field below offers both forms and writes the same field name either way.
         */
        public void setReference(String name, de.dalrivex.erp.db.selection.Selection<?> value) {
            _getDelegatee().setReference(name, value);
        }

        /**
         * Record form of the reference setter. It writes the same field as the selection form, so
         * the last call wins.
         */
        public void setReference(String name, de.dalrivex.erp.db.SelectableRecord value) {
            _getDelegatee().setReference(name, value);
        }

        /**
         * Returns the editor that owns this row.
         */
        @Override
        public SalesOrderEditor header() {
            // The cast throws ClassCastException if the delegatee's header is not a
            // SalesOrderEditor.
            return (SalesOrderEditor) _getDelegatee().header();
        }

        @Override
        public int getGrpNo() {
            // All int fields are read by name through getInteger and written through setInteger.
            // The name strings must match the field names exactly.
            return getInteger("grpNo");
        }

        @Override
        public void setGrpNo(int v) {
            setInteger("grpNo", v);
        }

        @Override
        public String getGrpDescr() {
            return getString("grpDescr");
        }

        public void setGrpDescr(String v) {
            setString("grpDescr", v);
        }

        @Override
        public SelectableSales getRecordNo() {
            // The record number is read back as the SelectableSales type, whichever setter
            // overload wrote it.
            return getReference(SelectableSales.class, "recordNo");
        }

        public void setRecordNo(SelectableSales v) {
            setReference("recordNo", v);
        }

        public void setRecordNo(de.dalrivex.erp.db.selection.Selection<? extends SelectableSales> v) {
            setReference("recordNo", v);
        }

        @Override
        public SelectableSales getId_2() {
            // Reads the same "id" field that both setId overloads write.
            return getReference(SelectableSales.class, "id");
        }

        public void setId(SelectableSales v) {
            setReference("id", v);
        }

        public void setId(de.dalrivex.erp.db.selection.Selection<? extends SelectableSales> v) {
            setReference("id", v);
        }

        @Override
        public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
            // Enum fields are stored as their raw internal string and converted on every read. The
            // read never caches, so it always reflects the current field value.
            return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBNo"));
        }

        @Override
        public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase v) {
            // The write passes the enum itself, so the read and write paths are not symmetric.
            // They read a raw string and write an enum value.
            setValue("DBNo", v);
        }

        @Override
        public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
            // DBDescr is stored and parsed on its own. Setting DBNo does not change what this
            // returns.
            return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBDescr"));
        }

        @Override
        public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase v) {
            setValue("DBDescr", v);
        }

        @Override
        public String getSchemaVersion() {
            return getString("schemaVersion");
        }

        @Override
        public void setSchemaVersion(String v) {
            setString("schemaVersion", v);
        }

        @Override
        public int getObjectGrpNo() {
            return getInteger("objectGrpNo");
        }

        @Override
        public void setObjectGrpNo(int v) {
            setInteger("objectGrpNo", v);
        }

        @Override
        public String getObjectGrpDescr() {
            return getString("objectGrpDescr");
        }

        public void setObjectGrpDescr(String v) {
            setString("objectGrpDescr", v);
        }

        @Override
        public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo() {
            // Same raw-string-to-enum pattern as DBNo, applied to the object database fields.
            return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBNo"));
        }

        @Override
        public void setObjectDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase v) {
            setValue("objectDBNo", v);
        }

        @Override
        public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr() {
            return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBDescr"));
        }

        @Override
        public void setObjectDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase v) {
            setValue("objectDBDescr", v);
        }

        /**
         * For each boolean field, the get and is variants read the same field and always return
         * the same value. Keep both if one is renamed, because the interfaces declare both.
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
        public void setObjectInTable(boolean v) {
            setBoolean("objectInTable", v);
        }

        @Override
        public int getRowNo() {
            return getInteger("rowNo");
        }

        @Override
        public void setRowNo(int v) {
            setInteger("rowNo", v);
        }

        @Override
        public int getRowCount() {
            return getInteger("rowCount");
        }

        @Override
        public void setRowCount(int v) {
            setInteger("rowCount", v);
        }

        @Override
        public String getArchiveFile() {
            return getString("archiveFile");
        }

        @Override
        public void setArchiveFile(String v) {
            setString("archiveFile", v);
        }

        public de.dalrivex.erp.db.EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
            // Each invoke method opens a sub-editor for the named command and returns it. The
            // command name string must match what the delegatee accepts, or a CommandException is
            // thrown.
            return openSubEditor("print");
        }

        public de.dalrivex.erp.db.EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
            // Same as invokePrint, but for the "print2" command. The two are separate commands,
            // not aliases.
            return openSubEditor("print2");
        }

        public de.dalrivex.erp.db.EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
            // Opens the sub-editor for the "runIS" command.
            return openSubEditor("runIS");
        }

        public de.dalrivex.erp.db.EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
            // Opens the sub-editor for the "callAction" command.
            return openSubEditor("callAction");
        }

        @Override
        public String getVersion() {
            return getString("version");
        }

        @Override
        public void setVersion(String v) {
            setString("version", v);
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
        public void setDontCreateVersion(boolean v) {
            setBoolean("dontCreateVersion", v);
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
        public void setVersionedRecord(boolean v) {
            setBoolean("versionedRecord", v);
        }

        @Override
        public de.dalrivex.erp.common.type.enums.EnumVersioningMode getCreateVersion() {
            return de.dalrivex.erp.common.type.enums.EnumVersioningMode.fromInternal(getRawString("createVersion"));
        }

        @Override
        public void setCreateVersion(de.dalrivex.erp.common.type.enums.EnumVersioningMode v) {
            setValue("createVersion", v);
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
        public void setRelevantVersion(boolean v) {
            setBoolean("relevantVersion", v);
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
        public void setMarked(boolean v) {
            setBoolean("marked", v);
        }

        @Override
        public int getMarker() {
            return getInteger("marker");
        }

        @Override
        public void setMarker(int v) {
            setInteger("marker", v);
        }

        @Override
        public int getMarkedRow() {
            return getInteger("markedRow");
        }

        @Override
        public void setMarkedRow(int v) {
            setInteger("markedRow", v);
        }

        @Override
        public String getRecordFilingVersion() {
            return getString("recordFilingVersion");
        }

        @Override
        public void setRecordFilingVersion(String v) {
            setString("recordFilingVersion", v);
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
        public void setRecordFiled(boolean v) {
            setString("recordFiled", String.valueOf(v));
        }

        @Override
        public Sales getHead() {
            // The head reference is typed as Sales, which is broader than the SalesOrderEditor
            // returned by header(). They read different things: a field value here and the
            // delegatee's header there.
            return getReference(Sales.class, "head");
        }

        public void setHead(Sales v) {
            setReference("head", v);
        }

        public void setHead(de.dalrivex.erp.db.selection.Selection<? extends Sales> v) {
            setReference("head", v);
        }

        @Override
        public String getIdno() {
            return getString("idno");
        }

        @Override
        public void setIdno(String v) {
            setString("idno", v);
        }

        @Override
        public String getIdnoPadded() {
            return getString("idnoPadded");
        }

        @Override
        public void setIdnoPadded(String v) {
            setString("idnoPadded", v);
        }

        @Override
        public String getSwd() {
            return getString("swd");
        }

        @Override
        public void setSwd(String v) {
            setString("swd", v);
        }

        @Override
        public String getSwdPadded() {
            return getString("swdPadded");
        }

        @Override
        public void setSwdPadded(String v) {
            setString("swdPadded", v);
        }

        @Override
        public String getUsage() {
            return getString("usage");
        }

        @Override
        public void setUsage(String v) {
            setString("usage", v);
        }

        @Override
        public String getSearchExt() {
            return getString("searchExt");
        }

        @Override
        public void setSearchExt(String v) {
            setString("searchExt", v);
        }

        @Override
        public de.dalrivex.erp.common.type.AbasDate getModificationDate() {
            // Date fields are read through getDate and written through setValue with an AbasDate.
            return getDate("modificationDate");
        }

        @Override
        public void setModificationDate(de.dalrivex.erp.common.type.AbasDate v) {
            setValue("modificationDate", v);
        }

        @Override
        public de.dalrivex.erp.common.type.AbasDate getCreationDate() {
            return getDate("creationDate");
        }

        @Override
        public void setCreationDate(de.dalrivex.erp.common.type.AbasDate v) {
            setValue("creationDate", v);
        }

        @Override
        public String getResponsOperator() {
            return getString("responsOperator");
        }

        public void setResponsOperator(String v) {
            setString("responsOperator", v);
        }

        @Override
        public String getLastProcessor() {
            return getString("lastProcessor");
        }

        @Override
        public void setLastProcessor(String v) {
            setString("lastProcessor", v);
        }

        @Override
        public String getUserDefinedVersion() {
            return getString("userDefinedVersion");
        }

        @Override
        public void setUserDefinedVersion(String v) {
            setString("userDefinedVersion", v);
        }

        @Override
        public String getSourceClient() {
            return getString("sourceClient");
        }

        @Override
        public void setSourceClient(String v) {
            setString("sourceClient", v);
        }

        @Override
        public String getRecordClient() {
            return getString("recordClient");
        }

        @Override
        public void setRecordClient(String v) {
            setString("recordClient", v);
        }

        @Override
        public String getGUID() {
            return getString("GUID");
        }

        @Override
        public void setGUID(String v) {
            setString("GUID", v);
        }

        @Override
        public String getClassName() {
            return getString("className");
        }

        @Override
        public void setClassName(String v) {
            setString("className", v);
        }

        @Override
        public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
            return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
        }

        @Override
        public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package v) {
            setReference("package", v);
        }

        @Override
        public void setPackage(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> v) {
            setReference("package", v);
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
        public void setActive(boolean v) {
            setBoolean("active", v);
        }

        @Override
        public String getStatus() {
            return getString("status");
        }

        @Override
        public void setStatus(String v) {
            setString("status", v);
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
        public void setScheduled(boolean v) {
            setBoolean("scheduled", v);
        }

        @Override
        public de.dalrivex.erp.common.type.enums.EnumSales getType() {
            return de.dalrivex.erp.common.type.enums.EnumSales.fromInternal(getRawString("type"));
        }

        public void setType(de.dalrivex.erp.common.type.enums.EnumSales v) {
            setValue("type", v);
        }

        @Override
        public de.dalrivex.erp.common.type.enums.EnumSales getRecordType() {
            return de.dalrivex.erp.common.type.enums.EnumSales.fromInternal(getRawString("recordType"));
        }

        public void setRecordType(de.dalrivex.erp.common.type.enums.EnumSales v) {
            setValue("recordType", v);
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
        public void setModeNew(boolean v) {
            setBoolean("modeNew", v);
        }

        /**
         * The deadline has four separate fields: plain, day, time and week-or-day. Each getter and
         * setter touches only its own field, so setting one here does not update the others.
         */
        @Override
        public de.dalrivex.erp.common.type.AbasDate getDeadline() {
            return getDate("deadline");
        }

        @Override
        public void setDeadline(de.dalrivex.erp.common.type.AbasDate v) {
            setValue("deadline", v);
        }

        @Override
        public de.dalrivex.erp.common.type.AbasDate getDeadlineDay() {
            return getDate("deadlineDay");
        }

        @Override
        public void setDeadlineDay(de.dalrivex.erp.common.type.AbasDate v) {
            setValue("deadlineDay", v);
        }

        @Override
        public de.dalrivex.erp.common.type.AbasDate getDeadlineTime() {
            return getDate("deadlineTime");
        }

        @Override
        public void setDeadlineTime(de.dalrivex.erp.common.type.AbasDate v) {
            setValue("deadlineTime", v);
        }

        @Override
        public de.dalrivex.erp.common.type.AbasDate getDeadlineWeekOrDay() {
            return getDate("deadlineWeekOrDay");
        }

        @Override
        public void setDeadlineWeekOrDay(de.dalrivex.erp.common.type.AbasDate v) {
            setValue("deadlineWeekOrDay", v);
        }

        @Override
        public de.dalrivex.erp.common.type.AbasDate getServiceAssignmentDateFrom() {
            return getDate("serviceAssignmentDateFrom");
        }

        /**
         * Only a setter for the "from" date is present here; no matching "to" field is handled in
         * this row class.
         */
        public void setServiceAssignmentDateFrom(de.dalrivex.erp.common.type.AbasDate v) {
            setValue("serviceAssignmentDateFrom", v);
        }

        @Override
        public boolean getAllDay() {
            return getBoolean("allDay");
        }

        @Override
        public boolean isAllDay() {
            return getBoolean("allDay");
        }

        public void setAllDay(boolean v) {
            setBoolean("allDay", v);
        }

        @Override
        public boolean getOnePerDay() {
            return getBoolean("onePerDay");
        }

        @Override
        public boolean isOnePerDay() {
            return getBoolean("onePerDay");
        }

        public void setOnePerDay(boolean v) {
            setBoolean("onePerDay", v);
        }

        @Override
        public int getAllocNo() {
            return getInteger("allocNo");
        }

        @Override
        public void setAllocNo(int v) {
            setInteger("allocNo", v);
        }

        @Override
        public Item getItem() {
            return getReference(Item.class, "item");
        }

        public void setItem(Item v) {
            setReference("item", v);
        }

        public void setItem(de.dalrivex.erp.db.selection.Selection<? extends Item> v) {
            setReference("item", v);
        }

        @Override
        public de.dalrivex.erp.db.schema.customer.SelectableCustomer getCustomer() {
            return getReference(de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, "customer");
        }

        public void setCustomer(de.dalrivex.erp.db.schema.customer.SelectableCustomer v) {
            setReference("customer", v);
        }

        public void setCustomer(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.customer.SelectableCustomer> v) {
            setReference("customer", v);
        }

        @Override
        public de.dalrivex.erp.db.schema.customer.SelectableCustomer getCustVendor() {
            return getReference(de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, "custVendor");
        }

        public void setCustVendor(de.dalrivex.erp.db.schema.customer.SelectableCustomer v) {
            setReference("custVendor", v);
        }

        public void setCustVendor(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.customer.SelectableCustomer> v) {
            setReference("custVendor", v);
        }

        @Override
        public de.dalrivex.erp.db.schema.taxcode.TaxCodeHead getTaxCode() {
            return getReference(de.dalrivex.erp.db.schema.taxcode.TaxCodeHead.class, "taxCode");
        }

        @Override
        public void setTaxCode(de.dalrivex.erp.db.schema.taxcode.TaxCodeHead v) {
            setReference("taxCode", v);
        }

        @Override
        public void setTaxCode(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.taxcode.TaxCodeHead> v) {
            setReference("taxCode", v);
        }

        @Override
        public de.dalrivex.erp.db.schema.taxcode.TaxCodeHead getProductTaxCode() {
            return getReference(de.dalrivex.erp.db.schema.taxcode.TaxCodeHead.class, "productTaxCode");
        }

        @Override
        public void setProductTaxCode(de.dalrivex.erp.db.schema.taxcode.TaxCodeHead v) {
            setReference("productTaxCode", v);
        }

        @Override
        public void setProductTaxCode(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.taxcode.TaxCodeHead> v) {
            setReference("productTaxCode", v);
        }

        @Override
        public de.dalrivex.erp.db.schema.taxcode.TaxCodeHead getTaxCodeDescr() {
            return getReference(de.dalrivex.erp.db.schema.taxcode.TaxCodeHead.class, "taxCodeDescr");
        }

        @Override
        public void setTaxCodeDescr(de.dalrivex.erp.db.schema.taxcode.TaxCodeHead v) {
            setReference("taxCodeDescr", v);
        }

        @Override
        public void setTaxCodeDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.taxcode.TaxCodeHead> v) {
            setReference("taxCodeDescr", v);
        }

        /**
         * Category is an enum field stored as a raw string, following the same pattern as the
         * other enums.
         */
        @Override
        public de.dalrivex.erp.common.type.enums.EnumCategory getCategory() {
            return de.dalrivex.erp.common.type.enums.EnumCategory.fromInternal(getRawString("category"));
        }

        @Override
        public void setCategory(de.dalrivex.erp.common.type.enums.EnumCategory v) {
            setValue("category", v);
        }

        @Override
        public AllGroups getOrigin() {
            // Origin is read as AllGroups, whichever of the three setter overloads wrote it.
            return getReference(de.dalrivex.erp.db.schema.referencetypes.AllGroups.class, "origin");
        }

        @Override
        public void setOrigin(AllGroups v) {
            setReference("origin", v);
        }

        /**
         * This overload accepts any SelectableObject, which is wider than the AllGroups type the
         * getter returns. Prefer the AllGroups overload.
         */
        @Override
        @Deprecated
        public void setOrigin(de.dalrivex.erp.db.SelectableObject v) {
            setReference("origin", v);
        }

        /**
         * Selection form of origin. It takes a selection of any SelectableObject, so it is wider
         * than the getter's AllGroups type.
         */
        @Override
        public void setOrigin(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.SelectableObject> v) {
            setReference("origin", v);
        }

        @Override
        public de.dalrivex.erp.common.type.AbasDate getStartDateWeek() {
            return getDate("startDateWeek");
        }

        @Override
        public void setStartDateWeek(de.dalrivex.erp.common.type.AbasDate v) {
            setValue("startDateWeek", v);
        }

        @Override
        public de.dalrivex.erp.common.type.AbasDate getStartDateDay() {
            return getDate("startDateDay");
        }

        @Override
        public void setStartDateDay(de.dalrivex.erp.common.type.AbasDate v) {
            setValue("startDateDay", v);
        }

        @Override
        public de.dalrivex.erp.common.type.AbasDate getStartDateTime() {
            return getDate("startDateTime");
        }

        @Override
        public void setStartDateTime(de.dalrivex.erp.common.type.AbasDate v) {
            setValue("startDateTime", v);
        }

        @Override
        public de.dalrivex.erp.common.type.AbasDate getStartDateWeekOrDay() {
            return getDate("startDateWeekOrDay");
        }

        @Override
        public void setStartDateWeekOrDay(de.dalrivex.erp.common.type.AbasDate v) {
            setValue("startDateWeekOrDay", v);
        }

        /**
         * Same four-field split as the deadline, for the earliest deadline.
         */
        @Override
        public de.dalrivex.erp.common.type.AbasDate getDeadlineEarliest() {
            return getDate("deadlineEarliest");
        }

        @Override
        public void setDeadlineEarliest(de.dalrivex.erp.common.type.AbasDate v) {
            setValue("deadlineEarliest", v);
        }

        @Override
        public de.dalrivex.erp.common.type.AbasDate getDeadlineEarliestDay() {
            return getDate("deadlineEarliestDay");
        }

        @Override
        public void setDeadlineEarliestDay(de.dalrivex.erp.common.type.AbasDate v) {
            setValue("deadlineEarliestDay", v);
        }

        @Override
        public de.dalrivex.erp.common.type.AbasDate getDeadlineEarliestTime() {
            return getDate("deadlineEarliestTime");
        }

        @Override
        public void setDeadlineEarliestTime(de.dalrivex.erp.common.type.AbasDate v) {
            setValue("deadlineEarliestTime", v);
        }

        @Override
        public de.dalrivex.erp.common.type.AbasDate getDeadlineEarliestWeekOrDay() {
            return getDate("deadlineEarliestWeekOrDay");
        }

        @Override
        public void setDeadlineEarliestWeekOrDay(de.dalrivex.erp.common.type.AbasDate v) {
            setValue("deadlineEarliestWeekOrDay", v);
        }

        @Override
        public de.dalrivex.erp.common.type.enums.EnumCriticalStatus getCrit() {
            return de.dalrivex.erp.common.type.enums.EnumCriticalStatus.fromInternal(getRawString("crit"));
        }

        @Override
        public void setCrit(de.dalrivex.erp.common.type.enums.EnumCriticalStatus v) {
            setValue("crit", v);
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
        public void setChainDisc(boolean v) {
            setBoolean("chainDisc", v);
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
        public void setFixed(boolean v) {
            setBoolean("fixed", v);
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
        public void setEditBOM(boolean v) {
            setBoolean("editBOM", v);
        }

        @Override
        public boolean getRegenProdListVariantRel() {
            return getBoolean("regenProdListVariantRel");
        }

        @Override
        public boolean isRegenProdListVariantRel() {
            return getBoolean("regenProdListVariantRel");
        }

        public void setRegenProdListVariantRel(boolean v) {
            setBoolean("regenProdListVariantRel", v);
        }

        @Override
        public de.dalrivex.erp.db.schema.productionlist.ProductionList getStdProdList() {
            return getReference(de.dalrivex.erp.db.schema.productionlist.ProductionList.class, "stdProdList");
        }

        @Override
        public void setStdProdList(de.dalrivex.erp.db.schema.productionlist.ProductionList v) {
            setReference("stdProdList", v);
        }

        @Override
        public void setStdProdList(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.productionlist.ProductionList> v) {
            setReference("stdProdList", v);
        }

        @Override
        public de.dalrivex.erp.db.schema.productionlist.ProductionList getStdProdListDescr() {
            return getReference(de.dalrivex.erp.db.schema.productionlist.ProductionList.class, "stdProdListDescr");
        }

        public void setStdProdListDescr(de.dalrivex.erp.db.schema.productionlist.ProductionList v) {
            setReference("stdProdListDescr", v);
        }

        public void setStdProdListDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.productionlist.ProductionList> v) {
            setReference("stdProdListDescr", v);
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
        public void setCopyProdList(boolean v) {
            setBoolean("copyProdList", v);
        }

        /**
         * The commission rate is read back as a BigDecimal, regardless of which setter wrote it.
         */
        @Override
        public BigDecimal getCommRate() {
            return getBigDecimal("commRate");
        }

        /**
         * A double such as 0.1 has no exact binary value. Use the BigDecimal overload when the
         * exact decimal matters.
         */
        public void setCommRate(double v) {
            setDouble("commRate", v);
        }

        /**
         * Writes the decimal as given, with no conversion through double.
         */
        public void setCommRate(BigDecimal v) {
            setBigDecimal("commRate", v);
        }

        /**
         * Product is typed as SelectablePart, so it can hold any selectable part type.
         */
        @Override
        public SelectablePart getProduct() {
            return getReference(SelectablePart.class, "product");
        }

        @Override
        public void setProduct(SelectablePart v) {
            setReference("product", v);
        }

        @Override
        public void setProduct(de.dalrivex.erp.db.selection.Selection<? extends SelectablePart> v) {
            setReference("product", v);
        }



    /**
     * These two annotations map the editor to database 3 ("Sales"), group 22 ("SalesOrder"). The
     * nested Row class repeats the same pair, so if the mapping changes, both places must change
     * together.
     */
    /**
     * Row is a static nested class, so a row object holds no implicit reference to an enclosing
     * SalesOrderEditor instance. Its link to this editor comes only from the type argument of
     * EditableRowRecord<SalesOrderEditor>. Every accessor below addresses its field by the database
     * name as a string literal. The compiler never checks those strings, so a misspelt name shows up
     * only at run time.
     */
    /**
     * Returns the value of the field 'Quantity [Reference]'.<br>
     * <b>Database name:</b> unitQty
     */

    @Override
    public BigDecimal getUnitQty() {
      // This getter returns the stored quantity as a BigDecimal. Compare such values with
      // compareTo rather than equals, because BigDecimal.equals treats 2.0 and 2.00 as different.
      return this.getBigDecimal("unitQty");
    }


    /**
     * The double overload passes a binary floating-point value. For example, 0.1 arrives as the
     * nearest double rather than exactly one tenth. The BigDecimal overload below writes the same
     * field and keeps the decimal digits exactly as given.
     */
    @Override
    public void setUnitQty(double value) {
      this.setDouble("unitQty", value);
    }

    /**
     * This setter writes the same field as the double overload. Use it when the quantity comes
     * from a decimal source: new BigDecimal("2.5") stays 2.5 with its scale intact.
     */
    @Override
    public void setUnitQty(BigDecimal value) {
      this.setBigDecimal("unitQty", value);
    }


    /**
     * Returns the value of the field 'Price'.<br>
     * <b>Database name:</b> price
     */

    @Override
    public BigDecimal getPrice() {
      // This getter returns a BigDecimal like the other amount fields, so check for scale
      // differences before comparing prices with equals.
      return this.getBigDecimal("price");
    }


    @Override
    public void setPrice(double value) {
      // A price such as 19.99 given as a double is already rounded to the nearest binary value
      // before this call. The BigDecimal overload with new BigDecimal("19.99") keeps the value
      // exact.
      this.setDouble("price", value);
    }

    @Override
    public void setPrice(BigDecimal value) {
      this.setBigDecimal("price", value);
    }


    /**
     * Returns the value of the field 'Percent'.<br>
     * <b>Database name:</b> percent
     */

    @Override
    public BigDecimal getPercent() {
      return this.getBigDecimal("percent");
    }


    @Override
    public void setPercent(double value) {
      this.setDouble("percent", value);
    }

    @Override
    public void setPercent(BigDecimal value) {
      this.setBigDecimal("percent", value);
    }


    /**
     * Returns the value of the field 'Value of Item'.<br>
     * <b>Database name:</b> itemValEntCurr
     */

    @Override
    public BigDecimal getItemValEntCurr() {
      // This getter reads itemValEntCurr. allocValEntCurr and taxAmtEntCurr are separate fields,
      // and nothing in this class derives one from another.
      return this.getBigDecimal("itemValEntCurr");
    }


    @Override
    public void setItemValEntCurr(double value) {
      // This setter writes only itemValEntCurr. No other amount field on the row is changed by
      // this code.
      this.setDouble("itemValEntCurr", value);
    }

    @Override
    public void setItemValEntCurr(BigDecimal value) {
      this.setBigDecimal("itemValEntCurr", value);
    }


    /**
     * Returns the value of the field 'Allocation VC'.<br>
     * <b>Database name:</b> allocValEntCurr
     */

    @Override
    public BigDecimal getAllocValEntCurr() {
      return this.getBigDecimal("allocValEntCurr");
    }


    @Override
    public void setAllocValEntCurr(double value) {
      this.setDouble("allocValEntCurr", value);
    }

    @Override
    public void setAllocValEntCurr(BigDecimal value) {
      this.setBigDecimal("allocValEntCurr", value);
    }


    /**
     * Gets the resource for the field 'Product Res. [Reference]'.<br>
     *
     * <p><ul><li><b>Field description:</b><br>Links to products reservations.
     * <li><b>Field help text:</b><br>Here you can additionally book the product to a product resource.
     * <br>Therefore this product can be used for production planning.
     * </ul>
     *
     * <br>
     * <b>Database name:</b> firstRes
     */
    @Override
    public Reservations getFirstRes() {
      // The class argument fixes the returned type as Reservations for the firstRes field.
      return this.getReference(Reservations.class, "firstRes");
    }

    /**
     * Sets the resource for the field 'Product Res. [Reference]'.<br>
     *
     * <p><ul><li><b>Field description:</b><br>Links to products reservations.
     * <li><b>Field help text:</b><br>Here you can additionally book the product to a product resource.
     * <br>Therefore this product can be used for production planning.
     * </ul>
     *
     * <br>
     * <b>Database name:</b> firstRes
     */
    @Override
    public void setFirstRes(Reservations value) {
      // This setter and the Selection overload below write the same field, firstRes.
      this.setReference("firstRes", value);
    }

    /**
     * Sets the resource for the field 'Product Res. [Reference]'.<br>
     *
     * <p><ul><li><b>Field description:</b><br>Links to products reservations.
     * <li><b>Field help text:</b><br>Here you can additionally book the product to a product resource.
     * <br>Therefore this product can be used for production planning.
     * </ul>
     *
     * <br>
     * <b>Database name:</b> firstRes
     */
    @Override
    public void setFirstRes(Selection<? extends Reservations> value) {
      // This overload takes a Selection, so the reference can be given as a query rather than as
      // an already loaded Reservations object.
      this.setReference("firstRes", value);
    }


    /**
     * Gets the resource for the field 'Last production [Reference]'.<br>
     *
     * <p><ul><li><b>Field description:</b><br>Book the date from which the respective products are last to be produced.
     * <li><b>Field help text:</b><br>Note that the calculated last production date in the product reservation is determined by setting the flag 'Last Production'.
     * <br>If there are multiple reservations on the production date, the required quantities MUST be satisfied from the stock at the field 'Missing parts warehouse' in the reservation.
     * </ul>
     *
     * <br>
     * <b>Database name:</b> lastReservation
     */
    @Override
    public Reservations getLastReservation() {
      // lastReservation is a field of its own, even though it holds the same type as firstRes.
      // Setting one of them here leaves the other unchanged.
      return this.getReference(Reservations.class, "lastReservation");
    }

    /**
     * Sets the resource for the field 'Last production [Reference]'.<br>
     *
     * <p><ul><li><b>Field description:</b><br>Book the date from which the respective products are last to be produced.
     * <li><b>Field help text:</b><br>Note that the calculated last production date in the product reservation is determined by setting the flag 'Last Production'.
     * <br>If there are multiple reservations on the production date, the required quantities MUST be satisfied from the stock at the field 'Missing parts warehouse' in the reservation.
     * </ul>
     *
     * <br>
     * <b>Database name:</b> lastReservation
     */
    @Override
    public void setLastReservation(Reservations value) {
      this.setReference("lastReservation", value);
    }

    /**
     * Sets the resource for the field 'Last production [Reference]'.<br>
     *
     * <p><ul><li><b>Field description:</b><br>Book the date from which the respective products are last to be produced.
     * <li><b>Field help text:</b><br>Note that the calculated last production date in the product reservation is determined by setting the flag 'Last Production'.
     * <br>If there are multiple reservations on the production date, the required quantities MUST be satisfied from the stock at the field 'Missing parts warehouse' in the reservation.
     * </ul>
     *
     * <br>
     * <b>Database name:</b> lastReservation
     */
    @Override
    public void setLastReservation(Selection<? extends Reservations> value) {
      this.setReference("lastReservation", value);
    }


    /**
     * Gets the resource for the field 'Original product'.<br>
     *
     * <p><ul><li><b>Field description:</b><br>Shows the original product number.<i>
     * <li>Entry only enabled in a mode, where alternative products are allowed. This can be set in Warehouse setup
     * (Always displayed if terminal program 'Installing products offers' is called was confirmed.)
     * <li>Product number does not have to be entered, as it is automatically taken over from the original product. <br50>
     * <li>In Production Planned with goods consumption sequence Product using the FEFO method, this attribute
     * contains the original products linked.
     * Additionally a text with the goods receipt date of the replaced stock in the product stock is displayed.
     * </i>
     * </ul>
     *
     * <br>
     * <b>Database name:</b> origItem
     */
    @Override
    public Item getOrigItem() {
      // origItem is read back as an Item reference. Its two setters take either a loaded Item or a
      // Selection and write the same field.
      return this.getReference(Item.class, "origItem");
    }

    /**
     * Sets the resource for the field 'Original product'.<br>
     *
     * <p><ul><li><b>Field description:</b><br>Shows the original product number.<i>
     * <li>Entry only enabled in a mode, where alternative products are allowed. This can be set in Warehouse setup
     * (Always displayed if terminal program 'Installing products offers' is called was confirmed.)
     * <li>Product number does not have to be entered, as it is automatically taken over from the original product. <br50>
     * <li>In Production Planned with goods consumption sequence Product using the FEFO method, this attribute
     * contains the original products linked.
     * Additionally a text with the goods receipt date of the replaced stock in the product stock is displayed.
     * </i>
     * </ul>
     *
     * <br>
     * <b>Database name:</b> origItem
     */
    public void setOrigItem(Item value) {
      this.setReference("origItem", value);
    }

    /**
     * Sets the resource for the field 'Original product'.<br>
     *
     * <p><ul><li><b>Field description:</b><br>Shows the original product number.<i>
     * <li>Entry only enabled in a mode, where alternative products are allowed. This can be set in Warehouse setup
     * (Always displayed if terminal program 'Installing products offers' is called was confirmed.)
     * <li>Product number does not have to be entered, as it is automatically taken over from the original product. <br50>
     * <li>In Production Planned with goods consumption sequence Product using the FEFO method, this attribute
     * contains the original products linked.
     * Additionally a text with the goods receipt date of the replaced stock in the product stock is displayed.
     * </i>
     * </ul>
     *
     * <br>
     * <b>Database name:</b> origItem
     */
    public void setOrigItem(Selection<? extends Item> value) {
      this.setReference("origItem", value);
    }


    /**
     * Gets the resource for the field 'Main sales order no. [Reference]'.<br>
     *
     * <p><ul><li><i> Refers to the sales order in which this / first this item was booked.
     * <br>Field is used for recommendated or replacement products.</i>
     * </ul>
     *
     * <br>
     * <b>Database name:</b> origItemHead
     */
    @Override
    public Sales getOrigItemHead() {
      // origItemHead holds a Sales reference. blanketOrderNo further down is another Sales
      // reference on the same row and is stored independently.
      return this.getReference(Sales.class, "origItemHead");
    }

    /**
     * Sets the resource for the field 'Main sales order no. [Reference]'.<br>
     *
     * <p><ul><li><i> Refers to the sales order in which this / first this item was booked.
     * <br>Field is used for recommendated or replacement products.</i>
     * </ul>
     *
     * <br>
     * <b>Database name:</b> origItemHead
     */
    public void setOrigItemHead(Sales value) {
      this.setReference("origItemHead", value);
    }

    /**
     * Sets the resource for the field 'Main sales order no. [Reference]'.<br>
     *
     * <p><ul><li><i> Refers to the sales order in which this / first this item was booked.
     * <br>Field is used for recommendated or replacement products.</i>
     * </ul>
     *
     * <br>
     * <b>Database name:</b> origItemHead
     */
    public void setOrigItemHead(Selection<? extends Sales> value) {
      this.setReference("origItemHead", value);
    }


    /**
     * Gets the resource for the field 'Service product [Reference]'.<br>
     *
     * <p><ul><li><b>Field description:</b><br>Service product, necessary for assembly and service orders.
     * <br>Services among others cost of equipment, assembly, dismantling, transport, distance fees.
     * <br><font size=3><font color=red><u>NOTE!</u></font>
     * <br>Use the service product, if the service / costs must be differentiated from the order product because it is added as an additional product.
     * </font>
     * <li><b>Field help text:</b><br>As product with the text code 'Hour' is only to be viewed under 'Service accounting.
     * <br><font color=red><u>IMPORTANT!</u></font>
     * <br>Only a product with the text code 'Being included' is permitted.
     * </ul>
     *
     * <br>
     * <b>Database name:</b> serviceProduct
     */
    @Override
    public ServiceProduct getServiceProduct() {
      // serviceProduct and serviceProductDescr are two separate fields, both typed ServiceProduct.
      // Writing one through this class never writes the other.
      return this.getReference(ServiceProduct.class, "serviceProduct");
    }

    /**
     * Sets the resource for the field 'Service product [Reference]'.<br>
     *
     * <p><ul><li><b>Field description:</b><br>Service product, necessary for assembly and service orders.
     * <br>Services among others cost of equipment, assembly, dismantling, transport, distance fees.
     * <br><font size=3><font color=red><u>NOTE!</u></font>
     * <br>Use the service product, if the service / costs must be differentiated from the order product because it is added as an additional product.
     * </font>
     * <li><b>Field help text:</b><br>As product with the text code 'Hour' is only to be viewed under 'Service accounting.
     * <br><font color=red><u>IMPORTANT!</u></font>
     * <br>Only a product with the text code 'Being included' is permitted.
     * </ul>
     *
     * <br>
     * <b>Database name:</b> serviceProduct
     */
    @Override
    public void setServiceProduct(ServiceProduct value) {
      this.setReference("serviceProduct", value);
    }

    /**
     * Sets the resource for the field 'Service product [Reference]'.<br>
     *
     * <p><ul><li><b>Field description:</b><br>Service product, necessary for assembly and service orders.
     * <br>Services among others cost of equipment, assembly, dismantling, transport, distance fees.
     * <br><font size=3><font color=red><u>NOTE!</u></font>
     * <br>Use the service product, if the service / costs must be differentiated from the order product because it is added as an additional product.
     * </font>
     * <li><b>Field help text:</b><br>As product with the text code 'Hour' is only to be viewed under 'Service accounting.
     * <br><font color=red><u>IMPORTANT!</u></font>
     * <br>Only a product with the text code 'Being included' is permitted.
     * </ul>
     *
     * <br>
     * <b>Database name:</b> serviceProduct
     */
    @Override
    public void setServiceProduct(Selection<? extends ServiceProduct> value) {
      this.setReference("serviceProduct", value);
    }


    /**
     * Gets the resource for the field 'Service [Reference]'.<br>
     *
     * <p><ul><li><b>Field description:</b><br>Enter the service name of the service product,
     * <br>if different from the product name.
     * <i>Field contains the product text of the linked product in case of a program error.</i>
     * </ul>
     *
     * <br>
     * <b>Database name:</b> serviceProductDescr
     */
    @Override
    public ServiceProduct getServiceProductDescr() {
      // This getter reads serviceProductDescr, not serviceProduct, although both return a
      // ServiceProduct.
      return this.getReference(ServiceProduct.class, "serviceProductDescr");
    }

    /**
     * Sets the resource for the field 'Service [Reference]'.<br>
     *
     * <p><ul><li><b>Field description:</b><br>Enter the service name of the service product,
     * <br>if different from the product name.
     * <i>Field contains the product text of the linked product in case of a program error.</i>
     * </ul>
     *
     * <br>
     * <b>Database name:</b> serviceProductDescr
     */
    public void setServiceProductDescr(ServiceProduct value) {
      this.setReference("serviceProductDescr", value);
    }

    /**
     * Sets the resource for the field 'Service [Reference]'.<br>
     *
     * <p><ul><li><b>Field description:</b><br>Enter the service name of the service product,
     * <br>if different from the product name.
     * <i>Field contains the product text of the linked product in case of a program error.</i>
     * </ul>
     *
     * <br>
     * <b>Database name:</b> serviceProductDescr
     */
    public void setServiceProductDescr(Selection<? extends ServiceProduct> value) {
      this.setReference("serviceProductDescr", value);
    }


    /**
     * Returns the value of the field 'Tax'.<br>
     * <b>Database name:</b> taxAmtEntCurr
     */

    @Override
    public BigDecimal getTaxAmtEntCurr() {
      return this.getBigDecimal("taxAmtEntCurr");
    }


    @Override
    public void setTaxAmtEntCurr(double value) {
      this.setDouble("taxAmtEntCurr", value);
    }

    @Override
    public void setTaxAmtEntCurr(BigDecimal value) {
      this.setBigDecimal("taxAmtEntCurr", value);
    }


    /**
     * Returns the value of the field 'Conv.factor SU TU'.<br>
     *
     * <p><ul><li><B><I>Visible only in case the conversion norm is required.</I></B>
     * <br>Conversion factor between stock and trade unit.
     * <li>The default value comes from the stock unit unit conversion factor.</ul>
     *
     * <br>
     * <b>Database name:</b> convSUInTradeUnit
     */

    @Override
    public BigDecimal getConvSUInTradeUnit() {
      // convSUInTradeUnit, priceUnitToTradeUnitConv, SUTradeUnitConv and unitConvProduct are four
      // distinct conversion fields. None of these accessors recalculates another when one is set.
      return this.getBigDecimal("convSUInTradeUnit");
    }


    @Override
    public void setConvSUInTradeUnit(double value) {
      // A factor such as 1/3 passed as a double arrives as the nearest binary value, about
      // 0.3333333333333333. Give the BigDecimal overload a value with the scale you need when the
      // factor must be exact.
      this.setDouble("convSUInTradeUnit", value);
    }

    @Override
    public void setConvSUInTradeUnit(BigDecimal value) {
      this.setBigDecimal("convSUInTradeUnit", value);
    }


    /**
     * Returns the value of the field 'Conv.Factor PU TU'.<br>
     *
     * <p><ul><li><i>The unit conversion factor is used for conversion of the quantity in price quantity to the quantity in trade unit.
     * <br>Default is unit conversion factor 1/1 respective unit conversion factor 1 added with the factor from the Stock Quantity Unit (SU).
     * <br>Also for info messages this field/conversion factor must be taken into account for this item. </i>
     * </ul>
     *
     * <br>
     * <b>Database name:</b> priceUnitToTradeUnitConv
     */

    @Override
    public BigDecimal getPriceUnitToTradeUnitConv() {
      return this.getBigDecimal("priceUnitToTradeUnitConv");
    }


    @Override
    public void setPriceUnitToTradeUnitConv(double value) {
      this.setDouble("priceUnitToTradeUnitConv", value);
    }

    @Override
    public void setPriceUnitToTradeUnitConv(BigDecimal value) {
      this.setBigDecimal("priceUnitToTradeUnitConv", value);
    }


    /**
     * Returns the value of the field with the stock unit to trade unit conversion factor.<br>
     * <b>Database name:</b> SUTradeUnitConv
     */

    @Override
    public BigDecimal getSUTradeUnitConv() {
      return this.getBigDecimal("SUTradeUnitConv");
    }


    @Override
    public void setSUTradeUnitConv(double value) {
      this.setDouble("SUTradeUnitConv", value);
    }

    @Override
    public void setSUTradeUnitConv(BigDecimal value) {
      this.setBigDecimal("SUTradeUnitConv", value);
    }


    /**
     * Returns the value of the field ' SU conv.fact. Peso'.<br>
     *
     * <p><ul><li><b>Field description:</b><br>Unit conversion factor between the quantity unit with to received weight and kgs for the unit shown in the fields "Stock quantity in trade unit" (SUTradeUnitConv) and "Conversion factor price unit in trade unit" (PUTradeUnitConv).
     * <br>(First field is in "Quantity unit with to received weight", below in "Kg").
     * <li><b>Field help text:</b><br>If the field is activated as a mandatory field (can be set in Warehouse set-up), the fields "Quantity unit with to received weight" ) and "Kg" are always filled with value 1 during every booking, so just insert the weight. <br>Only in case of a change of the quantity is the "quantity unit with to received weight" to be entered.
     * </ul>
     *
     * <br>
     * <b>Database name:</b> salesPurchQty
     */

    @Override
    public BigDecimal getSalesPurchQty() {
      return this.getBigDecimal("salesPurchQty");
    }


    @Override
    public void setSalesPurchQty(double value) {
      this.setDouble("salesPurchQty", value);
    }

    @Override
    public void setSalesPurchQty(BigDecimal value) {
      this.setBigDecimal("salesPurchQty", value);
    }


    /**
     * Returns the value of the field 'Stock Outst.delivery'.<br>
     *
     * <p><ul><li><b>Note:</b><br>This field has to be calculated beforehand once with conversion factor and converted quantity was over
     * <br>Picking purchase products billing order calculated.
     * <li><b>Example:</b><br>Ordered quantity in TU: 4<br>
     * TU/SU: 24, trade unit: 12-unit package
     * <br>Outst. delivery in TU: 2
     * <br>Outst. delivery SU = 4/5 * 2 = 1.6 implies PessakK after removal of a package.
     * <br>Stock delivery = 1.6<br>Invoice quantity = 1.6 * 24 = 38.4
     * <li><b>Field help text:</b><br><i>
     * <font color=red><u>IMPORTANT!</u></font>
     * <br>Must be calculated forwards with conversion factor and converted quantity over Picking is recorded in purchase and sale billing order!
     * <br>Example:
     * <br>Ordered quantity in TU: 4
     * <br>TU/SU: 24, trade unit: 12 qty package
     * <br>Outst. delivery in TU: 2 outst. delivery SU = 4/5 * 2 = 1.6 implies PessakK after removal of a package.
     * <br>Stock delivery = 1.6<br>Invoice quantity = 1.6 * 24 = 38.4
     * </i>
     * </ul>
     *
     * <br>
     * <b>Database name:</b> outstDelQtySU
     */

    @Override
    public BigDecimal getOutstDelQtySU() {
      return this.getBigDecimal("outstDelQtySU");
    }


    @Override
    public void setOutstDelQtySU(double value) {
      this.setDouble("outstDelQtySU", value);
    }

    @Override
    public void setOutstDelQtySU(BigDecimal value) {
      this.setBigDecimal("outstDelQtySU", value);
    }


    /**
     * Returns the value of the field 'Conv. Factor: unit/TU'.<br>
     *
     * <p><ul><li><B><I>Shown only in case that the conversion rules are required.</I></B>
     * <br>Conversion factor between quantity unit and trade unit.
     * <br><b><u>NOTE!</u></b>
     * <br>Pls. note that values deviating from the related conversion factor in the product
     * can be overriden on item level which in turn influences all following record as well!</ul>
     *
     * <br>
     * <b>Database name:</b> unitConvProduct
     */

    @Override
    public BigDecimal getUnitConvProduct() {
      return this.getBigDecimal("unitConvProduct");
    }


    @Override
    public void setUnitConvProduct(double value) {
      this.setDouble("unitConvProduct", value);
    }

    @Override
    public void setUnitConvProduct(BigDecimal value) {
      this.setBigDecimal("unitConvProduct", value);
    }


    /**
     * Returns the value of the field 'Remi quantity in serv.un'.<br>
     *
     * <p><ul><li><b>Field description:</b><br>The value contains the residual  removal quantity of the sales order
     * in the product's presentation unit.
     * <i>(Always 0 for services.)</i>
     * </ul>
     *
     * <br>
     * <b>Database name:</b> outstDelQty
     */

    @Override
    public BigDecimal getOutstDelQty() {
      return this.getBigDecimal("outstDelQty");
    }


    @Override
    public void setOutstDelQty(double value) {
      this.setDouble("outstDelQty", value);
    }

    @Override
    public void setOutstDelQty(BigDecimal value) {
      this.setBigDecimal("outstDelQty", value);
    }


    /**
     * Returns the value of the field 'Return oustanding removal quantity'.<br>
     *
     * <p><ul><li><b>Field description:</b><br>The field contains the residual removal quantity
     * still available from a returns order.</ul>
     *
     * <br>
     * <b>Database name:</b> returnOutstDelQty
     */

    @Override
    public BigDecimal getReturnOutstDelQty() {
      return this.getBigDecimal("returnOutstDelQty");
    }


    @Override
    public void setReturnOutstDelQty(double value) {
      this.setDouble("returnOutstDelQty", value);
    }

    @Override
    public void setReturnOutstDelQty(BigDecimal value) {
      this.setBigDecimal("returnOutstDelQty", value);
    }


    /**
     * Returns the value of the field 'Outst.inv.qu in trade u.'.<br>
     *
     * <p><ul><li><b>Note:</b><br>This field has to be calculated beforehand once the conversion factor was run through and the quantity converted at the goods receipt
     * <br>Picking in sales order billing/invoicing/crediting has been calculated.
     * <li><b>Field help text:</b><br><i>
     * <br>Is only then shown, if in
     * <br>Warehouse post setup </i>"Conversion"<i> has been defined as possible.
     * <br><font color=red><u>IMPORTANT!</u></font>
     * <br>Must be calculated with conversion factor forwards and converted quantity from goods receipt
     * <br>Picking in sales order billing/invoicing/ crediting is fed!</i>
     * </ul>
     *
     * <br>
     * <b>Database name:</b> openInvQtyTradeUnit
     */

    @Override
    public BigDecimal getOpenInvQtyTradeUnit() {
      return this.getBigDecimal("openInvQtyTradeUnit");
    }


    @Override
    public void setOpenInvQtyTradeUnit(double value) {
      this.setDouble("openInvQtyTradeUnit", value);
    }

    @Override
    public void setOpenInvQtyTradeUnit(BigDecimal value) {
      this.setBigDecimal("openInvQtyTradeUnit", value);
    }


    /**
     * Returns the value of the field 'Earmarked rem. delivery qty'.<br>
     *
     * <p><ul><li><b>Field description:</b><br>The quantity contains the earmarked residual removal
     * quantity of the sales order in the product's presentation unit. <br><i>(Always 0 for services.)</i>
     * </ul>
     *
     * <br>
     * <b>Database name:</b> earmarkedDelivQty
     */

    @Override
    public BigDecimal getEarmarkedDelivQty() {
      return this.getBigDecimal("earmarkedDelivQty");
    }


    @Override
    public void setEarmarkedDelivQty(double value) {
      this.setDouble("earmarkedDelivQty", value);
    }

    @Override
    public void setEarmarkedDelivQty(BigDecimal value) {
      this.setBigDecimal("earmarkedDelivQty", value);
    }


    /**
     * Returns the value of the field 'Remaining delivery quantity'.<br>
     *
     * <p><ul><li><b>Field description:</b><br>This field contains the quantity of that part of an item,
     * which has not been delivered until now.<br>Remaining Delivery quantity minus Partial delivery request quantity
     * must be greater than zero.
     * <li><b>Example:</b><br>Order quantity 200 and partial delivery request quantity has been set to 120.
     * The calculation shows that the difference of 80 needs to be invoiced to full it up.
     * </ul>
     *
     * <br>
     * <b>Database name:</b> remDelivQty
     */

    @Override
    public BigDecimal getRemDelivQty() {
      return this.getBigDecimal("remDelivQty");
    }


    @Override
    public void setRemDelivQty(double value) {
      this.setDouble("remDelivQty", value);
    }

    @Override
    public void setRemDelivQty(BigDecimal value) {
      this.setBigDecimal("remDelivQty", value);
    }


    /**
     * Returns the value of the field 'Earmarked return rem.delqty'.<br>
     *
     * <p><ul><li><b>Field description:</b><br>Quantity contains the earmarked residual delivery quantity of
     * the blanket order in the product's presentation unit = sales order quantity minus return
     *  outst.delivery quantity plus returned quantity.
     * </ul>
     *
     * <br>
     * <b>Database name:</b> returnEarmarkedDelivQty
     */

    @Override
    public BigDecimal getReturnEarmarkedDelivQty() {
      return this.getBigDecimal("returnEarmarkedDelivQty");
    }


    @Override
    public void setReturnEarmarkedDelivQty(double value) {
      this.setDouble("returnEarmarkedDelivQty", value);
    }

    @Override
    public void setReturnEarmarkedDelivQty(BigDecimal value) {
      this.setBigDecimal("returnEarmarkedDelivQty", value);
    }


    /**
     * Default of Picking slip rturn registration.<br>
     * Warehouse post setup: Tab <i> Sales</i>, field "Reason for return delivery note
     * registration (PSRR).
     *
     * <br>
     * <b>Database name:</b> packingSlipReturnReason
     */

    @Override
    public UserEnumPackingSlipReturnReason getPackingSlipReturnReason() {
      // The stored field holds the entry's id rather than the enum object. The getter therefore
      // reads the id and maps it back with valueOf.
      return UserEnumPackingSlipReturnReason.valueOf(this._getDelegatee().getRefFieldIdValue("packingSlipReturnReason", false));
    }

    @Override
    public void setPackingSlipReturnReason(UserEnumPackingSlipReturnReason value) {
      // A null argument writes null and so clears the field; any other value stores only its
      // getId(). The cast to AbasType fixes which setValue overload the call binds to.
      this.setValue("packingSlipReturnReason", (AbasType) (value == null ? null : value.getId()));
    }


    /**
     * Returns the value of the field 'Cumulative quantity'.<br>
     *
     * <p><ul><li><b>Field description:</b><br>This field applies for blanket order quantities and contains the
     * sum of all invoiced blanket order quantities.
     * </ul>
     *
     * <br>
     * <b>Database name:</b> cumQty
     */

    @Override
    public BigDecimal getCumQty() {
      return this.getBigDecimal("cumQty");
    }


    @Override
    public void setCumQty(double value) {
      this.setDouble("cumQty", value);
    }

    @Override
    public void setCumQty(BigDecimal value) {
      this.setBigDecimal("cumQty", value);
    }


    /**
     * Returns the value of the field 'Earmarked invoice qty'.<br>
     *
     * <p><ul><li><i><b>Note:</b> The field contains the differential quantity to be earmarked against stock during billing from order after billing
     * as qty of delivery.This allows to have a balance on billing orders through PIR again.
     * If a picking removal was made only on clearing 'Outstanding Removal qty' is reduced and dependent on this the 'earmarked qty'.
     * The earmarked invoice qty is used to handle the difference between invoiced and earmarked delivery qty.
     * This results in earmarked stock for possible cherry picking not for new process only but also for using converted sales order.
     * This field also can be replaced with double-entry from the OT-Sales_Position30.
     * <br>So the elimination of product stock can be activated for positions.
     * <br>It is incremented at every invoiced qty and reduced at delivery (by adjusting removed stock entry or recalculation of delivery quantity or return).
     * <br>As soon as a invoice has been made the outstanding delivery qty can be 0 or negative depending on invoice qty.</i>
     * </ul>
     *
     * <br>
     * <b>Database name:</b> earmarkedInvQty
     */

    @Override
    public BigDecimal getEarmarkedInvQty() {
      return this.getBigDecimal("earmarkedInvQty");
    }


    @Override
    public void setEarmarkedInvQty(double value) {
      this.setDouble("earmarkedInvQty", value);
    }

    @Override
    public void setEarmarkedInvQty(BigDecimal value) {
      this.setBigDecimal("earmarkedInvQty", value);
    }


    /**
     * Returns the value of the field 'Weight'.<br>
     * <b>Database name:</b> weight
     */

    @Override
    public BigDecimal getWeight() {
      return this.getBigDecimal("weight");
    }


    @Override
    public void setWeight(double value) {
      this.setDouble("weight", value);
    }

    @Override
    public void setWeight(BigDecimal value) {
      this.setBigDecimal("weight", value);
    }


    /**
     * Returns the value of the field 'Marketing days'.<br>
     *
     * <p><ul><li><b>Example:</b><br>Sale for example on February 1st plus 15 marketing days possible delivery date
     * of February 16th.
     * </ul>
     *
     * <br>
     * <b>Database name:</b> workDays
     */

    @Override
    public int getWorkDays() {
      // workDays is a whole number of days, so fractions of a day cannot be stored in this field.
      return this.getInteger("workDays");
    }


    @Override
    public void setWorkDays(int value) {
      // This setter writes only workDays. leadTime is a separate int field with its own setter.
      this.setInteger("workDays", value);
    }


    /**
     * Returns the value of the field 'Planned lead time'.<br>
     *
     * <p><ul><li><b>Example:</b><br>Sale at February 1st plus 15 days offset possible delivery of February 16th
     * (= sale + work days plus planned lead time).
     * </ul>
     *
     * <br>
     * <b>Database name:</b> leadTime
     */

    @Override
    public int getLeadTime() {
      return this.getInteger("leadTime");
    }


    @Override
    public void setLeadTime(int value) {
      this.setInteger("leadTime", value);
    }


    /**
     * Gets the resource for the field 'Tax account [Reference]'.<br>
     *
     * <p><ul><li><b>Field description:</b><br>Shows the stock account.<i>
     * <li>Empty field means that the customer or rather the booking text is not for accounting relevant</i>
     * </ul>
     *
     * <br>
     * <b>Database name:</b> entAcct
     */
    @Override
    public Account getEntAcct() {
      // entAcct and entAcctDescr are two separate Account fields. Setting one here leaves the
      // other unchanged.
      return this.getReference(Account.class, "entAcct");
    }

    /**
     * Sets the resource for the field 'Tax account [Reference]'.<br>
     *
     * <p><ul><li><b>Field description:</b><br>Shows the stock account.<i>
     * <li>Empty field means that the customer or rather the booking text is not for accounting relevant</i>
     * </ul>
     *
     * <br>
     * <b>Database name:</b> entAcct
     */
    @Override
    public void setEntAcct(Account value) {
      this.setReference("entAcct", value);
    }

    /**
     * Sets the resource for the field 'Tax account [Reference]'.<br>
     *
     * <p><ul><li><b>Field description:</b><br>Shows the stock account.<i>
     * <li>Empty field means that the customer or rather the booking text is not for accounting relevant</i>
     * </ul>
     *
     * <br>
     * <b>Database name:</b> entAcct
     */
    @Override
    public void setEntAcct(Selection<? extends Account> value) {
      this.setReference("entAcct", value);
    }


    /**
     * Gets the resource for the field 'Tax account descr. [Reference]'.<br>
     *
     * <p><ul><li><i> The field contains the accounting text matching the account,
     * to which this salesorder need to be booked.
     * This text does not always refer to the tax account selected. </i>
     * </ul>
     *
     * <br>
     * <b>Database name:</b> entAcctDescr
     */
    @Override
    public Account getEntAcctDescr() {
      // This getter reads entAcctDescr, which may refer to a different account than entAcct.
      return this.getReference(Account.class, "entAcctDescr");
    }

    /**
     * Sets the resource for the field 'Tax account descr. [Reference]'.<br>
     *
     * <p><ul><li><i> The field contains the accounting text matching the account,
     * to which this salesorder need to be booked.
     * This text does not always refer to the tax account selected. </i>
     * </ul>
     *
     * <br>
     * <b>Database name:</b> entAcctDescr
     */
    @Override
    public void setEntAcctDescr(Account value) {
      this.setReference("entAcctDescr", value);
    }

    /**
     * Sets the resource for the field 'Tax account descr. [Reference]'.<br>
     *
     * <p><ul><li><i> The field contains the accounting text matching the account,
     * to which this salesorder need to be booked.
     * This text does not always refer to the tax account selected. </i>
     * </ul>
     *
     * <br>
     * <b>Database name:</b> entAcctDescr
     */
    @Override
    public void setEntAcctDescr(Selection<? extends Account> value) {
      this.setReference("entAcctDescr", value);
    }


    /**
     * Gets the resource for the field 'Serial no. [Reference]'.<br>
     *
     * <p><ul><li><b>Field description:</b><br>Shows the serial number for identification of the item.
     * <br>The serial number must be unique within a product or multiple use product.
     * Alternatively to the automatic number assignment the serial number can also be entered manually.
     * <li><b>Field help text:</b><br>This field is visible only if in settings for assembly a differentiation is made within the product/customer serial number.
     * <br>The option 'automatic numbering' must not be enabled in the field 'assembly' in the initial screen, if an option was set under 'Customer Serial No'.
     * <br>In any other case the serial number is copied from the sales order if in the business relations setup the defined field for the WEEE number contains the value in the field WEE category 1a/1b/2/3... IT equipment.
     * </ul>
     *
     * <br>
     * <b>Database name:</b> serialNoRef
     */
    @Override
    public Serial getSerialNoRef() {
      // serialNoRef returns a Serial reference. Its two setters take a loaded Serial or a
      // Selection and write the same field.
      return this.getReference(Serial.class, "serialNoRef");
    }

    /**
     * Sets the resource for the field 'Serial no. [Reference]'.<br>
     *
     * <p><ul><li><b>Field description:</b><br>Shows the serial number for identification of the item.
     * <br>The serial number must be unique within a product or multiple use product.
     * Alternatively to the automatic number assignment the serial number can also be entered manually.
     * <li><b>Field help text:</b><br>This field is visible only if in settings for assembly a differentiation is made within the product/customer serial number.
     * <br>The option 'automatic numbering' must not be enabled in the field 'assembly' in the initial screen, if an option was set under 'Customer Serial No'.
     * <br>In any other case the serial number is copied from the sales order if in the business relations setup the defined field for the WEEE number contains the value in the field WEE category 1a/1b/2/3... IT equipment.
     * </ul>
     *
     * <br>
     * <b>Database name:</b> serialNoRef
     */
    @Override
    public void setSerialNoRef(Serial value) {
      this.setReference("serialNoRef", value);
    }

    /**
     * Sets the resource for the field 'Serial no. [Reference]'.<br>
     *
     * <p><ul><li><b>Field description:</b><br>Shows the serial number for identification of the item.
     * <br>The serial number must be unique within a product or multiple use product.
     * Alternatively to the automatic number assignment the serial number can also be entered manually.
     * <li><b>Field help text:</b><br>This field is visible only if in settings for assembly a differentiation is made within the product/customer serial number.
     * <br>The option 'automatic numbering' must not be enabled in the field 'assembly' in the initial screen, if an option was set under 'Customer Serial No'.
     * <br>In any other case the serial number is copied from the sales order if in the business relations setup the defined field for the WEEE number contains the value in the field WEE category 1a/1b/2/3... IT equipment.
     * </ul>
     *
     * <br>
     * <b>Database name:</b> serialNoRef
     */
    @Override
    public void setSerialNoRef(Selection<? extends Serial> value) {
      this.setReference("serialNoRef", value);
    }


    /**
     * Gets the resource for the field 'Location [Reference]'.<br>
     *
     * <p><ul><li><b>Field description:</b><br>Enter the storage location for goods receipt from production, if you want to post the goods in a storage location other than in the one specified in basic data.</ul>
     *
     * <br>
     * <b>Database name:</b> location
     */
    @Override
    public SelectableLocation getLocation() {
      // location and locationDescr are two separate SelectableLocation fields, and each has its
      // own pair of setters.
      return this.getReference(SelectableLocation.class, "location");
    }

    /**
     * Sets the resource for the field 'Location [Reference]'.<br>
     *
     * <p><ul><li><b>Field description:</b><br>Enter the storage location for goods receipt from production, if you want to post the goods in a storage location other than in the one specified in basic data.</ul>
     *
     * <br>
     * <b>Database name:</b> location
     */
    @Override
    public void setLocation(SelectableLocation value) {
      this.setReference("location", value);
    }

    /**
     * Sets the resource for the field 'Location [Reference]'.<br>
     *
     * <p><ul><li><b>Field description:</b><br>Enter the storage location for goods receipt from production, if you want to post the goods in a storage location other than in the one specified in basic data.</ul>
     *
     * <br>
     * <b>Database name:</b> location
     */
    @Override
    public void setLocation(Selection<? extends SelectableLocation> value) {
      this.setReference("location", value);
    }


    /**
     * Gets the resource for the field 'Location descr. [Reference]'.<br>
     *
     * <p><ul><li><i> Enter the location for posting the goods receipt from production if need the goods at another storage location than mentioned in basic data. </i>
     * </ul>
     *
     * <br>
     * <b>Database name:</b> locationDescr
     */
    @Override
    public SelectableLocation getLocationDescr() {
      return this.getReference(SelectableLocation.class, "locationDescr");
    }

    /**
     * Sets the resource for the field 'Location descr. [Reference]'.<br>
     *
     * <p><ul><li><i> Enter the location for posting the goods receipt from production if need the goods at another storage location than mentioned in basic data. </i>
     * </ul>
     *
     * <br>
     * <b>Database name:</b> locationDescr
     */
    @Override
    public void setLocationDescr(SelectableLocation value) {
      this.setReference("locationDescr", value);
    }

    /**
     * Sets the resource for the field 'Location descr. [Reference]'.<br>
     *
     * <p><ul><li><i> Enter the location for posting the goods receipt from production if need the goods at another storage location than mentioned in basic data. </i>
     * </ul>
     *
     * <br>
     * <b>Database name:</b> locationDescr
     */
    @Override
    public void setLocationDescr(Selection<? extends SelectableLocation> value) {
      this.setReference("locationDescr", value);
    }


    /**
     * Gets the resource for the field 'Storage location group [Reference]'.<br>
     *
     * <p><ul><li><i>Storage location group not writable.
     * </i>
     * </ul>
     *
     * <br>
     * <b>Database name:</b> warehGrp
     */
    @Override
    public WarehouseGroup getWarehGrp() {
      // warehGrp and warehGrpDescr are two separate WarehouseGroup fields, and this class never
      // writes them together.
      return this.getReference(WarehouseGroup.class, "warehGrp");
    }

    /**
     * Sets the resource for the field 'Storage location group [Reference]'.<br>
     *
     * <p><ul><li><i>Storage location group not writable.
     * </i>
     * </ul>
     *
     * <br>
     * <b>Database name:</b> warehGrp
     */
    @Override
    public void setWarehGrp(WarehouseGroup value) {
      this.setReference("warehGrp", value);
    }

    /**
     * Sets the resource for the field 'Storage location group [Reference]'.<br>
     *
     * <p><ul><li><i>Storage location group not writable.
     * </i>
     * </ul>
     *
     * <br>
     * <b>Database name:</b> warehGrp
     */
    @Override
    public void setWarehGrp(Selection<? extends WarehouseGroup> value) {
      this.setReference("warehGrp", value);
    }


    /**
     * Gets the resource for the field 'Warehouse Grp. Descr. [Reference]'.<br>
     *
     * <p><ul><li><i> Enter the storage location group for posting the goods receipt from production
     * if you need the goods from the other location group than mentioned in basic data. </i>
     * </ul>
     *
     * <br>
     * <b>Database name:</b> warehGrpDescr
     */
    @Override
    public WarehouseGroup getWarehGrpDescr() {
      return this.getReference(WarehouseGroup.class, "warehGrpDescr");
    }

    /**
     * Sets the resource for the field 'Warehouse Grp. Descr. [Reference]'.<br>
     *
     * <p><ul><li><i> Enter the storage location group for posting the goods receipt from production
     * if you need the goods from the other location group than mentioned in basic data. </i>
     * </ul>
     *
     * <br>
     * <b>Database name:</b> warehGrpDescr
     */
    @Override
    public void setWarehGrpDescr(WarehouseGroup value) {
      this.setReference("warehGrpDescr", value);
    }

    /**
     * Sets the resource for the field 'Warehouse Grp. Descr. [Reference]'.<br>
     *
     * <p><ul><li><i> Enter the storage location group for posting the goods receipt from production
     * if you need the goods from the other location group than mentioned in basic data. </i>
     * </ul>
     *
     * <br>
     * <b>Database name:</b> warehGrpDescr
     */
    @Override
    public void setWarehGrpDescr(Selection<? extends WarehouseGroup> value) {
      this.setReference("warehGrpDescr", value);
    }


    /**
     * Returns the value of the field 'Discount possible'.<br>
     *
     * <p><ul><li><b>Field description:</b><br>This field can only be activated, if in general settings booking of the project was enabled.
     * (= binding to the projects)
     * <li><b>Field help text:</b><br>The flag is set in line with the set-up in the clients. This can only be changed there.
     * </ul>
     *
     * <br>
     * <b>Database name:</b> discountPossible
     */

    @Override
    public boolean getDiscountPossible() {
      // getDiscountPossible and isDiscountPossible read the same field. Both carry @Override, so
      // both names are required. If the field string changes, it must change in both methods.
      return this.getBoolean("discountPossible");
    }

    /**
     * Returns the value of the field 'Discount possible'.<br>
     *
     * <p><ul><li><b>Field description:</b><br>This field can only be activated, if in general settings booking of the project was enabled.
     * (= binding to the projects)
     * <li><b>Field help text:</b><br>The flag is set in line with the set-up in the clients. This can only be changed there.
     * </ul>
     *
     * <br>
     * <b>Database name:</b> discountPossible
     */

    @Override
    public boolean isDiscountPossible() {
      return this.getBoolean("discountPossible");
    }

    @Override
    public void setDiscountPossible(boolean value) {
      // This single setter serves both boolean getters above.
      this.setBoolean("discountPossible", value);
    }


    /**
     * Returns the value of the field 'Text'.<br>
     *
     * <p><ul><li><b>Field description:</b><br>Here you can enter a text for the sales order item.</ul>
     *
     * <br>
     * <b>Database name:</b> itemFreeText
     */
    @Override
    public Writer getItemFreeText(Writer writer) throws IOException {
      // The free text is written into the supplied writer, and the same writer is returned. An
      // IOException from writing reaches the caller unchanged.
      return this.getFreeText("itemFreeText", writer);
    }

    @Override
    public void setItemFreeText(Reader reader) throws IOException{
      // The new free text is read from the supplied reader. This method does not close the reader,
      // and an IOException from reading propagates to the caller.
      this.setFreeText("itemFreeText", reader);
    }

    /**
     * Returns the value of the field 'Reference number'.<br>
     * <b>Database name:</b> itemNoProcess
     */

    @Override
    public String getItemNoProcess() {
      return this.getString("itemNoProcess");
    }


    @Override
    public void setItemNoProcess(String value) {
      this.setString("itemNoProcess", value);
    }


    /**
     * Returns the value of the field 'Alternate position'.<br>
     *
     * <p><ul><li><b>Field description:</b><br>This field can be activated in order to connect product alternative lines with each other.
     * <i>For information only. Must only be activated in correlation with an alternative position group</i>
     * </ul>
     *
     * <br>
     * <b>Database name:</b> alternativeItem
     */

    @Override
    public boolean getAlternativeItem() {
      // getAlternativeItem and isAlternativeItem read the same field, alternativeItem, and must
      // keep the same field string.
      return this.getBoolean("alternativeItem");
    }


    /**
     * Returns the value of the field 'Alternate position'.<br>
     *
     * <p><ul><li><b>Field description:</b><br>This field can be activated in order to connect product alternative lines with each other.
     * <i>For information only. Must only be activated in correlation with an alternative position group</i>
     * </ul>
     *
     * <br>
     * <b>Database name:</b> alternativeItem
     */

    @Override
    public boolean isAlternativeItem() {
      return this.getBoolean("alternativeItem");
    }

    @Override
    public void setAlternativeItem(boolean value) {
      this.setBoolean("alternativeItem", value);
    }


    /**
     * Returns the value of the field 'Alternate pos.group'.<br>
     *
     * <p><ul><li><b>Field description:</b><br>This field can be used to distinguish between two or several of a sales order for example X and Y.
     * <br>Additionally it refers to the primary field 'Alternate position' for relevant item lines (only item and description line).
     * <i>For information only.</i>
     * </ul>
     *
     * <br>
     * <b>Database name:</b> alternativeItemGrp
     */

    @Override
    public String getAlternativeItemGrp() {
      return this.getString("alternativeItemGrp");
    }


    @Override
    public void setAlternativeItemGrp(String value) {
      this.setString("alternativeItemGrp", value);
    }


    /**
     * Returns the value of the field 'Prel calculation'.<br>
     *
     * <p><ul><li><b>Field description:</b><br>This field can be activated in order, that the sales order is a preliminary calculationprocess.
     * This process is only available, after that a 'Allocations to level' has been allocated to a product which does not have a valuation rate in the calculated version.
     * <i>An activated field has the following influences:</i>
     * <br><i><b>- Printing</b> is not possible.
     * <br><b>- Picking</b> is not useful.
     * <br><b>- Reservations</b> are not useful.
     * <br><b>- Price finding/ Cost finding</i>
     * </ul>
     *
     * <br>
     * <b>Database name:</b> prelimCostItem
     */

    @Override
    public boolean getPrelimCostItem() {
      // getPrelimCostItem and isPrelimCostItem read the same boolean field.
      return this.getBoolean("prelimCostItem");
    }


    /**
     * Returns the value of the field 'Prel calculation'.<br>
     *
     * <p><ul><li><b>Field description:</b><br>This field can be activated in order, that the sales order is a preliminary calculationprocess.
     * This process is only available, after that a 'Allocations to level' has been allocated to a product which does not have a valuation rate in the calculated version.
     * <i>An activated field has the following influences:</i>
     * <br><i><b>- Printing</b> is not possible.
     * <br><b>- Picking</b> is not useful.
     * <br><b>- Reservations</b> are not useful.
     * <br><b>- Price finding/ Cost finding</i>
     * </ul>
     *
     * <br>
     * <b>Database name:</b> prelimCostItem
     */

    @Override
    public boolean isPrelimCostItem() {
      return this.getBoolean("prelimCostItem");
    }

    public void setPrelimCostItem(boolean value) {
      this.setBoolean("prelimCostItem", value);
    }


    /**
     * Returns the value of the field 'Service Text'.<br>
     *
     * <p><ul><li><b>Field description:</b><br>Here you can enter e.g. a termination date of a service.</ul>
     *
     * <br>
     * <b>Database name:</b> itemText
     */

    @Override
    public String getItemText() {
      return this.getString("itemText");
    }


    @Override
    public void setItemText(String value) {
      this.setString("itemText", value);
    }


    /**
     * <i>It is recommended to use 'Front row type' instead.</i>
     *
     * <br>
     * <b>Database name:</b> recordTypeHeader
     */

    @Override
    public EnumSales getRecordTypeHeader() {
      // The getter parses the raw stored string through fromInternal, while the setter hands the
      // enum to setValue directly. A value read and written back therefore passes through both
      // conversions.
      return EnumSales.fromInternal(this.getRawString("recordTypeHeader"));
    }


    /**
     * recordTypeHeader, recTypeHeader and recTypeHeaderNumeric are three distinct fields, all
     * typed EnumSales. This setter writes only recordTypeHeader.
     */
    public void setRecordTypeHeader(EnumSales value) {
      this.setValue("recordTypeHeader", value);
    }


    /**
     * Returns the value of the field 'Header record subtype'.<br>
     *
     * <p><ul><li><b>Field help text:</b><br>The type of a sales order depends on the items of the item rows.
     *  Type is determined by the processing of the items.<br>
     * <br>These types are important for the program processing!
     * <br> The possible types depend on <i>external alignments:</i>
     * <br>Upon order booking in the header the end type is set, which allows the next editing stage.
     * <br><i><font color=red>However the order type depends strongly on the subsequent booking items.</font></i>
     * <br> The order type is set in the context of booking sales order items.
     * <br> Here some examples for accurate understanding:<i>
     * <br>(1) A sales order is booked without any items and is saved in the header without type.
     * <br>Subsequently sales order items are entered.<br>- The prochess type is dependent on the position or booking class.
     * <br>- The order type also depends on whether invoicing starts with the head or basket.<br>Appropriate after booking or saving the sales order.
     * <br><br>(2) delivery of services excluding invoice relieves purchasing.
     * Type of order = PR is necessary despite the partially closing stock movement posted.
     * <br><b>Explanatory notes on type "internal order"</b>
     * <br> Relief excluding invoice is possible for item classes of 'Material' and 'Services'.
     * <br> Goods receipt and goods issue may be posted with appropriate warehouse setup.
     * <br>The sales order type is automatically set to <font color=red>'"IO"'</font>.
     * <br>If goods receipt or goods issue booking wasn't booked until then the program sets the date through itself.
     * <br>The goods receipt issue is backdated if the internal order is e.g. booked in the past <br>and the sales order has been deleted.
     * <br>The internal sales order is characterized as an external sale item class "material".
     * <br> In particular, upon the deletion of these internal orders the program may not start a putaway automatically!
     * <br>The On-Site Delivery flag does not has any meaning in discrete items processing
     * <br>(Serial/User/Procurement purchase) but only on series processing.
     * <br>Please concern that on-site delivery behaves conversely if the items are selected (e.g. 'Purchase/Sale') <br>or entered manually.
     * </i>
     * </ul>
     *
     * <br>
     * <b>Database name:</b> recTypeHeader
     */

    @Override
    public EnumSales getRecTypeHeader() {
      // This getter reads recTypeHeader through the same raw-string and fromInternal path as
      // recordTypeHeader, but from its own field.
      return EnumSales.fromInternal(this.getRawString("recTypeHeader"));
    }


    public void setRecTypeHeader(EnumSales value) {
      // This setter writes only recTypeHeader. The other two header-type fields stay as they are.
      this.setValue("recTypeHeader", value);
    }

    /**
     * Returns the value of the field 'Header record subtype'.<br>
     *
     * <p><ul><li><b>Field help text:</b><br>The type of a sales order depends on the items of the item rows.
     *  Type is determined by the processing of the items.<br>
     * <br>These types are important for the program processing!
     * <br> The possible types depend on <i>external alignments:</i>
     * <br>Upon order booking in the header the end type is set, which allows the next editing stage.
     * <br><i><font color=red>However the order type depends strongly on the subsequent booking items.</font></i>
     * <br> The order type is set in the context of booking sales order items.
     * <br> Here some examples for accurate understanding:<i>
     * <br>(1) A sales order is booked without any items and is saved in the header without type.
     * <br>Subsequently sales order items are entered.<br>- The prochess type is dependent on the position or booking class.
     * <br>- The order type also depends on whether invoicing starts with the head or basket.<br>Appropriate after booking or saving the sales order.
     * <br><br>(2) delivery of services excluding invoice relieves purchasing.
     * Type of order = PR is necessary despite the partially closing stock movement posted.
     * <br><b>Explanatory notes on type "internal order"</b>
     * <br> Relief excluding invoice is possible for item classes of 'Material' and 'Services'.
     * <br> Goods receipt and goods issue may be posted with appropriate warehouse setup.
     * <br>The sales order type is automatically set to <font color=red>'"IO"'</font>.
     * <br>If goods receipt or goods issue booking wasn't booked until then the program sets the date through itself.
     * <br>The goods receipt issue is backdated if the internal order is e.g. booked in the past <br>and the sales order has been deleted.
     * <br>The internal sales order is characterized as an external sale item class "material".
     * <br> In particular, upon the deletion of these internal orders the program may not start a putaway automatically!
     * <br>The On-Site Delivery flag does not has any meaning in discrete items processing
     * <br>(Serial/User/Procurement purchase) but only on series processing.
     * <br>Please concern that on-site delivery behaves conversely if the items are selected (e.g. 'Purchase/Sale') <br>or entered manually.
     * </i>
     * </ul>
     *
     * <br>
     * <b>Database name:</b> recTypeHeaderNumeric
     */

    @Override
    public EnumSales getRecTypeHeaderNumeric() {
      // This getter reads recTypeHeaderNumeric. It maps through EnumSales just like the other two
      // header-type fields, but it is stored separately.
      return EnumSales.fromInternal(this.getRawString("recTypeHeaderNumeric"));
    }


    public void setRecTypeHeaderNumeric(EnumSales value) {
      this.setValue("recTypeHeaderNumeric", value);
    }


    /**
     * Returns the value of the field 'Header date'.<br>
     * <b>Database name:</b> headCreationDate
     */

    @Override
    public AbasDate getHeadCreationDate() {
      // The header date is returned as an AbasDate and written back through setValue, not through
      // a dedicated date setter.
      return this.getDate("headCreationDate");
    }


    @Override
    public void setHeadCreationDate(AbasDate value) {
      this.setValue("headCreationDate", value);
    }


    /**
     * Returns the value of the field '(DS) Process'.<br>
     * <b>Database name:</b> delivScheduleType
     */

    @Override
    public EnumDeliveryProcessType getDelivScheduleType() {
      // The process type is parsed from the raw stored string, as with the other enum fields on
      // this row.
      return EnumDeliveryProcessType.fromInternal(this.getRawString("delivScheduleType"));
    }


    @Override
    public void setDelivScheduleType(EnumDeliveryProcessType value) {
      this.setValue("delivScheduleType", value);
    }


    /**
     * Returns the value of the field '(SC) Service DVC'..<br>
     *
     * <p><ul><li><B><I>Calls the service consumption of the product according to the quantities offered for sales order position.</I></B>
     * <br>Only written in TU.<br>Partial quantities no to 1 resp. values are rounded automatically.
     * <br><B><I>Quantities are shown only as long as additions are possible for an item.</I></B></ul>
     *
     * <br>
     * <b>Database name:</b> serviceResViewEdit
     */

    public EditorObject invokeServiceResViewEdit() throws CommandException{
      // This method opens a sub-editor on the serviceResViewEdit field and returns it. The
      // returned editor is a separate object from this row, and nothing here commits or closes it.
      // A failure to open it raises CommandException.
      return openSubEditor("serviceResViewEdit");
    }


    /**
     * Returns the value of the field '(PC) Invoke cost sheet'.<br>
     *
     * <p><ul><li><b>The button 'Invoke cost sheet' aktivates the cost account entry calculation.</b><br>The costs/margins product-specfic entered / calculated for this product apply exclusively for <br>this product/order.
     * <li><b>Note!</b><br>This field is only shown if the following flags are set in Warehouse post set-up:<i><br>- Posting cost accounting data in sales order
     * <br>- Posting cost accounting</i>
     * <li><b>This field can only be called in the time period of booking for previous costs depending on field 'Prel calculation':</b><i>
     * <br>For first cost account class worth calculation position saved
     * <br>For second cost account class position saved, sales order requires a booking
     * <br>For all further calculation&nbsp; the order needs only to be booked
     * <br>For first cost account class position saved booking<br>For second cost account class order booking<br>For all further calculations position saved</i></ul>
     *
     * <br>
     * <b>Database name:</b> displayCostSht
     */

    public EditorObject invokeDisplayCostSht() throws CommandException{
      // This method opens a sub-editor on displayCostSht, with the same contract as
      // invokeServiceResViewEdit: the caller receives the editor, and failures raise
      // CommandException.
      return openSubEditor("displayCostSht");
    }


    /**
     * Den Wert des Feldes 'Anschaffungskosten fixiert' ermitteln.<br>
     *
     * <p><ul><li>Wird nur bei Projektverwaltung angezeigt
     * <li>Fixierte Anschaffungskosten werden nicht mit evt. im Projekt veränderten
     * Anschaffungskosten verrechnet</ul>
     *
     * <br>
     * <b>Database name:</b> itemValFixed
     */

    /**
     * Determining the value in the field 'Valuation rate fixed'.<br>
     *
     * <p><ul><li>Figure is absolutely shown with project administration.
     * <li>Fixed valuation rate is not corresponding with valoracles, which is processed
     * before settlement.</ul>
     *
     * <br>
     * <b>Database name:</b> itemValFixed
     */

    @Override
    public boolean getItemValFixed() {
      // getItemValFixed and isItemValFixed read the same field, itemValFixed.
      return this.getBoolean("itemValFixed");
    }


    /**
     * Determining the value in the field 'Valuation rate fixed'.<br>
     *
     * <p><ul><li>Figure is absolutely shown with project administration.
     * <li>Fixed valuation rate is not corresponding with valoracles, which is processed
     * before settlement.</ul>
     *
     * <br>
     * <b>Database name:</b> itemValFixed
     */

    @Override
    public boolean isItemValFixed() {
      return this.getBoolean("itemValFixed");
    }

    @Override
    public void setItemValFixed(boolean value) {
      this.setBoolean("itemValFixed", value);
    }


    /**
     * Den Wert des Feldes 'Zeilen Artikeltext' ermitteln.<br>
     *
     * <p><ul><li>Bei manuell angelegten Artikelzeilen kann hier frei je Artikel ein Text zur Information für den Kunden eingegeben werden.</ul>
     *
     * <br>
     * <b>Database name:</b> productDescr
     */

    /**
     * Determining value for the field 'Product description'.<br>
     *
     * <p><ul><li>Here you may enter a free text of every product ordered manually for information to the customer.</ul>
     *
     * <br>
     * <b>Database name:</b> productDescr
     */

    @Override
    public String getProductDescr() {
      return this.getString("productDescr");
    }


    @Override
    public void setProductDescr(String value) {
      this.setString("productDescr", value);
    }


    /**
     * Den Wert des Feldes 'Währung [Verweis]' ermitteln.<br>
     * <b>Database name:</b> itemCurr
     */

    /**
     * Determining the value in the field 'Currency [Reference]'.<br>
     * <b>Database name:</b> itemCurr
     */

      @Override
      public Currency getItemCurr() {
      // itemCurr is a Currency reference. The two setters below take either a loaded Currency or a
      // Selection.
      return this.getReference(Currency.class, "itemCurr");
      }

      @Override
      public void setItemCurr(Currency value) {
      this.setReference("itemCurr", value);
      }

      @Override
      public void setItemCurr(Selection<? extends Currency> value) {
      this.setReference("itemCurr", value);
      }


    /**
     * Den Wert des Feldes 'Follow-up DE/AT' ermitteln.<br>
     * <b>Database name:</b> origBlanketOrder
     */

    /**
     * Determining the value in the field 'Follow-up DE/AT'.<br>
     * <b>Database name:</b> origBlanketOrder
     */

    @Override
    public boolean getOrigBlanketOrder() {
      // getOrigBlanketOrder and isOrigBlanketOrder read the same boolean field.
      return this.getBoolean("origBlanketOrder");
    }


    /**
     * Determining the value in the field 'Follow-up DE/AT'.<br>
     * <b>Database name:</b> origBlanketOrder
     */

    @Override
    public boolean isOrigBlanketOrder() {
      return this.getBoolean("origBlanketOrder");
    }

    @Override
    public void setOrigBlanketOrder(boolean value) {
      this.setBoolean("origBlanketOrder", value);
    }


    /**
     * Den Wert des Feldes 'Gutschrift-/Retourenschein-Nr.' ermitteln.<br>
     *
     * <p><ul><li>Die Inhalt dieser Feldes wird vom 'Retourenschein/Gutschrift-Nr.' im Beleg-Kopf kopiert
     * und kann bei Bedarf änderbar gestaltet und z.B. für Teile-Retouren buchungsspezifisch
     * angepasst  werden.</ul>
     *
     * <br>
     * <b>Database name:</b> credNoteNo
     */

    /**
     * Determining the value in the field 'Credit note No'.<br>
     *
     * <p><ul><li>The content of this field is copied from the 'Credit note No. in Rrturn note head.
     * and can be changed if necessary and adjusted to module related booking to e.g. turn backs.</ul>
     *
     * <br>
     * <b>Database name:</b> credNoteNo
     */

    @Override
    public String getCredNoteNo() {
      // credNoteNo and credNoteEDI are separate string fields, and setting one through this class
      // does not set the other.
      return this.getString("credNoteNo");
    }


    public void setCredNoteNo(String value) {
      this.setString("credNoteNo", value);
    }


    /**
     * Den Wert des Feldes 'Lieferschein-Nr' ermitteln.<br>
     * <b>Database name:</b> packSlipNoESP
     */

    /**
     * Determining the value in the field 'Delivery note No'.<br>
     * <b>Database name:</b> packSlipNoESP
     */

    @Override
    public String getPackSlipNoESP() {
      return this.getString("packSlipNoESP");
    }


    @Override
    public void setPackSlipNoESP(String value) {
      this.setString("packSlipNoESP", value);
    }


    /**
     * Den Wert des Feldes 'Lieferschein-Datum' ermitteln.<br>
     * <b>Database name:</b> packSlipDateESP
     */

    /**
     * Determining the value in the field 'Delivery note date'.<br>
     * <b>Database name:</b> packSlipDateESP
     */

    @Override
    public AbasDate getPackSlipDateESP() {
      // The delivery note date is stored independently of packSlipNoESP. This class keeps no link
      // between the two.
      return this.getDate("packSlipDateESP");
    }


    @Override
    public void setPackSlipDateESP(AbasDate value) {
      this.setValue("packSlipDateESP", value);
    }


    /**
     * Den Wert des Feldes 'aktiv Einsparungen' ermitteln.<br>
     * <b>Database name:</b> activeSavings
     */

    /**
     * Determining the value in the field 'active savings'.<br>
     * <b>Database name:</b> activeSavings
     */

    @Override
    public boolean getActiveSavings() {
      // getActiveSavings and isActiveSavings read the same field.
      return this.getBoolean("activeSavings");
    }


    /**
     * Determining the value in the field 'active savings'.<br>
     * <b>Database name:</b> activeSavings
     */

    @Override
    public boolean isActiveSavings() {
      return this.getBoolean("activeSavings");
    }

    @Override
    public void setActiveSavings(boolean value) {
      this.setBoolean("activeSavings", value);
    }


    /**
     * Den Wert des Feldes 'ZM Typ' ermitteln.<br>
     * <b>Database name:</b> ECSLType
     */

    /**
     * Determining the value in the field 'EU Reporting Type'.<br>
     * <b>Database name:</b> ECSLType
     */

    @Override
    public EnumTypeECSalesList getECSLType() {
      // ECSLType is parsed from the raw stored string with fromInternal and written back as the
      // enum itself.
      return EnumTypeECSalesList.fromInternal(this.getRawString("ECSLType"));
    }


    @Override
    public void setECSLType(EnumTypeECSalesList value) {
      this.setValue("ECSLType", value);
    }


    /**
     * Den Wert des Feldes 'Kanban Nr.' ermitteln.<br>
     * <b>Database name:</b> noKanban
     */

    /**
     * Determining the value in the field 'Kanban No.'.<br>
     * <b>Database name:</b> noKanban
     */

    @Override
    public String getNoKanban() {
      return this.getString("noKanban");
    }


    public void setNoKanban(String value) {
      this.setString("noKanban", value);
    }


    /**
     * Den Wert des Feldes 'Datum f. Verbrauchsfolge' ermitteln.<br>
     *
     * <p><ul><li>Unter 'Verbrauchsfolge bei Fertigung' kann im Customizing gesetzt sein (HK12),
     * dass jeder Auftragsartikel 'first in first out' eigene Verbrauchs-Reihenfolgen
     * abgestimmte Produkte bis zum Bestand der verbrauchfolge je Lagergruppe gekoppelt werden.<br><br>
     * Ist der Auftragsartikel mit dem Verbrauchsfolge-Artikel verbunden, wird das benötigte Datum
     * anstelle eines dispositiven Festtermins der Menge verwendet.<br><br>
     * Einige Logistikmodule legen Reservierungen nach Soll-Datum des Produktes im Kundenauftrags-Artikel ab.<br>
     * Bei Angabe von First in first out Methode, wird zusätlich das verbrauchsfolge-Datum aus Artikel-Bestand an, die Reservierung weitergeben.<br>
     * Das Datum wird aus der Reihenfolge des Artikel-Bestandes entnommenen.<br>
     * In der Reservierung wird somit die Bestandsreihenfolge an die Reservierung weitergereicht und ggf. Wartezeit berstcksichtigt.</ul>
     *
     * <br>
     * <b>Database name:</b> consumptionSeqDate
     */

    /**
     * Determining the value in the field 'Date for consumption seq'.<br>
     *
     * <p><ul><li>Under 'Consumption sequence the production: in the customizing order set (HK12), that each order item 'FIFO'&amp;<
     * /br>'set of consumption sequences coupled to IS in function of storage group.<brAre the position of order the combined consumption sequence product, the required DATE is used instead of a dispositive fixed appointment.
     * <br>Some logistics modules put reservations registered data of product / sales order position away, if a specifies first in first out method, turns the date also added to booking reservation over, which is resulting from the reference to the application in article.
     * <br>The consumption sequence date comes from the article.
     * <br>In the reservation, the application-specific data are passed through next to quantity, and also the data, from which in logistically influenced; basis article.<br>In that respect for the reservation, applications the order can be considered by article/order and accordingly considered.

     * </ul>
     *
     * <br>
     * <b>Database name:</b> consumptionSeqDate
     */

    @Override
    public AbasDate getConsumptionSeqDate() {
      // The consumption-sequence date is read and written as an AbasDate through getDate and
      // setValue.
      return this.getDate("consumptionSeqDate");
    }


    @Override
    public void setConsumptionSeqDate(AbasDate value) {
      this.setValue("consumptionSeqDate", value);
    }


    /**
     * Den Wert des Feldes 'Gutschrift-/Retourenschein-Nr. EDI' ermitteln.<br>
     *
     * <p><ul><li>Die Inhalt dieser Feldes wird vom 'Retourenschein/Gutschrift-Nr.' im Beleg-Kopf kopiert
     * und kann bei Bedarf änderbar gestaltet und z.B. für Teile-Retouren buchungsspezifisch
     * angepasst  werden.</ul>
     *
     * <br>
     * <b>Database name:</b> credNoteEDI
     */

    /**
     * Determining the value in the field 'Credit note No EDI'.<br>
     *
     * <p><ul><li>The content of this field is copied from the 'Credit note No. in Return note head.
     * and can be changed if necessary and adjusted to modulerelated booking to e.g. turn backs.</ul>
     *
     * <br>
     * <b>Database name:</b> credNoteEDI
     */

    @Override
    public String getCredNoteEDI() {
      return this.getString("credNoteEDI");
    }


    public void setCredNoteEDI(String value) {
      this.setString("credNoteEDI", value);
    }


    /**
     * Den Wert des Feldes 'NAELO' ermitteln.<br>
     * <b>Database name:</b> NAELNo
     */

    /**
     * Determining the value in the field 'NAELO'.<br>
     * <b>Database name:</b> NAELNo
     */

    @Override
    public String getNAELNo() {
      return this.getString("NAELNo");
    }


    public void setNAELNo(String value) {
      this.setString("NAELNo", value);
    }


    /**
     * Den Wert des Feldes 'Kunden-Artikelnummer' ermitteln.<br>
     * <b>Database name:</b> custProductNoItem
     */

    /**
     * Determining the value in the field 'Customer product no. Item'.<br>
     * <b>Database name:</b> custProductNoItem
     */

    @Override
    public String getCustProductNoItem() {
      return this.getString("custProductNoItem");
    }


    public void setCustProductNoItem(String value) {
      this.setString("custProductNoItem", value);
    }


    /**
     * Den Wert des Feldes 'Kd-Artikel Auf Alias' ermitteln.<br>
     * <b>Database name:</b> custProductNoItemAlias
     */

    /**
     * Determining the value in the field 'Cust product no item alias'.<br>
     * <b>Database name:</b> custProductNoItemAlias
     */

    @Override
    public String getCustProductNoItemAlias() {
      return this.getString("custProductNoItemAlias");
    }


    public void setCustProductNoItemAlias(String value) {
      this.setString("custProductNoItemAlias", value);
    }


    /**
     * Den Wert des Feldes 'Verpackungsmittel' ermitteln.<br>
     * <b>Database name:</b> packmitken
     */

    /**
     * Determining the value in the field 'Packmittel'.<br>
     * <b>Database name:</b> packmitken
     */

    @Override
    public String getPackmitken() {
      return this.getString("packmitken");
    }


    @Override
    public void setPackmitken(String value) {
      this.setString("packmitken", value);
    }


    /**
     * Den Wert des Feldes 'Zeilen Verpackungseinheit' ermitteln.<br>
     * <b>Database name:</b> packnr
     */

    /**
     * Determining the value in the field 'Packeinheit'.<br>
     * <b>Database name:</b> packnr
     */

    @Override
    public int getPacknr() {
      // packnr is held as an int, so only whole package counts can be stored in it.
      return this.getInteger("packnr");
    }


    @Override
    public void setPacknr(int value) {
      this.setInteger("packnr", value);
    }


    /**
     * Den Wert des Feldes 'Rahmen-/Abrufauftrag [Verweis]' ermitteln.<br>
     * <b>Database name:</b> blanketOrderNo
     */

    /**
     * Determining the value in the field 'Blanket order No. [Reference]'.<br>
     * <b>Database name:</b> blanketOrderNo
     */

      @Override
      public Sales getBlanketOrderNo() {
      // blanketOrderNo is a Sales reference, stored apart from origItemHead.
      return this.getReference(Sales.class, "blanketOrderNo");
      }

      public void setBlanketOrderNo(Sales value) {
      // This setter and the Selection overload below write the same field, blanketOrderNo.
      this.setReference("blanketOrderNo", value);
      }

      public void setBlanketOrderNo(Selection<? extends Sales> value) {
      this.setReference("blanketOrderNo", value);
      }


    /**
     * Den Wert des Feldes 'kein Auslesen Rahm.-/Abrufaufträge' ermitteln.<br>
     * <b>Database name:</b> ignoreBlanketOrderTab
     */

    /**
     * Determining the value in the field 'No find Blanket order'.<br>
     * <b>Database name:</b> ignoreBlanketOrderTab
     */

    @Override
    public boolean getIgnoreBlanketOrderTab() {
      // getIgnoreBlanketOrderTab and isIgnoreBlanketOrderTab read the same field.
      return this.getBoolean("ignoreBlanketOrderTab");
    }


    /**
     * Determining the value in the field 'No find Blanket order'.<br>
     * <b>Database name:</b> ignoreBlanketOrderTab
     */

    @Override
    public boolean isIgnoreBlanketOrderTab() {
      return this.getBoolean("ignoreBlanketOrderTab");
    }

    @Override
    public void setIgnoreBlanketOrderTab(boolean value) {
      this.setBoolean("ignoreBlanketOrderTab", value);
    }


    @Override
    public BigDecimal getFillQty() {
        // This class declares no setter for fillQty, so the value can only be read through this
        // row.
        return getBigDecimal("fillQty");
    }

        /**
         * The annotations bind this editor to database 3 ("Sales"), group 22 ("SalesOrder"). Row carries
         * the same numbers. Change both together so the head and the rows address one group.
         */
        /**
         * One editable row of the sales order table. Every field is reached only through its string
         * key. A misspelt key still compiles, because the compiler never checks these strings against
         * the schema.
         */
        /**
         * @return Mode of Transport at the border for the position
         *
         */
        @Override
        public UserEnumATLASBefoerderungsmittel getTranspModeItem() {
            // The getter reads the id stored in the reference field and turns it into the enum
            // constant with valueOf. The matching setter also writes only the id, so both
            // directions work on the same representation.
            return UserEnumATLASBefoerderungsmittel.valueOf(_getDelegatee().getRefFieldIdValue("transpModeItem", false));
        }

        /**
         * Mode of Transport at the border for the position
         *
         * @param value
         *            or null
         */
        @Override
        public void setTranspModeItem(final UserEnumATLASBefoerderungsmittel value) {
            // The ternary keeps a null argument away from value.getId(), which would throw
            // NullPointerException. Null is written through as null, so passing null clears the
            // field. Otherwise only the enum's id is stored, as an AbasType.
            setValue("transpModeItem", value == null ? null : (AbasType) value.getId());
        }

        /**
         * @return Mode of transport at the border for item code
         *
         */
        @Override
        public UserEnumATLASBefoerderungsmittel getTranspModeItemCode() {
            // This is a different key from transpModeItem. Both fields use the same enum type, but
            // this class never copies one into the other.
            return UserEnumATLASBefoerderungsmittel.valueOf(_getDelegatee()
                    .getRefFieldIdValue("transpModeItemCode", false));
        }

        /**
         * Mode of transport at the border for item code
         *
         * @param value
         *            or null
         */
        @Override
        public void setTranspModeItemCode(final UserEnumATLASBefoerderungsmittel value) {
            // As for transpModeItem: null clears the field, and otherwise only the id is written.
            setValue("transpModeItemCode", value == null ? null : (AbasType) value.getId());
        }

        /**
         * @return ATLAS place of unloading for the position
         *
         */
        @Override
        public String getUnloadPortCode() {
            // The string is read and written under the same key, unloadPortCode. Renaming the key
            // means changing both methods.
            return getString("unloadPortCode");
        }

        /**
         * ATLAS place of unloading for the position
         *
         * @param value
         */
        @Override
        public void setUnloadPortCode(final String value) {
            setString("unloadPortCode", value);
        }

        /**
         * @return Sales tax statistics delivered value position
         *
         */
        @Override
        public BigDecimal getIntraQtySU() {
            // The getter always returns BigDecimal, whichever setter overload stored the value.
            return getBigDecimal("intraQtySU");
        }

        /**
         * Sales tax statistics delivered value position
         *
         * @param value
         */
        @Override
        public void setIntraQtySU(final double value) {
            // The double overload passes the value through binary floating point. For example, 0.1
            // as a double is really 0.1000000000000000055511151231257827…. Use the BigDecimal
            // overload when exact decimal digits matter.
            setDouble("intraQtySU", value);
        }

        /**
         * Sales tax statistics delivered value position
         *
         * @param value
         */
        @Override
        public void setIntraQtySU(final BigDecimal value) {
            // This overload hands the decimal over without converting it to a double first.
            setBigDecimal("intraQtySU", value);
        }

        /**
         * @return Intrastat-relevant
         *
         */
        @Override
        public boolean getINTRASTATRelevant() {
            // getINTRASTATRelevant and isINTRASTATRelevant read the same key. Both exist for the
            // interface, and they must stay on the same field.
            return getBoolean("INTRASTATRelevant");
        }

        /**
         * @return Intrastat-relevant
         */
        @Override
        public boolean isINTRASTATRelevant() {
            return getBoolean("INTRASTATRelevant");
        }

        /**
         * Intrastat-relevant
         *
         * @param value
         */
        @Override
        public void setINTRASTATRelevant(final boolean value) {
            // Writes the same key that both boolean getters read.
            setBoolean("INTRASTATRelevant", value);
        }

        /**
         * @return Intrastat-relevant
         *
         */
        @Override
        public boolean getProductINTRASTATRelevant() {
            // productINTRASTATRelevant is stored apart from INTRASTATRelevant. Setting one flag
            // leaves the other unchanged in this class.
            return getBoolean("productINTRASTATRelevant");
        }

        /**
         * @return Intrastat-relevant
         */
        @Override
        public boolean isProductINTRASTATRelevant() {
            return getBoolean("productINTRASTATRelevant");
        }

        /**
         * Intrastat-relevant
         *
         * @param value
         */
        @Override
        public void setProductINTRASTATRelevant(final boolean value) {
            setBoolean("productINTRASTATRelevant", value);
        }

        /**
         * @return Open commercial quantity
         *
         */
        @Override
        public BigDecimal getOpenQtyTradeUnit() {
            return getBigDecimal("openQtyTradeUnit");
        }

        /**
         * Open commercial quantity
         *
         * @param value
         */
        @Override
        public void setOpenQtyTradeUnit(final double value) {
            // Same floating-point caveat as setIntraQtySU(double): prefer the BigDecimal overload
            // for exact quantities.
            setDouble("openQtyTradeUnit", value);
        }

        /**
         * Open commercial quantity
         *
         * @param value
         */
        @Override
        public void setOpenQtyTradeUnit(final BigDecimal value) {
            setBigDecimal("openQtyTradeUnit", value);
        }

        /**
         * @return Account
         */
        @Override
        public SelectableAccount getCostAllocOld() {
            // The reference is returned typed as SelectableAccount.
            return getReference(SelectableAccount.class, "costAllocOld");
        }

        /**
         * @param value
         *            Object of type SelectableAccount
         */
        @Override
        public void setCostAllocOld(final SelectableAccount value) {
            setReference("costAllocOld", value);
        }

        /**
         * The Selection overload writes the same key as the object overload. If the key changes,
         * change both.
         */
        @Override
        public void setCostAllocOld(final Selection<? extends SelectableAccount> value) {
            setReference("costAllocOld", value);
        }

        /**
         * Presses the descendEditProdList button. It returns nothing and declares no checked
         * exception, unlike the sub-editor calls below.
         */
        public void invokeDescendEditProdList() {
            invokeButton("descendEditProdList");
        }

        /**
         * @return the EditorObject
         * @throws de.dalrivex.erp.db.exception.CommandException
         */
        public EditorObject invokeIndivCostAlloc() throws CommandException {
            // Opens indivCostAlloc as a sub-editor and returns it to the caller. CommandException
            // is declared for the case where opening fails.
            return openSubEditor("indivCostAlloc");
        }

        /**
         * Attach additional document button
         */
        public void invokeAttachAnotherDoc() {
            invokeButton("attachAnotherDoc");
        }

        /**
         * Start item evaluation
         */
        public void invokeCalcItemVal() {
            invokeButton("calcItemVal");
        }

        /**
         * @return the EditorObject
         * @throws de.dalrivex.erp.db.exception.CommandException
         */
        public EditorObject invokeEditCostColl() throws CommandException {
            // Same pattern as invokeIndivCostAlloc, for the editCostColl sub-editor.
            return openSubEditor("editCostColl");
        }

        /**
         * Adopt residual quantity as specification button
         */
        public void invokeAdoptOutstQty() {
            invokeButton("adoptOutstQty");
        }

        /**
         * @return editor
         * @throws de.dalrivex.erp.db.exception.CommandException
         */
        public EditorObject invokeDescendProdList() throws CommandException {
            // descendProdList is opened as a sub-editor. invokeDescendEditProdList instead presses
            // a button with the different key descendEditProdList, so the two are not
            // interchangeable.
            return openSubEditor("descendProdList");
        }

        /**
         * @return Field: First-level project number
         */
        @Override
        public ProjectHeader getProject2() {
            return getReference(ProjectHeader.class, "project2");
        }

        /**
         * @param value
         *            Object of type ProjectHeader
         */
        @Override
        public void setProject2(final ProjectHeader value) {
            setReference("project2", value);
        }

        /**
         * Writes project2, the same key as the object overload above.
         */
        @Override
        public void setProject2(final Selection<? extends ProjectHeader> value) {
            setReference("project2", value);
        }

        /**
         * @return Field: Name of secondary project
         */
        @Override
        public ProjectHeader getProjectDescr2() {
            // projectDescr2 also holds a ProjectHeader, but under its own key. It is read and
            // written independently of project2.
            return getReference(ProjectHeader.class, "projectDescr2");
        }

        /**
         * @param value
         *            Object of type ProjectHeader
         */
        @Override
        public void setProjectDescr2(final ProjectHeader value) {
            setReference("projectDescr2", value);
        }

        @Override
        public void setProjectDescr2(final Selection<? extends ProjectHeader> value) {
            setReference("projectDescr2", value);
        }

        /**
         * @return Field: Item no. advance tax returns
         */
        @Override
        public ItemNumber getAdvVATReturnItem() {
            // advVATReturnItem and advVATReturnItemDescr both hold an ItemNumber, but each has its
            // own key.
            return getReference(ItemNumber.class, "advVATReturnItem");
        }

        /**
         * @param value
         *            Object of type ItemNumber
         */
        @Override
        public void setAdvVATReturnItem(final ItemNumber value) {
            setReference("advVATReturnItem", value);
        }

        /**
         * Both setProject2 overloads and both setAdvVATReturnItem overloads write a single key
         * each. Keep each pair on the same string.
         */
        @Override
        public void setAdvVATReturnItem(final Selection<? extends ItemNumber> value) {
            setReference("advVATReturnItem", value);
        }

        /**
         * @return Field: Text Item no. advance tax returns
         */
        @Override
        public ItemNumber getAdvVATReturnItemDescr() {
            return getReference(ItemNumber.class, "advVATReturnItemDescr");
        }

        /**
         * @param value
         *            Object of type ItemNumber
         */
        @Override
        public void setAdvVATReturnItemDescr(final ItemNumber value) {
            setReference("advVATReturnItemDescr", value);
        }

        @Override
        public void setAdvVATReturnItemDescr(final Selection<? extends ItemNumber> value) {
            setReference("advVATReturnItemDescr", value);
        }

        /**
         * @return Field: Just in time delivery scheduling reference number
         */
        @Override
        public String getJITDelivSchedNo() {
            return getString("JITDelivSchedNo");
        }

        /**
         * @param value
         *            String value
         */
        public void setJITDelivSchedNo(final String value) {
            setString("JITDelivSchedNo", value);
        }

        /**
         * @return Field: Reference number date for JIT delivery scheduling
         */
        @Override
        public AbasDate getJITDelivSchedDate() {
            // The date is read with getDate and written through the generic setValue. The key
            // JITDelivSchedDate must match in both.
            return getDate("JITDelivSchedDate");
        }

        /**
         * @param value
         *            AbasDate value
         */
        public void setJITDelivSchedDate(final AbasDate value) {
            setValue("JITDelivSchedDate", value);
        }

        @Override
        public Item getCopyItem() {
            return getReference(Item.class, "copyItem");
        }

        public void setCopyItem(final Item value) {
            setReference("copyItem", value);
        }

        public void setCopyItem(final Selection<? extends Item> value) {
            setReference("copyItem", value);
        }

        /**
         * @return Delivery note relevant stmt
         *
         */
        @Override
        public boolean getPackSlipRelevant() {
            // getPackSlipRelevant and isPackSlipRelevant are two names for one stored flag.
            return getBoolean("packSlipRelevant");
        }

        /**
         * @return Delivery note relevant stmt
         */
        @Override
        public boolean isPackSlipRelevant() {
            return getBoolean("packSlipRelevant");
        }

        /**
         * Delivery note relevant stmt
         *
         * @param value
         */
        @Override
        public void setPackSlipRelevant(final boolean value) {
            setBoolean("packSlipRelevant", value);
        }

        /**
         * @return Field: Invoice relevant
         *
         */
        @Override
        public boolean getInvRelevant() {
            // getInvRelevant and isInvRelevant read the same key, invRelevant.
            return getBoolean("invRelevant");
        }

        /**
         * @return Field: Invoice relevant
         */
        @Override
        public boolean isInvRelevant() {
            return getBoolean("invRelevant");
        }

        /**
         * Field: Invoice relevant
         *
         * @param value
         */
        @Override
        public void setInvRelevant(final boolean value) {
            setBoolean("invRelevant", value);
        }

        /**
         * @return Detailed file for blanket orders
         *
         */
        @Override
        public String getOrderNoI() {
            return getString("orderNoI");
        }

        /**
         * Detailed file for blanket orders
         *
         * @param value
         */
        @Override
        public void setOrderNoI(final String value) {
            setString("orderNoI", value);
        }

        /**
         * @return Position item entered in the customs system?
         *
         */
        @Override
        public boolean getItemATLASRegisteredAtCustoms() {
            // Both getters read itemATLASRegisteredAtCustoms. The setter below is the only writer
            // of that key in this class.
            return getBoolean("itemATLASRegisteredAtCustoms");
        }

        /**
         * @return Position item entered in the customs system?
         */
        @Override
        public boolean isItemATLASRegisteredAtCustoms() {
            return getBoolean("itemATLASRegisteredAtCustoms");
        }

        /**
         * Position item entered in the customs system?
         *
         * @param value
         */
        @Override
        public void setItemATLASRegisteredAtCustoms(final boolean value) {
            setBoolean("itemATLASRegisteredAtCustoms", value);
        }

        /**
         * @return Std. dl. conditions to revt date
         *
         */
        @Override
        public AbasDate getCondDate() {
            return getDate("condDate");
        }

        /**
         * Std. dl. conditions to revt date
         *
         * @param value
         */
        @Override
        public void setCondDate(final AbasDate value) {
            setValue("condDate", value);
        }

        /**
         * @return Product discount group
         *
         */
        @Override
        public String getProductDiscGrp() {
            // productDiscGrp and prodDiscGrp are separate keys that share a label. They are read
            // and written independently here.
            return getString("productDiscGrp");
        }

        /**
         * Product discount group
         *
         * @param value
         */
        @Override
        public void setProductDiscGrp(final String value) {
            setString("productDiscGrp", value);
        }

        /**
         * @return Product discount group
         *
         */
        @Override
        public String getProdDiscGrp() {
            // Writing prodDiscGrp does not touch productDiscGrp, and it does not change the
            // productDiscGrpDiff flag in this class.
            return getString("prodDiscGrp");
        }

        /**
         * Product discount group
         *
         * @param value
         */
        @Override
        public void setProdDiscGrp(final String value) {
            setString("prodDiscGrp", value);
        }

        /**
         * @return Dsc. grp. prod.rec #ln.diff.
         *
         */
        @Override
        public boolean getProductDiscGrpDiff() {
            // productDiscGrpDiff is a boolean field of its own. No code here compares the two
            // discount group fields to set it.
            return getBoolean("productDiscGrpDiff");
        }

        /**
         * @return Dsc. grp. prod.rec #ln.diff.
         */
        @Override
        public boolean isProductDiscGrpDiff() {
            return getBoolean("productDiscGrpDiff");
        }

        /**
         * Dsc. grp. prod.rec #ln.diff.
         *
         * @param value
         */
        @Override
        public void setProductDiscGrpDiff(final boolean value) {
            setBoolean("productDiscGrpDiff", value);
        }

        /**
         * @return Prod. grp.auth. price
         *
         */
        @Override
        public String getProductPricingGrp() {
            // productPricingGrp and prodPricingGrp follow the same split as the discount groups:
            // two keys, handled independently.
            return getString("productPricingGrp");
        }

        /**
         * Prod. grp.auth. price
         *
         * @param value
         */
        @Override
        public void setProductPricingGrp(final String value) {
            setString("productPricingGrp", value);
        }

        /**
         * @return Prod. grp.auth. price
         *
         */
        @Override
        public String getProdPricingGrp() {
            return getString("prodPricingGrp");
        }

        /**
         * Prod. grp.auth. price
         *
         * @param value
         */
        @Override
        public void setProdPricingGrp(final String value) {
            setString("prodPricingGrp", value);
        }

        /**
         * @return Diff.in price grp.
         *
         */
        @Override
        public boolean getProductPricingGrpDiff() {
            // productPricingGrpDiff is stored on its own. Nothing here derives it from the two
            // pricing group fields.
            return getBoolean("productPricingGrpDiff");
        }

        /**
         * @return Diff.in price grp.
         */
        @Override
        public boolean isProductPricingGrpDiff() {
            return getBoolean("productPricingGrpDiff");
        }

        /**
         * Diff.in price grp.
         *
         * @param value
         */
        @Override
        public void setProductPricingGrpDiff(final boolean value) {
            setBoolean("productPricingGrpDiff", value);
        }

        /**
         * @return Item net val ent curr
         *
         */
        @Override
        public BigDecimal getItemNetValEntCurr() {
            return getBigDecimal("itemNetValEntCurr");
        }

        /**
         * Item net val ent curr
         *
         * @param value
         */
        @Override
        public void setItemNetValEntCurr(final double value) {
            // Same floating-point caveat applies: a double such as 0.1 does not hold the exact
            // decimal value.
            setDouble("itemNetValEntCurr", value);
        }

        /**
         * Item net val ent curr
         *
         * @param value
         */
        @Override
        public void setItemNetValEntCurr(final BigDecimal value) {
            setBigDecimal("itemNetValEntCurr", value);
        }

        /**
         * @return Service appointment
         *
         */
        @Override
        public AbasDate getServiceDate() {
            // There are four service appointment fields: serviceDate, serviceDateDay,
            // serviceDateTime and serviceDateWeekOrDay. All are AbasDate, each under its own key.
            // Setting one does not update the others in this class.
            return getDate("serviceDate");
        }

        /**
         * Service appointment
         *
         * @param value
         */
        @Override
        public void setServiceDate(final AbasDate value) {
            setValue("serviceDate", value);
        }

        /**
         * @return Service appointment 24 hours
         *
         */
        @Override
        public AbasDate getServiceDateDay() {
            // serviceDateDay is read and written apart from serviceDate.
            return getDate("serviceDateDay");
        }

        /**
         * Service appointment 24 hours
         *
         * @param value
         */
        @Override
        public void setServiceDateDay(final AbasDate value) {
            setValue("serviceDateDay", value);
        }

        /**
         * @return Service appointment with time
         *
         */
        @Override
        public AbasDate getServiceDateTime() {
            // serviceDateTime is typed as AbasDate here, like the other appointment fields.
            return getDate("serviceDateTime");
        }

        /**
         * Service appointment with time
         *
         * @param value
         */
        @Override
        public void setServiceDateTime(final AbasDate value) {
            setValue("serviceDateTime", value);
        }

        /**
         * @return Service appointment
         *
         */
        @Override
        public AbasDate getServiceDateWeekOrDay() {
            // serviceDateWeekOrDay shares its label with serviceDate, but it is a different key.
            return getDate("serviceDateWeekOrDay");
        }

        /**
         * Service appointment
         *
         * @param value
         */
        @Override
        public void setServiceDateWeekOrDay(final AbasDate value) {
            setValue("serviceDateWeekOrDay", value);
        }

        /**
         * @return Service required
         *
         */
        @Override
        public boolean getServiceObligation() {
            // getServiceObligation and isServiceObligation return the same stored flag.
            return getBoolean("serviceObligation");
        }

        /**
         * @return Service required
         */
        @Override
        public boolean isServiceObligation() {
            return getBoolean("serviceObligation");
        }

        /**
         * Service required
         *
         * @param value
         */
        public void setServiceObligation(final boolean value) {
            setBoolean("serviceObligation", value);
        }

        /**
         * @return Field: Case of warranty
         *
         */
        @Override
        public boolean getWarrantyCase() {
            // Both getters read warrantyCase. They must change together if the key changes.
            return getBoolean("warrantyCase");
        }

        /**
         * @return Field: Case of warranty
         */
        @Override
        public boolean isWarrantyCase() {
            return getBoolean("warrantyCase");
        }

        /**
         * Field: Case of warranty
         *
         * @param value
         */
        public void setWarrantyCase(final boolean value) {
            setBoolean("warrantyCase", value);
        }

        /**
         * @return Guarantee up till
         *
         */
        @Override
        public AbasDate getWarrantyTil() {
            return getDate("warrantyTil");
        }

        /**
         * Guarantee up till
         *
         * @param value
         */
        public void setWarrantyTil(final AbasDate value) {
            setValue("warrantyTil", value);
        }

        /**
         * @return Exec. deadline
         *
         */
        @Override
        public AbasDate getDeadlineExec() {
            return getDate("deadlineExec");
        }

        /**
         * Exec. deadline
         *
         * @param value
         */
        public void setDeadlineExec(final AbasDate value) {
            setValue("deadlineExec", value);
        }

        /**
         * @return Start date of execution
         *
         */
        @Override
        public AbasDate getStartDateExec() {
            return getDate("startDateExec");
        }

        /**
         * Start date of execution
         *
         * @param value
         */
        public void setStartDateExec(final AbasDate value) {
            setValue("startDateExec", value);
        }

        /**
         * @return End time of processing order task
         *
         */
        @Override
        public AbasTime getWOrderFormatEndTime() {
            // Times are read with getTime as AbasTime and written through setValue.
            return getTime("wOrderFormatEndTime");
        }

        /**
         * End time of processing order task
         *
         * @param value
         */
        public void setWOrderFormatEndTime(final AbasTime value) {
            setValue("wOrderFormatEndTime", value);
        }

        /**
         * @return Processing order task from time
         *
         */
        @Override
        public AbasTime getFromTime() {
            // fromTime and wOrderFormatEndTime are separate keys. Nothing here checks that one
            // lies before the other.
            return getTime("fromTime");
        }

        /**
         * Processing order task from time
         *
         * @param value
         */
        public void setFromTime(final AbasTime value) {
            setValue("fromTime", value);
        }

        /**
         * @return Service employee assignment valid to
         *
         */
        @Override
        public AbasDate getServiceAssignmentDateTo() {
            // The date is read with getDate and written through setValue under
            // serviceAssignmentDateTo.
            return getDate("serviceAssignmentDateTo");
        }

        /**
         * Service employee assignment valid to
         *
         * @param value
         */
        public void setServiceAssignmentDateTo(final AbasDate value) {
            setValue("serviceAssignmentDateTo", value);
        }

        /**
         * @return Field: Invoicing for
         *
         */
        @Override
        public EnumRepairInvoicing getRepairInvoice() {
            // The getter reads the raw internal string and maps it with fromInternal. The setter
            // passes the enum object straight to setValue. The two directions use different
            // conversions, so change them together.
            return EnumRepairInvoicing.fromInternal(getRawString("repairInvoice"));
        }

        /**
         * Field: Invoicing for
         *
         * @param value
         */
        public void setRepairInvoice(final EnumRepairInvoicing value) {
            setValue("repairInvoice", value);
        }

        /**
         * @return Invoice spare part immediately
         *
         */
        @Override
        public boolean getAdoptInvoiceSparePart() {
            // getAdoptInvoiceSparePart and isAdoptInvoiceSparePart read one key.
            return getBoolean("adoptInvoiceSparePart");
        }

        /**
         * @return Invoice spare part immediately
         */
        @Override
        public boolean isAdoptInvoiceSparePart() {
            return getBoolean("adoptInvoiceSparePart");
        }

        /**
         * Invoice spare part immediately
         *
         * @param value
         */
        public void setAdoptInvoiceSparePart(final boolean value) {
            setBoolean("adoptInvoiceSparePart", value);
        }

        /**
         * @return Last order for the contract
         *
         */
        @Override
        public String getLastOrderForBlanket() {
            return getString("lastOrderForBlanket");
        }

        /**
         * Last order for the contract
         *
         * @param value
         */
        public void setLastOrderForBlanket(final String value) {
            setString("lastOrderForBlanket", value);
        }

        /**
         * @return JIT delivery scheduling reference number (EDI)
         *
         */
        @Override
        public String getJITDelivSchedEDINo() {
            // JITDelivSchedEDINo, delivSchedEDINo, JITDelivSchedNo and delivSchedNo are four
            // distinct string keys. Each is read and written on its own.
            return getString("JITDelivSchedEDINo");
        }

        /**
         * JIT delivery scheduling reference number (EDI)
         *
         * @param value
         */
        public void setJITDelivSchedEDINo(final String value) {
            setString("JITDelivSchedEDINo", value);
        }

        /**
         * @return Delivery scheduling reference number (EDI)
         *
         */
        @Override
        public String getDelivSchedEDINo() {
            return getString("delivSchedEDINo");
        }

        /**
         * Delivery scheduling reference number (EDI)
         *
         * @param value
         */
        public void setDelivSchedEDINo(final String value) {
            setString("delivSchedEDINo", value);
        }

        /**
         * @return Tolerance delivered qty
         *
         */
        @Override
        public BigDecimal getCumQtyPermDiff() {
            // The tolerance is read as BigDecimal and can be written as double or BigDecimal.
            return getBigDecimal("cumQtyPermDiff");
        }

        /**
         * Tolerance delivered qty
         *
         * @param value
         */
        public void setCumQtyPermDiff(final double value) {
            // The double overload is subject to binary rounding. For example, 0.1 becomes
            // 0.1000000000000000055511151231257827….
            setDouble("cumQtyPermDiff", value);
        }

        /**
         * Tolerance delivered qty
         *
         * @param value
         */
        public void setCumQtyPermDiff(final BigDecimal value) {
            setBigDecimal("cumQtyPermDiff", value);
        }

        /**
         * @return Fulfilment period
         *
         */
        @Override
        public int getCumQtyPeriod() {
            // The period is read with getInteger and written with setInteger, both as a Java int.
            return getInteger("cumQtyPeriod");
        }

        /**
         * Fulfilment period
         *
         * @param value
         */
        public void setCumQtyPeriod(final int value) {
            setInteger("cumQtyPeriod", value);
        }

        /**
         * @return Revision status
         *
         */
        @Override
        public String getConstructionChangeStatus() {
            return getString("constructionChangeStatus");
        }

        /**
         * Revision status
         *
         * @param value
         */
        public void setConstructionChangeStatus(final String value) {
            setString("constructionChangeStatus", value);
        }

        /**
         * @return JIT delivery scheduling reference number
         *
         */
        @Override
        public String getDelivSchedNo() {
            return getString("delivSchedNo");
        }

        /**
         * JIT delivery scheduling reference number
         *
         * @param value
         */
        @Override
        public void setDelivSchedNo(final String value) {
            setString("delivSchedNo", value);
        }

        /**
         * @return Packing instructions
         */
        @Override
        public PackingInstructions getPackInstruction() {
            // packInstruction and packInstructionDescr both return PackingInstructions, but under
            // separate keys.
            return getReference(PackingInstructions.class, "packInstruction");
        }

        /**
         * @param value
         *            Object of type PackingInstructions
         */
        @Override
        public void setPackInstruction(final PackingInstructions value) {
            setReference("packInstruction", value);
        }

        /**
         * Writes packInstruction, the same key as the object overload.
         */
        @Override
        public void setPackInstruction(final Selection<? extends PackingInstructions> value) {
            setReference("packInstruction", value);
        }

        /**
         * @return Field: Packaging code text
         */
        @Override
        public PackingInstructions getPackInstructionDescr() {
            return getReference(PackingInstructions.class, "packInstructionDescr");
        }

        /**
         * @param value
         *            Object of type PackingInstructions
         */
        @Override
        public void setPackInstructionDescr(final PackingInstructions value) {
            setReference("packInstructionDescr", value);
        }

        /**
         * Writes packInstructionDescr, not packInstruction.
         */
        @Override
        public void setPackInstructionDescr(final Selection<? extends PackingInstructions> value) {
            setReference("packInstructionDescr", value);
        }

        /**
         * @return Service duration
         *
         */
        @Override
        public AbasDuration getServiceDuration() {
            // Durations are read with getDuration as AbasDuration and written through setValue.
            return getDuration("serviceDuration");
        }

        /**
         * Service duration
         *
         * @param value
         */
        public void setServiceDuration(final AbasDuration value) {
            setValue("serviceDuration", value);
        }

        /**
         * @return Document type of preceding document
         *
         */
        @Override
        public UserEnumATLASVorpapiere getDocPrevType() {
            // Same id-based enum mapping as getTranspModeItem, here with UserEnumATLASVorpapiere.
            return UserEnumATLASVorpapiere.valueOf(_getDelegatee().getRefFieldIdValue("docPrevType", false));
        }

        /**
         * Document type of preceding document
         *
         * @param value
         *            or null
         */
        @Override
        public void setDocPrevType(final UserEnumATLASVorpapiere value) {
            // Null clears docPrevType. Otherwise only the enum's id is stored, and the null check
            // prevents a NullPointerException from value.getId().
            setValue("docPrevType", value == null ? null : (AbasType) value.getId());
        }

        /**
         * @return ATLAS document type for preceding doc.
         *
         */
        @Override
        public UserEnumATLASVorpapiere getDocPrevTypeCode() {
            // docPrevTypeCode is a separate key from docPrevType, even though it uses the same
            // enum type.
            return UserEnumATLASVorpapiere.valueOf(_getDelegatee().getRefFieldIdValue("docPrevTypeCode", false));
        }

        /**
         * ATLAS document type for preceding doc.
         *
         * @param value
         *            or null
         */
        @Override
        public void setDocPrevTypeCode(final UserEnumATLASVorpapiere value) {
            // Same null handling as setDocPrevType, but for the docPrevTypeCode key.
            setValue("docPrevTypeCode", value == null ? null : (AbasType) value.getId());
        }

        /**
         * @return Previous doc
         */
        @Override
        public SelectableDocument getAtPrevDoc() {
            // atPrevDoc and atPrevDocDescr both hold a SelectableDocument, each under its own key.
            return getReference(SelectableDocument.class, "atPrevDoc");
        }

        /**
         * @param value
         *            Object of type SelectableDocument
         */
        @Override
        public void setAtPrevDoc(final SelectableDocument value) {
            setReference("atPrevDoc", value);
        }

        /**
         * The Selection overload writes atPrevDoc, the same key as the object overload.
         */
        @Override
        public void setAtPrevDoc(final Selection<? extends SelectableDocument> value) {
            setReference("atPrevDoc", value);
        }

        /**
         * @return Field: Prev.doc.ATLAS
         */
        @Override
        public SelectableDocument getAtPrevDocDescr() {
            return getReference(SelectableDocument.class, "atPrevDocDescr");
        }

        /**
         * @param value
         *            Object of type SelectableDocument
         */
        @Override
        public void setAtPrevDocDescr(final SelectableDocument value) {
            setReference("atPrevDocDescr", value);
        }

        /**
         * Writes atPrevDocDescr, not atPrevDoc.
         */
        @Override
        public void setAtPrevDocDescr(final Selection<? extends SelectableDocument> value) {
            setReference("atPrevDocDescr", value);
        }

        /**
         * Display document button
         */
        public void invokeDisplayDoc() {
            // Presses the displayDoc button. It returns nothing and declares no checked exception.
            invokeButton("displayDoc");
        }

        /**
         * @return Break time
         *
         */
        @Override
        public AbasDuration getBreakDuration() {
            // breakDuration is an AbasDuration separate from serviceDuration. Nothing here
            // subtracts one from the other.
            return getDuration("breakDuration");
        }

        /**
         * Break time
         *
         * @param value
         */
        public void setBreakDuration(final AbasDuration value) {
            setValue("breakDuration", value);
        }

        /**
         * @return Produktiontext available
         *
         */
        @Override
        public String getAdoptTextCostSht() {
            return getString("adoptTextCostSht");
        }

        /**
         * Produktiontext available
         *
         * @param value
         */
        public void setAdoptTextCostSht(final String value) {
            setString("adoptTextCostSht", value);
        }

        /**
         * @return Finished product, subcontracting
         */
        @Override
        public SelectablePart getFinPartSubcont() {
            // finPartSubcont and finishPartDescr both hold a SelectablePart, under different keys.
            return getReference(SelectablePart.class, "finPartSubcont");
        }

        /**
         * @param value
         *            Object of type SelectablePart
         */
        @Override
        public void setFinPartSubcont(final SelectablePart value) {
            setReference("finPartSubcont", value);
        }

        @Override
        public void setFinPartSubcont(final Selection<? extends SelectablePart> value) {
            setReference("finPartSubcont", value);
        }

        /**
         * @return Field: Finished product name
         */
        @Override
        public SelectablePart getFinishPartDescr() {
            return getReference(SelectablePart.class, "finishPartDescr");
        }

        /**
         * @param value
         *            Object of type SelectablePart
         */
        @Override
        public void setFinishPartDescr(final SelectablePart value) {
            setReference("finishPartDescr", value);
        }

        @Override
        public void setFinishPartDescr(final Selection<? extends SelectablePart> value) {
            setReference("finishPartDescr", value);
        }

        /**
         * @return Field: Text
         *
         */
        @Override
        public String getTextStockJournal1() {
            return getString("textStockJournal1");
        }

        /**
         * Field: Text
         *
         * @param value
         */
        @Override
        public void setTextStockJournal1(final String value) {
            setString("textStockJournal1", value);
        }

        /**
         * @return Shipment planning
         */
        public ShippingPlanning getPlanning() {
            // planning is a ShippingPlanning reference. Both setter overloads below write this
            // same key.
            return getReference(ShippingPlanning.class, "planning");
        }

        /**
         * @param value
         *            Object of type ShippingPlanning
         */
        public void setPlanning(final ShippingPlanning value) {
            setReference("planning", value);
        }

        public void setPlanning(final Selection<? extends ShippingPlanning> value) {
            setReference("planning", value);
        }

        /**
         * @return Planning quantity
         *
         */
        public BigDecimal getDelivPlannedQty() {
            // The planned quantity is read as BigDecimal. The double setter carries binary
            // rounding, while the BigDecimal setter does not convert through double.
            return getBigDecimal("delivPlannedQty");
        }

        /**
         * Planning quantity
         *
         * @param value
         */
        public void setDelivPlannedQty(final double value) {
            setDouble("delivPlannedQty", value);
        }

        /**
         * Planning quantity
         *
         * @param value
         */
        public void setDelivPlannedQty(final BigDecimal value) {
            setBigDecimal("delivPlannedQty", value);
        }

        /**
         * @return Item relevant for ATLAS
         *
         */
        public boolean getProductATLASRelevant() {
            // getProductATLASRelevant and isProductATLASRelevant read the same key.
            return getBoolean("productATLASRelevant");
        }

        /**
         * @return Item relevant for ATLAS
         */
        @Override
        public boolean isProductATLASRelevant() {
            return getBoolean("productATLASRelevant");
        }

        /**
         * Item relevant for ATLAS
         *
         * @param value
         */
        @Override
        public void setProductATLASRelevant(final boolean value) {
            setBoolean("productATLASRelevant", value);
        }

        /**
         * @return Service request
         */
        public ServiceRequest getInvoicedServiceReq() {
            // invoicedServiceReq and lineNoInvoicedServiceReq are stored separately. Nothing in
            // this class checks that the line number belongs to the referenced request.
            return getReference(ServiceRequest.class, "invoicedServiceReq");
        }

        /**
         * @param value
         *            Object of type ServiceRequest
         */
        public void setInvoicedServiceReq(final ServiceRequest value) {
            setReference("invoicedServiceReq", value);
        }

        public void setInvoicedServiceReq(final Selection<? extends ServiceRequest> value) {
            setReference("invoicedServiceReq", value);
        }

        /**
         * @return Line no.
         *
         */
        public int getLineNoInvoicedServiceReq() {
            return getInteger("lineNoInvoicedServiceReq");
        }

        /**
         * Line no.
         *
         * @param value
         */
        public void setLineNoInvoicedServiceReq(final int value) {
            setInteger("lineNoInvoicedServiceReq", value);
        }

        /**
         * @return Service package
         */
        public ServiceProductBOM getServiceProductBOM() {
            // serviceProductBOM and serviceProductBOMDescr are two keys. Both are typed as
            // ServiceProductBOM.
            return getReference(ServiceProductBOM.class, "serviceProductBOM");
        }

        /**
         * @param value
         *            Object of type ServiceProductBOM
         */
        public void setServiceProductBOM(final ServiceProductBOM value) {
            setReference("serviceProductBOM", value);
        }

        public void setServiceProductBOM(final Selection<? extends ServiceProductBOM> value) {
            setReference("serviceProductBOM", value);
        }

        /**
         * @return Name service package
         */
        public ServiceProductBOM getServiceProductBOMDescr() {
            // serviceProductBOMDescr is read under its own key, not serviceProductBOM.
            return getReference(ServiceProductBOM.class, "serviceProductBOMDescr");
        }
	}

	public class Table extends de.dalrivex.erp.db.schema.sales.SalesOrder.Table
			implements DelegateObject
			,EditableTable<SalesOrderEditor>, de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor.Table {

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

		public Table(final TableImpl delegatee) {
			// The same TableImpl goes to the superclass and is also kept locally, so _getDelegatee
			// can cast it back for the editing operations below.
			super(delegatee);
			this.setDelegatee(delegatee);
		}

		@Override 
		public Row insertRow(final int position) {
			// The returned row is cast to the nested Row type. The meaning of position is defined
			// by the delegatee.
			return  (Row) _getDelegatee().insertRow(position);
		}

		@Override 
		public Row appendRow() {
			return (Row)_getDelegatee().appendRow();
		}

		@Override 
		public Row getRow(final int index) {
			return (Row)_getDelegatee().getRow(index);
		}

		public void flush() {
			// This only marks the delegatee as dirty. No rows are written by this call.
			_getDelegatee().setDirty();
		}

		@Override 
		public void clear() {
			_getDelegatee().clear();
		}

		@Override 
		public void deleteRow(final int index) {
			_getDelegatee().deleteRow(index);
		}

		@Override 
		public void moveRow(final int from, final int to) {
			// Both indices are passed through unchecked. Range handling is left to the delegatee.
			_getDelegatee().moveRow(from, to);
		}

		@Override
		public Iterable<Row> getEditableRows() {  // NOSONAR
			// Unchecked cast. The element type follows from passing Row.class, so the rows come
			// back as editable Row objects.
			return (Iterable<Row>) _getDelegatee()
					.getRows(Row.class);
		}

		public Iterable<Row> getEditableRows(final RowSelection<SalesOrderEditor, Row> rowSelection) {
			// Same as above, limited to rows matched by rowSelection.
			return  _getDelegatee()
					.getRows(Row.class, rowSelection);
		}

	}



}
